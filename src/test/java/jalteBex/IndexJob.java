package jalteBex;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.python.core.Py;
import org.python.core.PyObject;
import org.python.core.PyProxy;
import org.python.core.PySystemState;

import edmtest.Edm;

/**
 * For the tests of the Tools > Analyze, Rebind packages and Index jobs: one database IDXJOB
 * loaded as Load seed data loads it (schema, seed data, patches and stored procedure), made the
 * active environment; a job opened as its menu entry opens it; its tables and the database read.
 */
final class IndexJob {
  static final String DB = "IDXJOB";
  private static boolean loaded;

  private IndexJob() {}

  /** Loads IDXJOB once per run and selects its setup entry. */
  static synchronized void use() throws Exception {
    Edm.start();
    if (!loaded) {
      load(DB);
      loaded = true;
    }
    String shown = Edm.select(DB);
    if (shown != null) {
      throw new AssertionError("selecting " + DB + ": " + shown);
    }
  }

  /** Loads a database as Load seed data and Upgrade database do, with its folder and setup entry. */
  static void load(String db) throws Exception {
    Edm.loadSeed(db);
    String out = Edm.sh("export DB_NAME=" + db + " INST_NAME=db2inst1 INST_HOME=/home/db2inst1 INVOKE_MODE=EDM"
        + " SESS_LOG=/dev/null; /bin/bsh '" + System.getProperty("eds.home") + "/dbUpdate/APPLY_PATCHES.sh'"
        + " && echo PATCHED; mkdir -p ~db2inst1/" + db);
    if (!out.contains("PATCHED")) {
      throw new AssertionError("patching " + db + " failed:\n" + out);
    }
    Edm.addSetup(db, db);
  }

  /**
   * Opens the option of that menuProperties label anew (the open options closed first) through the
   * window's display_option (the cisdba password given earlier in the session) and returns its
   * launcher once the panel is shown.
   */
  static PyObject open(String menuKey) throws Exception {
    PyObject w = Edm.start();
    Edm.envList().__setitem__("cisdba", Py.newString("cisdba"));
    PyObject label = Edm.module("com.lib.menuProperties").__getattr__(menuKey);
    // on the event thread with the program's Python system state (its module importer), as the
    // window's own listeners run
    PySystemState state = ((PyProxy) w.__tojava__(PyProxy.class))._getPySystemState();
    SwingUtilities.invokeAndWait(() -> {
      Py.setSystemState(state);
      w.invoke("closeAllOptions");
      w.invoke("display_option", label);
    });
    PyObject launcher = w.__getattr__("launcher");
    ((Thread) launcher.__tojava__(Thread.class)).join(120000);
    return launcher;
  }

  /** Clicks a button (a Python attribute holding it) as the user does. */
  static void click(PyObject button) throws Exception {
    Edm.click((AbstractButton) button.__tojava__(AbstractButton.class));
  }

  /** Runs code on the event thread and returns its result. */
  static <T> T onEdt(Callable<T> code) throws Exception {
    List<T> result = new ArrayList<>();
    Exception[] failed = new Exception[1];
    SwingUtilities.invokeAndWait(() -> {
      try {
        result.add(code.call());
      } catch (Exception e) {
        failed[0] = e;
      }
    });
    if (failed[0] != null) {
      throw failed[0];
    }
    return result.get(0);
  }

  static JTable table(PyObject table) {
    return (JTable) table.__tojava__(JTable.class);
  }

  /** The rows of a table as shown, cells as text joined by blanks. */
  static List<String> rows(PyObject table) throws Exception {
    JTable t = table(table);
    return onEdt(() -> {
      List<String> rows = new ArrayList<>();
      for (int r = 0; r < t.getRowCount(); r++) {
        List<String> row = new ArrayList<>();
        for (int c = 0; c < t.getColumnCount(); c++) {
          row.add(String.valueOf(t.getValueAt(r, c)));
        }
        rows.add(String.join(" ", row));
      }
      return rows;
    });
  }

  /** Selects the row whose cells start with prefix (-1 clears the selection); its index. */
  static int select(PyObject table, String prefix) throws Exception {
    List<String> rows = rows(table);
    int row = -1;
    for (int r = 0; prefix != null && r < rows.size(); r++) {
      if (rows.get(r).startsWith(prefix)) {
        row = r;
      }
    }
    int chosen = row;
    JTable t = table(table);
    onEdt(() -> {
      t.clearSelection();
      if (chosen >= 0) {
        t.setRowSelectionInterval(chosen, chosen);
      }
      return null;
    });
    if (prefix != null && row < 0) {
      throw new AssertionError("no row " + prefix + " in " + rows);
    }
    return row;
  }

  /** Waits until the condition holds (2 minutes at most). */
  static void await(Callable<Boolean> condition) throws Exception {
    long end = System.currentTimeMillis() + 120000;
    while (!condition.call()) {
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("timed out");
      }
      Thread.sleep(100);
    }
  }

  /** The rows of a query on IDXJOB, columns joined by blanks, rows by ", ". */
  static String query(String sql) throws Exception {
    return query(DB, sql);
  }

  /** The rows of a query on that database. */
  static String query(String db, String sql) throws Exception {
    return Edm.rows(db, sql);
  }

  static void exec(String sql) throws Exception {
    try (Connection c = DriverManager.getConnection("jdbc:db2://localhost:50000/" + DB, "cisdba", "cisdba");
        Statement s = c.createStatement()) {
      s.executeUpdate(sql);
    }
  }

  /** A file of eds.home/log. */
  static String log(String name) throws Exception {
    return new String(Files.readAllBytes(Paths.get(System.getProperty("eds.home"), "log", name)), StandardCharsets.UTF_8);
  }

  /** A message of edmErrors. */
  static String error(String key) {
    return Edm.module("com.lib.edmErrors").__getattr__(key).toString();
  }

  /** A text of jalteBexProperties. */
  static String text(String key) {
    return Edm.module("jalteBex.jalteBexProperties").__getattr__(key).toString();
  }
}
