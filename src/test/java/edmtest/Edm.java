package edmtest;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.python.core.Py;
import org.python.core.PyObject;
import org.python.core.imp;

import com.lib.edmLauncher;

/**
 * Test helper: starts the program once per JVM through its own start path (edmLauncher, as
 * jversion does), then gives the tests the main window, env_list, and the modal dialogs it opens.
 * The tests run as the OS user cisdba (README), against the DB2 stand-in.
 */
public final class Edm {
  private static PyObject window;
  private static final ExecutorService USER = Executors.newCachedThreadPool();

  private Edm() {}

  /** The main window (the Python edmMenu object), after the start path has run. */
  public static synchronized PyObject start() {
    if (window == null) {
      new edmLauncher("en", "US");
      window = envList().__finditem__("PARENT_FRAME");
    }
    return window;
  }

  public static PyObject module(String name) {
    return imp.importName(name, false);
  }

  public static PyObject envList() {
    return module("com.lib.edmMenu").__getattr__("env_list");
  }

  public static String env(String key) {
    PyObject v = envList().__finditem__(key);
    return v == null ? null : v.toString();
  }

  /** Runs an action the way a user's click would, without waiting: it may open modal dialogs. */
  public static Future<PyObject> act(Callable<PyObject> action) {
    return USER.submit(action);
  }

  /** Clicks a button on the event thread and returns at once. */
  public static void click(AbstractButton b) throws Exception {
    SwingUtilities.invokeLater(b::doClick);
  }

  /** Waits for a visible modal dialog, returns its texts joined, and presses the named button. */
  public static String answer(String button, long timeoutMs) throws Exception {
    long end = System.currentTimeMillis() + timeoutMs;
    while (System.currentTimeMillis() < end) {
      for (Window w : Window.getWindows()) {
        if (w instanceof JDialog && w.isShowing() && ((JDialog) w).isModal()) {
          List<String> texts = new ArrayList<>();
          AbstractButton[] found = new AbstractButton[1];
          walk(w, texts, button, found);
          if (button != null && found[0] == null) {
            continue;
          }
          if (found[0] != null) {
            final AbstractButton b = found[0];
            SwingUtilities.invokeAndWait(b::doClick);
          }
          return String.join("\n", texts);
        }
      }
      Thread.sleep(100);
    }
    return null;
  }

  private static void walk(Component c, List<String> texts, String button, AbstractButton[] found) {
    if (c instanceof JLabel && ((JLabel) c).getText() != null) {
      texts.add(((JLabel) c).getText().trim());
    } else if (c instanceof JTextComponent) {
      texts.add(((JTextComponent) c).getText().trim());
    } else if (c instanceof AbstractButton && button != null && c.isShowing()
        && button.equals(((AbstractButton) c).getText())) {
      found[0] = (AbstractButton) c;
    }
    if (c instanceof Container) {
      for (Component k : ((Container) c).getComponents()) {
        walk(k, texts, button, found);
      }
    }
  }

  /** Text of the status window (the bottom text area). */
  public static String statusText() {
    return start().__getattr__("status").invoke("getText").toString();
  }

  /** Calls a Python callable with Java arguments. */
  public static PyObject call(PyObject f, Object... args) {
    PyObject[] a = new PyObject[args.length];
    for (int i = 0; i < args.length; i++) {
      a[i] = Py.java2py(args[i]);
    }
    return f.__call__(a);
  }
}
