/*
 * Provides the database export screen of an admin GUI on the Jython runtime: the module body
 * imports its helpers and creates four classes, launch_export, dbexportPanel, exportDb_Proc and
 * saveSummary_Proc. launch_export runs prerequisite checks on a thread and installs a
 * dbexportPanel. That panel's actionPerformed validates the export directory and log file, then
 * starts one of two workers. exportDb_Proc runs the export shell script with a list of NAME=value
 * strings and copies its output into the log; saveSummary_Proc reads tablespace and bufferpool
 * rows over JDBC and writes a text report. All of them share the env_list dictionary, whose
 * PROCESS_RUNNING entry the workers set to 1 while running and back to 0 before their returns;
 * each function body is a method here reached through call_function by the index stored in the
 * code objects built in the static block.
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
 * Holds each function body of the module as a method taking a PyFrame; arguments and locals are
 * read from the frame by slot index, and the slot order is the name list given to the matching
 * Py.newCode call in the static block.
 */
public class dbexport$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single table instance handed to every Py.newCode call in the static block, so each code
     * object dispatches back into this object through call_function.
     */
    static final dbexport$py self = new dbexport$py();
    /**
     * Constant strings and integers are created once at class load and reused by the function
     * bodies instead of building new Python objects on each call.
     */
    static final PyString DBMOVE_DIR = Py.newString("dbmove");
    static final PyString NO_BUFFER_POOLS = Py.newString(" No Buffer pools found");
    static final PyString INSTANCE_LABEL = Py.newString("Instance Name  :");
    /**
     * KEY_* strings name env_list entries; some are checked with has_key before use, while others,
     * such as INST_NAME and DB_NAME in dirName, are read directly with __getitem__.
     */
    static final PyString KEY_DBASE = Py.newString("DBASE");
    static final PyString SOURCE_PATH = Py.newString("/opt/example/dbase/edm/dbAdmin/dbexport.py");
    /**
     * Column headings written by saveToFile; the data rows below them are not padded to these
     * widths, each value is simply preceded by three spaces.
     */
    static final PyString BUFFERPOOL_HEADER = Py.newString("   Name                 ID    Size          Pagesize   \n");
    static final PyString MSG_SIZE_M = Py.newString("M");
    static final PyString LOG_DIR_NAME = Py.newString("log");
    static final PyString INDENT2 = Py.newString("  ");
    static final PyString MSG_TYPE_I = Py.newString("I");
    static final PyString EXPORT_SCRIPT = Py.newString("exportDb.sh");
    static final PyString KEY_INST_HOME = Py.newString("INST_HOME");
    static final PyString DBASE_LABEL = Py.newString(" DBASE ");
    static final PyString KEY_OS = Py.newString("OS");
    static final PyString EQUALS = Py.newString("=");
    static final PyString KEY_PARENT_FRAME = Py.newString("PARENT_FRAME");
    static final PyString NO_TABLESPACES = Py.newString(" No Tablespace found");
    static final PyString KEY_INST_NAME = Py.newString("INST_NAME");
    static final PyString SPACE_NEWLINE = Py.newString(" \n");
    static final PyString TABLESPACE_HEADER = Py.newString("   Name                 ID    Type   Data Type          Extent Size   Prefetch Size   Pagesize   Drop Recovery \n");
    /**
     * Prefixes for the extra NAME=value entries that actionPerformed appends to the environment
     * list after the entries copied from env_list.
     */
    static final PyString PASSWD_PREFIX = Py.newString("CISDBA_PASSWD=");
    static final PyString KEY_PROCESS_RUNNING = Py.newString("PROCESS_RUNNING");
    static final PyString INDENT3 = Py.newString("   ");
    static final PyString DOT = Py.newString(".");
    static final PyString REP_EXT = Py.newString(".rep");
    static final PyString RULE_LONG = Py.newString("===============================================================================================================\n");
    static final PyString TYPE_NUMBER = Py.newString("NUMBER");
    static final PyString TABLESPACE_TITLE = Py.newString("   Tablespace Information:\n");
    static final PyString TYPE_VARCHAR2 = Py.newString("VARCHAR2");
    static final PyString LOGFILE_PREFIX = Py.newString("LOGFILE=");
    static final PyString BUFFERPOOL_TITLE = Py.newString("   Bufferpool Information:\n");
    static final PyString SPACE = Py.newString(" ");
    static final PyString EXPORT_DIR_PREFIX = Py.newString("EXPORTDIR=");
    static final PyString INST_NAME_LABEL = Py.newString(" INST_NAME ");
    static final PyString DB_NAME_LABEL = Py.newString(" DB_NAME ");
    static final PyString FORMAT_STR = Py.newString("%s");
    /**
     * Compared with the first entry of the list that edmPasswordDialog fills in launch_export.run.
     */
    static final PyString MINUS_ONE_STR = Py.newString("-1");
    /**
     * Exactly one of DEBUG_FLAG=1 or DEBUG_FLAG=0 is appended to an environment list, chosen from
     * the debug menu item's check state.
     */
    static final PyString DEBUG_ON = Py.newString("DEBUG_FLAG=1");
    static final PyString DEBUG_OFF = Py.newString("DEBUG_FLAG=0");
    static final PyString KEY_DB_NAME = Py.newString("DB_NAME");
    static final PyString NEWLINE = Py.newString("\n");
    static final PyString SUMMARY_TITLE = Py.newString("                                             Database Summary                  \n");
    static final PyString DB_LABEL = Py.newString("DB Name        :");
    static final PyString RULE_SHORT = Py.newString("==========================================================================\n");
    static final PyString DBLOOK_DIR = Py.newString("dblook");
    static final PyString DBASE_PREFIX = Py.newString("DBASE=");
    /**
     * ONE and ZERO serve both as Python integers in comparisons and as the boolean argument of
     * setEnabled; ONE.__neg__() produces the -1 used for failure and cancel results.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString UNDERSCORE = Py.newString("_");
    /**
     * Prefix of the summary report file name, followed by instance name, underscore, database name
     * and REP_EXT.
     */
    static final PyString SUMMARY_PREFIX = Py.newString("tsAndBufPoolSum_");
    /**
     * Code objects for the module body, the four class bodies and their methods; each carries the
     * call_function index of its body and is assigned in the static block.
     */
    static final PyCode moduleCode;
    static final PyCode launchExportCode;
    static final PyCode launchExportInitCode;
    static final PyCode launchExportRunCode;
    static final PyCode dbexportPanelCode;
    static final PyCode dbexportPanelInitCode;
    static final PyCode createViewCode;
    static final PyCode dirNameCode;
    static final PyCode addListenerCode;
    static final PyCode focusLostCode;
    static final PyCode focusGainedCode;
    static final PyCode actionPerformedCode;
    static final PyCode exportDbProcCode;
    static final PyCode exportDbProcInitCode;
    static final PyCode exportDbProcRunCode;
    static final PyCode saveSummaryProcCode;
    static final PyCode saveSummaryProcInitCode;
    static final PyCode saveSummaryProcRunCode;
    static final PyCode saveToFileCode;

    /**
     * Module body: binds imported Java classes, Python modules and helper functions as module
     * globals, then creates the four classes; it must run before any other function here, because
     * they look these names up with getglobal at call time.
     */
    public PyObject f$0(PyFrame frame) {
        // Puts __file__ into the module globals before the first import runs.
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(46);
        // Java names are bound one by one with importFrom, so only the listed classes become
        // globals.
        PyObject[] awtNames = imp.importFrom("java.awt", new String[]{"BorderLayout", "Cursor"}, frame);
        frame.setlocal("BorderLayout", awtNames[0]);
        frame.setlocal("Cursor", awtNames[1]);
        frame.setline(47);
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", new String[]{"ActionListener"}, frame)[0]);
        frame.setline(48);
        PyObject[] langNames = imp.importFrom("java.lang", new String[]{"Thread", "String", "Integer"}, frame);
        frame.setlocal("Thread", langNames[0]);
        frame.setlocal("String", langNames[1]);
        frame.setlocal("Integer", langNames[2]);
        frame.setline(49);
        // importAll binds the public classes of java.io, which is where File, BufferedReader,
        // InputStreamReader, BufferedWriter and FileWriter, later fetched with getglobal, come
        // from; java.sql is imported the same way.
        imp.importAll("java.io", frame);
        frame.setline(50);
        imp.importAll("java.sql", frame);
        frame.setline(51);
        PyObject[] swingNames = imp.importFrom("javax.swing", new String[]{"JPanel", "JScrollPane"}, frame);
        frame.setlocal("JPanel", swingNames[0]);
        frame.setlocal("JScrollPane", swingNames[1]);
        frame.setline(52);
        // The Python modules supply rfind (string), path tests and the separator (os), exc_info
        // (sys) and format_exception (traceback).
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        frame.setline(53);
        PyObject[] panelNames = imp.importFrom("com.lib.edmPanel", new String[]{"saveOptionBtnPanelTpl", "embedContents"}, frame);
        frame.setlocal("saveOptionBtnPanelTpl", panelNames[0]);
        frame.setlocal("embedContents", panelNames[1]);
        frame.setline(54);
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", new String[]{"edmOptionPane"}, frame)[0]);
        frame.setline(55);
        frame.setlocal("confirmdialog", imp.importFrom("com.lib.edmDialog", new String[]{"confirmdialog"}, frame)[0]);
        frame.setline(56);
        frame.setlocal("inheritEnviron", imp.importFrom("com.lib.edmEnv", new String[]{"inheritEnviron"}, frame)[0]);
        frame.setline(57);
        frame.setlocal("removeDirTree", imp.importFrom("com.lib.edmFiles", new String[]{"removeDirTree"}, frame)[0]);
        frame.setline(58);
        // The edmExec check helpers are treated by their callers here as failed whenever they
        // return anything other than 0.
        PyObject[] execNames = imp.importFrom("com.lib.edmExec", new String[]{"chkUserIsCisdba", "chkDatabase", "runCmdProcess", "chkExecPerm", "chkExplore", "expChkDatabase", "expChkExplore"}, frame);
        frame.setlocal("chkUserIsCisdba", execNames[0]);
        frame.setlocal("chkDatabase", execNames[1]);
        frame.setlocal("runCmdProcess", execNames[2]);
        frame.setlocal("chkExecPerm", execNames[3]);
        frame.setlocal("chkExplore", execNames[4]);
        frame.setlocal("expChkDatabase", execNames[5]);
        frame.setlocal("expChkExplore", execNames[6]);
        frame.setline(59);
        // getConnection comes from edmUtil here, and writeLog and the status-line helpers come
        // from the same module in a second import below.
        frame.setlocal("getConnection", imp.importFrom("com.lib.edmUtil", new String[]{"getConnection"}, frame)[0]);
        frame.setline(61);
        PyObject[] libNames = imp.importFrom("com.lib", new String[]{"edmProperties", "edmErrors"}, frame);
        frame.setlocal("edmProperties", libNames[0]);
        frame.setlocal("edmErrors", libNames[1]);
        frame.setline(62);
        PyObject[] utilNames = imp.importFrom("com.lib.edmUtil", new String[]{"writeLog", "writeStatLine", "writeScrLog", "clearStatLine"}, frame);
        frame.setlocal("writeLog", utilNames[0]);
        frame.setlocal("writeStatLine", utilNames[1]);
        frame.setlocal("writeScrLog", utilNames[2]);
        frame.setlocal("clearStatLine", utilNames[3]);
        frame.setline(63);
        frame.setlocal("StdErr", imp.importFrom("com.lib.edmStdErr", new String[]{"StdErr"}, frame)[0]);
        frame.setline(64);
        frame.setlocal("edmPasswordDialog", imp.importFrom("com.lib.edmPasswordDialog", new String[]{"edmPasswordDialog"}, frame)[0]);
        frame.setline(65);
        frame.setlocal("exportMenu", imp.importFrom("com.lib.menuProperties", new String[]{"exportMenu"}, frame)[0]);
        frame.setline(66);
        frame.setlocal("exportPanelTpl", imp.importFrom("dbAdmin.dbadminpanel", new String[]{"exportPanelTpl"}, frame)[0]);
        frame.setline(67);
        frame.setlocal("adminProperties", imp.importFrom("dbAdmin", new String[]{"adminProperties"}, frame)[0]);
        frame.setline(68);
        // The two SQL texts run by saveSummary_Proc.run; their column names and type names decide
        // what ends up in the report rows.
        PyObject[] sqlNames = imp.importFrom("dbAdmin.adminSql", new String[]{"tableSpaceInfoSql", "BuffPoolInfoSql"}, frame);
        frame.setlocal("tableSpaceInfoSql", sqlNames[0]);
        frame.setlocal("BuffPoolInfoSql", sqlNames[1]);
        frame.setline(71);
        // The classes are built last so that their base classes, looked up with getname, are
        // already bound; launch_export, exportDb_Proc and saveSummary_Proc extend
        // java.lang.Thread, so start() runs their run method on a new thread.
        frame.setlocal("launch_export", Py.makeClass("launch_export", new PyObject[]{frame.getname("Thread")}, launchExportCode, null));
        frame.setline(130);
        // dbexportPanel is both a JPanel and an ActionListener, which lets it register itself on
        // its own buttons in addListener.
        frame.setlocal("dbexportPanel", Py.makeClass("dbexportPanel", new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener")}, dbexportPanelCode, null));
        frame.setline(372);
        frame.setlocal("exportDb_Proc", Py.makeClass("exportDb_Proc", new PyObject[]{frame.getname("Thread")}, exportDbProcCode, null));
        frame.setline(431);
        frame.setlocal("saveSummary_Proc", Py.makeClass("saveSummary_Proc", new PyObject[]{frame.getname("Thread")}, saveSummaryProcCode, null));
        return Py.None;
    }

    /**
     * Class body: creates __init__ and run as functions over the module globals and returns the
     * local namespace, which Py.makeClass turns into the class dictionary.
     */
    public PyObject launch_export$1(PyFrame frame) {
        // Thread to start up the export panel
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, launchExportInitCode, (PyObject) null));
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, launchExportRunCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the constructor arguments; slots 1 to 5 are parent, mainPanel, gbc1, env_list and
     * showStat, in the order named by launchExportInitCode.
     */
    public PyObject __init__$2(PyFrame frame) {
        // parent must provide setCursor, closeAllOptions, showStatusPanel, hideStatusPanel,
        // selectTreeOption, currOption and edmMenu, all of which run uses.
        frame.getlocal(0).__setattr__("parent", frame.getlocal(1));
        frame.getlocal(0).__setattr__("mainPanel", frame.getlocal(2));
        frame.getlocal(0).__setattr__("gbc1", frame.getlocal(3));
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(4));
        frame.getlocal(0).__setattr__("showStat", frame.getlocal(5));
        return Py.None;
    }

    /**
     * Runs on its own thread: shows a wait cursor, and on systems other than windowsNT checks the
     * cisdba user, asks for its password and checks the database and explore setup, then replaces
     * the main panel content with a new dbexportPanel. A failed check shows its message and calls
     * closeAllOptions instead of building the panel.
     */
    public PyObject run$3(PyFrame frame) {
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        // Thread.yield gives other threads, such as the one that paints the new cursor, a chance
        // to run before the checks start.
        frame.getglobal("Thread").invoke("yield");
        // checks on the cisdba user, password, database and explore are skipped on Windows
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_OS)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            // Any nonzero result from chkUserIsCisdba counts as failure and shows edm2150.
            if (frame.getglobal("chkUserIsCisdba").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO).__nonzero__()) {
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2150"));
                // closeAllOptions is called on the parent and the method returns without creating
                // the panel.
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                return Py.None;
            }
            // Slot 2 is returnList, filled in by the dialog, and slot 1 is passwdList, which names
            // the single user, cisdbaUserName, to prompt for.
            frame.setlocal(2, new PyList(Py.EmptyObjects));
            frame.setlocal(1, new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cisdbaUserName")}));
            // The dialog object is kept on the instance as pDialog.
            frame.getlocal(0).__setattr__("pDialog", frame.getglobal("edmPasswordDialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1), frame.getlocal(2)));
            // the dialog returns "-1" when cancelled
            if (frame.getlocal(2).__getitem__(ZERO)._eq(MINUS_ONE_STR).__nonzero__()) {
                // A cancelled password dialog closes the options without showing a message.
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                return Py.None;
            }
            // The database check runs before the explore check, so a database failure reports
            // edm2230 and the explore check is never reached.
            if (frame.getglobal("expChkDatabase").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO).__nonzero__()) {
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2230"));
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                return Py.None;
            }
            if (frame.getglobal("expChkExplore").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO).__nonzero__()) {
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2910"));
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                return Py.None;
            }
        }
        // Constructing dbexportPanel runs createView, dirName and addListener, so the form fields
        // hold their defaults and the buttons are wired before the panel is shown.
        frame.getlocal(0).__setattr__("dbexportPanel", frame.getglobal("dbexportPanel").__call__(frame.getlocal(0).__getattr__("env_list")));
        // removeAll drops whatever the main panel held, then the export panel is added with the
        // gbc1 constraints.
        frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("dbexportPanel"), frame.getlocal(0).__getattr__("gbc1"));
        // Keyboard focus goes to the Next button of the new panel.
        frame.getlocal(0).__getattr__("dbexportPanel").__getattr__("btnPanel").__getattr__("btnNext").invoke("requestFocus");
        // showStat equal to 1 shows the status panel; any other value hides it.
        if (frame.getlocal(0).__getattr__("showStat")._eq(ONE).__nonzero__()) frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
        else frame.getlocal(0).__getattr__("parent").invoke("hideStatusPanel");
        // Reselects the current tree option and enables the debug menu item, whose check state
        // actionPerformed later reads to choose DEBUG_FLAG.
        frame.getlocal(0).__getattr__("parent").invoke("selectTreeOption", frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.getlocal(0).__getattr__("parent").__getattr__("edmMenu").__getattr__("debugMenuItem").invoke("setEnabled", ONE);
        // The default cursor is restored on this path; the early returns above do not change the
        // cursor in this method.
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        return Py.None;
    }

    /**
     * Class body for the export panel: binds its seven methods and returns the namespace used as
     * the class dictionary.
     */
    public PyObject dbexportPanel$4(PyFrame frame) {
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, dbexportPanelInitCode, (PyObject) null));
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createViewCode, (PyObject) null));
        frame.setlocal("dirName", new PyFunction(frame.f_globals, Py.EmptyObjects, dirNameCode, (PyObject) null));
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListenerCode, (PyObject) null));
        frame.setlocal("focusLost", new PyFunction(frame.f_globals, Py.EmptyObjects, focusLostCode, (PyObject) null));
        frame.setlocal("focusGained", new PyFunction(frame.f_globals, Py.EmptyObjects, focusGainedCode, (PyObject) null));
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformedCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores env_list and its PARENT_FRAME entry, then builds the view; parentFrame is the window
     * whose status panel, cursor, menu and closeAllOptions the panel uses.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));
        frame.getlocal(0).__setattr__("parentFrame", frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_PARENT_FRAME));
        // Begin the process of creating the view
        frame.getlocal(0).invoke("createView");
        // dirName needs expPanel and addListener needs btnPanel, both created by createView, so
        // this call order must be kept.
        frame.getlocal(0).invoke("dirName");
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * Builds the widget tree: expPanel holds the exportDirVal and exportLogFileVal fields,
     * btnPanel holds btnNext, btnBack and btnCancel, and embedContents wraps the scroll pane
     * together with exportMenu and the buttons into basePaneG.
     */
    public PyObject createView$6(PyFrame frame) {
        // Set a border layout
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        // exportPanelTpl receives this panel as its owner along with env_list.
        frame.getlocal(0).__setattr__("expPanel", frame.getglobal("exportPanelTpl").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("env_list")));
        // The two button labels are adminProperties.exportLbl and saveSummaryLbl; actionPerformed
        // starts the export from btnNext and the summary from btnBack.
        frame.getlocal(0).__setattr__("btnPanel", frame.getglobal("saveOptionBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("exportLbl"), frame.getglobal("adminProperties").__getattr__("saveSummaryLbl")));
        // put the content and buttons in a scrollable pane
        frame.getlocal(0).__setattr__("basePane", frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("expPanel")));
        // The scroll pane gets edmProperties.emptyBorder.
        frame.getlocal(0).__getattr__("basePane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.getlocal(0).__setattr__("basePaneG", frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("basePane"), frame.getglobal("exportMenu"), frame.getlocal(0).__getattr__("btnPanel")));
        // add the base panel to the container
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePaneG"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        // set background colour on main panel
        frame.getlocal(0).__getattr__("basePaneG").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        return Py.None;
    }

    /**
     * Fills the two form fields with defaults. With INST_HOME "/home/inst1", os.sep "/" and
     * exportDirName "export", the directory field reads "/home/inst1/export"; without INST_HOME it
     * keeps whatever exportPanelTpl put there. The log name joins dbLogsDir, sep,
     * dbaLogFilePrefix, dbaLogFileExp, "_", INST_NAME, "_", DB_NAME and dbaLogFileExt, so
     * INST_NAME "inst1" and DB_NAME "SAMPLE" give a name ending in "_inst1_SAMPLE" plus the
     * extension. defLogFileName is kept on the instance for actionPerformed.
     */
    public PyObject dirName$7(PyFrame frame) {
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", KEY_INST_HOME).__nonzero__()) {
            // default export directory below the instance home
            frame.getlocal(0).__getattr__("expPanel").__getattr__("exportDirVal").invoke("setText", frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_INST_HOME)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("exportDirName")));
        }
        // set the defLogFileName name as the default log file name for display
        frame.getlocal(0).__setattr__("defLogFileName", frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("adminProperties").__getattr__("dbaLogFilePrefix"))._add(frame.getglobal("adminProperties").__getattr__("dbaLogFileExp"))._add(UNDERSCORE)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_INST_NAME))._add(UNDERSCORE)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_DB_NAME))._add(frame.getglobal("adminProperties").__getattr__("dbaLogFileExt")));
        // set the log file name in the field
        frame.getlocal(0).__getattr__("expPanel").__getattr__("exportLogFileVal").invoke("setText", frame.getlocal(0).__getattr__("defLogFileName"));
        return Py.None;
    }

    /**
     * Registers this panel on all three buttons, so every click reaches actionPerformed, which
     * tells the buttons apart by event source.
     */
    public PyObject addListener$8(PyFrame frame) {
        // Connects the buttons to the class
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("addActionListener", frame.getlocal(0));
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("addActionListener", frame.getlocal(0));
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Records the focus event's source in selfld; slot 1 is the event.
     */
    public PyObject focusLost$9(PyFrame frame) {
        // keeps track of the last field to lose focus
        frame.getlocal(0).__setattr__("selfld", frame.getlocal(1).invoke("getSource"));
        return Py.None;
    }

    public PyObject focusGained$10(PyFrame frame) {
        // can do something here if required, do nothing for now
        return Py.None;
    }

    /**
     * Handles the three buttons by comparing the event source. Back copies env_list into a
     * NAME=value list and starts saveSummary_Proc. Next runs a chain of checks on the export
     * directory, env_list keys and log file name, confirms or clears the dblook and dbmove
     * subdirectories and starts exportDb_Proc. Cancel closes the options. A failed check shows a
     * message, usually moves focus to the field concerned, and returns without starting a thread;
     * locals follow actionPerformedCode's name list, so slot 7 is dirName and slot 13 is
     * environList.
     */
    public PyObject actionPerformed$11(PyFrame frame) {
        // keeps track of the button clicked
        frame.getlocal(0).__setattr__("selbut", frame.getlocal(1).invoke("getSource"));
        // Back button pressed
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack")).__nonzero__()) {
            // environList starts empty on each press, so entries from an earlier press are not
            // carried over.
            frame.setlocal(13, new PyList(Py.EmptyObjects));
            // get entire list of environment variables from env_list table
            PyObject keys = frame.getlocal(0).__getattr__("env_list").invoke("keys");
            // key is only the loop cursor; env_var in slot 11 holds the same value for the loop
            // body.
            PyObject key;
            // __finditem__ returns null past the last key, which ends the loop; keys() is taken
            // once, so the list reflects env_list at this moment.
            for (int i = 0; (key = keys.__finditem__(i)) != null; i++) {
                frame.setlocal(11, key);
                // get each item from the list in turn and append variable to the list
                if (frame.getlocal(11)._ne(frame.getglobal("None")).__nonzero__() && frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(11))._ne(frame.getglobal("None")).__nonzero__()) {
                    // "%s" formats any value as text, so key DB_NAME with value "SAMPLE" gives
                    // "DB_NAME=SAMPLE" and a key with integer value 1 gives "KEY=1".
                    frame.setlocal(10, frame.getlocal(11)._add(EQUALS)._add(FORMAT_STR._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(11)))));
                    frame.getlocal(13).invoke("append", frame.getlocal(10));
                }
            }
            // Check Current Debug mode and add to the list
            if (frame.getlocal(0).__getattr__("parentFrame").__getattr__("edmMenu").__getattr__("debugMenuItem").invoke("getState")._eq(ONE).__nonzero__()) frame.getlocal(13).invoke("append", DEBUG_ON);
            else frame.getlocal(13).invoke("append", DEBUG_OFF);
            // Show Status bar so that all activity is noticed
            frame.getlocal(0).__getattr__("parentFrame").invoke("showStatusPanel");
            // Save the summary info
            frame.getlocal(0).__setattr__("saveSummDb", frame.getglobal("saveSummary_Proc").__call__(new PyObject[]{frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(13), frame.getlocal(0).__getattr__("expPanel"), frame.getlocal(0).__getattr__("btnPanel")}));
            // Disable the cancel button
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ZERO);
            // Start the saveSummary to file process
            frame.getlocal(0).__getattr__("saveSummDb").invoke("start");
        } else if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")).__nonzero__()) {
            // NEXT Button pressed - validate exportDir
            frame.setlocal(7, frame.getlocal(0).__getattr__("expPanel").__getattr__("exportDirVal").invoke("getText"));
            // An empty directory field is reported with edm1470, the same message used below for a
            // directory that does not exist.
            if (frame.getlocal(7)._eq(EMPTY).__nonzero__()) {
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1470"));
                frame.getlocal(0).__getattr__("expPanel").__getattr__("exportDirVal").invoke("requestFocus");
                return Py.None;
            }
            // check for existence of the directory
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(7)).__not__().__nonzero__()) {
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1470"));
                frame.getlocal(0).__getattr__("expPanel").__getattr__("exportDirVal").invoke("requestFocus");
                return Py.None;
            }
            // test for write permission in directory
            frame.getlocal(0).__setattr__("expDir", frame.getglobal("File").__call__(frame.getlocal(7)));
            // File.canWrite returns false for a path that cannot be written, and that false
            // compares equal to ZERO, which selects this branch.
            if (frame.getlocal(0).__getattr__("expDir").invoke("canWrite")._eq(ZERO).__nonzero__()) {
                // The message is edm1880 followed by a space and the directory path.
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1880")._add(SPACE)._add(frame.getlocal(7)));
                frame.getlocal(0).__getattr__("expPanel").__getattr__("exportDirVal").invoke("requestFocus");
                return Py.None;
            }
            // Exec permission check
            if (frame.getglobal("chkExecPerm").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7))._ne(ZERO).__nonzero__()) {
                // chkExecPerm receives env_list and the directory; on failure focus is left where
                // it is, unlike the earlier checks.
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2900")._add(SPACE)._add(frame.getlocal(7)));
                return Py.None;
            }
            // validate database and instance names
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", KEY_DB_NAME).__not__().__nonzero__()) {
                // The missing-key message is edm2190, the padded key label and edm2190a, e.g.
                // edm2190 + " DB_NAME " + edm2190a. DB_NAME, DBASE and INST_NAME are checked in
                // that order, so only the first missing key is reported.
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(DB_NAME_LABEL)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                return Py.None;
            }
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", KEY_DBASE).__not__().__nonzero__()) {
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(DBASE_LABEL)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                return Py.None;
            }
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", KEY_INST_NAME).__not__().__nonzero__()) {
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(INST_NAME_LABEL)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                return Py.None;
            }
            // validate logfile name ( with path, ex dir , file )
            frame.setlocal(9, frame.getlocal(0).__getattr__("expPanel").__getattr__("exportLogFileVal").invoke("getText"));
            // An empty log field is replaced by the default name from dirName, both in the field
            // and in the local that the path split below reads.
            if (frame.getlocal(9)._eq(EMPTY).__nonzero__()) {
                // set the log file name in the field
                frame.getlocal(0).__getattr__("expPanel").__getattr__("exportLogFileVal").invoke("setText", frame.getlocal(0).__getattr__("defLogFileName"));
                frame.setlocal(9, frame.getlocal(0).__getattr__("defLogFileName"));
            }
            // fPos is the index of the last os.sep in the log name, or -1 if there is none. For
            // "/var/logs/exp.log" with sep "/", fPos is 9, so logdirPart is "/var/logs" and
            // logfilePart is "exp.log".
            frame.setlocal(12, frame.getglobal("string").invoke("rfind", frame.getlocal(9), frame.getglobal("os").__getattr__("sep")));
            // A name without any separator, such as "exp.log", gives -1 and goes to the else
            // branch, where edm1490 rejects it.
            if (frame.getlocal(12)._ne(((PyObject) (ONE)).__neg__()).__nonzero__()) {
                frame.setlocal(8, frame.getlocal(9).__getslice__(ZERO, frame.getlocal(12), null));
                frame.setlocal(4, frame.getlocal(9).__getslice__(frame.getlocal(12)._add(ONE), null, null));
                // A name ending in the separator, such as "/var/logs/", leaves an empty file part
                // and is rejected with edm1810.
                if (frame.getlocal(4)._eq(EMPTY).__nonzero__()) {
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1810"));
                    frame.getlocal(0).__getattr__("expPanel").__getattr__("exportLogFileVal").invoke("requestFocus");
                    return Py.None;
                }
                // The dot is searched for in the file part only, so "/var/my.logs/exp" still
                // counts as having no extension.
                frame.setlocal(6, frame.getglobal("string").invoke("rfind", frame.getlocal(4), DOT));
                // Without a dot the default dbaLogFileExt is added; only the field text is
                // updated, not logFileName, and later code reads the field, so LOGFILE= and the
                // worker's spoolFile both carry the added extension.
                if (frame.getlocal(6)._eq(((PyObject) (ONE)).__neg__()).__nonzero__()) {
                    // Add the default log file extension
                    frame.setlocal(4, frame.getlocal(4)._add(frame.getglobal("adminProperties").__getattr__("dbaLogFileExt")));
                    // Rebuilds the field from logdirPart, os.sep and the extended file part, e.g.
                    // "/var/logs/exp" followed by the extension.
                    frame.getlocal(0).__getattr__("expPanel").__getattr__("exportLogFileVal").invoke("setText", frame.getlocal(8)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(4)));
                }
            } else {
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1490"));
                frame.getlocal(0).__getattr__("expPanel").__getattr__("exportLogFileVal").invoke("requestFocus");
                return Py.None;
            }
            // check path exists
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(8)).__not__().__nonzero__()) {
                // Reuses edm1470 for a missing log directory, but sends focus to the log field
                // rather than the export directory field.
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1470"));
                frame.getlocal(0).__getattr__("expPanel").__getattr__("exportLogFileVal").invoke("requestFocus");
                return Py.None;
            }
            // test for write permission in directory
            frame.getlocal(0).__setattr__("exportLogDir", frame.getglobal("File").__call__(frame.getlocal(8)._add(frame.getglobal("os").__getattr__("sep"))));
            // The separator is appended so that File names the directory itself; writability is
            // tested on the directory that will hold the log, not on the log file.
            if (frame.getlocal(0).__getattr__("exportLogDir").invoke("canWrite")._eq(ZERO).__nonzero__()) {
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1880")._add(SPACE)._add(frame.getlocal(8)));
                frame.getlocal(0).__getattr__("expPanel").__getattr__("exportLogFileVal").invoke("requestFocus");
                return Py.None;
            }
            // check for existence of dblook or dbmove subdir
            frame.setlocal(2, frame.getlocal(7)._add(frame.getglobal("os").__getattr__("sep"))._add(DBLOOK_DIR));
            // dblookDir and dbmoveDir are the two subdirectories of the export directory that the
            // following check looks for.
            frame.setlocal(5, frame.getlocal(7)._add(frame.getglobal("os").__getattr__("sep"))._add(DBMOVE_DIR));
            // The conditional expression acts as a short-circuit or: dbmove is tested only when
            // dblook is absent.
            if ((frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(2)).__nonzero__() ? true : frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(5)).__nonzero__())) {
                // confirm overwriting the existing dblook/dbmove subdirectories
                if (frame.getglobal("confirmdialog").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0210"), MSG_SIZE_M}, new String[]{"msgSize"})._eq(((PyObject) (ONE)).__neg__()).__nonzero__()) {
                    // A confirmdialog result of -1 stops here, leaving both subdirectories
                    // untouched.
                    frame.getlocal(0).__getattr__("expPanel").__getattr__("exportDirVal").invoke("requestFocus");
                    return Py.None;
                }
                else {
                    // remove dblook or dbmove subdirectories
                    frame.setlocal(3, frame.getglobal("removeDirTree").__call__(frame.getlocal(0).__getattr__("env_list"), new PyList(new PyObject[]{frame.getlocal(2), frame.getlocal(5)})));
                    // removeDirTree receives both paths even when only one exists; any nonzero
                    // return is reported with edm2110 after the status panel is shown, and no
                    // export starts.
                    if (frame.getlocal(3)._ne(ZERO).__nonzero__()) {
                        frame.setlocal(2, frame.getglobal("None"));
                        frame.setlocal(5, frame.getglobal("None"));
                        frame.getlocal(0).__getattr__("parentFrame").invoke("showStatusPanel");
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2110"));
                        frame.getlocal(0).__getattr__("expPanel").__getattr__("exportDirVal").invoke("requestFocus");
                        return Py.None;
                    }
                }
            }
            else {
                // When neither subdirectory exists, edm0215 asks for confirmation instead; a
                // result of -1 again stops here with focus on the directory field.
                if (frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0215"))._eq(((PyObject) (ONE)).__neg__()).__nonzero__()) {
                    frame.getlocal(0).__getattr__("expPanel").__getattr__("exportDirVal").invoke("requestFocus");
                    return Py.None;
                }
            }
            // Reset Directories
            frame.setlocal(2, frame.getglobal("None"));
            frame.setlocal(5, frame.getglobal("None"));
            // We have a go , build a list to pass to the export process
            // export is not run on Windows
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_OS)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                // On windowsNT the branch ends here, after validation and any subdirectory
                // removal, without building the list or starting the export thread.
                return Py.None;
            }
            // Same NAME=value copy as the Back branch; after it come EXPORTDIR, LOGFILE,
            // CISDBA_PASSWD and DEBUG_FLAG, in that order.
            frame.setlocal(13, new PyList(Py.EmptyObjects));
            // get entire list of environment variables from env_list table
            PyObject keys = frame.getlocal(0).__getattr__("env_list").invoke("keys");
            PyObject key;
            for (int i = 0; (key = keys.__finditem__(i)) != null; i++) {
                frame.setlocal(11, key);
                // get each item from the list in turn and append variable to the list
                if (frame.getlocal(11)._ne(frame.getglobal("None")).__nonzero__() && frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(11))._ne(frame.getglobal("None")).__nonzero__()) {
                    // Formatting matches the Back branch, so both worker threads receive env_list
                    // in the same textual form.
                    frame.setlocal(10, frame.getlocal(11)._add(EQUALS)._add(FORMAT_STR._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(11)))));
                    frame.getlocal(13).invoke("append", frame.getlocal(10));
                }
            }
            // Add export directory path name to the list
            frame.getlocal(13).invoke("append", EXPORT_DIR_PREFIX._add(frame.getlocal(7)));
            // Add logfile name to the list
            frame.getlocal(13).invoke("append", LOGFILE_PREFIX._add(frame.getlocal(0).__getattr__("expPanel").__getattr__("exportLogFileVal").invoke("getText")));
            // Check that the cisdba exists
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", frame.getglobal("edmProperties").__getattr__("cisdbaUserName")).__not__().__nonzero__()) {
                // The env_list entry keyed by cisdbaUserName supplies the CISDBA_PASSWD value;
                // without it the export is refused with edm2190 around the user name, and the
                // partly built local list is dropped on return.
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("cisdbaUserName"))._add(SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                return Py.None;
            }
            // append the cisdba password
            frame.getlocal(13).invoke("append", PASSWD_PREFIX._add(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName"))));
            // Check Current Debug mode and add to the list
            if (frame.getlocal(0).__getattr__("parentFrame").__getattr__("edmMenu").__getattr__("debugMenuItem").invoke("getState")._eq(ONE).__nonzero__()) frame.getlocal(13).invoke("append", DEBUG_ON);
            else frame.getlocal(13).invoke("append", DEBUG_OFF);
            // Show Status bar so that all activity is noticed
            frame.getlocal(0).__getattr__("parentFrame").invoke("showStatusPanel");
            // pass parentFrame, env_list, environList, expPanel, btnPanel to the thread class
            frame.getlocal(0).__setattr__("exportDb", frame.getglobal("exportDb_Proc").__call__(new PyObject[]{frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(13), frame.getlocal(0).__getattr__("expPanel"), frame.getlocal(0).__getattr__("btnPanel")}));
            // Disable Cancel and Back buttons and start export process
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ZERO);
            // Cancel and Back are disabled here before start; the thread then disables Cancel and
            // Next itself, so all three stay off until it finishes.
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", ZERO);
            // start() runs exportDb_Proc.run on a new thread, so actionPerformed returns at once
            // and the event thread stays responsive during the export.
            frame.getlocal(0).__getattr__("exportDb").invoke("start");
        }
        else if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            // CANCEL pressed, close the panel
            if (frame.getlocal(0).__getattr__("expPanel")._ne(frame.getglobal("None")).__nonzero__()) {
                // Acts only while expPanel is not None: closeAllOptions is called on the parent
                // frame and the cursor is set back to default.
                frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            }
        }
        return Py.None;
    }

    /**
     * Class body of the export worker thread: binds __init__ and run into its class dictionary.
     */
    public PyObject exportDb_Proc$12(PyFrame frame) {
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, exportDbProcInitCode, (PyObject) null));
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, exportDbProcRunCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Keeps the five constructor arguments and reads spoolFile from the log field now, so later
     * edits to the field do not change the log that the running export writes to.
     */
    public PyObject __init__$13(PyFrame frame) {
        frame.getlocal(0).__setattr__("parentFrame", frame.getlocal(1));
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(2));
        frame.getlocal(0).__setattr__("environList", frame.getlocal(3));
        frame.getlocal(0).__setattr__("expPanel", frame.getlocal(4));
        frame.getlocal(0).__setattr__("btnPanel", frame.getlocal(5));
        frame.getlocal(0).__setattr__("spoolFile", frame.getlocal(0).__getattr__("expPanel").__getattr__("exportLogFileVal").invoke("getText"));
        return Py.None;
    }

    /**
     * Worker body, run on its own thread. It marks PROCESS_RUNNING, disables buttons, starts the
     * log with the wait message, and runs scriptsDir/exportDb.sh through shCmd with environList.
     * The script's standard output is copied line by line into spoolFile while an StdErr thread
     * handles its error stream. It then waits for the exit code and reports edm0600 for 0 or
     * edm2390 with the log path otherwise; before each return it resets the cursor, clears the
     * status line, re-enables all three buttons and sets PROCESS_RUNNING back to 0.
     */
    public PyObject run$14(PyFrame frame) {
        // Indicate that a process is running so ok is not pressed
        frame.getlocal(0).__getattr__("env_list").__setitem__(KEY_PROCESS_RUNNING, ONE);
        // Back was already disabled by actionPerformed, so only Cancel and Next are turned off
        // here.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ZERO);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ZERO);
        // Display wait message
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("expWaitLbl"));
        // Start the log file with the wait message
        if (frame.getglobal("writeLog").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("expWaitLbl"), frame.getlocal(0).__getattr__("spoolFile"), ZERO}, new String[] {"fileName", "AppendMode"})._ne(ZERO).__nonzero__()) {
            // Report error dialog
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2930")._add(SPACE)._add(frame.getlocal(0).__getattr__("spoolFile")));
            // If the log cannot be started the script is never run; the screen is returned to its
            // idle state so the form can be used again.
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", ONE);
            // Turn off indicator that the process was running
            frame.getlocal(0).__getattr__("env_list").__setitem__(KEY_PROCESS_RUNNING, ZERO);
            return Py.None;
        }
        // Be sure to give a valid value just in case function fails
        frame.setlocal(5, ((PyObject) (ONE)).__neg__());
        // Call shell script to exec export
        frame.setlocal(3, frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(EXPORT_SCRIPT)}), frame.getlocal(0).__getattr__("environList")));
        // Read the script's standard output
        frame.setlocal(4, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).invoke("getInputStream"))));
        // StdErr receives the process, env_list and spoolFile, so error output goes to the same
        // log; it is started before stdout is read so both pipes drain at the same time and the
        // script cannot stall on a full error pipe.
        frame.setlocal(2, frame.getglobal("StdErr").__call__(frame.getlocal(3), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("spoolFile")));
        // Copy the error stream to the log
        frame.getlocal(2).invoke("start");
        // Copy standard output to the log until it ends
        frame.setlocal(1, frame.getlocal(4).invoke("readLine"));
        // readLine returns null at end of stream, which arrives here as None and ends the loop.
        while (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()){
            // Each line is written without AppendMode, unlike the first writeLog call that passed
            // AppendMode 0.
            frame.getglobal("writeLog").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1), frame.getlocal(0).__getattr__("spoolFile")}, new String[] {"fileName"});
            // Yielding after each line gives the event thread and the StdErr thread a chance to
            // run during long output.
            frame.getglobal("Thread").invoke("yield");
            frame.setlocal(1, frame.getlocal(4).invoke("readLine"));
        }
        // The reader is closed only after end of stream and waitFor comes after that, so the
        // script's output pipe is fully drained before waiting; an exit code of 0 counts as
        // success.
        frame.getlocal(4).invoke("close");
        // Now that the output has ended, wait for the process to finish
        frame.setlocal(5, frame.getlocal(3).invoke("waitFor"));
        // Was it successful
        if (frame.getlocal(5)._eq(ZERO).__nonzero__()) frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0600"), MSG_TYPE_I}, new String[] {"msgType"});
        else frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2390")._add(SPACE)._add(frame.getlocal(0).__getattr__("spoolFile")));
        // Turn off Wait, and clear the status line
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        // Same cleanup as the log-failure branch, so both paths leave the form enabled and the
        // cursor at default.
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", ONE);
        // Turn off indicator that the process was running
        frame.getlocal(0).__getattr__("env_list").__setitem__(KEY_PROCESS_RUNNING, ZERO);
        return Py.None;
    }

    /**
     * Class body of the summary worker; the three functions become its methods.
     */
    public PyObject saveSummary_Proc$15(PyFrame frame) {
        // Saves the tablespace/bufferpool summary info to a file for the report
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, saveSummaryProcInitCode, (PyObject) null));
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, saveSummaryProcRunCode, (PyObject) null));
        frame.setlocal("saveToFile", new PyFunction(frame.f_globals, Py.EmptyObjects, saveToFileCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Same constructor as exportDb_Proc, with spoolFile captured from the log field at
     * construction; saveToFile writes tracebacks there on failure.
     */
    public PyObject __init__$16(PyFrame frame) {
        frame.getlocal(0).__setattr__("parentFrame", frame.getlocal(1));
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(2));
        frame.getlocal(0).__setattr__("environList", frame.getlocal(3));
        frame.getlocal(0).__setattr__("expPanel", frame.getlocal(4));
        frame.getlocal(0).__setattr__("btnPanel", frame.getlocal(5));
        frame.getlocal(0).__setattr__("spoolFile", frame.getlocal(0).__getattr__("expPanel").__getattr__("exportLogFileVal").invoke("getText"));
        return Py.None;
    }

    /**
     * Reads tablespace rows and then bufferpool rows through JDBC prepared statements, turning
     * each result set into a list of row lists, and passes both lists to saveToFile. All three
     * buttons are disabled while it runs; before each return it re-enables them, clears the status
     * line and resets PROCESS_RUNNING. A missing cisdba entry gives edm1930 and a getConnection
     * result of -1 gives edm3020.
     */
    public PyObject run$17(PyFrame frame) {
        // Indicate that a process is running
        frame.getlocal(0).__getattr__("env_list").__setitem__(KEY_PROCESS_RUNNING, ONE);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ZERO);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ZERO);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", ZERO);
        // Display wait message
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("saveSummaryWaitLbl"));
        // Check that the cisdba exists
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", frame.getglobal("edmProperties").__getattr__("cisdbaUserName")).__nonzero__()) {
            // The user is cisdbaUserName and the password is the env_list value stored under that
            // name.
            frame.getlocal(0).__setattr__("userName", frame.getglobal("edmProperties").__getattr__("cisdbaUserName"));
            frame.getlocal(0).__setattr__("passWd", frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));
            // Retrieve a connection instance using the jdbc driver
            frame.setlocal(2, frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("userName"), frame.getlocal(0).__getattr__("passWd")));
        }
        else {
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1930")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", ONE);
            frame.getlocal(0).__getattr__("env_list").__setitem__(KEY_PROCESS_RUNNING, ZERO);
            return Py.None;
        }
        // The connection could not be made
        if (frame.getlocal(2)._eq(((PyObject) (ONE)).__neg__()).__nonzero__()) {
            // On a failed connection the status line is cleared and then set to
            // edmProperties.ready before edm3020 is shown.
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", ONE);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.getlocal(0).__getattr__("env_list").__setitem__(KEY_PROCESS_RUNNING, ZERO);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3020"));
            return Py.None;
        }
        // Prepare TableSpace Info query
        frame.setlocal(14, frame.getlocal(2).invoke("prepareStatement", frame.getglobal("tableSpaceInfoSql")));
        // Execute TableSpace Info query
        frame.setlocal(4, frame.getlocal(14).invoke("executeQuery"));
        // Get Metadata of query
        frame.setlocal(8, frame.getlocal(4).invoke("getMetaData"));
        // Retrieve column count
        frame.setlocal(9, frame.getlocal(8).invoke("getColumnCount"));
        // lists for the column types and names
        frame.setlocal(12, new PyList(Py.EmptyObjects));
        // colTypes (slot 12) and colNames (slot 13) are rebuilt for each query because the two
        // result sets have different columns.
        frame.setlocal(13, new PyList(Py.EmptyObjects));
        // Loop through each column, JDBC columns are 1 indexed
        frame.setlocal(11, ONE);
        // cnt runs from 1 to colCount inclusive, matching JDBC's 1-based column numbering.
        while (frame.getlocal(11)._le(frame.getlocal(9)).__nonzero__()){
            // Get Column Type information
            frame.setlocal(6, frame.getlocal(8).invoke("getColumnTypeName", frame.getlocal(11)));
            // The SQL type name decides how the column is read: VARCHAR2 and any unrecognised type
            // map to the marker String, NUMBER maps to Integer; the markers are the imported
            // java.lang classes, used only as tags compared in the row loop.
            if (frame.getlocal(6)._eq(TYPE_VARCHAR2).__nonzero__()){
                // For Character
                frame.getlocal(12).invoke("append", frame.getglobal("String"));
            }
            else if (frame.getlocal(6)._eq(TYPE_NUMBER).__nonzero__()){
                // NUMBER
                frame.getlocal(12).invoke("append", frame.getglobal("Integer"));
            }
            else{
                // Other types
                frame.getlocal(12).invoke("append", frame.getglobal("String"));
            }
            // Column names are collected in the same order as colTypes.
            frame.getlocal(13).invoke("append", frame.getlocal(8).invoke("getColumnName", frame.getlocal(11)));
            frame.setlocal(11, frame.getlocal(11)._add(ONE));
        }
        // Create a list for the tablespace info
        frame.setlocal(7, new PyList(Py.EmptyObjects));
        // loop over the rows
        frame.setlocal(1, ZERO);
        // next() advances one row and returns false after the last, ending the loop; retStat was
        // reset to 0 just before.
        while (frame.getlocal(4).invoke("next").__nonzero__()){
            // list for each tablespace retrieved
            frame.setlocal(5, new PyList(Py.EmptyObjects));
            // Loop through each column
            frame.setlocal(11, ONE);
            while (frame.getlocal(11)._le(frame.getlocal(9)).__nonzero__()){
                // Get column type from column Info, the types list is 0 indexed
                frame.setlocal(6, frame.getlocal(12).__getitem__(frame.getlocal(11)._sub(ONE)));
                // String-tagged columns are read with getString and Integer-tagged ones with
                // getLong, both by the column name from rsmd; if two columns share a name, JDBC
                // returns the first match.
                if (frame.getlocal(6)._eq(frame.getglobal("String")).__nonzero__()){
                    // Varchar2 resultset value
                    frame.getlocal(5).invoke("append", frame.getlocal(4).invoke("getString", frame.getlocal(8).invoke("getColumnName", frame.getlocal(11))));
                }
                else if (frame.getlocal(6)._eq(frame.getglobal("Integer")).__nonzero__()){
                    // NUMBER resultset value
                    frame.getlocal(5).invoke("append", frame.getlocal(4).invoke("getLong", frame.getlocal(8).invoke("getColumnName", frame.getlocal(11))));
                }
                else{
                    // Other resultset value
                    frame.getlocal(5).invoke("append", frame.getlocal(4).invoke("getString", frame.getlocal(8).invoke("getColumnName", frame.getlocal(11))));
                }
                frame.setlocal(11, frame.getlocal(11)._add(ONE));
            }
            // Append the row to the tablespace list
            frame.getlocal(7).invoke("append", frame.getlocal(5));
        }
        // An empty tablespace result sets retStat to -1; saveToFile still runs and writes its "No
        // Tablespace found" line for the empty list.
        if (frame.getglobal("len").__call__(frame.getlocal(7))._eq(ZERO).__nonzero__()) frame.setlocal(1, ((PyObject) (ONE)).__neg__());
        // close the tablespace result set
        frame.getlocal(4).invoke("close");
        // Both the result set and the statement are closed before the bufferpool query reuses rs,
        // rsmd, colCount and the column lists.
        frame.getlocal(14).invoke("close");
        // Prepare bufferpool info query
        frame.setlocal(10, frame.getlocal(2).invoke("prepareStatement", frame.getglobal("BuffPoolInfoSql")));
        // Execute bufferpoolInfo query
        frame.setlocal(4, frame.getlocal(10).invoke("executeQuery"));
        // Get Metadata of query
        frame.setlocal(8, frame.getlocal(4).invoke("getMetaData"));
        // Retrieve column count
        frame.setlocal(9, frame.getlocal(8).invoke("getColumnCount"));
        // lists for the column types and names
        frame.setlocal(12, new PyList(Py.EmptyObjects));
        // Reset for the bufferpool columns; otherwise the tablespace entries would shift the type
        // lookup by column number.
        frame.setlocal(13, new PyList(Py.EmptyObjects));
        // Loop through each column, JDBC columns are 1 indexed
        frame.setlocal(11, ONE);
        // The bufferpool loops mirror the tablespace ones: columns numbered from 1, tags taken
        // from the type name, values read by column name.
        while (frame.getlocal(11)._le(frame.getlocal(9)).__nonzero__()){
            // Get Column Type information
            frame.setlocal(6, frame.getlocal(8).invoke("getColumnTypeName", frame.getlocal(11)));
            if (frame.getlocal(6)._eq(TYPE_VARCHAR2).__nonzero__()){
                // For Character
                frame.getlocal(12).invoke("append", frame.getglobal("String"));
            }
            else if (frame.getlocal(6)._eq(TYPE_NUMBER).__nonzero__()){
                // NUMBER
                frame.getlocal(12).invoke("append", frame.getglobal("Integer"));
            }
            else{
                // Other types
                frame.getlocal(12).invoke("append", frame.getglobal("String"));
            }
            frame.getlocal(13).invoke("append", frame.getlocal(8).invoke("getColumnName", frame.getlocal(11)));
            frame.setlocal(11, frame.getlocal(11)._add(ONE));
        }
        // Create a list for the bufferpool info
        frame.setlocal(3, new PyList(Py.EmptyObjects));
        // loop over the rows
        frame.setlocal(1, ZERO);
        while (frame.getlocal(4).invoke("next").__nonzero__()){
            // list for each buffer pool retrieved
            frame.setlocal(5, new PyList(Py.EmptyObjects));
            // Loop through each column
            frame.setlocal(11, ONE);
            while (frame.getlocal(11)._le(frame.getlocal(9)).__nonzero__()){
                // Get column type from column Info, the types list is 0 indexed
                frame.setlocal(6, frame.getlocal(12).__getitem__(frame.getlocal(11)._sub(ONE)));
                if (frame.getlocal(6)._eq(frame.getglobal("String")).__nonzero__()){
                    // Varchar2 resultset value
                    frame.getlocal(5).invoke("append", frame.getlocal(4).invoke("getString", frame.getlocal(8).invoke("getColumnName", frame.getlocal(11))));
                }
                else if (frame.getlocal(6)._eq(frame.getglobal("Integer")).__nonzero__()){
                    // NUMBER resultset value
                    frame.getlocal(5).invoke("append", frame.getlocal(4).invoke("getLong", frame.getlocal(8).invoke("getColumnName", frame.getlocal(11))));
                }
                else{
                    // Other resultset value
                    frame.getlocal(5).invoke("append", frame.getlocal(4).invoke("getString", frame.getlocal(8).invoke("getColumnName", frame.getlocal(11))));
                }
                frame.setlocal(11, frame.getlocal(11)._add(ONE));
            }
            // Append the row to the bufferpool list
            frame.getlocal(3).invoke("append", frame.getlocal(5));
        }
        // As with tablespaces, no bufferpool rows sets retStat to -1, and saveToFile writes "No
        // Buffer pools found".
        if (frame.getglobal("len").__call__(frame.getlocal(3))._eq(ZERO).__nonzero__()) frame.setlocal(1, ((PyObject) (ONE)).__neg__());
        // close the bufferPoolInfo result set
        frame.getlocal(4).invoke("close");
        frame.getlocal(10).invoke("close");
        // save summary info
        frame.setlocal(15, frame.getlocal(0).invoke("saveToFile", frame.getlocal(7), frame.getlocal(3)));
        // saveToFile returns 0 after writing the report and sets repfilename before opening it, so
        // the success message can name the report; -1 leads to edm3030 with spoolFile, where the
        // traceback was written.
        if (frame.getlocal(15)._eq(ZERO).__nonzero__()) frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0777")._add(SPACE)._add(frame.getlocal(0).__getattr__("repfilename"))._add(SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm0777a")), MSG_TYPE_I}, new String[] {"msgType"});
        else frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),  frame.getglobal("edmErrors").__getattr__("edm3030")._add(SPACE)._add(frame.getlocal(0).__getattr__("spoolFile")));
        // Turn off Wait, and clear the status line
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",  frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled",  ONE);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled",  ONE);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled",  ONE);
        // After clearing, the status line is set to edmProperties.ready.
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),  frame.getglobal("edmProperties").__getattr__("ready"));
        // Turn off indicator that the process was running
        frame.getlocal(0).__getattr__("env_list").__setitem__(KEY_PROCESS_RUNNING,  ZERO);
        return Py.None;
    }

    /**
     * Builds the report path from DBASE and writes the header, the tablespace rows and the
     * bufferpool rows through a BufferedWriter; tsData and bpData are lists of row lists. Each
     * value is written after three spaces and each row ends with a newline. It returns 0 on
     * success; an exception inside the try writes the formatted traceback to spoolFile, closes the
     * writer if it was opened, sets the status line to ready and returns -1.
     */
    public PyObject saveToFile$18(PyFrame frame) {
        // dbaseHome and dbaseDir are set only when DBASE is present; logDir is built from dbaseDir
        // just below.
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", KEY_DBASE).__nonzero__()) {
            // database home from the DBASE variable
            frame.getlocal(0).__setattr__("dbaseHome", DBASE_PREFIX._add(frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_DBASE)));
            frame.getlocal(0).__setattr__("dbaseDir", frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_DBASE));
        }
        // DBASE "/db" with sep "/" gives logDir "/db/log"; these lines sit outside the try, so an
        // error here propagates to the caller instead of returning -1.
        frame.getlocal(0).__setattr__("logDir", frame.getlocal(0).__getattr__("dbaseDir")._add(frame.getglobal("os").__getattr__("sep"))._add(LOG_DIR_NAME));
        frame.getlocal(0).__setattr__("DBName", frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_DB_NAME));
        frame.getlocal(0).__setattr__("InstName", frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_INST_NAME));
        // out starts as None so the cleanup can tell whether the writer was ever created.
        frame.setlocal(10, Py.None);
        // For logDir "/db/log", INST_NAME "inst1" and DB_NAME "SAMPLE" the report is
        // "/db/log/tsAndBufPoolSum_inst1_SAMPLE.rep"; FileWriter replaces any existing file of
        // that name.
        try{
            // form summary file name
            frame.getlocal(0).__setattr__("repfilename", frame.getlocal(0).__getattr__("logDir")._add(frame.getglobal("os").__getattr__("sep"))._add(SUMMARY_PREFIX)._add(frame.getlocal(0).__getattr__("InstName"))._add(UNDERSCORE)._add(frame.getlocal(0).__getattr__("DBName"))._add(REP_EXT));
            // open summary file and write the report header
            frame.setlocal(10, frame.getglobal("BufferedWriter").__call__(frame.getglobal("FileWriter").__call__(frame.getlocal(0).__getattr__("repfilename"))));
            // Header lines are the instance name, database name, title, a blank line and the long
            // rule.
            frame.getlocal(10).invoke("write", INSTANCE_LABEL._add(SPACE)._add(frame.getlocal(0).__getattr__("InstName"))._add(NEWLINE));
            frame.getlocal(10).invoke("write", DB_LABEL._add(SPACE)._add(frame.getlocal(0).__getattr__("DBName"))._add(NEWLINE));
            frame.getlocal(10).invoke("write", SUMMARY_TITLE);
            frame.getlocal(10).invoke("write", NEWLINE);
            frame.getlocal(10).invoke("write", RULE_LONG);
            // writes TableSpace header info to file
            frame.getlocal(10).invoke("write", TABLESPACE_TITLE);
            frame.getlocal(10).invoke("write", TABLESPACE_HEADER);
            frame.getlocal(10).invoke("write", RULE_LONG);
            frame.getlocal(10).invoke("write", NEWLINE);
            // write tableSpace values to file
            frame.setlocal(11, frame.getglobal("len").__call__(frame.getlocal(1)));
            // An empty tsData writes one indented " No Tablespace found" line instead of rows.
            if (frame.getlocal(11)._eq(ZERO).__nonzero__()) frame.getlocal(10).invoke("write", INDENT2._add(NO_TABLESPACES)._add(SPACE_NEWLINE));
            else {
                // range yields row indices 0 to totStmts - 1, and the loop stops when __finditem__
                // returns null past the last index.
                PyObject rows = frame.getglobal("range").__call__(frame.getlocal(11));
                PyObject rowIndex;
                for (int i = 0; (rowIndex = rows.__finditem__(i)) != null; i++) {
                    frame.setlocal(5, rowIndex);
                    // numCols is taken per row, so rows of different lengths are each written in
                    // full.
                    frame.setlocal(3, frame.getglobal("len").__call__(frame.getlocal(1).__getitem__(frame.getlocal(5))));
                    PyObject cols = frame.getglobal("range").__call__(frame.getlocal(3));
                    PyObject colIndex;
                    for (int j = 0; (colIndex = cols.__finditem__(j)) != null; j++) {
                        frame.setlocal(4, colIndex);
                        // prepend each value with spaces
                        frame.getlocal(10).invoke("write", frame.getglobal("String").__call__(INDENT3));
                        frame.getlocal(10).invoke("write", frame.getlocal(1).__getitem__(frame.getlocal(5)).__getitem__(frame.getlocal(4)));
                    }
                    // New line after each tablespace row
                    frame.getlocal(10).invoke("write", frame.getglobal("String").__call__(NEWLINE));
                }
            }
            // Two " \n" lines and a rule separate the tablespace section from the bufferpool
            // section.
            frame.getlocal(10).invoke("write", SPACE_NEWLINE);
            frame.getlocal(10).invoke("write", SPACE_NEWLINE);
            frame.getlocal(10).invoke("write", RULE_LONG);
            // write bufferpool header info to file
            frame.getlocal(10).invoke("write", BUFFERPOOL_TITLE);
            frame.getlocal(10).invoke("write", BUFFERPOOL_HEADER);
            frame.getlocal(10).invoke("write", RULE_LONG);
            frame.getlocal(10).invoke("write", NEWLINE);
            // write bufferpool values to file
            frame.setlocal(11, frame.getglobal("len").__call__(frame.getlocal(2)));
            // Same layout for bufferpools, with " No Buffer pools found" written for an empty
            // list.
            if (frame.getlocal(11)._eq(ZERO).__nonzero__()) frame.getlocal(10).invoke("write", INDENT2._add(NO_BUFFER_POOLS)._add(SPACE_NEWLINE));
            else {
                PyObject rows = frame.getglobal("range").__call__(frame.getlocal(11));
                PyObject rowIndex;
                for (int i = 0; (rowIndex = rows.__finditem__(i)) != null; i++) {
                    frame.setlocal(5, rowIndex);
                    frame.setlocal(3, frame.getglobal("len").__call__(frame.getlocal(2).__getitem__(frame.getlocal(5))));
                    PyObject cols = frame.getglobal("range").__call__(frame.getlocal(3));
                    PyObject colIndex;
                    for (int j = 0; (colIndex = cols.__finditem__(j)) != null; j++) {
                        frame.setlocal(4, colIndex);
                        // prepend each value with spaces
                        frame.getlocal(10).invoke("write", frame.getglobal("String").__call__(INDENT3));
                        frame.getlocal(10).invoke("write", frame.getlocal(2).__getitem__(frame.getlocal(5)).__getitem__(frame.getlocal(4)));
                    }
                    // New line after each bufferpool row
                    frame.getlocal(10).invoke("write", frame.getglobal("String").__call__(NEWLINE));
                }
            }
            // close the summary log file
            frame.getlocal(10).invoke("write", RULE_SHORT);
            // The short rule ends the report before the writer is closed; on success the method
            // then returns 0.
            frame.getlocal(10).invoke("close");
        }
        catch (Throwable exc) {
            // Py.setException makes the caught throwable the current Python exception, so
            // sys.exc_info below returns its type, value and traceback.
            Py.setException(exc, frame);
            // write the traceback to the log file
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(8, excInfo[0]);
            frame.setlocal(9, excInfo[1]);
            frame.setlocal(6, excInfo[2]);
            // format_exception yields a list of text lines, each appended to spoolFile with
            // writeLog.
            frame.setlocal(12, frame.getglobal("traceback").invoke("format_exception", new PyObject[]{frame.getlocal(8), frame.getlocal(9), frame.getlocal(6)}));
            PyObject errList = frame.getlocal(12);
            PyObject line;
            for (int i = 0; (line = errList.__finditem__(i)) != null; i++) {
                frame.setlocal(7, line);
                frame.getglobal("writeLog").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7), frame.getlocal(0).__getattr__("spoolFile")}, new String[] {"fileName"});
            }
            // Cleanup
            if (frame.getlocal(10) != Py.None) {
                // A failure while closing is ignored, since the method is already on its error
                // path and returns -1 either way.
                try {
                    frame.getlocal(10).invoke("close");
                } catch (Throwable closeExc) {
                    // the report has already failed; nothing more to do here
                }
            }
            // Sets the status line to ready and returns -1; run then reports edm3030 with
            // spoolFile.
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
            return ((PyObject) (ONE)).__neg__();
        }
        return ZERO;
    }

    /**
     * Returns the module code object, whose body is f$0; running it executes the module.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches a code object's function index to its body; the indices are those given to
     * Py.newCode in the static block, 0 for the module body up to 18 for saveToFile. An unknown
     * index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return launch_export$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return run$3(frame);
            case 4:
                return dbexportPanel$4(frame);
            case 5:
                return __init__$5(frame);
            case 6:
                return createView$6(frame);
            case 7:
                return dirName$7(frame);
            case 8:
                return addListener$8(frame);
            case 9:
                return focusLost$9(frame);
            case 10:
                return focusGained$10(frame);
            case 11:
                return actionPerformed$11(frame);
            case 12:
                return exportDb_Proc$12(frame);
            case 13:
                return __init__$13(frame);
            case 14:
                return run$14(frame);
            case 15:
                return saveSummary_Proc$15(frame);
            case 16:
                return __init__$16(frame);
            case 17:
                return run$17(frame);
            case 18:
                return saveToFile$18(frame);
            default:
                return null;
        }
    }

    static {
        // Builds the code objects. In each, the first argument is the parameter count and the name
        // array fixes the local slots: parameters first, then the other locals in the order the
        // getlocal indices use, so actionPerformed's slot 7 is dirName. The ninth argument is the
        // call_function index, and reordering a name array or an index without changing the bodies
        // breaks the slot or dispatch mapping.
        String fileName = SOURCE_PATH.toString();
        // The module and class bodies take no parameters and have no slot locals; their names go
        // through the frame's name dictionary with setlocal and getname.
        moduleCode = Py.newCode(0, new String[0], fileName, "?", 0, false, false, self, 0, null, null, 0, 0);
        launchExportCode = Py.newCode(0, new String[0], fileName, "launch_export", 71, false, false, self, 1, null, null, 0, 0);
        // launch_export.__init__ takes six parameters, self included, so every name here is an
        // argument slot.
        launchExportInitCode = Py.newCode(6, new String[]{"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"}, fileName, "__init__", 73, false, false, self, 2, null, null, 0, 1);
        // run takes only self; passwdList and returnList are locals 1 and 2.
        launchExportRunCode = Py.newCode(1, new String[]{"self", "passwdList", "returnList"}, fileName, "run", 80, false, false, self, 3, null, null, 0, 1);
        dbexportPanelCode = Py.newCode(0, new String[0], fileName, "dbexportPanel", 130, false, false, self, 4, null, null, 0, 0);
        dbexportPanelInitCode = Py.newCode(2, new String[]{"self", "env_list"}, fileName, "__init__", 132, false, false, self, 5, null, null, 0, 1);
        createViewCode = Py.newCode(1, new String[]{"self"}, fileName, "createView", 142, false, false, self, 6, null, null, 0, 1);
        dirNameCode = Py.newCode(1, new String[]{"self"}, fileName, "dirName", 162, false, false, self, 7, null, null, 0, 1);
        addListenerCode = Py.newCode(1, new String[]{"self"}, fileName, "addListener", 177, false, false, self, 8, null, null, 0, 1);
        focusLostCode = Py.newCode(2, new String[]{"self", "evt"}, fileName, "focusLost", 183, false, false, self, 9, null, null, 0, 1);
        focusGainedCode = Py.newCode(2, new String[]{"self", "evt"}, fileName, "focusGained", 187, false, false, self, 10, null, null, 0, 1);
        // actionPerformed takes self and evt; the remaining twelve names are its local slots 2 to
        // 13.
        actionPerformedCode = Py.newCode(2, new String[]{"self", "evt", "dblookDir", "retStat", "logfilePart", "dbmoveDir", "dPos", "dirName", "logdirPart", "logFileName", "envStr", "env_var", "fPos", "environList"}, fileName, "actionPerformed", 190, false, false, self, 11, null, null, 0, 1);
        exportDbProcCode = Py.newCode(0, new String[0], fileName, "exportDb_Proc", 372, false, false, self, 12, null, null, 0, 0);
        exportDbProcInitCode = Py.newCode(6, new String[]{"self", "parentFrame", "env_list", "environList", "expPanel", "btnPanel"}, fileName, "__init__", 374, false, false, self, 13, null, null, 0, 1);
        // The export run has outStr, errStream1, exportProcess, output_buf and outStat in slots 1
        // to 5.
        exportDbProcRunCode = Py.newCode(1, new String[]{"self", "outStr", "errStream1", "exportProcess", "output_buf", "outStat"}, fileName, "run", 383, false, false, self, 14, null, null, 0, 1);
        saveSummaryProcCode = Py.newCode(0, new String[0], fileName, "saveSummary_Proc", 431, false, false, self, 15, null, null, 0, 0);
        saveSummaryProcInitCode = Py.newCode(6, new String[]{"self", "parentFrame", "env_list", "environList", "expPanel", "btnPanel"}, fileName, "__init__", 433, false, false, self, 16, null, null, 0, 1);
        // The summary run has sixteen slots, with conn at 2, rs at 4, rsmd at 8 and the two
        // statements at 10 and 14.
        saveSummaryProcRunCode = Py.newCode(1, new String[]{"self", "retStat", "conn", "bpData", "rs", "rowData", "colTypeName", "tsData", "rsmd", "colCount", "BuffPoolInfoStmt", "cnt", "colTypes", "colNames", "tabSpcaceInfoStmt", "outStat"}, fileName, "run", 442, false, false, self, 17, null, null, 0, 1);
        // saveToFile takes self, tsData and bpData; out, the writer, is slot 10, and the exception
        // triple etype, value, tb sits in slots 8, 9 and 6.
        saveToFileCode = Py.newCode(3, new String[]{"self", "tsData", "bpData", "numCols", "col", "row", "tb", "line", "etype", "value", "out", "totStmts", "errList"}, fileName, "saveToFile", 582, false, false, self, 18, null, null, 0, 1);
    }
}
