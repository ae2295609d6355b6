// Stand-in for DB2's command line processor and its companion programs (db2, db2start, db2stop,
// db2level, ...); not IBM code. Started by stubs/db2/db2stub.sh as
//     java db2stub.Clp <program> [arguments...]
// For `db2` it reads the CLP options (-v echo, -x no headings, -t / -td<c> statement terminator,
// -f file, -l log file, -z output file, -s stop on error; the others are accepted and ignored),
// then runs the command given on the line, or each command of the -f file / standard input.
// Each command goes to the first family (db2stub.*Commands, see Family) that claims it, else to
// H2 as SQL (Sql). Exit status: the highest return code of the commands run (0, 1, 2, 4, 8).
package db2stub;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;

public final class Clp {
    /** Everything a command prints; copied to the -l and -z files. */
    public final PrintStream out;
    /** -x: SELECT results without headings and record count. */
    public boolean noHeadings;
    /** The repository (stubs/db2/... lives there); from -Ddb2stub.root. */
    public final Path root = Paths.get(System.getProperty("db2stub.root", "."));

    private final ByteArrayOutputStream captured = new ByteArrayOutputStream();
    private Instance instance;
    private Connection connection;
    private String connectionKey;

    private Clp(OutputStream extra) {
        OutputStream stdout = System.out;
        out = new PrintStream(new OutputStream() {
            public void write(int b) throws IOException {
                stdout.write(b);
                captured.write(b);
                if (extra != null) {
                    extra.write(b);
                }
            }

            public void flush() throws IOException {
                stdout.flush();
                if (extra != null) {
                    extra.flush();
                }
            }
        }, true, StandardCharsets.UTF_8);
    }

    public static void main(String[] args) throws IOException {
        String prog = args.length > 0 ? args[0] : "db2";
        List<String> rest = new ArrayList<>(Arrays.asList(args).subList(Math.min(1, args.length), args.length));
        int rc;
        if (!prog.equals("db2")) {
            Clp clp = new Clp(null);
            rc = clp.dispatch(prog, String.join(" ", rest));
            clp.close();
        } else {
            rc = db2(rest);
        }
        System.exit(rc);
    }

    private static int db2(List<String> args) throws IOException {
        boolean echo = false;
        boolean stop = false;
        boolean headings = true;
        String term = null;
        String file = null;
        String log = null;
        String copy = null;
        while (!args.isEmpty() && args.get(0).length() > 1
                && (args.get(0).startsWith("-") || args.get(0).startsWith("+"))) {
            String flags = args.remove(0);
            boolean on = flags.charAt(0) == '-';
            for (int i = 1; i < flags.length(); i++) {
                char f = flags.charAt(i);
                if (f == 'f' || f == 'l' || f == 'z' || f == 'r') {
                    String value = i + 1 < flags.length() ? flags.substring(i + 1)
                            : args.isEmpty() ? "" : args.remove(0);
                    if (f == 'f') {
                        file = value;
                    } else if (f == 'l') {
                        log = value;
                    } else if (f == 'z') {
                        copy = value;
                    }
                    break;
                } else if (f == 't') {
                    term = ";";
                    if (i + 2 < flags.length() && flags.charAt(i + 1) == 'd') {
                        term = flags.substring(i + 2, i + 3);
                        i += 2;
                    }
                } else if (f == 'v') {
                    echo = on;
                } else if (f == 'x') {
                    headings = !on;
                } else if (f == 's') {
                    stop = on;
                } else if (f == 'e') {
                    i++; // -ec / -es
                }
            }
        }
        List<String> commands = new ArrayList<>();
        if (file != null || args.isEmpty()) {
            String text;
            try {
                text = file == null || file.equals("-") ? new String(System.in.readAllBytes(), StandardCharsets.UTF_8)
                        : Files.readString(Paths.get(file));
            } catch (IOException e) {
                System.out.println("DB21001E  The file \"" + file + "\" could not be opened.");
                return 8;
            }
            commands.addAll(split(text, term));
        } else {
            String command = String.join(" ", args).trim();
            if (term != null && command.endsWith(term)) {
                command = command.substring(0, command.length() - term.length()).trim();
            }
            commands.add(command);
        }
        OutputStream copyFile = copy == null ? null : Files.newOutputStream(Paths.get(copy),
                java.nio.file.StandardOpenOption.CREATE, java.nio.file.StandardOpenOption.APPEND);
        Clp clp = new Clp(copyFile);
        clp.noHeadings = !headings;
        int rc = 0;
        for (String command : commands) {
            clp.captured.reset();
            if (echo) {
                clp.out.println(command);
            }
            int one = clp.dispatch("db2", command);
            if (log != null) {
                Files.writeString(Paths.get(log), (echo ? "" : command + "\n") + clp.captured.toString(StandardCharsets.UTF_8),
                        StandardCharsets.UTF_8, java.nio.file.StandardOpenOption.CREATE,
                        java.nio.file.StandardOpenOption.APPEND);
            }
            rc = Math.max(rc, one);
            if (stop && one >= 4) {
                break;
            }
        }
        clp.close();
        if (copyFile != null) {
            copyFile.close();
        }
        return rc;
    }

