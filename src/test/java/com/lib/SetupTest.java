/*
 * Works the Setup dialog the way a user does, by pressing its buttons and filling its fields on
 * the event thread. It checks that a new entry is written to the config file and listed for
 * selection, and that OK refuses each bad field with its message and keeps the dialog open. It
 * also checks that Duplicate, Clear and Delete work on the list, and that New works when the file
 * holds no entry. Tests that do not save compare the config file byte for byte with a copy taken
 * before, and the tests that change it restore or remove what they added.
 */
package com.lib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import org.junit.BeforeClass;
import org.junit.Test;
import org.python.core.PyObject;

import edmtest.Edm;

/** Options > Setup: the dialog that keeps the setup entries in edm/config/edmConfig.cfg. */
public class SetupTest {
  /**
   * The entry name the tests create; it is removed before and after the test that saves it.
   */
  private static final String NEW = "ENVSETUP";

  @BeforeClass
  public static void ready() throws Exception {
    EnvFixture.ready();
  }

  @Test
  public void newEntryIsSavedAndListed() throws Exception {
    // Removed first, so the save starts without an entry of this name.
    Edm.removeSetup(NEW);
    assertNull(Edm.select(EnvFixture.SETUP));
    try {
      PyObject dialog = openSetup();
      PyObject panel = dialog.__getattr__("setPanel");
      onEdt(() -> press(panel.__getattr__("newBtn")));
      fill(panel, NEW, "db2inst1", EnvFixture.DB, "/usr/vac/bin", "50000");
      // After a valid OK, pressOk gives the confirmation edm0500.
      assertEquals(EnvFixture.error("edm0500"), pressOk(dialog));
      // A successful save closes the dialog.
      waitFor(() -> !window(dialog).isShowing());
      String text = new String(Files.readAllBytes(Edm.configFile()), StandardCharsets.UTF_8);
      // Each entry is written as key=value lines in field order and closed by a "$" line.
      assertTrue(text, text.contains("dbConnectStr=" + NEW + "\nINST_NAME=db2inst1\nDB_NAME=" + EnvFixture.DB
          + "\nC_PATH=/usr/vac/bin\nTCPIP_PORT=50000\n$\n"));
      // read back: the Select Database list shows it
      waitFor(() -> listed(NEW));
      assertNull(Edm.select(NEW));
    } finally {
      assertNull(Edm.select(EnvFixture.SETUP));
      Edm.removeSetup(NEW);
    }
  }

  @Test
  public void okChecksEachFieldWithItsMessage() throws Exception {
    assertNull(Edm.select(EnvFixture.SETUP));
    // Kept so the test can show that Cancel after the refused OKs leaves the file byte for byte
    // the same.
    byte[] before = Files.readAllBytes(Edm.configFile());
    PyObject dialog = openSetup();
    PyObject panel = dialog.__getattr__("setPanel");
    onEdt(() -> press(panel.__getattr__("newBtn")));
    String[] good = {NEW, "db2inst1", EnvFixture.DB, "/usr/vac/bin", "50000"};
    // Each row holds five field overrides and the expected message; null keeps the good value. For
    // example, row two empties only the instance, so OK must show edm1030, then the
    // instNameDescLbl label, ending with a period.
    String[][] cases = {
      {"", null, null, null, null, EnvFixture.error("edm0501")},
      {null, "", null, null, null, EnvFixture.shown(EnvFixture.error("edm1030") + " " + EnvFixture.property("instNameDescLbl"))},
      {null, "nosuchinst", null, null, null,
        EnvFixture.shown(EnvFixture.error("edm2940") + " " + EnvFixture.property("instHomeDescLbl"))},
      {null, null, "", null, null, EnvFixture.shown(EnvFixture.error("edm1030") + " " + EnvFixture.property("dbNameDescLbl"))},
      {null, null, "ENVNODIR", null, null, EnvFixture.error("edm1021")},
      {null, null, null, "", null, EnvFixture.shown(EnvFixture.error("edm1030") + " " + EnvFixture.property("cPathDescLbl"))},
      {null, null, null, "/tmp", null, EnvFixture.shown(EnvFixture.error("edm1020") + " " + EnvFixture.property("cPathDescLbl"))},
      {null, null, null, null, "", EnvFixture.shown(EnvFixture.error("edm1030") + " " + EnvFixture.property("portDescLbl"))},
    };
    for (String[] c : cases) {
      // A fresh copy for each case, so only that row's field differs from the good values.
      String[] v = good.clone();
      for (int i = 0; i < v.length; i++) {
        if (c[i] != null) {
          v[i] = c[i];
        }
      }
      fill(panel, v);
      // A refused OK leaves the dialog open, so the next case refills the same panel.
      assertEquals(c[5], pressOk(dialog));
      assertTrue("the dialog stays open", window(dialog).isShowing());
    }
    SwingUtilities.invokeLater(() -> press(dialog.__getattr__("btnPanel").__getattr__("btnCancel")));
    waitFor(() -> !window(dialog).isShowing());
    assertArrayEquals("Cancel writes nothing", before, Files.readAllBytes(Edm.configFile()));
  }

