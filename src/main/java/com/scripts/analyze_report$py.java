/*
 * Jython function table for one Python module: importing the module runs f$0, which binds the
 * shared property objects and the report query as module globals and defines analyzeReportRun and
 * isRecommended. Calling either function reaches call_function, which picks the body by the index
 * its PyCode carries. analyzeReportRun opens the report, writes the header, then calls
 * isRecommended once per query row through the module global, so rebinding that global changes the
 * rule. The log helpers take InstName and DBName from the first two local slots of whatever frame
 * they are given.
 */
package com.scripts;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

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
 * Module com.scripts.analyze_report (Index recommendations, step "Generate a report"):
 * analyzeReportRun(InstName, DBName, DBase, userName, passWd, portNum, conn) writes the
 * recommendation report dbLogsDir/RIM_<InstName>_<DBName>.rep: the heading recTableHdr, then one
 * tab-separated line per property of recReportSql (class, objects, property, selectivity, and
 * yesLbl / noLbl: whether an index is recommended). Returns 0, or -1 after an error, which is
 * written to the analysis log. isRecommended(clpName, nobject, rselect, unused, classId) is the
 * rule, the one of the Report tab (recJalteBex.getReport): the OBJ_ID column always; otherwise a
 * property used in searches (unused 0) of a class with more than 499 objects whose selectivity
 * is at least 70 (50 for properties of class 150).
 */
