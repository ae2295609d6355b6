/*
 * Builds, through the Jython runtime, a Python module that runs a Swing screen for upgrading a
 * database. The module body in f$0 binds AWT, Swing and helper names, then creates two classes and
 * two functions. launch_upgrade is a Thread subclass: on platforms other than
 * edmProperties.windowsNT its run checks the user, the database and the server level and asks for
 * a password, and then it places a dbUpgradePanel into the caller's main panel. The panel's
 * constructor builds its views, wires Next and Cancel, and loads notice text through
 * getNoticeFileNameNLoc and readNoticeFile. Next asks for confirmation, swaps in a progress tab
 * and starts an upgradeDb object.
 */
package dbUpdate;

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
 * Function table for the module: each PyCode points back to this object, and the runtime runs a
 * function by passing its id to call_function.
 */
public class dbUpgrade$py extends PyFunctionTable implements PyRunnable {
    /**
     * Static fields initialise in textual order, so self exists before the static block below
     * hands it to every Py.newCode call.
     */
    static final dbUpgrade$py self = new dbUpgrade$py();
    static final PyString DOT = Py.newString(".");
    static final PyString COLON_SPACE = Py.newString(": ");
    static final PyString OS_KEY = Py.newString("OS");
    static final PyString PROCESS_INTERRUPTED_KEY = Py.newString("PROCESS_INTERRUPTED");
    /**
     * run compares the first entry of the list filled by the password dialog with this string; a
     * match closes all options and ends run.
     */
    static final PyString MINUS_ONE_STR = Py.newString("-1");
    static final PyString SPACE = Py.newString(" ");
    static final PyString MSG_SIZE_M = Py.newString("M");
    static final PyString START_LOADING_DOC = Py.newString(" Activate the Database Creation Process ");
    static final PyString READ_MODE = Py.newString("r");
    static final PyString PROCESS_RUNNING_KEY = Py.newString("PROCESS_RUNNING");
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    /**
     * Docstring attached to getNoticeFileNameNLoc. The search coded below probes only
     * edmProperties.resourcesDir and then falls back to the bare configured name.
     */
    static final PyString NOTICE_FILE_DOC = Py.newString(" Function to get the file Name and the Location of the Notice file\n      Search in this order:\n        1) com.resources directory\n        2) com.templates directory\n        3) jar file.\n  ");
    static final PyString BLANK_LINES = Py.newString("\n\n\n");
    static final PyString NEWLINE = Py.newString("\n");
    static final PyString FILE_NAME = Py.newString("/srv/build/dbase/edm/dbUpdate/dbUpgrade.py");
    /**
     * Inset in pixels on all four sides of the tabbed pane in createView.
     */
    static final PyInteger EIGHT = Py.newInteger(8);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString UNDERSCORE = Py.newString("_");
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Module body code, returned by getMain and run when the module loads.
     */
    static final PyCode f$0;
    static final PyCode launch_upgrade$1;
    static final PyCode __init__$2;
    static final PyCode run$3;
    static final PyCode dbUpgradePanel$4;
    static final PyCode __init__$5;
    static final PyCode createView$6;
    static final PyCode populateView$7;
    static final PyCode addListener$8;
    static final PyCode actionPerformed$9;
    static final PyCode display_progress$10;
    static final PyCode startLoading$11;
    static final PyCode getNoticeFileNameNLoc$12;
    static final PyCode readNoticeFile$13;

    // Code objects; the function id matches the index dispatched in call_function.
    static {
        String fileName = "/srv/build/dbase/edm/dbUpdate/dbUpgrade.py";
        // The first argument of Py.newCode is the number of positional parameters, which are the
        // leading entries of the name array. The array fixes the slot each frame.getlocal index
        // reads: in __init__$2, getlocal(1) is parent and getlocal(5) is showStat.
        f$0 = Py.newCode(0, new String[0], fileName, "?", 0, false, false, self, 0, null, null, 0, 0);
        launch_upgrade$1 = Py.newCode(0, new String[0], fileName, "launch_upgrade", 56, false, false, self, 1, null, null, 0, 0);
        String[] varNames = new String[]{"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"};
        __init__$2 = Py.newCode(6, varNames, fileName, "__init__", 58, false, false, self, 2, null, null, 0, 1);
        varNames = new String[]{"self", "dbServerLevel", "conn", "passwdList", "returnList"};
        // run takes only self; dbServerLevel, conn, passwdList and returnList are plain locals in
        // slots 1 to 4.
        run$3 = Py.newCode(1, varNames, fileName, "run", 65, false, false, self, 3, null, null, 0, 1);
        dbUpgradePanel$4 = Py.newCode(0, new String[0], fileName, "dbUpgradePanel", 128, false, false, self, 4, null, null, 0, 0);
        varNames = new String[]{"self", "env_list", "dbServerLevel"};
        __init__$5 = Py.newCode(3, varNames, fileName, "__init__", 130, false, false, self, 5, null, null, 0, 1);
        varNames = new String[]{"self"};
        createView$6 = Py.newCode(1, varNames, fileName, "createView", 141, false, false, self, 6, null, null, 0, 1);
        varNames = new String[]{"self"};
        populateView$7 = Py.newCode(1, varNames, fileName, "populateView", 170, false, false, self, 7, null, null, 0, 1);
        varNames = new String[]{"self"};
        addListener$8 = Py.newCode(1, varNames, fileName, "addListener", 179, false, false, self, 8, null, null, 0, 1);
        varNames = new String[]{"self", "evt"};
        actionPerformed$9 = Py.newCode(2, varNames, fileName, "actionPerformed", 184, false, false, self, 9, null, null, 0, 1);
        varNames = new String[]{"self", "existingDatabaseVersion", "versionToUpgrade"};
        // Only self is a parameter. existingDatabaseVersion is slot 1 and versionToUpgrade is slot
        // 2, both filled inside display_progress.
        display_progress$10 = Py.newCode(1, varNames, fileName, "display_progress", 197, false, false, self, 10, null, null, 0, 1);
        varNames = new String[]{"self", "upgradeDb"};
        startLoading$11 = Py.newCode(1, varNames, fileName, "startLoading", 236, false, false, self, 11, null, null, 0, 1);
        varNames = new String[]{"env_list", "fileVal", "baseName", "fileFirstName", "fileName", "fileLastName", "noticeFileNames", "dPos", "defaultLocale"};
        // A one-argument function: env_list is the only parameter, and the remaining names are
        // working locals, for example dPos in slot 7 and defaultLocale in slot 8.
        getNoticeFileNameNLoc$12 = Py.newCode(1, varNames, fileName, "getNoticeFileNameNLoc", 246, false, false, self, 12, null, null, 0, 1);
        varNames = new String[]{"env_list", "filename", "textArea", "fp1", "buf", "outStr"};
        // Three parameters, env_list, filename and textArea, followed by the locals fp1, buf and
        // outStr in slots 3 to 5.
        readNoticeFile$13 = Py.newCode(3, varNames, fileName, "readNoticeFile", 290, false, false, self, 13, null, null, 0, 1);
    }

