// Stand-in for DB2's database authorities and table space privileges; not IBM code. They are
// recorded in the database's catalog tables SYSCAT.DBAUTH and SYSCAT.TBSPACEAUTH
// (stubs/db2/sql/dbcreate.sql) and only recorded: connecting does not check them. On the current
// connection:
//   GRANT auth, ... ON DATABASE TO [USER|GROUP] name | PUBLIC, ...
//   REVOKE auth, ... ON DATABASE FROM [USER|GROUP] name | PUBLIC, ... [BY ALL]
//       auth: BINDADD, CONNECT, CREATETAB, DBADM, IMPLICIT_SCHEMA, LOAD
//   GRANT USE OF TABLESPACE ts TO [USER|GROUP] name | PUBLIC, ... [WITH GRANT OPTION]
//   REVOKE USE OF TABLESPACE ts FROM [USER|GROUP] name | PUBLIC, ... [BY ALL]
// Other GRANT and REVOKE statements (on tables, ...) are SQL for H2 (Sql). For CREATE DATABASE
// (CreateDatabaseCommands) createDatabase gives the creator DBADM and the other authorities, and
// PUBLIC CONNECT, CREATETAB, BINDADD, IMPLICIT_SCHEMA and the use of USERSPACE1, as DB2 does.
package db2stub;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AuthorityCommands implements Family {
    private static final int FLAGS = Pattern.CASE_INSENSITIVE | Pattern.DOTALL;
    private static final Pattern DATABASE = Pattern.compile(
            "^(GRANT|REVOKE)\\s+(.+?)\\s+ON\\s+DATABASE\\s+(?:TO|FROM)\\s+(.+?)(\\s+BY\\s+ALL)?$", FLAGS);
    private static final Pattern TABLESPACE = Pattern.compile(
            "^(GRANT|REVOKE)\\s+USE\\s+OF\\s+TABLESPACE\\s+(\\S+)\\s+(?:TO|FROM)\\s+(.+?)"
                    + "(\\s+WITH\\s+GRANT\\s+OPTION|\\s+BY\\s+ALL)?$", FLAGS);
    private static final Map<String, String> COLUMNS = new LinkedHashMap<>();

    static {
        COLUMNS.put("BINDADD", "BINDADDAUTH");
        COLUMNS.put("CONNECT", "CONNECTAUTH");
        COLUMNS.put("CREATETAB", "CREATETABAUTH");
        COLUMNS.put("DBADM", "DBADMAUTH");
        COLUMNS.put("IMPLICIT_SCHEMA", "IMPLSCHEMAAUTH");
        COLUMNS.put("LOAD", "LOADAUTH");
    }

    public boolean handles(String prog, String[] words) {
        if (!prog.equals("db2") || !Clp.starts(words, "GRANT|REVOKE")) {
            return false;
        }
        String text = String.join(" ", words);
        return DATABASE.matcher(text).matches() || TABLESPACE.matcher(text).matches();
    }

    public int run(Clp clp, String prog, String command, String[] words) throws Exception {
        Connection c = clp.connection();
        String text = String.join(" ", words);
        Matcher db = DATABASE.matcher(text);
        boolean grant = words[0].equalsIgnoreCase("GRANT");
        if (db.matches()) {
            String[] auths = db.group(2).toUpperCase().split("\\s*,\\s*");
            for (String a : auths) {
                if (!COLUMNS.containsKey(a)) {
                    throw new SQLException("SQL0104N  An unexpected token \"" + a + "\" was found following \""
                            + words[0].toUpperCase() + "\".  SQLSTATE=42601", "42601", -104);
                }
            }
            for (String[] g : grantees(db.group(3))) {
                for (String a : auths) {
                    database(c, grant, g[0], g[1], COLUMNS.get(a));
                }
            }
        } else {
            Matcher ts = TABLESPACE.matcher(text);
            ts.matches();
            String space = ts.group(2).toUpperCase();
            try (PreparedStatement p = c.prepareStatement("SELECT 1 FROM SYSCAT.TABLESPACES WHERE TBSPACE = ?")) {
                p.setString(1, space);
                if (!p.executeQuery().next()) {
                    throw TablespaceCommands.undefined(space);
                }
            }
            boolean withGrant = ts.group(4) != null && ts.group(4).toUpperCase().contains("GRANT");
            for (String[] g : grantees(ts.group(3))) {
                if (grant) {
                    try (PreparedStatement p = c.prepareStatement("MERGE INTO SYSCAT.TBSPACEAUTH (GRANTEE, GRANTEETYPE,"
                            + " TBSPACE, USEAUTH) KEY (GRANTEE, GRANTEETYPE, TBSPACE) VALUES (?, ?, ?, ?)")) {
                        p.setString(1, g[0]);
                        p.setString(2, g[1]);
                        p.setString(3, space);
                        p.setString(4, withGrant ? "G" : "Y");
                        p.executeUpdate();
                    }
                } else {
                    try (PreparedStatement p = c.prepareStatement("DELETE FROM SYSCAT.TBSPACEAUTH WHERE GRANTEE = ?"
                            + " AND GRANTEETYPE = ? AND TBSPACE = ?")) {
                        p.setString(1, g[0]);
                        p.setString(2, g[1]);
                        p.setString(3, space);
                        if (p.executeUpdate() == 0) {
                            throw notHeld(g[0]);
                        }
                    }
                }
            }
        }
        clp.out.println("DB20000I  The SQL command completed successfully.");
        return 0;
    }

    /** The grantees of a TO / FROM list: {NAME, U|G}; PUBLIC is the group PUBLIC. */
    private static String[][] grantees(String list) {
        String[] items = list.trim().split("\\s*,\\s*");
        String[][] out = new String[items.length][];
        for (int i = 0; i < items.length; i++) {
            String[] w = items[i].toUpperCase().split("\\s+");
            String name = w[w.length - 1];
            out[i] = new String[] {name, w[0].equals("GROUP") || name.equals("PUBLIC") ? "G" : "U"};
        }
        return out;
    }

    private static void database(Connection c, boolean grant, String grantee, String type, String column)
            throws SQLException {
        try (PreparedStatement p = c.prepareStatement("UPDATE SYSCAT.DBAUTH SET " + column + " = ? WHERE GRANTEE = ?"
                + " AND GRANTEETYPE = ?" + (grant ? "" : " AND " + column + " = 'Y'"))) {
            p.setString(1, grant ? "Y" : "N");
            p.setString(2, grantee);
            p.setString(3, type);
            if (p.executeUpdate() > 0) {
                return;
            }
        }
        if (!grant) {
            throw notHeld(grantee);
        }
        try (PreparedStatement p = c.prepareStatement("INSERT INTO SYSCAT.DBAUTH (GRANTEE, GRANTEETYPE, " + column
                + ") VALUES (?, ?, 'Y')")) {
            p.setString(1, grantee);
            p.setString(2, type);
            p.executeUpdate();
        }
    }

    private static SQLException notHeld(String grantee) {
        return new SQLException("SQL0556N  An attempt to revoke a privilege, security label, exemption, or role from \""
                + grantee + "\" was denied because \"" + grantee + "\" does not hold this privilege, security label,"
                + " exemption, or role.  SQLSTATE=42504", "42504", -556);
    }

    /** CREATE DATABASE: the authorities DB2 gives the creator and PUBLIC. */
    static void createDatabase(Connection c, String creator) throws SQLException {
        for (String column : COLUMNS.values()) {
            database(c, true, creator.toUpperCase(), "U", column);
        }
        for (String auth : new String[] {"CONNECT", "CREATETAB", "BINDADD", "IMPLICIT_SCHEMA"}) {
            database(c, true, "PUBLIC", "G", COLUMNS.get(auth));
        }
        try (PreparedStatement p = c.prepareStatement("INSERT INTO SYSCAT.TBSPACEAUTH (GRANTEE, GRANTEETYPE, TBSPACE,"
                + " USEAUTH) VALUES ('PUBLIC', 'G', 'USERSPACE1', 'Y')")) {
            p.executeUpdate();
        }
    }
}
