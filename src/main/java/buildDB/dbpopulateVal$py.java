/*
 * Builds a database-creation summary in a two-column table model, saves that table as a
 * fixed-width text report, and produces db2 shell-script text for buffer pools and table spaces
 * that stops at the first failing command. The module body binds every function as a global, and
 * the runtime reaches each body through call_function by the index given to its PyCode.
 * populateSummary fills mainPanel.summaryPanel.table and calls populateDiskSpaceSummary, which
 * resets mainPanel.dskSpcList, converts DMS sizes with fillDmsFiles and records per-drive totals
 * through buildDskSpcList. buildTblspcs calls buildDatafiles and buildStorage for each table
 * space.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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
 * Function table for the module: each PyCode below carries this instance and an index, and the
 * runtime calls back through call_function with that index to run the matching body. Every body
 * receives a PyFrame whose numbered local slots follow the variable-name array given to its
 * PyCode, so getlocal(n) means the n-th name in that array.
 */
public class dbpopulateVal$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared before every other static field because Java runs static initializers in textual
     * order; f$0 and the static block pass this instance to Py.newCode, and a later declaration
     * would hand them null.
     */
    static final dbpopulateVal$py self = new dbpopulateVal$py();
    /**
     * Shared Python constants used by the bodies below; each is referenced by field name in
     * several places, so changing a value changes every command or label built from it.
     */
    static final PyString _31 = Py.newString(", FILE '");
    static final PyString _29 = Py.newString(" USING (FILE '");
    static final PyString _15 = Py.newString(".txt");
    static final PyString _19 = Py.newString("---------------------------------------------------------------");
    static final PyString _12 = Py.newString(" (");
    static final PyString _65 = Py.newString("P");
    /**
     * Used as "%50s" % text in saveSummary; because formatStr has already padded the text to at
     * least 50 characters, this format adds nothing further and each cell is written left-aligned
     * in a 50-column field.
     */
    static final PyString _21 = Py.newString("%50s");
    static final PyString _61 = Py.newString("M");
    static final PyString _63 = Py.newString("K");
    /**
     * Integer multiplier used by fillDmsFiles to turn a size ending in G into a size ending in M,
     * for example "2G" becomes 2 * 1024 = "2048M".
     */
    static final PyInteger _67 = Py.newInteger(1024);
    /**
     * A float divisor, so that sizes divided by it keep their fraction under Python 2 rules, where
     * dividing two integers would floor the result; for example 1536 / 1024.0 gives 1.5 before
     * round turns it into 2.0.
     */
    static final PyFloat _60 = Py.newFloat(1024.0);
    static final PyString _34 = Py.newString(",'");
    static final PyString _66 = Py.newString("G");
    static final PyString _46 = Py.newString("\ndb2 -l ");
    /**
     * Shell fragment appended after each table-space command: it saves the exit status of the db2
     * command just run and exits the script with that status when it is non-zero, so later
     * statements do not run after a failure; it ends with an extra blank line, unlike the
     * buffer-pool variant.
     */
    static final PyString _51 = Py.newString("retStat=$?\nif [ $retStat -ne 0 ]; then\n  exit $retStat\nfi\n\n");
    static final PyString _0 = Py.newString("/opt/apps/DB2/dbase/edm/buildDB/dbpopulateVal.py");
    static final PyString _17 = Py.newString(" - ");
    /**
     * Default prefix of the db2 log file name; buildBufferPools always writes it, and buildTblspcs
     * uses it as the default of its logFilePrefix parameter, so both kinds of command log to the
     * same file unless a caller passes another prefix.
     */
    static final PyString _35 = Py.newString(") ");
    static final PyString _37 = Py.newString("CED_");
    static final PyString _7 = Py.newString("INST_HOME");
    static final PyString _57 = Py.newString("OS");
    static final PyString _54 = Py.newString(" EXTENTSIZE ");
    static final PyString _3 = Py.newString(":");
    static final PyString _11 = Py.newString("%d MB");
    static final PyString _5 = Py.newString("INST_NAME");
    static final PyString _40 = Py.newString("CREATE BUFFERPOOL ");
    static final PyInteger _22 = Py.newInteger(50);
    static final PyString _10 = Py.newString(" MB");
    static final PyString _41 = Py.newString(" SIZE ");
    static final PyString _36 = Py.newString("db2 -l ");
    static final PyString _26 = Py.newString("SYSTEM");
    static final PyString _14 = Py.newString(".");
    static final PyString _27 = Py.newString("-");
    static final PyString _55 = Py.newString(" PREFETCHSIZE ");
    static final PyString _42 = Py.newString(" PAGESIZE ");
    static final PyString _13 = Py.newString(")");
    static final PyString _33 = Py.newString("'");
    static final PyString _20 = Py.newString("\n\n");
    static final PyString _4 = Py.newString(" ");
    static final PyString _49 = Py.newString(" TABLESPACE ");
    static final PyString _47 = Py.newString("CREATE ");
    static final PyString _53 = Py.newString(" TO CISDBA\";\n");
    /**
     * Closes the double-quoted SQL statement opened by the ".log -v \"" fragment and ends the
     * shell line with a semicolon and newline; every db2 command built here is wrapped between
     * those two fragments.
     */
    static final PyString _43 = Py.newString("\";\n");
    static final PyString _39 = Py.newString(".log -v \"");
    static final PyString _16 = Py.newString("w");
    static final PyString _56 = Py.newString(" BUFFERPOOL ");
    static final PyString _32 = Py.newString(" USING ('");
    static final PyString _25 = Py.newString("DATABASE");
    static final PyString _62 = Py.newString("m");
    static final PyString _64 = Py.newString("k");
    static final PyString _59 = Py.newString("%d");
    static final PyString _6 = Py.newString("DB_NAME");
    static final PyString _18 = Py.newString("\n");
    static final PyString _52 = Py.newString("GRANT USE OF TABLESPACE ");
    /**
     * Same exit-status check as the table-space fragment but without the trailing blank line;
     * buildBufferPools appends it after every CREATE BUFFERPOOL command.
     */
    static final PyString _44 = Py.newString("retStat=$?\nif [ $retStat -ne 0 ]; then\n  exit $retStat\nfi\n");
    static final PyString _45 = Py.newString(" DROPPED TABLE RECOVERY ON");
    static final PyInteger _24 = Py.newInteger(6);
    static final PyString _30 = Py.newString("' ");
    static final PyInteger _48 = Py.newInteger(5);
    static final PyInteger _50 = Py.newInteger(4);
    static final PyString _28 = Py.newString(" MANAGED BY ");
    static final PyInteger _9 = Py.newInteger(3);
    static final PyInteger _8 = Py.newInteger(2);
    static final PyInteger _1 = Py.newInteger(1);
    /**
     * Starting value of the kilobyte accumulator in populateDiskSpaceSummary; being a float lets
     * fractional kilobyte sums carry through to the later division by 1024.0.
     */
    static final PyFloat _58 = Py.newFloat(0.0);
    static final PyString _38 = Py.newString("_");
    /**
     * Integer zero and, together with the integer one above, the source of -1 through
     * _1.__neg__(), which the bodies use both as the "not found" result of string.find and rfind
     * and as the index of the last character or element.
     */
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _23 = Py.newString("");
    /**
     * Code object for the module body itself: it takes no arguments and has index 0, which
     * call_function maps to f$0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "/opt/apps/DB2/dbase/edm/buildDB/dbpopulateVal.py", "?", 0, false, false,
            dbpopulateVal$py.self, 0, null, null, 0, 0);
    /**
     * Assigned exactly once in the static block below; each PyCode records its parameter count,
     * local-name array and the table index that call_function dispatches on.
     */
    static final PyCode populateSummary$1;
    static final PyCode saveSummary$2;
    static final PyCode formatStr$3;
    static final PyCode buildDatafiles$4;
    static final PyCode buildBufferPools$5;
    static final PyCode buildTblspcs$6;
    static final PyCode buildStorage$7;
    static final PyCode populateDiskSpaceSummary$8;
    static final PyCode buildDskSpcList$9;
    static final PyCode fillDmsFiles$10;

    static {
        // The order of this array fixes the local slot numbers used in populateSummary, for
        // example slot 4 is index, slot 5 is emptyRow and slot 12 is physDskDict; only slot 0,
        // mainPanel, is a parameter because the code is created with one argument.
        String[] summaryVars = new String[14];
        summaryVars[0] = "mainPanel";
        summaryVars[1] = "dirsDict";
        summaryVars[2] = "tblspcName";
        summaryVars[3] = "bufPool";
        summaryVars[4] = "index";
        summaryVars[5] = "emptyRow";
        summaryVars[6] = "dirName";
        summaryVars[7] = "codeSetLbl";
        summaryVars[8] = "showDet";
        summaryVars[9] = "cnt";
        summaryVars[10] = "inList";
        summaryVars[11] = "territoryLbl";
        summaryVars[12] = "physDskDict";
        summaryVars[13] = "outListLen";
        // The index 1 passed here must match case 1 in call_function; if the two drifted apart,
        // calling populateSummary would run a different body.
        populateSummary$1 = Py.newCode(1, summaryVars,
                "/opt/apps/DB2/dbase/edm/buildDB/dbpopulateVal.py", "populateSummary", 36,
                false, false, self, 1, null, null, 0, 1);
        // The first three names are the parameters in call order, env_list, table and fileName,
        // matching the argument count of 3; the rest are locals such as rowCnt in slot 7 and fp in
        // slot 10.
        String[] saveVars = new String[11];
        saveVars[0] = "env_list";
        saveVars[1] = "table";
        saveVars[2] = "fileName";
        saveVars[3] = "cnt";
        saveVars[4] = "str2";
        saveVars[5] = "str1";
        saveVars[6] = "formattedStr2";
        saveVars[7] = "rowCnt";
        saveVars[8] = "formattedStr1";
        saveVars[9] = "dotPos";
        saveVars[10] = "fp";
        saveSummary$2 = Py.newCode(3, saveVars,
                "/opt/apps/DB2/dbase/edm/buildDB/dbpopulateVal.py", "saveSummary", 178,
                false, false, self, 2, null, null, 0, 1);
        // Single parameter str in slot 0; slot 3 holds the padding string being built and slot 4
        // the number of spaces still needed.
        String[] formatVars = new String[5];
        formatVars[0] = "str";
        formatVars[1] = "cnt";
        formatVars[2] = "strLen";
        formatVars[3] = "bufStr";
        formatVars[4] = "remainLen";
        formatStr$3 = Py.newCode(1, formatVars, "/opt/apps/DB2/dbase/edm/buildDB/dbpopulateVal.py",
                "formatStr", 220, false, false, self, 3, null, null, 0, 1);
        // Two parameters, dbFileList and TabSpc; slot 7 holds the chosen management word and slot
        // 8 the USING clause being accumulated.
        String[] datafilesVars = new String[13];
        datafilesVars[0] = "dbFileList";
        datafilesVars[1] = "TabSpc";
        datafilesVars[2] = "inListVal";
        datafilesVars[3] = "datafileStr";
        datafilesVars[4] = "outListLen";
        datafilesVars[5] = "inListLen";
        datafilesVars[6] = "fileStr";
        datafilesVars[7] = "spcMgt";
        datafilesVars[8] = "datafilesStr";
        datafilesVars[9] = "inList";
        datafilesVars[10] = "fileListLen";
        datafilesVars[11] = "fileSizeStr";
        datafilesVars[12] = "fileNamePos";
        buildDatafiles$4 = Py.newCode(2, datafilesVars,
                "/opt/apps/DB2/dbase/edm/buildDB/dbpopulateVal.py", "buildDatafiles", 236,
                false, false, self, 4, null, null, 0, 1);
        // Two parameters, the buffer-pool list and env_list; slot 3 accumulates the shell text
        // that is returned.
        String[] bufPoolVars = new String[4];
        bufPoolVars[0] = "bufPoolList";
        bufPoolVars[1] = "env_list";
        bufPoolVars[2] = "inList";
        bufPoolVars[3] = "bufPoolStr";
        buildBufferPools$5 = Py.newCode(2, bufPoolVars,
                "/opt/apps/DB2/dbase/edm/buildDB/dbpopulateVal.py", "buildBufferPools", 280,
                false, false, self, 5, null, null, 0, 1);
        // Three parameters, dbFileList, env_list and logFilePrefix, the last of which receives the
        // "CED_" default set up in f$0.
        String[] tblspcVars = new String[11];
        tblspcVars[0] = "dbFileList";
        tblspcVars[1] = "env_list";
        tblspcVars[2] = "logFilePrefix";
        tblspcVars[3] = "dropTblStr";
        tblspcVars[4] = "outListLen";
        tblspcVars[5] = "inListLen";
        tblspcVars[6] = "fileStr";
        tblspcVars[7] = "storageStr";
        tblspcVars[8] = "inList";
        tblspcVars[9] = "fileListLen";
        tblspcVars[10] = "tblspcStr";
        buildTblspcs$6 = Py.newCode(3, tblspcVars,
                "/opt/apps/DB2/dbase/edm/buildDB/dbpopulateVal.py", "buildTblspcs", 298,
                false, false, self, 6, null, null, 0, 1);
        // One parameter, a single table-space entry; slot 1 is the storage clause returned.
        String[] storageVars = new String[2];
        storageVars[0] = "inList";
        storageVars[1] = "storageStr";
        buildStorage$7 = Py.newCode(1, storageVars,
                "/opt/apps/DB2/dbase/edm/buildDB/dbpopulateVal.py", "buildStorage", 341,
                false, false, self, 7, null, null, 0, 1);
        // One parameter, mainPanel, and twenty-one locals; slot 17 (MBtot) and slot 12 (KBtot) are
        // the per-drive size accumulators and slot 16 (prevDrive) the drive whose files are being
        // summed.
        String[] diskSpaceVars = new String[22];
        diskSpaceVars[0] = "mainPanel";
        diskSpaceVars[1] = "spcAvail";
        diskSpaceVars[2] = "currDrive";
        diskSpaceVars[3] = "bytePos";
        diskSpaceVars[4] = "colPos";
        diskSpaceVars[5] = "fileSizeStr";
        diskSpaceVars[6] = "spcReq";
        diskSpaceVars[7] = "index";
        diskSpaceVars[8] = "emptyRow";
        diskSpaceVars[9] = "rowData";
        diskSpaceVars[10] = "spcAvailStr";
        diskSpaceVars[11] = "fileNameStr";
        diskSpaceVars[12] = "KBtot";
        diskSpaceVars[13] = "hypPos";
        diskSpaceVars[14] = "dbname";
        diskSpaceVars[15] = "listLen";
        diskSpaceVars[16] = "prevDrive";
        diskSpaceVars[17] = "MBtot";
        diskSpaceVars[18] = "temp";
        diskSpaceVars[19] = "listVal";
        diskSpaceVars[20] = "fileStr";
        diskSpaceVars[21] = "sortList";
        populateDiskSpaceSummary$8 = Py.newCode(1, diskSpaceVars,
                "/opt/apps/DB2/dbase/edm/buildDB/dbpopulateVal.py",
                "populateDiskSpaceSummary", 354, false, false, self, 8, null, null, 0, 1);
        // Four parameters in call order: mainPanel, prevDrive, spcReq and spcAvail; slot 5 is the
        // new row being built and slot 8 counts matching existing rows.
        String[] dskSpcVars = new String[9];
        dskSpcVars[0] = "mainPanel";
        dskSpcVars[1] = "prevDrive";
        dskSpcVars[2] = "spcReq";
        dskSpcVars[3] = "spcAvail";
        dskSpcVars[4] = "dsk";
        dskSpcVars[5] = "driveList";
        dskSpcVars[6] = "fsName";
        dskSpcVars[7] = "MBpos";
        dskSpcVars[8] = "found";
        buildDskSpcList$9 = Py.newCode(4, dskSpcVars,
                "/opt/apps/DB2/dbase/edm/buildDB/dbpopulateVal.py", "buildDskSpcList", 433,
                false, false, self, 9, null, null, 0, 1);
        // One parameter, dbFileList; slot 7 is the list of converted "path-sizeM" strings that is
        // returned.
        String[] dmsVars = new String[12];
        dmsVars[0] = "dbFileList";
        dmsVars[1] = "datafileStr";
        dmsVars[2] = "fileNamePos";
        dmsVars[3] = "inListLen";
        dmsVars[4] = "fileSizeStr";
        dmsVars[5] = "pageSizeStr";
        dmsVars[6] = "inListVal";
        dmsVars[7] = "dmsFileList";
        dmsVars[8] = "fileList";
        dmsVars[9] = "pageSize";
        dmsVars[10] = "fileStr";
        dmsVars[11] = "val";
        fillDmsFiles$10 = Py.newCode(1, dmsVars,
                "/opt/apps/DB2/dbase/edm/buildDB/dbpopulateVal.py", "fillDmsFiles", 469,
                false, false, self, 10, null, null, 0, 1);
    }

    /**
     * Module body: imports the helper modules and names, then binds each function below as a
     * global so that the bodies can find one another through getglobal at call time.
     */
    public PyObject f$0(PyFrame frame) {
        // Records the script path as __file__ in the module globals before anything else runs.
        frame.setglobal("__file__", _0);
        frame.setline(29);
        // The string module supplies the atoi, atof, strip, find, rfind and upper calls used
        // throughout, and os supplies os.sep for building log paths.
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setline(30);
        String[] propNames = new String[1];
        propNames[0] = "edmProperties";
        frame.setlocal("edmProperties", imp.importFrom("com.lib", propNames, frame)[0]);
        frame.setline(31);
        // Wildcard import; the bodies below call updateValuesForTabSpc, valuesForTabSpcToTable and
        // dbFilesForTabSpcToTable as globals, and this module body never binds those names itself.
        imp.importAll("buildDB.dbTabSpc", frame);
        frame.setline(32);
        String[] createNames = new String[1];
        createNames[0] = "createProperties";
        frame.setlocal("createProperties", imp.importFrom("buildDB", createNames, frame)[0]);
        frame.setline(33);
        String[] utilNames = new String[1];
        utilNames[0] = "writeLog";
        // writeLog is used by saveSummary to report both a successful save and a failure.
        frame.setlocal("writeLog", imp.importFrom("com.lib.edmUtil", utilNames, frame)[0]);
        frame.setline(34);
        String[] execNames = new String[2];
        execNames[0] = "getFreeSizeForDrive";
        execNames[1] = "getFileSystemName";
        // These two helpers are called per drive: getFreeSizeForDrive by populateDiskSpaceSummary
        // and getFileSystemName by buildDskSpcList.
        PyObject[] execFuncs = imp.importFrom("com.lib.edmExec", execNames, frame);
        frame.setlocal("getFreeSizeForDrive", execFuncs[0]);
        frame.setlocal("getFileSystemName", execFuncs[1]);
        frame.setline(36);
        // Each function is created over the module globals with no default values; since the
        // bodies look each other up by name when they run, the order of these bindings only
        // matters in that all must exist before the first call.
        frame.setlocal("populateSummary", new PyFunction(frame.f_globals, Py.EmptyObjects, populateSummary$1, (PyObject) null));
        frame.setline(178);
        frame.setlocal("saveSummary", new PyFunction(frame.f_globals, Py.EmptyObjects, saveSummary$2, (PyObject) null));
        frame.setline(220);
        frame.setlocal("formatStr", new PyFunction(frame.f_globals, Py.EmptyObjects, formatStr$3, (PyObject) null));
        frame.setline(236);
        frame.setlocal("buildDatafiles", new PyFunction(frame.f_globals, Py.EmptyObjects, buildDatafiles$4, (PyObject) null));
        frame.setline(280);
        frame.setlocal("buildBufferPools", new PyFunction(frame.f_globals, Py.EmptyObjects, buildBufferPools$5, (PyObject) null));
        frame.setline(298);
        PyObject globals = frame.f_globals;
        // default value of logFilePrefix
        PyObject[] tblspcDefaults = new PyObject[1];
        // Defaults fill the trailing parameters, so a call to buildTblspcs with only two arguments
        // gets "CED_" as logFilePrefix.
        tblspcDefaults[0] = _37;
        frame.setlocal("buildTblspcs", new PyFunction(globals, tblspcDefaults, buildTblspcs$6, (PyObject) null));
        frame.setline(341);
        frame.setlocal("buildStorage", new PyFunction(frame.f_globals, Py.EmptyObjects, buildStorage$7, (PyObject) null));
        frame.setline(354);
        frame.setlocal("populateDiskSpaceSummary",
                new PyFunction(frame.f_globals, Py.EmptyObjects, populateDiskSpaceSummary$8, (PyObject) null));
        frame.setline(433);
        frame.setlocal("buildDskSpcList", new PyFunction(frame.f_globals, Py.EmptyObjects, buildDskSpcList$9, (PyObject) null));
        frame.setline(469);
        frame.setlocal("fillDmsFiles", new PyFunction(frame.f_globals, Py.EmptyObjects, fillDmsFiles$10, (PyObject) null));
        // The module body returns None, as any Python module body does.
        return Py.None;
    }

    /**
     * Clears the summary table and refills it section by section: database configuration, locale,
     * buffer pools, table spaces and, when any drive was recorded, disk space per file system.
     * Headings are rows whose first cell ends in ":" with " " as the second cell, and sections are
     * separated by the shared emptyRow; saveSummary relies on both conventions when writing the
     * file.
     */
    public PyObject populateSummary$1(PyFrame frame) {
        PyObject model;
        PyObject[] row;
        frame.setline(39);
        // Slot 4 (index) starts as the current row count and is then counted down while rows are
        // removed.
        frame.setlocal(4, frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getRowCount"));
        frame.setline(40);
        // Rows are removed from the last to the first so the index of every remaining row stays
        // valid; with 3 rows the loop removes row 2, then 1, then 0, and stops when index reaches
        // 0.
        if (frame.getlocal(4)._ne(_1.__neg__()).__nonzero__()) {
            // remove the existing rows, last one first
            while (true) {
                frame.setline(41);
                if (!frame.getlocal(4)._gt(_2).__nonzero__()) {
                    break;
                }
                frame.setline(42);
                frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel")
                        .invoke("removeRow", frame.getlocal(4)._sub(_1));
                frame.setline(43);
                frame.setlocal(4, frame.getlocal(4)._sub(_1));
            }
        }
        frame.setline(45);
        // One two-cell list holding None in both cells, added as the separator row between
        // sections; saveSummary turns a row whose two cells are both None into blank lines.
        PyObject[] emptyRow = new PyObject[2];
        emptyRow[0] = frame.getglobal("None");
        emptyRow[1] = frame.getglobal("None");
        frame.setlocal(5, new PyList(emptyRow));
        frame.setline(47);
        frame.setlocal(11, frame.getglobal("createProperties").__getattr__("territoryLbl"));
        frame.setline(48);
        // A trailing ":" is cut off because saveSummary treats any first cell ending in ":" as a
        // heading; for example a label "Territory:" becomes "Territory". The label must not be
        // empty, since indexing its last character would raise IndexError.
        if (frame.getlocal(11).__getitem__(_1.__neg__())._eq(_3).__nonzero__()) {
            frame.setline(49);
            frame.setlocal(11, frame.getlocal(11).__getslice__(_2, _1.__neg__(), null));
        }
        frame.setline(51);
        frame.setlocal(7, frame.getglobal("createProperties").__getattr__("codeSetLbl"));
        frame.setline(52);
        if (frame.getlocal(7).__getitem__(_1.__neg__())._eq(_3).__nonzero__()) {
            frame.setline(53);
            frame.setlocal(7, frame.getlocal(7).__getslice__(_2, _1.__neg__(), null));
        }
        frame.setline(55);
        model = frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel");
        row = new PyObject[2];
        // Heading row: the label gets ":" appended and the value cell is a single space, which
        // saveSummary writes as padding under the heading.
        row[0] = frame.getglobal("edmProperties").__getattr__("dbConfigTitle")._add(_3);
        row[1] = _4;
        model.invoke("addRow", new PyList(row));
        frame.setline(56);
        model = frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel");
        row = new PyObject[2];
        row[0] = frame.getglobal("edmProperties").__getattr__("instNameLbl");
        // env_list is indexed by the keys INST_NAME, DB_NAME and INST_HOME, so it must be a
        // mapping that holds all three.
        row[1] = frame.getlocal(0).__getattr__("env_list").__getitem__(_5);
        model.invoke("addRow", new PyList(row));
        frame.setline(57);
        model = frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel");
        row = new PyObject[2];
        row[0] = frame.getglobal("edmProperties").__getattr__("dbNameLbl");
        row[1] = frame.getlocal(0).__getattr__("env_list").__getitem__(_6);
        model.invoke("addRow", new PyList(row));
        frame.setline(58);
        model = frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel");
        row = new PyObject[2];
        row[0] = frame.getglobal("edmProperties").__getattr__("instHomeLbl");
        row[1] = frame.getlocal(0).__getattr__("env_list").__getitem__(_7);
        model.invoke("addRow", new PyList(row));
        frame.setline(59);
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel")
                .invoke("addRow", frame.getlocal(5));
        frame.setline(61);
        model = frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel");
        row = new PyObject[2];
        row[0] = frame.getglobal("createProperties").__getattr__("dbLocaleLbl")._add(_3);
        row[1] = _4;
        model.invoke("addRow", new PyList(row));
        frame.setline(62);
        model = frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel");
        row = new PyObject[2];
        row[0] = frame.getlocal(11);
        // Territory and code set come straight from the current selections of the typePanel choice
        // widgets, not from stored properties.
        row[1] = frame.getlocal(0).__getattr__("typePanel").__getattr__("territoryVal").invoke("getSelectedItem");
        model.invoke("addRow", new PyList(row));
        frame.setline(63);
        model = frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel");
        row = new PyObject[2];
        row[0] = frame.getlocal(7);
        row[1] = frame.getlocal(0).__getattr__("typePanel").__getattr__("codeSetVal").invoke("getSelectedItem");
        model.invoke("addRow", new PyList(row));
        frame.setline(64);
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel")
                .invoke("addRow", frame.getlocal(5));
        frame.setline(66);
        model = frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel");
        row = new PyObject[2];
        row[0] = frame.getglobal("createProperties").__getattr__("bufPoolTab")._add(_3);
        row[1] = _4;
        model.invoke("addRow", new PyList(row));

        frame.setline(68);
        // Each buffer pool is a sequence read as [name, page size, number of pages], the same
        // layout buildBufferPools reads; the loop ends when __finditem__ returns null past the
        // last element, and each pool is followed by a separator row.
        PyObject bufPools = frame.getlocal(0).__getattr__("bufPoolList");
        int bufPoolIdx = 0;
        while (true) {
            frame.setline(68);
            PyObject bufPool = bufPools.__finditem__(bufPoolIdx);
            if (bufPool == null) {
                break;
            }
            frame.setlocal(3, bufPool);
            frame.setline(69);
            model = frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel");
            row = new PyObject[2];
            row[0] = frame.getglobal("createProperties").__getattr__("nameLbl");
            row[1] = frame.getlocal(3).__getitem__(_2);
            model.invoke("addRow", new PyList(row));
            frame.setline(70);
            model = frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel");
            row = new PyObject[2];
            row[0] = frame.getglobal("createProperties").__getattr__("pageSizeLbl");
            row[1] = frame.getlocal(3).__getitem__(_1);
            model.invoke("addRow", new PyList(row));
            frame.setline(71);
            model = frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel");
            row = new PyObject[2];
            row[0] = frame.getglobal("createProperties").__getattr__("numPagesLbl");
            row[1] = frame.getlocal(3).__getitem__(_8);
            model.invoke("addRow", new PyList(row));
            frame.setline(72);
            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel")
                    .invoke("addRow", frame.getlocal(5));
            bufPoolIdx++;
        }

        frame.setline(78);
        // Both panel updates run before any table-space row is written, so whatever
        // updateValuesForTabSpc does with dbFileList is already in place when
        // valuesForTabSpcToTable and dbFilesForTabSpcToTable read it; a panel that is None is
        // skipped.
        if (frame.getlocal(0).__getattr__("sysTblspcPanel")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(79);
            frame.getglobal("updateValuesForTabSpc")
                    .__call__(frame.getlocal(0).__getattr__("dbFileList"),
                    frame.getlocal(0).__getattr__("sysTblspcPanel").__getattr__("tblspcTabs"));
        }
        frame.setline(80);
        if (frame.getlocal(0).__getattr__("tblspcPanel")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(81);
            frame.getglobal("updateValuesForTabSpc")
                    .__call__(frame.getlocal(0).__getattr__("dbFileList"),
                    frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcTabs"));
        }
        frame.setline(84);
        model = frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel");
        row = new PyObject[2];
        row[0] = frame.getglobal("createProperties").__getattr__("tblspcesLbl")._add(_3);
        row[1] = _4;
        model.invoke("addRow", new PyList(row));

        // default table spaces
        frame.setline(86);
        PyObject defNames = frame.getglobal("edmProperties").__getattr__("tblspcNames");
        int defIdx = 0;
        while (true) {
            frame.setline(86);
            PyObject tblspcName = defNames.__finditem__(defIdx);
            if (tblspcName == null) {
                break;
            }
            frame.setlocal(2, tblspcName);
            frame.setline(88);
            // showDet decides whether this default table space is listed: it starts at 1 and only
            // the additional system temporary space can reset it to 0.
            frame.setlocal(8, _1);
            frame.setline(89);
            // The additional system temporary space is hidden only when a system table-space panel
            // exists and does not name it; without that panel it is always listed.
            if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("addlSysTempSpace"))
                    .__nonzero__()) {
                frame.setline(90);
                if (frame.getlocal(0).__getattr__("sysTblspcPanel")._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(91);
                    if (frame.getlocal(2)
                            ._in(frame.getlocal(0).__getattr__("sysTblspcPanel").__getattr__("tblspcNames"))
                            .__not__().__nonzero__()) {
                        frame.setline(92);
                        frame.setlocal(8, _2);
                    }
                }
            }
            frame.setline(94);
            if (frame.getlocal(8)._eq(_1).__nonzero__()) {
                frame.setline(96);
                model = frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel");
                row = new PyObject[2];
                // The heading reads name, a space, the table-space label and ":", for example "TS1
                // Tablespace:", which saveSummary writes as a heading line.
                row[0] = frame.getlocal(2)._add(_4)
                        ._add(frame.getglobal("createProperties").__getattr__("tblspcLbl"))._add(_3);
                row[1] = _4;
                model.invoke("addRow", new PyList(row));
                frame.setline(99);
                // The table is passed in and these helpers add their rows to it directly, first
                // the values of the table space and then its files, so this order is the order of
                // rows in the summary.
                frame.getglobal("valuesForTabSpcToTable")
                        .__call__(frame.getlocal(2), frame.getlocal(0).__getattr__("dbFileList"),
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table"));
                frame.setline(102);
                frame.getglobal("dbFilesForTabSpcToTable")
                        .__call__(frame.getlocal(2), frame.getlocal(0).__getattr__("dbFileList"),
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table"));
                frame.setline(103);
                frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel")
                        .invoke("addRow", frame.getlocal(5));
            }
            defIdx++;
        }

        // additional system table spaces
        frame.setline(108);
        // Table spaces named in the system panel but absent from the default list are listed here;
        // names that are defaults were already shown above, and the membership test keeps them
        // from appearing twice.
        if (frame.getlocal(0).__getattr__("sysTblspcPanel")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(109);
            PyObject sysNames = frame.getlocal(0).__getattr__("sysTblspcPanel").__getattr__("tblspcNames");
            int sysIdx = 0;
            while (true) {
                frame.setline(109);
                PyObject tblspcName = sysNames.__finditem__(sysIdx);
                if (tblspcName == null) {
                    break;
                }
                frame.setlocal(2, tblspcName);
                frame.setline(110);
                // Only the default list is checked, so a name present in both the system panel and
                // the user panel below is listed once in each section.
                if (frame.getlocal(2)._in(frame.getglobal("edmProperties").__getattr__("tblspcNames"))
                        .__not__().__nonzero__()) {
                    frame.setline(111);
                    model = frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel");
                    row = new PyObject[2];
                    row[0] = frame.getlocal(2)._add(_4)
                            ._add(frame.getglobal("createProperties").__getattr__("tblspcLbl"))._add(_3);
                    row[1] = _4;
                    model.invoke("addRow", new PyList(row));
                    frame.setline(114);
                    frame.getglobal("valuesForTabSpcToTable")
                            .__call__(frame.getlocal(2), frame.getlocal(0).__getattr__("dbFileList"),
                            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table"));
                    frame.setline(117);
                    frame.getglobal("dbFilesForTabSpcToTable")
                            .__call__(frame.getlocal(2), frame.getlocal(0).__getattr__("dbFileList"),
                            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table"));
                    frame.setline(118);
                    frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table")
                            .invoke("getModel").invoke("addRow", frame.getlocal(5));
                }
                sysIdx++;
            }
        }

        // user table spaces
        frame.setline(122);
        // User table spaces follow the same pattern as the system ones: heading, values, files and
        // a separator row, skipping names from the default list.
        if (frame.getlocal(0).__getattr__("tblspcPanel")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(123);
            PyObject userNames = frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcNames");
            int userIdx = 0;
            while (true) {
                frame.setline(123);
                PyObject tblspcName = userNames.__finditem__(userIdx);
                if (tblspcName == null) {
                    break;
                }
                frame.setlocal(2, tblspcName);
                frame.setline(124);
                if (frame.getlocal(2)._in(frame.getglobal("edmProperties").__getattr__("tblspcNames"))
                        .__not__().__nonzero__()) {
                    frame.setline(125);
                    model = frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel");
                    row = new PyObject[2];
                    row[0] = frame.getlocal(2)._add(_4)
                            ._add(frame.getglobal("createProperties").__getattr__("tblspcLbl"))._add(_3);
                    row[1] = _4;
                    model.invoke("addRow", new PyList(row));
                    frame.setline(128);
                    frame.getglobal("valuesForTabSpcToTable")
                            .__call__(frame.getlocal(2), frame.getlocal(0).__getattr__("dbFileList"),
                            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table"));
                    frame.setline(131);
                    frame.getglobal("dbFilesForTabSpcToTable")
                            .__call__(frame.getlocal(2), frame.getlocal(0).__getattr__("dbFileList"),
                            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table"));
                    frame.setline(132);
                    frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table")
                            .invoke("getModel").invoke("addRow", frame.getlocal(5));
                }
                userIdx++;
            }
        }

        frame.setline(135);
        // Must run before dskSpcList is read, since it replaces mainPanel.dskSpcList with a fresh
        // list of per-drive rows, each read below as [drive label, space required, space
        // available, file-system name].
        frame.getglobal("populateDiskSpaceSummary").__call__(frame.getlocal(0));
        frame.setline(138);
        frame.setlocal(13, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("dskSpcList")));
        frame.setline(139);
        // With an empty dskSpcList, for instance when the OS is windowsNT or there are no DMS
        // files, the whole disk-space section, including its heading, is left out.
        if (frame.getlocal(13)._gt(_2).__nonzero__()) {
            frame.setline(140);
            frame.setlocal(9, _2);
            frame.setline(141);
            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel")
                    .invoke("addRow", frame.getlocal(5));
            frame.setline(142);
            model = frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel");
            row = new PyObject[2];
            row[0] = frame.getglobal("createProperties").__getattr__("diskSpaceTitle")._add(_3);
            row[1] = _4;
            model.invoke("addRow", new PyList(row));
            // physDskDict: file system -> [space required, space available]
            frame.setline(143);
            // Keyed by element 3, the file-system name, so several drives on one file system share
            // one entry; drives whose file-system name came back empty all share the key "".
            frame.setlocal(12, new PyDictionary(Py.EmptyObjects));
            frame.setline(144);
            PyObject dskSpcList = frame.getlocal(0).__getattr__("dskSpcList");
            int dskIdx = 0;
            while (true) {
                frame.setline(144);
                PyObject inList = dskSpcList.__finditem__(dskIdx);
                if (inList == null) {
                    break;
                }
                frame.setlocal(10, inList);
                frame.setline(145);
                PyObject[] zeroPair = new PyObject[2];
                zeroPair[0] = _2;
                zeroPair[1] = _2;
                // Every key starts at [0, 0] before any sizes are added, so the summing pass below
                // never meets a missing key.
                frame.getlocal(12).__setitem__(frame.getlocal(10).__getitem__(_9), new PyList(zeroPair));
                dskIdx++;
            }
            frame.setline(148);
            dskSpcList = frame.getlocal(0).__getattr__("dskSpcList");
            dskIdx = 0;
            while (true) {
                frame.setline(148);
                PyObject inList = dskSpcList.__finditem__(dskIdx);
                if (inList == null) {
                    break;
                }
                frame.setlocal(10, inList);
                frame.setline(149);
                // Rows whose available space is the error label are skipped. Required space is
                // summed per file system while available space is overwritten by the last row; for
                // example drives needing "300" and "200" on one file system with "400" available
                // give [500.0, 400.0].
                if (frame.getlocal(10).__getitem__(_8)
                        ._ne(frame.getglobal("edmProperties").__getattr__("errorLbl"))
                        .__nonzero__()) {
                    frame.setline(150);
                    PyObject spcReq = frame.getlocal(12)
                            .__getitem__(frame.getlocal(10).__getitem__(_9)).__getitem__(_2)
                            ._add(frame.getglobal("string")
                            .invoke("atof", frame.getlocal(10).__getitem__(_1)));
                    frame.getlocal(12).__getitem__(frame.getlocal(10).__getitem__(_9))
                            .__setitem__(_2, spcReq);
                    frame.setline(151);
                    PyObject spcAvail = frame.getglobal("string")
                            .invoke("atof", frame.getlocal(10).__getitem__(_8));
                    frame.getlocal(12).__getitem__(frame.getlocal(10).__getitem__(_9))
                            .__setitem__(_1, spcAvail);
                }
                dskIdx++;
            }
            // dirsDict: file system -> list of directories on it
            frame.setline(154);
            frame.setlocal(1, new PyDictionary(Py.EmptyObjects));
            frame.setline(155);
            dskSpcList = frame.getlocal(0).__getattr__("dskSpcList");
            dskIdx = 0;
            while (true) {
                frame.setline(155);
                PyObject inList = dskSpcList.__finditem__(dskIdx);
                if (inList == null) {
                    break;
                }
                frame.setlocal(10, inList);
                frame.setline(156);
                // Each file system starts with an empty list before the drive labels are appended
                // in the next pass.
                frame.getlocal(1).__setitem__(frame.getlocal(10).__getitem__(_9), new PyList(Py.EmptyObjects));
                dskIdx++;
            }
            frame.setline(158);
            dskSpcList = frame.getlocal(0).__getattr__("dskSpcList");
            dskIdx = 0;
            while (true) {
                frame.setline(158);
                PyObject inList = dskSpcList.__finditem__(dskIdx);
                if (inList == null) {
                    break;
                }
                frame.setlocal(10, inList);
                frame.setline(159);
                frame.getlocal(1)
                        .__getitem__(frame.getlocal(10).__getitem__(_9))
                        .invoke("append", frame.getlocal(10).__getitem__(_2));
                dskIdx++;
            }
            frame.setline(163);
            // Only the keys of dirsDict drive this loop, one group of rows per file system; their
            // order is the dictionary's own key order, not the order of dskSpcList.
            PyObject dirKeys = frame.getlocal(1).invoke("keys");
            int keyIdx = 0;
            while (true) {
                frame.setline(163);
                PyObject dirName = dirKeys.__finditem__(keyIdx);
                if (dirName == null) {
                    break;
                }
                frame.setlocal(6, dirName);
                frame.setline(164);
                dskSpcList = frame.getlocal(0).__getattr__("dskSpcList");
                dskIdx = 0;
                while (true) {
                    frame.setline(164);
                    PyObject inList = dskSpcList.__finditem__(dskIdx);
                    if (inList == null) {
                        break;
                    }
                    frame.setlocal(10, inList);
                    frame.setline(165);
                    // Every drive on the current file system gets one row showing its required
                    // space followed by " MB".
                    if (frame.getlocal(10).__getitem__(_9)._eq(frame.getlocal(6)).__nonzero__()) {
                        frame.setline(166);
                        model = frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table")
                                .invoke("getModel");
                        row = new PyObject[2];
                        row[0] = frame.getglobal("createProperties").__getattr__("dskSpcReqLbl")._add(_4)
                                ._add(frame.getlocal(10).__getitem__(_2));
                        row[1] = frame.getlocal(10).__getitem__(_1)._add(_10);
                        model.invoke("addRow", new PyList(row));
                    }
                    dskIdx++;
                }
                frame.setline(168);
                // Required and available space are compared for the whole file system, not per
                // drive; with [500.0, 400.0] the test 500.0 > 400.0 holds and the
                // insufficient-space branch runs.
                if (frame.getlocal(12).__getitem__(frame.getlocal(6)).__getitem__(_2)
                        ._gt(frame.getlocal(12).__getitem__(frame.getlocal(6)).__getitem__(_1)).__nonzero__()) {
                    frame.setline(169);
                    model = frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel");
                    row = new PyObject[2];
                    row[0] = frame.getglobal("createProperties").__getattr__("dskSpcAvailLbl")._add(_4)
                            ._add(frame.getlocal(6));
                    // "%d MB" shows the available space as a whole number, and the
                    // insufficient-space message is appended in parentheses, for example "400 MB
                    // (" followed by the message and ")".
                    row[1] = ((PyObject) _11)
                            ._mod(frame.getlocal(12).__getitem__(frame.getlocal(6)).__getitem__(_1))._add(_12)
                            ._add(frame.getglobal("createProperties").__getattr__("insufSpaceErr"))._add(_13);
                    model.invoke("addRow", new PyList(row));
                } else {
                    frame.setline(172);
                    model = frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel");
                    row = new PyObject[2];
                    row[0] = frame.getglobal("createProperties").__getattr__("dskSpcAvailLbl")._add(_4)
                            ._add(frame.getlocal(6));
                    row[1] = ((PyObject) _11)
                            ._mod(frame.getlocal(12).__getitem__(frame.getlocal(6)).__getitem__(_1));
                    model.invoke("addRow", new PyList(row));
                }
                frame.setline(175);
                // Each file-system group ends with a separator row.
                frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel")
                        .invoke("addRow", frame.getlocal(5));
                keyIdx++;
            }
        }
        return Py.None;
    }

    /**
     * Writes the table to fileName as text: a title line with instance and database names, a
     * dashed rule, then one line per row with each cell padded to 50 columns. Any failure inside
     * is caught, logged through writeLog with env_list and swallowed, so the caller always gets
     * None.
     */
    public PyObject saveSummary$2(PyFrame frame) {
        try {
            frame.setline(182);
            // rowCnt in slot 7 bounds the row loop below.
            frame.setlocal(7, frame.getlocal(1).invoke("getRowCount"));
            frame.setline(183);
            // A row count of -1 skips everything: no file is opened and nothing is logged.
            if (frame.getlocal(7)._ne(_1.__neg__()).__nonzero__()) {
                frame.setline(184);
                // string.find looks for a dot anywhere in the name, so "summary" becomes
                // "summary.txt" while "summary.log" or any name with a dot in a directory part is
                // kept as given.
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(2), _14));
                frame.setline(185);
                if (frame.getlocal(9)._eq(_1.__neg__()).__nonzero__()) {
                    frame.setline(186);
                    frame.setlocal(2, frame.getlocal(2)._add(_15));
                }
                frame.setline(187);
                // Mode "w" truncates an existing file of the same name before writing.
                frame.setlocal(10, frame.getglobal("open").__call__(frame.getlocal(2), _16));
                frame.setline(188);
                // The title line reads the summary label, a space, INST_NAME, " - " and DB_NAME,
                // so env_list needs both keys here too.
                frame.getlocal(10)
                        .invoke("write",
                        frame.getglobal("createProperties").__getattr__("dbCrSumInfo")._add(_4)
                        ._add(frame.getlocal(0).__getitem__(_5))._add(_17)._add(frame.getlocal(0).__getitem__(_6))
                        ._add(_18));
                frame.setline(189);
                // The dashed rule is followed by two newlines, leaving a blank line before the
                // first table row.
                frame.getlocal(10).invoke("write", _19._add(_20));
                frame.setline(190);
                frame.setlocal(3, _2);
                while (true) {
                    frame.setline(191);
                    // The loop leaves only here once cnt reaches rowCnt: the file is closed and
                    // the success message with the file name is logged before the loop exits.
                    if (!frame.getlocal(3)._lt(frame.getlocal(7)).__nonzero__()) {
                        frame.setline(211);
                        frame.getlocal(10).invoke("close");
                        frame.setline(212);
                        frame.getglobal("writeLog")
                                .__call__(frame.getlocal(0),
                                frame.getglobal("createProperties").__getattr__("sumInfoSaved")._add(_4)
                                ._add(frame.getlocal(2)));
                        break;
                    }
                    frame.setline(192);
                    // Column 0 goes to str1 in slot 5 and column 1 to str2 in slot 4; either may
                    // be None.
                    frame.setlocal(5, frame.getlocal(1).invoke("getValueAt", frame.getlocal(3), _2));
                    frame.setline(193);
                    frame.setlocal(4, frame.getlocal(1).invoke("getValueAt", frame.getlocal(3), _1));
                    frame.setline(194);
                    // A row is written as text when either cell is not None; a row with both cells
                    // None, such as the emptyRow separator, falls to the else branch.
                    PyObject hasValue = frame.getlocal(5)._ne(frame.getglobal("None"));
                    if (!hasValue.__nonzero__()) {
                        hasValue = frame.getlocal(4)._ne(frame.getglobal("None"));
                    }
                    if (hasValue.__nonzero__()) {
                        frame.setline(195);
                        // A first cell ending in ":" marks a heading; it is written unpadded on
                        // its own line, and the second cell is still written below. A first cell
                        // that is an empty string raises IndexError here, which the handler below
                        // catches.
                        PyObject isHeading = frame.getlocal(5)._ne(frame.getglobal("None"));
                        if (isHeading.__nonzero__()) {
                            isHeading = frame.getlocal(5).__getitem__(_1.__neg__())._eq(_3);
                        }
                        if (isHeading.__nonzero__()) {
                            frame.setline(196);
                            frame.getlocal(10).invoke("write", frame.getlocal(5));
                            frame.setline(197);
                            frame.getlocal(10).invoke("write", _18);
                        } else {
                            frame.setline(199);
                            // A missing first cell is written as 50 spaces, since the stripped
                            // single space is empty and formatStr pads it to full width.
                            if (frame.getlocal(5)._ne(frame.getglobal("None")).__nonzero__()) {
                                frame.setline(200);
                                frame.setlocal(8,
                                        frame.getglobal("formatStr")
                                        .__call__(frame.getglobal("string").invoke("strip", frame.getlocal(5))));
                            } else {
                                frame.setline(202);
                                frame.setlocal(8,
                                        frame.getglobal("formatStr")
                                        .__call__(frame.getglobal("string").invoke("strip", _4)));
                            }
                            frame.setline(203);
                            // The padded first cell is written without a newline so the second
                            // cell follows on the same line.
                            frame.getlocal(10).invoke("write", _21._mod(frame.getlocal(8)));
                        }
                        frame.setline(204);
                        // The second cell is stripped and padded the same way; for a heading row
                        // its value " " becomes 50 spaces on the line after the heading.
                        if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                            frame.setline(205);
                            frame.setlocal(6,
                                    frame.getglobal("formatStr")
                                    .__call__(frame.getglobal("string").invoke("strip", frame.getlocal(4))));
                            frame.setline(206);
                            frame.getlocal(10).invoke("write", _21._mod(frame.getlocal(6)));
                        }
                        frame.setline(207);
                        frame.getlocal(10).invoke("write", _18);
                    } else {
                        frame.setline(209);
                        // A separator row becomes two newlines, giving blank lines between
                        // sections.
                        frame.getlocal(10).invoke("write", _20);
                    }
                    frame.setline(210);
                    frame.setlocal(3, frame.getlocal(3)._add(_1));
                }
            }
        } catch (Throwable e) {
            // Any Throwable, including a failed open, a non-string cell or an empty first cell, is
            // recorded on the frame, logged with saveSumInfoErr, and the file is closed.
            Py.setException(e, frame);
            frame.setline(216);
            frame.getglobal("writeLog")
                    .__call__(frame.getlocal(0), frame.getglobal("createProperties").__getattr__("saveSumInfoErr"));
            frame.setline(217);
            frame.getlocal(10).invoke("close");
        }
        return Py.None;
    }

    /**
     * Takes one string and returns it padded with trailing spaces to at least 50 characters; it
     * never shortens input.
     */
    public PyObject formatStr$3(PyFrame frame) {
        // pads the string with spaces up to 50 characters
        frame.setline(222);
        frame.setlocal(2, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(223);
        // remainLen is 50 minus the length; for "abc" it is 47.
        frame.setlocal(4, _22._sub(frame.getlocal(2)));
        frame.setline(224);
        // Strings of 50 characters or more come back unchanged, so longer cells simply widen their
        // line.
        if (frame.getlocal(4)._le(_2).__nonzero__()) {
            frame.setline(225);
            return frame.getlocal(0);
        }
        frame.setline(227);
        frame.setlocal(3, _23);
        frame.setline(228);
        // cnt runs from 1 up to and including remainLen, adding one space per pass, so exactly
        // remainLen spaces are appended; "abc" gets 47 and comes back with length 50.
        frame.setlocal(1, _1);
        while (true) {
            frame.setline(229);
            if (!frame.getlocal(1)._le(frame.getlocal(4)).__nonzero__()) {
                frame.setline(233);
                return frame.getlocal(0)._add(frame.getlocal(3));
            }
            frame.setline(230);
            frame.setlocal(3, frame.getlocal(3)._add(_4));
            frame.setline(231);
            frame.setlocal(1, frame.getlocal(1)._add(_1));
        }
    }

    /**
     * Builds the USING clause for one table space named TabSpc from dbFileList. Each entry is read
     * as [name, file entries..., management marker, type, page size, extent size, prefetch size,
     * buffer pool], with the marker at index len - 6. The result looks like " MANAGED BY DATABASE
     * USING (FILE '/d/c1' 100, FILE '/d/c2' 200) ", or "" when nothing matches.
     */
    public PyObject buildDatafiles$4(PyFrame frame) {
        frame.setline(238);
        frame.setlocal(8, _23);
        frame.setline(239);
        // An empty dbFileList skips the scan and returns "".
        frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(240);
        if (frame.getlocal(4)._gt(_2).__nonzero__()) {
            frame.setline(241);
            PyObject fileList = frame.getlocal(0);
            int listIdx = 0;
            while (true) {
                frame.setline(241);
                PyObject inList = fileList.__finditem__(listIdx);
                if (inList == null) {
                    break;
                }
                frame.setlocal(9, inList);
                frame.setline(242);
                frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(9)));
                frame.setline(243);
                // fileListLen is the index of the management marker; an entry of length 9 has its
                // marker at index 3 and its file entries at indexes 1 and 2.
                frame.setlocal(10, frame.getlocal(5)._sub(_24));
                frame.setline(244);
                // Entries shorter than seven elements are skipped because they cannot hold a name,
                // a marker and the five trailing fields.
                if (frame.getlocal(10)._gt(_2).__nonzero__()) {
                    frame.setline(245);
                    // Only entries whose name equals TabSpc contribute; if several entries share
                    // that name, their files all go into the same clause.
                    if (frame.getlocal(9).__getitem__(_2)._eq(frame.getlocal(1)).__nonzero__()) {
                        frame.setline(246);
                        // The marker matching tspaceDmsPtrn selects DATABASE management; anything
                        // else selects SYSTEM.
                        if (frame.getlocal(9).__getitem__(frame.getlocal(10))
                                ._eq(frame.getglobal("createProperties").__getattr__("tspaceDmsPtrn")).__nonzero__()) {
                            frame.setline(247);
                            frame.setlocal(7, _25);
                        } else {
                            frame.setline(249);
                            frame.setlocal(7, _26);
                        }
                        frame.setline(250);
                        // The slice from 1 up to the marker index holds just the file entries,
                        // excluding the name and the trailing fields.
                        PyObject fileEntries = frame.getlocal(9).__getslice__(_1, frame.getlocal(10), null);
                        int entryIdx = 0;
                        while (true) {
                            frame.setline(250);
                            PyObject entry = fileEntries.__finditem__(entryIdx);
                            if (entry == null) {
                                break;
                            }
                            frame.setlocal(2, entry);
                            frame.setline(251);
                            frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(2)));
                            frame.setline(252);
                            // Blank entries are skipped entirely.
                            if (frame.getlocal(3)._ne(_23).__nonzero__()) {
                                frame.setline(253);
                                // rfind takes the last hyphen, so hyphens inside a path stay part
                                // of the file name in "path - size" entries.
                                frame.setlocal(12, frame.getglobal("string").invoke("rfind", frame.getlocal(3), _27));
                                frame.setline(254);
                                if (frame.getlocal(12)._ne(_1.__neg__()).__nonzero__()) {
                                    // entry is "<file> - <size>"
                                    frame.setline(255);
                                    // Slicing up to one character before the hyphen drops the
                                    // separating space of "path - size"; strip removes any further
                                    // spaces, so "/d/c1 - 100" gives "/d/c1" and "100".
                                    frame.setlocal(6,
                                            frame.getglobal("string")
                                            .invoke("strip",
                                            frame.getlocal(3).__getslice__(_2, frame.getlocal(12)._sub(_1), null)));
                                    frame.setline(256);
                                    frame.setlocal(11,
                                            frame.getglobal("string")
                                            .invoke("strip",
                                            frame.getlocal(3).__getslice__(frame.getlocal(12)._add(_1), null, null)));
                                    frame.setline(257);
                                    if (frame.getlocal(8)._eq(_23).__nonzero__()) {
                                        frame.setline(258);
                                        // A size ending in edmProperties.pgPtrn loses that last
                                        // character before being written.
                                        if (frame.getlocal(11).__getitem__(_1.__neg__())
                                                ._eq(frame.getglobal("edmProperties").__getattr__("pgPtrn"))
                                                .__nonzero__()) {
                                            frame.setline(259);
                                            // The first file opens the clause with the management
                                            // word and "USING (FILE '"; later files only add ",
                                            // FILE '" and their size.
                                            frame.setlocal(8,
                                                    _28._add(frame.getlocal(7))._add(_29)
                                                    ._add(frame.getlocal(6))._add(_30)
                                                    ._add(frame.getlocal(11)
                                                    .__getslice__(null, _1.__neg__(), null)));
                                        } else {
                                            frame.setline(261);
                                            frame.setlocal(8,
                                                    _28._add(frame.getlocal(7))._add(_29)
                                                    ._add(frame.getlocal(6))._add(_30)._add(frame.getlocal(11)));
                                        }
                                    } else {
                                        frame.setline(263);
                                        if (frame.getlocal(11).__getitem__(_1.__neg__())
                                                ._eq(frame.getglobal("edmProperties").__getattr__("pgPtrn"))
                                                .__nonzero__()) {
                                            frame.setline(264);
                                            frame.setlocal(8,
                                                    frame.getlocal(8)._add(_31)._add(frame.getlocal(6))._add(_30)
                                                    ._add(frame.getlocal(11)
                                                    .__getslice__(null, _1.__neg__(), null)));
                                        } else {
                                            frame.setline(266);
                                            frame.setlocal(8,
                                                    frame.getlocal(8)._add(_31)._add(frame.getlocal(6))._add(_30)
                                                    ._add(frame.getlocal(11)));
                                        }
                                    }
                                } else {
                                    // entry is a directory without size
                                    frame.setline(268);
                                    frame.setlocal(6,
                                            frame.getglobal("string")
                                            .invoke("strip", frame.getlocal(3).__getslice__(_2, null, null)));
                                    frame.setline(269);
                                    if (frame.getlocal(8)._eq(_23).__nonzero__()) {
                                        frame.setline(270);
                                        // Entries without a hyphen are written as quoted names
                                        // only, for example " MANAGED BY SYSTEM USING ('/d/dir1'",
                                        // with later ones appended as ",'/d/dir2'".
                                        frame.setlocal(8,
                                                _28._add(frame.getlocal(7))._add(_32)
                                                ._add(frame.getlocal(6))._add(_33));
                                    } else {
                                        frame.setline(272);
                                        frame.setlocal(8, frame.getlocal(8)._add(_34)._add(frame.getlocal(6))._add(_33));
                                    }
                                }
                            }
                            entryIdx++;
                        }
                    }
                }
                listIdx++;
            }
        }
        frame.setline(274);
        // The closing ") " is added only when something was written, so an unmatched table space
        // yields "" rather than an empty USING clause.
        if (frame.getlocal(8)._ne(_23).__nonzero__()) {
            frame.setline(275);
            frame.setlocal(8, frame.getlocal(8)._add(_35));
        }
        frame.setline(277);
        return frame.getlocal(8);
    }

    /**
     * Returns shell text with one db2 CREATE BUFFERPOOL command per pool, each followed by the
     * exit-status check. Each pool is read as [name, page size, number of pages], and env_list
     * supplies INST_NAME and DB_NAME for the log file name.
     */
    public PyObject buildBufferPools$5(PyFrame frame) {
        frame.setline(282);
        frame.setlocal(3, _23);
        frame.setline(283);
        PyObject bufPools = frame.getlocal(0);
        int poolIdx = 0;
        while (true) {
            frame.setline(283);
            // The accumulated text is returned when the list runs out; an empty pool list returns
            // "".
            PyObject inList = bufPools.__finditem__(poolIdx);
            if (inList == null) {
                frame.setline(295);
                return frame.getlocal(3);
            }
            frame.setlocal(2, inList);
            frame.setline(284);
            // The two branches build the same command text; the first only starts from the command
            // itself while later ones append to what is already there.
            if (frame.getlocal(3)._eq(_23).__nonzero__()) {
                frame.setline(285);
                // For pool ["BP1", "4K", "1000"] the line is: db2 -l, the logs directory, os.sep,
                // "CED_<inst>_<db>.log -v", then "CREATE BUFFERPOOL BP1 SIZE 1000 PAGESIZE 4K" in
                // double quotes and ";".
                frame.setlocal(3,
                        _36._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"))
                        ._add(frame.getglobal("os").__getattr__("sep"))._add(_37)
                        ._add(frame.getlocal(1).__getitem__(_5))._add(_38)._add(frame.getlocal(1).__getitem__(_6))
                        ._add(_39)._add(_40)._add(frame.getlocal(2).__getitem__(_2))._add(_41)
                        ._add(frame.getlocal(2).__getitem__(_8))._add(_42)._add(frame.getlocal(2).__getitem__(_1))
                        ._add(_43));
            } else {
                frame.setline(289);
                frame.setlocal(3,
                        frame.getlocal(3)._add(_36)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"))
                        ._add(frame.getglobal("os").__getattr__("sep"))._add(_37)
                        ._add(frame.getlocal(1).__getitem__(_5))._add(_38)._add(frame.getlocal(1).__getitem__(_6))
                        ._add(_39)._add(_40)._add(frame.getlocal(2).__getitem__(_2))._add(_41)
                        ._add(frame.getlocal(2).__getitem__(_8))._add(_42)._add(frame.getlocal(2).__getitem__(_1))
                        ._add(_43));
            }
            frame.setline(293);
            // The exit-status check follows every command, so the script stops at the first buffer
            // pool that fails.
            frame.setlocal(3, frame.getlocal(3)._add(_44));
            poolIdx++;
        }
    }

    /**
     * Returns shell text that creates each table space in dbFileList except those named in
     * defSysTblspcNames, each command followed by an exit-status check. Table spaces whose type is
     * not the system temporary type also get a GRANT USE command with its own check. logFilePrefix
     * sets the log file name prefix.
     */
    public PyObject buildTblspcs$6(PyFrame frame) {
        frame.setline(300);
        frame.setlocal(10, _23);
        frame.setline(301);
        frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(302);
        if (frame.getlocal(4)._gt(_2).__nonzero__()) {
            frame.setline(303);
            PyObject fileList = frame.getlocal(0);
            int listIdx = 0;
            while (true) {
                frame.setline(303);
                PyObject inList = fileList.__finditem__(listIdx);
                if (inList == null) {
                    break;
                }
                frame.setlocal(8, inList);
                frame.setline(304);
                frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(8)));
                frame.setline(305);
                // Same layout and seven-element minimum as buildDatafiles: index len - 6 is the
                // management marker and the last five elements are type, page size, extent size,
                // prefetch size and buffer pool.
                frame.setlocal(9, frame.getlocal(5)._sub(_24));
                frame.setline(306);
                if (frame.getlocal(9)._gt(_2).__nonzero__()) {
                    frame.setline(307);
                    // Table spaces named in defSysTblspcNames are skipped entirely, with no CREATE
                    // and no GRANT.
                    if (frame.getlocal(8).__getitem__(_2)
                            ._in(frame.getglobal("edmProperties").__getattr__("defSysTblspcNames")).__not__()
                            .__nonzero__()) {
                        frame.setline(308);
                        // buildDatafiles rescans the whole dbFileList for this name, so every
                        // entry carrying the same name contributes files to this one command.
                        frame.setlocal(6,
                                frame.getglobal("buildDatafiles")
                                .__call__(frame.getlocal(0), frame.getlocal(8).__getitem__(_2)));
                        frame.setline(309);
                        frame.setlocal(7, frame.getglobal("buildStorage").__call__(frame.getlocal(8)));
                        frame.setline(310);
                        frame.setlocal(3, _45);
                        frame.setline(311);
                        if (frame.getlocal(10)._eq(_23).__nonzero__()) {
                            frame.setline(312);
                            // Each command starts with a newline and reads: db2 -l, the log path
                            // with logFilePrefix, then "CREATE <TYPE> TABLESPACE <name> PAGESIZE
                            // <size>" followed by the USING clause and the storage clause inside
                            // the quotes. The type is upper-cased from element -5.
                            frame.setlocal(10,
                                    _46._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"))
                                    ._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(2))
                                    ._add(frame.getlocal(1).__getitem__(_5))._add(_38)
                                    ._add(frame.getlocal(1).__getitem__(_6))._add(_39)._add(_47)
                                    ._add(frame.getglobal("string")
                                    .invoke("upper", frame.getlocal(8).__getitem__(_48.__neg__())))
                                    ._add(_49)._add(frame.getlocal(8).__getitem__(_2))._add(_42)
                                    ._add(frame.getlocal(8).__getitem__(_50.__neg__()))
                                    ._add(frame.getlocal(6))._add(frame.getlocal(7)));
                            frame.setline(316);
                            // The type comparison ignores case; for the regular type, " DROPPED
                            // TABLE RECOVERY ON" goes inside the quoted statement before it is
                            // closed.
                            if (frame.getglobal("string")
                                    .invoke("upper", frame.getlocal(8).__getitem__(_48.__neg__()))
                                    ._eq(frame.getglobal("string")
                                    .invoke("upper", frame.getglobal("edmProperties").__getattr__("regularTspaceType")))
                                    .__nonzero__()) {
                                frame.setline(317);
                                frame.setlocal(10, frame.getlocal(10)._add(frame.getlocal(3))._add(_43));
                            } else {
                                frame.setline(319);
                                frame.setlocal(10, frame.getlocal(10)._add(_43));
                            }
                        } else {
                            frame.setline(321);
                            frame.setlocal(10,
                                    frame.getlocal(10)._add(_46)
                                    ._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"))
                                    ._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(2))
                                    ._add(frame.getlocal(1).__getitem__(_5))._add(_38)
                                    ._add(frame.getlocal(1).__getitem__(_6))._add(_39)._add(_47)
                                    ._add(frame.getglobal("string")
                                    .invoke("upper", frame.getlocal(8).__getitem__(_48.__neg__())))
                                    ._add(_49)._add(frame.getlocal(8).__getitem__(_2))._add(_42)
                                    ._add(frame.getlocal(8).__getitem__(_50.__neg__()))
                                    ._add(frame.getlocal(6))._add(frame.getlocal(7)));
                            frame.setline(325);
                            if (frame.getglobal("string")
                                    .invoke("upper", frame.getlocal(8).__getitem__(_48.__neg__()))
                                    ._eq(frame.getglobal("string")
                                    .invoke("upper", frame.getglobal("edmProperties").__getattr__("regularTspaceType")))
                                    .__nonzero__()) {
                                frame.setline(326);
                                frame.setlocal(10, frame.getlocal(10)._add(frame.getlocal(3))._add(_43));
                            } else {
                                frame.setline(328);
                                frame.setlocal(10, frame.getlocal(10)._add(_43));
                            }
                        }
                        frame.setline(330);
                        // The status check right after CREATE stops the script before a GRANT
                        // could run on a table space that was not created.
                        frame.setlocal(10, frame.getlocal(10)._add(_51));
                        frame.setline(332);
                        // The GRANT is skipped for the system temporary type, compared
                        // case-insensitively.
                        if (frame.getglobal("string")
                                .invoke("upper", frame.getlocal(8).__getitem__(_48.__neg__()))
                                ._ne(frame.getglobal("string")
                                .invoke("upper", frame.getglobal("edmProperties").__getattr__("sysTempTspaceType")))
                                .__nonzero__()) {
                            frame.setline(333);
                            // The GRANT uses the same log file and gives USE OF TABLESPACE on this
                            // name to CISDBA.
                            frame.setlocal(10,
                                    frame.getlocal(10)._add(_36)
                                    ._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"))
                                    ._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(2))
                                    ._add(frame.getlocal(1).__getitem__(_5))._add(_38)
                                    ._add(frame.getlocal(1).__getitem__(_6))._add(_39)._add(_52)
                                    ._add(frame.getlocal(8).__getitem__(_2))._add(_53));
                            frame.setline(336);
                            frame.setlocal(10, frame.getlocal(10)._add(_51));
                        }
                    }
                }
                listIdx++;
            }
        }
        frame.setline(338);
        return frame.getlocal(10);
    }

    /**
     * Builds the storage options of one table-space entry from its last three elements: extent
     * size, prefetch size and buffer pool. Empty fields are left out, so ["...", "16", "", "BP1"]
     * gives " EXTENTSIZE 16 BUFFERPOOL BP1" and three empty fields give "".
     */
    public PyObject buildStorage$7(PyFrame frame) {
        frame.setline(343);
        frame.setlocal(1, _23);
        frame.setline(344);
        if (frame.getlocal(0).__getitem__(_9.__neg__())._ne(_23).__nonzero__()) {
            frame.setline(345);
            frame.setlocal(1,
                    frame.getlocal(1)._add(_54)._add(frame.getlocal(0).__getitem__(_9.__neg__())));
        }
        frame.setline(346);
        if (frame.getlocal(0).__getitem__(_8.__neg__())._ne(_23).__nonzero__()) {
            frame.setline(347);
            frame.setlocal(1,
                    frame.getlocal(1)._add(_55)._add(frame.getlocal(0).__getitem__(_8.__neg__())));
        }
        frame.setline(348);
        if (frame.getlocal(0).__getitem__(_1.__neg__())._ne(_23).__nonzero__()) {
            frame.setline(349);
            frame.setlocal(1,
                    frame.getlocal(1)._add(_56)._add(frame.getlocal(0).__getitem__(_1.__neg__())));
        }
        frame.setline(350);
        return frame.getlocal(1);
    }

    /**
     * Rebuilds mainPanel.dskSpcList with one row per drive holding its label, required space,
     * available space and file-system name. Sizes come from fillDmsFiles; files are grouped by the
     * part of their path before the database name, and each group is sent to buildDskSpcList when
     * the drive changes and once more at the end.
     */
    public PyObject populateDiskSpaceSummary$8(PyFrame frame) {
        frame.setline(356);
        // The list is replaced before anything else because buildDskSpcList appends to it and
        // merges into it; without the reset, a second run would add to the totals of the first.
        frame.getlocal(0).__setattr__("dskSpcList", new PyList(Py.EmptyObjects));
        frame.setline(358);
        PyObject[] emptyRow = new PyObject[2];
        emptyRow[0] = frame.getglobal("None");
        emptyRow[1] = frame.getglobal("None");
        frame.setlocal(8, new PyList(emptyRow));
        frame.setline(360);
        // On windowsNT nothing is computed and dskSpcList stays empty, which leads populateSummary
        // to leave out the disk-space section.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_57)
                ._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(364);
            frame.setlocal(21, new PyList(Py.EmptyObjects));
            frame.setline(365);
            // Sorting the "path-sizeM" strings puts paths with the same leading part next to each
            // other, which the drive-change logic below needs for its totals; a drive whose files
            // still end up apart is flushed twice and merged by buildDskSpcList.
            frame.setlocal(21, frame.getglobal("fillDmsFiles").__call__(frame.getlocal(0).__getattr__("dbFileList")));
            frame.setline(366);
            frame.getlocal(21).invoke("sort");
            frame.setline(370);
            frame.setlocal(7, frame.getglobal("len").__call__(frame.getlocal(21)));
            frame.setline(371);
            if (frame.getlocal(7)._gt(_2).__nonzero__()) {
                frame.setline(374);
                // MBtot is an integer total of sizes ending in M, KBtot a float total of sizes
                // ending in K, and prevDrive starts as "" to mark that no drive has been seen yet.
                frame.setlocal(17, _2);
                frame.setline(375);
                frame.setlocal(12, _58);
                frame.setline(376);
                frame.setlocal(16, _23);
                frame.setline(377);
                frame.setlocal(2, _23);
                frame.setline(378);
                frame.setlocal(15, frame.getglobal("len").__call__(frame.getlocal(21)));
                frame.setline(379);
                if (frame.getlocal(15)._gt(_2).__nonzero__()) {
                    frame.setline(380);
                    PyObject sortList = frame.getlocal(21);
                    int fileIdx = 0;
                    while (true) {
                        frame.setline(380);
                        PyObject listVal = sortList.__finditem__(fileIdx);
                        if (listVal == null) {
                            break;
                        }
                        frame.setlocal(19, listVal);
                        frame.setline(381);
                        frame.setlocal(20, frame.getglobal("string").invoke("strip", frame.getlocal(19)));
                        frame.setline(382);
                        if (frame.getlocal(20)._ne(_23).__nonzero__()) {
                            frame.setline(383);
                            // As in fillDmsFiles, the last hyphen separates path and size; strings
                            // without one are skipped.
                            frame.setlocal(13, frame.getglobal("string").invoke("rfind", frame.getlocal(20), _27));
                            frame.setline(384);
                            if (frame.getlocal(13)._ne(_1.__neg__()).__nonzero__()) {
                                frame.setline(385);
                                frame.setlocal(11,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(20).__getslice__(null, frame.getlocal(13)._sub(_1), null)));
                                frame.setline(386);
                                frame.setlocal(5,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(20).__getslice__(frame.getlocal(13)._add(_1), null, null)));
                                frame.setline(388);
                                PyObject[] rowData = new PyObject[2];
                                rowData[0] = frame.getlocal(11);
                                rowData[1] = frame.getlocal(5);
                                frame.setlocal(9, new PyList(rowData));
                                frame.setline(389);
                                frame.setlocal(14, frame.getlocal(0).__getattr__("env_list").__getitem__(_6));
                                frame.setline(390);
                                // rfind takes the last occurrence of the database name in the
                                // path; paths that do not contain it are skipped entirely and add
                                // to no drive.
                                frame.setlocal(4,
                                        frame.getglobal("string")
                                        .invoke("rfind", frame.getlocal(11), frame.getlocal(14)));
                                frame.setline(391);
                                if (frame.getlocal(4)._ne(_1.__neg__()).__nonzero__()) {
                                    // the drive is the part of the path before the database name
                                    frame.setline(392);
                                    // The drive is the path before the database name minus the
                                    // separator character in front of it; with database MYDB,
                                    // "/db2data/MYDB/cont1" gives "/db2data".
                                    frame.setlocal(2,
                                            frame.getlocal(11).__getslice__(null, frame.getlocal(4)._sub(_1), null));
                                    frame.setline(393);
                                    // prevDrive is still "" only for the first counted file, which
                                    // goes to the last else branch and is simply added.
                                    if (frame.getlocal(16)._ne(_23).__nonzero__()) {
                                        frame.setline(394);
                                        // When the drive changes, the finished totals of the
                                        // previous drive are recorded before the current file is
                                        // counted toward the new one.
                                        if (frame.getlocal(2)._ne(frame.getlocal(16)).__nonzero__()) {
                                            // drive changed: record the totals of the previous one
                                            frame.setline(397);
                                            // Required space is MBtot plus KBtot divided by 1024.0
                                            // and rounded; with MBtot 300 and KBtot 1536 that is
                                            // 300 + round(1.5) = 302, formatted as "302".
                                            frame.setlocal(6,
                                                    ((PyObject) _59)
                                                    ._mod(frame.getlocal(17)
                                                    ._add(frame.getglobal("round")
                                                    .__call__(frame.getlocal(12)._div(_60)))));
                                            frame.setline(398);
                                            // The free size is read as text, parsed with atoi,
                                            // divided by 1024.0 and rounded, so it is scaled down
                                            // by the same factor used for KBtot.
                                            frame.setlocal(10,
                                                    frame.getglobal("getFreeSizeForDrive")
                                                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                                                    frame.getlocal(16)));
                                            frame.setline(399);
                                            frame.setlocal(18,
                                                    frame.getglobal("string").invoke("atoi", frame.getlocal(10)));
                                            frame.setline(400);
                                            frame.setlocal(1,
                                                    ((PyObject) _59)
                                                    ._mod(frame.getglobal("round")
                                                    .__call__(frame.getlocal(18)._div(_60))));
                                            frame.setline(402);
                                            // buildDskSpcList receives the previous drive, not the
                                            // current one, along with both formatted sizes.
                                            frame.getglobal("buildDskSpcList")
                                                    .__call__(frame.getlocal(0), frame.getlocal(16), frame.getlocal(6),
                                                    frame.getlocal(1));
                                            frame.setline(404);
                                            frame.setlocal(17, _2);
                                            frame.setline(405);
                                            frame.setlocal(12, _58);
                                            frame.setline(406);
                                            // After a flush the totals restart with the current
                                            // file; a size ending in M or m adds to MBtot, one
                                            // ending in K or k adds to KBtot, and any other suffix
                                            // adds nothing.
                                            frame.setlocal(3, frame.getlocal(5).__getitem__(_1.__neg__()));
                                            frame.setline(407);
                                            PyObject isMB = frame.getlocal(3)._eq(_61);
                                            if (!isMB.__nonzero__()) {
                                                isMB = frame.getlocal(3)._eq(_62);
                                            }
                                            if (isMB.__nonzero__()) {
                                                frame.setline(408);
                                                frame.setlocal(17,
                                                        frame.getlocal(17)
                                                        ._add(frame.getglobal("string")
                                                        .invoke("atoi",
                                                        frame.getlocal(5)
                                                        .__getslice__(null, _1.__neg__(), null))));
                                            } else {
                                                frame.setline(409);
                                                PyObject isKB = frame.getlocal(3)._eq(_63);
                                                if (!isKB.__nonzero__()) {
                                                    isKB = frame.getlocal(3)._eq(_64);
                                                }
                                                if (isKB.__nonzero__()) {
                                                    frame.setline(410);
                                                    frame.setlocal(12,
                                                            frame.getlocal(12)
                                                            ._add(frame.getglobal("string")
                                                            .invoke("atof",
                                                            frame.getlocal(5)
                                                            .__getslice__(null, _1.__neg__(), null))));
                                                }
                                            }
                                        } else {
                                            // Same drive as before: the file size is added to the
                                            // running totals with the same suffix rules.
                                            frame.setline(412);
                                            frame.setlocal(3, frame.getlocal(5).__getitem__(_1.__neg__()));
                                            frame.setline(413);
                                            PyObject isMB = frame.getlocal(3)._eq(_61);
                                            if (!isMB.__nonzero__()) {
                                                isMB = frame.getlocal(3)._eq(_62);
                                            }
                                            if (isMB.__nonzero__()) {
                                                frame.setline(414);
                                                frame.setlocal(17,
                                                        frame.getlocal(17)
                                                        ._add(frame.getglobal("string")
                                                        .invoke("atoi",
                                                        frame.getlocal(5)
                                                        .__getslice__(null, _1.__neg__(), null))));
                                            } else {
                                                frame.setline(415);
                                                PyObject isKB = frame.getlocal(3)._eq(_63);
                                                if (!isKB.__nonzero__()) {
                                                    isKB = frame.getlocal(3)._eq(_64);
                                                }
                                                if (isKB.__nonzero__()) {
                                                    frame.setline(416);
                                                    frame.setlocal(12,
                                                            frame.getlocal(12)
                                                            ._add(frame.getglobal("string")
                                                            .invoke("atof",
                                                            frame.getlocal(5)
                                                            .__getslice__(null, _1.__neg__(), null))));
                                                }
                                            }
                                        }
                                    } else {
                                        frame.setline(418);
                                        frame.setlocal(3, frame.getlocal(5).__getitem__(_1.__neg__()));
                                        frame.setline(419);
                                        PyObject isMB = frame.getlocal(3)._eq(_61);
                                        if (!isMB.__nonzero__()) {
                                            isMB = frame.getlocal(3)._eq(_62);
                                        }
                                        if (isMB.__nonzero__()) {
                                            frame.setline(420);
                                            frame.setlocal(17,
                                                    frame.getlocal(17)
                                                    ._add(frame.getglobal("string")
                                                    .invoke("atoi",
                                                    frame.getlocal(5)
                                                    .__getslice__(null, _1.__neg__(), null))));
                                        } else {
                                            frame.setline(421);
                                            PyObject isKB = frame.getlocal(3)._eq(_63);
                                            if (!isKB.__nonzero__()) {
                                                isKB = frame.getlocal(3)._eq(_64);
                                            }
                                            if (isKB.__nonzero__()) {
                                                frame.setline(422);
                                                frame.setlocal(12,
                                                        frame.getlocal(12)
                                                        ._add(frame.getglobal("string")
                                                        .invoke("atof",
                                                        frame.getlocal(5)
                                                        .__getslice__(null, _1.__neg__(), null))));
                                            }
                                        }
                                    }
                                    frame.setline(423);
                                    // prevDrive takes the value just computed from the same slice,
                                    // so the next file is compared against this file's drive.
                                    frame.setlocal(16,
                                            frame.getlocal(11).__getslice__(null, frame.getlocal(4)._sub(_1), null));
                                }
                            }
                        }
                        fileIdx++;
                    }
                }
                // totals of the last drive
                frame.setline(426);
                // The loop only flushes on a change, so the last drive is recorded here; if no
                // path contained the database name, prevDrive is still "" and that empty drive is
                // what gets passed on.
                frame.setlocal(6,
                        ((PyObject) _59)
                        ._mod(frame.getlocal(17)._add(frame.getglobal("round").__call__(frame.getlocal(12)._div(_60)))));
                frame.setline(427);
                frame.setlocal(10,
                        frame.getglobal("getFreeSizeForDrive")
                        .__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(16)));
                frame.setline(428);
                frame.setlocal(18, frame.getglobal("string").invoke("atoi", frame.getlocal(10)));
                frame.setline(429);
                frame.setlocal(1,
                        _59._mod(frame.getglobal("round").__call__(frame.getlocal(18)._div(_60))));
                frame.setline(430);
                frame.getglobal("buildDskSpcList")
                        .__call__(frame.getlocal(0), frame.getlocal(16), frame.getlocal(6), frame.getlocal(1));
            }
        }
        return Py.None;
    }

    /**
     * Builds one disk-space row [drive label, required, available, file-system name] and appends
     * it to mainPanel.dskSpcList, or, when a row with the same label exists, adds the new required
     * space to it instead.
     */
    public PyObject buildDskSpcList$9(PyFrame frame) {
        frame.setline(434);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        frame.setline(436);
        // The file-system name is looked up once and used both in the label and as the grouping
        // key that populateSummary reads from element 3.
        frame.setlocal(6,
                frame.getglobal("getFileSystemName")
                .__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1)));
        frame.setline(437);
        // A known file system is shown in parentheses after the drive, for example "/db2data
        // (fs1)"; an empty name leaves the bare drive.
        if (frame.getlocal(6)._ne(_23).__nonzero__()) {
            frame.setline(438);
            frame.getlocal(5).invoke("append", frame.getlocal(1)._add(_12)._add(frame.getlocal(6))._add(_13));
        } else {
            frame.setline(440);
            frame.getlocal(5).invoke("append", frame.getlocal(1));
        }
        frame.setline(442);
        frame.getlocal(5).invoke("append", frame.getlocal(2));
        frame.setline(444);
        // When spcAvail contains fileSizeNameStr, only the trimmed text before it is kept, leaving
        // just the number that populateSummary parses with atof.
        if (frame.getlocal(3)._ne(_23).__nonzero__()) {
            frame.setline(445);
            frame.setlocal(7,
                    frame.getglobal("string")
                    .invoke("find", frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("fileSizeNameStr")));
            frame.setline(446);
            if (frame.getlocal(7)._ne(_1.__neg__()).__nonzero__()) {
                frame.setline(447);
                frame.getlocal(5)
                        .invoke("append",
                        frame.getglobal("string")
                        .invoke("strip", frame.getlocal(3).__getslice__(_2, frame.getlocal(7), null)));
            } else {
                frame.setline(449);
                frame.getlocal(5).invoke("append", frame.getlocal(3));
            }
        } else {
            frame.setline(451);
            // An empty available size is stored as the error label, which populateSummary checks
            // for and leaves out of the space totals.
            frame.getlocal(5).invoke("append", frame.getglobal("edmProperties").__getattr__("errorLbl"));
        }
        frame.setline(453);
        if (frame.getlocal(6)._ne(_23).__nonzero__()) {
            frame.setline(454);
            frame.getlocal(5).invoke("append", frame.getlocal(6));
        } else {
            frame.setline(456);
            frame.getlocal(5).invoke("append", _23);
        }
        // merge with an existing entry for the same drive
        frame.setline(459);
        // found counts existing rows with the same label; only when it stays 0 is the new row
        // appended.
        frame.setlocal(8, _2);
        frame.setline(460);
        PyObject dskSpcList = frame.getlocal(0).__getattr__("dskSpcList");
        int dskIdx = 0;
        while (true) {
            frame.setline(460);
            PyObject dsk = dskSpcList.__finditem__(dskIdx);
            if (dsk == null) {
                frame.setline(465);
                if (frame.getlocal(8)._eq(_2).__nonzero__()) {
                    frame.setline(466);
                    frame.getlocal(0).__getattr__("dskSpcList").invoke("append", frame.getlocal(5));
                }
                return Py.None;
            }
            frame.setlocal(4, dsk);
            frame.setline(461);
            // Matching compares the full label, file-system name included; existing "300" plus new
            // "50" for "/db2data (fs1)" becomes "%d" % 350.0, that is "350", while the existing
            // available space and file-system name stay as they were.
            if (frame.getlocal(4).__getitem__(_2)._eq(frame.getlocal(5).__getitem__(_2)).__nonzero__()) {
                frame.setline(462);
                frame.setlocal(8, frame.getlocal(8)._add(_1));
                frame.setline(463);
                PyObject totalReq = ((PyObject) _59)
                        ._mod(frame.getglobal("string").invoke("atof", frame.getlocal(4).__getitem__(_1))
                        ._add(frame.getglobal("string").invoke("atof", frame.getlocal(5).__getitem__(_1))));
                frame.getlocal(4).__setitem__(_1, totalReq);
            }
            dskIdx++;
        }
    }

    /**
     * Collects the files of every DMS table space in dbFileList as "path-sizeM" strings,
     * converting page, kilobyte and gigabyte sizes to megabytes. An entry counts as DMS when its
     * element at index -6 equals tspaceDmsPtrn, so each entry must have at least six elements.
     */
    public PyObject fillDmsFiles$10(PyFrame frame) {
        frame.setline(471);
        frame.setlocal(7, new PyList(Py.EmptyObjects));
        frame.setline(474);
        PyObject fileList = frame.getlocal(0);
        int listIdx = 0;
        while (true) {
            frame.setline(474);
            PyObject inList = fileList.__finditem__(listIdx);
            if (inList == null) {
                frame.setline(512);
                return frame.getlocal(7);
            }
            frame.setlocal(8, inList);
            frame.setline(475);
            frame.setlocal(3, frame.getglobal("len").__call__(frame.getlocal(8)));
            frame.setline(476);
            // Index -6 is the same management marker that buildDatafiles reads at len - 6.
            if (frame.getlocal(8).__getitem__(_24.__neg__())
                    ._eq(frame.getglobal("createProperties").__getattr__("tspaceDmsPtrn")).__nonzero__()) {
                frame.setline(478);
                // The slice from 1 to -6 holds only the file entries, without the name, the marker
                // and the five trailing fields.
                PyObject fileEntries = frame.getlocal(8).__getslice__(_1, _24.__neg__(), null);
                int entryIdx = 0;
                while (true) {
                    frame.setline(478);
                    PyObject entry = fileEntries.__finditem__(entryIdx);
                    if (entry == null) {
                        break;
                    }
                    frame.setlocal(6, entry);
                    frame.setline(479);
                    frame.setlocal(1, frame.getglobal("string").invoke("strip", frame.getlocal(6)));
                    frame.setline(480);
                    if (frame.getlocal(1)._ne(_23).__nonzero__()) {
                        frame.setline(481);
                        frame.setlocal(2, frame.getglobal("string").invoke("rfind", frame.getlocal(1), _27));
                        frame.setline(482);
                        // A file entry without a hyphen has no size; an error message is printed
                        // and the entry is left out of the result.
                        if (frame.getlocal(2)._ne(_1.__neg__()).__nonzero__()) {
                            frame.setline(483);
                            frame.setlocal(10,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(1).__getslice__(_2, frame.getlocal(2)._sub(_1), null)));
                            frame.setline(484);
                            frame.setlocal(4,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(1).__getslice__(frame.getlocal(2)._add(_1), null, null)));
                            // sizes are converted to MB
                            frame.setline(486);
                            // Only uppercase suffixes are recognised here; a size ending in M is
                            // kept as it is, so "/d/c1 - 100M" becomes "/d/c1-100M" with no spaces
                            // around the hyphen.
                            if (frame.getlocal(4).__getitem__(_1.__neg__())._eq(_61).__nonzero__()) {
                                frame.setline(487);
                                frame.getlocal(7).invoke("append", frame.getlocal(10)._add(_27)._add(frame.getlocal(4)));
                            } else {
                                frame.setline(490);
                                // Pages are converted with the page size from element -4 with its
                                // last character dropped, so "4K" gives 4; 1000P becomes
                                // round(1000 * 4 / 1024.0) = round(3.906) = 4, written as "4M".
                                if (frame.getlocal(4).__getitem__(_1.__neg__())._eq(_65).__nonzero__()) {
                                    // size in pages: pages * page size (KB) / 1024
                                    frame.setline(491);
                                    frame.setlocal(5,
                                            frame.getglobal("string")
                                            .invoke("strip", frame.getlocal(8).__getitem__(_50.__neg__())));
                                    frame.setline(492);
                                    frame.setlocal(9,
                                            frame.getglobal("string")
                                            .invoke("atoi",
                                            frame.getlocal(5).__getslice__(null, _1.__neg__(), null)));
                                    frame.setline(493);
                                    frame.setlocal(11,
                                            frame.getglobal("long")
                                            .__call__(frame.getglobal("round")
                                            .__call__(frame.getglobal("string")
                                            .invoke("atoi",
                                            frame.getlocal(4).__getslice__(null, _1.__neg__(), null))
                                            ._mul(frame.getlocal(9))._div(_60))));
                                    frame.setline(494);
                                    frame.setlocal(4, frame.getglobal("str").__call__(frame.getlocal(11))._add(_61));
                                    frame.setline(495);
                                    frame.getlocal(7)
                                            .invoke("append", frame.getlocal(10)._add(_27)._add(frame.getlocal(4)));
                                } else {
                                    frame.setline(498);
                                    // Kilobytes are divided by 1024.0 and rounded, so "2048K"
                                    // becomes "2M" and "500K" rounds down to "0M".
                                    if (frame.getlocal(4).__getitem__(_1.__neg__())._eq(_63).__nonzero__()) {
                                        frame.setline(499);
                                        frame.setlocal(11,
                                                frame.getglobal("long")
                                                .__call__(frame.getglobal("round")
                                                .__call__(frame.getglobal("string")
                                                .invoke("atoi",
                                                frame.getlocal(4).__getslice__(null, _1.__neg__(), null))
                                                ._div(_60))));
                                        frame.setline(500);
                                        frame.setlocal(4, frame.getglobal("str").__call__(frame.getlocal(11))._add(_61));
                                        frame.setline(501);
                                        frame.getlocal(7)
                                                .invoke("append", frame.getlocal(10)._add(_27)._add(frame.getlocal(4)));
                                    } else {
                                        frame.setline(504);
                                        // Gigabytes are multiplied by 1024, so "2G" becomes
                                        // "2048M"; a size with any other final character is left
                                        // out of the result.
                                        if (frame.getlocal(4).__getitem__(_1.__neg__())._eq(_66)
                                                .__nonzero__()) {
                                            frame.setline(505);
                                            frame.setlocal(11,
                                                    frame.getglobal("string")
                                                    .invoke("atoi",
                                                    frame.getlocal(4)
                                                    .__getslice__(null, _1.__neg__(), null))._mul(_67));
                                            frame.setline(506);
                                            frame.setlocal(4,
                                                    frame.getglobal("str").__call__(frame.getlocal(11))._add(_61));
                                            frame.setline(507);
                                            frame.getlocal(7)
                                                    .invoke("append",
                                                    frame.getlocal(10)._add(_27)._add(frame.getlocal(4)));
                                        }
                                    }
                                }
                            }
                        } else {
                            frame.setline(510);
                            Py.println(frame.getglobal("edmErrors").__getattr__("edm3010"));
                        }
                    }
                    entryIdx++;
                }
            }
            listIdx++;
        }
    }

    /**
     * Returns the code object of the module body, the entry point the runtime runs when the module
     * is loaded.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Maps each table index to its body; the numbers must match those passed to Py.newCode in the
     * static block, and an unknown index returns null instead of a Python object.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return populateSummary$1(frame);
            case 2:
                return saveSummary$2(frame);
            case 3:
                return formatStr$3(frame);
            case 4:
                return buildDatafiles$4(frame);
            case 5:
                return buildBufferPools$5(frame);
            case 6:
                return buildTblspcs$6(frame);
            case 7:
                return buildStorage$7(frame);
            case 8:
                return populateDiskSpaceSummary$8(frame);
            case 9:
                return buildDskSpcList$9(frame);
            case 10:
                return fillDmsFiles$10(frame);
            default:
                return null;
        }
    }
}
