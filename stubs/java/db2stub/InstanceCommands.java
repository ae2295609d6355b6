// Stand-in for starting, stopping and naming the DB2 instance; not IBM code:
//   db2start, db2 START DATABASE MANAGER | START DBM       flag file INST_HOME/sqllib/db2stub/started
//   db2stop [FORCE], db2 STOP DATABASE MANAGER | STOP DBM [FORCE]
//                 refused while applications are connected unless FORCE (which ends them);
//                 deactivates every database (removes their `active` flags)
//   db2 GET INSTANCE, db2level
package db2stub;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

public final class InstanceCommands implements Family {
    public boolean handles(String prog, String[] words) {
        return prog.equals("db2start") || prog.equals("db2stop") || prog.equals("db2level")
                || prog.equals("db2") && (Clp.starts(words, "START|STOP", "DBM|DB2")
                        || Clp.starts(words, "START|STOP", "DATABASE", "MANAGER")
                        || Clp.starts(words, "GET", "INSTANCE"));
    }

    public int run(Clp clp, String prog, String command, String[] words) throws Exception {
        Instance inst = clp.instance();
        if (prog.equals("db2level")) {
            // The level and build tokens are fixed text here (Instance.LEVEL and constants), and
            // the install path is the stub's own folder, whereas DB2's db2level reports the copy
            // actually installed.
            clp.out.println("DB21085I  This instance or install (instance name, where applicable: \"" + inst.name
                    + "\") uses \"64\" bits and DB2 code release \"SQL11058\" with level identifier \"0609010F\".");
            clp.out.println("Informational tokens are \"DB2 v" + Instance.LEVEL + "\", \"s2209201700\", "
                    + "\"DYN2209201700AMD64\", and Fix Pack \"0\".");
            clp.out.println("Product is installed at \"" + clp.root.resolve("stubs/db2") + "\".");
            return 0;
        }
        if (Clp.starts(words, "GET", "INSTANCE")) {
            clp.out.println();
            clp.out.println(" The current database manager instance is:  " + inst.name);
            clp.out.println();
            return 0;
        }
        Path started = inst.state.resolve("started");
        boolean start = prog.equals("db2start") || Clp.starts(words, "START");
        if (start) {
            if (inst.started()) {
                clp.out.println("SQL1026N  The database manager is already active.");
                return 1;
            }
            Files.createFile(started);
            clp.out.println("SQL1063N  DB2START processing was successful.");
            return 0;
        }
        if (!inst.started()) {
            clp.out.println("SQL1032N  No start database manager command was issued.");
            return 1;
        }
        boolean force = words.length > 0 && words[words.length - 1].equalsIgnoreCase("FORCE");
        if (!Apps.live(inst).isEmpty()) {
            if (!force) {
                clp.out.println("SQL1025N  The database manager was not stopped because databases are still active.");
                return 4;
            }
            for (Map<String, String> app : Apps.live(inst)) {
                Files.deleteIfExists(inst.state.resolve("apps").resolve(app.get("FILE")));
            }
        }
        for (String db : inst.databases().keySet()) {
            Files.deleteIfExists(inst.dbFolder(db).resolve("active"));
        }
        Files.delete(started);
        clp.out.println("SQL1064N  DB2STOP processing was successful.");
        return 0;
    }
}