    /**
     * Module body: imports each needed name into the module namespace and then defines the classes
     * and functions. The imports must come first, because the class definitions look up Thread,
     * JPanel and ActionListener by name as their bases.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(36);
        String[] names = new String[]{"GridBagLayout", "BorderLayout", "Cursor", "GridBagConstraints", "Insets"};
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        PyObject value = imported[0];
        frame.setlocal("GridBagLayout", value);
        value = null;
        value = imported[1];
        frame.setlocal("BorderLayout", value);
        value = null;
        value = imported[2];
        frame.setlocal("Cursor", value);
        value = null;
        value = imported[3];
        frame.setlocal("GridBagConstraints", value);
        value = null;
        value = imported[4];
        frame.setlocal("Insets", value);
        value = null;
        frame.setline(37);
        names = new String[]{"ActionListener"};
        imported = imp.importFrom("java.awt.event", names, frame);
        value = imported[0];
        frame.setlocal("ActionListener", value);
        value = null;
        frame.setline(38);
        names = new String[]{"Thread"};
        imported = imp.importFrom("java.lang", names, frame);
        value = imported[0];
        frame.setlocal("Thread", value);
        value = null;
        frame.setline(39);
        names = new String[]{"String"};
        imported = imp.importFrom("java.lang", names, frame);
        value = imported[0];
        frame.setlocal("String", value);
        value = null;
        frame.setline(40);
        names = new String[]{"Locale"};
        imported = imp.importFrom("java.util", names, frame);
        value = imported[0];
        frame.setlocal("Locale", value);
        value = null;
        frame.setline(41);
        names = new String[]{"JPanel", "JScrollPane"};
        imported = imp.importFrom("javax.swing", names, frame);
        value = imported[0];
        frame.setlocal("JPanel", value);
        value = null;
        value = imported[1];
        frame.setlocal("JScrollPane", value);
        value = null;
        frame.setline(42);
        // Python's string, sys and os modules. They are used later for rfind and rstrip, for argv,
        // and for path.exists and sep.
        value = imp.importOne("string", frame);
        frame.setlocal("string", value);
        value = null;
        value = imp.importOne("sys", frame);
        frame.setlocal("sys", value);
        value = null;
        value = imp.importOne("os", frame);
        frame.setlocal("os", value);
        value = null;
        frame.setline(43);
        names = new String[]{"cancelBtnPanelTpl", "embedContents", "gridBagSetup"};
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        value = imported[0];
        frame.setlocal("cancelBtnPanelTpl", value);
        value = null;
        value = imported[1];
        frame.setlocal("embedContents", value);
        value = null;
        value = imported[2];
        frame.setlocal("gridBagSetup", value);
        value = null;
        frame.setline(44);
        names = new String[]{"confirmdialog"};
        imported = imp.importFrom("com.lib.edmDialog", names, frame);
        value = imported[0];
        frame.setlocal("confirmdialog", value);
        value = null;
        frame.setline(45);
        names = new String[]{"edmProperties", "edmErrors"};
        imported = imp.importFrom("com.lib", names, frame);
        value = imported[0];
        frame.setlocal("edmProperties", value);
        value = null;
        value = imported[1];
        frame.setlocal("edmErrors", value);
        value = null;
        frame.setline(46);
        names = new String[]{"writeLog", "clearScrLog", "writeStatLine", "clearStatLine", "getConnection"};
        imported = imp.importFrom("com.lib.edmUtil", names, frame);
        value = imported[0];
        frame.setlocal("writeLog", value);
        value = null;
        value = imported[1];
        frame.setlocal("clearScrLog", value);
        value = null;
        value = imported[2];
        frame.setlocal("writeStatLine", value);
        value = null;
        value = imported[3];
        frame.setlocal("clearStatLine", value);
        value = null;
        value = imported[4];
        frame.setlocal("getConnection", value);
        value = null;
        frame.setline(47);
        names = new String[]{"edmOptionPane"};
        imported = imp.importFrom("com.lib.edmOptionPane", names, frame);
        value = imported[0];
        frame.setlocal("edmOptionPane", value);
        value = null;
        frame.setline(48);
        names = new String[]{"edmTabbedPane"};
        imported = imp.importFrom("com.lib.edmTabbedPane", names, frame);
        value = imported[0];
        frame.setlocal("edmTabbedPane", value);
        value = null;
        frame.setline(49);
        names = new String[]{"chkUserIsCisdba", "chkDatabase", "getDBServerLevel", "chkExplore"};
        imported = imp.importFrom("com.lib.edmExec", names, frame);
        value = imported[0];
        frame.setlocal("chkUserIsCisdba", value);
        value = null;
        value = imported[1];
        frame.setlocal("chkDatabase", value);
        value = null;
        value = imported[2];
        frame.setlocal("getDBServerLevel", value);
        value = null;
        value = imported[3];
        frame.setlocal("chkExplore", value);
        value = null;
        frame.setline(50);
        names = new String[]{"upgradeMenuItem"};
        imported = imp.importFrom("com.lib.menuProperties", names, frame);
        value = imported[0];
        frame.setlocal("upgradeMenuItem", value);
        value = null;
        frame.setline(51);
        names = new String[]{"upgradePanelTpl", "progressPanelTpl"};
        // The panel templates come from the dbUpdate.dbUpgradePanel module. The class created
        // further down binds the separate name dbUpgradePanel in this module.
        imported = imp.importFrom("dbUpdate.dbUpgradePanel", names, frame);
        value = imported[0];
        frame.setlocal("upgradePanelTpl", value);
        value = null;
        value = imported[1];
        frame.setlocal("progressPanelTpl", value);
        value = null;
        frame.setline(52);
        names = new String[]{"upgradeProperties"};
        imported = imp.importFrom("dbUpdate", names, frame);
        value = imported[0];
        frame.setlocal("upgradeProperties", value);
        value = null;
        frame.setline(53);
        names = new String[]{"edmPasswordDialog"};
        imported = imp.importFrom("com.lib.edmPasswordDialog", names, frame);
        value = imported[0];
        frame.setlocal("edmPasswordDialog", value);
        value = null;
        frame.setline(56);
        // With Thread as the base, a launch_upgrade instance is a Java thread, so calling start on
        // it runs run$3 on a new thread.
        imported = new PyObject[]{frame.getname("Thread")};
        // Py.makeClass runs launch_upgrade$1 as the class body and uses the namespace it returns
        // as the class dictionary.
        PyObject created = Py.makeClass("launch_upgrade", imported, launch_upgrade$1, (PyObject)null);
        frame.setlocal("launch_upgrade", created);
        created = null;
        frame.setline(128);
        // Implementing ActionListener lets the panel register itself on its own buttons in
        // addListener.
        imported = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener")};
        created = Py.makeClass("dbUpgradePanel", imported, dbUpgradePanel$4, (PyObject)null);
        frame.setlocal("dbUpgradePanel", created);
        created = null;
        frame.setline(246);
        imported = new PyObject[]{};
        // An empty defaults array means no parameter has a default; NOTICE_FILE_DOC becomes the
        // function's __doc__.
        created = new PyFunction(frame.f_globals, imported, getNoticeFileNameNLoc$12, NOTICE_FILE_DOC);
        frame.setlocal("getNoticeFileNameNLoc", created);
        created = null;
        frame.setline(290);
        created = new PyFunction(frame.f_globals, new PyObject[0], readNoticeFile$13, (PyObject)null);
        frame.setlocal("readNoticeFile", created);
        created = null;
        return Py.None;
    }

    /**
     * Class body: binds __init__ and run as functions and returns the frame locals, which become
     * the class namespace.
     */
    public PyObject launch_upgrade$1(PyFrame frame) {
        frame.setline(58);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], __init__$2, (PyObject)null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(65);
        function = new PyFunction(frame.f_globals, new PyObject[0], run$3, (PyObject)null);
        frame.setlocal("run", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Constructor: stores the five arguments as attributes that run reads later. It touches no
     * GUI, so nothing on screen changes until the thread runs.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(59);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", value);
        value = null;
        frame.setline(60);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", value);
        value = null;
        frame.setline(61);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", value);
        value = null;
        frame.setline(62);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(63);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", value);
        value = null;
        return Py.None;
    }

