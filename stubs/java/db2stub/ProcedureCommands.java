// Stand-in for DB2's CREATE PROCEDURE (SQL procedures); not IBM code:
//   CREATE [OR REPLACE] PROCEDURE [schema.]name (...) ... BEGIN ... END
// checks the text (Routines), keeps it in SYSCAT.ROUTINES under the schema (default: the
// connected user) and, for a new procedure, adds its package to SYSCAT.PACKAGES as DB2 does:
// the procedure's schema, name P<7 digits>, bound by the creator. Needs a connection.
package db2stub;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public final class ProcedureCommands implements Family {
    public boolean handles(String prog, String[] words) {
        return prog.equals("db2") && (Clp.starts(words, "CREATE", "PROCEDURE")
                || Clp.starts(words, "CREATE", "OR", "REPLACE", "PROCEDURE"));
    }

    public int run(Clp clp, String prog, String command, String[] words) throws Exception {
        Connection c = clp.connection();
        Routines.Routine r = Routines.parse(command);
        String user = c.getMetaData().getUserName().toUpperCase();
        String[] name = r.name.contains(".") ? r.name.split("\\.", 2) : new String[] {user, r.name};
        boolean replace = Clp.starts(words, "CREATE", "OR");
        boolean exists = RunstatsCommands.count(c, "SELECT COUNT(*) FROM SYSCAT.ROUTINES WHERE ROUTINESCHEMA = ?"
                + " AND ROUTINENAME = ?", name[0], name[1]) > 0;
        if (exists && !replace) {
            throw new SQLException("SQL0454N  The signature provided in the definition for routine \"" + name[0] + "."
                    + name[1] + "\" matches the signature of some other routine that already exists in the schema or"
                    + " for the type.  SQLSTATE=42723", "42723", -454);
        }
        try (PreparedStatement p = c.prepareStatement(
                "MERGE INTO SYSCAT.ROUTINES KEY (ROUTINESCHEMA, ROUTINENAME) VALUES (?, ?, 'P', ?, ?)")) {
            p.setString(1, name[0]);
            p.setString(2, name[1]);
            p.setString(3, user);
            p.setString(4, command);
            p.executeUpdate();
        }
        if (!exists) {
            int n = RunstatsCommands.count(c, "SELECT COUNT(*) FROM SYSCAT.PACKAGES WHERE PKGSCHEMA = ?", name[0]);
            try (PreparedStatement p = c.prepareStatement(
                    "INSERT INTO SYSCAT.PACKAGES VALUES (?, ?, ?, 'Y', CURRENT_TIMESTAMP)")) {
                p.setString(1, name[0]);
                p.setString(2, String.format("P%07d", 1000001 + n));
                p.setString(3, user);
                p.executeUpdate();
            }
        }
        clp.out.println("DB20000I  The SQL command completed successfully.");
        return 0;
    }
}
