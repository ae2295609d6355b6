/*
 * Drives the index-recommendation screen. The module body imports Swing, JDBC and helper modules,
 * then defines a launcher thread, a three-tab panel, an analysis worker thread and three
 * module-level functions that fill tables. The launcher checks the user and database, asks for a
 * password, opens a connection and puts the panel into the main window. The panel builds its
 * report and scripts tabs the first time each is selected; its button handler either starts the
 * worker or edits and runs CREATE INDEX statements taken from the scripts tables. The worker can
 * write and run a RUNSTATS shell script, then calls a fixed chain of script modules while ticking
 * a progress panel. All parts share the env_list dictionary, and the worker sets its
 * PROCESS_RUNNING entry to 0 when it ends.
 */
package jalteBex;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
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
 * Function table for the Python module recJalteBex.py. Each PyCode below describes one module,
 * class or function body and carries this table plus an integer id; the runtime calls back into
 * this table with that id to run the body. Ids run 0 to 26 with no gaps or repeats, so an id may
 * not be reused or renumbered alone.
 */
/**
 * One instance backs this module. f$0 runs the module body, launch_jalteBex$1 runs a class body,
 * and each remaining method runs the body of one function.
 */
/**
 * Compiled Python module recJalteBex of the jalteBex package.
 */
/**
 * Functions of the recJalteBex module, each taking the owning object as frame local 0 (self).
 * Results follow one convention: 0 for success, a negative number for failure.
 */
