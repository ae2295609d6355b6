// Stand-in for DB2's buffer pools, table spaces and their containers; not IBM code. They are
// recorded in the database's own catalog tables (stubs/db2/sql/dbcreate.sql): SYSCAT.BUFFERPOOLS,
// SYSCAT.TABLESPACES and SYSIBMADM.SNAPCONTAINER. On the current connection:
//   CREATE BUFFERPOOL name [IMMEDIATE|DEFERRED] [SIZE n [AUTOMATIC]] [PAGESIZE n[K]]
//   ALTER BUFFERPOOL name [IMMEDIATE|DEFERRED] SIZE n [AUTOMATIC]
//   CREATE [REGULAR|LARGE|LONG|SYSTEM TEMPORARY|USER TEMPORARY] TABLESPACE name [PAGESIZE n[K]]
//       [MANAGED BY SYSTEM USING ('dir', ...) | MANAGED BY DATABASE USING (FILE|DEVICE 'f' n[K|M|G], ...)
//        | MANAGED BY AUTOMATIC STORAGE] [EXTENTSIZE n] [PREFETCHSIZE n|AUTOMATIC] [BUFFERPOOL bp]
//       [DROPPED TABLE RECOVERY ON|OFF]                          (other options are ignored)
//     SMS directories and DMS files are made (the files stay empty: the stand-in keeps no pages)
//   LIST TABLESPACES [SHOW DETAIL]
//   LIST TABLESPACE CONTAINERS FOR id [SHOW DETAIL]
// For CREATE DATABASE (CreateDatabaseCommands) createDatabase records SYSCATSPACE, TEMPSPACE1 and
// USERSPACE1 from its CATALOG / USER / TEMPORARY TABLESPACE clauses (without one: automatic storage
// in the database folder); DropDatabaseCommands removes the containers made here (removeContainers).
package db2stub;

import java.io.IOException;
import java.nio.file.DirectoryNotEmptyException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Handles the db2 CLP commands for buffer pools, table spaces and their LIST output. run picks the
 * path from the leading words: LIST commands only read the catalog rows, BUFFERPOOL commands go to
 * bufferpool, and CREATE TABLESPACE goes through parse and then create. parse turns the option
 * text into a Space without touching the database, and create checks that Space against the
 * catalog before it writes rows and makes containers; createDatabase runs the same two steps for
 * each of its three spaces. The LIST figures are derived from the stored rows, not from any pages
 * held on disk.
 */
public final class TablespaceCommands implements Family {
    private static final int FLAGS = Pattern.CASE_INSENSITIVE | Pattern.DOTALL;
    private static final Pattern CREATE_TS = Pattern.compile(
            "^CREATE\\s+(?:(REGULAR|LARGE|LONG|SYSTEM\\s+TEMPORARY|USER\\s+TEMPORARY)\\s+)?TABLESPACE\\s+(\\S+)(.*)$", FLAGS);
    private static final Pattern BUFFERPOOL = Pattern.compile("^(CREATE|ALTER)\\s+BUFFERPOOL\\s+(\\S+)(.*)$", FLAGS);

    public boolean handles(String prog, String[] words) {
        return prog.equals("db2") && (Clp.starts(words, "CREATE|ALTER", "BUFFERPOOL")
                || Clp.starts(words, "CREATE", "TABLESPACE")
                || Clp.starts(words, "CREATE", "REGULAR|LARGE|LONG", "TABLESPACE")
                || Clp.starts(words, "CREATE", "SYSTEM|USER", "TEMPORARY", "TABLESPACE")
                || Clp.starts(words, "LIST", "TABLESPACES")
                || Clp.starts(words, "LIST", "TABLESPACE", "CONTAINERS", "FOR"));
    }

