/*
 * Builds a database import screen as Jython module code, together with the two background threads
 * around it. The module body imports Java AWT, Swing and IO classes plus helper modules, then
 * creates three classes. launch_import is a Thread that checks the user and the database, then
 * places the import panel. dbimportPanel fills in defaults, validates the import directory and log
 * file when Next is pressed, and turns env_list into NAME=value strings. importDb_Proc is a Thread
 * that runs the import script with those strings and logs its output. call_function routes each
 * code object to its method by index.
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
 * Compiled form of the dbAdmin/dbimport.py module: the database import panel
 * and the background thread that runs the import script.
 */
public class dbimport$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single instance given to every Py.newCode call, so each code object calls back into
     * call_function on this table.
     */
    static final dbimport$py self;
    /**
     * Path recorded as the file name of every code object and as the module's __file__.
     */
    static final String SOURCE_FILE;
    /**
     * Python string constants shared by all methods. They are built once in the static block,
     * before any code object can run.
     */
    static final PyString DOT, SOURCE_PATH, SPACE_INST_NAME_SPACE, DBLOOK_FILE, IMPORTDIR_PREFIX, KEY_OS, FORMAT_S, DEBUG_ON, KEY_INST_HOME, DEBUG_OFF, DB2MOVE_LIST_FILE, SPACE, KEY_INST_NAME, DBMOVE_DIR, MSG_TYPE_M, DBLOOK_COPY_FILE, SPACE_DB_NAME_SPACE, IMPORT_SCRIPT, KEY_DB_NAME, MSG_TYPE_I, KEY_DBASE, KEY_PROCESS_RUNNING, LOGFILE_PREFIX, KEY_PARENT_FRAME, DBLOOK_DIR, EQUALS, SPACE_DBASE_SPACE, PERM_RWX, UNDERSCORE, PERM_RWSRWX, EMPTY;
    /**
     * Python integers 1 and 0. They serve as boolean flags for setEnabled and PROCESS_RUNNING and
     * are compared with helper return codes; ONE.__neg__() supplies the -1 sentinel.
     */
    static final PyInteger ONE, ZERO;
    /**
     * One code object per function body. Each holds the index that call_function switches on, so
     * the two must stay in step.
     */
    static final PyCode moduleCode, launchImportCode, launchInitCode, launchRunCode, panelCode, panelInitCode, createViewCode, dirNameCode, addListenerCode, focusLostCode, focusGainedCode, actionPerformedCode, importDbProcCode, importDbInitCode, importDbRunCode;

    /**
     * Module body: binds each imported name into the module namespace, then creates the three
     * classes. The class bodies only define functions, so the globals those functions use are
     * looked up when a method runs, not here. Every import must still succeed here or loading the
     * module fails.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(37);
        String[] names = new String[2];
        names[0] = "BorderLayout";
        names[1] = "Cursor";
        // imp.importFrom returns the requested attributes in the same order as the names array, so
        // values[i] is the object named by names[i].
        PyObject[] values = imp.importFrom("java.awt", names, frame);
        frame.setlocal("BorderLayout", values[0]);
        frame.setlocal("Cursor", values[1]);
        frame.setline(38);
        String[] names_1 = new String[1];
        names_1[0] = "ActionListener";
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", names_1, frame)[0]);
        frame.setline(39);
        String[] names_2 = new String[2];
        names_2[0] = "Thread";
        names_2[1] = "InterruptedException";
        PyObject[] values_2 = imp.importFrom("java.lang", names_2, frame);
        frame.setlocal("Thread", values_2[0]);
        frame.setlocal("InterruptedException", values_2[1]);
        frame.setline(40);
        String[] names_3 = new String[2];
        names_3[0] = "BufferedReader";
        names_3[1] = "InputStreamReader";
        PyObject[] values_3 = imp.importFrom("java.io", names_3, frame);
        frame.setlocal("BufferedReader", values_3[0]);
        frame.setlocal("InputStreamReader", values_3[1]);
        frame.setline(41);
        String[] names_4 = new String[1];
        names_4[0] = "File";
        frame.setlocal("File", imp.importFrom("java.io", names_4, frame)[0]);
        frame.setline(42);
        String[] names_5 = new String[2];
        names_5[0] = "JPanel";
        names_5[1] = "JScrollPane";
        PyObject[] values_5 = imp.importFrom("javax.swing", names_5, frame);
        frame.setlocal("JPanel", values_5[0]);
        frame.setlocal("JScrollPane", values_5[1]);
        frame.setline(43);
        // Python modules string, sys and os. os.sep and os.path drive all path building and path
        // checks in the methods below.
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setline(44);
        String[] names_6 = new String[2];
        names_6[0] = "cancelBtnPanelTpl";
        names_6[1] = "embedContents";
        PyObject[] values_6 = imp.importFrom("com.lib.edmPanel", names_6, frame);
        frame.setlocal("cancelBtnPanelTpl", values_6[0]);
        frame.setlocal("embedContents", values_6[1]);
        frame.setline(45);
        String[] names_7 = new String[1];
        names_7[0] = "confirmdialog";
        frame.setlocal("confirmdialog", imp.importFrom("com.lib.edmDialog", names_7, frame)[0]);
        frame.setline(46);
        String[] names_8 = new String[1];
        names_8[0] = "edmOptionPane";
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", names_8, frame)[0]);
        frame.setline(47);
        String[] names_9 = new String[1];
        names_9[0] = "inheritEnviron";
        frame.setlocal("inheritEnviron", imp.importFrom("com.lib.edmEnv", names_9, frame)[0]);
        frame.setline(48);
        String[] names_10 = new String[5];
        names_10[0] = "chkUserIsCisdba";
        names_10[1] = "chkDatabase";
        names_10[2] = "runCmdProcess";
        names_10[3] = "chkExplore";
        names_10[4] = "lsCmd";
        // chkUserIsCisdba, chkDatabase and chkExplore are compared with 0 by their callers, and
        // any other result counts as failure. runCmdProcess returns a process, and lsCmd returns
        // the text of a directory listing.
        PyObject[] values_10 = imp.importFrom("com.lib.edmExec", names_10, frame);
        frame.setlocal("chkUserIsCisdba", values_10[0]);
        frame.setlocal("chkDatabase", values_10[1]);
        frame.setlocal("runCmdProcess", values_10[2]);
        frame.setlocal("chkExplore", values_10[3]);
        frame.setlocal("lsCmd", values_10[4]);
        frame.setline(49);
        String[] names_11 = new String[2];
        names_11[0] = "edmProperties";
        names_11[1] = "edmErrors";
        PyObject[] values_11 = imp.importFrom("com.lib", names_11, frame);
        frame.setlocal("edmProperties", values_11[0]);
        frame.setlocal("edmErrors", values_11[1]);
        frame.setline(50);
        String[] names_12 = new String[5];
        names_12[0] = "writeLog";
        names_12[1] = "clearScrLog";
        names_12[2] = "writeStatLine";
        names_12[3] = "writeScrLog";
        names_12[4] = "clearStatLine";
        PyObject[] values_12 = imp.importFrom("com.lib.edmUtil", names_12, frame);
        frame.setlocal("writeLog", values_12[0]);
        frame.setlocal("clearScrLog", values_12[1]);
        frame.setlocal("writeStatLine", values_12[2]);
        frame.setlocal("writeScrLog", values_12[3]);
        frame.setlocal("clearStatLine", values_12[4]);
        frame.setline(51);
        String[] names_13 = new String[1];
        names_13[0] = "StdErr";
        frame.setlocal("StdErr", imp.importFrom("com.lib.edmStdErr", names_13, frame)[0]);
        frame.setline(52);
        String[] names_14 = new String[1];
        names_14[0] = "importMenu";
        frame.setlocal("importMenu", imp.importFrom("com.lib.menuProperties", names_14, frame)[0]);
        frame.setline(53);
        String[] names_15 = new String[1];
        names_15[0] = "importPanelTpl";
        frame.setlocal("importPanelTpl", imp.importFrom("dbAdmin.dbadminpanel", names_15, frame)[0]);
        frame.setline(54);
        String[] names_16 = new String[1];
        names_16[0] = "adminProperties";
        frame.setlocal("adminProperties", imp.importFrom("dbAdmin", names_16, frame)[0]);
        frame.setline(57);
        // launch_import subclasses java.lang.Thread. Py.makeClass runs the class body code and
        // uses the dictionary it returns as the class namespace.
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("Thread");
        PyObject classobj = Py.makeClass("launch_import", bases, launchImportCode, null);
        frame.setlocal("launch_import", classobj);
        frame.setline(101);
        // dbimportPanel is both a JPanel and its own ActionListener, which is what lets
        // addListener register self on the two buttons.
        bases = new PyObject[2];
        bases[0] = frame.getname("JPanel");
        bases[1] = frame.getname("ActionListener");
        classobj = Py.makeClass("dbimportPanel", bases, panelCode, null);
        frame.setlocal("dbimportPanel", classobj);
        frame.setline(325);
        // importDb_Proc is bound at module level, so actionPerformed finds it as a global when
        // Next is pressed.
        bases = new PyObject[1];
        bases[0] = frame.getname("Thread");
        classobj = Py.makeClass("importDb_Proc", bases, importDbProcCode, null);
        frame.setlocal("importDb_Proc", classobj);
        return Py.None;
    }

    /**
     * Class body for launch_import: wraps the two code objects in PyFunctions with no default
     * arguments. It returns the locals, which become the class attributes __init__ and run.
     */
    public PyObject launch_import$1(PyFrame frame) {
        frame.setline(59);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, launchInitCode, (PyObject) null));
        frame.setline(66);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, launchRunCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the five constructor arguments on the thread. Locals 1 to 5 follow the varNames order
     * parent, mainPanel, gbc1, env_list, showStat set in the static block. run reads every one of
     * them, so construction must come before start.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(60);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", value);
        frame.setline(61);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", value);
        frame.setline(62);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", value);
        frame.setline(63);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(64);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", value);
        return Py.None;
    }

    /**
     * Thread body that prepares the import screen. It shows the wait cursor and yields. On systems
     * other than windowsNT it stops with a message if chkUserIsCisdba or chkDatabase returns
     * nonzero. Otherwise it builds a fresh dbimportPanel, installs it in mainPanel, focuses Next,
     * sets the status panel and debug menu, restores the default cursor and clears the status
     * line.
     */
    public PyObject run$3(PyFrame frame) {
        frame.setline(68);
        // The wait cursor is set on the parent; only the path that installs the panel sets
        // DEFAULT_CURSOR again at the end.
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(69);
        // Thread.yield lets other runnable threads, such as the Swing event thread, run before the
        // checks start.
        frame.getglobal("Thread").invoke("yield");
        frame.setline(71);
        // Both checks are skipped when the OS entry equals windowsNT, so on that system the panel
        // is built without them. env_list must contain an OS entry for this test.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_OS)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(74);
            // A nonzero result from chkUserIsCisdba shows edm2150, closes the parent's options and
            // returns without building the panel.
            if (frame.getglobal("chkUserIsCisdba").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO).__nonzero__()) {
                frame.setline(75);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2150"));
                frame.setline(76);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(77);
                return Py.None;
            }

            frame.setline(80);
            // Same pattern for chkDatabase, with edm2230. The database check runs only after the
            // user check has passed.
            if (frame.getglobal("chkDatabase").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO).__nonzero__()) {
                frame.setline(81);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2230"));
                frame.setline(82);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(83);
                return Py.None;
            }
        }

        frame.setline(85);
        // A new panel is built on every run, so its fields start from the defaults that dirName
        // supplies rather than from earlier input.
        PyObject panel = frame.getglobal("dbimportPanel").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("dbimportPanel", panel);
        frame.setline(86);
        // removeAll comes before add, so mainPanel then holds only the import panel, placed with
        // the gbc1 constraints given to the constructor.
        frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
        frame.setline(87);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("dbimportPanel"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(88);
        frame.getlocal(0).__getattr__("dbimportPanel").__getattr__("btnPanel").__getattr__("btnNext").invoke("requestFocus");
        frame.setline(90);
        // showStat is compared with 1 exactly. A value of 1 shows the status panel; any other
        // value, including 0, hides it.
        if (frame.getlocal(0).__getattr__("showStat")._eq(ONE).__nonzero__()) {
            frame.setline(91);
            frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
        } else {
            frame.setline(93);
            frame.getlocal(0).__getattr__("parent").invoke("hideStatusPanel");
        }

        frame.setline(95);
        // Reselects the parent's current option in its tree. It then enables the debug menu item,
        // whose checked state actionPerformed later reads to choose DEBUG_FLAG.
        frame.getlocal(0).__getattr__("parent").invoke("selectTreeOption", frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(96);
        frame.getlocal(0).__getattr__("parent").__getattr__("edmMenu").__getattr__("debugMenuItem").invoke("setEnabled", ONE);
        frame.setline(97);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(98);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        return Py.None;
    }

    /**
     * Class body for dbimportPanel: wraps its seven methods and returns them as the class
     * namespace.
     */
    public PyObject dbimportPanel$4(PyFrame frame) {
        frame.setline(103);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, panelInitCode, (PyObject) null));
        frame.setline(113);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createViewCode, (PyObject) null));
        frame.setline(133);
        frame.setlocal("dirName", new PyFunction(frame.f_globals, Py.EmptyObjects, dirNameCode, (PyObject) null));
        frame.setline(148);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListenerCode, (PyObject) null));
        frame.setline(153);
        frame.setlocal("focusLost", new PyFunction(frame.f_globals, Py.EmptyObjects, focusLostCode, (PyObject) null));
        frame.setline(157);
        frame.setlocal("focusGained", new PyFunction(frame.f_globals, Py.EmptyObjects, focusGainedCode, (PyObject) null));
        frame.setline(160);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformedCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Keeps env_list and its PARENT_FRAME entry, then builds the view. The order matters: dirName
     * writes into impPanel fields and addListener uses btnPanel, and createView makes both.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(105);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(106);
        // env_list must contain PARENT_FRAME. parentFrame is later used for the cursor, the status
        // panel, the debug menu state and closeAllOptions.
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_PARENT_FRAME);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(108);
        frame.getlocal(0).invoke("createView");
        frame.setline(109);
        frame.getlocal(0).invoke("dirName");
        frame.setline(110);
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * Builds the widget tree. impPanel holds the input fields importDirVal and importLogFileVal.
     * btnPanel holds Next and Cancel under the importLbl label. basePane scrolls impPanel, and
     * embedContents joins basePane, importMenu and btnPanel into basePaneG, which fills the centre
     * of this BorderLayout panel.
     */
    public PyObject createView$6(PyFrame frame) {
        frame.setline(115);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(118);
        // importPanelTpl receives this panel as its first argument as well as env_list.
        PyObject value = frame.getglobal("importPanelTpl").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("impPanel", value);
        frame.setline(121);
        value = frame.getglobal("cancelBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("importLbl"));
        frame.getlocal(0).__setattr__("btnPanel", value);
        frame.setline(123);
        value = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("impPanel"));
        frame.getlocal(0).__setattr__("basePane", value);
        frame.setline(124);
        frame.getlocal(0).__getattr__("basePane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(125);
        value = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("basePane"), frame.getglobal("importMenu"), frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("basePaneG", value);
        frame.setline(127);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePaneG"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(130);
        frame.getlocal(0).__getattr__("basePaneG").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        return Py.None;
    }

    /**
     * Fills the two text fields with defaults. The import directory is set only when env_list has
     * INST_HOME. The log file name is always set and also kept in defLogFileName, which
     * actionPerformed restores when the field is left empty.
     */
    public PyObject dirName$7(PyFrame frame) {
        frame.setline(136);
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", KEY_INST_HOME).__nonzero__()) {
            frame.setline(137);
            // Example: INST_HOME /home/inst1, os.sep / and exportDirName exp give /home/inst1/exp.
            PyObject importDir = frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_INST_HOME)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("exportDirName"));
            frame.getlocal(0).__getattr__("impPanel").__getattr__("importDirVal").invoke("setText", importDir);
        }

        frame.setline(139);
        // INST_NAME and DB_NAME are read without a has_key check, so both must be present when the
        // panel is constructed. Example: dbLogsDir /logs, prefix P, dbaLogFileImp I, INST_NAME
        // inst1, DB_NAME SAMPLE and extension .log give /logs/PI_inst1_SAMPLE.log.
        PyObject logFileName = frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("adminProperties").__getattr__("dbaLogFilePrefix"))._add(frame.getglobal("adminProperties").__getattr__("dbaLogFileImp"))._add(UNDERSCORE)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_INST_NAME))._add(UNDERSCORE)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_DB_NAME))._add(frame.getglobal("adminProperties").__getattr__("dbaLogFileExt"));
        frame.getlocal(0).__setattr__("defLogFileName", logFileName);
        frame.setline(144);
        frame.getlocal(0).__getattr__("impPanel").__getattr__("importLogFileVal").invoke("setText", frame.getlocal(0).__getattr__("defLogFileName"));
        return Py.None;
    }

    /**
     * Registers this panel as the ActionListener of both buttons. actionPerformed receives both
     * kinds of click and tells them apart by event source.
     */
    public PyObject addListener$8(PyFrame frame) {
        frame.setline(149);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("addActionListener", frame.getlocal(0));
        frame.setline(150);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Remembers the component that lost focus in selfld; nothing in this module reads selfld back.
     */
    public PyObject focusLost$9(PyFrame frame) {
        frame.setline(154);
        PyObject value = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selfld", value);
        frame.setline(155);
        return Py.None;
    }

    /**
     * Handler with no effect; it only returns None.
     */
    public PyObject focusGained$10(PyFrame frame) {
        frame.setline(158);
        return Py.None;
    }

    /**
     * Handles both buttons. For Next it runs a chain of checks; each failing check shows an
     * edmErrors message, mostly refocuses the offending field and returns. Only when every check
     * passes does it build environList and start importDb_Proc. Locals by slot: 2 logfilePart, 3
     * lsOutput, 4 dPos, 5 dirName, 6 logdirPart, 7 logFileName, 8 envStr, 9 env_var, 10 fPos, 11
     * environList, 12 lsOutputStr.
     */
    public PyObject actionPerformed$11(PyFrame frame) {
        frame.setline(161);
        // The screen log is cleared on every click, including Cancel.
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(163);
        PyObject value = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", value);
        frame.setline(165);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")).__nonzero__()) {
            frame.setline(168);
            // chkExplore runs before any field is read. A nonzero result shows edm2975 and stops.
            if (frame.getglobal("chkExplore").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO).__nonzero__()) {
                frame.setline(169);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2975"));
                frame.setline(170);
                frame.getlocal(0).__getattr__("impPanel").__getattr__("importDirVal").invoke("requestFocus");
                frame.setline(171);
                return Py.None;
            }

            frame.setline(175);
            PyObject confirm = frame.getglobal("confirmdialog");
            PyObject[] confirmArgs = new PyObject[3];
            confirmArgs[0] = frame.getlocal(0).__getattr__("env_list");
            confirmArgs[1] = frame.getglobal("edmErrors").__getattr__("edm0420");
            confirmArgs[2] = MSG_TYPE_M;
            String[] confirmKeywords = new String[1];
            confirmKeywords[0] = "msgSize";
            // Jython binds the last names.length arguments of __call__(args, keywords) to those
            // keyword names, so M is passed as msgSize. A result of -1 abandons the import and
            // returns focus to the directory field.
            if (confirm.__call__(confirmArgs, confirmKeywords)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(176);
                frame.getlocal(0).__getattr__("impPanel").__getattr__("importDirVal").invoke("requestFocus");
                frame.setline(177);
                return Py.None;
            }

            frame.setline(179);
            // os.path.normpath tidies the typed directory; for example, /data//imp/ becomes
            // /data/imp. The result in slot 5 is used for every later directory check and for
            // IMPORTDIR.
            frame.setlocal(5, frame.getglobal("os").__getattr__("path").invoke("normpath", frame.getlocal(0).__getattr__("impPanel").__getattr__("importDirVal").invoke("getText")));
            frame.setline(182);
            if (frame.getlocal(5)._eq(EMPTY).__nonzero__()) {
                frame.setline(183);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1470"));
                frame.setline(184);
                frame.getlocal(0).__getattr__("impPanel").__getattr__("importDirVal").invoke("requestFocus");
                frame.setline(185);
                return Py.None;
            }

            frame.setline(188);
            // Python or: the path is refused if it does not exist, or if it exists but is not a
            // directory. isdir is consulted only once exists is true.
            PyObject badDir = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(5)).__not__();
            if (!badDir.__nonzero__()) {
                badDir = frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(5)).__not__();
            }

            if (badDir.__nonzero__()) {
                frame.setline(189);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1470"));
                frame.setline(190);
                frame.getlocal(0).__getattr__("impPanel").__getattr__("importDirVal").invoke("requestFocus");
                frame.setline(191);
                return Py.None;
            }

            frame.setline(194);
            PyObject importDir = frame.getglobal("File").__call__(frame.getlocal(5));
            frame.getlocal(0).__setattr__("impDir", importDir);
            frame.setline(195);
            // java.io.File.canWrite returns a Java boolean, and comparing it with 0 catches false.
            // The message then appends the directory path.
            if (frame.getlocal(0).__getattr__("impDir").invoke("canWrite")._eq(ZERO).__nonzero__()) {
                frame.setline(196);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1880")._add(SPACE)._add(frame.getlocal(5)));
                frame.setline(197);
                frame.getlocal(0).__getattr__("impPanel").__getattr__("importDirVal").invoke("requestFocus");
                frame.setline(198);
                return Py.None;
            }

            // The import directory must hold the dblook and db2move output files.
            frame.setline(201);
            // Python and chain: evaluation stops at the first missing file. The files checked are
            // dblook/DBLOOK_COPY_FILE, dblook/DBLOOK_FILE and dbmove/DB2MOVE_LIST_FILE under the
            // import directory.
            PyObject filesPresent = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(5)._add(frame.getglobal("os").__getattr__("sep"))._add(DBLOOK_DIR)._add(frame.getglobal("os").__getattr__("sep"))._add(DBLOOK_COPY_FILE));
            if (filesPresent.__nonzero__()) {
                filesPresent = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(5)._add(frame.getglobal("os").__getattr__("sep"))._add(DBLOOK_DIR)._add(frame.getglobal("os").__getattr__("sep"))._add(DBLOOK_FILE));
            }

            if (filesPresent.__nonzero__()) {
                filesPresent = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(5)._add(frame.getglobal("os").__getattr__("sep"))._add(DBMOVE_DIR)._add(frame.getglobal("os").__getattr__("sep"))._add(DB2MOVE_LIST_FILE));
            }

            if (filesPresent.__not__().__nonzero__()) {
                frame.setline(204);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2420"));
                frame.setline(205);
                frame.getlocal(0).__getattr__("impPanel").__getattr__("importDirVal").invoke("requestFocus");
                frame.setline(206);
                return Py.None;
            }

            // Both the import directory and its dbmove subdirectory must be writable by everyone.
            frame.setline(210);
            // The lsCmd output for the directory is split on whitespace, and the first field is
            // read as the permission string of a long listing. An empty listing skips the
            // permission test instead of failing it.
            frame.setlocal(12, frame.getglobal("lsCmd").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5)));
            frame.setline(211);
            frame.setlocal(3, frame.getglobal("string").invoke("split", frame.getlocal(12)));
            frame.setline(213);
            if (frame.getlocal(12)._ne(EMPTY).__nonzero__()) {
                frame.setline(214);
                // The directory is refused only when the first field matches neither drwxrwxrwx
                // nor drwxrwsrwx, the latter carrying the setgid bit on the group. Example:
                // drwxr-xr-x fails both comparisons and shows edm2996, while drwxrwsrwx passes.
                PyObject badPerm = frame.getlocal(3).__getitem__(ZERO)._ne(PERM_RWX);
                if (badPerm.__nonzero__()) {
                    badPerm = frame.getlocal(3).__getitem__(ZERO)._ne(PERM_RWSRWX);
                }

                if (badPerm.__nonzero__()) {
                    frame.setline(215);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2996"));
                    frame.setline(216);
                    frame.getlocal(0).__getattr__("impPanel").__getattr__("importDirVal").invoke("requestFocus");
                    frame.setline(217);
                    return Py.None;
                }
            }

            frame.setline(219);
            // The same test is applied to the dbmove subdirectory, and an empty listing again
            // skips it.
            frame.setlocal(12, frame.getglobal("lsCmd").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5)._add(frame.getglobal("os").__getattr__("sep"))._add(DBMOVE_DIR)));
            frame.setline(220);
            frame.setlocal(3, frame.getglobal("string").invoke("split", frame.getlocal(12)));
            frame.setline(222);
            if (frame.getlocal(12)._ne(EMPTY).__nonzero__()) {
                frame.setline(223);
                PyObject badPerm = frame.getlocal(3).__getitem__(ZERO)._ne(PERM_RWX);
                if (badPerm.__nonzero__()) {
                    badPerm = frame.getlocal(3).__getitem__(ZERO)._ne(PERM_RWSRWX);
                }

                if (badPerm.__nonzero__()) {
                    frame.setline(224);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2996"));
                    frame.setline(225);
                    frame.getlocal(0).__getattr__("impPanel").__getattr__("importDirVal").invoke("requestFocus");
                    frame.setline(226);
                    return Py.None;
                }
            }

            frame.setline(229);
            // The required env_list keys are checked in the order DB_NAME, DBASE, INST_NAME. The
            // message puts the missing key's name between edm2190 and edm2190a, and these returns
            // do not move focus.
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", KEY_DB_NAME).__not__().__nonzero__()) {
                frame.setline(230);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(SPACE_DB_NAME_SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                frame.setline(231);
                return Py.None;
            }

            frame.setline(234);
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", KEY_DBASE).__not__().__nonzero__()) {
                frame.setline(235);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(SPACE_DBASE_SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                frame.setline(236);
                return Py.None;
            }

            frame.setline(239);
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", KEY_INST_NAME).__not__().__nonzero__()) {
                frame.setline(240);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(SPACE_INST_NAME_SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                frame.setline(241);
                return Py.None;
            }

            frame.setline(244);
            // Slot 7 holds the typed log path. An empty field is replaced by defLogFileName in
            // both the field and the local.
            frame.setlocal(7, frame.getlocal(0).__getattr__("impPanel").__getattr__("importLogFileVal").invoke("getText"));
            frame.setline(247);
            if (frame.getlocal(7)._eq(EMPTY).__nonzero__()) {
                frame.setline(248);
                frame.getlocal(0).__getattr__("impPanel").__getattr__("importLogFileVal").invoke("setText", frame.getlocal(0).__getattr__("defLogFileName"));
                frame.setline(249);
                frame.setlocal(7, frame.getlocal(0).__getattr__("defLogFileName"));
            }

            frame.setline(251);
            // string.rfind gives the index of the last os.sep, or -1 if there is none. A path with
            // no separator goes to the else branch and edm1490, so the log path must have a
            // directory part. Example: /logs/imp.log gives fPos 5, logdirPart /logs and
            // logfilePart imp.log.
            frame.setlocal(10, frame.getglobal("string").invoke("rfind", frame.getlocal(7), frame.getglobal("os").__getattr__("sep")));
            frame.setline(252);
            if (frame.getlocal(10)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(253);
                frame.setlocal(6, frame.getlocal(7).__getslice__(ZERO, frame.getlocal(10), null));
                frame.setline(254);
                frame.setlocal(2, frame.getlocal(7).__getslice__(frame.getlocal(10)._add(ONE), null, null));
                frame.setline(261);
                // A path that ends in the separator, such as /logs/, leaves logfilePart empty and
                // is refused with edm1810.
                if (frame.getlocal(2)._eq(EMPTY).__nonzero__()) {
                    frame.setline(262);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1810"));
                    frame.setline(263);
                    frame.getlocal(0).__getattr__("impPanel").__getattr__("importLogFileVal").invoke("requestFocus");
                    frame.setline(264);
                    return Py.None;
                }

                frame.setline(266);
                // Only the file part is searched for a dot, so dots in directory names do not
                // count. Example: /logs/imp has no dot, so dbaLogFileExt is appended and the field
                // is rewritten. Slot 7 keeps the old text, but later code rereads the field and so
                // uses the extended name.
                frame.setlocal(4, frame.getglobal("string").invoke("rfind", frame.getlocal(2), DOT));
                frame.setline(267);
                if (frame.getlocal(4)._eq(ONE.__neg__()).__nonzero__()) {
                    frame.setline(268);
                    frame.setlocal(2, frame.getlocal(2)._add(frame.getglobal("adminProperties").__getattr__("dbaLogFileExt")));
                    frame.setline(269);
                    frame.getlocal(0).__getattr__("impPanel").__getattr__("importLogFileVal").invoke("setText", frame.getlocal(6)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(2)));
                }

                frame.setline(273);
                // The directory part must exist. /imp.log gives fPos 0 and an empty logdirPart,
                // which os.path.exists reports as missing, so that path is refused here with
                // edm1470.
                if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__not__().__nonzero__()) {
                    frame.setline(274);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1470"));
                    frame.setline(275);
                    frame.getlocal(0).__getattr__("impPanel").__getattr__("importLogFileVal").invoke("requestFocus");
                    frame.setline(276);
                    return Py.None;
                }

                frame.setline(279);
                // A separator is appended before the File is built. canWrite returning false,
                // which equals 0, refuses the log directory and names it in the message.
                PyObject logDir = frame.getglobal("File").__call__(frame.getlocal(6)._add(frame.getglobal("os").__getattr__("sep")));
                frame.getlocal(0).__setattr__("exportLogDir", logDir);
                frame.setline(280);
                if (frame.getlocal(0).__getattr__("exportLogDir").invoke("canWrite")._eq(ZERO).__nonzero__()) {
                    frame.setline(281);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1880")._add(SPACE)._add(frame.getlocal(6)));
                    frame.setline(282);
                    frame.getlocal(0).__getattr__("impPanel").__getattr__("importLogFileVal").invoke("requestFocus");
                    frame.setline(283);
                    return Py.None;
                }

                frame.setline(286);
                // On windowsNT the handler returns here after every check has passed. environList
                // is built and importDb_Proc started only on other systems.
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_OS)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                    frame.setline(287);
                    return Py.None;
                }

                frame.setline(290);
                // environList collects the strings that runCmdProcess later hands to the script as
                // its environment.
                frame.setlocal(11, new PyList(Py.EmptyObjects));
                // Pass every set environment entry to the import script as NAME=value.
                frame.setline(291);
                // keys() is walked by index with __finditem__, which returns null past the last
                // element and so ends the loop.
                PyObject keys = frame.getlocal(0).__getattr__("env_list").invoke("keys");
                int index = 0;
                while (true) {
                    frame.setline(291);
                    PyObject key = keys.__finditem__(index);
                    if (key == null) {
                        break;
                    }

                    frame.setlocal(9, key);
                    frame.setline(292);
                    // Python and: an entry is kept only when both its key and its value are not
                    // None, so unset entries are dropped instead of becoming NAME=None.
                    PyObject hasValue = frame.getlocal(9)._ne(frame.getglobal("None"));
                    if (hasValue.__nonzero__()) {
                        hasValue = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(9))._ne(frame.getglobal("None"));
                    }

                    if (hasValue.__nonzero__()) {
                        frame.setline(293);
                        // The %s format turns the value into text. Example: key DB_NAME with value
                        // SAMPLE gives DB_NAME=SAMPLE. Entries that are not strings, such as
                        // PARENT_FRAME, are passed in their str form.
                        frame.setlocal(8, frame.getlocal(9)._add(EQUALS)._add(FORMAT_S._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(9)))));
                        frame.setline(294);
                        frame.getlocal(11).invoke("append", frame.getlocal(8));
                    }

                    index++;
                }

                frame.setline(298);
                // IMPORTDIR and LOGFILE follow the env_list entries. LOGFILE is reread from the
                // field, so it includes any extension added above.
                frame.getlocal(11).invoke("append", IMPORTDIR_PREFIX._add(frame.getlocal(5)));
                frame.setline(301);
                frame.getlocal(11).invoke("append", LOGFILE_PREFIX._add(frame.getlocal(0).__getattr__("impPanel").__getattr__("importLogFileVal").invoke("getText")));
                frame.setline(305);
                // The debug item's getState is compared with 1. When it is checked the script gets
                // DEBUG_FLAG=1; any other state gives DEBUG_FLAG=0.
                if (frame.getlocal(0).__getattr__("parentFrame").__getattr__("edmMenu").__getattr__("debugMenuItem").invoke("getState")._eq(ONE).__nonzero__()) {
                    frame.setline(306);
                    frame.getlocal(11).invoke("append", DEBUG_ON);
                } else {
                    frame.setline(308);
                    frame.getlocal(11).invoke("append", DEBUG_OFF);
                }

                frame.setline(310);
                frame.getlocal(0).__getattr__("parentFrame").invoke("showStatusPanel");
                frame.setline(312);
                // The argument order matches importDb_Proc.__init__: parentFrame, env_list,
                // environList, impPanel, btnPanel. The thread is kept in importDb, and Cancel is
                // disabled before start; run then disables Next as well.
                PyObject importProc = frame.getglobal("importDb_Proc");
                PyObject[] procArgs = new PyObject[5];
                procArgs[0] = frame.getlocal(0).__getattr__("parentFrame");
                procArgs[1] = frame.getlocal(0).__getattr__("env_list");
                procArgs[2] = frame.getlocal(11);
                procArgs[3] = frame.getlocal(0).__getattr__("impPanel");
                procArgs[4] = frame.getlocal(0).__getattr__("btnPanel");
                PyObject importDb = importProc.__call__(procArgs);
                frame.getlocal(0).__setattr__("importDb", importDb);
                frame.setline(313);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ZERO);
                frame.setline(314);
                frame.getlocal(0).__getattr__("importDb").invoke("start");
            } else {
                frame.setline(257);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1490"));
                frame.setline(258);
                frame.getlocal(0).__getattr__("impPanel").__getattr__("importLogFileVal").invoke("requestFocus");
                frame.setline(259);
                return Py.None;
            }
        }

        frame.setline(317);
        // Cancel closes the parent's options and restores the default cursor, but only while
        // impPanel is not None. Events from any other source fall through both branches and do
        // nothing.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(319);
            if (frame.getlocal(0).__getattr__("impPanel")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(320);
                frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                frame.setline(321);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            }
        }

        return Py.None;
    }

    /**
     * Class body for importDb_Proc: wraps __init__ and run and returns them as the class
     * namespace.
     */
    public PyObject importDb_Proc$12(PyFrame frame) {
        frame.setline(327);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, importDbInitCode, (PyObject) null));
        frame.setline(336);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, importDbRunCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Captures the constructor arguments and reads the log file field once into spoolFile. Edits
     * to the field after construction do not change where this run logs.
     */
    public PyObject __init__$13(PyFrame frame) {
        frame.setline(329);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(330);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(331);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("environList", value);
        frame.setline(332);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("impPanel", value);
        frame.setline(333);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("btnPanel", value);
        frame.setline(334);
        value = frame.getlocal(0).__getattr__("impPanel").__getattr__("importLogFileVal").invoke("getText");
        frame.getlocal(0).__setattr__("spoolFile", value);
        return Py.None;
    }

    /**
     * Thread body that runs the import. It sets PROCESS_RUNNING to 1, disables both buttons and
     * writes the waiting label to the status line and to spoolFile. It then runs the script,
     * streams its stdout into spoolFile while a StdErr thread handles stderr, waits for the exit
     * code and reports the result. Both normal exits re-enable the buttons and reset
     * PROCESS_RUNNING to 0.
     */
    public PyObject run$14(PyFrame frame) {
        frame.setline(338);
        frame.getlocal(0).__getattr__("env_list").__setitem__(KEY_PROCESS_RUNNING, ONE);
        frame.setline(339);
        // Cancel was already disabled in actionPerformed. Disabling it again with Next leaves
        // neither button active while the script runs.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ZERO);
        frame.setline(340);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ZERO);
        frame.setline(341);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("impWaitLbl"));
        frame.setline(344);
        PyObject writeLog = frame.getglobal("writeLog");
        PyObject[] logArgs = new PyObject[4];
        logArgs[0] = frame.getlocal(0).__getattr__("env_list");
        logArgs[1] = frame.getglobal("adminProperties").__getattr__("impWaitLbl");
        logArgs[2] = frame.getlocal(0).__getattr__("spoolFile");
        logArgs[3] = ZERO;
        String[] logKeywords = new String[2];
        logKeywords[0] = "fileName";
        logKeywords[1] = "AppendMode";
        // Four arguments with two keywords bind fileName to spoolFile and AppendMode to 0. The
        // later writes pass only fileName. A nonzero return counts as failure to write the log.
        if (writeLog.__call__(logArgs, logKeywords)._ne(ZERO).__nonzero__()) {
            frame.setline(345);
            // On failure it shows edm2930 with the log path, then restores the cursor, status
            // line, buttons and PROCESS_RUNNING as the normal end does, without starting the
            // script.
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2930")._add(SPACE)._add(frame.getlocal(0).__getattr__("spoolFile")));
            frame.setline(346);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(347);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(348);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
            frame.setline(349);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
            frame.setline(350);
            frame.getlocal(0).__getattr__("env_list").__setitem__(KEY_PROCESS_RUNNING, ZERO);
            frame.setline(351);
            return Py.None;
        }

        frame.setline(353);
        // outStat starts at -1 and is replaced by the exit code from waitFor.
        frame.setlocal(5, ONE.__neg__());
        frame.setline(354);
        PyObject runCmd = frame.getglobal("runCmdProcess");
        PyObject[] command = new PyObject[2];
        command[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
        command[1] = frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(IMPORT_SCRIPT);
        // The command list is shCmd followed by scriptsDir, os.sep and importDb.sh, with
        // environList as the environment argument. Slot 3 holds the returned process, whose
        // getInputStream is the script's standard output.
        frame.setlocal(3, runCmd.__call__(new PyList(command), frame.getlocal(0).__getattr__("environList")));
        frame.setline(357);
        frame.setlocal(4, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).invoke("getInputStream"))));
        frame.setline(358);
        // StdErr receives the process, env_list and spoolFile and is started before stdout is
        // read, so both streams are drained while the script runs.
        frame.setlocal(2, frame.getglobal("StdErr").__call__(frame.getlocal(3), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("spoolFile")));
        frame.setline(359);
        frame.getlocal(2).invoke("start");
        frame.setline(361);
        // readLine returns None at end of stream, which ends the loop. Each line is written to
        // spoolFile, and the thread yields between lines.
        frame.setlocal(1, frame.getlocal(4).invoke("readLine"));

        // Copy the script's output into the log file until the stream ends.
        while (true) {
            frame.setline(362);
            if (!frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }

            frame.setline(363);
            writeLog = frame.getglobal("writeLog");
            logArgs = new PyObject[3];
            logArgs[0] = frame.getlocal(0).__getattr__("env_list");
            logArgs[1] = frame.getlocal(1);
            logArgs[2] = frame.getlocal(0).__getattr__("spoolFile");
            logKeywords = new String[1];
            logKeywords[0] = "fileName";
            writeLog.__call__(logArgs, logKeywords);
            frame.setline(364);
            frame.getglobal("Thread").invoke("yield");
            frame.setline(365);
            frame.setlocal(1, frame.getlocal(4).invoke("readLine"));
        }

        // The reader and the process's stdin are closed first. waitFor then blocks until the
        // script exits and returns its exit code.
        frame.getlocal(4).invoke("close");
        frame.getlocal(3).invoke("getOutputStream").invoke("close");
        frame.setline(366);
        frame.setlocal(5, frame.getlocal(3).invoke("waitFor"));
        frame.setline(368);
        writeLog = frame.getglobal("writeLog");
        logArgs = new PyObject[3];
        logArgs[0] = frame.getlocal(0).__getattr__("env_list");
        logArgs[1] = frame.getglobal("adminProperties").__getattr__("impCompletedLbl");
        logArgs[2] = frame.getlocal(0).__getattr__("spoolFile");
        logKeywords = new String[1];
        logKeywords[0] = "fileName";
        // impCompletedLbl is written to spoolFile whatever the exit code.
        writeLog.__call__(logArgs, logKeywords);
        frame.setline(370);
        // Exit code 0 shows edm0610 with msgType I, passed as the trailing keyword argument. Any
        // other code shows edm2410, and both messages end with the log path.
        if (frame.getlocal(5)._eq(ZERO).__nonzero__()) {
            frame.setline(371);
            PyObject optionPane = frame.getglobal("edmOptionPane");
            PyObject[] paneArgs = new PyObject[3];
            paneArgs[0] = frame.getlocal(0).__getattr__("env_list");
            paneArgs[1] = frame.getglobal("edmErrors").__getattr__("edm0610")._add(SPACE)._add(frame.getlocal(0).__getattr__("spoolFile"));
            paneArgs[2] = MSG_TYPE_I;
            String[] paneKeywords = new String[1];
            paneKeywords[0] = "msgType";
            optionPane.__call__(paneArgs, paneKeywords);
        } else {
            frame.setline(373);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2410")._add(SPACE)._add(frame.getlocal(0).__getattr__("spoolFile")));
        }

        frame.setline(376);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(377);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(378);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
        frame.setline(379);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
        frame.setline(380);
        frame.getlocal(0).__getattr__("env_list").__setitem__(KEY_PROCESS_RUNNING, ZERO);
        frame.setline(382);
        return Py.None;
    }

    /**
     * Returns the code object for the module body, the entry point the Jython runtime runs to load
     * this module.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatcher shared by every code object: the index given to Py.newCode selects the method.
     * Indices 0 to 14 are mapped, and any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0: return this.f$0(frame);
            case 1: return this.launch_import$1(frame);
            case 2: return this.__init__$2(frame);
            case 3: return this.run$3(frame);
            case 4: return this.dbimportPanel$4(frame);
            case 5: return this.__init__$5(frame);
            case 6: return this.createView$6(frame);
            case 7: return this.dirName$7(frame);
            case 8: return this.addListener$8(frame);
            case 9: return this.focusLost$9(frame);
            case 10: return this.focusGained$10(frame);
            case 11: return this.actionPerformed$11(frame);
            case 12: return this.importDb_Proc$12(frame);
            case 13: return this.__init__$13(frame);
            case 14: return this.run$14(frame);
            default: return null;
        }
    }

    static {
        // Constants are created before self and the code objects. self must exist before the first
        // Py.newCode, because each code object keeps a reference to it.
        SOURCE_FILE = "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/dbAdmin/dbimport.py";
        DOT = Py.newString(".");
        SOURCE_PATH = Py.newString(SOURCE_FILE);
        SPACE_INST_NAME_SPACE = Py.newString(" INST_NAME ");
        DBLOOK_FILE = Py.newString("dblook.sql");
        IMPORTDIR_PREFIX = Py.newString("IMPORTDIR=");
        KEY_OS = Py.newString("OS");
        FORMAT_S = Py.newString("%s");
        DEBUG_ON = Py.newString("DEBUG_FLAG=1");
        KEY_INST_HOME = Py.newString("INST_HOME");
        DEBUG_OFF = Py.newString("DEBUG_FLAG=0");
        DB2MOVE_LIST_FILE = Py.newString("db2move.lst");
        SPACE = Py.newString(" ");
        KEY_INST_NAME = Py.newString("INST_NAME");
        DBMOVE_DIR = Py.newString("dbmove");
        MSG_TYPE_M = Py.newString("M");
        DBLOOK_COPY_FILE = Py.newString("dblook.sql.copy");
        SPACE_DB_NAME_SPACE = Py.newString(" DB_NAME ");
        IMPORT_SCRIPT = Py.newString("importDb.sh");
        KEY_DB_NAME = Py.newString("DB_NAME");
        MSG_TYPE_I = Py.newString("I");
        KEY_DBASE = Py.newString("DBASE");
        KEY_PROCESS_RUNNING = Py.newString("PROCESS_RUNNING");
        LOGFILE_PREFIX = Py.newString("LOGFILE=");
        KEY_PARENT_FRAME = Py.newString("PARENT_FRAME");
        DBLOOK_DIR = Py.newString("dblook");
        EQUALS = Py.newString("=");
        SPACE_DBASE_SPACE = Py.newString(" DBASE ");
        PERM_RWX = Py.newString("drwxrwxrwx");
        ONE = Py.newInteger(1);
        UNDERSCORE = Py.newString("_");
        PERM_RWSRWX = Py.newString("drwxrwsrwx");
        ZERO = Py.newInteger(0);
        EMPTY = Py.newString("");
        self = new dbimport$py();
        // Each Py.newCode call gives the argument count, the local names, the file, the function
        // name, the table self and the index for call_function. The varNames order fixes the slots
        // that getlocal reads.
        moduleCode = Py.newCode(0, new String[0], SOURCE_FILE, "?", 0, false, false, self, 0, null, null, 0, 0);
        launchImportCode = Py.newCode(0, new String[0], SOURCE_FILE, "launch_import", 57, false, false, self, 1, null, null, 0, 0);
        String[] varNames = new String[]{"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"};
        launchInitCode = Py.newCode(6, varNames, SOURCE_FILE, "__init__", 59, false, false, self, 2, null, null, 0, 1);
        varNames = new String[]{"self"};
        launchRunCode = Py.newCode(1, varNames, SOURCE_FILE, "run", 66, false, false, self, 3, null, null, 0, 1);
        panelCode = Py.newCode(0, new String[0], SOURCE_FILE, "dbimportPanel", 101, false, false, self, 4, null, null, 0, 0);
        varNames = new String[]{"self", "env_list"};
        panelInitCode = Py.newCode(2, varNames, SOURCE_FILE, "__init__", 103, false, false, self, 5, null, null, 0, 1);
        varNames = new String[]{"self"};
        createViewCode = Py.newCode(1, varNames, SOURCE_FILE, "createView", 113, false, false, self, 6, null, null, 0, 1);
        varNames = new String[]{"self"};
        dirNameCode = Py.newCode(1, varNames, SOURCE_FILE, "dirName", 133, false, false, self, 7, null, null, 0, 1);
        varNames = new String[]{"self"};
        addListenerCode = Py.newCode(1, varNames, SOURCE_FILE, "addListener", 148, false, false, self, 8, null, null, 0, 1);
        varNames = new String[]{"self", "evt"};
        focusLostCode = Py.newCode(2, varNames, SOURCE_FILE, "focusLost", 153, false, false, self, 9, null, null, 0, 1);
        varNames = new String[]{"self", "evt"};
        focusGainedCode = Py.newCode(2, varNames, SOURCE_FILE, "focusGained", 157, false, false, self, 10, null, null, 0, 1);
        // actionPerformed declares 2 arguments but 13 local names; slots 2 to 12 are the working
        // variables it reads by number.
        varNames = new String[]{"self", "evt", "logfilePart", "lsOutput", "dPos", "dirName", "logdirPart", "logFileName", "envStr", "env_var", "fPos", "environList", "lsOutputStr"};
        actionPerformedCode = Py.newCode(2, varNames, SOURCE_FILE, "actionPerformed", 160, false, false, self, 11, null, null, 0, 1);
        importDbProcCode = Py.newCode(0, new String[0], SOURCE_FILE, "importDb_Proc", 325, false, false, self, 12, null, null, 0, 0);
        varNames = new String[]{"self", "parentFrame", "env_list", "environList", "impPanel", "btnPanel"};
        importDbInitCode = Py.newCode(6, varNames, SOURCE_FILE, "__init__", 327, false, false, self, 13, null, null, 0, 1);
        // run's slots: 1 outStr, the current output line; 2 errStream1, the StdErr thread; 3
        // importProcess; 4 output_buf, the reader; 5 outStat, the exit code.
        varNames = new String[]{"self", "outStr", "errStream1", "importProcess", "output_buf", "outStat"};
        importDbRunCode = Py.newCode(1, varNames, SOURCE_FILE, "run", 336, false, false, self, 14, null, null, 0, 1);
    }
}
