/*
 * Recomputes the index type of each class property in one read and one write pass: it reads every
 * property joined to its class, asks the imported isRecommended function whether an index is
 * wanted, queues only the rows whose stored type differs, and then writes them with one prepared
 * update before committing. The module body f$0 has to run first, because setIndexTypeRun$1, log
 * and failed read edmProperties, jalteBexProperties and isRecommended from the globals it binds.
 * log and failed name the log file from the first two locals, InstName and DBName. Any error goes
 * through failed, so the function returns -1 rather than raising.
 */
package com.scripts;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Module com.scripts.set_index_type (Index recommendations, after the report):
 * setIndexTypeRun(InstName, DBName, userName, passWd, portNum, conn) sets S_CLP_INDEX_TYPE of
 * every class property to '1' (a regular index) where analyze_report.isRecommended says an index
 * is wanted, else '0'; a text-indexed property (type '9') keeps its type. The stored procedure
 * S_CIS_UTIL_PA.S_CONSTRUCT_CREATE_INDEX_PR builds its CREATE INDEX statements from type '1'. One
 * transaction on conn; returns 0, or -1 after an error, which is written to the analysis log and
 * rolled back.
 */
public class set_index_type$py extends PyFunctionTable implements PyRunnable {
    static final set_index_type$py self = new set_index_type$py();
    static final String FILE = "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/scripts/set_index_type.py";
    static final PyString FILE_PATH = Py.newString(FILE);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyInteger MINUS_ONE = Py.newInteger(-1);
    /**
     * The column order is relied on by the loop below: 1 is the row id, 2 the name and 3 the
     * current type, and 2 and 4 to 7 go to isRecommended in that order. The inner join drops any
     * property whose class id has no row in s_cls_table.
     */
    static final PyString PROPS_SQL = Py.newString("SELECT clp.obj_id, clp.s_clp_name, clp.s_clp_index_type,"
            + " cls.s_cls_nobject, clp.s_clp_rselect, clp.s_clp_is_unused_in_search, clp.class_id"
            + " FROM s_clp_table clp, s_cls_table cls WHERE clp.s_clp_cls_id = cls.obj_id");
    static final PyString UPD_TYPE_SQL = Py.newString("UPDATE s_clp_table SET s_clp_index_type = ? WHERE obj_id = ?");
    /**
     * The types are compared as trimmed strings, never as numbers.
     */
    static final String TEXT_INDEX = "9";
    static final String INDEX = "1";
    static final String NO_INDEX = "0";

