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
 * Module com.scripts.set_evv_cascade (Tools > EOM > Class-based operations, "set cascade flag for
 * enumerated valid values"): setEvvCascadeRun(InstName, DBName, userName, passWd, startCls,
 * portNum, conn) marks the enumerated valid values (S_EVV_TABLE) of every class named in startCls
 * and of all their subclasses as to be cascaded (S_EVV_CASCADE_FLAG 0 -> 1), as eomSql.updEVVSql
 * says. startCls is the quoted list dbToolsUtility builds ('A', 'B' ). All of it is one transaction
 * on conn; returns 0. An SQL error rolls back and is raised to the caller, which logs it.
 */
public class set_evv_cascade$py extends PyFunctionTable implements PyRunnable {
    static final set_evv_cascade$py self = new set_evv_cascade$py();
    static final String FILE = "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/scripts/set_evv_cascade.py";
    static final PyString FILE_PATH = Py.newString(FILE);
    static final PyInteger ZERO = Py.newInteger(0);
    /** A class and all its subclasses (S_CLL_TABLE), by the class's id. */
    static final PyString SUB_CLS_SQL = Py.newString("WITH sub (cls_id) AS (SELECT obj_id FROM s_cls_table WHERE obj_id = ?"
            + " UNION ALL SELECT cll.s_cll_cls_id_child FROM sub, s_cll_table cll WHERE cll.s_cll_cls_id_parent = sub.cls_id)"
            + " SELECT DISTINCT cls_id FROM sub");
    static final PyString SET_FLAG_SQL = Py.newString("UPDATE s_evv_table SET s_evv_cascade_flag = 1"
            + " WHERE s_evv_cascade_flag = 0 AND s_evv_cls_id = ?");

    static final PyCode moduleCode = Py.newCode(0, new String[0], FILE, "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode setEvvCascadeRunCode = Py.newCode(7,
            new String[] {"InstName", "DBName", "userName", "passWd", "startCls", "portNum", "conn"},
            FILE, "setEvvCascadeRun", 30, false, false, self, 1, null, null, 0, 1);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(20);
        frame.setlocal("getClsIdSql", imp.importFrom("dbUtil.eomSql", new String[] {"getClsIdSql"}, frame)[0]);
        frame.setline(22);
        frame.setlocal("subClsSql", SUB_CLS_SQL);
        frame.setline(26);
        frame.setlocal("setFlagSql", SET_FLAG_SQL);
        frame.setline(30);
        frame.setlocal("setEvvCascadeRun", new PyFunction(frame.f_globals, Py.EmptyObjects, setEvvCascadeRunCode, (PyObject) null));
        return Py.None;
    }

    public PyObject setEvvCascadeRun$1(PyFrame frame) {
        frame.setline(31);
        Connection conn = (Connection) frame.getlocal(6).__tojava__(Connection.class);
        boolean autoCommit = true;
        PreparedStatement clsId = null;
        PreparedStatement sub = null;
        PreparedStatement setFlag = null;
        try {
            autoCommit = conn.getAutoCommit();
            conn.setAutoCommit(false);
            clsId = conn.prepareStatement(frame.getglobal("getClsIdSql").toString());
            sub = conn.prepareStatement(frame.getglobal("subClsSql").toString());
            setFlag = conn.prepareStatement(frame.getglobal("setFlagSql").toString());
            for (String name : classNames(frame.getlocal(4))) {
                frame.setline(36);
                for (long id : longs(clsId, name)) {
                    for (long cls : longs(sub, id)) {
                        setFlag.setLong(1, cls);
                        setFlag.executeUpdate();
                    }
                }
            }
            conn.commit();
        } catch (Throwable t) {
            throw failed(conn, t);
        } finally {
            closeQuietly(clsId);
            closeQuietly(sub);
            closeQuietly(setFlag);
            try {
                conn.setAutoCommit(autoCommit);
            } catch (Throwable t) {
                // the connection is gone; the caller sees the error raised above
            }
        }
        frame.setline(44);
        return ZERO;
    }

    private static void closeQuietly(PreparedStatement stmt) {
        if (stmt != null) {
            try {
                stmt.close();
            } catch (Throwable t) {
                // nothing more to release
            }
        }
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
                return setEvvCascadeRun$1(frame);
            default:
                return null;
        }
    }
}
