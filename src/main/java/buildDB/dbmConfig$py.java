/*
 * Drives a Swing screen for database manager configuration parameters and turns their values into
 * a shell script. Reader functions parse the dbmConfig template line by line into dictionaries
 * keyed by parameter name: values, data types, defaults, descriptions and detail records. The
 * panel's parent window holds these dictionaries, and loadDbmConfigToTable renders them as sorted
 * table rows. The panel's Add and Change buttons open dbmConfigAddDialog or dbmConfigDialog
 * modally, read the list that getValue returns (first element "0" after a valid OK, "-1"
 * otherwise), write it back into the parent's dictionaries and reload the table. The dialogs
 * validate INT values with checkRange, which can take a bound from another parameter or a small
 * formula through calcParam, execFormula and getDb2Default, and STR values with checkStrRange;
 * buildDbmConfigStr emits update commands only for values that differ from their defaults.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFloat;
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
 * Reads the dbmConfig template (from the templates directory or, failing that, from the jar)
 * and turns its parameter lines into Python lists and dictionaries.
 */
/**
 * Reads the parameter template and fills the configuration table from parameter dictionaries.
 * Table rows are always added in sorted key order.
 */
// Builds the database manager configuration script and the dialog that edits one setting.
/**
 * Function table for the dbmConfig Python module. Each method runs one Python function body
 * against a PyFrame whose numbered locals hold that function's variables.
 */
