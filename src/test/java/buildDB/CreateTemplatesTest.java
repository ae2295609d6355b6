/*
 * Exercises the create-database process through Jython. One interpreter, made once for the class,
 * holds the WIZARD script: its Wizard object carries the lists the process reads, and its progress
 * wrapper records each tickStep argument in ticks. Each test builds a Wizard from the selected
 * setup's environment and runs createDb on its own thread through create, which presses OK on each
 * message. The test then checks the generated scripts, the DB2 catalog and the configuration
 * output. Shared state is made in ready and undone in restore, and noDatabaseYet gives each test
 * an empty database folder.
 */
package buildDB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.python.core.Py;
import org.python.core.PyObject;
import org.python.util.PythonInterpreter;

import edmtest.Edm;

/**
 * Build > Create database, the part after the wizard pages: buildDB.dbcreateProcess writes
 * crdb_, dbmConfigDbase_ and ConfigDbase_<INST>_<DB>.sh from the templates (com.lib.updateFile),
 * with the lists the wizard pages read from the data templates, runs crdb with /bin/bsh against
 * the DB2 stand-in and counts its eleven "... completed" stages; Cancel after a failure drops the
 * partly made database with dropDb.sh. The wizard panel itself (buildDB.dbcreate) is stood for by
 * a small Python object with the members the process reads.
 */
public class CreateTemplatesTest {
  /**
   * Name of the setup entry that ready adds and selects and restore removes.
   */
  private static final String SETUP = "CRTSETUP";
  private static final String DB = "CRTA";
  /**
   * Home of the instance owner; the database folder is HOME/DB, where the table space folders and
   * files are checked.
   */
  private static final String HOME = "/home/db2inst1";
  /**
   * Folder holding the dbm.cfg and registry files; ready keeps their bytes so restore can put
   * instance settings back after the create runs.
   */
  private static final Path STATE = Paths.get(HOME, "sqllib", "db2stub");
  /**
   * Contents of dbm.cfg before any test, written back in restore.
   */
  private static byte[] dbmCfg;
  private static byte[] registry;
  /**
   * Shared by all tests, so the WIZARD definitions are loaded once and then fetched with py.get.
   */
  private static PythonInterpreter py;

  /** What createDb and dropDb read of the wizard panel, filled from the templates as its pages do. */
  private static final String WIZARD = String.join("\n",
      "from javax.swing import JButton, JTable",
      "from buildDB.dbcreateProcess import createDb, dropDb",
      "from buildDB.dbsummaryPanel import progressPanelTpl",
      "from buildDB.dbTabSpc import dbFilesToList",
      "from buildDB.dbBufPool import bufPoolsToList",
      "from buildDB.dbRegistry import dbRegToList",
      "from buildDB.dbConfig import dbConfigToList, dbConfigOrderToList, dbConfigOtherToList",
      "from buildDB.dbmConfig import dbmConfigToList, dbmConfigOrderToList, dbmConfigOtherToList",
      "class Chosen:",
      "    def __init__(self, value):",
      "        self.value = value",
      "    def getSelectedItem(self):",
      "        return self.value",
      "class Page:",
      "    pass",
      "class Wizard:",
      "    def __init__(self, env):",
      "        self.btnPanel = Page()",
      "        for b in ['btnNext', 'btnBack', 'btnCancel', 'btnFinish']:",
      "            setattr(self.btnPanel, b, JButton())",
      "        self.typePanel = Page()",
      "        self.typePanel.territoryVal = Chosen('US - United States')",
      "        self.typePanel.codeSetVal = Chosen('UTF-8')",
      "        self.summaryPanel = Page()",
      "        self.summaryPanel.table = JTable()",
      "        self.dbFileList = dbFilesToList('SMS', 'DMS', 'SMS', 'DMS', env)",
      "        self.bufPoolList = bufPoolsToList(env)",
      "        self.dbRegList = dbRegToList(env)",
      "        self.dbConfigList = dbConfigToList(env)",
      "        self.dbConfigOrderList = dbConfigOrderToList(env)",
      "        self.dbConfigOtherList = dbConfigOtherToList(env)",
      "        self.dbmConfigList = dbmConfigToList(env)",
      "        self.dbmConfigOrderList = dbmConfigOrderToList(env)",
      "        self.dbmConfigOtherList = dbmConfigOtherToList(env)",
      "        self.reset = 0",
      "    def updateBtnState(self, st1, st2):",
      "        pass",
      "    def setCurrOption(self):",
      "        self.reset = 1",
      "def progress(env):",
      "    p = progressPanelTpl(env)",
      "    p.ticks = []",
      "    tick = p.tickStep",
      "    def tickStep(n):",
      "        p.ticks.append(n)",
      "        tick(n)",
      "    p.tickStep = tickStep",
      "    return p",
      "");

