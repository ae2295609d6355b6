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
 * Function table for the srmRestore module. Each PyCode field is tied to a method by the index it
 * was created with, and call_function routes that index back to the method.
 */
public class srmRestore$py extends PyFunctionTable implements PyRunnable {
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
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "?", 0, false, false,
            srmRestore$py.self, 0, null, null, 0, 0);
    static final PyCode launch_srmRestore$1 = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "launch_srmRestore", 55, false,
            false, srmRestore$py.self, 1, null, null, 0, 0);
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

    // Stores the panels and environment, then builds the KEY=value entries and the log file entry
    public PyObject __init__$48(PyFrame frame) {
        frame.setline(1235);
        PyObject parentPanel = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentPanel", parentPanel);
        Object pad1 = null;
        frame.setline(1236);
        PyObject progressPanel = frame.getlocal(2);
        frame.getlocal(0).__setattr__("progressPanel", progressPanel);
        Object pad2 = null;
        frame.setline(1237);
        PyObject envList = frame.getlocal(3);
        frame.getlocal(0).__setattr__("env_list", envList);
        Object pad3 = null;
        frame.setline(1238);
        PyObject currSelection = frame.getlocal(4);
        frame.getlocal(0).__setattr__("currSelection", currSelection);
        Object pad4 = null;
        frame.setline(1239);
        // PARENT_FRAME must be in env_list. A missing key raises here, before environList is
        // created.
        PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(parentFrameKey);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);
        Object pad5 = null;
        frame.setline(1242);
        // A fresh list for each instance. run passes it as the environment of the script process.
        PyList environList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("environList", environList);
        Object pad6 = null;
        frame.setline(1243);
        PyObject keys = frame.getlocal(0).__getattr__("env_list").invoke("keys");
        int index = 0;
        while (true) {
            frame.setline(1243);
            // __finditem__ returns null once the index passes the end of the keys list, and that
            // ends the loop. Keys are visited in list order.
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                frame.setline(1248);
                // The log entry is appended after the loop, so it is always the last element.
                // INST_NAME and DB_NAME must be present and concatenable with strings. For
                // example, INST_NAME "inst1" and DB_NAME "SAMPLE" give "LOG_FILE=" +
                // dbaLogFilePrefix + "inst1_SAMPLE" + dbaLogFileExt.
                frame.getlocal(0).__getattr__("environList")
                        .invoke("append",
                        ((PyObject) logFileEntryPrefix)._add(frame.getglobal("adminProperties").__getattr__("dbaLogFilePrefix"))
                        ._add(frame.getlocal(0).__getattr__("env_list").__getitem__(instNameKey))._add(underscore)
                        ._add(frame.getlocal(0).__getattr__("env_list").__getitem__(dbNameKey))
                        ._add(frame.getglobal("adminProperties").__getattr__("dbaLogFileExt")));
                return Py.None;
            }
            frame.setlocal(6, key);
            frame.setline(1244);
            // Both conditions short-circuit, so the value is looked up only for a non-None key.
            // Entries whose key or value is None are skipped and do not reach environList.
            PyObject notNullKey = frame.getlocal(6)._ne(frame.getglobal("None"));
            if (notNullKey.__nonzero__()) {
                notNullKey = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(6))
                        ._ne(frame.getglobal("None"));
            }
            if (notNullKey.__nonzero__()) {
                frame.setline(1245);
                // Builds KEY=value, with "%s" turning non-string values into text. For example,
                // PROCESS_RUNNING set to 1 gives "PROCESS_RUNNING=1".
                frame.setlocal(5,
                        frame.getlocal(6)._add(equalsSign)
                        ._add(((PyObject) percentS)
                        ._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(6)))));
                Object pad7 = null;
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
        // Marks a process as running before the script starts. Only the normal end of the read
        // loop sets it back to 0.
        frame.getlocal(0).__getattr__("env_list").__setitem__(processRunningKey, runningFlag);
        Object pad1 = null;
        frame.setline(1256);
        frame.getglobal("writeStatLine")
                .__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("edmErrors").__getattr__("edm0788"));
        frame.setline(1258);
        // Holds -1 until waitFor replaces it with the exit code.
        frame.setlocal(5, ((PyObject) one).__neg__());
        Object pad2 = null;
        frame.setline(1259);
        PyObject runCmdProcess = frame.getglobal("runCmdProcess");
        PyObject[] cmdArgs = new PyObject[2];
        cmdArgs[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
        cmdArgs[1] = frame.getglobal("edmProperties").__getattr__("scriptsDir")
                ._add(frame.getglobal("os").__getattr__("sep"))._add(dropDbScript);
        // Runs shCmd with the script path scriptsDir + separator + dropDb.sh, using environList as
        // its environment.
        frame.setlocal(3, runCmdProcess.__call__(new PyList(cmdArgs), frame.getlocal(0).__getattr__("environList")));
        Object pad3 = null;
        frame.setline(1262);
        frame.setlocal(4,
                frame.getglobal("BufferedReader")
                .__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).invoke("getInputStream"))));
        Object pad4 = null;
        frame.setline(1263);
        // StdErr is given the process and is started before standard output is read, so it runs
        // alongside the read loop below.
        frame.setlocal(1,
                frame.getglobal("StdErr").__call__(frame.getlocal(3), frame.getlocal(0).__getattr__("env_list")));
        Object pad5 = null;
        frame.setline(1264);
        frame.getlocal(1).invoke("start");
        frame.setline(1266);
        // readLine yields None at end of stream. The loop ends only when the script closes its
        // standard output.
        frame.setlocal(2, frame.getlocal(4).invoke("readLine"));
        Object pad6 = null;
        while (true) {
            frame.setline(1267);
            if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(1271);
                // Called only after standard output has ended, and blocks until the script exits.
                frame.setlocal(5, frame.getlocal(3).invoke("waitFor"));
                Object pad7 = null;
                frame.setline(1274);
                PyObject noneProgress = frame.getglobal("None");
                // Drops the parent panel's references to the progress panel and the restore object
                // before the status panel is hidden.
                frame.getlocal(0).__getattr__("parentPanel").__setattr__("progressPanel", noneProgress);
                Object pad8 = null;
                frame.setline(1275);
                PyObject noneRestore = frame.getglobal("None");
                frame.getlocal(0).__getattr__("parentPanel").__setattr__("dbRestore", noneRestore);
                Object pad9 = null;
                frame.setline(1277);
                frame.getlocal(0).__getattr__("parentFrame").invoke("hideStatusPanel");
                frame.setline(1278);
                PyObject savedSelection = frame.getlocal(0).__getattr__("currSelection");
                // Puts back the selection captured at construction, so setCurrOption re-applies
                // it.
                frame.getlocal(0).__getattr__("parentPanel").__setattr__("currSelection", savedSelection);
                Object pad10 = null;
                frame.setline(1280);
                frame.getlocal(0).__getattr__("parentPanel").invoke("setCurrOption");
                frame.setline(1282);
                frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").__getattr__("btnFinish")
                        .invoke("setEnabled", one);
                frame.setline(1283);
                // The status line is cleared before PROCESS_RUNNING goes back to 0, so the flag
                // drops last.
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(1284);
                PyInteger stoppedFlag = zero;
                frame.getlocal(0).__getattr__("env_list").__setitem__(processRunningKey, stoppedFlag);
                Object pad11 = null;
                frame.setline(1286);
                return Py.None;
            }
            frame.setline(1268);
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
            frame.setline(1269);
            // Gives other threads a chance to run between output lines.
            frame.getglobal("Thread").invoke("yield");
            frame.setline(1270);
            frame.setlocal(2, frame.getlocal(4).invoke("readLine"));
            Object pad12 = null;
        }
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Each case label must equal the index given to Py.newCode for the matching PyCode. For
     * example, f$0 is created with 0 and launch_srmRestore$1 with 1. An index with no case returns
     * null.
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
