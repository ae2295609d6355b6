/*
 * Builds a Swing screen that generates and runs a shell script to create a text tablespace. The
 * launch_dbTxtTabSpc thread does the checks, asks for a password, builds a dbTxtTabSpcPanel and
 * swaps it into the main panel. Building that panel queries the buffer pools over a connection.
 * When the create button is pressed, the panel checks the page size and the required env_list
 * keys. It then starts a dbTxtTabSpc_Proc thread, which fills a template, writes the script and,
 * outside Windows NT, runs it while copying its output to the screen log. The env_list mapping is
 * shared by all three classes, and its PROCESS_RUNNING entry plus the enabled state of the buttons
 * mark a job in progress.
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
 * Function table for this module. Each PyCode below carries an index that the Jython runtime
 * passes back to call_function, which calls the matching method of this class. The PyRunnable
 * entry point is getMain.
 */
public class dbTxtTabSpc$py extends PyFunctionTable implements PyRunnable {
    /**
     * Used both as the file name of every code object and, through FILE_PATH, as the module's
     * __file__ global.
     */
    static final String SOURCE_PATH = "/apps/dbase/edm/jalteBex/dbTxtTabSpc.py";

    /**
     * Static fields initialise in the order they are written. This instance must come before f$0
     * and the other code objects that store it as their function table; placed after them, they
     * would capture null.
     */
    static final dbTxtTabSpc$py self = new dbTxtTabSpc$py();
    static final PyString INST_NAME_LABEL = Py.newString(" INST_NAME ");
    static final PyString BPNAME_KEY = Py.newString("bpname");
    static final PyString OS_KEY = Py.newString("OS");
    static final PyString CURR_DATE_KEY = Py.newString("CURR_DATE");
    static final PyString FORMAT_S = Py.newString("%s");
    static final PyString INST_HOME_KEY = Py.newString("INST_HOME");
    /**
     * Compared with the first element of the return list that edmPasswordDialog fills in run$3.
     */
    static final PyString CANCELLED = Py.newString("-1");
    static final PyString CR_CISTEXT_SPACE_PREFIX = Py.newString("cr_cistext_space_");
    static final PyString INST_NAME_KEY = Py.newString("INST_NAME");
    static final PyString SPACE = Py.newString(" ");
    static final PyString SH_EXT = Py.newString(".sh");
    /**
     * Appended to the pagesize column in getBufferPools, so a value of "8" is stored as "8K".
     */
    static final PyString K_SUFFIX = Py.newString("K");
    static final PyString DB_NAME_LABEL = Py.newString(" DB_NAME ");
    static final PyString DB_NAME_KEY = Py.newString("DB_NAME");
    static final PyString MSG_TYPE_INFO = Py.newString("I");
    static final PyString CR_TEXT_SPACE_PREFIX = Py.newString("crTextSpace_");
    static final PyString DBASE_KEY = Py.newString("DBASE");
    static final PyString FILE_PATH = Py.newString(SOURCE_PATH);
    static final PyString PROCESS_RUNNING_KEY = Py.newString("PROCESS_RUNNING");
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    static final PyString PAGESIZE_KEY = Py.newString("pagesize");
    static final PyString DBASE_LABEL = Py.newString(" DBASE ");
    static final PyString EQUALS = Py.newString("=");
    static final PyString NPAGES_KEY = Py.newString("npages");
    /**
     * TWO and ONE are negated where the code needs -2 and -1 as status results, since no negative
     * constants are declared.
     */
    static final PyInteger TWO = Py.newInteger(2);
    static final PyString UNDERSCORE = Py.newString("_");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * The argument after the table reference is the index that call_function switches on: 0 here
     * selects moduleBody, and 1 for launch_dbTxtTabSpc selects its class body.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], SOURCE_PATH, "?", 0, false, false,
            dbTxtTabSpc$py.self, 0, null, null, 0, 0);
    static final PyCode launch_dbTxtTabSpc$1 = Py.newCode(0, new String[0], SOURCE_PATH, "launch_dbTxtTabSpc", 63,
            false, false, dbTxtTabSpc$py.self, 1, null, null, 0, 0);
    /**
     * Each varnames array in the static block below fixes the local slots of its function. The
     * first argcount names are the parameters, including self. Later names are locals, and
     * getlocal(n)/setlocal(n) in the matching method refer to these positions.
     */
    static final PyCode __init__$2;
    static final PyCode run$3;
    static final PyCode dbTxtTabSpcPanel$4;
    static final PyCode __init__$5;
    static final PyCode createView$6;
    static final PyCode getBufferPools$7;
    static final PyCode addListener$8;
    static final PyCode chkBufferPoolPageSize$9;
    static final PyCode actionPerformed$10;
    static final PyCode __del__$11;
    static final PyCode dbTxtTabSpc_Proc$12;
    static final PyCode __init__$13;
    static final PyCode run$14;

    static {
        __init__$2 = Py.newCode(6, new String[]{"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"},
                SOURCE_PATH, "__init__", 65, false, false, self, 2, null, null, 0, 1);
        // Only self is a parameter, so slot 1 is passwdList and slot 2 is returnList.
        run$3 = Py.newCode(1, new String[]{"self", "passwdList", "returnList"},
                SOURCE_PATH, "run", 73, false, false, self, 3, null, null, 0, 1);
        dbTxtTabSpcPanel$4 = Py.newCode(0, new String[0],
                SOURCE_PATH, "dbTxtTabSpcPanel", 126, false, false, self, 4, null, null, 0, 0);
        // The panel is constructed with env_list as its single argument; slot 2, textFilesToList,
        // is filled by a local import.
        __init__$5 = Py.newCode(2, new String[]{"self", "env_list", "textFilesToList"},
                SOURCE_PATH, "__init__", 128, false, false, self, 5, null, null, 0, 1);
        createView$6 = Py.newCode(1, new String[]{"self"},
                SOURCE_PATH, "createView", 149, false, false, self, 6, null, null, 0, 1);
        // Slot map used by getBufferPools$7: 1 statement, 2 connection, 3 row list, 4 result set,
        // 5 traceback, 6 error line, 7 exception type, 8 exception value, 9 SQLException, 10
        // formatted error lines.
        getBufferPools$7 = Py.newCode(1,
                new String[]{"self", "getBufPoolsStmt", "conn", "rowList", "rs", "tb", "line", "etype", "value", "e",
                        "errList"},
                SOURCE_PATH, "getBufferPools", 174, false, false, self, 7, null, null, 0, 1);
        addListener$8 = Py.newCode(1, new String[]{"self"},
                SOURCE_PATH, "addListener", 211, false, false, self, 8, null, null, 0, 1);
        chkBufferPoolPageSize$9 = Py.newCode(1,
                new String[]{"self", "bufPoolPageSize", "tblspcPageSize", "tblspcBufPool"},
                SOURCE_PATH, "chkBufferPoolPageSize", 216, false, false, self, 9, null, null, 0, 1);
        // In actionPerformed$10, slot 2 holds the environment list passed to the worker thread,
        // slot 3 one "NAME=value" entry and slot 4 the current key.
        actionPerformed$10 = Py.newCode(2, new String[]{"self", "evt", "environList", "envStr", "env_var"},
                SOURCE_PATH, "actionPerformed", 231, false, false, self, 10, null, null, 0, 1);
        __del__$11 = Py.newCode(1, new String[]{"self"},
                SOURCE_PATH, "__del__", 275, false, false, self, 11, null, null, 0, 1);
        dbTxtTabSpc_Proc$12 = Py.newCode(0, new String[0],
                SOURCE_PATH, "dbTxtTabSpc_Proc", 281, false, false, self, 12, null, null, 0, 0);
        __init__$13 = Py.newCode(6,
                new String[]{"self", "parentFrame", "env_list", "environList", "btnPanel", "parentPanel"},
                SOURCE_PATH, "__init__", 283, false, false, self, 13, null, null, 0, 1);
        // Slot map used by run$14: 1 template path, 2 current output line, 3 StdErr helper, 4
        // updatefile result, 5 buildTblspcs result, 6 process, 7 generated script path, 8 output
        // reader, 9 exit status.
        run$14 = Py.newCode(1,
                new String[]{"self", "sourceFile", "outStr", "errStream1", "retStat", "tblspcStr", "tblspcProcess",
                        "targetFile", "output_buf", "outStat"},
                SOURCE_PATH, "run", 291, false, false, self, 14, null, null, 0, 1);
    }

    /**
     * Runs once when the module loads. It binds every imported name in the module namespace before
     * creating the three classes, because Py.makeClass looks up the base classes Thread, JPanel
     * and ActionListener by name at that point. Method bodies resolve their globals only when
     * called.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(37);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        frame.setline(38);
        PyObject[] imported = imp.importFrom("java.awt", new String[]{"BorderLayout", "Cursor"}, frame);
        frame.setlocal("BorderLayout", imported[0]);
        frame.setlocal("Cursor", imported[1]);
        frame.setline(39);
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", new String[]{"ActionListener"}, frame)[0]);
        frame.setline(40);
        frame.setlocal("Thread", imp.importFrom("java.lang", new String[]{"Thread"}, frame)[0]);
        frame.setline(41);
        // A wildcard import is used here, and it is what makes SQLException visible as a global
        // for the exception match in getBufferPools$7.
        imp.importAll("java.sql", frame);
        frame.setline(42);
        imported = imp.importFrom("java.io", new String[]{"BufferedReader", "InputStreamReader"}, frame);
        frame.setlocal("BufferedReader", imported[0]);
        frame.setlocal("InputStreamReader", imported[1]);
        frame.setline(43);
        frame.setlocal("JPanel", imp.importFrom("javax.swing", new String[]{"JPanel"}, frame)[0]);
        frame.setline(44);
        frame.setlocal("embedContents", imp.importFrom("com.lib.edmPanel", new String[]{"embedContents"}, frame)[0]);
        frame.setline(45);
        frame.setlocal("edmOptionPane",
                imp.importFrom("com.lib.edmOptionPane", new String[]{"edmOptionPane"}, frame)[0]);
        frame.setline(46);
        frame.setlocal("edmPasswordDialog",
                imp.importFrom("com.lib.edmPasswordDialog", new String[]{"edmPasswordDialog"}, frame)[0]);
        frame.setline(47);
        imported = imp.importFrom("com.lib.edmExec",
                new String[]{"chkUserIsAspadm", "runCmdProcess", "chkTextInstall", "giveExecPerm", "chkDatabase"},
                frame);
        frame.setlocal("chkUserIsAspadm", imported[0]);
        frame.setlocal("runCmdProcess", imported[1]);
        frame.setlocal("chkTextInstall", imported[2]);
        frame.setlocal("giveExecPerm", imported[3]);
        frame.setlocal("chkDatabase", imported[4]);
        frame.setline(48);
        imported = imp.importFrom("com.lib", new String[]{"edmProperties", "edmErrors"}, frame);
        frame.setlocal("edmProperties", imported[0]);
        frame.setlocal("edmErrors", imported[1]);
        frame.setline(49);
        imported = imp.importFrom("com.lib.edmUtil",
                new String[]{"clearScrLog", "writeStatLine", "writeScrLog", "clearStatLine", "getConnection"}, frame);
        frame.setlocal("clearScrLog", imported[0]);
        frame.setlocal("writeStatLine", imported[1]);
        frame.setlocal("writeScrLog", imported[2]);
        frame.setlocal("clearStatLine", imported[3]);
        frame.setlocal("getConnection", imported[4]);
        frame.setline(50);
        frame.setlocal("StdErr", imp.importFrom("com.lib.edmStdErr", new String[]{"StdErr"}, frame)[0]);
        frame.setline(51);
        frame.setlocal("TM_Db_tblspcMenu",
                imp.importFrom("com.lib.menuProperties", new String[]{"TM_Db_tblspcMenu"}, frame)[0]);
        frame.setline(52);
        frame.setlocal("confirmdialog", imp.importFrom("com.lib.edmDialog", new String[]{"confirmdialog"}, frame)[0]);
        frame.setline(53);
        frame.setlocal("updatefile", imp.importFrom("com.lib.updateFile", new String[]{"updatefile"}, frame)[0]);
        frame.setline(54);
        imported = imp.importFrom("jalteBex.indexMgmtpanel",
                new String[]{"textTblspcPanelTpl", "createButtonPanelTpl"}, frame);
        frame.setlocal("textTblspcPanelTpl", imported[0]);
        frame.setlocal("createButtonPanelTpl", imported[1]);
        frame.setline(55);
        frame.setlocal("bufPoolsSql", imp.importFrom("jalteBex.jalteBexSql", new String[]{"bufPoolsSql"}, frame)[0]);
        frame.setline(56);
        frame.setlocal("jalteBexProperties",
                imp.importFrom("jalteBex", new String[]{"jalteBexProperties"}, frame)[0]);
        frame.setline(57);
        frame.setlocal("createProperties", imp.importFrom("buildDB", new String[]{"createProperties"}, frame)[0]);
        frame.setline(58);
        frame.setlocal("buildTblspcs",
                imp.importFrom("buildDB.dbpopulateVal", new String[]{"buildTblspcs"}, frame)[0]);
        frame.setline(59);
        frame.setlocal("updateValuesForTabSpc",
                imp.importFrom("buildDB.dbTabSpc", new String[]{"updateValuesForTabSpc"}, frame)[0]);
        frame.setline(60);
        frame.setlocal("getPageSize", imp.importFrom("buildDB.dbBufPool", new String[]{"getPageSize"}, frame)[0]);
        frame.setline(63);
        // Thread subclass whose run method performs the checks and builds the panel on a worker
        // thread.
        frame.setlocal("launch_dbTxtTabSpc", Py.makeClass("launch_dbTxtTabSpc",
                new PyObject[]{frame.getname("Thread")}, launch_dbTxtTabSpc$1, null));
        frame.setline(126);
        // Both JPanel and ActionListener, so addListener can register the panel itself on its
        // buttons, and actionPerformed tells the buttons apart by event source.
        frame.setlocal("dbTxtTabSpcPanel", Py.makeClass("dbTxtTabSpcPanel",
                new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener")}, dbTxtTabSpcPanel$4, null));
        frame.setline(281);
        // Thread subclass that writes and runs the generated script. actionPerformed creates it
        // and starts it.
        frame.setlocal("dbTxtTabSpc_Proc", Py.makeClass("dbTxtTabSpc_Proc",
                new PyObject[]{frame.getname("Thread")}, dbTxtTabSpc_Proc$12, null));
        return Py.None;
    }

    /**
     * Class body for launch_dbTxtTabSpc: it binds __init__ and run with no default arguments. The
     * returned locals mapping becomes the class namespace.
     */
    public PyObject launch_dbTxtTabSpc$1(PyFrame frame) {
        frame.setline(65);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(73);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$3, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the five constructor arguments as attributes. run reads every one of them, so the
     * object must be constructed before start is called.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(66);
        frame.getlocal(0).__setattr__("parent", frame.getlocal(1));
        frame.setline(67);
        frame.getlocal(0).__setattr__("mainPanel", frame.getlocal(2));
        frame.setline(68);
        frame.getlocal(0).__setattr__("gbc1", frame.getlocal(3));
        frame.setline(69);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(4));
        frame.setline(70);
        frame.getlocal(0).__setattr__("showStat", frame.getlocal(5));
        return Py.None;
    }

    /**
     * Thread body. It sets a wait cursor on parent and yields once. Outside Windows NT it calls
     * three check helpers in order; each must return 0, and the first nonzero one shows its own
     * error code and closes the options. It then asks for the password and builds the panel. Only
     * after every step succeeds does it replace the contents of mainPanel and reset the cursor.
     */
    public PyObject run$3(PyFrame frame) {
        frame.setline(75);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(76);
        frame.getglobal("Thread").invoke("yield");
        frame.setline(78);
        // Account, text extender and database checks apply only outside Windows NT
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)
                ._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(81);
            // A result of 1 or -1 from chkUserIsAspadm both count as failures; only exactly 0
            // passes.
            if (frame.getglobal("chkUserIsAspadm").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO)
                    .__nonzero__()) {
                frame.setline(82);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm2140"));
                frame.setline(83);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(84);
                return Py.None;
            }
            frame.setline(87);
            if (frame.getglobal("chkTextInstall").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO)
                    .__nonzero__()) {
                frame.setline(88);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm2500"));
                frame.setline(89);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(90);
                return Py.None;
            }
            frame.setline(93);
            if (frame.getglobal("chkDatabase").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO)
                    .__nonzero__()) {
                frame.setline(94);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm2230"));
                frame.setline(95);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(96);
                return Py.None;
            }
        }
        frame.setline(98);
        // returnList starts empty and is read at index 0 after the dialog returns, so the dialog
        // must put at least one element into it. passwdList carries the aspadmUserName value into
        // the dialog.
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(99);
        frame.setlocal(1, new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("aspadmUserName")}));
        frame.setline(100);
        PyObject passwordDialog = frame.getglobal("edmPasswordDialog")
                .__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1), frame.getlocal(2));
        frame.getlocal(0).__setattr__("pDialog", passwordDialog);
        frame.setline(101);
        // The dialog reports "-1" when the user cancelled
        if (frame.getlocal(2).__getitem__(ZERO)._eq(CANCELLED).__nonzero__()) {
            frame.setline(102);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(103);
            return Py.None;
        }
        frame.setline(105);
        // Constructing the panel already queries the buffer pools. Its getBufferPoolsStat is 0 on
        // success and -1 or -2 on failure, and any nonzero value stops here before mainPanel is
        // touched.
        PyObject panel = frame.getglobal("dbTxtTabSpcPanel").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("dbTxtTabSpcPanel", panel);
        frame.setline(107);
        if (frame.getlocal(0).__getattr__("dbTxtTabSpcPanel").__getattr__("getBufferPoolsStat")._ne(ZERO)
                .__nonzero__()) {
            frame.setline(108);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(109);
            return Py.None;
        }
        frame.setline(111);
        // removeAll comes before add, so the new panel replaces whatever mainPanel showed, placed
        // with the gbc1 constraints passed to the constructor.
        frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
        frame.setline(112);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add",
                frame.getlocal(0).__getattr__("dbTxtTabSpcPanel"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(113);
        frame.getlocal(0).__getattr__("dbTxtTabSpcPanel").__getattr__("btnPanel").__getattr__("btnCancel")
                .invoke("requestFocus");
        frame.setline(115);
        // Only a showStat of exactly 1 shows the status panel; any other value, including 0, hides
        // it.
        if (frame.getlocal(0).__getattr__("showStat")._eq(ONE).__nonzero__()) {
            frame.setline(116);
            frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
        } else {
            frame.setline(118);
            frame.getlocal(0).__getattr__("parent").invoke("hideStatusPanel");
        }
        frame.setline(120);
        // Selects the tree entry that parent already records as currOption.
        frame.getlocal(0).__getattr__("parent").invoke("selectTreeOption",
                frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(121);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(122);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        return Py.None;
    }

    /**
     * Class body for dbTxtTabSpcPanel. It binds seven methods, and __init__ calls getBufferPools,
     * createView and addListener itself.
     */
    public PyObject dbTxtTabSpcPanel$4(PyFrame frame) {
        frame.setline(128);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$5, (PyObject) null));
        frame.setline(149);
        frame.setlocal("createView",
                new PyFunction(frame.f_globals, Py.EmptyObjects, createView$6, (PyObject) null));
        frame.setline(174);
        frame.setlocal("getBufferPools",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getBufferPools$7, (PyObject) null));
        frame.setline(211);
        frame.setlocal("addListener",
                new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$8, (PyObject) null));
        frame.setline(216);
        frame.setlocal("chkBufferPoolPageSize",
                new PyFunction(frame.f_globals, Py.EmptyObjects, chkBufferPoolPageSize$9, (PyObject) null));
        frame.setline(231);
        frame.setlocal("actionPerformed",
                new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$10, (PyObject) null));
        frame.setline(275);
        frame.setlocal("__del__", new PyFunction(frame.f_globals, Py.EmptyObjects, __del__$11, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * The order matters. bufPoolList must exist before getBufferPools appends rows to it, and the
     * rows must be loaded before createView hands the list to the tablespace tab. addListener
     * reads btnPanel, which only createView sets. A failed query does not stop construction; the
     * caller checks getBufferPoolsStat afterwards.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(130);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));
        frame.setline(131);
        frame.getlocal(0).__setattr__("parentFrame",
                frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY));
        frame.setline(133);
        // currTab starts at -1.
        frame.getlocal(0).__setattr__("currTab", ONE.__neg__());
        frame.setline(135);
        frame.getlocal(0).__setattr__("bufPoolList", new PyList(Py.EmptyObjects));
        frame.setline(137);
        frame.getlocal(0).__setattr__("getBufferPoolsStat", frame.getlocal(0).invoke("getBufferPools"));
        frame.setline(139);
        // Imported when __init__ runs, not at module load, and kept in local slot 2.
        frame.setlocal(2, imp.importFrom("buildDB.dbTabSpc", new String[]{"textFilesToList"}, frame)[0]);
        frame.setline(140);
        frame.getlocal(0).__setattr__("dbFileList", new PyList(Py.EmptyObjects));
        frame.setline(141);
        // dbFileList comes from textFilesToList applied to the tspaceSmsPtrn pattern and env_list.
        // The worker thread later reads it through parentPanel, for both updateValuesForTabSpc and
        // buildTblspcs.
        PyObject fileList = frame.getlocal(2).__call__(
                frame.getglobal("createProperties").__getattr__("tspaceSmsPtrn"),
                frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("dbFileList", fileList);
        frame.setline(143);
        // A plain JPanel is stored here first; createView replaces it with the template panel.
        frame.getlocal(0).__setattr__("tblspcPanel", frame.getglobal("JPanel").__call__());
        frame.setline(145);
        frame.getlocal(0).invoke("createView");
        frame.setline(146);
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * Builds the view in a fixed order: the button panel first, then the tablespace template given
     * self as its owner, then embedContents, which combines both with the menu. The combined panel
     * fills the centre of a BorderLayout.
     */
    public PyObject createView$6(PyFrame frame) {
        frame.setline(151);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(154);
        PyObject buttonPanel = frame.getglobal("createButtonPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", buttonPanel);
        frame.setline(157);
        PyObject tablespacePanel = frame.getglobal("textTblspcPanelTpl")
                .__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("tblspcPanel", tablespacePanel);
        // Any error while passing bufPoolList to the first tab's sPanel is logged under
        // refreshError, and the view is still built. An empty list from a failed query also
        // reaches this call.
        try {
            frame.setline(161);
            frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcPanel").__getattr__("tblspcTabs")
                    .__getitem__(ZERO).__getattr__("sPanel")
                    .invoke("updateBufPoolEvvForText", frame.getlocal(0).__getattr__("bufPoolList"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(163);
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("jalteBexProperties").__getattr__("refreshError"));
        }
        frame.setline(166);
        // embedContents receives tblspcPanel, the TM_Db_tblspcMenu menu and btnPanel. The result
        // is kept as basePanel so its background can be set after it is added.
        PyObject basePanel = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getlocal(0).__getattr__("tblspcPanel"), frame.getglobal("TM_Db_tblspcMenu"),
                frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("basePanel", basePanel);
        frame.setline(168);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"),
                frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(171);
        frame.getlocal(0).__getattr__("basePanel").invoke("setBackground",
                frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    // Returns 0 on success, -2 when no connection could be made, -1 on any other error
    public PyObject getBufferPools$7(PyFrame frame) {
        // Statement and result set start as None so the finally block can test them even when
        // getConnection fails or returns -1.
        frame.setlocal(1, Py.None);
        frame.setlocal(4, Py.None);
        try {
            frame.setline(178);
            // The connection uses the aspadmUserName user, and the third argument is read from
            // env_list under that same name as key.
            frame.setlocal(2, frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmProperties").__getattr__("aspadmUserName"),
                    frame.getlocal(0).__getattr__("env_list")
                            .__getitem__(frame.getglobal("edmProperties").__getattr__("aspadmUserName"))));
            frame.setline(179);
            // getConnection signals failure with -1. That case shows edm3020 and returns -2, which
            // lets a caller tell a connection failure apart from the -1 of a query error.
            if (frame.getlocal(2)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(180);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm3020"));
                frame.setline(181);
                return TWO.__neg__();
            }
            frame.setline(183);
            frame.setlocal(1, frame.getlocal(2).invoke("prepareStatement", frame.getglobal("bufPoolsSql")));
            frame.setline(185);
            frame.setlocal(4, frame.getlocal(1).invoke("executeQuery"));
            // Each row becomes a three-element list [bpname, pagesize + "K", npages]. For example,
            // a row with bpname BP1, pagesize 8 and npages 1000 appends ["BP1", "8K", "1000"] to
            // bufPoolList.
            while (true) {
                frame.setline(187);
                // When next reports no more rows, both objects are closed and 0 is returned. The
                // finally block closes them again through closeQuietly, which ignores any error
                // from a second close.
                if (!frame.getlocal(4).invoke("next").__nonzero__()) {
                    frame.setline(195);
                    frame.getlocal(4).invoke("close");
                    frame.setline(196);
                    frame.getlocal(1).invoke("close");
                    frame.setline(197);
                    return ZERO;
                }
                frame.setline(188);
                frame.setlocal(3, new PyList(Py.EmptyObjects));
                frame.setline(189);
                frame.getlocal(3).invoke("append", frame.getlocal(4).invoke("getString", BPNAME_KEY));
                frame.setline(190);
                frame.getlocal(3).invoke("append", frame.getlocal(4).invoke("getString", PAGESIZE_KEY)._add(K_SUFFIX));
                frame.setline(191);
                frame.getlocal(3).invoke("append", frame.getlocal(4).invoke("getString", NPAGES_KEY));
                frame.setline(192);
                if (frame.getglobal("len").__call__(frame.getlocal(3))._gt(ZERO).__nonzero__()) {
                    frame.setline(193);
                    frame.getlocal(0).__getattr__("bufPoolList").invoke("append", frame.getlocal(3));
                }
            }
        } catch (Throwable t) {
            // An SQLException writes only its message to the screen log and returns -1.
            PyException exception = Py.setException(t, frame);
            if (Py.matchException(exception, frame.getglobal("SQLException"))) {
                frame.setlocal(9, exception.value);
                frame.setline(200);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getlocal(9).invoke("getMessage"));
                frame.setline(201);
                return ONE.__neg__();
            }
            frame.setline(204);
            // Any other error is formatted with traceback.format_exception from sys.exc_info. Each
            // formatted line goes to the screen log separately, and the method then returns -1.
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(7, excInfo[0]);
            frame.setlocal(8, excInfo[1]);
            frame.setlocal(5, excInfo[2]);
            frame.setline(205);
            frame.setlocal(10, frame.getglobal("traceback").invoke("format_exception",
                    new PyObject[]{frame.getlocal(7), frame.getlocal(8), frame.getlocal(5)}));
            frame.setline(206);
            PyObject errorLines = frame.getlocal(10);
            int index = 0;
            while (true) {
                frame.setline(206);
                // __finditem__ yields null past the last element, which ends the loop with -1.
                PyObject errorLine = errorLines.__finditem__(index);
                if (errorLine == null) {
                    frame.setline(208);
                    return ONE.__neg__();
                }
                frame.setlocal(6, errorLine);
                frame.setline(207);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(6));
                index++;
            }
        } finally {
            closeQuietly(frame.getlocal(4));
            closeQuietly(frame.getlocal(1));
        }
    }

    /**
     * Closes a result set or statement if one was created. None and null are skipped, and any
     * error from close is swallowed so it cannot replace the return value or exception of
     * getBufferPools.
     */
    private static void closeQuietly(PyObject resource) {
        if (resource == null || resource == Py.None) {
            return;
        }
        try {
            resource.invoke("close");
        } catch (Throwable ignored) {
        }
    }

    /**
     * Registers this panel as listener on both buttons, so every click arrives in actionPerformed.
     * It needs btnPanel from createView.
     */
    public PyObject addListener$8(PyFrame frame) {
        frame.setline(212);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCreate").invoke("addActionListener",
                frame.getlocal(0));
        frame.setline(213);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener",
                frame.getlocal(0));
        return Py.None;
    }

    // Returns -1 when the tablespace page size does not match its buffer pool's page size, else 0
    public PyObject chkBufferPoolPageSize$9(PyFrame frame) {
        frame.setline(218);
        if (frame.getlocal(0).__getattr__("tblspcPanel")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(220);
            frame.setlocal(2, frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcPanel")
                    .__getattr__("tblspcTabs").__getitem__(ZERO).__getattr__("sPanel").invoke("getPageSize"));
            frame.setline(221);
            frame.setlocal(3, frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcPanel")
                    .__getattr__("tblspcTabs").__getitem__(ZERO).__getattr__("sPanel").invoke("getBufferPool"));
            frame.setline(222);
            frame.setlocal(1, frame.getglobal("getPageSize").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getlocal(0).__getattr__("bufPoolList"), frame.getlocal(3)));
            frame.setline(223);
            if (frame.getlocal(2)._ne(frame.getlocal(1)).__nonzero__()) {
                frame.setline(224);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm2985")._add(SPACE)
                                ._add(frame.getglobal("edmErrors").__getattr__("edm2985a"))._add(SPACE)
                                ._add(frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcPanel")
                                        .__getattr__("tblspcTabs").__getitem__(ZERO).__getattr__("dPanel")
                                        .__getattr__("tabSpcName"))
                                ._add(SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm2985b")));
                frame.setline(226);
                return ONE.__neg__();
            }
        }
        frame.setline(228);
        return ZERO;
    }

    /**
     * Dispatches on the event source, which is kept as selbut. The create button runs the page
     * size check and builds an environment list. It then requires DB_NAME, DBASE and INST_NAME in
     * env_list and starts the worker thread. The cancel button closes the options and resets the
     * cursor. Each of these paths returns None.
     */
    public PyObject actionPerformed$10(PyFrame frame) {
        frame.setline(233);
        frame.getlocal(0).__setattr__("selbut", frame.getlocal(1).invoke("getSource"));
        frame.setline(235);
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCreate")).__nonzero__()) {
            frame.setline(239);
            // A page size mismatch has already shown its message inside chkBufferPoolPageSize, so
            // this branch just stops.
            if (frame.getlocal(0).invoke("chkBufferPoolPageSize")._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(240);
                return Py.None;
            }
            frame.setline(243);
            frame.setlocal(2, new PyList(Py.EmptyObjects));
            frame.setline(244);
            // Build "NAME=value" entries for every set environment variable
            PyObject envKeys = frame.getlocal(0).__getattr__("env_list").invoke("keys");
            int index = 0;
            while (true) {
                frame.setline(244);
                // The keys come from env_list.keys() and are walked in that order. Each entry
                // whose key and value are both not None becomes key + "=" + "%s" % value. For
                // example, DB_NAME mapped to SAMPLE gives "DB_NAME=SAMPLE", and a PROCESS_RUNNING
                // of 0 gives "PROCESS_RUNNING=0".
                PyObject envKey = envKeys.__finditem__(index);
                if (envKey == null) {
                    frame.setline(250);
                    // The required keys are checked in the order DB_NAME, DBASE, INST_NAME, and
                    // only the first missing one is reported, as edm2190 + label + edm2190a. A
                    // missing DBASE gives edm2190 + " DBASE " + edm2190a. has_key passes a key
                    // whose value is None, although such an entry was left out of environList.
                    if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", DB_NAME_KEY).__not__()
                            .__nonzero__()) {
                        frame.setline(251);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmErrors").__getattr__("edm2190")._add(DB_NAME_LABEL)
                                        ._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                        frame.setline(252);
                        return Py.None;
                    }
                    frame.setline(255);
                    if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", DBASE_KEY).__not__()
                            .__nonzero__()) {
                        frame.setline(256);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmErrors").__getattr__("edm2190")._add(DBASE_LABEL)
                                        ._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                        frame.setline(257);
                        return Py.None;
                    }
                    frame.setline(260);
                    if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", INST_NAME_KEY).__not__()
                            .__nonzero__()) {
                        frame.setline(261);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmErrors").__getattr__("edm2190")._add(INST_NAME_LABEL)
                                        ._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                        frame.setline(262);
                        return Py.None;
                    }
                    frame.setline(264);
                    // The worker gets the parent frame, env_list, the built environment list,
                    // btnPanel and this panel as parentPanel. It is kept in tblspc_Proc, and start
                    // runs its run method on a new thread. break leaves the key loop, and the
                    // cancel test that follows is false because selbut is the create button.
                    PyObject process = frame.getglobal("dbTxtTabSpc_Proc").__call__(new PyObject[]{
                            frame.getlocal(0).__getattr__("parentFrame"),
                            frame.getlocal(0).__getattr__("env_list"),
                            frame.getlocal(2),
                            frame.getlocal(0).__getattr__("btnPanel"),
                            frame.getlocal(0)});
                    frame.getlocal(0).__setattr__("tblspc_Proc", process);
                    frame.setline(265);
                    frame.getlocal(0).__getattr__("tblspc_Proc").invoke("start");
                    break;
                }
                frame.setlocal(4, envKey);
                frame.setline(245);
                // The value is looked up only when the key is not None.
                PyObject isSet = frame.getlocal(4)._ne(frame.getglobal("None"));
                if (isSet.__nonzero__()) {
                    isSet = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(4))
                            ._ne(frame.getglobal("None"));
                }
                if (isSet.__nonzero__()) {
                    frame.setline(246);
                    frame.setlocal(3, frame.getlocal(4)._add(EQUALS)
                            ._add(FORMAT_S._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(4)))));
                    frame.setline(247);
                    frame.getlocal(2).invoke("append", frame.getlocal(3));
                }
                index++;
            }
        }
        frame.setline(268);
        // The cancel button acts only while tblspcPanel is not None.
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(270);
            if (frame.getlocal(0).__getattr__("tblspcPanel")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(271);
                frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                frame.setline(272);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            }
        }
        return Py.None;
    }

    /**
     * Clears the two list attributes when the runtime finalises the panel.
     */
    public PyObject __del__$11(PyFrame frame) {
        frame.setline(276);
        frame.getlocal(0).__setattr__("bufPoolList", frame.getglobal("None"));
        frame.setline(277);
        frame.getlocal(0).__setattr__("dbFileList", frame.getglobal("None"));
        return Py.None;
    }

    /**
     * Class body for dbTxtTabSpc_Proc, binding __init__ and run.
     */
    public PyObject dbTxtTabSpc_Proc$12(PyFrame frame) {
        frame.setline(283);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$13, (PyObject) null));
        frame.setline(291);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$14, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Keeps the five constructor arguments. run reads parentPanel's dbFileList and tblspcPanel,
     * and passes environList to the command it starts.
     */
    public PyObject __init__$13(PyFrame frame) {
        frame.setline(285);
        frame.getlocal(0).__setattr__("parentFrame", frame.getlocal(1));
        frame.setline(286);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(2));
        frame.setline(287);
        frame.getlocal(0).__setattr__("environList", frame.getlocal(3));
        frame.setline(288);
        frame.getlocal(0).__setattr__("btnPanel", frame.getlocal(4));
        frame.setline(289);
        frame.getlocal(0).__setattr__("parentPanel", frame.getlocal(5));
        return Py.None;
    }

    /**
     * Thread body. It marks the job as running, writes the script from the template and grants it
     * execute permission. On Windows NT it stops there. Otherwise it runs the script, copies each
     * stdout line to the screen log, waits for the exit status and reports success or failure.
     */
    public PyObject run$14(PyFrame frame) {
        frame.setline(293);
        // PROCESS_RUNNING set to 1 and the disabled buttons mark the job as busy. A write failure,
        // the Windows NT branch and the end of the script run put both back.
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, ONE);
        frame.setline(294);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ZERO);
        frame.setline(295);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCreate").invoke("setEnabled", ZERO);
        frame.setline(298);
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(299);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("jalteBexProperties").__getattr__("txtTblspcGenWaitLbl"));
        frame.setline(302);
        // Template path: templatesDir, the platform separator, then crTblspcFile.
        frame.setlocal(1, frame.getglobal("edmProperties").__getattr__("templatesDir")
                ._add(frame.getglobal("os").__getattr__("sep"))
                ._add(frame.getglobal("jalteBexProperties").__getattr__("crTblspcFile")));
        // With INST_NAME inst1 and DB_NAME db1, for example, the script is written as
        // crTextSpace_inst1_db1.sh under dbLogsDir. actionPerformed checks that both keys exist
        // before this thread is started.
        frame.setline(303);
        // Generated script: <dbLogsDir>/crTextSpace_<instance>_<database>.sh
        frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("dbLogsDir")
                ._add(frame.getglobal("os").__getattr__("sep"))
                ._add(CR_TEXT_SPACE_PREFIX)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(INST_NAME_KEY))
                ._add(UNDERSCORE)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(DB_NAME_KEY))
                ._add(SH_EXT));
        // Pushes the current tab values into dbFileList before the tablespace text is built from
        // it. Any failure is logged under updateError, and generation continues with dbFileList as
        // it stands.
        try {
            frame.setline(309);
            frame.getglobal("updateValuesForTabSpc").__call__(
                    frame.getlocal(0).__getattr__("parentPanel").__getattr__("dbFileList"),
                    frame.getlocal(0).__getattr__("parentPanel").__getattr__("tblspcPanel")
                            .__getattr__("tblspcPanel").__getattr__("tblspcTabs"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(311);
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("jalteBexProperties").__getattr__("updateError"));
        }
        // logFilePrefix is passed as a keyword argument with the value "cr_cistext_space_". The
        // returned text is kept in slot 5 and later replaces the crTblspc_PH placeholder.
        frame.setline(314);
        frame.setlocal(5, frame.getglobal("buildTblspcs").__call__(
                new PyObject[]{
                        frame.getlocal(0).__getattr__("parentPanel").__getattr__("dbFileList"),
                        frame.getlocal(0).__getattr__("env_list"),
                        CR_CISTEXT_SPACE_PREFIX},
                new String[]{"logFilePrefix"}));
        frame.setline(316);
        frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("createProperties").__getattr__("writingLbl")._add(SPACE)._add(frame.getlocal(7)));
        // The two lists pair by position: gen_date_PH with CURR_DATE, db_name_PH with DB_NAME,
        // dbase_PH with DBASE, inst_name_PH with INST_NAME, inst_home_PH with INST_HOME, and
        // crTblspc_PH with the buildTblspcs result. Reordering one list without the other would
        // put values in the wrong places. Each env_list key is read directly, so it must be
        // present.
        frame.setline(318);
        PyList placeholders = new PyList(new PyObject[]{
                frame.getglobal("edmProperties").__getattr__("gen_date_PH"),
                frame.getglobal("edmProperties").__getattr__("db_name_PH"),
                frame.getglobal("edmProperties").__getattr__("dbase_PH"),
                frame.getglobal("edmProperties").__getattr__("inst_name_PH"),
                frame.getglobal("edmProperties").__getattr__("inst_home_PH"),
                frame.getglobal("jalteBexProperties").__getattr__("crTblspc_PH")});
        PyList values = new PyList(new PyObject[]{
                frame.getlocal(0).__getattr__("env_list").__getitem__(CURR_DATE_KEY),
                frame.getlocal(0).__getattr__("env_list").__getitem__(DB_NAME_KEY),
                frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_KEY),
                frame.getlocal(0).__getattr__("env_list").__getitem__(INST_NAME_KEY),
                frame.getlocal(0).__getattr__("env_list").__getitem__(INST_HOME_KEY),
                frame.getlocal(5)});
        // updatefile copies the template to the target path with the placeholders replaced, and is
        // also given crTblspcFile. A result of -1 marks a write failure.
        frame.setlocal(4, frame.getglobal("updatefile").__call__(new PyObject[]{
                frame.getlocal(0).__getattr__("env_list"),
                frame.getlocal(1),
                frame.getlocal(7),
                placeholders,
                values,
                frame.getglobal("jalteBexProperties").__getattr__("crTblspcFile")}));
        frame.setline(323);
        // Write failure: it logs writeError with the target path, re-enables both buttons, clears
        // the status line, sets PROCESS_RUNNING back to 0 and returns -1.
        if (frame.getlocal(4)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(324);
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("createProperties").__getattr__("writeError")._add(SPACE)._add(frame.getlocal(7)));
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCreate").invoke("setEnabled", ONE);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, ZERO);
            frame.setline(325);
            return ONE.__neg__();
        }
        frame.setline(327);
        // Execute permission is given to the generated file on every platform, before the Windows
        // NT branch decides whether to run it.
        frame.getglobal("giveExecPerm").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7));
        frame.setline(330);
        // On Windows NT the script is only generated, not run
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)
                ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(331);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(332);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(333);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
            frame.setline(334);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCreate").invoke("setEnabled", ONE);
            frame.setline(335);
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, ZERO);
            frame.setline(336);
            return Py.None;
        }
        frame.setline(340);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("jalteBexProperties").__getattr__("txtTblspcWaitLbl"));
        frame.setline(342);
        // Status preset to -1; waitFor overwrites it once the output stream ends.
        frame.setlocal(9, ONE.__neg__());
        frame.setline(344);
        // The script is started as the bshCmd command with the script path as its argument, with
        // environList as its environment. StdErr receives the process and env_list and runs as its
        // own thread, started before stdout is read.
        frame.setlocal(6, frame.getglobal("runCmdProcess").__call__(
                new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("bshCmd"), frame.getlocal(7)}),
                frame.getlocal(0).__getattr__("environList")));
        frame.setline(346);
        frame.setlocal(8, frame.getglobal("BufferedReader").__call__(
                frame.getglobal("InputStreamReader").__call__(frame.getlocal(6).invoke("getInputStream"))));
        frame.setline(347);
        frame.setlocal(3, frame.getglobal("StdErr").__call__(frame.getlocal(6), frame.getlocal(0).__getattr__("env_list")));
        frame.setline(348);
        frame.getlocal(3).invoke("start");
        frame.setline(350);
        // readLine returns None at the end of the stream, which ends the loop. Each line before
        // that is written to the screen log, followed by a Thread.yield.
        frame.setlocal(2, frame.getlocal(8).invoke("readLine"));
        while (true) {
            frame.setline(351);
            if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(355);
                // waitFor runs only after stdout is exhausted. The reader is then closed, and the
                // cursor, status line and PROCESS_RUNNING are reset before any message is shown.
                frame.setlocal(9, frame.getlocal(6).invoke("waitFor"));
                frame.getlocal(8).invoke("close");
                frame.setline(357);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(358);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(359);
                frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, ZERO);
                frame.setline(361);
                // Exit status 0 shows edm0720 with msgType "I"; any other status, such as 1, shows
                // edm2710. Both paths then re-enable the two buttons.
                if (frame.getlocal(9)._eq(ZERO).__nonzero__()) {
                    frame.setline(362);
                    frame.getglobal("edmOptionPane").__call__(
                            new PyObject[]{
                                    frame.getlocal(0).__getattr__("env_list"),
                                    frame.getglobal("edmErrors").__getattr__("edm0720"),
                                    MSG_TYPE_INFO},
                            new String[]{"msgType"});
                } else {
                    frame.setline(364);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm2710"));
                }
                frame.setline(366);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
                frame.setline(367);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCreate").invoke("setEnabled", ONE);
                frame.setline(368);
                return Py.None;
            }
            frame.setline(352);
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
            frame.setline(353);
            frame.getglobal("Thread").invoke("yield");
            frame.setline(354);
            frame.setlocal(2, frame.getlocal(8).invoke("readLine"));
        }
    }

    /**
     * Returns the module code object, index 0, so running the module calls moduleBody.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * The case numbers must match the index argument given to each Py.newCode in this class, so a
     * new function needs both. An unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return moduleBody(frame);
            case 1:
                return launch_dbTxtTabSpc$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return run$3(frame);
            case 4:
                return dbTxtTabSpcPanel$4(frame);
            case 5:
                return __init__$5(frame);
            case 6:
                return createView$6(frame);
            case 7:
                return getBufferPools$7(frame);
            case 8:
                return addListener$8(frame);
            case 9:
                return chkBufferPoolPageSize$9(frame);
            case 10:
                return actionPerformed$10(frame);
            case 11:
                return __del__$11(frame);
            case 12:
                return dbTxtTabSpc_Proc$12(frame);
            case 13:
                return __init__$13(frame);
            case 14:
                return run$14(frame);
            default:
                return null;
        }
    }
}
