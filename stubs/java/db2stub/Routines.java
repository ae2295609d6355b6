// Stand-in for DB2's SQL procedures (LANGUAGE SQL); not IBM code. H2 has no SQL procedures, so the
// procedure's text is kept in SYSCAT.ROUTINES (ProcedureCommands) and run here when a JDBC CALL
// names it (Db2Driver). Understood text:
//   CREATE [OR REPLACE] PROCEDURE [schema.]name ([IN|OUT|INOUT] param type, ...) [options]
//   BEGIN
//     SET param = expression;   (one or more; the expression may be a scalar subquery)
//   END
// Each SET runs as SELECT <expression> on the connection, the parameters in it bound as
// CAST(? AS type); the result becomes the parameter's value, which getString etc. read after execute.
package db2stub;

import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Routines {
    private static final Pattern HEAD = Pattern.compile(
            "(?is)\\s*CREATE\\s+(?:OR\\s+REPLACE\\s+)?PROCEDURE\\s+([A-Za-z0-9_@#$.\"]+)\\s*\\(");
    private static final Pattern CALL = Pattern.compile("(?is)\\s*CALL\\s+([A-Za-z0-9_@#$.\"]+)\\s*\\(([\\s?,]*)\\)\\s*");
    private static final Pattern SET = Pattern.compile("(?is)SET\\s+([A-Za-z_][A-Za-z0-9_@#$]*)\\s*=\\s*(.+)");

    private Routines() {
    }

    /** A parsed procedure: its (schema.)name, parameter names and types, and its SET statements. */
    static final class Routine {
        String name;
        final List<String> params = new ArrayList<>();
        final List<String> types = new ArrayList<>();
        final List<String[]> sets = new ArrayList<>();
    }

    /** Parses a CREATE PROCEDURE text; SQL0104N when it is not of the understood form. */
    static Routine parse(String text) throws SQLException {
        Matcher m = HEAD.matcher(text);
        if (!m.lookingAt()) {
            throw syntax("CREATE PROCEDURE name (");
        }
        Routine r = new Routine();
        // A name written in double quotes is upper-cased here like any other, whereas DB2 keeps
        // the exact case of a delimited identifier.
        r.name = m.group(1).replace("\"", "").toUpperCase();
        int open = m.end() - 1;
        int close = closing(text, open);
        for (String p : split(text.substring(open + 1, close), ',')) {
            String[] w = p.trim().split("\\s+", 2);
            if (w[0].equalsIgnoreCase("IN") || w[0].equalsIgnoreCase("OUT") || w[0].equalsIgnoreCase("INOUT")) {
                w = w.length > 1 ? w[1].trim().split("\\s+", 2) : new String[] {""};
            }
            if (w.length < 2) {
                throw syntax("parameter " + p.trim());
            }
            r.params.add(w[0].toUpperCase());
            r.types.add(w[1].trim());
        }
        String rest = text.substring(close + 1);
        Matcher body = Pattern.compile("(?is)\\bBEGIN\\b(.*)\\bEND\\s*$").matcher(rest);
        if (!body.find()) {
            throw syntax("BEGIN ... END");
        }
        for (String st : split(body.group(1), ';')) {
            if (st.trim().isEmpty()) {
                continue;
            }
            Matcher s = SET.matcher(st.trim());
            if (!s.matches() || !r.params.contains(s.group(1).toUpperCase())) {
                throw syntax(st.trim());
            }
            r.sets.add(new String[] {s.group(1).toUpperCase(), s.group(2)});
        }
        return r;
    }

    /**
     * A CallableStatement for "CALL [schema.]name(?, ...)" when SYSCAT.ROUTINES holds that
     * procedure, else null (the call is left to H2).
     */
    static CallableStatement prepareCall(Connection c, String sql) throws SQLException {
        Matcher m = CALL.matcher(sql);
        // A CALL with literals or expressions among its arguments gives null here, though DB2
        // accepts such arguments in a CALL.
        if (!m.matches()) {
            return null;
        }
        String name = m.group(1).replace("\"", "").toUpperCase();
        // An unqualified procedure name is looked up only in the connection's current schema,
        // whereas DB2 resolves it through the SQL path (CURRENT PATH).
        String schema = name.contains(".") ? name.substring(0, name.indexOf('.')) : c.getSchema();
        name = name.substring(name.indexOf('.') + 1);
        String text;
        try (PreparedStatement p = c.prepareStatement(
                "SELECT TEXT FROM SYSCAT.ROUTINES WHERE ROUTINESCHEMA = ? AND ROUTINENAME = ?")) {
            p.setString(1, schema);
            p.setString(2, name);
            try (ResultSet r = p.executeQuery()) {
                // The first matching row is used, and the number of ? markers is not compared with
                // the parameters, whereas DB2 chooses among overloaded procedures of one name by
                // their argument count.
                if (!r.next()) {
                    return null;
                }
                text = r.getString(1);
            }
        }
        Routine routine = parse(text);
        Object[] values = new Object[routine.params.size()];
        return (CallableStatement) Proxy.newProxyInstance(CallableStatement.class.getClassLoader(),
                new Class<?>[] {CallableStatement.class}, (proxy, method, args) -> {
                    String n = method.getName();
                    if (n.startsWith("set") && args != null && args.length >= 2 && args[0] instanceof Integer) {
                        values[(Integer) args[0] - 1] = n.equals("setNull") ? null : args[1];
                        return null;
                    }
                    switch (n) {
                        case "clearParameters":
                            Arrays.fill(values, null);
                            return null;
                        // The SQL type given to registerOutParameter is ignored, so getObject
                        // returns whatever H2 produced for the SET, whereas a JDBC driver converts
                        // the value to the registered type.
                        case "registerOutParameter":
                        case "close":
                            return null;
                        case "execute":
                            run(c, routine, values);
                            return false;
                        case "executeUpdate":
                            run(c, routine, values);
                            return 0;
                        case "getObject":
                            return values[(Integer) args[0] - 1];
                        case "getString":
                            Object v = values[(Integer) args[0] - 1];
                            return v == null ? null : v.toString();
                        case "toString":
                            return "db2stub CALL " + routine.name;
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "equals":
                            return proxy == args[0];
                        // Only index-based set methods, clearParameters, execute, executeUpdate,
                        // getObject and getString do anything here; getInt, wasNull, setters by
                        // parameter name and every other CallableStatement method throw, whereas a
                        // real driver supports them.
                        default:
                            throw new SQLFeatureNotSupportedException("db2stub: CallableStatement." + n);
                    }
                });
    }

    /** Runs the SET statements in order on the parameter values. */
    static void run(Connection c, Routine r, Object[] values) throws SQLException {
        for (String[] set : r.sets) {
            List<Object> bind = new ArrayList<>();
            String expr = set[1];
            StringBuilder sql = new StringBuilder("SELECT ");
            int i = 0;
            while (i < expr.length()) {
                char ch = expr.charAt(i);
                if (ch == '\'' || ch == '"') {
                    int end = expr.indexOf(ch, i + 1);
                    while (end >= 0 && end + 1 < expr.length() && expr.charAt(end + 1) == ch) {
                        end = expr.indexOf(ch, end + 2);
                    }
                    end = end < 0 ? expr.length() - 1 : end;
                    sql.append(expr, i, end + 1);
                    i = end + 1;
                } else if (Character.isLetter(ch) || ch == '_') {
                    int end = i;
                    while (end < expr.length() && (Character.isLetterOrDigit(expr.charAt(end))
                            || "_@#$".indexOf(expr.charAt(end)) >= 0)) {
                        end++;
                    }
                    String word = expr.substring(i, end);
                    int p = r.params.indexOf(word.toUpperCase());
                    boolean qualified = (i > 0 && expr.charAt(i - 1) == '.')
                            || (end < expr.length() && expr.charAt(end) == '.');
                    if (p >= 0 && !qualified) {
                        sql.append("CAST(? AS ").append(r.types.get(p)).append(')');
                        bind.add(values[p]);
                    } else {
                        sql.append(word);
                    }
                    i = end;
                } else {
                    sql.append(ch);
                    i++;
                }
            }
            try (PreparedStatement p = c.prepareStatement(Sql.toH2(sql.toString()))) {
                for (int k = 0; k < bind.size(); k++) {
                    p.setObject(k + 1, bind.get(k));
                }
                try (ResultSet rs = p.executeQuery()) {
                    values[r.params.indexOf(set[0])] = rs.next() ? rs.getObject(1) : null;
                }
            }
        }
    }

    /** The index of the parenthesis closing the one at open (quotes skipped). */
    private static int closing(String text, int open) throws SQLException {
        int depth = 0;
        char quote = 0;
        for (int i = open; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (quote != 0) {
                quote = ch == quote ? 0 : quote;
            } else if (ch == '\'' || ch == '"') {
                quote = ch;
            } else if (ch == '(') {
                depth++;
            } else if (ch == ')' && --depth == 0) {
                return i;
            }
        }
        throw syntax("(");
    }

    /** Pieces of text between separators outside quotes and parentheses. */
    private static List<String> split(String text, char sep) {
        List<String> parts = new ArrayList<>();
        int depth = 0;
        char quote = 0;
        StringBuilder cur = new StringBuilder();
        for (char ch : text.toCharArray()) {
            if (quote != 0) {
                quote = ch == quote ? 0 : quote;
            } else if (ch == '\'' || ch == '"') {
                quote = ch;
            } else if (ch == '(') {
                depth++;
            } else if (ch == ')') {
                depth--;
            } else if (ch == sep && depth == 0) {
                parts.add(cur.toString());
                cur.setLength(0);
                continue;
            }
            cur.append(ch);
        }
        parts.add(cur.toString());
        return parts;
    }

    private static SQLException syntax(String near) {
        return new SQLException("SQL0104N  An unexpected token was found near \"" + near + "\" (the DB2 stand-in"
                + " runs procedures made of SET statements only).  SQLSTATE=42601", "42601", -104);
    }
}