    public int run(Clp clp, String prog, String command, String[] words) throws Exception {
        Connection c = clp.connection();
        if (Clp.starts(words, "LIST", "TABLESPACES")) {
            return listTablespaces(clp, c, words[words.length - 1].equalsIgnoreCase("DETAIL"));
        }
        if (Clp.starts(words, "LIST")) {
            return listContainers(clp, c, words[4], words[words.length - 1].equalsIgnoreCase("DETAIL"));
        }
        Matcher bp = BUFFERPOOL.matcher(command.trim());
        if (bp.matches()) {
            bufferpool(c, bp.group(1).equalsIgnoreCase("CREATE"), bp.group(2).toUpperCase(), bp.group(3));
        } else {
            Matcher ts = CREATE_TS.matcher(command.trim());
            if (!ts.matches()) {
                throw new SQLException("SQL0104N  An unexpected token \"" + words[words.length - 1]
                        + "\" was found following \"TABLESPACE\".  SQLSTATE=42601", "42601", -104);
            }
            Map<String, String> app = Apps.clpSession(clp.instance());
            Path folder = clp.instance().dbFolder(app.get("DB"));
            Space s = parse(ts.group(2).toUpperCase(), ts.group(1), ts.group(3), folder,
                    Instance.readOrEmpty(clp.instance().dbCfg(folder)));
            create(c, s, app.get("AUTHID"));
        }
        clp.out.println("DB20000I  The SQL command completed successfully.");
        return 0;
    }

    // ---- buffer pools ----

    private static void bufferpool(Connection c, boolean create, String name, String rest) throws SQLException {
        Matcher size = Pattern.compile("\\bSIZE\\s+(\\d+)", FLAGS).matcher(rest);
        int pages = size.find() ? Integer.parseInt(size.group(1)) : 1000;
        boolean exists = bufferpoolPageSize(c, name) != null;
        if (!create) {
            if (!exists) {
                throw undefined(name);
            }
            try (PreparedStatement p = c.prepareStatement("UPDATE SYSCAT.BUFFERPOOLS SET NPAGES = ? WHERE BPNAME = ?")) {
                p.setInt(1, pages);
                p.setString(2, name);
                p.executeUpdate();
            }
            return;
        }
        if (exists) {
            throw exists(name);
        }
        // In DB2, SYSCAT.BUFFERPOOLS and SYSCAT.TABLESPACES are read-only catalog views that the
        // engine keeps up to date; this stub writes their rows itself with plain INSERT and UPDATE
        // statements. Only NPAGES and PAGESIZE are stored, so AUTOMATIC (which in DB2 hands the
        // size to self-tuning memory), IMMEDIATE and DEFERRED leave no trace.
        try (PreparedStatement p = c.prepareStatement("INSERT INTO SYSCAT.BUFFERPOOLS (BPNAME, BUFFERPOOLID, NPAGES,"
                + " PAGESIZE) SELECT ?, COALESCE(MAX(BUFFERPOOLID), 0) + 1, ?, ? FROM SYSCAT.BUFFERPOOLS")) {
            p.setString(1, name);
            p.setInt(2, pages);
            p.setInt(3, pageSize(rest, 4096));
            p.executeUpdate();
        }
    }

    private static Integer bufferpoolPageSize(Connection c, String name) throws SQLException {
        try (PreparedStatement p = c.prepareStatement("SELECT PAGESIZE FROM SYSCAT.BUFFERPOOLS WHERE BPNAME = ?")) {
            p.setString(1, name);
            try (ResultSet r = p.executeQuery()) {
                return r.next() ? r.getInt(1) : null;
            }
        }
    }

    // ---- table spaces ----

    /** One table space to record: the catalog row and its containers {name, PATH|FILE, pages}. */
    static final class Space {
        String name;
        char type; // S system managed, D database managed
        char data; // A regular, L large, T system temporary, U user temporary
        int pageSize;
        int extent;
        int prefetch;
        String bufferpool;
        char dropRecovery;
        boolean automatic;
        Path folder;
        final List<String[]> containers = new ArrayList<>();
    }