public class recJalteBex$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance. Every code object below names it as the table to call back into,
     * so call_function always runs on this object. The bodies keep their working state in frame
     * slots and Python attributes, not in Java fields, so one instance can serve every panel and
     * thread.
     */
    static final recJalteBex$py self = new recJalteBex$py();
    /**
     * Literals shared by all bodies. Each is built once and reused wherever the Python source
     * repeats the same text or number, so changing one constant changes every place that uses it.
     * For example _4 (1) serves as a flag value, a column index, a JDBC parameter index and,
     * negated, as the -1 failure code.
     */
    static final PyString _43 = Py.newString(" AND ");
    static final PyString _51 = Py.newString("VARCHAR2");
    /**
     * _37 is the env_list key that the worker sets to 0 when run$19 ends and on the failure paths
     * of getClassNames and runStats; no body here sets it to any other value.
     */
    static final PyString _37 = Py.newString("PROCESS_RUNNING");
    static final PyString _9 = Py.newString(" DB_NAME ");
    static final PyString _10 = Py.newString("DBASE");
    /**
     * _61 and _62 are the columns getIndexes reads from each class row, _64 and _65 the columns of
     * the index-column query, and _46 the single column getClassNames reads.
     */
    static final PyString _61 = Py.newString("obj_id");
    static final PyString _71 = Py.newString(" remove space blocks ");
    static final PyString _49 = Py.newString("CURR_DATE");
    static final PyString _24 = Py.newString(" INDEX ");
    /**
     * _12, _8, _10, _49 and _50 are env_list keys; _13, _9 and _11 are the same key names padded
     * with spaces so setEnv can place them between two message texts.
     */
    static final PyString _12 = Py.newString("INST_NAME");
    static final PyString _47 = Py.newString("runstats_");
    static final PyString _11 = Py.newString(" DBASE ");
    /**
     * _38 holds Python source text that runScript only evaluates as a bare string expression.
     * Nothing parses or runs it, so editing it changes no behaviour.
     */
    static final PyString _38 = Py.newString("\n    cmdFile = [edmProperties.shCmd, edmProperties.scriptsDir + os.sep + 'analyzeClasses.sh']\n\n    outputLineCnt = 0\n\n    self.analyzeProcess = runCmdProcess(cmdFile,self.environList)\n    output_buf = BufferedReader(InputStreamReader(self.analyzeProcess.getInputStream()))\n    self.errStream1 = StdErr(self.analyzeProcess,self.env_list)\n    self.errStream1.start()\n\n    outStat = -1\n    outStr = output_buf.readLine()\n    while outStr != None:\n      outputLineCnt = outputLineCnt + 1\n      if outputLineCnt > 100:\n        outputLineCnt = 0\n        Thread.yield()\n\n      if outStr != '':\n        outUpperStr = string.upper(outStr)\n        if string.find(outUpperStr,createProperties.completed_Prog) != -1:\n          # If the key word COMPLETED found.\n          self.progressPanel.tickStep(self.currStep)\n          self.currStep = self.currStep + 1\n          self.progressPanel.showProgress(self.currStep)\n\n      writeScrLog(self.env_list,outStr)\n\n      outStr = output_buf.readLine()\n\n    outStat = self.analyzeProcess.waitFor()\n    output_buf.close()\n\n    if outStat != 0:\n      self.errStream1.stop()\n      self.analyzeProcess.destroy()\n      return -1\n\n    self.progressPanel.tickStep(self.currStep)\n    self.currStep = self.currStep + 1\n    self.progressPanel.showProgress(self.currStep)\n    ");
    static final PyString _55 = Py.newString("Yes");
    /**
     * _57 (150), _56 (499), _58 (50) and _59 (70) are used only as thresholds in getReport's
     * Yes/No rule; the worked example is at that rule.
     */
    static final PyInteger _57 = Py.newInteger(150);
    static final PyString _64 = Py.newString("indname");
    static final PyString _41 = Py.newString(".log -v \"");
    static final PyString _42 = Py.newString("RUNSTATS ON TABLE CISDBA.");
    /**
     * _0 becomes the module's __file__ and is the file name recorded in every code object, so
     * tracebacks written to the screen log name it.
     */
    static final PyString _0 = Py.newString("/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py");
    /**
     * Appended by buildCmd after each db2 line. $? holds that command's exit status and the script
     * exits with it at the first nonzero value, so waitFor in runStats returns that status. If the
     * second of three RUNSTATS commands exits with 4, the third never runs and runStats returns 4.
     */
    static final PyString _45 = Py.newString("retStat=$?\nif [ $retStat -ne 0 ]; then\n  exit $retStat\nfi\n");
    static final PyString _48 = Py.newString(".sh");
    static final PyString _8 = Py.newString("DB_NAME");
    static final PyInteger _56 = Py.newInteger(499);
    static final PyString _7 = Py.newString("%s");
    /**
     * _39 starts the log name in each db2 -l option, giving ANL_ followed by INST_NAME, an
     * underscore, DB_NAME and .log, placed under dbLogsDir.
     */
    static final PyString _39 = Py.newString("ANL_");
    static final PyString _52 = Py.newString("NUMBER");
    /**
     * _3 is compared with the first entry of the list the password dialog returns through; a match
     * makes run$3 close the options and end.
     */
    static final PyString _3 = Py.newString("-1");
    static final PyString _40 = Py.newString("\ndb2 -l ");
    /**
     * _34 (100) is divided by the number of progress steps to give workUnit in the worker's
     * constructor.
     */
    static final PyInteger _34 = Py.newInteger(100);
    static final PyString _35 = Py.newString("_");
    /**
     * _66 has no leading space, so it also matches "CREATE " at the very start of the text, which
     * _67 would not; getIndexes uses _66 for the first search and _67 for every later one.
     */
    static final PyString _67 = Py.newString(" CREATE ");
    static final PyString _25 = Py.newString(" ON ");
    static final PyString _50 = Py.newString("INST_HOME");
    static final PyString _46 = Py.newString("tabname");
    static final PyString _13 = Py.newString(" INST_NAME ");
    /**
     * _19 is the upper-case text refreshCrtBtn compares column 1 with; getReport writes the
     * mixed-case _55 and _53 into its own table instead.
     */
    static final PyString _19 = Py.newString("YES");
    static final PyString _66 = Py.newString("CREATE ");
    static final PyString _54 = Py.newString("OBJ_ID");
    /**
     * _44 closes the quoted RUNSTATS text and sends standard error into standard output, so the
     * runStats reader, which reads only getInputStream, also receives each db2 error message and
     * copies it to the screen log.
     */
    static final PyString _44 = Py.newString(" INDEXES ALL SHRLEVEL CHANGE\" 2>&1\n");
    static final PyString _22 = Py.newString("I");
    static final PyInteger _59 = Py.newInteger(70);
    static final PyString _29 = Py.newString("E");
    /**
     * _63 marks the one spot in indexColsSql that getIndexes replaces with a class name.
     */
    static final PyString _63 = Py.newString("?");
    static final PyString _6 = Py.newString("=");
    static final PyString _31 = Py.newString(" ...");
    static final PyInteger _58 = Py.newInteger(50);
    /**
     * _1 is the env_list key compared with edmProperties.windowsNT by run$3, runScript and
     * runStats; each takes a shorter path when they are equal.
     */
    static final PyString _1 = Py.newString("OS");
    static final PyString _20 = Py.newString("0");
    /**
     * _5 is the env_list key for the parent frame, read once by the panel constructor and once by
     * the worker constructor.
     */
    static final PyString _5 = Py.newString("PARENT_FRAME");
    static final PyString _36 = Py.newString(".");
    static final PyString _53 = Py.newString("No");
    /**
     * _69 and _70 let getIndexes treat "-" and "+" alike: it replaces every "-" with "+" and then
     * splits on "+".
     */
    static final PyString _69 = Py.newString("-");
    static final PyString _68 = Py.newString(",");
    static final PyString _70 = Py.newString("+");
    /**
     * Stored-procedure call with four markers. getIndexes binds the object id, the class name, a 0
     * and an in/out text buffer, then reads the generated statements back from marker 4.
     */
    static final PyString _60 = Py.newString("CALL s_cis_util_pa.s_construct_create_index_pr(?,?,?,?)");
    static final PyString _28 = Py.newString(")");
    static final PyString _27 = Py.newString("(");
    static final PyString _30 = Py.newString(" ");
    static final PyString _62 = Py.newString("s_cls_name");
    /**
     * _32 is the text that starts the part of a traceback execIndexStmt's inner handler writes to
     * the screen log.
     */
    static final PyString _32 = Py.newString("DB2");
    static final PyString _65 = Py.newString("colname");
    static final PyString _15 = Py.newString(" Event to handle the Tab Changes ");
    static final PyString _33 = Py.newString("\n");
    /**
     * _14 (8) is the inset size in pixels used by createView. _26 (7) is the length of _24 ("
     * INDEX ") and _17 (4) the length of _25 (" ON "); both are added to a find() result to skip
     * past the keyword. _17, _18 (5), _16 (2) and _21 (3) also act as list indexes, JDBC parameter
     * indexes and negated status codes.
     */
    static final PyInteger _14 = Py.newInteger(8);
    static final PyInteger _26 = Py.newInteger(7);
    static final PyInteger _18 = Py.newInteger(5);
    static final PyInteger _17 = Py.newInteger(4);
    static final PyInteger _21 = Py.newInteger(3);
    static final PyInteger _16 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _23 = Py.newString("");
    static final PyInteger _2 = Py.newInteger(0);
    /**
     * Module body code object: no arguments and no names array, because module-level names live in
     * the frame's dictionary, which is also the module's globals.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "?", 0, false, false,
            recJalteBex$py.self, 0, null, null, 0, 0);
    /**
     * Code object for the launch_jalteBex class body; its id 1 must equal the call_function case
     * that runs launch_jalteBex$1.
     */
    static final PyCode launch_jalteBex$1 = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "launch_jalteBex", 98,
            false, false, recJalteBex$py.self, 1, null, null, 0, 0);
    /**
     * Declared here and assigned in the static block because each needs its names array built
     * first; the order in that array fixes which getlocal index each name uses.
     */
    static final PyCode __init__$2;
    static final PyCode run$3;
    static final PyCode jalteBexPanel$4;
    static final PyCode __init__$5;
    static final PyCode setEnv$6;
    static final PyCode createView$7;
    static final PyCode populateReportTable$8;
    static final PyCode addListener$9;
    static final PyCode stateChanged$10;
    static final PyCode valueChanged$11;
    static final PyCode refreshCrtBtn$12;
    static final PyCode actionPerformed$13;
    static final PyCode editIndexStmt$14;
    static final PyCode execIndexStmt$15;
    static final PyCode __del__$16;
    static final PyCode analyzeClasses$17;
    static final PyCode __init__$18;
    static final PyCode run$19;
    static final PyCode runScript$20;
    static final PyCode buildCmd$21;
    static final PyCode getClassNames$22;
    static final PyCode runStats$23;
    static final PyCode getReport$24;
    static final PyCode getIndexes$25;
    static final PyCode formatStmt$26;

    static {
        // Slot order for __init__$2. An argument count of 6 makes slots 0 to 5 the parameters in
        // call order, so getlocal(1) is parent and getlocal(5) is showStat.
        String[] names = new String[6];
        names[0] = "self";
        names[1] = "parent";
        names[2] = "mainPanel";
        names[3] = "gbc1";
        names[4] = "env_list";
        names[5] = "showStat";
        __init__$2 = Py.newCode(6, names, "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py",
                "__init__", 100, false, false, self, 2, null, null, 0, 1);
        // Only slot 0 (self) is a parameter. run$3 reaches the rest by number: slot 1 holds the
        // connection, slot 2 the one-element list with the user name, and slot 3 the list whose
        // first entry is read after the password dialog.
        String[] names1 = new String[4];
        names1[0] = "self";
        names1[1] = "conn";
        names1[2] = "passwdList";
        names1[3] = "returnList";
        run$3 = Py.newCode(1, names1, "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py",
                "run", 107, false, false, self, 3, null, null, 0, 1);
        // Class body for jalteBexPanel: no arguments; its returned locals become the class
        // dictionary.
        jalteBexPanel$4 = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "jalteBexPanel", 160,
                false, false, self, 4, null, null, 0, 0);
        String[] names2 = new String[2];
        names2[0] = "self";
        names2[1] = "env_list";
        __init__$5 = Py.newCode(2, names2, "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py",
                "__init__", 162, false, false, self, 5, null, null, 0, 1);
        // setEnv's slot 1 holds each KEY=value text it builds and slot 2 the key of the current
        // loop step.
        String[] names3 = new String[3];
        names3[0] = "self";
        names3[1] = "envStr";
        names3[2] = "env_var";
        setEnv$6 = Py.newCode(1, names3, "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py",
                "setEnv", 178, false, false, self, 6, null, null, 0, 1);
        // createView keeps three constraint objects in slots 1 to 3; slot 2 places the tabbed pane
        // and slot 1 the function-button pane.
        String[] names4 = new String[4];
        names4[0] = "self";
        names4[1] = "gbc2";
        names4[2] = "gbc1";
        names4[3] = "gbc";
        createView$7 = Py.newCode(1, names4,
                "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "createView", 201,
                false, false, self, 7, null, null, 0, 1);
        // Slot 1 receives getReport's status, which populateReportTable returns unchanged.
        String[] names5 = new String[2];
        names5[0] = "self";
        names5[1] = "retStat";
        populateReportTable$8 = Py.newCode(1, names5,
                "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "populateReportTable",
                256, false, false, self, 8, null, null, 0, 1);
        String[] names6 = new String[1];
        names6[0] = "self";
        addListener$9 = Py.newCode(1, names6,
                "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "addListener", 263,
                false, false, self, 9, null, null, 0, 1);
        // stateChanged: slot 1 is the event, slot 3 the selected outer tab index, and slot 2 the
        // status of any getIndexes call made while loading a scripts sub-tab.
        String[] names7 = new String[4];
        names7[0] = "self";
        names7[1] = "evt";
        names7[2] = "retStat";
        names7[3] = "selTab";
        stateChanged$10 = Py.newCode(2, names7,
                "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "stateChanged", 269,
                false, false, self, 10, null, null, 0, 1);
        String[] names8 = new String[2];
        names8[0] = "self";
        names8[1] = "evt";
        valueChanged$11 = Py.newCode(2, names8,
                "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "valueChanged", 359,
                false, false, self, 11, null, null, 0, 1);
        // refreshCrtBtn: slot 1 is the selected view row, -1 when nothing is selected.
        String[] names9 = new String[2];
        names9[0] = "self";
        names9[1] = "rowNum";
        refreshCrtBtn$12 = Py.newCode(1, names9,
                "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "refreshCrtBtn", 363,
                false, false, self, 12, null, null, 0, 1);
        // actionPerformed: slot 2 holds the runstatsDialog class imported at click time, slot 3
        // the status returned by execIndexStmt, and slot 4 the analyzeClasses thread it starts.
        String[] names10 = new String[5];
        names10[0] = "self";
        names10[1] = "evt";
        names10[2] = "runstatsDialog";
        names10[3] = "retStat";
        names10[4] = "analyzeClasses_Proc";
        actionPerformed$13 = Py.newCode(2, names10,
                "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "actionPerformed", 373,
                false, false, self, 13, null, null, 0, 1);
        // editIndexStmt: slot 1 is the table passed in; slots 10 and 9 are reused for each pair of
        // find() positions, while slots 5, 3 and 4 receive the index name, class name and column
        // list cut out of the statement in slot 7.
        String[] names11 = new String[12];
        names11[0] = "self";
        names11[1] = "scrTable";
        names11[2] = "selStmts";
        names11[3] = "clsName";
        names11[4] = "colListStr";
        names11[5] = "indName";
        names11[6] = "selRow";
        names11[7] = "indexSql";
        names11[8] = "indexDialog";
        names11[9] = "pos2";
        names11[10] = "pos1";
        names11[11] = "totStmts";
        editIndexStmt$14 = Py.newCode(2, names11,
                "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "editIndexStmt", 465,
                false, false, self, 14, null, null, 0, 1);
        // execIndexStmt: slot 11, though named after the method, holds the prepared statement of
        // the current row. Slot 14 is the error flag that turns the result into -3, and slot 12 is
        // reused as a latch by one handler and as a message buffer by the other.
        String[] names12 = new String[20];
        names12[0] = "self";
        names12[1] = "scrTable";
        names12[2] = "retStat";
        names12[3] = "pos2";
        names12[4] = "indName";
        names12[5] = "pos1";
        names12[6] = "conn";
        names12[7] = "row";
        names12[8] = "tb";
        names12[9] = "line";
        names12[10] = "etype";
        names12[11] = "execIndexStmt";
        names12[12] = "errStr";
        names12[13] = "value";
        names12[14] = "errorInLoop";
        names12[15] = "indexSql";
        names12[16] = "e";
        names12[17] = "totStmts";
        names12[18] = "errList";
        names12[19] = "selStmts";
        execIndexStmt$15 = Py.newCode(2, names12,
                "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "execIndexStmt", 524,
                false, false, self, 15, null, null, 0, 1);
        String[] names13 = new String[1];
        names13[0] = "self";
        __del__$16 = Py.newCode(1, names13, "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py",
                "__del__", 604, false, false, self, 16, null, null, 0, 1);
        // Class body for analyzeClasses; the functions it binds share state only through
        // attributes that __init__$18 sets on the instance.
        analyzeClasses$17 = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "analyzeClasses", 608,
                false, false, self, 17, null, null, 0, 0);
        // Parameters in order: parentPanel, environList, progressPanel, env_list, want_runstats.
        // actionPerformed passes the panel itself, its KEY=value list, its analyze-tab panel as
        // the progress panel, env_list, and 1 or 0.
        String[] names14 = new String[6];
        names14[0] = "self";
        names14[1] = "parentPanel";
        names14[2] = "environList";
        names14[3] = "progressPanel";
        names14[4] = "env_list";
        names14[5] = "want_runstats";
        __init__$18 = Py.newCode(6, names14,
                "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "__init__", 610, false,
                false, self, 18, null, null, 0, 1);
        String[] names15 = new String[3];
        names15[0] = "self";
        names15[1] = "retStat";
        names15[2] = "successMsg";
        run$19 = Py.newCode(1, names15, "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py",
                "run", 630, false, false, self, 19, null, null, 0, 1);
        // runScript: slots 6, 11, 9, 8, 15 and 12 hold INST_NAME, DB_NAME, DBASE, user name,
        // password and port, read once and passed to every script module; slot 5 is the shared
        // connection and slot 2 the status of the last module.
        String[] names16 = new String[16];
        names16[0] = "self";
        names16[1] = "gen_c_MM_indexes";
        names16[2] = "retStat";
        names16[3] = "gen_c_PREDEF_indexes";
        names16[4] = "set_index_type";
        names16[5] = "conn";
        names16[6] = "InstName";
        names16[7] = "analyze_report";
        names16[8] = "userName";
        names16[9] = "DBase";
        names16[10] = "analyze_classes";
        names16[11] = "DBName";
        names16[12] = "portNum";
        names16[13] = "gen_c_USER_indexes";
        names16[14] = "rollup";
        names16[15] = "passWd";
        runScript$20 = Py.newCode(1, names16,
                "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "runScript", 670, false,
                false, self, 20, null, null, 0, 1);
        // buildCmd: slot 1 accumulates the script text, slot 3 is the current class name, and slot
        // 4 the status from getClassNames.
        String[] names17 = new String[5];
        names17[0] = "self";
        names17[1] = "runStatsStr";
        names17[2] = "logFilePrefix";
        names17[3] = "obj";
        names17[4] = "retStat";
        buildCmd$21 = Py.newCode(1, names17,
                "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "buildCmd", 798, false,
                false, self, 21, null, null, 0, 1);
        // getClassNames: slot 1 is the prepared statement, slot 3 its result set; the remaining
        // slots serve only the error handlers.
        String[] names18 = new String[10];
        names18[0] = "self";
        names18[1] = "getClassesStmt";
        names18[2] = "conn";
        names18[3] = "rs";
        names18[4] = "tb";
        names18[5] = "line";
        names18[6] = "etype";
        names18[7] = "value";
        names18[8] = "e";
        names18[9] = "errList";
        getClassNames$22 = Py.newCode(1, names18,
                "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "getClassNames", 816,
                false, false, self, 22, null, null, 0, 1);
        // runStats: slot 1 is the template path, slot 5 the generated script path, slot 7 the
        // RUNSTATS text, slot 6 the process and slot 9 the exit status it returns.
        String[] names19 = new String[10];
        names19[0] = "self";
        names19[1] = "sourceFile";
        names19[2] = "outStr";
        names19[3] = "errStream1";
        names19[4] = "retStat";
        names19[5] = "targetFile";
        names19[6] = "runstatProcess";
        names19[7] = "runStatsStr";
        names19[8] = "output_buf";
        names19[9] = "outStat";
        runStats$23 = Py.newCode(1, names19,
                "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "runStats", 860, false,
                false, self, 23, null, null, 0, 1);
        // getReport is a module-level function, so slot 0 is the parent frame, not self. Slots 0
        // to 3 are its parameters, and slot 9 (colTypes) decides both how each column is read and
        // how the table presents it.
        String[] names20 = new String[27];
        names20[0] = "parentFrame";
        names20[1] = "table";
        names20[2] = "tablepane";
        names20[3] = "env_list";
        names20[4] = "v_create_index";
        names20[5] = "tb";
        names20[6] = "tableData";
        names20[7] = "errList";
        names20[8] = "line";
        names20[9] = "colTypes";
        names20[10] = "colCount";
        names20[11] = "row";
        names20[12] = "etype";
        names20[13] = "dataModel";
        names20[14] = "cnt";
        names20[15] = "retStat";
        names20[16] = "colNames";
        names20[17] = "colTypeName";
        names20[18] = "getClpStmt";
        names20[19] = "rs";
        names20[20] = "sortModel";
        names20[21] = "sql";
        names20[22] = "conn";
        names20[23] = "value";
        names20[24] = "rowData";
        names20[25] = "rsmd";
        names20[26] = "e";
        getReport$24 = Py.newCode(4, names20,
                "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "getReport", 926, false,
                false, self, 24, null, null, 0, 1);
        // getIndexes' five parameters fill slots 0 to 4, the last being the SQL that selects the
        // classes to scan; the other slots hold loop state and are described where they are set.
        String[] names21 = new String[42];
        names21[0] = "parentFrame";
        names21[1] = "table";
        names21[2] = "tablepane";
        names21[3] = "env_list";
        names21[4] = "sql";
        names21[5] = "v_out_buf";
        names21[6] = "v_buf";
        names21[7] = "tb";
        names21[8] = "colName";
        names21[9] = "v_obj_id";
        names21[10] = "indexList";
        names21[11] = "idxName";
        names21[12] = "tableData";
        names21[13] = "errList";
        names21[14] = "crtStmt";
        names21[15] = "line";
        names21[16] = "getIdxStmt";
        names21[17] = "colTypes";
        names21[18] = "etype";
        names21[19] = "dataModel";
        names21[20] = "colPos";
        names21[21] = "retStat";
        names21[22] = "idxSql";
        names21[23] = "nextPos";
        names21[24] = "rs";
        names21[25] = "v_cls_name";
        names21[26] = "sortModel";
        names21[27] = "rsIdx";
        names21[28] = "qPos";
        names21[29] = "construct_create_index_sp";
        names21[30] = "conn";
        names21[31] = "prevIndname";
        names21[32] = "getClsStmt";
        names21[33] = "bufStr";
        names21[34] = "value";
        names21[35] = "rowData";
        names21[36] = "colStmt";
        names21[37] = "spiltStmt";
        names21[38] = "e";
        names21[39] = "callsp_stmt";
        names21[40] = "indname";
        names21[41] = "indexExists";
        getIndexes$25 = Py.newCode(5, names21,
                "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "getIndexes", 1042,
                false, false, self, 25, null, null, 0, 1);
        // formatStmt's only parameter is slot 0, the text to normalise; slot 1 builds the result.
        String[] names22 = new String[4];
        names22[0] = "buf";
        names22[1] = "outBuf";
        names22[2] = "textBlocks";
        names22[3] = "block";
        formatStmt$26 = Py.newCode(1, names22,
                "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "formatStmt", 1195,
                false, false, self, 26, null, null, 0, 1);
    }

    /**
     * Runs once when the module is imported. Each setlocal here binds a module global, which is
     * how the method bodies below later find these names with getglobal.
     */
    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", _0);
        //
        //   recJalteBex.py
        //
        //   public classes:
        //
        //       launch_jalteBex(parent, mainPanel, gbc1, env_list, showStat)
        //
        //              This launcher class launches the Index Management panel.
        //
        //              Input variables:
        //
        //                      parent - handle to the main window.
        //                      mainPanel - handle to the middle panel of the main window.
        //                      gbc1 - gridbagconstraints object
        //                      env_list - reference to the env list.
        //                      showStat - flag indicating whether or not to show the status line
        //                                 panel initially
        //
        //   private classes:
        //
        //       jalteBexPanel( env_list )
        //
        //              This class builds the Index Management panel.
        //
        //              Input variables:
        //
        //                      env_list - reference to the env list.
        //
        f.setline(61);
        // The string module supplies find, strip, split, upper and replace for all parsing below.
        // find returns -1 when the text is absent, and every find result here is tested against -1
        // before it is used as a slice bound.
        PyObject string = imp.importOne("string", f);
        f.setlocal("string", string);
        string = null;
        PyObject sys = imp.importOne("sys", f);
        f.setlocal("sys", sys);
        sys = null;
        PyObject os = imp.importOne("os", f);
        f.setlocal("os", os);
        os = null;
        PyObject traceback = imp.importOne("traceback", f);
        f.setlocal("traceback", traceback);
        traceback = null;
        f.setline(63);
        PyObject[] java_awt_list = imp.importFrom("java.awt",
                new String[]{"BorderLayout", "Cursor", "GridBagLayout",
                             "GridBagConstraints", "Insets"},
                f);
        PyObject BorderLayout = java_awt_list[0];
        f.setlocal("BorderLayout", BorderLayout);
        BorderLayout = null;
        PyObject Cursor = java_awt_list[1];
        f.setlocal("Cursor", Cursor);
        Cursor = null;
        PyObject GridBagLayout = java_awt_list[2];
        f.setlocal("GridBagLayout", GridBagLayout);
        GridBagLayout = null;
        PyObject GridBagConstraints = java_awt_list[3];
        f.setlocal("GridBagConstraints", GridBagConstraints);
        GridBagConstraints = null;
        PyObject Insets = java_awt_list[4];
        f.setlocal("Insets", Insets);
        Insets = null;
        f.setline(64);
        PyObject[] java_awt_event_list = imp.importFrom("java.awt.event",
                new String[]{"ActionListener"}, f);
        PyObject ActionListener = java_awt_event_list[0];
        f.setlocal("ActionListener", ActionListener);
        ActionListener = null;
        f.setline(65);
        // The java.lang wildcard makes Thread, String and Integer module globals; Thread is a base
        // class below, while String and Integer mark column types in getReport and getIndexes.
        imp.importAll("java.lang", f);
        f.setline(66);
        PyObject[] java_io_list = imp.importFrom("java.io",
                new String[]{"BufferedReader", "InputStreamReader"},
                f);
        PyObject BufferedReader = java_io_list[0];
        f.setlocal("BufferedReader", BufferedReader);
        BufferedReader = null;
        PyObject InputStreamReader = java_io_list[1];
        f.setlocal("InputStreamReader", InputStreamReader);
        InputStreamReader = null;
        f.setline(67);
        PyObject[] javax_swing_list = imp.importFrom("javax.swing",
                new String[]{"JPanel", "Box", "JScrollPane", "JTable"},
                f);
        PyObject JPanel = javax_swing_list[0];
        f.setlocal("JPanel", JPanel);
        JPanel = null;
        PyObject Box = javax_swing_list[1];
        f.setlocal("Box", Box);
        Box = null;
        PyObject JScrollPane = javax_swing_list[2];
        f.setlocal("JScrollPane", JScrollPane);
        JScrollPane = null;
        PyObject JTable = javax_swing_list[3];
        f.setlocal("JTable", JTable);
        JTable = null;
        f.setline(68);
        PyObject[] javax_swing_event_list = imp.importFrom("javax.swing.event",
                new String[]{"ChangeListener", "ListSelectionListener"},
                f);
        PyObject ChangeListener = javax_swing_event_list[0];
        f.setlocal("ChangeListener", ChangeListener);
        ChangeListener = null;
        PyObject ListSelectionListener = javax_swing_event_list[1];
        f.setlocal("ListSelectionListener", ListSelectionListener);
        ListSelectionListener = null;
        f.setline(69);
        // The java.sql wildcard supplies SQLException, which every handler here matches against,
        // and Types, whose VARCHAR getIndexes uses to register the procedure's output marker.
        imp.importAll("java.sql", f);
        //
        //  Import EDM classes
        //
        f.setline(71);
        PyObject[] com_lib_edmPanel_list = imp.importFrom("com.lib.edmPanel",
                new String[]{"oneBtnPanelTpl", "embedContents",
                             "embedTabbedPane"},
                f);
        PyObject oneBtnPanelTpl = com_lib_edmPanel_list[0];
        f.setlocal("oneBtnPanelTpl", oneBtnPanelTpl);
        oneBtnPanelTpl = null;
        PyObject embedContents = com_lib_edmPanel_list[1];
        f.setlocal("embedContents", embedContents);
        embedContents = null;
        PyObject embedTabbedPane = com_lib_edmPanel_list[2];
        f.setlocal("embedTabbedPane", embedTabbedPane);
        embedTabbedPane = null;
        f.setline(72);
        PyObject[] com_lib_edmPanel_list2 = imp.importFrom("com.lib.edmPanel",
                new String[]{"infoContentsPanelTpl", "infoPanelTpl",
                             "gridBagSetup", "horizontalLine"},
                f);
        PyObject infoContentsPanelTpl = com_lib_edmPanel_list2[0];
        f.setlocal("infoContentsPanelTpl", infoContentsPanelTpl);
        infoContentsPanelTpl = null;
        PyObject infoPanelTpl = com_lib_edmPanel_list2[1];
        f.setlocal("infoPanelTpl", infoPanelTpl);
        infoPanelTpl = null;
        PyObject gridBagSetup = com_lib_edmPanel_list2[2];
        f.setlocal("gridBagSetup", gridBagSetup);
        gridBagSetup = null;
        PyObject horizontalLine = com_lib_edmPanel_list2[3];
        f.setlocal("horizontalLine", horizontalLine);
        horizontalLine = null;
        f.setline(73);
        PyObject[] com_lib_edmOptionPane_list = imp.importFrom("com.lib.edmOptionPane",
                new String[]{"edmOptionPane"},
                f);
        PyObject edmOptionPane = com_lib_edmOptionPane_list[0];
        f.setlocal("edmOptionPane", edmOptionPane);
        edmOptionPane = null;
        f.setline(74);
        // run$3 treats 0 from chkUserIsCisdba, chkDatabase and chkExplore as a passed check and
        // any other value as failure.
        PyObject[] com_lib_edmExec_list = imp.importFrom("com.lib.edmExec",
                new String[]{"chkUserIsCisdba", "runCmdProcess",
                             "giveExecPerm", "chkDatabase", "chkExplore"},
                f);
        PyObject chkUserIsCisdba = com_lib_edmExec_list[0];
        f.setlocal("chkUserIsCisdba", chkUserIsCisdba);
        chkUserIsCisdba = null;
        PyObject runCmdProcess = com_lib_edmExec_list[1];
        f.setlocal("runCmdProcess", runCmdProcess);
        runCmdProcess = null;
        PyObject giveExecPerm = com_lib_edmExec_list[2];
        f.setlocal("giveExecPerm", giveExecPerm);
        giveExecPerm = null;
        PyObject chkDatabase = com_lib_edmExec_list[3];
        f.setlocal("chkDatabase", chkDatabase);
        chkDatabase = null;
        PyObject chkExplore = com_lib_edmExec_list[4];
        f.setlocal("chkExplore", chkExplore);
        chkExplore = null;
        f.setline(75);
        PyObject[] com_lib_list = imp.importFrom("com.lib",
                new String[]{"edmProperties", "edmErrors"}, f);
        PyObject edmProperties = com_lib_list[0];
        f.setlocal("edmProperties", edmProperties);
        edmProperties = null;
        PyObject edmErrors = com_lib_list[1];
        f.setlocal("edmErrors", edmErrors);
        edmErrors = null;
        // writeLog is used only by execIndexStmt's inner SQLException handler; every other message
        // and traceback here goes through writeScrLog.
        f.setline(76);
        PyObject[] com_lib_edmUtil_list = imp.importFrom("com.lib.edmUtil",
                new String[]{"clearScrLog", "writeStatLine", "writeScrLog",
                             "getConnection", "clearStatLine", "writeLog"},
                f);
        PyObject clearScrLog = com_lib_edmUtil_list[0];
        f.setlocal("clearScrLog", clearScrLog);
        clearScrLog = null;
        PyObject writeStatLine = com_lib_edmUtil_list[1];
        f.setlocal("writeStatLine", writeStatLine);
        writeStatLine = null;
        PyObject writeScrLog = com_lib_edmUtil_list[2];
        f.setlocal("writeScrLog", writeScrLog);
        writeScrLog = null;
        PyObject getConnection = com_lib_edmUtil_list[3];
        f.setlocal("getConnection", getConnection);
        getConnection = null;
        PyObject clearStatLine = com_lib_edmUtil_list[4];
        f.setlocal("clearStatLine", clearStatLine);
        clearStatLine = null;
        PyObject writeLog = com_lib_edmUtil_list[5];
        f.setlocal("writeLog", writeLog);
        writeLog = null;
        f.setline(77);
        PyObject[] com_lib_edmStdErr_list = imp.importFrom("com.lib.edmStdErr",
                new String[]{"StdErr"}, f);
        PyObject StdErr = com_lib_edmStdErr_list[0];
        f.setlocal("StdErr", StdErr);
        StdErr = null;
        f.setline(78);
        PyObject[] com_lib_edmTabbedPane_list = imp.importFrom("com.lib.edmTabbedPane",
                new String[]{"edmTabbedPane"}, f);
        PyObject edmTabbedPane = com_lib_edmTabbedPane_list[0];
        f.setlocal("edmTabbedPane", edmTabbedPane);
        edmTabbedPane = null;
        f.setline(79);
        PyObject[] com_lib_edmPasswordDialog_list = imp.importFrom("com.lib.edmPasswordDialog",
                new String[]{"edmPasswordDialog"}, f);
        PyObject edmPasswordDialog = com_lib_edmPasswordDialog_list[0];
        f.setlocal("edmPasswordDialog", edmPasswordDialog);
        edmPasswordDialog = null;
        f.setline(80);
        PyObject[] com_lib_menuProperties_list = imp.importFrom("com.lib.menuProperties",
                new String[]{"createIndexRecMenu"}, f);
        PyObject createIndexRecMenu = com_lib_menuProperties_list[0];
        f.setlocal("createIndexRecMenu", createIndexRecMenu);
        createIndexRecMenu = null;
        f.setline(81);
        PyObject[] com_lib_edmDialog_list = imp.importFrom("com.lib.edmDialog",
                new String[]{"confirmdialog"}, f);
        PyObject confirmdialog = com_lib_edmDialog_list[0];
        f.setlocal("confirmdialog", confirmdialog);
        confirmdialog = null;
        f.setline(82);
        // The three class queries feed getIndexes, one per scripts sub-tab; recReportSql feeds
        // getReport and classDBNamesSql feeds getClassNames.
        PyObject[] com_lib_sql_list = imp.importFrom("com.lib.sql",
                new String[]{"recReportSql", "sel_MM_classesSql",
                             "sel_PREDEF_classesSql", "sel_USER_classesSql"},
                f);
        PyObject recReportSql = com_lib_sql_list[0];
        f.setlocal("recReportSql", recReportSql);
        recReportSql = null;
        PyObject sel_MM_classesSql = com_lib_sql_list[1];
        f.setlocal("sel_MM_classesSql", sel_MM_classesSql);
        sel_MM_classesSql = null;
        PyObject sel_PREDEF_classesSql = com_lib_sql_list[2];
        f.setlocal("sel_PREDEF_classesSql", sel_PREDEF_classesSql);
        sel_PREDEF_classesSql = null;
        PyObject sel_USER_classesSql = com_lib_sql_list[3];
        f.setlocal("sel_USER_classesSql", sel_USER_classesSql);
        sel_USER_classesSql = null;
        f.setline(83);
        PyObject[] com_lib_sql_list2 = imp.importFrom("com.lib.sql",
                new String[]{"classDBNamesSql"}, f);
        PyObject classDBNamesSql = com_lib_sql_list2[0];
        f.setlocal("classDBNamesSql", classDBNamesSql);
        classDBNamesSql = null;
        f.setline(84);
        // updatefile is called only by runStats, with parallel lists of placeholders and values.
        PyObject[] com_lib_updateFile_list = imp.importFrom("com.lib.updateFile",
                new String[]{"updatefile"}, f);
        PyObject updatefile = com_lib_updateFile_list[0];
        f.setlocal("updatefile", updatefile);
        updatefile = null;
        f.setline(85);
        PyObject[] com_lib_edmTableModel_list = imp.importFrom("com.lib.edmTableModel",
                new String[]{"edmAbstractTableModel"}, f);
        PyObject edmAbstractTableModel = com_lib_edmTableModel_list[0];
        f.setlocal("edmAbstractTableModel", edmAbstractTableModel);
        edmAbstractTableModel = null;
        f.setline(86);
        PyObject[] com_lib_table_list = imp.importFrom("com.lib.table",
                new String[]{"TableSorter", "TableMap"}, f);
        PyObject TableSorter = com_lib_table_list[0];
        f.setlocal("TableSorter", TableSorter);
        TableSorter = null;
        PyObject TableMap = com_lib_table_list[1];
        f.setlocal("TableMap", TableMap);
        TableMap = null;
        f.setline(88);
        // createProperties is read only for writeError in runStats.
        PyObject[] buildDB_list = imp.importFrom("buildDB",
                new String[]{"createProperties"}, f);
        PyObject createProperties = buildDB_list[0];
        f.setlocal("createProperties", createProperties);
        createProperties = null;
        f.setline(90);
        // Binds edmAbstractTableModel, TableSorter and TableMap again from the same modules, so
        // the names keep the objects the earlier imports bound.
        PyObject[] com_lib_edmTableModel_list2 = imp.importFrom("com.lib.edmTableModel",
                new String[]{"edmAbstractTableModel"}, f);
        PyObject edmAbstractTableModel2 = com_lib_edmTableModel_list2[0];
        f.setlocal("edmAbstractTableModel", edmAbstractTableModel2);
        edmAbstractTableModel2 = null;
        f.setline(91);
        PyObject[] com_lib_table_list2 = imp.importFrom("com.lib.table",
                new String[]{"TableSorter", "TableMap"}, f);
        PyObject TableSorter2 = com_lib_table_list2[0];
        f.setlocal("TableSorter", TableSorter2);
        TableSorter2 = null;
        PyObject TableMap2 = com_lib_table_list2[1];
        f.setlocal("TableMap", TableMap2);
        TableMap2 = null;
        f.setline(93);
        // createView and stateChanged build these templates. stateChanged needs a reportPanelTpl
        // with repTable and repTablePane, and a scriptsPanelTpl with tabbedPane plus mmPanel,
        // predefPanel and userPanel, each holding scrTable, scrTablePane and loadFlag.
        PyObject[] jalteBex_indexMgmtpanel_list = imp.importFrom("jalteBex.indexMgmtpanel",
                new String[]{"recIndButtonPanelTpl", "analyzePanelTpl",
                             "reportPanelTpl", "scriptsPanelTpl"},
                f);
        PyObject recIndButtonPanelTpl = jalteBex_indexMgmtpanel_list[0];
        f.setlocal("recIndButtonPanelTpl", recIndButtonPanelTpl);
        recIndButtonPanelTpl = null;
        PyObject analyzePanelTpl = jalteBex_indexMgmtpanel_list[1];
        f.setlocal("analyzePanelTpl", analyzePanelTpl);
        analyzePanelTpl = null;
        PyObject reportPanelTpl = jalteBex_indexMgmtpanel_list[2];
        f.setlocal("reportPanelTpl", reportPanelTpl);
        reportPanelTpl = null;
        PyObject scriptsPanelTpl = jalteBex_indexMgmtpanel_list[3];
        f.setlocal("scriptsPanelTpl", scriptsPanelTpl);
        scriptsPanelTpl = null;
        f.setline(94);
        PyObject[] jalteBex_list = imp.importFrom("jalteBex",
                new String[]{"jalteBexProperties"}, f);
        PyObject jalteBexProperties = jalteBex_list[0];
        f.setlocal("jalteBexProperties", jalteBexProperties);
        jalteBexProperties = null;
        f.setline(95);
        // indexColsSql is a query text in which getIndexes replaces the first "?" with a class
        // name before preparing it.
        PyObject[] jalteBex_jalteBexSql_list = imp.importFrom("jalteBex.jalteBexSql",
                new String[]{"indexColsSql"}, f);
        PyObject indexColsSql = jalteBex_jalteBexSql_list[0];
        f.setlocal("indexColsSql", indexColsSql);
        indexColsSql = null;
        f.setline(98);
        // The Thread base comes from the java.lang wildcard import, so that import must run before
        // this class is created. Likewise, jalteBexPanel below needs JPanel and the listener
        // interfaces already bound.
        PyObject cls = Py.makeClass("launch_jalteBex",
                new PyObject[]{f.getname("Thread")},
                launch_jalteBex$1, null);
        // makeClass has run launch_jalteBex$1 to collect the class dictionary; the binding makes
        // the class reachable as an attribute of this module.
        f.setlocal("launch_jalteBex", cls);
        cls = null;
        f.setline(160);
        // jalteBexPanel is a JPanel that also implements the three listener interfaces, so one
        // instance serves as its own action, change and list-selection listener. actionPerformed,
        // stateChanged and valueChanged must keep those names to be called through the interfaces.
        cls = Py.makeClass("jalteBexPanel",
                new PyObject[]{f.getname("JPanel"),
                               f.getname("ActionListener"),
                               f.getname("ChangeListener"),
                               f.getname("ListSelectionListener")},
                jalteBexPanel$4, null);
        f.setlocal("jalteBexPanel", cls);
        cls = null;
        f.setline(608);
        // analyzeClasses subclasses Thread; actionPerformed calls start on it, which runs run$19
        // on a new thread instead of the event thread that delivered the click.
        cls = Py.makeClass("analyzeClasses",
                new PyObject[]{f.getname("Thread")},
                analyzeClasses$17, null);
        f.setlocal("analyzeClasses", cls);
        cls = null;
        f.setline(926);
        // getReport, getIndexes and formatStmt are plain module functions with no default
        // arguments; the methods reach them with getglobal, so they must stay bound under these
        // names.
        PyFunction function = new PyFunction(f.f_globals,
                new PyObject[]{},
                getReport$24, (PyObject) null);
        f.setlocal("getReport", function);
        function = null;
        f.setline(1042);
        function = new PyFunction(f.f_globals,
                new PyObject[]{},
                getIndexes$25, (PyObject) null);
        f.setlocal("getIndexes", function);
        function = null;
        f.setline(1195);
        // The fourth argument, _71, becomes formatStmt's docstring.
        function = new PyFunction(f.f_globals,
                new PyObject[]{},
                formatStmt$26,
                _71);
        f.setlocal("formatStmt", function);
        function = null;
        return Py.None;
    }

    public PyObject launch_jalteBex$1(PyFrame f) {

        //--------------------------------
        //| Class body of launch_jalteBex: defines __init__ and run.
        //--------------------------------

        f.setline(100);
        // run overrides Thread.run, so everything run$3 does happens only once the caller starts
        // this thread; __init__ just records the arguments for it.
        PyObject initFunction = new PyFunction(f.f_globals,
                new PyObject[]{},
                __init__$2, (PyObject) null);
        f.setlocal("__init__", initFunction);

        f.setline(107);
        PyObject runFunction = new PyFunction(f.f_globals, new PyObject[]{}, run$3, (PyObject) null);
        f.setlocal("run", runFunction);

        // The locals gathered here become the class dictionary that makeClass uses to build
        // launch_jalteBex.
        return f.getf_locals();
    }

    public PyObject __init__$2(PyFrame f) {

        //--------------------------------
        //| Instance variable declarations.
        //--------------------------------

        f.setline(101);
        // Each argument is copied to an attribute because run$3 runs later, on the new thread, and
        // can reach the values only through self.
        PyObject parent = f.getlocal(1);
        f.getlocal(0).__setattr__("parent", parent);

        f.setline(102);
        PyObject mainPanel = f.getlocal(2);
        f.getlocal(0).__setattr__("mainPanel", mainPanel);

        f.setline(103);
        PyObject gbc1 = f.getlocal(3);
        f.getlocal(0).__setattr__("gbc1", gbc1);

        f.setline(104);
        PyObject env_list = f.getlocal(4);
        f.getlocal(0).__setattr__("env_list", env_list);

        f.setline(105);
        PyObject showStat = f.getlocal(5);
        f.getlocal(0).__setattr__("showStat", showStat);
        return Py.None;
    }

    public PyObject run$3(PyFrame f) {

        //--------------------------------
        //| Show the wait cursor while the panel is set up.
        //--------------------------------

        f.setline(109);
        // The wait cursor is set first, so the checks, the password dialog and the connection
        // attempt all run under it; it is reset at the end of the success path.
        PyObject parent = f.getlocal(0).__getattr__("parent");
        parent.invoke("setCursor", f.getglobal("Cursor").__call__(
                f.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

        f.setline(110);
        // Thread.yield gives other runnable threads a turn before the checks start.
        f.getglobal("Thread").invoke("yield");

        //--------------------------------
        //| On systems other than Windows NT, check the user,
        //| the database and exploration mode before going on.
        //--------------------------------

        f.setline(112);
        // The three checks run only when env_list["OS"] differs from edmProperties.windowsNT; when
        // they are equal run$3 goes straight to the password step.
        if (f.getlocal(0).__getattr__("env_list").__getitem__(_1)._ne(
                f.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            //--------------------------------
            //| These options are restricted and allow cisdba only.
            //--------------------------------

            f.setline(115);
            if (f.getglobal("chkUserIsCisdba").__call__(f.getlocal(0).__getattr__("env_list"))._ne(_2).__nonzero__()) {
                f.setline(116);
                f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"),
                        f.getglobal("edmErrors").__getattr__("edm2150"));
                f.setline(117);
                f.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                f.setline(118);
                return Py.None;
            }

            //--------------------------------
            //| Verify the existence of the database being accessed.
            //| If it doesn't exist notify the user and close all
            //| open options.
            //--------------------------------

            f.setline(121);
            if (f.getglobal("chkDatabase").__call__(f.getlocal(0).__getattr__("env_list"))._ne(_2).__nonzero__()) {
                f.setline(122);
                f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"),
                        f.getglobal("edmErrors").__getattr__("edm2230"));
                f.setline(123);
                f.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                f.setline(124);
                return Py.None;
            }

            //--------------------------------
            //| Check for exploration mode and
            //| issue EDM 2910 error msg dialog that will exit Module.
            //--------------------------------

            f.setline(127);
            if (f.getglobal("chkExplore").__call__(f.getlocal(0).__getattr__("env_list"))._ne(_2).__nonzero__()) {
                f.setline(128);
                f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"),
                        f.getglobal("edmErrors").__getattr__("edm2910"));
                f.setline(129);
                f.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                f.setline(130);
                return Py.None;
            }
        }

        //--------------------------------
        //| Establish connection
        //--------------------------------

        f.setline(132);
        // Slot 3 starts as an empty list handed to edmPasswordDialog, and run$3 reads its first
        // entry afterwards; slot 2 carries the single user name the dialog is opened for.
        PyObject list = new PyList(Py.EmptyObjects);
        PyObject password = list;
        f.setlocal(3, password);
        password = null;

        f.setline(133);
        PyObject[] user_list = new PyObject[1];
        user_list[0] = f.getglobal("edmProperties").__getattr__("cisdbaUserName");
        list = new PyList(user_list);
        PyObject user = list;
        f.setlocal(2, user);
        user = null;

        f.setline(134);
        PyObject pDialog = f.getglobal("edmPasswordDialog").__call__(
                f.getlocal(0).__getattr__("env_list"), f.getlocal(2), f.getlocal(3));
        f.getlocal(0).__setattr__("pDialog", pDialog);
        pDialog = null;

        f.setline(135);
        // A first entry equal to _3 ("-1") ends the launch through closeAllOptions; any other
        // value continues. If the list is still empty, the index raises and the thread ends with
        // that exception.
        if (f.getlocal(3).__getitem__(_2)._eq(_3).__nonzero__()) {
            f.setline(136);
            f.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            f.setline(137);
            return Py.None;
        }
        f.setline(139);
        // The password argument is env_list[cisdbaUserName], read after the dialog has run. A
        // result of -1 is the only failure value tested next, and that path shows edm3020 and
        // returns without resetting the cursor.
        PyObject connection = f.getglobal("getConnection").__call__(
                f.getlocal(0).__getattr__("env_list"),
                f.getglobal("edmProperties").__getattr__("cisdbaUserName"),
                f.getlocal(0).__getattr__("env_list").__getitem__(
                        f.getglobal("edmProperties").__getattr__("cisdbaUserName")));
        f.setlocal(1, connection);
        connection = null;

        f.setline(140);
        if (f.getlocal(1)._eq(_4.__neg__()).__nonzero__()) {
            //--------------------------------
            //| Notify user of EDM 3020 error.
            //--------------------------------
            f.setline(141);
            f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"),
                    f.getglobal("edmErrors").__getattr__("edm3020"));
            f.setline(142);
            return Py.None;
        }

        //--------------------------------
        //| Set-up recJalteBex panel
        //--------------------------------

        f.setline(144);
        // The panel is built only after a connection succeeded. The connection in slot 1 is not
        // handed on; the panel and worker methods open their own with getConnection.
        PyObject jalteBexPanel = f.getglobal("jalteBexPanel").__call__(f.getlocal(0).__getattr__("env_list"));
        f.getlocal(0).__setattr__("jalteBexPanel", jalteBexPanel);
        jalteBexPanel = null;

        f.setline(145);
        // removeAll before add, so the main panel shows only this screen, placed with the gbc1
        // constraints the caller supplied.
        f.getlocal(0).__getattr__("mainPanel").invoke("removeAll");

        f.setline(146);
        f.getlocal(0).__getattr__("mainPanel").invoke("add",
                f.getlocal(0).__getattr__("jalteBexPanel"), f.getlocal(0).__getattr__("gbc1"));

        f.setline(147);
        jalteBexPanel = f.getlocal(0).__getattr__("jalteBexPanel");
        // Focus goes to the cancel button that createView puts in btnPanel.
        jalteBexPanel.__getattr__("btnPanel").__getattr__("oneBtn").invoke("requestFocus");

        //--------------------------------
        //| Set proper status line
        //--------------------------------

        f.setline(149);
        // showStat equal to 1 shows the status panel; any other value, including 0 or None, hides
        // it.
        if (f.getlocal(0).__getattr__("showStat")._eq(_4).__nonzero__()) {
            f.setline(150);
            parent = f.getlocal(0).__getattr__("parent");
            parent.invoke("showStatusPanel");
        } else {
            f.setline(152);
            parent = f.getlocal(0).__getattr__("parent");
            parent.invoke("hideStatusPanel");
        }

        //--------------------------------
        //| Highlight the selected option in the tree
        //--------------------------------

        f.setline(154);
        parent = f.getlocal(0).__getattr__("parent");
        // selectTreeOption gets the parent's currOption; stateChanged later builds
        // parent.subOption by appending the selected tab title to that same currOption.
        parent.invoke("selectTreeOption",
                f.getlocal(0).__getattr__("parent").__getattr__("currOption"));

        f.setline(155);
        parent = f.getlocal(0).__getattr__("parent");
        parent.invoke("setCursor", f.getglobal("Cursor").__call__(
                f.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

        //--------------------------------
        //| Clear status line.
        //--------------------------------

        f.setline(156);
        f.getglobal("clearStatLine").__call__(f.getlocal(0).__getattr__("env_list"));
        return Py.None;
    }

    public PyObject jalteBexPanel$4(PyFrame frame) {
        frame.setline(162);
        // Binds the panel's methods, with _15 as stateChanged's docstring. The names must stay:
        // the listener interfaces call actionPerformed, stateChanged and valueChanged, and
        // __init__ calls createView, setEnv and addListener by name.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$5, (PyObject) null));
        frame.setline(178);
        frame.setlocal("setEnv", new PyFunction(frame.f_globals, Py.EmptyObjects, setEnv$6, (PyObject) null));
        frame.setline(201);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$7, (PyObject) null));
        frame.setline(256);
        frame.setlocal("populateReportTable",
                new PyFunction(frame.f_globals, Py.EmptyObjects, populateReportTable$8, (PyObject) null));
        frame.setline(263);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$9, (PyObject) null));
        frame.setline(269);
        frame.setlocal("stateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, stateChanged$10, _15));
        frame.setline(359);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$11, (PyObject) null));
        frame.setline(363);
        frame.setlocal("refreshCrtBtn", new PyFunction(frame.f_globals, Py.EmptyObjects, refreshCrtBtn$12, (PyObject) null));
        frame.setline(373);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$13, (PyObject) null));
        frame.setline(465);
        frame.setlocal("editIndexStmt", new PyFunction(frame.f_globals, Py.EmptyObjects, editIndexStmt$14, (PyObject) null));
        frame.setline(524);
        frame.setlocal("execIndexStmt", new PyFunction(frame.f_globals, Py.EmptyObjects, execIndexStmt$15, (PyObject) null));
        frame.setline(604);
        frame.setlocal("__del__", new PyFunction(frame.f_globals, Py.EmptyObjects, __del__$16, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$5(PyFrame frame) {
        frame.setline(164);
        // env_list is the dictionary shared with the launcher and the worker; its PARENT_FRAME
        // entry is the frame whose cursor and subOption these methods update.
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(165);
        PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(_5);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);
        frame.setline(167);
        // currTab starts at -1, matching no tab, until the first stateChanged stores the selected
        // index; a click that arrives before then matches none of actionPerformed's tab branches.
        PyObject currTab = _4.__neg__();
        frame.getlocal(0).__setattr__("currTab", currTab);
        frame.setline(169);
        // repPanel and scrPanel start as empty JPanels so createView can add them as tabs.
        // stateChanged spots a placeholder by getComponentCount() == 0 and swaps in the real panel
        // the first time that tab is chosen.
        PyObject repPanel = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("repPanel", repPanel);
        frame.setline(170);
        PyObject scrPanel = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("scrPanel", scrPanel);
        frame.setline(172);
        // createView must precede addListener, which registers on btnPanel.oneBtn and fnBtnPanel's
        // buttons that only createView creates. setEnv in between builds environList, which
        // actionPerformed later hands to the worker.
        frame.getlocal(0).invoke("createView");
        frame.setline(173);
        frame.getlocal(0).invoke("setEnv");
        frame.setline(175);
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    public PyObject setEnv$6(PyFrame frame) {
        frame.setline(180);
        // environList is rebuilt from scratch on each call, as KEY=value strings that runStats
        // later passes to runCmdProcess as the script's environment.
        PyList environList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("environList", environList);
        frame.setline(181);
        PyObject keys = frame.getlocal(0).__getattr__("env_list").invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(181);
            // The keys list is walked by index until __finditem__ returns null, which is how the
            // loop detects its end.
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                break;
            }
            frame.setlocal(2, key);
            frame.setline(182);
            // A pair is kept only when neither the key nor its value is None, so no entry ends in
            // =None.
            PyObject test = frame.getlocal(2)._ne(frame.getglobal("None"));
            if (test.__nonzero__()) {
                test = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(2))
                        ._ne(frame.getglobal("None"));
            }
            if (test.__nonzero__()) {
                frame.setline(183);
                // Builds key + "=" + ("%s" % value), so non-string values are formatted too. A key
                // DB_NAME with value D1 gives DB_NAME=D1, and key N with integer value 5 gives
                // N=5.
                frame.setlocal(1,
                        frame.getlocal(2)._add(_6)
                        ._add(((PyObject) _7)
                        ._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(2)))));
                frame.setline(184);
                frame.getlocal(0).__getattr__("environList").invoke("append", frame.getlocal(1));
            }
            i++;
        }

        // Report the first required environment key that is missing
        frame.setline(187);
        // Checks DB_NAME, then DBASE, then INST_NAME, and reports only the first missing key by
        // putting its padded name between edm2190 and edm2190a. setEnv returns None in every case,
        // so panel construction goes on to addListener even when a key is missing.
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _8).__not__().__nonzero__()) {
            frame.setline(188);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2190")._add(_9)
                    ._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
            frame.setline(189);
            return Py.None;
        } else {
            frame.setline(192);
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _10).__not__().__nonzero__()) {
                frame.setline(193);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm2190")._add(_11)
                        ._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                frame.setline(194);
                return Py.None;
            } else {
                frame.setline(197);
                if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _12).__not__().__nonzero__()) {
                    frame.setline(198);
                    frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm2190")._add(_13)
                            ._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                    frame.setline(199);
                    return Py.None;
                } else {
                    return Py.None;
                }
            }
        }
    }

    public PyObject createView$7(PyFrame frame) {
        frame.setline(203);
        // BorderLayout lets basePanel, added at CENTER below, fill the whole panel.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(204);
        PyObject gridBagSetup = frame.getglobal("gridBagSetup");
        PyObject[] args = new PyObject[4];
        args[0] = frame.getglobal("Insets").__call__(_14, _14, _14, _14);
        args[1] = _4;
        args[2] = _4;
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] kwNames = new String[4];
        kwNames[0] = "insets";
        kwNames[1] = "weightx";
        kwNames[2] = "weighty";
        kwNames[3] = "fill";
        frame.setlocal(3, gridBagSetup.__call__(args, kwNames));
        frame.setline(207);
        // fnBtnPanel, with btnOne and btnTwo, exists before tabbedPane gets this panel as change
        // listener, because stateChanged shows, hides and relabels those buttons.
        PyObject fnBtnPanel = frame.getglobal("recIndButtonPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("fnBtnPanel", fnBtnPanel);
        frame.setline(208);
        PyObject embedTabbedPane = frame.getglobal("embedTabbedPane");
        PyObject[] args1 = new PyObject[2];
        args1[0] = frame.getlocal(0).__getattr__("fnBtnPanel");
        args1[1] = _2;
        String[] kwNames1 = new String[1];
        kwNames1[0] = "primary";
        // embedTabbedPane wraps the function-button panel with primary set to 0; tabBasePanel
        // holds the result under gbc2.
        PyObject fnBtnPane = embedTabbedPane.__call__(args1, kwNames1);
        frame.getlocal(0).__setattr__("fnBtnPane", fnBtnPane);
        frame.setline(211);
        // analPanel is the analyze tab's content and is also handed to the worker as its progress
        // panel, so it must provide stepLbls, clearTicks, tickStep and showProgress.
        PyObject analPanel = frame.getglobal("analyzePanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("analPanel", analPanel);
        frame.setline(214);
        PyObject tabbedPane = frame.getglobal("edmTabbedPane").__call__();
        frame.getlocal(0).__setattr__("tabbedPane", tabbedPane);
        frame.setline(215);
        // From here on every selection change on the outer tabs reaches stateChanged.
        frame.getlocal(0).__getattr__("tabbedPane").invoke("addChangeListener", frame.getlocal(0));
        frame.setline(217);
        PyObject gridBagSetup1 = frame.getglobal("gridBagSetup");
        PyObject[] args2 = new PyObject[4];
        // gbc1 has 8-pixel insets except 0 at the bottom, fill BOTH and both weights 1, so the
        // tabbed pane takes the spare space; gbc2 below has a 0 top inset and only weightx, so the
        // button pane keeps its own height.
        args2[0] = frame.getglobal("Insets").__call__(_14, _14, _2, _14);
        args2[1] = _4;
        args2[2] = _4;
        args2[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] kwNames2 = new String[4];
        kwNames2[0] = "insets";
        kwNames2[1] = "weightx";
        kwNames2[2] = "weighty";
        kwNames2[3] = "fill";
        frame.setlocal(2, gridBagSetup1.__call__(args2, kwNames2));
        frame.setline(218);
        PyObject gridBagSetup2 = frame.getglobal("gridBagSetup");
        PyObject[] args3 = new PyObject[2];
        args3[0] = frame.getglobal("Insets").__call__(_2, _14, _14, _14);
        args3[1] = _4;
        String[] kwNames3 = new String[2];
        kwNames3[0] = "insets";
        kwNames3[1] = "weightx";
        frame.setlocal(1, gridBagSetup2.__call__(args3, kwNames3));
        frame.setline(219);
        // tabBasePanel holds the tabbed pane and the function-button pane under the two constraint
        // objects just built.
        PyObject tabBasePanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("tabBasePanel", tabBasePanel);
        frame.setline(220);
        frame.getlocal(0).__getattr__("tabBasePanel")
                .invoke("add", frame.getlocal(0).__getattr__("tabbedPane"), frame.getlocal(2));
        frame.setline(221);
        frame.getlocal(0).__getattr__("tabBasePanel")
                .invoke("add", frame.getlocal(0).__getattr__("fnBtnPane"), frame.getlocal(1));
        frame.setline(222);
        frame.getlocal(0).__getattr__("tabBasePanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(225);
        PyObject infoPanel = frame.getglobal("infoPanelTpl")
                .__call__(frame.getglobal("jalteBexProperties").__getattr__("recIndexesInfo"));
        frame.getlocal(0).__setattr__("infoPanel", infoPanel);
        frame.setline(228);
        PyObject infoContentsPanelTpl = frame.getglobal("infoContentsPanelTpl");
        PyObject[] args4 = new PyObject[6];
        args4[0] = frame.getlocal(0).__getattr__("infoPanel");
        args4[1] = frame.getlocal(0).__getattr__("tabBasePanel");
        args4[2] = _2;
        args4[3] = _2;
        args4[4] = _4;
        args4[5] = _2;
        String[] kwNames4 = new String[4];
        kwNames4[0] = "editable";
        kwNames4[1] = "filler";
        kwNames4[2] = "fillerY";
        kwNames4[3] = "embedPane";
        // infoContentsPanelTpl gets the info panel and tabBasePanel, with editable=0, filler=0,
        // fillerY=1 and embedPane=0 as keywords.
        PyObject contentPanel = infoContentsPanelTpl.__call__(args4, kwNames4);
        frame.getlocal(0).__setattr__("contentPanel", contentPanel);
        frame.setline(233);
        PyObject tabbedPane1 = frame.getlocal(0).__getattr__("tabbedPane");
        PyObject[] args5 = new PyObject[4];
        args5[0] = frame.getglobal("jalteBexProperties").__getattr__("analyzePropLbl");
        args5[1] = frame.getglobal("None");
        args5[2] = frame.getlocal(0).__getattr__("analPanel");
        args5[3] = frame.getglobal("jalteBexProperties").__getattr__("analyzePropLbl");
        // Tab order fixes the indexes every other method tests: 0 analyze, 1 report, 2 scripts.
        // Each tab is added with its label as title and as tooltip, with no icon.
        tabbedPane1.invoke("addTab", args5);
        frame.setline(236);
        PyObject tabbedPane2 = frame.getlocal(0).__getattr__("tabbedPane");
        PyObject[] args6 = new PyObject[4];
        args6[0] = frame.getglobal("jalteBexProperties").__getattr__("recReportLbl");
        args6[1] = frame.getglobal("None");
        args6[2] = frame.getlocal(0).__getattr__("repPanel");
        args6[3] = frame.getglobal("jalteBexProperties").__getattr__("recReportLbl");
        tabbedPane2.invoke("addTab", args6);
        frame.setline(239);
        PyObject tabbedPane3 = frame.getlocal(0).__getattr__("tabbedPane");
        PyObject[] args7 = new PyObject[4];
        args7[0] = frame.getglobal("jalteBexProperties").__getattr__("indCreateScrLbl");
        args7[1] = frame.getglobal("None");
        args7[2] = frame.getlocal(0).__getattr__("scrPanel");
        args7[3] = frame.getglobal("jalteBexProperties").__getattr__("indCreateScrLbl");
        tabbedPane3.invoke("addTab", args7);
        frame.setline(242);
        // Index 0 makes the analyze tab the starting one.
        frame.getlocal(0).__getattr__("tabbedPane").invoke("setSelectedIndex", _2);
        frame.setline(245);
        PyObject btnPanel = frame.getglobal("oneBtnPanelTpl")
                .__call__(frame.getglobal("edmProperties").__getattr__("cancelBtnLbl"));
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);
        frame.setline(248);
        // embedContents combines contentPanel, the createIndexRecMenu menu and the cancel-button
        // panel into basePanel, which is then added at CENTER.
        PyObject basePanel = frame.getglobal("embedContents")
                .__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("contentPanel"),
                frame.getglobal("createIndexRecMenu"), frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("basePanel", basePanel);
        frame.setline(250);
        frame.getlocal(0)
                .invoke("add", frame.getlocal(0).__getattr__("basePanel"),
                frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(253);
        frame.getlocal(0).__getattr__("basePanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    public PyObject populateReportTable$8(PyFrame frame) {
        frame.setline(258);
        // Reads repTable and repTablePane from repPanel, so this must run only after stateChanged
        // has replaced the placeholder with a reportPanelTpl; the result is getReport's 0, -1 or
        // -2.
        frame.setlocal(1,
                frame.getglobal("getReport")
                .__call__(frame.getlocal(0).__getattr__("parentFrame"),
                frame.getlocal(0).__getattr__("repPanel").__getattr__("repTable"),
                frame.getlocal(0).__getattr__("repPanel").__getattr__("repTablePane"),
                frame.getlocal(0).__getattr__("env_list")));
        frame.setline(260);
        return frame.getlocal(1);
    }

    public PyObject addListener$9(PyFrame frame) {
        frame.setline(264);
        // All three buttons share this panel as listener; actionPerformed tells them apart by
        // comparing the event source with each button object.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn").invoke("addActionListener", frame.getlocal(0));
        frame.setline(265);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnOne").invoke("addActionListener", frame.getlocal(0));
        frame.setline(266);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    public PyObject stateChanged$10(PyFrame frame) {
        frame.setline(270);
        // docstring of the Python method
        PyString tabNote = _15;

        frame.setline(272);
        // Slot 3 is the outer tab index. This handler also runs for the scripts panel's inner
        // tabs, since that pane gets this panel as listener below, and then slot 3 is still 2.
        frame.setlocal(3, frame.getlocal(0).__getattr__("tabbedPane").invoke("getSelectedIndex"));
        frame.setline(273);
        PyObject none = frame.getglobal("None");
        // selScrTab is reset to None on every call and read back from the inner tabs only when
        // scrPanel has children, so before the scripts panel exists it stays None and the
        // inner-tab code is skipped.
        frame.getlocal(0).__setattr__("selScrTab", none);

        frame.setline(275);
        if (frame.getlocal(0).__getattr__("scrPanel").invoke("getComponentCount")._gt(_2).__nonzero__()) {
            frame.setline(276);
            PyObject selScrIdx = frame.getlocal(0).__getattr__("scrPanel").__getattr__("tabbedPane").invoke("getSelectedIndex");
            frame.getlocal(0).__setattr__("selScrTab", selScrIdx);
        }
        frame.setline(278);
        // Analyze tab: btnOne hidden, btnTwo shown and labelled analyzeLbl, since btnTwo starts
        // the analysis on this tab.
        if (frame.getlocal(3)._eq(_2).__nonzero__()) {
            frame.setline(279);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnOne").invoke("setVisible", _2);
            frame.setline(280);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setVisible", _4);
            frame.setline(281);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setText", frame.getglobal("jalteBexProperties").__getattr__("analyzeLbl"));
        } else {frame.setline(283);
            if (frame.getlocal(3)._eq(_4).__nonzero__()) {
                frame.setline(284);
                // Report tab: the real panel is built once and put into tab 1 with setComponentAt,
                // but the report is queried again on every visit through populateReportTable,
                // whose getReport resets the wait cursor when it ends.
                if (frame.getlocal(0).__getattr__("repPanel").invoke("getComponentCount")._eq(_2).__nonzero__()) {
                    frame.setline(286);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                    frame.setline(287);
                    PyObject repPanel = frame.getglobal("reportPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
                    frame.getlocal(0).__setattr__("repPanel", repPanel);
                    frame.setline(288);
                    frame.getlocal(0).__getattr__("tabbedPane").invoke("setComponentAt", frame.getlocal(3), frame.getlocal(0).__getattr__("repPanel"));
                }
                frame.setline(289);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnOne").invoke("setVisible", _2);
                frame.setline(290);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setVisible", _2);
                frame.setline(293);
                frame.getlocal(0).invoke("populateReportTable");
            } else {frame.setline(296);
                if (frame.getlocal(3)._eq(_16).__nonzero__()) {
                    frame.setline(297);
                    // Scripts tab on its first visit: the wait cursor covers building the panel
                    // and loading the first sub-table, and is reset just after.
                    if (frame.getlocal(0).__getattr__("scrPanel").invoke("getComponentCount")._eq(_2).__nonzero__()) {
                        frame.setline(299);
                        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                        frame.setline(300);
                        PyObject scrPanel = frame.getglobal("scriptsPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
                        frame.getlocal(0).__setattr__("scrPanel", scrPanel);
                        frame.setline(301);
                        // Listening on the inner tabs routes sub-tab changes back through this
                        // method with the outer index still 2.
                        frame.getlocal(0).__getattr__("scrPanel").__getattr__("tabbedPane").invoke("addChangeListener", frame.getlocal(0));
                        frame.setline(302);
                        // selScrTab is set to 0 directly because the inner index was not read for
                        // this new panel at the top of the handler.
                        PyInteger selScrTab = _2;
                        frame.getlocal(0).__setattr__("selScrTab", selScrTab);
                        frame.setline(303);
                        frame.getlocal(0).__getattr__("tabbedPane").invoke("setComponentAt", frame.getlocal(3), frame.getlocal(0).__getattr__("scrPanel"));
                        frame.setline(304);
                        // loadFlag 0 means the sub-table has not been filled. Each branch loads it
                        // with getIndexes and then sets loadFlag to 1, so returning to a sub-tab
                        // does not query again.
                        if (frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("loadFlag")._eq(_2).__nonzero__()) {
                            frame.setline(305);
                            PyObject scrStmts = frame.getglobal("getIndexes").__call__(new PyObject[] {frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTable"), frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTablePane"), frame.getlocal(0).__getattr__("env_list"), frame.getglobal("sel_MM_classesSql")});
                            frame.setlocal(2, scrStmts);
                            frame.setline(308);
                            PyInteger loadFlag = _4;
                            frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__setattr__("loadFlag", loadFlag);
                        }
                        frame.setline(309);
                        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    }
                    frame.setline(311);
                    // On the scripts tab both buttons are shown: btnOne edits the selected
                    // statement, and btnTwo, relabelled executeLbl, runs the selected statements.
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnOne").invoke("setVisible", _4);
                    frame.setline(312);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setVisible", _4);
                    frame.setline(313);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setText", frame.getglobal("jalteBexProperties").__getattr__("executeLbl"));
                    frame.setline(315);
                    // Sub-tab 0 uses mmPanel with sel_MM_classesSql, 1 uses predefPanel with
                    // sel_PREDEF_classesSql, and 2 uses userPanel with sel_USER_classesSql.
                    if (frame.getlocal(0).__getattr__("selScrTab")._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(316);
                        if (frame.getlocal(0).__getattr__("selScrTab")._eq(_2).__nonzero__()) {
                            frame.setline(317);
                            if (frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("loadFlag")._eq(_2).__nonzero__()) {
                                frame.setline(318);
                                PyObject scrStmts__ = frame.getglobal("getIndexes").__call__(new PyObject[] {frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTable"), frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTablePane"), frame.getlocal(0).__getattr__("env_list"), frame.getglobal("sel_MM_classesSql")});
                                frame.setlocal(2, scrStmts__);
                                frame.setline(321);
                                PyInteger loadFlag = _4;
                                frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__setattr__("loadFlag", loadFlag);
                            }
                            frame.setline(323);
                            // Column 0 gets four fifths and column 1 one fifth of the pane width,
                            // with integer division: a 503-pixel pane gives 2012/5 = 402 and 503/5
                            // = 100.
                            frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTable").invoke("getColumnModel").invoke("getColumn", _2).invoke("setPreferredWidth", frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTablePane").invoke("getSize").__getattr__("width")._mul(_17)._div(_18));
                            frame.setline(324);
                            frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTable").invoke("getColumnModel").invoke("getColumn", _4).invoke("setPreferredWidth", frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTablePane").invoke("getSize").__getattr__("width")._mul(_4)._div(_18));
                            frame.setline(326);
                            // currTable is what refreshCrtBtn reads, so it must point at the
                            // visible sub-table before refreshCrtBtn runs at the end.
                            PyObject currTable = frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTable");
                            frame.getlocal(0).__setattr__("currTable", currTable);
                            frame.setline(327);
                            PyObject rowSelModel = frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTable").invoke("getSelectionModel");
                            frame.getlocal(0).__setattr__("rowSelModel", rowSelModel);
                            frame.setline(328);
                            // Removing before adding keeps one registration per selection model;
                            // this branch runs on every visit, and a second add would call
                            // valueChanged twice per change.
                            frame.getlocal(0).__getattr__("rowSelModel").invoke("removeListSelectionListener", frame.getlocal(0));
                            frame.getlocal(0).__getattr__("rowSelModel").invoke("addListSelectionListener", frame.getlocal(0));
                        } else {frame.setline(330);
                            if (frame.getlocal(0).__getattr__("selScrTab")._eq(_4).__nonzero__()) {
                                frame.setline(331);
                                if (frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel").__getattr__("loadFlag")._eq(_2).__nonzero__()) {
                                    frame.setline(332);
                                    PyObject scrStmts__ = frame.getglobal("getIndexes").__call__(new PyObject[] {frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel").__getattr__("scrTable"), frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel").__getattr__("scrTablePane"), frame.getlocal(0).__getattr__("env_list"), frame.getglobal("sel_PREDEF_classesSql")});
                                    frame.setlocal(2, scrStmts__);
                                    frame.setline(335);
                                    PyInteger loadFlag = _4;
                                    frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel").__setattr__("loadFlag", loadFlag);
                                }
                                frame.setline(337);
                                PyObject currTable = frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel").__getattr__("scrTable");
                                frame.getlocal(0).__setattr__("currTable", currTable);
                                frame.setline(338);
                                PyObject rowSelModel = frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel").__getattr__("scrTable").invoke("getSelectionModel");
                                frame.getlocal(0).__setattr__("rowSelModel", rowSelModel);
                                frame.setline(339);
                                frame.getlocal(0).__getattr__("rowSelModel").invoke("removeListSelectionListener", frame.getlocal(0));
                                frame.getlocal(0).__getattr__("rowSelModel").invoke("addListSelectionListener", frame.getlocal(0));
                            } else {frame.setline(342);
                                if (frame.getlocal(0).__getattr__("selScrTab")._eq(_16).__nonzero__()) {
                                    frame.setline(343);
                                    if (frame.getlocal(0).__getattr__("scrPanel").__getattr__("userPanel").__getattr__("loadFlag")._eq(_2).__nonzero__()) {
                                        frame.setline(344);
                                        PyObject scrStmts__ = frame.getglobal("getIndexes").__call__(new PyObject[] {frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("scrPanel").__getattr__("userPanel").__getattr__("scrTable"), frame.getlocal(0).__getattr__("scrPanel").__getattr__("userPanel").__getattr__("scrTablePane"), frame.getlocal(0).__getattr__("env_list"), frame.getglobal("sel_USER_classesSql")});
                                        frame.setlocal(2, scrStmts__);
                                        frame.setline(347);
                                        PyInteger loadFlag = _4;
                                        frame.getlocal(0).__getattr__("scrPanel").__getattr__("userPanel").__setattr__("loadFlag", loadFlag);
                                    }
                                    frame.setline(349);
                                    PyObject currTable = frame.getlocal(0).__getattr__("scrPanel").__getattr__("userPanel").__getattr__("scrTable");
                                    frame.getlocal(0).__setattr__("currTable", currTable);
                                    frame.setline(350);
                                    PyObject rowSelModel = frame.getlocal(0).__getattr__("scrPanel").__getattr__("userPanel").__getattr__("scrTable").invoke("getSelectionModel");
                                    frame.getlocal(0).__setattr__("rowSelModel", rowSelModel);
                                    frame.setline(351);
                                    frame.getlocal(0).__getattr__("rowSelModel").invoke("removeListSelectionListener", frame.getlocal(0));
                                    frame.getlocal(0).__getattr__("rowSelModel").invoke("addListSelectionListener", frame.getlocal(0));
                                }
                            }
                        }
                        frame.setline(353);
                        // Updates btnTwo's enabled state for the current selection of the
                        // sub-table now shown.
                        frame.getlocal(0).invoke("refreshCrtBtn");
                    }
                }
            }
        }
        frame.setline(355);
        PyObject currTab = frame.getlocal(3);
        // currTab records the tab for actionPerformed. subOption is currOption with the selected
        // tab title appended directly, so currOption X and title Y give XY.
        frame.getlocal(0).__setattr__("currTab", currTab);
        frame.setline(356);
        PyObject currOption = frame.getlocal(0).__getattr__("parentFrame").__getattr__("currOption");
        PyObject tabTitle = frame.getlocal(0).__getattr__("tabbedPane").invoke("getTitleAt", frame.getlocal(0).__getattr__("tabbedPane").invoke("getSelectedIndex"));
        PyObject subOption = currOption._add(tabTitle);
        frame.getlocal(0).__getattr__("parentFrame").__setattr__("subOption", subOption);
        return Py.None;
    }

    public PyObject valueChanged$11(PyFrame frame) {
        frame.setline(360);
        // Events with getValueIsAdjusting true are skipped, so dragging across rows refreshes the
        // button once, when the selection settles.
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(360);
            return Py.None;
        }
        frame.setline(361);
        frame.getlocal(0).invoke("refreshCrtBtn");
        return Py.None;
    }

    public PyObject refreshCrtBtn$12(PyFrame frame) {
        frame.setline(365);
        // getSelectedRow returns the first selected view row, or -1 when none is; with no
        // selection btnTwo keeps whatever state it had.
        PyObject crtRowIndex = frame.getlocal(0).__getattr__("currTable").invoke("getSelectedRow");
        frame.setlocal(1, crtRowIndex);
        frame.setline(366);
        // -1 means no row is selected
        if (frame.getlocal(1)._ne(_4.__neg__()).__nonzero__()) {
            frame.setline(367);
            // Column 1 holds the flag getIndexes wrote; if it equals _19 ("YES") btnTwo is
            // disabled, otherwise it is enabled.
            PyObject isIndexed = frame.getlocal(0).__getattr__("currTable").invoke("getValueAt", frame.getlocal(1), _4);
            frame.getlocal(0).__setattr__("isIndexed", isIndexed);
            frame.setline(368);
            if (frame.getlocal(0).__getattr__("isIndexed")._eq(_19).__nonzero__()) {
                frame.setline(369);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", _2);
            } else {
                frame.setline(371);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", _4);
            }
        }
        return Py.None;
    }

    public PyObject actionPerformed$13(PyFrame frame) {
        frame.setline(375);
        // The source is kept on self as selbut; the three tests below compare it with each button
        // in turn, so one event runs at most one branch.
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        frame.setline(377);
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnOne"))
                .__nonzero__()) {
            frame.setline(379);
            // btnOne is disabled while its action runs and re-enabled afterwards on every tab,
            // including 0 and 1, where it does nothing else.
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnOne").invoke("setEnabled", _2);
            frame.setline(381);
            if (frame.getlocal(0).__getattr__("currTab")._eq(_2)
                    .__nonzero__()) {
                frame.setline(382);
            } else {
                frame.setline(384);
                if (frame.getlocal(0).__getattr__("currTab")._eq(_4)
                        .__nonzero__()) {
                    frame.setline(385);
                } else {
                    frame.setline(387);
                    if (frame.getlocal(0).__getattr__("currTab")._eq(_16)
                            .__nonzero__()) {
                        frame.setline(388);
                        if (frame.getlocal(0).__getattr__("selScrTab")._eq(_2)
                                .__nonzero__()) {
                            frame.setline(389);
                            // The table of the current sub-tab is edited, then its pane's
                            // unselectAll clears the selection.
                            frame.getlocal(0).invoke("editIndexStmt",
                                    frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTable"));
                            frame.setline(390);
                            frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTablePane").
                                    invoke("unselectAll");
                        } else {
                            frame.setline(391);
                            if (frame.getlocal(0).__getattr__("selScrTab")._eq(_4).__nonzero__()) {
                                frame.setline(392);
                                frame.getlocal(0).invoke("editIndexStmt",
                                        frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel").__getattr__("scrTable"));
                                frame.setline(393);
                                frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel").__getattr__("scrTablePane").
                                        invoke("unselectAll");
                            } else {
                                frame.setline(394);
                                if (frame.getlocal(0).__getattr__("selScrTab")
                                        ._eq(_16).__nonzero__()) {
                                    frame.setline(395);
                                    frame.getlocal(0).invoke("editIndexStmt",
                                            frame.getlocal(0).__getattr__("scrPanel").__getattr__("userPanel").__getattr__("scrTable"));
                                    frame.setline(396);
                                    frame.getlocal(0).__getattr__("scrPanel").__getattr__("userPanel").__getattr__("scrTablePane").
                                            invoke("unselectAll");
                                }
                            }
                        }
                    }
                }
            }
            frame.setline(398);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnOne").invoke("setEnabled", _4);
        }
        frame.setline(401);
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo"))
                .__nonzero__()) {
            frame.setline(403);
            // btnTwo stays disabled through the operation. On the analyze path the worker
            // re-enables it when run$19 ends, or this handler does when the dialog is cancelled;
            // on tab 1 nothing re-enables it here.
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", _2);

            frame.setline(404);
            if (frame.getlocal(0).__getattr__("currTab")._eq(_2).__nonzero__()) {
                frame.setline(411);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                frame.setline(412);
                PyList emptyList = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("returnList", emptyList);
                frame.setline(413);
                String[] importNames = new String[]{"runstatsDialog"};
                // runstatsDialog is imported from jalteBex.indexDialogs at click time and bound in
                // slot 2, not at module load.
                frame.setlocal(2, imp.importFrom("jalteBex.indexDialogs", importNames, frame)[0]);
                frame.setline(414);
                // The dialog gets returnList; after setVisible returns, getValue replaces
                // returnList with the dialog's result, and dispose follows, so each click builds a
                // new dialog.
                PyObject result = frame.getlocal(2).__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("returnList"));
                frame.getlocal(0).__setattr__("runstatsDialog", result);
                frame.setline(415);
                frame.getlocal(0).__getattr__("runstatsDialog").invoke("setVisible", _4);
                frame.setline(416);
                result = frame.getlocal(0).__getattr__("runstatsDialog").invoke("getValue");
                frame.getlocal(0).__setattr__("returnList", result);
                frame.setline(417);
                frame.getlocal(0).__getattr__("runstatsDialog").invoke("dispose");
                frame.setline(418);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(421);
                // returnList[0] equal to "0" means go on; returnList[1] equal to 1 asks for
                // RUNSTATS and becomes want_runstats 1, any other value passes 0.
                if (frame.getlocal(0).__getattr__("returnList").__getitem__(_2)._eq(_20).__nonzero__()) {
                    frame.setline(423);
                    if (frame.getlocal(0).__getattr__("returnList").__getitem__(_4)
                            ._eq(_4).__nonzero__()) {
                        frame.setline(425);
                        PyObject analyzer = frame.getglobal("analyzeClasses");
                        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("environList"),
                                frame.getlocal(0).__getattr__("analPanel"), frame.getlocal(0).__getattr__("env_list"), _4};
                        // The worker gets this panel for its buttons, environList, analPanel as
                        // progress panel, env_list and the RUNSTATS flag.
                        frame.setlocal(4, analyzer.__call__(args));
                    } else {
                        frame.setline(427);
                        PyObject analyzer = frame.getglobal("analyzeClasses");
                        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("environList"),
                                frame.getlocal(0).__getattr__("analPanel"), frame.getlocal(0).__getattr__("env_list"), _2};
                        frame.setlocal(4, analyzer.__call__(args));
                    }
                    frame.setline(428);
                    // start runs run$19 on its own thread, so this handler returns at once and the
                    // event thread stays free while the scripts run.
                    frame.getlocal(4).invoke("start");
                } else {
                    frame.setline(432);
                    // Cancelling the dialog re-enables btnTwo here, since no worker was started to
                    // do it.
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", _4);
                }
            } else {
                frame.setline(435);
                if (frame.getlocal(0).__getattr__("currTab")._eq(_4).__nonzero__()) {
                    frame.setline(436);
                } else {
                    frame.setline(438);
                    if (frame.getlocal(0).__getattr__("currTab")
                            ._eq(_16).__nonzero__()) {
                        frame.setline(439);
                        if (frame.getlocal(0).__getattr__("selScrTab")._eq(_2).__nonzero__()) {
                            frame.setline(440);
                            // execIndexStmt returns 0 on success, -1 or -2 for failures it has
                            // already shown or logged, and -3 when at least one statement failed.
                            frame.setlocal(3, frame.getlocal(0).invoke("execIndexStmt",
                                    frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTable")));
                            frame.setline(441);
                            frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTablePane").
                                    invoke("unselectAll");
                        } else {
                            frame.setline(442);
                            if (frame.getlocal(0).__getattr__("selScrTab")
                                    ._eq(_4).__nonzero__()) {
                                frame.setline(443);
                                frame.setlocal(3, frame.getlocal(0).invoke("execIndexStmt",
                                        frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel").__getattr__("scrTable")));
                                frame.setline(444);
                                frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel").__getattr__("scrTablePane").
                                        invoke("unselectAll");
                            } else {
                                frame.setline(445);
                                if (frame.getlocal(0).__getattr__("selScrTab")
                                        ._eq(_16).__nonzero__()) {
                                    frame.setline(446);
                                    frame.setlocal(3, frame.getlocal(0).invoke("execIndexStmt",
                                            frame.getlocal(0).__getattr__("scrPanel").__getattr__("userPanel").__getattr__("scrTable")));
                                    frame.setline(447);
                                    frame.getlocal(0).__getattr__("scrPanel").__getattr__("userPanel").__getattr__("scrTablePane").
                                            invoke("unselectAll");
                                }
                            }
                        }

                        frame.setline(448);
                        // Only -3 gets the edm3000 dialog here; -1 and -2 were handled inside
                        // execIndexStmt, and 0 writes indexCreateComplete to the screen log and
                        // shows edm0775 as an information message (msgType "I").
                        if (frame.getlocal(3)._ne(_2)
                                .__nonzero__()) {
                            frame.setline(449);
                            if (frame.getlocal(3)
                                    ._eq(_21.__neg__()).__nonzero__()) {
                                frame.setline(450);
                                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3000"));
                            }
                        } else {
                            frame.setline(452);
                            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("jalteBexProperties").__getattr__("indexCreateComplete"));
                            frame.setline(453);
                            PyObject optionPane = frame.getglobal("edmOptionPane");
                            PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"),
                                    frame.getglobal("edmErrors").__getattr__("edm0775"), _22};
                            String[] keywords = new String[]{"msgType"};
                            optionPane.__call__(args, keywords);
                        }


                        frame.setline(454);
                        // btnTwo is re-enabled after every scripts-tab execution whatever its
                        // result; refreshCrtBtn is not run again here.
                        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", _4);
                    }
                }
            }
        }

        frame.setline(457);
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn"))
                .__nonzero__()) {
            frame.setline(459);
            // Cancel calls closeAllOptions when analPanel is not None and then resets the cursor;
            // nothing in this branch stops a worker thread started earlier.
            if (frame.getlocal(0).__getattr__("analPanel")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(460);
                frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                frame.setline(461);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            }
        }

        return Py.None;
    }

    public PyObject editIndexStmt$14(PyFrame frame) {
        frame.setline(467);
        // Slot 11 is the table's total row count; an empty table gets edm2820. The selection count
        // in slot 2 must then be exactly 1: 0 gives edm2840 and more than 1 gives edm2890.
        frame.setlocal(11, frame.getlocal(1).invoke("getRowCount"));
        frame.setline(468);
        if (frame.getlocal(11)._eq(_2).__nonzero__()) {
            frame.setline(469);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2820"));
            frame.setline(470);
            return Py.None;
        } else {
            frame.setline(472);
            frame.setlocal(2, frame.getlocal(1).invoke("getSelectedRowCount"));
            frame.setline(473);
            if (frame.getlocal(2)._eq(_2).__nonzero__()) {
                frame.setline(474);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm2840"));
                frame.setline(475);
                return Py.None;
            } else {
                frame.setline(477);
                if (frame.getlocal(2)._gt(_4).__nonzero__()) {
                    frame.setline(478);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm2890"));
                    frame.setline(479);
                    return Py.None;
                } else {
                    frame.setline(481);
                    // getMinSelectionIndex gives the single selected row, which is both read here
                    // and written back after the dialog.
                    frame.setlocal(6, frame.getlocal(1).invoke("getSelectionModel").invoke("getMinSelectionIndex"));
                    frame.setline(483);
                    // The statement in column 0 is stripped; a blank statement returns without any
                    // message.
                    frame.setlocal(7, frame.getglobal("string").invoke("strip", frame.getlocal(1).invoke("getValueAt", frame.getlocal(6), _2)));
                    frame.setline(484);
                    if (frame.getlocal(7)._ne(_23).__nonzero__()) {
                        // index name: text between " INDEX " and " ON "
                        frame.setline(487);
                        frame.setlocal(5, _23);
                        frame.setline(488);
                        // The three cuts below, traced on CREATE INDEX IX1 ON TAB1 (C1, C2): "
                        // INDEX " is at 6 and " ON " at 16, so [13:16] gives IX1; "(" is at 25, so
                        // [20:25] stripped gives TAB1; ")" is the last character, so [26:it] gives
                        // C1, C2. Each find takes the first occurrence.
                        frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(7), _24));
                        frame.setline(489);
                        frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(7), _25));
                        frame.setline(490);
                        PyObject found = frame.getlocal(10)._ne(_4.__neg__());
                        if (found.__nonzero__()) {
                            found = frame.getlocal(9)._ne(_4.__neg__());
                        }

                        if (found.__nonzero__()) {
                            frame.setline(491);
                            frame.setlocal(5, frame.getglobal("string").invoke("strip", frame.getlocal(7).__getslice__(frame.getlocal(10)._add(_26),
                                    frame.getlocal(9), (PyObject) null)));
                        }

                        // table name: text between " ON " and "("
                        frame.setline(494);
                        frame.setlocal(3, _23);
                        frame.setline(495);
                        // Each cut needs both its markers found; a missing marker leaves that
                        // field as the empty string set just before.
                        frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(7), _25));
                        frame.setline(496);
                        frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(7), _27));
                        frame.setline(497);
                        found = frame.getlocal(10)._ne(_4.__neg__());
                        if (found.__nonzero__()) {
                            found = frame.getlocal(9)._ne(_4.__neg__());
                        }

                        if (found.__nonzero__()) {
                            frame.setline(498);
                            frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(7).__getslice__(frame.getlocal(10)._add(_17),
                                    frame.getlocal(9), (PyObject) null)));
                        }

                        // column list: text between "(" and ")"
                        frame.setline(501);
                        frame.setlocal(4, _23);
                        frame.setline(502);
                        frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(7), _27));
                        frame.setline(503);
                        frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(7), _28));
                        frame.setline(504);
                        found = frame.getlocal(10)._ne(_4.__neg__());
                        if (found.__nonzero__()) {
                            found = frame.getlocal(9)._ne(_4.__neg__());
                        }

                        if (found.__nonzero__()) {
                            frame.setline(505);
                            frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(7).__getslice__(frame.getlocal(10)._add(_4),
                                    frame.getlocal(9), (PyObject) null)));
                        }

                        frame.setline(507);
                        // Any empty field shows edm2850 and opens no dialog, so a statement
                        // lacking " INDEX ", " ON ", "(" or ")" cannot be edited here.
                        found = frame.getlocal(5)._eq(_23);
                        if (!found.__nonzero__()) {
                            found = frame.getlocal(3)._eq(_23);
                        }

                        if (!found.__nonzero__()) {
                            found = frame.getlocal(4)._eq(_23);
                        }

                        if (found.__nonzero__()) {
                            frame.setline(508);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                                    frame.getglobal("edmErrors").__getattr__("edm2850"));
                            frame.setline(509);
                            return Py.None;
                        } else {
                            frame.setline(512);
                            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                            frame.setline(513);
                            String[] importNames = new String[]{"indexDialog"};
                            // indexDialog is imported from jalteBex.indexDialogs when it is
                            // needed, after validation.
                            frame.setlocal(8, imp.importFrom("jalteBex.indexDialogs", importNames, frame)[0]);
                            frame.setline(514);
                            PyList emptyList = new PyList(Py.EmptyObjects);
                            frame.getlocal(0).__setattr__("returnList", emptyList);
                            frame.setline(515);
                            PyObject dialogClass = frame.getlocal(8);
                            PyObject[] args = new PyObject[]{
                                    frame.getlocal(0).__getattr__("env_list"), frame.getlocal(3), frame.getlocal(0).__getattr__("returnList"),
                                    frame.getlocal(5), frame.getlocal(4), _29};
                            String[] keywords = new String[]{"mode"};
                            // The dialog gets env_list, the class name, returnList, the index name
                            // and the column list, with mode _29 ("E").
                            PyObject dialog = dialogClass.__call__(args, keywords);
                            frame.getlocal(0).__setattr__("indexDialog", dialog);
                            frame.setline(516);
                            frame.getlocal(0).__getattr__("indexDialog").invoke("setVisible", _4);
                            frame.setline(517);
                            PyObject value = frame.getlocal(0).__getattr__("indexDialog").invoke("getValue");
                            frame.getlocal(0).__setattr__("returnList", value);
                            frame.setline(519);
                            // Only a first result of "0" writes returnList[1] back into column 0
                            // of the selected row; any other result leaves the table as it was.
                            // The wait cursor set before the dialog is reset on both outcomes.
                            if (frame.getlocal(0).__getattr__("returnList").__getitem__(_2)
                                    ._eq(_20).__nonzero__()) {
                                frame.setline(520);
                                PyObject[] cellArgs = new PyObject[]{
                                        frame.getlocal(0).__getattr__("returnList").__getitem__(_4), frame.getlocal(6), _2};
                                frame.getlocal(1).invoke("setValueAt", cellArgs);
                            }
                            frame.setline(521);
                            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                            return Py.None;
                        }
                    } else {
                        return Py.None;
                    }
                }
            }
        }
    }

    /**
     * Executes the statements held in the selected rows of the table and marks each row whose
     * statement ran without error. Returns 0 on success, a negative code otherwise.
     */
    public PyObject execIndexStmt$15(PyFrame frame) {
        // These Java variables mirror frame slots; prep_stmt lets each row close the previous
        // row's statement before preparing its own.
        PyObject conn = null;
        PyObject lastRow = null;
        PyObject pos_ind = null;
        PyObject pos_on = null;
        PyObject sql_stmt = null;
        PyObject ret_stmts = null;
        PyObject exp_type = null;
        PyObject prep_stmt = null;
        PyObject ret_code = null;
        PyObject err_chk = null;
        PyObject error_obj = null;
        PyObject exp_value = null;
        PyObject exp_traceback = null;
        try {
            frame.setline(528);
            // A new connection is opened for each run; -1 from getConnection shows edm3020 and
            // returns -2.
            conn = frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setlocal(6, conn);
            frame.setline(529);
            if (frame.getlocal(6)._eq(_4.__neg__()).__nonzero__()) {
                frame.setline(530);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3020"));
                frame.setline(531);
                return _16.__neg__();
            }
            frame.setline(534);
            // An empty table shows edm2820 and returns -1; no selection shows edm2830 and returns
            // -1. Neither case touches the screen log.
            lastRow = frame.getlocal(1).invoke("getRowCount");
            frame.setlocal(17, lastRow);
            frame.setline(535);
            if (frame.getlocal(17)._eq(_2).__nonzero__()) {
                frame.setline(536);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2820"));
                frame.setline(537);
                return _4.__neg__();
            }
            frame.setline(539);
            lastRow = frame.getlocal(1).invoke("getSelectedRowCount");
            frame.setlocal(19, lastRow);
            frame.setline(540);
            if (frame.getlocal(19)._eq(_2).__nonzero__()) {
                frame.setline(541);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2830"));
                frame.setline(542);
                return _4.__neg__();
            }
            frame.setline(544);
            // The screen log is cleared only once the inputs are valid, so it then holds just this
            // run's messages.
            frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(545);
            err_chk = _2;
            frame.setlocal(14, err_chk);
            frame.setline(546);
            // getSelectedRows gives view row indexes; each is used both to read column 0 and to
            // write the flag into column 1 of the same row.
            PyObject rowiter = frame.getlocal(1).invoke("getSelectedRows");
            int rowpos = 0;
            PyObject rindex;
            while (true) {
                frame.setline(546);
                rindex = rowiter.__finditem__(rowpos);
                if (rindex == null) {
                    break;
                }
                frame.setlocal(7, rindex);
                frame.setline(547);
                // Blank statements are skipped without error; only rows with text are prepared and
                // executed.
                sql_stmt = frame.getglobal("string").invoke("strip", frame.getlocal(1).invoke("getValueAt", frame.getlocal(7), _2));
                frame.setlocal(15, sql_stmt);

                try {
                    frame.setline(550);
                    if (frame.getlocal(15)._ne(_23).__nonzero__()) {
                        frame.setline(551);
                        if (prep_stmt != null) {
                            prep_stmt.invoke("close");
                        }
                        prep_stmt = frame.getlocal(6).invoke("prepareStatement", frame.getlocal(15));
                        frame.setlocal(11, prep_stmt);
                        frame.setline(553);
                        ret_stmts = _23;
                        frame.setlocal(4, ret_stmts);
                        frame.setline(554);
                        // The log line names the index when " INDEX " and " ON " are both present,
                        // so CREATE INDEX IX1 ON TAB1 (C1) logs creatingLbl + " IX1 ...";
                        // otherwise it shows the whole statement.
                        pos_ind = frame.getglobal("string").invoke("find", frame.getlocal(15), _24);
                        frame.setlocal(5, pos_ind);
                        frame.setline(555);
                        pos_on = frame.getglobal("string").invoke("find", frame.getlocal(15), _25);
                        frame.setlocal(3, pos_on);
                        frame.setline(556);
                        PyObject found = frame.getlocal(5)._ne(_4.__neg__());
                        if (found.__nonzero__()) {
                            found = frame.getlocal(3)._ne(_4.__neg__());
                        }
                        if (found.__nonzero__()) {
                            frame.setline(557);
                            // the index name lies between " INDEX " and " ON "
                            ret_stmts = frame.getglobal("string").invoke("strip", frame.getlocal(15).__getslice__(frame.getlocal(5)._add(_26), frame.getlocal(3), null));
                            frame.setlocal(4, ret_stmts);
                        } else {
                            frame.setline(559);
                            ret_stmts = frame.getlocal(15);
                            frame.setlocal(4, ret_stmts);
                        }
                        frame.setline(560);
                        frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("jalteBexProperties").__getattr__("creatingLbl")._add(_30)._add(frame.getlocal(4))._add(_31));
                        frame.setline(561);
                        ret_stmts = _23;
                        frame.setlocal(4, ret_stmts);
                        frame.setline(562);
                        // JDBC execute returns false when the statement yields no result set, as
                        // CREATE INDEX does; false compares equal to 0, so the row is marked
                        // yesLbl. A true result sets the error flag even though nothing was
                        // raised.
                        ret_code = frame.getlocal(11).invoke("execute");
                        frame.setlocal(2, ret_code);
                        frame.setline(563);
                        if (frame.getlocal(2)._ne(_2).__nonzero__()) {
                            frame.setline(564);
                            err_chk = _4;
                            frame.setlocal(14, err_chk);
                        } else {
                            frame.setline(566);
                            frame.getlocal(1).invoke("setValueAt", new PyObject[]{frame.getglobal("jalteBexProperties").__getattr__("yesLbl"), frame.getlocal(7), _4});
                        }
                    }

                } catch (Throwable thrown) {
                    // Failures are handled per row, so the loop goes on with the next selected
                    // row, and the commit below still runs for rows that succeeded.
                    PyException exception = Py.setException(thrown, frame);
                    if (!Py.matchException(exception, frame.getglobal("SQLException"))) {
                        frame.setline(571);
                        // For non-SQL exceptions the traceback is formatted and written from the
                        // first line containing _32 to the end: slot 12 starts at 0 and turns to 1
                        // at that line. If no line contains it, nothing is written, but the error
                        // flag is still set.
                        PyObject[] unpackedValues = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
                        exp_type = unpackedValues[0];
                        frame.setlocal(10, exp_type);
                        exp_value = unpackedValues[1];
                        frame.setlocal(13, exp_value);
                        exp_traceback = unpackedValues[2];
                        frame.setlocal(8, exp_traceback);
                        frame.setline(572);
                        PyObject tb_list = frame.getglobal("traceback").invoke("format_exception", new PyObject[]{frame.getlocal(10), frame.getlocal(13), frame.getlocal(8)});
                        frame.setlocal(18, tb_list);
                        frame.setline(573);
                        err_chk = _2;
                        frame.setlocal(12, err_chk);
                        frame.setline(574);
                        err_chk = _4;
                        frame.setlocal(14, err_chk);
                        frame.setline(575);
                        PyObject iterTB = frame.getlocal(18);
                        int tbpos = 0;
                        PyObject iLine;
                        while (true) {
                            frame.setline(575);
                            iLine = iterTB.__finditem__(tbpos);
                            if (iLine == null) {
                                break;
                            }
                            frame.setlocal(9, iLine);
                            frame.setline(576);
                            // show the traceback from the first line mentioning DB2 on
                            if (frame.getglobal("string").invoke("find", frame.getlocal(9), _32)._ne(_4.__neg__()).__nonzero__()) {
                                frame.setline(577);
                                err_chk = _4;
                                frame.setlocal(12, err_chk);
                            }
                            frame.setline(578);
                            if (frame.getlocal(12)._eq(_4).__nonzero__()) {
                                frame.setline(579);
                                frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(9));
                            }
                            tbpos++;
                        }
                    } else {
                        // An SQLException's message goes to writeLog, not the screen log, and the
                        // error flag is set.
                        error_obj = exception.value;
                        frame.setlocal(16, error_obj);
                        frame.setline(568);
                        frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(16).invoke("getMessage"));
                        frame.setline(569);
                        err_chk = _4;
                        frame.setlocal(14, err_chk);
                    }
                }
                rowpos++;
            }
            frame.setline(581);
            // Close acts on the statement prepared for the last non-blank row. Earlier statements
            // were closed before the next one was prepared.
            frame.getlocal(11).invoke("close");
            frame.setline(582);
            // commit runs once after all rows, so the statements that succeeded are committed
            // together even when others failed.
            frame.getlocal(6).invoke("commit");
            frame.setline(584);
            // The error flag turns the result into -3 after indexCreateError is logged; otherwise
            // the result is 0.
            if (frame.getlocal(14)._eq(_4).__nonzero__()) {
                frame.setline(585);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("jalteBexProperties").__getattr__("indexCreateError"));
                frame.setline(586);
                return _21.__neg__();
            }
            frame.setline(588);
            return _2;
        } catch (Throwable outerThrown) {
            PyException outerException = Py.setException(outerThrown, frame);
            // Outer handler for failures outside the per-row handling, such as in close or commit.
            // An SQLException logs its message; any other exception logs the whole traceback as
            // one text, each line followed by a newline. Both return -1.
            if (Py.matchException(outerException, frame.getglobal("SQLException"))) {
                error_obj = outerException.value;
                frame.setlocal(16, error_obj);
                frame.setline(591);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(16).invoke("getMessage"));
                frame.setline(592);
                return _4.__neg__();
            }
            frame.setline(595);
            PyObject[] unpackedValues = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            exp_type = unpackedValues[0];
            frame.setlocal(10, exp_type);
            exp_value = unpackedValues[1];
            frame.setlocal(13, exp_value);
            exp_traceback = unpackedValues[2];
            frame.setlocal(8, exp_traceback);
            frame.setline(596);
            PyObject tb_list = frame.getglobal("traceback").invoke("format_exception", new PyObject[]{frame.getlocal(10), frame.getlocal(13), frame.getlocal(8)});
            frame.setlocal(18, tb_list);
            frame.setline(597);
            PyObject err_msg = _23;
            frame.setlocal(12, err_msg);
            frame.setline(598);
            PyObject iterTB = frame.getlocal(18);
            int tbpos = 0;
            PyObject iLine;
            while (true) {
                frame.setline(598);
                iLine = iterTB.__finditem__(tbpos);
                if (iLine == null) {
                    break;
                }
                frame.setlocal(9, iLine);
                frame.setline(599);
                err_msg = frame.getlocal(12)._add(frame.getlocal(9))._add(_33);
                frame.setlocal(12, err_msg);
                tbpos++;
            }
            frame.setline(600);
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12));
            frame.setline(601);
            return _4.__neg__();
        }
    }

    /**
     * __del__ does nothing beyond returning None.
     */
    public PyObject __del__$16(PyFrame frame) {
        frame.setline(605);
        return Py.None;
    }

    public PyObject analyzeClasses$17(PyFrame frame) {
        frame.setline(610);
        // Binds the worker's methods. run overrides Thread.run and calls runStats and then
        // runScript; runStats calls buildCmd, which calls getClassNames.
        PyObject __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$18, (PyObject) null);
        frame.setlocal("__init__", __init__);

        frame.setline(630);
        PyObject run = new PyFunction(frame.f_globals, Py.EmptyObjects, run$19, (PyObject) null);
        frame.setlocal("run", run);

        frame.setline(670);
        PyObject runScript = new PyFunction(frame.f_globals, Py.EmptyObjects, runScript$20, (PyObject) null);
        frame.setlocal("runScript", runScript);

        frame.setline(798);
        PyObject buildCmd = new PyFunction(frame.f_globals, Py.EmptyObjects, buildCmd$21, (PyObject) null);
        frame.setlocal("buildCmd", buildCmd);

        frame.setline(816);
        PyObject getClassNames = new PyFunction(frame.f_globals, Py.EmptyObjects, getClassNames$22, (PyObject) null);
        frame.setlocal("getClassNames", getClassNames);

        frame.setline(860);
        PyObject runStats = new PyFunction(frame.f_globals, Py.EmptyObjects, runStats$23, (PyObject) null);
        frame.setlocal("runStats", runStats);

        return frame.getf_locals();
    }

    public PyObject __init__$18(PyFrame frame) {
        frame.setline(612);
        PyObject parentPanel = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentPanel", parentPanel);

        frame.setline(613);
        PyObject progressPanel = frame.getlocal(3);
        frame.getlocal(0).__setattr__("progressPanel", progressPanel);

        frame.setline(614);
        PyObject environList = frame.getlocal(2);
        frame.getlocal(0).__setattr__("environList", environList);

        frame.setline(615);
        PyObject env_list = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", env_list);


        frame.setline(616);
        PyObject want_runstats = frame.getlocal(5);
        frame.getlocal(0).__setattr__("want_runstats", want_runstats);

        frame.setline(617);
        PyObject clsNames = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("clsNames", clsNames);

        frame.setline(618);
        // parentFrame comes from env_list["PARENT_FRAME"] and is used for cursor changes made from
        // the worker thread.
        PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(_5);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);

        frame.setline(620);
        PyObject env_list1 = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", env_list1);

        frame.setline(621);
        // totSteps is the number of labels in progressPanel.stepLbls.
        PyObject totSteps = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("progressPanel").__getattr__("stepLbls"));
        frame.getlocal(0).__setattr__("totSteps", totSteps);

        frame.setline(622);
        // currStep starts at 1; run$19 sets it to 1 again before runScript, which ticks and
        // advances it three times, so a full run ends with currStep 4.
        PyInteger currStep = _4;
        frame.getlocal(0).__setattr__("currStep", currStep);

        frame.setline(624);
        // Integer division: with 4 step labels workUnit is 100/4 = 25, with 3 it is 33. An empty
        // stepLbls makes this division raise, so the worker object is never built.
        PyObject workUnit = _34._div(frame.getlocal(0).__getattr__("totSteps"));
        frame.getlocal(0).__setattr__("workUnit", workUnit);

        frame.setline(625);
        PyInteger progUnit = _2;
        frame.getlocal(0).__setattr__("progUnit", progUnit);

        frame.setline(626);
        PyInteger currUnit = _2;
        frame.getlocal(0).__setattr__("currUnit", currUnit);

        frame.setline(627);
        PyInteger counter = _2;
        frame.getlocal(0).__setattr__("counter", counter);


        return Py.None;
    }

    public PyObject run$19(PyFrame frame) {
        frame.setline(632);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

        frame.setline(634);
        frame.getlocal(0).__getattr__("progressPanel").invoke("clearTicks");
        frame.setline(635);
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));

        frame.setline(637);
        // The function button and the cancel button are disabled while the worker runs and
        // re-enabled only at the end of run, after runScript returns.
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", _2);
        frame.setline(638);
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").__getattr__("oneBtn").invoke("setEnabled", _2);

        frame.setline(640);
        // Sleeps edmProperties.threadSleepDuration milliseconds, as Thread.sleep takes, before any
        // work.
        frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));

        frame.setline(642);
        // RUNSTATS runs only when want_runstats is 1. Its status goes into slot 1 and is
        // overwritten by runScript's status, so the analysis runs whatever runStats returned.
        if (frame.getlocal(0).__getattr__("want_runstats")._eq(_4).__nonzero__()) {
            frame.setline(643);
            PyObject status = frame.getlocal(0).invoke("runStats");
            frame.setlocal(1, status);
        }

        frame.setline(647);
        // currStep goes back to 1 and is shown, so the progress display starts from the first step
        // even after runStats.
        PyInteger currStep = _4;
        frame.getlocal(0).__setattr__("currStep", currStep);
        frame.setline(648);
        frame.getlocal(0).__getattr__("progressPanel").invoke("showProgress", frame.getlocal(0).__getattr__("currStep"));

        frame.setline(650);
        PyObject status = frame.getlocal(0).invoke("runScript");
        frame.setlocal(1, status);
        frame.setline(651);
        // Only -1 counts as failure here. runScript returns None when OS equals windowsNT, and
        // that path reaches the success message.
        if (frame.getlocal(1)._eq(_4.__neg__()).__nonzero__()) {
            frame.setline(653);
            // The failure message ends with the log path: edm2870, a space, dbLogsDir, the
            // separator, a space, then rimLogFilePrefix + INST_NAME + "_" + DB_NAME +
            // rimLogFileExt; INST_NAME I1 and DB_NAME D1 put I1_D1 between prefix and extension.
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2870")._add(_30)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(_30)._add(frame.getglobal("jalteBexProperties").__getattr__("rimLogFilePrefix"))._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_12))._add(_35)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_8))._add(frame.getglobal("jalteBexProperties").__getattr__("rimLogFileExt")));
        } else {
            frame.setline(658);
            PyObject msg = frame.getglobal("edmErrors").__getattr__("edm0730")._add(_36);
            frame.setlocal(2, msg);
            frame.setline(659);
            // The success text is edm0730 + "." + " " + repStoredIn + " " + dbLogsDir, shown with
            // msgType "I".
            msg = frame.getlocal(2)._add(_30)._add(frame.getglobal("jalteBexProperties").__getattr__("repStoredIn"))._add(_30)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"));
            frame.setlocal(2, msg);
            frame.setline(661);
            frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2), _22}, new String[]{"msgType"});
        }

        frame.setline(663);
        PyInteger processRunning = _2;
        // PROCESS_RUNNING is set to 0 on both outcomes, then the two buttons, the cursor and the
        // status line are restored.
        frame.getlocal(0).__getattr__("env_list").__setitem__(_37, processRunning);
        frame.setline(664);
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", _4);
        frame.setline(665);
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").__getattr__("oneBtn").invoke("setEnabled", _4);
        frame.setline(666);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(667);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));

        return Py.None;
    }

    public PyObject runScript$20(PyFrame frame) {
        frame.setline(672);
        // When OS equals windowsNT nothing runs and None is returned.
        if ((frame.getlocal(0).__getattr__("env_list").__getitem__(_1)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"))).__nonzero__())  {
            frame.setline(673);
            return Py.None;
        }

        frame.setline(675);
        // The six values read here are passed unchanged to every script module below.
        frame.setlocal(6, frame.getlocal(0).__getattr__("env_list").__getitem__(_12));
        frame.setline(676);
        frame.setlocal(11, frame.getlocal(0).__getattr__("env_list").__getitem__(_8));
        frame.setline(677);
        frame.setlocal(9, frame.getlocal(0).__getattr__("env_list").__getitem__(_10));
        frame.setline(678);
        frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("cisdbaUserName"));
        frame.setline(679);
        frame.setlocal(15, frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));
        frame.setline(680);
        frame.setlocal(12, frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("port_number")));
        frame.setline(682);
        frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0778"));
        frame.setline(684);
        // One connection serves all the modules. -1 from getConnection shows edm3020 and returns
        // -1, which run then reports with edm2870.
        frame.setlocal(5, frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("cisdbaUserName"), frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName"))));
        frame.setline(685);
        if ((frame.getlocal(5)._eq(_4.__neg__())).__nonzero__())  {
            frame.setline(686);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3020"));
            frame.setline(687);
            return _4.__neg__();
        }
        frame.setline(688);
        // Each module is imported only when its turn comes. The order is analyze_classes, rollup,
        // analyze_report, set_index_type, then the MM, PREDEF and USER index generators; each must
        // return 0, or runScript stops at once with -1 and later modules are never imported.
        PyObject[] imp_accu = imp.importFrom("com.scripts", new String[] {"analyze_classes"}, frame);
        frame.setlocal(10, imp_accu[0]);
        frame.setline(689);
        frame.setlocal(2, frame.getlocal(10).invoke("analyzeClassesRun", new PyObject[] {frame.getlocal(6), frame.getlocal(11), frame.getlocal(9), frame.getlocal(8), frame.getlocal(15), frame.getlocal(12), frame.getlocal(5)}));
        frame.setline(691);
        if ((frame.getlocal(2)._ne(_2)).__nonzero__())  {
            frame.setline(692);
            return _4.__neg__();
        }
        frame.setline(694);
        imp_accu = imp.importFrom("com.scripts", new String[] {"rollup"}, frame);
        frame.setlocal(14, imp_accu[0]);
        frame.setline(695);
        frame.setlocal(2, frame.getlocal(14).invoke("rollupRun", new PyObject[] {frame.getlocal(6), frame.getlocal(11), frame.getlocal(9), frame.getlocal(8), frame.getlocal(15), frame.getlocal(12), frame.getlocal(5)}));
        frame.setline(697);
        if ((frame.getlocal(2)._ne(_2)).__nonzero__())  {
            frame.setline(698);
            return _4.__neg__();
        }
        frame.setline(700);
        frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0779"));
        frame.setline(702);
        // Tick-and-advance: the current step is ticked, currStep grows by 1 and the new step is
        // shown. It follows rollup, set_index_type and the USER generator, so currStep goes 1, 2,
        // 3, 4.
        frame.getlocal(0).__getattr__("progressPanel").invoke("tickStep", frame.getlocal(0).__getattr__("currStep"));
        frame.setline(703);
        PyObject nextStep = frame.getlocal(0).__getattr__("currStep")._add(_4);
        frame.getlocal(0).__setattr__("currStep", nextStep);
        frame.setline(704);
        frame.getlocal(0).__getattr__("progressPanel").invoke("showProgress", frame.getlocal(0).__getattr__("currStep"));
        frame.setline(706);
        frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0780"));
        frame.setline(708);
        imp_accu = imp.importFrom("com.scripts", new String[] {"analyze_report"}, frame);
        frame.setlocal(7, imp_accu[0]);
        frame.setline(709);
        frame.setlocal(2, frame.getlocal(7).invoke("analyzeReportRun", new PyObject[] {frame.getlocal(6), frame.getlocal(11), frame.getlocal(9), frame.getlocal(8), frame.getlocal(15), frame.getlocal(12), frame.getlocal(5)}));
        frame.setline(711);
        if ((frame.getlocal(2)._ne(_2)).__nonzero__())  {
            frame.setline(712);
            return _4.__neg__();
        }
        frame.setline(714);
        imp_accu = imp.importFrom("com.scripts", new String[] {"set_index_type"}, frame);
        frame.setlocal(4, imp_accu[0]);
        frame.setline(715);
        // setIndexTypeRun gets six arguments: the same list without DBase.
        frame.setlocal(2, frame.getlocal(4).invoke("setIndexTypeRun", new PyObject[] {frame.getlocal(6), frame.getlocal(11), frame.getlocal(8), frame.getlocal(15), frame.getlocal(12), frame.getlocal(5)}));
        frame.setline(717);
        if ((frame.getlocal(2)._ne(_2)).__nonzero__())  {
            frame.setline(718);
            return _4.__neg__();
        }
        frame.setline(720);
        frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0781"));
        frame.setline(722);
        frame.getlocal(0).__getattr__("progressPanel").invoke("tickStep", frame.getlocal(0).__getattr__("currStep"));
        frame.setline(723);
        nextStep = frame.getlocal(0).__getattr__("currStep")._add(_4);
        frame.getlocal(0).__setattr__("currStep", nextStep);
        frame.setline(724);
        frame.getlocal(0).__getattr__("progressPanel").invoke("showProgress", frame.getlocal(0).__getattr__("currStep"));
        frame.setline(726);
        frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0782"));
        frame.setline(728);
        imp_accu = imp.importFrom("com.scripts", new String[] {"gen_c_MM_indexes"}, frame);
        frame.setlocal(1, imp_accu[0]);
        frame.setline(729);
        frame.setlocal(2, frame.getlocal(1).invoke("genCMMIndexesRun", new PyObject[] {frame.getlocal(6), frame.getlocal(11), frame.getlocal(9), frame.getlocal(8), frame.getlocal(15), frame.getlocal(12), frame.getlocal(5)}));
        frame.setline(731);
        if ((frame.getlocal(2)._ne(_2)).__nonzero__())  {
            frame.setline(732);
            return _4.__neg__();
        }
        frame.setline(734);
        imp_accu = imp.importFrom("com.scripts", new String[] {"gen_c_PREDEF_indexes"}, frame);
        frame.setlocal(3, imp_accu[0]);
        frame.setline(735);
        frame.setlocal(2, frame.getlocal(3).invoke("genCPREDEFIndexesRun", new PyObject[] {frame.getlocal(6), frame.getlocal(11), frame.getlocal(9), frame.getlocal(8), frame.getlocal(15), frame.getlocal(12), frame.getlocal(5)}));
        frame.setline(737);
        if ((frame.getlocal(2)._ne(_2)).__nonzero__())  {
            frame.setline(738);
            return _4.__neg__();
        }
        frame.setline(740);
        imp_accu = imp.importFrom("com.scripts", new String[] {"gen_c_USER_indexes"}, frame);
        frame.setlocal(13, imp_accu[0]);
        frame.setline(741);
        frame.setlocal(2, frame.getlocal(13).invoke("genCUSERIndexesRun", new PyObject[] {frame.getlocal(6), frame.getlocal(11), frame.getlocal(9), frame.getlocal(8), frame.getlocal(15), frame.getlocal(12), frame.getlocal(5)}));
        frame.setline(743);
        if ((frame.getlocal(2)._ne(_2)).__nonzero__())  {
            frame.setline(744);
            return _4.__neg__();
        }
        frame.setline(747);
        frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0783"));
        frame.setline(749);
        frame.getlocal(0).__getattr__("progressPanel").invoke("tickStep", frame.getlocal(0).__getattr__("currStep"));
        frame.setline(750);
        nextStep = frame.getlocal(0).__getattr__("currStep")._add(_4);
        frame.getlocal(0).__setattr__("currStep", nextStep);
        frame.setline(751);
        frame.getlocal(0).__getattr__("progressPanel").invoke("showProgress", frame.getlocal(0).__getattr__("currStep"));
        frame.setline(753);
        // bare string expression in the script; its value is not used
        PyString text = _38;
        frame.setline(795);
        // 0 means every module returned 0.
        return _2;
    }

    public PyObject buildCmd$21(PyFrame frame) {
        frame.setline(799);
        PyObject fname = _39;
        frame.setlocal(2, fname);
        frame.setline(800);
        PyObject cmd = _23;
        frame.setlocal(1, cmd);
        frame.setline(802);
        // getClassNames refills self.clsNames. On its failure values -1 and -2 the empty text in
        // slot 1 is returned, and runStats stops there.
        PyObject num_classes = frame.getlocal(0).invoke("getClassNames");
        frame.setlocal(4, num_classes);
        frame.setline(803);
        if (frame.getlocal(4)._ne(_4.__neg__()).__nonzero__() && frame.getlocal(4)._ne(_16.__neg__()).__nonzero__())  {
            frame.setline(804);
            PyObject iter_target = frame.getlocal(0).__getattr__("clsNames");
            PyObject clsName;
            int idx = 0;
            while (true)
             {
                frame.setline(804);
                clsName = iter_target.__finditem__(idx);
                if (clsName == null) {
                    break;
                }
                frame.setlocal(3, clsName);
                frame.setline(805);
                if (frame.getlocal(3)._ne(_23).__nonzero__() || frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__())  {
                    frame.setline(806);
                    frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(3)));
                }
                frame.setline(807);
                // Example with dbLogsDir LOGS, separator /, INST_NAME I1, DB_NAME D1 and class
                // tab1: a new line, then db2 -l LOGS/ANL_I1_D1.log -v "RUNSTATS ON TABLE
                // CISDBA.TAB1 AND INDEXES ALL SHRLEVEL CHANGE" 2>&1, then the status check of _45.
                // Every class writes to the same log file.
                cmd = frame.getlocal(1)._add(_40)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(2))._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_12))._add(_35)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_8))._add(_41)._add(_42)._add(frame.getglobal("string").invoke("upper", frame.getlocal(3)))._add(_43)._add(_44);
                frame.setlocal(1, cmd);
                frame.setline(811);
                cmd = frame.getlocal(1)._add(_45);
                frame.setlocal(1, cmd);
                idx++;
            }
        }
        frame.setline(813);
        // An empty class list also returns an empty string, which makes runStats stop without
        // writing a script.
        return frame.getlocal(1);
    }

    public PyObject getClassNames$22(PyFrame frame) {
        try {
            frame.setline(820);
            // Opens its own connection; -1 shows edm3020 and returns -2.
            PyObject conn = frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setlocal(2, conn);
            frame.setline(821);
            if ((frame.getlocal(2)._eq(_4.__neg__())).__nonzero__())  {
                frame.setline(822);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3020"));
                frame.setline(823);
                return _16.__neg__();
            }
            frame.setline(825);
            PyObject stmt = frame.getlocal(2).invoke("prepareStatement", frame.getglobal("classDBNamesSql"));
            frame.setlocal(1, stmt);
            frame.setline(827);
            // clsNames is reset after the statement is prepared, filled with the tabname column of
            // every row, then sorted, so the RUNSTATS commands follow sorted class order.
            PyObject clsNames = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("clsNames", clsNames);
            frame.setline(829);
            PyObject rset = frame.getlocal(1).invoke("executeQuery");
            frame.setlocal(3, rset);
            frame.setline(831);
            while (frame.getlocal(3).invoke("next").__nonzero__())  {
                frame.setline(832);
                frame.getlocal(0).__getattr__("clsNames").invoke("append", frame.getlocal(3).invoke("getString", _46));
                frame.setline(831);
            }
            frame.setline(834);
            frame.getlocal(0).__getattr__("clsNames").invoke("sort");
            frame.setline(836);
            frame.getlocal(3).invoke("close");
            frame.setline(837);
            frame.getlocal(1).invoke("close");
            frame.setline(839);
            return _2;
        } catch (Throwable x$) {
            PyException e = Py.setException(x$, frame);
            // An SQLException logs its message; any other exception logs each traceback line. Both
            // paths restore the cursor, clear the status line, set PROCESS_RUNNING to 0 and return
            // -1, which makes buildCmd return an empty command.
            if (Py.matchException(e, frame.getglobal("SQLException"))) {
                frame.setlocal(8, e.value);
                frame.setline(843);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(8).invoke("getMessage"));
                frame.setline(844);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(845);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(846);
                PyObject lockvalue = _2;
                frame.getlocal(0).__getattr__("env_list").__setitem__(_37, lockvalue);
                frame.setline(847);
                return _4.__neg__();
            } else {
                frame.setline(850);
                PyObject[] excinfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
                frame.setlocal(6, excinfo[0]);
                frame.setlocal(7, excinfo[1]);
                frame.setlocal(4, excinfo[2]);
                frame.setline(851);
                frame.setlocal(9, frame.getglobal("traceback").invoke("format_exception", new PyObject[] {frame.getlocal(6), frame.getlocal(7), frame.getlocal(4)}));
                frame.setline(852);
                PyObject iter_target = frame.getlocal(9);
                PyObject line;
                int idx = 0;
                while (true)
                 {
                    frame.setline(852);
                    line = iter_target.__finditem__(idx);
                    if (line == null) {
                        break;
                    }
                    frame.setlocal(5, line);
                    frame.setline(853);
                    frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5));
                    idx++;
                }

                frame.setline(854);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(855);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(856);
                PyObject lockvalue = _2;
                frame.getlocal(0).__getattr__("env_list").__setitem__(_37, lockvalue);
                frame.setline(857);
                return _4.__neg__();
            }
        }
    }

    public PyObject runStats$23(PyFrame frame) {
        // collectStatLbl goes both to the status line and to the screen log.
        frame.setline(862);
        (frame.getglobal("writeStatLine")).__call__((PyObject)frame.getlocal(0).__getattr__("env_list"), (PyObject)(frame.getglobal("jalteBexProperties").__getattr__("collectStatLbl")));
        frame.setline(863);
        (frame.getglobal("writeScrLog")).__call__((PyObject)frame.getlocal(0).__getattr__("env_list"), (PyObject)(frame.getglobal("jalteBexProperties").__getattr__("collectStatLbl")));
        frame.setline(866);
        // sourceFile is templatesDir + separator + runstatsFile; updatefile copies it to the
        // target with its placeholders replaced.
        frame.setlocal(1, frame.getglobal("edmProperties").__getattr__("templatesDir")._add((frame.getglobal("os")).__getattr__("sep"))._add((frame.getglobal("jalteBexProperties")).__getattr__("runstatsFile")));
        frame.setline(868);
        frame.setlocal(7, frame.getlocal(0).invoke("buildCmd"));
        frame.setline(870);
        // An empty command, from a failed class lookup or no classes, ends the step with None
        // after resetting the cursor, status line and PROCESS_RUNNING; run$19 ignores this value.
        if (frame.getlocal(7)._eq(_23).__nonzero__()) {
            frame.setline(871);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", (frame.getglobal("Cursor")).__call__((PyObject)frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(872);
            (frame.getglobal("clearStatLine")).__call__((PyObject)frame.getlocal(0).__getattr__("env_list"));
            frame.setline(873);
            PyInteger notRunning = _2;
            frame.getlocal(0).__getattr__("env_list").__setitem__((PyObject)_37, notRunning);
            frame.setline(874);
            return Py.None;
        } else {
            frame.setline(876);
            // Target script: dbLogsDir + separator + "runstats_" + INST_NAME + "_" + DB_NAME +
            // ".sh"; I1 and D1 give runstats_I1_D1.sh.
            frame.setlocal(5, frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add((frame.getglobal("os")).__getattr__("sep"))._add(_47)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_12))._add(_35)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_8))._add(_48));
            frame.setline(879);
            PyObject callee = frame.getglobal("updatefile");
            // The two lists pair by position: gen_date_PH gets CURR_DATE, db_name_PH DB_NAME,
            // dbase_PH DBASE, inst_name_PH INST_NAME, inst_home_PH INST_HOME, and runstats_PH the
            // built command text. A new placeholder needs an entry at the same position in both
            // lists.
            PyObject[] callArgs = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1), frame.getlocal(5), new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("gen_date_PH"), frame.getglobal("edmProperties").__getattr__("db_name_PH"), frame.getglobal("edmProperties").__getattr__("dbase_PH"), frame.getglobal("edmProperties").__getattr__("inst_name_PH"), frame.getglobal("edmProperties").__getattr__("inst_home_PH"), frame.getglobal("jalteBexProperties").__getattr__("runstats_PH")}), new PyList(new PyObject[]{frame.getlocal(0).__getattr__("env_list").__getitem__(_49), frame.getlocal(0).__getattr__("env_list").__getitem__(_8), frame.getlocal(0).__getattr__("env_list").__getitem__(_10), frame.getlocal(0).__getattr__("env_list").__getitem__(_12), frame.getlocal(0).__getattr__("env_list").__getitem__(_50), frame.getlocal(7)}), frame.getglobal("jalteBexProperties").__getattr__("runstatsFile")};
            callee = callee.__call__(callArgs);
            frame.setlocal(4, callee);
            frame.setline(884);
            // -1 from updatefile logs createProperties.writeError with the target path, resets
            // cursor, status line and PROCESS_RUNNING, and returns -1.
            if (frame.getlocal(4)._eq(_4.__neg__()).__nonzero__()) {
                frame.setline(885);
                (frame.getglobal("writeScrLog")).__call__((PyObject)frame.getlocal(0).__getattr__("env_list"), (PyObject)(frame.getglobal("createProperties").__getattr__("writeError")._add(_30)._add(frame.getlocal(5))));
                frame.setline(886);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", (frame.getglobal("Cursor")).__call__((PyObject)frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(887);
                (frame.getglobal("clearStatLine")).__call__((PyObject)frame.getlocal(0).__getattr__("env_list"));
                frame.setline(888);
                PyInteger notRunning = _2;
                frame.getlocal(0).__getattr__("env_list").__setitem__((PyObject)_37, notRunning);
                frame.setline(889);
                return _4.__neg__();
            } else {
                frame.setline(891);
                (frame.getglobal("giveExecPerm")).__call__((PyObject)frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5));
                frame.setline(894);
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_1)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                    frame.setline(895);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", (frame.getglobal("Cursor")).__call__((PyObject)frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(896);
                    (frame.getglobal("clearStatLine")).__call__((PyObject)frame.getlocal(0).__getattr__("env_list"));
                    frame.setline(897);
                    PyInteger notRunning = _2;
                    frame.getlocal(0).__getattr__("env_list").__setitem__((PyObject)_37, notRunning);
                    frame.setline(898);
                    return Py.None;
                } else {
                    frame.setline(900);
                    frame.setlocal(9, _4.__neg__());
                    frame.setline(902);
                    callee = frame.getglobal("runCmdProcess");
                    callArgs = new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getlocal(5)};
                    // The script runs as [shCmd, targetFile] with environList as its environment
                    // strings.
                    callee = callee.__call__(new PyList(callArgs), frame.getlocal(0).__getattr__("environList"));
                    frame.setlocal(6, callee);
                    frame.setline(904);
                    frame.setlocal(8, frame.getglobal("BufferedReader").__call__((PyObject)frame.getglobal("InputStreamReader").__call__((PyObject)frame.getlocal(6).invoke("getInputStream"))));
                    frame.setline(905);
                    // A StdErr thread is started on the process with env_list, so standard error
                    // is handled alongside the stdout loop below.
                    frame.setlocal(3, frame.getglobal("StdErr").__call__(frame.getlocal(6), frame.getlocal(0).__getattr__("env_list")));
                    frame.setline(906);
                    frame.getlocal(3).invoke("start");
                    frame.setline(908);
                    // readLine returns None at end of stream. waitFor then gives the exit code,
                    // which is returned as the step status after the reader is closed and the
                    // status line cleared; outStat's initial -1 is always replaced.
                    frame.setlocal(2, frame.getlocal(8).invoke("readLine"));

                    // copy the script's output to the screen log until the stream ends
                    while(true) {
                        frame.setline(909);
                        if (!frame.getlocal(2)._ne((PyObject)frame.getglobal("None")).__nonzero__()) {
                            frame.setline(913);
                            frame.setlocal(9, frame.getlocal(6).invoke("waitFor"));
                            frame.getlocal(8).invoke("close");
                            frame.setline(915);
                            if (frame.getlocal(9)._eq(_2).__nonzero__()) {
                                frame.setline(917);
                            } else {
                                frame.setline(920);
                            }

                            frame.setline(922);
                            (frame.getglobal("clearStatLine")).__call__((PyObject)frame.getlocal(0).__getattr__("env_list"));
                            frame.setline(923);
                            return frame.getlocal(9);
                        }

                        frame.setline(910);
                        (frame.getglobal("writeScrLog")).__call__((PyObject)frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
                        frame.setline(911);
                        // Thread.yield after each logged line gives other threads a turn while
                        // output streams in.
                        frame.getglobal("Thread").invoke("yield");
                        frame.setline(912);
                        frame.setlocal(2, frame.getlocal(8).invoke("readLine"));
                    }
                }
            }
        }
    }

    public PyObject getReport$24(PyFrame frame) {
        try {
            frame.setline(930);
            // Wait cursor on the parent frame for the whole query; the success path and both
            // handlers reset it, while the -2 return below leaves it set.
            frame.getlocal(0).invoke("setCursor", (frame.getglobal("Cursor")).__call__((PyObject)frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(932);
            // -1 from getConnection shows edm3020 and returns -2.
            frame.setlocal(22, frame.getglobal("getConnection").__call__(frame.getlocal(3)));
            frame.setline(933);
            if (frame.getlocal(22)._eq(_4.__neg__()).__nonzero__()) {
                frame.setline(934);
                (frame.getglobal("edmOptionPane")).__call__(frame.getlocal(3), (PyObject)frame.getglobal("edmErrors").__getattr__("edm3020"));
                frame.setline(935);
                return _16.__neg__();
            }

            frame.setline(937);
            frame.setlocal(21, frame.getglobal("recReportSql"));
            frame.setline(939);
            frame.setlocal(18, frame.getlocal(22).invoke("prepareStatement", frame.getlocal(21)));
            frame.setline(941);
            frame.setlocal(19, frame.getlocal(18).invoke("executeQuery"));
            frame.setline(942);
            frame.setlocal(25, frame.getlocal(19).invoke("getMetaData"));
            frame.setline(943);
            // Types come from the result metadata, 1-based: VARCHAR2 maps to String, NUMBER to
            // Integer, and any other type name to String. colTypes index i - 1 holds column i.
            frame.setlocal(10, frame.getlocal(25).invoke("getColumnCount"));
            frame.setline(946);
            frame.setlocal(9, new PyList(Py.EmptyObjects));
            frame.setline(947);
            frame.setlocal(16, new PyList(Py.EmptyObjects));
            frame.setline(948);
            frame.setlocal(14, _4);

            PyObject integerType;
            while(true) {
                frame.setline(949);
                if (!frame.getlocal(14)._le(frame.getlocal(10)).__nonzero__()) {
                    break;
                }

                frame.setline(950);
                frame.setlocal(17, frame.getlocal(25).invoke("getColumnTypeName", frame.getlocal(14)));
                frame.setline(951);
                if (frame.getlocal(17)._eq(_51).__nonzero__()) {
                    frame.setline(952);
                    frame.getlocal(9).invoke("append", frame.getglobal("String"));
                } else {
                    frame.setline(953);
                    if (frame.getlocal(17)._eq(_52).__nonzero__()) {
                        frame.setline(954);
                        frame.getlocal(9).invoke("append", frame.getglobal("Integer"));
                    } else {
                        frame.setline(956);
                        frame.getlocal(9).invoke("append", frame.getglobal("String"));
                    }
                }

                frame.setline(957);
                frame.getlocal(16).invoke("append", frame.getlocal(25).invoke("getColumnName", frame.getlocal(14)));
                frame.setline(958);
                frame.setlocal(14, frame.getlocal(14)._add(_4));
            }

            frame.setline(961);
            integerType = frame.getglobal("Integer");
            // Positions 1, 3, 4 and 5 are then forced to Integer whatever their database type, so
            // those columns are read with getLong and compared as numbers below. A result with
            // fewer than six columns makes one of these assignments raise, which the generic
            // handler turns into -1.
            frame.getlocal(9).__setitem__((PyObject)_4, integerType);
            frame.setline(962);
            integerType = frame.getglobal("Integer");
            frame.getlocal(9).__setitem__((PyObject)_21, integerType);
            frame.setline(963);
            integerType = frame.getglobal("Integer");
            frame.getlocal(9).__setitem__((PyObject)_17, integerType);
            frame.setline(964);
            integerType = frame.getglobal("Integer");
            frame.getlocal(9).__setitem__((PyObject)_18, integerType);
            frame.setline(966);
            frame.setlocal(6, new PyList(Py.EmptyObjects));
            frame.setline(968);
            frame.setlocal(15, _2);

            // Each row is read column by column by name, with getString for String entries and
            // getLong for Integer ones, and appended to tableData as a list.
            while(true) {
                frame.setline(971);
                if (!frame.getlocal(19).invoke("next").__nonzero__()) {
                    frame.setline(986);
                    // An empty result sets retStat to -1 but still installs an empty table; a
                    // non-empty result returns 0.
                    if (frame.getglobal("len").__call__(frame.getlocal(6))._eq(_2).__nonzero__()) {
                        frame.setline(986);
                        frame.setlocal(15, _4.__neg__());
                    }

                    frame.setline(988);
                    frame.getlocal(19).invoke("close");
                    frame.setline(989);
                    frame.getlocal(18).invoke("close");
                    frame.setline(991);
                    frame.getlocal(2).invoke("getVerticalScrollBar").invoke("setValue", _2);
                    frame.setline(994);
                    // One more String type is appended for the flag column each row gets at the
                    // end.
                    frame.getlocal(9).invoke("append", frame.getglobal("String"));
                    frame.setline(996);
                    PyObject rows = frame.getlocal(6);
                    int rowIndex = 0;

                    while(true) {
                        frame.setline(996);
                        PyObject row = rows.__finditem__(rowIndex);
                        if (row == null) {
                            frame.setline(1013);
                            // Drops the type entries at indexes 5 and 4, after the per-row deletes
                            // have already run.
                            frame.getlocal(9).__delitem__(_18);
                            frame.getlocal(9).__delitem__(_17);
                            frame.setline(1016);
                            // The model gets recTableHdr as headers, the trimmed colTypes and the
                            // rows. With six query columns both now have five entries: types
                            // [t0..t5, String] become [t0, t1, t2, t3, String], matching rows [a,
                            // b, c, d, flag].
                            row = frame.getglobal("edmAbstractTableModel").__call__(frame.getglobal("jalteBexProperties").__getattr__("recTableHdr"), frame.getlocal(9), frame.getlocal(6));
                            frame.setlocal(13, row);
                            frame.setline(1018);
                            // The table shows the model through a TableSorter wrapper set with
                            // setModel.
                            row = frame.getglobal("TableSorter").__call__(frame.getlocal(13));
                            frame.setlocal(20, row);
                            frame.setline(1019);
                            frame.getlocal(1).invoke("setModel", frame.getlocal(20));
                            frame.setline(1020);
                            frame.getlocal(1).invoke("getTableHeader").invoke("getDefaultRenderer").invoke("clearSelection");
                            frame.setline(1022);
                            frame.getlocal(0).invoke("setCursor", (frame.getglobal("Cursor")).__call__((PyObject)frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                            frame.setline(1023);
                            (frame.getglobal("clearStatLine")).__call__(frame.getlocal(3));
                            frame.setline(1024);
                            return frame.getlocal(15);
                        }

                        frame.setlocal(11, row);
                        // decide the Yes/No flag from the row's columns, then replace columns 4 and 5 by it
                        frame.setline(997);
                        // Flag rule per row: Yes when column 2 stripped equals OBJ_ID; otherwise
                        // Yes only when column 4 is 0, column 1 is above 499, and column 3 reaches
                        // 50 if column 5 is 150, or 70 for any other column 5. Columns 1 to 5 as
                        // [600, x, 55, 0, 150] give Yes; with column 5 at 100 they give No, since
                        // 55 is below 70.
                        frame.setlocal(4, _53);
                        frame.setline(998);
                        if (frame.getglobal("string").invoke("strip", frame.getlocal(11).__getitem__(_16))._eq(_54).__nonzero__()) {
                            frame.setline(999);
                            frame.setlocal(4, _55);
                        } else {
                            frame.setline(1000);
                            if (frame.getlocal(11).__getitem__(_17)._eq(_2).__nonzero__()) {
                                frame.setline(1001);
                                if (frame.getlocal(11).__getitem__(_4)._gt(_56).__nonzero__()) {
                                    frame.setline(1002);
                                    if (frame.getlocal(11).__getitem__(_18)._eq(_57).__nonzero__()) {
                                        frame.setline(1003);
                                        if (frame.getlocal(11).__getitem__(_21)._ge(_58).__nonzero__()) {
                                            frame.setline(1004);
                                            frame.setlocal(4, _55);
                                        }
                                    } else {
                                        frame.setline(1006);
                                        if (frame.getlocal(11).__getitem__(_21)._ge(_59).__nonzero__()) {
                                            frame.setline(1007);
                                            frame.setlocal(4, _55);
                                        }
                                    }
                                }
                            }
                        }

                        frame.setline(1008);
                        // Deleting index 4 twice removes the original columns 4 and 5; appending
                        // the flag then turns a six-column row [a, b, c, d, e, f] into [a, b, c,
                        // d, flag].
                        frame.getlocal(11).__delitem__(_17);
                        frame.setline(1009);
                        frame.getlocal(11).__delitem__(_17);
                        frame.setline(1010);
                        frame.getlocal(11).invoke("append", frame.getlocal(4));
                        rowIndex += 1;
                    }
                }

                frame.setline(972);
                PyObject rowValues = new PyList(Py.EmptyObjects);
                frame.setlocal(24, rowValues);
                frame.setline(973);
                frame.setlocal(14, _4);

                while(true) {
                    frame.setline(974);
                    if (!frame.getlocal(14)._le(frame.getlocal(10)).__nonzero__()) {
                        frame.setline(984);
                        frame.getlocal(6).invoke("append", frame.getlocal(24));
                        break;
                    }

                    frame.setline(976);
                    frame.setlocal(17, frame.getlocal(9).__getitem__(frame.getlocal(14)._sub(_4)));
                    frame.setline(977);
                    if (frame.getlocal(17)._eq(frame.getglobal("String")).__nonzero__()) {
                        frame.setline(978);
                        frame.getlocal(24).invoke("append", frame.getlocal(19).invoke("getString", frame.getlocal(25).invoke("getColumnName", frame.getlocal(14))));
                    } else {
                        frame.setline(979);
                        if (frame.getlocal(17)._eq(frame.getglobal("Integer")).__nonzero__()) {
                            frame.setline(980);
                            frame.getlocal(24).invoke("append", frame.getlocal(19).invoke("getLong", frame.getlocal(25).invoke("getColumnName", frame.getlocal(14))));
                        } else {
                            frame.setline(982);
                            frame.getlocal(24).invoke("append", frame.getlocal(19).invoke("getString", frame.getlocal(25).invoke("getColumnName", frame.getlocal(14))));
                        }
                    }

                    frame.setline(983);
                    frame.setlocal(14, frame.getlocal(14)._add(_4));
                }
            }
        } catch (Throwable thrown) {
            PyException pyException = Py.setException(thrown, frame);
            // An SQLException logs its message; other exceptions log each formatted traceback
            // line. Both reset the cursor, clear the status line and return -1.
            if (Py.matchException(pyException, frame.getglobal("SQLException"))) {
                frame.setlocal(26, pyException.value);
                frame.setline(1027);
                (frame.getglobal("writeScrLog")).__call__(frame.getlocal(3), (PyObject)frame.getlocal(26).invoke("getMessage"));
                frame.setline(1028);
                frame.getlocal(0).invoke("setCursor", (frame.getglobal("Cursor")).__call__((PyObject)frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(1029);
                (frame.getglobal("clearStatLine")).__call__(frame.getlocal(3));
                frame.setline(1030);
                return _4.__neg__();
            } else {
                frame.setline(1033);
                PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
                frame.setlocal(12, excInfo[0]);
                frame.setlocal(23, excInfo[1]);
                frame.setlocal(5, excInfo[2]);
                frame.setline(1034);
                PyObject formatted = frame.getglobal("traceback").invoke("format_exception", new PyObject[]{frame.getlocal(12), frame.getlocal(23), frame.getlocal(5)});
                frame.setlocal(7, formatted);
                frame.setline(1035);
                PyObject lines = frame.getlocal(7);
                int lineIndex = 0;

                while(true) {
                    frame.setline(1035);
                    PyObject line = lines.__finditem__(lineIndex);
                    if (line == null) {
                        frame.setline(1037);
                        frame.getlocal(0).invoke("setCursor", (frame.getglobal("Cursor")).__call__((PyObject)frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                        frame.setline(1038);
                        (frame.getglobal("clearStatLine")).__call__(frame.getlocal(3));
                        frame.setline(1039);
                        return _4.__neg__();
                    }

                    frame.setlocal(8, line);
                    frame.setline(1036);
                    (frame.getglobal("writeScrLog")).__call__(frame.getlocal(3), frame.getlocal(8));
                    lineIndex += 1;
                }
            }
        }
    }

    public PyObject getIndexes$25(PyFrame frame) {
        // callStmt mirrors slot 39 so the finally block can close the procedure call on every exit
        // after prepareCall, including returns and exceptions.
        PyObject callStmt = null;
        try {
            frame.setline(1046);
            frame.getlocal(0)
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1048);
            // -1 from getConnection shows edm3020 and returns -2; the finally block has nothing to
            // close yet.
            frame.setlocal(30, frame.getglobal("getConnection").__call__(frame.getlocal(3)));
            Object cleared = null;
            frame.setline(1049);
            PyObject result;
            if (frame.getlocal(30)._eq(_4.__neg__()).__nonzero__()) {
                frame.setline(1050);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(3), frame.getglobal("edmErrors").__getattr__("edm3020"));
                frame.setline(1051);
                result = _16.__neg__();
                return result;
            } else {
                frame.setline(1053);
                frame.setlocal(29, _60);
                cleared = null;
                frame.setline(1054);
                // One callable statement is prepared once and reused for every class;
                // clearParameters and fresh bindings precede each execute.
                frame.setlocal(39, frame.getlocal(30).invoke("prepareCall", frame.getlocal(29)));
                callStmt = frame.getlocal(39);
                cleared = null;
                frame.setline(1055);
                frame.getlocal(39).invoke("registerOutParameter", _17, frame.getglobal("Types").__getattr__("VARCHAR"));
                frame.setline(1057);
                // The class query passed in as sql (slot 4) is run; each row must supply obj_id
                // and s_cls_name columns.
                frame.setlocal(32, frame.getlocal(30).invoke("prepareStatement", frame.getlocal(4)));
                cleared = null;
                frame.setline(1059);
                frame.setlocal(24, frame.getlocal(32).invoke("executeQuery"));
                cleared = null;
                frame.setline(1061);
                // Two String columns: the statement text and its yesLbl or noLbl flag.
                PyObject[] args = new PyObject[]{frame.getglobal("String"), frame.getglobal("String")};
                frame.setlocal(17, new PyList(args));
                cleared = null;
                frame.setline(1063);
                frame.setlocal(12, new PyList(Py.EmptyObjects));
                cleared = null;
                frame.setline(1065);
                // retStat starts at 0 and no step below changes it, so a normal finish returns 0
                // even when no class produced statements.
                frame.setlocal(21, _2);
                cleared = null;
                frame.setline(1066);
                frame.setlocal(9, _2);
                cleared = null;
                frame.setline(1067);
                frame.setlocal(25, _23);
                cleared = null;
                frame.setline(1068);
                frame.setlocal(6, _23);
                cleared = null;

                while(true) {
                    while(true) {
                        frame.setline(1070);
                        // The two nested loops act as one: a class whose procedure output is
                        // empty, or whose statements are all split, breaks back to the outer loop,
                        // which re-enters this one to fetch the next class row.
                        if (!frame.getlocal(24).invoke("next").__nonzero__()) {
                            frame.setline(1155);
                            frame.getlocal(24).invoke("close");
                            frame.setline(1156);
                            frame.getlocal(32).invoke("close");
                            frame.setline(1158);
                            frame.getlocal(2).invoke("getVerticalScrollBar").invoke("setValue", _2);
                            frame.setline(1161);
                            frame.setlocal(19, frame.getglobal("edmAbstractTableModel")
                                    .__call__(frame.getglobal("jalteBexProperties").__getattr__("scrTableHdr"),
                                    frame.getlocal(17), frame.getlocal(12)));
                            cleared = null;
                            frame.setline(1162);
                            // The pane's addListener receives the data model before the sorter
                            // wraps it.
                            frame.getlocal(2).invoke("addListener", frame.getlocal(19));
                            frame.setline(1164);
                            frame.setlocal(26, frame.getglobal("TableSorter").__call__(frame.getlocal(19)));
                            cleared = null;
                            frame.setline(1165);
                            frame.getlocal(1).invoke("setModel", frame.getlocal(26));
                            frame.setline(1166);
                            frame.getlocal(1).invoke("getTableHeader").invoke("getDefaultRenderer").invoke("clearSelection");
                            frame.setline(1168);
                            // Same split as stateChanged uses: column 0 gets four fifths and
                            // column 1 one fifth, so a 500-pixel pane gives 400 and 100.
                            frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _2).invoke("setPreferredWidth",
                                    frame.getlocal(2).invoke("getSize").__getattr__("width")._mul(_17)._div(_18));
                            frame.setline(1169);
                            frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _4).invoke("setPreferredWidth",
                                    frame.getlocal(2).invoke("getSize").__getattr__("width")._mul(_4)._div(_18));
                            frame.setline(1171);
                            // With at least one statement, the table takes focus and row 0 becomes
                            // selected, so btnOne can edit it without a click.
                            if (frame.getglobal("len").__call__(frame.getlocal(12))._gt(_2).__nonzero__()) {
                                frame.setline(1172);
                                frame.getlocal(1).invoke("requestFocus");
                                frame.setline(1173);
                                frame.getlocal(1).invoke("addRowSelectionInterval", _2, _2);
                            }

                            frame.setline(1175);
                            frame.getlocal(0)
                                    .invoke(
                                    "setCursor",
                                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                            frame.setline(1176);
                            frame.getglobal("clearStatLine").__call__(frame.getlocal(3));
                            frame.setline(1177);
                            result = frame.getlocal(21);
                            return result;
                        }

                        frame.setline(1071);
                        // Markers: 1 the object id, 2 the class name, 3 the constant 0, 4 the
                        // in/out buffer v_buf, bound to the same starting text every time. Marker
                        // 4 is registered as VARCHAR before each execute and read back into
                        // v_out_buf.
                        frame.setlocal(9, frame.getlocal(24).invoke("getLong", _61));
                        cleared = null;
                        frame.setline(1072);
                        frame.setlocal(25, frame.getlocal(24).invoke("getString", _62));
                        cleared = null;
                        frame.setline(1075);
                        frame.getlocal(39).invoke("clearParameters");
                        frame.setline(1076);
                        frame.getlocal(39).invoke("setLong", _4, frame.getlocal(9));
                        frame.setline(1077);
                        frame.getlocal(39).invoke("setString", _16, frame.getlocal(25));
                        frame.setline(1078);
                        frame.getlocal(39).invoke("setInt", _21, _2);
                        frame.setline(1079);
                        frame.getlocal(39).invoke("setString", _17, frame.getlocal(6));
                        frame.setline(1081);
                        frame.getlocal(39).invoke("registerOutParameter", _17, frame.getglobal("Types").__getattr__("VARCHAR"));
                        frame.setline(1082);
                        frame.getlocal(39).invoke("execute");
                        frame.setline(1083);
                        frame.setlocal(5, frame.getlocal(39).invoke("getString", _17));
                        cleared = null;
                        frame.setline(1085);
                        // Empty procedure output moves on to the next class without adding rows.
                        if (!frame.getglobal("len").__call__(frame.getlocal(5))._gt(_2).__nonzero__()) {
                            break;
                        }

                        frame.setline(1086);
                        // bufStr is the procedure output with runs of spaces collapsed by
                        // formatStmt, so the searches below can rely on single spaces around
                        // CREATE.
                        frame.setlocal(33, frame.getglobal("formatStmt").__call__(frame.getlocal(5)));
                        cleared = null;
                        frame.setline(1091);
                        frame.setlocal(22, frame.getglobal("indexColsSql"));
                        cleared = null;
                        frame.setline(1092);
                        // Only the first "?" is replaced, by the stripped class name: text A ? B
                        // with class TAB1 becomes A TAB1 B. Without a "?" the query runs
                        // unchanged.
                        frame.setlocal(28, frame.getglobal("string").invoke("find", frame.getlocal(22), _63));
                        cleared = null;
                        frame.setline(1093);
                        // put the class name in place of the "?" in the column query
                        if (frame.getlocal(28)._ne(_4.__neg__()).__nonzero__()) {
                            frame.setline(1094);
                            frame.setlocal(22,
                                    frame.getlocal(22)
                                    .__getslice__(_2, frame.getlocal(28), (PyObject) null)
                                    ._add(frame.getglobal("string").invoke("strip", frame.getlocal(25)))
                                    ._add(frame.getlocal(22).__getslice__(frame.getlocal(28)._add(_4), (PyObject) null, (PyObject) null)));
                            cleared = null;
                        }

                        frame.setline(1096);
                        frame.setlocal(16, frame.getlocal(30).invoke("prepareStatement", frame.getlocal(22)));
                        cleared = null;
                        frame.setline(1097);
                        frame.setlocal(27, frame.getlocal(16).invoke("executeQuery"));
                        cleared = null;
                        frame.setline(1099);
                        // indexList gathers one list per existing index, [indname, col1, col2,
                        // ...], from rows that must arrive grouped by indname. A row with the
                        // previous indname appends its colname; a new indname closes the previous
                        // group. Rows A/C1, A/C2, B/C3 give [[A, C1, C2], [B, C3]].
                        frame.setlocal(10, new PyList(Py.EmptyObjects));
                        cleared = null;
                        frame.setline(1100);
                        frame.setlocal(31, _23);
                        cleared = null;
                        frame.setline(1101);
                        frame.setlocal(35, new PyList(Py.EmptyObjects));
                        cleared = null;

                        while(true) {
                            frame.setline(1102);
                            if (!frame.getlocal(27).invoke("next").__nonzero__()) {
                                frame.setline(1114);
                                if (frame.getglobal("len").__call__(frame.getlocal(35))._gt(_2).__nonzero__()) {
                                    frame.setline(1115);
                                    frame.getlocal(10).invoke("append", frame.getlocal(35));
                                }

                                frame.setline(1117);
                                frame.getlocal(27).invoke("close");
                                frame.setline(1118);
                                frame.getlocal(16).invoke("close");
                                frame.setline(1121);
                                // colPos is where "CREATE " first appears; nextPos is searched in
                                // the text after colPos, so it is relative to colPos + 1, and
                                // [colPos:nextPos + 1] is exact when colPos is 0. For CREATE INDEX
                                // A ON T (X) CREATE INDEX B ON T (Y), nextPos is 22 and crtStmt is
                                // the first 23 characters.
                                frame.setlocal(20, frame.getglobal("string").invoke("find", frame.getlocal(33), _66));
                                cleared = null;
                                frame.setline(1122);
                                frame.setlocal(23, _2);
                                cleared = null;

                                while(true) {
                                    frame.setline(1123);
                                    if (!frame.getlocal(20)._ne(_4.__neg__()).__nonzero__()) {
                                        break;
                                    }

                                    frame.setline(1124);
                                    frame.setlocal(23,
                                            frame.getglobal("string")
                                            .invoke("find",
                                            frame.getlocal(33).__getslice__(frame.getlocal(20)._add(_4), (PyObject) null, (PyObject) null),
                                            _67));
                                    cleared = null;
                                    frame.setline(1125);
                                    if (frame.getlocal(23)._ne(_4.__neg__()).__nonzero__()) {
                                        frame.setline(1126);
                                        frame.setlocal(14,
                                                frame.getlocal(33)
                                                .__getslice__(
                                                frame.getlocal(20),
                                                frame.getlocal(23)._add(_4),
                                                (PyObject) null));
                                        cleared = null;
                                        frame.setline(1127);
                                        // spiltStmt[2] is taken as the index name: for CREATE
                                        // INDEX A ON T (X) the space split gives [CREATE, INDEX,
                                        // A, ON, T, (X)], so entry 2 is A.
                                        frame.setlocal(37, frame.getglobal("string").invoke("split", frame.getlocal(14), _30));
                                        cleared = null;
                                        frame.setline(1128);
                                        PyObject splitModule = frame.getglobal("string");
                                        PyObject replaceModule = frame.getglobal("string");
                                        args = new PyObject[]{
                                            frame.getglobal("string")
                                            .invoke("split", frame.getglobal("string").invoke("split", frame.getglobal("string").invoke("strip", frame.getlocal(14)), _27).__getitem__(_4), _28)
                                            .__getitem__(_2),
                                            _68,
                                            _23
                                        };
                                        // colStmt is the first column inside the parentheses:
                                        // strip, take the text between "(" and ")", delete commas,
                                        // split on whitespace and keep entry 0, so (C1, C2) gives
                                        // C1.
                                        frame.setlocal(36, splitModule.invoke("split", replaceModule.invoke("replace", args)).__getitem__(_2));
                                        cleared = null;
                                        frame.setline(1129);
                                        frame.setlocal(41, frame.getglobal("jalteBexProperties").__getattr__("noLbl"));
                                        cleared = null;
                                        frame.setline(1131);
                                        PyObject rows = frame.getlocal(10);
                                        int rowIndex = 0;

                                        while(true) {
                                            frame.setline(1131);
                                            PyObject row = rows.__finditem__(rowIndex);
                                            if (row == null) {
                                                break;
                                            }

                                            frame.setlocal(11, row);
                                            frame.setline(1132);
                                            splitModule = frame.getglobal("string");
                                            replaceModule = frame.getglobal("string");
                                            // Each existing index's first column is cut at any "-"
                                            // or "+", so C1-X gives C1. The statement is flagged
                                            // yesLbl when an index name equals spiltStmt[2] or
                                            // that cut column equals colStmt; the search stops at
                                            // the first match, otherwise the flag stays noLbl.
                                            PyObject[] replaceArgs = new PyObject[]{
                                                frame.getglobal("string").invoke("strip", frame.getlocal(11).__getitem__(_4)), _69, _70
                                            };
                                            frame.setlocal(8,
                                                    splitModule.invoke("split", replaceModule.invoke("replace", replaceArgs), _70));
                                            cleared = null;
                                            frame.setline(1133);
                                            result = frame.getlocal(11).__getitem__(_2)._eq(frame.getlocal(37).__getitem__(_16));
                                            if (!result.__nonzero__()) {
                                                result = frame.getlocal(8).__getitem__(_2)._eq(frame.getlocal(36));
                                            }

                                            if (result.__nonzero__()) {
                                                frame.setline(1134);
                                                frame.setlocal(41, frame.getglobal("jalteBexProperties").__getattr__("yesLbl"));
                                                cleared = null;
                                                break;
                                            }

                                            ++rowIndex;
                                        }

                                        frame.setline(1137);
                                        PyObject indexRows = frame.getlocal(12);
                                        // The table row holds the statement passed through
                                        // formatStmt again, which also strips the leading space
                                        // later pieces start with.
                                        args = new PyObject[]{frame.getglobal("formatStmt").__call__(frame.getlocal(14)), frame.getlocal(41)};
                                        indexRows.invoke("append", new PyList(args));
                                        frame.setline(1139);
                                        // The buffer is cut at the space before the next CREATE,
                                        // so the following search with " CREATE " finds it at 0;
                                        // in the example the rest is " CREATE INDEX B ON T (Y)".
                                        frame.setlocal(33,
                                                frame.getlocal(33)
                                                .__getslice__(frame.getlocal(23)._add(_4), (PyObject) null, (PyObject) null));
                                        cleared = null;
                                        frame.setline(1140);
                                        frame.setlocal(20,
                                                frame.getglobal("string")
                                                .invoke("find", frame.getlocal(33), _67));
                                        cleared = null;
                                    } else {
                                        frame.setline(1142);
                                        // Last piece: everything from colPos to the end becomes
                                        // the final statement and gets the same name, column and
                                        // existence tests; colPos set to -1 then ends the
                                        // splitting loop.
                                        frame.setlocal(14,
                                                frame.getlocal(33)
                                                .__getslice__(
                                                frame.getlocal(20),
                                                frame.getglobal("len").__call__(frame.getlocal(33)),
                                                (PyObject) null));
                                        cleared = null;
                                        frame.setline(1143);
                                        frame.setlocal(37, frame.getglobal("string").invoke("split", frame.getlocal(14), _30));
                                        cleared = null;
                                        frame.setline(1144);
                                        PyObject splitModule = frame.getglobal("string");
                                        PyObject replaceModule = frame.getglobal("string");
                                        PyObject[] replaceArgs = new PyObject[]{
                                            frame.getglobal("string")
                                            .invoke("split", frame.getglobal("string").invoke("split", frame.getglobal("string").invoke("strip", frame.getlocal(14)), _27).__getitem__(_4), _28)
                                            .__getitem__(_2),
                                            _68,
                                            _23
                                        };
                                        frame.setlocal(36, splitModule.invoke("split", replaceModule.invoke("replace", replaceArgs)).__getitem__(_2));
                                        cleared = null;
                                        frame.setline(1145);
                                        frame.setlocal(41, frame.getglobal("jalteBexProperties").__getattr__("noLbl"));
                                        cleared = null;
                                        frame.setline(1147);
                                        PyObject rows = frame.getlocal(10);
                                        int rowIndex = 0;

                                        while(true) {
                                            frame.setline(1147);
                                            PyObject row = rows.__finditem__(rowIndex);
                                            if (row == null) {
                                                break;
                                            }

                                            frame.setlocal(11, row);
                                            frame.setline(1148);
                                            splitModule = frame.getglobal("string");
                                            replaceModule = frame.getglobal("string");
                                            replaceArgs = new PyObject[]{
                                                frame.getglobal("string").invoke("strip", frame.getlocal(11).__getitem__(_4)), _69, _70
                                            };
                                            frame.setlocal(8,
                                                    splitModule.invoke("split", replaceModule.invoke("replace", replaceArgs), _70));
                                            cleared = null;
                                            frame.setline(1149);
                                            result = frame.getlocal(11).__getitem__(_2)._eq(frame.getlocal(37).__getitem__(_16));
                                            if (!result.__nonzero__()) {
                                                result = frame.getlocal(8).__getitem__(_2)._eq(frame.getlocal(36));
                                            }

                                            if (result.__nonzero__()) {
                                                frame.setline(1150);
                                                frame.setlocal(41, frame.getglobal("jalteBexProperties").__getattr__("yesLbl"));
                                                cleared = null;
                                                break;
                                            }

                                            ++rowIndex;
                                        }

                                        frame.setline(1152);
                                        PyObject indexRows = frame.getlocal(12);
                                        args = new PyObject[]{frame.getglobal("formatStmt").__call__(frame.getlocal(14)), frame.getlocal(41)};
                                        indexRows.invoke("append", new PyList(args));
                                        frame.setline(1153);
                                        frame.setlocal(20, _4.__neg__());
                                        cleared = null;
                                    }
                                }
                                // Leaves the column-row loop once every statement of this class is
                                // in tableData, returning to the loop that fetches the next class
                                // row.
                                break;
                            }

                            frame.setline(1103);
                            frame.setlocal(40, frame.getlocal(27).invoke("getString", _64));
                            cleared = null;
                            frame.setline(1104);
                            if (frame.getlocal(40)._eq(frame.getlocal(31)).__nonzero__()) {
                                frame.setline(1105);
                                frame.getlocal(35).invoke("append", frame.getlocal(27).invoke("getString", _65));
                            } else {
                                frame.setline(1107);
                                if (frame.getglobal("len").__call__(frame.getlocal(35))._gt(_2).__nonzero__()) {
                                    frame.setline(1108);
                                    frame.getlocal(10).invoke("append", frame.getlocal(35));
                                }

                                frame.setline(1109);
                                frame.setlocal(35, new PyList(Py.EmptyObjects));
                                cleared = null;
                                frame.setline(1110);
                                frame.getlocal(35).invoke("append", frame.getlocal(40));
                                frame.setline(1111);
                                frame.setlocal(31, frame.getlocal(40));
                                cleared = null;
                                frame.setline(1112);
                                frame.getlocal(35).invoke("append", frame.getlocal(27).invoke("getString", _65));
                            }
                        }
                    }
                }
            }
        } catch (Throwable t) {
            PyException pyException = Py.setException(t, frame);
            // Non-SQL exceptions log each formatted traceback line, while SQLException logs its
            // message. Both restore the cursor, clear the status line and return -1, and the
            // finally block still closes the procedure call.
            if (!Py.matchException(pyException, frame.getglobal("SQLException"))) {
                frame.setline(1186);
                PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
                frame.setlocal(18, excInfo[0]);
                Object cleared = null;
                frame.setlocal(34, excInfo[1]);
                cleared = null;
                frame.setlocal(7, excInfo[2]);
                cleared = null;
                cleared = null;
                frame.setline(1187);
                PyObject tracebackModule = frame.getglobal("traceback");
                PyObject[] formatArgs = new PyObject[]{frame.getlocal(18), frame.getlocal(34), frame.getlocal(7)};
                frame.setlocal(13, tracebackModule.invoke("format_exception", formatArgs));
                cleared = null;
                frame.setline(1188);
                PyObject lines = frame.getlocal(13);
                int lineIndex = 0;

                while(true) {
                    frame.setline(1188);
                    PyObject line = lines.__finditem__(lineIndex);
                    if (line == null) {
                        frame.setline(1190);
                        frame.getlocal(0)
                                .invoke(
                                "setCursor",
                                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                        frame.setline(1191);
                        frame.getglobal("clearStatLine").__call__(frame.getlocal(3));
                        frame.setline(1192);
                        PyObject result = _4.__neg__();
                        return result;
                    }

                    frame.setlocal(15, line);
                    frame.setline(1189);
                    frame.getglobal("writeScrLog").__call__(frame.getlocal(3), frame.getlocal(15));
                    ++lineIndex;
                }
            } else {
                frame.setlocal(38, pyException.value);
                Object cleared = null;
                frame.setline(1180);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(3), frame.getlocal(38).invoke("getMessage"));
                frame.setline(1181);
                frame.getlocal(0)
                        .invoke(
                        "setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(1182);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(3));
                frame.setline(1183);
                PyObject result = _4.__neg__();
                return result;
            }
        } finally {
            // Runs on every return and exception once prepareCall has succeeded; the other
            // statements and result sets are closed only on the normal path.
            if (callStmt != null) {
                callStmt.invoke("close");
            }
        }
    }

    public PyObject formatStmt$26(PyFrame frame) {
        frame.setline(1196);
        PyString docString = _71;
        frame.setline(1197);
        frame.setlocal(1, _23);
        Object cleared = null;
        frame.setline(1198);
        // Splits on single spaces, so runs of spaces give empty pieces, which are dropped; each
        // kept piece is stripped and followed by one space, and the final strip removes the last
        // one. "  CREATE   INDEX A " gives "CREATE INDEX A".
        frame.setlocal(2, frame.getglobal("string").invoke("split", frame.getlocal(0), _30));
        cleared = null;
        frame.setline(1199);
        PyObject words = frame.getlocal(2);
        int wordIndex = 0;

        while(true) {
            frame.setline(1199);
            PyObject word = words.__finditem__(wordIndex);
            if (word == null) {
                frame.setline(1202);
                words = frame.getglobal("string").invoke("strip", frame.getlocal(1));
                frame.setlocal(1, words);
                word = null;
                frame.setline(1203);
                PyObject result = frame.getlocal(1);
                return result;
            }

            frame.setlocal(3, word);
            frame.setline(1200);
            if (frame.getlocal(3)._ne(_23).__nonzero__()) {
                frame.setline(1201);
                PyObject joined = frame.getlocal(1)._add(frame.getglobal("string").invoke("strip", frame.getlocal(3)))._add(_30);
                frame.setlocal(1, joined);
                word = null;
            }

            ++wordIndex;
        }
    }

    /**
     * Returns the module-body code object, which the runtime runs to import the module.
     */
    public PyCode getMain() {
        return this.f$0;
    }

    /**
     * Each case number equals the id given to the matching code object; the frame passed in
     * already holds the arguments in the slots that object's names array lists.
     */
    public PyObject call_function(int funcId, PyFrame frame) {
        switch (funcId) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.launch_jalteBex$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.run$3(frame);
            case 4:
                return this.jalteBexPanel$4(frame);
            case 5:
                return this.__init__$5(frame);
            case 6:
                return this.setEnv$6(frame);
            case 7:
                return this.createView$7(frame);
            case 8:
                return this.populateReportTable$8(frame);
            case 9:
                return this.addListener$9(frame);
            case 10:
                return this.stateChanged$10(frame);
            case 11:
                return this.valueChanged$11(frame);
            case 12:
                return this.refreshCrtBtn$12(frame);
            case 13:
                return this.actionPerformed$13(frame);
            case 14:
                return this.editIndexStmt$14(frame);
            case 15:
                return this.execIndexStmt$15(frame);
            case 16:
                return this.__del__$16(frame);
            case 17:
                return this.analyzeClasses$17(frame);
            case 18:
                return this.__init__$18(frame);
            case 19:
                return this.run$19(frame);
            case 20:
                return this.runScript$20(frame);
            case 21:
                return this.buildCmd$21(frame);
            case 22:
                return this.getClassNames$22(frame);
            case 23:
                return this.runStats$23(frame);
            case 24:
                return this.getReport$24(frame);
            case 25:
                return this.getIndexes$25(frame);
            case 26:
                return this.formatStmt$26(frame);
            // Ids outside 0 to 26 return Java null rather than a Python value.
            default:
                return null;
        }
    }
}
