/*
 * Defines StdErr, a Java Thread subclass that copies a child process's error output into the
 * application log through writeLog. Importing the module runs f$0, which imports Thread, the
 * reader classes and writeLog, then builds the class by running StdErr$1. The constructor stores
 * the process, the environment mapping and a log file name, taking the EDMLOGFILE entry when no
 * name is given. run, normally reached through Thread.start, reads to end of stream, logging each
 * line and pausing briefly, then closes the reader; the line being handled is kept on the instance
 * as str.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Jython function table: each PyCode below records its index here, and the runtime calls
 * call_function with that index to run the matching body.
 */
public class edmStdErr$py extends PyFunctionTable implements PyRunnable {
    static final edmStdErr$py self = new edmStdErr$py();
    /**
     * Pause after each logged line, in milliseconds for Thread.sleep; 100 error lines cost run at
     * least one second of sleeping.
     */
    static final PyInteger SLEEP_TIME = Py.newInteger(10);
    static final PyString FILE_PATH = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmStdErr.py");
    /**
     * Key read from env_list when the constructor receives no log file name.
     */
    static final PyString LOG_FILE_ENV = Py.newString("EDMLOGFILE");
    static final PyString YES = Py.newString("Y");
    static final PyString EMPTY = Py.newString("");
    static final PyCode moduleCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmStdErr.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode stdErrCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmStdErr.py", "StdErr", 29, false, false, self, 1, null, null, 0, 0);
    /**
     * Four parameters but one default, which the defaults array built in StdErr$1 assigns to the
     * last, logFileName.
     */
    static final PyCode initCode = Py.newCode(4, new String[]{"self", "process", "env_list", "logFileName"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmStdErr.py", "__init__", 31, false, false, self, 2, null, null, 0, 1);
    static final PyCode runCode = Py.newCode(1, new String[]{"self", "output1"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmStdErr.py", "run", 41, false, false, self, 3, null, null, 0, 1);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(25);
        String[] fromlist = new String[]{"Thread"};
        PyObject[] module = imp.importFrom("java.lang", fromlist, frame);
        frame.setlocal("Thread", module[0]);
        frame.setline(26);
        fromlist = new String[]{"BufferedReader", "InputStreamReader"};
        module = imp.importFrom("java.io", fromlist, frame);
        frame.setlocal("BufferedReader", module[0]);
        frame.setlocal("InputStreamReader", module[1]);
        frame.setline(27);
        fromlist = new String[]{"writeLog"};
        module = imp.importFrom("com.lib.edmUtil", fromlist, frame);
        frame.setlocal("writeLog", module[0]);
        frame.setline(29);
        PyObject[] bases = new PyObject[]{frame.getname("Thread")};
        // Running stdErrCode executes StdErr$1, whose returned locals become the class namespace
        // holding __init__ and run.
        PyObject stdErrClass = Py.makeClass("StdErr", bases, stdErrCode, null);
        frame.setlocal("StdErr", stdErrClass);
        return Py.None;
    }

    public PyObject StdErr$1(PyFrame frame) {
        frame.setline(31);
        // logFileName defaults to an empty string
        PyObject __init___local = new PyFunction(frame.f_globals, new PyObject[]{EMPTY}, initCode, (PyObject) null);
        frame.setlocal("__init__", __init___local);
        frame.setline(41);
        PyObject run_local = new PyFunction(frame.f_globals, new PyObject[0], runCode, (PyObject) null);
        frame.setlocal("run", run_local);
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(33);
        PyObject temp = frame.getglobal("None");
        // Start str as None so the attribute exists before run stores the first line.
        frame.getlocal(0).__setattr__("str", temp);
        frame.setline(34);
        temp = frame.getlocal(1);
        frame.getlocal(0).__setattr__("process", temp);
        frame.setline(35);
        temp = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", temp);
        frame.setline(36);
        temp = frame.getlocal(3);
        frame.getlocal(0).__setattr__("logFileName", temp);
        frame.setline(37);
        // without an explicit log file, take it from the environment
        boolean isEmpty = frame.getlocal(0).__getattr__("logFileName")._eq(EMPTY).__nonzero__();
        // Only an exact empty string triggers the fallback; a caller passing None keeps None as
        // the log file name.
        if (isEmpty) {
            frame.setline(38);
            temp = frame.getlocal(0).__getattr__("env_list").__getitem__(LOG_FILE_ENV);
            frame.getlocal(0).__setattr__("logFileName", temp);
        }
        return Py.None;
    }

    public PyObject run$3(PyFrame frame) {
        frame.setline(42);
        // copy every line of the process's error stream to the log
        PyObject reader = frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(0).__getattr__("process").invoke("getErrorStream")));
        frame.setlocal(1, reader);
        frame.setline(44);
        // Read once before the loop so an empty error stream ends without any writeLog call.
        PyObject temp = frame.getlocal(1).invoke("readLine");
        frame.getlocal(0).__setattr__("str", temp);

        while(true) {
            frame.setline(45);
            // readLine returns Java null at end of stream, which Jython presents as None, so the
            // loop stops only after the process closes its error output.
            boolean hasLine = frame.getlocal(0).__getattr__("str")._ne(frame.getglobal("None")).__nonzero__();
            if (!hasLine) {
                break;
            }

            frame.setline(46);
            // Each line goes to writeLog with the environment, the text, two fixed Y flags and the
            // chosen log file name.
            frame.getglobal("writeLog").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("str"), YES, YES, frame.getlocal(0).__getattr__("logFileName")});
            frame.setline(47);
            frame.getglobal("Thread").invoke("sleep", SLEEP_TIME);
            frame.setline(48);
            temp = frame.getlocal(1).invoke("readLine");
            frame.getlocal(0).__setattr__("str", temp);
        }

        frame.setline(50);
        frame.getlocal(1).invoke("close");
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Index 0 runs the module, 1 the class body, 2 the constructor and 3 run; any other index
     * returns Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.StdErr$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.run$3(frame);
            default:
                return null;
        }
    }
}
