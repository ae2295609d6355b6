package dbAdmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JList;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.ListModel;
import javax.swing.SwingUtilities;

import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.python.core.Py;
import org.python.core.PyObject;

import edmtest.Edm;

/**
 * Admin > Restore (aspadm only), the 3-step wizard: the backup folder and its image list; the
 * table spaces of the image (restore.sh, read by readTSInfo) with their new containers; Finish
 * writes restore_<INST>_<DB>.sh and runs it. And the checks the wizard rests on: which files count
 * as images, an image that is none, a database that exists, other databases in the instance.
 */
@Category(edmtest.AsAspadm.class)
public class SrmRestoreTest {
  private static final String ENFORCE = "ENFORCE_SINGLE_DATABASE_PER_INSTANCE";

  /** A backup of db (holding the classes) in a new folder the instance group may write; db dropped. */
  private static Path backupThenDrop(String db, String... classes) throws Exception {
    AdminJob.makeDatabase(db, classes);
    Path dir = Files.createTempDirectory("admrs");
    Files.setPosixFilePermissions(dir, PosixFilePermissions.fromString("rwxrwx---"));
    AdminJob.sh("db2 backup database " + db + " to " + dir + " && db2 drop database " + db);
    return dir;
  }

  /** Selects db and opens the wizard, restores allowed with other databases in the instance. */
  private static PyObject openRestore(String setup, String db) throws Exception {
    AdminJob.select(setup, db);
    Edm.envList().__setitem__(ENFORCE, Py.newString("FALSE")); // as the user's environment may set it
    PyObject wizard = AdminJob.open("restoreMenu", "restoreDBPanel");
    assertNotNull(Edm.answer(null, 100), wizard);
    return wizard;
  }

  /** Step 1: the folder typed and Refresh pressed; returns the files listed. */
  private static List<String> listImages(PyObject wizard, String dir) throws Exception {
    AdminJob.type(wizard, dir, "resFilePanel", "restoreDirVal");
    AdminJob.press(wizard, "resFilePanel", "refreshBtnPanel", "oneBtn");
    JList<?> list = AdminJob.swing(wizard, JList.class, "resFilePanel", "restoreFileVal");
    List<String> names = new ArrayList<>();
    Thread.sleep(500);
    SwingUtilities.invokeAndWait(() -> {
      ListModel<?> m = list.getModel();
      for (int i = 0; i < m.getSize(); i++) {
        names.add(String.valueOf(m.getElementAt(i)));
      }
    });
    return names;
  }

  /** Next on step 1: waits for step 2 (the table space tables) or a message, which it returns. */
  private static String next(PyObject wizard) throws Exception {
    AdminJob.press(wizard, "btnPanel", "btnNext");
    long end = System.currentTimeMillis() + 120000;
    while (System.currentTimeMillis() < end) {
      String shown = Edm.answer("OK", 200);
      if (shown != null) {
        return shown;
      }
      PyObject ts = wizard.__findattr__("tsInfoPanel");
      if (ts != null && ts != Py.None && ((Component) ts.__tojava__(Component.class)).isShowing()) {
        return null;
      }
    }
    throw new AssertionError("step 2 did not show");
  }

  /** Step 2: "Apply to All" of the folder dir on the SMS and on the DMS tab. */
  private static void applyToAll(PyObject wizard, String dir) throws Exception {
    PyObject ts = wizard.__getattr__("tsInfoPanel");
    JTabbedPane tabs = AdminJob.swing(ts, JTabbedPane.class, "tabPane");
    AdminJob.type(ts, dir, "activityPanel", "linkDir");
    for (int tab = 0; tab < 2; tab++) {
      int t = tab;
      SwingUtilities.invokeAndWait(() -> tabs.setSelectedIndex(t));
      AdminJob.press(ts, "activityPanel", "linkAllDtl");
      Thread.sleep(500);
    }
  }

  private static String cell(JTable table, int row, int col) throws Exception {
    String[] v = new String[1];
    SwingUtilities.invokeAndWait(() -> v[0] = String.valueOf(table.getValueAt(row, col)));
    return v[0];
  }

