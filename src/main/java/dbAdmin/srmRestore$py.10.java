package dbAdmin;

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

/**
 * Jython function table for the restore screen: a progress task that runs the restore script and
 * reads its output, plus the restoreDb_Proc and dropDb class bodies. Each method gets its
 * arguments as frame locals, with local 0 as self.
 */
public class srmRestore$py extends PyFunctionTable implements PyRunnable {

    // Static key for accessing the process running variable.
    static final PyString _35 = Py.newString("PROCESS_RUNNING");

    // Static key for accessing the instance name variable.
    static final PyString _26 = Py.newString("INST_NAME");

    // Static file extension for the unix executable shell script.
    static final PyString _63 = Py.newString(".sh");

    // Static key for accessing the database name variable.
    static final PyString _28 = Py.newString("DB_NAME");

    // Static instance variable for the total percentage of the progress bar.
    static final PyInteger _72 = Py.newInteger(100);

    // Static instance variable for underscore used in string concatenation.
    static final PyString _27 = Py.newString("_");

    // Static instance variable for message type "I" for informational
    // message dialog boxes.
    static final PyString _73 = Py.newString("I");

    // Static file begin prefix.
    static final PyString _62 = Py.newString("restore_");

    // Static marker used for checking error messages from process.
    static final PyString _74 = Py.newString("SQLSTATE=");
    
    // Static instance variable for space used in string concatenation.
    static final PyString _23 = Py.newString(" ");
    
    // Static instance variable for newline used in log and dialog messages.
    static final PyString _65 = Py.newString("\n");

    // Constant one, used in increments and as a flag value.
    static final PyInteger _2 = Py.newInteger(1);

    // Empty static constant.
    static final PyString _5 = Py.newString("");
    
    // Constant zero
    static final PyInteger _1 = Py.newInteger(0);

    /**
     * Code objects for the bodies below; the number after the dollar sign ties each code object to
     * its method.
     */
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

    /**
     * Constructor of the progress task. Locals 1 to 4 are parentPanel, progressPanel, env_list and
     * restoreEnv_list, in that order.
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
        // totSteps is the number of step labels on the progress panel; it must not be zero, or the
        // workUnit division below raises ZeroDivisionError.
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
        // With integer operands this is floor division, so with 7 steps workUnit is 14 and the
        // last step only reaches 98; run sets the bar to 100 at the end to close that gap.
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
        // currUnit is the next bar value updateProgress will paint; it only grows, so each call
        // continues from where the last one stopped.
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
        // processStatus stays 0 until cleanup stores the real outcome, so getProcessStatus reports
        // 0 before the task has finished.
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
     * Ends the task: stores the status (0 for success, -1 for error), restores the buttons, clears
     * PROCESS_RUNNING and tells the user the result.
     */
    public PyObject cleanup$40(PyFrame frame) {
        
        frame.setline(1081);
        PyObject value = frame.getlocal(1);
        
        // Set the processStatus to variable that is passed to the method.
        frame.getlocal(0).__setattr__("processStatus", value);
        value = null;

        // Enable the cancel button.
        frame.setline(1082);
        // run disabled every button at the start; only Cancel is turned back on unconditionally
        // here.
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
        // The second argument to updateBtnState follows whether Finish is currently enabled, so
        // this call does not change Finish's state.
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
        // Only a status of exactly 0 counts as success; any other value takes the error branch.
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
            frame.setline(1095);
            // The log message names the DBA log file, built as dbLogsDir, separator, prefix,
            // INST_NAME, "_", DB_NAME and extension; the dialog below must show the same path.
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

    /**
     * Returns 0 or -1 as stored by cleanup, or the initial 0 if cleanup has not run.
     */
    public PyObject getProcessStatus$41(PyFrame frame) {
        
        frame.setline(1105);
        return frame.getlocal(0).__getattr__("processStatus");
    }
    
    /**
     * Runs the restore script on this thread, parses its standard output for step markers and SQL
     * errors, then calls cleanup with the outcome.
     */
    public PyObject run$42(PyFrame frame) {
        
        // Set the cursor to busy cursor.
        frame.setline(1111);
        frame.getlocal(0).__getattr__("parentPanel").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").
                __getattr__("WAIT_CURSOR")));

        // Turn off the buttons on the progress panel.
        frame.setline(1112);
        // All four buttons stay disabled until cleanup, so the user cannot leave the panel while
        // the script runs.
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
        // envStr starts as the inherited environment; the restore entries are appended after it.
        PyObject value = frame.getglobal("inheritEnviron").__call__(
                    frame.getlocal(0).__getattr__("env_list")); 
        frame.getlocal(0).__setattr__("envStr", value);
        value = null;

        // Append the restore entries to the operating system environment 
        // variables.
        frame.setline(1119);
        PyObject restoreEnvs = frame.getlocal(0).__getattr__("restoreEnv_list");
        // __finditem__ returns null past the last index, which ends the loop; an empty
        // restoreEnv_list appends nothing.
        for (int i = 0; (value = restoreEnvs.__finditem__(i)) != null; i++) {
            frame.setlocal(5, value);
            frame.setline(1120);
            frame.getlocal(0).__getattr__("envStr").
                    invoke("append", frame.getlocal(5));
        }