  @BeforeClass
  public static void ready() throws Exception {
    dbmCfg = Files.readAllBytes(STATE.resolve("dbm.cfg"));
    registry = Files.readAllBytes(STATE.resolve("registry"));
    // The commands are joined with semicolons, so the rm and mkdir still run when the drop fails
    // because no such database exists.
    Edm.sh("db2 drop database " + DB + "; rm -rf " + HOME + "/" + DB + "; mkdir -p " + HOME + "/" + DB);
    Edm.addSetup(SETUP, DB);
    // Selecting the new entry must return null; env then reads this entry's environment.
    assertNull(Edm.select(SETUP));
    py = new PythonInterpreter();
    // Puts Wizard, progress, createDb and dropDb into the interpreter's namespace.
    py.exec(WIZARD);
  }

  @AfterClass
  public static void restore() throws Exception {
    // Undoes ready in turn: drops the database and its folder, then writes back the two state
    // files, shows the status panel and removes the setup entry.
    Edm.sh("db2 drop database " + DB + "; rm -rf " + HOME + "/" + DB);
    Files.write(STATE.resolve("dbm.cfg"), dbmCfg);
    Files.write(STATE.resolve("registry"), registry);
    Edm.start().invoke("showStatusPanel");
    Edm.removeSetup(SETUP);
  }

  @Before
  public void noDatabaseYet() throws Exception {
    // Every test starts with no database of this name, so the failed run of one test cannot leave
    // a catalogued database for the next.
    Edm.sh("db2 drop database " + DB + "; rm -rf " + HOME + "/" + DB + "; mkdir -p " + HOME + "/" + DB);
  }

  /** The environment of the selected setup entry (with DBASE, the product home, as start.sh gives it). */
  private static PyObject env() {
    return Edm.envList().invoke("copy");
  }

  /**
   * Runs createDb for the wizard as the Finish button does; returns the message(s) it shows (their
   * OK pressed) until it ends.
   */
  private static String create(PyObject env, PyObject wizard, PyObject progress) throws Exception {
    // createDb is built with the wizard, progress and env, then run with start, which leaves this
    // thread free to answer its dialogs.
    PyObject createDb = py.get("createDb").__call__(wizard, progress, env);
    createDb.invoke("start");
    String shown = null;
    // Waits at most 300000 ms; after that the loop ends and join still blocks until the thread
    // finishes.
    long end = System.currentTimeMillis() + 300000;
    while (createDb.invoke("isAlive").__nonzero__() && System.currentTimeMillis() < end) {
      // Each pass waits up to 1000 ms for a dialog and presses OK; a non-null text is a message
      // that was answered.
      String text = Edm.answer("OK", 1000);
      if (text != null) {
        // Messages are joined with newlines in the order shown, so two messages give
        // "first\nsecond".
        shown = shown == null ? text : shown + "\n" + text;
      }
    }
    createDb.invoke("join");
    // Null when the process showed no message at all.
    return shown;
  }

  @Test
  public void createMakesTheDatabaseTheWizardDescribes() throws Exception {
    PyObject env = env();
    PyObject wizard = py.get("Wizard").__call__(env);
    PyObject progress = py.get("progress").__call__(env);
    String shown = create(env, wizard, progress);

    // A clean run must show exactly edm0520; any extra message would be appended and fail the
    // equality.
    assertEquals(Edm.module("com.lib.edmErrors").__getattr__("edm0520").toString(), shown);
    // the files step, then one step for each of the eleven stages crdb reported
    assertEquals("[1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12]", progress.__getattr__("ticks").toString());
    // Scripts are named prefix + instance user + "_" + DB + ".sh", for example
    // crdb_db2inst1_CRTA.sh under eds.home/log.
    Path logs = Paths.get(System.getProperty("eds.home"), "log");
    for (String script : new String[] {"crdb_", "dbmConfigDbase_", "ConfigDbase_"}) {
      Path f = logs.resolve(script + "db2inst1_" + DB + ".sh");
      String text = new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
      // A leftover <UPPER_CASE> token means a template placeholder was not filled in.
      assertFalse(f + " has a placeholder left", Pattern.compile("<[A-Z_]+>").matcher(text).find());
      assertTrue(f + " executable", Files.isExecutable(f));
    }

    // the database with the chosen territory, code set, table spaces, buffer pools and privileges
    String spaces = Edm.sh("db2 connect to " + DB + " > /dev/null; db2 -x \"select t.tbspace, t.tbspacetype, t.datatype,"
        + " t.pagesize, b.bpname from syscat.tablespaces t join syscat.bufferpools b"
        + " on b.bufferpoolid = t.bufferpoolid order by t.tbspaceid\"; db2 -x \"select grantee, dbadmauth, connectauth"
        + " from syscat.dbauth order by grantee\"; db2 terminate > /dev/null");
    // Before comparing, blanks before each newline are cut and runs of blanks or tabs become one
    // space, so the column widths of db2 -x do not matter; S and D are SMS and DMS.
    assertEquals(String.join("\n",
        "SYSCATSPACE S A 4096 IBMDEFAULTBP",
        "TEMPSPACE1 S T 4096 IBMDEFAULTBP",
        "USERSPACE1 D L 4096 IBMDEFAULTBP",
        "TEMPSPACE2 S T 8192 CIS_8K_BPOOL",
        "CISDB_SPACE D A 8192 CIS_8K_BPOOL",
        "CISDB_ROT_SPACE D A 8192 CIS_ROT_8K_BPOOL",
        "CISINDEX_SPACE D A 8192 CIS_8K_BPOOL",
        "CISTEMP_SPACE D U 8192 CIS_8K_BPOOL",
        "CISDBA Y Y",
        "PUBLIC N N"), spaces.trim().replaceAll("[ \t]*\n", "\n").replaceAll("[ \t]+", " "));
    // An SMS table space is a folder and a DMS table space is a file inside the database folder.
    assertTrue(Files.isDirectory(Paths.get(HOME, DB, "syscatspace")));
    assertTrue(Files.isRegularFile(Paths.get(HOME, DB, "cisdb_space.dbf")));
    String cfg = Edm.sh("db2 get db cfg for " + DB + "; db2 get dbm cfg; db2set -all");
    // The match includes the padding and the newline, so only the exact value passes; "US - United
    // States" is stored as US.
    assertTrue(cfg, cfg.contains("Database territory                                      = US\n"));
    assertTrue(cfg, cfg.contains("Database code set                                       = UTF-8\n"));
    // value reads each parameter from the combined db cfg, dbm cfg and db2set output.
    assertEquals("4096", value(cfg, "LOGFILSIZ"));
    assertEquals("-1", value(cfg, "CATALOGCACHE_SZ"));
    assertEquals("ON", value(cfg, "DFT_MON_BUFPOOL"));
    assertEquals("100", value(cfg, "UTIL_IMPACT_LIM"));
    // db2set -all marks instance-level registry values with [i].
    assertTrue(cfg, cfg.contains("[i] DB2COMM=TCPIP\n"));
  }

