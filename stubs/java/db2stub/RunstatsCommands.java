// Stand-in for DB2's RUNSTATS command; not IBM code:
//   RUNSTATS ON TABLE [schema.]table [WITH DISTRIBUTION ...]
//            [AND [DETAILED] INDEXES ALL | AND INDEXES i1, i2 | FOR INDEXES ALL | FOR INDEXES i1, i2]
//            [SHRLEVEL CHANGE|REFERENCE] [other clauses ignored]
// H2 keeps no statistics: the command checks that the table (and each index named) exists and
// notes the time in DB2STUB.STATS (syscat.sql), which SYSCAT.TABLES and SYSCAT.INDEXES show as
// STATS_TIME; FOR INDEXES leaves the table's own time alone. Needs a connection.
package db2stub;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class RunstatsCommands implements Family {
    /** Words that end an index list. */
    private static final List<String> CLAUSES = Arrays.asList("SHRLEVEL", "ALLOW", "UTIL_IMPACT_PRIORITY",
            "TABLESAMPLE", "INDEXSAMPLE", "SET", "EXCLUDING", "UNSET", "WITH");

    public boolean handles(String prog, String[] words) {
        return prog.equals("db2") && Clp.starts(words, "RUNSTATS", "ON", "TABLE");
    }

    public int run(Clp clp, String prog, String command, String[] words) throws Exception {
        Connection c = clp.connection();
        if (words.length < 4) {
            throw new SQLException("SQL0104N  An unexpected token \"TABLE\" was found following \"RUNSTATS ON\"."
                    + "  SQLSTATE=42601", "42601", -104);
        }
        String[] table = qualified(c, words[3]);
        if (count(c, "SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ?"
                + " AND TABLE_TYPE = 'BASE TABLE'", table[0], table[1]) == 0) {
            throw notFound(table[0] + "." + table[1]);
        }
        boolean tableToo = true;
        List<String> indexes = new ArrayList<>();
        for (int i = 4; i < words.length; i++) {
            if (!words[i].equalsIgnoreCase("INDEXES")) {
                continue;
            }
            tableToo = !words[i - 1].equalsIgnoreCase("FOR");
            StringBuilder list = new StringBuilder();
            for (int j = i + 1; j < words.length && !CLAUSES.contains(words[j].toUpperCase()); j++) {
                list.append(words[j]).append(' ');
            }
            for (String name : list.toString().split(",")) {
                if (name.trim().equalsIgnoreCase("ALL")) {
                    indexes.addAll(all(c, table));
                } else if (!name.trim().isEmpty()) {
                    String[] ind = qualified(c, name.trim());
                    if (count(c, "SELECT COUNT(*) FROM INFORMATION_SCHEMA.INDEXES WHERE INDEX_SCHEMA = ?"
                            + " AND INDEX_NAME = ? AND TABLE_SCHEMA = ? AND TABLE_NAME = ?", ind[0], ind[1], table[0],
                            table[1]) == 0) {
                        throw notFound(ind[0] + "." + ind[1]);
                    }
                    indexes.add(ind[1]);
                }
            }
            break;
        }
        if (tableToo) {
            note(c, table, "");
        }
        for (String ind : indexes) {
            note(c, table, ind);
        }
        return clp.ok("RUNSTATS");
    }

    /** SCHEMA and NAME of [schema.]name, upper case; without a schema, the connection's user. */
    static String[] qualified(Connection c, String name) throws SQLException {
        int dot = name.indexOf('.');
        // Names are upper-cased as written, quote marks included, whereas DB2 treats a
        // double-quoted name as a case-sensitive delimited identifier and drops the quotes.
        return dot < 0 ? new String[] {c.getMetaData().getUserName().toUpperCase(), name.toUpperCase()}
                : new String[] {name.substring(0, dot).toUpperCase(), name.substring(dot + 1).toUpperCase()};
    }

    private static List<String> all(Connection c, String[] table) throws SQLException {
        List<String> names = new ArrayList<>();
        try (PreparedStatement p = c.prepareStatement("SELECT INDEX_NAME FROM INFORMATION_SCHEMA.INDEXES"
                + " WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ?")) {
            p.setString(1, table[0]);
            p.setString(2, table[1]);
            try (ResultSet r = p.executeQuery()) {
                while (r.next()) {
                    names.add(r.getString(1));
                }
            }
        }
        return names;
    }

    private static void note(Connection c, String[] table, String index) throws SQLException {
        try (PreparedStatement p = c.prepareStatement(
                "MERGE INTO DB2STUB.STATS KEY (TABSCHEMA, TABNAME, INDNAME) VALUES (?, ?, ?, CURRENT_TIMESTAMP)")) {
            p.setString(1, table[0]);
            p.setString(2, table[1]);
            p.setString(3, index);
            p.executeUpdate();
        }
    }

    static int count(Connection c, String sql, String... values) throws SQLException {
        try (PreparedStatement p = c.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                p.setString(i + 1, values[i]);
            }
            try (ResultSet r = p.executeQuery()) {
                r.next();
                return r.getInt(1);
            }
        }
    }

    private static SQLException notFound(String name) {
        return new SQLException("SQL2306N  The table or index \"" + name + "\" does not exist.", "42704", -2306);
    }
}
