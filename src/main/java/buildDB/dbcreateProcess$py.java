/*
 * Turns the settings held by a database-creation wizard into shell scripts, runs the creation
 * script while turning its output into progress-bar steps, and also runs a separate script that
 * drops the database. The module body (f$0) imports the helper functions and builds two Thread
 * subclasses, createDb and dropDb, and the runtime reaches every method body through
 * call_function. In createDb, run fills in three script templates through createDbCrFiles, then
 * runs the first script through prepareDatabase, and always finishes in cleanup, which restores
 * the buttons and reports the result. The threads share state with the rest of the wizard through
 * the env_list mapping, the parent panel's buttons and the progress panel. run must store the
 * script paths before either helper reads them.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Function table for this module. Each PyCode below carries an index, and the runtime passes that
 * index back into call_function to run the matching method body.
 */
public class dbcreateProcess$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single instance handed to every Py.newCode call, so all code objects send their calls back
     * to this table.
     */
    static final dbcreateProcess$py self = new dbcreateProcess$py();

    /**
     * Source path used both as the module's __file__ global and as the file name recorded in every
     * code object for tracebacks.
     */
    static final String SOURCE_FILE = "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbcreateProcess.py";

    static final PyString DASH = Py.newString("-");

    static final PyString OS = Py.newString("OS");

    static final PyString FORMAT_STR = Py.newString("%s");

    static final PyString CURR_DATE = Py.newString("CURR_DATE");

    static final PyString INST_HOME = Py.newString("INST_HOME");

    static final PyString FILE_NAME = Py.newString(SOURCE_FILE);

    static final PyString DBMCONFIG_DBASE_PREFIX = Py.newString("dbmConfigDbase_");

    static final PyString LOG_FILE_PREFIX = Py.newString("LOG_FILE=");

    static final PyString SPACE = Py.newString(" ");

    static final PyString INST_NAME = Py.newString("INST_NAME");

    static final PyString SH_EXT = Py.newString(".sh");

    static final PyString CONFIGDBASE_PREFIX = Py.newString("ConfigDbase_");

    static final PyString DB_NAME = Py.newString("DB_NAME");

    /**
     * Message type passed as msgType, so the success dialog in cleanup is shown as information.
     */
    static final PyString INFO_TYPE = Py.newString("I");

    static final PyString DBASE = Py.newString("DBASE");

    static final PyString DROP_DB_SCRIPT = Py.newString("dropDb.sh");

    /**
     * Added to the child process environment so the script's session log is thrown away.
     */
    static final PyString SESS_LOG_NULL = Py.newString("SESS_LOG=/dev/null");

    /**
     * env_list flag: dropDb.run sets it to 1 while its script runs, and both cleanup and the end
     * of dropDb.run set it back to 0.
     */
    static final PyString PROCESS_RUNNING = Py.newString("PROCESS_RUNNING");

    static final PyString PARENT_FRAME = Py.newString("PARENT_FRAME");

    static final PyString EQUALS = Py.newString("=");

    static final PyString CRDB_PREFIX = Py.newString("crdb_");

    static final PyString NEWLINE = Py.newString("\n");

    /**
     * Serves three purposes: the numerator of workUnit, the value that fills the progress bar, and
     * the line-count threshold for yielding in prepareDatabase.
     */
    static final PyInteger HUNDRED = Py.newInteger(100);

    static final PyString SUMMARY_SUFFIX = Py.newString("_summary.txt");

    static final PyString ELLIPSIS = Py.newString(" ...");

    static final PyInteger ONE = Py.newInteger(1);

    static final PyString UNDERSCORE = Py.newString("_");

    /**
     * Blank output lines are compared with this value so they skip the completion-marker check;
     * they are still written to the screen log.
     */
    static final PyString EMPTY = Py.newString("");

    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Module body code. Index 0 sends call_function to f$0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], SOURCE_FILE, "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Class body code objects for createDb and dropDb take no arguments. Each returns its own
     * locals, which become the class namespace.
     */
    static final PyCode createDb$1 = Py.newCode(0, new String[0], SOURCE_FILE, "createDb", 49, false, false, self, 1, null, null, 0, 0);
    /**
     * The varnames array fixes the slot numbers that getlocal and setlocal use in each body. Here
     * slot 1 is parentPanel, slot 2 is progressPanel and slot 3 is env_list.
     */
    static final PyCode __init__$2 = Py.newCode(4, new String[]{"self", "parentPanel", "progressPanel", "env_list"}, SOURCE_FILE, "__init__", 51, false, false, self, 2, null, null, 0, 1);
    static final PyCode cleanup$3 = Py.newCode(2, new String[]{"self", "retStat"}, SOURCE_FILE, "cleanup", 68, false, false, self, 3, null, null, 0, 1);
    static final PyCode getProcessStatus$4 = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "getProcessStatus", 88, false, false, self, 4, null, null, 0, 1);
    /**
     * The argument count is 1 (self), so slot 1, retStat, is a plain local that holds each step's
     * returned status.
     */
    static final PyCode run$5 = Py.newCode(1, new String[]{"self", "retStat"}, SOURCE_FILE, "run", 92, false, false, self, 5, null, null, 0, 1);
    static final PyCode updateProgress$6 = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "updateProgress", 139, false, false, self, 6, null, null, 0, 1);
    /**
     * Only self is an argument. The other names are local slots that createDbCrFiles$7 reads and
     * writes by number; for example, 9 is the territory and 1 is the current template path.
     */
    static final PyCode createDbCrFiles$7 = Py.newCode(1, new String[]{"self", "sourceFile", "hPos", "retStat", "tblspcStr", "saveSummary", "usrspcStr", "regVarStr", "configStr", "territoryStr", "bufPoolStr", "tmpspcStr", "syscatStr"}, SOURCE_FILE, "createDbCrFiles", 151, false, false, self, 7, null, null, 0, 1);
    /**
     * Slot 7, outputLineCnt, drives the yield every 100 lines. Slot 5, x, follows the position of
     * the stage marker currently being tested.
     */
    static final PyCode prepareDatabase$8 = Py.newCode(1, new String[]{"self", "errStream1", "outStr", "outUpperStr", "cmdFile", "x", "output_buf", "outputLineCnt", "statStr"}, SOURCE_FILE, "prepareDatabase", 245, false, false, self, 8, null, null, 0, 1);
    static final PyCode dropDb$9 = Py.newCode(0, new String[0], SOURCE_FILE, "dropDb", 313, false, false, self, 9, null, null, 0, 0);
    static final PyCode __init__$10 = Py.newCode(4, new String[]{"self", "parentPanel", "progressPanel", "env_list", "envStr", "env_var"}, SOURCE_FILE, "__init__", 315, false, false, self, 10, null, null, 0, 1);
    static final PyCode run$11 = Py.newCode(1, new String[]{"self", "errStream1", "outStr", "dbDropProcess", "output_buf", "outStat"}, SOURCE_FILE, "run", 334, false, false, self, 11, null, null, 0, 1);

    /**
     * Binds each imported name into the module namespace, then builds the two classes. The classes
     * must come after the imports because Thread is looked up as their base class when they are
     * made. The function bodies look up their globals only when they run.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(28);
        PyObject[] langImports = imp.importFrom("java.lang", new String[]{"Thread", "InterruptedException"}, frame);
        frame.setlocal("Thread", langImports[0]);
        frame.setlocal("InterruptedException", langImports[1]);
        frame.setline(29);
        frame.setlocal("JOptionPane", imp.importFrom("javax.swing", new String[]{"JOptionPane"}, frame)[0]);
        frame.setline(30);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        frame.setline(31);
        frame.setlocal("Cursor", imp.importFrom("java.awt", new String[]{"Cursor"}, frame)[0]);
        frame.setline(32);
        PyObject[] ioImports = imp.importFrom("java.io", new String[]{"BufferedReader", "InputStreamReader", "File"}, frame);
        frame.setlocal("BufferedReader", ioImports[0]);
        frame.setlocal("InputStreamReader", ioImports[1]);
        frame.setlocal("File", ioImports[2]);
        frame.setline(34);
        PyObject[] utilImports = imp.importFrom("com.lib.edmUtil", new String[]{"writeLog", "clearScrLog", "writeScrLog", "writeStatLine", "clearStatLine"}, frame);
        frame.setlocal("writeLog", utilImports[0]);
        frame.setlocal("clearScrLog", utilImports[1]);
        frame.setlocal("writeScrLog", utilImports[2]);
        frame.setlocal("writeStatLine", utilImports[3]);
        frame.setlocal("clearStatLine", utilImports[4]);
        frame.setline(35);
        PyObject[] execImports = imp.importFrom("com.lib.edmExec", new String[]{"giveExecPerm", "runCmdProcess"}, frame);
        frame.setlocal("giveExecPerm", execImports[0]);
        frame.setlocal("runCmdProcess", execImports[1]);
        frame.setline(36);
        frame.setlocal("edmProperties", imp.importFrom("com.lib", new String[]{"edmProperties"}, frame)[0]);
        frame.setline(37);
        frame.setlocal("updatefile", imp.importFrom("com.lib.updateFile", new String[]{"updatefile"}, frame)[0]);
        frame.setline(38);
        frame.setlocal("inheritEnviron", imp.importFrom("com.lib.edmEnv", new String[]{"inheritEnviron"}, frame)[0]);
        frame.setline(39);
        frame.setlocal("StdErr", imp.importFrom("com.lib.edmStdErr", new String[]{"StdErr"}, frame)[0]);
        frame.setline(40);
        PyObject[] errorImports = imp.importFrom("com.lib.edmErrors", new String[]{"edm0520", "edm2460", "edm2460a"}, frame);
        frame.setlocal("edm0520", errorImports[0]);
        frame.setlocal("edm2460", errorImports[1]);
        frame.setlocal("edm2460a", errorImports[2]);
        frame.setline(41);
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", new String[]{"edmOptionPane"}, frame)[0]);
        frame.setline(43);
        frame.setlocal("createProperties", imp.importFrom("buildDB", new String[]{"createProperties"}, frame)[0]);
        frame.setline(44);
        PyObject[] populateImports = imp.importFrom("buildDB.dbpopulateVal", new String[]{"buildDatafiles", "buildTblspcs", "buildBufferPools"}, frame);
        frame.setlocal("buildDatafiles", populateImports[0]);
        frame.setlocal("buildTblspcs", populateImports[1]);
        frame.setlocal("buildBufferPools", populateImports[2]);
        frame.setline(45);
        frame.setlocal("buildDbRegStr", imp.importFrom("buildDB.dbRegistry", new String[]{"buildDbRegStr"}, frame)[0]);
        frame.setline(46);
        frame.setlocal("buildDbConfigStr", imp.importFrom("buildDB.dbConfig", new String[]{"buildDbConfigStr"}, frame)[0]);
        frame.setline(47);
        frame.setlocal("buildDbmConfigStr", imp.importFrom("buildDB.dbmConfig", new String[]{"buildDbmConfigStr"}, frame)[0]);
        frame.setline(49);
        // Makes createDb a subclass of java.lang.Thread, so callers start it and run$5 executes on
        // its own thread.
        frame.setlocal("createDb", Py.makeClass("createDb", new PyObject[]{frame.getname("Thread")}, createDb$1, null));
        frame.setline(313);
        frame.setlocal("dropDb", Py.makeClass("dropDb", new PyObject[]{frame.getname("Thread")}, dropDb$9, null));
        return Py.None;
    }

    /**
     * Class body for createDb: each PyFunction shares the module globals, and the returned locals
     * become the class's methods.
     */
    public PyObject createDb$1(PyFrame frame) {
        frame.setline(51);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(68);
        frame.setlocal("cleanup", new PyFunction(frame.f_globals, Py.EmptyObjects, cleanup$3, (PyObject) null));
        frame.setline(88);
        frame.setlocal("getProcessStatus", new PyFunction(frame.f_globals, Py.EmptyObjects, getProcessStatus$4, (PyObject) null));
        frame.setline(92);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$5, (PyObject) null));
        frame.setline(139);
        frame.setlocal("updateProgress", new PyFunction(frame.f_globals, Py.EmptyObjects, updateProgress$6, (PyObject) null));
        frame.setline(151);
        frame.setlocal("createDbCrFiles", new PyFunction(frame.f_globals, Py.EmptyObjects, createDbCrFiles$7, (PyObject) null));
        frame.setline(245);
        frame.setlocal("prepareDatabase", new PyFunction(frame.f_globals, Py.EmptyObjects, prepareDatabase$8, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Saves the two panels and the environment mapping, then sets up the progress counters.
     * workUnit is 100 divided by the number of step labels, using integer division. For example,
     * 13 labels give 7, so the steps together reach only 91 and run fills the bar to 100 at the
     * end. An empty stepLbls list makes this division raise.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(53);
        PyObject parentPanel = frame.getlocal(1);

        frame.getlocal(0).__setattr__("parentPanel", parentPanel);

        frame.setline(54);
        PyObject progressPanel = frame.getlocal(2);

        frame.getlocal(0).__setattr__("progressPanel", progressPanel);

        frame.setline(56);
        PyObject env_list = frame.getlocal(3);

        frame.getlocal(0).__setattr__("env_list", env_list);

        frame.setline(57);
        PyObject totSteps = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("progressPanel").__getattr__("stepLbls"));

        frame.getlocal(0).__setattr__("totSteps", totSteps);

        frame.setline(58);
        // Step numbers start at 1. run sets this again before the first step, so a second run also
        // starts from step 1.
        frame.getlocal(0).__setattr__("currStep", ONE);

        frame.setline(60);
        PyObject workUnit = HUNDRED._div(frame.getlocal(0).__getattr__("totSteps"));

        frame.getlocal(0).__setattr__("workUnit", workUnit);

        frame.setline(61);
        frame.getlocal(0).__setattr__("progUnit", ZERO);

        frame.setline(62);
        frame.getlocal(0).__setattr__("currUnit", ZERO);

        frame.setline(63);
        frame.getlocal(0).__setattr__("counter", ZERO);

        frame.setline(65);
        // Stays 0 until cleanup stores the final status. getProcessStatus therefore returns 0 both
        // while the work is in progress and after a success.
        frame.getlocal(0).__setattr__("processStatus", ZERO);
        return Py.None;
    }

    /**
     * Final step of every run, whether it succeeded or failed. It stores the status, turns Cancel
     * back on and clears the running flag. It then restores the button state through
     * updateBtnState, passing 1 or 0 as the second argument depending on whether Finish is enabled
     * at this point. Last, it clears the status line, logs the outcome and shows a dialog.
     */
    public PyObject cleanup$3(PyFrame frame) {
        frame.setline(70);
        PyObject processStatus = frame.getlocal(1);

        frame.getlocal(0).__setattr__("processStatus", processStatus);

        frame.setline(71);
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
        frame.setline(72);
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING, ZERO);
        frame.setline(75);
        if (frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").__getattr__("btnFinish").invoke("isEnabled").__nonzero__()) {
            frame.setline(76);
            frame.getlocal(0).__getattr__("parentPanel").invoke("updateBtnState", ONE, ONE);
        } else {
            frame.setline(78);
            frame.getlocal(0).__getattr__("parentPanel").invoke("updateBtnState", ONE, ZERO);
        }
        frame.setline(79);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(80);
        // Only a status of exactly 0 counts as success. Any other value, including the -1 that run
        // passes, takes the error branch.
        if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
            frame.setline(81);
            frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), NEWLINE._add(frame.getglobal("createProperties").__getattr__("dbCreateComplete")));
            frame.setline(82);
            frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edm0520"), INFO_TYPE}, new String[]{"msgType"});
        } else {
            frame.setline(84);
            frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), NEWLINE._add(frame.getglobal("createProperties").__getattr__("dbCreateError")));
            frame.setline(85);
            // The error message is built from edm2460, the database log directory and edm2460a,
            // joined by spaces, so it tells the user where to look for the logs.
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edm2460")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"))._add(SPACE)._add(frame.getglobal("edm2460a")));
        }
        return Py.None;
    }

    /**
     * Returns the status that cleanup stored, or the 0 set in __init__ if cleanup has not yet run.
     */
    public PyObject getProcessStatus$4(PyFrame frame) {
        frame.setline(89);
        return frame.getlocal(0).__getattr__("processStatus");
    }

    /**
     * Thread entry point. It disables the wizard buttons, works out the three script paths, and
     * then runs two steps in order: writing the script files, then running the creation script.
     * After each step it ticks the progress panel. A -1 from either step goes straight to cleanup;
     * otherwise the bar is set to 100 and cleanup is called with 0.
     */
    public PyObject run$5(PyFrame frame) {
        frame.setline(95);
        // The Next, Cancel, Finish and Back buttons are all disabled here. cleanup later turns
        // Cancel back on and resets the others through updateBtnState.
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ZERO);
        frame.setline(96);
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ZERO);
        frame.setline(97);
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").__getattr__("btnFinish").invoke("setEnabled", ZERO);
        frame.setline(98);
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", ZERO);
        frame.setline(100);
        // Builds dbLogsDir + separator + "crdb_" + INST_NAME + "_" + DB_NAME + ".sh". For example,
        // instance db2a and database TEST give crdb_db2a_TEST.sh. The path is stored on self
        // because createDbCrFiles writes this file and prepareDatabase runs it.
        PyObject crdb_File = frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(CRDB_PREFIX)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(INST_NAME))._add(UNDERSCORE)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(DB_NAME))._add(SH_EXT);

        frame.getlocal(0).__setattr__("crdb_File", crdb_File);

        frame.setline(102);
        // Same pattern with the "ConfigDbase_" prefix. createDbCrFiles writes the
        // database-configuration script to this path.
        PyObject config_File = frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(CONFIGDBASE_PREFIX)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(INST_NAME))._add(UNDERSCORE)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(DB_NAME))._add(SH_EXT);

        frame.getlocal(0).__setattr__("config_File", config_File);

        frame.setline(104);
        // Same pattern with the "dbmConfigDbase_" prefix, which names the database-manager
        // configuration script.
        PyObject dbmConfig_File = frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(DBMCONFIG_DBASE_PREFIX)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(INST_NAME))._add(UNDERSCORE)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(DB_NAME))._add(SH_EXT);

        frame.getlocal(0).__setattr__("dbmConfig_File", dbmConfig_File);

        frame.setline(107);
        // These pauses between stages use the configured threadSleepDuration. An interrupt here is
        // not caught inside run.
        frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
        frame.setline(109);
        frame.getlocal(0).__setattr__("currStep", ONE);

        frame.setline(110);
        frame.getlocal(0).__getattr__("progressPanel").invoke("showProgress", frame.getlocal(0).__getattr__("currStep"));
        frame.setline(113);
        PyObject fileStatus = frame.getlocal(0).invoke("createDbCrFiles");

        frame.setlocal(1, fileStatus);

        frame.setline(114);
        // Only -1 counts as failure here. createDbCrFiles returns either -1 or 0.
        if (frame.getlocal(1)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(115);
            frame.getlocal(0).invoke("cleanup", frame.getlocal(1));
            frame.setline(116);
            return Py.None;
        }
        frame.setline(118);
        // Marks step 1 as done and animates the bar by one workUnit before moving on to the next
        // step.
        frame.getlocal(0).__getattr__("progressPanel").invoke("tickStep", frame.getlocal(0).__getattr__("currStep"));
        frame.setline(119);
        frame.getlocal(0).invoke("updateProgress");
        frame.setline(121);
        frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
        frame.setline(124);
        // currStep becomes 2 before prepareDatabase runs. prepareDatabase then ticks this step and
        // moves it forward once for each completed stage it sees.
        PyObject nextStep = frame.getlocal(0).__getattr__("currStep")._add(ONE);

        frame.getlocal(0).__setattr__("currStep", nextStep);
        frame.setline(125);
        frame.getlocal(0).__getattr__("progressPanel").invoke("showProgress", frame.getlocal(0).__getattr__("currStep"));
        frame.setline(126);
        frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
        frame.setline(128);
        PyObject fileExecStatus = frame.getlocal(0).invoke("prepareDatabase");

        frame.setlocal(1, fileExecStatus);

        frame.setline(129);
        if (frame.getlocal(1)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(130);
            frame.getlocal(0).invoke("cleanup", frame.getlocal(1));
            frame.setline(131);
            return Py.None;
        }
        frame.setline(133);
        // Fills the bar to 100 even when the truncated workUnit values left it short.
        frame.getlocal(0).__getattr__("progressPanel").__getattr__("progressBar").invoke("setValue", HUNDRED);
        frame.setline(134);
        frame.getlocal(0).__getattr__("progressPanel").invoke("showEmpty");
        frame.setline(136);
        frame.getlocal(0).invoke("cleanup", ZERO);
        return Py.None;
    }

    /**
     * Moves the progress bar forward by one workUnit. counter counts the calls, and progUnit =
     * counter * workUnit is the new target. The loop sets every value from currUnit up to and
     * including progUnit, pausing for otherSleepDuration between values. For example, with
     * workUnit 7, the first call shows 0 through 7 and leaves currUnit at 8; the second call shows
     * 8 through 14.
     */
    public PyObject updateProgress$6(PyFrame frame) {
        try {
            frame.setline(141);
            PyObject counter = frame.getlocal(0).__getattr__("counter")._add(ONE);

            frame.getlocal(0).__setattr__("counter", counter);
            frame.setline(142);
            PyObject progUnit = frame.getlocal(0).__getattr__("counter")._mul(frame.getlocal(0).__getattr__("workUnit"));

            frame.getlocal(0).__setattr__("progUnit", progUnit);
            // Advance the progress bar one unit at a time up to the new target
            while (true) {
                frame.setline(143);
                if (!frame.getlocal(0).__getattr__("currUnit")._le(frame.getlocal(0).__getattr__("progUnit")).__nonzero__()) {
                    break;
                }
                frame.setline(144);
                frame.getlocal(0).__getattr__("progressPanel").__getattr__("progressBar").invoke("setValue", frame.getlocal(0).__getattr__("currUnit"));
                frame.setline(145);
                frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("otherSleepDuration"));
                frame.setline(146);
                PyObject currUnit = frame.getlocal(0).__getattr__("currUnit")._add(ONE);

                frame.getlocal(0).__setattr__("currUnit", currUnit);
            }
        } catch (Throwable x1) {
            // An interrupt stops the animation early without an error, leaving currUnit where it
            // was. Any other exception is raised again.
            PyException exception = Py.setException(x1, frame);
            if (!Py.matchException(exception, frame.getglobal("InterruptedException"))) {
                throw exception;
            }
            frame.setline(148);
        }
        return Py.None;
    }

    /**
     * Writes three shell scripts, in this order: creation, database-manager configuration, then
     * database configuration. For each one, it builds the substitution text, logs the file name,
     * and calls updatefile with the template path, the target path, a placeholder list, a matching
     * value list and the template name. It gives the file execute permission unless updatefile
     * returns -1, in which case it returns -1 at once. It then tries to save a summary and returns
     * 0.
     */
    public PyObject createDbCrFiles$7(PyFrame frame) {
        frame.setline(154);
        // The template path is templatesDir + separator + template name. Slot 1 is reused for each
        // of the three templates.
        PyObject crDbTemplate = frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("crdbFileName"));

        frame.setlocal(1, crDbTemplate);

        frame.setline(156);
        // Each tablespace string is built only from the first name in its configured name list,
        // using the panel's file list.
        PyObject syscatStr = frame.getglobal("buildDatafiles").__call__(frame.getlocal(0).__getattr__("parentPanel").__getattr__("dbFileList"), frame.getglobal("edmProperties").__getattr__("catTblspcNames").__getitem__(ZERO));

        frame.setlocal(12, syscatStr);
        frame.setline(157);
        PyObject usrspcStr = frame.getglobal("buildDatafiles").__call__(frame.getlocal(0).__getattr__("parentPanel").__getattr__("dbFileList"), frame.getglobal("edmProperties").__getattr__("userTblspcNames").__getitem__(ZERO));

        frame.setlocal(6, usrspcStr);
        frame.setline(158);
        PyObject tmpspcStr = frame.getglobal("buildDatafiles").__call__(frame.getlocal(0).__getattr__("parentPanel").__getattr__("dbFileList"), frame.getglobal("edmProperties").__getattr__("tempTblspcNames").__getitem__(ZERO));

        frame.setlocal(11, tmpspcStr);
        frame.setline(160);
        PyObject bufPoolStr = frame.getglobal("buildBufferPools").__call__(frame.getlocal(0).__getattr__("parentPanel").__getattr__("bufPoolList"), frame.getlocal(0).__getattr__("env_list"));

        frame.setlocal(10, bufPoolStr);
        frame.setline(161);
        PyObject tblspcStr = frame.getglobal("buildTblspcs").__call__(frame.getlocal(0).__getattr__("parentPanel").__getattr__("dbFileList"), frame.getlocal(0).__getattr__("env_list"));

        frame.setlocal(4, tblspcStr);
        frame.setline(163);
        PyObject regVarStr = frame.getglobal("buildDbRegStr").__call__(frame.getlocal(0).__getattr__("parentPanel").__getattr__("dbRegList"), frame.getlocal(0).__getattr__("env_list"));

        frame.setlocal(7, regVarStr);
        frame.setline(165);
        // The territory is taken from the type panel's combo box. The codeset value is read
        // directly inside the updatefile call below.
        PyObject territoryVal = frame.getlocal(0).__getattr__("parentPanel").__getattr__("typePanel").__getattr__("territoryVal").invoke("getSelectedItem");

        frame.setlocal(9, territoryVal);
        frame.setline(166);
        PyObject dashPos = frame.getglobal("string").invoke("find", frame.getlocal(9), DASH);

        frame.setlocal(2, dashPos);
        frame.setline(167);
        // Keep only the part of the territory before the dash
        if (frame.getlocal(2)._ne(ONE.__neg__()).__nonzero__()) {
            frame.setline(168);
            // The text is cut at the first dash and then stripped. For example, "AB - Name"
            // becomes "AB". Without a dash, the selected value is used as it is, unstripped.
            PyObject strippedTerritory = frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(ZERO, frame.getlocal(2), null));

            frame.setlocal(9, strippedTerritory);
        }
        frame.setline(170);
        frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("writingLbl")._add(SPACE)._add(frame.getlocal(0).__getattr__("crdb_File")));
        frame.setline(171);
        // The placeholder list and the value list are matched by position, and each has 13
        // entries. Any placeholder that is added, removed or moved must be changed in the same
        // position in the other list.
        PyObject fileStatus = frame.getglobal("updatefile").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1), frame.getlocal(0).__getattr__("crdb_File"), new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("gen_date_PH"), frame.getglobal("edmProperties").__getattr__("db_name_PH"), frame.getglobal("edmProperties").__getattr__("dbase_PH"), frame.getglobal("edmProperties").__getattr__("inst_name_PH"), frame.getglobal("edmProperties").__getattr__("inst_home_PH"), frame.getglobal("edmProperties").__getattr__("codeSet_PH"), frame.getglobal("edmProperties").__getattr__("territory_PH"), frame.getglobal("createProperties").__getattr__("syscat_PH"), frame.getglobal("createProperties").__getattr__("usrspc_PH"), frame.getglobal("createProperties").__getattr__("tmpspc_PH"), frame.getglobal("createProperties").__getattr__("bufPool_PH"), frame.getglobal("createProperties").__getattr__("tblspc_PH"), frame.getglobal("createProperties").__getattr__("registry_vars_PH")}), new PyList(new PyObject[]{frame.getlocal(0).__getattr__("env_list").__getitem__(CURR_DATE), frame.getlocal(0).__getattr__("env_list").__getitem__(DB_NAME), frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE), frame.getlocal(0).__getattr__("env_list").__getitem__(INST_NAME), frame.getlocal(0).__getattr__("env_list").__getitem__(INST_HOME), frame.getlocal(0).__getattr__("parentPanel").__getattr__("typePanel").__getattr__("codeSetVal").invoke("getSelectedItem"), frame.getlocal(9), frame.getlocal(12), frame.getlocal(6), frame.getlocal(11), frame.getlocal(10), frame.getlocal(4), frame.getlocal(7)}), frame.getglobal("edmProperties").__getattr__("crdbFileName")});

        frame.setlocal(3, fileStatus);
        frame.setline(182);
        // A failed write stops here, before the later templates. Any files already written stay on
        // disk.
        if (frame.getlocal(3)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(183);
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("writeError")._add(SPACE)._add(frame.getlocal(0).__getattr__("crdb_File")));
            frame.setline(184);
            return ONE.__neg__();
        }
        frame.setline(186);
        // Execute permission is set only after a successful write. prepareDatabase later runs this
        // file.
        frame.getglobal("giveExecPerm").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("crdb_File"));
        frame.setline(191);
        PyObject dbmConfigTemplate = frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("dbmConfigFileName"));

        frame.setlocal(1, dbmConfigTemplate);
        frame.setline(193);
        // The configuration text is built from the panel's main list, order list and other list,
        // together with the environment.
        PyObject dbmConfigStr = frame.getglobal("buildDbmConfigStr").__call__(frame.getlocal(0).__getattr__("parentPanel").__getattr__("dbmConfigList"), frame.getlocal(0).__getattr__("parentPanel").__getattr__("dbmConfigOrderList"), frame.getlocal(0).__getattr__("parentPanel").__getattr__("dbmConfigOtherList"), frame.getlocal(0).__getattr__("env_list"));

        frame.setlocal(8, dbmConfigStr);
        frame.setline(196);
        frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("writingLbl")._add(SPACE)._add(frame.getlocal(0).__getattr__("dbmConfig_File")));
        frame.setline(197);
        // This template has five placeholder/value pairs. The last pair inserts the text from
        // buildDbmConfigStr.
        fileStatus = frame.getglobal("updatefile").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1), frame.getlocal(0).__getattr__("dbmConfig_File"), new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("gen_date_PH"), frame.getglobal("edmProperties").__getattr__("db_name_PH"), frame.getglobal("edmProperties").__getattr__("dbase_PH"), frame.getglobal("edmProperties").__getattr__("inst_name_PH"), frame.getglobal("createProperties").__getattr__("update_dbm_config_PH")}), new PyList(new PyObject[]{frame.getlocal(0).__getattr__("env_list").__getitem__(CURR_DATE), frame.getlocal(0).__getattr__("env_list").__getitem__(DB_NAME), frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE), frame.getlocal(0).__getattr__("env_list").__getitem__(INST_NAME), frame.getlocal(8)}), frame.getglobal("edmProperties").__getattr__("dbmConfigFileName")});

        frame.setlocal(3, fileStatus);
        frame.setline(202);
        if (frame.getlocal(3)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(203);
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("writeError")._add(SPACE)._add(frame.getlocal(0).__getattr__("dbmConfig_File")));
            frame.setline(204);
            return ONE.__neg__();
        }
        frame.setline(206);
        frame.getglobal("giveExecPerm").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("dbmConfig_File"));
        frame.setline(211);
        PyObject dbConfigTemplate = frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("dbConfigFileName"));

        frame.setlocal(1, dbConfigTemplate);
        frame.setline(213);
        // Same build as the dbm step, but using the panel's database-configuration lists.
        PyObject dbConfigStr = frame.getglobal("buildDbConfigStr").__call__(frame.getlocal(0).__getattr__("parentPanel").__getattr__("dbConfigList"), frame.getlocal(0).__getattr__("parentPanel").__getattr__("dbConfigOrderList"), frame.getlocal(0).__getattr__("parentPanel").__getattr__("dbConfigOtherList"), frame.getlocal(0).__getattr__("env_list"));

        frame.setlocal(8, dbConfigStr);
        frame.setline(216);
        frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("writingLbl")._add(SPACE)._add(frame.getlocal(0).__getattr__("config_File")));
        frame.setline(217);
        // Five matched pairs again. The last pair replaces update_db_config_PH with the text built
        // above.
        fileStatus = frame.getglobal("updatefile").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1), frame.getlocal(0).__getattr__("config_File"), new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("gen_date_PH"), frame.getglobal("edmProperties").__getattr__("db_name_PH"), frame.getglobal("edmProperties").__getattr__("dbase_PH"), frame.getglobal("edmProperties").__getattr__("inst_name_PH"), frame.getglobal("createProperties").__getattr__("update_db_config_PH")}), new PyList(new PyObject[]{frame.getlocal(0).__getattr__("env_list").__getitem__(CURR_DATE), frame.getlocal(0).__getattr__("env_list").__getitem__(DB_NAME), frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE), frame.getlocal(0).__getattr__("env_list").__getitem__(INST_NAME), frame.getlocal(8)}), frame.getglobal("edmProperties").__getattr__("dbConfigFileName")});

        frame.setlocal(3, fileStatus);
        frame.setline(222);
        if (frame.getlocal(3)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(223);
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("writeError")._add(SPACE)._add(frame.getlocal(0).__getattr__("config_File")));
            frame.setline(224);
            return ONE.__neg__();
        }
        frame.setline(226);
        frame.getglobal("giveExecPerm").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("config_File"));
        frame.setline(232);
        frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("createSummaryLbl")._add(ELLIPSIS));
        frame.setline(233);
        // saveSummary is imported only when this point is reached, not with the other module
        // imports.
        PyObject saveSummary = imp.importFrom("buildDB.dbpopulateVal", new String[]{"saveSummary"}, frame)[0];

        frame.setlocal(5, saveSummary);
        // A failure while saving the summary does not fail the creation
        try {
            frame.setline(235);
            // The summary table is saved to dbLogsDir + separator + INST_NAME + "_" + DB_NAME +
            // "_summary.txt".
            frame.getlocal(5).__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("parentPanel").__getattr__("summaryPanel").__getattr__("table"), frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).__getattr__("env_list").__getitem__(INST_NAME))._add(UNDERSCORE)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(DB_NAME))._add(SUMMARY_SUFFIX));
        } catch (Throwable x2) {
            // Any exception is recorded and ignored, and execution carries on to the return of 0.
            Py.setException(x2, frame);
            frame.setline(239);

        }
        frame.setline(242);
        return ZERO;
    }

    /**
     * Runs the creation script and turns its standard output into progress steps. Each output line
     * is logged to the screen. When an uppercased line contains the completion marker, every stage
     * marker found in that line is removed from statusStrs and ticks one step. Once the output
     * ends, the method returns 0 only if every stage was reported; otherwise it stops the error
     * reader, destroys the process and returns -1.
     */
    public PyObject prepareDatabase$8(PyFrame frame) {
        frame.setline(248);
        // The child process environment starts from the values inherited from env_list, with the
        // session log redirected as an extra entry.
        PyObject envStr = frame.getglobal("inheritEnviron").__call__(frame.getlocal(0).__getattr__("env_list"));

        frame.getlocal(0).__setattr__("envStr", envStr);
        frame.setline(251);
        frame.getlocal(0).__getattr__("envStr").invoke("append", SESS_LOG_NULL);
        frame.setline(253);
        // On Windows NT, nothing is run and 0 is returned, so run goes on to a full bar and
        // reports success.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(254);
            return ZERO;
        }
        frame.setline(256);
        // The command is the configured bsh executable followed by the creation script path that
        // run stored.
        PyObject commandStr = new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("bshCmd"), frame.getlocal(0).__getattr__("crdb_File")});

        frame.setlocal(4, commandStr);
        frame.setline(258);
        frame.setlocal(7, ZERO);
        frame.setline(261);
        // Holds the 11 stage markers still waiting to be reported. Entries are deleted as they are
        // matched, and the size of the list at the end decides the result.
        PyList statusStrs = new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("prepDb_Prog"), frame.getglobal("createProperties").__getattr__("regSetting_Prog"), frame.getglobal("createProperties").__getattr__("revokePriv_Prog"), frame.getglobal("createProperties").__getattr__("dbmConfig_Prog"), frame.getglobal("createProperties").__getattr__("dbConfig_Prog"), frame.getglobal("createProperties").__getattr__("stopStart_Prog"), frame.getglobal("createProperties").__getattr__("bind_Prog"), frame.getglobal("createProperties").__getattr__("bufPool_Prog"), frame.getglobal("createProperties").__getattr__("grantPriv_Prog"), frame.getglobal("createProperties").__getattr__("tblspc_Prog"), frame.getglobal("createProperties").__getattr__("udf_Prog")});

        frame.getlocal(0).__setattr__("statusStrs", statusStrs);
        frame.setline(268);
        // Starts the script with the environment built above. The returned process supplies the
        // stdout stream read below.
        PyObject createDbProcess = frame.getglobal("runCmdProcess").__call__(frame.getlocal(4), frame.getlocal(0).__getattr__("envStr"));

        frame.getlocal(0).__setattr__("createDbProcess", createDbProcess);
        frame.setline(269);
        PyObject buffReader = frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(0).__getattr__("createDbProcess").invoke("getInputStream")));

        frame.setlocal(6, buffReader);
        frame.setline(270);
        // A StdErr object is built from the process and env_list and started before stdout is
        // read.
        PyObject error = frame.getglobal("StdErr").__call__(frame.getlocal(0).__getattr__("createDbProcess"), frame.getlocal(0).__getattr__("env_list"));

        frame.setlocal(1, error);
        frame.setline(271);
        frame.getlocal(1).invoke("start");
        frame.setline(273);
        // readLine returns None at the end of the stream, which ends the loop.
        frame.setlocal(2, frame.getlocal(6).invoke("readLine"));
        while (true) {
            frame.setline(274);
            if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            frame.setline(275);
            // Every time the count passes 100, it resets to 0 and the thread yields. That happens
            // once every 101 lines.
            frame.setlocal(7, frame.getlocal(7)._add(ONE));
            frame.setline(276);
            if (frame.getlocal(7)._gt(HUNDRED).__nonzero__()) {
                frame.setline(277);
                frame.setlocal(7, ZERO);
                frame.setline(278);
                frame.getglobal("Thread").invoke("yield");
            }
            frame.setline(280);
            if (frame.getlocal(2)._ne(EMPTY).__nonzero__()) {
                frame.setline(281);
                // The line is uppercased before the marker search, so a marker can only match if
                // it is written in uppercase.
                frame.setlocal(3, frame.getglobal("string").invoke("upper", frame.getlocal(2)));
                frame.setline(282);
                // Only lines that contain completed_Prog are checked against the stage markers.
                if (frame.getglobal("string").invoke("find", frame.getlocal(3), frame.getglobal("createProperties").__getattr__("completed_Prog"))._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(284);
                    // x starts at -1 and is increased before each test, so it always holds the
                    // position of the marker being tested.
                    frame.setlocal(5, ONE.__neg__());
                    frame.setline(285);
                    PyObject statusList = frame.getlocal(0).__getattr__("statusStrs");

                    int index = 0;

                    // Each completed stage found in the output ticks one step
                    while (true) {
                        frame.setline(285);
                        PyObject statStr = statusList.__finditem__(index);
                        if (statStr == null) {
                            break;
                        }
                        frame.setlocal(8, statStr);
                        frame.setline(286);
                        frame.setlocal(5, frame.getlocal(5)._add(ONE));
                        frame.setline(287);
                        if (frame.getglobal("string").invoke("find", frame.getlocal(3), frame.getlocal(8))._ne(ONE.__neg__()).__nonzero__()) {
                            try {
                                frame.setline(290);
                                // Removes the matched stage so it cannot count twice. Any failure
                                // while deleting is ignored, and the step is still ticked.
                                frame.getlocal(0).__getattr__("statusStrs").__delitem__(frame.getlocal(5));
                            } catch (Throwable x3) {
                                Py.setException(x3, frame);
                                frame.setline(292);
                            }
                            frame.setline(293);
                            // Ticks the current step, animates the bar, then moves currStep on and
                            // shows it as the step in progress.
                            frame.getlocal(0).__getattr__("progressPanel").invoke("tickStep", frame.getlocal(0).__getattr__("currStep"));
                            frame.setline(294);
                            frame.getlocal(0).invoke("updateProgress");
                            frame.setline(295);
                            PyObject nextStep = frame.getlocal(0).__getattr__("currStep")._add(ONE);
                            frame.getlocal(0).__setattr__("currStep", nextStep);
                            frame.setline(296);
                            frame.getlocal(0).__getattr__("progressPanel").invoke("showProgress", frame.getlocal(0).__getattr__("currStep"));
                        }
                        index++;
                    }

                }
            }

            frame.setline(298);
            // Every line, blank or not, is written to the screen log.
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));

            frame.setline(300);
            frame.setlocal(2, frame.getlocal(6).invoke("readLine"));
        }
        frame.setline(302);
        // The reader is closed once the output ends. Nothing waits for the process to exit before
        // the result is decided.
        frame.getlocal(6).invoke("close");
        frame.setline(305);
        // Any stage not reported as completed means the creation failed
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("statusStrs"))._ne(ZERO).__nonzero__()) {
            frame.setline(306);
            // Stops the error reader and destroys the process before reporting failure.
            frame.getlocal(1).invoke("stop");
            frame.setline(307);
            frame.getlocal(0).__getattr__("createDbProcess").invoke("destroy");
            frame.setline(308);
            return ONE.__neg__();
        }
        frame.setline(310);
        return ZERO;
    }

    /**
     * Class body for dropDb: defines __init__ and run and returns them as the class namespace.
     */
    public PyObject dropDb$9(PyFrame frame) {
        frame.setline(315);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$10, (PyObject) null));
        frame.setline(334);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$11, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Saves the panels and env_list, and gets the parent frame from the PARENT_FRAME entry. It
     * then builds environList, which is the complete environment that run passes to the drop
     * script.
     */
    public PyObject __init__$10(PyFrame frame) {
        frame.setline(317);
        PyObject parentPanel = frame.getlocal(1);

        frame.getlocal(0).__setattr__("parentPanel", parentPanel);

        frame.setline(318);
        PyObject progressPanel = frame.getlocal(2);

        frame.getlocal(0).__setattr__("progressPanel", progressPanel);

        frame.setline(319);
        PyObject env_list = frame.getlocal(3);

        frame.getlocal(0).__setattr__("env_list", env_list);

        frame.setline(320);
        PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME);

        frame.getlocal(0).__setattr__("parentFrame", parentFrame);

        frame.setline(323);
        PyObject environList = new PyList(Py.EmptyObjects);

        frame.getlocal(0).__setattr__("environList", environList);

        frame.setline(324);
        PyObject keys = frame.getlocal(0).__getattr__("env_list").invoke("keys");

        int index = 0;

        // Pass every set environment entry on as NAME=value
        while (true) {
            frame.setline(324);
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                break;
            }
            frame.setlocal(5, key);
            frame.setline(325);
            // An entry is skipped when either its key or its value is None.
            PyObject hasValue = frame.getlocal(5)._ne(frame.getglobal("None"));

            if (hasValue.__nonzero__()) {
                hasValue = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(5))._ne(frame.getglobal("None"));
            }
            if (hasValue.__nonzero__()) {
                frame.setline(326);
                // "%s" turns any value into a string. For example, key DB_NAME with value TEST
                // becomes "DB_NAME=TEST".
                frame.setlocal(4, frame.getlocal(5)._add(EQUALS)._add(FORMAT_STR._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(5)))));
                frame.setline(327);
                frame.getlocal(0).__getattr__("environList").invoke("append", frame.getlocal(4));
            }
            index++;
        }
        frame.setline(329);
        // The last entry added is LOG_FILE, set to the log prefix + INST_NAME + "_" + DB_NAME +
        // the log extension.
        frame.getlocal(0).__getattr__("environList").invoke("append", LOG_FILE_PREFIX._add(frame.getglobal("createProperties").__getattr__("dbCreateLogFilePrefix"))._add(frame.getlocal(0).__getattr__("env_list").__getitem__(INST_NAME))._add(UNDERSCORE)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(DB_NAME))._add(frame.getglobal("createProperties").__getattr__("dbCreateLogFileExt")));
        return Py.None;
    }

    /**
     * Thread entry point. It marks a process as running, runs dropDb.sh from scriptsDir, echoes
     * each output line and yields after each one, and waits for the exit. It then removes the
     * parent panel's links to the progress panel and the createDb thread, hides the status panel,
     * returns to the tablespace tab, enables Finish, clears the status line and sets the running
     * flag back to 0.
     */
    public PyObject run$11(PyFrame frame) {
        frame.setline(336);
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING, ONE);
        frame.setline(337);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("undoCrDbLbl"));
        frame.setline(339);
        frame.setlocal(5, ONE.__neg__());
        frame.setline(340);
        // Uses shCmd, not the bshCmd that the creation script uses, and passes only environList as
        // the environment.
        PyObject[] command = new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(DROP_DB_SCRIPT)};
        PyObject dropDbProcess = frame.getglobal("runCmdProcess").__call__(new PyList(command), frame.getlocal(0).__getattr__("environList"));

        frame.setlocal(3, dropDbProcess);
        frame.setline(343);
        PyObject buffReader = frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).invoke("getInputStream")));

        frame.setlocal(4, buffReader);
        frame.setline(344);
        // The error reader is started before stdout is read, as in prepareDatabase.
        PyObject error = frame.getglobal("StdErr").__call__(frame.getlocal(3), frame.getlocal(0).__getattr__("env_list"));

        frame.setlocal(1, error);
        frame.setline(345);
        frame.getlocal(1).invoke("start");
        frame.setline(347);
        frame.setlocal(2, frame.getlocal(4).invoke("readLine"));
        while (true) {
            frame.setline(348);
            if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            frame.setline(349);
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
            frame.setline(350);
            frame.getglobal("Thread").invoke("yield");

            frame.setline(351);
            frame.setlocal(2, frame.getlocal(4).invoke("readLine"));
        }
        // The output is read through to its end and the reader closed before waitFor collects the
        // exit code.
        frame.getlocal(4).invoke("close");
        frame.setline(352);
        frame.setlocal(5, frame.getlocal(3).invoke("waitFor"));
        frame.setline(355);
        // Clearing these two attributes drops the parent panel's links to the progress panel and
        // to the createDb thread.
        frame.getlocal(0).__getattr__("parentPanel").__setattr__("progressPanel", frame.getglobal("None"));
        frame.setline(356);
        frame.getlocal(0).__getattr__("parentPanel").__setattr__("createDb", frame.getglobal("None"));
        frame.setline(358);
        frame.getlocal(0).__getattr__("parentFrame").invoke("hideStatusPanel");
        frame.setline(359);
        PyObject tblspcTab = frame.getglobal("createProperties").__getattr__("tblspcTab");
        frame.getlocal(0).__getattr__("parentPanel").__setattr__("currSelection", tblspcTab);
        frame.setline(361);
        // setCurrOption is called after currSelection is set to the tablespace tab, so it acts on
        // that tab.
        frame.getlocal(0).__getattr__("parentPanel").invoke("setCurrOption");
        frame.setline(363);
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").__getattr__("btnFinish").invoke("setEnabled", ONE);
        frame.setline(364);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(365);
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING, ZERO);
        frame.setline(367);
        return Py.None;
    }

    /**
     * Returns the module body code, which sets up the imports and the two classes when the module
     * is loaded.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Sends each code object's index to the method body it names. The indexes given to Py.newCode
     * must stay in line with these cases, and an unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.createDb$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.cleanup$3(frame);
            case 4:
                return this.getProcessStatus$4(frame);
            case 5:
                return this.run$5(frame);
            case 6:
                return this.updateProgress$6(frame);
            case 7:
                return this.createDbCrFiles$7(frame);
            case 8:
                return this.prepareDatabase$8(frame);
            case 9:
                return this.dropDb$9(frame);
            case 10:
                return this.__init__$10(frame);
            case 11:
                return this.run$11(frame);
            default:
                return null;
        }
    }
}
