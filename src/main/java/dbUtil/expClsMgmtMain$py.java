/*
 * Builds, under Jython, a Swing screen that runs one chosen class-based database operation on the
 * class names gathered from its class panel. A launch_expClsMgmt thread first runs platform checks
 * and asks for the password of the cisdbaUserName account. It then opens a connection and an EOM
 * log file, and puts an expClsMgmt panel into the caller's main panel. That panel's Apply button
 * collects the class names and starts an executeOper thread, whose runExecuteOper runs the
 * dbToolsUtility function matching the first selected option and reports the status in the log and
 * a dialog. All three classes share one env_list mapping, which carries the parent frame, the EOM
 * log path and the PROCESS_RUNNING and PROCESS_INTERRUPTED flags between them. Each Python
 * function body is a Java method here, reached through call_function by the index its code object
 * was given.
 */
package dbUtil;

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
 * Holds every function of the module as a Java method; the Jython runtime runs one by passing a
 * frame to call_function together with the index stored in that function's code object, and the
 * frame supplies arguments, locals and globals.
 */
public class expClsMgmtMain$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one instance passed as the function table to every Py.newCode in the static block, so
     * every code object calls back into this object's call_function.
     */
    static final expClsMgmtMain$py self = new expClsMgmtMain$py();
    static final PyString PERIOD = Py.newString(".");
    /**
     * Doc string attached to the createView function when the expClsMgmt class body builds it.
     */
    static final PyString CREATE_VIEW_DOC = Py.newString(" This Function creates the main window of loadseed\n    ");
    /**
     * Bound as the module's __file__ global at the start of the module body, before any import
     * runs.
     */
    static final PyString FILE_NAME = Py.newString("/XD82/applications/sdmqa/EXAMPLECO_REBRAND/DB2/dbase/edm/dbUtil/expClsMgmtMain.py");
    /**
     * Y and N are passed as the flag arguments of writeToEOMLog and as refreshConfig's third
     * argument; option9 passes N and option10 passes Y, which is the only difference between those
     * two branches.
     */
    static final PyString YES = Py.newString("Y");
    /**
     * Key of the env_list entry compared with edmProperties.windowsNT to decide whether the launch
     * thread runs its account, database and explore checks; it is read by subscript, so env_list
     * must contain it.
     */
    static final PyString OS_KEY = Py.newString("OS");
    /**
     * Used as the doc string of runExecuteOper when the executeOper class body builds that
     * function; it holds only line breaks and spaces.
     */
    static final PyString EOM_BLOCK_SEP = Py.newString("\n\n    ");
    /**
     * Key of the env_list flag read before and after the selected operation; a value of 1 at
     * either point makes runExecuteOper return -1, and since it is read by subscript rather than
     * has_key the entry must already exist.
     */
    static final PyString PROCESS_INTERRUPTED_KEY = Py.newString("PROCESS_INTERRUPTED");
    /**
     * Prefix for dbaseHome, so a DBASE value of /srv/edm yields dbaseHome DBASE=/srv/edm.
     */
    static final PyString DBASE_PREFIX = Py.newString("DBASE=");
    /**
     * Stop marker looked for as the first element of the password dialog's return list; it is the
     * string -1, so an integer -1 placed there would not compare equal and the flow would carry on
     * to the connection step.
     */
    static final PyString MINUS_ONE = Py.newString("-1");
    static final PyString SPACE = Py.newString(" ");
    static final PyString NO = Py.newString("N");
    /**
     * Folder name joined onto dbaseDir with os.sep to form both logDir and the workDir File.
     */
    static final PyString LOG_DIR_NAME = Py.newString("log");
    /**
     * msgType value given to edmOptionPane for the please-select message and for every completion
     * message; the error dialogs in runExecuteOper pass no msgType.
     */
    static final PyString INFO_TYPE = Py.newString("I");
    static final PyString DBASE_KEY = Py.newString("DBASE");
    /**
     * Key of the env_list entry copied into logFile and quoted at the end of every error dialog
     * text; it is read by subscript, so it must be present before any operation starts.
     */
    static final PyString EOM_LOGFILE_KEY = Py.newString("EOM_LOGFILE");
    /**
     * Set to 1 while runExecuteOper works on an operation and reset to 0 at its normal end and on
     * the late interrupt path.
     */
    static final PyString PROCESS_RUNNING_KEY = Py.newString("PROCESS_RUNNING");
    /**
     * Key under which env_list holds the frame whose closeAllOptions the Cancel button calls;
     * expClsMgmt.__init__ reads it by subscript, so the panel cannot be built without it.
     */
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    static final PyString ACTION_PERFORMED_DOC = Py.newString("\n    This is module which controls the GUI actions.\n\n    ");
    /**
     * Python integers used as flag values, as booleans for Swing setters such as setVisible and
     * setEnabled, and as return codes; -1 is always built as ONE negated.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Starting value of dbaseDir, kept when env_list has no DBASE entry; logDir then becomes just
     * os.sep followed by log.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * Code objects for the module body, the three class bodies and each method; each is made once
     * in the static block, tied to this table and to one index of call_function.
     */
    static final PyCode moduleBodyCode;
    static final PyCode expClsMgmtBodyCode;
    static final PyCode expClsMgmtInitCode;
    static final PyCode createViewCode;
    static final PyCode addListenerCode;
    static final PyCode stateChangedCode;
    static final PyCode valueChangedCode;
    static final PyCode actionPerformedCode;
    static final PyCode executeOperBodyCode;
    static final PyCode executeOperInitCode;
    static final PyCode executeOperRunCode;
    static final PyCode isDoneCode;
    static final PyCode runExecuteOperCode;
    static final PyCode launchExpClsMgmtBodyCode;
    static final PyCode launchExpClsMgmtInitCode;
    static final PyCode launchExpClsMgmtRunCode;

    static {
        // Module body code: no arguments or locals, dispatch index 0, and the object getMain
        // returns.
        moduleBodyCode = Py.newCode(0, new String[0],
                                    "/XD82/applications/sdmqa/EXAMPLECO_REBRAND/DB2/dbase/edm/dbUtil/expClsMgmtMain.py", "?",
                                    0, false, false, expClsMgmtMain$py.self, 0, null, null, 0, 0);
        // Class body code takes no arguments; it runs once when Py.makeClass builds the class, and
        // the namespace it returns becomes the class attributes.
        expClsMgmtBodyCode = Py.newCode(0, new String[0],
                                        "/XD82/applications/sdmqa/EXAMPLECO_REBRAND/DB2/dbase/edm/dbUtil/expClsMgmtMain.py",
                                        "expClsMgmt", 56, false, false, expClsMgmtMain$py.self, 1, null, null, 0, 0);
        // Local-name arrays fix the slot numbers used by frame.getlocal and setlocal; arguments
        // come first, so for this __init__ self is slot 0 and env_list slot 1, and both are
        // supplied by the caller because the argument count is 2.
        String[] expClsMgmtInitVars = new String[2];
        expClsMgmtInitVars[0] = "self";
        expClsMgmtInitVars[1] = "env_list";
        // Dispatch index 2 routes calls of expClsMgmt.__init__ to __init__$2; the other code
        // objects follow the same pattern with their own index.
        expClsMgmtInitCode =
                Py.newCode(2, expClsMgmtInitVars, "/XD82/applications/sdmqa/EXAMPLECO_REBRAND/DB2/dbase/edm/dbUtil/expClsMgmtMain.py",
                           "__init__", 58, false, false, self, 2, null, null, 0, 1);
        // createView takes only self; gbc2 sits in slot 1 and gbc1 in slot 2, matching setlocal(1)
        // and setlocal(2) in its body.
        String[] createViewVars = new String[3];
        createViewVars[0] = "self";
        createViewVars[1] = "gbc2";
        createViewVars[2] = "gbc1";
        createViewCode =
                Py.newCode(1, createViewVars, "/XD82/applications/sdmqa/EXAMPLECO_REBRAND/DB2/dbase/edm/dbUtil/expClsMgmtMain.py",
                           "createView", 75, false, false, self, 3, null, null, 0, 1);
        // addListener takes only self and needs no other locals.
        String[] addListenerVars = new String[1];
        addListenerVars[0] = "self";
        addListenerCode =
                Py.newCode(1, addListenerVars, "/XD82/applications/sdmqa/EXAMPLECO_REBRAND/DB2/dbase/edm/dbUtil/expClsMgmtMain.py",
                           "addListener", 98, false, false, self, 4, null, null, 0, 1);
        // stateChanged and valueChanged each take self and the event, so the event is slot 1.
        String[] stateChangedVars = new String[2];
        stateChangedVars[0] = "self";
        stateChangedVars[1] = "evt";
        stateChangedCode =
                Py.newCode(2, stateChangedVars, "/XD82/applications/sdmqa/EXAMPLECO_REBRAND/DB2/dbase/edm/dbUtil/expClsMgmtMain.py",
                           "stateChanged", 103, false, false, self, 5, null, null, 0, 1);
        String[] valueChangedVars = new String[2];
        valueChangedVars[0] = "self";
        valueChangedVars[1] = "evt";
        valueChangedCode =
                Py.newCode(2, valueChangedVars, "/XD82/applications/sdmqa/EXAMPLECO_REBRAND/DB2/dbase/edm/dbUtil/expClsMgmtMain.py",
                           "valueChanged", 106, false, false, self, 6, null, null, 0, 1);
        // actionPerformed takes self and evt; cls_list, msgText and info_dialog follow as slots 2
        // to 4, which is why its body stores the class names in slot 2 and the message text in
        // slot 3.
        String[] actionPerformedVars = new String[5];
        actionPerformedVars[0] = "self";
        actionPerformedVars[1] = "evt";
        actionPerformedVars[2] = "cls_list";
        actionPerformedVars[3] = "msgText";
        actionPerformedVars[4] = "info_dialog";
        actionPerformedCode =
                Py.newCode(2, actionPerformedVars, "/XD82/applications/sdmqa/EXAMPLECO_REBRAND/DB2/dbase/edm/dbUtil/expClsMgmtMain.py",
                           "actionPerformed", 110, false, false, self, 7, null, null, 0, 1);
        // executeOper class body, dispatch index 8, defining the worker thread's four methods.
        executeOperBodyCode =
                Py.newCode(0, new String[0], "/XD82/applications/sdmqa/EXAMPLECO_REBRAND/DB2/dbase/edm/dbUtil/expClsMgmtMain.py",
                           "executeOper", 139, false, false, self, 8, null, null, 0, 0);
        // executeOper.__init__ takes all four names as arguments: self, the owning panel, env_list
        // and the list of class names.
        String[] executeOperInitVars = new String[4];
        executeOperInitVars[0] = "self";
        executeOperInitVars[1] = "parent";
        executeOperInitVars[2] = "env_list";
        executeOperInitVars[3] = "cls_list";
        executeOperInitCode =
                Py.newCode(4, executeOperInitVars, "/XD82/applications/sdmqa/EXAMPLECO_REBRAND/DB2/dbase/edm/dbUtil/expClsMgmtMain.py",
                           "__init__", 141, false, false, self, 9, null, null, 0, 1);
        // run takes only self; Thread.start calls it on the new thread.
        String[] executeOperRunVars = new String[1];
        executeOperRunVars[0] = "self";
        executeOperRunCode =
                Py.newCode(1, executeOperRunVars, "/XD82/applications/sdmqa/EXAMPLECO_REBRAND/DB2/dbase/edm/dbUtil/expClsMgmtMain.py",
                           "run", 147, false, false, self, 10, null, null, 0, 1);
        String[] isDoneVars = new String[1];
        isDoneVars[0] = "self";
        isDoneCode =
                Py.newCode(1, isDoneVars, "/XD82/applications/sdmqa/EXAMPLECO_REBRAND/DB2/dbase/edm/dbUtil/expClsMgmtMain.py",
                           "isDone", 165, false, false, self, 11, null, null, 0, 1);
        // runExecuteOper takes only self; the other sixteen names are locals, nine of which hold a
        // dbToolsUtility function imported inside the branch that uses it, so every slot number in
        // its body must follow this order.
        String[] runExecuteOperVars = new String[17];
        runExecuteOperVars[0] = "self";
        runExecuteOperVars[1] = "refreshConfig";
        runExecuteOperVars[2] = "cascadeRVV";
        runExecuteOperVars[3] = "clsSize";
        runExecuteOperVars[4] = "retStat";
        runExecuteOperVars[5] = "updAttNoteForClsLst";
        runExecuteOperVars[6] = "workDir";
        runExecuteOperVars[7] = "selClsSize";
        runExecuteOperVars[8] = "setCascadeEVV";
        runExecuteOperVars[9] = "rollUpAllMaxObjects";
        runExecuteOperVars[10] = "info_dialog";
        runExecuteOperVars[11] = "optText";
        runExecuteOperVars[12] = "msgText";
        runExecuteOperVars[13] = "cascadeEVV";
        runExecuteOperVars[14] = "updAttAtClsLevel";
        runExecuteOperVars[15] = "setCascadeRVV";
        runExecuteOperVars[16] = "updObjCount";
        // Dispatch index 12 sends runExecuteOper calls to runExecuteOper$12.
        runExecuteOperCode =
                Py.newCode(1, runExecuteOperVars, "/XD82/applications/sdmqa/EXAMPLECO_REBRAND/DB2/dbase/edm/dbUtil/expClsMgmtMain.py",
                           "runExecuteOper", 169, false, false, self, 12, null, null, 0, 1);
        // launch_expClsMgmt class body, dispatch index 13, defining the launcher thread's __init__
        // and run.
        launchExpClsMgmtBodyCode =
                Py.newCode(0, new String[0], "/XD82/applications/sdmqa/EXAMPLECO_REBRAND/DB2/dbase/edm/dbUtil/expClsMgmtMain.py",
                           "launch_expClsMgmt", 445, false, false, self, 13, null, null, 0, 0);
        // The launcher's __init__ takes six arguments in this order: self, parent, mainPanel,
        // gbc1, env_list and showStat.
        String[] launchInitVars = new String[6];
        launchInitVars[0] = "self";
        launchInitVars[1] = "parent";
        launchInitVars[2] = "mainPanel";
        launchInitVars[3] = "gbc1";
        launchInitVars[4] = "env_list";
        launchInitVars[5] = "showStat";
        launchExpClsMgmtInitCode =
                Py.newCode(6, launchInitVars, "/XD82/applications/sdmqa/EXAMPLECO_REBRAND/DB2/dbase/edm/dbUtil/expClsMgmtMain.py",
                           "__init__", 447, false, false, self, 14, null, null, 0, 1);
        // run takes only self; conn, passwdList and returnList are locals in slots 1 to 3.
        String[] launchRunVars = new String[4];
        launchRunVars[0] = "self";
        launchRunVars[1] = "conn";
        launchRunVars[2] = "passwdList";
        launchRunVars[3] = "returnList";
        launchExpClsMgmtRunCode =
                Py.newCode(1, launchRunVars, "/XD82/applications/sdmqa/EXAMPLECO_REBRAND/DB2/dbase/edm/dbUtil/expClsMgmtMain.py",
                           "run", 455, false, false, self, 15, null, null, 0, 1);
    }

    /**
     * Module body: binds __file__, imports the AWT, Swing, java.lang, java.io and project names
     * into module scope, then builds the three classes and binds each under its own name.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(27);
        // Layout and cursor classes from java.awt; Cursor and GridBagConstraints are the ones the
        // methods below use.
        String[] names = new String[]{"BorderLayout", "Dimension", "FlowLayout", "Cursor", "GridBagConstraints", "Insets", "GridBagLayout"};
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("BorderLayout", imported[0]);
        frame.setlocal("Dimension", imported[1]);
        frame.setlocal("FlowLayout", imported[2]);
        frame.setlocal("Cursor", imported[3]);
        frame.setlocal("GridBagConstraints", imported[4]);
        frame.setlocal("Insets", imported[5]);
        frame.setlocal("GridBagLayout", imported[6]);
        frame.setline(28);
        // ActionListener, imported so expClsMgmt can subclass it and receive button clicks.
        names = new String[]{"ActionListener"};
        imported = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("ActionListener", imported[0]);
        frame.setline(29);
        names = new String[]{"JScrollPane", "JOptionPane", "JPanel"};
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JScrollPane", imported[0]);
        frame.setlocal("JOptionPane", imported[1]);
        frame.setlocal("JPanel", imported[2]);
        frame.setline(30);
        names = new String[]{"ChangeListener", "ListSelectionListener"};
        imported = imp.importFrom("javax.swing.event", names, frame);
        frame.setlocal("ChangeListener", imported[0]);
        frame.setlocal("ListSelectionListener", imported[1]);
        frame.setline(31);
        // Thread is the base of both worker classes and supplies the static yield the run methods
        // call.
        names = new String[]{"Thread", "InterruptedException"};
        imported = imp.importFrom("java.lang", names, frame);
        frame.setlocal("Thread", imported[0]);
        frame.setlocal("InterruptedException", imported[1]);
        frame.setline(32);
        // File builds the workDir object in runExecuteOper.
        names = new String[]{"File"};
        imported = imp.importFrom("java.io", names, frame);
        frame.setlocal("File", imported[0]);
        frame.setline(34);
        // inheritEnviron is called by executeOper.__init__ to build envStr from env_list.
        names = new String[]{"inheritEnviron"};
        imported = imp.importFrom("com.lib.edmEnv", names, frame);
        frame.setlocal("inheritEnviron", imported[0]);
        frame.setline(36);
        imp.importAll("jarray", frame);
        frame.setline(37);
        // os supplies sep, used in runExecuteOper to join dbaseDir and the log folder name.
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("re", imp.importOne("re", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        frame.setline(39);
        // Panel helpers: gridBagSetup and cancelBtnPanelTpl and embedTabbedPane are used by
        // createView.
        names = new String[]{"embedContents", "infoPanelTpl", "gridBagSetup", "horizontalLine", "cancelBtnPanelTpl", "embedTabbedPane"};
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        frame.setlocal("embedContents", imported[0]);
        frame.setlocal("infoPanelTpl", imported[1]);
        frame.setlocal("gridBagSetup", imported[2]);
        frame.setlocal("horizontalLine", imported[3]);
        frame.setlocal("cancelBtnPanelTpl", imported[4]);
        frame.setlocal("embedTabbedPane", imported[5]);
        frame.setline(41);
        names = new String[]{"edmOptionPane"};
        imported = imp.importFrom("com.lib.edmOptionPane", names, frame);
        frame.setlocal("edmOptionPane", imported[0]);
        frame.setline(42);
        // Account, database and explore checks run by the launcher when the OS is not windowsNT;
        // each is expected to return 0 on success.
        names = new String[]{"chkUserIsCisdba", "chkDatabase", "chkExplore"};
        imported = imp.importFrom("com.lib.edmExec", names, frame);
        frame.setlocal("chkUserIsCisdba", imported[0]);
        frame.setlocal("chkDatabase", imported[1]);
        frame.setlocal("chkExplore", imported[2]);
        frame.setline(44);
        names = new String[]{"edmProperties", "edmErrors"};
        imported = imp.importFrom("com.lib", names, frame);
        frame.setlocal("edmProperties", imported[0]);
        frame.setlocal("edmErrors", imported[1]);
        frame.setline(45);
        // clearScrLog, writeStatLine and getConnection are used by the panel, the worker and the
        // launcher.
        names = new String[]{"writeLog", "clearScrLog", "writeStatLine", "getConnection"};
        imported = imp.importFrom("com.lib.edmUtil", names, frame);
        frame.setlocal("writeLog", imported[0]);
        frame.setlocal("clearScrLog", imported[1]);
        frame.setlocal("writeStatLine", imported[2]);
        frame.setlocal("getConnection", imported[3]);
        frame.setline(46);
        names = new String[]{"StdErr"};
        imported = imp.importFrom("com.lib.edmStdErr", names, frame);
        frame.setlocal("StdErr", imported[0]);
        frame.setline(47);
        // Password dialog used by the launcher to fill its return list before connecting.
        names = new String[]{"edmPasswordDialog"};
        imported = imp.importFrom("com.lib.edmPasswordDialog", names, frame);
        frame.setlocal("edmPasswordDialog", imported[0]);
        frame.setline(48);
        // clsBasedOper_Menu supplies the text appended to the EOM log header and footer.
        names = new String[]{"clsBasedOper_Menu"};
        imported = imp.importFrom("com.lib.menuProperties", names, frame);
        frame.setlocal("clsBasedOper_Menu", imported[0]);
        frame.setline(50);
        // Wildcard imports put every public name of these two modules into module scope;
        // runExecuteOper also imports its operation functions by name at the point of use.
        imp.importAll("dbUtil.dbToolsUtility", frame);
        frame.setline(51);
        imp.importAll("dbUtil.eomExec", frame);
        frame.setline(53);
        // expClsMgmtTpl builds the form that holds OperPanel with its options and classPanel with
        // the class list.
        names = new String[]{"expClsMgmtTpl"};
        imported = imp.importFrom("dbUtil.expClsMgmtPanels", names, frame);
        frame.setlocal("expClsMgmtTpl", imported[0]);
        // expClsMgmt is a JPanel that is also its own ActionListener, ChangeListener and
        // ListSelectionListener, so addListener can register the instance itself on the buttons.
        frame.setline(56);
        PyObject[] bases = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener"), frame.getname("ChangeListener"), frame.getname("ListSelectionListener")};
        PyObject pyClass = Py.makeClass("expClsMgmt", bases, expClsMgmtBodyCode, null);
        frame.setlocal("expClsMgmt", pyClass);
        // executeOper extends Thread, so start runs its run method on a new thread while
        // actionPerformed returns.
        frame.setline(139);
        bases = new PyObject[]{frame.getname("Thread")};
        pyClass = Py.makeClass("executeOper", bases, executeOperBodyCode, null);
        frame.setlocal("executeOper", pyClass);
        // launch_expClsMgmt also extends Thread; its run does the checks, the password dialog and
        // the connection away from the caller's thread.
        frame.setline(445);
        bases = new PyObject[]{frame.getname("Thread")};
        pyClass = Py.makeClass("launch_expClsMgmt", bases, launchExpClsMgmtBodyCode, null);
        frame.setlocal("launch_expClsMgmt", pyClass);
        return Py.None;
    }

    /**
     * Class body for expClsMgmt: creates its six methods as functions sharing the module globals,
     * with doc strings only on createView and actionPerformed, and returns the namespace that
     * becomes the class dict.
     */
    public PyObject expClsMgmt$1(PyFrame frame) {
        frame.setline(58);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, expClsMgmtInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(75);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, createViewCode, CREATE_VIEW_DOC);
        frame.setlocal("createView", function);
        frame.setline(98);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addListenerCode, (PyObject) null);
        frame.setlocal("addListener", function);
        frame.setline(103);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, stateChangedCode, (PyObject) null);
        frame.setlocal("stateChanged", function);
        frame.setline(106);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, valueChangedCode, (PyObject) null);
        frame.setlocal("valueChanged", function);
        frame.setline(110);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformedCode, ACTION_PERFORMED_DOC);
        frame.setlocal("actionPerformed", function);
        return frame.getf_locals();
    }

    /**
     * Stores env_list, takes the parent frame from it, logs the start header, then builds and
     * wires the view and shows it. createView must run before addListener, because addListener
     * reaches btnPanel, which only createView creates; with the order swapped the attribute lookup
     * would fail before any listener is added.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(60);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(62);
        // PARENT_FRAME is read by subscript, so a missing entry stops construction here; the
        // Cancel path later calls closeAllOptions on this object.
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(63);
        PyInteger number = ZERO;
        frame.getlocal(0).__setattr__("CancelFunc", number);
        frame.setline(67);
        // Start header text is eomProperties.startHdr, a space and clsBasedOper_Menu, written with
        // flags N, N, Y, Y; the Cancel footer keeps the same layout with endFtr and flags N, N, N,
        // Y.
        PyObject function = frame.getglobal("writeToEOMLog");
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("eomProperties").__getattr__("startHdr")._add(SPACE)._add(frame.getglobal("clsBasedOper_Menu")), NO, NO, YES, YES};
        function.__call__(args);
        frame.setline(69);
        frame.getlocal(0).invoke("createView");
        frame.setline(70);
        frame.getlocal(0).invoke("addListener");
        frame.setline(72);
        // setVisible receives the integer 1, which Jython converts to true for the Java boolean
        // parameter.
        frame.getlocal(0).invoke("setVisible", ONE);
        return Py.None;
    }

    /**
     * Gives the panel a GridBagLayout that holds two components: the form from expClsMgmtTpl and a
     * wrapped button strip from cancelBtnPanelTpl. The form gets constraints that stretch both
     * ways, the strip constraints with only a horizontal weight, and both objects are kept as
     * attributes for the other methods.
     */
    public PyObject createView$3(PyFrame frame) {
        frame.setline(76);
        PyString docString = CREATE_VIEW_DOC;
        frame.setline(79);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(82);
        // expClsMgmtPanel is the form whose classPanel actionPerformed reads and whose OperPanel
        // options runExecuteOper tests.
        PyObject value = frame.getglobal("expClsMgmtTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("expClsMgmtPanel", value);
        frame.setline(85);
        // The strip is created with executeBtnLbl, then btnNext's text and tooltip are both set to
        // applyBtnLbl, so after this method the visible label is applyBtnLbl.
        value = frame.getglobal("cancelBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("executeBtnLbl"));
        frame.getlocal(0).__setattr__("btnPanel", value);
        frame.setline(86);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setText", frame.getglobal("edmProperties").__getattr__("applyBtnLbl"));
        frame.setline(87);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setToolTipText", frame.getglobal("edmProperties").__getattr__("applyBtnLbl"));
        frame.setline(88);
        // The strip is wrapped by embedTabbedPane; embedBtnPanel is the component added to this
        // panel, while btnPanel stays the holder of btnNext and btnCancel that addListener,
        // actionPerformed and the worker use.
        value = frame.getglobal("embedTabbedPane").__call__(frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("embedBtnPanel", value);
        frame.setline(91);
        // gbc1 (slot 2): weightx and weighty of 1 with fill BOTH, so the form grows in both
        // directions and takes spare height.
        value = frame.getglobal("gridBagSetup");
        PyObject[] args = new PyObject[]{ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        String[] keywords = new String[]{"weightx", "weighty", "fill"};
        value = value.__call__(args, keywords);
        frame.setlocal(2, value);
        frame.setline(92);
        // gbc2 (slot 1): only weightx 1 is passed, with no weighty or fill, so the strip's
        // vertical behaviour rests on gridBagSetup's defaults.
        value = frame.getglobal("gridBagSetup");
        args = new PyObject[]{ONE};
        keywords = new String[]{"weightx"};
        value = value.__call__(args, keywords);
        frame.setlocal(1, value);
        frame.setline(94);
        // The form is added first with gbc1, the button strip second with gbc2.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("expClsMgmtPanel"), frame.getlocal(2));
        frame.setline(95);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("embedBtnPanel"), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Registers this panel as the ActionListener of btnNext and btnCancel, so actionPerformed
     * receives clicks from both and tells them apart by event source. Swing buttons keep duplicate
     * listeners, so a second call would make every click run actionPerformed twice.
     */
    public PyObject addListener$4(PyFrame frame) {
        frame.setline(99);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("addActionListener", frame.getlocal(0));
        frame.setline(100);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Returns None for each change event without reading it.
     */
    public PyObject stateChanged$5(PyFrame frame) {
        frame.setline(104);
        return Py.None;
    }

    /**
     * Returns None whether or not the list selection is still adjusting; the event is read but
     * changes nothing in the panel.
     */
    public PyObject valueChanged$6(PyFrame frame) {
        frame.setline(107);
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(107);
            return Py.None;
        }
        return Py.None;
    }

    /**
     * Routes a click by the identity of its source button. Cancel logs the end footer and asks the
     * parent frame to close all options. Apply clears the screen log, gathers the class names from
     * classPanel and, when there are any, hands them to a new executeOper thread. A source that is
     * neither button falls through both tests and the method returns None.
     */
    public PyObject actionPerformed$7(PyFrame frame) {
        frame.setline(111);
        PyString docString = ACTION_PERFORMED_DOC;
        frame.setline(115);
        PyObject value = frame.getlocal(1).invoke("getSource");
        // The source is kept in selbut, so the last clicked button stays on the instance after the
        // handler returns.
        frame.getlocal(0).__setattr__("selbut", value);
        frame.setline(117);
        // The source is compared with the stored button objects themselves, so only clicks from
        // this panel's own btnCancel and btnNext match.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(119);
            value = frame.getglobal("writeToEOMLog");
            // Footer is eomProperties.endFtr, a space and clsBasedOper_Menu, logged before the
            // parent closes the options so the log is written while the panel still exists.
            PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("eomProperties").__getattr__("endFtr")._add(SPACE)._add(frame.getglobal("clsBasedOper_Menu")), NO, NO, NO, YES};
            value.__call__(args);
            frame.setline(120);
            frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
        } else {
            frame.setline(122);
            if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")).__nonzero__()) {
                frame.setline(124);
                // The screen log is cleared before the class check, so it is emptied even when the
                // please-select dialog follows.
                frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(126);
                // cls_list starts as an empty list but is replaced at once by the result of
                // getAllClassDBNames, and only that result reaches the length check.
                PyList emptyList = new PyList(Py.EmptyObjects);
                frame.setlocal(2, emptyList);
                frame.setline(127);
                value = frame.getlocal(0).__getattr__("expClsMgmtPanel").__getattr__("classPanel").invoke("getAllClassDBNames");
                frame.setlocal(2, value);
                frame.setline(129);
                // A zero-length result, for example an empty list, shows plsClsSelectLbl as an
                // info dialog and returns before any thread is made; two names, for example, go to
                // the else branch and to the worker.
                if (frame.getglobal("len").__call__(frame.getlocal(2))._eq(ZERO).__nonzero__()) {
                    frame.setline(130);
                    value = frame.getglobal("eomProperties").__getattr__("plsClsSelectLbl");
                    frame.setlocal(3, value);
                    frame.setline(131);
                    PyObject optionPane = frame.getglobal("edmOptionPane");
                    PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(3), INFO_TYPE};
                    String[] keywords = new String[]{"msgType"};
                    optionPane = optionPane.__call__(args, keywords);
                    frame.setlocal(4, optionPane);
                    frame.setline(132);
                    return Py.None;
                } else {
                    frame.setline(134);
                    // Each Apply builds a new executeOper with this panel as its parent and
                    // overwrites the executeOper attribute; the worker's run disables both buttons
                    // while it works.
                    value = frame.getglobal("executeOper").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
                    frame.getlocal(0).__setattr__("executeOper", value);
                    frame.setline(135);
                    // start returns at once and the operation runs on the new thread, so this
                    // handler finishes before the operation does.
                    frame.getlocal(0).__getattr__("executeOper").invoke("start");
                    frame.setline(137);
                    // Resets this panel's cursor right after starting the worker; the worker's run
                    // sets the wait cursor on the same panel, its parent, and restores the default
                    // when done.
                    frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                }
            }
        }

        return Py.None;
    }

    /**
     * Class body for executeOper: defines __init__, run, isDone and runExecuteOper, the last
     * carrying the whitespace constant as its doc string, and returns the namespace as the class
     * dict.
     */
    public PyObject executeOper$8(PyFrame frame) {
        frame.setline(141);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, executeOperInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(147);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, executeOperRunCode, (PyObject) null);
        frame.setlocal("run", function);
        frame.setline(165);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, isDoneCode, (PyObject) null);
        frame.setlocal("isDone", function);
        frame.setline(169);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, runExecuteOperCode, EOM_BLOCK_SEP);
        frame.setlocal("runExecuteOper", function);
        return frame.getf_locals();
    }

    /**
     * Keeps the owning expClsMgmt panel as parent, since run and runExecuteOper reach its btnPanel
     * and expClsMgmtPanel, along with the shared env_list and the class names to process. envStr
     * holds the value inheritEnviron builds from env_list at construction time, so later changes
     * to env_list do not change it.
     */
    public PyObject __init__$9(PyFrame frame) {
        frame.setline(142);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", value);
        frame.setline(143);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(144);
        value = frame.getglobal("inheritEnviron").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("envStr", value);
        frame.setline(145);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("cls_list", value);
        return Py.None;
    }

    /**
     * Thread body that locks the UI, runs the selected operation and unlocks it. Both outcomes of
     * runExecuteOper end with both buttons enabled and the default cursor; a -1 result only
     * changes the order of those three calls, restoring the cursor before the buttons.
     */
    public PyObject run$10(PyFrame frame) {
        frame.setline(148);
        // Both buttons are disabled first, so a second Apply or a Cancel cannot be clicked while
        // the operation runs.
        frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ZERO);
        frame.setline(149);
        frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ZERO);
        frame.setline(150);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(151);
        // Thread.yield lets other threads, such as the event thread that paints the disabled
        // buttons and wait cursor, run before the long operation begins.
        frame.getglobal("Thread").invoke("yield");
        frame.setline(153);
        // -1 is returned when an interrupt flag was seen before or after the operation; any other
        // result, including None from a normal end, takes the else branch.
        if (frame.getlocal(0).invoke("runExecuteOper")._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(154);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(155);
            frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
            frame.setline(156);
            frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
            frame.setline(157);
            return Py.None;
        } else {
            frame.setline(159);
            frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
            frame.setline(160);
            frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
            frame.setline(161);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            return Py.None;
        }
    }

    /**
     * Returns the value held in this thread object's done attribute.
     */
    public PyObject isDone$11(PyFrame frame) {
        frame.setline(166);
        return frame.getlocal(0).__getattr__("done");
    }

    /**
     * Runs the one operation whose option is selected and reports its status. It marks
     * PROCESS_RUNNING, derives dbaseHome, dbaseDir, logDir, workDir and logFile from env_list,
     * then tests option1 to option10 and runs the first selected one on cls_list. A status of 0
     * gives a completion log line and info dialog, -1 gives an error log line and a dialog that
     * names the log file, and any other value gives neither. It returns -1 when
     * PROCESS_INTERRUPTED is 1 before or after the work, and None otherwise.
     */
    public PyObject runExecuteOper$12(PyFrame frame) {
        frame.setline(170);
        PyString docString = EOM_BLOCK_SEP;
        frame.setline(174);
        // Per-run fields are reset before any work: cmdFp to None and fatalErrFound to 0.
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("cmdFp", value);
        frame.setline(175);
        PyInteger number = ZERO;
        frame.getlocal(0).__setattr__("fatalErrFound", number);
        frame.setline(177);
        number = ONE;
        // Marked 1 for the whole operation; the normal end and the late interrupt path set it back
        // to 0.
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, number);
        frame.setline(179);
        PyString text = EMPTY;
        frame.getlocal(0).__setattr__("dbaseDir", text);
        frame.setline(181);
        // dbaseDir stays empty and dbaseHome is not assigned when env_list has no DBASE key; with
        // the key present both come from its value.
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", DBASE_KEY).__nonzero__()) {
            frame.setline(182);
            value = DBASE_PREFIX._add(frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_KEY));
            frame.getlocal(0).__setattr__("dbaseHome", value);
            frame.setline(183);
            value = frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_KEY);
            frame.getlocal(0).__setattr__("dbaseDir", value);
        }

        frame.setline(185);
        // Example: DBASE "/data/db1" with a "/" separator gives dbaseHome "DBASE=/data/db1" and
        // logDir "/data/db1/log". In this method logFile only appears in the error dialog text.
        value = frame.getlocal(0).__getattr__("dbaseDir")._add(frame.getglobal("os").__getattr__("sep"))._add(LOG_DIR_NAME);
        frame.getlocal(0).__setattr__("logDir", value);
        frame.setline(189);
        // workDir is a java.io.File for the same path as logDir; building the File object does not
        // create or check the folder on disk.
        value = frame.getglobal("File").__call__(frame.getlocal(0).__getattr__("dbaseDir")._add(frame.getglobal("os").__getattr__("sep"))._add(LOG_DIR_NAME));
        frame.setlocal(6, value);
        frame.setline(191);
        // EOM_LOGFILE is the log's full path (createEOMLogfile puts it in eds.home/log), named as
        // it is in the error messages.
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(EOM_LOGFILE_KEY);
        frame.getlocal(0).__setattr__("logFile", value);
        frame.setline(196);
        // A flag already at 1 is consumed by setting it to 0, and -1 is returned before any option
        // is tested, so no operation runs and no message is written.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(PROCESS_INTERRUPTED_KEY)._eq(ONE).__nonzero__()) {
            frame.setline(197);
            number = ZERO;
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED_KEY, number);
            frame.setline(198);
            return ONE.__neg__();
        } else {
            PyObject function;
            PyObject[] args;
            String[] keywords;
            String[] importNames;
            // Runs the operation whose option is selected in the operation panel.
            frame.setline(201);
            // Options are tested from option1 to option10 and only the first selected one runs;
            // when none is selected no operation runs and the method goes straight to the status
            // line and the final flag checks.
            if (frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__("OperPanel").__getattr__("option1").invoke("isSelected").__nonzero__()) {
                frame.setline(202);
                // Each branch imports its function from dbToolsUtility by name when the branch is
                // taken; option1 uses setCascadeEVV.
                importNames = new String[]{"setCascadeEVV"};
                frame.setlocal(8, imp.importFrom("dbUtil.dbToolsUtility", importNames, frame)[0]);
                frame.setline(204);
                // optText is the option's own label text, reused in the progress, completion and
                // error messages of this branch.
                value = frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__("OperPanel").__getattr__("option1").invoke("getText");
                frame.setlocal(11, value);
                frame.setline(205);
                frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(206);
                // Progress text is executingLbl, a space, the label and pleaseWaitLbl with no
                // space added before it; labels Executing, Cascade and " - wait" would give
                // "Executing Cascade - wait".
                value = frame.getglobal("eomProperties").__getattr__("executingLbl")._add(SPACE)._add(frame.getlocal(11))._add(frame.getglobal("eomProperties").__getattr__("pleaseWaitLbl"));
                frame.setlocal(12, value);
                frame.setline(207);
                function = frame.getglobal("writeToEOMLog");
                // Progress and result lines are all written with flags Y, N, N, N, unlike the
                // start header and footer.
                args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), YES, NO, NO, NO};
                function.__call__(args);
                frame.setline(208);
                // The operation gets env_list and the class names; its return value, retStat in
                // slot 4, selects the report below.
                value = frame.getlocal(8).__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("cls_list"));
                frame.setlocal(4, value);
                frame.setline(210);
                // Status 0: the message becomes the label, a space and completedLbl, is logged and
                // is then shown as an info dialog kept in info_dialog.
                if (frame.getlocal(4)._eq(ZERO).__nonzero__()) {
                    frame.setline(211);
                    value = frame.getlocal(11)._add(SPACE)._add(frame.getglobal("eomProperties").__getattr__("completedLbl"));
                    frame.setlocal(12, value);
                    frame.setline(212);
                    function = frame.getglobal("writeToEOMLog");
                    args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), YES, NO, NO, NO};
                    function.__call__(args);
                    frame.setline(213);
                    function = frame.getglobal("edmOptionPane");
                    args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), INFO_TYPE};
                    keywords = new String[]{"msgType"};
                    value = function.__call__(args, keywords);
                    frame.setlocal(10, value);
                }

                frame.setline(215);
                // Status -1: the log line is errWhileExeLbl, a space, the label and a period,
                // while the dialog text replaces the period with plsChkLogLbl, a space and the
                // logFile path.
                if (frame.getlocal(4)._eq(ONE.__neg__()).__nonzero__()) {
                    frame.setline(216);
                    value = frame.getglobal("eomProperties").__getattr__("errWhileExeLbl")._add(SPACE)._add(frame.getlocal(11))._add(PERIOD);
                    frame.setlocal(12, value);
                    frame.setline(217);
                    function = frame.getglobal("writeToEOMLog");
                    args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), YES, NO, NO, NO};
                    function.__call__(args);
                    frame.setline(218);
                    value = frame.getglobal("eomProperties").__getattr__("errWhileExeLbl")._add(SPACE)._add(frame.getlocal(11))._add(frame.getglobal("eomProperties").__getattr__("plsChkLogLbl"))._add(SPACE)._add(frame.getlocal(0).__getattr__("logFile"));
                    frame.setlocal(12, value);
                    frame.setline(219);
                    // The error dialog is shown without msgType, so edmOptionPane's own default
                    // type applies.
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12));
                }
            } else {
                frame.setline(221);
                // option2 runs cascadeEVV with the same progress, completion and error reporting
                // as option1.
                if (frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__("OperPanel").__getattr__("option2").invoke("isSelected").__nonzero__()) {
                    frame.setline(222);
                    importNames = new String[]{"cascadeEVV"};
                    // cascadeEVV is held in slot 13, its named slot in the local-name array.
                    frame.setlocal(13, imp.importFrom("dbUtil.dbToolsUtility", importNames, frame)[0]);
                    frame.setline(224);
                    value = frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__("OperPanel").__getattr__("option2").invoke("getText");
                    frame.setlocal(11, value);
                    frame.setline(225);
                    frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
                    frame.setline(226);
                    value = frame.getglobal("eomProperties").__getattr__("executingLbl")._add(SPACE)._add(frame.getlocal(11))._add(frame.getglobal("eomProperties").__getattr__("pleaseWaitLbl"));
                    frame.setlocal(12, value);
                    frame.setline(227);
                    function = frame.getglobal("writeToEOMLog");
                    args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), YES, NO, NO, NO};
                    function.__call__(args);
                    frame.setline(229);
                    // cascadeEVV receives env_list and cls_list, and its status is handled as in
                    // option1.
                    value = frame.getlocal(13).__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("cls_list"));
                    frame.setlocal(4, value);
                    frame.setline(231);
                    if (frame.getlocal(4)._eq(ZERO).__nonzero__()) {
                        frame.setline(232);
                        value = frame.getlocal(11)._add(SPACE)._add(frame.getglobal("eomProperties").__getattr__("completedLbl"));
                        frame.setlocal(12, value);
                        frame.setline(233);
                        function = frame.getglobal("writeToEOMLog");
                        args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), YES, NO, NO, NO};
                        function.__call__(args);
                        frame.setline(234);
                        function = frame.getglobal("edmOptionPane");
                        args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), INFO_TYPE};
                        keywords = new String[]{"msgType"};
                        value = function.__call__(args, keywords);
                        frame.setlocal(10, value);
                    }

                    frame.setline(236);
                    if (frame.getlocal(4)._eq(ONE.__neg__()).__nonzero__()) {
                        frame.setline(237);
                        value = frame.getglobal("eomProperties").__getattr__("errWhileExeLbl")._add(SPACE)._add(frame.getlocal(11))._add(PERIOD);
                        frame.setlocal(12, value);
                        frame.setline(238);
                        function = frame.getglobal("writeToEOMLog");
                        args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), YES, NO, NO, NO};
                        function.__call__(args);
                        frame.setline(239);
                        value = frame.getglobal("eomProperties").__getattr__("errWhileExeLbl")._add(SPACE)._add(frame.getlocal(11))._add(frame.getglobal("eomProperties").__getattr__("plsChkLogLbl"))._add(SPACE)._add(frame.getlocal(0).__getattr__("logFile"));
                        frame.setlocal(12, value);
                        frame.setline(240);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12));
                    }
                } else {
                    frame.setline(242);
                    // option3 runs setCascadeRVV with the same reporting pattern.
                    if (frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__("OperPanel").__getattr__("option3").invoke("isSelected").__nonzero__()) {
                        frame.setline(243);
                        importNames = new String[]{"setCascadeRVV"};
                        frame.setlocal(15, imp.importFrom("dbUtil.dbToolsUtility", importNames, frame)[0]);
                        frame.setline(245);
                        value = frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__("OperPanel").__getattr__("option3").invoke("getText");
                        frame.setlocal(11, value);
                        frame.setline(246);
                        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
                        frame.setline(247);
                        value = frame.getglobal("eomProperties").__getattr__("executingLbl")._add(SPACE)._add(frame.getlocal(11))._add(frame.getglobal("eomProperties").__getattr__("pleaseWaitLbl"));
                        frame.setlocal(12, value);
                        frame.setline(248);
                        function = frame.getglobal("writeToEOMLog");
                        args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), YES, NO, NO, NO};
                        function.__call__(args);
                        frame.setline(250);
                        // setCascadeRVV receives env_list and cls_list; only 0 and -1 produce a
                        // message.
                        value = frame.getlocal(15).__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("cls_list"));
                        frame.setlocal(4, value);
                        frame.setline(252);
                        if (frame.getlocal(4)._eq(ZERO).__nonzero__()) {
                            frame.setline(253);
                            value = frame.getlocal(11)._add(SPACE)._add(frame.getglobal("eomProperties").__getattr__("completedLbl"));
                            frame.setlocal(12, value);
                            frame.setline(254);
                            function = frame.getglobal("writeToEOMLog");
                            args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), YES, NO, NO, NO};
                            function.__call__(args);
                            frame.setline(255);
                            function = frame.getglobal("edmOptionPane");
                            args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), INFO_TYPE};
                            keywords = new String[]{"msgType"};
                            value = function.__call__(args, keywords);
                            frame.setlocal(10, value);
                        }

                        frame.setline(257);
                        if (frame.getlocal(4)._eq(ONE.__neg__()).__nonzero__()) {
                            frame.setline(258);
                            value = frame.getglobal("eomProperties").__getattr__("errWhileExeLbl")._add(SPACE)._add(frame.getlocal(11))._add(PERIOD);
                            frame.setlocal(12, value);
                            frame.setline(259);
                            function = frame.getglobal("writeToEOMLog");
                            args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), YES, NO, NO, NO};
                            function.__call__(args);
                            frame.setline(260);
                            value = frame.getglobal("eomProperties").__getattr__("errWhileExeLbl")._add(SPACE)._add(frame.getlocal(11))._add(frame.getglobal("eomProperties").__getattr__("plsChkLogLbl"))._add(SPACE)._add(frame.getlocal(0).__getattr__("logFile"));
                            frame.setlocal(12, value);
                            frame.setline(261);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12));
                        }
                    } else {
                        frame.setline(263);
                        // option4 runs cascadeRVV, held in slot 2, with the same reporting
                        // pattern.
                        if (frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__("OperPanel").__getattr__("option4").invoke("isSelected").__nonzero__()) {
                            frame.setline(264);
                            importNames = new String[]{"cascadeRVV"};
                            frame.setlocal(2, imp.importFrom("dbUtil.dbToolsUtility", importNames, frame)[0]);
                            frame.setline(266);
                            value = frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__("OperPanel").__getattr__("option4").invoke("getText");
                            frame.setlocal(11, value);
                            frame.setline(267);
                            frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
                            frame.setline(268);
                            value = frame.getglobal("eomProperties").__getattr__("executingLbl")._add(SPACE)._add(frame.getlocal(11))._add(frame.getglobal("eomProperties").__getattr__("pleaseWaitLbl"));
                            frame.setlocal(12, value);
                            frame.setline(269);
                            function = frame.getglobal("writeToEOMLog");
                            args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), YES, NO, NO, NO};
                            function.__call__(args);
                            frame.setline(271);
                            // cascadeRVV receives env_list and cls_list, and its status drives the
                            // two checks below.
                            value = frame.getlocal(2).__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("cls_list"));
                            frame.setlocal(4, value);
                            frame.setline(273);
                            if (frame.getlocal(4)._eq(ZERO).__nonzero__()) {
                                frame.setline(274);
                                value = frame.getlocal(11)._add(SPACE)._add(frame.getglobal("eomProperties").__getattr__("completedLbl"));
                                frame.setlocal(12, value);
                                frame.setline(275);
                                function = frame.getglobal("writeToEOMLog");
                                args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), YES, NO, NO, NO};
                                function.__call__(args);
                                frame.setline(276);
                                function = frame.getglobal("edmOptionPane");
                                args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), INFO_TYPE};
                                keywords = new String[]{"msgType"};
                                value = function.__call__(args, keywords);
                                frame.setlocal(10, value);
                            }

                            frame.setline(278);
                            if (frame.getlocal(4)._eq(ONE.__neg__()).__nonzero__()) {
                                frame.setline(279);
                                value = frame.getglobal("eomProperties").__getattr__("errWhileExeLbl")._add(SPACE)._add(frame.getlocal(11))._add(PERIOD);
                                frame.setlocal(12, value);
                                frame.setline(280);
                                function = frame.getglobal("writeToEOMLog");
                                args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), YES, NO, NO, NO};
                                function.__call__(args);
                                frame.setline(281);
                                value = frame.getglobal("eomProperties").__getattr__("errWhileExeLbl")._add(SPACE)._add(frame.getlocal(11))._add(frame.getglobal("eomProperties").__getattr__("plsChkLogLbl"))._add(SPACE)._add(frame.getlocal(0).__getattr__("logFile"));
                                frame.setlocal(12, value);
                                frame.setline(282);
                                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12));
                            }
                        } else {
                            frame.setline(285);
                            // option5 writes its progress message before any import;
                            // updAttNoteForClsLst is imported inside whichever branch the size
                            // check below chooses.
                            if (frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__("OperPanel").__getattr__("option5").invoke("isSelected").__nonzero__()) {
                                frame.setline(287);
                                value = frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__("OperPanel").__getattr__("option5").invoke("getText");
                                frame.setlocal(11, value);
                                frame.setline(288);
                                frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
                                frame.setline(289);
                                value = frame.getglobal("eomProperties").__getattr__("executingLbl")._add(SPACE)._add(frame.getlocal(11))._add(frame.getglobal("eomProperties").__getattr__("pleaseWaitLbl"));
                                frame.setlocal(12, value);
                                frame.setline(290);
                                function = frame.getglobal("writeToEOMLog");
                                args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), YES, NO, NO, NO};
                                function.__call__(args);
                                frame.setline(292);
                                // clsSize is the number of entries in the class list's model, and
                                // selClsSize is the array of selected indices, whose length is the
                                // number of selected rows.
                                value = frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__("classPanel").__getattr__("clsNameList").invoke("getModel").invoke("getSize");
                                frame.setlocal(3, value);
                                frame.setline(293);
                                value = frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__("classPanel").__getattr__("clsNameList").invoke("getSelectedIndices");
                                frame.setlocal(7, value);
                                frame.setline(295);
                                // Worked case: five classes listed with all five selected take the
                                // first branch, three of five the second; both branches pass
                                // env_list and cls_list to updAttNoteForClsLst, so the status
                                // handling after them is shared.
                                if (frame.getglobal("len").__call__(frame.getlocal(7))._eq(frame.getlocal(3)).__nonzero__()) {
                                    frame.setline(298);
                                    importNames = new String[]{"updAttNoteForClsLst"};
                                    frame.setlocal(5, imp.importFrom("dbUtil.dbToolsUtility", importNames, frame)[0]);
                                    frame.setline(299);
                                    value = frame.getlocal(5).__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("cls_list"));
                                    frame.setlocal(4, value);
                                } else {
                                    frame.setline(301);
                                    importNames = new String[]{"updAttNoteForClsLst"};
                                    frame.setlocal(5, imp.importFrom("dbUtil.dbToolsUtility", importNames, frame)[0]);
                                    frame.setline(302);
                                    value = frame.getlocal(5).__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("cls_list"));
                                    frame.setlocal(4, value);
                                }

                                frame.setline(304);
                                // Status 0 and -1 are reported exactly as in the other branches,
                                // using option5's label.
                                if (frame.getlocal(4)._eq(ZERO).__nonzero__()) {
                                    frame.setline(305);
                                    value = frame.getlocal(11)._add(SPACE)._add(frame.getglobal("eomProperties").__getattr__("completedLbl"));
                                    frame.setlocal(12, value);
                                    frame.setline(306);
                                    function = frame.getglobal("writeToEOMLog");
                                    args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), YES, NO, NO, NO};
                                    function.__call__(args);
                                    frame.setline(307);
                                    function = frame.getglobal("edmOptionPane");
                                    args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), INFO_TYPE};
                                    keywords = new String[]{"msgType"};
                                    value = function.__call__(args, keywords);
                                    frame.setlocal(10, value);
                                }

                                frame.setline(309);
                                if (frame.getlocal(4)._eq(ONE.__neg__()).__nonzero__()) {
                                    frame.setline(310);
                                    value = frame.getglobal("eomProperties").__getattr__("errWhileExeLbl")._add(SPACE)._add(frame.getlocal(11))._add(PERIOD);
                                    frame.setlocal(12, value);
                                    frame.setline(311);
                                    function = frame.getglobal("writeToEOMLog");
                                    args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), YES, NO, NO, NO};
                                    function.__call__(args);
                                    frame.setline(312);
                                    value = frame.getglobal("eomProperties").__getattr__("errWhileExeLbl")._add(SPACE)._add(frame.getlocal(11))._add(frame.getglobal("eomProperties").__getattr__("plsChkLogLbl"))._add(SPACE)._add(frame.getlocal(0).__getattr__("logFile"));
                                    frame.setlocal(12, value);
                                    frame.setline(313);
                                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12));
                                }
                            } else {
                                frame.setline(316);
                                // option6 runs updAttAtClsLevel, held in slot 14, with the same
                                // reporting pattern.
                                if (frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__("OperPanel").__getattr__("option6").invoke("isSelected").__nonzero__()) {
                                    frame.setline(317);
                                    importNames = new String[]{"updAttAtClsLevel"};
                                    frame.setlocal(14, imp.importFrom("dbUtil.dbToolsUtility", importNames, frame)[0]);
                                    frame.setline(319);
                                    value = frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__("OperPanel").__getattr__("option6").invoke("getText");
                                    frame.setlocal(11, value);
                                    frame.setline(320);
                                    frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
                                    frame.setline(321);
                                    value = frame.getglobal("eomProperties").__getattr__("executingLbl")._add(SPACE)._add(frame.getlocal(11))._add(frame.getglobal("eomProperties").__getattr__("pleaseWaitLbl"));
                                    frame.setlocal(12, value);
                                    frame.setline(322);
                                    function = frame.getglobal("writeToEOMLog");
                                    args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), YES, NO, NO, NO};
                                    function.__call__(args);
                                    frame.setline(324);
                                    // updAttAtClsLevel receives env_list and cls_list; its status
                                    // is handled as in option1.
                                    value = frame.getlocal(14).__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("cls_list"));
                                    frame.setlocal(4, value);
                                    frame.setline(326);
                                    if (frame.getlocal(4)._eq(ZERO).__nonzero__()) {
                                        frame.setline(327);
                                        value = frame.getlocal(11)._add(SPACE)._add(frame.getglobal("eomProperties").__getattr__("completedLbl"));
                                        frame.setlocal(12, value);
                                        frame.setline(328);
                                        function = frame.getglobal("writeToEOMLog");
                                        args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), YES, NO, NO, NO};
                                        function.__call__(args);
                                        frame.setline(329);
                                        function = frame.getglobal("edmOptionPane");
                                        args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), INFO_TYPE};
                                        keywords = new String[]{"msgType"};
                                        value = function.__call__(args, keywords);
                                        frame.setlocal(10, value);
                                    }

                                    frame.setline(331);
                                    if (frame.getlocal(4)._eq(ONE.__neg__()).__nonzero__()) {
                                        frame.setline(332);
                                        value = frame.getglobal("eomProperties").__getattr__("errWhileExeLbl")._add(SPACE)._add(frame.getlocal(11))._add(PERIOD);
                                        frame.setlocal(12, value);
                                        frame.setline(333);
                                        function = frame.getglobal("writeToEOMLog");
                                        args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), YES, NO, NO, NO};
                                        function.__call__(args);
                                        frame.setline(334);
                                        value = frame.getglobal("eomProperties").__getattr__("errWhileExeLbl")._add(SPACE)._add(frame.getlocal(11))._add(frame.getglobal("eomProperties").__getattr__("plsChkLogLbl"))._add(SPACE)._add(frame.getlocal(0).__getattr__("logFile"));
                                        frame.setlocal(12, value);
                                        frame.setline(335);
                                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12));
                                    }
                                } else {
                                    frame.setline(337);
                                    // option7 repeats option5's size check but calls updObjCount,
                                    // held in slot 16.
                                    if (frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__("OperPanel").__getattr__("option7").invoke("isSelected").__nonzero__()) {
                                        frame.setline(339);
                                        value = frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__("OperPanel").__getattr__("option7").invoke("getText");
                                        frame.setlocal(11, value);
                                        frame.setline(340);
                                        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
                                        frame.setline(341);
                                        value = frame.getglobal("eomProperties").__getattr__("executingLbl")._add(SPACE)._add(frame.getlocal(11))._add(frame.getglobal("eomProperties").__getattr__("pleaseWaitLbl"));
                                        frame.setlocal(12, value);
                                        frame.setline(342);
                                        function = frame.getglobal("writeToEOMLog");
                                        args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), YES, NO, NO, NO};
                                        function.__call__(args);
                                        frame.setline(344);
                                        value = frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__("classPanel").__getattr__("clsNameList").invoke("getModel").invoke("getSize");
                                        frame.setlocal(3, value);
                                        frame.setline(345);
                                        value = frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__("classPanel").__getattr__("clsNameList").invoke("getSelectedIndices");
                                        frame.setlocal(7, value);
                                        frame.setline(347);
                                        // As with option5, for example four of four selected or
                                        // one of four selected both end in the same updObjCount
                                        // call with env_list and cls_list.
                                        if (frame.getglobal("len").__call__(frame.getlocal(7))._eq(frame.getlocal(3)).__nonzero__()) {
                                            frame.setline(350);
                                            importNames = new String[]{"updObjCount"};
                                            frame.setlocal(16, imp.importFrom("dbUtil.dbToolsUtility", importNames, frame)[0]);
                                            frame.setline(351);
                                            value = frame.getlocal(16).__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("cls_list"));
                                            frame.setlocal(4, value);
                                        } else {
                                            frame.setline(353);
                                            importNames = new String[]{"updObjCount"};
                                            frame.setlocal(16, imp.importFrom("dbUtil.dbToolsUtility", importNames, frame)[0]);
                                            frame.setline(354);
                                            value = frame.getlocal(16).__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("cls_list"));
                                            frame.setlocal(4, value);
                                        }

                                        frame.setline(356);
                                        if (frame.getlocal(4)._eq(ZERO).__nonzero__()) {
                                            frame.setline(357);
                                            value = frame.getlocal(11)._add(SPACE)._add(frame.getglobal("eomProperties").__getattr__("completedLbl"));
                                            frame.setlocal(12, value);
                                            frame.setline(358);
                                            function = frame.getglobal("writeToEOMLog");
                                            args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), YES, NO, NO, NO};
                                            function.__call__(args);
                                            frame.setline(359);
                                            function = frame.getglobal("edmOptionPane");
                                            args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), INFO_TYPE};
                                            keywords = new String[]{"msgType"};
                                            value = function.__call__(args, keywords);
                                            frame.setlocal(10, value);
                                        }

                                        frame.setline(361);
                                        if (frame.getlocal(4)._eq(ONE.__neg__()).__nonzero__()) {
                                            frame.setline(362);
                                            value = frame.getglobal("eomProperties").__getattr__("errWhileExeLbl")._add(SPACE)._add(frame.getlocal(11))._add(PERIOD);
                                            frame.setlocal(12, value);
                                            frame.setline(363);
                                            function = frame.getglobal("writeToEOMLog");
                                            args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), YES, NO, NO, NO};
                                            function.__call__(args);
                                            frame.setline(364);
                                            value = frame.getglobal("eomProperties").__getattr__("errWhileExeLbl")._add(SPACE)._add(frame.getlocal(11))._add(frame.getglobal("eomProperties").__getattr__("plsChkLogLbl"))._add(SPACE)._add(frame.getlocal(0).__getattr__("logFile"));
                                            frame.setlocal(12, value);
                                            frame.setline(365);
                                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12));
                                        }
                                    } else {
                                        frame.setline(367);
                                        // option8 reads its label before importing
                                        // rollUpAllMaxObjects, the reverse of most branches; the
                                        // order does not change the result.
                                        if (frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__("OperPanel").__getattr__("option8").invoke("isSelected").__nonzero__()) {
                                            frame.setline(369);
                                            value = frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__("OperPanel").__getattr__("option8").invoke("getText");
                                            frame.setlocal(11, value);
                                            frame.setline(370);
                                            importNames = new String[]{"rollUpAllMaxObjects"};
                                            frame.setlocal(9, imp.importFrom("dbUtil.dbToolsUtility", importNames, frame)[0]);
                                            frame.setline(372);
                                            frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
                                            frame.setline(373);
                                            value = frame.getglobal("eomProperties").__getattr__("executingLbl")._add(SPACE)._add(frame.getlocal(11))._add(frame.getglobal("eomProperties").__getattr__("pleaseWaitLbl"));
                                            frame.setlocal(12, value);
                                            frame.setline(374);
                                            function = frame.getglobal("writeToEOMLog");
                                            args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), YES, NO, NO, NO};
                                            function.__call__(args);
                                            frame.setline(376);
                                            // rollUpAllMaxObjects receives env_list and cls_list,
                                            // and its status is handled as in option1.
                                            value = frame.getlocal(9).__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("cls_list"));
                                            frame.setlocal(4, value);
                                            frame.setline(378);
                                            if (frame.getlocal(4)._eq(ZERO).__nonzero__()) {
                                                frame.setline(379);
                                                value = frame.getlocal(11)._add(SPACE)._add(frame.getglobal("eomProperties").__getattr__("completedLbl"));
                                                frame.setlocal(12, value);
                                                frame.setline(380);
                                                function = frame.getglobal("writeToEOMLog");
                                                args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), YES, NO, NO, NO};
                                                function.__call__(args);
                                                frame.setline(381);
                                                function = frame.getglobal("edmOptionPane");
                                                args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), INFO_TYPE};
                                                keywords = new String[]{"msgType"};
                                                value = function.__call__(args, keywords);
                                                frame.setlocal(10, value);
                                            }

                                            frame.setline(383);
                                            if (frame.getlocal(4)._eq(ONE.__neg__()).__nonzero__()) {
                                                frame.setline(384);
                                                value = frame.getglobal("eomProperties").__getattr__("errWhileExeLbl")._add(SPACE)._add(frame.getlocal(11))._add(PERIOD);
                                                frame.setlocal(12, value);
                                                frame.setline(385);
                                                function = frame.getglobal("writeToEOMLog");
                                                args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), YES, NO, NO, NO};
                                                function.__call__(args);
                                                frame.setline(386);
                                                value = frame.getglobal("eomProperties").__getattr__("errWhileExeLbl")._add(SPACE)._add(frame.getlocal(11))._add(frame.getglobal("eomProperties").__getattr__("plsChkLogLbl"))._add(SPACE)._add(frame.getlocal(0).__getattr__("logFile"));
                                                frame.setlocal(12, value);
                                                frame.setline(387);
                                                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12));
                                            }
                                        } else {
                                            frame.setline(389);
                                            // option9 and option10 both call refreshConfig and
                                            // differ only in its third argument: N here, Y in
                                            // option10.
                                            if (frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__("OperPanel").__getattr__("option9").invoke("isSelected").__nonzero__()) {
                                                frame.setline(391);
                                                importNames = new String[]{"refreshConfig"};
                                                frame.setlocal(1, imp.importFrom("dbUtil.dbToolsUtility", importNames, frame)[0]);
                                                frame.setline(393);
                                                value = frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__("OperPanel").__getattr__("option9").invoke("getText");
                                                frame.setlocal(11, value);
                                                frame.setline(394);
                                                frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
                                                frame.setline(395);
                                                value = frame.getglobal("eomProperties").__getattr__("executingLbl")._add(SPACE)._add(frame.getlocal(11))._add(frame.getglobal("eomProperties").__getattr__("pleaseWaitLbl"));
                                                frame.setlocal(12, value);
                                                frame.setline(396);
                                                function = frame.getglobal("writeToEOMLog");
                                                args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), YES, NO, NO, NO};
                                                function.__call__(args);
                                                frame.setline(398);
                                                // refreshConfig receives env_list, the class names
                                                // and N; its status is reported like the other
                                                // operations.
                                                value = frame.getlocal(1).__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("cls_list"), NO);
                                                frame.setlocal(4, value);
                                                frame.setline(400);
                                                if (frame.getlocal(4)._eq(ZERO).__nonzero__()) {
                                                    frame.setline(401);
                                                    value = frame.getlocal(11)._add(SPACE)._add(frame.getglobal("eomProperties").__getattr__("completedLbl"));
                                                    frame.setlocal(12, value);
                                                    frame.setline(402);
                                                    function = frame.getglobal("writeToEOMLog");
                                                    args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), YES, NO, NO, NO};
                                                    function.__call__(args);
                                                    frame.setline(403);
                                                    function = frame.getglobal("edmOptionPane");
                                                    args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), INFO_TYPE};
                                                    keywords = new String[]{"msgType"};
                                                    value = function.__call__(args, keywords);
                                                    frame.setlocal(10, value);
                                                }

                                                frame.setline(405);
                                                if (frame.getlocal(4)._eq(ONE.__neg__()).__nonzero__()) {
                                                    frame.setline(406);
                                                    value = frame.getglobal("eomProperties").__getattr__("errWhileExeLbl")._add(SPACE)._add(frame.getlocal(11))._add(PERIOD);
                                                    frame.setlocal(12, value);
                                                    frame.setline(407);
                                                    function = frame.getglobal("writeToEOMLog");
                                                    args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), YES, NO, NO, NO};
                                                    function.__call__(args);
                                                    frame.setline(408);
                                                    value = frame.getglobal("eomProperties").__getattr__("errWhileExeLbl")._add(SPACE)._add(frame.getlocal(11))._add(frame.getglobal("eomProperties").__getattr__("plsChkLogLbl"))._add(SPACE)._add(frame.getlocal(0).__getattr__("logFile"));
                                                    frame.setlocal(12, value);
                                                    frame.setline(409);
                                                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12));
                                                }
                                            } else {
                                                frame.setline(412);
                                                // option10 is the last option tested; if it is not
                                                // selected either, nothing runs and no operation
                                                // message is written.
                                                if (frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__("OperPanel").__getattr__("option10").invoke("isSelected").__nonzero__()) {
                                                    frame.setline(414);
                                                    importNames = new String[]{"refreshConfig"};
                                                    frame.setlocal(1, imp.importFrom("dbUtil.dbToolsUtility", importNames, frame)[0]);
                                                    frame.setline(416);
                                                    value = frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__("OperPanel").__getattr__("option10").invoke("getText");
                                                    frame.setlocal(11, value);
                                                    frame.setline(417);
                                                    frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
                                                    frame.setline(418);
                                                    value = frame.getglobal("eomProperties").__getattr__("executingLbl")._add(SPACE)._add(frame.getlocal(11))._add(frame.getglobal("eomProperties").__getattr__("pleaseWaitLbl"));
                                                    frame.setlocal(12, value);
                                                    frame.setline(419);
                                                    function = frame.getglobal("writeToEOMLog");
                                                    args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), YES, NO, NO, NO};
                                                    function.__call__(args);
                                                    frame.setline(421);
                                                    // Y as the third argument is the only difference
                                                    // from option9's call.
                                                    value = frame.getlocal(1).__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("cls_list"), YES);
                                                    frame.setlocal(4, value);
                                                    frame.setline(423);
                                                    if (frame.getlocal(4)._eq(ZERO).__nonzero__()) {
                                                        frame.setline(424);
                                                        value = frame.getlocal(11)._add(SPACE)._add(frame.getglobal("eomProperties").__getattr__("completedLbl"));
                                                        frame.setlocal(12, value);
                                                        frame.setline(425);
                                                        function = frame.getglobal("writeToEOMLog");
                                                        args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), YES, NO, NO, NO};
                                                        function.__call__(args);
                                                        frame.setline(426);
                                                        function = frame.getglobal("edmOptionPane");
                                                        args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), INFO_TYPE};
                                                        keywords = new String[]{"msgType"};
                                                        value = function.__call__(args, keywords);
                                                        frame.setlocal(10, value);
                                                    }

                                                    frame.setline(428);
                                                    if (frame.getlocal(4)._eq(ONE.__neg__()).__nonzero__()) {
                                                        frame.setline(429);
                                                        value = frame.getglobal("eomProperties").__getattr__("errWhileExeLbl")._add(SPACE)._add(frame.getlocal(11))._add(PERIOD);
                                                        frame.setlocal(12, value);
                                                        frame.setline(430);
                                                        function = frame.getglobal("writeToEOMLog");
                                                        args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), YES, NO, NO, NO};
                                                        function.__call__(args);
                                                        frame.setline(431);
                                                        value = frame.getglobal("eomProperties").__getattr__("errWhileExeLbl")._add(SPACE)._add(frame.getlocal(11))._add(frame.getglobal("eomProperties").__getattr__("plsChkLogLbl"))._add(SPACE)._add(frame.getlocal(0).__getattr__("logFile"));
                                                        frame.setlocal(12, value);
                                                        frame.setline(432);
                                                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            frame.setline(434);
            // The status line returns to edmProperties.ready after any branch, including when no
            // option was selected or the operation reported an error.
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(436);
            // A flag that reached 1 while the operation ran makes the method clear both flags and
            // return -1; run then restores the UI through its -1 branch.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(PROCESS_INTERRUPTED_KEY)._eq(ONE).__nonzero__()) {
                frame.setline(437);
                number = ZERO;
                frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED_KEY, number);
                frame.setline(438);
                number = ZERO;
                frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, number);
                frame.setline(439);
                return ONE.__neg__();
            } else {
                // Normal end: both flags are cleared and None is returned, which run treats as
                // success.
                frame.setline(441);
                number = ZERO;
                frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED_KEY, number);
                frame.setline(442);
                number = ZERO;
                frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, number);
                return Py.None;
            }
        }
    }

    /**
     * Class body for launch_expClsMgmt: defines __init__ and run and returns the namespace as the
     * class dict.
     */
    public PyObject launch_expClsMgmt$13(PyFrame frame) {
        frame.setline(447);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, launchExpClsMgmtInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(455);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, launchExpClsMgmtRunCode, (PyObject) null);
        frame.setlocal("run", function);
        return frame.getf_locals();
    }

    /**
     * Stores the parent frame, whose closeAllOptions, showStatusPanel, hideStatusPanel,
     * selectTreeOption and currOption run uses, the container that will receive the new screen and
     * its constraints, env_list and the showStat switch. Nothing else happens until start calls
     * run.
     */
    public PyObject __init__$14(PyFrame frame) {
        frame.setline(448);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", value);
        frame.setline(449);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", value);
        frame.setline(450);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", value);
        frame.setline(451);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(452);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", value);
        return Py.None;
    }

    /**
     * Opens the screen in steps, any of which can stop it: platform checks, password dialog,
     * connection, EOM log file, then building an expClsMgmt panel into mainPanel. A failed check
     * shows its edmErrors message and closes all options; a stop from the password dialog only
     * closes them; a failed connection only shows edm3020; a failed log file just returns. Only
     * the full path resets the cursor here and writes the ready status.
     */
    public PyObject run$15(PyFrame frame) {
        frame.setline(457);
        // The wait cursor is set before any check, and only the full path at the end of this
        // method sets the default cursor again.
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(458);
        frame.getglobal("Thread").invoke("yield");
        frame.setline(460);
        // The checks run only when env_list's OS value differs from edmProperties.windowsNT; when
        // it equals windowsNT the flow goes straight to the password dialog.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(463);
            // Each check must return 0 to pass; a nonzero result shows its own edmErrors message,
            // edm2150, edm2230 or edm2910 in that order, closes all options and ends the thread.
            if (frame.getglobal("chkUserIsCisdba").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO).__nonzero__()) {
                frame.setline(464);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2150"));
                frame.setline(465);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(466);
                return Py.None;
            }

            frame.setline(469);
            if (frame.getglobal("chkDatabase").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO).__nonzero__()) {
                frame.setline(470);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2230"));
                frame.setline(471);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(472);
                return Py.None;
            }

            frame.setline(475);
            if (frame.getglobal("chkExplore").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO).__nonzero__()) {
                frame.setline(476);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2910"));
                frame.setline(477);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(478);
                return Py.None;
            }
        }

        frame.setline(480);
        // returnList starts empty and passwdList holds the single account name the dialog asks
        // for; the dialog must put at least one element in returnList, since its first element is
        // read right after.
        PyList list = new PyList(Py.EmptyObjects);
        frame.setlocal(3, list);
        frame.setline(481);
        PyObject[] userNames = new PyObject[]{frame.getglobal("edmProperties").__getattr__("cisdbaUserName")};
        list = new PyList(userNames);
        frame.setlocal(2, list);
        frame.setline(482);
        PyObject value = frame.getglobal("edmPasswordDialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2), frame.getlocal(3));
        frame.getlocal(0).__setattr__("pDialog", value);
        frame.setline(483);
        // A first element equal to the string -1 stops the flow: all options close and no
        // connection is tried.
        if (frame.getlocal(3).__getitem__(ZERO)._eq(MINUS_ONE).__nonzero__()) {
            frame.setline(484);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(485);
            return Py.None;
        } else {
            frame.setline(487);
            // Connects as cisdbaUserName, passing as the password argument the value env_list
            // holds under that user name; that entry must exist by this point.
            value = frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("cisdbaUserName"), frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));
            frame.setlocal(1, value);
            frame.setline(488);
            // A -1 from getConnection shows edm3020 and ends the thread without closing the
            // options.
            if (frame.getlocal(1)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(489);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3020"));
                frame.setline(490);
                return Py.None;
            } else {
                frame.setline(493);
                // A -1 from createEOMLogfile ends the thread with no message from this method;
                // expClsMgmt is built only after the log file step succeeds, because its
                // constructor writes the start header.
                if (frame.getglobal("createEOMLogfile").__call__(frame.getlocal(0).__getattr__("env_list"))._eq(ONE.__neg__()).__nonzero__()) {
                    frame.setline(494);
                    return Py.None;
                } else {
                    frame.setline(496);
                    // The new panel is built before mainPanel is cleared, so an error while
                    // building it leaves the old contents in place.
                    value = frame.getglobal("expClsMgmt").__call__(frame.getlocal(0).__getattr__("env_list"));
                    frame.getlocal(0).__setattr__("expClsMgmt", value);
                    frame.setline(497);
                    // removeAll drops whatever mainPanel held, and the new screen is added with
                    // the gbc1 constraints given to the constructor.
                    frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
                    frame.setline(498);
                    frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("expClsMgmt"), frame.getlocal(0).__getattr__("gbc1"));
                    frame.setline(500);
                    // Only a showStat equal to 1 shows the status panel; any other value, such as
                    // 0, hides it.
                    if (frame.getlocal(0).__getattr__("showStat")._eq(ONE).__nonzero__()) {
                        frame.setline(501);
                        frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
                    } else {
                        frame.setline(503);
                        frame.getlocal(0).__getattr__("parent").invoke("hideStatusPanel");
                    }

                    frame.setline(505);
                    // Selects the parent's currOption in its tree again once the main panel holds
                    // the new screen.
                    frame.getlocal(0).__getattr__("parent").invoke("selectTreeOption", frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
                    frame.setline(506);
                    frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(507);
                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                    return Py.None;
                }
            }
        }
    }

    /**
     * Gives the runtime the module body code, which runs f$0 when the module is imported.
     */
    public PyCode getMain() {
        return moduleBodyCode;
    }

    /**
     * Maps each index given to Py.newCode in the static block to its method, so a new function
     * needs both a code object with a fresh index and a matching case here. An index outside 0 to
     * 15 returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.expClsMgmt$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.createView$3(frame);
            case 4:
                return this.addListener$4(frame);
            case 5:
                return this.stateChanged$5(frame);
            case 6:
                return this.valueChanged$6(frame);
            case 7:
                return this.actionPerformed$7(frame);
            case 8:
                return this.executeOper$8(frame);
            case 9:
                return this.__init__$9(frame);
            case 10:
                return this.run$10(frame);
            case 11:
                return this.isDone$11(frame);
            case 12:
                return this.runExecuteOper$12(frame);
            case 13:
                return this.launch_expClsMgmt$13(frame);
            case 14:
                return this.__init__$14(frame);
            case 15:
                return this.run$15(frame);
            default:
                return null;
        }
    }
}
