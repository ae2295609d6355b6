/*
 * Builds a database setup screen on the Jython runtime. It has Enable, Disable and Cancel buttons,
 * plus background threads that run shell scripts. The module body f$0 imports Java and library
 * names as module globals and creates four Python classes, whose bodies and methods are further
 * methods of this table. call_function routes each code object's index to the method that runs it.
 * A launch thread checks the user and text install and then swaps a new panel into the main panel.
 * The panel's actionPerformed validates the shared env_list and starts an enable or disable
 * thread, which flags PROCESS_RUNNING, disables the buttons, streams script output to the screen
 * log, reports the exit status and re-enables the buttons.
 */
package jalteBex;

import org.python.core.Py;
import org.python.core.PyCode;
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
 * One object of this table serves every code object below. Each PyCode carries an index, and when
 * the runtime runs one it calls call_function with that index and the new frame. Methods read
 * arguments and locals by position through frame.getlocal and module names through getglobal. The
 * order of each code object's name array therefore fixes what each getlocal index means.
 */
public class dbSetup$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table passed to every Py.newCode call below, so each code object runs its body
     * through call_function on this object.
     */
    static final dbSetup$py instance = new dbSetup$py();

    /**
     * Padded with a space on each side because actionPerformed places it between edm2190 and
     * edm2190a. When the INST_NAME entry is missing, the message reads edm2190 + " INST_NAME " +
     * edm2190a.
     */
    static final PyString INST_NAME_MSG = Py.newString(" INST_NAME ");

    /**
     * Key for the operating system entry of env_list. Both launch_dbSetup.run and actionPerformed
     * compare its value with edmProperties.windowsNT to decide whether to act.
     */
    static final PyString OS_KEY = Py.newString("OS");

    /**
     * Script name joined to edmProperties.scriptsDir and os.sep; disableForce is the only method
     * that reads it.
     */
    static final PyString DISABLE_FORCE_SCRIPT = Py.newString("disableDbForTextForce.sh");

    /**
     * Used as FORMAT_STRING % value so that a value that is not a string, for example the integer
     * 0, becomes the text "0" before it is joined after KEY=.
     */
    static final PyString FORMAT_STRING = Py.newString("%s");

    /**
     * Separator placed on each side of the DB_NAME value inside the exit status messages of the
     * script threads.
     */
    static final PyString SPACE = Py.newString(" ");

    /**
     * One of three keys that actionPerformed requires in env_list before it starts either script
     * thread.
     */
    static final PyString INST_NAME_KEY = Py.newString("INST_NAME");

    /**
     * Script name that enable_Proc.run appends to scriptsDir and the path separator.
     */
    static final PyString ENABLE_SCRIPT = Py.newString("enableDbForText.sh");

    /**
     * Same padding as INST_NAME_MSG, naming DB_NAME in the missing-key message.
     */
    static final PyString DB_NAME_MSG = Py.newString(" DB_NAME ");

    /**
     * Required key checked first by actionPerformed; all three script methods also read its value
     * to name the database in their result messages.
     */
    static final PyString DB_NAME_KEY = Py.newString("DB_NAME");

    /**
     * Passed as the msgType keyword to edmOptionPane, only for the exit status 0 messages; the
     * other statuses call it without msgType.
     */
    static final PyString MSG_TYPE_I = Py.newString("I");

    /**
     * Required key checked second, after DB_NAME and before INST_NAME.
     */
    static final PyString DBASE_KEY = Py.newString("DBASE");

    /**
     * Stored as the module's __file__ global before any import in f$0 runs.
     */
    static final PyString FILE_NAME = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/dbSetup.py");

    /**
     * Key that each run method sets to 1 before starting its script and back to 0 once the script
     * has exited. Any code sharing env_list can read it to tell whether a script is running.
     */
    static final PyString PROCESS_RUNNING_KEY = Py.newString("PROCESS_RUNNING");

    /**
     * Key from which dbSetupPanel.__init__ takes the frame that later receives cursor changes and
     * closeAllOptions calls.
     */
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");

    /**
     * Joins key and value in the KEY=value entries handed to runCmdProcess.
     */
    static final PyString EQUALS = Py.newString("=");

    /**
     * Same padding as INST_NAME_MSG, naming DBASE in the missing-key message.
     */
    static final PyString DBASE_MSG = Py.newString(" DBASE ");

    /**
     * Exit status that makes disable_Proc.run ask for confirmation before it calls disableForce;
     * no other method compares with it.
     */
    static final PyInteger THREE = Py.newInteger(3);

    /**
     * Script name that disable_Proc.run appends to scriptsDir and the path separator.
     */
    static final PyString DISABLE_SCRIPT = Py.newString("disableDbForText.sh");

    /**
     * Exit status compared in disable_Proc.run and in disableForce, each mapping it to a different
     * message.
     */
    static final PyInteger TWO = Py.newInteger(2);

    /**
     * Serves as Python true for setEnabled, the running flag and the showStat test. Its negation
     * gives the -1 that each script method stores as its exit status until waitFor returns.
     */
    static final PyInteger ONE = Py.newInteger(1);

    /**
     * Serves as false for setEnabled and the cleared running flag. It is also the success value
     * for the two launch checks and the first exit status tested.
     */
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Code for the module body: no arguments and index 0, so running it calls f$0; getMain hands
     * it to the runtime.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[] {},
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/dbSetup.py", "?",
            0, false, false, instance, 0, null, null, 0, 0);

    /**
     * Body of the launch_dbSetup class, index 1. Running it calls launch_dbSetup$1, which returns
     * the names that become the class namespace.
     */
    static final PyCode launchDbSetupCode = Py.newCode(0, new String[] {},
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/dbSetup.py",
            "launch_dbSetup", 51, false, false, instance, 1, null,
            null, 0, 0);

    /**
     * Constructor with six positional arguments. The order of the names means getlocal(1) through
     * getlocal(5) in __init__$2 are parent, mainPanel, gbc1, env_list and showStat.
     */
    static final PyCode launchInitCode = Py.newCode(6, new String[] {"self", "parent",
            "mainPanel", "gbc1", "env_list", "showStat"},
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/dbSetup.py",
            "__init__", 53, false, false, instance, 2, null, null,
            0, 1);

    /**
     * The run method of launch_dbSetup, index 3, taking only self.
     */
    static final PyCode launchRunCode = Py.newCode(1, new String[] {"self"},
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/dbSetup.py", "run",
            61, false, false, instance, 3, null, null, 0, 1);

    /**
     * Body of the dbSetupPanel class, index 4, evaluated once by Py.makeClass in f$0.
     */
    static final PyCode dbSetupPanelCode = Py.newCode(0, new String[] {},
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/dbSetup.py",
            "dbSetupPanel", 96, false, false, instance, 4,
            null, null, 0, 0);

    /**
     * Panel constructor taking self and env_list, index 5.
     */
    static final PyCode panelInitCode = Py.newCode(2, new String[] {"self", "env_list"},
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/dbSetup.py",
            "__init__", 98, false, false, instance, 5, null, null,
            0, 1);

    /**
     * createView, index 6, taking only self.
     */
    static final PyCode createViewCode = Py.newCode(1, new String[] {"self"},
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/dbSetup.py",
            "createView", 107, false, false, instance, 6, null,
            null, 0, 1);

    /**
     * addListener, index 7, taking only self.
     */
    static final PyCode addListenerCode = Py.newCode(1, new String[] {"self"},
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/dbSetup.py",
            "addListener", 129, false, false, instance, 7, null,
            null, 0, 1);

    /**
     * Takes self and the focus event, index 8; focusLost$8 reads the event as getlocal(1).
     */
    static final PyCode focusLostCode = Py.newCode(2, new String[] {"self", "evt"},
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/dbSetup.py",
            "focusLost", 135, false, false, instance, 8, null, null,
            0, 1);

    /**
     * Takes self and the focus event, index 9.
     */
    static final PyCode focusGainedCode = Py.newCode(2, new String[] {"self", "evt"},
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/dbSetup.py",
            "focusGained", 139, false, false, instance, 9, null, null,
            0, 1);

    /**
     * Two arguments followed by three locals. getlocal(2) is environList, the KEY=value list;
     * getlocal(3) is envStr, one entry; getlocal(4) is env_var, the key of the current loop step.
     */
    static final PyCode actionPerformedCode = Py.newCode(2, new String[] {"self", "evt",
            "environList", "envStr", "env_var"},
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/dbSetup.py",
            "actionPerformed", 143, false, false, instance, 10,
            null, null, 0, 1);

    /**
     * __del__, index 11, taking only self.
     */
    static final PyCode delCode = Py.newCode(1, new String[] {"self"},
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/dbSetup.py",
            "__del__", 223, false, false, instance, 11, null, null,
            0, 1);

    /**
     * Body of the enable_Proc class, index 12.
     */
    static final PyCode enableProcCode = Py.newCode(0, new String[] {},
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/dbSetup.py",
            "enable_Proc", 228, false, false, instance, 12, null,
            null, 0, 0);

    /**
     * Constructor taking self and four arguments, stored by __init__$13 in the same order.
     */
    static final PyCode enableInitCode = Py.newCode(5, new String[] {"self", "parentFrame",
            "env_list", "environList", "btnPanel"},
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/dbSetup.py",
            "__init__", 230, false, false, instance, 13, null,
            null, 0, 1);

    /**
     * Only self is an argument; the other names are locals. In run$14, getlocal(1) is errStream1,
     * the started StdErr object; 2 is outStr, the last line read; 3 is enableProcess; 4 is
     * output_buf, the reader; 5 is outStat, the exit status.
     */
    static final PyCode enableRunCode = Py.newCode(1, new String[] {"self", "errStream1",
            "outStr", "enableProcess", "output_buf", "outStat"},
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/dbSetup.py", "run",
            237, false, false, instance, 14, null, null, 0, 1);

    /**
     * Body of the disable_Proc class, index 15.
     */
    static final PyCode disableProcCode = Py.newCode(0, new String[] {},
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/dbSetup.py",
            "disable_Proc", 281, false, false, instance, 15, null,
            null, 0, 0);

    /**
     * Same four-argument layout as the enable constructor, run by __init__$16.
     */
    static final PyCode disableInitCode = Py.newCode(5, new String[] {"self", "parentFrame",
            "env_list", "environList", "btnPanel"},
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/dbSetup.py",
            "__init__", 283, false, false, instance, 16, null,
            null, 0, 1);

    /**
     * Same local layout as the enable run, with disableProcess in slot 3; run$17 uses these slots.
     */
    static final PyCode disableRunCode = Py.newCode(1, new String[] {"self", "errStream1",
            "outStr", "disableProcess", "output_buf", "outStat"},
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/dbSetup.py", "run",
            290, false, false, instance, 17, null, null, 0, 1);

    /**
     * disableForce reuses the run layout of locals, so slots 1 to 5 mean the same as in run$17.
     */
    static final PyCode disableForceCode = Py.newCode(1, new String[] {"self", "errStream1",
            "outStr", "disableProcess", "output_buf", "outStat"},
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/dbSetup.py",
            "disableForce", 345, false, false, instance, 18, null,
            null, 0, 1);

    /**
     * Gives the runtime the module code; running it dispatches to f$0 through index 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Runs the module body on the module frame. It binds __file__, imports the Java, library and
     * sibling-module names as module globals, and then builds the four classes. The imports must
     * finish first because Py.makeClass takes base classes by name from this frame. Every method
     * later resolves these names as globals when it runs. It returns None, as any module body
     * does.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(30);
        String AwtModuleNamesArray[] = new String[2];
        AwtModuleNamesArray[0] = "BorderLayout";
        AwtModuleNamesArray[1] = "Cursor";
        // importFrom returns the objects in the order of the name array, which is why index 0 is
        // BorderLayout and index 1 is Cursor.
        PyObject AwtModule[] = imp.importFrom("java.awt", AwtModuleNamesArray, frame);
        frame.setlocal("BorderLayout", AwtModule[0]);
        frame.setlocal("Cursor", AwtModule[1]);
        frame.setline(31);
        String AwtEventModuleNamesArray[] = new String[1];
        AwtEventModuleNamesArray[0] = "ActionListener";
        PyObject AwtEventModule[] = imp.importFrom("java.awt.event", AwtEventModuleNamesArray,
                frame);
        frame.setlocal("ActionListener", AwtEventModule[0]);
        frame.setline(32);
        String LangModuleNamesArray[] = new String[1];
        LangModuleNamesArray[0] = "Thread";
        PyObject LangModule[] = imp.importFrom("java.lang", LangModuleNamesArray, frame);
        frame.setlocal("Thread", LangModule[0]);
        frame.setline(33);
        String BufferNamesArray[] = new String[2];
        BufferNamesArray[0] = "BufferedReader";
        BufferNamesArray[1] = "InputStreamReader";
        PyObject BufferModule[] = imp.importFrom("java.io", BufferNamesArray, frame);
        frame.setlocal("BufferedReader", BufferModule[0]);
        frame.setlocal("InputStreamReader", BufferModule[1]);
        frame.setline(34);
        String JPanelName[] = new String[1];
        JPanelName[0] = "JPanel";
        PyObject JPanelModule[] = imp.importFrom("javax.swing", JPanelName, frame);
        frame.setlocal("JPanel", JPanelModule[0]);
        frame.setline(35);
        // string, sys and os are bound as whole modules; of these, the script methods read only
        // os.sep, when they build a script path.
        PyObject StrModule = imp.importOne("string", frame);
        frame.setlocal("string", StrModule);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setline(36);
        String edmPanelName[] = new String[1];
        edmPanelName[0] = "embedContents";
        PyObject edmPanelModule[] = imp.importFrom("com.lib.edmPanel", edmPanelName, frame);
        frame.setlocal("embedContents", edmPanelModule[0]);
        frame.setline(37);
        String edmPanelTemplateName[] = new String[2];
        edmPanelTemplateName[0] = "infoContentsPanelTpl";
        edmPanelTemplateName[1] = "infoPanelTpl";
        PyObject edmPanelTemplateModule[] = imp.importFrom("com.lib.edmPanel",
                edmPanelTemplateName, frame);
        frame.setlocal("infoContentsPanelTpl", edmPanelTemplateModule[0]);
        frame.setlocal("infoPanelTpl", edmPanelTemplateModule[1]);
        frame.setline(38);
        String edmOptionPaneName[] = new String[1];
        edmOptionPaneName[0] = "edmOptionPane";
        PyObject edmOptionPaneModule[] = imp.importFrom("com.lib.edmOptionPane",
                edmOptionPaneName, frame);
        frame.setlocal("edmOptionPane", edmOptionPaneModule[0]);
        frame.setline(39);
        String edmExecName[] = new String[3];
        edmExecName[0] = "chkUserIsAspadm";
        edmExecName[1] = "runCmdProcess";
        edmExecName[2] = "chkTextInstall";
        // chkUserIsAspadm and chkTextInstall gate the launch thread, and runCmdProcess starts each
        // script in the thread classes.
        PyObject edmExecModule[] = imp.importFrom("com.lib.edmExec", edmExecName, frame);
        frame.setlocal("chkUserIsAspadm", edmExecModule[0]);
        frame.setlocal("runCmdProcess", edmExecModule[1]);
        frame.setlocal("chkTextInstall", edmExecModule[2]);
        frame.setline(40);
        String edmPropName[] = new String[2];
        edmPropName[0] = "edmProperties";
        edmPropName[1] = "edmErrors";
        PyObject edmPropModule[] = imp.importFrom("com.lib", edmPropName, frame);
        frame.setlocal("edmProperties", edmPropModule[0]);
        frame.setlocal("edmErrors", edmPropModule[1]);
        frame.setline(41);
        String UtilName[] = new String[4];
        UtilName[0] = "clearScrLog";
        UtilName[1] = "writeStatLine";
        UtilName[2] = "writeScrLog";
        UtilName[3] = "clearStatLine";
        PyObject UtilModule[] = imp.importFrom("com.lib.edmUtil", UtilName, frame);
        frame.setlocal("clearScrLog", UtilModule[0]);
        frame.setlocal("writeStatLine", UtilModule[1]);
        frame.setlocal("writeScrLog", UtilModule[2]);
        frame.setlocal("clearStatLine", UtilModule[3]);
        frame.setline(42);
        String edmStdErrName[] = new String[1];
        edmStdErrName[0] = "StdErr";
        PyObject edmStdErrModule[] = imp.importFrom("com.lib.edmStdErr", edmStdErrName, frame);
        frame.setlocal("StdErr", edmStdErrModule[0]);
        frame.setline(43);
        String menuPropName[] = new String[1];
        menuPropName[0] = "TM_Db_enableMenu";
        PyObject menuPropModule[] = imp.importFrom("com.lib.menuProperties", menuPropName, frame);
        frame.setlocal("TM_Db_enableMenu", menuPropModule[0]);
        frame.setline(44);
        String edmDialogName[] = new String[1];
        edmDialogName[0] = "confirmdialog";
        PyObject edmDialogModule[] = imp.importFrom("com.lib.edmDialog", edmDialogName, frame);
        frame.setlocal("confirmdialog", edmDialogModule[0]);
        frame.setline(45);
        String TemplateNamesArray[] = new String[1];
        TemplateNamesArray[0] = "namePanelTpl";
        PyObject dbAdminPanelModule[] = imp.importFrom("dbAdmin.dbadminpanel", TemplateNamesArray,
                frame);
        frame.setlocal("namePanelTpl", dbAdminPanelModule[0]);
        frame.setline(46);
        String buttonPanelArray[] = new String[1];
        buttonPanelArray[0] = "dbButtonPanelTpl";
        PyObject buttonPanelModule[] = imp.importFrom("jalteBex.indexMgmtpanel", buttonPanelArray,
                frame);
        frame.setlocal("dbButtonPanelTpl", buttonPanelModule[0]);
        frame.setline(47);
        String propertiesArray[] = new String[1];
        propertiesArray[0] = "jalteBexProperties";
        PyObject propertiesModule[] = imp.importFrom("jalteBex", propertiesArray, frame);
        frame.setlocal("jalteBexProperties", propertiesModule[0]);
        frame.setline(48);
        String createArray[] = new String[1];
        createArray[0] = "createProperties";
        PyObject createModule[] = imp.importFrom("buildDB", createArray, frame);
        frame.setlocal("createProperties", createModule[0]);
        // Thread must already be bound by the java.lang import, because getname finds the base in
        // this frame. A Python class on a Java Thread base lets start run the Python run method on
        // a new thread.
        frame.setline(51);
        PyObject baseModuleArray[] = new PyObject[1];
        baseModuleArray[0] = frame.getname("Thread");
        // makeClass runs launchDbSetupCode at once, collecting __init__ and run into the class
        // namespace.
        PyObject launchClass = Py.makeClass("launch_dbSetup", baseModuleArray, launchDbSetupCode,
                null);
        frame.setlocal("launch_dbSetup", launchClass);
        frame.setline(96);
        // dbSetupPanel is both a Swing panel and an ActionListener, so the panel can register
        // itself on its own buttons.
        PyObject baseModulesArray[] = new PyObject[2];
        baseModulesArray[0] = frame.getname("JPanel");
        baseModulesArray[1] = frame.getname("ActionListener");
        PyObject panelClass = Py.makeClass("dbSetupPanel", baseModulesArray, dbSetupPanelCode, null);
        frame.setlocal("dbSetupPanel", panelClass);
        frame.setline(228);
        // enable_Proc and disable_Proc are also Thread subclasses, started from actionPerformed.
        PyObject threadModuleArray[] = new PyObject[1];
        threadModuleArray[0] = frame.getname("Thread");
        PyObject enableClass = Py.makeClass("enable_Proc", threadModuleArray, enableProcCode,
                null);
        frame.setlocal("enable_Proc", enableClass);
        frame.setline(281);
        PyObject disableThreadModuleArray[] = new PyObject[1];
        disableThreadModuleArray[0] = frame.getname("Thread");
        PyObject disableClass = Py.makeClass("disable_Proc", disableThreadModuleArray,
                disableProcCode, null);
        frame.setlocal("disable_Proc", disableClass);
        return Py.None;
    }

    public PyObject launch_dbSetup$1(PyFrame frame) {
        frame.setline(53);
        // No default values are given, so callers must pass all six constructor arguments.
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, launchInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(61);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, launchRunCode, (PyObject) null);
        frame.setlocal("run", function);
        return frame.getf_locals();
    }

    /**
     * Keeps the five constructor arguments on the instance for run, which executes later on the
     * thread. The object must therefore be built with them before start is called.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(54);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", value);
        frame.setline(55);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", value);
        frame.setline(56);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", value);
        frame.setline(57);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(58);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", value);
        return Py.None;
    }

    /**
     * Runs on the launch thread. It shows a wait cursor and, on platforms other than Windows NT,
     * checks the user and the text install. It then replaces everything in mainPanel with a new
     * dbSetupPanel and focuses its Cancel button. Finally it shows or hides the status panel,
     * reselects the parent's current tree option and restores the default cursor. A failed check
     * shows its error, closes all options and returns before any panel is built.
     */
    public PyObject run$3(PyFrame frame) {
        PyObject parent;
        PyObject callee;
        PyObject arg;
        PyObject value, operand, expected, result;

        frame.setline(63);
        parent = frame.getlocal(0).__getattr__("parent");
        callee = frame.getglobal("Cursor");
        // Cursor(Cursor.WAIT_CURSOR) builds a cursor of that predefined type for the parent to
        // show while the checks run.
        callee = callee.__call__(frame.getglobal("Cursor").__getattr__(
                "WAIT_CURSOR"));
        parent.invoke("setCursor", callee);
        frame.setline(64);
        arg = frame.getglobal("Thread");
        // Thread.yield is called on the class, giving other threads a chance to run, such as the
        // one painting the new cursor, before the checks start.
        arg.invoke("yield");
        frame.setline(66);
        // user and text-install checks are skipped on Windows NT
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY);
        operand = frame.getglobal("edmProperties").__getattr__("windowsNT");
        value = value._ne(operand);
        if (value.__nonzero__()) {
            frame.setline(69);
            // Any nonzero result from the user check counts as a failure. For example, 1 leads to
            // the edm2140 message, and only 0 moves on to the text-install check.
            result = frame.getglobal("chkUserIsAspadm").__call__(
                    frame.getlocal(0).__getattr__("env_list"));
            expected = ZERO;
            result = result._ne(expected);
            if (result.__nonzero__()) {
                frame.setline(70);
                callee = frame.getglobal("edmOptionPane");
                arg = frame.getlocal(0).__getattr__("env_list");
                result = frame.getglobal("edmErrors").__getattr__("edm2140");
                callee.__call__(arg, result);
                frame.setline(71);
                value = frame.getlocal(0).__getattr__("parent");
                // closeAllOptions on the parent is the cleanup for a failed check, and the return
                // that follows keeps any panel from being added.
                value.invoke("closeAllOptions");
                frame.setline(72);
                return Py.None;
            } else {
                frame.setline(75);
                // Reached only when the user check returned 0; any nonzero result here leads to
                // edm2500 in the same way.
                result = frame.getglobal("chkTextInstall").__call__(
                        frame.getlocal(0).__getattr__("env_list"));
                expected = ZERO;
                result = result._ne(expected);
                if (result.__nonzero__()) {
                    frame.setline(76);
                    callee = frame.getglobal("edmOptionPane");
                    arg = frame.getlocal(0).__getattr__("env_list");
                    result = frame.getglobal("edmErrors").__getattr__("edm2500");
                    callee.__call__(arg, result);
                    frame.setline(77);
                    value = frame.getlocal(0).__getattr__("parent");
                    value.invoke("closeAllOptions");
                    frame.setline(78);
                    return Py.None;
                }
            }
        }
        frame.setline(80);
        value = frame.getglobal("dbSetupPanel");
        operand = frame.getlocal(0).__getattr__("env_list");
        // Building the panel runs its __init__, which creates the whole view and wires the buttons
        // before the panel is added.
        value = value.__call__(operand);
        frame.getlocal(0).__setattr__("dbSetupPanel", value);
        frame.setline(81);
        value = frame.getlocal(0).__getattr__("mainPanel");
        // removeAll runs first so the new panel is the only child of mainPanel; without it, each
        // launch would stack another panel.
        value.invoke("removeAll");
        frame.setline(82);
        value = frame.getlocal(0).__getattr__("mainPanel");
        // gbc1, kept by the constructor, is the layout constraint for the new panel.
        value.invoke("add", frame.getlocal(0).__getattr__("dbSetupPanel"), frame.getlocal(
                0).__getattr__("gbc1"));
        frame.setline(83);
        value = frame.getlocal(0).__getattr__("dbSetupPanel").__getattr__("btnPanel").__getattr__(
                "btnCancel");
        // Reaches btnCancel through the btnPanel that createView stored on the panel, so focus
        // lands on Cancel.
        value.invoke("requestFocus");
        frame.setline(85);
        value = frame.getlocal(0).__getattr__("showStat");
        operand = ONE;
        // Only a showStat equal to 1 shows the status panel; 0, 2 or any other value hides it.
        value = value._eq(operand);
        if (value.__nonzero__()) {
            frame.setline(86);
            value = frame.getlocal(0).__getattr__("parent");
            value.invoke("showStatusPanel");
        } else {
            frame.setline(88);
            value = frame.getlocal(0).__getattr__("parent");
            value.invoke("hideStatusPanel");
        }
        frame.setline(90);
        value = frame.getlocal(0).__getattr__("parent");
        operand = frame.getlocal(0).__getattr__("parent").__getattr__("currOption");
        // Passes the parent's own currOption back to it, so its tree shows that option selected
        // after the panel swap.
        value.invoke("selectTreeOption", operand);
        frame.setline(91);
        value = frame.getlocal(0).__getattr__("parent");
        value.invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal(
                "Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(92);
        // clearStatLine runs last, after the cursor is back to default.
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        return Py.None;
    }

    /**
     * Class body of dbSetupPanel. It binds its seven methods as plain functions with no defaults
     * and returns them as the class namespace.
     */
    public PyObject dbSetupPanel$4(PyFrame frame) {
        frame.setline(98);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, panelInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(107);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, createViewCode, (PyObject) null);
        frame.setlocal("createView", function);
        frame.setline(129);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addListenerCode, (PyObject) null);
        frame.setlocal("addListener", function);
        frame.setline(135);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, focusLostCode, (PyObject) null);
        frame.setlocal("focusLost", function);
        frame.setline(139);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, focusGainedCode, (PyObject) null);
        frame.setlocal("focusGained", function);
        frame.setline(143);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformedCode, (PyObject) null);
        frame.setlocal("actionPerformed", function);
        frame.setline(223);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, delCode, (PyObject) null);
        frame.setlocal("__del__", function);
        return frame.getf_locals();
    }

    /**
     * Stores env_list and the parent frame, then builds and wires the view; later methods rely on
     * these steps having run.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(100);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(101);
        // env_list must hold a PARENT_FRAME entry. The frame found there receives the cursor
        // changes and closeAllOptions calls in actionPerformed.
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(103);
        // createView must run before addListener, because addListener reads btnPanel, which
        // createView sets.
        frame.getlocal(0).invoke("createView");
        frame.setline(104);
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * Builds a button panel and an info panel from jalteBexProperties.dbSetupInfo. It adds a name
     * panel and then a combined info and name panel. embedContents then assembles basePanel from
     * env_list, that combined panel, the TM_Db_enableMenu entry and the buttons, and basePanel
     * fills the center of this panel.
     */
    public PyObject createView$6(PyFrame frame) {
        PyObject target, arg, value;

        frame.setline(109);
        // BorderLayout is set before add, so the CENTER constraint used below applies.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(112);
        target = frame.getglobal("dbButtonPanelTpl");
        arg = frame.getlocal(0).__getattr__("env_list");
        value = target.__call__(arg);
        // btnPanel is kept on self because addListener, actionPerformed and launch_dbSetup.run
        // read its btnCancel, btnDisable and btnEnable buttons.
        frame.getlocal(0).__setattr__("btnPanel", value);
        frame.setline(115);
        target = frame.getglobal("infoPanelTpl");
        arg = frame.getglobal("jalteBexProperties").__getattr__("dbSetupInfo");
        value = target.__call__(arg);
        frame.getlocal(0).__setattr__("infoPanel", value);
        frame.setline(116);
        target = frame.getglobal("namePanelTpl");
        arg = frame.getlocal(0).__getattr__("env_list");
        value = target.__call__(arg);
        // dbPanel is also what the Cancel branch of actionPerformed compares with None.
        frame.getlocal(0).__setattr__("dbPanel", value);
        frame.setline(117);
        target = frame.getglobal("infoContentsPanelTpl");
        arg = frame.getlocal(0).__getattr__("infoPanel");
        // infoPanel and dbPanel must exist before this call, which combines them into dbStatPanel.
        value = target.__call__(arg, frame.getlocal(0).__getattr__(
                "dbPanel"));
        frame.getlocal(0).__setattr__("dbStatPanel", value);
        frame.setline(118);
        target = frame.getlocal(0).__getattr__("dbStatPanel");
        arg = frame.getglobal("edmProperties").__getattr__("contentBackground");
        target.invoke("setBackground", arg);
        frame.setline(120);
        target = frame.getglobal("embedContents");
        arg = frame.getlocal(0).__getattr__("env_list");
        // embedContents needs both dbStatPanel and btnPanel, so it runs after both are built.
        value = target.__call__(arg, frame.getlocal(0).__getattr__(
                "dbStatPanel"), frame.getglobal("TM_Db_enableMenu"), frame.getlocal(0).__getattr__(
                "btnPanel"));
        frame.getlocal(0).__setattr__("basePanel", value);
        frame.setline(122);
        target = frame.getlocal(0);
        value = frame.getlocal(0).__getattr__("basePanel");
        arg = frame.getglobal("BorderLayout").__getattr__("CENTER");
        target.invoke("add", value, arg);
        frame.setline(125);
        target = frame.getlocal(0).__getattr__("basePanel");
        arg = frame.getglobal("edmProperties").__getattr__("contentBackground");
        // basePanel and dbPanel get the same edmProperties.contentBackground as dbStatPanel.
        target.invoke("setBackground", arg);
        frame.setline(126);
        target = frame.getlocal(0).__getattr__("dbPanel");
        arg = frame.getglobal("edmProperties").__getattr__("contentBackground");
        target.invoke("setBackground", arg);
        return Py.None;
    }

    /**
     * Registers this panel as the ActionListener of its three buttons. Every press therefore
     * reaches actionPerformed, which tells the buttons apart by event source.
     */
    public PyObject addListener$7(PyFrame frame) {
        PyObject button, listener;

        frame.setline(130);
        button = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel");
        listener = frame.getlocal(0);
        button.invoke("addActionListener", listener);
        frame.setline(131);
        button = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnDisable");
        listener = frame.getlocal(0);
        button.invoke("addActionListener", listener);
        frame.setline(132);
        button = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnEnable");
        listener = frame.getlocal(0);
        button.invoke("addActionListener", listener);
        return Py.None;
    }

    /**
     * Keeps the source component of the focus event in selfld and returns None.
     */
    public PyObject focusLost$8(PyFrame frame) {
        frame.setline(136);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selfld", source);
        frame.setline(137);
        return Py.None;
    }

    /**
     * Does nothing and returns None.
     */
    public PyObject focusGained$9(PyFrame frame) {
        frame.setline(140);
        return Py.None;
    }

    /**
     * Handles a press of any of the panel's three buttons. It clears the screen log, stores the
     * source in selbut and compares it with btnEnable, then btnDisable, then btnCancel. Enable and
     * Disable do nothing on Windows NT. Elsewhere they build the KEY=value list from env_list,
     * require DB_NAME, DBASE and INST_NAME, and start an enable_Proc or disable_Proc thread with
     * that list. Cancel closes all options when dbPanel is set, and a source matching no button
     * does nothing.
     */
    public PyObject actionPerformed$10(PyFrame frame) {
        PyObject shellCommand, environList, environSet, envSet, eventProcess, pushCommandList;

        frame.setline(144);
        environList = frame.getglobal("clearScrLog");
        envSet = frame.getlocal(0).__getattr__("env_list");
        // The log is cleared on every press, before the source is known.
        environList = environList.__call__(envSet);
        frame.setline(146);
        environList = frame.getlocal(1).invoke("getSource");
        // selbut keeps the pressed button on the instance, where each comparison below reads it.
        frame.getlocal(0).__setattr__("selbut", environList);
        frame.setline(148);
        environList = frame.getlocal(0).__getattr__("selbut");
        envSet = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnEnable");
        environList = environList._eq(envSet);
        if (environList.__nonzero__()) {
            frame.setline(150);
            environList = frame.getlocal(0).__getattr__("parentFrame");
            envSet = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__(
                    "WAIT_CURSOR"));
            // The wait cursor goes on parentFrame. Either the Windows NT early return or the
            // enable thread, once its script ends, sets it back to default.
            environList.invoke("setCursor", envSet);
            frame.setline(151);
            environList = frame.getglobal("clearScrLog");
            envSet = frame.getlocal(0).__getattr__("env_list");
            environList = environList.__call__(envSet);
            frame.setline(153);
            environList = frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY);
            envSet = frame.getglobal("edmProperties").__getattr__("windowsNT");
            environList = environList._eq(envSet);
            // On Windows NT the enable action only restores the cursor and returns; no script
            // runs.
            if (environList.__nonzero__()) {
                frame.setline(154);
                environList = frame.getlocal(0).__getattr__("parentFrame");
                envSet = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__(
                        "DEFAULT_CURSOR"));
                environList.invoke("setCursor", envSet);
                frame.setline(155);
                return Py.None;
            }
            frame.setline(158);
            // build "KEY=value" entries for every set environment variable
            environList = new PyList(Py.EmptyObjects);
            frame.setlocal(2, environList);
            frame.setline(159);
            PyObject keyList = frame.getlocal(0).__getattr__("env_list").invoke("keys");
            int index = 0;
            do {
                frame.setline(159);
                // __finditem__ returns Java null past the last key, which ends the loop. For three
                // keys, indexes 0, 1 and 2 give items and 3 gives null.
                PyObject item = keyList.__finditem__(index);
                if (item == null) {
                    break;
                }
                frame.setlocal(4, item);
                frame.setline(160);
                environList = frame.getlocal(4);
                envSet = frame.getglobal("None");
                environList = environList._ne(envSet);
                // The value is looked up only when the key is not None. If the key is None, the
                // false result of the first test stays in environList and the entry is skipped.
                if (environList.__nonzero__()) {
                    environList = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(
                            4));
                    envSet = frame.getglobal("None");
                    environList = environList._ne(envSet);
                }
                if (environList.__nonzero__()) {
                    frame.setline(161);
                    // Entries follow the order that keys() returns. For example, DB_NAME with
                    // value SAMPLE gives DB_NAME=SAMPLE, and PROCESS_RUNNING with value 0 gives
                    // PROCESS_RUNNING=0, since 0 is not None. A value of None leaves its key out.
                    environList = frame.getlocal(4)._add(EQUALS)._add(FORMAT_STRING._mod(
                            frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(4))));
                    frame.setlocal(3, environList);
                    frame.setline(162);
                    environList = frame.getlocal(2).__getattr__("append");
                    envSet = frame.getlocal(3);
                    environList.__call__(envSet);
                }
                index++;
            } while (true);
            frame.setline(165);
            // The list is built before these checks. Each missing key shows edm2190, the key name
            // padded with spaces and edm2190a, then returns without starting a thread. DB_NAME is
            // tested before DBASE and INST_NAME, so only the first missing key is reported.
            environList = frame.getlocal(0).__getattr__("env_list").invoke("has_key", DB_NAME_KEY);
            environList = environList.__not__();
            if (environList.__nonzero__()) {
                frame.setline(166);
                environList = frame.getglobal("edmOptionPane");
                envSet = frame.getlocal(0).__getattr__("env_list");
                environSet = frame.getglobal("edmErrors").__getattr__("edm2190")._add(
                        DB_NAME_MSG)._add(frame.getglobal("edmErrors").__getattr__("edm2190a"));
                environList = environList.__call__(envSet, environSet);
                frame.setline(167);
                return Py.None;
            }
            frame.setline(170);
            environList = frame.getlocal(0).__getattr__("env_list").invoke("has_key", DBASE_KEY);
            environList = environList.__not__();
            if (environList.__nonzero__()) {
                frame.setline(171);
                environList = frame.getglobal("edmOptionPane");
                envSet = frame.getlocal(0).__getattr__("env_list");
                environSet = frame.getglobal("edmErrors").__getattr__("edm2190")._add(
                        DBASE_MSG)._add(frame.getglobal("edmErrors").__getattr__("edm2190a"));
                environList = environList.__call__(envSet, environSet);
                frame.setline(172);
                return Py.None;
            }
            frame.setline(175);
            environList = frame.getlocal(0).__getattr__("env_list").invoke("has_key", INST_NAME_KEY);
            environList = environList.__not__();
            if (environList.__nonzero__()) {
                frame.setline(176);
                environList = frame.getglobal("edmOptionPane");
                envSet = frame.getlocal(0).__getattr__("env_list");
                environSet = frame.getglobal("edmErrors").__getattr__("edm2190")._add(
                        INST_NAME_MSG)._add(frame.getglobal("edmErrors").__getattr__("edm2190a"));
                environList = environList.__call__(envSet, environSet);
                frame.setline(177);
                return Py.None;
            }
            frame.setline(179);
            environList = frame.getglobal("enable_Proc");
            envSet = frame.getlocal(0).__getattr__("parentFrame");
            pushCommandList = frame.getlocal(0).__getattr__("env_list");
            shellCommand = frame.getlocal(2);
            eventProcess = frame.getlocal(0).__getattr__("btnPanel");
            // The thread receives parentFrame, env_list, the KEY=value list for the script, and
            // btnPanel so that it can disable and re-enable the buttons.
            environList = environList.__call__(envSet, pushCommandList, shellCommand, eventProcess);
            // Kept in dbSetup_Enable. start runs enable_Proc.run on a new thread, so
            // actionPerformed returns while the script is still running.
            frame.getlocal(0).__setattr__("dbSetup_Enable", environList);
            frame.setline(180);
            environList = frame.getlocal(0).__getattr__("dbSetup_Enable");
            environList.invoke("start");
        } else {
            frame.setline(183);
            environList = frame.getlocal(0).__getattr__("selbut");
            envSet = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnDisable");
            environList = environList._eq(envSet);
            // The disable branch mirrors the enable branch step for step; it differs only in the
            // thread class it starts and the attribute that holds it.
            if (environList.__nonzero__()) {
                frame.setline(184);
                environList = frame.getlocal(0).__getattr__("parentFrame");
                envSet = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__(
                        "WAIT_CURSOR"));
                environList.invoke("setCursor", envSet);
                frame.setline(185);
                environList = frame.getglobal("clearScrLog");
                envSet = frame.getlocal(0).__getattr__("env_list");
                environList = environList.__call__(envSet);
                frame.setline(187);
                environList = frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY);
                envSet = frame.getglobal("edmProperties").__getattr__("windowsNT");
                environList = environList._eq(envSet);
                if (environList.__nonzero__()) {
                    frame.setline(188);
                    environList = frame.getlocal(0).__getattr__("parentFrame");
                    envSet = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__(
                            "DEFAULT_CURSOR"));
                    environList.invoke("setCursor", envSet);
                    frame.setline(189);
                    return Py.None;
                }
                frame.setline(192);
                // Rebuilt on each press from the current contents of env_list, with the same None
                // filtering as in the enable branch.
                environList = new PyList(Py.EmptyObjects);
                frame.setlocal(2, environList);
                frame.setline(193);
                PyObject keyList = frame.getlocal(0).__getattr__("env_list").invoke("keys");
                int index = 0;
                do {
                    frame.setline(193);
                    PyObject item = keyList.__finditem__(index);
                    if (item == null) {
                        break;
                    }
                    frame.setlocal(4, item);
                    frame.setline(194);
                    environList = frame.getlocal(4);
                    envSet = frame.getglobal("None");
                    environList = environList._ne(envSet);
                    if (environList.__nonzero__()) {
                        environList = frame.getlocal(0).__getattr__("env_list").__getitem__(
                                frame.getlocal(4));
                        envSet = frame.getglobal("None");
                        environList = environList._ne(envSet);
                    }
                    if (environList.__nonzero__()) {
                        frame.setline(195);
                        environList = frame.getlocal(4)._add(EQUALS)._add(FORMAT_STRING._mod(
                                frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(
                                        4))));
                        frame.setlocal(3, environList);
                        frame.setline(196);
                        environList = frame.getlocal(2).__getattr__("append");
                        envSet = frame.getlocal(3);
                        environList.__call__(envSet);
                    }
                    index++;
                } while (true);
                frame.setline(199);
                environList = frame.getlocal(0).__getattr__("env_list").invoke("has_key",
                        DB_NAME_KEY);
                environList = environList.__not__();
                if (environList.__nonzero__()) {
                    frame.setline(200);
                    environList = frame.getglobal("edmOptionPane");
                    envSet = frame.getlocal(0).__getattr__("env_list");
                    environSet = frame.getglobal("edmErrors").__getattr__("edm2190")._add(
                            DB_NAME_MSG)._add(frame.getglobal("edmErrors").__getattr__("edm2190a"));
                    environList = environList.__call__(envSet, environSet);
                    frame.setline(201);
                    return Py.None;
                }
                frame.setline(204);
                environList = frame.getlocal(0).__getattr__("env_list").invoke("has_key",
                        DBASE_KEY);
                environList = environList.__not__();
                if (environList.__nonzero__()) {
                    frame.setline(205);
                    environList = frame.getglobal("edmOptionPane");
                    envSet = frame.getlocal(0).__getattr__("env_list");
                    environSet = frame.getglobal("edmErrors").__getattr__("edm2190")._add(
                            DBASE_MSG)._add(frame.getglobal("edmErrors").__getattr__("edm2190a"));
                    environList = environList.__call__(envSet, environSet);
                    frame.setline(206);
                    return Py.None;
                }
                frame.setline(209);
                environList = frame.getlocal(0).__getattr__("env_list").invoke("has_key",
                        INST_NAME_KEY);
                environList = environList.__not__();
                if (environList.__nonzero__()) {
                    frame.setline(210);
                    environList = frame.getglobal("edmOptionPane");
                    envSet = frame.getlocal(0).__getattr__("env_list");
                    environSet = frame.getglobal("edmErrors").__getattr__("edm2190")._add(
                            INST_NAME_MSG)._add(frame.getglobal("edmErrors").__getattr__("edm2190a"));
                    environList = environList.__call__(envSet, environSet);
                    frame.setline(211);
                    return Py.None;
                }
                frame.setline(213);
                // disable_Proc takes the same four arguments, in the same order, as enable_Proc.
                environList = frame.getglobal("disable_Proc");
                envSet = frame.getlocal(0).__getattr__("parentFrame");
                pushCommandList = frame.getlocal(0).__getattr__("env_list");
                shellCommand = frame.getlocal(2);
                eventProcess = frame.getlocal(0).__getattr__("btnPanel");
                environList = environList.__call__(envSet, pushCommandList, shellCommand,
                        eventProcess);
                frame.getlocal(0).__setattr__("dbSetup_Disable", environList);
                frame.setline(214);
                environList = frame.getlocal(0).__getattr__("dbSetup_Disable");
                environList.invoke("start");
                // Returns here so the Cancel test below is not reached after a Disable press.
                return Py.None;
            }
            frame.setline(217);
            environList = frame.getlocal(0).__getattr__("selbut");
            envSet = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel");
            environList = environList._eq(envSet);
            // Reached only when the source is neither btnEnable nor btnDisable.
            if (environList.__nonzero__()) {
                frame.setline(219);
                environList = frame.getlocal(0).__getattr__("dbPanel");
                envSet = frame.getglobal("None");
                environList = environList._ne(envSet);
                // When dbPanel is None nothing happens; otherwise all options close and the
                // default cursor returns.
                if (environList.__nonzero__()) {
                    frame.setline(220);
                    environList = frame.getlocal(0).__getattr__("parentFrame");
                    environList.invoke("closeAllOptions");
                    frame.setline(221);
                    environList = frame.getlocal(0).__getattr__("parentFrame");
                    envSet = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__(
                            "DEFAULT_CURSOR"));
                    environList.invoke("setCursor", envSet);
                }
            }
        }
        return Py.None;
    }

    /**
     * Does nothing and returns None.
     */
    public PyObject __del__$11(PyFrame frame) {
        frame.setline(225);
        return Py.None;
    }

    /**
     * Class body of enable_Proc, binding its constructor and its run method.
     */
    public PyObject enable_Proc$12(PyFrame frame) {
        frame.setline(230);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, enableInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(237);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, enableRunCode, (PyObject) null);
        frame.setlocal("run", function);
        return frame.getf_locals();
    }

    /**
     * Stores parentFrame, env_list, the KEY=value list and btnPanel; run reads all four.
     */
    public PyObject __init__$13(PyFrame frame) {
        frame.setline(232);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(233);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(234);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("environList", value);
        frame.setline(235);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("btnPanel", value);
        return Py.None;
    }

    /**
     * Runs the enable script on this thread. It marks the process as running, disables the buttons
     * and writes the wait label to the status line. It then starts the script and copies each
     * output line to the screen log. After the script exits it restores the cursor, clears the
     * status line and the running flag, shows a message chosen by the exit status and re-enables
     * the buttons.
     */
    public PyObject run$14(PyFrame frame) {
        PyObject environmentList, envSet, shellEnvironment, pushCommand, outputString, pushCommandList, shellCommand, pushTypeList;

        frame.setline(239);
        environmentList = ONE;
        envSet = frame.getlocal(0).__getattr__("env_list");
        // PROCESS_RUNNING is set to 1 in the shared env_list before anything else, and goes back
        // to 0 only after the script has exited.
        envSet.__setitem__(PROCESS_RUNNING_KEY, environmentList);
        frame.setline(240);
        environmentList = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel");
        envSet = ZERO;
        // All three buttons are disabled while the script runs, so the panel cannot start a second
        // script or cancel until run re-enables them at its end.
        environmentList.invoke("setEnabled", envSet);
        frame.setline(241);
        environmentList = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnDisable");
        shellEnvironment = ZERO;
        environmentList.invoke("setEnabled", shellEnvironment);
        frame.setline(242);
        environmentList = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnEnable");
        envSet = ZERO;
        environmentList.invoke("setEnabled", envSet);
        frame.setline(244);
        environmentList = frame.getglobal("writeStatLine");
        envSet = frame.getlocal(0).__getattr__("env_list");
        pushCommand = frame.getglobal("jalteBexProperties").__getattr__("dbEnableWaitLbl");
        environmentList = environmentList.__call__(envSet, pushCommand);
        frame.setline(246);
        pushCommand = ONE;
        environmentList = pushCommand.__neg__();
        // outStat starts at -1, so it already holds a value other than 0 or 1 before waitFor
        // replaces it.
        frame.setlocal(5, environmentList);
        frame.setline(247);
        environmentList = frame.getglobal("runCmdProcess");
        envSet = frame.getglobal("edmProperties").__getattr__("shCmd");
        // The script path is scriptsDir, the platform separator and the script name. For example,
        // a scriptsDir of /opt/scripts with separator / gives /opt/scripts/enableDbForText.sh.
        pushCommand = frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal(
                "os").__getattr__("sep"))._add(ENABLE_SCRIPT);
        pushCommandList = new PyList(new PyObject[] {envSet, pushCommand});
        shellCommand = frame.getlocal(0).__getattr__("environList");
        // runCmdProcess gets a two-item list, shCmd then the script path, plus the KEY=value list
        // from actionPerformed. Its result is used as a Java process whose output stream and exit
        // status are read below.
        pushCommandList = environmentList.__call__(pushCommandList, shellCommand);
        frame.setlocal(3, pushCommandList);
        frame.setline(249);
        shellCommand = frame.getglobal("BufferedReader");
        pushCommandList = frame.getglobal("InputStreamReader");
        // Wraps the process's standard output in a reader that returns one line per readLine call.
        pushTypeList = frame.getlocal(3).invoke("getInputStream");
        pushCommandList = pushCommandList.__call__(pushTypeList);
        shellCommand = shellCommand.__call__(pushCommandList);
        frame.setlocal(4, shellCommand);
        frame.setline(250);
        shellCommand = frame.getglobal("StdErr");
        outputString = frame.getlocal(3);
        pushCommandList = frame.getlocal(0).__getattr__("env_list");
        // StdErr receives the process and env_list. It is started before the output is read and
        // stopped only after waitFor returns.
        outputString = shellCommand.__call__(outputString, pushCommandList);
        frame.setlocal(1, outputString);
        frame.setline(251);
        outputString = frame.getlocal(1).invoke("start");
        frame.setline(253);
        // The first line is read before the loop and each pass reads the next at its end, so a
        // script with no output leaves the loop at once.
        outputString = frame.getlocal(4).invoke("readLine");
        frame.setlocal(2, outputString);
        // copy the script output to the screen log until end of stream
        do {
            frame.setline(254);
            outputString = frame.getlocal(2);
            shellCommand = frame.getglobal("None");
            outputString = outputString._ne(shellCommand);
            if (!outputString.__nonzero__()) {
                break;
            }
            frame.setline(255);
            outputString = frame.getglobal("writeScrLog");
            shellCommand = frame.getlocal(0).__getattr__("env_list");
            pushCommandList = frame.getlocal(2);
            outputString.__call__(shellCommand, pushCommandList);
            frame.setline(256);
            // yield after each logged line lets other threads run while output streams in.
            outputString = frame.getglobal("Thread").invoke("yield");
            frame.setline(257);
            outputString = frame.getlocal(4).invoke("readLine");
            frame.setlocal(2, outputString);
        } while (true);
        // The reader is closed once readLine has returned None, which marks the end of the stream.
        frame.getlocal(4).invoke("close");
        frame.setline(258);
        // waitFor comes after the output has been read to the end. Reading first keeps a script
        // that writes more than the pipe can hold from blocking while this thread waits for it.
        outputString = frame.getlocal(3).invoke("waitFor");
        frame.setlocal(5, outputString);
        frame.setline(260);
        outputString = frame.getlocal(1).invoke("stop");
        frame.setline(261);
        outputString = frame.getlocal(0).__getattr__("parentFrame");
        shellCommand = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__(
                "DEFAULT_CURSOR"));
        outputString.invoke("setCursor", shellCommand);
        frame.setline(262);
        outputString = frame.getglobal("clearStatLine");
        shellCommand = frame.getlocal(0).__getattr__("env_list");
        outputString.__call__(shellCommand);
        frame.setline(263);
        outputString = ZERO;
        // PROCESS_RUNNING returns to 0 before the result dialog opens, so it is already clear
        // while the user reads the message.
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, outputString);
        frame.setline(265);
        // report the script's exit status
        outputString = frame.getlocal(5);
        shellCommand = ZERO;
        // Status 0 shows edm0640, a space, the DB_NAME value, a space and edm0640a. For DB_NAME
        // SAMPLE, the middle part reads " SAMPLE ".
        outputString = outputString._eq(shellCommand);
        if (outputString.__nonzero__()) {
            frame.setline(266);
            outputString = frame.getglobal("edmOptionPane");
            shellCommand = frame.getlocal(0).__getattr__("env_list");
            pushCommandList = frame.getglobal("edmErrors").__getattr__("edm0640")._add(SPACE)._add(frame.getlocal(
                    0).__getattr__("env_list").__getitem__(DB_NAME_KEY))._add(SPACE)._add(frame.getglobal(
                            "edmErrors").__getattr__("edm0640a"));
            pushTypeList = MSG_TYPE_I;
            // The first two values are passed by position and the last as the msgType keyword,
            // because the one keyword name pairs with the final entry of the argument array.
            outputString.__call__(new PyObject[] {shellCommand, pushCommandList, pushTypeList},
                    new String[] {"msgType"});
        } else {
            frame.setline(268);
            outputString = frame.getlocal(5);
            shellCommand = ONE;
            outputString = outputString._eq(shellCommand);
            // Status 1 shows the edm2560 message with the database name; any other status, for
            // example 2, shows edm2570 alone.
            if (outputString.__nonzero__()) {
                frame.setline(269);
                outputString = frame.getglobal("edmOptionPane");
                shellCommand = frame.getlocal(0).__getattr__("env_list");
                pushCommandList = frame.getglobal("edmErrors").__getattr__("edm2560")._add(SPACE)._add(frame.getlocal(
                        0).__getattr__("env_list").__getitem__(DB_NAME_KEY))._add(SPACE)._add(frame.getglobal(
                                "edmErrors").__getattr__("edm2560a"));
                outputString.__call__(shellCommand, pushCommandList);
            } else {
                frame.setline(272);
                outputString = frame.getglobal("edmOptionPane");
                shellCommand = frame.getlocal(0).__getattr__("env_list");
                pushCommandList = frame.getglobal("edmErrors").__getattr__("edm2570");
                outputString.__call__(shellCommand, pushCommandList);
            }
        }
        frame.setline(274);
        outputString = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel");
        shellCommand = ONE;
        // The buttons are re-enabled whatever the status, once the dialog call has returned.
        outputString.invoke("setEnabled", shellCommand);
        frame.setline(275);
        outputString = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnDisable");
        shellCommand = ONE;
        outputString.invoke("setEnabled", shellCommand);
        frame.setline(276);
        outputString = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnEnable");
        shellCommand = ONE;
        outputString.invoke("setEnabled", shellCommand);
        frame.setline(278);
        return Py.None;
    }

    /**
     * Class body of disable_Proc. It binds the constructor, run and disableForce, which run calls
     * on the same instance.
     */
    public PyObject disable_Proc$15(PyFrame frame) {
        frame.setline(283);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, disableInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(290);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, disableRunCode, (PyObject) null);
        frame.setlocal("run", function);
        frame.setline(345);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, disableForceCode, (PyObject) null);
        frame.setlocal("disableForce", function);
        return frame.getf_locals();
    }

    /**
     * Stores the same four values as the enable constructor; run and disableForce read them.
     */
    public PyObject __init__$16(PyFrame frame) {
        frame.setline(285);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(286);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(287);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("environList", value);
        frame.setline(288);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("btnPanel", value);
        return Py.None;
    }

    /**
     * Runs the disable script the same way enable_Proc.run runs its own, with a different wait
     * label and script name. It reports four exit statuses and, for status 3, can run disableForce
     * before the buttons come back.
     */
    public PyObject run$17(PyFrame frame) {
        PyObject environmentList, envSet, shellEnvironment, pushCommand, outputString, pushCommandList, shellCommand, pushTypeList;

        frame.setline(292);
        environmentList = ONE;
        envSet = frame.getlocal(0).__getattr__("env_list");
        envSet.__setitem__(PROCESS_RUNNING_KEY, environmentList);
        frame.setline(293);
        environmentList = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel");
        envSet = ZERO;
        environmentList.invoke("setEnabled", envSet);
        frame.setline(294);
        environmentList = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnDisable");
        shellEnvironment = ZERO;
        environmentList.invoke("setEnabled", shellEnvironment);
        frame.setline(295);
        environmentList = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnEnable");
        envSet = ZERO;
        environmentList.invoke("setEnabled", envSet);
        frame.setline(297);
        environmentList = frame.getglobal("writeStatLine");
        envSet = frame.getlocal(0).__getattr__("env_list");
        // dbDisableWaitLbl is the one difference from the enable thread in what the status line
        // shows.
        pushCommand = frame.getglobal("jalteBexProperties").__getattr__("dbDisableWaitLbl");
        environmentList = environmentList.__call__(envSet, pushCommand);
        frame.setline(299);
        pushCommand = ONE;
        environmentList = pushCommand.__neg__();
        frame.setlocal(5, environmentList);
        frame.setline(300);
        environmentList = frame.getglobal("runCmdProcess");
        envSet = frame.getglobal("edmProperties").__getattr__("shCmd");
        pushCommand = frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal(
                "os").__getattr__("sep"))._add(DISABLE_SCRIPT);
        pushCommandList = new PyList(new PyObject[] {envSet, pushCommand});
        shellCommand = frame.getlocal(0).__getattr__("environList");
        pushCommandList = environmentList.__call__(pushCommandList, shellCommand);
        frame.setlocal(3, pushCommandList);
        frame.setline(302);
        shellCommand = frame.getglobal("BufferedReader");
        pushCommandList = frame.getglobal("InputStreamReader");
        pushTypeList = frame.getlocal(3).invoke("getInputStream");
        pushCommandList = pushCommandList.__call__(pushTypeList);
        shellCommand = shellCommand.__call__(pushCommandList);
        frame.setlocal(4, shellCommand);
        frame.setline(303);
        shellCommand = frame.getglobal("StdErr");
        outputString = frame.getlocal(3);
        pushCommandList = frame.getlocal(0).__getattr__("env_list");
        outputString = shellCommand.__call__(outputString, pushCommandList);
        frame.setlocal(1, outputString);
        frame.setline(304);
        outputString = frame.getlocal(1).invoke("start");
        frame.setline(306);
        outputString = frame.getlocal(4).invoke("readLine");
        frame.setlocal(2, outputString);
        do {
            frame.setline(307);
            outputString = frame.getlocal(2);
            shellCommand = frame.getglobal("None");
            outputString = outputString._ne(shellCommand);
            if (!outputString.__nonzero__()) {
                break;
            }
            frame.setline(308);
            outputString = frame.getglobal("writeScrLog");
            shellCommand = frame.getlocal(0).__getattr__("env_list");
            pushCommandList = frame.getlocal(2);
            outputString.__call__(shellCommand, pushCommandList);
            frame.setline(309);
            outputString = frame.getglobal("Thread").invoke("yield");
            frame.setline(310);
            outputString = frame.getlocal(4).invoke("readLine");
            frame.setlocal(2, outputString);
        } while (true);
        frame.getlocal(4).invoke("close");
        frame.setline(311);
        // The exit status is read only after the output loop has reached end of stream, as in the
        // enable thread.
        outputString = frame.getlocal(3).invoke("waitFor");
        frame.setlocal(5, outputString);
        frame.setline(313);
        outputString = frame.getlocal(1).invoke("stop");
        frame.setline(314);
        outputString = frame.getlocal(0).__getattr__("parentFrame");
        shellCommand = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__(
                "DEFAULT_CURSOR"));
        outputString.invoke("setCursor", shellCommand);
        frame.setline(315);
        outputString = frame.getglobal("clearStatLine");
        shellCommand = frame.getlocal(0).__getattr__("env_list");
        outputString.__call__(shellCommand);
        frame.setline(316);
        outputString = ZERO;
        // Cleared here, before the status dialogs, including the confirmation that may lead to
        // disableForce.
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, outputString);
        frame.setline(321);
        outputString = frame.getlocal(5);
        shellCommand = ZERO;
        outputString = outputString._eq(shellCommand);
        // Status 0 shows edm0650 with the database name as information, 1 shows edm2580 with the
        // name and 2 shows edm2550. Status 3 asks for confirmation, and any other value shows
        // edm2590.
        if (outputString.__nonzero__()) {
            frame.setline(322);
            outputString = frame.getglobal("edmOptionPane");
            shellCommand = frame.getlocal(0).__getattr__("env_list");
            pushCommandList = frame.getglobal("edmErrors").__getattr__("edm0650")._add(SPACE)._add(frame.getlocal(
                    0).__getattr__("env_list").__getitem__(DB_NAME_KEY))._add(SPACE)._add(frame.getglobal(
                            "edmErrors").__getattr__("edm0650a"));
            pushTypeList = MSG_TYPE_I;
            outputString.__call__(new PyObject[] {shellCommand, pushCommandList, pushTypeList},
                    new String[] {"msgType"});
        } else {
            frame.setline(324);
            outputString = frame.getlocal(5);
            shellCommand = ONE;
            outputString = outputString._eq(shellCommand);
            if (outputString.__nonzero__()) {
                frame.setline(325);
                outputString = frame.getglobal("edmOptionPane");
                shellCommand = frame.getlocal(0).__getattr__("env_list");
                pushCommandList = frame.getglobal("edmErrors").__getattr__("edm2580")._add(SPACE)._add(frame.getlocal(
                        0).__getattr__("env_list").__getitem__(DB_NAME_KEY))._add(SPACE)._add(frame.getglobal(
                                "edmErrors").__getattr__("edm2580a"));
                outputString.__call__(shellCommand, pushCommandList);
            } else {
                frame.setline(327);
                outputString = frame.getlocal(5);
                shellCommand = TWO;
                outputString = outputString._eq(shellCommand);
                if (outputString.__nonzero__()) {
                    frame.setline(328);
                    outputString = frame.getglobal("edmOptionPane");
                    shellCommand = frame.getlocal(0).__getattr__("env_list");
                    pushCommandList = frame.getglobal("edmErrors").__getattr__("edm2550");
                    outputString.__call__(shellCommand, pushCommandList);
                } else {
                    frame.setline(329);
                    outputString = frame.getlocal(5);
                    shellCommand = THREE;
                    outputString = outputString._eq(shellCommand);
                    if (outputString.__nonzero__()) {
                        frame.setline(331);
                        // status 3 offers a forced disable once the user confirms
                        outputString = frame.getglobal("confirmdialog");
                        shellCommand = frame.getlocal(0).__getattr__("env_list");
                        pushCommandList = frame.getglobal("edmErrors").__getattr__("edm0400");
                        // confirmdialog's result is compared with 0: a result of 0 runs
                        // disableForce on this same thread, and any other result does nothing
                        // further.
                        outputString = outputString.__call__(shellCommand, pushCommandList);
                        shellCommand = ZERO;
                        outputString = outputString._ne(shellCommand);
                        if (outputString.__nonzero__()) {
                            frame.setline(332);
                        } else {
                            frame.setline(334);
                            // disableForce runs before the buttons below are re-enabled, so they
                            // stay disabled through the forced run as well.
                            outputString = frame.getlocal(0).invoke("disableForce");
                        }
                    } else {
                        // Reached for statuses other than 0 through 3; -1 cannot remain here,
                        // since waitFor has replaced it.
                        frame.setline(336);
                        outputString = frame.getglobal("edmOptionPane");
                        shellCommand = frame.getlocal(0).__getattr__("env_list");
                        pushCommandList = frame.getglobal("edmErrors").__getattr__("edm2590");
                        outputString.__call__(shellCommand, pushCommandList);
                    }
                }
            }
        }
        frame.setline(338);
        // Re-enabled after every outcome, including a completed or declined forced disable.
        outputString = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel");
        shellCommand = ONE;
        outputString.invoke("setEnabled", shellCommand);
        frame.setline(339);
        outputString = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnDisable");
        shellCommand = ONE;
        outputString.invoke("setEnabled", shellCommand);
        frame.setline(340);
        outputString = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnEnable");
        shellCommand = ONE;
        outputString.invoke("setEnabled", shellCommand);
        frame.setline(342);
        return Py.None;
    }

    /**
     * Runs the forced-disable script on the disable thread that called it, reusing that thread's
     * parentFrame, env_list and environList. It does not change the buttons and does not set
     * PROCESS_RUNNING to 1; it only sets the flag to 0 after the script exits. Status 0 shows
     * edm0660 with the database name, 1 shows edm2550, 2 shows edm2580 with the name and others
     * show edm2590. The pairing of 1 and 2 is the reverse of the one in run$17.
     */
    public PyObject disableForce$18(PyFrame frame) {
        PyObject environmentList, envSet, pushCommand, outputString, pushCommandList, shellCommand, pushTypeList;

        frame.setline(347);
        pushCommand = ONE;
        environmentList = pushCommand.__neg__();
        // -1 again holds the place of the exit status until waitFor returns.
        frame.setlocal(5, environmentList);
        frame.setline(348);
        environmentList = frame.getglobal("runCmdProcess");
        envSet = frame.getglobal("edmProperties").__getattr__("shCmd");
        // Same path scheme as the run methods, ending in disableDbForTextForce.sh.
        pushCommand = frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal(
                "os").__getattr__("sep"))._add(DISABLE_FORCE_SCRIPT);
        pushCommandList = new PyList(new PyObject[] {envSet, pushCommand});
        shellCommand = frame.getlocal(0).__getattr__("environList");
        pushCommandList = environmentList.__call__(pushCommandList, shellCommand);
        frame.setlocal(3, pushCommandList);
        frame.setline(350);
        outputString = frame.getglobal("BufferedReader");
        shellCommand = frame.getglobal("InputStreamReader");
        pushCommandList = frame.getlocal(3).invoke("getInputStream");
        shellCommand = shellCommand.__call__(pushCommandList);
        outputString = outputString.__call__(shellCommand);
        frame.setlocal(4, outputString);
        frame.setline(351);
        outputString = frame.getglobal("StdErr");
        shellCommand = frame.getlocal(3);
        pushCommandList = frame.getlocal(0).__getattr__("env_list");
        outputString = outputString.__call__(shellCommand, pushCommandList);
        frame.setlocal(1, outputString);
        frame.setline(352);
        outputString = frame.getlocal(1).invoke("start");
        frame.setline(354);
        // Output is read line by line to end of stream before waitFor, as in the run methods, and
        // each line is copied to the screen log.
        outputString = frame.getlocal(4).invoke("readLine");
        frame.setlocal(2, outputString);
        do {
            frame.setline(355);
            outputString = frame.getlocal(2);
            shellCommand = frame.getglobal("None");
            outputString = outputString._ne(shellCommand);
            if (!outputString.__nonzero__()) {
                break;
            }
            frame.setline(356);
            outputString = frame.getglobal("writeScrLog");
            shellCommand = frame.getlocal(0).__getattr__("env_list");
            pushCommandList = frame.getlocal(2);
            outputString.__call__(shellCommand, pushCommandList);
            frame.setline(357);
            outputString = frame.getglobal("Thread").invoke("yield");
            frame.setline(358);
            outputString = frame.getlocal(4).invoke("readLine");
            frame.setlocal(2, outputString);
        } while (true);
        // Closed after readLine returns None, so the stream is finished before the exit status is
        // read.
        frame.getlocal(4).invoke("close");
        frame.setline(359);
        outputString = frame.getlocal(3).invoke("waitFor");
        frame.setlocal(5, outputString);
        frame.setline(361);
        outputString = frame.getlocal(1).invoke("stop");
        frame.setline(362);
        outputString = frame.getlocal(0).__getattr__("parentFrame");
        shellCommand = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__(
                "DEFAULT_CURSOR"));
        outputString.invoke("setCursor", shellCommand);
        frame.setline(363);
        outputString = frame.getglobal("clearStatLine");
        shellCommand = frame.getlocal(0).__getattr__("env_list");
        outputString.__call__(shellCommand);
        frame.setline(364);
        outputString = ZERO;
        // The caller already set the flag to 0 before its confirmation dialog; this sets it to 0
        // again.
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, outputString);
        frame.setline(368);
        outputString = frame.getlocal(5);
        shellCommand = ZERO;
        outputString = outputString._eq(shellCommand);
        // Status 0 is the only case shown with msgType I.
        if (outputString.__nonzero__()) {
            frame.setline(369);
            outputString = frame.getglobal("edmOptionPane");
            shellCommand = frame.getlocal(0).__getattr__("env_list");
            pushCommandList = frame.getglobal("edmErrors").__getattr__("edm0660")._add(SPACE)._add(frame.getlocal(
                    0).__getattr__("env_list").__getitem__(DB_NAME_KEY))._add(SPACE)._add(frame.getglobal(
                            "edmErrors").__getattr__("edm0660a"));
            pushTypeList = MSG_TYPE_I;
            outputString.__call__(new PyObject[] {shellCommand, pushCommandList, pushTypeList},
                    new String[] {"msgType"});
        } else {
            frame.setline(377);
            outputString = frame.getlocal(5);
            shellCommand = ONE;
            outputString = outputString._eq(shellCommand);
            if (outputString.__nonzero__()) {
                frame.setline(378);
                outputString = frame.getglobal("edmOptionPane");
                shellCommand = frame.getlocal(0).__getattr__("env_list");
                pushCommandList = frame.getglobal("edmErrors").__getattr__("edm2550");
                outputString.__call__(shellCommand, pushCommandList);
            } else {
                frame.setline(379);
                outputString = frame.getlocal(5);
                shellCommand = TWO;
                outputString = outputString._eq(shellCommand);
                if (outputString.__nonzero__()) {
                    frame.setline(380);
                    outputString = frame.getglobal("edmOptionPane");
                    shellCommand = frame.getlocal(0).__getattr__("env_list");
                    pushCommandList = frame.getglobal("edmErrors").__getattr__("edm2580")._add(SPACE)._add(frame.getlocal(
                            0).__getattr__("env_list").__getitem__(DB_NAME_KEY))._add(SPACE)._add(frame.getglobal(
                                    "edmErrors").__getattr__("edm2580a"));
                    outputString.__call__(shellCommand, pushCommandList);
                } else {
                    frame.setline(383);
                    outputString = frame.getglobal("edmOptionPane");
                    shellCommand = frame.getlocal(0).__getattr__("env_list");
                    pushCommandList = frame.getglobal("edmErrors").__getattr__("edm2590");
                    outputString.__call__(shellCommand, pushCommandList);
                }
            }
        }
        return Py.None;
    }

    /**
     * Routes a code object's index to its method: 0 is the module body, 1, 4, 12 and 15 are class
     * bodies, and the rest are methods. Each index matches the one given to Py.newCode above.
     * Adding a code object therefore needs a new index there and a case here.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch(index) {
            case 0:
                return f$0(frame);
            case 1:
                return launch_dbSetup$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return run$3(frame);
            case 4:
                return dbSetupPanel$4(frame);
            case 5:
                return __init__$5(frame);
            case 6:
                return createView$6(frame);
            case 7:
                return addListener$7(frame);
            case 8:
                return focusLost$8(frame);
            case 9:
                return focusGained$9(frame);
            case 10:
                return actionPerformed$10(frame);
            case 11:
                return __del__$11(frame);
            case 12:
                return enable_Proc$12(frame);
            case 13:
                return __init__$13(frame);
            case 14:
                return run$14(frame);
            case 15:
                return disable_Proc$15(frame);
            case 16:
                return __init__$16(frame);
            case 17:
                return run$17(frame);
            case 18:
                return disableForce$18(frame);
            default:
                // Returns null for an index that no code object uses.
                return null;
        }
    }
}