    /**
     * Thread body. Sets the wait cursor and then, when the OS entry differs from windowsNT, runs a
     * chain of checks; any failure shows an edmErrors message and returns early. After the checks
     * it replaces the main panel's contents with a new dbUpgradePanel. The default cursor and
     * clearStatLine near the end are reached only when run gets past every check.
     */
    public PyObject run$3(PyFrame frame) {
        frame.setline(67);
        frame.getlocal(0).__getattr__("parent").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(68);
        // Thread.yield is only a scheduler hint letting other threads run; it does not wait for
        // the cursor change to appear.
        frame.getglobal("Thread").__getattr__("yield").__call__();
        frame.setline(70);
        PyObject value;
        // The branch is negated, so the short path is taken when env_list["OS"] equals
        // edmProperties.windowsNT. There the server level becomes the empty string, and every
        // check and the password prompt are skipped.
        if (!frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(111);
            value = EMPTY;
            frame.setlocal(1, value);
            value = null;
        } else {
            frame.setline(73);
            // The helper returns 0 on success. Any other value shows edm2150, closes all options
            // on the parent and ends run; chkDatabase and chkExplore below follow the same
            // pattern.
            if (frame.getglobal("chkUserIsCisdba").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO).__nonzero__()) {
                frame.setline(74);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2150"));
                frame.setline(75);
                frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
                frame.setline(76);
                return Py.None;
            }

            frame.setline(79);
            if (frame.getglobal("chkDatabase").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO).__nonzero__()) {
                frame.setline(80);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2230"));
                frame.setline(81);
                frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
                frame.setline(82);
                return Py.None;
            }

