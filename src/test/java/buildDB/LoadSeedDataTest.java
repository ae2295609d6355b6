package buildDB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import org.junit.Test;
import org.python.core.Py;
import org.python.core.PyObject;

import edmtest.Edm;

/**
 * Load > Load seed data, opened from the main window as the menu does: the kit's three steps
 * (create/CREATEALL.sh, loader/LOADALL.sh, dbUpdate/APPLY_PATCHES.sh) then the validation, on a
 * database made with `db2 create database`; and the paths it rests on: a second load asks before
 * overwriting, a failing step ends with its message, a wrong password is refused.
 */
public class LoadSeedDataTest {
  private static final String DB = "SEEDDB";

  @Test
  public void loadSeedDataLoadsTheSchemaAndSeedRows() throws Exception {
    useNewDatabase(DB);
    PyObject panel = open("cisdba");
    Edm.click(button(panel, "btnNext"));
    String ask = Edm.answer("Yes", 60000);
    assertEquals(error("edm0290"), ask);
    String done = Edm.answer("OK", 300000);
    assertEquals("the success message; status window:\n" + Edm.statusText(), error("edm0530"), done);

    String status = Edm.statusText();
    for (String stage : new String[] {"Create all objects completed", "Load seed data completed",
        "Apply patches completed", "Refresh configuration completed"}) {
      assertTrue(stage + " in\n" + status, status.contains(stage));
    }
    assertEquals("14", rows(DB, "SELECT COUNT(*) FROM CISDBA.S_CLS_TABLE"));
    assertEquals("OLD_WIDGET, SCRATCH", rows(DB, "SELECT S_CLS_NAME FROM CISDBA.S_CLS_TABLE WHERE OBJ_ID NOT IN"
        + " (SELECT S_CLL_CLS_ID_CHILD FROM CISDBA.S_CLL_TABLE) ORDER BY S_CLS_NAME"));
    assertEquals("4", rows(DB, "SELECT COUNT(*) FROM CISDBA.S_MON_CLASS"));
    assertEquals("6.1.5", rows(DB, "SELECT MAX(S_VER_LEVEL) FROM CISDBA.S_VER_TABLE"));
    // the patch's column and the refreshed configuration
    assertEquals("null", rows(DB, "SELECT S_CLP_IS_UNUSED_IN_SEARCH FROM CISDBA.S_CLP_TABLE WHERE OBJ_ID = 2001"));
    assertEquals("2", rows(DB, "SELECT S_CLS_ATT_COUNT FROM CISDBA.S_CLS_TABLE WHERE S_CLS_NAME = 'PART'"));
    String report = new String(Files.readAllBytes(report(DB)), StandardCharsets.UTF_8);
    assertTrue(report, report.contains("OK     stored procedure S_CIS_UTIL_PA.S_CONSTRUCT_CREATE_INDEX_PR"));
    assertTrue(report, report.trim().endsWith("The database is valid."));
    close(panel);
  }

  @Test
  public void aDmsDataTableSpaceBesideSmsRootAndIndexTableSpacesLoads() throws Exception {
    // the wizard's table spaces with only the Data one (CISDB_SPACE) switched to DMS
    useNewDatabase(DB);
    String out = Edm.sh("cd ~db2inst1/" + DB + " && db2 connect to " + DB + " >/dev/null"
        + " && db2 \"create tablespace CISDB_SPACE managed by database using (file '$PWD/cisdb' 2000)\""
        + " && db2 \"create tablespace CISDB_ROT_SPACE managed by system using ('$PWD/cisrot')\""
        + " && db2 \"create tablespace CISINDEX_SPACE managed by system using ('$PWD/cisindex')\" && echo MADE");
    assertTrue(out, out.trim().endsWith("MADE"));
    PyObject panel = open("cisdba");
    Edm.click(button(panel, "btnNext"));
    assertEquals(error("edm0290"), Edm.answer("Yes", 60000));
    String done = Edm.answer("OK", 300000);
    assertEquals("status window:\n" + Edm.statusText(), error("edm0530"), done);
    String report = new String(Files.readAllBytes(report(DB)), StandardCharsets.UTF_8);
    assertTrue(report, report.trim().endsWith("The database is valid."));
    close(panel);
  }

  @Test
  public void loadingAgainAsksBeforeOverwritingAndNoLeavesTheData() throws Exception {
    useNewDatabase(DB);
    Edm.loadSeed(DB);
    Edm.sh("db2 connect to " + DB + " >/dev/null; db2 \"delete from cisdba.s_mon_class where obj_id = 600001\"");
    PyObject panel = open("cisdba");
    Edm.click(button(panel, "btnNext"));
    assertEquals(error("edm2290"), Edm.answer("No", 60000));
    // nothing was run: the first page is still there and the data untouched
    assertTrue(((Component) button(panel, "btnNext")).isShowing());
    assertEquals("3", rows(DB, "SELECT COUNT(*) FROM CISDBA.S_MON_CLASS"));
    close(panel);
  }

