package dbUpdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import org.junit.Test;
import org.python.core.Py;
import org.python.core.PyObject;

import edmtest.Edm;

/**
 * Upgrade > Upgrade database, opened from the main window as the menu does, on a database loaded
 * with the seed data of the level before this release (6.1.0): the notice, the patches
 * (dbUpdate/APPLY_PATCHES.sh) and the validation report; and the rules it rests on: a database at
 * a later level is refused, a database that fails the validation ends with the failure message.
 */
public class UpgradeDatabaseTest {
  private static final String DB = "UPGDB";

  @Test
  public void upgradeBringsTheDatabaseToThisLevelAndShowsTheReport() throws Exception {
    useSeededDatabase(DB);
    PyObject panel = open();
    PyObject form = panel.__getattr__("upgradePanel");
    assertEquals("6.1.0", form.__getattr__("dbServerVal").invoke("getText").toString().trim());
    assertEquals("6.1.5", form.__getattr__("dbServerToVal").invoke("getText").toString().trim());
    String notice = form.__getattr__("dbInfoVal").invoke("getText").toString();
    assertTrue(notice, notice.startsWith("Upgrade Database - notes for this release (6.1.5)"));

    Edm.click(button(panel, "btnNext"));
    assertEquals(error("edm0390"), Edm.answer("Yes", 60000));
    String done = Edm.answer("OK", 300000);
    assertEquals("the success message; status window:\n" + Edm.statusText(), error("edm0540"), done);
    String status = Edm.statusText();
    assertTrue(status, status.contains("Applying patch 6.1.5") && status.contains("Refresh configuration completed"));
    assertEquals("6.1.0, 6.1.5", rows(DB, "SELECT S_VER_LEVEL FROM CISDBA.S_VER_TABLE ORDER BY S_VER_LEVEL"));
    assertEquals("0", rows(DB, "SELECT COUNT(*) FROM CISDBA.S_CLP_TABLE WHERE S_CLP_IS_UNUSED_IN_SEARCH IS NOT NULL"));
    assertEquals("1", rows(DB, "SELECT COUNT(*) FROM SYSCAT.ROUTINES WHERE ROUTINESCHEMA = 'S_CIS_UTIL_PA'"
        + " AND ROUTINENAME = 'S_CONSTRUCT_CREATE_INDEX_PR'"));
    // the validation report, shown in the result tab
    String report = panel.__getattr__("upgradeDb").__getattr__("errorPanel").__getattr__("dbErrorVal")
        .invoke("getText").toString();
    assertTrue(report, report.contains("OK     schema level 6.1.5") && report.contains("The database is valid."));
    close(panel);
  }

  @Test
  public void aDatabaseAtALaterLevelIsNotUpgraded() throws Exception {
    useSeededDatabase(DB);
    Edm.sh("db2 connect to " + DB + " >/dev/null; db2 \"insert into cisdba.s_ver_table values ('9.9.9')\"");
    PyObject panel = open();
    Edm.click(button(panel, "btnNext"));
    assertEquals(error("edm0431"), Edm.answer("OK", 60000));
    assertEquals("6.1.0, 9.9.9", rows(DB, "SELECT S_VER_LEVEL FROM CISDBA.S_VER_TABLE ORDER BY S_VER_LEVEL"));
    close(panel);
  }

  @Test
  public void aDatabaseFailingTheValidationEndsWithTheFailureMessage() throws Exception {
    useSeededDatabase(DB);
    Edm.sh("db2 connect to " + DB + " >/dev/null; db2 \"delete from cisdba.s_ldd_table\"");
    PyObject panel = open();
    Edm.click(button(panel, "btnNext"));
    assertEquals(error("edm0390"), Edm.answer("Yes", 60000));
    String failed = Edm.answer("OK", 300000);
    String logs = Edm.module("com.lib.edmProperties").__getattr__("dbLogsDir").toString();
    assertEquals(error("edm2480") + " " + logs + " " + error("edm2480a"), failed);
    String report = new String(Files.readAllBytes(Paths.get(logs, "Validate_db2inst1_" + DB + ".rep")),
        StandardCharsets.UTF_8);
    assertTrue(report, report.contains("ERROR  table CISDBA.S_LDD_TABLE holds no seed data"));
    assertTrue(report, report.trim().endsWith("1 error(s) found: the database is not valid."));
    close(panel);
  }

  // ---- helpers ----

  /**
   * A new database db holding the seed data of level 6.1.0 (the kit's CREATEALL.sh and LOADALL.sh,
   * no patches), its folder in the instance home, its setup entry (same name) the active one.
   */
  static void useSeededDatabase(String db) throws Exception {
    Edm.start();
    Edm.sh("db2 drop database " + db + " >/dev/null 2>&1; mkdir -p ~db2inst1/" + db + "; chmod 2775 ~db2inst1/" + db);
    Edm.loadSeed(db);
    Edm.addSetup(db, db);
    assertNull(Edm.select(db));
  }

  /**
   * Opens Upgrade database as the menu does, giving the cisdba password in the program's password
   * dialog, and returns the upgrade panel once the launcher has shown it.
   */
  static PyObject open() throws Exception {
    PyObject window = Edm.start();
    // a test class of package dbUpdate makes dbUpdate a Java package; importing the Python one
    // first keeps the program's imports
    Edm.module("dbUpdate");
    Edm.envList().__setitem__("cisdba", Py.newString(""));
    PyObject option = Edm.module("com.lib.menuProperties").__getattr__("upgradeMenuItem");
    SwingUtilities.invokeLater(() -> window.invoke("display_option", option));
    Edm.typePassword("cisdba");
    PyObject launcher = window.__getattr__("launcher");
    ((Thread) launcher.__tojava__(Thread.class)).join(120000);
    PyObject panel = launcher.__findattr__("dbUpgradePanel");
    assertTrue("the upgrade panel; status window:\n" + Edm.statusText(), panel != null);
    return panel;
  }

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

  /** The rows of a query on the database as cisdba, columns joined by blanks, rows by ", ". */
  static String rows(String db, String sql) throws Exception {
    return Edm.rows(db, sql);
  }
}