    /** A table space from its kind (REGULAR, ..., null) and the text after its name. */
    static Space parse(String name, String kind, String rest, Path folder, Map<String, String> dbCfg)
            throws SQLException {
        Space s = new Space();
        s.name = name;
        String using = "";
        Matcher managed = Pattern.compile("\\bMANAGED\\s+BY\\s+(SYSTEM|DATABASE|AUTOMATIC\\s+STORAGE)", FLAGS).matcher(rest);
        String by = managed.find() ? managed.group(1).toUpperCase() : "AUTOMATIC";
        if (!by.startsWith("AUTOMATIC")) {
            Matcher u = Pattern.compile("\\bUSING\\s*\\(([^)]*)\\)", FLAGS).matcher(rest);
            if (!u.find(managed.end())) {
                throw new SQLException("SQL0104N  An unexpected token \"END-OF-STATEMENT\" was found following \""
                        + managed.group().trim() + "\".  Expected tokens may include:  \"USING\".  SQLSTATE=42601",
                        "42601", -104);
            }
            using = u.group(1);
            rest = rest.substring(0, u.start()) + " " + rest.substring(u.end());
        }
        String k = kind == null ? "" : kind.toUpperCase().replaceAll("\\s+", " ");
        s.automatic = by.startsWith("AUTOMATIC");
        s.folder = folder;
        s.type = by.equals("SYSTEM") || (s.automatic && k.endsWith("TEMPORARY")) ? 'S' : 'D';
        s.data = k.equals("SYSTEM TEMPORARY") ? 'T' : k.equals("USER TEMPORARY") ? 'U'
                : k.equals("REGULAR") || (k.isEmpty() && s.type == 'S') ? 'A' : 'L';
        s.pageSize = pageSize(rest, 4096);
        Matcher extent = Pattern.compile("\\bEXTENTSIZE\\s+(\\d+)", FLAGS).matcher(rest);
        s.extent = extent.find() ? Integer.parseInt(extent.group(1))
                : Integer.parseInt(dbCfg.getOrDefault("DFT_EXTENT_SZ", "32"));
        Matcher prefetch = Pattern.compile("\\bPREFETCHSIZE\\s+(\\d+)", FLAGS).matcher(rest);
        s.prefetch = prefetch.find() ? Integer.parseInt(prefetch.group(1)) : -1;
        Matcher bp = Pattern.compile("\\bBUFFERPOOL\\s+(\\S+)", FLAGS).matcher(rest);
        s.bufferpool = bp.find() ? bp.group(1).toUpperCase() : "IBMDEFAULTBP";
        Matcher drop = Pattern.compile("\\bDROPPED\\s+TABLE\\s+RECOVERY\\s+(ON|OFF)", FLAGS).matcher(rest);
        s.dropRecovery = drop.find() ? (drop.group(1).equalsIgnoreCase("ON") ? 'Y' : 'N')
                : s.data == 'A' || s.data == 'L' ? 'Y' : 'N';
        if (s.type == 'S' && !s.automatic) {
            Matcher dir = Pattern.compile("'([^']*)'").matcher(using);
            while (dir.find()) {
                s.containers.add(new String[] {dir.group(1), "PATH", "1"});
            }
        } else if (!s.automatic) {
            Matcher file = Pattern.compile("\\b(FILE|DEVICE)\\s+'([^']*)'\\s+(\\d+)\\s*([KMG])?", FLAGS).matcher(using);
            while (file.find()) {
                long n = Long.parseLong(file.group(3));
                String unit = file.group(4) == null ? "" : file.group(4).toUpperCase();
                long bytes = unit.equals("K") ? n << 10 : unit.equals("M") ? n << 20 : unit.equals("G") ? n << 30 : -1;
                s.containers.add(new String[] {file.group(2), "FILE",
                        String.valueOf(bytes < 0 ? n : bytes / s.pageSize)});
            }
        }
        if (!s.automatic && s.containers.isEmpty()) {
            throw new SQLException("SQL0104N  An unexpected token \")\" was found following \"USING (\"."
                    + "  SQLSTATE=42601", "42601", -104);
        }
        return s;
    }

