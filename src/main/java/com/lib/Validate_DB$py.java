/*
 * Runs a fixed sequence of schema checks over the caller's JDBC connection and reports them as
 * Python module `com.lib.Validate_DB`. The module body binds `ValidateDBRun`, which calls
 * `checkTable` once per `TABLES` entry and then `checkClasses`, `checkLevel` and `checkRoutine`.
 * Each check appends its "OK" or "ERROR" lines to one shared list and returns its own error count,
 * which the caller sums before writing the report. The helpers `columns` and `count` turn an
 * `SQLException` into null or -1, so a query that fails is reported as a missing table, missing
 * data or missing procedure instead of ending the run.
 */
package com.lib;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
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
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Validation of a database's Explore schema, run after Load seed data (buildDB.dbseedProcess) and
 * Upgrade database (dbUpdate.dbUpgradeProcess). ValidateDBRun(INST_NAME, DB_NAME, EDS_HOME,
 * userName, passWd, portNum, conn) checks over the caller's open connection conn that
 * - the tables of the schema (eds_home/create/CREATEALL.ddl and the patches) exist with their columns,
 * - the seed data is there (classes, class hierarchy, properties, data types),
 * - every class has its object table CISDBA.<S_CLS_NAME> with a column for each of its properties,
 * - the schema level (the highest S_VER_LEVEL) is this release's, edmProperties.dbs_version,
 * - the stored procedure S_CIS_UTIL_PA.S_CONSTRUCT_CREATE_INDEX_PR is registered,
 * and writes one line per check to EDS_HOME/log/Validate_INST_NAME_DB_NAME.rep, which the upgrade
 * shows. It returns 0 when every check passes, else the number of failed checks (-1 when the
 * report cannot be written). userName, passWd and portNum are not needed: conn is open.
 */
