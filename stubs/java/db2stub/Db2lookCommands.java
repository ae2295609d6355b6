// Stand-in for DB2's db2look (the DDL of a database's objects); not IBM code:
//   db2look -d db [-i user -w password] [-z schema] -e [-o file] [other options ignored]
// connects to db (as user, after checking the password, else as the login user) and writes, for
// the tables of schema (all schemas but SYS*, INFORMATION_SCHEMA and DB2STUB without -z) in
// name order, DB2 DDL as db2look does: a header, CONNECT TO db;, per table its CREATE TABLE
// (columns with DB2 types, NOT NULL, DEFAULT), primary key and unique constraints (ALTER TABLE),
// and its other indexes (CREATE INDEX), then COMMIT WORK; CONNECT RESET; TERMINATE;. Table space
// clauses are left out (the stand-in does not record where a table is). Without -e only the
// header and the CONNECT/TERMINATE lines. Output to file (-o), else stdout.
package db2stub;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Db2lookCommands implements Family {
    public boolean handles(String prog, String[] words) {
        return prog.equals("db2look");
    }

    public int run(Clp clp, String prog, String command, String[] words) throws Exception {
        Map<String, String> opt = new LinkedHashMap<>();
        for (int i = 0; i < words.length; i++) {
            if (words[i].startsWith("-")) {
                boolean value = i + 1 < words.length && !words[i + 1].startsWith("-");
                opt.put(words[i], value ? words[++i] : "");
            }
        }
        String db = opt.get("-d");
        if (db == null || db.isEmpty()) {
            clp.out.println("Syntax: db2look -d DBname [-e] [-z schema] [-i userID] [-w password] [-o Fname]");
            return 8;
        }
        String user = opt.get("-i");
        if (user != null && !Instance.checkPassword(user, opt.get("-w"))) {
            throw Instance.badLogin();
        }
        Instance inst = clp.instance();
        String schema = opt.containsKey("-z") ? opt.get("-z").toUpperCase() : null;
        String file = opt.get("-o");
        PrintStream out = file == null || file.isEmpty() ? clp.out
                : new PrintStream(Files.newOutputStream(Paths.get(file)), true, StandardCharsets.UTF_8);
        try (Connection c = inst.open(db, user == null ? Clp.osUser() : user)) {
            out.println("-- This CLP file was created using DB2LOOK Version \"11.5\"");
            out.println("-- Timestamp: " + new java.util.Date());
            out.println("-- Database Name: " + db.toUpperCase());
            out.println("-- Database Manager Version: DB2/LINUXX8664 Version " + Instance.LEVEL);
            out.println();
            out.println("CONNECT TO " + db.toUpperCase() + ";");
            out.println();
            if (opt.containsKey("-e")) {
                // Only base tables are written here. Real db2look -e also writes DDL for views,
                // triggers, sequences and other objects; this stub gives none of them.
                for (String[] t : tables(c, schema)) {
                    table(out, c, t[0], t[1]);
                }
            }
            out.println("COMMIT WORK;");
            out.println();
            out.println("CONNECT RESET;");
            out.println();
            out.println("TERMINATE;");
        } finally {
            if (out != clp.out) {
                out.close();
            }
        }
        return 0;
    }

    private static List<String[]> tables(Connection c, String schema) throws SQLException {
        List<String[]> tables = new ArrayList<>();
        try (PreparedStatement p = c.prepareStatement("SELECT TABLE_SCHEMA, TABLE_NAME FROM INFORMATION_SCHEMA.TABLES"
                + " WHERE TABLE_TYPE = 'BASE TABLE' AND (TABLE_SCHEMA = ? OR (CAST(? AS VARCHAR) IS NULL"
                + " AND TABLE_SCHEMA NOT LIKE 'SYS%' AND TABLE_SCHEMA NOT IN ('INFORMATION_SCHEMA', 'DB2STUB')))"
                + " ORDER BY TABLE_SCHEMA, TABLE_NAME")) {
            p.setString(1, schema);
            p.setString(2, schema);
            try (ResultSet r = p.executeQuery()) {
                while (r.next()) {
                    tables.add(new String[] {r.getString(1), r.getString(2)});
                }
            }
        }
        return tables;
    }

    private static void table(PrintStream out, Connection c, String schema, String table) throws SQLException {
        String name = "\"" + schema + "\".\"" + table + "\"";
        out.println("------------------------------------------------");
        out.println("-- DDL Statements for Table " + name);
        out.println("------------------------------------------------");
        out.println();
        out.println("CREATE TABLE " + name + "  (");
        List<String> cols = new ArrayList<>();
        try (PreparedStatement p = c.prepareStatement("SELECT COLUMN_NAME, DATA_TYPE, CHARACTER_MAXIMUM_LENGTH,"
                + " NUMERIC_PRECISION, NUMERIC_SCALE, IS_NULLABLE, COLUMN_DEFAULT FROM INFORMATION_SCHEMA.COLUMNS"
                + " WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ? ORDER BY ORDINAL_POSITION")) {
            p.setString(1, schema);
            p.setString(2, table);
            try (ResultSet r = p.executeQuery()) {
                while (r.next()) {
                    String col = "\t\t  \"" + r.getString(1) + "\" " + type(r.getString(2), r.getLong(3), r.getInt(4),
                            r.getInt(5));
                    if (r.getString(6).equals("NO")) {
                        col += " NOT NULL";
                    }
                    if (r.getString(7) != null) {
                        col += " DEFAULT " + r.getString(7);
                    }
                    cols.add(col);
                }
            }
        }
        out.println(String.join(" , \n", cols) + " ) ;");
        out.println();
        // Only PRIMARY KEY and UNIQUE constraints are read. Real db2look -e also writes foreign
        // keys and check constraints as ALTER TABLE statements; this stub leaves them out.
        try (PreparedStatement p = c.prepareStatement("SELECT TC.CONSTRAINT_NAME, TC.CONSTRAINT_TYPE, K.COLUMN_NAME"
                + " FROM INFORMATION_SCHEMA.TABLE_CONSTRAINTS TC JOIN INFORMATION_SCHEMA.KEY_COLUMN_USAGE K"
                + " ON K.CONSTRAINT_SCHEMA = TC.CONSTRAINT_SCHEMA AND K.CONSTRAINT_NAME = TC.CONSTRAINT_NAME"
                + " WHERE TC.TABLE_SCHEMA = ? AND TC.TABLE_NAME = ? AND TC.CONSTRAINT_TYPE IN ('PRIMARY KEY', 'UNIQUE')"
                + " ORDER BY TC.CONSTRAINT_TYPE, TC.CONSTRAINT_NAME, K.ORDINAL_POSITION")) {
            p.setString(1, schema);
            p.setString(2, table);
            Map<String, String> keys = new LinkedHashMap<>();
            Map<String, String> kinds = new LinkedHashMap<>();
            try (ResultSet r = p.executeQuery()) {
                while (r.next()) {
                    keys.merge(r.getString(1), "\"" + r.getString(3) + "\"", (a, b) -> a + ",\n\t\t" + b);
                    kinds.put(r.getString(1), r.getString(2));
                }
            }
            for (Map.Entry<String, String> k : keys.entrySet()) {
                String kind = kinds.get(k.getKey());
                out.println("-- DDL Statements for " + (kind.equals("UNIQUE") ? "Unique Constraints" : "Primary Key")
                        + " on Table " + name);
                out.println("ALTER TABLE " + name);
                out.println("\tADD " + (kind.equals("UNIQUE") ? "CONSTRAINT \"" + k.getKey() + "\" UNIQUE" : "PRIMARY KEY"));
                out.println("\t\t(" + k.getValue() + ");");
                out.println();
            }
        }
        try (PreparedStatement p = c.prepareStatement("SELECT I.INDEX_NAME, IC.COLUMN_NAME, IC.ORDERING_SPECIFICATION,"
                + " IC.IS_UNIQUE FROM INFORMATION_SCHEMA.INDEXES I JOIN INFORMATION_SCHEMA.INDEX_COLUMNS IC"
                + " ON IC.INDEX_SCHEMA = I.INDEX_SCHEMA AND IC.INDEX_NAME = I.INDEX_NAME"
                + " WHERE I.TABLE_SCHEMA = ? AND I.TABLE_NAME = ? AND I.IS_GENERATED = FALSE"
                + " ORDER BY I.INDEX_NAME, IC.ORDINAL_POSITION")) {
            p.setString(1, schema);
            p.setString(2, table);
            Map<String, String> indexes = new LinkedHashMap<>();
            Map<String, Boolean> unique = new LinkedHashMap<>();
            try (ResultSet r = p.executeQuery()) {
                while (r.next()) {
                    indexes.merge(r.getString(1), "\"" + r.getString(2) + "\" " + r.getString(3),
                            (a, b) -> a + ",\n\t\t" + b);
                    unique.put(r.getString(1), r.getBoolean(4));
                }
            }
            for (Map.Entry<String, String> i : indexes.entrySet()) {
                out.println("-- DDL Statements for Indexes on Table " + name);
                out.println("CREATE " + (unique.get(i.getKey()) ? "UNIQUE " : "") + "INDEX \"" + schema + "\".\""
                        + i.getKey() + "\" ON " + name);
                out.println("\t\t(" + i.getValue() + ");");
                out.println();
            }
        }
    }

    /** The DB2 type of an H2 column. */
    private static String type(String h2, long length, int precision, int scale) {
        switch (h2) {
            case "CHARACTER VARYING":
                return "VARCHAR(" + length + ")";
            case "CHARACTER":
                return "CHAR(" + length + ")";
            case "CHARACTER LARGE OBJECT":
                return "CLOB(" + length + ")";
            case "BINARY LARGE OBJECT":
                return "BLOB(" + length + ")";
            case "BINARY VARYING":
                return "VARCHAR(" + length + ") FOR BIT DATA";
            case "BINARY":
                return "CHAR(" + length + ") FOR BIT DATA";
            case "NUMERIC":
            case "DECIMAL":
                return "DECIMAL(" + precision + "," + scale + ")";
            case "DOUBLE PRECISION":
                return "DOUBLE";
            case "TINYINT":
                return "SMALLINT";
            default:
                return h2;
        }
    }
}
