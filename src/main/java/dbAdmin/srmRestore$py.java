package dbAdmin;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 *  Class that provides functionality to restore data from a database
 *  backup.
 *
 */
public class srmRestore$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared table instance that every code object below is bound to. Static fields initialise in
     * textual order, so it must stay above f$0 and the other code objects; if it were moved below
     * them, they would receive null.
     */
    static final srmRestore$py self = new srmRestore$py();
    static final PyString _35 = Py.newString("PROCESS_RUNNING");
    static final PyString _36 = Py.newString(" DB_NAME ");
    static final PyString _37 = Py.newString("DBASE");
    static final PyString _60 = Py.newString(" Update lists based on Tablespace tabs if available ");
    static final PyString _10 = Py.newString(" Select the tree option corresponding to the option selected ");
    static final PyString _64 = Py.newString("#!/bin/sh");
    static final PyString _69 = Py.newString("echo  Restoration Completed.");
    static final PyString _66 = Py.newString("# This is system generated file.");
    static final PyString _70 = Py.newString(" Activate the Database Restoration Process ");
    static final PyString _26 = Py.newString("INST_NAME");
    static final PyString _71 = Py.newString(" destructor method to cleanup the objects ");
    static final PyString _38 = Py.newString(" DBASE ");
    static final PyString _58 = Py.newString(")\"");
    static final PyString _4 = Py.newString("ENFORCE_SINGLE_DATABASE_PER_INSTANCE");
    static final PyString _47 = Py.newString("FILENAME=");
    static final PyString _16 = Py.newString(" %d)");
    static final PyString _11 = Py.newString(" When a tree selection is changed ");
    static final PyString _15 = Py.newString(" %d ");
    static final PyString _6 = Py.newString("FALSE");
    static final PyString _52 = Py.newString(" USING (PATH ");
    static final PyString _43 = Py.newString("BACKUPDIR=");
    static final PyString _63 = Py.newString(".sh");
    static final PyString _28 = Py.newString("DB_NAME");
    static final PyString _42 = Py.newString("%s");
    static final PyString _48 = Py.newString("restore.sh");
    static final PyString _61 = Py.newString(": ");
    static final PyString _22 = Py.newString("001");
    static final PyString _54 = Py.newString("')");
    static final PyInteger _72 = Py.newInteger(100);
    static final PyString _46 = Py.newString("SOURCE_DB_NAME=");
    static final PyString _75 = Py.newString("LOG_FILE=");
    static final PyString _27 = Py.newString("_");
    static final PyString _57 = Py.newString("' ");
    /**
     * Source path recorded with every code object; the literal passed to Py.newCode at each call
     * should match it.
     */
    static final PyString _0 =
        Py.newString("/opt/example/applications/DB2/dbase/edm/dbAdmin/srmRestore.py");
    static final PyString _9 = Py.newString(" - ");
    static final PyString _8 = Py.newString("Y");
    static final PyString _29 = Py.newString(".lst");
    static final PyString _17 = Py.newString("INST_HOME");
    static final PyString _33 = Py.newString(" Restore the Cancel and Finish button states ");
    static final PyString _39 = Py.newString(" INST_NAME ");
    static final PyString _12 = Py.newString("N");
    static final PyString _14 = Py.newString(" (");
    static final PyString _44 = Py.newString("BACKUP_DATTIME=");
    static final PyString _68 = Py.newString("echo Frist phase of restoration Completed.");
    static final PyString _73 = Py.newString("I");
    static final PyString _25 = Py.newString("tsInfo_");
    static final PyString _31 = Py.newString("SummaryPanel");
    static final PyString _41 = Py.newString("=");
    static final PyString _32 = Py.newString(" Save the Cancel and Finish button states ");
    static final PyString _62 = Py.newString("restore_");
    static final PyString _40 = Py.newString("OS");
    static final PyString _20 = Py.newString("0");
    static final PyString _56 = Py.newString(" USING (file ");
    static final PyString _7 = Py.newString("PARENT_FRAME");
    static final PyString _18 = Py.newString(".");
    /**
     * Each container line opens a double-quoted db2 command here. It has to be closed by the quote
     * in _55 or the one in _58, or the generated script would fail to parse.
     */
    static final PyString _51 = Py.newString("db2 \"SET TABLESPACE CONTAINERS FOR ");
    static final PyString _53 = Py.newString("'");
    static final PyString _74 = Py.newString("SQLSTATE=");
    static final PyString _55 = Py.newString("\"");
    /**
     * Finishes a REDIRECT restore. In the script it belongs after the SET TABLESPACE CONTAINERS
     * lines; if it ran before them, the container changes would not be applied.
     */
    static final PyString _59 = Py.newString("db2 \"RESTORE DATABASE ${SOURCE_DB_NAME} CONTINUE\"");
    static final PyString _23 = Py.newString(" ");
    static final PyString _49 = Py.newString(" Populate Summary Tab ");
    static final PyString _76 = Py.newString("dropDb.sh");
    static final PyString _65 = Py.newString("\n");
    /**
     * Depends on shell variables that must be assigned earlier in the same script: SOURCE_DB_NAME,
     * BACKUPDIR, BACKUP_DATTIME, DB_NAME, DBASE and INST_NAME. The prefixes in _43, _44 and _46
     * produce three of those assignments, so renaming one side alone leaves the command with empty
     * values.
     */
    static final PyString _50 =
        Py.newString("db2 -l ${DBASE}/log/DBA_${INST_NAME}_${DB_NAME}.log -v \"RESTORE DB ${SOURCE_DB_NAME} FROM ${BACKUPDIR} TAKEN AT ${BACKUP_DATTIME} INTO ${DB_NAME} REDIRECT WITHOUT PROMPTING\"");
    static final PyInteger _19 = Py.newInteger(7);
    static final PyInteger _21 = Py.newInteger(6);
    static final PyString _67 =
        Py.newString("echo Restoration of tablespaces Completed.");
    static final PyInteger _45 = Py.newInteger(5);
    static final PyInteger _3 = Py.newInteger(4);
    static final PyInteger _13 = Py.newInteger(3);
    static final PyInteger _30 = Py.newInteger(2);
    static final PyString _34 = Py.newString(" Update the Cancel and Finish button states ");
    static final PyInteger _2 = Py.newInteger(1);
    static final PyFloat _24 = Py.newFloat(0.5);
    static final PyString _5 = Py.newString("");
    static final PyInteger _1 = Py.newInteger(0);
    /**
     * The integer after srmRestore$py.self is the index this table dispatches on. The module body
     * uses 0 and launch_srmRestore uses 1, so each code object needs its own distinct index.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
        "/opt/example/applications/DB2/dbase/edm/dbAdmin/srmRestore.py", "?", 0, false, false,
        srmRestore$py.self, 0, null, null, 0, 0);
    /**
     * The 55 is the line in srmRestore.py where launch_srmRestore starts, and it is reported in
     * tracebacks.
     */
    static final PyCode launch_srmRestore$1 = Py.newCode(0, new String[0],
        "/opt/example/applications/DB2/dbase/edm/dbAdmin/srmRestore.py", "launch_srmRestore", 55, false,
        false, srmRestore$py.self, 1, null, null, 0, 0);
    /**
     * Declared final without an initializer, so the language requires each of these to be assigned
     * exactly once during static initialisation before the class can be used.
     */
    static final PyCode __init__$2;
    static final PyCode run$3;
    static final PyCode restoreDBPanel$4;
    static final PyCode __init__$5;
    static final PyCode createView$6;
    static final PyCode selectTreeOption$7;
    static final PyCode setCurrOption$8;
    static final PyCode addListener$9;
    static final PyCode keyPressed$10;
    static final PyCode keyTyped$11;
    static final PyCode keyReleased$12;
    static final PyCode focusLost$13;
    static final PyCode focusGained$14;
    static final PyCode valueChanged$15;
    static final PyCode loadView$16;
    static final PyCode loadList$17;
    static final PyCode refreshList$18;
    static final PyCode display_getRestoreFileTab$19;
    static final PyCode display_tsInfoTab$20;
    static final PyCode display_summaryTab$21;
    static final PyCode setCurrent$22;
    static final PyCode saveBtnState$23;
    static final PyCode restoreBtnState$24;
    static final PyCode updateBtnState$25;
    static final PyCode closeSummaryPanel$26;
    static final PyCode actionPerformed$27;
    static final PyCode generateTSLst$28;
    static final PyCode restoreDb$29;
    static final PyCode populateSummary$30;
    static final PyCode loadLists$31;
    static final PyCode updateLists$32;
    static final PyCode display_ProgressTab$33;
    static final PyCode generateShellScript$34;
    static final PyCode startProcess$35;
    static final PyCode cancelFunc$36;
    static final PyCode __del__$37;
    static final PyCode dbRestore$38;
    static final PyCode __init__$39;
    static final PyCode cleanup$40;
    static final PyCode getProcessStatus$41;
    static final PyCode run$42;
    static final PyCode updateProgress$43;
    static final PyCode restoreDb_Proc$44;
    static final PyCode __init__$45;
    static final PyCode run$46;
    static final PyCode dropDb$47;
    static final PyCode __init__$48;
    static final PyCode run$49;
}
