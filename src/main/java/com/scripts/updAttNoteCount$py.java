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
 * Module com.scripts.updAttNoteCount (Tools > EOM > Class-based operations, "update note attribute
 * counts"): updAttNoteCountRun(InstName, DBName, userName, passWd, startCls, portNum, conn) sets,
 * for every object of the classes named in startCls (the OBJ_IDs of the class's object table
 * CISDBA.<class name>), its root row's counts in S_ROT_CLASS: S_ROT_ATT_COUNT = its attachments
 * (S_GOL_CLASS, eomSql.getGolCntSql) and graphics (S_GPH_CLASS, getGphCntSql), S_ROT_NOTE_COUNT =
 * its notes (S_TXD_CLASS, getTxdCntSql); the update is eomSql.updAttNoteInRotSql keyed by OBJ_ID.
 * startCls is the quoted list dbToolsUtility builds ('A', 'B' ). All of it is one transaction on
 * conn; returns 0. An SQL error rolls back and is raised to the caller, which logs it.
 */
public class updAttNoteCount$py extends PyFunctionTable implements PyRunnable {
    static final updAttNoteCount$py self = new updAttNoteCount$py();
    static final String FILE = "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/scripts/updAttNoteCount.py";
    static final PyString FILE_PATH = Py.newString(FILE);
    static final PyInteger ZERO = Py.newInteger(0);
    /** Its objects; the table's name (a name from S_CLS_TABLE) is put in as a quoted identifier. */
    static final PyString OBJ_IDS_SQL = Py.newString("SELECT obj_id FROM CISDBA.");
    static final PyString UPD_ROT_SQL = Py.newString("UPDATE s_rot_class SET s_rot_att_count = ? , s_rot_note_count = ?"
            + " WHERE obj_id = ?");

    static final PyCode moduleCode = Py.newCode(0, new String[0], FILE, "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode updAttNoteCountRunCode = Py.newCode(7,
            new String[] {"InstName", "DBName", "userName", "passWd", "startCls", "portNum", "conn"},
            FILE, "updAttNoteCountRun", 40, false, false, self, 1, null, null, 0, 1);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(22);
        String[] given = {"getGolCntSql", "getGphCntSql", "getTxdCntSql"};
        PyObject[] sql = imp.importFrom("dbUtil.eomSql", given, frame);
        for (int i = 0; i < given.length; i++) {
            frame.setlocal(given[i], sql[i]);
        }
        frame.setline(27);
        frame.setlocal("objIdsSql", OBJ_IDS_SQL);
        frame.setline(29);
        frame.setlocal("updRotSql", UPD_ROT_SQL);
        frame.setline(40);
        frame.setlocal("updAttNoteCountRun", new PyFunction(frame.f_globals, Py.EmptyObjects, updAttNoteCountRunCode, (PyObject) null));
        return Py.None;
    }

    public PyObject updAttNoteCountRun$1(PyFrame frame) {
        frame.setline(41);
        Connection conn = (Connection) frame.getlocal(6).__tojava__(Connection.class);
        boolean autoCommit = true;
        PreparedStatement gol = null;
        PreparedStatement gph = null;
        PreparedStatement txd = null;
        PreparedStatement update = null;
        PreparedStatement objects = null;
        try {
            autoCommit = conn.getAutoCommit();
            conn.setAutoCommit(false);
            gol = conn.prepareStatement(frame.getglobal("getGolCntSql").toString());
            gph = conn.prepareStatement(frame.getglobal("getGphCntSql").toString());
            txd = conn.prepareStatement(frame.getglobal("getTxdCntSql").toString());
            update = conn.prepareStatement(frame.getglobal("updRotSql").toString());
            for (String name : classNames(frame.getlocal(4))) {
                frame.setline(46);
                objects = conn.prepareStatement(frame.getglobal("objIdsSql").toString()
                        + '"' + name.replace("\"", "\"\"") + '"');
                ResultSet rs = objects.executeQuery();
                while (rs.next()) {
                    Long obj = Long.valueOf(rs.getLong(1));
                    frame.setline(53);
                    update.setLong(1, longs(gol, obj).get(0).longValue() + longs(gph, obj).get(0).longValue());
                    update.setLong(2, longs(txd, obj).get(0).longValue());
                    update.setLong(3, obj.longValue());
                    update.executeUpdate();
                }
                rs.close();
                objects.close();
            }
            conn.commit();
        } catch (Throwable t) {
            throw failed(conn, t);
        } finally {
            closeQuietly(objects);
            closeQuietly(gol);
            closeQuietly(gph);
            closeQuietly(txd);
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

    /** Closes a statement that may not have been prepared; a failure to close is not raised. */
    private static void closeQuietly(PreparedStatement stmt) {
        if (stmt != null) {
            try {
                stmt.close();
            } catch (Throwable t) {
                // nothing more to release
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
                return updAttNoteCountRun$1(frame);
            default:
                return null;
        }
    }
}
