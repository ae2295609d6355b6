/*
 * Opens Export from the menu as the application does, answering the password dialog, then exports
 * into a temporary folder open to everyone. One test checks the DDL, data list, log and summary
 * report the export writes; the other checks that a missing folder is refused and that an existing
 * export is kept when the overwrite question gets No. Each test first rebuilds ADMEX with fixed
 * classes and closes the panel in finally.
 */
package dbAdmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;

import org.junit.Test;
import org.python.core.PyObject;

import edmtest.Edm;

/**
 * Admin > Export (cisdba only, after cisdba's password): exportDb.sh writes the DDL (dblook) and
 * the data (dbmove) of the CISDBA schema into the export folder; Save summary writes the table
 * spaces and buffer pools to tsAndBufPoolSum_<INST>_<DB>.rep. And the folder checks.
 */
public class DbExportTest {
  private static final String DB = "ADMEX";

  /** Opens Export as the menu does, giving cisdba's password when the program asks for it. */
  private static PyObject openExport() throws Exception {
    AdminJob.makeDatabase(DB, "alpha", "beta");
    AdminJob.select("AdmEx", DB);
    // The menu option comes from the menu properties module and is displayed on the Swing thread,
    // as a menu click would display it.
    PyObject option = Edm.module("com.lib.menuProperties").__getattr__("exportMenu");
    // The launcher from before the call is kept so that a panel left from an earlier open is not
    // taken for the new one.
    PyObject before = Edm.start().__findattr__("launcher");
    javax.swing.SwingUtilities.invokeLater(() -> Edm.start().invoke("display_option", option));
    // Polls for up to 120 seconds. Each pass returns the panel once it is showing, or fills the
    // password dialog if one is up. Any other dialog fails the test with its text, and the 100 ms
    // answer also serves as the pause between passes.
    long end = System.currentTimeMillis() + 120000;
    while (System.currentTimeMillis() < end) {
      PyObject launcher = Edm.start().__findattr__("launcher");
      PyObject panel = launcher == null || launcher == before ? null : launcher.__findattr__("dbexportPanel");
      if (panel != null && ((java.awt.Component) panel.__tojava__(java.awt.Component.class)).isShowing()) {
        return panel;
      }
      if (AdminJob.dialogHasField()) {
        AdminJob.fillDialog(0, "cisdba", 1000);
        Edm.answer("OK", 1000);
      }
      String shown = Edm.answer("OK", 100);
      if (shown != null) {
        throw new AssertionError(shown);
      }
    }
    throw new AssertionError("Export did not open");
  }

  private static Path openFolder() throws Exception {
    Path dir = Files.createTempDirectory("admex");
    // Full rights for everyone, so the folder's mode does not block the export's writes.
    Files.setPosixFilePermissions(dir, PosixFilePermissions.fromString("rwxrwxrwx"));
    return dir;
  }

  @Test
  public void exportWritesDdlAndDataAndSaveSummaryTheReport() throws Exception {
    PyObject panel = openExport();
    try {
      exportAndSave(panel);
    } finally {
      AdminJob.close(panel);
    }
  }

  private static void exportAndSave(PyObject panel) throws Exception {
    Path dir = openFolder();
    AdminJob.type(panel, dir.toString(), "expPanel", "exportDirVal");
    AdminJob.press(panel, "btnPanel", "btnNext");
    assertEquals(AdminJob.msg("edm0215"), Edm.answer("Yes", 60000));
    assertEquals(AdminJob.msg("edm0600"), Edm.answer("OK", 180000));
    AdminJob.idle();
    // dblook.sql must hold this database's CONNECT and the CISDBA class table, and the .copy
    // beside it must match it exactly.
    String ddl = new String(Files.readAllBytes(dir.resolve("dblook/dblook.sql")));
    assertTrue(ddl, ddl.contains("CONNECT TO " + DB + ";") && ddl.contains("CREATE TABLE \"CISDBA\".\"S_CLS_TABLE\""));
    assertEquals(ddl, new String(Files.readAllBytes(dir.resolve("dblook/dblook.sql.copy"))));
    // db2move.lst holds exactly one entry, the class table with its ixf and msg files, so no other
    // CISDBA table is exported.
    assertEquals("!\"CISDBA\".\"S_CLS_TABLE\"!tab1.ixf!tab1.msg!\n",
        new String(Files.readAllBytes(dir.resolve("dbmove/db2move.lst"))));
    // The export log must count the two rows that the two classes put in the class table.
    String log = new String(Files.readAllBytes(new File(Edm.env("DBASE") + "/log/DBA_EXP_db2inst1_" + DB + ".log").toPath()));
    assertTrue(log, log.contains("2 rows from table \"CISDBA\".\"S_CLS_TABLE\""));

    File rep = new File(Edm.env("DBASE") + "/log/tsAndBufPoolSum_db2inst1_" + DB + ".rep");
    // Deleting the report first proves that the file read below was written by this Save summary.
    rep.delete();
    AdminJob.press(panel, "btnPanel", "btnBack");
    String saved = Edm.answer("OK", 120000);
    AdminJob.idle();
    assertEquals(AdminJob.msg("edm0777") + " " + rep + " " + AdminJob.msg("edm0777a"), saved);
    String text = new String(Files.readAllBytes(rep.toPath()));
    assertTrue(text, text.contains("DB Name        : " + DB + "\n") && text.contains("   SYSCATSPACE")
        && text.contains("   IBMDEFAULTBP"));
  }

  /**
   * A folder that does not exist is refused (edm1470); an earlier export in the folder is only
   * overwritten after Yes to edm0210 (No keeps it).
   */
  @Test
  public void exportFolderChecks() throws Exception {
    PyObject panel = openExport();
    Path dir = openFolder();
    // An earlier dblook.sql makes the folder hold an export, so Next asks edm0210 instead of
    // exporting straight away.
    Files.createDirectories(dir.resolve("dblook"));
    Files.write(dir.resolve("dblook/dblook.sql"), "earlier".getBytes());
    try {
      AdminJob.type(panel, "/tmp/admex-no-such-folder", "expPanel", "exportDirVal");
      AdminJob.press(panel, "btnPanel", "btnNext");
      assertEquals(AdminJob.msg("edm1470"), Edm.answer("OK", 60000));

      AdminJob.type(panel, dir.toString(), "expPanel", "exportDirVal");
      AdminJob.press(panel, "btnPanel", "btnNext");
      assertEquals(AdminJob.msg("edm0210"), Edm.answer("No", 60000));
    } finally {
      AdminJob.close(panel);
    }
    // The file still holding "earlier" shows that No left the folder untouched.
    assertEquals("earlier", new String(Files.readAllBytes(dir.resolve("dblook/dblook.sql"))));
  }
}
