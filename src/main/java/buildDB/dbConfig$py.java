/*
 * Holds the static state of a Jython module: one PyCode per function, a shared instance that those
 * code objects point back to, and the constants they use. Each code object is built with
 * Py.newCode and carries this table plus a numeric index, which the Jython runtime uses to route a
 * call back into this class. Most string constants are pieces of a shell script that runs db2
 * "update db cfg" commands, logs them, and stops on a non-zero exit status. The other strings are
 * field keys, type tags and messages for a configuration dialog.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Only static final fields appear here and there is no instance state, so every instance behaves
 * the same and the single self instance is enough.
 */
public class dbConfig$py extends PyFunctionTable implements PyRunnable {
    /**
     * Passed as the function-table argument to every Py.newCode call, so each code object calls
     * back into this one instance.
     */
    static final dbConfig$py self = new dbConfig$py();
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "/opt/example/dbase/buildDB/dbConfig.py", "?", 0, false, false,
            dbConfig$py.self, 0, null, null, 0, 0);
    static final PyCode configPanelTpl$1 = Py.newCode(0, new String[0],
            "/opt/example/dbase/buildDB/dbConfig.py", "configPanelTpl", 63, false,
            false, dbConfig$py.self, 1, null, null, 0, 0);
    /**
     * Java requires these blank finals to be assigned exactly once during class initialization.
     * The numeric suffix continues the index sequence started by f$0 and configPanelTpl$1. Names
     * such as __init__ and actionPerformed repeat with different suffixes, so only the suffix
     * tells them apart.
     */
    static final PyCode __init__$2;
    static final PyCode _mouseClicked$3;
    static final PyCode selectVal$4;
    static final PyCode valueChanged$5;
    static final PyCode actionPerformed$6;
    static final PyCode checkIfSelected$7;
    static final PyCode clearFields$8;
    static final PyCode dbConfigToList$9;
    static final PyCode dbConfigOrderToList$10;
    static final PyCode dbConfigDtypeToList$11;
    static final PyCode dbConfigOtherToList$12;
    static final PyCode dbConfigDescToList$13;
    static final PyCode dbConfigDetailsToList$14;
    static final PyCode dbConfigAddParamsToList$15;
    static final PyCode loadConfigToTable$16;
    static final PyCode restoreDefaults$17;
    static final PyCode buildDbConfigStr$18;
    static final PyCode dbConfigDialog$19;
    static final PyCode __init__$20;
    static final PyCode getValue$21;
    static final PyCode populateView$22;
    static final PyCode displayView$23;
    static final PyCode createView$24;
    static final PyCode addListener$25;
    static final PyCode actionPerformed$26;
    static final PyCode dbConfigAddDialog$27;
    static final PyCode __init__$28;
    static final PyCode getValue$29;
    static final PyCode populateView$30;
    static final PyCode populateFields$31;
    static final PyCode displayView$32;
    static final PyCode createView$33;
    static final PyCode createDetailPanel$34;
    static final PyCode addListener$35;
    static final PyCode _mouseClicked$36;
    static final PyCode valueChanged$37;
    static final PyCode actionPerformed$38;
    static final PyCode checkRange$39;
    static final PyCode calcParam$40;
    static final PyCode getRange$41;
    static final PyCode getDb2Default$42;
    static final PyCode execFormula$43;
    /**
     * Constants are created once when the class loads and are shared by every function. The
     * underscore number does not follow declaration order; for example, _29 is declared before
     * _28.
     */
    static final PyString _29 = Py.newString("\"\n  ");

    /**
     * Saves the last exit status and tests it for non-zero, then leaves an echo open. Read in
     * sequence, _28, a parameter name, _29 and _30 close that echo and exit with the saved status.
     */
    static final PyString _28 = Py.newString("retStat=$?\nif [ $retStat -ne 0 ]; then\n  echo \"Error while setting ");

    static final PyString _63 = Py.newString("otherVal");

    static final PyString _48 = Py.newString("STR");

    static final PyString _66 = Py.newString(" Only formula of the type 'Operand1 Operator Operand2' is supported ");

    static final PyString _33 = Py.newString(" DEFERRED \"\n");

    static final PyString _52 = Py.newString(" (");

    static final PyString _49 = Py.newString("PATH");

    static final PyString _60 = Py.newString("highVal");

    static final PyString _12 = Py.newString("INT");

    static final PyString _16 = Py.newString("J");

    static final PyString _37 = Py.newString("LST");

    static final PyInteger _39 = Py.newInteger(450);

    static final PyString _35 = Py.newString(" - ");

    static final PyString _14 = Py.newString("E");

    static final PyString _21 = Py.newString("CED_");

    static final PyString _17 = Py.newString("=");

    static final PyInteger _45 = Py.newInteger(250);

    static final PyString _38 = Py.newString(";");

    static final PyInteger _13 = Py.newInteger(99999);

    static final PyString _40 = Py.newString(":");

    static final PyString _1 = Py.newString("PARENT_FRAME");

    static final PyString _26 = Py.newString(" using ");

    static final PyString _22 = Py.newString("INST_NAME");

    static final PyInteger _43 = Py.newInteger(150);

    static final PyInteger _46 = Py.newInteger(54);

    static final PyString _30 = Py.newString("\n  exit $retStat\nfi\n\n");

    static final PyString _62 = Py.newString("lowVal");

    static final PyString _59 = Py.newString("rangeVal");

    static final PyString _54 = Py.newString("1");

    static final PyString _0 = Py.newString("/opt/example/dbase/buildDB/dbConfig.py");

    /**
     * Read in order, _20, a log path, _25, a database name and _26 give: db2 -l <path>.log -v
     * "update db cfg for <db> using ...
     */
    static final PyString _20 = Py.newString("db2 -l ");

    static final PyString _9 = Py.newString("0");

    static final PyString _56 = Py.newString("/");

    static final PyString _50 = Py.newString("-");

    static final PyString _18 = Py.newString(",");

    static final PyString _53 = Py.newString(")");

    static final PyString _25 = Py.newString(".log -v \"update db cfg for ");

    static final PyString _31 = Py.newString("NULL");

    /**
     * A whole script template with the placeholders <INST_NAME>, <DB_NAME> and <PARAM>. _22 and
     * _24 hold the first two names without angle brackets.
     */
    static final PyString _19 = Py.newString("\ndb2 -l ${DBASE}/log/CED_<INST_NAME>_<DB_NAME>.log -v \"update db cfg for <DB_NAME> using dbheap 20000\"\n\nif [ $? -ne 0 ]; then\n  echo \"Error while setting <PARAM>\"\n  exit 1\nfi\n");

    static final PyString _58 = Py.newString("newNum");

    static final PyString _61 = Py.newString("calcVal");

    /**
     * Holds the four arithmetic operator characters. It sits with _66, which rejects any formula
     * not shaped as "Operand1 Operator Operand2".
     */
    static final PyString _65 = Py.newString("*/-+");

    static final PyString _32 = Py.newString(" ");

    static final PyString _55 = Py.newString(" Populate all the database Configuration parameters that can be added ");

    static final PyString _64 = Py.newString("validVal");

    static final PyInteger _57 = Py.newInteger(20);

    static final PyString _36 = Py.newString("-1");

    static final PyString _15 = Py.newString("r");

    static final PyString _51 = Py.newString("-0");

    static final PyInteger _44 = Py.newInteger(18);

    static final PyInteger _41 = Py.newInteger(16);

    static final PyInteger _42 = Py.newInteger(15);

    static final PyString _67 = Py.newString("%d");

    static final PyString _24 = Py.newString("DB_NAME");

    static final PyInteger _47 = Py.newInteger(10);

    static final PyString _34 = Py.newString("\n");

    static final PyInteger _8 = Py.newInteger(8);

    static final PyInteger _11 = Py.newInteger(5);

    static final PyInteger _10 = Py.newInteger(4);

    static final PyInteger _7 = Py.newInteger(3);

    static final PyInteger _3 = Py.newInteger(2);

    /**
     * Combined with _20 and a log path, this gives a db2 call that writes "terminate" to the same
     * log.
     */
    static final PyString _27 = Py.newString(".log -v \"terminate\"");

    static final PyInteger _2 = Py.newInteger(1);

    static final PyString _4 = Py.newString("");

    static final PyInteger _5 = Py.newInteger(0);

    static final PyFloat _6 = Py.newFloat(0.1);

    static final PyString _23 = Py.newString("_");

}