// Generated Python-module class: constants, code objects and the methods that
// parse and evaluate configuration formulas and look up range and default values.
public class dbmConfig$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one instance passed to every Py.newCode below as the function table. When one of these
     * code objects runs, the runtime calls call_function on this object with the code's index, so
     * every Python function of the module is executed by a method of this class.
     */
    static final dbmConfig$py self = new dbmConfig$py();

    /**
     * _27, _28 and _29 are joined around a parameter name and the terminate command in
     * buildDbmConfigStr: they test the previous command's exit status, echo an error naming the
     * parameter, run the terminate command and exit with that status.
     */
    static final PyString _28 = Py.newString("\"\n  ");

    static final PyString _27 = Py.newString("retStat=$?\nif [ $retStat -ne 0 ]; then\n  echo \"Error while setting ");

    /**
     * The labels "newNum", "rangeVal", "highVal", "calcVal", "lowVal", "otherVal" and "validVal"
     * are printed next to values by checkRange only when its debug local is nonzero; checkRange
     * sets debug to 0 on entry.
     */
    static final PyString _64 = Py.newString("otherVal");

    /**
     * Data type code for string parameters: dialogs validate these values with checkStrRange and
     * show the range row only when the range text is not empty.
     */
    static final PyString _49 = Py.newString("STR");

    /**
     * Doc string of execFormula: it is given to the PyFunction as its doc, and execFormula's first
     * statement evaluates it with no further effect. It states the only supported form, one
     * operator between two operands.
     */
    static final PyString _67 = Py.newString(" Only formula of the type 'Operand1 Operator Operand2' is supported ");

    /**
     * Closes every update command: the quote matches the one opened at the end of _25, and the
     * newline starts the status check that follows.
     */
    static final PyString _32 = Py.newString(" DEFERRED \"\n");

    /**
     * _53 and _54 put the range text in parentheses at the end of out-of-range messages, so a
     * range of "0-100" shows as " (0-100)".
     */
    static final PyString _53 = Py.newString(" (");

    /**
     * Data type code for path parameters: no range or unit row is shown, and the add dialog
     * rebuilds the default path from its "/"-separated parts.
     */
    static final PyString _50 = Py.newString("PATH");

    static final PyString _61 = Py.newString("highVal");

    /**
     * Data type code for integer parameters; it selects a numeric field, locale formatting in the
     * table, the "-1" rule and checkRange.
     */
    static final PyString _12 = Py.newString("INT");

    /**
     * fileType value meaning the template came from readFromJar; that reader is read with
     * readLine, and None marks the end.
     */
    static final PyString _16 = Py.newString("J");

    /**
     * Data type code for list parameters: the value field is a combo box whose items are the range
     * text split on ";".
     */
    static final PyString _38 = Py.newString("LST");

    /**
     * Smallest preferred width of the change dialog's main panel; displayView widens narrower
     * panels to it and keeps their height.
     */
    static final PyInteger _40 = Py.newInteger(450);

    /**
     * Separator between the application title and the dialog title in both dialogs' title bars.
     */
    static final PyString _36 = Py.newString(" - ");

    /**
     * fileType value meaning the template file was opened from the templates directory; it is read
     * with readline, and "" marks the end of the file.
     */
    static final PyString _14 = Py.newString("E");

    /**
     * Doc string of the add dialog's populateView; the method also assigns it to a local first,
     * which changes nothing.
     */
    static final PyString _56 = Py.newString(" Populate all the database Manager Configuration parameters that can be added ");

    /**
     * Prefix of every log file name; with _23 and the two env_list entries it forms
     * CED_<INST_NAME>_<DB_NAME>.log.
     */
    static final PyString _21 = Py.newString("CED_");

    /**
     * Separator between a field's marker and its value inside a template line; every reader finds
     * the first "=" after the field's marker.
     */
    static final PyString _17 = Py.newString("=");

    /**
     * _46 and _47 give the description scroll pane its preferred width and height in both dialogs.
     */
    static final PyInteger _46 = Py.newInteger(250);

    /**
     * Separator for the items of an LST range and for the alternatives of a checkRange range, as
     * in "-1;0-100".
     */
    static final PyString _39 = Py.newString(";");

    /**
     * Threshold for number formatting: in the Change path and in restoreDefaults, INT values
     * greater than this are shown through the locale NumberFormat, smaller ones as typed.
     */
    static final PyInteger _13 = Py.newInteger(99999);

    /**
     * Appended to every field caption, so a caption text becomes "text:".
     */
    static final PyString _41 = Py.newString(":");

    /**
     * env_list key of the owner window: it is the parent of both dialogs, and its cursor is
     * switched between wait and default around dialog work.
     */
    static final PyString _1 = Py.newString("PARENT_FRAME");

    /**
     * env_list key whose value is placed in the log file name of every generated command.
     */
    static final PyString _22 = Py.newString("INST_NAME");

    /**
     * _44 with _45 is the preferred size, 150 by 18, of every value field.
     */
    static final PyInteger _44 = Py.newInteger(150);

    static final PyInteger _47 = Py.newInteger(54);

    static final PyString _29 = Py.newString("\n  exit $retStat\nfi\n\n");

    static final PyString _63 = Py.newString("lowVal");

    static final PyString _60 = Py.newString("rangeVal");

    /**
     * Start of the status check for the UTIL_IMPACT_LIM command that is placed ahead of the
     * generated parameter commands; _35 is that command.
     */
    static final PyString _34 = Py.newString("retStat=$?\nif [ $retStat -ne 0 ]; then\n  echo \"Error while setting UTIL_IMPACT_LIM");

    /**
     * Required second character of a negative INT value, so "-1" is the only negative value the
     * dialogs accept.
     */
    static final PyString _55 = Py.newString("1");

    /**
     * Start of each generated command line: the command and its log-file option, followed by the
     * log directory.
     */
    static final PyString _20 = Py.newString("db2 -l ");

    /**
     * Status element meaning a valid OK in the lists that both dialogs return through getValue.
     */
    static final PyString _9 = Py.newString("0");

    /**
     * Splits PATH defaults in populateFields; the parts are joined again with os.sep.
     */
    static final PyString _57 = Py.newString("/");

    /**
     * Separates range bounds for checkRange and checkStrRange; the INT OK handlers also treat it
     * as the leading sign of a value.
     */
    static final PyString _51 = Py.newString("-");

    /**
     * Ends a field's value inside a template line; without a comma the value runs to the end of
     * the line.
     */
    static final PyString _18 = Py.newString(",");

    static final PyString _54 = Py.newString(")");

    /**
     * A value of "NULL", like an empty value, is never emitted by buildDbmConfigStr.
     */
    static final PyString _30 = Py.newString("NULL");

    static final PyString _59 = Py.newString("newNum");

    /**
     * Module file name, stored as __file__ by the module body and given to every code object as
     * its source name.
     */
    static final PyString _0 = Py.newString("/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py");

    static final PyString _62 = Py.newString("calcVal");

    /**
     * Operators recognised by calcParam; the first character of the formula that appears in this
     * set decides the operator.
     */
    static final PyString _66 = Py.newString("*/-+");

    static final PyString _31 = Py.newString(" ");

    /**
     * Ends the log-file name and opens the quoted update command; the parameter name and value
     * follow.
     */
    static final PyString _25 = Py.newString(".log -v \"update dbm cfg using ");

    static final PyString _65 = Py.newString("validVal");

    /**
     * Fixed row height of the add dialog's parameter list.
     */
    static final PyInteger _58 = Py.newInteger(20);

    /**
     * Status element for cancel or no change in dialog results; checkRange also treats it as a
     * special allowed value that is not split on "-".
     */
    static final PyString _37 = Py.newString("-1");

    /**
     * Read mode for opening the template file from the templates directory.
     */
    static final PyString _15 = Py.newString("r");

    /**
     * "-0", like a lone "-", is turned into "-" by the INT OK handlers and then rejected by the
     * negative-value check.
     */
    static final PyString _52 = Py.newString("-0");

    static final PyInteger _45 = Py.newInteger(18);

    /**
     * _42 is passed to DB2ZeroField for INT fields and _43 to dataField for all other non-list
     * fields.
     */
    static final PyInteger _42 = Py.newInteger(16);

    static final PyInteger _43 = Py.newInteger(15);

    /**
     * Shell text with <INST_NAME>, <DB_NAME> and <PARAM> markers that shows the shape of one
     * command block; buildDbmConfigStr builds its output from the other constants, not from this
     * one.
     */
    static final PyString _19 = Py.newString("\ndb2 -l ${DBASE}/log/CED_<INST_NAME>_<DB_NAME>.log -v \"update dbm cfg using name value\"\n\nif [ $? -ne 0 ]; then\n  echo \"Error while setting <PARAM>\"\n  exit 1\nfi\n");

    /**
     * Format used by execFormula to turn a default returned by getDb2Default into formula text.
     */
    static final PyString _68 = Py.newString("%d");

    /**
     * env_list key whose value follows the instance name in the log file name.
     */
    static final PyString _24 = Py.newString("DB_NAME");

    /**
     * Inset used in the layouts; 10 is also the inset below the description rows.
     */
    static final PyInteger _48 = Py.newInteger(10);

    /**
     * Blank-line separator that buildDbmConfigStr puts between groups of commands whose parameter
     * names start with different letters.
     */
    static final PyString _33 = Py.newString("\n");

    static final PyString _35 = Py.newString("UTIL_IMPACT_LIM 100 DEFERRED \"\n");

    static final PyInteger _8 = Py.newInteger(8);

    static final PyInteger _11 = Py.newInteger(5);

    static final PyInteger _10 = Py.newInteger(4);

    static final PyInteger _7 = Py.newInteger(3);

    static final PyInteger _3 = Py.newInteger(2);

    static final PyString _26 = Py.newString(".log -v \"terminate\"");

    /**
     * _2 is 1 and serves as true, as index 1 and, through __neg__, as -1, the not-found result of
     * string.find and the failure code of the checks.
     */
    static final PyInteger _2 = Py.newInteger(1);

    /**
     * Empty string: the reset value of names, values and selections, the end-of-file result of
     * readline and the "no operator" result of calcParam.
     */
    static final PyString _4 = Py.newString("");

    /**
     * Zero: index 0, false, the success value of checkRange and checkStrRange and the confirm
     * answer of confirmdialog.
     */
    static final PyInteger _5 = Py.newInteger(0);

    /**
     * Small weight for the toolbar constraint of btnDefault in the panel's activity panel.
     */
    static final PyFloat _6 = Py.newFloat(0.1);

    /**
     * Joins the instance name and database name inside the log file name.
     */
    static final PyString _23 = Py.newString("_");

    /**
     * Module body code, index 0; getMain returns it, and running it binds every class and function
     * name of the module.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    /**
     * Class body of the panel, index 1; like the other class bodies it has no varnames array and
     * binds its methods by name.
     */
    static final PyCode dbmConfigPanelTpl$1 = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py", "dbmConfigPanelTpl", 49, false, false, self, 1, null, null, 0, 0);

    /**
     * The remaining code objects are declared here and created in the static block, because most
     * of them need a varnames array.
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

    static {
        // In each varnames array, the order of names fixes the slot numbers that the matching
        // method reads with getlocal and writes with setlocal, and the first argcount entries are
        // the parameters in call order; reordering an array without changing its method changes
        // which value each slot access gets.
        String[] names;
        names = new String[12];
        names[0] = "self";
        names[1] = "parent";
        names[2] = "env_list";
        names[3] = "gbc3";
        names[4] = "gbc2";
        names[5] = "gbc1";
        names[6] = "gbc";
        names[7] = "currentLocale";
        names[8] = "NumberFormat";
        names[9] = "edmTable";
        names[10] = "Locale";
        names[11] = "embedTable";
        // Panel constructor, three parameters in slots 0-2 (self, parent, env_list); slots 3-11
        // hold the toolbar constraints, the locale, and the classes it imports locally.
        __init__$2 = Py.newCode(3, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "__init__", 51, false, false, self, 2, null, null, 0, 1);
        names = new String[3];
        names[0] = "self";
        names[1] = "mouseEvent";
        names[2] = "index";
        // Slot 2 holds the selected row index that _mouseClicked checks before it triggers the
        // Change button.
        _mouseClicked$3 = Py.newCode(2, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "_mouseClicked", 113, false, false, self, 3, null, null, 0, 1);
        names = new String[3];
        names[0] = "self";
        names[1] = "idx";
        names[2] = "dbmConfigEntry";
        // selectVal takes only self; slot 1 is the selected row being checked and slot 2 that
        // row's parameter name.
        selectVal$4 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "selectVal", 123, false, false, self, 4, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "evt";
        valueChanged$5 = Py.newCode(2, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "valueChanged", 148, false, false, self, 5, null, null, 0, 1);
        names = new String[5];
        names[0] = "self";
        names[1] = "evt";
        names[2] = "dbmConfigEntry";
        names[3] = "returnList";
        names[4] = "idx";
        // Panel actionPerformed: slot 3 holds the list returned by the dialog, slot 4 the row
        // index in the Restore Default loop and slot 2 that row's name.
        actionPerformed$6 = Py.newCode(2, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "actionPerformed", 158, false, false, self, 6, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        checkIfSelected$7 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "checkIfSelected", 277, false, false, self, 7, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        clearFields$8 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "clearFields", 286, false, false, self, 8, null, null, 0, 1);
        names = new String[12];
        names[0] = "env_list";
        names[1] = "fileType";
        names[2] = "dbmConfigList";
        names[3] = "fp";
        names[4] = "s_pos";
        names[5] = "m_pos";
        names[6] = "filename";
        names[7] = "e_pos";
        names[8] = "buf";
        names[9] = "buf2";
        names[10] = "val";
        names[11] = "name";
        // dbmConfigToList: slot 0 env_list is its only parameter; slot 2 is the result dictionary,
        // 8 the current line, 9 the line tail from a field marker, 5 and 7 the "=" and ","
        // positions, 11 the name and 10 the default.
        dbmConfigToList$9 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "dbmConfigToList", 293, false, false, self, 9, null, null, 0, 1);
        names = new String[12];
        names[0] = "env_list";
        names[1] = "fileType";
        names[2] = "fp";
        names[3] = "s_pos";
        names[4] = "m_pos";
        names[5] = "filename";
        names[6] = "dbmConfigOrderList";
        names[7] = "e_pos";
        names[8] = "buf";
        names[9] = "buf2";
        names[10] = "val";
        names[11] = "name";
        // dbmConfigOrderToList uses the same scheme but puts the result list in slot 6 and the
        // reader in slot 2.
        dbmConfigOrderToList$10 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "dbmConfigOrderToList", 358, false, false, self, 10, null, null, 0, 1);
        names = new String[12];
        names[0] = "env_list";
        names[1] = "fileType";
        names[2] = "fp";
        names[3] = "s_pos";
        names[4] = "m_pos";
        names[5] = "filename";
        names[6] = "e_pos";
        names[7] = "buf";
        names[8] = "dbmConfigDtypeList";
        names[9] = "buf2";
        names[10] = "val";
        names[11] = "name";
        // dbmConfigDtypeToList: slot 8 is the result dictionary, 7 the line, 3 the marker
        // position, 4 the "=" position and 6 the "," position.
        dbmConfigDtypeToList$11 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "dbmConfigDtypeToList", 423, false, false, self, 11, null, null, 0, 1);
        names = new String[12];
        names[0] = "env_list";
        names[1] = "fileType";
        names[2] = "fp";
        names[3] = "s_pos";
        names[4] = "dbmConfigOtherList";
        names[5] = "m_pos";
        names[6] = "filename";
        names[7] = "e_pos";
        names[8] = "buf";
        names[9] = "buf2";
        names[10] = "val";
        names[11] = "name";
        // dbmConfigOtherToList: slot 4 is the result dictionary; the other slots follow
        // dbmConfigDescToList's layout.
        dbmConfigOtherToList$12 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "dbmConfigOtherToList", 484, false, false, self, 12, null, null, 0, 1);
        names = new String[12];
        names[0] = "env_list";
        names[1] = "fileType";
        names[2] = "fp";
        names[3] = "s_pos";
        names[4] = "dbmConfigDescList";
        names[5] = "m_pos";
        names[6] = "filename";
        names[7] = "e_pos";
        names[8] = "buf";
        names[9] = "buf2";
        names[10] = "val";
        names[11] = "name";
        dbmConfigDescToList$13 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "dbmConfigDescToList", 547, false, false, self, 13, null, null, 0, 1);
        names = new String[13];
        names[0] = "env_list";
        names[1] = "param";
        names[2] = "fileType";
        names[3] = "fp";
        names[4] = "unit";
        names[5] = "range";
        names[6] = "filename";
        names[7] = "dbmConfigDetList";
        names[8] = "desc";
        names[9] = "buf";
        names[10] = "db2Def";
        names[11] = "val";
        names[12] = "name";
        // dbmConfigDetailsToList takes env_list and the parameter name it looks for; slot 7 is the
        // detail dictionary it returns.
        dbmConfigDetailsToList$14 = Py.newCode(2, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "dbmConfigDetailsToList", 609, false, false, self, 14, null, null, 0, 1);
        names = new String[15];
        names[0] = "env_list";
        names[1] = "detList";
        names[2] = "fileType";
        names[3] = "fp";
        names[4] = "rangeVal";
        names[5] = "unit";
        names[6] = "configAddList";
        names[7] = "filename";
        names[8] = "desc";
        names[9] = "default";
        names[10] = "buf";
        names[11] = "dtype";
        names[12] = "db2Def";
        names[13] = "val";
        names[14] = "name";
        // dbmConfigAddParamsToList: slot 6 is the result, slot 1 the detail dictionary of one
        // parameter, 10 the line, 14 the name and 9 the default that decides whether the line is
        // taken.
        dbmConfigAddParamsToList$15 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "dbmConfigAddParamsToList", 657, false, false, self, 15, null, null, 0, 1);
        names = new String[11];
        names[0] = "table";
        names[1] = "dbmConfigList";
        names[2] = "dbmConfigDtypeList";
        names[3] = "dbmConfigOtherList";
        names[4] = "Locale";
        names[5] = "currentLocale";
        names[6] = "param";
        names[7] = "nf";
        names[8] = "NumberFormat";
        names[9] = "configSort";
        names[10] = "index";
        // loadDbmConfigToTable takes four parameters in this order: table, values, data types,
        // defaults; the parameter name slot 3 holds is dbmConfigOtherList.
        loadDbmConfigToTable$16 = Py.newCode(4, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "loadDbmConfigToTable", 709, false, false, self, 16, null, null, 0, 1);
        names = new String[15];
        names[0] = "dbmConfigDefList";
        names[1] = "dbmConfigDtypeList";
        names[2] = "parentWin";
        names[3] = "table";
        names[4] = "Locale";
        names[5] = "currentLocale";
        names[6] = "param";
        names[7] = "nf";
        names[8] = "NumberFormat";
        names[9] = "configSort";
        names[10] = "index";
        names[11] = "type";
        names[12] = "value";
        names[13] = "key";
        names[14] = "dbmConfigList";
        // restoreDefaults takes the defaults, the data types, the parent window and the table;
        // slot 14 is the copy of the defaults it returns.
        restoreDefaults$17 = Py.newCode(4, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "restoreDefaults", 742, false, false, self, 17, null, null, 0, 1);
        names = new String[10];
        names[0] = "dbmConfigList";
        names[1] = "dbmConfigOrderList";
        names[2] = "dbmConfigOtherList";
        names[3] = "env_list";
        names[4] = "param";
        names[5] = "configStr";
        names[6] = "db2CloseStr";
        names[7] = "statusStr";
        names[8] = "db2Str";
        names[9] = "prevParam";
        // buildDbmConfigStr takes the values, the template order, the defaults and env_list; slot
        // 5 is the script text it builds and slot 9 the last parameter emitted.
        buildDbmConfigStr$18 = Py.newCode(4, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "buildDbmConfigStr", 791, false, false, self, 18, null, null, 0, 1);
        dbmConfigDialog$19 = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "dbmConfigDialog", 836, false, false, self, 19, null, null, 0, 0);
        names = new String[7];
        names[0] = "self";
        names[1] = "createPanel";
        names[2] = "env_list";
        names[3] = "selName";
        names[4] = "selValue";
        names[5] = "selDtype";
        names[6] = "returnList";
        // Change dialog constructor: seven parameters, ending with the list meant for the result.
        __init__$20 = Py.newCode(7, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "__init__", 838, false, false, self, 20, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        getValue$21 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "getValue", 861, false, false, self, 21, null, null, 0, 1);
        names = new String[3];
        names[0] = "self";
        names[1] = "rangeList";
        names[2] = "item";
        populateView$22 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "populateView", 865, false, false, self, 22, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        displayView$23 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "displayView", 893, false, false, self, 23, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        createView$24 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "createView", 903, false, false, self, 24, null, null, 0, 1);
        names = new String[8];
        names[0] = "self";
        names[1] = "gbc6";
        names[2] = "gbc5";
        names[3] = "gbc4";
        names[4] = "gbc3";
        names[5] = "gbc2";
        names[6] = "gbc1";
        names[7] = "gbc0";
        // addToView: slots 1-7 are named gbc6 down to gbc0, so slot 6 holds gbc1 and slot 5 holds
        // gbc2, the label and value constraints used for most rows.
        addToView$25 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "addToView", 934, false, false, self, 25, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        addListener$26 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "addListener", 995, false, false, self, 26, null, null, 0, 1);
        names = new String[7];
        names[0] = "self";
        names[1] = "evt";
        names[2] = "newValue";
        names[3] = "tmpVal";
        names[4] = "newNum";
        names[5] = "retStat";
        names[6] = "defaultNum";
        // Change dialog actionPerformed: slot 2 is the normalised input, 4 its number, 5 the check
        // result and 6 the default as a number.
        actionPerformed$27 = Py.newCode(2, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "actionPerformed", 1000, false, false, self, 27, null, null, 0, 1);
        dbmConfigAddDialog$28 = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "dbmConfigAddDialog", 1088, false, false, self, 28, null, null, 0, 0);
        names = new String[4];
        names[0] = "self";
        names[1] = "createPanel";
        names[2] = "env_list";
        names[3] = "returnList";
        // Add dialog constructor: self, the creating panel, env_list and the list meant for the
        // result.
        __init__$29 = Py.newCode(4, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "__init__", 1090, false, false, self, 29, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        getValue$30 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "getValue", 1114, false, false, self, 30, null, null, 0, 1);
        names = new String[5];
        names[0] = "self";
        names[1] = "configKeys";
        names[2] = "detDict";
        names[3] = "item";
        names[4] = "currLen";
        populateView$31 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "populateView", 1118, false, false, self, 31, null, null, 0, 1);
        names = new String[7];
        names[0] = "self";
        names[1] = "pathCmp";
        names[2] = "pathCmps";
        names[3] = "currLen";
        names[4] = "detDict";
        names[5] = "pathStr";
        names[6] = "tempStr";
        // populateFields: slot 4 is the selected parameter's detail dictionary, 5 the PATH text
        // being rebuilt, 1 one path part and 3 and 6 the description length and padded
        // description.
        populateFields$32 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "populateFields", 1147, false, false, self, 32, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        displayView$33 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "displayView", 1196, false, false, self, 33, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "gbc2";
        createView$34 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "createView", 1203, false, false, self, 34, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        createDetailPanel$35 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "createDetailPanel", 1280, false, false, self, 35, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        addListener$36 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "addListener", 1312, false, false, self, 36, null, null, 0, 1);
        names = new String[3];
        names[0] = "self";
        names[1] = "mouseEvent";
        names[2] = "index";
        _mouseClicked$37 = Py.newCode(2, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "_mouseClicked", 1319, false, false, self, 37, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "evt";
        valueChanged$38 = Py.newCode(2, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "valueChanged", 1330, false, false, self, 38, null, null, 0, 1);
        names = new String[6];
        names[0] = "self";
        names[1] = "evt";
        names[2] = "newValue";
        names[3] = "tmpVal";
        names[4] = "newNum";
        names[5] = "retStat";
        actionPerformed$39 = Py.newCode(2, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "actionPerformed", 1336, false, false, self, 39, null, null, 0, 1);
        names = new String[10];
        names[0] = "newValue";
        names[1] = "rangeVal";
        names[2] = "env_list";
        names[3] = "createPanel";
        names[4] = "elem";
        names[5] = "list3";
        names[6] = "lowVal";
        names[7] = "list1";
        names[8] = "outOfRange";
        names[9] = "highVal";
        // checkStrRange takes the text value, the range text, env_list and the creating panel;
        // slot 8 is its result.
        checkStrRange$40 = Py.newCode(4, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "checkStrRange", 1415, false, false, self, 40, null, null, 0, 1);
        names = new String[19];
        names[0] = "newNum";
        names[1] = "rangeVal";
        names[2] = "env_list";
        names[3] = "createPanel";
        names[4] = "retStat";
        names[5] = "calcOp";
        names[6] = "outOfRange";
        names[7] = "list3";
        names[8] = "elemCnt";
        names[9] = "list2";
        names[10] = "list1";
        names[11] = "debug";
        names[12] = "calcVal";
        names[13] = "lowVal";
        names[14] = "otherVal";
        names[15] = "elem";
        names[16] = "validVal";
        names[17] = "validateFlag";
        names[18] = "highVal";
        // checkRange takes the number, the range text, env_list and the creating panel; slot 6 is
        // its result, 17 the flag for a bound that could not be worked out, 4 the position of the
        // first non-numeric part and 11 the debug switch.
        checkRange$41 = Py.newCode(4, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "checkRange", 1436, false, false, self, 41, null, null, 0, 1);
        names = new String[3];
        names[0] = "inpStr";
        names[1] = "ltr";
        names[2] = "oper";
        calcParam$42 = Py.newCode(1, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "calcParam", 1637, false, false, self, 42, null, null, 0, 1);
        names = new String[4];
        names[0] = "env_list";
        names[1] = "configParam";
        names[2] = "calcVal";
        names[3] = "dbDetList";
        // getRange and getDb2Default take env_list and a parameter name; slot 2 is their result, 0
        // unless the details have the field.
        getRange$43 = Py.newCode(2, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "getRange", 1648, false, false, self, 43, null, null, 0, 1);
        names = new String[4];
        names[0] = "env_list";
        names[1] = "configParam";
        names[2] = "calcVal";
        names[3] = "dbDetList";
        getDb2Default$44 = Py.newCode(2, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "getDb2Default", 1661, false, false, self, 44, null, null, 0, 1);
        names = new String[9];
        names[0] = "env_list";
        names[1] = "createPanel";
        names[2] = "calcOp";
        names[3] = "formula";
        names[4] = "val";
        names[5] = "retStat";
        names[6] = "calcVal";
        names[7] = "list1";
        names[8] = "expr";
        // execFormula takes env_list, the creating panel, the operator and the formula; slot 8 is
        // the expression text handed to eval.
        execFormula$45 = Py.newCode(4, names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py",
                "execFormula", 1674, false, false, self, 45, null, null, 0, 1);
    }

    /**
     * Runs once on import: it binds imported names, classes and functions in this frame, whose
     * locals are the module namespace, so the function bodies can find them later through
     * getglobal.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        frame.setline(25);
        PyObject imported;
        // os supplies path.exists and sep, string the find, strip, split and atol helpers used
        // everywhere, and sys the argv entries from which the number locale is built.
        frame.setlocal("os", imported = imp.importOne("os", frame));
        imported = null;
        frame.setlocal("string", imported = imp.importOne("string", frame));
        imported = null;
        frame.setlocal("sys", imported = imp.importOne("sys", frame));
        imported = null;

        frame.setline(26);
        String[] fromlist = new String[] {"JDialog", "JPanel", "Box"};
        PyObject[] imported_list = imp.importFrom("javax.swing", fromlist, frame);
        PyObject module = imported_list[0];
        frame.setlocal("JDialog", module);
        module = imported_list[1];
        frame.setlocal("JPanel", module);
        module = imported_list[2];
        frame.setlocal("Box", module);
        module = null;
        frame.setline(27);
        fromlist = new String[] {"ListSelectionModel", "JScrollPane"};
        imported_list = imp.importFrom("javax.swing", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("ListSelectionModel", module);
        module = imported_list[1];
        frame.setlocal("JScrollPane", module);
        module = null;
        frame.setline(28);
        fromlist = new String[] {"DefaultListModel", "JList"};
        imported_list = imp.importFrom("javax.swing", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("DefaultListModel", module);
        module = imported_list[1];
        frame.setlocal("JList", module);
        module = null;
        frame.setline(29);
        fromlist = new String[] {"ActionListener"};
        imported_list = imp.importFrom("java.awt.event", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("ActionListener", module);
        module = null;
        // The second import of Dimension on the next statement binds the same name again to the
        // same java.awt class.
        frame.setline(30);
        fromlist = new String[] {"GridBagLayout", "Insets", "GridBagConstraints", "Dimension"};
        imported_list = imp.importFrom("java.awt", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("GridBagLayout", module);
        module = imported_list[1];
        frame.setlocal("Insets", module);
        module = imported_list[2];
        frame.setlocal("GridBagConstraints", module);
        module = imported_list[3];
        frame.setlocal("Dimension", module);
        module = null;
        frame.setline(31);
        fromlist = new String[] {"Cursor", "Color", "Dimension"};
        imported_list = imp.importFrom("java.awt", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("Cursor", module);
        module = imported_list[1];
        frame.setlocal("Color", module);
        module = imported_list[2];
        frame.setlocal("Dimension", module);
        module = null;
        frame.setline(32);
        fromlist = new String[] {"ListSelectionListener"};
        imported_list = imp.importFrom("javax.swing.event", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("ListSelectionListener", module);
        module = null;
        frame.setline(33);
        fromlist = new String[] {"edmProperties"};
        imported_list = imp.importFrom("com.lib", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("edmProperties", module);
        module = null;
        frame.setline(34);
        fromlist = new String[] {"edm0310", "edm1140", "edm1170", "edm2990", "edm2995", "edm2995a", "edm1095"};
        // Message codes shown through edmOptionPane and confirmdialog when a selection, value or
        // restore step fails or needs confirming.
        imported_list = imp.importFrom("com.lib.edmErrors", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("edm0310", module);
        module = imported_list[1];
        frame.setlocal("edm1140", module);
        module = imported_list[2];
        frame.setlocal("edm1170", module);
        module = imported_list[3];
        frame.setlocal("edm2990", module);
        module = imported_list[4];
        frame.setlocal("edm2995", module);
        module = imported_list[5];
        frame.setlocal("edm2995a", module);
        module = imported_list[6];
        frame.setlocal("edm1095", module);
        module = null;
        frame.setline(35);
        fromlist = new String[] {"edmLabel"};
        imported_list = imp.importFrom("com.lib.edmLabel", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("edmLabel", module);
        module = null;
        frame.setline(36);
        fromlist = new String[] {"NumberField", "edmComboBox", "dataField", "DB2ZeroField", "edmDesc"};
        imported_list = imp.importFrom("com.lib.edmField", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("NumberField", module);
        module = imported_list[1];
        frame.setlocal("edmComboBox", module);
        module = imported_list[2];
        frame.setlocal("dataField", module);
        module = imported_list[3];
        frame.setlocal("DB2ZeroField", module);
        module = imported_list[4];
        frame.setlocal("edmDesc", module);
        module = null;
        frame.setline(37);
        fromlist = new String[] {"edmButton"};
        imported_list = imp.importFrom("com.lib.edmButton", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("edmButton", module);
        module = null;
        frame.setline(38);
        fromlist = new String[] {"gridBagSetup", "okBtnPanelTpl", "embedContents"};
        imported_list = imp.importFrom("com.lib.edmPanel", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("gridBagSetup", module);
        module = imported_list[1];
        frame.setlocal("okBtnPanelTpl", module);
        module = imported_list[2];
        frame.setlocal("embedContents", module);
        module = null;
        frame.setline(39);
        fromlist = new String[] {"edmDialogAdapter"};
        imported_list = imp.importFrom("com.lib.edmWindow", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("edmDialogAdapter", module);
        module = null;
        frame.setline(40);
        fromlist = new String[] {"confirmdialog"};
        imported_list = imp.importFrom("com.lib.edmDialog", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("confirmdialog", module);
        module = null;
        frame.setline(41);
        fromlist = new String[] {"edmOptionPane"};
        imported_list = imp.importFrom("com.lib.edmOptionPane", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("edmOptionPane", module);
        module = null;
        frame.setline(42);
        fromlist = new String[] {"getScreenSize", "validateNum", "writeLog", "clearScrLog"};
        // validateNum decides in checkRange and execFormula whether a range part or operand is a
        // literal number; getScreenSize is used to centre both dialogs.
        imported_list = imp.importFrom("com.lib.edmUtil", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("getScreenSize", module);
        module = imported_list[1];
        frame.setlocal("validateNum", module);
        module = imported_list[2];
        frame.setlocal("writeLog", module);
        module = imported_list[3];
        frame.setlocal("clearScrLog", module);
        module = null;
        frame.setline(43);
        fromlist = new String[] {"readFromJar"};
        // readFromJar is the fallback template source when the file is missing from the templates
        // directory.
        imported_list = imp.importFrom("com.lib.updateFile", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("readFromJar", module);
        module = null;
        frame.setline(44);
        fromlist = new String[] {"edmTablePane"};
        imported_list = imp.importFrom("com.lib.edmTablePane", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("edmTablePane", module);
        module = null;
        frame.setline(45);
        fromlist = new String[] {"createProperties"};
        // createProperties supplies the field markers of the template (paramPtrn, defaultPtrn and
        // others) plus labels and titles.
        imported_list = imp.importFrom("buildDB", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("createProperties", module);
        module = null;
        frame.setline(46);
        fromlist = new String[] {"findValue"};
        // findValue reads one field's value from a template line in dbmConfigDetailsToList and
        // dbmConfigAddParamsToList.
        imported_list = imp.importFrom("buildDB.dbTabSpc", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("findValue", module);
        module = null;

        frame.setline(49);
        // The panel is a JPanel that also listens for table selections and button actions;
        // Py.makeClass runs the class body and turns its locals into the class.
        PyObject[] bases = new PyObject[] {frame.getname("JPanel"), frame.getname("ListSelectionListener"), frame.getname("ActionListener")};
        PyObject dbmConfigPanelTpl = Py.makeClass("dbmConfigPanelTpl", bases, dbmConfigPanelTpl$1, null);
        frame.setlocal("dbmConfigPanelTpl", dbmConfigPanelTpl);
        dbmConfigPanelTpl = null;

        frame.setline(293);
        // Each function is created with the module globals and no defaults; names are looked up at
        // call time, so a function may call one that is bound further down.
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, dbmConfigToList$9, (PyObject) null);
        frame.setlocal("dbmConfigToList", function);
        function = null;

        frame.setline(358);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, dbmConfigOrderToList$10, (PyObject) null);
        frame.setlocal("dbmConfigOrderToList", function);
        function = null;

        frame.setline(423);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, dbmConfigDtypeToList$11, (PyObject) null);
        frame.setlocal("dbmConfigDtypeToList", function);
        function = null;

        frame.setline(484);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, dbmConfigOtherToList$12, (PyObject) null);
        frame.setlocal("dbmConfigOtherToList", function);
        function = null;

        frame.setline(547);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, dbmConfigDescToList$13, (PyObject) null);
        frame.setlocal("dbmConfigDescToList", function);
        function = null;

        frame.setline(609);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, dbmConfigDetailsToList$14, (PyObject) null);
        frame.setlocal("dbmConfigDetailsToList", function);
        function = null;

        frame.setline(657);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, dbmConfigAddParamsToList$15, (PyObject) null);
        frame.setlocal("dbmConfigAddParamsToList", function);
        function = null;

        frame.setline(709);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, loadDbmConfigToTable$16, (PyObject) null);
        frame.setlocal("loadDbmConfigToTable", function);
        function = null;

        frame.setline(742);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, restoreDefaults$17, (PyObject) null);
        frame.setlocal("restoreDefaults", function);
        function = null;

        frame.setline(782);
        // Bare module-level string expression: evaluated but not bound to any name
        PyString dbmCfgShellTemplate = _19;

        frame.setline(791);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, buildDbmConfigStr$18, (PyObject) null);
        frame.setlocal("buildDbmConfigStr", function);
        function = null;

        frame.setline(836);
        // The change dialog is a modal JDialog that handles its own OK and Cancel buttons.
        bases = new PyObject[] {frame.getname("JDialog"), frame.getname("ActionListener")};
        PyObject dbmConfigDialog = Py.makeClass("dbmConfigDialog", bases, dbmConfigDialog$19, null);
        frame.setlocal("dbmConfigDialog", dbmConfigDialog);
        dbmConfigDialog = null;

        frame.setline(1088);
        // The add dialog also listens for selections in its parameter list.
        bases = new PyObject[] {frame.getname("JDialog"), frame.getname("ActionListener"), frame.getname("ListSelectionListener")};
        PyObject dbmConfigAddDialog = Py.makeClass("dbmConfigAddDialog", bases, dbmConfigAddDialog$28, null);
        frame.setlocal("dbmConfigAddDialog", dbmConfigAddDialog);
        dbmConfigAddDialog = null;

        frame.setline(1415);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, checkStrRange$40, (PyObject) null);
        frame.setlocal("checkStrRange", function);
        function = null;

        frame.setline(1436);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, checkRange$41, (PyObject) null);
        frame.setlocal("checkRange", function);
        function = null;

        frame.setline(1637);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, calcParam$42, (PyObject) null);
        frame.setlocal("calcParam", function);
        function = null;

        frame.setline(1648);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getRange$43, (PyObject) null);
        frame.setlocal("getRange", function);
        function = null;

        frame.setline(1661);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getDb2Default$44, (PyObject) null);
        frame.setlocal("getDb2Default", function);
        function = null;

        frame.setline(1674);
        // Only execFormula gets a doc string, _67.
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, execFormula$45, _67);
        frame.setlocal("execFormula", function);
        function = null;
        return Py.None;
    }

    /**
     * Class body of the panel: it binds its seven methods as locals, and the returned dictionary
     * becomes the class namespace in Py.makeClass.
     */
    public PyObject dbmConfigPanelTpl$1(PyFrame frame) {
        frame.setline(51);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;

        frame.setline(113);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _mouseClicked$3, (PyObject) null);
        frame.setlocal("_mouseClicked", function);
        function = null;

        frame.setline(123);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, selectVal$4, (PyObject) null);
        frame.setlocal("selectVal", function);
        function = null;

        frame.setline(148);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$5, (PyObject) null);
        frame.setlocal("valueChanged", function);
        function = null;

        frame.setline(158);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$6, (PyObject) null);
        frame.setlocal("actionPerformed", function);
        function = null;

        frame.setline(277);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, checkIfSelected$7, (PyObject) null);
        frame.setlocal("checkIfSelected", function);
        function = null;

        frame.setline(286);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, clearFields$8, (PyObject) null);
        frame.setlocal("clearFields", function);
        function = null;
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        // Build toolbar with Add/Change/Restore Default buttons,
        // connect to parent frame
        frame.setline(53);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(54);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("None"));
        frame.setline(55);
        // env_list is kept for message dialogs and the dialogs this panel opens.
        PyObject value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(56);
        // parentWin owns the dictionaries dbmConfigList, dbmConfigDefList, dbmConfigDtypeList,
        // dbmConfigOtherList, dbmConfigDescList and dbmConfigModList that this panel reads and
        // updates.
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentWin", value);
        value = null;
        frame.setline(57);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(_1);
        frame.getlocal(0).__setattr__("parentFrame", value);
        value = null;
        frame.setline(59);
        String[] importNames = new String[]{"NumberFormat"};
        PyObject[] imported = imp.importFrom("java.text", importNames, frame);
        value = imported[0];
        frame.setlocal(8, value);
        value = null;
        frame.setline(60);
        importNames = new String[]{"Locale"};
        imported = imp.importFrom("java.util", importNames, frame);
        value = imported[0];
        frame.setlocal(10, value);
        value = null;
        frame.setline(61);
        // The locale is built from sys.argv[1] and sys.argv[2], so the program must be started
        // with at least two arguments or this indexing raises IndexError.
        value = frame.getlocal(10).__call__(frame.getglobal("sys").__getattr__("argv").__getitem__(_2), frame.getglobal("sys").__getattr__("argv").__getitem__(_3));
        frame.setlocal(7, value);
        value = null;
        frame.setline(62);
        // nf formats large INT values when the Change branch writes a table cell.
        value = frame.getlocal(8).invoke("getInstance", frame.getlocal(7));
        frame.getlocal(0).__setattr__("nf", value);
        value = null;
        frame.setline(63);
        frame.getlocal(0).__getattr__("nf").invoke("setParseIntegerOnly", _2);
        frame.setline(65);
        // selName, selVal and selDtype describe the row found by selectVal; "" means nothing is
        // selected.
        value = _4;
        frame.getlocal(0).__setattr__("selName", value);
        value = null;
        frame.setline(66);
        value = _4;
        frame.getlocal(0).__setattr__("selVal", value);
        value = null;
        frame.setline(67);
        value = _4;
        frame.getlocal(0).__setattr__("selDtype", value);
        value = null;
        frame.setline(68);
        // selObj stays None until the first selection event; checkIfSelected treats None as no
        // selection.
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("selObj", value);
        value = null;
        frame.setline(70);
        value = frame.getglobal("edmButton").__call__(frame.getglobal("edmProperties").__getattr__("addBtnLbl"));
        frame.getlocal(0).__setattr__("btnAdd", value);
        value = null;
        frame.setline(71);
        frame.getlocal(0).__getattr__("btnAdd").invoke("addActionListener", frame.getlocal(0));
        frame.setline(73);
        value = frame.getglobal("edmButton").__call__(frame.getglobal("edmProperties").__getattr__("changeBtnLbl"));
        frame.getlocal(0).__setattr__("btnChange", value);
        value = null;
        frame.setline(74);
        frame.getlocal(0).__getattr__("btnChange").invoke("addActionListener", frame.getlocal(0));
        frame.setline(76);
        // btnDefault starts disabled and is enabled by selectVal only when a selected row's value
        // differs from its stored default.
        value = frame.getglobal("edmButton").__call__(frame.getglobal("createProperties").__getattr__("restoreDefBtnLbl"));
        frame.getlocal(0).__setattr__("btnDefault", value);
        value = null;
        frame.setline(77);
        frame.getlocal(0).__getattr__("btnDefault").invoke("addActionListener", frame.getlocal(0));
        frame.setline(78);
        frame.getlocal(0).__getattr__("btnDefault").invoke("setEnabled", _5);
        frame.setline(81);
        importNames = new String[]{"edmTable"};
        imported = imp.importFrom("com.lib.edmTableModel", importNames, frame);
        value = imported[0];
        frame.setlocal(9, value);
        value = null;
        frame.setline(82);
        // The header comes from createProperties.configHeader; the call passes 0 as a second
        // positional argument and enable=1, grid=1 as keywords.
        value = frame.getlocal(9).__call__(new PyObject[]{frame.getglobal("createProperties").__getattr__("configHeader"), _5, _2, _2}, new String[]{"enable", "grid"});
        frame.getlocal(0).__setattr__("dbmConfigTable", value);
        value = null;
        frame.setline(83);
        // Multiple intervals may be selected so Restore Default can reset many rows at once;
        // Change edits only the lowest selected row.
        frame.getlocal(0).__getattr__("dbmConfigTable").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));
        frame.setline(84);
        value = _2;
        frame.getlocal(0).__getattr__("dbmConfigTable").__setattr__("rowSelectionAllowed", value);
        value = null;
        frame.setline(85);
        value = frame.getglobal("edmTablePane").__call__(frame.getlocal(0).__getattr__("dbmConfigTable"));
        frame.getlocal(0).__setattr__("filelistPane", value);
        value = null;
        frame.setline(86);
        // Selection events go to valueChanged with the selection model as their source, which is
        // why selObj later holds the model and not the table.
        frame.getlocal(0).__getattr__("dbmConfigTable").invoke("getSelectionModel").invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(87);
        frame.getlocal(0).__getattr__("filelistPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(88);
        frame.getlocal(0).__getattr__("filelistPane").invoke("addListener", frame.getlocal(0).__getattr__("dbmConfigTable").invoke("getModel"));
        frame.setline(91);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("activityPanel", value);
        value = null;
        frame.setline(92);
        // Toolbar constraints put btnDefault at x=1, btnChange at x=2 and btnAdd at x=3, all
        // anchored east without fill.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_2, _3, _2, _3), _2, _6, _6, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[]{"insets", "x", "weightx", "weighty", "anchor", "fill"});
        frame.setlocal(5, value);
        value = null;
        frame.setline(93);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_2, _5, _2, _3), _3, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[]{"insets", "x", "anchor", "fill"});
        frame.setlocal(4, value);
        value = null;
        frame.setline(94);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_2, _5, _2, _3), _7, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[]{"insets", "x", "anchor", "fill"});
        frame.setlocal(3, value);
        value = null;
        frame.setline(95);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("btnDefault"), frame.getlocal(5));
        frame.setline(96);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("btnChange"), frame.getlocal(4));
        frame.setline(97);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("btnAdd"), frame.getlocal(3));
        frame.setline(99);
        importNames = new String[]{"embedTable"};
        imported = imp.importFrom("com.lib.edmPanel", importNames, frame);
        value = imported[0];
        frame.setlocal(11, value);
        value = null;
        frame.setline(100);
        // embedTable frames the scroll pane with the configuration title and the button panel.
        value = frame.getlocal(11).__call__(frame.getlocal(0).__getattr__("filelistPane"), frame.getglobal("createProperties").__getattr__("dbmConfigTitle"), frame.getlocal(0).__getattr__("activityPanel"));
        frame.getlocal(0).__setattr__("filelistPanel", value);
        value = null;
        frame.setline(101);
        frame.getlocal(0).__getattr__("filelistPanel").invoke("drawBorder");
        frame.setline(103);
        // The framed table takes all extra space in both directions, with 8-pixel insets.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_8, _8, _8, _8), _2, _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"});
        frame.setlocal(6, value);
        value = null;
        frame.setline(104);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("filelistPanel"), frame.getlocal(6));
        frame.setline(107);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(110);
        value = frame.getlocal(0).__getattr__("_mouseClicked");
        // In Jython, assigning a callable to the mouseClicked event property registers it as the
        // table's mouse-click handler.
        frame.getlocal(0).__getattr__("dbmConfigTable").__setattr__("mouseClicked", value);
        value = null;
        return Py.None;
    }

    public PyObject _mouseClicked$3(PyFrame frame) {
        // on double click with a row selected, trigger the change button
        frame.setline(116);
        if (frame.getlocal(1).invoke("getClickCount")._eq(_3).__nonzero__()) {
            frame.setline(117);
            // getSelectedRow gives -1 when no row is selected, and then the double click does
            // nothing.
            PyObject value = frame.getlocal(0).__getattr__("dbmConfigTable").invoke("getSelectedRow");
            frame.setlocal(2, value);
            value = null;
            frame.setline(118);
            if (frame.getlocal(2)._lt(_5).__nonzero__()) {
                frame.setline(119);
                return Py.None;
            }

            frame.setline(120);
            // doClick runs actionPerformed at once with btnChange as the event source, so a double
            // click goes through the same checks as the button.
            frame.getlocal(0).__getattr__("btnChange").invoke("doClick");
        }
        return Py.None;
    }

    public PyObject selectVal$4(PyFrame frame) {
        // read name, value and data type of the selected row and
        // enable the default button if any selected row differs from its default
        frame.setline(125);
        // The lowest selected index decides which row the Change dialog edits, even when several
        // rows are selected.
        PyObject value = frame.getlocal(0).__getattr__("selObj").invoke("getMinSelectionIndex");
        frame.getlocal(0).__setattr__("selIdx", value);
        value = null;
        frame.setline(126);
        if (frame.getlocal(0).__getattr__("selIdx")._ne(_2.__neg__()).__nonzero__()) {
            frame.setline(127);
            PyObject selected = frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("dbmConfigTable").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), _5));
            frame.getlocal(0).__setattr__("selName", selected);
            selected = null;
            frame.setline(128);
            // When the name is missing from a dictionary, selVal or selDtype keeps its previous
            // value.
            if (frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigList").invoke("has_key", frame.getlocal(0).__getattr__("selName")).__nonzero__()) {
                frame.setline(129);
                selected = frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigList").__getitem__(frame.getlocal(0).__getattr__("selName"));
                frame.getlocal(0).__setattr__("selVal", selected);
                selected = null;
            }

            frame.setline(130);
            if (frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigDtypeList").invoke("has_key", frame.getlocal(0).__getattr__("selName")).__nonzero__()) {
                frame.setline(131);
                selected = frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigDtypeList").__getitem__(frame.getlocal(0).__getattr__("selName"));
                frame.getlocal(0).__setattr__("selDtype", selected);
                selected = null;
            }

            frame.setline(134);
            // Each selected row's current value is compared with its default; for rows A
            // (unchanged) and B (changed), A disables the button, then B enables it and ends the
            // loop, so the button ends enabled only if some selected row differs.
            PyObject selectedRows = frame.getlocal(0).__getattr__("dbmConfigTable").invoke("getSelectedRows");
            int index = 0;

            while(true) {
                frame.setline(134);
                PyObject item = selectedRows.__finditem__(index);
                if (item == null) {
                    break;
                }

                frame.setlocal(1, item);
                frame.setline(135);
                item = frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("dbmConfigTable").invoke("getValueAt", frame.getlocal(1), _5));
                frame.setlocal(2, item);
                item = null;
                frame.setline(136);
                // Every selected name must be a key of both dbmConfigList and dbmConfigDefList,
                // otherwise KeyError; the comparison is between strings.
                if (frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigList").__getitem__(frame.getlocal(2))._ne(frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigDefList").__getitem__(frame.getlocal(2))).__nonzero__()) {
                    frame.setline(137);
                    frame.getlocal(0).__getattr__("btnDefault").invoke("setEnabled", _2);
                    break;
                }

                frame.setline(140);
                frame.getlocal(0).__getattr__("btnDefault").invoke("setEnabled", _5);
                index++;
            }
        } else {
            // No selection clears the three selection fields, but the button keeps its last state.
            frame.setline(143);
            value = _4;
            frame.getlocal(0).__setattr__("selName", value);
            value = null;
            frame.setline(144);
            value = _4;
            frame.getlocal(0).__setattr__("selVal", value);
            value = null;
            frame.setline(145);
            value = _4;
            frame.getlocal(0).__setattr__("selDtype", value);
            value = null;
        }

        return Py.None;
    }

    public PyObject valueChanged$5(PyFrame frame) {
        // react to a finished change of the table selection
        frame.setline(149);
        // Events fired while the selection is still being adjusted are ignored, so selectVal runs
        // once per finished change.
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(149);
            return Py.None;
        } else {
            frame.setline(151);
            PyObject value = frame.getlocal(1).invoke("getSource");
            frame.getlocal(0).__setattr__("selObj", value);
            value = null;
            frame.setline(152);
            if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
                frame.setline(153);
                // An empty selection clears the pane's selection state instead of reading a row.
                frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
            } else {
                frame.setline(155);
                frame.getlocal(0).invoke("selectVal");
            }

            return Py.None;
        }
    }

    public PyObject actionPerformed$6(PyFrame frame) {
        // The source is compared with each button in turn; only the branch of the pressed button
        // runs.
        frame.setline(159);
        PyObject value = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", value);
        value = null;
        frame.setline(162);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnAdd")).__nonzero__()) {
            frame.setline(164);
            // The wait cursor and the disabled Add button stay until the dialog has been handled
            // below.
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(165);
            frame.getlocal(0).__getattr__("btnAdd").invoke("setEnabled", _5);
            frame.setline(166);
            // The empty list passed in is replaced inside the dialog, so the result must be read
            // through getValue.
            value = new PyList(Py.EmptyObjects);
            frame.setlocal(3, value);
            value = null;
            frame.setline(167);
            value = frame.getglobal("dbmConfigAddDialog").__call__(frame.getlocal(0).__getattr__("parentWin"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(3));
            frame.getlocal(0).__setattr__("addDialog", value);
            value = null;
            frame.setline(168);
            // The dialog is modal, so setVisible does not return until OK or Cancel hides it.
            frame.getlocal(0).__getattr__("addDialog").invoke("setVisible", _2);
            frame.setline(169);
            value = frame.getlocal(0).__getattr__("addDialog").invoke("getValue");
            frame.setlocal(3, value);
            value = null;
            frame.setline(170);
            // On OK the add dialog returns [status, name, value, data type, default text,
            // description]; the writes below use those positions.
            if (frame.getlocal(3).__getitem__(_5)._eq(_9).__nonzero__()) {
                frame.setline(171);
                value = frame.getlocal(3).__getitem__(_3);
                // The new value is also stored as its default, so Restore Default later brings
                // back the value entered here.
                frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigList").__setitem__(frame.getlocal(3).__getitem__(_2), value);
                value = null;
                frame.setline(172);
                value = frame.getlocal(3).__getitem__(_3);
                frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigDefList").__setitem__(frame.getlocal(3).__getitem__(_2), value);
                value = null;
                frame.setline(173);
                value = frame.getlocal(3).__getitem__(_7);
                frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigDtypeList").__setitem__(frame.getlocal(3).__getitem__(_2), value);
                value = null;
                frame.setline(174);
                value = frame.getlocal(3).__getitem__(_10);
                // The default text goes into dbmConfigOtherList, which buildDbmConfigStr compares
                // values with.
                frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigOtherList").__setitem__(frame.getlocal(3).__getitem__(_2), value);
                value = null;
                frame.setline(175);
                value = frame.getlocal(3).__getitem__(_11);
                frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigDescList").__setitem__(frame.getlocal(3).__getitem__(_2), value);
                value = null;
                frame.setline(176);
                value = _5;
                // Added parameters get 0 in dbmConfigModList, changed ones 1 in the Change branch.
                frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigModList").__setitem__(frame.getlocal(3).__getitem__(_2), value);
                value = null;
                frame.setline(179);
                // The table is rebuilt so the new parameter appears at its sorted position.
                frame.getglobal("loadDbmConfigToTable").__call__(frame.getlocal(0).__getattr__("dbmConfigTable"), frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigList"), frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigDtypeList"), frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigOtherList"));
            }
            frame.setline(182);
            // The dialog is disposed whether OK or Cancel was pressed; its result has already been
            // read.
            frame.getlocal(0).__getattr__("addDialog").invoke("dispose");
            frame.setline(183);
            frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
            frame.setline(184);
            frame.getlocal(0).__getattr__("btnAdd").invoke("setEnabled", _2);
            frame.setline(185);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        frame.setline(188);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnChange")).__nonzero__()) {
            frame.setline(190);
            // Disabled while the change is handled and re-enabled at the end or when no row is
            // selected.
            frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _5);
            frame.setline(191);
            // checkIfSelected reads selObj, which only valueChanged sets, so a selection event
            // must have happened before Change can work.
            value = frame.getlocal(0).invoke("checkIfSelected");
            frame.getlocal(0).__setattr__("selIdx", value);
            value = null;
            frame.setline(193);
            // Without a selection the user is told, the button comes back and the selection fields
            // are cleared.
            if (frame.getlocal(0).__getattr__("selIdx")._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(195);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edm1095"));
                frame.setline(196);
                frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _2);
                frame.setline(197);
                frame.getlocal(0).invoke("clearFields");
                frame.setline(198);
                return Py.None;
            }
            frame.setline(202);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(203);
            value = new PyList(Py.EmptyObjects);
            frame.setlocal(3, value);
            value = null;
            frame.setline(204);
            // The dialog receives the name, stored value and data type that selectVal read for the
            // lowest selected row.
            value = frame.getglobal("dbmConfigDialog").__call__(new PyObject[] {frame.getlocal(0).__getattr__("parentWin"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("selName"), frame.getlocal(0).__getattr__("selVal"), frame.getlocal(0).__getattr__("selDtype"), frame.getlocal(3)});
            frame.getlocal(0).__setattr__("aDialog", value);
            value = null;
            frame.setline(206);
            frame.getlocal(0).__getattr__("aDialog").invoke("setVisible", _2);
            frame.setline(207);
            value = frame.getlocal(0).__getattr__("aDialog").invoke("getValue");
            frame.setlocal(3, value);
            value = null;
            frame.setline(208);
            frame.getlocal(0).__getattr__("aDialog").invoke("dispose");
            frame.setline(212);
            // The change dialog returns ["0", value] only when the value differs from the stored
            // one; ["-1"] leaves everything unchanged.
            if (frame.getlocal(3).__getitem__(_5)._eq(_9).__nonzero__()) {
                frame.setline(214);
                if (frame.getlocal(3).__getitem__(_2)._ne(_4).__nonzero__()) {
                    frame.setline(215);
                    value = frame.getlocal(3).__getitem__(_2);
                    // A non-empty result becomes the new value; an empty one puts the default from
                    // dbmConfigOtherList back.
                    frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigList").__setitem__(frame.getlocal(0).__getattr__("selName"), value);
                    value = null;
                }
                else {
                    frame.setline(218);
                    value = frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigOtherList").__getitem__(frame.getlocal(0).__getattr__("selName"));
                    frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigList").__setitem__(frame.getlocal(0).__getattr__("selName"), value);
                    value = null;
                }
                frame.setline(220);
                // Example: "150000" gives atol 150000 > 99999, so the cell shows nf's text, such
                // as "150,000" in an English locale; "5000" is written as typed.
                if (frame.getlocal(0).__getattr__("selDtype")._eq(_12).__nonzero__()) {
                    frame.setline(221);
                    if (frame.getlocal(3).__getitem__(_2)._ne(_4).__nonzero__()) {
                        frame.setline(222);
                        // large integer values are shown through the number formatter
                        if (frame.getglobal("string").invoke("atol", frame.getlocal(3).__getitem__(_2))._gt(_13).__nonzero__()) {
                            frame.setline(223);
                            value = frame.getlocal(0).__getattr__("dbmConfigTable");
                            PyObject[] cellArgs = new PyObject[3];
                            cellArgs[0] = frame.getlocal(0).__getattr__("nf").invoke("format", frame.getglobal("string").invoke("atol", frame.getlocal(3).__getitem__(_2)));
                            cellArgs[1] = frame.getlocal(0).__getattr__("selIdx");
                            cellArgs[2] = _2;
                            value.invoke("setValueAt", cellArgs);
                        }
                        else {
                            frame.setline(225);
                            value = frame.getlocal(0).__getattr__("dbmConfigTable");
                            PyObject[] cellArgs = new PyObject[3];
                            cellArgs[0] = frame.getlocal(3).__getitem__(_2);
                            cellArgs[1] = frame.getlocal(0).__getattr__("selIdx");
                            cellArgs[2] = _2;
                            value.invoke("setValueAt", cellArgs);
                        }
                    }
                    else {
                        frame.setline(228);
                        value = frame.getlocal(0).__getattr__("dbmConfigTable");
                        PyObject[] cellArgs = new PyObject[3];
                        // A blank INT result shows the default text in the cell.
                        cellArgs[0] = frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigOtherList").__getitem__(frame.getlocal(0).__getattr__("selName"));
                        cellArgs[1] = frame.getlocal(0).__getattr__("selIdx");
                        cellArgs[2] = _2;
                        value.invoke("setValueAt", cellArgs);
                    }
                }
                else {
                    frame.setline(230);
                    if (frame.getlocal(3).__getitem__(_2)._ne(_4).__nonzero__()) {
                        frame.setline(231);
                        value = frame.getlocal(0).__getattr__("dbmConfigTable");
                        PyObject[] cellArgs = new PyObject[3];
                        cellArgs[0] = frame.getlocal(3).__getitem__(_2);
                        cellArgs[1] = frame.getlocal(0).__getattr__("selIdx");
                        cellArgs[2] = _2;
                        value.invoke("setValueAt", cellArgs);
                    }
                    else {
                        frame.setline(234);
                        value = frame.getlocal(0).__getattr__("dbmConfigTable");
                        PyObject[] cellArgs = new PyObject[3];
                        cellArgs[0] = frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigOtherList").__getitem__(frame.getlocal(0).__getattr__("selName"));
                        cellArgs[1] = frame.getlocal(0).__getattr__("selIdx");
                        cellArgs[2] = _2;
                        value.invoke("setValueAt", cellArgs);
                    }
                }
                frame.setline(237);
                value = _2;
                // Marks the parameter as changed in dbmConfigModList.
                frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigModList").__setitem__(frame.getlocal(0).__getattr__("selName"), value);
                value = null;
                frame.setline(239);
                // The reload rebuilds every row in sorted order and formats every INT value with a
                // number formatter, so it replaces the cell text written above.
                frame.getglobal("loadDbmConfigToTable").__call__(frame.getlocal(0).__getattr__("dbmConfigTable"), frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigList"), frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigDtypeList"), frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigOtherList"));
            }
            frame.setline(242);
            // Clearing the selection fires valueChanged with an empty selection, which leaves the
            // selection fields as they are.
            frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _2);
            frame.setline(243);
            frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
            frame.setline(244);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        frame.setline(247);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnDefault")).__nonzero__()) {
            frame.setline(249);
            value = frame.getlocal(0).invoke("checkIfSelected");
            frame.getlocal(0).__setattr__("selIdx", value);
            value = null;
            frame.setline(250);
            // Restore Default with no selected row shows a message and clears the selection
            // fields.
            if (frame.getlocal(0).__getattr__("selIdx")._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(251);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edm1170"));
                frame.setline(252);
                frame.getlocal(0).invoke("clearFields");
                frame.setline(253);
                return Py.None;
            }
            frame.setline(255);
            // confirmdialog must return 0 to go on; any other answer leaves all values unchanged.
            if (frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edm0310"))._ne(_5).__nonzero__()) {
                frame.setline(256);
                return Py.None;
            }
            frame.setline(259);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(261);
            // Names are read from every selected row before the reload below, because the reload
            // removes and re-adds all rows and would change what the row indexes point to.
            PyObject rows = frame.getlocal(0).__getattr__("dbmConfigTable").invoke("getSelectedRows");
            int i = 0;
            // reset every selected row to its default value
            while (true) {
                frame.setline(261);
                value = rows.__finditem__(i);
                if (value == null) {
                    frame.setline(270);
                    // Runs after the last selected row, once the loop has read every name: the
                    // table is rebuilt from the updated values, then the selection and cursor are
                    // reset.
                    frame.getglobal("loadDbmConfigToTable").__call__(frame.getlocal(0).__getattr__("dbmConfigTable"), frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigList"), frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigDtypeList"), frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigOtherList"));
                    frame.setline(273);
                    frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
                    frame.setline(274);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    break;
                }
                frame.setlocal(4, value);
                frame.setline(262);
                value = frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("dbmConfigTable").invoke("getValueAt", frame.getlocal(4), _5));
                frame.setlocal(2, value);
                value = null;
                try {
                    frame.setline(264);
                    // Each selected name gets its stored default back and a 0 in dbmConfigModList.
                    value = frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigDefList").__getitem__(frame.getlocal(2));
                    frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigList").__setitem__(frame.getlocal(2), value);
                    value = null;
                    frame.setline(265);
                    value = _5;
                    frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigModList").__setitem__(frame.getlocal(2), value);
                    value = null;
                }
                catch (Throwable e) {
                    // A failure on one row, such as a name missing from dbmConfigDefList, is
                    // recorded as the current exception and the loop goes on with the next row.
                    Py.setException(e, frame);
                    frame.setline(267);
                }
                i++;
            }
        }
        return Py.None;
    }

    public PyObject checkIfSelected$7(PyFrame frame) {
        // Returns -1 when no selection model has been seen yet or it is empty, otherwise the
        // lowest selected row.
        frame.setline(278);
        if (frame.getlocal(0).__getattr__("selObj")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(279);
            if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
                frame.setline(280);
                return _2.__neg__();
            }
            frame.setline(282);
            return frame.getlocal(0).__getattr__("selObj").invoke("getMinSelectionIndex");
        }
        frame.setline(284);
        return _2.__neg__();
    }

    public PyObject clearFields$8(PyFrame frame) {
        frame.setline(287);
        // Only the three selection fields are cleared; selObj and selIdx keep their values.
        PyString empty = _4;
        frame.getlocal(0).__setattr__("selName", empty);
        empty = null;
        frame.setline(288);
        empty = _4;
        frame.getlocal(0).__setattr__("selVal", empty);
        empty = null;
        frame.setline(289);
        empty = _4;
        frame.getlocal(0).__setattr__("selDtype", empty);
        empty = null;
        return Py.None;
    }

    /**
     * Reads the dbmConfig template and maps each parameter name to its default value.
     * <BR>
     * @param  frame    represents the currently executing python frame/method
     * <BR>
     * @return PyObject dictionary of parameter names to default values; parameters without a
     * name or without a default value are left out.
     */
    public PyObject dbmConfigToList$9(PyFrame frame) {
        //Create the properties dictionary
        frame.setline(295);
        // Result dictionary: name to default for every template line where both could be read.
        frame.setlocal(2, new PyDictionary(Py.EmptyObjects));

        frame.setline(297);
        frame.setlocal(1, _14);

        frame.setline(298);
        // The template path is templatesDir, os.sep and the dbmConfigTpl name.
        frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(
            frame.getglobal("os").__getattr__("sep"))._add(
            frame.getglobal("edmProperties").__getattr__("dbmConfigTpl")));

        frame.setline(300);
        frame.setlocal(3, frame.getglobal("None"));

        // "E" reads the template from the file system, "J" from the jar
        frame.setline(302);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__nonzero__()) {

          frame.setline(303);
          // A file in the templates directory is opened in read mode and used first.
          frame.setlocal(3, frame.getglobal("open").__call__(frame.getlocal(6), _15));

          frame.setline(304);
          frame.setlocal(1, _14);
        }
        else {

          frame.setline(306);
          // Without that file the template comes from readFromJar, whose object is read with
          // readLine.
          frame.setlocal(3, frame.getglobal("readFromJar").__call__(
              frame.getglobal("edmProperties").__getattr__("dbmConfigTpl")));

          frame.setline(307);
          frame.setlocal(1, _16);
        }
        while (true) {
            frame.setline(309);
            // The loop condition is the constant 1; the loop ends only through the end-of-input
            // breaks below.
            if (!_2.__nonzero__()) {
                break;
            }

            frame.setline(311);
            if (frame.getlocal(1)._eq(_14).__nonzero__()) {

              frame.setline(312);
              // readline keeps the trailing newline and returns "" only at end of file, so a blank
              // line in the file reads as "\n" and does not end the loop.
              frame.setlocal(8, frame.getlocal(3).invoke("readline"));

              frame.setline(313);
              if (frame.getlocal(8)._eq(_4).__nonzero__()) {
                break;
              }
            }
            else {

              frame.setline(316);
              // The jar reader returns None at the end; its lines have no newline, so a blank line
              // there is "".
              frame.setlocal(8, frame.getlocal(3).invoke("readLine"));

              frame.setline(317);
              if (frame.getlocal(8)._eq(frame.getglobal("None")).__nonzero__()) {
                break;
              }
            }

            frame.setline(320);
            frame.setlocal(11, _4); // parameter name

            frame.setline(321);
            frame.setlocal(10, _4); // default value

            frame.setline(323);
            // Skips an empty line, which comes from the jar reader.
            if (frame.getlocal(8)._eq(_4).__nonzero__()) {
                continue;
            }
            frame.setline(326);
            // Lines without the parameter marker produce nothing.
            frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(8),
                    frame.getglobal("createProperties").__getattr__("paramPtrn")));

            frame.setline(327);
            if (frame.getlocal(4)._ne(_2.__neg__()).__nonzero__()) {

              frame.setline(328);
              // The tail starts at the marker, so the "=" and "," found next belong to the name
              // field.
              frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(4), null, null));

              frame.setline(329);
              frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(9), _17));

              frame.setline(330);
              if (frame.getlocal(5)._ne(_2.__neg__()).__nonzero__()) {

                frame.setline(331);
                // The first comma after the marker ends the name.
                frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(9), _18));

                frame.setline(332);
                if (frame.getlocal(7)._ne(_2.__neg__()).__nonzero__()) {

                  frame.setline(333);
                  // When "," directly follows "=", the name is empty and stays "".
                  if (frame.getlocal(5)._add(_2)._ne(frame.getlocal(7)).__nonzero__()) {

                    frame.setline(334);
                    // Example: tail "P=abc, D=5" gives "=" at 1 and "," at 5, so the name is
                    // strip(tail[2:5]) = "abc".
                    frame.setlocal(11, frame.getglobal("string").invoke("strip",
                            frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), frame.getlocal(7), null)));
                  }
                }
                else {

                  frame.setline(336);
                  // Without a comma the name runs to the end of the line; strip removes the
                  // newline.
                  frame.setlocal(11, frame.getglobal("string").invoke("strip",
                          frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), null, null)));
                }
              }
              frame.setline(338);
              // The default field is searched in the whole line, so its position relative to the
              // name field does not matter.
              frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(8),
                      frame.getglobal("createProperties").__getattr__("defaultPtrn")));

              frame.setline(339);
              if (frame.getlocal(4)._ne(_2.__neg__()).__nonzero__()) {

                frame.setline(340);
                frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(4), null, null));

                frame.setline(341);
                frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(9), _17));

                frame.setline(342);
                if (frame.getlocal(5)._ne(_2.__neg__()).__nonzero__()) {

                  frame.setline(343);
                  frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(9), _18));

                  frame.setline(344);
                  if (frame.getlocal(7)._ne(_2.__neg__()).__nonzero__()) {

                    frame.setline(345);
                    if (frame.getlocal(5)._add(_2)._ne(frame.getlocal(7)).__nonzero__()) {

                      frame.setline(346);
                      frame.setlocal(10, frame.getglobal("string").invoke("strip",
                              frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), frame.getlocal(7), null)));
                    }
                  }
                  else {

                    frame.setline(348);
                    frame.setlocal(10, frame.getglobal("string").invoke("strip",
                            frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), null, null)));
                  }
                }
              }

              frame.setline(350);
              // Only lines with both a name and a non-empty default are stored; a later line with
              // the same name replaces an earlier one.
              if (frame.getlocal(11)._ne(_4).__nonzero__()) {

                frame.setline(351);
                if (frame.getlocal(10)._ne(_4).__nonzero__()) {

                  frame.setline(352);
                  frame.getlocal(2).__setitem__(frame.getlocal(11), frame.getlocal(10));
                }
              }
            }
        }

        frame.setline(354);
        // Both reader kinds are closed the same way after the last line.
        frame.getlocal(3).invoke("close");
        frame.setline(355);
        return frame.getlocal(2);
    }

    /**
     * Reads the dbmConfig template and collects the parameter names in the order they appear.
     * <BR>
     * @param  frame    represents the currently executing python frame/method
     * <BR>
     * @return PyObject list of the non-empty parameter names in template order.
     */
    public PyObject dbmConfigOrderToList$10(PyFrame frame) {
        //Create the list
        frame.setline(360);
        // Result list of parameter names in template order, duplicates included.
        frame.setlocal(6, new PyList(Py.EmptyObjects));

        frame.setline(362);
        frame.setlocal(1, _14);

        frame.setline(363);
        frame.setlocal(5, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(
            frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("dbmConfigTpl")));

        frame.setline(365);
        frame.setlocal(2, frame.getglobal("None"));

        frame.setline(367);
        // The template source is chosen as in dbmConfigToList: the file when it exists, otherwise
        // the jar.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(5)).__nonzero__()) {

          frame.setline(368);
          frame.setlocal(2, frame.getglobal("open").__call__(frame.getlocal(5), _15));

          frame.setline(369);
          frame.setlocal(1, _14);
        }
        else {

          frame.setline(371);
          frame.setlocal(2, frame.getglobal("readFromJar")
              .__call__(frame.getglobal("edmProperties").__getattr__("dbmConfigTpl")));

          frame.setline(372);
          frame.setlocal(1, _16);
        }
        while (true) {
            frame.setline(374);
            if (!_2.__nonzero__()) {
                break;
            }

            frame.setline(376);
            if (frame.getlocal(1)._eq(_14).__nonzero__()) {

              frame.setline(377);
              frame.setlocal(8, frame.getlocal(2).invoke("readline"));

              frame.setline(378);
              if (frame.getlocal(8)._eq(_4).__nonzero__()) {
                break;
              }
            }
            else {

              frame.setline(381);
              frame.setlocal(8, frame.getlocal(2).invoke("readLine"));

              frame.setline(382);
              if (frame.getlocal(8)._eq(frame.getglobal("None")).__nonzero__()) {
                break;
              }
            }

            frame.setline(385);
            frame.setlocal(11, _4); // parameter name

            frame.setline(386);
            frame.setlocal(10, _4); // default value

            frame.setline(388);
            // Skips an empty line, which comes from the jar reader.
            if (frame.getlocal(8)._eq(_4).__nonzero__()) {
              continue;
            }

            frame.setline(391);
            frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(8),
                    frame.getglobal("createProperties").__getattr__("paramPtrn")));

            frame.setline(392);
            if (frame.getlocal(3)._ne(_2.__neg__()).__nonzero__()) {

              frame.setline(393);
              frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(3), null, null));

              frame.setline(394);
              frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(9), _17));

              frame.setline(395);
              if (frame.getlocal(4)._ne(_2.__neg__()).__nonzero__()) {

                frame.setline(396);
                frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(9), _18));

                frame.setline(397);
                if (frame.getlocal(7)._ne(_2.__neg__()).__nonzero__()) {

                  frame.setline(398);
                  if (frame.getlocal(4)._add(_2)._ne(frame.getlocal(7)).__nonzero__()) {

                    frame.setline(399);
                    frame.setlocal(11, frame.getglobal("string").invoke("strip",
                            frame.getlocal(9).__getslice__(frame.getlocal(4)._add(_2), frame.getlocal(7), null)));
                  }
                }
                else {

                  frame.setline(401);
                  frame.setlocal(11, frame.getglobal("string").invoke("strip",
                          frame.getlocal(9).__getslice__(frame.getlocal(4)._add(_2), null, null)));
                }
              }

              // The default is parsed in the same way as in dbmConfigToList, but only the name
              // decides whether the line is listed.
              frame.setline(403);
              frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(8),
                      frame.getglobal("createProperties").__getattr__("defaultPtrn")));

              frame.setline(404);
              if (frame.getlocal(3)._ne(_2.__neg__()).__nonzero__()) {

                frame.setline(405);
                frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(3), null, null));

                frame.setline(406);
                frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(9), _17));

                frame.setline(407);
                if (frame.getlocal(4)._ne(_2.__neg__()).__nonzero__()) {

                  frame.setline(408);
                  frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(9), _18));

                  frame.setline(409);
                  if (frame.getlocal(7)._ne(_2.__neg__()).__nonzero__()) {

                    frame.setline(410);
                    if (frame.getlocal(4)._add(_2)._ne(frame.getlocal(7)).__nonzero__()) {

                      frame.setline(411);
                      frame.setlocal(10, frame.getglobal("string").invoke("strip",
                              frame.getlocal(9).__getslice__(frame.getlocal(4)._add(_2), frame.getlocal(7), null)));
                    }
                  }
                  else {

                    frame.setline(413);
                    frame.setlocal(10, frame.getglobal("string").invoke("strip",
                            frame.getlocal(9).__getslice__(frame.getlocal(4)._add(_2), null, null)));
                  }
                }
              }
            frame.setline(415);
            // A name is listed even when its default is empty; buildDbmConfigStr walks this list,
            // so its output follows template order.
            if (frame.getlocal(11)._ne(_4).__nonzero__()) {

              frame.setline(416);
              frame.getlocal(6).invoke("append", frame.getlocal(11));
            }
          }
        }

        frame.setline(418);
        frame.getlocal(2).invoke("close");
        frame.setline(419);
        return frame.getlocal(6);
    }

    /**
     * Reads the dbmConfig template and maps each parameter name to its data type.
     * <BR>
     * @param  frame    represents the currently executing python frame/method
     * <BR>
     * @return PyObject dictionary of parameter names to data types.
     */
    public PyObject dbmConfigDtypeToList$11(PyFrame frame) {
        //Create the data type dictionary
        frame.setline(425);
        // Result dictionary: parameter name to data type code such as INT, LST, STR or PATH.
        frame.setlocal(8, new PyDictionary(Py.EmptyObjects));

        frame.setline(427);
        frame.setlocal(1, _14);

        frame.setline(428);
        frame.setlocal(5, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(
            frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("dbmConfigTpl")));

        frame.setline(430);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(5)).__nonzero__()) {

          frame.setline(431);
          frame.setlocal(2, frame.getglobal("open").__call__(frame.getlocal(5), _15));

          frame.setline(432);
          frame.setlocal(1, _14);
        }
        else {

          frame.setline(434);
          frame.setlocal(2, frame.getglobal("readFromJar")
              .__call__(frame.getglobal("edmProperties").__getattr__("dbmConfigTpl")));

          frame.setline(435);
          frame.setlocal(1, _16);
        }

        while (true) {
            frame.setline(437);
            if (!_2.__nonzero__()) {
                break;
            }

            frame.setline(439);
            if (frame.getlocal(1)._eq(_14).__nonzero__()) {

              frame.setline(440);
              frame.setlocal(7, frame.getlocal(2).invoke("readline"));

              frame.setline(441);
              if (frame.getlocal(7)._eq(_4).__nonzero__()) {
                break;
              }
            }
            else {

              frame.setline(444);
              frame.setlocal(7, frame.getlocal(2).invoke("readLine"));

              frame.setline(445);
              if (frame.getlocal(7)._eq(frame.getglobal("None")).__nonzero__()) {
                break;
              }
            }

            frame.setline(448);
            frame.setlocal(11, _4); // parameter name

            frame.setline(449);
            frame.setlocal(10, _4); // data type

            frame.setline(451);
            // Skips an empty line, which comes from the jar reader.
            if (frame.getlocal(7)._eq(_4).__nonzero__()) {
                continue;
            }
            frame.setline(454);
            frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(7),
                    frame.getglobal("createProperties").__getattr__("paramPtrn")));

            frame.setline(455);
            if (frame.getlocal(3)._ne(_2.__neg__()).__nonzero__()) {

              frame.setline(456);
              frame.setlocal(9, frame.getlocal(7).__getslice__(frame.getlocal(3), null, null));

              frame.setline(457);
              frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(9), _17));

              frame.setline(458);
              if (frame.getlocal(4)._ne(_2.__neg__()).__nonzero__()) {

                frame.setline(459);
                frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(9), _18));

                frame.setline(460);
                if (frame.getlocal(6)._ne(_2.__neg__()).__nonzero__()) {

                  frame.setline(461);
                  if (frame.getlocal(4)._add(_2)._ne(frame.getlocal(6)).__nonzero__()) {

                    frame.setline(462);
                    frame.setlocal(11, frame.getglobal("string").invoke("strip",
                            frame.getlocal(9).__getslice__(frame.getlocal(4)._add(_2), frame.getlocal(6), null)));
                  }
                }
                else {

                  frame.setline(464);
                  frame.setlocal(11, frame.getglobal("string").invoke("strip",
                          frame.getlocal(9).__getslice__(frame.getlocal(4)._add(_2), null, null)));
                }
              }

              frame.setline(466);
              // The data type field is read like the name field, from the first "=" after its
              // marker to the next comma or the end of the line.
              frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(7),
                      frame.getglobal("createProperties").__getattr__("dtypePtrn")));

              frame.setline(467);
              if (frame.getlocal(3)._ne(_2.__neg__()).__nonzero__()) {

                frame.setline(468);
                frame.setlocal(9, frame.getlocal(7).__getslice__(frame.getlocal(3), null, null));

                frame.setline(469);
                frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(9), _17));

                frame.setline(470);
                if (frame.getlocal(4)._ne(_2.__neg__()).__nonzero__()) {

                  frame.setline(471);
                  frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(9), _18));

                  frame.setline(472);
                  if (frame.getlocal(6)._ne(_2.__neg__()).__nonzero__()) {

                    frame.setline(473);
                    if (frame.getlocal(4)._add(_2)._ne(frame.getlocal(6)).__nonzero__()) {

                      frame.setline(474);
                      frame.setlocal(10, frame.getglobal("string").invoke("strip",
                              frame.getlocal(9).__getslice__(frame.getlocal(4)._add(_2), frame.getlocal(6), null)));
                    }
                  }
                  else {

                    frame.setline(476);
                    frame.setlocal(10, frame.getglobal("string").invoke("strip",
                            frame.getlocal(9).__getslice__(frame.getlocal(4)._add(_2), null, null)));
                  }
                }
              }

              frame.setline(478);
              // Stored for every line that has the parameter marker, with no emptiness check: a
              // line whose name cannot be read is stored under "", a later such line replacing it.
              frame.getlocal(8).__setitem__(frame.getlocal(11), frame.getlocal(10));
            }
          }

        frame.setline(480);
        frame.getlocal(2).invoke("close");
        frame.setline(481);
        return frame.getlocal(8);
    }

    public PyObject dbmConfigOtherToList$12(PyFrame frame) {
        frame.setline(486);
        // Result dictionary: parameter name to the default text from db2DefPtrn, which
        // buildDbmConfigStr and the Change branch compare values with.
        frame.setlocal(4, new PyDictionary(Py.EmptyObjects));
        frame.setline(488);
        frame.setlocal(1, _14);
        frame.setline(489);
        frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("dbmConfigTpl")));
        frame.setline(491);
        // Template from disk ("E") when present, otherwise from the jar ("J")
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__nonzero__()) {
            frame.setline(492);
            frame.setlocal(2, frame.getglobal("open").__call__(frame.getlocal(6), _15));
            frame.setline(493);
            frame.setlocal(1, _14);
        } else {
            frame.setline(495);
            frame.setlocal(2, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("dbmConfigTpl")));
            frame.setline(496);
            frame.setlocal(1, _16);
        }

        while (true) {
            frame.setline(498);
            if (!_2.__nonzero__()) break;
            frame.setline(500);
            if (frame.getlocal(1)._eq(_14).__nonzero__()) {
                frame.setline(501);
                frame.setlocal(8, frame.getlocal(2).invoke("readline"));
                frame.setline(502);
                if (frame.getlocal(8)._eq(_4).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(505);
                frame.setlocal(8, frame.getlocal(2).invoke("readLine"));
                frame.setline(506);
                if (frame.getlocal(8)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }

            frame.setline(509);
            frame.setlocal(11, _4);
            frame.setline(510);
            frame.setlocal(10, _4);
            frame.setline(512);
            // Skips an empty line, which comes from the jar reader.
            if (frame.getlocal(8)._eq(_4).__nonzero__()) {
                continue;
            }
            frame.setline(515);
            frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(8), frame.getglobal("createProperties").__getattr__("paramPtrn")));
            frame.setline(516);
            if (frame.getlocal(3)._ne(_2.__neg__()).__nonzero__()) {
                frame.setline(517);
                frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(3), null, null));
                frame.setline(518);
                frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(9), _17));
                frame.setline(519);
                if (frame.getlocal(5)._ne(_2.__neg__()).__nonzero__()) {
                    frame.setline(520);
                    frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(9), _18));
                    frame.setline(521);
                    if (frame.getlocal(7)._ne(_2.__neg__()).__nonzero__()) {
                        frame.setline(522);
                        if (frame.getlocal(5)._add(_2)._ne(frame.getlocal(7)).__nonzero__()) {
                            frame.setline(523);
                            frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), frame.getlocal(7), null)));
                        }
                    } else {
                        frame.setline(525);
                        frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), null, null)));
                    }
                }
                frame.setline(527);
                // The default field is parsed from the whole line, independently of where the name
                // field is.
                frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(8), frame.getglobal("createProperties").__getattr__("db2DefPtrn")));
                frame.setline(528);
                if (frame.getlocal(3)._ne(_2.__neg__()).__nonzero__()) {
                    frame.setline(529);
                    frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(3), null, null));
                    frame.setline(530);
                    frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(9), _17));
                    frame.setline(531);
                    if (frame.getlocal(5)._ne(_2.__neg__()).__nonzero__()) {
                        frame.setline(532);
                        frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(9), _18));
                        frame.setline(533);
                        if (frame.getlocal(7)._ne(_2.__neg__()).__nonzero__()) {
                            frame.setline(534);
                            if (frame.getlocal(5)._add(_2)._ne(frame.getlocal(7)).__nonzero__()) {
                                frame.setline(535);
                                frame.setlocal(10, frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), frame.getlocal(7), null)));
                            }
                        } else {
                            frame.setline(537);
                            frame.setlocal(10, frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), null, null)));
                        }
                    }
                }
                frame.setline(539);
                // The name must be non-empty, but an empty default is stored as "".
                if (frame.getlocal(11)._ne(_4).__nonzero__()) {
                    frame.setline(540);
                    PyObject object = frame.getlocal(10);
                    frame.getlocal(4).__setitem__(frame.getlocal(11), object);
                }
            }
        }
        frame.setline(542);
        frame.getlocal(2).invoke("close");
        frame.setline(544);
        return frame.getlocal(4);
    }

    public PyObject dbmConfigDescToList$13(PyFrame frame) {
        frame.setline(549);
        // Result dictionary: parameter name to the description field's text.
        frame.setlocal(4, new PyDictionary(Py.EmptyObjects));
        frame.setline(551);
        frame.setlocal(1, _14);
        frame.setline(552);
        frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("dbmConfigTpl")));
        frame.setline(554);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__nonzero__()) {
            frame.setline(555);
            frame.setlocal(2, frame.getglobal("open").__call__(frame.getlocal(6), _15));
            frame.setline(556);
            frame.setlocal(1, _14);
        } else {
            frame.setline(558);
            frame.setlocal(2, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("dbmConfigTpl")));
            frame.setline(559);
            frame.setlocal(1, _16);
        }

        while (true) {
            frame.setline(561);
            if (!_2.__nonzero__()) break;
            frame.setline(563);
            if (frame.getlocal(1)._eq(_14).__nonzero__()) {
                frame.setline(564);
                frame.setlocal(8, frame.getlocal(2).invoke("readline"));
                frame.setline(565);
                if (frame.getlocal(8)._eq(_4).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(568);
                frame.setlocal(8, frame.getlocal(2).invoke("readLine"));
                frame.setline(569);
                if (frame.getlocal(8)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }

            frame.setline(572);
            frame.setlocal(11, _4);
            frame.setline(573);
            frame.setlocal(10, _4);
            frame.setline(575);
            // Skips an empty line, which comes from the jar reader.
            if (frame.getlocal(8)._eq(_4).__nonzero__()) {
                continue;
            }
            frame.setline(578);
            frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(8), frame.getglobal("createProperties").__getattr__("paramPtrn")));
            frame.setline(579);
            if (frame.getlocal(3)._ne(_2.__neg__()).__nonzero__()) {
                frame.setline(580);
                frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(3), null, null));
                frame.setline(581);
                frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(9), _17));
                frame.setline(582);
                if (frame.getlocal(5)._ne(_2.__neg__()).__nonzero__()) {
                    frame.setline(583);
                    frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(9), _18));
                    frame.setline(584);
                    if (frame.getlocal(7)._ne(_2.__neg__()).__nonzero__()) {
                        frame.setline(585);
                        if (frame.getlocal(5)._add(_2)._ne(frame.getlocal(7)).__nonzero__()) {
                            frame.setline(586);
                            frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), frame.getlocal(7), null)));
                        }
                    } else {
                        frame.setline(588);
                        frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), null, null)));
                    }
                }

                frame.setline(590);
                // The description is read from its marker's first "=" to the next comma, so a
                // description that contains a comma is cut at it.
                frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(8), frame.getglobal("createProperties").__getattr__("descPtrn")));
                frame.setline(591);
                if (frame.getlocal(3)._ne(_2.__neg__()).__nonzero__()) {
                    frame.setline(592);
                    frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(3), null, null));
                    frame.setline(593);
                    frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(9), _17));
                    frame.setline(594);
                    if (frame.getlocal(5)._ne(_2.__neg__()).__nonzero__()) {
                        frame.setline(595);
                        frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(9), _18));
                        frame.setline(596);
                        if (frame.getlocal(7)._ne(_2.__neg__()).__nonzero__()) {
                            frame.setline(597);
                            if (frame.getlocal(5)._add(_2)._ne(frame.getlocal(7)).__nonzero__()) {
                                frame.setline(598);
                                frame.setlocal(10, frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), frame.getlocal(7), null)));
                            }
                        } else {
                            frame.setline(600);
                            frame.setlocal(10, frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), null, null)));
                        }
                    }
                }
                frame.setline(602);
                PyObject object = frame.getlocal(10);
                // Stored for every line with the parameter marker, with no check that name or
                // description is non-empty.
                frame.getlocal(4).__setitem__(frame.getlocal(11), object);
            }
        }
        frame.setline(604);
        frame.getlocal(2).invoke("close");
        frame.setline(605);
        return frame.getlocal(4);
    }

    public PyObject dbmConfigDetailsToList$14(PyFrame frame) {
        frame.setline(611);
        // Detail dictionary for one parameter, keyed by the marker strings themselves; empty when
        // the template has no line for it.
        frame.setlocal(7, new PyDictionary(Py.EmptyObjects));
        frame.setline(613);
        frame.setlocal(2, _14);
        frame.setline(614);
        frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("dbmConfigTpl")));
        frame.setline(616);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__nonzero__()) {
            frame.setline(617);
            frame.setlocal(3, frame.getglobal("open").__call__(frame.getlocal(6), _15));
            frame.setline(618);
            frame.setlocal(2, _14);
        } else {
            frame.setline(620);
            frame.setlocal(3, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("dbmConfigTpl")));
            frame.setline(621);
            frame.setlocal(2, _16);
        }

        while (true) {
            frame.setline(623);
            if (!_2.__nonzero__()) break;
            frame.setline(625);
            if (frame.getlocal(2)._eq(_14).__nonzero__()) {
                frame.setline(626);
                frame.setlocal(9, frame.getlocal(3).invoke("readline"));
                frame.setline(627);
                if (frame.getlocal(9)._eq(_4).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(630);
                frame.setlocal(9, frame.getlocal(3).invoke("readLine"));
                frame.setline(631);
                if (frame.getlocal(9)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }

            frame.setline(634);
            frame.setlocal(12, _4);
            frame.setline(635);
            frame.setlocal(11, _4);
            frame.setline(637);
            // Skips an empty line, which comes from the jar reader.
            if (frame.getlocal(9)._eq(_4).__nonzero__()) {
                continue;
            }
            frame.setline(640);
            // findValue reads the name field of each line so it can be compared with the requested
            // parameter.
            frame.setlocal(12, frame.getglobal("findValue").__call__(frame.getlocal(9), frame.getglobal("createProperties").__getattr__("paramPtrn")));
            frame.setline(641);
            // Skip lines for other parameters than the one requested
            if (!frame.getlocal(12)._eq(frame.getlocal(1)).__nonzero__()) continue;

            frame.setline(642);
            frame.setlocal(10, frame.getglobal("findValue").__call__(frame.getlocal(9), frame.getglobal("createProperties").__getattr__("db2DefPtrn")));
            frame.setline(643);
            frame.setlocal(8, frame.getglobal("findValue").__call__(frame.getlocal(9), frame.getglobal("createProperties").__getattr__("descPtrn")));
            frame.setline(644);
            frame.setlocal(5, frame.getglobal("findValue").__call__(frame.getlocal(9), frame.getglobal("createProperties").__getattr__("rangePtrn")));
            frame.setline(645);
            frame.setlocal(4, frame.getglobal("findValue").__call__(frame.getlocal(9), frame.getglobal("createProperties").__getattr__("unitPtrn")));
            frame.setline(646);
            PyObject object = frame.getlocal(10);
            // The four values are stored under createProperties' marker names, so callers look
            // them up with db2DefPtrn, descPtrn, rangePtrn and unitPtrn.
            frame.getlocal(7).__setitem__(frame.getglobal("createProperties").__getattr__("db2DefPtrn"), object);
            frame.setline(647);
            PyObject object1 = frame.getlocal(8);
            frame.getlocal(7).__setitem__(frame.getglobal("createProperties").__getattr__("descPtrn"), object1);
            frame.setline(648);
            PyObject object2 = frame.getlocal(5);
            frame.getlocal(7).__setitem__(frame.getglobal("createProperties").__getattr__("rangePtrn"), object2);
            frame.setline(649);
            PyObject object3 = frame.getlocal(4);
            frame.getlocal(7).__setitem__(frame.getglobal("createProperties").__getattr__("unitPtrn"), object3);
            // The first matching line wins and reading stops; callers check has_key because
            // nothing is stored when no line matches.
            break;
        }
        frame.setline(652);
        frame.getlocal(3).invoke("close");
        frame.setline(653);
        return frame.getlocal(7);
    }

    public PyObject dbmConfigAddParamsToList$15(PyFrame frame) {
        frame.setline(659);
        // Result dictionary: parameter name to a detail dictionary, only for parameters that have
        // no default in the template.
        frame.setlocal(6, new PyDictionary(Py.EmptyObjects));

        frame.setline(661);
        frame.setlocal(2, _14);

        frame.setline(662);
        frame.setlocal(7,
                frame.getglobal("edmProperties").__getattr__("templatesDir")
                ._add(frame.getglobal("os").__getattr__("sep"))
                ._add(frame.getglobal("edmProperties").__getattr__("dbmConfigTpl")));

        // Template from the templates directory if present, else from the jar.
        frame.setline(664);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(7)).__nonzero__()) {
            frame.setline(665);
            frame.setlocal(3, frame.getglobal("open").__call__(frame.getlocal(7), _15));
            frame.setline(666);
            frame.setlocal(2, _14);
        } else {
            frame.setline(668);
            frame.setlocal(3,
                    frame.getglobal("readFromJar")
                    .__call__(frame.getglobal("edmProperties").__getattr__("dbmConfigTpl")));
            frame.setline(669);
            frame.setlocal(2, _16);
        }

        while (true) {
            frame.setline(671);
            if (!_2.__nonzero__()) {
                break;
            }

            // Read line from file or jar.
            frame.setline(673);
            if (frame.getlocal(2)._eq(_14).__nonzero__()) {
                frame.setline(674);
                frame.setlocal(10, frame.getlocal(3).invoke("readline"));
                frame.setline(675);
                if (frame.getlocal(10)._eq(_4).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(678);
                frame.setlocal(10, frame.getlocal(3).invoke("readLine"));
                frame.setline(679);
                if (frame.getlocal(10)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }

            // Initialize variables.
            frame.setline(682);
            frame.setlocal(14, _4);
            frame.setline(683);
            frame.setlocal(13, _4);

            // skip if blank.
            frame.setline(685);
            if (frame.getlocal(10)._eq(_4).__nonzero__()) {
                continue;
            }

            // Get values.
            frame.setline(688);
            frame.setlocal(14,
                    frame.getglobal("findValue")
                    .__call__(frame.getlocal(10), frame.getglobal("createProperties").__getattr__("paramPtrn")));
            frame.setline(689);
            frame.setlocal(9,
                    frame.getglobal("findValue")
                    .__call__(frame.getlocal(10), frame.getglobal("createProperties").__getattr__("defaultPtrn")));

            // Only parameter lines without a default value are collected.
            frame.setline(690);
            PyObject isParam = frame.getlocal(14)._ne(_4);
            if (isParam.__nonzero__()) {
                isParam = frame.getlocal(9)._eq(_4);
            }
            if (isParam.__nonzero__()) {
                frame.setline(691);
                // A new detail dictionary per parameter, so entries do not share state.
                frame.setlocal(1, new PyDictionary(Py.EmptyObjects));

                frame.setline(692);
                frame.setlocal(12,
                        frame.getglobal("findValue")
                        .__call__(frame.getlocal(10), frame.getglobal("createProperties").__getattr__("db2DefPtrn")));

                frame.setline(693);
                frame.setlocal(8,
                        frame.getglobal("findValue")
                        .__call__(frame.getlocal(10), frame.getglobal("createProperties").__getattr__("descPtrn")));

                frame.setline(694);
                frame.setlocal(4,
                        frame.getglobal("findValue")
                        .__call__(frame.getlocal(10), frame.getglobal("createProperties").__getattr__("rangePtrn")));

                frame.setline(695);
                frame.setlocal(5,
                        frame.getglobal("findValue")
                        .__call__(frame.getlocal(10), frame.getglobal("createProperties").__getattr__("unitPtrn")));

                frame.setline(696);
                frame.setlocal(11,
                        frame.getglobal("findValue")
                        .__call__(frame.getlocal(10), frame.getglobal("createProperties").__getattr__("dtypePtrn")));

                frame.setline(697);
                PyObject value = frame.getlocal(12);
                // Keys are createProperties' marker names, the same keys dbmConfigDetailsToList
                // uses, plus dtypePtrn for the data type.
                frame.getlocal(1).__setitem__(frame.getglobal("createProperties").__getattr__("db2DefPtrn"), value);

                frame.setline(698);
                value = frame.getlocal(8);
                frame.getlocal(1).__setitem__(frame.getglobal("createProperties").__getattr__("descPtrn"), value);

                frame.setline(699);
                value = frame.getlocal(4);
                frame.getlocal(1).__setitem__(frame.getglobal("createProperties").__getattr__("rangePtrn"), value);

                frame.setline(700);
                value = frame.getlocal(5);
                frame.getlocal(1).__setitem__(frame.getglobal("createProperties").__getattr__("unitPtrn"), value);

                frame.setline(701);
                value = frame.getlocal(11);
                frame.getlocal(1).__setitem__(frame.getglobal("createProperties").__getattr__("dtypePtrn"), value);

                frame.setline(702);
                value = frame.getlocal(1);
                // A later line with the same name replaces the earlier entry.
                frame.getlocal(6).__setitem__(frame.getlocal(14), value);
            }
        }

        frame.setline(704);
        frame.getlocal(3).invoke("close");

        frame.setline(705);
        return frame.getlocal(6);
    }

    public PyObject loadDbmConfigToTable$16(PyFrame frame) {
        frame.setline(711);
        // The locale classes are imported on every call; the locale again comes from sys.argv[1]
        // and sys.argv[2].
        String[] names = new String[] {"NumberFormat"};
        frame.setlocal(8, imp.importFrom("java.text", names, frame)[0]);

        frame.setline(712);
        names = new String[] {"Locale"};
        frame.setlocal(4, imp.importFrom("java.util", names, frame)[0]);

        frame.setline(713);
        frame.setlocal(5,
                frame.getlocal(4)
                .__call__(frame.getglobal("sys").__getattr__("argv").__getitem__(_2),
                frame.getglobal("sys").__getattr__("argv").__getitem__(_3)));
        frame.setline(714);
        frame.setlocal(7, frame.getlocal(8).invoke("getInstance", frame.getlocal(5)));
        frame.setline(715);
        frame.getlocal(7).invoke("setParseIntegerOnly", _2);

        // Clear the table.
        frame.setline(718);
        // The table is emptied first so the rows below replace its whole contents.
        frame.setlocal(10, frame.getlocal(0).invoke("getRowCount"));
        frame.setline(719);
        if (frame.getlocal(10)._ne(_2.__neg__()).__nonzero__()) {
            while (true) {
                frame.setline(720);
                if (!frame.getlocal(10)._gt(_5).__nonzero__()) {
                    break;
                }
                frame.setline(721);
                // Rows are removed from the last one down, so each removal leaves the indexes
                // still to be removed unchanged: with 3 rows it removes 2, then 1, then 0.
                frame.getlocal(0).invoke("getModel").invoke("removeRow", frame.getlocal(10)._sub(_2));
                frame.setline(722);
                frame.setlocal(10, frame.getlocal(10)._sub(_2));
            }
        }

        frame.setline(725);
        frame.setlocal(9, new PyList(Py.EmptyObjects));
        frame.setline(726);
        // The keys are copied into a list so they can be sorted; Python sorts strings by character
        // code, so "B" comes before "a".
        PyObject contents = frame.getlocal(1).invoke("keys");
        for (int i = 0; ; i++) {
            frame.setline(726);
            PyObject key = contents.__finditem__(i);
            if (key == null) {
                break;
            }
            frame.setlocal(6, key);
            frame.setline(727);
            frame.getlocal(9).invoke("append", frame.getlocal(6));
        }

        // Sort the keys.
        frame.setline(728);
        frame.getlocal(9).invoke("sort");

        frame.setline(731);
        PyObject keyList = frame.getlocal(9);
        for (int i = 0; ; i++) {
            frame.setline(731);
            PyObject key = keyList.__finditem__(i);
            if (key == null) {
                break;
            }
            frame.setlocal(6, key);

            frame.setline(732);
            // Every key must be in dbmConfigDtypeList and dbmConfigOtherList, otherwise KeyError.
            if (frame.getlocal(2).__getitem__(frame.getlocal(6))._eq(_12).__nonzero__()) {
                frame.setline(733);
                // Parameters with an empty value are not shown, whatever their type.
                if (frame.getlocal(1).__getitem__(frame.getlocal(6))._ne(_4).__nonzero__()) {
                    frame.setline(734);
                    PyObject model = frame.getlocal(0).invoke("getModel");
                    // INT rows show the current value and a non-empty default, both reformatted
                    // through the locale formatter; an empty default is shown as it is.
                    // string.atol raises ValueError on non-numeric text.
                    model.invoke("addRow", new PyList(new PyObject[] {
                            frame.getlocal(6),
                            frame.getlocal(7).invoke("format",
                                    frame.getglobal("string").invoke("atol", frame.getlocal(1).__getitem__(frame.getlocal(6)))),
                            frame.getlocal(3).__getitem__(frame.getlocal(6))._ne(_4).__nonzero__() ? frame.getlocal(7).invoke("format",
                                    frame.getglobal("string").invoke("atol", frame.getlocal(3).__getitem__(frame.getlocal(6)))) : frame.getlocal(3).__getitem__(frame.getlocal(6))}));
                }
            } else {
                frame.setline(737);
                if (frame.getlocal(1).__getitem__(frame.getlocal(6))._ne(_4).__nonzero__()) {
                    frame.setline(738);
                    PyObject model = frame.getlocal(0).invoke("getModel");
                    // Other types show name, value and default text unchanged.
                    model.invoke("addRow", new PyList(new PyObject[] {
                            frame.getlocal(6),
                            frame.getlocal(1).__getitem__(frame.getlocal(6)),
                            frame.getlocal(3).__getitem__(frame.getlocal(6))}));
                }
            }
        }

        frame.setline(739);
        // Returns 0 after filling the table.
        return _5;
    }

    public PyObject restoreDefaults$17(PyFrame frame) {
        frame.setline(744);
        String[] names = new String[] {"NumberFormat"};
        frame.setlocal(8, imp.importFrom("java.text", names, frame)[0]);

        frame.setline(745);
        names = new String[] {"Locale"};
        frame.setlocal(4, imp.importFrom("java.util", names, frame)[0]);

        frame.setline(746);
        frame.setlocal(5,
                frame.getlocal(4)
                .__call__(frame.getglobal("sys").__getattr__("argv").__getitem__(_2),
                frame.getglobal("sys").__getattr__("argv").__getitem__(_3)));

        frame.setline(747);
        frame.setlocal(7, frame.getlocal(8).invoke("getInstance", frame.getlocal(5)));
        frame.setline(748);
        frame.getlocal(7).invoke("setParseIntegerOnly", _2);

        // Clear the table.
        frame.setline(751);
        // The table is emptied from the last row down, as in loadDbmConfigToTable.
        frame.setlocal(10, frame.getlocal(3).invoke("getRowCount"));
        frame.setline(752);
        if (frame.getlocal(10)._ne(_2.__neg__()).__nonzero__()) {
            while (true) {
                frame.setline(753);
                if (!frame.getlocal(10)._gt(_5).__nonzero__()) {
                    break;
                }
                frame.setline(754);
                frame.getlocal(3).invoke("getModel").invoke("removeRow", frame.getlocal(10)._sub(_2));
                frame.setline(755);
                frame.setlocal(10, frame.getlocal(10)._sub(_2));
            }
        }

        frame.setline(758);
        frame.setlocal(9, new PyList(Py.EmptyObjects));
        frame.setline(759);
        PyObject contents = frame.getlocal(0).invoke("keys");
        for (int i = 0; ; i++) {
            frame.setline(759);
            PyObject key = contents.__finditem__(i);
            if (key == null) {
                break;
            }
            frame.setlocal(6, key);
            frame.setline(760);
            frame.getlocal(9).invoke("append", frame.getlocal(6));
        }

        // Sort the keys.
        frame.setline(761);
        frame.getlocal(9).invoke("sort");

        // Add to table.
        frame.setline(764);
        PyObject keyList = frame.getlocal(9);
        for (int i = 0; ; i++) {
            frame.setline(764);
            PyObject key = keyList.__finditem__(i);
            if (key == null) {
                break;
            }
            frame.setlocal(6, key);

            frame.setline(765);
            // Each row shows the default, not the current value, beside the name.
            frame.setlocal(12, frame.getlocal(0).__getitem__(frame.getlocal(6)));
            frame.setline(766);
            frame.setlocal(11, frame.getlocal(1).__getitem__(frame.getlocal(6)));
            frame.setline(767);
            PyObject isInt = frame.getlocal(11)._eq(_12);
            if (isInt.__nonzero__()) {
                isInt = frame.getlocal(12)._ne(_4);
            }
            if (isInt.__nonzero__()) {
                frame.setline(768);
                // Example: a default of "200000" is shown through nf as "200,000" in an English
                // locale; "50" is shown as it is.
                if (frame.getglobal("string").invoke("atol", frame.getlocal(12))._gt(_13).__nonzero__()) {
                    frame.setline(769);
                    frame.getlocal(3).invoke("getModel").invoke("addRow", new PyList(new PyObject[] {
                            frame.getlocal(6),
                            frame.getlocal(7).invoke("format", frame.getglobal("string").invoke("atol", frame.getlocal(12)))}));
                } else {
                    frame.setline(771);
                    frame.getlocal(3).invoke("getModel").invoke("addRow", new PyList(new PyObject[] {frame.getlocal(6), frame.getlocal(12)}));
                }
            } else {
                frame.setline(773);
                // Non-INT defaults, including empty ones, are shown unchanged, so this table can
                // list rows loadDbmConfigToTable would leave out.
                frame.getlocal(3).invoke("getModel").invoke("addRow", new PyList(new PyObject[] {frame.getlocal(6), frame.getlocal(12)}));
            }
        }

        // Copy the defaults into a new dictionary.
        frame.setline(775);
        // The defaults are copied key by key into a new dictionary, so the caller can change the
        // result without changing dbmConfigDefList.
        frame.setlocal(14, new PyDictionary(Py.EmptyObjects));
        frame.setline(776);
        PyObject defKeys = frame.getlocal(0).invoke("keys");
        for (int i = 0; ; i++) {
            frame.setline(776);
            PyObject key = defKeys.__finditem__(i);
            if (key == null) {
                break;
            }
            frame.setlocal(13, key);
            frame.setline(777);
            PyObject value = frame.getlocal(0).__getitem__(frame.getlocal(13));
            frame.getlocal(14).__setitem__(frame.getlocal(13), value);
        }

        frame.setline(779);
        return frame.getlocal(14);
    }

    public PyObject buildDbmConfigStr$18(PyFrame frame) {
        frame.setline(793);
        // Example: with dbLogsDir "/logs", os.sep "/", INST_NAME "inst1" and DB_NAME "db1", this
        // is _20 + "/logs/CED_inst1_db1.log -v \"update dbm cfg using ".
        frame.setlocal(8,
                _20._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"))
                ._add(frame.getglobal("os").__getattr__("sep"))._add(_21)._add(frame.getlocal(3).__getitem__(_22))
                ._add(_23)._add(frame.getlocal(3).__getitem__(_24))._add(_25));
        Object ignored = null;
        frame.setline(796);
        // Same log file, with the terminate command; each status block runs it before exiting on
        // error.
        frame.setlocal(6,
                _20._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"))
                ._add(frame.getglobal("os").__getattr__("sep"))._add(_21)._add(frame.getlocal(3).__getitem__(_22))
                ._add(_23)._add(frame.getlocal(3).__getitem__(_24))._add(_26));
        frame.setline(800);
        // An empty configStr means nothing has been emitted yet; both the grouping and the final
        // step test for it.
        frame.setlocal(5, _4);
        frame.setline(801);
        // Parameters are taken in template order from the order list, not from dictionary order.
        PyObject keys = frame.getlocal(1);
        int i = 0;
        while (true) {
            frame.setline(801);
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                frame.setline(824);
                // Runs after the last parameter. If nothing was emitted, the script is replaced by
                // the allValuesDb2Defaults property text.
                if (frame.getlocal(5)._eq(_4).__nonzero__()) {
                    frame.setline(825);
                    frame.setlocal(5, frame.getglobal("createProperties").__getattr__("allValuesDb2Defaults"));
                } else {
                    frame.setline(827);
                    // Otherwise a UTIL_IMPACT_LIM command with its own status block is put ahead
                    // of all parameter commands.
                    frame.setlocal(7, _34._add(_28)._add(frame.getlocal(6))._add(_29));
                    frame.setline(830);
                    frame.setlocal(5, frame.getlocal(8)._add(_35)._add(frame.getlocal(7))._add(frame.getlocal(5)));
                }
                frame.setline(833);
                return frame.getlocal(5);
            }
            frame.setlocal(4, key);
            frame.setline(803);
            // A parameter missing from either the values or the defaults is left out of the
            // script.
            PyObject hasKey = frame.getlocal(0).invoke("has_key", frame.getlocal(4));
            if (hasKey.__nonzero__()) {
                hasKey = frame.getlocal(2).invoke("has_key", frame.getlocal(4));
            }
            if (hasKey.__nonzero__()) {
                frame.setline(805);
                // The status block names this parameter in its error message.
                frame.setlocal(7, _27._add(frame.getlocal(4))._add(_28)._add(frame.getlocal(6))._add(_29));
                frame.setline(808);
                // A value equal to its default text emits nothing; the comparison is between
                // strings, so "0100" and "100" differ.
                if (frame.getlocal(0).__getitem__(frame.getlocal(4))
                        ._eq(frame.getlocal(2).__getitem__(frame.getlocal(4))).__nonzero__()) {
                    frame.setline(810);
                } else {
                    frame.setline(811);
                    // Empty and "NULL" values emit nothing.
                    PyObject isEmpty = frame.getlocal(0).__getitem__(frame.getlocal(4))._eq(_4);
                    if (!isEmpty.__nonzero__()) {
                        isEmpty = frame.getlocal(0).__getitem__(frame.getlocal(4))._eq(_30);
                    }
                    if (isEmpty.__nonzero__()) {
                        frame.setline(813);
                    } else {
                        frame.setline(815);
                        if (frame.getlocal(5)._eq(_4).__nonzero__()) {
                            frame.setline(816);
                            // Example: parameter "AB" with value "10" adds db2Str + "AB 10
                            // DEFERRED \"", a newline, then the status block for AB.
                            frame.setlocal(5,
                                    frame.getlocal(8)._add(frame.getlocal(4))._add(_31)
                                    ._add(frame.getlocal(0).__getitem__(frame.getlocal(4)))._add(_32)
                                    ._add(frame.getlocal(7)));
                            frame.setline(817);
                            frame.setlocal(9, frame.getlocal(4));
                        } else {
                            frame.setline(819);
                            // A blank line goes before a command whose name starts with a
                            // different letter than the previous emitted one: AB, AC, BD gets one
                            // blank line before BD.
                            if (frame.getlocal(4).__getitem__(_5)._ne(frame.getlocal(9).__getitem__(_5)).__nonzero__()) {
                                frame.setline(820);
                                frame.setlocal(5, frame.getlocal(5)._add(_33));
                            }
                            frame.setline(821);
                            frame.setlocal(5,
                                    frame.getlocal(5)._add(frame.getlocal(8))._add(frame.getlocal(4))._add(_31)
                                    ._add(frame.getlocal(0).__getitem__(frame.getlocal(4)))._add(_32)
                                    ._add(frame.getlocal(7)));
                            frame.setline(822);
                            frame.setlocal(9, frame.getlocal(4));
                        }
                    }
                }
            }
            i++;
        }
    }

    /**
     * Class body of the change dialog; it binds the eight methods and returns the namespace for
     * the class.
     */
    public PyObject dbmConfigDialog$19(PyFrame frame) {
        frame.setline(838);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$20, (PyObject) null));
        Object ignored = null;
        frame.setline(861);
        frame.setlocal("getValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$21, (PyObject) null));
        frame.setline(865);
        frame.setlocal("populateView", new PyFunction(frame.f_globals, Py.EmptyObjects, populateView$22, (PyObject) null));
        frame.setline(893);
        frame.setlocal("displayView", new PyFunction(frame.f_globals, Py.EmptyObjects, displayView$23, (PyObject) null));
        frame.setline(903);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$24, (PyObject) null));
        frame.setline(934);
        frame.setlocal("addToView", new PyFunction(frame.f_globals, Py.EmptyObjects, addToView$25, (PyObject) null));
        frame.setline(995);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$26, (PyObject) null));
        frame.setline(1000);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$27, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$20(PyFrame frame) {
        frame.setline(840);
        PyObject createPanel = frame.getlocal(1);
        frame.getlocal(0).__setattr__("createPanel", createPanel);
        Object ignored = null;
        frame.setline(841);
        PyObject envList = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(842);
        PyObject selName = frame.getlocal(3);
        frame.getlocal(0).__setattr__("selName", selName);
        frame.setline(843);
        PyObject selValue = frame.getlocal(4);
        frame.getlocal(0).__setattr__("selValue", selValue);
        frame.setline(844);
        PyObject selDtype = frame.getlocal(5);
        frame.getlocal(0).__setattr__("selDtype", selDtype);
        frame.setline(845);
        PyObject returnList = frame.getlocal(6);
        frame.getlocal(0).__setattr__("returnList", returnList);
        frame.setline(846);
        // The owner window comes from env_list; it owns the dialog and gets the cursor changes.
        PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(_1);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);
        frame.setline(848);
        PyObject dialogClass = frame.getglobal("JDialog");
        PyObject[] args = new PyObject[4];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(0).__getattr__("parentFrame");
        args[2] = frame.getglobal("edmProperties").__getattr__("title")._add(_36)
                ._add(frame.getglobal("createProperties").__getattr__("dbmConfigDialogTitle"));
        args[3] = _2;
        // The JDialog constructor is called explicitly with owner, title and modal flag 1, so the
        // caller's setVisible blocks until the dialog hides itself.
        dialogClass.invoke("__init__", args);
        frame.setline(850);
        // The order matters: createView makes valFld and the labels, populateView fills them,
        // addToView reads the range text for STR, and displayView packs the finished layout.
        frame.getlocal(0).invoke("createView");
        frame.setline(851);
        frame.getlocal(0).invoke("populateView");
        frame.setline(852);
        frame.getlocal(0).invoke("addToView");
        frame.setline(853);
        frame.getlocal(0).invoke("displayView");
        frame.setline(854);
        // The list given by the caller is replaced by a new ["-1"], so closing the window without
        // OK reads as cancel, and the caller must use getValue.
        PyList newList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("returnList", newList);
        frame.setline(855);
        frame.getlocal(0).__getattr__("returnList").invoke("append", _37);
        frame.setline(857);
        frame.getlocal(0)
                .invoke("addWindowListener",
                frame.getglobal("edmDialogAdapter")
                .__call__(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"),
                frame.getlocal(0).__getattr__("valFld")));
        frame.setline(858);
        // The caller set the wait cursor before building the dialog; it is reset once the dialog
        // is ready.
        frame.getlocal(0).__getattr__("parentFrame")
                .invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    public PyObject getValue$21(PyFrame frame) {
        // Returns ["-1"] until OK accepts a different value, then ["0", value].
        frame.setline(862);
        return frame.getlocal(0).__getattr__("returnList");
    }

    public PyObject populateView$22(PyFrame frame) {
        frame.setline(868);
        // The details are read from the template again for the selected name; with no matching
        // line they are empty and every has_key below fails.
        PyObject detList = frame.getglobal("dbmConfigDetailsToList")
                .__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("selName"));
        frame.getlocal(0).__setattr__("dbmConfigDetList", detList);
        Object ignored = null;
        frame.setline(870);
        if (frame.getlocal(0).__getattr__("dbmConfigDetList")
                .invoke("has_key", frame.getglobal("createProperties").__getattr__("db2DefPtrn")).__nonzero__()) {
            frame.setline(871);
            frame.getlocal(0).__getattr__("db2DefaultVal")
                    .invoke("setText",
                    frame.getlocal(0).__getattr__("dbmConfigDetList")
                    .__getitem__(frame.getglobal("createProperties").__getattr__("db2DefPtrn")));
        }
        frame.setline(872);
        if (frame.getlocal(0).__getattr__("dbmConfigDetList")
                .invoke("has_key", frame.getglobal("createProperties").__getattr__("rangePtrn")).__nonzero__()) {
            frame.setline(873);
            frame.getlocal(0).__getattr__("rangeVal")
                    .invoke("setText",
                    frame.getlocal(0).__getattr__("dbmConfigDetList")
                    .__getitem__(frame.getglobal("createProperties").__getattr__("rangePtrn")));
        }
        frame.setline(874);
        if (frame.getlocal(0).__getattr__("dbmConfigDetList")
                .invoke("has_key", frame.getglobal("createProperties").__getattr__("unitPtrn")).__nonzero__()) {
            frame.setline(875);
            frame.getlocal(0).__getattr__("unitVal")
                    .invoke("setText",
                    frame.getlocal(0).__getattr__("dbmConfigDetList")
                    .__getitem__(frame.getglobal("createProperties").__getattr__("unitPtrn")));
        }
        frame.setline(876);
        if (frame.getlocal(0).__getattr__("dbmConfigDetList")
                .invoke("has_key", frame.getglobal("createProperties").__getattr__("descPtrn")).__nonzero__()) {
            frame.setline(877);
            // The description is appended to descVal's text.
            frame.getlocal(0).__getattr__("descVal")
                    .invoke("append",
                    frame.getlocal(0).__getattr__("dbmConfigDetList")
                    .__getitem__(frame.getglobal("createProperties").__getattr__("descPtrn")));
        }
        frame.setline(880);
        if (frame.getlocal(0).__getattr__("selDtype")._eq(_38).__nonzero__()) {
            frame.setline(881);
            // For LST the range text becomes the combo items: "a;b;c" gives "a", "b" and "c".
            frame.setlocal(1,
                    frame.getglobal("string")
                    .invoke("split", frame.getlocal(0).__getattr__("rangeVal").invoke("getText"), _39));
            frame.setline(882);
            PyObject items = frame.getlocal(1);
            int i = 0;
            while (true) {
                frame.setline(882);
                PyObject item = items.__finditem__(i);
                if (item == null) {
                    break;
                }
                frame.setlocal(2, item);
                frame.setline(883);
                frame.getlocal(0).__getattr__("valFld").invoke("addItem", frame.getlocal(2));
                i++;
            }
        }
        frame.setline(885);
        if (frame.getlocal(0).__getattr__("selDtype")._eq(_38).__nonzero__()) {
            frame.setline(886);
            // The items are added before the stored value is selected, so an item matching it can
            // be selected.
            frame.getlocal(0).__getattr__("valFld").invoke("setSelectedItem", frame.getlocal(0).__getattr__("selValue"));
        } else {
            frame.setline(887);
            // INT and every other non-list type show the stored value as text.
            if (frame.getlocal(0).__getattr__("selDtype")._eq(_12).__nonzero__()) {
                frame.setline(888);
                frame.getlocal(0).__getattr__("valFld").invoke("setText", frame.getlocal(0).__getattr__("selValue"));
            } else {
                frame.setline(890);
                frame.getlocal(0).__getattr__("valFld").invoke("setText", frame.getlocal(0).__getattr__("selValue"));
            }
        }
        return Py.None;
    }

    public PyObject displayView$23(PyFrame frame) {
        frame.setline(895);
        frame.getlocal(0).invoke("pack");
        frame.setline(896);
        // After the first pack the preferred width is known; a panel narrower than 450 is widened
        // to 450 with its height kept.
        if (frame.getlocal(0).__getattr__("mainPanel").invoke("getPreferredSize").__getattr__("width")._lt(_40)
                .__nonzero__()) {
            frame.setline(897);
            frame.getlocal(0).__getattr__("mainPanel")
                    .invoke("setPreferredSize",
                    frame.getglobal("Dimension")
                    .__call__(_40,
                    frame.getlocal(0).__getattr__("mainPanel").invoke("getPreferredSize").__getattr__("height")));
        }
        frame.setline(898);
        // The second pack resizes the dialog to the widened panel.
        frame.getlocal(0).invoke("pack");
        frame.setline(899);
        PyObject scrsize = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", scrsize);
        Object ignored = null;
        frame.setline(900);
        // Centres the dialog with integer division: on a 1280 by 1024 screen a 450 by 300 dialog
        // goes to (415, 362).
        frame.getlocal(0)
                .invoke("setLocation",
                frame.getlocal(0).__getattr__("scrsize").__getattr__("width")
                ._sub(frame.getlocal(0).__getattr__("width"))._div(_3),
                frame.getlocal(0).__getattr__("scrsize").__getattr__("height")
                ._sub(frame.getlocal(0).__getattr__("height"))._div(_3));
        return Py.None;
    }

    public PyObject createView$24(PyFrame frame) {
        frame.setline(905);
        PyList newList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("otherValues", newList);
        Object ignored = null;
        frame.setline(906);
        // The parameter name, followed by ":", labels the value field.
        PyObject nameLabel = frame.getglobal("edmLabel").__call__(frame.getlocal(0).__getattr__("selName")._add(_41));
        frame.getlocal(0).__setattr__("nameLbl", nameLabel);
        frame.setline(907);
        // The field kind follows the data type: DB2ZeroField(16, env_list) for INT, an empty
        // edmComboBox for LST, filled by populateView, and dataField(15) otherwise.
        if (frame.getlocal(0).__getattr__("selDtype")._eq(_12).__nonzero__()) {
            frame.setline(908);
            PyObject valField = frame.getglobal("DB2ZeroField").__call__(_42, frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__setattr__("valFld", valField);
        } else {
            frame.setline(909);
            if (frame.getlocal(0).__getattr__("selDtype")._eq(_38).__nonzero__()) {
                frame.setline(910);
                PyObject valField = frame.getglobal("edmComboBox").__call__();
                frame.getlocal(0).__setattr__("valFld", valField);
            } else {
                frame.setline(912);
                PyObject valField = frame.getglobal("dataField").__call__(_43);
                frame.getlocal(0).__setattr__("valFld", valField);
            }
        }
        frame.setline(914);
        frame.getlocal(0).__getattr__("valFld")
                .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_44, _45));
        frame.setline(917);
        PyObject db2DefaultLabel = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("db2DefaultLbl")._add(_41));
        frame.getlocal(0).__setattr__("db2DefaultLbl", db2DefaultLabel);
        frame.setline(918);
        // Empty labels for the default, range and unit; populateView fills them from the template
        // details.
        PyObject db2DefaultValue = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("db2DefaultVal", db2DefaultValue);
        frame.setline(920);
        PyObject rangeLabel = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("rangeLbl")._add(_41));
        frame.getlocal(0).__setattr__("rangeLbl", rangeLabel);
        frame.setline(921);
        PyObject rangeValue = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("rangeVal", rangeValue);
        frame.setline(923);
        PyObject unitLabel = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("unitLbl")._add(_41));
        frame.getlocal(0).__setattr__("unitLbl", unitLabel);
        frame.setline(924);
        PyObject unitValue = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("unitVal", unitValue);
        frame.setline(926);
        PyObject descLabel = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("descLbl")._add(_41));
        frame.getlocal(0).__setattr__("descLbl", descLabel);
        frame.setline(927);
        // The description is shown in a scroll pane of preferred size 250 by 54 with the edit
        // background.
        PyObject descValue = frame.getglobal("edmDesc").__call__();
        frame.getlocal(0).__setattr__("descVal", descValue);
        frame.setline(928);
        frame.getlocal(0).__getattr__("descVal")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(929);
        PyObject descPanel = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("descVal"));
        frame.getlocal(0).__setattr__("descPanel", descPanel);
        frame.setline(930);
        frame.getlocal(0).__getattr__("descPanel")
                .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_46, _47));
        frame.setline(931);
        frame.getlocal(0).__getattr__("descPanel")
                .invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        return Py.None;
    }

    // Lay out the dialog's panels.
    public PyObject addToView$25(PyFrame $frame) {
        $frame.setline(936);
        PyObject value = $frame.getglobal("JPanel").__call__($frame.getglobal("GridBagLayout").__call__());
        $frame.getlocal(0).__setattr__("mainPanel", value);
        value = null;
        $frame.setline(937);
        $frame.getlocal(0).__getattr__("mainPanel").invoke("setBackground", $frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        $frame.setline(939);
        // Slot 7 gets a constraint with a 10-pixel top inset.
        value = $frame.getglobal("gridBagSetup").__call__(new PyObject[] {$frame.getglobal("Insets").__call__(_48, _5, _11, _8)}, new String[] {"insets"});
        $frame.setlocal(7, value);
        value = null;
        $frame.setline(940);
        // Slot 6 is for captions, anchored north; slot 5 puts values at x=1 beside them.
        value = $frame.getglobal("gridBagSetup").__call__(new PyObject[] {$frame.getglobal("Insets").__call__(_5, _5, _11, _8),$frame.getglobal("GridBagConstraints").__getattr__("NORTH")}, new String[] {"insets","anchor"});
        $frame.setlocal(6, value);
        value = null;
        $frame.setline(941);
        value = $frame.getglobal("gridBagSetup").__call__(new PyObject[] {_2,$frame.getglobal("Insets").__call__(_5, _5, _11, _5)}, new String[] {"x","insets"});
        $frame.setlocal(5, value);
        value = null;
        $frame.setline(942);
        value = $frame.getglobal("gridBagSetup").__call__(new PyObject[] {$frame.getglobal("Insets").__call__(_11, _5, _11, _8)}, new String[] {"insets"});
        $frame.setlocal(4, value);
        value = null;
        $frame.setline(943);
        value = $frame.getglobal("gridBagSetup").__call__(new PyObject[] {_2,$frame.getglobal("Insets").__call__(_11, _5, _11, _5)}, new String[] {"x","insets"});
        $frame.setlocal(3, value);
        value = null;
        $frame.setline(944);
        value = $frame.getglobal("gridBagSetup").__call__(new PyObject[] {_2,$frame.getglobal("Insets").__call__(_5, _5, _48, _5)}, new String[] {"x","insets"});
        $frame.setlocal(2, value);
        value = null;
        $frame.setline(945);
        value = $frame.getglobal("gridBagSetup").__call__(new PyObject[] {_2,$frame.getglobal("Insets").__call__(_5, _5, _11, _5),$frame.getglobal("GridBagConstraints").__getattr__("NONE"),$frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")}, new String[] {"x","insets","fill","anchor"});
        $frame.setlocal(1, value);
        value = null;
        $frame.setline(947);
        // The name caption and the value field come first, then the default, the optional range
        // and unit, and the description.
        $frame.getlocal(0).__getattr__("mainPanel").invoke("add", $frame.getlocal(0).__getattr__("nameLbl"), $frame.getlocal(6));
        $frame.setline(948);
        $frame.getlocal(0).__getattr__("mainPanel").invoke("add", $frame.getlocal(0).__getattr__("valFld"), $frame.getlocal(1));
        $frame.setline(949);
        $frame.getlocal(0).__getattr__("mainPanel").invoke("add", $frame.getlocal(0).__getattr__("db2DefaultLbl"), $frame.getlocal(4));
        $frame.setline(950);
        $frame.getlocal(0).__getattr__("mainPanel").invoke("add", $frame.getlocal(0).__getattr__("db2DefaultVal"), $frame.getlocal(3));
        $frame.setline(951);
        // Range and unit rows are shown for all data types except list, string and path
        PyObject showRange = $frame.getlocal(0).__getattr__("selDtype")._ne(_38);
        if(showRange.__nonzero__()) {
            showRange = $frame.getlocal(0).__getattr__("selDtype")._ne(_49);
        }

        if(showRange.__nonzero__()) {
            showRange = $frame.getlocal(0).__getattr__("selDtype")._ne(_50);
        }
        if(showRange.__nonzero__()) {
            $frame.setline(952);
            $frame.getlocal(0).__getattr__("mainPanel").invoke("add", $frame.getlocal(0).__getattr__("rangeLbl"), $frame.getlocal(6));
            $frame.setline(953);
            $frame.getlocal(0).__getattr__("mainPanel").invoke("add", $frame.getlocal(0).__getattr__("rangeVal"), $frame.getlocal(5));
            $frame.setline(954);
            $frame.getlocal(0).__getattr__("mainPanel").invoke("add", $frame.getlocal(0).__getattr__("unitLbl"), $frame.getlocal(6));
            $frame.setline(955);
            $frame.getlocal(0).__getattr__("mainPanel").invoke("add", $frame.getlocal(0).__getattr__("unitVal"), $frame.getlocal(5));
        }

        $frame.setline(956);
        // Strings show their range only when one is set
        if($frame.getlocal(0).__getattr__("selDtype")._eq(_49).__nonzero__()) {
            $frame.setline(957);
            if($frame.getlocal(0).__getattr__("rangeVal").invoke("getText")._ne(_4).__nonzero__()) {
                $frame.setline(958);
                $frame.getlocal(0).__getattr__("mainPanel").invoke("add", $frame.getlocal(0).__getattr__("rangeLbl"), $frame.getlocal(6));
                $frame.setline(959);
                $frame.getlocal(0).__getattr__("mainPanel").invoke("add", $frame.getlocal(0).__getattr__("rangeVal"), $frame.getlocal(5));
            }
        }

        $frame.setline(960);
        // The description row uses slot 2's constraint, with a 10-pixel inset below it.
        $frame.getlocal(0).__getattr__("mainPanel").invoke("add", $frame.getlocal(0).__getattr__("descLbl"), $frame.getlocal(6));
        $frame.setline(961);
        $frame.getlocal(0).__getattr__("mainPanel").invoke("add", $frame.getlocal(0).__getattr__("descPanel"), $frame.getlocal(2));
        $frame.setline(964);
        value = $frame.getglobal("JPanel").__call__($frame.getglobal("GridBagLayout").__call__());
        // fillerPanel holds mainPanel with horizontal and vertical glue, so extra dialog space
        // goes to the glue and the fields keep their size.
        $frame.getlocal(0).__setattr__("fillerPanel", value);
        value = null;
        $frame.setline(965);
        $frame.getlocal(0).__getattr__("fillerPanel").invoke("add", $frame.getlocal(0).__getattr__("mainPanel"), $frame.getglobal("gridBagSetup").__call__(new PyObject[] {_2}, new String[] {"weightx"}));
        $frame.setline(966);
        $frame.getlocal(0).__getattr__("fillerPanel").invoke("add", $frame.getglobal("Box").invoke("createHorizontalGlue"), $frame.getglobal("gridBagSetup").__call__(new PyObject[] {_2,_2,_2,$frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"x","weightx","weighty","fill"}));
        $frame.setline(968);
        $frame.getlocal(0).__getattr__("fillerPanel").invoke("add", $frame.getglobal("Box").invoke("createVerticalGlue"), $frame.getglobal("gridBagSetup").__call__(new PyObject[] {_5,_3,_2,_2,$frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"x","width","weightx","weighty","fill"}));
        $frame.setline(970);
        $frame.getlocal(0).__getattr__("fillerPanel").invoke("setBackground", $frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        $frame.setline(973);
        // okBtnPanelTpl provides btnOK and btnCancel, which addListener connects.
        value = $frame.getglobal("okBtnPanelTpl").__call__($frame.getlocal(0).__getattr__("env_list"));
        $frame.getlocal(0).__setattr__("btnPanel", value);
        value = null;
        $frame.setline(974);
        $frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", _2);
        $frame.setline(975);
        // btnOK is the root pane's default button, so Enter in the dialog acts as OK.
        $frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", $frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
        $frame.setline(978);
        value = $frame.getglobal("JPanel").__call__($frame.getglobal("GridBagLayout").__call__());
        $frame.getlocal(0).__setattr__("contentPanel", value);
        value = null;
        $frame.setline(979);
        // Slots 6 and 5 are reused for the content panel layout; the earlier constraints are no
        // longer needed.
        value = $frame.getglobal("gridBagSetup").__call__(new PyObject[] {$frame.getglobal("Insets").__call__(_8, _8, _5, _8),_2,_2,$frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets","weightx","weighty","fill"});
        $frame.setlocal(6, value);
        value = null;
        $frame.setline(980);
        value = $frame.getglobal("gridBagSetup").__call__(new PyObject[] {$frame.getglobal("Insets").__call__(_5, _8, _8, _8),_2,$frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets","weightx","fill"});
        $frame.setlocal(5, value);
        value = null;
        $frame.setline(981);
        $frame.getlocal(0).__getattr__("contentPanel").invoke("add", $frame.getlocal(0).__getattr__("fillerPanel"), $frame.getlocal(6));
        $frame.setline(982);
        $frame.getlocal(0).__getattr__("contentPanel").invoke("add", $frame.getlocal(0).__getattr__("btnPanel"), $frame.getlocal(5));
        $frame.setline(983);
        $frame.getlocal(0).__getattr__("contentPanel").invoke("setBackground", $frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        $frame.setline(985);
        $frame.getlocal(0).invoke("getContentPane").invoke("setLayout", $frame.getglobal("GridBagLayout").__call__());
        $frame.setline(986);
        // embedContents frames contentPanel with the dialog title; helpIcon=0 is passed as a
        // keyword.
        value = $frame.getglobal("embedContents").__call__(new PyObject[] {$frame.getlocal(0).__getattr__("env_list"),$frame.getlocal(0).__getattr__("contentPanel"),$frame.getglobal("createProperties").__getattr__("dbmConfigDialogTitle"),_5}, new String[] {"helpIcon"});
        $frame.getlocal(0).__setattr__("basePanel", value);
        value = null;
        $frame.setline(987);
        value = $frame.getglobal("gridBagSetup").__call__(new PyObject[] {$frame.getglobal("Insets").__call__(_8, _8, _5, _8),_2,_2,$frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets","weightx","weighty","fill"});
        $frame.setlocal(4, value);
        value = null;
        $frame.setline(988);
        $frame.getlocal(0).invoke("getContentPane").invoke("add", $frame.getlocal(0).__getattr__("basePanel"), $frame.getlocal(4));
        $frame.setline(989);
        value = $frame.getglobal("gridBagSetup").__call__(new PyObject[] {$frame.getglobal("Insets").__call__(_8, _8, _8, _8),_2,$frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets","weightx","fill"});
        $frame.setlocal(3, value);
        value = null;
        $frame.setline(990);
        // btnPanel was added to contentPanel above; Swing moves a component added to a second
        // container, so the buttons end up in the content pane under basePanel.
        $frame.getlocal(0).invoke("getContentPane").invoke("add", $frame.getlocal(0).__getattr__("btnPanel"), $frame.getlocal(3));
        $frame.setline(992);
        // Listeners are added last, after btnPanel exists.
        $frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    // Register the dialog as listener of its OK and Cancel buttons.
    public PyObject addListener$26(PyFrame $frame) {
        $frame.setline(996);
        $frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", $frame.getlocal(0));
        $frame.setline(997);
        $frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", $frame.getlocal(0));
        return Py.None;
    }

    public PyObject actionPerformed$27(PyFrame frame) {
        frame.setline(1001);
        PyObject local_1 = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", local_1);
        local_1 = null;
        frame.setline(1003);
        // OK first turns the field text into newValue according to the data type.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {
            frame.setline(1005);
            frame.getlocal(0).__getattr__("parentFrame").invoke(
            "setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1006);
            // LST takes the selected combo item.
            if (frame.getlocal(0).__getattr__("selDtype")._eq(_38).__nonzero__()) {
                frame.setline(1007);
                PyObject local_2 = frame.getlocal(0).__getattr__("valFld").invoke("getSelectedItem");
                frame.setlocal(2, local_2);
                local_2 = null;
            }
            else {
                frame.setline(1008);
                if (frame.getlocal(0).__getattr__("selDtype")._eq(_12).__nonzero__()) {
                    frame.setline(1009);
                    if (frame.getlocal(0).__getattr__("valFld").invoke("getText")._ne(_4).__nonzero__()) {
                        frame.setline(1010);
                        // Text of "-" or "-0" is not parsed as a number and becomes "-", which the
                        // "-1" check below rejects.
                        PyObject local_2 = frame.getlocal(0).__getattr__("valFld").invoke("getText")._ne(_51);
                        if (local_2.__nonzero__()) {
                            local_2 = frame.getlocal(0).__getattr__("valFld").invoke(
                            "getText")._ne(_52);
                        }

                        if (local_2.__nonzero__()) {
                            frame.setline(1011);
                            // atol raises ValueError for text that is not an integer, and it is
                            // not caught here.
                            local_2 = frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("valFld").invoke("getText"));
                            frame.setlocal(3, local_2);
                            local_2 = null;
                            frame.setline(1012);
                            // drop the trailing "L" of the long's string form
                            local_2 = frame.getlocal(3).__repr__().__getslice__(_5, _2.__neg__(), null);
                            // Example: "0042" gives 42L, whose repr "42L" becomes "42", so leading
                            // zeros are dropped before comparing with the stored value.
                            frame.setlocal(2, local_2);
                            local_2 = null;
                        }
                        else {
                            frame.setline(1014);
                            PyObject local_3 = _51;
                            frame.setlocal(2, local_3);
                            local_3 = null;
                        }
                    }
                    else {
                        frame.setline(1016);
                        PyObject local_4 = _4;
                        frame.setlocal(2, local_4);
                        local_4 = null;
                    }
                }
                else {
                    frame.setline(1018);
                    // STR, PATH and other types keep the field text unchanged.
                    PyObject local_5 = frame.getlocal(0).__getattr__("valFld").invoke("getText");
                    frame.setlocal(2, local_5);
                    local_5 = null;
                }
            }
            frame.setline(1021);
            // A blank value is refused when the parameter has a default; with an empty default a
            // blank value is accepted.
            if (frame.getlocal(2)._eq(_4).__nonzero__()) {
                frame.setline(1022);
                if (frame.getlocal(0).__getattr__("db2DefaultVal").invoke(
                "getText")._ne(_4).__nonzero__()) {
                    frame.setline(1023);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(
                    0).__getattr__("env_list"), frame.getglobal("edm1140")._add(_31)._add(
                    frame.getlocal(0).__getattr__("selName")));
                    frame.setline(1024);
                    frame.getlocal(0).__getattr__("valFld").invoke("requestFocus");
                    frame.setline(1025);
                    // Returning keeps the dialog open with focus on the field and the result list
                    // unchanged.
                    return Py.None;
                }
            }
            PyObject local_5;
            frame.setline(1028);
            if (frame.getlocal(2)._ne(_4).__nonzero__()) {
                frame.setline(1029);
                // a negative INT value is only accepted as "-1"
                PyObject local_2 = frame.getlocal(0).__getattr__("selDtype")._eq(
                _12);
                if (local_2.__nonzero__()) {
                    local_2 = frame.getlocal(2).__getitem__(_5)._eq(_51);
                }

                if (local_2.__nonzero__()) {
                    frame.setline(1030);
                    // A negative INT must be exactly two characters: "-" and "-10" fail here.
                    if (frame.getglobal("len").__call__(frame.getlocal(2))._ne(_3).__nonzero__()) {
                        frame.setline(1031);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(
                        0).__getattr__("env_list"), frame.getglobal("edm2995")._add(_31)._add(
                        frame.getlocal(0).__getattr__("selName"))._add(_31)._add(
                        frame.getglobal("edm2995a"))._add(_53)._add(
                        frame.getlocal(0).__getattr__("rangeVal").invoke("getText"))._add(
                        _54));
                        frame.setline(1033);
                        frame.getlocal(0).__getattr__("valFld").invoke("requestFocus");
                        frame.setline(1034);
                        return Py.None;
                    }

                    frame.setline(1036);
                    // The second character must be "1": "-5" fails, "-1" passes.
                    if (frame.getlocal(2).__getitem__(_2)._ne(_55).__nonzero__()) {
                        frame.setline(1037);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(
                        0).__getattr__("env_list"), frame.getglobal("edm2995")._add(_31)._add(
                        frame.getlocal(0).__getattr__("selName"))._add(_31)._add(
                        frame.getglobal("edm2995a"))._add(_53)._add(
                        frame.getlocal(0).__getattr__("rangeVal").invoke("getText"))._add(
                        _54));
                        frame.setline(1039);
                        frame.getlocal(0).__getattr__("valFld").invoke("requestFocus");
                        frame.setline(1040);
                        return Py.None;
                    }
                }
            }

            frame.setline(1045);
            // An INT equal to the DB2 default skips checkRange. The comparison is numeric, so
            // "0100" matches a default of "100". A blank INT goes on to the caller, which copies
            // the DB2 default.
            if (frame.getlocal(0).__getattr__("selDtype")._eq(_12).__nonzero__() && frame.getlocal(2)._ne(_4).__nonzero__()) {
                frame.setline(1046);
                PyObject local_4 = frame.getglobal("string").invoke("atol", frame.getlocal(
                2));
                frame.setlocal(4, local_4);
                local_4 = null;
                frame.setline(1047);
                // An empty DB2 default gives None, so every value goes to checkRange.
                local_5 = frame.getlocal(0).__getattr__("db2DefaultVal").invoke("getText")._ne(_4).__nonzero__() ? frame.getglobal("string").invoke("atol", frame.getlocal(
                0).__getattr__("db2DefaultVal").invoke("getText")) : frame.getglobal("None");
                frame.setlocal(6, local_5);
                local_5 = null;
                frame.setline(1048);
                // A value equal to the default skips checkRange: with default "100", entering
                // "100" is accepted whatever the range says.
                if (frame.getlocal(4)._ne(frame.getlocal(6)).__nonzero__()) {
                    frame.setline(1049);
                    local_5 = frame.getglobal("checkRange").__call__(
                    frame.getlocal(4), frame.getlocal(0).__getattr__("rangeVal").invoke(
                    "getText"), frame.getlocal(0).__getattr__("env_list"),
                    frame.getlocal(0).__getattr__("createPanel"));
                    frame.setlocal(5, local_5);
                    local_5 = null;
                    frame.setline(1050);
                    // checkRange returns -1 for a value outside the range; the message shows the
                    // range text in parentheses.
                    if (frame.getlocal(5)._eq(_2.__neg__()).__nonzero__()) {
                        frame.setline(1051);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(
                        0).__getattr__("env_list"), frame.getglobal("edm2995")._add(_31)._add(
                        frame.getlocal(0).__getattr__("selName"))._add(_31)._add(
                        frame.getglobal("edm2995a"))._add(_53)._add(
                        frame.getlocal(0).__getattr__("rangeVal").invoke("getText"))._add(
                        _54));
                        frame.setline(1053);
                        frame.getlocal(0).__getattr__("valFld").invoke("requestFocus");
                        frame.setline(1054);
                        return Py.None;
                    }
                }
            }
            else {
                frame.setline(1057);
                // STR values are checked against a "low-high" range by string comparison.
                if (frame.getlocal(0).__getattr__("selDtype")._eq(_49).__nonzero__()) {
                    frame.setline(1059);
                    local_5 = frame.getglobal("checkStrRange").__call__(
                    frame.getlocal(2), frame.getlocal(0).__getattr__("rangeVal").invoke(
                    "getText"), frame.getlocal(0).__getattr__("env_list"),
                    frame.getlocal(0).__getattr__("createPanel"));
                    frame.setlocal(5, local_5);
                    local_5 = null;
                    frame.setline(1060);
                    if (frame.getlocal(5)._eq(_2.__neg__()).__nonzero__()) {
                        frame.setline(1061);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(
                        0).__getattr__("env_list"), frame.getglobal("edm2995")._add(_31)._add(
                        frame.getlocal(0).__getattr__("selName"))._add(_31)._add(
                        frame.getglobal("edm2995a"))._add(_53)._add(
                        frame.getlocal(0).__getattr__("rangeVal").invoke("getText"))._add(
                        _54));
                        frame.setline(1063);
                        frame.getlocal(0).__getattr__("valFld").invoke("requestFocus");
                        frame.setline(1064);
                        return Py.None;
                    }
                }
            }

            frame.setline(1068);
            // The comparison is between strings, so "0100" typed for a stored "100" is equal after
            // the normalisation above.
            if (frame.getlocal(0).__getattr__("selValue")._ne(frame.getlocal(2)).__nonzero__()) {
                frame.setline(1069);
                PyList local_2 = new PyList(Py.EmptyObjects);
                // A changed value gives ["0", newValue]; the Change branch writes it to
                // dbmConfigList.
                frame.getlocal(0).__setattr__("returnList", local_2);
                local_2 = null;
                frame.setline(1070);
                frame.getlocal(0).__getattr__("returnList").invoke(
                "append", _9);
                frame.setline(1071);
                frame.getlocal(0).__getattr__("returnList").invoke(
                "append", frame.getlocal(2));
            }
            else {
                frame.setline(1073);
                // An unchanged value gives ["-1"], so the caller does not mark the parameter as
                // modified.
                PyList local_6 = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("returnList", local_6);
                local_6 = null;
                frame.setline(1074);
                frame.getlocal(0).__getattr__("returnList").invoke(
                "append", _37);
            }
            frame.setline(1076);
            // Hiding the dialog returns control to the caller's setVisible call.
            frame.getlocal(0).invoke("setVisible", _5);
        }

        frame.setline(1079);
        // Cancel gives ["-1"]; the caller resets the cursor after reading the result.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(1081);
            frame.getlocal(0).__getattr__("parentFrame").invoke(
            "setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1082);
            PyList local_2 = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", local_2);
            local_2 = null;
            frame.setline(1083);
            frame.getlocal(0).__getattr__("returnList").invoke(
            "append", _37);
            frame.setline(1084);
            frame.getlocal(0).invoke("setVisible", _5);
        }
        return Py.None;
    }

    /**
     * Class body of the add dialog; it binds eleven methods, populateView with _56 as its doc.
     */
    public PyObject dbmConfigAddDialog$28(PyFrame frame) {
        frame.setline(1090);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$29, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(1114);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$30, (PyObject) null);
        frame.setlocal("getValue", function);
        function = null;
        frame.setline(1118);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, populateView$31, _56);
        frame.setlocal("populateView", function);
        function = null;
        frame.setline(1147);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, populateFields$32, (PyObject) null);
        frame.setlocal("populateFields", function);
        function = null;
        frame.setline(1196);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, displayView$33, (PyObject) null);
        frame.setlocal("displayView", function);
        function = null;
        frame.setline(1203);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, createView$34, (PyObject) null);
        frame.setlocal("createView", function);
        function = null;
        frame.setline(1280);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, createDetailPanel$35, (PyObject) null);
        frame.setlocal("createDetailPanel", function);
        function = null;
        frame.setline(1312);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$36, (PyObject) null);
        frame.setlocal("addListener", function);
        function = null;
        frame.setline(1319);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _mouseClicked$37, (PyObject) null);
        frame.setlocal("_mouseClicked", function);
        function = null;
        frame.setline(1330);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$38, (PyObject) null);
        frame.setlocal("valueChanged", function);
        function = null;
        frame.setline(1336);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$39, (PyObject) null);
        frame.setlocal("actionPerformed", function);
        function = null;
        return frame.getf_locals();
    }

    public PyObject __init__$29(PyFrame frame) {
        frame.setline(1092);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("createPanel", value);
        value = null;
        frame.setline(1093);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(1094);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("returnList", value);
        value = null;
        frame.setline(1095);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(
        _1);
        frame.getlocal(0).__setattr__("parentFrame", value);
        value = null;
        frame.setline(1097);
        // Modal dialog owned by PARENT_FRAME with the add-dialog title, so the panel's setVisible
        // call blocks.
        PyObject dialogClass = frame.getglobal("JDialog");
        PyObject[] dialogArgs1 = new PyObject[4];
        dialogArgs1[0] = frame.getlocal(0);
        dialogArgs1[1] = frame.getlocal(0).__getattr__("parentFrame");
        dialogArgs1[2] = frame.getglobal("edmProperties").__getattr__(
        "title")._add(_36)._add(
        frame.getglobal("createProperties").__getattr__("dbmConfigAddDialogTitle"));
        dialogArgs1[3] = _2;
        dialogClass.invoke("__init__", dialogArgs1);
        dialogArgs1 = null;
        frame.setline(1100);
        // dbmConfigAddList is replaced by populateView with the template's parameters that have no
        // default.
        value = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("dbmConfigAddList", value);
        value = null;
        frame.setline(1101);
        // selDtype starts as "" so the first createDetailPanel builds a plain dataField.
        value = _4;
        frame.getlocal(0).__setattr__("selDtype", value);
        value = null;
        frame.setline(1102);
        value = _4;
        frame.getlocal(0).__setattr__("selValue", value);
        value = null;
        frame.setline(1103);
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("rangeList", list);
        list = null;
        frame.setline(1105);
        // Order: createView builds the list, the detail panel and the listeners; displayView packs
        // and centres while the list is still empty; populateView then fills the list and selects
        // its first entry, which fires populateFields.
        frame.getlocal(0).invoke("createView");
        frame.setline(1106);
        frame.getlocal(0).invoke("displayView");
        frame.setline(1107);
        frame.getlocal(0).invoke("populateView");
        frame.setline(1108);
        // The caller's list is replaced by ["-1"], so closing the window reads as cancel.
        list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("returnList", list);
        list = null;
        frame.setline(1109);
        frame.getlocal(0).__getattr__("returnList").invoke(
        "append", _37);
        frame.setline(1111);
        frame.getlocal(0).__getattr__("parentFrame").invoke(
        "setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    public PyObject getValue$30(PyFrame frame) {
        // Returns ["-1"] or, after a valid OK, [status, name, value, data type, default text,
        // description].
        frame.setline(1115);
        return frame.getlocal(0).__getattr__("returnList");
    }

    public PyObject populateView$31(PyFrame frame) {
        frame.setline(1119);
        PyObject local_1 = _56;
        frame.setline(1122);
        // Only template parameters without a default are offered for adding.
        local_1 = frame.getglobal("dbmConfigAddParamsToList").__call__(frame.getlocal(
        0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("dbmConfigAddList", local_1);
        local_1 = null;
        frame.setline(1125);
        // Clears any selection in the list before it is filled; on an empty list the end index is
        // -1.
        frame.getlocal(0).__getattr__("configList").invoke(
        "removeSelectionInterval", _5,
        frame.getlocal(0).__getattr__("configList").invoke(
        "getModel").invoke("getSize")._sub(_2));
        frame.setline(1127);
        // Names are sorted so the list is alphabetical by character code.
        local_1 = frame.getlocal(0).__getattr__("dbmConfigAddList").invoke(
        "keys");
        frame.setlocal(1, local_1);
        local_1 = null;
        frame.setline(1128);
        frame.getlocal(1).invoke("sort");
        frame.setline(1132);
        local_1 = _5;
        frame.getlocal(0).__setattr__("maxDescLen", local_1);
        local_1 = null;
        frame.setline(1133);
        PyObject local_2 = frame.getlocal(1);
        int index = 0;
        while (true) {
            frame.setline(1133);
            PyObject local_3 = local_2.__finditem__(index);
            if (local_3 == null) {
                break;
            }
            frame.setlocal(3, local_3);
            frame.setline(1135);
            // Parameters already in the creating panel's dbmConfigList are not offered again.
            if (frame.getlocal(0).__getattr__("createPanel").__getattr__(
            "dbmConfigList").invoke("has_key", frame.getlocal(3)).__not__().__nonzero__()) {
                frame.setline(1136);
                frame.getlocal(0).__getattr__("configList").invoke(
                "getModel").invoke("addElement", frame.getlocal(3));
                frame.setline(1137);
                PyObject local_4 = frame.getlocal(0).__getattr__("dbmConfigAddList").__getitem__(
                frame.getlocal(3));
                frame.setlocal(2, local_4);
                local_4 = null;
                frame.setline(1138);
                local_4 = frame.getlocal(0).__getattr__("dbmConfigAddList").__getitem__(
                frame.getlocal(3)).invoke("has_key",
                frame.getglobal("createProperties").__getattr__(
                "descPtrn"));
                if (local_4.__nonzero__()) {
                    frame.setline(1139);
                    // maxDescLen becomes the longest description among the listed parameters;
                    // populateFields pads shorter ones to it.
                    local_4 = frame.getglobal("len").__call__(frame.getlocal(
                    0).__getattr__("dbmConfigAddList").__getitem__(
                    frame.getlocal(3)).__getitem__(frame.getglobal("createProperties").__getattr__(
                    "descPtrn")));
                    frame.setlocal(4, local_4);
                    local_4 = null;
                    frame.setline(1140);
                    local_4 = frame.getlocal(4)._gt(frame.getlocal(
                    0).__getattr__("maxDescLen"));
                    if (local_4.__nonzero__()) {
                        frame.setline(1141);
                        local_4 = frame.getlocal(4);
                        frame.getlocal(0).__setattr__("maxDescLen", local_4);
                        local_4 = null;
                    }

                }

            }
            index++;
        }

        frame.setline(1143);
        // Selecting the first entry fires valueChanged, which fills the detail fields for it.
        if (frame.getlocal(0).__getattr__("configList").invoke(
        "getModel").invoke("getSize")._gt(_5).__nonzero__()) {
            frame.setline(1144);
            frame.getlocal(0).__getattr__("configList").invoke(
            "setSelectedIndex", _5);
        }
        return Py.None;
    }

    /**
     * Runs when a parameter is picked in the add dialog: copies the default, range, unit and
     * description of the selected entry of dbmConfigAddList into the detail fields, works out the
     * data type, then rebuilds the detail panel. For a PATH parameter the default is rebuilt with
     * os.sep, and parts that are keys of env_list are replaced by their values.
     */
    public PyObject populateFields$32(PyFrame frame) {
        frame.setline(1149);
        // With nothing selected the value is None, has_key fails and the method returns without
        // changes.
        PyObject local_1 = frame.getlocal(0).__getattr__("configList").invoke("getSelectedValue");
        frame.getlocal(0).__setattr__("selParam", local_1);
        local_1 = null;
        frame.setline(1150);
        if (frame.getlocal(0).__getattr__("dbmConfigAddList").invoke("has_key", frame.getlocal(0).__getattr__("selParam")).__nonzero__()) {
            frame.setline(1151);
            local_1 = frame.getlocal(0).__getattr__("dbmConfigAddList").__getitem__(frame.getlocal(0).__getattr__("selParam"));
            frame.setlocal(4, local_1);
            local_1 = null;
        } else {
            return Py.None;
        }
        frame.setline(1152);
        // Only the properties present in the entry are copied; the other fields keep their text.
        if (frame.getlocal(4).invoke("has_key", frame.getglobal("createProperties").__getattr__("db2DefPtrn")).__nonzero__()) {
            frame.setline(1153);
            frame.getlocal(0).__getattr__("db2DefaultVal").invoke("setText", frame.getlocal(4).__getitem__(frame.getglobal("createProperties").__getattr__("db2DefPtrn")));
        }
        frame.setline(1154);
        if (frame.getlocal(4).invoke("has_key", frame.getglobal("createProperties").__getattr__("rangePtrn")).__nonzero__()) {
            frame.setline(1155);
            frame.getlocal(0).__getattr__("rangeVal").invoke("setText", frame.getlocal(4).__getitem__(frame.getglobal("createProperties").__getattr__("rangePtrn")));
        }
        frame.setline(1156);
        if (frame.getlocal(4).invoke("has_key", frame.getglobal("createProperties").__getattr__("unitPtrn")).__nonzero__()) {
            frame.setline(1157);
            frame.getlocal(0).__getattr__("unitVal").invoke("setText", frame.getlocal(4).__getitem__(frame.getglobal("createProperties").__getattr__("unitPtrn")));
        }
        frame.setline(1158);
        if (frame.getlocal(4).invoke("has_key", frame.getglobal("createProperties").__getattr__("descPtrn")).__nonzero__()) {
            frame.setline(1159);
            local_1 = frame.getglobal("len").__call__(frame.getlocal(4).__getitem__(frame.getglobal("createProperties").__getattr__("descPtrn")));
            frame.setlocal(3, local_1);
            local_1 = null;
            frame.setline(1160);
            // A description shorter than maxDescLen is padded with spaces up to that length; a
            // longer one is shown as it is.
            if (frame.getlocal(3)._lt(frame.getlocal(0).__getattr__("maxDescLen")).__nonzero__()) {
                frame.setline(1161);
                local_1 = frame.getlocal(4).__getitem__(frame.getglobal("createProperties").__getattr__("descPtrn"));
                frame.setlocal(6, local_1);
                local_1 = null;
                while (true) {
                    frame.setline(1162);
                    if (!frame.getlocal(3)._lt(frame.getlocal(0).__getattr__("maxDescLen")).__nonzero__()) {
                        break;
                    }
                    frame.setline(1163);
                    // Example: with maxDescLen 10, "abc" gets seven spaces, one per pass.
                    local_1 = frame.getlocal(6)._add(_31);
                    frame.setlocal(6, local_1);
                    local_1 = null;
                    frame.setline(1164);
                    local_1 = frame.getlocal(3)._add(_2);
                    frame.setlocal(3, local_1);
                    local_1 = null;
                }
                frame.setline(1165);
                frame.getlocal(0).__getattr__("descVal").invoke("setText", frame.getlocal(6));
            } else {
                frame.setline(1167);
                frame.getlocal(0).__getattr__("descVal").invoke("setText", frame.getlocal(4).__getitem__(frame.getglobal("createProperties").__getattr__("descPtrn")));
            }
        }
        frame.setline(1168);
        // Without a data type in the entry, selDtype keeps the previous selection's type.
        if (frame.getlocal(4).invoke("has_key", frame.getglobal("createProperties").__getattr__("dtypePtrn")).__nonzero__()) {
            frame.setline(1169);
            local_1 = frame.getlocal(4).__getitem__(frame.getglobal("createProperties").__getattr__("dtypePtrn"));
            frame.getlocal(0).__setattr__("selDtype", local_1);
            local_1 = null;
        }
        frame.setline(1171);
        // Local 5 (pathStr) collects the rebuilt PATH value; valFld is set only if it is not empty.
        local_1 = _4;
        frame.setlocal(5, local_1);
        local_1 = null;
        frame.setline(1172);
        if (frame.getlocal(0).__getattr__("selDtype")._eq(_38).__nonzero__()) {
            frame.setline(1173);
            // For LST the range text, for example "a;b;c", becomes the choice list.
            if (frame.getlocal(0).__getattr__("rangeVal").invoke("getText")._ne(_4).__nonzero__()) {
                frame.setline(1174);
                // rangeList keeps its previous items when an LST parameter has an empty range.
                local_1 = frame.getglobal("string").invoke("split", frame.getlocal(0).__getattr__("rangeVal").invoke("getText"), _39);
                frame.getlocal(0).__setattr__("rangeList", local_1);
                local_1 = null;
            }
        } else {
            frame.setline(1175);
            if (frame.getlocal(0).__getattr__("selDtype")._eq(_50).__nonzero__()) {
                frame.setline(1177);
                // The default is split on "/" whatever os.sep is, and the parts are joined with
                // os.sep.
                local_1 = frame.getglobal("string").invoke("split", frame.getlocal(0).__getattr__("db2DefaultVal").invoke("getText"), _57);
                frame.setlocal(2, local_1);
                local_1 = null;
                frame.setline(1178);
                PyObject local_2 = frame.getlocal(2);
                int index = 0;
                while (true) {
                    frame.setline(1178);
                    PyObject local_3 = local_2.__finditem__(index);
                    if (local_3 == null) {
                        break;
                    }
                    frame.setlocal(1, local_3);
                    frame.setline(1179);
                    // Empty parts (from a leading or doubled "/") are skipped.
                    if (frame.getlocal(1)._ne(_4).__nonzero__()) {
                        frame.setline(1180);
                        // A part that is an env_list key is replaced by its value. Example:
                        // default "/DIR/sub" with env_list["DIR"] = "/data" gives parts "", "DIR",
                        // "sub" and the text "/data" + os.sep + "sub".
                        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", frame.getlocal(1)).__nonzero__()) {
                            frame.setline(1181);
                            if (frame.getlocal(5)._eq(_4).__nonzero__()) {
                                frame.setline(1182);
                                local_1 = frame.getlocal(5)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(1)));
                                frame.setlocal(5, local_1);
                                local_1 = null;
                            } else {
                                frame.setline(1184);
                                local_1 = frame.getlocal(5)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(1)));
                                frame.setlocal(5, local_1);
                                local_1 = null;
                            }
                        } else {
                            frame.setline(1186);
                            if (frame.getlocal(5)._eq(_4).__nonzero__()) {
                                frame.setline(1187);
                                local_1 = frame.getlocal(5)._add(frame.getlocal(1));
                                frame.setlocal(5, local_1);
                                local_1 = null;
                            } else {
                                frame.setline(1189);
                                local_1 = frame.getlocal(5)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(1));
                                frame.setlocal(5, local_1);
                                local_1 = null;
                            }
                        }
                    }
                    index++;
                }
            }
        }
        frame.setline(1191);
        // createDetailPanel builds a new valFld for the selected type, so earlier text is lost;
        // the rebuilt path is then put into the new field.
        frame.getlocal(0).invoke("createDetailPanel");
        frame.setline(1192);
        if (frame.getlocal(5)._ne(_4).__nonzero__()) {
            frame.setline(1193);
            frame.getlocal(0).__getattr__("valFld").invoke("setText", frame.getlocal(5));
        }
        return Py.None;
    }

    /**
     * Packs the add dialog and centres it on the screen; the screen size is kept as scrsize.
     */
    public PyObject displayView$33(PyFrame frame) {
        frame.setline(1198);
        frame.getlocal(0).invoke("pack");
        frame.setline(1199);
        PyObject scrsize = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", scrsize);
        scrsize = null;
        frame.setline(1200);
        // Centres the dialog with integer division of the free space by 2.
        frame.getlocal(0).invoke("setLocation",
                frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("width"))._div(_3),
                frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("height"))._div(_3));
        return Py.None;
    }

    public PyObject createView$34(PyFrame frame) {

        // line 1206:
        frame.setline(1206);
        // namesPanel holds the scrolling list of parameters that can be added.
        PyObject namesPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("namesPanel", namesPanel);

        // line 1207:
        frame.setline(1207);
        frame.getlocal(0).__getattr__("namesPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));

        // line 1209:
        frame.setline(1209);
        PyObject configModel = frame.getglobal("DefaultListModel").__call__();
        frame.getlocal(0).__setattr__("configModel", configModel);

        // line 1210:
        frame.setline(1210);
        // The list shows configModel, which populateView fills with names.
        PyObject configList = frame.getglobal("JList").__call__(frame.getlocal(0).__getattr__("configModel"));
        frame.getlocal(0).__setattr__("configList", configList);

        // line 1211:
        frame.setline(1211);
        PyObject configListPane = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("configList"));
        frame.getlocal(0).__setattr__("configListPane", configListPane);

        // line 1212:
        frame.setline(1212);
        frame.getlocal(0).__getattr__("configList").invoke("setFixedCellHeight", _58);

        // line 1213:
        frame.setline(1213);
        frame.getlocal(0).__getattr__("configListPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));

        // line 1215:
        frame.setline(1215);
        PyObject gbc = frame.getglobal("gridBagSetup").__call__(new PyObject[]{_2, _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"weightx", "weighty", "fill"});
        frame.setlocal(1, gbc);

        // line 1216:
        frame.setline(1216);
        frame.getlocal(0).__getattr__("namesPanel").invoke("add", frame.getlocal(0).__getattr__("configListPane"), frame.getlocal(1));

        // line 1218:
        frame.setline(1218);
        // The list panel is framed with the dbmConfigLbl title; helpIcon=0 is passed as a keyword.
        PyObject namesPanelB = frame.getglobal("embedContents").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("namesPanel"), frame.getglobal("createProperties").__getattr__("dbmConfigLbl"), _5}, new String[]{"helpIcon"});
        frame.getlocal(0).__setattr__("namesPanelB", namesPanelB);

        // line 1221:
        frame.setline(1221);
        // detPanel is rebuilt by createDetailPanel on every selection.
        PyObject detPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("detPanel", detPanel);

        // line 1222:
        frame.setline(1222);
        frame.getlocal(0).__getattr__("detPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));

        // line 1225:
        frame.setline(1225);
        // Captions and value labels are made once; createDetailPanel adds them again to detPanel
        // after each removeAll.
        PyObject valueLbl = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("valueLbl")._add(_41));
        frame.getlocal(0).__setattr__("valueLbl", valueLbl);

        // line 1227:
        frame.setline(1227);
        PyObject db2DefaultLbl = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("db2DefaultLbl")._add(_41));
        frame.getlocal(0).__setattr__("db2DefaultLbl", db2DefaultLbl);

        // line 1228:
        frame.setline(1228);
        PyObject db2DefaultVal = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("db2DefaultVal", db2DefaultVal);

        // line 1230:
        frame.setline(1230);
        PyObject rangeLbl = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("rangeLbl")._add(_41));
        frame.getlocal(0).__setattr__("rangeLbl", rangeLbl);

        // line 1231:
        frame.setline(1231);
        PyObject rangeVal = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("rangeVal", rangeVal);

        // line 1233:
        frame.setline(1233);
        PyObject unitLbl = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("unitLbl")._add(_41));
        frame.getlocal(0).__setattr__("unitLbl", unitLbl);

        // line 1234:
        frame.setline(1234);
        PyObject unitVal = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("unitVal", unitVal);

        // line 1236:
        frame.setline(1236);
        PyObject descLbl = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("descLbl")._add(_41));
        frame.getlocal(0).__setattr__("descLbl", descLbl);

        // line 1237:
        frame.setline(1237);
        PyObject descVal = frame.getglobal("edmDesc").__call__();
        frame.getlocal(0).__setattr__("descVal", descVal);

        // line 1238:
        frame.setline(1238);
        frame.getlocal(0).__getattr__("descVal").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));

        // line 1239:
        frame.setline(1239);
        PyObject descPanel = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("descVal"));
        frame.getlocal(0).__setattr__("descPanel", descPanel);

        // line 1240:
        frame.setline(1240);
        frame.getlocal(0).__getattr__("descPanel").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_46, _47));

        // line 1241:
        frame.setline(1241);
        frame.getlocal(0).__getattr__("descPanel").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));

        // line 1243:
        frame.setline(1243);
        // gbc1 and gbc2 are kept on self because createDetailPanel reuses them on every rebuild.
        PyObject gbc1 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_5, _5, _11, _8), frame.getglobal("GridBagConstraints").__getattr__("NORTH")}, new String[]{"insets", "anchor"});
        frame.getlocal(0).__setattr__("gbc1", gbc1);

        // line 1244:
        frame.setline(1244);
        PyObject gbc2 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{_2, frame.getglobal("Insets").__call__(_5, _5, _11, _5)}, new String[]{"x", "insets"});
        frame.getlocal(0).__setattr__("gbc2", gbc2);

        // line 1245:
        frame.setline(1245);
        // The first build runs with selDtype "", so it shows a plain dataField.
        frame.getlocal(0).invoke("createDetailPanel");

        // line 1248:
        frame.setline(1248);
        PyObject fillerPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("fillerPanel", fillerPanel);

        // line 1249:
        frame.setline(1249);
        PyObject fillerPanel1 = frame.getlocal(0).__getattr__("fillerPanel");
        PyObject detPanel1 = frame.getlocal(0).__getattr__("detPanel");
        PyObject gridBagSetup4 = frame.getglobal("gridBagSetup");
        // detPanel is framed with 8-pixel insets and stretches horizontally.
        fillerPanel1.invoke("add", detPanel1, gridBagSetup4.__call__(new PyObject[]{frame.getglobal("Insets").__call__(_8, _8, _8, _8), _2}, new String[]{"insets", "weightx"}));

        // line 1250:
        frame.setline(1250);
        PyObject fillerPanel2 = frame.getlocal(0).__getattr__("fillerPanel");
        PyObject horizontalGlue = frame.getglobal("Box").invoke("createHorizontalGlue");
        PyObject gridBagSetup5 = frame.getglobal("gridBagSetup");
        fillerPanel2.invoke("add", horizontalGlue, gridBagSetup5.__call__(new PyObject[]{_2, _2, _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"x", "weightx", "weighty", "fill"}));

        // line 1252:
        frame.setline(1252);
        PyObject fillerPanel3 = frame.getlocal(0).__getattr__("fillerPanel");
        PyObject verticalGlue = frame.getglobal("Box").invoke("createVerticalGlue");
        PyObject gridBagSetup6 = frame.getglobal("gridBagSetup");
        fillerPanel3.invoke("add", verticalGlue, gridBagSetup6.__call__(new PyObject[]{_5, _3, _2, _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"x", "width", "weightx", "weighty", "fill"}));

        // line 1254:
        frame.setline(1254);
        frame.getlocal(0).__getattr__("fillerPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));

        // line 1257:
        frame.setline(1257);
        // The detail area is framed with the detailsLbl title.
        PyObject detPanelB = frame.getglobal("embedContents").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("fillerPanel"), frame.getglobal("createProperties").__getattr__("detailsLbl"), _5}, new String[]{"helpIcon"});
        frame.getlocal(0).__setattr__("detPanelB", detPanelB);

        // line 1259:
        frame.setline(1259);
        PyObject mainPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);

        // line 1261:
        frame.setline(1261);
        PyObject mainPanel1 = frame.getlocal(0).__getattr__("mainPanel");
        PyObject namesPanelB1 = frame.getlocal(0).__getattr__("namesPanelB");
        PyObject gridBagSetup7 = frame.getglobal("gridBagSetup");
        // The names panel fills vertically only; the details at x=1 take all extra width and
        // height.
        mainPanel1.invoke("add", namesPanelB1, gridBagSetup7.__call__(new PyObject[]{frame.getglobal("Insets").__call__(_5, _5, _11, _8), _2, frame.getglobal("GridBagConstraints").__getattr__("VERTICAL")}, new String[]{"insets", "weighty", "fill"}));

        // line 1263:
        frame.setline(1263);
        PyObject mainPanel2 = frame.getlocal(0).__getattr__("mainPanel");
        PyObject detPanelB1 = frame.getlocal(0).__getattr__("detPanelB");
        PyObject gridBagSetup8 = frame.getglobal("gridBagSetup");
        mainPanel2.invoke("add", detPanelB1, gridBagSetup8.__call__(new PyObject[]{_2, frame.getglobal("Insets").__call__(_5, _5, _11, _5), _2, _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"x", "insets", "weightx", "weighty", "fill"}));

        // line 1267:
        frame.setline(1267);
        PyObject btnPanel = frame.getglobal("okBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);

        // line 1268:
        frame.setline(1268);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", _2);

        // line 1269:
        frame.setline(1269);
        // btnOK is the default button, so Enter acts as OK.
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));

        // line 1271:
        frame.setline(1271);
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

        // line 1272:
        frame.setline(1272);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("mainPanel"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_8, _8, _5, _8), _2, _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"}));

        // line 1274:
        frame.setline(1274);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_5, _8, _8, _8), _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "fill"}));

        // line 1277:
        frame.setline(1277);
        // Listeners are connected last, because they need configList and btnPanel.
        frame.getlocal(0).invoke("addListener");

        return Py.None;
    }

    public PyObject createDetailPanel$35(PyFrame frame) {
        frame.setline(1282);
        // A new value field is built on every call so its kind matches selDtype; the old field is
        // dropped by removeAll below.
        if (frame.getlocal(0).__getattr__("selDtype")._eq(_12).__nonzero__()) {
            frame.setline(1283);
            PyObject field = frame.getglobal("DB2ZeroField").__call__(_42, frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__setattr__("valFld", field);
        } else {
            frame.setline(1284);
            if (frame.getlocal(0).__getattr__("selDtype")._eq(_38).__nonzero__()) {
                frame.setline(1285);
                // For LST the combo box gets rangeList, which populateFields split from the range
                // text.
                PyObject field = frame.getglobal("edmComboBox").__call__(frame.getlocal(0).__getattr__("rangeList"));
                frame.getlocal(0).__setattr__("valFld", field);
            } else {
                frame.setline(1287);
                PyObject field = frame.getglobal("dataField").__call__(_43);
                frame.getlocal(0).__setattr__("valFld", field);
            }
        }
        frame.setline(1289);
        frame.getlocal(0).__getattr__("valFld").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_44, _45));
        frame.setline(1291);
        // All rows are removed and added again in a fixed order: value, default, optional range
        // and unit, description.
        frame.getlocal(0).__getattr__("detPanel").invoke("removeAll");
        frame.setline(1293);
        frame.getlocal(0).__getattr__("detPanel").invoke("add", frame.getlocal(0).__getattr__("valueLbl"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(1294);
        frame.getlocal(0).__getattr__("detPanel").invoke("add", frame.getlocal(0).__getattr__("valFld"), frame.getlocal(0).__getattr__("gbc2"));
        frame.setline(1295);
        PyObject labelPanel = frame.getlocal(0).__getattr__("detPanel");
        PyObject defaultLbl = frame.getlocal(0).__getattr__("db2DefaultLbl");
        PyObject labelSetup = frame.getglobal("gridBagSetup");
        PyObject[] labelArgs = new PyObject[1];
        labelArgs[0] = frame.getglobal("Insets").__call__(_11, _5, _11, _8);
        String[] labelKeywords = new String[1];
        labelKeywords[0] = "insets";
        labelPanel.invoke("add", defaultLbl, labelSetup.__call__(labelArgs, labelKeywords));
        frame.setline(1296);
        PyObject defaultPanel = frame.getlocal(0).__getattr__("detPanel");
        PyObject defaultVal = frame.getlocal(0).__getattr__("db2DefaultVal");
        PyObject defaultSetup = frame.getglobal("gridBagSetup");
        PyObject[] defaultArgs = new PyObject[2];
        defaultArgs[0] = _2;
        defaultArgs[1] = frame.getglobal("Insets").__call__(_11, _5, _11, _5);
        String[] defaultKeywords = new String[2];
        defaultKeywords[0] = "x";
        defaultKeywords[1] = "insets";
        defaultPanel.invoke("add", defaultVal, defaultSetup.__call__(defaultArgs, defaultKeywords));
        frame.setline(1297);
        // range and unit rows are shown for every type except LST, STR and PATH
        PyObject showRange = frame.getlocal(0).__getattr__("selDtype")._ne(_38);
        if (showRange.__nonzero__()) {
            showRange = frame.getlocal(0).__getattr__("selDtype")._ne(_49);
        }
        if (showRange.__nonzero__()) {
            showRange = frame.getlocal(0).__getattr__("selDtype")._ne(_50);
        }
        if (showRange.__nonzero__()) {
            frame.setline(1298);
            frame.getlocal(0).__getattr__("detPanel").invoke("add", frame.getlocal(0).__getattr__("rangeLbl"), frame.getlocal(0).__getattr__("gbc1"));
            frame.setline(1299);
            frame.getlocal(0).__getattr__("detPanel").invoke("add", frame.getlocal(0).__getattr__("rangeVal"), frame.getlocal(0).__getattr__("gbc2"));
            frame.setline(1300);
            frame.getlocal(0).__getattr__("detPanel").invoke("add", frame.getlocal(0).__getattr__("unitLbl"), frame.getlocal(0).__getattr__("gbc1"));
            frame.setline(1301);
            frame.getlocal(0).__getattr__("detPanel").invoke("add", frame.getlocal(0).__getattr__("unitVal"), frame.getlocal(0).__getattr__("gbc2"));
        }
        frame.setline(1302);
        if (frame.getlocal(0).__getattr__("selDtype")._eq(_49).__nonzero__()) {
            frame.setline(1303);
            if (frame.getlocal(0).__getattr__("rangeVal").invoke("getText")._ne(_4).__nonzero__()) {
                frame.setline(1304);
                frame.getlocal(0).__getattr__("detPanel").invoke("add", frame.getlocal(0).__getattr__("rangeLbl"), frame.getlocal(0).__getattr__("gbc1"));
                frame.setline(1305);
                frame.getlocal(0).__getattr__("detPanel").invoke("add", frame.getlocal(0).__getattr__("rangeVal"), frame.getlocal(0).__getattr__("gbc2"));
            }
        }
        frame.setline(1306);
        frame.getlocal(0).__getattr__("detPanel").invoke("add", frame.getlocal(0).__getattr__("descLbl"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(1307);
        PyObject descPanel = frame.getlocal(0).__getattr__("detPanel");
        PyObject descVal = frame.getlocal(0).__getattr__("descVal");
        PyObject descSetup = frame.getglobal("gridBagSetup");
        PyObject[] descArgs = new PyObject[2];
        descArgs[0] = _2;
        descArgs[1] = frame.getglobal("Insets").__call__(_5, _5, _48, _5);
        String[] descKeywords = new String[2];
        descKeywords[0] = "x";
        descKeywords[1] = "insets";
        descPanel.invoke("add", descVal, descSetup.__call__(descArgs, descKeywords));
        frame.setline(1309);
        // revalidate lays out detPanel again after its children changed.
        frame.getlocal(0).__getattr__("detPanel").invoke("revalidate");
        return Py.None;
    }

    public PyObject addListener$36(PyFrame frame) {
        frame.setline(1313);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", frame.getlocal(0));
        frame.setline(1314);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        frame.setline(1315);
        // Selection events of the list run valueChanged, which calls populateFields.
        frame.getlocal(0).__getattr__("configList").invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(1316);
        PyObject clickHandler = frame.getlocal(0).__getattr__("_mouseClicked");
        // Assigning to the mouseClicked event property registers _mouseClicked as the list's click
        // handler.
        frame.getlocal(0).__getattr__("configList").__setattr__("mouseClicked", clickHandler);
        return Py.None;
    }

    public PyObject _mouseClicked$37(PyFrame frame) {
        frame.setline(1322);
        // a double click on a list entry acts like pressing OK
        if (frame.getlocal(1).invoke("getClickCount")._eq(_3).__nonzero__()) {
            frame.setline(1323);
            // locationToIndex gives -1 for an empty list, and then nothing happens.
            frame.setlocal(2, frame.getlocal(0).__getattr__("configList").invoke("locationToIndex", frame.getlocal(1).invoke("getPoint")));
            frame.setline(1324);
            if (frame.getlocal(2)._lt(_5).__nonzero__()) {
                frame.setline(1325);
                return Py.None;
            }
            frame.setline(1326);
            // The clicked entry is selected before doClick, so OK works on it; doClick runs
            // actionPerformed at once.
            frame.getlocal(0).__getattr__("configList").invoke("setSelectedIndex", frame.getlocal(2));
            frame.setline(1327);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("doClick");
        }
        return Py.None;
    }

    public PyObject valueChanged$38(PyFrame frame) {
        frame.setline(1331);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selList", source);
        frame.setline(1332);
        // Only events from configList refresh the details; adjusting events are not filtered, so
        // populateFields may run more than once for one click.
        if (frame.getlocal(0).__getattr__("selList")._eq(frame.getlocal(0).__getattr__("configList")).__nonzero__()) {
            frame.setline(1333);
            frame.getlocal(0).invoke("populateFields");
        }
        return Py.None;
    }

    public PyObject actionPerformed$39(PyFrame frame) {
        frame.setline(1337);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        frame.setline(1339);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {
            frame.setline(1341);
            // newValue starts empty so every branch below leaves a string in it.
            frame.setlocal(2, _4);
            frame.setline(1342);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1343);
            if (frame.getlocal(0).__getattr__("selDtype")._eq(_38).__nonzero__()) {
                frame.setline(1344);
                frame.setlocal(2, frame.getlocal(0).__getattr__("valFld").invoke("getSelectedItem"));
            } else {
                frame.setline(1345);
                if (frame.getlocal(0).__getattr__("selDtype")._eq(_12).__nonzero__()) {
                    frame.setline(1346);
                    if (frame.getlocal(0).__getattr__("valFld").invoke("getText")._ne(_4).__nonzero__()) {
                        frame.setline(1347);
                        PyObject isNumber = frame.getlocal(0).__getattr__("valFld").invoke("getText")._ne(_51);
                        if (isNumber.__nonzero__()) {
                            isNumber = frame.getlocal(0).__getattr__("valFld").invoke("getText")._ne(_52);
                        }
                        if (isNumber.__nonzero__()) {
                            frame.setline(1348);
                            // atol raises ValueError for text that is not an integer; it is not
                            // caught here.
                            frame.setlocal(3, frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("valFld").invoke("getText")));
                            frame.setline(1349);
                            // drop the trailing "L" of the long's string form
                            frame.setlocal(2, frame.getlocal(3).__repr__().__getslice__(_5, _2.__neg__(), null));
                        } else {
                            frame.setline(1351);
                            // "-" and "-0" become "-", which the check below rejects as not
                            // exactly "-1".
                            frame.setlocal(2, _51);
                        }
                    } else {
                        frame.setline(1353);
                        frame.setlocal(2, _4);
                    }
                } else {
                    frame.setline(1355);
                    frame.setlocal(2, frame.getlocal(0).__getattr__("valFld").invoke("getText"));
                }
            }
            frame.setline(1357);
            // A blank value is refused when the parameter has a default.
            if (frame.getlocal(2)._eq(_4).__nonzero__()) {
                frame.setline(1358);
                if (frame.getlocal(0).__getattr__("db2DefaultVal").invoke("getText")._ne(_4).__nonzero__()) {
                    frame.setline(1359);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edm1140")._add(_31)._add(frame.getlocal(0).__getattr__("selParam")));
                    frame.setline(1360);
                    frame.getlocal(0).__getattr__("valFld").invoke("requestFocus");
                    frame.setline(1361);
                    return Py.None;
                }
            }
            frame.setline(1363);
            // The non-empty check comes before indexing [0], which would raise IndexError on "".
            PyObject isNegative = frame.getlocal(0).__getattr__("selDtype")._eq(_12);
            if (isNegative.__nonzero__()) {
                isNegative = frame.getlocal(2)._ne(_4);
            }
            if (isNegative.__nonzero__()) {
                isNegative = frame.getlocal(2).__getitem__(_5)._eq(_51);
            }
            if (isNegative.__nonzero__()) {
                frame.setline(1364);
                if (frame.getglobal("len").__call__(frame.getlocal(2))._ne(_3).__nonzero__()) {
                    frame.setline(1365);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edm2995")._add(_31)._add(frame.getlocal(0).__getattr__("selParam"))._add(_31)._add(frame.getglobal("edm2995a"))._add(_53)._add(frame.getlocal(0).__getattr__("rangeVal").invoke("getText"))._add(_54));
                    frame.setline(1367);
                    frame.getlocal(0).__getattr__("valFld").invoke("requestFocus");
                    frame.setline(1368);
                    return Py.None;
                }
                frame.setline(1370);
                if (frame.getlocal(2).__getitem__(_2)._ne(_55).__nonzero__()) {
                    frame.setline(1371);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edm2995")._add(_31)._add(frame.getlocal(0).__getattr__("selParam"))._add(_31)._add(frame.getglobal("edm2995a"))._add(_53)._add(frame.getlocal(0).__getattr__("rangeVal").invoke("getText"))._add(_54));
                    frame.setline(1373);
                    frame.getlocal(0).__getattr__("valFld").invoke("requestFocus");
                    frame.setline(1374);
                    return Py.None;
                }
            }
            frame.setline(1378);
            // Unlike the change dialog, every non-empty INT goes through checkRange, even one
            // equal to the default.
            if (frame.getlocal(0).__getattr__("selDtype")._eq(_12).__nonzero__() && frame.getlocal(2)._ne(_4).__nonzero__()) {
                frame.setline(1379);
                frame.setlocal(4, frame.getglobal("string").invoke("atol", frame.getlocal(2)));
                frame.setline(1381);
                frame.setlocal(5, frame.getglobal("checkRange").__call__(frame.getlocal(4), frame.getlocal(0).__getattr__("rangeVal").invoke("getText"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("createPanel")));
                frame.setline(1382);
                if (frame.getlocal(5)._eq(_2.__neg__()).__nonzero__()) {
                    frame.setline(1383);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edm2995")._add(_31)._add(frame.getlocal(0).__getattr__("selParam"))._add(_31)._add(frame.getglobal("edm2995a"))._add(_53)._add(frame.getlocal(0).__getattr__("rangeVal").invoke("getText"))._add(_54));
                    frame.setline(1385);
                    frame.getlocal(0).__getattr__("valFld").invoke("requestFocus");
                    frame.setline(1386);
                    return Py.None;
                }
            } else {
                frame.setline(1388);
                // STR values are checked with checkStrRange; other types are not checked.
                if (frame.getlocal(0).__getattr__("selDtype")._eq(_49).__nonzero__()) {
                    frame.setline(1390);
                    frame.setlocal(5, frame.getglobal("checkStrRange").__call__(frame.getlocal(2), frame.getlocal(0).__getattr__("rangeVal").invoke("getText"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("createPanel")));
                    frame.setline(1391);
                    if (frame.getlocal(5)._eq(_2.__neg__()).__nonzero__()) {
                        frame.setline(1392);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edm2995")._add(_31)._add(frame.getlocal(0).__getattr__("selParam"))._add(_31)._add(frame.getglobal("edm2995a"))._add(_53)._add(frame.getlocal(0).__getattr__("rangeVal").invoke("getText"))._add(_54));
                        frame.setline(1394);
                        frame.getlocal(0).__getattr__("valFld").invoke("requestFocus");
                        frame.setline(1395);
                        return Py.None;
                    }
                }
            }
            frame.setline(1397);
            // Builds the six-element result that the panel's Add branch reads by position.
            PyList list = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", list);
            frame.setline(1398);
            frame.getlocal(0).__getattr__("returnList").invoke("append", _9);
            frame.setline(1399);
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("selParam"));
            frame.setline(1400);
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(2));
            frame.setline(1401);
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("selDtype"));
            frame.setline(1402);
            // The default label's text becomes the stored default text of the new parameter.
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("db2DefaultVal").invoke("getText"));
            frame.setline(1403);
            // The description includes any padding spaces added by populateFields, and is stored
            // that way in dbmConfigDescList.
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("descVal").invoke("getText"));
            frame.setline(1404);
            frame.getlocal(0).invoke("setVisible", _5);
        }
        frame.setline(1406);
        // Cancel gives ["-1"]; the panel then disposes the dialog and resets the cursor.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(1408);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1409);
            PyList list = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", list);
            frame.setline(1410);
            frame.getlocal(0).__getattr__("returnList").invoke("append", _37);
            frame.setline(1411);
            frame.getlocal(0).invoke("setVisible", _5);
        }
        return Py.None;
    }

    public PyObject checkStrRange$40(PyFrame frame) {
        frame.setline(1417);
        // 0 means accepted; only a full two-part range can change it.
        frame.setlocal(8, _5);
        frame.setline(1420);
        // The range text is split on "-"; empty parts are dropped and the rest stripped, so "-a-f"
        // gives ["a", "f"].
        frame.setlocal(7, frame.getglobal("string").invoke("split", frame.getlocal(1), _51));
        frame.setline(1421);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        frame.setline(1422);
        PyObject parts = frame.getlocal(7);
        int index = 0;
        while (true) {
            frame.setline(1422);
            PyObject part = parts.__finditem__(index);
            if (part == null) {
                frame.setline(1426);
                // only a "low-high" range is checked; the result is -1 when the value lies outside it
                if (frame.getglobal("len").__call__(frame.getlocal(5))._eq(_3).__nonzero__()) {
                    frame.setline(1428);
                    frame.setlocal(6, frame.getlocal(5).__getitem__(_5));
                    frame.setline(1429);
                    frame.setlocal(9, frame.getlocal(5).__getitem__(_2));
                    frame.setline(1430);
                    // The comparison is between strings, so it is lexicographic: with range "b-m",
                    // "k" passes and "n" fails, and with "2-5", "10" fails because "10" < "2".
                    PyObject outOfRange = frame.getlocal(0)._gt(frame.getlocal(9));
                    if (!outOfRange.__nonzero__()) {
                        outOfRange = frame.getlocal(0)._lt(frame.getlocal(6));
                    }
                    if (outOfRange.__nonzero__()) {
                        frame.setline(1431);
                        frame.setlocal(8, _2.__neg__());
                    }
                }
                frame.setline(1433);
                return frame.getlocal(8);
            }
            frame.setlocal(4, part);
            frame.setline(1423);
            if (frame.getlocal(4)._ne(_4).__nonzero__()) {
                frame.setline(1424);
                frame.getlocal(5).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(4)));
            }
            index++;
        }
    }

    // Checks the value in local 0 against the ';'-separated range spec in local 1; returns -1 when it is out of range.
    public PyObject checkRange$41(PyFrame frame) {
        frame.setline(1438);
        // debug 0 turns off every print in this function.
        frame.setlocal(11, _5);
        frame.setline(1439);
        if (frame.getlocal(11).__nonzero__()) {
            frame.setline(1440);
            Py.printComma(_59);
            Py.printComma(frame.getlocal(0));
            Py.printComma(_60);
            Py.println(frame.getlocal(1));
        }
        frame.setline(1442);
        // validateFlag becomes -1 when a computed bound can't be worked out; a message is then
        // shown, but the value is still accepted.
        frame.setlocal(17, _5);
        frame.setline(1443);
        frame.setlocal(6, _5);
        frame.setline(1446);
        // First split on ";": "-1;0-100" gives ["-1", "0-100"].
        frame.setlocal(10, frame.getglobal("string").invoke("split", frame.getlocal(1), _39));
        frame.setline(1447);
        frame.setlocal(7, new PyList(Py.EmptyObjects));
        frame.setline(1448);
        PyObject entries = frame.getlocal(10);
        int entryIndex = 0;
        while (true) {
            frame.setline(1448);
            PyObject entry = entries.__finditem__(entryIndex);
            if (entry == null) {
                break;
            }
            frame.setlocal(15, entry);
            frame.setline(1449);
            // An entry is split on '-' only if it contains '-' and does not start with "-1".
            // Splitting "-1" itself would give ['', '1'] and lose the negative value. An entry
            // starting with "-1", such as "-1-5", stays one part, while "0-100" is split.
            PyObject needsSplit = frame.getglobal("string").invoke("find", frame.getlocal(15), _51)._ne(_2.__neg__());
            if (needsSplit.__nonzero__()) {
                needsSplit = frame.getglobal("string").invoke("find", frame.getglobal("string").invoke("strip", frame.getlocal(15)), _37)._ne(_5);
            }
            if (needsSplit.__nonzero__()) {
                frame.setline(1450);
                frame.setlocal(9, frame.getglobal("string").invoke("split", frame.getlocal(15), _51));
                frame.setline(1451);
                // The pieces are joined into one list, so "-1;0-100" gives ["-1", "0", "100"].
                frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(9)));
            } else {
                frame.setline(1453);
                frame.getlocal(7).invoke("append", frame.getlocal(15));
            }
            entryIndex++;
        }
        frame.setline(1457);
        // retStat will hold the 1-based position of the first part validateNum rejects, or 0 if
        // there is none.
        frame.setlocal(4, _5);
        frame.setline(1458);
        frame.setlocal(8, _5);
        frame.setline(1459);
        PyObject partList = frame.getlocal(7);
        int partIndex = 0;
        while (true) {
            frame.setline(1459);
            PyObject part = partList.__finditem__(partIndex);
            if (part == null) {
                break;
            }
            frame.setlocal(15, part);
            frame.setline(1460);
            frame.setlocal(8, frame.getlocal(8)._add(_2));
            frame.setline(1461);
            // A part that strips to "-1" is not passed to validateNum.
            if (frame.getglobal("string").invoke("strip", frame.getlocal(15))._ne(_37).__nonzero__()) {
                frame.setline(1462);
                frame.setlocal(4, frame.getglobal("validateNum").__call__(frame.getlocal(15)));
                frame.setline(1463);
                if (frame.getlocal(4)._eq(_2.__neg__()).__nonzero__()) {
                    frame.setline(1464);
                    // Example: "MAXA-500" gives ["MAXA", "500"]; if validateNum rejects "MAXA",
                    // retStat is 1.
                    frame.setlocal(4, frame.getlocal(8));
                    break;
                }
            }
            partIndex++;
        }
        frame.setline(1467);
        // One bound is a parameter name or formula; the number of parts and retStat decide which.
        if (frame.getlocal(4)._gt(_5).__nonzero__()) {
            frame.setline(1469);
            if (frame.getglobal("len").__call__(frame.getlocal(7))._eq(_3).__nonzero__()) {
                frame.setline(1471);
                if (frame.getlocal(4)._eq(_2).__nonzero__()) {
                    frame.setline(1472);
                    // Two parts, computed low bound: the name or formula is part 0 and the high
                    // bound is the number in part 1.
                    frame.setlocal(13, frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_5)));
                    frame.setline(1473);
                    frame.setlocal(18, frame.getglobal("string").invoke("atol", frame.getlocal(7).__getitem__(_2)));
                    frame.setline(1475);
                    // A formula with an operator goes to execFormula; otherwise the named
                    // parameter's current value is used, or its default when it has none.
                    frame.setlocal(5, frame.getglobal("calcParam").__call__(frame.getlocal(13)));
                    frame.setline(1476);
                    if (frame.getlocal(5)._ne(_4).__nonzero__()) {
                        frame.setline(1477);
                        frame.setlocal(12, frame.getglobal("execFormula").__call__(frame.getlocal(2), frame.getlocal(3), frame.getlocal(5), frame.getlocal(13)));
                    } else {
                        frame.setline(1479);
                        if (frame.getlocal(3).__getattr__("dbmConfigList").invoke("has_key", frame.getlocal(13)).__nonzero__()) {
                            frame.setline(1480);
                            frame.setlocal(12, frame.getglobal("string").invoke("atol", frame.getlocal(3).__getattr__("dbmConfigList").__getitem__(frame.getlocal(13))));
                        } else {
                            frame.setline(1482);
                            frame.setlocal(12, frame.getglobal("getDb2Default").__call__(frame.getlocal(2), frame.getlocal(13)));
                        }
                    }
                    frame.setline(1484);
                    // Example: "MAXA-500" with MAXA "100": 50 gives -1, 300 gives 0, 600 gives -1.
                    if (frame.getlocal(12)._ne(_2.__neg__()).__nonzero__()) {
                        frame.setline(1485);
                        PyObject outOfRange = frame.getlocal(0)._gt(frame.getlocal(18));
                        if (!outOfRange.__nonzero__()) {
                            outOfRange = frame.getlocal(0)._lt(frame.getlocal(12));
                        }
                        if (outOfRange.__nonzero__()) {
                            frame.setline(1486);
                            frame.setlocal(6, _2.__neg__());
                        }
                    } else {
                        frame.setline(1488);
                        // If the low bound gives -1, only the high bound is checked and the flag
                        // is set.
                        frame.setlocal(17, _2.__neg__());
                        frame.setline(1489);
                        if (frame.getlocal(0)._gt(frame.getlocal(18)).__nonzero__()) {
                            frame.setline(1490);
                            frame.setlocal(6, _2.__neg__());
                        }
                    }
                    frame.setline(1492);
                    if (frame.getlocal(11).__nonzero__()) {
                        frame.setline(1493);
                        Py.printComma(_61);
                        Py.printComma(frame.getlocal(18));
                        Py.printComma(_62);
                        Py.println(frame.getlocal(12));
                    }
                } else {
                    frame.setline(1496);
                    // Two parts, computed high bound: the low bound is the number in part 0.
                    if (frame.getlocal(4)._eq(_3).__nonzero__()) {
                        frame.setline(1497);
                        frame.setlocal(13, frame.getglobal("string").invoke("atol", frame.getlocal(7).__getitem__(_5)));
                        frame.setline(1498);
                        frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_2)));
                        frame.setline(1499);
                        frame.setlocal(5, frame.getglobal("calcParam").__call__(frame.getlocal(18)));
                        frame.setline(1500);
                        if (frame.getlocal(5)._ne(_4).__nonzero__()) {
                            frame.setline(1501);
                            frame.setlocal(12, frame.getglobal("execFormula").__call__(frame.getlocal(2), frame.getlocal(3), frame.getlocal(5), frame.getlocal(18)));
                        } else {
                            frame.setline(1503);
                            if (frame.getlocal(3).__getattr__("dbmConfigList").invoke("has_key", frame.getlocal(18)).__nonzero__()) {
                                frame.setline(1504);
                                frame.setlocal(12, frame.getglobal("string").invoke("atol", frame.getlocal(3).__getattr__("dbmConfigList").__getitem__(frame.getlocal(18))));
                            } else {
                                frame.setline(1506);
                                frame.setlocal(12, frame.getglobal("getDb2Default").__call__(frame.getlocal(2), frame.getlocal(18)));
                            }
                        }
                        frame.setline(1508);
                        if (frame.getlocal(12)._ne(_2.__neg__()).__nonzero__()) {
                            frame.setline(1509);
                            PyObject outOfRange = frame.getlocal(0)._gt(frame.getlocal(12));
                            if (!outOfRange.__nonzero__()) {
                                outOfRange = frame.getlocal(0)._lt(frame.getlocal(13));
                            }
                            if (outOfRange.__nonzero__()) {
                                frame.setline(1510);
                                frame.setlocal(6, _2.__neg__());
                            }
                        } else {
                            frame.setline(1512);
                            frame.setlocal(17, _2.__neg__());
                            frame.setline(1513);
                            // If the high bound gives -1, only the low bound is checked.
                            if (frame.getlocal(0)._lt(frame.getlocal(13)).__nonzero__()) {
                                frame.setline(1514);
                                frame.setlocal(6, _2.__neg__());
                            }
                        }
                        frame.setline(1516);
                        if (frame.getlocal(11).__nonzero__()) {
                            frame.setline(1517);
                            Py.printComma(_62);
                            Py.printComma(frame.getlocal(12));
                            Py.printComma(_63);
                            Py.println(frame.getlocal(13));
                        }
                    }
                }
            } else {
                frame.setline(1520);
                if (frame.getglobal("len").__call__(frame.getlocal(7))._eq(_7).__nonzero__()) {
                    frame.setline(1522);
                    // Three parts with the first one computed: it is an extra allowed value beside
                    // the fixed low and high bounds in parts 1 and 2.
                    if (frame.getlocal(4)._eq(_2).__nonzero__()) {
                        frame.setline(1523);
                        frame.setlocal(14, frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_5)));
                        frame.setline(1524);
                        frame.setlocal(13, frame.getglobal("string").invoke("atol", frame.getlocal(7).__getitem__(_2)));
                        frame.setline(1525);
                        frame.setlocal(18, frame.getglobal("string").invoke("atol", frame.getlocal(7).__getitem__(_3)));
                        frame.setline(1527);
                        frame.setlocal(5, frame.getglobal("calcParam").__call__(frame.getlocal(14)));
                        frame.setline(1528);
                        if (frame.getlocal(5)._ne(_4).__nonzero__()) {
                            frame.setline(1529);
                            frame.setlocal(12, frame.getglobal("execFormula").__call__(frame.getlocal(2), frame.getlocal(3), frame.getlocal(5), frame.getlocal(14)));
                        } else {
                            frame.setline(1532);
                            if (frame.getlocal(3).__getattr__("dbmConfigList").invoke("has_key", frame.getlocal(14)).__nonzero__()) {
                                frame.setline(1533);
                                frame.setlocal(12, frame.getglobal("string").invoke("atol", frame.getlocal(3).__getattr__("dbmConfigList").__getitem__(frame.getlocal(14))));
                            } else {
                                frame.setline(1535);
                                frame.setlocal(12, frame.getglobal("getDb2Default").__call__(frame.getlocal(2), frame.getlocal(14)));
                            }
                        }
                        frame.setline(1537);
                        PyObject outOfRange = frame.getlocal(0)._gt(frame.getlocal(18));
                        if (!outOfRange.__nonzero__()) {
                            outOfRange = frame.getlocal(0)._lt(frame.getlocal(13));
                        }
                        if (outOfRange.__nonzero__()) {
                            frame.setline(1538);
                            // A value outside low..high is still accepted when it equals the
                            // computed value; -1 from the computation is not treated specially in
                            // this case.
                            if (frame.getlocal(0)._ne(frame.getlocal(12)).__nonzero__()) {
                                frame.setline(1539);
                                frame.setlocal(6, _2.__neg__());
                            }
                        }
                        frame.setline(1541);
                        if (frame.getlocal(11).__nonzero__()) {
                            frame.setline(1542);
                            Py.printComma(_61);
                            Py.printComma(frame.getlocal(18));
                            Py.printComma(_63);
                            Py.printComma(frame.getlocal(13));
                            Py.printComma(_62);
                            Py.println(frame.getlocal(12));
                        }
                    } else {
                        frame.setline(1544);
                        // Three parts, computed middle: part 0 is an extra allowed number and part
                        // 2 the high bound.
                        if (frame.getlocal(4)._eq(_3).__nonzero__()) {
                            frame.setline(1546);
                            frame.setlocal(14, frame.getglobal("string").invoke("atol", frame.getlocal(7).__getitem__(_5)));
                            frame.setline(1547);
                            frame.setlocal(13, frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_2)));
                            frame.setline(1548);
                            frame.setlocal(18, frame.getglobal("string").invoke("atol", frame.getlocal(7).__getitem__(_3)));
                            frame.setline(1549);
                            frame.setlocal(5, frame.getglobal("calcParam").__call__(frame.getlocal(13)));
                            frame.setline(1550);
                            if (frame.getlocal(5)._ne(_4).__nonzero__()) {
                                frame.setline(1551);
                                frame.setlocal(12, frame.getglobal("execFormula").__call__(frame.getlocal(2), frame.getlocal(3), frame.getlocal(5), frame.getlocal(13)));
                            } else {
                                frame.setline(1553);
                                if (frame.getlocal(3).__getattr__("dbmConfigList").invoke("has_key", frame.getlocal(13)).__nonzero__()) {
                                    frame.setline(1554);
                                    frame.setlocal(12, frame.getglobal("string").invoke("atol", frame.getlocal(3).__getattr__("dbmConfigList").__getitem__(frame.getlocal(13))));
                                } else {
                                    frame.setline(1556);
                                    frame.setlocal(12, frame.getglobal("getDb2Default").__call__(frame.getlocal(2), frame.getlocal(13)));
                                }
                            }
                            frame.setline(1558);
                            if (frame.getlocal(12)._ne(_2.__neg__()).__nonzero__()) {
                                frame.setline(1559);
                                PyObject outOfRange = frame.getlocal(0)._gt(frame.getlocal(18));
                                if (!outOfRange.__nonzero__()) {
                                    outOfRange = frame.getlocal(0)._lt(frame.getlocal(12));
                                }
                                if (outOfRange.__nonzero__()) {
                                    frame.setline(1560);
                                    if (frame.getlocal(0)._ne(frame.getlocal(14)).__nonzero__()) {
                                        frame.setline(1561);
                                        frame.setlocal(6, _2.__neg__());
                                    }
                                }
                            } else {
                                frame.setline(1563);
                                frame.setlocal(17, _2.__neg__());
                                frame.setline(1564);
                                // If the low bound gives -1, only values above the high bound are
                                // refused; the extra value is not consulted.
                                if (frame.getlocal(0)._gt(frame.getlocal(18)).__nonzero__()) {
                                    frame.setline(1565);
                                    frame.setlocal(6, _2.__neg__());
                                }
                            }
                            frame.setline(1567);
                            if (frame.getlocal(11).__nonzero__()) {
                                frame.setline(1568);
                                Py.printComma(_61);
                                Py.printComma(frame.getlocal(18));
                                Py.printComma(_64);
                                Py.printComma(frame.getlocal(14));
                                Py.printComma(_62);
                                Py.println(frame.getlocal(12));
                            }
                        } else {
                            frame.setline(1570);
                            // Three parts, computed last: part 0 is an extra allowed number and
                            // part 1 the low bound.
                            if (frame.getlocal(4)._eq(_7).__nonzero__()) {
                                frame.setline(1572);
                                frame.setlocal(14, frame.getglobal("string").invoke("atol", frame.getlocal(7).__getitem__(_5)));
                                frame.setline(1573);
                                frame.setlocal(13, frame.getglobal("string").invoke("atol", frame.getlocal(7).__getitem__(_2)));
                                frame.setline(1574);
                                frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_3)));
                                frame.setline(1575);
                                frame.setlocal(5, frame.getglobal("calcParam").__call__(frame.getlocal(18)));
                                frame.setline(1576);
                                if (frame.getlocal(5)._ne(_4).__nonzero__()) {
                                    frame.setline(1577);
                                    frame.setlocal(12, frame.getglobal("execFormula").__call__(frame.getlocal(2), frame.getlocal(3), frame.getlocal(5), frame.getlocal(18)));
                                } else {
                                    frame.setline(1579);
                                    if (frame.getlocal(3).__getattr__("dbmConfigList").invoke("has_key", frame.getlocal(18)).__nonzero__()) {
                                        frame.setline(1580);
                                        frame.setlocal(12, frame.getglobal("string").invoke("atol", frame.getlocal(3).__getattr__("dbmConfigList").__getitem__(frame.getlocal(18))));
                                    } else {
                                        frame.setline(1582);
                                        frame.setlocal(12, frame.getglobal("getDb2Default").__call__(frame.getlocal(2), frame.getlocal(18)));
                                    }
                                }
                                frame.setline(1584);
                                if (frame.getlocal(12)._ne(_2.__neg__()).__nonzero__()) {
                                    frame.setline(1585);
                                    PyObject outOfRange = frame.getlocal(0)._gt(frame.getlocal(12));
                                    if (!outOfRange.__nonzero__()) {
                                        outOfRange = frame.getlocal(0)._lt(frame.getlocal(13));
                                    }
                                    if (outOfRange.__nonzero__()) {
                                        frame.setline(1586);
                                        if (frame.getlocal(0)._ne(frame.getlocal(14)).__nonzero__()) {
                                            frame.setline(1587);
                                            frame.setlocal(6, _2.__neg__());
                                        }
                                    }
                                } else {
                                    frame.setline(1589);
                                    frame.setlocal(17, _2.__neg__());
                                    frame.setline(1590);
                                    // If the high bound gives -1, only values below the low bound
                                    // are refused.
                                    if (frame.getlocal(0)._lt(frame.getlocal(13)).__nonzero__()) {
                                        frame.setline(1591);
                                        frame.setlocal(6, _2.__neg__());
                                    }
                                }
                                frame.setline(1593);
                                if (frame.getlocal(11).__nonzero__()) {
                                    frame.setline(1594);
                                    Py.printComma(_59);
                                    Py.printComma(frame.getlocal(0));
                                    Py.printComma(_63);
                                    Py.printComma(frame.getlocal(13));
                                    Py.printComma(_64);
                                    Py.printComma(frame.getlocal(14));
                                    Py.printComma(_62);
                                    Py.println(frame.getlocal(12));
                                }
                            }
                        }
                    }
                }
            }
        } else {
            frame.setline(1598);
            // Every part accepted as numeric: one part means the value must equal it exactly.
            if (frame.getglobal("len").__call__(frame.getlocal(7))._eq(_2).__nonzero__()) {
                frame.setline(1600);
                frame.setlocal(16, frame.getglobal("string").invoke("atol", frame.getlocal(7).__getitem__(_5)));
                frame.setline(1601);
                if (frame.getlocal(0)._ne(frame.getlocal(16)).__nonzero__()) {
                    frame.setline(1602);
                    frame.setlocal(6, _2.__neg__());
                }
                frame.setline(1604);
                if (frame.getlocal(11).__nonzero__()) {
                    frame.setline(1605);
                    Py.printComma(_65);
                    Py.println(frame.getlocal(16));
                }
            }
            frame.setline(1607);
            // Two numeric parts form an inclusive range: with "0-100", 0 and 100 pass and 101
            // fails.
            if (frame.getglobal("len").__call__(frame.getlocal(7))._eq(_3).__nonzero__()) {
                frame.setline(1609);
                frame.setlocal(13, frame.getglobal("string").invoke("atol", frame.getlocal(7).__getitem__(_5)));
                frame.setline(1610);
                frame.setlocal(18, frame.getglobal("string").invoke("atol", frame.getlocal(7).__getitem__(_2)));
                frame.setline(1611);
                PyObject outOfRange = frame.getlocal(0)._gt(frame.getlocal(18));
                if (!outOfRange.__nonzero__()) {
                    outOfRange = frame.getlocal(0)._lt(frame.getlocal(13));
                }
                if (outOfRange.__nonzero__()) {
                    frame.setline(1612);
                    frame.setlocal(6, _2.__neg__());
                }
                frame.setline(1614);
                if (frame.getlocal(11).__nonzero__()) {
                    frame.setline(1615);
                    Py.printComma(_61);
                    Py.printComma(frame.getlocal(18));
                    Py.printComma(_63);
                    Py.println(frame.getlocal(13));
                }
            } else {
                frame.setline(1618);
                if (frame.getglobal("len").__call__(frame.getlocal(7))._eq(_7).__nonzero__()) {
                    frame.setline(1620);
                    frame.setlocal(14, frame.getglobal("string").invoke("atol", frame.getlocal(7).__getitem__(_5)));
                    frame.setline(1621);
                    frame.setlocal(13, frame.getglobal("string").invoke("atol", frame.getlocal(7).__getitem__(_2)));
                    frame.setline(1622);
                    frame.setlocal(18, frame.getglobal("string").invoke("atol", frame.getlocal(7).__getitem__(_3)));
                    frame.setline(1623);
                    PyObject outOfRange = frame.getlocal(0)._gt(frame.getlocal(18));
                    if (!outOfRange.__nonzero__()) {
                        outOfRange = frame.getlocal(0)._lt(frame.getlocal(13));
                    }
                    if (outOfRange.__nonzero__()) {
                        frame.setline(1624);
                        // Three numeric parts: example "-1;0-100" accepts -1 and 50 and refuses
                        // 200. Lists of four or more parts, such as "0-10;20-30", reach no check
                        // and return 0.
                        if (frame.getlocal(0)._ne(frame.getlocal(14)).__nonzero__()) {
                            frame.setline(1625);
                            frame.setlocal(6, _2.__neg__());
                        }
                    }
                    frame.setline(1627);
                    if (frame.getlocal(11).__nonzero__()) {
                        frame.setline(1628);
                        Py.printComma(_61);
                        Py.printComma(frame.getlocal(18));
                        Py.printComma(_63);
                        Py.printComma(frame.getlocal(13));
                        Py.printComma(_64);
                        Py.println(frame.getlocal(14));
                    }
                }
            }
        }
        frame.setline(1630);
        // No violation, but a computed bound could not be worked out: edm2990 is shown and 0 is
        // still returned.
        if (frame.getlocal(6)._eq(_5).__nonzero__()) {
            frame.setline(1631);
            if (frame.getlocal(17)._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(1632);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(2), frame.getglobal("edm2990"));
            }
        }
        frame.setline(1634);
        return frame.getlocal(6);
    }

    public PyObject calcParam$42(PyFrame frame) {
        frame.setline(1639);
        // Operators searched for, in the order of the formula's characters.
        frame.setlocal(2, _66);
        frame.setline(1640);
        PyObject text = frame.getglobal("string").invoke("strip", frame.getlocal(0));
        int i = 0;
        for (;;) {
            frame.setline(1640);
            PyObject character = text.__finditem__(i);
            if (character == null) {
                break;
            }
            frame.setlocal(1, character);
            frame.setline(1641);
            // The first operator character in the formula wins: "A*2+1" gives "*".
            if (frame.getlocal(1)._in(frame.getlocal(2)).__nonzero__()) {
                frame.setline(1642);
                return frame.getlocal(1);
            }
            i++;
        }
        frame.setline(1645);
        // "" means the text is a plain name, which checkRange then looks up.
        return _4;
    }

    public PyObject getRange$43(PyFrame frame) {
        frame.setline(1650);
        // 0 is returned when the parameter has no template line.
        frame.setlocal(2, _5);
        frame.setline(1653);
        frame.setlocal(3, frame.getglobal("dbmConfigDetailsToList").__call__(frame.getlocal(0), frame.getlocal(1)));
        frame.setline(1655);
        if (frame.getlocal(3).invoke("has_key", frame.getglobal("createProperties").__getattr__("rangePtrn")).__nonzero__()) {
            frame.setline(1656);
            // atol raises ValueError unless the range text is a single integer; "0-100" raises.
            frame.setlocal(2, frame.getglobal("string").invoke("atol", frame.getlocal(3).__getitem__(frame.getglobal("createProperties").__getattr__("rangePtrn"))));
        }
        frame.setline(1658);
        return frame.getlocal(2);
    }

    public PyObject getDb2Default$44(PyFrame frame) {
        frame.setline(1663);
        // 0 is returned when the parameter has no template line.
        frame.setlocal(2, _5);
        frame.setline(1666);
        frame.setlocal(3, frame.getglobal("dbmConfigDetailsToList").__call__(frame.getlocal(0), frame.getlocal(1)));
        frame.setline(1668);
        if (frame.getlocal(3).invoke("has_key", frame.getglobal("createProperties").__getattr__("db2DefPtrn")).__nonzero__()) {
            frame.setline(1669);
            // atol raises ValueError when the stored default is not an integer.
            frame.setlocal(2, frame.getglobal("string").invoke("atol", frame.getlocal(3).__getitem__(frame.getglobal("createProperties").__getattr__("db2DefPtrn"))));
        }
        frame.setline(1671);
        return frame.getlocal(2);
    }

    public PyObject execFormula$45(PyFrame frame) {
        frame.setline(1675);
        PyString string = _67;
        frame.setline(1678);
        // The formula is split on its operator; only the first two pieces are used, so "A*2*3" is
        // read as "A*2".
        frame.setlocal(7, frame.getglobal("string").invoke("split", frame.getlocal(3), frame.getlocal(2)));
        frame.setline(1679);
        frame.setlocal(8, _4);
        frame.setline(1681);
        frame.setlocal(5, frame.getglobal("validateNum").__call__(frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_5))));
        frame.setline(1682);
        if (frame.getlocal(5)._eq(_2.__neg__()).__nonzero__()) {
            frame.setline(1683);
            // An operand rejected by validateNum is taken as a parameter name: its current text if
            // it has one, otherwise its default.
            if (frame.getlocal(1).__getattr__("dbmConfigList").invoke("has_key", frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_5))).__nonzero__()) {
                frame.setline(1684);
                frame.setlocal(8, frame.getlocal(8)._add(frame.getlocal(1).__getattr__("dbmConfigList").__getitem__(frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_5)))));
            } else {
                frame.setline(1686);
                frame.setlocal(6, frame.getglobal("getDb2Default").__call__(frame.getlocal(0), frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_5))));
                frame.setline(1687);
                // The default is an integer from getDb2Default, written with "%d".
                frame.setlocal(8, frame.getlocal(8)._add(_68._mod(frame.getlocal(6))));
            }
        } else {
            frame.setline(1689);
            // A numeric operand goes into the expression as its stripped text.
            frame.setlocal(8, frame.getlocal(8)._add(frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_5))));
        }
        frame.setline(1691);
        frame.setlocal(8, frame.getlocal(8)._add(frame.getlocal(2)));
        frame.setline(1693);
        frame.setlocal(5, frame.getglobal("validateNum").__call__(frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_2))));
        frame.setline(1694);
        if (frame.getlocal(5)._eq(_2.__neg__()).__nonzero__()) {
            frame.setline(1695);
            if (frame.getlocal(1).__getattr__("dbmConfigList").invoke("has_key", frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_2))).__nonzero__()) {
                frame.setline(1696);
                frame.setlocal(8, frame.getlocal(8)._add(frame.getlocal(1).__getattr__("dbmConfigList").__getitem__(frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_2)))));
            } else {
                frame.setline(1698);
                frame.setlocal(6, frame.getglobal("getDb2Default").__call__(frame.getlocal(0), frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_2))));
                frame.setline(1699);
                frame.setlocal(8, frame.getlocal(8)._add(_68._mod(frame.getlocal(6))));
            }
        } else {
            frame.setline(1701);
            frame.setlocal(8, frame.getlocal(8)._add(frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_2))));
        }
        try {
            frame.setline(1704);
            // The expression is evaluated as Python 2, so "7/2" gives 3. Example: "MAXA*2" with
            // MAXA "100" becomes "100*2" and gives 200.
            frame.setlocal(4, frame.getglobal("eval").__call__(frame.getlocal(8)));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1706);
            // Any exception during evaluation gives -1, which checkRange treats as a bound it
            // could not work out.
            frame.setlocal(4, _2.__neg__());
        }
        frame.setline(1708);
        return frame.getlocal(4);
    }

    /**
     * Returns the module body, which runs when the module is imported through this PyRunnable.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches a code object's index to its method; every index given to Py.newCode above must
     * have a case here, and an unknown index gives null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return dbmConfigPanelTpl$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return _mouseClicked$3(frame);
            case 4:
                return selectVal$4(frame);
            case 5:
                return valueChanged$5(frame);
            case 6:
                return actionPerformed$6(frame);
            case 7:
                return checkIfSelected$7(frame);
            case 8:
                return clearFields$8(frame);
            case 9:
                return dbmConfigToList$9(frame);
            case 10:
                return dbmConfigOrderToList$10(frame);
            case 11:
                return dbmConfigDtypeToList$11(frame);
            case 12:
                return dbmConfigOtherToList$12(frame);
            case 13:
                return dbmConfigDescToList$13(frame);
            case 14:
                return dbmConfigDetailsToList$14(frame);
            case 15:
                return dbmConfigAddParamsToList$15(frame);
            case 16:
                return loadDbmConfigToTable$16(frame);
            case 17:
                return restoreDefaults$17(frame);
            case 18:
                return buildDbmConfigStr$18(frame);
            case 19:
                return dbmConfigDialog$19(frame);
            case 20:
                return __init__$20(frame);
            case 21:
                return getValue$21(frame);
            case 22:
                return populateView$22(frame);
            case 23:
                return displayView$23(frame);
            case 24:
                return createView$24(frame);
            case 25:
                return addToView$25(frame);
            case 26:
                return addListener$26(frame);
            case 27:
                return actionPerformed$27(frame);
            case 28:
                return dbmConfigAddDialog$28(frame);
            case 29:
                return __init__$29(frame);
            case 30:
                return getValue$30(frame);
            case 31:
                return populateView$31(frame);
            case 32:
                return populateFields$32(frame);
            case 33:
                return displayView$33(frame);
            case 34:
                return createView$34(frame);
            case 35:
                return createDetailPanel$35(frame);
            case 36:
                return addListener$36(frame);
            case 37:
                return _mouseClicked$37(frame);
            case 38:
                return valueChanged$38(frame);
            case 39:
                return actionPerformed$39(frame);
            case 40:
                return checkStrRange$40(frame);
            case 41:
                return checkRange$41(frame);
            case 42:
                return calcParam$42(frame);
            case 43:
                return getRange$43(frame);
            case 44:
                return getDb2Default$44(frame);
            case 45:
                return execFormula$45(frame);
            default:
                return null;
        }
    }

}
