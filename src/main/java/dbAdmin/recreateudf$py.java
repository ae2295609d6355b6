/*
 * Defines three Python classes, run on the JVM, that drive a screen for running the CREATE_UDFS.sh
 * shell script. launch_recreateudf is a Thread that checks the user and swaps a recreateUDFPanel
 * into the caller's main panel. The panel's Next button checks env_list, builds a list of
 * NAME=value strings plus a LOG_FILE entry, and starts a recreateUDFs_Proc thread, which runs the
 * script, copies its output to the screen log and reports the exit code. All three share one
 * env_list mapping, whose PROCESS_RUNNING entry is 1 while the script runs and 0 afterwards. f$0
 * must run first to bind the imports and classes, and each PyCode built here runs through
 * call_function, keyed by the index it was given.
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
 * Holds the module body and every method body as Java methods. A single shared instance is handed
 * to each PyCode, so the runtime calls back into call_function on that object whenever one of the
 * code objects runs.
 */
public class recreateudf$py extends PyFunctionTable implements PyRunnable {
    /**
     * Created before the PyCode fields that follow, because each Py.newCode call below stores this
     * reference as the table that runs the code.
     */
    static final recreateudf$py instance = new recreateudf$py();

    /**
     * Pooled Python constants used as env_list keys, message fragments and flag values. The padded
     * forms such as " INST_NAME " are spliced between two error texts to name the missing key.
     */
    static final PyString INST_NAME_MSG = Py.newString(" INST_NAME ");
    static final PyString OS_KEY = Py.newString("OS");
    static final PyString FORMAT_PLACEHOLDER = Py.newString("%s");
    static final PyString CREATE_UDFS_SCRIPT = Py.newString("CREATE_UDFS.sh");
    static final PyString SPACE = Py.newString(" ");
    static final PyString LOG_FILE_PREFIX = Py.newString("LOG_FILE=");
    static final PyString INST_NAME_KEY = Py.newString("INST_NAME");
    static final PyString DB_NAME_MSG = Py.newString(" DB_NAME ");
    static final PyString DB_NAME_KEY = Py.newString("DB_NAME");
    static final PyString MSG_TYPE_INFO = Py.newString("I");
    static final PyString DBASE_KEY = Py.newString("DBASE");
    static final PyString PROCESS_RUNNING_KEY = Py.newString("PROCESS_RUNNING");
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    static final PyString EQUALS_SIGN = Py.newString("=");
    static final PyString DBASE_MSG = Py.newString(" DBASE ");
    /**
     * Bound to the module's __file__ global by f$0 and repeated as the file name of every code
     * object below.
     */
    static final PyString SCRIPT_PATH = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/recreateudf.py");
    /**
     * ONE and ZERO serve as Python true/false for setEnabled, as the PROCESS_RUNNING flag values,
     * and as the comparison values for return codes.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString UNDERSCORE = Py.newString("_");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * In each Py.newCode call the first value is the positional argument count and the array holds
     * the argument names followed by any local names. The value after instance is the index that
     * call_function switches on, here 0 for the module body.
     */
    static final PyCode mainCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/recreateudf.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * Class bodies take no arguments. Index 1 makes the runtime run launch_recreateudf$1 to fill
     * the class namespace.
     */
    static final PyCode launchClassCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/recreateudf.py", "launch_recreateudf", 42, false, false, instance, 1, null, null, 0, 0);
    static final PyCode launchInitCode;
    static final PyCode launchRunCode;
    static final PyCode panelClassCode;
    static final PyCode panelInitCode;
    static final PyCode panelCreateViewCode;
    static final PyCode panelAddListenerCode;
    static final PyCode panelFocusLostCode;
    static final PyCode panelFocusGainedCode;
    static final PyCode panelActionPerformedCode;
    static final PyCode procClassCode;
    static final PyCode procInitCode;
    static final PyCode procRunCode;

