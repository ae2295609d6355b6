/*
 * Builds a fixed set of SQL statement texts as Python string objects and binds each one under a
 * name in the frame that runs this module, so callers can read them once the module body has run.
 * All fragments are created once, when the class loads, and shared; f$0 joins them left to right
 * with _add and stores each result with setlocal. moduleCode points back to the singleton self
 * with function index 0, and call_function maps that index to f$0, so running the code object runs
 * the module body. Every ? placeholder is left unbound for the caller, and fragments carry padding
 * spaces so that joined keywords stay apart.
 */
package dbUtil;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Compiled form of the eomSql module: builds the module-level SQL statement strings.
 */
public class eomSql$py extends PyFunctionTable implements PyRunnable {
    /**
     * Singleton function table that moduleCode is built against; it is declared first so that it
     * already exists when the static block near the end of the class runs.
     */
    static final eomSql$py self = new eomSql$py();
    /**
     * Each fragment below is made once at class load and reused by every statement that includes
     * it; most end or begin with spaces so that, for example, whereObjectNameC followed by
     * andStatusInvalid still reads "... TO_CHAR(obj_id) AND status ...".
     */
    static final PyString orderByClsLabel = Py.newString("ORDER BY s_cls_label");
    static final PyString whereGolObjId = Py.newString("WHERE   S_GOL_OBJ_ID = ?");
    static final PyString selectGphCnt = Py.newString("SELECT  count( S_GPH_OWNER_OBJ_PTR ) gph_cnt FROM  s_gph_class ");
    static final PyString andClsObjIdIn = Py.newString("    AND cls.obj_id IN (                                 ");
    static final PyString cpvDefaultValue = Py.newString("S_CPV_DEFAULT_VALUE                                                       ");
    static final PyString whereEvvCascadeOn = Py.newString("WHERE S_EVV_CASCADE_FLAG = 1                                       ");
    static final PyString andGphOwnerPtr = Py.newString("  AND   S_GPH_OWNER_OBJ_PTR = ? ");
    static final PyString selectCllChildA = Py.newString("        SELECT s_cll_cls_id_child                       ");
    static final PyString fromCllCls = Py.newString("  FROM s_cll_table cll, s_cls_table cls                 ");
    static final PyString startWithChildRvvA = Py.newString("      START WITH s_cll_cls_id_child = ? )                                 ");
    static final PyString cllConnectPriorRvv = Py.newString("      s_cll_table CONNECT BY PRIOR                                        ");
    /**
     * Two placeholders, a date text and its format mask for TO_DATE; paired with andToDate or
     * andToDateClose, the range takes four values in order: start text, mask, end text, mask.
     */
    static final PyString whereMonEndBetween = Py.newString("       WHERE s_mon_end_time BETWEEN TO_DATE(?, ?) ");
    static final PyString startWithChildUpdRvv = Py.newString("     START WITH s_cll_cls_id_child = ? )");
    static final PyString whereObjNotIn = Py.newString("WHERE obj_id not in ( SELECT s_cll_cls_id_child          ");
    static final PyString whereParentNonZero = Py.newString("                       WHERE s_cll_cls_id_parent != 0     ");
    static final PyString fromCllCloseAll = Py.newString("          FROM s_cll_table)                             ");
    static final PyString whereParentInRvv = Py.newString("     WHERE s_cll_cls_id_parent IN                                         ");
    static final PyString startWithChildEvvB = Py.newString("                                START WITH s_cll_cls_id_child = ?) ");
    static final PyString startWithChildEvvA = Py.newString("                        START WITH s_cll_cls_id_child = ? )          ");
    static final PyString andEvvClsInDistinct = Py.newString(" AND s_evv_cls_id IN (SELECT DISTINCT                      ");
    static final PyString selectParentEvvB = Py.newString("                            SELECT s_cll_cls_id_parent             ");
    static final PyString connectPriorParentChildMax = Py.newString("                       CONNECT BY PRIOR s_cll_cls_id_parent = s_cll_cls_id_child ");
    static final PyString connectPriorChildParentUpd = Py.newString("                      CONNECT BY PRIOR s_cll_cls_id_child=s_cll_cls_id_parent ");
    static final PyString whereGphOwnerNotNull = Py.newString("WHERE   S_GPH_OWNER_OBJ_PTR is not null                        ");
    static final PyString fromUserObjects = Py.newString("FROM user_objects, s_cls_table                            ");
    static final PyString rotNoteCountSet = Py.newString("   s_rot_note_count = ?                           ");
    static final PyString andToDate = Py.newString("           AND TO_DATE(?, ?)  ");
    static final PyString whereClsNameParam = Py.newString("WHERE s_cls_name = ?");
    static final PyString selectEvvCols = Py.newString("SELECT S_EVV_CLP_ID, S_EVV_CLS_ID, S_EVV_VALUE, S_EVV_NAME         ");
    static final PyString andObjectTypeView = Py.newString(" AND object_type = 'VIEW'");
    static final PyString andClsOpNull = Py.newString("     AND s_cls_op IS NULL                 ");
    static final PyString whereClsNameNotNullOrderObj = Py.newString("WHERE s_cls_name IS NOT NULL ORDER BY obj_id       ");
    static final PyString whereTxdEntityId = Py.newString("WHERE s_txd_entity_id = ? ");
    static final PyString whereCpvCascadeOff = Py.newString("WHERE s_cpv_cascade_flag = 0                                   ");
    static final PyString selectClsIdNameLabel = Py.newString("SELECT obj_id, s_cls_name, s_cls_label FROM s_cls_table         ");
    /**
     * Opens a subquery paren that is left unclosed here; andToDateClose supplies the matching ')'
     * after the date range.
     */
    static final PyString monClassSubquery = Py.newString("   (   SELECT obj_id FROM cisdba.s_mon_class            ");
    static final PyString selectParentRvv = Py.newString(" SELECT s_cll_cls_id_parent                                               ");
    static final PyString selectGolCnt = Py.newString("SELECT  count( S_GOL_OBJ_ID ) gol_cnt FROM  s_gol_class ");
    static final PyString cllConnectPriorEvv = Py.newString("                        s_cll_table CONNECT BY PRIOR               ");
    static final PyString connectPriorChildParentMax = Py.newString("                                 CONNECT BY PRIOR s_cll_cls_id_child = s_cll_cls_id_parent ");
    static final PyString startWithChildDoubleClose = Py.newString("                                 START WITH s_cll_cls_id_child = ? ))                      ");
    static final PyString fromClsTable = Py.newString("FROM s_cls_table                                         ");
    static final PyString childParentEvv = Py.newString("                        s_cll_cls_id_child=s_cll_cls_id_parent     ");
    static final PyString fromCpvCascadeOn = Py.newString("FROM S_CPV_TABLE WHERE S_CPV_CASCADE_FLAG = 1                             ");
    /**
     * Adds the bound amount to the current limit rather than replacing it.
     */
    static final PyString maxObjectsPlusParam = Py.newString("         = p.s_cls_max_objects + ?                        ");
    static final PyString selectTxdCnt = Py.newString("SELECT  count(*) txd_cnt FROM  s_txd_class        ");
    static final PyString whereObjectNameC = Py.newString("WHERE object_name = 'C_' || TO_CHAR(obj_id)                    ");
    static final PyString connectPriorChildParentRvv = Py.newString("     CONNECT BY PRIOR s_cll_cls_id_child=s_cll_cls_id_parent   ");
    static final PyString fromCllTableA = Py.newString("                      FROM s_cll_table                   ");
    static final PyString startWithChildCascadeRvv = Py.newString("             START WITH s_cll_cls_id_child = ? )                          ");
    /**
     * A class with no limit set is reported as 1000, so readers of allBotClsSql never see null in
     * this column.
     */
    static final PyString nvlMaxObjects = Py.newString("       nvl(s_cls_max_objects, 1000) s_cls_max_objects   ");
    static final PyString fromEvvTable = Py.newString("FROM S_EVV_TABLE                                                   ");
    static final PyString fromCllTableB = Py.newString("                       FROM s_cll_table                   ");
    static final PyString updateEvvCascadeOn = Py.newString("UPDATE s_evv_table SET s_evv_cascade_flag = 1              ");
    static final PyString fromClsTableB = Py.newString("    FROM s_cls_table                      ");
    static final PyString updateClsAlias = Py.newString(" UPDATE s_cls_table cls                       ");
    static final PyString andToDateClose = Py.newString("           AND TO_DATE(?, ?) ) ");
    static final PyString andStatusInvalid = Py.newString(" AND status = 'INVALID'                                     ");
    static final PyString selectNameLabel = Py.newString("SELECT s_cls_name, s_cls_label             ");
    static final PyString updateAttCount = Py.newString("UPDATE  s_cls_table SET s_cls_att_count = ?   ");
    static final PyString selectAttCnt = Py.newString("SELECT  count(*) att_cnt FROM  s_gcl_class WHERE s_gcl_obj_cls_id = ?");
    static final PyString whereChildInA = Py.newString("                      WHERE s_cll_cls_id_child IN        ");
    static final PyString andClsNameNotNull = Py.newString("     AND s_cls_name IS NOT NULL           ");
    static final PyString selectChildParen = Py.newString("                                (SELECT s_cll_cls_id_child         ");
    static final PyString whereClsNameEq = Py.newString("WHERE s_cls_name = ?                   ");
    static final PyString whereChildEqClsObj = Py.newString("  WHERE s_cll_cls_id_child = cls.obj_id                 ");
    static final PyString andCpvClsInDistinct = Py.newString(" AND s_cpv_cls_id IN (SELECT DISTINCT                          ");
    static final PyString whereExists = Py.newString("  WHERE EXISTS                                ");
    static final PyString updateRotAttCount = Py.newString("UPDATE  s_rot_class SET s_rot_att_count = ? ,     ");
    static final PyString andEvvClsNotIn = Py.newString("   AND S_EVV_CLS_ID NOT IN (SELECT s_cll_cls_id_child              ");
    static final PyString minus1 = Py.newString("                            MINUS                                  ");
    static final PyString whereRowId = Py.newString("WHERE   rowid = ? ");
    static final PyString deleteMonClass = Py.newString("DELETE FROM s_mon_class ");
    static final PyString childFromCllEvv = Py.newString("                      s_cll_cls_id_child FROM s_cll_table  ");
    static final PyString updateClsP = Py.newString(" UPDATE s_cls_table p                                     ");
    static final PyString whereParentInEvv = Py.newString("                            WHERE s_cll_cls_id_parent IN           ");
    static final PyString deleteMonClassPadded = Py.newString("DELETE FROM s_mon_class                                 ");
    /**
     * Closed variant of monClassSubquery, used where no date filter follows.
     */
    static final PyString monClassSubqueryClosed = Py.newString("   (   SELECT obj_id FROM cisdba.s_mon_class )           ");
    static final PyString setMaxObjects = Py.newString("     SET p.s_cls_max_objects                              ");
    static final PyString existsSelectOne = Py.newString("       (SELECT 1 FROM s_cll_table             ");
    static final PyString connectPriorChildParentCascade = Py.newString("             CONNECT BY PRIOR s_cll_cls_id_child = s_cll_cls_id_parent    ");
    static final PyString closeSelectObjId = Py.newString("                        (SELECT obj_id FROM s_cls_table))");
    static final PyString whereEvvCascadeOff = Py.newString("WHERE s_evv_cascade_flag = 0                               ");
    static final PyString selectChildParenRvv = Py.newString("         (SELECT s_cll_cls_id_child                                       ");
    static final PyString deleteRotClassIn = Py.newString("DELETE FROM s_rot_class WHERE obj_id IN                 ");
    static final PyString fromClsTableC = Py.newString("FROM s_cls_table                       ");
    static final PyString fromCllTableC = Py.newString("     FROM s_cll_table                                                     ");
    static final PyString whereChildInB = Py.newString("     WHERE s_cll_cls_id_child IN                                          ");
    static final PyString andCpvClsInChildFrom = Py.newString("     AND S_CPV_CLS_ID IN (SELECT s_cll_cls_id_child FROM                  ");
    static final PyString connectPriorChildParentEvv = Py.newString("                                CONNECT BY PRIOR s_cll_cls_id_child = s_cll_cls_id_parent  ");
    static final PyString fromCllTableD = Py.newString("          FROM s_cll_table                              ");
    static final PyString startWithChildMaxClose = Py.newString("                       START WITH s_cll_cls_id_child = ?)");
    /**
     * Serves both as the module's __file__ value and as the file name given to moduleCode.
     */
    static final PyString fileName = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbUtil/eomSql.py");
    static final PyString selectObjNameLabelName = Py.newString("SELECT object_name,  s_cls_label, s_cls_name              ");
    static final PyString updateCpvCascadeOn = Py.newString("UPDATE s_cpv_table SET s_cpv_cascade_flag = 1                  ");
    static final PyString whereObjInParent = Py.newString("   WHERE p.obj_id IN ( SELECT s_cll_cls_id_parent         ");
    static final PyString updateNobject = Py.newString("UPDATE s_cls_table SET s_cls_nobject = ?          ");
    static final PyString selectCpvCols = Py.newString("SELECT S_CPV_CLP_ID, S_CPV_CLS_ID, S_CPV_MIN_VALUE, S_CPV_MAX_VALUE,      ");
    static final PyString minus2 = Py.newString("         MINUS                                          ");
    static final PyString setMaxObjectsZero = Py.newString("    SET s_cls_max_objects = 0                 ");
    static final PyString selectObjId = Py.newString("SELECT obj_id                          ");
    static final PyString andCpvClsNotIn = Py.newString("     AND S_CPV_CLS_ID NOT IN (SELECT s_cll_cls_id_child                   ");
    static final PyString minus3 = Py.newString(" MINUS                                                                    ");
    static final PyString startWithChildUpdEvv = Py.newString("                      START WITH s_cll_cls_id_child = ? ) ");
    static final PyString selectParentBot = Py.newString("        SELECT s_cll_cls_id_parent                      ");
    static final PyString whereObjIdParam = Py.newString("WHERE   obj_id = ?");
    static final PyString andEvvClsInChildFrom = Py.newString("   AND S_EVV_CLS_ID IN (SELECT s_cll_cls_id_child FROM             ");
    static final PyString fromCllTableE = Py.newString("             FROM s_cll_table                                             ");
    static final PyString childFromCllRvv = Py.newString("     s_cll_cls_id_child FROM s_cll_table                       ");
    static final PyString startWithChildCascadeDouble = Py.newString("             START WITH s_cll_cls_id_child = ? ))                         ");
    static final PyString selectDistinctLabelName = Py.newString("  SELECT DISTINCT s_cls_label, s_cls_name ");
    static final PyString fromCllTableF = Py.newString("                                FROM s_cll_table                   ");
    static final PyString whereParentEqClsObj = Py.newString("         WHERE s_cll_cls_id_parent = cls.obj_id) ");
    static final PyString childParentRvv = Py.newString("            s_cll_cls_id_child=s_cll_cls_id_parent                        ");
    static final PyString whereClsTypeNotF = Py.newString("   WHERE s_cls_type != 'F'                ");
    static final PyString fromCllTableG = Py.newString("                                 FROM s_cll_table                  ");
    static final PyString selectClsIdParent = Py.newString("SELECT cls.obj_id s_cls_id, s_cll_cls_id_parent,        ");
    static final PyString whereChildInC = Py.newString("                            WHERE s_cll_cls_id_child IN            ");
    static final PyString fromCllTableH = Py.newString("                            FROM s_cll_table                       ");
    /**
     * Assigned in the static block, after every fragment and fileName have been initialised.
     */
    static final PyCode moduleCode;

