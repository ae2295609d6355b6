/*
 * Builds a Swing screen that lists the indexes of a chosen class and lets the user drop or create
 * them. It is a function table: each code object carries an index, and call_function uses that
 * index to run the matching body method. moduleBody binds the imported names and defines the
 * launch_jalteBex thread class, the jalteBexPanel class and the getProperties function.
 * launch_jalteBex.run checks access, asks for a password and installs a jalteBexPanel in the
 * caller's main panel. The panel has a system tab built at once and a user tab built on first
 * selection, and currTab records which one is shown. env_list is the dictionary passed to every
 * helper, and getProperties sets its PROCESS_RUNNING entry while a table loads.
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
 * When a code object built below is run, the runtime calls call_function with that object's index
 * and a fresh frame. The matching body method then reads its arguments and locals from the frame
 * by slot number. It writes attributes such as sysPanel or currTab on the Python instance held in
 * slot 0.
 */
public class regJalteBex$py extends PyFunctionTable implements PyRunnable {
    /**
     * This field must be set before the static block that builds the code objects, because each
     * Py.newCode call stores this reference. Java runs static initializers in the order they
     * appear in the text, so this field has to stay first.
     */
    static final regJalteBex$py self = new regJalteBex$py();

    /**
     * These are shared constants used by every body. Comparisons with them go through Python
     * equality (_eq and _ne), so a helper's 0 or -1 matches whether it comes back as a Python int
     * or long.
     */
    static final PyString SPACE;
    static final PyString FILE_PATH;
    static final PyString INFO_MSG_TYPE;
    static final PyString MSG_SIZE;
    static final PyString INST_NAME_KEY;
    static final PyString DBASE_KEY;
    static final PyString DB_NAME_KEY;
    static final PyString OS_KEY;
    static final PyString PROCESS_RUNNING_KEY;
    static final PyString PARENT_FRAME_KEY;
    static final PyString CLEAR_TABLE_TYPE;
    static final PyString USER_CLS_TYPE;
    static final PyString QUOTE;
    static final PyString QUOTE_SEPARATOR;
    static final PyString COMMA_SPACE;
    static final PyString PAIR_FORMAT;
    static final PyString PLACEHOLDER;
    static final PyString EQUALS;
    static final PyString NEWLINE;
    static final PyString DROP_INDEX_PREFIX;
    static final PyString EMPTY;
    static final PyString MINUS_ONE_TEXT;
    static final PyString NUMBER_TYPE;
    static final PyString VARCHAR2_TYPE;
    static final PyString DBASE_LABEL;
    static final PyString DB_NAME_LABEL;
    static final PyString INST_NAME_LABEL;
    static final PyString DB2_TEXT;
    static final PyString STATE_CHANGED_DOC;
    static final PyString UPDATE_PROP_DOC;
    static final PyInteger EIGHT;
    static final PyInteger ONE;
    static final PyInteger TWO;
    static final PyInteger ZERO;

    static {
        SPACE = Py.newString(" ");
        // This is the file name given to every code object and the module's __file__. Tracebacks
        // formatted by the error paths below name this file.
        FILE_PATH = Py.newString("/opt/app/DB2/dbase/edm/jalteBex/regJalteBex.py");
        INFO_MSG_TYPE = Py.newString("I");
        MSG_SIZE = Py.newString("M");
        INST_NAME_KEY = Py.newString("INST_NAME");
        DBASE_KEY = Py.newString("DBASE");
        DB_NAME_KEY = Py.newString("DB_NAME");
        OS_KEY = Py.newString("OS");
        PROCESS_RUNNING_KEY = Py.newString("PROCESS_RUNNING");
        PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
        // clearTableBody passes this text in place of a class name. getProperties skips the query
        // only for an empty string, so this text is spliced into the query like any real class
        // name.
        CLEAR_TABLE_TYPE = Py.newString("CLEARTABLE");
        // stateChangedBody passes this as the clsType keyword when it builds the user tab.
        // createViewBody builds sysPanel without that keyword.
        USER_CLS_TYPE = Py.newString("U");
        QUOTE = Py.newString("'");
        QUOTE_SEPARATOR = Py.newString("','");
        COMMA_SPACE = Py.newString(", ");
        // In setEnvBody, '%s' % value turns any env_list value into its str form before it is
        // joined into a key=value entry.
        PAIR_FORMAT = Py.newString("%s");
        // getProperties and updatePropTable replace this marker by splicing text into the SQL, not
        // by JDBC parameter binding. Each splice replaces only the first remaining occurrence.
        PLACEHOLDER = Py.newString("?");
        EQUALS = Py.newString("=");
        NEWLINE = Py.newString("\n");
        // actionPerformedBody appends string.strip of the index name to this prefix. An index
        // shown as ' IX1 ' therefore yields the prefix followed directly by IX1.
        DROP_INDEX_PREFIX = Py.newString("DROP INDEX CISDBA.");
        EMPTY = Py.newString("");
        // This is a string, not a number. launcherRunBody compares the first entry of the password
        // dialog's return list with the text -1, so an integer -1 stored by the dialog would not
        // match.
        MINUS_ONE_TEXT = Py.newString("-1");
        NUMBER_TYPE = Py.newString("NUMBER");
        VARCHAR2_TYPE = Py.newString("VARCHAR2");
        DBASE_LABEL = Py.newString(" DBASE ");
        DB_NAME_LABEL = Py.newString(" DB_NAME ");
        INST_NAME_LABEL = Py.newString(" INST_NAME ");
        DB2_TEXT = Py.newString("DB2");
        STATE_CHANGED_DOC = Py.newString(" Event to handle the Tab Changes ");
        UPDATE_PROP_DOC = Py.newString(" First set the is indexed column to 0 for the columns involved in the drop Index,\n        then call update to 1 in order to take care of columns involved in more than 1 index ");
        // These values are the pixel padding for the Insets built in createViewBody.
        EIGHT = Py.newInteger(8);
        ONE = Py.newInteger(1);
        TWO = Py.newInteger(2);
        ZERO = Py.newInteger(0);
    }

    /**
     * There is one code object per body method. The ninth argument of Py.newCode is the index that
     * call_function switches on. The names array fixes the local slots, so frame.getlocal(n) in a
     * body means names[n]. The first argument counts how many leading names are parameters; the
     * other names are locals that start unbound.
     */
    static final PyCode moduleCode;
    static final PyCode launchJalteBexCode;
    static final PyCode launcherInitCode;
    static final PyCode launcherRunCode;
    static final PyCode panelClassCode;
    static final PyCode panelInitCode;
    static final PyCode setEnvCode;
    static final PyCode createViewCode;
    static final PyCode addListenerCode;
    static final PyCode valueChangedCode;
    static final PyCode populateTableCode;
    static final PyCode clearTableCode;
    static final PyCode populateSystemTableCode;
    static final PyCode populateUserTableCode;
    static final PyCode execDropIndexStmtCode;
    static final PyCode updatePropTableCode;
    static final PyCode stateChangedCode;
    static final PyCode actionPerformedCode;
    static final PyCode delCode;
    static final PyCode getPropertiesCode;

    // Code objects for the module, its classes and their functions
    static {
        // This is module-level code with no parameters and no slots. moduleBody stores everything
        // by name into the module namespace.
        moduleCode = Py.newCode(0, new String[0], FILE_PATH.toString(), "?", 0, false, false, self, 0, null, null, 0, 0);

        // This is the class-body code for launch_jalteBex. Py.makeClass runs it once in moduleBody
        // to collect __init__ and run.
        launchJalteBexCode = Py.newCode(0, new String[0], FILE_PATH.toString(), "launch_jalteBex", 70, false, false, self, 1, null, null, 0, 0);

        String[]  names = new String[]{"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"};
        // There are six parameters, so slots 0 to 5 hold self, parent, mainPanel, gbc1, env_list
        // and showStat in call order.
        launcherInitCode = Py.newCode(6, names, FILE_PATH.toString(), "__init__", 72, false, false, self, 2, null, null, 0, 1);

        names = new String[]{"self", "passwdList", "returnList"};
        // Only self is a parameter. Slot 1 is passwdList and slot 2 is returnList, the two lists
        // handed to edmPasswordDialog.
        launcherRunCode = Py.newCode(1, names, FILE_PATH.toString(), "run", 80, false, false, self, 3, null, null, 0, 1);

        panelClassCode = Py.newCode(0, new String[0], FILE_PATH.toString(), "jalteBexPanel", 128, false, false, self, 4, null, null, 0, 0);

        names = new String[]{"self", "env_list"};
        panelInitCode = Py.newCode(2, names, FILE_PATH.toString(), "__init__", 130, false, false, self, 5, null, null, 0, 1);

        names = new String[]{"self", "envStr", "env_var"};
        setEnvCode = Py.newCode(1, names, FILE_PATH.toString(), "setEnv", 144, false, false, self, 6, null, null, 0, 1);

        names = new String[]{"self", "gbc2", "gbc1", "gbc"};
        createViewCode = Py.newCode(1, names, FILE_PATH.toString(), "createView", 167, false, false, self, 7, null, null, 0, 1);

        names = new String[]{"self"};
        addListenerCode = Py.newCode(1, names, FILE_PATH.toString(), "addListener", 210, false, false, self, 8, null, null, 0, 1);

        names = new String[]{"self", "evt"};
        valueChangedCode = Py.newCode(2, names, FILE_PATH.toString(), "valueChanged", 217, false, false, self, 9, null, null, 0, 1);

        names = new String[]{"self"};
        populateTableCode = Py.newCode(1, names, FILE_PATH.toString(), "populateTable", 229, false, false, self, 10, null, null, 0, 1);

        names = new String[]{"self", "clsDBName", "retStat"};
        clearTableCode = Py.newCode(1, names, FILE_PATH.toString(), "clearTable", 237, false, false, self, 11, null, null, 0, 1);

        names = new String[]{"self", "clsDBName", "retStat"};
        populateSystemTableCode = Py.newCode(1, names, FILE_PATH.toString(), "populateSystemTable", 249, false, false, self, 12, null, null, 0, 1);

        names = new String[]{"self", "clsDBName", "retStat"};
        populateUserTableCode = Py.newCode(1, names, FILE_PATH.toString(), "populateUserTable", 257, false, false, self, 13, null, null, 0, 1);

        names = new String[]{"self", "retStat", "conn", "tb", "line", "etype", "execIndexStmt", "errStr", "value", "e", "errList", "stmt"};
        // Slot map for execDropIndexStmtBody: 1 is retStat, 2 conn, 6 execIndexStmt and 11 stmt.
        // Slot 9 holds the caught SQLException. Slots 5, 8 and 3 hold the exc_info triple, whose
        // formatted lines are joined into slot 7.
        execDropIndexStmtCode = Py.newCode(1, names, FILE_PATH.toString(), "execDropIndexStmt", 265, false, false, self, 14, null, null, 0, 1);

        names = new String[]{"self", "retCount", "conn", "classDbName", "indexClause", "index", "tb", "qPos", "line", "cols", "etype", "msgStr", "errStr", "value", "cnt", "sql", "colNames", "e", "errList", "stmt4", "stmt3", "stmt2", "stmt1"};
        // Slot map for updatePropTableBody: 2 is conn, 3 classDbName, 4 indexClause, 5 the current
        // index name, 14 cnt, 15 sql, 16 colNames, 7 qPos and 9 the current column name. Slots 22,
        // 21, 20 and 19 hold stmt1 to stmt4, in the order the updates run.
        updatePropTableCode = Py.newCode(1, names, FILE_PATH.toString(), "updatePropTable", 306, false, false, self, 15, null, null, 0, 1);

        names = new String[]{"self", "evt", "selTab"};
        stateChangedCode = Py.newCode(2, names, FILE_PATH.toString(), "stateChanged", 430, false, false, self, 16, null, null, 0, 1);

        names = new String[]{"self", "evt", "indexName", "retStat", "selRow", "indexDialog", "msg", "classDbName", "row", "index", "avail", "colName", "cnt", "stat", "info_dialog"};
        // Slot map for actionPerformedBody: 2 is indexName, 3 retStat, 4 selRow, 5 the imported
        // indexDialog class, 6 msg and 7 classDbName. Then 8 is row, 9 index, 10 avail, 11
        // colName, 12 cnt, 13 stat and 14 info_dialog.
        actionPerformedCode = Py.newCode(2, names, FILE_PATH.toString(), "actionPerformed", 452, false, false, self, 17, null, null, 0, 1);

        names = new String[]{"self"};
        delCode = Py.newCode(1, names, FILE_PATH.toString(), "__del__", 669, false, false, self, 18, null, null, 0, 1);

        names = new String[]{"parentFrame", "table", "tablepane", "env_list", "btnPanel", "clsDBName", "tb", "tableData", "errList", "line", "colTypes", "colCount", "etype", "dataModel", "cnt", "retStat", "colNames", "colTypeName", "getClpStmt", "rs", "sortModel", "sql", "qPos", "conn", "value", "rowData", "rsmd", "e", "stmt"};
        // The six parameters match the six-element argument arrays built by every caller:
        // parentFrame, table, tablepane, env_list, btnPanel and clsDBName. Among the locals, 23 is
        // the connection, and 18 and 19 are the prepared statement and result set closed in the
        // finally block. Slot 26 is the metadata, 10 colTypes, 7 tableData and 15 retStat.
        getPropertiesCode = Py.newCode(6, names, FILE_PATH.toString(), "getProperties", 674, false, false, self, 19, null, null, 0, 1);
    }