    /** Checks and records a table space and makes its containers. */
    static void create(Connection c, Space s, String owner) throws SQLException, IOException {
        if (tablespaceId(c, s.name) != null) {
            throw exists(s.name);
        }
        Integer bpPageSize = bufferpoolPageSize(c, s.bufferpool);
        if (bpPageSize == null) {
            throw undefined(s.bufferpool);
        }
        if (bpPageSize != s.pageSize) {
            throw new SQLException("SQL1582N  The page size of the table space \"" + s.name + "\" does not match"
                    + " the page size of the buffer pool \"" + s.bufferpool + "\" that is associated with the table"
                    + " space.  SQLSTATE=428CB", "428CB", -1582);
        }
        for (String[] k : s.containers) {
            if (!s.automatic && s.type == 'D' && Files.exists(Paths.get(k[0]))) {
                throw new SQLException("SQL0294N  The container is already in use.  SQLSTATE=42730", "42730", -294);
            }
        }
        int id;
        try (Statement st = c.createStatement();
                ResultSet r = st.executeQuery("SELECT COALESCE(MAX(TBSPACEID), -1) + 1 FROM SYSCAT.TABLESPACES")) {
            r.next();
            id = r.getInt(1);
        }
        try (PreparedStatement p = c.prepareStatement("INSERT INTO SYSCAT.TABLESPACES (TBSPACE, OWNER, CREATE_TIME,"
                + " TBSPACEID, TBSPACETYPE, DATATYPE, EXTENTSIZE, PREFETCHSIZE, PAGESIZE, BUFFERPOOLID, DROP_RECOVERY)"
                + " SELECT ?, ?, CURRENT_TIMESTAMP, ?, ?, ?, ?, ?, ?, BUFFERPOOLID, ? FROM SYSCAT.BUFFERPOOLS"
                + " WHERE BPNAME = ?")) {
            p.setString(1, s.name);
            p.setString(2, owner.toUpperCase());
            p.setInt(3, id);
            p.setString(4, String.valueOf(s.type));
            p.setString(5, String.valueOf(s.data));
            p.setInt(6, s.extent);
            p.setInt(7, s.prefetch);
            p.setInt(8, s.pageSize);
            p.setString(9, String.valueOf(s.dropRecovery));
            p.setString(10, s.bufferpool);
            p.executeUpdate();
        }
        if (s.automatic) {
            String suffix = s.name.equals("SYSCATSPACE") ? "CAT" : s.data == 'T' ? "TMP" : s.data == 'U' ? "UTM" : "LRG";
            // Fixed figures stand in for the automatic-storage container: 1 page for an SMS path
            // and 8192 pages for a DMS file. DB2 reports the storage that is actually allocated,
            // and it grows that storage as the table space fills.
            s.containers.add(new String[] {s.folder.resolve(String.format("T%07d", id)).resolve("C0000000." + suffix)
                    .toString(), s.type == 'S' ? "PATH" : "FILE", s.type == 'S' ? "1" : "8192"});
        }
        int n = 0;
        for (String[] k : s.containers) {
            // In DB2, SYSIBMADM.SNAPCONTAINER is an administrative view over live snapshot data.
            // Here each row is stored once, when the table space is created, and is never updated
            // afterwards, so TOTAL_PAGES keeps its creation value (1 for each SMS directory).
            try (PreparedStatement p = c.prepareStatement("INSERT INTO SYSIBMADM.SNAPCONTAINER (TBSP_NAME, TBSP_ID,"
                    + " CONTAINER_ID, CONTAINER_NAME, CONTAINER_TYPE, TOTAL_PAGES) VALUES (?, ?, ?, ?, ?, ?)")) {
                p.setString(1, s.name);
                p.setInt(2, id);
                p.setInt(3, n++);
                p.setString(4, k[0]);
                p.setString(5, k[1]);
                p.setInt(6, Integer.parseInt(k[2]));
                p.executeUpdate();
            }
            if (!s.automatic) {
                Path path = Paths.get(k[0]);
                if (k[1].equals("PATH")) {
                    Files.createDirectories(path);
                } else {
                    Files.createDirectories(path.toAbsolutePath().getParent());
                    Files.createFile(path);
                }
            }
        }
    }

