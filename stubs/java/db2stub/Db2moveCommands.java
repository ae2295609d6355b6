// Stand-in for DB2's db2move (table data out of and into a database); not IBM code. Works in the
// current folder, as db2move does:
//   db2move db EXPORT [-sn schema[,schema...]] [-tn table[,table...]] [-u user -p password]
//       the tables of the schemas (default: all but SYS*, INFORMATION_SCHEMA and DB2STUB), in name
//       order, each to tab<n>.ixf with tab<n>.msg; the list db2move.lst (one line a table:
//       !"SCHEMA"."TABLE"!tab<n>.ixf!tab<n>.msg!) and the report EXPORT.out.
//   db2move db IMPORT [-io INSERT|REPLACE|REPLACE_CREATE|...] [-u user -p password]
//       the tables of db2move.lst from their files into tables of the same name, which must exist
//       (the stand-in's files hold no table definition to create one from); REPLACE and
//       REPLACE_CREATE (the default) empty the table first. Report IMPORT.out.
// The .ixf files are not IBM's PC/IXF: they are CSV (org.h2.tools.Csv) with a heading row of the
// column names and \N for NULL. It connects as user (password checked), else as the login user.
// Return code 0, or 4 when a table failed (its message is in the report).
package db2stub;

import java.io.PrintStream;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.h2.tools.Csv;

public final class Db2moveCommands implements Family {
    public boolean handles(String prog, String[] words) {
        return prog.equals("db2move");
    }

    public int run(Clp clp, String prog, String command, String[] words) throws Exception {
        if (words.length < 2) {
            clp.out.println("Usage: db2move dbname EXPORT|IMPORT [-sn schemas] [-tn tables] [-io option]"
                    + " [-u userid] [-p password]");
            return 8;
        }
        String db = words[0].toUpperCase();
        String action = words[1].toUpperCase();
        String user = option(words, "-u");
        if (user != null && !Instance.checkPassword(user, option(words, "-p"))) {
            throw Instance.badLogin();
        }
        Path here = Paths.get(System.getProperty("user.dir"));
        Path report = here.resolve(action + ".out");
        int rc = 0;
        try (PrintStream out = new PrintStream(Files.newOutputStream(report), true, StandardCharsets.UTF_8);
                Connection c = clp.instance().open(db, user == null ? Clp.osUser() : user)) {
            line(clp, out, "");
            line(clp, out, "*****  DB2MOVE  *****");
            line(clp, out, "");
            line(clp, out, "Action:  " + action);
            line(clp, out, "");
            line(clp, out, "Start time:  " + new java.util.Date());
            line(clp, out, "");
            line(clp, out, "Connecting to database " + db + " ... successful!  Server : DB2 Common Server V"
                    + Instance.LEVEL);
            line(clp, out, "");
            if (action.equals("EXPORT")) {
                List<String> lst = new ArrayList<>();
                int n = 0;
                for (String[] t : tables(c, option(words, "-sn"), option(words, "-tn"))) {
                    n++;
                    String name = "\"" + t[0] + "\".\"" + t[1] + "\"";
                    long rows;
                    try (Statement s = c.createStatement(); ResultSet r = s.executeQuery("SELECT * FROM " + name);
                            Writer w = Files.newBufferedWriter(here.resolve("tab" + n + ".ixf"))) {
                        Csv csv = new Csv();
                        csv.setNullString("\\N");
                        rows = csv.write(w, r);
                    }
                    Files.writeString(here.resolve("tab" + n + ".msg"), "SQL3104N  The Export utility is beginning to "
                            + "export data to file \"tab" + n + ".ixf\".\n\nSQL3105N  The Export utility has finished "
                            + "exporting \"" + rows + "\" rows.\n");
                    lst.add("!" + name + "!tab" + n + ".ixf!tab" + n + ".msg!");
                    line(clp, out, String.format("EXPORT:  %6d rows from table %s", rows, name));
                }
                Files.write(here.resolve("db2move.lst"), lst);
            } else if (action.equals("IMPORT") || action.equals("LOAD")) {
                String io = option(words, "-io") == null ? "REPLACE_CREATE" : option(words, "-io").toUpperCase();
                c.setAutoCommit(false);
                for (String entry : Files.readAllLines(here.resolve("db2move.lst"))) {
                    String[] part = entry.split("!");
                    if (part.length < 3) {
                        continue;
                    }
                    line(clp, out, "* IMPORT:  table " + part[1]);
                    try {
                        long rows = load(c, part[1], here.resolve(part[2]), io.startsWith("REPLACE"));
                        c.commit();
                        line(clp, out, "  -Rows read:     " + rows);
                        line(clp, out, "  -Inserted:      " + rows);
                        line(clp, out, "  -Rejected:      0");
                        line(clp, out, "  -Committed:     " + rows);
                    } catch (SQLException e) {
                        c.rollback();
                        line(clp, out, "  " + Sql.message(e).replaceAll("(?s)^DB21034E.*?returned:\n", ""));
                        rc = 4;
                    }
                    line(clp, out, "");
                }
            } else {
                line(clp, out, "SQL4901N  db2stub: db2move " + action + " is not part of the stand-in.");
                return 8;
            }
            line(clp, out, "");
            line(clp, out, "Disconnecting from database ... successful!");
            line(clp, out, "");
            line(clp, out, "End time:  " + new java.util.Date());
        }
        return rc;
    }

