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
 * Module com.scripts.updAttAtClsLevel (Tools > EOM > Class-based operations, "update attribute
 * counts at class level"): updAttAtClsLevelRun(InstName, DBName, userName, passWd, startCls,
 * portNum, conn) sets S_CLS_ATT_COUNT of every class named in startCls to the number of its
 * class-level attributes (S_GCL_CLASS rows of the class), with eomSql.getAttCntClsLvlSql and
 * updAttCntClsLvlSql as dbToolsUtility.updAllAttNote does for all classes. startCls is the quoted
 * list dbToolsUtility builds ('A', 'B' ). All of it is one transaction on conn; returns 0. An SQL
 * error rolls back and is raised to the caller, which logs it.
 */
public class updAttAtClsLevel$py extends PyFunctionTable implements PyRunnable {
    static final updAttAtClsLevel$py self = new updAttAtClsLevel$py();
    static final String FILE = "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/scripts/updAttAtClsLevel.py";
    static final PyString FILE_PATH = Py.newString(FILE);
    static final PyInteger ZERO = Py.newInteger(0);

    static final PyCode moduleCode = Py.newCode(0, new String[0], FILE, "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode updAttAtClsLevelRunCode = Py.newCode(7,
            new String[] {"InstName", "DBName", "userName", "passWd", "startCls", "portNum", "conn"},
            FILE, "updAttAtClsLevelRun", 40, false, false, self, 1, null, null, 0, 1);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(22);
        String[] given = {"getClsIdSql", "getAttCntClsLvlSql", "updAttCntClsLvlSql"};
        PyObject[] sql = imp.importFrom("dbUtil.eomSql", given, frame);
        for (int i = 0; i < given.length; i++) {
            frame.setlocal(given[i], sql[i]);
        }
        frame.setline(40);
        frame.setlocal("updAttAtClsLevelRun", new PyFunction(frame.f_globals, Py.EmptyObjects, updAttAtClsLevelRunCode, (PyObject) null));
        return Py.None;
    }

    public PyObject updAttAtClsLevelRun$1(PyFrame frame) {
        frame.setline(41);
        Connection conn = (Connection) frame.getlocal(6).__tojava__(Connection.class);
        boolean autoCommit = true;
        PreparedStatement clsId = null, count = null, update = null;
        try {
            autoCommit = conn.getAutoCommit();
            conn.setAutoCommit(false);
            clsId = conn.prepareStatement(frame.getglobal("getClsIdSql").toString());
            count = conn.prepareStatement(frame.getglobal("getAttCntClsLvlSql").toString());
            update = conn.prepareStatement(frame.getglobal("updAttCntClsLvlSql").toString());
            for (String name : classNames(frame.getlocal(4))) {
                for (long id : longs(clsId, name)) {
                    frame.setline(48);
                    update.setLong(1, longs(count, Long.valueOf(id)).get(0).longValue());
                    update.setLong(2, id);
                    update.executeUpdate();
                }
            }
            conn.commit();
        } catch (Throwable t) {
            throw failed(conn, t);
        } finally {
            closeQuietly(clsId);
            closeQuietly(count);
            closeQuietly(update);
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

    /** Closes a statement if it was prepared; a failure to close is ignored. */
    private static void closeQuietly(PreparedStatement stmt) {
        if (stmt == null) {
            return;
        }
        try {
            stmt.close();
        } catch (Throwable e) {
            // nothing more to release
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
                return updAttAtClsLevelRun$1(frame);
            default:
                return null;
        }
    }
}
