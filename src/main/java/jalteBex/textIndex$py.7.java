/*
 * Runs two text index maintenance scripts for an index management panel through Jython. The update
 * and update-frequency workers each mark the shared env_list as running and disable the panel's
 * action buttons. Each then launches a shell script through runCmdProcess and copies its standard
 * output into the screen log, while a StdErr helper is handed the process. When output ends, the
 * worker waits for the exit code, shows a success or failure message from edmErrors, and restores
 * the cursor, the buttons and the running flag. call_function maps each code object's table index
 * to its body.
 */
package jalteBex;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Holds the constants and code objects shared by every function body; Jython calls a body by
 * passing call_function the index its code object was created with.
 */
public class textIndex$py extends PyFunctionTable implements PyRunnable {
    /**
     * Passed as the msgType keyword to edmOptionPane, and only when a script exits with status 0.
     */
    static final PyString _47 = Py.newString("I");
    /**
     * Script name joined to edmProperties.scriptsDir with os.sep by run$29.
     */
    static final PyString _50 = Py.newString("updFreqTextIndex.sh");
    /**
     * Script name joined to edmProperties.scriptsDir with os.sep by run$26.
     */
    static final PyString _49 = Py.newString("updTextIndex.sh");
    /**
     * Key in env_list that holds 1 while a script runs and 0 once the worker finishes; both run
     * bodies set it first and reset it last.
     */
    static final PyString _36 = Py.newString("PROCESS_RUNNING");
    /**
     * Used as the running flag value, as the true argument to setEnabled, and negated to seed the
     * exit status with -1.
     */
    static final PyInteger _4 = Py.newInteger(1);
    /**
     * Used as the not-running flag value, as the false argument to setEnabled, and as the exit
     * status that counts as success.
     */
    static final PyInteger _2 = Py.newInteger(0);
    /**
     * Module-level code object at table index 0; getMain returns it.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "/XD82/applications/appqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "?", 0, false, false,
            textIndex$py.self, 0, null, null, 0, 0);
    /**
     * Code object for launch_textIndex; index 1 routes it to launch_textIndex$1 in call_function.
     */
    static final PyCode launch_textIndex$1 = Py.newCode(0, new String[0],
            "/XD82/applications/appqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "launch_textIndex", 68, false,
            false, textIndex$py.self, 1, null, null, 0, 0);
    /**
     * The numeric suffix on each of these code objects is the case number in call_function that
     * runs its body.
     */
    static final PyCode __init__$2;
    static final PyCode run$3;
    static final PyCode textIndexPanel$4;
    static final PyCode __init__$5;
    static final PyCode createView$6;
    static final PyCode clearSel$7;
    static final PyCode addListener$8;
    static final PyCode stateChanged$9;
    static final PyCode actionPerformed$10;
    static final PyCode valueChanged$11;
    static final PyCode populateTable$12;
    static final PyCode populateSystemTable$13;
    static final PyCode populateUserTable$14;
    static final PyCode clearTable$15;
    static final PyCode __del__$16;
    static final PyCode getProperties$17;
    static final PyCode create_Proc$18;
    static final PyCode __init__$19;
    static final PyCode run$20;
    static final PyCode drop_Proc$21;
    static final PyCode __init__$22;
    static final PyCode run$23;
    static final PyCode update_Proc$24;
    static final PyCode __init__$25;
    static final PyCode run$26;
    static final PyCode updateFreq_Proc$27;
    static final PyCode __init__$28;
    static final PyCode run$29;

