// Stand-in for DB2's BIND of bind files to the connected database; not IBM code. The stand-in has no
// packages to make (H2 prepares every statement itself), so
//   BIND [path/]file.bnd | [path/]@list.lst [options]
// only needs a connection (SQL1024N without one) and prints the binder's messages as DB2 does.
package db2stub;

public final class BindCommands implements Family {
    public boolean handles(String prog, String[] words) {
        return prog.equals("db2") && Clp.starts(words, "BIND") && words.length > 1;
    }

    public int run(Clp clp, String prog, String command, String[] words) throws Exception {
        clp.connection();
        String file = words[1].substring(words[1].lastIndexOf('/') + 1).replaceFirst("^@", "");
        clp.out.println();
        clp.out.println("LINE    MESSAGES FOR " + file);
        clp.out.println("------  --------------------------------------------------------------------");
        clp.out.println("        SQL0061W  The binder is in progress.");
        clp.out.println("        SQL0091N  Binding was ended with \"0\" errors and \"0\" warnings.");
        return 0;
    }
}