  @Test
  public void duplicateClearAndDeleteWorkOnTheList() throws Exception {
    assertNull(Edm.select(EnvFixture.SETUP));
    byte[] before = Files.readAllBytes(Edm.configFile());
    PyObject dialog = openSetup();
    PyObject panel = dialog.__getattr__("setPanel");
    // The name Duplicate gives: copyLbl, ofLbl and the source entry joined by spaces.
    String copy = EnvFixture.property("copyLbl") + " " + EnvFixture.property("ofLbl") + " " + EnvFixture.SETUP;
    String[] seen = new String[6];
    // All steps run in one event-thread task, so no other event comes between the presses and the
    // reads.
    onEdt(() -> {
      JList<?> list = (JList<?>) panel.__getattr__("configList").__tojava__(JList.class);
      int size = list.getModel().getSize();
      seen[0] = String.valueOf(list.getSelectedValue());
      press(panel.__getattr__("dupBtn"));
      // Duplicate selects the new copy, whose fields match the source entry.
      seen[1] = String.valueOf(list.getSelectedValue());
      seen[2] = text(panel, "dbName") + " " + text(panel, "portNumVal");
      press(panel.__getattr__("btnPanel").__getattr__("btnClear"));
      // Clear empties the instance, database and C path but keeps the port, as seen[3] shows.
      seen[3] = "[" + text(panel, "instName") + text(panel, "dbName") + text(panel, "cPathVal") + "] "
          + text(panel, "portNumVal");
      press(panel.__getattr__("delBtn"));
      // Delete removes the copy, so the size difference is 0, and the selection moves off it.
      seen[4] = String.valueOf(list.getModel().getSize() - size);
      seen[5] = String.valueOf(list.getSelectedValue());
      press(dialog.__getattr__("btnPanel").__getattr__("btnCancel"));
    });
    assertEquals(EnvFixture.SETUP, seen[0]);
    assertEquals(copy, seen[1]);
    assertEquals(EnvFixture.DB + " 50000", seen[2]);
    assertEquals("Clear keeps the port", "[] 50000", seen[3]);
    assertEquals("0", seen[4]);
    assertFalse(copy.equals(seen[5]));
    // Duplicate and Delete followed by Cancel leave the file unchanged.
    assertArrayEquals(before, Files.readAllBytes(Edm.configFile()));
  }

  @Test
  public void newWorksWhenThereAreNoSetups() throws Exception {
    assertNull(Edm.select(EnvFixture.SETUP));
    byte[] before = Files.readAllBytes(Edm.configFile());
    try {
      // a setup file holding no entry (the program then shows edm1650, "use Options > Setup")
      Files.write(Edm.configFile(), "$\n".getBytes(StandardCharsets.UTF_8));
      // The previous dialog is kept so waitForDialog can tell the new one apart.
      PyObject old = Edm.start().__findattr__("aDialog");
      SwingUtilities.invokeLater(() -> press(Edm.start().__getattr__("edmMenu").__getattr__("setupMenuItem")));
      // edm1650 is answered with OK before the dialog opens.
      assertEquals(EnvFixture.error("edm1650"), Edm.answer("OK", 30000));
      PyObject dialog = waitForDialog(old);
      PyObject panel = dialog.__getattr__("setPanel");
      onEdt(() -> press(panel.__getattr__("newBtn")));
      fill(panel, NEW, "db2inst1", EnvFixture.DB, "/usr/vac/bin", "50000");
      assertEquals(EnvFixture.error("edm0500"), pressOk(dialog));
      // The file then holds just the new entry and its "$" line.
      assertEquals("dbConnectStr=" + NEW + "\nINST_NAME=db2inst1\nDB_NAME=" + EnvFixture.DB
          + "\nC_PATH=/usr/vac/bin\nTCPIP_PORT=50000\n$\n",
          new String(Files.readAllBytes(Edm.configFile()), StandardCharsets.UTF_8));
    } finally {
      // The original bytes go back even if a step above fails.
      Files.write(Edm.configFile(), before);
    }
  }

