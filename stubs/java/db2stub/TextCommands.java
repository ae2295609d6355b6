// Stand-in for DB2 Net Search Extender's commands db2text and db2extth; not IBM code.
// The text service state is the flag file INST_HOME/sqllib/db2stub/text/started; a database
// enabled for text has the tables DB2EXT.DBDEFAULTS and DB2EXT.TEXTINDEXES (one row per text
// index: INDSCHEMA, INDNAME, TABSCHEMA, TABNAME, COLNAME, UPDATEFREQUENCY, INDDIRECTORY,
// REORG), which the program reads as DB2's catalog views of the same names.
//   db2text START                                   CTE0101E when already running (rc 4)
//   db2text STOP [FORCE]                            CTE0102E when not running; CTE0103E while
//                                                   an enabled database has text indexes (no FORCE)
//   db2text ENABLE DATABASE FOR TEXT CONNECT TO db  CTE0104E when already enabled
//   db2text DISABLE DATABASE FOR TEXT [FORCE] CONNECT TO db
//                                                   CTE0105E not enabled; CTE0103E indexes (no FORCE)
//   db2text CREATE INDEX [s.]idx FOR TEXT ON [s.]table (column) [UPDATE FREQUENCY f]
//           [INDEX DIRECTORY dir] [REORG AUTOMATIC|MANUAL] CONNECT TO db
//   db2text DROP INDEX [s.]idx FOR TEXT CONNECT TO db
//   db2text UPDATE INDEX [s.]idx FOR TEXT CONNECT TO db
//   db2text ALTER INDEX [s.]idx FOR TEXT UPDATE FREQUENCY f CONNECT TO db
//   db2extth -f file.def                            compiles the thesaurus: writes file.ths
// All but START/STOP need the service running (CTE0102E). Errors return 4.
package db2stub;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

public final class TextCommands implements Family {
    public boolean handles(String prog, String[] words) {
        return prog.equals("db2text") || prog.equals("db2extth");
    }

