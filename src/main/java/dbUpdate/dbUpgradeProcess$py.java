/*
 * Runs a database upgrade on a background thread and reports its progress and outcome in a Swing
 * wizard, written as a Python module executed on Jython. The module body imports Java and project
 * names into the module namespace and builds the thread class `upgradeDb`, whose class body
 * creates the methods `__init__`, `cleanup`, `run`, `updateProgress` and `upgradeDB`. `run`
 * disables the wizard buttons and calls `upgradeDB`, which launches the patch script, reads its
 * output to tick steps, then connects and validates the database; `run` hands the resulting status
 * to `cleanup`, which restores the UI and shows either a result tab or an error dialog. Progress
 * state lives on the instance (`currStep`, `counter`, `progUnit`, `currUnit`, `statusStrs`) and is
 * shared by `upgradeDB` and `updateProgress`, so `__init__` must have run before `run`.
 * `call_function` routes each code object's index to the Java method that holds its body.
 */
package dbUpdate;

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
 * Serves as the function table behind every code object in this module: Jython calls
 * `call_function` with the index stored in a code object, and `getMain` supplies the module body
 * for import.
 */
public class dbUpgradeProcess$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared before the static block, so it is already built when the block passes it to each
     * `Py.newCode` call as the table that executes the code.
     */
    static final dbUpgradeProcess$py self = new dbUpgradeProcess$py();

    /**
     * These code objects are created in the static block at the end of the class. Each one carries
     * the index that `call_function` maps to its method: 0 for the module, 1 for the class body,
     * and 2 to 6 for the methods in declaration order.
     */
    static final PyCode moduleCode;
    static final PyCode classCode;
    static final PyCode initCode;
    static final PyCode cleanupCode;
    static final PyCode runCode;
    static final PyCode updateProgressCode;
    static final PyCode upgradeDBCode;

    /**
     * Shared immutable Python constants. `OS_KEY`, `INST_NAME_KEY`, `DB_NAME_KEY`, `EDS_HOME_KEY`
     * and `PROCESS_RUNNING_KEY` are keys looked up in the `env_list` mapping.
     */
    static final PyString OS_KEY = Py.newString("OS");
    /**
     * Becomes the module's `__file__` global when the module body runs.
     */
    static final PyString FILE_PATH = Py.newString("/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbUpdate/dbUpgradeProcess.py");
    static final PyString SPACE = Py.newString(" ");
    static final PyString INST_NAME_KEY = Py.newString("INST_NAME");
    static final PyString VALIDATE_PREFIX = Py.newString("Validate_");
    static final PyString EDS_HOME_KEY = Py.newString("EDS_HOME");
    static final PyString DB_NAME_KEY = Py.newString("DB_NAME");
    static final PyString INFO_TYPE = Py.newString("I");
    /**
     * Appended to the child process environment in `upgradeDB`, together with `INVOKE_MODE_ARG`,
     * as NAME=value strings.
     */
    static final PyString SESS_LOG_ARG = Py.newString("SESS_LOG=/dev/null");
    static final PyString PROCESS_RUNNING_KEY = Py.newString("PROCESS_RUNNING");
    static final PyString NEWLINE = Py.newString("\n");
    /**
     * Compared with the script's exit value in `upgradeDB`; a match makes the method return -2
     * instead of -1.
     */
    static final PyInteger NINE = Py.newInteger(9);
    static final PyString APPLY_PATCHES_SCRIPT = Py.newString("APPLY_PATCHES.sh");
    static final PyString INVOKE_MODE_ARG = Py.newString("INVOKE_MODE=EDM");
    /**
     * Serves three purposes: the full-scale progress bar value, the dividend of `workUnit`, and
     * the output line count after which `upgradeDB` yields the thread.
     */
    static final PyInteger HUNDRED = Py.newInteger(100);
    static final PyString REP_EXT = Py.newString(".rep");
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString UNDERSCORE = Py.newString("_");
    /**
     * Blank output lines equal this value and skip the marker checks in `upgradeDB`.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Module body. Each `setlocal` here binds a name in the module namespace, which is why the
     * methods later reach these names through `getglobal`. Any import that fails raises here, and
     * the class is never created.
     */
    public PyObject f$0(PyFrame this_frame) {
        this_frame.setglobal("__file__", FILE_PATH);
        this_frame.setline(31);
        String[] from_ = {"Thread", "InterruptedException"};
        // `importFrom` returns the objects in the same order as the requested names, so the array
        // indices below must stay aligned with `from_`.
        PyObject[] from_java_lang = imp.importFrom("java.lang", from_, this_frame);
        this_frame.setlocal("Thread", from_java_lang[0]);
        this_frame.setlocal("InterruptedException", from_java_lang[1]);

        this_frame.setline(32);
        PyObject os = imp.importOne("os", this_frame);
        this_frame.setlocal("os", os);

        this_frame.setline(32);
        PyObject string = imp.importOne("string", this_frame);
        this_frame.setlocal("string", string);

        this_frame.setline(32);
        PyObject traceback = imp.importOne("traceback", this_frame);
        this_frame.setlocal("traceback", traceback);

        this_frame.setline(33);
        String[] from_0 = {"Cursor"};
        PyObject[] from_java_awt = imp.importFrom("java.awt", from_0, this_frame);
        this_frame.setlocal("Cursor", from_java_awt[0]);

        this_frame.setline(34);
        String[] from_1 = {"BufferedReader", "InputStreamReader", "File"};
        PyObject[] from_java_io = imp.importFrom("java.io", from_1, this_frame);
        this_frame.setlocal("BufferedReader", from_java_io[0]);
        this_frame.setlocal("InputStreamReader", from_java_io[1]);
        this_frame.setlocal("File", from_java_io[2]);

        this_frame.setline(36);
        String[] from_2 = {"writeLog", "writeScrLog", "writeStatLine", "clearStatLine", "getConnection"};
        PyObject[] from_com_lib_edmUtil = imp.importFrom("com.lib.edmUtil", from_2, this_frame);
        this_frame.setlocal("writeLog", from_com_lib_edmUtil[0]);
        this_frame.setlocal("writeScrLog", from_com_lib_edmUtil[1]);
        this_frame.setlocal("writeStatLine", from_com_lib_edmUtil[2]);
        this_frame.setlocal("clearStatLine", from_com_lib_edmUtil[3]);
        this_frame.setlocal("getConnection", from_com_lib_edmUtil[4]);

        this_frame.setline(37);
        String[] from_3 = {"runCmdProcess"};
        PyObject[] from_com_lib_edmExec = imp.importFrom("com.lib.edmExec", from_3, this_frame);
        this_frame.setlocal("runCmdProcess", from_com_lib_edmExec[0]);

        this_frame.setline(38);
        // edmErrors: upgradeDB shows edmErrors.edm3020 when it cannot connect
        String[] from_4 = {"edmProperties", "edmErrors"};
        PyObject[] from_com_lib = imp.importFrom("com.lib", from_4, this_frame);
        this_frame.setlocal("edmProperties", from_com_lib[0]);
        this_frame.setlocal("edmErrors", from_com_lib[1]);

        this_frame.setline(39);
        String[] from_5 = {"inheritEnviron"};
        PyObject[] from_com_lib_edmEnv = imp.importFrom("com.lib.edmEnv", from_5, this_frame);
        this_frame.setlocal("inheritEnviron", from_com_lib_edmEnv[0]);

        this_frame.setline(40);
        String[] from_6 = {"StdErr"};
        PyObject[] from_com_lib_edmStdErr = imp.importFrom("com.lib.edmStdErr", from_6, this_frame);
        this_frame.setlocal("StdErr", from_com_lib_edmStdErr[0]);

        this_frame.setline(41);
        String[] from_7 = {"edm0540", "edm2480", "edm2480a", "edm2485", "edm2485a"};
        PyObject[] from_com_lib_edmErrors = imp.importFrom("com.lib.edmErrors", from_7, this_frame);
        this_frame.setlocal("edm0540", from_com_lib_edmErrors[0]);
        this_frame.setlocal("edm2480", from_com_lib_edmErrors[1]);
        this_frame.setlocal("edm2480a", from_com_lib_edmErrors[2]);
        this_frame.setlocal("edm2485", from_com_lib_edmErrors[3]);
        this_frame.setlocal("edm2485a", from_com_lib_edmErrors[4]);

        this_frame.setline(42);
        String[] from_8 = {"edmOptionPane"};
        PyObject[] from_com_lib_edmOptionPane = imp.importFrom("com.lib.edmOptionPane", from_8, this_frame);
        this_frame.setlocal("edmOptionPane", from_com_lib_edmOptionPane[0]);

        this_frame.setline(43);
        String[] from_9 = {"createProperties"};
        PyObject[] from_buildDB = imp.importFrom("buildDB", from_9, this_frame);
        this_frame.setlocal("createProperties", from_buildDB[0]);

        this_frame.setline(44);
        String[] from_10 = {"upgradeProperties"};
        PyObject[] from_dbUpdate = imp.importFrom("dbUpdate", from_10, this_frame);
        this_frame.setlocal("upgradeProperties", from_dbUpdate[0]);

        this_frame.setline(45);
        String[] from_11 = {"upgradeErrorTpl"};
        PyObject[] from_dbUpdate_dbUpgradePanel = imp.importFrom("dbUpdate.dbUpgradePanel", from_11, this_frame);
        this_frame.setlocal("upgradeErrorTpl", from_dbUpdate_dbUpgradePanel[0]);

        this_frame.setline(47);
        // Builds the class `upgradeDb` with `java.lang.Thread` as its base by running the class
        // body in `classCode`. Calling `start()` on an instance therefore executes the Python
        // `run` method on a new thread.
        PyObject __class__ = Py.makeClass("upgradeDb", new PyObject[] {this_frame.getname("Thread")}, classCode, null);
        this_frame.setlocal("upgradeDb", __class__);

        return Py.None;
    }

    /**
     * Class body. Each method is a `PyFunction` over the module's globals with no default
     * arguments. The returned locals mapping becomes the class namespace, so the names set here
     * are the method names callers use.
     */
    public PyObject upgradeDb$1(PyFrame this_frame) {
        this_frame.setline(49);
        PyObject __init__ = new PyFunction(this_frame.f_globals, new PyObject[] {}, initCode, (PyObject) null);
        this_frame.setlocal("__init__", __init__);

        this_frame.setline(64);
        PyObject cleanup = new PyFunction(this_frame.f_globals, new PyObject[] {}, cleanupCode, (PyObject) null);
        this_frame.setlocal("cleanup", cleanup);

        this_frame.setline(113);
        PyObject run = new PyFunction(this_frame.f_globals, new PyObject[] {}, runCode, (PyObject) null);
        this_frame.setlocal("run", run);

        this_frame.setline(135);
        PyObject updateProgress = new PyFunction(this_frame.f_globals, new PyObject[] {}, updateProgressCode, (PyObject) null);
        this_frame.setlocal("updateProgress", updateProgress);

        this_frame.setline(147);
        PyObject upgradeDB = new PyFunction(this_frame.f_globals, new PyObject[] {}, upgradeDBCode, (PyObject) null);
        this_frame.setlocal("upgradeDB", upgradeDB);

        return this_frame.getf_locals();
    }

    /**
     * Receives the wizard panel, the progress panel and the shared `env_list` mapping, then sets
     * up the counters that `updateProgress` uses to animate the bar.
     */
    public PyObject __init__$2(PyFrame this_frame) {
        this_frame.setline(51);
        PyObject self = this_frame.getlocal(0);
        PyObject parentPanel = this_frame.getlocal(1);
        self.__setattr__("parentPanel", parentPanel);

        this_frame.setline(52);
        self = this_frame.getlocal(0);
        PyObject progressPanel = this_frame.getlocal(2);
        self.__setattr__("progressPanel", progressPanel);

        this_frame.setline(54);
        self = this_frame.getlocal(0);
        PyObject env_list = this_frame.getlocal(3);
        self.__setattr__("env_list", env_list);

        this_frame.setline(55);
        // `len` is not a module global; `getglobal` falls back to the Python builtins to find it.
        PyObject len = this_frame.getglobal("len");
        self = this_frame.getlocal(0);
        self = self.__getattr__("progressPanel");
        PyObject _progressPanel_stepLbls = self.__getattr__("stepLbls");
        // The number of step labels on the progress panel is the number of steps the bar is
        // divided into.
        PyObject totSteps = len.__call__(_progressPanel_stepLbls);
        self = this_frame.getlocal(0);
        self.__setattr__("totSteps", totSteps);

        this_frame.setline(56);
        // Steps are numbered from 1, matching the value `run` passes to `showProgress`.
        PyObject self_currStep = ONE;
        this_frame.getlocal(0).__setattr__("currStep", self_currStep);

        this_frame.setline(58);
        // With Python 2 integer division this is the bar width per step. For example, 4 labels
        // give 25 and 3 labels give 33, so three steps reach 99 and `run` then sets 100
        // explicitly. An empty `stepLbls` raises a division-by-zero error here.
        PyObject self_workUnit = HUNDRED._div(this_frame.getlocal(0).__getattr__("totSteps"));
        this_frame.getlocal(0).__setattr__("workUnit", self_workUnit);

        this_frame.setline(59);
        // `progUnit` is the target bar value, `currUnit` the next value to draw, and `counter` the
        // number of steps finished so far; `updateProgress` moves `currUnit` up to `progUnit`.
        PyInteger self_progUnit = ZERO;
        this_frame.getlocal(0).__setattr__("progUnit", self_progUnit);

        this_frame.setline(60);
        PyInteger self_currUnit = ZERO;
        this_frame.getlocal(0).__setattr__("currUnit", self_currUnit);

        this_frame.setline(61);
        PyInteger self_counter = ZERO;
        this_frame.getlocal(0).__setattr__("counter", self_counter);

        return Py.None;
    }

    /**
     * Restores the wizard after an upgrade attempt and reports `retStat`. A value of 0 shows the
     * validation report in tab 1 and an info dialog; -1 shows a dialog naming the logs directory;
     * any other value shows a dialog naming a specific log file. Local slot 2 holds the function
     * imported in the `try` block.
     */
    public PyObject cleanup$3(PyFrame this_frame) {
        this_frame.setline(66);
        PyObject panel = this_frame.getlocal(0).__getattr__("parentPanel");
        panel = panel.__getattr__("btnPanel");
        PyObject btnCancel = panel.__getattr__("btnCancel");
        // `run` disabled Cancel before starting; it is re-enabled here on every outcome so the
        // user can leave the wizard.
        btnCancel.invoke("setEnabled", ONE);

        this_frame.setline(67);
        PyInteger notRunning = ZERO;
        // Marks in the shared mapping that no upgrade process is running any longer.
        this_frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, notRunning);

        this_frame.setline(68);
        this_frame.getglobal("clearStatLine").__call__(this_frame.getlocal(0).__getattr__("env_list"));

        this_frame.setline(69);
        // `_eq` returns a Python boolean, and `__nonzero__` converts it to a Java test.
        PyObject retStat_eq_0 = this_frame.getlocal(1)._eq(ZERO);
        if (retStat_eq_0.__nonzero__()) {
            this_frame.setline(70);
            this_frame.getglobal("writeLog").__call__(this_frame.getlocal(0).__getattr__("env_list"), NEWLINE._add(this_frame.getglobal("upgradeProperties").__getattr__("dbUpgradeComplete")));

            this_frame.setline(73);
            // A new error/report panel replaces whatever component sits at tab index 1. That tab
            // is then enabled (`ONE` acts as true) and selected, so the user lands on it.
            PyObject errorPanel = this_frame.getglobal("upgradeErrorTpl").__call__(this_frame.getlocal(0).__getattr__("env_list"));
            this_frame.getlocal(0).__setattr__("errorPanel", errorPanel);

            this_frame.setline(75);
            PyObject tabbedPane = this_frame.getlocal(0).__getattr__("parentPanel").__getattr__("tabbedPane");
            tabbedPane.invoke("setComponentAt", new PyObject[] {ONE, this_frame.getlocal(0).__getattr__("errorPanel")});

            this_frame.setline(77);
            tabbedPane = this_frame.getlocal(0).__getattr__("parentPanel").__getattr__("tabbedPane");
            tabbedPane.invoke("setEnabledAt", new PyObject[] {ONE, ONE});

            this_frame.setline(78);
            tabbedPane = this_frame.getlocal(0).__getattr__("parentPanel").__getattr__("tabbedPane");
            tabbedPane.invoke("setSelectedIndex", ONE);

            try {
                this_frame.setline(82);
                // The import sits inside the `try`, so a failure to import the helper is handled
                // the same way as a failure to read the file.
                String[] from_readFileIntoTextArea = {"readFileIntoTextArea"};
                PyObject[] from_com_lib_updateFile = imp.importFrom("com.lib.updateFile", from_readFileIntoTextArea, this_frame);
                PyObject readFileIntoTextArea = from_com_lib_updateFile[0];
                this_frame.setlocal(2, readFileIntoTextArea);

                this_frame.setline(83);
                // Loads the validation report into the panel's `dbErrorVal` area. The path is
                // `dbLogsDir` + separator + "Validate_" + `INST_NAME` + "_" + `DB_NAME` + ".rep";
                // for example, `INST_NAME` "inst1" and `DB_NAME` "db1" give
                // `<dbLogsDir>/Validate_inst1_db1.rep`.
                this_frame.getlocal(2).__call__(this_frame.getlocal(0).__getattr__("env_list"), this_frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(this_frame.getglobal("os").__getattr__("sep"))._add(VALIDATE_PREFIX)._add(this_frame.getlocal(0).__getattr__("env_list").__getitem__(INST_NAME_KEY))._add(UNDERSCORE)._add(this_frame.getlocal(0).__getattr__("env_list").__getitem__(DB_NAME_KEY))._add(REP_EXT), this_frame.getlocal(0).__getattr__("errorPanel").__getattr__("dbErrorVal"));
            } catch (Throwable thrown) {
                // Catches any `Throwable`, including Java errors. Instead of the report, the text
                // area receives a label line and then the report path it tried to read.
                Py.setException(thrown, this_frame);

                this_frame.setline(88);
                PyObject _errorPanel_dbErrorVal = this_frame.getlocal(0).__getattr__("errorPanel").__getattr__("dbErrorVal");
                _errorPanel_dbErrorVal.invoke("append", this_frame.getglobal("upgradeProperties").__getattr__("upgradeLogErrLbl")._add(NEWLINE));

                this_frame.setline(89);
                _errorPanel_dbErrorVal = this_frame.getlocal(0).__getattr__("errorPanel").__getattr__("dbErrorVal");
                _errorPanel_dbErrorVal.invoke("append", this_frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(this_frame.getglobal("os").__getattr__("sep"))._add(VALIDATE_PREFIX)._add(this_frame.getlocal(0).__getattr__("env_list").__getitem__(INST_NAME_KEY))._add(UNDERSCORE)._add(this_frame.getlocal(0).__getattr__("env_list").__getitem__(DB_NAME_KEY))._add(REP_EXT)._add(NEWLINE));
            }

            this_frame.setline(93);
            // Copies the database info text shown on the upgrade panel into the note area of the
            // new report panel.
            PyObject _errorPanel_notePanel_dbInfoVal = this_frame.getlocal(0).__getattr__("errorPanel").__getattr__("notePanel").__getattr__("dbInfoVal");
            PyObject _parentPanel_upgradePanel_dbInfoVal = this_frame.getlocal(0).__getattr__("parentPanel").__getattr__("upgradePanel").__getattr__("dbInfoVal");
            PyObject _parentPanel_upgradePanel_dbInfoVal_getText = _parentPanel_upgradePanel_dbInfoVal.__getattr__("getText");
            PyObject getText_result = _parentPanel_upgradePanel_dbInfoVal_getText.__call__();
            PyObject setText = _errorPanel_notePanel_dbInfoVal.__getattr__("setText");
            setText.__call__(getText_result);

            this_frame.setline(94);
            PyObject errorPanel_0 = this_frame.getlocal(0).__getattr__("errorPanel");
            errorPanel_0.invoke("setVisible", ONE);

            this_frame.setline(95);
            PyObject parentPanel_1 = this_frame.getlocal(0).__getattr__("parentPanel");
            // Re-validates the container so Swing lays out the component that was swapped into the
            // tabbed pane.
            parentPanel_1.invoke("validate");

            this_frame.setline(97);
            PyObject edmOptionPane = this_frame.getglobal("edmOptionPane");
            // Passes `msgType` as a keyword argument: the trailing entries of the value array are
            // matched to the names array, so `INFO_TYPE` becomes `msgType`.
            edmOptionPane.__call__(new PyObject[] {this_frame.getlocal(0).__getattr__("env_list"), this_frame.getglobal("edm0540"), INFO_TYPE}, new String[] {"msgType"});
        } else {
            this_frame.setline(101);
            PyObject writeLog = this_frame.getglobal("writeLog");
            // Every non-zero status first writes the upgrade error text to the log.
            writeLog.__call__(this_frame.getlocal(0).__getattr__("env_list"), NEWLINE._add(this_frame.getglobal("upgradeProperties").__getattr__("dbUpgradeError")));

            this_frame.setline(102);
            // -1 comes from a failed connection or a failed check with an exit value other than 9.
            // The dialog then points to the logs directory as a whole.
            PyObject retStat_eq_neg1 = this_frame.getlocal(1)._eq(ONE.__neg__());
            if (retStat_eq_neg1.__nonzero__()) {
                this_frame.setline(103);
                PyObject edmOptionPane_0 = this_frame.getglobal("edmOptionPane");
                edmOptionPane_0.__call__(this_frame.getlocal(0).__getattr__("env_list"), this_frame.getglobal("edm2480")._add(SPACE)._add(this_frame.getglobal("edmProperties").__getattr__("dbLogsDir"))._add(SPACE)._add(this_frame.getglobal("edm2480a")));
            } else {
                this_frame.setline(105);
                PyObject edmOptionPane_1 = this_frame.getglobal("edmOptionPane");
                // Used for -2, that is exit value 9. The message names one file: `dbLogsDir` +
                // separator + `dbUpgradeLogFilePrefix` + `crStoredProcLogFile` + `INST_NAME` + "_"
                // + `DB_NAME` + `dbUpgradeLogFileExt`, framed by the two message parts.
                edmOptionPane_1.__call__(this_frame.getlocal(0).__getattr__("env_list"), this_frame.getglobal("edm2485")._add(SPACE)._add(this_frame.getglobal("edmProperties").__getattr__("dbLogsDir"))._add(this_frame.getglobal("os").__getattr__("sep"))._add(this_frame.getglobal("upgradeProperties").__getattr__("dbUpgradeLogFilePrefix"))._add(this_frame.getglobal("upgradeProperties").__getattr__("crStoredProcLogFile"))._add(this_frame.getlocal(0).__getattr__("env_list").__getitem__(INST_NAME_KEY))._add(UNDERSCORE)._add(this_frame.getlocal(0).__getattr__("env_list").__getitem__(DB_NAME_KEY))._add(this_frame.getglobal("upgradeProperties").__getattr__("dbUpgradeLogFileExt"))._add(SPACE)._add(this_frame.getglobal("edm2485a")));
            }
        }

        this_frame.setline(110);
        PyObject panel_0 = this_frame.getlocal(0).__getattr__("parentPanel");
        panel_0 = panel_0.__getattr__("btnPanel");
        PyObject btnCancel_0 = panel_0.__getattr__("btnCancel");
        // Reached on every branch, so focus ends on Cancel whichever result was shown.
        btnCancel_0.invoke("requestFocus");

        return Py.None;
    }

    /**
     * Thread entry point. It locks the wizard buttons, shows step 1, runs the upgrade, and on
     * success fills the bar before calling `cleanup` with 0. On failure it passes the non-zero
     * status straight to `cleanup`.
     */
    public PyObject run$4(PyFrame this_frame) {
        this_frame.setline(116);
        PyObject panel = this_frame.getlocal(0).__getattr__("parentPanel");
        panel = panel.__getattr__("btnPanel");
        PyObject btnNext = panel.__getattr__("btnNext");
        // Next and Cancel are both disabled while the upgrade runs; `cleanup` turns Cancel back on
        // afterwards.
        btnNext.invoke("setEnabled", ZERO);

        this_frame.setline(117);
        PyObject panel_0 = this_frame.getlocal(0).__getattr__("parentPanel");
        panel_0 = panel_0.__getattr__("btnPanel");
        PyObject btnCancel = panel_0.__getattr__("btnCancel");
        btnCancel.invoke("setEnabled", ZERO);

        this_frame.setline(119);
        // Resets the step counter so the first label is highlighted whenever `run` begins.
        PyObject self_currStep = ONE;
        this_frame.getlocal(0).__setattr__("currStep", self_currStep);

        this_frame.setline(120);
        PyObject progressPanel = this_frame.getlocal(0).__getattr__("progressPanel");
        progressPanel.invoke("showProgress", this_frame.getlocal(0).__getattr__("currStep"));

        this_frame.setline(122);
        PyObject Thread = this_frame.getglobal("Thread");
        // A short pause after showing the first step, before the blocking upgrade work starts; the
        // length comes from a property.
        Thread.invoke("sleep", this_frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));

        this_frame.setline(124);
        // Returns 0 on success, -1 or -2 on failure; on Windows NT it returns 0 without doing any
        // work.
        PyObject retStat = this_frame.getlocal(0).invoke("upgradeDB");
        this_frame.setlocal(1, retStat);

        this_frame.setline(125);
        // On failure, the bar is left where it stopped and `cleanup` reports the error status.
        PyObject retStat_ne_0 = this_frame.getlocal(1)._ne(ZERO);
        if (retStat_ne_0.__nonzero__()) {
            this_frame.setline(126);
            this_frame.getlocal(0).invoke("cleanup", this_frame.getlocal(1));

            this_frame.setline(127);
            return Py.None;
        }

        this_frame.setline(129);
        PyObject progressPanel_0 = this_frame.getlocal(0).__getattr__("progressPanel");
        PyObject progressBar = progressPanel_0.__getattr__("progressBar");
        // Forces the bar to 100 because the per-step width can round down, as with 3 steps
        // reaching only 99.
        progressBar.invoke("setValue", HUNDRED);

        this_frame.setline(130);
        PyObject progressPanel_1 = this_frame.getlocal(0).__getattr__("progressPanel");
        progressPanel_1.invoke("showEmpty");

        this_frame.setline(132);
        PyObject _cleanup = this_frame.getlocal(0).__getattr__("cleanup");
        _cleanup.__call__(ZERO);

        return Py.None;
    }

    /**
     * Called once per finished step. It raises the target to `counter * workUnit` and draws each
     * intermediate value with a pause between them. For example, with `workUnit` 25 the first call
     * sets 0 to 25 and leaves `currUnit` at 26, and the second call sets 26 to 50.
     */
    public PyObject updateProgress$5(PyFrame this_frame) {
        try {
            this_frame.setline(137);
            PyObject self_counter = this_frame.getlocal(0).__getattr__("counter");
            PyObject self_counter_plus_1 = self_counter._add(ONE);
            this_frame.getlocal(0).__setattr__("counter", self_counter_plus_1);

            this_frame.setline(138);
            PyObject self_progUnit = this_frame.getlocal(0).__getattr__("counter");
            // The target is recomputed from the step count rather than incremented, so it cannot
            // drift from the number of completed steps.
            PyObject self_progUnit_times_workUnit = self_progUnit._mul(this_frame.getlocal(0).__getattr__("workUnit"));
            this_frame.getlocal(0).__setattr__("progUnit", self_progUnit_times_workUnit);

            // Advance the bar one unit at a time up to the new progress mark
            while (true) {
                this_frame.setline(139);
                // The comparison is inclusive, so `progUnit` itself is drawn and `currUnit` ends
                // one past it.
                PyObject currUnit_le_progUnit = this_frame.getlocal(0).__getattr__("currUnit")._le(this_frame.getlocal(0).__getattr__("progUnit"));
                if (!currUnit_le_progUnit.__nonzero__()) {
                    break;
                }

                this_frame.setline(140);
                PyObject progressPanel = this_frame.getlocal(0).__getattr__("progressPanel");
                PyObject progressBar = progressPanel.__getattr__("progressBar");
                progressBar.invoke("setValue", this_frame.getlocal(0).__getattr__("currUnit"));

                this_frame.setline(141);
                PyObject Thread = this_frame.getglobal("Thread");
                // Each drawn unit waits `otherSleepDuration`, so a step's animation takes roughly
                // `workUnit` times that delay.
                Thread.invoke("sleep", this_frame.getglobal("edmProperties").__getattr__("otherSleepDuration"));

                this_frame.setline(142);
                PyObject self_currUnit = this_frame.getlocal(0).__getattr__("currUnit");
                PyObject self_currUnit_plus_1 = self_currUnit._add(ONE);
                this_frame.getlocal(0).__setattr__("currUnit", self_currUnit_plus_1);
            }
        } catch (Throwable thrown) {
            // Only `InterruptedException` is absorbed. It ends the animation early, and `currUnit`
            // keeps its value so the next call resumes from there; any other error is rethrown.
            PyException saved_exc = Py.setException(thrown, this_frame);
            if (!Py.matchException(saved_exc, this_frame.getglobal("InterruptedException"))) {
                throw saved_exc;
            }
            this_frame.setline(144);
        }

        return Py.None;
    }

    /**
     * Runs the patch script with an extended environment and reads its stdout line by line. Marker
     * text in the output ticks steps, after which it waits for the exit value and validates the
     * database. It returns 0 when every marker was seen and both the exit value and the validation
     * result are 0; otherwise -1, or -2 when the exit value is 9. A connection failure returns -1
     * before validation runs.
     */
    public PyObject upgradeDB$6(PyFrame this_frame) {
        this_frame.setline(149);
        PyObject osName = this_frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY);
        PyObject windowsNT = this_frame.getglobal("edmProperties").__getattr__("windowsNT");
        PyObject os_eq_windowsNT = osName._eq(windowsNT);
        // When `env_list` names Windows NT, the upgrade is skipped entirely and reported as
        // success.
        if (os_eq_windowsNT.__nonzero__()) {
            this_frame.setline(150);
            return ZERO;
        }

        this_frame.setline(153);
        // The environment list for the child process starts from what `inheritEnviron` builds from
        // `env_list`, and two fixed NAME=value entries are then appended.
        PyObject inheritEnviron = this_frame.getglobal("inheritEnviron").__call__(this_frame.getlocal(0).__getattr__("env_list"));
        this_frame.getlocal(0).__setattr__("envStr", inheritEnviron);

        this_frame.setline(156);
        PyObject envStr = this_frame.getlocal(0).__getattr__("envStr");
        envStr.invoke("append", SESS_LOG_ARG);

        this_frame.setline(158);
        PyObject envStr_0 = this_frame.getlocal(0).__getattr__("envStr");
        envStr_0.invoke("append", INVOKE_MODE_ARG);

        this_frame.setline(162);
        // Command line: the shell command property followed by the script path, `dbUpdateDir` +
        // separator + "APPLY_PATCHES.sh". It is stored in local slot 6 (`cmdFile`).
        PyObject cmdArgs = new PyList(new PyObject[] {
            this_frame.getglobal("edmProperties").__getattr__("bshCmd"),
            this_frame.getglobal("edmProperties").__getattr__("dbUpdateDir")._add(this_frame.getglobal("os").__getattr__("sep"))._add(APPLY_PATCHES_SCRIPT)
        });
        this_frame.setlocal(6, cmdArgs);

        this_frame.setline(164);
        // Local slot 9 (`outputLineCnt`) counts output lines so that the reading loop yields the
        // CPU periodically.
        PyObject hundredPerCnt = ZERO;
        this_frame.setlocal(9, hundredPerCnt);

        this_frame.setline(165);
        PyObject self_fatalErrFound = ZERO;
        this_frame.getlocal(0).__setattr__("fatalErrFound", self_fatalErrFound);

        this_frame.setline(166);
        // Local slot 10 (`outStat`) holds the script's exit value; it is overwritten by `waitFor`
        // before it is used.
        PyObject exitVal = ZERO;
        this_frame.setlocal(10, exitVal);

        this_frame.setline(169);
        // The progress markers expected in the script's output, in step order. Each one is removed
        // when it is seen, so the list is empty only if every marker appeared.
        PyObject statusStrs = new PyList(new PyObject[] {this_frame.getglobal("upgradeProperties").__getattr__("applyPatches_Prog"),
                                                         this_frame.getglobal("upgradeProperties").__getattr__("spCreate_Prog"),
                                                         this_frame.getglobal("upgradeProperties").__getattr__("refreshConfig_Prog")});
        this_frame.getlocal(0).__setattr__("statusStrs", statusStrs);

        this_frame.setline(173);
        // The process is stored on the instance so that the failure branch can destroy it later.
        PyObject upgradeDbProcess = this_frame.getglobal("runCmdProcess").__call__(this_frame.getlocal(6), this_frame.getlocal(0).__getattr__("envStr"));
        this_frame.getlocal(0).__setattr__("upgradeDbProcess", upgradeDbProcess);

        this_frame.setline(174);
        PyObject upgradeDbProcess_0 = this_frame.getlocal(0).__getattr__("upgradeDbProcess");
        PyObject getInputStream = upgradeDbProcess_0.__getattr__("getInputStream");
        PyObject call_result = getInputStream.__call__();
        PyObject inputStreamReader = this_frame.getglobal("InputStreamReader").__call__(call_result);
        PyObject output_buf = this_frame.getglobal("BufferedReader").__call__(inputStreamReader);
        this_frame.setlocal(8, output_buf);

        this_frame.setline(175);
        PyObject upgradeDbProcess_1 = this_frame.getlocal(0).__getattr__("upgradeDbProcess");
        // The `StdErr` object is given the process and `env_list` and is started before stdout is
        // read, so it runs alongside the reading loop below.
        PyObject errStream1 = this_frame.getglobal("StdErr").__call__(upgradeDbProcess_1, this_frame.getlocal(0).__getattr__("env_list"));
        this_frame.getlocal(0).__setattr__("errStream1", errStream1);

        this_frame.setline(176);
        PyObject errStream1_0 = this_frame.getlocal(0).__getattr__("errStream1");
        errStream1_0.invoke("start");

        this_frame.setline(178);
        // Set to -1 until the process exit value replaces it.
        PyObject exitVal_0 = ONE.__neg__();
        this_frame.setlocal(10, exitVal_0);

        this_frame.setline(179);
        PyObject output_buf_0 = this_frame.getlocal(8);
        PyObject readLine = output_buf_0.__getattr__("readLine");
        // `readLine` returns Java null at end of stream, which reaches Python as None and ends the
        // loop.
        PyObject outStr = readLine.__call__();
        this_frame.setlocal(2, outStr);

        while (true) {
            this_frame.setline(180);
            PyObject outStr_ne_None = this_frame.getlocal(2)._ne(this_frame.getglobal("None"));
            if (!outStr_ne_None.__nonzero__()) {
                break;
            }

            this_frame.setline(181);
            PyObject hundredPerCnt_0 = this_frame.getlocal(9);
            PyObject hundredPerCnt_plus_1 = hundredPerCnt_0._add(ONE);
            this_frame.setlocal(9, hundredPerCnt_plus_1);

            this_frame.setline(182);
            // Once the count passes 100, which happens on every 101st line, it resets to 0 and
            // `Thread.yield` gives other threads, such as the UI, a chance to run.
            PyObject hundredPerCnt_gt_100 = this_frame.getlocal(9)._gt(HUNDRED);
            if (hundredPerCnt_gt_100.__nonzero__()) {
                this_frame.setline(183);
                PyObject hundredPerCnt_1 = ZERO;
                this_frame.setlocal(9, hundredPerCnt_1);

                this_frame.setline(184);
                PyObject Thread = this_frame.getglobal("Thread");
                Thread.invoke("yield");
            }

            this_frame.setline(186);
            // Only non-blank lines are checked for markers. Since they are upper-cased first,
            // `completed_Prog` and the status strings can match only if they are written in upper
            // case.
            PyObject outStr_ne_EMPTY = this_frame.getlocal(2)._ne(EMPTY);
            if (outStr_ne_EMPTY.__nonzero__()) {
                this_frame.setline(187);
                PyObject _string_upper = this_frame.getglobal("string").__getattr__("upper");
                PyObject outUpperStr = _string_upper.__call__(this_frame.getlocal(2));
                this_frame.setlocal(4, outUpperStr);

                this_frame.setline(188);
                PyObject _string_find = this_frame.getglobal("string").__getattr__("find");
                PyObject _upgradeProperties_completed_Prog = this_frame.getglobal("upgradeProperties").__getattr__("completed_Prog");
                PyObject find_result = _string_find.__call__(this_frame.getlocal(4), _upgradeProperties_completed_Prog);
                // `string.find` returns -1 when the text is absent, so any other result means the
                // line reports a completed phase.
                PyObject find_result_ne_neg1 = find_result._ne(ONE.__neg__());
                if (find_result_ne_neg1.__nonzero__()) {
                    this_frame.setline(190);
                    // Local slot 7 (`x`) starts at -1 so that the first increment aligns it with
                    // index 0 of `statusStrs`.
                    this_frame.setlocal(7, ONE.__neg__());

                    // Each completed step is ticked once and dropped from the pending status list
                    this_frame.setline(191);
                    PyObject pendingStrs = this_frame.getlocal(0).__getattr__("statusStrs");
                    int index = 0;
                    while (true) {
                        this_frame.setline(191);
                        // Walks the list by index on every pass; `__finditem__` returns Java null
                        // past the end, which ends the loop.
                        PyObject statStr = pendingStrs.__finditem__(index);
                        if (statStr == null) {
                            break;
                        }
                        this_frame.setlocal(11, statStr);

                        this_frame.setline(192);
                        this_frame.setlocal(7, this_frame.getlocal(7)._add(ONE));

                        this_frame.setline(193);
                        PyObject statStr_found = this_frame.getglobal("string").invoke("find", this_frame.getlocal(4), this_frame.getlocal(11));
                        if (statStr_found._ne(ONE.__neg__()).__nonzero__()) {
                            try {
                                this_frame.setline(196);
                                // Deletes the marker at position `x` from the live list; any error
                                // raised by the deletion is caught and ignored.
                                this_frame.getlocal(0).__getattr__("statusStrs").__delitem__(this_frame.getlocal(7));
                            } catch (Throwable thrown) {
                                Py.setException(thrown, this_frame);
                                this_frame.setline(198);
                            }

                            this_frame.setline(199);
                            PyObject progressPanel = this_frame.getlocal(0).__getattr__("progressPanel");
                            // Ticks the current step's label, animates the bar for that step, then
                            // moves on to the next step and shows it as in progress.
                            progressPanel.invoke("tickStep", this_frame.getlocal(0).__getattr__("currStep"));

                            this_frame.setline(200);
                            this_frame.getlocal(0).invoke("updateProgress");

                            this_frame.setline(201);
                            PyObject self_currStep = this_frame.getlocal(0).__getattr__("currStep");
                            PyObject self_currStep_plus_1 = self_currStep._add(ONE);
                            this_frame.getlocal(0).__setattr__("currStep", self_currStep_plus_1);

                            this_frame.setline(202);
                            PyObject progressPanel_0 = this_frame.getlocal(0).__getattr__("progressPanel");
                            progressPanel_0.invoke("showProgress", this_frame.getlocal(0).__getattr__("currStep"));
                        }
                        index++;
                    }
                }
            }

            this_frame.setline(204);
            PyObject writeScrLog = this_frame.getglobal("writeScrLog");
            PyObject self_env_list = this_frame.getlocal(0).__getattr__("env_list");
            PyObject outStr_0 = this_frame.getlocal(2);
            // Every line, including blank lines and marker lines, is written to the screen log.
            writeScrLog.__call__(self_env_list, outStr_0);

            this_frame.setline(206);
            PyObject output_buf_1 = this_frame.getlocal(8);
            PyObject readLine_0 = output_buf_1.__getattr__("readLine");
            PyObject outStr_1 = readLine_0.__call__();
            this_frame.setlocal(2, outStr_1);
        }
        this_frame.setline(207);
        PyObject upgradeDbProcess_2 = this_frame.getlocal(0).__getattr__("upgradeDbProcess");
        PyObject waitFor = upgradeDbProcess_2.__getattr__("waitFor");
        // Blocks until the script exits; its exit value becomes `outStat`, and the reader is
        // closed only afterwards.
        PyObject waitFor_result = waitFor.__call__();
        this_frame.setlocal(10, waitFor_result);

        this_frame.setline(208);
        PyObject output_buf_2 = this_frame.getlocal(8);
        output_buf_2.invoke("close");

        this_frame.setline(210);
        // Connects as the user named by the `cisdbaUserName` property, passing the `env_list`
        // entry stored under that same name. A result of -1 signals failure.
        PyObject conn = this_frame.getglobal("getConnection").__call__(this_frame.getlocal(0).__getattr__("env_list"), this_frame.getglobal("edmProperties").__getattr__("cisdbaUserName"), this_frame.getlocal(0).__getattr__("env_list").__getitem__(this_frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));
        this_frame.setlocal(5, conn);

        this_frame.setline(211);
        PyObject dbStatus = this_frame.getlocal(5);
        PyObject dbStatus_eq_neg1 = dbStatus._eq(ONE.__neg__());
        if (dbStatus_eq_neg1.__nonzero__()) {
            this_frame.setline(212);
            PyObject edmOptionPane = this_frame.getglobal("edmOptionPane");
            edmOptionPane.__call__(this_frame.getlocal(0).__getattr__("env_list"), this_frame.getglobal("edmErrors").__getattr__("edm3020"));

            this_frame.setline(213);
            return ONE.__neg__();
        }

        this_frame.setline(215);
        String[] from_Validate_DB = {"Validate_DB"};
        // `Validate_DB` is imported only at this point and placed in local slot 1.
        PyObject[] from_com_lib = imp.importFrom("com.lib", from_Validate_DB, this_frame);
        PyObject Validate_DB = from_com_lib[0];
        this_frame.setlocal(1, Validate_DB);

        this_frame.setline(217);
        PyObject Validate_DB_0 = this_frame.getlocal(1);
        // Validation receives the instance name, database name, `EDS_HOME`, the user and its
        // `env_list` value, the `env_list` entry keyed by the `port_number` property, and the open
        // connection. Its result goes to local slot 3 (`retStat`).
        PyObject retStat = Validate_DB_0.invoke("ValidateDBRun", new PyObject[] {this_frame.getlocal(0).__getattr__("env_list").__getitem__(INST_NAME_KEY),
                                                                                 this_frame.getlocal(0).__getattr__("env_list").__getitem__(DB_NAME_KEY),
                                                                                 this_frame.getlocal(0).__getattr__("env_list").__getitem__(EDS_HOME_KEY),
                                                                                 this_frame.getglobal("edmProperties").__getattr__("cisdbaUserName"),
                                                                                 this_frame.getlocal(0).__getattr__("env_list").__getitem__(this_frame.getglobal("edmProperties").__getattr__("cisdbaUserName")),
                                                                                 this_frame.getlocal(0).__getattr__("env_list").__getitem__(this_frame.getglobal("edmProperties").__getattr__("port_number")),
                                                                                 this_frame.getlocal(5)});
        this_frame.setlocal(3, retStat);

        this_frame.setline(223);
        // Evaluates `len(statusStrs) != 0 or outStat != 0 or retStat != 0` with short-circuiting.
        // For example, no pending markers, exit value 0 and validation result 3 still count as a
        // failure.
        PyObject self_statusStrs = this_frame.getlocal(0).__getattr__("statusStrs");
        PyObject statusStrsLen = this_frame.getglobal("len").__call__(self_statusStrs);
        PyObject statusStrsLen_ne_0 = statusStrsLen._ne(ZERO);
        if (!statusStrsLen_ne_0.__nonzero__()) {
            PyObject exitVal_ne_0 = this_frame.getlocal(10)._ne(ZERO);
            if (!exitVal_ne_0.__nonzero__()) {
                PyObject retStat_ne_0 = this_frame.getlocal(3)._ne(ZERO);
                exitVal_ne_0 = retStat_ne_0;
            }
            statusStrsLen_ne_0 = exitVal_ne_0;
        }
        if (statusStrsLen_ne_0.__nonzero__()) {
            this_frame.setline(224);
            PyObject errStream1_1 = this_frame.getlocal(0).__getattr__("errStream1");
            // On failure the stderr thread is stopped and the process destroyed before the status
            // is returned.
            errStream1_1.invoke("stop");

            this_frame.setline(225);
            PyObject upgradeDbProcess_3 = this_frame.getlocal(0).__getattr__("upgradeDbProcess");
            upgradeDbProcess_3.invoke("destroy");

            this_frame.setline(226);
            PyObject exitVal_eq_9 = this_frame.getlocal(10)._eq(NINE);
            // An exit value of 9 returns -2, which `cleanup` reports with the specific log file
            // path; anything else returns -1.
            if (exitVal_eq_9.__nonzero__()) {
                this_frame.setline(227);
                return TWO.__neg__();
            } else {
                this_frame.setline(229);
                return ONE.__neg__();
            }
        }

        this_frame.setline(231);
        PyObject progressPanel = this_frame.getlocal(0).__getattr__("progressPanel");
        // On success, the step after the last output marker is ticked and animated here, so the
        // bar covers that final step too.
        progressPanel.invoke("tickStep", this_frame.getlocal(0).__getattr__("currStep"));

        this_frame.setline(232);
        PyObject _updateProgress = this_frame.getlocal(0).__getattr__("updateProgress");
        _updateProgress.__call__();

        this_frame.setline(233);
        PyObject self_currStep = this_frame.getlocal(0).__getattr__("currStep");
        PyObject self_currStep_plus_1 = self_currStep._add(ONE);
        this_frame.getlocal(0).__setattr__("currStep", self_currStep_plus_1);

        this_frame.setline(234);
        PyObject progressPanel_0 = this_frame.getlocal(0).__getattr__("progressPanel");
        progressPanel_0.invoke("showProgress", this_frame.getlocal(0).__getattr__("currStep"));

        this_frame.setline(236);
        return ZERO;
    }

    /**
     * Gives Jython the module body to execute when the module is imported.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches by the index stored in each code object; an index outside 0 to 6 returns null.
     */
    public PyObject call_function(int func_id, PyFrame frame) {
        switch (func_id) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.upgradeDb$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.cleanup$3(frame);
            case 4:
                return this.run$4(frame);
            case 5:
                return this.updateProgress$5(frame);
            case 6:
                return this.upgradeDB$6(frame);
        }
        return null;
    }

    static {
        // Each code object records its argument count, its local variable names in slot order, its
        // name and its table index. The slot order in `upgradeDB`'s name list fixes the meaning of
        // `getlocal`/`setlocal` indices: 2 is `outStr`, 8 `output_buf`, 9 `outputLineCnt`, 10
        // `outStat` and 11 `statStr`.
        moduleCode = Py.newCode(0, new String[] {}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbUpdate/dbUpgradeProcess.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        classCode = Py.newCode(0, new String[] {}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbUpdate/dbUpgradeProcess.py", "upgradeDb", 47, false, false, self, 1, null, null, 0, 0);
        // An argument count of 4 means callers pass three values after the instance: the parent
        // panel, the progress panel and `env_list`.
        initCode = Py.newCode(4, new String[] {"self", "parentPanel", "progressPanel", "env_list"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbUpdate/dbUpgradeProcess.py", "__init__", 49, false, false, self, 2, null, null, 0, 1);
        // `cleanup` takes one argument, the status; `readFileIntoTextArea` is a third local slot,
        // not an argument.
        cleanupCode = Py.newCode(2, new String[] {"self", "retStat", "readFileIntoTextArea"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbUpdate/dbUpgradeProcess.py", "cleanup", 64, false, false, self, 3, null, null, 0, 1);
        runCode = Py.newCode(1, new String[] {"self", "retStat"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbUpdate/dbUpgradeProcess.py", "run", 113, false, false, self, 4, null, null, 0, 1);
        updateProgressCode = Py.newCode(1, new String[] {"self"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbUpdate/dbUpgradeProcess.py", "updateProgress", 135, false, false, self, 5, null, null, 0, 1);
        upgradeDBCode = Py.newCode(1, new String[] {"self", "Validate_DB", "outStr", "retStat", "outUpperStr", "conn", "cmdFile", "x", "output_buf", "outputLineCnt", "outStat", "statStr"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbUpdate/dbUpgradeProcess.py", "upgradeDB", 147, false, false, self, 6, null, null, 0, 1);
    }
}
