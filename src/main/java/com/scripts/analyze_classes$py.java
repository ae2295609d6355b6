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
 * Module com.scripts.analyze_classes (Tools > Index > Index recommendations, step "Analyze all
 * properties"): analyzeClassesRun(InstName, DBName, DBase, userName, passWd, portNum, conn) starts
 * a new analysis log (dbLogsDir/RIM_<InstName>_<DBName>.log) and, for every class of S_CLS_TABLE
 * (estTblSpSzSql) whose object table CISDBA.<class name> exists (classDBNamesSql), sets
 * S_CLS_NOBJECT to the table's rows and S_CLP_RSELECT / S_PCP_RSELECT of each of its properties
 * that is a column of the table to the column's selectivity: its distinct values in percent of
 * the rows (0 for an empty table). One transaction on conn; returns 0, or -1 after an error, which
 * is written to the log and rolled back.
 */
public class analyze_classes$py extends PyFunctionTable implements PyRunnable {
    static final analyze_classes$py self = new analyze_classes$py();
    static final String FILE = "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/scripts/analyze_classes.py";
    static final PyString FILE_PATH = Py.newString(FILE);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyInteger MINUS_ONE = Py.newInteger(-1);
    /** The columns of a table (SYSCAT.COLUMNS). */
    static final PyString COLUMNS_SQL = Py.newString("SELECT colname FROM SYSCAT.columns WHERE tabschema = ? AND tabname = ?");
    static final PyString UPD_CLS_SQL = Py.newString("UPDATE s_cls_table SET s_cls_nobject = ? WHERE obj_id = ?");
    static final PyString CLP_SQL = Py.newString("SELECT obj_id, s_clp_name FROM s_clp_table WHERE s_clp_cls_id = ?");
    static final PyString UPD_CLP_SQL = Py.newString("UPDATE s_clp_table SET s_clp_rselect = ? WHERE obj_id = ?");
    static final PyString PCP_SQL = Py.newString("SELECT obj_id, s_pcp_name FROM s_pcp_table WHERE s_pcp_cls_id = ?");
    static final PyString UPD_PCP_SQL = Py.newString("UPDATE s_pcp_table SET s_pcp_rselect = ? WHERE obj_id = ?");
    /** Rows and distinct values of a column of an object table; the names come from the catalog. */
    static final String SCHEMA = "CISDBA";

    static final PyCode moduleCode = Py.newCode(0, new String[0], FILE, "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode analyzeClassesRunCode = Py.newCode(7,
            new String[] {"InstName", "DBName", "DBase", "userName", "passWd", "portNum", "conn"},
            FILE, "analyzeClassesRun", 48, false, false, self, 1, null, null, 0, 1);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(24);
        frame.setlocal("edmProperties", imp.importFrom("com.lib", new String[] {"edmProperties"}, frame)[0]);
        frame.setline(25);
        frame.setlocal("jalteBexProperties", imp.importFrom("jalteBex", new String[] {"jalteBexProperties"}, frame)[0]);
        frame.setline(26);
        frame.setlocal("classDBNamesSql", imp.importFrom("com.lib.sql", new String[] {"classDBNamesSql"}, frame)[0]);
        frame.setline(27);
        frame.setlocal("estTblSpSzSql", imp.importFrom("dbUtil.eomSql", new String[] {"estTblSpSzSql"}, frame)[0]);
        frame.setline(48);
        frame.setlocal("analyzeClassesRun", new PyFunction(frame.f_globals, Py.EmptyObjects, analyzeClassesRunCode, (PyObject) null));
        return Py.None;
    }

    public PyObject analyzeClassesRun$1(PyFrame frame) {
        frame.setline(49);
        Connection conn = (Connection) frame.getlocal(6).__tojava__(Connection.class);
        boolean autoCommit = true;
        PreparedStatement cls = null;
        PreparedStatement update = null;
        try {
            log(frame, "Analyzing the classes of " + frame.getlocal(1), false);
            autoCommit = conn.getAutoCommit();
            conn.setAutoCommit(false);
            frame.setline(53);
            List<String> tables = strings(conn.prepareStatement(frame.getglobal("classDBNamesSql").toString()));
            List<Long> ids = new ArrayList<Long>();
            List<String> names = new ArrayList<String>();
            cls = conn.prepareStatement(frame.getglobal("estTblSpSzSql").toString());
            ResultSet rs = cls.executeQuery();
            while (rs.next()) {
                ids.add(Long.valueOf(rs.getLong("obj_id")));
                names.add(rs.getString("s_cls_name").trim().toUpperCase());
            }
            rs.close();
            cls.close();
            update = conn.prepareStatement(UPD_CLS_SQL.toString());
            for (int i = 0; i < ids.size(); i++) {
                String table = names.get(i);
                if (!tables.contains(table)) {
                    continue;
                }
                frame.setline(62);
                long rows = count(conn, "SELECT COUNT(*) FROM " + SCHEMA + ".\"" + table + "\"");
                update.setLong(1, rows);
                update.setLong(2, ids.get(i).longValue());
                update.executeUpdate();
                PreparedStatement cols = conn.prepareStatement(COLUMNS_SQL.toString());
                cols.setString(1, SCHEMA);
                cols.setString(2, table);
                List<String> columns = strings(cols);
                frame.setline(68);
                analyzeProps(conn, CLP_SQL.toString(), UPD_CLP_SQL.toString(), ids.get(i).longValue(), table, columns, rows);
                analyzeProps(conn, PCP_SQL.toString(), UPD_PCP_SQL.toString(), ids.get(i).longValue(), table, columns, rows);
                log(frame, table + ": " + rows + " objects", true);
            }
            update.close();
            conn.commit();
        } catch (Throwable t) {
            return failed(frame, conn, t);
        } finally {
            closeQuietly(cls);
            closeQuietly(update);
            try {
                conn.setAutoCommit(autoCommit);
            } catch (Throwable t) {
                // the connection is gone; the error is in the log
            }
        }
        frame.setline(80);
        return ZERO;
    }

    /** Sets the selectivity of each property (of propSql, for the class) that is a column of table. */
    static void analyzeProps(Connection conn, String propSql, String updSql, long clsId, String table, List<String> columns,
            long rows) throws Exception {
        PreparedStatement props = conn.prepareStatement(propSql);
        List<Long> ids = new ArrayList<Long>();
        List<String> names = new ArrayList<String>();
        try {
            props.setLong(1, clsId);
            ResultSet rs = props.executeQuery();
            while (rs.next()) {
                ids.add(Long.valueOf(rs.getLong(1)));
                names.add(rs.getString(2) == null ? "" : rs.getString(2).trim().toUpperCase());
            }
            rs.close();
        } finally {
            closeQuietly(props);
        }
        PreparedStatement update = conn.prepareStatement(updSql);
        try {
            for (int i = 0; i < ids.size(); i++) {
                if (!columns.contains(names.get(i))) {
                    continue;
                }
                double rselect = rows == 0 ? 0
                        : count(conn, "SELECT COUNT(DISTINCT \"" + names.get(i) + "\") FROM " + SCHEMA + ".\"" + table + "\"")
                                * 100.0 / rows;
                update.setDouble(1, rselect);
                update.setLong(2, ids.get(i).longValue());
                update.executeUpdate();
            }
        } finally {
            closeQuietly(update);
        }
    }

    /** The first column of every row of the statement, as text. */
    static List<String> strings(PreparedStatement stmt) throws Exception {
        List<String> values = new ArrayList<String>();
        try {
            ResultSet rs = stmt.executeQuery();
            while (rs.next()) {
                values.add(rs.getString(1));
            }
            rs.close();
        } finally {
            closeQuietly(stmt);
        }
        return values;
    }

    static long count(Connection conn, String sql) throws Exception {
        PreparedStatement stmt = conn.prepareStatement(sql);
        try {
            ResultSet rs = stmt.executeQuery();
            rs.next();
            long n = rs.getLong(1);
            rs.close();
            return n;
        } finally {
            closeQuietly(stmt);
        }
    }

    /** Closes the statement, if any; a close that fails is ignored. */
    private static void closeQuietly(PreparedStatement stmt) {
        if (stmt == null) {
            return;
        }
        try {
            stmt.close();
        } catch (Throwable t) {
            // already closed with the connection
        }
    }

    /** Writes a line to the analysis log dbLogsDir/RIM_<InstName>_<DBName>.log (append false: anew). */
    static void log(PyFrame frame, String text, boolean append) throws Exception {
        PyObject props = frame.getglobal("jalteBexProperties");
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
            if (t instanceof java.sql.SQLException) {
                trace.write(t.getMessage());
            } else {
                t.printStackTrace(new PrintWriter(trace));
            }
            log(frame, trace.toString(), true);
        } catch (Throwable e) {
            // the log cannot be written either
        }
        return MINUS_ONE;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return analyzeClassesRun$1(frame);
            default:
                return null;
        }
    }
}