public class Validate_DB$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared function table that both code objects name, so calls on them come back to
     * `call_function` on this instance.
     */
    static final Validate_DB$py self = new Validate_DB$py();
    static final String FILE = "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/Validate_DB.py";
    static final PyString FILE_PATH = Py.newString(FILE);

    /**
     * The index argument (0 here, 1 below) is the number `call_function` switches on; the argument
     * names list the locals in the order `ValidateDBRun$1` reads them by position.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], FILE, "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode ValidateDBRunCode = Py.newCode(7, new String[] {"INST_NAME", "DB_NAME", "EDS_HOME", "userName",
            "passWd", "portNum", "conn"}, FILE, "ValidateDBRun", 40, false, false, self, 1, null, null, 0, 1);

    /** The tables of the schema and their columns. */
    static final Map<String, String[]> TABLES = new LinkedHashMap<String, String[]>();
    static {
        TABLES.put("S_CLS_TABLE", new String[] {"OBJ_ID", "S_CLS_NAME", "S_CLS_LABEL", "S_CLS_TYPE", "S_CLS_GROUP",
            "S_CLS_OP", "S_CLS_NOBJECT", "S_CLS_MAX_OBJECTS", "S_CLS_ATT_COUNT"});
        TABLES.put("S_CLL_TABLE", new String[] {"S_CLL_CLS_ID_PARENT", "S_CLL_CLS_ID_CHILD"});
        TABLES.put("S_LDD_TABLE", new String[] {"OBJ_ID", "S_LDD_DBMS_DATA_TYPE", "S_LDD_LEN"});
        TABLES.put("S_CLP_TABLE", new String[] {"OBJ_ID", "CLASS_ID", "S_CLP_NAME", "S_CLP_LABEL", "S_CLP_CLS_ID",
            "S_CLP_DATATYPE_ID", "S_CLP_INDEX_TYPE", "S_CLP_IS_COL_INDEXED", "S_CLP_COMPOSITE_TYPE", "S_CLP_LGR_ID",
            "S_CLP_RSELECT", "S_CLP_IS_UNUSED_IN_SEARCH"});
        TABLES.put("S_PCP_TABLE", new String[] {"OBJ_ID", "CLASS_ID", "S_PCP_NAME", "S_PCP_CLS_ID",
            "S_PCP_IS_COL_INDEXED", "S_PCP_RSELECT"});
        TABLES.put("S_EVV_TABLE", new String[] {"S_EVV_CLP_ID", "S_EVV_CLS_ID", "S_EVV_VALUE", "S_EVV_NAME",
            "S_EVV_CASCADE_FLAG"});
        TABLES.put("S_CPV_TABLE", new String[] {"S_CPV_CLP_ID", "S_CPV_CLS_ID", "S_CPV_MIN_VALUE", "S_CPV_MAX_VALUE",
            "S_CPV_DEFAULT_VALUE", "S_CPV_CASCADE_FLAG"});
        TABLES.put("S_VER_TABLE", new String[] {"S_VER_LEVEL"});
        TABLES.put("S_ROT_CLASS", new String[] {"OBJ_ID", "S_ROT_ATT_COUNT", "S_ROT_NOTE_COUNT"});
        TABLES.put("S_MON_CLASS", new String[] {"OBJ_ID", "S_MON_END_TIME"});
        TABLES.put("S_GCL_CLASS", new String[] {"S_GCL_OBJ_CLS_ID"});
        TABLES.put("S_GOL_CLASS", new String[] {"S_GOL_OBJ_ID"});
        TABLES.put("S_GPH_CLASS", new String[] {"S_GPH_OWNER_OBJ_PTR"});
        TABLES.put("S_TXD_CLASS", new String[] {"S_TXD_ENTITY_ID"});
    }

    /** The seed data tables that must hold rows. */
    static final String[] SEEDED = {"S_CLS_TABLE", "S_CLL_TABLE", "S_CLP_TABLE", "S_LDD_TABLE"};

    /**
     * Module body: imports `edmProperties`, whose `dbs_version` global `ValidateDBRun` later reads
     * for the expected level, and binds `ValidateDBRun` with no default arguments.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(30);
        frame.setlocal("edmProperties", imp.importFrom("com.lib", new String[] {"edmProperties"}, frame)[0]);
        frame.setline(40);
        frame.setlocal("ValidateDBRun", new PyFunction(frame.f_globals, new PyObject[0], ValidateDBRunCode, (PyObject) null));
        return Py.None;
    }

    /** ValidateDBRun(INST_NAME, DB_NAME, EDS_HOME, userName, passWd, portNum, conn): see the class. */
    public PyObject ValidateDBRun$1(PyFrame frame) {
        frame.setline(41);
        // Locals 0, 1, 2 and 6 are `INST_NAME`, `DB_NAME`, `EDS_HOME` and `conn` in the order
        // declared for `ValidateDBRunCode`.
        String inst = frame.getlocal(0).toString();
        String db = frame.getlocal(1).toString();
        // With `EDS_HOME` "/eds", instance "I1" and database "D1", the report is
        // /eds/log/Validate_I1_D1.rep; the log directory must already exist, since `FileWriter`
        // does not create it.
        File report = new File(frame.getlocal(2).toString() + File.separator + "log", "Validate_" + inst + "_" + db + ".rep");
        String level = frame.getglobal("edmProperties").__getattr__("dbs_version").toString();
        Connection conn = (Connection) frame.getlocal(6).__tojava__(Connection.class);
        List<String> lines = new ArrayList<String>();
        int errors = 0;
        frame.setline(50);
        // Each table is checked on its own, so one missing table adds one error and the rest are
        // still checked.
        for (Map.Entry<String, String[]> t : TABLES.entrySet()) {
            errors += checkTable(conn, t.getKey(), t.getValue(), lines);
        }
        frame.setline(60);
        errors += checkClasses(conn, lines);
        frame.setline(70);
        errors += checkLevel(conn, level, lines);
        frame.setline(80);
        errors += checkRoutine(conn, "S_CIS_UTIL_PA", "S_CONSTRUCT_CREATE_INDEX_PR", lines);
        frame.setline(90);
        try {
            // The report is only written after all checks have run, and an existing report is
            // overwritten.
            FileWriter out = new FileWriter(report);
            try {
                out.write("Validation of database " + db + " (instance " + inst + "), "
                        + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()) + "\n\n");
                for (String line : lines) {
                    out.write(line + "\n");
                }
                out.write("\n" + (errors == 0 ? "The database is valid." : errors + " error(s) found: the database is not valid.")
                        + "\n");
            } finally {
                out.close();
            }
        } catch (IOException e) {
            // A report that cannot be written returns -1, and the error count already gathered is
            // not returned.
            return Py.newInteger(-1);
        }
        return Py.newInteger(errors);
    }

    /** A table of the schema: present, with its columns; the seed data tables with rows. */
    static int checkTable(Connection conn, String table, String[] columns, List<String> lines) {
        // `columns` gives null for any failure to query the table, which is reported as a missing
        // table.
        Set<String> have = columns(conn, table);
        if (have == null) {
            lines.add("ERROR  table CISDBA." + table + " is missing");
            return 1;
        }
        List<String> missing = new ArrayList<String>();
        for (String c : columns) {
            if (!have.contains(c)) {
                missing.add(c);
            }
        }
        // All missing columns of the table count as a single error, and the row count is then
        // skipped.
        if (!missing.isEmpty()) {
            lines.add("ERROR  table CISDBA." + table + " lacks the columns " + String.join(", ", missing));
            return 1;
        }
        // `count` gives -1 when the query fails, and `rows <= 0` catches that too, so a seed table
        // whose count fails is reported as holding no seed data.
        long rows = count(conn, "SELECT COUNT(*) FROM CISDBA." + table, null);
        for (String s : SEEDED) {
            if (s.equals(table) && rows <= 0) {
                lines.add("ERROR  table CISDBA." + table + " holds no seed data");
                return 1;
            }
        }
        lines.add("OK     table CISDBA." + table + " (" + rows + " rows)");
        return 0;
    }

    /** Every class has its object table, with a column for each of its properties. */
    static int checkClasses(Connection conn, List<String> lines) {
        // One error per class whose table or property columns fail, plus one if the class query
        // itself throws, which also ends the loop over the remaining classes.
        int errors = 0;
        try {
            Statement s = conn.createStatement();
            try {
                ResultSet r = s.executeQuery("SELECT OBJ_ID, S_CLS_NAME FROM CISDBA.S_CLS_TABLE"
                        + " WHERE S_CLS_NAME IS NOT NULL ORDER BY OBJ_ID");
                while (r.next()) {
                    // The `IS NOT NULL` filter keeps `getString(2)` from giving null here; the
                    // name is trimmed because fixed-width columns can pad it with blanks.
                    String cls = r.getString(2).trim();
                    Set<String> have = columns(conn, cls);
                    if (have == null) {
                        lines.add("ERROR  class " + cls + ": table CISDBA." + cls + " is missing");
                        errors++;
                        continue;
                    }
                    List<String> missing = new ArrayList<String>();
                    // A new statement is prepared and closed for each class; its property names
                    // are trimmed and upper-cased to match the upper-cased column names from
                    // `columns`.
                    PreparedStatement p = conn.prepareStatement("SELECT S_CLP_NAME FROM CISDBA.S_CLP_TABLE"
                            + " WHERE S_CLP_CLS_ID = ? ORDER BY S_CLP_NAME");
                    try {
                        p.setLong(1, r.getLong(1));
                        ResultSet props = p.executeQuery();
                        while (props.next()) {
                            // The report lists the trimmed names as stored, without the
                            // upper-casing used for the comparison.
                            if (!have.contains(props.getString(1).trim().toUpperCase())) {
                                missing.add(props.getString(1).trim());
                            }
                        }
                    } finally {
                        p.close();
                    }
                    if (missing.isEmpty()) {
                        lines.add("OK     class " + cls + ": table CISDBA." + cls);
                    } else {
                        lines.add("ERROR  class " + cls + ": table CISDBA." + cls + " lacks the property columns "
                                + String.join(", ", missing));
                        errors++;
                    }
                }
            } finally {
                s.close();
            }
        } catch (SQLException e) {
            lines.add("ERROR  classes: " + e.getMessage());
            errors++;
        }
        return errors;
    }

    /** The schema level is this release's. */
    static int checkLevel(Connection conn, String level, List<String> lines) {
        try {
            Statement s = conn.createStatement();
            try {
                // `MAX` compares the stored text, and the result is compared with `dbs_version` as
                // a trimmed string, so "9.1" and "9.10" differ.
                ResultSet r = s.executeQuery("SELECT MAX(S_VER_LEVEL) FROM CISDBA.S_VER_TABLE");
                String have = r.next() ? r.getString(1) : null;
                // No row or a null maximum, as for an empty `S_VER_TABLE`, becomes "" and is
                // reported as "unknown".
                have = have == null ? "" : have.trim();
                if (have.equals(level)) {
                    lines.add("OK     schema level " + have);
                    return 0;
                }
                lines.add("ERROR  schema level " + (have.length() == 0 ? "unknown" : have) + ", not " + level);
            } finally {
                s.close();
            }
        } catch (SQLException e) {
            lines.add("ERROR  schema level: " + e.getMessage());
        }
        return 1;
    }

    /** A stored procedure is registered in the catalog. */
    static int checkRoutine(Connection conn, String schema, String name, List<String> lines) {
        // Queries `SYSCAT.ROUTINES`, the DB2 catalog of routines; a failing query gives -1 and is
        // reported as a missing procedure.
        long n = count(conn, "SELECT COUNT(*) FROM SYSCAT.ROUTINES WHERE ROUTINESCHEMA = ? AND ROUTINENAME = ?",
                new String[] {schema, name});
        if (n > 0) {
            lines.add("OK     stored procedure " + schema + "." + name);
            return 0;
        }
        lines.add("ERROR  stored procedure " + schema + "." + name + " is missing");
        return 1;
    }

    /** The column names of CISDBA.table, or null when there is no such table. */
    static Set<String> columns(Connection conn, String table) {
        try {
            Statement s = conn.createStatement();
            try {
                // The quoted name is case sensitive and must match the catalog name exactly;
                // `WHERE 1 = 0` fetches no rows but still returns the column metadata.
                ResultSetMetaData md = s.executeQuery("SELECT * FROM CISDBA.\"" + table + "\" WHERE 1 = 0").getMetaData();
                Set<String> names = new HashSet<String>();
                for (int i = 1; i <= md.getColumnCount(); i++) {
                    // Names are upper-cased so that callers can compare them with upper-case
                    // column and property names.
                    names.add(md.getColumnName(i).toUpperCase());
                }
                return names;
            } finally {
                s.close();
            }
        } catch (SQLException e) {
            return null;
        }
    }

    /** The first column of the first row of a query (values bound in order), -1 on an error. */
    static long count(Connection conn, String sql, String[] values) {
        try {
            PreparedStatement p = conn.prepareStatement(sql);
            try {
                // Values bind to the `?` placeholders by position, starting at 1; a null array
                // binds nothing.
                for (int i = 0; values != null && i < values.length; i++) {
                    p.setString(i + 1, values[i]);
                }
                ResultSet r = p.executeQuery();
                // A query that returns no row also gives -1, the same as an error.
                return r.next() ? r.getLong(1) : -1;
            } finally {
                p.close();
            }
        } catch (SQLException e) {
            return -1;
        }
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches the index stored in each code object: 0 runs the module body, 1 runs
     * `ValidateDBRun`; any other index gives null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return ValidateDBRun$1(frame);
            default:
                return null;
        }
    }
}
