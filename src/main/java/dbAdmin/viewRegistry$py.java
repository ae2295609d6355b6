/*
 * Shows a database instance's registry settings in a Swing panel and can save them to a report
 * file, with every code body held in one Jython function table that call_function reaches by the
 * id stored in each PyCode. Running the module body imports its dependencies and builds three
 * classes: a launcher thread, the panel, and a reader thread. The launcher builds the panel on its
 * own thread. The panel constructor starts the reader, which runs getConfig.sh with the REG
 * argument and parses its name=value lines into table rows. The constructor then spins until the
 * reader clears PROCESS_RUNNING in the shared env_list map. After that, the save button writes the
 * table rows to a report under the DBASE log directory, and the cancel button closes the parent's
 * options.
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
 * Each method here runs one code body; the runtime calls back through call_function with the
 * func_id stored in the matching PyCode, so the ids 0 to 15 below and the switch cases must stay
 * in step.
 */
public class viewRegistry$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared first because static initializers run in textual order and every PyCode built below
     * stores this instance as its function table; moving it lower would hand those code objects a
     * null table.
     */
    static final viewRegistry$py self = new viewRegistry$py();
    /**
     * Shared constants used by the bodies below; creating them once as static fields means every
     * comparison, concatenation and write reuses the same string and integer objects.
     */
    static final PyString RBRACKET = Py.newString("]");
    static final PyString YES = Py.newString("Y");
    static final PyString DBASE_KEY = Py.newString("DBASE");
    static final PyString LOG_DIR_NAME = Py.newString("log");
    static final PyString INSTANCE_TAG = Py.newString("[i]");
    static final PyString REG = Py.newString("REG");
    static final PyString DBASE_LABEL = Py.newString(" DBASE ");
    static final PyString OS_KEY = Py.newString("OS");
    static final PyString EQUALS = Py.newString("=");
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    static final PyString INST_NAME_KEY = Py.newString("INST_NAME");
    static final PyString GET_CONFIG_SCRIPT = Py.newString("getConfig.sh");
    /**
     * Handshake key in env_list: the reader thread holds it at 1 while the script runs and writes
     * 0 when finished, and the panel constructor waits on that change.
     */
    static final PyString PROCESS_RUNNING_KEY = Py.newString("PROCESS_RUNNING");
    /**
     * Thirty spaces; saveToFile appends them to each stripped description and keeps the first
     * PAD_LENGTH characters, so the description column in the report is always exactly 30
     * characters wide, truncating longer text.
     */
    static final PyString PAD_30 = Py.newString("                              ");
    static final PyString PAD_3 = Py.newString("   ");
    /**
     * The three level tags are compared with the first whitespace-separated token of each script
     * output line; a line whose first token matches none of them gets the global label.
     */
    static final PyString ENVIRONMENT_TAG = Py.newString("[e]");
    static final PyString REP_EXT = Py.newString(".rep");
    static final PyString NODE_TAG = Py.newString("[n]");
    static final PyString NO_ENTRY_MSG = Py.newString("  No registry entry found ");
    static final PyString SPACE = Py.newString(" ");
    static final PyString INST_NAME_LABEL = Py.newString(" INST_NAME ");
    /**
     * Must not exceed the length of PAD_30: for an empty or None description the padded string is
     * exactly 30 characters, and substring(0, PAD_LENGTH) would fail if this value were larger.
     */
    static final PyInteger PAD_LENGTH = Py.newInteger(30);
    static final PyString DB_NAME_LABEL = Py.newString(" DB_NAME ");
    static final PyString FORMAT_S = Py.newString("%s");
    static final PyString REPORT_TITLE = Py.newString("                           Instance Registry Details                  \n");
    static final PyString FILE_PATH = Py.newString("/opt/apps/DB2/dbase/edm/dbAdmin/viewRegistry.py");
    static final PyString DB_NAME_KEY = Py.newString("DB_NAME");
    static final PyString BLANK_LINE = Py.newString("   \n");
    static final PyString NEWLINE = Py.newString("\n");
    static final PyString DBASE_PREFIX = Py.newString("DBASE=");
    static final PyString RULE_LINE = Py.newString("==========================================================================\n");
    /**
     * Together with UNDERSCORE and REP_EXT this builds the report name
     * RegInfo_<instance>_<database>.rep inside the log directory.
     */
    static final PyString REG_INFO_PREFIX = Py.newString("RegInfo_");
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * The reader skips output lines equal to this; a line of only spaces is not equal, but after
     * stripping it has no '=' and is skipped by the two-part check instead.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyString UNDERSCORE = Py.newString("_");
    /**
     * Code object for the module body; id 0 routes to f$0, and getMain hands this object to the
     * runtime, so running the module executes the imports and class definitions.
     */
    static final PyCode moduleCode = Py.newCode(
        0,
        new String[0],
        "/opt/apps/DB2/dbase/edm/dbAdmin/viewRegistry.py",
        "?",
        0,
        false,
        false,
        viewRegistry$py.self,
        0,
        null,
        null,
        0,
        0);
    /**
     * Class-body code objects take no arguments and return a namespace; this one, id 1, is passed
     * to Py.makeClass so its namespace becomes the method set of launch_viewRegistry.
     */
    static final PyCode launchViewRegistryCode = Py.newCode(
        0,
        new String[0],
        "/opt/apps/DB2/dbase/edm/dbAdmin/viewRegistry.py",
        "launch_viewRegistry",
        44,
        false,
        false,
        viewRegistry$py.self,
        1,
        null,
        null,
        0,
        0);

    static {
        // Each names array lists a function's parameters first and its other locals after; the
        // array index is the slot that getlocal and setlocal use in the body, so slot 0 is self in
        // every method.
        String[] names = new String[6];
        names[0] = "self";
        names[1] = "parent";
        names[2] = "mainPanel";
        names[3] = "gbc1";
        names[4] = "env_list";
        names[5] = "showStat";
        // Argument count 6 covers self plus parent, mainPanel, gbc1, env_list and showStat, which
        // __init__$2 copies to attributes in that slot order.
        launchInitCode = Py.newCode(
            6,
            names,
            "/opt/apps/DB2/dbase/edm/dbAdmin/viewRegistry.py",
            "__init__",
            46,
            false,
            false,
            self,
            2,
            null,
            null,
            0,
            1);
    }
    /**
     * Declared after the static block that assigns it; Java allows assigning a static final by
     * simple name before its declaration, and all of these are set before any body can run.
     */
    static final PyCode launchInitCode;
    static {
        String[] names = new String[1];
        names[0] = "self";
        launchRunCode = Py.newCode(
            1,
            names,
            "/opt/apps/DB2/dbase/edm/dbAdmin/viewRegistry.py",
            "run",
            54,
            false,
            false,
            self,
            3,
            null,
            null,
            0,
            1);
    }
    static final PyCode launchRunCode;
    static final PyCode viewRegPanelCode = Py.newCode(
        0,
        new String[0],
        "/opt/apps/DB2/dbase/edm/dbAdmin/viewRegistry.py",
        "viewRegPanel",
        75,
        false,
        false,
        viewRegistry$py.self,
        4,
        null,
        null,
        0,
        0);

    static {
        String[] names = new String[2];
        names[0] = "self";
        names[1] = "env_list";
        viewRegPanelInitCode = Py.newCode(
            2,
            names,
            "/opt/apps/DB2/dbase/edm/dbAdmin/viewRegistry.py",
            "__init__",
            77,
            false,
            false,
            self,
            5,
            null,
            null,
            0,
            1);
    }
    static final PyCode viewRegPanelInitCode;
    static {
        // setEnv takes only self; slot 1 holds each built KEY=value string and slot 2 the env_list
        // key being examined.
        String[] names = new String[3];
        names[0] = "self";
        names[1] = "envStr";
        names[2] = "env_var";
        setEnvCode = Py.newCode(
            1,
            names,
            "/opt/apps/DB2/dbase/edm/dbAdmin/viewRegistry.py",
            "setEnv",
            96,
            false,
            false,
            self,
            6,
            null,
            null,
            0,
            1);
    }
    static final PyCode setEnvCode;
    static {
        String[] names = new String[1];
        names[0] = "self";
        createViewCode = Py.newCode(
            1,
            names,
            "/opt/apps/DB2/dbase/edm/dbAdmin/viewRegistry.py",
            "createView",
            120,
            false,
            false,
            self,
            7,
            null,
            null,
            0,
            1);
    }
    static final PyCode createViewCode;
    static {
        String[] names = new String[2];
        names[0] = "self";
        names[1] = "getReg";
        populateViewCode = Py.newCode(
            1,
            names,
            "/opt/apps/DB2/dbase/edm/dbAdmin/viewRegistry.py",
            "populateView",
            135,
            false,
            false,
            self,
            8,
            null,
            null,
            0,
            1);
    }
    static final PyCode populateViewCode;
    static {
        String[] names = new String[1];
        names[0] = "self";
        addListenerCode = Py.newCode(
            1,
            names,
            "/opt/apps/DB2/dbase/edm/dbAdmin/viewRegistry.py",
            "addListener",
            141,
            false,
            false,
            self,
            9,
            null,
            null,
            0,
            1);
    }
    static final PyCode addListenerCode;
    static {
        String[] names = new String[3];
        names[0] = "self";
        names[1] = "evt";
        names[2] = "retStat";
        actionPerformedCode = Py.newCode(
            2,
            names,
            "/opt/apps/DB2/dbase/edm/dbAdmin/viewRegistry.py",
            "actionPerformed",
            146,
            false,
            false,
            self,
            10,
            null,
            null,
            0,
            1);
    }
    static final PyCode actionPerformedCode;
    static {
        String[] names = new String[1];
        names[0] = "self";
        delCode = Py.newCode(
            1,
            names,
            "/opt/apps/DB2/dbase/edm/dbAdmin/viewRegistry.py",
            "__del__",
            174,
            false,
            false,
            self,
            11,
            null,
            null,
            0,
            1);
    }
    static final PyCode delCode;
    static {
        // saveToFile takes self and the table (slot 1); slot 10 is the report writer, slot 11 the
        // row count, and the error path reuses slot 8 for the exception value and slots 6 and 3
        // for its type and traceback.
        String[] names = new String[14];
        names[0] = "self";
        names[1] = "scrTable";
        names[2] = "row";
        names[3] = "tb";
        names[4] = "tempDescription";
        names[5] = "line";
        names[6] = "etype";
        names[7] = "giveWritePerm";
        names[8] = "value";
        names[9] = "description";
        names[10] = "out";
        names[11] = "totStmts";
        names[12] = "errList";
        names[13] = "tempValue";
        saveToFileCode = Py.newCode(
            2,
            names,
            "/opt/apps/DB2/dbase/edm/dbAdmin/viewRegistry.py",
            "saveToFile",
            177,
            false,
            false,
            self,
            12,
            null,
            null,
            0,
            1);
    }
    static final PyCode saveToFileCode;
    static final PyCode viewRegProcCode = Py.newCode(
        0,
        new String[0],
        "/opt/apps/DB2/dbase/edm/dbAdmin/viewRegistry.py",
        "viewReg_Proc",
        247,
        false,
        false,
        viewRegistry$py.self,
        13,
        null,
        null,
        0,
        0);

    static {
        String[] names = new String[6];
        names[0] = "self";
        names[1] = "parentFrame";
        names[2] = "env_list";
        names[3] = "environList";
        names[4] = "tablePanel";
        names[5] = "debug";
        viewRegProcInitCode = Py.newCode(
            6,
            names,
            "/opt/apps/DB2/dbase/edm/dbAdmin/viewRegistry.py",
            "__init__",
            249,
            false,
            false,
            self,
            14,
            null,
            null,
            0,
            1);
    }
    static final PyCode viewRegProcInitCode;
    static {
        // The reader's run uses slot 1 for the current output line, 15 for the stripped line, 9
        // for its '=' parts, 10 for its whitespace tokens, 5 for the row being built, 8 for all
        // rows, 12 for the process, 13 for the reader and 14 for the exit status.
        String[] names = new String[16];
        names[0] = "self";
        names[1] = "outStr";
        names[2] = "lvlStr";
        names[3] = "tmpStr";
        names[4] = "bPos";
        names[5] = "rowList";
        names[6] = "colHeader";
        names[7] = "dataTypeList";
        names[8] = "dataList";
        names[9] = "line";
        names[10] = "line0";
        names[11] = "fmtStr2";
        names[12] = "getDetailsProcess";
        names[13] = "output_buf";
        names[14] = "outStat";
        names[15] = "fmtStr";
        viewRegProcRunCode = Py.newCode(
            1,
            names,
            "/opt/apps/DB2/dbase/edm/dbAdmin/viewRegistry.py",
            "run",
            258,
            false,
            false,
            self,
            15,
            null,
            null,
            0,
            1);
    }
    static final PyCode viewRegProcRunCode;

    /**
     * Module body: binds imported modules and names into the module namespace and then builds the
     * classes; the classes must come last because makeClass reads their bases (Thread, JPanel,
     * ActionListener) from names the imports have just bound.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(23);
        // os supplies sep for the report and script paths, string supplies strip, split and rfind
        // for parsing, and sys with traceback turns a failed save into log lines.
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));

        frame.setline(25);

        String awtNames[] = new String[2];
        awtNames[0] = "BorderLayout";
        awtNames[1] = "Cursor";
        // importFrom returns the imported objects in the same order as the names array, so index n
        // of the result matches awtNames[n]; the same pairing holds for every import block below.
        PyObject awtImports[] = imp.importFrom("java.awt", awtNames, frame);
        frame.setlocal("BorderLayout", awtImports[0]);
        frame.setlocal("Cursor", awtImports[1]);

        frame.setline(26);

        String eventNames[] = new String[1];
        eventNames[0] = "ActionListener";
        PyObject eventImports[] = imp.importFrom("java.awt.event", eventNames, frame);
        frame.setlocal("ActionListener", eventImports[0]);

        frame.setline(27);

        String langNames[] = new String[2];
        langNames[0] = "Thread";
        langNames[1] = "String";
        // java.lang.String is bound under the name String so saveToFile can wrap values in Java
        // strings and call substring on them.
        PyObject langImports[] = imp.importFrom("java.lang", langNames, frame);
        frame.setlocal("Thread", langImports[0]);
        frame.setlocal("String", langImports[1]);

        frame.setline(28);

        String ioNames[] = new String[4];
        ioNames[0] = "BufferedReader";
        ioNames[1] = "InputStreamReader";
        ioNames[2] = "BufferedWriter";
        ioNames[3] = "FileWriter";
        // The reader classes wrap the script's standard output in viewReg_Proc.run; the writer
        // classes produce the report in saveToFile.
        PyObject ioImports[] = imp.importFrom("java.io", ioNames, frame);
        frame.setlocal("BufferedReader", ioImports[0]);
        frame.setlocal("InputStreamReader", ioImports[1]);
        frame.setlocal("BufferedWriter", ioImports[2]);
        frame.setlocal("FileWriter", ioImports[3]);

        frame.setline(29);

        String swingNames[] = new String[1];
        swingNames[0] = "JPanel";
        PyObject swingImports[] = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal("JPanel", swingImports[0]);

        frame.setline(31);

        String panelNames[] = new String[2];
        panelNames[0] = "cancelBtnPanelTpl";
        panelNames[1] = "embedContents";
        PyObject panelImports[] = imp.importFrom("com.lib.edmPanel", panelNames, frame);
        frame.setlocal("cancelBtnPanelTpl", panelImports[0]);
        frame.setlocal("embedContents", panelImports[1]);

        frame.setline(32);

        String optionPaneNames[] = new String[1];
        optionPaneNames[0] = "edmOptionPane";
        PyObject optionPaneImports[] = imp.importFrom("com.lib.edmOptionPane", optionPaneNames, frame);
        frame.setlocal("edmOptionPane", optionPaneImports[0]);

        frame.setline(33);

        String execNames[] = new String[1];
        execNames[0] = "runCmdProcess";
        PyObject execImports[] = imp.importFrom("com.lib.edmExec", execNames, frame);
        // runCmdProcess starts the external script; viewReg_Proc.run reads its output stream and
        // waits on its exit status.
        frame.setlocal("runCmdProcess", execImports[0]);

        frame.setline(34);

        String libNames[] = new String[2];
        libNames[0] = "edmProperties";
        libNames[1] = "edmErrors";
        PyObject libImports[] = imp.importFrom("com.lib", libNames, frame);
        frame.setlocal("edmProperties", libImports[0]);
        frame.setlocal("edmErrors", libImports[1]);

        frame.setline(35);

        String utilNames[] = new String[3];
        utilNames[0] = "writeLog";
        utilNames[1] = "writeStatLine";
        utilNames[2] = "clearStatLine";
        // writeStatLine and clearStatLine bracket long-running steps: saveToFile shows a message
        // while it works and clears it on both success and failure.
        PyObject utilImports[] = imp.importFrom("com.lib.edmUtil", utilNames, frame);
        frame.setlocal("writeLog", utilImports[0]);
        frame.setlocal("writeStatLine", utilImports[1]);
        frame.setlocal("clearStatLine", utilImports[2]);

        frame.setline(36);

        String menuNames[] = new String[1];
        menuNames[0] = "viewRegMenu";
        PyObject menuImports[] = imp.importFrom("com.lib.menuProperties", menuNames, frame);
        frame.setlocal("viewRegMenu", menuImports[0]);

        frame.setline(38);

        String configNames[] = new String[1];
        configNames[0] = "configPanelTpl";
        PyObject configImports[] = imp.importFrom("dbAdmin.viewConfigPanels", configNames, frame);
        frame.setlocal("configPanelTpl", configImports[0]);

        frame.setline(39);

        String adminNames[] = new String[1];
        adminNames[0] = "adminProperties";
        PyObject adminImports[] = imp.importFrom("dbAdmin", adminNames, frame);
        frame.setlocal("adminProperties", adminImports[0]);

        frame.setline(40);

        String eomNames[] = new String[1];
        eomNames[0] = "eomProperties";
        PyObject eomImports[] = imp.importFrom("dbUtil", eomNames, frame);
        frame.setlocal("eomProperties", eomImports[0]);

        frame.setline(44);
        // launch_viewRegistry subclasses Thread so that, once started, its run builds the panel
        // and does the registry wait off the caller's thread.
        PyObject[] launchBases = new PyObject[1];
        launchBases[0] = frame.getname("Thread");
        PyObject value = Py.makeClass("launch_viewRegistry", launchBases, launchViewRegistryCode, null);
        frame.setlocal("launch_viewRegistry", value);

        frame.setline(75);
        // viewRegPanel is both the Swing panel and its own ActionListener; addListener registers
        // the instance on both buttons, so actionPerformed here receives their events.
        PyObject[] panelBases = new PyObject[2];
        panelBases[0] = frame.getname("JPanel");
        panelBases[1] = frame.getname("ActionListener");
        PyObject value2 = Py.makeClass("viewRegPanel", panelBases, viewRegPanelCode, null);
        frame.setlocal("viewRegPanel", value2);

        frame.setline(247);
        // viewReg_Proc subclasses Thread so the script runs and its output is read concurrently
        // with the panel constructor that waits for it.
        PyObject[] procBases = new PyObject[1];
        procBases[0] = frame.getname("Thread");
        PyObject value3 = Py.makeClass("viewReg_Proc", procBases, viewRegProcCode, null);
        frame.setlocal("viewReg_Proc", value3);

        return Py.None;
    }

    /**
     * Class body for the launcher: binds __init__ and run as functions without defaults and
     * returns the local namespace, which becomes the class dictionary.
     */
    public PyObject launch_viewRegistry$1(PyFrame frame) {
        PyObject value;
        frame.setline(46);
        value = new PyFunction(frame.f_globals, Py.EmptyObjects, launchInitCode, (PyObject) null);
        frame.setlocal("__init__", value);

        frame.setline(54);
        value = new PyFunction(frame.f_globals, Py.EmptyObjects, launchRunCode, (PyObject) null);
        frame.setlocal("run", value);

        return frame.getf_locals();
    }

    /**
     * Only stores the five arguments as attributes for run to read; no panel work happens until
     * the thread's run executes.
     */
    public PyObject __init__$2(PyFrame frame) {
        PyObject value;
        frame.setline(47);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", value);

        frame.setline(48);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", value);

        frame.setline(49);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", value);

        frame.setline(50);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", value);

        frame.setline(51);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", value);

        return Py.None;
    }

    public PyObject run$3(PyFrame frame) {
        frame.setline(56);
        // The wait cursor goes on the parent window before the panel is built, because building it
        // blocks until the registry read finishes.
        frame.getlocal(0).__getattr__("parent").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

        frame.setline(57);
        // Yielding gives other threads a chance to run, such as the one painting the cursor
        // change, before the long construction begins.
        frame.getglobal("Thread").__getattr__("yield").__call__();

        frame.setline(59);
        // This constructor call does not return until the reader thread has cleared
        // PROCESS_RUNNING, so every step after it runs with the read finished, whether it
        // succeeded or not.
        PyObject value = frame.getglobal("viewRegPanel").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("viewRegPanel", value);

        frame.setline(60);
        // removeAll comes before add so the new panel is the only content of mainPanel, placed
        // with the gbc1 constraints passed in by the caller.
        frame.getlocal(0).__getattr__("mainPanel").__getattr__("removeAll").__call__();

        frame.setline(61);
        frame.getlocal(0).__getattr__("mainPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("viewRegPanel"), frame.getlocal(0).__getattr__("gbc1"));

        frame.setline(62);
        // Focus goes to btnNext, which createView labelled with the save-to-file text, so the user
        // can save at once.
        frame.getlocal(0).__getattr__("viewRegPanel").__getattr__("btnPanel").__getattr__("btnNext").__getattr__("requestFocus").__call__();

        frame.setline(64);
        // Only a showStat equal to 1 shows the status panel; 0, None or any other value hides it.
        PyObject condition = frame.getlocal(0).__getattr__("showStat")._eq(ONE);
        if (condition.__nonzero__()) {
            frame.setline(65);
            frame.getlocal(0).__getattr__("parent").__getattr__("showStatusPanel").__call__();

        } else {
            frame.setline(67);
            frame.getlocal(0).__getattr__("parent").__getattr__("hideStatusPanel").__call__();

        }

        frame.setline(69);
        // Reselects the parent's current option in its tree, then restores the default cursor and
        // clears the status line as the last steps.
        frame.getlocal(0).__getattr__("parent").__getattr__("selectTreeOption").__call__(frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));

        frame.setline(70);
        frame.getlocal(0).__getattr__("parent").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

        frame.setline(71);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));

        return Py.None;
    }

    /**
     * Class body for the panel: binds its eight methods and returns the namespace that becomes the
     * class dictionary.
     */
    public PyObject viewRegPanel$4(PyFrame frame) {
        PyObject value;
        frame.setline(77);
        value = new PyFunction(frame.f_globals, Py.EmptyObjects, viewRegPanelInitCode, (PyObject) null);
        frame.setlocal("__init__", value);

        frame.setline(96);
        value = new PyFunction(frame.f_globals, Py.EmptyObjects, setEnvCode, (PyObject) null);
        frame.setlocal("setEnv", value);

        frame.setline(120);
        value = new PyFunction(frame.f_globals, Py.EmptyObjects, createViewCode, (PyObject) null);
        frame.setlocal("createView", value);

        frame.setline(135);
        value = new PyFunction(frame.f_globals, Py.EmptyObjects, populateViewCode, (PyObject) null);
        frame.setlocal("populateView", value);

        frame.setline(141);
        value = new PyFunction(frame.f_globals, Py.EmptyObjects, addListenerCode, (PyObject) null);
        frame.setlocal("addListener", value);

        frame.setline(146);
        value = new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformedCode, (PyObject) null);
        frame.setlocal("actionPerformed", value);

        frame.setline(174);
        value = new PyFunction(frame.f_globals, Py.EmptyObjects, delCode, (PyObject) null);
        frame.setlocal("__del__", value);

        frame.setline(177);
        value = new PyFunction(frame.f_globals, Py.EmptyObjects, saveToFileCode, (PyObject) null);
        frame.setlocal("saveToFile", value);

        return frame.getf_locals();
    }

    /**
     * The call order matters: setEnv builds environList and createView builds regPanel and
     * btnPanel before populateView hands both to the reader thread, and the buttons must exist
     * before they are disabled below.
     */
    public PyObject __init__$5(PyFrame frame) {
        PyObject value;
        frame.setline(79);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);

        frame.setline(80);
        // PARENT_FRAME is read without a presence check; parentFrame is passed to the reader and
        // used in actionPerformed for cursors and closing options.
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", value);

        frame.setline(81);
        frame.getlocal(0).__getattr__("setEnv").__call__();

        frame.setline(82);
        frame.getlocal(0).__getattr__("createView").__call__();

        frame.setline(83);
        frame.getlocal(0).__getattr__("populateView").__call__();

        frame.setline(85);
        frame.getlocal(0).__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

        frame.setline(86);
        // btnNext is disabled (0 is false) so a save cannot be requested before the table has been
        // filled.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").__getattr__("setEnabled").__call__(ZERO);

        // Busy-wait until the reader thread no longer flags PROCESS_RUNNING.
        while (true) {
            // The constant-true test makes the break below the only exit; the loop re-reads the
            // map on every pass without sleeping, so it ends only after the reader writes a value
            // other than 1.
            frame.setline(87);
            PyObject condition = ONE;
            if (!condition.__nonzero__()) {
                break;
            }
            frame.setline(88);
            // Any value other than 1 ends the wait, whether the 0 written in the reader's finally
            // block or the 0 written by its Windows NT exit.
            condition = frame.getlocal(0).__getattr__("env_list").__getitem__(PROCESS_RUNNING_KEY)._ne(ONE);
            if (condition.__nonzero__()) {
                frame.setline(89);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").__getattr__("setEnabled").__call__(ONE);

                frame.setline(90);
                frame.getlocal(0).__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

                break;
            }
        }

        frame.setline(93);
        // Listeners are attached only after the wait, so clicks can reach actionPerformed only
        // once the table is loaded and the buttons are re-enabled.
        frame.getlocal(0).__getattr__("addListener").__call__();

        return Py.None;
    }

    /**
     * Turns env_list into KEY=value strings for the script's environment, then checks that the
     * three keys saveToFile reads are present, showing a dialog for the first one missing.
     */
    public PyObject setEnv$6(PyFrame frame) {
        PyObject value;
        frame.setline(98);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("environList", value);

        frame.setline(99);
        PyObject keys = frame.getlocal(0).__getattr__("env_list").__getattr__("keys").__call__();
        // Keys are walked by index; __finditem__ returns null past the last index, which ends the
        // loop.
        int i = 0;
        while (true) {
            frame.setline(99);
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                break;
            }
            frame.setlocal(2, key);
            frame.setline(100);
            // An entry is kept only when both the key and its value are not None; the value test
            // runs only if the key test passed, like Python's short-circuit and. Example: {A: 'x',
            // B: None} yields ['A=x'].
            PyObject condition = frame.getlocal(2)._ne(frame.getglobal("None"));
            if (condition.__nonzero__()) {
                condition = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(2))._ne(frame.getglobal("None"));
            }
            if (condition.__nonzero__()) {
                frame.setline(101);
                // Formatting with %s turns any value into text, so an integer 5 under key N
                // becomes 'N=5'.
                frame.setlocal(1, frame.getlocal(2)._add(EQUALS)._add(FORMAT_S._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(2)))));
                frame.setline(102);
                frame.getlocal(0).__getattr__("environList").__getattr__("append").__call__(frame.getlocal(1));
            }
            i++;
        }

        frame.setline(105);
        // The checks run in the order DB_NAME, DBASE, INST_NAME and return at the first missing
        // key, so at most one dialog appears; __init__ ignores the result and proceeds to
        // createView regardless.
        PyObject condition = frame.getlocal(0).__getattr__("env_list").__getattr__("has_key").__call__(DB_NAME_KEY).__not__();
        if (condition.__nonzero__()) {
            frame.setline(106);
            // The message is edm2190, then the key name with a space on each side, then edm2190a.
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(DB_NAME_LABEL)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));

            frame.setline(107);
            return Py.None;
        }

        frame.setline(110);
        condition = frame.getlocal(0).__getattr__("env_list").__getattr__("has_key").__call__(DBASE_KEY).__not__();
        if (condition.__nonzero__()) {
            frame.setline(111);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(DBASE_LABEL)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));

            frame.setline(112);
            return Py.None;
        }

        frame.setline(115);
        condition = frame.getlocal(0).__getattr__("env_list").__getattr__("has_key").__call__(INST_NAME_KEY).__not__();
        if (condition.__nonzero__()) {
            frame.setline(116);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(INST_NAME_LABEL)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));

            frame.setline(117);
            return Py.None;
        }

        return Py.None;
    }

    /**
     * Builds the visible layout: regPanel is the table holder that viewReg_Proc loads and
     * saveToFile reads through its table attribute, and btnPanel supplies the save and cancel
     * buttons used elsewhere.
     */
    public PyObject createView$7(PyFrame frame) {
        PyObject value;
        frame.setline(123);
        value = frame.getglobal("configPanelTpl").__call__(frame.getglobal("adminProperties").__getattr__("regLbl"));
        frame.getlocal(0).__setattr__("regPanel", value);

        frame.setline(126);
        value = frame.getglobal("cancelBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("saveToFileBtnLbl"));
        frame.getlocal(0).__setattr__("btnPanel", value);

        frame.setline(128);
        // embedContents combines env_list, the table panel, the viewRegMenu entries and the button
        // panel into basePanel, which the next lines color and place.
        value = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("regPanel"), frame.getglobal("viewRegMenu"), frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("basePanel", value);

        frame.setline(129);
        frame.getlocal(0).__getattr__("basePanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(131);
        // The layout is set before add so the CENTER constraint applies and basePanel fills the
        // whole panel.
        frame.getlocal(0).__getattr__("setLayout").__call__(frame.getglobal("BorderLayout").__call__());

        frame.setline(132);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("basePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));

        return Py.None;
    }

    public PyObject populateView$8(PyFrame frame) {
        frame.setline(137);
        // Four arguments are passed, so the reader's debug parameter takes its default 0 and
        // output lines are not echoed to the log.
        frame.setlocal(1, frame.getglobal("viewReg_Proc").__call__(frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("environList"), frame.getlocal(0).__getattr__("regPanel")));

        frame.setline(138);
        // Raised before the thread starts, so the constructor's wait never reads the 0 that an
        // earlier view left.
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, ONE);
        // start returns at once; the reader's run executes concurrently while __init__ goes on to
        // its wait.
        frame.getlocal(1).__getattr__("start").__call__();

        return Py.None;
    }

    /**
     * The same panel listens to both buttons; actionPerformed tells them apart by comparing the
     * event source with each button.
     */
    public PyObject addListener$9(PyFrame frame) {
        frame.setline(142);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").__getattr__("addActionListener").__call__(frame.getlocal(0));

        frame.setline(143);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("addActionListener").__call__(frame.getlocal(0));

        return Py.None;
    }

    public PyObject actionPerformed$10(PyFrame frame) {
        frame.setline(148);
        PyObject source = frame.getlocal(1).__getattr__("getSource").__call__();
        // The source is kept in selbut; the save and cancel tests below are separate ifs, but one
        // source can equal only one of the two buttons.
        frame.getlocal(0).__setattr__("selbut", source);

        frame.setline(150);
        PyObject condition = frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext"));
        if (condition.__nonzero__()) {
            frame.setline(151);
            // Both buttons are disabled for the duration of the save so neither a second save nor
            // cancel can start; both are re-enabled at the end whatever the result.
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").__getattr__("setEnabled").__call__(ZERO);

            frame.setline(152);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("setEnabled").__call__(ZERO);

            frame.setline(153);
            frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

            frame.setline(154);
            PyObject writeLog = frame.getglobal("writeLog");
            PyObject[] args = new PyObject[3];
            args[0] = frame.getlocal(0).__getattr__("env_list");
            args[1] = frame.getglobal("edmErrors").__getattr__("edm0786");
            args[2] = YES;
            String[] keywords = new String[1];
            keywords[0] = "writeOnScrAlso";
            writeLog.__call__(args, keywords);

            frame.setline(155);
            // saveToFile returns 1 after writing the report, or -1 when its guarded block raised;
            // the table comes from regPanel.table.
            frame.setlocal(2, frame.getlocal(0).__getattr__("saveToFile").__call__(frame.getlocal(0).__getattr__("regPanel").__getattr__("table")));

            frame.setline(156);
            // ONE.__neg__() is -1, the failure value; on failure edm3070 is both logged and shown
            // in a dialog.
            condition = frame.getlocal(2)._eq(ONE.__neg__());
            if (condition.__nonzero__()) {
                frame.setline(157);
                writeLog = frame.getglobal("writeLog");
                args = new PyObject[3];
                args[0] = frame.getlocal(0).__getattr__("env_list");
                args[1] = frame.getglobal("edmErrors").__getattr__("edm3070");
                args[2] = YES;
                keywords = new String[1];
                keywords[0] = "writeOnScrAlso";
                writeLog.__call__(args, keywords);

                frame.setline(158);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3070"));

            } else {
                frame.setline(160);
                writeLog = frame.getglobal("writeLog");
                args = new PyObject[3];
                args[0] = frame.getlocal(0).__getattr__("env_list");
                // On success the message is edm0787, the report path saveToFile stored in
                // repfilename, then edm0787a, logged and also shown in a dialog.
                args[1] = frame.getglobal("edmErrors").__getattr__("edm0787")._add(SPACE)._add(frame.getlocal(0).__getattr__("repfilename"))._add(SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm0787a"));
                args[2] = YES;
                keywords = new String[1];
                keywords[0] = "writeOnScrAlso";
                writeLog.__call__(args, keywords);

                frame.setline(161);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0787")._add(SPACE)._add(frame.getlocal(0).__getattr__("repfilename"))._add(SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm0787a")));

            }

            frame.setline(164);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").__getattr__("setEnabled").__call__(ONE);

            frame.setline(165);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("setEnabled").__call__(ONE);

            frame.setline(166);
            frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

        }

        frame.setline(168);
        condition = frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"));
        if (condition.__nonzero__()) {
            frame.setline(170);
            // Cancel asks the parent frame to close its options, then resets the frame's cursor.
            frame.getlocal(0).__getattr__("parentFrame").__getattr__("closeAllOptions").__call__();

            frame.setline(171);
            frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

        }

        return Py.None;
    }

    /**
     * Drops the reference to regPanel when the panel object is finalized.
     */
    public PyObject __del__$11(PyFrame frame) {
        PyObject value;
        frame.setline(175);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("regPanel", value);

        return Py.None;
    }

    /**
     * Writes every row of the table given as scrTable to a report under the DBASE log directory,
     * grants write permission on the file, and returns 1; an error inside its try block is logged
     * line by line and yields -1.
     */
    public PyObject saveToFile$12(PyFrame frame) {
        PyObject value;
        frame.setline(179);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0786"));

        frame.setline(180);
        // dbaseHome and dbaseDir are set only when DBASE is present; dbaseHome is not read
        // anywhere in this method.
        PyObject condition = frame.getlocal(0).__getattr__("env_list").__getattr__("has_key").__call__(DBASE_KEY);
        if (condition.__nonzero__()) {
            frame.setline(181);
            value = DBASE_PREFIX._add(frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_KEY));
            frame.getlocal(0).__setattr__("dbaseHome", value);

            frame.setline(182);
            value = frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_KEY);
            frame.getlocal(0).__setattr__("dbaseDir", value);
        }

        frame.setline(184);
        // These steps sit before the try, so an error here propagates to actionPerformed instead
        // of producing -1. Example: DBASE '/db' with sep '/' gives logDir '/db/log'.
        value = frame.getlocal(0).__getattr__("dbaseDir")._add(frame.getglobal("os").__getattr__("sep"))._add(LOG_DIR_NAME);
        frame.getlocal(0).__setattr__("logDir", value);

        frame.setline(185);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(DB_NAME_KEY);
        frame.getlocal(0).__setattr__("DBName", value);

        frame.setline(186);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(INST_NAME_KEY);
        frame.getlocal(0).__setattr__("InstName", value);

        try {
            frame.setline(191);
            // Example: logDir '/db/log', INST_NAME 'i1' and DB_NAME 'D1' give
            // '/db/log/RegInfo_i1_D1.rep'.
            value = frame.getlocal(0).__getattr__("logDir")._add(frame.getglobal("os").__getattr__("sep"))._add(REG_INFO_PREFIX)._add(frame.getlocal(0).__getattr__("InstName"))._add(UNDERSCORE)._add(frame.getlocal(0).__getattr__("DBName"))._add(REP_EXT);
            frame.getlocal(0).__setattr__("repfilename", value);

            frame.setline(193);
            // A FileWriter built from just a path creates or truncates the file, so saving again
            // for the same instance and database replaces the earlier report.
            frame.setlocal(10, frame.getglobal("BufferedWriter").__call__(frame.getglobal("FileWriter").__call__(frame.getlocal(0).__getattr__("repfilename"))));

            frame.setline(194);
            // The report opens with the instance and database header lines, the title, then a
            // rule, a spaced line and another rule before the rows.
            frame.getlocal(10).__getattr__("write").__call__(frame.getglobal("eomProperties").__getattr__("instNameRepHdrLbl")._add(SPACE)._add(frame.getlocal(0).__getattr__("InstName"))._add(NEWLINE));

            frame.setline(195);
            frame.getlocal(10).__getattr__("write").__call__(frame.getglobal("eomProperties").__getattr__("dbNameRepHdrLbl")._add(SPACE)._add(frame.getlocal(0).__getattr__("DBName"))._add(NEWLINE));

            frame.setline(196);
            frame.getlocal(10).__getattr__("write").__call__(REPORT_TITLE);

            frame.setline(197);
            frame.getlocal(10).__getattr__("write").__call__(NEWLINE);

            frame.setline(198);
            frame.getlocal(10).__getattr__("write").__call__(RULE_LINE);

            frame.setline(199);
            frame.getlocal(10).__getattr__("write").__call__(BLANK_LINE);

            frame.setline(200);
            frame.getlocal(10).__getattr__("write").__call__(RULE_LINE);

            frame.setline(201);
            frame.getlocal(10).__getattr__("write").__call__(NEWLINE);

            frame.setline(204);
            frame.setlocal(11, frame.getlocal(1).__getattr__("getRowCount").__call__());

            frame.setline(205);
            // A table with zero rows gets the NO_ENTRY_MSG line instead of rows; the closing rule
            // is written in both cases.
            condition = frame.getlocal(11)._eq(ZERO);
            if (condition.__nonzero__()) {
                frame.setline(206);
                frame.getlocal(10).__getattr__("write").__call__(NO_ENTRY_MSG);

            } else {
                frame.setline(208);
                PyObject range = frame.getglobal("range").__call__(frame.getlocal(11));
                int i = 0;
                while (true) {
                    frame.setline(208);
                    PyObject row = range.__finditem__(i);
                    if (row == null) {
                        break;
                    }
                    frame.setlocal(2, row);
                    frame.setline(209);
                    // Column 0 is the description and column 1 the value; the level label the
                    // reader puts in column 2 is not written to the report.
                    frame.setlocal(4, frame.getlocal(1).__getattr__("getValueAt").__call__(frame.getlocal(2), ZERO));

                    frame.setline(210);
                    condition = frame.getlocal(4)._ne(frame.getglobal("None"));
                    if (condition.__nonzero__()) {
                        frame.setline(211);
                        // Example: description ' KEY ' strips to 'KEY', plus 30 spaces gives 33
                        // characters, and the substring below keeps 'KEY' followed by 27 spaces.
                        frame.setlocal(9, frame.getglobal("String").__call__(frame.getglobal("string").__getattr__("strip").__call__(frame.getlocal(4))._add(PAD_30)));

                    } else {
                        frame.setline(213);
                        // A None description becomes 30 spaces, exactly the length the substring
                        // below takes.
                        frame.setlocal(9, frame.getglobal("String").__call__(PAD_30));

                    }

                    frame.setline(215);
                    frame.setlocal(13, frame.getlocal(1).__getattr__("getValueAt").__call__(frame.getlocal(2), ONE));

                    frame.setline(216);
                    condition = frame.getlocal(13)._ne(frame.getglobal("None"));
                    if (condition.__nonzero__()) {
                        frame.setline(217);
                        frame.setlocal(8, frame.getglobal("String").__call__(frame.getglobal("string").__getattr__("strip").__call__(frame.getlocal(13))));

                    } else {
                        frame.setline(219);
                        // A None value becomes a single space, so every row still ends with a
                        // value column.
                        frame.setlocal(8, frame.getglobal("String").__call__(SPACE));

                    }

                    frame.setline(221);
                    // Each row is three spaces, the 30-character description, three spaces, the
                    // value and a newline, e.g. '   KEY' + 27 spaces + '   val'.
                    frame.getlocal(10).__getattr__("write").__call__(frame.getglobal("String").__call__(PAD_3));

                    frame.setline(222);
                    frame.getlocal(10).__getattr__("write").__call__(frame.getlocal(9).__getattr__("substring").__call__(ZERO, PAD_LENGTH));

                    frame.setline(223);
                    frame.getlocal(10).__getattr__("write").__call__(frame.getglobal("String").__call__(PAD_3));

                    frame.setline(224);
                    frame.getlocal(10).__getattr__("write").__call__(frame.getlocal(8));

                    frame.setline(225);
                    frame.getlocal(10).__getattr__("write").__call__(frame.getglobal("String").__call__(NEWLINE));
                    i++;
                }

            }

            frame.setline(227);
            frame.getlocal(10).__getattr__("write").__call__(RULE_LINE);

            frame.setline(229);
            // close flushes the buffered writer before permissions are changed, so the file is
            // complete when giveWritePerm acts on it.
            frame.getlocal(10).__getattr__("close").__call__();

            frame.setline(231);
            String[] fromlist = new String[1];
            fromlist[0] = "giveWritePerm";
            // giveWritePerm is imported inside the try, so a failed import also lands in the
            // handler and yields -1.
            frame.setlocal(7, imp.importFrom("com.lib.edmExec", fromlist, frame)[0]);

            frame.setline(232);
            frame.getlocal(7).__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("repfilename"));

            frame.setline(233);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));

        } catch (Throwable error) {
            // setException turns the Java throwable into a Python exception so sys.exc_info can
            // return its type, value and traceback.
            Py.setException(error, frame);
            frame.setline(236);
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").__getattr__("exc_info").__call__(), 3);
            frame.setlocal(6, excInfo[0]);
            frame.setlocal(8, excInfo[1]);
            frame.setlocal(3, excInfo[2]);

            frame.setline(237);
            // format_exception returns a list of text lines; each is written to the log on its
            // own, without the screen flag used elsewhere.
            frame.setlocal(12, frame.getglobal("traceback").__getattr__("format_exception").__call__(frame.getlocal(6), frame.getlocal(8), frame.getlocal(3)));

            frame.setline(238);
            PyObject errList = frame.getlocal(12);
            int i = 0;
            while (true) {
                frame.setline(238);
                PyObject line = errList.__finditem__(i);
                if (line == null) {
                    break;
                }
                frame.setlocal(5, line);
                frame.setline(239);
                frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5));
                i++;
            }

            frame.setline(241);
            // The status line is cleared on this path too, so the edm0786 message shown at the
            // start is not left behind after a failure.
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));

            frame.setline(242);
            return ONE.__neg__();
        }


        frame.setline(244);
        return ONE;
    }

    public PyObject viewReg_Proc$13(PyFrame frame) {
        PyObject value;
        frame.setline(249);
        // The single default, ZERO, applies to the last parameter, debug, so callers may omit it.
        value = new PyFunction(frame.f_globals, new PyObject[] {ZERO}, viewRegProcInitCode, (PyObject) null);
        frame.setlocal("__init__", value);

        frame.setline(258);
        value = new PyFunction(frame.f_globals, Py.EmptyObjects, viewRegProcRunCode, (PyObject) null);
        frame.setlocal("run", value);

        return frame.getf_locals();
    }

    /**
     * Only stores the five arguments; the script runs when start calls run.
     */
    public PyObject __init__$14(PyFrame frame) {
        PyObject value;
        frame.setline(251);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", value);

        frame.setline(252);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);

        frame.setline(253);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("environList", value);

        frame.setline(254);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("tablePanel", value);

        frame.setline(255);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("debug", value);

        return Py.None;
    }

    public PyObject run$15(PyFrame frame) {
        // The registry is not read on Windows NT.
        frame.setline(260);
        // This exit comes before any cursor change; it clears the PROCESS_RUNNING that populateView
        // raised.
        PyObject condition = frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
        if (condition.__nonzero__()) {
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, ZERO);
            frame.setline(261);
            return Py.None;
        }

        frame.setline(263);
        // Set before the command starts and cleared to 0 only as the very last step, also after an
        // error, which is what releases the panel constructor waiting on this key.
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, ONE);

        try {
        frame.setline(264);
        frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

        frame.setline(266);
        // The header, three String column types and three-entry rows must agree in count, since
        // loadInfo receives all three together.
        frame.setlocal(6, frame.getglobal("adminProperties").__getattr__("regColumnHdr"));

        frame.setline(268);
        // outStat starts at -1 and is replaced by the exit status from waitFor.
        frame.setlocal(14, ONE.__neg__());

        frame.setline(269);
        frame.setlocal(8, new PyList(Py.EmptyObjects));

        frame.setline(270);
        PyObject[] entries = new PyObject[3];
        entries[0] = frame.getglobal("String");
        entries[1] = frame.getglobal("String");
        entries[2] = frame.getglobal("String");
        frame.setlocal(7, new PyList(entries));

        frame.setline(272);
        PyObject[] command = new PyObject[3];
        command[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
        command[1] = frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(GET_CONFIG_SCRIPT);
        command[2] = REG;
        // The command is the shell from shCmd, the scriptsDir path to getConfig.sh and the
        // argument REG, with environList from setEnv as the environment.
        frame.setlocal(12, frame.getglobal("runCmdProcess").__call__(new PyList(command), frame.getlocal(0).__getattr__("environList")));

        frame.setline(276);
        frame.setlocal(13, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(12).__getattr__("getInputStream").__call__())));

        frame.setline(277);
        // readLine returns None at end of stream, which is the loop's only exit condition.
        frame.setlocal(1, frame.getlocal(13).__getattr__("readLine").__call__());

        // Each output line is "<level tag> name=value"; the tag picks the level label.
        while (true) {
            frame.setline(278);
            condition = frame.getlocal(1)._ne(frame.getglobal("None"));
            if (!condition.__nonzero__()) {
                break;
            }
            frame.setline(279);
            frame.setlocal(5, new PyList(Py.EmptyObjects));

            frame.setline(280);
            condition = frame.getlocal(0).__getattr__("debug")._eq(ONE);
            if (condition.__nonzero__()) {
                frame.setline(281);
                PyObject writeLog = frame.getglobal("writeLog");
                PyObject[] args = new PyObject[3];
                args[0] = frame.getlocal(0).__getattr__("env_list");
                args[1] = frame.getlocal(1);
                args[2] = YES;
                String[] keywords = new String[1];
                keywords[0] = "writeOnScrAlso";
                writeLog.__call__(args, keywords);

            }

            frame.setline(283);
            condition = frame.getlocal(1)._ne(EMPTY);
            if (condition.__nonzero__()) {
                frame.setline(284);
                frame.setlocal(15, frame.getglobal("string").__getattr__("strip").__call__(frame.getlocal(1)));

                frame.setline(285);
                // Splitting on '=' must give exactly two parts; a line with no '=' or with '='
                // inside the value is skipped.
                frame.setlocal(9, frame.getglobal("string").__getattr__("split").__call__(frame.getlocal(15), EQUALS));

                frame.setline(286);
                condition = frame.getglobal("len").__call__(frame.getlocal(9))._eq(TWO);
                if (condition.__nonzero__()) {
                    frame.setline(287);
                    frame.setlocal(3, frame.getlocal(9).__getitem__(ZERO));

                    frame.setline(288);
                    // rfind gives the index of the last ']' in the name part, or -1 when there is
                    // none.
                    frame.setlocal(4, frame.getglobal("string").__getattr__("rfind").__call__(frame.getlocal(3), RBRACKET));

                    frame.setline(289);
                    condition = frame.getlocal(4)._ne(ONE.__neg__());
                    if (condition.__nonzero__()) {
                        frame.setline(290);
                        // Example: '[n] K=v' splits into '[n] K' and 'v'; the last ']' is at index
                        // 2, and stripping from index 3 gives the name 'K'.
                        frame.setlocal(11, frame.getglobal("string").__getattr__("strip").__call__(frame.getlocal(3).__getslice__(frame.getlocal(4)._add(ONE), null, null)));

                        frame.setline(291);
                        frame.getlocal(5).__getattr__("append").__call__(frame.getlocal(11));

                        frame.setline(292);
                        frame.setlocal(11, frame.getglobal("None"));

                    } else {
                        frame.setline(294);
                        // Without a ']' the name part is kept unstripped, so 'K =v' stores 'K '
                        // with its trailing space.
                        frame.getlocal(5).__getattr__("append").__call__(frame.getlocal(9).__getitem__(ZERO));
                    }

                    frame.setline(295);
                    frame.setlocal(3, frame.getglobal("None"));

                    frame.setline(296);
                    // The value is appended as split, so '[n] K = v' stores ' v' with a leading
                    // space.
                    frame.getlocal(5).__getattr__("append").__call__(frame.getlocal(9).__getitem__(ONE));

                    frame.setline(297);
                    // The tag comes from splitting on whitespace, so '[i]K=v' still yields the
                    // name 'K' via the bracket but gets the global label, because its first token
                    // is '[i]K=v', not '[i]'.
                    frame.setlocal(10, frame.getglobal("string").__getattr__("split").__call__(frame.getlocal(15)));

                    frame.setline(298);
                    frame.setlocal(2, frame.getlocal(10).__getitem__(ZERO));

                    frame.setline(299);
                    condition = frame.getlocal(2)._eq(ENVIRONMENT_TAG);
                    if (condition.__nonzero__()) {
                        frame.setline(300);
                        frame.getlocal(5).__getattr__("append").__call__(frame.getglobal("adminProperties").__getattr__("environmentLbl"));

                    } else {
                        frame.setline(301);
                        condition = frame.getlocal(2)._eq(NODE_TAG);
                        if (condition.__nonzero__()) {
                            frame.setline(302);
                            frame.getlocal(5).__getattr__("append").__call__(frame.getglobal("adminProperties").__getattr__("nodeLbl"));

                        } else {
                            frame.setline(303);
                            condition = frame.getlocal(2)._eq(INSTANCE_TAG);
                            if (condition.__nonzero__()) {
                                frame.setline(304);
                                frame.getlocal(5).__getattr__("append").__call__(frame.getglobal("adminProperties").__getattr__("instanceLbl"));

                            } else {
                                frame.setline(306);
                                frame.getlocal(5).__getattr__("append").__call__(frame.getglobal("adminProperties").__getattr__("globalLbl"));
                            }
                        }
                    }

                    frame.setline(307);
                    frame.setlocal(2, frame.getglobal("None"));

                    frame.setline(308);
                    // Every row added has exactly three entries: name, value and level label.
                    frame.getlocal(8).__getattr__("append").__call__(frame.getlocal(5));
                }
            }

            frame.setline(309);
            frame.setlocal(1, frame.getlocal(13).__getattr__("readLine").__call__());
        }
        // The whole output is read and the reader closed before waitFor, so the script cannot stay
        // blocked writing to a full output pipe while this thread waits for it to exit.
        frame.getlocal(13).__getattr__("close").__call__();

        frame.setline(310);
        frame.setlocal(14, frame.getlocal(12).__getattr__("waitFor").__call__());

        frame.setline(312);
        // Only exit status 0 loads the table; any other status logs readFailed, discards the rows
        // and leaves the table as it was.
        condition = frame.getlocal(14)._ne(ZERO);
        if (condition.__nonzero__()) {
            frame.setline(313);
            PyObject writeLog = frame.getglobal("writeLog");
            PyObject[] args = new PyObject[3];
            args[0] = frame.getlocal(0).__getattr__("env_list");
            args[1] = frame.getglobal("adminProperties").__getattr__("readFailed");
            args[2] = YES;
            String[] keywords = new String[1];
            keywords[0] = "writeOnScrAlso";
            writeLog.__call__(args, keywords);

            frame.setline(314);
            frame.setlocal(8, frame.getglobal("None"));

        } else {
            frame.setline(317);
            // loadInfo receives the column headers, the column types and the list of rows.
            frame.getlocal(0).__getattr__("tablePanel").__getattr__("loadInfo").__call__(frame.getlocal(6), frame.getlocal(7), frame.getlocal(8));
        }

        frame.setline(320);
        frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

        frame.setline(321);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        } finally {
        frame.setline(322);
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, ZERO);
        }

        frame.setline(323);
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches by the func_id stored in each PyCode above; ids 0 to 15 each run one body, and
     * any other id returns null.
     */
    public PyObject call_function(int func_id, PyFrame frame) {
        switch (func_id) {
            case 0:
                return f$0(frame);

            case 1:
                return launch_viewRegistry$1(frame);

            case 2:
                return __init__$2(frame);

            case 3:
                return run$3(frame);

            case 4:
                return viewRegPanel$4(frame);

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
                return viewReg_Proc$13(frame);

            case 14:
                return __init__$14(frame);

            case 15:
                return run$15(frame);

            default :
                return null;
        }
    }

}
