package dbAdmin;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Restore wizard handlers. Each method receives a PyFrame whose local 0 is the wizard instance,
 * and reports failure by returning -1.
 */
public class srmRestore$py extends PyFunctionTable implements PyRunnable {
    static final PyString _35 = Py.newString("PROCESS_RUNNING");
    static final PyString _36 = Py.newString(" DB_NAME ");
    static final PyString _37 = Py.newString("DBASE");
    static final PyString _26 = Py.newString("INST_NAME");
    static final PyString _38 = Py.newString(" DBASE ");
    static final PyString _58 = Py.newString(")\"");
    static final PyString _47 = Py.newString("FILENAME=");
    static final PyString _52 = Py.newString(" USING (PATH ");
    static final PyString _43 = Py.newString("BACKUPDIR=");
    static final PyString _28 = Py.newString("DB_NAME");
    static final PyString _42 = Py.newString("%s");
    static final PyString _48 = Py.newString("restore.sh");
    static final PyString _22 = Py.newString("001");
    static final PyString _54 = Py.newString("')");
    static final PyString _46 = Py.newString("SOURCE_DB_NAME=");
    static final PyString _57 = Py.newString("' ");
    static final PyString _39 = Py.newString(" INST_NAME ");
    static final PyString _12 = Py.newString("N");
    static final PyString _44 = Py.newString("BACKUP_DATTIME=");
    static final PyString _31 = Py.newString("SummaryPanel");
    static final PyString _41 = Py.newString("=");
    static final PyString _40 = Py.newString("OS");
    static final PyString _20 = Py.newString("0");
    static final PyString _56 = Py.newString(" USING (file ");
    static final PyString _18 = Py.newString(".");
    static final PyString _51 = Py.newString("db2 \"SET TABLESPACE CONTAINERS FOR ");
    static final PyString _53 = Py.newString("'");
    static final PyString _55 = Py.newString("\"");
    static final PyString _59 = Py.newString("db2 \"RESTORE DATABASE ${SOURCE_DB_NAME} CONTINUE\"");
    static final PyString _49 = Py.newString(" Populate Summary Tab ");
    static final PyString _50 = Py.newString("db2 -l ${DBASE}/log/DBA_${INST_NAME}_${DB_NAME}.log -v \"RESTORE DB ${SOURCE_DB_NAME} FROM ${BACKUPDIR} TAKEN AT ${BACKUP_DATTIME} INTO ${DB_NAME} REDIRECT WITHOUT PROMPTING\"");
    static final PyInteger _19 = Py.newInteger(7);
    static final PyInteger _21 = Py.newInteger(6);
    static final PyInteger _45 = Py.newInteger(5);
    static final PyInteger _3 = Py.newInteger(4);
    static final PyInteger _13 = Py.newInteger(3);
    static final PyInteger _30 = Py.newInteger(2);
    static final PyInteger _2 = Py.newInteger(1);
    static final PyString _5 = Py.newString("");
    static final PyInteger _1 = Py.newInteger(0);
    static final PyCode generateTSLst$28;
    static final PyCode restoreDb$29;
    static final PyCode populateSummary$30;