    /**
     * Worker body for the text index update script; frame local 0 is the object whose attributes
     * __init__ filled in, 1 the stderr helper, 2 the current output line, 3 the process, 4 the
     * stdout reader and 5 the exit status.
     */
    public PyObject run$26(PyFrame frame) {
        frame.setline(934);
        // The flag is set before any button is disabled, so anything reading env_list sees the job
        // as running for the whole time the controls are locked.
        PyInteger running = _4;
        frame.getlocal(0).__getattr__("env_list").__setitem__(_36, running);
        frame.setline(935);
        // All five action buttons are disabled so no second script can start until this one has
        // finished and they are re-enabled below.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn").invoke("setEnabled", _2);
        frame.setline(936);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCreate").invoke("setEnabled", _2);
        frame.setline(937);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdate").invoke("setEnabled", _2);
        frame.setline(938);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDrop").invoke("setEnabled", _2);
        frame.setline(939);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdateFreq").invoke("setEnabled", _2);
        frame.setline(941);
        frame.getglobal("writeStatLine")
                .__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("jalteBexProperties").__getattr__("txtIndUpdWaitLbl"));
        frame.setline(943);
        // Seeds the exit status with -1 so that it is non-zero until waitFor replaces it.
        frame.setlocal(5, ((PyObject) _4).__neg__());
        frame.setline(944);
        PyObject runCmd = frame.getglobal("runCmdProcess");
        PyObject[] cmdArgs = new PyObject[2];
        cmdArgs[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
        // Builds the script path, for example scriptsDir "s" gives "s" + os.sep +
        // "updTextIndex.sh", and passes it with shCmd as a two-item argument list.
        cmdArgs[1] = frame.getglobal("edmProperties").__getattr__("scriptsDir")
                ._add(frame.getglobal("os").__getattr__("sep"))._add(_49);
        // environList, not env_list, is what runCmdProcess receives; env_list serves only the
        // status, log and message helpers.
        frame.setlocal(3, runCmd.__call__(new PyList(cmdArgs), frame.getlocal(0).__getattr__("environList")));
        frame.setline(946);
        frame.setlocal(4,
                frame.getglobal("BufferedReader")
                .__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).invoke("getInputStream"))));
        frame.setline(947);
        // The StdErr helper is started before the first stdout read, so it runs alongside the loop
        // below rather than after it.
        frame.setlocal(1,
                frame.getglobal("StdErr").__call__(frame.getlocal(3), frame.getlocal(0).__getattr__("env_list")));
        frame.setline(948);
        frame.getlocal(1).invoke("start");
        frame.setline(950);
        // Reads the first line ahead of the loop; readLine gives None once the stream has ended,
        // which ends the loop.
        frame.setlocal(2, frame.getlocal(4).invoke("readLine"));
        // Echo the script's output to the screen log until the stream ends
        while (true) {
            frame.setline(951);
            // End of output is the only way out of the loop; the whole finishing sequence runs
            // inside this branch and returns from it.
            if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(955);
                // Output is fully read before waitFor is called, so the status is collected only
                // after the script has closed its stdout.
                frame.setlocal(5, frame.getlocal(3).invoke("waitFor"));
                frame.setline(957);
                // The stderr helper is stopped only after the exit status is known.
                frame.getlocal(1).invoke("stop");
                frame.setline(958);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(960);
                // Exit status 0 shows edm0690 with msgType "I"; any other value, including the -1
                // seed, shows edm2660 without a msgType.
                if (frame.getlocal(5)._eq(_2).__nonzero__()) {
                    frame.setline(961);
                    PyObject optionPane = frame.getglobal("edmOptionPane");
                    PyObject[] msgArgs = new PyObject[3];
                    msgArgs[0] = frame.getlocal(0).__getattr__("env_list");
                    msgArgs[1] = frame.getglobal("edmErrors").__getattr__("edm0690");
                    msgArgs[2] = _47;
                    String[] msgKeys = new String[1];
                    msgKeys[0] = "msgType";
                    optionPane.__call__(msgArgs, msgKeys);
                } else {
                    frame.setline(963);
                    frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm2660"));
                }
                frame.setline(965);
                // Puts the default cursor back on parentFrame whatever the exit status was.
                frame.getlocal(0).__getattr__("parentFrame")
                        .invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(966);
                // Re-enables the same five buttons that were disabled at the start, in the same
                // order.
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn").invoke("setEnabled", _4);
                frame.setline(967);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCreate").invoke("setEnabled", _4);
                frame.setline(968);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdate").invoke("setEnabled", _4);
                frame.setline(969);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDrop").invoke("setEnabled", _4);
                frame.setline(970);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdateFreq").invoke("setEnabled", _4);
                frame.setline(971);
                PyInteger notRunning = _2;
                // The running flag goes back to 0 only after the buttons are enabled again, just
                // before the selection is cleared.
                frame.getlocal(0).__getattr__("env_list").__setitem__(_36, notRunning);
                frame.setline(972);
                // Calls clearSel on mainPanel as the last step before returning None.
                frame.getlocal(0).__getattr__("mainPanel").invoke("clearSel");
                frame.setline(973);
                return Py.None;
            }
            frame.setline(952);
            // Each stdout line goes to the screen log as soon as it is read, before the next line
            // is read.
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
            frame.setline(953);
            // Yields the current thread between lines so other threads get a turn while a long
            // script prints.
            frame.getglobal("Thread").invoke("yield");
            frame.setline(954);
            frame.setlocal(2, frame.getlocal(4).invoke("readLine"));
        }
    }

    /**
     * Class-body code for updateFreq_Proc: binds __init__ and run, with no default arguments, into
     * the local namespace and returns that namespace.
     */
    public PyObject updateFreq_Proc$27(PyFrame frame) {
        frame.setline(978);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$28, (PyObject) null));
        frame.setline(987);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$29, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores positional arguments 1 to 6 as attributes; run$29 reads every one of them, so this
     * must run before run.
     */
    public PyObject __init__$28(PyFrame frame) {
        frame.setline(980);
        PyObject parentFrame = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);
        frame.setline(981);
        PyObject envList = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(982);
        PyObject environList = frame.getlocal(3);
        frame.getlocal(0).__setattr__("environList", environList);
        frame.setline(983);
        PyObject btnPanel = frame.getlocal(4);
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);
        frame.setline(984);
        PyObject fnBtnPanel = frame.getlocal(5);
        frame.getlocal(0).__setattr__("fnBtnPanel", fnBtnPanel);
        frame.setline(985);
        PyObject mainPanel = frame.getlocal(6);
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);
        return Py.None;
    }

    /**
     * Worker body for the update-frequency script, laid out like run$26 with the same frame local
     * slots.
     */
    public PyObject run$29(PyFrame frame) {
        frame.setline(989);
        PyInteger running = _4;
        frame.getlocal(0).__getattr__("env_list").__setitem__(_36, running);
        frame.setline(990);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn").invoke("setEnabled", _2);
        frame.setline(991);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCreate").invoke("setEnabled", _2);
        frame.setline(992);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdate").invoke("setEnabled", _2);
        frame.setline(993);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDrop").invoke("setEnabled", _2);
        frame.setline(994);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdateFreq").invoke("setEnabled", _2);
        frame.setline(996);
        // Shows txtUpdFreqWaitLbl on the status line for as long as the script runs.
        frame.getglobal("writeStatLine")
                .__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("jalteBexProperties").__getattr__("txtUpdFreqWaitLbl"));
        frame.setline(998);
        frame.setlocal(5, ((PyObject) _4).__neg__());
        frame.setline(999);
        PyObject runCmd = frame.getglobal("runCmdProcess");
        PyObject[] cmdArgs = new PyObject[2];
        cmdArgs[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
        // For example scriptsDir "s" gives "s" + os.sep + "updFreqTextIndex.sh" as the second
        // command argument.
        cmdArgs[1] = frame.getglobal("edmProperties").__getattr__("scriptsDir")
                ._add(frame.getglobal("os").__getattr__("sep"))._add(_50);
        frame.setlocal(3, runCmd.__call__(new PyList(cmdArgs), frame.getlocal(0).__getattr__("environList")));
        frame.setline(1001);
        frame.setlocal(4,
                frame.getglobal("BufferedReader")
                .__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).invoke("getInputStream"))));
        frame.setline(1002);
        // The stderr helper gets the process and env_list and is started before stdout is read.
        frame.setlocal(1,
                frame.getglobal("StdErr").__call__(frame.getlocal(3), frame.getlocal(0).__getattr__("env_list")));
        frame.setline(1003);
        frame.getlocal(1).invoke("start");
        frame.setline(1005);
        // Reads ahead so that a script with no output at all goes straight to the finishing
        // branch.
        frame.setlocal(2, frame.getlocal(4).invoke("readLine"));
        // Echo the script's output to the screen log until the stream ends
        while (true) {
            frame.setline(1006);
            if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(1010);
                // Waits for the exit status only after stdout has reached its end.
                frame.setlocal(5, frame.getlocal(3).invoke("waitFor"));
                frame.setline(1012);
                frame.getlocal(1).invoke("stop");
                frame.setline(1013);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(1015);
                // Unlike run$26, this body calls populateTable on mainPanel after the status line
                // is cleared and before any message is shown.
                frame.getlocal(0).__getattr__("mainPanel").invoke("populateTable");
                frame.setline(1017);
                // Exit status 0 shows edm0700 with msgType "I"; any other status shows edm2670.
                if (frame.getlocal(5)._eq(_2).__nonzero__()) {
                    frame.setline(1018);
                    PyObject optionPane = frame.getglobal("edmOptionPane");
                    PyObject[] msgArgs = new PyObject[3];
                    msgArgs[0] = frame.getlocal(0).__getattr__("env_list");
                    msgArgs[1] = frame.getglobal("edmErrors").__getattr__("edm0700");
                    msgArgs[2] = _47;
                    String[] msgKeys = new String[1];
                    msgKeys[0] = "msgType";
                    optionPane.__call__(msgArgs, msgKeys);
                } else {
                    frame.setline(1020);
                    frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm2670"));
                }
                frame.setline(1022);
                // Restores the default cursor on parentFrame.
                frame.getlocal(0).__getattr__("parentFrame")
                        .invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(1023);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn").invoke("setEnabled", _4);
                frame.setline(1024);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCreate").invoke("setEnabled", _4);
                frame.setline(1025);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdate").invoke("setEnabled", _4);
                frame.setline(1026);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDrop").invoke("setEnabled", _4);
                frame.setline(1027);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdateFreq").invoke("setEnabled", _4);
                frame.setline(1028);
                PyInteger notRunning = _2;
                // Resets the running flag once all five buttons are enabled again.
                frame.getlocal(0).__getattr__("env_list").__setitem__(_36, notRunning);
                frame.setline(1029);
                // Calls clearSel on mainPanel after populateTable and the message, then returns
                // None.
                frame.getlocal(0).__getattr__("mainPanel").invoke("clearSel");
                frame.setline(1031);
                return Py.None;
            }
            frame.setline(1007);
            // Copies each stdout line to the screen log through writeScrLog.
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
            frame.setline(1008);
            frame.getglobal("Thread").invoke("yield");
            frame.setline(1009);
            frame.setlocal(2, frame.getlocal(4).invoke("readLine"));
        }
    }

    /**
     * Returns the module-level code object, f$0.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the body whose table index is i; indexes 0 to 29 each map to one body, and any other
     * index returns null instead of raising.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return launch_textIndex$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return run$3(frame);
            case 4:
                return textIndexPanel$4(frame);
            case 5:
                return __init__$5(frame);
            case 6:
                return createView$6(frame);
            case 7:
                return clearSel$7(frame);
            case 8:
                return addListener$8(frame);
            case 9:
                return stateChanged$9(frame);
            case 10:
                return actionPerformed$10(frame);
            case 11:
                return valueChanged$11(frame);
            case 12:
                return populateTable$12(frame);
            case 13:
                return populateSystemTable$13(frame);
            case 14:
                return populateUserTable$14(frame);
            case 15:
                return clearTable$15(frame);
            case 16:
                return __del__$16(frame);
            case 17:
                return getProperties$17(frame);
            case 18:
                return create_Proc$18(frame);
            case 19:
                return __init__$19(frame);
            case 20:
                return run$20(frame);
            case 21:
                return drop_Proc$21(frame);
            case 22:
                return __init__$22(frame);
            case 23:
                return run$23(frame);
            case 24:
                return update_Proc$24(frame);
            case 25:
                return __init__$25(frame);
            case 26:
                return run$26(frame);
            case 27:
                return updateFreq_Proc$27(frame);
            case 28:
                return __init__$28(frame);
            case 29:
                return run$29(frame);
            default:
                return null;
        }
    }
}
