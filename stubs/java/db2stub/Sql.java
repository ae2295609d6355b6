// Stand-in for DB2's SQL processing in the command line processor; not IBM code. A CLP command no
// family claims is an SQL statement: it runs on the current connection's H2 database (DB2 mode,
// autocommit) and prints as the CLP does: a SELECT as a table with "n record(s) selected." (-x:
// the rows only), other statements "DB20000I  The SQL command completed successfully.". As in
// DB2, CREATE makes a missing schema implicitly. H2 errors are shown as DB2 messages (message()).
package db2stub;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Sql implements Family {
    public boolean handles(String prog, String[] words) {
        return false; // the fallback: Clp calls it directly
    }

    public int run(Clp clp, String prog, String command, String[] words) throws Exception {
        Connection c = clp.connection();
        boolean create = Clp.starts(words, "CREATE") && !Clp.starts(words, "CREATE", "SCHEMA");
        try (Statement s = c.createStatement()) {
            if (create) {
                String user = c.getMetaData().getUserName();
                // The schema is made whenever it is missing, with no check of the IMPLICIT_SCHEMA
                // authority that DB2 requires before it makes a schema implicitly.
                if (!Instance.schemaExists(c, user)) {
                    s.execute("CREATE SCHEMA \"" + user + "\"");
                    s.execute("SET SCHEMA \"" + user + "\"");
                }
            }
            boolean query;
            command = toH2(command);
            try {
                query = s.execute(command);
            } catch (SQLException e) {
                Matcher m = Pattern.compile("Schema \"([^\"]+)\" not found").matcher(String.valueOf(e.getMessage()));
                if (!create || e.getErrorCode() != 90079 || !m.find()) {
                    throw e;
                }
                s.execute("CREATE SCHEMA \"" + m.group(1) + "\"");
                query = s.execute(command);
            }
            if (query) {
                try (ResultSet r = s.getResultSet()) {
                    return print(clp, r);
                }
            }
            if (s.getUpdateCount() == 0 && Clp.starts(words, "UPDATE|DELETE|INSERT|MERGE")) {
                clp.out.println("SQL0100W  No row was found for FETCH, UPDATE or DELETE; or the result of a query is"
                        + " an empty table.  SQLSTATE=02000");
                return 1;
            }
            clp.out.println("DB20000I  The SQL command completed successfully.");
            return 0;
        }
    }

    static int print(Clp clp, ResultSet r) throws SQLException {
        ResultSetMetaData md = r.getMetaData();
        int n = md.getColumnCount();
        // Each column is as wide as its label or its longest value, whereas the DB2 CLP sizes a
        // column by the display length of its data type, so spacing differs when values are short.
        int[] width = new int[n];
        boolean[] right = new boolean[n];
        for (int i = 0; i < n; i++) {
            width[i] = clp.noHeadings ? 0 : md.getColumnLabel(i + 1).length();
            int t = md.getColumnType(i + 1);
            right[i] = t == Types.INTEGER || t == Types.SMALLINT || t == Types.BIGINT || t == Types.DECIMAL
                    || t == Types.NUMERIC || t == Types.DOUBLE || t == Types.REAL || t == Types.FLOAT
                    || t == Types.TINYINT;
        }
        List<String[]> rows = new ArrayList<>();
        while (r.next()) {
            String[] row = new String[n];
            for (int i = 0; i < n; i++) {
                row[i] = value(r, i + 1, md.getColumnType(i + 1));
                width[i] = Math.max(width[i], row[i].length());
            }
            rows.add(row);
        }
        if (!clp.noHeadings) {
            clp.out.println();
            String[] head = new String[n];
            String[] dash = new String[n];
            for (int i = 0; i < n; i++) {
                head[i] = md.getColumnLabel(i + 1);
                dash[i] = "-".repeat(width[i]);
            }
            clp.out.println(line(head, width, new boolean[n]));
            clp.out.println(line(dash, width, new boolean[n]));
        }
        for (String[] row : rows) {
            clp.out.println(line(row, width, right));
        }
        if (!clp.noHeadings) {
            clp.out.println();
            clp.out.println("  " + rows.size() + " record(s) selected.");
            clp.out.println();
        }
        return rows.isEmpty() ? 1 : 0;
    }

    private static String value(ResultSet r, int i, int type) throws SQLException {
        if (type == Types.TIMESTAMP) {
            java.sql.Timestamp t = r.getTimestamp(i);
            // The fraction always has six digits, whereas DB2 shows as many digits as the column's
            // TIMESTAMP precision.
            return t == null ? "-" : String.format("%1$tY-%1$tm-%1$td-%1$tH.%1$tM.%1$tS.%2$06d", t, t.getNanos() / 1000);
        }
        if (type == Types.TIME) {
            java.sql.Time t = r.getTime(i);
            return t == null ? "-" : String.format("%1$tH.%1$tM.%1$tS", t);
        }
        String v = r.getString(i);
        return v == null ? "-" : v;
    }

    private static String line(String[] cells, int[] width, boolean[] right) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < cells.length; i++) {
            String pad = " ".repeat(width[i] - cells[i].length());
            b.append(i > 0 ? " " : "").append(right[i] ? pad + cells[i] : cells[i] + pad);
        }
        return b.toString();
    }

    /**
     * DB2 SQL that H2 reads differently, rewritten for H2 (outside quotes): VALUE(a, b), DB2's other
     * name of COALESCE, is a keyword in H2; DB2's infix operator a CONCAT b is a || b; DB2's
     * CHAR(expression) is CAST(expression AS VARCHAR).
     */
    /** The index of the parenthesis closing the one at open (quotes skipped), or -1. */
    private static int closing(String sql, int open) {
        int depth = 0;
        char quote = 0;
        for (int k = open; k < sql.length(); k++) {
            char c = sql.charAt(k);
            if (quote != 0) {
                quote = c == quote ? 0 : quote;
            } else if (c == '\'' || c == '"') {
                quote = c;
            } else if (c == '(') {
                depth++;
            } else if (c == ')' && --depth == 0) {
                return k;
            }
        }
        return -1;
    }

    private static boolean hasTopLevelComma(String arg) {
        int depth = 0;
        char quote = 0;
        for (char c : arg.toCharArray()) {
            if (quote != 0) {
                quote = c == quote ? 0 : quote;
            } else if (c == '\'' || c == '"') {
                quote = c;
            } else if (c == '(') {
                depth++;
            } else if (c == ')') {
                depth--;
            } else if (c == ',' && depth == 0) {
                return true;
            }
        }
        return false;
    }

    public static String toH2(String sql) {
        StringBuilder b = new StringBuilder();
        char quote = 0;
        for (int i = 0; i < sql.length(); i++) {
            char ch = sql.charAt(i);
            if (quote != 0) {
                quote = ch == quote ? 0 : quote;
            } else if (ch == '\'' || ch == '"') {
                quote = ch;
            } else if (sql.regionMatches(true, i, "VALUE", 0, 5)
                    && (i == 0 || !(Character.isLetterOrDigit(sql.charAt(i - 1)) || "_.".indexOf(sql.charAt(i - 1)) >= 0))
                    && sql.substring(i + 5).matches("(?s)\\s*\\(.*")) {
                b.append("COALESCE");
                i += 4;
                continue;
            } else if (sql.regionMatches(true, i, "CONCAT", 0, 6)
                    && (i == 0 || !(Character.isLetterOrDigit(sql.charAt(i - 1)) || "_.".indexOf(sql.charAt(i - 1)) >= 0))
                    && (i + 6 == sql.length() || !(Character.isLetterOrDigit(sql.charAt(i + 6)) || sql.charAt(i + 6) == '_'))
                    && !sql.substring(i + 6).matches("(?s)\\s*\\(.*")) {
                b.append("||"); // DB2's infix CONCAT operator (CONCAT(a, b) is H2's too)
                i += 5;
                continue;
            } else if (sql.regionMatches(true, i, "CHAR", 0, 4)
                    && (i == 0 || !(Character.isLetterOrDigit(sql.charAt(i - 1)) || "_.".indexOf(sql.charAt(i - 1)) >= 0))
                    && sql.substring(i + 4).matches("(?s)\\s*\\(.*")) {
                // DB2's CHAR(expression) is the expression as text; H2's CHAR(n) is the character of
                // code n. The data type CHAR(n) (a number) and CHAR(x, format) stay.
                int open = sql.indexOf('(', i);
                int close = closing(sql, open);
                String arg = close < 0 ? "" : sql.substring(open + 1, close);
                // An argument of digits alone is left as CHAR(n), which H2 reads as the character
                // with code n, whereas DB2 would return that number as text.
                if (close > 0 && !arg.trim().matches("\\d*") && !hasTopLevelComma(arg)) {
                    // The VARCHAR result has no trailing blanks, whereas DB2's CHAR of a number
                    // gives a fixed-length, blank-padded string.
                    b.append("CAST(").append(toH2(arg)).append(" AS VARCHAR)");
                    i = close;
                    continue;
                }
            }
            b.append(ch);
        }
        return b.toString();
    }

    /** An exception as the CLP shows it: DB2 messages as they are, H2 errors as the nearest DB2 message. */
    public static String message(SQLException e) {
        String text = String.valueOf(e.getMessage());
        if (text.matches("(?s)^(SQL|DB2)\\d{4,5}[NWCI].*")) {
            return text;
        }
        String first = text.split("[;\n]")[0];
        Matcher q = Pattern.compile("\"([^\"]*)\"").matcher(first);
        String name = q.find() ? q.group(1) : "";
        String msg;
        switch (e.getErrorCode()) {
            case 42102: // table or view not found
            case 90079: // schema not found
            case 90022: // function not found
            case 42104:
                msg = "SQL0204N  \"" + name + "\" is an undefined name.  SQLSTATE=42704";
                break;
            case 42122: // column not found
                msg = "SQL0206N  \"" + name + "\" is not valid in the context where it is used.  SQLSTATE=42703";
                break;
            case 42101: // table exists
            case 42111: // index exists
            case 90078: // schema exists
            case 90038:
                msg = "SQL0601N  The name of the object to be created is identical to the existing name \"" + name
                        + "\" of the same type.  SQLSTATE=42710";
                break;
            case 42000:
            case 42001: // syntax error: H2 marks the place with [*]
                int quote = text.indexOf('"');
                int star = text.indexOf("[*]");
                String[] head = quote >= 0 && star > quote ? text.substring(quote + 1, star).trim().split("\\s+")
                        : new String[] {""};
                String token = star >= 0 ? (text.substring(star + 3).trim() + " ").split("[\\s\"]+")[0] : "";
                String before = head[head.length - 1].isEmpty() ? "BEGIN-OF-STATEMENT" : head[head.length - 1];
                // The message omits the list of expected tokens that DB2's SQL0104N usually ends
                // with.
                msg = "SQL0104N  An unexpected token \"" + token + "\" was found following \"" + before
                        + "\".  SQLSTATE=42601";
                break;
            case 23505:
                Matcher on = Pattern.compile(" ON ([^ (]+)").matcher(first);
                // The text leaves out the "identified by" index or constraint that DB2's SQL0803N
                // names.
                msg = "SQL0803N  One or more values in the INSERT statement, UPDATE statement, or foreign key update"
                        + " caused by a DELETE statement are not valid because the primary key, unique constraint or"
                        + " unique index constrains table \"" + (on.find() ? on.group(1) : name)
                        + "\" from having duplicate values for the index key.  SQLSTATE=23505";
                break;
            case 23502:
                msg = "SQL0407N  Assignment of a NULL value to a NOT NULL column \"" + name
                        + "\" is not allowed.  SQLSTATE=23502";
                break;
            // H2's first message line goes in the parentheses, whereas DB2's SQL0530N names the
            // foreign key constraint at that point.
            case 23503:
            case 23506:
                msg = "SQL0530N  The INSERT or UPDATE value of the FOREIGN KEY is not equal to any value of the"
                        + " parent key of the parent table (" + first + ").  SQLSTATE=23503";
                break;
            default:
                String state = e.getSQLState() == null ? "58004" : e.getSQLState();
                msg = "SQL0901N  The SQL statement or command failed because of a database system error. (Reason \""
                        + first + "\".)  SQLSTATE=" + state;
        }
        return "DB21034E  The command was processed as an SQL statement because it was not a\n"
                + "valid Command Line Processor command.  During SQL processing it returned:\n" + msg;
    }
}
