package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table for the dbmConfig module; every PyCode here is dispatched back through the single
 * shared instance by its index.
 */
public class dbmConfig$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must stay the first field: static fields initialize in textual order, and Py.newCode below
     * receives this instance as the table that runs each body, so moving it later would hand those
     * calls null.
     */
    static final dbmConfig$py self = new dbmConfig$py();
    static final PyString _28 = Py.newString("\"\n  ");
    /**
     * Opening piece of the shell status check that _28 and _29 complete; retStat has to be read
     * right after the db2 call, because any later command overwrites $?.
     */
    static final PyString _27 = Py.newString("retStat=$?\nif [ $retStat -ne 0 ]; then\n  echo \"Error while setting ");
    static final PyString _64 = Py.newString("otherVal");
    static final PyString _49 = Py.newString("STR");
    static final PyString _67 = Py.newString(" Only formula of the type 'Operand1 Operator Operand2' is supported ");
    /**
     * Template that shows the shape of each generated step; the angle-bracket names are
     * placeholders, and a failed update stops the script.
     */
    static final PyString _32 = Py.newString(" DEFERRED \"\n");
    static final PyString _53 = Py.newString(" (");
    static final PyString _50 = Py.newString("PATH");
    static final PyString _61 = Py.newString("highVal");
    static final PyString _12 = Py.newString("INT");
    static final PyString _16 = Py.newString("J");
    static final PyString _38 = Py.newString("LST");
    static final PyInteger _40 = Py.newInteger(450);
    static final PyString _36 = Py.newString(" - ");
    static final PyString _14 = Py.newString("E");
    static final PyString _56 = Py.newString(" Populate all the database Manager Configuration parameters that can be added ");
    static final PyString _21 = Py.newString("CED_");
    static final PyString _17 = Py.newString("=");
    static final PyInteger _46 = Py.newInteger(250);
    static final PyString _39 = Py.newString(";");
    /**
     * Fixed check for UTIL_IMPACT_LIM, which _35 always sets to 100 with DEFERRED rather than
     * taking a user value.
     */
    static final PyInteger _13 = Py.newInteger(99999);
    static final PyString _41 = Py.newString(":");
    static final PyString _1 = Py.newString("PARENT_FRAME");
    static final PyString _22 = Py.newString("INST_NAME");
    static final PyInteger _44 = Py.newInteger(150);
    static final PyInteger _47 = Py.newInteger(54);
    static final PyString _29 = Py.newString("\n  exit $retStat\nfi\n\n");
    static final PyString _63 = Py.newString("lowVal");
    static final PyString _60 = Py.newString("rangeVal");
    static final PyString _34 = Py.newString("retStat=$?\nif [ $retStat -ne 0 ]; then\n  echo \"Error while setting UTIL_IMPACT_LIM");
    static final PyString _55 = Py.newString("1");
    /**
     * With _21, _23, _25 and _26 this builds the log path of the template, e.g.
     * CED_<INST_NAME>_<DB_NAME>.log.
     */
    static final PyString _20 = Py.newString("db2 -l ");
    static final PyString _9 = Py.newString("0");
    static final PyString _57 = Py.newString("/");
    static final PyString _51 = Py.newString("-");
    static final PyString _18 = Py.newString(",");
    static final PyString _54 = Py.newString(")");
    static final PyString _30 = Py.newString("NULL");
    static final PyString _59 = Py.newString("newNum");
    static final PyString _0 = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py");
    static final PyString _62 = Py.newString("calcVal");
    /**
     * Only these four operators are accepted, matching the 'Operand1 Operator Operand2' rule in
     * _67.
     */
    static final PyString _66 = Py.newString("*/-+");
    static final PyString _31 = Py.newString(" ");
    static final PyString _25 = Py.newString(".log -v \"update dbm cfg using ");
    static final PyString _65 = Py.newString("validVal");
    static final PyInteger _58 = Py.newInteger(20);
    static final PyString _37 = Py.newString("-1");
    static final PyString _15 = Py.newString("r");
    static final PyString _52 = Py.newString("-0");
    static final PyInteger _45 = Py.newInteger(18);
    static final PyInteger _42 = Py.newInteger(16);
    static final PyInteger _43 = Py.newInteger(15);
    static final PyString _19 = Py.newString("\ndb2 -l ${DBASE}/log/CED_<INST_NAME>_<DB_NAME>.log -v \"update dbm cfg using name value\"\n\nif [ $? -ne 0 ]; then\n  echo \"Error while setting <PARAM>\"\n  exit 1\nfi\n");
    static final PyString _68 = Py.newString("%d");
    static final PyString _24 = Py.newString("DB_NAME");
    static final PyInteger _48 = Py.newInteger(10);
    static final PyString _33 = Py.newString("\n");
    static final PyString _35 = Py.newString("UTIL_IMPACT_LIM 100 DEFERRED \"\n");
    static final PyInteger _8 = Py.newInteger(8);
    static final PyInteger _11 = Py.newInteger(5);
    static final PyInteger _10 = Py.newInteger(4);
    static final PyInteger _7 = Py.newInteger(3);
    static final PyInteger _3 = Py.newInteger(2);
    static final PyString _26 = Py.newString(".log -v \"terminate\"");
    static final PyInteger _2 = Py.newInteger(1);
    static final PyString _4 = Py.newString("");
    static final PyInteger _5 = Py.newInteger(0);
    static final PyFloat _6 = Py.newFloat(0.1);
    static final PyString _23 = Py.newString("_");
    /**
     * Module body with no arguments, named "?", at index 0 of this table.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Class body that starts at source line 49, index 1.
     */
    static final PyCode dbmConfigPanelTpl$1 = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py", "dbmConfigPanelTpl", 49, false, false, self, 1, null, null, 0, 0);
    /**
     * Blank finals: Java requires each to be assigned exactly once during class initialization,
     * and the index each one gets must match its position in this list.
     */
    static final PyCode __init__$2;
    static final PyCode _mouseClicked$3;
    static final PyCode selectVal$4;
    static final PyCode valueChanged$5;
    static final PyCode actionPerformed$6;
    static final PyCode checkIfSelected$7;
    static final PyCode clearFields$8;
    static final PyCode dbmConfigToList$9;
    static final PyCode dbmConfigOrderToList$10;
    static final PyCode dbmConfigDtypeToList$11;
    static final PyCode dbmConfigOtherToList$12;
    static final PyCode dbmConfigDescToList$13;
    static final PyCode dbmConfigDetailsToList$14;
    static final PyCode dbmConfigAddParamsToList$15;
    static final PyCode loadDbmConfigToTable$16;
    static final PyCode restoreDefaults$17;
    static final PyCode buildDbmConfigStr$18;
    static final PyCode dbmConfigDialog$19;
    static final PyCode __init__$20;
    static final PyCode getValue$21;
    static final PyCode populateView$22;
    static final PyCode displayView$23;
    static final PyCode createView$24;
    static final PyCode addToView$25;
    static final PyCode addListener$26;
    static final PyCode actionPerformed$27;
    static final PyCode dbmConfigAddDialog$28;
    static final PyCode __init__$29;
    static final PyCode getValue$30;
    static final PyCode populateView$31;
    static final PyCode populateFields$32;
    static final PyCode displayView$33;
    static final PyCode createView$34;
    static final PyCode createDetailPanel$35;
    static final PyCode addListener$36;
    static final PyCode _mouseClicked$37;
    static final PyCode valueChanged$38;
    static final PyCode actionPerformed$39;
    static final PyCode checkStrRange$40;
    static final PyCode checkRange$41;
    static final PyCode calcParam$42;
    static final PyCode getRange$43;
    static final PyCode getDb2Default$44;
    static final PyCode execFormula$45;

}
