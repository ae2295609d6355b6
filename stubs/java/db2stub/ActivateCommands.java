// Stand-in for DB2's ACTIVATE and DEACTIVATE DATABASE; not IBM code:
//   ACTIVATE DB|DATABASE name [USER u USING p]     flag file <database folder>/active
//   DEACTIVATE DB|DATABASE name [USER u USING p]   removes it
// Activating an active database, or deactivating one that is not active, succeeds with DB2's
// warning (SQL1490W, SQL1496W; return code 2). db2stop deactivates all (InstanceCommands).
package db2stub;

import java.nio.file.Files;
import java.nio.file.Path;

public final class ActivateCommands implements Family {
    public boolean handles(String prog, String[] words) {
        return prog.equals("db2") && Clp.starts(words, "ACTIVATE|DEACTIVATE", "DB|DATABASE");
    }

    public int run(Clp clp, String prog, String command, String[] words) throws Exception {
        Instance inst = clp.instance();
        String db = words.length > 2 ? words[2].toUpperCase() : "";
        Path folder = inst.startedDbFolder(db);
        BackupCommands.checkUser(words);
        Path active = folder.resolve("active");
        if (Clp.starts(words, "ACTIVATE")) {
            inst.open(db, Clp.osUser()).close(); // DB2 starts the database: it must open
            if (Files.exists(active)) {
                clp.out.println("SQL1490W  Activate database is successful, however, the database has already been"
                        + " activated on one or more nodes.");
                return 2;
            }
            Files.createFile(active);
            return clp.ok("ACTIVATE DATABASE");
        }
        if (!Files.deleteIfExists(active)) {
            clp.out.println("SQL1496W  Deactivate database is successful, however, the database was not activated.");
            return 2;
        }
        return clp.ok("DEACTIVATE DATABASE");
    }
}
