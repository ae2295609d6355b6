/*
 * Builds the Tools > Analyze screen as a Python module held in a Java function table: each
 * Py.newCode constant carries an index that call_function maps back to its body method, and the
 * class-body methods bind every function under its Python name. A launcher thread runs the checks
 * and password dialog, then constructs analyzeObjPanel, whose constructor order (createView,
 * setEnv, addListener, showChoice) matters because later steps use the widgets and environList
 * made by earlier ones. Panel events reach actionPerformed, which rebuilds the view, reloads a
 * table through getDetails, or starts an analyzeObj_Proc thread whose run asks buildCmd for the
 * RUNSTATS text. All steps share the env_list dictionary; getDetails and the analyze thread set
 * its PROCESS_RUNNING entry to 1 while working and back to 0 when they finish.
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
 * Module jalteBex.analyzeObj: Tools > Analyze. launch_analyzeObj(parent, mainPanel, gbc1, env_list,
 * showStat) is the launcher thread (built like launch_rebindPkg): the cisdba, database and seed
 * data checks, the cisdba password, then analyzeObjPanel in mainPanel.
 *
 * The panel: "Entire cisdba schema" (schemaPanelTpl, checked at first) and "All packages"
 * (allPkgPanelTpl), the buttons of analyzeButtonPanelTpl and, when the entire schema is not
 * chosen, the class table (clsPanelTpl, classDetailSql) or, with "index details", the index table
 * (indPanelTpl, indexDetailSql), each with the time statistics were last collected. Refresh
 * reloads the table. Analyze collects statistics (analyzeObj_Proc): of every CISDBA table with its
 * indexes, of the selected classes' tables (with their indexes when "include indexes" is checked)
 * or of the selected indexes; a selection is needed (edm2770 classes, edm2765 indexes). The RUNSTATS
 * commands go into the runstats template, dbLogsDir/runstats_<INST>_<DB>.sh, run with sh (not on
 * NT); success edm0790, else edm2880 naming the log ANL_<INST>_<DB>.log. After success "All
 * packages" rebinds every package (rebindPkg.rebindPkg_Proc with ALL).
 */
