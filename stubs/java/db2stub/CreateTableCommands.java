// Stand-in for the storage clauses of DB2's CREATE TABLE; not IBM code. H2 has no table spaces, so
//   CREATE TABLE name (...) [IN ts] [INDEX IN ts] [LONG IN ts] [other options]
// is checked against SYSCAT.TABLESPACES (stubs/db2/sql/dbcreate.sql, TablespaceCommands) when the
// database has that table - each table space must exist (SQL0204N), INDEX IN / LONG IN need the
// table to be in a DMS table space and INDEX IN must name one too (SQL0284N) - and then runs as SQL
// (Sql) without the clauses.
package db2stub;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CreateTableCommands implements Family {
    private static final Pattern CLAUSE = Pattern.compile("\\b(INDEX\\s+IN|LONG\\s+IN|IN)\\s+\"?([A-Za-z0-9_$#@]+)\"?",
            Pattern.CASE_INSENSITIVE);

    public boolean handles(String prog, String[] words) {
        return prog.equals("db2") && Clp.starts(words, "CREATE", "TABLE");
    }

    public int run(Clp clp, String prog, String command, String[] words) throws Exception {
        int end = endOfColumns(command);
        if (end < 0) {
            return new Sql().run(clp, prog, command, words);
        }
        Connection c = clp.connection();
        String options = command.substring(end);
        Matcher m = CLAUSE.matcher(options);
        String in = null;
        Character inType = null;
        boolean indexOrLong = false;
        String index = null; // a system managed table space after INDEX IN
        while (m.find()) {
            String space = m.group(2).toUpperCase();
            Character type = type(c, space);
            if (type != null && type == '?') {
                throw TablespaceCommands.undefined(space);
            }
            if (m.group(1).equalsIgnoreCase("IN")) {
                in = space;
                inType = type;
            } else {
                indexOrLong = true;
                if (type != null && type == 'S' && m.group(1).toUpperCase().startsWith("INDEX")) {
                    index = space;
                }
            }
        }
        if (indexOrLong && inType != null && inType == 'S') {
            throw systemManaged(in, "IN");
        }
        if (index != null) {
            throw systemManaged(index, "INDEX IN");
        }
        String plain = command.substring(0, end) + m.replaceAll("");
        return new Sql().run(clp, prog, plain.trim(), Clp.words(plain));
    }

    private static SQLException systemManaged(String space, String clause) {
        return new SQLException("SQL0284N  The table was not created because the table space \"" + space
                + "\" following the clause \"" + clause + "\" is a SYSTEM MANAGED table space.  SQLSTATE=42838",
                "42838", -284);
    }

    /** Where the column list's closing parenthesis ends, or -1. */
    private static int endOfColumns(String command) {
        int depth = 0;
        boolean quoted = false;
        for (int i = 0; i < command.length(); i++) {
            char ch = command.charAt(i);
            if (ch == '\'') {
                quoted = !quoted;
            } else if (!quoted && ch == '(') {
                depth++;
            } else if (!quoted && ch == ')' && --depth == 0) {
                return i + 1;
            }
        }
        return -1;
    }

    /** The TBSPACETYPE of a table space, '?' when it does not exist, null when nothing records table spaces. */
    private static Character type(Connection c, String space) throws SQLException {
        if (!Instance.schemaExists(c, "SYSCAT")) {
            return null;
        }
        try (PreparedStatement p = c.prepareStatement("SELECT TBSPACETYPE FROM SYSCAT.TABLESPACES WHERE TBSPACE = ?")) {
            p.setString(1, space);
            try (ResultSet r = p.executeQuery()) {
                return r.next() ? r.getString(1).charAt(0) : '?';
            }
        } catch (SQLException e) {
            if (e.getErrorCode() == 42102) { // a database from before the table space catalog
                return null;
            }
            throw e;
        }
    }
}
