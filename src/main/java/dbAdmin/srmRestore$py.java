/*
 * Implements a three-step database restore wizard on the Jython runtime. Each function body is a
 * Java method that takes a PyFrame, and call_function picks the method from the index its PyCode
 * was built with. The launch_srmRestore thread checks the user, the instance and the database,
 * then puts a restoreDBPanel into the main panel. restoreDBPanel moves between a backup-file step,
 * a tablespace step and a progress step through tree picks and wizard buttons. Entering the
 * tablespace step runs restore.sh in the calling thread to produce the tablespace list, and Finish
 * writes the summary rows into a shell script that the dbRestore thread runs while it drives the
 * progress bar. The dropDb thread runs dropDb.sh when a failed restore is cancelled, and all of
 * these share the env_list dictionary, whose PROCESS_RUNNING entry is 1 while a script runs and 0
 * afterwards.
 */
package dbAdmin;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 *  Class that provides functionality to restore data from a database
 *  backup.
 *
 */
public class srmRestore$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance given to every Py.newCode below. When the runtime runs any of
     * those code objects, it calls back into this object's call_function with the code's index, so
     * this field must exist before the code objects are built.
     */
    static final srmRestore$py self = new srmRestore$py();
    /**
     * Key in env_list set to 1 when the dropDb worker is started from Cancel.
     */
    // Static key for accessing the process running variable.
    static final PyString _35 = Py.newString("PROCESS_RUNNING");
    /**
     * _36, _38 and _39 are key names padded with spaces. generateTSLst places one of them between
     * the edm2190 and edm2190a texts when DB_NAME, DBASE or INST_NAME is missing from env_list, so
     * the message names the missing key.
     */
    static final PyString _36 = Py.newString(" DB_NAME ");
    static final PyString _37 = Py.newString("DBASE");
    static final PyString _60 = Py.newString(" Update lists based on Tablespace tabs if available ");
    static final PyString _10 = Py.newString(" Select the tree option corresponding to the option selected ");
    /**
     * _64 and _66 are the first two lines of every script that generateShellScript writes. _67,
     * _68 and _69 are the echo lines it adds around the summary rows to mark the phases in the
     * script output.
     */
    static final PyString _64 = Py.newString("#!/bin/sh");
    static final PyString _69 = Py.newString("echo  Restoration Completed.");
    static final PyString _66 = Py.newString("# This is system generated file.");
    static final PyString _70 = Py.newString(" Activate the Database Restoration Process ");
    // Static key for accessing the instance name variable.
    static final PyString _26 = Py.newString("INST_NAME");
    static final PyString _71 = Py.newString(" destructor method to cleanup the objects ");
    static final PyString _38 = Py.newString(" DBASE ");
    static final PyString _58 = Py.newString(")\"");
    /**
     * The name of the env_list setting that run in launch_srmRestore reads and uppercases in
     * place. It then compares the value with _6, FALSE, to decide whether chkInstDbs has to pass
     * before the wizard opens.
     */
    static final PyString _4 = Py.newString("ENFORCE_SINGLE_DATABASE_PER_INSTANCE");
    static final PyString _47 = Py.newString("FILENAME=");
    /**
     * _14, _15 and _16 build the step suffix of the wizard titles. With currTab 2 and totTab 3 the
     * suffix is ' (' + stepLbl + ' 2 ' + ofLbl + ' 3)'.
     */
    static final PyString _16 = Py.newString(" %d)");
    static final PyString _11 = Py.newString(" When a tree selection is changed ");
    static final PyString _15 = Py.newString(" %d ");
    static final PyString _6 = Py.newString("FALSE");
    static final PyString _52 = Py.newString(" USING (PATH ");
    static final PyString _43 = Py.newString("BACKUPDIR=");
    // Static file extension for the unix executable shell script.
    static final PyString _63 = Py.newString(".sh");
    // Static key for accessing the database name variable.
    static final PyString _28 = Py.newString("DB_NAME");
    static final PyString _42 = Py.newString("%s");
    /**
     * The script name that generateTSLst stores in resCmdFile. restoreDb then runs it from
     * edmProperties.scriptsDir through edmProperties.shCmd.
     */
    static final PyString _48 = Py.newString("restore.sh");
    static final PyString _61 = Py.newString(": ");
    /**
     * _20 and _22 are the exact texts that refreshList and generateTSLst require in the second and
     * the last dot-separated part of an uppercased backup file name.
     */
    static final PyString _22 = Py.newString("001");
    static final PyString _54 = Py.newString("')");
    // Static instance variable for the total percentage of the progress bar.
    static final PyInteger _72 = Py.newInteger(100);
    /**
     * _43, _44, _46 and _47 are the prefixes of the four KEY=value entries that generateTSLst adds
     * for the restore scripts, after the entries it takes from env_list.
     */
    static final PyString _46 = Py.newString("SOURCE_DB_NAME=");
    static final PyString _75 = Py.newString("LOG_FILE=");
    // Static instance variable for underscore used in string concatenation.
    static final PyString _27 = Py.newString("_");
    static final PyString _57 = Py.newString("' ");
    /**
     * The module path stored as the module's __file__ when f$0 runs.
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
    // Static instance variable for message type "I" for informational
    // message dialog boxes.
    static final PyString _73 = Py.newString("I");
    static final PyString _25 = Py.newString("tsInfo_");
    static final PyString _31 = Py.newString("SummaryPanel");
    static final PyString _41 = Py.newString("=");
    static final PyString _32 = Py.newString(" Save the Cancel and Finish button states ");
    // Static file begin prefix.
    static final PyString _62 = Py.newString("restore_");
    static final PyString _40 = Py.newString("OS");
    static final PyString _20 = Py.newString("0");
    static final PyString _56 = Py.newString(" USING (file ");
    static final PyString _7 = Py.newString("PARENT_FRAME");
    static final PyString _18 = Py.newString(".");
    /**
     * _51 to _58 are the pieces that populateSummary joins into one container-setting command for
     * each SMS or DMS tablespace row.
     */
    static final PyString _51 = Py.newString("db2 \"SET TABLESPACE CONTAINERS FOR ");
    static final PyString _53 = Py.newString("'");
    // Static marker used for checking error messages from process.
    static final PyString _74 = Py.newString("SQLSTATE=");
    static final PyString _55 = Py.newString("\"");
    /**
     * The last summary row. generateShellScript writes it after the tablespace rows and after the
     * echo line that marks the end of the tablespace phase.
     */
    static final PyString _59 = Py.newString("db2 \"RESTORE DATABASE ${SOURCE_DB_NAME} CONTINUE\"");
    // Static instance variable for space used in string concatenation.
    static final PyString _23 = Py.newString(" ");
    static final PyString _49 = Py.newString(" Populate Summary Tab ");
    static final PyString _76 = Py.newString("dropDb.sh");
    // Static instance variable for newline used in log and dialog messages.
    static final PyString _65 = Py.newString("\n");
    /**
     * The first summary row. The ${...} names are left as they are, so the shell expands them from
     * the process environment; for dbRestore that environment is inheritEnviron(env_list) followed
     * by restoreEnv_list.
     */
    static final PyString _50 =
        Py.newString("db2 -l ${DBASE}/log/DBA_${INST_NAME}_${DB_NAME}.log -v \"RESTORE DB ${SOURCE_DB_NAME} FROM ${BACKUPDIR} TAKEN AT ${BACKUP_DATTIME} INTO ${DB_NAME} REDIRECT WITHOUT PROMPTING\"");
    /**
     * The exact number of dot-separated parts that refreshList accepts in a backup file name.
     * generateTSLst rejects only names with fewer parts.
     */
    static final PyInteger _19 = Py.newInteger(7);
    /**
     * The index of the seventh and last name part, which must equal _22.
     */
    static final PyInteger _21 = Py.newInteger(6);
    static final PyString _67 =
        Py.newString("echo Restoration of tablespaces Completed.");
    /**
     * The index of the name part used for BACKUP_DATTIME. It is also the row length at which
     * updateLists overwrites DMS file and size entries instead of appending them.
     */
    static final PyInteger _45 = Py.newInteger(5);
    /**
     * The index of the size entry in a DMS row. populateSummary reads it and updateLists writes
     * it.
     */
    static final PyInteger _3 = Py.newInteger(4);
    /**
     * The index of the file entry in a DMS row, and the SMS row length at which updateLists
     * overwrites the path. It is also the step number of the progress tab and the argument given
     * to setCurrent for that tab.
     */
    static final PyInteger _13 = Py.newInteger(3);
    /**
     * The index of the path entry in an SMS row, the table column of the DMS size, and the step
     * number of the tablespace tab. Negated, it is the -2 status that readTSFile can return.
     */
    static final PyInteger _30 = Py.newInteger(2);
    static final PyString _34 = Py.newString(" Update the Cancel and Finish button states ");
    /**
     * Integer 1. Its negation, -1, is the failure or refusal value compared against the results of
     * populateSummary, generateShellScript, confirmdialog and getProcessStatus. The value 1 itself
     * is used for chgMade and the PROCESS_RUNNING flag.
     */
    // Constant one, used in increments and as a flag value.
    static final PyInteger _2 = Py.newInteger(1);
    /**
     * The weightx and weighty of the backup-file panel constraints built in
     * display_getRestoreFileTab.
     */
    static final PyFloat _24 = Py.newFloat(0.5);
    /**
     * _1 holds 0, _2 holds 1 and _30 holds 2; the -1 and -2 status values are built by negating _2
     * and _30.
     */
    // Empty static constant.
    static final PyString _5 = Py.newString("");
    // Constant zero
    static final PyInteger _1 = Py.newInteger(0);
    /**
     * Named copies of existing constants, used only by the dropDb methods. processRunningKey holds
     * the same text as _35, so both reach the same env_list entry and the restore and drop threads
     * set one shared flag.
     */
    static final PyString processRunningKey = Py.newString("PROCESS_RUNNING");
    static final PyString instNameKey = Py.newString("INST_NAME");
    static final PyString dbNameKey = Py.newString("DB_NAME");
    static final PyString percentS = Py.newString("%s");
    static final PyString logFileEntryPrefix = Py.newString("LOG_FILE=");
    static final PyString underscore = Py.newString("_");
    static final PyString equalsSign = Py.newString("=");
    static final PyString parentFrameKey = Py.newString("PARENT_FRAME");
    static final PyString dropDbScript = Py.newString("dropDb.sh");
    static final PyInteger one = Py.newInteger(1);
    static final PyInteger zero = Py.newInteger(0);
    /**
     * The code object for the module body f$0, index 0 in call_function, returned by getMain.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
        "/opt/example/applications/DB2/dbase/edm/dbAdmin/srmRestore.py", "?", 0, false, false,
        srmRestore$py.self, 0, null, null, 0, 0);
    /**
     * The class body of the launcher thread. It takes no arguments and runs once, when f$0 calls
     * Py.makeClass.
     */
    static final PyCode launch_srmRestore$1 = Py.newCode(0, new String[0],
        "/opt/example/applications/DB2/dbase/edm/dbAdmin/srmRestore.py", "launch_srmRestore", 55, false,
        false, srmRestore$py.self, 1, null, null, 0, 0);
    /**
     * The remaining code objects are built in the static block. Each gets an index that
     * call_function maps back to the Java method of the same name.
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

    static {
        // Each array lists a function's parameter and local names in slot order, so
        // frame.getlocal(n) reads the n-th name. For example, getlocal(2) in run$3 is instStat and
        // getlocal(5) in generateTSLst$28 is dirName.
        String[] panelInitVars = new String[]{"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"};
        String[] runVars = new String[]{"self", "enforceEnvVar", "instStat"};
        String[] envInitVars = new String[]{"self", "env_list"};
        String[] restoreDBPanelVars = new String[0];
        String[] createViewVars = new String[]{"self"};
        String[] selectTreeOptionVars = new String[]{"self", "optionName"};
        String[] setCurrOptionVars = new String[]{"self"};
        String[] addListenerVars = new String[]{"self"};
        String[] keyPressedVars = new String[]{"self", "keyevt"};
        String[] keyTypedVars = new String[]{"self", "keyevt"};
        String[] keyReleasedVars = new String[]{"self", "keyevt"};
        String[] focusLostVars = new String[]{"self", "evt"};
        String[] focusGainedVars = new String[]{"self", "evt"};
        String[] valueChangedVars = new String[]{"self", "evt", "sel", "cmp", "dirName"};
        String[] loadViewVars = new String[]{"self"};
        String[] loadListVars = new String[]{"self", "file", "cnt", "totcnt"};
        String[] refreshListVars = new String[]{"self", "osFile", "fileComp", "dirName", "osFileList"};
        String[] getRestoreFileTabVars = new String[]{"self", "selection", "gbc1"};
        String[] tsInfoTabVars = new String[]{"self", "selection", "filename", "readTSFile", "retStat"};
        String[] summaryTabVars = new String[]{"self", "dirName"};
        String[] setCurrentVars = new String[]{"self", "step", "cnt", "incomp"};
        String[] saveBtnStateVars = new String[]{"self"};
        String[] restoreBtnStateVars = new String[]{"self"};
        String[] updateBtnStateVars = new String[]{"self", "st1", "st2"};
        String[] closeSummaryPanelVars = new String[]{"self"};
        String[] actionPerformedVars = new String[]{"self", "evt"};
        String[] generateTSLstVars = new String[]{"self", "retstat", "envStr", "env_var", "fileComp", "dirName"};
        String[] restoreDbVars = new String[]{"self", "errStream1", "outStr", "restoreProcess", "output_buf", "outStat"};
        String[] populateSummaryVars = new String[]{"self", "stmt", "rowCnt", "index", "fileComp", "dirName", "row"};
        String[] loadListsVars = new String[]{"self"};
        String[] updateListsVars = new String[]{"self", "val", "smsRowCnt", "i", "val2", "val1", "dmsRowCnt"};
        String[] progressTabVars = new String[]{"self"};
        String[] generateShellScriptVars = new String[]{"self", "rowCnt", "fp", "tb", "line", "etype", "value", "i", "errList"};
        String[] startProcessVars = new String[]{"self"};
        String[] cancelFuncVars = new String[]{"self"};
        String[] cleanupVars = new String[]{"self", "retStat"};
        String[] delVars = new String[]{"self"};
        String[] progressInitVars = new String[]{"self", "parentPanel", "progressPanel", "env_list", "restoreEnv_list"};
        String[] processRunVars = new String[]{"self", "errStream1", "outStr", "outUpperStr", "cmdFile", "env", "output_buf", "outputLineCnt"};
        String[] selfOnlyVars = new String[]{"self"};
        String[] frameInitVars = new String[]{"self", "parentFrame", "env_list", "environList", "resFilePanel", "btnPanel", "resCmdFile"};
        String[] restoreRunVars = new String[]{"self", "errStream1", "outStr", "restoreProcess", "output_buf", "outStat"};
        String[] noVars = new String[0];
        String[] dropInitVars = new String[]{"self", "parentPanel", "progressPanel", "env_list", "currSelection", "envStr", "env_var"};
        String[] dropRunVars = new String[]{"self", "errStream1", "outStr", "dbDropProcess", "output_buf", "outStat"};
        // The first argument says how many leading names in the array are parameters, so the
        // launcher's __init__ takes six: self plus parent, mainPanel, gbc1, env_list and showStat.
        // The index after self selects the matching case in call_function.
        __init__$2 = Py.newCode(6, panelInitVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "__init__", 57, false, false, self, 2, null, null, 0, 1);
        run$3 = Py.newCode(1, runVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "run", 64, false, false, self, 3, null, null, 0, 1);
        restoreDBPanel$4 = Py.newCode(0, restoreDBPanelVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "restoreDBPanel", 133, false, false, self, 4, null, null, 0, 0);
        __init__$5 = Py.newCode(2, envInitVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "__init__", 135, false, false, self, 5, null, null, 0, 1);
        createView$6 = Py.newCode(1, createViewVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "createView", 170, false, false, self, 6, null, null, 0, 1);
        selectTreeOption$7 = Py.newCode(2, selectTreeOptionVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "selectTreeOption", 203, false, false, self, 7, null, null, 0, 1);
        setCurrOption$8 = Py.newCode(1, setCurrOptionVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "setCurrOption", 208, false, false, self, 8, null, null, 0, 1);
        addListener$9 = Py.newCode(1, addListenerVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "addListener", 212, false, false, self, 9, null, null, 0, 1);
        keyPressed$10 = Py.newCode(2, keyPressedVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "keyPressed", 225, false, false, self, 10, null, null, 0, 1);
        keyTyped$11 = Py.newCode(2, keyTypedVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "keyTyped", 235, false, false, self, 11, null, null, 0, 1);
        keyReleased$12 = Py.newCode(2, keyReleasedVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "keyReleased", 238, false, false, self, 12, null, null, 0, 1);
        focusLost$13 = Py.newCode(2, focusLostVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "focusLost", 242, false, false, self, 13, null, null, 0, 1);
        focusGained$14 = Py.newCode(2, focusGainedVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "focusGained", 249, false, false, self, 14, null, null, 0, 1);
        valueChanged$15 = Py.newCode(2, valueChangedVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "valueChanged", 253, false, false, self, 15, null, null, 0, 1);
        loadView$16 = Py.newCode(1, loadViewVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "loadView", 347, false, false, self, 16, null, null, 0, 1);
        loadList$17 = Py.newCode(1, loadListVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "loadList", 357, false, false, self, 17, null, null, 0, 1);
        refreshList$18 = Py.newCode(1, refreshListVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "refreshList", 377, false, false, self, 18, null, null, 0, 1);
        display_getRestoreFileTab$19 = Py.newCode(2, getRestoreFileTabVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "display_getRestoreFileTab", 415, false, false, self, 19, null, null, 0, 1);
        display_tsInfoTab$20 = Py.newCode(2, tsInfoTabVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "display_tsInfoTab", 435, false, false, self, 20, null, null, 0, 1);
        display_summaryTab$21 = Py.newCode(1, summaryTabVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "display_summaryTab", 494, false, false, self, 21, null, null, 0, 1);
        setCurrent$22 = Py.newCode(2, setCurrentVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "setCurrent", 542, false, false, self, 22, null, null, 0, 1);
        saveBtnState$23 = Py.newCode(1, saveBtnStateVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "saveBtnState", 560, false, false, self, 23, null, null, 0, 1);
        restoreBtnState$24 = Py.newCode(1, restoreBtnStateVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "restoreBtnState", 572, false, false, self, 24, null, null, 0, 1);
        updateBtnState$25 = Py.newCode(3, updateBtnStateVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "updateBtnState", 586, false, false, self, 25, null, null, 0, 1);
        closeSummaryPanel$26 = Py.newCode(1, closeSummaryPanelVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "closeSummaryPanel", 595, false, false, self, 26, null, null, 0, 1);
        actionPerformed$27 = Py.newCode(2, actionPerformedVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "actionPerformed", 623, false, false, self, 27, null, null, 0, 1);
        generateTSLst$28 = Py.newCode(1, generateTSLstVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "generateTSLst", 721, false, false, self, 28, null, null, 0, 1);
        restoreDb$29 = Py.newCode(1, restoreDbVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "restoreDb", 824, false, false, self, 29, null, null, 0, 1);
        populateSummary$30 = Py.newCode(1, populateSummaryVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "populateSummary", 853, false, false, self, 30, null, null, 0, 1);
        loadLists$31 = Py.newCode(1, loadListsVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "loadLists", 898, false, false, self, 31, null, null, 0, 1);
        updateLists$32 = Py.newCode(1, updateListsVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "updateLists", 902, false, false, self, 32, null, null, 0, 1);
        display_ProgressTab$33 = Py.newCode(1, progressTabVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "display_ProgressTab", 940, false, false, self, 33, null, null, 0, 1);
        generateShellScript$34 = Py.newCode(1, generateShellScriptVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "generateShellScript", 990, false, false, self, 34, null, null, 0, 1);
        startProcess$35 = Py.newCode(1, startProcessVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "startProcess", 1035, false, false, self, 35, null, null, 0, 1);
        cancelFunc$36 = Py.newCode(1, cancelFuncVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "cancelFunc", 1042, false, false, self, 36, null, null, 0, 1);
        __del__$37 = Py.newCode(1, delVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "__del__", 1047, false, false, self, 37, null, null, 0, 1);
        dbRestore$38 = Py.newCode(0, noVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "dbRestore", 1060, false, false, self, 38, null, null, 0, 0);
        __init__$39 = Py.newCode(5, progressInitVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "__init__", 1062, false, false, self, 39, null, null, 0, 1);
        cleanup$40 = Py.newCode(2, cleanupVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "cleanup", 1079, false, false, self, 40, null, null, 0, 1);
        getProcessStatus$41 = Py.newCode(1, selfOnlyVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "getProcessStatus", 1104, false, false, self, 41, null, null, 0, 1);
        run$42 = Py.newCode(1, processRunVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "run", 1108, false, false, self, 42, null, null, 0, 1);
        updateProgress$43 = Py.newCode(1, selfOnlyVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "updateProgress", 1176, false, false, self, 43, null, null, 0, 1);
        restoreDb_Proc$44 = Py.newCode(0, noVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "restoreDb_Proc", 1189, false, false, self, 44, null, null, 0, 0);
        __init__$45 = Py.newCode(7, frameInitVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "__init__", 1191, false, false, self, 45, null, null, 0, 1);
        run$46 = Py.newCode(1, restoreRunVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "run", 1200, false, false, self, 46, null, null, 0, 1);
        dropDb$47 = Py.newCode(0, noVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "dropDb", 1231, false, false, self, 47, null, null, 0, 0);
        __init__$48 = Py.newCode(5, dropInitVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "__init__", 1233, false, false, self, 48, null, null, 0, 1);
        run$49 = Py.newCode(1, dropRunVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "run", 1253, false, false, self, 49, null, null, 0, 1);
    }

    /**
     * Runs the module body. It first binds every imported name into the module namespace and then
     * creates the four classes, because Py.makeClass reads their base classes by name from that
     * namespace.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        frame.setline(28);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        frame.setline(29);
        String[] awtNames = new String[3];
        awtNames[0] = "Cursor";
        awtNames[1] = "GridBagConstraints";
        awtNames[2] = "GridBagLayout";
        PyObject[] awtImports = imp.importFrom("java.awt", awtNames, frame);
        frame.setlocal("Cursor", awtImports[0]);
        frame.setlocal("GridBagConstraints", awtImports[1]);
        frame.setlocal("GridBagLayout", awtImports[2]);
        frame.setline(30);
        String[] eventNames = new String[4];
        eventNames[0] = "ActionListener";
        eventNames[1] = "KeyListener";
        eventNames[2] = "KeyEvent";
        eventNames[3] = "FocusListener";
        PyObject[] eventImports = imp.importFrom("java.awt.event", eventNames, frame);
        frame.setlocal("ActionListener", eventImports[0]);
        frame.setlocal("KeyListener", eventImports[1]);
        frame.setlocal("KeyEvent", eventImports[2]);
        frame.setlocal("FocusListener", eventImports[3]);
        frame.setline(31);
        String[] ioNames = new String[2];
        ioNames[0] = "BufferedReader";
        ioNames[1] = "InputStreamReader";
        PyObject[] ioImports = imp.importFrom("java.io", ioNames, frame);
        frame.setlocal("BufferedReader", ioImports[0]);
        frame.setlocal("InputStreamReader", ioImports[1]);
        frame.setline(32);
        // The star import of java.io binds its public classes as module globals, including
        // BufferedWriter and FileWriter, which generateShellScript looks up by name.
        imp.importAll("java.io", frame);
        frame.setline(33);
        String[] langNames = new String[1];
        langNames[0] = "Thread";
        frame.setlocal("Thread", imp.importFrom("java.lang", langNames, frame)[0]);
        frame.setline(34);
        String[] swingNames = new String[2];
        swingNames[0] = "JPanel";
        swingNames[1] = "JScrollPane";
        PyObject[] swingImports = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal("JPanel", swingImports[0]);
        frame.setlocal("JScrollPane", swingImports[1]);
        frame.setline(35);
        String[] swingEventNames = new String[1];
        swingEventNames[0] = "ListSelectionListener";
        frame.setlocal("ListSelectionListener", imp.importFrom("javax.swing.event", swingEventNames, frame)[0]);
        frame.setline(36);
        String[] libNames = new String[2];
        libNames[0] = "edmProperties";
        libNames[1] = "edmErrors";
        PyObject[] libImports = imp.importFrom("com.lib", libNames, frame);
        frame.setlocal("edmProperties", libImports[0]);
        frame.setlocal("edmErrors", libImports[1]);
        frame.setline(37);
        String[] panelNames = new String[3];
        panelNames[0] = "embedWithTree";
        panelNames[1] = "wizardBtnPanelTpl";
        panelNames[2] = "gridBagSetup";
        PyObject[] panelImports = imp.importFrom("com.lib.edmPanel", panelNames, frame);
        frame.setlocal("embedWithTree", panelImports[0]);
        frame.setlocal("wizardBtnPanelTpl", panelImports[1]);
        frame.setlocal("gridBagSetup", panelImports[2]);
        frame.setline(38);
        String[] dialogNames = new String[1];
        dialogNames[0] = "confirmdialog";
        frame.setlocal("confirmdialog", imp.importFrom("com.lib.edmDialog", dialogNames, frame)[0]);
        frame.setline(39);
        String[] optionPaneNames = new String[2];
        optionPaneNames[0] = "edmOptionPane";
        optionPaneNames[1] = "edmInfoPane";
        PyObject[] optionPaneImports = imp.importFrom("com.lib.edmOptionPane", optionPaneNames, frame);
        frame.setlocal("edmOptionPane", optionPaneImports[0]);
        frame.setlocal("edmInfoPane", optionPaneImports[1]);
        frame.setline(40);
        String[] utilNames = new String[4];
        utilNames[0] = "clearStatLine";
        utilNames[1] = "clearScrLog";
        utilNames[2] = "writeScrLog";
        utilNames[3] = "writeStatLine";
        PyObject[] utilImports = imp.importFrom("com.lib.edmUtil", utilNames, frame);
        frame.setlocal("clearStatLine", utilImports[0]);
        frame.setlocal("clearScrLog", utilImports[1]);
        frame.setlocal("writeScrLog", utilImports[2]);
        frame.setlocal("writeStatLine", utilImports[3]);
        frame.setline(41);
        String[] execNames = new String[8];
        execNames[0] = "chkUserIsAspadm";
        execNames[1] = "chkInstance";
        execNames[2] = "chkDatabase";
        execNames[3] = "chkInstDbs";
        execNames[4] = "writeScrLog";
        execNames[5] = "writeLog";
        execNames[6] = "runCmdProcess";
        execNames[7] = "giveExecPerm";
        // writeScrLog is bound a second time here. This edmExec binding replaces the edmUtil one
        // from the import just above, so every later writeScrLog call goes to edmExec.
        PyObject[] execImports = imp.importFrom("com.lib.edmExec", execNames, frame);
        frame.setlocal("chkUserIsAspadm", execImports[0]);
        frame.setlocal("chkInstance", execImports[1]);
        frame.setlocal("chkDatabase", execImports[2]);
        frame.setlocal("chkInstDbs", execImports[3]);
        frame.setlocal("writeScrLog", execImports[4]);
        frame.setlocal("writeLog", execImports[5]);
        frame.setlocal("runCmdProcess", execImports[6]);
        frame.setlocal("giveExecPerm", execImports[7]);
        frame.setline(43);
        String[] wizardNames = new String[1];
        wizardNames[0] = "edmWizardTree";
        frame.setlocal("edmWizardTree", imp.importFrom("com.lib.edmWizard", wizardNames, frame)[0]);
        frame.setline(44);
        String[] menuNames = new String[1];
        menuNames[0] = "restoreMenu";
        frame.setlocal("restoreMenu", imp.importFrom("com.lib.menuProperties", menuNames, frame)[0]);
        frame.setline(45);
        String[] buildNames = new String[1];
        buildNames[0] = "createProperties";
        frame.setlocal("createProperties", imp.importFrom("buildDB", buildNames, frame)[0]);
        frame.setline(46);
        String[] envNames = new String[1];
        envNames[0] = "inheritEnviron";
        frame.setlocal("inheritEnviron", imp.importFrom("com.lib.edmEnv", envNames, frame)[0]);
        frame.setline(48);
        String[] stdErrNames = new String[1];
        stdErrNames[0] = "StdErr";
        frame.setlocal("StdErr", imp.importFrom("com.lib.edmStdErr", stdErrNames, frame)[0]);
        frame.setline(49);
        String[] adminPanelNames = new String[1];
        adminPanelNames[0] = "restoreSRMDBPanelTpl";
        frame.setlocal("restoreSRMDBPanelTpl", imp.importFrom("dbAdmin.dbadminpanel", adminPanelNames, frame)[0]);
        frame.setline(50);
        String[] adminNames = new String[1];
        adminNames[0] = "adminProperties";
        frame.setlocal("adminProperties", imp.importFrom("dbAdmin", adminNames, frame)[0]);
        frame.setline(51);
        // summaryPanelTpl, resSRMTabSpcTpl and progressPanelTpl are used later as globals, but no
        // explicit import in this body binds them. They are looked up in the namespace that these
        // two star imports fill.
        imp.importAll("dbAdmin.resDBTabSpcPanel", frame);
        frame.setline(52);
        imp.importAll("dbAdmin.restorePanels", frame);
        frame.setline(55);
        PyObject[] launchBases = new PyObject[1];
        launchBases[0] = frame.getname("Thread");
        // Each class is created from its body code object, which returns the method dictionary.
        // Three classes use Thread as base and run their work in run once started; restoreDBPanel
        // combines a Swing panel with four listener interfaces.
        frame.setlocal("launch_srmRestore", Py.makeClass("launch_srmRestore", launchBases, launch_srmRestore$1, null));
        frame.setline(133);
        PyObject[] panelBases = new PyObject[5];
        panelBases[0] = frame.getname("JPanel");
        panelBases[1] = frame.getname("ActionListener");
        panelBases[2] = frame.getname("ListSelectionListener");
        panelBases[3] = frame.getname("KeyListener");
        panelBases[4] = frame.getname("FocusListener");
        frame.setlocal("restoreDBPanel", Py.makeClass("restoreDBPanel", panelBases, restoreDBPanel$4, null));
        frame.setline(1060);
        PyObject[] restoreBases = new PyObject[1];
        restoreBases[0] = frame.getname("Thread");
        frame.setlocal("dbRestore", Py.makeClass("dbRestore", restoreBases, dbRestore$38, null));
        frame.setline(1189);
        PyObject[] procBases = new PyObject[1];
        procBases[0] = frame.getname("Thread");
        frame.setlocal("restoreDb_Proc", Py.makeClass("restoreDb_Proc", procBases, restoreDb_Proc$44, null));
        frame.setline(1231);
        PyObject[] dropBases = new PyObject[1];
        dropBases[0] = frame.getname("Thread");
        frame.setlocal("dropDb", Py.makeClass("dropDb", dropBases, dropDb$47, null));
        return Py.None;
    }

    /**
     * Class body of the launcher thread: it binds __init__ and run and returns the namespace as
     * the class dictionary.
     */
    public PyObject launch_srmRestore$1(PyFrame frame) {
        frame.setline(57);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(64);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$3, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the five constructor arguments on the instance, because run executes later on the
     * thread's own call path and reads all of them from self.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(58);
        PyObject parent = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", parent);
        frame.setline(59);
        PyObject mainPanel = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);
        frame.setline(60);
        PyObject gbc1 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", gbc1);
        frame.setline(61);
        PyObject env_list = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", env_list);
        frame.setline(62);
        PyObject showStat = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", showStat);
        return Py.None;
    }

    /**
     * Checks whether the wizard may open. Each failed check shows one edmErrors message, calls
     * closeAllOptions on the parent and returns. Only when every check passes is the restore panel
     * built, added and shown, and the cursor set back to default.
     */
    public PyObject run$3(PyFrame frame) {
        frame.setline(66);
        frame.getlocal(0).__getattr__("parent")
                .invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(67);
        // Thread.yield gives other runnable threads a turn after the wait cursor is set and before
        // the checks begin.
        frame.getglobal("Thread").invoke("yield");
        frame.setline(70);
        // chkUserIsAspadm must return exactly 0. Any other value stops with edm2140.
        if (frame.getglobal("chkUserIsAspadm").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(_1).__nonzero__()) {
            frame.setline(71);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2140"));
            frame.setline(72);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(73);
            return Py.None;
        }
        frame.setline(76);
        // instStat, slot 2, drives the next three checks: -1 gives edm2180, 0 gives edm2160 and 4
        // or more gives edm2170. Values 1, 2 and 3 pass, as does any other value none of the
        // checks catch, such as -2.
        frame.setlocal(2, frame.getglobal("chkInstance").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(77);
        if (frame.getlocal(2)._eq(_2.__neg__()).__nonzero__()) {
            frame.setline(78);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2180"));
            frame.setline(79);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(80);
            return Py.None;
        }
        frame.setline(81);
        if (frame.getlocal(2)._eq(_1).__nonzero__()) {
            frame.setline(82);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2160"));
            frame.setline(83);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(84);
            return Py.None;
        }
        frame.setline(85);
        if (frame.getlocal(2)._ge(_3).__nonzero__()) {
            frame.setline(86);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2170"));
            frame.setline(87);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(88);
            return Py.None;
        }
        frame.setline(91);
        // chkDatabase is called with 0 as its second argument. A result of 0 stops with edm1120,
        // and any other result continues.
        if (frame.getglobal("chkDatabase").__call__(frame.getlocal(0).__getattr__("env_list"), _1)._eq(_1).__nonzero__()) {
            frame.setline(92);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm1120"));
            frame.setline(93);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(94);
            return Py.None;
        }
        frame.setline(99);
        // enforceEnvVar, slot 1, holds the setting's name, not its value. Every lookup below goes
        // through env_list with this name.
        frame.setlocal(1, _4);
        frame.setline(101);
        // A Python 'and' written in two steps: the value is compared with the empty string only
        // when has_key is true, so a missing key is never read with __getitem__.
        PyObject hasSetting = frame.getlocal(0).__getattr__("env_list").invoke("has_key", frame.getlocal(1));
        if (hasSetting.__nonzero__()) {
            hasSetting = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(1))._ne(_5);
        }
        if (hasSetting.__nonzero__()) {
            frame.setline(102);
            // The uppercased value is written back into env_list, so the shared dictionary keeps
            // the uppercased form for every later reader. For example, false and False both become
            // FALSE.
            PyObject upperValue = frame.getglobal("string")
                    .invoke("upper", frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(1)));
            frame.getlocal(0).__getattr__("env_list").__setitem__(frame.getlocal(1), upperValue);
            frame.setline(104);
            // Only the exact uppercased text FALSE skips chkInstDbs. Any other non-empty value,
            // and an absent or empty setting in the else branch, requires chkInstDbs to return 1.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(1))._eq(_6).__nonzero__()) {
                // single-database enforcement is switched off: the instance databases are not checked
                frame.setline(105);
            } else {
                frame.setline(107);
                if (frame.getglobal("chkInstDbs").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(_1)
                        .__nonzero__()) {
                    frame.setline(108);
                    frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                    frame.setline(109);
                    return Py.None;
                }
            }
        } else {
            frame.setline(111);
            // The check for an absent or empty setting. When chkInstDbs does not return 1, this
            // code shows no message of its own before closing the options.
            if (frame.getglobal("chkInstDbs").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(_1).__nonzero__()) {
                frame.setline(112);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(113);
                return Py.None;
            }
        }
        frame.setline(116);
        // Calling restoreDBPanel runs its __init__, which builds the full view and fills the
        // backup file list before the panel is added below.
        PyObject restorePanel = frame.getglobal("restoreDBPanel").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("restoreDBPanel", restorePanel);
        frame.setline(117);
        // removeAll comes first, so the wizard replaces whatever the main panel showed instead of
        // appearing beside it. gbc1 comes from the constructor.
        frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
        frame.setline(118);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("restoreDBPanel"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(119);
        // The parent's currOption is passed back to its own selectTreeOption once the wizard is in
        // place.
        frame.getlocal(0).__getattr__("parent")
                .invoke("selectTreeOption", frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(121);
        // A showStat of exactly 1 shows the parent's status panel; any other value hides it.
        if (frame.getlocal(0).__getattr__("showStat")._eq(_2).__nonzero__()) {
            frame.setline(122);
            frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
        } else {
            frame.setline(124);
            frame.getlocal(0).__getattr__("parent").invoke("hideStatusPanel");
        }
        frame.setline(126);
        frame.getlocal(0).__getattr__("parent")
                .invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(127);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(130);
        // setEnabled(0) turns off expDbVerMenuItem in the parent's menu. No method in this module
        // turns it back on.
        frame.getlocal(0).__getattr__("parent").__getattr__("edmMenu").__getattr__("expDbVerMenuItem")
                .invoke("setEnabled", _1);
        return Py.None;
    }

    // Body of the restoreDBPanel class: binds each of its methods into the class namespace
    public PyObject restoreDBPanel$4(PyFrame frame) {
        frame.setline(135);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$5, (PyObject) null));
        frame.setline(170);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$6, (PyObject) null));
        frame.setline(203);
        // The fourth PyFunction argument is the docstring: _10 here, and null for functions
        // without one.
        frame.setlocal("selectTreeOption", new PyFunction(frame.f_globals, Py.EmptyObjects, selectTreeOption$7, _10));
        frame.setline(208);
        frame.setlocal("setCurrOption", new PyFunction(frame.f_globals, Py.EmptyObjects, setCurrOption$8, (PyObject) null));
        frame.setline(212);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$9, (PyObject) null));
        frame.setline(225);
        frame.setlocal("keyPressed", new PyFunction(frame.f_globals, Py.EmptyObjects, keyPressed$10, (PyObject) null));
        frame.setline(235);
        frame.setlocal("keyTyped", new PyFunction(frame.f_globals, Py.EmptyObjects, keyTyped$11, (PyObject) null));
        frame.setline(238);
        frame.setlocal("keyReleased", new PyFunction(frame.f_globals, Py.EmptyObjects, keyReleased$12, (PyObject) null));
        frame.setline(242);
        frame.setlocal("focusLost", new PyFunction(frame.f_globals, Py.EmptyObjects, focusLost$13, (PyObject) null));
        frame.setline(249);
        frame.setlocal("focusGained", new PyFunction(frame.f_globals, Py.EmptyObjects, focusGained$14, (PyObject) null));
        frame.setline(253);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$15, _11));
        frame.setline(347);
        frame.setlocal("loadView", new PyFunction(frame.f_globals, Py.EmptyObjects, loadView$16, (PyObject) null));
        frame.setline(357);
        frame.setlocal("loadList", new PyFunction(frame.f_globals, Py.EmptyObjects, loadList$17, (PyObject) null));
        frame.setline(377);
        frame.setlocal("refreshList", new PyFunction(frame.f_globals, Py.EmptyObjects, refreshList$18, (PyObject) null));
        frame.setline(415);
        frame.setlocal("display_getRestoreFileTab", new PyFunction(frame.f_globals, Py.EmptyObjects, display_getRestoreFileTab$19, (PyObject) null));
        frame.setline(435);
        frame.setlocal("display_tsInfoTab", new PyFunction(frame.f_globals, Py.EmptyObjects, display_tsInfoTab$20, (PyObject) null));
        frame.setline(494);
        frame.setlocal("display_summaryTab", new PyFunction(frame.f_globals, Py.EmptyObjects, display_summaryTab$21, (PyObject) null));
        frame.setline(542);
        frame.setlocal("setCurrent", new PyFunction(frame.f_globals, Py.EmptyObjects, setCurrent$22, (PyObject) null));
        frame.setline(560);
        frame.setlocal("saveBtnState", new PyFunction(frame.f_globals, Py.EmptyObjects, saveBtnState$23, _32));
        frame.setline(572);
        frame.setlocal("restoreBtnState", new PyFunction(frame.f_globals, Py.EmptyObjects, restoreBtnState$24, _33));
        frame.setline(586);
        frame.setlocal("updateBtnState", new PyFunction(frame.f_globals, Py.EmptyObjects, updateBtnState$25, _34));
        frame.setline(595);
        frame.setlocal("closeSummaryPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, closeSummaryPanel$26, (PyObject) null));
        frame.setline(623);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$27, (PyObject) null));
        frame.setline(721);
        frame.setlocal("generateTSLst", new PyFunction(frame.f_globals, Py.EmptyObjects, generateTSLst$28, (PyObject) null));
        frame.setline(824);
        frame.setlocal("restoreDb", new PyFunction(frame.f_globals, Py.EmptyObjects, restoreDb$29, (PyObject) null));
        frame.setline(853);
        frame.setlocal("populateSummary", new PyFunction(frame.f_globals, Py.EmptyObjects, populateSummary$30, _49));
        frame.setline(898);
        frame.setlocal("loadLists", new PyFunction(frame.f_globals, Py.EmptyObjects, loadLists$31, (PyObject) null));
        frame.setline(902);
        frame.setlocal("updateLists", new PyFunction(frame.f_globals, Py.EmptyObjects, updateLists$32, _60));
        frame.setline(940);
        frame.setlocal("display_ProgressTab", new PyFunction(frame.f_globals, Py.EmptyObjects, display_ProgressTab$33, (PyObject) null));
        frame.setline(990);
        frame.setlocal("generateShellScript", new PyFunction(frame.f_globals, Py.EmptyObjects, generateShellScript$34, (PyObject) null));
        frame.setline(1035);
        frame.setlocal("startProcess", new PyFunction(frame.f_globals, Py.EmptyObjects, startProcess$35, _70));
        frame.setline(1042);
        frame.setlocal("cancelFunc", new PyFunction(frame.f_globals, Py.EmptyObjects, cancelFunc$36, (PyObject) null));
        frame.setline(1047);
        frame.setlocal("__del__", new PyFunction(frame.f_globals, Py.EmptyObjects, __del__$37, _71));
        return frame.getf_locals();
    }

    /**
     * Sets every field the other methods read, then calls createView, because createView,
     * addListener and loadView reach into resFilePanel, the tab labels and the state flags.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(137);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);

        frame.setline(138);
        // PARENT_FRAME must be present in env_list. A missing key raises KeyError, and the panel
        // is not built.
        PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(_7);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);

        frame.setline(139);
        // Cancel asks for confirmation with edm0110 only when chgMade equals 1.
        PyInteger chgMade = _1;
        frame.getlocal(0).__setattr__("chgMade", chgMade);

        frame.setline(141);
        // Stays None until startProcess creates the restore thread, and dropDb.run sets it back to
        // None. Cancel and closeSummaryPanel branch on whether it is None.
        PyObject dbRestore = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dbRestore", dbRestore);

        frame.setline(143);
        // The step number shown in titles: 1 for the backup file, 2 for tablespaces, 3 for
        // progress.
        PyInteger currTab = _2;
        frame.getlocal(0).__setattr__("currTab", currTab);

        frame.setline(144);
        // A value of 1 means enabled. saveBtnState, updateBtnState and restoreBtnState keep these
        // two flags so that Cancel and Finish can be put back after the summary view has disabled
        // every button.
        PyInteger btnCancelState = _2;
        frame.getlocal(0).__setattr__("btnCancelState", btnCancelState);

        frame.setline(145);
        PyInteger btnFinishState = _2;
        frame.getlocal(0).__setattr__("btnFinishState", btnFinishState);

        frame.setline(146);
        // The backup file name picked in the list. generateTSLst reads the list again before using
        // it.
        PyString selValue = _5;
        frame.getlocal(0).__setattr__("selValue", selValue);

        frame.setline(147);
        // After generateTSLst runs, this holds the BACKUPDIR, BACKUP_DATTIME, SOURCE_DB_NAME and
        // FILENAME entries. startProcess hands it to dbRestore, which appends them to the
        // inherited environment.
        PyList restoreEnvList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("restoreEnv_list", restoreEnvList);

        frame.setline(149);
        PyObject tsInfoPanel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("tsInfoPanel", tsInfoPanel);

        frame.setline(150);
        PyObject summaryPanel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("summaryPanel", summaryPanel);

        frame.setline(151);
        // Built before createView, because addListener attaches listeners to this panel's fields
        // and loadView sets its directory text.
        PyObject resFilePanel = frame.getglobal("restoreSRMDBPanelTpl").__call__(frame.getlocal(0),
                                                                                  frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("resFilePanel", resFilePanel);

        frame.setline(153);
        PyObject progressPanel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("progressPanel", progressPanel);

        frame.setline(155);
        // readTSFile fills these SMS and DMS rows in display_tsInfoTab. updateLists then adds the
        // edited paths, files and sizes, and populateSummary turns the rows into commands.
        PyList smsDBFileList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("smsDBFileList", smsDBFileList);

        frame.setline(156);
        PyList dmsDBFileList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("dmsDBFileList", dmsDBFileList);

        frame.setline(158);
        PyList dskSpcList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("dskSpcList", dskSpcList);

        frame.setline(159);
        // A value of 'Y' means the tablespace data must be regenerated. It starts as 'Y' so the
        // first visit to the tablespace step runs generateTSLst, and display_tsInfoTab sets it to
        // 'N' after a successful read.
        PyString isRestoreFileChanged = _8;
        frame.getlocal(0).__setattr__("isRestoreFileChanged", isRestoreFileChanged);

        frame.setline(161);
        // The three tab labels serve as the tree entries. They are also the values compared with
        // currSelection and with the selected tree value to decide which step is active.
        PyObject getBackupFileTab = frame.getglobal("edmProperties").__getattr__("selBackupFileLbl");
        frame.getlocal(0).__setattr__("getBackupFileTab", getBackupFileTab);

        frame.setline(162);
        PyObject getTablespaceDetTab = frame.getglobal("edmProperties").__getattr__("tsDetailsLbl");
        frame.getlocal(0).__setattr__("getTablespaceDetTab", getTablespaceDetTab);

        frame.setline(163);
        PyObject progressTab = frame.getglobal("edmProperties").__getattr__("restoreDBLbl");
        frame.getlocal(0).__setattr__("progressTab", progressTab);

        frame.setline(165);
        // createView needs every field above, so it runs last. setVisible(1) then shows the
        // finished panel.
        frame.getlocal(0).invoke("createView");
        frame.setline(167);
        frame.getlocal(0).invoke("setVisible", _2);
        return Py.None;
    }

    /**
     * Lays out the wizard: a main panel for the current step, a button panel and a step tree, all
     * embedded in mainPaneB. It then selects and displays the first step.
     */
    public PyObject createView$6(PyFrame frame) {
        frame.setline(172);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(173);
        PyObject gridBagSetupFn = frame.getglobal("gridBagSetup");
        PyObject[] gridBagArgs = new PyObject[3];
        gridBagArgs[0] = _2;
        gridBagArgs[1] = _2;
        gridBagArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] gridBagKeywords = new String[3];
        gridBagKeywords[0] = "weightx";
        gridBagKeywords[1] = "weighty";
        gridBagKeywords[2] = "fill";
        // gbc1 gives a child weight 1 in both directions and stretches it with BOTH. The
        // tablespace, summary and progress views are added with it later.
        PyObject gbc1 = gridBagSetupFn.__call__(gridBagArgs, gridBagKeywords);
        frame.getlocal(0).__setattr__("gbc1", gbc1);

        frame.setline(176);
        PyObject mainPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);

        frame.setline(179);
        PyObject btnPanel = frame.getglobal("wizardBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);

        frame.setline(182);
        PyObject[] stepsArray = new PyObject[3];
        stepsArray[0] = frame.getlocal(0).__getattr__("getBackupFileTab");
        stepsArray[1] = frame.getlocal(0).__getattr__("getTablespaceDetTab");
        stepsArray[2] = frame.getlocal(0).__getattr__("progressTab");
        // The order of this list sets the order of the tree entries and the value of totTab.
        PyList steps = new PyList(stepsArray);
        frame.getlocal(0).__setattr__("steps", steps);

        frame.setline(183);
        PyObject createTree = frame.getglobal("edmWizardTree").__call__(frame.getlocal(0).__getattr__("env_list"),
                                                                         frame.getlocal(0).__getattr__("steps"));
        frame.getlocal(0).__setattr__("createTree", createTree);

        frame.setline(185);
        // totTab is 3. It is the denominator in step titles and the inclusive upper bound of
        // setCurrent's loop.
        PyObject totTab = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("steps"));
        frame.getlocal(0).__setattr__("totTab", totTab);

        frame.setline(187);
        // Listeners are attached only after createTree and btnPanel exist, because addListener
        // registers on both.
        frame.getlocal(0).invoke("addListener");
        frame.setline(189);
        PyObject embedWithTreeFn = frame.getglobal("embedWithTree");
        PyObject[] embedArgs = new PyObject[5];
        embedArgs[0] = frame.getlocal(0).__getattr__("env_list");
        embedArgs[1] = frame.getlocal(0).__getattr__("mainPanel");
        embedArgs[2] = frame.getlocal(0).__getattr__("createTree");
        // The title is restoreMenu + ' - ' + the env_list value stored under the key
        // edmProperties.dbNameLbl.
        embedArgs[3] = frame.getglobal("restoreMenu")._add(_9)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(
                frame.getglobal("edmProperties").__getattr__("dbNameLbl")));
        embedArgs[4] = frame.getlocal(0).__getattr__("btnPanel");
        PyObject mainPaneB = embedWithTreeFn.__call__(embedArgs);
        frame.getlocal(0).__setattr__("mainPaneB", mainPaneB);

        frame.setline(192);
        PyObject currSelection = frame.getlocal(0).__getattr__("getBackupFileTab");
        frame.getlocal(0).__setattr__("currSelection", currSelection);

        frame.setline(193);
        // Selecting the first tab goes through the tree listener attached above, so valueChanged
        // can display the backup-file step.
        frame.getlocal(0).invoke("setCurrOption");
        frame.setline(194);
        frame.getlocal(0).__getattr__("resFilePanel").invoke("setBackground",
                                                              frame.getglobal("edmProperties").__getattr__(
                                                                      "editContentBackground"));
        frame.setline(195);
        frame.getlocal(0).__getattr__("mainPanel").invoke("setBackground",
                                                              frame.getglobal("edmProperties").__getattr__(
                                                                      "editContentBackground"));
        frame.setline(196);
        // Fills the directory field from INST_HOME and lists the backup files before the panel is
        // added.
        frame.getlocal(0).invoke("loadView");
        frame.setline(198);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("mainPaneB"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(199);
        frame.getlocal(0).__getattr__("mainPaneB").invoke("validate");
        frame.setline(200);
        // Finish stays off until the tablespace step turns it on.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("setEnabled", _1);
        return Py.None;
    }

    /**
     * Selects the given label in createTree, passing 0 as the second argument.
     */
    public PyObject selectTreeOption$7(PyFrame frame) {
        frame.setline(204);
        PyString doc = _10;
        frame.setline(205);
        frame.getlocal(0).__getattr__("createTree").invoke("setSelectedValue", frame.getlocal(1), _1);
        return Py.None;
    }

    /**
     * Reselects currSelection in the tree. Other methods change steps by setting currSelection and
     * calling this, and leave the display work to valueChanged.
     */
    public PyObject setCurrOption$8(PyFrame frame) {
        frame.setline(209);
        frame.getlocal(0).invoke("selectTreeOption", frame.getlocal(0).__getattr__("currSelection"));
        return Py.None;
    }

    /**
     * Registers this panel as the listener for the directory field's focus, the refresh button,
     * the file list, the step tree and the five wizard buttons, so focusLost, actionPerformed and
     * valueChanged receive all of their events.
     */
    public PyObject addListener$9(PyFrame frame) {
        frame.setline(213);
        frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreDirVal").invoke("addFocusListener", frame.getlocal(0));
        frame.setline(214);
        frame.getlocal(0).__getattr__("resFilePanel").__getattr__("refreshBtnPanel").__getattr__("oneBtn").invoke("addActionListener",
                                                                                                                   frame.getlocal(0));
        frame.setline(215);
        frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreFileVal").invoke("addListSelectionListener",
                                                                                             frame.getlocal(0));
        frame.setline(217);
        frame.getlocal(0).__getattr__("createTree").invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(218);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnSummary").invoke("addActionListener", frame.getlocal(0));
        frame.setline(219);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("addActionListener", frame.getlocal(0));
        frame.setline(220);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("addActionListener", frame.getlocal(0));
        frame.setline(221);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("addActionListener", frame.getlocal(0));
        frame.setline(222);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Only acts once a summary view exists. Enter pressed in its table is consumed and turned into
     * a click on Next.
     */
    public PyObject keyPressed$10(PyFrame frame) {
        frame.setline(227);
        if (frame.getlocal(0).__getattr__("summaryPanel")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(228);
            if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table")).__nonzero__()) {
                frame.setline(229);
                if (frame.getlocal(1).invoke("getKeyCode")._eq(frame.getglobal("KeyEvent").__getattr__("VK_ENTER")).__nonzero__()) {
                    frame.setline(230);
                    frame.getlocal(1).invoke("consume");
                    frame.setline(231);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("doClick");
                }
            }
        }
        return Py.None;
    }

    public PyObject keyTyped$11(PyFrame frame) {
        frame.setline(236);
        return Py.None;
    }

    public PyObject keyReleased$12(PyFrame frame) {
        frame.setline(239);
        return Py.None;
    }

    /**
     * Leaving the directory field reloads the file list for whatever directory was typed, without
     * waiting for Refresh.
     */
    public PyObject focusLost$13(PyFrame frame) {
        frame.setline(243);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selfld", source);

        frame.setline(244);
        if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreDirVal")).__nonzero__()) {
            frame.setline(245);
            frame.getlocal(0).invoke("refreshList");
            frame.setline(246);
        }
        return Py.None;
    }

    public PyObject focusGained$14(PyFrame frame) {
        frame.setline(250);
        return Py.None;
    }

    /**
     * Handles both lists. A pick in the file list only records the file, while a pick in the tree
     * displays that step, sets the title and sets Back, Next and Finish for it.
     */
    public PyObject valueChanged$15(PyFrame frame) {
        frame.setline(254);
        PyString docString = _11;
        frame.setline(255);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selList", source);
        frame.setline(257);
        // Events sent while a selection is still being adjusted are skipped, so each change is
        // handled once.
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(258);
            return Py.None;
        }

        frame.setline(260);
        // A pick in the file list stores selValue, marks the tablespace data stale with 'Y' and
        // returns. If the file list has no selection (index -1), handling falls through to the
        // tree code below.
        if (frame.getlocal(0).__getattr__("selList")._eq(frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreFileVal")).__nonzero__()) {
            frame.setline(261);
            if (frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreFileVal").invoke("getSelectedIndex")._ne(_2.__neg__()).__nonzero__()) {
                frame.setline(262);
                PyObject selValue = frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreFileVal").invoke("getSelectedValue");
                frame.getlocal(0).__setattr__("selValue", selValue);
                frame.setline(263);
                PyString changedFlag = _8;
                frame.getlocal(0).__setattr__("isRestoreFileChanged", changedFlag);
                frame.setline(264);
                return Py.None;
            }
        }

        try {
            frame.setline(267);
            // sel, slot 2, is the tree value at the selected index. Any exception while reading it
            // ends the event with nothing changed.
            PyObject selectedTab = frame.getlocal(0).__getattr__("createTree").invoke("getModel").invoke("getElementAt", frame.getlocal(0).__getattr__("createTree").invoke("getSelectedIndex"));
            frame.setlocal(2, selectedTab);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(269);
            return Py.None;
        }

        frame.setline(271);
        // Once currSelection equals edmProperties.restoreDBProgTab, tree picks are ignored.
        if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getglobal("edmProperties").__getattr__("restoreDBProgTab")).__nonzero__()) {
            frame.setline(272);
            return Py.None;
        }

        frame.setline(275);
        // The summary view is found by looking for a main panel component with the summary panel's
        // name, 'SummaryPanel'. Leaving it turns Summary back on and restores the Cancel and
        // Finish states that display_summaryTab saved.
        PyObject panelsPresent = frame.getlocal(0).__getattr__("mainPanel")._ne(frame.getglobal("None"));
        if (panelsPresent.__nonzero__()) {
            panelsPresent = frame.getlocal(0).__getattr__("summaryPanel")._ne(frame.getglobal("None"));
        }

        if (panelsPresent.__nonzero__()) {
            frame.setline(276);
            PyObject components = frame.getlocal(0).__getattr__("mainPanel").invoke("getComponents");
            int index = 0;
            while(true) {
                frame.setline(276);
                PyObject component = components.__finditem__(index);
                if (component == null) {
                    break;
                }

                frame.setlocal(3, component);
                frame.setline(277);
                if (frame.getlocal(3).invoke("getName")._eq(frame.getlocal(0).__getattr__("summaryPanel").invoke("getName")).__nonzero__()) {
                    frame.setline(278);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnSummary").invoke("setEnabled", (PyObject)_2);
                    frame.setline(279);
                    frame.getlocal(0).invoke("restoreBtnState");
                    break;
                }

                index++;
            }
        }

        frame.setline(282);
        // The wait cursor covers the display call, which can run restore.sh and read the
        // tablespace file before returning.
        frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(284);
        if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("getBackupFileTab")).__nonzero__()) {
            frame.setline(285);
            frame.getlocal(0).invoke("display_getRestoreFileTab", frame.getlocal(2));
        } else {
            frame.setline(287);
            if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("getTablespaceDetTab")).__nonzero__()) {
                frame.setline(289);
                frame.getlocal(0).invoke("display_tsInfoTab", frame.getlocal(2));
            } else {
                frame.setline(291);
                if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("progressTab")).__nonzero__()) {
                    frame.setline(293);
                    // Choosing the progress step. With the file unchanged ('N'), an enabled Finish
                    // is clicked to start the restore. With a changed file the user is warned and
                    // sent back to step 1.
                    if (frame.getlocal(0).__getattr__("isRestoreFileChanged")._eq(_12).__nonzero__()) {
                        frame.setline(294);
                        if (frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("isEnabled").__nonzero__()) {
                            frame.setline(295);
                            PyObject progressTab = frame.getlocal(0).__getattr__("progressTab");
                            frame.getlocal(0).__setattr__("currSelection", progressTab);
                            frame.setline(296);
                            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("doClick");
                        }

                        frame.setline(313);
                        // currTab becomes 3 whether or not Finish was enabled, so the title below
                        // reads step 3.
                        PyInteger progressTabNumber = _13;
                        frame.getlocal(0).__setattr__("currTab", progressTabNumber);
                    } else {
                        frame.setline(298);
                        // dirName, slot 4. An empty directory shows edm2310, focuses the field and
                        // returns -1; a listener caller ignores that value.
                        PyObject restoreDir = frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreDirVal").invoke("getText");
                        frame.setlocal(4, restoreDir);
                        frame.setline(301);
                        if (frame.getlocal(4)._eq(_5).__nonzero__()) {
                            frame.setline(302);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2310"));
                            frame.setline(303);
                            frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreDirVal").invoke("requestFocus");
                            frame.setline(304);
                            return _2.__neg__();
                        }

                        frame.setline(306);
                        // After edm3060 the tree goes back to the backup-file step, and
                        // setCurrent(0) marks steps 1 to 3 as incomplete.
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3060"));
                        frame.setline(308);
                        PyInteger firstTabNumber = _2;
                        frame.getlocal(0).__setattr__("currTab", firstTabNumber);
                        frame.setline(309);
                        PyObject backupFileTab = frame.getlocal(0).__getattr__("getBackupFileTab");
                        frame.getlocal(0).__setattr__("currSelection", backupFileTab);
                        frame.setline(310);
                        frame.getlocal(0).invoke("setCurrOption");
                        frame.setline(311);
                        frame.getlocal(0).invoke("setCurrent", (PyObject)_1);
                        frame.setline(312);
                        return Py.None;
                    }
                }
            }
        }

        frame.setline(316);
        // The selected value is read again, because the display methods above may have moved the
        // tree back to an earlier step. The title and buttons then follow the step actually shown.
        PyObject selectedTab = frame.getlocal(0).__getattr__("createTree").invoke("getModel").invoke("getElementAt", frame.getlocal(0).__getattr__("createTree").invoke("getSelectedIndex"));
        frame.setlocal(2, selectedTab);
        frame.setline(317);
        frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(318);
        frame.getlocal(0).__getattr__("mainPanel").invoke("revalidate");
        frame.setline(319);
        frame.getlocal(0).__getattr__("mainPanel").invoke("repaint");
        frame.setline(320);
        frame.getlocal(0).__getattr__("mainPaneB").invoke("setTitle", frame.getlocal(2), _14._add(frame.getglobal("createProperties").__getattr__("stepLbl"))._add(_15._mod(frame.getlocal(0).__getattr__("currTab")))._add(frame.getglobal("createProperties").__getattr__("ofLbl"))._add(_16._mod(frame.getlocal(0).__getattr__("totTab"))));
        frame.setline(322);
        // Summary is turned on for every step shown through the tree, after display_summaryTab had
        // turned it off.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnSummary").invoke("setEnabled", (PyObject)_2);
        frame.setline(325);
        // On the backup-file step, Back and Finish are off and Next is on. On the tablespace step,
        // Back and Finish are on and Next is off. The progress step leaves all buttons as they
        // are.
        if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("getBackupFileTab")).__nonzero__()) {
            frame.setline(326);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", (PyObject)_1);
            frame.setline(327);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("setEnabled", (PyObject)_1);
            frame.setline(328);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", (PyObject)_2);
            frame.setline(329);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("requestFocus");
        } else {
            frame.setline(331);
            if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("getTablespaceDetTab")).__nonzero__()) {
                frame.setline(332);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", (PyObject)_2);
                frame.setline(333);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", (PyObject)_1);
                frame.setline(334);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("setEnabled", (PyObject)_2);
                frame.setline(335);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("requestFocus");
            }
        }

        frame.setline(343);
        // subOption is the parent's currOption joined with currSelection by +.
        PyObject subOption = frame.getlocal(0).__getattr__("parentFrame").__getattr__("currOption")._add(frame.getlocal(0).__getattr__("currSelection"));
        frame.getlocal(0).__getattr__("parentFrame").__setattr__("subOption", subOption);
        return Py.None;
    }

    /**
     * If INST_HOME is set, the directory defaults to INST_HOME + os.sep +
     * edmProperties.backupDirName. Without INST_HOME the field keeps its text, and the list is
     * refreshed only when that text is not empty.
     */
    public PyObject loadView$16(PyFrame frame) {
        frame.setline(350);
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _17).__nonzero__()) {
            frame.setline(351);
            frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreDirVal").invoke("setText", frame.getlocal(0).__getattr__("env_list").__getitem__(_17)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("backupDirName")));
        }

        frame.setline(353);
        if (frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreDirVal").invoke("getText")._ne(_5).__nonzero__()) {
            frame.setline(354);
            frame.getlocal(0).invoke("refreshList");
        }

        return Py.None;
    }

    /**
     * Replaces the list model's contents with fileList in reverse sorted order and selects the
     * first entry.
     */
    public PyObject loadList$17(PyFrame frame)  {
        frame.setline(361);
        // totcnt is the current model size. cnt counts down from totcnt - 1 to 0, so each
        // removeElementAt index is still valid after the removal before it.
        PyObject size = frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreFileVal").invoke("getModel").invoke("getSize");
        frame.setlocal(3, size);
        frame.setline(362);
        PyObject position = frame.getlocal(3)._sub(_2);
        frame.setlocal(2, position);

        while(true) {
            frame.setline(363);
            if (frame.getlocal(2)._ge(_1).__nonzero__()) {
                frame.setline(364);
                frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreFileVal").invoke("getModel").invoke("removeElementAt", frame.getlocal(2));
                frame.setline(365);
                position = frame.getlocal(2)._sub(_2);
                frame.setlocal(2, position);
                continue;
            }

            frame.setline(367);
            // Sorting and then reversing gives descending order; for example, a.0.b.c.d.2.001 is
            // listed before a.0.b.c.d.1.001.
            frame.getlocal(0).__getattr__("fileList").invoke("sort");
            frame.setline(368);
            frame.getlocal(0).__getattr__("fileList").invoke("reverse");
            frame.setline(369);
            PyObject fileList = frame.getlocal(0).__getattr__("fileList");
            int index = 0;

            while(true) {
                frame.setline(369);
                PyObject fileName = fileList.__finditem__(index);
                if (fileName == null) {
                    frame.setline(372);
                    // The first entry is selected only when the model holds at least one. When
                    // refreshList is the caller, fileList holds at least its message line.
                    if (frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreFileVal").invoke("getModel").invoke("getSize")._gt(_1).__nonzero__()) {
                        frame.setline(373);
                        frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreFileVal").invoke("setSelectedIndex", (PyObject)_1);
                    }

                    return Py.None;
                }

                frame.setlocal(1, fileName);
                frame.setline(370);
                frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreFileVal").invoke("getModel").invoke("addElement", frame.getlocal(1));
                index++;
            }
        }
    }

    /**
     * Rebuilds fileList from the directory in the field, keeping only names shaped like backup
     * files, and then passes it to loadList.
     */
    public PyObject refreshList$18(PyFrame frame) {
        frame.setline(380);
        PyList emptyList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("fileList", emptyList);
        frame.setline(382);
        PyObject restoreDir = frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreDirVal").invoke("getText");
        frame.setlocal(3, restoreDir);
        frame.setline(384);
        // An empty or missing directory leaves fileList empty, which leads to the message entry
        // below.
        if (frame.getlocal(3)._ne(_5).__nonzero__()) {
            frame.setline(386);
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(3)).__nonzero__()) {
                try {
                    frame.setline(388);
                    // Any exception while listing or testing names is dropped. The names already
                    // matched stay in fileList.
                    PyObject dirEntries = frame.getglobal("os").invoke("listdir", frame.getlocal(3));
                    frame.setlocal(4, dirEntries);
                    frame.setline(389);
                    PyObject entries = frame.getlocal(4);
                    int index = 0;

                    while(true) {
                        frame.setline(389);
                        PyObject entry = entries.__finditem__(index);
                        if (entry == null) {
                            break;
                        }

                        frame.setlocal(1, entry);
                        frame.setline(391);
                        // fileComp, slot 2, is the uppercased name split on '.'. a.0.b.c.d.e.001
                        // gives seven parts with '0' second and '001' last and is kept;
                        // a.1.b.c.d.e.001 and a.0.b.c.d.e.002 are not.
                        PyObject nameParts = frame.getglobal("string").invoke("split", frame.getglobal("string").invoke("upper", frame.getlocal(1)), _18);
                        frame.setlocal(2, nameParts);
                        frame.setline(398);
                        // a backup file name has seven dot-separated parts, "0" second and "001" last
                        PyObject isBackupFile = frame.getglobal("len").__call__(frame.getlocal(2))._eq(_19);
                        // The chained tests stop at the first false one, so parts 1 and 6 are read
                        // only once the length is known to be 7.
                        if (isBackupFile.__nonzero__()) {
                            isBackupFile = frame.getlocal(2).__getitem__(_2)._eq(_20);
                        }

                        if (isBackupFile.__nonzero__()) {
                            isBackupFile = frame.getlocal(2).__getitem__(_21)._eq(_22);
                        }

                        if (isBackupFile.__nonzero__()) {
                            frame.setline(399);
                            // The original name, not the uppercased one, is kept, so the list and
                            // the FILENAME entry later show the case found on disk.
                            frame.getlocal(0).__getattr__("fileList").invoke("append", frame.getlocal(1));
                        }

                        index++;
                    }
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(401);
                }
            }
        }

        frame.setline(404);
        // With no match, fileList becomes a single message line: noBakFiles + ' ' + inLbl + ' ' +
        // the directory, or noBakFiles alone when the field is empty. loadList then shows and
        // selects it like a file name.
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("fileList"))._eq(_1).__nonzero__()) {
            frame.setline(405);
            if (frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreDirVal").invoke("getText")._ne(_5).__nonzero__()) {
                frame.setline(406);
                PyObject message = frame.getglobal("adminProperties").__getattr__("noBakFiles")._add(_23)._add(frame.getglobal("adminProperties").__getattr__("inLbl"))._add(_23)._add(frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreDirVal").invoke("getText"));
                PyList messageList = new PyList(new PyObject[]{message});
                frame.getlocal(0).__setattr__("fileList", messageList);
            } else {
                frame.setline(409);
                PyObject message = frame.getglobal("adminProperties").__getattr__("noBakFiles");
                PyList messageList = new PyList(new PyObject[]{message});
                frame.getlocal(0).__setattr__("fileList", messageList);
            }
        }

        frame.setline(411);
        frame.getlocal(0).invoke("loadList");
        return Py.None;
    }

    /**
     * Shows the backup-file step. It reuses resFilePanel when present; otherwise it builds a new
     * one, sets the backgrounds and loads it.
     */
    public PyObject display_getRestoreFileTab$19(PyFrame frame) {
        frame.setline(417);
        // Slot 2 holds these constraints: weight 0.5, no fill and a north-west anchor, so the
        // panel sits at its preferred size in the top-left of the main panel.
        PyObject constraints = frame.getglobal("gridBagSetup").__call__(new PyObject[]{_24, _24, frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")}, new String[]{"weightx", "weighty", "fill", "anchor"});
        frame.setlocal(2, constraints);
        frame.setline(418);
        if (frame.getlocal(0).__getattr__("resFilePanel")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(419);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(420);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("resFilePanel"), frame.getlocal(2));
        } else {
            frame.setline(422);
            PyObject restorePanel = frame.getglobal("restoreSRMDBPanelTpl").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__setattr__("resFilePanel", restorePanel);
            frame.setline(423);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(424);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("resFilePanel"), frame.getlocal(2));
            frame.setline(425);
            frame.getlocal(0).__getattr__("resFilePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
            frame.setline(426);
            frame.getlocal(0).__getattr__("mainPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
            frame.setline(427);
            frame.getlocal(0).invoke("loadView");
        }

        frame.setline(429);
        // The title shows step 1. setCurrent(0) then marks steps 1 to 3 incomplete in the tree.
        PyInteger firstTabNumber = _2;
        frame.getlocal(0).__setattr__("currTab", firstTabNumber);
        frame.setline(430);
        PyObject selection = frame.getlocal(1);
        frame.getlocal(0).__setattr__("currSelection", selection);
        frame.setline(431);
        frame.getlocal(0).invoke("setCurrent", (PyObject)_1);
        return Py.None;
    }

    /**
     * Shows the tablespace step. When the chosen backup has changed, it first runs generateTSLst
     * and reads the tablespace file that run produces; any failure sends the wizard back to step
     * 1.
     */
    public PyObject display_tsInfoTab$20(PyFrame frame) {
        frame.setline(439);
        if (frame.getlocal(0).__getattr__("isRestoreFileChanged")._eq(_8).__nonzero__()) {
            frame.setline(441);
            // Only -1 counts as failure. None, which generateTSLst returns on windowsNT without
            // running anything, and 0 both go on to read the file.
            if (frame.getlocal(0).invoke("generateTSLst")._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(443);
                PyInteger tabIndex = _2;
                frame.getlocal(0).__setattr__("currTab", tabIndex);
                frame.setline(444);
                PyObject selection = frame.getlocal(0).__getattr__("getBackupFileTab");
                frame.getlocal(0).__setattr__("currSelection", selection);
                frame.setline(445);
                frame.getlocal(0).invoke("setCurrOption");
                frame.setline(446);
                frame.getlocal(0).invoke("setCurrent", _1);
                frame.setline(447);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3040"));
                frame.setline(448);
                return Py.None;
            } else {
                frame.setline(450);
                // readTSFile, slot 3, is imported when this method runs, from dbAdmin.readTSInfo.
                PyObject resolve_tsInfo = imp.importFrom("dbAdmin.readTSInfo", new String[] {"readTSFile"}, frame)[0];
                frame.setlocal(3, resolve_tsInfo);
                frame.setline(452);
                // filename, slot 2, is dbLogsDir + os.sep + 'tsInfo_' + INST_NAME + '_' + DB_NAME
                // + '.lst'. With dbLogsDir /logs, inst1 and db1 this gives
                // /logs/tsInfo_inst1_db1.lst.
                PyObject path = frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_25)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_26))._add(_27)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_28))._add(_29);
                frame.setlocal(2, path);
                frame.setline(454);
                // readTSFile receives the list objects held in smsDBFileList and dmsDBFileList.
                // Its -1 result is reported as edm3040 and -2 as edm3080, and both lead back to
                // step 1.
                PyObject status = frame.getlocal(3).__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2), frame.getlocal(0).__getattr__("smsDBFileList"), frame.getlocal(0).__getattr__("dmsDBFileList"));
                frame.setlocal(4, status);
                frame.setline(456);
                if (frame.getlocal(4)._eq(_2.__neg__()).__nonzero__()) {
                    frame.setline(457);
                    frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3040"));
                    frame.setline(458);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3040"));
                    frame.setline(459);
                    PyInteger tab = _2;
                    frame.getlocal(0).__setattr__("currTab", tab);
                    frame.setline(460);
                    PyObject sel = frame.getlocal(0).__getattr__("getBackupFileTab");
                    frame.getlocal(0).__setattr__("currSelection", sel);
                    frame.setline(461);
                    frame.getlocal(0).invoke("setCurrOption");
                    frame.setline(462);
                    frame.getlocal(0).invoke("setCurrent", _1);
                    frame.setline(463);
                    return Py.None;
                } else {
                    frame.setline(465);
                    if (frame.getlocal(4)._eq(_30.__neg__()).__nonzero__()) {
                        frame.setline(466);
                        frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3080"));
                        frame.setline(467);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3080"));
                        frame.setline(468);
                        PyInteger tab2 = _2;
                        frame.getlocal(0).__setattr__("currTab", tab2);
                        frame.setline(469);
                        PyObject sel2 = frame.getlocal(0).__getattr__("getBackupFileTab");
                        frame.getlocal(0).__setattr__("currSelection", sel2);
                        frame.setline(470);
                        frame.getlocal(0).invoke("setCurrOption");
                        frame.setline(471);
                        frame.getlocal(0).invoke("setCurrent", _1);
                        frame.setline(472);
                        return Py.None;
                    } else {
                        frame.setline(474);
                        frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0785"));
                        frame.setline(475);
                        PyString no = _12;
                        // 'N' lets later visits to this step skip regeneration until a different
                        // file is picked.
                        frame.getlocal(0).__setattr__("isRestoreFileChanged", no);
                    }
                }
            }
        }
        frame.setline(477);
        // An existing tsInfoPanel is shown again as it is. It was built with the same two list
        // objects, which no method here replaces.
        if (frame.getlocal(0).__getattr__("tsInfoPanel")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(478);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(479);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("tsInfoPanel"), frame.getlocal(0).__getattr__("gbc1"));
        } else {
            frame.setline(482);
            PyObject resSRMTabSpcTpl = frame.getglobal("resSRMTabSpcTpl").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("smsDBFileList"), frame.getlocal(0).__getattr__("dmsDBFileList"));
            frame.getlocal(0).__setattr__("tsInfoPanel", resSRMTabSpcTpl);
            frame.setline(484);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(485);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("tsInfoPanel"), frame.getlocal(0).__getattr__("gbc1"));
            frame.setline(486);
            frame.getlocal(0).__getattr__("tsInfoPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        }
        frame.setline(488);
        // The title shows step 2. setCurrent(1) marks index 0 complete and indexes 2 and 3
        // incomplete.
        PyInteger tab3 = _30;
        frame.getlocal(0).__setattr__("currTab", tab3);
        frame.setline(489);
        PyObject sel3 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("currSelection", sel3);
        frame.setline(490);
        frame.getlocal(0).invoke("setCurrent", _2);
        return Py.None;
    }

    /**
     * Shows the summary of restore commands. It is allowed only when the tablespace data matches
     * the chosen file, and it turns off every wizard button until closeSummaryPanel or a tree pick
     * brings them back.
     */
    public PyObject display_summaryTab$21(PyFrame frame) {
        frame.setline(496);
        // A stale file ('Y') blocks the summary. An empty directory shows edm2310 and returns -1;
        // otherwise edm3060 is shown and closeSummaryPanel restores the previous view.
        if (frame.getlocal(0).__getattr__("isRestoreFileChanged")._eq(_8).__nonzero__()) {
            frame.setline(498);
            PyObject text = frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreDirVal");
            frame.setlocal(1, text.invoke("getText"));
            frame.setline(501);
            if (frame.getlocal(1)._eq(_5).__nonzero__()) {
                frame.setline(502);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2310"));
                frame.setline(503);
                frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreDirVal").invoke("requestFocus");
                frame.setline(504);
                return _2.__neg__();
            }
            frame.setline(506);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3060"));
            frame.setline(507);
            frame.getlocal(0).invoke("closeSummaryPanel");
            frame.setline(508);
            return Py.None;
        }
        frame.setline(510);
        if (frame.getlocal(0).__getattr__("summaryPanel")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(511);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(512);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("summaryPanel"), frame.getlocal(0).__getattr__("gbc1"));
        } else {
            frame.setline(515);
            // Built on first use with the name 'SummaryPanel', which valueChanged uses to
            // recognise this view, and with this panel as the table's key listener so Enter works.
            PyObject summaryPanelTpl = frame.getglobal("summaryPanelTpl").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__setattr__("summaryPanel", summaryPanelTpl);
            frame.setline(516);
            PyObject name = _31;
            frame.getlocal(0).__getattr__("summaryPanel").invoke("setName", name);
            frame.setline(517);
            PyObject keyListener = frame.getlocal(0);
            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("addKeyListener", keyListener);
            frame.setline(518);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(519);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("summaryPanel"), frame.getlocal(0).__getattr__("gbc1"));
            frame.setline(520);
            frame.getlocal(0).__getattr__("summaryPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        }
        frame.setline(524);
        frame.getlocal(0).__getattr__("mainPanel").invoke("revalidate");
        frame.setline(525);
        frame.getlocal(0).__getattr__("mainPanel").invoke("repaint");
        frame.setline(526);
        frame.getlocal(0).__getattr__("mainPaneB").invoke("setTitle", frame.getglobal("createProperties").__getattr__("summaryTab"));
        frame.setline(527);
        // Clearing the tree selection leaves no step highlighted while the summary is shown.
        frame.getlocal(0).__getattr__("createTree").invoke("clearSelection");
        frame.setline(528);
        // populateSummary rebuilds the rows. A result of -1 means updateLists met an empty value
        // or raised an exception, and the previous view returns.
        if (frame.getlocal(0).invoke("populateSummary")._eq(_2.__neg__()).__nonzero__()) {
            frame.setline(529);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3060"));
            frame.setline(530);
            frame.getlocal(0).invoke("closeSummaryPanel");
            frame.setline(531);
            return Py.None;
        }
        frame.setline(533);
        // The button states are saved before the lines below turn every button off. Saving
        // afterwards would record Cancel and Finish as off, and they would stay off on return.
        frame.getlocal(0).invoke("saveBtnState");
        frame.setline(534);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnSummary").invoke("setEnabled", _1);
        frame.setline(535);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _1);
        frame.setline(536);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", _1);
        frame.setline(537);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _1);
        frame.setline(538);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("setEnabled", _1);
        return Py.None;
    }

    /**
     * Marks tree steps complete or incomplete relative to step; a step of -1 leaves the tree
     * untouched.
     */
    public PyObject setCurrent$22(PyFrame frame) {
        frame.setline(544);
        PyList list = new PyList(Py.EmptyObjects);
        frame.setlocal(3, list);
        frame.setline(545);
        if (frame.getlocal(1)._ne(_2.__neg__()).__nonzero__()) {
            frame.setline(546);
            frame.getlocal(0).__getattr__("createTree").invoke("setCurrent", frame.getlocal(1));
            frame.setline(547);
            // cnt, slot 2, runs from 0 up to totTab inclusive and skips step itself. Indexes below
            // step are marked complete and the others incomplete; with step 3 and totTab 3,
            // indexes 0, 1 and 2 become complete.
            PyInteger i = _1;
            frame.setlocal(2, i);
            while (true) {
                frame.setline(548);
                if (!frame.getlocal(2)._le(frame.getlocal(0).__getattr__("totTab")).__nonzero__()) {
                    break;
                }
                frame.setline(549);
                if (frame.getlocal(2)._ne(frame.getlocal(1)).__nonzero__()) {
                    frame.setline(550);
                    if (frame.getlocal(2)._in(frame.getlocal(3)).__nonzero__()) {
                        frame.setline(551);
                        frame.getlocal(0).__getattr__("createTree").invoke("setInComplete", frame.getlocal(2));
                    } else {
                        frame.setline(552);
                        if (frame.getlocal(2)._lt(frame.getlocal(1)).__nonzero__()) {
                            frame.setline(553);
                            frame.getlocal(0).__getattr__("createTree").invoke("setComplete", frame.getlocal(2));
                        } else {
                            frame.setline(555);
                            frame.getlocal(0).__getattr__("createTree").invoke("setInComplete", frame.getlocal(2));
                        }
                    }
                }
                frame.setline(556);
                PyObject incremented = frame.getlocal(2)._add(_2);
                frame.setlocal(2, incremented);
            }
        }
        return Py.None;
    }

    /**
     * Stores whether Cancel and Finish are enabled right now, as 1 or 0.
     */
    public PyObject saveBtnState$23(PyFrame frame) {
        frame.setline(561);
        PyString doc = _32;
        frame.setline(563);
        PyInteger zero1 = _1;
        frame.getlocal(0).__setattr__("btnCancelState", zero1);
        frame.setline(564);
        if (frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("isEnabled").__nonzero__()) {
            frame.setline(565);
            PyInteger one = _2;
            frame.getlocal(0).__setattr__("btnCancelState", one);
        }
        frame.setline(567);
        PyInteger zero2 = _1;
        frame.getlocal(0).__setattr__("btnFinishState", zero2);
        frame.setline(568);
        if (frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("isEnabled").__nonzero__()) {
            frame.setline(569);
            PyInteger one = _2;
            frame.getlocal(0).__setattr__("btnFinishState", one);
        }
        return Py.None;
    }

    /**
     * Applies the stored flags again: 0 turns a button off, and any other value turns it on.
     */
    public PyObject restoreBtnState$24(PyFrame frame) {
        frame.setline(573);
        PyString doc = _33;
        frame.setline(575);
        if (frame.getlocal(0).__getattr__("btnCancelState")._eq(_1).__nonzero__()) {
            frame.setline(576);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _1);
        } else {
            frame.setline(578);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _2);
        }
        frame.setline(580);
        if (frame.getlocal(0).__getattr__("btnFinishState")._eq(_1).__nonzero__()) {
            frame.setline(581);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("setEnabled", _1);
        } else {
            frame.setline(583);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("setEnabled", _2);
        }
        return Py.None;
    }

    /**
     * Replaces the stored flags without touching the buttons. dbRestore.cleanup calls it, so the
     * next restoreBtnState applies the states from after the restore.
     */
    public PyObject updateBtnState$25(PyFrame frame) {
        frame.setline(587);
        PyString doc = _34;
        frame.setline(589);
        PyObject btnCancelState = frame.getlocal(1);
        frame.getlocal(0).__setattr__("btnCancelState", btnCancelState);
        frame.setline(590);
        PyObject btnFinishState = frame.getlocal(2);
        frame.getlocal(0).__setattr__("btnFinishState", btnFinishState);
        return Py.None;
    }

    /**
     * Leaves the summary view. With no restore thread, the current step is reselected through the
     * tree. With a thread and a progress panel, the progress view comes back; with a thread but no
     * panel, the step is reselected.
     */
    public PyObject closeSummaryPanel$26(PyFrame frame) {
        frame.setline(597);
        if (frame.getlocal(0).__getattr__("dbRestore")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(598);
            frame.getlocal(0).invoke("setCurrOption");
        } else {
            frame.setline(600);
            if (frame.getlocal(0).__getattr__("progressPanel")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(601);
                frame.getlocal(0).invoke("display_ProgressTab");
            } else {
                frame.setline(603);
                frame.getlocal(0).invoke("setCurrOption");
            }
        }
        frame.setline(605);
        // Summary comes back on and Cancel and Finish return to their saved states. Back and Next
        // are then set for the step that is showing.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnSummary").invoke("setEnabled", _2);
        frame.setline(606);
        frame.getlocal(0).invoke("restoreBtnState");
        frame.setline(609);
        if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getlocal(0).__getattr__("getBackupFileTab")).__nonzero__()) {
            frame.setline(610);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", _1);
            frame.setline(611);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _2);
            frame.setline(612);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("requestFocus");
        } else {
            frame.setline(614);
            if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getlocal(0).__getattr__("getTablespaceDetTab")).__nonzero__()) {
                frame.setline(615);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", _2);
                frame.setline(616);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _1);
                frame.setline(617);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("requestFocus");
            }
        }
        frame.setline(620);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    // Responds to the button clicks of the restore dialog.
    public PyObject actionPerformed$27(PyFrame frame) {
        // selbut holds the event source. The checks below are separate ifs, but each compares with
        // a different button, so one branch runs per click.
        frame.setline(625);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        Object ignored = null;
        frame.setline(627);
        // Refresh reads the directory named in the field again.
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("resFilePanel").__getattr__("refreshBtnPanel").__getattr__("oneBtn"))
                .__nonzero__()) {
            frame.setline(628);
            frame.getlocal(0).invoke("refreshList");
        }
        frame.setline(631);
        // Finish rebuilds the summary rows, writes them into the restore script and then shows the
        // progress step, which starts the restore. A failure in the first or second stage shows
        // edm1510 or edm3050 and reselects the current step.
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish")).__nonzero__()) {
            frame.setline(633);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(635);
            if (frame.getlocal(0).invoke("populateSummary")._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(636);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1510"));
                frame.setline(637);
                frame.getlocal(0).invoke("setCurrOption");
                frame.setline(638);
                frame.getlocal(0).__getattr__("parentFrame")
                        .invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(639);
                return Py.None;
            }
            frame.setline(641);
            if (frame.getlocal(0).invoke("generateShellScript")._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(642);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm3050"));
                frame.setline(643);
                frame.getlocal(0).invoke("setCurrOption");
                frame.setline(644);
                frame.getlocal(0).__getattr__("parentFrame")
                        .invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(645);
                return Py.None;
            }
            frame.setline(647);
            // display_ProgressTab asks for confirmation on first use, and starts the dbRestore
            // thread only when the user accepts.
            frame.getlocal(0).invoke("display_ProgressTab");
            frame.setline(648);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        frame.setline(652);
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnSummary")).__nonzero__()) {
            frame.setline(653);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(654);
            frame.getlocal(0).invoke("display_summaryTab");
            frame.setline(655);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        frame.setline(659);
        // Back moves one step earlier by setting currSelection and letting valueChanged display
        // it. On the first step it only reselects that step.
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack")).__nonzero__()) {
            frame.setline(661);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(663);
            if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getlocal(0).__getattr__("getBackupFileTab"))
                    .__nonzero__()) {
                frame.setline(664);
                PyObject tab = frame.getlocal(0).__getattr__("getBackupFileTab");
                frame.getlocal(0).__setattr__("currSelection", tab);
                frame.setline(665);
                frame.getlocal(0).invoke("setCurrOption");
            } else {
                frame.setline(666);
                if (frame.getlocal(0).__getattr__("currSelection")
                        ._eq(frame.getlocal(0).__getattr__("getTablespaceDetTab")).__nonzero__()) {
                    frame.setline(667);
                    PyObject tab = frame.getlocal(0).__getattr__("getBackupFileTab");
                    frame.getlocal(0).__setattr__("currSelection", tab);
                    frame.setline(668);
                    frame.getlocal(0).invoke("setCurrOption");
                } else {
                    frame.setline(669);
                    if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getlocal(0).__getattr__("progressTab"))
                            .__nonzero__()) {
                        frame.setline(670);
                        PyObject tab = frame.getlocal(0).__getattr__("getTablespaceDetTab");
                        frame.getlocal(0).__setattr__("currSelection", tab);
                        frame.setline(671);
                        frame.getlocal(0).invoke("setCurrOption");
                    }
                }
            }
            frame.setline(673);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        frame.setline(677);
        // Next moves one step later. On the progress step it reselects the progress step.
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")).__nonzero__()) {
            frame.setline(679);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(681);
            if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getlocal(0).__getattr__("getBackupFileTab"))
                    .__nonzero__()) {
                frame.setline(683);
                PyObject tab = frame.getlocal(0).__getattr__("getTablespaceDetTab");
                frame.getlocal(0).__setattr__("currSelection", tab);
                frame.setline(684);
                frame.getlocal(0).invoke("setCurrOption");
            } else {
                frame.setline(686);
                if (frame.getlocal(0).__getattr__("currSelection")
                        ._eq(frame.getlocal(0).__getattr__("getTablespaceDetTab")).__nonzero__()) {
                    frame.setline(688);
                    PyObject tab = frame.getlocal(0).__getattr__("progressTab");
                    frame.getlocal(0).__setattr__("currSelection", tab);
                    frame.setline(689);
                    frame.getlocal(0).invoke("setCurrOption");
                } else {
                    frame.setline(691);
                    if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getlocal(0).__getattr__("progressTab"))
                            .__nonzero__()) {
                        frame.setline(693);
                        PyObject tab = frame.getlocal(0).__getattr__("progressTab");
                        frame.getlocal(0).__setattr__("currSelection", tab);
                        frame.setline(694);
                        frame.getlocal(0).invoke("setCurrOption");
                    }
                }
            }
            frame.setline(696);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        frame.setline(699);
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(701);
            // Before any restore has started, Cancel closes the wizard. It asks through edm0110
            // only when chgMade is 1, and a -1 answer keeps the wizard open.
            if (frame.getlocal(0).__getattr__("dbRestore")._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(702);
                if (frame.getlocal(0).__getattr__("chgMade")._eq(_2).__nonzero__()) {
                    frame.setline(703);
                    if (frame.getglobal("confirmdialog")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm0110"))._eq(_2.__neg__())
                            .__nonzero__()) {
                        frame.setline(704);
                        frame.getlocal(0).__getattr__("parentFrame")
                                .invoke("setCursor",
                                frame.getglobal("Cursor")
                                .__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                        frame.setline(705);
                        return Py.None;
                    }
                }
                frame.setline(706);
                frame.getlocal(0).invoke("cancelFunc");
                frame.setline(707);
                frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
            } else {
                frame.setline(709);
                // After a restore, a processStatus of -1 set by cleanup starts the dropDb worker.
                // Otherwise the wizard closes; this includes the status 0 held from construction
                // until cleanup runs.
                if (frame.getlocal(0).__getattr__("dbRestore").invoke("getProcessStatus")._eq(_2.__neg__())
                        .__nonzero__()) {
                    frame.setline(711);
                    // dropDb receives getBackupFileTab, so when it finishes it puts the wizard
                    // back on the backup-file step.
                    PyObject dropper = frame.getglobal("dropDb")
                            .__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("progressPanel"),
                            frame.getlocal(0).__getattr__("env_list"),
                            frame.getlocal(0).__getattr__("getBackupFileTab"));
                    frame.getlocal(0).__setattr__("dropDb", dropper);
                    frame.setline(712);
                    PyInteger one = _2;
                    // PROCESS_RUNNING is set here before start, and dropDb.run sets it again when
                    // it begins.
                    frame.getlocal(0).__getattr__("env_list").__setitem__(_35, one);
                    frame.setline(713);
                    frame.getlocal(0).__getattr__("dropDb").invoke("start");
                } else {
                    frame.setline(716);
                    frame.getlocal(0).invoke("cancelFunc");
                    frame.setline(717);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                }
            }
            frame.setline(719);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        return Py.None;
    }

    /**
     * Checks the directory, the environment and the chosen file, then runs restore.sh in the
     * calling thread with an environment built from env_list and the file name. Returns 0 on
     * success, -1 on any failure and None on windowsNT.
     */
    public PyObject generateTSLst$28(PyFrame frame) {
        frame.setline(723);
        frame.setlocal(5, frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreDirVal").invoke("getText"));
        frame.setline(726);
        if (frame.getlocal(5)._eq(_5).__nonzero__()) {
            frame.setline(727);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2310"));
            frame.setline(728);
            frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreDirVal").invoke("requestFocus");
            frame.setline(729);
            return _2.__neg__();
        }
        frame.setline(732);
        // os.path.exists is true for files as well as directories, so only a path that does not
        // exist at all gives edm2320.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(5)).__not__().__nonzero__()) {
            frame.setline(733);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2320"));
            frame.setline(734);
            frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreDirVal").invoke("requestFocus");
            frame.setline(735);
            return _2.__neg__();
        }
        frame.setline(738);
        // A missing DB_NAME, DBASE or INST_NAME each stops with edm2190 + the spaced key name +
        // edm2190a. The checks run in that order, so only the first missing key is reported.
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _28).__not__().__nonzero__()) {
            frame.setline(739);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2190")._add(_36)
                    ._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
            frame.setline(740);
            return _2.__neg__();
        }
        frame.setline(743);
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _37).__not__().__nonzero__()) {
            frame.setline(744);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2190")._add(_38)
                    ._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
            frame.setline(745);
            return _2.__neg__();
        }
        frame.setline(748);
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _26).__not__().__nonzero__()) {
            frame.setline(749);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2190")._add(_39)
                    ._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
            frame.setline(750);
            return _2.__neg__();
        }
        frame.setline(753);
        // The selection is read again from the list instead of using the value stored earlier by
        // valueChanged.
        PyObject selected = frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreFileVal")
                .invoke("getSelectedValue");
        frame.getlocal(0).__setattr__("selValue", selected);
        frame.setline(755);
        if (frame.getlocal(0).__getattr__("selValue")._eq(_5).__nonzero__()) {
            frame.setline(756);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2490"));
            frame.setline(757);
            frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreDirVal").invoke("requestFocus");
            frame.setline(758);
            return _2.__neg__();
        }
        frame.setline(761);
        // fileComp, slot 4. Unlike refreshList, names with more than seven parts pass here. Each
        // failed part check shows its message, focuses the directory field and returns -1.
        frame.setlocal(4,
                frame.getglobal("string")
                .invoke("split", frame.getglobal("string").invoke("upper", frame.getlocal(0).__getattr__("selValue")),
                _18));
        frame.setline(763);
        if (frame.getglobal("len").__call__(frame.getlocal(4))._lt(_19).__nonzero__()) {
            frame.setline(764);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2340"));
            frame.setline(765);
            frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreDirVal").invoke("requestFocus");
            frame.setline(766);
            return _2.__neg__();
        }
        frame.setline(768);
        if (frame.getlocal(4).__getitem__(_2)._ne(_20).__nonzero__()) {
            frame.setline(769);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2350"));
            frame.setline(770);
            frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreDirVal").invoke("requestFocus");
            frame.setline(771);
            return _2.__neg__();
        }
        frame.setline(773);
        if (frame.getlocal(4).__getitem__(_21)._ne(_22).__nonzero__()) {
            frame.setline(774);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2360"));
            frame.setline(775);
            frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreDirVal").invoke("requestFocus");
            frame.setline(776);
            return _2.__neg__();
        }
        // When env_list['OS'] equals edmProperties.windowsNT, nothing runs and None is returned;
        // display_tsInfoTab treats that as success.
        frame.setline(779);
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_40)
                ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(780);
            return Py.None;
        }
        frame.setline(783);
        frame.getlocal(0).__getattr__("parentFrame")
                .invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(784);
        // Cancel stays off while restore.sh runs, and both outcomes below turn it back on.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _1);
        frame.setline(785);
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(788);
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("environList", list);
        frame.setline(789);
        // env_var, slot 3, goes through every key. A key or value equal to None is skipped; others
        // become key + '=' + '%s' % value, so DB_NAME with value db1 gives DB_NAME=db1 and
        // non-string values are written as text.
        PyObject keys = frame.getlocal(0).__getattr__("env_list").invoke("keys");
        int keyIndex = 0;
        while (true) {
            frame.setline(789);
            PyObject key = keys.__finditem__(keyIndex);
            if (key == null) {
                frame.setline(795);
                // These four entries follow the env_list ones. From a.0.b.c.d.t.001 in /bak they
                // give BACKUPDIR=/bak, BACKUP_DATTIME=T, SOURCE_DB_NAME=A and
                // FILENAME=a.0.b.c.d.t.001, because the name parts come from the uppercased copy
                // while FILENAME uses the stripped original.
                frame.getlocal(0).__getattr__("environList").invoke("append", _43._add(frame.getlocal(5)));
                frame.setline(797);
                frame.getlocal(0).__getattr__("environList")
                        .invoke("append", _44._add(frame.getlocal(4).__getitem__(_45)));
                frame.setline(798);
                frame.getlocal(0).__getattr__("environList")
                        .invoke("append", _46._add(frame.getlocal(4).__getitem__(_1)));
                frame.setline(799);
                frame.getlocal(0).__getattr__("environList")
                        .invoke("append",
                        ((PyObject) _47)
                        ._add(frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("selValue"))));
                frame.setline(801);
                // restoreEnv_list gets the same four entries without the env_list ones. dbRestore
                // later adds them to inheritEnviron(env_list).
                PyList restoreList = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("restoreEnv_list", restoreList);
                frame.setline(802);
                frame.getlocal(0).__getattr__("restoreEnv_list")
                        .invoke("append", _43._add(frame.getlocal(5)));
                frame.setline(803);
                frame.getlocal(0).__getattr__("restoreEnv_list")
                        .invoke("append", _44._add(frame.getlocal(4).__getitem__(_45)));
                frame.setline(804);
                frame.getlocal(0).__getattr__("restoreEnv_list")
                        .invoke("append", _46._add(frame.getlocal(4).__getitem__(_1)));
                frame.setline(805);
                frame.getlocal(0).__getattr__("restoreEnv_list")
                        .invoke("append",
                        ((PyObject) _47)
                        ._add(frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("selValue"))));
                frame.setline(807);
                frame.getlocal(0).__getattr__("parentFrame").invoke("showStatusPanel");
                frame.setline(809);
                PyString scriptName = _48;
                frame.getlocal(0).__setattr__("resCmdFile", scriptName);
                frame.setline(810);
                // retstat, slot 1, is restore.sh's exit status. Any nonzero value shows and logs
                // edm3040, focuses the directory field and returns -1.
                frame.setlocal(1, frame.getlocal(0).invoke("restoreDb"));
                frame.setline(811);
                if (frame.getlocal(1)._ne(_1).__nonzero__()) {
                    frame.setline(812);
                    frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm3040"));
                    frame.setline(813);
                    frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreDirVal").invoke("requestFocus");
                    frame.setline(814);
                    frame.getglobal("writeScrLog")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm3040"));
                    frame.setline(815);
                    frame.getlocal(0).__getattr__("parentFrame")
                            .invoke("setCursor",
                            frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(816);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _2);
                    frame.setline(817);
                    return _2.__neg__();
                }
                frame.setline(819);
                frame.getlocal(0).__getattr__("parentFrame")
                        .invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(820);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _2);
                frame.setline(822);
                return _1;
            }
            frame.setlocal(3, key);
            frame.setline(790);
            PyObject notNone = frame.getlocal(3)._ne(frame.getglobal("None"));
            if (notNone.__nonzero__()) {
                notNone = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(3))
                        ._ne(frame.getglobal("None"));
            }
            if (notNone.__nonzero__()) {
                frame.setline(791);
                frame.setlocal(2,
                        frame.getlocal(3)._add(_41)
                        ._add(((PyObject) _42)
                        ._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(3)))));
                frame.setline(792);
                frame.getlocal(0).__getattr__("environList").invoke("append", frame.getlocal(2));
            }
            keyIndex++;
        }
    }

    /**
     * Runs scriptsDir/resCmdFile through shCmd in the calling thread, which waits until the script
     * ends. It logs each line of standard output and returns the exit status.
     */
    public PyObject restoreDb$29(PyFrame frame) {
        frame.setline(826);
        PyInteger one = _2;
        frame.getlocal(0).__getattr__("env_list").__setitem__(_35, one);
        frame.setline(828);
        frame.getglobal("writeScrLog")
                .__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("edmErrors").__getattr__("edm0784"));
        frame.setline(830);
        frame.getglobal("writeStatLine")
                .__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("edmErrors").__getattr__("edm0784"));
        frame.setline(832);
        frame.setlocal(5, _2.__neg__());
        frame.setline(833);
        PyObject runProcess = frame.getglobal("runCmdProcess");
        PyObject[] cmdArgs = new PyObject[2];
        cmdArgs[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
        cmdArgs[1] = frame.getglobal("edmProperties").__getattr__("scriptsDir")
                ._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).__getattr__("resCmdFile"));
        // restoreProcess, slot 3, receives environList, built by generateTSLst, as its
        // environment.
        frame.setlocal(3, runProcess.__call__(new PyList(cmdArgs), frame.getlocal(0).__getattr__("environList")));
        frame.setline(835);
        frame.setlocal(4,
                frame.getglobal("BufferedReader")
                .__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).invoke("getInputStream"))));
        frame.setline(836);
        // StdErr runs on its own thread and handles the error stream while this method reads
        // standard output, so both of the script's output streams are drained.
        frame.setlocal(1,
                frame.getglobal("StdErr").__call__(frame.getlocal(3), frame.getlocal(0).__getattr__("env_list")));
        frame.setline(837);
        frame.getlocal(1).invoke("start");
        frame.setline(839);
        frame.setlocal(2, frame.getlocal(4).invoke("readLine"));
        while (true) {
            frame.setline(840);
            if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            frame.setline(841);
            // Each line goes to writeLog with 'N' as the third argument, and the thread yields
            // between lines.
            frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2), _12);
            frame.setline(842);
            frame.getglobal("Thread").invoke("yield");
            frame.setline(843);
            frame.setlocal(2, frame.getlocal(4).invoke("readLine"));
        }
        frame.getlocal(4).invoke("close");
        frame.setline(844);
        // waitFor runs only after standard output has ended; its exit code replaces the -1 set
        // earlier. The cursor, the status line and PROCESS_RUNNING are reset after it.
        frame.setlocal(5, frame.getlocal(3).invoke("waitFor"));
        frame.setline(846);
        frame.getlocal(0).__getattr__("parentFrame")
                .invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(847);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(848);
        PyInteger zero = _1;
        frame.getlocal(0).__getattr__("env_list").__setitem__(_35, zero);
        frame.setline(850);
        return frame.getlocal(5);
    }

    /**
     * Rebuilds the summary table as the ordered list of restore commands: the redirected restore,
     * one container command per tablespace, then the continue command. Returns -1 when updateLists
     * fails and None otherwise; callers test only for -1.
     */
    public PyObject populateSummary$30(PyFrame frame) {
        frame.setline(856);
        PyString title = _49;
        frame.setline(858);
        if (frame.getlocal(0).invoke("updateLists")._eq(_2.__neg__()).__nonzero__()) {
            frame.setline(859);
            return _2.__neg__();
        }
        frame.setline(861);
        // Builds the summary panel if display_summaryTab has not, with the same name and key
        // listener, because Finish can reach this method without the summary ever being opened.
        if (frame.getlocal(0).__getattr__("summaryPanel")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(862);
            PyObject panel = frame.getglobal("summaryPanelTpl")
                    .__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__setattr__("summaryPanel", panel);
            frame.setline(863);
            frame.getlocal(0).__getattr__("summaryPanel").invoke("setName", _31);
            frame.setline(864);
            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table")
                    .invoke("addKeyListener", frame.getlocal(0));
        }
        frame.setline(866);
        // index, slot 3, starts at the row count. Rows are removed from the last one down, so each
        // removeRow index is still valid.
        frame.setlocal(3, frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getRowCount"));
        frame.setline(867);
        if (frame.getlocal(3)._ne(_2.__neg__()).__nonzero__()) {
            while (true) {
                frame.setline(868);
                if (!frame.getlocal(3)._gt(_1).__nonzero__()) {
                    break;
                }
                frame.setline(869);
                frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel")
                        .invoke("removeRow", frame.getlocal(3)._sub(_2));
                frame.setline(870);
                frame.setlocal(3, frame.getlocal(3)._sub(_2));
            }
        }
        frame.setline(872);
        frame.setlocal(4,
                frame.getglobal("string")
                .invoke("split", frame.getglobal("string").invoke("upper", frame.getlocal(0).__getattr__("selValue")),
                _18));
        frame.setline(873);
        frame.setlocal(5, frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreDirVal").invoke("getText"));
        frame.setline(875);
        // stmt, slot 1, holds each command text before it is added as a one-column row. rowCnt,
        // slot 2, counts the rows added.
        frame.setlocal(1, _50);
        frame.setline(878);
        frame.setlocal(2, _1);
        frame.setline(879);
        PyObject model = frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel");
        PyObject[] rowArgs = new PyObject[1];
        rowArgs[0] = frame.getlocal(1);
        model.invoke("addRow", new PyList(rowArgs));
        frame.setline(880);
        frame.setlocal(2, frame.getlocal(2)._add(_2));
        frame.setline(882);
        // Each SMS row [id, x, path] becomes one command with FOR id USING (PATH 'path'). Id 5 and
        // path /data/p give db2 "SET TABLESPACE CONTAINERS FOR 5 USING (PATH '/data/p')".
        PyObject smsList = frame.getlocal(0).__getattr__("smsDBFileList");
        int smsIndex = 0;
        while (true) {
            frame.setline(882);
            PyObject smsItem = smsList.__finditem__(smsIndex);
            if (smsItem == null) {
                break;
            }
            frame.setlocal(6, smsItem);
            frame.setline(884);
            frame.setlocal(1,
                    _51._add(frame.getlocal(6).__getitem__(_1))._add(_52)._add(_53)
                    ._add(frame.getlocal(6).__getitem__(_30))._add(_54)._add(_55));
            frame.setline(885);
            PyObject smsModel = frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel");
            PyObject[] smsArgs = new PyObject[1];
            smsArgs[0] = frame.getlocal(1);
            smsModel.invoke("addRow", new PyList(smsArgs));
            frame.setline(886);
            frame.setlocal(2, frame.getlocal(2)._add(_2));
            smsIndex++;
        }
        frame.setline(889);
        PyObject dmsList = frame.getlocal(0).__getattr__("dmsDBFileList");
        int dmsIndex = 0;
        while (true) {
            frame.setline(889);
            PyObject dmsItem = dmsList.__finditem__(dmsIndex);
            if (dmsItem == null) {
                break;
            }
            frame.setlocal(6, dmsItem);
            frame.setline(890);
            // A DMS row uses entries 0, 3 and 4. Id 7, file /d/f and size 1000 give db2 "SET
            // TABLESPACE CONTAINERS FOR 7 USING (file '/d/f' 1000)".
            frame.setlocal(1,
                    _51._add(frame.getlocal(6).__getitem__(_1))._add(_56)._add(_53)
                    ._add(frame.getlocal(6).__getitem__(_13))._add(_57)._add(frame.getlocal(6).__getitem__(_3))
                    ._add(_58));
            frame.setline(891);
            PyObject dmsModel = frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel");
            PyObject[] dmsArgs = new PyObject[1];
            dmsArgs[0] = frame.getlocal(1);
            dmsModel.invoke("addRow", new PyList(dmsArgs));
            frame.setline(892);
            frame.setlocal(2, frame.getlocal(2)._add(_2));
            dmsIndex++;
        }
        frame.setline(894);
        // The continue command ends the sequence. generateShellScript writes the tablespace echo
        // line just before it.
        frame.setlocal(1, _59);
        frame.setline(895);
        PyObject tableModel = frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel");
        PyObject[] tailArgs = new PyObject[1];
        tailArgs[0] = frame.getlocal(1);
        tableModel.invoke("addRow", new PyList(tailArgs));
        return Py.None;
    }

    public PyObject loadLists$31(PyFrame frame) {
        frame.setline(900);
        return Py.None;
    }

    /**
     * Copies the paths, files and sizes shown in tsInfoPanel's tables into smsDBFileList and
     * dmsDBFileList; table row i goes to list entry i. Returns 0 when every row has values, and -1
     * on an empty or None value or on any exception, such as when tsInfoPanel is still None.
     */
    public PyObject updateLists$32(PyFrame frame) {
        frame.setline(903);
        // Python docstring expression
        PyString docString = _60;

        try {
            frame.setline(905);
            frame.setlocal(2, frame.getlocal(0).__getattr__("tsInfoPanel").__getattr__("smsTblspcTab").__getattr__("dPanel").__getattr__("fileList").invoke("getRowCount"));
            frame.setline(906);
            frame.setlocal(6, frame.getlocal(0).__getattr__("tsInfoPanel").__getattr__("dmsTblspcTab").__getattr__("dPanel").__getattr__("fileList").invoke("getRowCount"));
            frame.setline(909);
            // i, slot 3, indexes both the table row and the list entry, so the tables must list
            // tablespaces in the same order as the lists.
            PyObject smsRange = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("smsDBFileList")));
            int smsIndex = 0;

            while(true) {
                frame.setline(909);
                PyObject smsRow = smsRange.__finditem__(smsIndex);
                if (smsRow == null) {
                    frame.setline(919);
                    PyObject dmsRange = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("dmsDBFileList")));
                    int dmsIndex = 0;

                    while(true) {
                        frame.setline(919);
                        PyObject dmsRow = dmsRange.__finditem__(dmsIndex);
                        if (dmsRow == null) {
                            frame.setline(935);
                            return _1;
                        }

                        frame.setlocal(3, dmsRow);
                        frame.setline(921);
                        // val1 and val2, slots 5 and 4, are columns 1 and 2 of DMS row i. They are
                        // stored at entries 3 and 4 of that row.
                        frame.setlocal(5, frame.getlocal(0).__getattr__("tsInfoPanel").__getattr__("dmsTblspcTab").__getattr__("dPanel").__getattr__("fileList").invoke("getValueAt", frame.getlocal(3), _2));
                        frame.setline(922);
                        frame.setlocal(4, frame.getlocal(0).__getattr__("tsInfoPanel").__getattr__("dmsTblspcTab").__getattr__("dPanel").__getattr__("fileList").invoke("getValueAt", frame.getlocal(3), _30));
                        frame.setline(924);
                        PyObject missing = frame.getlocal(5)._eq(_5);
                        if (!missing.__nonzero__()) {
                            missing = frame.getlocal(5)._eq(frame.getglobal("None"));
                        }

                        if (!missing.__nonzero__()) {
                            missing = frame.getlocal(4)._eq(_5);
                        }

                        if (!missing.__nonzero__()) {
                            missing = frame.getlocal(4)._eq(frame.getglobal("None"));
                        }

                        if (missing.__nonzero__()) {
                            frame.setline(925);
                            return _2.__neg__();
                        }

                        frame.setline(927);
                        // A length of 5 means both entries exist from an earlier call and are
                        // replaced. Any other length appends both, so a three-entry row grows to
                        // five.
                        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("dmsDBFileList").__getitem__(frame.getlocal(3)))._eq(_45).__nonzero__()) {
                            frame.setline(928);
                            PyObject value = frame.getlocal(5);
                            frame.getlocal(0).__getattr__("dmsDBFileList").__getitem__(frame.getlocal(3)).__setitem__(_13, value);
                            frame.setline(929);
                            value = frame.getlocal(4);
                            frame.getlocal(0).__getattr__("dmsDBFileList").__getitem__(frame.getlocal(3)).__setitem__(_3, value);
                        } else {
                            frame.setline(931);
                            frame.getlocal(0).__getattr__("dmsDBFileList").__getitem__(frame.getlocal(3)).invoke("append", frame.getlocal(5));
                            frame.setline(932);
                            frame.getlocal(0).__getattr__("dmsDBFileList").__getitem__(frame.getlocal(3)).invoke("append", frame.getlocal(4));
                        }
                        dmsIndex++;
                    }
                }

                frame.setlocal(3, smsRow);
                frame.setline(910);
                // val, slot 1, is column 1 of SMS row i.
                frame.setlocal(1, frame.getlocal(0).__getattr__("tsInfoPanel").__getattr__("smsTblspcTab").__getattr__("dPanel").__getattr__("fileList").invoke("getValueAt", frame.getlocal(3), _2));
                frame.setline(911);
                PyObject missing = frame.getlocal(1)._eq(_5);
                if (!missing.__nonzero__()) {
                    missing = frame.getlocal(1)._eq(frame.getglobal("None"));
                }

                if (missing.__nonzero__()) {
                    frame.setline(912);
                    return _2.__neg__();
                }

                frame.setline(914);
                // A row of length 3 already holds a path from an earlier call and is overwritten;
                // otherwise the path is appended. [5, n] becomes [5, n, /p] on the first call and
                // keeps three entries on later calls.
                if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("smsDBFileList").__getitem__(frame.getlocal(3)))._eq(_13).__nonzero__()) {
                    frame.setline(915);
                    PyObject value = frame.getlocal(1);
                    frame.getlocal(0).__getattr__("smsDBFileList").__getitem__(frame.getlocal(3)).__setitem__(_30, value);
                } else {
                    frame.setline(917);
                    frame.getlocal(0).__getattr__("smsDBFileList").__getitem__(frame.getlocal(3)).invoke("append", frame.getlocal(1));
                }
                smsIndex++;
            }
        } catch (Throwable t) {
            // Any exception in either loop returns -1. Rows already updated keep their new values.
            Py.setException(t, frame);
            frame.setline(938);
            return _2.__neg__();
        }
    }

    /**
     * Shows the progress step. The first call asks for confirmation with edm0450, builds
     * progressPanel and its scroll pane, and starts the restore; later calls only show the
     * existing progressPane again.
     */
    public PyObject display_ProgressTab$33(PyFrame frame) {
        frame.setline(942);
        if (frame.getlocal(0).__getattr__("progressPanel")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(944);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(945);
            // progressPane is the JScrollPane built around progressPanel on the first call.
            frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("progressPane"), frame.getlocal(0).__getattr__("gbc1"));
            frame.setline(946);
            frame.getlocal(0).__getattr__("mainPanel").invoke("revalidate");
            frame.setline(947);
            frame.getlocal(0).__getattr__("mainPanel").invoke("repaint");
            frame.setline(948);
            PyObject value = _13;
            frame.getlocal(0).__setattr__("currTab", value);
            frame.setline(950);
            value = frame.getlocal(0).__getattr__("progressTab");
            frame.getlocal(0).__setattr__("currSelection", value);
            frame.setline(951);
            frame.getlocal(0).__getattr__("mainPaneB").invoke("setTitle", frame.getlocal(0).__getattr__("currSelection"), _14._add(frame.getglobal("createProperties").__getattr__("stepLbl"))._add(_15._mod(frame.getlocal(0).__getattr__("currTab")))._add(frame.getglobal("createProperties").__getattr__("ofLbl"))._add(_16._mod(frame.getlocal(0).__getattr__("totTab"))));
            frame.setline(954);
            value = frame.getlocal(0).__getattr__("parentFrame").__getattr__("currOption")._add(frame.getlocal(0).__getattr__("currSelection"));
            frame.getlocal(0).__getattr__("parentFrame").__setattr__("subOption", value);
            frame.setline(955);
            frame.getlocal(0).invoke("setCurrent", _13);
            frame.setline(956);
            frame.getlocal(0).invoke("setCurrOption");
        } else {
            frame.setline(961);
            // A -1 answer reselects the current step and starts nothing.
            if (frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0450"))._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(962);
                frame.getlocal(0).invoke("setCurrOption");
                frame.setline(963);
                return Py.None;
            }

            frame.setline(965);
            frame.getlocal(0).__getattr__("parentFrame").invoke("showStatusPanel");
            frame.setline(968);
            PyObject component = frame.getglobal("progressPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__setattr__("progressPanel", component);
            frame.setline(969);
            // The label reads logFileLocLbl + ': ' + dbLogsDir.
            frame.getlocal(0).__getattr__("progressPanel").__getattr__("logFileName").invoke("setText", frame.getglobal("createProperties").__getattr__("logFileLocLbl")._add(_61)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir")));
            frame.setline(972);
            component = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("progressPanel"));
            frame.getlocal(0).__setattr__("progressPane", component);
            frame.setline(973);
            frame.getlocal(0).__getattr__("progressPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
            frame.setline(975);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(976);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("progressPane"), frame.getlocal(0).__getattr__("gbc1"));
            frame.setline(977);
            frame.getlocal(0).__getattr__("mainPanel").invoke("revalidate");
            frame.setline(978);
            frame.getlocal(0).__getattr__("mainPanel").invoke("repaint");
            frame.setline(979);
            PyObject value = _13;
            frame.getlocal(0).__setattr__("currTab", value);
            frame.setline(980);
            value = frame.getlocal(0).__getattr__("progressTab");
            frame.getlocal(0).__setattr__("currSelection", value);
            frame.setline(981);
            frame.getlocal(0).__getattr__("mainPaneB").invoke("setTitle", frame.getlocal(0).__getattr__("currSelection"), _14._add(frame.getglobal("createProperties").__getattr__("stepLbl"))._add(_15._mod(frame.getlocal(0).__getattr__("currTab")))._add(frame.getglobal("createProperties").__getattr__("ofLbl"))._add(_16._mod(frame.getlocal(0).__getattr__("totTab"))));
            frame.setline(984);
            value = frame.getlocal(0).__getattr__("parentFrame").__getattr__("currOption")._add(frame.getlocal(0).__getattr__("currSelection"));
            frame.getlocal(0).__getattr__("parentFrame").__setattr__("subOption", value);
            frame.setline(985);
            frame.getlocal(0).invoke("setCurrent", _13);
            frame.setline(986);
            frame.getlocal(0).invoke("setCurrOption");
            frame.setline(988);
            // startProcess comes last, because dbRestore's constructor reads
            // progressPanel.stepLbls and the thread updates this panel.
            frame.getlocal(0).invoke("startProcess");
        }

        return Py.None;
    }

    /**
     * Writes every summary row into a shell script, adds echo markers and makes the script
     * executable, returning 0. Any exception is logged with its traceback and -1 is returned.
     */
    public PyObject generateShellScript$34(PyFrame frame) {
        frame.setline(993);
        // For INST_NAME inst1 and DB_NAME db1 under /logs, cmdFile is /logs/restore_inst1_db1.sh.
        // dbRestore.run builds restoreDBFile with the same expression, so the two must change
        // together.
        PyObject value = frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_62)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_26))._add(_27)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_28))._add(_63);
        frame.getlocal(0).__setattr__("cmdFile", value);
        frame.setline(994);
        // A previous script is removed first, so the file is written from scratch. A removal error
        // is ignored, and FileWriter then replaces the contents.
        if (frame.getglobal("os").__getattr__("path").invoke("isfile", frame.getlocal(0).__getattr__("cmdFile")).__nonzero__()) {
            try {
                frame.setline(996);
                frame.getglobal("os").invoke("remove", frame.getlocal(0).__getattr__("cmdFile"));
            } catch (Throwable t) {
                // a stale script that cannot be removed is ignored
                Py.setException(t, frame);
                frame.setline(998);
            }
        }

        try {
            frame.setline(1002);
            frame.setlocal(2, frame.getglobal("BufferedWriter").__call__(frame.getglobal("FileWriter").__call__(frame.getlocal(0).__getattr__("cmdFile"))));
            frame.setline(1004);
            frame.getlocal(2).invoke("write", _64._add(_65));
            frame.setline(1005);
            frame.getlocal(2).invoke("write", _66._add(_65));
            frame.setline(1008);
            // rowCnt, slot 1, is the summary row count; i, slot 7, walks the rows in order.
            frame.setlocal(1, frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getRowCount"));
            frame.setline(1009);
            PyObject rowRange = frame.getglobal("range").__call__(frame.getlocal(1));
            int rowIndex = 0;

            while(true) {
                frame.setline(1009);
                PyObject row = rowRange.__finditem__(rowIndex);
                if (row == null) {
                    frame.setline(1018);
                    frame.getlocal(2).invoke("write", _69._add(_65));
                    frame.setline(1019);
                    frame.getlocal(2).invoke("close");
                    frame.setline(1021);
                    // giveExecPerm runs after the writer is closed, so the permission applies to
                    // the finished file.
                    frame.getglobal("giveExecPerm").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("cmdFile"));
                    frame.setline(1022);
                    return _1;
                }

                frame.setlocal(7, row);
                frame.setline(1010);
                // With four rows the order is: row 0, first-phase echo, rows 1 and 2, tablespace
                // echo, row 3, completion echo. With a single row the tablespace echo comes first,
                // because row 0 is also the last row.
                if (frame.getlocal(7)._eq(frame.getlocal(1)._sub(_2)).__nonzero__()) {
                    frame.setline(1011);
                    frame.getlocal(2).invoke("write", _67._add(_65));
                }

                frame.setline(1014);
                frame.getlocal(2).invoke("write", frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getValueAt", frame.getlocal(7), _1)._add(_65));
                frame.setline(1015);
                if (frame.getlocal(7)._eq(_1).__nonzero__()) {
                    frame.setline(1016);
                    frame.getlocal(2).invoke("write", _68._add(_65));
                }
                rowIndex++;
            }
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(1026);
            // etype, value and tb are slots 5, 6 and 3. traceback.format_exception turns them into
            // the lines written to the log below.
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(5, excInfo[0]);
            frame.setlocal(6, excInfo[1]);
            frame.setlocal(3, excInfo[2]);
            // fp may never have been opened or may already be closed. Any error from closing it is
            // ignored.
            try {
                frame.getlocal(2).invoke("close");
            } catch (Throwable closeError) {
                // the writer was never opened or is already closed
            }
            frame.setline(1027);
            PyObject traceback = frame.getglobal("traceback");
            PyObject[] formatArgs = new PyObject[3];
            formatArgs[0] = frame.getlocal(5);
            formatArgs[1] = frame.getlocal(6);
            formatArgs[2] = frame.getlocal(3);
            frame.setlocal(8, traceback.invoke("format_exception", formatArgs));
            frame.setline(1028);
            PyObject lines = frame.getlocal(8);
            int lineIndex = 0;

            while(true) {
                frame.setline(1028);
                PyObject line = lines.__finditem__(lineIndex);
                if (line == null) {
                    frame.setline(1031);
                    // One final log line names the script that could not be written.
                    frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("writeError")._add(_23)._add(frame.getlocal(0).__getattr__("cmdFile")));
                    frame.setline(1032);
                    return _2.__neg__();
                }

                frame.setlocal(4, line);
                frame.setline(1029);
                frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(4));
                lineIndex++;
            }
        }
    }

    /**
     * Creates the dbRestore thread with restoreEnv_list, sets PROCESS_RUNNING to 1 and starts the
     * thread. Once dbRestore is set, Cancel and closeSummaryPanel take their after-restore
     * branches.
     */
    public PyObject startProcess$35(PyFrame frame) {
        frame.setline(1036);
        // Python docstring expression
        PyString docString = _70;
        frame.setline(1037);
        PyObject value = frame.getglobal("dbRestore").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("progressPanel"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("restoreEnv_list"));
        frame.getlocal(0).__setattr__("dbRestore", value);
        frame.setline(1038);
        PyObject runningFlag = _2;
        frame.getlocal(0).__getattr__("env_list").__setitem__(_35, runningFlag);
        frame.setline(1039);
        frame.getlocal(0).__getattr__("dbRestore").invoke("start");
        return Py.None;
    }

    /**
     * Returns without doing anything. Cancel and __del__ both call it.
     */
    public PyObject cancelFunc$36(PyFrame frame) {
        frame.setline(1044);
        return Py.None;
    }

    /**
     * On finalisation, calls cancelFunc and sets a fixed set of attributes to None.
     */
    public PyObject __del__$37(PyFrame frame) {
        frame.setline(1048);
        // Python docstring expression
        PyString docString = _71;
        frame.setline(1049);
        frame.getlocal(0).invoke("cancelFunc");
        frame.setline(1050);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("chgMade", value);
        frame.setline(1051);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("currTab", value);
        frame.setline(1052);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("gbc1", value);
        frame.setline(1053);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("totTab", value);
        frame.setline(1054);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("treeList", value);
        frame.setline(1055);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("treeRowcount", value);
        frame.setline(1056);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("treePath", value);
        frame.setline(1057);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("currSelection", value);
        return Py.None;
    }

    // Class body of the dbRestore thread class: binds its methods into the class namespace.
    public PyObject dbRestore$38(PyFrame frame) {
        frame.setline(1062);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$39, (PyObject) null));
        frame.setline(1079);
        frame.setlocal("cleanup", new PyFunction(frame.f_globals, Py.EmptyObjects, cleanup$40, (PyObject) null));
        frame.setline(1104);
        frame.setlocal("getProcessStatus", new PyFunction(frame.f_globals, Py.EmptyObjects, getProcessStatus$41, (PyObject) null));
        frame.setline(1108);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$42, (PyObject) null));
        frame.setline(1176);
        frame.setlocal("updateProgress", new PyFunction(frame.f_globals, Py.EmptyObjects, updateProgress$43, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Copies the constructor arguments and sets the counters that run and updateProgress depend
     * on.
     */
    public PyObject __init__$39(PyFrame frame) {

        frame.setline(1064);
        PyObject value = frame.getlocal(1);
        
        // Set the parentPanel instance variable with the parentPanel passed
        // in to the constructor.
        
        frame.getlocal(0).__setattr__("parentPanel", value);
        value = null;

        // Set the progress panel.
        frame.setline(1065);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("progressPanel", value);
        value = null;

        // Set the env_list dictionary.
        frame.setline(1066);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;

        // Set the restoreEnv_list that holds the entries appended to the
        // environment of the restore process.
        frame.setline(1067);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("restoreEnv_list", value);
        value = null;

        // Set the total number of steps for the progress bar.
        frame.setline(1068);
        // progressPanel must already exist and have stepLbls; the number of labels is the number
        // of steps.
        value = frame.getglobal("len").__call__(
                frame.getlocal(0).__getattr__("progressPanel").__getattr__(
                "stepLbls"));
        frame.getlocal(0).__setattr__("totSteps", value);
        value = null;

        // Initialize the current step counter to one.
        frame.setline(1069);
        value = _2;
        frame.getlocal(0).__setattr__("currStep", value);
        value = null;

        // Work unit to scale the progress bar per step.
        frame.setline(1071);
        // Integer division of 100 by totSteps: 4 labels give 25 and 3 give 33. With no labels it
        // raises ZeroDivisionError, and the thread is not created.
        value = _72._div(frame.getlocal(0).__getattr__("totSteps"));
        frame.getlocal(0).__setattr__("workUnit", value);
        value = null;
        
        // Initialize progUnit to zero.
        frame.setline(1072);
        value = _1;
        frame.getlocal(0).__setattr__("progUnit", value);
        value = null;

        // Initialize currUnit to zero.
        frame.setline(1073);
        value = _1;
        frame.getlocal(0).__setattr__("currUnit", value);
        value = null;

        // Initialize counter to 0.
        frame.setline(1074);
        value = _1;
        frame.getlocal(0).__setattr__("counter", value);
        value = null;

        // Initialize processStatus to 0.
        frame.setline(1076);
        value = _1;
        frame.getlocal(0).__setattr__("processStatus", value);
        value = null;
        
        // Initialize errorFound to 0.
        frame.setline(1077);
        value = _1;
        frame.getlocal(0).__setattr__("errorFound", value);
        value = null;
        return Py.None;
    }

    /**
     * Called at the end of run with 0 or -1. It stores the status, restores the buttons and the
     * PROCESS_RUNNING flag, and reports the outcome.
     */
    public PyObject cleanup$40(PyFrame frame) {
        
        frame.setline(1081);
        PyObject value = frame.getlocal(1);
        
        // Set the processStatus to variable that is passed to the method.
        frame.getlocal(0).__setattr__("processStatus", value);
        value = null;

        // Enable the cancel button.
        frame.setline(1082);
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").
                __getattr__("btnCancel").
                invoke("setEnabled", _2);
        
        // Set process running to zero to flag that the process has stopped 
        // running
        frame.setline(1083);
        value = _1;
        frame.getlocal(0).__getattr__("env_list").__setitem__(
                _35, value);
        value = null;

        // Set the button states depending on whether the finish button
        // is enabled.
        
        frame.setline(1086);
        // Cancel is stored as enabled. Finish is stored as 1 only if it is enabled now; run turned
        // it off at its start, so unless it was turned on again meanwhile the flags are 1 and 0.
        // restoreBtnState applies them later.
        if (frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel")
                .__getattr__("btnFinish").invoke("isEnabled").__nonzero__()) {
            
            frame.setline(1087);
            frame.getlocal(0).__getattr__("parentPanel").
                    invoke("updateBtnState", _2, _2);

        } else {
            frame.setline(1089);
            frame.getlocal(0).__getattr__("parentPanel").
                    invoke("updateBtnState", _2, _1);
        }

        // Clear the status bar.
        frame.setline(1090);
        frame.getglobal("clearStatLine").__call__(
                frame.getlocal(0).__getattr__("env_list"));

        // Check for errors that caused the process to stop.
        frame.setline(1091);
        // Only status 0 counts as success. The success text is edm0590 plus postRestoreNotice,
        // shown in an information pane with msgType 'I'.
        if (frame.getlocal(1)._eq(_1).__nonzero__()) {
            // Complete with no exceptions or errors.
            frame.setline(1092);
            frame.getglobal("writeLog").__call__(
                    frame.getlocal(0).__getattr__("env_list"),
                    _65._add(frame.getglobal("edmErrors").
                    __getattr__("edm0590")));

            // Inform user restore completed with no exceptions or errors.
            frame.setline(1093);
            frame.getglobal("edmInfoPane").__call__(
                    new PyObject[]{frame.getlocal(0).
                        __getattr__("env_list"),
                        frame.getglobal("edmErrors").
                            __getattr__("edm0590")._add(_65).
                            _add(frame.getglobal("adminProperties").
                            __getattr__("postRestoreNotice")),
                        _73},
                        new String[]{"msgType"});

        // The restore process ended in an exception or error.            
        } else {
            // On failure the message names the log file: edm2330 + ' ' + dbLogsDir + os.sep + ' '
            // + dbaLogFilePrefix + INST_NAME + '_' + DB_NAME + dbaLogFileExt. The same text is
            // logged and shown.
            frame.setline(1095);
            frame.getglobal("writeLog").__call__(
                    frame.getlocal(0).__getattr__("env_list"),
                    _65._add(frame.getglobal("edmErrors").
                    __getattr__("edm2330"))._add(_23).
                    _add(frame.getglobal("edmProperties").
                    __getattr__("dbLogsDir")).
                    _add(frame.getglobal("os").__getattr__("sep"))._add(_23).
                    _add(frame.getglobal("adminProperties").
                    __getattr__("dbaLogFilePrefix")).
                    _add(frame.getlocal(0).__getattr__("env_list").
                    __getitem__(_26))._add(_27).
                    _add(frame.getlocal(0).__getattr__("env_list").
                    __getitem__(_28)).
                    _add(frame.getglobal("adminProperties").
                    __getattr__("dbaLogFileExt")));

            // Inform the user further information is displayed in log.
            frame.setline(1099);
            frame.getglobal("edmOptionPane").__call__(
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").
                    __getattr__("edm2330")._add(_23).
                    _add(frame.getglobal("edmProperties").
                    __getattr__("dbLogsDir")).
                    _add(frame.getglobal("os").__getattr__("sep")).
                    _add(_23).
                    _add(frame.getglobal("adminProperties").
                    __getattr__("dbaLogFilePrefix")).
                    _add(frame.getlocal(0).__getattr__("env_list").
                    __getitem__(_26))._add(_27).
                    _add(frame.getlocal(0).__getattr__("env_list").
                    __getitem__(_28)).
                    _add(frame.getglobal("adminProperties").
                    __getattr__("dbaLogFileExt")));
        }

        return Py.None;
    }

    public PyObject getProcessStatus$41(PyFrame frame) {
        
        frame.setline(1105);
        // 0 from the constructor until cleanup stores 0 or -1. Cancel tests this value for -1.
        return frame.getlocal(0).__getattr__("processStatus");
    }

    /**
     * The restore worker. It runs the generated script, scans each output line for failure markers
     * and completed steps to move the progress bar, and then hands the result to cleanup.
     */
    public PyObject run$42(PyFrame frame) {
        
        // Set the cursor to busy cursor.
        frame.setline(1111);
        frame.getlocal(0).__getattr__("parentPanel").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").
                __getattr__("WAIT_CURSOR")));

        // Turn off the buttons on the progress panel.
        frame.setline(1112);
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").
                __getattr__("btnNext").invoke("setEnabled", _1);
        
        frame.setline(1113);
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").
                __getattr__("btnCancel").invoke("setEnabled", _1);
        
        frame.setline(1114);
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").
                __getattr__("btnFinish").invoke("setEnabled", _1);
        
        frame.setline(1115);
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").
                __getattr__("btnBack").invoke("setEnabled", _1);

        // Create the environment list to pass to the process.
        frame.setline(1117);
        // envStr is inheritEnviron(env_list) followed by the restoreEnv_list entries added by the
        // loop below.
        PyObject value = frame.getglobal("inheritEnviron").__call__(
                    frame.getlocal(0).__getattr__("env_list")); 
        frame.getlocal(0).__setattr__("envStr", value);
        value = null;

        // Append the restore entries to the operating system environment 
        // variables.
        frame.setline(1119);
        PyObject restoreEnvs = frame.getlocal(0).__getattr__("restoreEnv_list");
        for (int i = 0; (value = restoreEnvs.__finditem__(i)) != null; i++) {
            frame.setlocal(5, value);
            frame.setline(1120);
            frame.getlocal(0).__getattr__("envStr").
                    invoke("append", frame.getlocal(5));
        }

        // Sleep to show the user the progress bar is working.
        frame.setline(1123);
        // The pause before the script starts lasts edmProperties.threadSleepDuration.
        frame.getglobal("Thread").invoke("sleep",
                frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));

        // Set the 1st progress bar step.
        frame.setline(1125);
        value = _2;
        frame.getlocal(0).__setattr__("currStep", value);
        value = null;

        // Progress bar on for restore of database
        frame.setline(1126);
        frame.getlocal(0).__getattr__("progressPanel").invoke("showProgress", 
                frame.getlocal(0).__getattr__("currStep"));

        // Build the path of the restore shell script.
        frame.setline(1129);
        // The same path as generateShellScript's cmdFile, so the script written on Finish is the
        // one run here.
        value = (frame.getglobal("edmProperties").__getattr__("dbLogsDir")).
                _add(frame.getglobal("os").__getattr__("sep")).
                _add(_62).
                _add(frame.getlocal(0).__getattr__("env_list").__getitem__(_26)).
                _add(_27).
                _add(frame.getlocal(0).__getattr__("env_list").__getitem__(_28)).
                _add(_63);
        frame.getlocal(0).__setattr__("restoreDBFile", value);
        value = null;

        // Assign the command that runs the restore shell script.
        frame.setline(1130);
        // This command uses edmProperties.bshCmd, while restoreDb and dropDb use shCmd.
        value = new PyList(new PyObject[]{
                    frame.getglobal("edmProperties").__getattr__("bshCmd"),
                    frame.getlocal(0).__getattr__("restoreDBFile")
                });
        frame.setlocal(4, value);
        value = null;

        // Initilize the counter for the updating the process bar.
        frame.setline(1132);
        value = _1;
        frame.setlocal(7, value);
        value = null;
        
        // Execute the restore command.
        frame.setline(1136);
        value = frame.getglobal("runCmdProcess").__call__(frame.getlocal(4), 
                frame.getlocal(0).__getattr__("envStr"));
        frame.getlocal(0).__setattr__("restoreDbProcess", value);
        value = null;

        // Create the stream reader from command process results to view 
        // progress messages from the process.    
        frame.setline(1137);
        value = frame.getglobal("BufferedReader").__call__(
                frame.getglobal("InputStreamReader").__call__(
                frame.getlocal(0).__getattr__("restoreDbProcess").
                invoke("getInputStream")));
        frame.setlocal(6, value);
        value = null;

        // Create the error stream thread to catch error messages.
        frame.setline(1138);
        value = frame.getglobal("StdErr").__call__(
                    frame.getlocal(0).__getattr__("restoreDbProcess"),
                    frame.getlocal(0).__getattr__("env_list"));                    
        frame.setlocal(1, value);
        value = null;

        // Start the StdErr thread.
        frame.setline(1139);
        frame.getlocal(1).invoke("start");
        
        // Read the first progress message from process.
        frame.setline(1141);
        value = frame.getlocal(6).invoke("readLine");
        frame.setlocal(2, value);
        value = null;

        // Loop through all the progress messages to check for errors and
        // completed steps for updating the process bar.
        frame.setline(1142);
        while (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            // Increment the counter; every so often yield to other threads.
            frame.setline(1143);
            value = frame.getlocal(7)._add(_2);
            frame.setlocal(7, value);
            value = null;
            
            // Reset the counter.
            frame.setline(1144);
            // outputLineCnt, slot 7, reaches 101 on the 101st line, then goes back to 0 and the
            // thread yields, so the thread yields once every 101 lines.
            if (frame.getlocal(7)._gt(_72).__nonzero__()) {
                frame.setline(1145);
                value = _1;
                frame.setlocal(7, value);
                value = null;
                
                frame.setline(1146);
                frame.getglobal("Thread").invoke("yield");
            }

            // Check if the last message was an empty line.
            frame.setline(1148);
            if (frame.getlocal(2)._ne(_5).__nonzero__()) {
                // Uppercase the message to make string test easier.
                frame.setline(1149);
                value = frame.getglobal("string").invoke("upper", 
                        frame.getlocal(2));
                frame.setlocal(3, value);
                value = null;

                // Parse Message for error message.
                frame.setline(1150);
                // outUpperStr, slot 3. Any line containing SQLSTATE= sets errorFound to 1; nothing
                // sets it back, so a single such line makes the whole run a failure.
                if (frame.getglobal("string").invoke("find", 
                        frame.getlocal(3), _74)._ne(
                        _2.__neg__()).__nonzero__()) {
                    frame.setline(1151);
                    value = _2;
                    frame.getlocal(0).__setattr__("errorFound", value);
                    value = null;
                    
                }

                // If message is a progress step tick the step of the 
                // progress bar.
                frame.setline(1152);
                // Each line containing completedWithDot ticks the current step, moves the bar by
                // one work unit and moves the highlight to the next step. Steps advance in output
                // order, one per matching line.
                if (frame.getglobal("string").invoke("find", 
                            frame.getlocal(3), 
                            frame.getglobal("edmProperties").
                            __getattr__("completedWithDot")
                        )._ne(
                            _2.__neg__()
                        ).__nonzero__()) {
                    
                    // Mark the current step as done.
                    frame.setline(1154);
                    frame.getlocal(0).__getattr__("progressPanel").
                            invoke("tickStep", frame.getlocal(0).__getattr__("currStep"));

                    // Update the progress bar with the work unit.
                    frame.setline(1155);
                    frame.getlocal(0).invoke("updateProgress");

                    // Increment step counter.
                    frame.setline(1156);
                    value = frame.getlocal(0).__getattr__("currStep")._add(_2);
                    frame.getlocal(0).__setattr__("currStep", value);
                    value = null;

                    // Indicate progress on the next step.
                    frame.setline(1157);
                    frame.getlocal(0).__getattr__("progressPanel").invoke("showProgress", 
                            frame.getlocal(0).__getattr__("currStep"));
                }

            }

            // Write the last message to the log.
            frame.setline(1159);
            // Every line, empty ones included, goes to the log.
            frame.getglobal("writeLog").__call__(
                    frame.getlocal(0).__getattr__("env_list"), 
                    frame.getlocal(2));

            // Read the next message from the process.
            frame.setline(1161);
            value = frame.getlocal(6).invoke("readLine");
            frame.setlocal(2, value);
            value = null;
            
        }

        // The comand process has sent all the output from the process.  Close the
        // stream reader.
        frame.setline(1163);
        frame.getlocal(6).invoke("close");

        // Reset cursor back to default cursor.
        frame.setline(1165);
        frame.getlocal(0).__getattr__("parentPanel").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").
                __getattr__("DEFAULT_CURSOR")));
        
        // Complete the progress bar that the process has finished.
        frame.setline(1166);
        // The bar is set to 100 even when fewer steps were ticked.
        frame.getlocal(0).__getattr__("progressPanel").__getattr__("progressBar").
                invoke("setValue", _72);

        // Reset to Informational progress panel.
        frame.setline(1167);
        frame.getlocal(0).__getattr__("progressPanel").invoke("showEmpty");

        // Invoke cleanup.
        frame.setline(1169);
        // cleanup receives -1 when errorFound is 1 and 0 otherwise. The script's exit code is not
        // read.
        if (frame.getlocal(0).__getattr__("errorFound")._eq(_2).__nonzero__()) {
            frame.setline(1170);
            frame.getlocal(0).invoke("cleanup", _2.__neg__());
        } else {
            // The process completed in a normal fashion.
            frame.setline(1172);
            frame.getlocal(0).invoke("cleanup", _1);                
        }
        
        return Py.None;
    }

    /**
     * Moves the bar up to counter × workUnit, one unit at a time, pausing otherSleepDuration
     * between units. currUnit is kept between calls: with workUnit 25 the first call sets 0 to 25
     * and the second 26 to 50.
     */
    public PyObject updateProgress$43(PyFrame frame) {
        
        try {
            // Increment the counter to get progress step.
            frame.setline(1178);
            PyObject value = frame.getlocal(0).__getattr__("counter")._add(_2);
            frame.getlocal(0).__setattr__("counter", value);
            value = null;
            
            // Compute the unit amount of incrementing the
            // progress unit.
            frame.setline(1179);
            value = frame.getlocal(0).__getattr__("counter")._mul(frame.getlocal(0).
                    __getattr__("workUnit"));
            frame.getlocal(0).__setattr__("progUnit", value);
            value = null;

            // Increment the progress bar from last updated step to new progress
            // unit step incrementing by 1.
            frame.setline(1180);
            while (frame.getlocal(0).__getattr__("currUnit")._le(frame.getlocal(0).
                    __getattr__("progUnit")).__nonzero__()) {
                // Update the progress bar.
                frame.setline(1181);
                frame.getlocal(0).__getattr__("progressPanel").__getattr__("progressBar").
                        invoke("setValue", frame.getlocal(0).__getattr__("currUnit"));
                
                // Sleep briefly just to show progress.
                frame.setline(1182);
                frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").
                            __getattr__("otherSleepDuration"));
        
                // Increment currUnit by 1.
                frame.setline(1183);
                value = frame.getlocal(0).__getattr__("currUnit")._add(_2);
                frame.getlocal(0).__setattr__("currUnit", value);
                value = null;
                
            }
        } catch (Throwable t) {
            // An exception matching the global InterruptedException is swallowed; any other
            // exception propagates out to run.
            PyException pyEx = Py.setException(t, frame);
            // An interrupted sleep ends the progress update.
            if (Py.matchException(pyEx, frame.getglobal("InterruptedException"))) {
                frame.setline(1185);
            } else {
                throw pyEx;
            }
        }
        
        return Py.None;
    }

    // Class body of restoreDb_Proc: defines __init__ and run.
    public PyObject restoreDb_Proc$44(PyFrame frame) {
        
        frame.setline(1191);
        PyObject initFunc = new PyFunction(frame.f_globals, new PyObject[]{}, __init__$45, (PyObject) null);        
        frame.setlocal("__init__", initFunc);
        initFunc = null;

        frame.setline(1200);
        PyObject runFunc = new PyFunction(frame.f_globals, new PyObject[]{}, run$46, (PyObject) null);
        frame.setlocal("run", runFunc);
        runFunc = null;

        return frame.getf_locals();
    }

    public PyObject __init__$45(PyFrame frame) {
        
        frame.setline(1193);
        PyObject value = frame.getlocal(1);
        
        // Set the parentFrame instance attribute with the parentFrame passed
        // in to the constructor.
        frame.getlocal(0).__setattr__("parentFrame", value);
        value = null;

        // Set the env_list dictionary.
        frame.setline(1194);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;

        // Set the environment list that will execute the command process.
        frame.setline(1195);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("environList", value);
        value = null;

        // Set the resFilePanel variable to the panel containing the restore
        // file information.
        frame.setline(1196);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("resFilePanel", value);
        value = null;

        // Set the button panel.
        frame.setline(1197);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("btnPanel", value);
        value = null;

        // Set the command file name that will be executed to restore the
        // databases from file.
        frame.setline(1198);
        value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("resCmdFile", value);
        value = null;

        return Py.None;
    }

    // Runs the restore command script and logs the process output;
    // returns the process exit status.
    public PyObject run$46(PyFrame frame){

        // Set the progress running key to one to inform the system that the
        // process is running.
        frame.setline(1202);
        PyInteger running = _2;
        frame.getlocal(0).__getattr__("env_list").__setitem__(_35, running);
        running = null;

        // Log that the process is beginning to run.
        frame.setline(1204);
        frame.getglobal("writeScrLog").__call__(
                frame.getlocal(0).__getattr__("env_list"), 
                frame.getglobal("adminProperties").__getattr__("resFromFileLbl")
                    ._add(_23)
                    ._add(frame.getlocal(0).__getattr__("resFilePanel").__getattr__(
                    "restoreDirVal").invoke("getText"))
                    ._add(_23)
                    ._add(frame.getglobal("edmProperties").__getattr__("inProgress")));
               
        // Set the status bar to indicate that a process is running.
        frame.setline(1206);
        frame.getglobal("writeStatLine").__call__(
                frame.getlocal(0).__getattr__("env_list"), 
                frame.getglobal("adminProperties").__getattr__("resWaitLbl"));

        // Initialize the exit value for the restoreDb process.
        frame.setline(1208);
        // outStat, slot 5, keeps -1 until waitFor returns the exit code.
        PyObject value = _2.__neg__();
        frame.setlocal(5, value);
        value = null;

        // Start the process running the restore command file.
        frame.setline(1209);
        value = frame.getglobal("runCmdProcess").__call__(
                    new PyList(new PyObject[]{
                        frame.getglobal("edmProperties").__getattr__("shCmd"),
                        frame.getglobal("edmProperties").__getattr__("scriptsDir").
                            _add(frame.getglobal("os").__getattr__("sep")).
                            _add(frame.getlocal(0).__getattr__("resCmdFile"))}),
                    frame.getlocal(0).__getattr__("environList")
                );
        frame.setlocal(3, value);
        value = null;

        // Create the standard buffered reader to read the process std output
        // when the process updates are sent to std output.
        frame.setline(1211);
        value = frame.getglobal("BufferedReader").__call__(
                frame.getglobal("InputStreamReader").__call__(
                frame.getlocal(3).invoke("getInputStream"))
                );
        frame.setlocal(4, value);
        value = null;

        // Create the error stream thread to catch error messages.
        frame.setline(1212);
        value = frame.getglobal("StdErr").__call__(
                frame.getlocal(3),
                frame.getlocal(0).__getattr__("env_list")
                );
        frame.setlocal(1, value);
        value = null;

        // Start the error stream thread.
        frame.setline(1213);
        frame.getlocal(1).invoke("start");

        // Read the first update from the script.
        frame.setline(1215);
        value = frame.getlocal(4).invoke("readLine");
        frame.setlocal(2, value);
        value = null;

        // Read updates from the script and write the output to the
        // script log.
        frame.setline(1216);
        while (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            // Write the update to the scriptLog using the standard write method.
            frame.setline(1217);
            frame.getglobal("writeScrLog").__call__(
                    frame.getlocal(0).__getattr__("env_list"), 
                    frame.getlocal(2));
            frame.setline(1218);
            frame.getglobal("Thread").invoke("yield");
            frame.setline(1219);
            value = frame.getlocal(4).invoke("readLine");
            frame.setlocal(2, value);
            value = null;
        }
        frame.getlocal(4).invoke("close");

        // Wait for the process to finish.
        frame.setline(1220);
        // waitFor runs only once standard output has ended, so the process has closed it first.
        value = frame.getlocal(3).invoke("waitFor");
        frame.setlocal(5, value);
        value = null;

        // Reset the mouse cursor to the default cursor.
        frame.setline(1222);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                frame.getglobal("Cursor").__call__(
                frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

        // Clear the status line.
        frame.setline(1223);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));

        // Set the progress running key to zero indicating the process running
        // has completed.
        frame.setline(1224);
        value = _1;
        frame.getlocal(0).__getattr__("env_list").__setitem__(_35, value);
        value = null;

        // Return the process exit status.
        frame.setline(1226);
        return frame.getlocal(5);
    }

    // Class body of dropDb: defines __init__ and run.
    public PyObject dropDb$47(PyFrame frame) {

        frame.setline(1233);
        PyObject initFunc = new PyFunction(frame.f_globals, new PyObject[]{}, __init__$48, (PyObject) null);
        frame.setlocal("__init__", initFunc);
        initFunc = null;
        
        frame.setline(1253);
        PyObject runFunc = new PyFunction(frame.f_globals, new PyObject[]{}, run$49, (PyObject) null);
        frame.setlocal("run", runFunc);
        runFunc = null;
        
        return frame.getf_locals();
    }

    // Stores the panels and environment, then builds the KEY=value entries and the log file entry
    public PyObject __init__$48(PyFrame frame) {
        frame.setline(1235);
        PyObject parentPanel = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentPanel", parentPanel);
        frame.setline(1236);
        PyObject progressPanel = frame.getlocal(2);
        frame.getlocal(0).__setattr__("progressPanel", progressPanel);
        frame.setline(1237);
        PyObject envList = frame.getlocal(3);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(1238);
        PyObject currSelection = frame.getlocal(4);
        frame.getlocal(0).__setattr__("currSelection", currSelection);
        frame.setline(1239);
        // parentFrame comes from env_list['PARENT_FRAME'], the same window the restore panel uses.
        PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(parentFrameKey);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);
        frame.setline(1242);
        PyList environList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("environList", environList);
        frame.setline(1243);
        // env_var, slot 6, goes through the keys. Pairs with a None key or value are skipped, as
        // in generateTSLst, and the others become key=value text.
        PyObject keys = frame.getlocal(0).__getattr__("env_list").invoke("keys");
        int index = 0;
        while (true) {
            frame.setline(1243);
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                frame.setline(1248);
                // After the loop, one more entry names the log. For INST_NAME inst1 and DB_NAME
                // db1 it is LOG_FILE= + dbaLogFilePrefix + inst1_db1 + dbaLogFileExt.
                frame.getlocal(0).__getattr__("environList")
                        .invoke("append",
                        logFileEntryPrefix._add(frame.getglobal("adminProperties").__getattr__("dbaLogFilePrefix"))
                        ._add(frame.getlocal(0).__getattr__("env_list").__getitem__(instNameKey))._add(underscore)
                        ._add(frame.getlocal(0).__getattr__("env_list").__getitem__(dbNameKey))
                        ._add(frame.getglobal("adminProperties").__getattr__("dbaLogFileExt")));
                return Py.None;
            }
            frame.setlocal(6, key);
            frame.setline(1244);
            PyObject notNullKey = frame.getlocal(6)._ne(frame.getglobal("None"));
            if (notNullKey.__nonzero__()) {
                notNullKey = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(6))
                        ._ne(frame.getglobal("None"));
            }
            if (notNullKey.__nonzero__()) {
                frame.setline(1245);
                frame.setlocal(5,
                        frame.getlocal(6)._add(equalsSign)
                        ._add(((PyObject) percentS)
                        ._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(6)))));
                frame.setline(1246);
                frame.getlocal(0).__getattr__("environList").invoke("append", frame.getlocal(5));
            }
            index++;
        }
    }

    // Runs the dropDb.sh script, logs its output and resets the parent panel when it ends
    public PyObject run$49(PyFrame frame) {
        frame.setline(1255);
        PyInteger runningFlag = one;
        frame.getlocal(0).__getattr__("env_list").__setitem__(processRunningKey, runningFlag);
        frame.setline(1256);
        frame.getglobal("writeStatLine")
                .__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("edmErrors").__getattr__("edm0788"));
        frame.setline(1258);
        // outStat, slot 5, is -1 until waitFor returns.
        frame.setlocal(5, one.__neg__());
        frame.setline(1259);
        PyObject runCmdProcess = frame.getglobal("runCmdProcess");
        PyObject[] cmdArgs = new PyObject[2];
        cmdArgs[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
        cmdArgs[1] = frame.getglobal("edmProperties").__getattr__("scriptsDir")
                ._add(frame.getglobal("os").__getattr__("sep"))._add(dropDbScript);
        // dbDropProcess, slot 3, is shCmd with scriptsDir/dropDb.sh, run with environList as its
        // environment.
        frame.setlocal(3, runCmdProcess.__call__(new PyList(cmdArgs), frame.getlocal(0).__getattr__("environList")));
        frame.setline(1262);
        frame.setlocal(4,
                frame.getglobal("BufferedReader")
                .__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).invoke("getInputStream"))));
        frame.setline(1263);
        frame.setlocal(1,
                frame.getglobal("StdErr").__call__(frame.getlocal(3), frame.getlocal(0).__getattr__("env_list")));
        frame.setline(1264);
        // StdErr handles the error stream on its own thread, while the loop below copies standard
        // output into the screen log line by line.
        frame.getlocal(1).invoke("start");
        frame.setline(1266);
        frame.setlocal(2, frame.getlocal(4).invoke("readLine"));
        while (true) {
            frame.setline(1267);
            if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.getlocal(4).invoke("close");
                frame.setline(1271);
                // Runs only after standard output has ended. The exit code is stored and not used
                // further here.
                frame.setlocal(5, frame.getlocal(3).invoke("waitFor"));
                frame.setline(1274);
                PyObject noneProgress = frame.getglobal("None");
                // Clearing progressPanel and dbRestore puts the panel back in its state before any
                // restore. The next Finish builds a new progress panel after confirmation, and
                // Cancel closes the wizard without starting another drop.
                frame.getlocal(0).__getattr__("parentPanel").__setattr__("progressPanel", noneProgress);
                frame.setline(1275);
                PyObject noneRestore = frame.getglobal("None");
                frame.getlocal(0).__getattr__("parentPanel").__setattr__("dbRestore", noneRestore);
                frame.setline(1277);
                // The status panel that display_ProgressTab showed is hidden again.
                frame.getlocal(0).__getattr__("parentFrame").invoke("hideStatusPanel");
                frame.setline(1278);
                // currSelection is the backup-file tab that Cancel passed in. setCurrOption then
                // lets valueChanged show that step.
                PyObject savedSelection = frame.getlocal(0).__getattr__("currSelection");
                frame.getlocal(0).__getattr__("parentPanel").__setattr__("currSelection", savedSelection);
                frame.setline(1280);
                frame.getlocal(0).__getattr__("parentPanel").invoke("setCurrOption");
                frame.setline(1282);
                frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").__getattr__("btnFinish")
                        .invoke("setEnabled", one);
                frame.setline(1283);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(1284);
                PyInteger stoppedFlag = zero;
                // PROCESS_RUNNING goes back to 0 as the last step of a normal drop.
                frame.getlocal(0).__getattr__("env_list").__setitem__(processRunningKey, stoppedFlag);
                frame.setline(1286);
                return Py.None;
            }
            frame.setline(1268);
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
            frame.setline(1269);
            frame.getglobal("Thread").invoke("yield");
            frame.setline(1270);
            frame.setlocal(2, frame.getlocal(4).invoke("readLine"));
        }
    }

    /**
     * Returns the module body code, which the runtime runs to set up the module.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Maps a code object's index to its method. The numbers match those passed to Py.newCode, and
     * an unknown index returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return launch_srmRestore$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return run$3(frame);
            case 4:
                return restoreDBPanel$4(frame);
            case 5:
                return __init__$5(frame);
            case 6:
                return createView$6(frame);
            case 7:
                return selectTreeOption$7(frame);
            case 8:
                return setCurrOption$8(frame);
            case 9:
                return addListener$9(frame);
            case 10:
                return keyPressed$10(frame);
            case 11:
                return keyTyped$11(frame);
            case 12:
                return keyReleased$12(frame);
            case 13:
                return focusLost$13(frame);
            case 14:
                return focusGained$14(frame);
            case 15:
                return valueChanged$15(frame);
            case 16:
                return loadView$16(frame);
            case 17:
                return loadList$17(frame);
            case 18:
                return refreshList$18(frame);
            case 19:
                return display_getRestoreFileTab$19(frame);
            case 20:
                return display_tsInfoTab$20(frame);
            case 21:
                return display_summaryTab$21(frame);
            case 22:
                return setCurrent$22(frame);
            case 23:
                return saveBtnState$23(frame);
            case 24:
                return restoreBtnState$24(frame);
            case 25:
                return updateBtnState$25(frame);
            case 26:
                return closeSummaryPanel$26(frame);
            case 27:
                return actionPerformed$27(frame);
            case 28:
                return generateTSLst$28(frame);
            case 29:
                return restoreDb$29(frame);
            case 30:
                return populateSummary$30(frame);
            case 31:
                return loadLists$31(frame);
            case 32:
                return updateLists$32(frame);
            case 33:
                return display_ProgressTab$33(frame);
            case 34:
                return generateShellScript$34(frame);
            case 35:
                return startProcess$35(frame);
            case 36:
                return cancelFunc$36(frame);
            case 37:
                return __del__$37(frame);
            case 38:
                return dbRestore$38(frame);
            case 39:
                return __init__$39(frame);
            case 40:
                return cleanup$40(frame);
            case 41:
                return getProcessStatus$41(frame);
            case 42:
                return run$42(frame);
            case 43:
                return updateProgress$43(frame);
            case 44:
                return restoreDb_Proc$44(frame);
            case 45:
                return __init__$45(frame);
            case 46:
                return run$46(frame);
            case 47:
                return dropDb$47(frame);
            case 48:
                return __init__$48(frame);
            case 49:
                return run$49(frame);
            default:
                return null;
        }
    }
}
