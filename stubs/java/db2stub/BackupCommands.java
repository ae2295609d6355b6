// Stand-in for DB2's BACKUP DATABASE and its backup images; not IBM code:
//   BACKUP DB|DATABASE name [USER u USING p] [TO dir[, dir ...]] [other clauses ignored]
// An offline backup: refused (SQL1035N) while applications are connected to the database. It writes
// the image <dir>/<NAME>.0.<INST>.NODE0000.CATN0000.<yyyyMMddHHmmss>.001 (dir: the first TO folder,
// else the current folder), a zip holding
//   image.info      DB=, INST=, TIMESTAMP= of the backup
//   db.cfg          the database's state file
//   <NAME>.mv.db    the H2 database (H2's BACKUP TO): the tables, catalog, table spaces and data
// and prints DB2's "Backup successful" line with the image's timestamp. RestoreCommands and
// Db2ckbkpCommands read images through the helpers here.
package db2stub;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public final class BackupCommands implements Family {
    public boolean handles(String prog, String[] words) {
        return prog.equals("db2") && Clp.starts(words, "BACKUP", "DB|DATABASE");
    }

    public int run(Clp clp, String prog, String command, String[] words) throws Exception {
        Instance inst = clp.instance();
        String db = words.length > 2 ? words[2].toUpperCase() : "";
        Path folder = inst.startedDbFolder(db);
        checkUser(words);
        for (Map<String, String> app : Apps.live(inst)) {
            if (app.get("DB").equals(db)) {
                throw new SQLException("SQL1035N  The operation failed because the specified database cannot be "
                        + "connected to in the mode requested.  SQLSTATE=57019", "57019", -1035);
            }
        }
        String to = Clp.after(words, "TO");
        Path dir = Paths.get(to == null ? System.getProperty("user.dir") : to.split(",")[0]);
        if (!Files.isDirectory(dir) || !Files.isWritable(dir)) {
            throw new SQLException("SQL2036N  The path for the file or device \"" + dir
                    + "\" is not valid.", "58004", -2036);
        }
        String stamp;
        Path image;
        while (true) {
            stamp = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
            image = dir.resolve(imageName(db, inst.name, stamp));
            if (!Files.exists(image)) {
                break;
            }
            Thread.sleep(1000); // as DB2: one image per database and second
        }
        Path h2 = dir.resolve(".db2stub-backup-" + ProcessHandle.current().pid() + ".zip");
        Files.deleteIfExists(h2);
        try {
            try (Connection c = inst.open(db, inst.name); Statement s = c.createStatement()) {
                s.execute("BACKUP TO '" + h2.toString().replace("'", "''") + "'");
            }
            Map<String, String> info = new LinkedHashMap<>();
            info.put("DB", db);
            info.put("INST", inst.name);
            info.put("TIMESTAMP", stamp);
            StringBuilder text = new StringBuilder();
            info.forEach((k, v) -> text.append(k).append('=').append(v).append('\n'));
            try (ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(image));
                    ZipFile backup = new ZipFile(h2.toFile())) {
                out.putNextEntry(new ZipEntry("image.info"));
                out.write(text.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
                out.putNextEntry(new ZipEntry("db.cfg"));
                out.write(Files.readAllBytes(inst.dbCfg(folder)));
                for (Enumeration<? extends ZipEntry> e = backup.entries(); e.hasMoreElements();) {
                    ZipEntry entry = e.nextElement();
                    if (entry.getName().endsWith(".mv.db")) {
                        out.putNextEntry(new ZipEntry(db + ".mv.db"));
                        try (InputStream in = backup.getInputStream(entry)) {
                            in.transferTo(out);
                        }
                    }
                }
            }
        } catch (Exception e) {
            Files.deleteIfExists(image);
            throw e;
        } finally {
            Files.deleteIfExists(h2);
        }
        clp.out.println();
        clp.out.println("Backup successful. The timestamp for this backup image is : " + stamp);
        clp.out.println();
        return 0;
    }

    /** USER u USING p, when given, must be a valid login (as for CONNECT). */
    static void checkUser(String[] words) throws SQLException {
        String user = Clp.after(words, "USER");
        if (user != null && !Instance.checkPassword(user, Clp.after(words, "USING"))) {
            throw Instance.badLogin();
        }
    }

    /** DB2's name of a full database backup image of partition 0. */
    public static String imageName(String db, String inst, String stamp) {
        return db.toUpperCase() + ".0." + inst + ".NODE0000.CATN0000." + stamp + ".001";
    }

    /** The image of db taken at stamp in dir (by any instance), or SQL2542N when there is none. */
    public static Path findImage(Path dir, String db, String stamp) throws SQLException, IOException {
        String head = db.toUpperCase() + ".0.";
        String tail = ".NODE0000.CATN0000." + stamp + ".001";
        if (Files.isDirectory(dir)) {
            try (java.util.stream.Stream<Path> files = Files.list(dir)) {
                java.util.Optional<Path> image = files.filter(f -> {
                    String n = f.getFileName().toString();
                    return n.startsWith(head) && n.endsWith(tail) && Files.isRegularFile(f);
                }).findFirst();
                if (image.isPresent()) {
                    return image.get();
                }
            }
        }
        throw new SQLException("SQL2542N  No match for a database image file was found based on the source "
                + "database alias \"" + db.toUpperCase() + "\" and timestamp \"" + stamp + "\" provided.",
                "58004", -2542);
    }

    /** image.info of an image; SQL2036N-like error when it is not one of the stand-in's images. */
    public static Map<String, String> info(Path image) throws IOException, SQLException {
        try (ZipFile zip = new ZipFile(image.toFile())) {
            ZipEntry e = zip.getEntry("image.info");
            if (e == null) {
                throw notAnImage(image);
            }
            Map<String, String> info = new LinkedHashMap<>();
            for (String line : new String(zip.getInputStream(e).readAllBytes(),
                    java.nio.charset.StandardCharsets.UTF_8).split("\n")) {
                int eq = line.indexOf('=');
                if (eq > 0) {
                    info.put(line.substring(0, eq), line.substring(eq + 1));
                }
            }
            return info;
        } catch (java.util.zip.ZipException bad) {
            throw notAnImage(image);
        }
    }

    static SQLException notAnImage(Path image) {
        return new SQLException("SQL2019N  An error occurred while processing the backup image \"" + image
                + "\": it is not a backup image.  SQLSTATE=58004", "58004", -2019);
    }

    /** Copies one entry of an image (db.cfg, <DB>.mv.db) to a file. */
    public static void extract(Path image, String entry, Path to) throws IOException, SQLException {
        try (ZipFile zip = new ZipFile(image.toFile())) {
            ZipEntry e = zip.getEntry(entry);
            if (e == null) {
                throw notAnImage(image);
            }
            try (InputStream in = zip.getInputStream(e)) {
                Files.copy(in, to, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** A read-only H2 URL of the database inside an image (H2 opens zipped databases). */
    public static String h2Url(Path image, String db) {
        return "jdbc:h2:zip:" + image + "!/" + db.toUpperCase() + ";MODE=DB2;ACCESS_MODE_DATA=r";
    }
}
