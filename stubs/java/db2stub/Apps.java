// Stand-in for DB2's applications (connections to a database); not IBM code.
//
// One file per application in INST_HOME/sqllib/db2stub/apps, NAME=value lines:
//   HANDLE, DB, AUTHID, APPNAME (db2bp for the command line, db2jcc for JDBC), PID, START.
// It lives while the process PID with start time START lives:
//   clp-<pid>       the `db2` command's connection of the shell <pid> (real DB2 keeps it in a
//                   back-end process of that shell); `db2 terminate` or `connect reset` removes it.
//   jdbc-<pid>-<n>  a JDBC connection of the Java process <pid>; Connection.close() removes it.
// Files whose process is gone are ignored and removed.
package db2stub;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class Apps {
    private Apps() {
    }

    static String start(ProcessHandle p) {
        return p.info().startInstant().map(Object::toString).orElse("");
    }

    static boolean alive(Map<String, String> app) {
        try {
            Optional<ProcessHandle> p = ProcessHandle.of(Long.parseLong(app.getOrDefault("PID", "0")));
            return p.isPresent() && p.get().isAlive() && start(p.get()).equals(app.get("START"));
        } catch (NumberFormatException e) {
            return false;
        }
    }

    static Path dir(Instance inst) throws IOException {
        return Files.createDirectories(inst.state.resolve("apps"));
    }

    /** The live applications, in handle order; dead ones are removed. */
    public static List<Map<String, String>> live(Instance inst) throws IOException {
        List<Map<String, String>> apps = new ArrayList<>();
        try (DirectoryStream<Path> files = Files.newDirectoryStream(dir(inst))) {
            for (Path f : files) {
                try {
                    Map<String, String> app = Instance.read(f);
                    if (alive(app)) {
                        app.put("FILE", f.getFileName().toString());
                        apps.add(app);
                    } else {
                        Files.deleteIfExists(f);
                    }
                } catch (IOException gone) {
                    // removed meanwhile
                }
            }
        }
        apps.sort((a, b) -> Integer.parseInt(a.get("HANDLE")) - Integer.parseInt(b.get("HANDLE")));
        return apps;
    }

    static Path add(Instance inst, String file, ProcessHandle owner, String db, String authId, String appName)
            throws IOException {
        Path counter = inst.state.resolve("next_handle");
        Map<String, String> next = Instance.readOrEmpty(counter);
        int handle = Integer.parseInt(next.getOrDefault("HANDLE", "7"));
        next.put("HANDLE", String.valueOf(handle + 1));
        Instance.write(counter, next);
        Map<String, String> app = new LinkedHashMap<>();
        app.put("HANDLE", String.valueOf(handle));
        app.put("DB", db.toUpperCase());
        app.put("AUTHID", authId.toUpperCase());
        app.put("APPNAME", appName);
        app.put("PID", String.valueOf(owner.pid()));
        app.put("START", start(owner));
        Path f = dir(inst).resolve(file);
        Instance.write(f, app);
        return f;
    }

    /**
     * The `db2` command's connection: that of the nearest ancestor process that has one, the
     * calling shell first (so `$(db2 ... | tail -1)` in a script still sees the script's).
     */
    public static Map<String, String> clpSession(Instance inst) throws IOException {
        Path dir = dir(inst);
        for (Optional<ProcessHandle> p = ProcessHandle.current().parent(); p.isPresent(); p = p.get().parent()) {
            Path f = dir.resolve("clp-" + p.get().pid());
            if (Files.exists(f)) {
                Map<String, String> app = Instance.read(f);
                if (alive(app)) {
                    app.put("FILE", f.getFileName().toString());
                    return app;
                }
                Files.deleteIfExists(f);
            }
        }
        return null;
    }

    /** Records the calling shell's connection, replacing the one it had. */
    public static void connectClp(Instance inst, String db, String authId) throws IOException {
        endClp(inst);
        ProcessHandle shell = ProcessHandle.current().parent().orElse(ProcessHandle.current());
        add(inst, "clp-" + shell.pid(), shell, db, authId, "db2bp");
    }

    /**
     * Ends the calling shell's own connection (not one it sees from an ancestor); false when it
     * had none.
     */
    public static boolean endClp(Instance inst) throws IOException {
        ProcessHandle shell = ProcessHandle.current().parent().orElse(ProcessHandle.current());
        return Files.deleteIfExists(dir(inst).resolve("clp-" + shell.pid()));
    }

    private static int jdbcCount;

    public static synchronized Path addJdbc(Instance inst, String db, String authId) throws IOException {
        ProcessHandle me = ProcessHandle.current();
        return add(inst, "jdbc-" + me.pid() + "-" + (++jdbcCount), me, db, authId, "db2jcc");
    }
}
