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
 * Module com.scripts.rollup_max_objects (Tools > EOM > Class-based operations, "roll up maximum
 * objects"): rollupMaxObjectsRun(InstName, DBName, userName, passWd, portNum, conn) makes the
 * S_CLS_MAX_OBJECTS of every class that has subclasses the sum of those of the classes at the
 * bottom of the tree below it: eomSql.updMaxObjToZeroSql sets it to 0, then each bottom class of
 * eomSql.allBotClsSql (a missing maximum counts as 1000) adds its maximum to its parent and to
 * all the parent's ancestors (as eomSql.updMaxObjSql). Works on the whole tree. All of it is one
 * transaction on conn; returns 0. An SQL error rolls back and is raised to the caller, which logs
 * it.
 */
public class rollup_max_objects$py extends PyFunctionTable implements PyRunnable {
    static final rollup_max_objects$py self = new rollup_max_objects$py();
    static final String FILE = "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/scripts/rollup_max_objects.py";
    static final PyString FILE_PATH = Py.newString(FILE);
    static final PyInteger ZERO = Py.newInteger(0);
    /** A class and all the classes above it (S_CLL_TABLE; 0 is the parent of the root), by id. */
    static final PyString SUPER_CLS_SQL = Py.newString("WITH sup (cls_id) AS (SELECT obj_id FROM s_cls_table WHERE obj_id = ?"
            + " UNION ALL SELECT cll.s_cll_cls_id_parent FROM sup, s_cll_table cll WHERE cll.s_cll_cls_id_child = sup.cls_id)"
            + " SELECT DISTINCT cls_id FROM sup WHERE cls_id != 0");
    static final PyString ADD_MAX_OBJ_SQL = Py.newString("UPDATE s_cls_table SET s_cls_max_objects = s_cls_max_objects + ?"
            + " WHERE obj_id = ?");

    static final PyCode moduleCode = Py.newCode(0, new String[0], FILE, "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode rollupMaxObjectsRunCode = Py.newCode(6,
            new String[] {"InstName", "DBName", "userName", "passWd", "portNum", "conn"},
            FILE, "rollupMaxObjectsRun", 40, false, false, self, 1, null, null, 0, 1);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(22);
        String[] given = {"updMaxObjToZeroSql", "allBotClsSql"};
        PyObject[] sql = imp.importFrom("dbUtil.eomSql", given, frame);
        for (int i = 0; i < given.length; i++) {
            frame.setlocal(given[i], sql[i]);
        }
        frame.setline(24);
        frame.setlocal("superClsSql", SUPER_CLS_SQL);
        frame.setline(28);
        frame.setlocal("addMaxObjSql", ADD_MAX_OBJ_SQL);
        frame.setline(40);
        frame.setlocal("rollupMaxObjectsRun", new PyFunction(frame.f_globals, Py.EmptyObjects, rollupMaxObjectsRunCode, (PyObject) null));
        return Py.None;
    }

    public PyObject rollupMaxObjectsRun$1(PyFrame frame) {
        frame.setline(41);
        Connection conn = (Connection) frame.getlocal(5).__tojava__(Connection.class);
        boolean autoCommit = true;
        PreparedStatement zero = null, bottom = null, sup = null, add = null;
        try {
            autoCommit = conn.getAutoCommit();
            conn.setAutoCommit(false);
            zero = conn.prepareStatement(frame.getglobal("updMaxObjToZeroSql").toString());
            zero.executeUpdate();
            bottom = conn.prepareStatement(frame.getglobal("allBotClsSql").toString());
            sup = conn.prepareStatement(frame.getglobal("superClsSql").toString());
            add = conn.prepareStatement(frame.getglobal("addMaxObjSql").toString());
            ResultSet rs = bottom.executeQuery();
            while (rs.next()) {
                // s_cls_id, s_cll_cls_id_parent, s_cls_max_objects
                frame.setline(50);
                for (long cls : longs(sup, Long.valueOf(rs.getLong(2)))) {
                    add.setLong(1, rs.getLong(3));
                    add.setLong(2, cls);
                    add.executeUpdate();
                }
            }
            rs.close();
            conn.commit();
        } catch (Throwable t) {
            throw failed(conn, t);
        } finally {
            closeAll(zero, bottom, sup, add);
            try {
                conn.setAutoCommit(autoCommit);
            } catch (Throwable t) {
                // the connection is gone; the caller sees the error raised above
            }
        }
        frame.setline(64);
        return ZERO;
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

    /** Closes every statement that was opened. */
    private static void closeAll(PreparedStatement... stmts) {
        for (PreparedStatement s : stmts) {
            if (s != null) {
                try {
                    s.close();
                } catch (Throwable t) {
                    // already closed with the connection
                }
            }
        }
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return rollupMaxObjectsRun$1(frame);
            default:
                return null;
        }
    }
}
