/*
 * Builds a Jython module that lets a user pick database packages in a Swing table and rebind them
 * through a generated shell script. The module body imports its helpers and defines three classes
 * and one function. launch_rebindPkg is a thread that checks the environment and a password
 * dialog, then builds rebindPkgPanel. That panel loads the package list through getPkgs and reacts
 * to Refresh, Rebind and Cancel. rebindPkg_Proc is a thread that turns the chosen names into
 * command lines, writes them into a script from a template and runs it. All of them share the
 * env_list mapping, whose PROCESS_RUNNING entry is set to 1 while a load or rebind is in progress
 * and back to 0 when it ends.
 */
package jalteBex;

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
 * Each Python function body is a method here, and each PyCode field below carries an index.
 * call_function maps that index back to its method, and the single shared instance self is the
 * function table those code objects point at.
 */
public class rebindPkg$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared function table passed to every Py.newCode call below, so each code object dispatches
     * through this one instance.
     */
    static final rebindPkg$py self = new rebindPkg$py();
    /**
     * Constant strings and integers used by the function bodies. Several are keys of env_list
     * (DB_NAME, DBASE, INST_NAME, INST_HOME, OS, CURR_DATE, PARENT_FRAME, PROCESS_RUNNING); the
     * others are pieces of the command lines, file names and messages built later.
     */
    static final PyString SH_EXT = Py.newString(".sh");
    static final PyString DBASE_KEY = Py.newString("DBASE");
    static final PyString LST = Py.newString("LST");
    static final PyString INFO_TYPE = Py.newString("I");
    static final PyString DB2_LIST_CMD = Py.newString("\ndb2 -l ");
    static final PyString INST_HOME_KEY = Py.newString("INST_HOME");
    static final PyString DBASE_MSG = Py.newString(" DBASE ");
    static final PyString OS_KEY = Py.newString("OS");
    static final PyString EQUALS = Py.newString("=");
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    static final PyString INST_NAME_KEY = Py.newString("INST_NAME");
    static final PyString PROCESS_RUNNING_KEY = Py.newString("PROCESS_RUNNING");
    static final PyString RUNSTATS_PREFIX = Py.newString("runstats_");
    static final PyString NUMBER = Py.newString("NUMBER");
    static final PyString PKGNAME_COL = Py.newString("pkgname");
    static final PyString VARCHAR2 = Py.newString("VARCHAR2");
    static final PyString FILE_NAME = Py.newString("/opt/app/dbase/jalteBex/rebindPkg.py");
    static final PyString SPACE = Py.newString(" ");
    static final PyString INST_NAME_MSG = Py.newString(" INST_NAME ");
    static final PyString DB_NAME_MSG = Py.newString(" DB_NAME ");
    static final PyString FORMAT_S = Py.newString("%s");
    static final PyString LOG_VERBOSE_SUFFIX = Py.newString(".log -v \"");
    static final PyString MINUS_ONE_STR = Py.newString("-1");
    static final PyString ANL_PREFIX = Py.newString("ANL_");
    static final PyString CMD_REDIRECT_END = Py.newString("\" 2>&1\n");
    static final PyString ALL = Py.newString("ALL");
    static final PyString DB_NAME_KEY = Py.newString("DB_NAME");
    /**
     * Shell fragment appended after each rebind command: it saves $? and exits with that status
     * when it is not zero. The generated script therefore stops at the first failing rebind, and
     * that status is what run later gets back from waitFor.
     */
    static final PyString RET_STAT_CHECK = Py.newString("retStat=$?\nif [ $retStat -ne 0 ]; then\n  exit $retStat\nfi\n");
    static final PyInteger EIGHT = Py.newInteger(8);
    static final PyString REBIND_PACKAGE_MSG = Py.newString("REBIND PACKAGE ");
    static final PyString CURR_DATE_KEY = Py.newString("CURR_DATE");
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString EMPTY = Py.newString("");
    static final PyString UNDERSCORE = Py.newString("_");
    /**
     * Module body code object; it takes no arguments and its index 0 routes to f$0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "/opt/app/dbase/jalteBex/rebindPkg.py", "?", 0, false, false, rebindPkg$py.self, 0, null, null, 0, 0);
    /**
     * Class-body code for launch_rebindPkg, index 1. The remaining code objects are filled in the
     * static block because each needs an array of local names built first.
     */
    static final PyCode launchRebindPkgClass = Py.newCode(0, new String[0], "/opt/app/dbase/jalteBex/rebindPkg.py", "launch_rebindPkg", 64, false, false, rebindPkg$py.self, 1, null, null, 0, 0);
    static final PyCode launchInit;
    static final PyCode launchRun;
    static final PyCode rebindPkgPanelClass;
    static final PyCode panelInit;
    static final PyCode setEnv;
    static final PyCode createView;
    static final PyCode loadPkgs;
    static final PyCode addListener;
    static final PyCode focusLost;
    static final PyCode focusGained;
    static final PyCode actionPerformed;
    static final PyCode __del__;
    static final PyCode getPkgs;
    static final PyCode rebindPkgProcClass;
    static final PyCode procInit;
    static final PyCode buildCmd;
    static final PyCode procRun;
    static final PyCode getAllPkgs;

    static {
        // Each name array lists a function's locals in slot order, and its first argcount entries
        // are the parameters. frame.getlocal(n) in the bodies reads slot n of these arrays. For
        // launchInit, argcount 6 makes self, parent, mainPanel, gbc1, env_list and showStat the
        // parameters.
        String[] launchInitNames = new String[]{"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"};
        launchInit = Py.newCode(6, launchInitNames, "/opt/app/dbase/jalteBex/rebindPkg.py", "__init__", 66, false, false, self, 2, null, null, 0, 1);
        String[] launchRunNames = new String[]{"self", "passwdList", "returnList"};
        launchRun = Py.newCode(1, launchRunNames, "/opt/app/dbase/jalteBex/rebindPkg.py", "run", 74, false, false, self, 3, null, null, 0, 1);
        rebindPkgPanelClass = Py.newCode(0, new String[0], "/opt/app/dbase/jalteBex/rebindPkg.py", "rebindPkgPanel", 128, false, false, self, 4, null, null, 0, 0);
        String[] panelInitNames = new String[]{"self", "env_list"};
        panelInit = Py.newCode(2, panelInitNames, "/opt/app/dbase/jalteBex/rebindPkg.py", "__init__", 130, false, false, self, 5, null, null, 0, 1);
        String[] setEnvNames = new String[]{"self", "envStr", "env_var"};
        setEnv = Py.newCode(1, setEnvNames, "/opt/app/dbase/jalteBex/rebindPkg.py", "setEnv", 144, false, false, self, 6, null, null, 0, 1);
        String[] createViewNames = new String[]{"self", "gbc"};
        createView = Py.newCode(1, createViewNames, "/opt/app/dbase/jalteBex/rebindPkg.py", "createView", 168, false, false, self, 7, null, null, 0, 1);
        String[] loadPkgsNames = new String[]{"self", "retStat"};
        loadPkgs = Py.newCode(1, loadPkgsNames, "/opt/app/dbase/jalteBex/rebindPkg.py", "loadPkgs", 188, false, false, self, 8, null, null, 0, 1);
        String[] addListenerNames = new String[]{"self"};
        addListener = Py.newCode(1, addListenerNames, "/opt/app/dbase/jalteBex/rebindPkg.py", "addListener", 196, false, false, self, 9, null, null, 0, 1);
        String[] focusLostNames = new String[]{"self", "evt"};
        focusLost = Py.newCode(2, focusLostNames, "/opt/app/dbase/jalteBex/rebindPkg.py", "focusLost", 202, false, false, self, 10, null, null, 0, 1);
        String[] focusGainedNames = new String[]{"self", "evt"};
        focusGained = Py.newCode(2, focusGainedNames, "/opt/app/dbase/jalteBex/rebindPkg.py", "focusGained", 206, false, false, self, 11, null, null, 0, 1);
        String[] actionPerformedNames = new String[]{"self", "evt", "bindPkg", "pkgList", "row"};
        actionPerformed = Py.newCode(2, actionPerformedNames, "/opt/app/dbase/jalteBex/rebindPkg.py", "actionPerformed", 210, false, false, self, 12, null, null, 0, 1);
        String[] delNames = new String[]{"self"};
        __del__ = Py.newCode(1, delNames, "/opt/app/dbase/jalteBex/rebindPkg.py", "__del__", 249, false, false, self, 13, null, null, 0, 1);
        String[] getPkgsNames = new String[]{"parentFrame", "table", "tablepane", "env_list", "btnPanel", "tb", "tableData", "errList", "line", "colTypes", "colCount", "etype", "dataModel", "cnt", "retStat", "colNames", "colTypeName", "rs", "getPkgStmt", "sortModel", "conn", "value", "rowData", "rsmd", "e"};
        // getPkgs is a plain module function, not a method, so its five parameters start at
        // parentFrame. Slot 20 is conn, 17 rs, 18 getPkgStmt, 23 rsmd and 13 cnt, which is how the
        // body's numeric getlocal calls line up with these names.
        getPkgs = Py.newCode(5, getPkgsNames, "/opt/app/dbase/jalteBex/rebindPkg.py", "getPkgs", 253, false, false, self, 14, null, null, 0, 1);
        rebindPkgProcClass = Py.newCode(0, new String[0], "/opt/app/dbase/jalteBex/rebindPkg.py", "rebindPkg_Proc", 346, false, false, self, 15, null, null, 0, 0);
        String[] procInitNames = new String[]{"self", "parentFrame", "env_list", "objList", "environList", "btnPanel", "objType", "tablePane"};
        // procInit declares eight parameters. With the single default supplied in the class body,
        // the last one, tablePane, may be omitted and is then None.
        procInit = Py.newCode(8, procInitNames, "/opt/app/dbase/jalteBex/rebindPkg.py", "__init__", 348, false, false, self, 16, null, null, 0, 1);
        String[] buildCmdNames = new String[]{"self", "runStatsStr", "logFilePrefix", "obj", "retStat"};
        buildCmd = Py.newCode(1, buildCmdNames, "/opt/app/dbase/jalteBex/rebindPkg.py", "buildCmd", 359, false, false, self, 17, null, null, 0, 1);
        String[] procRunNames = new String[]{"self", "sourceFile", "outStr", "errStream1", "retStat", "targetFile", "runstatProcess", "runStatsStr", "output_buf", "outStat"};
        // In run, slot 7 holds the command text from buildCmd, 5 the script path, 6 the started
        // process, 8 its stdout reader and 9 its exit status.
        procRun = Py.newCode(1, procRunNames, "/opt/app/dbase/jalteBex/rebindPkg.py", "run", 388, false, false, self, 18, null, null, 0, 1);
        String[] getAllPkgsNames = new String[]{"self", "getClassesStmt", "conn", "rs", "tb", "line", "etype", "value", "e", "errList"};
        // In getAllPkgs, slot 2 is the connection, 1 the prepared statement and 3 the result set;
        // slots 4 to 9 serve only the exception handlers.
        getAllPkgs = Py.newCode(1, getAllPkgsNames, "/opt/app/dbase/jalteBex/rebindPkg.py", "getAllPkgs", 462, false, false, self, 19, null, null, 0, 1);
    }

    /**
     * Runs the module body: records __file__, binds standard modules, Java classes and helper
     * names as module-level names, then builds the three classes and the getPkgs function. Every
     * later function finds these names with getglobal, so they resolve only after this body has
     * run.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(32);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        frame.setline(34);
        String[] names = new String[]{"BorderLayout", "Cursor", "GridBagLayout", "GridBagConstraints", "Insets"};
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("BorderLayout", imported[0]);
        frame.setlocal("Cursor", imported[1]);
        frame.setlocal("GridBagLayout", imported[2]);
        frame.setlocal("GridBagConstraints", imported[3]);
        frame.setlocal("Insets", imported[4]);
        frame.setline(35);
        names = new String[]{"ActionListener"};
        imported = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("ActionListener", imported[0]);
        frame.setline(36);
        // The java.lang wildcard import supplies Thread, String and Integer. Thread is the class
        // base below, and String and Integer are the column types chosen in getPkgs.
        imp.importAll("java.lang", frame);
        frame.setline(37);
        names = new String[]{"BufferedReader", "InputStreamReader"};
        imported = imp.importFrom("java.io", names, frame);
        frame.setlocal("BufferedReader", imported[0]);
        frame.setlocal("InputStreamReader", imported[1]);
        frame.setline(39);
        names = new String[]{"JPanel", "Box", "JScrollPane", "JTable"};
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JPanel", imported[0]);
        frame.setlocal("Box", imported[1]);
        frame.setlocal("JScrollPane", imported[2]);
        frame.setlocal("JTable", imported[3]);
        frame.setline(40);
        // The java.sql wildcard import supplies SQLException, which the except handlers of getPkgs
        // and getAllPkgs match against.
        imp.importAll("java.sql", frame);
        frame.setline(42);
        names = new String[]{"embedContents"};
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        frame.setlocal("embedContents", imported[0]);
        frame.setline(43);
        names = new String[]{"infoContentsPanelTpl", "infoPanelTpl", "gridBagSetup", "horizontalLine"};
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        frame.setlocal("infoContentsPanelTpl", imported[0]);
        frame.setlocal("infoPanelTpl", imported[1]);
        frame.setlocal("gridBagSetup", imported[2]);
        frame.setlocal("horizontalLine", imported[3]);
        frame.setline(44);
        names = new String[]{"edmOptionPane"};
        imported = imp.importFrom("com.lib.edmOptionPane", names, frame);
        frame.setlocal("edmOptionPane", imported[0]);
        frame.setline(45);
        names = new String[]{"chkUserIsCisdba", "runCmdProcess", "giveExecPerm", "chkDatabase", "chkExplore"};
        imported = imp.importFrom("com.lib.edmExec", names, frame);
        frame.setlocal("chkUserIsCisdba", imported[0]);
        frame.setlocal("runCmdProcess", imported[1]);
        frame.setlocal("giveExecPerm", imported[2]);
        frame.setlocal("chkDatabase", imported[3]);
        frame.setlocal("chkExplore", imported[4]);
        frame.setline(46);
        names = new String[]{"edmProperties", "edmErrors"};
        imported = imp.importFrom("com.lib", names, frame);
        frame.setlocal("edmProperties", imported[0]);
        frame.setlocal("edmErrors", imported[1]);
        frame.setline(47);
        names = new String[]{"clearScrLog", "writeStatLine", "writeScrLog", "getConnection", "clearStatLine"};
        imported = imp.importFrom("com.lib.edmUtil", names, frame);
        frame.setlocal("clearScrLog", imported[0]);
        frame.setlocal("writeStatLine", imported[1]);
        frame.setlocal("writeScrLog", imported[2]);
        frame.setlocal("getConnection", imported[3]);
        frame.setlocal("clearStatLine", imported[4]);
        frame.setline(48);
        names = new String[]{"StdErr"};
        imported = imp.importFrom("com.lib.edmStdErr", names, frame);
        frame.setlocal("StdErr", imported[0]);
        frame.setline(49);
        names = new String[]{"edmPasswordDialog"};
        imported = imp.importFrom("com.lib.edmPasswordDialog", names, frame);
        frame.setlocal("edmPasswordDialog", imported[0]);
        frame.setline(50);
        names = new String[]{"rebindPkgMenu"};
        imported = imp.importFrom("com.lib.menuProperties", names, frame);
        frame.setlocal("rebindPkgMenu", imported[0]);
        frame.setline(51);
        names = new String[]{"confirmdialog"};
        imported = imp.importFrom("com.lib.edmDialog", names, frame);
        frame.setlocal("confirmdialog", imported[0]);
        frame.setline(52);
        names = new String[]{"pkgDetailSql", "pkgNamesSql"};
        imported = imp.importFrom("com.lib.sql", names, frame);
        frame.setlocal("pkgDetailSql", imported[0]);
        frame.setlocal("pkgNamesSql", imported[1]);
        frame.setline(53);
        names = new String[]{"updatefile"};
        imported = imp.importFrom("com.lib.updateFile", names, frame);
        frame.setlocal("updatefile", imported[0]);
        frame.setline(55);
        names = new String[]{"createProperties"};
        imported = imp.importFrom("buildDB", names, frame);
        frame.setlocal("createProperties", imported[0]);
        frame.setline(57);
        names = new String[]{"edmAbstractTableModel"};
        imported = imp.importFrom("com.lib.edmTableModel", names, frame);
        frame.setlocal("edmAbstractTableModel", imported[0]);
        frame.setline(58);
        names = new String[]{"TableSorter", "TableMap"};
        imported = imp.importFrom("com.lib.table", names, frame);
        frame.setlocal("TableSorter", imported[0]);
        frame.setlocal("TableMap", imported[1]);
        frame.setline(60);
        names = new String[]{"rebindButtonPanelTpl", "pkgPanelTpl", "allPkgPanelTpl"};
        imported = imp.importFrom("jalteBex.indexMgmtpanel", names, frame);
        frame.setlocal("rebindButtonPanelTpl", imported[0]);
        frame.setlocal("pkgPanelTpl", imported[1]);
        frame.setlocal("allPkgPanelTpl", imported[2]);
        frame.setline(61);
        names = new String[]{"jalteBexProperties"};
        imported = imp.importFrom("jalteBex", names, frame);
        frame.setlocal("jalteBexProperties", imported[0]);
        frame.setline(64);
        // Thread as base lets launch_rebindPkg and rebindPkg_Proc have their run methods started
        // on a separate thread.
        PyObject[] bases = new PyObject[]{frame.getname("Thread")};
        frame.setlocal("launch_rebindPkg", Py.makeClass("launch_rebindPkg", bases, launchRebindPkgClass, null));
        frame.setline(128);
        // rebindPkgPanel is both a Swing panel and an ActionListener, which lets addListener
        // register the panel itself on its buttons.
        bases = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener")};
        frame.setlocal("rebindPkgPanel", Py.makeClass("rebindPkgPanel", bases, rebindPkgPanelClass, null));
        frame.setline(253);
        // getPkgs gets no default values, so every caller must pass all five arguments, as
        // loadPkgs does.
        frame.setlocal("getPkgs", new PyFunction(frame.f_globals, Py.EmptyObjects, getPkgs, (PyObject) null));
        frame.setline(346);
        bases = new PyObject[]{frame.getname("Thread")};
        frame.setlocal("rebindPkg_Proc", Py.makeClass("rebindPkg_Proc", bases, rebindPkgProcClass, null));
        return Py.None;
    }

    /**
     * Class body of launch_rebindPkg: binds __init__ and run as functions and returns the local
     * namespace, which Py.makeClass turns into the class dictionary.
     */
    public PyObject launch_rebindPkg$1(PyFrame frame) {
        frame.setline(66);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, launchInit, (PyObject) null));
        frame.setline(74);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, launchRun, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the five constructor arguments on the instance for run. showStat is later compared
     * with 1 to choose between showing and hiding the parent's status panel.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(67);
        frame.getlocal(0).__setattr__("parent", frame.getlocal(1));
        frame.setline(68);
        frame.getlocal(0).__setattr__("mainPanel", frame.getlocal(2));
        frame.setline(69);
        frame.getlocal(0).__setattr__("gbc1", frame.getlocal(3));
        frame.setline(70);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(4));
        frame.setline(71);
        frame.getlocal(0).__setattr__("showStat", frame.getlocal(5));
        return Py.None;
    }

    /**
     * Thread body that decides whether the rebind option may open. It sets a wait cursor and
     * yields. On any OS other than windowsNT it then runs three checks. It asks for a password and
     * builds the panel. Only when the package load inside the panel's constructor returned 0 does
     * it swap the panel into mainPanel and restore the cursor.
     */
    public PyObject run$3(PyFrame frame) {
        frame.setline(76);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(77);
        // Thread.yield gives other runnable threads a chance to run after the wait cursor is set
        // and before the checks start.
        frame.getglobal("Thread").invoke("yield");
        frame.setline(79);
        // On windowsNT none of the three checks run and control goes straight to the password
        // dialog.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(82);
            // chkUserIsCisdba, chkDatabase and chkExplore each pass by returning 0. The first
            // non-zero result shows its own message (edm2150, edm2230 or edm2910), closes all
            // options on the parent and ends run.
            if (frame.getglobal("chkUserIsCisdba").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO).__nonzero__()) {
                frame.setline(83);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2150"));
                frame.setline(84);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(85);
                return Py.None;
            }

            frame.setline(88);
            if (frame.getglobal("chkDatabase").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO).__nonzero__()) {
                frame.setline(89);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2230"));
                frame.setline(90);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(91);
                return Py.None;
            }

            frame.setline(94);
            if (frame.getglobal("chkExplore").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO).__nonzero__()) {
                frame.setline(95);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2910"));
                frame.setline(96);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(97);
                return Py.None;
            }
        }

        frame.setline(99);
        // returnList (slot 2) starts empty and is handed to the dialog, and the check below reads
        // its item 0. The dialog call must leave at least one entry there, since indexing an empty
        // list raises IndexError. passwdList (slot 1) holds the single user name from
        // cisdbaUserName.
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(100);
        PyObject[] userNames = new PyObject[]{frame.getglobal("edmProperties").__getattr__("cisdbaUserName")};
        frame.setlocal(1, new PyList(userNames));
        frame.setline(101);
        // The dialog object is kept on the thread as pDialog.
        PyObject dialog = frame.getglobal("edmPasswordDialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1), frame.getlocal(2));
        frame.getlocal(0).__setattr__("pDialog", dialog);
        frame.setline(102);
        // A first entry equal to the string -1 closes all options, and run ends without building
        // the panel.
        if (frame.getlocal(2).__getitem__(ZERO)._eq(MINUS_ONE_STR).__nonzero__()) {
            frame.setline(103);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(104);
            return Py.None;
        }

        frame.setline(106);
        // Building the panel already queries the database through loadPkgs, so loadPkgsStat is set
        // by the time the constructor returns.
        PyObject panel = frame.getglobal("rebindPkgPanel").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("rebindPkgPanel", panel);
        frame.setline(108);
        // loadPkgsStat is -2 without a connection, -1 on an empty result or a caught exception,
        // and 0 otherwise. Any non-zero value closes the options and restores the cursor, so an
        // empty package list never shows the panel.
        if (frame.getlocal(0).__getattr__("rebindPkgPanel").__getattr__("loadPkgsStat")._ne(ZERO).__nonzero__()) {
            frame.setline(109);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(110);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(111);
            return Py.None;
        }

        frame.setline(113);
        // The new panel replaces whatever mainPanel held and is laid out with the gbc1 constraints
        // given at construction.
        frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
        frame.setline(114);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("rebindPkgPanel"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(115);
        // Cancel takes focus here, after the panel constructor first gave it to Rebind.
        frame.getlocal(0).__getattr__("rebindPkgPanel").__getattr__("fnBtnPanel").__getattr__("btnCancel").invoke("requestFocus");
        frame.setline(117);
        // showStat equal to 1 shows the parent's status panel; any other value hides it.
        if (frame.getlocal(0).__getattr__("showStat")._eq(ONE).__nonzero__()) {
            frame.setline(118);
            frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
        } else {
            frame.setline(120);
            frame.getlocal(0).__getattr__("parent").invoke("hideStatusPanel");
        }

        frame.setline(122);
        // Reselects the parent's current tree option, then restores the default cursor and clears
        // the status line, ending the wait state set at the top of run.
        frame.getlocal(0).__getattr__("parent").invoke("selectTreeOption", frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(123);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(124);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        return Py.None;
    }

    /**
     * Class body of rebindPkgPanel: binds its nine methods into the class namespace and returns
     * that namespace for Py.makeClass.
     */
    public PyObject rebindPkgPanel$4(PyFrame frame) {
        frame.setline(130);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, panelInit, (PyObject) null));
        frame.setline(144);
        frame.setlocal("setEnv", new PyFunction(frame.f_globals, Py.EmptyObjects, setEnv, (PyObject) null));
        frame.setline(168);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView, (PyObject) null));
        frame.setline(188);
        frame.setlocal("loadPkgs", new PyFunction(frame.f_globals, Py.EmptyObjects, loadPkgs, (PyObject) null));
        frame.setline(196);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener, (PyObject) null));
        frame.setline(202);
        frame.setlocal("focusLost", new PyFunction(frame.f_globals, Py.EmptyObjects, focusLost, (PyObject) null));
        frame.setline(206);
        frame.setlocal("focusGained", new PyFunction(frame.f_globals, Py.EmptyObjects, focusGained, (PyObject) null));
        frame.setline(210);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed, (PyObject) null));
        frame.setline(249);
        frame.setlocal("__del__", new PyFunction(frame.f_globals, Py.EmptyObjects, __del__, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Constructor order matters. createView must run first, because addListener and loadPkgs read
     * fnBtnPanel and pkgPanel.pkgTable, which it creates. setEnv only builds environList. A
     * missing DB_NAME, DBASE or INST_NAME shows a message but does not stop construction.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(132);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));
        frame.setline(133);
        PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);
        frame.setline(135);
        // This plain JPanel is a placeholder. createView replaces pkgPanel with the result of
        // pkgPanelTpl, whose pkgTable and pkgTablePane the rest of the class uses.
        PyObject pkgPanel = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("pkgPanel", pkgPanel);
        frame.setline(137);
        frame.getlocal(0).invoke("createView");
        frame.setline(138);
        frame.getlocal(0).invoke("setEnv");
        frame.setline(139);
        frame.getlocal(0).invoke("addListener");
        frame.setline(140);
        PyObject loadStat = frame.getlocal(0).invoke("loadPkgs");
        frame.getlocal(0).__setattr__("loadPkgsStat", loadStat);
        frame.setline(141);
        // Focus goes to Rebind after the load, whatever loadPkgsStat holds.
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRebind").invoke("requestFocus");
        return Py.None;
    }

    /**
     * Builds environList, a list of NAME=value strings, from env_list, skipping any key or value
     * that is None. For example, a DB_NAME key mapped to SAMPLE becomes DB_NAME=SAMPLE. The list
     * is later handed to rebindPkg_Proc and on to runCmdProcess with the script command. After the
     * loop it checks the three required keys in order and reports only the first one missing; the
     * return value is None either way.
     */
    public PyObject setEnv$6(PyFrame frame) {
        frame.setline(146);
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("environList", list);
        frame.setline(147);
        // The key list is read by index with __finditem__, which yields null past the end. That
        // null ends the loop and leads into the required-key checks.
        PyObject keys = frame.getlocal(0).__getattr__("env_list").invoke("keys");
        int index = 0;
        while (true) {
            frame.setline(147);
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                frame.setline(153);
                // The message is edm2190, then the name of the missing key padded with spaces,
                // then edm2190a.
                if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", DB_NAME_KEY).__not__().__nonzero__()) {
                    frame.setline(154);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(DB_NAME_MSG)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                    frame.setline(155);
                    return Py.None;
                }

                frame.setline(158);
                if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", DBASE_KEY).__not__().__nonzero__()) {
                    frame.setline(159);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(DBASE_MSG)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                    frame.setline(160);
                    return Py.None;
                }

                frame.setline(163);
                if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", INST_NAME_KEY).__not__().__nonzero__()) {
                    frame.setline(164);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(INST_NAME_MSG)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                    frame.setline(165);
                    return Py.None;
                }

                return Py.None;
            }

            frame.setlocal(2, key);
            frame.setline(148);
            // only keys with a value become NAME=value entries
            PyObject hasValue = frame.getlocal(2)._ne(frame.getglobal("None"));
            // The value is looked up only when the key itself is not None, so a None key never
            // triggers an env_list lookup.
            if (hasValue.__nonzero__()) {
                hasValue = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(2))._ne(frame.getglobal("None"));
            }

            if (hasValue.__nonzero__()) {
                frame.setline(149);
                // FORMAT_S formats the value with %s, so non-string values become text. For
                // example, an integer 1 under PROCESS_RUNNING gives PROCESS_RUNNING=1.
                frame.setlocal(1, frame.getlocal(2)._add(EQUALS)._add(FORMAT_S._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(2)))));
                frame.setline(150);
                frame.getlocal(0).__getattr__("environList").invoke("append", frame.getlocal(1));
            }
            index++;
        }
    }

    /**
     * Lays the panel out with a BorderLayout and fills its center with basePanel. embedContents
     * builds basePanel from the package table panel, the rebindPkgMenu entry and the button panel,
     * and its background is set to contentBackground.
     */
    public PyObject createView$7(PyFrame frame) {
        frame.setline(170);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(171);
        // gridBagSetup receives its four settings as keyword arguments: Insets of 8 on each side,
        // weight 1 in both directions and BOTH fill.
        PyObject gbc = frame.getglobal("gridBagSetup").__call__((PyObject[]) (new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}), (String[]) (new String[]{"insets", "weightx", "weighty", "fill"}));
        frame.setlocal(1, gbc);
        frame.setline(174);
        PyObject pkgPanel = frame.getglobal("pkgPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("pkgPanel", pkgPanel);
        frame.setline(177);
        PyObject btnPanel = frame.getglobal("rebindButtonPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("fnBtnPanel", btnPanel);
        frame.setline(179);
        PyObject basePanel = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("pkgPanel"), frame.getglobal("rebindPkgMenu"), frame.getlocal(0).__getattr__("fnBtnPanel"));
        frame.getlocal(0).__setattr__("basePanel", basePanel);
        frame.setline(181);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(184);
        frame.getlocal(0).__getattr__("basePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    /**
     * Delegates to the module function getPkgs with the table, its scroll pane and the button
     * panel, and returns its status code (0, -1 or -2) unchanged. The constructor stores that
     * code; the Refresh path ignores it.
     */
    public PyObject loadPkgs$8(PyFrame frame) {
        frame.setline(190);
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("pkgPanel").__getattr__("pkgTable"), frame.getlocal(0).__getattr__("pkgPanel").__getattr__("pkgTablePane"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("fnBtnPanel")};
        frame.setlocal(1, frame.getglobal("getPkgs").__call__(args));
        frame.setline(192);
        return frame.getlocal(1);
    }

    /**
     * Registers the panel as the ActionListener of Cancel, Refresh and Rebind, so each press lands
     * in actionPerformed, which tells them apart by event source.
     */
    public PyObject addListener$9(PyFrame frame) {
        frame.setline(197);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        frame.setline(198);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRefresh").invoke("addActionListener", frame.getlocal(0));
        frame.setline(199);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRebind").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Records the component that lost focus as selfld and returns None.
     */
    public PyObject focusLost$10(PyFrame frame) {
        frame.setline(203);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selfld", source);
        frame.setline(204);
        return Py.None;
    }

    /**
     * A focus gain needs no handling and returns None.
     */
    public PyObject focusGained$11(PyFrame frame) {
        frame.setline(207);
        return Py.None;
    }

    /**
     * Handles the three buttons after clearing the screen log. Refresh reloads the table with the
     * button disabled during the load. Rebind gathers the first-column value of every selected row
     * and starts a rebindPkg_Proc thread. Cancel closes all options. The source is compared
     * against each button in turn, and the Rebind branch returns on every path, so the Cancel test
     * is reached only for other sources.
     */
    public PyObject actionPerformed$12(PyFrame frame) {
        frame.setline(211);
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(213);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        frame.setline(215);
        // Refresh disables itself until loadPkgs returns, so it cannot be pressed again during the
        // reload, and it gets enabled again afterwards.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRefresh")).__nonzero__()) {
            frame.setline(216);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRefresh").invoke("setEnabled", ZERO);
            frame.setline(217);
            frame.getlocal(0).invoke("loadPkgs");
            frame.setline(218);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRebind").invoke("requestFocus");
            frame.setline(219);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRefresh").invoke("setEnabled", ONE);
        } else {
            frame.setline(221);
            if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRebind")).__nonzero__()) {
                frame.setline(224);
                // A selected-row count of 0 or less means nothing is chosen: edm2740 is shown and
                // no thread starts.
                if (frame.getlocal(0).__getattr__("pkgPanel").__getattr__("pkgTable").invoke("getSelectedRowCount")._le(ZERO).__nonzero__()) {
                    frame.setline(225);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2740"));
                    frame.setline(226);
                    return Py.None;
                }

                frame.setline(228);
                // pkgList (slot 3) collects the package names to rebind; it is passed to
                // rebindPkg_Proc as objList.
                frame.setlocal(3, new PyList(Py.EmptyObjects));
                frame.setline(229);
                PyObject selectedRows = frame.getlocal(0).__getattr__("pkgPanel").__getattr__("pkgTable").invoke("getSelectedRows");
                int index = 0;
                while (true) {
                    frame.setline(229);
                    // The selected view rows are walked until __finditem__ returns null, and each
                    // contributes column 0 of that row, read through the table. For example, with
                    // rows 2 and 5 selected, pkgList gets the first-column values of those two
                    // rows in that order.
                    PyObject row = selectedRows.__finditem__(index);
                    if (row == null) {
                        frame.setline(232);
                        // A second guard on an empty pkgList shows the same edm2740 message.
                        if (frame.getglobal("len").__call__(frame.getlocal(3))._eq(ZERO).__nonzero__()) {
                            frame.setline(233);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2740"));
                            frame.setline(234);
                            return Py.None;
                        }

                        // A press while a rebind thread still runs (PROCESS_RUNNING 1) starts no
                        // second thread.
                        if (frame.getlocal(0).__getattr__("env_list").invoke("get", PROCESS_RUNNING_KEY)._eq(ONE).__nonzero__()) {
                            return Py.None;
                        }

                        frame.setline(236);
                        // Rebind is disabled while the thread is built and started, then enabled
                        // again right after start returns. The thread keeps running after that, so
                        // it is the PROCESS_RUNNING flag, not the button state, that blocks a
                        // second run.
                        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRebind").invoke("setEnabled", ZERO);
                        frame.setline(237);
                        // LST as objType makes buildCmd use objList, the names just gathered.
                        // environList and the table pane are passed through so the thread can run
                        // the script with them and clear the selection when it ends.
                        PyObject[] procArgs = new PyObject[]{frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(3), frame.getlocal(0).__getattr__("environList"), frame.getlocal(0).__getattr__("fnBtnPanel"), LST, frame.getlocal(0).__getattr__("pkgPanel").__getattr__("pkgTablePane")};
                        frame.setlocal(2, frame.getglobal("rebindPkg_Proc").__call__(procArgs));
                        frame.setline(239);
                        // The flag is set before start, so a quick second press sees it even if
                        // run has not begun yet. run itself sets it to 1 again.
                        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, ONE);
                        frame.getlocal(2).invoke("start");
                        frame.setline(240);
                        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRebind").invoke("setEnabled", ONE);
                        return Py.None;
                    }

                    frame.setlocal(4, row);
                    frame.setline(230);
                    frame.getlocal(3).invoke("append", frame.getlocal(0).__getattr__("pkgPanel").__getattr__("pkgTable").invoke("getValueAt", frame.getlocal(4), ZERO));
                    index++;
                }
            }

            frame.setline(242);
            // Cancel closes all options on the parent frame and restores the default cursor, but
            // only while pkgPanel is not None.
            if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCancel")).__nonzero__()) {
                frame.setline(244);
                if (frame.getlocal(0).__getattr__("pkgPanel")._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(245);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                    frame.setline(246);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                }
            }
        }

        return Py.None;
    }

    /**
     * Finalizer hook that does nothing and returns None.
     */
    public PyObject __del__$13(PyFrame frame) {
        frame.setline(250);
        return Py.None;
    }

    /**
     * Loads the package details into the given table. It marks PROCESS_RUNNING, opens a connection
     * from env_list and runs pkgDetailSql. It derives one column class per result column and
     * copies each row into a list. It then installs the rows in an edmAbstractTableModel wrapped
     * by a TableSorter. It returns -2 when getConnection gives -1, -1 when no rows came back or
     * any exception is caught, and 0 otherwise. Each return path resets PROCESS_RUNNING to 0.
     */
    public PyObject getPkgs$14(PyFrame frame) {
        try {
            frame.setline(256);
            PyInteger running = ONE;
            frame.getlocal(3).__setitem__(PROCESS_RUNNING_KEY, running);
            frame.setline(257);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(259);
            frame.setlocal(20, frame.getglobal("getConnection").__call__(frame.getlocal(3)));
            frame.setline(260);
            // getConnection signals failure by returning -1 rather than raising. This path resets
            // the flag, shows edm3020 and returns -2 before any statement is prepared.
            if (frame.getlocal(20)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(261);
                PyInteger stopped = ZERO;
                frame.getlocal(3).__setitem__(PROCESS_RUNNING_KEY, stopped);
                frame.setline(262);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(3), frame.getglobal("edmErrors").__getattr__("edm3020"));
                frame.setline(263);
                return TWO.__neg__();
            }

            frame.setline(265);
            frame.setlocal(18, frame.getlocal(20).invoke("prepareStatement", frame.getglobal("pkgDetailSql")));
            frame.setline(267);
            frame.setlocal(17, frame.getlocal(18).invoke("executeQuery"));
            frame.setline(268);
            frame.setlocal(23, frame.getlocal(17).invoke("getMetaData"));
            frame.setline(269);
            // colCount comes from the result metadata. JDBC column indexes start at 1, so both
            // loops below run cnt from 1 up to and including colCount. With three columns, cnt
            // takes 1, 2 and 3 and the loop ends when it reaches 4.
            frame.setlocal(10, frame.getlocal(23).invoke("getColumnCount"));
            frame.setline(272);
            frame.setlocal(9, new PyList(Py.EmptyObjects));
            frame.setline(273);
            frame.setlocal(15, new PyList(Py.EmptyObjects));
            frame.setline(274);
            frame.setlocal(13, ONE);

            while (true) {
                frame.setline(275);
                // First pass over the metadata. A VARCHAR2 column maps to String, NUMBER to
                // Integer, and any other type name to String, which gives colTypes for the table
                // model; colNames collects the column names. Once cnt passes colCount, control
                // moves into the row loop.
                if (!frame.getlocal(13)._le(frame.getlocal(10)).__nonzero__()) {
                    frame.setline(286);
                    frame.setlocal(6, new PyList(Py.EmptyObjects));
                    frame.setline(288);
                    frame.setlocal(14, ZERO);

                    while (true) {
                        frame.setline(290);
                        // rs.next() returning false ends the data. Until then each row is built
                        // column by column into rowData (cnt reset to 1 per row) and appended to
                        // tableData.
                        if (!frame.getlocal(17).invoke("next").__nonzero__()) {
                            frame.setline(305);
                            // An empty tableData sets the return status to -1. The code below
                            // still closes the query, installs the empty model and resets the
                            // cursor, status line and flag before returning it.
                            if (frame.getglobal("len").__call__(frame.getlocal(6))._eq(ZERO).__nonzero__()) {
                                frame.setline(305);
                                frame.setlocal(14, ONE.__neg__());
                            }

                            frame.setline(307);
                            frame.getlocal(17).invoke("close");
                            frame.setline(308);
                            frame.getlocal(18).invoke("close");
                            frame.setline(311);
                            // The scroll pane is scrolled to the top, and the new model is handed
                            // to its addListener before the table receives the model.
                            frame.getlocal(2).invoke("getVerticalScrollBar").invoke("setValue", ZERO);
                            frame.setline(314);
                            // The model takes its headers from jalteBexProperties.pkgTableHdr
                            // rather than colNames, together with colTypes and the row lists.
                            frame.setlocal(12, frame.getglobal("edmAbstractTableModel").__call__(frame.getglobal("jalteBexProperties").__getattr__("pkgTableHdr"), frame.getlocal(9), frame.getlocal(6)));
                            frame.setline(315);
                            frame.getlocal(2).invoke("addListener", frame.getlocal(12));
                            frame.setline(317);
                            // The table's model is the TableSorter wrapper, not the base model;
                            // afterwards the header renderer's selection and the pane's selection
                            // are cleared.
                            frame.setlocal(19, frame.getglobal("TableSorter").__call__(frame.getlocal(12)));
                            frame.setline(318);
                            frame.getlocal(1).invoke("setModel", frame.getlocal(19));
                            frame.setline(319);
                            frame.getlocal(1).invoke("getTableHeader").invoke("getDefaultRenderer").invoke("clearSelection");
                            frame.setline(321);
                            frame.getlocal(2).invoke("unselectAll");
                            frame.setline(323);
                            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                            frame.setline(324);
                            frame.getglobal("clearStatLine").__call__(frame.getlocal(3));
                            frame.setline(325);
                            PyInteger stopped = ZERO;
                            frame.getlocal(3).__setitem__(PROCESS_RUNNING_KEY, stopped);
                            frame.setline(326);
                            return frame.getlocal(14);
                        }

                        frame.setline(291);
                        frame.setlocal(22, new PyList(Py.EmptyObjects));
                        frame.setline(292);
                        frame.setlocal(13, ONE);

                        while (true) {
                            frame.setline(293);
                            if (!frame.getlocal(13)._le(frame.getlocal(10)).__nonzero__()) {
                                frame.setline(303);
                                frame.getlocal(6).invoke("append", frame.getlocal(22));
                                break;
                            }

                            frame.setline(295);
                            frame.setlocal(16, frame.getlocal(23).invoke("getColumnTypeName", frame.getlocal(13)));
                            frame.setline(296);
                            // Row values follow the same type rule: NUMBER columns are read with
                            // getLong and everything else with getString, each looked up by column
                            // name rather than by index.
                            if (frame.getlocal(16)._eq(VARCHAR2).__nonzero__()) {
                                frame.setline(297);
                                frame.getlocal(22).invoke("append", frame.getlocal(17).invoke("getString", frame.getlocal(23).invoke("getColumnName", frame.getlocal(13))));
                            } else {
                                frame.setline(298);
                                if (frame.getlocal(16)._eq(NUMBER).__nonzero__()) {
                                    frame.setline(299);
                                    frame.getlocal(22).invoke("append", frame.getlocal(17).invoke("getLong", frame.getlocal(23).invoke("getColumnName", frame.getlocal(13))));
                                } else {
                                    frame.setline(301);
                                    frame.getlocal(22).invoke("append", frame.getlocal(17).invoke("getString", frame.getlocal(23).invoke("getColumnName", frame.getlocal(13))));
                                }
                            }

                            frame.setline(302);
                            frame.setlocal(13, frame.getlocal(13)._add(ONE));
                        }
                    }
                }

                frame.setline(276);
                frame.setlocal(16, frame.getlocal(23).invoke("getColumnTypeName", frame.getlocal(13)));
                frame.setline(277);
                if (frame.getlocal(16)._eq(VARCHAR2).__nonzero__()) {
                    frame.setline(278);
                    frame.getlocal(9).invoke("append", frame.getglobal("String"));
                } else {
                    frame.setline(279);
                    if (frame.getlocal(16)._eq(NUMBER).__nonzero__()) {
                        frame.setline(280);
                        frame.getlocal(9).invoke("append", frame.getglobal("Integer"));
                    } else {
                        frame.setline(282);
                        frame.getlocal(9).invoke("append", frame.getglobal("String"));
                    }
                }

                frame.setline(283);
                frame.getlocal(15).invoke("append", frame.getlocal(23).invoke("getColumnName", frame.getlocal(13)));
                frame.setline(284);
                frame.setlocal(13, frame.getlocal(13)._add(ONE));
            }
        } catch (Throwable t) {
            // SQLException is matched first: its message goes to the screen log, then the cursor,
            // status line and flag are reset and -1 is returned. Any other exception goes to the
            // traceback path below.
            PyException exc = Py.setException(t, frame);
            if (Py.matchException(exc, frame.getglobal("SQLException"))) {
                frame.setlocal(24, exc.value);
                frame.setline(329);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(3), frame.getlocal(24).invoke("getMessage"));
                frame.setline(330);
                frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(331);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(3));
                frame.setline(332);
                PyInteger stopped = ZERO;
                frame.getlocal(3).__setitem__(PROCESS_RUNNING_KEY, stopped);
                frame.setline(333);
                return ONE.__neg__();
            }

            frame.setline(336);
            // sys.exc_info gives type, value and traceback, which format_exception turns into a
            // list of text lines. Each line is written to the screen log before the same cleanup
            // and a -1 return.
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(11, excInfo[0]);
            frame.setlocal(21, excInfo[1]);
            frame.setlocal(5, excInfo[2]);
            frame.setline(337);
            PyObject[] formatArgs = new PyObject[]{frame.getlocal(11), frame.getlocal(21), frame.getlocal(5)};
            frame.setlocal(7, frame.getglobal("traceback").invoke("format_exception", formatArgs));
            frame.setline(338);
            PyObject errList = frame.getlocal(7);
            int index = 0;
            while (true) {
                frame.setline(338);
                PyObject line = errList.__finditem__(index);
                if (line == null) {
                    frame.setline(340);
                    frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(341);
                    frame.getglobal("clearStatLine").__call__(frame.getlocal(3));
                    frame.setline(342);
                    PyInteger stopped = ZERO;
                    frame.getlocal(3).__setitem__(PROCESS_RUNNING_KEY, stopped);
                    frame.setline(343);
                    return ONE.__neg__();
                }

                frame.setlocal(8, line);
                frame.setline(339);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(3), frame.getlocal(8));
                index++;
            }
        }
    }

    /**
     * Class body of rebindPkg_Proc. The single default value, None, applies to the last parameter
     * of __init__, tablePane.
     */
    public PyObject rebindPkg_Proc$15(PyFrame frame) {
        frame.setline(348);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, procInit, (PyObject) null));
        frame.setline(359);
        frame.setlocal("buildCmd", new PyFunction(frame.f_globals, Py.EmptyObjects, buildCmd, (PyObject) null));
        frame.setline(388);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, procRun, (PyObject) null));
        frame.setline(462);
        frame.setlocal("getAllPkgs", new PyFunction(frame.f_globals, Py.EmptyObjects, getAllPkgs, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the thread's inputs. objType selects where buildCmd takes its package names from: any
     * value other than ALL uses objList. pkgNames starts empty until getAllPkgs fills it.
     */
    public PyObject __init__$16(PyFrame frame) {
        frame.setline(350);
        frame.getlocal(0).__setattr__("parentFrame", frame.getlocal(1));
        frame.setline(351);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(2));
        frame.setline(352);
        frame.getlocal(0).__setattr__("objList", frame.getlocal(3));
        frame.setline(353);
        frame.getlocal(0).__setattr__("environList", frame.getlocal(4));
        frame.setline(354);
        frame.getlocal(0).__setattr__("btnPanel", frame.getlocal(5));
        frame.setline(355);
        frame.getlocal(0).__setattr__("objType", frame.getlocal(6));
        frame.setline(356);
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("pkgNames", list);
        frame.setline(357);
        frame.getlocal(0).__setattr__("tablePane", frame.getlocal(7));
        return Py.None;
    }

    /**
     * Returns the shell text to substitute into the template: for each package name, one command
     * line writing to an ANL_ log file, followed by the status check. Names come from objList
     * unless objType is ALL, in which case getAllPkgs supplies them; when that returns -1 or -2
     * the result stays empty. An empty string tells run to stop before writing any script.
     */
    public PyObject buildCmd$17(PyFrame frame) {
        frame.setline(360);
        frame.setlocal(2, ANL_PREFIX);
        frame.setline(361);
        frame.setlocal(1, EMPTY);
        frame.setline(363);
        // one db2 rebind line per package, each followed by an exit-status check
        if (frame.getlocal(0).__getattr__("objType")._ne(ALL).__nonzero__()) {
            frame.setline(364);
            PyObject objList = frame.getlocal(0).__getattr__("objList");
            int index = 0;
            while (true) {
                frame.setline(364);
                PyObject obj = objList.__finditem__(index);
                if (obj == null) {
                    break;
                }

                frame.setlocal(3, obj);
                frame.setline(365);
                PyObject test = frame.getlocal(3)._ne(EMPTY);
                if (!test.__nonzero__()) {
                    test = frame.getlocal(3)._ne(frame.getglobal("None"));
                }

                if (test.__nonzero__()) {
                    frame.setline(366);
                    frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(3)));
                }

                frame.setline(367);
                // Example: with dbLogsDir /logs, os.sep /, INST_NAME inst1, DB_NAME SAMPLE and a
                // name pkgA, the text appended is the DB2_LIST_CMD prefix (which starts with a
                // newline), then /logs/ANL_inst1_SAMPLE.log -v "REBIND PACKAGE PKGA" 2>&1 and a
                // newline. The name is upper-cased, and stderr is merged into the command's
                // output.
                PyObject cmd = frame.getlocal(1)._add(DB2_LIST_CMD);
                cmd = cmd._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"));
                cmd = cmd._add(frame.getglobal("os").__getattr__("sep"));
                cmd = cmd._add(frame.getlocal(2));
                cmd = cmd._add(frame.getlocal(0).__getattr__("env_list").__getitem__(INST_NAME_KEY));
                cmd = cmd._add(UNDERSCORE);
                cmd = cmd._add(frame.getlocal(0).__getattr__("env_list").__getitem__(DB_NAME_KEY));
                cmd = cmd._add(LOG_VERBOSE_SUFFIX);
                cmd = cmd._add(REBIND_PACKAGE_MSG);
                cmd = cmd._add(frame.getglobal("string").invoke("upper", frame.getlocal(3)));
                cmd = cmd._add(CMD_REDIRECT_END);
                frame.setlocal(1, cmd);
                frame.setline(370);
                // Each command is followed by RET_STAT_CHECK, so for two packages the text reads
                // command, check, command, check.
                frame.setlocal(1, frame.getlocal(1)._add(RET_STAT_CHECK));
                index++;
            }
        } else {
            frame.setline(374);
            // getAllPkgs returns 0 after filling pkgNames, -1 on a caught exception and -2 without
            // a connection. Only a result other than -1 and -2 leads to command lines.
            frame.setlocal(4, frame.getlocal(0).invoke("getAllPkgs"));
            frame.setline(375);
            PyObject loaded = frame.getlocal(4)._ne(ONE.__neg__());
            if (loaded.__nonzero__()) {
                loaded = frame.getlocal(4)._ne(TWO.__neg__());
            }

            if (loaded.__nonzero__()) {
                frame.setline(376);
                PyObject pkgNames = frame.getlocal(0).__getattr__("pkgNames");
                int index = 0;
                while (true) {
                    frame.setline(376);
                    PyObject obj = pkgNames.__finditem__(index);
                    if (obj == null) {
                        break;
                    }

                    frame.setlocal(3, obj);
                    frame.setline(377);
                    PyObject test = frame.getlocal(3)._ne(EMPTY);
                    if (!test.__nonzero__()) {
                        test = frame.getlocal(3)._ne(frame.getglobal("None"));
                    }

                    if (test.__nonzero__()) {
                        frame.setline(378);
                        frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(3)));
                    }

                    frame.setline(379);
                    // Same command layout as the list branch above, built from the sorted names
                    // that getAllPkgs gathered.
                    PyObject cmd = frame.getlocal(1)._add(DB2_LIST_CMD);
                    cmd = cmd._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"));
                    cmd = cmd._add(frame.getglobal("os").__getattr__("sep"));
                    cmd = cmd._add(frame.getlocal(2));
                    cmd = cmd._add(frame.getlocal(0).__getattr__("env_list").__getitem__(INST_NAME_KEY));
                    cmd = cmd._add(UNDERSCORE);
                    cmd = cmd._add(frame.getlocal(0).__getattr__("env_list").__getitem__(DB_NAME_KEY));
                    cmd = cmd._add(LOG_VERBOSE_SUFFIX);
                    cmd = cmd._add(REBIND_PACKAGE_MSG);
                    cmd = cmd._add(frame.getglobal("string").invoke("upper", frame.getlocal(3)));
                    cmd = cmd._add(CMD_REDIRECT_END);
                    frame.setlocal(1, cmd);
                    frame.setline(382);
                    frame.setlocal(1, frame.getlocal(1)._add(RET_STAT_CHECK));
                    index++;
                }
            }
        }

        frame.setline(385);
        return frame.getlocal(1);
    }

    /**
     * Thread body that performs the rebind. It builds the command text, fills the runstatsFile
     * template with the environment values and that text, and writes the result to a per-instance,
     * per-database script under dbLogsDir. It makes the script executable, runs it with shCmd,
     * copies its standard output line by line to the screen log, and reports success or failure
     * from the exit code. Each of its four return paths clears the table selection when a pane was
     * given, restores the cursor, clears the status line and resets PROCESS_RUNNING.
     */
    public PyObject run$18(PyFrame frame) {
        frame.setline(390);
        PyInteger running = ONE;
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, running);
        frame.setline(391);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(394);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("jalteBexProperties").__getattr__("rebindWaitLbl"));
        frame.setline(397);
        // sourceFile is the template path: templatesDir + os.sep + runstatsFile.
        PyObject sourceFile = frame.getglobal("edmProperties").__getattr__("templatesDir");
        sourceFile = sourceFile._add(frame.getglobal("os").__getattr__("sep"));
        sourceFile = sourceFile._add(frame.getglobal("jalteBexProperties").__getattr__("runstatsFile"));
        frame.setlocal(1, sourceFile);
        frame.setline(399);
        frame.setlocal(7, frame.getlocal(0).invoke("buildCmd"));
        frame.setline(401);
        // An empty command text, for example when getAllPkgs failed, ends the thread without
        // writing or running anything.
        if (frame.getlocal(7)._eq(EMPTY).__nonzero__()) {
            frame.setline(402);
            if (frame.getlocal(0).__getattr__("tablePane")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(403);
                frame.getlocal(0).__getattr__("tablePane").invoke("unselectAll");
            }

            frame.setline(404);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(405);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(406);
            PyInteger stopped = ZERO;
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, stopped);
            frame.setline(407);
            return Py.None;
        }

        frame.setline(410);
        // Example: with dbLogsDir /logs, os.sep /, INST_NAME inst1 and DB_NAME SAMPLE, the script
        // path is /logs/runstats_inst1_SAMPLE.sh, so each instance and database pair gets one
        // fixed script path.
        PyObject targetFile = frame.getglobal("edmProperties").__getattr__("dbLogsDir");
        targetFile = targetFile._add(frame.getglobal("os").__getattr__("sep"));
        targetFile = targetFile._add(RUNSTATS_PREFIX);
        targetFile = targetFile._add(frame.getlocal(0).__getattr__("env_list").__getitem__(INST_NAME_KEY));
        targetFile = targetFile._add(UNDERSCORE);
        targetFile = targetFile._add(frame.getlocal(0).__getattr__("env_list").__getitem__(DB_NAME_KEY));
        targetFile = targetFile._add(SH_EXT);
        frame.setlocal(5, targetFile);
        frame.setline(413);
        // Placeholders and replacements are matched by position: generation date, database name,
        // DBASE, instance name, instance home, and the command text for runstats_PH. CURR_DATE,
        // DB_NAME, DBASE, INST_NAME and INST_HOME must all be present in env_list for this lookup
        // to succeed.
        PyObject[] placeholders = new PyObject[]{frame.getglobal("edmProperties").__getattr__("gen_date_PH"), frame.getglobal("edmProperties").__getattr__("db_name_PH"), frame.getglobal("edmProperties").__getattr__("dbase_PH"), frame.getglobal("edmProperties").__getattr__("inst_name_PH"), frame.getglobal("edmProperties").__getattr__("inst_home_PH"), frame.getglobal("jalteBexProperties").__getattr__("runstats_PH")};
        PyObject[] replacements = new PyObject[]{frame.getlocal(0).__getattr__("env_list").__getitem__(CURR_DATE_KEY), frame.getlocal(0).__getattr__("env_list").__getitem__(DB_NAME_KEY), frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_KEY), frame.getlocal(0).__getattr__("env_list").__getitem__(INST_NAME_KEY), frame.getlocal(0).__getattr__("env_list").__getitem__(INST_HOME_KEY), frame.getlocal(7)};
        PyObject[] updateArgs = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1), frame.getlocal(5), new PyList(placeholders), new PyList(replacements), frame.getglobal("jalteBexProperties").__getattr__("runstatsFile")};
        frame.setlocal(4, frame.getglobal("updatefile").__call__(updateArgs));
        frame.setline(418);
        // updatefile reports a failed write as -1. The target path is logged after
        // createProperties.writeError, and run returns -1 after the usual cleanup.
        if (frame.getlocal(4)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(419);
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("writeError")._add(SPACE)._add(frame.getlocal(5)));
            if (frame.getlocal(0).__getattr__("tablePane")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.getlocal(0).__getattr__("tablePane").invoke("unselectAll");
            }

            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, ZERO);
            frame.setline(420);
            return ONE.__neg__();
        }

        frame.setline(422);
        // Execute permission is granted before the OS check, so on windowsNT the script is written
        // and made executable but then not run.
        frame.getglobal("giveExecPerm").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5));
        frame.setline(425);
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(426);
            if (frame.getlocal(0).__getattr__("tablePane")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(427);
                frame.getlocal(0).__getattr__("tablePane").invoke("unselectAll");
            }

            frame.setline(428);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(429);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(430);
            PyInteger stopped = ZERO;
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, stopped);
            frame.setline(431);
            return Py.None;
        }

        frame.setline(433);
        // outStat starts at -1 and is replaced by waitFor's exit code once output ends.
        frame.setlocal(9, ONE.__neg__());
        frame.setline(435);
        PyObject[] command = new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getlocal(5)};
        // runCmdProcess receives the command as a two-item list, shCmd then the script path,
        // together with environList.
        frame.setlocal(6, frame.getglobal("runCmdProcess").__call__(new PyList(command), frame.getlocal(0).__getattr__("environList")));
        frame.setline(437);
        // Standard output of the process is wrapped in a BufferedReader so it can be read one line
        // at a time.
        frame.setlocal(8, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(6).invoke("getInputStream"))));
        frame.setline(438);
        // The StdErr object is built from the process and env_list and started before the stdout
        // loop, so it runs alongside that loop.
        frame.setlocal(3, frame.getglobal("StdErr").__call__(frame.getlocal(6), frame.getlocal(0).__getattr__("env_list")));
        frame.setline(439);
        frame.getlocal(3).invoke("start");
        frame.setline(441);
        frame.setlocal(2, frame.getlocal(8).invoke("readLine"));

        while (true) {
            frame.setline(442);
            // readLine returns null at end of stream, which arrives here as None. Until then each
            // line goes to the screen log, with a Thread.yield between reads.
            if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(446);
                // waitFor blocks until the script exits. An exit code of 0 shows edm0740 as an
                // information message (msgType I); anything else shows edm2750. Because of
                // RET_STAT_CHECK, the first failing rebind decides that non-zero code.
                frame.setlocal(9, frame.getlocal(6).invoke("waitFor"));
                frame.setline(448);
                if (frame.getlocal(9)._eq(ZERO).__nonzero__()) {
                    frame.setline(449);
                    PyObject[] msgArgs = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0740"), INFO_TYPE};
                    String[] keywords = new String[]{"msgType"};
                    frame.getglobal("edmOptionPane").__call__(msgArgs, keywords);
                } else {
                    frame.setline(451);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2750"));
                }

                frame.setline(453);
                if (frame.getlocal(0).__getattr__("tablePane")._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(454);
                    frame.getlocal(0).__getattr__("tablePane").invoke("unselectAll");
                }

                frame.setline(455);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(456);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(457);
                PyInteger stopped = ZERO;
                frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, stopped);
                frame.setline(459);
                return Py.None;
            }

            frame.setline(443);
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
            frame.setline(444);
            frame.getglobal("Thread").invoke("yield");
            frame.setline(445);
            frame.setlocal(2, frame.getlocal(8).invoke("readLine"));
        }
    }

    /**
     * Fills pkgNames with the pkgname column of every row from pkgNamesSql, sorted, for the ALL
     * mode of buildCmd. Returns 0 on success, -2 when getConnection yields -1, and -1 on any
     * caught exception. The exception paths also restore the cursor, clear the status line and
     * reset PROCESS_RUNNING.
     */
    public PyObject getAllPkgs$19(PyFrame frame) {
        try {
            frame.setline(466);
            frame.setlocal(2, frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list")));
            frame.setline(467);
            if (frame.getlocal(2)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(468);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3020"));
                frame.setline(469);
                return TWO.__neg__();
            }

            frame.setline(471);
            frame.setlocal(1, frame.getlocal(2).invoke("prepareStatement", frame.getglobal("pkgNamesSql")));
            frame.setline(473);
            // pkgNames is reset before the query runs, so an exception raised after this point
            // leaves it empty or partly filled.
            PyList list = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("pkgNames", list);
            frame.setline(475);
            frame.setlocal(3, frame.getlocal(1).invoke("executeQuery"));

            while (true) {
                frame.setline(477);
                if (!frame.getlocal(3).invoke("next").__nonzero__()) {
                    frame.setline(480);
                    // Sorting happens after all rows are read, so names come out in ascending
                    // string order whatever order the query returned.
                    frame.getlocal(0).__getattr__("pkgNames").invoke("sort");
                    frame.setline(482);
                    frame.getlocal(3).invoke("close");
                    frame.setline(483);
                    frame.getlocal(1).invoke("close");
                    frame.setline(485);
                    return ZERO;
                }

                frame.setline(478);
                frame.getlocal(0).__getattr__("pkgNames").invoke("append", frame.getlocal(3).invoke("getString", PKGNAME_COL));
            }
        } catch (Throwable t) {
            // As in getPkgs, an SQLException's message is logged, while any other exception has
            // its formatted traceback written line by line; both return -1.
            PyException exc = Py.setException(t, frame);
            if (Py.matchException(exc, frame.getglobal("SQLException"))) {
                frame.setlocal(8, exc.value);
                frame.setline(489);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(8).invoke("getMessage"));
                frame.setline(490);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(491);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(492);
                PyInteger stopped = ZERO;
                frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, stopped);
                frame.setline(493);
                return ONE.__neg__();
            }

            frame.setline(496);
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(6, excInfo[0]);
            frame.setlocal(7, excInfo[1]);
            frame.setlocal(4, excInfo[2]);
            frame.setline(497);
            PyObject[] formatArgs = new PyObject[]{frame.getlocal(6), frame.getlocal(7), frame.getlocal(4)};
            frame.setlocal(9, frame.getglobal("traceback").invoke("format_exception", formatArgs));
            frame.setline(498);
            PyObject errList = frame.getlocal(9);
            int index = 0;
            while (true) {
                frame.setline(498);
                PyObject line = errList.__finditem__(index);
                if (line == null) {
                    frame.setline(500);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(501);
                    frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                    frame.setline(502);
                    PyInteger stopped = ZERO;
                    frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, stopped);
                    frame.setline(503);
                    return ONE.__neg__();
                }

                frame.setlocal(5, line);
                frame.setline(499);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5));
                index++;
            }
        }
    }

    /**
     * Returns the module body code, index 0, which is run to set up the module's names.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Maps the function index stored in each PyCode to its method. The indices run from 0 for the
     * module body to 19 for getAllPkgs, matching the order of the code objects declared above.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.launch_rebindPkg$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.run$3(frame);
            case 4:
                return this.rebindPkgPanel$4(frame);
            case 5:
                return this.__init__$5(frame);
            case 6:
                return this.setEnv$6(frame);
            case 7:
                return this.createView$7(frame);
            case 8:
                return this.loadPkgs$8(frame);
            case 9:
                return this.addListener$9(frame);
            case 10:
                return this.focusLost$10(frame);
            case 11:
                return this.focusGained$11(frame);
            case 12:
                return this.actionPerformed$12(frame);
            case 13:
                return this.__del__$13(frame);
            case 14:
                return this.getPkgs$14(frame);
            case 15:
                return this.rebindPkg_Proc$15(frame);
            case 16:
                return this.__init__$16(frame);
            case 17:
                return this.buildCmd$17(frame);
            case 18:
                return this.run$18(frame);
            case 19:
                return this.getAllPkgs$19(frame);
            // An index outside 0 to 19 returns null; every code object created above uses an index
            // in that range.
            default:
                return null;
        }
    }
}
