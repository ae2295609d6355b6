/*
 * Builds an orphan-class report screen on top of shared Swing and database helpers, keeping each
 * Python-level function body as a Java method that call_function selects by index. moduleBody
 * binds the imported names and defines three classes: launch_repOrphanCls, a thread that checks
 * the user and database, asks for a password, creates the log file and puts a repOrphanCls panel
 * into the main panel; repOrphanCls, the panel whose buttons start work; and orphanClass, a thread
 * that does that work. An orphanClass built with option 1 runs orphanClassSql and loads the rows
 * into the panel's table, while option 0 writes that table's rows to a .rep file in the log
 * directory under DBASE. All three share one env_list mapping, whose PROCESS_INTERRUPTED and
 * PROCESS_RUNNING entries getOrphanRep reads and resets. Results travel back as 1, 0, -1 or -2 and
 * decide the message shown and which buttons are enabled again.
 */
package dbUtil;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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
 * Acts as the function table for every code object below: each Py.newCode receives self and an
 * index, and when Python code calls that function the runtime hands the index back to
 * call_function here.
 */
public class repOrphanClsMain$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance that every static code object below is built with; Java initialises
     * static fields in textual order, so it must stay declared before them.
     */
    static final repOrphanClsMain$py self = new repOrphanClsMain$py();
    /**
     * Key names for reading env_list: this one and DBASE, OS, PARENT_FRAME, INST_NAME, DB_NAME,
     * PROCESS_RUNNING and PROCESS_INTERRUPTED below, all looked up in the same mapping that every
     * class here shares.
     */
    static final PyString EOM_LOGFILE_KEY = Py.newString("EOM_LOGFILE");
    /**
     * YES and NO are the "Y" and "N" flag strings passed in groups of four to writeToEOMLog after
     * the message text.
     */
    static final PyString YES = Py.newString("Y");
    /**
     * Docstring attached to getOrphanRep when orphanClassBody defines it, and also read into a
     * local at the start of that method.
     */
    static final PyString GET_ORPHAN_REP_DOC = Py.newString("\n\n    ");
    static final PyString CREATE_VIEW_DOC = Py.newString(" This Function creates the main window of loadseed\n    ");
    static final PyString DBASE_KEY = Py.newString("DBASE");
    static final PyString NO = Py.newString("N");
    /**
     * Docstring attached to actionPerformed by repOrphanClsBody and read into a local at the start
     * of the method.
     */
    static final PyString ACTION_PERFORMED_DOC = Py.newString("\n    This is module which controls the GUI actions. Based on the button the user has select corresponding action will\n    done.\n\n    ");
    static final PyString LOG_DIR_NAME = Py.newString("log");
    static final PyString INDENT2 = Py.newString("  ");
    /**
     * Passed as msgType to edmOptionPane for the success and no-rows messages in orphanClass.run.
     */
    static final PyString INFO_TYPE = Py.newString("I");
    static final PyString PROCESS_INTERRUPTED_KEY = Py.newString("PROCESS_INTERRUPTED");
    static final PyString SOURCE_FILE = Py.newString("/opt/example/dbase/edm/dbUtil/repOrphanClsMain.py");
    static final PyString OS_KEY = Py.newString("OS");
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    static final PyString ORPHAN_FILE_PREFIX = Py.newString("OrphanClasses_");
    static final PyString INST_NAME_KEY = Py.newString("INST_NAME");
    /**
     * Ends the column-title, not-found and header lines with a space before the newline.
     */
    static final PyString CLASS_LINE_END = Py.newString(" \n");
    static final PyString PROCESS_RUNNING_KEY = Py.newString("PROCESS_RUNNING");
    /**
     * Padding appended to each stripped class name in saveToFile before the name is cut to
     * REP_NAME_WIDTH characters, and written alone when the name cell is None.
     */
    static final PyString DATA_PAD = Py.newString("                              ");
    static final PyString ORPHAN_HDR_END = Py.newString("                  \n");
    static final PyString INDENT3 = Py.newString("   ");
    static final PyString REP_EXTENSION = Py.newString(".rep");
    static final PyString NUMBER_TYPE = Py.newString("NUMBER");
    static final PyString VARCHAR2_TYPE = Py.newString("VARCHAR2");
    static final PyString SPACE = Py.newString(" ");
    /**
     * End index for substring(0, 30) in saveToFile, so the class-name column of each report row is
     * cut to 30 characters.
     */
    static final PyInteger REP_NAME_WIDTH = Py.newInteger(30);
    static final PyString ORPHAN_HDR_PAD = Py.newString("                    ");
    /**
     * Compared with the first entry that edmPasswordDialog leaves in returnList; a match makes the
     * launch thread close all options and stop.
     */
    static final PyString MINUS_ONE_STR = Py.newString("-1");
    static final PyString DB_NAME_KEY = Py.newString("DB_NAME");
    static final PyString NEWLINE = Py.newString("\n");
    static final PyString DBASE_PREFIX = Py.newString("DBASE=");
    /**
     * Rule line written before and after the column titles and once more after the last row of the
     * saved report.
     */
    static final PyString SEPARATOR_LINE = Py.newString("==========================================================================\n");
    /**
     * FIVE, THREE and TWO split the table pane's width between the two report columns as 2/5 and
     * 3/5.
     */
    static final PyInteger FIVE = Py.newInteger(5);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString CLASS_NAME_PAD = Py.newString("                           ");
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Joins InstName and DBName in the saved report's file name.
     */
    static final PyString UNDERSCORE = Py.newString("_");
    /**
     * Arguments are, in order, the argument count, the local names, the file name, the function
     * name, the first line number, flags for *args and **kwargs, the function table, the index
     * call_function switches on, and cell and free variable data. The local names fix the frame
     * slots, so frame.getlocal(n) in a body reads the n-th name in its list.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "/opt/example/dbase/edm/dbUtil/repOrphanClsMain.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode repOrphanClsCode = Py.newCode(0, new String[0], "/opt/example/dbase/edm/dbUtil/repOrphanClsMain.py", "repOrphanCls", 72, false, false, self, 1, null, null, 0, 0);
    /**
     * Two arguments, so slot 0 is self and slot 1 the env_list passed in by the launch thread.
     */
    static final PyCode repOrphanClsInitCode = Py.newCode(2, new String[] {"self", "env_list"}, "/opt/example/dbase/edm/dbUtil/repOrphanClsMain.py", "__init__", 74, false, false, self, 2, null, null, 0, 1);
    /**
     * Only self is an argument; gbc2 is slot 1 and gbc1 slot 2, which is why createViewBody fills
     * slot 2 with the constraints for the report area.
     */
    static final PyCode createViewCode = Py.newCode(1, new String[] {"self", "gbc2", "gbc1"}, "/opt/example/dbase/edm/dbUtil/repOrphanClsMain.py", "createView", 93, false, false, self, 3, null, null, 0, 1);
    static final PyCode addListenerCode = Py.newCode(1, new String[] {"self"}, "/opt/example/dbase/edm/dbUtil/repOrphanClsMain.py", "addListener", 118, false, false, self, 4, null, null, 0, 1);
    /**
     * stateChanged and valueChanged receive the event in slot 1.
     */
    static final PyCode stateChangedCode = Py.newCode(2, new String[] {"self", "evt"}, "/opt/example/dbase/edm/dbUtil/repOrphanClsMain.py", "stateChanged", 123, false, false, self, 5, null, null, 0, 1);
    static final PyCode valueChangedCode = Py.newCode(2, new String[] {"self", "evt"}, "/opt/example/dbase/edm/dbUtil/repOrphanClsMain.py", "valueChanged", 126, false, false, self, 6, null, null, 0, 1);
    /**
     * Slot 1 is the ActionEvent whose source picks the branch in actionPerformedBody.
     */
    static final PyCode actionPerformedCode = Py.newCode(2, new String[] {"self", "evt"}, "/opt/example/dbase/edm/dbUtil/repOrphanClsMain.py", "actionPerformed", 130, false, false, self, 7, null, null, 0, 1);
    static final PyCode delCode = Py.newCode(1, new String[] {"self"}, "/opt/example/dbase/edm/dbUtil/repOrphanClsMain.py", "__del__", 158, false, false, self, 8, null, null, 0, 1);
    static final PyCode orphanClassCode = Py.newCode(0, new String[0], "/opt/example/dbase/edm/dbUtil/repOrphanClsMain.py", "orphanClass", 168, false, false, self, 9, null, null, 0, 0);
    /**
     * Six arguments: self, the owning panel, env_list, the JTable, its scroll pane and the option
     * flag, which is 1 to build the report and 0 to save it.
     */
    static final PyCode orphanClassInitCode = Py.newCode(6, new String[] {"self", "parent", "env_list", "table", "tablepane", "option"}, "/opt/example/dbase/edm/dbUtil/repOrphanClsMain.py", "__init__", 170, false, false, self, 10, null, null, 0, 1);
    /**
     * run takes only self; retStat (slot 1) holds getOrphanRep's result, msgText (slot 2) the
     * message and info_dialog (slot 3) the value returned by info panes.
     */
    static final PyCode orphanClassRunCode = Py.newCode(1, new String[] {"self", "retStat", "msgText", "info_dialog"}, "/opt/example/dbase/edm/dbUtil/repOrphanClsMain.py", "run", 181, false, false, self, 11, null, null, 0, 1);
    static final PyCode isDoneCode = Py.newCode(1, new String[] {"self"}, "/opt/example/dbase/edm/dbUtil/repOrphanClsMain.py", "isDone", 248, false, false, self, 12, null, null, 0, 1);
    /**
     * getOrphanRep keeps the job result in slot 1, retStat.
     */
    static final PyCode getOrphanRepCode = Py.newCode(1, new String[] {"self", "retStat"}, "/opt/example/dbase/edm/dbUtil/repOrphanClsMain.py", "getOrphanRep", 252, false, false, self, 13, null, null, 0, 1);
    /**
     * Slots 1 to 4 are the arguments parentFrame, table, tablepane and env_list; the body reaches
     * the rest by number, for example 13 for the column counter, 14 for the return code, 17 for
     * the result set, 19 for the connection, 20 for the statement and 23 for the metadata.
     */
    static final PyCode repOrphanClsRepCode = Py.newCode(5, new String[] {"self", "parentFrame", "table", "tablepane", "env_list", "tb", "tableData", "errList", "line", "colTypes", "colCount", "etype", "dataModel", "cnt", "retStat", "colNames", "colTypeName", "rs", "sortModel", "conn", "orphanClassStmt", "value", "rowData", "rsmd", "e"}, "/opt/example/dbase/edm/dbUtil/repOrphanClsMain.py", "repOrphanClsRep", 282, false, false, self, 14, null, null, 0, 1);
    /**
     * Slot 1 is the table to save; slot 9 holds the writer, 11 the row count, 7 and 13 the raw and
     * padded class name, 5 and 10 the raw and stripped class value.
     */
    static final PyCode saveToFileCode = Py.newCode(2, new String[] {"self", "scrTable", "row", "tb", "line", "classLbl", "etype", "clsName", "value", "out", "orpClassLbl", "totStmts", "errList", "orpClassName"}, "/opt/example/dbase/edm/dbUtil/repOrphanClsMain.py", "saveToFile", 376, false, false, self, 15, null, null, 0, 1);
    /**
     * launch_repOrphanCls takes no arguments at class level; its body only defines __init__ and
     * run.
     */
    static final PyCode launchCode = Py.newCode(0, new String[0], "/opt/example/dbase/edm/dbUtil/repOrphanClsMain.py", "launch_repOrphanCls", 440, false, false, self, 16, null, null, 0, 0);
    /**
     * Arguments are the parent frame, the panel to fill, the layout constraints for the new panel,
     * env_list and showStat, which decides whether the status panel is shown.
     */
    static final PyCode launchInitCode = Py.newCode(6, new String[] {"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"}, "/opt/example/dbase/edm/dbUtil/repOrphanClsMain.py", "__init__", 442, false, false, self, 17, null, null, 0, 1);
    /**
     * passwdList is slot 1 and returnList slot 2 in the launch thread's run.
     */
    static final PyCode launchRunCode = Py.newCode(1, new String[] {"self", "passwdList", "returnList"}, "/opt/example/dbase/edm/dbUtil/repOrphanClsMain.py", "run", 450, false, false, self, 18, null, null, 0, 1);

    /**
     * Runs once when the module loads: binds every imported name in the module namespace and then
     * defines the three classes. The class definitions must stay after the imports, because they
     * look up JPanel, the listener interfaces and Thread by name at that point.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(31);
        String[] impNames0 = {"BorderLayout", "Dimension", "FlowLayout", "Cursor", "GridBagConstraints", "Insets", "GridBagLayout"};
        PyObject[] imported0 = imp.importFrom("java.awt", impNames0, frame);
        frame.setlocal("BorderLayout", imported0[0]);
        Object local0 = null;
        frame.setlocal("Dimension", imported0[1]);
        frame.setlocal("FlowLayout", imported0[2]);
        Object local2 = null;
        frame.setlocal("Cursor", imported0[3]);
        Object local3 = null;
        frame.setlocal("GridBagConstraints", imported0[4]);
        Object local4 = null;
        frame.setlocal("Insets", imported0[5]);
        Object local5 = null;
        frame.setlocal("GridBagLayout", imported0[6]);
        Object local6 = null;

        frame.setline(32);
        String[] impNames1 = {"ActionListener"};
        PyObject[] imported1 = imp.importFrom("java.awt.event", impNames1, frame);
        frame.setlocal("ActionListener", imported1[0]);
        Object local7 = null;

        frame.setline(33);
        String[] impNames2 = {"JScrollPane", "JOptionPane", "JPanel", "Box", "JTable"};
        PyObject[] imported2 = imp.importFrom("javax.swing", impNames2, frame);
        frame.setlocal("JScrollPane", imported2[0]);
        Object local8 = null;
        frame.setlocal("JOptionPane", imported2[1]);
        Object local9 = null;
        frame.setlocal("JPanel", imported2[2]);
        Object local10 = null;
        frame.setlocal("Box", imported2[3]);
        Object local11 = null;
        frame.setlocal("JTable", imported2[4]);
        Object local12 = null;

        frame.setline(35);
        String[] impNames3 = {"ChangeListener", "ListSelectionListener"};
        PyObject[] imported3 = imp.importFrom("javax.swing.event", impNames3, frame);
        frame.setlocal("ChangeListener", imported3[0]);
        Object local13 = null;
        frame.setlocal("ListSelectionListener", imported3[1]);
        Object local14 = null;

        frame.setline(36);
        imp.importAll("java.lang.Runtime", frame);
        frame.setline(37);
        String[] impNames4 = {"edmAbstractTable", "MultiLineCellRenderer"};
        PyObject[] imported4 = imp.importFrom("com.lib.edmTableModel", impNames4, frame);
        frame.setlocal("edmAbstractTable", imported4[0]);
        Object local15 = null;
        frame.setlocal("MultiLineCellRenderer", imported4[1]);
        Object local16 = null;

        frame.setline(38);
        String[] impNames5 = {"edmTablePane"};
        PyObject[] imported5 = imp.importFrom("com.lib.edmTablePane", impNames5, frame);
        frame.setlocal("edmTablePane", imported5[0]);
        Object local17 = null;

        frame.setline(39);
        // The wildcard imports of java.lang, java.io and java.sql supply Thread, String and
        // Integer, BufferedWriter and FileWriter, and SQLException, which later bodies fetch with
        // getglobal instead of through named imports.
        imp.importAll("java.lang", frame);
        frame.setline(40);
        imp.importAll("java.io", frame);
        frame.setline(41);
        imp.importAll("java.util", frame);
        frame.setline(42);
        imp.importAll("java.sql", frame);
        frame.setline(43);
        imp.importAll("java.net.InetAddress", frame);
        frame.setline(44);
        String[] impNames6 = {"inheritEnviron"};
        PyObject[] imported6 = imp.importFrom("com.lib.edmEnv", impNames6, frame);
        frame.setlocal("inheritEnviron", imported6[0]);
        Object local18 = null;

        frame.setline(46);
        imp.importAll("jarray", frame);
        frame.setline(47);
        // os supplies os.sep for building paths, string supplies strip for table cells, and sys
        // with traceback turn unexpected exceptions into log lines.
        PyObject local19 = imp.importOne("os", frame);
        frame.setlocal("os", local19);
        local19 = null;
        PyObject local20 = imp.importOne("string", frame);
        frame.setlocal("string", local20);
        local20 = null;
        PyObject local21 = imp.importOne("re", frame);
        frame.setlocal("re", local21);
        local21 = null;
        PyObject local22 = imp.importOne("sys", frame);
        frame.setlocal("sys", local22);
        local22 = null;
        PyObject local23 = imp.importOne("traceback", frame);
        frame.setlocal("traceback", local23);
        local23 = null;

        frame.setline(49);
        String[] impNames7 = {"embedContents", "infoPanelTpl", "gridBagSetup", "horizontalLine", "cancelBtnPanelTpl", "embedTabbedPane"};
        PyObject[] imported7 = imp.importFrom("com.lib.edmPanel", impNames7, frame);
        frame.setlocal("embedContents", imported7[0]);
        Object local24 = null;
        frame.setlocal("infoPanelTpl", imported7[1]);
        Object local25 = null;
        frame.setlocal("gridBagSetup", imported7[2]);
        Object local26 = null;
        frame.setlocal("horizontalLine", imported7[3]);
        Object local27 = null;
        frame.setlocal("cancelBtnPanelTpl", imported7[4]);
        Object local28 = null;
        frame.setlocal("embedTabbedPane", imported7[5]);
        Object local29 = null;

        frame.setline(51);
        String[] impNames8 = {"edmOptionPane"};
        PyObject[] imported8 = imp.importFrom("com.lib.edmOptionPane", impNames8, frame);
        frame.setlocal("edmOptionPane", imported8[0]);
        Object local30 = null;

        frame.setline(52);
        String[] impNames9 = {"chkUserIsCisdba", "runCmdProcess", "giveExecPerm", "chkDatabase", "chkExplore"};
        PyObject[] imported9 = imp.importFrom("com.lib.edmExec", impNames9, frame);
        frame.setlocal("chkUserIsCisdba", imported9[0]);
        Object local31 = null;
        frame.setlocal("runCmdProcess", imported9[1]);
        Object local32 = null;
        frame.setlocal("giveExecPerm", imported9[2]);
        Object local33 = null;
        frame.setlocal("chkDatabase", imported9[3]);
        frame.setlocal("chkExplore", imported9[4]);
        Object local35 = null;

        frame.setline(54);
        String[] impNames10 = {"edmProperties", "edmErrors"};
        PyObject[] imported10 = imp.importFrom("com.lib", impNames10, frame);
        frame.setlocal("edmProperties", imported10[0]);
        frame.setlocal("edmErrors", imported10[1]);

        frame.setline(55);
        String[] impNames11 = {"writeLog", "clearScrLog", "writeStatLine", "writeScrLog", "getConnection"};
        PyObject[] imported11 = imp.importFrom("com.lib.edmUtil", impNames11, frame);
        frame.setlocal("writeLog", imported11[0]);
        frame.setlocal("clearScrLog", imported11[1]);
        frame.setlocal("writeStatLine", imported11[2]);
        frame.setlocal("writeScrLog", imported11[3]);
        frame.setlocal("getConnection", imported11[4]);

        frame.setline(56);
        String[] impNames12 = {"StdErr"};
        PyObject[] imported12 = imp.importFrom("com.lib.edmStdErr", impNames12, frame);
        frame.setlocal("StdErr", imported12[0]);

        frame.setline(57);
        String[] impNames13 = {"edmPasswordDialog"};
        PyObject[] imported13 = imp.importFrom("com.lib.edmPasswordDialog", impNames13, frame);
        frame.setlocal("edmPasswordDialog", imported13[0]);

        frame.setline(58);
        String[] impNames14 = {"confirmdialog"};
        PyObject[] imported14 = imp.importFrom("com.lib.edmDialog", impNames14, frame);
        frame.setlocal("confirmdialog", imported14[0]);

        frame.setline(59);
        String[] impNames15 = {"edmAbstractTableModel"};
        PyObject[] imported15 = imp.importFrom("com.lib.edmTableModel", impNames15, frame);
        frame.setlocal("edmAbstractTableModel", imported15[0]);

        frame.setline(60);
        String[] impNames16 = {"edmAbstractTable", "MultiLineCellRenderer"};
        PyObject[] imported16 = imp.importFrom("com.lib.edmTableModel", impNames16, frame);
        frame.setlocal("edmAbstractTable", imported16[0]);
        frame.setlocal("MultiLineCellRenderer", imported16[1]);

        frame.setline(61);
        String[] impNames17 = {"TableSorter", "TableMap"};
        PyObject[] imported17 = imp.importFrom("com.lib.table", impNames17, frame);
        frame.setlocal("TableSorter", imported17[0]);
        frame.setlocal("TableMap", imported17[1]);

        frame.setline(63);
        String[] impNames18 = {"repOrphanCls_Menu"};
        PyObject[] imported18 = imp.importFrom("com.lib.menuProperties", impNames18, frame);
        frame.setlocal("repOrphanCls_Menu", imported18[0]);

        frame.setline(65);
        String[] impNames19 = {"repOrphanCls_Tpl"};
        PyObject[] imported19 = imp.importFrom("dbUtil.repOrphanClsPanels", impNames19, frame);
        frame.setlocal("repOrphanCls_Tpl", imported19[0]);

        frame.setline(66);
        // writeToEOMLog and createEOMLogfile, used as globals later, are bound by none of the
        // named imports here, so they reach the module through a wildcard import such as this one.
        imp.importAll("dbUtil.eomExec", frame);
        frame.setline(67);
        String[] impNames20 = {"twoBtnPanelTpl"};
        PyObject[] imported20 = imp.importFrom("dbUtil.eomPanel", impNames20, frame);
        frame.setlocal("twoBtnPanelTpl", imported20[0]);

        frame.setline(68);
        // orphanClassSql is handed as it is to prepareStatement and executed with no parameters
        // set, so it must be a complete query text.
        String[] impNames21 = {"orphanClassSql"};
        PyObject[] imported21 = imp.importFrom("dbUtil.eomSql", impNames21, frame);
        frame.setlocal("orphanClassSql", imported21[0]);

        frame.setline(69);
        String[] impNames22 = {"eomProperties"};
        PyObject[] imported22 = imp.importFrom("dbUtil", impNames22, frame);
        frame.setlocal("eomProperties", imported22[0]);

        frame.setline(70);
        String[] impNames23 = {"jalteBexProperties"};
        PyObject[] imported23 = imp.importFrom("jalteBex", impNames23, frame);
        frame.setlocal("jalteBexProperties", imported23[0]);

        frame.setline(72);
        // Subclassing JPanel and the three listener interfaces lets one object be added to
        // mainPanel and registered as the action listener of its own buttons.
        PyObject[] baseClasses0 = new PyObject[] { frame.getname("JPanel"), frame.getname("ActionListener"), frame.getname("ChangeListener"), frame.getname("ListSelectionListener") };
        PyObject clazz0 = Py.makeClass("repOrphanCls", baseClasses0, repOrphanClsCode, null);
        frame.setlocal("repOrphanCls", clazz0);

        frame.setline(168);
        // orphanClass and launch_repOrphanCls subclass Thread, so callers start them with start()
        // and the work in their run methods happens off the calling thread.
        PyObject[] baseClasses1 = new PyObject[] { frame.getname("Thread") };
        PyObject clazz1 = Py.makeClass("orphanClass", baseClasses1, orphanClassCode, null);
        frame.setlocal("orphanClass", clazz1);

        frame.setline(440);
        PyObject[] baseClasses2 = new PyObject[] { frame.getname("Thread") };
        PyObject clazz2 = Py.makeClass("launch_repOrphanCls", baseClasses2, launchCode, null);
        frame.setlocal("launch_repOrphanCls", clazz2);
        return Py.None;
    }

    /**
     * Class body for repOrphanCls: creates each method as a function object in the class namespace
     * and returns that namespace, which Py.makeClass turns into the class dictionary; createView
     * and actionPerformed are the only ones given docstrings.
     */
    public PyObject repOrphanClsBody(PyFrame frame) {
        frame.setline(74);
        PyFunction fn0 = new PyFunction(frame.f_globals, Py.EmptyObjects, repOrphanClsInitCode, (PyObject) null);
        frame.setlocal("__init__", fn0);
        Object local0 = null;

        frame.setline(93);
        PyFunction fn1 = new PyFunction(frame.f_globals, Py.EmptyObjects, createViewCode, CREATE_VIEW_DOC);
        frame.setlocal("createView", fn1);

        frame.setline(118);
        PyFunction fn2 = new PyFunction(frame.f_globals, Py.EmptyObjects, addListenerCode, (PyObject) null);
        frame.setlocal("addListener", fn2);
        Object local2 = null;

        frame.setline(123);
        PyFunction fn3 = new PyFunction(frame.f_globals, Py.EmptyObjects, stateChangedCode, (PyObject) null);
        frame.setlocal("stateChanged", fn3);
        Object local3 = null;

        frame.setline(126);
        PyFunction fn4 = new PyFunction(frame.f_globals, Py.EmptyObjects, valueChangedCode, (PyObject) null);
        frame.setlocal("valueChanged", fn4);
        Object local4 = null;

        frame.setline(130);
        PyFunction fn5 = new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformedCode, ACTION_PERFORMED_DOC);
        frame.setlocal("actionPerformed", fn5);
        Object local5 = null;

        frame.setline(158);
        PyFunction fn6 = new PyFunction(frame.f_globals, Py.EmptyObjects, delCode, (PyObject) null);
        frame.setlocal("__del__", fn6);
        Object local6 = null;
        return frame.getf_locals();
    }

    /**
     * Constructor of the panel: keeps env_list, takes parentFrame out of it, writes the start
     * header to the log, and then builds, wires and shows the view.
     */
    public PyObject repOrphanClsInitBody(PyFrame frame) {
        frame.setline(76);
        PyObject local0 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", local0);

        frame.setline(78);
        // parentFrame is the window whose closeAllOptions the Cancel button calls; it comes from
        // the PARENT_FRAME entry that the caller put into env_list.
        PyObject local2 = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", local2);
        Object local3 = null;

        frame.setline(79);
        PyObject local4 = ZERO;
        frame.getlocal(0).__setattr__("CancelFunc", local4);
        Object local5 = null;

        frame.setline(83);
        PyObject local6 = frame.getglobal("writeToEOMLog");
        // The header line is eomProperties.startHdr, a space and the menu title, followed by the
        // flags N, N, Y, Y; the Cancel handler later writes endFtr in the same form with N, N, N,
        // Y.
        PyObject[] args0 = new PyObject[] { frame.getlocal(0).__getattr__("env_list"), frame.getglobal("eomProperties").__getattr__("startHdr")._add(SPACE)._add(frame.getglobal("repOrphanCls_Menu")), NO, NO, YES, YES };
        PyObject local7 = local6.__call__(args0);
        local6 = null;

        frame.setline(85);
        PyObject local8 = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("propList", local8);
        Object local9 = null;

        frame.setline(86);
        // createView must run before addListener, because addListener reads btnPanel and its
        // buttons, which only createView creates.
        frame.getlocal(0).invoke("createView");

        frame.setline(87);
        frame.getlocal(0).invoke("addListener");

        frame.setline(89);
        // Shows the panel once it holds its content and its listeners.
        frame.getlocal(0).invoke("setVisible", ONE);
        return Py.None;
    }

    /**
     * Lays the panel out as two GridBag cells: the report panel wrapped by embedContents, which
     * takes all spare space, and the button bar, which grows only horizontally. The parts are kept
     * as attributes that addListener, actionPerformed and orphanClass.run use later.
     */
    public PyObject createViewBody(PyFrame frame) {
        frame.setline(94);
        PyString docString = CREATE_VIEW_DOC;

        frame.setline(97);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

        frame.setline(100);
        // repOrphanCls_Panel provides repTable and repTablePane, the table and scroll pane that
        // actionPerformed hands to each orphanClass thread.
        PyObject local0 = frame.getglobal("repOrphanCls_Tpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("repOrphanCls_Panel", local0);

        frame.setline(102);
        PyObject local2 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("basePanel", local2);
        Object local3 = null;

        frame.setline(105);
        // The button bar gets the labels saveToFileBtnLbl and viewBtnLbl and exposes btnNext,
        // btnBack and btnCancel, the three buttons used below and in actionPerformed.
        PyObject local4 = frame.getglobal("twoBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("saveToFileBtnLbl"), frame.getglobal("edmProperties").__getattr__("viewBtnLbl"));
        frame.getlocal(0).__setattr__("btnPanel", local4);
        Object local5 = null;

        frame.setline(106);
        PyObject local6 = frame.getglobal("embedTabbedPane").__call__(frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("embedBtnPanel", local6);
        Object local7 = null;

        frame.setline(108);
        // basePanel is replaced by the report panel embedded under the menu title; this is the
        // component added to the layout below.
        PyObject local8 = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("repOrphanCls_Panel"), frame.getglobal("repOrphanCls_Menu"));
        frame.getlocal(0).__setattr__("basePanel", local8);
        Object local9 = null;

        frame.setline(110);
        // Weights of 1 in both directions with BOTH fill let the report area take every extra
        // pixel of the window.
        PyObject local10 = frame.getglobal("gridBagSetup").__call__(new PyObject[] {ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"weightx", "weighty", "fill"});
        frame.setlocal(2, local10);
        local10 = null;

        frame.setline(111);
        // Only a horizontal weight, so the button bar widens with the window but keeps its height.
        PyObject local11 = frame.getglobal("gridBagSetup").__call__(new PyObject[] {ONE}, new String[] {"weightx"});
        frame.setlocal(1, local11);
        local11 = null;

        frame.setline(112);
        // Back starts disabled, and orphanClass.run enables it again only after a report run
        // returns 1; since Back starts the save thread, nothing can be saved before rows have been
        // loaded.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", ZERO);

        frame.setline(114);
        // The two add calls use slot 2 for basePanel and slot 1 for the button bar, matching the
        // constraints built above.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(2));

        frame.setline(115);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("embedBtnPanel"), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Routes all three buttons to this panel's actionPerformed; it needs the btnPanel that
     * createView created.
     */
    public PyObject addListenerBody(PyFrame frame) {
        frame.setline(119);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("addActionListener", frame.getlocal(0));

        frame.setline(120);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("addActionListener", frame.getlocal(0));

        frame.setline(121);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Required by ChangeListener; no action is taken on state changes.
     */
    public PyObject stateChangedBody(PyFrame frame) {
        frame.setline(124);
        return Py.None;
    }

    public PyObject valueChangedBody(PyFrame frame) {
        frame.setline(127);
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(127);
            return Py.None;
        }
        return Py.None;
    }

    /**
     * Dispatches on the button that fired: Cancel writes the end footer and closes the screen,
     * Next starts a report thread with option 1, and Back starts a save thread with option 0.
     * Events from any other source fall through all three tests and do nothing.
     */
    public PyObject actionPerformedBody(PyFrame frame) {
        frame.setline(131);
        PyString docString = ACTION_PERFORMED_DOC;

        frame.setline(136);
        PyObject local0 = frame.getlocal(1).invoke("getSource");
        // The source is stored on the instance as selbut, so the last pressed button stays
        // reachable after the handler returns.
        frame.getlocal(0).__setattr__("selbut", local0);

        frame.setline(138);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(140);
            PyObject local2 = frame.getglobal("writeToEOMLog");
            PyObject[] args0 = new PyObject[] { frame.getlocal(0).__getattr__("env_list"), frame.getglobal("eomProperties").__getattr__("endFtr")._add(SPACE)._add(frame.getglobal("repOrphanCls_Menu")), NO, NO, NO, YES };
            PyObject local3 = local2.__call__(args0);
            local2 = null;

            frame.setline(141);
            frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");

            frame.setline(142);
            // __del__ is called directly here to drop the panel's references to its sub-panels;
            // the panel object itself is not released by this call.
            frame.getlocal(0).invoke("__del__");
        } else {
            frame.setline(144);
            if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")).__nonzero__()) {
                frame.setline(146);
                // The screen log is cleared before each run, so it holds only what this run
                // writes; repOrphanClsRep sends SQL errors and tracebacks there.
                frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));

                frame.setline(147);
                // Passing self as parent lets the thread toggle this panel's buttons and cursor;
                // the final 1 selects the report branch in getOrphanRep and run.
                PyObject[] args1 = new PyObject[] { frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("repOrphanCls_Panel").__getattr__("repTable"), frame.getlocal(0).__getattr__("repOrphanCls_Panel").__getattr__("repTablePane"), ONE };
                PyObject local4 = frame.getglobal("orphanClass").__call__(args1);
                // Each press replaces the orphanClass attribute with a new thread object; the
                // previous one is neither stopped nor joined.
                frame.getlocal(0).__setattr__("orphanClass", local4);
                local4 = null;

                frame.setline(149);
                frame.getlocal(0).__getattr__("orphanClass").invoke("start");
            } else {
                frame.setline(151);
                if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack")).__nonzero__()) {
                    frame.setline(153);
                    frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));

                    frame.setline(154);
                    // Same arguments as for Next except the final 0, which makes getOrphanRep call
                    // saveToFile on repTable instead of querying.
                    PyObject[] args2 = new PyObject[] { frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("repOrphanCls_Panel").__getattr__("repTable"), frame.getlocal(0).__getattr__("repOrphanCls_Panel").__getattr__("repTablePane"), ZERO };
                    PyObject local5 = frame.getglobal("orphanClass").__call__(args2);
                    frame.getlocal(0).__setattr__("orphanClass", local5);
                    local5 = null;

                    frame.setline(156);
                    frame.getlocal(0).__getattr__("orphanClass").invoke("start");
                }
            }
        }
        return Py.None;
    }

    /**
     * Drops the panel's references to its sub-panels by setting each to None; actionPerformed
     * calls it when Cancel is pressed.
     */
    public PyObject delBody(PyFrame frame) {
        frame.setline(161);
        PyObject local0 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("repOrphanCls_Panel", local0);

        frame.setline(162);
        PyObject local2 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("basePanel", local2);
        Object local3 = null;

        frame.setline(163);
        PyObject local4 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("btnPanel", local4);
        Object local5 = null;

        frame.setline(164);
        PyObject local6 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("embedBtnPanel", local6);
        Object local7 = null;
        return Py.None;
    }

    /**
     * Class body for orphanClass: defines its methods and returns the namespace for Py.makeClass.
     */
    public PyObject orphanClassBody(PyFrame frame) {
        frame.setline(170);
        PyFunction fn0 = new PyFunction(frame.f_globals, Py.EmptyObjects, orphanClassInitCode, (PyObject) null);
        frame.setlocal("__init__", fn0);
        Object local0 = null;

        frame.setline(181);
        PyFunction fn1 = new PyFunction(frame.f_globals, Py.EmptyObjects, orphanClassRunCode, (PyObject) null);
        frame.setlocal("run", fn1);

        frame.setline(248);
        PyFunction fn2 = new PyFunction(frame.f_globals, Py.EmptyObjects, isDoneCode, (PyObject) null);
        frame.setlocal("isDone", fn2);
        Object local2 = null;

        frame.setline(252);
        PyFunction fn3 = new PyFunction(frame.f_globals, Py.EmptyObjects, getOrphanRepCode, GET_ORPHAN_REP_DOC);
        frame.setlocal("getOrphanRep", fn3);
        Object local3 = null;

        frame.setline(282);
        PyFunction fn4 = new PyFunction(frame.f_globals, Py.EmptyObjects, repOrphanClsRepCode, (PyObject) null);
        frame.setlocal("repOrphanClsRep", fn4);
        Object local4 = null;

        frame.setline(376);
        PyFunction fn5 = new PyFunction(frame.f_globals, Py.EmptyObjects, saveToFileCode, (PyObject) null);
        frame.setlocal("saveToFile", fn5);
        Object local5 = null;
        return frame.getf_locals();
    }

    /**
     * Stores the constructor arguments on the instance; the thread does nothing further until
     * start() calls run.
     */
    public PyObject orphanClassInitBody(PyFrame frame) {
        frame.setline(171);
        PyObject local0 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", local0);

        frame.setline(172);
        PyObject local2 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", local2);
        Object local3 = null;

        frame.setline(173);
        PyObject local4 = frame.getglobal("inheritEnviron").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("envStr", local4);
        Object local5 = null;

        frame.setline(174);
        PyObject local6 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("table", local6);
        Object local7 = null;

        frame.setline(175);
        PyObject local8 = frame.getlocal(4);
        frame.getlocal(0).__setattr__("tablepane", local8);
        Object local9 = null;

        frame.setline(176);
        PyObject local10 = frame.getlocal(5);
        frame.getlocal(0).__setattr__("option", local10);
        Object local11 = null;

        frame.setline(177);
        PyObject local12 = EMPTY;
        frame.getlocal(0).__setattr__("dataSpace", local12);
        Object local13 = null;

        frame.setline(178);
        PyObject local14 = EMPTY;
        frame.getlocal(0).__setattr__("indexSpace", local14);
        Object local15 = null;
        // repfilename starts empty and is filled only by saveToFile; run's save messages read it,
        // so for option 0 it names the file written and for option 1 it stays empty.
        PyObject local16 = EMPTY;
        frame.getlocal(0).__setattr__("repfilename", local16);
        return Py.None;
    }

    /**
     * Runs the job chosen by option on its own thread: shows a wait cursor, disables Next and
     * Cancel, logs a please-wait line, calls getOrphanRep, then picks the message, buttons and
     * cursor from the return code. With option 1, a 1 enables all buttons, a 0 leaves only Cancel,
     * and -1, -2 or anything else leaves Back off with Next and Cancel on. With option 0, Next and
     * Cancel come back on and Back is not touched.
     */
    public PyObject orphanClassRunBody(PyFrame frame) {
        frame.setline(183);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

        frame.setline(184);
        // Gives other runnable threads a chance to run before the long job starts.
        frame.getglobal("Thread").invoke("yield");

        frame.setline(186);
        // Next and Cancel stay disabled while the job runs; every path below enables Cancel again,
        // and each path except the no-rows one enables Next.
        frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ZERO);

        frame.setline(187);
        frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ZERO);

        frame.setline(189);
        PyObject local0 = frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_KEY);
        frame.getlocal(0).__setattr__("dbaseDir", local0);

        frame.setline(190);
        // For example, DBASE "/data/db" with os.sep "/" gives "/data/db/log".
        PyObject local2 = frame.getlocal(0).__getattr__("dbaseDir")._add(frame.getglobal("os").__getattr__("sep"))._add(LOG_DIR_NAME);
        frame.getlocal(0).__setattr__("logDir", local2);
        Object local3 = null;

        frame.setline(191);
        // EOM_LOGFILE is the log's full path (createEOMLogfile puts it in eds.home/log), named as
        // it is in the error messages below.
        PyObject local4 = frame.getlocal(0).__getattr__("env_list").__getitem__(EOM_LOGFILE_KEY);
        frame.getlocal(0).__setattr__("logFile", local4);
        Object local5 = null;

        frame.setline(193);
        // Both messages go to the log with the flags Y, N, N, N; only the label differs,
        // genRepPlsWaitLbl for a report and savePlsWaitLbl for a save.
        if (frame.getlocal(0).__getattr__("option")._eq(ONE).__nonzero__()) {
            frame.setline(194);
            PyObject local6 = frame.getglobal("writeToEOMLog");
            PyObject[] args6 = new PyObject[] { frame.getlocal(0).__getattr__("env_list"), frame.getglobal("eomProperties").__getattr__("genRepPlsWaitLbl"), YES, NO, NO, NO };
            PyObject local7 = local6.__call__(args6);
            local6 = null;
        } else {
            frame.setline(196);
            PyObject local8 = frame.getglobal("writeToEOMLog");
            PyObject[] args8 = new PyObject[] { frame.getlocal(0).__getattr__("env_list"), frame.getglobal("eomProperties").__getattr__("savePlsWaitLbl"), YES, NO, NO, NO };
            PyObject local9 = local8.__call__(args8);
            local8 = null;
        }

        frame.setline(198);
        // retStat is 1 when rows were loaded or the file written, 0 when the query found no rows,
        // -1 after an interruption or failure, and -2 when repOrphanClsRep could not connect.
        PyObject local10 = frame.getlocal(0).invoke("getOrphanRep");
        frame.setlocal(1, local10);
        local10 = null;

        frame.setline(200);
        if (frame.getlocal(0).__getattr__("option")._eq(ONE).__nonzero__()) {
            frame.setline(201);
            // Report produced: the done message is logged and shown as an info pane, all three
            // buttons come back, including Back so the rows can be saved, and run returns early.
            if (frame.getlocal(1)._eq(ONE).__nonzero__()) {
                frame.setline(202);
                PyObject local11 = frame.getglobal("eomProperties").__getattr__("genRepDoneLbl");
                frame.setlocal(2, local11);
                local11 = null;

                frame.setline(203);
                PyObject local12 = frame.getglobal("writeToEOMLog");
                PyObject[] args12 = new PyObject[] { frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2), YES, NO, NO, NO };
                PyObject local13 = local12.__call__(args12);
                local12 = null;

                frame.setline(204);
                // The info pane's return value is kept in slot 3.
                PyObject local14 = frame.getglobal("edmOptionPane").__call__(new PyObject[] { frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2), INFO_TYPE }, new String[] {"msgType"});
                frame.setlocal(3, local14);
                local14 = null;

                frame.setline(205);
                frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", ONE);

                frame.setline(206);
                frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);

                frame.setline(207);
                frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);

                frame.setline(208);
                frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

                frame.setline(209);
                return Py.None;
            }

            frame.setline(211);
            // No orphan classes: the message is logged and shown, Back and Next stay disabled and
            // only Cancel is enabled, then run returns early.
            if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
                frame.setline(212);
                PyObject local15 = frame.getglobal("eomProperties").__getattr__("noOrpClsFoundLbl");
                frame.setlocal(2, local15);
                local15 = null;

                frame.setline(213);
                PyObject local16 = frame.getglobal("writeToEOMLog");
                PyObject[] args16 = new PyObject[] { frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2), YES, NO, NO, NO };
                PyObject local17 = local16.__call__(args16);
                local16 = null;

                frame.setline(214);
                PyObject local18 = frame.getglobal("edmOptionPane").__call__(new PyObject[] { frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2), INFO_TYPE }, new String[] {"msgType"});
                frame.setlocal(3, local18);
                local18 = null;

                frame.setline(215);
                frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", ZERO);

                frame.setline(216);
                frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ZERO);

                frame.setline(217);
                frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);

                frame.setline(218);
                frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

                frame.setline(219);
                return Py.None;
            }

            frame.setline(221);
            // On -1 the message adds the log file path after a space; edmOptionPane is called
            // without msgType here, unlike the info messages above.
            if (frame.getlocal(1)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(222);
                PyObject local19 = frame.getglobal("eomProperties").__getattr__("errWhileGenRepLbl")._add(SPACE)._add(frame.getlocal(0).__getattr__("logFile"));
                frame.setlocal(2, local19);
                local19 = null;

                frame.setline(223);
                PyObject local20 = frame.getglobal("writeToEOMLog");
                PyObject[] args20 = new PyObject[] { frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2), YES, NO, NO, NO };
                PyObject local21 = local20.__call__(args20);
                local20 = null;

                frame.setline(224);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
            }

            // Reached for -1, -2 and any other code: Back stays off while Next and Cancel come
            // back, so the report can be run again.
            frame.setline(226);
            frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", ZERO);

            frame.setline(227);
            frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);

            frame.setline(228);
            frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);

            frame.setline(229);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        } else {
            frame.setline(233);
            // Save succeeded: the message is savedToLbl, a space and the path built by saveToFile,
            // for example savedToLbl followed by " /data/db/log/OrphanClasses_inst1_db1.rep".
            if (frame.getlocal(1)._eq(ONE).__nonzero__()) {
                frame.setline(234);
                PyObject local22 = frame.getglobal("eomProperties").__getattr__("savedToLbl")._add(SPACE)._add(frame.getlocal(0).__getattr__("repfilename"));
                frame.setlocal(2, local22);
                local22 = null;

                frame.setline(235);
                PyObject local23 = frame.getglobal("writeToEOMLog");
                PyObject[] args23 = new PyObject[] { frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2), YES, NO, NO, NO };
                PyObject local24 = local23.__call__(args23);
                local23 = null;

                frame.setline(236);
                PyObject local25 = frame.getglobal("edmOptionPane").__call__(new PyObject[] { frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2), INFO_TYPE }, new String[] {"msgType"});
                frame.setlocal(3, local25);
                local25 = null;
            }

            frame.setline(238);
            if (frame.getlocal(1)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(239);
                // The text is errWhileSaveLbl, a space, the report path, plsChkLogLbl, a space and
                // the log file path; no space is added between the path and plsChkLogLbl.
                PyObject local26 = frame.getglobal("eomProperties").__getattr__("errWhileSaveLbl")._add(SPACE)._add(frame.getlocal(0).__getattr__("repfilename"))._add(frame.getglobal("eomProperties").__getattr__("plsChkLogLbl"))._add(SPACE)._add(frame.getlocal(0).__getattr__("logFile"));
                frame.setlocal(2, local26);
                local26 = null;

                frame.setline(240);
                PyObject local27 = frame.getglobal("writeToEOMLog");
                PyObject[] args27 = new PyObject[] { frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2), YES, NO, NO, NO };
                PyObject local28 = local27.__call__(args27);
                local27 = null;

                frame.setline(241);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
            }

            // Back is not changed on the save branch; it was enabled for the save to start and
            // stays that way.
            frame.setline(243);
            frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);

            frame.setline(244);
            frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);

            frame.setline(245);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        return Py.None;
    }

    public PyObject isDoneBody(PyFrame frame) {
        frame.setline(249);
        return frame.getlocal(0).__getattr__("done");
    }

    // Returns -1 on a fatal error and -2 when no database connection could be made.
    public PyObject getOrphanRepBody(PyFrame frame) {
        frame.setline(253);
        PyString docString = GET_ORPHAN_REP_DOC;

        frame.setline(257);
        PyObject local0 = frame.getglobal("None");
        // cmdFp and fatalErrFound are reset on the instance for each call; fatalErrFound becomes 1
        // only when the job returns -1.
        frame.getlocal(0).__setattr__("cmdFp", local0);

        frame.setline(258);
        PyObject local2 = ZERO;
        frame.getlocal(0).__setattr__("fatalErrFound", local2);
        Object local3 = null;

        frame.setline(260);
        // An earlier interruption flagged in env_list makes this call clear the flag and return -1
        // without touching the database or the file, so run shows its error message once and the
        // next press proceeds normally.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(PROCESS_INTERRUPTED_KEY)._eq(ONE).__nonzero__()) {
            frame.setline(261);
            PyObject local4 = ZERO;
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED_KEY, local4);
            local4 = null;

            frame.setline(262);
            PyObject local5 = ONE.__neg__();
            return local5;
        } else {
            frame.setline(264);
            // Option 1 queries and fills the table; any other value, in practice the 0 given by
            // the Back button, saves the current table contents.
            if (frame.getlocal(0).__getattr__("option")._eq(ONE).__nonzero__()) {
                frame.setline(265);
                PyObject[] args6 = new PyObject[] { frame.getlocal(0).__getattr__("parent"), frame.getlocal(0).__getattr__("table"), frame.getlocal(0).__getattr__("tablepane"), frame.getlocal(0).__getattr__("env_list") };
                PyObject local6 = frame.getlocal(0).invoke("repOrphanClsRep", args6);
                frame.setlocal(1, local6);
                local6 = null;
            } else {
                frame.setline(267);
                PyObject local7 = frame.getlocal(0).invoke("saveToFile", frame.getlocal(0).__getattr__("table"));
                frame.setlocal(1, local7);
                local7 = null;
            }

            frame.setline(269);
            // -1 and -2 return at once and leave PROCESS_INTERRUPTED and PROCESS_RUNNING as they
            // were; only other codes, 0 and 1 in practice, reach the reset below.
            if (frame.getlocal(1)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(270);
                PyObject local8 = ONE;
                frame.getlocal(0).__setattr__("fatalErrFound", local8);
                local8 = null;

                frame.setline(271);
                PyObject local9 = frame.getlocal(1);
                return local9;
            } else {
                frame.setline(273);
                if (frame.getlocal(1)._eq(TWO.__neg__()).__nonzero__()) {
                    frame.setline(274);
                    PyObject local10 = frame.getlocal(1);
                    return local10;
                } else {
                    frame.setline(276);
                    // A normal finish clears both process flags in the shared env_list before
                    // returning; for example, repOrphanClsRep returns 0 for an empty result, both
                    // flags become 0 and run then shows noOrpClsFoundLbl.
                    PyObject local11 = ZERO;
                    frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED_KEY, local11);
                    local11 = null;

                    frame.setline(277);
                    PyObject local12 = ZERO;
                    frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, local12);
                    local12 = null;

                    frame.setline(279);
                    PyObject local13 = frame.getlocal(1);
                    return local13;
                }
            }
        }
    }

    /**
     * Queries orphanClassSql over a connection for cisdbaUserName, loads every row into a new
     * table model wrapped in a TableSorter, and sizes the two columns. Returns 1 when rows were
     * loaded, 0 when the query returned none, -2 when no connection could be made and -1 on any
     * exception, resetting the cursor and status line on each of these paths.
     */
    public PyObject repOrphanClsRepBody(PyFrame frame) {
        // The result set and statement slots start as None so the finally block can pass them to
        // closeQuietly even when the method leaves before they are assigned; reading an unassigned
        // slot would raise instead.
        frame.setlocal(17, Py.None);
        frame.setlocal(20, Py.None);
        try {
            frame.setline(285);
            frame.getlocal(1).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

            frame.setline(287);
            PyObject local0 = ZERO;
            frame.setlocal(14, local0);
            local0 = null;

            frame.setline(290);
            // The password is taken from env_list under the key equal to cisdbaUserName; a return
            // value of -1 from getConnection is treated as no connection.
            PyObject local2 = frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("cisdbaUserName"), frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));
            frame.setlocal(19, local2);
            local2 = null;

            frame.setline(291);
            // No connection: cursor and status line are reset, edm3020 is shown and -2 is
            // returned; the finally block still runs but finds both resources None.
            if (frame.getlocal(19)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(292);
                frame.getlocal(1).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

                frame.setline(293);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(4), frame.getglobal("edmProperties").__getattr__("ready"));

                frame.setline(294);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3020"));

                frame.setline(295);
                PyObject local3 = TWO.__neg__();
                return local3;
            } else {
                frame.setline(299);
                PyObject local4 = frame.getlocal(19).invoke("prepareStatement", frame.getglobal("orphanClassSql"));
                frame.setlocal(20, local4);
                local4 = null;

                frame.setline(301);
                PyObject local5 = frame.getlocal(20).invoke("executeQuery");
                frame.setlocal(17, local5);
                local5 = null;

                frame.setline(302);
                PyObject local6 = frame.getlocal(17).invoke("getMetaData");
                frame.setlocal(23, local6);
                local6 = null;

                frame.setline(303);
                PyObject local7 = frame.getlocal(23).invoke("getColumnCount");
                frame.setlocal(10, local7);
                local7 = null;

                frame.setline(306);
                PyObject local8 = new PyList(Py.EmptyObjects);
                frame.setlocal(9, local8);
                local8 = null;

                frame.setline(307);
                PyObject local9 = new PyList(Py.EmptyObjects);
                frame.setlocal(15, local9);
                local9 = null;

                frame.setline(308);
                PyObject local10 = ONE;
                frame.setlocal(13, local10);
                local10 = null;
                // Map each result column's SQL type to the Java type used by the table model
                while (true) {
                    frame.setline(309);
                    // JDBC column indexes start at 1, so cnt runs from 1 to colCount inclusive;
                    // with two columns the loop handles 1 and 2 and stops when cnt reaches 3.
                    if (!frame.getlocal(13)._le(frame.getlocal(10)).__nonzero__()) {
                        break;
                    }

                    frame.setline(310);
                    PyObject local11 = frame.getlocal(23).invoke("getColumnTypeName", frame.getlocal(13));
                    frame.setlocal(16, local11);
                    local11 = null;

                    frame.setline(311);
                    // VARCHAR2 maps to String and NUMBER to Integer; any other type name also
                    // falls back to String, so only NUMBER columns are read as numbers below.
                    if (frame.getlocal(16)._eq(VARCHAR2_TYPE).__nonzero__()) {
                        frame.setline(312);
                        frame.getlocal(9).invoke("append", frame.getglobal("String"));
                    } else {
                        frame.setline(313);
                        if (frame.getlocal(16)._eq(NUMBER_TYPE).__nonzero__()) {
                            frame.setline(314);
                            frame.getlocal(9).invoke("append", frame.getglobal("Integer"));
                        } else {
                            frame.setline(316);
                            frame.getlocal(9).invoke("append", frame.getglobal("String"));
                        }
                    }

                    frame.setline(317);
                    frame.getlocal(15).invoke("append", frame.getlocal(23).invoke("getColumnName", frame.getlocal(13)));

                    frame.setline(318);
                    PyObject local14 = frame.getlocal(13)._add(ONE);
                    frame.setlocal(13, local14);
                    local14 = null;
                }

                frame.setline(320);
                PyObject local16 = new PyList(Py.EmptyObjects);
                frame.setlocal(6, local16);
                local16 = null;

                frame.setline(322);
                PyObject local17 = ZERO;
                frame.setlocal(14, local17);
                local17 = null;

                // Walks the result set once; each row becomes a list with one value per column, in
                // column order, appended to tableData.
                while (true) {
                    frame.setline(323);
                    if (!frame.getlocal(17).invoke("next").__nonzero__()) {
                        break;
                    }

                    frame.setline(324);
                    PyObject local19 = new PyList(Py.EmptyObjects);
                    frame.setlocal(22, local19);
                    local19 = null;

                    frame.setline(325);
                    PyObject local20 = ONE;
                    frame.setlocal(13, local20);
                    local20 = null;

                    while (true) {
                        frame.setline(326);
                        if (!frame.getlocal(13)._le(frame.getlocal(10)).__nonzero__()) {
                            break;
                        }

                        frame.setline(328);
                        // colTypes is a 0-based Python list, so the type of JDBC column cnt sits
                        // at cnt - 1; with types [String, Integer], column 2 reads colTypes[1],
                        // which is Integer.
                        PyObject local21 = frame.getlocal(9).__getitem__(frame.getlocal(13)._sub(ONE));
                        frame.setlocal(16, local21);
                        local21 = null;

                        frame.setline(329);
                        if (frame.getlocal(16)._eq(frame.getglobal("String")).__nonzero__()) {
                            frame.setline(330);
                            frame.getlocal(22).invoke("append", frame.getlocal(17).invoke("getString", frame.getlocal(23).invoke("getColumnName", frame.getlocal(13))));
                        } else {
                            frame.setline(331);
                            if (frame.getlocal(16)._eq(frame.getglobal("Integer")).__nonzero__()) {
                                frame.setline(332);
                                // Integer columns are read with getLong, which returns a Java
                                // long; every value is fetched by column name, not by index.
                                frame.getlocal(22).invoke("append", frame.getlocal(17).invoke("getLong", frame.getlocal(23).invoke("getColumnName", frame.getlocal(13))));
                            } else {
                                frame.setline(334);
                                frame.getlocal(22).invoke("append", frame.getlocal(17).invoke("getString", frame.getlocal(23).invoke("getColumnName", frame.getlocal(13))));
                            }
                        }

                        frame.setline(335);
                        PyObject local22 = frame.getlocal(13)._add(ONE);
                        frame.setlocal(13, local22);
                        local22 = null;
                    }

                    frame.setline(336);
                    frame.getlocal(6).invoke("append", frame.getlocal(22));
                }

                frame.setline(338);
                // Closing here and again in finally does no harm, since closing an already closed
                // JDBC ResultSet or Statement has no effect.
                frame.getlocal(17).invoke("close");
                frame.setline(339);
                frame.getlocal(20).invoke("close");

                frame.setline(341);
                // retStat is 1 after a successful read and drops to 0 only for an empty result;
                // run uses the difference to choose between genRepDoneLbl and noOrpClsFoundLbl.
                PyObject local24 = ONE;
                frame.setlocal(14, local24);
                local24 = null;

                frame.setline(342);
                // The length of the collected row list decides the 0 code, so any query that
                // returned at least one row gives 1.
                if (frame.getglobal("len").__call__(frame.getlocal(6))._eq(ZERO).__nonzero__()) {
                    frame.setline(342);
                    PyObject local25 = ZERO;
                    frame.setlocal(14, local25);
                    local25 = null;
                }

                frame.setline(344);
                // Scrolls the pane back to the top so a fresh result starts at its first row.
                frame.getlocal(3).invoke("getVerticalScrollBar").invoke("setValue", ZERO);

                frame.setline(346);
                // The header comes from orphanClassHdr, not from the result set's column names;
                // colTypes and each row of tableData must line up column for column with it.
                PyObject local26 = frame.getglobal("edmAbstractTableModel").__call__(frame.getglobal("eomProperties").__getattr__("orphanClassHdr"), frame.getlocal(9), frame.getlocal(6));
                frame.setlocal(12, local26);
                local26 = null;

                frame.setline(348);
                // TableSorter takes the model, so sorting happens in a layer above it without
                // changing tableData.
                PyObject local28 = frame.getglobal("TableSorter").__call__(frame.getlocal(12));
                frame.setlocal(18, local28);
                local28 = null;

                frame.setline(349);
                // The table shows the sorter wrapping the model; saveToFile later reads rows back
                // through this same table's getValueAt.
                frame.getlocal(2).invoke("setModel", frame.getlocal(18));

                frame.setline(350);
                frame.getlocal(2).invoke("getTableHeader").invoke("getDefaultRenderer").invoke("clearSelection");

                frame.setline(352);
                // Auto-resize is off so the preferred widths set next are kept as given instead of
                // being spread by the table.
                frame.getlocal(2).invoke("setAutoResizeMode", frame.getglobal("JTable").__getattr__("AUTO_RESIZE_OFF"));

                frame.setline(353);
                // Widths are integer arithmetic on the pane width: column 0 gets width*2/5 and
                // column 1 width*3/5; a 500-pixel pane gives 200 and 300, and a 501-pixel pane
                // also gives 200 and 300 since 1002/5 and 1503/5 round down. A result with fewer
                // than two columns makes getColumn(1) throw, which the generic handler turns into
                // -1.
                frame.getlocal(2).invoke("getColumnModel").invoke("getColumn", ZERO).invoke("setPreferredWidth", frame.getlocal(3).invoke("getSize").__getattr__("width")._mul(TWO)._div(FIVE));

                frame.setline(354);
                frame.getlocal(2).invoke("getColumnModel").invoke("getColumn", ONE).invoke("setPreferredWidth", frame.getlocal(3).invoke("getSize").__getattr__("width")._mul(THREE)._div(FIVE));

                frame.setline(356);
                frame.getlocal(1).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

                frame.setline(357);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(4), frame.getglobal("edmProperties").__getattr__("ready"));

                frame.setline(358);
                PyObject local35 = frame.getlocal(14);
                return local35;
            }
        } catch (Throwable t) {
            PyException exc = Py.setException(t, frame);
            // SQL errors write only their message to the screen log; every other exception falls
            // through to the full traceback path below. Both return -1.
            if (Py.matchException(exc, frame.getglobal("SQLException"))) {
                frame.setlocal(24, exc.value);

                frame.setline(361);
                // The message goes through writeScrLog with env_list, after which the cursor and
                // status line are restored as on the other exits.
                frame.getglobal("writeScrLog").__call__(frame.getlocal(4), frame.getlocal(24).invoke("getMessage"));

                frame.setline(362);
                frame.getlocal(1).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

                frame.setline(363);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(4), frame.getglobal("edmProperties").__getattr__("ready"));

                frame.setline(364);
                return ONE.__neg__();
            }

            frame.setline(367);
            // sys.exc_info gives the type, value and traceback of the exception that
            // Py.setException recorded above; format_exception turns them into a list of text
            // lines.
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(11, excInfo[0]);
            frame.setlocal(21, excInfo[1]);
            frame.setlocal(5, excInfo[2]);

            frame.setline(368);
            PyObject[] fmtArgs = new PyObject[] { frame.getlocal(11), frame.getlocal(21), frame.getlocal(5) };
            frame.setlocal(7, frame.getglobal("traceback").invoke("format_exception", fmtArgs));

            frame.setline(369);
            PyObject errLines = frame.getlocal(7);
            int index = 0;
            // Iterates the list by index until __finditem__ returns null, which marks its end;
            // each line goes to the screen log through env_list in slot 4.
            while (true) {
                frame.setline(369);
                PyObject errLine = errLines.__finditem__(index);
                if (errLine == null) {
                    break;
                }
                frame.setlocal(8, errLine);

                frame.setline(370);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(4), frame.getlocal(8));
                index++;
            }

            frame.setline(371);
            frame.getlocal(1).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

            frame.setline(372);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(4), frame.getglobal("edmProperties").__getattr__("ready"));

            frame.setline(373);
            return ONE.__neg__();
        } finally {
            // Runs on every exit, including the -2 and exception returns; closeQuietly skips slots
            // that still hold None.
            closeQuietly(frame.getlocal(17));
            closeQuietly(frame.getlocal(20));
        }
    }

    /**
     * Writes the rows of scrTable to OrphanClasses_<InstName>_<DBName>.rep in the log directory:
     * two header lines, a title, the column titles between separator lines, one line per row or a
     * single not-found line, and a closing separator. Returns 1 once the file is written and
     * closed, or -1 after logging a traceback for any failure inside the try block.
     */
    public PyObject saveToFileBody(PyFrame frame) {
        frame.setline(378);
        // With DBASE present, dbaseHome becomes "DBASE=" plus the directory and dbaseDir is
        // refreshed; without it, the dbaseDir that run set earlier stays in use.
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", DBASE_KEY).__nonzero__()) {
            frame.setline(379);
            PyObject local0 = DBASE_PREFIX._add(frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_KEY));
            frame.getlocal(0).__setattr__("dbaseHome", local0);
            local0 = null;

            frame.setline(380);
            PyObject local2 = frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_KEY);
            frame.getlocal(0).__setattr__("dbaseDir", local2);
            local2 = null;
        }

        frame.setline(382);
        PyObject local3 = frame.getlocal(0).__getattr__("dbaseDir")._add(frame.getglobal("os").__getattr__("sep"))._add(LOG_DIR_NAME);
        frame.getlocal(0).__setattr__("logDir", local3);
        local3 = null;

        frame.setline(383);
        // DB_NAME and INST_NAME are read before the try block, so a missing key raises from here
        // instead of turning into -1.
        PyObject local4 = frame.getlocal(0).__getattr__("env_list").__getitem__(DB_NAME_KEY);
        frame.getlocal(0).__setattr__("DBName", local4);
        local4 = null;

        frame.setline(384);
        PyObject local5 = frame.getlocal(0).__getattr__("env_list").__getitem__(INST_NAME_KEY);
        frame.getlocal(0).__setattr__("InstName", local5);
        local5 = null;

        // out starts as None so the except block can call closeQuietly on it even when the failure
        // happens before the writer exists.
        frame.setlocal(9, Py.None);
        try {
            frame.setline(389);
            // Example: logDir "/data/db/log", InstName "inst1" and DBName "db1" with os.sep "/"
            // give "/data/db/log/OrphanClasses_inst1_db1.rep".
            PyObject local6 = frame.getlocal(0).__getattr__("logDir")._add(frame.getglobal("os").__getattr__("sep"))._add(ORPHAN_FILE_PREFIX)._add(frame.getlocal(0).__getattr__("InstName"))._add(UNDERSCORE)._add(frame.getlocal(0).__getattr__("DBName"))._add(REP_EXTENSION);
            frame.getlocal(0).__setattr__("repfilename", local6);
            local6 = null;

            frame.setline(391);
            // FileWriter with just a path replaces any existing file of that name, so each save
            // overwrites the previous report for the same instance and database.
            PyObject local7 = frame.getglobal("BufferedWriter").__call__(frame.getglobal("FileWriter").__call__(frame.getlocal(0).__getattr__("repfilename")));
            frame.setlocal(9, local7);
            local7 = null;

            frame.setline(392);
            frame.getlocal(9).invoke("write", frame.getglobal("eomProperties").__getattr__("instNameRepHdrLbl")._add(SPACE)._add(frame.getlocal(0).__getattr__("InstName"))._add(NEWLINE));

            frame.setline(393);
            frame.getlocal(9).invoke("write", frame.getglobal("eomProperties").__getattr__("dbNameRepHdrLbl")._add(SPACE)._add(frame.getlocal(0).__getattr__("DBName"))._add(NEWLINE));

            frame.setline(394);
            // Title line: the report header label indented by CLASS_NAME_PAD and followed by
            // trailing spaces and a newline.
            frame.getlocal(9).invoke("write", CLASS_NAME_PAD._add(frame.getglobal("eomProperties").__getattr__("orphanRepHdrLbl"))._add(ORPHAN_HDR_END));

            frame.setline(395);
            frame.getlocal(9).invoke("write", NEWLINE);

            frame.setline(396);
            frame.getlocal(9).invoke("write", SEPARATOR_LINE);

            frame.setline(397);
            // Column titles: classNameLbl after three spaces, then ORPHAN_HDR_PAD and classLbl,
            // matching the three-space indent of each data row.
            frame.getlocal(9).invoke("write", INDENT3._add(frame.getglobal("eomProperties").__getattr__("classNameLbl"))._add(ORPHAN_HDR_PAD)._add(frame.getglobal("eomProperties").__getattr__("classLbl"))._add(CLASS_LINE_END));

            frame.setline(398);
            frame.getlocal(9).invoke("write", SEPARATOR_LINE);

            frame.setline(399);
            frame.getlocal(9).invoke("write", NEWLINE);

            frame.setline(402);
            // getRowCount gives the number of rows the table currently shows; with none, a single
            // not-found line replaces the rows.
            PyObject local10 = frame.getlocal(1).invoke("getRowCount");
            frame.setlocal(11, local10);
            local10 = null;

            frame.setline(403);
            if (frame.getlocal(11)._eq(ZERO).__nonzero__()) {
                frame.setline(404);
                frame.getlocal(9).invoke("write", INDENT2._add(frame.getglobal("eomProperties").__getattr__("noProhanFoundLbl"))._add(CLASS_LINE_END));
            } else {
                frame.setline(406);
                // range(totStmts) yields row indexes 0 to totStmts - 1; __finditem__ returns null
                // after the last one, which ends the loop.
                PyObject local12 = frame.getglobal("range").__call__(frame.getlocal(11));
                int rowIndex = 0;
                while (true) {
                    frame.setline(406);
                    PyObject local16 = local12.__finditem__(rowIndex);
                    if (local16 == null) {
                        break;
                    }

                    frame.setlocal(2, local16);
                    frame.setline(407);
                    // Column 0 holds the class name and column 1 the class value written after it;
                    // both are read by row index through the table.
                    PyObject local17 = frame.getlocal(1).invoke("getValueAt", frame.getlocal(2), ZERO);
                    frame.setlocal(7, local17);
                    local17 = null;

                    // Class name is padded so that the fixed-width substring below never runs short
                    frame.setline(408);
                    if (frame.getlocal(7)._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(409);
                        // String(...) makes a Java string so that substring(0, 30) can be called
                        // on it; "  ABC " is stripped to "ABC", padded, and later cut to "ABC"
                        // followed by 27 spaces.
                        PyObject local18 = frame.getglobal("String").__call__(frame.getglobal("string").invoke("strip", frame.getlocal(7))._add(DATA_PAD));
                        frame.setlocal(13, local18);
                        local18 = null;
                    } else {
                        frame.setline(411);
                        PyObject local19 = frame.getglobal("String").__call__(DATA_PAD);
                        frame.setlocal(13, local19);
                        local19 = null;
                    }

                    frame.setline(413);
                    PyObject local20 = frame.getlocal(1).invoke("getValueAt", frame.getlocal(2), ONE);
                    frame.setlocal(5, local20);
                    local20 = null;

                    frame.setline(414);
                    if (frame.getlocal(5)._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(415);
                        // A None in column 1 becomes a single space, so the line still carries a
                        // value before its newline.
                        PyObject local21 = frame.getglobal("String").__call__(frame.getglobal("string").invoke("strip", frame.getlocal(5)));
                        frame.setlocal(10, local21);
                        local21 = null;
                    } else {
                        frame.setline(417);
                        PyObject local22 = frame.getglobal("String").__call__(SPACE);
                        frame.setlocal(10, local22);
                        local22 = null;
                    }

                    frame.setline(419);
                    // Each row is written as three spaces, the 30-character name, three spaces,
                    // the class value and a newline; "ABC" and "X" give "   ABC", 27 spaces, "
                    // X" and the newline.
                    frame.getlocal(9).invoke("write", frame.getglobal("String").__call__(INDENT3));

                    frame.setline(420);
                    frame.getlocal(9).invoke("write", frame.getlocal(13).invoke("substring", ZERO, REP_NAME_WIDTH));

                    frame.setline(421);
                    frame.getlocal(9).invoke("write", frame.getglobal("String").__call__(INDENT3));

                    frame.setline(422);
                    frame.getlocal(9).invoke("write", frame.getlocal(10));

                    frame.setline(423);
                    frame.getlocal(9).invoke("write", frame.getglobal("String").__call__(NEWLINE));
                    rowIndex++;
                }
            }

            frame.setline(425);
            frame.getlocal(9).invoke("write", SEPARATOR_LINE);

            frame.setline(427);
            // close flushes the BufferedWriter, so the file holds every line only after this call
            // succeeds; a failure in close also lands in the except block.
            frame.getlocal(9).invoke("close");
        } catch (Throwable t) {
            // Any exception from building the path, opening, writing or closing ends here; the
            // writer is closed quietly first, then each traceback line goes to writeToEOMLog with
            // only env_list and the line.
            Py.setException(t, frame);
            frame.setline(429);
            PyObject local25 = frame.getglobal("sys").invoke("exc_info");
            PyObject[] tb0 = Py.unpackSequence(local25, 3);
            PyObject toplevel = tb0[0];
            frame.setlocal(6, toplevel);
            toplevel = tb0[1];
            frame.setlocal(8, toplevel);
            toplevel = tb0[2];
            frame.setlocal(3, toplevel);
            local25 = null;
            tb0 = null;
            closeQuietly(frame.getlocal(9));

            frame.setline(430);
            PyObject local26 = frame.getglobal("traceback");
            PyObject[] args26 = new PyObject[] { frame.getlocal(6), frame.getlocal(8), frame.getlocal(3) };
            PyObject local27 = local26.invoke("format_exception", args26);
            frame.setlocal(12, local27);
            local26 = null;
            args26 = null;

            frame.setline(431);
            PyObject local28 = frame.getlocal(12);
            int lineIndex = 0;
            while (true) {
                frame.setline(431);
                PyObject local29 = local28.__finditem__(lineIndex);
                if (local29 == null) {
                    break;
                }
                frame.setlocal(4, local29);

                frame.setline(432);
                PyObject local30 = frame.getglobal("writeToEOMLog");
                PyObject[] args30 = new PyObject[] { frame.getlocal(0).__getattr__("env_list"), frame.getlocal(4) };
                PyObject local31 = local30.__call__(args30);
                local30 = null;
                lineIndex++;
            }

            frame.setline(434);
            // The status line is reset to ready and -1 returned, which run turns into
            // errWhileSaveLbl with the file and log paths.
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));

            frame.setline(435);
            PyObject local32 = ONE.__neg__();
            return local32;
        }

        frame.setline(437);
        PyObject local33 = ONE;
        return local33;
    }

    /**
     * Class body for launch_repOrphanCls: defines __init__ and run and returns the namespace for
     * Py.makeClass.
     */
    public PyObject launchBody(PyFrame frame) {
        frame.setline(442);
        PyFunction fn0 = new PyFunction(frame.f_globals, Py.EmptyObjects, launchInitCode, (PyObject) null);
        frame.setlocal("__init__", fn0);
        Object local0 = null;

        frame.setline(450);
        PyFunction fn1 = new PyFunction(frame.f_globals, Py.EmptyObjects, launchRunCode, (PyObject) null);
        frame.setlocal("run", fn1);
        return frame.getf_locals();
    }

    /**
     * Only stores the arguments on the instance; the checks and the panel building happen in run
     * after start().
     */
    public PyObject launchInitBody(PyFrame frame) {
        frame.setline(443);
        PyObject local0 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", local0);

        frame.setline(444);
        PyObject local2 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", local2);
        Object local3 = null;

        frame.setline(445);
        PyObject local4 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", local4);
        Object local5 = null;

        frame.setline(446);
        PyObject local6 = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", local6);
        Object local7 = null;

        frame.setline(447);
        PyObject local8 = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", local8);
        Object local9 = null;
        return Py.None;
    }

    /**
     * Prepares and shows the orphan-class panel: on any OS other than windowsNT three checks must
     * each return 0, then the password dialog must not leave "-1" and createEOMLogfile must not
     * return -1. A failed check shows an edm error and closes all options, a "-1" from the dialog
     * only closes the options, and a log file failure simply returns; each of these ends the
     * thread before the panel is built.
     */
    public PyObject launchRunBody(PyFrame frame) {
        frame.setline(452);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

        frame.setline(453);
        frame.getglobal("Thread").invoke("yield");

        frame.setline(455);
        // On windowsNT the user, database and explore checks are skipped and the flow goes
        // straight to the password dialog.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(458);
            // Any non-zero result from chkUserIsCisdba shows edm2150, closes all options and ends
            // the thread.
            if (frame.getglobal("chkUserIsCisdba").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO).__nonzero__()) {
                frame.setline(459);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2150"));

                frame.setline(460);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(461);
                return Py.None;
            }

            frame.setline(464);
            // Same pattern with chkDatabase and edm2230, then chkExplore and edm2910; the checks
            // run in this order and the first failure stops the rest.
            if (frame.getglobal("chkDatabase").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO).__nonzero__()) {
                frame.setline(465);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2230"));

                frame.setline(466);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(467);
                return Py.None;
            }

            frame.setline(470);
            if (frame.getglobal("chkExplore").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO).__nonzero__()) {
                frame.setline(471);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2910"));

                frame.setline(472);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(473);
                return Py.None;
            }
        }

        frame.setline(475);
        PyObject local3 = new PyList(Py.EmptyObjects);
        frame.setlocal(2, local3);
        local3 = null;

        frame.setline(476);
        // passwdList names the user to ask for, cisdbaUserName; returnList starts empty and is
        // read afterwards at index 0, so the dialog has to fill it before returning.
        PyObject local4 = new PyList(new PyObject[] { frame.getglobal("edmProperties").__getattr__("cisdbaUserName") });
        frame.setlocal(1, local4);
        local4 = null;

        frame.setline(477);
        PyObject local5 = frame.getglobal("edmPasswordDialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1), frame.getlocal(2));
        frame.getlocal(0).__setattr__("pDialog", local5);
        local5 = null;

        frame.setline(478);
        // A first entry equal to the string "-1" closes the options and stops; any other first
        // entry continues to the log file step.
        if (frame.getlocal(2).__getitem__(ZERO)._eq(MINUS_ONE_STR).__nonzero__()) {
            frame.setline(479);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(480);
            return Py.None;
        } else {
            frame.setline(482);
            // A -1 from createEOMLogfile ends the thread before the panel is built.
            if (frame.getglobal("createEOMLogfile").__call__(frame.getlocal(0).__getattr__("env_list"))._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(483);
                return Py.None;
            } else {
                frame.setline(485);
                // Building the panel writes the start header and shows it; removeAll then clears
                // mainPanel so the new panel, laid out with gbc1, is its only child.
                PyObject local6 = frame.getglobal("repOrphanCls").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.getlocal(0).__setattr__("repOrphanCls", local6);
                local6 = null;

                frame.setline(486);
                frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");

                frame.setline(487);
                frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("repOrphanCls"), frame.getlocal(0).__getattr__("gbc1"));

                frame.setline(489);
                // showStat equal to 1 shows the status panel; any other value hides it.
                if (frame.getlocal(0).__getattr__("showStat")._eq(ONE).__nonzero__()) {
                    frame.setline(490);
                    frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
                } else {
                    frame.setline(492);
                    frame.getlocal(0).__getattr__("parent").invoke("hideStatusPanel");
                }

                frame.setline(494);
                // Passes the parent's currOption back to selectTreeOption once the panel is in
                // place, then restores the cursor and sets the status line to ready.
                frame.getlocal(0).__getattr__("parent").invoke("selectTreeOption", frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));

                frame.setline(495);
                frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

                frame.setline(496);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                return Py.None;
            }
        }
    }

    /**
     * Closes a JDBC or file resource without letting a failure escape; null and Py.None are
     * skipped, so callers can pass slots that never received a resource. Only PyException is
     * caught; failures raised inside invoke arrive in that form.
     */
    private static void closeQuietly(PyObject res) {
        if (res == null || res == Py.None) {
            return;
        }
        try {
            res.invoke("close");
        } catch (PyException e) {
            // close failures are ignored
        }
    }

    /**
     * Entry code for the module; running it leads to call_function with index 0, which runs
     * moduleBody.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each code object's index, the argument after self in its Py.newCode call above, to its
     * body; the numbers must stay in step with those declarations, and an unknown index yields
     * null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0: return moduleBody(frame);
            case 1: return repOrphanClsBody(frame);
            case 2: return repOrphanClsInitBody(frame);
            case 3: return createViewBody(frame);
            case 4: return addListenerBody(frame);
            case 5: return stateChangedBody(frame);
            case 6: return valueChangedBody(frame);
            case 7: return actionPerformedBody(frame);
            case 8: return delBody(frame);
            case 9: return orphanClassBody(frame);
            case 10: return orphanClassInitBody(frame);
            case 11: return orphanClassRunBody(frame);
            case 12: return isDoneBody(frame);
            case 13: return getOrphanRepBody(frame);
            case 14: return repOrphanClsRepBody(frame);
            case 15: return saveToFileBody(frame);
            case 16: return launchBody(frame);
            case 17: return launchInitBody(frame);
            case 18: return launchRunBody(frame);
            default: return null;
        }
    }
}