    /**
     * Fills the module namespace in order: Python modules, then the Java and library names, and
     * last the two classes and getProperties. The bodies look these names up as globals only when
     * they run. Every name they use must therefore be bound here before any class is used or
     * getProperties is called.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(34);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        frame.setline(36);
        String[] tmp = new String[]{"BorderLayout", "Cursor", "GridBagLayout", "GridBagConstraints", "Insets"};
        PyObject[] imported = imp.importFrom("java.awt", tmp, frame);
        frame.setlocal("BorderLayout", imported[0]);
        frame.setlocal("Cursor", imported[1]);
        frame.setlocal("GridBagLayout", imported[2]);
        frame.setlocal("GridBagConstraints", imported[3]);
        frame.setlocal("Insets", imported[4]);
        frame.setline(37);
        tmp = new String[]{"ActionListener"};
        imported = imp.importFrom("java.awt.event", tmp, frame);
        frame.setlocal("ActionListener", imported[0]);
        frame.setline(38);
        // importAll of java.lang is what binds Thread, the base of launch_jalteBex below. It also
        // binds String and Integer, which getPropertiesBody uses as column classes.
        imp.importAll("java.lang", frame);
        frame.setline(39);
        tmp = new String[]{"BufferedReader", "InputStreamReader"};
        imported = imp.importFrom("java.io", tmp, frame);
        frame.setlocal("BufferedReader", imported[0]);
        frame.setlocal("InputStreamReader", imported[1]);
        frame.setline(40);
        tmp = new String[]{"JPanel", "Box", "JScrollPane", "JTable"};
        imported = imp.importFrom("javax.swing", tmp, frame);
        frame.setlocal("JPanel", imported[0]);
        frame.setlocal("Box", imported[1]);
        frame.setlocal("JScrollPane", imported[2]);
        frame.setlocal("JTable", imported[3]);
        frame.setline(41);
        tmp = new String[]{"ChangeListener"};
        imported = imp.importFrom("javax.swing.event", tmp, frame);
        frame.setlocal("ChangeListener", imported[0]);
        frame.setline(42);
        tmp = new String[]{"ListSelectionListener"};
        imported = imp.importFrom("javax.swing.event", tmp, frame);
        frame.setlocal("ListSelectionListener", imported[0]);
        frame.setline(43);
        // importAll of java.sql binds SQLException, which every error handler below matches
        // against.
        imp.importAll("java.sql", frame);
        frame.setline(45);
        tmp = new String[]{"oneBtnPanelTpl", "embedContents", "embedTabbedPane"};
        imported = imp.importFrom("com.lib.edmPanel", tmp, frame);
        frame.setlocal("oneBtnPanelTpl", imported[0]);
        frame.setlocal("embedContents", imported[1]);
        frame.setlocal("embedTabbedPane", imported[2]);
        frame.setline(46);
        tmp = new String[]{"infoContentsPanelTpl", "infoPanelTpl", "gridBagSetup", "horizontalLine"};
        imported = imp.importFrom("com.lib.edmPanel", tmp, frame);
        frame.setlocal("infoContentsPanelTpl", imported[0]);
        frame.setlocal("infoPanelTpl", imported[1]);
        frame.setlocal("gridBagSetup", imported[2]);
        frame.setlocal("horizontalLine", imported[3]);
        frame.setline(47);
        tmp = new String[]{"edmOptionPane"};
        imported = imp.importFrom("com.lib.edmOptionPane", tmp, frame);
        frame.setlocal("edmOptionPane", imported[0]);
        frame.setline(48);
        tmp = new String[]{"chkUserIsCisdba", "giveExecPerm", "chkDatabase", "chkExplore"};
        imported = imp.importFrom("com.lib.edmExec", tmp, frame);
        frame.setlocal("chkUserIsCisdba", imported[0]);
        frame.setlocal("giveExecPerm", imported[1]);
        frame.setlocal("chkDatabase", imported[2]);
        frame.setlocal("chkExplore", imported[3]);
        frame.setline(49);
        tmp = new String[]{"edmProperties", "edmErrors"};
        imported = imp.importFrom("com.lib", tmp, frame);
        frame.setlocal("edmProperties", imported[0]);
        frame.setlocal("edmErrors", imported[1]);
        frame.setline(50);
        tmp = new String[]{"clearScrLog", "writeStatLine", "writeScrLog", "getConnection", "clearStatLine"};
        imported = imp.importFrom("com.lib.edmUtil", tmp, frame);
        frame.setlocal("clearScrLog", imported[0]);
        frame.setlocal("writeStatLine", imported[1]);
        frame.setlocal("writeScrLog", imported[2]);
        frame.setlocal("getConnection", imported[3]);
        frame.setlocal("clearStatLine", imported[4]);
        frame.setline(51);
        tmp = new String[]{"StdErr"};
        imported = imp.importFrom("com.lib.edmStdErr", tmp, frame);
        frame.setlocal("StdErr", imported[0]);
        frame.setline(52);
        tmp = new String[]{"edmTabbedPane"};
        imported = imp.importFrom("com.lib.edmTabbedPane", tmp, frame);
        frame.setlocal("edmTabbedPane", imported[0]);
        frame.setline(53);
        tmp = new String[]{"edmPasswordDialog"};
        imported = imp.importFrom("com.lib.edmPasswordDialog", tmp, frame);
        frame.setlocal("edmPasswordDialog", imported[0]);
        frame.setline(54);
        tmp = new String[]{"regIndexMenu"};
        imported = imp.importFrom("com.lib.menuProperties", tmp, frame);
        frame.setlocal("regIndexMenu", imported[0]);
        frame.setline(55);
        tmp = new String[]{"confirmdialog"};
        imported = imp.importFrom("com.lib.edmDialog", tmp, frame);
        frame.setlocal("confirmdialog", imported[0]);
        frame.setline(56);
        tmp = new String[]{"indexDetailSql", "indexesForClsSql", "clpSetIndexedSql", "pcpSetIndexedSql"};
        imported = imp.importFrom("com.lib.sql", tmp, frame);
        frame.setlocal("indexDetailSql", imported[0]);
        frame.setlocal("indexesForClsSql", imported[1]);
        frame.setlocal("clpSetIndexedSql", imported[2]);
        frame.setlocal("pcpSetIndexedSql", imported[3]);
        frame.setline(57);
        tmp = new String[]{"clpUnsetIndexedSql", "pcpUnsetIndexedSql"};
        imported = imp.importFrom("com.lib.sql", tmp, frame);
        frame.setlocal("clpUnsetIndexedSql", imported[0]);
        frame.setlocal("pcpUnsetIndexedSql", imported[1]);
        frame.setline(58);
        tmp = new String[]{"edmAbstractTableModel"};
        imported = imp.importFrom("com.lib.edmTableModel", tmp, frame);
        frame.setlocal("edmAbstractTableModel", imported[0]);
        frame.setline(59);
        tmp = new String[]{"TableSorter", "TableMap"};
        imported = imp.importFrom("com.lib.table", tmp, frame);
        frame.setlocal("TableSorter", imported[0]);
        frame.setlocal("TableMap", imported[1]);
        frame.setline(61);
        tmp = new String[]{"createProperties"};
        imported = imp.importFrom("buildDB", tmp, frame);
        frame.setlocal("createProperties", imported[0]);
        frame.setline(63);
        tmp = new String[]{"edmAbstractTableModel"};
        imported = imp.importFrom("com.lib.edmTableModel", tmp, frame);
        frame.setlocal("edmAbstractTableModel", imported[0]);
        frame.setline(64);
        tmp = new String[]{"TableSorter", "TableMap"};
        imported = imp.importFrom("com.lib.table", tmp, frame);
        frame.setlocal("TableSorter", imported[0]);
        frame.setlocal("TableMap", imported[1]);
        frame.setline(66);
        tmp = new String[]{"regIndButtonPanelTpl", "regIndexClpTpl"};
        imported = imp.importFrom("jalteBex.indexMgmtpanel", tmp, frame);
        frame.setlocal("regIndButtonPanelTpl", imported[0]);
        frame.setlocal("regIndexClpTpl", imported[1]);
        frame.setline(67);
        tmp = new String[]{"jalteBexProperties"};
        imported = imp.importFrom("jalteBex", tmp, frame);
        frame.setlocal("jalteBexProperties", imported[0]);
        frame.setline(70);
        // frame.getname finds Thread in the namespace filled by the java.lang importAll.
        // Py.makeClass runs the class-body code (index 1) to gather its methods and builds a
        // Python subclass of the Java thread class.
        PyObject[] bases = new PyObject[]{frame.getname("Thread")};
        PyObject cls = Py.makeClass("launch_jalteBex", bases, launchJalteBexCode, (PyObject) null);
        frame.setlocal("launch_jalteBex", cls);
        frame.setline(128);
        // jalteBexPanel is a JPanel that is also its own ActionListener, ChangeListener and
        // ListSelectionListener. That is why createViewBody, addListenerBody and stateChangedBody
        // can register self directly with the buttons and the tab pane.
        bases = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener"), frame.getname("ChangeListener"), frame.getname("ListSelectionListener")};
        cls = Py.makeClass("jalteBexPanel", bases, panelClassCode, (PyObject) null);
        frame.setlocal("jalteBexPanel", cls);
        frame.setline(674);
        // getProperties is a module function, not a method, so callers pass the frame, table, pane
        // and env_list to it explicitly. Py.EmptyObjects means it has no default argument values.
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, getPropertiesCode, (PyObject) null);
        frame.setlocal("getProperties", function);
        return Py.None;
    }

    /**
     * The frame's locals become the class dictionary, so the two functions defined here become the
     * class's __init__ and run.
     */
    public PyObject launcherClassBody(PyFrame frame) {
        frame.setline(72);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, launcherInitCode, (PyObject) null));
        frame.setline(80);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, launcherRunCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * The constructor only stores its five arguments on the instance. Nothing on screen changes
     * until run executes.
     */
    public PyObject launcherInitBody(PyFrame frame) {
        frame.setline(73);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", value);
        frame.setline(74);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", value);
        frame.setline(75);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", value);
        frame.setline(76);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(77);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", value);
        return Py.None;
    }

    /**
     * Runs the access checks, the password prompt and the panel swap, in that order. When a check
     * fails or the password step is refused, it calls closeAllOptions on the parent and returns.
     * When env_list's OS entry equals edmProperties.windowsNT, all three checks are skipped and
     * the flow goes straight to the password dialog. The OS key must exist, or the lookup raises
     * KeyError.
     */
    public PyObject launcherRunBody(PyFrame frame) {
        frame.setline(82);
        frame.getlocal(0).__getattr__("parent").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(83);
        // Yielding right after the wait cursor is set lets other threads, such as the one that
        // repaints the cursor, run before the checks start.
        frame.getglobal("Thread").__getattr__("yield").__call__();
        frame.setline(85);
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(88);
            // Each check helper is treated as returning 0 on success. Any other value shows that
            // check's error text and closes all options. The checks run in a fixed order (user,
            // database, explore), and the first failure stops the rest.
            if (frame.getglobal("chkUserIsCisdba").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO).__nonzero__()) {
                frame.setline(89);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2150"));
                frame.setline(90);
                frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
                frame.setline(91);
                return Py.None;
            }

            frame.setline(94);
            if (frame.getglobal("chkDatabase").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO).__nonzero__()) {
                frame.setline(95);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2230"));
                frame.setline(96);
                frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
                frame.setline(97);
                return Py.None;
            }

            frame.setline(100);
            if (frame.getglobal("chkExplore").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO).__nonzero__()) {
                frame.setline(101);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2910"));
                frame.setline(102);
                frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
                frame.setline(103);
                return Py.None;
            }
        }

        frame.setline(105);
        // returnList starts empty and the dialog is expected to fill it. The test below reads its
        // first entry, so if the list is still empty, indexing it raises IndexError. passwdList
        // holds the single user name to prompt for.
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(106);
        PyObject[] userNames = new PyObject[]{frame.getglobal("edmProperties").__getattr__("cisdbaUserName")};
        frame.setlocal(1, new PyList(userNames));
        frame.setline(107);
        PyObject value = frame.getglobal("edmPasswordDialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1), frame.getlocal(2));
        frame.getlocal(0).__setattr__("pDialog", value);
        frame.setline(108);
        // A first entry equal to the text -1 closes the screen without building the panel.
        if (frame.getlocal(2).__getitem__(ZERO)._eq(MINUS_ONE_TEXT).__nonzero__()) {
            frame.setline(109);
            frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
            frame.setline(110);
            return Py.None;
        } else {
            frame.setline(112);
            // Building jalteBexPanel runs its __init__, which creates the tabs and buttons.
            // mainPanel is emptied only after that succeeds, so an exception during construction
            // leaves the old contents in place.
            value = frame.getglobal("jalteBexPanel").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__setattr__("jalteBexPanel", value);
            frame.setline(113);
            frame.getlocal(0).__getattr__("mainPanel").__getattr__("removeAll").__call__();
            frame.setline(114);
            frame.getlocal(0).__getattr__("mainPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("jalteBexPanel"), frame.getlocal(0).__getattr__("gbc1"));
            frame.setline(115);
            // Focus goes to the cancel button that createViewBody created as btnPanel.oneBtn.
            frame.getlocal(0).__getattr__("jalteBexPanel").__getattr__("btnPanel").__getattr__("oneBtn").__getattr__("requestFocus").__call__();
            frame.setline(117);
            // A showStat equal to 1 shows the status panel, and any other value hides it.
            if (frame.getlocal(0).__getattr__("showStat")._eq(ONE).__nonzero__()) {
                frame.setline(118);
                frame.getlocal(0).__getattr__("parent").__getattr__("showStatusPanel").__call__();
            } else {
                frame.setline(120);
                frame.getlocal(0).__getattr__("parent").__getattr__("hideStatusPanel").__call__();
            }

            frame.setline(122);
            frame.getlocal(0).__getattr__("parent").__getattr__("selectTreeOption").__call__(frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
            frame.setline(123);
            frame.getlocal(0).__getattr__("parent").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(124);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            return Py.None;
        }
    }

    /**
     * The two docstring constants become the __doc__ of updatePropTable and stateChanged. The
     * other methods get no docstring.
     */
    public PyObject panelClassBody(PyFrame frame) {
        frame.setline(130);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, panelInitCode, (PyObject) null));
        frame.setline(144);
        frame.setlocal("setEnv", new PyFunction(frame.f_globals, Py.EmptyObjects, setEnvCode, (PyObject) null));
        frame.setline(167);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createViewCode, (PyObject) null));
        frame.setline(210);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListenerCode, (PyObject) null));
        frame.setline(217);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChangedCode, (PyObject) null));
        frame.setline(229);
        frame.setlocal("populateTable", new PyFunction(frame.f_globals, Py.EmptyObjects, populateTableCode, (PyObject) null));
        frame.setline(237);
        frame.setlocal("clearTable", new PyFunction(frame.f_globals, Py.EmptyObjects, clearTableCode, (PyObject) null));
        frame.setline(249);
        frame.setlocal("populateSystemTable", new PyFunction(frame.f_globals, Py.EmptyObjects, populateSystemTableCode, (PyObject) null));
        frame.setline(257);
        frame.setlocal("populateUserTable", new PyFunction(frame.f_globals, Py.EmptyObjects, populateUserTableCode, (PyObject) null));
        frame.setline(265);
        frame.setlocal("execDropIndexStmt", new PyFunction(frame.f_globals, Py.EmptyObjects, execDropIndexStmtCode, (PyObject) null));
        frame.setline(306);
        frame.setlocal("updatePropTable", new PyFunction(frame.f_globals, Py.EmptyObjects, updatePropTableCode, UPDATE_PROP_DOC));
        frame.setline(430);
        frame.setlocal("stateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, stateChangedCode, STATE_CHANGED_DOC));
        frame.setline(452);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformedCode, (PyObject) null));
        frame.setline(669);
        frame.setlocal("__del__", new PyFunction(frame.f_globals, Py.EmptyObjects, delCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Sets state before the view is built. currTab starts at -1, so populateTable, clearTable and
     * the Drop and Create branches do nothing until stateChangedBody records a tab. indPanel
     * starts as an empty JPanel because createViewBody adds it as the second tab, and its
     * component count of 0 marks the user tab as not yet built. addListener must run after
     * createView, because createView creates the buttons addListener registers on.
     */
    public PyObject panelInitBody(PyFrame frame) {
        frame.setline(132);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(133);
        // PARENT_FRAME must be present in env_list, or the lookup raises KeyError and the panel is
        // never built.
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(135);
        value = ONE.__neg__();
        frame.getlocal(0).__setattr__("currTab", value);
        frame.setline(137);
        value = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("indPanel", value);
        frame.setline(139);
        frame.getlocal(0).__getattr__("createView").__call__();
        frame.setline(140);
        frame.getlocal(0).__getattr__("setEnv").__call__();
        frame.setline(141);
        frame.getlocal(0).__getattr__("addListener").__call__();
        return Py.None;
    }

    /**
     * Rebuilds environList from scratch on each call as key=value strings. It then reports the
     * first of DB_NAME, DBASE and INST_NAME that env_list lacks. It returns None in every case, so
     * a missing key only shows a message and does not stop panel construction.
     */
    public PyObject setEnvBody(PyFrame frame) {
        frame.setline(146);
        PyList environList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("environList", environList);
        frame.setline(147);
        PyObject keys = frame.getlocal(0).__getattr__("env_list").__getattr__("keys").__call__();
        int i = 0;

        while(true) {
            frame.setline(147);
            // __finditem__ returns Java null past the end of the key list. That is how this loop
            // ends and moves on to the key checks.
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                frame.setline(153);
                // has_key tests presence only. A key that is present with value None passes this
                // check, even though it was left out of environList.
                if (frame.getlocal(0).__getattr__("env_list").__getattr__("has_key").__call__(DB_NAME_KEY).__not__().__nonzero__()) {
                    frame.setline(154);
                    // The message is edm2190, then the label with its surrounding spaces, then
                    // edm2190a. Only the label differs between the three checks.
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(DB_NAME_LABEL)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                    frame.setline(155);
                    return Py.None;
                } else {
                    frame.setline(158);
                    if (frame.getlocal(0).__getattr__("env_list").__getattr__("has_key").__call__(DBASE_KEY).__not__().__nonzero__()) {
                        frame.setline(159);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(DBASE_LABEL)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                        frame.setline(160);
                        return Py.None;
                    } else {
                        frame.setline(163);
                        if (frame.getlocal(0).__getattr__("env_list").__getattr__("has_key").__call__(INST_NAME_KEY).__not__().__nonzero__()) {
                            frame.setline(164);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(INST_NAME_LABEL)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                            frame.setline(165);
                            return Py.None;
                        } else {
                            return Py.None;
                        }
                    }
                }
            }

            frame.setlocal(2, key);
            frame.setline(148);
            // only keys that are set and have a value are collected
            PyObject isSet = frame.getlocal(2)._ne(frame.getglobal("None"));
            if (isSet.__nonzero__()) {
                // The value is looked up only when the key itself is not None, the same
                // short-circuit as Python's and.
                isSet = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(2))._ne(frame.getglobal("None"));
            }
            if (isSet.__nonzero__()) {
                frame.setline(149);
                // For example, a key OS with value X becomes OS=X, and an empty-string value still
                // yields OS=. A key whose value is None was already skipped above.
                frame.setlocal(1, frame.getlocal(2)._add(EQUALS)._add(PAIR_FORMAT._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(2)))));
                frame.setline(150);
                frame.getlocal(0).__getattr__("environList").__getattr__("append").__call__(frame.getlocal(1));
            }
            i++;
        }
    }

    /**
     * Builds the view in a fixed order. The function-button pane and the system-index panel come
     * first, then the tabbed pane with both tabs, then the cancel-button panel. Finally
     * embedContents wraps the tab area, the index menu and the cancel panel into basePanel, which
     * fills the centre of this BorderLayout panel.
     */
    public PyObject createViewBody(PyFrame frame) {
        frame.setline(169);
        frame.getlocal(0).__getattr__("setLayout").__call__(frame.getglobal("BorderLayout").__call__());
        frame.setline(170);
        PyObject[] args = new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        String[] keywords = new String[]{"insets", "weightx", "weighty", "fill"};
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(args, keywords));

        frame.setline(173);
        PyObject value = frame.getglobal("regIndButtonPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("fnBtnPanel", value);

        frame.setline(174);
        args = new PyObject[]{frame.getlocal(0).__getattr__("fnBtnPanel"), ZERO};
        keywords = new String[]{"primary"};
        value = frame.getglobal("embedTabbedPane").__call__(args, keywords);
        frame.getlocal(0).__setattr__("fnBtnPane", value);

        frame.setline(177);
        // regIndexClpTpl receives the panel itself as well as env_list. stateChangedBody builds
        // the user tab later through the same template.
        value = frame.getglobal("regIndexClpTpl").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("sysPanel", value);

        frame.setline(180);
        value = frame.getglobal("edmTabbedPane").__call__();
        frame.getlocal(0).__setattr__("tabbedPane", value);

        frame.setline(181);
        // The change listener is added before any tab exists. stateChangedBody therefore sees
        // later selection changes, and it relies on indPanel, which __init__ set before calling
        // this method.
        frame.getlocal(0).__getattr__("tabbedPane").__getattr__("addChangeListener").__call__(frame.getlocal(0));

        frame.setline(183);
        // The tabbed pane gets 8-pixel insets except at the bottom, weight 1 in both directions
        // and BOTH fill. The button pane below gets no top inset and only weightx, so it keeps its
        // preferred height while the tabbed pane takes the spare space.
        args = new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, EIGHT), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        keywords = new String[]{"insets", "weightx", "weighty", "fill"};
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(args, keywords));

        frame.setline(184);
        args = new PyObject[]{frame.getglobal("Insets").__call__(ZERO, EIGHT, EIGHT, EIGHT), ONE};
        keywords = new String[]{"insets", "weightx"};
        frame.setlocal(1, frame.getglobal("gridBagSetup").__call__(args, keywords));

        frame.setline(185);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("tabBasePanel", value);

        frame.setline(186);
        frame.getlocal(0).__getattr__("tabBasePanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("tabbedPane"), frame.getlocal(2));

        frame.setline(187);
        frame.getlocal(0).__getattr__("tabBasePanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("fnBtnPane"), frame.getlocal(1));

        frame.setline(188);
        frame.getlocal(0).__getattr__("tabBasePanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(191);
        // addTab takes a title, an icon, a component and a tip. Tab index 0 is sysPanel and index
        // 1 is indPanel, and that is what currTab 0 and 1 mean in every other method.
        args = new PyObject[]{frame.getglobal("jalteBexProperties").__getattr__("systemIndLbl"), frame.getglobal("None"), frame.getlocal(0).__getattr__("sysPanel"), frame.getglobal("jalteBexProperties").__getattr__("systemIndLbl")};
        frame.getlocal(0).__getattr__("tabbedPane").__getattr__("addTab").__call__(args);
        frame.setline(194);
        args = new PyObject[]{frame.getglobal("jalteBexProperties").__getattr__("userIndLbl"), frame.getglobal("None"), frame.getlocal(0).__getattr__("indPanel"), frame.getglobal("jalteBexProperties").__getattr__("userIndLbl")};
        frame.getlocal(0).__getattr__("tabbedPane").__getattr__("addTab").__call__(args);
        frame.setline(197);
        // Selecting index 0 explicitly makes the system tab the starting view.
        frame.getlocal(0).__getattr__("tabbedPane").__getattr__("setSelectedIndex").__call__(ZERO);

        frame.setline(200);
        // btnPanel holds a single cancel button, oneBtn. launcherRunBody gives it focus, and
        // actionPerformedBody closes the screen when it is clicked.
        value = frame.getglobal("oneBtnPanelTpl").__call__(frame.getglobal("edmProperties").__getattr__("cancelBtnLbl"));
        frame.getlocal(0).__setattr__("btnPanel", value);

        frame.setline(202);
        value = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("tabBasePanel"), frame.getglobal("regIndexMenu"), frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("basePanel", value);

        frame.setline(204);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("basePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));

        frame.setline(207);
        frame.getlocal(0).__getattr__("basePanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("contentBackground"));

        return Py.None;
    }

    /**
     * Registers the panel on the cancel, Drop and Create buttons and on the system tab's Retrieve
     * button. The user tab's Retrieve button is registered in stateChangedBody when that tab is
     * built. Until then, indPanel is a plain JPanel with no classPanel.
     */
    public PyObject addListenerBody(PyFrame frame) {
        frame.setline(211);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn").__getattr__("addActionListener").__call__(frame.getlocal(0));
        frame.setline(212);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDrop").__getattr__("addActionListener").__call__(frame.getlocal(0));
        frame.setline(213);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCreate").__getattr__("addActionListener").__call__(frame.getlocal(0));
        frame.setline(214);
        frame.getlocal(0).__getattr__("sysPanel").__getattr__("classPanel").__getattr__("btnRetrieve").__getattr__("addActionListener").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Reloads a tab's table when its class list settles on a new selection. Events with
     * getValueIsAdjusting true arrive while the selection is still changing, so they are ignored
     * and the query runs once per final choice. The two source tests are independent and both run
     * for every event.
     */
    public PyObject valueChangedBody(PyFrame frame) {
        frame.setline(219);
        if (frame.getlocal(1).__getattr__("getSource").__call__()._eq(frame.getlocal(0).__getattr__("sysPanel").__getattr__("classPanel").__getattr__("clsNameList")).__nonzero__()) {
            frame.setline(220);
            if (frame.getlocal(1).__getattr__("getValueIsAdjusting").__call__().__not__().__nonzero__()) {
                frame.setline(221);
                frame.getlocal(0).__getattr__("populateSystemTable").__call__();
            }
        }

        frame.setline(223);
        // The user tab is tested only once it has components. The placeholder JPanel has no
        // classPanel attribute, and reading it would raise AttributeError.
        if (frame.getlocal(0).__getattr__("indPanel").__getattr__("getComponentCount").__call__()._gt(ZERO).__nonzero__()) {
            frame.setline(224);
            if (frame.getlocal(1).__getattr__("getSource").__call__()._eq(frame.getlocal(0).__getattr__("indPanel").__getattr__("classPanel").__getattr__("clsNameList")).__nonzero__()) {
                frame.setline(225);
                if (frame.getlocal(1).__getattr__("getValueIsAdjusting").__call__().__not__().__nonzero__()) {
                    frame.setline(226);
                    frame.getlocal(0).__getattr__("populateUserTable").__call__();
                }
            }
        }

        return Py.None;
    }

    /**
     * Refreshes whichever tab currTab names, and does nothing for -1 or any other value. The
     * result code is discarded, unlike the direct populateSystemTable and populateUserTable calls
     * made by the Retrieve buttons.
     */
    public PyObject populateTableBody(PyFrame frame) {
        frame.setline(231);
        if (frame.getlocal(0).__getattr__("currTab")._eq(ZERO).__nonzero__()) {
            frame.setline(232);
            frame.getlocal(0).__getattr__("populateSystemTable").__call__();
        } else {
            frame.setline(233);
            if (frame.getlocal(0).__getattr__("currTab")._eq(ONE).__nonzero__()) {
                frame.setline(234);
                frame.getlocal(0).__getattr__("populateUserTable").__call__();
            }
        }

        return Py.None;
    }

    /**
     * Reloads the current tab's table with CLEAR_TABLE_TYPE in place of a class name. It returns
     * getProperties' code, or None when currTab is neither 0 nor 1. The query still runs, and the
     * table is replaced by whatever rows match that text.
     */
    public PyObject clearTableBody(PyFrame frame) {
        frame.setline(239);
        frame.setlocal(1, CLEAR_TABLE_TYPE);
        frame.setline(240);
        if (frame.getlocal(0).__getattr__("currTab")._eq(ZERO).__nonzero__()) {
            frame.setline(241);
            PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable"), frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTablePane"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(1)};
            frame.setlocal(2, frame.getglobal("getProperties").__call__(args));
            frame.setline(243);
            return frame.getlocal(2);
        } else {
            frame.setline(244);
            if (frame.getlocal(0).__getattr__("currTab")._eq(ONE).__nonzero__()) {
                frame.setline(245);
                PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("indPanel").__getattr__("clpTable"), frame.getlocal(0).__getattr__("indPanel").__getattr__("clpTablePane"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(1)};
                frame.setlocal(2, frame.getglobal("getProperties").__call__(args));
                frame.setline(247);
                return frame.getlocal(2);
            } else {
                return Py.None;
            }
        }
    }

    /**
     * Returns getProperties' code for the class chosen on the system tab. The code is 0 when rows
     * were loaded or the class name is empty, -1 for no rows or an error, and -2 when no
     * connection was available. The Retrieve handler treats any non-zero code as a failure, so a
     * class with no indexes also shows edm2820.
     */
    public PyObject populateSystemTableBody(PyFrame frame) {
        frame.setline(251);
        frame.setlocal(1, frame.getlocal(0).__getattr__("sysPanel").__getattr__("classPanel").__getattr__("getClassDBName").__call__());
        frame.setline(252);
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable"), frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTablePane"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(1)};
        frame.setlocal(2, frame.getglobal("getProperties").__call__(args));
        frame.setline(254);
        return frame.getlocal(2);
    }

    /**
     * Works like the system variant but reads the class and table from indPanel. It may only run
     * after stateChangedBody has replaced the placeholder panel.
     */
    public PyObject populateUserTableBody(PyFrame frame) {
        frame.setline(259);
        frame.setlocal(1, frame.getlocal(0).__getattr__("indPanel").__getattr__("classPanel").__getattr__("getClassDBName").__call__());
        frame.setline(260);
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("indPanel").__getattr__("clpTable"), frame.getlocal(0).__getattr__("indPanel").__getattr__("clpTablePane"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(1)};
        frame.setlocal(2, frame.getglobal("getProperties").__call__(args));
        frame.setline(262);
        return frame.getlocal(2);
    }

    /**
     * Runs the statement held in self.indexSql, which actionPerformedBody sets just before each
     * call, then updates the property tables. It returns 0 on success. It returns -1 for an empty
     * statement, a failed property update or any exception, and -2 when no connection is
     * available. Callers add these codes together, so a single failure makes the sum non-zero.
     */
    public PyObject execDropIndexStmtBody(PyFrame frame) {
        try {
            frame.setline(269);
            if (frame.getlocal(0).__getattr__("indexSql")._eq(EMPTY).__nonzero__()) {
                frame.setline(270);
                return ONE.__neg__();
            }
            frame.setline(272);
            frame.setlocal(2, frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list")));
            frame.setline(273);
            if (frame.getlocal(2)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(274);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3020"));
                frame.setline(275);
                return TWO.__neg__();
            }
            frame.setline(277);
            frame.setlocal(11, frame.getlocal(2).__getattr__("createStatement").__call__());
            frame.getlocal(11).__getattr__("close").__call__();
            frame.setline(279);
            frame.setlocal(6, frame.getlocal(2).__getattr__("prepareStatement").__call__(frame.getlocal(0).__getattr__("indexSql")));
            frame.setline(281);
            frame.setlocal(1, frame.getlocal(6).__getattr__("execute").__call__());
            frame.setline(283);
            frame.getlocal(6).__getattr__("close").__call__();
            frame.setline(284);
            // The drop is committed before updatePropTable runs. If the property update then
            // fails, this method returns -1 with the index already dropped.
            frame.getlocal(2).__getattr__("commit").__call__();
            frame.setline(287);
            // updatePropTable works from self.indexNameList and the rows still shown in the table.
            // That is why actionPerformedBody refreshes the table only after all drops are done.
            frame.setlocal(1, frame.getlocal(0).__getattr__("updatePropTable").__call__());
            frame.setline(288);
            if (frame.getlocal(1)._ne(ZERO).__nonzero__()) {
                frame.setline(289);
                return ONE.__neg__();
            }
            frame.setline(290);
            return ZERO;
        } catch (Throwable t) {
            PyException exc = Py.setException(t, frame);
            // An SQL error shows only the driver's message. Any other exception falls through to
            // the traceback formatting below.
            if (Py.matchException(exc, frame.getglobal("SQLException"))) {
                frame.setlocal(9, exc.value);
                frame.setline(293);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(9).__getattr__("getMessage").__call__());
                frame.setline(294);
                return ONE.__neg__();
            }
            frame.setline(297);
            // exc_info gives the exception type, value and traceback, and format_exception turns
            // them into a list of text lines. Each line is joined here with a newline added, so
            // the dialog shows the whole trace.
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").__getattr__("exc_info").__call__(), 3);
            frame.setlocal(5, excInfo[0]);
            frame.setlocal(8, excInfo[1]);
            frame.setlocal(3, excInfo[2]);
            frame.setline(298);
            frame.setlocal(10, frame.getglobal("traceback").__getattr__("format_exception").__call__(frame.getlocal(5), frame.getlocal(8), frame.getlocal(3)));
            frame.setline(299);
            frame.setlocal(7, EMPTY);
            frame.setline(300);
            PyObject errList = frame.getlocal(10);
            int i = 0;

            while(true) {
                frame.setline(300);
                PyObject line = errList.__finditem__(i);
                if (line == null) {
                    frame.setline(302);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7));
                    frame.setline(303);
                    return ONE.__neg__();
                }

                frame.setlocal(4, line);
                frame.setline(301);
                frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(4))._add(NEWLINE));
                i++;
            }
        }
    }

    /**
     * Resets the indexed flags in two property tables for the columns of the indexes being
     * dropped. Following UPDATE_PROP_DOC, it first clears the flag for those columns and then runs
     * the set statements, which are keyed by class only. The order matters: running the sets first
     * would let the clears undo them for columns that belong to another index. It returns 0 after
     * the commit, -2 with no connection, or -1 after showing an error.
     */
    public PyObject updatePropTableBody(PyFrame frame) {
        try {
            frame.setline(312);
            frame.setlocal(2, frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list")));
            frame.setline(313);
            if (frame.getlocal(2)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(314);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3020"));
                frame.setline(315);
                return TWO.__neg__();
            }

            frame.setline(317);
            // Four statements are created on one connection, one per update: stmt1 to stmt4 in
            // slots 22 down to 19. The finally block closes each one again, and closeLocal ignores
            // any error, including one from a slot that was never set.
            frame.setlocal(22, frame.getlocal(2).__getattr__("createStatement").__call__());
            frame.setline(318);
            frame.setlocal(21, frame.getlocal(2).__getattr__("createStatement").__call__());
            frame.setline(319);
            frame.setlocal(20, frame.getlocal(2).__getattr__("createStatement").__call__());
            frame.setline(320);
            frame.setlocal(19, frame.getlocal(2).__getattr__("createStatement").__call__());
            frame.setline(322);
            if (frame.getlocal(0).__getattr__("currTab")._eq(ZERO).__nonzero__()) {
                frame.setline(323);
                frame.setlocal(3, frame.getlocal(0).__getattr__("sysPanel").__getattr__("classPanel").__getattr__("getClassDBName").__call__());
                frame.setline(326);
                frame.setlocal(16, new PyList(Py.EmptyObjects));
                frame.setline(328);
                // Builds colNames from the current tab's table. For each index name, every row
                // whose column 0 equals that name after stripping spaces adds its column 1. With
                // names IX1 and rows (IX1, A), (IX1, B), (IX2, C), colNames becomes A, B. A column
                // found under two of the selected indexes is added twice.
                PyObject indexNames = frame.getlocal(0).__getattr__("indexNameList");
                int i = 0;

                while(true) {
                    frame.setline(328);
                    PyObject indexName = indexNames.__finditem__(i);
                    if (indexName == null) {
                        break;
                    }

                    frame.setlocal(5, indexName);
                    frame.setline(327);
                    // every index name is matched against all rows of the table
                    frame.setlocal(14, ZERO);
                    while(true) {
                        frame.setline(329);
                        // getRowCount is read on every pass, and getValueAt uses view rows, so the
                        // matching follows the sorted order shown in the table.
                        if (!frame.getlocal(14)._lt(frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable").__getattr__("getRowCount").__call__()).__nonzero__()) {
                            break;
                        }

                        frame.setline(330);
                        if (frame.getglobal("string").__getattr__("strip").__call__(frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable").__getattr__("getValueAt").__call__(frame.getlocal(14), ZERO))._eq(frame.getglobal("string").__getattr__("strip").__call__(frame.getlocal(5))).__nonzero__()) {
                            frame.setline(331);
                            frame.getlocal(16).__getattr__("append").__call__(frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable").__getattr__("getValueAt").__call__(frame.getlocal(14), ONE));
                        }

                        frame.setline(332);
                        frame.setlocal(14, frame.getlocal(14)._add(ONE));
                    }
                    i++;
                }
            } else {
                // Any currTab other than 0 reads the user tab here. actionPerformedBody only calls
                // the drop with currTab 0 or 1.
                frame.setline(335);
                frame.setlocal(3, frame.getlocal(0).__getattr__("indPanel").__getattr__("classPanel").__getattr__("getClassDBName").__call__());
                frame.setline(338);
                frame.setlocal(16, new PyList(Py.EmptyObjects));
                frame.setline(340);
                PyObject indexNames = frame.getlocal(0).__getattr__("indexNameList");
                int i = 0;

                while(true) {
                    frame.setline(340);
                    PyObject indexName = indexNames.__finditem__(i);
                    if (indexName == null) {
                        break;
                    }

                    frame.setlocal(5, indexName);
                    frame.setline(339);
                    // every index name is matched against all rows of the table
                    frame.setlocal(14, ZERO);
                    while(true) {
                        frame.setline(341);
                        if (!frame.getlocal(14)._lt(frame.getlocal(0).__getattr__("indPanel").__getattr__("clpTable").__getattr__("getRowCount").__call__()).__nonzero__()) {
                            break;
                        }

                        frame.setline(342);
                        if (frame.getglobal("string").__getattr__("strip").__call__(frame.getlocal(0).__getattr__("indPanel").__getattr__("clpTable").__getattr__("getValueAt").__call__(frame.getlocal(14), ZERO))._eq(frame.getglobal("string").__getattr__("strip").__call__(frame.getlocal(5))).__nonzero__()) {
                            frame.setline(343);
                            frame.getlocal(16).__getattr__("append").__call__(frame.getlocal(0).__getattr__("indPanel").__getattr__("clpTable").__getattr__("getValueAt").__call__(frame.getlocal(14), ONE));
                        }

                        frame.setline(344);
                        frame.setlocal(14, frame.getlocal(14)._add(ONE));
                    }
                    i++;
                }
            }

            frame.setline(346);
            // Builds indexClause as a quoted, comma-separated list. For colNames A and B it grows
            // from ' to 'A to 'A','B, and becomes 'A','B' after the closing quote. cnt only tells
            // the first name apart from the rest. With no columns the result is two quotes with
            // nothing between them.
            frame.setlocal(4, QUOTE);
            frame.setline(347);
            frame.setlocal(14, ZERO);
            frame.setline(348);
            PyObject colNames = frame.getlocal(16);
            int j = 0;

            while(true) {
                frame.setline(348);
                PyObject colName = colNames.__finditem__(j);
                if (colName == null) {
                    break;
                }

                frame.setlocal(9, colName);
                frame.setline(349);
                if (frame.getlocal(14)._eq(ZERO).__nonzero__()) {
                    frame.setline(350);
                    frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(9)));
                    frame.setline(351);
                    frame.setlocal(14, frame.getlocal(14)._add(ONE));
                } else {
                    frame.setline(353);
                    frame.setlocal(4, frame.getlocal(4)._add(QUOTE_SEPARATOR)._add(frame.getlocal(9)));
                }
                j++;
            }

            frame.setline(354);
            frame.setlocal(4, frame.getlocal(4)._add(QUOTE));
            frame.setline(357);
            frame.setlocal(15, frame.getglobal("clpUnsetIndexedSql"));
            frame.setline(358);
            // The first '?' gets the class name and the next remaining '?' gets indexClause. The
            // slice sql[:qPos] + value + sql[qPos+1:] also drops the marker itself. For example,
            // A=? AND B IN (?) with class K and clause 'X' becomes A=K AND B IN ('X'). When
            // string.find returns -1, the text is left unchanged.
            frame.setlocal(7, frame.getglobal("string").__getattr__("find").__call__(frame.getlocal(15), PLACEHOLDER));
            frame.setline(359);
            if (frame.getlocal(7)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(360);
                frame.setlocal(15, frame.getlocal(15).__getslice__(ZERO, frame.getlocal(7), null)._add(frame.getlocal(3))._add(frame.getlocal(15).__getslice__(frame.getlocal(7)._add(ONE), null, null)));
            }

            frame.setline(363);
            frame.setlocal(7, frame.getglobal("string").__getattr__("find").__call__(frame.getlocal(15), PLACEHOLDER));
            frame.setline(364);
            if (frame.getlocal(7)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(365);
                frame.setlocal(15, frame.getlocal(15).__getslice__(ZERO, frame.getlocal(7), null)._add(frame.getlocal(4))._add(frame.getlocal(15).__getslice__(frame.getlocal(7)._add(ONE), null, null)));
            }

            frame.setline(367);
            frame.setlocal(1, frame.getlocal(22).__getattr__("executeUpdate").__call__(frame.getlocal(15)));
            frame.setline(370);
            frame.setlocal(15, frame.getglobal("pcpUnsetIndexedSql"));
            frame.setline(371);
            frame.setlocal(7, frame.getglobal("string").__getattr__("find").__call__(frame.getlocal(15), PLACEHOLDER));
            frame.setline(372);
            if (frame.getlocal(7)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(373);
                frame.setlocal(15, frame.getlocal(15).__getslice__(ZERO, frame.getlocal(7), null)._add(frame.getlocal(3))._add(frame.getlocal(15).__getslice__(frame.getlocal(7)._add(ONE), null, null)));
            }

            frame.setline(376);
            frame.setlocal(7, frame.getglobal("string").__getattr__("find").__call__(frame.getlocal(15), PLACEHOLDER));
            frame.setline(377);
            if (frame.getlocal(7)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(378);
                frame.setlocal(15, frame.getlocal(15).__getslice__(ZERO, frame.getlocal(7), null)._add(frame.getlocal(4))._add(frame.getlocal(15).__getslice__(frame.getlocal(7)._add(ONE), null, null)));
            }

            frame.setline(380);
            frame.setlocal(1, frame.getlocal(21).__getattr__("executeUpdate").__call__(frame.getlocal(15)));
            frame.setline(383);
            // Only one substitution is made for the two set statements, so they depend on the
            // class name alone and not on indexClause.
            frame.setlocal(15, frame.getglobal("clpSetIndexedSql"));
            frame.setline(384);
            frame.setlocal(7, frame.getglobal("string").__getattr__("find").__call__(frame.getlocal(15), PLACEHOLDER));
            frame.setline(385);
            if (frame.getlocal(7)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(386);
                frame.setlocal(15, frame.getlocal(15).__getslice__(ZERO, frame.getlocal(7), null)._add(frame.getlocal(3))._add(frame.getlocal(15).__getslice__(frame.getlocal(7)._add(ONE), null, null)));
            }

            frame.setline(388);
            frame.setlocal(1, frame.getlocal(20).__getattr__("executeUpdate").__call__(frame.getlocal(15)));
            frame.setline(391);
            frame.setlocal(15, frame.getglobal("pcpSetIndexedSql"));
            frame.setline(392);
            frame.setlocal(7, frame.getglobal("string").__getattr__("find").__call__(frame.getlocal(15), PLACEHOLDER));
            frame.setline(393);
            if (frame.getlocal(7)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(394);
                frame.setlocal(15, frame.getlocal(15).__getslice__(ZERO, frame.getlocal(7), null)._add(frame.getlocal(3))._add(frame.getlocal(15).__getslice__(frame.getlocal(7)._add(ONE), null, null)));
            }

            frame.setline(396);
            frame.setlocal(1, frame.getlocal(19).__getattr__("executeUpdate").__call__(frame.getlocal(15)));
            frame.setline(398);
            frame.getlocal(22).__getattr__("close").__call__();
            frame.setline(399);
            frame.getlocal(21).__getattr__("close").__call__();
            frame.setline(400);
            frame.getlocal(20).__getattr__("close").__call__();
            frame.setline(401);
            frame.getlocal(19).__getattr__("close").__call__();
            frame.setline(402);
            // One commit follows all four updates and their closes.
            frame.getlocal(2).__getattr__("commit").__call__();
            frame.setline(404);
            return ZERO;
        } catch (Throwable t) {
            PyException exc = Py.setException(t, frame);
            // An SQL error is shown with msgSize set to MSG_SIZE. Any other exception takes the
            // traceback path below.
            if (Py.matchException(exc, frame.getglobal("SQLException"))) {
                frame.setlocal(17, exc.value);
                frame.setline(407);
                PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(17).__getattr__("getMessage").__call__(), MSG_SIZE};
                frame.getglobal("edmOptionPane").__call__(args, new String[]{"msgSize"});
                frame.setline(408);
                return ONE.__neg__();
            }

            frame.setline(411);
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").__getattr__("exc_info").__call__(), 3);
            frame.setlocal(10, excInfo[0]);
            frame.setlocal(13, excInfo[1]);
            frame.setlocal(6, excInfo[2]);
            frame.setline(412);
            frame.setlocal(18, frame.getglobal("traceback").__getattr__("format_exception").__call__(frame.getlocal(10), frame.getlocal(13), frame.getlocal(6)));
            frame.setline(413);
            frame.setlocal(12, ZERO);
            frame.setline(414);
            frame.setlocal(11, EMPTY);
            frame.setline(415);
            PyObject errList = frame.getlocal(18);
            int i = 0;

            // collect the traceback lines from the first one mentioning DB2 on
            while(true) {
                frame.setline(415);
                PyObject line = errList.__finditem__(i);
                if (line == null) {
                    break;
                }

                frame.setlocal(8, line);
                frame.setline(416);
                // Once a line containing DB2_TEXT is seen, cnt stays 1. That line and every later
                // one are kept, and earlier lines are dropped. Unlike execDropIndexStmtBody, no
                // newline is added here; each line from format_exception already ends in one.
                if (frame.getglobal("string").__getattr__("find").__call__(frame.getlocal(8), DB2_TEXT)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(417);
                    frame.setlocal(12, ONE);
                }

                frame.setline(418);
                if (frame.getlocal(12)._eq(ONE).__nonzero__()) {
                    frame.setline(419);
                    frame.setlocal(11, frame.getlocal(11)._add(frame.getlocal(8)));
                }
                i++;
            }

            frame.setline(420);
            // If no line contains the marker, errStr is still empty and the whole trace is shown
            // instead, so the message is never blank.
            if (frame.getlocal(11)._ne(EMPTY).__nonzero__()) {
                frame.setline(421);
                PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(11), MSG_SIZE};
                frame.getglobal("edmOptionPane").__call__(args, new String[]{"msgSize"});
            } else {
                frame.setline(423);
                int k = 0;
                while(true) {
                    frame.setline(423);
                    PyObject line = errList.__finditem__(k);
                    if (line == null) {
                        break;
                    }

                    frame.setlocal(8, line);
                    frame.setline(424);
                    frame.setlocal(11, frame.getlocal(11)._add(frame.getlocal(8)));
                    k++;
                }
                frame.setline(425);
                PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(11), MSG_SIZE};
                frame.getglobal("edmOptionPane").__call__(args, new String[]{"msgSize"});
            }

            frame.setline(427);
            return ONE.__neg__();
        } finally {
            // This block runs on every exit, including the early -2 return taken before any
            // statement exists. closeLocal swallows the error from reading a slot that was never
            // set.
            closeLocal(frame, 22);
            closeLocal(frame, 21);
            closeLocal(frame, 20);
            closeLocal(frame, 19);
        }
    }

    /**
     * Builds the user tab the first time it is selected. It always records the selected index in
     * currTab as its last step, so Drop, Create and populateTable act on the tab that is visible.
     * Selecting tab 0 needs no setup, because createViewBody already built sysPanel.
     */
    public PyObject stateChangedBody(PyFrame frame) {
        frame.setline(433);
        frame.setlocal(2, frame.getlocal(0).__getattr__("tabbedPane").__getattr__("getSelectedIndex").__call__());
        frame.setline(435);
        if (frame.getlocal(2)._eq(ZERO).__nonzero__()) {
            frame.setline(436);
        } else {
            frame.setline(438);
            if (frame.getlocal(2)._eq(ONE).__nonzero__()) {
                frame.setline(439);
                // the user index panel is only built the first time its tab is selected
                if (frame.getlocal(0).__getattr__("indPanel").__getattr__("getComponentCount").__call__()._eq(ZERO).__nonzero__()) {
                    frame.setline(441);
                    frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                    frame.setline(442);
                    // The new panel replaces the placeholder both in self.indPanel and at the
                    // tab's position. From then on its non-zero component count lets
                    // valueChangedBody and actionPerformedBody reach its classPanel. This relies
                    // on the built panel holding at least one component; otherwise the panel would
                    // be rebuilt on every selection of the tab.
                    PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"), USER_CLS_TYPE};
                    PyObject value = frame.getglobal("regIndexClpTpl").__call__(args, new String[]{"clsType"});
                    frame.getlocal(0).__setattr__("indPanel", value);
                    frame.setline(443);
                    // The Retrieve button is wired here because addListenerBody ran before this
                    // panel existed.
                    frame.getlocal(0).__getattr__("indPanel").__getattr__("classPanel").__getattr__("btnRetrieve").__getattr__("addActionListener").__call__(frame.getlocal(0));
                    frame.setline(444);
                    frame.getlocal(0).__getattr__("tabbedPane").__getattr__("setComponentAt").__call__(frame.getlocal(2), frame.getlocal(0).__getattr__("indPanel"));
                    frame.setline(445);
                    frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                }
            }
        }

        frame.setline(447);
        frame.getlocal(0).__setattr__("currTab", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Dispatches on the event source, which is stored in self.selbut. Drop and Create act on the
     * tab named by currTab, each Retrieve reloads its own tab, and the cancel button closes the
     * screen. The screen log is cleared first on every click. The Drop branches for tabs 0 and 1
     * always return. The Create branch falls through to the later tests, which do not match its
     * source.
     */
    public PyObject actionPerformedBody(PyFrame frame) {
        frame.setline(453);
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(455);
        frame.getlocal(0).__setattr__("selbut", frame.getlocal(1).__getattr__("getSource").__call__());
        frame.setline(457);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDrop")).__nonzero__()) {
            frame.setline(459);
            if (frame.getlocal(0).__getattr__("currTab")._eq(ZERO).__nonzero__()) {
                frame.setline(461);
                frame.setlocal(7, frame.getlocal(0).__getattr__("sysPanel").__getattr__("classPanel").__getattr__("getClassDBName").__call__());
                frame.setline(463);
                if (frame.getlocal(7)._eq(EMPTY).__nonzero__()) {
                    frame.setline(464);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2770"));
                    frame.setline(465);
                    return Py.None;
                }

                frame.setline(468);
                // These guards run before any drop. An empty class name shows edm2770. No selected
                // rows, or a minimum selection index of -1, shows edm2760.
                if (frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable").__getattr__("getSelectedRowCount").__call__()._le(ZERO).__nonzero__()) {
                    frame.setline(469);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2760"));
                    frame.setline(470);
                    return Py.None;
                }

                frame.setline(472);
                frame.setlocal(4, frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable").__getattr__("getSelectionModel").__call__().__getattr__("getMinSelectionIndex").__call__());
                frame.setline(473);
                if (frame.getlocal(4)._eq(ONE.__neg__()).__nonzero__()) {
                    frame.setline(474);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2760"));
                    frame.setline(475);
                    return Py.None;
                }

                frame.setline(479);
                PyObject selectedRows = frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable").__getattr__("getSelectedRows").__call__();
                int i = 0;

                // key columns of the explore tables cannot lose their index
                while(true) {
                    frame.setline(479);
                    PyObject row = selectedRows.__finditem__(i);
                    if (row == null) {
                        break;
                    }

                    frame.setlocal(8, row);
                    frame.setline(480);
                    frame.setlocal(2, frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable").__getattr__("getValueAt").__call__(frame.getlocal(8), ZERO));
                    frame.setline(481);
                    frame.setlocal(11, frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable").__getattr__("getValueAt").__call__(frame.getlocal(8), ONE));
                    frame.setline(482);
                    // If any selected row's column 1 is in edmProperties.exploreKeyColumns, the
                    // whole drop is refused before any statement runs. The message names entries
                    // 0, 1 and 2 of that list, so the list must hold at least three items or
                    // building the message raises IndexError.
                    if (frame.getlocal(11)._in(frame.getglobal("edmProperties").__getattr__("exploreKeyColumns")).__nonzero__()) {
                        frame.setline(483);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2860")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("exploreKeyColumns").__getitem__(ZERO))._add(COMMA_SPACE)._add(frame.getglobal("edmProperties").__getattr__("exploreKeyColumns").__getitem__(ONE))._add(COMMA_SPACE)._add(frame.getglobal("edmProperties").__getattr__("exploreKeyColumns").__getitem__(TWO))._add(SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm2860a")));
                        frame.setline(488);
                        return Py.None;
                    }
                    i++;
                }

                frame.setline(492);
                frame.getlocal(0).__setattr__("indexNameList", new PyList(Py.EmptyObjects));
                frame.setline(493);
                selectedRows = frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable").__getattr__("getSelectedRows").__call__();
                i = 0;

                // distinct index names of the selected rows
                while(true) {
                    frame.setline(493);
                    PyObject row = selectedRows.__finditem__(i);
                    if (row == null) {
                        break;
                    }

                    frame.setlocal(8, row);
                    frame.setline(494);
                    frame.setlocal(2, frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable").__getattr__("getValueAt").__call__(frame.getlocal(8), ZERO));

                    try {
                        frame.setline(496);
                        // list.index raises ValueError for a name not yet in the list, and the
                        // handler then appends it. Each name is therefore kept once, in first-seen
                        // order. Several selected rows of one index lead to a single drop. The
                        // handler catches every Throwable, so any other failure here also appends
                        // the name.
                        frame.setlocal(10, frame.getlocal(0).__getattr__("indexNameList").__getattr__("index").__call__(frame.getlocal(2)));
                    } catch (Throwable t) {
                        Py.setException(t, frame);
                        frame.setline(498);
                        frame.getlocal(0).__getattr__("indexNameList").__getattr__("append").__call__(frame.getlocal(2));
                    }
                    i++;
                }

                frame.setline(501);
                // The confirmation text is edm0410, a newline, then the names joined by comma and
                // space. Names IX1 and IX2 give edm0410, a newline, and IX1, IX2. cnt only tells
                // the first name apart from the rest.
                frame.setlocal(6, frame.getglobal("edmErrors").__getattr__("edm0410"));
                frame.setline(502);
                frame.setlocal(12, ZERO);
                frame.setline(503);
                PyObject indexNames = frame.getlocal(0).__getattr__("indexNameList");
                i = 0;

                while(true) {
                    frame.setline(503);
                    PyObject index = indexNames.__finditem__(i);
                    if (index == null) {
                        break;
                    }

                    frame.setlocal(9, index);
                    frame.setline(504);
                    if (frame.getlocal(12)._eq(ZERO).__nonzero__()) {
                        frame.setline(505);
                        frame.setlocal(6, frame.getlocal(6)._add(NEWLINE)._add(frame.getlocal(9)));
                        frame.setline(506);
                        frame.setlocal(12, frame.getlocal(12)._add(ONE));
                    } else {
                        frame.setline(508);
                        frame.setlocal(6, frame.getlocal(6)._add(COMMA_SPACE)._add(frame.getlocal(9)));
                    }
                    i++;
                }

                frame.setline(510);
                // A confirmdialog result of -1 cancels before any statement runs. Any other value
                // goes ahead with the drops.
                if (frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(6))._eq(ONE.__neg__()).__nonzero__()) {
                    frame.setline(511);
                    frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(512);
                    return Py.None;
                }

                frame.setline(514);
                frame.setlocal(13, ZERO);
                frame.setline(515);
                indexNames = frame.getlocal(0).__getattr__("indexNameList");
                i = 0;

                while(true) {
                    frame.setline(515);
                    PyObject index = indexNames.__finditem__(i);
                    if (index == null) {
                        break;
                    }

                    frame.setlocal(9, index);
                    frame.setline(516);
                    // indexSql is reset to the prefix for every name before the stripped name is
                    // appended, so each drop statement carries exactly one name.
                    // execDropIndexStmtBody reads this attribute.
                    frame.getlocal(0).__setattr__("indexSql", DROP_INDEX_PREFIX);
                    frame.setline(517);
                    frame.getlocal(0).__setattr__("indexSql", frame.getlocal(0).__getattr__("indexSql")._add(frame.getglobal("string").__getattr__("strip").__call__(frame.getlocal(9))));
                    frame.setline(519);
                    frame.setlocal(3, frame.getlocal(0).__getattr__("execDropIndexStmt").__call__());
                    frame.setline(520);
                    // stat adds up the returned codes, which are each 0, -1 or -2. A total of 0
                    // means every drop succeeded. For example, codes 0 and -1 add up to -1, which
                    // shows edm2810.
                    frame.setlocal(13, frame.getlocal(13)._add(frame.getlocal(3)));
                    i++;
                }

                frame.setline(522);
                if (frame.getlocal(13)._eq(ZERO).__nonzero__()) {
                    frame.setline(523);
                    PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0760"), INFO_MSG_TYPE};
                    frame.setlocal(14, frame.getglobal("edmOptionPane").__call__(args, new String[]{"msgType"}));
                } else {
                    frame.setline(525);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2810"));
                }

                frame.setline(527);
                // The table is refreshed only after every drop, because updatePropTable matches
                // index names against the rows shown in the table.
                frame.getlocal(0).__getattr__("populateTable").__call__();
                frame.setline(529);
                return Py.None;
            }

            frame.setline(531);
            // The user-tab branch repeats the same checks, confirmation and drops against
            // indPanel. It can only be reached after stateChangedBody has built that panel, since
            // that is where currTab becomes 1.
            if (frame.getlocal(0).__getattr__("currTab")._eq(ONE).__nonzero__()) {
                frame.setline(533);
                frame.setlocal(7, frame.getlocal(0).__getattr__("indPanel").__getattr__("classPanel").__getattr__("getClassDBName").__call__());
                frame.setline(535);
                if (frame.getlocal(7)._eq(EMPTY).__nonzero__()) {
                    frame.setline(536);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2770"));
                    frame.setline(537);
                    return Py.None;
                }

                frame.setline(540);
                if (frame.getlocal(0).__getattr__("indPanel").__getattr__("clpTable").__getattr__("getSelectedRowCount").__call__()._le(ZERO).__nonzero__()) {
                    frame.setline(541);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2760"));
                    frame.setline(542);
                    return Py.None;
                }

                frame.setline(544);
                frame.setlocal(4, frame.getlocal(0).__getattr__("indPanel").__getattr__("clpTable").__getattr__("getSelectionModel").__call__().__getattr__("getMinSelectionIndex").__call__());
                frame.setline(545);
                if (frame.getlocal(4)._eq(ONE.__neg__()).__nonzero__()) {
                    frame.setline(546);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2760"));
                    frame.setline(547);
                    return Py.None;
                }

                frame.setline(551);
                PyObject selectedRows = frame.getlocal(0).__getattr__("indPanel").__getattr__("clpTable").__getattr__("getSelectedRows").__call__();
                int i = 0;

                while(true) {
                    frame.setline(551);
                    PyObject row = selectedRows.__finditem__(i);
                    if (row == null) {
                        break;
                    }

                    frame.setlocal(8, row);
                    frame.setline(552);
                    frame.setlocal(2, frame.getlocal(0).__getattr__("indPanel").__getattr__("clpTable").__getattr__("getValueAt").__call__(frame.getlocal(8), ZERO));
                    frame.setline(553);
                    frame.setlocal(11, frame.getlocal(0).__getattr__("indPanel").__getattr__("clpTable").__getattr__("getValueAt").__call__(frame.getlocal(8), ONE));
                    frame.setline(554);
                    if (frame.getlocal(11)._in(frame.getglobal("edmProperties").__getattr__("exploreKeyColumns")).__nonzero__()) {
                        frame.setline(555);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2860")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("exploreKeyColumns").__getitem__(ZERO))._add(COMMA_SPACE)._add(frame.getglobal("edmProperties").__getattr__("exploreKeyColumns").__getitem__(ONE))._add(COMMA_SPACE)._add(frame.getglobal("edmProperties").__getattr__("exploreKeyColumns").__getitem__(TWO))._add(SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm2860a")));
                        frame.setline(560);
                        return Py.None;
                    }
                    i++;
                }

                frame.setline(565);
                frame.getlocal(0).__setattr__("indexNameList", new PyList(Py.EmptyObjects));
                frame.setline(566);
                selectedRows = frame.getlocal(0).__getattr__("indPanel").__getattr__("clpTable").__getattr__("getSelectedRows").__call__();
                i = 0;

                while(true) {
                    frame.setline(566);
                    PyObject row = selectedRows.__finditem__(i);
                    if (row == null) {
                        break;
                    }

                    frame.setlocal(8, row);
                    frame.setline(567);
                    frame.setlocal(2, frame.getlocal(0).__getattr__("indPanel").__getattr__("clpTable").__getattr__("getValueAt").__call__(frame.getlocal(8), ZERO));

                    try {
                        frame.setline(569);
                        frame.setlocal(10, frame.getlocal(0).__getattr__("indexNameList").__getattr__("index").__call__(frame.getlocal(2)));
                    } catch (Throwable t) {
                        Py.setException(t, frame);
                        frame.setline(571);
                        frame.getlocal(0).__getattr__("indexNameList").__getattr__("append").__call__(frame.getlocal(2));
                    }
                    i++;
                }

                frame.setline(574);
                frame.setlocal(6, frame.getglobal("edmErrors").__getattr__("edm0410"));
                frame.setline(575);
                frame.setlocal(12, ZERO);
                frame.setline(576);
                PyObject indexNames = frame.getlocal(0).__getattr__("indexNameList");
                i = 0;

                while(true) {
                    frame.setline(576);
                    PyObject index = indexNames.__finditem__(i);
                    if (index == null) {
                        break;
                    }

                    frame.setlocal(9, index);
                    frame.setline(577);
                    if (frame.getlocal(12)._eq(ZERO).__nonzero__()) {
                        frame.setline(578);
                        frame.setlocal(6, frame.getlocal(6)._add(NEWLINE)._add(frame.getlocal(9)));
                        frame.setline(579);
                        frame.setlocal(12, frame.getlocal(12)._add(ONE));
                    } else {
                        frame.setline(581);
                        frame.setlocal(6, frame.getlocal(6)._add(COMMA_SPACE)._add(frame.getlocal(9)));
                    }
                    i++;
                }

                frame.setline(583);
                if (frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(6))._eq(ONE.__neg__()).__nonzero__()) {
                    frame.setline(584);
                    frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(585);
                    return Py.None;
                }

                frame.setline(587);
                frame.setlocal(13, ZERO);
                frame.setline(588);
                indexNames = frame.getlocal(0).__getattr__("indexNameList");
                i = 0;

                while(true) {
                    frame.setline(588);
                    PyObject index = indexNames.__finditem__(i);
                    if (index == null) {
                        break;
                    }

                    frame.setlocal(9, index);
                    frame.setline(589);
                    frame.getlocal(0).__setattr__("indexSql", DROP_INDEX_PREFIX);
                    frame.setline(590);
                    frame.getlocal(0).__setattr__("indexSql", frame.getlocal(0).__getattr__("indexSql")._add(frame.getglobal("string").__getattr__("strip").__call__(frame.getlocal(9))));
                    frame.setline(591);
                    frame.setlocal(3, frame.getlocal(0).__getattr__("execDropIndexStmt").__call__());
                    frame.setline(592);
                    frame.setlocal(13, frame.getlocal(13)._add(frame.getlocal(3)));
                    i++;
                }

                frame.setline(594);
                if (frame.getlocal(13)._eq(ZERO).__nonzero__()) {
                    frame.setline(595);
                    PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0760"), INFO_MSG_TYPE};
                    frame.setlocal(14, frame.getglobal("edmOptionPane").__call__(args, new String[]{"msgType"}));
                } else {
                    frame.setline(597);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2810"));
                }

                frame.setline(599);
                frame.getlocal(0).__getattr__("populateTable").__call__();
                frame.setline(601);
                return Py.None;
            }
        }

        frame.setline(604);
        // The Create button is disabled while the dialog is open. It is enabled again on both
        // exits of this branch: the early return for an empty class name and the normal end.
        // Jython converts the 0 and 1 passed here into Java false and true. With currTab neither 0
        // nor 1, the button is only disabled and then enabled again.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCreate")).__nonzero__()) {
            frame.setline(606);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCreate").__getattr__("setEnabled").__call__(ZERO);
            frame.setline(607);
            if (frame.getlocal(0).__getattr__("currTab")._eq(ZERO).__nonzero__()) {
                frame.setline(609);
                frame.setlocal(7, frame.getlocal(0).__getattr__("sysPanel").__getattr__("classPanel").__getattr__("getClassDBName").__call__());
                frame.setline(611);
                if (frame.getlocal(7)._eq(EMPTY).__nonzero__()) {
                    frame.setline(612);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2770"));
                    frame.setline(613);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCreate").__getattr__("setEnabled").__call__(ONE);
                    frame.setline(614);
                    return Py.None;
                }

                frame.setline(617);
                frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                frame.setline(618);
                String[] tmp = new String[]{"indexDialog"};
                // indexDialog is imported when it is first needed, not when the module loads.
                // returnList is a fresh list handed to the dialog and kept on self. populateTable
                // runs once setVisible returns and refreshes the current tab.
                frame.setlocal(5, imp.importFrom("jalteBex.indexDialogs", tmp, frame)[0]);
                frame.setline(619);
                frame.getlocal(0).__setattr__("returnList", new PyList(Py.EmptyObjects));
                frame.setline(620);
                PyObject dialog = frame.getlocal(5).__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7), frame.getlocal(0).__getattr__("returnList"));
                frame.getlocal(0).__setattr__("indexDialog", dialog);
                frame.setline(621);
                frame.getlocal(0).__getattr__("indexDialog").__getattr__("setVisible").__call__(ONE);
                frame.setline(622);
                frame.getlocal(0).__getattr__("populateTable").__call__();
                frame.setline(623);
                frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            } else {
                frame.setline(626);
                if (frame.getlocal(0).__getattr__("currTab")._eq(ONE).__nonzero__()) {
                    frame.setline(628);
                    frame.setlocal(7, frame.getlocal(0).__getattr__("indPanel").__getattr__("classPanel").__getattr__("getClassDBName").__call__());
                    frame.setline(630);
                    if (frame.getlocal(7)._eq(EMPTY).__nonzero__()) {
                        frame.setline(631);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2770"));
                        frame.setline(632);
                        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCreate").__getattr__("setEnabled").__call__(ONE);
                        frame.setline(633);
                        return Py.None;
                    }

                    frame.setline(636);
                    frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                    frame.setline(637);
                    String[] tmp = new String[]{"indexDialog"};
                    frame.setlocal(5, imp.importFrom("jalteBex.indexDialogs", tmp, frame)[0]);
                    frame.setline(638);
                    frame.getlocal(0).__setattr__("returnList", new PyList(Py.EmptyObjects));
                    frame.setline(639);
                    PyObject dialog = frame.getlocal(5).__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7), frame.getlocal(0).__getattr__("returnList"));
                    frame.getlocal(0).__setattr__("indexDialog", dialog);
                    frame.setline(640);
                    frame.getlocal(0).__getattr__("indexDialog").__getattr__("setVisible").__call__(ONE);
                    frame.setline(641);
                    frame.getlocal(0).__getattr__("populateTable").__call__();
                    frame.setline(642);
                    frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                }
            }

            frame.setline(644);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCreate").__getattr__("setEnabled").__call__(ONE);
        }

        frame.setline(647);
        // Retrieve on the system tab calls populateSystemTable directly to get its code. Any
        // non-zero code, including -1 for a class with no indexes, shows edm2820.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("sysPanel").__getattr__("classPanel").__getattr__("btnRetrieve")).__nonzero__()) {
            frame.setline(648);
            frame.setlocal(3, frame.getlocal(0).__getattr__("populateSystemTable").__call__());
            frame.setline(649);
            if (frame.getlocal(3)._ne(ZERO).__nonzero__()) {
                frame.setline(650);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2820"));
                frame.setline(651);
                return Py.None;
            }
        }

        frame.setline(654);
        // As in valueChangedBody, the user tab's Retrieve button is compared only after that tab
        // is built, because the placeholder panel has no classPanel.
        if (frame.getlocal(0).__getattr__("indPanel").__getattr__("getComponentCount").__call__()._gt(ZERO).__nonzero__()) {
            frame.setline(655);
            if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("indPanel").__getattr__("classPanel").__getattr__("btnRetrieve")).__nonzero__()) {
                frame.setline(656);
                frame.setlocal(3, frame.getlocal(0).__getattr__("populateUserTable").__call__());
                frame.setline(657);
                if (frame.getlocal(3)._ne(ZERO).__nonzero__()) {
                    frame.setline(658);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2820"));
                    frame.setline(659);
                    return Py.None;
                }
            }
        }

        frame.setline(662);
        // The cancel button closes all options, and then restores the default cursor, only when
        // sysPanel is not None.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn")).__nonzero__()) {
            frame.setline(664);
            if (frame.getlocal(0).__getattr__("sysPanel")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(665);
                frame.getlocal(0).__getattr__("parentFrame").__getattr__("closeAllOptions").__call__();
                frame.setline(666);
                frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            }
        }

        return Py.None;
    }

    /**
     * Does nothing and returns None, so no cleanup runs when the panel is collected.
     */
    public PyObject delBody(PyFrame frame) {
        frame.setline(671);
        return Py.None;
    }

    /**
     * Loads the index rows of class clsDBName into table. It splices the name into
     * indexesForClsSql, reads every row of the result, and installs a sorted table model. While it
     * runs, env_list's PROCESS_RUNNING entry is 1 and the wait cursor shows. Every return after
     * that point resets both and clears the status line. It returns 0 for loaded rows or an empty
     * name, -1 for no rows or an error, and -2 without a connection.
     */
    public PyObject getPropertiesBody(PyFrame frame) {
        try {
            frame.setline(677);
            // An empty class name returns 0 before PROCESS_RUNNING or the cursor are touched, and
            // the table is left as it was.
            if (frame.getlocal(5)._eq(EMPTY).__nonzero__()) {
                frame.setline(678);
                return ZERO;
            }

            frame.setline(680);
            // env_list is shared with the rest of the screen, so this flag is visible to any code
            // that reads it until the flag is reset to 0 on the way out.
            frame.getlocal(3).__setitem__(PROCESS_RUNNING_KEY, ONE);
            frame.setline(681);
            frame.getlocal(0).__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(683);
            frame.setlocal(23, frame.getglobal("getConnection").__call__(frame.getlocal(3)));
            frame.setline(684);
            // getConnection signals failure by returning -1 rather than raising. This path resets
            // the cursor, status line and flag itself because it returns before the normal
            // cleanup.
            if (frame.getlocal(23)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(685);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(3), frame.getglobal("edmErrors").__getattr__("edm3020"));
                frame.getlocal(0).__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.getglobal("clearStatLine").__call__(frame.getlocal(3));
                frame.getlocal(3).__setitem__(PROCESS_RUNNING_KEY, ZERO);
                frame.setline(686);
                return TWO.__neg__();
            }

            frame.setline(688);
            frame.setlocal(28, frame.getlocal(23).__getattr__("createStatement").__call__());
            frame.getlocal(28).__getattr__("close").__call__();
            frame.setline(690);
            frame.setlocal(21, frame.getglobal("indexesForClsSql"));
            frame.setline(692);
            // Only the first '?' is replaced. A query ending in CLS = ? with class K becomes CLS =
            // K, and a query without a '?' runs unchanged.
            frame.setlocal(22, frame.getglobal("string").__getattr__("find").__call__(frame.getlocal(21), PLACEHOLDER));
            frame.setline(693);
            if (frame.getlocal(22)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(694);
                frame.setlocal(21, frame.getlocal(21).__getslice__(ZERO, frame.getlocal(22), null)._add(frame.getlocal(5))._add(frame.getlocal(21).__getslice__(frame.getlocal(22)._add(ONE), null, null)));
            }

            frame.setline(696);
            frame.setlocal(18, frame.getlocal(23).__getattr__("prepareStatement").__call__(frame.getlocal(21)));
            frame.setline(698);
            frame.setlocal(19, frame.getlocal(18).__getattr__("executeQuery").__call__());
            frame.setline(699);
            frame.setlocal(26, frame.getlocal(19).__getattr__("getMetaData").__call__());
            frame.setline(700);
            frame.setlocal(11, frame.getlocal(26).__getattr__("getColumnCount").__call__());
            frame.setline(703);
            frame.setlocal(10, new PyList(Py.EmptyObjects));
            frame.setline(704);
            frame.setlocal(16, new PyList(Py.EmptyObjects));
            frame.setline(705);
            // JDBC columns are numbered from 1, so cnt runs from 1 to colCount inclusive. The
            // column class follows the type name: VARCHAR2 gives String, NUMBER gives Integer, and
            // anything else gives String.
            frame.setlocal(14, ONE);

            while(true) {
                frame.setline(706);
                if (!frame.getlocal(14)._le(frame.getlocal(11)).__nonzero__()) {
                    break;
                }

                frame.setline(707);
                frame.setlocal(17, frame.getlocal(26).__getattr__("getColumnTypeName").__call__(frame.getlocal(14)));
                frame.setline(708);
                if (frame.getlocal(17)._eq(VARCHAR2_TYPE).__nonzero__()) {
                    frame.setline(709);
                    frame.getlocal(10).__getattr__("append").__call__(frame.getglobal("String"));
                } else {
                    frame.setline(710);
                    if (frame.getlocal(17)._eq(NUMBER_TYPE).__nonzero__()) {
                        frame.setline(711);
                        frame.getlocal(10).__getattr__("append").__call__(frame.getglobal("Integer"));
                    } else {
                        frame.setline(713);
                        frame.getlocal(10).__getattr__("append").__call__(frame.getglobal("String"));
                    }
                }

                frame.setline(714);
                // colNames collects the result's column names. The table model below takes its
                // headers from jalteBexProperties.indTableHdr instead.
                frame.getlocal(16).__getattr__("append").__call__(frame.getlocal(26).__getattr__("getColumnName").__call__(frame.getlocal(14)));
                frame.setline(715);
                frame.setlocal(14, frame.getlocal(14)._add(ONE));
            }

            frame.setline(717);
            frame.setlocal(7, new PyList(Py.EmptyObjects));
            frame.setline(719);
            frame.setlocal(15, ZERO);

            while(true) {
                frame.setline(722);
                // Each row is read by column name, with getString or getLong chosen by the same
                // type-name rule as the column classes. The row is appended to tableData once all
                // its columns are read.
                if (!frame.getlocal(19).__getattr__("next").__call__().__nonzero__()) {
                    break;
                }

                frame.setline(723);
                frame.setlocal(25, new PyList(Py.EmptyObjects));
                frame.setline(724);
                frame.setlocal(14, ONE);

                while(true) {
                    frame.setline(725);
                    if (!frame.getlocal(14)._le(frame.getlocal(11)).__nonzero__()) {
                        frame.setline(735);
                        frame.getlocal(7).__getattr__("append").__call__(frame.getlocal(25));
                        break;
                    }

                    frame.setline(727);
                    frame.setlocal(17, frame.getlocal(26).__getattr__("getColumnTypeName").__call__(frame.getlocal(14)));
                    frame.setline(728);
                    if (frame.getlocal(17)._eq(VARCHAR2_TYPE).__nonzero__()) {
                        frame.setline(729);
                        frame.getlocal(25).__getattr__("append").__call__(frame.getlocal(19).__getattr__("getString").__call__(frame.getlocal(26).__getattr__("getColumnName").__call__(frame.getlocal(14))));
                    } else {
                        frame.setline(730);
                        if (frame.getlocal(17)._eq(NUMBER_TYPE).__nonzero__()) {
                            frame.setline(731);
                            frame.getlocal(25).__getattr__("append").__call__(frame.getlocal(19).__getattr__("getLong").__call__(frame.getlocal(26).__getattr__("getColumnName").__call__(frame.getlocal(14))));
                        } else {
                            frame.setline(733);
                            frame.getlocal(25).__getattr__("append").__call__(frame.getlocal(19).__getattr__("getString").__call__(frame.getlocal(26).__getattr__("getColumnName").__call__(frame.getlocal(14))));
                        }
                    }

                    frame.setline(734);
                    frame.setlocal(14, frame.getlocal(14)._add(ONE));
                }
            }

            frame.setline(737);
            // A query that returns no rows sets retStat to -1 but still installs the empty model
            // below, so the old rows disappear.
            if (frame.getglobal("len").__call__(frame.getlocal(7))._eq(ZERO).__nonzero__()) {
                frame.setline(737);
                frame.setlocal(15, ONE.__neg__());
            }

            frame.setline(739);
            frame.getlocal(19).__getattr__("close").__call__();
            frame.setline(740);
            frame.getlocal(18).__getattr__("close").__call__();
            frame.setline(742);
            // The pane is scrolled to the top before the model changes. tablepane.addListener
            // receives the plain model, while the table gets the TableSorter that wraps it. Row
            // indices read back from the table by the drop code are therefore view rows.
            frame.getlocal(2).__getattr__("getVerticalScrollBar").__call__().__getattr__("setValue").__call__(ZERO);
            frame.setline(745);
            frame.setlocal(13, frame.getglobal("edmAbstractTableModel").__call__(frame.getglobal("jalteBexProperties").__getattr__("indTableHdr"), frame.getlocal(10), frame.getlocal(7)));
            frame.setline(746);
            frame.getlocal(2).__getattr__("addListener").__call__(frame.getlocal(13));
            frame.setline(748);
            frame.setlocal(20, frame.getglobal("TableSorter").__call__(frame.getlocal(13)));
            frame.setline(749);
            frame.getlocal(1).__getattr__("setModel").__call__(frame.getlocal(20));
            frame.setline(750);
            frame.getlocal(1).__getattr__("getTableHeader").__call__().__getattr__("getDefaultRenderer").__call__().__getattr__("clearSelection").__call__();
            frame.setline(752);
            frame.getlocal(2).__getattr__("unselectAll").__call__();
            frame.setline(754);
            frame.getlocal(0).__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(755);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(3));
            frame.setline(756);
            frame.getlocal(3).__setitem__(PROCESS_RUNNING_KEY, ZERO);
            frame.setline(757);
            return frame.getlocal(15);
        } catch (Throwable t) {
            PyException exc = Py.setException(t, frame);
            // SQL errors go to the screen log through writeScrLog, not a dialog as in the drop
            // methods. All other errors write each traceback line there. Both paths reset the
            // cursor, the status line and PROCESS_RUNNING, and return -1.
            if (Py.matchException(exc, frame.getglobal("SQLException"))) {
                frame.setlocal(27, exc.value);
                frame.setline(760);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(3), frame.getlocal(27).__getattr__("getMessage").__call__());
                frame.setline(761);
                frame.getlocal(0).__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(762);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(3));
                frame.setline(763);
                frame.getlocal(3).__setitem__(PROCESS_RUNNING_KEY, ZERO);
                frame.setline(764);
                return ONE.__neg__();
            }

            frame.setline(767);
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").__getattr__("exc_info").__call__(), 3);
            frame.setlocal(12, excInfo[0]);
            frame.setlocal(24, excInfo[1]);
            frame.setlocal(6, excInfo[2]);
            frame.setline(768);
            frame.setlocal(8, frame.getglobal("traceback").__getattr__("format_exception").__call__(frame.getlocal(12), frame.getlocal(24), frame.getlocal(6)));
            frame.setline(769);
            PyObject errList = frame.getlocal(8);
            int i = 0;

            while(true) {
                frame.setline(769);
                PyObject line = errList.__finditem__(i);
                if (line == null) {
                    frame.setline(771);
                    frame.getlocal(0).__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(772);
                    frame.getglobal("clearStatLine").__call__(frame.getlocal(3));
                    frame.setline(773);
                    frame.getlocal(3).__setitem__(PROCESS_RUNNING_KEY, ZERO);
                    frame.setline(774);
                    return ONE.__neg__();
                }

                frame.setlocal(9, line);
                frame.setline(770);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(3), frame.getlocal(9));
                i++;
            }
        } finally {
            // Closes the result set and the prepared statement on every exit. On the success path
            // they were already closed, and on the empty-name or no-connection paths the slots are
            // unset; closeLocal ignores both cases.
            closeLocal(frame, 19);
            closeLocal(frame, 18);
        }
    }

    /**
     * Calls close on the object in a local slot and discards any Throwable. An unset slot, a None
     * value or a failing close therefore never replaces the calling method's own return value or
     * exception.
     */
    private static void closeLocal(PyFrame frame, int index) {
        try {
            frame.getlocal(index).__getattr__("close").__call__();
        } catch (Throwable t) {
        }
    }

    /**
     * The runtime runs this module-level code object when the module loads, and it reaches
     * moduleBody through index 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each code object's index to its body. The case numbers must stay equal to the ninth
     * argument given to Py.newCode above, or a call would run the wrong body. An unknown index
     * returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.moduleBody(frame);
            case 1:
                return this.launcherClassBody(frame);
            case 2:
                return this.launcherInitBody(frame);
            case 3:
                return this.launcherRunBody(frame);
            case 4:
                return this.panelClassBody(frame);
            case 5:
                return this.panelInitBody(frame);
            case 6:
                return this.setEnvBody(frame);
            case 7:
                return this.createViewBody(frame);
            case 8:
                return this.addListenerBody(frame);
            case 9:
                return this.valueChangedBody(frame);
            case 10:
                return this.populateTableBody(frame);
            case 11:
                return this.clearTableBody(frame);
            case 12:
                return this.populateSystemTableBody(frame);
            case 13:
                return this.populateUserTableBody(frame);
            case 14:
                return this.execDropIndexStmtBody(frame);
            case 15:
                return this.updatePropTableBody(frame);
            case 16:
                return this.stateChangedBody(frame);
            case 17:
                return this.actionPerformedBody(frame);
            case 18:
                return this.delBody(frame);
            case 19:
                return this.getPropertiesBody(frame);
            default:
                return null;
        }
    }

}