    private static void line(Clp clp, PrintStream report, String text) {
        clp.out.println(text);
        report.println(text);
    }

    private static String option(String[] words, String key) {
        return Clp.after(words, key);
    }

    private static List<String[]> tables(Connection c, String schemas, String tables) throws SQLException {
        List<String[]> found = new ArrayList<>();
        List<String> sn = schemas == null ? null : Arrays.asList(schemas.toUpperCase().split(","));
        List<String> tn = tables == null ? null : Arrays.asList(tables.toUpperCase().split(","));
        try (Statement s = c.createStatement(); ResultSet r = s.executeQuery("SELECT TABLE_SCHEMA, TABLE_NAME"
                + " FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_TYPE = 'BASE TABLE' ORDER BY TABLE_SCHEMA, TABLE_NAME")) {
            while (r.next()) {
                String schema = r.getString(1);
                String table = r.getString(2);
                boolean user = !schema.startsWith("SYS") && !schema.equals("INFORMATION_SCHEMA")
                        && !schema.equals("DB2STUB");
                if (sn != null ? sn.contains(schema) : tn != null ? tn.contains(table) : user) {
                    found.add(new String[] {schema, table});
                }
            }
        }
        return found;
    }

    /** Inserts the rows of a CSV file into a table (emptied first when replace); returns the row count. */
    private static long load(Connection c, String table, Path file, boolean replace) throws Exception {
        if (replace) {
            try (Statement s = c.createStatement()) {
                s.executeUpdate("DELETE FROM " + table);
            }
        }
        Csv csv = new Csv();
        csv.setNullString("\\N");
        long rows = 0;
        try (Reader in = Files.newBufferedReader(file); ResultSet r = csv.read(in, null)) {
            ResultSetMetaData md = r.getMetaData();
            int n = md.getColumnCount();
            StringBuilder cols = new StringBuilder();
            StringBuilder marks = new StringBuilder();
            for (int i = 1; i <= n; i++) {
                cols.append(i > 1 ? ", " : "").append('"').append(md.getColumnLabel(i)).append('"');
                marks.append(i > 1 ? ", ?" : "?");
            }
            try (PreparedStatement p = c.prepareStatement("INSERT INTO " + table + " (" + cols + ") VALUES (" + marks
                    + ")")) {
                while (r.next()) {
                    for (int i = 1; i <= n; i++) {
                        p.setString(i, r.getString(i));
                    }
                    p.executeUpdate();
                    rows++;
                }
            }
        }
        return rows;
    }
}