  @Test
  public void wizardRestoresTheBackupIntoNewContainers() throws Exception {
    String db = "ADMRS";
    Path dir = backupThenDrop(db, "alpha", "beta");
    Path containers = Files.createTempDirectory("admrsc");
    PyObject wizard = openRestore("AdmRs", db);
    try {
      List<String> images = listImages(wizard, dir.toString());
      assertEquals(1, images.size());
      assertTrue(images.get(0), images.get(0).startsWith(db + ".0.db2inst1.NODE0000.CATN0000."));
      assertNull(next(wizard));
      applyToAll(wizard, containers.toString());
      JTable sms = AdminJob.swing(wizard, JTable.class, "tsInfoPanel", "smsTblspcTab", "dPanel", "fileList");
      JTable dms = AdminJob.swing(wizard, JTable.class, "tsInfoPanel", "dmsTblspcTab", "dPanel", "fileList");
      assertEquals("TEMPSPACE1", cell(sms, 0, 0).trim());
      assertEquals(containers + "/" + db + "/tempspace1", cell(sms, 0, 1).trim());
      assertEquals(2, dms.getRowCount());
      assertEquals("USERSPACE1", cell(dms, 1, 0).trim());

      AdminJob.press(wizard, "btnPanel", "btnFinish");
      assertEquals(AdminJob.msg("edm0450"), Edm.answer("Yes", 120000));
      String done = Edm.answer("OK", 180000);
      assertTrue(done, done.startsWith(AdminJob.msg("edm0590")));
    } finally {
      AdminJob.close(wizard);
    }

    assertEquals("alpha beta", AdminJob.classes(db));
    String sizes = AdminJob.sh("db2 connect to " + db + " >/dev/null; db2 -x \"select container_name, total_pages from"
        + " sysibmadm.snapcontainer where tbsp_name = 'USERSPACE1'\"; db2 terminate >/dev/null").trim();
    assertTrue(sizes, sizes.startsWith(containers + "/" + db + "/userspace1.dbf"));
    assertTrue(new File(containers + "/" + db + "/tempspace1").isDirectory());
  }

  /**
   * The script Finish writes: the redirected RESTORE of the chosen image, one SET TABLESPACE
   * CONTAINERS a table space (PATH for SMS, the file and the size in pages set in the Change dialog
   * for DMS), the CONTINUE, and the echo lines whose "Completed." the progress counts; answering No
   * to the last question leaves it unrun.
   */
  @Test
  public void finishWritesTheRestoreScriptOfTheTableChanges() throws Exception {
    String db = "ADMRSS";
    Path dir = backupThenDrop(db, "alpha");
    Path containers = Files.createTempDirectory("admrsc");
    PyObject wizard = openRestore("AdmRss", db);
    File script = new File(System.getProperty("eds.home"), "log/restore_db2inst1_" + db + ".sh");
    String image;
    try {
      image = listImages(wizard, dir.toString()).get(0);
      assertNull(next(wizard));
      applyToAll(wizard, containers.toString());
      JTable dms = AdminJob.swing(wizard, JTable.class, "tsInfoPanel", "dmsTblspcTab", "dPanel", "fileList");
      SwingUtilities.invokeAndWait(() -> dms.setRowSelectionInterval(1, 1));
      AdminJob.press(wizard, "tsInfoPanel", "dmsTblspcTab", "dPanel", "changeBtnPanel", "oneBtn");
      AdminJob.fillDialog(1, "9000", 60000);
      Edm.answer("OK", 60000);
      assertEquals("9000", cell(dms, 1, 2).trim());

      script.delete();
      AdminJob.press(wizard, "btnPanel", "btnFinish");
      assertEquals(AdminJob.msg("edm0450"), Edm.answer("No", 120000));
    } finally {
      AdminJob.close(wizard);
    }
    String c = containers + "/" + db + "/";
    assertEquals("#!/bin/sh\n"
        + "# This is system generated file.\n"
        + "db2 -l ${DBASE}/log/DBA_${INST_NAME}_${DB_NAME}.log -v \"RESTORE DB ${SOURCE_DB_NAME} FROM ${BACKUPDIR}"
        + " TAKEN AT ${BACKUP_DATTIME} INTO ${DB_NAME} REDIRECT WITHOUT PROMPTING\"\n"
        + "echo Frist phase of restoration Completed.\n"
        + "db2 \"SET TABLESPACE CONTAINERS FOR 1 USING (PATH '" + c + "tempspace1')\"\n"
        + "db2 \"SET TABLESPACE CONTAINERS FOR 0 USING (file '" + c + "syscatspace.dbf' 8192)\"\n"
        + "db2 \"SET TABLESPACE CONTAINERS FOR 2 USING (file '" + c + "userspace1.dbf' 9000)\"\n"
        + "echo Restoration of tablespaces Completed.\n"
        + "db2 \"RESTORE DATABASE ${SOURCE_DB_NAME} CONTINUE\"\n"
        + "echo  Restoration Completed.\n", new String(Files.readAllBytes(script.toPath())));
    assertTrue(image, image.split("\\.")[5].matches("\\d{14}"));
    assertEquals("", AdminJob.classes(db));
  }