    /**
     * The commands of a file or standard input: with a terminator, the text between terminators
     * (a terminator ends a line); without, each line. Lines starting with -- are comments.
     */
    public static List<String> split(String text, String term) {
        List<String> commands = new ArrayList<>();
        StringBuilder cur = new StringBuilder();
        for (String line : text.split("\r?\n")) {
            String t = line.trim();
            if (t.startsWith("--") || (t.isEmpty() && cur.length() == 0)) {
                continue;
            }
            if (term == null) {
                commands.add(t);
                continue;
            }
            cur.append(cur.length() > 0 ? "\n" : "").append(line);
            if (t.endsWith(term)) {
                String c = cur.toString().trim();
                c = c.substring(0, c.length() - term.length()).trim();
                if (!c.isEmpty()) {
                    commands.add(c);
                }
                cur.setLength(0);
            }
        }
        if (cur.toString().trim().length() > 0) {
            commands.add(cur.toString().trim());
        }
        return commands;
    }

    /** Words of a command: blank-separated; "double quoted" text is one word, quotes removed. */
    public static String[] words(String command) {
        List<String> words = new ArrayList<>();
        StringBuilder w = null;
        boolean quoted = false;
        for (char ch : command.toCharArray()) {
            if (ch == '"') {
                quoted = !quoted;
                w = w == null ? new StringBuilder() : w;
            } else if (Character.isWhitespace(ch) && !quoted) {
                if (w != null) {
                    words.add(w.toString());
                }
                w = null;
            } else {
                w = (w == null ? new StringBuilder() : w).append(ch);
            }
        }
        if (w != null) {
            words.add(w.toString());
        }
        return words.toArray(new String[0]);
    }

    /**
     * Whether words begin with pattern, case ignored; a pattern word may list alternatives, as in
     * starts(w, "LIST", "DB|DATABASE", "DIRECTORY").
     */
    public static boolean starts(String[] words, String... pattern) {
        if (words.length < pattern.length) {
            return false;
        }
        for (int i = 0; i < pattern.length; i++) {
            if (!Arrays.asList(pattern[i].split("\\|")).contains(words[i].toUpperCase())) {
                return false;
            }
        }
        return true;
    }

    /** The word after the first word equal to key (case ignored), or null. */
    public static String after(String[] words, String key) {
        for (int i = 0; i + 1 < words.length; i++) {
            if (words[i].equalsIgnoreCase(key)) {
                return words[i + 1];
            }
        }
        return null;
    }

    int dispatch(String prog, String command) {
        String[] words = words(command);
        try {
            for (Family f : families()) {
                if (f.handles(prog, words)) {
                    return f.run(this, prog, command, words);
                }
            }
            if (prog.equals("db2")) {
                return new Sql().run(this, prog, command, words);
            }
            out.println("db2stub: " + prog + " is not part of the DB2 stand-in yet");
            return 8;
        } catch (SQLException e) {
            out.println(Sql.message(e));
            return 4;
        } catch (Exception e) {
            out.println("SQL10007N  db2stub: " + e);
            return 8;
        }
    }

    private static List<Family> families;

    /** Every class db2stub.*Commands next to this one (a classes folder or a jar), by name. */
    static List<Family> families() throws Exception {
        if (families == null) {
            List<String> names = new ArrayList<>();
            Path where = Paths.get(Clp.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            if (Files.isDirectory(where)) {
                try (DirectoryStream<Path> ds = Files.newDirectoryStream(where.resolve("db2stub"), "*Commands.class")) {
                    ds.forEach(p -> names.add(p.getFileName().toString()));
                }
            } else {
                try (JarFile jar = new JarFile(where.toFile())) {
                    for (Enumeration<java.util.jar.JarEntry> e = jar.entries(); e.hasMoreElements();) {
                        String n = e.nextElement().getName();
                        if (n.matches("db2stub/[^/$]*Commands\\.class")) {
                            names.add(n.substring("db2stub/".length()));
                        }
                    }
                }
            }
            names.sort(null);
            families = new ArrayList<>();
            for (String n : names) {
                families.add((Family) Class.forName("db2stub." + n.replace(".class", ""))
                        .getDeclaredConstructor().newInstance());
            }
        }
        return families;
    }

    // ---- for the families ----

    /** The instance named by DB2INSTANCE (as a real CLP, the stand-in needs db2profile sourced). */
    public Instance instance() throws SQLException {
        if (instance == null) {
            String wanted = System.getenv("DB2INSTANCE");
            if (wanted == null || wanted.isEmpty()) {
                throw new SQLException("SQL1390C  The environment variable DB2INSTANCE is not defined or is invalid.",
                        "58004", -1390);
            }
            instance = Instance.load(wanted);
        }
        return instance;
    }

    /** The login name of this process (the authorization id of a connect without user). */
    public static String osUser() {
        return System.getProperty("user.name");
    }

    /** The current connection (see Apps.clpSession), opened on first use; throws SQL1024N without one. */
    public Connection connection() throws SQLException, IOException {
        Map<String, String> app = Apps.clpSession(instance());
        if (app == null) {
            throw new SQLException("SQL1024N  A database connection does not exist.  SQLSTATE=08003", "08003", -1024);
        }
        String key = app.get("DB") + "/" + app.get("AUTHID");
        if (connection == null || !key.equals(connectionKey)) {
            closeConnection();
            connection = instance().open(app.get("DB"), app.get("AUTHID"));
            connectionKey = key;
        }
        return connection;
    }

    public void closeConnection() {
        try {
            if (connection != null) {
                connection.close();
            }
        } catch (SQLException ignored) {
            // closing anyway
        }
        connection = null;
        connectionKey = null;
    }

    private void close() {
        closeConnection();
        out.flush();
    }

    /** Prints a DB2 "completed successfully" line, e.g. ok("TERMINATE"). */
    public int ok(String what) {
        out.println("DB20000I  The " + what + " command completed successfully.");
        return 0;
    }
}
