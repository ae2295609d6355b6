// Stand-in for DB2's DROP DATABASE; not IBM code:
//   DROP DB|DATABASE name
// refused (SQL1035N) while applications are connected to the database; otherwise removes its table
// space containers (TablespaceCommands.removeContainers), the database's folder (its H2 database,
// db.cfg, flags) and its entry in the database directory. A database left in restore pending state
// by an unfinished redirected restore (no H2 database yet) is dropped the same way.
package db2stub;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Comparator;
import java.util.Map;
import java.util.stream.Stream;

public final class DropDatabaseCommands implements Family {
    public boolean handles(String prog, String[] words) {
        return prog.equals("db2") && Clp.starts(words, "DROP", "DB|DATABASE");
    }

    public int run(Clp clp, String prog, String command, String[] words) throws Exception {
        Instance inst = clp.instance();
        String db = words.length > 2 ? words[2].toUpperCase() : "";
        Path folder = inst.startedDbFolder(db);
        for (Map<String, String> app : Apps.live(inst)) {
            if (app.get("DB").equals(db)) {
                throw new SQLException("SQL1035N  The operation failed because the specified database cannot be "
                        + "connected to in the mode requested.  SQLSTATE=57019", "57019", -1035);
            }
        }
        if (Files.exists(folder.resolve(db + ".mv.db"))) {
            try (Connection c = inst.create(folder)) {
                TablespaceCommands.removeContainers(c);
            }
        }
        if (Files.exists(folder)) {
            try (Stream<Path> files = Files.walk(folder)) {
                for (Path f : (Iterable<Path>) files.sorted(Comparator.reverseOrder())::iterator) {
                    Files.delete(f);
                }
            }
        }
        Map<String, String> dbs = inst.databases();
        dbs.remove(db);
        inst.saveDatabases(dbs);
        return clp.ok("DROP DATABASE");
    }
}
