// Stand-in for DB2's application list; not IBM code (the applications are Apps' files):
//   LIST APPLICATIONS [FOR DB|DATABASE db] [SHOW DETAIL]
//   FORCE APPLICATION ALL | FORCE APPLICATION (h, h, ...)   forgets those applications
package db2stub;

import java.nio.file.Files;
import java.util.List;
import java.util.Map;

/**
 * Lists and forces the live application records from Apps; unlike DB2, where FORCE is
 * asynchronous, FORCE here deletes the matching record files at once, and the agent count is
 * always printed as 1.
 */
public final class ApplicationCommands implements Family {
    public boolean handles(String prog, String[] words) {
        return prog.equals("db2") && (Clp.starts(words, "LIST", "APPLICATIONS")
                || Clp.starts(words, "FORCE", "APPLICATION"));
    }

    public int run(Clp clp, String prog, String command, String[] words) throws Exception {
        Instance inst = clp.instance();
        if (!inst.started()) {
            throw Instance.notStarted();
        }
        List<Map<String, String>> apps = Apps.live(inst);
        if (Clp.starts(words, "FORCE")) {
            String which = " " + command.toUpperCase().replaceAll("[(),]", " ") + " ";
            for (Map<String, String> app : apps) {
                if (which.contains(" ALL ") || which.contains(" " + app.get("HANDLE") + " ")) {
                    Files.deleteIfExists(inst.state.resolve("apps").resolve(app.get("FILE")));
                }
            }
            clp.out.println("DB20000I  The FORCE APPLICATION command completed successfully.");
            clp.out.println("DB21024I  This command is asynchronous and may not be effective immediately.");
            return 0;
        }
        String db = Clp.after(words, "DB");
        db = db != null ? db : Clp.after(words, "DATABASE");
        if (db != null) {
            String want = db.toUpperCase();
            apps.removeIf(a -> !a.get("DB").equals(want));
        }
        if (apps.isEmpty()) {
            clp.out.println("SQL1611W  No data was returned by Database System Monitor.");
            return 2;
        }
        clp.out.println();
        clp.out.println(String.format("%-8s %-14s %-10s %-30s %-8s %-5s", "Auth Id", "Application", "Appl.",
                "Application Id", "DB", "# of"));
        clp.out.println(String.format("%-8s %-14s %-10s %-30s %-8s %-5s", "", "Name", "Handle", "", "Name", "Agents"));
        clp.out.println(String.format("%-8s %-14s %-10s %-30s %-8s %-5s", "-".repeat(8), "-".repeat(14),
                "-".repeat(10), "-".repeat(30), "-".repeat(8), "-".repeat(5)));
        for (Map<String, String> app : apps) {
            clp.out.println(String.format("%-8s %-14s %-10s %-30s %-8s %-5s", app.get("AUTHID"), app.get("APPNAME"),
                    app.get("HANDLE"), "*LOCAL." + inst.name + "." + app.get("PID"), app.get("DB"), "1"));
        }
        clp.out.println();
        return 0;
    }
}