    static {
        // All six names are positional arguments of launch_recreateudf.__init__, in the order the
        // constructor call supplies them, with self at slot 0.
        String[] initArgs = new String[6];
        initArgs[0] = "self";
        initArgs[1] = "parent";
        initArgs[2] = "mainPanel";
        initArgs[3] = "gbc1";
        initArgs[4] = "env_list";
        initArgs[5] = "showStat";
        launchInitCode = Py.newCode(6, initArgs, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/recreateudf.py", "__init__", 44, false, false, instance, 2, null, null, 0, 1);

        String[] runArgs = new String[1];
        runArgs[0] = "self";
        launchRunCode = Py.newCode(1, runArgs, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/recreateudf.py", "run", 52, false, false, instance, 3, null, null, 0, 1);

        panelClassCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/recreateudf.py", "recreateUDFPanel", 80, false, false, instance, 4, null, null, 0, 0);

        String[] panelInitArgs = new String[2];
        panelInitArgs[0] = "self";
        panelInitArgs[1] = "env_list";
        panelInitCode = Py.newCode(2, panelInitArgs, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/recreateudf.py", "__init__", 82, false, false, instance, 5, null, null, 0, 1);

        String[] viewArgs = new String[1];
        viewArgs[0] = "self";
        panelCreateViewCode = Py.newCode(1, viewArgs, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/recreateudf.py", "createView", 91, false, false, instance, 6, null, null, 0, 1);

        String[] listenerArgs = new String[1];
        listenerArgs[0] = "self";
        panelAddListenerCode = Py.newCode(1, listenerArgs, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/recreateudf.py", "addListener", 119, false, false, instance, 7, null, null, 0, 1);

        String[] focusArgs = new String[2];
        focusArgs[0] = "self";
        focusArgs[1] = "evt";
        panelFocusLostCode = Py.newCode(2, focusArgs, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/recreateudf.py", "focusLost", 124, false, false, instance, 8, null, null, 0, 1);

        String[] focusGainedArgs = new String[2];
        focusGainedArgs[0] = "self";
        focusGainedArgs[1] = "evt";
        panelFocusGainedCode = Py.newCode(2, focusGainedArgs, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/recreateudf.py", "focusGained", 128, false, false, instance, 9, null, null, 0, 1);

        // Only the first two names are arguments (argcount 2). environList, envStr and env_var are
        // plain locals that actionPerformed reaches as frame slots 2, 3 and 4.
        String[] actionArgs = new String[5];
        actionArgs[0] = "self";
        actionArgs[1] = "evt";
        actionArgs[2] = "environList";
        actionArgs[3] = "envStr";
        actionArgs[4] = "env_var";
        panelActionPerformedCode = Py.newCode(2, actionArgs, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/recreateudf.py", "actionPerformed", 131, false, false, instance, 10, null, null, 0, 1);

        procClassCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/recreateudf.py", "recreateUDFs_Proc", 192, false, false, instance, 11, null, null, 0, 0);

        String[] procInitArgs = new String[6];
        procInitArgs[0] = "self";
        procInitArgs[1] = "parentFrame";
        procInitArgs[2] = "env_list";
        procInitArgs[3] = "environList";
        procInitArgs[4] = "drpPanel";
        procInitArgs[5] = "btnPanel";
        procInitCode = Py.newCode(6, procInitArgs, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/recreateudf.py", "__init__", 194, false, false, instance, 12, null, null, 0, 1);

        // Only self is an argument. The other five names are locals of run, held in frame slots 1
        // to 5 in this order.
        String[] procRunArgs = new String[6];
        procRunArgs[0] = "self";
        procRunArgs[1] = "errStream1";
        procRunArgs[2] = "outStr";
        procRunArgs[3] = "recreateUDFProcess";
        procRunArgs[4] = "output_buf";
        procRunArgs[5] = "outStat";
        procRunCode = Py.newCode(1, procRunArgs, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/recreateudf.py", "run", 202, false, false, instance, 13, null, null, 0, 1);
    }

    /**
     * Runs the module body: it binds every imported name into the module namespace, then creates
     * the three classes.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SCRIPT_PATH);
        frame.setline(23);
        // A from-import of several names returns one array, unpacked by position in the order the
        // names were requested.
        PyObject[] awtImports = imp.importFrom("java.awt", new String[]{"BorderLayout", "Cursor"}, frame);
        frame.setlocal("BorderLayout", awtImports[0]);
        Object ignore = null;
        frame.setlocal("Cursor", awtImports[1]);
        ignore = null;
        frame.setline(24);
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", new String[]{"ActionListener"}, frame)[0]);
        ignore = null;
        frame.setline(25);
        PyObject[] langImports = imp.importFrom("java.lang", new String[]{"Thread", "InterruptedException"}, frame);
        frame.setlocal("Thread", langImports[0]);
        ignore = null;
        frame.setlocal("InterruptedException", langImports[1]);
        ignore = null;
        frame.setline(26);
        PyObject[] ioImports = imp.importFrom("java.io", new String[]{"BufferedReader", "InputStreamReader"}, frame);
        frame.setlocal("BufferedReader", ioImports[0]);
        ignore = null;
        frame.setlocal("InputStreamReader", ioImports[1]);
        ignore = null;
        frame.setline(27);
        frame.setlocal("JPanel", imp.importFrom("javax.swing", new String[]{"JPanel"}, frame)[0]);
        ignore = null;
        frame.setline(28);
        frame.setlocal("string", imp.importOne("string", frame));
        ignore = null;
        frame.setlocal("sys", imp.importOne("sys", frame));
        ignore = null;
        frame.setlocal("os", imp.importOne("os", frame));
        ignore = null;
        frame.setline(29);
        PyObject[] panelImports = imp.importFrom("com.lib.edmPanel", new String[]{"cancelBtnPanelTpl", "embedContents"}, frame);
        frame.setlocal("cancelBtnPanelTpl", panelImports[0]);
        ignore = null;
        frame.setlocal("embedContents", panelImports[1]);
        ignore = null;
        frame.setline(30);
        PyObject[] infoImports = imp.importFrom("com.lib.edmPanel", new String[]{"infoContentsPanelTpl", "infoPanelTpl"}, frame);
        frame.setlocal("infoContentsPanelTpl", infoImports[0]);
        ignore = null;
        frame.setlocal("infoPanelTpl", infoImports[1]);
        ignore = null;
        frame.setline(31);
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", new String[]{"edmOptionPane"}, frame)[0]);
        ignore = null;
        frame.setline(32);
        PyObject[] execImports = imp.importFrom("com.lib.edmExec", new String[]{"chkUserIsAspadm", "runCmdProcess"}, frame);
        frame.setlocal("chkUserIsAspadm", execImports[0]);
        ignore = null;
        frame.setlocal("runCmdProcess", execImports[1]);
        ignore = null;
        frame.setline(33);
        PyObject[] libImports = imp.importFrom("com.lib", new String[]{"edmProperties", "edmErrors"}, frame);
        frame.setlocal("edmProperties", libImports[0]);
        ignore = null;
        frame.setlocal("edmErrors", libImports[1]);
        ignore = null;
        frame.setline(34);
        PyObject[] utilImports = imp.importFrom("com.lib.edmUtil", new String[]{"clearScrLog", "writeStatLine", "writeScrLog", "clearStatLine"}, frame);
        frame.setlocal("clearScrLog", utilImports[0]);
        ignore = null;
        frame.setlocal("writeStatLine", utilImports[1]);
        ignore = null;
        frame.setlocal("writeScrLog", utilImports[2]);
        ignore = null;
        frame.setlocal("clearStatLine", utilImports[3]);
        ignore = null;
        frame.setline(35);
        frame.setlocal("StdErr", imp.importFrom("com.lib.edmStdErr", new String[]{"StdErr"}, frame)[0]);
        ignore = null;
        frame.setline(36);
        frame.setlocal("recreateUDF", imp.importFrom("com.lib.menuProperties", new String[]{"recreateUDF"}, frame)[0]);
        ignore = null;
        frame.setline(37);
        frame.setlocal("confirmdialog", imp.importFrom("com.lib.edmDialog", new String[]{"confirmdialog"}, frame)[0]);
        ignore = null;
        frame.setline(38);
        frame.setlocal("namePanelTpl", imp.importFrom("dbAdmin.dbadminpanel", new String[]{"namePanelTpl"}, frame)[0]);
        ignore = null;
        frame.setline(39);
        frame.setlocal("adminProperties", imp.importFrom("dbAdmin", new String[]{"adminProperties"}, frame)[0]);
        ignore = null;
        frame.setline(42);
        // The classes are made only after the imports, because their base classes Thread, JPanel
        // and ActionListener must already be bound names when makeClass runs.
        PyObject[] base1 = new PyObject[]{frame.getname("Thread")};
        frame.setlocal("launch_recreateudf", Py.makeClass("launch_recreateudf", base1, launchClassCode, null));
        ignore = null;
        frame.setline(80);
        // Subclasses both JPanel and ActionListener, so the panel itself can be registered as the
        // listener on its own buttons.
        PyObject[] base2 = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener")};
        frame.setlocal("recreateUDFPanel", Py.makeClass("recreateUDFPanel", base2, panelClassCode, null));
        ignore = null;
        frame.setline(192);
        PyObject[] base3 = new PyObject[]{frame.getname("Thread")};
        frame.setlocal("recreateUDFs_Proc", Py.makeClass("recreateUDFs_Proc", base3, procClassCode, null));
        ignore = null;
        return Py.None;
    }

    /**
     * Fills the launch_recreateudf class namespace with its two methods and returns that namespace
     * so makeClass can build the class.
     */
    public PyObject launch_recreateudf$1(PyFrame frame) {
        frame.setline(44);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, launchInitCode, (PyObject) null));
        Object ignore = null;
        frame.setline(52);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, launchRunCode, (PyObject) null));
        ignore = null;
        return frame.getf_locals();
    }

    /**
     * Only records the constructor arguments on self. All work waits for run, which reads parent,
     * mainPanel, gbc1, env_list and showStat.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(45);
        PyObject parentArg = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", parentArg);
        Object local = null;
        frame.setline(46);
        PyObject mainPanelArg = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", mainPanelArg);
        local = null;
        frame.setline(47);
        PyObject gbcArg = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", gbcArg);
        local = null;
        frame.setline(48);
        PyObject envListArg = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", envListArg);
        local = null;
        frame.setline(49);
        PyObject showStatArg = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", showStatArg);
        local = null;
        return Py.None;
    }

    /**
     * Shows a wait cursor and returns early if the user check fails. Otherwise it replaces the
     * contents of mainPanel with a new recreateUDFPanel, focuses the Next button, shows or hides
     * the status panel, reselects the current tree option and restores the cursor.
     */
    public PyObject run$3(PyFrame frame) {
        frame.setline(54);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(
                frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(55);
        // Gives other threads a chance to run after the cursor change and before the slower panel
        // construction.
        frame.getglobal("Thread").invoke("yield");
        frame.setline(57);
        // The user check is skipped when env_list["OS"] equals edmProperties.windowsNT, so on that
        // OS the panel is always shown.
        PyObject condition = frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)
                ._ne(frame.getglobal("edmProperties").__getattr__("windowsNT"));
        if (condition.__nonzero__()) {
            frame.setline(60);
            // Any nonzero result from chkUserIsAspadm shows edm2140 and closes all options. The
            // early return leaves the cursor as it was set above and skips clearStatLine.
            condition = frame.getglobal("chkUserIsAspadm").__call__(frame.getlocal(0).__getattr__("env_list"))
                    ._ne(ZERO);
            if (condition.__nonzero__()) {
                frame.setline(61);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm2140"));
                frame.setline(62);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(63);
                return Py.None;
            }
        }
        frame.setline(65);
        // The new panel is kept on self, so the focus call and the add call that follow use this
        // same instance.
        PyObject panel = frame.getglobal("recreateUDFPanel").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("recreateUDFPanel", panel);
        panel = null;
        frame.setline(66);
        // removeAll must come first so the panel replaces, rather than joins, whatever mainPanel
        // was showing.
        frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
        frame.setline(67);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("recreateUDFPanel"),
                frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(68);
        frame.getlocal(0).__getattr__("recreateUDFPanel").__getattr__("btnPanel").__getattr__("btnNext").invoke("requestFocus");
        frame.setline(70);
        // Only exactly 1 shows the status panel. Any other value, including 0 or None, hides it.
        condition = frame.getlocal(0).__getattr__("showStat")._eq(ONE);
        if (condition.__nonzero__()) {
            frame.setline(71);
            frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
        } else {
            frame.setline(73);
            frame.getlocal(0).__getattr__("parent").invoke("hideStatusPanel");
        }
        frame.setline(75);
        frame.getlocal(0).__getattr__("parent").invoke("selectTreeOption", frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(76);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(
                frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(77);
        // Clears the status line only after the panel is in place and the default cursor is back.
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        return Py.None;
    }

    /**
     * Fills the recreateUDFPanel class namespace with its six methods and returns it for
     * makeClass.
     */
    public PyObject recreateUDFPanel$4(PyFrame frame) {
        frame.setline(82);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, panelInitCode, (PyObject) null));
        Object ignore = null;
        frame.setline(91);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, panelCreateViewCode, (PyObject) null));
        ignore = null;
        frame.setline(119);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, panelAddListenerCode, (PyObject) null));
        ignore = null;
        frame.setline(124);
        frame.setlocal("focusLost", new PyFunction(frame.f_globals, Py.EmptyObjects, panelFocusLostCode, (PyObject) null));
        ignore = null;
        frame.setline(128);
        frame.setlocal("focusGained", new PyFunction(frame.f_globals, Py.EmptyObjects, panelFocusGainedCode, (PyObject) null));
        ignore = null;
        frame.setline(131);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, panelActionPerformedCode, (PyObject) null));
        ignore = null;
        return frame.getf_locals();
    }

