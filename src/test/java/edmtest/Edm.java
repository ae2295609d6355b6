package edmtest;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.python.core.Py;
import org.python.core.PyObject;
import org.python.core.PyProxy;
import org.python.core.PySystemState;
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
      // The test classes make buildDB, dbAdmin, ... Java packages of this VM too, and Jython 2.2.1
      // takes such a Java package for a program package that is not imported yet (for example
      // dbUpdate.dbUpgradePanel's "from buildDB import createProperties"); importing the program's
      // packages first keeps its imports, whichever test runs first.
      for (String p : new String[] {"buildDB", "dbAdmin", "dbUpdate", "dbUtil", "jalteBex"}) {
        module(p);
      }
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

  private static void walk(Component c, List<String> texts, String button, AbstractButton[] found) {
    // the program's labels and buttons carry padding blanks ("  OK  "); blank labels are left out
    if (c instanceof JLabel && ((JLabel) c).getText() != null) {
      if (!((JLabel) c).getText().trim().isEmpty()) {
        texts.add(((JLabel) c).getText().trim());
      }
    } else if (c instanceof JTextComponent) {
      texts.add(((JTextComponent) c).getText().trim());
    } else if (c instanceof AbstractButton && button != null && c.isShowing()
        && ((AbstractButton) c).getText() != null && button.equals(((AbstractButton) c).getText().trim())) {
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

  /**
   * Makes a setup entry the active environment the way a user does: picks it in the setup list of
   * the connect screen (at start) or of the Select Database page, and presses Select. When another
   * option is open, the program's question whether to leave it is answered Yes. Returns null when
   * the entry became the active one, else the text of the message(s) the program showed instead
   * (their OK pressed).
   */
  public static String select(String setupName) throws Exception {
    PyObject w = start();
    AtomicBoolean done = new AtomicBoolean();
    AtomicBoolean missing = new AtomicBoolean();
    PySystemState state = ((PyProxy) w.__tojava__(PyProxy.class))._getPySystemState();
    // picked and pressed in one event, so that nothing refreshes the list in between
    SwingUtilities.invokeLater(() -> {
      try {
        PyObject panel = w.__getattr__("connectPanel");
        if (!((Component) panel.__tojava__(Component.class)).isShowing()) {
          panel = w.__getattr__("setupPanel");
          if (!((Component) panel.__tojava__(Component.class)).isShowing()) {
            // another option is shown: the menu's Select Database closes the open options first
            Py.setSystemState(state);
            w.invoke("closeAllOptions");
          }
        }
        panel.invoke("refreshListBox");
        JList<?> list = (JList<?>) panel.__getattr__("dbListbox").__tojava__(JList.class);
        list.setSelectedValue(setupName, true);
        if (setupName.equals(list.getSelectedValue())) {
          ((AbstractButton) panel.__getattr__("selectBtn").__tojava__(AbstractButton.class)).doClick();
        } else {
          missing.set(true);
        }
      } finally {
        done.set(true);
      }
    });
    List<String> shown = new ArrayList<>();
    long end = System.currentTimeMillis() + 120000;
    while (!done.get()) {
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("Select of " + setupName + " did not finish; messages: " + shown);
      }
      String yes = answer("Yes", 100);
      if (yes == null) {
        String text = answer("OK", 100);
        if (text != null) {
          shown.add(text);
        }
      }
    }
    if (missing.get()) {
      throw new IllegalArgumentException("no setup entry " + setupName + " in " + configFile());
    }
    if (!shown.isEmpty()) {
      return String.join("\n", shown);
    }
    return setupName.equals(env("ENVIRON_NAME")) ? null : "(" + setupName + " not selected)";
  }

  /** The program's setup file, eds.home/edm/config/edmConfig.cfg. */
  public static Path configFile() {
    return Paths.get(System.getProperty("eds.home"), "edm", "config", "edmConfig.cfg");
  }

  /**
   * Adds a setup entry for the DB2 stand-in's instance (db2inst1, C compiler folder /usr/vac/bin,
   * port 50000) and the given database to the setup file, in the form the Setup dialog writes,
   * unless an entry of that name is there already (as a user editing the file would).
   */
  public static void addSetup(String setupName, String dbName) throws Exception {
    addSetup(setupName, "db2inst1", dbName, "/usr/vac/bin", "50000");
  }

  /** addSetup with every value given (an empty string leaves that value empty). */
  public static synchronized void addSetup(String setupName, String instName, String dbName, String cPath,
      String port) throws Exception {
    Path cfg = configFile();
    String text = cfg.toFile().isFile() ? new String(Files.readAllBytes(cfg), StandardCharsets.UTF_8) : "";
    if (("\n" + text).contains("\ndbConnectStr=" + setupName + "\n")) {
      return;
    }
    String entry = "dbConnectStr=" + setupName + "\nINST_NAME=" + instName + "\nDB_NAME=" + dbName
        + "\nC_PATH=" + cPath + "\nTCPIP_PORT=" + port + "\n$\n";
    Files.write(cfg, ((text.isEmpty() || text.endsWith("\n") ? "" : "\n") + entry).getBytes(StandardCharsets.UTF_8),
        StandardOpenOption.CREATE, StandardOpenOption.APPEND);
  }

  /** Removes the setup entry of that name from the setup file, if it is there. */
  public static synchronized void removeSetup(String setupName) throws Exception {
    Path cfg = configFile();
    if (!cfg.toFile().isFile()) {
      return;
    }
    StringBuilder kept = new StringBuilder();
    StringBuilder entry = new StringBuilder();
    boolean drop = false;
    for (String line : Files.readAllLines(cfg, StandardCharsets.UTF_8)) {
      entry.append(line).append('\n');
      drop |= line.equals("dbConnectStr=" + setupName);
      if (line.equals("$")) {
        if (!drop) {
          kept.append(entry);
        }
        entry.setLength(0);
        drop = false;
      }
    }
    kept.append(entry);
    Files.write(cfg, kept.toString().getBytes(StandardCharsets.UTF_8));
  }

  /**
   * Waits for a visible modal dialog (other than the given ones: a message shown over a modal
   * dialog that has a button of the same name), returns its texts joined, and presses the named
   * button.
   */
  public static String answer(String button, long timeoutMs, Window... besides) throws Exception {
    List<Window> others = java.util.Arrays.asList(besides);
    long end = System.currentTimeMillis() + timeoutMs;
    while (System.currentTimeMillis() < end) {
      for (Window w : Window.getWindows()) {
        if (w instanceof JDialog && w.isShowing() && ((JDialog) w).isModal() && !others.contains(w)) {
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

  /** Types the password into the program's password dialog and presses OK; returns the dialog. */
  public static JDialog typePassword(String password) throws Exception {
    long end = System.currentTimeMillis() + 120000;
    while (System.currentTimeMillis() < end) {
      for (Window w : Window.getWindows()) {
        JPasswordField field = w instanceof JDialog && w.isShowing() ? find((JDialog) w) : null;
        if (field != null) {
          SwingUtilities.invokeAndWait(() -> field.setText(password));
          // pressed later: its check may open a message over the dialog
          AbstractButton[] ok = new AbstractButton[1];
          walk(w, new ArrayList<>(), "OK", ok);
          click(ok[0]);
          return (JDialog) w;
        }
      }
      Thread.sleep(100);
    }
    throw new AssertionError("no password dialog; status window:\n" + Edm.statusText());
  }

  private static JPasswordField find(Container c) {
    for (Component k : c.getComponents()) {
      if (k instanceof JPasswordField && k.isShowing()) {
        return (JPasswordField) k;
      }
      if (k instanceof Container) {
        JPasswordField f = find((Container) k);
        if (f != null) {
          return f;
        }
      }
    }
    return null;
  }

  /** The rows of a query, columns joined by blanks (trimmed, null as "null"), rows by ", ". */
  public static String rows(Connection c, String sql) throws Exception {
    List<String> rows = new ArrayList<>();
    try (Statement s = c.createStatement(); ResultSet r = s.executeQuery(sql)) {
      int n = r.getMetaData().getColumnCount();
      while (r.next()) {
        List<String> row = new ArrayList<>();
        for (int i = 1; i <= n; i++) {
          row.add(String.valueOf(r.getObject(i)).trim());
        }
        rows.add(String.join(" ", row));
      }
    }
    return String.join(", ", rows);
  }

  /** The rows of a query on that database of the instance, as cisdba. */
  public static String rows(String db, String sql) throws Exception {
    try (Connection c = DriverManager.getConnection("jdbc:db2://localhost:50000/" + db, "cisdba", "cisdba")) {
      return rows(c, sql);
    }
  }

  /**
   * Runs a shell script as the test's user in a login shell (the instance's db2profile sourced,
   * so the `db2` command is there) and returns its output (stdout and stderr).
   */
  public static String sh(String script) throws Exception {
    Process p = new ProcessBuilder("sh", "-lc", script).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    p.waitFor();
    return out;
  }

  /**
   * Makes a new database of that name with `db2 create database` (one of that name dropped first),
   * its folder in the instance home and a setup entry of the same name; fails when it is not made.
   */
  public static void newDatabase(String dbName) throws Exception {
    start();
    String out = sh("db2 drop database " + dbName + " >/dev/null 2>&1; db2 create database " + dbName + "; mkdir -p ~db2inst1/"
        + dbName + "; chmod 2775 ~db2inst1/" + dbName + " 2>/dev/null");
    if (!out.contains("DB20000I")) {
      throw new AssertionError("creating " + dbName + " failed:\n" + out);
    }
    addSetup(dbName, dbName);
  }

  /**
   * Loads the seed data into the database of that name as Load seed data does, with its kit
   * (eds.home/create/CREATEALL.sh, then eds.home/loader/LOADALL.sh, run with /bin/bsh,
   * INVOKE_MODE=EDM, SMS table spaces), first making the database when the instance has none of
   * that name. Returns the scripts' output; fails when one of them fails.
   */
  public static String loadSeed(String dbName) throws Exception {
    String home = System.getProperty("eds.home");
    String out = sh("db2 create database " + dbName + " > /dev/null 2>&1; export DB_NAME=" + dbName
        + " INST_NAME=db2inst1 INST_HOME=/home/db2inst1 TS_TYPE=SMS INVOKE_MODE=EDM SESS_LOG=/dev/null;"
        + " /bin/bsh '" + home + "/create/CREATEALL.sh' && /bin/bsh '" + home + "/loader/LOADALL.sh' && echo LOADED");
    if (!out.trim().endsWith("LOADED")) {
      throw new AssertionError("loading the seed data into " + dbName + " failed:\n" + out);
    }
    return out;
  }
}
