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
 * Module com.scripts.updObjCount (Tools > EOM > Class-based operations, "update number of
 * objects"): updObjCountRun(InstName, DBName, userName, passWd, startCls, portNum, conn) sets
 * S_CLS_NOBJECT of every class named in startCls to the number of objects the class holds, the
 * rows of its object table (CISDBA.<class name>), with eomSql.updObjCntSql. startCls is the
 * quoted list dbToolsUtility builds ('A', 'B' ). All of it is one transaction on conn; returns 0.
 * An SQL error rolls back and is raised to the caller, which logs it.
 */
public class updObjCount$py extends PyFunctionTable implements PyRunnable {
    static final updObjCount$py self = new updObjCount$py();
    static final String FILE = "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/scripts/updObjCount.py";
    static final PyString FILE_PATH = Py.newString(FILE);
    static final PyInteger ZERO = Py.newInteger(0);
    /** Its rows; the table's name (a name from S_CLS_TABLE) is put in as a quoted identifier. */
    static final PyString COUNT_OBJ_SQL = Py.newString("SELECT COUNT(*) FROM CISDBA.");

    static final PyCode moduleCode = Py.newCode(0, new String[0], FILE, "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode updObjCountRunCode = Py.newCode(7,
            new String[] {"InstName", "DBName", "userName", "passWd", "startCls", "portNum", "conn"},
            FILE, "updObjCountRun", 40, false, false, self, 1, null, null, 0, 1);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(22);
        frame.setlocal("updObjCntSql", imp.importFrom("dbUtil.eomSql", new String[] {"updObjCntSql"}, frame)[0]);
        frame.setline(27);
        frame.setlocal("countObjSql", COUNT_OBJ_SQL);
        frame.setline(40);
        frame.setlocal("updObjCountRun", new PyFunction(frame.f_globals, Py.EmptyObjects, updObjCountRunCode, (PyObject) null));
        return Py.None;
    }

    public PyObject updObjCountRun$1(PyFrame frame) {
        frame.setline(41);
        Connection conn = (Connection) frame.getlocal(6).__tojava__(Connection.class);
        boolean autoCommit = true;
        try {
            autoCommit = conn.getAutoCommit();
            conn.setAutoCommit(false);
            PreparedStatement update = conn.prepareStatement(frame.getglobal("updObjCntSql").toString());
            try {
                for (String name : classNames(frame.getlocal(4))) {
                    frame.setline(46);
                    PreparedStatement count = conn.prepareStatement(frame.getglobal("countObjSql").toString()
                            + '"' + name.replace("\"", "\"\"") + '"');
                    try {
                        ResultSet rs = count.executeQuery();
                        rs.next();
                        frame.setline(52);
                        update.setLong(1, rs.getLong(1));
                        update.setString(2, name);
                        update.executeUpdate();
                        rs.close();
                    } finally {
                        count.close();
                    }
                }
            } finally {
                update.close();
            }
            conn.commit();
        } catch (Throwable t) {
            throw failed(conn, t);
        } finally {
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
                return updObjCountRun$1(frame);
            default:
                return null;
        }
    }
}
