/*
 * genCMMIndexesRun only forwards to genIndexScript with the MM class query and group name.
 * genIndexScript, which the PREDEF and USER modules import too, logs the script path, runs the
 * class query, and calls the stored procedure once per class. It then splits the procedure's text
 * into statements for the file. Every failure, from the first log write to the last row, ends in
 * failed, which logs it and returns -1. log and failed read InstName and DBName from local slots 0
 * and 1, which genIndexScript holds, so messages land in the same analysis log as the report
 * step's.
 */
package com.scripts;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Types;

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
 * Module com.scripts.gen_c_MM_indexes (Index recommendations, step "Generate scripts"):
 * genCMMIndexesRun(InstName, DBName, DBase, userName, passWd, portNum, conn) writes the index
 * creation script of the MM classes (sel_MM_classesSql) with genIndexScript, which the PREDEF and
 * USER steps use too. genIndexScript(InstName, DBName, conn, clsSql, group) writes
 * dbLogsDir/c_<group>_indexes_<InstName>_<DBName>.sql: for each class of clsSql (obj_id,
 * s_cls_name) the CREATE INDEX statements S_CIS_UTIL_PA.S_CONSTRUCT_CREATE_INDEX_PR gives (mode 0,
 * the statements the Scripts tab shows), one a line ending with ; (for db2 -tf). Returns 0, or -1
 * after an error, which is written to the analysis log.
 */
public class gen_c_MM_indexes$py extends PyFunctionTable implements PyRunnable {
    static final gen_c_MM_indexes$py self = new gen_c_MM_indexes$py();
    static final String FILE = "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/scripts/gen_c_MM_indexes.py";
    static final PyString FILE_PATH = Py.newString(FILE);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyInteger MINUS_ONE = Py.newInteger(-1);
    static final PyString MM = Py.newString("MM");
    /**
     * Four parameters: class id, class name, mode, and a fourth sent as empty text and read back
     * as the statements.
     */
    static final PyString CALL_SQL = Py.newString("CALL s_cis_util_pa.s_construct_create_index_pr(?,?,?,?)");

    static final PyCode moduleCode = Py.newCode(0, new String[0], FILE, "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Indexes 1 and 2 are what call_function dispatches on; the name arrays fix the local slots,
     * so conn is slot 6 here and slot 2 in genIndexScript.
     */
    static final PyCode genCMMIndexesRunCode = Py.newCode(7,
            new String[] {"InstName", "DBName", "DBase", "userName", "passWd", "portNum", "conn"},
            FILE, "genCMMIndexesRun", 38, false, false, self, 1, null, null, 0, 1);
    static final PyCode genIndexScriptCode = Py.newCode(5,
            new String[] {"InstName", "DBName", "conn", "clsSql", "group"},
            FILE, "genIndexScript", 42, false, false, self, 2, null, null, 0, 1);

    /**
     * Runs once at import; names set here are module globals, found later by getglobal, and
     * genIndexScript must be bound here for the other two modules to import it.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(24);
        frame.setlocal("edmProperties", imp.importFrom("com.lib", new String[] {"edmProperties"}, frame)[0]);
        frame.setline(25);
        frame.setlocal("jalteBexProperties", imp.importFrom("jalteBex", new String[] {"jalteBexProperties"}, frame)[0]);
        frame.setline(26);
        frame.setlocal("sel_MM_classesSql", imp.importFrom("com.lib.sql", new String[] {"sel_MM_classesSql"}, frame)[0]);
        frame.setline(38);
        frame.setlocal("genCMMIndexesRun", new PyFunction(frame.f_globals, Py.EmptyObjects, genCMMIndexesRunCode, (PyObject) null));
        frame.setline(42);
        frame.setlocal("genIndexScript", new PyFunction(frame.f_globals, Py.EmptyObjects, genIndexScriptCode, (PyObject) null));
        return Py.None;
    }

    public PyObject genCMMIndexesRun$1(PyFrame frame) {
        frame.setline(39);
        // Passes InstName, DBName, conn, the MM query and the group; DBase, userName, passWd and
        // portNum go unused, and genIndexScript's 0 or -1 is returned unchanged.
        return frame.getglobal("genIndexScript").__call__(new PyObject[] {frame.getlocal(0), frame.getlocal(1),
                frame.getlocal(6), frame.getglobal("sel_MM_classesSql"), MM});
    }

    public PyObject genIndexScript$2(PyFrame frame) {
        frame.setline(43);
        Connection conn = (Connection) frame.getlocal(2).__tojava__(Connection.class);
        try {
            // Example: dbLogsDir /logs, group MM, InstName db2inst1, DBName SAMPLE give
            // /logs/c_MM_indexes_db2inst1_SAMPLE.sql.
            String script = frame.getglobal("edmProperties").__getattr__("dbLogsDir") + File.separator + "c_"
                    + frame.getlocal(4) + "_indexes_" + frame.getlocal(0) + "_" + frame.getlocal(1) + ".sql";
            log(frame, "Writing the index creation script " + script, true);
            // The file is truncated first, and clsSql runs as given, with no parameters. The
            // resources close in reverse order (result set, query, call, file) whether or not a
            // row fails.
            try (FileWriter out = new FileWriter(script, false);
                    CallableStatement call = conn.prepareCall(CALL_SQL.toString());
                    PreparedStatement stmt = conn.prepareStatement(frame.getlocal(3).toString());
                    ResultSet rs = stmt.executeQuery()) {
                while (rs.next()) {
                    frame.setline(52);
                    // One CallableStatement serves every class, so the previous class's values are
                    // cleared first.
                    call.clearParameters();
                    call.setLong(1, rs.getLong("obj_id"));
                    call.setString(2, rs.getString("s_cls_name"));
                    call.setInt(3, 0);
                    // Parameter 4 is both input and output: it is sent empty and registered as
                    // VARCHAR, so the procedure's text can be read back.
                    call.setString(4, "");
                    call.registerOutParameter(4, Types.VARCHAR);
                    call.execute();
                    // A NULL result counts as empty text and writes nothing for that class.
                    String text = call.getString(4);
                    // Splits at each blank followed by CREATE and keeps CREATE at the head of the
                    // next piece. So CREATE INDEX a ON t(x) CREATE INDEX b ON t(y) gives the lines
                    // CREATE INDEX a ON t(x); and CREATE INDEX b ON t(y);. Only upper-case CREATE
                    // splits, and blank pieces, such as the one empty text yields, are skipped.
                    for (String create : (text == null ? "" : text).split(" (?=CREATE )")) {
                        if (!create.trim().isEmpty()) {
                            out.write(create.trim() + ";\n");
                        }
                    }
                }
            }
        } catch (Throwable t) {
            return failed(frame, t);
        }
        frame.setline(66);
        return ZERO;
    }

    /** Writes a line to the analysis log dbLogsDir/RIM_<InstName>_<DBName>.log (append false: anew). */
    static void log(PyFrame frame, String text, boolean append) throws Exception {
        PyObject props = frame.getglobal("jalteBexProperties");
        // The log is opened and closed for each message; a failure here is thrown, and when it
        // comes from failed it is swallowed there.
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
        // Indexes match those stored in the PyCode objects; unknown indexes yield null.
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return genCMMIndexesRun$1(frame);
            case 2:
                return genIndexScript$2(frame);
            default:
                return null;
        }
    }
}
