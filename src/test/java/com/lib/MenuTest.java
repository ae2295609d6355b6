/*
 * Drives four menu items of the main window. Close Selection asks first: No keeps the option, and
 * Yes goes back to the setup list with Debug off and disabled. Exit shows nothing while
 * PROCESS_RUNNING is 1, and asks otherwise. Edit > Copy puts the selected status text on the
 * system clipboard. Items that open a modal question are clicked through invokeLater, so the test
 * thread stays free to answer with Edm.answer. An empty invokeAndWait then lets the answer's
 * events finish before state is read.
 */
package com.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.event.ActionEvent;
import javax.swing.AbstractButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import org.junit.BeforeClass;
import org.junit.Test;
import org.python.core.Py;
import org.python.core.PyObject;

import edmtest.Edm;

/** File > Close Selection, File > Exit, Edit > Copy and Options > Debug on the main window. */
public class MenuTest {
  @BeforeClass
  public static void ready() throws Exception {
    EnvFixture.ready();
  }

  @Test
  public void closeSelectionAsksThenShowsTheSetupListAndTurnsDebugOff() throws Exception {
    assertNull(Edm.select(EnvFixture.SETUP));
    PyObject w = Edm.start();
    // The same menu item, both as the Jython object whose setEnabled the program calls and as its
    // Swing check box.
    PyObject debug = w.__getattr__("edmMenu").__getattr__("debugMenuItem");
    JCheckBoxMenuItem box = (JCheckBoxMenuItem) debug.__tojava__(JCheckBoxMenuItem.class);
    // as Export and Import do, then the user ticks it
    SwingUtilities.invokeAndWait(() -> {
      debug.invoke("setEnabled", Py.newInteger(1));
      box.doClick();
    });
    assertTrue(box.isEnabled() && box.getState());
    // The expected question is edm0220, the current option and edm0220a joined by spaces; both
    // Close Selection presses must show exactly this.
    String question = EnvFixture.error("edm0220") + " " + w.__getattr__("currOption") + " " + EnvFixture.error("edm0220a");
    // invokeAndWait would block until the modal question closed, but the question is answered from
    // this thread.
    SwingUtilities.invokeLater(() -> menuItem("closeSelMenuItem").doClick());
    assertEquals(question, Edm.answer("No", 30000));
    SwingUtilities.invokeAndWait(() -> {});
    assertTrue("No keeps the option", box.isEnabled() && box.getState());
    SwingUtilities.invokeLater(() -> menuItem("closeSelMenuItem").doClick());
    assertEquals(question, Edm.answer("Yes", 30000));
    SwingUtilities.invokeAndWait(() -> {});
    // Yes closes the option, so Debug ends both disabled and unticked.
    assertTrue("Debug off", !box.isEnabled() && !box.getState());
    assertTrue(((Component) w.__getattr__("setupPanel").__tojava__(Component.class)).isShowing());
    assertEquals(Edm.module("com.lib.menuProperties").__getattr__("dbSelectMenu").toString(),
        w.__getattr__("currOption").toString());
    // enabled again (the next Export), the box shows the user's choice again
    SwingUtilities.invokeAndWait(() -> debug.invoke("setEnabled", Py.newInteger(1)));
    assertTrue(box.getState());
    // Left disabled, so later tests start with Debug off.
    SwingUtilities.invokeAndWait(() -> debug.invoke("setEnabled", Py.newInteger(0)));
  }

  @Test
  public void exitAsksAndWaitsForARunningProcess() throws Exception {
    assertNull(Edm.select(EnvFixture.SETUP));
    PyObject env = Edm.envList();
    // Marks a process as running in the env list. Exit must then show no question within 1.5 s;
    // the flag is reset in finally so the second Exit can ask.
    env.__setitem__("PROCESS_RUNNING", Py.newInteger(1));
    try {
      SwingUtilities.invokeLater(() -> menuItem("exitMenuItem").doClick());
      assertNull("no exit while a process runs", Edm.answer(null, 1500));
    } finally {
      env.__setitem__("PROCESS_RUNNING", Py.newInteger(0));
    }
    SwingUtilities.invokeLater(() -> menuItem("exitMenuItem").doClick());
    // Once nothing runs, Exit asks edm0120, and No keeps the main window showing.
    assertEquals(EnvFixture.error("edm0120"), Edm.answer("No", 30000));
    SwingUtilities.invokeAndWait(() -> {});
    assertTrue(((JFrame) Edm.start().__tojava__(JFrame.class)).isShowing());
  }

  @Test
  public void editCopyTakesTheSelectedText() throws Exception {
    assertNull(Edm.select(EnvFixture.SETUP));
    JTextArea status = (JTextArea) Edm.start().__getattr__("status").__tojava__(JTextArea.class);
    // the item's action works on the text that has the focus: here the status window's
    SwingUtilities.invokeAndWait(() -> {
      status.setText("ENVDB copy check");
      status.selectAll();
      // The action is called directly, with status as the event's source, and the clipboard is
      // read after the task finishes.
      menuItem("copyMenuItem").getAction().actionPerformed(new ActionEvent(status, ActionEvent.ACTION_PERFORMED, ""));
    });
    assertEquals("ENVDB copy check",
        Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor));
    // Clears the text so the status window is empty for later tests.
    SwingUtilities.invokeAndWait(() -> status.setText(""));
  }

  private static AbstractButton menuItem(String name) {
    // Edm.start is called again to get the main window, whose edmMenu holds the items by name.
    return (AbstractButton) Edm.start().__getattr__("edmMenu").__getattr__(name).__tojava__(AbstractButton.class);
  }
}
