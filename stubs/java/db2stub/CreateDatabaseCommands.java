// Stand-in for DB2's CREATE DATABASE; not IBM code. Minimal for now:
//   CREATE DB|DATABASE name [ON path [DBPATH ON dbpath]] [USING CODESET cs TERRITORY t] [other clauses ignored]
// makes <dbpath>/<INST>/NODE0000/<NAME>/ (dbpath: DBPATH ON, else ON, else DFTDBPATH of dbm.cfg, else
// the instance home), its H2 database, runs stubs/db2/sql/*.sql there (the catalog views, in name
// order), records its table spaces (CATALOG / USER / TEMPORARY TABLESPACE clauses, see
// TablespaceCommands) and authorities (AuthorityCommands), writes db.cfg (CODESET, TERRITORY) and
// catalogues the name in dbdir.
package db2stub;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CreateDatabaseCommands implements Family {
    public boolean handles(String prog, String[] words) {
        return prog.equals("db2") && Clp.starts(words, "CREATE", "DB|DATABASE");
    }

    public int run(Clp clp, String prog, String command, String[] words) throws Exception {
        Instance inst = clp.instance();
        if (!inst.started()) {
            throw Instance.notStarted();
        }
        String name = words.length > 2 ? words[2].toUpperCase() : "";
        if (!name.matches("[A-Z@#$][A-Z0-9@#$_]{0,7}")) {
            throw new SQLException("SQL1001N  \"" + name + "\" is not a valid database name.  SQLSTATE=2E000",
                    "2E000", -1001);
        }
        Map<String, String> dbs = inst.databases();
        if (dbs.containsKey(name)) {
            throw new SQLException("SQL1005N  The database alias \"" + name + "\" already exists in either the local "
                    + "database directory or system database directory.", "58004", -1005);
        }
        int dbpath = indexOf(words, "DBPATH");
        String dbPath = dbpath > 0 && dbpath + 2 < words.length ? words[dbpath + 2]
                : Clp.after(words, "ON") != null ? Clp.after(words, "ON").replaceAll(",$", "")
                : Instance.readOrEmpty(inst.dbmCfg()).getOrDefault("DFTDBPATH", inst.home.toString());
        if (!Files.isDirectory(Paths.get(dbPath))) {
            throw new SQLException("SQL1052N  The database path \"" + dbPath + "\" does not exist.", "58004", -1052);
        }
        Path folder = inst.dbFolder(Paths.get(dbPath), name);
        Files.createDirectories(folder);
        try (Connection c = inst.create(folder)) {
            Path sql = clp.root.resolve("stubs/db2/sql");
            Instance.applyCatalog(c, Files.isDirectory(sql) ? sql : null);
            TablespaceCommands.createDatabase(c, command, Clp.osUser(), folder);
            AuthorityCommands.createDatabase(c, Clp.osUser());
        }
        Map<String, String> cfg = new LinkedHashMap<>();
        cfg.put("CODESET", orDefault(Clp.after(words, "CODESET"), "UTF-8"));
        cfg.put("TERRITORY", orDefault(Clp.after(words, "TERRITORY"), "US"));
        Instance.write(inst.dbCfg(folder), cfg);
        dbs.put(name, dbPath);
        inst.saveDatabases(dbs);
        return clp.ok("CREATE DATABASE");
    }

    private static int indexOf(String[] words, String key) {
        for (int i = 0; i < words.length; i++) {
            if (words[i].equalsIgnoreCase(key)) {
                return i;
            }
        }
        return -1;
    }

    private static String orDefault(String v, String d) {
        return v == null ? d : v;
    }
}
