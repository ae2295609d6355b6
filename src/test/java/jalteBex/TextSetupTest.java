/*
 * Drives the aspadm text search setup windows against a TXTSET database of their own. The class
 * setup stops text search by force and creates the database. One test starts the instance, then
 * stops it by force while a text index exists, and the other enables the database, enables it
 * again, then disables it by force while in use. Each test first runs db2text start and disables
 * the database, so neither depends on the other's leftovers. press answers the message and waits
 * until PROCESS_RUNNING is false.
 */
package jalteBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.python.core.PyObject;

import edmtest.Edm;

/**
 * Tools > Text Search > Text Search Instance (start / stop) and Text Search Database (enable /
 * disable), aspadm only, on a database TXTSET of their own holding one table with a text index
 * made with db2text, so that the stop and the disable meet a text search in use.
 */
@Category(edmtest.AsAspadm.class)
public class TextSetupTest {
  static final String DB = "TXTSET";

  @BeforeClass
  public static void database() throws Exception {
    // The output is discarded because stopping an instance that is not running is fine here.
    Edm.sh("db2text stop force >/dev/null");
    Edm.newDatabase(DB);
  }

  /** Presses a button of the panel's btnPanel and returns the message shown once the job is over. */
  static String press(PyObject panel, String button, String answer) throws Exception {
    IndexJob.click(panel.__getattr__("btnPanel").__getattr__(button));
    String shown = Edm.answer(answer, 120000);
    // The next assertion or click must not start while the job's script still runs.
    IndexJob.await(() -> !Edm.envList().__finditem__("PROCESS_RUNNING").__nonzero__());
    return shown;
  }

  static void textIndexInUse() throws Exception {
    String out = Edm.sh("db2 connect to " + DB + " >/dev/null; db2 \"create table cisdba.notes (note varchar(200))\""
        + " >/dev/null; db2 terminate >/dev/null; db2text create index cisdba.tx_note for text on cisdba.notes"
        + " \"( note )\" connect to " + DB);
    // CTE0000I in db2text's output is taken as the sign the index was created.
    assertTrue(out, out.contains("CTE0000I"));
  }

  @Test
  public void startThenStopByForceWhileInUse() throws Exception {
    assertEquals(null, Edm.select(DB));
    // The file is used as the instance's started state: present after Start, gone after a forced
    // Stop.
    File started = new File(Edm.env("INST_HOME") + "/sqllib/db2stub/text/started");
    PyObject panel = IndexJob.open("TM_Inst_SetupMenu").__getattr__("instSetupPanel");
    assertEquals(IndexJob.error("edm0620"), press(panel, "btnStart", "OK"));
    assertTrue(started.exists());

    Edm.sh("db2text enable database for text connect to " + DB);
    textIndexInUse();
    IndexJob.click(panel.__getattr__("btnPanel").__getattr__("btnStop"));
    // Stop asks for confirmation, answered Yes, before the result edm0630 is shown.
    assertEquals(IndexJob.error("edm0451"), Edm.answer("Yes", 120000));
    assertEquals(IndexJob.error("edm0630"), Edm.answer("OK", 120000));
    IndexJob.await(() -> !Edm.envList().__finditem__("PROCESS_RUNNING").__nonzero__());
    assertFalse(started.exists());
    // Restores a running instance with the database disabled for the next test.
    Edm.sh("db2text start; db2text disable database for text force connect to " + DB);
  }

  static String enabled() throws Exception {
    // db2 -x prints the count without headings, so the trimmed output is "1" when
    // DB2EXT.DBDEFAULTS exists and "0" when not.
    return Edm.sh("db2 connect to " + DB + " >/dev/null; db2 -x \"select count(*) from syscat.tables where"
        + " tabschema = 'DB2EXT' and tabname = 'DBDEFAULTS'\"; db2 terminate >/dev/null").trim();
  }

  @Test
  public void enableThenDisableByForceWhileInUse() throws Exception {
    assertEquals(null, Edm.select(DB));
    Edm.sh("db2text start; db2text disable database for text force connect to " + DB);
    PyObject panel = IndexJob.open("TM_Db_enableMenu").__getattr__("dbSetupPanel");
    try {
      String shown = press(panel, "btnEnable", "OK");
      assertTrue(shown, shown.startsWith(IndexJob.error("edm0640")) && shown.endsWith(IndexJob.error("edm0640a")));
      assertEquals("1", enabled());
      shown = press(panel, "btnEnable", "OK");
      // A second Enable on an enabled database ends its message with edm2560a.
      assertTrue(shown, shown.endsWith(IndexJob.error("edm2560a")));

      textIndexInUse();
      IndexJob.click(panel.__getattr__("btnPanel").__getattr__("btnDisable"));
      // Disable asks first; Yes is given, then the result is read and the job awaited by hand.
      assertEquals(IndexJob.error("edm0400"), Edm.answer("Yes", 120000));
      shown = Edm.answer("OK", 120000);
      IndexJob.await(() -> !Edm.envList().__finditem__("PROCESS_RUNNING").__nonzero__());
      assertTrue(shown, shown.startsWith(IndexJob.error("edm0660")));
      assertEquals("0", enabled());
      shown = press(panel, "btnDisable", "OK");
      // A second Disable on a disabled database is answered with edm2580.
      assertTrue(shown, shown.startsWith(IndexJob.error("edm2580")));
    } finally {
      // Stops text search whatever the outcome, so the database is left with no running instance.
      Edm.sh("db2text stop force");
    }
  }
}