            frame.setline(85);
            if (frame.getglobal("chkExplore").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO).__nonzero__()) {
                frame.setline(86);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2910"));
                frame.setline(87);
                frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
                frame.setline(88);
                return Py.None;
            }

            frame.setline(91);
            // Server level string used for display and for the version comparison in
            // display_progress. An empty string counts as failure and reports edm2400.
            value = frame.getglobal("getDBServerLevel").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setlocal(1, value);
            value = null;
            frame.setline(92);
            if (frame.getlocal(1)._eq(EMPTY).__nonzero__()) {
                frame.setline(93);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2400"));
                frame.setline(94);
                frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
                frame.setline(95);
                return Py.None;
            }

            frame.setline(97);
            // returnList starts empty and is handed to the password dialog. run reads index 0
            // afterwards, so a list that is still empty at that point raises IndexError.
            value = new PyList(Py.EmptyObjects);
            frame.setlocal(4, value);
            value = null;
            frame.setline(98);
            // The prompt is set up for a single account, edmProperties.cisdbaUserName.
            PyObject[] userNames = new PyObject[]{frame.getglobal("edmProperties").__getattr__("cisdbaUserName")};
            PyList passwdList = new PyList(userNames);
            frame.setlocal(3, passwdList);
            value = null;
            frame.setline(99);
            value = frame.getglobal("edmPasswordDialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(3), frame.getlocal(4));
            frame.getlocal(0).__setattr__((String)"pDialog", value);
            value = null;
            frame.setline(100);
            if (frame.getlocal(4).__getitem__(ZERO)._eq(MINUS_ONE_STR).__nonzero__()) {
                frame.setline(101);
                frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
                frame.setline(102);
                return Py.None;
            }

            frame.setline(104);
            // The password is looked up in env_list under the cisdba user name, so that entry must
            // exist by the time this call runs.
            value = frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("cisdbaUserName"), frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));
            frame.setlocal(2, value);
            value = null;
            frame.setline(105);
            // A connection value of -1 reports edm3020 and returns. Unlike the earlier failure
            // paths, this one does not call closeAllOptions.
            if (frame.getlocal(2)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(106);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3020"));
                frame.setline(107);
                return Py.None;
            }
        }

        frame.setline(113);
        // The panel gets the level found above, or the empty string on the windowsNT path, and
        // shows it in populateView.
        PyObject panel = frame.getglobal("dbUpgradePanel").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1));
        frame.getlocal(0).__setattr__((String)"dbUpgradePanel", panel);
        panel = null;
        frame.setline(114);
        // removeAll followed by add with gbc1 replaces whatever the main panel held with the
        // upgrade panel.
        frame.getlocal(0).__getattr__("mainPanel").__getattr__("removeAll").__call__();
        frame.setline(115);
        frame.getlocal(0).__getattr__("mainPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("dbUpgradePanel"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(116);
        // Gives the Next button keyboard focus, so the user can confirm the upgrade without the
        // mouse.
        frame.getlocal(0).__getattr__("dbUpgradePanel").__getattr__("btnPanel").__getattr__("btnNext").__getattr__("requestFocus").__call__();
        frame.setline(118);
        // Only showStat equal to 1 shows the status panel; any other value, including 0 or None,
        // hides it.
        if (frame.getlocal(0).__getattr__("showStat")._eq(ONE).__nonzero__()) {
            frame.setline(119);
            frame.getlocal(0).__getattr__("parent").__getattr__("showStatusPanel").__call__();
        } else {
            frame.setline(121);
            frame.getlocal(0).__getattr__("parent").__getattr__("hideStatusPanel").__call__();
        }

        frame.setline(123);
        // Reselects the parent's current tree option, keeping the tree selection in line with the
        // new content.
        frame.getlocal(0).__getattr__("parent").__getattr__("selectTreeOption").__call__(frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(124);
        frame.getlocal(0).__getattr__("parent").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(125);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        return Py.None;
    }

    /**
     * Class body for dbUpgradePanel: binds its seven methods; only startLoading gets a docstring.
     */
    public PyObject dbUpgradePanel$4(PyFrame frame) {
        frame.setline(130);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], __init__$5, (PyObject)null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(141);
        function = new PyFunction(frame.f_globals, new PyObject[0], createView$6, (PyObject)null);
        frame.setlocal("createView", function);
        function = null;
        frame.setline(170);
        function = new PyFunction(frame.f_globals, new PyObject[0], populateView$7, (PyObject)null);
        frame.setlocal("populateView", function);
        function = null;
        frame.setline(179);
        function = new PyFunction(frame.f_globals, new PyObject[0], addListener$8, (PyObject)null);
        frame.setlocal("addListener", function);
        function = null;
        frame.setline(184);
        function = new PyFunction(frame.f_globals, new PyObject[0], actionPerformed$9, (PyObject)null);
        frame.setlocal("actionPerformed", function);
        function = null;
        frame.setline(197);
        function = new PyFunction(frame.f_globals, new PyObject[0], display_progress$10, (PyObject)null);
        frame.setlocal("display_progress", function);
        function = null;
        frame.setline(236);
        function = new PyFunction(frame.f_globals, new PyObject[0], startLoading$11, START_LOADING_DOC);
        frame.setlocal("startLoading", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Stores env_list and the server level, then reads the parent frame from
     * env_list["PARENT_FRAME"]. The call order matters: createView must run first, because
     * addListener needs btnPanel and populateView needs upgradePanel, both of which createView
     * creates.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(132);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(133);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("dbServerLevel", value);
        value = null;
        frame.setline(134);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", value);
        value = null;
        frame.setline(136);
        frame.getlocal(0).__getattr__("createView").__call__();
        frame.setline(137);
        frame.getlocal(0).__getattr__("addListener").__call__();
        frame.setline(138);
        frame.getlocal(0).__getattr__("populateView").__call__();
        return Py.None;
    }

    /**
     * Builds the first screen. upgradePanel sits in the centre of basePanel, and embedContents
     * wraps basePanel together with the menu item and buttons into basePaneG, which fills this
     * panel. errorPanel, tabbedPane and tabBasePanel are created here but stay off screen until
     * display_progress swaps them in.
     */
    public PyObject createView$6(PyFrame frame) {
        frame.setline(143);
        frame.getlocal(0).__getattr__("setLayout").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.setline(146);
        PyObject value = frame.getglobal("upgradePanelTpl").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__((String)"upgradePanel", value);
        value = null;
        frame.setline(147);
        value = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__((String)"errorPanel", value);
        value = null;
        frame.setline(150);
        value = frame.getglobal("cancelBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("upgradeProperties").__getattr__("upgradeLbl"));
        frame.getlocal(0).__setattr__((String)"btnPanel", value);
        value = null;
        frame.setline(153);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__());
        frame.getlocal(0).__setattr__((String)"basePanel", value);
        value = null;
        frame.setline(154);
        frame.getlocal(0).__getattr__("basePanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("upgradePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(155);
        frame.getlocal(0).__getattr__("basePanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(157);
        value = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("basePanel"), frame.getglobal("upgradeMenuItem"), frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__((String)"basePaneG", value);
        value = null;
        frame.setline(159);
        // gridBagSetup is called with keyword arguments: the string array names the trailing
        // values, so this passes weightx=1, weighty=1 and fill=BOTH.
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("basePaneG"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"weightx", "weighty", "fill"}));
        frame.setline(160);
        frame.getlocal(0).__getattr__("basePaneG").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(163);
        value = frame.getglobal("edmTabbedPane").__call__();
        frame.getlocal(0).__setattr__((String)"tabbedPane", value);
        value = null;
        frame.setline(164);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__((String)"tabBasePanel", value);
        value = null;
        frame.setline(165);
        // Same stretch settings as above, plus an 8-pixel inset on every side of the tabbed pane.
        frame.getlocal(0).__getattr__("tabBasePanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("tabbedPane"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE, frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT), frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"weightx", "weighty", "insets", "fill"}));
        frame.setline(167);
        frame.getlocal(0).__getattr__("tabBasePanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    /**
     * Shows the current server level and the target edmProperties.dbs_version. It then finds the
     * notice file name and loads its text into upgradePanel.dbInfoVal.
     */
    public PyObject populateView$7(PyFrame frame) {
        frame.setline(172);
        frame.getlocal(0).__getattr__("upgradePanel").__getattr__("dbServerVal").__getattr__("setText").__call__(frame.getlocal(0).__getattr__("dbServerLevel"));
        frame.setline(173);
        frame.getlocal(0).__getattr__("upgradePanel").__getattr__("dbServerToVal").__getattr__("setText").__call__(frame.getglobal("edmProperties").__getattr__("dbs_version"));
        frame.setline(175);
        // The chosen name is kept on the panel as noticeFileName and passed straight to
        // readNoticeFile.
        PyObject value = frame.getglobal("getNoticeFileNameNLoc").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__((String)"noticeFileName", value);
        value = null;
        frame.setline(176);
        frame.getglobal("readNoticeFile").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("noticeFileName"), frame.getlocal(0).__getattr__("upgradePanel").__getattr__("dbInfoVal"));
        return Py.None;
    }

    /**
     * The panel listens to both buttons itself; actionPerformed tells them apart by event source.
     */
    public PyObject addListener$8(PyFrame frame) {
        frame.setline(180);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").__getattr__("addActionListener").__call__(frame.getlocal(0));
        frame.setline(181);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("addActionListener").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Clears the screen log on every button event. The two ifs are independent, but the source can
     * match at most one button.
     */
    public PyObject actionPerformed$9(PyFrame frame) {
        frame.setline(185);
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(187);
        PyObject value = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.getlocal(0).__setattr__((String)"selbut", value);
        value = null;
        frame.setline(189);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")).__nonzero__()) {
            frame.setline(190);
            frame.getlocal(0).__getattr__("display_progress").__call__();
        }

        frame.setline(193);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(194);
            frame.getlocal(0).__getattr__("parentFrame").__getattr__("closeAllOptions").__call__();
        }

        return Py.None;
    }

    /**
     * Checks the version order and asks for confirmation. It then replaces the first screen with a
     * tabbed progress view and starts the upgrade through startLoading. An early return leaves the
     * first screen unchanged.
     */
    public PyObject display_progress$10(PyFrame frame) {
        frame.setline(201);
        PyObject value = frame.getglobal("String").__call__(frame.getglobal("edmProperties").__getattr__("dbs_version"));
        frame.setlocal(2, value);
        value = null;
        frame.setline(202);
        value = frame.getglobal("String").__call__(frame.getlocal(0).__getattr__("dbServerLevel"));
        frame.setlocal(1, value);
        value = null;
        frame.setline(204);
        PyObject result;
        // The two values go through java.lang.String, so compareTo is a character-by-character
        // comparison. For a target of "11.50" and a server level of "11.70", the first difference
        // is '5' against '7', the result is negative, and edm0431 is shown. Equal strings give 0,
        // which moves on to confirmation.
        if (frame.getlocal(2).__getattr__("compareTo").__call__(frame.getlocal(1))._lt(ZERO).__nonzero__()) {
            frame.setline(205);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0431"));
            frame.setline(206);
            result = Py.None;
            return result;
        } else {
            frame.setline(208);
            // msgSize is passed by keyword as "M". A return of -1 from the dialog ends
            // display_progress without any message.
            value = frame.getglobal("confirmdialog").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0390"), MSG_SIZE_M}, new String[]{"msgSize"});
            if (value._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(209);
                result = Py.None;
                return result;
            } else {
                frame.setline(211);
                frame.getlocal(0).__getattr__("parentFrame").__getattr__("showStatusPanel").__call__();
                frame.setline(214);
                value = frame.getglobal("progressPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.getlocal(0).__setattr__((String)"progressPanel", value);
                value = null;
                frame.setline(215);
                // The label text is logFileLocLbl + ": " + dbLogsDir + " " + logFilePrefixLbl, for
                // example "Log: /logs upgrade" with labels "Log" and "upgrade".
                frame.getlocal(0).__getattr__("progressPanel").__getattr__("logFileName").__getattr__("setText").__call__(frame.getglobal("upgradeProperties").__getattr__("logFileLocLbl")._add(COLON_SPACE)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"))._add(SPACE)._add(frame.getglobal("upgradeProperties").__getattr__("logFilePrefixLbl")));
                frame.setline(218);
                value = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("progressPanel"));
                frame.getlocal(0).__setattr__((String)"progressPane", value);
                value = null;
                frame.setline(219);
                frame.getlocal(0).__getattr__("progressPane").__getattr__("setBorder").__call__(frame.getglobal("edmProperties").__getattr__("emptyBorder"));
                frame.setline(221);
                // addTab takes title, icon (None here), component and tooltip. The progress tab is
                // added first, so it is index 0 and the error summary is index 1.
                frame.getlocal(0).__getattr__("tabbedPane").__getattr__("addTab").__call__(frame.getglobal("upgradeProperties").__getattr__("progTab"), frame.getglobal("None"), frame.getlocal(0).__getattr__("progressPane"), frame.getglobal("upgradeProperties").__getattr__("progTabDesc"));
                frame.setline(222);
                frame.getlocal(0).__getattr__("tabbedPane").__getattr__("addTab").__call__(frame.getglobal("upgradeProperties").__getattr__("errSummaryTab"), frame.getglobal("None"), frame.getlocal(0).__getattr__("errorPanel"), frame.getglobal("upgradeProperties").__getattr__("errSummaryTabDesc"));
                frame.setline(224);
                // Disables the error summary tab at index 1 (0 acts as false) and selects the
                // progress tab at index 0.
                frame.getlocal(0).__getattr__("tabbedPane").__getattr__("setEnabledAt").__call__(ONE, ZERO);
                frame.setline(225);
                frame.getlocal(0).__getattr__("tabbedPane").__getattr__("setSelectedIndex").__call__(ZERO);
                frame.setline(227);
                // basePanel is already visible, so after its children change, revalidate, repaint
                // and validate make Swing lay it out and draw the new tabbed view.
                frame.getlocal(0).__getattr__("basePanel").__getattr__("removeAll").__call__();
                frame.setline(228);
                frame.getlocal(0).__getattr__("basePanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("tabBasePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
                frame.setline(229);
                frame.getlocal(0).__getattr__("basePanel").__getattr__("revalidate").__call__();
                frame.setline(230);
                frame.getlocal(0).__getattr__("basePanel").__getattr__("repaint").__call__();
                frame.setline(231);
                frame.getlocal(0).__getattr__("validate").__call__();
                frame.setline(233);
                // Runs last, because startLoading hands the progressPanel built above to
                // upgradeDb.
                frame.getlocal(0).__getattr__("startLoading").__call__();
                return Py.None;
            }
        }
    }

    /**
     * The import runs on each call and binds upgradeDb as a local. The upgrade object receives the
     * panel, the progress panel and env_list. PROCESS_RUNNING and PROCESS_INTERRUPTED are set
     * before start, so the object sees running=1 and interrupted=0 from its first step.
     */
    public PyObject startLoading$11(PyFrame frame) {
        frame.setline(237);
        // Assigning the docstring to a local has no effect; the function's __doc__ comes from
        // START_LOADING_DOC in the class body.
        PyString docString = START_LOADING_DOC;
        frame.setline(239);
        String[] names = new String[]{"upgradeDb"};
        PyObject[] imported = imp.importFrom("dbUpdate.dbUpgradeProcess", names, frame);
        PyObject value = imported[0];
        frame.setlocal(1, value);
        names = null;
        frame.setline(240);
        value = frame.getlocal(1).__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("progressPanel"), frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__((String)"upgradeDb", value);
        value = null;
        frame.setline(241);
        value = ONE;
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, value);
        value = null;
        frame.setline(242);
        value = ZERO;
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED_KEY, value);
        value = null;
        frame.setline(243);
        frame.getlocal(0).__getattr__("upgradeDb").__getattr__("start").__call__();
        return Py.None;
    }

    /**
     * Builds candidate names from the configured notice file and returns the first one found in
     * resourcesDir, or the bare name if none exists. For "notice.txt", argv "en" "US" and a
     * default locale of fr_FR, the candidates are notice_en_US.txt, notice_en.txt,
     * notice_fr_FR.txt, notice_fr.txt and notice.txt. sys.argv must hold at least three entries,
     * or indexing it raises IndexError.
     */
    public PyObject getNoticeFileNameNLoc$12(PyFrame frame) {
        frame.setline(247);
        PyString docString = NOTICE_FILE_DOC;
        frame.setline(254);
        PyObject value = frame.getglobal("upgradeProperties").__getattr__("dbUpgradeNoticeFile");
        frame.setlocal(2, value);
        value = null;
        frame.setline(256);
        value = EMPTY;
        frame.setlocal(3, value);
        value = null;
        frame.setline(257);
        value = EMPTY;
        frame.setlocal(5, value);
        value = null;
        frame.setline(258);
        // rfind gives the last dot, so "notes.v2.txt" splits into "notes.v2" and "txt". With no
        // dot it returns -1: the whole name becomes the base, the extension stays empty, and the
        // candidates end in a bare dot, such as "notes_en_US.".
        value = frame.getglobal("string").__getattr__("rfind").__call__(frame.getlocal(2), DOT);
        frame.setlocal(7, value);
        value = null;
        frame.setline(259);
        if (frame.getlocal(7)._ne(ONE.__neg__()).__nonzero__()) {
            frame.setline(260);
            value = frame.getlocal(2).__getslice__(ZERO, frame.getlocal(7), (PyObject)null);
            frame.setlocal(3, value);
            value = null;
            frame.setline(261);
            value = frame.getlocal(2).__getslice__(frame.getlocal(7)._add(ONE), (PyObject)null, (PyObject)null);
            frame.setlocal(5, value);
            value = null;
        } else {
            frame.setline(263);
            value = frame.getlocal(2);
            frame.setlocal(3, value);
            value = null;
        }

        frame.setline(265);
        PyList noticeFileNames = new PyList(Py.EmptyObjects);
        frame.setlocal(6, noticeFileNames);
        value = null;
        frame.setline(266);
        // Most specific candidate first: base, argv[1], argv[2], then the extension. The next line
        // drops argv[2].
        frame.getlocal(6).__getattr__("append").__call__(frame.getlocal(3)._add(UNDERSCORE)._add(frame.getglobal("sys").__getattr__("argv").__getitem__(ONE))._add(UNDERSCORE)._add(frame.getglobal("sys").__getattr__("argv").__getitem__(TWO))._add(DOT)._add(frame.getlocal(5)));
        frame.setline(267);
        frame.getlocal(6).__getattr__("append").__call__(frame.getlocal(3)._add(UNDERSCORE)._add(frame.getglobal("sys").__getattr__("argv").__getitem__(ONE))._add(DOT)._add(frame.getlocal(5)));
        frame.setline(269);
        value = frame.getglobal("Locale").__getattr__("getDefault").__call__();
        frame.setlocal(8, value);
        value = null;
        frame.setline(270);
        // Locale-based names are added when the default language differs from argv[1] or the
        // default country differs from argv[2]. The country is compared only if the language
        // matches.
        PyObject differs = frame.getlocal(8).__getattr__("getLanguage").__call__()._ne(frame.getglobal("sys").__getattr__("argv").__getitem__(ONE));
        if (!differs.__nonzero__()) {
            differs = frame.getlocal(8).__getattr__("getCountry").__call__()._ne(frame.getglobal("sys").__getattr__("argv").__getitem__(TWO));
        }

        if (differs.__nonzero__()) {
            frame.setline(271);
            // Default-locale candidates are added after the argv ones, so a file matching argv
            // wins when both exist.
            differs = frame.getlocal(3)._add(UNDERSCORE)._add(frame.getlocal(8).__getattr__("getLanguage").__call__())._add(UNDERSCORE)._add(frame.getlocal(8).__getattr__("getCountry").__call__())._add(DOT)._add(frame.getlocal(5));
            frame.getlocal(6).__getattr__("append").__call__(differs);
            value = null;
            frame.setline(272);
            differs = frame.getlocal(3)._add(UNDERSCORE)._add(frame.getlocal(8).__getattr__("getLanguage").__call__())._add(DOT)._add(frame.getlocal(5));
            frame.getlocal(6).__getattr__("append").__call__(differs);
            value = null;
        }

        frame.setline(274);
        // The configured name itself is tried last.
        frame.getlocal(6).__getattr__("append").__call__(frame.getlocal(2));
        frame.setline(276);
        value = EMPTY;
        frame.setlocal(4, value);
        value = null;
        frame.setline(277);
        PyObject iterator = frame.getlocal(6).__iter__();

        // Use the first candidate that exists in the resources directory.
        while (true) {
            frame.setline(277);
            PyObject candidate = iterator.__iternext__();
            if (candidate == null) {
                break;
            }

            frame.setlocal(1, candidate);
            frame.setline(278);
            // Each candidate is checked as resourcesDir + os.sep + name. The loop stops at the
            // first match, so list order sets priority.
            PyObject exists = frame.getglobal("os").__getattr__("path").__getattr__("exists").__call__(frame.getglobal("edmProperties").__getattr__("resourcesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(1)));
            if (exists.__nonzero__()) {
                frame.setline(279);
                value = frame.getlocal(1);
                frame.setlocal(4, value);
                value = null;
                break;
            }
        }

        frame.setline(283);
        // When nothing matched, the bare configured name is returned even though it may not exist;
        // readNoticeFile then logs the failure to open it.
        if (frame.getlocal(4)._eq(EMPTY).__nonzero__()) {
            frame.setline(284);
            value = frame.getlocal(2);
            frame.setlocal(4, value);
            value = null;
        }

        frame.setline(286);
        return frame.getlocal(4);
    }

    /**
     * Clears textArea and fills it from resourcesDir + os.sep + filename, one line at a time, then
     * adds three newlines. fp1 starts as None, so the error handler can tell whether open
     * succeeded before calling close.
     */
    public PyObject readNoticeFile$13(PyFrame frame) {
        frame.setline(292);
        PyObject value = frame.getglobal("None");
        frame.setlocal(3, value);
        value = null;
        frame.setline(293);
        frame.getlocal(2).__getattr__("setText").__call__(EMPTY);
        frame.setline(294);
        value = EMPTY;
        frame.setlocal(5, value);
        value = null;

        try {
            frame.setline(296);
            value = frame.getglobal("open").__call__(frame.getglobal("edmProperties").__getattr__("resourcesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(1)), READ_MODE);
            frame.setlocal(3, value);
            value = null;

            while (true) {
                frame.setline(297);
                // The condition is the constant 1, so the loop ends only through the break when
                // readline returns "" at end of file. A blank line comes back as "\n", not "", so
                // it does not stop the loop.
                if (!ONE.__nonzero__()) {
                    break;
                }

                frame.setline(298);
                value = frame.getlocal(3).__getattr__("readline").__call__();
                frame.setlocal(4, value);
                value = null;
                frame.setline(299);
                if (frame.getlocal(4)._eq(EMPTY).__nonzero__()) {
                    break;
                }

                frame.setline(301);
                // rstrip drops trailing whitespace, including "\r\n", so every line ends with
                // exactly one "\n" whatever line endings the file uses.
                frame.getlocal(2).__getattr__("append").__call__(frame.getglobal("string").__getattr__("rstrip").__call__(frame.getlocal(4))._add(NEWLINE));
            }

            frame.setline(302);
            frame.getlocal(3).__getattr__("close").__call__();
            frame.setline(303);
            frame.getlocal(2).__getattr__("append").__call__(BLANK_LINES);
        } catch (Throwable error) {
            // Catches any Throwable, Java errors included, logs readError followed by the file
            // name, and keeps any lines already appended to textArea.
            Py.setException(error, frame);
            frame.setline(305);
            frame.getglobal("writeLog").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("readError")._add(SPACE)._add(frame.getlocal(1)));
            frame.setline(306);
            if (frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(306);
                frame.getlocal(3).__getattr__("close").__call__();
            }
        }

        return Py.None;
    }

    /**
     * Gives the runtime the module body to execute when the module loads.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Maps a code object's id to its method; an id outside 0 to 13 returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.launch_upgrade$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.run$3(frame);
            case 4:
                return this.dbUpgradePanel$4(frame);
            case 5:
                return this.__init__$5(frame);
            case 6:
                return this.createView$6(frame);
            case 7:
                return this.populateView$7(frame);
            case 8:
                return this.addListener$8(frame);
            case 9:
                return this.actionPerformed$9(frame);
            case 10:
                return this.display_progress$10(frame);
            case 11:
                return this.startLoading$11(frame);
            case 12:
                return this.getNoticeFileNameNLoc$12(frame);
            case 13:
                return this.readNoticeFile$13(frame);
            default:
                return null;
        }
    }
}
