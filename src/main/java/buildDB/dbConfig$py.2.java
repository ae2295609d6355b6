/*
 * Holds the Jython code-object table for the database-configuration module: one PyCode per Python
 * function or class body, all bound to one shared table instance and tagged with an index. Jython
 * asks the table to run a function by that index when it is called. Indexes follow the source
 * order, as the rising start-line numbers show. Indexes 2 to 8 are methods whose first parameter
 * is self. Index 19 and the methods at 20 to 26 form the first dialog class, and index 27 with 28
 * to 38 the second. The remaining entries, with no self, are module-level helpers for reading the
 * configuration lists and checking parameter values.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;

/**
 * Extends PyFunctionTable, so every code object below names this class as the table that
 * dispatches its function index, and implements PyRunnable so Jython can treat it as a runnable
 * module.
 */
public class dbConfig$py extends PyFunctionTable implements PyRunnable {
  
  /**
   * Must stay above every PyCode field, because static fields are initialised in textual order. If
   * it were moved lower, Py.newCode would receive null as its function table.
   */
  static final dbConfig$py self = new dbConfig$py();
  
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
}
