/*
 * Drives the Drop panel through three Next presses: No to the first question, Yes then No to the
 * second, and Yes to both. Between the presses it checks the db2 database directory, so only the
 * last press may remove the database.
 */
package dbAdmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.python.core.PyObject;

import edmtest.Edm;

/**
 * Admin > Drop database (aspadm only): two confirmations, then dropDb.sh drops the database; a No
 * to either keeps it.
 */
@Category(edmtest.AsAspadm.class)
public class DbDropTest {
  private static final String DB = "ADMDRP";

  /**
   * The match includes the full label and the trailing newline, so a database whose name only
   * begins with ADMDRP does not count.
   */
  private static boolean catalogued() throws Exception {
    return AdminJob.sh("db2 list database directory").contains("Database name                        = " + DB + "\n");
  }

  @Test
  public void dropAsksTwiceThenDrops() throws Exception {
    AdminJob.makeDatabase(DB, "alpha");
    AdminJob.select("AdmDrp", DB);
    PyObject panel = AdminJob.open("dropMenu", "dbdropPanel");
    assertNotNull(Edm.answer(null, 100), panel);
    try {
      AdminJob.press(panel, "btnPanel", "btnNext");
      assertEquals(AdminJob.msg("edm0360"), Edm.answer("No", 60000));
      AdminJob.press(panel, "btnPanel", "btnNext");
      assertEquals(AdminJob.msg("edm0360"), Edm.answer("Yes", 60000));
      assertEquals(AdminJob.msg("edm0365"), Edm.answer("No", 60000));
      assertTrue(catalogued());

      AdminJob.press(panel, "btnPanel", "btnNext");
      // The two questions of the final attempt are answered without checking their text, which the
      // earlier attempts already checked.
      Edm.answer("Yes", 60000);
      Edm.answer("Yes", 60000);
      assertEquals(AdminJob.msg("edm0550"), Edm.answer("OK", 120000));
    } finally {
      AdminJob.close(panel);
    }
    assertFalse(catalogued());
  }
}
