package jalteBex;

/*
 * Builds, once at class load, the constant pool and the table of PyCode descriptors that Jython
 * uses to run the Python module textIndex.py. All state is static and final: one table instance,
 * PyString and PyInteger constants shared by the module's functions, and one code object per
 * function or class body. Every code object gets that instance as its function table plus its own
 * index, so a call on the code object is routed back into this class by that number. Static fields
 * initialize top to bottom, so the instance must be declared before any code object that refers to
 * it.
 */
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
 * Extends PyFunctionTable, the Jython base type that maps an integer function index to a function
 * body, and implements PyRunnable, the Jython interface for runnable module code.
 */
/**
 * Holds the code objects and the shared constants of the module; the methods f$0,
 * launch_textIndex$1, __init__$2 and run$3 carry the same names as the code fields whose bodies
 * they execute.
 */
/*
 * Sets up a Jython module for a text-index management screen and runs its bodies against a
 * PyFrame. f$0 runs the module body: it imports Python, Java and application helpers into the
 * module namespace, then creates the launch_textIndex thread class, the textIndexPanel class, the
 * getProperties function and four worker thread classes. launch_textIndex$1 is the class body that
 * binds __init__ and run. __init__$2 stores the caller's parent, main panel, constraints,
 * environment map and status flag on the instance. run$3 then runs a chain of environment checks
 * and a password prompt, and only when all of them pass does it replace the main panel's contents
 * with a new textIndexPanel. Names bound by f$0 are what the later bodies look up as globals, so
 * the module body must have run first.
 */
// Compiled Jython module for the text index panel: builds its tabs and buttons,
// and handles listener setup and tab switching.
/*
 * Builds and runs a Swing panel, textIndexPanel, whose methods are Jython code bodies that this
 * table dispatches. The class body binds each method name to its code object. The constructor
 * saves the environment map, then calls createView and then addListener. That order matters
 * because addListener reads btnPanel, fnBtnPanel and sysPanel.classPanel, and createView creates
 * them. Afterwards, tab changes reach stateChanged. It builds the user tab the first time that tab
 * is opened, clears the table selection on the tab being left, and records the new index in
 * currTab, which clearSel reads.
 */
/**
 * Holds the handler body as a Jython function table. The method reads and writes Python attributes
 * on its self argument, which is frame local 0, rather than Java fields. The constants below are
 * Python string and integer objects built once and reused on every click.
 */
/*
 * Handles button clicks for a text-index management screen: it works out which button fired, reads
 * the selected row from either the system or the user table, checks it, and then starts a create,
 * drop, update or update-frequency job. Every job path builds the same kind of argument list. Each
 * entry is a "KEY=value" string taken from the shared env_list mapping, followed by extra entries
 * for the chosen action. That list goes to create_Proc, drop_Proc, update_Proc or updateFreq_Proc,
 * along with the panels and the handler itself. State shared across calls lives on the handler
 * object: selbut, returnList, dirFreqDialog, prevIndexDir and txtIndex_Proc.
 */
/**
 * Holds the constants and the frame functions; each public method receives a PyFrame whose
 * numbered locals stand for the function's parameters and locals, with local 0 always being self.
 */
/*
 * Defines the class bodies of three worker classes, create_Proc, drop_Proc and update_Proc, as
 * Jython frame functions; each class body binds __init__ and run. __init__ keeps six constructor
 * arguments on the instance, and run relies on all of them. A run sets PROCESS_RUNNING in env_list
 * to 1, disables the panel buttons and starts a shell script from the scripts directory. It echoes
 * each line of the script's standard output to the screen log and waits for the exit code. It then
 * refreshes the table, shows a success or failure message, restores the cursor and buttons, and
 * sets PROCESS_RUNNING back to 0.
 */
/**
 * Holds the constants and code objects shared by every function body; Jython calls a body by
 * passing call_function the index its code object was created with.
 */
/*
 * Runs two text index maintenance scripts for an index management panel through Jython. The update
 * and update-frequency workers each mark the shared env_list as running and disable the panel's
 * action buttons. Each then launches a shell script through runCmdProcess and copies its standard
 * output into the screen log, while a StdErr helper is handed the process. When output ends, the
 * worker waits for the exit code, shows a success or failure message from edmErrors, and restores
 * the cursor, the buttons and the running flag. call_function maps each code object's table index
 * to its body.
 */
