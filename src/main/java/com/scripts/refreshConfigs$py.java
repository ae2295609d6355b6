package com.scripts;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Module com.scripts.refreshConfigs (Tools > EOM > Class-based operations, "refresh
 * configurations" and "... with cascade"): refreshConfigsRun(InstName, DBName, userName, passWd,
 * cascadeFlag, startCls, portNum, conn) brings the configuration of every class named in startCls
 * - with cascadeFlag 'Y' also of all their subclasses - in line with the class's object table
 * CISDBA.<class name> as the catalog (SYSCAT.columns) has it: every column of the table that is
 * neither a property of the class (S_CLP_TABLE) nor listed gets its predefined-property row
 * (S_PCP_TABLE, new OBJ_ID after the highest), and a predefined-property row whose column the table
 * no longer has, or that is a property of the class, is removed. A class without an object table
 * is left as it is. startCls is the quoted list dbToolsUtility builds ('A', 'B' ). All of it is one
 * transaction on conn; returns 0. An SQL error rolls back and is raised to the caller, which logs
 * it.
 */
public class refreshConfigs$py extends PyFunctionTable implements PyRunnable {
    static final refreshConfigs$py self = new refreshConfigs$py();
    static final String FILE = "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/scripts/refreshConfigs.py";
    static final PyString FILE_PATH = Py.newString(FILE);
    static final PyInteger ZERO = Py.newInteger(0);
    static final String YES = "Y";
    /** A class and all its subclasses (S_CLL_TABLE), by the class's id. */
    static final PyString SUB_CLS_SQL = Py.newString("WITH sub (cls_id) AS (SELECT obj_id FROM s_cls_table WHERE obj_id = ?"
            + " UNION ALL SELECT cll.s_cll_cls_id_child FROM sub, s_cll_table cll WHERE cll.s_cll_cls_id_parent = sub.cls_id)"
            + " SELECT DISTINCT cls_id FROM sub");
    /** The columns of a class's object table, by the class's id. */
    static final PyString TABLE_COLS_SQL = Py.newString("SELECT col.colname FROM SYSCAT.columns col, s_cls_table cls"
            + " WHERE col.tabschema = 'CISDBA' AND col.tabname = cls.s_cls_name AND cls.obj_id = ?");
    static final PyString CLS_PROPS_SQL = Py.newString("SELECT s_clp_name FROM s_clp_table WHERE s_clp_cls_id = ?");
    static final PyString PREDEF_PROPS_SQL = Py.newString("SELECT obj_id, s_pcp_name FROM s_pcp_table WHERE s_pcp_cls_id = ?");
    static final PyString NEXT_ID_SQL = Py.newString("SELECT COALESCE(MAX(obj_id), 0) + 1 FROM s_pcp_table");
    static final PyString ADD_PREDEF_SQL = Py.newString("INSERT INTO s_pcp_table"
            + " (obj_id, class_id, s_pcp_name, s_pcp_cls_id, s_pcp_is_col_indexed) VALUES (?, ?, ?, ?, 0)");
    static final PyString DEL_PREDEF_SQL = Py.newString("DELETE FROM s_pcp_table WHERE obj_id = ?");