        // Sleep to show the user the progress bar is working.
        frame.setline(1123);
        frame.getglobal("Thread").invoke("sleep",
                frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));

        // Set the 1st progress bar step.
        frame.setline(1125);
        // Reset to the first step so a repeated run starts the step labels from the top.
        value = _2;
        frame.getlocal(0).__setattr__("currStep", value);
        value = null;

        // Progress bar on for restore of database
        frame.setline(1126);
        frame.getlocal(0).__getattr__("progressPanel").invoke("showProgress", 
                frame.getlocal(0).__getattr__("currStep"));

        // Build the path of the restore shell script.
        frame.setline(1129);
        // The script path is dbLogsDir, separator, "restore_", INST_NAME, "_", DB_NAME, ".sh"; for
        // instance name I1 and database D1 the file is named restore_I1_D1.sh.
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
        value = new PyList(new PyObject[]{
                    frame.getglobal("edmProperties").__getattr__("bshCmd"),
                    frame.getlocal(0).__getattr__("restoreDBFile")
                });
        frame.setlocal(4, value);
        value = null;

        // Initilize the counter for the updating the process bar.
        frame.setline(1132);
        // Local 7 counts lines read, so the loop can yield periodically.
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
        // Standard error is drained on its own thread so that the script cannot block on a full
        // error pipe while this thread reads standard output.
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
        // readLine returns None only when the script closes its output, so this loop runs until
        // the script is done.
        while (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            // Increment the counter; every so often yield to other threads.
            frame.setline(1143);
            value = frame.getlocal(7)._add(_2);
            frame.setlocal(7, value);
            value = null;
            
            // Reset the counter.
            frame.setline(1144);
            // The counter is reset and the thread yields once every 101 lines.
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
            // Empty lines skip parsing but are still written to the log below.
            if (frame.getlocal(2)._ne(_5).__nonzero__()) {
                // Uppercase the message to make string test easier.
                frame.setline(1149);
                // Uppercasing lets the "SQLSTATE=" marker match in any case.
                value = frame.getglobal("string").invoke("upper", 
                        frame.getlocal(2));
                frame.setlocal(3, value);
                value = null;

                // Parse Message for error message.
                frame.setline(1150);
                // string.find returns -1 when the text is absent. Once errorFound is set it is
                // never cleared, so a single SQLSTATE line anywhere marks the whole restore as
                // failed.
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
                // Because the line is uppercased, completedWithDot can match only if that property
                // is itself uppercase.
                if (frame.getglobal("string").invoke("find", 
                            frame.getlocal(3), 
                            frame.getglobal("edmProperties").
                            __getattr__("completedWithDot")
                        )._ne(
                            _2.__neg__()
                        ).__nonzero__()) {
                    
                    // Mark the current step as done.
                    frame.setline(1154);
                    // Order matters: tick the finished step, advance the bar, then move currStep
                    // on and show progress for the next step.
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
        // The script's exit code is never read; success or failure depends only on the SQLSTATE
        // check.
        frame.getlocal(6).invoke("close");

        // Reset cursor back to default cursor.
        frame.setline(1165);
        frame.getlocal(0).__getattr__("parentPanel").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").
                __getattr__("DEFAULT_CURSOR")));
        
        // Complete the progress bar that the process has finished.
        frame.setline(1166);
        // Forces the bar to 100 because floor-divided work units can leave it short.
        frame.getlocal(0).__getattr__("progressPanel").__getattr__("progressBar").
                invoke("setValue", _72);

        // Reset to Informational progress panel.
        frame.setline(1167);
        frame.getlocal(0).__getattr__("progressPanel").invoke("showEmpty");

        // Invoke cleanup.
        frame.setline(1169);
        // errorFound 1 becomes status -1 and 0 becomes status 0, which is what getProcessStatus
        // later reports.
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
     * Moves the bar to counter * workUnit, one unit at a time with a short sleep between units.
     * With workUnit 25, the first call paints 0 to 25 and leaves currUnit at 26; the second call
     * paints 26 to 50.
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
            // The comparison is inclusive, so progUnit itself is painted and currUnit ends one
            // past it.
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
            // An InterruptedException from the sleep ends this update early and leaves currUnit
            // where it stopped; any other exception is re-raised.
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
        // Neither method has default arguments, hence the empty defaults array.
        PyObject initFunc = new PyFunction(frame.f_globals, new PyObject[]{}, __init__$45, (PyObject) null);        
        frame.setlocal("__init__", initFunc);
        initFunc = null;

        frame.setline(1200);
        PyObject runFunc = new PyFunction(frame.f_globals, new PyObject[]{}, run$46, (PyObject) null);
        frame.setlocal("run", runFunc);
        runFunc = null;

        // The returned locals become the class namespace holding __init__ and run.
        return frame.getf_locals();
    }

    /**
     * Locals 1 to 6 are parentFrame, env_list, environList, resFilePanel, btnPanel and resCmdFile,
     * in that order.
     */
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
        // The exit value holds -1 until waitFor replaces it with the real exit code.
        PyObject value = _2.__neg__();
        frame.setlocal(5, value);
        value = null;

        // Start the process running the restore command file.
        frame.setline(1209);
        // The script path is scriptsDir, separator and resCmdFile, and it runs through shCmd with
        // environList as its environment.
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
        // Standard output is read to the end before waitFor, so the process cannot stall on a full
        // output pipe while this thread waits for it.
        while (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            // Write the update to the scriptLog using the standard write method.
            frame.setline(1217);
            frame.getglobal("writeScrLog").__call__(
                    frame.getlocal(0).__getattr__("env_list"), 
                    frame.getlocal(2));
            frame.setline(1218);
            // Yielding after each line gives other threads a turn while the output is logged.
            frame.getglobal("Thread").invoke("yield");
            frame.setline(1219);
            value = frame.getlocal(4).invoke("readLine");
            frame.setlocal(2, value);
            value = null;
        }

        // Wait for the process to finish.
        frame.setline(1220);
        // Blocks until the script exits; the returned code becomes this method's result.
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

}