public class analyzeObj$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one function-table instance; every code object below is created with it, so each Python
     * call on those objects comes back to call_function on this instance with the code object's
     * index.
     */
    static final analyzeObj$py self = new analyzeObj$py();
    /**
     * Set as the module's __file__ global in f$0; FILE is the name recorded in each code object
     * and shows up in tracebacks written by the except branches.
     */
    static final PyString FILE_NAME = Py.newString("/opt/app/dbase/jalteBex/analyzeObj.py");
    static final String FILE = "/opt/app/dbase/jalteBex/analyzeObj.py";
    /**
     * Keys of the env_list dictionary. PROCESS_RUNNING is the only one written here (1 while a
     * query or the analyze thread runs, 0 after); OS is compared against edmProperties.windowsNT,
     * and the others feed file names, template placeholders and the setEnv presence check.
     */
    static final PyString OS_KEY = Py.newString("OS");
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    static final PyString PROCESS_RUNNING_KEY = Py.newString("PROCESS_RUNNING");
    static final PyString DB_NAME_KEY = Py.newString("DB_NAME");
    static final PyString DBASE_KEY = Py.newString("DBASE");
    static final PyString INST_NAME_KEY = Py.newString("INST_NAME");
    static final PyString INST_HOME_KEY = Py.newString("INST_HOME");
    static final PyString CURR_DATE_KEY = Py.newString("CURR_DATE");
    /**
     * Fragments inserted between edm2190 and edm2190a by setEnv, naming whichever of the three
     * required keys is missing; the surrounding spaces keep the words apart.
     */
    static final PyString DB_NAME_MSG = Py.newString(" DB_NAME ");
    static final PyString DBASE_MSG = Py.newString(" DBASE ");
    static final PyString INST_NAME_MSG = Py.newString(" INST_NAME ");
    static final PyString EQUALS = Py.newString("=");
    static final PyString FORMAT_S = Py.newString("%s");
    /**
     * Compared with the first element the password dialog leaves in returnList; equality ends the
     * launcher without building the panel.
     */
    static final PyString MINUS_ONE_STR = Py.newString("-1");
    /**
     * Column type name that getDetails maps to Integer and reads with getLong; every other type
     * name maps to String and is read with getString.
     */
    static final PyString NUMBER = Py.newString("NUMBER");
    /**
     * Column label read by getClassNames from each row of classDBNamesSql.
     */
    static final PyString TABNAME_COL = Py.newString("tabname");
    /**
     * The three objType values actionPerformed hands to analyzeObj_Proc; buildCmd picks its branch
     * from them, and ALL is also passed to rebindPkg_Proc.
     */
    static final PyString ALL = Py.newString("ALL");
    static final PyString CLS = Py.newString("CLS");
    static final PyString IND = Py.newString("IND");
    static final PyString EMPTY = Py.newString("");
    static final PyString SPACE = Py.newString(" ");
    static final PyString UNDERSCORE = Py.newString("_");
    static final PyString COMMA_SPACE = Py.newString(", ");
    /**
     * Sent as the msgType keyword to edmOptionPane for the success message only; the failure
     * message uses the default type.
     */
    static final PyString INFO_TYPE = Py.newString("I");
    static final PyString ANL_PREFIX = Py.newString("ANL_");
    static final PyString RUNSTATS_PREFIX = Py.newString("runstats_");
    static final PyString SH_EXT = Py.newString(".sh");
    static final PyString LOG_EXT = Py.newString(".log");
    /**
     * Pieces of each script line built in buildCmd; for table ACCT with instance I1 and database
     * D1 a line reads db2 -l <dbLogsDir>/ANL_I1_D1.log -v "RUNSTATS ON TABLE CISDBA.ACCT ...
     * SHRLEVEL CHANGE" 2>&1.
     */
    static final PyString DB2_LIST_CMD = Py.newString("\ndb2 -l ");
    static final PyString LOG_VERBOSE_SUFFIX = Py.newString(".log -v \"");
    static final PyString RUNSTATS_TABLE = Py.newString("RUNSTATS ON TABLE CISDBA.");
    static final PyString AND_INDEXES_ALL = Py.newString(" AND INDEXES ALL");
    static final PyString FOR_INDEXES = Py.newString(" FOR INDEXES ");
    static final PyString CISDBA_DOT = Py.newString("CISDBA.");
    static final PyString SHRLEVEL_CHANGE = Py.newString(" SHRLEVEL CHANGE");
    /**
     * Closes the quoted db2 command and sends its stderr into stdout, so the analyze thread's
     * single stdout reader sees both streams of each db2 call.
     */
    static final PyString CMD_REDIRECT_END = Py.newString("\" 2>&1\n");
    /**
     * Appended after every db2 line, so the script stops at the first command with a nonzero
     * status and exits with that status; waitFor then returns it and the analyze thread shows the
     * failure message instead of the success one.
     */
    static final PyString RET_STAT_CHECK = Py.newString("retStat=$?\nif [ $retStat -ne 0 ]; then\n  exit $retStat\nfi\n");
    static final PyInteger EIGHT = Py.newInteger(8);
    /**
     * Python integers used for return codes (ONE.__neg__ gives -1, TWO.__neg__ gives -2), for
     * setEnabled and PROCESS_RUNNING as 0/1, and for column numbers.
     */
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Arguments are argument count, local names, file, function name, first line, varargs and
     * keyword flags, the table, and the index call_function switches on; the position of each name
     * in the name list is the slot number that getlocal and setlocal use in the body.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], FILE, "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Class-body code objects take no arguments; their bodies only bind methods, and the locals
     * they return become the class dictionary.
     */
    static final PyCode launchAnalyzeObjClass = Py.newCode(0, new String[0], FILE, "launch_analyzeObj", 74, false, false, self, 1, null, null, 0, 0);
    /**
     * Six arguments including self; the constructor only stores the other five as attributes for
     * run.
     */
    static final PyCode launchInit = Py.newCode(6, new String[] {"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"},
            FILE, "__init__", 76, false, false, self, 2, null, null, 0, 1);
    /**
     * One argument (self); passwdList is slot 1 and returnList slot 2 in run$3.
     */
    static final PyCode launchRun = Py.newCode(1, new String[] {"self", "passwdList", "returnList"},
            FILE, "run", 84, false, false, self, 3, null, null, 0, 1);
    static final PyCode analyzeObjPanelClass = Py.newCode(0, new String[0], FILE, "analyzeObjPanel", 136, false, false, self, 4, null, null, 0, 0);
    static final PyCode panelInit = Py.newCode(2, new String[] {"self", "env_list"},
            FILE, "__init__", 138, false, false, self, 5, null, null, 0, 1);
    static final PyCode setEnv = Py.newCode(1, new String[] {"self", "envStr", "env_var"},
            FILE, "setEnv", 147, false, false, self, 6, null, null, 0, 1);
    static final PyCode createView = Py.newCode(1, new String[] {"self"},
            FILE, "createView", 165, false, false, self, 7, null, null, 0, 1);
    static final PyCode addListener = Py.newCode(1, new String[] {"self"},
            FILE, "addListener", 190, false, false, self, 8, null, null, 0, 1);
    static final PyCode showChoice = Py.newCode(1, new String[] {"self"},
            FILE, "showChoice", 197, false, false, self, 9, null, null, 0, 1);
    static final PyCode loadTable = Py.newCode(1, new String[] {"self"},
            FILE, "loadTable", 214, false, false, self, 10, null, null, 0, 1);
    /**
     * Slots in actionPerformed: evt 1, objList 2, objType 3, row 4, obj 5, analyzeProc 6.
     */
    static final PyCode actionPerformed = Py.newCode(2, new String[] {"self", "evt", "objList", "objType", "row", "obj", "analyzeProc"},
            FILE, "actionPerformed", 223, false, false, self, 11, null, null, 0, 1);
    /**
     * A module-level function, so there is no self: the six parameters fill slots 0 to 5, conn is
     * 6, stmt 7, rs 8, rsmd 9, colCount 10, colTypes 11, cnt 12, colTypeName 13, tableData 14,
     * rowData 15, retStat 16, then dataModel 17 and sortModel 18 and the exception slots.
     */
    static final PyCode getDetails = Py.newCode(6, new String[] {"parentFrame", "table", "tablepane", "env_list", "sql", "colHdr",
            "conn", "stmt", "rs", "rsmd", "colCount", "colTypes", "cnt", "colTypeName", "tableData", "rowData", "retStat",
            "dataModel", "sortModel", "e", "etype", "value", "tb", "line"},
            FILE, "getDetails", 268, false, false, self, 12, null, null, 0, 1);
    static final PyCode analyzeObjProcClass = Py.newCode(0, new String[0], FILE, "analyzeObj_Proc", 330, false, false, self, 13, null, null, 0, 0);
    static final PyCode procInit = Py.newCode(4, new String[] {"self", "parentPanel", "objList", "objType"},
            FILE, "__init__", 332, false, false, self, 14, null, null, 0, 1);
    /**
     * Slots in buildCmd: runStatsStr 1, stmtList 2, obj 3, tables 4, stmt 5.
     */
    static final PyCode buildCmd = Py.newCode(1, new String[] {"self", "runStatsStr", "stmtList", "obj", "tables", "stmt"},
            FILE, "buildCmd", 343, false, false, self, 15, null, null, 0, 1);
    /**
     * Slots in the analyze thread's run: sourceFile 1 (template), runStatsStr 2, targetFile 3,
     * retStat 4 (updatefile result), runstatProcess 5, output_buf 6, errStream1 7, outStr 8,
     * outStat 9 (exit status), rebindProc 10.
     */
    static final PyCode procRun = Py.newCode(1, new String[] {"self", "sourceFile", "runStatsStr", "targetFile", "retStat",
            "runstatProcess", "output_buf", "errStream1", "outStr", "outStat", "rebindProc"},
            FILE, "run", 378, false, false, self, 16, null, null, 0, 1);
    /**
     * Slots in getClassNames: conn 1, getClassesStmt 2, rs 3, then e 4 and the traceback parts.
     */
    static final PyCode getClassNames = Py.newCode(1, new String[] {"self", "conn", "getClassesStmt", "rs", "e", "etype", "value", "tb", "line"},
            FILE, "getClassNames", 446, false, false, self, 17, null, null, 0, 1);

    /**
     * Module body: the imports, then the classes and getDetails.
     */
    public PyObject f$0(PyFrame frame) {
        // __file__ is set before any import runs, so it is in place for the rest of the module
        // body.
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(32);
        // string supplies upper and strip to buildCmd; sys and traceback serve the except branches
        // of getDetails and getClassNames.
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        frame.setline(34);
        String[] names = new String[] {"BorderLayout", "Cursor", "GridBagLayout", "GridBagConstraints"};
        // importFrom returns the objects in the same order as names, which is what lets the loop
        // bind names[i] to imported[i].
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        for (int i = 0; i < names.length; i++) {
            frame.setlocal(names[i], imported[i]);
        }
        frame.setline(35);
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", new String[] {"ActionListener"}, frame)[0]);
        frame.setline(36);
        // Thread, String and Integer come from the java.lang wildcard.
        imp.importAll("java.lang", frame);
        frame.setline(37);
        names = new String[] {"BufferedReader", "InputStreamReader"};
        imported = imp.importFrom("java.io", names, frame);
        frame.setlocal("BufferedReader", imported[0]);
        frame.setlocal("InputStreamReader", imported[1]);
        frame.setline(38);
        frame.setlocal("JPanel", imp.importFrom("javax.swing", new String[] {"JPanel"}, frame)[0]);
        frame.setline(39);
        // SQLException, for the except clauses.
        imp.importAll("java.sql", frame);
        frame.setline(41);
        names = new String[] {"embedContents", "gridBagSetup"};
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        frame.setlocal("embedContents", imported[0]);
        frame.setlocal("gridBagSetup", imported[1]);
        frame.setline(42);
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", new String[] {"edmOptionPane"}, frame)[0]);
        frame.setline(43);
        names = new String[] {"chkUserIsCisdba", "runCmdProcess", "giveExecPerm", "chkDatabase", "chkExplore"};
        imported = imp.importFrom("com.lib.edmExec", names, frame);
        for (int i = 0; i < names.length; i++) {
            frame.setlocal(names[i], imported[i]);
        }
        frame.setline(44);
        names = new String[] {"edmProperties", "edmErrors"};
        imported = imp.importFrom("com.lib", names, frame);
        frame.setlocal("edmProperties", imported[0]);
        frame.setlocal("edmErrors", imported[1]);
        frame.setline(45);
        names = new String[] {"clearScrLog", "writeStatLine", "writeScrLog", "getConnection", "clearStatLine"};
        imported = imp.importFrom("com.lib.edmUtil", names, frame);
        for (int i = 0; i < names.length; i++) {
            frame.setlocal(names[i], imported[i]);
        }
        frame.setline(46);
        frame.setlocal("StdErr", imp.importFrom("com.lib.edmStdErr", new String[] {"StdErr"}, frame)[0]);
        frame.setline(47);
        frame.setlocal("edmPasswordDialog", imp.importFrom("com.lib.edmPasswordDialog", new String[] {"edmPasswordDialog"}, frame)[0]);
        frame.setline(48);
        frame.setlocal("analyzeMenu", imp.importFrom("com.lib.menuProperties", new String[] {"analyzeMenu"}, frame)[0]);
        frame.setline(49);
        names = new String[] {"classDetailSql", "indexDetailSql", "classDBNamesSql"};
        imported = imp.importFrom("com.lib.sql", names, frame);
        for (int i = 0; i < names.length; i++) {
            frame.setlocal(names[i], imported[i]);
        }
        frame.setline(50);
        frame.setlocal("updatefile", imp.importFrom("com.lib.updateFile", new String[] {"updatefile"}, frame)[0]);
        frame.setline(51);
        // Only createProperties.writeError is used, as the text logged when the runstats script
        // cannot be written.
        frame.setlocal("createProperties", imp.importFrom("buildDB", new String[] {"createProperties"}, frame)[0]);
        frame.setline(52);
        frame.setlocal("edmAbstractTableModel", imp.importFrom("com.lib.edmTableModel", new String[] {"edmAbstractTableModel"}, frame)[0]);
        frame.setline(53);
        frame.setlocal("TableSorter", imp.importFrom("com.lib.table", new String[] {"TableSorter"}, frame)[0]);
        frame.setline(54);
        names = new String[] {"analyzeButtonPanelTpl", "clsPanelTpl", "indPanelTpl", "schemaPanelTpl", "allPkgPanelTpl"};
        imported = imp.importFrom("jalteBex.indexMgmtpanel", names, frame);
        for (int i = 0; i < names.length; i++) {
            frame.setlocal(names[i], imported[i]);
        }
        frame.setline(55);
        // The analyze thread calls this class's run directly, so a rebind happens in the same
        // thread after the statistics step.
        frame.setlocal("rebindPkg_Proc", imp.importFrom("jalteBex.rebindPkg", new String[] {"rebindPkg_Proc"}, frame)[0]);
        frame.setline(56);
        frame.setlocal("jalteBexProperties", imp.importFrom("jalteBex", new String[] {"jalteBexProperties"}, frame)[0]);
        frame.setline(74);
        // The class is built from its body code object (index 1) with Thread as base, so instances
        // have start and run methods.
        frame.setlocal("launch_analyzeObj", Py.makeClass("launch_analyzeObj", new PyObject[] {frame.getname("Thread")}, launchAnalyzeObjClass, null));
        frame.setline(136);
        // Subclassing ActionListener lets the panel pass itself to addActionListener; every
        // listened event then lands in actionPerformed.
        frame.setlocal("analyzeObjPanel", Py.makeClass("analyzeObjPanel", new PyObject[] {frame.getname("JPanel"), frame.getname("ActionListener")},
                analyzeObjPanelClass, null));
        frame.setline(268);
        // Bodies look getDetails and analyzeObj_Proc up through the globals at call time, so
        // binding them after analyzeObjPanel is enough for the panel's methods to find them.
        frame.setlocal("getDetails", new PyFunction(frame.f_globals, Py.EmptyObjects, getDetails, (PyObject) null));
        frame.setline(330);
        frame.setlocal("analyzeObj_Proc", Py.makeClass("analyzeObj_Proc", new PyObject[] {frame.getname("Thread")}, analyzeObjProcClass, null));
        return Py.None;
    }

    /**
     * The returned locals hold __init__ and run and become the launcher class's dictionary.
     */
    public PyObject launch_analyzeObj$1(PyFrame frame) {
        frame.setline(76);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, launchInit, (PyObject) null));
        frame.setline(84);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, launchRun, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Nothing but storage happens here; all work waits until start runs run$3 in its own thread.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(77);
        frame.getlocal(0).__setattr__("parent", frame.getlocal(1));
        frame.getlocal(0).__setattr__("mainPanel", frame.getlocal(2));
        frame.getlocal(0).__setattr__("gbc1", frame.getlocal(3));
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(4));
        frame.getlocal(0).__setattr__("showStat", frame.getlocal(5));
        return Py.None;
    }

    /**
     * The launcher thread, as launch_rebindPkg.run: checks (not on NT), password, then the panel.
     */
    public PyObject run$3(PyFrame frame) {
        frame.setline(86);
        // WAIT_CURSOR goes up before the checks, and the yield gives other threads, such as the
        // event thread, a chance to run before the blocking checks begin.
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(87);
        frame.getglobal("Thread").invoke("yield");
        frame.setline(89);
        PyObject env = frame.getlocal(0).__getattr__("env_list");
        // The three checks run only when OS is not windowsNT, in the order cisdba user, database,
        // chkExplore; the first nonzero result shows its message, closes the options and ends the
        // thread, so later checks are not reached.
        if (env.__getitem__(OS_KEY)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(91);
            if (frame.getglobal("chkUserIsCisdba").__call__(env)._ne(ZERO).__nonzero__()) {
                frame.setline(92);
                frame.getglobal("edmOptionPane").__call__(env, frame.getglobal("edmErrors").__getattr__("edm2150"));
                frame.setline(93);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                return Py.None;
            }
            frame.setline(96);
            if (frame.getglobal("chkDatabase").__call__(env)._ne(ZERO).__nonzero__()) {
                frame.setline(97);
                frame.getglobal("edmOptionPane").__call__(env, frame.getglobal("edmErrors").__getattr__("edm2230"));
                frame.setline(98);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                return Py.None;
            }
            frame.setline(101);
            if (frame.getglobal("chkExplore").__call__(env)._ne(ZERO).__nonzero__()) {
                frame.setline(102);
                frame.getglobal("edmOptionPane").__call__(env, frame.getglobal("edmErrors").__getattr__("edm2910"));
                frame.setline(103);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                return Py.None;
            }
        }
        frame.setline(107);
        // returnList (slot 2) starts empty and passwdList (slot 1) holds only the cisdba user
        // name; both lists go to edmPasswordDialog, and returnList[0] is read right after the call
        // returns.
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(108);
        frame.setlocal(1, new PyList(new PyObject[] {frame.getglobal("edmProperties").__getattr__("cisdbaUserName")}));
        frame.setline(109);
        frame.getlocal(0).__setattr__("pDialog", frame.getglobal("edmPasswordDialog").__call__(env, frame.getlocal(1), frame.getlocal(2)));
        frame.setline(110);
        if (frame.getlocal(2).__getitem__(ZERO)._eq(MINUS_ONE_STR).__nonzero__()) {
            frame.setline(111);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            return Py.None;
        }
        frame.setline(114);
        // Constructing the panel runs showChoice, which queries the database for the table, so
        // that load happens in this thread before the panel is placed.
        frame.getlocal(0).__setattr__("analyzeObjPanel", frame.getglobal("analyzeObjPanel").__call__(env));
        frame.setline(116);
        // removeAll first leaves the new panel as the only child of mainPanel, added with the
        // caller's constraints gbc1.
        frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
        frame.setline(117);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("analyzeObjPanel"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(118);
        // Focus goes to the Analyze button, which createView's button template must already hold
        // as btnAnalyze.
        frame.getlocal(0).__getattr__("analyzeObjPanel").__getattr__("fnBtnPanel").__getattr__("btnAnalyze").invoke("requestFocus");
        frame.setline(120);
        // Only the integer 1 shows the status panel; any other showStat value hides it.
        if (frame.getlocal(0).__getattr__("showStat")._eq(ONE).__nonzero__()) {
            frame.setline(121);
            frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
        } else {
            frame.setline(123);
            frame.getlocal(0).__getattr__("parent").invoke("hideStatusPanel");
        }
        frame.setline(125);
        // Reselects the parent's current tree option, then the cursor is reset and the status line
        // cleared, closing the WAIT_CURSOR period begun at the top.
        frame.getlocal(0).__getattr__("parent").invoke("selectTreeOption", frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(126);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(127);
        frame.getglobal("clearStatLine").__call__(env);
        return Py.None;
    }

    /**
     * Binds the seven panel methods; the returned locals become the class dictionary of
     * analyzeObjPanel.
     */
    public PyObject analyzeObjPanel$4(PyFrame frame) {
        frame.setline(138);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, panelInit, (PyObject) null));
        frame.setline(147);
        frame.setlocal("setEnv", new PyFunction(frame.f_globals, Py.EmptyObjects, setEnv, (PyObject) null));
        frame.setline(165);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView, (PyObject) null));
        frame.setline(190);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener, (PyObject) null));
        frame.setline(197);
        frame.setlocal("showChoice", new PyFunction(frame.f_globals, Py.EmptyObjects, showChoice, (PyObject) null));
        frame.setline(214);
        frame.setlocal("loadTable", new PyFunction(frame.f_globals, Py.EmptyObjects, loadTable, (PyObject) null));
        frame.setline(223);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * The order is needed: createView makes the widgets addListener and showChoice use, and setEnv
     * builds environList, which analyzeObj_Proc copies. A missing-key message from setEnv does not
     * stop the constructor; the later calls still run.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(139);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));
        frame.setline(140);
        // parentFrame is the window whose cursor getDetails and the analyze thread switch between
        // WAIT and DEFAULT.
        frame.getlocal(0).__setattr__("parentFrame", frame.getlocal(1).__getitem__(PARENT_FRAME_KEY));
        frame.setline(141);
        frame.getlocal(0).invoke("createView");
        frame.setline(142);
        frame.getlocal(0).invoke("setEnv");
        frame.setline(143);
        frame.getlocal(0).invoke("addListener");
        frame.setline(144);
        frame.getlocal(0).invoke("showChoice");
        return Py.None;
    }

    /**
     * environList: env_list as "KEY=value" strings (None keys and values left out), as rebindPkg's;
     * then the first missing key of DB_NAME, DBASE, INST_NAME is reported.
     */
    public PyObject setEnv$6(PyFrame frame) {
        frame.setline(148);
        // environList is rebuilt on each call, so a repeated setEnv does not duplicate entries.
        frame.getlocal(0).__setattr__("environList", new PyList(Py.EmptyObjects));
        frame.setline(149);
        PyObject env = frame.getlocal(0).__getattr__("env_list");
        PyObject keys = env.invoke("keys");
        // Walks the key list by index until __finditem__ returns null, the end of the list.
        for (int index = 0; keys.__finditem__(index) != null; index++) {
            frame.setlocal(2, keys.__finditem__(index));
            frame.setline(150);
            // The value is only looked up when the key is not None; a pair enters environList only
            // when both key and value are not None.
            PyObject hasValue = frame.getlocal(2)._ne(frame.getglobal("None"));
            if (hasValue.__nonzero__()) {
                hasValue = env.__getitem__(frame.getlocal(2))._ne(frame.getglobal("None"));
            }
            if (hasValue.__nonzero__()) {
                frame.setline(151);
                // The %s format turns any value type into text, so key DB_NAME with value D1
                // becomes "DB_NAME=D1".
                frame.setlocal(1, frame.getlocal(2)._add(EQUALS)._add(FORMAT_S._mod(env.__getitem__(frame.getlocal(2)))));
                frame.setline(152);
                frame.getlocal(0).__getattr__("environList").invoke("append", frame.getlocal(1));
            }
        }
        frame.setline(154);
        // The keys are tested in this order and the method returns after the first missing one, so
        // at most one message appears: with DBASE and INST_NAME both missing, only DBASE is named.
        PyObject[] keysNeeded = new PyObject[] {DB_NAME_KEY, DBASE_KEY, INST_NAME_KEY};
        PyObject[] keyMsgs = new PyObject[] {DB_NAME_MSG, DBASE_MSG, INST_NAME_MSG};
        for (int i = 0; i < keysNeeded.length; i++) {
            if (env.invoke("has_key", keysNeeded[i]).__not__().__nonzero__()) {
                frame.setline(155 + 4 * i);
                frame.getglobal("edmOptionPane").__call__(env, frame.getglobal("edmErrors").__getattr__("edm2190")._add(keyMsgs[i])
                        ._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                return Py.None;
            }
        }
        return Py.None;
    }

    /**
     * The choices (schema, packages) above, the table below them, the analyze buttons at the foot.
     */
    public PyObject createView$7(PyFrame frame) {
        PyObject env = frame.getlocal(0).__getattr__("env_list");
        PyObject both = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        frame.setline(166);
        // BorderLayout holds a single child, basePanel, at CENTER.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(168);
        // Each template receives env_list; the panels they return supply the check boxes and
        // buttons read later through attributes such as choicePanel.entireSchema and
        // fnBtnPanel.btnAnalyze.
        frame.getlocal(0).__setattr__("schemaPanel", frame.getglobal("schemaPanelTpl").__call__(env));
        frame.setline(169);
        frame.getlocal(0).__setattr__("allPkgPanel", frame.getglobal("allPkgPanelTpl").__call__(env));
        frame.setline(170);
        frame.getlocal(0).__setattr__("fnBtnPanel", frame.getglobal("analyzeButtonPanelTpl").__call__(env));
        frame.setline(171);
        frame.getlocal(0).__setattr__("clsPanel", frame.getglobal("clsPanelTpl").__call__(env));
        frame.setline(172);
        frame.getlocal(0).__setattr__("indPanel", frame.getglobal("indPanelTpl").__call__(env));
        frame.setline(174);
        // tblPanel holds clsPanel or indPanel (showChoice)
        frame.getlocal(0).__setattr__("tblPanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(175);
        frame.getlocal(0).__setattr__("contentPanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(176);
        // schemaPanel is added without a y value, allPkgPanel at y 1 and tblPanel at y 2; only
        // tblPanel has weighty 1, so extra vertical space goes to the table row.
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("schemaPanel"),
                frame.getglobal("gridBagSetup").__call__(new PyObject[] {ONE, both}, new String[] {"weightx", "fill"}));
        frame.setline(177);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("allPkgPanel"),
                frame.getglobal("gridBagSetup").__call__(new PyObject[] {ONE, ONE, both}, new String[] {"y", "weightx", "fill"}));
        frame.setline(178);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("tblPanel"),
                frame.getglobal("gridBagSetup").__call__(new PyObject[] {TWO, ONE, ONE, both}, new String[] {"y", "weightx", "weighty", "fill"}));
        frame.setline(179);
        // tblPanel, contentPanel and basePanel all take edmProperties.contentBackground so the
        // nested panels look as one.
        frame.getlocal(0).__getattr__("tblPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.getlocal(0).__getattr__("contentPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(182);
        // embedContents combines the content panel, the analyzeMenu and the button panel into the
        // panel actually added to this one; fnBtnPanel ends up inside basePanel, not added
        // directly.
        frame.getlocal(0).__setattr__("basePanel", frame.getglobal("embedContents").__call__(env, frame.getlocal(0).__getattr__("contentPanel"),
                frame.getglobal("analyzeMenu"), frame.getlocal(0).__getattr__("fnBtnPanel")));
        frame.setline(184);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(186);
        frame.getlocal(0).__getattr__("basePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    /**
     * The panel listens to the entire-schema and index-details check boxes and both buttons.
     */
    public PyObject addListener$8(PyFrame frame) {
        // The include-indexes and all-packages boxes get no listener; buildCmd and the analyze
        // thread read their isSelected state at the moment they run.
        frame.setline(191);
        frame.getlocal(0).__getattr__("schemaPanel").__getattr__("choicePanel").__getattr__("entireSchema").invoke("addActionListener", frame.getlocal(0));
        frame.setline(192);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("indDetails").invoke("addActionListener", frame.getlocal(0));
        frame.setline(193);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRefresh").invoke("addActionListener", frame.getlocal(0));
        frame.setline(194);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnAnalyze").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Entire schema: the Analyze button alone, no table. Otherwise the index table (index details,
     * without "include indexes") or the class table, loaded from the database.
     */
    public PyObject showChoice$9(PyFrame frame) {
        PyObject both = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        frame.setline(198);
        // Clearing first means tblPanel holds at most one table panel; in the entire-schema branch
        // it stays empty.
        frame.getlocal(0).__getattr__("tblPanel").invoke("removeAll");
        frame.setline(199);
        // Entire schema wins: with both boxes checked the index-details box has no effect on the
        // view, matching actionPerformed's order of tests.
        if (frame.getlocal(0).__getattr__("schemaPanel").__getattr__("choicePanel").__getattr__("entireSchema").invoke("isSelected").__nonzero__()) {
            frame.setline(200);
            frame.getlocal(0).__getattr__("fnBtnPanel").invoke("showAnalyzeOnly");
        } else if (frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("indDetails").invoke("isSelected").__nonzero__()) {
            frame.setline(202);
            // In index mode the include-indexes box is hidden, since buildCmd consults it only for
            // CLS.
            frame.getlocal(0).__getattr__("fnBtnPanel").invoke("hideIncludeInd");
            frame.setline(203);
            frame.getlocal(0).__getattr__("tblPanel").invoke("add", frame.getlocal(0).__getattr__("indPanel"),
                    frame.getglobal("gridBagSetup").__call__(new PyObject[] {ONE, ONE, both}, new String[] {"weightx", "weighty", "fill"}));
            frame.setline(204);
            // The return code from loadTable is not used here; an empty result or an error still
            // leaves the table panel in place.
            frame.getlocal(0).invoke("loadTable");
        } else {
            frame.setline(206);
            frame.getlocal(0).__getattr__("fnBtnPanel").invoke("showIncludeInd");
            frame.setline(207);
            frame.getlocal(0).__getattr__("tblPanel").invoke("add", frame.getlocal(0).__getattr__("clsPanel"),
                    frame.getglobal("gridBagSetup").__call__(new PyObject[] {ONE, ONE, both}, new String[] {"weightx", "weighty", "fill"}));
            frame.setline(208);
            frame.getlocal(0).invoke("loadTable");
        }
        frame.setline(210);
        // Children changed on a panel already shown, so revalidate recomputes the layout and
        // repaint redraws it.
        frame.getlocal(0).invoke("revalidate");
        frame.setline(211);
        frame.getlocal(0).invoke("repaint");
        return Py.None;
    }

    /**
     * Loads the table shown (indexes with index details, else classes); getDetails's result.
     */
    public PyObject loadTable$10(PyFrame frame) {
        frame.setline(215);
        PyObject self = frame.getlocal(0);
        // Only indDetails decides which table is loaded; entireSchema is not tested here, so the
        // analyze thread and Refresh load whichever table the index box names.
        if (self.__getattr__("fnBtnPanel").__getattr__("indDetails").invoke("isSelected").__nonzero__()) {
            frame.setline(216);
            return frame.getglobal("getDetails").__call__(new PyObject[] {self.__getattr__("parentFrame"),
                    self.__getattr__("indPanel").__getattr__("indTable"), self.__getattr__("indPanel").__getattr__("indTablePane"),
                    self.__getattr__("env_list"), frame.getglobal("indexDetailSql"), frame.getglobal("jalteBexProperties").__getattr__("runStatsIndHdr")});
        }
        // The class query goes with the class header list; the header list must match
        // classDetailSql's columns, as getDetails builds column types from the query and headers
        // from colHdr.
        frame.setline(219);
        return frame.getglobal("getDetails").__call__(new PyObject[] {self.__getattr__("parentFrame"),
                self.__getattr__("clsPanel").__getattr__("clsTable"), self.__getattr__("clsPanel").__getattr__("clsTablePane"),
                self.__getattr__("env_list"), frame.getglobal("classDetailSql"), frame.getglobal("jalteBexProperties").__getattr__("runStatsClsHdr")});
    }

    /**
     * The check boxes change the view; Refresh reloads the table; Analyze starts analyzeObj_Proc
     * for the entire schema (ALL), the selected classes (CLS: class names, column 1) or the
     * selected indexes (IND: [table, index] pairs, columns 1 and 0, each index once).
     */
    public PyObject actionPerformed$11(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        PyObject env = self.__getattr__("env_list");
        frame.setline(224);
        // The screen log is cleared on every event, before the source is identified.
        frame.getglobal("clearScrLog").__call__(env);
        frame.setline(226);
        self.__setattr__("selbut", frame.getlocal(1).invoke("getSource"));
        PyObject selbut = self.__getattr__("selbut");
        PyObject btnPanel = self.__getattr__("fnBtnPanel");
        frame.setline(228);
        // Sources are compared with the stored widgets, so a check box click on either box
        // rebuilds the view through showChoice.
        if (selbut._eq(self.__getattr__("schemaPanel").__getattr__("choicePanel").__getattr__("entireSchema")).__nonzero__()
                || selbut._eq(btnPanel.__getattr__("indDetails")).__nonzero__()) {
            frame.setline(229);
            self.invoke("showChoice");
        } else if (selbut._eq(btnPanel.__getattr__("btnRefresh")).__nonzero__()) {
            frame.setline(231);
            // Refresh runs loadTable on the event thread; the button is off only for the length of
            // that synchronous call.
            btnPanel.__getattr__("btnRefresh").invoke("setEnabled", ZERO);
            frame.setline(232);
            self.invoke("loadTable");
            frame.setline(233);
            btnPanel.__getattr__("btnRefresh").invoke("setEnabled", ONE);
        } else if (selbut._eq(btnPanel.__getattr__("btnAnalyze")).__nonzero__()) {
            frame.setline(235);
            // objList (slot 2) stays empty for ALL; buildCmd then gets table names from
            // getClassNames instead.
            frame.setlocal(2, new PyList(Py.EmptyObjects));
            frame.setline(236);
            if (self.__getattr__("schemaPanel").__getattr__("choicePanel").__getattr__("entireSchema").invoke("isSelected").__nonzero__()) {
                frame.setline(237);
                frame.setlocal(3, ALL);
            } else if (btnPanel.__getattr__("indDetails").invoke("isSelected").__nonzero__()) {
                frame.setline(239);
                frame.setlocal(3, IND);
                PyObject table = self.__getattr__("indPanel").__getattr__("indTable");
                frame.setline(240);
                // With no row selected the message is shown and the method returns before Analyze
                // is disabled, so the button stays usable.
                if (table.invoke("getSelectedRowCount")._le(ZERO).__nonzero__()) {
                    frame.setline(241);
                    frame.getglobal("edmOptionPane").__call__(env, frame.getglobal("edmErrors").__getattr__("edm2765"));
                    return Py.None;
                }
                frame.setline(243);
                // getSelectedRows and getValueAt both use view indices, so the values read are the
                // visible rows even after the TableSorter reorders them.
                PyObject rows = table.invoke("getSelectedRows");
                for (int index = 0; rows.__finditem__(index) != null; index++) {
                    frame.setlocal(4, rows.__finditem__(index));
                    frame.setline(244);
                    // Each entry is [column 1, column 0]; the not-in test compares list contents,
                    // so two selected rows giving [ACCT, IX1] add one pair.
                    frame.setlocal(5, new PyList(new PyObject[] {table.invoke("getValueAt", frame.getlocal(4), ONE),
                            table.invoke("getValueAt", frame.getlocal(4), ZERO)}));
                    frame.setline(245);
                    if (frame.getlocal(5)._notin(frame.getlocal(2)).__nonzero__()) {
                        frame.setline(246);
                        frame.getlocal(2).invoke("append", frame.getlocal(5));
                    }
                }
            } else {
                frame.setline(248);
                frame.setlocal(3, CLS);
                PyObject table = self.__getattr__("clsPanel").__getattr__("clsTable");
                frame.setline(249);
                if (table.invoke("getSelectedRowCount")._le(ZERO).__nonzero__()) {
                    frame.setline(250);
                    frame.getglobal("edmOptionPane").__call__(env, frame.getglobal("edmErrors").__getattr__("edm2770"));
                    return Py.None;
                }
                frame.setline(252);
                PyObject rows = table.invoke("getSelectedRows");
                for (int index = 0; rows.__finditem__(index) != null; index++) {
                    frame.setlocal(4, rows.__finditem__(index));
                    frame.setline(253);
                    // Class names are appended one per selected row, with no duplicate check.
                    frame.getlocal(2).invoke("append", table.invoke("getValueAt", frame.getlocal(4), ONE));
                }
            }
            frame.setline(255);
            // enabled again by analyzeObj_Proc when it is done
            btnPanel.__getattr__("btnAnalyze").invoke("setEnabled", ZERO);
            frame.setline(256);
            frame.setlocal(6, frame.getglobal("analyzeObj_Proc").__call__(self, frame.getlocal(2), frame.getlocal(3)));
            frame.setline(257);
            // start runs the thread's run separately, so actionPerformed returns at once and the
            // event thread stays free.
            frame.getlocal(6).invoke("start");
        }
        return Py.None;
    }

    /**
     * getDetails(parentFrame, table, tablepane, env_list, sql, colHdr): the rows of sql in table
     * (a TableSorter over edmAbstractTableModel, heading colHdr), as rebindPkg.getPkgs loads the
     * packages. 0 when rows came, -1 for none or an error (in the status window), -2 without a
     * connection (edm3020).
     */
    public PyObject getDetails$12(PyFrame frame) {
        PyObject env = frame.getlocal(3);
        // stmt and rs start as None so the cleanup in the except branch closes only what was
        // opened.
        frame.setlocal(7, Py.None);
        frame.setlocal(8, Py.None);
        try {
            frame.setline(270);
            // The flag is raised first; each return path below lowers it again and restores the
            // cursor.
            env.__setitem__(PROCESS_RUNNING_KEY, ONE);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(272);
            frame.setlocal(6, frame.getglobal("getConnection").__call__(env));
            frame.setline(273);
            // getConnection signals failure with -1; the cursor and flag are restored before the
            // message so the error does not leave the window busy.
            if (frame.getlocal(6)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(274);
                env.__setitem__(PROCESS_RUNNING_KEY, ZERO);
                frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(275);
                frame.getglobal("edmOptionPane").__call__(env, frame.getglobal("edmErrors").__getattr__("edm3020"));
                return TWO.__neg__();
            }
            frame.setline(277);
            frame.setlocal(7, frame.getlocal(6).invoke("prepareStatement", frame.getlocal(4)));
            frame.setlocal(8, frame.getlocal(7).invoke("executeQuery"));
            frame.setlocal(9, frame.getlocal(8).invoke("getMetaData"));
            frame.setlocal(10, frame.getlocal(9).invoke("getColumnCount"));
            frame.setline(281);
            // colTypes gets one entry per column, index 0 for JDBC column 1; columns of type
            // NUMBER then VARCHAR give [Integer, String].
            frame.setlocal(11, new PyList(Py.EmptyObjects));
            frame.setlocal(12, ONE);
            // JDBC columns are numbered from 1, so cnt runs 1 to colCount inclusive and colTypes
            // is read at cnt - 1.
            while (frame.getlocal(12)._le(frame.getlocal(10)).__nonzero__()) {
                frame.setline(283);
                frame.setlocal(13, frame.getlocal(9).invoke("getColumnTypeName", frame.getlocal(12)));
                if (frame.getlocal(13)._eq(NUMBER).__nonzero__()) {
                    frame.getlocal(11).invoke("append", frame.getglobal("Integer"));
                } else {
                    frame.getlocal(11).invoke("append", frame.getglobal("String"));
                }
                frame.setlocal(12, frame.getlocal(12)._add(ONE));
            }
            frame.setline(289);
            frame.setlocal(14, new PyList(Py.EmptyObjects));
            frame.setlocal(16, ZERO);
            // Each row becomes a list in column order; Integer columns use getLong, which gives 0
            // for an SQL NULL, while String columns keep a NULL as None.
            while (frame.getlocal(8).invoke("next").__nonzero__()) {
                frame.setline(291);
                frame.setlocal(15, new PyList(Py.EmptyObjects));
                frame.setlocal(12, ONE);
                while (frame.getlocal(12)._le(frame.getlocal(10)).__nonzero__()) {
                    frame.setline(294);
                    if (frame.getlocal(11).__getitem__(frame.getlocal(12)._sub(ONE))._eq(frame.getglobal("Integer")).__nonzero__()) {
                        frame.getlocal(15).invoke("append", frame.getlocal(8).invoke("getLong", frame.getlocal(12)));
                    } else {
                        frame.getlocal(15).invoke("append", frame.getlocal(8).invoke("getString", frame.getlocal(12)));
                    }
                    frame.setlocal(12, frame.getlocal(12)._add(ONE));
                }
                frame.setline(299);
                frame.getlocal(14).invoke("append", frame.getlocal(15));
            }
            frame.setline(301);
            // No rows gives -1, but the method still goes on to install an empty model, so the
            // rows shown before are cleared.
            if (frame.getglobal("len").__call__(frame.getlocal(14))._eq(ZERO).__nonzero__()) {
                frame.setlocal(16, ONE.__neg__());
            }
            frame.setline(303);
            // The result set closes before its statement; both are closed before the model is
            // built, so the rows already copied into tableData are all the table keeps.
            frame.getlocal(8).invoke("close");
            frame.getlocal(7).invoke("close");
            frame.setline(306);
            // Scrolls the pane back to the top before the new model replaces the old rows.
            frame.getlocal(2).invoke("getVerticalScrollBar").invoke("setValue", ZERO);
            frame.setline(307);
            frame.setlocal(17, frame.getglobal("edmAbstractTableModel").__call__(frame.getlocal(5), frame.getlocal(11), frame.getlocal(14)));
            frame.setline(308);
            frame.getlocal(2).invoke("addListener", frame.getlocal(17));
            frame.setline(309);
            // The sorter wraps the data model and is what the table gets, which is why
            // actionPerformed reads rows through the table rather than the raw data.
            frame.setlocal(18, frame.getglobal("TableSorter").__call__(frame.getlocal(17)));
            frame.setline(310);
            frame.getlocal(1).invoke("setModel", frame.getlocal(18));
            frame.setline(311);
            frame.getlocal(1).invoke("getTableHeader").invoke("getDefaultRenderer").invoke("clearSelection");
            frame.setline(312);
            frame.getlocal(2).invoke("unselectAll");
            frame.setline(313);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.getglobal("clearStatLine").__call__(env);
            env.__setitem__(PROCESS_RUNNING_KEY, ZERO);
            frame.setline(316);
            return frame.getlocal(16);
        } catch (Throwable t) {
            PyException exc = Py.setException(t, frame);
            if (Py.matchException(exc, frame.getglobal("SQLException"))) {
                frame.setlocal(19, exc.value);
                frame.setline(319);
                frame.getglobal("writeScrLog").__call__(env, frame.getlocal(19).invoke("getMessage"));
            } else {
                frame.setline(321);
                PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
                frame.setlocal(20, excInfo[0]);
                frame.setlocal(21, excInfo[1]);
                frame.setlocal(22, excInfo[2]);
                PyObject lines = frame.getglobal("traceback").invoke("format_exception", new PyObject[] {frame.getlocal(20), frame.getlocal(21), frame.getlocal(22)});
                for (int index = 0; lines.__finditem__(index) != null; index++) {
                    frame.setlocal(23, lines.__finditem__(index));
                    frame.getglobal("writeScrLog").__call__(env, frame.getlocal(23));
                }
            }
            closeQuietly(frame.getlocal(8));
            closeQuietly(frame.getlocal(7));
            frame.setline(325);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.getglobal("clearStatLine").__call__(env);
            env.__setitem__(PROCESS_RUNNING_KEY, ZERO);
            return ONE.__neg__();
        }
    }

    /**
     * Binds the thread's four methods; the returned locals become the class dictionary of
     * analyzeObj_Proc.
     */
    public PyObject analyzeObj_Proc$13(PyFrame frame) {
        frame.setline(332);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, procInit, (PyObject) null));
        frame.setline(343);
        frame.setlocal("buildCmd", new PyFunction(frame.f_globals, Py.EmptyObjects, buildCmd, (PyObject) null));
        frame.setline(378);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, procRun, (PyObject) null));
        frame.setline(446);
        frame.setlocal("getClassNames", new PyFunction(frame.f_globals, Py.EmptyObjects, getClassNames, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * All panel state is copied at construction time, on the event thread, before start; clsNames
     * stays empty until getClassNames fills it for ALL.
     */
    public PyObject __init__$14(PyFrame frame) {
        frame.setline(333);
        frame.getlocal(0).__setattr__("parentPanel", frame.getlocal(1));
        frame.setline(334);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(1).__getattr__("env_list"));
        frame.setline(335);
        frame.getlocal(0).__setattr__("parentFrame", frame.getlocal(1).__getattr__("parentFrame"));
        frame.setline(336);
        frame.getlocal(0).__setattr__("environList", frame.getlocal(1).__getattr__("environList"));
        frame.setline(337);
        frame.getlocal(0).__setattr__("objList", frame.getlocal(2));
        frame.setline(338);
        frame.getlocal(0).__setattr__("objType", frame.getlocal(3));
        frame.setline(339);
        frame.getlocal(0).__setattr__("clsNames", new PyList(Py.EmptyObjects));
        return Py.None;
    }

    /**
     * The RUNSTATS commands for the runstats template: one
     * db2 -l <dbLogsDir>/ANL_<INST>_<DB>.log -v "RUNSTATS ON TABLE CISDBA.<T> ... SHRLEVEL CHANGE" 2>&1
     * per table, each followed by the exit-status check: ALL every CISDBA table AND INDEXES ALL;
     * CLS the classes' tables (AND INDEXES ALL with "include indexes"); IND per table FOR INDEXES of
     * the indexes chosen. "" when there is nothing (or the table names could not be read).
     */
    public PyObject buildCmd$15(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        PyObject env = self.__getattr__("env_list");
        frame.setline(344);
        // runStatsStr (slot 1) collects the script text and stmtList (slot 2) the bare RUNSTATS
        // statements, which are wrapped into lines only at the end.
        frame.setlocal(1, EMPTY);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(346);
        if (self.__getattr__("objType")._eq(ALL).__nonzero__()) {
            frame.setline(347);
            // Any nonzero result from getClassNames (-1 or -2) gives "", which run treats as
            // nothing to do, so no script is written and no rebind follows.
            if (self.invoke("getClassNames")._ne(ZERO).__nonzero__()) {
                return EMPTY;
            }
            PyObject names = self.__getattr__("clsNames");
            for (int index = 0; names.__finditem__(index) != null; index++) {
                frame.setlocal(3, names.__finditem__(index));
                frame.setline(350);
                // Names are stripped and upper-cased, so " acct " becomes RUNSTATS ON TABLE
                // CISDBA.ACCT AND INDEXES ALL SHRLEVEL CHANGE.
                frame.getlocal(2).invoke("append", RUNSTATS_TABLE._add(frame.getglobal("string").invoke("upper",
                        frame.getglobal("string").invoke("strip", frame.getlocal(3))))._add(AND_INDEXES_ALL)._add(SHRLEVEL_CHANGE));
            }
        } else if (self.__getattr__("objType")._eq(CLS).__nonzero__()) {
            PyObject names = self.__getattr__("objList");
            for (int index = 0; names.__finditem__(index) != null; index++) {
                frame.setlocal(3, names.__finditem__(index));
                frame.setline(354);
                frame.setlocal(5, RUNSTATS_TABLE._add(frame.getglobal("string").invoke("upper", frame.getglobal("string").invoke("strip", frame.getlocal(3)))));
                frame.setline(355);
                // The include-indexes box is read now, in the analyze thread, once for each class,
                // so its state at build time decides.
                if (self.__getattr__("parentPanel").__getattr__("fnBtnPanel").__getattr__("includeInd").invoke("isSelected").__nonzero__()) {
                    frame.setlocal(5, frame.getlocal(5)._add(AND_INDEXES_ALL));
                }
                frame.getlocal(2).invoke("append", frame.getlocal(5)._add(SHRLEVEL_CHANGE));
            }
        } else {
            frame.setline(360);
            // the tables in the order first chosen, each with its indexes
            frame.setlocal(4, new PyList(Py.EmptyObjects));
            PyObject pairs = self.__getattr__("objList");
            for (int index = 0; pairs.__finditem__(index) != null; index++) {
                // Table names are stripped and upper-cased before the duplicate test, so " acct"
                // and "ACCT" count as one table.
                PyObject table = frame.getglobal("string").invoke("upper", frame.getglobal("string").invoke("strip", pairs.__finditem__(index).__getitem__(ZERO)));
                if (table._notin(frame.getlocal(4)).__nonzero__()) {
                    frame.getlocal(4).invoke("append", table);
                }
            }
            PyObject tables = frame.getlocal(4);
            // For each table every pair is scanned again and its indexes joined with ", ", sep
            // restarting empty per table; pairs [acct, ix1], [ACCT, ix2], [cust, ix3] give
            // CISDBA.ACCT FOR INDEXES CISDBA.ix1, CISDBA.ix2 and CISDBA.CUST FOR INDEXES
            // CISDBA.ix3.
            for (int t = 0; tables.__finditem__(t) != null; t++) {
                frame.setline(365);
                frame.setlocal(5, RUNSTATS_TABLE._add(tables.__finditem__(t))._add(FOR_INDEXES));
                PyObject sep = EMPTY;
                for (int index = 0; pairs.__finditem__(index) != null; index++) {
                    frame.setlocal(3, pairs.__finditem__(index));
                    if (frame.getglobal("string").invoke("upper", frame.getglobal("string").invoke("strip", frame.getlocal(3).__getitem__(ZERO)))
                            ._eq(tables.__finditem__(t)).__nonzero__()) {
                        frame.setline(368);
                        // Index names are stripped but keep their case, unlike table names.
                        frame.setlocal(5, frame.getlocal(5)._add(sep)._add(CISDBA_DOT)._add(frame.getglobal("string").invoke("strip", frame.getlocal(3).__getitem__(ONE))));
                        sep = COMMA_SPACE;
                    }
                }
                frame.getlocal(2).invoke("append", frame.getlocal(5)._add(SHRLEVEL_CHANGE));
            }
        }
        frame.setline(372);
        PyObject stmts = frame.getlocal(2);
        // Each statement gets its own db2 line and status check, all logging to the same
        // ANL_<INST>_<DB>.log; an empty stmtList leaves runStatsStr as "".
        for (int index = 0; stmts.__finditem__(index) != null; index++) {
            frame.setlocal(5, stmts.__finditem__(index));
            frame.setline(373);
            frame.setlocal(1, frame.getlocal(1)._add(DB2_LIST_CMD)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"))
                    ._add(frame.getglobal("os").__getattr__("sep"))._add(ANL_PREFIX)._add(env.__getitem__(INST_NAME_KEY))._add(UNDERSCORE)
                    ._add(env.__getitem__(DB_NAME_KEY))._add(LOG_VERBOSE_SUFFIX)._add(frame.getlocal(5))._add(CMD_REDIRECT_END)._add(RET_STAT_CHECK));
        }
        frame.setline(375);
        return frame.getlocal(1);
    }

    /**
     * The analyze thread: writes the runstats script from the template (dbLogsDir/runstats_<INST>_<DB>.sh),
     * runs it with sh (not on NT), its output in the status window; edm0790 or edm2880; then, after
     * success with "All packages", rebindPkg_Proc ALL; the table is reloaded.
     */
    public PyObject run$16(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        PyObject env = self.__getattr__("env_list");
        frame.setline(379);
        // The flag and WAIT_CURSOR are set before the script work and reset together at the end of
        // run.
        env.__setitem__(PROCESS_RUNNING_KEY, ONE);
        self.__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(381);
        frame.getglobal("writeStatLine").__call__(env, frame.getglobal("jalteBexProperties").__getattr__("collectStatLbl"));
        frame.setline(383);
        // The template lives in templatesDir; the filled copy goes under dbLogsDir with the
        // instance and database in its name.
        frame.setlocal(1, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))
                ._add(frame.getglobal("jalteBexProperties").__getattr__("runstatsFile")));
        frame.setline(384);
        frame.setlocal(2, self.invoke("buildCmd"));
        frame.setline(385);
        // outStat (slot 9) starts at -1, so the rebind below happens only when a script actually
        // ran and exited with 0.
        frame.setlocal(9, ONE.__neg__());
        // With an empty command text nothing is written or run and no message appears; the method
        // goes straight to the cleanup.
        if (frame.getlocal(2)._ne(EMPTY).__nonzero__()) {
            frame.setline(387);
            frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(RUNSTATS_PREFIX)
                    ._add(env.__getitem__(INST_NAME_KEY))._add(UNDERSCORE)._add(env.__getitem__(DB_NAME_KEY))._add(SH_EXT));
            frame.setline(389);
            PyObject props = frame.getglobal("edmProperties");
            // placeholders and values are paired by position, so the sixth entry puts the built
            // command text where runstats_PH stands; both lists must keep the same order.
            PyObject[] placeholders = new PyObject[] {props.__getattr__("gen_date_PH"), props.__getattr__("db_name_PH"), props.__getattr__("dbase_PH"),
                    props.__getattr__("inst_name_PH"), props.__getattr__("inst_home_PH"), frame.getglobal("jalteBexProperties").__getattr__("runstats_PH")};
            PyObject[] values = new PyObject[] {env.__getitem__(CURR_DATE_KEY), env.__getitem__(DB_NAME_KEY), env.__getitem__(DBASE_KEY),
                    env.__getitem__(INST_NAME_KEY), env.__getitem__(INST_HOME_KEY), frame.getlocal(2)};
            frame.setlocal(4, frame.getglobal("updatefile").__call__(new PyObject[] {env, frame.getlocal(1), frame.getlocal(3), new PyList(placeholders),
                    new PyList(values), frame.getglobal("jalteBexProperties").__getattr__("runstatsFile")}));
            frame.setline(394);
            // updatefile returning -1 logs writeError with the target path and skips the run,
            // leaving outStat at -1.
            if (frame.getlocal(4)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(395);
                frame.getglobal("writeScrLog").__call__(env, frame.getglobal("createProperties").__getattr__("writeError")._add(SPACE)._add(frame.getlocal(3)));
            } else {
                frame.setline(397);
                frame.getglobal("giveExecPerm").__call__(env, frame.getlocal(3));
                frame.setline(398);
                // On windowsNT the script is written and given execute permission but never run,
                // so outStat stays -1: no message and no rebind.
                if (env.__getitem__(OS_KEY)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                    frame.setline(399);
                    // The script runs under edmProperties.shCmd with environList as its
                    // environment, the KEY=value strings setEnv built.
                    frame.setlocal(5, frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[] {frame.getglobal("edmProperties").__getattr__("shCmd"),
                            frame.getlocal(3)}), self.__getattr__("environList")));
                    frame.setline(400);
                    frame.setlocal(6, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(5).invoke("getInputStream"))));
                    frame.setline(401);
                    // A StdErr object is started on the process next to the stdout loop below.
                    frame.setlocal(7, frame.getglobal("StdErr").__call__(frame.getlocal(5), env));
                    frame.getlocal(7).invoke("start");
                    frame.setline(403);
                    frame.setlocal(8, frame.getlocal(6).invoke("readLine"));
                    // readLine returns None at end of stream, so the loop lasts until the script
                    // closes stdout; the yield after each line gives other threads time to run.
                    while (frame.getlocal(8)._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(405);
                        frame.getglobal("writeScrLog").__call__(env, frame.getlocal(8));
                        frame.getglobal("Thread").invoke("yield");
                        frame.setlocal(8, frame.getlocal(6).invoke("readLine"));
                    }
                    frame.setline(408);
                    // waitFor returns the script's exit status: 0 when every db2 line passed, else
                    // the status of the first one that failed, because of the check after each
                    // line.
                    frame.setlocal(9, frame.getlocal(5).invoke("waitFor"));
                    frame.setline(410);
                    if (frame.getlocal(9)._eq(ZERO).__nonzero__()) {
                        frame.setline(411);
                        frame.getglobal("edmOptionPane").__call__(new PyObject[] {env, frame.getglobal("edmErrors").__getattr__("edm0790"), INFO_TYPE},
                                new String[] {"msgType"});
                    } else {
                        frame.setline(414);
                        frame.getglobal("edmOptionPane").__call__(env, frame.getglobal("edmErrors").__getattr__("edm2880")._add(SPACE)
                                ._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(ANL_PREFIX)
                                ._add(env.__getitem__(INST_NAME_KEY))._add(UNDERSCORE)._add(env.__getitem__(DB_NAME_KEY))._add(LOG_EXT));
                    }
                }
            }
        }
        frame.setline(420);
        PyObject allPkgs = self.__getattr__("parentPanel").__getattr__("allPkgPanel").__getattr__("choicePanel").__getattr__("allPkgs");
        // Both conditions are needed: a successful run (outStat 0) and the all-packages box
        // selected at this moment.
        if (frame.getlocal(9)._eq(ZERO).__nonzero__() && allPkgs.invoke("isSelected").__nonzero__()) {
            frame.setline(421);
            // Arguments are the frame, env_list, an empty list, environList, the button panel and
            // ALL; run is called on the object directly instead of start.
            frame.setlocal(10, frame.getglobal("rebindPkg_Proc").__call__(new PyObject[] {self.__getattr__("parentFrame"), env, new PyList(Py.EmptyObjects),
                    self.__getattr__("environList"), self.__getattr__("parentPanel").__getattr__("fnBtnPanel"), ALL}));
            frame.setline(423);
            // runs here, after the statistics, in this thread
            frame.getlocal(10).invoke("run");
        }
        frame.setline(426);
        // For ALL no table is shown, so only CLS and IND reload theirs; loadTable runs in this
        // worker thread.
        if (self.__getattr__("objType")._ne(ALL).__nonzero__()) {
            frame.setline(427);
            self.__getattr__("parentPanel").invoke("loadTable");
        }
        frame.setline(429);
        // Analyze is re-enabled at the end of every run that completes, undoing the disable in
        // actionPerformed.
        self.__getattr__("parentPanel").__getattr__("fnBtnPanel").__getattr__("btnAnalyze").invoke("setEnabled", ONE);
        self.__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.getglobal("clearStatLine").__call__(env);
        env.__setitem__(PROCESS_RUNNING_KEY, ZERO);
        return Py.None;
    }

    /**
     * clsNames: the tables of schema CISDBA (classDBNamesSql), sorted. 0, -1 after an error (in the
     * status window), -2 without a connection (edm3020).
     */
    public PyObject getClassNames$17(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        PyObject env = self.__getattr__("env_list");
        // stmt and rs start as None so cleanup in the except branch skips what was never opened.
        frame.setlocal(2, Py.None);
        frame.setlocal(3, Py.None);
        try {
            frame.setline(448);
            frame.setlocal(1, frame.getglobal("getConnection").__call__(env));
            // -2 without a connection; buildCmd treats it the same as -1.
            if (frame.getlocal(1)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(450);
                frame.getglobal("edmOptionPane").__call__(env, frame.getglobal("edmErrors").__getattr__("edm3020"));
                return TWO.__neg__();
            }
            frame.setline(452);
            frame.setlocal(2, frame.getlocal(1).invoke("prepareStatement", frame.getglobal("classDBNamesSql")));
            // The list is reset just before the query, so a repeated call does not accumulate
            // names from an earlier one.
            self.__setattr__("clsNames", new PyList(Py.EmptyObjects));
            frame.setlocal(3, frame.getlocal(2).invoke("executeQuery"));
            while (frame.getlocal(3).invoke("next").__nonzero__()) {
                frame.setline(456);
                self.__getattr__("clsNames").invoke("append", frame.getlocal(3).invoke("getString", TABNAME_COL));
            }
            frame.setline(458);
            // Sorting gives the RUNSTATS lines for ALL in alphabetical table order.
            self.__getattr__("clsNames").invoke("sort");
            frame.getlocal(3).invoke("close");
            frame.getlocal(2).invoke("close");
            return ZERO;
        } catch (Throwable t) {
            PyException exc = Py.setException(t, frame);
            if (Py.matchException(exc, frame.getglobal("SQLException"))) {
                frame.setlocal(4, exc.value);
                frame.setline(464);
                frame.getglobal("writeScrLog").__call__(env, frame.getlocal(4).invoke("getMessage"));
            } else {
                frame.setline(466);
                PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
                frame.setlocal(5, excInfo[0]);
                frame.setlocal(6, excInfo[1]);
                frame.setlocal(7, excInfo[2]);
                PyObject lines = frame.getglobal("traceback").invoke("format_exception", new PyObject[] {frame.getlocal(5), frame.getlocal(6), frame.getlocal(7)});
                for (int index = 0; lines.__finditem__(index) != null; index++) {
                    frame.setlocal(8, lines.__finditem__(index));
                    frame.getglobal("writeScrLog").__call__(env, frame.getlocal(8));
                }
            }
            closeQuietly(frame.getlocal(3));
            closeQuietly(frame.getlocal(2));
            return ONE.__neg__();
        }
    }

    /**
     * Skips null and None and swallows any exception from close, so cleanup in an except branch
     * cannot replace the error already logged with another one.
     */
    private static void closeQuietly(PyObject obj) {
        if (obj == null || obj == Py.None) {
            return;
        }
        try {
            obj.invoke("close");
        } catch (Throwable ignored) {
        }
    }

    /**
     * The module's top-level code object, index 0, whose body is f$0.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Maps the index stored in each code object to its body method; an index outside 0 to 17 gives
     * null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return launch_analyzeObj$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return run$3(frame);
            case 4:
                return analyzeObjPanel$4(frame);
            case 5:
                return __init__$5(frame);
            case 6:
                return setEnv$6(frame);
            case 7:
                return createView$7(frame);
            case 8:
                return addListener$8(frame);
            case 9:
                return showChoice$9(frame);
            case 10:
                return loadTable$10(frame);
            case 11:
                return actionPerformed$11(frame);
            case 12:
                return getDetails$12(frame);
            case 13:
                return analyzeObj_Proc$13(frame);
            case 14:
                return __init__$14(frame);
            case 15:
                return buildCmd$15(frame);
            case 16:
                return run$16(frame);
            case 17:
                return getClassNames$17(frame);
            default:
                return null;
        }
    }
}
