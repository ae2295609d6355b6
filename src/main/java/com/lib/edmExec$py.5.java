package com.lib;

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
 * Four environment checks, each running one shell script from edmProperties.scriptsDir through
 * edmProperties.shCmd. The first argument of each is a mapping that must contain "OS" and supplies
 * both the branch on platform and the child's environment. Script output is echoed to the log only
 * when the second argument equals 1.
 */
public class edmExec$py extends PyFunctionTable implements PyRunnable {
    static final PyString _52 = Py
            .newString("expCheckExplore.sh");
    static final PyString _46 = Py.newString("CISDBA_PASSWD=");
    static final PyString _48 = Py
            .newString(" Check if there are any other databases\n      in the current instance\n      Return Status from the script:\n      0 : There are no other databases\n      1 : There is at least 1 other database in the instance\n      2 : Environment variable DB_NAME not set.\n\n      Return status from this function\n      0 : Success (There are no other databases, so proceed)\n      else : Failure\n  ");
    static final PyString _43 = Py.newString("DB_NAME");
    static final PyString _51 = Py
            .newString("checkExplore.sh");
    static final PyString _36 = Py.newString("%s");
    static final PyString _49 = Py.newString("instDbs.sh");
    static final PyString _55 = Py.newString("S");
    static final PyString _24 = Py.newString("N");
    static final PyString _56 = Py.newString("D");
    static final PyString _9 = Py.newString("=");
    static final PyString _53 = Py
            .newString(" Check CISDB_SPACE's space management type\n      Return Status:\n      0 : System Managed Tablespace\n      1 : Database Managed Tablespace\n      else: Failure ");
    static final PyString _3 = Py.newString("OS");
    static final PyString _50 = Py
            .newString(" Check if Explore Seed Data available\n      Return Status:\n      0 : Success\n      else: Failure ");
    static final PyString _54 = Py.newString("checkTbspacetype.sh");
    static final PyInteger _26 = Py.newInteger(2);
    static final PyInteger _10 = Py.newInteger(1);
    static final PyInteger _11 = Py.newInteger(0);
    static final PyString _15 = Py.newString("");
    static final PyCode chkInstDbs$17;
    static final PyCode chkExplore$18;
    static final PyCode expChkExplore$19;
    static final PyCode chkTbspacetype$20;