  /**
   * Refresh lists only full backups (field 2 "0") of their first file (field 7 "001") with seven
   * fields; with none the list says so, and Next on that line is refused (edm2340); a file named as
   * an image that is none makes restore.sh fail (edm3040).
   */
  @Test
  public void imageListAndImagesThatAreNone() throws Exception {
    String db = "ADMRSL";
    AdminJob.sh("db2 drop database " + db + " >/dev/null");
    Path dir = Files.createTempDirectory("admrsl");
    String good = db + ".0.db2inst1.NODE0000.CATN0000.20200102030405.001";
    for (String f : new String[] {good, db + ".3.db2inst1.NODE0000.CATN0000.20200102030405.001",
        db + ".0.db2inst1.NODE0000.CATN0000.20200102030405.002", db + ".0.20200102030405.001", "notes.txt"}) {
      Files.write(dir.resolve(f), "not an image".getBytes());
    }
    PyObject wizard = openRestore("AdmRsl", db);
    Path empty = Files.createTempDirectory("admrsl");
    try {
      assertEquals(List.of(good), listImages(wizard, dir.toString()));
      assertEquals(AdminJob.msg("edm3040"), next(wizard));

      List<String> none = listImages(wizard, empty.toString());
      assertEquals(List.of(Edm.module("dbAdmin.adminProperties").__getattr__("noBakFiles") + " in " + empty), none);
      SwingUtilities.invokeAndWait(() -> AdminJob.swing(wizard, JList.class, "resFilePanel", "restoreFileVal")
          .setSelectedIndex(0));
      assertEquals(AdminJob.msg("edm2340"), next(wizard));
    } finally {
      AdminJob.close(wizard);
    }
  }

  /**
   * The wizard does not open for a database that exists (edm1120), nor, unless
   * ENFORCE_SINGLE_DATABASE_PER_INSTANCE is FALSE, while the instance holds other databases
   * (instDbs.sh: edm2950).
   */
  @Test
  public void refusedForAnExistingDatabaseOrASharedInstance() throws Exception {
    AdminJob.makeDatabase("ADMRSX", "alpha");
    AdminJob.select("AdmRsx", "ADMRSX");
    Edm.envList().__setitem__(ENFORCE, Py.newString("FALSE"));
    assertNull(AdminJob.open("restoreMenu", "restoreDBPanel"));
    assertEquals(AdminJob.msg("edm1120"), Edm.answer("OK", 60000));

    AdminJob.sh("db2 drop database ADMRSY >/dev/null");
    AdminJob.select("AdmRsy", "ADMRSY");
    Edm.envList().__delitem__(ENFORCE);
    assertNull(AdminJob.open("restoreMenu", "restoreDBPanel"));
    assertEquals(AdminJob.msg("edm2950"), Edm.answer("OK", 60000));
  }
}
