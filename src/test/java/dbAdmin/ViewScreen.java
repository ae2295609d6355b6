package dbAdmin;

import static org.junit.Assert.assertNull;

import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.JTableHeader;

import org.python.core.Py;
import org.python.core.PyList;
import org.python.core.PyObject;

import edmtest.Edm;

/**
 * What the Admin > View tests share: a database and setup entry of their own, opening a view the
 * way the menu does, reading and sorting its table, and running a view's reader (the module's
 * Proc thread body) on getConfig.sh's output.
 */
final class ViewScreen {
  private ViewScreen() {}

  /**
   * Adds the setup entry setup for database db (creating the database first when create is set,
   * and the folder INST_HOME/db that selecting an entry requires) and selects it.
   */
  static void select(String setup, String db, boolean create) throws Exception {
    Edm.start();
    // The program's Python package dbAdmin, imported before the menu does: the menu's import runs
    // in package com.lib, where Jython first tries a relative import and, failing, takes any Java
    // package loaded in the JVM by that name (this test's package dbAdmin) for the module.
    Edm.module("dbAdmin");
    Edm.addSetup(setup, db);
    Edm.sh("mkdir -p ~db2inst1/" + db + "; chmod 2775 ~db2inst1/" + db + " 2>/dev/null"
        + (create ? "; db2 list db directory | grep -q '= " + db + "$' || db2 create database " + db : ""));
    assertNull(Edm.select(setup));
  }

  /**
   * Opens an Admin > View option the way the menu does (display_option with the menu label of
   * menuKey) and returns the launcher once it has built its panel (attribute panelAttr) and the
   * panel's reader has filled the table of its table panel (attribute tableAttr).
   */
  static PyObject open(String menuKey, String panelAttr, String tableAttr) throws Exception {
    PyObject window = Edm.start();
    PyObject before = window.__findattr__("launcher");
    show(menuKey);
    long end = System.currentTimeMillis() + 120000;
    while (System.currentTimeMillis() < end) {
      PyObject launcher = window.__findattr__("launcher");
      PyObject panel = launcher == null || launcher == before ? null : launcher.__findattr__(panelAttr);
      if (panel != null && table(panel.__getattr__(tableAttr)).getRowCount() > 0
          && Edm.envList().__finditem__("PROCESS_RUNNING")._eq(Py.Zero).__nonzero__()) {
        return launcher;
      }
      String message = Edm.answer("OK", 100);
      if (message != null) {
        throw new AssertionError(menuKey + ": " + message);
      }
    }
    throw new AssertionError(menuKey + " did not open; status window: " + Edm.statusText());
  }

  /** Chooses an option as the menu does (display_option with the menu label of menuKey). */
  static void show(String menuKey) throws Exception {
    PyObject window = Edm.start();
    PyObject option = Edm.module("com.lib.menuProperties").__getattr__(menuKey);
    SwingUtilities.invokeLater(() -> window.invoke("display_option", option));
  }

  /** The JTable of a configPanelTpl (the table panel of a view). */
  static JTable table(PyObject tablePanel) {
    return (JTable) tablePanel.__getattr__("table").__tojava__(JTable.class);
  }

  /** The rows of a table as the user sees them (sorted view), each cell as text. */
  static List<List<String>> rows(JTable table) throws Exception {
    List<List<String>> rows = new ArrayList<>();
    SwingUtilities.invokeAndWait(() -> {
      for (int r = 0; r < table.getRowCount(); r++) {
        List<String> row = new ArrayList<>();
        for (int c = 0; c < table.getColumnCount(); c++) {
          Object v = table.getValueAt(r, c);
          row.add(v == null ? null : v.toString());
        }
        rows.add(row);
      }
    });
    return rows;
  }

  /** The cells of one column, in the order shown. */
  static List<String> column(JTable table, int col) throws Exception {
    List<String> cells = new ArrayList<>();
    for (List<String> row : rows(table)) {
      cells.add(row.get(col));
    }
    return cells;
  }

  /** A mouse click on the header of column col, as the user sorts. */
  static void clickHeader(JTable table, int col) throws Exception {
    SwingUtilities.invokeAndWait(() -> {
      JTableHeader header = table.getTableHeader();
      java.awt.Rectangle r = header.getHeaderRect(col);
      MouseEvent click = new MouseEvent(header, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(),
          InputEvent.BUTTON1_DOWN_MASK, r.x + r.width / 2, r.y + r.height / 2, 1, false, MouseEvent.BUTTON1);
      header.dispatchEvent(click);
    });
  }

  /** Presses a view's button (btnNext = Save to File, btnCancel = Cancel). */
  static void press(PyObject viewPanel, String button) throws Exception {
    Edm.click((AbstractButton) viewPanel.__getattr__("btnPanel").__getattr__(button).__tojava__(AbstractButton.class));
  }

  /**
   * Runs the reader of a view module (procClass of dbAdmin.module, a Thread whose run parses
   * getConfig.sh's output) in this thread, with the program's environment as the view passes it,
   * and returns the table it filled.
   */
  static JTable read(String module, String procClass) throws Exception {
    PyObject panel = Edm.module("dbAdmin.viewConfigPanels").__getattr__("configPanelTpl").__call__(Py.newString("test"));
    PyList environ = new PyList();
    for (String kv : environ()) {
      environ.append(Py.newString(kv));
    }
    PyObject env = Edm.envList();
    PyObject proc = Edm.module("dbAdmin." + module).__getattr__(procClass)
        .__call__(new PyObject[] {env.__getitem__(Py.newString("PARENT_FRAME")), env, environ, panel});
    proc.invoke("run");
    return table(panel);
  }

  /** The environment the views give getConfig.sh: every env_list entry as KEY=value (setEnv). */
  static List<String> environ() {
    List<String> environ = new ArrayList<>();
    PyObject env = Edm.envList();
    PyObject keys = env.invoke("keys");
    for (int i = 0; i < keys.__len__(); i++) {
      PyObject k = keys.__getitem__(i);
      PyObject v = env.__getitem__(k);
      if (k != Py.None && v != Py.None) {
        environ.add(k.toString() + "=" + Py.newString("%s").__mod__(v).toString());
      }
    }
    return environ;
  }

  /** getConfig.sh's standard output for the arguments, run as the views run it (sh, environ()). */
  static String script(String... args) throws Exception {
    List<String> cmd = new ArrayList<>(Arrays.asList("/bin/sh", System.getProperty("eds.home") + "/edm/com/scripts/getConfig.sh"));
    cmd.addAll(Arrays.asList(args));
    Process p = Runtime.getRuntime().exec(cmd.toArray(new String[0]), environ().toArray(new String[0]));
    String out = new String(p.getInputStream().readAllBytes());
    p.waitFor();
    return out;
  }
}