    /**
     * Runs instDbs.sh to see whether the instance holds other databases. Returns 0 to proceed, -1
     * when another database is found or DB_NAME is absent, and otherwise the script's exit status.
     */
    public PyObject chkInstDbs$17(PyFrame frame) {
        frame.setline(476);
        PyString doc = _48;
        frame.setline(488);
        frame.setlocal(7, ((PyObject) _10).__neg__());
        Object pad = null;
        frame.setline(490);
        // On Windows NT no script runs and 0 is returned, so the caller proceeds.
        if (frame.getlocal(0).__getitem__(_3)._eq(
                frame.getglobal("edmProperties").__getattr__("windowsNT"))
                .__nonzero__()) {
            frame.setline(491);
            return _11;
        } else {
            frame.setline(494);
            frame.setlocal(8, new PyList(Py.EmptyObjects));
            Object pad1 = null;
            frame.setline(495);
            // Every entry with a non-None key and value becomes a NAME=value environment string
            PyObject keys = frame.getlocal(0).invoke("keys");
            int index = 0;
            while (true) {
                frame.setline(495);
                PyObject key = keys.__finditem__(index);
                if (key == null) {
                    break;
                }
                index++;
                frame.setlocal(5, key);
                frame.setline(496);
                PyObject isSet = frame.getlocal(5)._ne(frame.getglobal("None"));
                if (isSet.__nonzero__()) {
                    isSet = frame.getlocal(0).__getitem__(frame.getlocal(5))
                            ._ne(frame.getglobal("None"));
                }
                if (isSet.__nonzero__()) {
                    frame.setline(497);
                    // Values go through "%s", so non-string values are accepted. For example, an
                    // integer 5 under key "PORT" becomes "PORT=5".
                    frame.setlocal(4, frame.getlocal(5)._add(_9)
                            ._add(_36._mod(frame.getlocal(0).__getitem__(
                                    frame.getlocal(5)))));
                    Object pad2 = null;
                    frame.setline(498);
                    frame.getlocal(8).invoke("append", frame.getlocal(4));
                }
            }
            frame.setline(501);
            // Without DB_NAME no script is started and -1 is returned. The environment list built
            // above is then left unused.
            if (frame.getlocal(0).invoke("has_key", _43).__not__()
                    .__nonzero__()) {
                frame.setline(502);
                return frame.getlocal(7);
            } else {
                frame.setline(505);
                frame.setlocal(9, _15);
                Object pad2 = null;
                frame.setline(506);
                PyObject runner = frame.getglobal("runCmdProcess");
                PyObject[] args = new PyObject[2];
                args[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
                args[1] = frame.getglobal("edmProperties")
                        .__getattr__("scriptsDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(_49);
                // The command is passed as a list of shell plus script path, with the NAME=value
                // list as the environment.
                frame.setlocal(3, runner.__call__(new PyList(args),
                        frame.getlocal(8)));
                Object pad3 = null;
                frame.setline(508);
                frame.setlocal(
                        6,
                        frame.getglobal("BufferedReader").__call__(
                                frame.getglobal("InputStreamReader").__call__(
                                        frame.getlocal(3).invoke(
                                                "getInputStream"))));
                Object pad4 = null;
                frame.setline(509);
                frame.setlocal(2, frame.getlocal(6).invoke("readLine"));
                Object pad5 = null;
                // All output is read to end of stream before waitFor; waiting first could stall a
                // child that fills the pipe buffer. Only standard output is read.
                while (true) {
                    frame.setline(510);
                    if (!frame.getlocal(2)._ne(frame.getglobal("None"))
                            .__nonzero__()) {
                        break;
                    }
                    frame.setline(511);
                    // Script output goes to writeLog, and to the screen as well, only when this
                    // flag equals 1. The lines are read either way.
                    if (frame.getlocal(1)._eq(_10).__nonzero__()) {
                        frame.setline(512);
                        PyObject logger = frame.getglobal("writeLog");
                        PyObject[] logArgs = new PyObject[3];
                        logArgs[0] = frame.getlocal(0);
                        logArgs[1] = frame.getlocal(2);
                        logArgs[2] = _24;
                        String[] ss = new String[1];
                        ss[0] = "writeOnScrAlso";
                        logger.__call__(logArgs, ss);
                    }
                    frame.setline(513);
                    frame.setlocal(9, frame.getlocal(2));
                    Object pad6 = null;
                    frame.setline(514);
                    frame.setlocal(2, frame.getlocal(6).invoke("readLine"));
                    Object pad7 = null;
                }
                frame.setline(515);
                // The exit status becomes the provisional result. It is then remapped below.
                frame.setlocal(7, frame.getlocal(3).invoke("waitFor"));
                Object pad6 = null;
                frame.setline(517);
                // Status 1 shows the edm2950 message to the user and returns -1. Status 2, which
                // the docstring gives for DB_NAME missing inside the script, is also turned into
                // -1, but without a message. Any other status, including 0, is returned unchanged.
                if (frame.getlocal(7)._eq(_10).__nonzero__()) {
                    frame.setline(518);
                    frame.getglobal("edmOptionPane").__call__(
                            frame.getlocal(0),
                            frame.getglobal("edmErrors").__getattr__("edm2950"));
                    frame.setline(519);
                    frame.setlocal(7, ((PyObject) _10).__neg__());
                    Object pad7 = null;
                } else {
                    frame.setline(520);
                    if (frame.getlocal(7)._eq(_26).__nonzero__()) {
                        frame.setline(521);
                        frame.setlocal(7, ((PyObject) _10).__neg__());
                        Object pad7 = null;
                    }
                }
                frame.setline(523);
                return frame.getlocal(7);
            }
        }
    }

    /**
     * Runs checkExplore.sh and returns its exit status unchanged; the docstring gives 0 as
     * success.
     */
    public PyObject chkExplore$18(PyFrame frame) {
        frame.setline(526);
        PyString doc = _50;
        frame.setline(531);
        frame.setlocal(9, ((PyObject) _10).__neg__());
        Object pad = null;
        frame.setline(533);
        // On Windows NT no script runs and 1 is returned, which the docstring counts as failure.
        if (frame.getlocal(0).__getitem__(_3)._eq(
                frame.getglobal("edmProperties").__getattr__("windowsNT"))
                .__nonzero__()) {
            frame.setline(534);
            return _10;
        } else {
            frame.setline(537);
            frame.setlocal(3, new PyList(Py.EmptyObjects));
            Object pad1 = null;
            frame.setline(538);
            // Every entry with a non-None key and value becomes a NAME=value environment string
            PyObject keys = frame.getlocal(0).invoke("keys");
            int index = 0;
            while (true) {
                frame.setline(538);
                PyObject key = keys.__finditem__(index);
                if (key == null) {
                    break;
                }
                index++;
                frame.setlocal(7, key);
                frame.setline(539);
                PyObject isSet = frame.getlocal(7)._ne(frame.getglobal("None"));
                if (isSet.__nonzero__()) {
                    isSet = frame.getlocal(0).__getitem__(frame.getlocal(7))
                            ._ne(frame.getglobal("None"));
                }
                if (isSet.__nonzero__()) {
                    frame.setline(540);
                    frame.setlocal(6, frame.getlocal(7)._add(_9)
                            ._add(_36._mod(frame.getlocal(0).__getitem__(
                                    frame.getlocal(7)))));
                    Object pad2 = null;
                    frame.setline(541);
                    frame.getlocal(3).invoke("append", frame.getlocal(6));
                }
            }
            frame.setline(544);
            // Without DB_NAME, -1 is returned and no script is started.
            if (frame.getlocal(0).invoke("has_key", _43).__not__()
                    .__nonzero__()) {
                frame.setline(545);
                return frame.getlocal(9);
            } else {
                frame.setline(547);
                // -1 is reset before the run, so any path that skips waitFor reports failure.
                frame.setlocal(9, ((PyObject) _10).__neg__());
                Object pad2 = null;
                frame.setline(548);
                PyObject runner = frame.getglobal("runCmdProcess");
                PyObject[] args = new PyObject[3];
                args[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
                args[1] = frame.getglobal("edmProperties")
                        .__getattr__("scriptsDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(_51);
                // The third argument is passed to the script as its first positional argument.
                args[2] = frame.getlocal(2);
                frame.setlocal(8, runner.__call__(new PyList(args),
                        frame.getlocal(3)));
                Object pad3 = null;
                frame.setline(550);
                frame.setlocal(
                        5,
                        frame.getglobal("BufferedReader").__call__(
                                frame.getglobal("InputStreamReader").__call__(
                                        frame.getlocal(8).invoke(
                                                "getInputStream"))));
                Object pad4 = null;
                frame.setline(551);
                frame.setlocal(4, frame.getlocal(5).invoke("readLine"));
                Object pad5 = null;
                // Output is drained fully before waitFor so the child cannot block on a full pipe.
                while (true) {
                    frame.setline(552);
                    if (!frame.getlocal(4)._ne(frame.getglobal("None"))
                            .__nonzero__()) {
                        break;
                    }
                    frame.setline(553);
                    if (frame.getlocal(1)._eq(_10).__nonzero__()) {
                        frame.setline(554);
                        PyObject logger = frame.getglobal("writeLog");
                        PyObject[] logArgs = new PyObject[3];
                        logArgs[0] = frame.getlocal(0);
                        logArgs[1] = frame.getlocal(4);
                        logArgs[2] = _24;
                        String[] ss = new String[1];
                        ss[0] = "writeOnScrAlso";
                        logger.__call__(logArgs, ss);
                    }
                    frame.setline(555);
                    frame.setlocal(4, frame.getlocal(5).invoke("readLine"));
                    Object pad6 = null;
                }
                frame.setline(556);
                frame.setlocal(9, frame.getlocal(8).invoke("waitFor"));
                Object pad6 = null;
                frame.setline(558);
                return frame.getlocal(9);
            }
        }
    }

    /**
     * Same flow as chkExplore but runs expCheckExplore.sh and adds one more environment entry.
     * Returns the script's exit status, 1 on Windows NT, or -1 without DB_NAME.
     */
    public PyObject expChkExplore$19(PyFrame frame) {
        frame.setline(561);
        PyString doc = _50;
        frame.setline(566);
        frame.setlocal(9, ((PyObject) _10).__neg__());
        Object pad = null;
        frame.setline(568);
        // On Windows NT no script runs and 1 is returned, before the extra entry is looked up.
        if (frame.getlocal(0).__getitem__(_3)._eq(
                frame.getglobal("edmProperties").__getattr__("windowsNT"))
                .__nonzero__()) {
            frame.setline(569);
            return _10;
        } else {
            frame.setline(572);
            frame.setlocal(3, new PyList(Py.EmptyObjects));
            Object pad1 = null;
            frame.setline(573);
            // Every entry with a non-None key and value becomes a NAME=value environment string
            PyObject keys = frame.getlocal(0).invoke("keys");
            int index = 0;
            while (true) {
                frame.setline(573);
                PyObject key = keys.__finditem__(index);
                if (key == null) {
                    break;
                }
                index++;
                frame.setlocal(7, key);
                frame.setline(574);
                PyObject isSet = frame.getlocal(7)._ne(frame.getglobal("None"));
                if (isSet.__nonzero__()) {
                    isSet = frame.getlocal(0).__getitem__(frame.getlocal(7))
                            ._ne(frame.getglobal("None"));
                }
                if (isSet.__nonzero__()) {
                    frame.setline(575);
                    frame.setlocal(6, frame.getlocal(7)._add(_9)
                            ._add(_36._mod(frame.getlocal(0).__getitem__(
                                    frame.getlocal(7)))));
                    Object pad2 = null;
                    frame.setline(576);
                    frame.getlocal(3).invoke("append", frame.getlocal(6));
                }
            }
            frame.setline(580);
            // This entry is appended after the filtered loop, so it is always present in the
            // environment list. Its value is the mapping entry whose key is
            // edmProperties.cisdbaUserName. The lookup runs before the DB_NAME check, so that key
            // must exist on every call. Its value is concatenated without "%s", so it must already
            // be a string; None or a number raises here.
            frame.getlocal(3)
                    .invoke(
                            "append",
                            _46._add(frame.getlocal(0).__getitem__(
                                            frame.getglobal("edmProperties").__getattr__(
                                                    "cisdbaUserName"))));
            frame.setline(583);
            if (frame.getlocal(0).invoke("has_key", _43).__not__().__nonzero__()) {
                frame.setline(584);
                return frame.getlocal(9);
            } else {
                frame.setline(586);
                frame.setlocal(9, ((PyObject) _10).__neg__());
                Object pad2 = null;
                frame.setline(587);
                PyObject runner = frame.getglobal("runCmdProcess");
                PyObject[] args = new PyObject[3];
                args[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
                args[1] = frame.getglobal("edmProperties")
                        .__getattr__("scriptsDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(_52);
                // The third argument is passed to the script as its first positional argument.
                args[2] = frame.getlocal(2);
                frame.setlocal(8, runner.__call__(new PyList(args),
                        frame.getlocal(3)));
                Object pad3 = null;
                frame.setline(589);
                frame.setlocal(
                        5,
                        frame.getglobal("BufferedReader").__call__(
                                frame.getglobal("InputStreamReader").__call__(
                                        frame.getlocal(8).invoke(
                                                "getInputStream"))));
                Object pad4 = null;
                frame.setline(590);
                frame.setlocal(4, frame.getlocal(5).invoke("readLine"));
                Object pad5 = null;
                // Output is drained fully before waitFor so the child cannot block on a full pipe.
                while (true) {
                    frame.setline(591);
                    if (!frame.getlocal(4)._ne(frame.getglobal("None"))
                            .__nonzero__()) {
                        break;
                    }
                    frame.setline(592);
                    if (frame.getlocal(1)._eq(_10).__nonzero__()) {
                        frame.setline(593);
                        PyObject logger = frame.getglobal("writeLog");
                        PyObject[] logArgs = new PyObject[3];
                        logArgs[0] = frame.getlocal(0);
                        logArgs[1] = frame.getlocal(4);
                        logArgs[2] = _24;
                        String[] ss = new String[1];
                        ss[0] = "writeOnScrAlso";
                        logger.__call__(logArgs, ss);
                    }
                    frame.setline(594);
                    frame.setlocal(4, frame.getlocal(5).invoke("readLine"));
                    Object pad6 = null;
                }
                frame.setline(595);
                frame.setlocal(9, frame.getlocal(8).invoke("waitFor"));
                Object pad6 = null;
                frame.setline(597);
                return frame.getlocal(9);
            }
        }
    }

    /**
     * Runs checkTbspacetype.sh. Returns 0 for an "S" result, 1 for "D", and -1 for any failure or
     * unrecognised output.
     */
    public PyObject chkTbspacetype$20(PyFrame frame) {
        frame.setline(600);
        PyString doc = _53;
        frame.setline(606);
        frame.setlocal(8, ((PyObject) _10).__neg__());
        Object pad = null;
        frame.setline(608);
        // On Windows NT no script runs and 0 is returned, the same value as a system-managed
        // result.
        if (frame.getlocal(0).__getitem__(_3)._eq(
                frame.getglobal("edmProperties").__getattr__("windowsNT"))
                .__nonzero__()) {
            frame.setline(609);
            return _11;
        } else {
            frame.setline(612);
            frame.setlocal(9, new PyList(Py.EmptyObjects));
            Object pad1 = null;
            frame.setline(613);
            // Every entry with a non-None key and value becomes a NAME=value environment string
            PyObject keys = frame.getlocal(0).invoke("keys");
            int index = 0;
            while (true) {
                frame.setline(613);
                PyObject key = keys.__finditem__(index);
                if (key == null) {
                    break;
                }
                index++;
                frame.setlocal(6, key);
                frame.setline(614);
                PyObject isSet = frame.getlocal(6)._ne(frame.getglobal("None"));
                if (isSet.__nonzero__()) {
                    isSet = frame.getlocal(0).__getitem__(frame.getlocal(6))
                            ._ne(frame.getglobal("None"));
                }
                if (isSet.__nonzero__()) {
                    frame.setline(615);
                    frame.setlocal(5, frame.getlocal(6)._add(_9)
                            ._add(_36._mod(frame.getlocal(0).__getitem__(
                                    frame.getlocal(6)))));
                    Object pad2 = null;
                    frame.setline(616);
                    frame.getlocal(9).invoke("append", frame.getlocal(5));
                }
            }
            frame.setline(619);
            // Without DB_NAME, -1 is returned and no script is started.
            if (frame.getlocal(0).invoke("has_key", _43).__not__()
                    .__nonzero__()) {
                frame.setline(620);
                return frame.getlocal(8);
            } else {
                frame.setline(622);
                // Starts empty so that a script printing nothing cannot match "S" or "D".
                frame.setlocal(3, _15);
                Object pad2 = null;
                frame.setline(623);
                frame.setlocal(8, ((PyObject) _10).__neg__());
                Object pad3 = null;
                frame.setline(624);
                PyObject runner = frame.getglobal("runCmdProcess");
                PyObject[] args = new PyObject[2];
                args[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
                args[1] = frame.getglobal("edmProperties")
                        .__getattr__("scriptsDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(_54);
                frame.setlocal(4, runner.__call__(new PyList(args),
                        frame.getlocal(9)));
                Object pad4 = null;
                frame.setline(626);
                frame.setlocal(
                        7,
                        frame.getglobal("BufferedReader").__call__(
                                frame.getglobal("InputStreamReader").__call__(
                                        frame.getlocal(4).invoke(
                                                "getInputStream"))));
                Object pad5 = null;
                frame.setline(627);
                frame.setlocal(2, frame.getlocal(7).invoke("readLine"));
                Object pad6 = null;
                // Output is drained fully before waitFor so the child cannot block on a full pipe.
                while (true) {
                    frame.setline(628);
                    if (!frame.getlocal(2)._ne(frame.getglobal("None"))
                            .__nonzero__()) {
                        break;
                    }
                    frame.setline(629);
                    if (frame.getlocal(1)._eq(_10).__nonzero__()) {
                        frame.setline(630);
                        PyObject logger = frame.getglobal("writeLog");
                        PyObject[] logArgs = new PyObject[3];
                        logArgs[0] = frame.getlocal(0);
                        logArgs[1] = frame.getlocal(2);
                        logArgs[2] = _24;
                        String[] ss = new String[1];
                        ss[0] = "writeOnScrAlso";
                        logger.__call__(logArgs, ss);
                    }
                    frame.setline(631);
                    // Each line overwrites the previous value, so only the last line of output is
                    // kept; stripping turns a line such as "  D " into "D" so the comparison below
                    // can match.
                    frame.setlocal(3, frame.getglobal("string").invoke("strip",
                            frame.getlocal(2)));
                    Object pad7 = null;
                    frame.setline(632);
                    frame.setlocal(2, frame.getlocal(7).invoke("readLine"));
                    Object pad8 = null;
                }
                frame.setline(633);
                frame.setlocal(8, frame.getlocal(4).invoke("waitFor"));
                Object pad7 = null;
                frame.setline(635);
                // Only a clean exit (status 0) lets the last stripped output line decide: "S"
                // returns 0 and "D" returns 1. A nonzero status, no output at all, or any other
                // final line, including a trailing blank one, falls through to -1.
                if (frame.getlocal(8)._eq(_11).__nonzero__()) {
                    frame.setline(636);
                    if (frame.getlocal(3)._eq(_55).__nonzero__()) {
                        frame.setline(636);
                        return _11;
                    }
                    frame.setline(637);
                    if (frame.getlocal(3)._eq(_56).__nonzero__()) {
                        frame.setline(637);
                        return _10;
                    }
                }
                frame.setline(639);
                return ((PyObject) _10).__neg__();
            }
        }
    }
}
