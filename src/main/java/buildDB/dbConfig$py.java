/*
 * Holds the static state of a Jython module: one PyCode per function, a shared instance that those
 * code objects point back to, and the constants they use. Each code object is built with
 * Py.newCode and carries this table plus a numeric index, which the Jython runtime uses to route a
 * call back into this class. Most string constants are pieces of a shell script that runs db2
 * "update db cfg" commands, logs them, and stops on a non-zero exit status. The other strings are
 * field keys, type tags and messages for a configuration dialog.
 */
/*
 * Holds the Jython code-object table for the database-configuration module: one PyCode per Python
 * function or class body, all bound to one shared table instance and tagged with an index. Jython
 * asks the table to run a function by that index when it is called. Indexes follow the source
 * order, as the rising start-line numbers show. Indexes 2 to 8 are methods whose first parameter
 * is self. Index 19 and the methods at 20 to 26 form the first dialog class, and index 27 with 28
 * to 38 the second. The remaining entries, with no self, are module-level helpers for reading the
 * configuration lists and checking parameter values.
 */
/*
 * Builds a panel that lists database configuration entries in a multi-select table, with buttons
 * to restore defaults, change and add entries, and keeps track of which entry is selected. The
 * constructor makes the panel the action listener of all three buttons and the selection listener
 * of the table, and sends double clicks to the change button. Selection events go through
 * valueChanged, which stores the selection model in selObj and then calls selectVal. selectVal
 * reads the lowest selected row's name from column 0 and looks up its value and data type in the
 * parent window's dbConfigList and dbConfigDtypeList. The default button shows whether any
 * selected entry differs from dbConfigDefList.
 */
/*
 * Handles button clicks for a database configuration table, as Python functions on the Jython
 * runtime where each method receives a PyFrame whose local 0 is the Python self. The action
 * handler works out which of three buttons fired, then edits parallel mappings held on parentWin
 * (dbConfigList, dbConfigDefList, dbConfigDtypeList, dbConfigOtherList, dbConfigDescList,
 * dbConfigModList), all keyed by configuration name, and redraws dbConfigTable through
 * loadConfigToTable. checkIfSelected supplies the selected row index or -1, and clearFields blanks
 * the selection fields that the change dialog reads. A wait cursor on parentFrame brackets each
 * longer action.
 */
/*
 * Three methods parse the same database config template line by line, each working in a PyFrame
 * whose numbered local slots hold its values. Each builds the template path from
 * edmProperties.templatesDir, os.sep and edmProperties.dbConfigTpl. It opens that path with open
 * in mode "r" when os.path.exists finds it, and otherwise takes a reader from readFromJar,
 * recording the source in a mode flag. On every line containing createProperties.paramPtrn, the
 * text after the first "=" and before the first "," from that pattern onward becomes a name, and a
 * second pattern on the same line yields a value the same way. The methods share only module
 * globals and the static constants, and none relies on another having run first.
 */
/*
 * Reads the database configuration template line by line and turns it into Python dictionaries for
 * the caller. Each of the three methods builds the template path from the edmProperties global's
 * templatesDir, the os separator and dbConfigTpl. It opens that file if it exists and otherwise
 * falls back to the stream returned by readFromJar, recording the source in a mode flag of "E" or
 * "J". The flag decides both which read call is used and how end of input is recognised. Lines are
 * then searched for the patterns held by the createProperties global, and each method closes its
 * stream before returning its dictionary. The methods share only constant strings and the globals
 * they look up, so they can be called in any order.
 */
/*
 * Reads database configuration parameters from a template and shows parameter values in tables.
 * dbConfigAddParamsToList$15 reads the template from the templates directory if it exists, and
 * through readFromJar if not, and returns a dictionary from each parameter name to its extracted
 * attributes. loadConfigToTable$16 and restoreDefaults$17 each empty a table and then add one row
 * per dictionary key, in sorted key order. Both format integer values with a NumberFormat built
 * from the locale in sys.argv[1] and sys.argv[2]. All three methods keep their working values in
 * numbered frame locals and use module globals such as edmProperties, createProperties and
 * findValue.
 */
/*
 * Generates a shell script of DB2 configuration updates and runs a modal Swing dialog for editing
 * one configuration parameter, with each Python-level function held as a method that reads its
 * arguments and locals through a PyFrame. buildDbConfigStr$18 stands alone: it walks a list of
 * parameter names, compares two dictionaries of values and emits shell commands. dbConfigDialog$19
 * builds the dialog's class namespace. Its __init__ stores the caller's arguments on the instance
 * and then calls createView, displayView and populateView in that order, so the widgets exist
 * before they are sized and filled. Shared state lives in instance attributes and in the
 * edmProperties and createProperties globals.
 */
/*
 * Builds a Swing configuration dialog for one selected setting, as Jython function bodies that
 * receive the dialog object as frame local 0. createView$24 picks a value editor from the dialog's
 * selDtype, creates caption and value labels, nests them in GridBagLayout panels, wraps the result
 * with embedContents and finally calls addListener on the same object. addListener$25 reads the
 * btnPanel that createView$24 stored, so it must run after it. The two methods share state only
 * through attributes set on that dialog object, such as env_list, selName, selDtype and the
 * created panels.
 */
/*
 * Backs a dialog for choosing a database configuration parameter that the creating panel does not
 * yet list, and for entering a value for it, using the Jython runtime so each Python-level method
 * is a Java method taking a PyFrame whose local 0 is the dialog instance. dbConfigAddDialog$27
 * builds the class namespace by wrapping each method body in a PyFunction. Construction stores the
 * panel and the environment map, then builds, displays and fills the view, and leaves returnList
 * as ["-1"]. The OK handler validates the typed value against the selected parameter's type,
 * default and range, stores either ["0", value] or ["-1"] in returnList, and hides the dialog;
 * callers read the outcome through getValue. Shared state lives in instance attributes such as
 * selDtype, selValue, selName, valFld, rangeVal and db2DefaultVal.
 */
/*
 * Fills a configuration window's detail fields from the property map of the parameter selected in
 * its list, and centers that window on the screen. Both functions receive the window object in
 * frame local 0, so the selection, data type, range list and text fields they read and write live
 * on that object and carry over between calls. populateFields looks up the selected parameter in
 * configAddList and copies the matching values into the default, range, unit and description
 * fields. It then handles the LST and PATH data types, calls createDetailPanel, and finally writes
 * any rebuilt path into valFld. displayView packs the window and then positions it.
 */
/*
 * Builds the layout of a configuration window: a scrollable list of configuration names on the
 * left, a details area on the right, and an OK button panel underneath. createView runs on the
 * Jython runtime. It looks up Swing classes and helper callables (gridBagSetup, embedContents,
 * edmLabel, okBtnPanelTpl) as globals and stores each component as a named attribute of the object
 * in local 0, so other methods can reach them by name. Inner panels are built first, then wrapped,
 * then placed in the content pane. createDetailPanel is called midway through, and addListener is
 * called last.
 */
/*
 * Drives a parameter configuration dialog: the user picks an entry in configList, edits its value,
 * and the checked result is handed back in returnList. The selected data type in selDtype decides
 * which editor createDetailPanel builds into valFld and which detail rows it shows. The same
 * attribute later decides how actionPerformed reads and checks the value. addListener routes OK
 * and Cancel clicks to actionPerformed, selection changes to valueChanged, and double clicks to
 * _mouseClicked, which selects the row and presses OK itself. All state lives as attributes on the
 * dialog object in local 0, so createDetailPanel must have built valFld before actionPerformed
 * reads it.
 */
/*
 * Checks a number against a semicolon-separated range specification and reports a violation as -1.
 * checkRange$39 reads its four arguments from the frame and flattens rangeVal into a list of
 * fields. It then finds the first field that validateNum answers with -1 and picks a check from
 * the list's length and that field's position. Such a field becomes a number through calcParam and
 * execFormula, then the dbConfigList attribute of dbConfig, then getDb2Default, in that order.
 * When that number comes back as -1, only the fixed bound is checked, and a number that passes
 * raises a warning through edmOptionPane.
 */
/*
 * Provides the function table for the dbConfig Python module. Static PyCode objects describe each
 * function and carry an index, and the runtime calls call_function with that index and a PyFrame
 * whose locals hold the arguments. The formula helpers form a chain: calcParam picks the operator
 * out of a formula, and execFormula splits on it. execFormula then resolves each operand as a
 * number, as a value in the caller's dbConfigList, or through getDb2Default, and evaluates the
 * rebuilt text with Python eval. getRange and getDb2Default both read one key from the mapping
 * built by dbConfigDetailsToList and fall back to 0.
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
 * Only static final fields appear here and there is no instance state, so every instance behaves
 * the same and the single self instance is enough.
 */
/**
 * Extends PyFunctionTable, so every code object below names this class as the table that
 * dispatches its function index, and implements PyRunnable so Jython can treat it as a runnable
 * module.
 */
// Language that this is based on: python
// Function table that references all python functions
/**
 * Holds the three parsing methods as entries of a PyFunctionTable; each takes the PyFrame with its
 * locals and returns the finished Python object (a dict or a list).
 */
/**
 * Holds the function bodies. Each takes a PyFrame whose numbered local slots act as Python local
 * variables, so a slot index means one variable throughout a method but may mean a different one
 * in another method.
 */
/**
 * Each method runs one function body against a PyFrame: arguments and working values live in
 * numbered local slots, and module names are looked up with getglobal.
 */
/**
 * dbConfig class builds the database configuration dialog box.
 */
/**
 * Holds the constant pool and one Java method per Python function; each method reads its arguments
 * from frame locals by index and returns a PyObject, Py.None where the Python code returns
 * nothing.
 */
/**
 * Each method body reads its arguments and locals from the PyFrame it is given, and writes results
 * back through that frame or through attributes of local 0.
 */
/**
 * Holds the shared Python constants that createView reads; extending PyFunctionTable and
 * implementing PyRunnable let the Jython runtime run this code.
 */
/**
 * Each method takes a PyFrame whose local 0 is the dialog object and, for event handlers, whose
 * local 1 is the Swing event. Further locals hold the value being returned (2), parsed numbers (3
 * and 4) and the result of checkRange (5).
 */
/**
 * Extends PyFunctionTable so one instance serves every function of the module by index, and
 * PyRunnable exposes getMain.
 */
public class dbConfig$py extends PyFunctionTable implements PyRunnable {
  /**
   * Must stay above every PyCode field, because static fields are initialised in textual order. If
   * it were moved lower, Py.newCode would receive null as its function table.
   */
    /**
     * Passed as the function-table argument to every Py.newCode call, so each code object calls
     * back into this one instance.
     */
    static final dbConfig$py self = new dbConfig$py();

    /**
     * Constants are created once when the class loads and are shared by every function. The
     * underscore number does not follow declaration order; for example, _29 is declared before
     * _28.
     */
    static final PyString _29 = Py.newString("\"\n  ");

    /**
     * _28, _29 and _30 are the pieces of the error-check block that follows each update command;
     * they wrap the parameter name and the terminate command.
     */
    /**
     * Saves the last exit status and tests it for non-zero, then leaves an echo open. Read in
     * sequence, _28, a parameter name, _29 and _30 close that echo and exit with the saved status.
     */
    static final PyString _28 = Py.newString("retStat=$?\nif [ $retStat -ne 0 ]; then\n  echo \"Error while setting ");

    /**
     * Shared constants: _5 is 0; _2 is 1 and is negated for every -1 the method compares or
     * returns; _2, _3 and _7 (1, 2, 3) serve as list lengths, 1-based positions and 0-based
     * indices; _38 and _50 are the field and dash separators.
     */
    static final PyString _63 = Py.newString("otherVal");

    /**
     * Shared Jython constants: the four strings are the type tags compared with selDtype, the
     * colon is appended to caption text, and the integers feed the Dimension, Insets, grid
     * position and weight arguments below.
     */
    /**
     * The type tags "STR", "PATH", "INT" and "LST" are compared against selDtype to choose the
     * editor, the detail rows and the validation path.
     */
    static final PyString _48 = Py.newString("STR");

    static final PyString _66 = Py.newString(" Only formula of the type 'Operand1 Operator Operand2' is supported ");

    static final PyString _33 = Py.newString(" DEFERRED \"\n");

    /**
     * String and integer constants shared by all methods; _36 ("-1") and _9 ("0") are the result
     * markers written into returnList, and _50 ("-") drives the sign checks on integer input.
     */
    static final PyString _52 = Py.newString(" (");

    /**
     * Data-type tag that selects the branch which rebuilds the default value as a path.
     */
    static final PyString _49 = Py.newString("PATH");

    static final PyString _60 = Py.newString("highVal");

    /**
     * Shared constants: _9 ("0") is the status that marks a dialog result as accepted, _4 is the
     * empty string used to detect a blank entry, _12 is the data type that gets numeric
     * formatting, and _13 is the limit above which such a value goes through nf's format; _5 and
     * _2 also act as false/true flags and, with the other integers, as list indices.
     */
    /**
     * "INT" is the type tag that both table loaders check to decide whether a value is numeric.
     * 99999 is the limit above which restoreDefaults$17 locale-formats a default value.
     */
    static final PyString _12 = Py.newString("INT");

    /**
     * _14 and _16 are the two mode-flag values: _14 marks a file opened with open and read by
     * readline, _16 marks the readFromJar reader read by readLine.
     */
    // Template read from the jar file.
    static final PyString _16 = Py.newString("J");

    /**
     * Type code compared against selDtype in populateView; only this value fills valFld with
     * choices from the range text.
     */
    /**
     * Data-type tag that selects the branch which splits the range text into a list.
     */
    static final PyString _37 = Py.newString("LST");

    /**
     * Minimum preferred width in pixels that displayView enforces on mainPanel.
     */
    static final PyInteger _39 = Py.newInteger(450);

    static final PyString _35 = Py.newString(" - ");

    // Template read from an external file.
    static final PyString _14 = Py.newString("E");

    static final PyString _21 = Py.newString("CED_");

    /**
     * _17 and _18 are the field delimiters: a field starts after the first "=" and stops at the
     * first "," in the text from the pattern onward, or runs to the end of the line when no comma
     * is found.
     */
    /**
     * Separator searched for after a pattern; the text that follows it, up to a comma or the end
     * of the line, is the extracted name or value.
     */
    static final PyString _17 = Py.newString("=");

    /**
     * _45 and _46 are the width and height given to Dimension for descPanel's preferred size.
     */
    static final PyInteger _45 = Py.newInteger(250);

    /**
     * Separator between list items in the range text.
     */
    static final PyString _38 = Py.newString(";");

    static final PyInteger _13 = Py.newInteger(99999);

    /**
     * Appended with _add to each caption text, so a caption X is displayed as X followed by a
     * colon.
     */
    static final PyString _40 = Py.newString(":");

    /**
     * Key used by the constructor to fetch the parent frame out of env_list.
     */
    static final PyString _1 = Py.newString("PARENT_FRAME");

    static final PyString _26 = Py.newString(" using ");

    static final PyString _22 = Py.newString("INST_NAME");

    /**
     * 150 and 18 together form the Dimension given to valFld as its preferred size.
     */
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

    /**
     * Separator used to split the default value before its parts are rejoined with os.sep.
     */
    static final PyString _56 = Py.newString("/");

    static final PyString _50 = Py.newString("-");

    /**
     * Ends a name or value inside the text after a pattern; when there is no comma, the value runs
     * to the end of the line.
     */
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
     * Operator characters calcParam looks for; the character's position in the formula, not its
     * place in this set, decides which one is returned.
     */
    /**
     * Holds the four arithmetic operator characters. It sits with _66, which rejects any formula
     * not shaped as "Operand1 Operator Operand2".
     */
    static final PyString _65 = Py.newString("*/-+");

    static final PyString _32 = Py.newString(" ");

    static final PyString _55 = Py.newString(" Populate all the database Configuration parameters that can be added ");

    static final PyString _64 = Py.newString("validVal");

    /**
     * Passed to setFixedCellHeight, which gives every row of configList the same height instead of
     * measuring each item.
     */
    static final PyInteger _57 = Py.newInteger(20);

    /**
     * Sole entry of the fresh returnList that __init__ creates.
     */
    /**
     * "-1" at the head of returnList marks a cancelled dialog, while "0" marks an accepted one.
     */
    static final PyString _36 = Py.newString("-1");

    /**
     * Mode passed to open, so the external template is read as text.
     */
    static final PyString _15 = Py.newString("r");

    static final PyString _51 = Py.newString("-0");

    static final PyInteger _44 = Py.newInteger(18);

    static final PyInteger _41 = Py.newInteger(16);

    static final PyInteger _42 = Py.newInteger(15);

    /**
     * Format that turns the number from getDb2Default into operand text for the expression.
     */
    static final PyString _67 = Py.newString("%d");

    static final PyString _24 = Py.newString("DB_NAME");

    static final PyInteger _47 = Py.newInteger(10);

    static final PyString _34 = Py.newString("\n");

    /**
     * _7 holds 3 and _3 holds 2; _2 holds 1 and also serves as the true flag, and _5 holds 0 and
     * also serves as false.
     */
    static final PyInteger _8 = Py.newInteger(8);

    static final PyInteger _11 = Py.newInteger(5);

    static final PyInteger _10 = Py.newInteger(4);

    static final PyInteger _7 = Py.newInteger(3);

    /**
     * _2 is also negated to build -1, both as a slice end and as the checkRange failure value.
     */
    /**
     * Divisor that halves the free screen space when centering the window.
     */
    static final PyInteger _3 = Py.newInteger(2);

    /**
     * Combined with _20 and a log path, this gives a db2 call that writes "terminate" to the same
     * log.
     */
    static final PyString _27 = Py.newString(".log -v \"terminate\"");

    /**
     * _2 serves both as the loop condition, which is always true so every read loop ends only by
     * break, and, negated, as the -1 that string.find returns when nothing matches.
     */
    /**
     * The integer 1, used three ways: as the always-true loop condition, as the step past the "="
     * when slicing, and negated to -1, which is what string.find returns when the text is absent.
     */
    /**
     * _2 (1) is used both as a weight of 1 and as column x=1; _5 (0) serves as column 0, as zero
     * insets and as the helpIcon argument; _8, _11 and _3 supply inset sizes and the glue's width
     * of 2.
     */
    /**
     * Serves as index 1 of the split pieces and, negated, as the -1 marker for non-numeric
     * operands and for a failed eval.
     */
    static final PyInteger _2 = Py.newInteger(1);

    /**
     * _4 is the end-of-input marker in the readline branch and the reset value for the name and
     * value slots; a field still equal to _4 counts as absent.
     */
    /**
     * Empty string, used as the starting value for each name and value, as the end-of-file result
     * of readline on a Python file, and as the blank-line test.
     */
    /**
     * Empty string that serves as the "no text" test and as the starting value of the path being
     * built, so the first part appended gets no leading separator.
     */
    static final PyString _4 = Py.newString("");

    /**
     * Serves as the 0 default in getRange and getDb2Default and as index 0 of the split pieces.
     */
    static final PyInteger _5 = Py.newInteger(0);

    /**
     * Weight given only to the default button's grid cell.
     */
    static final PyFloat _6 = Py.newFloat(0.1);

    static final PyString _23 = Py.newString("_");

    /**
     * Module-level code object returned by getMain; the number after dbConfig$py.self, here 0, is
     * the index that call_function receives.
     */
    static final PyCode f$0 = Py.newCode(0, new String[] {
    }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "?", 0, false, false, dbConfig$py.self, 0, null, null, 0, 0);

    /**
     * Code object for configPanelTpl, paired with case 1 of call_function through the index after
     * dbConfig$py.self.
     */
    static final PyCode configPanelTpl$1 = Py.newCode(0, new String[] {
    }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "configPanelTpl", 63, false, false, dbConfig$py.self, 1, null, null, 0, 0);

