package dbAdmin;

import static org.junit.Assert.assertNull;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.python.core.PyObject;

import edmtest.Edm;

/**
 * What the tests of the Admin jobs Backup, Restore, Activate, Drop, Export and Import share: a
 * database and setup entry of their own, opening a job the way the menu does, filling its fields
 * and pressing its buttons as a user does, and the program's own message texts.
 */
final class AdminJob {
  private AdminJob() {}

  /**
   * Adds the setup entry setup for database db and the folder INST_HOME/db that selecting an entry
   * requires, and selects it. The database itself is the caller's business.
   */
  static void select(String setup, String db) throws Exception {
    Edm.start();
    Edm.addSetup(setup, db);
    Edm.sh("mkdir -p ~db2inst1/" + db + "; chmod 2775 ~db2inst1/" + db + " 2>/dev/null");
    assertNull(Edm.select(setup));
  }

  /** Runs shell commands as the test's user with the instance's db2profile (Edm.sh). */
  static String sh(String script) throws Exception {
    return Edm.sh(script);
  }

  /**
   * A database db (dropped first when there) holding the table CISDBA.S_CLS_TABLE with the given
   * class names, the table the jobs' checks look for.
   */
  static void makeDatabase(String db, String... classes) throws Exception {
    StringBuilder rows = new StringBuilder();
    for (int i = 0; i < classes.length; i++) {
      rows.append(i > 0 ? ", " : "").append("(").append(i + 1).append(", '").append(classes[i]).append("')");
    }
    sh("db2 drop database " + db + " >/dev/null; db2 create database " + db + " >/dev/null && db2 connect to " + db
        + " >/dev/null && db2 \"create table cisdba.s_cls_table (s_cls_id integer not null primary key,"
        + " s_cls_name varchar(30))\" >/dev/null"
        + (classes.length == 0 ? "" : " && db2 \"insert into cisdba.s_cls_table values " + rows + "\" >/dev/null")
        + "; db2 terminate >/dev/null");
  }

  /** The class names in CISDBA.S_CLS_TABLE of db, in id order, blank separated ("" when none). */
  static String classes(String db) throws Exception {
    return sh("db2 connect to " + db + " >/dev/null && db2 -x \"select s_cls_name from cisdba.s_cls_table order by"
        + " s_cls_id\"; db2 terminate >/dev/null").trim().replaceAll("\\s+", " ");
  }

  /**
   * Chooses an option as the menu does (display_option with the menu label of menuKey) and returns
   * the launcher's panel (attribute panelAttr) once it is built. When the launcher refuses instead,
   * returns null and leaves its message for the caller to read (Edm.answer).
   */
  static PyObject open(String menuKey, String panelAttr) throws Exception {
    PyObject window = Edm.start();
    PyObject option = Edm.module("com.lib.menuProperties").__getattr__(menuKey);
    PyObject before = window.__findattr__("launcher");
    SwingUtilities.invokeLater(() -> window.invoke("display_option", option));
    long end = System.currentTimeMillis() + 120000;
    while (System.currentTimeMillis() < end) {
      PyObject launcher = window.__findattr__("launcher");
      PyObject panel = launcher == null || launcher == before ? null : launcher.__findattr__(panelAttr);
      if (panel != null && ((Component) panel.__tojava__(Component.class)).isShowing()) {
        return panel;
      }
      if (modalShowing()) {
        return null;
      }
      Thread.sleep(100);
    }
    throw new AssertionError(menuKey + " did not open");
  }

  private static boolean modalShowing() {
    for (Window w : Window.getWindows()) {
      if (w instanceof JDialog && w.isShowing() && ((JDialog) w).isModal()) {
        return true;
      }
    }
    return false;
  }

  /** The Swing component of a Python attribute path, e.g. swing(panel, "btnPanel", "btnNext"). */
  static <T> T swing(PyObject obj, Class<T> type, String... path) {
    PyObject o = obj;
    for (String a : path) {
      o = o.__getattr__(a);
    }
    return type.cast(o.__tojava__(type));
  }

  /** Types text into a field (replacing what it holds), on the event thread. */
  static void type(PyObject obj, String text, String... path) throws Exception {
    JTextComponent field = swing(obj, JTextComponent.class, path);
    SwingUtilities.invokeAndWait(() -> field.setText(text));
  }

  /** Presses a button as the user does, without waiting (it may open modal dialogs). */
  static void press(PyObject obj, String... path) throws Exception {
    Edm.click(swing(obj, AbstractButton.class, path));
  }

  /**
   * Types text into the n-th (from 0) editable field of the modal dialog showing (a password
   * dialog, the Change dialog of a table space).
   */
  static void fillDialog(int n, String text, long timeoutMs) throws Exception {
    long end = System.currentTimeMillis() + timeoutMs;
    while (System.currentTimeMillis() < end) {
      for (Window w : Window.getWindows()) {
        if (w instanceof JDialog && w.isShowing() && ((JDialog) w).isModal()) {
          List<JTextComponent> fields = new ArrayList<>();
          find(w, fields);
          if (fields.size() > n) {
            SwingUtilities.invokeAndWait(() -> fields.get(n).setText(text));
            return;
          }
        }
      }
      Thread.sleep(100);
    }
    throw new AssertionError("no dialog with field " + n + " showed");
  }

  /** Whether a modal dialog with an editable field (a password dialog) shows. */
  static boolean dialogHasField() {
    for (Window w : Window.getWindows()) {
      if (w instanceof JDialog && w.isShowing() && ((JDialog) w).isModal()) {
        List<JTextComponent> fields = new ArrayList<>();
        find(w, fields);
        if (!fields.isEmpty()) {
          return true;
        }
      }
    }
    return false;
  }

  private static void find(Component c, List<JTextComponent> fields) {
    if (c instanceof JTextComponent && ((JTextComponent) c).isEditable() && c.isShowing() && c.isEnabled()) {
      fields.add((JTextComponent) c);
    }
    if (c instanceof Container) {
      for (Component k : ((Container) c).getComponents()) {
        find(k, fields);
      }
    }
  }

  /** A message text of the program's edmErrors bundle. */
  static String msg(String key) {
    return Edm.module("com.lib.edmErrors").__getattr__(key).toString();
  }

  /**
   * Leaves a job as the user does, with its Cancel button (answering Yes when the job asks whether
   * to drop its changes), so that the window is ready for the next job.
   */
  static void close(PyObject panel) throws Exception {
    if (panel == null) {
      return;
    }
    idle();
    press(panel, "btnPanel", "btnCancel");
    Component c = (Component) panel.__tojava__(Component.class);
    long end = System.currentTimeMillis() + 30000;
    while (c.isShowing() && System.currentTimeMillis() < end) {
      Edm.answer("Yes", 100);
    }
  }

  /** Waits until no job process runs (PROCESS_RUNNING back to 0). */
  static void idle() throws Exception {
    long end = System.currentTimeMillis() + 120000;
    while (System.currentTimeMillis() < end) {
      PyObject running = Edm.envList().__finditem__("PROCESS_RUNNING");
      if (running == null || !running.__nonzero__()) {
        return;
      }
      Thread.sleep(100);
    }
    throw new AssertionError("a job process still runs");
  }
}
