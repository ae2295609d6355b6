/*
 * Runs a database seeding job on a background thread as a Jython module. f$0 imports Java
 * threading and I/O classes and helper functions into the module namespace, then defines seedDb, a
 * subclass of Thread whose body seedDb$1 installs its methods. A caller builds seedDb with a
 * parent panel, a space-management value, a progress panel and the shared env_list dictionary,
 * then starts it. run locks the buttons and calls loadSeedData, which runs three shell scripts in
 * turn, copies their output to the screen log, ticks the progress panel after each stage and
 * validates the database; the resulting status goes to cleanup. Progress counters live on the
 * seedDb instance and are shared by all its methods, and call_function maps each code object's
 * index back to the method that implements it.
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
 * Holds every function body of the module as a numbered method. Each PyCode built in the static
 * block carries this table and an index, and Jython runs a body by calling call_function with that
 * index.
 */
public class dbseedProcess$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table object that every PyCode refers to, so the static block must create it
     * before any Py.newCode call.
     */
    static final dbseedProcess$py instance;

    /**
     * Script names are joined to a directory taken from edmProperties with os.sep, and the result
     * becomes the second element of each command list.
     */
    static final PyString LOAD_ALL_SCRIPT;

    static final PyString CREATE_ALL_SCRIPT;

    /**
     * Key into env_list. If its value equals edmProperties.windowsNT, loadSeedData returns 0
     * without running anything.
     */
    static final PyString OS_KEY;

    static final PyString SPACE;

    /**
     * INST_NAME, DB_NAME and EDS_HOME are env_list keys. They build the upgrade log file name in
     * cleanup and supply the arguments to ValidateDBRun.
     */
    static final PyString INST_NAME;

    static final PyString FILE_PATH;

    static final PyString EDS_HOME_KEY;

    static final PyString DB_NAME;

    /**
     * Passed as the msgType keyword to edmOptionPane, and only for the success dialog.
     */
    static final PyString MSG_TYPE_INFO;

    /**
     * Entries in NAME=value form that loadSeedData appends to the environment list passed to each
     * script.
     */
    static final PyString SESS_LOG_ENV;

    /**
     * env_list key that cleanup sets to 0 once the job has ended, whatever the outcome.
     */
    static final PyString PROCESS_RUNNING;

    static final PyString TS_TYPE_PREFIX;

    static final PyString NEWLINE;

    /**
     * Exit status of the patch script that makes loadSeedData return -2 instead of -1, which
     * selects the log-file dialog in cleanup.
     */
    static final PyInteger NINE;

    static final PyString APPLY_PATCHES_SCRIPT;

    static final PyString INVOKE_MODE_ENV;

    /**
     * Used in three ways: as the full progress bar value, as the numerator of workUnit, and as the
     * line count above which a reading loop yields.
     */
    static final PyInteger HUNDRED;

    static final PyInteger TWO;

    static final PyInteger ONE;

    static final PyString UNDERSCORE;

    /**
     * A blank output line from the patch script equals this string and skips the marker search.
     */
    static final PyString EMPTY;

    static final PyInteger ZERO;

    /**
     * One code object per function body. Each is created in the static block with the index that
     * call_function dispatches on.
     */
    static final PyCode moduleCode;

    static final PyCode seedDbCode;

    static final PyCode initCode;

    static final PyCode cleanupCode;

    static final PyCode runCode;

    static final PyCode updateProgressCode;

    static final PyCode loadSeedDataCode;

    /**
     * Module body: binds __file__, pulls Java classes and helper names into the module namespace,
     * then creates class seedDb. The imports must come first because seedDb's base is looked up
     * under the name Thread, and the methods later read all these names as globals.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(31);
        String[] javaLangNames = new String[2];
        javaLangNames[0] = "Thread";
        javaLangNames[1] = "InterruptedException";
        // importFrom returns objects in the order of the names array, so result index i pairs with
        // name i.
        PyObject[] javaLangObjects = imp.importFrom("java.lang",
                javaLangNames, frame);
        frame.setlocal("Thread", javaLangObjects[0]);
        frame.setlocal("InterruptedException", javaLangObjects[1]);
        frame.setline(32);
        PyObject os = imp.importOne("os", frame);
        frame.setlocal("os", os);
        PyObject string = imp.importOne("string", frame);
        frame.setlocal("string", string);
        frame.setline(33);
        String[] javaIoNames = new String[3];
        javaIoNames[0] = "BufferedReader";
        javaIoNames[1] = "InputStreamReader";
        javaIoNames[2] = "File";
        PyObject[] javaIoObjects = imp.importFrom("java.io", javaIoNames,
                frame);
        frame.setlocal("BufferedReader", javaIoObjects[0]);
        frame.setlocal("InputStreamReader", javaIoObjects[1]);
        frame.setlocal("File", javaIoObjects[2]);
        frame.setline(35);
        String[] edmUtilNames = new String[5];
        edmUtilNames[0] = "writeLog";
        edmUtilNames[1] = "writeScrLog";
        edmUtilNames[2] = "writeStatLine";
        edmUtilNames[3] = "clearStatLine";
        edmUtilNames[4] = "getConnection";
        PyObject[] edmUtilObjects = imp.importFrom("com.lib.edmUtil",
                edmUtilNames, frame);
        frame.setlocal("writeLog", edmUtilObjects[0]);
        frame.setlocal("writeScrLog", edmUtilObjects[1]);
        frame.setlocal("writeStatLine", edmUtilObjects[2]);
        frame.setlocal("clearStatLine", edmUtilObjects[3]);
        frame.setlocal("getConnection", edmUtilObjects[4]);
        frame.setline(36);
        String[] edmExecNames = new String[1];
        edmExecNames[0] = "runCmdProcess";
        PyObject[] edmExecObjects = imp.importFrom("com.lib.edmExec",
                edmExecNames, frame);
        frame.setlocal("runCmdProcess", edmExecObjects[0]);
        frame.setline(37);
        String[] edmPropertiesNames = new String[2];
        edmPropertiesNames[0] = "edmProperties";
        // edmErrors: loadSeedData shows edmErrors.edm3020 when it cannot connect
        edmPropertiesNames[1] = "edmErrors";
        PyObject[] edmPropertiesObjects = imp.importFrom("com.lib",
                edmPropertiesNames, frame);
        frame.setlocal("edmProperties", edmPropertiesObjects[0]);
        frame.setlocal("edmErrors", edmPropertiesObjects[1]);
        frame.setline(38);
        String[] edmEnvNames = new String[1];
        edmEnvNames[0] = "inheritEnviron";
        PyObject[] edmEnvObjects = imp.importFrom("com.lib.edmEnv",
                edmEnvNames, frame);
        frame.setlocal("inheritEnviron", edmEnvObjects[0]);
        frame.setline(39);
        String[] edmStdErrNames = new String[1];
        edmStdErrNames[0] = "StdErr";
        PyObject[] edmStdErrObjects = imp.importFrom("com.lib.edmStdErr",
                edmStdErrNames, frame);
        frame.setlocal("StdErr", edmStdErrObjects[0]);
        frame.setline(40);
        // Message identifiers used by cleanup. edm0530 is shown on success, edm2470 and edm2470a
        // around the log directory for status -1, and edm2475 and edm2475a around a log file path
        // for any other failure.
        String[] edmErrorsNames = new String[5];
        edmErrorsNames[0] = "edm0530";
        edmErrorsNames[1] = "edm2470";
        edmErrorsNames[2] = "edm2470a";
        edmErrorsNames[3] = "edm2475";
        edmErrorsNames[4] = "edm2475a";
        PyObject[] edmErrorsObjects = imp.importFrom("com.lib.edmErrors",
                edmErrorsNames, frame);
        frame.setlocal("edm0530", edmErrorsObjects[0]);
        frame.setlocal("edm2470", edmErrorsObjects[1]);
        frame.setlocal("edm2470a", edmErrorsObjects[2]);
        frame.setlocal("edm2475", edmErrorsObjects[3]);
        frame.setlocal("edm2475a", edmErrorsObjects[4]);
        frame.setline(41);
        String[] edmOptionPaneNames = new String[1];
        edmOptionPaneNames[0] = "edmOptionPane";
        PyObject[] edmOptionPaneObjects = imp.importFrom("com.lib.edmOptionPane",
                edmOptionPaneNames, frame);
        frame.setlocal("edmOptionPane", edmOptionPaneObjects[0]);
        frame.setline(43);
        // seedProperties supplies the completion and error log texts. createProperties supplies
        // the tablespace choice used in loadSeedData.
        String[] buildDBNames = new String[2];
        buildDBNames[0] = "seedProperties";
        buildDBNames[1] = "createProperties";
        PyObject[] buildDBObjects = imp.importFrom("buildDB",
                buildDBNames, frame);
        frame.setlocal("seedProperties", buildDBObjects[0]);
        frame.setlocal("createProperties", buildDBObjects[1]);
        frame.setline(44);
        String[] dbUpdateNames = new String[1];
        dbUpdateNames[0] = "upgradeProperties";
        PyObject[] dbUpdateObjects = imp.importFrom("dbUpdate",
                dbUpdateNames, frame);
        frame.setlocal("upgradeProperties", dbUpdateObjects[0]);
        frame.setline(47);
        PyObject[] dbSeedObjects = new PyObject[1];
        dbSeedObjects[0] = frame.getname("Thread");
        // Builds the class with Thread as its only base. The class body runs seedDb$1, and the
        // locals it returns become the class attributes, so run serves as the thread body.
        PyObject seedDb = Py.makeClass("seedDb", dbSeedObjects, seedDbCode, null);
        frame.setlocal("seedDb", seedDb);
        return Py.None;
    }

    /**
     * Class body: wraps each method's code object in a PyFunction with no default arguments and
     * binds it by name. The frame's locals, returned at the end, form the class namespace.
     */
    public PyObject seedDb$1(PyFrame frame) {
        frame.setline(49);
        PyObject __init__ = new PyFunction(frame.f_globals, new PyObject[] {},
                initCode, (PyObject) null);
        frame.setlocal("__init__", __init__);
        frame.setline(65);
        PyObject cleanup = new PyFunction(frame.f_globals, new PyObject[] {},
                cleanupCode, (PyObject) null);
        frame.setlocal("cleanup", cleanup);
        frame.setline(85);
        PyObject run = new PyFunction(frame.f_globals, new PyObject[] {},
                runCode, (PyObject) null);
        frame.setlocal("run", run);
        frame.setline(108);
        PyObject updateProgress = new PyFunction(frame.f_globals,
                new PyObject[] {}, updateProgressCode, (PyObject) null);
        frame.setlocal("updateProgress", updateProgress);
        frame.setline(120);
        PyObject loadSeedData = new PyFunction(frame.f_globals,
                new PyObject[] {}, loadSeedDataCode, (PyObject) null);
        frame.setlocal("loadSeedData", loadSeedData);
        return frame.getf_locals();
    }

    /**
     * Stores the constructor arguments on the instance and resets the progress state. After self,
     * the arguments arrive in the order parentPanel, spcMgtVal, progressPanel, env_list.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(51);
        PyObject parentPanel = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentPanel", parentPanel);
        frame.setline(52);
        PyObject value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("progressPanel", value);
        frame.setline(53);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("spcMgtVal", value);
        frame.setline(55);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(56);
        // totSteps is the number of step labels on the progress panel. With no labels, the
        // division below raises ZeroDivisionError.
        PyObject totSteps = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("progressPanel").__getattr__("stepLbls"));
        frame.getlocal(0).__setattr__("totSteps", totSteps);
        frame.setline(57);
        PyInteger currStep = ONE;
        frame.getlocal(0).__setattr__("currStep", currStep);
        // Share of the progress bar that one step covers
        frame.setline(59);
        // Both operands are integers, so the quotient is truncated under classic division: 4
        // labels give 25, and 3 labels give 33.
        PyObject workUnit = HUNDRED._div(frame.getlocal(0).__getattr__("totSteps"));
        frame.getlocal(0).__setattr__("workUnit", workUnit);
        frame.setline(60);
        // progUnit is the bar value the current tick aims for, currUnit is the next value to draw,
        // and counter is the number of ticks so far. All start at zero and only updateProgress
        // advances them.
        PyInteger initial = ZERO;
        frame.getlocal(0).__setattr__("progUnit", initial);
        frame.setline(61);
        initial = ZERO;
        frame.getlocal(0).__setattr__("currUnit", initial);
        frame.setline(62);
        initial = ZERO;
        frame.getlocal(0).__setattr__("counter", initial);
        return Py.None;
    }

    /**
     * Ends the job: re-enables Cancel, marks PROCESS_RUNNING as 0, clears the status line, then
     * logs and shows a message chosen by retStat. A status of 0 means success, -1 points the user
     * at the log directory, and any other value, such as the -2 from loadSeedData, points at a
     * specific log file.
     */
    public PyObject cleanup$3(PyFrame frame) {
        frame.setline(67);
        // Only Cancel is re-enabled here. run disabled both Cancel and Next, and Next stays
        // disabled after cleanup.
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("setEnabled").__call__(ONE);
        frame.setline(68);
        PyInteger notRunning = ZERO;
        // Written into the shared env_list dictionary rather than an instance field, so the change
        // is visible through every reference to that dictionary.
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING, notRunning);
        frame.setline(69);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(70);
        // A status of 0 is success. The else branch covers -1 and every other value.
        PyObject test = frame.getlocal(1)._eq(ZERO);
        if (test.__nonzero__()) {
            frame.setline(71);
            // The leading newline puts the completion text from seedProperties on its own line in
            // the log.
            frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), NEWLINE._add(frame.getglobal("seedProperties").__getattr__("dbSeedComplete")));
            frame.setline(72);
            PyObject optionPane = frame.getglobal("edmOptionPane");
            PyObject[] args = new PyObject[3];
            args[0] = frame.getlocal(0).__getattr__("env_list");
            args[1] = frame.getglobal("edm0530");
            args[2] = MSG_TYPE_INFO;
            String[] keywords = new String[1];
            keywords[0] = "msgType";
            optionPane.__call__(args, keywords);
        } else {
            frame.setline(75);
            frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), NEWLINE._add(frame.getglobal("seedProperties").__getattr__("dbSeedError")));
            frame.setline(76);
            test = frame.getlocal(1)._eq(ONE.__neg__());
            if (test.__nonzero__()) {
                frame.setline(77);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), (frame.getglobal("edm2470")._add(SPACE))._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"))._add(SPACE)._add(frame.getglobal("edm2470a")));
            } else {
                frame.setline(79);
                // The path is built from dbLogsDir, os.sep, dbUpgradeLogFilePrefix,
                // crStoredProcLogFile, then INST_NAME, an underscore and DB_NAME, then
                // dbUpgradeLogFileExt, with no separator after os.sep. For example, INST_NAME
                // inst1 and DB_NAME db1 contribute inst1_db1 to the name.
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edm2475")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("upgradeProperties").__getattr__("dbUpgradeLogFilePrefix"))._add(frame.getglobal("upgradeProperties").__getattr__("crStoredProcLogFile"))._add(frame.getlocal(0).__getattr__("env_list").__getitem__(INST_NAME))._add(UNDERSCORE)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(DB_NAME))._add(frame.getglobal("upgradeProperties").__getattr__("dbUpgradeLogFileExt"))._add(SPACE)._add(frame.getglobal("edm2475a")));
            }
        }
        return Py.None;
    }

    /**
     * Thread body: locks the parent panel's Next and Cancel buttons, shows step 1, pauses, runs
     * loadSeedData and passes its status to cleanup.
     */
    public PyObject run$4(PyFrame frame) {
        frame.setline(88);
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").__getattr__("btnNext").__getattr__("setEnabled").__call__(ZERO);
        frame.setline(89);
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("setEnabled").__call__(ZERO);
        frame.setline(91);
        PyInteger firstStep = ONE;
        frame.getlocal(0).__setattr__("currStep", firstStep);
        frame.setline(92);
        // Step numbers start at 1. showProgress and tickStep both take this same currStep value.
        frame.getlocal(0).__getattr__("progressPanel").__getattr__("showProgress").__call__(frame.getlocal(0).__getattr__("currStep"));
        frame.setline(95);
        // Pauses for edmProperties.threadSleepDuration before the first script starts. This is
        // Java's static Thread.sleep, so the value is in milliseconds.
        frame.getglobal("Thread").__getattr__("sleep").__call__(frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
        frame.setline(97);
        // loadSeedData runs on this same thread, so the buttons stay disabled until it returns.
        PyObject retStat = frame.getlocal(0).__getattr__("loadSeedData").__call__();
        frame.setlocal(1, retStat);
        frame.setline(98);
        // A non-zero status (-1 or -2) goes straight to cleanup and leaves the bar wherever the
        // last completed tick put it.
        PyObject test = frame.getlocal(1)._ne(ZERO);
        if (test.__nonzero__()) {
            frame.setline(99);
            frame.getlocal(0).__getattr__("cleanup").__call__(frame.getlocal(1));
            frame.setline(100);
            return Py.None;
        }
        frame.setline(102);
        // Forces the bar to 100 because workUnit is truncated. For example, with 6 step labels
        // workUnit is 16, and six ticks stop the bar at 96.
        frame.getlocal(0).__getattr__("progressPanel").__getattr__("progressBar").__getattr__("setValue").__call__(HUNDRED);
        frame.setline(103);
        // showEmpty is called only on the success path; a failure leaves the panel as it was.
        frame.getlocal(0).__getattr__("progressPanel").__getattr__("showEmpty").__call__();
        frame.setline(105);
        frame.getlocal(0).__getattr__("cleanup").__call__(ZERO);
        return Py.None;
    }

    /**
     * Advances the bar by one tick. counter counts ticks, progUnit = counter × workUnit is the
     * target, and the loop draws every value from currUnit up to progUnit inclusive, sleeping
     * otherSleepDuration between values. With workUnit 25, the first call draws 0 to 25 and leaves
     * currUnit at 26; the second draws 26 to 50.
     */
    public PyObject updateProgress$5(PyFrame frame) {
        try {
            frame.setline(110);
            PyObject value = frame.getlocal(0).__getattr__("counter")._add(ONE);
            frame.getlocal(0).__setattr__("counter", value);
            frame.setline(111);
            value = frame.getlocal(0).__getattr__("counter")._mul(frame.getlocal(0).__getattr__("workUnit"));
            frame.getlocal(0).__setattr__("progUnit", value);

            frame.setline(112);
            PyObject test = frame.getlocal(0).__getattr__("currUnit")._le(frame.getlocal(0).__getattr__("progUnit"));
            while (test.__nonzero__()) {
                frame.setline(113);
                frame.getlocal(0).__getattr__("progressPanel").__getattr__("progressBar").__getattr__("setValue").__call__(frame.getlocal(0).__getattr__("currUnit"));
                frame.setline(114);
                frame.getglobal("Thread").__getattr__("sleep").__call__(frame.getglobal("edmProperties").__getattr__("otherSleepDuration"));
                frame.setline(115);
                PyObject nextUnit = frame.getlocal(0).__getattr__("currUnit")._add(ONE);
                frame.getlocal(0).__setattr__("currUnit", nextUnit);

                frame.setline(112);
                test = frame.getlocal(0).__getattr__("currUnit")._le(frame.getlocal(0).__getattr__("progUnit"));
            }
        } catch (Throwable t) {
            // An interrupt only ends the bar animation
            PyException exception = Py.setException(t, frame);
            // Any exception other than InterruptedException is re-raised. An interrupt leaves
            // currUnit at the last value drawn, and the method returns normally.
            if (!Py.matchException(exception, frame.getglobal("InterruptedException"))) {
                throw exception;
            }
            frame.setline(117);
        }
        return Py.None;
    }

    /**
     * Runs three scripts in order (create, load, patches), then opens a connection and validates
     * the database. Returns 0 on success, -2 when the patch stage fails and its script exited with
     * 9, and -1 for every other failure: a script exiting non-zero, a missing marker, a failed
     * connection or failed validation. Each stage that succeeds ticks the current step and
     * advances currStep, so the progress panel's step labels follow the order of these stages.
     */
    public PyObject loadSeedData$6(PyFrame frame) {
        frame.setline(122);
        // When env_list's OS value equals edmProperties.windowsNT, nothing runs and 0 is returned,
        // so run reports success.
        PyObject value = frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
        if (value.__nonzero__()) {
            frame.setline(123);
            return ZERO;
        }

        frame.setline(126);
        // envStr is passed as the second argument to every runCmdProcess call. It starts from
        // inheritEnviron's result and gains the entries appended below, so it must be complete
        // before the first script is launched.
        value = frame.getglobal("inheritEnviron").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("envStr", value);

        frame.setline(129);
        // Sets SESS_LOG to /dev/null in the scripts' environment.
        frame.getlocal(0).__getattr__("envStr").__getattr__("append").__call__(SESS_LOG_ENV);

        frame.setline(132);
        // TS_TYPE takes tspaceSmsPtrn only when the seed panel's field text equals
        // createProperties.smsTspace. Any other text, including an empty field, selects
        // tspaceDmsPtrn. The text is read from the parent panel, not from the spcMgtVal stored by
        // __init__.
        value = (frame.getlocal(0).__getattr__("parentPanel").__getattr__("seedPanel").__getattr__("spcMgtVal").__getattr__("getText").__call__())._eq(frame.getglobal("createProperties").__getattr__("smsTspace"));
        if (value.__nonzero__()) {
            frame.setline(133);
            frame.getlocal(0).__getattr__("envStr").__getattr__("append").__call__((TS_TYPE_PREFIX)._add(frame.getglobal("createProperties").__getattr__("tspaceSmsPtrn")));
        } else {
            frame.setline(135);
            frame.getlocal(0).__getattr__("envStr").__getattr__("append").__call__((TS_TYPE_PREFIX)._add(frame.getglobal("createProperties").__getattr__("tspaceDmsPtrn")));
        }

        frame.setline(138);
        frame.getlocal(0).__getattr__("envStr").__getattr__("append").__call__(INVOKE_MODE_ENV);

        // Step 1: create the database objects
        frame.setline(142);
        // Command list: the shell from edmProperties.bshCmd, followed by the script path.
        PyObject[] args = new PyObject[2];
        args[0] = frame.getglobal("edmProperties").__getattr__("bshCmd");
        args[1] = (frame.getglobal("edmProperties").__getattr__("dbCreateDir")._add(frame.getglobal("os").__getattr__("sep")))._add(CREATE_ALL_SCRIPT);
        frame.setlocal(6, new PyList(args));
        frame.setline(144);
        // outputLineCnt counts output lines since the last yield.
        value = ZERO;
        frame.setlocal(9, value);
        frame.setline(146);
        // seedDbProcess and errStream1 are replaced at each stage, so the stop and destroy calls
        // on failure act on the latest stage's objects.
        value = frame.getglobal("runCmdProcess").__call__(frame.getlocal(6), frame.getlocal(0).__getattr__("envStr"));
        frame.getlocal(0).__setattr__("seedDbProcess", value);
        frame.setline(147);
        args = new PyObject[1];
        // The script's output stream is wrapped in a Java BufferedReader. The StdErr object built
        // from the same process and env_list is started before reading begins.
        args[0] = frame.getglobal("InputStreamReader").__call__(frame.getlocal(0).__getattr__("seedDbProcess").__getattr__("getInputStream").__call__());
        value = frame.getglobal("BufferedReader").__call__(args);
        frame.setlocal(8, value);
        frame.setline(148);
        args = new PyObject[2];
        args[0] = frame.getlocal(0).__getattr__("seedDbProcess");
        args[1] = frame.getlocal(0).__getattr__("env_list");
        value = frame.getglobal("StdErr").__call__(args);
        frame.getlocal(0).__setattr__("errStream1", value);
        frame.setline(149);
        frame.getlocal(0).__getattr__("errStream1").__getattr__("start").__call__();
        frame.setline(151);
        // outStat starts at -1 and is replaced by the waitFor result once the output is exhausted.
        value = (ONE).__neg__();
        frame.setlocal(10, value);
        frame.setline(152);
        args = new PyObject[0];
        value = frame.getlocal(8).__getattr__("readLine").__call__(args);
        frame.setlocal(2, value);
        frame.setline(153);
        // readLine returns None at end of stream, so the loop ends only when the script's output
        // closes.
        value = frame.getlocal(2)._ne(frame.getglobal("None"));
        while (value.__nonzero__()) {
            frame.setline(154);
            args = new PyObject[2];
            args[0] = frame.getlocal(0).__getattr__("env_list");
            args[1] = frame.getlocal(2);
            frame.getglobal("writeScrLog").__call__(args);
            frame.setline(155);
            value = frame.getlocal(9)._add(ONE);
            frame.setlocal(9, value);
            frame.setline(156);
            // After 101 lines the counter resets to 0 and this thread yields, so long output does
            // not hold the processor between yields.
            value = frame.getlocal(9)._gt(HUNDRED);
            if (value.__nonzero__()) {
                frame.setline(157);
                value = ZERO;
                frame.setlocal(9, value);
                frame.setline(158);
                frame.getglobal("Thread").__getattr__("yield").__call__();
            }
            frame.setline(159);
            args = new PyObject[0];
            value = frame.getlocal(8).__getattr__("readLine").__call__(args);
            frame.setlocal(2, value);
            frame.setline(153);
            value = frame.getlocal(2)._ne(frame.getglobal("None"));
        }

        frame.setline(160);
        args = new PyObject[0];
        // waitFor blocks until the script exits and returns its exit status. It runs only after
        // the output has been read to the end.
        value = frame.getlocal(0).__getattr__("seedDbProcess").__getattr__("waitFor").__call__(args);
        frame.setlocal(10, value);
        frame.setline(161);
        args = new PyObject[0];
        frame.getlocal(8).__getattr__("close").__call__(args);
        frame.setline(163);
        // A non-zero exit status stops the StdErr object, destroys the process and returns -1,
        // skipping all later stages.
        value = frame.getlocal(10)._ne(ZERO);
        if (value.__nonzero__()) {
            frame.setline(164);
            frame.getlocal(0).__getattr__("errStream1").__getattr__("stop").__call__();
            frame.setline(165);
            frame.getlocal(0).__getattr__("seedDbProcess").__getattr__("destroy").__call__();
            frame.setline(166);
            return (ONE).__neg__();
        } else {
            frame.setline(169);
            // Marks the current step done, advances the bar one tick, then shows the next step. On
            // this path currStep goes from 1 to 2.
            frame.getlocal(0).__getattr__("progressPanel").__getattr__("tickStep").__call__(frame.getlocal(0).__getattr__("currStep"));
            frame.setline(170);
            frame.getlocal(0).__getattr__("updateProgress").__call__();
            frame.setline(171);
            value = frame.getlocal(0).__getattr__("currStep")._add(ONE);
            frame.getlocal(0).__setattr__("currStep", value);
            frame.setline(172);
            frame.getlocal(0).__getattr__("progressPanel").__getattr__("showProgress").__call__(frame.getlocal(0).__getattr__("currStep"));
        }

        // Step 2: load the seed data
        frame.setline(177);
        // Repeats the create stage's sequence with the loader script from dbLoaderDir. On success
        // currStep goes from 2 to 3.
        args = new PyObject[2];
        args[0] = frame.getglobal("edmProperties").__getattr__("bshCmd");
        args[1] = (frame.getglobal("edmProperties").__getattr__("dbLoaderDir")._add(frame.getglobal("os").__getattr__("sep")))._add(LOAD_ALL_SCRIPT);
        frame.setlocal(6, new PyList(args));
        frame.setline(179);
        value = ZERO;
        frame.setlocal(9, value);
        frame.setline(181);
        value = frame.getglobal("runCmdProcess").__call__(frame.getlocal(6), frame.getlocal(0).__getattr__("envStr"));
        frame.getlocal(0).__setattr__("seedDbProcess", value);
        frame.setline(182);
        args = new PyObject[1];
        args[0] = frame.getglobal("InputStreamReader").__call__(frame.getlocal(0).__getattr__("seedDbProcess").__getattr__("getInputStream").__call__());
        value = frame.getglobal("BufferedReader").__call__(args);
        frame.setlocal(8, value);
        frame.setline(183);
        args = new PyObject[2];
        args[0] = frame.getlocal(0).__getattr__("seedDbProcess");
        args[1] = frame.getlocal(0).__getattr__("env_list");
        value = frame.getglobal("StdErr").__call__(args);
        frame.getlocal(0).__setattr__("errStream1", value);
        frame.setline(184);
        frame.getlocal(0).__getattr__("errStream1").__getattr__("start").__call__();
        frame.setline(186);
        value = (ONE).__neg__();
        frame.setlocal(10, value);
        frame.setline(187);
        args = new PyObject[0];
        value = frame.getlocal(8).__getattr__("readLine").__call__(args);
        frame.setlocal(2, value);
        frame.setline(188);
        value = frame.getlocal(2)._ne(frame.getglobal("None"));
        while (value.__nonzero__()) {
            frame.setline(189);
            args = new PyObject[2];
            args[0] = frame.getlocal(0).__getattr__("env_list");
            args[1] = frame.getlocal(2);
            frame.getglobal("writeScrLog").__call__(args);
            frame.setline(190);
            value = frame.getlocal(9)._add(ONE);
            frame.setlocal(9, value);
            frame.setline(191);
            value = frame.getlocal(9)._gt(HUNDRED);
            if (value.__nonzero__()) {
                frame.setline(192);
                value = ZERO;
                frame.setlocal(9, value);
                frame.setline(193);
                frame.getglobal("Thread").__getattr__("yield").__call__();
            }
            frame.setline(194);
            args = new PyObject[0];
            value = frame.getlocal(8).__getattr__("readLine").__call__(args);
            frame.setlocal(2, value);
            frame.setline(188);
            value = frame.getlocal(2)._ne(frame.getglobal("None"));
        }

        frame.setline(195);
        args = new PyObject[0];
        value = frame.getlocal(0).__getattr__("seedDbProcess").__getattr__("waitFor").__call__(args);
        frame.setlocal(10, value);
        frame.setline(196);
        args = new PyObject[0];
        frame.getlocal(8).__getattr__("close").__call__(args);
        frame.setline(198);
        value = frame.getlocal(10)._ne(ZERO);
        if (value.__nonzero__()) {
            frame.setline(199);
            frame.getlocal(0).__getattr__("errStream1").__getattr__("stop").__call__();
            frame.setline(200);
            frame.getlocal(0).__getattr__("seedDbProcess").__getattr__("destroy").__call__();
            frame.setline(201);
            return (ONE).__neg__();
        } else {
            frame.setline(203);
            frame.getlocal(0).__getattr__("progressPanel").__getattr__("tickStep").__call__(frame.getlocal(0).__getattr__("currStep"));
            frame.setline(204);
            frame.getlocal(0).__getattr__("updateProgress").__call__();
            frame.setline(205);
            value = frame.getlocal(0).__getattr__("currStep")._add(ONE);
            frame.getlocal(0).__setattr__("currStep", value);
            frame.setline(206);
            frame.getlocal(0).__getattr__("progressPanel").__getattr__("showProgress").__call__(frame.getlocal(0).__getattr__("currStep"));
        }

        // Step 3: apply patches, tracking the sub-steps reported by the script
        frame.setline(211);
        args = new PyObject[2];
        args[0] = frame.getglobal("edmProperties").__getattr__("bshCmd");
        args[1] = (frame.getglobal("edmProperties").__getattr__("dbUpdateDir")._add(frame.getglobal("os").__getattr__("sep")))._add(APPLY_PATCHES_SCRIPT);
        frame.setlocal(6, new PyList(args));
        frame.setline(213);
        value = ZERO;
        frame.setlocal(9, value);
        frame.setline(214);
        value = ZERO;
        // This 0 is overwritten with -1 before the read loop, as in the earlier stages.
        frame.setlocal(10, value);

        frame.setline(217);
        // statusStrs holds the three progress markers still expected. A marker is removed once a
        // matching line appears, so any marker left at the end makes the stage fail.
        PyObject[] statusArgs = new PyObject[3];
        statusArgs[0] = frame.getglobal("upgradeProperties").__getattr__("applyPatches_Prog");
        statusArgs[1] = frame.getglobal("upgradeProperties").__getattr__("spCreate_Prog");
        statusArgs[2] = frame.getglobal("upgradeProperties").__getattr__("refreshConfig_Prog");
        value = new PyList(statusArgs);
        frame.getlocal(0).__setattr__("statusStrs", value);
        frame.setline(221);
        value = frame.getglobal("runCmdProcess").__call__(frame.getlocal(6), frame.getlocal(0).__getattr__("envStr"));
        frame.getlocal(0).__setattr__("seedDbProcess", value);
        frame.setline(222);
        args = new PyObject[1];
        args[0] = frame.getglobal("InputStreamReader").__call__(frame.getlocal(0).__getattr__("seedDbProcess").__getattr__("getInputStream").__call__());
        value = frame.getglobal("BufferedReader").__call__(args);
        frame.setlocal(8, value);
        frame.setline(223);
        args = new PyObject[2];
        args[0] = frame.getlocal(0).__getattr__("seedDbProcess");
        args[1] = frame.getlocal(0).__getattr__("env_list");
        value = frame.getglobal("StdErr").__call__(args);
        frame.getlocal(0).__setattr__("errStream1", value);
        frame.setline(224);
        frame.getlocal(0).__getattr__("errStream1").__getattr__("start").__call__();
        frame.setline(226);
        value = (ONE).__neg__();
        frame.setlocal(10, value);
        frame.setline(227);
        args = new PyObject[0];
        value = frame.getlocal(8).__getattr__("readLine").__call__(args);
        frame.setlocal(2, value);
        frame.setline(228);
        value = frame.getlocal(2)._ne(frame.getglobal("None"));
        while (value.__nonzero__()) {
            // Unlike the earlier loops, this loop counts and yields first, checks for markers, and
            // only then writes the line to the screen log.
            frame.setline(230);
            value = frame.getlocal(9)._add(ONE);
            frame.setlocal(9, value);
            frame.setline(231);
            value = frame.getlocal(9)._gt(HUNDRED);
            if (value.__nonzero__()) {
                frame.setline(232);
                value = ZERO;
                frame.setlocal(9, value);
                frame.setline(233);
                frame.getglobal("Thread").__getattr__("yield").__call__();
            }
            frame.setline(235);
            // Java's readLine strips line terminators, so a blank line compares equal to EMPTY and
            // is not searched.
            value = frame.getlocal(2)._ne(EMPTY);
            if (value.__nonzero__()) {
                frame.setline(236);
                args = new PyObject[1];
                args[0] = frame.getlocal(2);
                // The line is upper-cased, but completed_Prog and the markers are searched for
                // exactly as stored.
                value = frame.getglobal("string").__getattr__("upper").__call__(args);
                frame.setlocal(4, value);
                frame.setline(237);
                args = new PyObject[2];
                args[0] = frame.getlocal(4);
                args[1] = frame.getglobal("upgradeProperties").__getattr__("completed_Prog");
                // Only lines containing completed_Prog are examined further; string.find returns
                // -1 when the text is absent.
                PyObject completedPos = frame.getglobal("string").__getattr__("find").__call__(args);
                value = completedPos._ne((ONE).__neg__());
                if (value.__nonzero__()) {
                    frame.setline(239);
                    value = (ONE).__neg__();
                    // x holds the list position of statStr. It starts at -1 so that the first item
                    // gets position 0.
                    frame.setlocal(7, value);
                    frame.setline(240);
                    PyObject statusList = frame.getlocal(0).__getattr__("statusStrs");
                    int index = 0;
                    while (true) {
                        frame.setline(240);
                        // __finditem__ returns null once the index passes the end of the list,
                        // which ends the walk.
                        PyObject statStr = statusList.__finditem__(index);
                        if (statStr == null) {
                            break;
                        }
                        frame.setlocal(11, statStr);
                        frame.setline(241);
                        value = frame.getlocal(7)._add(ONE);
                        frame.setlocal(7, value);
                        frame.setline(242);
                        args = new PyObject[2];
                        args[0] = frame.getlocal(4);
                        args[1] = frame.getlocal(11);
                        value = frame.getglobal("string").__getattr__("find").__call__(args);
                        PyObject statusMatch = value._ne((ONE).__neg__());
                        if (statusMatch.__nonzero__()) {
                            try {
                                frame.setline(245);
                                // Removes the marker at position x. Any exception from the removal
                                // is caught and ignored, and the step still advances.
                                frame.getlocal(0).__getattr__("statusStrs").__delitem__(frame.getlocal(7));
                            } catch (Throwable t) {
                                Py.setException(t, frame);
                                frame.setline(247);
                            }
                            frame.setline(248);
                            // Each matched marker counts as its own step on the progress panel.
                            frame.getlocal(0).__getattr__("progressPanel").__getattr__("tickStep").__call__(frame.getlocal(0).__getattr__("currStep"));
                            frame.setline(249);
                            frame.getlocal(0).__getattr__("updateProgress").__call__();
                            frame.setline(250);
                            value = frame.getlocal(0).__getattr__("currStep")._add(ONE);
                            frame.getlocal(0).__setattr__("currStep", value);
                            frame.setline(251);
                            frame.getlocal(0).__getattr__("progressPanel").__getattr__("showProgress").__call__(frame.getlocal(0).__getattr__("currStep"));
                        }
                        index++;
                    }
                }
            }
            frame.setline(253);
            args = new PyObject[2];
            args[0] = frame.getlocal(0).__getattr__("env_list");
            args[1] = frame.getlocal(2);
            // Every line, blank or not, is copied to the screen log after the checks.
            frame.getglobal("writeScrLog").__call__(args);
            frame.setline(255);
            args = new PyObject[0];
            value = frame.getlocal(8).__getattr__("readLine").__call__(args);
            frame.setlocal(2, value);
            frame.setline(228);
            value = frame.getlocal(2)._ne(frame.getglobal("None"));
        }

        frame.setline(256);
        args = new PyObject[0];
        // The patch script's exit status is collected only after its whole output has been read.
        value = frame.getlocal(0).__getattr__("seedDbProcess").__getattr__("waitFor").__call__(args);
        frame.setlocal(10, value);
        frame.setline(257);
        args = new PyObject[0];
        frame.getlocal(8).__getattr__("close").__call__(args);

        frame.setline(259);
        args = new PyObject[3];
        args[0] = frame.getlocal(0).__getattr__("env_list");
        // The connection uses the user name edmProperties.cisdbaUserName and the value env_list
        // stores under that same name.
        args[1] = frame.getglobal("edmProperties").__getattr__("cisdbaUserName");
        args[2] = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName"));
        value = frame.getglobal("getConnection").__call__(args);
        // conn is also passed to ValidateDBRun as its last argument.
        frame.setlocal(5, value);
        frame.setline(260);
        // getConnection signals failure with -1. The edm3020 message is shown and -1 is returned,
        // so cleanup then shows its log-directory message as well.
        value = frame.getlocal(5)._eq((ONE).__neg__());
        if (value.__nonzero__()) {
            frame.setline(261);
            args = new PyObject[2];
            args[0] = frame.getlocal(0).__getattr__("env_list");
            args[1] = frame.getglobal("edmErrors").__getattr__("edm3020");
            frame.getglobal("edmOptionPane").__call__(args);
            frame.setline(262);
            return (ONE).__neg__();
        }

        frame.setline(264);
        String[] names = new String[1];
        names[0] = "Validate_DB";
        // Validate_DB is imported only at this point, after the scripts have run, and is kept in a
        // local.
        frame.setlocal(1, imp.importFrom("com.lib", names, frame)[0]);
        frame.setline(266);
        PyObject validator = frame.getlocal(1);
        // Arguments, in order: INST_NAME, DB_NAME and EDS_HOME from env_list, the user name, its
        // env_list value, the env_list value stored under edmProperties.port_number, and the open
        // connection.
        PyObject[] validateArgs = new PyObject[7];
        validateArgs[0] = frame.getlocal(0).__getattr__("env_list").__getitem__(INST_NAME);
        validateArgs[1] = frame.getlocal(0).__getattr__("env_list").__getitem__(DB_NAME);
        validateArgs[2] = frame.getlocal(0).__getattr__("env_list").__getitem__(EDS_HOME_KEY);
        validateArgs[3] = frame.getglobal("edmProperties").__getattr__("cisdbaUserName");
        validateArgs[4] = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName"));
        validateArgs[5] = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("port_number"));
        validateArgs[6] = frame.getlocal(5);
        String[] keywords = new String[0];
        value = validator.__getattr__("ValidateDBRun").__call__(validateArgs, keywords);
        frame.setlocal(3, value);
        // Fails if a patch step was not reported, the script failed or validation failed
        frame.setline(272);
        // The or-chain stops at the first true test. Validation has already run by this point,
        // even if the patch script itself failed.
        value = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("statusStrs"))._ne(ZERO);
        if (!value.__nonzero__()) {
            value = frame.getlocal(10)._ne(ZERO);
        }
        if (!value.__nonzero__()) {
            value = frame.getlocal(3)._ne(ZERO);
        }
        if (value.__nonzero__()) {
            frame.setline(273);
            frame.getlocal(0).__getattr__("errStream1").__getattr__("stop").__call__();
            frame.setline(274);
            frame.getlocal(0).__getattr__("seedDbProcess").__getattr__("destroy").__call__();
            frame.setline(275);
            // Only the patch script's exit status picks the code: 9 gives -2, so cleanup names the
            // specific log file. Anything else gives -1, including a 0 exit with markers missing.
            value = frame.getlocal(10)._eq(NINE);
            if (value.__nonzero__()) {
                frame.setline(276);
                return (TWO).__neg__();
            } else {
                frame.setline(278);
                return (ONE).__neg__();
            }
        } else {
            frame.setline(280);
            // Validation counts as the last tick; currStep then points one past it.
            frame.getlocal(0).__getattr__("progressPanel").__getattr__("tickStep").__call__(frame.getlocal(0).__getattr__("currStep"));
            frame.setline(281);
            frame.getlocal(0).__getattr__("updateProgress").__call__();
            frame.setline(282);
            value = frame.getlocal(0).__getattr__("currStep")._add(ONE);
            frame.getlocal(0).__setattr__("currStep", value);
            frame.setline(283);
            frame.getlocal(0).__getattr__("progressPanel").__getattr__("showProgress").__call__(frame.getlocal(0).__getattr__("currStep"));
        }
        frame.setline(285);
        // A return of 0 tells run to fill the bar and report success.
        return ZERO;
    }

    static {
        // Builds the constants and code objects once, when the class loads; instance must exist
        // before the Py.newCode calls that reference it.
        instance = new dbseedProcess$py();
        LOAD_ALL_SCRIPT = Py.newString("LOADALL.sh");
        CREATE_ALL_SCRIPT = Py.newString("CREATEALL.sh");
        OS_KEY = Py.newString("OS");
        SPACE = Py.newString(" ");
        INST_NAME = Py.newString("INST_NAME");
        FILE_PATH = Py.newString("/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbseedProcess.py");
        EDS_HOME_KEY = Py.newString("EDS_HOME");
        DB_NAME = Py.newString("DB_NAME");
        MSG_TYPE_INFO = Py.newString("I");
        SESS_LOG_ENV = Py.newString("SESS_LOG=/dev/null");
        PROCESS_RUNNING = Py.newString("PROCESS_RUNNING");
        TS_TYPE_PREFIX = Py.newString("TS_TYPE=");
        NEWLINE = Py.newString("\n");
        NINE = Py.newInteger(9);
        APPLY_PATCHES_SCRIPT = Py.newString("APPLY_PATCHES.sh");
        INVOKE_MODE_ENV = Py.newString("INVOKE_MODE=EDM");
        HUNDRED = Py.newInteger(100);
        TWO = Py.newInteger(2);
        ONE = Py.newInteger(1);
        UNDERSCORE = Py.newString("_");
        EMPTY = Py.newString("");
        ZERO = Py.newInteger(0);
        String[] moduleNames = new String[0];
        // Each Py.newCode call gives the argument count, the local names, the source file, the
        // function name and the index that call_function maps to a method. Index 0 is the module
        // body.
        moduleCode = Py.newCode(0, moduleNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbseedProcess.py", "?", 0, false, false, instance, 0, null, null, 0, 0);

        String[] classNames = new String[0];
        seedDbCode = Py.newCode(0, classNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbseedProcess.py", "seedDb", 47, false, false, instance, 1, null, null, 0, 0);

        // __init__ takes five arguments, self included, in the order listed.
        String[] varNames = new String[]{"self", "parentPanel", "spcMgtVal", "progressPanel", "env_list"};
        initCode = Py.newCode(5, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbseedProcess.py", "__init__", 49, false, false, instance, 2, null, null, 0, 1);
        varNames = new String[]{"self", "retStat"};
        cleanupCode = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbseedProcess.py", "cleanup", 65, false, false, instance, 3, null, null, 0, 1);
        varNames = new String[]{"self", "retStat"};
        // run declares one argument, self; retStat is its local slot 1.
        runCode = Py.newCode(1, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbseedProcess.py", "run", 85, false, false, instance, 4, null, null, 0, 1);
        varNames = new String[]{"self"};
        updateProgressCode = Py.newCode(1, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbseedProcess.py", "updateProgress", 108, false, false, instance, 5, null, null, 0, 1);
        // Arguments come first, then the other locals. loadSeedData's getlocal and setlocal slots
        // follow this order: slot 6 is cmdFile, 8 is output_buf, 9 is outputLineCnt, 10 is outStat
        // and 11 is statStr.
        varNames = new String[]{"self", "Validate_DB", "outStr", "retStat", "outUpperStr", "conn", "cmdFile", "x", "output_buf", "outputLineCnt", "outStat", "statStr"};
        loadSeedDataCode = Py.newCode(1, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbseedProcess.py", "loadSeedData", 120, false, false, instance, 6, null, null, 0, 1);
    }

    /**
     * Returns the module body's code object, which Jython runs to set up the module.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps a code object's index to its method. Indexes 0 to 6 match the order of the newCode
     * calls above, and any other index yields null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
        case 0:
            return f$0(frame);
        case 1:
            return seedDb$1(frame);
        case 2:
            return __init__$2(frame);
        case 3:
            return cleanup$3(frame);
        case 4:
            return run$4(frame);
        case 5:
            return updateProgress$5(frame);
        case 6:
            return loadSeedData$6(frame);
        default:
            return null;
        }
    }
}
