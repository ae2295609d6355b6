package dbAdmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;

import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.python.core.PyObject;

import edmtest.Edm;

/**
 * Admin > Backup (aspadm only): the backup folder's checks, then backupDb.sh writes an image of
 * the database (DB.0.INST.NODE0000.CATN0000.timestamp.001) that holds its data.
 */
@Category(edmtest.AsAspadm.class)
public class DbBackupTest {
  private static final String DB = "ADMBK";

  private static PyObject openBackup() throws Exception {
    AdminJob.makeDatabase(DB, "alpha", "beta");
    AdminJob.select("AdmBk", DB);
    PyObject panel = AdminJob.open("backupMenu", "dbbackupPanel");
    assertNotNull(Edm.answer(null, 100), panel);
    return panel;
  }

  private static String backUpTo(PyObject panel, String dir) throws Exception {
    AdminJob.type(panel, dir, "bakPanel", "backupDirVal");
    AdminJob.press(panel, "btnPanel", "btnNext");
    String shown = Edm.answer("OK", 120000);
    AdminJob.idle();
    return shown;
  }

  @Test
  public void backupWritesAnImageHoldingTheData() throws Exception {
    PyObject panel = openBackup();
    Path dir = Files.createTempDirectory("admbk");
    Files.setPosixFilePermissions(dir, PosixFilePermissions.fromString("rwxrwx---"));
    try {
      assertEquals(AdminJob.msg("edm0580"), backUpTo(panel, dir.toString()));
    } finally {
      AdminJob.close(panel);
    }

    File[] images = dir.toFile().listFiles();
    assertEquals(1, images.length);
    String name = images[0].getName();
    assertTrue(name, name.matches(DB + "\\.0\\.db2inst1\\.NODE0000\\.CATN0000\\.\\d{14}\\.001"));
    // the image is a real copy: restored as another database it has the rows
    String stamp = name.split("\\.")[5];
    AdminJob.sh("db2 drop database ADMBKR >/dev/null; db2 restore database " + DB + " from " + dir + " taken at " + stamp
        + " into ADMBKR");
    assertEquals("alpha beta", AdminJob.classes("ADMBKR"));
    AdminJob.sh("db2 drop database ADMBKR");
  }

  /**
   * An empty field, a folder that does not exist or is a file, a folder the group may not write
   * and a folder of another group than the instance owner's (/tmp: root) are refused with the
   * code's messages, and nothing is written.
   */
  @Test
  public void badFoldersAreRefused() throws Exception {
    PyObject panel = openBackup();
    Path file = Files.createTempFile("admbk", ".txt");
    Path closed = Files.createTempDirectory("admbk");
    Files.setPosixFilePermissions(closed, PosixFilePermissions.fromString("rwxr-xr-x"));
    try {
      assertEquals(AdminJob.msg("edm2310"), backUpTo(panel, ""));
      assertEquals(AdminJob.msg("edm2320"), backUpTo(panel, "/tmp/admbk-no-such-folder"));
      assertEquals(AdminJob.msg("edm2320"), backUpTo(panel, file.toString()));
      assertEquals(AdminJob.msg("edm1890"), backUpTo(panel, closed.toString()));
      assertEquals(AdminJob.msg("edm1890"), backUpTo(panel, "/tmp"));
    } finally {
      AdminJob.close(panel);
    }
    assertEquals(0, closed.toFile().list().length);
  }
}