    /**
     * Java requires these blank finals to be assigned exactly once during class initialization.
     * The numeric suffix continues the index sequence started by f$0 and configPanelTpl$1. Names
     * such as __init__ and actionPerformed repeat with different suffixes, so only the suffix
     * tells them apart.
     */
    /**
     * Each code object pairs a Python function with the call_function case equal to its numeric
     * suffix.
     */
  /**
   * The arguments are, in order: argument count, local variable names, source file, function name,
   * first source line, varargs flag, keyword-varargs flag, owning table, dispatch index, cell
   * variables, free variables, pure-cell count and extra flags. With a count of 3, the first three
   * names (self, parent, env_list) are the parameters and the rest, such as gbc3 and edmTable, are
   * plain locals.
   */
  static final PyCode __init__$2 = Py.newCode(3, new String[] { "self", "parent", "env_list", "gbc3", "gbc2", "gbc1", "gbc", "currentLocale", "NumberFormat", "edmTable", "Locale", "embedTable" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "__init__", 65, false, false, self, 2, null, null, 0, 1);

  /**
   * Several methods share a name across classes, such as _mouseClicked here and at index 36. The
   * numeric suffix and dispatch index keep them apart.
   */
  static final PyCode _mouseClicked$3 = Py.newCode(2, new String[] { "self", "mouseEvent", "index" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "_mouseClicked", 127, false, false, self, 3, null, null, 0, 1);

  /**
   * An argument count of 1 means only self is passed, while idx and configEntry are locals created
   * inside the method body.
   */
  static final PyCode selectVal$4 = Py.newCode(1, new String[] { "self", "idx", "configEntry" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "selectVal", 137, false, false, self, 4, null, null, 0, 1);

  static final PyCode valueChanged$5 = Py.newCode(2, new String[] { "self", "evt" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "valueChanged", 162, false, false, self, 5, null, null, 0, 1);

  /**
   * Both varargs flags are false on every entry, so no entry collects extra positional or keyword
   * arguments. Here evt is the only argument after self.
   */
  static final PyCode actionPerformed$6 = Py.newCode(2, new String[] { "self", "evt", "returnList", "idx", "configEntry" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "actionPerformed", 172, false, false, self, 6, null, null, 0, 1);

  static final PyCode checkIfSelected$7 = Py.newCode(1, new String[] { "self" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "checkIfSelected", 291, false, false, self, 7, null, null, 0, 1);

  static final PyCode clearFields$8 = Py.newCode(1, new String[] { "self" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "clearFields", 300, false, false, self, 8, null, null, 0, 1);

  /**
   * The first of several list readers that share almost the same local set (fileType, fp, s_pos,
   * m_pos, e_pos, buf, buf2, val, name). Each takes env_list as its single argument and has no
   * self, so it runs as a module-level function.
   */
  static final PyCode dbConfigToList$9 = Py.newCode(1, new String[] { "env_list", "fileType", "fp", "s_pos", "m_pos", "filename", "dbConfigList", "e_pos", "buf", "buf2", "val", "name" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "dbConfigToList", 307, false, false, self, 9, null, null, 0, 1);

  static final PyCode dbConfigOrderToList$10 = Py.newCode(1, new String[] { "env_list", "fileType", "dbConfigOrderList", "fp", "s_pos", "m_pos", "filename", "e_pos", "buf", "buf2", "val", "name" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "dbConfigOrderToList", 372, false, false, self, 10, null, null, 0, 1);

  static final PyCode dbConfigDtypeToList$11 = Py.newCode(1, new String[] { "env_list", "dbConfigDtypeList", "fileType", "fp", "s_pos", "m_pos", "filename", "e_pos", "buf", "buf2", "val", "name" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "dbConfigDtypeToList", 437, false, false, self, 11, null, null, 0, 1);

  static final PyCode dbConfigOtherToList$12 = Py.newCode(1, new String[] { "env_list", "fileType", "fp", "s_pos", "dbConfigOtherList", "m_pos", "filename", "e_pos", "buf", "buf2", "val", "name" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "dbConfigOtherToList", 498, false, false, self, 12, null, null, 0, 1);

  static final PyCode dbConfigDescToList$13 = Py.newCode(1, new String[] { "env_list", "fileType", "fp", "s_pos", "m_pos", "filename", "e_pos", "dbConfigDescList", "buf", "buf2", "val", "name" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "dbConfigDescToList", 560, false, false, self, 13, null, null, 0, 1);

  /**
   * An argument count of 2 makes env_list and param the arguments, so this reader also takes a
   * parameter selector. Everything from fileType onward in the name array is a local.
   */
  static final PyCode dbConfigDetailsToList$14 = Py.newCode(2, new String[] { "env_list", "param", "fileType", "fp", "unit", "range", "filename", "desc", "dbConfigDetList", "buf", "db2Def", "val", "name" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "dbConfigDetailsToList", 622, false, false, self, 14, null, null, 0, 1);

  static final PyCode dbConfigAddParamsToList$15 = Py.newCode(1, new String[] { "env_list", "detList", "fileType", "fp", "rangeVal", "unit", "configAddList", "filename", "desc", "default", "buf", "dtype", "db2Def", "val", "name" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "dbConfigAddParamsToList", 670, false, false, self, 15, null, null, 0, 1);

  /**
   * Takes four arguments (table, dbConfigList, dbConfigDtypeList, dbConfigOtherList). Locale and
   * NumberFormat appear as locals, meaning they are bound inside the function rather than passed
   * in.
   */
  static final PyCode loadConfigToTable$16 = Py.newCode(4, new String[] { "table", "dbConfigList", "dbConfigDtypeList", "dbConfigOtherList", "Locale", "currentLocale", "param", "nf", "NumberFormat", "configSort", "index" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "loadConfigToTable", 722, false, false, self, 16, null, null, 0, 1);

  /**
   * Takes four arguments: dbConfigDefList, dbConfigDtypeList, parentWin and table. The other
   * eleven names are locals.
   */
  static final PyCode restoreDefaults$17 = Py.newCode(4, new String[] { "dbConfigDefList", "dbConfigDtypeList", "parentWin", "table", "Locale", "currentLocale", "dbConfigList", "param", "nf", "NumberFormat", "configSort", "index", "type", "value", "key" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "restoreDefaults", 755, false, false, self, 17, null, null, 0, 1);

    /**
     * Code objects run by the matching methods; dbConfigDialog$19 wraps the dialog's ones into
     * PyFunction objects.
     */
  /**
   * Takes four arguments. The remaining names (param, configStr, db2CloseStr, statusStr, db2Str,
   * prevParam) are locals used while the string is built.
   */
  static final PyCode buildDbConfigStr$18 = Py.newCode(4, new String[] { "dbConfigList", "dbConfigOrderList", "dbConfigOtherList", "env_list", "param", "configStr", "db2CloseStr", "statusStr", "db2Str", "prevParam" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "buildDbConfigStr", 804, false, false, self, 18, null, null, 0, 1);

  /**
   * An argument count of 0 with an empty name array and extra flags of 0 marks a class body rather
   * than a method. The entries from 20 to 26 are the methods defined in it.
   */
  static final PyCode dbConfigDialog$19 = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "dbConfigDialog", 843, false, false, self, 19, null, null, 0, 0);

  /**
   * All seven names are parameters, so this constructor takes six values after self and declares
   * no locals of its own.
   */
  static final PyCode __init__$20 = Py.newCode(7, new String[] { "self", "createPanel", "env_list", "selName", "selValue", "selDtype", "returnList" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "__init__", 845, false, false, self, 20, null, null, 0, 1);

  static final PyCode getValue$21 = Py.newCode(1, new String[] { "self" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "getValue", 868, false, false, self, 21, null, null, 0, 1);

  static final PyCode populateView$22 = Py.newCode(1, new String[] { "self", "rangeList", "item" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "populateView", 872, false, false, self, 22, null, null, 0, 1);

  static final PyCode displayView$23 = Py.newCode(1, new String[] { "self" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "displayView", 900, false, false, self, 23, null, null, 0, 1);

  /**
   * Only self is passed; gbc0 through gbc6 are locals.
   */
  static final PyCode createView$24 = Py.newCode(1, new String[] { "self", "gbc6", "gbc5", "gbc4", "gbc3", "gbc2", "gbc1", "gbc0" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "createView", 910, false, false, self, 24, null, null, 0, 1);

  static final PyCode addListener$25 = Py.newCode(1, new String[] { "self" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "addListener", 995, false, false, self, 25, null, null, 0, 1);

    /**
     * Code objects for each Python function body; dbConfigAddDialog$27 wraps the per-method ones
     * in PyFunction objects, and each suffix matches the Java method that runs that body.
     */
  /**
   * Same name as index 6 but a different class and local set: it adds newNum, retStat and
   * defaultNum. Callers are told apart only by dispatch index 26.
   */
  static final PyCode actionPerformed$26 = Py.newCode(2, new String[] { "self", "evt", "newValue", "tmpVal", "newNum", "retStat", "defaultNum" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "actionPerformed", 1000, false, false, self, 26, null, null, 0, 1);

  /**
   * The second class body, shaped like index 19 (no arguments, no names, extra flags 0). It owns
   * indexes 28 to 38.
   */
  static final PyCode dbConfigAddDialog$27 = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "dbConfigAddDialog", 1075, false, false, self, 27, null, null, 0, 0);

  static final PyCode __init__$28 = Py.newCode(4, new String[] { "self", "createPanel", "env_list", "returnList" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "__init__", 1077, false, false, self, 28, null, null, 0, 1);

  static final PyCode getValue$29 = Py.newCode(1, new String[] { "self" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "getValue", 1101, false, false, self, 29, null, null, 0, 1);

  /**
   * Takes only self. configKeys, detDict, item and currLen are locals.
   */
  static final PyCode populateView$30 = Py.newCode(1, new String[] { "self", "configKeys", "detDict", "item", "currLen" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "populateView", 1105, false, false, self, 30, null, null, 0, 1);

  static final PyCode populateFields$31 = Py.newCode(1, new String[] { "self", "pathCmp", "pathCmps", "currLen", "detDict", "pathStr", "tempStr" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "populateFields", 1134, false, false, self, 31, null, null, 0, 1);

  static final PyCode displayView$32 = Py.newCode(1, new String[] { "self" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "displayView", 1184, false, false, self, 32, null, null, 0, 1);

  static final PyCode createView$33 = Py.newCode(1, new String[] { "self", "gbc2" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "createView", 1191, false, false, self, 33, null, null, 0, 1);

  static final PyCode createDetailPanel$34 = Py.newCode(1, new String[] { "self" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "createDetailPanel", 1267, false, false, self, 34, null, null, 0, 1);

  static final PyCode addListener$35 = Py.newCode(1, new String[] { "self" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "addListener", 1295, false, false, self, 35, null, null, 0, 1);

  /**
   * Repeats the _mouseClicked shape of index 3 (self, mouseEvent, index) for the second dialog
   * class.
   */
  static final PyCode _mouseClicked$36 = Py.newCode(2, new String[] { "self", "mouseEvent", "index" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "_mouseClicked", 1302, false, false, self, 36, null, null, 0, 1);

  static final PyCode valueChanged$37 = Py.newCode(2, new String[] { "self", "evt" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "valueChanged", 1313, false, false, self, 37, null, null, 0, 1);

  static final PyCode actionPerformed$38 = Py.newCode(2, new String[] { "self", "evt", "newValue", "tmpVal", "newNum", "retStat" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "actionPerformed", 1319, false, false, self, 38, null, null, 0, 1);

  /**
   * Takes four arguments (newNum, rangeVal, env_list, createPanel) and no self, so it runs as a
   * module-level function shared by both dialogs. Its fifteen other names are locals.
   */
  static final PyCode checkRange$39 = Py.newCode(4, new String[] { "newNum", "rangeVal", "env_list", "createPanel", "retStat", "calcOp", "outOfRange", "list3", "elemCnt", "list2", "list1", "debug", "calcVal", "lowVal", "otherVal", "elem", "validVal", "validateFlag", "highVal" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "checkRange", 1389, false, false, self, 39, null, null, 0, 1);

  /**
   * A single argument inpStr, with ltr and oper as locals.
   */
  static final PyCode calcParam$40 = Py.newCode(1, new String[] { "inpStr", "ltr", "oper" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "calcParam", 1591, false, false, self, 40, null, null, 0, 1);

  /**
   * Declares the same two arguments (env_list, configParam) and locals (calcVal, dbDetList) as
   * getDb2Default at index 42. Only the name, start line and dispatch index differ.
   */
  static final PyCode getRange$41 = Py.newCode(2, new String[] { "env_list", "configParam", "calcVal", "dbDetList" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "getRange", 1602, false, false, self, 41, null, null, 0, 1);

  static final PyCode getDb2Default$42 = Py.newCode(2, new String[] { "env_list", "configParam", "calcVal", "dbDetList" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "getDb2Default", 1615, false, false, self, 42, null, null, 0, 1);

  /**
   * The last entry, at index 43. It takes env_list, createPanel, calcOp and formula as arguments,
   * and val, retStat, calcVal, list1 and expr are locals.
   */
  static final PyCode execFormula$43 = Py.newCode(4, new String[] { "env_list", "createPanel", "calcOp", "formula", "val", "retStat", "calcVal", "list1", "expr" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "execFormula", 1628, false, false, self, 43, null, null, 0, 1);

    /**
     * Module body: binds the imported Swing, AWT and com.lib names, then the panel class
     * configPanelTpl, the module-level readers and helpers, and the two dialog classes. Every name
     * the other bodies read through getglobal is bound here, in source order.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        frame.setline(39);
        PyObject imported;
        frame.setlocal("os", imported = imp.importOne("os", frame));
        imported = null;
        frame.setlocal("string", imported = imp.importOne("string", frame));
        imported = null;
        frame.setlocal("sys", imported = imp.importOne("sys", frame));
        imported = null;

        frame.setline(40);
        String[] fromlist = new String[] {"JDialog", "JPanel", "Box"};
        PyObject[] imported_list = imp.importFrom("javax.swing", fromlist, frame);
        PyObject module = imported_list[0];
        frame.setlocal("JDialog", module);
        module = imported_list[1];
        frame.setlocal("JPanel", module);
        module = imported_list[2];
        frame.setlocal("Box", module);
        module = null;
        frame.setline(41);
        fromlist = new String[] {"ListSelectionModel", "JScrollPane"};
        imported_list = imp.importFrom("javax.swing", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("ListSelectionModel", module);
        module = imported_list[1];
        frame.setlocal("JScrollPane", module);
        module = null;
        frame.setline(42);
        fromlist = new String[] {"DefaultListModel", "JList"};
        imported_list = imp.importFrom("javax.swing", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("DefaultListModel", module);
        module = imported_list[1];
        frame.setlocal("JList", module);
        module = null;
        frame.setline(43);
        fromlist = new String[] {"ActionListener"};
        imported_list = imp.importFrom("java.awt.event", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("ActionListener", module);
        module = null;
        frame.setline(44);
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
        frame.setline(45);
        fromlist = new String[] {"Cursor", "Color", "Dimension"};
        imported_list = imp.importFrom("java.awt", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("Cursor", module);
        module = imported_list[1];
        frame.setlocal("Color", module);
        module = imported_list[2];
        frame.setlocal("Dimension", module);
        module = null;
        frame.setline(46);
        fromlist = new String[] {"ListSelectionListener"};
        imported_list = imp.importFrom("javax.swing.event", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("ListSelectionListener", module);
        module = null;
        frame.setline(47);
        fromlist = new String[] {"edmProperties"};
        imported_list = imp.importFrom("com.lib", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("edmProperties", module);
        module = null;
        frame.setline(48);
        fromlist = new String[] {"edm0310", "edm1140", "edm1170", "edm2990", "edm2995", "edm2995a", "edm1095"};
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
        frame.setline(49);
        fromlist = new String[] {"edmLabel"};
        imported_list = imp.importFrom("com.lib.edmLabel", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("edmLabel", module);
        module = null;
        frame.setline(50);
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
        frame.setline(51);
        fromlist = new String[] {"edmButton"};
        imported_list = imp.importFrom("com.lib.edmButton", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("edmButton", module);
        module = null;
        frame.setline(52);
        fromlist = new String[] {"gridBagSetup", "okBtnPanelTpl", "embedContents"};
        imported_list = imp.importFrom("com.lib.edmPanel", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("gridBagSetup", module);
        module = imported_list[1];
        frame.setlocal("okBtnPanelTpl", module);
        module = imported_list[2];
        frame.setlocal("embedContents", module);
        module = null;
        frame.setline(53);
        fromlist = new String[] {"edmDialogAdapter"};
        imported_list = imp.importFrom("com.lib.edmWindow", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("edmDialogAdapter", module);
        module = null;
        frame.setline(54);
        fromlist = new String[] {"confirmdialog"};
        imported_list = imp.importFrom("com.lib.edmDialog", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("confirmdialog", module);
        module = null;
        frame.setline(55);
        fromlist = new String[] {"edmOptionPane"};
        imported_list = imp.importFrom("com.lib.edmOptionPane", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("edmOptionPane", module);
        module = null;
        frame.setline(56);
        fromlist = new String[] {"getScreenSize", "validateNum", "writeLog", "clearScrLog"};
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
        frame.setline(57);
        fromlist = new String[] {"readFromJar"};
        imported_list = imp.importFrom("com.lib.updateFile", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("readFromJar", module);
        module = null;
        frame.setline(58);
        fromlist = new String[] {"edmTablePane"};
        imported_list = imp.importFrom("com.lib.edmTablePane", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("edmTablePane", module);
        module = null;
        frame.setline(59);
        fromlist = new String[] {"createProperties"};
        imported_list = imp.importFrom("buildDB", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("createProperties", module);
        module = null;
        frame.setline(60);
        fromlist = new String[] {"findValue"};
        imported_list = imp.importFrom("buildDB.dbTabSpc", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("findValue", module);
        module = null;

        frame.setline(63);
        // configPanelTpl is a JPanel (its __init__ sets the layout on self) that listens to the
        // table selection (valueChanged) and to its buttons (actionPerformed).
        PyObject[] bases = new PyObject[] {frame.getname("JPanel"), frame.getname("ListSelectionListener"), frame.getname("ActionListener")};
        PyObject configPanelTpl = Py.makeClass("configPanelTpl", bases, configPanelTpl$1, null);
        frame.setlocal("configPanelTpl", configPanelTpl);
        configPanelTpl = null;

        frame.setline(307);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, dbConfigToList$9, (PyObject) null);
        frame.setlocal("dbConfigToList", function);
        function = null;

        frame.setline(372);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, dbConfigOrderToList$10, (PyObject) null);
        frame.setlocal("dbConfigOrderToList", function);
        function = null;

        frame.setline(437);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, dbConfigDtypeToList$11, (PyObject) null);
        frame.setlocal("dbConfigDtypeToList", function);
        function = null;

        frame.setline(498);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, dbConfigOtherToList$12, (PyObject) null);
        frame.setlocal("dbConfigOtherToList", function);
        function = null;

        frame.setline(560);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, dbConfigDescToList$13, (PyObject) null);
        frame.setlocal("dbConfigDescToList", function);
        function = null;

        frame.setline(622);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, dbConfigDetailsToList$14, (PyObject) null);
        frame.setlocal("dbConfigDetailsToList", function);
        function = null;

        frame.setline(670);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, dbConfigAddParamsToList$15, (PyObject) null);
        frame.setlocal("dbConfigAddParamsToList", function);
        function = null;

        frame.setline(722);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, loadConfigToTable$16, (PyObject) null);
        frame.setlocal("loadConfigToTable", function);
        function = null;

        frame.setline(755);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, restoreDefaults$17, (PyObject) null);
        frame.setlocal("restoreDefaults", function);
        function = null;

        frame.setline(795);
        // Bare module-level string (the shell template): evaluated but not bound to any name
        PyString dbCfgShellTemplate = _19;

        frame.setline(804);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, buildDbConfigStr$18, (PyObject) null);
        frame.setlocal("buildDbConfigStr", function);
        function = null;

        frame.setline(843);
        bases = new PyObject[] {frame.getname("JDialog"), frame.getname("ActionListener")};
        PyObject dbConfigDialog = Py.makeClass("dbConfigDialog", bases, dbConfigDialog$19, null);
        frame.setlocal("dbConfigDialog", dbConfigDialog);
        dbConfigDialog = null;

        frame.setline(1075);
        bases = new PyObject[] {frame.getname("JDialog"), frame.getname("ActionListener"), frame.getname("ListSelectionListener")};
        PyObject dbConfigAddDialog = Py.makeClass("dbConfigAddDialog", bases, dbConfigAddDialog$27, null);
        frame.setlocal("dbConfigAddDialog", dbConfigAddDialog);
        dbConfigAddDialog = null;

        frame.setline(1389);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, checkRange$39, (PyObject) null);
        frame.setlocal("checkRange", function);
        function = null;

        frame.setline(1591);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, calcParam$40, (PyObject) null);
        frame.setlocal("calcParam", function);
        function = null;

        frame.setline(1602);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getRange$41, (PyObject) null);
        frame.setlocal("getRange", function);
        function = null;

        frame.setline(1615);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getDb2Default$42, (PyObject) null);
        frame.setlocal("getDb2Default", function);
        function = null;

        frame.setline(1628);
        // execFormula carries the module's only function docstring, _66.
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, execFormula$43, _66);
        frame.setlocal("execFormula", function);
        function = null;
        return Py.None;
    }

    /**
     * Class body for configPanelTpl: binds its seven methods in the class namespace and returns
     * that namespace.
     */
    public PyObject configPanelTpl$1(PyFrame frame) {
        frame.setline(65);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;

        frame.setline(127);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _mouseClicked$3, (PyObject) null);
        frame.setlocal("_mouseClicked", function);
        function = null;

        frame.setline(137);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, selectVal$4, (PyObject) null);
        frame.setlocal("selectVal", function);
        function = null;

        frame.setline(162);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$5, (PyObject) null);
        frame.setlocal("valueChanged", function);
        function = null;

        frame.setline(172);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$6, (PyObject) null);
        frame.setlocal("actionPerformed", function);
        function = null;

        frame.setline(291);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, checkIfSelected$7, (PyObject) null);
        frame.setlocal("checkIfSelected", function);
        function = null;

        frame.setline(300);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, clearFields$8, (PyObject) null);
        frame.setlocal("clearFields", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Local 0 is the panel, local 1 the parent window and local 2 env_list, which must support
     * lookup by the PARENT_FRAME key. The later locals hold imported classes and layout
     * constraints.
     */
    public PyObject __init__$2(PyFrame frame) {
        PyObject value;
        String[] names;
        PyObject[] imported;
        frame.setline(67);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(68);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("None"));
        frame.setline(69);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(70);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentWin", value);
        value = null;
        frame.setline(71);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(_1);
        frame.getlocal(0).__setattr__("parentFrame", value);
        value = null;
        frame.setline(73);
        names = new String[]{"NumberFormat"};
        imported = imp.importFrom("java.text", names, frame);
        value = imported[0];
        frame.setlocal(8, value);
        value = null;
        frame.setline(74);
        names = new String[]{"Locale"};
        imported = imp.importFrom("java.util", names, frame);
        value = imported[0];
        frame.setlocal(10, value);
        value = null;
        frame.setline(75);
        // Locale is built from sys.argv[1] and sys.argv[2] as language and country, so the program
        // must be started with at least two arguments or this indexing fails.
        value = frame.getlocal(10).__call__(frame.getglobal("sys").__getattr__("argv").__getitem__(_2), frame.getglobal("sys").__getattr__("argv").__getitem__(_3));
        frame.setlocal(7, value);
        value = null;
        frame.setline(76);
        value = frame.getlocal(8).invoke("getInstance", frame.getlocal(7));
        frame.getlocal(0).__setattr__("nf", value);
        value = null;
        frame.setline(77);
        // With integer-only parsing, nf parses "12.5" as 12, because parsing stops at the decimal
        // point.
        frame.getlocal(0).__getattr__("nf").invoke("setParseIntegerOnly", _2);
        frame.setline(79);
        // Empty strings and None mark the nothing-selected state, which selectVal restores when
        // the selection index is -1.
        value = _4;
        frame.getlocal(0).__setattr__("selName", value);
        value = null;
        frame.setline(80);
        value = _4;
        frame.getlocal(0).__setattr__("selVal", value);
        value = null;
        frame.setline(81);
        value = _4;
        frame.getlocal(0).__setattr__("selDtype", value);
        value = null;
        frame.setline(82);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("selObj", value);
        value = null;
        frame.setline(84);
        value = frame.getglobal("edmButton").__call__(frame.getglobal("edmProperties").__getattr__("addBtnLbl"));
        frame.getlocal(0).__setattr__("btnAdd", value);
        value = null;
        frame.setline(85);
        // The panel itself must handle the action events of all three buttons.
        frame.getlocal(0).__getattr__("btnAdd").invoke("addActionListener", frame.getlocal(0));
        frame.setline(87);
        value = frame.getglobal("edmButton").__call__(frame.getglobal("edmProperties").__getattr__("changeBtnLbl"));
        frame.getlocal(0).__setattr__("btnChange", value);
        value = null;
        frame.setline(88);
        frame.getlocal(0).__getattr__("btnChange").invoke("addActionListener", frame.getlocal(0));
        frame.setline(90);
        value = frame.getglobal("edmButton").__call__(frame.getglobal("createProperties").__getattr__("restoreDefBtnLbl"));
        frame.getlocal(0).__setattr__("btnDefault", value);
        value = null;
        frame.setline(91);
        frame.getlocal(0).__getattr__("btnDefault").invoke("addActionListener", frame.getlocal(0));
        frame.setline(92);
        // The default button starts disabled and is only enabled by selectVal once a selected
        // entry differs from its default.
        frame.getlocal(0).__getattr__("btnDefault").invoke("setEnabled", _5);
        frame.setline(95);
        names = new String[]{"edmTable"};
        imported = imp.importFrom("com.lib.edmTableModel", names, frame);
        value = imported[0];
        frame.setlocal(9, value);
        value = null;
        frame.setline(96);
        // The table takes configHeader and 0 positionally, with enable and grid both set true.
        value = frame.getlocal(9).__call__(new PyObject[]{frame.getglobal("createProperties").__getattr__("configHeader"), _5, _2, _2}, new String[] {"enable", "grid"});
        frame.getlocal(0).__setattr__("dbConfigTable", value);
        value = null;
        frame.setline(97);
        // Multiple interval selection lets selectVal's loop see several non-adjacent rows at once.
        frame.getlocal(0).__getattr__("dbConfigTable").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));
        frame.setline(98);
        value = _2;
        frame.getlocal(0).__getattr__("dbConfigTable").__setattr__("rowSelectionAllowed", value);
        value = null;
        frame.setline(99);
        value = frame.getglobal("edmTablePane").__call__(frame.getlocal(0).__getattr__("dbConfigTable"));
        frame.getlocal(0).__setattr__("filelistPane", value);
        value = null;
        frame.setline(100);
        // Registering the panel here means valueChanged runs on every selection change of the
        // table.
        frame.getlocal(0).__getattr__("dbConfigTable").invoke("getSelectionModel").invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(101);
        frame.getlocal(0).__getattr__("filelistPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(102);
        // The pane is given the table model so it can listen to it as well.
        frame.getlocal(0).__getattr__("filelistPane").invoke("addListener", frame.getlocal(0).__getattr__("dbConfigTable").invoke("getModel"));
        frame.setline(105);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("activityPanel", value);
        value = null;
        frame.setline(106);
        // The buttons sit in grid columns 1, 2 and 3, ordered default, change, add. Only column 1
        // has weight 0.1, so it takes all extra width, and the EAST anchor keeps the three buttons
        // grouped at the right edge. Insets are top, left, bottom, right.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_2, _3, _2, _3), _2, _6, _6, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[] {"insets", "x", "weightx", "weighty", "anchor", "fill"});
        frame.setlocal(5, value);
        value = null;
        frame.setline(107);
        // The change and add cells have no left inset, so they sit 2 pixels from the button before
        // them.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_2, _5, _2, _3), _3, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[] {"insets", "x", "anchor", "fill"});
        frame.setlocal(4, value);
        value = null;
        frame.setline(108);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_2, _5, _2, _3), _7, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[] {"insets", "x", "anchor", "fill"});
        frame.setlocal(3, value);
        value = null;
        frame.setline(109);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("btnDefault"), frame.getlocal(5));
        frame.setline(110);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("btnChange"), frame.getlocal(4));
        frame.setline(111);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("btnAdd"), frame.getlocal(3));
        frame.setline(113);
        names = new String[]{"embedTable"};
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        value = imported[0];
        frame.setlocal(11, value);
        value = null;
        frame.setline(114);
        // The table pane, the title and the button row are combined into one titled panel.
        value = frame.getlocal(11).__call__(frame.getlocal(0).__getattr__("filelistPane"), frame.getglobal("createProperties").__getattr__("configTitle"), frame.getlocal(0).__getattr__("activityPanel"));
        frame.getlocal(0).__setattr__("filelistPanel", value);
        value = null;
        frame.setline(115);
        frame.getlocal(0).__getattr__("filelistPanel").invoke("drawBorder");
        frame.setline(117);
        // The titled panel fills this panel with an 8-pixel margin, and its weights of 1 let it
        // grow with the window.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_8, _8, _8, _8), _2, _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets", "weightx", "weighty", "fill"});
        frame.setlocal(6, value);
        value = null;
        frame.setline(118);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("filelistPanel"), frame.getlocal(6));
        frame.setline(121);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(124);
        // Assigning the bound method to the table's mouseClicked property sends every click on the
        // table to _mouseClicked.
        value = frame.getlocal(0).__getattr__("_mouseClicked");
        frame.getlocal(0).__getattr__("dbConfigTable").__setattr__("mouseClicked", value);
        value = null;
        return Py.None;
    }

    // A double click on a selected row acts like the change button.
    public PyObject _mouseClicked$3(PyFrame frame) {
        // Local 0 is the panel and local 1 the mouse event.
        PyObject value;
        frame.setline(130);
        // Only a count of exactly 2 counts as a double click; a third quick click reports 3 and is
        // ignored.
        if (frame.getlocal(1).invoke("getClickCount")._eq(_3).__nonzero__()) {
            frame.setline(131);
            value = frame.getlocal(0).__getattr__("dbConfigTable").invoke("getSelectedRow");
            frame.setlocal(2, value);
            value = null;
            frame.setline(132);
            // getSelectedRow gives -1 when no row is selected, so a double click on empty space
            // does nothing.
            if (frame.getlocal(2)._lt(_5).__nonzero__()) {
                frame.setline(133);
                return Py.None;
            } else {
                frame.setline(134);
                frame.getlocal(0).__getattr__("btnChange").invoke("doClick");
            }
        }
        return Py.None;
    }

    public PyObject selectVal$4(PyFrame frame) {
        PyObject value;
        frame.setline(139);
        // selObj must already hold the selection model set by valueChanged. For selected rows 2
        // and 5, the minimum index is 2, so the name, value and type always describe the topmost
        // selected row.
        value = frame.getlocal(0).__getattr__("selObj").invoke("getMinSelectionIndex");
        frame.getlocal(0).__setattr__("selIdx", value);
        value = null;
        frame.setline(140);
        // The index is compared with -1, the value an empty selection returns.
        if (frame.getlocal(0).__getattr__("selIdx")._ne(_2.__neg__()).__nonzero__()) {
            frame.setline(141);
            // Names in column 0 are stripped of surrounding whitespace before they are used as
            // dictionary keys.
            value = frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("dbConfigTable").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), _5));
            frame.getlocal(0).__setattr__("selName", value);
            value = null;
            frame.setline(142);
            // When the name is missing from dbConfigList, selVal keeps whatever value it held
            // before; the same holds for selDtype below.
            if (frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigList").invoke("has_key", frame.getlocal(0).__getattr__("selName")).__nonzero__()) {
                frame.setline(143);
                value = frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigList").__getitem__(frame.getlocal(0).__getattr__("selName"));
                frame.getlocal(0).__setattr__("selVal", value);
                value = null;
            }
            frame.setline(144);
            if (frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigDtypeList").invoke("has_key", frame.getlocal(0).__getattr__("selName")).__nonzero__()) {
                frame.setline(145);
                value = frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigDtypeList").__getitem__(frame.getlocal(0).__getattr__("selName"));
                frame.getlocal(0).__setattr__("selDtype", value);
                value = null;
            }
            // The default button is enabled as soon as one selected entry differs from its default.
            frame.setline(148);
            // The loop walks the selected rows until __finditem__ returns null at the end of the
            // array. For rows 0 and 3, where row 0 matches its default and row 3 does not, the
            // button is first disabled and then enabled, and the loop stops. With no rows, the
            // button keeps its previous state.
            PyObject rows = frame.getlocal(0).__getattr__("dbConfigTable").invoke("getSelectedRows");
            int index = 0;
            while (true) {
                frame.setline(148);
                PyObject row = rows.__finditem__(index);
                if (row == null) {
                    break;
                }
                frame.setlocal(1, row);
                frame.setline(149);
                value = frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("dbConfigTable").invoke("getValueAt", frame.getlocal(1), _5));
                frame.setlocal(2, value);
                value = null;
                frame.setline(150);
                // Both dictionaries are indexed directly, so every selected name must be a key in
                // dbConfigList and in dbConfigDefList.
                if (frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigList").__getitem__(frame.getlocal(2))._ne(frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigDefList").__getitem__(frame.getlocal(2))).__nonzero__()) {
                    frame.setline(151);
                    frame.getlocal(0).__getattr__("btnDefault").invoke("setEnabled", _2);
                    break;
                } else {
                    frame.setline(154);
                    frame.getlocal(0).__getattr__("btnDefault").invoke("setEnabled", _5);
                }
                index++;
            }
        } else {
            frame.setline(157);
            // With no selection, the three fields return to the empty state the constructor set
            // up.
            value = _4;
            frame.getlocal(0).__setattr__("selName", value);
            value = null;
            frame.setline(158);
            value = _4;
            frame.getlocal(0).__setattr__("selVal", value);
            value = null;
            frame.setline(159);
            value = _4;
            frame.getlocal(0).__setattr__("selDtype", value);
            value = null;
        }
        return Py.None;
    }

    /**
     * Local 0 is the panel and local 1 the list selection event.
     */
    public PyObject valueChanged$5(PyFrame frame) {
        frame.setline(163);
        // Events fired while the user is still dragging are skipped, so the work below runs once,
        // for the final selection.
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(163);
            return Py.None;
        } else {
            frame.setline(165);
            // The source is the table's selection model registered in the constructor, so selObj
            // is the object selectVal queries for indexes.
            PyObject value = frame.getlocal(1).invoke("getSource");
            frame.getlocal(0).__setattr__("selObj", value);
            value = null;
            frame.setline(166);
            // For an empty selection only the pane is cleared; selectVal is not called, so
            // selName, selVal and selDtype keep their previous values.
            if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
                frame.setline(167);
                frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
            } else {
                frame.setline(169);
                frame.getlocal(0).invoke("selectVal");
            }
            return Py.None;
        }
    }

    /**
     * Dispatches on the event source to the add, change or default branch; each branch is a
     * separate if rather than an else-if, so every test runs against the same stored self.selbut.
     */
    public PyObject actionPerformed$6(PyFrame frame) {
        frame.setline(173);
        // Local 1 is the event; its source is kept on self so the three comparisons below all use
        // the same button.
        PyObject selButton = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", selButton);
        frame.setline(176);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnAdd")).__nonzero__()) {
            frame.setline(178);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(179);
            // The add button stays disabled while its dialog is open and is enabled again after
            // the dialog is disposed, whether or not the result was accepted.
            frame.getlocal(0).__getattr__("btnAdd").invoke("setEnabled", _5);
            frame.setline(180);
            // Local 2 starts as an empty list handed to the dialog and is then replaced by
            // whatever getValue returns.
            frame.setlocal(2, new PyList(Py.EmptyObjects));
            frame.setline(181);
            PyObject addDialog = frame.getglobal("dbConfigAddDialog").__call__(frame.getlocal(0).__getattr__("parentWin"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
            frame.getlocal(0).__setattr__("addDialog", addDialog);
            frame.setline(182);
            frame.getlocal(0).__getattr__("addDialog").invoke("setVisible", _2);
            frame.setline(183);
            // The result is read right after setVisible returns and is expected to be a list laid
            // out as status, name, value, data type, other, description.
            PyObject addValues = frame.getlocal(0).__getattr__("addDialog").invoke("getValue");
            frame.setlocal(2, addValues);
            frame.setline(184);
            // Example: a result of ["0", "X", "10", "INT", "5", "d"] is accepted, giving
            // dbConfigList["X"] = "10", dbConfigDefList["X"] = "10", dbConfigDtypeList["X"] =
            // "INT", dbConfigOtherList["X"] = "5", dbConfigDescList["X"] = "d" and a modified flag
            // of 0; any status other than "0" skips all of these writes.
            if (frame.getlocal(2).__getitem__(_5)._eq(_9).__nonzero__()) {
                frame.setline(185);
                PyObject configValue = frame.getlocal(2).__getitem__(_3);

                frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigList").__setitem__(frame.getlocal(2).__getitem__(_2), configValue);
                frame.setline(186);
                // The default is taken from the same element as the current value, so a newly
                // added entry starts equal to its default, which the default button later restores
                // from.
                PyObject defaultValue = frame.getlocal(2).__getitem__(_3);

                frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigDefList").__setitem__(frame.getlocal(2).__getitem__(_2), defaultValue);
                frame.setline(187);
                PyObject dtypeValue = frame.getlocal(2).__getitem__(_7);

                frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigDtypeList").__setitem__(frame.getlocal(2).__getitem__(_2), dtypeValue);
                frame.setline(188);
                PyObject otherValue = frame.getlocal(2).__getitem__(_10);

                frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigOtherList").__setitem__(frame.getlocal(2).__getitem__(_2), otherValue);
                frame.setline(189);
                PyObject descValue = frame.getlocal(2).__getitem__(_11);

                frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigDescList").__setitem__(frame.getlocal(2).__getitem__(_2), descValue);
                frame.setline(190);
                // A flag of 0 marks the entry as unmodified; the change branch sets 1 and the
                // default branch sets 0 again.
                PyInteger modFlag = _5;

                frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigModList").__setitem__(frame.getlocal(2).__getitem__(_2), modFlag);
                frame.setline(193);
                // The table is rebuilt from the name, data type and other mappings only, so
                // dbConfigDefList, dbConfigDescList and dbConfigModList never reach the display
                // here.
                frame.getglobal("loadConfigToTable").__call__(frame.getlocal(0).__getattr__("dbConfigTable"), frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigList"), frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigDtypeList"), frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigOtherList"));
            }
            frame.setline(196);
            // These cleanup steps run after every add dialog, accepted or not, restoring
            // selection, button state and cursor.
            frame.getlocal(0).__getattr__("addDialog").invoke("dispose");
            frame.setline(197);
            frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
            frame.setline(198);
            frame.getlocal(0).__getattr__("btnAdd").invoke("setEnabled", _2);
            frame.setline(199);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        frame.setline(202);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnChange")).__nonzero__()) {
            frame.setline(204);
            // Disabled for the whole edit; both the early-return path and the normal end enable it
            // again.
            frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _5);
            frame.setline(205);
            PyObject selIndex = frame.getlocal(0).invoke("checkIfSelected");
            frame.getlocal(0).__setattr__("selIdx", selIndex);
            frame.setline(207);
            // checkIfSelected returns -1 when no row is selected; the user then sees the edm1095
            // message, the selection fields are blanked and nothing else changes.
            if (frame.getlocal(0).__getattr__("selIdx")._eq(_2.__neg__()).__nonzero__()){
                frame.setline(209);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edm1095"));
                frame.setline(210);
                frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _2);
                frame.setline(211);
                frame.getlocal(0).invoke("clearFields");
                frame.setline(212);
                return Py.None;
            }

            frame.setline(216);
            //Purpose is to set the cursor to WAIT_CURSOR
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(217);
            PyObject value = new PyList(Py.EmptyObjects);
            frame.setlocal(2, value);
            frame.setline(218);
            // The dialog receives the current selName, selVal and selDtype from self, plus local 2
            // as its result list.
            value = frame.getglobal("dbConfigDialog").__call__(new PyObject[] {frame.getlocal(0).__getattr__("parentWin"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("selName"), frame.getlocal(0).__getattr__("selVal"), frame.getlocal(0).__getattr__("selDtype"), frame.getlocal(2)});
            frame.getlocal(0).__setattr__("aDialog", value);
            frame.setline(220);
            frame.getlocal(0).__getattr__("aDialog").invoke("setVisible", _2);

            frame.setline(221);
            value = frame.getlocal(0).__getattr__("aDialog").invoke("getValue");
            frame.setlocal(2, value);
            frame.setline(222);
            // The dialog is disposed before its result is examined, so it is released on both the
            // accepted and the cancelled path.
            frame.getlocal(0).__getattr__("aDialog").invoke("dispose");
            frame.setline(226);
            // For the change dialog, element 0 is again the accepted status and element 1 carries
            // the new value.
            if (frame.getlocal(2).__getitem__(_5)._eq(_9).__nonzero__()) {
                frame.setline(228);
                // A non-blank value replaces the stored one; a blank value copies
                // dbConfigOtherList's entry for the same name into dbConfigList instead.
                if (frame.getlocal(2).__getitem__(_2)._ne(_4).__nonzero__()) {
                    frame.setline(229);
                    value = frame.getlocal(2).__getitem__(_2);
                    frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigList").__setitem__(frame.getlocal(0).__getattr__("selName"), value);
                    value = null;
                } else {
                    frame.setline(232);
                    value = frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigOtherList").__getitem__(frame.getlocal(0).__getattr__("selName"));
                    frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigList").__setitem__(frame.getlocal(0).__getattr__("selName"), value);
                    value = null;
                }

                frame.setline(234);
                // Only the "INT" data type gets numeric handling; every other type writes the text
                // as entered.
                if (frame.getlocal(0).__getattr__("selDtype")._eq(_12).__nonzero__()) {
                    frame.setline(235);
                    if (frame.getlocal(2).__getitem__(_2)._ne(_4).__nonzero__()) {
                        frame.setline(236);
                        // Example: entering "123456" for an INT entry gives atol 123456, which is
                        // above 99999, so the cell receives nf's format of that number; "500" is
                        // not above the limit and is written unchanged. Column 1 of row selIdx is
                        // the cell updated.
                        if (frame.getglobal("string").invoke("atol", frame.getlocal(2).__getitem__(_2))._gt(_13).__nonzero__()) {
                            frame.setline(237);
                            value = frame.getlocal(0).__getattr__("dbConfigTable");
                            value.invoke("setValueAt", new PyObject[] {frame.getlocal(0).__getattr__("nf").invoke("format", frame.getglobal("string").invoke("atol", frame.getlocal(2).__getitem__(_2))), frame.getlocal(0).__getattr__("selIdx"), _2});
                        } else {
                            frame.setline(239);
                            value = frame.getlocal(0).__getattr__("dbConfigTable");
                            value.invoke("setValueAt", new PyObject[] {frame.getlocal(2).__getitem__(_2), frame.getlocal(0).__getattr__("selIdx"), _2});
                        }
                    } else {
                        frame.setline(242);
                        value = frame.getlocal(0).__getattr__("dbConfigTable");
                        // With a blank entry the cell shows the dbConfigOtherList value, matching
                        // what was stored into dbConfigList above.
                        value.invoke("setValueAt", new PyObject[] {frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigOtherList").__getitem__(frame.getlocal(0).__getattr__("selName")), frame.getlocal(0).__getattr__("selIdx"), _2});
                    }
                } else {
                    frame.setline(244);
                    if (frame.getlocal(2).__getitem__(_2)._ne(_4).__nonzero__()) {
                        frame.setline(245);
                        value = frame.getlocal(0).__getattr__("dbConfigTable");
                        value.invoke("setValueAt", new PyObject[] {frame.getlocal(2).__getitem__(_2), frame.getlocal(0).__getattr__("selIdx"), _2});
                    } else {
                        frame.setline(248);
                        value = frame.getlocal(0).__getattr__("dbConfigTable");
                        value.invoke("setValueAt", new PyObject[] {frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigOtherList").__getitem__(frame.getlocal(0).__getattr__("selName")), frame.getlocal(0).__getattr__("selIdx"), _2});
                    }
                }

                frame.setline(251);
                // Flag 1 records that this entry was edited through the change dialog.
                value = _2;
                frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigModList").__setitem__(frame.getlocal(0).__getattr__("selName"), value);
                value = null;
                frame.setline(253);
                // The full table reload runs only when the change was accepted; a cancelled dialog
                // leaves the table untouched.
                frame.getglobal("loadConfigToTable").__call__(frame.getlocal(0).__getattr__("dbConfigTable"), frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigList"), frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigDtypeList"), frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigOtherList"));
            }

            frame.setline(256);
            frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _2);
            frame.setline(257);
            frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
            frame.setline(258);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }

        frame.setline(261);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnDefault")).__nonzero__()) {
            frame.setline(263);
            // Unlike the other two branches, the default button is never disabled during its work.
            PyObject selIndex = frame.getlocal(0).invoke("checkIfSelected");
            frame.getlocal(0).__setattr__("selIdx", selIndex);
            frame.setline(264);
            // With no selection the user sees edm1170, the fields are cleared and the handler
            // returns before any confirmation is asked.
            if (frame.getlocal(0).__getattr__("selIdx")._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(265);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edm1170"));
                frame.setline(266);
                frame.getlocal(0).invoke("clearFields");
                frame.setline(267);
                return Py.None;
            }

            frame.setline(269);
            // Any confirmdialog answer other than 0 cancels; this happens before the wait cursor
            // is set, so there is no cursor to restore.
            if (frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edm0310"))._ne(_5).__nonzero__()) {
                frame.setline(270);
                return Py.None;
            }

            frame.setline(273);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(275);
            // Every selected row is reset, not only the one at selIdx returned by checkIfSelected.
            PyObject selectedRows = frame.getlocal(0).__getattr__("dbConfigTable").invoke("getSelectedRows");
            int i = 0;
            while (true) {
                frame.setline(275);
                // __finditem__ returns null once the index passes the end of the sequence, which
                // is what ends the loop.
                PyObject row = selectedRows.__finditem__(i);
                if (row == null) {
                    break;
                }
                frame.setlocal(3, row);
                frame.setline(276);
                // The name comes from column 0 and is stripped so that padding in the cell text
                // does not stop it matching the mapping key.
                PyObject configName = frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("dbConfigTable").invoke("getValueAt", frame.getlocal(3), _5));
                frame.setlocal(4, configName);

                try {
                    frame.setline(278);
                    // If the lookup raises, neither the value nor the modified flag is written for
                    // that row, and the loop carries on with the next row.
                    PyObject defaultValue = frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigDefList").__getitem__(frame.getlocal(4));
                    frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigList").__setitem__(frame.getlocal(4), defaultValue);
                    frame.setline(279);
                    PyObject modFlag = _5;
                    frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigModList").__setitem__(frame.getlocal(4), modFlag);
                } catch (Throwable e) {
                    // Rows without a default value are skipped
                    Py.setException(e, frame);
                    frame.setline(281);
                }
                i++;
            }

            frame.setline(284);
            // The table is rebuilt once after all rows are processed rather than once per row.
            frame.getglobal("loadConfigToTable").__call__(frame.getlocal(0).__getattr__("dbConfigTable"), frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigList"), frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigDtypeList"), frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigOtherList"));
            frame.setline(287);
            frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
            frame.setline(288);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }

        return Py.None;
    }

    /**
     * Returns the lowest selected index of selObj, or -1 when selObj is None or its selection is
     * empty; for example, with rows 3 and 5 selected it returns 3.
     */
    public PyObject checkIfSelected$7(PyFrame frame) {

        frame.setline(292);
        if (frame.getlocal(0).__getattr__("selObj")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(293);
            if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
                frame.setline(294);
                return _2.__neg__();
            }
            frame.setline(296);
            return frame.getlocal(0).__getattr__("selObj").invoke("getMinSelectionIndex");
        }

        frame.setline(298);
        return _2.__neg__();
    }

    /**
     * Sets selName, selVal and selDtype on self to the empty string; it runs when a change or
     * default action finds no row selected.
     */
    public PyObject clearFields$8(PyFrame frame) {

        frame.setline(301);
        PyString emptyValue = _4;
        frame.getlocal(0).__setattr__("selName", emptyValue);
        frame.setline(302);
        emptyValue = _4;
        frame.getlocal(0).__setattr__("selVal", emptyValue);
        frame.setline(303);
        emptyValue = _4;
        frame.getlocal(0).__setattr__("selDtype", emptyValue);
        return Py.None;
    }

    // Reads the db config template (from disk if present, else from the jar) into a dict of param -> default.
    public PyObject dbConfigToList$9(PyFrame frame) {
        // Slot 6 is the result dict; __setitem__ replaces existing keys, so when a name appears on
        // several lines the last line read wins.
        frame.setline(309);
        frame.setlocal(6, new PyDictionary(Py.EmptyObjects));
        frame.setline(311);
        // The flag is set again in both branches below, so only the branch taken decides its final
        // value.
        frame.setlocal(1, _14);
        frame.setline(312);
        // Slot 5 is the on-disk path; for example templatesDir "tpl", sep "/" and dbConfigTpl
        // "db.cfg" give "tpl/db.cfg".
        frame.setlocal(5,
                frame.getglobal("edmProperties").__getattr__("templatesDir")
                ._add(frame.getglobal("os").__getattr__("sep"))
                ._add(frame.getglobal("edmProperties").__getattr__("dbConfigTpl")));
        frame.setline(314);
        frame.setlocal(2, frame.getglobal("None"));
        frame.setline(316);
        // A file on disk takes precedence over readFromJar; the flag matters because the two
        // readers use differently named line methods and different end markers.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(5)).__nonzero__()) {
            frame.setline(317);
            // Mode "r" opens the file for reading text; slot 2 holds the reader the loop uses and
            // closes at the end.
            frame.setlocal(2, frame.getglobal("open").__call__(frame.getlocal(5), _15));
            frame.setline(318);
            frame.setlocal(1, _14);
        } else {
            frame.setline(320);
            // readFromJar receives only the template name, not the joined path, and its result is
            // read with readLine below.
            frame.setlocal(2,
                    frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("dbConfigTpl")));
            frame.setline(321);
            frame.setlocal(1, _16);
        }
        // Runs until the reader reports end of input; the test on _2 never fails.
        while (true) {
            frame.setline(323);
            if (!_2.__nonzero__()) {
                break;
            }
            frame.setline(325);
            // readline keeps the trailing newline on each line, so a blank line inside the file is
            // not equal to _4, and only end of file ends the loop here.
            if (frame.getlocal(1)._eq(_14).__nonzero__()) {
                frame.setline(326);
                frame.setlocal(8, frame.getlocal(2).invoke("readline"));
                frame.setline(327);
                if (frame.getlocal(8)._eq(_4).__nonzero__()) {
                    break;
                }
            } else {
                // In the readFromJar branch, end of input is signalled by readLine returning None
                // rather than _4.
                frame.setline(330);
                frame.setlocal(8, frame.getlocal(2).invoke("readLine"));
                frame.setline(331);
                if (frame.getlocal(8)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(334);
            // Slot 11 (name) and slot 10 (value) are cleared for every line, so a field missing on
            // this line is never carried over from the previous one.
            frame.setlocal(11, _4);
            frame.setline(335);
            frame.setlocal(10, _4);
            frame.setline(337);
            // Only the readLine branch can reach this with a line equal to _4, because the
            // readline branch has already broken out on it.
            if (frame.getlocal(8)._eq(_4).__nonzero__()) {
                continue;
            }
            frame.setline(340);
            // Slot 3 is the offset of paramPtrn in the line; lines without it add nothing to the
            // result.
            frame.setlocal(3,
                    frame.getglobal("string")
                    .invoke("find", frame.getlocal(8), frame.getglobal("createProperties").__getattr__("paramPtrn")));
            frame.setline(341);
            // -1 is built by negating _2; any other result, including 0 when the pattern opens the
            // line, counts as found.
            if (frame.getlocal(3)._ne(_2.__neg__()).__nonzero__()) {
                frame.setline(342);
                // Slot 9 is the line from the pattern onward, so the "=" and "," searches ignore
                // anything earlier on the line.
                frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(3), null, null));
                frame.setline(343);
                frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(9), _17));
                frame.setline(344);
                if (frame.getlocal(4)._ne(_2.__neg__()).__nonzero__()) {
                    frame.setline(345);
                    // Worked case: if slot 9 is "P = n1, rest" then "=" is at 2 and "," at 6, and
                    // the name is strip of characters 3 to 5, " n1", giving "n1".
                    frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(9), _18));
                    frame.setline(346);
                    if (frame.getlocal(7)._ne(_2.__neg__()).__nonzero__()) {
                        frame.setline(347);
                        // When "," directly follows "=" there is nothing between them and the name
                        // stays _4; if the first "," lies before "=" the slice is empty and strip
                        // returns an empty name as well.
                        if (frame.getlocal(4)._add(_2)._ne(frame.getlocal(7)).__nonzero__()) {
                            frame.setline(348);
                            frame.setlocal(11,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(9).__getslice__(frame.getlocal(4)._add(_2), frame.getlocal(7), null)));
                        }
                    } else {
                        // With no comma the name runs from after "=" to the end of the line, and
                        // strip also removes the trailing newline left by readline.
                        frame.setline(350);
                        frame.setlocal(11,
                                frame.getglobal("string")
                                .invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(4)._add(_2), null, null)));
                    }
                }
                frame.setline(352);
                // The value search happens only on lines that carried paramPtrn and scans the
                // whole line again, not slot 9, so defaultPtrn may sit before or after the name;
                // slots 3 and 9 are reused.
                frame.setlocal(3,
                        frame.getglobal("string")
                        .invoke("find", frame.getlocal(8),
                        frame.getglobal("createProperties").__getattr__("defaultPtrn")));
                frame.setline(353);
                if (frame.getlocal(3)._ne(_2.__neg__()).__nonzero__()) {
                    frame.setline(354);
                    frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(3), null, null));
                    frame.setline(355);
                    frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(9), _17));
                    frame.setline(356);
                    if (frame.getlocal(4)._ne(_2.__neg__()).__nonzero__()) {
                        frame.setline(357);
                        frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(9), _18));
                        frame.setline(358);
                        if (frame.getlocal(7)._ne(_2.__neg__()).__nonzero__()) {
                            frame.setline(359);
                            // Same delimiter rules as for the name: adjacent "=" and "," leave the
                            // value at _4.
                            if (frame.getlocal(4)._add(_2)._ne(frame.getlocal(7)).__nonzero__()) {
                                frame.setline(360);
                                frame.setlocal(10,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(9)
                                        .__getslice__(frame.getlocal(4)._add(_2), frame.getlocal(7), null)));
                            }
                        } else {
                            frame.setline(362);
                            frame.setlocal(10,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(9).__getslice__(frame.getlocal(4)._add(_2), null, null)));
                        }
                    }
                }
                frame.setline(364);
                // An entry is stored only when both name and value are non-empty, so a parameter
                // without a default never appears in the dict.
                if (frame.getlocal(11)._ne(_4).__nonzero__()) {
                    frame.setline(365);
                    if (frame.getlocal(10)._ne(_4).__nonzero__()) {
                        frame.setline(366);
                        PyObject object = frame.getlocal(10);
                        frame.getlocal(6).__setitem__(frame.getlocal(11), object);
                    }
                }
            }
        }
        frame.setline(368);
        // The reader is closed after either branch's loop ends, before the dict is returned.
        frame.getlocal(2).invoke("close");
        frame.setline(369);
        return frame.getlocal(6);
    }

    // Reads the db config template into a list of param names, in file order.
    public PyObject dbConfigOrderToList$10(PyFrame frame) {
        frame.setline(374);
        // Slot 2 is the result list; names are appended in the order their lines are read, and a
        // name found on two lines is appended twice.
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(376);
        frame.setlocal(1, _14);
        frame.setline(377);
        // Same source selection as dbConfigToList$9: the on-disk template if os.path.exists finds
        // it, otherwise readFromJar, with slot 1 holding the flag and slot 3 the reader.
        frame.setlocal(6,
                frame.getglobal("edmProperties").__getattr__("templatesDir")
                ._add(frame.getglobal("os").__getattr__("sep"))
                ._add(frame.getglobal("edmProperties").__getattr__("dbConfigTpl")));
        frame.setline(379);
        frame.setlocal(3, frame.getglobal("None"));
        frame.setline(381);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__nonzero__()) {
            frame.setline(382);
            frame.setlocal(3, frame.getglobal("open").__call__(frame.getlocal(6), _15));
            frame.setline(383);
            frame.setlocal(1, _14);
        } else {
            frame.setline(385);
            frame.setlocal(3,
                    frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("dbConfigTpl")));
            frame.setline(386);
            frame.setlocal(1, _16);
        }
        while (true) {
            frame.setline(388);
            if (!_2.__nonzero__()) {
                break;
            }
            frame.setline(390);
            // Reading and end detection match dbConfigToList$9: _4 from readline or None from
            // readLine ends the loop.
            if (frame.getlocal(1)._eq(_14).__nonzero__()) {
                frame.setline(391);
                frame.setlocal(8, frame.getlocal(3).invoke("readline"));
                frame.setline(392);
                if (frame.getlocal(8)._eq(_4).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(395);
                frame.setlocal(8, frame.getlocal(3).invoke("readLine"));
                frame.setline(396);
                if (frame.getlocal(8)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(399);
            // Name and value slots are reset per line so nothing leaks from the previous line.
            frame.setlocal(11, _4);
            frame.setline(400);
            frame.setlocal(10, _4);
            frame.setline(402);
            if (frame.getlocal(8)._eq(_4).__nonzero__()) {
                continue;
            }
            frame.setline(405);
            // Slot 4 holds the paramPtrn offset and is later reused for the defaultPtrn offset;
            // slot 5 holds the "=" offset.
            frame.setlocal(4,
                    frame.getglobal("string")
                    .invoke("find", frame.getlocal(8), frame.getglobal("createProperties").__getattr__("paramPtrn")));
            frame.setline(406);
            if (frame.getlocal(4)._ne(_2.__neg__()).__nonzero__()) {
                frame.setline(407);
                frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(4), null, null));
                frame.setline(408);
                frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(9), _17));
                frame.setline(409);
                if (frame.getlocal(5)._ne(_2.__neg__()).__nonzero__()) {
                    frame.setline(410);
                    frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(9), _18));
                    frame.setline(411);
                    if (frame.getlocal(7)._ne(_2.__neg__()).__nonzero__()) {
                        frame.setline(412);
                        // Worked case: for slot 9 "P=x," the "=" is at 1 and "," at 3, so the name
                        // is strip of character 2, "x"; for "P=," the offsets are adjacent and the
                        // name stays _4.
                        if (frame.getlocal(5)._add(_2)._ne(frame.getlocal(7)).__nonzero__()) {
                            frame.setline(413);
                            frame.setlocal(11,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), frame.getlocal(7), null)));
                        }
                    } else {
                        frame.setline(415);
                        frame.setlocal(11,
                                frame.getglobal("string")
                                .invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), null, null)));
                    }
                }
                frame.setline(417);
                frame.setlocal(4,
                        frame.getglobal("string")
                        .invoke("find", frame.getlocal(8),
                        frame.getglobal("createProperties").__getattr__("defaultPtrn")));
                frame.setline(418);
                if (frame.getlocal(4)._ne(_2.__neg__()).__nonzero__()) {
                    frame.setline(419);
                    frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(4), null, null));
                    frame.setline(420);
                    frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(9), _17));
                    frame.setline(421);
                    if (frame.getlocal(5)._ne(_2.__neg__()).__nonzero__()) {
                        frame.setline(422);
                        frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(9), _18));
                        frame.setline(423);
                        if (frame.getlocal(7)._ne(_2.__neg__()).__nonzero__()) {
                            frame.setline(424);
                            if (frame.getlocal(5)._add(_2)._ne(frame.getlocal(7)).__nonzero__()) {
                                frame.setline(425);
                                frame.setlocal(10,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(9)
                                        .__getslice__(frame.getlocal(5)._add(_2), frame.getlocal(7), null)));
                            }
                        } else {
                            frame.setline(427);
                            frame.setlocal(10,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), null, null)));
                        }
                    }
                }
                frame.setline(429);
                // The append depends only on slot 11, so a parameter is listed whether or not its
                // line has a default.
                if (frame.getlocal(11)._ne(_4).__nonzero__()) {
                    frame.setline(430);
                    frame.getlocal(2).invoke("append", frame.getlocal(11));
                }
            }
        }
        frame.setline(432);
        // Closes whichever reader was opened, then returns the ordered list of names.
        frame.getlocal(3).invoke("close");
        frame.setline(433);
        return frame.getlocal(2);
    }

    // Reads the db config template into a dict of param -> data type.
    public PyObject dbConfigDtypeToList$11(PyFrame frame) {
        frame.setline(439);
        // Slot 1 is the result dict; here slot 2 is the mode flag and slot 3 the reader, unlike
        // dbConfigToList$9.
        frame.setlocal(1, new PyDictionary(Py.EmptyObjects));
        frame.setline(441);
        frame.setlocal(2, _14);
        frame.setline(442);
        frame.setlocal(6,
                frame.getglobal("edmProperties").__getattr__("templatesDir")
                ._add(frame.getglobal("os").__getattr__("sep"))
                ._add(frame.getglobal("edmProperties").__getattr__("dbConfigTpl")));
        frame.setline(444);
        // Source selection is the same as in the other two methods, from disk first, otherwise
        // from readFromJar.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__nonzero__()) {
            frame.setline(445);
            frame.setlocal(3, frame.getglobal("open").__call__(frame.getlocal(6), _15));
            frame.setline(446);
            frame.setlocal(2, _14);
        } else {
            frame.setline(448);
            frame.setlocal(3,
                    frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("dbConfigTpl")));
            frame.setline(449);
            frame.setlocal(2, _16);
        }
        while (true) {
            frame.setline(451);
            if (!_2.__nonzero__()) {
                break;
            }
            frame.setline(453);
            // Reading and end detection match the other methods: _4 from readline, None from
            // readLine.
            if (frame.getlocal(2)._eq(_14).__nonzero__()) {
                frame.setline(454);
                frame.setlocal(8, frame.getlocal(3).invoke("readline"));
                frame.setline(455);
                if (frame.getlocal(8)._eq(_4).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(458);
                frame.setlocal(8, frame.getlocal(3).invoke("readLine"));
                frame.setline(459);
                if (frame.getlocal(8)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(462);
            // Both fields start as _4 for every line.
            frame.setlocal(11, _4);
            frame.setline(463);
            frame.setlocal(10, _4);
            frame.setline(465);
            if (frame.getlocal(8)._eq(_4).__nonzero__()) {
                continue;
            }
            frame.setline(468);
            // Slot 4 holds the paramPtrn offset here and is later reused for the dtypePtrn offset.
            frame.setlocal(4,
                    frame.getglobal("string")
                    .invoke("find", frame.getlocal(8), frame.getglobal("createProperties").__getattr__("paramPtrn")));
            frame.setline(469);
            if (frame.getlocal(4)._ne(_2.__neg__()).__nonzero__()) {
                frame.setline(470);
                frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(4), null, null));
                frame.setline(471);
                frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(9), _17));
                frame.setline(472);
                if (frame.getlocal(5)._ne(_2.__neg__()).__nonzero__()) {
                    frame.setline(473);
                    // Worked case: for slot 9 "P=int,x" the "=" is at 1 and "," at 5, so the name
                    // is strip of characters 2 to 4, "int".
                    frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(9), _18));
                    frame.setline(474);
                    if (frame.getlocal(7)._ne(_2.__neg__()).__nonzero__()) {
                        frame.setline(475);
                        if (frame.getlocal(5)._add(_2)._ne(frame.getlocal(7)).__nonzero__()) {
                            frame.setline(476);
                            frame.setlocal(11,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), frame.getlocal(7), null)));
                        }
                    } else {
                        frame.setline(478);
                        frame.setlocal(11,
                                frame.getglobal("string")
                                .invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), null, null)));
                    }
                }
                frame.setline(480);
                // dtypePtrn takes the place of defaultPtrn: it is searched in the whole line, and
                // only on lines that matched paramPtrn.
                frame.setlocal(4,
                        frame.getglobal("string")
                        .invoke("find", frame.getlocal(8), frame.getglobal("createProperties").__getattr__("dtypePtrn")));
                frame.setline(481);
                if (frame.getlocal(4)._ne(_2.__neg__()).__nonzero__()) {
                    frame.setline(482);
                    frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(4), null, null));
                    frame.setline(483);
                    frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(9), _17));
                    frame.setline(484);
                    if (frame.getlocal(5)._ne(_2.__neg__()).__nonzero__()) {
                        frame.setline(485);
                        frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(9), _18));
                        frame.setline(486);
                        if (frame.getlocal(7)._ne(_2.__neg__()).__nonzero__()) {
                            frame.setline(487);
                            // Same delimiter rules as for the name: adjacent "=" and "," leave the
                            // type at _4.
                            if (frame.getlocal(5)._add(_2)._ne(frame.getlocal(7)).__nonzero__()) {
                                frame.setline(488);
                                frame.setlocal(10,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(9)
                                        .__getslice__(frame.getlocal(5)._add(_2), frame.getlocal(7), null)));
                            }
                        } else {
                            frame.setline(490);
                            frame.setlocal(10,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), null, null)));
                        }
                    }
                }
                frame.setline(492);
                // Unlike the other methods, an entry is stored for every paramPtrn line without
                // checks: a missing type stores _4 as the value, and a missing name stores under
                // the key _4, with later such lines overwriting it.
                PyObject object = frame.getlocal(10);
                frame.getlocal(1).__setitem__(frame.getlocal(11), object);
            }
        }
        frame.setline(494);
        // Closes the reader and returns the name-to-type dict.
        frame.getlocal(3).invoke("close");
        frame.setline(495);
        return frame.getlocal(1);
    }

    /**
     * Builds a dictionary mapping each parameter name found in the template to the text after the
     * db2DefPtrn pattern on the same line. Lines without paramPtrn are ignored, and a line whose
     * name parses as empty adds nothing. A later line with the same name overwrites an earlier
     * one, and the dictionary stays empty when no line matches. Slot 4 holds the dictionary, 2 the
     * open stream, 1 the mode and 8 the current line.
     */
    public PyObject dbConfigOtherToList$12(PyFrame frame) {

        //
        // Map each parameter name in the template to its DB2 default value.
        //
        frame.setline(500);
        PyObject otherList = new PyDictionary(Py.EmptyObjects);
        frame.setlocal(4, otherList);
        otherList = null;

        //
        // Determine whether we're reading from the jar file or an external file.
        // Prefer the latter, if it is available.
        //
        frame.setline(502);
        // Both branches below overwrite this "E", so it serves only as the first binding of slot
        // 1.
        PyObject mode = _14;
        frame.setlocal(1, mode);
        mode = null;
        frame.setline(503);
        // The path is joined as templatesDir + os.sep + dbConfigTpl; the same dbConfigTpl value is
        // also what readFromJar receives, so one name selects the template in both sources.
        PyObject tplFilePath = frame.getglobal("edmProperties")
                                    .__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("dbConfigTpl"));
        frame.setlocal(6, tplFilePath);
        tplFilePath = null;

        frame.setline(505);
        // os.path.exists is checked first, so the external file takes precedence and readFromJar
        // is called only when that file is missing.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__nonzero__()) {
            frame.setline(506);
            PyObject file = frame.getglobal("open").__call__(frame.getlocal(6), _15);
            frame.setlocal(2, file);
            file = null;
            frame.setline(507);
            mode = _14;
            frame.setlocal(1, mode);
            mode = null;
        }
        else {
            frame.setline(509);
            // The jar source is read with readLine rather than readline and marks end of input
            // with None rather than an empty string, which is why the mode flag is kept.
            PyObject file = frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("dbConfigTpl"));
            frame.setlocal(2, file);
            file = null;
            frame.setline(510);
            mode = _16;
            frame.setlocal(1, mode);
            mode = null;
        }
        while (true) {
            frame.setline(512);
            // _2 is 1 and always true, so the loop ends only through the end-of-input breaks.
            if (!_2.__nonzero__()) {
                break;
            }
            frame.setline(514);
            // For the Python file, readline keeps the trailing newline, so a blank line comes back
            // as "\n" and only true end of file yields "".
            if (frame.getlocal(1)._eq(_14).__nonzero__()) {
                frame.setline(515);
                PyObject templateLine = frame.getlocal(2).invoke("readline");
                frame.setlocal(8, templateLine);
                templateLine = null;
                frame.setline(516);
                if (frame.getlocal(8)._eq(_4).__nonzero__()) {
                    break;
                }
            }
            else {
                frame.setline(519);
                PyObject templateLine = frame.getlocal(2).invoke("readLine");
                frame.setlocal(8, templateLine);
                templateLine = null;
                frame.setline(520);
                // For the jar stream, a missing line is None, while an empty line is "" and falls
                // through to the blank-line skip below.
                if (frame.getlocal(8)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(523);
            // Name and value are reset on every line, so nothing carries over from a previous line
            // when a pattern is missing.
            PyObject otherName = _4;
            frame.setlocal(11, otherName);
            otherName = null;
            frame.setline(524);
            PyObject otherValue = _4;
            frame.setlocal(10, otherValue);
            otherValue = null;

            frame.setline(526);
            // Reached with "" only in "J" mode, because in "E" mode an empty string has already
            // ended the loop; blank jar lines are skipped here.
            if (frame.getlocal(8)._eq(_4).__nonzero__()) {
                continue;
            }
            frame.setline(529);
            // Position of paramPtrn in the line, or -1 when absent; slot 3 is reused below for the
            // db2DefPtrn position.
            PyObject parmec = frame.getglobal("string").invoke("find", frame.getlocal(8), frame.getglobal("createProperties").__getattr__("paramPtrn"));
            frame.setlocal(3, parmec);
            parmec = null;
            frame.setline(530);
            if (frame.getlocal(3)._ne(_2.__neg__()).__nonzero__()) {
                frame.setline(531);
                // The slice starts at the pattern, so later find calls count from the pattern
                // start and ignore any "=" or "," before it on the line.
                PyObject tmpstr = frame.getlocal(8).__getslice__(frame.getlocal(3), null, null);
                frame.setlocal(9, tmpstr);
                tmpstr = null;
                frame.setline(532);
                PyObject eqpos = frame.getglobal("string").invoke("find", frame.getlocal(9), _17);
                frame.setlocal(5, eqpos);
                eqpos = null;
                frame.setline(533);
                // Without an "=" after the pattern the name stays empty and the line contributes
                // nothing.
                if (frame.getlocal(5)._ne(_2.__neg__()).__nonzero__()) {
                    frame.setline(534);
                    // The comma search starts at the beginning of the slice, not after the "=", so
                    // it finds the first comma following the pattern.
                    PyObject commapos = frame.getglobal("string").invoke("find", frame.getlocal(9), _18);
                    frame.setlocal(7, commapos);
                    commapos = null;
                    frame.setline(535);
                    if (frame.getlocal(7)._ne(_2.__neg__()).__nonzero__()) {
                        frame.setline(536);
                        // When the comma sits directly after the "=", the name is left empty.
                        // Example: for the slice "P= abc ,D=5" the "=" is at 1 and the comma at 7,
                        // so the name is strip(" abc ") = "abc".
                        if (frame.getlocal(5)._add(_2)._ne(frame.getlocal(7)).__nonzero__()) {
                            frame.setline(537);
                            PyObject name = frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), frame.getlocal(7), null));
                            frame.setlocal(11, name);
                            name = null;
                        }
                    }
                    else {
                        frame.setline(539);
                        // With no comma, everything after the "=" is taken; strip also removes the
                        // trailing newline that readline leaves in "E" mode.
                        PyObject name = frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), null, null));
                        frame.setlocal(11, name);
                        name = null;
                    }
                }
                frame.setline(541);
                // The db2DefPtrn search covers the whole line again, so that pattern may appear
                // before or after paramPtrn.
                PyObject db2Defpos = frame.getglobal("string").invoke("find", frame.getlocal(8), frame.getglobal("createProperties").__getattr__("db2DefPtrn"));
                frame.setlocal(3, db2Defpos);
                db2Defpos = null;
                frame.setline(542);
                // If db2DefPtrn is absent, slot 10 keeps its empty default and the name is mapped
                // to "".
                if (frame.getlocal(3)._ne(_2.__neg__()).__nonzero__()) {
                    frame.setline(543);
                    tmpstr = frame.getlocal(8).__getslice__(frame.getlocal(3), null, null);
                    frame.setlocal(9, tmpstr);
                    tmpstr = null;
                    frame.setline(544);
                    eqpos = frame.getglobal("string").invoke("find", frame.getlocal(9), _17);
                    frame.setlocal(5, eqpos);
                    eqpos = null;
                    frame.setline(545);
                    if (frame.getlocal(5)._ne(_2.__neg__()).__nonzero__()) {
                        frame.setline(546);
                        PyObject commapos = frame.getglobal("string").invoke("find", frame.getlocal(9), _18);
                        frame.setlocal(7, commapos);
                        commapos = null;
                        frame.setline(547);
                        if (frame.getlocal(7)._ne(_2.__neg__()).__nonzero__()) {
                            frame.setline(548);
                            // Same rules as for the name: a comma right after the "=" leaves the
                            // value empty. For the slice "D=100,U=x" the "=" is at 1 and the comma
                            // at 5, giving "100".
                            if (frame.getlocal(5)._add(_2)._ne(frame.getlocal(7)).__nonzero__()) {
                                frame.setline(549);
                                PyObject value = frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), frame.getlocal(7), null));
                                frame.setlocal(10, value);
                                value = null;
                            }
                        }
                        else {
                            frame.setline(551);
                            PyObject value = frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), null, null));
                            frame.setlocal(10, value);
                            value = null;
                        }
                    }
                }
                frame.setline(553);
                // An entry is written only for a non-empty name; its value may still be empty.
                if (frame.getlocal(11)._ne(_4).__nonzero__()) {
                    frame.setline(554);
                    PyObject dbValue = frame.getlocal(10);
                    frame.getlocal(4).__setitem__(frame.getlocal(11), dbValue);
                    dbValue = null;
                }
            }
        }
        frame.setline(556);
        // Reached after either end-of-input break, so the stream is closed for both sources.
        frame.getlocal(2).invoke("close");
        frame.setline(557);
        otherList = frame.getlocal(4);
        return otherList;
    }

    /**
     * Builds a dictionary mapping each parameter name to the text after descPtrn on its line,
     * using the same "=" and "," parsing as dbConfigOtherToList. Slot 7 holds the result and slot
     * 4 the "=" position. Here every line containing paramPtrn writes an entry, so lines whose
     * name parses as empty all store under the key "", with the last one winning.
     */
    public PyObject dbConfigDescToList$13(PyFrame frame) {

        //
        // Get a list of item descriptions from the template.
        //
        frame.setline(562);
        PyObject descList = new PyDictionary(Py.EmptyObjects);
        frame.setlocal(7, descList);
        descList = null;

        //
        // Determine whether we're reading from the jar file or an external file.
        // Prefer the latter, if it is available.
        //
        frame.setline(564);
        PyObject mode = _14;
        frame.setlocal(1, mode);
        mode = null;
        frame.setline(565);
        // Same path construction and source choice as the other methods; each call opens its own
        // stream rather than sharing one.
        PyObject tplFilePath = frame.getglobal("edmProperties")
                                    .__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("dbConfigTpl"));
        frame.setlocal(5, tplFilePath);
        tplFilePath = null;

        frame.setline(567);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(5)).__nonzero__()) {
            frame.setline(568);
            PyObject file = frame.getglobal("open").__call__(frame.getlocal(5), _15);
            frame.setlocal(2, file);
            file = null;
            frame.setline(569);
            mode = _14;
            frame.setlocal(1, mode);
            mode = null;
        }
        else {
            frame.setline(571);
            PyObject file = frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("dbConfigTpl"));
            frame.setlocal(2, file);
            file = null;
            frame.setline(572);
            mode = _16;
            frame.setlocal(1, mode);
            mode = null;
        }
        while (true) {
            frame.setline(574);
            if (!_2.__nonzero__()) {
                break;
            }
            frame.setline(576);
            // Mode "E" reads with readline and ends on ""; mode "J" reads with readLine and ends
            // on None.
            if (frame.getlocal(1)._eq(_14).__nonzero__()) {
                frame.setline(577);
                PyObject templateLine = frame.getlocal(2).invoke("readline");
                frame.setlocal(8, templateLine);
                templateLine = null;
                frame.setline(578);
                if (frame.getlocal(8)._eq(_4).__nonzero__()) {
                    break;
                }
            }
            else {
                frame.setline(581);
                PyObject templateLine = frame.getlocal(2).invoke("readLine");
                frame.setlocal(8, templateLine);
                templateLine = null;
                frame.setline(582);
                if (frame.getlocal(8)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(585);
            PyObject descName = _4;
            frame.setlocal(11, descName);
            descName = null;
            frame.setline(586);
            PyObject descValue = _4;
            frame.setlocal(10, descValue);
            descValue = null;

            frame.setline(588);
            // Skips blank jar lines; an "E" mode blank line is "\n", which falls through and finds
            // no pattern.
            if (frame.getlocal(8)._eq(_4).__nonzero__()) {
                continue;
            }
            frame.setline(591);
            PyObject parmec = frame.getglobal("string").invoke("find", frame.getlocal(8), frame.getglobal("createProperties").__getattr__("paramPtrn"));
            frame.setlocal(3, parmec);
            parmec = null;
            frame.setline(592);
            // The description lookup is nested under this check, so a description on a line
            // without paramPtrn is ignored.
            if (frame.getlocal(3)._ne(_2.__neg__()).__nonzero__()) {
                frame.setline(593);
                PyObject tmpstr = frame.getlocal(8).__getslice__(frame.getlocal(3), null, null);
                frame.setlocal(9, tmpstr);
                tmpstr = null;
                frame.setline(594);
                PyObject eqpos = frame.getglobal("string").invoke("find", frame.getlocal(9), _17);
                frame.setlocal(4, eqpos);
                eqpos = null;
                frame.setline(595);
                if (frame.getlocal(4)._ne(_2.__neg__()).__nonzero__()) {
                    frame.setline(596);
                    PyObject commapos = frame.getglobal("string").invoke("find", frame.getlocal(9), _18);
                    frame.setlocal(6, commapos);
                    commapos = null;
                    frame.setline(597);
                    if (frame.getlocal(6)._ne(_2.__neg__()).__nonzero__()) {
                        frame.setline(598);
                        if (frame.getlocal(4)._add(_2)._ne(frame.getlocal(6)).__nonzero__()) {
                            frame.setline(599);
                            PyObject name = frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(4)._add(_2), frame.getlocal(6), null));
                            frame.setlocal(11, name);
                            name = null;
                        }
                    }
                    else {
                        frame.setline(601);
                        PyObject name = frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(4)._add(_2), null, null));
                        frame.setlocal(11, name);
                        name = null;
                    }
                }
                frame.setline(603);
                // descPtrn is searched in the full line, independent of where paramPtrn was found.
                PyObject descpos = frame.getglobal("string").invoke("find", frame.getlocal(8), frame.getglobal("createProperties").__getattr__("descPtrn"));
                frame.setlocal(3, descpos);
                descpos = null;
                frame.setline(604);
                if (frame.getlocal(3)._ne(_2.__neg__()).__nonzero__()) {
                    frame.setline(605);
                    tmpstr = frame.getlocal(8).__getslice__(frame.getlocal(3), null, null);
                    frame.setlocal(9, tmpstr);
                    tmpstr = null;
                    frame.setline(606);
                    eqpos = frame.getglobal("string").invoke("find", frame.getlocal(9), _17);
                    frame.setlocal(4, eqpos);
                    eqpos = null;
                    frame.setline(607);
                    if (frame.getlocal(4)._ne(_2.__neg__()).__nonzero__()) {
                        frame.setline(608);
                        PyObject commapos = frame.getglobal("string").invoke("find", frame.getlocal(9), _18);
                        frame.setlocal(6, commapos);
                        commapos = null;
                        frame.setline(609);
                        if (frame.getlocal(6)._ne(_2.__neg__()).__nonzero__()) {
                            frame.setline(610);
                            // For the slice "T= Disk size ,R=1" the "=" is at 1 and the comma at
                            // 13, so the description is "Disk size"; any description containing a
                            // comma is cut at that comma.
                            if (frame.getlocal(4)._add(_2)._ne(frame.getlocal(6)).__nonzero__()) {
                                frame.setline(611);
                                PyObject value = frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(4)._add(_2), frame.getlocal(6), null));
                                frame.setlocal(10, value);
                                value = null;
                            }
                        }
                        else {
                            frame.setline(613);
                            // With no comma after the pattern, the description runs to the end of
                            // the line, minus surrounding whitespace and the newline.
                            PyObject value = frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(4)._add(_2), null, null));
                            frame.setlocal(10, value);
                            value = null;
                        }
                    }
                }
                frame.setline(615);
                PyObject dbDescValue = frame.getlocal(10);
                // Written whether or not a description was found, so a parameter without descPtrn
                // maps to "".
                frame.getlocal(7).__setitem__(frame.getlocal(11), dbDescValue);
                dbDescValue = null;
            }
        }
        frame.setline(617);
        // Reached only through the end-of-input breaks; no early exit skips the close.
        frame.getlocal(2).invoke("close");
        frame.setline(618);
        descList = frame.getlocal(7);
        return descList;
    }

    /**
     * Finds the template line whose paramPtrn value equals the name in slot 1, which this method
     * reads but never assigns. It returns a dictionary keyed by the pattern strings themselves:
     * db2DefPtrn, descPtrn, rangePtrn and unitPtrn, each mapped to what findValue returns for that
     * pattern on the line. Parsing is left to findValue instead of the inline find-and-slice steps
     * of the other two methods. Slot 3 holds the stream, 2 the mode and 9 the line.
     */
    public PyObject dbConfigDetailsToList$14(PyFrame frame) {

        //
        // Get details of a specific parameter.
        //
        frame.setline(624);
        PyObject paramDetlList = new PyDictionary(Py.EmptyObjects);
        frame.setlocal(8, paramDetlList);
        paramDetlList = null;
        frame.setline(626);
        PyObject mode = _14;
        frame.setlocal(2, mode);
        mode = null;
        frame.setline(627);
        PyObject tplFilePath = frame.getglobal("edmProperties")
                                    .__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("dbConfigTpl"));
        frame.setlocal(6, tplFilePath);
        tplFilePath = null;

        frame.setline(629);
        // Same precedence as the other methods: the external template wins whenever it exists.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__nonzero__()) {
            frame.setline(630);
            PyObject detlFile = frame.getglobal("open").__call__(frame.getlocal(6), _15);
            frame.setlocal(3, detlFile);
            detlFile = null;
            frame.setline(631);
            mode = _14;
            frame.setlocal(2, mode);
            mode = null;
        }
        else {
            frame.setline(633);
            PyObject detlFile = frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("dbConfigTpl"));
            frame.setlocal(3, detlFile);
            detlFile = null;
            frame.setline(634);
            mode = _16;
            frame.setlocal(2, mode);
            mode = null;
        }
        while (true) {
            frame.setline(636);
            if (!_2.__nonzero__()) {
                break;
            }
            frame.setline(638);
            if (frame.getlocal(2)._eq(_14).__nonzero__()) {
                frame.setline(639);
                PyObject templateLine = frame.getlocal(3).invoke("readline");
                frame.setlocal(9, templateLine);
                templateLine = null;
                frame.setline(640);
                // End of file for the Python stream; a blank "\n" line continues and simply fails
                // the name comparison.
                if (frame.getlocal(9)._eq(_4).__nonzero__()) {
                    break;
                }
            }
            else {
                frame.setline(643);
                PyObject templateLine = frame.getlocal(3).invoke("readLine");
                frame.setlocal(9, templateLine);
                templateLine = null;
                frame.setline(644);
                if (frame.getlocal(9)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(647);
            PyObject paramValue = _4;
            frame.setlocal(12, paramValue);
            paramValue = null;
            frame.setline(648);
            PyObject descValue = _4;
            frame.setlocal(11, descValue);
            descValue = null;

            frame.setline(650);
            // Skips empty jar lines before findValue is called on them.
            if (frame.getlocal(9)._eq(_4).__nonzero__()) {
                continue;
            }
            frame.setline(653);
            // findValue's result replaces the empty default in slot 12 and is then compared with
            // the requested name.
            PyObject paramName = frame.getglobal("findValue").__call__(frame.getlocal(9), frame.getglobal("createProperties").__getattr__("paramPtrn"));
            frame.setlocal(12, paramName);
            paramName = null;

            // Only the line of the requested parameter is used.
            frame.setline(654);
            if (frame.getlocal(12)._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(655);
                // All four lookups run on the same matched line; a pattern missing from it yields
                // whatever findValue returns in that case.
                PyObject dbValue = frame.getglobal("findValue").__call__(frame.getlocal(9), frame.getglobal("createProperties").__getattr__("db2DefPtrn"));
                frame.setlocal(10, dbValue);
                dbValue = null;
                frame.setline(656);
                descValue = frame.getglobal("findValue").__call__(frame.getlocal(9), frame.getglobal("createProperties").__getattr__("descPtrn"));
                frame.setlocal(7, descValue);
                descValue = null;
                frame.setline(657);
                PyObject rangeValue = frame.getglobal("findValue").__call__(frame.getlocal(9), frame.getglobal("createProperties").__getattr__("rangePtrn"));
                frame.setlocal(5, rangeValue);
                rangeValue = null;
                frame.setline(658);
                PyObject unitValue = frame.getglobal("findValue").__call__(frame.getlocal(9), frame.getglobal("createProperties").__getattr__("unitPtrn"));
                frame.setlocal(4, unitValue);
                unitValue = null;
                frame.setline(659);
                dbValue = frame.getlocal(10);
                // Keys are the createProperties pattern attributes, so callers index the result
                // with those same attributes, not with fixed strings.
                frame.getlocal(8).__setitem__(frame.getglobal("createProperties").__getattr__("db2DefPtrn"), dbValue);
                dbValue = null;
                frame.setline(660);
                descValue = frame.getlocal(7);
                frame.getlocal(8).__setitem__(frame.getglobal("createProperties").__getattr__("descPtrn"), descValue);
                descValue = null;
                frame.setline(661);
                rangeValue = frame.getlocal(5);
                frame.getlocal(8).__setitem__(frame.getglobal("createProperties").__getattr__("rangePtrn"), rangeValue);
                rangeValue = null;
                frame.setline(662);
                unitValue = frame.getlocal(4);
                frame.getlocal(8).__setitem__(frame.getglobal("createProperties").__getattr__("unitPtrn"), unitValue);
                unitValue = null;
                // Stops at the first matching line, so a later duplicate entry for the same
                // parameter is never read; if no line matches, the loop runs to end of input and
                // the dictionary stays empty.
                break;
            }
        }
        frame.setline(665);
        // Reached from either the match break or an end-of-input break, so the stream is closed in
        // both cases.
        frame.getlocal(3).invoke("close");
        frame.setline(666);
        paramDetlList = frame.getlocal(8);
        return paramDetlList;
    }

    /**
     * Returns a dictionary from parameter name to a dictionary of that parameter's attributes,
     * read from the database configuration template one line at a time.
     */
    public PyObject dbConfigAddParamsToList$15(PyFrame frame) {
        frame.setline(672);
        frame.setlocal(6, new PyDictionary(Py.EmptyObjects));
        frame.setline(674);
        frame.setlocal(2, _14);
        frame.setline(675);
        // The template path is the templates directory, then the platform separator, then the
        // template file name.
        frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("dbConfigTpl")));
        frame.setline(677);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(7)).__nonzero__()) {
            frame.setline(678);
            frame.setlocal(3, frame.getglobal("open").__call__(frame.getlocal(7), _15));
            frame.setline(679);
            // The local in slot 2 chooses the read protocol: "E" means a Python file object, whose
            // readline returns "" at end of file; "J" means the reader returned by readFromJar,
            // whose readLine returns None at end of file.
            frame.setlocal(2, _14);
        } else {
            frame.setline(681);
            frame.setlocal(3, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("dbConfigTpl")));
            frame.setline(682);
            frame.setlocal(2, _16);
        }

        while(true) {
            frame.setline(684);
            // The test is the constant 1, so the loop ends only through one of the two
            // end-of-input breaks.
            if (!_2.__nonzero__()) {
                break;
            }

            frame.setline(686);
            if (frame.getlocal(2)._eq(_14).__nonzero__()) {
                frame.setline(687);
                frame.setlocal(10, frame.getlocal(3).invoke("readline"));
                frame.setline(688);
                if (frame.getlocal(10)._eq(_4).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(691);
                frame.setlocal(10, frame.getlocal(3).invoke("readLine"));
                frame.setline(692);
                if (frame.getlocal(10)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }

            frame.setline(695);
            frame.setlocal(14, _4);
            frame.setline(696);
            frame.setlocal(13, _4);
            frame.setline(698);
            // A blank line from the readLine path arrives as an empty string and is skipped here.
            // On the readline path an empty string has already ended the loop above.
            if (frame.getlocal(10)._eq(_4).__nonzero__()) {
                continue;
            }

            frame.setline(701);
            // findValue extracts the parameter name and its default from the line, using patterns
            // taken from createProperties. Each is compared to "" below, so a missing match must
            // come back as an empty string for the check to work.
            frame.setlocal(14, frame.getglobal("findValue").__call__(frame.getlocal(10), frame.getglobal("createProperties").__getattr__("paramPtrn")));
            frame.setline(702);
            frame.setlocal(9, frame.getglobal("findValue").__call__(frame.getlocal(10), frame.getglobal("createProperties").__getattr__("defaultPtrn")));
            frame.setline(703);
            // a parameter line without a default value
            PyObject condition = frame.getlocal(14)._ne(_4);
            if (condition.__nonzero__()) {
                condition = frame.getlocal(9)._eq(_4);
            }

            if (condition.__nonzero__()) {
                frame.setline(704);
                // Each accepted line gets a fresh attribute dictionary. Its keys are the pattern
                // objects themselves, so readers must look attributes up with the same
                // createProperties patterns.
                frame.setlocal(1, new PyDictionary(Py.EmptyObjects));
                frame.setline(705);
                frame.setlocal(12, frame.getglobal("findValue").__call__(frame.getlocal(10), frame.getglobal("createProperties").__getattr__("db2DefPtrn")));
                frame.setline(706);
                frame.setlocal(8, frame.getglobal("findValue").__call__(frame.getlocal(10), frame.getglobal("createProperties").__getattr__("descPtrn")));
                frame.setline(707);
                frame.setlocal(4, frame.getglobal("findValue").__call__(frame.getlocal(10), frame.getglobal("createProperties").__getattr__("rangePtrn")));
                frame.setline(708);
                frame.setlocal(5, frame.getglobal("findValue").__call__(frame.getlocal(10), frame.getglobal("createProperties").__getattr__("unitPtrn")));
                frame.setline(709);
                frame.setlocal(11, frame.getglobal("findValue").__call__(frame.getlocal(10), frame.getglobal("createProperties").__getattr__("dtypePtrn")));
                frame.setline(710);
                PyObject value = frame.getlocal(12);
                frame.getlocal(1).__setitem__(frame.getglobal("createProperties").__getattr__("db2DefPtrn"), value);
                frame.setline(711);
                value = frame.getlocal(8);
                frame.getlocal(1).__setitem__(frame.getglobal("createProperties").__getattr__("descPtrn"), value);
                frame.setline(712);
                value = frame.getlocal(4);
                frame.getlocal(1).__setitem__(frame.getglobal("createProperties").__getattr__("rangePtrn"), value);
                frame.setline(713);
                value = frame.getlocal(5);
                frame.getlocal(1).__setitem__(frame.getglobal("createProperties").__getattr__("unitPtrn"), value);
                frame.setline(714);
                value = frame.getlocal(11);
                frame.getlocal(1).__setitem__(frame.getglobal("createProperties").__getattr__("dtypePtrn"), value);
                frame.setline(715);
                value = frame.getlocal(1);
                // If a parameter name appears on two lines, the later line replaces the earlier
                // entry.
                frame.getlocal(6).__setitem__(frame.getlocal(14), value);
            }
        }

        frame.setline(717);
        // The reader is closed only after the loop ends normally. An exception thrown while
        // reading skips the close.
        frame.getlocal(3).invoke("close");
        frame.setline(718);
        return frame.getlocal(6);
    }

    /**
     * Slot 0 is the table, slot 1 maps each key to its displayed value, slot 2 maps each key to
     * its type tag, and slot 3 supplies the value for the third column. Every key of slot 1 must
     * also be present in slots 2 and 3.
     */
    public PyObject loadConfigToTable$16(PyFrame frame) {
        frame.setline(724);
        String[] names = new String[]{"NumberFormat"};
        PyObject[] imported = imp.importFrom("java.text", names, frame);
        frame.setlocal(8, imported[0]);
        frame.setline(725);
        names = new String[]{"Locale"};
        imported = imp.importFrom("java.util", names, frame);
        frame.setlocal(4, imported[0]);
        frame.setline(726);
        // The locale is built from sys.argv[1] as the language and sys.argv[2] as the country, so
        // the program must have been started with at least those two arguments.
        frame.setlocal(5, frame.getlocal(4).__call__(frame.getglobal("sys").__getattr__("argv").__getitem__(_2), frame.getglobal("sys").__getattr__("argv").__getitem__(_3)));
        frame.setline(727);
        frame.setlocal(7, frame.getlocal(8).invoke("getInstance", frame.getlocal(5)));
        frame.setline(728);
        // setParseIntegerOnly only changes how the formatter parses text. The format calls below
        // are not affected.
        frame.getlocal(7).invoke("setParseIntegerOnly", _2);
        frame.setline(731);
        frame.setlocal(10, frame.getlocal(0).invoke("getRowCount"));
        frame.setline(732);
        // Rows are removed starting from the last index, so the indexes still to be removed never
        // shift. For example, with 3 rows the loop removes index 2, then 1, then 0, leaving the
        // table empty.
        if (frame.getlocal(10)._ne(_2.__neg__()).__nonzero__()) {
            while(true) {
                frame.setline(733);
                if (!frame.getlocal(10)._gt(_5).__nonzero__()) {
                    break;
                }

                frame.setline(734);
                frame.getlocal(0).invoke("getModel").invoke("removeRow", frame.getlocal(10)._sub(_2));
                frame.setline(735);
                frame.setlocal(10, frame.getlocal(10)._sub(_2));
            }
        }

        frame.setline(738);
        frame.setlocal(9, new PyList(Py.EmptyObjects));
        frame.setline(739);
        // The keys are first copied into a list and sorted, so rows appear in key order whatever
        // order the dictionary returns them in.
        PyObject keys = frame.getlocal(1).invoke("keys");
        int keyIndex = 0;

        while(true) {
            frame.setline(739);
            PyObject key = keys.__finditem__(keyIndex);
            if (key == null) {
                frame.setline(741);
                frame.getlocal(9).invoke("sort");
                frame.setline(744);
                PyObject sortedKeys = frame.getlocal(9);
                int sortedIndex = 0;

                while(true) {
                    frame.setline(744);
                    PyObject sortedKey = sortedKeys.__finditem__(sortedIndex);
                    if (sortedKey == null) {
                        frame.setline(752);
                        // The return value is always 0, and the table model holds the result.
                        return _5;
                    }

                    frame.setlocal(6, sortedKey);
                    frame.setline(745);
                    // For an INT key, the value and a non-empty third-column value are parsed with
                    // string.atol and then formatted for the locale; an empty third-column value is
                    // shown as it is. If either parsed one is not numeric, atol raises and the rows
                    // added so far stay in the table.
                    if (frame.getlocal(2).__getitem__(frame.getlocal(6))._eq(_12).__nonzero__()) {
                        frame.setline(746);
                        // Keys whose value is an empty string are left out of the table in both
                        // the INT branch and the other branch.
                        if (frame.getlocal(1).__getitem__(frame.getlocal(6))._ne(_4).__nonzero__()) {
                            frame.setline(747);
                            PyObject[] row = new PyObject[]{frame.getlocal(6), frame.getlocal(7).invoke("format", frame.getglobal("string").invoke("atol", frame.getlocal(1).__getitem__(frame.getlocal(6)))), frame.getlocal(3).__getitem__(frame.getlocal(6))._ne(_4).__nonzero__() ? frame.getlocal(7).invoke("format", frame.getglobal("string").invoke("atol", frame.getlocal(3).__getitem__(frame.getlocal(6)))) : frame.getlocal(3).__getitem__(frame.getlocal(6))};
                            frame.getlocal(0).invoke("getModel").invoke("addRow", new PyList(row));
                        }
                    } else {
                        frame.setline(750);
                        if (frame.getlocal(1).__getitem__(frame.getlocal(6))._ne(_4).__nonzero__()) {
                            frame.setline(751);
                            PyObject[] row = new PyObject[]{frame.getlocal(6), frame.getlocal(1).__getitem__(frame.getlocal(6)), frame.getlocal(3).__getitem__(frame.getlocal(6))};
                            frame.getlocal(0).invoke("getModel").invoke("addRow", new PyList(row));
                        }
                    }
                    sortedIndex++;
                }
            }

            frame.setlocal(6, key);
            frame.setline(740);
            frame.getlocal(9).invoke("append", frame.getlocal(6));
            keyIndex++;
        }
    }

    /**
     * Slot 0 holds the default values by key, slot 1 the type tag for each key, and slot 3 the
     * table. The table gets two columns per row, and the method returns a new dictionary with the
     * same entries as the defaults.
     */
    public PyObject restoreDefaults$17(PyFrame frame) {
        frame.setline(757);
        String[] names = new String[]{"NumberFormat"};
        PyObject[] imported = imp.importFrom("java.text", names, frame);
        frame.setlocal(9, imported[0]);
        frame.setline(758);
        names = new String[]{"Locale"};
        imported = imp.importFrom("java.util", names, frame);
        frame.setlocal(4, imported[0]);
        frame.setline(759);
        frame.setlocal(5, frame.getlocal(4).__call__(frame.getglobal("sys").__getattr__("argv").__getitem__(_2), frame.getglobal("sys").__getattr__("argv").__getitem__(_3)));
        frame.setline(760);
        frame.setlocal(8, frame.getlocal(9).invoke("getInstance", frame.getlocal(5)));
        frame.setline(761);
        frame.getlocal(8).invoke("setParseIntegerOnly", _2);
        frame.setline(764);
        // The table is cleared from its last row backward, the same way as in
        // loadConfigToTable$16, before the defaults are shown.
        frame.setlocal(11, frame.getlocal(3).invoke("getRowCount"));
        frame.setline(765);
        if (frame.getlocal(11)._ne(_2.__neg__()).__nonzero__()) {
            while(true) {
                frame.setline(766);
                if (!frame.getlocal(11)._gt(_5).__nonzero__()) {
                    break;
                }

                frame.setline(767);
                frame.getlocal(3).invoke("getModel").invoke("removeRow", frame.getlocal(11)._sub(_2));
                frame.setline(768);
                frame.setlocal(11, frame.getlocal(11)._sub(_2));
            }
        }

        frame.setline(771);
        frame.setlocal(10, new PyList(Py.EmptyObjects));
        frame.setline(772);
        // Keys are copied into a list and sorted, so the rows appear in key order.
        PyObject keys = frame.getlocal(0).invoke("keys");
        int keyIndex = 0;

        while(true) {
            frame.setline(772);
            PyObject key = keys.__finditem__(keyIndex);
            if (key == null) {
                frame.setline(774);
                frame.getlocal(10).invoke("sort");
                frame.setline(777);
                PyObject sortedKeys = frame.getlocal(10);
                int sortedIndex = 0;

                while(true) {
                    frame.setline(777);
                    PyObject sortedKey = sortedKeys.__finditem__(sortedIndex);
                    if (sortedKey == null) {
                        frame.setline(788);
                        // After every row is added, the defaults are copied into a new dictionary,
                        // one key at a time, and that dictionary is returned. Only the top-level
                        // entries are new: the values are the same objects as in the defaults.
                        frame.setlocal(6, new PyDictionary(Py.EmptyObjects));
                        frame.setline(789);
                        PyObject copyKeys = frame.getlocal(0).invoke("keys");
                        int copyIndex = 0;

                        while(true) {
                            frame.setline(789);
                            PyObject copyKey = copyKeys.__finditem__(copyIndex);
                            if (copyKey == null) {
                                frame.setline(792);
                                return frame.getlocal(6);
                            }

                            frame.setlocal(14, copyKey);
                            frame.setline(790);
                            PyObject value = frame.getlocal(0).__getitem__(frame.getlocal(14));
                            frame.getlocal(6).__setitem__(frame.getlocal(14), value);
                            copyIndex++;
                        }
                    }

                    frame.setlocal(7, sortedKey);
                    frame.setline(778);
                    frame.setlocal(13, frame.getlocal(0).__getitem__(frame.getlocal(7)));
                    frame.setline(779);
                    frame.setlocal(12, frame.getlocal(1).__getitem__(frame.getlocal(7)));
                    frame.setline(780);
                    // non-empty integer values
                    PyObject condition = frame.getlocal(12)._eq(_12);
                    if (condition.__nonzero__()) {
                        condition = frame.getlocal(13)._ne(_4);
                    }

                    if (condition.__nonzero__()) {
                        frame.setline(781);
                        // Only INT values above 99999 are locale-formatted. For example, "250000"
                        // becomes atol 250000, which is above the limit, so the formatted text is
                        // shown; "5000" is shown exactly as stored.
                        if (frame.getglobal("string").invoke("atol", frame.getlocal(13))._gt(_13).__nonzero__()) {
                            frame.setline(782);
                            PyObject[] row = new PyObject[]{frame.getlocal(7), frame.getlocal(8).invoke("format", frame.getglobal("string").invoke("atol", frame.getlocal(13)))};
                            frame.getlocal(3).invoke("getModel").invoke("addRow", new PyList(row));
                        } else {
                            frame.setline(784);
                            PyObject[] row = new PyObject[]{frame.getlocal(7), frame.getlocal(13)};
                            frame.getlocal(3).invoke("getModel").invoke("addRow", new PyList(row));
                        }
                    } else {
                        frame.setline(786);
                        // Values that are not INT, or are empty, are added as they are. Unlike in
                        // loadConfigToTable$16, an empty default still gets a row.
                        PyObject[] row = new PyObject[]{frame.getlocal(7), frame.getlocal(13)};
                        frame.getlocal(3).invoke("getModel").invoke("addRow", new PyList(row));
                    }
                    sortedIndex++;
                }
            }

            frame.setlocal(7, key);
            frame.setline(773);
            frame.getlocal(10).invoke("append", frame.getlocal(7));
            keyIndex++;
        }
    }

    // Builds a shell script of "db2 update db cfg" commands for every parameter whose value differs from the original.
    public PyObject buildDbConfigStr$18(PyFrame frame) {
        frame.setline(806);
        // Local 8 is the command prefix reused on every update line. For instance I1 and database
        // D1 it becomes db2 -l <dbLogsDir><sep>CED_I1_D1.log -v "update db cfg for D1 using .
        // Local 3 must hold INST_NAME and DB_NAME, or the lookup raises.
        frame.setlocal(8, _20._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(_21)._add(frame.getlocal(3).__getitem__(_22))._add(_23)._add(frame.getlocal(3).__getitem__(_24))._add(_25)._add(frame.getlocal(3).__getitem__(_24))._add(_26));
        Object pad = null;
        frame.setline(809);
        // Local 6 is the terminate command, logging to the same file; it is embedded in every
        // error block so that a failed update ends the DB2 session before the script exits.
        frame.setlocal(6, _20._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(_21)._add(frame.getlocal(3).__getitem__(_22))._add(_23)._add(frame.getlocal(3).__getitem__(_24))._add(_27));
        frame.setline(813);
        // Local 5 accumulates the script, and the empty string also means nothing has been written
        // yet; that state picks the first-command branch and the fallback after the loop.
        frame.setlocal(5, _4);
        frame.setline(814);
        PyObject items = frame.getlocal(1);
        int index = 0;

        while(true) {
            frame.setline(814);
            // Index-driven Python for loop over the names in local 1, ending when __finditem__
            // returns null; their order decides where blank lines fall.
            PyObject item = items.__finditem__(index);
            if (item == null) {
                frame.setline(837);
                // When no parameter produced a command, the result is
                // createProperties.allValuesDb2Defaults instead of an empty string.
                if (frame.getlocal(5)._eq(_4).__nonzero__()) {
                    frame.setline(838);
                    frame.setlocal(5, frame.getglobal("createProperties").__getattr__("allValuesDb2Defaults"));
                }

                frame.setline(840);
                return frame.getlocal(5);
            }

            frame.setlocal(4, item);
            frame.setline(816);
            PyObject cond = frame.getlocal(0).invoke("has_key", frame.getlocal(4));
            // A name is considered only when it is present both in local 0, whose values are
            // written, and in local 2, the comparison values; a name missing from either is
            // skipped without error.
            if (cond.__nonzero__()) {
                cond = frame.getlocal(2).invoke("has_key", frame.getlocal(4));
            }

            if (cond.__nonzero__()) {
                frame.setline(818);
                // Local 7 is the per-parameter error block: it tests $?, echoes the parameter
                // name, runs the terminate command and exits with the same status.
                frame.setlocal(7, _28._add(frame.getlocal(4))._add(_29)._add(frame.getlocal(6))._add(_30));
                Object pad4 = null;
                frame.setline(821);
                // An unchanged value produces no output.
                if (frame.getlocal(0).__getitem__(frame.getlocal(4))._eq(frame.getlocal(2).__getitem__(frame.getlocal(4))).__nonzero__()) {
                    frame.setline(823);
                } else {
                    frame.setline(824);
                    // An empty or NULL value in local 0 is also skipped, so this script never
                    // clears a parameter.
                    cond = frame.getlocal(0).__getitem__(frame.getlocal(4))._eq(_4);
                    if (!cond.__nonzero__()) {
                        cond = frame.getlocal(0).__getitem__(frame.getlocal(4))._eq(_31);
                    }

                    if (cond.__nonzero__()) {
                        frame.setline(826);
                    } else {
                        frame.setline(828);
                        if (frame.getlocal(5)._eq(_4).__nonzero__()) {
                            frame.setline(829);
                            // First command. For example, name APPLHEAPSZ with value 256 gives the
                            // prefix plus APPLHEAPSZ 256 DEFERRED ", a newline and the error
                            // block. Local 9 records the last name written, for the grouping
                            // check.
                            frame.setlocal(5, frame.getlocal(8)._add(frame.getlocal(4))._add(_32)._add(frame.getlocal(0).__getitem__(frame.getlocal(4)))._add(_33)._add(frame.getlocal(7)));
                            frame.setline(830);
                            frame.setlocal(9, frame.getlocal(4));
                            pad4 = null;
                        } else {
                            frame.setline(832);
                            // A blank line separates parameters starting with a different letter
                            if (frame.getlocal(4).__getitem__(_5)._ne(frame.getlocal(9).__getitem__(_5)).__nonzero__()) {
                                frame.setline(833);
                                // Example: writing BUFFPAGE after AVG_APPLS adds one extra
                                // newline. Local 9 changes only when a command is written, so
                                // skipped names never trigger the break.
                                frame.setlocal(5, frame.getlocal(5)._add(_34));
                                pad4 = null;
                            }

                            frame.setline(834);
                            frame.setlocal(5, frame.getlocal(5)._add(frame.getlocal(8))._add(frame.getlocal(4))._add(_32)._add(frame.getlocal(0).__getitem__(frame.getlocal(4)))._add(_33)._add(frame.getlocal(7)));
                            pad4 = null;
                            frame.setline(835);
                            frame.setlocal(9, frame.getlocal(4));
                            pad4 = null;
                        }
                    }
                }
            }

            index += 1;
        }
    }

    public PyObject dbConfigDialog$19(PyFrame frame) {
        frame.setline(845);
        // Each method becomes a PyFunction with no defaults that shares the module globals, and
        // the returned locals mapping serves as the class body of dbConfigDialog.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$20, (PyObject)null));
        Object pad = null;
        frame.setline(868);
        frame.setlocal("getValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$21, (PyObject)null));
        pad = null;
        frame.setline(872);
        frame.setlocal("populateView", new PyFunction(frame.f_globals, Py.EmptyObjects, populateView$22, (PyObject)null));
        pad = null;
        frame.setline(900);
        frame.setlocal("displayView", new PyFunction(frame.f_globals, Py.EmptyObjects, displayView$23, (PyObject)null));
        pad = null;
        frame.setline(910);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$24, (PyObject)null));
        pad = null;
        frame.setline(995);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$25, (PyObject)null));
        pad = null;
        frame.setline(1000);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$26, (PyObject)null));
        pad = null;
        return frame.getf_locals();
    }

    public PyObject __init__$20(PyFrame frame) {
        frame.setline(847);
        // Arguments are stored as attributes first because the view methods called below read them
        // through self.
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("createPanel", value);
        Object pad = null;
        frame.setline(848);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        pad = null;
        frame.setline(849);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("selName", value);
        pad = null;
        frame.setline(850);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("selValue", value);
        pad = null;
        frame.setline(851);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("selDtype", value);
        pad = null;
        frame.setline(852);
        value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("returnList", value);
        pad = null;
        frame.setline(853);
        // env_list must contain PARENT_FRAME, which becomes the dialog's owner.
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(_1);
        frame.getlocal(0).__setattr__("parentFrame", value);
        pad = null;
        frame.setline(855);
        PyObject target = frame.getglobal("JDialog");
        // Calls the Swing JDialog(owner, title, modal) constructor with modal set by the integer
        // 1. The title joins edmProperties.title and createProperties.configDialogTitle with " -
        // ".
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("parentFrame"), frame.getglobal("edmProperties").__getattr__("title")._add(_35)._add(frame.getglobal("createProperties").__getattr__("configDialogTitle")), _2};
        target.invoke("__init__", args);
        frame.setline(858);
        // Order matters: populateView writes into widgets such as valFld and rangeVal, which must
        // already exist, and displayView packs and centres the dialog before the values are filled
        // in.
        frame.getlocal(0).invoke("createView");
        frame.setline(859);
        frame.getlocal(0).invoke("displayView");
        frame.setline(860);
        frame.getlocal(0).invoke("populateView");
        frame.setline(861);
        // The returnList argument stored above is replaced by a new list holding "-1", so the
        // caller's list is not the one getValue returns.
        target = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("returnList", target);
        pad = null;
        frame.setline(862);
        frame.getlocal(0).__getattr__("returnList").invoke("append", _36);
        frame.setline(864);
        // btnPanel and valFld must exist by this point, which is why registration follows
        // createView.
        frame.getlocal(0).invoke("addWindowListener", frame.getglobal("edmDialogAdapter").__call__(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"), frame.getlocal(0).__getattr__("valFld")));
        frame.setline(865);
        // Sets the parent frame back to the default cursor once the dialog has been built.
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    public PyObject getValue$21(PyFrame frame) {
        frame.setline(869);
        // Returns the list itself rather than a copy, so later changes to returnList are visible
        // to whoever holds it.
        return frame.getlocal(0).__getattr__("returnList");
    }

    public PyObject populateView$22(PyFrame frame) {
        frame.setline(875);
        // dbConfigDetailsToList must return a mapping that supports has_key. Each of the four
        // pattern keys that is present fills its widget; an absent key leaves that widget
        // unchanged.
        PyObject detList = frame.getglobal("dbConfigDetailsToList").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("selName"));
        frame.getlocal(0).__setattr__("dbConfigDetList", detList);
        Object pad = null;
        frame.setline(877);
        if (frame.getlocal(0).__getattr__("dbConfigDetList").invoke("has_key", frame.getglobal("createProperties").__getattr__("db2DefPtrn")).__nonzero__()) {
            frame.setline(878);
            frame.getlocal(0).__getattr__("db2DefaultVal").invoke("setText", frame.getlocal(0).__getattr__("dbConfigDetList").__getitem__(frame.getglobal("createProperties").__getattr__("db2DefPtrn")));
        }

        frame.setline(879);
        if (frame.getlocal(0).__getattr__("dbConfigDetList").invoke("has_key", frame.getglobal("createProperties").__getattr__("rangePtrn")).__nonzero__()) {
            frame.setline(880);
            frame.getlocal(0).__getattr__("rangeVal").invoke("setText", frame.getlocal(0).__getattr__("dbConfigDetList").__getitem__(frame.getglobal("createProperties").__getattr__("rangePtrn")));
        }

        frame.setline(881);
        if (frame.getlocal(0).__getattr__("dbConfigDetList").invoke("has_key", frame.getglobal("createProperties").__getattr__("unitPtrn")).__nonzero__()) {
            frame.setline(882);
            frame.getlocal(0).__getattr__("unitVal").invoke("setText", frame.getlocal(0).__getattr__("dbConfigDetList").__getitem__(frame.getglobal("createProperties").__getattr__("unitPtrn")));
        }

        frame.setline(883);
        if (frame.getlocal(0).__getattr__("dbConfigDetList").invoke("has_key", frame.getglobal("createProperties").__getattr__("descPtrn")).__nonzero__()) {
            frame.setline(884);
            // descVal uses append rather than setText, so the description is added after any text
            // already there.
            frame.getlocal(0).__getattr__("descVal").invoke("append", frame.getlocal(0).__getattr__("dbConfigDetList").__getitem__(frame.getglobal("createProperties").__getattr__("descPtrn")));
        }

        frame.setline(887);
        // List-typed values offer the ';'-separated range entries as choices
        if (frame.getlocal(0).__getattr__("selDtype")._eq(_37).__nonzero__()) {
            frame.setline(888);
            // Example: a range text of ON;OFF gives two items. An empty range text still gives one
            // empty item, because splitting an empty string yields a list holding one empty
            // string.
            frame.setlocal(1, frame.getglobal("string").invoke("split", frame.getlocal(0).__getattr__("rangeVal").invoke("getText"), _38));
            frame.setline(889);
            PyObject items = frame.getlocal(1);
            int index = 0;

            while(true) {
                frame.setline(889);
                PyObject item = items.__finditem__(index);
                if (item == null) {
                    break;
                }

                frame.setlocal(2, item);
                frame.setline(890);
                frame.getlocal(0).__getattr__("valFld").invoke("addItem", frame.getlocal(2));
                index += 1;
            }
        }

        frame.setline(892);
        if (frame.getlocal(0).__getattr__("selDtype")._eq(_37).__nonzero__()) {
            frame.setline(893);
            frame.getlocal(0).__getattr__("valFld").invoke("setSelectedItem", frame.getlocal(0).__getattr__("selValue"));
        } else {
            frame.setline(894);
            // INT and every other type both write selValue as text; only LST goes through the item
            // list.
            if (frame.getlocal(0).__getattr__("selDtype")._eq(_12).__nonzero__()) {
                frame.setline(895);
                frame.getlocal(0).__getattr__("valFld").invoke("setText", frame.getlocal(0).__getattr__("selValue"));
            } else {
                frame.setline(897);
                frame.getlocal(0).__getattr__("valFld").invoke("setText", frame.getlocal(0).__getattr__("selValue"));
            }
        }

        return Py.None;
    }

    public PyObject displayView$23(PyFrame frame) {
        frame.setline(902);
        // The first pack computes the natural size. If mainPanel is narrower than 450 pixels, its
        // preferred width is raised to 450 while keeping its height, and the second pack applies
        // the new size.
        frame.getlocal(0).invoke("pack");
        frame.setline(903);
        if (frame.getlocal(0).__getattr__("mainPanel").invoke("getPreferredSize").__getattr__("width")._lt(_39).__nonzero__()) {
            frame.setline(904);
            frame.getlocal(0).__getattr__("mainPanel").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_39, frame.getlocal(0).__getattr__("mainPanel").invoke("getPreferredSize").__getattr__("height")));
        }

        frame.setline(905);
        frame.getlocal(0).invoke("pack");
        frame.setline(906);
        PyObject screenSize = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", screenSize);
        Object pad = null;
        frame.setline(907);
        // Center the dialog on the screen
        frame.getlocal(0).invoke("setLocation", frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("width"))._div(_3), frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("height"))._div(_3));
        return Py.None;
    }

    /**
     * Builds the dialog's widgets and lays them out.
     */
    public PyObject createView$24(PyFrame f) {
        f.setline(912);
        // otherValues is replaced by a new empty list each time the view is built, so a rebuild
        // does not keep entries from an earlier build.
        PyList emptyList = new PyList(Py.EmptyObjects);
        f.getlocal(0).__setattr__("otherValues", emptyList);

        f.setline(913);
        // Caption text is selName with a colon appended through Python addition, so a selName of
        // "Port" gives "Port:".
        PyObject nameLbl = f.getglobal("edmLabel").__call__(f.getlocal(0).__getattr__("selName")._add(_40));
        f.getlocal(0).__setattr__("nameLbl", nameLbl);

        f.setline(914);
        // Chooses the value editor by exact tag: "INT" gives a DB2ZeroField built with 16 and
        // env_list, "LST" an edmComboBox with no arguments, and any other tag, including "STR" and
        // "PATH", a dataField built with 15. Whichever is chosen is stored as valFld, so later
        // code places it without knowing the type.
        if (f.getlocal(0).__getattr__("selDtype")._eq(_12).__nonzero__()) {
            f.setline(915);
            PyObject field = f.getglobal("DB2ZeroField").__call__(_41,
                    f.getlocal(0).__getattr__("env_list"));
            f.getlocal(0).__setattr__("valFld", field);
        } else {
            f.setline(916);
            if (f.getlocal(0).__getattr__("selDtype")._eq(_37).__nonzero__()) {
                f.setline(917);
                PyObject field = f.getglobal("edmComboBox").__call__();
                f.getlocal(0).__setattr__("valFld", field);
            } else {
                f.setline(919);
                PyObject field = f.getglobal("dataField").__call__(_42);
                f.getlocal(0).__setattr__("valFld", field);
            }
        }

        f.setline(921);
        // The 150 by 18 preferred size is set after the branch, so every editor kind gets the same
        // size.
        f.getlocal(0).__getattr__("valFld").invoke("setPreferredSize",
                f.getglobal("Dimension").__call__(_43, _44));
        f.setline(924);
        // Each caption text comes from the createProperties global with a colon added, while the
        // matching value label made next is created with no text.
        PyObject result = f.getglobal("edmLabel").__call__(f.getglobal("createProperties")
                .__getattr__("db2DefaultLbl")._add(_40));
        f.getlocal(0).__setattr__("db2DefaultLbl", result);

        f.setline(925);
        result = f.getglobal("edmLabel").__call__();
        f.getlocal(0).__setattr__("db2DefaultVal", result);
        f.setline(927);
        result = f.getglobal("edmLabel").__call__(f.getglobal("createProperties").__getattr__("rangeLbl")
                ._add(_40));
        f.getlocal(0).__setattr__("rangeLbl", result);

        f.setline(928);
        result = f.getglobal("edmLabel").__call__();
        f.getlocal(0).__setattr__("rangeVal", result);
        f.setline(930);
        result = f.getglobal("edmLabel").__call__(f.getglobal("createProperties").__getattr__("unitLbl")
                ._add(_40));
        f.getlocal(0).__setattr__("unitLbl", result);

        f.setline(931);
        result = f.getglobal("edmLabel").__call__();
        f.getlocal(0).__setattr__("unitVal", result);
        f.setline(933);
        result = f.getglobal("edmLabel").__call__(f.getglobal("createProperties").__getattr__("descLbl")
                ._add(_40));
        f.getlocal(0).__setattr__("descLbl", result);
        f.setline(934);
        result = f.getglobal("edmDesc").__call__();
        f.getlocal(0).__setattr__("descVal", result);

        f.setline(935);
        // The description area takes the edit background and is wrapped in a scroll pane of
        // preferred size 250 by 54 with the emptyBorder, so its size is set on the scroll pane
        // rather than on the text component.
        f.getlocal(0).__getattr__("descVal").invoke("setBackground", f.getglobal("edmProperties").__getattr__("editContentBackground"));
        f.setline(936);
        result = f.getglobal("JScrollPane").__call__(f.getlocal(0).__getattr__("descVal"));
        f.getlocal(0).__setattr__("descPanel", result);

        f.setline(937);
        f.getlocal(0).__getattr__("descPanel").invoke("setPreferredSize",
                f.getglobal("Dimension").__call__(_45, _46));
        f.setline(938);
        f.getlocal(0).__getattr__("descPanel").invoke("setBorder",
                f.getglobal("edmProperties").__getattr__("emptyBorder"));
        f.setline(940);
        result = f.getglobal("JPanel").__call__(f.getglobal("GridBagLayout").__call__());
        f.getlocal(0).__setattr__("mainPanel", result);

        f.setline(941);
        f.getlocal(0).__getattr__("mainPanel").invoke("setBackground",
                f.getglobal("edmProperties").__getattr__("editContentBackground"));
        f.setline(943);
        // Frame locals 1 to 7 hold constraint sets built by gridBagSetup with keyword arguments,
        // each value in the array paired in order with a name. Insets run top, left, bottom,
        // right, so Insets(10, 0, 5, 8) means 10 above, 5 below and 8 on the right.
        result = f.getglobal("gridBagSetup").__call__(
                new PyObject[] { f.getglobal("Insets").__call__(_47, _5, _11, _8) },
                new String[] { "insets" });
        f.setlocal(7, result);
        f.setline(944);
        result = f.getglobal("gridBagSetup").__call__(
                new PyObject[] { f.getglobal("Insets").__call__(_5, _5, _11, _8),
                        f.getglobal("GridBagConstraints").__getattr__("NORTH") },
                new String[] { "insets", "anchor" });
        // Local 6 is the caption style, with no top gap and a NORTH anchor, and it is reused for
        // every caption except the default-value one.
        f.setlocal(6, result);
        f.setline(945);
        result = f.getglobal("gridBagSetup").__call__(
                new PyObject[] { _2, f.getglobal("Insets").__call__(_5, _5,
                        _11, _5) },
                new String[] { "x", "insets" });
        // Locals 5, 3 and 2 all place values in column x=1 and differ only in vertical insets: 0
        // above and 5 below for range and unit, 5 and 5 for the default value, and 0 and 10 for
        // the description panel.
        f.setlocal(5, result);
        f.setline(946);

        f.setlocal(4, f.getglobal("gridBagSetup").__call__(
                new PyObject[] {
                        f.getglobal("Insets").__call__(_11, _5, _11, _8) },
                new String[] { "insets" }));

        f.setline(947);
        PyObject constraints = f.getglobal("gridBagSetup").__call__(
                new PyObject[] { _2, f.getglobal("Insets").__call__(_11, _5,
                        _11, _5) },
                new String[] { "x", "insets" });
        f.setlocal(3, constraints);
        f.setline(948);
        constraints = f.getglobal("gridBagSetup").__call__(
                new PyObject[] { _2, f.getglobal("Insets").__call__(_5, _5,
                        _47, _5) },
                new String[] { "x", "insets" });
        f.setlocal(2, constraints);
        f.setline(949);
        // Local 1 also uses column 1 but with fill NONE and a NORTHWEST anchor, so valFld keeps
        // its preferred size instead of stretching to the cell.
        constraints = f.getglobal("gridBagSetup").__call__(new PyObject[] { _2,
                f.getglobal("Insets").__call__(_5, _5, _11, _5),
                f.getglobal("GridBagConstraints").__getattr__("NONE"),
                f.getglobal("GridBagConstraints").__getattr__("NORTHWEST") },
                new String[] { "x", "insets", "fill", "anchor" });
        f.setlocal(1, constraints);
        f.setline(951);
        // Each caption is added just before its value, and the caption and value constraint sets
        // differ in x, so the add order decides which value sits beside which caption.
        f.getlocal(0).__getattr__("mainPanel").invoke("add", f.getlocal(0).__getattr__("nameLbl"), f.getlocal(6));
        f.setline(952);
        f.getlocal(0).__getattr__("mainPanel").invoke("add", f.getlocal(0).__getattr__("valFld"), f.getlocal(1));
        f.setline(953);
        f.getlocal(0).__getattr__("mainPanel").invoke("add", f.getlocal(0).__getattr__("db2DefaultLbl"), f.getlocal(4));
        f.setline(954);
        f.getlocal(0).__getattr__("mainPanel").invoke("add", f.getlocal(0).__getattr__("db2DefaultVal"), f.getlocal(3));
        f.setline(955);
        // Range and unit rows are shown only for types other than LST, STR and PATH
        PyObject obj = f.getlocal(0).__getattr__("selDtype")._ne(_37);

        PyObject item;
        // The three comparisons act like a Python "and" chain: each later test runs only while obj
        // is still true. With selDtype "INT" all three are true and the rows are added; with "STR"
        // the second test is false and the PATH test is skipped.
        if (obj.__nonzero__()) {
            obj = f.getlocal(0).__getattr__("selDtype")._ne(_48);
        }

        if (obj.__nonzero__()) {
            item = f.getlocal(0).__getattr__("selDtype")._ne(_49);
            obj = item;
        }

        if (obj.__nonzero__()) {
            f.setline(956);
            item = f.getlocal(0);
            // Range and unit captions reuse local 6 and their values local 5; when this block is
            // skipped, rangeVal and unitVal still exist but are never placed.
            item.__getattr__("mainPanel").invoke("add", f.getlocal(0).__getattr__("rangeLbl"), f.getlocal(6));
            f.setline(957);
            item = f.getlocal(0);
            item.__getattr__("mainPanel").invoke("add", f.getlocal(0).__getattr__("rangeVal"), f.getlocal(5));
            f.setline(958);
            item = f.getlocal(0);
            item.__getattr__("mainPanel").invoke("add", f.getlocal(0).__getattr__("unitLbl"), f.getlocal(6));
            f.setline(959);
            item = f.getlocal(0);
            item.__getattr__("mainPanel").invoke("add", f.getlocal(0).__getattr__("unitVal"), f.getlocal(5));
        }

        f.setline(960);
        // The description row is always added, with local 2 giving it a 10-pixel bottom gap.
        f.getlocal(0).__getattr__("mainPanel").invoke("add", f.getlocal(0).__getattr__("descLbl"), f.getlocal(6));
        f.setline(961);
        f.getlocal(0).__getattr__("mainPanel").invoke("add", f.getlocal(0).__getattr__("descPanel"), f.getlocal(2));
        f.setline(964);
        obj = f.getglobal("JPanel").__call__(f.getglobal("GridBagLayout").__call__());
        // fillerPanel holds mainPanel plus two glue components: horizontal glue at x=1 and
        // vertical glue at x=0 spanning two columns, both with weights of 1 and fill BOTH, so
        // spare space is shared with the glue cells around mainPanel.
        f.getlocal(0).__setattr__("fillerPanel", obj);

        f.setline(965);
        obj = f.getlocal(0).__getattr__("fillerPanel");
        obj.invoke("add", f.getlocal(0).__getattr__("mainPanel"),
                f.getglobal("gridBagSetup").__call__(new PyObject[] { _2 }, new String[] { "weightx" }));
        f.setline(966);
        obj = f.getlocal(0).__getattr__("fillerPanel");
        PyObject glue = f.getglobal("Box").invoke("createHorizontalGlue");
        item = f.getglobal("gridBagSetup").__call__(new PyObject[] { _2, _2, _2,
                f.getglobal("GridBagConstraints").__getattr__("BOTH") },
                new String[] { "x", "weightx", "weighty", "fill" });
        obj.invoke("add", glue, item);
        f.setline(968);
        obj = f.getlocal(0).__getattr__("fillerPanel");
        glue = f.getglobal("Box").invoke("createVerticalGlue");
        item = f.getglobal("gridBagSetup").__call__(new PyObject[] { _5, _3,
                _2, _2, f.getglobal("GridBagConstraints").__getattr__("BOTH") },
                new String[] { "x", "width", "weightx", "weighty", "fill" });
        obj.invoke("add", glue, item);
        f.setline(970);
        obj = f.getlocal(0).__getattr__("fillerPanel");
        obj.invoke("setBackground", f.getglobal("edmProperties").__getattr__("editContentBackground"));
        f.setline(973);
        // The object okBtnPanelTpl returns must expose btnOK and btnCancel attributes, since this
        // method and addListener$25 both read them.
        obj = f.getglobal("okBtnPanelTpl").__call__(f.getlocal(0).__getattr__("env_list"));
        f.getlocal(0).__setattr__("btnPanel", obj);

        f.setline(974);
        obj = f.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK");
        // Making OK default-capable and the root pane's default button lets the Enter key activate
        // it.
        obj.invoke("setDefaultCapable", _2);
        f.setline(975);
        obj = f.getlocal(0);
        result = obj.invoke("getRootPane");
        result.invoke("setDefaultButton", f.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
        f.setline(978);
        obj = f.getglobal("JPanel").__call__(f.getglobal("GridBagLayout").__call__());
        f.getlocal(0).__setattr__("contentPanel", obj);

        f.setline(979);
        // Locals 6, 5, 4 and 3 are overwritten here with new constraints; this is sound only
        // because every mainPanel add that used the earlier sets has already run.
        obj = f.getglobal("gridBagSetup").__call__(new PyObject[] {
                f.getglobal("Insets").__call__(_8, _8, _5, _8),
                _2, _2, f.getglobal("GridBagConstraints").__getattr__("BOTH") },
                new String[] { "insets", "weightx", "weighty", "fill" });
        f.setlocal(6, obj);
        f.setline(980);
        obj = f.getglobal("gridBagSetup").__call__(new PyObject[] {
                f.getglobal("Insets").__call__(_5, _8, _8, _8), _2,
                f.getglobal("GridBagConstraints").__getattr__("BOTH") },
                new String[] { "insets", "weightx", "fill" });
        f.setlocal(5, obj);
        f.setline(981);
        obj = f.getlocal(0).__getattr__("contentPanel");
        obj.invoke("add", f.getlocal(0).__getattr__("fillerPanel"), f.getlocal(6));
        f.setline(982);
        obj = f.getlocal(0).__getattr__("contentPanel");
        obj.invoke("add", f.getlocal(0).__getattr__("btnPanel"), f.getlocal(5));
        f.setline(983);
        obj = f.getlocal(0).__getattr__("contentPanel");
        obj.invoke("setBackground", f.getglobal("edmProperties").__getattr__("editContentBackground"));
        f.setline(985);
        obj = f.getlocal(0);
        result = obj.invoke("getContentPane");
        // The content pane is switched to GridBagLayout before anything is added, because the
        // constraint objects passed below are GridBag constraints.
        result.invoke("setLayout", f.getglobal("GridBagLayout").__call__());
        f.setline(986);
        // Only the last value is named: with one keyword name, 0 binds to helpIcon while env_list,
        // contentPanel and the configDialogTitle text are passed by position. The returned panel
        // is stored as basePanel.
        obj = f.getglobal("embedContents").__call__(
                new PyObject[] { f.getlocal(0).__getattr__("env_list"), f.getlocal(0).__getattr__("contentPanel"),
                        f.getglobal("createProperties").__getattr__("configDialogTitle"), _5 },
                new String[] { "helpIcon" });
        f.getlocal(0).__setattr__("basePanel", obj);

        f.setline(987);
        obj = f.getglobal("gridBagSetup").__call__(new PyObject[] {
                f.getglobal("Insets").__call__(_8, _8, _5, _8),
                _2, _2, f.getglobal("GridBagConstraints").__getattr__("BOTH") },
                new String[] { "insets", "weightx", "weighty", "fill" });
        f.setlocal(4, obj);
        f.setline(988);
        obj = f.getlocal(0);
        result = obj.invoke("getContentPane");
        result.invoke("add", f.getlocal(0).__getattr__("basePanel"), f.getlocal(4));
        f.setline(989);
        obj = f.getglobal("gridBagSetup").__call__(
                new PyObject[] { f.getglobal("Insets").__call__(_8, _8, _8,
                        _8), _2, f.getglobal("GridBagConstraints").__getattr__("BOTH") },
                new String[] { "insets", "weightx", "fill" });
        f.setlocal(3, obj);
        f.setline(990);
        obj = f.getlocal(0);
        result = obj.invoke("getContentPane");
        result.invoke("add", f.getlocal(0).__getattr__("btnPanel"), f.getlocal(3));
        f.setline(992);
        obj = f.getlocal(0);
        // Listeners are attached last, once btnPanel exists; the method then returns Python None.
        result = obj.invoke("addListener");
        result = Py.None;
        return result;
    }

    /**
     * Registers the dialog object itself as action listener of both btnOK and btnCancel, so one
     * handler receives clicks from either button. It reads btnPanel, so createView$24 must have
     * run first; calling it twice registers the object twice, and each click would then be
     * delivered twice.
     */
    public PyObject addListener$25(PyFrame f) {
        f.setline(996);
        PyObject button = f.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK");
        button.invoke("addActionListener", f.getlocal(0));
        f.setline(997);
        button = f.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel");
        button.invoke("addActionListener", f.getlocal(0));
        button = Py.None;
        return button;
    }

    /**
     * Handles button events with local 1 as the event; its source is kept in selbut so the OK and
     * Cancel branches can compare it with btnPanel's buttons. The two branches are separate ifs,
     * so a source that is neither button leaves returnList and visibility unchanged.
     */
    public PyObject actionPerformed$26(PyFrame frame) {
        frame.setline(1001);
        PyObject object = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", object);
        frame.setline(1003);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"))
                .__nonzero__()) {
            frame.setline(1005);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke(
                    "setCursor",
                    frame.getglobal("Cursor").__call__(
                    frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            // Local 2 becomes the candidate value: LST parameters take the current selection, INT
            // parameters a number string rebuilt from atol, and any other type the raw text.
            frame.setline(1006);
            if (frame.getlocal(0).__getattr__("selDtype")._eq(_37)
                    .__nonzero__()) {
                frame.setline(1007);
                frame.setlocal(2, frame.getlocal(0).__getattr__("valFld")
                        .invoke("getSelectedItem"));
            } else {
                frame.setline(1008);
                if (frame.getlocal(0).__getattr__("selDtype")._eq(_12)
                        .__nonzero__()) {
                    frame.setline(1009);
                    if (frame.getlocal(0).__getattr__("valFld").invoke("getText")
                            ._ne(_4).__nonzero__()) {
                        // A bare "-" or "-0" is not parsed with atol; both are passed on as "-",
                        // which has length 1, so the sign check further down rejects them.
                        frame.setline(1010);
                        PyObject object1 = frame.getlocal(0)
                                .__getattr__("valFld").invoke("getText")
                                ._ne(_50);
                        if (object1.__nonzero__()) {
                            object1 = frame.getlocal(0).__getattr__("valFld")
                                    .invoke("getText")._ne(_51);
                        }
                        if (object1.__nonzero__()) {
                            frame.setline(1011);
                            frame.setlocal(
                                    3,
                                    frame.getglobal("string").invoke(
                                    "atol",
                                    frame.getlocal(0).__getattr__("valFld")
                                    .invoke("getText")));
                            // The atol result's string form is sliced [0:-1], dropping its final
                            // character, and that text replaces what was typed.
                            frame.setline(1012);
                            frame.setlocal(2, frame.getlocal(3).__repr__().__getslice__(
                                    _5, _2.__neg__(), null));
                        } else {
                            frame.setline(1014);
                            frame.setlocal(2, _50);
                        }
                    } else {
                        // Empty INT text stays empty so the default check below decides whether a
                        // blank entry is acceptable.
                        frame.setline(1016);
                        frame.setlocal(2, _4);
                    }
                } else {
                    frame.setline(1018);
                    frame.setlocal(2, frame.getlocal(0).__getattr__("valFld")
                            .invoke("getText"));
                }
            }
            // A blank value is refused only when db2DefaultVal holds non-empty text; the message
            // is edm1140 plus a space and selName, and focus goes back to valFld so the user can
            // retype without the dialog closing.
            frame.setline(1021);
            if (frame.getlocal(2)._eq(_4).__nonzero__()) {
                frame.setline(1022);
                if (frame.getlocal(0).__getattr__("db2DefaultVal")
                        .invoke("getText")._ne(_4).__nonzero__()) {
                    frame.setline(1023);
                    frame.getglobal("edmOptionPane")
                            .__call__(
                            frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edm1140")._add(_32)
                            ._add(frame.getlocal(0).__getattr__("selName")));
                    frame.setline(1024);
                    frame.getlocal(0).__getattr__("valFld")
                            .invoke("requestFocus");
                    frame.setline(1025);
                    return Py.None;
                }
            }
            // For INT values starting with "-", the only accepted form is exactly "-1": "-12"
            // fails the length test (3 is not 2) and "-5" fails the second-character test, and
            // both show edm2995, selName, edm2995a and rangeVal's text in parentheses.
            frame.setline(1028);
            if (frame.getlocal(2)._ne(_4).__nonzero__()) {
                frame.setline(1029);
                PyObject object1 = frame.getlocal(0).__getattr__("selDtype")
                        ._eq(_12);
                if (object1.__nonzero__()) {
                    object1 = frame.getlocal(2).__getitem__(_5)
                            ._eq(_50);
                }
                if (object1.__nonzero__()) {
                    frame.setline(1030);
                    if (frame.getglobal("len").__call__(frame.getlocal(2))
                            ._ne(_3).__nonzero__()) {
                        frame.setline(1031);
                        frame.getglobal("edmOptionPane")
                                .__call__(
                                frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edm2995")
                                ._add(_32)
                                ._add(
                                frame.getlocal(0).__getattr__("selName"))
                                ._add(_32)
                                ._add(
                                frame.getglobal("edm2995a"))
                                ._add(_52)
                                ._add(
                                frame.getlocal(0).__getattr__("rangeVal")
                                .invoke("getText"))._add(_53));
                        frame.setline(1033);
                        frame.getlocal(0).__getattr__("valFld")
                                .invoke("requestFocus");
                        frame.setline(1034);
                        return Py.None;
                    } else {
                        frame.setline(1036);
                        if (frame.getlocal(2).__getitem__(_2)._ne(_54)
                                .__nonzero__()) {
                            frame.setline(1037);
                            frame.getglobal("edmOptionPane")
                                    .__call__(
                                    frame.getlocal(0).__getattr__(
                                    "env_list"),
                                    frame.getglobal("edm2995")
                                    ._add(_32)
                                    ._add(
                                    frame.getlocal(0).__getattr__(
                                    "selName"))
                                    ._add(_32)
                                    ._add(
                                    frame.getglobal("edm2995a"))
                                    ._add(_52)
                                    ._add(
                                    frame.getlocal(0).__getattr__(
                                    "rangeVal").invoke(
                                    "getText"))._add(_53));
                            frame.setline(1039);
                            frame.getlocal(0).__getattr__("valFld")
                                    .invoke("requestFocus");
                            frame.setline(1040);
                            return Py.None;
                        }
                    }
                }
            }
            // INT values are compared numerically with the default, and only a value that differs
            // from it is passed to checkRange, so the default itself is accepted whatever rangeVal
            // says. A checkRange result of -1 shows the range message and keeps the dialog open.
            frame.setline(1045);
            if (frame.getlocal(0).__getattr__("selDtype")._eq(_12)
                    .__nonzero__() && frame.getlocal(2)._ne(_4).__nonzero__()) {
                frame.setline(1046);
                frame.setlocal(4, frame.getglobal("string").invoke("atol",
                        frame.getlocal(2)));
                frame.setline(1047);
                // An empty DB2 default gives None, so every value goes to checkRange.
                frame.setlocal(6, frame.getlocal(0).__getattr__("db2DefaultVal").invoke("getText")._ne(_4).__nonzero__() ? frame.getglobal("string").invoke(
                        "atol",
                        frame.getlocal(0).__getattr__("db2DefaultVal").invoke(
                        "getText")) : frame.getglobal("None"));
                frame.setline(1048);
                if (frame.getlocal(4)
                        ._ne(frame.getlocal(6)).__nonzero__()) {
                    frame.setline(1049);
                    frame.setlocal(5,
                            frame.getglobal("checkRange").__call__(
                            frame.getlocal(4),
                            frame.getlocal(0).__getattr__("rangeVal")
                            .invoke("getText"),
                            frame.getlocal(0).__getattr__("env_list"),
                            frame.getlocal(0).__getattr__("createPanel")));
                    frame.setline(1050);
                    if (frame.getlocal(5)._eq(_2.__neg__())
                            .__nonzero__()) {
                        frame.setline(1051);
                        frame.getglobal("edmOptionPane")
                                .__call__(
                                frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edm2995")
                                ._add(_32)
                                ._add(
                                frame.getlocal(0).__getattr__("selName"))
                                ._add(_32)
                                ._add(
                                frame.getglobal("edm2995a"))
                                ._add(_52)
                                ._add(
                                frame.getlocal(0).__getattr__("rangeVal")
                                .invoke("getText"))._add(_53));
                        frame.setline(1053);
                        frame.getlocal(0).__getattr__("valFld")
                                .invoke("requestFocus");
                        frame.setline(1054);
                        return Py.None;
                    }
                }
            }
            // An unchanged value gives ["-1"], the same as Cancel; a new one gives ["0", value],
            // so with selValue "10" and a typed "20" returnList becomes ["0", "20"]. A fresh list
            // object is assigned in both cases.
            frame.setline(1056);
            if (frame.getlocal(0).__getattr__("selValue")._ne(frame.getlocal(2))
                    .__nonzero__()) {
                frame.setline(1057);
                PyList list = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("returnList", list);
                frame.setline(1058);
                frame.getlocal(0).__getattr__("returnList").invoke("append",
                        _9);
                frame.setline(1059);
                frame.getlocal(0).__getattr__("returnList").invoke("append",
                        frame.getlocal(2));
            } else {
                frame.setline(1061);
                PyList list = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("returnList", list);
                frame.setline(1062);
                frame.getlocal(0).__getattr__("returnList").invoke("append",
                        _36);
            }
            // Hides the dialog; the result stays in returnList for getValue to hand back.
            frame.setline(1064);
            frame.getlocal(0).invoke("setVisible", _5);
        }
        // Cancel discards any typed value and always reports ["-1"].
        frame.setline(1067);
        if (frame.getlocal(0).__getattr__("selbut")._eq(
                frame.getlocal(0).__getattr__("btnPanel")
                .__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(1069);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke(
                    "setCursor",
                    frame.getglobal("Cursor").__call__(
                    frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1070);
            PyList list = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", list);
            frame.setline(1071);
            frame.getlocal(0).__getattr__("returnList").invoke("append",
                    _36);
            frame.setline(1072);
            frame.getlocal(0).invoke("setVisible", _5);
        }
        return Py.None;
    }

    /**
     * Runs the class body: each method is wrapped in a PyFunction sharing this module's globals
     * with no default arguments, stored under its Python name in the frame locals, and the locals
     * mapping is returned as the class namespace. Only populateView carries a doc string, _55.
     */
    public PyObject dbConfigAddDialog$27(PyFrame frame) {
        frame.setline(1077);
        frame.setlocal("__init__",
                new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$28,
                (PyObject) null));
        frame.setline(1101);
        frame.setlocal("getValue",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$29,
                (PyObject) null));
        frame.setline(1105);
        frame.setlocal("populateView",
                new PyFunction(frame.f_globals, Py.EmptyObjects, populateView$30,
                _55));
        frame.setline(1134);
        frame.setlocal("populateFields",
                new PyFunction(frame.f_globals, Py.EmptyObjects,
                populateFields$31,
                (PyObject) null));
        frame.setline(1184);
        frame.setlocal("displayView",
                new PyFunction(frame.f_globals, Py.EmptyObjects,
                displayView$32,
                (PyObject) null));
        frame.setline(1191);
        frame.setlocal("createView",
                new PyFunction(frame.f_globals, Py.EmptyObjects,
                createView$33,
                (PyObject) null));
        frame.setline(1267);
        frame.setlocal("createDetailPanel",
                new PyFunction(frame.f_globals, Py.EmptyObjects,
                createDetailPanel$34, (PyObject) null));
        frame.setline(1295);
        frame.setlocal("addListener",
                new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$35,
                (PyObject) null));
        frame.setline(1302);
        frame.setlocal("_mouseClicked",
                new PyFunction(frame.f_globals, Py.EmptyObjects,
                _mouseClicked$36,
                (PyObject) null));
        frame.setline(1313);
        frame.setlocal("valueChanged",
                new PyFunction(frame.f_globals, Py.EmptyObjects,
                valueChanged$37,
                (PyObject) null));
        frame.setline(1319);
        frame.setlocal("actionPerformed",
                new PyFunction(frame.f_globals, Py.EmptyObjects,
                actionPerformed$38,
                (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Takes createPanel, env_list and a list argument as locals 1 to 3; env_list must hold a
     * PARENT_FRAME entry, which becomes both the dialog owner and the frame whose cursor is
     * switched during OK and Cancel handling.
     */
    public PyObject __init__$28(PyFrame frame) {
        frame.setline(1079);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("createPanel", object);
        frame.setline(1080);
        PyObject object1 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", object1);
        frame.setline(1081);
        PyObject object2 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("returnList", object2);
        frame.setline(1082);
        PyObject object3 = frame.getlocal(0).__getattr__("env_list")
                .__getitem__(_1);
        frame.getlocal(0).__setattr__("parentFrame", object3);
        // JDialog.__init__ is called explicitly with the parent frame, a title made of
        // edmProperties.title, " - " and createProperties.configAddDialogTitle, and 1 as the modal
        // flag.
        frame.setline(1084);
        PyObject object4 = frame.getglobal("JDialog");
        PyObject[] objects = new PyObject[4];
        objects[0] = frame.getlocal(0);
        objects[1] = frame.getlocal(0).__getattr__("parentFrame");
        objects[2] = frame.getglobal("edmProperties").__getattr__("title")
                ._add(_35)
                ._add(frame.getglobal("createProperties").__getattr__("configAddDialogTitle"));
        objects[3] = _2;
        object4.invoke("__init__", objects);
        // These attributes are set before the view methods run because populateView and the
        // handlers read them; selDtype and selValue start as empty strings and configAddList as an
        // empty dictionary.
        frame.setline(1087);
        PyDictionary dictionary = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("configAddList", dictionary);
        frame.setline(1088);
        PyString string = _4;
        frame.getlocal(0).__setattr__("selDtype", string);
        frame.setline(1089);
        PyString string1 = _4;
        frame.getlocal(0).__setattr__("selValue", string1);
        frame.setline(1090);
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("rangeList", list);
        // populateView uses configList and its model, so it runs after createView and displayView.
        frame.setline(1092);
        frame.getlocal(0).invoke("createView");
        frame.setline(1093);
        frame.getlocal(0).invoke("displayView");
        frame.setline(1094);
        frame.getlocal(0).invoke("populateView");
        // The list passed in is replaced by a fresh ["-1"], so until OK stores a changed value the
        // outcome matches Cancel.
        frame.setline(1095);
        PyList list1 = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("returnList", list1);
        frame.setline(1096);
        frame.getlocal(0).__getattr__("returnList").invoke("append",
                _36);
        // Restores the normal cursor on the parent frame once setup is complete.
        frame.setline(1098);
        frame.getlocal(0).__getattr__("parentFrame")
                .invoke("setCursor",
                frame.getglobal("Cursor").__call__(
                frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Returns the current returnList object: ["-1"] for Cancel or an unchanged value, ["0", value]
     * after an accepted change.
     */
    public PyObject getValue$29(PyFrame frame) {
        frame.setline(1102);
        return frame.getlocal(0).__getattr__("returnList");
    }

    /**
     * Fills configList with parameters from dbConfigAddParamsToList(env_list) that
     * createPanel.dbConfigList does not already hold, in sorted key order, and records the longest
     * description length in maxDescLen.
     */
    public PyObject populateView$30(PyFrame frame) {
        frame.setline(1106);
        PyString string = _55;
        frame.setline(1109);
        PyObject object = frame.getglobal("dbConfigAddParamsToList").__call__(
                frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("configAddList", object);
        // Clears any selection across the whole model; with an empty model the interval runs from
        // 0 to -1.
        frame.setline(1112);
        frame.getlocal(0)
                .__getattr__("configList")
                .invoke(
                "removeSelectionInterval",
                _5,
                frame.getlocal(0).__getattr__("configList")
                .invoke("getModel").invoke("getSize")
                ._sub(_2));
        // The key list is sorted in place so parameters show in string order, e.g. keys B, A, C
        // are added as A, B, C.
        frame.setline(1114);
        frame.setlocal(1, frame.getlocal(0).__getattr__("configAddList")
                .invoke("keys"));
        frame.setline(1115);
        frame.getlocal(1).invoke("sort");
        // maxDescLen restarts at zero on each call, so it reflects only the keys shown this time.
        frame.setline(1119);
        PyInteger integer = _5;
        frame.getlocal(0).__setattr__("maxDescLen", integer);
        // Walks the key list by index with __finditem__, which returns null past the last element
        // and ends the loop.
        frame.setline(1120);
        PyObject object2 = frame.getlocal(1);
        int i = 0;
        while (true) {
            frame.setline(1120);
            PyObject object3 = object2.__finditem__(i);
            if (object3 == null) {
                break;
            }
            frame.setlocal(3, object3);
            // Keys already in createPanel.dbConfigList are skipped entirely, so they are neither
            // listed nor counted toward maxDescLen.
            frame.setline(1122);
            if (frame.getlocal(0).__getattr__("createPanel").__getattr__(
                    "dbConfigList").invoke("has_key", frame.getlocal(3)).__not__().__nonzero__()) {
                frame.setline(1123);
                frame.getlocal(0).__getattr__("configList").invoke("getModel").invoke("addElement", frame.getlocal(3));
                frame.setline(1124);
                frame.setlocal(2, frame.getlocal(0).__getattr__("configAddList").__getitem__(frame.getlocal(3)));
                // Only entries that contain the createProperties.descPtrn key count; descriptions
                // of lengths 12 and 30 leave maxDescLen at 30.
                frame.setline(1125);
                if (frame.getlocal(0).__getattr__("configAddList").__getitem__(frame.getlocal(3)).invoke("has_key", frame.getglobal("createProperties").__getattr__("descPtrn")).__nonzero__()) {
                    frame.setline(1126);
                    frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("configAddList").__getitem__(frame.getlocal(3)).__getitem__(frame.getglobal("createProperties").__getattr__("descPtrn"))));
                    frame.setline(1127);
                    if (frame.getlocal(4)._gt(frame.getlocal(0).__getattr__("maxDescLen")).__nonzero__()) {
                        frame.setline(1128);
                        PyObject object4 = frame.getlocal(4);
                        frame.getlocal(0).__setattr__("maxDescLen", object4);
                    }
                }
            }
            i += 1;
        }
        // When at least one parameter was added, the first row is selected so the list starts with
        // a current choice.
        frame.setline(1130);
        if (frame.getlocal(0).__getattr__("configList").invoke("getModel").invoke("getSize")._gt(_5).__nonzero__()) {
            frame.setline(1131);
            frame.getlocal(0).__getattr__("configList").invoke("setSelectedIndex", _5);
        }
        return Py.None;
    }

    /**
     * Runs when a parameter is chosen: reads the selection, copies each property present in its
     * map into a text field, handles the type-specific LST or PATH work, rebuilds the detail panel
     * and returns None.
     */
    public PyObject populateFields$31(PyFrame frame) {
        frame.setline(1136);
        PyObject t0;
        t0 = frame.getlocal(0).__getattr__("configList").invoke("getSelectedValue");
        frame.getlocal(0).__setattr__("selParam", t0);
        t0 = null;
        frame.setline(1137);
        if (frame.getlocal(0).__getattr__("configAddList").invoke("has_key", frame.getlocal(0).__getattr__("selParam")).__nonzero__()) {
            frame.setline(1138);
            t0 = frame.getlocal(0).__getattr__("configAddList").__getitem__(frame.getlocal(0).__getattr__("selParam"));
            frame.setlocal(4, t0);
            t0 = null;
        } else {
            return Py.None;
        }
        frame.setline(1139);
        // Each property is copied only when its key is present; an absent key leaves that field's
        // earlier text in place.
        if (frame.getlocal(4).invoke("has_key", frame.getglobal("createProperties").__getattr__("db2DefPtrn")).__nonzero__()) {
            frame.setline(1140);
            frame.getlocal(0).__getattr__("db2DefaultVal").invoke("setText", frame.getlocal(4).__getitem__(frame.getglobal("createProperties").__getattr__("db2DefPtrn")));
        }
        frame.setline(1141);
        if (frame.getlocal(4).invoke("has_key", frame.getglobal("createProperties").__getattr__("rangePtrn")).__nonzero__()) {
            frame.setline(1142);
            frame.getlocal(0).__getattr__("rangeVal").invoke("setText", frame.getlocal(4).__getitem__(frame.getglobal("createProperties").__getattr__("rangePtrn")));
        }
        frame.setline(1143);
        if (frame.getlocal(4).invoke("has_key", frame.getglobal("createProperties").__getattr__("unitPtrn")).__nonzero__()) {
            frame.setline(1144);
            frame.getlocal(0).__getattr__("unitVal").invoke("setText", frame.getlocal(4).__getitem__(frame.getglobal("createProperties").__getattr__("unitPtrn")));
        }
        frame.setline(1145);
        if (frame.getlocal(4).invoke("has_key", frame.getglobal("createProperties").__getattr__("descPtrn")).__nonzero__()) {
            frame.setline(1146);
            t0 = frame.getglobal("len").__call__(frame.getlocal(4).__getitem__(frame.getglobal("createProperties").__getattr__("descPtrn")));
            frame.setlocal(3, t0);
            t0 = null;
            frame.setline(1147);
            // Descriptions whose length is at or above maxDescLen are shown unchanged, never
            // truncated. Shorter ones are padded: "abc" with maxDescLen 6 goes through the loop
            // three times and becomes "abc" followed by three spaces.
            if (frame.getlocal(3)._lt(frame.getlocal(0).__getattr__("maxDescLen")).__nonzero__()) {
                frame.setline(1148);
                t0 = frame.getlocal(4).__getitem__(frame.getglobal("createProperties").__getattr__("descPtrn"));
                frame.setlocal(6, t0);
                t0 = null;
                // pad the description with spaces up to maxDescLen
                while (true) {
                    frame.setline(1149);
                    if (!frame.getlocal(3)._lt(frame.getlocal(0).__getattr__("maxDescLen")).__nonzero__()) {
                        break;
                    }
                    frame.setline(1150);
                    t0 = frame.getlocal(6)._add(_32);
                    frame.setlocal(6, t0);
                    t0 = null;
                    frame.setline(1151);
                    t0 = frame.getlocal(3)._add(_2);
                    frame.setlocal(3, t0);
                    t0 = null;
                }
                frame.setline(1152);
                frame.getlocal(0).__getattr__("descVal").invoke("setText", frame.getlocal(6));
            } else {
                frame.setline(1154);
                frame.getlocal(0).__getattr__("descVal").invoke("setText", frame.getlocal(4).__getitem__(frame.getglobal("createProperties").__getattr__("descPtrn")));
            }
        }
        frame.setline(1155);
        // When the map has no type key, selDtype keeps the value from an earlier selection, so the
        // branch below may act on the previous parameter's type.
        if (frame.getlocal(4).invoke("has_key", frame.getglobal("createProperties").__getattr__("dtypePtrn")).__nonzero__()) {
            frame.setline(1156);
            t0 = frame.getlocal(4).__getitem__(frame.getglobal("createProperties").__getattr__("dtypePtrn"));
            frame.getlocal(0).__setattr__("selDtype", t0);
            t0 = null;
        }
        frame.setline(1158);
        // Local 5 is reset on every call, so valFld is written only when the PATH branch produced
        // a non-empty string.
        t0 = _4;
        frame.setlocal(5, t0);
        t0 = null;
        frame.setline(1159);
        if (frame.getlocal(0).__getattr__("selDtype")._eq(_37).__nonzero__()) {
            frame.setline(1160);
            // rangeList is replaced only when the range field has text, for example "a;b;c"
            // becomes "a", "b", "c"; an empty field leaves the previous list on the object.
            if (frame.getlocal(0).__getattr__("rangeVal").invoke("getText")._ne(_4).__nonzero__()) {
                frame.setline(1161);
                t0 = frame.getglobal("string").invoke("split", frame.getlocal(0).__getattr__("rangeVal").invoke("getText"), _38);
                frame.getlocal(0).__setattr__("rangeList", t0);
                t0 = null;
            }
        } else {
            frame.setline(1162);
            if (frame.getlocal(0).__getattr__("selDtype")._eq(_49).__nonzero__()) {
                frame.setline(1164);
                // "/opt/db" splits into "", "opt" and "db"; the empty first part is skipped below,
                // so the rebuilt value loses its leading slash and becomes "opt" + os.sep + "db".
                t0 = frame.getglobal("string").invoke("split", frame.getlocal(0).__getattr__("db2DefaultVal").invoke("getText"), _56);
                frame.setlocal(2, t0);
                t0 = null;
                frame.setline(1165);
                // join the path parts with os.sep, replacing parts found in env_list by their values
                PyObject parts = frame.getlocal(2);
                int index = 0;
                while (true) {
                    frame.setline(1165);
                    // __finditem__ returns null once the index passes the end of the sequence,
                    // which ends the loop.
                    PyObject part = parts.__finditem__(index);
                    if (part == null) {
                        break;
                    }
                    frame.setlocal(1, part);
                    frame.setline(1166);
                    // Empty parts from leading, trailing or doubled slashes are skipped, so no
                    // separator is added for them.
                    if (frame.getlocal(1)._ne(_4).__nonzero__()) {
                        frame.setline(1167);
                        // A part that is a key of env_list is replaced by its value. With os.sep
                        // "\\" and env_list mapping "ROOT" to "C:", the value "ROOT/data" becomes
                        // "C:\\data".
                        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", frame.getlocal(1)).__nonzero__()) {
                            frame.setline(1168);
                            if (frame.getlocal(5)._eq(_4).__nonzero__()) {
                                frame.setline(1169);
                                t0 = frame.getlocal(5)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(1)));
                                frame.setlocal(5, t0);
                                t0 = null;
                            } else {
                                frame.setline(1171);
                                t0 = frame.getlocal(5)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).__getattr__("env_list")
                                    .__getitem__(frame.getlocal(1)));
                                frame.setlocal(5, t0);
                                t0 = null;
                            }
                        } else {
                            frame.setline(1173);
                            if (frame.getlocal(5)._eq(_4).__nonzero__()) {
                                frame.setline(1174);
                                t0 = frame.getlocal(5)._add(frame.getlocal(1));
                                frame.setlocal(5, t0);
                                t0 = null;
                            } else {
                                frame.setline(1176);
                                t0 = frame.getlocal(5)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(1));
                                frame.setlocal(5, t0);
                                t0 = null;
                            }
                        }
                    }
                    index++;
                }
            }
        }
        frame.setline(1178);
        // createDetailPanel runs after all the fields above have been filled and before valFld is
        // written.
        frame.getlocal(0).invoke("createDetailPanel");
        frame.setline(1179);
        if (frame.getlocal(5)._ne(_4).__nonzero__()) {
            frame.setline(1180);
            frame.getlocal(0).__getattr__("valFld").invoke("setText", frame.getlocal(5));
        }
        return Py.None;
    }

    /**
     * Sizes the window to its contents and places it in the middle of the screen.
     */
    public PyObject displayView$32(PyFrame frame) {
        frame.setline(1186);
        // pack must run first so that the width and height used below reflect the packed size.
        frame.getlocal(0).invoke("pack");
        frame.setline(1187);
        PyObject t0;
        // The screen size is kept on the window object as scrsize.
        t0 = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", t0);
        t0 = null;
        // Each coordinate is (screen − window) / 2, for example (1280 − 400) / 2 = 440. A window
        // larger than the screen gets a negative coordinate.
        frame.setline(1188);
        // center the window on the screen
        frame.getlocal(0).invoke("setLocation",
            frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("width"))._div(_3),
            frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("height"))._div(_3));
        return Py.None;
    }

    /**
     * Local 0 is the window object that receives every component attribute, and local 1 holds
     * constraints for the list pane. Returns Py.None once the whole component tree is attached and
     * addListener has run.
     */
    public PyObject createView$33(PyFrame frame) {
        frame.setline(1194);
        PyObject value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("namesPanel", value);
        value = null;
        frame.setline(1195);
        frame.getlocal(0).__getattr__("namesPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(1197);
        // configModel backs configList, so entries added to the model show up in the list; the
        // list is then wrapped in a scroll pane so a long list scrolls instead of stretching the
        // panel.
        value = frame.getglobal("DefaultListModel").__call__();
        frame.getlocal(0).__setattr__("configModel", value);
        value = null;
        frame.setline(1198);
        value = frame.getglobal("JList").__call__(frame.getlocal(0).__getattr__("configModel"));
        frame.getlocal(0).__setattr__("configList", value);
        value = null;
        frame.setline(1199);
        value = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("configList"));
        frame.getlocal(0).__setattr__("configListPane", value);
        value = null;
        frame.setline(1200);
        frame.getlocal(0).__getattr__("configList").invoke("setFixedCellHeight", _57);
        frame.setline(1201);
        frame.getlocal(0).__getattr__("configListPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(1203);
        // Weights of 1 with fill BOTH make the scroll pane take all the space namesPanel gets.
        PyObject target = frame.getglobal("gridBagSetup");
        PyObject[] args = new PyObject[]{_2, _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        String[] keywords = new String[]{"weightx", "weighty", "fill"};
        target = target.__call__(args, keywords);
        frame.setlocal(1, target);
        args = null;
        frame.setline(1204);
        frame.getlocal(0).__getattr__("namesPanel").invoke("add", frame.getlocal(0).__getattr__("configListPane"), frame.getlocal(1));
        frame.setline(1206);
        // The wrapper returned here, not namesPanel itself, is what gets added to mainPanel later.
        // It takes env_list, the panel, the configLbl caption and helpIcon=0.
        target = frame.getglobal("embedContents");
        args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("namesPanel"), frame.getglobal("createProperties").__getattr__("configLbl"), _5};
        keywords = new String[]{"helpIcon"};
        target = target.__call__(args, keywords);
        frame.getlocal(0).__setattr__("namesPanelB", target);
        args = null;
        frame.setline(1209);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("detPanel", value);
        value = null;
        frame.setline(1210);
        frame.getlocal(0).__getattr__("detPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(1213);
        // Each caption label is built from a createProperties text plus ":"; the matching value
        // fields follow.
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("valueLbl")._add(_40));
        frame.getlocal(0).__setattr__("valueLbl", value);
        value = null;
        frame.setline(1215);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("db2DefaultLbl")._add(_40));
        frame.getlocal(0).__setattr__("db2DefaultLbl", value);
        value = null;
        frame.setline(1216);
        // db2DefaultVal, rangeVal and unitVal are created with no text; only their captions get
        // text in this method.
        value = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("db2DefaultVal", value);
        value = null;
        frame.setline(1218);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("rangeLbl")._add(_40));
        frame.getlocal(0).__setattr__("rangeLbl", value);
        value = null;
        frame.setline(1219);
        value = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("rangeVal", value);
        value = null;
        frame.setline(1221);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("unitLbl")._add(_40));
        frame.getlocal(0).__setattr__("unitLbl", value);
        value = null;
        frame.setline(1222);
        value = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("unitVal", value);
        value = null;
        frame.setline(1224);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("descLbl")._add(_40));
        frame.getlocal(0).__setattr__("descLbl", value);
        value = null;
        frame.setline(1225);
        value = frame.getglobal("edmDesc").__call__();
        frame.getlocal(0).__setattr__("descVal", value);
        value = null;
        frame.setline(1226);
        frame.getlocal(0).__getattr__("descVal").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(1227);
        // descVal sits in a scroll pane with a preferred size of 250 by 54, so longer descriptions
        // scroll inside that area.
        value = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("descVal"));
        frame.getlocal(0).__setattr__("descPanel", value);
        value = null;
        frame.setline(1228);
        frame.getlocal(0).__getattr__("descPanel").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_45, _46));
        frame.setline(1229);
        frame.getlocal(0).__getattr__("descPanel").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(1231);
        target = frame.getglobal("gridBagSetup");
        // Insets take top, left, bottom, right, so gbc1 leaves 5 below and 8 to the right of each
        // caption, anchored NORTH. gbc2 places values at x=1 with only a 5 bottom gap. Both are
        // stored on the object, which makes them reachable from other methods.
        args = new PyObject[]{frame.getglobal("Insets").__call__(_5, _5, _11, _8), frame.getglobal("GridBagConstraints").__getattr__("NORTH")};
        keywords = new String[]{"insets", "anchor"};
        target = target.__call__(args, keywords);
        frame.getlocal(0).__setattr__("gbc1", target);
        args = null;
        frame.setline(1232);
        target = frame.getglobal("gridBagSetup");
        args = new PyObject[]{_2, frame.getglobal("Insets").__call__(_5, _5, _11, _5)};
        keywords = new String[]{"x", "insets"};
        target = target.__call__(args, keywords);
        frame.getlocal(0).__setattr__("gbc2", target);
        args = null;
        frame.setline(1233);
        // Called only after the captions, value fields, descPanel, gbc1 and gbc2 exist on the
        // object and detPanel has been created, so all of these are available to it.
        frame.getlocal(0).invoke("createDetailPanel");
        frame.setline(1236);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("fillerPanel", value);
        value = null;
        frame.setline(1237);
        // detPanel gets an 8-pixel margin on all sides and a horizontal weight of 1 inside
        // fillerPanel.
        target = frame.getlocal(0).__getattr__("fillerPanel");
        PyObject component = frame.getlocal(0).__getattr__("detPanel");
        PyObject constraints = frame.getglobal("gridBagSetup");
        args = new PyObject[]{frame.getglobal("Insets").__call__(_8, _8, _8, _8), _2};
        keywords = new String[]{"insets", "weightx"};
        constraints = constraints.__call__(args, keywords);
        target.invoke("add", component, constraints);
        args = null;
        frame.setline(1238);
        target = frame.getlocal(0).__getattr__("fillerPanel");
        // The horizontal glue at x=1 with weights 1 and fill BOTH takes up extra width, which
        // keeps detPanel at its preferred width on the left.
        component = frame.getglobal("Box").invoke("createHorizontalGlue");
        constraints = frame.getglobal("gridBagSetup");
        args = new PyObject[]{_2, _2, _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        keywords = new String[]{"x", "weightx", "weighty", "fill"};
        constraints = constraints.__call__(args, keywords);
        target.invoke("add", component, constraints);
        args = null;
        frame.setline(1240);
        target = frame.getlocal(0).__getattr__("fillerPanel");
        // The vertical glue starts at x=0 with width 2, so it spans both columns above and takes
        // up spare height beneath the details.
        component = frame.getglobal("Box").invoke("createVerticalGlue");
        constraints = frame.getglobal("gridBagSetup");
        args = new PyObject[]{_5, _3, _2, _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        keywords = new String[]{"x", "width", "weightx", "weighty", "fill"};
        constraints = constraints.__call__(args, keywords);
        target.invoke("add", component, constraints);
        args = null;
        frame.setline(1242);
        // fillerPanel gets the same editContentBackground as detPanel, so the glue areas match the
        // details background.
        frame.getlocal(0).__getattr__("fillerPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(1244);
        // Wraps fillerPanel under the detailsLbl caption in the same way namesPanel was wrapped;
        // the result goes into mainPanel as detPanelB.
        target = frame.getglobal("embedContents");
        args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("fillerPanel"), frame.getglobal("createProperties").__getattr__("detailsLbl"), _5};
        keywords = new String[]{"helpIcon"};
        target = target.__call__(args, keywords);
        frame.getlocal(0).__setattr__("detPanelB", target);
        args = null;
        frame.setline(1246);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("mainPanel", value);
        value = null;
        frame.setline(1248);
        target = frame.getlocal(0).__getattr__("mainPanel");
        component = frame.getlocal(0).__getattr__("namesPanelB");
        constraints = frame.getglobal("gridBagSetup");
        // The names column only grows vertically (weighty 1, fill VERTICAL), so its width stays at
        // its preferred size. An inset of 8 on the right separates it from the details column.
        args = new PyObject[]{frame.getglobal("Insets").__call__(_5, _5, _11, _8), _2, frame.getglobal("GridBagConstraints").__getattr__("VERTICAL")};
        keywords = new String[]{"insets", "weighty", "fill"};
        constraints = constraints.__call__(args, keywords);
        target.invoke("add", component, constraints);
        args = null;
        frame.setline(1250);
        target = frame.getlocal(0).__getattr__("mainPanel");
        component = frame.getlocal(0).__getattr__("detPanelB");
        constraints = frame.getglobal("gridBagSetup");
        // The details column at x=1 has both weights set to 1 and fill BOTH, so it takes all extra
        // width and height when the window is resized.
        args = new PyObject[]{_2, frame.getglobal("Insets").__call__(_5, _5, _11, _5), _2, _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        keywords = new String[]{"x", "insets", "weightx", "weighty", "fill"};
        constraints = constraints.__call__(args, keywords);
        target.invoke("add", component, constraints);
        args = null;
        frame.setline(1254);
        // okBtnPanelTpl receives env_list like the wrapped panels; its btnOK attribute is read on
        // the next lines.
        target = frame.getglobal("okBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", target);
        args = null;
        frame.setline(1255);
        // Marking btnOK as default-capable and registering it as the root pane's default button
        // means pressing Enter in the window activates OK.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", _2);
        frame.setline(1256);
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
        frame.setline(1258);
        // The content pane gets its own GridBagLayout before any add calls, so the constraints
        // built below apply to it.
        target = frame.getlocal(0).invoke("getContentPane");
        component = frame.getglobal("GridBagLayout").__call__();
        target.invoke("setLayout", component);
        args = null;
        frame.setline(1259);
        target = frame.getlocal(0).invoke("getContentPane");
        component = frame.getlocal(0).__getattr__("mainPanel");
        constraints = frame.getglobal("gridBagSetup");
        // mainPanel takes all extra space (weights 1, fill BOTH) and has a smaller bottom inset of
        // 5 where it meets the button panel.
        args = new PyObject[]{frame.getglobal("Insets").__call__(_8, _8, _5, _8), _2, _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        keywords = new String[]{"insets", "weightx", "weighty", "fill"};
        constraints = constraints.__call__(args, keywords);
        target.invoke("add", component, constraints);
        args = null;
        frame.setline(1261);
        target = frame.getlocal(0).invoke("getContentPane");
        component = frame.getlocal(0).__getattr__("btnPanel");
        constraints = frame.getglobal("gridBagSetup");
        // btnPanel has only weightx 1, so it stretches across the window but keeps its preferred
        // height while mainPanel absorbs vertical resizing.
        args = new PyObject[]{frame.getglobal("Insets").__call__(_5, _8, _8, _8), _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        keywords = new String[]{"insets", "weightx", "fill"};
        constraints = constraints.__call__(args, keywords);
        target.invoke("add", component, constraints);
        args = null;
        frame.setline(1264);
        // Runs last, after configList, btnPanel and the other component attributes it may refer to
        // have been created.
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    // method: createDetailPanel — builds value/range/description fields per type
    public PyObject createDetailPanel$34(PyFrame frame) {
        frame.setline(1269);
        // There are three editors. INT gets a DB2ZeroField built with 16 and env_list, LST gets a
        // combo box over rangeList, and every other type (STR, PATH or anything unknown) gets a
        // dataField built with 15.
        if (frame.getlocal(0).__getattr__("selDtype")._eq(_12).__nonzero__()) {
            frame.setline(1270);
            PyObject obj = frame.getglobal("DB2ZeroField").__call__(_41, frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__setattr__("valFld", obj);
            obj = null;
        } else {
            frame.setline(1271);
            if (frame.getlocal(0).__getattr__("selDtype")._eq(_37).__nonzero__()) {
                frame.setline(1272);
                PyObject obj = frame.getglobal("edmComboBox").__call__(frame.getlocal(0).__getattr__("rangeList"));
                frame.getlocal(0).__setattr__("valFld", obj);
                obj = null;
            } else {
                frame.setline(1274);
                PyObject obj = frame.getglobal("dataField").__call__(_42);
                frame.getlocal(0).__setattr__("valFld", obj);
                obj = null;
            }
        }

        // The size is set on whichever editor was just built, so every type shares the 150 by 18
        // footprint.
        frame.setline(1276);
        frame.getlocal(0).__getattr__("valFld")
            .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_43, _44));
        frame.setline(1278);
        // The panel is rebuilt on each call, so clearing it first keeps rows from a previously
        // selected type from piling up.
        frame.getlocal(0).__getattr__("detPanel").invoke("removeAll");
        frame.setline(1280);
        // Each row is laid out as a label with gbc1 and a field with gbc2, in the order added. The
        // default-value and description rows instead build their own constraints through
        // gridBagSetup keyword arguments.
        frame.getlocal(0).__getattr__("detPanel")
            .invoke("add", frame.getlocal(0).__getattr__("valueLbl"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(1281);
        frame.getlocal(0).__getattr__("detPanel")
            .invoke("add", frame.getlocal(0).__getattr__("valFld"), frame.getlocal(0).__getattr__("gbc2"));
        frame.setline(1282);
        PyObject left = frame.getlocal(0).__getattr__("detPanel");
        PyObject val = frame.getlocal(0).__getattr__("db2DefaultLbl");
        PyObject gb = frame.getglobal("gridBagSetup");
        PyObject[] call_args = new PyObject[1];
        // Insets(5, 0, 5, 8) gives the default label 5 above and below and 8 on the right, which
        // separates it from its value.
        call_args[0] = frame.getglobal("Insets").__call__(_11, _5, _11, _8);
        String[] kw_args = new String[1];
        kw_args[0] = "insets";
        left.invoke("add", val, gb.__call__(call_args, kw_args));
        frame.setline(1283);
        left = frame.getlocal(0).__getattr__("detPanel");
        val = frame.getlocal(0).__getattr__("db2DefaultVal");
        gb = frame.getglobal("gridBagSetup");
        call_args = new PyObject[2];
        // x=1 places the default value in column 1, beside its label.
        call_args[0] = _2;
        call_args[1] = frame.getglobal("Insets").__call__(_11, _5, _11, _5);
        kw_args = new String[2];
        kw_args[0] = "x";
        kw_args[1] = "insets";
        left.invoke("add", val, gb.__call__(call_args, kw_args));

        frame.setline(1284);
        // The range and unit rows appear only when selDtype is none of LST, STR or PATH. The
        // chained tests stop at the first false one: for "STR" the second test fails and the rows
        // are skipped, while "INT" passes all three.
        PyObject cond = frame.getlocal(0).__getattr__("selDtype")._ne(_37);
        if (cond.__nonzero__()) {
            cond = frame.getlocal(0).__getattr__("selDtype")._ne(_48);
        }
        if (cond.__nonzero__()) {
            cond = frame.getlocal(0).__getattr__("selDtype")._ne(_49);
        }
        if (cond.__nonzero__()) {
            frame.setline(1285);
            frame.getlocal(0).__getattr__("detPanel")
                .invoke("add", frame.getlocal(0).__getattr__("rangeLbl"), frame.getlocal(0).__getattr__("gbc1"));
            frame.setline(1286);
            frame.getlocal(0).__getattr__("detPanel")
                .invoke("add", frame.getlocal(0).__getattr__("rangeVal"), frame.getlocal(0).__getattr__("gbc2"));
            frame.setline(1287);
            frame.getlocal(0).__getattr__("detPanel")
                .invoke("add", frame.getlocal(0).__getattr__("unitLbl"), frame.getlocal(0).__getattr__("gbc1"));
            frame.setline(1288);
            frame.getlocal(0).__getattr__("detPanel")
                .invoke("add", frame.getlocal(0).__getattr__("unitVal"), frame.getlocal(0).__getattr__("gbc2"));
        }

        frame.setline(1289);
        frame.getlocal(0).__getattr__("detPanel")
            .invoke("add", frame.getlocal(0).__getattr__("descLbl"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(1290);
        left = frame.getlocal(0).__getattr__("detPanel");
        val = frame.getlocal(0).__getattr__("descVal");
        gb = frame.getglobal("gridBagSetup");
        call_args = new PyObject[2];
        call_args[0] = _2;
        // Insets(0, 0, 10, 0) leaves 10 below the description as the panel's bottom margin.
        call_args[1] = frame.getglobal("Insets").__call__(_5, _5, _47, _5);
        kw_args = new String[2];
        kw_args[0] = "x";
        kw_args[1] = "insets";
        left.invoke("add", val, gb.__call__(call_args, kw_args));
        frame.setline(1292);
        // revalidate makes Swing lay out the changed children again; without it, the removed and
        // added components may not show until something else triggers layout.
        frame.getlocal(0).__getattr__("detPanel").invoke("revalidate");
        return Py.None;
    }

    // method: addListener — wires OK/Cancel/list listeners
    public PyObject addListener$35(PyFrame frame) {
        frame.setline(1296);
        // The dialog itself is the listener for both buttons and the list. actionPerformed must
        // therefore tell the buttons apart by event source, and valueChanged must check which list
        // fired.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", frame.getlocal(0));
        frame.setline(1297);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        frame.setline(1298);
        frame.getlocal(0).__getattr__("configList").invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(1299);
        // Assigns the bound _mouseClicked method to the list's mouseClicked attribute, so mouse
        // clicks on configList reach _mouseClicked.
        PyObject obj = frame.getlocal(0).__getattr__("_mouseClicked");
        frame.getlocal(0).__getattr__("configList").__setattr__("mouseClicked", obj);
        obj = null;
        return Py.None;
    }

    // method: _mouseClicked — double-click selects and clicks OK
    public PyObject _mouseClicked$36(PyFrame frame) {
        frame.setline(1305);
        // Only a click count of exactly 2 acts. Single clicks are left to the selection listener,
        // and a third click in the same burst (count 3) is ignored.
        if (frame.getlocal(1).invoke("getClickCount")._eq(_3).__nonzero__()) {
            frame.setline(1306);
            // locationToIndex maps the click point to a row index. JList gives -1 when the list is
            // empty, which the next check turns into an early return.
            PyObject obj = frame.getlocal(0).__getattr__("configList").invoke("locationToIndex", frame.getlocal(1).invoke("getPoint"));
            frame.setlocal(2, obj);
            obj = null;
            frame.setline(1307);
            if (frame.getlocal(2)._lt(_5).__nonzero__()) {
                frame.setline(1308);
                return Py.None;
            }
            frame.setline(1309);
            // Selecting first matters: a changed selection fires valueChanged, which calls
            // populateFields, so OK then sees the clicked row rather than the previous one.
            frame.getlocal(0).__getattr__("configList").invoke("setSelectedIndex", frame.getlocal(2));
            frame.setline(1310);
            // doClick fires the OK button's action event, so a double click goes through the same
            // checks in actionPerformed as a manual OK.
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("doClick");
        }
        return Py.None;
    }

    // method: valueChanged — repopulates fields when the config list selection changes
    public PyObject valueChanged$37(PyFrame frame) {
        frame.setline(1314);
        // The source is kept on the dialog as selList rather than in a local, so it stays readable
        // after the call.
        PyObject obj = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selList", obj);
        obj = null;
        frame.setline(1315);
        // Only selection events from configList trigger populateFields; events from any other list
        // using this listener are ignored.
        if (frame.getlocal(0).__getattr__("selList")._eq(frame.getlocal(0).__getattr__("configList")).__nonzero__()) {
            frame.setline(1316);
            frame.getlocal(0).invoke("populateFields");
        }
        return Py.None;
    }

    // method: actionPerformed — on OK validates/parses submitted value into returnList; on Cancel sets returnList to ["-1"]
    public PyObject actionPerformed$38(PyFrame frame) {
        PyObject cond;
        frame.setline(1320);
        // selbut is compared against both buttons in turn below. An event from any other source
        // leaves returnList unchanged.
        PyObject obj = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", obj);
        obj = null;
        frame.setline(1322);
        cond = frame.getlocal(0).__getattr__("selbut")
            ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
        if (cond.__nonzero__()) {
            frame.setline(1324);
            // Local 2 collects the value to return. It starts as "" so that every branch below
            // leaves it defined.
            frame.setlocal(2, _4);
            frame.setline(1325);
            // Shows the wait cursor on the parent frame while the value is read and checked.
            frame.getlocal(0).__getattr__("parentFrame")
                .invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1326);
            cond = frame.getlocal(0).__getattr__("selDtype")._eq(_37);
            if (cond.__nonzero__()) {
                frame.setline(1327);
                // For LST the value is the combo box's selected item, so it can only be one of the
                // entries built from rangeList.
                obj = frame.getlocal(0).__getattr__("valFld").invoke("getSelectedItem");
                frame.setlocal(2, obj);
                obj = null;
            } else {
                frame.setline(1328);
                cond = frame.getlocal(0).__getattr__("selDtype")._eq(_12);
                if (cond.__nonzero__()) {
                    frame.setline(1329);
                    // Integer text is normalised. An empty field stays "", and a lone "-" or "-0"
                    // becomes "-", which the length check below rejects. Anything else goes
                    // through string.atol, which raises ValueError on non-numeric text, and
                    // nothing here catches it.
                    cond = frame.getlocal(0).__getattr__("valFld").invoke("getText")._ne(_4);
                    if (cond.__nonzero__()) {
                        frame.setline(1330);
                        cond = frame.getlocal(0).__getattr__("valFld").invoke("getText")._ne(_50);
                        if (cond.__nonzero__()) {
                            cond = frame.getlocal(0).__getattr__("valFld").invoke("getText")._ne(_51);
                        }
                        if (cond.__nonzero__()) {
                            frame.setline(1331);
                            obj = frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("valFld").invoke("getText"));
                            frame.setlocal(3, obj);
                            obj = null;
                            frame.setline(1332);
                            // The slice keeps every character of the parsed number's toString text
                            // except the last.
                            obj = frame.getlocal(3).__repr__().__getslice__(_5, _2.__neg__(), null);
                            frame.setlocal(2, obj);
                            obj = null;
                        } else {
                            frame.setline(1334);
                            frame.setlocal(2, _50);
                            obj = null;
                        }
                    } else {
                        frame.setline(1336);
                        frame.setlocal(2, _4);
                        obj = null;
                    }
                } else {
                    frame.setline(1338);
                    // STR, PATH and any other type take the field text exactly as typed.
                    obj = frame.getlocal(0).__getattr__("valFld").invoke("getText");
                    frame.setlocal(2, obj);
                    obj = null;
                }
            }
            frame.setline(1340);
            // An empty value is rejected only when a DB2 default is shown. When the default is
            // empty too, the empty value carries on to the later checks.
            cond = frame.getlocal(2)._eq(_4);
            if (cond.__nonzero__()) {
                frame.setline(1341);
                cond = frame.getlocal(0).__getattr__("db2DefaultVal").invoke("getText")._ne(_4);
                if (cond.__nonzero__()) {
                    frame.setline(1342);
                    // The message is edm1140, a space, then selParam. Focus goes back to the
                    // field, and the dialog stays open with returnList untouched.
                    frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                  frame.getglobal("edm1140")._add(_32)._add(frame.getlocal(0).__getattr__("selParam")));
                    frame.setline(1343);
                    frame.getlocal(0).__getattr__("valFld").invoke("requestFocus");
                    frame.setline(1344);
                    return Py.None;
                }
            }
            frame.setline(1346);
            // The only negative integer accepted is "-1": the text must be exactly two characters,
            // and its second character must be "1". For example, "-5" fails the second test, while
            // "-12" and "-" fail the length test; each shows the range message and returns.
            cond = frame.getlocal(0).__getattr__("selDtype")._eq(_12);
            if (cond.__nonzero__()) {
                cond = frame.getlocal(2)._ne(_4);
            }
            if (cond.__nonzero__()) {
                cond = frame.getlocal(2).__getitem__(_5)._eq(_50);
            }
            if (cond.__nonzero__()) {
                frame.setline(1347);
                cond = frame.getglobal("len").__call__(frame.getlocal(2))._ne(_3);
                if (cond.__nonzero__()) {
                    frame.setline(1348);
                    // The message joins edm2995, selParam and edm2995a with spaces, then adds the
                    // range text in parentheses. For parameter P with range text 0-100, it ends "
                    // P " + edm2995a + " (0-100)".
                    frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                  frame.getglobal("edm2995")._add(_32)._add(frame.getlocal(0).__getattr__("selParam"))
                                      ._add(_32)._add(frame.getglobal("edm2995a"))._add(_52)
                                      ._add(frame.getlocal(0).__getattr__("rangeVal").invoke("getText"))
                                      ._add(_53));
                    frame.setline(1350);
                    frame.getlocal(0).__getattr__("valFld").invoke("requestFocus");
                    frame.setline(1351);
                    return Py.None;
                }
                frame.setline(1353);
                cond = frame.getlocal(2).__getitem__(_2)._ne(_54);
                if (cond.__nonzero__()) {
                    frame.setline(1354);
                    frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                  frame.getglobal("edm2995")._add(_32)._add(frame.getlocal(0).__getattr__("selParam"))
                                      ._add(_32)._add(frame.getglobal("edm2995a"))._add(_52)
                                      ._add(frame.getlocal(0).__getattr__("rangeVal").invoke("getText"))
                                      ._add(_53));
                    frame.setline(1356);
                    frame.getlocal(0).__getattr__("valFld").invoke("requestFocus");
                    frame.setline(1357);
                    return Py.None;
                }
            }
            frame.setline(1361);
            // Integer values that passed the sign checks, including -1, are parsed again and
            // handed to checkRange with the range text, env_list and createPanel. A result of -1
            // produces the same range message and keeps the dialog open.
            cond = frame.getlocal(0).__getattr__("selDtype")._eq(_12);
            if (cond.__nonzero__()) {
                cond = frame.getlocal(2)._ne(_4);
            }
            if (cond.__nonzero__()) {
                frame.setline(1362);
                obj = frame.getglobal("string").invoke("atol", frame.getlocal(2));
                frame.setlocal(4, obj);
                obj = null;
                frame.setline(1364);
                obj = frame.getglobal("checkRange")
                    .__call__(frame.getlocal(4), frame.getlocal(0).__getattr__("rangeVal").invoke("getText"),
                              frame.getlocal(0).__getattr__("env_list"),
                              frame.getlocal(0).__getattr__("createPanel"));
                frame.setlocal(5, obj);
                obj = null;
                frame.setline(1365);
                cond = frame.getlocal(5)._eq(_2.__neg__());
                if (cond.__nonzero__()) {
                    frame.setline(1366);
                    frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                  frame.getglobal("edm2995")._add(_32)._add(frame.getlocal(0).__getattr__("selParam"))
                                      ._add(_32)._add(frame.getglobal("edm2995a"))._add(_52)
                                      ._add(frame.getlocal(0).__getattr__("rangeVal").invoke("getText"))
                                      ._add(_53));
                    frame.setline(1368);
                    frame.getlocal(0).__getattr__("valFld").invoke("requestFocus");
                    frame.setline(1369);
                    return Py.None;
                }
            }
            frame.setline(1372);
            // A fresh list is built on each accept, so nothing survives from earlier use: [status
            // "0", selParam, value, selDtype, DB2 default text, description text].
            obj = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", obj);
            obj = null;
            frame.setline(1373);
            frame.getlocal(0).__getattr__("returnList").invoke("append", _9);
            frame.setline(1374);
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("selParam"));
            frame.setline(1375);
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(2));
            frame.setline(1376);
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("selDtype"));
            frame.setline(1377);
            frame.getlocal(0).__getattr__("returnList")
                .invoke("append", frame.getlocal(0).__getattr__("db2DefaultVal").invoke("getText"));
            frame.setline(1378);
            frame.getlocal(0).__getattr__("returnList")
                .invoke("append", frame.getlocal(0).__getattr__("descVal").invoke("getText"));
            frame.setline(1379);
            // setVisible(0) hides the dialog. It is reached only after every check above has
            // passed.
            frame.getlocal(0).invoke("setVisible", _5);
        }
        frame.setline(1381);
        cond = frame.getlocal(0).__getattr__("selbut")
            ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"));
        // Cancel skips all reading and validation of the field.
        if (cond.__nonzero__()) {
            frame.setline(1383);
            frame.getlocal(0).__getattr__("parentFrame")
                .invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1384);
            // After a cancel the caller sees only the one-element list ["-1"], with no parameter,
            // value or description.
            obj = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", obj);
            obj = null;
            frame.setline(1385);
            frame.getlocal(0).__getattr__("returnList").invoke("append", _36);
            frame.setline(1386);
            frame.getlocal(0).invoke("setVisible", _5);
        }
        return Py.None;
    }

    // Returns -1 if the new number lies outside the range described by rangeVal, else 0.
    public PyObject checkRange$39(PyFrame frame) {

        // Frame locals 0 to 3 are the positional arguments in call order; session and dbConfig are
        // only passed on to the helpers and read for dbConfigList.
        PyObject newNum = frame.getlocal(0);
        PyObject rangeVal = frame.getlocal(1);
        PyObject session = frame.getlocal(2);
        PyObject dbConfig = frame.getlocal(3);

        PyObject debugFlag = _5;

        if (debugFlag.__nonzero__()) { 
            Py.printComma(_58);
            Py.printComma(newNum);
            Py.printComma(_59);
            Py.println(rangeVal);
        }

        // Set to -1 when a formula value could not be obtained
        PyObject calcMissing = _5;
        PyObject errVal = _5;
        // For example, "0;2-32" becomes ["0", "2-32"]; an empty rangeVal yields a list of one
        // empty string.
        PyObject dataArray = frame.getglobal("string").invoke("split", rangeVal, _38);
        // Each field contributes its pieces to this flat list, so its length (1, 2 or 3) decides
        // which check runs below.
        PyObject bothArray = new PyList(Py.EmptyObjects);
        PyObject tempVal = null;
        PyObject tempArray = null;
        PyObject ii = null;

        // Divide NLS data by semicolons to process separate fields
        Object t_loop_container = dataArray;
        // __finditem__ returns null past the end of the sequence, which ends the loop.
        for(int t_loop_i = 0; (ii = ((PyObject)t_loop_container).__finditem__(t_loop_i)) != null; t_loop_i++) {

            tempVal = ii;

            // If multiple NLS values within a field separated by dash(ies)
            // (and the field is not a -1 value) then put them into 'bothArray'
            PyObject hasDash = frame.getglobal("string").invoke("find", tempVal, _50)._ne(_2.__neg__());
            if (hasDash.__nonzero__()) {
                // A field that starts with the text -1 is kept whole rather than split, so a
                // lone "-1" stays one entry instead of turning into "" and "1".
                hasDash = frame.getglobal("string").invoke("find", frame.getglobal("string").invoke("strip", tempVal), _36)._ne(_5);
            }

            if (hasDash.__nonzero__()) {
                tempArray = frame.getglobal("string").invoke("split", tempVal, _50);
                // List addition builds a new list and rebinds bothArray; for example, "2-32" adds
                // "2" and "32", so "0;2-32" ends as ["0", "2", "32"].
                bothArray = bothArray._add(tempArray);
            } else { 
                // A field without a split is appended as one entry, surrounding spaces included;
                // they are stripped later.
                bothArray.invoke("append", tempVal);
            }
        }

        // Position (1-based) of the first field that is not a plain number
        PyObject formulaPos = _5;
        PyObject count = _5;

        // Loop through individual NLS fields and process them individually
        Object t_loop_container1 = bothArray;
        // The first loop has finished, so ii is reused here; the same field order gives the
        // positions that formulaPos records.
        for(int t_loop_i1 = 0; (ii = ((PyObject)t_loop_container1).__finditem__(t_loop_i1)) != null; t_loop_i1++) {

            tempVal = ii;
            // count is 1-based, so after the first field it is 1, which matches the positions 1 to
            // 3 that the branches below test.
            count = count._add(_2);

            // Entries equal to "-1" after stripping are never passed to validateNum and can never
            // become formulaPos.
            if (frame.getglobal("string").invoke("strip", tempVal)._ne(_36).__nonzero__()) {

                // formulaPos takes validateNum's result for every field it checks, so without a
                // break it holds the result for the last field checked, or stays 0 if none was
                // checked.
                formulaPos = frame.getglobal("validateNum").__call__(tempVal);
                if (formulaPos._eq(_2.__neg__()).__nonzero__()) {
                    formulaPos = count;
                    // Only the first field answered with -1 is used; later fields are not checked.
                    break;
                }
            }
                
        }

        PyObject formula = null;
        PyObject calcVal = null;
        PyObject lowVal = null;
        PyObject highVal = null;
        PyObject otherVal = null;
        PyObject validVal = null;

        // A positive formulaPos selects the formula branches. Only positions 1 to 3 with list
        // lengths 2 or 3 are handled; any other combination leaves errVal at 0.
        if (formulaPos._gt(_5).__nonzero__()) {

            if (frame.getglobal("len").__call__(bothArray)._eq(_3).__nonzero__()) {

                // Formula followed by a value
                if (formulaPos._eq(_2).__nonzero__()) {
                    // The formula text is only stripped and kept as text; string.atol on the other
                    // entry raises an error that leaves the method if the entry is not a whole
                    // number.
                    lowVal = frame.getglobal("string").invoke("strip", bothArray.__getitem__(_5));
                    highVal = frame.getglobal("string").invoke("atol", bothArray.__getitem__(_2));

                    // Resolution order, repeated in each formula branch: a non-empty calcParam
                    // result is run by execFormula; otherwise a key in dbConfigList is converted
                    // with atol; otherwise getDb2Default supplies the value.
                    formula = frame.getglobal("calcParam").__call__(lowVal);
                    if (formula._ne(_4).__nonzero__()) {
                        calcVal = frame.getglobal("execFormula").__call__(session, dbConfig, formula, lowVal);
                    } else if (dbConfig.__getattr__("dbConfigList").invoke("has_key", lowVal).__nonzero__()) {
                        calcVal = frame.getglobal("string").invoke("atol", dbConfig.__getattr__("dbConfigList").__getitem__(lowVal));
                    } else {
                        calcVal = frame.getglobal("getDb2Default").__call__(session, lowVal);
                    }

                    // With "LIM-100" and a resolved value of 10, newNum 5 fails because it is
                    // below 10, and 150 fails because it is above 100.
                    if (calcVal._ne(_2.__neg__()).__nonzero__()) {
                        if (newNum._gt(highVal).__nonzero__() ? true : newNum._lt(calcVal).__nonzero__()) {
                            errVal = _2.__neg__();
                        }
                    } else {
                        // The lower bound is unknown, so only the upper bound is enforced, and the
                        // final warning may fire.
                        calcMissing = _2.__neg__();
                        if (newNum._gt(highVal).__nonzero__()) {
                            errVal = _2.__neg__();
                        }
                    }

                    if (debugFlag.__nonzero__()) { 
                        Py.printComma(_60);
                        Py.printComma(highVal);
                        Py.printComma(_61);
                        Py.println(calcVal);
                    }

                // Value followed by a formula
                } else if (formulaPos._eq(_3).__nonzero__()) {
                    // Here the first entry is the fixed lower bound and the formula supplies the
                    // upper bound.
                    lowVal = frame.getglobal("string").invoke("atol", bothArray.__getitem__(_5));
                    highVal = frame.getglobal("string").invoke("strip", bothArray.__getitem__(_2));

                    formula = frame.getglobal("calcParam").__call__(highVal);
                    if (formula._ne(_4).__nonzero__()) {
                        calcVal = frame.getglobal("execFormula").__call__(session, dbConfig, formula, highVal);
                    } else if (dbConfig.__getattr__("dbConfigList").invoke("has_key", highVal).__nonzero__()) {
                        calcVal = frame.getglobal("string").invoke("atol", dbConfig.__getattr__("dbConfigList").__getitem__(highVal));
                    } else {
                        calcVal = frame.getglobal("getDb2Default").__call__(session, highVal);
                    }

                    // A resolved value of -1 is treated as missing rather than as a real upper
                    // bound.
                    if (calcVal._ne(_2.__neg__()).__nonzero__()) {
                        if (newNum._gt(calcVal).__nonzero__() ? true : newNum._lt(lowVal).__nonzero__()) {
                            errVal = _2.__neg__();
                        }
                    } else {
                        // Only the fixed lower bound can reject the number when the upper bound is
                        // missing.
                        calcMissing = _2.__neg__();
                        if (newNum._lt(lowVal).__nonzero__()) { 
                            errVal = _2.__neg__();
                        }
                    }

                    if (debugFlag.__nonzero__()) { 
                        Py.printComma(_61);
                        Py.printComma(calcVal);
                        Py.printComma(_62);
                        Py.println(lowVal);
                    }
                }

            } else if (frame.getglobal("len").__call__(bothArray)._eq(_7).__nonzero__()) {

                // Formula as the single allowed value, then low and high values
                if (formulaPos._eq(_2).__nonzero__()) {
                    // The formula names the single allowed value, and entries 2 and 3 are the
                    // fixed range.
                    otherVal = frame.getglobal("string").invoke("strip", bothArray.__getitem__(_5));
                    lowVal = frame.getglobal("string").invoke("atol", bothArray.__getitem__(_2));
                    highVal = frame.getglobal("string").invoke("atol", bothArray.__getitem__(_3));

                    // This branch has no -1 test on calcVal and never sets calcMissing, so no
                    // warning follows; the resolved value is only compared for equality.
                    formula = frame.getglobal("calcParam").__call__(otherVal);
                    if (formula._ne(_4).__nonzero__()) {
                        calcVal = frame.getglobal("execFormula").__call__(session, dbConfig, formula, otherVal);
                    } else if (dbConfig.__getattr__("dbConfigList").invoke("has_key", otherVal).__nonzero__()) {
                        calcVal = frame.getglobal("string").invoke("atol", dbConfig.__getattr__("dbConfigList").__getitem__(otherVal));
                    } else {
                        calcVal = frame.getglobal("getDb2Default").__call__(session, otherVal);
                    }

                    // With "F;1-100", newNum 150 is out of range but passes if the formula
                    // resolved to 150.
                    if (newNum._gt(highVal).__nonzero__() ? true : newNum._lt(lowVal).__nonzero__()) {
                        if (newNum._ne(calcVal).__nonzero__()) {
                            errVal = _2.__neg__();
                        }
                    }

                    if (debugFlag.__nonzero__()) { 
                        Py.printComma(_60);
                        Py.printComma(highVal);
                        Py.printComma(_62);
                        Py.printComma(lowVal);
                        Py.printComma(_61);
                        Py.println(calcVal);
                    }

                // Single allowed value, formula as low value, then high value
                } else if (formulaPos._eq(_3).__nonzero__()) {
                    // Entry 1 is a fixed allowed value, the formula is the lower bound and entry 3
                    // is the upper bound.
                    otherVal = frame.getglobal("string").invoke("atol", bothArray.__getitem__(_5));
                    lowVal = frame.getglobal("string").invoke("strip", bothArray.__getitem__(_2));
                    highVal = frame.getglobal("string").invoke("atol", bothArray.__getitem__(_3));

                    formula = frame.getglobal("calcParam").__call__(lowVal);
                    if (formula._ne(_4).__nonzero__()) {
                        calcVal = frame.getglobal("execFormula").__call__(session, dbConfig, formula, lowVal);
                    } else if (dbConfig.__getattr__("dbConfigList").invoke("has_key", lowVal).__nonzero__()) {
                        calcVal = frame.getglobal("string").invoke("atol", dbConfig.__getattr__("dbConfigList").__getitem__(lowVal));
                    } else {
                        calcVal = frame.getglobal("getDb2Default").__call__(session, lowVal);
                    }

                    // A number outside the range is still accepted when it equals otherVal, but
                    // only while calcVal is known.
                    if (calcVal._ne(_2.__neg__()).__nonzero__()) {
                        if (newNum._gt(highVal).__nonzero__() ? true : newNum._lt(calcVal).__nonzero__()) {
                            if (newNum._ne(otherVal).__nonzero__()) {
                                errVal = _2.__neg__();
                            }
                        }
                    } else {
                        // The lower bound is missing, so only the upper bound applies, and
                        // otherVal is not consulted.
                        calcMissing = _2.__neg__();
                        if (newNum._gt(highVal).__nonzero__()) { 
                            errVal = _2.__neg__();
                        }
                    }

                    if (debugFlag.__nonzero__()) { 
                        Py.printComma(_60);
                        Py.printComma(highVal);
                        Py.printComma(_63);
                        Py.printComma(otherVal);
                        Py.printComma(_61);
                        Py.println(calcVal);
                    }

                // Single allowed value, low value, then formula as high value
                } else if (formulaPos._eq(_7).__nonzero__()) {
                    // Entry 1 is a fixed allowed value, entry 2 is the lower bound and the formula
                    // is the upper bound.
                    otherVal = frame.getglobal("string").invoke("atol", bothArray.__getitem__(_5));
                    lowVal = frame.getglobal("string").invoke("atol", bothArray.__getitem__(_2));
                    highVal = frame.getglobal("string").invoke("strip", bothArray.__getitem__(_3));

                    formula = frame.getglobal("calcParam").__call__(highVal);
                    if (formula._ne(_4).__nonzero__()) {
                        calcVal = frame.getglobal("execFormula").__call__(session, dbConfig, formula, highVal);
                    } else if (dbConfig.__getattr__("dbConfigList").invoke("has_key", highVal).__nonzero__()) {
                        calcVal = frame.getglobal("string").invoke("atol", dbConfig.__getattr__("dbConfigList").__getitem__(highVal));
                    } else {
                        calcVal = frame.getglobal("getDb2Default").__call__(session, highVal);
                    }

                    // Same rule as the branch above, with the formula on the upper side.
                    if (calcVal._ne(_2.__neg__()).__nonzero__()) {  
                        if (newNum._gt(calcVal).__nonzero__() ? true : newNum._lt(lowVal).__nonzero__()) {
                            if (newNum._ne(otherVal).__nonzero__()) {
                                errVal = _2.__neg__();
                            }
                        }
                    } else {
                        // The upper bound is missing, so only the lower bound applies, and
                        // otherVal is not consulted.
                        calcMissing = _2.__neg__();
                        if (newNum._lt(lowVal).__nonzero__()) { 
                            errVal = _2.__neg__();
                        }
                    }

                    if (debugFlag.__nonzero__()) { 
                        Py.printComma(_58);
                        Py.printComma(newNum);
                        Py.printComma(_62);
                        Py.printComma(lowVal);
                        Py.printComma(_63);
                        Py.printComma(otherVal);
                        Py.printComma(_61);
                        Py.println(calcVal);
                    }
                }
            }

        } else {

            // Only plain numbers: one value
            if (frame.getglobal("len").__call__(bothArray)._eq(_2).__nonzero__()) {
                // A single field must match exactly; for example, "8" rejects every newNum except
                // 8.
                validVal = frame.getglobal("string").invoke("atol", bothArray.__getitem__(_5));
                if (newNum._ne(validVal).__nonzero__()) {
                    errVal = _2.__neg__();
                }

                if (debugFlag.__nonzero__()) { 
                    Py.printComma(_64);
                    Py.println(validVal);
                }
            }
                
            // Low and high values
            if (frame.getglobal("len").__call__(bothArray)._eq(_3).__nonzero__()) {
                // For example, "0-64" flattens to ["0", "64"], so newNum 70 is rejected because it
                // is above 64.
                lowVal = frame.getglobal("string").invoke("atol", bothArray.__getitem__(_5));
                highVal = frame.getglobal("string").invoke("atol", bothArray.__getitem__(_2));

                // Both bounds are inclusive, because only strictly greater or strictly smaller
                // values fail.
                if (newNum._gt(highVal).__nonzero__() ? true : newNum._lt(lowVal).__nonzero__()) {
                    errVal = _2.__neg__();
                }

                if (debugFlag.__nonzero__()) { 
                    Py.printComma(_60);
                    Py.printComma(highVal);
                    Py.printComma(_62);
                    Py.println(lowVal);
                }

            // Single allowed value, then low and high values
            } else if (frame.getglobal("len").__call__(bothArray)._eq(_7).__nonzero__()) {

                // For example, "0;2-32" gives otherVal 0, lowVal 2 and highVal 32.
                otherVal = frame.getglobal("string").invoke("atol", bothArray.__getitem__(_5));
                lowVal = frame.getglobal("string").invoke("atol", bothArray.__getitem__(_2));
                highVal = frame.getglobal("string").invoke("atol", bothArray.__getitem__(_3));

                // Tracing "0;2-32": newNum 0 is below 2 but equals otherVal, so it passes; 40
                // fails; 16 passes.
                if (newNum._gt(highVal).__nonzero__() ? true : newNum._lt(lowVal).__nonzero__()) {
                    if (newNum._ne(otherVal).__nonzero__()) {
                        errVal = _2.__neg__();
                    }
                }

                if (debugFlag.__nonzero__()) { 
                    Py.printComma(_60);
                    Py.printComma(highVal);
                    Py.printComma(_62);
                    Py.printComma(lowVal);
                    Py.printComma(_63);
                    Py.println(otherVal);
                }
            }
        }

        // Warn when the number passed but a formula value was not available
        if (errVal._eq(_5).__nonzero__()) {
            // calcMissing is -1 only when a formula or lower/upper lookup returned -1, so the
            // warning appears only for a number that passed a partial check.
            if (calcMissing._eq(_2.__neg__()).__nonzero__()) {
                // The message edm2990 is shown with the session; the warning does not change the
                // result.
                frame.getglobal("edmOptionPane").__call__(session, frame.getglobal("edm2990"));
            }
        }

        // The result is 0 when the number passes or when no branch matches the list's shape, and
        // -1 when a check rejects the number.
        return errVal;
    }

    /**
     * Local 0 is the formula and local 2 the operator set. For example, ' x*2 ' strips to 'x*2',
     * 'x' is skipped and '*' is returned. A leading sign also counts, so '-3+x' yields '-', not
     * '+'.
     */
    public PyObject calcParam$40(PyFrame frame) {
        frame.setline(1593);
        frame.setlocal(2, _65);
        frame.setline(1594);
        PyObject object = frame.getglobal("string").invoke("strip", frame.getlocal(0));
        int i = 0;
        // returns the first operator character found in the stripped formula, or an empty string
        while(true) {
            frame.setline(1594);
            PyObject object1 = object.__finditem__(i);
            // __finditem__ gives null once the index passes the last character, which means no
            // operator occurs in the formula.
            if(object1  == null) {
                frame.setline(1599);
                return _4;
            }

            frame.setlocal(1, object1);

            frame.setline(1595);
            if((frame.getlocal(1)._in(frame.getlocal(2))).__nonzero__()) {
                frame.setline(1596);
                return frame.getlocal(1);
            }
            ++i;
        }
    }

    /**
     * Locals 0 and 1 go straight to dbConfigDetailsToList, whose result must support has_key. A
     * present rangePtrn entry is parsed with string.atol, so '100' gives 100L. Non-numeric text
     * raises ValueError rather than giving 0, and only a missing key gives 0.
     */
    public PyObject getRange$41(PyFrame frame) {
        frame.setline(1604);
        frame.setlocal(2, _5);
        frame.setline(1607);
        frame.setlocal(3, frame.getglobal("dbConfigDetailsToList").__call__(frame.getlocal(0), frame.getlocal(1)));
        frame.setline(1609);
        if(frame.getlocal(3).invoke("has_key", frame.getglobal("createProperties").__getattr__("rangePtrn")).__nonzero__()) {
            frame.setline(1610);
            frame.setlocal(2, frame.getglobal("string").invoke("atol", frame.getlocal(3).__getitem__(frame.getglobal("createProperties").__getattr__("rangePtrn"))));
        }
        frame.setline(1612);
        return frame.getlocal(2);
    }

    /**
     * Same lookup as getRange but keyed by createProperties.db2DefPtrn. execFormula calls it with
     * a bare operand name as local 1, so an unknown name yields 0.
     */
    public PyObject getDb2Default$42(PyFrame frame) {
        frame.setline(1617);
        frame.setlocal(2, _5);
        frame.setline(1620);
        frame.setlocal(3, frame.getglobal("dbConfigDetailsToList").__call__(frame.getlocal(0), frame.getlocal(1)));
        frame.setline(1622);
        if(frame.getlocal(3).invoke("has_key", frame.getglobal("createProperties").__getattr__("db2DefPtrn")).__nonzero__()) {
            frame.setline(1623);
            frame.setlocal(2, frame.getglobal("string").invoke("atol", frame.getlocal(3).__getitem__(frame.getglobal("createProperties").__getattr__("db2DefPtrn"))));
        }
        frame.setline(1625);
        return frame.getlocal(2);
    }

    /**
     * Local 3 is the formula, local 2 the operator from calcParam, and local 1 an object whose
     * dbConfigList maps names to values. Local 0 is handed on to getDb2Default. The result is
     * whatever eval produces, or -1 when eval fails.
     */
    public PyObject execFormula$43(PyFrame frame) {
        // docstring of the Python function
        frame.setline(1629);
        PyString string = _66;

        frame.setline(1632);
        // Only pieces 0 and 1 of the split are read, so with 'a+b+c' on '+' the 'c' takes no part.
        // The operator must occur in the formula, because piece 1 is indexed below outside the
        // try.
        frame.setlocal(7, frame.getglobal("string").invoke("split", frame.getlocal(3), frame.getlocal(2)));
        frame.setline(1633);
        // Local 8 collects the expression text, starting from _4, in the order operand, operator,
        // operand.
        frame.setlocal(8, _4);
        frame.setline(1635);
        frame.setlocal(5, frame.getglobal("validateNum").__call__(frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_5))));
        frame.setline(1636);
        // validateNum returning -1 marks the operand as a parameter name rather than a number. A
        // name found in dbConfigList contributes its value, which must be text for the
        // concatenation. Any other name goes through getDb2Default and %d.
        if((frame.getlocal(5)._eq(_2.__neg__())).__nonzero__()) {
            frame.setline(1637);
            if(frame.getlocal(1).__getattr__("dbConfigList").invoke("has_key", frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_5))).__nonzero__()) {
                frame.setline(1638);
                frame.setlocal(8, frame.getlocal(8)._add(frame.getlocal(1).__getattr__("dbConfigList").__getitem__(frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_5)))));
            } else {
                frame.setline(1640);
                frame.setlocal(6, frame.getglobal("getDb2Default").__call__(frame.getlocal(0), frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_5))));
                frame.setline(1641);
                frame.setlocal(8, frame.getlocal(8)._add(_67._mod(frame.getlocal(6))));
            }
        } else {
            frame.setline(1643);
            // A numeric operand is copied as its stripped text, so eval sees it as a literal.
            frame.setlocal(8, frame.getlocal(8)._add(frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_5))));
        }
        frame.setline(1645);
        // The operator goes between the operands. For example, 'PAGES * 2' with PAGES mapped to
        // '4096' becomes '4096*2', and eval then returns 8192.
        frame.setlocal(8, frame.getlocal(8)._add(frame.getlocal(2)));
        frame.setline(1647);
        // The second operand follows the same three-way resolution as the first.
        frame.setlocal(5, frame.getglobal("validateNum").__call__(frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_2))));
        frame.setline(1648);
        if((frame.getlocal(5)._eq(_2.__neg__())).__nonzero__()) {
            frame.setline(1649);
            if(frame.getlocal(1).__getattr__("dbConfigList").invoke("has_key", frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_2))).__nonzero__()) {
                frame.setline(1650);
                frame.setlocal(8, frame.getlocal(8)._add(frame.getlocal(1).__getattr__("dbConfigList").__getitem__(frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_2)))));
            } else {
                frame.setline(1652);
                frame.setlocal(6, frame.getglobal("getDb2Default").__call__(frame.getlocal(0), frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_2))));
                frame.setline(1653);
                frame.setlocal(8, frame.getlocal(8)._add(_67._mod(frame.getlocal(6))));
            }
        } else {
            frame.setline(1655);
            frame.setlocal(8, frame.getlocal(8)._add(frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_2))));
        }

        // Any error raised by eval, such as a syntax error or division by zero, is caught and
        // becomes -1. A formula that itself evaluates to -1 gives callers the same result.
        try {
            frame.setline(1658);
            frame.setlocal(4, frame.getglobal("eval").__call__(frame.getlocal(8)));
        } catch(Throwable throwable) {
            // Py.setException records the error in the frame before the result is replaced by -1.
            Py.setException(throwable, frame);
            frame.setline(1660);
            frame.setlocal(4, _2.__neg__());
        }
        frame.setline(1662);
        return frame.getlocal(4);
    }

    /**
     * The runtime runs the module body through this code object.
     */
    public PyCode getMain() {
        return f$0;
    }

    // dispatches a function index of the compiled module to its implementation
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
        case 0:
            return f$0(frame);
        case 1:
            return configPanelTpl$1(frame);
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
            return dbConfigToList$9(frame);
        case 10:
            return dbConfigOrderToList$10(frame);
        case 11:
            return dbConfigDtypeToList$11(frame);
        case 12:
            return dbConfigOtherToList$12(frame);
        case 13:
            return dbConfigDescToList$13(frame);
        case 14:
            return dbConfigDetailsToList$14(frame);
        case 15:
            return dbConfigAddParamsToList$15(frame);
        case 16:
            return loadConfigToTable$16(frame);
        case 17:
            return restoreDefaults$17(frame);
        case 18:
            return buildDbConfigStr$18(frame);
        case 19:
            return dbConfigDialog$19(frame);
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
            return addListener$25(frame);
        case 26:
            return actionPerformed$26(frame);
        case 27:
            return dbConfigAddDialog$27(frame);
        case 28:
            return __init__$28(frame);
        case 29:
            return getValue$29(frame);
        case 30:
            return populateView$30(frame);
        case 31:
            return populateFields$31(frame);
        case 32:
            return displayView$32(frame);
        case 33:
            return createView$33(frame);
        case 34:
            return createDetailPanel$34(frame);
        case 35:
            return addListener$35(frame);
        case 36:
            return _mouseClicked$36(frame);
        case 37:
            return valueChanged$37(frame);
        case 38:
            return actionPerformed$38(frame);
        case 39:
            return checkRange$39(frame);
        case 40:
            return calcParam$40(frame);
        case 41:
            return getRange$41(frame);
        case 42:
            return getDb2Default$42(frame);
        case 43:
            return execFormula$43(frame);
        // Indexes outside 0 to 43 return null, since no code object is paired with them.
        default:
            return null;
        }
    }

}
