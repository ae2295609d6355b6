// Stand-in for a DB2 instance (its files, users and databases); not IBM code. Shared by the `db2`
// command stand-in (Clp and the *Commands families) and the JDBC stand-in (Db2Driver).
//
// Where things are (all written by stubs/db2/setup.sh, then kept by the commands):
//   /etc/db2stub/db2stub.conf   INSTANCE=<owner>, INST_HOME=<its home>   (one instance)
//   /etc/db2stub/passwd         user:password lines, the logins the stand-in accepts
//   INST_HOME/sqllib/db2stub/   the instance's state: started (flag), dbdir (NAME=database path),
//                               dbm.cfg, registry (NAME=value lines), next_handle, apps/ (Apps)
//   <path>/<INST>/NODE0000/<DB>/  one database: db.cfg (NAME=value), active (flag), <DB>.mv.db (H2)
// <path> is the database path of `create database` (default: the instance home).
package db2stub;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public final class Instance {
    public static final Path CONF = Paths.get("/etc/db2stub/db2stub.conf");
    public static final Path PASSWD = Paths.get("/etc/db2stub/passwd");
    /** What `db2level` and the connect banner report. */
    public static final String LEVEL = "11.5.8.0";
    public static final String SERVER = "DB2/LINUXX8664 " + LEVEL;
    /** Every H2 user has this password: DB2 logins are checked against PASSWD before H2 is opened. */
    private static final String H2_PASSWORD = "db2stub";

    public final String name;
    public final Path home;
    public final Path state;

    private Instance(String name, Path home) {
        this.name = name;
        this.home = home;
        this.state = home.resolve("sqllib").resolve("db2stub");
    }

    /** The instance of the conf file; wanted (DB2INSTANCE), when given, must name it. */
    public static Instance load(String wanted) throws SQLException {
        Map<String, String> conf;
        try {
            conf = read(CONF);
        } catch (IOException e) {
            throw new SQLException("SQL1390C  The environment variable DB2INSTANCE is not defined or is invalid."
                    + " (" + CONF + " unreadable: run stubs/db2/setup.sh)", "58004", -1390);
        }
        String name = conf.get("INSTANCE");
        if (name == null || conf.get("INST_HOME") == null || (wanted != null && !wanted.equals(name))) {
            throw new SQLException("SQL1390C  The environment variable DB2INSTANCE is not defined or is invalid.",
                    "58004", -1390);
        }
        return new Instance(name, Paths.get(conf.get("INST_HOME")));
    }

    // ---- state files: NAME=value lines, order kept ----

    public static Map<String, String> read(Path file) throws IOException {
        Map<String, String> map = new LinkedHashMap<>();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            int eq = line.indexOf('=');
            if (eq > 0 && !line.startsWith("#")) {
                map.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
            }
        }
        return map;
    }

    /** read(), or an empty map when the file does not exist. */
    public static Map<String, String> readOrEmpty(Path file) throws IOException {
        return Files.exists(file) ? read(file) : new LinkedHashMap<>();
    }

    public static void write(Path file, Map<String, String> map) throws IOException {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> e : map.entrySet()) {
            text.append(e.getKey()).append('=').append(e.getValue()).append('\n');
        }
        Path tmp = file.resolveSibling(file.getFileName() + ".tmp" + ProcessHandle.current().pid());
        Files.write(tmp, text.toString().getBytes(StandardCharsets.UTF_8));
        Files.move(tmp, file, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
    }

    public boolean started() {
        return Files.exists(state.resolve("started"));
    }

    public Path dbmCfg() {
        return state.resolve("dbm.cfg");
    }

    public Path registry() {
        return state.resolve("registry");
    }

    /** The system database directory: database name to database path, in catalog order. */
    public Map<String, String> databases() throws IOException {
        return readOrEmpty(state.resolve("dbdir"));
    }

    public void saveDatabases(Map<String, String> dbs) throws IOException {
        write(state.resolve("dbdir"), dbs);
    }

    /** The folder of a catalogued database, or null when the name is not catalogued. */
    public Path dbFolder(String db) throws IOException {
        String path = databases().get(db.toUpperCase());
        return path == null ? null : dbFolder(Paths.get(path), db);
    }

    /** The folder of a catalogued database of the started instance (SQL1032N, SQL1013N otherwise). */
    public Path startedDbFolder(String db) throws SQLException, IOException {
        if (!started()) {
            throw notStarted();
        }
        Path folder = dbFolder(db);
        if (folder == null) {
            throw noDatabase(db);
        }
        return folder;
    }

    public Path dbFolder(Path dbPath, String db) {
        return dbPath.resolve(name).resolve("NODE0000").resolve(db.toUpperCase());
    }

    public Path dbCfg(Path folder) {
        return folder.resolve("db.cfg");
    }

    /** The one H2 URL of a database folder: the db2 command and the JDBC driver both open this. */
    public static String h2Url(Path folder) {
        return "jdbc:h2:file:" + folder.resolve(folder.getFileName().toString())
                + ";MODE=DB2;AUTO_SERVER=TRUE;DEFAULT_NULL_ORDERING=HIGH;TRACE_LEVEL_FILE=0";
    }

    // ---- logins ----

    public static boolean checkPassword(String user, String password) throws SQLException {
        if (user == null || password == null || user.isEmpty()) {
            return false;
        }
        List<String> lines;
        try {
            lines = Files.readAllLines(PASSWD, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new SQLException("SQL30082N  Security processing failed with reason \"15\" (\"PROCESSING FAILURE\")."
                    + " (" + PASSWD + " unreadable)  SQLSTATE=08001", "08001", -30082);
        }
        return lines.contains(user.toLowerCase() + ":" + password);
    }

    public static SQLException badLogin() {
        return new SQLException("SQL30082N  Security processing failed with reason \"24\" "
                + "(\"USERNAME AND/OR PASSWORD INVALID\").  SQLSTATE=08001", "08001", -30082);
    }

    public static SQLException notStarted() {
        return new SQLException("SQL1032N  No start database manager command was issued.  SQLSTATE=57019",
                "57019", -1032);
    }

    public static SQLException noDatabase(String db) {
        return new SQLException("SQL1013N  The database alias name or database name \"" + db.toUpperCase()
                + "\" could not be found.  SQLSTATE=42705", "42705", -1013);
    }

    // ---- H2 ----

    /** Creates the H2 database of a new folder (the instance owner is its first H2 user). */
    public Connection create(Path folder) throws SQLException {
        return h2(h2Url(folder), name);
    }

    /**
     * Opens a catalogued database for an authorization id (already checked): an H2 session of the
     * H2 user of the same name (made on first use), its default schema the id's schema when that
     * exists, as in DB2.
     */
    public Connection open(String db, String authId) throws SQLException, IOException {
        Path folder = startedDbFolder(db);
        String url = h2Url(folder) + ";IFEXISTS=TRUE";
        String user = authId.toUpperCase();
        Connection c;
        try {
            c = h2(url, user);
        } catch (SQLException e) {
            if (e.getErrorCode() != 28000) { // H2: wrong user name or password
                throw e;
            }
            try (Connection owner = h2(url, name); Statement s = owner.createStatement()) {
                s.execute("CREATE USER IF NOT EXISTS \"" + user + "\" PASSWORD '" + H2_PASSWORD + "' ADMIN");
            }
            c = h2(url, user);
        }
        applyCatalog(c, sqlDir());
        if (schemaExists(c, user)) {
            try (Statement s = c.createStatement()) {
                s.execute("SET SCHEMA \"" + user + "\"");
            }
        }
        return c;
    }

    /**
     * stubs/db2/sql of the repository: under -Ddb2stub.root (the db2 command), else next to the
     * target/classes folder this class was loaded from (the JDBC stand-in in the program); null
     * when neither is there.
     */
    public static Path sqlDir() {
        try {
            String root = System.getProperty("db2stub.root");
            Path base = root != null ? Paths.get(root)
                    : Paths.get(Instance.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                            .getParent().getParent();
            Path dir = base.resolve("stubs/db2/sql");
            return Files.isDirectory(dir) ? dir : null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Runs the catalog files (stubs/db2/sql/*.sql, name order) that this database has not run yet
     * in their present form, and notes each in DB2STUB.CATALOG_FILES (name and text hash). So a
     * database made before a file was added or changed gets it when next opened. A statement that
     * fails because its object exists (H2 42101 table, 42111 index, 90078 schema, 90038, 90045)
     * ends that file: it ran before.
     */
    public static void applyCatalog(Connection c, Path dir) throws SQLException, IOException {
        if (dir == null) {
            return;
        }
        List<Path> files = new java.util.ArrayList<>();
        try (java.nio.file.DirectoryStream<Path> ds = Files.newDirectoryStream(dir, "*.sql")) {
            ds.forEach(files::add);
        }
        files.sort(null);
        try (Statement s = c.createStatement()) {
            s.execute("CREATE SCHEMA IF NOT EXISTS DB2STUB");
            s.execute("CREATE TABLE IF NOT EXISTS DB2STUB.CATALOG_FILES (NAME VARCHAR(255) NOT NULL PRIMARY KEY,"
                    + " HASH INTEGER NOT NULL)");
            for (Path f : files) {
                String text = Files.readString(f);
                String name = f.getFileName().toString();
                try (PreparedStatement p = c.prepareStatement(
                        "SELECT 1 FROM DB2STUB.CATALOG_FILES WHERE NAME = ? AND HASH = ?")) {
                    p.setString(1, name);
                    p.setInt(2, text.hashCode());
                    try (ResultSet r = p.executeQuery()) {
                        if (r.next()) {
                            continue;
                        }
                    }
                }
                for (String statement : Clp.split(text, ";")) {
                    try {
                        s.execute(statement);
                    } catch (SQLException e) {
                        int code = e.getErrorCode();
                        if (code == 42101 || code == 42111 || code == 90078 || code == 90038 || code == 90045) {
                            break;
                        }
                        throw e;
                    }
                }
                try (PreparedStatement p = c.prepareStatement(
                        "MERGE INTO DB2STUB.CATALOG_FILES KEY (NAME) VALUES (?, ?)")) {
                    p.setString(1, name);
                    p.setInt(2, text.hashCode());
                    p.executeUpdate();
                }
            }
        }
    }

    /** Opens another H2 URL (a database inside a backup image) as the instance owner. */
    public Connection openUrl(String url) throws SQLException {
        return h2(url, name);
    }

    public static boolean schemaExists(Connection c, String schema) throws SQLException {
        try (PreparedStatement p = c.prepareStatement(
                "SELECT 1 FROM INFORMATION_SCHEMA.SCHEMATA WHERE SCHEMA_NAME = ?")) {
            p.setString(1, schema);
            try (ResultSet r = p.executeQuery()) {
                return r.next();
            }
        }
    }

    private static Connection h2(String url, String user) throws SQLException {
        Properties p = new Properties();
        p.setProperty("user", user.toUpperCase());
        p.setProperty("password", H2_PASSWORD);
        return org.h2.Driver.load().connect(url, p);
    }
}
