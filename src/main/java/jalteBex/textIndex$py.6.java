/*
 * Defines the class bodies of three worker classes, create_Proc, drop_Proc and update_Proc, as
 * Jython frame functions; each class body binds __init__ and run. __init__ keeps six constructor
 * arguments on the instance, and run relies on all of them. A run sets PROCESS_RUNNING in env_list
 * to 1, disables the panel buttons and starts a shell script from the scripts directory. It echoes
 * each line of the script's standard output to the screen log and waits for the exit code. It then
 * refreshes the table, shows a success or failure message, restores the cursor and buttons, and
 * sets PROCESS_RUNNING back to 0.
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
 * Holds the constants and the frame functions; each public method receives a PyFrame whose
 * numbered locals stand for the function's parameters and locals, with local 0 always being self.
 */
public class textIndex$py extends PyFunctionTable implements PyRunnable {
    /**
     * Script name used by create_Proc.run; it is appended to scriptsDir and os.sep to build the
     * script path passed to runCmdProcess.
     */
    static final PyString _46 = Py.newString("crTextIndex.sh");

    /**
     * Passed as the msgType keyword to edmOptionPane, only on the success branch of each run; the
     * failure message is shown with no msgType.
     */
    static final PyString _47 = Py.newString("I");

    /**
     * Key in env_list that each run sets to 1 on entry and back to 0 at the very end, marking that
     * a script is in progress.
     */
    static final PyString _36 = Py.newString("PROCESS_RUNNING");

    /**
     * Script name used by drop_Proc.run, joined to scriptsDir the same way as the create script.
     */
    static final PyString _48 = Py.newString("delTextIndex.sh");

    /**
     * Integer 1, used as the busy PROCESS_RUNNING value and as the true argument to setEnabled;
     * negated, it also gives the initial exit code of -1.
     */
    static final PyInteger _4 = Py.newInteger(1);

    /**
     * Integer 0, used as the false argument to setEnabled, as the idle PROCESS_RUNNING value, and
     * as the only exit code that counts as success.
     */
    static final PyInteger _2 = Py.newInteger(0);

    static final PyCode create_Proc$18;

