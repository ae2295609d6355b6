/*
 * Builds, once at class load, the constant pool and the table of PyCode descriptors that Jython
 * uses to run the Python module textIndex.py. All state is static and final: one table instance,
 * PyString and PyInteger constants shared by the module's functions, and one code object per
 * function or class body. Every code object gets that instance as its function table plus its own
 * index, so a call on the code object is routed back into this class by that number. Static fields
 * initialize top to bottom, so the instance must be declared before any code object that refers to
 * it.
 */
package jalteBex;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Extends PyFunctionTable, the Jython base type that maps an integer function index to a function
 * body, and implements PyRunnable, the Jython interface for runnable module code.
 */
public class textIndex$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single instance passed as the function table to every Py.newCode call below; it is
     * declared first because a static field initialized earlier than it would read null here.
     */
    static final textIndex$py self = new textIndex$py();
    /**
     * Constant numbers carry no order, so _28 appearing before _0 means nothing; find a constant
     * by its name, not its position. Strings ending in '=', such as this one, 'IND_DIR=' and
     * 'TX_IND_UPD_FREQ=', are NAME= key prefixes.
     */
    static final PyString _28 = Py.newString("PROPERTY_DBNAME=");
    /**
     * Module source path; every code object below repeats the same text literally instead of
     * reading this constant.
     */
    static final PyString _0 = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py");
    static final PyString _25 = Py.newString("IND_DIR=");
    /**
     * One of four shell script names held here, with delTextIndex.sh, updTextIndex.sh and
     * updFreqTextIndex.sh further down.
     */
    static final PyString _46 = Py.newString("crTextIndex.sh");
    static final PyString _14 = Py.newString("U");
    static final PyString _21 = Py.newString("DBASE");
    static final PyInteger _42 = Py.newInteger(80);
    static final PyString _12 = Py.newString(" Add Listeners ");
    static final PyString _47 = Py.newString("I");
    static final PyString _50 = Py.newString("updFreqTextIndex.sh");
    static final PyString _29 = Py.newString("TX_IND_REORG=");
    static final PyInteger _43 = Py.newInteger(65);
    static final PyString _15 = Py.newString("INST_HOME");
    static final PyString _49 = Py.newString("updTextIndex.sh");
    static final PyString _37 = Py.newString("?");
    static final PyString _22 = Py.newString(" DBASE ");
    static final PyString _1 = Py.newString("OS");
    static final PyString _17 = Py.newString("=");
    static final PyString _8 = Py.newString("PARENT_FRAME");
    static final PyString _23 = Py.newString("INST_NAME");
    static final PyString _36 = Py.newString("PROCESS_RUNNING");
    static final PyString _16 = Py.newString("0");
    static final PyString _48 = Py.newString("delTextIndex.sh");
    static final PyString _26 = Py.newString("TX_IND_UPD_FREQ=");
    static final PyString _39 = Py.newString("NUMBER");
    static final PyString _38 = Py.newString("VARCHAR2");
    static final PyString _5 = Py.newString(" ");
    static final PyString _32 = Py.newString("IND_NAME=");
    static final PyString _24 = Py.newString(" INST_NAME ");
    static final PyString _35 = Py.newString("CLEARTABLE");
    static final PyString _19 = Py.newString(" DB_NAME ");
    static final PyString _18 = Py.newString("%s");
    static final PyInteger _41 = Py.newInteger(120);
    static final PyString _20 = Py.newString("IND_DB_NAME=");
    static final PyString _13 = Py.newString(" Event to handle the Tab Changes ");
    static final PyString _3 = Py.newString("-1");
    static final PyString _27 = Py.newString("CLASS_DBNAME=");
    static final PyString _34 = Py.newString("ALT_TX_IND_UPD_FREQ=");
    static final PyString _6 = Py.newString("DB_NAME");
    static final PyString _11 = Py.newString(" Clear Table Selection ");
    /**
     * Each small integer from 0 to 8 has exactly one constant, scattered from _2 (0) to _10 (8);
     * 65, 80, 100 and 120 are the only larger ones.
     */
    static final PyInteger _10 = Py.newInteger(8);
    static final PyInteger _40 = Py.newInteger(7);
    static final PyInteger _33 = Py.newInteger(6);
    static final PyInteger _45 = Py.newInteger(100);
    static final PyInteger _31 = Py.newInteger(5);
    static final PyInteger _44 = Py.newInteger(4);
    static final PyInteger _30 = Py.newInteger(3);
    static final PyInteger _7 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _9 = Py.newString("");
    static final PyInteger _2 = Py.newInteger(0);

    // Code objects: argument count, local names, source line and function index of each function
    final static PyCode f$0 = Py.newCode(0, new String[]{}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * launch_textIndex, like textIndexPanel, create_Proc, drop_Proc, update_Proc and
     * updateFreq_Proc, takes no arguments, has no locals and a final flag of 0. The entries after
     * each of these take self first and start between its line and the next one; here __init__
     * starts at 70 and run at 78.
     */
    final static PyCode launch_textIndex$1 = Py.newCode(0, new String[]{}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "launch_textIndex", 68, false, false, self, 1, null, null, 0, 0);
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
    final static PyCode actionPerformed$10 = Py.newCode(2, new String[]{
        "self", "evt", "updFreqVal", "indexName", "retStat", "selRow", "propDbName", "classDbName", "dirFreqDialog", "envStr", "defaultTextDir", "env_var", "environList"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "actionPerformed", 251, false, false, self, 10, null, null, 0, 1);
    final static PyCode valueChanged$11 = Py.newCode(2, new String[]{
        "self", "evt"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "valueChanged", 633, false, false, self, 11, null, null, 0, 1);
    final static PyCode populateTable$12 = Py.newCode(1, new String[]{
        "self"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "populateTable", 645, false, false, self, 12, null, null, 0, 1);
    /**
     * populateSystemTable, populateUserTable and clearTable share the same names (self, clsDBName,
     * retStat) and start 8 lines apart, at 653, 661 and 669.
     */
    final static PyCode populateSystemTable$13 = Py.newCode(1, new String[]{
        "self", "clsDBName", "retStat"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "populateSystemTable", 653, false, false, self, 13, null, null, 0, 1);
    final static PyCode populateUserTable$14 = Py.newCode(1, new String[]{
        "self", "clsDBName", "retStat"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "populateUserTable", 661, false, false, self, 14, null, null, 0, 1);
    final static PyCode clearTable$15 = Py.newCode(1, new String[]{
        "self", "clsDBName", "retStat"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "clearTable", 669, false, false, self, 15, null, null, 0, 1);
    /**
     * __del__ starts at 683, only four lines before getProperties at 687.
     */
    final static PyCode __del__$16 = Py.newCode(1, new String[]{"self"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "__del__", 683, false, false, self, 16, null, null, 0, 1);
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

}
