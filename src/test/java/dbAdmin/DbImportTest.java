package dbAdmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;

import org.junit.Test;
import org.python.core.PyObject;

import edmtest.Edm;

/**
 * Admin > Import (cisdba only): importDb.sh replaces the CISDBA tables of the selected database
 * by those of an export (exportDb.sh's dblook and dbmove folders). And the checks it rests on.
 */
public class DbImportTest {
  private static final String SOURCE = "ADMIS";
  private static final String TARGET = "ADMIT";

  /** An export of SOURCE (holding the classes) made by exportDb.sh as Export runs it, in a new folder. */
  private static Path exportOf(String... classes) throws Exception {
    AdminJob.makeDatabase(SOURCE, classes);
    Path dir = Files.createTempDirectory("admim");
    Files.setPosixFilePermissions(dir, PosixFilePermissions.fromString("rwxrwxrwx"));
    String out = AdminJob.sh("DB_NAME=" + SOURCE + " EXPORTDIR=" + dir + " CISDBA_PASSWD=cisdba DEBUG_FLAG=0 sh "
        + System.getProperty("eds.home") + "/edm/com/scripts/exportDb.sh");
    assertTrue(out, out.contains("Export of " + SOURCE + " completed"));
    return dir;
  }

  private static PyObject openImport(String... targetClasses) throws Exception {
    AdminJob.makeDatabase(TARGET, targetClasses);
    AdminJob.select("AdmIt", TARGET);
    PyObject panel = AdminJob.open("importMenu", "dbimportPanel");
    assertNotNull(Edm.answer(null, 100), panel);
    return panel;
  }

  private static void importFrom(PyObject panel, Path dir) throws Exception {
    AdminJob.type(panel, dir.toString(), "impPanel", "importDirVal");
    AdminJob.press(panel, "btnPanel", "btnNext");
  }

  @Test
  public void importReplacesTheTablesByTheExported() throws Exception {
    Path dir = exportOf("alpha", "beta", "gamma");
    PyObject panel = openImport("seeded");
    try {
      importFrom(panel, dir);
      assertEquals(AdminJob.msg("edm0420"), Edm.answer("Yes", 60000));
      String done = Edm.answer("OK", 180000);
      assertTrue(done, done.startsWith(AdminJob.msg("edm0610")));
    } finally {
      AdminJob.close(panel);
    }
    assertEquals("alpha beta gamma", AdminJob.classes(TARGET));
  }

  /**
   * Refused: a database without the application tables (edm2975, before any question), a folder
   * without an export (edm2420), an export whose dbmove folder is not open to everyone (edm2996).
   */
  @Test
  public void importChecks() throws Exception {
    Path dir = exportOf("alpha");
    Files.setPosixFilePermissions(dir.resolve("dbmove"), PosixFilePermissions.fromString("rwxr-xr-x"));
    PyObject panel = openImport();
    try {
      importFrom(panel, Files.createTempDirectory("admim"));
      assertEquals(AdminJob.msg("edm2975"), Edm.answer("OK", 60000));

      AdminJob.sh("db2 connect to " + TARGET + " >/dev/null; db2 \"insert into cisdba.s_cls_table values (1, 'x')\";"
          + " db2 terminate");
      importFrom(panel, Files.createTempDirectory("admim"));
      Edm.answer("Yes", 60000);
      assertEquals(AdminJob.msg("edm2420"), Edm.answer("OK", 60000));

      importFrom(panel, dir);
      Edm.answer("Yes", 60000);
      assertEquals(AdminJob.msg("edm2996"), Edm.answer("OK", 60000));
    } finally {
      AdminJob.close(panel);
    }
    assertEquals("x", AdminJob.classes(TARGET));
  }
}
