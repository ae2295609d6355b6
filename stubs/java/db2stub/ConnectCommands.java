// Stand-in for DB2's connection commands of the command line processor; not IBM code:
//   CONNECT TO db [USER u USING p]   without USER the login user connects (local, no password);
//                                    the connection stays with the calling shell (Apps.clpSession)
//   CONNECT                          shows the current connection
//   CONNECT RESET, DISCONNECT ...    ends it
//   TERMINATE                        ends it (and, in DB2, the back-end process)
package db2stub;

import java.sql.SQLException;
import java.util.Map;

public final class ConnectCommands implements Family {
    public boolean handles(String prog, String[] words) {
        return prog.equals("db2") && (Clp.starts(words, "CONNECT") || Clp.starts(words, "TERMINATE")
                || Clp.starts(words, "DISCONNECT"));
    }

    public int run(Clp clp, String prog, String command, String[] words) throws Exception {
        Instance inst = clp.instance();
        if (Clp.starts(words, "TERMINATE")) {
            clp.closeConnection();
            Apps.endClp(inst);
            return clp.ok("TERMINATE");
        }
        if (Clp.starts(words, "DISCONNECT") || Clp.starts(words, "CONNECT", "RESET")) {
            clp.closeConnection();
            if (!Apps.endClp(inst)) {
                throw new SQLException("SQL1024N  A database connection does not exist.  SQLSTATE=08003", "08003", -1024);
            }
            clp.out.println("DB20000I  The SQL command completed successfully.");
            return 0;
        }
        if (words.length == 1) {
            Map<String, String> app = Apps.clpSession(inst);
            if (app == null) {
                throw new SQLException("SQL1024N  A database connection does not exist.  SQLSTATE=08003", "08003", -1024);
            }
            return banner(clp, app.get("DB"), app.get("AUTHID"));
        }
        if (!Clp.starts(words, "CONNECT", "TO") || words.length < 3) {
            throw new SQLException("SQL0104N  An unexpected token was found following \"CONNECT\".  SQLSTATE=42601",
                    "42601", -104);
        }
        String db = words[2].toUpperCase();
        String user = Clp.after(words, "USER");
        String authId = Clp.osUser();
        if (user != null) {
            String password = Clp.after(words, "USING");
            if (password == null) {
                throw new SQLException("SQL30082N  Security processing failed with reason \"3\" (\"PASSWORD MISSING\")."
                        + "  SQLSTATE=08001", "08001", -30082);
            }
            if (!Instance.checkPassword(user, password)) {
                throw Instance.badLogin();
            }
            authId = user;
        }
        clp.closeConnection();
        inst.open(db, authId).close(); // opening proves the database can be used
        Apps.connectClp(inst, db, authId);
        return banner(clp, db, authId);
    }

    private static int banner(Clp clp, String db, String authId) {
        clp.out.println();
        clp.out.println("   Database Connection Information");
        clp.out.println();
        clp.out.println(" Database server        = " + Instance.SERVER);
        clp.out.println(" SQL authorization ID   = " + authId.toUpperCase());
        clp.out.println(" Local database alias   = " + db.toUpperCase());
        clp.out.println();
        return 0;
    }
}
