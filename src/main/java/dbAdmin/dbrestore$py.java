/*
 * Builds a Python module through the Jython runtime that lets the user pick a database backup
 * image from a directory and restore it by running a shell script. The module function imports the
 * Java classes and library helpers, then defines three classes: launch_restore, a Thread that
 * checks preconditions and installs the panel; dbrestorePanel, a Swing panel that lists matching
 * backup files and checks the chosen one; and restoreDb_Proc, a Thread that runs the script and
 * streams its output. All three share the env_list dictionary, which carries names such as
 * DB_NAME, INST_NAME, OS and PARENT_FRAME. Every Python body is reached through call_function by
 * its index.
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

public class dbrestore$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance passed to every Py.newCode below, so the runtime calls back into this
     * object's call_function when a code object runs.
     */
    static final dbrestore$py self = new dbrestore$py();
    
    /**
     * Constant Python strings and integers built once and reused by the bodies below, so that no
     * new objects are made on each comparison or concatenation.
     */
    static final PyString DOT = Py.newString(".");
    static final PyString INST_NAME_LABEL = Py.newString(" INST_NAME ");
    static final PyString FILE_NAME = Py.newString("/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/dbAdmin/dbrestore.py");
    static final PyString OS_KEY = Py.newString("OS");
    static final PyString FORMAT_VALUE = Py.newString("%s");
    static final PyString INST_HOME_KEY = Py.newString("INST_HOME");
    static final PyString RESTORE_SCRIPT = Py.newString("restoreDb.sh");
    static final PyString BACKUP_DATTIME_PREFIX = Py.newString("BACKUP_DATTIME=");
    static final PyString SPACE = Py.newString(" ");
    static final PyString INST_NAME_KEY = Py.newString("INST_NAME");
    static final PyString DB_NAME_LABEL = Py.newString(" DB_NAME ");
    static final PyString DB_NAME_KEY = Py.newString("DB_NAME");
    static final PyString INFO_TYPE = Py.newString("I");
    static final PyString DBASE_KEY = Py.newString("DBASE");
    static final PyString PROCESS_RUNNING_KEY = Py.newString("PROCESS_RUNNING");
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    static final PyString BACKUPDIR_PREFIX = Py.newString("BACKUPDIR=");
    static final PyString DBASE_LABEL = Py.newString(" DBASE ");
    static final PyString EQUALS = Py.newString("=");
    /**
     * Number of dot-separated parts a backup file name must have; refreshList keeps only names
     * with exactly this many, while actionPerformed rejects names with fewer.
     */
    static final PyInteger SEVEN = Py.newInteger(7);
    /**
     * Value the seventh part (index 6) of an accepted backup name must equal, compared after the
     * name is upper-cased.
     */
    static final PyString SEQ_DEFAULT = Py.newString("001");
    /**
     * Index of the sequence part of a split backup file name, checked against SEQ_DEFAULT.
     */
    static final PyInteger SIX = Py.newInteger(6);
    /**
     * Index of the part of a split backup file name that is passed to the script as
     * BACKUP_DATTIME.
     */
    static final PyInteger FIVE = Py.newInteger(5);
    /**
     * Index of the part of a split backup file name that must equal the upper-cased INST_NAME.
     */
    static final PyInteger TWO = Py.newInteger(2);
    static final PyString UNDERSCORE = Py.newString("_");
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Value the second part (index 1) of a split backup name must equal; it is compared as a
     * string, not as a number.
     */
    static final PyString ZERO_STR = Py.newString("0");
    /**
     * Empty string used both as the "nothing selected" value of selValue and as the test for an
     * empty directory field.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code object for the module body; its function index 0 makes call_function run f$0.
     */
    static final PyCode module$0 = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/dbAdmin/dbrestore.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Each code object pairs a function name, its argument count and local names with the index
     * that call_function dispatches on; here index 1 runs the launch_restore class body.
     */
    static final PyCode launch_restore$1 = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/dbAdmin/dbrestore.py", "launch_restore", 52, false, false, self, 1, null, null, 0, 0);
    /**
     * Six arguments, self first; the local slots read by __init__$2 follow this name order, so
     * slot 1 is parent and slot 5 is showStat.
     */
    static final PyCode launchRestoreInitCode = Py.newCode(6, new String[] {"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"}, "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/dbAdmin/dbrestore.py", "__init__", 54, false, false, self, 2, null, null, 0, 1);
    /**
     * One argument (self) plus one extra local, instStat, which run$3 stores in slot 1.
     */
    static final PyCode launchRestoreRunCode = Py.newCode(1, new String[] {"self", "instStat"}, "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/dbAdmin/dbrestore.py", "run", 61, false, false, self, 3, null, null, 0, 1);
    /**
     * Class body of dbrestorePanel; it takes no arguments and only defines the methods.
     */
    static final PyCode dbrestorePanelBodyCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/dbAdmin/dbrestore.py", "dbrestorePanel", 102, false, false, self, 4, null, null, 0, 0);
    static final PyCode dbrestorePanelInitCode = Py.newCode(2, new String[] {"self", "env_list"}, "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/dbAdmin/dbrestore.py", "__init__", 104, false, false, self, 5, null, null, 0, 1);
    static final PyCode createViewCode = Py.newCode(1, new String[] {"self"}, "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/dbAdmin/dbrestore.py", "createView", 117, false, false, self, 6, null, null, 0, 1);
    static final PyCode loadViewCode = Py.newCode(1, new String[] {"self"}, "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/dbAdmin/dbrestore.py", "loadView", 137, false, false, self, 7, null, null, 0, 1);
    static final PyCode loadListCode = Py.newCode(1, new String[] {"self", "file", "cnt", "totcnt"}, "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/dbAdmin/dbrestore.py", "loadList", 147, false, false, self, 8, null, null, 0, 1);
    /**
     * Locals of refreshList: slot 1 osFile, slot 2 fileComp, slot 3 dirName, slot 4 osFileList,
     * matching the getlocal indices used in refreshList$9.
     */
    static final PyCode refreshListCode = Py.newCode(1, new String[] {"self", "osFile", "fileComp", "dirName", "osFileList"}, "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/dbAdmin/dbrestore.py", "refreshList", 167, false, false, self, 9, null, null, 0, 1);
    static final PyCode addListenerCode = Py.newCode(1, new String[] {"self"}, "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/dbAdmin/dbrestore.py", "addListener", 205, false, false, self, 10, null, null, 0, 1);
    static final PyCode focusLostCode = Py.newCode(2, new String[] {"self", "evt"}, "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/dbAdmin/dbrestore.py", "focusLost", 213, false, false, self, 11, null, null, 0, 1);
    static final PyCode focusGainedCode = Py.newCode(2, new String[] {"self", "evt"}, "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/dbAdmin/dbrestore.py", "focusGained", 220, false, false, self, 12, null, null, 0, 1);
    static final PyCode valueChangedCode = Py.newCode(2, new String[] {"self", "evt"}, "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/dbAdmin/dbrestore.py", "valueChanged", 224, false, false, self, 13, null, null, 0, 1);
    /**
     * Locals of actionPerformed in slot order: evt is 1, dirName 2, envStr 3, env_var 4, fileComp
     * 5 and environList 6, as used in actionPerformed$14.
     */
    static final PyCode actionPerformedCode = Py.newCode(2, new String[] {"self", "evt", "dirName", "envStr", "env_var", "fileComp", "environList"}, "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/dbAdmin/dbrestore.py", "actionPerformed", 231, false, false, self, 14, null, null, 0, 1);
    static final PyCode restoreDbProcBodyCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/dbAdmin/dbrestore.py", "restoreDb_Proc", 332, false, false, self, 15, null, null, 0, 0);
    static final PyCode restoreDbProcInitCode = Py.newCode(6, new String[] {"self", "parentFrame", "env_list", "environList", "resPanel", "btnPanel"}, "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/dbAdmin/dbrestore.py", "__init__", 334, false, false, self, 16, null, null, 0, 1);
    /**
     * Locals of restoreDb_Proc.run: errStream1 is 1, outStr 2, restoreProcess 3, output_buf 4 and
     * outStat 5.
     */
    static final PyCode restoreDbProcRunCode = Py.newCode(1, new String[] {"self", "errStream1", "outStr", "restoreProcess", "output_buf", "outStat"}, "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/dbAdmin/dbrestore.py", "run", 342, false, false, self, 17, null, null, 0, 1);

    /**
     * Runs the module body: binds __file__, imports the AWT, Swing, java.io and java.lang classes,
     * the string, sys and os modules and the project helpers into the module namespace, then
     * creates the three classes. The imports must come before the classes are used, since every
     * method looks these names up as globals when it runs.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(31);
        String[] names = new String[]{"BorderLayout", "Cursor"};
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("BorderLayout", imported[0]);
        frame.setlocal("Cursor", imported[1]);
        frame.setline(32);
        names = new String[]{"ActionListener", "FocusListener"};
        imported = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("ActionListener", imported[0]);
        frame.setlocal("FocusListener", imported[1]);
        frame.setline(33);
        names = new String[]{"Thread", "InterruptedException"};
        imported = imp.importFrom("java.lang", names, frame);
        frame.setlocal("Thread", imported[0]);
        frame.setlocal("InterruptedException", imported[1]);
        frame.setline(34);
        names = new String[]{"BufferedReader", "InputStreamReader"};
        imported = imp.importFrom("java.io", names, frame);
        frame.setlocal("BufferedReader", imported[0]);
        frame.setlocal("InputStreamReader", imported[1]);
        frame.setline(35);
        names = new String[]{"File"};
        imported = imp.importFrom("java.io", names, frame);
        frame.setlocal("File", imported[0]);
        frame.setline(36);
        names = new String[]{"JPanel", "JScrollPane"};
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JPanel", imported[0]);
        frame.setlocal("JScrollPane", imported[1]);
        frame.setline(37);
        names = new String[]{"ListSelectionListener"};
        imported = imp.importFrom("javax.swing.event", names, frame);
        frame.setlocal("ListSelectionListener", imported[0]);
        frame.setline(38);
        PyObject module = imp.importOne("string", frame);
        frame.setlocal("string", module);
        module = imp.importOne("sys", frame);
        frame.setlocal("sys", module);
        module = imp.importOne("os", frame);
        frame.setlocal("os", module);
        frame.setline(39);
        names = new String[]{"cancelBtnPanelTpl", "embedContents"};
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        frame.setlocal("cancelBtnPanelTpl", imported[0]);
        frame.setlocal("embedContents", imported[1]);
        frame.setline(40);
        names = new String[]{"edmOptionPane"};
        imported = imp.importFrom("com.lib.edmOptionPane", names, frame);
        frame.setlocal("edmOptionPane", imported[0]);
        frame.setline(41);
        names = new String[]{"chkUserIsAspadm", "chkInstance", "chkDatabase", "runCmdProcess", "chkDbConnections"};
        imported = imp.importFrom("com.lib.edmExec", names, frame);
        frame.setlocal("chkUserIsAspadm", imported[0]);
        frame.setlocal("chkInstance", imported[1]);
        frame.setlocal("chkDatabase", imported[2]);
        frame.setlocal("runCmdProcess", imported[3]);
        frame.setlocal("chkDbConnections", imported[4]);
        frame.setline(42);
        names = new String[]{"edmProperties", "edmErrors"};
        imported = imp.importFrom("com.lib", names, frame);
        frame.setlocal("edmProperties", imported[0]);
        frame.setlocal("edmErrors", imported[1]);
        frame.setline(43);
        names = new String[]{"clearScrLog", "writeStatLine", "writeScrLog", "clearStatLine"};
        imported = imp.importFrom("com.lib.edmUtil", names, frame);
        frame.setlocal("clearScrLog", imported[0]);
        frame.setlocal("writeStatLine", imported[1]);
        frame.setlocal("writeScrLog", imported[2]);
        frame.setlocal("clearStatLine", imported[3]);
        frame.setline(44);
        names = new String[]{"StdErr"};
        imported = imp.importFrom("com.lib.edmStdErr", names, frame);
        frame.setlocal("StdErr", imported[0]);
        frame.setline(45);
        names = new String[]{"confirmdialog"};
        imported = imp.importFrom("com.lib.edmDialog", names, frame);
        frame.setlocal("confirmdialog", imported[0]);
        frame.setline(46);
        names = new String[]{"inheritEnviron"};
        imported = imp.importFrom("com.lib.edmEnv", names, frame);
        frame.setlocal("inheritEnviron", imported[0]);
        frame.setline(47);
        names = new String[]{"restoreMenu"};
        imported = imp.importFrom("com.lib.menuProperties", names, frame);
        frame.setlocal("restoreMenu", imported[0]);
        frame.setline(48);
        names = new String[]{"restorePanelTpl"};
        imported = imp.importFrom("dbAdmin.dbadminpanel", names, frame);
        frame.setlocal("restorePanelTpl", imported[0]);
        frame.setline(49);
        names = new String[]{"adminProperties"};
        imported = imp.importFrom("dbAdmin", names, frame);
        frame.setlocal("adminProperties", imported[0]);
        frame.setline(52);
        // launch_restore subclasses java.lang.Thread, so its run method is meant to execute when
        // start is called on an instance.
        PyObject pyClass = Py.makeClass("launch_restore", new PyObject[]{frame.getname("Thread")}, launch_restore$1, null);
        frame.setlocal("launch_restore", pyClass);
        frame.setline(102);
        // dbrestorePanel extends JPanel and implements three listener interfaces, which lets
        // addListener register the panel itself as the action, focus and list-selection listener
        // of its own widgets.
        pyClass = Py.makeClass("dbrestorePanel", new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener"), frame.getname("ListSelectionListener"), frame.getname("FocusListener")}, dbrestorePanelBodyCode, null);
        frame.setlocal("dbrestorePanel", pyClass);
        frame.setline(332);
        // restoreDb_Proc is a second Thread subclass; actionPerformed creates and starts one per
        // confirmed restore.
        pyClass = Py.makeClass("restoreDb_Proc", new PyObject[]{frame.getname("Thread")}, restoreDbProcBodyCode, null);
        frame.setlocal("restoreDb_Proc", pyClass);
        return Py.None;
    }

    /**
     * Class body of launch_restore; it binds __init__ and run and returns the namespace that
     * becomes the class dictionary.
     */
    public PyObject launch_restore$1(PyFrame frame) {
        frame.setline(54);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, launchRestoreInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(61);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, launchRestoreRunCode, (PyObject) null);
        frame.setlocal("run", function);
        return frame.getf_locals();
    }

    /**
     * Stores the five constructor arguments on the instance so run can use them later on the new
     * thread; nothing is checked here.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(55);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", value);
        frame.setline(56);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", value);
        frame.setline(57);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", value);
        frame.setline(58);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(59);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", value);
        return Py.None;
    }

    /**
     * Prepares the restore screen on this thread. On any OS other than windowsNT it runs three
     * checks in order and, on the first one that fails, shows its error, calls closeAllOptions on
     * the parent and stops. If all pass, it builds a dbrestorePanel, puts it as the only child of
     * mainPanel, sets the status panel and tree selection, and restores the default cursor.
     */
    public PyObject run$3(PyFrame frame) {
        frame.setline(63);
        // The wait cursor set here is reset to the default cursor only when the method reaches the
        // end; the early returns below leave it unchanged.
        frame.getlocal(0).__getattr__("parent").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(64);
        // Thread.yield gives other threads, such as the event dispatch thread, a chance to repaint
        // with the new cursor before the checks run.
        frame.getglobal("Thread").__getattr__("yield").__call__();
        frame.setline(66);
        // The three checks below run only when OS differs from edmProperties.windowsNT; on
        // windowsNT the panel is built at once.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(68);
            // Any nonzero result from chkUserIsAspadm stops here with message edm2140.
            if (frame.getglobal("chkUserIsAspadm").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO).__nonzero__()) {
                frame.setline(69);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2140"));
                frame.setline(70);
                frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
                frame.setline(71);
                return Py.None;
            }

            frame.setline(74);
            // Any nonzero result from chkDatabase stops here with message edm2230.
            if (frame.getglobal("chkDatabase").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO).__nonzero__()) {
                frame.setline(75);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2230"));
                frame.setline(76);
                frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
                frame.setline(77);
                return Py.None;
            }

            frame.setline(80);
            // Unlike the two checks above, this one fails on a result equal to 0: only
            // chkDbConnections returning exactly 0 shows edm2160 and stops.
            PyObject instStat = frame.getglobal("chkDbConnections").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setlocal(1, instStat);
            frame.setline(81);
            if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
                frame.setline(82);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2160"));
                frame.setline(83);
                frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
                frame.setline(84);
                return Py.None;
            }
        }

        frame.setline(87);
        // Building the panel runs createView, loadView and addListener, so the backup list is
        // already filled when it is shown.
        PyObject panel = frame.getglobal("dbrestorePanel").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("dbrestorePanel", panel);
        frame.setline(88);
        // removeAll comes first so the restore panel replaces whatever mainPanel showed before,
        // rather than being added beside it.
        frame.getlocal(0).__getattr__("mainPanel").__getattr__("removeAll").__call__();
        frame.setline(89);
        frame.getlocal(0).__getattr__("mainPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("dbrestorePanel"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(90);
        // btnNext is reached through the panel's btnPanel attribute, which exists only after
        // createView has run inside the constructor.
        frame.getlocal(0).__getattr__("dbrestorePanel").__getattr__("btnPanel").__getattr__("btnNext").__getattr__("requestFocus").__call__();
        frame.setline(92);
        // Only a showStat equal to 1 shows the status panel; any other value, 0 or something else,
        // hides it.
        if (frame.getlocal(0).__getattr__("showStat")._eq(ONE).__nonzero__()) {
            frame.setline(93);
            frame.getlocal(0).__getattr__("parent").__getattr__("showStatusPanel").__call__();
        } else {
            frame.setline(95);
            frame.getlocal(0).__getattr__("parent").__getattr__("hideStatusPanel").__call__();
        }

        frame.setline(97);
        // Selects the parent's current tree option again so the tree matches the panel just shown.
        frame.getlocal(0).__getattr__("parent").__getattr__("selectTreeOption").__call__(frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(98);
        frame.getlocal(0).__getattr__("parent").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(99);
        // The status line is cleared only on success; the early returns above leave it as it was.
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        return Py.None;
    }

    /**
     * Class body of dbrestorePanel; it binds the ten methods and returns the namespace used as the
     * class dictionary.
     */
    public PyObject dbrestorePanel$4(PyFrame frame) {
        frame.setline(104);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, dbrestorePanelInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(117);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, createViewCode, (PyObject) null);
        frame.setlocal("createView", function);
        frame.setline(137);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, loadViewCode, (PyObject) null);
        frame.setlocal("loadView", function);
        frame.setline(147);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, loadListCode, (PyObject) null);
        frame.setlocal("loadList", function);
        frame.setline(167);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, refreshListCode, (PyObject) null);
        frame.setlocal("refreshList", function);
        frame.setline(205);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addListenerCode, (PyObject) null);
        frame.setlocal("addListener", function);
        frame.setline(213);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, focusLostCode, (PyObject) null);
        frame.setlocal("focusLost", function);
        frame.setline(220);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, focusGainedCode, (PyObject) null);
        frame.setlocal("focusGained", function);
        frame.setline(224);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, valueChangedCode, (PyObject) null);
        frame.setlocal("valueChanged", function);
        frame.setline(231);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformedCode, (PyObject) null);
        frame.setlocal("actionPerformed", function);
        return frame.getf_locals();
    }

    /**
     * Sets the panel state and then builds it in a fixed order: createView must run before
     * loadView, since loadView and refreshList read resPanel; addListener runs last because it
     * registers on widgets that createView makes.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(106);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(107);
        // PARENT_FRAME must be present in env_list, or the lookup raises KeyError and the panel is
        // not built.
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(109);
        // fileList holds the names shown in the list; refreshList replaces it with a new list on
        // each reload.
        PyList emptyList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("fileList", emptyList);
        frame.setline(110);
        // selValue starts empty, so pressing Next before any selection event reaches valueChanged
        // shows edm2490.
        frame.getlocal(0).__setattr__("selValue", EMPTY);
        frame.setline(112);
        frame.getlocal(0).__getattr__("createView").__call__();
        frame.setline(113);
        frame.getlocal(0).__getattr__("loadView").__call__();
        frame.setline(114);
        // The listeners are attached last, so selection events fired while loadView fills the list
        // are not delivered to this panel.
        frame.getlocal(0).__getattr__("addListener").__call__();
        return Py.None;
    }

    /**
     * Lays the panel out as a BorderLayout with a single CENTER child. resPanel holds the
     * directory field, refresh button and file list; btnPanel holds Next and Cancel; resPanel is
     * wrapped in a scroll pane, and embedContents combines that pane, the restoreMenu and btnPanel
     * into basePaneG.
     */
    public PyObject createView$6(PyFrame frame) {
        frame.setline(119);
        frame.getlocal(0).__getattr__("setLayout").__call__(frame.getglobal("BorderLayout").__call__());
        frame.setline(122);
        // The panel passes itself and env_list to restorePanelTpl; other methods reach
        // restoreDirVal, restoreFileVal and refreshBtnPanel through this resPanel attribute.
        PyObject value = frame.getglobal("restorePanelTpl").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("resPanel", value);
        frame.setline(125);
        // The button panel label comes from adminProperties.restoreLbl; addListener and
        // restoreDb_Proc use its btnNext and btnCancel members.
        value = frame.getglobal("cancelBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("restoreLbl"));
        frame.getlocal(0).__setattr__("btnPanel", value);
        frame.setline(127);
        // Scrolling wraps resPanel alone, so the buttons in btnPanel stay outside the scrolled
        // area.
        value = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("resPanel"));
        frame.getlocal(0).__setattr__("basePane", value);
        frame.setline(128);
        frame.getlocal(0).__getattr__("basePane").__getattr__("setBorder").__call__(frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(129);
        // embedContents returns the component that is actually added to the panel; basePane itself
        // is never added directly.
        value = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("basePane"), frame.getglobal("restoreMenu"), frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("basePaneG", value);
        frame.setline(131);
        // basePaneG fills the whole panel since it is the only component, placed in CENTER.
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("basePaneG"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(134);
        frame.getlocal(0).__getattr__("basePaneG").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        return Py.None;
    }

    /**
     * Fills in a default backup directory and loads the file list. With INST_HOME "/h", os.sep "/"
     * and backupDirName "b", the field becomes "/h/b". Without INST_HOME the field keeps whatever
     * resPanel set and the list is loaded only if that is not empty.
     */
    public PyObject loadView$7(PyFrame frame) {
        frame.setline(140);
        // has_key is used so a missing INST_HOME skips the default instead of raising KeyError.
        PyObject test = frame.getlocal(0).__getattr__("env_list").__getattr__("has_key").__call__(INST_HOME_KEY);
        if (test.__nonzero__()) {
            frame.setline(141);
            frame.getlocal(0).__getattr__("resPanel").__getattr__("restoreDirVal").__getattr__("setText").__call__(frame.getlocal(0).__getattr__("env_list").__getitem__(INST_HOME_KEY)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("backupDirName")));
        }

        frame.setline(143);
        // The field is read back rather than using the value just set, so a default supplied by
        // restorePanelTpl also triggers a load.
        test = frame.getlocal(0).__getattr__("resPanel").__getattr__("restoreDirVal").__getattr__("getText").__call__()._ne(EMPTY);
        if (test.__nonzero__()) {
            frame.setline(144);
            frame.getlocal(0).__getattr__("refreshList").__call__();
        }

        return Py.None;
    }

    /**
     * Replaces the list model's contents with fileList sorted in descending order and selects the
     * first entry. Removal runs from the last index down to 0 so that each removeElementAt leaves
     * lower indices unchanged; a model of size 3 removes indices 2, 1, then 0.
     */
    public PyObject loadList$8(PyFrame frame) {
        frame.setline(151);
        // The starting count is stored in totcnt; cnt then counts down from totcnt - 1, and an
        // empty model makes cnt -1 so the removal loop does not run.
        PyObject value = frame.getlocal(0).__getattr__("resPanel").__getattr__("restoreFileVal").__getattr__("getModel").__call__().__getattr__("getSize").__call__();
        frame.setlocal(3, value);
        frame.setline(152);
        // cnt is the highest valid index, one below the size.
        value = frame.getlocal(3)._sub(ONE);
        frame.setlocal(2, value);

        while(true) {
            frame.setline(153);
            // The removal loop ends once cnt drops below 0, and the sort, reverse and add steps
            // below then run exactly once.
            if (!frame.getlocal(2)._ge(ZERO).__nonzero__()) {
                frame.setline(157);
                // sort followed by reverse gives descending order: ["a", "c", "b"] becomes ["a",
                // "b", "c"] and then ["c", "b", "a"], which puts names with larger later parts
                // first when names share a prefix.
                frame.getlocal(0).__getattr__("fileList").__getattr__("sort").__call__();
                frame.setline(158);
                frame.getlocal(0).__getattr__("fileList").__getattr__("reverse").__call__();
                frame.setline(159);
                PyObject files = frame.getlocal(0).__getattr__("fileList");
                int index = 0;

                // __finditem__ returns null past the end of the list, which is how this loop over
                // fileList ends.
                while(true) {
                    frame.setline(159);
                    PyObject file = files.__finditem__(index);
                    if (file == null) {
                        frame.setline(162);
                        // When refreshList found no files, fileList holds one message string, so
                        // the model is never empty here on that path and the message itself gets
                        // selected.
                        value = frame.getlocal(0).__getattr__("resPanel").__getattr__("restoreFileVal").__getattr__("getModel").__call__().__getattr__("getSize").__call__()._gt(ZERO);
                        if (value.__nonzero__()) {
                            frame.setline(163);
                            frame.getlocal(0).__getattr__("resPanel").__getattr__("restoreFileVal").__getattr__("setSelectedIndex").__call__(ZERO);
                        }

                        return Py.None;
                    }

                    frame.setlocal(1, file);
                    frame.setline(160);
                    frame.getlocal(0).__getattr__("resPanel").__getattr__("restoreFileVal").__getattr__("getModel").__call__().__getattr__("addElement").__call__(frame.getlocal(1));
                    index = index + 1;
                }
            }

            frame.setline(154);
            frame.getlocal(0).__getattr__("resPanel").__getattr__("restoreFileVal").__getattr__("getModel").__call__().__getattr__("removeElementAt").__call__(frame.getlocal(2));
            frame.setline(155);
            value = frame.getlocal(2)._sub(ONE);
            frame.setlocal(2, value);
        }
    }

    /**
     * Rebuilds fileList from the directory in restoreDirVal, keeping only backup names that match
     * this database and instance, then calls loadList to show them. When nothing matches, fileList
     * becomes a single message built from adminProperties.noBakFiles, so the list always shows at
     * least one entry after a refresh.
     */
    public PyObject refreshList$9(PyFrame frame) {
        frame.setline(170);
        // A new list is made on each refresh so that names from an earlier directory do not
        // remain.
        PyObject value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("fileList", value);
        frame.setline(172);
        value = frame.getlocal(0).__getattr__("resPanel").__getattr__("restoreDirVal").__getattr__("getText").__call__();
        frame.setlocal(3, value);
        frame.setline(174);
        // An empty directory field skips the scan and goes straight to the no-files message.
        if (frame.getlocal(3)._ne(EMPTY).__nonzero__()) {
            frame.setline(176);
            // A path that does not exist is skipped without any error dialog and leads to the
            // no-files message below.
            if (frame.getglobal("os").__getattr__("path").__getattr__("exists").__call__(frame.getlocal(3)).__nonzero__()) {
                try {
                    frame.setline(178);
                    // os.listdir returns the entries in an unspecified order; loadList sorts them
                    // afterwards.
                    value = frame.getglobal("os").__getattr__("listdir").__call__(frame.getlocal(3));
                    frame.setlocal(4, value);
                    frame.setline(179);
                    PyObject osFileList = frame.getlocal(4);
                    int index = 0;

                    while(true) {
                        frame.setline(179);
                        PyObject osFile = osFileList.__finditem__(index);
                        if (osFile == null) {
                            break;
                        }

                        frame.setlocal(1, osFile);
                        frame.setline(181);
                        // The name is upper-cased before splitting, so "d1.0.i1.a.b.t.001" becomes
                        // ["D1", "0", "I1", "A", "B", "T", "001"], which matches a DB_NAME of "d1"
                        // and an INST_NAME of "i1".
                        value = frame.getglobal("string").__getattr__("split").__call__(frame.getglobal("string").__getattr__("upper").__call__(frame.getlocal(1)), DOT);
                        frame.setlocal(2, value);
                        frame.setline(188);
                        // keep only backup images of this database and instance
                        PyObject matches = frame.getglobal("len").__call__(frame.getlocal(2))._eq(SEVEN);
                        // Each test runs only while the earlier ones held, so index 6 is read only
                        // for names with exactly seven parts; a name with six parts fails here
                        // without any index error.
                        if (matches.__nonzero__()) {
                            matches = frame.getlocal(2).__getitem__(ZERO)._eq(frame.getglobal("string").__getattr__("upper").__call__(frame.getlocal(0).__getattr__("env_list").__getitem__(DB_NAME_KEY)));
                        }

                        if (matches.__nonzero__()) {
                            matches = frame.getlocal(2).__getitem__(TWO)._eq(frame.getglobal("string").__getattr__("upper").__call__(frame.getlocal(0).__getattr__("env_list").__getitem__(INST_NAME_KEY)));
                        }

                        if (matches.__nonzero__()) {
                            // Part 1 must be the string "0"; a name with "1" there, or "00", is
                            // left out.
                            matches = frame.getlocal(2).__getitem__(ONE)._eq(ZERO_STR);
                        }

                        if (matches.__nonzero__()) {
                            // Only the exact text "001" is accepted in the last part; other
                            // sequence values are not listed.
                            matches = frame.getlocal(2).__getitem__(SIX)._eq(SEQ_DEFAULT);
                        }

                        if (matches.__nonzero__()) {
                            frame.setline(189);
                            frame.getlocal(0).__getattr__("fileList").__getattr__("append").__call__(frame.getlocal(1));
                        }

                        index++;
                    }
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(191);
                }
            }
        }

        frame.setline(194);
        // Zero matches lead to the message entry; with noBakFiles "N", inLbl "in" and directory
        // "/x" the single entry is "N in /x".
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("fileList"))._eq(ZERO).__nonzero__()) {
            frame.setline(195);
            if (frame.getlocal(0).__getattr__("resPanel").__getattr__("restoreDirVal").__getattr__("getText").__call__()._ne(EMPTY).__nonzero__()) {
                frame.setline(196);
                // The directory is read from the field again here, after the scan.
                value = new PyList(new PyObject[]{frame.getglobal("adminProperties").__getattr__("noBakFiles")._add(SPACE)._add(frame.getglobal("adminProperties").__getattr__("inLbl"))._add(SPACE)._add(frame.getlocal(0).__getattr__("resPanel").__getattr__("restoreDirVal").__getattr__("getText").__call__())});
                frame.getlocal(0).__setattr__("fileList", value);
            } else {
                frame.setline(199);
                // This branch is reached only when the field is empty, so just the noBakFiles text
                // is shown.
                value = new PyList(new PyObject[]{frame.getglobal("adminProperties").__getattr__("noBakFiles")});
                frame.getlocal(0).__setattr__("fileList", value);
            }
        }

        frame.setline(201);
        // loadList is called on every path, so the model always reflects the fileList just built.
        frame.getlocal(0).__getattr__("loadList").__call__();
        return Py.None;
    }

    /**
     * Registers this panel for Next, Cancel and refresh-button clicks, for focus changes of the
     * directory field and for selection changes in the file list; actionPerformed and focusLost
     * then compare the event source to decide which widget fired.
     */
    public PyObject addListener$10(PyFrame frame) {
        frame.setline(206);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").__getattr__("addActionListener").__call__(frame.getlocal(0));
        frame.setline(207);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("addActionListener").__call__(frame.getlocal(0));
        frame.setline(208);
        frame.getlocal(0).__getattr__("resPanel").__getattr__("restoreDirVal").__getattr__("addFocusListener").__call__(frame.getlocal(0));
        frame.setline(209);
        frame.getlocal(0).__getattr__("resPanel").__getattr__("refreshBtnPanel").__getattr__("oneBtn").__getattr__("addActionListener").__call__(frame.getlocal(0));
        frame.setline(210);
        frame.getlocal(0).__getattr__("resPanel").__getattr__("restoreFileVal").__getattr__("addListSelectionListener").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Reloads the file list whenever the directory field loses focus, so a typed directory is
     * scanned without pressing refresh. The event source is kept in selfld, and focus lost by any
     * other component does nothing.
     */
    public PyObject focusLost$11(PyFrame frame) {
        frame.setline(214);
        PyObject value = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.getlocal(0).__setattr__("selfld", value);
        frame.setline(215);
        value = frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("resPanel").__getattr__("restoreDirVal"));
        if (value.__nonzero__()) {
            frame.setline(216);
            frame.getlocal(0).__getattr__("refreshList").__call__();
            frame.setline(217);
        }

        return Py.None;
    }

    /**
     * Required by the FocusListener interface that the class implements; gaining focus has no
     * effect.
     */
    public PyObject focusGained$12(PyFrame frame) {
        frame.setline(221);
        return Py.None;
    }

    /**
     * Records the file list's current selection in selValue, which actionPerformed checks when
     * Next is pressed. The source test keeps events from any other list from changing selValue.
     */
    public PyObject valueChanged$13(PyFrame frame) {
        frame.setline(225);
        PyObject value = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.getlocal(0).__setattr__("selList", value);
        frame.setline(226);
        value = frame.getlocal(0).__getattr__("selList")._eq(frame.getlocal(0).__getattr__("resPanel").__getattr__("restoreFileVal"));
        if (value.__nonzero__()) {
            frame.setline(227);
            PyObject selected = frame.getlocal(0).__getattr__("resPanel").__getattr__("restoreFileVal").__getattr__("getSelectedValue").__call__();
            frame.getlocal(0).__setattr__("selValue", selected);
        }

        return Py.None;
    }

    /**
     * Handles clicks on refresh, Next and Cancel, told apart by comparing the event source with
     * each button. For Next it runs a chain of checks, each of which shows an error and returns on
     * failure, then asks for confirmation, builds the environment for the restore script and
     * starts a restoreDb_Proc thread. The screen log is cleared on every click, whichever button
     * fired.
     */
    public PyObject actionPerformed$14(PyFrame frame) {
        frame.setline(232);
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(234);
        PyObject value = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.getlocal(0).__setattr__("selbut", value);
        frame.setline(236);
        // Refresh rescans the directory in the field, in the same way as leaving the field.
        value = frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("resPanel").__getattr__("refreshBtnPanel").__getattr__("oneBtn"));
        if (value.__nonzero__()) {
            frame.setline(237);
            frame.getlocal(0).__getattr__("refreshList").__call__();
        }

        frame.setline(239);
        // Next reads the directory from the field rather than from the scan, so a directory typed
        // after the last refresh is used for BACKUPDIR.
        value = frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext"));
        if (value.__nonzero__()) {
            frame.setline(241);
            value = frame.getlocal(0).__getattr__("resPanel").__getattr__("restoreDirVal").__getattr__("getText").__call__();
            frame.setlocal(2, value);
            frame.setline(244);
            // Check order: empty directory (edm2310), missing directory (edm2320), missing
            // DB_NAME, DBASE or INST_NAME keys (edm2190 messages), no selection (edm2490), wrong
            // name (edm2340, edm2350, edm2360); the first failure wins.
            value = frame.getlocal(2)._eq(EMPTY);
            if (value.__nonzero__()) {
                frame.setline(245);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2310"));
                frame.setline(246);
                frame.getlocal(0).__getattr__("resPanel").__getattr__("restoreDirVal").__getattr__("requestFocus").__call__();
                frame.setline(247);
                return Py.None;
            }

            frame.setline(250);
            // os.path.exists is checked again here because the directory may have changed or been
            // removed since the list was loaded.
            value = frame.getglobal("os").__getattr__("path").__getattr__("exists").__call__(frame.getlocal(2)).__not__();
            if (value.__nonzero__()) {
                frame.setline(251);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2320"));
                frame.setline(252);
                frame.getlocal(0).__getattr__("resPanel").__getattr__("restoreDirVal").__getattr__("requestFocus").__call__();
                frame.setline(253);
                return Py.None;
            }

            frame.setline(256);
            // Each missing key produces edm2190, the key label padded with spaces, then edm2190a;
            // with edm2190 "A" and edm2190a "B" the message reads "A DB_NAME B". These three
            // checks do not move focus.
            value = frame.getlocal(0).__getattr__("env_list").__getattr__("has_key").__call__(DB_NAME_KEY).__not__();
            if (value.__nonzero__()) {
                frame.setline(257);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(DB_NAME_LABEL)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                frame.setline(258);
                return Py.None;
            }

            frame.setline(261);
            value = frame.getlocal(0).__getattr__("env_list").__getattr__("has_key").__call__(DBASE_KEY).__not__();
            if (value.__nonzero__()) {
                frame.setline(262);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(DBASE_LABEL)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                frame.setline(263);
                return Py.None;
            }

            frame.setline(266);
            value = frame.getlocal(0).__getattr__("env_list").__getattr__("has_key").__call__(INST_NAME_KEY).__not__();
            if (value.__nonzero__()) {
                frame.setline(267);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(INST_NAME_LABEL)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                frame.setline(268);
                return Py.None;
            }

            frame.setline(271);
            // selValue is set only through valueChanged, so this holds while no selection event
            // has reached the panel yet.
            value = frame.getlocal(0).__getattr__("selValue")._eq(EMPTY);
            if (value.__nonzero__()) {
                frame.setline(272);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2490"));
                frame.setline(273);
                frame.getlocal(0).__getattr__("resPanel").__getattr__("restoreDirVal").__getattr__("requestFocus").__call__();
                frame.setline(274);
                return Py.None;
            }

            frame.setline(277);
            // The selected name is split in the same way as in refreshList, so a name shown in the
            // list passes the part tests below unless the directory or the environment changed in
            // between.
            value = frame.getglobal("string").__getattr__("split").__call__(frame.getglobal("string").__getattr__("upper").__call__(frame.getlocal(0).__getattr__("selValue")), DOT);
            frame.setlocal(5, value);
            frame.setline(281);
            // Fewer than seven parts fails at once, before any index is read; the DB_NAME and
            // INST_NAME comparisons run only for names with seven or more parts. A message entry
            // such as "N in /x" splits into one part and fails here.
            PyObject mismatch = frame.getglobal("len").__call__(frame.getlocal(5))._lt(SEVEN);
            if (!mismatch.__nonzero__()) {
                mismatch = frame.getlocal(5).__getitem__(ZERO)._ne(frame.getglobal("string").__getattr__("upper").__call__(frame.getlocal(0).__getattr__("env_list").__getitem__(DB_NAME_KEY)));
                if (!mismatch.__nonzero__()) {
                    mismatch = frame.getlocal(5).__getitem__(TWO)._ne(frame.getglobal("string").__getattr__("upper").__call__(frame.getlocal(0).__getattr__("env_list").__getitem__(INST_NAME_KEY)));
                }
            }

            if (mismatch.__nonzero__()) {
                frame.setline(282);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2340"));
                frame.setline(283);
                frame.getlocal(0).__getattr__("resPanel").__getattr__("restoreDirVal").__getattr__("requestFocus").__call__();
                frame.setline(284);
                return Py.None;
            }

            frame.setline(286);
            // Part 1 other than the string "0" shows edm2350.
            value = frame.getlocal(5).__getitem__(ONE)._ne(ZERO_STR);
            if (value.__nonzero__()) {
                frame.setline(287);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2350"));
                frame.setline(288);
                frame.getlocal(0).__getattr__("resPanel").__getattr__("restoreDirVal").__getattr__("requestFocus").__call__();
                frame.setline(289);
                return Py.None;
            }

            frame.setline(291);
            // A sequence part other than "001" shows edm2360.
            value = frame.getlocal(5).__getitem__(SIX)._ne(SEQ_DEFAULT);
            if (value.__nonzero__()) {
                frame.setline(292);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2360"));
                frame.setline(293);
                frame.getlocal(0).__getattr__("resPanel").__getattr__("restoreDirVal").__getattr__("requestFocus").__call__();
                frame.setline(294);
                return Py.None;
            }

            frame.setline(296);
            // Only a result of 0 from confirmdialog lets the restore continue; any other value
            // returns with nothing changed.
            value = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0370"))._ne(ZERO);
            if (value.__nonzero__()) {
                frame.setline(297);
                return Py.None;
            }

            frame.setline(299);
            value = frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
            if (value.__nonzero__()) {
                frame.setline(300);
                return Py.None;
            }

            frame.setline(303);
            // The wait cursor set here is reset in the finally block of restoreDb_Proc.run, so it
            // stays in place for as long as the script runs.
            frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(304);
            frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(307);
            // environList is a list of "NAME=value" strings that runCmdProcess receives as the
            // script's environment.
            value = new PyList(Py.EmptyObjects);
            frame.setlocal(6, value);
            frame.setline(308);
            // Keys are taken in the dictionary's own order, so the entries come in no fixed order;
            // the two backup entries are always appended after all of them.
            PyObject keys = frame.getlocal(0).__getattr__("env_list").__getattr__("keys").__call__();
            int index = 0;

            while(true) {
                frame.setline(308);
                PyObject key = keys.__finditem__(index);
                if (key == null) {
                    frame.setline(314);
                    // BACKUPDIR is the raw field text, for example "BACKUPDIR=/h/b"; it is not
                    // normalised or made absolute.
                    frame.getlocal(6).__getattr__("append").__call__(BACKUPDIR_PREFIX._add(frame.getlocal(2)));
                    frame.setline(317);
                    // BACKUP_DATTIME takes index 5 of the upper-cased split, so for
                    // "d1.0.i1.a.b.t.001" the entry is "BACKUP_DATTIME=T".
                    PyObject entry = BACKUP_DATTIME_PREFIX._add(frame.getlocal(5).__getitem__(FIVE));
                    frame.getlocal(6).__getattr__("append").__call__(entry);
                    frame.setline(319);
                    frame.getlocal(0).__getattr__("parentFrame").__getattr__("showStatusPanel").__call__();
                    frame.setline(321);
                    // The thread gets the same env_list object, so its setting of PROCESS_RUNNING
                    // is seen by every holder of that dictionary.
                    PyObject restoreDb = frame.getglobal("restoreDb_Proc").__call__(new PyObject[]{frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(6), frame.getlocal(0).__getattr__("resPanel"), frame.getlocal(0).__getattr__("btnPanel")});
                    frame.getlocal(0).__setattr__("restoreDb", restoreDb);
                    frame.setline(322);
                    // Cancel is disabled before the thread starts so it cannot be clicked in the
                    // gap before run disables both buttons itself.
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("setEnabled").__call__(ZERO);
                    frame.setline(323);
                    // start runs the script on a new thread and this handler returns at once, so
                    // the event thread stays free to repaint the log.
                    frame.getlocal(0).__getattr__("restoreDb").__getattr__("start").__call__();
                    break;
                }

                frame.setlocal(4, key);
                frame.setline(309);
                // Both the key and its value must differ from None; a None value is skipped
                // instead of being written as "KEY=None".
                PyObject hasValue = frame.getlocal(4)._ne(frame.getglobal("None"));
                if (hasValue.__nonzero__()) {
                    hasValue = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(4))._ne(frame.getglobal("None"));
                }

                if (hasValue.__nonzero__()) {
                    frame.setline(310);
                    // The value goes through "%s" formatting, so non-string values are converted
                    // to text: key "PORT" with value 50000 gives "PORT=50000".
                    PyObject envStr = frame.getlocal(4)._add(EQUALS)._add(FORMAT_VALUE._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(4))));
                    frame.setlocal(3, envStr);
                    frame.setline(311);
                    frame.getlocal(6).__getattr__("append").__call__(frame.getlocal(3));
                }

                ++index;
            }
        }

        frame.setline(326);
        // Cancel calls closeAllOptions only while resPanel is not None; a restore started by Next
        // does not re-enable Cancel until it ends.
        value = frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"));
        if (value.__nonzero__()) {
            frame.setline(328);
            value = frame.getlocal(0).__getattr__("resPanel")._ne(frame.getglobal("None"));
            if (value.__nonzero__()) {
                frame.setline(329);
                frame.getlocal(0).__getattr__("parentFrame").__getattr__("closeAllOptions").__call__();
            }
        }

        return Py.None;
    }

    /**
     * Class body of restoreDb_Proc; it binds __init__ and run and returns the namespace used as
     * the class dictionary.
     */
    public PyObject restoreDb_Proc$15(PyFrame frame) {
        frame.setline(334);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, restoreDbProcInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(342);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, restoreDbProcRunCode, (PyObject) null);
        frame.setlocal("run", function);
        return frame.getf_locals();
    }

    /**
     * Stores the parent frame, the shared env_list, the prepared NAME=value list and the two
     * panels; run reads all of them.
     */
    public PyObject __init__$16(PyFrame frame) {
        frame.setline(336);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(337);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(338);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("environList", value);
        frame.setline(339);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("resPanel", value);
        frame.setline(340);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("btnPanel", value);
        return Py.None;
    }

    /**
     * Runs restoreDb.sh with the prepared environment, copies each line of its standard output to
     * the screen log as it arrives, waits for it to exit and shows a message chosen by the exit
     * status. Standard error is handled by a separate StdErr thread started on the same process.
     */
    public PyObject run$17(PyFrame frame) {
        frame.setline(344);
        PyObject value = ONE;
        // PROCESS_RUNNING stays 1 while the script runs and is reset to 0 at the end, also when
        // the run ends with an exception.
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, value);
        try {
            frame.setline(345);
            // Both buttons stay disabled for the whole run, so Next cannot start a second restore
            // while one is active.
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("setEnabled").__call__(ZERO);
            frame.setline(346);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").__getattr__("setEnabled").__call__(ZERO);
            frame.setline(347);
            // The log line combines resFromFileLbl, the directory text and inProgress with single
            // spaces; with values "R", "/h/b" and "P" it reads "R /h/b P".
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("resFromFileLbl")._add(SPACE)._add(frame.getlocal(0).__getattr__("resPanel").__getattr__("restoreDirVal").__getattr__("getText").__call__())._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("inProgress")));
            frame.setline(349);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("resWaitLbl"));
            frame.setline(351);
            // outStat starts at -1 and is replaced by the value that waitFor returns below.
            value = ONE.__neg__();
            frame.setlocal(5, value);
            frame.setline(352);
            // The command is shCmd followed by scriptsDir, os.sep and "restoreDb.sh"; with shCmd
            // "sh" and scriptsDir "/s" it becomes ["sh", "/s/restoreDb.sh"].
            PyObject result = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(RESTORE_SCRIPT)}), frame.getlocal(0).__getattr__("environList"));
            frame.setlocal(3, result);
            frame.setline(354);
            // Standard output is wrapped in a BufferedReader so it can be read one line at a time.
            result = frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).__getattr__("getInputStream").__call__()));
            frame.setlocal(4, result);
            frame.setline(355);
            // The StdErr reader is started before standard output is read, so both streams are
            // drained at the same time.
            result = frame.getglobal("StdErr").__call__(frame.getlocal(3), frame.getlocal(0).__getattr__("env_list"));
            frame.setlocal(1, result);
            frame.setline(356);
            frame.getlocal(1).__getattr__("start").__call__();
            frame.setline(358);
            // readLine returns None once the process closes its output, which ends the loop below.
            result = frame.getlocal(4).__getattr__("readLine").__call__();
            frame.setlocal(2, result);

            while(true) {
                frame.setline(359);
                // Output is read until end of stream, so this loop ends only after the script
                // closes its standard output.
                if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                    break;
                }

                frame.setline(360);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
                frame.setline(361);
                // Yielding after each line gives other threads, such as the GUI, a chance to run
                // while output arrives.
                frame.getglobal("Thread").__getattr__("yield").__call__();
                frame.setline(362);
                result = frame.getlocal(4).__getattr__("readLine").__call__();
                frame.setlocal(2, result);
            }

            // The reader is closed before waitFor, after all output has been read.
            frame.getlocal(4).__getattr__("close").__call__();
            frame.setline(363);
            // waitFor blocks until the script exits and returns its exit status, which decides the
            // message below.
            result = frame.getlocal(3).__getattr__("waitFor").__call__();
            frame.setlocal(5, result);
            frame.setline(365);
            // Exit status 0 shows an info message of type "I". Any other status shows the error with
            // the log path: dbLogsDir "/l", prefix "p", INST_NAME "I1", DB_NAME "D1" and extension
            // ".log" give "/l/pI1_D1.log" after the message and a space.
            value = frame.getlocal(5)._eq(ZERO);
            if (value.__nonzero__()) {
                frame.setline(366);
                frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0590"), INFO_TYPE}, new String[]{"msgType"});
            } else {
                frame.setline(368);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2330")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("adminProperties").__getattr__("dbaLogFilePrefix"))._add(frame.getlocal(0).__getattr__("env_list").__getitem__(INST_NAME_KEY))._add(UNDERSCORE)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(DB_NAME_KEY))._add(frame.getglobal("adminProperties").__getattr__("dbaLogFileExt")));
            }
        } finally {
            frame.setline(372);
            frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(373);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(374);
            // The buttons are re-enabled here, after the process has ended and its output has
            // been read, or after the run has failed.
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("setEnabled").__call__(ONE);
            frame.setline(375);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").__getattr__("setEnabled").__call__(ONE);
            frame.setline(376);
            value = ZERO;
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, value);
        }
        frame.setline(378);
        return Py.None;
    }

    /**
     * Returns the module's code object, so the runtime starts the module by running f$0.
     */
    public PyCode getMain() {
        return module$0;
    }

    /**
     * Maps each function index stored in the code objects above to its Java method; index 0 is the
     * module body and 1 to 17 are the class bodies and methods in the order they are defined.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.launch_restore$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.run$3(frame);
            case 4:
                return this.dbrestorePanel$4(frame);
            case 5:
                return this.__init__$5(frame);
            case 6:
                return this.createView$6(frame);
            case 7:
                return this.loadView$7(frame);
            case 8:
                return this.loadList$8(frame);
            case 9:
                return this.refreshList$9(frame);
            case 10:
                return this.addListener$10(frame);
            case 11:
                return this.focusLost$11(frame);
            case 12:
                return this.focusGained$12(frame);
            case 13:
                return this.valueChanged$13(frame);
            case 14:
                return this.actionPerformed$14(frame);
            case 15:
                return this.restoreDb_Proc$15(frame);
            case 16:
                return this.__init__$16(frame);
            case 17:
                return this.run$17(frame);
            // Any index other than 0 to 17 returns null.
            default:
                return null;
        }
    }
}
