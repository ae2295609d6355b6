/*
 * Builds a database backup screen and runs the backup script from it. The module body imports Java
 * and project helpers, then defines three classes. launch_backup, a Thread, checks the user,
 * database and connections outside Windows NT, then swaps a new dbbackupPanel into the main panel.
 * dbbackupPanel shows a backup-directory form with Next and Cancel buttons; on Next it checks the
 * directory, builds a KEY=value environment list from the shared env_list and starts a
 * backupDb_Proc thread. That thread runs the script, echoes its output to the screen log, and
 * reports success or failure by exit code.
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
 * Python function table for the module: each PyCode below is bound to this instance and an index,
 * and call_function maps that index back to one of the methods here.
 */
public class dbbackup$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance passed to every Py.newCode call, so all code objects dispatch through
     * it.
     */
    static final dbbackup$py self = new dbbackup$py();
    /**
     * String and integer constants, each created once in the static initializer and reused by
     * every function in the module.
     */
    static final PyString MSG_INST_NAME;
    static final PyString KEY_OS;
    static final PyString FORMAT_STR;
    static final PyString KEY_INST_HOME;
    static final PyString MODULE_FILE;
    static final PyString BACKUP_SCRIPT;
    static final PyString SPACE;
    static final PyString KEY_INST_NAME;
    static final PyString MSG_DB_NAME;
    static final PyString KEY_DB_NAME;
    static final PyString MSG_TYPE_INFO;
    static final PyString MODE_EXEC;
    static final PyString MODE_WRITE;
    static final PyString KEY_DBASE;
    static final PyString MODE_SETUID;
    static final PyString MODE_READ;
    static final PyString KEY_PROCESS_RUNNING;
    static final PyString KEY_PARENT_FRAME;
    static final PyString BACKUPDIR_PREFIX;
    static final PyString MSG_DBASE;
    static final PyString EQUALS;
    static final PyString ASPADM_GROUP;
    static final PyInteger SIX;
    static final PyString TYPE_DIR;
    static final PyInteger FIVE;
    static final PyInteger FOUR;
    static final PyInteger THREE;
    static final PyInteger TWO;
    static final PyString UNDERSCORE;
    static final PyInteger ONE;
    static final PyString EMPTY;
    static final PyInteger ZERO;
    /**
     * One code object per function or class body; each is built with its argument count and local
     * variable names, and its index selects the method in call_function.
     */
    static final PyCode f$0;
    static final PyCode launch_backup$1;
    static final PyCode __init__$2;
    static final PyCode run$3;
    static final PyCode dbbackupPanel$4;
    static final PyCode __init__$5;
    static final PyCode createView$6;
    static final PyCode dirName$7;
    static final PyCode addListener$8;
    static final PyCode focusLost$9;
    static final PyCode focusGained$10;
    static final PyCode actionPerformed$11;
    static final PyCode backupDb_Proc$12;
    static final PyCode __init__$13;
    static final PyCode run$14;

    /**
     * The module-body code object, run when the module is loaded.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the module body: records the source path in __file__, binds imports into the module
     * namespace, and then creates the three classes.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", MODULE_FILE);
        frame.setline(36);
        String[] names = new String[]{"BorderLayout", "Cursor"};
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("BorderLayout", imported[0]);
        frame.setlocal("Cursor", imported[1]);
        frame.setline(37);
        names = new String[]{"ActionListener"};
        imported = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("ActionListener", imported[0]);
        frame.setline(38);
        names = new String[]{"Thread", "InterruptedException"};
        imported = imp.importFrom("java.lang", names, frame);
        frame.setlocal("Thread", imported[0]);
        frame.setlocal("InterruptedException", imported[1]);
        frame.setline(39);
        names = new String[]{"BufferedReader", "InputStreamReader"};
        imported = imp.importFrom("java.io", names, frame);
        frame.setlocal("BufferedReader", imported[0]);
        frame.setlocal("InputStreamReader", imported[1]);
        frame.setline(40);
        names = new String[]{"File"};
        imported = imp.importFrom("java.io", names, frame);
        frame.setlocal("File", imported[0]);
        frame.setline(41);
        names = new String[]{"JPanel", "JScrollPane"};
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JPanel", imported[0]);
        frame.setlocal("JScrollPane", imported[1]);
        frame.setline(42);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setline(43);
        names = new String[]{"cancelBtnPanelTpl", "embedContents"};
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        frame.setlocal("cancelBtnPanelTpl", imported[0]);
        frame.setlocal("embedContents", imported[1]);
        frame.setline(44);
        names = new String[]{"edmOptionPane"};
        imported = imp.importFrom("com.lib.edmOptionPane", names, frame);
        frame.setlocal("edmOptionPane", imported[0]);
        frame.setline(45);
        names = new String[]{"chkUserIsAspadm", "chkInstance", "chkDatabase", "runCmdProcess", "lsCmd", "chkDbConnections", "getGrpId"};
        imported = imp.importFrom("com.lib.edmExec", names, frame);
        frame.setlocal("chkUserIsAspadm", imported[0]);
        frame.setlocal("chkInstance", imported[1]);
        frame.setlocal("chkDatabase", imported[2]);
        frame.setlocal("runCmdProcess", imported[3]);
        frame.setlocal("lsCmd", imported[4]);
        frame.setlocal("chkDbConnections", imported[5]);
        frame.setlocal("getGrpId", imported[6]);
        frame.setline(46);
        names = new String[]{"edmProperties", "edmErrors"};
        imported = imp.importFrom("com.lib", names, frame);
        frame.setlocal("edmProperties", imported[0]);
        frame.setlocal("edmErrors", imported[1]);
        frame.setline(47);
        names = new String[]{"clearScrLog", "writeStatLine", "writeScrLog", "clearStatLine"};
        imported = imp.importFrom("com.lib.edmUtil", names, frame);
        frame.setlocal("clearScrLog", imported[0]);
        frame.setlocal("writeStatLine", imported[1]);
        frame.setlocal("writeScrLog", imported[2]);
        frame.setlocal("clearStatLine", imported[3]);
        frame.setline(48);
        names = new String[]{"StdErr"};
        imported = imp.importFrom("com.lib.edmStdErr", names, frame);
        frame.setlocal("StdErr", imported[0]);
        frame.setline(49);
        names = new String[]{"backupMenu"};
        imported = imp.importFrom("com.lib.menuProperties", names, frame);
        frame.setlocal("backupMenu", imported[0]);
        frame.setline(50);
        names = new String[]{"backupPanelTpl"};
        imported = imp.importFrom("dbAdmin.dbadminpanel", names, frame);
        frame.setlocal("backupPanelTpl", imported[0]);
        frame.setline(51);
        names = new String[]{"adminProperties"};
        imported = imp.importFrom("dbAdmin", names, frame);
        frame.setlocal("adminProperties", imported[0]);
        frame.setline(54);
        // Base classes are looked up by name when each class is created, so the imports above must
        // already have run or getname would fail.
        PyObject[] bases = new PyObject[]{frame.getname("Thread")};
        frame.setlocal("launch_backup", Py.makeClass("launch_backup", bases, launch_backup$1, null));
        frame.setline(105);
        bases = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener")};
        frame.setlocal("dbbackupPanel", Py.makeClass("dbbackupPanel", bases, dbbackupPanel$4, null));
        frame.setline(266);
        bases = new PyObject[]{frame.getname("Thread")};
        frame.setlocal("backupDb_Proc", Py.makeClass("backupDb_Proc", bases, backupDb_Proc$12, null));
        return Py.None;
    }

    /**
     * Class body of launch_backup: binds __init__ and run as plain functions, and the returned
     * locals become the class namespace passed to Py.makeClass.
     */
    public PyObject launch_backup$1(PyFrame frame) {
        frame.setline(56);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(63);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, run$3, (PyObject) null);
        frame.setlocal("run", function);
        return frame.getf_locals();
    }

    /**
     * Stores the five constructor arguments on the instance, because run takes only self and reads
     * everything it needs from these attributes.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(57);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", value);
        frame.setline(58);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", value);
        frame.setline(59);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", value);
        frame.setline(60);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(61);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", value);
        return Py.None;
    }

    /**
     * Thread body. Shows a wait cursor, runs the checks, and on any failed check shows an error
     * dialog, calls closeAllOptions and returns before the panel is built. If all pass, it
     * replaces the main panel's contents with a new dbbackupPanel and restores the default cursor.
     */
    public PyObject run$3(PyFrame frame) {
        frame.setline(65);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(66);
        // Thread.yield only hints to the scheduler that other threads may run before the checks
        // begin.
        frame.getglobal("Thread").invoke("yield");
        frame.setline(68);
        // the user and database checks only apply outside Windows NT
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_OS)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(71);
            // chkUserIsAspadm returning anything other than 0 counts as failure and ends with
            // error edm2140.
            if (frame.getglobal("chkUserIsAspadm").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO).__nonzero__()) {
                frame.setline(72);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2140"));
                frame.setline(73);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(74);
                return Py.None;
            }

            frame.setline(77);
            // chkDatabase follows the same convention: any non-zero result fails, with edm2230.
            if (frame.getglobal("chkDatabase").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO).__nonzero__()) {
                frame.setline(78);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2230"));
                frame.setline(79);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(80);
                return Py.None;
            }

            frame.setline(83);
            // Unlike the two checks above, here a result of 0 is the failure case (edm2160); any
            // other value lets the panel be built.
            PyObject instStat = frame.getglobal("chkDbConnections").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setlocal(1, instStat);
            frame.setline(84);
            if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
                frame.setline(85);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2160"));
                frame.setline(86);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(87);
                return Py.None;
            }
        }

        frame.setline(90);
        // The new panel is kept on the thread object as dbbackupPanel before it is added to
        // mainPanel with the stored constraints gbc1.
        PyObject panel = frame.getglobal("dbbackupPanel").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("dbbackupPanel", panel);
        frame.setline(91);
        // removeAll clears the previous screen so only the backup panel sits in mainPanel.
        frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
        frame.setline(92);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("dbbackupPanel"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(93);
        frame.getlocal(0).__getattr__("dbbackupPanel").__getattr__("btnPanel").__getattr__("btnNext").invoke("requestFocus");
        frame.setline(95);
        // Only an exact 1 in showStat shows the status panel; 0, None or any other value hides it.
        if (frame.getlocal(0).__getattr__("showStat")._eq(ONE).__nonzero__()) {
            frame.setline(96);
            frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
        } else {
            frame.setline(98);
            frame.getlocal(0).__getattr__("parent").invoke("hideStatusPanel");
        }

        frame.setline(100);
        // Selects the parent's current option again in its tree, after the panel swap.
        frame.getlocal(0).__getattr__("parent").invoke("selectTreeOption", frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(101);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(102);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        return Py.None;
    }

    /**
     * Class body of dbbackupPanel, which extends JPanel and implements ActionListener so that it
     * can register itself on its own buttons.
     */
    public PyObject dbbackupPanel$4(PyFrame frame) {
        frame.setline(107);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$5, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(117);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, createView$6, (PyObject) null);
        frame.setlocal("createView", function);
        frame.setline(137);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, dirName$7, (PyObject) null);
        frame.setlocal("dirName", function);
        frame.setline(144);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$8, (PyObject) null);
        frame.setlocal("addListener", function);
        frame.setline(149);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, focusLost$9, (PyObject) null);
        frame.setlocal("focusLost", function);
        frame.setline(153);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, focusGained$10, (PyObject) null);
        frame.setlocal("focusGained", function);
        frame.setline(156);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$11, (PyObject) null);
        frame.setlocal("actionPerformed", function);
        return frame.getf_locals();
    }

    /**
     * Keeps env_list, takes the parent frame from its PARENT_FRAME entry, then builds the view,
     * fills the default directory and wires the buttons. The order matters: dirName and
     * addListener use bakPanel and btnPanel, which only exist after createView.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(109);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(110);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_PARENT_FRAME);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(112);
        frame.getlocal(0).invoke("createView");
        frame.setline(113);
        frame.getlocal(0).invoke("dirName");
        frame.setline(114);
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * Lays out the form: bakPanel holds the directory field, btnPanel holds Next and Cancel with
     * the backup label, and embedContents combines a scroll pane around bakPanel with backupMenu
     * and the buttons into basePaneG, which fills the centre of this BorderLayout panel.
     */
    public PyObject createView$6(PyFrame frame) {
        frame.setline(119);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(122);
        PyObject value = frame.getglobal("backupPanelTpl").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("bakPanel", value);
        frame.setline(125);
        value = frame.getglobal("cancelBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("backupLbl"));
        frame.getlocal(0).__setattr__("btnPanel", value);
        frame.setline(127);
        value = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("bakPanel"));
        frame.getlocal(0).__setattr__("basePane", value);
        frame.setline(128);
        frame.getlocal(0).__getattr__("basePane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(129);
        value = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("basePane"), frame.getglobal("backupMenu"), frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("basePaneG", value);
        frame.setline(131);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePaneG"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(134);
        frame.getlocal(0).__getattr__("basePaneG").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        return Py.None;
    }

    /**
     * Pre-fills the directory field only when env_list has INST_HOME. Example: INST_HOME
     * "/home/inst1" and os.sep "/" give "/home/inst1/" followed by edmProperties.backupDirName.
     * Without INST_HOME the field keeps whatever bakPanel set.
     */
    public PyObject dirName$7(PyFrame frame) {
        frame.setline(140);
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", KEY_INST_HOME).__nonzero__()) {
            frame.setline(141);
            frame.getlocal(0).__getattr__("bakPanel").__getattr__("backupDirVal").invoke("setText", frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_INST_HOME)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("backupDirName")));
        }

        return Py.None;
    }

    /**
     * Registers this panel as the action listener for both buttons, so actionPerformed receives
     * every click and tells them apart by event source.
     */
    public PyObject addListener$8(PyFrame frame) {
        frame.setline(145);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("addActionListener", frame.getlocal(0));
        frame.setline(146);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Records the component that lost focus in selfld; nothing else in this module reads it.
     */
    public PyObject focusLost$9(PyFrame frame) {
        frame.setline(150);
        PyObject value = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selfld", value);
        frame.setline(151);
        return Py.None;
    }

    public PyObject focusGained$10(PyFrame frame) {
        frame.setline(154);
        return Py.None;
    }

    /**
     * Handles Next and Cancel. On Next it checks the directory in several steps, each of which
     * shows an error, refocuses the field and returns on failure. It then builds the environment
     * list, checks three required keys and starts the backup thread. On Cancel it closes the
     * options and restores the cursor.
     */
    public PyObject actionPerformed$11(PyFrame frame) {
        frame.setline(157);
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(159);
        // Local slots follow the actionPerformed variable names in the static initializer: 7 is
        // dirName, 12 lsOutputStr, 6 lsOutput, 10 instOwnGrp, 3 permError, 11 environList, 9
        // env_var and 8 envStr.
        PyObject value = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", value);
        frame.setline(161);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")).__nonzero__()) {
            frame.setline(163);
            value = frame.getlocal(0).__getattr__("bakPanel").__getattr__("backupDirVal").invoke("getText");
            frame.setlocal(7, value);
            frame.setline(166);
            // An empty field gives edm2310 before any file-system call is made.
            if (frame.getlocal(7)._eq(EMPTY).__nonzero__()) {
                frame.setline(167);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2310"));
                frame.setline(168);
                frame.getlocal(0).__getattr__("bakPanel").__getattr__("backupDirVal").invoke("requestFocus");
                frame.setline(169);
                return Py.None;
            }

            frame.setline(172);
            // Short-circuit or: when the path does not exist, test is already true and isdir is
            // never called; otherwise test becomes true only when the path exists but is not a
            // directory. Either case gives edm2320.
            PyObject test = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(7)).__not__();
            if (!test.__nonzero__()) {
                test = frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(7)).__not__();
            }

            if (test.__nonzero__()) {
                frame.setline(173);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2320"));
                frame.setline(174);
                frame.getlocal(0).__getattr__("bakPanel").__getattr__("backupDirVal").invoke("requestFocus");
                frame.setline(175);
                return Py.None;
            }

            frame.setline(177);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_OS)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(178);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(179);
                return Py.None;
            }

            frame.setline(184);
            value = frame.getglobal("getGrpId").__call__(frame.getlocal(0).__getattr__("env_list"), ASPADM_GROUP);
            frame.setlocal(2, value);
            frame.setline(185);
            value = frame.getglobal("getGrpId").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_INST_NAME));
            frame.setlocal(5, value);
            frame.setline(187);
            // lsCmd is called with the chosen directory; its text output is split on whitespace
            // below into lsOutput.
            value = frame.getglobal("lsCmd").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7));
            frame.setlocal(12, value);
            frame.setline(189);
            value = frame.getglobal("string").invoke("split", frame.getlocal(12));
            frame.setlocal(6, value);
            frame.setline(190);
            value = frame.getglobal("string").invoke("split", frame.getlocal(2));
            frame.setlocal(4, value);
            frame.setline(191);
            value = frame.getglobal("string").invoke("split", frame.getlocal(5));
            frame.setlocal(10, value);
            frame.setline(197);
            value = frame.getglobal("string").invoke("split", frame.getlocal(12));
            frame.setlocal(6, value);
            frame.setline(199);
            // permError starts at 0; any failing permission or group test, or an empty listing,
            // sets it to 1.
            frame.setlocal(3, ZERO);
            frame.setline(200);
            if (frame.getlocal(12)._ne(EMPTY).__nonzero__()) {
                frame.setline(203);
                // the directory must be listed as drwxrwx (or drwxrws) and belong to the instance owner's group
                test = frame.getlocal(6).__getitem__(ZERO).__getitem__(ZERO)._ne(TYPE_DIR);
                if (!test.__nonzero__()) {
                    test = frame.getlocal(6).__getitem__(ZERO).__getitem__(ONE)._ne(MODE_READ);
                }

                if (!test.__nonzero__()) {
                    test = frame.getlocal(6).__getitem__(ZERO).__getitem__(TWO)._ne(MODE_WRITE);
                }

                if (!test.__nonzero__()) {
                    test = frame.getlocal(6).__getitem__(ZERO).__getitem__(THREE)._ne(MODE_EXEC);
                }

                if (!test.__nonzero__()) {
                    test = frame.getlocal(6).__getitem__(ZERO).__getitem__(FOUR)._ne(MODE_READ);
                }

                if (!test.__nonzero__()) {
                    test = frame.getlocal(6).__getitem__(ZERO).__getitem__(FIVE)._ne(MODE_WRITE);
                }

                if (!test.__nonzero__()) {
                    test = frame.getlocal(6).__getitem__(ZERO).__getitem__(SIX)._ne(MODE_EXEC);
                    if (test.__nonzero__()) {
                        test = frame.getlocal(6).__getitem__(ZERO).__getitem__(SIX)._ne(MODE_SETUID);
                    }
                }

                if (test.__nonzero__()) {
                    frame.setline(204);
                    frame.setlocal(3, ONE);
                }

                frame.setline(206);
                // Field 3 of the listing is compared with the first word of the INST_NAME group
                // lookup. Example: fields ["drwxrws---", "2", "inst1", "grpA", ...] and a lookup
                // result "grpA" leave permError at 0.
                if (frame.getlocal(6).__getitem__(THREE)._ne(frame.getlocal(10).__getitem__(ZERO)).__nonzero__()) {
                    frame.setline(207);
                    frame.setlocal(3, ONE);
                }
            } else {
                frame.setline(209);
                // An empty listing gives no way to check mode or group, so it is treated as a
                // permission error.
                frame.setlocal(3, ONE);
            }

            frame.setline(211);
            if (frame.getlocal(3)._eq(ONE).__nonzero__()) {
                frame.setline(212);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1890"));
                frame.setline(213);
                frame.getlocal(0).__getattr__("bakPanel").__getattr__("backupDirVal").invoke("requestFocus");
                frame.setline(214);
                return Py.None;
            }

            frame.setline(217);
            value = frame.getglobal("File").__call__(frame.getlocal(7));
            frame.getlocal(0).__setattr__("backDir", value);
            frame.setline(218);
            // canWrite returns a Java boolean, and false compares equal to 0, so a directory the
            // JVM cannot write is rejected with the same edm1890 even when the mode string passed.
            if (frame.getlocal(0).__getattr__("backDir").invoke("canWrite")._eq(ZERO).__nonzero__()) {
                frame.setline(219);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1890"));
                frame.setline(220);
                frame.getlocal(0).__getattr__("bakPanel").__getattr__("backupDirVal").invoke("requestFocus");
                frame.setline(221);
                return Py.None;
            }

            frame.setline(224);
            // The wait cursor goes up and the screen log is cleared before the environment is
            // assembled and the thread is started.
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(225);
            frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(228);
            frame.setlocal(11, new PyList(Py.EmptyObjects));
            frame.setline(229);
            // pass every set environment entry to the backup script as KEY=value
            PyObject keys = frame.getlocal(0).__getattr__("env_list").invoke("keys");
            int i = 0;
            while (true) {
                frame.setline(229);
                PyObject key = keys.__finditem__(i);
                if (key == null) {
                    break;
                }
                frame.setlocal(9, key);
                frame.setline(230);
                // An entry is skipped when its key or its value is None.
                PyObject isSet = frame.getlocal(9)._ne(frame.getglobal("None"));
                if (isSet.__nonzero__()) {
                    isSet = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(9))._ne(frame.getglobal("None"));
                }

                if (isSet.__nonzero__()) {
                    frame.setline(231);
                    // "%s" formats any value type, so non-string values also become text. Example:
                    // key "DB_NAME" with value "SAMPLE" gives "DB_NAME=SAMPLE", and a value of 5
                    // gives "KEY=5".
                    value = frame.getlocal(9)._add(EQUALS)._add(FORMAT_STR._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(9))));
                    frame.setlocal(8, value);
                    frame.setline(232);
                    frame.getlocal(11).invoke("append", frame.getlocal(8));
                }
                i++;
            }

            frame.setline(235);
            // These three checks come after the environment list is built and before anything is
            // started. A missing key gives edm2190, the padded key name, then edm2190a. Example:
            // no DBASE entry gives edm2190 + " DBASE " + edm2190a.
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", KEY_DB_NAME).__not__().__nonzero__()) {
                frame.setline(236);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(MSG_DB_NAME)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                frame.setline(237);
                return Py.None;
            }

            frame.setline(240);
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", KEY_DBASE).__not__().__nonzero__()) {
                frame.setline(241);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(MSG_DBASE)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                frame.setline(242);
                return Py.None;
            }

            frame.setline(245);
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", KEY_INST_NAME).__not__().__nonzero__()) {
                frame.setline(246);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(MSG_INST_NAME)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                frame.setline(247);
                return Py.None;
            }

            frame.setline(250);
            // BACKUPDIR is appended after all env_list entries. Example: directory "/backups" adds
            // "BACKUPDIR=/backups".
            frame.getlocal(11).invoke("append", BACKUPDIR_PREFIX._add(frame.getlocal(7)));
            frame.setline(252);
            frame.getlocal(0).__getattr__("parentFrame").invoke("showStatusPanel");
            frame.setline(254);
            // Argument order must match backupDb_Proc.__init__: parent frame, env_list,
            // environment list, bakPanel, btnPanel.
            PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(11), frame.getlocal(0).__getattr__("bakPanel"), frame.getlocal(0).__getattr__("btnPanel")};
            value = frame.getglobal("backupDb_Proc").__call__(args);
            frame.getlocal(0).__setattr__("backupDb", value);
            frame.setline(255);
            // Cancel is disabled here on the event-handling call itself, before start, so it is
            // already off when the new thread begins.
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ZERO);
            frame.setline(256);
            frame.getlocal(0).__getattr__("backupDb").invoke("start");
        }

        frame.setline(259);
        // Checked separately from Next, so a click matches at most one branch because the source
        // is one button.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(261);
            // Only acts when bakPanel is not None; it is set in createView, so a fully built panel
            // always closes.
            if (frame.getlocal(0).__getattr__("bakPanel")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(262);
                frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                frame.setline(263);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            }
        }

        return Py.None;
    }

    /**
     * Class body of backupDb_Proc, a Thread that runs the backup script and reports its result.
     */
    public PyObject backupDb_Proc$12(PyFrame frame) {
        frame.setline(268);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$13, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(276);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, run$14, (PyObject) null);
        frame.setlocal("run", function);
        return frame.getf_locals();
    }

    /**
     * Stores the parent frame, shared env_list, prepared KEY=value list and both panels for run to
     * use on the thread.
     */
    public PyObject __init__$13(PyFrame frame) {
        frame.setline(270);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(271);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(272);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("environList", value);
        frame.setline(273);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("bakPanel", value);
        frame.setline(274);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("btnPanel", value);
        return Py.None;
    }

    /**
     * Marks the process as running and disables both buttons. It then starts the script with
     * environList, copies each stdout line to the screen log, and after the process exits shows a
     * result dialog. Finally it restores the cursor, status line and buttons and clears the
     * running flag.
     */
    public PyObject run$14(PyFrame frame) {
        frame.setline(278);
        PyInteger running = ONE;
        // PROCESS_RUNNING is written into the shared env_list, so any code holding the same
        // dictionary sees 1 while the script runs and 0 after it finishes normally.
        frame.getlocal(0).__getattr__("env_list").__setitem__(KEY_PROCESS_RUNNING, running);
        frame.setline(279);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ZERO);
        frame.setline(280);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ZERO);
        frame.setline(281);
        // Logs the backup label, the directory from the form and the in-progress text, each
        // separated by a single space.
        frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("bakToDirLbl")._add(SPACE)._add(frame.getlocal(0).__getattr__("bakPanel").__getattr__("backupDirVal").invoke("getText"))._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("inProgress")));
        frame.setline(283);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("bakWaitLbl"));
        frame.setline(285);
        // outStat starts at -1 and is replaced by the exit code from waitFor once output ends.
        PyObject value = ONE.__neg__();
        frame.setlocal(5, value);
        frame.setline(286);
        // The command list is the shell from shCmd followed by the script path. Example:
        // scriptsDir "/opt/scripts" and os.sep "/" give "/opt/scripts/backupDb.sh".
        PyObject[] command = new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(BACKUP_SCRIPT)};
        value = frame.getglobal("runCmdProcess").__call__(new PyList(command), frame.getlocal(0).__getattr__("environList"));
        frame.setlocal(3, value);
        frame.setline(288);
        // Wraps the process's standard output for line reads; StdErr is then constructed with the
        // same process and env_list and started as its own thread.
        value = frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).invoke("getInputStream")));
        frame.setlocal(4, value);
        frame.setline(289);
        value = frame.getglobal("StdErr").__call__(frame.getlocal(3), frame.getlocal(0).__getattr__("env_list"));
        frame.setlocal(1, value);
        frame.setline(290);
        frame.getlocal(1).invoke("start");
        frame.setline(292);
        value = frame.getlocal(4).invoke("readLine");
        frame.setlocal(2, value);

        while(true) {
            frame.setline(293);
            // readLine returns Java null at end of stream, which compares equal to None, so this
            // branch runs once output is exhausted.
            if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                // The reader is closed before waitFor blocks for the exit code.
                frame.getlocal(4).invoke("close");
                frame.setline(297);
                value = frame.getlocal(3).invoke("waitFor");
                frame.setlocal(5, value);
                frame.setline(299);
                // Exit code 0 gives the success message edm0580 with msgType "I"; any other value
                // gives the failure dialog below.
                if (frame.getlocal(5)._eq(ZERO).__nonzero__()) {
                    frame.setline(300);
                    PyObject optionPane = frame.getglobal("edmOptionPane");
                    PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0580"), MSG_TYPE_INFO};
                    String[] keywords = new String[]{"msgType"};
                    optionPane.__call__(args, keywords);
                } else {
                    frame.setline(302);
                    // Any non-zero exit points the user to the log file. Example: INST_NAME inst1
                    // and DB_NAME SAMPLE give dbLogsDir, separator, dbaLogFilePrefix,
                    // "inst1_SAMPLE", then dbaLogFileExt.
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2280")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("adminProperties").__getattr__("dbaLogFilePrefix"))._add(frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_INST_NAME))._add(UNDERSCORE)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_DB_NAME))._add(frame.getglobal("adminProperties").__getattr__("dbaLogFileExt")));
                }

                frame.setline(306);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(307);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(308);
                // Both buttons are re-enabled only after the dialog call returns, and the running
                // flag is then reset to 0.
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
                frame.setline(309);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
                frame.setline(310);
                running = ZERO;
                frame.getlocal(0).__getattr__("env_list").__setitem__(KEY_PROCESS_RUNNING, running);
                frame.setline(312);
                return Py.None;
            }

            frame.setline(294);
            // Each output line goes to the screen log as it arrives, with a yield between reads.
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
            frame.setline(295);
            frame.getglobal("Thread").invoke("yield");
            frame.setline(296);
            value = frame.getlocal(4).invoke("readLine");
            frame.setlocal(2, value);
        }
    }

    /**
     * Maps a code object's index to its method; the indices match those given to Py.newCode in the
     * static initializer, and an unknown index returns Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.launch_backup$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.run$3(frame);
            case 4:
                return this.dbbackupPanel$4(frame);
            case 5:
                return this.__init__$5(frame);
            case 6:
                return this.createView$6(frame);
            case 7:
                return this.dirName$7(frame);
            case 8:
                return this.addListener$8(frame);
            case 9:
                return this.focusLost$9(frame);
            case 10:
                return this.focusGained$10(frame);
            case 11:
                return this.actionPerformed$11(frame);
            case 12:
                return this.backupDb_Proc$12(frame);
            case 13:
                return this.__init__$13(frame);
            case 14:
                return this.run$14(frame);
            default:
                return null;
        }
    }

    static {
        // Constants used across the module: env_list keys, message fragments, single mode letters
        // compared against the listing, and small integers used as indexes and flags.
        MSG_INST_NAME = Py.newString(" INST_NAME ");
        KEY_OS = Py.newString("OS");
        FORMAT_STR = Py.newString("%s");
        KEY_INST_HOME = Py.newString("INST_HOME");
        MODULE_FILE = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbbackup.py");
        BACKUP_SCRIPT = Py.newString("backupDb.sh");
        SPACE = Py.newString(" ");
        KEY_INST_NAME = Py.newString("INST_NAME");
        MSG_DB_NAME = Py.newString(" DB_NAME ");
        KEY_DB_NAME = Py.newString("DB_NAME");
        MSG_TYPE_INFO = Py.newString("I");
        MODE_EXEC = Py.newString("x");
        MODE_WRITE = Py.newString("w");
        KEY_DBASE = Py.newString("DBASE");
        MODE_SETUID = Py.newString("s");
        MODE_READ = Py.newString("r");
        KEY_PROCESS_RUNNING = Py.newString("PROCESS_RUNNING");
        KEY_PARENT_FRAME = Py.newString("PARENT_FRAME");
        BACKUPDIR_PREFIX = Py.newString("BACKUPDIR=");
        MSG_DBASE = Py.newString(" DBASE ");
        EQUALS = Py.newString("=");
        ASPADM_GROUP = Py.newString("aspadm");
        SIX = Py.newInteger(6);
        TYPE_DIR = Py.newString("d");
        FIVE = Py.newInteger(5);
        FOUR = Py.newInteger(4);
        THREE = Py.newInteger(3);
        TWO = Py.newInteger(2);
        UNDERSCORE = Py.newString("_");
        ONE = Py.newInteger(1);
        EMPTY = Py.newString("");
        ZERO = Py.newInteger(0);
        // Each code object records its argument count and local variable names; the position of a
        // name in these arrays is the slot used by frame.getlocal and frame.setlocal in the
        // matching method.
        String[] moduleVars = new String[0];
        f$0 = Py.newCode(0, moduleVars, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbbackup.py", "?", 0, false, false, self, 0, (String[])null, (String[])null, 0, 0);
        String[] launchBackupVars = new String[0];
        launch_backup$1 = Py.newCode(0, launchBackupVars, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbbackup.py", "launch_backup", 54, false, false, self, 1, (String[])null, (String[])null, 0, 0);
        String[] launchInitVars = new String[]{"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"};
        __init__$2 = Py.newCode(6, launchInitVars, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbbackup.py", "__init__", 56, false, false, self, 2, (String[])null, (String[])null, 0, 1);
        String[] launchRunVars = new String[]{"self", "instStat"};
        run$3 = Py.newCode(1, launchRunVars, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbbackup.py", "run", 63, false, false, self, 3, (String[])null, (String[])null, 0, 1);
        String[] panelVars = new String[0];
        dbbackupPanel$4 = Py.newCode(0, panelVars, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbbackup.py", "dbbackupPanel", 105, false, false, self, 4, (String[])null, (String[])null, 0, 0);
        String[] panelInitVars = new String[]{"self", "env_list"};
        __init__$5 = Py.newCode(2, panelInitVars, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbbackup.py", "__init__", 107, false, false, self, 5, (String[])null, (String[])null, 0, 1);
        String[] createViewVars = new String[]{"self"};
        createView$6 = Py.newCode(1, createViewVars, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbbackup.py", "createView", 117, false, false, self, 6, (String[])null, (String[])null, 0, 1);
        String[] dirNameVars = new String[]{"self"};
        dirName$7 = Py.newCode(1, dirNameVars, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbbackup.py", "dirName", 137, false, false, self, 7, (String[])null, (String[])null, 0, 1);
        String[] addListenerVars = new String[]{"self"};
        addListener$8 = Py.newCode(1, addListenerVars, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbbackup.py", "addListener", 144, false, false, self, 8, (String[])null, (String[])null, 0, 1);
        String[] focusLostVars = new String[]{"self", "evt"};
        focusLost$9 = Py.newCode(2, focusLostVars, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbbackup.py", "focusLost", 149, false, false, self, 9, (String[])null, (String[])null, 0, 1);
        String[] focusGainedVars = new String[]{"self", "evt"};
        focusGained$10 = Py.newCode(2, focusGainedVars, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbbackup.py", "focusGained", 153, false, false, self, 10, (String[])null, (String[])null, 0, 1);
        // Two arguments, self and evt, followed by the eleven locals used in actionPerformed.
        String[] actionPerformedVars = new String[]{"self", "evt", "grpIDAspadm", "permError", "aspadmGrp", "grpIDInstOwn", "lsOutput", "dirName", "envStr", "env_var", "instOwnGrp", "environList", "lsOutputStr"};
        actionPerformed$11 = Py.newCode(2, actionPerformedVars, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbbackup.py", "actionPerformed", 156, false, false, self, 11, (String[])null, (String[])null, 0, 1);
        String[] procVars = new String[0];
        backupDb_Proc$12 = Py.newCode(0, procVars, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbbackup.py", "backupDb_Proc", 266, false, false, self, 12, (String[])null, (String[])null, 0, 0);
        String[] procInitVars = new String[]{"self", "parentFrame", "env_list", "environList", "bakPanel", "btnPanel"};
        __init__$13 = Py.newCode(6, procInitVars, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbbackup.py", "__init__", 268, false, false, self, 13, (String[])null, (String[])null, 0, 1);
        // Local slots for the backup thread: 1 is the StdErr thread, 2 the current line, 3 the
        // process, 4 the reader and 5 the exit status.
        String[] procRunVars = new String[]{"self", "errStream1", "outStr", "backupProcess", "output_buf", "outStat"};
        run$14 = Py.newCode(1, procRunVars, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbbackup.py", "run", 276, false, false, self, 14, (String[])null, (String[])null, 0, 1);
    }
}