    /**
     * Module body: each step joins fragments in order, binds the result under a module name, then
     * clears the local Java reference, since the frame now holds the value; setline only records
     * the current source position for tracebacks. Running it again rebinds the same names to equal
     * new strings.
     */
    public PyObject f$0(PyFrame frame) {
        // Set before any statement is built, so a failure further down already reports this file
        // name.
        frame.setglobal("__file__", fileName);
        frame.setline(22);
        // Deletes s_rot_class rows whose obj_id appears in s_mon_class with an end time inside the
        // bound range; four values: start, mask, end, mask. Because the subquery reads
        // s_mon_class, running delLicMonMonSql first would leave nothing for this statement to
        // match.
        PyObject sql = deleteRotClassIn._add(monClassSubquery)._add(whereMonEndBetween)._add(andToDateClose);
        frame.setlocal("delLicMonRotSql", sql);
        sql = null;
        frame.setline(27);
        // Deletes the s_mon_class rows in the same range, so the same four values apply.
        sql = deleteMonClassPadded._add(whereMonEndBetween)._add(andToDate);
        frame.setlocal("delLicMonMonSql", sql);
        sql = null;
        frame.setline(31);
        // No placeholders: removes every s_rot_class row whose obj_id appears anywhere in
        // s_mon_class.
        sql = deleteRotClassIn._add(monClassSubqueryClosed);
        frame.setlocal("delLicAllRotSql", sql);
        sql = null;
        frame.setline(34);
        // Bound as the bare fragment; with no WHERE clause the statement empties s_mon_class.
        frame.setlocal("delLicAllMonSql", deleteMonClass);
        frame.setline(38);
        // Lists invalid views tied to classes, matching view names of the form 'C_' plus the class
        // id: obj_id 42 matches object_name C_42. No placeholders.
        sql = selectObjNameLabelName._add(fromUserObjects)._add(whereObjectNameC)._add(andStatusInvalid)._add(andObjectTypeView);
        frame.setlocal("inValidViewsSql", sql);
        sql = null;
        frame.setline(46);
        // Every class that has a name, ordered by obj_id; no placeholders.
        sql = selectClsIdNameLabel._add(whereClsNameNotNullOrderObj);
        frame.setlocal("estTblSpSzSql", sql);
        sql = null;
        frame.setline(50);
        // Names and labels of classes whose obj_id never occurs as a child in s_cll_table
        // (counting only child ids that exist in s_cls_table); closeSelectObjId supplies both
        // closing parens, for the IN and the NOT IN.
        sql = selectNameLabel._add(fromClsTable)._add(whereObjNotIn)._add(fromCllTableA)._add(whereChildInA)._add(closeSelectObjId);
        frame.setlocal("orphanClassSql", sql);
        sql = null;
        frame.setline(57);
        // One placeholder, the class name; returns its obj_id.
        sql = selectObjId._add(fromClsTableC)._add(whereClsNameEq);
        frame.setlocal("getClsIdSql", sql);
        sql = null;
        frame.setline(61);
        // Sets the cascade flag to 1 on EVV rows still at 0 whose class is in the tree under the
        // bound class. START WITH child = ? picks the rows where that class is a child, and PRIOR
        // child = parent then follows each child to its own children, so the set holds the class
        // itself plus all descendants. One placeholder.
        sql = updateEvvCascadeOn._add(whereEvvCascadeOff)._add(andEvvClsInDistinct)._add(childFromCllEvv)._add(connectPriorChildParentUpd)._add(startWithChildUpdEvv);
        frame.setlocal("updEVVSql", sql);
        sql = null;
        frame.setline(68);
        // Reads EVV rows already flagged 1 whose class lies in the subtree of the bound class,
        // excluding subtree members that are never a parent within that subtree (the NOT IN list
        // is subtree children MINUS subtree parents). Each of the three START WITH clauses takes
        // one value, so three values are bound.
        sql = selectEvvCols._add(fromEvvTable)._add(whereEvvCascadeOn)._add(andEvvClsInChildFrom)._add(cllConnectPriorEvv)._add(childParentEvv)._add(startWithChildEvvA)._add(andEvvClsNotIn)._add(fromCllTableH)._add(whereChildInC)._add(selectChildParen)._add(fromCllTableF)._add(connectPriorChildParentEvv)._add(startWithChildEvvB)._add(minus1)._add(selectParentEvvB)._add(fromCllTableH)._add(whereParentInEvv)._add(selectChildParen)._add(fromCllTableG)._add(connectPriorChildParentMax)._add(startWithChildDoubleClose);
        frame.setlocal("cascadeEVVSql", sql);
        sql = null;
        frame.setline(92);
        // Same shape as updEVVSql but on s_cpv_table: flips cascade 0 to 1 for the bound class and
        // its descendants; one placeholder.
        sql = updateCpvCascadeOn._add(whereCpvCascadeOff)._add(andCpvClsInDistinct)._add(childFromCllRvv)._add(connectPriorChildParentRvv)._add(startWithChildUpdRvv);
        frame.setlocal("updRVVSql", sql);
        sql = null;
        frame.setline(99);
        // Same shape as cascadeEVVSql on s_cpv_table, also returning the min, max and default
        // values; three placeholders, one per START WITH.
        sql = selectCpvCols._add(cpvDefaultValue)._add(fromCpvCascadeOn)._add(andCpvClsInChildFrom)._add(cllConnectPriorRvv)._add(childParentRvv)._add(startWithChildRvvA)._add(andCpvClsNotIn)._add(fromCllTableC)._add(whereChildInB)._add(selectChildParenRvv)._add(fromCllTableE)._add(connectPriorChildParentCascade)._add(startWithChildCascadeRvv)._add(minus3)._add(selectParentRvv)._add(fromCllTableC)._add(whereParentInRvv)._add(selectChildParenRvv)._add(fromCllTableE)._add(connectPriorChildParentCascade)._add(startWithChildCascadeDouble);
        frame.setlocal("cascadeRVVSql", sql);
        sql = null;
        frame.setline(123);
        // Distinct label/name pairs, skipping type 'F', rows with a non-null s_cls_op and unnamed
        // classes, ordered by label; no placeholders.
        sql = selectDistinctLabelName._add(fromClsTableB)._add(whereClsTypeNotF)._add(andClsOpNull)._add(andClsNameNotNull)._add(orderByClsLabel);
        frame.setlocal("allClsNamesSql", sql);
        sql = null;
        frame.setline(131);
        // Resets the limit to 0 on every class that appears as a parent in s_cll_table; classes
        // that are never a parent keep their value. No placeholders.
        sql = updateClsAlias._add(setMaxObjectsZero)._add(whereExists)._add(existsSelectOne)._add(whereParentEqClsObj);
        frame.setlocal("updMaxObjToZeroSql", sql);
        sql = null;
        frame.setline(137);
        // Classes that appear as a child but never as a parent (child ids MINUS parent ids),
        // joined to s_cll_table, so a class with two parent links yields two rows. No
        // placeholders.
        sql = selectClsIdParent._add(nvlMaxObjects)._add(fromCllCls)._add(whereChildEqClsObj)._add(andClsObjIdIn)._add(selectCllChildA)._add(fromCllTableD)._add(minus2)._add(selectParentBot)._add(fromCllCloseAll);
        frame.setlocal("allBotClsSql", sql);
        sql = null;
        frame.setline(148);
        // Walks upward from the bound class (START WITH child = ?, PRIOR parent = child) and adds
        // the bound amount to each ancestor, skipping links whose parent is 0. Values bind in text
        // order: amount, then class id. Starting from zeroed parents, binding 1000 and then 500
        // for two leaves under one parent leaves that parent at 1500.
        sql = updateClsP._add(setMaxObjects)._add(maxObjectsPlusParam)._add(whereObjInParent)._add(fromCllTableB)._add(whereParentNonZero)._add(connectPriorParentChildMax)._add(startWithChildMaxClose);
        frame.setlocal("updMaxObjSql", sql);
        sql = null;
        frame.setline(158);
        // Used as the bare fragment: one placeholder, the owning class id; the count comes back as
        // att_cnt.
        frame.setlocal("getAttCntClsLvlSql", selectAttCnt);
        frame.setline(160);
        // Two placeholders: the new attribute count, then the class obj_id.
        sql = updateAttCount._add(whereObjIdParam);
        frame.setlocal("updAttCntClsLvlSql", sql);
        sql = null;
        frame.setline(164);
        // One placeholder, the object id; the count comes back as gol_cnt.
        sql = selectGolCnt._add(whereGolObjId);
        frame.setlocal("getGolCntSql", sql);
        sql = null;
        frame.setline(167);
        // One placeholder, the owner pointer; the count comes back as gph_cnt.
        sql = selectGphCnt._add(whereGphOwnerNotNull)._add(andGphOwnerPtr);
        frame.setlocal("getGphCntSql", sql);
        sql = null;
        frame.setline(171);
        // One placeholder, the entity id; the count comes back as txd_cnt.
        sql = selectTxdCnt._add(whereTxdEntityId);
        frame.setlocal("getTxdCntSql", sql);
        sql = null;
        frame.setline(175);
        // Three placeholders in order: attribute count, note count, then the rowid of the
        // s_rot_class row; updateRotAttCount ends with the comma that separates the two SET items.
        sql = updateRotAttCount._add(rotNoteCountSet)._add(whereRowId);
        frame.setlocal("updAttNoteInRotSql", sql);
        sql = null;
        frame.setline(179);
        // Two placeholders: the object count, then the class name.
        sql = updateNobject._add(whereClsNameParam);
        frame.setlocal("updObjCntSql", sql);
        sql = null;
        // Module bodies return None; the useful results are the names left bound in the frame.
        return Py.None;
    }

    /**
     * Hands the runtime the code object whose function table is self, so executing it dispatches
     * back into call_function.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Index 0 is the only entry, matching the function id given to Py.newCode; any other index
     * yields null rather than raising.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            default:
                return null;
        }
    }

    static {
        // Runs after every static field initializer above, so fileName is already set when
        // toString is called here; zero arguments, no local names, function id 0.
        moduleCode = Py.newCode(0, new String[0], fileName.toString(), "?", 0, false, false, self, 0, null, null, 0, 0);
    }
}
