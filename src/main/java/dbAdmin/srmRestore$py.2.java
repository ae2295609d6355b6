package dbAdmin;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;

/**
 * Holds one PyCode per function or class body of the dbAdmin srmRestore script, all built once
 * when the class loads. Every code object points back at this table, and the table runs the body
 * whose id a call reports.
 */
public class srmRestore$py extends PyFunctionTable implements PyRunnable {
    /**
     * This must stay above the static block. Static initializers run in textual order, so moving
     * this field below the block would hand null to every Py.newCode call as the owning table.
     */
    static final srmRestore$py self = new srmRestore$py();
    /**
     * The suffix on each field matches the id passed to Py.newCode for it. Keep the two equal and
     * unique, because three __init__ and three run entries are told apart only by that id.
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
        // Each array gives a body's parameter names first, then its other locals. A body reaches
        // its fast locals by position, so reordering or renaming an entry breaks the code that
        // reads that slot.
        String[] panelInitVars = new String[]{"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"};
        String[] runVars = new String[]{"self", "enforceEnvVar", "instStat"};
        String[] envInitVars = new String[]{"self", "env_list"};
        // This is a separate empty array from noVars, though the two have the same content.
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
        // This array is shared by getProcessStatus and updateProgress. Editing it in place would
        // change both code objects.
        String[] selfOnlyVars = new String[]{"self"};
        String[] frameInitVars = new String[]{"self", "parentFrame", "env_list", "environList", "resFilePanel", "btnPanel", "resCmdFile"};
        String[] restoreRunVars = new String[]{"self", "errStream1", "outStr", "restoreProcess", "output_buf", "outStat"};
        // This array is shared by the three zero-argument class bodies, dbRestore, restoreDb_Proc
        // and dropDb.
        String[] noVars = new String[0];
        String[] dropInitVars = new String[]{"self", "parentPanel", "progressPanel", "env_list", "currSelection", "envStr", "env_var"};
        String[] dropRunVars = new String[]{"self", "errStream1", "outStr", "dbDropProcess", "output_buf", "outStat"};
        // The arguments are, in order: the parameter count, the names array, the source path, the
        // Python name, and the first source line, which tracebacks report. Next come two flags for
        // *args and **kwargs, then the owning table and the id. The last value is the extra code
        // flag. Here all six names are parameters, so this __init__ keeps no further locals.
        __init__$2 = Py.newCode(6, panelInitVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "__init__", 57, false, false, self, 2, null, null, 0, 1);
        // With a parameter count of 1 and three names, only self is a parameter. enforceEnvVar and
        // instStat are locals in slots 1 and 2.
        run$3 = Py.newCode(1, runVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "run", 64, false, false, self, 3, null, null, 0, 1);
        // A count of 0, an empty names array and a final flag of 0 mark a class body. Its names go
        // into the class dictionary instead of fixed slots, so it needs no local names.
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
        // This takes two parameters, self and selection. gbc1 is a local.
        display_getRestoreFileTab$19 = Py.newCode(2, getRestoreFileTabVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "display_getRestoreFileTab", 415, false, false, self, 19, null, null, 0, 1);
        display_tsInfoTab$20 = Py.newCode(2, tsInfoTabVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "display_tsInfoTab", 435, false, false, self, 20, null, null, 0, 1);
        display_summaryTab$21 = Py.newCode(1, summaryTabVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "display_summaryTab", 494, false, false, self, 21, null, null, 0, 1);
        setCurrent$22 = Py.newCode(2, setCurrentVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "setCurrent", 542, false, false, self, 22, null, null, 0, 1);
        saveBtnState$23 = Py.newCode(1, saveBtnStateVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "saveBtnState", 560, false, false, self, 23, null, null, 0, 1);
        restoreBtnState$24 = Py.newCode(1, restoreBtnStateVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "restoreBtnState", 572, false, false, self, 24, null, null, 0, 1);
        // This takes three parameters, self, st1 and st2, with no further locals.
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
        // This is a class body like restoreDBPanel. The functions with ids 39 to 43 that follow
        // belong to it.
        dbRestore$38 = Py.newCode(0, noVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "dbRestore", 1060, false, false, self, 38, null, null, 0, 0);
        // Of the five names, all are parameters: self, parentPanel, progressPanel, env_list and
        // restoreEnv_list.
        __init__$39 = Py.newCode(5, progressInitVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "__init__", 1062, false, false, self, 39, null, null, 0, 1);
        cleanup$40 = Py.newCode(2, cleanupVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "cleanup", 1079, false, false, self, 40, null, null, 0, 1);
        getProcessStatus$41 = Py.newCode(1, selfOnlyVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "getProcessStatus", 1104, false, false, self, 41, null, null, 0, 1);
        // This run differs from run$3, run$46 and run$49 only in its id and locals. All eight
        // names after self are locals, since the count is 1.
        run$42 = Py.newCode(1, processRunVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "run", 1108, false, false, self, 42, null, null, 0, 1);
        updateProgress$43 = Py.newCode(1, selfOnlyVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "updateProgress", 1176, false, false, self, 43, null, null, 0, 1);
        // This class body owns the __init__ and run with ids 45 and 46.
        restoreDb_Proc$44 = Py.newCode(0, noVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "restoreDb_Proc", 1189, false, false, self, 44, null, null, 0, 0);
        // All seven names are parameters, so callers must pass six values after self.
        __init__$45 = Py.newCode(7, frameInitVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "__init__", 1191, false, false, self, 45, null, null, 0, 1);
        run$46 = Py.newCode(1, restoreRunVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "run", 1200, false, false, self, 46, null, null, 0, 1);
        // This class body owns the __init__ and run with ids 48 and 49.
        dropDb$47 = Py.newCode(0, noVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "dropDb", 1231, false, false, self, 47, null, null, 0, 0);
        // Five of the seven names are parameters. envStr and env_var are locals in slots 5 and 6.
        __init__$48 = Py.newCode(5, dropInitVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "__init__", 1233, false, false, self, 48, null, null, 0, 1);
        run$49 = Py.newCode(1, dropRunVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "run", 1253, false, false, self, 49, null, null, 0, 1);
    }

}