    /**
     * Checks the restore directory, the environment keys and the chosen backup file name, then
     * runs the restore script. Returns -1 after showing an error, None on windowsNT (where nothing
     * runs), or 0 when the script exits with 0.
     */
    public PyObject generateTSLst$28(PyFrame frame) {
        frame.setline(723);
        frame.setlocal(5, frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreDirVal").invoke("getText"));
        Object pad = null;
        frame.setline(726);
        // An empty directory is rejected before the existence test, so the user gets the more
        // specific message.
        if (frame.getlocal(5)._eq(_5).__nonzero__()) {
            frame.setline(727);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2310"));
            frame.setline(728);
            frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreDirVal").invoke("requestFocus");
            frame.setline(729);
            return ((PyObject) _2).__neg__();
        }
        frame.setline(732);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(5)).__not__().__nonzero__()) {
            frame.setline(733);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2320"));
            frame.setline(734);
            frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreDirVal").invoke("requestFocus");
            frame.setline(735);
            return ((PyObject) _2).__neg__();
        }
        frame.setline(738);
        // DB_NAME, DBASE and INST_NAME must all be present, because the generated restore command
        // refers to ${DB_NAME}, ${DBASE} and ${INST_NAME}.
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _28).__not__().__nonzero__()) {
            frame.setline(739);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2190")._add(_36)
                    ._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
            frame.setline(740);
            return ((PyObject) _2).__neg__();
        }
        frame.setline(743);
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _37).__not__().__nonzero__()) {
            frame.setline(744);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2190")._add(_38)
                    ._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
            frame.setline(745);
            return ((PyObject) _2).__neg__();
        }
        frame.setline(748);
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _26).__not__().__nonzero__()) {
            frame.setline(749);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2190")._add(_39)
                    ._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
            frame.setline(750);
            return ((PyObject) _2).__neg__();
        }
        frame.setline(753);
        PyObject selected = frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreFileVal")
                .invoke("getSelectedValue");
        frame.getlocal(0).__setattr__("selValue", selected);
        Object pad1 = null;
        frame.setline(755);
        // This is checked only after the directory checks pass, so an empty selection still moves
        // focus back to the directory field.
        if (frame.getlocal(0).__getattr__("selValue")._eq(_5).__nonzero__()) {
            frame.setline(756);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2490"));
            frame.setline(757);
            frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreDirVal").invoke("requestFocus");
            frame.setline(758);
            return ((PyObject) _2).__neg__();
        }
        frame.setline(761);
        // The upper-cased name is split on ".". For example, "abc.0.x.y.z.123456.001" gives
        // ["ABC","0","X","Y","Z","123456","001"]. Part 0 becomes SOURCE_DB_NAME and part 5 becomes
        // BACKUP_DATTIME.
        frame.setlocal(4,
                frame.getglobal("string")
                .invoke("split", frame.getglobal("string").invoke("upper", frame.getlocal(0).__getattr__("selValue")),
                _18));
        Object pad2 = null;
        frame.setline(763);
        // There must be at least seven parts. This check has to stay ahead of the index 1 and
        // index 6 lookups below.
        if (frame.getglobal("len").__call__(frame.getlocal(4))._lt(_19).__nonzero__()) {
            frame.setline(764);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2340"));
            frame.setline(765);
            frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreDirVal").invoke("requestFocus");
            frame.setline(766);
            return ((PyObject) _2).__neg__();
        }
        frame.setline(768);
        // Part 1 must be exactly "0" and part 6 exactly "001". Any extra parts after these are
        // ignored.
        if (frame.getlocal(4).__getitem__(_2)._ne(_20).__nonzero__()) {
            frame.setline(769);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2350"));
            frame.setline(770);
            frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreDirVal").invoke("requestFocus");
            frame.setline(771);
            return ((PyObject) _2).__neg__();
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
            return ((PyObject) _2).__neg__();
        }
        frame.setline(779);
        // This return comes before the cursor and Cancel button are changed, so there is nothing
        // to restore here.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_40)
                ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(780);
            return Py.None;
        }
        frame.setline(783);
        // From here to the return, the wait cursor and the disabled Cancel button are set back on
        // both the failure path and the success path.
        frame.getlocal(0).__getattr__("parentFrame")
                .invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(784);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _1);
        frame.setline(785);
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(788);
        // A new list is built on every call, so entries from an earlier run never carry over.
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("environList", list);
        Object pad3 = null;
        frame.setline(789);
        PyObject keys = frame.getlocal(0).__getattr__("env_list").invoke("keys");
        int keyIndex = 0;
        while (true) {
            frame.setline(789);
            // __finditem__ returns null past the last key, so the code after the loop lives inside
            // this branch.
            PyObject key = keys.__finditem__(keyIndex);
            if (key == null) {
                frame.setline(795);
                // These four entries come after all the env_list entries. Values taken from the
                // split name are upper-case, while FILENAME keeps the original case with
                // surrounding whitespace removed.
                frame.getlocal(0).__getattr__("environList").invoke("append", ((PyObject) _43)._add(frame.getlocal(5)));
                frame.setline(797);
                frame.getlocal(0).__getattr__("environList")
                        .invoke("append", ((PyObject) _44)._add(frame.getlocal(4).__getitem__(_45)));
                frame.setline(798);
                frame.getlocal(0).__getattr__("environList")
                        .invoke("append", ((PyObject) _46)._add(frame.getlocal(4).__getitem__(_1)));
                frame.setline(799);
                frame.getlocal(0).__getattr__("environList")
                        .invoke("append",
                        ((PyObject) _47)
                        ._add(frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("selValue"))));
                frame.setline(801);
                // restoreEnv_list gets the same four entries but none of the env_list pairs.
                PyList restoreList = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("restoreEnv_list", restoreList);
                Object pad4 = null;
                frame.setline(802);
                frame.getlocal(0).__getattr__("restoreEnv_list")
                        .invoke("append", ((PyObject) _43)._add(frame.getlocal(5)));
                frame.setline(803);
                frame.getlocal(0).__getattr__("restoreEnv_list")
                        .invoke("append", ((PyObject) _44)._add(frame.getlocal(4).__getitem__(_45)));
                frame.setline(804);
                frame.getlocal(0).__getattr__("restoreEnv_list")
                        .invoke("append", ((PyObject) _46)._add(frame.getlocal(4).__getitem__(_1)));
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
                Object pad5 = null;
                frame.setline(810);
                // restoreDb reads resCmdFile and environList, so both must be set before this
                // call.
                frame.setlocal(1, frame.getlocal(0).invoke("restoreDb"));
                Object pad6 = null;
                frame.setline(811);
                // Any nonzero exit code from the script, including the -1 default in restoreDb,
                // counts as failure.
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
                    return ((PyObject) _2).__neg__();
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
            // Only pairs whose key and value are both not None are exported.
            PyObject notNone = frame.getlocal(3)._ne(frame.getglobal("None"));
            if (notNone.__nonzero__()) {
                notNone = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(3))
                        ._ne(frame.getglobal("None"));
            }
            if (notNone.__nonzero__()) {
                frame.setline(791);
                // "%s" % value turns non-string values into text. For example, key "OS" with value
                // "X" becomes "OS=X".
                frame.setlocal(2,
                        frame.getlocal(3)._add(_41)
                        ._add(((PyObject) _42)
                        ._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(3)))));
                Object pad7 = null;
                frame.setline(792);
                frame.getlocal(0).__getattr__("environList").invoke("append", frame.getlocal(2));
            }
            keyIndex++;
        }
    }

    /**
     * Runs scriptsDir/resCmdFile through shCmd with environList as its environment, copies its
     * stdout to the log, and returns the process exit code.
     */
    public PyObject restoreDb$29(PyFrame frame) {
        frame.setline(826);
        PyInteger one = _2;
        // PROCESS_RUNNING is 1 while the script runs and is set back to 0 before the normal
        // return.
        frame.getlocal(0).__getattr__("env_list").__setitem__(_35, one);
        Object pad = null;
        frame.setline(828);
        frame.getglobal("writeScrLog")
                .__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("edmErrors").__getattr__("edm0784"));
        frame.setline(830);
        frame.getglobal("writeStatLine")
                .__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("edmErrors").__getattr__("edm0784"));
        frame.setline(832);
        // The result stays -1 unless waitFor returns.
        frame.setlocal(5, ((PyObject) _2).__neg__());
        Object pad1 = null;
        frame.setline(833);
        PyObject runProcess = frame.getglobal("runCmdProcess");
        PyObject[] cmdArgs = new PyObject[2];
        cmdArgs[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
        cmdArgs[1] = frame.getglobal("edmProperties").__getattr__("scriptsDir")
                ._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).__getattr__("resCmdFile"));
        // environList is passed as the environment for the process, so the ${...} names in the
        // script are resolved from these KEY=value entries.
        frame.setlocal(3, runProcess.__call__(new PyList(cmdArgs), frame.getlocal(0).__getattr__("environList")));
        Object pad2 = null;
        frame.setline(835);
        frame.setlocal(4,
                frame.getglobal("BufferedReader")
                .__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).invoke("getInputStream"))));
        Object pad3 = null;
        frame.setline(836);
        // stderr is read on its own thread while stdout is read here, so neither stream can fill
        // up and stall the script.
        frame.setlocal(1,
                frame.getglobal("StdErr").__call__(frame.getlocal(3), frame.getlocal(0).__getattr__("env_list")));
        Object pad4 = null;
        frame.setline(837);
        frame.getlocal(1).invoke("start");
        frame.setline(839);
        // readLine gives None at end of stream, and that ends the loop.
        frame.setlocal(2, frame.getlocal(4).invoke("readLine"));
        Object pad5 = null;
        while (true) {
            frame.setline(840);
            if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            frame.setline(841);
            frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2), _12);
            frame.setline(842);
            // Yields between lines so other threads, such as the stderr reader, get a chance to
            // run.
            frame.getglobal("Thread").invoke("yield");
            frame.setline(843);
            frame.setlocal(2, frame.getlocal(4).invoke("readLine"));
            Object pad6 = null;
        }
        frame.setline(844);
        // waitFor is called only after stdout reaches end of stream.
        frame.setlocal(5, frame.getlocal(3).invoke("waitFor"));
        Object pad7 = null;
        frame.setline(846);
        frame.getlocal(0).__getattr__("parentFrame")
                .invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(847);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(848);
        PyInteger zero = _1;
        frame.getlocal(0).__getattr__("env_list").__setitem__(_35, zero);
        Object pad8 = null;
        frame.setline(850);
        return frame.getlocal(5);
    }

    /**
     * Rebuilds the summary table. It holds one REDIRECT restore command, one SET TABLESPACE
     * CONTAINERS row per SMS entry and then per DMS entry, and a final CONTINUE command. Returns
     * -1 if updateLists returns -1.
     */
    public PyObject populateSummary$30(PyFrame frame) {
        frame.setline(856);
        PyString title = _49;
        frame.setline(858);
        if (frame.getlocal(0).invoke("updateLists")._eq(((PyObject) _2).__neg__()).__nonzero__()) {
            frame.setline(859);
            return ((PyObject) _2).__neg__();
        }
        frame.setline(861);
        // The panel and its key listener are created only once, so repeated calls do not add a
        // second listener.
        if (frame.getlocal(0).__getattr__("summaryPanel")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(862);
            PyObject panel = frame.getglobal("summaryPanelTpl")
                    .__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__setattr__("summaryPanel", panel);
            Object pad = null;
            frame.setline(863);
            frame.getlocal(0).__getattr__("summaryPanel").invoke("setName", _31);
            frame.setline(864);
            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table")
                    .invoke("addKeyListener", frame.getlocal(0));
        }
        frame.setline(866);
        frame.setlocal(3, frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getRowCount"));
        Object pad1 = null;
        frame.setline(867);
        // Rows are removed from the last one to the first, so the index of every row still to be
        // removed stays valid.
        if (frame.getlocal(3)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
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
                Object pad2 = null;
            }
        }
        frame.setline(872);
        frame.setlocal(4,
                frame.getglobal("string")
                .invoke("split", frame.getglobal("string").invoke("upper", frame.getlocal(0).__getattr__("selValue")),
                _18));
        Object pad3 = null;
        frame.setline(873);
        frame.setlocal(5, frame.getlocal(0).__getattr__("resFilePanel").__getattr__("restoreDirVal").invoke("getText"));
        Object pad4 = null;
        frame.setline(875);
        // The ${...} names are left unfilled in this text. They match the names generateTSLst puts
        // into environList.
        frame.setlocal(1, _50);
        Object pad5 = null;
        frame.setline(878);
        frame.setlocal(2, _1);
        Object pad6 = null;
        frame.setline(879);
        PyObject model = frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel");
        PyObject[] rowArgs = new PyObject[1];
        rowArgs[0] = frame.getlocal(1);
        model.invoke("addRow", new PyList(rowArgs));
        frame.setline(880);
        frame.setlocal(2, frame.getlocal(2)._add(_2));
        Object pad7 = null;
        frame.setline(882);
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
            // Uses items 0 and 2. For example, ("TS1", x, "/d/ts1") gives: db2 "SET TABLESPACE
            // CONTAINERS FOR TS1 USING (PATH '/d/ts1')".
            frame.setlocal(1,
                    ((PyObject) _51)._add(frame.getlocal(6).__getitem__(_1))._add(_52)._add(_53)
                    ._add(frame.getlocal(6).__getitem__(_30))._add(_54)._add(_55));
            Object pad8 = null;
            frame.setline(885);
            PyObject smsModel = frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel");
            PyObject[] smsArgs = new PyObject[1];
            smsArgs[0] = frame.getlocal(1);
            smsModel.invoke("addRow", new PyList(smsArgs));
            frame.setline(886);
            frame.setlocal(2, frame.getlocal(2)._add(_2));
            Object pad9 = null;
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
            // Uses items 0, 3 and 4. For example, item 0 "TS2", item 3 "/d/c1" and item 4 "1000"
            // give: db2 "SET TABLESPACE CONTAINERS FOR TS2 USING (file '/d/c1' 1000)".
            frame.setlocal(1,
                    ((PyObject) _51)._add(frame.getlocal(6).__getitem__(_1))._add(_56)._add(_53)
                    ._add(frame.getlocal(6).__getitem__(_13))._add(_57)._add(frame.getlocal(6).__getitem__(_3))
                    ._add(_58));
            Object pad10 = null;
            frame.setline(891);
            PyObject dmsModel = frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel");
            PyObject[] dmsArgs = new PyObject[1];
            dmsArgs[0] = frame.getlocal(1);
            dmsModel.invoke("addRow", new PyList(dmsArgs));
            frame.setline(892);
            frame.setlocal(2, frame.getlocal(2)._add(_2));
            Object pad11 = null;
            dmsIndex++;
        }
        frame.setline(894);
        // The CONTINUE command is always the last row, after every container row.
        frame.setlocal(1, _59);
        Object pad12 = null;
        frame.setline(895);
        PyObject tableModel = frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel");
        PyObject[] tailArgs = new PyObject[1];
        tailArgs[0] = frame.getlocal(1);
        tableModel.invoke("addRow", new PyList(tailArgs));
        return Py.None;
    }
}