    static final PyCode moduleCode = Py.newCode(0, new String[0], FILE, "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode setIndexTypeRunCode = Py.newCode(6,
            new String[] {"InstName", "DBName", "userName", "passWd", "portNum", "conn"},
            FILE, "setIndexTypeRun", 38, false, false, self, 1, null, null, 0, 1);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(24);
        frame.setlocal("edmProperties", imp.importFrom("com.lib", new String[] {"edmProperties"}, frame)[0]);
        frame.setline(25);
        frame.setlocal("jalteBexProperties", imp.importFrom("jalteBex", new String[] {"jalteBexProperties"}, frame)[0]);
        frame.setline(26);
        frame.setlocal("isRecommended", imp.importFrom("com.scripts.analyze_report", new String[] {"isRecommended"}, frame)[0]);
        frame.setline(38);
        frame.setlocal("setIndexTypeRun", new PyFunction(frame.f_globals, Py.EmptyObjects, setIndexTypeRunCode, (PyObject) null));
        return Py.None;
    }

    public PyObject setIndexTypeRun$1(PyFrame frame) {
        frame.setline(39);
        Connection conn = (Connection) frame.getlocal(5).__tojava__(Connection.class);
        boolean autoCommit = true;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        PreparedStatement update = null;
        try {
            log(frame, "Setting the index types of the properties", true);
            // The caller's auto-commit setting is saved here so that the finally block can restore
            // it whether the work commits or fails.
            autoCommit = conn.getAutoCommit();
            conn.setAutoCommit(false);
            // ids and types are parallel lists: entry i of each belongs to the same update.
            List<Long> ids = new ArrayList<Long>();
            List<String> types = new ArrayList<String>();
            stmt = conn.prepareStatement(PROPS_SQL.toString());
            rs = stmt.executeQuery();
            while (rs.next()) {
                // A null type becomes "" and a padded one is trimmed. For example, a stored '0 '
                // with an index recommended trims to "0", differs from "1", and is queued. A null
                // type never equals '9', so it is always rewritten.
                String type = rs.getString(3) == null ? "" : rs.getString(3).trim();
                if (type.equals(TEXT_INDEX)) {
                    continue;
                }
                frame.setline(50);
                // getLong gives 0 for an SQL NULL, so a missing count or flag reaches
                // isRecommended as 0.
                PyObject yes = frame.getglobal("isRecommended").__call__(new PyObject[] {
                        Py.java2py(rs.getString(2)), Py.java2py(Long.valueOf(rs.getLong(4))),
                        Py.java2py(Long.valueOf(rs.getLong(5))), Py.java2py(Long.valueOf(rs.getLong(6))),
                        Py.java2py(Long.valueOf(rs.getLong(7)))});
                // Any Python truthy result counts as a recommendation, not only True.
                String wanted = yes.__nonzero__() ? INDEX : NO_INDEX;
                // Rows that already hold the wanted type are skipped, so a second run over
                // unchanged data issues no updates.
                if (!wanted.equals(type)) {
                    ids.add(Long.valueOf(rs.getLong(1)));
                    types.add(wanted);
                }
            }
            rs.close();
            stmt.close();
            frame.setline(58);
            // The updates start only after the whole result set has been read and its cursor
            // closed.
            update = conn.prepareStatement(UPD_TYPE_SQL.toString());
            for (int i = 0; i < ids.size(); i++) {
                update.setString(1, types.get(i));
                update.setLong(2, ids.get(i).longValue());
                update.executeUpdate();
            }
            update.close();
            conn.commit();
        } catch (Throwable t) {
            // The finally block still runs before -1 is returned, so the statements are closed and
            // auto-commit is restored on this path too.
            return failed(frame, conn, t);
        } finally {
            try {
                if (rs != null) {
                    rs.close();
                }
            } catch (Throwable t) {
                // already closed or the connection is gone
            }
            try {
                if (stmt != null) {
                    stmt.close();
                }
            } catch (Throwable t) {
                // already closed or the connection is gone
            }
            try {
                if (update != null) {
                    update.close();
                }
            } catch (Throwable t) {
                // already closed or the connection is gone
            }
            try {
                conn.setAutoCommit(autoCommit);
            } catch (Throwable t) {
                // the connection is gone; the error is in the log
            }
        }
        frame.setline(68);
        return ZERO;
    }

    /** Writes a line to the analysis log dbLogsDir/RIM_<InstName>_<DBName>.log (append false: anew). */
    static void log(PyFrame frame, String text, boolean append) throws Exception {
        PyObject props = frame.getglobal("jalteBexProperties");
        // The log path comes from dbLogsDir, the prefix, InstName, "_", DBName and the extension.
        // With append false an existing file is truncated.
        FileWriter out = new FileWriter(frame.getglobal("edmProperties").__getattr__("dbLogsDir") + File.separator
                + props.__getattr__("rimLogFilePrefix") + frame.getlocal(0) + "_" + frame.getlocal(1)
                + props.__getattr__("rimLogFileExt"), append);
        out.write(text + "\n");
        out.close();
    }

    /** Rolls the work back and writes the error to the analysis log; the step's result, -1. */
    static PyObject failed(PyFrame frame, Connection conn, Throwable t) {
        try {
            conn.rollback();
        } catch (Throwable e) {
            // nothing more to undo
        }
        try {
            StringWriter trace = new StringWriter();
            // An SQL error logs only its message, and any other throwable logs its full stack
            // trace.
            if (t instanceof java.sql.SQLException) {
                trace.write(t.getMessage());
            } else {
                t.printStackTrace(new PrintWriter(trace));
            }
            log(frame, trace.toString(), true);
        } catch (Throwable e) {
            // the log cannot be written either
        }
        // -1 is returned whether or not the rollback or the log write succeeded.
        return MINUS_ONE;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int index, PyFrame frame) {
        // The index is the function id given to Py.newCode: 0 for the module body and 1 for
        // setIndexTypeRun. Any other index yields null.
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return setIndexTypeRun$1(frame);
            default:
                return null;
        }
    }
}
