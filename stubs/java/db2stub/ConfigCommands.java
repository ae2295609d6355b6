// Stand-in for DB2's database and database manager configuration; not IBM code. The values set are
// kept as NAME=value lines in the database's db.cfg and the instance's dbm.cfg (see Instance); a
// parameter not set there has its DB2 default (the tables below: the parameters the project's
// templates offer and those `get ... cfg` commonly shows).
//   UPDATE DB|DATABASE CFG|CONFIGURATION [FOR db] USING name value [AUTOMATIC|MANUAL] ...
//       [IMMEDIATE|DEFERRED]                 without FOR: the connected database
//   UPDATE DBM CFG | DATABASE MANAGER CONFIGURATION USING name value ... [IMMEDIATE|DEFERRED]
//   GET DB|DATABASE CFG|CONFIGURATION [FOR db] [SHOW DETAIL]
//   GET DBM CFG | DATABASE MANAGER CONFIGURATION [SHOW DETAIL]
//       printed as DB2 does: "Description (NAME) = value" lines
// An unknown parameter name is refused with SQL0104N, as DB2 does.
package db2stub;

import java.nio.file.Path;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ConfigCommands implements Family {
    /** name, description, DB2 default ("" none), in the order `get db cfg` shows them. */
    private static final String[][] DB = {
        {"DFT_DEGREE", "Degree of parallelism", "1"},
        {"DFT_QUERYOPT", "Default query optimization class", "5"},
        {"NUM_FREQVALUES", "Number of frequent values retained", "10"},
        {"NUM_QUANTILES", "Number of quantiles retained", "20"},
        {"DBHEAP", "Database heap (4KB)", "AUTOMATIC"},
        {"CATALOGCACHE_SZ", "Catalog cache size (4KB)", "-1"},
        {"LOGBUFSZ", "Log buffer size (4KB)", "256"},
        {"UTIL_HEAP_SZ", "Utilities heap size (4KB)", "AUTOMATIC"},
        {"STMTHEAP", "SQL statement heap (4KB)", "AUTOMATIC"},
        {"APPLHEAPSZ", "Default application heap (4KB)", "AUTOMATIC"},
        {"STAT_HEAP_SZ", "Statistics heap size (4KB)", "AUTOMATIC"},
        {"SORTHEAP", "Sort list heap (4KB)", "AUTOMATIC"},
        {"PCKCACHESZ", "Package cache size (4KB)", "AUTOMATIC"},
        {"LOCKLIST", "Max storage for lock list (4KB)", "AUTOMATIC"},
        {"MAXLOCKS", "Percent. of lock lists per application", "AUTOMATIC"},
        {"LOCKTIMEOUT", "Lock timeout (sec)", "-1"},
        {"DLCHKTIME", "Interval for checking deadlock (ms)", "10000"},
        {"CHNGPGS_THRESH", "Changed pages threshold", "60"},
        {"NUM_IOCLEANERS", "Number of asynchronous page cleaners", "AUTOMATIC"},
        {"NUM_IOSERVERS", "Number of I/O servers", "AUTOMATIC"},
        {"DFT_PREFETCH_SZ", "Default prefetch size (pages)", "AUTOMATIC"},
        {"DFT_EXTENT_SZ", "Default tablespace extentsize (pages)", "32"},
        {"MAXAPPLS", "Max number of active applications", "AUTOMATIC"},
        {"AVG_APPLS", "Average number of active applications", "AUTOMATIC"},
        {"MAXFILOP", "Max DB files open per database", "61440"},
        {"LOGFILSIZ", "Log file size (4KB)", "1000"},
        {"LOGPRIMARY", "Number of primary log files", "3"},
        {"LOGSECOND", "Number of secondary log files", "10"},
        {"NEWLOGPATH", "Changed path to log files", ""},
        {"LOGARCHMETH1", "First log archive method", "OFF"},
        {"AUTORESTART", "Auto restart enabled", "ON"},
        {"TRACKMOD", "Track modified pages", "NO"},
        {"AUTO_MAINT", "Automatic maintenance", "ON"},
        {"AUTO_RUNSTATS", "Automatic runstats", "ON"},
    };

    private static final String[][] DBM = {
        {"DIAGLEVEL", "Diagnostic error capture level", "3"},
        {"DIAGPATH", "Diagnostic data directory path", ""},
        {"NOTIFYLEVEL", "Notify Level", "3"},
        {"DFT_MON_BUFPOOL", "Buffer pool", "OFF"},
        {"DFT_MON_LOCK", "Lock", "OFF"},
        {"DFT_MON_SORT", "Sort", "OFF"},
        {"DFT_MON_STMT", "Statement", "OFF"},
        {"DFT_MON_TABLE", "Table", "OFF"},
        {"DFT_MON_TIMESTAMP", "Timestamp", "ON"},
        {"DFT_MON_UOW", "Unit of work", "OFF"},
        {"SYSADM_GROUP", "SYSADM group name", "DB2IADM1"},
        {"AUTHENTICATION", "Database manager authentication", "SERVER"},
        {"DFTDBPATH", "Default database path", ""},
        {"MON_HEAP_SZ", "Database monitor heap size (4KB)", "AUTOMATIC"},
        {"JAVA_HEAP_SZ", "Java Virtual Machine heap size (4KB)", "65536"},
        {"INSTANCE_MEMORY", "Global instance memory (% or 4KB)", "AUTOMATIC"},
        {"AGENT_STACK_SZ", "Agent stack size", "1024"},
        {"SHEAPTHRES", "Sort heap threshold (4KB)", "0"},
        {"ASLHEAPSZ", "Application support layer heap size (4KB)", "15"},
        {"RQRIOBLK", "Max requester I/O block size (bytes)", "65535"},
        {"UTIL_IMPACT_LIM", "Workload impact by throttled utilities", "10"},
        {"KEEPFENCED", "Keep fenced process", "YES"},
        {"NUM_POOLAGENTS", "Agent pool size", "AUTOMATIC"},
        {"NUM_INITAGENTS", "Initial number of agents in pool", "0"},
        {"MAX_COORDAGENTS", "Max number of coordinating agents", "AUTOMATIC"},
        {"MAX_CONNECTIONS", "Max number of client connections", "AUTOMATIC"},
        {"INTRA_PARALLEL", "Enable intra-partition parallelism", "NO"},
        {"MAX_QUERYDEGREE", "Maximum query degree of parallelism", "ANY"},
        {"FEDERATED", "Federated Database System Support", "NO"},
        {"SVCENAME", "TCP/IP Service name", ""},
        {"NUMDB", "Max number of concurrently active databases", "32"},
    };

    public boolean handles(String prog, String[] words) {
        return prog.equals("db2") && (Clp.starts(words, "UPDATE|GET", "DB|DATABASE|DBM")
                && (dbm(words) || Clp.starts(words, "UPDATE|GET", "DB|DATABASE", "CFG|CONFIGURATION|CONFIG")));
    }

    /** Whether the words name the database manager configuration (DBM CFG, DATABASE MANAGER ...). */
    private static boolean dbm(String[] words) {
        return Clp.starts(words, "UPDATE|GET", "DBM", "CFG|CONFIGURATION|CONFIG")
                || Clp.starts(words, "UPDATE|GET", "DATABASE", "MANAGER", "CFG|CONFIGURATION|CONFIG");
    }

    public int run(Clp clp, String prog, String command, String[] words) throws Exception {
        Instance inst = clp.instance();
        boolean manager = dbm(words);
        String db = Clp.after(words, "FOR");
        Path file;
        if (manager) {
            file = inst.dbmCfg();
        } else {
            if (db == null) {
                Map<String, String> app = Apps.clpSession(inst);
                if (app == null) {
                    throw new SQLException("SQL1024N  A database connection does not exist.  SQLSTATE=08003", "08003",
                            -1024);
                }
                db = app.get("DB");
            }
            Path folder = inst.dbFolder(db);
            if (folder == null) {
                throw Instance.noDatabase(db);
            }
            file = inst.dbCfg(folder);
        }
        String[][] table = manager ? DBM : DB;
        Map<String, String> cfg = Instance.readOrEmpty(file);
        // SHOW DETAIL is accepted but has no effect here, so there are no current and delayed
        // value columns as DB2 prints. The listing holds only the parameters in the tables above,
        // far fewer than DB2 shows.
        if (Clp.starts(words, "GET")) {
            return manager ? showDbm(clp, inst, cfg) : showDb(clp, db.toUpperCase(), inst, cfg);
        }
        int using = -1;
        for (int i = 0; i < words.length; i++) {
            if (words[i].equalsIgnoreCase("USING")) {
                using = i;
                break;
            }
        }
        List<String> rest = new ArrayList<>();
        // Every IMMEDIATE, DEFERRED and MANUAL is dropped, and so is an AUTOMATIC that follows a
        // value. LOCKLIST 1000 AUTOMATIC therefore stores just 1000, whereas DB2 makes the
        // parameter AUTOMATIC starting at 1000. IMMEDIATE and DEFERRED both simply write the file.
        for (int i = using + 1; using > 0 && i < words.length; i++) {
            String w = words[i].toUpperCase();
            if (!w.equals("IMMEDIATE") && !w.equals("DEFERRED") && !w.equals("MANUAL")
                    && !(w.equals("AUTOMATIC") && rest.size() % 2 == 0)) {
                rest.add(words[i]);
            }
        }
        if (rest.isEmpty() || rest.size() % 2 != 0) {
            throw new SQLException("SQL0104N  An unexpected token \"END-OF-STATEMENT\" was found following \""
                    + words[words.length - 1] + "\".  SQLSTATE=42601", "42601", -104);
        }
        for (int i = 0; i < rest.size(); i += 2) {
            String name = rest.get(i).toUpperCase();
            if (find(table, name) == null) {
                throw new SQLException("SQL0104N  An unexpected token \"" + rest.get(i) + "\" was found following \""
                        + (i == 0 ? "USING" : rest.get(i - 1)) + "\".  SQLSTATE=42601", "42601", -104);
            }
            // The value text is stored as given; DB2 checks each value against the parameter's
            // allowed range and refuses the update otherwise.
            cfg.put(name, rest.get(i + 1));
        }
        Instance.write(file, cfg);
        return clp.ok(manager ? "UPDATE DATABASE MANAGER CONFIGURATION" : "UPDATE DATABASE CONFIGURATION");
    }

    private static String[] find(String[][] table, String name) {
        for (String[] p : table) {
            if (p[0].equals(name)) {
                return p;
            }
        }
        return null;
    }

    private static int showDb(Clp clp, String db, Instance inst, Map<String, String> cfg) throws Exception {
        String codeset = cfg.getOrDefault("CODESET", "UTF-8");
        Map<String, String> pages = new LinkedHashMap<>();
        pages.put("UTF-8", "1208");
        pages.put("ISO8859-1", "819");
        pages.put("ISO8859-15", "923");
        pages.put("IBM-1252", "1252");
        pages.put("IBM-eucJP", "954");
        clp.out.println();
        clp.out.println("       Database Configuration for Database " + db);
        clp.out.println();
        // The release levels, and the node type in showDbm, are fixed text rather than taken from
        // the installed product as DB2 reports them.
        line(clp, "Database configuration release level", "", "0x1500");
        line(clp, "Database release level", "", "0x1500");
        clp.out.println();
        line(clp, "Database territory", "", cfg.getOrDefault("TERRITORY", "US"));
        line(clp, "Database code page", "", pages.getOrDefault(codeset, "0"));
        line(clp, "Database code set", "", codeset);
        clp.out.println();
        for (String[] p : DB) {
            line(clp, p[1], p[0], cfg.getOrDefault(p[0], p[2]));
        }
        line(clp, "Path to log files", "", inst.dbFolder(db).resolve("LOGSTREAM0000") + "/");
        clp.out.println();
        return 0;
    }

    private static int showDbm(Clp clp, Instance inst, Map<String, String> cfg) {
        clp.out.println();
        clp.out.println("          Database Manager Configuration");
        clp.out.println();
        line(clp, "    Node type", "", "Enterprise Server Edition with local and remote clients");
        clp.out.println();
        line(clp, "Database manager configuration release level", "", "0x1500");
        clp.out.println();
        for (String[] p : DBM) {
            if (p[0].equals("DFT_MON_BUFPOOL")) {
                clp.out.println(" Default database monitor switches");
            }
            String dflt = p[0].equals("DIAGPATH") ? inst.home.resolve("sqllib/db2dump") + "/"
                    : p[0].equals("DFTDBPATH") ? inst.home.toString() : p[2];
            line(clp, (p[0].startsWith("DFT_MON_") ? "  " : "") + p[1], p[0], cfg.getOrDefault(p[0], dflt));
        }
        clp.out.println();
        return 0;
    }

    /** " Description    (NAME) = value", the name right-aligned before column 57 as DB2 prints it. */
    private static void line(Clp clp, String description, String name, String value) {
        String tag = name.isEmpty() ? "" : "(" + name + ")";
        int pad = Math.max(1, 55 - description.length() - tag.length());
        clp.out.println(" " + description + " ".repeat(pad) + tag + " = " + value);
    }
}