public class analyze_report$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one instance that every PyCode below points back to; call_function is invoked on it.
     */
    static final analyze_report$py self = new analyze_report$py();
    static final String FILE = "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/scripts/analyze_report.py";
    static final PyString FILE_PATH = Py.newString(FILE);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger MINUS_ONE = Py.newInteger(-1);
    static final String REPORT_EXT = ".rep";

    /**
     * The third-from-last-but-nine argument, 0, 1 or 2, is the index call_function switches on,
     * and the order of each name array fixes the local slots: getlocal(6) in analyzeReportRun is
     * conn, getlocal(4) in isRecommended is classId.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], FILE, "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode analyzeReportRunCode = Py.newCode(7,
            new String[] {"InstName", "DBName", "DBase", "userName", "passWd", "portNum", "conn"},
            FILE, "analyzeReportRun", 40, false, false, self, 1, null, null, 0, 1);
    static final PyCode isRecommendedCode = Py.newCode(5,
            new String[] {"clpName", "nobject", "rselect", "unused", "classId"},
            FILE, "isRecommended", 70, false, false, self, 2, null, null, 0, 1);

    /**
     * Runs once at import; at module level setlocal writes module globals, which is where the
     * function bodies later find these names with getglobal.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(24);
        frame.setlocal("edmProperties", imp.importFrom("com.lib", new String[] {"edmProperties"}, frame)[0]);
        frame.setline(25);
        frame.setlocal("jalteBexProperties", imp.importFrom("jalteBex", new String[] {"jalteBexProperties"}, frame)[0]);
        frame.setline(26);
        frame.setlocal("recReportSql", imp.importFrom("com.lib.sql", new String[] {"recReportSql"}, frame)[0]);
        frame.setline(40);
        // No defaults are given, so all seven arguments must be passed.
        frame.setlocal("analyzeReportRun", new PyFunction(frame.f_globals, Py.EmptyObjects, analyzeReportRunCode, (PyObject) null));
        frame.setline(70);
        frame.setlocal("isRecommended", new PyFunction(frame.f_globals, Py.EmptyObjects, isRecommendedCode, (PyObject) null));
        return Py.None;
    }

    public PyObject analyzeReportRun$1(PyFrame frame) {
        frame.setline(41);
        // The caller's Java connection is unwrapped and used but never closed here.
        Connection conn = (Connection) frame.getlocal(6).__tojava__(Connection.class);
        PyObject props = frame.getglobal("jalteBexProperties");
        String report = null;
        FileWriter out = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            // The report shares the log's name apart from the extension: dbLogsDir /logs, prefix
            // RIM_, InstName db2inst1, DBName SAMPLE give /logs/RIM_db2inst1_SAMPLE.rep.
            report = frame.getglobal("edmProperties").__getattr__("dbLogsDir") + File.separator
                    + props.__getattr__("rimLogFilePrefix") + frame.getlocal(0) + "_" + frame.getlocal(1) + REPORT_EXT;
            log(frame, "Writing the report " + report, true);
            frame.setline(46);
            // Append false, so an earlier report for the same database is overwritten.
            out = new FileWriter(report, false);
            StringBuilder line = new StringBuilder();
            PyObject hdr = props.__getattr__("recTableHdr");
            // Joins the header items with tabs and no leading tab, so Class, Objects, Property
            // become Class<TAB>Objects<TAB>Property; any Python sequence works, since only __len__
            // and __getitem__ are used.
            for (int i = 0; i < hdr.__len__(); i++) {
                line.append(i > 0 ? "\t" : "").append(hdr.__getitem__(i));
            }
            out.write(line + "\n");
            // The query must return the columns class_name, nobject, clp_name, rselect,
            // unused_insearch and class_id read below.
            stmt = conn.prepareStatement(frame.getglobal("recReportSql").toString());
            rs = stmt.executeQuery();
            while (rs.next()) {
                frame.setline(54);
                // getLong turns SQL NULL into 0, so a row with no object count is recommended only
                // for OBJ_ID; the result is judged by Python truth, so ONE picks yesLbl and ZERO
                // noLbl.
                PyObject yes = frame.getglobal("isRecommended").__call__(new PyObject[] {
                        Py.java2py(rs.getString("clp_name")), Py.java2py(Long.valueOf(rs.getLong("nobject"))),
                        Py.java2py(Long.valueOf(rs.getLong("rselect"))),
                        Py.java2py(Long.valueOf(rs.getLong("unused_insearch"))),
                        Py.java2py(Long.valueOf(rs.getLong("class_id")))});
                out.write(rs.getString("class_name") + "\t" + rs.getLong("nobject") + "\t" + rs.getString("clp_name")
                        + "\t" + rs.getLong("rselect") + "\t"
                        + props.__getattr__(yes.__nonzero__() ? "yesLbl" : "noLbl") + "\n");
            }
            // Closing here and then nulling out marks success; the finally block then only repeats
            // the closes, which has no effect on closed JDBC objects.
            rs.close();
            stmt.close();
            out.close();
            out = null;
        } catch (Throwable t) {
            // The error is logged and -1 returned before the finally block does its cleanup.
            return failed(frame, t);
        } finally {
            try {
                if (rs != null) {
                    rs.close();
                }
            } catch (Throwable e) {
                // nothing more to release
            }
            try {
                if (stmt != null) {
                    stmt.close();
                }
            } catch (Throwable e) {
                // nothing more to release
            }
            // out is still set only when an error came after the report was opened, so the partly
            // written report is removed; an earlier error leaves no file.
            if (out != null) {
                try {
                    out.close();
                } catch (Throwable e) {
                    // nothing more to release
                }
                new File(report).delete();
            }
        }
        frame.setline(64);
        return ZERO;
    }

    /**
     * Arguments sit in slots clpName 0, nobject 1, rselect 2, unused 3, classId 4; each number
     * goes through number(), so None counts as 0.
     */
    public PyObject isRecommended$2(PyFrame frame) {
        frame.setline(71);
        PyObject name = frame.getlocal(0);
        // The name is checked before any number: OBJ_ID in any case and with surrounding blanks is
        // recommended whatever its counts.
        if (name != Py.None && name.toString().trim().equalsIgnoreCase("OBJ_ID")) {
            return ONE;
        }
        frame.setline(73);
        // Example: unused 0, nobject 500, rselect 70, classId 12 give threshold 70 and 1; classId
        // 150 with rselect 55 gives threshold 50 and 1; nobject 499 gives 0 at once.
        if (number(frame.getlocal(3)) == 0 && number(frame.getlocal(1)) > 499) {
            double least = number(frame.getlocal(4)) == 150 ? 50 : 70;
            return number(frame.getlocal(2)) >= least ? ONE : ZERO;
        }
        return ZERO;
    }

    /** A number argument (None counts as 0). */
    static double number(PyObject value) {
        return value == Py.None ? 0 : Py.py2double(value.__float__());
    }

    /** Writes a line to the analysis log dbLogsDir/RIM_<InstName>_<DBName>.log (append false: anew). */
    static void log(PyFrame frame, String text, boolean append) throws Exception {
        // InstName and DBName come from local slots 0 and 1, which holds for analyzeReportRun; the
        // log is opened and closed per message, and a failure is thrown to the caller.
        PyObject props = frame.getglobal("jalteBexProperties");
        FileWriter out = new FileWriter(frame.getglobal("edmProperties").__getattr__("dbLogsDir") + File.separator
                + props.__getattr__("rimLogFilePrefix") + frame.getlocal(0) + "_" + frame.getlocal(1)
                + props.__getattr__("rimLogFileExt"), append);
        out.write(text + "\n");
        out.close();
    }

    /** Writes the error to the analysis log; the step's result, -1. */
    static PyObject failed(PyFrame frame, Throwable t) {
        try {
            StringWriter trace = new StringWriter();
            // An SQLException is logged by its message only, any other throwable with its whole
            // stack trace.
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
        // The index is the one stored in each PyCode; any other index yields null.
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return analyzeReportRun$1(frame);
            case 2:
                return isRecommended$2(frame);
            default:
                return null;
        }
    }
}