    /**
     * CREATE DATABASE: SYSCATSPACE, TEMPSPACE1 and USERSPACE1 from the CATALOG, TEMPORARY and USER
     * TABLESPACE clauses of the command (each up to the next clause), owned by owner.
     */
    static void createDatabase(Connection c, String command, String owner, Path folder) throws SQLException, IOException {
        Pattern clause = Pattern.compile("\\b(CATALOG|USER|TEMPORARY)\\s+TABLESPACE\\b", FLAGS);
        Pattern end = Pattern.compile("\\b(CATALOG|USER|TEMPORARY)\\s+TABLESPACE\\b|\\b(WITH|AUTOCONFIGURE|RESTRICTIVE"
                + "|COLLATE)\\b", FLAGS);
        String[][] spaces = {{"CATALOG", "SYSCATSPACE", "REGULAR"}, {"TEMPORARY", "TEMPSPACE1", "SYSTEM TEMPORARY"},
                {"USER", "USERSPACE1", "LARGE"}};
        Map<String, String> dbCfg = Instance.readOrEmpty(folder.resolve("db.cfg"));
        for (int i = 0; i < spaces.length; i++) {
            String rest = "";
            Matcher m = clause.matcher(command);
            while (m.find()) {
                if (m.group(1).equalsIgnoreCase(spaces[i][0])) {
                    Matcher e = end.matcher(command);
                    rest = command.substring(m.end(), e.find(m.end()) ? e.start() : command.length());
                    break;
                }
            }
            boolean sms = Pattern.compile("\\bMANAGED\\s+BY\\s+SYSTEM", FLAGS).matcher(rest).find();
            Space s = parse(spaces[i][1], sms && i == 2 ? "REGULAR" : spaces[i][2], rest, folder, dbCfg);
            create(c, s, owner);
        }
    }

    /** DROP DATABASE: removes the DMS files and the (empty) SMS directories the database used. */
    static void removeContainers(Connection c) throws SQLException, IOException {
        try (Statement st = c.createStatement(); ResultSet r = st.executeQuery("SELECT CONTAINER_NAME FROM"
                + " SYSIBMADM.SNAPCONTAINER ORDER BY TBSP_ID DESC, CONTAINER_ID DESC")) {
            while (r.next()) {
                try {
                    Files.deleteIfExists(Paths.get(r.getString(1)));
                } catch (DirectoryNotEmptyException kept) {
                    // an SMS directory with other files in it stays
                }
            }
        }
    }

    private static Integer tablespaceId(Connection c, String name) throws SQLException {
        try (PreparedStatement p = c.prepareStatement("SELECT TBSPACEID FROM SYSCAT.TABLESPACES WHERE TBSPACE = ?")) {
            p.setString(1, name);
            try (ResultSet r = p.executeQuery()) {
                return r.next() ? r.getInt(1) : null;
            }
        }
    }

    // ---- LIST ----

    private static int listTablespaces(Clp clp, Connection c, boolean detail) throws SQLException {
        clp.out.println();
        clp.out.println("           Tablespaces for Current Database");
        clp.out.println();
        try (Statement st = c.createStatement(); ResultSet r = st.executeQuery("SELECT T.TBSPACEID, T.TBSPACE,"
                + " T.TBSPACETYPE, T.DATATYPE, T.PAGESIZE, T.EXTENTSIZE, T.PREFETCHSIZE,"
                + " (SELECT COALESCE(SUM(TOTAL_PAGES), 0) FROM SYSIBMADM.SNAPCONTAINER K WHERE K.TBSP_ID = T.TBSPACEID),"
                + " (SELECT COUNT(*) FROM SYSIBMADM.SNAPCONTAINER K WHERE K.TBSP_ID = T.TBSPACEID)"
                + " FROM SYSCAT.TABLESPACES T ORDER BY T.TBSPACEID")) {
            while (r.next()) {
                boolean sms = r.getString(3).equals("S");
                String data = r.getString(4);
                field(clp, "Tablespace ID", r.getString(1));
                field(clp, "Name", r.getString(2));
                field(clp, "Type", sms ? "System managed space" : "Database managed space");
                field(clp, "Contents", data.equals("A") ? "All permanent data. Regular table space."
                        : data.equals("L") ? "All permanent data. Large table space."
                        : data.equals("T") ? "System Temporary data" : "User Temporary data");
                // DB2 reports the real state of the table space and its real page usage. This stub
                // prints state 0x0000 for every table space. For DMS, the used pages and high
                // water mark come from a formula: three extents, capped at the useable pages.
                // Example: with 8192 total pages and extent 32, the useable pages are 8160, and
                // used and high water mark are both 96.
                field(clp, "State", "0x0000");
                clp.out.println("   Detailed explanation:");
                clp.out.println("     Normal");
                if (detail) {
                    int extent = r.getInt(6);
                    long total = r.getLong(8);
                    long useable = sms ? total : Math.max(0, total - total % extent - extent);
                    long used = sms ? total : Math.min(useable, 3L * extent);
                    field(clp, "Total pages", String.valueOf(total));
                    field(clp, "Useable pages", String.valueOf(useable));
                    field(clp, "Used pages", String.valueOf(used));
                    field(clp, "Free pages", sms ? "Not applicable" : String.valueOf(useable - used));
                    field(clp, "High water mark (pages)", sms ? "Not applicable" : String.valueOf(used));
                    field(clp, "Page size (bytes)", r.getString(5));
                    field(clp, "Extent size (pages)", String.valueOf(extent));
                    field(clp, "Prefetch size (pages)", r.getInt(7) < 0 ? String.valueOf(extent) : r.getString(7));
                    field(clp, "Number of containers", r.getString(9));
                }
                clp.out.println();
            }
        }
        return 0;
    }