  @Test
  public void aFailingStepEndsTheLoadWithItsMessage() throws Exception {
    // step 1: a view of the name of a kit table (not dropped by CREATEALL.sh) stops the creation
    useNewDatabase(DB);
    Edm.sh("db2 connect to " + DB + " >/dev/null; db2 \"create view cisdba.s_ver_table as select tabname from syscat.tables\"");
    PyObject panel = open("cisdba");
    Edm.click(button(panel, "btnNext"));
    assertEquals(error("edm2290"), Edm.answer("Yes", 60000));
    String failed = Edm.answer("OK", 300000);
    String logs = Edm.module("com.lib.edmProperties").__getattr__("dbLogsDir").toString();
    assertEquals(error("edm2470") + " " + logs + " " + error("edm2470a"), failed);
    assertTrue(Edm.statusText(), Edm.statusText().contains("SQL0601N"));
    assertTrue(Edm.statusText(), !Edm.statusText().contains("Create all objects completed"));
    assertEquals("no seed data loaded", "0", rows(DB, "SELECT COUNT(*) FROM CISDBA.S_CLS_TABLE"));
    close(panel);

    // step 3, stored procedures (exit 9): their log cannot be written
    useNewDatabase(DB);
    Path spLog = Paths.get(logs, "UDB_CREATE_STOREDPROC_db2inst1_" + DB + ".log");
    Files.deleteIfExists(spLog);
    Files.createDirectory(spLog);
    try {
      panel = open("cisdba");
      Edm.click(button(panel, "btnNext"));
      assertEquals(error("edm0290"), Edm.answer("Yes", 60000));
      failed = Edm.answer("OK", 300000);
      assertEquals(error("edm2475") + " " + logs + "/UDB_CREATE_STOREDPROC_db2inst1_" + DB + ".log " + error("edm2475a"),
          failed);
      assertTrue(Edm.statusText(), Edm.statusText().contains("Creating the stored procedures failed"));
      close(panel);
    } finally {
      Files.delete(spLog);
    }
  }

  @Test
  public void aWrongPasswordIsRefused() throws Exception {
    useNewDatabase(DB);
    PyObject window = Edm.start();
    Edm.module("buildDB");
    Edm.envList().__setitem__("cisdba", Py.newString(""));
    PyObject option = Edm.module("com.lib.menuProperties").__getattr__("loadMenuItem");
    SwingUtilities.invokeLater(() -> window.invoke("display_option", option));
    JDialog dialog = Edm.typePassword("wrong");
    String refused = Edm.answer("OK", 60000, dialog);
    assertTrue(refused, refused.startsWith(error("edm1930") + " cisdba"));
    Edm.answer("Cancel", 10000);
    PyObject launcher = window.__getattr__("launcher");
    ((Thread) launcher.__tojava__(Thread.class)).join(60000);
    assertNull("no seed panel without the password", launcher.__findattr__("dbseedPanel"));
  }

  // ---- helpers ----

  /**
   * A new database db made with `db2 create database`, its folder in the instance home, its setup
   * entry (same name) the active environment.
   */
  static void useNewDatabase(String db) throws Exception {
    Edm.newDatabase(db);
    assertNull(Edm.select(db));
  }

  /**
   * Opens Load seed data as the menu does, giving the cisdba password in the program's password
   * dialog, and returns the seed panel once the launcher has shown it.
   */
  static PyObject open(String password) throws Exception {
    PyObject window = Edm.start();
    // a test class of package buildDB makes buildDB a Java package; importing the Python one first
    // keeps the program's imports (see CreateDatabaseTest)
    Edm.module("buildDB");
    Edm.envList().__setitem__("cisdba", Py.newString(""));
    PyObject option = Edm.module("com.lib.menuProperties").__getattr__("loadMenuItem");
    SwingUtilities.invokeLater(() -> window.invoke("display_option", option));
    JDialog dialog = Edm.typePassword(password);
    long end = System.currentTimeMillis() + 60000;
    while (dialog.isShowing() && System.currentTimeMillis() < end) {
      Thread.sleep(100);
    }
    PyObject launcher = window.__getattr__("launcher");
    ((Thread) launcher.__tojava__(Thread.class)).join(120000);
    PyObject panel = launcher.__findattr__("dbseedPanel");
    assertTrue("the seed panel; status window:\n" + Edm.statusText(), panel != null);
    return panel;
  }

  /** A button of the panel's button row. */
  static AbstractButton button(PyObject panel, String name) {
    return (AbstractButton) panel.__getattr__("btnPanel").__getattr__(name).__tojava__(AbstractButton.class);
  }

  /** Leaves the option with its Cancel button, as the user does. */
  static void close(PyObject panel) throws Exception {
    AbstractButton cancel = button(panel, "btnCancel");
    SwingUtilities.invokeAndWait(cancel::doClick);
  }

  static String error(String key) {
    return Edm.module("com.lib.edmErrors").__getattr__(key).toString();
  }

  static Path report(String db) {
    return Paths.get(System.getProperty("eds.home"), "log", "Validate_db2inst1_" + db + ".rep");
  }

  /** The rows of a query on the database as cisdba, columns joined by blanks, rows by ", ". */
  static String rows(String db, String sql) throws Exception {
    return Edm.rows(db, sql);
  }
}
