package com.scripts;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Module com.scripts.rollup (Index recommendations, after analyze_classes): rollupRun(InstName,
 * DBName, DBase, userName, passWd, portNum, conn) rolls the object counts up the class tree
 * (S_CLL_TABLE parent/child): a class's S_CLS_NOBJECT becomes its own count, as analyze_classes
 * set it, plus the counts of all the classes below it (each counted once), as
 * rollup_max_objects does for the maximum objects. One transaction on conn; returns 0, or -1
 * after an error, which is written to the analysis log and rolled back.
 */
public class rollup$py extends PyFunctionTable implements PyRunnable {
    static final rollup$py self = new rollup$py();
    static final String FILE = "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/scripts/rollup.py";
    static final PyString FILE_PATH = Py.newString(FILE);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyInteger MINUS_ONE = Py.newInteger(-1);
    static final PyString COUNTS_SQL = Py.newString("SELECT obj_id, s_cls_nobject FROM s_cls_table");
    static final PyString EDGES_SQL = Py.newString("SELECT s_cll_cls_id_parent, s_cll_cls_id_child FROM s_cll_table");
    static final PyString UPD_CLS_SQL = Py.newString("UPDATE s_cls_table SET s_cls_nobject = ? WHERE obj_id = ?");

    static final PyCode moduleCode = Py.newCode(0, new String[0], FILE, "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode rollupRunCode = Py.newCode(7,
            new String[] {"InstName", "DBName", "DBase", "userName", "passWd", "portNum", "conn"},
            FILE, "rollupRun", 36, false, false, self, 1, null, null, 0, 1);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(22);
        frame.setlocal("edmProperties", imp.importFrom("com.lib", new String[] {"edmProperties"}, frame)[0]);
        frame.setline(23);
        frame.setlocal("jalteBexProperties", imp.importFrom("jalteBex", new String[] {"jalteBexProperties"}, frame)[0]);
        frame.setline(36);
        frame.setlocal("rollupRun", new PyFunction(frame.f_globals, Py.EmptyObjects, rollupRunCode, (PyObject) null));
        return Py.None;
    }

    public PyObject rollupRun$1(PyFrame frame) {
        frame.setline(37);
        Connection conn = (Connection) frame.getlocal(6).__tojava__(Connection.class);
        boolean autoCommit = true;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        PreparedStatement update = null;
        try {
            log(frame, "Rolling the object counts up the class tree", true);
            autoCommit = conn.getAutoCommit();
            conn.setAutoCommit(false);
            Map<Long, Long> own = new LinkedHashMap<Long, Long>();
            stmt = conn.prepareStatement(COUNTS_SQL.toString());
            rs = stmt.executeQuery();
            while (rs.next()) {
                own.put(Long.valueOf(rs.getLong(1)), Long.valueOf(rs.getLong(2)));
            }
            rs.close();
            stmt.close();
            frame.setline(45);
            Map<Long, List<Long>> children = new LinkedHashMap<Long, List<Long>>();
            stmt = conn.prepareStatement(EDGES_SQL.toString());
            rs = stmt.executeQuery();
            while (rs.next()) {
                Long parent = Long.valueOf(rs.getLong(1));
                if (!children.containsKey(parent)) {
                    children.put(parent, new ArrayList<Long>());
                }
                children.get(parent).add(Long.valueOf(rs.getLong(2)));
            }
            rs.close();
            stmt.close();
            frame.setline(52);
            update = conn.prepareStatement(UPD_CLS_SQL.toString());
            for (Long parent : children.keySet()) {
                if (!own.containsKey(parent)) {
                    continue;
                }
                Set<Long> below = new HashSet<Long>();
                collect(parent, children, below);
                long total = own.get(parent).longValue();
                for (Long cls : below) {
                    if (!cls.equals(parent) && own.containsKey(cls)) {
                        total += own.get(cls).longValue();
                    }
                }
                update.setLong(1, total);
                update.setLong(2, parent.longValue());
                update.executeUpdate();
            }
            update.close();
            conn.commit();
        } catch (Throwable t) {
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
        frame.setline(66);
        return ZERO;
    }

    /** Adds every class below cls to below (each once, so a loop in the tree ends). */
    static void collect(Long cls, Map<Long, List<Long>> children, Set<Long> below) {
        if (!children.containsKey(cls)) {
            return;
        }
        for (Long child : children.get(cls)) {
            if (below.add(child)) {
                collect(child, children, below);
            }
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
                return rollupRun$1(frame);
            default:
                return null;
        }
    }
}
