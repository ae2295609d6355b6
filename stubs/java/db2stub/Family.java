// Stand-in for DB2's commands: one family of commands (not IBM code). Each family is a class
// db2stub.<Name>Commands with a public no-argument constructor; Clp finds them by that name, so
// adding a family is adding its file. Statements no family claims go to H2 as SQL (Sql).
package db2stub;

public interface Family {
    /**
     * Whether this family runs the command. prog is the program called (db2, db2start, db2level,
     * db2set, ...); words are, for db2, the words of one CLP command (for example connect, to,
     * SAMPLE), for other programs their arguments. Compare with Clp.starts (case ignored).
     */
    boolean handles(String prog, String[] words);

    /**
     * Runs it, printing to clp.out, and returns the CLP return code: 0 done, 1 nothing found
     * (no rows), 2 warning, 4 DB2 or SQL error, 8 command-line system error. A thrown
     * SQLException is printed as a DB2 message with code 4.
     */
    int run(Clp clp, String prog, String command, String[] words) throws Exception;
}