public class textIndex$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single instance passed as the function table to every Py.newCode call below; it is
     * declared first because a static field initialized earlier than it would read null here.
     */
    static final textIndex$py self = new textIndex$py();
    /**
     * These strings are prefixes of the "KEY=value" entries sent to the job objects. For example,
     * "CLASS_DBNAME=" plus a class database name "sales" gives "CLASS_DBNAME=sales". Changing one
     * changes the key that the receiving job sees.
     */
    /**
     * Constant numbers carry no order, so _28 appearing before _0 means nothing; find a constant
     * by its name, not its position. Strings ending in '=', such as this one, 'IND_DIR=' and
     * 'TX_IND_UPD_FREQ=', are NAME= key prefixes.
     */
    static final PyString _28 = Py.newString("PROPERTY_DBNAME=");
    /**
     * Assigned to __file__ at the start of f$0; the same text is also the filename given to each
     * code object.
     */
    /**
     * Module source path; every code object below repeats the same text literally instead of
     * reading this constant.
     */
    static final PyString _0 = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py");
    static final PyString _25 = Py.newString("IND_DIR=");
    /**
     * Script name used by create_Proc.run; it is appended to scriptsDir and os.sep to build the
     * script path passed to runCmdProcess.
     */
    /**
     * One of four shell script names held here, with delTextIndex.sh, updTextIndex.sh and
     * updFreqTextIndex.sh further down.
     */
    static final PyString _46 = Py.newString("crTextIndex.sh");
    static final PyString _14 = Py.newString("U");
    static final PyString _21 = Py.newString("DBASE");
    static final PyInteger _42 = Py.newInteger(80);
    static final PyString _12 = Py.newString(" Add Listeners ");
    /**
     * Passed as the msgType keyword to edmOptionPane, only on the success branch of each run; the
     * failure message is shown with no msgType.
     */
    /**
     * Passed as the msgType keyword to edmOptionPane, and only when a script exits with status 0.
     */
    static final PyString _47 = Py.newString("I");
    /**
     * Script name joined to edmProperties.scriptsDir with os.sep by run$29.
     */
    static final PyString _50 = Py.newString("updFreqTextIndex.sh");
    static final PyString _29 = Py.newString("TX_IND_REORG=");
    static final PyInteger _43 = Py.newInteger(65);
    static final PyString _15 = Py.newString("INST_HOME");
    /**
     * Script name joined to edmProperties.scriptsDir with os.sep by run$26.
     */
    static final PyString _49 = Py.newString("updTextIndex.sh");
    static final PyString _37 = Py.newString("?");
    /**
     * The three strings padded with spaces are placed between edm2190 and edm2190a. They name the
     * env_list key whose absence caused the error message.
     */
    static final PyString _22 = Py.newString(" DBASE ");
    /**
     * Key into env_list that run$3 compares with edmProperties.windowsNT to decide whether the
     * four pre-checks run.
     */
    /**
     * "OS" is the env_list key whose value is compared with edmProperties.windowsNT before any job
     * is built.
     */
    static final PyString _1 = Py.newString("OS");
    static final PyString _17 = Py.newString("=");
    /**
     * Key that __init__ uses to look up the parent frame in env_list; the frame's cursor is later
     * switched between wait and default.
     */
    static final PyString _8 = Py.newString("PARENT_FRAME");
    static final PyString _23 = Py.newString("INST_NAME");
    /**
     * Key in env_list that each run sets to 1 on entry and back to 0 at the very end, marking that
     * a script is in progress.
     */
    /**
     * Key in env_list that holds 1 while a script runs and 0 once the worker finishes; both run
     * bodies set it first and reset it last.
     */
    static final PyString _36 = Py.newString("PROCESS_RUNNING");
    /**
     * "0" is compared with the first element of the dialog result. Only an exact match to this
     * string lets a create or frequency change go ahead.
     */
    static final PyString _16 = Py.newString("0");
    /**
     * Script name used by drop_Proc.run, joined to scriptsDir the same way as the create script.
     */
    static final PyString _48 = Py.newString("delTextIndex.sh");
    static final PyString _26 = Py.newString("TX_IND_UPD_FREQ=");
    static final PyString _39 = Py.newString("NUMBER");
    static final PyString _38 = Py.newString("VARCHAR2");
    /**
     * A single space, used to join the edm2620 message parts around the database name.
     */
    static final PyString _5 = Py.newString(" ");
    static final PyString _32 = Py.newString("IND_NAME=");
    static final PyString _24 = Py.newString(" INST_NAME ");
    static final PyString _35 = Py.newString("CLEARTABLE");
    static final PyString _19 = Py.newString(" DB_NAME ");
    /**
     * "%s" is used with Python's % operator, so any env_list value, including numbers, is turned
     * into text before it is joined to its key.
     */
    static final PyString _18 = Py.newString("%s");
    static final PyInteger _41 = Py.newInteger(120);
    static final PyString _20 = Py.newString("IND_DB_NAME=");
    static final PyString _13 = Py.newString(" Event to handle the Tab Changes ");
    /**
     * A string rather than an integer: run$3 stops when the first element of the list filled by
     * edmPasswordDialog equals this text, so an integer -1 there would not match.
     */
    static final PyString _3 = Py.newString("-1");
    static final PyString _27 = Py.newString("CLASS_DBNAME=");
    static final PyString _34 = Py.newString("ALT_TX_IND_UPD_FREQ=");
    /**
     * Key into env_list whose value is placed in the middle of the edm2620 error message.
     */
    static final PyString _6 = Py.newString("DB_NAME");
    static final PyString _11 = Py.newString(" Clear Table Selection ");
    /**
     * Pixel width that createView passes to java.awt.Insets, in the order top, left, bottom,
     * right.
     */
    /**
     * Each small integer from 0 to 8 has exactly one constant, scattered from _2 (0) to _10 (8);
     * 65, 80, 100 and 120 are the only larger ones.
     */
    static final PyInteger _10 = Py.newInteger(8);
    static final PyInteger _40 = Py.newInteger(7);
    /**
     * Table column 6 holds the current update frequency, read only by the update-frequency path.
     */
    static final PyInteger _33 = Py.newInteger(6);
    static final PyInteger _45 = Py.newInteger(100);
    /**
     * Table column 5 holds the index name that the drop, update and update-frequency paths need.
     */
    static final PyInteger _31 = Py.newInteger(5);
    static final PyInteger _44 = Py.newInteger(4);
    /**
     * Index 3 of the dialog result supplies the TX_IND_REORG value for a create.
     */
    static final PyInteger _30 = Py.newInteger(3);
    /**
     * Negated to -2 in run$3, one of the two chkDbEnabledForText results that end the launch.
     */
    /**
     * Index 2 of the dialog result supplies the update-frequency value in both dialog-driven
     * paths.
     */
    static final PyInteger _7 = Py.newInteger(2);
    /**
     * Negated to -1 for the other early-exit result of chkDbEnabledForText; also compared with
     * showStat to choose between showing and hiding the status panel.
     */
    /**
     * The value 1 serves as a true flag for setEnabled and setVisible, as result index 1 for the
     * chosen directory, and, negated, as the -1 sentinel for "no selection" and for failed or
     * cancelled results.
     */
    /**
     * Integer 1, used as the busy PROCESS_RUNNING value and as the true argument to setEnabled;
     * negated, it also gives the initial exit code of -1.
     */
    /**
     * Used as the running flag value, as the true argument to setEnabled, and negated to seed the
     * exit status with -1.
     */
    static final PyInteger _4 = Py.newInteger(1);
    /**
     * The empty string is the "not filled in" marker. Locals start at this value, and the class
     * name, database name, index name and prevIndexDir are all tested against it.
     */
    static final PyString _9 = Py.newString("");
    /**
     * Zero is the pass value every chk helper must return, because any other result ends run$3; it
     * is also the index used to read the first element of the password result list.
     */
    /**
     * Zero is the system-tab value of currTab, the table column holding the database name, result
     * index 0, and a false flag for setEnabled.
     */
    /**
     * Integer 0, used as the false argument to setEnabled, as the idle PROCESS_RUNNING value, and
     * as the only exit code that counts as success.
     */
    /**
     * Used as the not-running flag value, as the false argument to setEnabled, and as the exit
     * status that counts as success.
     */
    static final PyInteger _2 = Py.newInteger(0);

    /**
     * Code object for the module body; it takes no arguments.
     */
    /**
     * Module-level code object at table index 0; getMain returns it.
     */
    // Code objects: argument count, local names, source line and function index of each function
    final static PyCode f$0 = Py.newCode(0, new String[]{}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Code object for the launch_textIndex class body, which f$0 passes to Py.makeClass.
     */
    /**
     * Code object for launch_textIndex; index 1 routes it to launch_textIndex$1 in call_function.
     */
    /**
     * launch_textIndex, like textIndexPanel, create_Proc, drop_Proc, update_Proc and
     * updateFreq_Proc, takes no arguments, has no locals and a final flag of 0. The entries after
     * each of these take self first and start between its line and the next one; here __init__
     * starts at 70 and run at 78.
     */
    final static PyCode launch_textIndex$1 = Py.newCode(0, new String[]{}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "launch_textIndex", 68, false, false, self, 1, null, null, 0, 0);
    /**
     * f$0 and launch_textIndex$1 use these code objects when they build functions and classes; the
     * bodies of __init__$2 and run$3 are shown below.
     */
    /**
     * The numeric suffix on each of these code objects is the case number in call_function that
     * runs its body.
     */
    /**
     * The argument count of 6 equals the length of the name array, so all six names are parameters
     * and this method has no other locals.
     */
    final static PyCode __init__$2 = Py.newCode(6, new String[]{
        "self", "parent", "mainPanel", "gbc1", "env_list", "showStat"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "__init__", 70, false, false, self, 2, null, null, 0, 1);
    /**
     * With an argument count of 1 only self is a parameter; passwdList, retStat and returnList are
     * locals of run.
     */
    final static PyCode run$3 = Py.newCode(1, new String[]{
        "self", "passwdList", "retStat", "returnList"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "run", 78, false, false, self, 3, null, null, 0, 1);
    /**
     * Code objects that textIndexPanel$4 wraps into PyFunctions under the matching method names.
     */
    final static PyCode textIndexPanel$4 = Py.newCode(0, new String[]{}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "textIndexPanel", 143, false, false, self, 4, null, null, 0, 0);
    /**
     * textIndexPanel's constructor takes self and env_list; the entries through index 16, ending
     * with __del__, follow it in source order.
     */
    final static PyCode __init__$5 = Py.newCode(2, new String[]{
        "self", "env_list"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "__init__", 145, false, false, self, 5, null, null, 0, 1);
    final static PyCode createView$6 = Py.newCode(1, new String[]{
        "self", "gbc2", "gbc1"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "createView", 161, false, false, self, 6, null, null, 0, 1);
    final static PyCode clearSel$7 = Py.newCode(1, new String[]{"self"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "clearSel", 203, false, false, self, 7, null, null, 0, 1);
    final static PyCode addListener$8 = Py.newCode(1, new String[]{"self"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "addListener", 214, false, false, self, 8, null, null, 0, 1);
    final static PyCode stateChanged$9 = Py.newCode(2, new String[]{
        "self", "evt", "selTab"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "stateChanged", 225, false, false, self, 9, null, null, 0, 1);
    /**
     * A code object paired with the method below, through which the Jython runtime reaches the
     * handler.
     */
    final static PyCode actionPerformed$10 = Py.newCode(2, new String[]{
        "self", "evt", "updFreqVal", "indexName", "retStat", "selRow", "propDbName", "classDbName", "dirFreqDialog", "envStr", "defaultTextDir", "env_var", "environList"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "actionPerformed", 251, false, false, self, 10, null, null, 0, 1);
    // Code object for textIndex.valueChanged
    final static PyCode valueChanged$11 = Py.newCode(2, new String[]{
        "self", "evt"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "valueChanged", 633, false, false, self, 11, null, null, 0, 1);
    // Code object for textIndex.populateTable
    final static PyCode populateTable$12 = Py.newCode(1, new String[]{
        "self"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "populateTable", 645, false, false, self, 12, null, null, 0, 1);
    // Code object for textIndex.populateSystemTable
    /**
     * populateSystemTable, populateUserTable and clearTable share the same names (self, clsDBName,
     * retStat) and start 8 lines apart, at 653, 661 and 669.
     */
    final static PyCode populateSystemTable$13 = Py.newCode(1, new String[]{
        "self", "clsDBName", "retStat"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "populateSystemTable", 653, false, false, self, 13, null, null, 0, 1);
    // Code object for textIndex.populateUserTable
    final static PyCode populateUserTable$14 = Py.newCode(1, new String[]{
        "self", "clsDBName", "retStat"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "populateUserTable", 661, false, false, self, 14, null, null, 0, 1);
    // Code object for textIndex.clearTable
    final static PyCode clearTable$15 = Py.newCode(1, new String[]{
        "self", "clsDBName", "retStat"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "clearTable", 669, false, false, self, 15, null, null, 0, 1);
    // Code object for textIndex.__del__
    /**
     * __del__ starts at 683, only four lines before getProperties at 687.
     */
    final static PyCode __del__$16 = Py.newCode(1, new String[]{"self"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "__del__", 683, false, false, self, 16, null, null, 0, 1);
    // Code object for textIndex.getProperties
    /**
     * The first name is parentFrame, not self. With an argument count of 6, the parameters are
     * parentFrame, table, tablepane, env_list, btnPanel and clsDBName, and the other 23 of the 29
     * names are locals.
     */
    final static PyCode getProperties$17 = Py.newCode(6, new String[]{
        "parentFrame", "table", "tablepane", "env_list", "btnPanel", "clsDBName", "tb", "tableData", "errList", "line", "colTypes", "colCount", "etype", "dataModel", "cnt", "retStat", "colNames", "colTypeName", "getClpStmt", "rs", "sortModel", "sql", "qPos", "conn", "value", "rowData", "rsmd", "e", "stmt"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "getProperties", 687, false, false, self, 17, null, null, 0, 1);
    final static PyCode create_Proc$18 = Py.newCode(0, new String[]{}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "create_Proc", 805, false, false, self, 18, null, null, 0, 0);
    /**
     * create_Proc, drop_Proc, update_Proc and updateFreq_Proc each have an __init__ with these
     * same seven parameters and a run with the same five locals. Each entry is a separate literal,
     * so editing one name list leaves the other three unchanged.
     */
    final static PyCode __init__$19 = Py.newCode(7, new String[]{
        "self", "parentFrame", "env_list", "environList", "btnPanel", "fnBtnPanel", "mainPanel"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "__init__", 807, false, false, self, 19, null, null, 0, 1);
    /**
     * run takes only self; errStream1, outStr, enableProcess, output_buf and outStat are its
     * locals.
     */
    final static PyCode run$20 = Py.newCode(1, new String[]{
        "self", "errStream1", "outStr", "enableProcess", "output_buf", "outStat"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "run", 816, false, false, self, 20, null, null, 0, 1);
    final static PyCode drop_Proc$21 = Py.newCode(0, new String[]{}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "drop_Proc", 863, false, false, self, 21, null, null, 0, 0);
    final static PyCode __init__$22 = Py.newCode(7, new String[]{
        "self", "parentFrame", "env_list", "environList", "btnPanel", "fnBtnPanel", "mainPanel"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "__init__", 865, false, false, self, 22, null, null, 0, 1);
    final static PyCode run$23 = Py.newCode(1, new String[]{
        "self", "errStream1", "outStr", "enableProcess", "output_buf", "outStat"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "run", 874, false, false, self, 23, null, null, 0, 1);
    final static PyCode update_Proc$24 = Py.newCode(0, new String[]{}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "update_Proc", 921, false, false, self, 24, null, null, 0, 0);
    final static PyCode __init__$25 = Py.newCode(7, new String[]{
        "self", "parentFrame", "env_list", "environList", "btnPanel", "fnBtnPanel", "mainPanel"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "__init__", 923, false, false, self, 25, null, null, 0, 1);
    /**
     * Code object for update_Proc's run; the class body binds it to the name run.
     */
    final static PyCode run$26 = Py.newCode(1, new String[]{
        "self", "errStream1", "outStr", "enableProcess", "output_buf", "outStat"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "run", 932, false, false, self, 26, null, null, 0, 1);
    final static PyCode updateFreq_Proc$27 = Py.newCode(0, new String[]{}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "updateFreq_Proc", 976, false, false, self, 27, null, null, 0, 0);
    final static PyCode __init__$28 = Py.newCode(7, new String[]{
        "self", "parentFrame", "env_list", "environList", "btnPanel", "fnBtnPanel", "mainPanel"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "__init__", 978, false, false, self, 28, null, null, 0, 1);
    /**
     * Index 29 is the highest in use. A new code object needs the next unused index, because two
     * objects sharing an index would be dispatched to the same body.
     */
    final static PyCode run$29 = Py.newCode(1, new String[]{
        "self", "errStream1", "outStr", "enableProcess", "output_buf", "outStat"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "run", 987, false, false, self, 29, null, null, 0, 1);

    /**
     * The imports must all run before the class statements at the end, because the base classes
     * (Thread, JPanel and the listener interfaces) are looked up by name in this frame when each
     * class is made.
     */
    public PyObject f$0(PyFrame frame) {
        // __file__ is set before any import so that imported code sees it already bound.
        frame.setglobal("__file__", _0);
        frame.setline(42);
        frame.setlocal("string", imp.importOne("string", frame));
        Object cleared = null;
        frame.setlocal("sys", imp.importOne("sys", frame));
        cleared = null;
        frame.setlocal("os", imp.importOne("os", frame));
        cleared = null;
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        cleared = null;
        frame.setline(43);
        // The wildcard import of java.lang is what binds Thread, which the frame.getname("Thread")
        // calls later need; without it, those lookups raise NameError.
        imp.importAll("java.lang", frame);
        frame.setline(44);
        imp.importAll("java.io", frame);
        frame.setline(45);
        imp.importAll("java.sql", frame);
        frame.setline(46);
        // importFrom returns its objects in the same order as the names array, so each index below
        // must match its position in that array.
        String[] names = new String[]{"BorderLayout", "Cursor", "GridBagLayout", "GridBagConstraints", "Insets"};
        PyObject[] imports = imp.importFrom("java.awt", names, frame);
        PyObject imported = imports[0];
        frame.setlocal("BorderLayout", imported);
        imported = null;
        imported = imports[1];
        frame.setlocal("Cursor", imported);
        imported = null;
        imported = imports[2];
        frame.setlocal("GridBagLayout", imported);
        imported = null;
        imported = imports[3];
        frame.setlocal("GridBagConstraints", imported);
        imported = null;
        imported = imports[4];
        frame.setlocal("Insets", imported);
        imported = null;
        frame.setline(47);
        names = new String[]{"ActionListener", "FocusListener"};
        imports = imp.importFrom("java.awt.event", names, frame);
        imported = imports[0];
        frame.setlocal("ActionListener", imported);
        imported = null;
        imported = imports[1];
        frame.setlocal("FocusListener", imported);
        imported = null;
        frame.setline(48);
        names = new String[]{"ChangeListener", "ListSelectionListener"};
        imports = imp.importFrom("javax.swing.event", names, frame);
        imported = imports[0];
        frame.setlocal("ChangeListener", imported);
        imported = null;
        imported = imports[1];
        frame.setlocal("ListSelectionListener", imported);
        imported = null;
        frame.setline(49);
        names = new String[]{"JPanel", "JScrollPane", "JTable"};
        imports = imp.importFrom("javax.swing", names, frame);
        imported = imports[0];
        frame.setlocal("JPanel", imported);
        imported = null;
        imported = imports[1];
        frame.setlocal("JScrollPane", imported);
        imported = null;
        imported = imports[2];
        frame.setlocal("JTable", imported);
        imported = null;
        frame.setline(50);
        names = new String[]{"embedContents", "gridBagSetup", "embedTabbedPane", "oneBtnPanelTpl"};
        imports = imp.importFrom("com.lib.edmPanel", names, frame);
        imported = imports[0];
        frame.setlocal("embedContents", imported);
        imported = null;
        imported = imports[1];
        frame.setlocal("gridBagSetup", imported);
        imported = null;
        imported = imports[2];
        frame.setlocal("embedTabbedPane", imported);
        imported = null;
        imported = imports[3];
        frame.setlocal("oneBtnPanelTpl", imported);
        imported = null;
        frame.setline(51);
        names = new String[]{"edmOptionPane"};
        imports = imp.importFrom("com.lib.edmOptionPane", names, frame);
        imported = imports[0];
        frame.setlocal("edmOptionPane", imported);
        imported = null;
        frame.setline(52);
        // These checks and the password dialog imported next are what run$3 calls, in a fixed
        // order, before it builds the panel.
        names = new String[]{"chkUserIsCisdba", "runCmdProcess", "chkTextInstall", "chkDbEnabledForText"};
        imports = imp.importFrom("com.lib.edmExec", names, frame);
        imported = imports[0];
        frame.setlocal("chkUserIsCisdba", imported);
        imported = null;
        imported = imports[1];
        frame.setlocal("runCmdProcess", imported);
        imported = null;
        imported = imports[2];
        frame.setlocal("chkTextInstall", imported);
        imported = null;
        imported = imports[3];
        frame.setlocal("chkDbEnabledForText", imported);
        imported = null;
        frame.setline(53);
        names = new String[]{"chkDatabase", "chkExplore"};
        imports = imp.importFrom("com.lib.edmExec", names, frame);
        imported = imports[0];
        frame.setlocal("chkDatabase", imported);
        imported = null;
        imported = imports[1];
        frame.setlocal("chkExplore", imported);
        imported = null;
        frame.setline(54);
        names = new String[]{"edmProperties", "edmErrors"};
        imports = imp.importFrom("com.lib", names, frame);
        imported = imports[0];
        frame.setlocal("edmProperties", imported);
        imported = null;
        imported = imports[1];
        frame.setlocal("edmErrors", imported);
        imported = null;
        frame.setline(55);
        // clearStatLine is the last call run$3 makes on its success path.
        names = new String[]{"clearScrLog", "writeStatLine", "writeScrLog", "getConnection", "clearStatLine"};
        imports = imp.importFrom("com.lib.edmUtil", names, frame);
        imported = imports[0];
        frame.setlocal("clearScrLog", imported);
        imported = null;
        imported = imports[1];
        frame.setlocal("writeStatLine", imported);
        imported = null;
        imported = imports[2];
        frame.setlocal("writeScrLog", imported);
        imported = null;
        imported = imports[3];
        frame.setlocal("getConnection", imported);
        imported = null;
        imported = imports[4];
        frame.setlocal("clearStatLine", imported);
        imported = null;
        frame.setline(56);
        names = new String[]{"StdErr"};
        imports = imp.importFrom("com.lib.edmStdErr", names, frame);
        imported = imports[0];
        frame.setlocal("StdErr", imported);
        imported = null;
        frame.setline(57);
        names = new String[]{"edmTabbedPane"};
        imports = imp.importFrom("com.lib.edmTabbedPane", names, frame);
        imported = imports[0];
        frame.setlocal("edmTabbedPane", imported);
        imported = null;
        frame.setline(58);
        names = new String[]{"TM_TxtInd_Menu"};
        imports = imp.importFrom("com.lib.menuProperties", names, frame);
        imported = imports[0];
        frame.setlocal("TM_TxtInd_Menu", imported);
        imported = null;
        frame.setline(59);
        names = new String[]{"edmPasswordDialog"};
        imports = imp.importFrom("com.lib.edmPasswordDialog", names, frame);
        imported = imports[0];
        frame.setlocal("edmPasswordDialog", imported);
        imported = null;
        frame.setline(60);
        names = new String[]{"confirmdialog"};
        imports = imp.importFrom("com.lib.edmDialog", names, frame);
        imported = imports[0];
        frame.setlocal("confirmdialog", imported);
        imported = null;
        frame.setline(61);
        names = new String[]{"textIndexTpl", "textButtonPanelTpl"};
        imports = imp.importFrom("jalteBex.indexMgmtpanel", names, frame);
        imported = imports[0];
        frame.setlocal("textIndexTpl", imported);
        imported = null;
        imported = imports[1];
        frame.setlocal("textButtonPanelTpl", imported);
        imported = null;
        frame.setline(62);
        names = new String[]{"jalteBexProperties"};
        imports = imp.importFrom("jalteBex", names, frame);
        imported = imports[0];
        frame.setlocal("jalteBexProperties", imported);
        imported = null;
        frame.setline(63);
        names = new String[]{"createProperties"};
        imports = imp.importFrom("buildDB", names, frame);
        imported = imports[0];
        frame.setlocal("createProperties", imported);
        imported = null;
        frame.setline(64);
        names = new String[]{"edmAbstractTableModel"};
        imports = imp.importFrom("com.lib.edmTableModel", names, frame);
        imported = imports[0];
        frame.setlocal("edmAbstractTableModel", imported);
        imported = null;
        frame.setline(65);
        names = new String[]{"TableSorter", "TableMap"};
        imports = imp.importFrom("com.lib.table", names, frame);
        imported = imports[0];
        frame.setlocal("TableSorter", imported);
        imported = null;
        imported = imports[1];
        frame.setlocal("TableMap", imported);
        imported = null;
        frame.setline(66);
        names = new String[]{"txtIndexPropSql"};
        imports = imp.importFrom("com.lib.sql", names, frame);
        imported = imports[0];
        frame.setlocal("txtIndexPropSql", imported);
        imported = null;
        frame.setline(68);
        // launch_textIndex subclasses Thread; its body only defines methods, so nothing runs until
        // an instance's run is invoked.
        PyObject[] bases = new PyObject[]{frame.getname("Thread")};
        PyObject pyClass = Py.makeClass("launch_textIndex", bases, launch_textIndex$1, null);
        frame.setlocal("launch_textIndex", pyClass);
        imported = null;
        frame.setline(143);
        // textIndexPanel is both a Swing panel and an action, change and list-selection listener;
        // run$3 finds it as a global by this name, so the binding must stay in the module
        // namespace.
        bases = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener"), frame.getname("ChangeListener"), frame.getname("ListSelectionListener")};
        pyClass = Py.makeClass("textIndexPanel", bases, textIndexPanel$4, null);
        frame.setlocal("textIndexPanel", pyClass);
        imported = null;
        frame.setline(687);
        bases = new PyObject[0];
        // getProperties is a plain module function with no default argument values, since the
        // defaults array is empty.
        PyFunction function = new PyFunction(frame.f_globals, bases, getProperties$17, (PyObject) null);
        frame.setlocal("getProperties", function);
        imported = null;
        frame.setline(805);
        // The four worker classes below all subclass Thread in the same way as launch_textIndex.
        bases = new PyObject[]{frame.getname("Thread")};
        pyClass = Py.makeClass("create_Proc", bases, create_Proc$18, null);
        frame.setlocal("create_Proc", pyClass);
        imported = null;
        frame.setline(863);
        bases = new PyObject[]{frame.getname("Thread")};
        pyClass = Py.makeClass("drop_Proc", bases, drop_Proc$21, null);
        frame.setlocal("drop_Proc", pyClass);
        imported = null;
        frame.setline(921);
        bases = new PyObject[]{frame.getname("Thread")};
        pyClass = Py.makeClass("update_Proc", bases, update_Proc$24, null);
        frame.setlocal("update_Proc", pyClass);
        imported = null;
        frame.setline(976);
        bases = new PyObject[]{frame.getname("Thread")};
        pyClass = Py.makeClass("updateFreq_Proc", bases, updateFreq_Proc$27, null);
        frame.setlocal("updateFreq_Proc", pyClass);
        imported = null;
        return Py.None;
    }

    /**
     * Binds __init__ and run into the class namespace and returns the frame's locals, which
     * Py.makeClass uses as the class dictionary.
     */
    public PyObject launch_textIndex$1(PyFrame frame) {
        frame.setline(70);
        // Py.EmptyObjects means no default values, so all five constructor arguments after self
        // must be given.
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(78);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, run$3, (PyObject) null);
        frame.setlocal("run", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Local 0 is self and locals 1 to 5 are the positional arguments, so callers must pass parent,
     * main panel, constraints, environment map and status flag in exactly that order.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(71);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", value);
        value = null;
        frame.setline(72);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", value);
        value = null;
        frame.setline(73);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", value);
        value = null;
        frame.setline(74);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(75);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", value);
        value = null;
        return Py.None;
    }

    /**
     * Runs each check in turn and stops at the first failure, closing all options. Only when every
     * check, the password prompt and the text-enablement test pass does it install a new
     * textIndexPanel, refresh the tree selection, restore the cursor and clear the status line.
     */
    public PyObject run$3(PyFrame frame) {
        frame.setline(80);
        // Switches to the wait cursor and yields so that other threads can run before the checks
        // start.
        frame.getlocal(0).__getattr__("parent").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(81);
        frame.getglobal("Thread").__getattr__("yield").__call__();
        frame.setline(83);
        // The four checks run only when env_list's OS value differs from edmProperties.windowsNT;
        // on that platform they are skipped entirely.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_1)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(86);
            // Each check returns 0 on success. Any other value shows the named edmErrors message,
            // closes all options and returns, so the order (user, database, text install, explore)
            // decides which error appears first.
            if (frame.getglobal("chkUserIsCisdba").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(_2).__nonzero__()) {
                frame.setline(87);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2150"));
                frame.setline(88);
                frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
                frame.setline(89);
                return Py.None;
            }

            frame.setline(92);
            // Database check; it reports edm2230 when it fails.
            if (frame.getglobal("chkDatabase").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(_2).__nonzero__()) {
                frame.setline(93);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2230"));
                frame.setline(94);
                frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
                frame.setline(95);
                return Py.None;
            }

            frame.setline(98);
            // Text-install check; it reports edm2500 when it fails.
            if (frame.getglobal("chkTextInstall").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(_2).__nonzero__()) {
                frame.setline(99);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2500"));
                frame.setline(100);
                frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
                frame.setline(101);
                return Py.None;
            }

            frame.setline(104);
            // Explore check; it reports edm2910 when it fails.
            if (frame.getglobal("chkExplore").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(_2).__nonzero__()) {
                frame.setline(105);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2910"));
                frame.setline(106);
                frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
                frame.setline(107);
                return Py.None;
            }
        }

        frame.setline(109);
        // Local 3 starts empty and is handed to the dialog, which must fill it. The code then
        // reads element 0, so if the list is still empty after the call, that read raises
        // IndexError.
        frame.setlocal(3, new PyList(Py.EmptyObjects));
        frame.setline(110);
        // Local 1 holds only the cisdba user name, the one user passed to the password dialog.
        PyObject[] userNames = new PyObject[]{frame.getglobal("edmProperties").__getattr__("cisdbaUserName")};
        PyList userList = new PyList(userNames);
        userNames = null;
        frame.setlocal(1, userList);
        frame.setline(111);
        // The dialog object is kept on self.pDialog as well as filling local 3.
        PyObject value = frame.getglobal("edmPasswordDialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1), frame.getlocal(3));
        frame.getlocal(0).__setattr__("pDialog", value);
        value = null;
        frame.setline(112);
        // If the dialog's result equals the string "-1", it closes all options and stops without
        // any message.
        if (frame.getlocal(3).__getitem__(_2)._eq(_3).__nonzero__()) {
            frame.setline(113);
            frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
            frame.setline(114);
            return Py.None;
        }

        frame.setline(117);
        // The third argument is the env_list value stored under the cisdba user name used as a
        // key, so env_list must hold that key by this point or the lookup fails.
        PyObject callee = frame.getglobal("chkDbEnabledForText");
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("cisdbaUserName"), frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName"))};
        String[] keywords = new String[0];
        value = callee.__call__(args, keywords);
        frame.setlocal(2, value);
        value = null;
        frame.setline(118);
        // A result of -1 shows edm2620, a space, DB_NAME, a space and edm2620a; for a DB_NAME of
        // SAMPLE the middle of the message reads " SAMPLE ".
        if (frame.getlocal(2)._eq(_4.__neg__()).__nonzero__()) {
            frame.setline(119);
            args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2620")._add(_5)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_6))._add(_5)._add(frame.getglobal("edmErrors").__getattr__("edm2620a"))};
            keywords = new String[0];
            frame.getglobal("edmOptionPane").__call__(args, keywords);
            frame.setline(121);
            frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
            frame.setline(122);
            return Py.None;
        } else {
            frame.setline(123);
            // A result of -2 closes all options with no message; every other result falls through
            // to building the panel.
            if (frame.getlocal(2)._eq(_7.__neg__()).__nonzero__()) {
                frame.setline(124);
                frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
                frame.setline(125);
                return Py.None;
            } else {
                frame.setline(127);
                callee = frame.getglobal("textIndexPanel");
                args = new PyObject[]{frame.getlocal(0).__getattr__("env_list")};
                keywords = new String[0];
                value = callee.__call__(args, keywords);
                // The new panel is stored on the instance under the class's name; this shadows
                // nothing at module level, because the global lookup above reads the module
                // namespace.
                frame.getlocal(0).__setattr__("textIndexPanel", value);
                value = null;
                frame.setline(128);
                // Clearing the main panel first makes the new panel its only child, placed with
                // the gbc1 constraints given to the constructor.
                frame.getlocal(0).__getattr__("mainPanel").__getattr__("removeAll").__call__();
                frame.setline(129);
                frame.getlocal(0).__getattr__("mainPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("textIndexPanel"), frame.getlocal(0).__getattr__("gbc1"));
                frame.setline(130);
                // Requires the panel to expose btnPanel.oneBtn; focus goes to that button once the
                // panel is in place.
                frame.getlocal(0).__getattr__("textIndexPanel").__getattr__("btnPanel").__getattr__("oneBtn").__getattr__("requestFocus").__call__();
                frame.setline(132);
                // Only a showStat equal to 1 shows the status panel; any other value, such as 0,
                // hides it.
                if (frame.getlocal(0).__getattr__("showStat")._eq(_4).__nonzero__()) {
                    frame.setline(133);
                    frame.getlocal(0).__getattr__("parent").__getattr__("showStatusPanel").__call__();
                } else {
                    frame.setline(135);
                    frame.getlocal(0).__getattr__("parent").__getattr__("hideStatusPanel").__call__();
                }

                frame.setline(137);
                // Reselects the parent's current option so that the tree matches the newly shown
                // panel.
                frame.getlocal(0).__getattr__("parent").__getattr__("selectTreeOption").__call__(frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
                frame.setline(138);
                // The default cursor is restored only on this success path, after the panel is
                // installed.
                frame.getlocal(0).__getattr__("parent").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(139);
                // Clears the status line for this environment as the last step before returning.
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                return Py.None;
            }
        }
    }

    // Builds the class body of textIndexPanel: binds its methods
    public PyObject textIndexPanel$4(PyFrame frame) {
        // Every function is created with Py.EmptyObjects, so none has default arguments. Only
        // clearSel, addListener and stateChanged get a docstring (_11, _12, _13); the rest get
        // null. The returned locals become the class namespace.
        frame.setline(145);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$5, (PyObject) null));
        frame.setline(161);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$6, (PyObject) null));
        frame.setline(203);
        frame.setlocal("clearSel", new PyFunction(frame.f_globals, Py.EmptyObjects, clearSel$7, _11));
        frame.setline(214);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$8, _12));
        frame.setline(225);
        frame.setlocal("stateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, stateChanged$9, _13));
        frame.setline(251);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$10, (PyObject) null));
        frame.setline(633);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$11, (PyObject) null));
        frame.setline(645);
        frame.setlocal("populateTable", new PyFunction(frame.f_globals, Py.EmptyObjects, populateTable$12, (PyObject) null));
        frame.setline(653);
        frame.setlocal("populateSystemTable", new PyFunction(frame.f_globals, Py.EmptyObjects, populateSystemTable$13, (PyObject) null));
        frame.setline(661);
        frame.setlocal("populateUserTable", new PyFunction(frame.f_globals, Py.EmptyObjects, populateUserTable$14, (PyObject) null));
        frame.setline(669);
        frame.setlocal("clearTable", new PyFunction(frame.f_globals, Py.EmptyObjects, clearTable$15, (PyObject) null));
        frame.setline(683);
        frame.setlocal("__del__", new PyFunction(frame.f_globals, Py.EmptyObjects, __del__$16, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$5(PyFrame frame) {

        frame.setline(147);
        // Local 0 is self and local 1 is the env_list argument; PARENT_FRAME must be present in
        // it, or the lookup on the next step fails before any view is built.
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;

        frame.setline(148);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(_8);
        frame.getlocal(0).__setattr__("parentFrame", value);
        value = null;

        frame.setline(150);
        // currTab starts at -1, meaning no tab recorded yet; clearSel compares it only with 0, so
        // -1 takes its user-panel branch.
        value = _4.__neg__();
        frame.getlocal(0).__setattr__("currTab", value);
        value = null;
        frame.setline(151);
        value = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("sysPanel", value);
        value = null;
        frame.setline(152);
        // An empty placeholder: stateChanged uses its component count of 0 to decide that the user
        // tab still has to be built.
        value = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("usrPanel", value);
        value = null;

        frame.setline(154);
        value = _9;
        frame.getlocal(0).__setattr__("prevIndexDir", value);
        value = null;

        frame.setline(156);
        // Must run before addListener, which looks up buttons created here.
        frame.getlocal(0).invoke("createView");

        frame.setline(157);
        frame.getlocal(0).invoke("addListener");

        frame.setline(158);
        // Restores the default cursor once construction finishes.
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    public PyObject createView$6(PyFrame frame) {

        frame.setline(163);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());

        frame.setline(166);
        // The function-button panel is built from env_list and then wrapped by embedTabbedPane
        // with primary=0; addListener later reads its btnCreate, btnDrop, btnUpdate and
        // btnUpdateFreq.
        PyObject value = frame.getglobal("textButtonPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("fnBtnPanel", value);
        value = null;

        frame.setline(167);
        value = frame.getglobal("embedTabbedPane").__call__(new PyObject[]{frame.getlocal(0).__getattr__("fnBtnPanel"), _2}, new String[]{"primary"});
        frame.getlocal(0).__setattr__("fnBtnPane", value);
        value = null;

        frame.setline(170);
        // Replaces the placeholder from __init__ with the built system panel, receiving self and
        // env_list.
        value = frame.getglobal("textIndexTpl").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("sysPanel", value);
        value = null;

        frame.setline(173);
        value = frame.getglobal("edmTabbedPane").__call__();
        frame.getlocal(0).__setattr__("tabbedPane", value);
        value = null;
        frame.setline(174);
        // The listener is registered before the tabs are added, so any change event fired while
        // tabs are added or selected reaches stateChanged; by then sysPanel and usrPanel are
        // already set.
        frame.getlocal(0).__getattr__("tabbedPane").invoke("addChangeListener", frame.getlocal(0));

        frame.setline(176);
        // Constraints for the tabbed pane: 8-pixel insets on top, left and right, and none at the
        // bottom; weight 1 in both directions with fill BOTH, so it takes the spare space.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_10, _10, _2, _10), _4, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"});
        frame.setlocal(2, value);
        value = null;
        frame.setline(177);
        // Constraints for the button pane: no top inset, so it sits flush under the tabbed pane
        // with 8 pixels on the other sides; it gets only weightx 1 and no fill.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_2, _10, _10, _10), _4}, new String[]{"insets", "weightx"});
        frame.setlocal(1, value);
        value = null;
        frame.setline(178);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("tabBasePanel", value);
        value = null;
        frame.setline(179);
        frame.getlocal(0).__getattr__("tabBasePanel").invoke("add", frame.getlocal(0).__getattr__("tabbedPane"), frame.getlocal(2));
        frame.setline(180);
        frame.getlocal(0).__getattr__("tabBasePanel").invoke("add", frame.getlocal(0).__getattr__("fnBtnPane"), frame.getlocal(1));
        frame.setline(181);
        frame.getlocal(0).__getattr__("tabBasePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(184);
        value = frame.getlocal(0).__getattr__("tabbedPane");
        // addTab(title, icon, component, tip) with no icon; the same label is used as both title
        // and tooltip.
        PyObject[] args = new PyObject[]{frame.getglobal("jalteBexProperties").__getattr__("systemIndLbl"), frame.getglobal("None"), frame.getlocal(0).__getattr__("sysPanel"), frame.getglobal("jalteBexProperties").__getattr__("systemIndLbl")};
        value.invoke("addTab", args);
        value = null;

        frame.setline(187);
        value = frame.getlocal(0).__getattr__("tabbedPane");
        // Tab 1 starts out holding the empty placeholder panel; stateChanged swaps in the real
        // panel with setComponentAt.
        args = new PyObject[]{frame.getglobal("jalteBexProperties").__getattr__("userIndLbl"), frame.getglobal("None"), frame.getlocal(0).__getattr__("usrPanel"), frame.getglobal("jalteBexProperties").__getattr__("userIndLbl")};
        value.invoke("addTab", args);
        value = null;

        frame.setline(190);
        // Opens on the system tab, index 0.
        frame.getlocal(0).__getattr__("tabbedPane").invoke("setSelectedIndex", _2);

        frame.setline(193);
        // A single-button panel labelled with the cancel text; addListener wires its oneBtn.
        value = frame.getglobal("oneBtnPanelTpl").__call__(frame.getglobal("edmProperties").__getattr__("cancelBtnLbl"));
        frame.getlocal(0).__setattr__("btnPanel", value);
        value = null;

        frame.setline(195);
        // Wraps the tab area, the TM_TxtInd_Menu value and the button panel into basePanel, which
        // fills the centre of this panel.
        value = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("tabBasePanel"), frame.getglobal("TM_TxtInd_Menu"), frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("basePanel", value);
        value = null;

        frame.setline(197);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));

        frame.setline(200);
        frame.getlocal(0).__getattr__("basePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    public PyObject clearSel$7(PyFrame frame) {

        // docstring expression
        frame.setline(204);
        PyString doc = _11;

        frame.setline(206);
        // Only currTab 0 selects the system panel; any other value, including the initial -1,
        // clears the user panel instead. Both branches empty the pane's selection and clear the
        // selection held by the table header's default renderer.
        if (frame.getlocal(0).__getattr__("currTab")._eq(_2).__nonzero__()) {
            frame.setline(207);
            frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTablePane").invoke("unselectAll");
            frame.setline(208);
            frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable").invoke("getTableHeader").invoke("getDefaultRenderer").invoke("clearSelection");
        } else {
            frame.setline(210);
            frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTablePane").invoke("unselectAll");
            frame.setline(211);
            frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTable").invoke("getTableHeader").invoke("getDefaultRenderer").invoke("clearSelection");
        }
        return Py.None;
    }

    public PyObject addListener$8(PyFrame frame) {

        // docstring expression
        frame.setline(215);
        PyString doc = _12;

        frame.setline(217);
        // self is the action listener for every button, so all clicks go to actionPerformed. Swing
        // keeps duplicate listeners, so calling this twice would deliver each click twice.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn").invoke("addActionListener", frame.getlocal(0));

        frame.setline(218);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCreate").invoke("addActionListener", frame.getlocal(0));
        frame.setline(219);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDrop").invoke("addActionListener", frame.getlocal(0));
        frame.setline(220);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdate").invoke("addActionListener", frame.getlocal(0));
        frame.setline(221);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdateFreq").invoke("addActionListener", frame.getlocal(0));

        frame.setline(222);
        // The user panel's retrieve button is not wired here, because that panel does not exist
        // yet; stateChanged wires it when it builds the panel.
        frame.getlocal(0).__getattr__("sysPanel").__getattr__("classPanel").__getattr__("btnRetrieve").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    public PyObject stateChanged$9(PyFrame frame) {

        // docstring expression
        frame.setline(226);
        PyString doc = _13;

        frame.setline(228);
        // Local 1 is the change event, which is not read; local 2 holds the newly selected index.
        PyObject value = frame.getlocal(0).__getattr__("tabbedPane").invoke("getSelectedIndex");
        frame.setlocal(2, value);
        value = null;

        frame.setline(230);
        // Moving to tab 0 clears the user panel's selection, but only if that panel has already
        // been built (component count above 0).
        if (frame.getlocal(2)._eq(_2).__nonzero__()) {
            frame.setline(231);
            if (frame.getlocal(0).__getattr__("usrPanel").invoke("getComponentCount")._gt(_2).__nonzero__()) {
                frame.setline(232);
                frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTablePane").invoke("unselectAll");
                frame.setline(233);
                frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTable").invoke("getTableHeader").invoke("getDefaultRenderer").invoke("clearSelection");
            }
        } else {
            frame.setline(235);
            if (frame.getlocal(2)._eq(_4).__nonzero__()) {
                frame.setline(236);
                // The user tab is built lazily on first selection
                if (frame.getlocal(0).__getattr__("usrPanel").invoke("getComponentCount")._eq(_2).__nonzero__()) {
                    frame.setline(238);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

                    frame.setline(239);
                    // Built with clsType "U". Its retrieve button is wired to self, and it
                    // replaces the placeholder at the selected index. Example: the first switch to
                    // tab 1 sees count 0 and builds the panel; later switches see a nonzero count
                    // and skip this block, so the panel and its listener are created once. This
                    // relies on the built panel having at least one component.
                    value = frame.getglobal("textIndexTpl").__call__(new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"), _14}, new String[]{"clsType"});
                    frame.getlocal(0).__setattr__("usrPanel", value);
                    value = null;
                    frame.setline(240);
                    frame.getlocal(0).__getattr__("usrPanel").__getattr__("classPanel").__getattr__("btnRetrieve").invoke("addActionListener", frame.getlocal(0));

                    frame.setline(241);
                    frame.getlocal(0).__getattr__("tabbedPane").invoke("setComponentAt", frame.getlocal(2), frame.getlocal(0).__getattr__("usrPanel"));
                    frame.setline(242);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                }

                frame.setline(244);
                // Leaving tab 0 for tab 1 clears the system panel's selection.
                if (frame.getlocal(0).__getattr__("sysPanel").invoke("getComponentCount")._gt(_2).__nonzero__()) {
                    frame.setline(245);
                    frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTablePane").invoke("unselectAll");
                    frame.setline(246);
                    frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable").invoke("getTableHeader").invoke("getDefaultRenderer").invoke("clearSelection");
                }
            }
        }

        frame.setline(248);
        // Indexes other than 0 and 1, such as -1 when nothing is selected, skip both branches but
        // are still stored here.
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("currTab", value);
        value = null;
        return Py.None;
    }

    /**
     * Runs once per button event, with frame local 0 as self and local 1 as the event. Other
     * locals used: 2 holds the frequency, 3 the index name, 4 the retrieve result, 5 the selected
     * row, 6 the table's column-0 name, 7 the class database name, 8 the dialog class, 10 the
     * default directory, 11 the loop key and 12 the argument list. The tests are separate ifs, not
     * else-ifs, so after one branch finishes the later comparisons still run. Every early exit
     * returns None.
     */
    public PyObject actionPerformed$10(PyFrame frame) {
        frame.setline(253);
        // The event source is stored on self as selbut instead of in a local, so it stays readable
        // on self after the call returns. Every branch below compares against this stored value.
        PyObject selbut_value = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", selbut_value);
        frame.setline(255);
        // The oneBtn action does something only when sysPanel is not None. In that case it closes
        // all options on parentFrame and puts the default cursor back.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn")).__nonzero__()) {
            frame.setline(257);
            if (frame.getlocal(0).__getattr__("sysPanel")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(258);
                frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                frame.setline(259);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            }
        }
        frame.setline(262);
        // Create path: pick a row, check the names, ask for directory and frequency in
        // dirFreqDialog, then build the argument list and start create_Proc.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCreate")).__nonzero__()) {
            frame.setline(265);
            // Starts at -1, the same value a Swing selection model gives for an empty selection. A
            // row index overwrites it when there is one.
            frame.setlocal(5, _4.__neg__());
            frame.setline(266);
            // A currTab value of 0 selects sysPanel. Any other value selects usrPanel, and each
            // panel has its own clpTable and classPanel.
            if (frame.getlocal(0).__getattr__("currTab")._eq(_2).__nonzero__()) {
                frame.setline(267);
                frame.setlocal(5, frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable").invoke("getSelectionModel").invoke("getMinSelectionIndex"));
            } else {
                frame.setline(269);
                frame.setlocal(5, frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTable").invoke("getSelectionModel").invoke("getMinSelectionIndex"));
            }
            frame.setline(270);
            // No selected row: show the edm2600 message, call clearSel and stop without opening
            // the dialog or changing the cursor.
            if (frame.getlocal(5)._eq(_4.__neg__()).__nonzero__()) {
                frame.setline(271);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2600"));
                frame.setline(272);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(273);
                return Py.None;
            }
            frame.setline(275);
            // Both names start empty, so the check below still works if neither panel assignment
            // happens.
            frame.setlocal(7, _9);
            frame.setline(276);
            frame.setlocal(6, _9);
            frame.setline(277);
            if (frame.getlocal(0).__getattr__("currTab")._eq(_2).__nonzero__()) {
                frame.setline(278);
                frame.setlocal(7, frame.getlocal(0).__getattr__("sysPanel").__getattr__("classPanel").invoke("getClassDBName"));
                frame.setline(279);
                // Column 0 of the selected row is the name later sent as PROPERTY_DBNAME. Local 7,
                // from classPanel, becomes CLASS_DBNAME.
                frame.setlocal(6, frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable").invoke("getValueAt", frame.getlocal(5), _2));
            } else {
                frame.setline(281);
                frame.setlocal(7, frame.getlocal(0).__getattr__("usrPanel").__getattr__("classPanel").invoke("getClassDBName"));
                frame.setline(282);
                frame.setlocal(6, frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTable").invoke("getValueAt", frame.getlocal(5), _2));
            }
            frame.setline(283);
            // A short-circuit "or": the row name is compared only when the class database name is
            // not empty. If either is empty, the user sees edm2600 and nothing else happens.
            PyObject missingName = frame.getlocal(7)._eq(_9);
            if (!missingName.__nonzero__()) {
                missingName = frame.getlocal(6)._eq(_9);
            }
            if (missingName.__nonzero__()) {
                frame.setline(284);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2600"));
                frame.setline(285);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(286);
                return Py.None;
            }
            frame.setline(289);
            // The wait cursor is shown and the Create button is disabled before the dialog opens.
            // Both are restored right after the dialog is disposed, whatever the user chose.
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(290);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCreate").invoke("setEnabled", _2);
            frame.setline(291);
            // A fresh empty list is stored on self before the dialog is built, so the dialog gets
            // this new list instead of the result of a previous click.
            PyObject returnList_value = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", returnList_value);
            frame.setline(292);
            // dirFreqDialog is imported from jalteBex.indexDialogs at the moment it is needed and
            // kept in local 8. An import failure would raise here, before any dialog appears.
            frame.setlocal(8, imp.importFrom("jalteBex.indexDialogs", new String[] {"dirFreqDialog"}, frame)[0]);
            frame.setline(293);
            // On the first create, prevIndexDir is empty, so a default directory is built as
            // INST_HOME + os.sep + DB_NAME + os.sep + defaultTxtDirName. For example, "/opt/inst",
            // "/", "sales", "/", "txt" gives "/opt/inst/sales/txt". A missing INST_HOME or DB_NAME
            // key raises at this step.
            if (frame.getlocal(0).__getattr__("prevIndexDir")._eq(_9).__nonzero__()) {
                frame.setline(294);
                frame.setlocal(10, frame.getlocal(0).__getattr__("env_list").__getitem__(_15)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_6))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("defaultTxtDirName")));
                frame.setline(296);
                // The third argument is passed by keyword as prevDir. It sets the directory the
                // dialog starts from.
                PyObject dirFreqDialog_value = frame.getlocal(8).__call__(new PyObject[] {frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("returnList"), frame.getlocal(10)}, new String[] {"prevDir"});
                frame.getlocal(0).__setattr__("dirFreqDialog", dirFreqDialog_value);
            } else {
                frame.setline(298);
                // Later creates start the dialog from the directory accepted last time, which is
                // stored below when a create is accepted.
                PyObject dirFreqDialog_value = frame.getlocal(8).__call__(new PyObject[] {frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("returnList"), frame.getlocal(0).__getattr__("prevIndexDir")}, new String[] {"prevDir"});
                frame.getlocal(0).__setattr__("dirFreqDialog", dirFreqDialog_value);
            }
            frame.setline(299);
            // The dialog is shown, then getValue is read into returnList, then the dialog is
            // disposed. The code reads the result in that order right after setVisible.
            frame.getlocal(0).__getattr__("dirFreqDialog").invoke("setVisible", _4);
            frame.setline(300);
            PyObject dialogResult = frame.getlocal(0).__getattr__("dirFreqDialog").invoke("getValue");
            frame.getlocal(0).__setattr__("returnList", dialogResult);
            frame.setline(301);
            frame.getlocal(0).__getattr__("dirFreqDialog").invoke("dispose");
            frame.setline(302);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCreate").invoke("setEnabled", _4);
            frame.setline(303);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(306);
            // The dialog result is read by position: [0] is the status, [1] the directory, [2] the
            // update frequency and [3] the reorg value. Only a status equal to "0" goes on;
            // anything else goes to the else branch below.
            if (frame.getlocal(0).__getattr__("returnList").__getitem__(_2)._eq(_16).__nonzero__()) {
                frame.setline(309);
                // The accepted directory is remembered for the next create click, even if the job
                // is later refused because of a missing env_list key.
                PyObject prevIndexDir_value = frame.getlocal(0).__getattr__("returnList").__getitem__(_4);
                frame.getlocal(0).__setattr__("prevIndexDir", prevIndexDir_value);
                frame.setline(311);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                frame.setline(312);
                // The screen log is cleared before the OS check. On the windowsNT path it is
                // therefore cleared even though no job starts.
                frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(314);
                // When env_list["OS"] equals edmProperties.windowsNT, the cursor is reset,
                // clearSel is called and the handler returns without building or starting a job.
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_1)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                    frame.setline(315);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(316);
                    frame.getlocal(0).invoke("clearSel");
                    frame.setline(317);
                    return Py.None;
                }
                frame.setline(320);
                // Local 12 collects the job arguments. It starts with one "key=value" entry for
                // every env_list pair, and action-specific entries are appended after them.
                frame.setlocal(12, new PyList(Py.EmptyObjects));
                frame.setline(321);
                // Loops over env_list.keys(), skipping pairs whose key or value is None. For
                // example, a pair ("DB_NAME", "sales") adds "DB_NAME=sales", and ("PORT", 5) adds
                // "PORT=5" because of the "%s" conversion. The order follows keys().
                PyObject key_list = frame.getlocal(0).__getattr__("env_list").invoke("keys");
                int index = 0;
                while (true) {
                    frame.setline(321);
                    // __finditem__ returns Java null past the end of the key list, and that is the
                    // only exit from this loop.
                    PyObject key = key_list.__finditem__(index);
                    if (key == null) {
                        break;
                    }
                    frame.setlocal(11, key);
                    frame.setline(322);
                    PyObject hasValue = frame.getlocal(11)._ne(frame.getglobal("None"));
                    if (hasValue.__nonzero__()) {
                        hasValue = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(11))._ne(frame.getglobal("None"));
                    }
                    if (hasValue.__nonzero__()) {
                        frame.setline(323);
                        frame.setlocal(9, frame.getlocal(11)._add(_17)._add(_18._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(11)))));
                        frame.setline(324);
                        frame.getlocal(12).invoke("append", frame.getlocal(9));
                    }
                    index++;
                }
                frame.setline(327);
                // DB_NAME, DBASE and INST_NAME are checked in that order. The first one missing
                // shows edm2190, the key name and edm2190a, calls clearSel and returns without
                // starting a job.
                if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _6).__not__().__nonzero__()) {
                    frame.setline(328);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(_19)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                    frame.setline(329);
                    frame.getlocal(0).invoke("clearSel");
                    frame.setline(330);
                    return Py.None;
                }
                frame.setline(332);
                // Adds IND_DB_NAME with the DB_NAME value. It is appended after the DB_NAME check
                // and before the DBASE and INST_NAME checks.
                frame.getlocal(12).invoke("append", _20._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_6)));
                frame.setline(335);
                if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _21).__not__().__nonzero__()) {
                    frame.setline(336);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(_22)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                    frame.setline(337);
                    frame.getlocal(0).invoke("clearSel");
                    frame.setline(338);
                    return Py.None;
                }
                frame.setline(341);
                if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _23).__not__().__nonzero__()) {
                    frame.setline(342);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(_24)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                    frame.setline(343);
                    frame.getlocal(0).invoke("clearSel");
                    frame.setline(344);
                    return Py.None;
                }
                frame.setline(346);
                // The next entries come from the dialog result and the selection. With a result
                // ["0", "/d", "60", "Y"], the list gains "IND_DIR=/d", "TX_IND_UPD_FREQ=60" and,
                // below, "TX_IND_REORG=Y". These use the + operator, so non-string elements would
                // raise instead of being converted.
                frame.getlocal(12).invoke("append", _25._add(frame.getlocal(0).__getattr__("returnList").__getitem__(_4)));
                frame.setline(347);
                frame.getlocal(12).invoke("append", _26._add(frame.getlocal(0).__getattr__("returnList").__getitem__(_7)));
                frame.setline(349);
                // CLASS_DBNAME comes from the panel's classPanel, and PROPERTY_DBNAME comes from
                // column 0 of the selected row.
                frame.getlocal(12).invoke("append", _27._add(frame.getlocal(7)));
                frame.setline(350);
                frame.getlocal(12).invoke("append", _28._add(frame.getlocal(6)));
                frame.setline(352);
                frame.getlocal(12).invoke("append", _29._add(frame.getlocal(0).__getattr__("returnList").__getitem__(_30)));
                frame.setline(355);
                // create_Proc receives parentFrame, env_list, the argument list, both button
                // panels and the handler itself. Its result is kept on self as txtIndex_Proc, and
                // start is called on it. The cursor is left as the wait cursor on this path.
                PyObject txtIndex_Proc_value = frame.getglobal("create_Proc").__call__(new PyObject[] {frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(0).__getattr__("fnBtnPanel"), frame.getlocal(0)});
                frame.getlocal(0).__setattr__("txtIndex_Proc", txtIndex_Proc_value);
                frame.setline(356);
                frame.getlocal(0).__getattr__("txtIndex_Proc").invoke("start");
            } else {
                // The dialog result was not "0": the cursor goes back to default and clearSel is
                // called. No job object is created.
                frame.setline(359);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(360);
                frame.getlocal(0).invoke("clearSel");
            }
        }
        frame.setline(363);
        // Drop path: same selection and name checks, plus an index-name check and a confirmation
        // prompt. No dialog is used and the cursor is never changed.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDrop")).__nonzero__()) {
            frame.setline(366);
            frame.setlocal(5, _4.__neg__());
            frame.setline(367);
            if (frame.getlocal(0).__getattr__("currTab")._eq(_2).__nonzero__()) {
                frame.setline(368);
                frame.setlocal(5, frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable").invoke("getSelectionModel").invoke("getMinSelectionIndex"));
            } else {
                frame.setline(370);
                frame.setlocal(5, frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTable").invoke("getSelectionModel").invoke("getMinSelectionIndex"));
            }
            frame.setline(371);
            if (frame.getlocal(5)._eq(_4.__neg__()).__nonzero__()) {
                frame.setline(372);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2600"));
                frame.setline(373);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(374);
                return Py.None;
            }
            frame.setline(376);
            frame.setlocal(7, _9);
            frame.setline(377);
            frame.setlocal(6, _9);
            frame.setline(378);
            // Local 3 holds the index name from column 5. It starts empty so the check below
            // catches a row without one.
            frame.setlocal(3, _9);
            frame.setline(379);
            if (frame.getlocal(0).__getattr__("currTab")._eq(_2).__nonzero__()) {
                frame.setline(380);
                frame.setlocal(7, frame.getlocal(0).__getattr__("sysPanel").__getattr__("classPanel").invoke("getClassDBName"));
                frame.setline(381);
                frame.setlocal(6, frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable").invoke("getValueAt", frame.getlocal(5), _2));
                frame.setline(382);
                frame.setlocal(3, frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable").invoke("getValueAt", frame.getlocal(5), _31));
            } else {
                frame.setline(384);
                frame.setlocal(7, frame.getlocal(0).__getattr__("usrPanel").__getattr__("classPanel").invoke("getClassDBName"));
                frame.setline(385);
                frame.setlocal(6, frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTable").invoke("getValueAt", frame.getlocal(5), _2));
                frame.setline(386);
                frame.setlocal(3, frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTable").invoke("getValueAt", frame.getlocal(5), _31));
            }
            frame.setline(389);
            PyObject missingName = frame.getlocal(7)._eq(_9);
            if (!missingName.__nonzero__()) {
                missingName = frame.getlocal(6)._eq(_9);
            }
            if (missingName.__nonzero__()) {
                frame.setline(390);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2600"));
                frame.setline(391);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(392);
                return Py.None;
            }
            frame.setline(394);
            // A short-circuit "or" on the index name: either the empty string or None counts as
            // missing and shows edm2650.
            PyObject missingIndex = frame.getlocal(3)._eq(_9);
            if (!missingIndex.__nonzero__()) {
                missingIndex = frame.getlocal(3)._eq(frame.getglobal("None"));
            }
            if (missingIndex.__nonzero__()) {
                frame.setline(395);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2650"));
                frame.setline(396);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(397);
                return Py.None;
            }
            frame.setline(399);
            // On windowsNT the drop path only calls clearSel and returns. It does not reset the
            // cursor, because this path never set the wait cursor.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_1)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(400);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(401);
                return Py.None;
            }
            frame.setline(403);
            // The prompt text is edm0430, a space, the index name, a space and edm0430a. If
            // confirmdialog returns -1, the drop is abandoned. Any other return value goes ahead.
            if (frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0430")._add(_5)._add(frame.getlocal(3))._add(_5)._add(frame.getglobal("edmErrors").__getattr__("edm0430a")))._eq(_4.__neg__()).__nonzero__()) {
                frame.setline(404);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(405);
                return Py.None;
            }
            frame.setline(408);
            // Builds the same env_list "key=value" entries as the create path, with the same None
            // filtering.
            frame.setlocal(12, new PyList(Py.EmptyObjects));
            frame.setline(409);
            PyObject key_list = frame.getlocal(0).__getattr__("env_list").invoke("keys");
            int index = 0;
            while (true) {
                frame.setline(409);
                PyObject key = key_list.__finditem__(index);
                if (key == null) {
                    break;
                }
                frame.setlocal(11, key);
                frame.setline(410);
                PyObject hasValue = frame.getlocal(11)._ne(frame.getglobal("None"));
                if (hasValue.__nonzero__()) {
                    hasValue = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(11))._ne(frame.getglobal("None"));
                }
                if (hasValue.__nonzero__()) {
                    frame.setline(411);
                    frame.setlocal(9, frame.getlocal(11)._add(_17)._add(_18._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(11)))));
                    frame.setline(412);
                    frame.getlocal(12).invoke("append", frame.getlocal(9));
                }
                index++;
            }
            frame.setline(415);
            // The same ordered checks for DB_NAME, DBASE and INST_NAME, each ending the handler
            // with edm2190 and the missing key name.
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _6).__not__().__nonzero__()) {
                frame.setline(416);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(_19)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                frame.setline(417);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(418);
                return Py.None;
            }
            frame.setline(420);
            frame.getlocal(12).invoke("append", _20._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_6)));
            frame.setline(423);
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _21).__not__().__nonzero__()) {
                frame.setline(424);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(_22)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                frame.setline(425);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(426);
                return Py.None;
            }
            frame.setline(429);
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _23).__not__().__nonzero__()) {
                frame.setline(430);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(_24)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                frame.setline(431);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(432);
                return Py.None;
            }
            frame.setline(434);
            // A drop appends only CLASS_DBNAME and IND_NAME. It has no directory, frequency or
            // PROPERTY_DBNAME entry, since it uses no dialog.
            frame.getlocal(12).invoke("append", _27._add(frame.getlocal(7)));
            frame.setline(435);
            frame.getlocal(12).invoke("append", _32._add(frame.getlocal(3)));
            frame.setline(437);
            // Unlike create, the drop path clears the screen log only after every check has
            // passed, just before the job starts.
            frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(438);
            // drop_Proc takes the same six arguments as create_Proc and replaces any earlier
            // txtIndex_Proc on self before start is called.
            PyObject txtIndex_Proc_value = frame.getglobal("drop_Proc").__call__(new PyObject[] {frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(0).__getattr__("fnBtnPanel"), frame.getlocal(0)});
            frame.getlocal(0).__setattr__("txtIndex_Proc", txtIndex_Proc_value);
            frame.setline(439);
            frame.getlocal(0).__getattr__("txtIndex_Proc").invoke("start");
        }
        frame.setline(442);
        // Update path: the same steps as drop without the confirmation prompt, ending in
        // update_Proc.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdate")).__nonzero__()) {
            frame.setline(445);
            frame.setlocal(5, _4.__neg__());
            frame.setline(446);
            if (frame.getlocal(0).__getattr__("currTab")._eq(_2).__nonzero__()) {
                frame.setline(447);
                frame.setlocal(5, frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable").invoke("getSelectionModel").invoke("getMinSelectionIndex"));
            } else {
                frame.setline(449);
                frame.setlocal(5, frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTable").invoke("getSelectionModel").invoke("getMinSelectionIndex"));
            }
            frame.setline(450);
            if (frame.getlocal(5)._eq(_4.__neg__()).__nonzero__()) {
                frame.setline(451);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2600"));
                frame.setline(452);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(453);
                return Py.None;
            }
            frame.setline(455);
            frame.setlocal(7, _9);
            frame.setline(456);
            frame.setlocal(6, _9);
            frame.setline(457);
            frame.setlocal(3, _9);
            frame.setline(458);
            if (frame.getlocal(0).__getattr__("currTab")._eq(_2).__nonzero__()) {
                frame.setline(459);
                frame.setlocal(7, frame.getlocal(0).__getattr__("sysPanel").__getattr__("classPanel").invoke("getClassDBName"));
                frame.setline(460);
                frame.setlocal(6, frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable").invoke("getValueAt", frame.getlocal(5), _2));
                frame.setline(461);
                frame.setlocal(3, frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable").invoke("getValueAt", frame.getlocal(5), _31));
            } else {
                frame.setline(463);
                frame.setlocal(7, frame.getlocal(0).__getattr__("usrPanel").__getattr__("classPanel").invoke("getClassDBName"));
                frame.setline(464);
                frame.setlocal(6, frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTable").invoke("getValueAt", frame.getlocal(5), _2));
                frame.setline(465);
                frame.setlocal(3, frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTable").invoke("getValueAt", frame.getlocal(5), _31));
            }
            frame.setline(468);
            PyObject missingName = frame.getlocal(7)._eq(_9);
            if (!missingName.__nonzero__()) {
                missingName = frame.getlocal(6)._eq(_9);
            }
            if (missingName.__nonzero__()) {
                frame.setline(469);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2600"));
                frame.setline(470);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(471);
                return Py.None;
            }
            frame.setline(473);
            PyObject missingIndex = frame.getlocal(3)._eq(_9);
            if (!missingIndex.__nonzero__()) {
                missingIndex = frame.getlocal(3)._eq(frame.getglobal("None"));
            }
            if (missingIndex.__nonzero__()) {
                frame.setline(474);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2650"));
                frame.setline(475);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(476);
                return Py.None;
            }
            frame.setline(478);
            // On windowsNT this path resets the cursor to default, calls clearSel and returns
            // before any arguments are built.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_1)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(479);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(480);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(481);
                return Py.None;
            }
            frame.setline(484);
            // The env_list entries are built the same way as in the other paths.
            frame.setlocal(12, new PyList(Py.EmptyObjects));
            frame.setline(485);
            PyObject key_list = frame.getlocal(0).__getattr__("env_list").invoke("keys");
            int index = 0;
            while (true) {
                frame.setline(485);
                PyObject key = key_list.__finditem__(index);
                if (key == null) {
                    break;
                }
                frame.setlocal(11, key);
                frame.setline(486);
                PyObject hasValue = frame.getlocal(11)._ne(frame.getglobal("None"));
                if (hasValue.__nonzero__()) {
                    hasValue = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(11))._ne(frame.getglobal("None"));
                }
                if (hasValue.__nonzero__()) {
                    frame.setline(487);
                    frame.setlocal(9, frame.getlocal(11)._add(_17)._add(_18._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(11)))));
                    frame.setline(488);
                    frame.getlocal(12).invoke("append", frame.getlocal(9));
                }
                index++;
            }
            frame.setline(491);
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _6).__not__().__nonzero__()) {
                frame.setline(492);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(_19)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                frame.setline(493);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(494);
                return Py.None;
            }
            frame.setline(496);
            frame.getlocal(12).invoke("append", _20._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_6)));
            frame.setline(499);
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _21).__not__().__nonzero__()) {
                frame.setline(500);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(_22)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                frame.setline(501);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(502);
                return Py.None;
            }
            frame.setline(505);
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _23).__not__().__nonzero__()) {
                frame.setline(506);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(_24)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                frame.setline(507);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(508);
                return Py.None;
            }
            frame.setline(510);
            // As with drop, only CLASS_DBNAME and IND_NAME are added after the env_list entries
            // and IND_DB_NAME.
            frame.getlocal(12).invoke("append", _27._add(frame.getlocal(7)));
            frame.setline(511);
            frame.getlocal(12).invoke("append", _32._add(frame.getlocal(3)));
            frame.setline(513);
            frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(514);
            // update_Proc is called with the same six arguments, stored as txtIndex_Proc and
            // started.
            PyObject txtIndex_Proc_value = frame.getglobal("update_Proc").__call__(new PyObject[] {frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(0).__getattr__("fnBtnPanel"), frame.getlocal(0)});
            frame.getlocal(0).__setattr__("txtIndex_Proc", txtIndex_Proc_value);
            frame.setline(515);
            frame.getlocal(0).__getattr__("txtIndex_Proc").invoke("start");
        }
        frame.setline(518);
        // Update-frequency path: reads the row's current frequency and index name, gets a new
        // frequency from dirFreqDialog, then starts updateFreq_Proc.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdateFreq")).__nonzero__()) {
            frame.setline(521);
            frame.setlocal(5, _4.__neg__());
            frame.setline(522);
            if (frame.getlocal(0).__getattr__("currTab")._eq(_2).__nonzero__()) {
                frame.setline(523);
                frame.setlocal(5, frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable").invoke("getSelectionModel").invoke("getMinSelectionIndex"));
            } else {
                frame.setline(525);
                frame.setlocal(5, frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTable").invoke("getSelectionModel").invoke("getMinSelectionIndex"));
            }
            frame.setline(526);
            if (frame.getlocal(5)._eq(_4.__neg__()).__nonzero__()) {
                frame.setline(527);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2600"));
                frame.setline(528);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(529);
                return Py.None;
            }
            frame.setline(531);
            frame.setlocal(7, _9);
            frame.setline(532);
            frame.setlocal(6, _9);
            frame.setline(533);
            frame.setlocal(3, _9);
            frame.setline(534);
            if (frame.getlocal(0).__getattr__("currTab")._eq(_2).__nonzero__()) {
                frame.setline(535);
                frame.setlocal(7, frame.getlocal(0).__getattr__("sysPanel").__getattr__("classPanel").invoke("getClassDBName"));
                frame.setline(536);
                frame.setlocal(6, frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable").invoke("getValueAt", frame.getlocal(5), _2));
                frame.setline(537);
                // Column 6 of the selected row, the current update frequency, goes into local 2
                // and is later passed to the dialog as updFreq.
                frame.setlocal(2, frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable").invoke("getValueAt", frame.getlocal(5), _33));
                frame.setline(538);
                frame.setlocal(3, frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable").invoke("getValueAt", frame.getlocal(5), _31));
            } else {
                frame.setline(540);
                frame.setlocal(7, frame.getlocal(0).__getattr__("usrPanel").__getattr__("classPanel").invoke("getClassDBName"));
                frame.setline(541);
                frame.setlocal(6, frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTable").invoke("getValueAt", frame.getlocal(5), _2));
                frame.setline(542);
                frame.setlocal(2, frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTable").invoke("getValueAt", frame.getlocal(5), _33));
                frame.setline(543);
                frame.setlocal(3, frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTable").invoke("getValueAt", frame.getlocal(5), _31));
            }
            frame.setline(545);
            PyObject missingName = frame.getlocal(7)._eq(_9);
            if (!missingName.__nonzero__()) {
                missingName = frame.getlocal(6)._eq(_9);
            }
            if (missingName.__nonzero__()) {
                frame.setline(546);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2600"));
                frame.setline(547);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(548);
                return Py.None;
            }
            frame.setline(550);
            PyObject missingIndex = frame.getlocal(3)._eq(_9);
            if (!missingIndex.__nonzero__()) {
                missingIndex = frame.getlocal(3)._eq(frame.getglobal("None"));
            }
            if (missingIndex.__nonzero__()) {
                frame.setline(551);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2650"));
                frame.setline(552);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(553);
                return Py.None;
            }
            frame.setline(556);
            // The wait cursor is shown and the Update Frequency button is disabled while the
            // dialog is open. Both are restored after dispose, whatever the result.
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(557);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdateFreq").invoke("setEnabled", _2);
            frame.setline(558);
            PyObject returnList_value = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", returnList_value);
            frame.setline(559);
            frame.setlocal(8, imp.importFrom("jalteBex.indexDialogs", new String[] {"dirFreqDialog"}, frame)[0]);
            frame.setline(560);
            // The dialog is called with dirAlso=0 and updFreq set to the current frequency, with
            // env_list and the new empty returnList passed by position. No prevDir is given here.
            PyObject dirFreqDialog_value = frame.getlocal(8).__call__(new PyObject[] {frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("returnList"), _2, frame.getlocal(2)}, new String[] {"dirAlso", "updFreq"});
            frame.getlocal(0).__setattr__("dirFreqDialog", dirFreqDialog_value);
            frame.setline(561);
            frame.getlocal(0).__getattr__("dirFreqDialog").invoke("setVisible", _4);
            frame.setline(562);
            PyObject dialogResult = frame.getlocal(0).__getattr__("dirFreqDialog").invoke("getValue");
            frame.getlocal(0).__setattr__("returnList", dialogResult);
            frame.setline(563);
            frame.getlocal(0).__getattr__("dirFreqDialog").invoke("dispose");
            frame.setline(564);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdateFreq").invoke("setEnabled", _4);
            frame.setline(565);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(568);
            // Only a status of "0" in returnList[0] goes ahead. Any other value resets the cursor
            // and calls clearSel, as in the create path.
            if (frame.getlocal(0).__getattr__("returnList").__getitem__(_2)._eq(_16).__nonzero__()) {
                frame.setline(570);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                frame.setline(571);
                // The screen log is cleared before the windowsNT check, the same order as in the
                // create path.
                frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(573);
                // On windowsNT the handler resets the cursor, calls clearSel and returns before
                // building arguments.
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_1)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                    frame.setline(574);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(575);
                    frame.getlocal(0).invoke("clearSel");
                    frame.setline(576);
                    return Py.None;
                }
                frame.setline(579);
                // The env_list "key=value" entries are built again, followed by the same ordered
                // key checks.
                frame.setlocal(12, new PyList(Py.EmptyObjects));
                frame.setline(580);
                PyObject key_list = frame.getlocal(0).__getattr__("env_list").invoke("keys");
                int index = 0;
                while (true) {
                    frame.setline(580);
                    PyObject key = key_list.__finditem__(index);
                    if (key == null) {
                        break;
                    }
                    frame.setlocal(11, key);
                    frame.setline(581);
                    PyObject hasValue = frame.getlocal(11)._ne(frame.getglobal("None"));
                    if (hasValue.__nonzero__()) {
                        hasValue = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(11))._ne(frame.getglobal("None"));
                    }
                    if (hasValue.__nonzero__()) {
                        frame.setline(582);
                        frame.setlocal(9, frame.getlocal(11)._add(_17)._add(_18._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(11)))));
                        frame.setline(583);
                        frame.getlocal(12).invoke("append", frame.getlocal(9));
                    }
                    index++;
                }
                frame.setline(586);
                if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _6).__not__().__nonzero__()) {
                    frame.setline(587);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(_19)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                    frame.setline(588);
                    frame.getlocal(0).invoke("clearSel");
                    frame.setline(589);
                    return Py.None;
                }
                frame.setline(591);
                frame.getlocal(12).invoke("append", _20._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_6)));
                frame.setline(594);
                if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _21).__not__().__nonzero__()) {
                    frame.setline(595);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(_22)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                    frame.setline(596);
                    frame.getlocal(0).invoke("clearSel");
                    frame.setline(597);
                    return Py.None;
                }
                frame.setline(600);
                if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _23).__not__().__nonzero__()) {
                    frame.setline(601);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(_24)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                    frame.setline(602);
                    frame.getlocal(0).invoke("clearSel");
                    frame.setline(603);
                    return Py.None;
                }
                frame.setline(605);
                // The new frequency from returnList[2] is sent as ALT_TX_IND_UPD_FREQ, not
                // TX_IND_UPD_FREQ. No IND_DIR entry is added, and the dialog's directory element
                // is not used.
                frame.getlocal(12).invoke("append", _34._add(frame.getlocal(0).__getattr__("returnList").__getitem__(_7)));
                frame.setline(607);
                // This path sends CLASS_DBNAME, PROPERTY_DBNAME and IND_NAME, so it is the only
                // path that sends both the row's column-0 name and its index name.
                frame.getlocal(12).invoke("append", _27._add(frame.getlocal(7)));
                frame.setline(608);
                frame.getlocal(12).invoke("append", _28._add(frame.getlocal(6)));
                frame.setline(610);
                frame.getlocal(12).invoke("append", _32._add(frame.getlocal(3)));
                frame.setline(612);
                // updateFreq_Proc takes the same six arguments as the other job objects. It is
                // stored as txtIndex_Proc and started, with the cursor left as the wait cursor.
                PyObject txtIndex_Proc_value = frame.getglobal("updateFreq_Proc").__call__(new PyObject[] {frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(0).__getattr__("fnBtnPanel"), frame.getlocal(0)});
                frame.getlocal(0).__setattr__("txtIndex_Proc", txtIndex_Proc_value);
                frame.setline(613);
                frame.getlocal(0).__getattr__("txtIndex_Proc").invoke("start");
            } else {
                frame.setline(616);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(617);
                frame.getlocal(0).invoke("clearSel");
            }
        }
        frame.setline(620);
        // The system classPanel's Retrieve button refills the system table. A result of -1 from
        // populateSystemTable shows edm2530 and returns.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("sysPanel").__getattr__("classPanel").__getattr__("btnRetrieve")).__nonzero__()) {
            frame.setline(621);
            frame.setlocal(4, frame.getlocal(0).invoke("populateSystemTable"));
            frame.setline(622);
            if (frame.getlocal(4)._eq(_4.__neg__()).__nonzero__()) {
                frame.setline(623);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2530"));
                frame.setline(624);
                return Py.None;
            }
        }
        frame.setline(626);
        // The user panel's Retrieve button is checked only when usrPanel has at least one child
        // component. With zero components, usrPanel.classPanel is never looked up.
        if (frame.getlocal(0).__getattr__("usrPanel").invoke("getComponentCount")._gt(_2).__nonzero__()) {
            frame.setline(627);
            if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("usrPanel").__getattr__("classPanel").__getattr__("btnRetrieve")).__nonzero__()) {
                frame.setline(628);
                // populateUserTable follows the same rule as the system table: -1 means failure
                // and shows edm2530. Any other result ends the handler quietly.
                frame.setlocal(4, frame.getlocal(0).invoke("populateUserTable"));
                frame.setline(629);
                if (frame.getlocal(4)._eq(_4.__neg__()).__nonzero__()) {
                    frame.setline(630);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2530"));
                    frame.setline(631);
                    return Py.None;
                }
            }
        }
        // All paths return Python None, including those that started a job. Any outcome of a job
        // is handled by the objects passed to the job factories.
        return Py.None;
    }

    public PyObject valueChanged$11(PyFrame frame) {
        frame.setline(635);
        if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).__getattr__("sysPanel").__getattr__("classPanel").__getattr__("clsNameList")).__nonzero__()) {
            frame.setline(636);
            if (frame.getlocal(1).invoke("getValueIsAdjusting").__not__().__nonzero__()) {
                frame.setline(637);
                frame.getlocal(0).invoke("populateSystemTable");
            }
        }
        frame.setline(639);
        if (frame.getlocal(0).__getattr__("usrPanel").invoke("getComponentCount")._gt(_2).__nonzero__()) {
            frame.setline(640);
            if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).__getattr__("usrPanel").__getattr__("classPanel").__getattr__("clsNameList")).__nonzero__()) {
                frame.setline(641);
                if (frame.getlocal(1).invoke("getValueIsAdjusting").__not__().__nonzero__()) {
                    frame.setline(642);
                    frame.getlocal(0).invoke("populateUserTable");
                }
            }
        }
        return Py.None;
    }

    public PyObject populateTable$12(PyFrame frame) {
        frame.setline(647);
        if (frame.getlocal(0).__getattr__("currTab")._eq(_2).__nonzero__()) {
            frame.setline(648);
            frame.getlocal(0).invoke("populateSystemTable");
        } else {
            frame.setline(649);
            if (frame.getlocal(0).__getattr__("currTab")._eq(_4).__nonzero__()) {
                frame.setline(650);
                frame.getlocal(0).invoke("populateUserTable");
            }
        }
        return Py.None;
    }

    public PyObject populateSystemTable$13(PyFrame frame) {
        frame.setline(655);
        frame.setlocal(1, frame.getlocal(0).__getattr__("sysPanel").__getattr__("classPanel").invoke("getClassDBName"));
        frame.setline(656);
        PyObject object = frame.getglobal("getProperties");
        PyObject[] objects = new PyObject[6];
        objects[0] = frame.getlocal(0).__getattr__("parentFrame");
        objects[1] = frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable");
        objects[2] = frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTablePane");
        objects[3] = frame.getlocal(0).__getattr__("env_list");
        objects[4] = frame.getlocal(0).__getattr__("btnPanel");
        objects[5] = frame.getlocal(1);
        frame.setlocal(2, object.__call__(objects));
        frame.setline(658);
        return frame.getlocal(2);
    }

    public PyObject populateUserTable$14(PyFrame frame) {
        frame.setline(663);
        frame.setlocal(1, frame.getlocal(0).__getattr__("usrPanel").__getattr__("classPanel").invoke("getClassDBName"));
        frame.setline(664);
        PyObject object = frame.getglobal("getProperties");
        PyObject[] objects = new PyObject[6];
        objects[0] = frame.getlocal(0).__getattr__("parentFrame");
        objects[1] = frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTable");
        objects[2] = frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTablePane");
        objects[3] = frame.getlocal(0).__getattr__("env_list");
        objects[4] = frame.getlocal(0).__getattr__("btnPanel");
        objects[5] = frame.getlocal(1);
        frame.setlocal(2, object.__call__(objects));
        frame.setline(666);
        return frame.getlocal(2);
    }

    public PyObject clearTable$15(PyFrame frame) {
        frame.setline(671);
        frame.setlocal(1, _35);
        frame.setline(672);
        if (frame.getlocal(0).__getattr__("currTab")._eq(_2).__nonzero__()) {
            frame.setline(673);
            PyObject object = frame.getglobal("getProperties");
            PyObject[] objects = new PyObject[6];
            objects[0] = frame.getlocal(0).__getattr__("parentFrame");
            objects[1] = frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable");
            objects[2] = frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTablePane");
            objects[3] = frame.getlocal(0).__getattr__("env_list");
            objects[4] = frame.getlocal(0).__getattr__("btnPanel");
            objects[5] = frame.getlocal(1);
            frame.setlocal(2, object.__call__(objects));
        } else {
            frame.setline(676);
            PyObject object = frame.getglobal("getProperties");
            PyObject[] objects = new PyObject[6];
            objects[0] = frame.getlocal(0).__getattr__("parentFrame");
            objects[1] = frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTable");
            objects[2] = frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTablePane");
            objects[3] = frame.getlocal(0).__getattr__("env_list");
            objects[4] = frame.getlocal(0).__getattr__("btnPanel");
            objects[5] = frame.getlocal(1);
            frame.setlocal(2, object.__call__(objects));
        }
        frame.setline(679);
        return frame.getlocal(2);
    }

    public PyObject __del__$16(PyFrame frame) {
        frame.setline(684);
        return Py.None;
    }

    public PyObject getProperties$17(PyFrame frame) {
        try {
            frame.setline(690);
            PyInteger integer = _4;
            frame.getlocal(3).__setitem__(_36, integer);
            frame.setline(691);
            frame.getlocal(4).__getattr__("oneBtn").invoke("setEnabled", _2);
            frame.setline(692);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(694);
            frame.setlocal(23, frame.getglobal("getConnection").__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("cisdbaUserName"), frame.getlocal(3).__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName"))));
            frame.setline(695);
            if (frame.getlocal(23)._eq(_4.__neg__()).__nonzero__()) {
                frame.setline(697);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(3), frame.getglobal("edmErrors").__getattr__("edm3020"));
                frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.getlocal(4).__getattr__("oneBtn").invoke("setEnabled", _4);
                frame.getlocal(3).__setitem__(_36, _2);
                frame.setline(698);
                return _7.__neg__();
            }
            frame.setline(700);
            frame.setlocal(28, frame.getlocal(23).invoke("createStatement"));
            frame.setline(702);
            frame.setlocal(21, frame.getglobal("txtIndexPropSql"));
            // Replace the first "?" in the query text with the class name
            frame.setline(704);
            frame.setlocal(22, frame.getglobal("string").invoke("find", frame.getlocal(21), _37));
            frame.setline(705);
            if (frame.getlocal(22)._ne(_4.__neg__()).__nonzero__()) {
                frame.setline(706);
                frame.setlocal(21, frame.getlocal(21).__getslice__(_2, frame.getlocal(22), null)._add(frame.getlocal(5))._add(frame.getlocal(21).__getslice__(frame.getlocal(22)._add(_4), null, null)));
            }
            frame.setline(708);
            frame.setlocal(18, frame.getlocal(23).invoke("prepareStatement", frame.getlocal(21)));
            frame.setline(710);
            frame.setlocal(19, frame.getlocal(18).invoke("executeQuery"));
            frame.setline(711);
            frame.setlocal(26, frame.getlocal(19).invoke("getMetaData"));
            frame.setline(712);
            frame.setlocal(11, frame.getlocal(26).invoke("getColumnCount"));
            // Collect the column classes and names from the result metadata
            frame.setline(715);
            frame.setlocal(10, new PyList(Py.EmptyObjects));
            frame.setline(716);
            frame.setlocal(16, new PyList(Py.EmptyObjects));
            frame.setline(717);
            frame.setlocal(14, _4);
            while (true) {
                frame.setline(718);
                if (!frame.getlocal(14)._le(frame.getlocal(11)).__nonzero__()) {
                    break;
                }
                frame.setline(719);
                frame.setlocal(17, frame.getlocal(26).invoke("getColumnTypeName", frame.getlocal(14)));
                frame.setline(720);
                if (frame.getlocal(17)._eq(_38).__nonzero__()) {
                    frame.setline(721);
                    frame.getlocal(10).invoke("append", frame.getglobal("String"));
                } else {
                    frame.setline(722);
                    if (frame.getlocal(17)._eq(_39).__nonzero__()) {
                        frame.setline(723);
                        frame.getlocal(10).invoke("append", frame.getglobal("Integer"));
                    } else {
                        frame.setline(725);
                        frame.getlocal(10).invoke("append", frame.getglobal("String"));
                    }
                }
                frame.setline(726);
                frame.getlocal(16).invoke("append", frame.getlocal(26).invoke("getColumnName", frame.getlocal(14)));
                frame.setline(727);
                frame.setlocal(14, frame.getlocal(14)._add(_4));
            }
            // Read every result row into a list of column values
            frame.setline(729);
            frame.setlocal(7, new PyList(Py.EmptyObjects));
            frame.setline(731);
            frame.setlocal(15, _2);
            while (true) {
                frame.setline(733);
                if (!frame.getlocal(19).invoke("next").__nonzero__()) {
                    break;
                }
                frame.setline(734);
                frame.setlocal(25, new PyList(Py.EmptyObjects));
                frame.setline(735);
                frame.setlocal(14, _4);
                while (true) {
                    frame.setline(736);
                    if (!frame.getlocal(14)._le(frame.getlocal(11)).__nonzero__()) {
                        break;
                    }
                    frame.setline(738);
                    frame.setlocal(17, frame.getlocal(26).invoke("getColumnTypeName", frame.getlocal(14)));
                    frame.setline(739);
                    if (frame.getlocal(17)._eq(_38).__nonzero__()) {
                        frame.setline(740);
                        frame.getlocal(25).invoke("append", frame.getlocal(19).invoke("getString", frame.getlocal(26).invoke("getColumnName", frame.getlocal(14))));
                    } else {
                        frame.setline(741);
                        if (frame.getlocal(17)._eq(_39).__nonzero__()) {
                            frame.setline(742);
                            frame.getlocal(25).invoke("append", frame.getlocal(19).invoke("getLong", frame.getlocal(26).invoke("getColumnName", frame.getlocal(14))));
                        } else {
                            frame.setline(744);
                            frame.getlocal(25).invoke("append", frame.getlocal(19).invoke("getString", frame.getlocal(26).invoke("getColumnName", frame.getlocal(14))));
                        }
                    }
                    frame.setline(745);
                    frame.setlocal(14, frame.getlocal(14)._add(_4));
                }
                frame.setline(746);
                frame.getlocal(7).invoke("append", frame.getlocal(25));
            }
            frame.setline(748);
            if (frame.getglobal("len").__call__(frame.getlocal(7))._eq(_2).__nonzero__()) {
                frame.setline(748);
                frame.setlocal(15, _4.__neg__());
            }
            frame.setline(750);
            frame.getlocal(19).invoke("close");
            frame.setline(751);
            frame.getlocal(18).invoke("close");
            frame.setline(753);
            frame.getlocal(2).invoke("getVerticalScrollBar").invoke("setValue", _2);
            // The fourth column is shown as an integer
            frame.setline(756);
            PyObject object = frame.getglobal("Integer");
            frame.getlocal(10).__setitem__(_30, object);
            frame.setline(757);
            PyObject object5 = frame.getlocal(7);
            int i = 0;
            while (true) {
                frame.setline(757);
                PyObject object6 = object5.__finditem__(i);
                if (object6 == null) {
                    break;
                }
                frame.setlocal(25, object6);
                frame.setline(758);
                PyObject object7 = frame.getglobal("string").invoke("atoi", frame.getlocal(25).__getitem__(_30));
                frame.getlocal(25).__setitem__(_30, object7);
                i++;
            }
            frame.setline(761);
            frame.setlocal(13, frame.getglobal("edmAbstractTableModel").__call__(frame.getglobal("jalteBexProperties").__getattr__("txtColNames"), frame.getlocal(10), frame.getlocal(7)));
            frame.setline(762);
            frame.getlocal(2).invoke("addListener", frame.getlocal(13));
            frame.setline(764);
            frame.setlocal(20, frame.getglobal("TableSorter").__call__(frame.getlocal(13)));
            frame.setline(765);
            frame.getlocal(1).invoke("setModel", frame.getlocal(20));
            frame.setline(766);
            frame.getlocal(1).invoke("getTableHeader").invoke("getDefaultRenderer").invoke("clearSelection");
            frame.setline(768);
            if (frame.getlocal(1).invoke("getColumnModel").invoke("getColumnCount")._eq(_40).__nonzero__()) {
                frame.setline(769);
                frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _2).invoke("setPreferredWidth", _41);
                frame.setline(770);
                frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _4).invoke("setPreferredWidth", _41);
                frame.setline(771);
                frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _7).invoke("setPreferredWidth", _42);
                frame.setline(772);
                frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _30).invoke("setPreferredWidth", _43);
                frame.setline(773);
                frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _44).invoke("setPreferredWidth", _42);
                frame.setline(774);
                frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _31).invoke("setPreferredWidth", _41);
                frame.setline(775);
                frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _33).invoke("setPreferredWidth", _45);
            }
            frame.setline(777);
            frame.getlocal(2).invoke("unselectAll");
            frame.setline(779);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(780);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(3));
            frame.setline(781);
            frame.getlocal(4).__getattr__("oneBtn").invoke("setEnabled", _4);
            frame.setline(782);
            PyInteger integer1 = _2;
            frame.getlocal(3).__setitem__(_36, integer1);
            frame.setline(783);
            return frame.getlocal(15);
        } catch (Throwable t) {
            PyException e = Py.setException(t, frame);
            if (Py.matchException(e, frame.getglobal("SQLException"))) {
                PyObject _exc_obj = e.value;
                frame.setlocal(27, _exc_obj);
                frame.setline(786);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(3), frame.getlocal(27).invoke("getMessage"));
                frame.setline(787);
                frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(788);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(3));
                frame.setline(789);
                frame.getlocal(4).__getattr__("oneBtn").invoke("setEnabled", _4);
                frame.setline(790);
                PyInteger integer2 = _2;
                frame.getlocal(3).__setitem__(_36, integer2);
                frame.setline(791);
                return _4.__neg__();
            } else {
                // Any other error: log the formatted traceback line by line
                frame.setline(794);
                PyObject object8 = frame.getglobal("sys").invoke("exc_info");
                PyObject[] unpackedValues = Py.unpackSequence(object8, 3);
                PyObject tmp2 = unpackedValues[0];
                frame.setlocal(12, tmp2);
                tmp2 = unpackedValues[1];
                frame.setlocal(24, tmp2);
                tmp2 = unpackedValues[2];
                frame.setlocal(6, tmp2);
                frame.setline(795);
                PyObject object9 = frame.getglobal("traceback");
                PyObject[] object11 = new PyObject[3];
                object11[0] = frame.getlocal(12);
                object11[1] = frame.getlocal(24);
                object11[2] = frame.getlocal(6);
                PyObject object12 = object9.invoke("format_exception", object11);
                frame.setlocal(8, object12);
                frame.setline(796);
                PyObject object13 = frame.getlocal(8);
                int i1 = 0;
                while (true) {
                    frame.setline(796);
                    PyObject object14 = object13.__finditem__(i1);
                    if (object14 == null) {
                        break;
                    }
                    frame.setlocal(9, object14);
                    frame.setline(797);
                    frame.getglobal("writeScrLog").__call__(frame.getlocal(3), frame.getlocal(9));
                    i1++;
                }
                frame.setline(798);
                frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(799);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(3));
                frame.setline(800);
                frame.getlocal(4).__getattr__("oneBtn").invoke("setEnabled", _4);
                frame.setline(801);
                PyInteger integer3 = _2;
                frame.getlocal(3).__setitem__(_36, integer3);
                frame.setline(802);
                return _4.__neg__();
            }
        } finally {
            closeLocal(frame, 19);
            closeLocal(frame, 18);
            closeLocal(frame, 28);
        }
    }

    // Closes the object held in the given frame local, if it is bound and can be closed.
    private static void closeLocal(PyFrame frame, int index) {
        try {
            frame.getlocal(index).invoke("close");
        } catch (Throwable t) {
            // nothing to close, or already closed
        }
    }

    // Class body of create_Proc: defines __init__ and run.
    public PyObject create_Proc$18(PyFrame frame) {
        frame.setline(807);
        // The functions are built with no default values, so every parameter of __init__ and run
        // must be supplied by the caller.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$19, (PyObject) null));
        frame.setline(816);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$20, (PyObject) null));
        // The returned locals mapping becomes the class namespace, holding exactly __init__ and
        // run.
        return frame.getf_locals();
    }

    /**
     * Stores the six positional arguments on self in a fixed order: parentFrame, env_list,
     * environList, btnPanel, fnBtnPanel, mainPanel. Arguments passed in a different order would
     * bind to the wrong attributes, because run reads every one of them.
     */
    public PyObject __init__$19(PyFrame frame) {
        frame.setline(809);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(810);
        value = frame.getlocal(2);
        // env_list is the shared mapping that run writes PROCESS_RUNNING into and passes to the
        // status line, log, StdErr and message helpers.
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(811);
        value = frame.getlocal(3);
        // environList is never read here except by run, which hands it unchanged to runCmdProcess
        // as its second argument.
        frame.getlocal(0).__setattr__("environList", value);
        frame.setline(812);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("btnPanel", value);
        frame.setline(813);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("fnBtnPanel", value);
        frame.setline(814);
        value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("mainPanel", value);
        return Py.None;
    }

    // Runs the create script, echoing its output, then reports the result and re-enables the buttons.
    public PyObject run$20(PyFrame frame) {
        frame.setline(818);
        // The flag is set before any widget is touched, so it already reads 1 while the buttons
        // are being disabled.
        PyObject value = textIndex$py._4;
        frame.getlocal(0).__getattr__("env_list").__setitem__(textIndex$py._36, value);
        frame.setline(819);
        // Disables oneBtn and the four function buttons so none of them can start another
        // operation while the script runs; the same five buttons are re-enabled near the end.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn").invoke("setEnabled", textIndex$py._2);
        frame.setline(820);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCreate").invoke("setEnabled", textIndex$py._2);
        frame.setline(821);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdate").invoke("setEnabled", textIndex$py._2);
        frame.setline(822);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDrop").invoke("setEnabled", textIndex$py._2);
        frame.setline(823);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdateFreq").invoke("setEnabled", textIndex$py._2);
        frame.setline(825);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("jalteBexProperties").__getattr__("txtIndCreateWaitLbl"));
        frame.setline(827);
        // The exit code local starts at -1 and is replaced only by the result of waitFor, so the
        // success test can pass only after the process has returned 0.
        value = ((PyObject) textIndex$py._4).__neg__();
        frame.setlocal(5, value);
        frame.setline(828);
        PyObject result = frame.getglobal("runCmdProcess");
        // The command list is [shCmd, scriptsDir + os.sep + crTextIndex.sh]; for example, with
        // scriptsDir "scripts" and sep "/", the second element is "scripts/crTextIndex.sh".
        PyObject[] args = new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(textIndex$py._46)};
        result = result.__call__(new PyList(args), frame.getlocal(0).__getattr__("environList"));
        // Local 3 holds the object returned by runCmdProcess, which is used as a process: its
        // input stream is read and waitFor is called on it.
        frame.setlocal(3, result);
        frame.setline(830);
        // Wraps the script's standard output in a line reader; readLine yields None at end of
        // stream, and that ends the loop below.
        result = frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).invoke("getInputStream")));
        frame.setlocal(4, result);
        frame.setline(831);
        // StdErr is given the process and env_list and is started before standard output is read,
        // so it runs alongside the loop; it is stopped only after waitFor returns.
        result = frame.getglobal("StdErr").__call__(frame.getlocal(3), frame.getlocal(0).__getattr__("env_list"));
        frame.setlocal(1, result);
        frame.setline(832);
        frame.getlocal(1).invoke("start");
        frame.setline(834);
        // This priming read means a script that prints nothing skips the loop entirely.
        result = frame.getlocal(4).invoke("readLine");
        frame.setlocal(2, result);

        while (true) {
            frame.setline(835);
            if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }

            frame.setline(836);
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
            frame.setline(837);
            // Yielding after each logged line lets other threads, such as the started StdErr one,
            // run between lines.
            frame.getglobal("Thread").invoke("yield");
            frame.setline(838);
            result = frame.getlocal(4).invoke("readLine");
            frame.setlocal(2, result);
        }

        frame.setline(839);
        // waitFor is reached only after standard output hits end of stream; draining that output
        // first keeps the script from blocking on a full pipe.
        value = frame.getlocal(3).invoke("waitFor");
        frame.setlocal(5, value);
        frame.setline(841);
        frame.getlocal(1).invoke("stop");
        frame.setline(842);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(844);
        // The table is repopulated whatever the exit code, and before either message is shown.
        frame.getlocal(0).__getattr__("mainPanel").invoke("populateTable");
        frame.setline(846);
        // Only an exit code of exactly 0 shows edm0670 with msgType "I"; any other code, for
        // example 1, or -1 if never replaced, shows edm2630.
        if (frame.getlocal(5)._eq(textIndex$py._2).__nonzero__()) {
            frame.setline(847);
            args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0670"), textIndex$py._47};
            String[] keywords = new String[]{"msgType"};
            frame.getglobal("edmOptionPane").__call__(args, keywords);
        } else {
            frame.setline(849);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2630"));
        }

        frame.setline(851);
        // Resets parentFrame to Cursor.DEFAULT_CURSOR; no step in this method sets any other
        // cursor.
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(852);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn").invoke("setEnabled", textIndex$py._4);
        frame.setline(853);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCreate").invoke("setEnabled", textIndex$py._4);
        frame.setline(854);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdate").invoke("setEnabled", textIndex$py._4);
        frame.setline(855);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDrop").invoke("setEnabled", textIndex$py._4);
        frame.setline(856);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdateFreq").invoke("setEnabled", textIndex$py._4);
        frame.setline(857);
        value = textIndex$py._2;
        // PROCESS_RUNNING returns to 0 only after the buttons are enabled again. No step in run
        // catches an exception, so if starting or reading the script raises, this reset and the
        // re-enables above are not reached.
        frame.getlocal(0).__getattr__("env_list").__setitem__(textIndex$py._36, value);
        frame.setline(858);
        // Clearing the selection comes last, after the table was repopulated and the flag cleared.
        frame.getlocal(0).__getattr__("mainPanel").invoke("clearSel");
        frame.setline(860);
        return Py.None;
    }

    // Class body of drop_Proc: defines __init__ and run.
    public PyObject drop_Proc$21(PyFrame frame) {
        frame.setline(865);
        // Binds __init__ and run for drop_Proc exactly as create_Proc does, with no default
        // values.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$22, (PyObject) null));
        frame.setline(874);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$23, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Same six attributes in the same positional order as create_Proc.__init__; drop_Proc.run
     * reads all of them.
     */
    public PyObject __init__$22(PyFrame frame) {
        frame.setline(867);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(868);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(869);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("environList", value);
        frame.setline(870);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("btnPanel", value);
        frame.setline(871);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("fnBtnPanel", value);
        frame.setline(872);
        value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("mainPanel", value);
        return Py.None;
    }

    // Runs the drop script, echoing its output, then reports the result and re-enables the buttons.
    public PyObject run$23(PyFrame frame) {
        // Follows the same sequence as create_Proc.run. The only differences are the status label
        // txtIndDropWaitLbl, the script delTextIndex.sh, and the messages edm0680 and edm2640.
        frame.setline(876);
        PyObject value = textIndex$py._4;
        frame.getlocal(0).__getattr__("env_list").__setitem__(textIndex$py._36, value);
        frame.setline(877);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn").invoke("setEnabled", textIndex$py._2);
        frame.setline(878);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCreate").invoke("setEnabled", textIndex$py._2);
        frame.setline(879);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdate").invoke("setEnabled", textIndex$py._2);
        frame.setline(880);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDrop").invoke("setEnabled", textIndex$py._2);
        frame.setline(881);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdateFreq").invoke("setEnabled", textIndex$py._2);
        frame.setline(883);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("jalteBexProperties").__getattr__("txtIndDropWaitLbl"));
        frame.setline(885);
        value = ((PyObject) textIndex$py._4).__neg__();
        frame.setlocal(5, value);
        frame.setline(886);
        PyObject result = frame.getglobal("runCmdProcess");
        // Builds the command list as [shCmd, scriptsDir + os.sep + delTextIndex.sh].
        PyObject[] args = new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(textIndex$py._48)};
        result = result.__call__(new PyList(args), frame.getlocal(0).__getattr__("environList"));
        frame.setlocal(3, result);
        frame.setline(888);
        result = frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).invoke("getInputStream")));
        frame.setlocal(4, result);
        frame.setline(889);
        result = frame.getglobal("StdErr").__call__(frame.getlocal(3), frame.getlocal(0).__getattr__("env_list"));
        frame.setlocal(1, result);
        frame.setline(890);
        frame.getlocal(1).invoke("start");
        frame.setline(892);
        result = frame.getlocal(4).invoke("readLine");
        frame.setlocal(2, result);

        while (true) {
            frame.setline(893);
            if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }

            frame.setline(894);
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
            frame.setline(895);
            frame.getglobal("Thread").invoke("yield");
            frame.setline(896);
            result = frame.getlocal(4).invoke("readLine");
            frame.setlocal(2, result);
        }

        frame.setline(897);
        // As in create_Proc.run, waitFor comes only after standard output is exhausted, and StdErr
        // is stopped only after the exit code is known.
        value = frame.getlocal(3).invoke("waitFor");
        frame.setlocal(5, value);
        frame.setline(899);
        frame.getlocal(1).invoke("stop");
        frame.setline(900);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(902);
        frame.getlocal(0).__getattr__("mainPanel").invoke("populateTable");
        frame.setline(904);
        // Exit code 0 shows edm0680 with msgType "I"; any other value shows edm2640 with no
        // msgType.
        if (frame.getlocal(5)._eq(textIndex$py._2).__nonzero__()) {
            frame.setline(905);
            args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0680"), textIndex$py._47};
            String[] keywords = new String[]{"msgType"};
            frame.getglobal("edmOptionPane").__call__(args, keywords);
        } else {
            frame.setline(907);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2640"));
        }

        frame.setline(909);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(910);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn").invoke("setEnabled", textIndex$py._4);
        frame.setline(911);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCreate").invoke("setEnabled", textIndex$py._4);
        frame.setline(912);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdate").invoke("setEnabled", textIndex$py._4);
        frame.setline(913);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDrop").invoke("setEnabled", textIndex$py._4);
        frame.setline(914);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdateFreq").invoke("setEnabled", textIndex$py._4);
        frame.setline(915);
        value = textIndex$py._2;
        // The flag is reset only on this normal path, after all five buttons have been re-enabled.
        frame.getlocal(0).__getattr__("env_list").__setitem__(textIndex$py._36, value);
        frame.setline(916);
        frame.getlocal(0).__getattr__("mainPanel").invoke("clearSel");
        frame.setline(918);
        return Py.None;
    }

    // Class body of update_Proc: defines __init__ and run.
    public PyObject update_Proc$24(PyFrame frame) {
        frame.setline(923);
        // Binds __init__ and run for update_Proc, with no default values, like the other two
        // classes.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$25, (PyObject) null));
        frame.setline(932);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$26, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the same six positional arguments as the other workers, in the same order:
     * parentFrame, env_list, environList, btnPanel, fnBtnPanel, mainPanel.
     */
    public PyObject __init__$25(PyFrame frame) {
        frame.setline(925);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(926);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(927);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("environList", value);
        frame.setline(928);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("btnPanel", value);
        frame.setline(929);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("fnBtnPanel", value);
        frame.setline(930);
        value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("mainPanel", value);
        return Py.None;
    }

    /**
     * Worker body for the text index update script; frame local 0 is the object whose attributes
     * __init__ filled in, 1 the stderr helper, 2 the current output line, 3 the process, 4 the
     * stdout reader and 5 the exit status.
     */
    public PyObject run$26(PyFrame frame) {
        frame.setline(934);
        // The flag is set before any button is disabled, so anything reading env_list sees the job
        // as running for the whole time the controls are locked.
        PyInteger running = _4;
        frame.getlocal(0).__getattr__("env_list").__setitem__(_36, running);
        frame.setline(935);
        // All five action buttons are disabled so no second script can start until this one has
        // finished and they are re-enabled below.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn").invoke("setEnabled", _2);
        frame.setline(936);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCreate").invoke("setEnabled", _2);
        frame.setline(937);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdate").invoke("setEnabled", _2);
        frame.setline(938);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDrop").invoke("setEnabled", _2);
        frame.setline(939);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdateFreq").invoke("setEnabled", _2);
        frame.setline(941);
        frame.getglobal("writeStatLine")
                .__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("jalteBexProperties").__getattr__("txtIndUpdWaitLbl"));
        frame.setline(943);
        // Seeds the exit status with -1 so that it is non-zero until waitFor replaces it.
        frame.setlocal(5, _4.__neg__());
        frame.setline(944);
        PyObject runCmd = frame.getglobal("runCmdProcess");
        PyObject[] cmdArgs = new PyObject[2];
        cmdArgs[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
        // Builds the script path, for example scriptsDir "s" gives "s" + os.sep +
        // "updTextIndex.sh", and passes it with shCmd as a two-item argument list.
        cmdArgs[1] = frame.getglobal("edmProperties").__getattr__("scriptsDir")
                ._add(frame.getglobal("os").__getattr__("sep"))._add(_49);
        // environList, not env_list, is what runCmdProcess receives; env_list serves only the
        // status, log and message helpers.
        frame.setlocal(3, runCmd.__call__(new PyList(cmdArgs), frame.getlocal(0).__getattr__("environList")));
        frame.setline(946);
        frame.setlocal(4,
                frame.getglobal("BufferedReader")
                .__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).invoke("getInputStream"))));
        frame.setline(947);
        // The StdErr helper is started before the first stdout read, so it runs alongside the loop
        // below rather than after it.
        frame.setlocal(1,
                frame.getglobal("StdErr").__call__(frame.getlocal(3), frame.getlocal(0).__getattr__("env_list")));
        frame.setline(948);
        frame.getlocal(1).invoke("start");
        frame.setline(950);
        // Reads the first line ahead of the loop; readLine gives None once the stream has ended,
        // which ends the loop.
        frame.setlocal(2, frame.getlocal(4).invoke("readLine"));
        // Echo the script's output to the screen log until the stream ends
        while (true) {
            frame.setline(951);
            // End of output is the only way out of the loop; the whole finishing sequence runs
            // inside this branch and returns from it.
            if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(955);
                // Output is fully read before waitFor is called, so the status is collected only
                // after the script has closed its stdout.
                frame.setlocal(5, frame.getlocal(3).invoke("waitFor"));
                frame.setline(957);
                // The stderr helper is stopped only after the exit status is known.
                frame.getlocal(1).invoke("stop");
                frame.setline(958);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(960);
                // Exit status 0 shows edm0690 with msgType "I"; any other value, including the -1
                // seed, shows edm2660 without a msgType.
                if (frame.getlocal(5)._eq(_2).__nonzero__()) {
                    frame.setline(961);
                    PyObject optionPane = frame.getglobal("edmOptionPane");
                    PyObject[] msgArgs = new PyObject[3];
                    msgArgs[0] = frame.getlocal(0).__getattr__("env_list");
                    msgArgs[1] = frame.getglobal("edmErrors").__getattr__("edm0690");
                    msgArgs[2] = _47;
                    String[] msgKeys = new String[1];
                    msgKeys[0] = "msgType";
                    optionPane.__call__(msgArgs, msgKeys);
                } else {
                    frame.setline(963);
                    frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm2660"));
                }
                frame.setline(965);
                // Puts the default cursor back on parentFrame whatever the exit status was.
                frame.getlocal(0).__getattr__("parentFrame")
                        .invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(966);
                // Re-enables the same five buttons that were disabled at the start, in the same
                // order.
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn").invoke("setEnabled", _4);
                frame.setline(967);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCreate").invoke("setEnabled", _4);
                frame.setline(968);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdate").invoke("setEnabled", _4);
                frame.setline(969);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDrop").invoke("setEnabled", _4);
                frame.setline(970);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdateFreq").invoke("setEnabled", _4);
                frame.setline(971);
                PyInteger notRunning = _2;
                // The running flag goes back to 0 only after the buttons are enabled again, just
                // before the selection is cleared.
                frame.getlocal(0).__getattr__("env_list").__setitem__(_36, notRunning);
                frame.setline(972);
                // Calls clearSel on mainPanel as the last step before returning None.
                frame.getlocal(0).__getattr__("mainPanel").invoke("clearSel");
                frame.setline(973);
                return Py.None;
            }
            frame.setline(952);
            // Each stdout line goes to the screen log as soon as it is read, before the next line
            // is read.
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
            frame.setline(953);
            // Yields the current thread between lines so other threads get a turn while a long
            // script prints.
            frame.getglobal("Thread").invoke("yield");
            frame.setline(954);
            frame.setlocal(2, frame.getlocal(4).invoke("readLine"));
        }
    }

    /**
     * Class-body code for updateFreq_Proc: binds __init__ and run, with no default arguments, into
     * the local namespace and returns that namespace.
     */
    public PyObject updateFreq_Proc$27(PyFrame frame) {
        frame.setline(978);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$28, (PyObject) null));
        frame.setline(987);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$29, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores positional arguments 1 to 6 as attributes; run$29 reads every one of them, so this
     * must run before run.
     */
    public PyObject __init__$28(PyFrame frame) {
        frame.setline(980);
        PyObject parentFrame = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);
        frame.setline(981);
        PyObject envList = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(982);
        PyObject environList = frame.getlocal(3);
        frame.getlocal(0).__setattr__("environList", environList);
        frame.setline(983);
        PyObject btnPanel = frame.getlocal(4);
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);
        frame.setline(984);
        PyObject fnBtnPanel = frame.getlocal(5);
        frame.getlocal(0).__setattr__("fnBtnPanel", fnBtnPanel);
        frame.setline(985);
        PyObject mainPanel = frame.getlocal(6);
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);
        return Py.None;
    }

    /**
     * Worker body for the update-frequency script, laid out like run$26 with the same frame local
     * slots.
     */
    public PyObject run$29(PyFrame frame) {
        frame.setline(989);
        PyInteger running = _4;
        frame.getlocal(0).__getattr__("env_list").__setitem__(_36, running);
        frame.setline(990);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn").invoke("setEnabled", _2);
        frame.setline(991);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCreate").invoke("setEnabled", _2);
        frame.setline(992);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdate").invoke("setEnabled", _2);
        frame.setline(993);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDrop").invoke("setEnabled", _2);
        frame.setline(994);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdateFreq").invoke("setEnabled", _2);
        frame.setline(996);
        // Shows txtUpdFreqWaitLbl on the status line for as long as the script runs.
        frame.getglobal("writeStatLine")
                .__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("jalteBexProperties").__getattr__("txtUpdFreqWaitLbl"));
        frame.setline(998);
        frame.setlocal(5, _4.__neg__());
        frame.setline(999);
        PyObject runCmd = frame.getglobal("runCmdProcess");
        PyObject[] cmdArgs = new PyObject[2];
        cmdArgs[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
        // For example scriptsDir "s" gives "s" + os.sep + "updFreqTextIndex.sh" as the second
        // command argument.
        cmdArgs[1] = frame.getglobal("edmProperties").__getattr__("scriptsDir")
                ._add(frame.getglobal("os").__getattr__("sep"))._add(_50);
        frame.setlocal(3, runCmd.__call__(new PyList(cmdArgs), frame.getlocal(0).__getattr__("environList")));
        frame.setline(1001);
        frame.setlocal(4,
                frame.getglobal("BufferedReader")
                .__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).invoke("getInputStream"))));
        frame.setline(1002);
        // The stderr helper gets the process and env_list and is started before stdout is read.
        frame.setlocal(1,
                frame.getglobal("StdErr").__call__(frame.getlocal(3), frame.getlocal(0).__getattr__("env_list")));
        frame.setline(1003);
        frame.getlocal(1).invoke("start");
        frame.setline(1005);
        // Reads ahead so that a script with no output at all goes straight to the finishing
        // branch.
        frame.setlocal(2, frame.getlocal(4).invoke("readLine"));
        // Echo the script's output to the screen log until the stream ends
        while (true) {
            frame.setline(1006);
            if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(1010);
                // Waits for the exit status only after stdout has reached its end.
                frame.setlocal(5, frame.getlocal(3).invoke("waitFor"));
                frame.setline(1012);
                frame.getlocal(1).invoke("stop");
                frame.setline(1013);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(1015);
                // Unlike run$26, this body calls populateTable on mainPanel after the status line
                // is cleared and before any message is shown.
                frame.getlocal(0).__getattr__("mainPanel").invoke("populateTable");
                frame.setline(1017);
                // Exit status 0 shows edm0700 with msgType "I"; any other status shows edm2670.
                if (frame.getlocal(5)._eq(_2).__nonzero__()) {
                    frame.setline(1018);
                    PyObject optionPane = frame.getglobal("edmOptionPane");
                    PyObject[] msgArgs = new PyObject[3];
                    msgArgs[0] = frame.getlocal(0).__getattr__("env_list");
                    msgArgs[1] = frame.getglobal("edmErrors").__getattr__("edm0700");
                    msgArgs[2] = _47;
                    String[] msgKeys = new String[1];
                    msgKeys[0] = "msgType";
                    optionPane.__call__(msgArgs, msgKeys);
                } else {
                    frame.setline(1020);
                    frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm2670"));
                }
                frame.setline(1022);
                // Restores the default cursor on parentFrame.
                frame.getlocal(0).__getattr__("parentFrame")
                        .invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(1023);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn").invoke("setEnabled", _4);
                frame.setline(1024);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCreate").invoke("setEnabled", _4);
                frame.setline(1025);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdate").invoke("setEnabled", _4);
                frame.setline(1026);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDrop").invoke("setEnabled", _4);
                frame.setline(1027);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdateFreq").invoke("setEnabled", _4);
                frame.setline(1028);
                PyInteger notRunning = _2;
                // Resets the running flag once all five buttons are enabled again.
                frame.getlocal(0).__getattr__("env_list").__setitem__(_36, notRunning);
                frame.setline(1029);
                // Calls clearSel on mainPanel after populateTable and the message, then returns
                // None.
                frame.getlocal(0).__getattr__("mainPanel").invoke("clearSel");
                frame.setline(1031);
                return Py.None;
            }
            frame.setline(1007);
            // Copies each stdout line to the screen log through writeScrLog.
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
            frame.setline(1008);
            frame.getglobal("Thread").invoke("yield");
            frame.setline(1009);
            frame.setlocal(2, frame.getlocal(4).invoke("readLine"));
        }
    }

    /**
     * Returns the module-level code object, f$0.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the body whose table index is i; indexes 0 to 29 each map to one body, and any other
     * index returns null instead of raising.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return launch_textIndex$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return run$3(frame);
            case 4:
                return textIndexPanel$4(frame);
            case 5:
                return __init__$5(frame);
            case 6:
                return createView$6(frame);
            case 7:
                return clearSel$7(frame);
            case 8:
                return addListener$8(frame);
            case 9:
                return stateChanged$9(frame);
            case 10:
                return actionPerformed$10(frame);
            case 11:
                return valueChanged$11(frame);
            case 12:
                return populateTable$12(frame);
            case 13:
                return populateSystemTable$13(frame);
            case 14:
                return populateUserTable$14(frame);
            case 15:
                return clearTable$15(frame);
            case 16:
                return __del__$16(frame);
            case 17:
                return getProperties$17(frame);
            case 18:
                return create_Proc$18(frame);
            case 19:
                return __init__$19(frame);
            case 20:
                return run$20(frame);
            case 21:
                return drop_Proc$21(frame);
            case 22:
                return __init__$22(frame);
            case 23:
                return run$23(frame);
            case 24:
                return update_Proc$24(frame);
            case 25:
                return __init__$25(frame);
            case 26:
                return run$26(frame);
            case 27:
                return updateFreq_Proc$27(frame);
            case 28:
                return __init__$28(frame);
            case 29:
                return run$29(frame);
            default:
                return null;
        }
    }
}