    /**
     * Builds the panel from env_list. The order matters because createView reads env_list and
     * addListener needs btnPanel, which createView creates.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(84);
        PyObject envArgs = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envArgs);
        envArgs = null;
        frame.setline(85);
        // env_list must contain a PARENT_FRAME entry. A missing key raises a KeyError here, before
        // any view is built.
        PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);
        parentFrame = null;
        frame.setline(87);
        frame.getlocal(0).invoke("createView");
        frame.setline(88);
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * Lays the panel out with a BorderLayout. It joins an info panel and a name panel into
     * contentPanel, wraps that with the button panel into basePanel, and places basePanel at
     * CENTER.
     */
    public PyObject createView$6(PyFrame frame) {
        frame.setline(93);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(96);
        // The info text comes from adminProperties.recreateInfo. The panel built from it is
        // combined with udfPanel in the next steps.
        PyObject obj = frame.getglobal("infoPanelTpl").__call__(frame.getglobal("adminProperties").__getattr__("recreateInfo"));
        frame.getlocal(0).__setattr__("infoPanel", obj);
        obj = null;
        frame.setline(99);
        // udfPanel is later handed to recreateUDFs_Proc as its dropPanel, and actionPerformed
        // checks it before closing on Cancel.
        obj = frame.getglobal("namePanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("udfPanel", obj);
        obj = null;
        frame.setline(102);
        obj = frame.getglobal("infoContentsPanelTpl").__call__(frame.getlocal(0).__getattr__("infoPanel"),
                frame.getlocal(0).__getattr__("udfPanel"));
        frame.getlocal(0).__setattr__("contentPanel", obj);
        obj = null;
        frame.setline(105);
        // cancelBtnPanelTpl is given adminProperties.recreateLbl. Its btnNext and btnCancel
        // attributes are used by the rest of this document.
        obj = frame.getglobal("cancelBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("adminProperties").__getattr__("recreateLbl"));
        frame.getlocal(0).__setattr__("btnPanel", obj);
        obj = null;
        frame.setline(107);
        // embedContents receives the content panel, the recreateUDF menu entry and the button
        // panel. Its result is the single component added to this panel.
        obj = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getlocal(0).__getattr__("contentPanel"), frame.getglobal("recreateUDF"),
                frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("basePanel", obj);
        obj = null;
        frame.setline(109);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(112);
        frame.getlocal(0).__getattr__("contentPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(113);
        frame.getlocal(0).__getattr__("basePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(115);
        // Both buttons start enabled. recreateUDFs_Proc disables them while the script runs and
        // enables them again afterwards.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
        frame.setline(116);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
        return Py.None;
    }

    /**
     * Registers this panel as the action listener on both buttons, so every click reaches
     * actionPerformed.
     */
    public PyObject addListener$7(PyFrame frame) {
        frame.setline(120);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("addActionListener", frame.getlocal(0));
        frame.setline(121);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Only records which component lost focus, in selfld. Nothing else in this document reads
     * selfld.
     */
    public PyObject focusLost$8(PyFrame frame) {
        frame.setline(125);
        PyObject sourceObj = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selfld", sourceObj);
        sourceObj = null;
        frame.setline(126);
        return Py.None;
    }

    /**
     * Has no body beyond returning None.
     */
    public PyObject focusGained$9(PyFrame frame) {
        frame.setline(129);
        return Py.None;
    }

    /**
     * Handles both buttons. Next runs a chain of checks and then starts the script thread; Cancel
     * closes the options screen. The two tests are separate if statements compared against selbut.
     */
    public PyObject actionPerformed$10(PyFrame frame) {
        frame.setline(132);
        // Clears the screen log on every click, before the source button is even known.
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(134);
        PyObject sourceObj = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", sourceObj);
        sourceObj = null;
        frame.setline(136);
        // Comparing with btnNext selects the Next path. Each check inside it that fails returns
        // before any thread is started.
        PyObject condition = frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext"));
        if (condition.__nonzero__()) {
            frame.setline(141);
            // Shows the wait cursor for the Next path. The Windows and confirm-dialog exits below
            // return without resetting it here, except the windowsNT case, which restores it.
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(
                    frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(142);
            frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(144);
            // When env_list["OS"] equals edmProperties.windowsNT, the click does nothing after
            // restoring the default cursor, so the script never runs on that OS.
            condition = frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)
                    ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
            if (condition.__nonzero__()) {
                frame.setline(145);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(
                        frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(146);
                return Py.None;
            }
            frame.setline(148);
            // The script runs only if confirmdialog returns 0. Any other result returns quietly.
            PyObject dialogResult = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm0440"));
            condition = dialogResult._ne(ZERO);
            if (condition.__nonzero__()) {
                frame.setline(149);
                return Py.None;
            }
            frame.setline(153);
            // Slot 2 (environList) collects the strings later passed to runCmdProcess together
            // with the command.
            PyObject cmdList = new PyList(Py.EmptyObjects);
            frame.setlocal(2, cmdList);
            cmdList = null;
            frame.setline(154);
            // Every env_list entry with a non-None key and value becomes a NAME=value environment string
            PyObject envKeys = frame.getlocal(0).__getattr__("env_list").invoke("keys");
            // Walks the key list by index. __finditem__ returns Java null past the last element,
            // which ends the loop.
            int keyIndex = 0;
            while (true) {
                frame.setline(154);
                PyObject envKey = envKeys.__finditem__(keyIndex);
                if (envKey == null) {
                    break;
                }
                frame.setlocal(4, envKey);
                envKey = null;
                frame.setline(155);
                // An entry is skipped when its key or its value is None. The value is looked up
                // only when the key test passes.
                condition = frame.getlocal(4)._ne(frame.getglobal("None"));
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(4))._ne(frame.getglobal("None"));
                }
                if (condition.__nonzero__()) {
                    frame.setline(156);
                    // For example, key "DB_NAME" with value 5 gives "DB_NAME=5". The "%s"
                    // formatting turns non-string values into text, but the key itself must be a
                    // string for the concatenation to work.
                    PyObject cmdPart = frame.getlocal(4)._add(EQUALS_SIGN)._add(
                            FORMAT_PLACEHOLDER._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(4))));
                    frame.setlocal(3, cmdPart);
                    cmdPart = null;
                    frame.setline(157);
                    frame.getlocal(2).invoke("append", frame.getlocal(3));
                }
                keyIndex++;
            }
            frame.setline(160);
            // DB_NAME, DBASE and INST_NAME are checked in that order, after the list is already
            // built. The first missing key shows edm2190 with that key name inserted before
            // edm2190a, and returns without starting the thread.
            condition = frame.getlocal(0).__getattr__("env_list").invoke("has_key", DB_NAME_KEY);
            condition = condition.__not__();
            if (condition.__nonzero__()) {
                frame.setline(161);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm2190")._add(DB_NAME_MSG)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                frame.setline(162);
                return Py.None;
            }
            frame.setline(165);
            condition = frame.getlocal(0).__getattr__("env_list").invoke("has_key", DBASE_KEY);
            condition = condition.__not__();
            if (condition.__nonzero__()) {
                frame.setline(166);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm2190")._add(DBASE_MSG)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                frame.setline(167);
                return Py.None;
            }
            frame.setline(170);
            condition = frame.getlocal(0).__getattr__("env_list").invoke("has_key", INST_NAME_KEY);
            condition = condition.__not__();
            if (condition.__nonzero__()) {
                frame.setline(171);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm2190")._add(INST_NAME_MSG)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                frame.setline(172);
                return Py.None;
            }
            frame.setline(174);
            // Appends the log file setting. For example, with prefix "dba_", INST_NAME "i1",
            // DB_NAME "db" and extension ".log", the entry is "LOG_FILE=dba_i1_db.log". This uses
            // the same parts, without the directory, that run later names in its failure message.
            PyObject logFilePrefix = LOG_FILE_PREFIX._add(frame.getglobal("adminProperties").__getattr__("dbaLogFilePrefix"))
                    ._add(frame.getlocal(0).__getattr__("env_list").__getitem__(INST_NAME_KEY))
                    ._add(UNDERSCORE)
                    ._add(frame.getlocal(0).__getattr__("env_list").__getitem__(DB_NAME_KEY))
                    ._add(frame.getglobal("adminProperties").__getattr__("dbaLogFileExt"));
            frame.getlocal(2).invoke("append", logFilePrefix);
            logFilePrefix = null;
            frame.setline(178);
            // Shows the status panel before the thread starts, so the wait message written by run
            // has somewhere to appear.
            frame.getlocal(0).__getattr__("parentFrame").invoke("showStatusPanel");
            frame.setline(180);
            // The arguments map in order onto recreateUDFs_Proc.__init__: parentFrame, env_list,
            // environList, then udfPanel as dropPanel and btnPanel.
            PyObject threadArgs = frame.getglobal("recreateUDFs_Proc").__call__(new PyObject[]{
                    frame.getlocal(0).__getattr__("parentFrame"),
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getlocal(2),
                    frame.getlocal(0).__getattr__("udfPanel"),
                    frame.getlocal(0).__getattr__("btnPanel")});
            frame.getlocal(0).__setattr__("recreateUDFs", threadArgs);
            threadArgs = null;
            frame.setline(181);
            // Disables Cancel before start, so it cannot be clicked in the gap before run disables
            // both buttons itself.
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ZERO);
            frame.setline(182);
            frame.getlocal(0).__getattr__("recreateUDFs").invoke("start");
        }
        frame.setline(185);
        // Cancel closes all options and restores the cursor, but only when udfPanel is not None.
        condition = frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"));
        if (condition.__nonzero__()) {
            frame.setline(187);
            condition = frame.getlocal(0).__getattr__("udfPanel")._ne(frame.getglobal("None"));
            if (condition.__nonzero__()) {
                frame.setline(188);
                frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                frame.setline(189);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(
                        frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            }
        }
        return Py.None;
    }

    /**
     * Fills the recreateUDFs_Proc class namespace with __init__ and run and returns it for
     * makeClass.
     */
    public PyObject recreateUDFs_Proc$11(PyFrame frame) {
        frame.setline(194);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, procInitCode, (PyObject) null));
        Object ignore = null;
        frame.setline(202);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, procRunCode, (PyObject) null));
        ignore = null;
        return frame.getf_locals();
    }

    /**
     * Stores the five constructor arguments on self for run. The caller starts the thread
     * afterwards with start.
     */
    public PyObject __init__$12(PyFrame frame) {
        frame.setline(196);
        PyObject parentFrame = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);
        parentFrame = null;
        frame.setline(197);
        PyObject envList = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", envList);
        envList = null;
        frame.setline(198);
        PyObject environList = frame.getlocal(3);
        frame.getlocal(0).__setattr__("environList", environList);
        environList = null;
        frame.setline(199);
        // Stored under the name dropPanel. run reads only parentFrame, env_list, environList and
        // btnPanel, not dropPanel.
        PyObject dropPanel = frame.getlocal(4);
        frame.getlocal(0).__setattr__("dropPanel", dropPanel);
        dropPanel = null;
        frame.setline(200);
        PyObject btnPanel = frame.getlocal(5);
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);
        btnPanel = null;
        return Py.None;
    }

    /**
     * Runs on the new thread. It marks the process as running, disables both buttons, starts the
     * script, streams its standard output line by line into the screen log, waits for the exit
     * code, and reports success or failure. It then restores the cursor, status line, buttons and
     * flag.
     */
    public PyObject run$13(PyFrame frame) {
        frame.setline(204);
        PyInteger one = ONE;
        // Sets PROCESS_RUNNING in the shared env_list, so other code holding the same mapping can
        // see that the script is running.
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, one);
        one = null;
        frame.setline(205);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ZERO);
        frame.setline(206);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ZERO);
        frame.setline(207);
        // Shows adminProperties.recreateWaitLbl in the status line until clearStatLine runs after
        // the script ends.
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("adminProperties").__getattr__("recreateWaitLbl"));
        // Kept outside the try so the finally block can close the reader only if it was actually
        // opened.
        PyObject reader = null;
        try {
        frame.setline(209);
        // outStat starts at -1 and is replaced by the waitFor result. The -1 is overwritten on
        // every path that reaches the result check.
        PyObject retcode = ONE.__neg__();
        frame.setlocal(5, retcode);
        retcode = null;
        frame.setline(210);
        // The command is edmProperties.shCmd followed by dbFunctionDir, os.sep and CREATE_UDFS.sh,
        // with the environList strings as the second argument. The returned object is used as a
        // process (getInputStream, waitFor).
        PyObject shellCmd = frame.getglobal("runCmdProcess").__call__(
                new PyList(new PyObject[]{
                        frame.getglobal("edmProperties").__getattr__("shCmd"),
                        frame.getglobal("edmProperties").__getattr__("dbFunctionDir")
                                ._add(frame.getglobal("os").__getattr__("sep"))
                                ._add(CREATE_UDFS_SCRIPT)
                }),
                frame.getlocal(0).__getattr__("environList"));
        frame.setlocal(3, shellCmd);
        shellCmd = null;
        frame.setline(212);
        // Wraps the process's standard output in a line reader. Standard error goes to the StdErr
        // object created next.
        PyObject input_buf = frame.getglobal("BufferedReader").__call__(
                frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).invoke("getInputStream")));
        frame.setlocal(4, input_buf);
        reader = frame.getlocal(4);
        input_buf = null;
        frame.setline(213);
        // StdErr gets the process and env_list and is started before the read loop, so error
        // output is handled while standard output is being drained.
        PyObject errStream = frame.getglobal("StdErr").__call__(frame.getlocal(3), frame.getlocal(0).__getattr__("env_list"));
        frame.setlocal(1, errStream);
        errStream = null;
        frame.setline(214);
        frame.getlocal(1).invoke("start");
        frame.setline(216);
        // Reads the first line before the loop. Each pass writes a line and reads the next one.
        PyObject outputLine = frame.getlocal(4).invoke("readLine");
        frame.setlocal(2, outputLine);
        outputLine = null;
        PyObject loopCond;
        while (true) {
            frame.setline(217);
            // At end of stream readLine returns Java null, seen here as None, which ends the loop.
            loopCond = frame.getlocal(2)._ne(frame.getglobal("None"));
            if (!loopCond.__nonzero__()) {
                break;
            }
            frame.setline(218);
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
            frame.setline(219);
            frame.getglobal("Thread").invoke("yield");
            frame.setline(220);
            PyObject nextLine = frame.getlocal(4).invoke("readLine");
            frame.setlocal(2, nextLine);
            nextLine = null;
        }
        frame.setline(221);
        // waitFor is called only after the output is fully read, and blocks until the script
        // exits.
        retcode = frame.getlocal(3).invoke("waitFor");
        frame.setlocal(5, retcode);
        retcode = null;
        frame.setline(223);
        // Exit code 0 shows edm0776 with msgType "I". Any other code shows edm2205 followed by the
        // log file path built from dbLogsDir, os.sep, the prefix, INST_NAME, "_", DB_NAME and the
        // extension.
        loopCond = frame.getlocal(5)._eq(ZERO);
        if (loopCond.__nonzero__()) {
            frame.setline(224);
            frame.getglobal("edmOptionPane").__call__(new PyObject[]{
                            frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm0776"),
                            MSG_TYPE_INFO
                    },
                    new String[]{"msgType"});
        } else {
            frame.setline(226);
            frame.getglobal("edmOptionPane").__call__(
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2205")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"))
                            ._add(frame.getglobal("os").__getattr__("sep"))
                            ._add(frame.getglobal("adminProperties").__getattr__("dbaLogFilePrefix"))
                            ._add(frame.getlocal(0).__getattr__("env_list").__getitem__(INST_NAME_KEY))
                            ._add(UNDERSCORE)
                            ._add(frame.getlocal(0).__getattr__("env_list").__getitem__(DB_NAME_KEY))
                            ._add(frame.getglobal("adminProperties").__getattr__("dbaLogFileExt")));
        }
        frame.setline(230);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(
                frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(231);
        // These reset steps run only after a normal finish. A RuntimeException goes to the catch
        // block, which repeats the button and flag reset but not the cursor or status line.
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(232);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
        frame.setline(233);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
        frame.setline(234);
        PyInteger zero = ZERO;
        // Sets PROCESS_RUNNING back to 0 last, after the buttons are enabled again.
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, zero);
        zero = null;
        } catch (RuntimeException e) {
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, ZERO);
            throw e;
        } finally {
            // Closes the output reader on every exit path once it has been created, whether the
            // run succeeded or threw.
            if (reader != null) {
                reader.invoke("close");
            }
        }
        frame.setline(236);
        return Py.None;
    }

    /**
     * Gives the runtime the code object for the module body, which call_function maps to f$0.
     */
    public PyCode getMain() {
        return mainCode;
    }

    /**
     * Maps the index stored in each PyCode to its Java method. For example, launchRunCode was
     * built with index 3, so running it calls run$3. The cases must stay in step with those
     * indexes.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.launch_recreateudf$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.run$3(frame);
            case 4:
                return this.recreateUDFPanel$4(frame);
            case 5:
                return this.__init__$5(frame);
            case 6:
                return this.createView$6(frame);
            case 7:
                return this.addListener$7(frame);
            case 8:
                return this.focusLost$8(frame);
            case 9:
                return this.focusGained$9(frame);
            case 10:
                return this.actionPerformed$10(frame);
            case 11:
                return this.recreateUDFs_Proc$11(frame);
            case 12:
                return this.__init__$12(frame);
            case 13:
                return this.run$13(frame);
            // Any index not assigned above returns Java null instead of a Python object.
            default:
                return null;
        }
    }
}
