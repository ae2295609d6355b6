package com.scripts;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;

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
 * Module com.scripts.delLicenseMon (Tools > EOM > Delete licence-monitor records):
 * delLicenseMonRun(InstName, DBName, userName, passWd, mode, fromDate, toDate, option, portNum,
 * conn) deletes licence-monitor records (S_MON_CLASS) and their root rows (S_ROT_CLASS). Mode
 * 'ALL': every record (eomSql.delLicAllRotSql, delLicAllMonSql). Mode 'RANGE': the records whose
 * S_MON_END_TIME lies in the days given (dates yyyy-mm-dd, both days whole): option '1' from
 * fromDate to toDate, '2' from fromDate to today, '3' up to toDate (delLicMonRecsMain has checked
 * the dates). All of it is one transaction on conn; returns 0. An SQL error rolls back and is
 * raised to the caller, which logs it.
 */
public class delLicenseMon$py extends PyFunctionTable implements PyRunnable {
    static final delLicenseMon$py self = new delLicenseMon$py();
    static final String FILE = "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/scripts/delLicenseMon.py";
    static final PyString FILE_PATH = Py.newString(FILE);
    static final PyInteger ZERO = Py.newInteger(0);
    static final String ALL = "ALL";
    static final String FROM_ONLY = "2";
    static final String TO_ONLY = "3";
    static final String FIRST_DAY = "0001-01-01";
    static final PyString DEL_ROT_RANGE_SQL = Py.newString("DELETE FROM s_rot_class WHERE obj_id IN"
            + " (SELECT obj_id FROM cisdba.s_mon_class WHERE s_mon_end_time BETWEEN ? AND ?)");
    static final PyString DEL_MON_RANGE_SQL = Py.newString("DELETE FROM s_mon_class WHERE s_mon_end_time BETWEEN ? AND ?");

    static final PyCode moduleCode = Py.newCode(0, new String[0], FILE, "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode delLicenseMonRunCode = Py.newCode(10,
            new String[] {"InstName", "DBName", "userName", "passWd", "mode", "fromDate", "toDate", "option", "portNum", "conn"},
            FILE, "delLicenseMonRun", 40, false, false, self, 1, null, null, 0, 1);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(20);
        String[] given = {"delLicAllRotSql", "delLicAllMonSql"};
        PyObject[] sql = imp.importFrom("dbUtil.eomSql", given, frame);
        for (int i = 0; i < given.length; i++) {
            frame.setlocal(given[i], sql[i]);
        }
        frame.setline(24);
        frame.setlocal("delRotRangeSql", DEL_ROT_RANGE_SQL);
        frame.setline(27);
        frame.setlocal("delMonRangeSql", DEL_MON_RANGE_SQL);
        frame.setline(40);
        frame.setlocal("delLicenseMonRun", new PyFunction(frame.f_globals, Py.EmptyObjects, delLicenseMonRunCode, (PyObject) null));
        return Py.None;
    }

    public PyObject delLicenseMonRun$1(PyFrame frame) {
        frame.setline(41);
        Connection conn = (Connection) frame.getlocal(9).__tojava__(Connection.class);
        boolean autoCommit = true;
        try {
            autoCommit = conn.getAutoCommit();
            conn.setAutoCommit(false);
            if (ALL.equals(frame.getlocal(4).toString())) {
                frame.setline(46);
                // the root rows first: they are found through S_MON_CLASS
                PreparedStatement rot = conn.prepareStatement(frame.getglobal("delLicAllRotSql").toString());
                try {
                    rot.executeUpdate();
                } finally {
                    rot.close();
                }
                PreparedStatement mon = conn.prepareStatement(frame.getglobal("delLicAllMonSql").toString());
                try {
                    mon.executeUpdate();
                } finally {
                    mon.close();
                }
            } else {
                frame.setline(50);
                String option = frame.getlocal(7).toString();
                String today = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
                String from = TO_ONLY.equals(option) ? FIRST_DAY : frame.getlocal(5).toString().trim();
                String to = FROM_ONLY.equals(option) ? today : frame.getlocal(6).toString().trim();
                Timestamp start = Timestamp.valueOf(from + " 00:00:00");
                Timestamp end = Timestamp.valueOf(to + " 23:59:59.999");
                String[] range = {frame.getglobal("delRotRangeSql").toString(), frame.getglobal("delMonRangeSql").toString()};
                for (int i = 0; i < range.length; i++) {
                    frame.setline(58);
                    PreparedStatement del = conn.prepareStatement(range[i]);
                    try {
                        del.setTimestamp(1, start);
                        del.setTimestamp(2, end);
                        del.executeUpdate();
                    } finally {
                        del.close();
                    }
                }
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
                return delLicenseMonRun$1(frame);
            default:
                return null;
        }
    }
}
