package dbUtil;


import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import org.python.core.Py;
import org.python.core.PyObject;
import org.python.core.PySystemState;

import edmtest.Edm;

/**
 * For the tests of the Tools > EOM jobs: a database with the seed data made the active
 * environment, the job opened from the main window as its menu entry opens it, and its rows read.
 */
final class EomJob {
  private EomJob() {}

  /**
   * Loads the seed data into the database db (setup entry of the same name, and the folder
   * INST_HOME/db that selecting an entry requires) and selects it. The jobs write to $DBASE/log:
   * DBASE, which the product's environment exports, is eds.home.
   */
  static void useSeededDatabase(String db) throws Exception {
    Edm.start();
    Edm.loadSeed(db);
    Edm.sh("mkdir -p ~db2inst1/" + db + "; chmod 2775 ~db2inst1/" + db + " 2>/dev/null");
    Edm.addSetup(db, db);
    String shown = Edm.select(db);
    if (shown != null) {
      throw new AssertionError("selecting " + db + ": " + shown);
    }
  }

  /**
   * Opens the option of that menuProperties label through the window's display_option, with the
   * cisdba password given earlier in the session, and returns the launcher once it has shown the
   * job's panel (its checks and the password check done).
   */
  static PyObject open(String menuKey) throws Exception {
    PyObject w = Edm.start();
    Edm.envList().__setitem__("cisdba", Py.newString("cisdba"));
    PyObject label = Edm.module("com.lib.menuProperties").__getattr__(menuKey);
    // Python called from Java on the event thread runs in that thread's system state; the
    // program's own callbacks there (its listeners) switch to the program's, as this does
    PySystemState program = Py.getSystemState();
    SwingUtilities.invokeAndWait(() -> {
      Py.setSystemState(program);
      w.invoke("display_option", label);
    });
    PyObject launcher = w.__getattr__("launcher");
    ((Thread) launcher.__tojava__(Thread.class)).join(120000);
    return launcher;
  }

  /**
   * Clicks a button of the job (a Python attribute holding it) as the user does, once it is
   * enabled: a job's worker enables its buttons again only after its message is answered.
   */
  static void click(PyObject button) throws Exception {
    AbstractButton b = (AbstractButton) button.__tojava__(AbstractButton.class);
    long end = System.currentTimeMillis() + 30000;
    while (!b.isEnabled() && System.currentTimeMillis() < end) {
      Thread.sleep(100);
    }
    Edm.click(b);
  }

  /** The rows of a query on the database, columns joined by blanks, rows by ", ". */
  static String rows(String db, String sql) throws Exception {
    return Edm.rows(db, sql);
  }

  /** A text of the job's bundle eomProperties. */
  static String eom(String key) {
    return Edm.module("dbUtil.eomProperties").__getattr__(key).toString();
  }

  /** A message of edmErrors. */
  static String error(String key) {
    return Edm.module("com.lib.edmErrors").__getattr__(key).toString();
  }
}
