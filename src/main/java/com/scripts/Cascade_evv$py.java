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
 * Module com.scripts.Cascade_evv (Tools > EOM > Class-based operations, "cascade enumerated valid
 * values"): CascadeEvvRun(InstName, DBName, userName, passWd, startCls, portNum, conn) hands the
 * enumerated valid values marked to be cascaded (S_EVV_CASCADE_FLAG 1, see set_evv_cascade) down
 * the class tree, as eomSql.cascadeEVVSql selects them: for every class named in startCls and each
 * of its subclasses, each marked value of the class is added to every class below it that lacks
 * it (same property and value; the copy is not marked itself). startCls is the quoted list
 * dbToolsUtility builds ('A', 'B' ). All of it is one transaction on conn; returns 0. An SQL error
 * rolls back and is raised to the caller, which logs it.
 */
public class Cascade_evv$py extends PyFunctionTable implements PyRunnable {
    static final Cascade_evv$py self = new Cascade_evv$py();
    static final String FILE = "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/scripts/Cascade_evv.py";
    static final PyString FILE_PATH = Py.newString(FILE);
    static final PyInteger ZERO = Py.newInteger(0);
    /** A class and all its subclasses (S_CLL_TABLE), by the class's id. */
    static final PyString SUB_CLS_SQL = Py.newString("WITH sub (cls_id) AS (SELECT obj_id FROM s_cls_table WHERE obj_id = ?"
            + " UNION ALL SELECT cll.s_cll_cls_id_child FROM sub, s_cll_table cll WHERE cll.s_cll_cls_id_parent = sub.cls_id)"
            + " SELECT DISTINCT cls_id FROM sub");
    static final PyString MARKED_EVV_SQL = Py.newString("SELECT s_evv_clp_id, s_evv_value, s_evv_name FROM s_evv_table"
            + " WHERE s_evv_cascade_flag = 1 AND s_evv_cls_id = ?");
    static final PyString HAS_EVV_SQL = Py.newString("SELECT COUNT(*) FROM s_evv_table"
            + " WHERE s_evv_clp_id = ? AND s_evv_cls_id = ? AND s_evv_value = ?");
    static final PyString ADD_EVV_SQL = Py.newString("INSERT INTO s_evv_table"
            + " (s_evv_clp_id, s_evv_cls_id, s_evv_value, s_evv_name, s_evv_cascade_flag) VALUES (?, ?, ?, ?, 0)");

    static final PyCode moduleCode = Py.newCode(0, new String[0], FILE, "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode CascadeEvvRunCode = Py.newCode(7,
            new String[] {"InstName", "DBName", "userName", "passWd", "startCls", "portNum", "conn"},
            FILE, "CascadeEvvRun", 40, false, false, self, 1, null, null, 0, 1);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(22);
        frame.setlocal("getClsIdSql", imp.importFrom("dbUtil.eomSql", new String[] {"getClsIdSql"}, frame)[0]);
        frame.setline(24);
        frame.setlocal("subClsSql", SUB_CLS_SQL);
        frame.setline(28);
        frame.setlocal("markedEvvSql", MARKED_EVV_SQL);
        frame.setline(31);
        frame.setlocal("hasEvvSql", HAS_EVV_SQL);
        frame.setline(34);
        frame.setlocal("addEvvSql", ADD_EVV_SQL);
        frame.setline(40);
        frame.setlocal("CascadeEvvRun", new PyFunction(frame.f_globals, Py.EmptyObjects, CascadeEvvRunCode, (PyObject) null));
        return Py.None;
    }

    public PyObject CascadeEvvRun$1(PyFrame frame) {
        frame.setline(41);
        Connection conn = (Connection) frame.getlocal(6).__tojava__(Connection.class);
        boolean autoCommit = true;
        PreparedStatement clsId = null, sub = null, marked = null, has = null, add = null;
        try {
            autoCommit = conn.getAutoCommit();
            conn.setAutoCommit(false);
            clsId = conn.prepareStatement(frame.getglobal("getClsIdSql").toString());
            sub = conn.prepareStatement(frame.getglobal("subClsSql").toString());
            marked = conn.prepareStatement(frame.getglobal("markedEvvSql").toString());
            has = conn.prepareStatement(frame.getglobal("hasEvvSql").toString());
            add = conn.prepareStatement(frame.getglobal("addEvvSql").toString());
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
                                has.setLong(1, rs.getLong(1));
                                has.setLong(2, child);
                                has.setString(3, rs.getString(2));
                                ResultSet count = has.executeQuery();
                                count.next();
                                if (count.getInt(1) == 0) {
                                    frame.setline(56);
                                    add.setLong(1, rs.getLong(1));
                                    add.setLong(2, child);
                                    add.setString(3, rs.getString(2));
                                    add.setString(4, rs.getString(3));
                                    add.executeUpdate();
                                }
                                count.close();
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
            for (PreparedStatement s : new PreparedStatement[] {clsId, sub, marked, has, add}) {
                try {
                    if (s != null) {
                        s.close();
                    }
                } catch (Throwable e) {
                    // already closed with the connection
                }
            }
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
                return CascadeEvvRun$1(frame);
            default:
                return null;
        }
    }
}