  // ---- driving the dialog as the user does ----

  /** Options > Setup; returns the dialog once it shows. */
  private static PyObject openSetup() throws Exception {
    PyObject old = Edm.start().__findattr__("aDialog");
    SwingUtilities.invokeLater(() -> press(Edm.start().__getattr__("edmMenu").__getattr__("setupMenuItem")));
    return waitForDialog(old);
  }

  /**
   * Polls aDialog every 100 ms for up to 30 s. It returns once aDialog is a different object from
   * old and its window shows; otherwise it fails.
   */
  private static PyObject waitForDialog(PyObject old) throws Exception {
    long end = System.currentTimeMillis() + 30000;
    while (System.currentTimeMillis() < end) {
      PyObject d = Edm.start().__findattr__("aDialog");
      if (d != null && d != old && window(d).isShowing()) {
        return d;
      }
      Thread.sleep(100);
    }
    throw new AssertionError("the Setup dialog did not open");
  }

  private static JDialog window(PyObject dialog) {
    return (JDialog) dialog.__tojava__(JDialog.class);
  }

  /**
   * Values go in order: entry name (dbprof), instance, database, C path and port. v must hold at
   * least five values, as every caller gives.
   */
  private static void fill(PyObject panel, String... v) throws Exception {
    onEdt(() -> {
      String[] fields = {"dbprof", "instName", "dbName", "cPathVal", "portNumVal"};
      for (int i = 0; i < fields.length; i++) {
        ((JTextComponent) panel.__getattr__(fields[i]).__tojava__(JTextComponent.class)).setText(v[i]);
      }
    });
  }

  /** Presses OK and returns the message it shows over the dialog. */
  private static String pressOk(PyObject dialog) throws Exception {
    SwingUtilities.invokeLater(() -> press(dialog.__getattr__("btnPanel").__getattr__("btnOK")));
    // Waits up to 30 s for a message box over the dialog, presses OK and gives the message's text.
    return Edm.answer("OK", 30000, window(dialog));
  }

  /**
   * Scans the main window's Select Database list on the event thread and hands the result out
   * through a one-element array.
   */
  private static boolean listed(String name) throws Exception {
    boolean[] found = new boolean[1];
    onEdt(() -> {
      JList<?> list = (JList<?>) Edm.start().__getattr__("setupPanel").__getattr__("dbListbox").__tojava__(JList.class);
      for (int i = 0; i < list.getModel().getSize(); i++) {
        found[0] |= name.equals(list.getModel().getElementAt(i));
      }
    });
    return found[0];
  }

  private static String text(PyObject panel, String field) {
    return ((JTextComponent) panel.__getattr__(field).__tojava__(JTextComponent.class)).getText();
  }

  /**
   * The condition is checked before any sleep, so one that already holds returns at once.
   * Otherwise it polls every 100 ms and fails after about 30 s.
   */
  private static void waitFor(Callable<Boolean> condition) throws Exception {
    long end = System.currentTimeMillis() + 30000;
    while (!condition.call()) {
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("timed out");
      }
      Thread.sleep(100);
    }
  }

  /**
   * doClick runs the button's listeners on the calling thread, so callers invoke it on the event
   * thread.
   */
  private static void press(PyObject button) {
    ((AbstractButton) button.__tojava__(AbstractButton.class)).doClick();
  }

  private static void onEdt(Runnable r) throws Exception {
    // invokeAndWait throws an Error when called on the event thread itself, so onEdt is used only
    // from the test thread.
    SwingUtilities.invokeAndWait(r);
  }
}
