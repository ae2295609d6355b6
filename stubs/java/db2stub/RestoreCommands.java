// Stand-in for DB2's RESTORE DATABASE from a backup image (BackupCommands), redirected restores
// included; not IBM code:
//   RESTORE DB|DATABASE src [USER u USING p] FROM dir TAKEN AT ts [INTO tgt] [REDIRECT]
//           [WITHOUT PROMPTING] [other clauses ignored]
//       makes the database tgt (default src, which must not exist yet) from the image of src taken
//       at ts in dir. With REDIRECT the new database is catalogued in restore pending state
//       (db.cfg RESTORE_PENDING=YES, no data yet) and the restore waits, for the calling shell, for
//       SET TABLESPACE CONTAINERS and RESTORE ... CONTINUE (SQL1277W, return code 2).
//   SET TABLESPACE CONTAINERS FOR id USING (PATH 'dir' [, ...]) | (FILE 'file' pages [, ...])
//       gives table space id of the pending restore new containers: PATHs for a system managed
//       (SMS) table space, FILEs (or DEVICEs) for a database managed (DMS) one.
//   RESTORE DB|DATABASE src CONTINUE
//       finishes it: the image's H2 database becomes tgt's, with the new containers in
//       SYSIBMADM.SNAPCONTAINER (their folders and files are made, as DB2 does).
// The pending restore of a shell is INST_HOME/sqllib/db2stub/restore-<shell pid> (NAME=value lines:
// PID, START, SOURCE, TARGET, IMAGE, TS.<id>=<type>\t<pages>\t<table space>\t<name>|...), found as the CLP
// connection is (Apps.clpSession): from the calling shell up its ancestors.
package db2stub;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RestoreCommands implements Family {
    private static final Pattern SET = Pattern.compile(
            "(?is)SET\\s+TABLESPACE\\s+CONTAINERS\\s+FOR\\s+(\\d+)\\s+.*?USING\\s*\\((.*)\\)\\s*");
    private static final Pattern CONTAINER = Pattern.compile(
            "(?is)\\s*(PATH|FILE|DEVICE)\\s+'((?:[^']|'')*)'(?:\\s+(\\d+))?\\s*(,|$)");

    public boolean handles(String prog, String[] words) {
        return prog.equals("db2") && (Clp.starts(words, "RESTORE", "DB|DATABASE")
                || Clp.starts(words, "SET", "TABLESPACE", "CONTAINERS"));
    }

    public int run(Clp clp, String prog, String command, String[] words) throws Exception {
        Instance inst = clp.instance();
        if (!inst.started()) {
            throw Instance.notStarted();
        }
        if (Clp.starts(words, "SET")) {
            return setContainers(clp, inst, command);
        }
        String src = words.length > 2 ? words[2].toUpperCase() : "";
        if (words.length > 3 && words[3].equalsIgnoreCase("CONTINUE")) {
            return resume(clp, inst, src);
        }
        BackupCommands.checkUser(words);
        String from = Clp.after(words, "FROM");
        String stamp = Clp.after(words, "AT");
        if (from == null || stamp == null) {
            throw new SQLException("SQL0104N  An unexpected token was found following \"RESTORE\". Expected tokens "
                    + "may include: \"FROM ... TAKEN AT\".  SQLSTATE=42601", "42601", -104);
        }
        Path image = BackupCommands.findImage(Paths.get(from), src, stamp);
        BackupCommands.info(image);
        String tgt = Clp.after(words, "INTO") == null ? src : Clp.after(words, "INTO").toUpperCase();
        Map<String, String> dbs = inst.databases();
        if (dbs.containsKey(tgt)) {
            throw new SQLException("SQL1005N  The database alias \"" + tgt + "\" already exists in either the local "
                    + "database directory or system database directory.", "58004", -1005);
        }
        String dbPath = Instance.readOrEmpty(inst.dbmCfg()).getOrDefault("DFTDBPATH", inst.home.toString());
        Path folder = inst.dbFolder(Paths.get(dbPath), tgt);
        Files.createDirectories(folder);
        BackupCommands.extract(image, "db.cfg", inst.dbCfg(folder));
        Map<String, String> cfg = Instance.read(inst.dbCfg(folder));
        cfg.put("RESTORE_PENDING", "YES");
        Instance.write(inst.dbCfg(folder), cfg);
        dbs.put(tgt, dbPath);
        inst.saveDatabases(dbs);
        Map<String, String> pending = new LinkedHashMap<>();
        ProcessHandle shell = ProcessHandle.current().parent().orElse(ProcessHandle.current());
        pending.put("PID", String.valueOf(shell.pid()));
        pending.put("START", Apps.start(shell));
        pending.put("SOURCE", src);
        pending.put("TARGET", tgt);
        pending.put("IMAGE", image.toString());
        if (indexOf(words, "REDIRECT") > 0) {
            Instance.write(inst.state.resolve("restore-" + shell.pid()), pending);
            clp.out.println("SQL1277W  A redirected restore operation is being performed. During a table space "
                    + "restore, only table spaces being restored can have their paths reconfigured. During a "
                    + "database restore, storage group storage paths and DMS table space containers can be "
                    + "reconfigured.");
            return 2;
        }
        finish(inst, pending);
        return clp.ok("RESTORE DATABASE");
    }

    private static int indexOf(String[] words, String key) {
        for (int i = 0; i < words.length; i++) {
            if (words[i].equalsIgnoreCase(key)) {
                return i;
            }
        }
        return -1;
    }

    /** The calling shell's pending redirected restore (the nearest ancestor's), or SQL1277N-like error. */
    private static Map<String, String> pending(Instance inst) throws IOException, SQLException {
        for (Optional<ProcessHandle> p = ProcessHandle.current().parent(); p.isPresent(); p = p.get().parent()) {
            Path f = inst.state.resolve("restore-" + p.get().pid());
            if (Files.exists(f)) {
                Map<String, String> pending = Instance.read(f);
                if (Apps.alive(pending)) {
                    pending.put("FILE", f.toString());
                    return pending;
                }
                Files.deleteIfExists(f);
            }
        }
        throw new SQLException("SQL2078N  The utility cannot continue: no redirected restore was started in this "
                + "session.  SQLSTATE=55039", "55039", -2078);
    }

    private int setContainers(Clp clp, Instance inst, String command) throws Exception {
        Matcher m = SET.matcher(command);
        if (!m.matches()) {
            throw new SQLException("SQL0104N  An unexpected token was found following \"SET TABLESPACE CONTAINERS\"."
                    + "  SQLSTATE=42601", "42601", -104);
        }
        Map<String, String> pending = pending(inst);
        int id = Integer.parseInt(m.group(1));
        String type;
        String name;
        try (Connection c = inst.openUrl(BackupCommands.h2Url(Paths.get(pending.get("IMAGE")),
                pending.get("SOURCE")));
                PreparedStatement p = c.prepareStatement(
                        "SELECT TBSPACETYPE, TBSPACE FROM SYSCAT.TABLESPACES WHERE TBSPACEID = ?")) {
            p.setInt(1, id);
            try (ResultSet r = p.executeQuery()) {
                if (!r.next()) {
                    throw new SQLException("SQL0294N  The table space \"" + id + "\" is not in the backup image."
                            + "  SQLSTATE=42704", "42704", -294);
                }
                type = r.getString(1);
                name = r.getString(2);
            }
        }
        List<String> containers = new ArrayList<>();
        Matcher c = CONTAINER.matcher(m.group(2));
        int at = 0;
        while (at < m.group(2).length() && c.find(at) && c.start() == at) {
            String kind = c.group(1).toUpperCase();
            boolean sms = type.equals("S");
            if (sms != kind.equals("PATH") || (!sms && c.group(3) == null)) {
                throw new SQLException("SQL0298N  Bad container path: " + kind + " '" + c.group(2)
                        + "' does not suit a " + (sms ? "system" : "database") + " managed table space."
                        + "  SQLSTATE=428B2", "428B2", -298);
            }
            containers.add(kind + "\t" + (c.group(3) == null ? "1" : c.group(3)) + "\t" + name + "\t"
                    + c.group(2).replace("''", "'"));
            at = c.end();
        }
        if (containers.isEmpty() || at < m.group(2).length()) {
            throw new SQLException("SQL0104N  An unexpected token was found in the container list \"" + m.group(2)
                    + "\".  SQLSTATE=42601", "42601", -104);
        }
        pending.put("TS." + id, String.join("|", containers));
        Path file = Paths.get(pending.remove("FILE"));
        Instance.write(file, pending);
        return clp.ok("SET TABLESPACE CONTAINERS");
    }

    private int resume(Clp clp, Instance inst, String src) throws Exception {
        Map<String, String> pending = pending(inst);
        if (!pending.get("SOURCE").equals(src)) {
            throw new SQLException("SQL2078N  The pending redirected restore is of database \"" + pending.get("SOURCE")
                    + "\", not \"" + src + "\".  SQLSTATE=55039", "55039", -2078);
        }
        Path file = Paths.get(pending.remove("FILE"));
        finish(inst, pending);
        Files.deleteIfExists(file);
        return clp.ok("RESTORE DATABASE");
    }

    /** Puts the image's database in place as TARGET, with the containers set for it. */
    private static void finish(Instance inst, Map<String, String> pending) throws Exception {
        String tgt = pending.get("TARGET");
        Path folder = inst.dbFolder(tgt);
        if (folder == null) {
            throw Instance.noDatabase(tgt);
        }
        BackupCommands.extract(Paths.get(pending.get("IMAGE")), pending.get("SOURCE") + ".mv.db",
                folder.resolve(tgt + ".mv.db"));
        try (Connection c = inst.create(folder);
                PreparedStatement del = c.prepareStatement("DELETE FROM SYSIBMADM.SNAPCONTAINER WHERE TBSP_ID = ?");
                PreparedStatement ins = c.prepareStatement("INSERT INTO SYSIBMADM.SNAPCONTAINER (TBSP_NAME, TBSP_ID,"
                        + " CONTAINER_ID, CONTAINER_NAME, CONTAINER_TYPE, TOTAL_PAGES) VALUES (?, ?, ?, ?, ?, ?)")) {
            for (Map.Entry<String, String> e : pending.entrySet()) {
                if (!e.getKey().startsWith("TS.")) {
                    continue;
                }
                int id = Integer.parseInt(e.getKey().substring(3));
                del.setInt(1, id);
                del.executeUpdate();
                int n = 0;
                for (String container : e.getValue().split("\\|")) {
                    String[] part = container.split("\t", 4);
                    Path where = Paths.get(part[3]);
                    if (part[0].equals("PATH")) {
                        Files.createDirectories(where);
                    } else if (!Files.exists(where)) {
                        Files.createDirectories(where.toAbsolutePath().getParent());
                        Files.createFile(where);
                    }
                    ins.setString(1, part[2]);
                    ins.setInt(2, id);
                    ins.setInt(3, n++);
                    ins.setString(4, part[3]);
                    ins.setString(5, part[0]);
                    ins.setInt(6, Integer.parseInt(part[1]));
                    ins.executeUpdate();
                }
            }
        }
        Map<String, String> cfg = Instance.read(inst.dbCfg(folder));
        cfg.remove("RESTORE_PENDING");
        Instance.write(inst.dbCfg(folder), cfg);
    }
}