  @Test
  public void aFailedStageStopsTheScriptAndCancelDropsTheDatabase() throws Exception {
    PyObject env = env();
    PyObject wizard = py.get("Wizard").__call__(env);
    // a buffer pool DB2 refuses: the script stops at stage 8
    wizard.__getattr__("bufPoolList").invoke("append", py.eval("['BADBP', '3K', '100']"));
    PyObject progress = py.get("progress").__call__(env);
    String shown = create(env, wizard, progress);

    String edm2460 = Edm.module("com.lib.edmErrors").__getattr__("edm2460").toString();
    assertTrue(shown, shown.startsWith(edm2460));
    // There are eight ticks: tick 1 is the files step and ticks 2 to 8 are stages 1 to 7; stage 8,
    // the buffer pools, failed and gave no tick.
    assertEquals("[1, 2, 3, 4, 5, 6, 7, 8]", progress.__getattr__("ticks").toString());
    // The failed run leaves the database catalogued, which dropDb must undo.
    assertTrue(Edm.sh("db2 list db directory").contains("= " + DB + "\n"));

    PyObject dropDb = py.get("dropDb").__call__(wizard, progress, env);
    // Joined right away, because no dialog is answered while dropDb runs.
    dropDb.invoke("start");
    dropDb.invoke("join");
    // Only Wizard.setCurrOption sets reset to 1, so this shows that dropDb called it.
    assertEquals("1", wizard.__getattr__("reset").toString());
    assertFalse(Edm.sh("db2 list db directory").contains("= " + DB + "\n"));
    // Both a DMS file and the SMS catalog folder must be gone.
    assertFalse(Files.exists(Paths.get(HOME, DB, "userspace1.dbf")));
    assertFalse(Files.exists(Paths.get(HOME, DB, "syscatspace")));
  }

  @Test
  public void diskSpaceIsMeasuredForFoldersNotMadeYet() throws Exception {
    PyObject exec = Edm.module("com.lib.edmExec");
    // A path under the empty database folder that does not exist yet.
    String dir = HOME + "/" + DB + "/not/made/yet";
    String free = exec.__getattr__("getFreeSizeForDrive").__call__(env(), Py.newString(dir)).toString();
    // The path does not exist, yet a positive whole number is still required.
    assertTrue(free, free.matches("\\d+") && Long.parseLong(free) > 0);
    String fs = exec.__getattr__("getFileSystemName").__call__(env(), Py.newString(dir)).toString();
    // With df -P, the last field of the final line is the mount point; getFileSystemName must
    // return that same mount point.
    String df = Edm.sh("df -P " + HOME + " | tail -1").trim();
    assertEquals(df.substring(df.lastIndexOf(' ') + 1), fs);
  }

  /** The value of "... (NAME) = value" in get db/dbm cfg output. */
  private static String value(String out, String name) {
    // name goes into the pattern unescaped, which suits plain parameter names; \S* stops at the
    // first blank, so "(LOGFILSIZ) = 4096" gives 4096.
    Matcher m = Pattern.compile("\\(" + name + "\\) = (\\S*)").matcher(out);
    // Only the first match counts, so a name found in both db cfg and dbm cfg yields the db cfg
    // value, which is printed first.
    return m.find() ? m.group(1) : null;
  }
}
