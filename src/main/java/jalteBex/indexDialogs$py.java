package jalteBex;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Each function is identified by the index passed as the ninth argument to newCode, and that
 * number is what the table receives when the function runs. Indexes must therefore stay unique and
 * match their position.
 */
public class indexDialogs$py extends PyFunctionTable implements PyRunnable {
    /**
     * Static fields start in textual order, so this instance must be created before the code
     * objects below that take it; moved lower, those calls would receive null.
     */
    static final indexDialogs$py self = new indexDialogs$py();
    /**
     * Most statement fragments come in two forms, one naming CISDBA and one without a schema.
     * Changing one form does not change the other.
     */
    static final PyString _52 = Py.newString("CREATE UNIQUE INDEX CISDBA.");
    static final PyString _56 = Py.newString("DB2");
    static final PyInteger _44 = Py.newInteger(180);
    static final PyString _34 = Py.newString("MANUAL");
    static final PyString _50 = Py.newString(" (");
    static final PyString _14 = Py.newString("M");
    static final PyString _49 = Py.newString(" ON ");
    static final PyString _48 = Py.newString("CREATE INDEX ");
    static final PyString _46 = Py.newString("I");
    static final PyString _13 = Py.newString("H");
    static final PyString _39 = Py.newString("colname");
    static final PyString _37 = Py.newString("E");
    static final PyString _4 = Py.newString(" - ");
    static final PyString _12 = Py.newString("D");
    static final PyString _35 = Py.newString("C");
    static final PyString _51 = Py.newString(", ");
    static final PyString _36 = Py.newString("A");
    static final PyString _38 = Py.newString("?");
    static final PyString _31 = Py.newString(")H(");
    static final PyInteger _57 = Py.newInteger(60);
    static final PyInteger _11 = Py.newInteger(59);
    static final PyString _41 = Py.newString(":");
    static final PyString _3 = Py.newString("PARENT_FRAME");
    static final PyString _30 = Py.newString("D(");
    static final PyInteger _26 = Py.newInteger(50);
    static final PyString _53 = Py.newString("CREATE INDEX CISDBA.");
    static final PyString _29 = Py.newString("0");
    static final PyString _40 = Py.newString(",");
    static final PyString _6 = Py.newString("*");
    static final PyString _16 = Py.newString(")");
    static final PyInteger _25 = Py.newInteger(225);
    static final PyString _20 = Py.newString("\n\n");
    static final PyString _24 = Py.newString(" ");
    static final PyInteger _42 = Py.newInteger(220);
    static final PyInteger _18 = Py.newInteger(30);
    static final PyString _33 = Py.newString("AUTOMATIC");
    static final PyString _32 = Py.newString(")M(");
    static final PyInteger _22 = Py.newInteger(120);
    static final PyInteger _10 = Py.newInteger(23);
    static final PyString _47 = Py.newString("CREATE UNIQUE INDEX ");
    static final PyInteger _43 = Py.newInteger(20);
    static final PyString _5 = Py.newString("-1");
    static final PyInteger _23 = Py.newInteger(18);
    static final PyString _55 = Py.newString(" ASC");
    static final PyString _54 = Py.newString(" ON CISDBA.");
    static final PyString _0 = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py");
    static final PyString _8 = Py.newString("%d");
    static final PyInteger _45 = Py.newInteger(200);
    static final PyInteger _21 = Py.newInteger(8);
    static final PyInteger _17 = Py.newInteger(7);
    static final PyInteger _9 = Py.newInteger(6);
    static final PyInteger _28 = Py.newInteger(5);
    static final PyInteger _19 = Py.newInteger(4);
    static final PyInteger _27 = Py.newInteger(3);
    static final PyInteger _15 = Py.newInteger(2);
    static final PyInteger _1 = Py.newInteger(1);
    static final PyString _2 = Py.newString("");
    static final PyInteger _7 = Py.newInteger(0);
    // Code objects for the module and each of its functions, with argument names,
    // source line and function index.
    static final PyCode f$0 = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * The class bodies (dirFreqDialog, indexDialog, runstatsDialog) take no arguments and end with
     * flag 0. The methods below end with 1, the optimized flag, which keeps their locals in the
     * varnames slots rather than in a name dictionary.
     */
    static final PyCode dirFreqDialog$1 = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "dirFreqDialog", 67, false, false, self, 1, null, null, 0, 0);
    /**
     * The first argcount entries of varnames are the parameters and any names after them are
     * locals. Here all six names are parameters.
     */
    static final PyCode __init__$2 = Py.newCode(6, new String[]{
        "self", "env_list", "returnList", "dirAlso", "prevDir", "updFreq"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "__init__", 69, false, false, self, 2, null, null, 0, 1);
    static final PyCode getValue$3 = Py.newCode(1, new String[]{
        "self"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "getValue", 93, false, false, self, 3, null, null, 0, 1);
    /**
     * With argcount 1, only self is a parameter. selDay, selMin, selHrs and cnt are locals, so
     * adding a parameter means raising the count and moving its name ahead of them.
     */
    static final PyCode populateView$4 = Py.newCode(1, new String[]{
        "self", "selDay", "selMin", "selHrs", "cnt"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "populateView", 97, false, false, self, 4, null, null, 0, 1);
    /**
     * argcount 2 makes self and comp the parameters. subStr, pos2, pos1 and val are locals.
     */
    static final PyCode extractVal$5 = Py.newCode(2, new String[]{
        "self", "comp", "subStr", "pos2", "pos1", "val"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "extractVal", 135, false, false, self, 5, null, null, 0, 1);
    static final PyCode displayView$6 = Py.newCode(1, new String[]{
        "self"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "displayView", 148, false, false, self, 6, null, null, 0, 1);
    static final PyCode createView$7 = Py.newCode(1, new String[]{
        "self", "gbc2", "gbc1", "gbc"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "createView", 155, false, false, self, 7, null, null, 0, 1);
    static final PyCode addListener$8 = Py.newCode(1, new String[]{
        "self"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "addListener", 301, false, false, self, 8, null, null, 0, 1);
    static final PyCode actionPerformed$9 = Py.newCode(2, new String[]{
        "self", "evt", "dirVal", "updFreqVal"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "actionPerformed", 306, false, false, self, 9, null, null, 0, 1);
    static final PyCode indexDialog$10 = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "indexDialog", 354, false, false, self, 10, null, null, 0, 0);
    /**
     * All seven names, mode included, are parameters of this constructor.
     */
    static final PyCode __init__$11 = Py.newCode(7, new String[]{
        "self", "env_list", "clsName", "returnList", "indName", "clpListStr", "mode"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "__init__", 356, false, false, self, 11, null, null, 0, 1);
    /**
     * Each dialog has its own __init__, getValue, displayView, createView, addListener and
     * actionPerformed. Only the $ suffix and the index tell them apart, so copying a line between
     * dialogs without renumbering points it at the wrong function.
     */
    static final PyCode getValue$12 = Py.newCode(1, new String[]{
        "self"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "getValue", 388, false, false, self, 12, null, null, 0, 1);
    static final PyCode populateView$13 = Py.newCode(1, new String[]{
        "self"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "populateView", 392, false, false, self, 13, null, null, 0, 1);
    static final PyCode displayView$14 = Py.newCode(1, new String[]{
        "self"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "displayView", 408, false, false, self, 14, null, null, 0, 1);
    static final PyCode getClpNames$15 = Py.newCode(1, new String[]{
        "self", "conn", "qPos", "clpDBNameSql", "rs", "getClpStmt"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "getClpNames", 415, false, false, self, 15, null, null, 0, 1);
    static final PyCode loadClpNames$16 = Py.newCode(1, new String[]{
        "self", "clp", "cnt", "totcnt"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "loadClpNames", 440, false, false, self, 16, null, null, 0, 1);
    static final PyCode loadSelClpNames$17 = Py.newCode(1, new String[]{
        "self", "clpList", "clp", "cnt", "totcnt"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "loadSelClpNames", 458, false, false, self, 17, null, null, 0, 1);
    static final PyCode createView$18 = Py.newCode(1, new String[]{
        "self", "gbc4", "gbc3", "gbc2", "gbc1", "size"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "createView", 484, false, false, self, 18, null, null, 0, 1);
    static final PyCode addListener$19 = Py.newCode(1, new String[]{
        "self"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "addListener", 609, false, false, self, 19, null, null, 0, 1);
    static final PyCode valueChanged$20 = Py.newCode(2, new String[]{
        "self", "evt"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "valueChanged", 621, false, false, self, 20, null, null, 0, 1);
    /**
     * Only self and evt are parameters. The other ten names are locals that must keep their slot
     * order.
     */
    static final PyCode actionPerformed$21 = Py.newCode(2, new String[]{
        "self", "evt", "selIdx", "currVal", "selSize", "cnt", "colList", "retStat", "otherVal", "colName", "totcnt", "info_dialog"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "actionPerformed", 639, false, false, self, 21, null, null, 0, 1);
    static final PyCode genIndexStmt$22 = Py.newCode(1, new String[]{
        "self", "cnt", "colName", "colList", "totcnt"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "genIndexStmt", 787, false, false, self, 22, null, null, 0, 1);
    /**
     * The local named execIndexStmt is a slot of this function that shares the method's name. It
     * is separate from the method itself.
     */
    static final PyCode execIndexStmt$23 = Py.newCode(1, new String[]{
        "self", "retStat", "conn", "tb", "line", "etype", "execIndexStmt", "msgStr", "errStr", "value", "e", "errList"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "execIndexStmt", 814, false, false, self, 23, null, null, 0, 1);
    /**
     * The source line given here (857) and the others appear in tracebacks. They should rise in
     * step with the source file so errors point at the right function.
     */
    static final PyCode updatePropTable$24 = Py.newCode(1, new String[]{
        "self", "conn", "retCount", "tb", "qPos", "line", "etype", "msgStr", "errStr", "value", "sql", "e", "errList", "stmt2", "stmt1"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "updatePropTable", 857, false, false, self, 24, null, null, 0, 1);
    static final PyCode runstatsDialog$25 = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "runstatsDialog", 914, false, false, self, 25, null, null, 0, 0);
    /**
     * Three parameters: self, env_list and returnList. This dialog has no extra locals.
     */
    static final PyCode __init__$26 = Py.newCode(3, new String[]{
        "self", "env_list", "returnList"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "__init__", 916, false, false, self, 26, null, null, 0, 1);
    static final PyCode getValue$27 = Py.newCode(1, new String[]{
        "self"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "getValue", 937, false, false, self, 27, null, null, 0, 1);
    static final PyCode displayView$28 = Py.newCode(1, new String[]{
        "self"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "displayView", 941, false, false, self, 28, null, null, 0, 1);
    static final PyCode createView$29 = Py.newCode(1, new String[]{
        "self", "gbc4", "gbc3", "gbc2", "gbc1", "gbc"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "createView", 949, false, false, self, 29, null, null, 0, 1);
    static final PyCode addListener$30 = Py.newCode(1, new String[]{
        "self"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "addListener", 996, false, false, self, 30, null, null, 0, 1);
    static final PyCode actionPerformed$31 = Py.newCode(2, new String[]{
        "self", "evt"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "actionPerformed", 1001, false, false, self, 31, null, null, 0, 1);

}
