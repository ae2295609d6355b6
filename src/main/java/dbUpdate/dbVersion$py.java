/*
 * Builds a Swing dialog that shows the database instance name, database name and database server
 * level, with one OK button, and runs the checks that come before it. It runs on the Jython
 * runtime: getMain hands back the module body, and each function body is a method of this class
 * that call_function reaches by the index stored in its PyCode. The module body imports Swing, AWT
 * and library helpers into the module namespace, then creates three Python classes: a Thread
 * subclass, the dialog (a JDialog that is also an ActionListener), and a JPanel that holds the OK
 * button. The thread's run checks the database, builds the dialog and shows it. The dialog's
 * __init__ then calls createView, displayView and populateView in that order, because the later
 * two read attributes that createView sets. Pressing OK hides the dialog, and run then restores
 * the cursor.
 */
package dbUpdate;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class dbVersion$py extends PyFunctionTable implements PyRunnable {
    /**
     * This single instance is the function table passed to every PyCode below, so each code object
     * calls back into call_function on this object.
     */
    static final dbVersion$py self = new dbVersion$py();
    /**
     * Shared Python constants that the method bodies reuse; OS_KEY, INST_NAME_KEY, DB_NAME_KEY,
     * PARENT_FRAME_KEY and SQLSTATE_KEY are keys or search strings used on env_list and on
     * database messages.
     */
    static final PyString CLOSE_BRACKET = Py.newString("]");
    static final PyString OS_KEY = Py.newString("OS");
    static final PyString INST_NAME_KEY = Py.newString("INST_NAME");
    static final PyString SEPARATOR = Py.newString(" - ");
    static final PyString DB_NAME_KEY = Py.newString("DB_NAME");
    /**
     * Lower bound for the version panel's width in displayView; for example, a preferred width of
     * 250 is raised to 400 while the height is kept.
     */
    static final PyInteger MIN_WIDTH = Py.newInteger(400);
    static final String FILE_PATH =
            "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbUpdate/dbVersion.py";
    /**
     * Set as the module's __file__ and given as the file name of every code object, so tracebacks
     * name this module.
     */
    static final PyString FILE_NAME = Py.newString(FILE_PATH);
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    static final PyString SQLSTATE_KEY = Py.newString("SQLSTATE");
    static final PyString COLON = Py.newString(":");
    static final PyInteger EIGHT = Py.newInteger(8);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyString OPEN_BRACKET_SEP = Py.newString(" [");
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Used as both weightx and weighty of the OK button's constraint in okBtnPanelTpl.__init__.
     */
    static final PyFloat WEIGHT = Py.newFloat(0.1);
    /**
     * getDBServerLevel returning this value counts as "no valid release" in run; on the Windows NT
     * path it is also the release that the dialog shows.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Module body code with index 0, which call_function routes to f$0 when the module is
     * executed.
     */
    static final PyCode moduleBody = Py.newCode(0, new String[]{}, FILE_PATH, "?",
            0, false, false, self, 0, null, null, 0, 0);
    /**
     * Each PyCode's index argument (here 1) picks the matching case in call_function. The names
     * array lists the arguments first and then the locals, and this order fixes the slots that
     * getlocal uses.
     */
    static final PyCode launch_dbVersion$1 = Py.newCode(0, new String[]{},
            FILE_PATH, "launch_dbVersion", 41, false, false, self, 1, null, null, 0, 0);
    /**
     * Five arguments, so inside __init__$2 slot 0 is self, 1 parent, 2 mainPanel, 3 gbc1 and 4
     * env_list.
     */
    static final PyCode launchInit = Py.newCode(5, new String[]{"self",
            "parent", "mainPanel", "gbc1", "env_list"}, FILE_PATH, "__init__",
            43, false, false, self, 2, null, null, 0, 1);
    /**
     * Only self is an argument; slot 1 (returnList) holds the chkDatabase result and slot 2
     * (explRlse) holds the server level in run$3.
     */
    static final PyCode launchRun = Py.newCode(1, new String[]{"self",
            "returnList", "explRlse"}, FILE_PATH, "run", 49, false, false,
            self, 3, null, null, 0, 1);
    static final PyCode dbVersionMainBody = Py.newCode(0, new String[]{},
            FILE_PATH, "dbVersionMain", 90, false, false, self, 4, null, null, 0, 0);
    /**
     * Three arguments: self, the environment mapping and the release string that populateView
     * later shows.
     */
    static final PyCode dbVersionMainInit = Py.newCode(3, new String[]{"self",
            "env_list", "explRlse"}, FILE_PATH, "__init__", 92, false, false,
            self, 5, null, null, 0, 1);
    static final PyCode populateView = Py.newCode(1, new String[]{"self"},
            FILE_PATH, "populateView", 112, false, false, self, 6, null, null,
            0, 1);
    /**
     * Slots 1 and 2 (Width, Height) hold the measured panel size in displayView$7.
     */
    static final PyCode displayView = Py.newCode(1, new String[]{"self",
            "Width", "Height"}, FILE_PATH, "displayView", 119, false, false,
            self, 7, null, null, 0, 1);
    /**
     * In createView$8, slot 4 (gbc) carries label and value constraints, slot 3 (hgbc) the
     * horizontal glue constraint, and slots 2 and 1 the constraints for the content-pane panels.
     */
    static final PyCode createView = Py.newCode(1, new String[]{"self", "gbc4",
            "gbc3", "hgbc", "gbc"}, FILE_PATH, "createView", 134, false, false,
            self, 8, null, null, 0, 1);
    static final PyCode addListener = Py.newCode(1, new String[]{"self"}, FILE_PATH,
            "addListener", 189, false, false, self, 9, null, null, 0, 1);
    static final PyCode actionPerformed = Py.newCode(2, new String[]{"self", "evt"},
            FILE_PATH, "actionPerformed", 193, false, false, self, 10, null, null,
            0, 1);
    static final PyCode okBtnPanelTplBody = Py.newCode(0, new String[]{},
            FILE_PATH, "okBtnPanelTpl", 202, false, false, self, 11, null, null,
            0, 0);
    /**
     * Slot 1 receives env_list and slot 2 (gbc) holds the OK button's constraint.
     */
    static final PyCode okBtnPanelTplInit = Py.newCode(2, new String[]{"self",
            "env_list", "gbc"}, FILE_PATH, "__init__", 204, false, false, self, 12,
            null, null, 0, 1);

    /**
     * The runtime executes this code object to initialise the module.
     */
    public PyCode getMain() {
        return moduleBody;
    }

    /**
     * At module level the frame's locals are the module namespace, so every setlocal here creates
     * a global that the method bodies below read with getglobal.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);

        // ####################
        // import modules
        // ####################
        // import JDialog
        // and sub modules
        frame.setline(22);
        // importFrom returns the requested names in the order given, so each array index must line
        // up with the position of its name.
        PyObject[] swingImports = imp.importFrom("javax.swing",
                new String[]{"JDialog", "JPanel", "JLabel", "Box"}, frame);
        frame.setlocal("JDialog", swingImports[0]);
        frame.setlocal("JPanel", swingImports[1]);
        frame.setlocal("JLabel", swingImports[2]);
        frame.setlocal("Box", swingImports[3]);
        // Dropping the Java reference once the names are bound; the same pattern follows each
        // import.
        swingImports = null;
        // import awt and sub modules
        frame.setline(23);
        PyObject[] layoutImports = imp.importFrom("java.awt",
                new String[]{"GridBagLayout", "FlowLayout", "BorderLayout",
                    "Insets", "GridBagConstraints"}, frame);
        frame.setlocal("GridBagLayout", layoutImports[0]);
        frame.setlocal("FlowLayout", layoutImports[1]);
        frame.setlocal("BorderLayout", layoutImports[2]);
        frame.setlocal("Insets", layoutImports[3]);
        frame.setlocal("GridBagConstraints", layoutImports[4]);
        layoutImports = null;
        // import awt and sub modules
        frame.setline(24);
        PyObject[] awtImports = imp.importFrom("java.awt", new String[]{
                    "Cursor", "Color", "Dimension"}, frame);
        frame.setlocal("Cursor", awtImports[0]);
        frame.setlocal("Color", awtImports[1]);
        frame.setlocal("Dimension", awtImports[2]);
        awtImports = null;
        // import awt.event and sub modules
        frame.setline(25);
        PyObject[] eventImports = imp.importFrom("java.awt.event",
                new String[]{"ActionListener"}, frame);
        frame.setlocal("ActionListener", eventImports[0]);
        eventImports = null;
        // import lang and sub modules
        frame.setline(26);
        PyObject[] langImports = imp.importFrom("java.lang",
                new String[]{"Thread"}, frame);
        frame.setlocal("Thread", langImports[0]);
        langImports = null;
        // import Python modules
        frame.setline(28);
        // The Python string module, used in run for string.find on database messages.
        PyObject string = imp.importOne("string", frame);
        frame.setlocal("string", string);
        string = null;
        // import edm modules
        frame.setline(30);
        PyObject[] libImports = imp.importFrom("com.lib",
                new String[]{
                    "edmProperties", "edmErrors"}, frame);
        frame.setlocal("edmProperties", libImports[0]);
        frame.setlocal("edmErrors", libImports[1]);
        libImports = null;

        frame.setline(31);
        PyObject[] buttonImports = imp.importFrom(
                "com.lib.edmButton", new String[]{"edmButton"}, frame);
        frame.setlocal("edmButton", buttonImports[0]);
        buttonImports = null;
        frame.setline(32);
        PyObject[] labelImports = imp.importFrom(
                "com.lib.edmLabel", new String[]{"edmLabel"}, frame);
        frame.setlocal("edmLabel", labelImports[0]);
        labelImports = null;
        frame.setline(33);
        PyObject[] panelImports = imp.importFrom(
                "com.lib.edmPanel", new String[]{"gridBagSetup",
                    "embedContents"}, frame);
        frame.setlocal("gridBagSetup", panelImports[0]);
        frame.setlocal("embedContents", panelImports[1]);
        panelImports = null;
        frame.setline(34);
        // Helpers that run relies on: chkDatabase for the up-and-running check, chkExplore for the
        // explorer status and getDBServerLevel for the release shown in the dialog.
        PyObject[] execImports = imp.importFrom("com.lib.edmExec",
                new String[]{"chkDatabase", "getDBServerLevel",
                    "chkExplore"}, frame);
        frame.setlocal("chkDatabase", execImports[0]);
        frame.setlocal("getDBServerLevel", execImports[1]);
        frame.setlocal("chkExplore", execImports[2]);
        execImports = null;
        frame.setline(35);
        PyObject[] optionPaneImports = imp.importFrom(
                "com.lib.edmOptionPane", new String[]{"edmOptionPane"}, frame);
        frame.setlocal("edmOptionPane", optionPaneImports[0]);
        optionPaneImports = null;
        frame.setline(36);
        PyObject[] windowImports = imp.importFrom("com.lib.edmWindow",
                new String[]{"edmDialogAdapter"}, frame);
        frame.setlocal("edmDialogAdapter", windowImports[0]);
        windowImports = null;
        frame.setline(37);
        PyObject[] utilImports = imp.importFrom("com.lib.edmUtil",
                new String[]{"getScreenSize", "writeStatLine",
                    "clearStatLine"}, frame);
        frame.setlocal("getScreenSize", utilImports[0]);
        frame.setlocal("writeStatLine", utilImports[1]);
        frame.setlocal("clearStatLine", utilImports[2]);
        utilImports = null;
        // import dbUpdate modules
        frame.setline(39);
        // upgradeProperties supplies dbServerGrpLbl, which is both the dialog title text and the
        // version row label.
        PyObject[] dbUpdateImports = imp.importFrom("dbUpdate",
                new String[]{
                    "upgradeProperties"},
                frame);
        frame.setlocal("upgradeProperties", dbUpdateImports[0]);
        dbUpdateImports = null;

        // thread that launches the dialog
        frame.setline(41);
        PyObject[] launchBases = new PyObject[]{frame.getname("Thread")};
        // makeClass runs the class body code launch_dbVersion$1 at once, and the locals it returns
        // become the class namespace, with Thread as the base.
        PyObject launchClass = Py.makeClass("launch_dbVersion",
                launchBases, launch_dbVersion$1, null);
        frame.setlocal("launch_dbVersion", launchClass);
        launchBases = null;

        // ################################################################################
        frame.setline(90);
        // Having ActionListener as a base lets addListener register the dialog itself as the OK
        // button's listener.
        PyObject[] mainBases = new PyObject[]{frame.getname("JDialog"),
            frame.getname("ActionListener")};
        PyObject mainClass = Py.makeClass("dbVersionMain", mainBases,
                dbVersionMainBody, null);
        frame.setlocal("dbVersionMain", mainClass);
        mainBases = null;

        // ################################################################################
        frame.setline(202);
        // Panel class that holds the dialog's single OK button; createView instantiates it as
        // btnPanel.
        PyObject[] okPanelBases = new PyObject[]{frame.getname("JPanel")};
        PyObject okPanelClass = Py.makeClass("okBtnPanelTpl", okPanelBases,
                okBtnPanelTplBody, null);
        frame.setlocal("okBtnPanelTpl", okPanelClass);
        okPanelBases = null;

        return Py.None;
    }

    /**
     * Class body for the launcher thread: it binds __init__ and run as plain functions with no
     * default arguments and returns the locals as the class dictionary.
     */
    public PyObject launch_dbVersion$1(PyFrame frame) {
        // @sig init(parent, mainPanel, gbc1, env_list)
        frame.setline(43);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]
                    {}, launchInit, (PyObject) null));
        // @sig run()
        frame.setline(49);
        frame.setlocal("run", new PyFunction(frame.f_globals, new PyObject[]{},
                launchRun, (PyObject) null));

        return frame.getf_locals();
    }

    /**
     * Stores the constructor arguments as attributes; run only reads parent and env_list.
     */
    public PyObject __init__$2(PyFrame frame) {

        // /* launch the dbversion */
        frame.setline(44);
        PyObject parent = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", parent);
        parent = null;
        frame.setline(45);
        PyObject mainPanel = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);
        mainPanel = null;
        frame.setline(46);
        PyObject gbc1 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", gbc1);
        gbc1 = null;
        frame.setline(47);
        PyObject envList = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", envList);
        envList = null;
        return Py.None;
    }

    /**
     * Any failed check shows an error through edmOptionPane, calls parent.closeAllOptions and
     * returns before any dialog is built.
     */
    public PyObject run$3(PyFrame frame) {
        // /* to run in another thread */
        frame.setline(51);
        frame.getlocal(0).__getattr__("parent").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(52);
        // Lets other threads run briefly after the wait cursor is set, before the slow checks
        // start.
        frame.getglobal("Thread").__getattr__("yield").__call__();

        // check for windows NT: no database check
        frame.setline(54);
        // The database checks run only when env_list["OS"] differs from edmProperties.windowsNT;
        // otherwise the else branch supplies an empty release.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._ne(
                frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {

            // check database up and running
            frame.setline(57);
            // Called with env_list and the keyword returnMsg=1. The result is indexed as a
            // sequence: item 0 is a status where nonzero means failure, and item 1 is message
            // text.
            PyObject returnList = frame.getglobal("chkDatabase").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), ONE}, new String[]{"returnMsg"});
            frame.setlocal(1, returnList);
            returnList = null;
            frame.setline(58);
            if (frame.getlocal(1).__getitem__(ZERO)._ne(ZERO).__nonzero__()) {
                frame.setline(59);
                // Reproduces Python's short-circuit "and": string.find runs only when the message
                // is non-empty, and a result other than -1 means SQLSTATE occurs in it.
                PyObject hasSqlState = frame.getlocal(1).__getitem__(ONE)._ne(EMPTY);
                if (hasSqlState.__nonzero__()) {
                    hasSqlState = frame.getglobal("string").__getattr__("find").__call__(frame.getlocal(1).__getitem__(ONE), SQLSTATE_KEY)._ne(ONE.__neg__());
                }

                if (hasSqlState.__nonzero__()) {
                    frame.setline(60);
                    // For example, a failure whose message contains SQLSTATE shows edm2230
                    // followed by " [" + message + "]"; an empty message, or one without SQLSTATE,
                    // shows edm2230 alone.
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2230")._add(OPEN_BRACKET_SEP)._add(frame.getlocal(1).__getitem__(ONE))._add(CLOSE_BRACKET));
                } else {
                    frame.setline(62);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2230"));
                }

                // close the panel and free the cursor
                frame.setline(63);
                frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
                frame.setline(64);
                return Py.None;
            }

            // check database explorer status
            frame.setline(67);
            // A nonzero return from chkExplore is treated as "explorer is running" and stops the
            // launch with edm2910.
            if (frame.getglobal("chkExplore").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO).__nonzero__()) {

                // explore is running
                frame.setline(68);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2910"));
                frame.setline(69);
                frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
                frame.setline(70);
                return Py.None;
            }

            // get database server level
            frame.setline(73);
            // The release string goes into slot 2 and is passed to the dialog; an empty string
            // stops the launch with edm2400.
            PyObject explRlse = frame.getglobal("getDBServerLevel").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setlocal(2, explRlse);
            explRlse = null;

            frame.setline(74);
            if (frame.getlocal(2)._eq(EMPTY).__nonzero__()) {

                // release not valid
                frame.setline(75);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2400"));
                frame.setline(76);
                frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
                frame.setline(77);
                return Py.None;
            }
        } else {

            //for windows nt, the release is not important
            frame.setline(81);
            PyObject explRlse = EMPTY;
            frame.setlocal(2, explRlse);
            explRlse = null;
        }

        // this dialog
        frame.setline(83);
        // Builds the dialog with env_list and the release, and keeps it as dbVersionDialog on the
        // thread object.
        PyObject dialog = frame.getglobal("dbVersionMain").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
        frame.getlocal(0).__setattr__("dbVersionDialog", dialog);
        dialog = null;
        frame.setline(84);
        // The dialog is modal, so this call blocks the thread until OK hides it; only then are the
        // default cursor and the status line restored.
        frame.getlocal(0).__getattr__("dbVersionDialog").__getattr__("setVisible").__call__(ONE);
        frame.setline(85);
        frame.getlocal(0).__getattr__("parent").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(86);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        return Py.None;
    }

    /**
     * Class body for the dialog: it binds the six methods and returns the locals as the class
     * dictionary.
     */
    public PyObject dbVersionMain$4(PyFrame frame) {
        // @sig init(self, env_list, explRlse)
        frame.setline(92);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]
                    {}, dbVersionMainInit, (PyObject) null));
        // @sig populateView(self)
        frame.setline(112);
        frame.setlocal("populateView", new PyFunction(frame.f_globals,
                new PyObject[]{}, populateView, (PyObject) null));
        // @sig displayView(self)
        frame.setline(119);
        frame.setlocal("displayView", new PyFunction(frame.f_globals,
                new PyObject[]{}, displayView, (PyObject) null));
        // @sig createView(self)
        frame.setline(134);
        frame.setlocal("createView", new PyFunction(frame.f_globals,
                new PyObject[]{}, createView, (PyObject) null));
        // @sig addListener(self)
        frame.setline(189);
        frame.setlocal("addListener", new PyFunction(frame.f_globals,
                new PyObject[]{}, addListener, (PyObject) null));
        // @sig actionPerformed(self, evt)
        frame.setline(193);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals,
                new PyObject[]{}, actionPerformed, (PyObject) null));

        return frame.getf_locals();
    }

    /**
     * Stores env_list, the release and env_list["PARENT_FRAME"] as attributes before the Java
     * superclass is constructed, because the owner and title are needed for that call.
     */
    public PyObject __init__$5(PyFrame frame) {
        // /* display database version */
        frame.setline(94);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        envList = null;
        frame.setline(95);
        PyObject explRlse = frame.getlocal(2);
        frame.getlocal(0).__setattr__("explRlse", explRlse);
        explRlse = null;
        frame.setline(96);
        PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);
        parentFrame = null;

        // title
        frame.setline(98);
        PyObject winTitle = frame.getglobal("upgradeProperties").__getattr__("dbServerGrpLbl");
        frame.getlocal(0).__setattr__("winTitle", winTitle);
        winTitle = null;

        // title may contain a ":" character at the end. remove it from the
        // string if it exists
        frame.setline(99);
        // Index -1 is the last character; a label such as "Server level:" becomes "Server level"
        // through the slice [0:-1]. An empty dbServerGrpLbl would raise IndexError here.
        if (frame.getglobal("upgradeProperties").__getattr__("dbServerGrpLbl").__getitem__(ONE.__neg__())._eq(COLON).__nonzero__()) {
            frame.setline(100);
            PyObject trimmedTitle = frame.getglobal("upgradeProperties").__getattr__("dbServerGrpLbl").__getslice__(ZERO, ONE.__neg__(), null);
            frame.getlocal(0).__setattr__("winTitle", trimmedTitle);
            trimmedTitle = null;
        }

        // main window object
        frame.setline(102);
        // Unbound JDialog.__init__ call on self with the owner frame, a title of the form
        // "<edmProperties.title> - <winTitle>", and 1 as the modal flag, which is why setVisible
        // in run blocks.
        PyObject[] superArgs = new PyObject[]{
            frame.getlocal(0),
            frame.getlocal(0).__getattr__("parentFrame"),
            frame.getglobal("edmProperties").__getattr__("title")._add(SEPARATOR)._add(frame.getlocal(0).__getattr__("winTitle")),
            ONE};
        frame.getglobal("JDialog").invoke("__init__", superArgs);
        frame.setline(104);

        // Order matters: createView creates verPanel, btnPanel and the value labels, displayView
        // sizes verPanel, and populateView fills the labels.
        frame.getlocal(0).__getattr__("createView").__call__();
        frame.setline(105);

        frame.getlocal(0).__getattr__("displayView").__call__();
        frame.setline(106);

        frame.getlocal(0).__getattr__("populateView").__call__();
        frame.setline(108);
        // Runs after createView because it needs btnPanel.btnOK and dbVerVal to exist.
        frame.getlocal(0).__getattr__("addWindowListener").__call__(frame.getglobal("edmDialogAdapter").__call__(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"), frame.getlocal(0).__getattr__("dbVerVal")));

        frame.setline(109);
        frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * INST_NAME and DB_NAME are copied only when env_list has them, so a missing key leaves that
     * label blank; the version label always gets explRlse, which is empty on the Windows NT path.
     */
    public PyObject populateView$6(PyFrame frame) {
        frame.setline(113);
        if (frame.getlocal(0).__getattr__("env_list").__getattr__("has_key").__call__(INST_NAME_KEY).__nonzero__()) {
            frame.setline(114);
            frame.getlocal(0).__getattr__("instnameVal").__getattr__("setText").__call__(frame.getlocal(0).__getattr__("env_list").__getitem__(INST_NAME_KEY));
        }

        frame.setline(115);
        if (frame.getlocal(0).__getattr__("env_list").__getattr__("has_key").__call__(DB_NAME_KEY).__nonzero__()) {
            frame.setline(116);
            frame.getlocal(0).__getattr__("dbnameVal").__getattr__("setText").__call__(frame.getlocal(0).__getattr__("env_list").__getitem__(DB_NAME_KEY));
        }

        frame.setline(117);
        frame.getlocal(0).__getattr__("dbVerVal").__getattr__("setText").__call__(frame.getlocal(0).__getattr__("explRlse"));
        return Py.None;
    }

    /**
     * The first pack sets the natural sizes; the panel's preferred width is then raised to at
     * least MIN_WIDTH, and the second pack resizes the dialog to fit.
     */
    public PyObject displayView$7(PyFrame frame) {

        // /* adjust the dimension of the main panel */
        frame.setline(121);
        frame.getlocal(0).__getattr__("pack").__call__();
        frame.setline(122);
        PyObject prefWidth = frame.getlocal(0).__getattr__("verPanel").__getattr__("getPreferredSize").__call__().__getattr__("width");
        frame.setlocal(1, prefWidth);
        prefWidth = null;
        frame.setline(123);
        PyObject prefHeight = frame.getlocal(0).__getattr__("verPanel").__getattr__("getPreferredSize").__call__().__getattr__("height");
        frame.setlocal(2, prefHeight);
        prefHeight = null;
        frame.setline(124);
        // For example, a preferred size of 320x90 becomes 400x90, while 520x90 is kept as it is.
        if (frame.getlocal(1)._lt(MIN_WIDTH).__nonzero__()) {
            frame.setline(124);
            frame.setlocal(1, MIN_WIDTH);
        }

        frame.setline(126);
        frame.getlocal(0).__getattr__("verPanel").__getattr__("setPreferredSize").__call__(frame.getglobal("Dimension").__call__(frame.getlocal(1), frame.getlocal(2)));

        frame.setline(127);
        PyObject clearedWidth = frame.getglobal("None");
        frame.setlocal(1, clearedWidth);
        clearedWidth = null;
        frame.setline(128);
        PyObject clearedHeight = frame.getglobal("None");
        frame.setlocal(2, clearedHeight);
        clearedHeight = null;
        frame.setline(129);
        frame.getlocal(0).__getattr__("pack").__call__();

        frame.setline(130);
        PyObject scrsize = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", scrsize);
        scrsize = null;
        frame.setline(131);
        // Centres the dialog with Python 2 integer division; for a 1280x1024 screen and a 420x200
        // dialog the location is (430, 412).
        frame.getlocal(0).__getattr__("setLocation").__call__(frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("width"))._div(TWO), frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("height"))._div(TWO));
        return Py.None;
    }

    /**
     * Each of the three rows is a label at column 0, a value label at x=1 and horizontal glue at
     * x=2 with weightx 1, so the glue takes extra width and the text stays on the left.
     */
    public PyObject createView$8(PyFrame frame) {

        // rdbms
        // instance
        // field.
        frame.setline(136);
        // The instance and database labels get a ":" appended, while the version label uses
        // dbServerGrpLbl as it stands, without the colon being trimmed.
        PyObject instnameLbl = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("instNameDescLbl")._add(COLON));
        frame.getlocal(0).__setattr__("instnameLbl", instnameLbl);
        instnameLbl = null;
        frame.setline(137);
        PyObject instnameVal = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("instnameVal", instnameVal);
        instnameVal = null;

        // database
        // name
        // field
        frame.setline(139);
        PyObject dbnameLbl = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("dbNameDescLbl")._add(COLON));
        frame.getlocal(0).__setattr__("dbnameLbl", dbnameLbl);
        dbnameLbl = null;
        frame.setline(140);
        PyObject dbnameVal = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("dbnameVal", dbnameVal);
        dbnameVal = null;

        // database
        // version
        // field
        frame.setline(142);
        PyObject dbVerLbl = frame.getglobal("edmLabel").__call__(frame.getglobal("upgradeProperties").__getattr__("dbServerGrpLbl"));
        frame.getlocal(0).__setattr__("dbVerLbl", dbVerLbl);
        dbVerLbl = null;
        frame.setline(143);
        PyObject dbVerVal = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("dbVerVal", dbVerVal);
        dbVerVal = null;

        // rdbms
        // master
        // panel
        frame.setline(145);
        PyObject verPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("verPanel", verPanel);
        verPanel = null;
        frame.setline(146);
        frame.getlocal(0).__getattr__("verPanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("contentBackground"));

        // rdbms
        // instance
        // field
        frame.setline(148);
        // Insets are (top, left, bottom, right). The first row's label has a top inset of 8, and
        // later rows use 0 because the row above already leaves an 8-pixel bottom inset.
        PyObject gbc = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT)}, new String[]{"insets"});
        frame.setlocal(4, gbc);
        frame.setline(149);
        frame.getlocal(0).__getattr__("verPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("instnameLbl"), frame.getlocal(4));
        frame.setline(150);
        // The value column's left inset is 0, so the gap between label and value comes from the
        // label's right inset of 8.
        gbc = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, frame.getglobal("Insets").__call__(EIGHT, ZERO, EIGHT, EIGHT)}, new String[]{"x", "insets"});
        frame.setlocal(4, gbc);
        frame.setline(151);
        frame.getlocal(0).__getattr__("verPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("instnameVal"), frame.getlocal(4));
        frame.setline(152);
        gbc = frame.getglobal("gridBagSetup").__call__(new PyObject[]{TWO, ONE}, new String[]{"x", "weightx"});
        frame.setlocal(3, gbc);
        gbc = null;
        frame.setline(153);
        frame.getlocal(0).__getattr__("verPanel").__getattr__("add").__call__(frame.getglobal("Box").__getattr__("createHorizontalGlue").__call__(), frame.getlocal(3));

        // database
        // name
        // field
        frame.setline(155);
        gbc = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ZERO, EIGHT, EIGHT, EIGHT)}, new String[]{"insets"});
        frame.setlocal(4, gbc);
        frame.setline(156);
        frame.getlocal(0).__getattr__("verPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("dbnameLbl"), frame.getlocal(4));
        frame.setline(157);
        gbc = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, frame.getglobal("Insets").__call__(ZERO, ZERO, EIGHT, EIGHT)}, new String[]{"x", "insets"});
        frame.setlocal(4, gbc);
        frame.setline(158);
        frame.getlocal(0).__getattr__("verPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("dbnameVal"), frame.getlocal(4));
        frame.setline(159);
        gbc = frame.getglobal("gridBagSetup").__call__(new PyObject[]{TWO, ONE}, new String[]{"x", "weightx"});
        frame.setlocal(3, gbc);
        gbc = null;
        frame.setline(160);
        frame.getlocal(0).__getattr__("verPanel").__getattr__("add").__call__(frame.getglobal("Box").__getattr__("createHorizontalGlue").__call__(), frame.getlocal(3));

        // database
        // version
        // field
        frame.setline(162);
        gbc = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ZERO, EIGHT, EIGHT, EIGHT)}, new String[]{"insets"});
        frame.setlocal(4, gbc);
        gbc = null;
        frame.setline(163);
        frame.getlocal(0).__getattr__("verPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("dbVerLbl"), frame.getlocal(4));
        frame.setline(164);
        gbc = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, frame.getglobal("Insets").__call__(ZERO, ZERO, EIGHT, EIGHT)}, new String[]{"x", "insets"});
        frame.setlocal(4, gbc);
        gbc = null;
        frame.setline(165);
        frame.getlocal(0).__getattr__("verPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("dbVerVal"), frame.getlocal(4));
        frame.setline(166);
        // Reuses the glue constraint in slot 3 from the second row rather than building a new one.
        frame.getlocal(0).__getattr__("verPanel").__getattr__("add").__call__(frame.getglobal("Box").__getattr__("createHorizontalGlue").__call__(), frame.getlocal(3));
        frame.setline(168);

        // vertical filler
        // pushing the fields
        // up
        gbc = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE, THREE}, new String[]{"weightx", "weighty", "width"});
        frame.setlocal(4, gbc);
        gbc = null;
        frame.setline(169);
        frame.getlocal(0).__getattr__("verPanel").__getattr__("add").__call__(frame.getglobal("Box").__getattr__("createVerticalGlue").__call__(), frame.getlocal(4));
        frame.setline(171);
        PyObject clearedGbc = frame.getglobal("None");
        frame.setlocal(4, clearedGbc);
        clearedGbc = null;
        frame.setline(172);
        clearedGbc = frame.getglobal("None");
        frame.setlocal(3, clearedGbc);
        clearedGbc = null;

        // ##################
        // DEFINE
        // ELEMENTS
        // #################
        frame.setline(175);
        // btnPanel has to exist before the default button is set and before addListener is called.
        PyObject btnPanel = frame.getglobal("okBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);
        btnPanel = null;
        frame.setline(176);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").__getattr__("setDefaultCapable").__call__(ONE);
        frame.setline(177);
        // Making OK the root pane's default button lets the Enter key trigger it.
        frame.getlocal(0).__getattr__("getRootPane").__call__().__getattr__("setDefaultButton").__call__(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));

        // ################
        // LAYOUT
        // ELEMENTS
        // ###############
        frame.setline(179);
        frame.getlocal(0).__getattr__("getContentPane").__call__().__getattr__("setLayout").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.setline(180);
        // embedContents wraps verPanel with winTitle and helpIcon=0; the result is stored as
        // basePanel.
        PyObject basePanel = frame.getglobal("embedContents").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("verPanel"), frame.getlocal(0).__getattr__("winTitle"), ZERO}, new String[]{"helpIcon"});
        frame.getlocal(0).__setattr__("basePanel", basePanel);
        basePanel = null;
        frame.setline(181);
        // basePanel fills in both directions with weights of 1, so it takes the extra space in the
        // content pane.
        gbc = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, EIGHT), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"});
        frame.setlocal(2, gbc);
        gbc = null;
        frame.setline(182);
        frame.getlocal(0).__getattr__("getContentPane").__call__().__getattr__("add").__call__(frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(2));
        frame.setline(183);
        // btnPanel has weightx 1 but no weighty, so extra height goes to basePanel and not to the
        // button row.
        gbc = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT), ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "fill"});
        frame.setlocal(1, gbc);
        gbc = null;
        frame.setline(184);
        frame.getlocal(0).__getattr__("getContentPane").__call__().__getattr__("add").__call__(frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(1));

        // add listeners
        frame.setline(186);
        // Called last, when btnPanel.btnOK already exists.
        frame.getlocal(0).__getattr__("addListener").__call__();
        return Py.None;
    }

    /**
     * Registers the dialog as the OK button's ActionListener, so clicks reach actionPerformed.
     */
    public PyObject addListener$9(PyFrame frame) {
        frame.setline(190);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").__getattr__("addActionListener").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Events from any source other than btnOK are ignored. On OK, the wait cursor is set on
     * parentFrame and the dialog is hidden, which returns the blocked setVisible call in run.
     */
    public PyObject actionPerformed$10(PyFrame frame) {
        frame.setline(194);
        PyObject selbut = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.getlocal(0).__setattr__("selbut", selbut);
        selbut = null;

        // depending on the button pressed
        frame.setline(196);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {
            // close this window
            frame.setline(198);
            frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(199);
            frame.getlocal(0).__getattr__("setVisible").__call__(ZERO);
        }
        return Py.None;
    }

    /**
     * Class body for the OK panel: it binds only __init__.
     */
    public PyObject okBtnPanelTpl$11(PyFrame frame) {
        // Ok button for dialog boxes
        // @sig __init__(env_list)
        frame.setline(204);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]
                    {}, okBtnPanelTplInit, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * The panel uses GridBagLayout with one edmButton that has the OK label, no icon and no
     * tooltip, and btnMode 2. The button is anchored EAST with fill NONE, small weights of 0.1 and
     * a top inset of 2.
     */
    public PyObject __init__$12(PyFrame frame) {
        // /* add option keys: one key OK */
        frame.setline(206);
        frame.getlocal(0).__getattr__("setLayout").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.setline(208);
        PyObject btnOK = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("edmProperties").__getattr__("okBtnLbl"), frame.getglobal("None"), frame.getglobal("None"), TWO}, new String[]{"btnText", "btnIcon", "toolTipText", "btnMode"});
        frame.getlocal(0).__setattr__("btnOK", btnOK);
        btnOK = null;
        frame.setline(209);
        PyObject gbc = frame.getglobal("gridBagSetup").__call__(new PyObject[]{WEIGHT, WEIGHT, frame.getglobal("Insets").__call__(TWO, ZERO, ZERO, ZERO), frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[]{"weightx", "weighty", "insets", "anchor", "fill"});
        frame.setlocal(2, gbc);
        gbc = null;
        frame.setline(210);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("btnOK"), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Maps each PyCode index to its body method; an unknown index returns null. A new function
     * body needs both a PyCode with the next index and a matching case here.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return launch_dbVersion$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return run$3(frame);
            case 4:
                return dbVersionMain$4(frame);
            case 5:
                return __init__$5(frame);
            case 6:
                return populateView$6(frame);
            case 7:
                return displayView$7(frame);
            case 8:
                return createView$8(frame);
            case 9:
                return addListener$9(frame);
            case 10:
                return actionPerformed$10(frame);
            case 11:
                return okBtnPanelTpl$11(frame);
            case 12:
                return __init__$12(frame);
            default:
                return null;
        }
    }
}
