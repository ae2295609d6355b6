/*
 * Creates a one-class database, selects it and opens the Activate panel, then presses Activate and
 * Deactivate in turn, checking each confirmation message and whether the database's active file
 * under the instance home appears and then disappears; the panel is closed in finally.
 */
package dbAdmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.python.core.PyObject;

import edmtest.Edm;

/** Admin > Activate database (aspadm only): Activate and Deactivate run their scripts. */
@Category(edmtest.AsAspadm.class)
public class DbActivateTest {
  private static final String DB = "ADMACT";

  @Test
  public void activateThenDeactivate() throws Exception {
    AdminJob.makeDatabase(DB, "alpha");
    AdminJob.select("AdmAct", DB);
    // This file's existence is how the test reads whether the database is active.
    File active = new File(Edm.env("INST_HOME") + "/db2inst1/NODE0000/" + DB + "/active");
    PyObject panel = AdminJob.open("activateMenu", "dbactivatePanel");
    assertNotNull(Edm.answer(null, 100), panel);
    try {
      AdminJob.press(panel, "btnPanel", "btnAct");
      assertEquals(AdminJob.msg("edm0560"), Edm.answer("OK", 120000));
      // The file check waits for idle so it sees the state after the panel's work has returned.
      AdminJob.idle();
      assertTrue(active.exists());

      AdminJob.press(panel, "btnPanel", "btnDeAct");
      assertEquals(AdminJob.msg("edm0570"), Edm.answer("OK", 120000));
      AdminJob.idle();
      assertFalse(active.exists());
    } finally {
      AdminJob.close(panel);
    }
  }
}
