package jalteBex;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table for the Python module recJalteBex.py. Each PyCode below describes one module,
 * class or function body and carries this table plus an integer id; the runtime calls back into
 * this table with that id to run the body. Ids run 0 to 26 with no gaps or repeats, so an id may
 * not be reused or renumbered alone.
 */
public class recJalteBex$py extends PyFunctionTable implements PyRunnable {
    /**
     * Static initializers run in textual order, and every PyCode below passes this instance as its
     * function table. It must stay above them, or they would all be built with null.
     */
    static final recJalteBex$py self = new recJalteBex$py();
    /**
     * Shared constants, each built once at class load. The numeric suffix is only a name and
     * implies no order.
     */
    static final PyString _43 = Py.newString(" AND ");
    static final PyString _51 = Py.newString("VARCHAR2");
    static final PyString _37 = Py.newString("PROCESS_RUNNING");
    static final PyString _9 = Py.newString(" DB_NAME ");
    static final PyString _10 = Py.newString("DBASE");
    static final PyString _61 = Py.newString("obj_id");
    static final PyString _71 = Py.newString(" remove space blocks ");
    static final PyString _49 = Py.newString("CURR_DATE");
    static final PyString _24 = Py.newString(" INDEX ");
    static final PyString _12 = Py.newString("INST_NAME");
    static final PyString _47 = Py.newString("runstats_");
    static final PyString _11 = Py.newString(" DBASE ");
    static final PyString _38 = Py.newString("\n    cmdFile = [edmProperties.shCmd, edmProperties.scriptsDir + os.sep + 'analyzeClasses.sh']\n\n    outputLineCnt = 0\n\n    self.analyzeProcess = runCmdProcess(cmdFile,self.environList)\n    output_buf = BufferedReader(InputStreamReader(self.analyzeProcess.getInputStream()))\n    self.errStream1 = StdErr(self.analyzeProcess,self.env_list)\n    self.errStream1.start()\n\n    outStat = -1\n    outStr = output_buf.readLine()\n    while outStr != None:\n      outputLineCnt = outputLineCnt + 1\n      if outputLineCnt > 100:\n        outputLineCnt = 0\n        Thread.yield()\n\n      if outStr != '':\n        outUpperStr = string.upper(outStr)\n        if string.find(outUpperStr,createProperties.completed_Prog) != -1:\n          # If the key word COMPLETED found.\n          self.progressPanel.tickStep(self.currStep)\n          self.currStep = self.currStep + 1\n          self.progressPanel.showProgress(self.currStep)\n\n      writeScrLog(self.env_list,outStr)\n\n      outStr = output_buf.readLine()\n\n    outStat = self.analyzeProcess.waitFor()\n    output_buf.close()\n\n    if outStat != 0:\n      self.errStream1.stop()\n      self.analyzeProcess.destroy()\n      return -1\n\n    self.progressPanel.tickStep(self.currStep)\n    self.currStep = self.currStep + 1\n    self.progressPanel.showProgress(self.currStep)\n    ");
    static final PyString _55 = Py.newString("Yes");
    static final PyInteger _57 = Py.newInteger(150);
    static final PyString _64 = Py.newString("indname");
    static final PyString _41 = Py.newString(".log -v \"");
    static final PyString _42 = Py.newString("RUNSTATS ON TABLE CISDBA.");
    static final PyString _0 = Py.newString("/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py");
    /**
     * Shell fragment that saves the exit status of the command just before it and exits the script
     * with that status when it is nonzero. It must follow that command directly, because any
     * command in between overwrites $?.
     */
    static final PyString _45 = Py.newString("retStat=$?\nif [ $retStat -ne 0 ]; then\n  exit $retStat\nfi\n");
    static final PyString _48 = Py.newString(".sh");
    static final PyString _8 = Py.newString("DB_NAME");
    static final PyInteger _56 = Py.newInteger(499);
    static final PyString _7 = Py.newString("%s");
    static final PyString _39 = Py.newString("ANL_");
    static final PyString _52 = Py.newString("NUMBER");
    static final PyString _3 = Py.newString("-1");
    /**
     * With a log name and a table name placed between them, these pieces make up one shell line
     * such as: db2 -l runstats_T.log -v "RUNSTATS ON TABLE CISDBA.T AND INDEXES ALL SHRLEVEL
     * CHANGE" 2>&1. The 2>&1 merges db2's error output into the same stream as its normal output.
     */
    static final PyString _40 = Py.newString("\ndb2 -l ");
    static final PyInteger _34 = Py.newInteger(100);
    static final PyString _35 = Py.newString("_");
    static final PyString _67 = Py.newString(" CREATE ");
    static final PyString _25 = Py.newString(" ON ");
    static final PyString _50 = Py.newString("INST_HOME");
    static final PyString _46 = Py.newString("tabname");
    static final PyString _13 = Py.newString(" INST_NAME ");
    static final PyString _19 = Py.newString("YES");
    static final PyString _66 = Py.newString("CREATE ");
    static final PyString _54 = Py.newString("OBJ_ID");
    static final PyString _44 = Py.newString(" INDEXES ALL SHRLEVEL CHANGE\" 2>&1\n");
    static final PyString _22 = Py.newString("I");
    static final PyInteger _59 = Py.newInteger(70);
    static final PyString _29 = Py.newString("E");
    static final PyString _63 = Py.newString("?");
    static final PyString _6 = Py.newString("=");
    static final PyString _31 = Py.newString(" ...");
    static final PyInteger _58 = Py.newInteger(50);
    static final PyString _1 = Py.newString("OS");
    static final PyString _20 = Py.newString("0");
    static final PyString _5 = Py.newString("PARENT_FRAME");
    static final PyString _36 = Py.newString(".");
    static final PyString _53 = Py.newString("No");
    static final PyString _69 = Py.newString("-");
    static final PyString _68 = Py.newString(",");
    static final PyString _70 = Py.newString("+");
    /**
     * The call text has four ? markers, so exactly four parameters have to be bound or registered
     * before it runs.
     */
    static final PyString _60 = Py.newString("CALL s_cis_util_pa.s_construct_create_index_pr(?,?,?,?)");
    static final PyString _28 = Py.newString(")");
    static final PyString _27 = Py.newString("(");
    static final PyString _30 = Py.newString(" ");
    static final PyString _62 = Py.newString("s_cls_name");
    static final PyString _32 = Py.newString("DB2");
    static final PyString _65 = Py.newString("colname");
    static final PyString _15 = Py.newString(" Event to handle the Tab Changes ");
    static final PyString _33 = Py.newString("\n");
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
     * Module body, id 0. "?" is the name the runtime gives module-level code, and 0 is its first
     * source line. The path string only shows up in reported locations such as tracebacks.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "?", 0, false, false,
            recJalteBex$py.self, 0, null, null, 0, 0);
    /**
     * Class body starting at source line 98: no arguments, no local names and id 1. Class and
     * module bodies pass 0 as the last flag, and function bodies pass 1.
     */
    static final PyCode launch_jalteBex$1 = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "launch_jalteBex", 98,
            false, false, recJalteBex$py.self, 1, null, null, 0, 0);
    /**
     * These are declared without a value and assigned exactly once in the static block below. Java
     * refuses to compile a static final that is left unassigned or assigned twice.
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
        // For every table below, the first argcount names are the parameters in call order and the
        // rest are locals. A local's slot is its index, so inserting or reordering names shifts
        // every later slot. Renaming a parameter changes the keyword name callers must use.
        String[] names = new String[6];
        names[0] = "self";
        names[1] = "parent";
        names[2] = "mainPanel";
        names[3] = "gbc1";
        names[4] = "env_list";
        names[5] = "showStat";
        // Six positional parameters (self through showStat) and no locals. Its line, 100, places
        // it inside the class body that starts at 98.
        __init__$2 = Py.newCode(6, names, "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py",
                "__init__", 100, false, false, self, 2, null, null, 0, 1);
        String[] names1 = new String[4];
        names1[0] = "self";
        names1[1] = "conn";
        names1[2] = "passwdList";
        names1[3] = "returnList";
        // Only self is a parameter, so conn, passwdList and returnList are locals created inside
        // the body.
        run$3 = Py.newCode(1, names1, "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py",
                "run", 107, false, false, self, 3, null, null, 0, 1);
        // Class body at line 160 with id 4. The functions from line 162 up to 604 are its methods.
        jalteBexPanel$4 = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "jalteBexPanel", 160,
                false, false, self, 4, null, null, 0, 0);
        String[] names2 = new String[2];
        names2[0] = "self";
        names2[1] = "env_list";
        __init__$5 = Py.newCode(2, names2, "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py",
                "__init__", 162, false, false, self, 5, null, null, 0, 1);
        String[] names3 = new String[3];
        names3[0] = "self";
        names3[1] = "envStr";
        names3[2] = "env_var";
        // setEnv takes only self. envStr and env_var are locals.
        setEnv$6 = Py.newCode(1, names3, "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py",
                "setEnv", 178, false, false, self, 6, null, null, 0, 1);
        String[] names4 = new String[4];
        names4[0] = "self";
        names4[1] = "gbc2";
        names4[2] = "gbc1";
        names4[3] = "gbc";
        createView$7 = Py.newCode(1, names4,
                "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "createView", 201,
                false, false, self, 7, null, null, 0, 1);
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
        String[] names7 = new String[4];
        names7[0] = "self";
        names7[1] = "evt";
        names7[2] = "retStat";
        names7[3] = "selTab";
        // Takes self and the change event. retStat and selTab are locals.
        stateChanged$10 = Py.newCode(2, names7,
                "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "stateChanged", 269,
                false, false, self, 10, null, null, 0, 1);
        String[] names8 = new String[2];
        names8[0] = "self";
        names8[1] = "evt";
        valueChanged$11 = Py.newCode(2, names8,
                "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "valueChanged", 359,
                false, false, self, 11, null, null, 0, 1);
        String[] names9 = new String[2];
        names9[0] = "self";
        names9[1] = "rowNum";
        refreshCrtBtn$12 = Py.newCode(1, names9,
                "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "refreshCrtBtn", 363,
                false, false, self, 12, null, null, 0, 1);
        String[] names10 = new String[5];
        names10[0] = "self";
        names10[1] = "evt";
        names10[2] = "runstatsDialog";
        names10[3] = "retStat";
        names10[4] = "analyzeClasses_Proc";
        // Takes self and the event. The dialog, status and process names are locals.
        actionPerformed$13 = Py.newCode(2, names10,
                "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "actionPerformed", 373,
                false, false, self, 13, null, null, 0, 1);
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
        // Only self and scrTable are parameters. The other ten names are locals, including the
        // pos1/pos2 pair.
        editIndexStmt$14 = Py.newCode(2, names11,
                "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "editIndexStmt", 465,
                false, false, self, 14, null, null, 0, 1);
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
        // Two parameters and eighteen locals. etype, value, tb, line, e and errList hold the
        // details of a caught exception. The local named execIndexStmt is a separate slot from the
        // method itself.
        execIndexStmt$15 = Py.newCode(2, names12,
                "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "execIndexStmt", 524,
                false, false, self, 15, null, null, 0, 1);
        String[] names13 = new String[1];
        names13[0] = "self";
        __del__$16 = Py.newCode(1, names13, "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py",
                "__del__", 604, false, false, self, 16, null, null, 0, 1);
        // Class body at line 608 with id 17. Its methods start at line 610.
        analyzeClasses$17 = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "analyzeClasses", 608,
                false, false, self, 17, null, null, 0, 0);
        String[] names14 = new String[6];
        names14[0] = "self";
        names14[1] = "parentPanel";
        names14[2] = "environList";
        names14[3] = "progressPanel";
        names14[4] = "env_list";
        names14[5] = "want_runstats";
        // Six positional parameters, from self through want_runstats. They must be passed in this
        // order unless keywords are used.
        __init__$18 = Py.newCode(6, names14,
                "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "__init__", 610, false,
                false, self, 18, null, null, 0, 1);
        String[] names15 = new String[3];
        names15[0] = "self";
        names15[1] = "retStat";
        names15[2] = "successMsg";
        run$19 = Py.newCode(1, names15, "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py",
                "run", 630, false, false, self, 19, null, null, 0, 1);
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
        // Only self is a parameter. The connection values (userName, passWd, portNum, DBName,
        // InstName) are locals, so callers cannot supply them.
        runScript$20 = Py.newCode(1, names16,
                "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "runScript", 670, false,
                false, self, 20, null, null, 0, 1);
        String[] names17 = new String[5];
        names17[0] = "self";
        names17[1] = "runStatsStr";
        names17[2] = "logFilePrefix";
        names17[3] = "obj";
        names17[4] = "retStat";
        buildCmd$21 = Py.newCode(1, names17,
                "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "buildCmd", 798, false,
                false, self, 21, null, null, 0, 1);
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
        // Only self is a parameter. The process, its output reader and outStat are locals.
        runStats$23 = Py.newCode(1, names19,
                "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "runStats", 860, false,
                false, self, 23, null, null, 0, 1);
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
        // The first name is parentFrame rather than self, so this is a plain function with four
        // positional parameters. The remaining 23 names are locals.
        getReport$24 = Py.newCode(4, names20,
                "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "getReport", 926, false,
                false, self, 24, null, null, 0, 1);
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
        // Plain function with five positional parameters, parentFrame through sql. The 37 names
        // after them are locals.
        getIndexes$25 = Py.newCode(5, names21,
                "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "getIndexes", 1042,
                false, false, self, 25, null, null, 0, 1);
        String[] names22 = new String[4];
        names22[0] = "buf";
        names22[1] = "outBuf";
        names22[2] = "textBlocks";
        names22[3] = "block";
        // Plain function taking one parameter, buf. outBuf, textBlocks and block are locals.
        formatStmt$26 = Py.newCode(1, names22,
                "/XD82/applications/sdmqa/ACME_BUILD/DB2/dbase/edm/jalteBex/recJalteBex.py", "formatStmt", 1195,
                false, false, self, 26, null, null, 0, 1);
    }
}
