/*
 * Builds a Swing view of the database manager configuration and can save it as a text report. The
 * module body imports its helpers and defines three Python classes on the Jython runtime: a
 * launcher thread, the panel, and a loader thread. The launcher builds the panel and swaps it into
 * the caller's main panel. The panel's constructor starts the loader, which runs getConfig.sh with
 * the argument DBM, parses its name=value output into two-column rows and loads them into the
 * config table. The panel and the loader coordinate through the PROCESS_RUNNING entry of the
 * shared env_list dictionary, and the panel's Next button writes the loaded table to a .rep file
 * under the DBASE log directory.
 */
package dbAdmin;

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
 * Holds every function body of the module as a Java method; the Jython runtime calls call_function
 * with the id stored in each PyCode below, and that id selects the method to run.
 */
public class viewDbmConfig$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single instance handed to every PyCode below as its function table, so each code object
     * dispatches back into this class when it is called.
     */
    static final viewDbmConfig$py self = new viewDbmConfig$py();

    static final PyString REPORT_PREFIX = Py.newString("DBMConfig_");

    static final PyString MSG_INST_NAME = Py.newString(" INST_NAME ");

    /**
     * Spaces appended to a description before it is cut to COLUMN_WIDTH characters in saveToFile,
     * so the value column starts at the same place on every report row.
     */
    static final PyString PAD = Py.newString("                                                           ");

    static final String SOURCE_FILE = "/opt/dbtools/DB2/dbase/edm/dbAdmin/viewDbmConfig.py";

    static final PyString SOURCE_PATH = Py.newString(SOURCE_FILE);

    static final PyString YES = Py.newString("Y");

    static final PyString KEY_OS = Py.newString("OS");

    static final PyString OPEN_PAREN = Py.newString("(");

    static final PyString BLANK_LINE = Py.newString("   \n");

    static final PyString FORMAT_STR = Py.newString("%s");

    static final PyString GET_CONFIG_SCRIPT = Py.newString("getConfig.sh");

    static final PyString RULE_LINE = Py.newString("==========================================================================\n");

    static final PyString DBASE_PREFIX = Py.newString("DBASE=");

    static final PyString SPACE = Py.newString(" ");

    static final PyString KEY_INST_NAME = Py.newString("INST_NAME");

    static final PyString LOG_DIR_NAME = Py.newString("log");

    static final PyString MSG_DB_NAME = Py.newString(" DB_NAME ");

    static final PyString KEY_DB_NAME = Py.newString("DB_NAME");

    static final PyString DBM_TYPE = Py.newString("DBM");

    static final PyString REPORT_TITLE = Py.newString("                           Database Manager Configuration Details                  \n");

    static final PyString KEY_DBASE = Py.newString("DBASE");

    static final PyString NO_CONFIG_MSG = Py.newString("  No Database Manager configuration found  ");

    /**
     * Key in the shared env_list used as a running flag between threads: populateView and the
     * loader set it to 1, and the loader sets it back to 0 when it ends.
     */
    static final PyString KEY_PROCESS_RUNNING = Py.newString("PROCESS_RUNNING");

    static final PyString KEY_PARENT_FRAME = Py.newString("PARENT_FRAME");

    static final PyString EQUALS = Py.newString("=");

    static final PyString MSG_DBASE = Py.newString(" DBASE ");

    /**
     * Width in characters of the description column in the saved report; it is the end index
     * passed to substring for each row.
     */
    static final PyInteger COLUMN_WIDTH = Py.newInteger(60);

    static final PyString NEWLINE = Py.newString("\n");

    static final PyString INDENT = Py.newString("   ");

    static final PyString REPORT_EXT = Py.newString(".rep");

    static final PyInteger TWO = Py.newInteger(2);

    static final PyString UNDERSCORE = Py.newString("_");

    static final PyInteger ONE = Py.newInteger(1);

    static final PyString EMPTY = Py.newString("");

    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Code object for the module body with id 0; getMain returns it and its body is f$0, which
     * defines the imports and classes.
     */
    static final PyCode moduleCode =
        Py.newCode(0, new String[] {},
                   SOURCE_FILE, "?", 0, false, false, self, 0,
                   null, null, 0, 0);

    /**
     * Class body code for launch_viewConfig with id 1; it takes no arguments because a class body
     * only fills a namespace that becomes the class dictionary.
     */
    static final PyCode launchViewConfigCode =
        Py.newCode(0, new String[] {}, SOURCE_FILE,
                   "launch_viewConfig", 45, false, false, self, 1,
                   null, null, 0, 0);

    static final PyCode launchInitCode;
    static {
        String[] argsArray = new String[6];
        argsArray[0] = "self";
        argsArray[1] = "parent";
        argsArray[2] = "mainPanel";
        argsArray[3] = "gbc1";
        argsArray[4] = "env_list";
        argsArray[5] = "showStat";
        // All six names are positional arguments, self included, so a caller constructing
        // launch_viewConfig passes five values: parent, mainPanel, gbc1, env_list and showStat.
        launchInitCode = Py.newCode(6, argsArray, SOURCE_FILE,
                                    "__init__", 47, false, false, self, 2,
                                    null, null, 0, 1);
    }

    static final PyCode launchRunCode;
    static {
        String[] argsArray = new String[1];
        argsArray[0] = "self";
        // The launcher's run takes only self and reads everything it needs from the attributes
        // stored by __init__.
        launchRunCode = Py.newCode(1, argsArray, SOURCE_FILE,
                                   "run", 55, false, false, self, 3,
                                   null, null, 0, 1);
    }

    /**
     * Class body code for viewConfigPanel with id 4; running it binds the panel's eight methods.
     */
    static final PyCode viewConfigPanelBodyCode =
        Py.newCode(0, new String[] {}, SOURCE_FILE,
                   "viewConfigPanel", 76, false, false, self, 4,
                   null, null, 0, 0);

    static final PyCode panelInitCode;
    static {
        String[] argsArray = new String[2];
        argsArray[0] = "self";
        argsArray[1] = "env_list";
        // The panel constructor takes self and env_list; everything else it needs is read from
        // env_list.
        panelInitCode = Py.newCode(2, argsArray, SOURCE_FILE,
                                   "__init__", 78, false, false, self, 5,
                                   null, null, 0, 1);
    }

    static final PyCode setEnvCode;
    static {
        String[] argsArray = new String[3];
        argsArray[0] = "self";
        argsArray[1] = "envStr";
        argsArray[2] = "env_var";
        // Only self is an argument; envStr and env_var are locals held in frame slots 1 and 2,
        // which setEnv$6 reads and writes by index.
        setEnvCode = Py.newCode(1, argsArray, SOURCE_FILE,
                                "setEnv", 97, false, false, self, 6,
                                null, null, 0, 1);
    }

    static final PyCode createViewCode;
    static {
        String[] argsArray = new String[1];
        argsArray[0] = "self";
        // createView takes only self and stores the widgets it builds as attributes.
        createViewCode = Py.newCode(1, argsArray, SOURCE_FILE,
                                    "createView", 121, false, false, self, 7,
                                    null, null, 0, 1);
    }

    static final PyCode populateViewCode;
    static {
        String[] argsArray = new String[2];
        argsArray[0] = "self";
        argsArray[1] = "getDbm";
        // Only self is an argument; getDbm is the local in slot 1 that holds the loader thread
        // before it is started.
        populateViewCode = Py.newCode(1, argsArray, SOURCE_FILE,
                                      "populateView", 136, false, false, self,
                                      8, null, null, 0, 1);
    }

    static final PyCode addListenerCode;
    static {
        String[] argsArray = new String[1];
        argsArray[0] = "self";
        // addListener takes only self and registers the panel on its two buttons.
        addListenerCode = Py.newCode(1, argsArray, SOURCE_FILE,
                                     "addListener", 142, false, false, self, 9,
                                     null, null, 0, 1);
    }

    static final PyCode actionPerformedCode;
    static {
        String[] argsArray = new String[3];
        argsArray[0] = "self";
        argsArray[1] = "evt";
        argsArray[2] = "retStat";
        // Two arguments, self and evt; retStat is the local in slot 2 holding the result of
        // saveToFile.
        actionPerformedCode = Py.newCode(2, argsArray, SOURCE_FILE,
                                         "actionPerformed", 147, false, false, self, 10,
                                         null, null, 0, 1);
    }

    static final PyCode __del__Code;
    static {
        String[] argsArray = new String[1];
        argsArray[0] = "self";
        // Finaliser code taking only self.
        __del__Code = Py.newCode(1, argsArray, SOURCE_FILE,
                                 "__del__", 175, false, false, self, 11,
                                 null, null, 0, 1);
    }

    static final PyCode saveToFileCode;
    static {
        String[] argsArray = new String[14];
        argsArray[0] = "self";
        argsArray[1] = "scrTable";
        argsArray[2] = "row";
        argsArray[3] = "tb";
        argsArray[4] = "tempDescription";
        argsArray[5] = "line";
        argsArray[6] = "etype";
        argsArray[7] = "giveWritePerm";
        argsArray[8] = "value";
        argsArray[9] = "description";
        argsArray[10] = "out";
        argsArray[11] = "totStmts";
        argsArray[12] = "errList";
        argsArray[13] = "tempValue";
        // Two arguments, self and the table in slot 1; the rest are frame slots the body addresses
        // by index, and its use goes by slot, not by name: slot 4 holds the raw description, slot
        // 9 the padded description, slot 13 the raw value, slot 8 the stripped value and slot 10
        // the writer.
        saveToFileCode = Py.newCode(2, argsArray, SOURCE_FILE,
                                    "saveToFile", 178, false, false, self, 12,
                                    null, null, 0, 1);
    }

    /**
     * Class body code for viewConfig_Proc with id 13, which binds the loader's __init__ and run.
     */
    static final PyCode viewConfigProcCode =
        Py.newCode(0, new String[] {}, SOURCE_FILE,
                   "viewConfig_Proc", 247, false, false, self, 13,
                   null, null, 0, 0);

    static final PyCode procInitCode;
    static {
        String[] argsArray = new String[6];
        argsArray[0] = "self";
        argsArray[1] = "parentFrame";
        argsArray[2] = "env_list";
        argsArray[3] = "environList";
        argsArray[4] = "tablePanel";
        argsArray[5] = "debug";
        // Six arguments; viewConfig_Proc$13 supplies one default, so debug becomes 0 when a caller
        // passes only four values after self, as populateView does.
        procInitCode = Py.newCode(6, argsArray, SOURCE_FILE,
                                  "__init__", 249, false, false, self, 14,
                                  null, null, 0, 1);
    }

    static final PyCode procRunCode;
    static {
        String[] argsArray = new String[14];
        argsArray[0] = "self";
        argsArray[1] = "outStr";
        argsArray[2] = "tmpStr";
        argsArray[3] = "bPos";
        argsArray[4] = "rowList";
        argsArray[5] = "colHeader";
        argsArray[6] = "dataTypeList";
        argsArray[7] = "dataList";
        argsArray[8] = "line";
        argsArray[9] = "fmtStr2";
        argsArray[10] = "getDetailsProcess";
        argsArray[11] = "output_buf";
        argsArray[12] = "outStat";
        argsArray[13] = "fmtStr";
        // run takes only self; the other names are frame slots the parsing loop in run$15 uses by
        // index, for example slot 1 for the raw output line, slot 8 for the split parts and slot
        // 12 for the exit status.
        procRunCode = Py.newCode(1, argsArray, SOURCE_FILE,
                                 "run", 258, false, false, self, 15,
                                 null, null, 0, 1);
    }

    /**
     * Entry point the runtime uses to run the module body.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each id given to Py.newCode above to its method; an id with no case yields null.
     */
    public PyObject call_function(int func_id, PyFrame frame) {
        switch (func_id){
            case 0:
                return f$0(frame);
            case 1:
                return launch_viewConfig$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return run$3(frame);
            case 4:
                return viewConfigPanel$4(frame);
            case 5:
                return __init__$5(frame);
            case 6:
                return setEnv$6(frame);
            case 7:
                return createView$7(frame);
            case 8:
                return populateView$8(frame);
            case 9:
                return addListener$9(frame);
            case 10:
                return actionPerformed$10(frame);
            case 11:
                return __del__$11(frame);
            case 12:
                return saveToFile$12(frame);
            case 13:
                return viewConfig_Proc$13(frame);
            case 14:
                return __init__$14(frame);
            case 15:
                return run$15(frame);
            default:
                return null;
        }
    }

    /**
     * Module body: sets __file__, binds every import as a module-level name, then builds the three
     * classes in order. Methods reach these names through getglobal at call time, so a class may
     * refer to one defined after it, as launch_viewConfig does with viewConfigPanel.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);
        //
        // View the Database Manager configuration details.
        //
        // Required modules.
        //
        frame.setline(23);
        // Each imported object is stored in the module namespace and the Java local is dropped at
        // once; later code reaches it only through getglobal or getname.
        PyObject os = imp.importOne("os",frame);
        frame.setlocal("os", os);
        os = null;
        PyObject string = imp.importOne("string",frame);
        frame.setlocal("string", string);
        string = null;
        PyObject sys = imp.importOne("sys",frame);
        frame.setlocal("sys", sys);
        sys = null;
        PyObject traceback = imp.importOne("traceback",frame);
        frame.setlocal("traceback", traceback);
        traceback = null;
        frame.setline(26);
        String[] java_awtArray = new String[] {"BorderLayout", "Cursor"};
        PyObject[] java_awtList = imp.importFrom("java.awt", java_awtArray, frame);
        PyObject BorderLayout = java_awtList[0];
        frame.setlocal("BorderLayout", BorderLayout);
        BorderLayout = null;
        PyObject Cursor = java_awtList[1];
        frame.setlocal("Cursor", Cursor);
        Cursor = null;
        frame.setline(27);
        String[] java_awt_eventArray = new String[] {"ActionListener"};
        PyObject[] java_awt_eventList = imp.importFrom("java.awt.event", java_awt_eventArray, frame);
        PyObject ActionListener = java_awt_eventList[0];
        frame.setlocal("ActionListener", ActionListener);
        ActionListener = null;
        frame.setline(28);
        String[] java_langArray = new String[] {"Thread", "String"};
        PyObject[] java_langList = imp.importFrom("java.lang", java_langArray, frame);
        PyObject Thread = java_langList[0];
        frame.setlocal("Thread", Thread);
        Thread = null;
        PyObject String = java_langList[1];
        frame.setlocal("String", String);
        String = null;
        frame.setline(29);
        String[] java_ioArray = new String[] {"BufferedReader", "InputStreamReader", "BufferedWriter", "FileWriter"};
        PyObject[] java_ioList = imp.importFrom("java.io", java_ioArray, frame);
        PyObject BufferedReader = java_ioList[0];
        frame.setlocal("BufferedReader", BufferedReader);
        BufferedReader = null;
        PyObject InputStreamReader = java_ioList[1];
        frame.setlocal("InputStreamReader", InputStreamReader);
        InputStreamReader = null;
        PyObject BufferedWriter = java_ioList[2];
        frame.setlocal("BufferedWriter", BufferedWriter);
        BufferedWriter = null;
        PyObject FileWriter = java_ioList[3];
        frame.setlocal("FileWriter", FileWriter);
        FileWriter = null;
        frame.setline(30);
        String[] javax_swingArray = new String[] {"JPanel"};
        PyObject[] javax_swingList = imp.importFrom("javax.swing", javax_swingArray, frame);
        PyObject JPanel = javax_swingList[0];
        frame.setlocal("JPanel", JPanel);
        JPanel = null;
        frame.setline(32);
        // Panel templates used by createView: cancelBtnPanelTpl builds the Next and Cancel buttons
        // and embedContents wraps the table panel, menu and buttons into one panel.
        String[] com_lib_edmPanelArray = new String[] {"cancelBtnPanelTpl", "embedContents"};
        PyObject[] com_lib_edmPanelList = imp.importFrom("com.lib.edmPanel", com_lib_edmPanelArray, frame);
        PyObject cancelBtnPanelTpl = com_lib_edmPanelList[0];
        frame.setlocal("cancelBtnPanelTpl", cancelBtnPanelTpl);
        cancelBtnPanelTpl = null;
        PyObject embedContents = com_lib_edmPanelList[1];
        frame.setlocal("embedContents", embedContents);
        embedContents = null;
        frame.setline(33);
        String[] com_lib_edmOptionPaneArray = new String[] {"edmOptionPane"};
        PyObject[] com_lib_edmOptionPaneList = imp.importFrom("com.lib.edmOptionPane", com_lib_edmOptionPaneArray, frame);
        PyObject edmOptionPane = com_lib_edmOptionPaneList[0];
        frame.setlocal("edmOptionPane", edmOptionPane);
        edmOptionPane = null;
        frame.setline(34);
        String[] com_lib_edmExecArray = new String[] {"runCmdProcess"};
        PyObject[] com_lib_edmExecList = imp.importFrom("com.lib.edmExec", com_lib_edmExecArray, frame);
        PyObject runCmdProcess = com_lib_edmExecList[0];
        frame.setlocal("runCmdProcess", runCmdProcess);
        runCmdProcess = null;
        frame.setline(35);
        String[] com_libArray = new String[] {"edmProperties", "edmErrors"};
        PyObject[] com_libList = imp.importFrom("com.lib", com_libArray, frame);
        PyObject edmProperties = com_libList[0];
        frame.setlocal("edmProperties", edmProperties);
        edmProperties = null;
        PyObject edmErrors = com_libList[1];
        frame.setlocal("edmErrors", edmErrors);
        edmErrors = null;
        frame.setline(36);
        String[] com_lib_edmUtilArray = new String[] {"writeLog", "writeStatLine", "clearStatLine"};
        PyObject[] com_lib_edmUtilList = imp.importFrom("com.lib.edmUtil", com_lib_edmUtilArray, frame);
        PyObject writeLog = com_lib_edmUtilList[0];
        frame.setlocal("writeLog", writeLog);
        writeLog = null;
        PyObject writeStatLine = com_lib_edmUtilList[1];
        frame.setlocal("writeStatLine", writeStatLine);
        writeStatLine = null;
        PyObject clearStatLine = com_lib_edmUtilList[2];
        frame.setlocal("clearStatLine", clearStatLine);
        clearStatLine = null;
        frame.setline(37);
        String[] com_lib_menuPropertiesArray = new String[] {"viewDbmMenu"};
        PyObject[] com_lib_menuPropertiesList = imp.importFrom("com.lib.menuProperties", com_lib_menuPropertiesArray, frame);
        PyObject viewDbmMenu = com_lib_menuPropertiesList[0];
        frame.setlocal("viewDbmMenu", viewDbmMenu);
        viewDbmMenu = null;
        frame.setline(39);
        String[] dbAdmin_viewConfigPanelsArray = new String[] {"configPanelTpl"};
        PyObject[] dbAdmin_viewConfigPanelsList = imp.importFrom("dbAdmin.viewConfigPanels", dbAdmin_viewConfigPanelsArray, frame);
        PyObject configPanelTpl = dbAdmin_viewConfigPanelsList[0];
        frame.setlocal("configPanelTpl", configPanelTpl);
        configPanelTpl = null;
        frame.setline(40);
        String[] dbAdminArray = new String[] {"adminProperties"};
        PyObject[] dbAdminList = imp.importFrom("dbAdmin", dbAdminArray, frame);
        PyObject adminProperties = dbAdminList[0];
        frame.setlocal("adminProperties", adminProperties);
        adminProperties = null;
        frame.setline(41);
        String[] dbUtilArray = new String[] {"eomProperties"};
        PyObject[] dbUtilList = imp.importFrom("dbUtil", dbUtilArray, frame);
        PyObject eomProperties = dbUtilList[0];
        frame.setlocal("eomProperties", eomProperties);
        eomProperties = null;
        frame.setline(45);
        // launch_viewConfig extends java.lang.Thread, so its run method executes on a separate
        // thread when start is called on an instance.
        PyObject[] launch_viewConfigBases = new PyObject[] {frame.getname("Thread")};
        PyObject launch_viewConfig = Py.makeClass("launch_viewConfig", launch_viewConfigBases, launchViewConfigCode, null);
        frame.setlocal("launch_viewConfig", launch_viewConfig);

        frame.setline(76);
        // viewConfigPanel is both a JPanel and an ActionListener, which lets addListener register
        // the panel itself on its own buttons.
        PyObject[] viewConfigPanelBases = new PyObject[] {frame.getname("JPanel"), frame.getname("ActionListener")};
        PyObject viewConfigPanel = Py.makeClass("viewConfigPanel", viewConfigPanelBases, viewConfigPanelBodyCode, null);
        frame.setlocal("viewConfigPanel", viewConfigPanel);

        frame.setline(247);
        // viewConfig_Proc extends java.lang.Thread; populateView creates one and calls start, so
        // the script runs off the constructing thread.
        PyObject[] viewConfig_ProcBases = new PyObject[] {frame.getname("Thread")};
        PyObject viewConfig_Proc = Py.makeClass("viewConfig_Proc", viewConfig_ProcBases, viewConfigProcCode, null);
        frame.setlocal("viewConfig_Proc", viewConfig_Proc);
        return Py.None;
    }

    public PyObject launch_viewConfig$1(PyFrame frame) {
        //
        // This class is created for using it as a thread to launch View Configuration panel.
        //
        frame.setline(47);
        // The class body binds __init__ and run and returns its locals, which makeClass turns into
        // the class dictionary.
        PyFunction __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, launchInitCode, (PyObject) null);
        frame.setlocal("__init__", __init__);
        frame.setline(55);
        PyFunction run = new PyFunction(frame.f_globals, Py.EmptyObjects, launchRunCode, (PyObject) null);
        frame.setlocal("run", run);
        return frame.getf_locals();
    }

    /**
     * Stores the five constructor arguments as attributes for run; no widget work happens until
     * run executes.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(48);
        PyObject parent = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", parent);
        parent = null;
        frame.setline(49);
        PyObject mainPanel = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);
        mainPanel = null;
        frame.setline(50);
        PyObject gbc1 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", gbc1);
        gbc1 = null;
        frame.setline(51);
        PyObject env_list = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", env_list);
        env_list = null;
        frame.setline(52);
        PyObject showStat = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", showStat);
        showStat = null;
        return Py.None;
    }

    public PyObject run$3(PyFrame frame) {
        frame.setline(57);
        // Switches the parent to the wait cursor before the panel, whose constructor blocks while
        // the configuration loads, is built.
        frame.getlocal(0).__getattr__("parent").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(58);
        // Yields the current thread after the cursor change so other threads can run before the
        // long construction below.
        frame.getglobal("Thread").__getattr__("yield").__call__();

        frame.setline(60);
        // Constructing viewConfigPanel starts the loader and waits until it clears
        // PROCESS_RUNNING, so by the time the panel is added below the loader has finished.
        PyObject viewConfigPanel = frame.getglobal("viewConfigPanel").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("viewConfigPanel", viewConfigPanel);
        viewConfigPanel = null;
        frame.setline(61);
        // Everything previously shown in mainPanel is removed before the new panel is added with
        // gbc1 as its constraints argument.
        frame.getlocal(0).__getattr__("mainPanel").__getattr__("removeAll").__call__();
        frame.setline(62);
        frame.getlocal(0).__getattr__("mainPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("viewConfigPanel"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(63);
        // Gives keyboard focus to the panel's Next button, which saveToFile is bound to through
        // actionPerformed.
        frame.getlocal(0).__getattr__("viewConfigPanel").__getattr__("btnPanel").__getattr__("btnNext").__getattr__("requestFocus").__call__();

        frame.setline(65);
        // showStat is compared with 1: only the value 1 shows the status panel; any other value, 0
        // or None included, hides it.
        if (frame.getlocal(0).__getattr__("showStat")._eq(ONE).__nonzero__()) {
            frame.setline(66);
            frame.getlocal(0).__getattr__("parent").__getattr__("showStatusPanel").__call__();
        } else {
            frame.setline(68);
            frame.getlocal(0).__getattr__("parent").__getattr__("hideStatusPanel").__call__();
        }
        frame.setline(70);
        // Reselects the parent's currOption in its tree after the main panel has been swapped.
        frame.getlocal(0).__getattr__("parent").__getattr__("selectTreeOption").__call__(frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));

        frame.setline(71);
        // Restores the default cursor and clears the status line once the new panel is in place.
        frame.getlocal(0).__getattr__("parent").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(72);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        return Py.None;
    }

    public PyObject viewConfigPanel$4(PyFrame frame) {
        //
        // This panel shows the configuration of the database manager.
        //
        frame.setline(78);
        // The panel's class body binds its eight methods and returns them as the class dictionary.
        PyFunction __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, panelInitCode, (PyObject) null);
        frame.setlocal("__init__", __init__);
        frame.setline(97);
        PyFunction setEnv = new PyFunction(frame.f_globals, Py.EmptyObjects, setEnvCode, (PyObject) null);
        frame.setlocal("setEnv", setEnv);
        frame.setline(121);
        PyFunction createView = new PyFunction(frame.f_globals, Py.EmptyObjects, createViewCode, (PyObject) null);
        frame.setlocal("createView", createView);
        frame.setline(136);
        PyFunction populateView = new PyFunction(frame.f_globals, Py.EmptyObjects, populateViewCode, (PyObject) null);
        frame.setlocal("populateView", populateView);
        frame.setline(142);
        PyFunction addListener = new PyFunction(frame.f_globals, Py.EmptyObjects, addListenerCode, (PyObject) null);
        frame.setlocal("addListener", addListener);
        frame.setline(147);
        PyFunction actionPerformed = new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformedCode, (PyObject) null);
        frame.setlocal("actionPerformed", actionPerformed);
        frame.setline(175);
        PyFunction __del__ = new PyFunction(frame.f_globals, Py.EmptyObjects, __del__Code, (PyObject) null);
        frame.setlocal("__del__", __del__);
        frame.setline(178);
        PyFunction saveToFile = new PyFunction(frame.f_globals, Py.EmptyObjects, saveToFileCode, (PyObject) null);
        frame.setlocal("saveToFile", saveToFile);
        return frame.getf_locals();
    }

    /**
     * Construction order matters: setEnv must fill environList before populateView hands it to the
     * loader, and createView must create dbmPanel and btnPanel before populateView and the button
     * calls below use them.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(80);
        PyObject env_list = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", env_list);
        env_list = null;
        frame.setline(81);
        // env_list must contain PARENT_FRAME; a missing key raises before any view is built.
        PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_PARENT_FRAME);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);
        parentFrame = null;
        frame.setline(82);
        frame.getlocal(0).__getattr__("setEnv").__call__();
        frame.setline(83);
        frame.getlocal(0).__getattr__("createView").__call__();
        frame.setline(84);
        frame.getlocal(0).__getattr__("populateView").__call__();

        frame.setline(86);
        frame.getlocal(0).__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(87);
        // Next stays disabled while the loader runs, so a save cannot start on a table that is
        // still being filled.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").__getattr__("setEnabled").__call__(ZERO);
        frame.setline(88);
        // Wait until the loader thread is no longer marked as running
        while ((ONE).__nonzero__()) {
            frame.setline(89);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_PROCESS_RUNNING)._ne(ONE).__nonzero__()) {
                frame.setline(90);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").__getattr__("setEnabled").__call__(ONE);
                frame.setline(91);
                frame.getlocal(0).__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                break;
            }
        }

        frame.setline(94);
        // Listeners are added only after loading ends, so no button event reaches actionPerformed
        // while the loader is still running.
        frame.getlocal(0).__getattr__("addListener").__call__();
        return Py.None;
    }

    /**
     * Turns env_list into environList, one KEY=value string per entry whose key and value are both
     * not None, then checks that DB_NAME, DBASE and INST_NAME exist. Example: {'DB_NAME': 'SALES',
     * 'OS': None} yields ['DB_NAME=SALES']. Only the first missing key of the three is reported,
     * in that order, and the method returns None in every case, so the constructor goes on
     * building the view.
     */
    public PyObject setEnv$6(PyFrame frame) {
        frame.setline(99);
        PyObject environList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("environList", environList);
        environList = null;
        frame.setline(100);
        // The order of environList follows the order keys returns, which a dictionary does not
        // fix.
        PyObject _iterator_ = frame.getlocal(0).__getattr__("env_list").__getattr__("keys").__call__().__iter__();
        PyObject env_var;
        while ((env_var = _iterator_.__iternext__()) != null) {
            frame.setlocal(2, env_var);
            frame.setline(101);
            if ((frame.getlocal(2)._ne(frame.getglobal("None"))).__nonzero__()) {
                if ((frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(2))._ne(frame.getglobal("None"))).__nonzero__()) {
                    frame.setline(102);
                    // The key is joined to '=' by concatenation, so it must be a string; the value
                    // goes through %s, so a number such as 1 becomes 'PROCESS_RUNNING=1'.
                    PyObject val = frame.getlocal(2)._add(EQUALS)._add(FORMAT_STR._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(2))));
                    frame.setlocal(1, val);
                    val = null;
                    frame.setline(103);
                    frame.getlocal(0).__getattr__("environList").__getattr__("append").__call__(frame.getlocal(1));
                }
            }
        }
        frame.setline(106);
        // Each check shows a message built from edm2190, the key name padded by spaces, and
        // edm2190a, then returns before the later checks run.
        if (frame.getlocal(0).__getattr__("env_list").__getattr__("has_key").__call__(KEY_DB_NAME).__not__().__nonzero__()) {
            frame.setline(107);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(MSG_DB_NAME)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
            frame.setline(108);
            return Py.None;
        }
        frame.setline(111);
        if (frame.getlocal(0).__getattr__("env_list").__getattr__("has_key").__call__(KEY_DBASE).__not__().__nonzero__()) {
            frame.setline(112);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(MSG_DBASE)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
            frame.setline(113);
            return Py.None;
        }
        frame.setline(116);
        if (frame.getlocal(0).__getattr__("env_list").__getattr__("has_key").__call__(KEY_INST_NAME).__not__().__nonzero__()) {
            frame.setline(117);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(MSG_INST_NAME)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
            frame.setline(118);
            return Py.None;
        }
        return Py.None;
    }

    /**
     * Builds the widgets: dbmPanel is the config table panel titled with adminProperties.dbmLbl,
     * btnPanel is created with saveToFileBtnLbl and exposes btnNext and btnCancel, and
     * embedContents wraps both with viewDbmMenu into basePanel, which fills the centre of this
     * panel's BorderLayout.
     */
    public PyObject createView$7(PyFrame frame) {
        frame.setline(124);
        PyObject dbmPanel = frame.getglobal("configPanelTpl").__call__(frame.getglobal("adminProperties").__getattr__("dbmLbl"));
        frame.getlocal(0).__setattr__("dbmPanel", dbmPanel);
        dbmPanel = null;

        frame.setline(127);
        PyObject btnPanel = frame.getglobal("cancelBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("saveToFileBtnLbl"));
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);
        btnPanel = null;

        frame.setline(129);
        PyObject basePanel = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("dbmPanel"), frame.getglobal("viewDbmMenu"), frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("basePanel", basePanel);
        basePanel = null;
        frame.setline(130);
        frame.getlocal(0).__getattr__("basePanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(132);
        // BorderLayout is set before the add call so basePanel can be placed at CENTER and stretch
        // with the panel.
        frame.getlocal(0).__getattr__("setLayout").__call__(frame.getglobal("BorderLayout").__call__());
        frame.setline(133);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("basePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        return Py.None;
    }

    public PyObject populateView$8(PyFrame frame) {
        frame.setline(138);
        // The loader gets the parent frame, env_list, environList and dbmPanel as the panel it
        // fills; debug is left at its default 0, so output lines are not echoed to the log.
        PyObject getDbm = frame.getglobal("viewConfig_Proc").__call__(frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("environList"), frame.getlocal(0).__getattr__("dbmPanel"));
        frame.setlocal(1, getDbm);
        getDbm = null;
        frame.setline(139);
        // The flag is set to 1 before start rather than only inside the thread, so the wait loop
        // in __init__ treats the loader as running even if it has not been scheduled yet.
        frame.getlocal(0).__getattr__("env_list").__setitem__(KEY_PROCESS_RUNNING, ONE);
        frame.getlocal(1).__getattr__("start").__call__();
        return Py.None;
    }

    public PyObject addListener$9(PyFrame frame) {
        frame.setline(143);
        // Both buttons send their events to this panel's actionPerformed.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").__getattr__("addActionListener").__call__(frame.getlocal(0));

        frame.setline(144);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("addActionListener").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Handles the two buttons. The checks are separate ifs compared against each button, so only
     * the branch for the event source runs, and an event from any other source does nothing.
     */
    public PyObject actionPerformed$10(PyFrame frame) {
        frame.setline(149);
        PyObject selbut = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.getlocal(0).__setattr__("selbut", selbut);
        selbut = null;
        frame.setline(151);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")).__nonzero__()) {
            frame.setline(152);
            // Both buttons are disabled and the wait cursor shown while saving, so a second save
            // or a cancel cannot start in the middle of writing; the end of the branch restores
            // all three.
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").__getattr__("setEnabled").__call__(ZERO);
            frame.setline(153);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("setEnabled").__call__(ZERO);
            frame.setline(154);
            frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(155);
            // writeLog is called with writeOnScrAlso set to Y, which this module passes whenever a
            // message should also appear on screen.
            frame.getglobal("writeLog").__call__(new PyObject[] {frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0786"), YES}, new String[] {"writeOnScrAlso"});
            frame.setline(156);
            PyObject val = frame.getlocal(0).__getattr__("saveToFile").__call__(frame.getlocal(0).__getattr__("dbmPanel").__getattr__("table"));
            frame.setlocal(2, val);
            val = null;
            frame.setline(157);
            // saveToFile returns -1 when anything in its try fails and 1 otherwise, so only -1
            // takes the failure branch.
            if (frame.getlocal(2)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(158);
                frame.getglobal("writeLog").__call__(new PyObject[] {frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3070"), YES}, new String[] {"writeOnScrAlso"});
                frame.setline(159);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3070"));
            } else {
                frame.setline(161);
                // On success the message names repfilename, the report path that saveToFile has
                // just stored on self.
                frame.getglobal("writeLog").__call__(new PyObject[] {frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0787")._add(SPACE)._add(frame.getlocal(0).__getattr__("repfilename"))._add(SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm0787a")), YES}, new String[] {"writeOnScrAlso"});
                frame.setline(162);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0787")._add(SPACE)._add(frame.getlocal(0).__getattr__("repfilename"))._add(SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm0787a")));
            }
            frame.setline(165);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").__getattr__("setEnabled").__call__(ONE);
            frame.setline(166);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("setEnabled").__call__(ONE);
            frame.setline(167);
            frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        frame.setline(169);
        // Cancel hands control back to the parent frame through closeAllOptions and restores the
        // default cursor.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(171);
            frame.getlocal(0).__getattr__("parentFrame").__getattr__("closeAllOptions").__call__();
            frame.setline(172);
            frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        return Py.None;
    }

    /**
     * Finaliser that drops the panel's reference to dbmPanel.
     */
    public PyObject __del__$11(PyFrame frame) {
        frame.setline(176);
        PyObject dbmPanel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dbmPanel", dbmPanel);
        dbmPanel = null;
        return Py.None;
    }

    /**
     * Writes the loaded table to a report file and returns 1, or logs the traceback and returns
     * -1. It shows a status line first and clears it on both paths.
     */
    public PyObject saveToFile$12(PyFrame frame) {
        frame.setline(180);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0786"));

        frame.setline(181);
        if (frame.getlocal(0).__getattr__("env_list").__getattr__("has_key").__call__(KEY_DBASE).__nonzero__()) {
            frame.setline(182);
            PyObject dbaseHome = DBASE_PREFIX._add(frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_DBASE));
            frame.getlocal(0).__setattr__("dbaseHome", dbaseHome);
            dbaseHome = null;

            frame.setline(183);
            PyObject dbaseDir = frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_DBASE);
            frame.getlocal(0).__setattr__("dbaseDir", dbaseDir);
            dbaseDir = null;
        }
        // Slot 10 holds the writer; it is set to None before the try so the handler can tell
        // whether a file was opened and needs closing.
        frame.setlocal(10, Py.None);
        try {
        frame.setline(185);
        // dbaseDir is set only when DBASE is present, and this line reads it unconditionally. This
        // step and the two lookups after it run inside the try, so a failure here gives -1.
        PyObject logDir = frame.getlocal(0).__getattr__("dbaseDir")._add(frame.getglobal("os").__getattr__("sep"))._add(LOG_DIR_NAME);
        frame.getlocal(0).__setattr__("logDir", logDir);
        logDir = null;
        frame.setline(186);
        // DB_NAME and INST_NAME are read with indexing, so a missing key raises KeyError inside
        // the try and the method returns -1.
        PyObject dbName = frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_DB_NAME);
        frame.getlocal(0).__setattr__("DBName", dbName);
        dbName = null;
        frame.setline(187);
        PyObject instName = frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_INST_NAME);
        frame.getlocal(0).__setattr__("InstName", instName);
        instName = null;

            frame.setline(192);
            // Example: dbaseDir '/db/home', os.sep '/', InstName 'inst1' and DBName 'SALES' give
            // logDir '/db/home/log' and repfilename '/db/home/log/DBMConfig_inst1_SALES.rep'.
            PyObject repfilename = frame.getlocal(0).__getattr__("logDir")._add(frame.getglobal("os").__getattr__("sep"))._add(REPORT_PREFIX)._add(frame.getlocal(0).__getattr__("InstName"))._add(UNDERSCORE)._add(frame.getlocal(0).__getattr__("DBName"))._add(REPORT_EXT);
            frame.getlocal(0).__setattr__("repfilename", repfilename);
            repfilename = null;

            frame.setline(194);
            // FileWriter with a single path argument replaces any existing report of the same name
            // rather than appending to it.
            PyObject out = frame.getglobal("BufferedWriter").__call__(frame.getglobal("FileWriter").__call__(frame.getlocal(0).__getattr__("repfilename")));
            frame.setlocal(10, out);
            out = null;

            frame.setline(195);
            // Two header lines name the instance and the database, each label followed by a space,
            // the name and a newline.
            frame.getlocal(10).__getattr__("write").__call__(frame.getglobal("eomProperties").__getattr__("instNameRepHdrLbl")._add(SPACE)._add(frame.getlocal(0).__getattr__("InstName"))._add(NEWLINE));

            frame.setline(196);
            frame.getlocal(10).__getattr__("write").__call__(frame.getglobal("eomProperties").__getattr__("dbNameRepHdrLbl")._add(SPACE)._add(frame.getlocal(0).__getattr__("DBName"))._add(NEWLINE));

            frame.setline(197);
            // The title and rule lines frame the header block before the table rows start.
            frame.getlocal(10).__getattr__("write").__call__(REPORT_TITLE);
            frame.setline(198);
            frame.getlocal(10).__getattr__("write").__call__(NEWLINE);

            frame.setline(199);
            frame.getlocal(10).__getattr__("write").__call__(RULE_LINE);
            frame.setline(200);
            frame.getlocal(10).__getattr__("write").__call__(BLANK_LINE);

            frame.setline(201);
            frame.getlocal(10).__getattr__("write").__call__(RULE_LINE);
            frame.setline(202);
            frame.getlocal(10).__getattr__("write").__call__(NEWLINE);

            frame.setline(205);
            // Rows are counted from the table at save time, so the report reflects whatever is
            // loaded when Next is pressed.
            PyObject totStmts = frame.getlocal(1).__getattr__("getRowCount").__call__();
            frame.setlocal(11, totStmts);
            totStmts = null;
            frame.setline(206);
            // With no rows, the fixed no-configuration message is written instead of the row loop,
            // followed by the closing rule.
            if (frame.getlocal(11)._eq(ZERO).__nonzero__()) {
                frame.setline(207);
                frame.getlocal(10).__getattr__("write").__call__(NO_CONFIG_MSG);
            } else {
                frame.setline(209);
                PyObject _iterator_ = frame.getglobal("range").__call__(frame.getlocal(11)).__iter__();
                PyObject row;
                while ((row = _iterator_.__iternext__()) != null) {
                    frame.setlocal(2, row);
                    frame.setline(210);
                    // Column 0 holds the description; a None cell is replaced by padding alone so
                    // the value column still lines up.
                    PyObject value = frame.getlocal(1).__getattr__("getValueAt").__call__(frame.getlocal(2), ZERO);
                    frame.setlocal(4, value);
                    value = null;
                    frame.setline(211);
                    if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(212);
                        // Wrapping the result in java.lang.String gives it Java's substring(begin,
                        // end), used below. Example: 'Max agents' plus the padding, cut to 60
                        // characters, is 'Max agents' followed by 50 spaces.
                        PyObject tempDescription = frame.getglobal("String").__call__(frame.getglobal("string").__getattr__("strip").__call__(frame.getlocal(4))._add(PAD));
                        frame.setlocal(9, tempDescription);
                        tempDescription = null;
                    } else {
                        frame.setline(214);
                        PyObject tempDescription = frame.getglobal("String").__call__(PAD);
                        frame.setlocal(9, tempDescription);
                        tempDescription = null;
                    }
                    frame.setline(216);
                    // Column 1 holds the value, written stripped; a None cell becomes a single
                    // space.
                    value = frame.getlocal(1).__getattr__("getValueAt").__call__(frame.getlocal(2), ONE);
                    frame.setlocal(13, value);
                    value = null;
                    frame.setline(217);
                    if (frame.getlocal(13)._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(218);
                        PyObject tempValue = frame.getglobal("String").__call__(frame.getglobal("string").__getattr__("strip").__call__(frame.getlocal(13)));
                        frame.setlocal(8, tempValue);
                        tempValue = null;
                    } else {
                        frame.setline(220);
                        PyObject tempValue = frame.getglobal("String").__call__(SPACE);
                        frame.setlocal(8, tempValue);
                        tempValue = null;
                    }
                    frame.setline(222);
                    // Each row is three spaces, the 60-character description, three spaces, the
                    // value and a newline, for example '   Max agents' plus 50 spaces, then '
                    // 400'.
                    frame.getlocal(10).__getattr__("write").__call__(frame.getglobal("String").__call__(INDENT));
                    frame.setline(223);
                    frame.getlocal(10).__getattr__("write").__call__(frame.getlocal(9).__getattr__("substring").__call__(ZERO, COLUMN_WIDTH));
                    frame.setline(224);
                    frame.getlocal(10).__getattr__("write").__call__(frame.getglobal("String").__call__(INDENT));
                    frame.setline(225);
                    frame.getlocal(10).__getattr__("write").__call__(frame.getlocal(8));
                    frame.setline(226);
                    frame.getlocal(10).__getattr__("write").__call__(frame.getglobal("String").__call__(NEWLINE));
                }
            }

            frame.setline(228);
            // A closing rule ends the table section whether or not rows were written.
            frame.getlocal(10).__getattr__("write").__call__(RULE_LINE);

            frame.setline(230);
            // Closing the BufferedWriter flushes its buffer, so the file is complete on disk
            // before giveWritePerm is called on its path.
            frame.getlocal(10).__getattr__("close").__call__();
            frame.setline(231);
            // giveWritePerm is imported at call time inside the try, so a failed import also ends
            // in the -1 path.
            PyObject giveWritePerm = imp.importFrom("com.lib.edmExec", new String[] {"giveWritePerm"}, frame)[0];
            frame.setlocal(7, giveWritePerm);
            giveWritePerm = null;
            frame.setline(232);
            frame.getlocal(7).__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("repfilename"));
            frame.setline(233);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        }
        catch (Throwable x$0) {
            // Catches any Throwable, Java errors included, and records it as the current Python
            // exception so sys.exc_info can return its type, value and traceback.
            Py.setException(x$0, frame);
            frame.setline(236);
            PyObject exc_info = frame.getglobal("sys").__getattr__("exc_info").__call__();
            PyObject[] exc_info_unpack = Py.unpackSequence(exc_info, 3);
            PyObject tempTyp = exc_info_unpack[0];
            frame.setlocal(6, tempTyp);
            tempTyp = null;
            PyObject tempVal = exc_info_unpack[1];
            frame.setlocal(8, tempVal);
            tempVal = null;
            PyObject tempTb = exc_info_unpack[2];
            frame.setlocal(3, tempTb);
            tempTb = null;
            exc_info_unpack = null;
            frame.setline(237);
            // The formatted traceback is a list of text lines, each written to the log through
            // writeLog.
            PyObject tb2 = frame.getglobal("traceback").__getattr__("format_exception").__call__(frame.getlocal(6), frame.getlocal(8), frame.getlocal(3));
            frame.setlocal(12, tb2);
            tb2 = null;
            frame.setline(238);
            PyObject _iterator_ = frame.getlocal(12).__iter__();
            PyObject line;
            while ((line = _iterator_.__iternext__()) != null) {
                frame.setlocal(5, line);
                frame.setline(239);
                frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5));
            }
            // The writer is closed only when it was opened, and any error from close is ignored so
            // it does not replace the failure being reported.
            if (frame.getlocal(10)._ne(frame.getglobal("None")).__nonzero__()) {
                try {
                    frame.getlocal(10).__getattr__("close").__call__();
                } catch (Throwable x$1) {
                }
            }
            frame.setline(241);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(242);
            // -1 tells actionPerformed to show the save-failed message instead of the report path.
            return ONE.__neg__();
        }

        frame.setline(244);
        return ONE;
    }

    public PyObject viewConfig_Proc$13(PyFrame frame) {
        //
        // This code gets the configuration details of database manager
        //
        frame.setline(249);
        // The one-element default tuple applies to the last parameter, so debug is 0 when a caller
        // omits it.
        PyFunction __init__ = new PyFunction(frame.f_globals, new PyObject[] {ZERO}, procInitCode, (PyObject) null);
        frame.setlocal("__init__", __init__);
        frame.setline(258);
        PyFunction run = new PyFunction(frame.f_globals, Py.EmptyObjects, procRunCode, (PyObject) null);
        frame.setlocal("run", run);
        return frame.getf_locals();
    }

    /**
     * Stores the parent frame, env_list, the environment strings, the table panel and the debug
     * flag for run.
     */
    public PyObject __init__$14(PyFrame frame) {
        frame.setline(251);
        PyObject parentFrame = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);
        parentFrame = null;
        frame.setline(252);
        PyObject env_list = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", env_list);
        env_list = null;
        frame.setline(253);
        PyObject environList = frame.getlocal(3);
        frame.getlocal(0).__setattr__("environList", environList);
        environList = null;
        frame.setline(254);
        PyObject tablePanel = frame.getlocal(4);
        frame.getlocal(0).__setattr__("tablePanel", tablePanel);
        tablePanel = null;
        frame.setline(255);
        PyObject debug = frame.getlocal(5);
        frame.getlocal(0).__setattr__("debug", debug);
        debug = null;
        return Py.None;
    }

    /**
     * Runs getConfig.sh DBM, turns each 'name = value' output line into a two-column row and loads
     * the rows into tablePanel only when the script exits with 0. The finally block sets
     * PROCESS_RUNNING to 0 on every exit from the try, normal or by exception, which ends the wait
     * loop in viewConfigPanel.__init__.
     */
    public PyObject run$15(PyFrame frame) {
        frame.setline(260);
        // On windowsNT the thread returns at once: no script runs, no rows are loaded, and
        // PROCESS_RUNNING is cleared.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_OS)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.getlocal(0).__getattr__("env_list").__setitem__(KEY_PROCESS_RUNNING, ZERO);
            frame.setline(261);
            return Py.None;
        }
        frame.setline(263);
        // The flag is set to 1 before the try, so from here on the finally below is the only place
        // on this path that clears it.
        PyObject environ = ONE;
        frame.getlocal(0).__getattr__("env_list").__setitem__(KEY_PROCESS_RUNNING, environ);

        try {
        frame.setline(264);
        frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

        frame.setline(267);
        // Two column headers come from adminProperties.configColumnHdr, and dataTypeList gives
        // String as the type of both columns.
        PyObject colHeader = frame.getglobal("adminProperties").__getattr__("configColumnHdr");
        frame.setlocal(5, colHeader);
        colHeader = null;
        frame.setline(269);
        // The exit status starts at -1 and is replaced by the result of waitFor once the output
        // has been read.
        PyObject exitStat = ONE.__neg__();
        frame.setlocal(12, exitStat);
        exitStat = null;
        frame.setline(270);
        PyObject dataList = new PyList(Py.EmptyObjects);
        frame.setlocal(7, dataList);
        dataList = null;
        frame.setline(271);
        PyObject dataTypeList = new PyList(new PyObject[] {frame.getglobal("String"), frame.getglobal("String")});
        frame.setlocal(6, dataTypeList);
        dataTypeList = null;
        frame.setline(273);
        // The command list is edmProperties.shCmd, the path scriptsDir plus os.sep plus
        // getConfig.sh, and DBM; environList is passed to runCmdProcess with it. The returned
        // object is read through getInputStream and waited on with waitFor below.
        PyObject getDetailsProcess = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[] {frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(GET_CONFIG_SCRIPT), DBM_TYPE}), frame.getlocal(0).__getattr__("environList"));
        frame.setlocal(10, getDetailsProcess);
        getDetailsProcess = null;
        frame.setline(277);
        // The script's standard output is read line by line; readLine returns None at the end of
        // the stream, which ends the loop.
        PyObject output_buf = frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(10).__getattr__("getInputStream").__call__()));
        frame.setlocal(11, output_buf);
        output_buf = null;
        frame.setline(278);
        PyObject tmpStr = frame.getlocal(11).__getattr__("readLine").__call__();
        frame.setlocal(1, tmpStr);
        tmpStr = null;
        frame.setline(279);
        while (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(280);
            PyObject rowList = new PyList(Py.EmptyObjects);
            frame.setlocal(4, rowList);
            rowList = null;
            frame.setline(281);
            // With debug set to 1, every raw output line, blank ones included, is also written to
            // the log and the screen.
            if (frame.getlocal(0).__getattr__("debug")._eq(ONE).__nonzero__()) {
                frame.setline(282);
                frame.getglobal("writeLog").__call__(new PyObject[] {frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1), YES}, new String[] {"writeOnScrAlso"});
            }

            frame.setline(284);
            // Empty lines are skipped here; a line of only spaces passes this check, strips to an
            // empty string and is then dropped by the length check below.
            if (frame.getlocal(1)._ne(EMPTY).__nonzero__()) {
                frame.setline(285);
                PyObject line = frame.getglobal("string").__getattr__("strip").__call__(frame.getlocal(1));
                frame.setlocal(13, line);
                line = null;
                frame.setline(286);
                // A line is kept only when splitting on '=' gives exactly two parts, so lines with
                // no '=' or with more than one '=' produce no row.
                PyObject colValue = frame.getglobal("string").__getattr__("split").__call__(frame.getlocal(13), EQUALS);
                frame.setlocal(8, colValue);
                colValue = null;
                frame.setline(287);
                if (frame.getglobal("len").__call__(frame.getlocal(8))._eq(TWO).__nonzero__()) {
                    frame.setline(288);
                    PyObject tmpStr2 = frame.getlocal(8).__getitem__(ZERO);
                    frame.setlocal(2, tmpStr2);
                    tmpStr2 = null;
                    frame.setline(289);
                    // rfind returns the position of the last '(' in the name part, or -1 when
                    // there is none.
                    PyObject bPos = frame.getglobal("string").__getattr__("rfind").__call__(frame.getlocal(2), OPEN_PAREN);
                    frame.setlocal(3, bPos);
                    bPos = null;
                    frame.setline(290);
                    if (frame.getlocal(3)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(291);
                        // Example: 'Max agents      (MAXAGENTS) = 400' splits into 'Max agents
                        // (MAXAGENTS) ' and ' 400'; the last '(' is at index 16, the text before
                        // it strips to 'Max agents', and the row name becomes 'Max agents
                        // (MAXAGENTS) ' with a single space before the parenthesis.
                        PyObject fmtStr = frame.getglobal("string").__getattr__("strip").__call__(frame.getlocal(2).__getslice__(ZERO, frame.getlocal(3), null))._add(SPACE)._add(frame.getlocal(2).__getslice__(frame.getlocal(3), null, null));
                        frame.setlocal(9, fmtStr);
                        fmtStr = null;
                        frame.setline(292);
                        frame.getlocal(4).__getattr__("append").__call__(frame.getlocal(9));
                        frame.setline(293);
                        PyObject parameter = frame.getglobal("None");
                        frame.setlocal(9, parameter);
                        parameter = null;
                    } else {
                        frame.setline(295);
                        // Without a '(' the name part is kept as it is, spacing included.
                        frame.getlocal(4).__getattr__("append").__call__(frame.getlocal(8).__getitem__(ZERO));
                    }
                    frame.setline(296);
                    PyObject fmtStr3 = frame.getglobal("None");
                    frame.setlocal(2, fmtStr3);
                    fmtStr3 = null;
                    frame.setline(297);
                    // The value part is appended unstripped, for example ' 400'; saveToFile strips
                    // it when writing the report.
                    frame.getlocal(4).__getattr__("append").__call__(frame.getlocal(8).__getitem__(ONE));
                    frame.setline(298);
                    // Each accepted line becomes one [name, value] row in dataList, in the order
                    // the script printed them.
                    frame.getlocal(7).__getattr__("append").__call__(frame.getlocal(4));
                }
            }
            frame.setline(299);
            PyObject rowList2 = frame.getlocal(11).__getattr__("readLine").__call__();
            frame.setlocal(1, rowList2);
            rowList2 = null;
        }
        // The reader is closed only after the whole output has been read, and waitFor comes after
        // it, so the script is not left blocked on a full output pipe while this thread waits.
        frame.getlocal(11).__getattr__("close").__call__();
        frame.setline(300);
        PyObject outStats = frame.getlocal(10).__getattr__("waitFor").__call__();
        frame.setlocal(12, outStats);
        outStats = null;
        frame.setline(302);
        // A non-zero exit status logs adminProperties.readFailed and discards the parsed rows, so
        // loadInfo is not called and the table is not filled.
        if (frame.getlocal(12)._ne(ZERO).__nonzero__()) {
            frame.setline(303);
            frame.getglobal("writeLog").__call__(new PyObject[] {frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("readFailed"), YES}, new String[] {"writeOnScrAlso"});
            frame.setline(304);
            PyObject dataList2 = frame.getglobal("None");
            frame.setlocal(7, dataList2);
            dataList2 = null;
        } else {
            frame.setline(307);
            // loadInfo receives the column headers, the column types and the parsed rows.
            frame.getlocal(0).__getattr__("tablePanel").__getattr__("loadInfo").__call__(frame.getlocal(5), frame.getlocal(6), frame.getlocal(7));
        }

        frame.setline(310);
        // The cursor reset and status-line clear sit inside the try, so an exception skips them,
        // while the finally below still clears the running flag.
        frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(311);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        } finally {
        frame.setline(312);
        // Clearing the flag here releases the panel constructor's wait loop whether the script
        // succeeded, failed or raised.
        PyObject environ2 = ZERO;
        frame.getlocal(0).__getattr__("env_list").__setitem__(KEY_PROCESS_RUNNING, environ2);
        environ2 = null;
        }
        frame.setline(313);
        return Py.None;
    }
}
