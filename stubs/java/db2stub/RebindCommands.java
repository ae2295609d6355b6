// Stand-in for DB2's REBIND command; not IBM code:
//   REBIND [PACKAGE] [schema.]package [other clauses ignored]
// marks the package of SYSCAT.PACKAGES (syscat_packages.sql) valid and bound now. Needs a
// connection; a package that is not there is an undefined name (SQL0204N).
package db2stub;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public final class RebindCommands implements Family {
    public boolean handles(String prog, String[] words) {
        return prog.equals("db2") && Clp.starts(words, "REBIND");
    }

    public int run(Clp clp, String prog, String command, String[] words) throws Exception {
        Connection c = clp.connection();
        int at = words.length > 1 && words[1].equalsIgnoreCase("PACKAGE") ? 2 : 1;
        if (words.length <= at) {
            throw new SQLException("SQL0104N  An unexpected token \"END-OF-STATEMENT\" was found following \""
                    + words[at - 1] + "\".  SQLSTATE=42601", "42601", -104);
        }
        String[] pkg = RunstatsCommands.qualified(c, words[at]);
        try (PreparedStatement p = c.prepareStatement("UPDATE SYSCAT.PACKAGES SET VALID = 'Y',"
                + " LAST_BIND_TIME = CURRENT_TIMESTAMP WHERE PKGSCHEMA = ? AND PKGNAME = ?")) {
            p.setString(1, pkg[0]);
            p.setString(2, pkg[1]);
            if (p.executeUpdate() == 0) {
                throw new SQLException("SQL0204N  \"" + pkg[0] + "." + pkg[1] + "\" is an undefined name."
                        + "  SQLSTATE=42704", "42704", -204);
            }
        }
        return clp.ok("REBIND PACKAGE");
    }
}
