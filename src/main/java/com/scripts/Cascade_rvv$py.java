package com.scripts;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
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
 * Module com.scripts.Cascade_rvv (Tools > EOM > Class-based operations, "cascade range valid
 * values"): CascadeRvvRun(InstName, DBName, userName, passWd, startCls, portNum, conn) hands the
 * range valid values marked to be cascaded (S_CPV_CASCADE_FLAG 1, see set_rvv_cascade) down the
 * class tree, as eomSql.cascadeRVVSql selects them: for every class named in startCls and each of
 * its subclasses, each marked range of the class (minimum, maximum, default of a property) is
 * given to every class below it: its range for that property is set to it, or added when it has
 * none (the copy is not marked itself). startCls is the quoted list dbToolsUtility builds
 * ('A', 'B' ). All of it is one transaction on conn; returns 0. An SQL error rolls back and is
 * raised to the caller, which logs it.
 */
public class Cascade_rvv$py extends PyFunctionTable implements PyRunnable {
    static final Cascade_rvv$py self = new Cascade_rvv$py();
    static final String FILE = "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/scripts/Cascade_rvv.py";
    static final PyString FILE_PATH = Py.newString(FILE);
    static final PyInteger ZERO = Py.newInteger(0);
    /** A class and all its subclasses (S_CLL_TABLE), by the class's id. */
    static final PyString SUB_CLS_SQL = Py.newString("WITH sub (cls_id) AS (SELECT obj_id FROM s_cls_table WHERE obj_id = ?"
            + " UNION ALL SELECT cll.s_cll_cls_id_child FROM sub, s_cll_table cll WHERE cll.s_cll_cls_id_parent = sub.cls_id)"
            + " SELECT DISTINCT cls_id FROM sub");
    static final PyString MARKED_CPV_SQL = Py.newString("SELECT s_cpv_clp_id, s_cpv_min_value, s_cpv_max_value,"
            + " s_cpv_default_value FROM s_cpv_table WHERE s_cpv_cascade_flag = 1 AND s_cpv_cls_id = ?");
    static final PyString SET_CPV_SQL = Py.newString("UPDATE s_cpv_table SET s_cpv_min_value = ?, s_cpv_max_value = ?,"
            + " s_cpv_default_value = ? WHERE s_cpv_clp_id = ? AND s_cpv_cls_id = ?");
    static final PyString ADD_CPV_SQL = Py.newString("INSERT INTO s_cpv_table (s_cpv_min_value, s_cpv_max_value,"
            + " s_cpv_default_value, s_cpv_clp_id, s_cpv_cls_id, s_cpv_cascade_flag) VALUES (?, ?, ?, ?, ?, 0)");

    static final PyCode moduleCode = Py.newCode(0, new String[0], FILE, "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode CascadeRvvRunCode = Py.newCode(7,
            new String[] {"InstName", "DBName", "userName", "passWd", "startCls", "portNum", "conn"},
            FILE, "CascadeRvvRun", 40, false, false, self, 1, null, null, 0, 1);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(23);
        frame.setlocal("getClsIdSql", imp.importFrom("dbUtil.eomSql", new String[] {"getClsIdSql"}, frame)[0]);
        frame.setline(25);
        frame.setlocal("subClsSql", SUB_CLS_SQL);
        frame.setline(29);
        frame.setlocal("markedCpvSql", MARKED_CPV_SQL);
        frame.setline(32);
        frame.setlocal("setCpvSql", SET_CPV_SQL);
        frame.setline(35);
        frame.setlocal("addCpvSql", ADD_CPV_SQL);
        frame.setline(40);
        frame.setlocal("CascadeRvvRun", new PyFunction(frame.f_globals, Py.EmptyObjects, CascadeRvvRunCode, (PyObject) null));
        return Py.None;
    }

    public PyObject CascadeRvvRun$1(PyFrame frame) {
        frame.setline(41);
        Connection conn = (Connection) frame.getlocal(6).__tojava__(Connection.class);
        PreparedStatement clsId = null, sub = null, marked = null, set = null, add = null;
        boolean autoCommit = true;
        try {
            autoCommit = conn.getAutoCommit();
            conn.setAutoCommit(false);
            clsId = conn.prepareStatement(frame.getglobal("getClsIdSql").toString());
            sub = conn.prepareStatement(frame.getglobal("subClsSql").toString());
            marked = conn.prepareStatement(frame.getglobal("markedCpvSql").toString());
            set = conn.prepareStatement(frame.getglobal("setCpvSql").toString());
            add = conn.prepareStatement(frame.getglobal("addCpvSql").toString());
            for (String name : classNames(frame.getlocal(4))) {
                for (long id : longs(clsId, name)) {
                    for (long cls : longs(sub, id)) {
                        frame.setline(48);
                        List<Long> below = longs(sub, cls);
                        below.remove(Long.valueOf(cls));
                        marked.setLong(1, cls);
                        ResultSet rs = marked.executeQuery();
                        while (rs.next()) {
                            for (long child : below) {
                                // both statements take min, max, default, property, class
                                PreparedStatement stmt = set;
                                for (int pass = 0; pass < 2; pass++) {
                                    frame.setline(55);
                                    stmt.setString(1, rs.getString(2));
                                    stmt.setString(2, rs.getString(3));
                                    stmt.setString(3, rs.getString(4));
                                    stmt.setLong(4, rs.getLong(1));
                                    stmt.setLong(5, child);
                                    if (stmt.executeUpdate() > 0) {
                                        break;
                                    }
                                    // no range of this property at the class yet
                                    stmt = add;
                                }
                            }
                        }
                        rs.close();
                    }
                }
            }
            conn.commit();
        } catch (Throwable t) {
            throw failed(conn, t);
        } finally {
            closeAll(clsId, sub, marked, set, add);
            try {
                conn.setAutoCommit(autoCommit);
            } catch (Throwable t) {
                // the connection is gone; the caller sees the error raised above
            }
        }
        frame.setline(64);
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

    /** Closes the statements that were prepared; a failure to close changes nothing for the caller. */
    private static void closeAll(PreparedStatement... stmts) {
        for (PreparedStatement stmt : stmts) {
            if (stmt != null) {
                try {
                    stmt.close();
                } catch (Throwable t) {
                    // the statement is gone with its connection
                }
            }
        }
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
                return CascadeRvvRun$1(frame);
            default:
                return null;
        }
    }
}