    static final PyCode moduleCode = Py.newCode(0, new String[0], FILE, "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode refreshConfigsRunCode = Py.newCode(8,
            new String[] {"InstName", "DBName", "userName", "passWd", "cascadeFlag", "startCls", "portNum", "conn"},
            FILE, "refreshConfigsRun", 50, false, false, self, 1, null, null, 0, 1);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(22);
        frame.setlocal("getClsIdSql", imp.importFrom("dbUtil.eomSql", new String[] {"getClsIdSql"}, frame)[0]);
        frame.setline(24);
        frame.setlocal("subClsSql", SUB_CLS_SQL);
        frame.setline(28);
        frame.setlocal("tableColsSql", TABLE_COLS_SQL);
        frame.setline(31);
        frame.setlocal("clsPropsSql", CLS_PROPS_SQL);
        frame.setline(32);
        frame.setlocal("predefPropsSql", PREDEF_PROPS_SQL);
        frame.setline(33);
        frame.setlocal("nextIdSql", NEXT_ID_SQL);
        frame.setline(34);
        frame.setlocal("addPredefSql", ADD_PREDEF_SQL);
        frame.setline(36);
        frame.setlocal("delPredefSql", DEL_PREDEF_SQL);
        frame.setline(50);
        frame.setlocal("refreshConfigsRun", new PyFunction(frame.f_globals, Py.EmptyObjects, refreshConfigsRunCode, (PyObject) null));
        return Py.None;
    }

    public PyObject refreshConfigsRun$1(PyFrame frame) {
        frame.setline(51);
        Connection conn = (Connection) frame.getlocal(7).__tojava__(Connection.class);
        boolean cascade = YES.equals(frame.getlocal(4).toString());
        boolean autoCommit = true;
        List<PreparedStatement> opened = new ArrayList<PreparedStatement>();
        try {
            autoCommit = conn.getAutoCommit();
            conn.setAutoCommit(false);
            PreparedStatement clsId = open(opened, conn, frame.getglobal("getClsIdSql").toString());
            PreparedStatement sub = open(opened, conn, frame.getglobal("subClsSql").toString());
            PreparedStatement tableCols = open(opened, conn, frame.getglobal("tableColsSql").toString());
            PreparedStatement clsProps = open(opened, conn, frame.getglobal("clsPropsSql").toString());
            PreparedStatement predefProps = open(opened, conn, frame.getglobal("predefPropsSql").toString());
            PreparedStatement nextId = open(opened, conn, frame.getglobal("nextIdSql").toString());
            PreparedStatement add = open(opened, conn, frame.getglobal("addPredefSql").toString());
            PreparedStatement del = open(opened, conn, frame.getglobal("delPredefSql").toString());
            Set<Long> classes = new LinkedHashSet<Long>();
            for (String name : classNames(frame.getlocal(5))) {
                for (long id : longs(clsId, name)) {
                    frame.setline(58);
                    classes.addAll(cascade ? longs(sub, Long.valueOf(id)) : Collections.singletonList(Long.valueOf(id)));
                }
            }
            for (long cls : classes) {
                frame.setline(62);
                Set<String> predef = new LinkedHashSet<String>(strings(tableCols, cls));
                if (predef.isEmpty()) {
                    continue;
                }
                predef.removeAll(strings(clsProps, cls));
                predefProps.setLong(1, cls);
                ResultSet rs = predefProps.executeQuery();
                while (rs.next()) {
                    // listed already: kept while its column is there, removed otherwise
                    if (!predef.remove(rs.getString(2))) {
                        frame.setline(70);
                        del.setLong(1, rs.getLong(1));
                        del.executeUpdate();
                    }
                }
                rs.close();
                for (String col : predef) {
                    frame.setline(75);
                    ResultSet id = nextId.executeQuery();
                    id.next();
                    add.setLong(1, id.getLong(1));
                    add.setLong(2, cls);
                    add.setString(3, col);
                    add.setLong(4, cls);
                    add.executeUpdate();
                    id.close();
                }
            }
            conn.commit();
        } catch (Throwable t) {
            throw failed(conn, t);
        } finally {
            for (PreparedStatement stmt : opened) {
                try {
                    stmt.close();
                } catch (Throwable t) {
                    // already closed with the connection
                }
            }
            try {
                conn.setAutoCommit(autoCommit);
            } catch (Throwable t) {
                // the connection is gone; the caller sees the error raised above
            }
        }
        frame.setline(84);
        return ZERO;
    }

    /** The class names of the quoted list 'A', 'O''B' (quotes doubled inside a name). */
    static List<String> classNames(PyObject startCls) {
        List<String> names = new ArrayList<String>();
        Matcher m = Pattern.compile("'((?:[^']|'')*)'").matcher(startCls.toString());
        while (m.find()) {
            names.add(m.group(1).replace("''", "'"));
        }
        return names;
    }

    /** The first column (a number) of every row the statement gives for one parameter. */
    static List<Long> longs(PreparedStatement stmt, Object param) throws Exception {
        stmt.setObject(1, param);
        List<Long> values = new ArrayList<Long>();
        ResultSet rs = stmt.executeQuery();
        while (rs.next()) {
            values.add(Long.valueOf(rs.getLong(1)));
        }
        rs.close();
        return values;
    }

    /** The first column (a text) of every row the statement gives for one parameter. */
    static List<String> strings(PreparedStatement stmt, long param) throws Exception {
        stmt.setLong(1, param);
        List<String> values = new ArrayList<String>();
        ResultSet rs = stmt.executeQuery();
        while (rs.next()) {
            values.add(rs.getString(1));
        }
        rs.close();
        return values;
    }

    /** Prepares a statement and keeps it in opened, to be closed when the work ends. */
    private static PreparedStatement open(List<PreparedStatement> opened, Connection conn, String sql) throws Exception {
        PreparedStatement stmt = conn.prepareStatement(sql);
        opened.add(stmt);
        return stmt;
    }

    /** Rolls the work back and gives the error to raise (an SQLException stays one for the caller). */
    static PyException failed(Connection conn, Throwable t) {
        try {
            conn.rollback();
        } catch (Throwable e) {
            // nothing more to undo
        }
        return Py.JavaError(t);
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return refreshConfigsRun$1(frame);
            default:
                return null;
        }
    }
}