    // Class body of create_Proc: defines __init__ and run.
    public PyObject create_Proc$18(PyFrame frame) {
        frame.setline(807);
        // The functions are built with no default values, so every parameter of __init__ and run
        // must be supplied by the caller.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$19, (PyObject) null));
        frame.setline(816);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$20, (PyObject) null));
        // The returned locals mapping becomes the class namespace, holding exactly __init__ and
        // run.
        return frame.getf_locals();
    }

    static final PyCode __init__$19;

    /**
     * Stores the six positional arguments on self in a fixed order: parentFrame, env_list,
     * environList, btnPanel, fnBtnPanel, mainPanel. Arguments passed in a different order would
     * bind to the wrong attributes, because run reads every one of them.
     */
    public PyObject __init__$19(PyFrame frame) {
        frame.setline(809);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(810);
        value = frame.getlocal(2);
        // env_list is the shared mapping that run writes PROCESS_RUNNING into and passes to the
        // status line, log, StdErr and message helpers.
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(811);
        value = frame.getlocal(3);
        // environList is never read here except by run, which hands it unchanged to runCmdProcess
        // as its second argument.
        frame.getlocal(0).__setattr__("environList", value);
        frame.setline(812);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("btnPanel", value);
        frame.setline(813);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("fnBtnPanel", value);
        frame.setline(814);
        value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("mainPanel", value);
        return Py.None;
    }

    static final PyCode run$20;

    // Runs the create script, echoing its output, then reports the result and re-enables the buttons.
    public PyObject run$20(PyFrame frame) {
        frame.setline(818);
        // The flag is set before any widget is touched, so it already reads 1 while the buttons
        // are being disabled.
        PyObject value = textIndex$py._4;
        frame.getlocal(0).__getattr__("env_list").__setitem__(textIndex$py._36, value);
        frame.setline(819);
        // Disables oneBtn and the four function buttons so none of them can start another
        // operation while the script runs; the same five buttons are re-enabled near the end.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn").invoke("setEnabled", textIndex$py._2);
        frame.setline(820);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCreate").invoke("setEnabled", textIndex$py._2);
        frame.setline(821);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdate").invoke("setEnabled", textIndex$py._2);
        frame.setline(822);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDrop").invoke("setEnabled", textIndex$py._2);
        frame.setline(823);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdateFreq").invoke("setEnabled", textIndex$py._2);
        frame.setline(825);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("jalteBexProperties").__getattr__("txtIndCreateWaitLbl"));
        frame.setline(827);
        // The exit code local starts at -1 and is replaced only by the result of waitFor, so the
        // success test can pass only after the process has returned 0.
        value = ((PyObject) textIndex$py._4).__neg__();
        frame.setlocal(5, value);
        frame.setline(828);
        PyObject result = frame.getglobal("runCmdProcess");
        // The command list is [shCmd, scriptsDir + os.sep + crTextIndex.sh]; for example, with
        // scriptsDir "scripts" and sep "/", the second element is "scripts/crTextIndex.sh".
        PyObject[] args = new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(textIndex$py._46)};
        result = result.__call__(new PyList(args), frame.getlocal(0).__getattr__("environList"));
        // Local 3 holds the object returned by runCmdProcess, which is used as a process: its
        // input stream is read and waitFor is called on it.
        frame.setlocal(3, result);
        frame.setline(830);
        // Wraps the script's standard output in a line reader; readLine yields None at end of
        // stream, and that ends the loop below.
        result = frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).invoke("getInputStream")));
        frame.setlocal(4, result);
        frame.setline(831);
        // StdErr is given the process and env_list and is started before standard output is read,
        // so it runs alongside the loop; it is stopped only after waitFor returns.
        result = frame.getglobal("StdErr").__call__(frame.getlocal(3), frame.getlocal(0).__getattr__("env_list"));
        frame.setlocal(1, result);
        frame.setline(832);
        frame.getlocal(1).invoke("start");
        frame.setline(834);
        // This priming read means a script that prints nothing skips the loop entirely.
        result = frame.getlocal(4).invoke("readLine");
        frame.setlocal(2, result);

        while (true) {
            frame.setline(835);
            if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }

            frame.setline(836);
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
            frame.setline(837);
            // Yielding after each logged line lets other threads, such as the started StdErr one,
            // run between lines.
            frame.getglobal("Thread").invoke("yield");
            frame.setline(838);
            result = frame.getlocal(4).invoke("readLine");
            frame.setlocal(2, result);
        }

        frame.setline(839);
        // waitFor is reached only after standard output hits end of stream; draining that output
        // first keeps the script from blocking on a full pipe.
        value = frame.getlocal(3).invoke("waitFor");
        frame.setlocal(5, value);
        frame.setline(841);
        frame.getlocal(1).invoke("stop");
        frame.setline(842);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(844);
        // The table is repopulated whatever the exit code, and before either message is shown.
        frame.getlocal(0).__getattr__("mainPanel").invoke("populateTable");
        frame.setline(846);
        // Only an exit code of exactly 0 shows edm0670 with msgType "I"; any other code, for
        // example 1, or -1 if never replaced, shows edm2630.
        if (frame.getlocal(5)._eq(textIndex$py._2).__nonzero__()) {
            frame.setline(847);
            args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0670"), textIndex$py._47};
            String[] keywords = new String[]{"msgType"};
            frame.getglobal("edmOptionPane").__call__(args, keywords);
        } else {
            frame.setline(849);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2630"));
        }

        frame.setline(851);
        // Resets parentFrame to Cursor.DEFAULT_CURSOR; no step in this method sets any other
        // cursor.
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(852);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn").invoke("setEnabled", textIndex$py._4);
        frame.setline(853);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCreate").invoke("setEnabled", textIndex$py._4);
        frame.setline(854);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdate").invoke("setEnabled", textIndex$py._4);
        frame.setline(855);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDrop").invoke("setEnabled", textIndex$py._4);
        frame.setline(856);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdateFreq").invoke("setEnabled", textIndex$py._4);
        frame.setline(857);
        value = textIndex$py._2;
        // PROCESS_RUNNING returns to 0 only after the buttons are enabled again. No step in run
        // catches an exception, so if starting or reading the script raises, this reset and the
        // re-enables above are not reached.
        frame.getlocal(0).__getattr__("env_list").__setitem__(textIndex$py._36, value);
        frame.setline(858);
        // Clearing the selection comes last, after the table was repopulated and the flag cleared.
        frame.getlocal(0).__getattr__("mainPanel").invoke("clearSel");
        frame.setline(860);
        return Py.None;
    }

    static final PyCode drop_Proc$21;

    // Class body of drop_Proc: defines __init__ and run.
    public PyObject drop_Proc$21(PyFrame frame) {
        frame.setline(865);
        // Binds __init__ and run for drop_Proc exactly as create_Proc does, with no default
        // values.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$22, (PyObject) null));
        frame.setline(874);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$23, (PyObject) null));
        return frame.getf_locals();
    }

    static final PyCode __init__$22;

    /**
     * Same six attributes in the same positional order as create_Proc.__init__; drop_Proc.run
     * reads all of them.
     */
    public PyObject __init__$22(PyFrame frame) {
        frame.setline(867);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(868);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(869);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("environList", value);
        frame.setline(870);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("btnPanel", value);
        frame.setline(871);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("fnBtnPanel", value);
        frame.setline(872);
        value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("mainPanel", value);
        return Py.None;
    }

    static final PyCode run$23;

    // Runs the drop script, echoing its output, then reports the result and re-enables the buttons.
    public PyObject run$23(PyFrame frame) {
        // Follows the same sequence as create_Proc.run. The only differences are the status label
        // txtIndDropWaitLbl, the script delTextIndex.sh, and the messages edm0680 and edm2640.
        frame.setline(876);
        PyObject value = textIndex$py._4;
        frame.getlocal(0).__getattr__("env_list").__setitem__(textIndex$py._36, value);
        frame.setline(877);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn").invoke("setEnabled", textIndex$py._2);
        frame.setline(878);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCreate").invoke("setEnabled", textIndex$py._2);
        frame.setline(879);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdate").invoke("setEnabled", textIndex$py._2);
        frame.setline(880);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDrop").invoke("setEnabled", textIndex$py._2);
        frame.setline(881);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdateFreq").invoke("setEnabled", textIndex$py._2);
        frame.setline(883);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("jalteBexProperties").__getattr__("txtIndDropWaitLbl"));
        frame.setline(885);
        value = ((PyObject) textIndex$py._4).__neg__();
        frame.setlocal(5, value);
        frame.setline(886);
        PyObject result = frame.getglobal("runCmdProcess");
        // Builds the command list as [shCmd, scriptsDir + os.sep + delTextIndex.sh].
        PyObject[] args = new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(textIndex$py._48)};
        result = result.__call__(new PyList(args), frame.getlocal(0).__getattr__("environList"));
        frame.setlocal(3, result);
        frame.setline(888);
        result = frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).invoke("getInputStream")));
        frame.setlocal(4, result);
        frame.setline(889);
        result = frame.getglobal("StdErr").__call__(frame.getlocal(3), frame.getlocal(0).__getattr__("env_list"));
        frame.setlocal(1, result);
        frame.setline(890);
        frame.getlocal(1).invoke("start");
        frame.setline(892);
        result = frame.getlocal(4).invoke("readLine");
        frame.setlocal(2, result);

        while (true) {
            frame.setline(893);
            if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }

            frame.setline(894);
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
            frame.setline(895);
            frame.getglobal("Thread").invoke("yield");
            frame.setline(896);
            result = frame.getlocal(4).invoke("readLine");
            frame.setlocal(2, result);
        }

        frame.setline(897);
        // As in create_Proc.run, waitFor comes only after standard output is exhausted, and StdErr
        // is stopped only after the exit code is known.
        value = frame.getlocal(3).invoke("waitFor");
        frame.setlocal(5, value);
        frame.setline(899);
        frame.getlocal(1).invoke("stop");
        frame.setline(900);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(902);
        frame.getlocal(0).__getattr__("mainPanel").invoke("populateTable");
        frame.setline(904);
        // Exit code 0 shows edm0680 with msgType "I"; any other value shows edm2640 with no
        // msgType.
        if (frame.getlocal(5)._eq(textIndex$py._2).__nonzero__()) {
            frame.setline(905);
            args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0680"), textIndex$py._47};
            String[] keywords = new String[]{"msgType"};
            frame.getglobal("edmOptionPane").__call__(args, keywords);
        } else {
            frame.setline(907);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2640"));
        }

        frame.setline(909);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(910);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn").invoke("setEnabled", textIndex$py._4);
        frame.setline(911);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCreate").invoke("setEnabled", textIndex$py._4);
        frame.setline(912);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdate").invoke("setEnabled", textIndex$py._4);
        frame.setline(913);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDrop").invoke("setEnabled", textIndex$py._4);
        frame.setline(914);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdateFreq").invoke("setEnabled", textIndex$py._4);
        frame.setline(915);
        value = textIndex$py._2;
        // The flag is reset only on this normal path, after all five buttons have been re-enabled.
        frame.getlocal(0).__getattr__("env_list").__setitem__(textIndex$py._36, value);
        frame.setline(916);
        frame.getlocal(0).__getattr__("mainPanel").invoke("clearSel");
        frame.setline(918);
        return Py.None;
    }

    static final PyCode update_Proc$24;

    // Class body of update_Proc: defines __init__ and run.
    public PyObject update_Proc$24(PyFrame frame) {
        frame.setline(923);
        // Binds __init__ and run for update_Proc, with no default values, like the other two
        // classes.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$25, (PyObject) null));
        frame.setline(932);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$26, (PyObject) null));
        return frame.getf_locals();
    }

    static final PyCode __init__$25;

    /**
     * Stores the same six positional arguments as the other workers, in the same order:
     * parentFrame, env_list, environList, btnPanel, fnBtnPanel, mainPanel.
     */
    public PyObject __init__$25(PyFrame frame) {
        frame.setline(925);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(926);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(927);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("environList", value);
        frame.setline(928);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("btnPanel", value);
        frame.setline(929);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("fnBtnPanel", value);
        frame.setline(930);
        value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("mainPanel", value);
        return Py.None;
    }

    /**
     * Code object for update_Proc's run; the class body binds it to the name run.
     */
    static final PyCode run$26;

}