    public int run(Clp clp, String prog, String command, String[] words) throws Exception {
        if (prog.equals("db2extth")) {
            String def = Clp.after(words, "-f");
            if (def == null || !Files.isReadable(Paths.get(def))) {
                clp.out.println("CTE0200E  The thesaurus definition file \"" + def + "\" cannot be read.");
                return 4;
            }
            String ths = def.replaceAll("\\.def$", "") + ".ths";
            Files.write(Paths.get(ths), Files.readAllBytes(Paths.get(def)));
            clp.out.println("CTE0000I  Thesaurus " + ths + " compiled.");
            return 0;
        }
        Instance inst = clp.instance();
        Path dir = inst.state.resolve("text");
        Path started = dir.resolve("started");
        boolean force = java.util.Arrays.stream(words).anyMatch(w -> w.equalsIgnoreCase("FORCE"));
        if (Clp.starts(words, "START")) {
            if (Files.exists(started)) {
                clp.out.println("CTE0101E  The text services are already running.");
                return 4;
            }
            Files.createDirectories(dir);
            Files.createFile(started);
            return done(clp, "START");
        }
        if (!Files.exists(started)) {
            clp.out.println("CTE0102E  The text services are not running.");
            return 4;
        }
        if (Clp.starts(words, "STOP")) {
            for (String db : force ? new java.util.HashSet<String>() : inst.databases().keySet()) {
                boolean used;
                try (Connection c = inst.open(db, inst.name)) {
                    used = enabled(c) && count(c) > 0;
                } catch (java.sql.SQLException e) {
                    used = false; // a database that does not open has no text service in use
                }
                if (used) {
                    clp.out.println("CTE0103E  Text search is in use (database " + db + " has text indexes).");
                    return 4;
                }
            }
            Files.delete(started);
            return done(clp, "STOP");
        }
        String db = Clp.after(words, "TO");
        if (db == null) {
            clp.out.println("CTE0106E  No database given (CONNECT TO db).");
            return 4;
        }
        try (Connection c = inst.open(db, Clp.osUser()); Statement s = c.createStatement()) {
            boolean on = enabled(c);
            if (Clp.starts(words, "ENABLE", "DATABASE")) {
                if (on) {
                    clp.out.println("CTE0104E  Database " + db.toUpperCase() + " is already enabled for text.");
                    return 4;
                }
                s.execute("CREATE SCHEMA IF NOT EXISTS DB2EXT");
                s.execute("CREATE TABLE DB2EXT.DBDEFAULTS (DEFAULTNAME VARCHAR(30), DEFAULTVALUE VARCHAR(512))");
                s.execute("INSERT INTO DB2EXT.DBDEFAULTS VALUES ('CCSID', '1208')");
                s.execute("CREATE TABLE DB2EXT.TEXTINDEXES (INDSCHEMA VARCHAR(128), INDNAME VARCHAR(128),"
                        + " TABSCHEMA VARCHAR(128), TABNAME VARCHAR(128), COLNAME VARCHAR(128),"
                        + " UPDATEFREQUENCY VARCHAR(300), INDDIRECTORY VARCHAR(256), REORG VARCHAR(10))");
                return done(clp, "ENABLE DATABASE");
            }
            if (!on) {
                clp.out.println("CTE0105E  Database " + db.toUpperCase() + " is not enabled for text.");
                return 4;
            }
            if (Clp.starts(words, "DISABLE", "DATABASE")) {
                if (!force && count(c) > 0) {
                    clp.out.println("CTE0103E  Text search is in use (database " + db.toUpperCase() + " has text indexes).");
                    return 4;
                }
                s.execute("DROP TABLE DB2EXT.TEXTINDEXES");
                s.execute("DROP TABLE DB2EXT.DBDEFAULTS");
                return done(clp, "DISABLE DATABASE");
            }
            String[] idx = name(words[2]);
            String freq = Clp.after(words, "FREQUENCY");
            if (Clp.starts(words, "CREATE", "INDEX")) {
                String[] table = name(Clp.after(words, "ON"));
                String column = command.replaceAll("(?is).*?\\sON\\s+[^\\s(]+\\s*\\(\\s*([^)\\s]+)\\s*\\).*", "$1").toUpperCase();
                if (find(c, idx) || column.equals(command.toUpperCase())) {
                    clp.out.println("CTE0107E  Index " + words[2] + " exists or the column is missing.");
                    return 4;
                }
                try (PreparedStatement p = c.prepareStatement("SELECT 1 FROM INFORMATION_SCHEMA.COLUMNS"
                        + " WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ? AND COLUMN_NAME = ?")) {
                    p.setString(1, table[0]);
                    p.setString(2, table[1]);
                    p.setString(3, column);
                    if (!p.executeQuery().next()) {
                        clp.out.println("CTE0108E  Column " + column + " of " + table[0] + "." + table[1] + " not found.");
                        return 4;
                    }
                }
                String indDir = Clp.after(words, "DIRECTORY");
                if (indDir != null && !Files.isDirectory(Paths.get(indDir))) {
                    clp.out.println("CTE0109E  Index directory " + indDir + " not found.");
                    return 4;
                }
                try (PreparedStatement p = c.prepareStatement("INSERT INTO DB2EXT.TEXTINDEXES VALUES (?,?,?,?,?,?,?,?)")) {
                    p.setString(1, idx[0]);
                    p.setString(2, idx[1]);
                    p.setString(3, table[0]);
                    p.setString(4, table[1]);
                    p.setString(5, column);
                    p.setString(6, freq);
                    p.setString(7, indDir);
                    p.setString(8, Clp.after(words, "REORG"));
                    p.executeUpdate();
                }
                return done(clp, "CREATE INDEX");
            }
            if (!find(c, idx)) {
                clp.out.println("CTE0110E  Text index " + words[2] + " not found.");
                return 4;
            }
            if (Clp.starts(words, "DROP", "INDEX")) {
                update(c, "DELETE FROM DB2EXT.TEXTINDEXES WHERE INDSCHEMA = ? AND INDNAME = ?", idx);
                return done(clp, "DROP INDEX");
            }
            if (Clp.starts(words, "UPDATE", "INDEX")) {
                return done(clp, "UPDATE INDEX");
            }
            if (Clp.starts(words, "ALTER", "INDEX") && freq != null) {
                update(c, "UPDATE DB2EXT.TEXTINDEXES SET UPDATEFREQUENCY = ? WHERE INDSCHEMA = ? AND INDNAME = ?",
                        freq, idx[0], idx[1]);
                return done(clp, "ALTER INDEX");
            }
        }
        clp.out.println("CTE0111E  db2text: command not understood: " + command);
        return 4;
    }

    private static int done(Clp clp, String what) {
        clp.out.println("CTE0000I  " + what + ": operation completed successfully.");
        return 0;
    }

    private static boolean enabled(Connection c) throws Exception {
        return Instance.schemaExists(c, "DB2EXT") && c.getMetaData().getTables(null, "DB2EXT", "DBDEFAULTS", null).next();
    }

    private static int count(Connection c) throws Exception {
        try (Statement s = c.createStatement(); ResultSet r = s.executeQuery("SELECT COUNT(*) FROM DB2EXT.TEXTINDEXES")) {
            r.next();
            return r.getInt(1);
        }
    }

    /** [schema, name] of s.name or name (schema CISDBA), upper case. */
    private static String[] name(String n) {
        n = n == null ? "" : n.toUpperCase();
        int dot = n.indexOf('.');
        return dot < 0 ? new String[] {"CISDBA", n} : new String[] {n.substring(0, dot), n.substring(dot + 1)};
    }

    private static boolean find(Connection c, String[] idx) throws Exception {
        try (PreparedStatement p = c.prepareStatement("SELECT 1 FROM DB2EXT.TEXTINDEXES WHERE INDSCHEMA = ? AND INDNAME = ?")) {
            p.setString(1, idx[0]);
            p.setString(2, idx[1]);
            return p.executeQuery().next();
        }
    }

    private static void update(Connection c, String sql, String... values) throws Exception {
        try (PreparedStatement p = c.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                p.setString(i + 1, values[i]);
            }
            p.executeUpdate();
        }
    }
}