    private static int listContainers(Clp clp, Connection c, String id, boolean detail) throws SQLException {
        if (!id.matches("\\d+")) {
            throw new SQLException("SQL0104N  An unexpected token \"" + id + "\" was found following \"FOR\"."
                    + "  SQLSTATE=42601", "42601", -104);
        }
        List<String[]> rows = new ArrayList<>();
        try (PreparedStatement p = c.prepareStatement("SELECT CONTAINER_ID, CONTAINER_NAME, CONTAINER_TYPE,"
                + " TOTAL_PAGES FROM SYSIBMADM.SNAPCONTAINER WHERE TBSP_ID = ? ORDER BY CONTAINER_ID")) {
            p.setInt(1, Integer.parseInt(id));
            try (ResultSet r = p.executeQuery()) {
                while (r.next()) {
                    rows.add(new String[] {r.getString(1), r.getString(2), r.getString(3), r.getString(4)});
                }
            }
        }
        if (rows.isEmpty()) {
            throw new SQLException("SQL0298N  Bad container path.  SQLSTATE=428B2", "428B2", -298);
        }
        clp.out.println();
        clp.out.println("            Tablespace Containers for Tablespace " + id);
        clp.out.println();
        for (String[] k : rows) {
            field(clp, "Container ID", k[0]);
            field(clp, "Name", k[1]);
            field(clp, "Type", k[2].equals("PATH") ? "Path" : "File");
            if (detail) {
                // Useable pages are printed equal to total pages, and every container shows as
                // accessible. DB2 reads both from the container itself, and for a DMS container it
                // reports fewer useable pages than total pages.
                field(clp, "Total pages", k[3]);
                field(clp, "Useable pages", k[3]);
                field(clp, "Accessible", "Yes");
            }
            clp.out.println();
        }
        return 0;
    }

    private static void field(Clp clp, String name, String value) {
        clp.out.println(String.format(" %-36s = %s", name, value));
    }

    // ---- shared ----

    /** The PAGESIZE of an option text in bytes (4096, 8192, 4K, 8 K, ...), or dflt. */
    private static int pageSize(String rest, int dflt) throws SQLException {
        Matcher m = Pattern.compile("\\bPAGESIZE\\s+(\\d+)\\s*(K\\b)?", FLAGS).matcher(rest);
        if (!m.find()) {
            return dflt;
        }
        int size = Integer.parseInt(m.group(1)) * (m.group(2) == null ? 1 : 1024);
        if (size != 4096 && size != 8192 && size != 16384 && size != 32768) {
            throw new SQLException("SQL0104N  An unexpected token \"" + m.group(1) + "\" was found following"
                    + " \"PAGESIZE\".  SQLSTATE=42601", "42601", -104);
        }
        return size;
    }

    static SQLException undefined(String name) {
        return new SQLException("SQL0204N  \"" + name + "\" is an undefined name.  SQLSTATE=42704", "42704", -204);
    }

    private static SQLException exists(String name) {
        return new SQLException("SQL0601N  The name of the object to be created is identical to the existing name \""
                + name + "\" of the same type.  SQLSTATE=42710", "42710", -601);
    }
}
