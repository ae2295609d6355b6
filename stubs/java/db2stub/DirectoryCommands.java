// Stand-in for DB2's database directory; not IBM code:
//   LIST DB|DATABASE DIRECTORY      the databases of INST_HOME/sqllib/db2stub/dbdir
package db2stub;

import java.util.Map;

public final class DirectoryCommands implements Family {
    public boolean handles(String prog, String[] words) {
        return prog.equals("db2") && Clp.starts(words, "LIST", "DB|DATABASE", "DIRECTORY");
    }

    public int run(Clp clp, String prog, String command, String[] words) throws Exception {
        Map<String, String> dbs = clp.instance().databases();
        if (dbs.isEmpty()) {
            clp.out.println("SQL1057W  The system database directory is empty.  SQLSTATE=01606");
            return 2;
        }
        clp.out.println();
        clp.out.println(" System Database Directory");
        clp.out.println();
        clp.out.println(" Number of entries in the directory = " + dbs.size());
        clp.out.println();
        int n = 0;
        for (Map.Entry<String, String> db : dbs.entrySet()) {
            clp.out.println("Database " + (++n) + " entry:");
            clp.out.println();
            clp.out.println(" Database alias                       = " + db.getKey());
            // The name repeats the directory key, so alias and name are always equal here, while
            // DB2 can catalog a database under an alias that differs from its name.
            clp.out.println(" Database name                        = " + db.getKey());
            clp.out.println(" Local database directory             = " + db.getValue());
            clp.out.println(" Database release level               = 15.00");
            clp.out.println(" Comment                              =");
            clp.out.println(" Directory entry type                 = Indirect");
            clp.out.println(" Catalog database partition number    = 0");
            clp.out.println(" Alternate server hostname            =");
            clp.out.println(" Alternate server port number         =");
            clp.out.println();
        }
        return 0;
    }
}
