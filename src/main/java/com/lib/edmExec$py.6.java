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
 * Module functions live here as methods; each reads its arguments from numbered frame locals. In
 * most of them local 0 is the settings mapping, read by the keys "OS", "DB_NAME" and "INST_HOME".
 */
public class edmExec$py extends PyFunctionTable implements PyRunnable {
    static final PyString _63 = Py.newString(" Get Instance Home\n      Return Status:\n      0 : Success\n      else: Failure ");
    static final PyString _70 = Py.newString("adm");
    static final PyString _65 = Py.newString("getInstHome.sh");
    static final PyString _62 = Py.newString("checkPassword.sh");
    static final PyString _68 = Py.newString("bin");
    static final PyString _60 = Py.newString("USER_NAME=");
    static final PyString _43 = Py.newString("DB_NAME");
    static final PyString _61 = Py.newString("PASSWD=");
    static final PyString _36 = Py.newString("%s");
    static final PyString _67 = Py.newString("sqllib");
    static final PyString _66 = Py.newString("INST_HOME");
    static final PyString _24 = Py.newString("N");
    static final PyString _71 = Py.newString("?");
    static final PyString _9 = Py.newString("=");
    static final PyString _57 = Py.newString(" Get DB Server Level\n      Return Status:\n      0 : Success\n      else: Failure ");
    static final PyString _3 = Py.newString("OS");
    static final PyString _64 = Py.newString("INST_NAME=");
    static final PyString _69 = Py.newString("db2text");
    static final PyString _58 = Py.newString("getDBServerLevel.sh");
    static final PyString _59 = Py.newString(" Check the Password for CISDBA / ASPADM user\n      Return Status:\n      0 : Success\n      else: Failure ");
    /**
     * The methods build their return codes from these: 0 means success, and negating 1 or 2 gives
     * the failure codes.
     */
    static final PyInteger _26 = Py.newInteger(2);
    static final PyInteger _10 = Py.newInteger(1);
    static final PyInteger _11 = Py.newInteger(0);
    static final PyString _15 = Py.newString("");
    static final PyCode getDBServerLevel$21;
    static final PyCode checkPassword$22;
    static final PyCode getInstHome$23;
    static final PyCode chkTextInstall$24;
    static final PyCode chkDbEnabledForText$25;
    static final PyCode chkClpForCls$26;

    /**
     * Runs getDBServerLevel.sh and returns its last output line, stripped. On Windows it returns 0
     * and on a missing DB_NAME it returns -1, in both cases without running the script.
     */
    public PyObject getDBServerLevel$21(PyFrame frame) {
        frame.setline(643);
        PyString doc = _57;
        frame.setline(648);
        frame.setlocal(8, _10.__neg__());
        Object param = null;
        frame.setline(650);
        // On Windows the result is the number 0, not a level string.
        if (frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(651);
            return _11;
        }
        frame.setline(654);
        // Every entry whose key and value are both not None becomes "key=value", with the value
        // formatted by "%s" and in keys() order. For example {"DB_NAME": "SAMPLE", "PORT": 50000}
        // gives "DB_NAME=SAMPLE" and "PORT=50000".
        frame.setlocal(9, new PyList(Py.EmptyObjects));
        Object param1 = null;
        frame.setline(655);
        PyObject iterator = frame.getlocal(0).invoke("keys");
        int line = 0;
        while (true) {
            frame.setline(655);
            PyObject item = iterator.__finditem__(line);
            if (item == null) {
                break;
            }
            frame.setlocal(6, item);
            frame.setline(656);
            PyObject condition = frame.getlocal(6)._ne(frame.getglobal("None"));
            if (condition.__nonzero__()) {
                condition = frame.getlocal(0).__getitem__(frame.getlocal(6))._ne(frame.getglobal("None"));
            }
            if (condition.__nonzero__()) {
                frame.setline(657);
                frame.setlocal(5, frame.getlocal(6)._add(_9)._add(_36._mod(frame.getlocal(0).__getitem__(frame.getlocal(6)))));
                Object param2 = null;
                frame.setline(658);
                frame.getlocal(9).invoke("append", frame.getlocal(5));
            }
            line++;
        }
        frame.setline(661);
        // DB_NAME is checked only after the entry list is built. When it is missing no process is
        // started.
        PyObject condition = frame.getlocal(0).invoke("has_key", _43).__not__();
        if (condition.__nonzero__()) {
            frame.setline(662);
            return frame.getlocal(8);
        }
        frame.setline(664);
        frame.setlocal(3, _15);
        Object param3 = null;
        frame.setline(665);
        frame.setlocal(8, _10.__neg__());
        Object param4 = null;
        frame.setline(666);
        PyObject command = frame.getglobal("runCmdProcess");
        PyObject[] args = new PyObject[2];
        args[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
        args[1] = frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_58);
        // The command is [shell, scriptsDir + separator + script name], and the entry list goes to
        // runCmdProcess as its second argument.
        frame.setlocal(4, command.__call__(new PyList(args), frame.getlocal(9)));
        Object param5 = null;
        frame.setline(668);
        frame.setlocal(7, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(4).invoke("getInputStream"))));
        param5 = null;
        frame.setline(669);
        frame.setlocal(2, frame.getlocal(7).invoke("readLine"));
        param5 = null;
        // Output is read to the end before waitFor. A script that fills its output pipe cannot
        // then stall the wait.
        while (true) {
            frame.setline(670);
            if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            frame.setline(671);
            // Each line is logged, not echoed to screen, only when local 1 equals 1.
            if (frame.getlocal(1)._eq(_10).__nonzero__()) {
                frame.setline(672);
                PyObject callFunction = frame.getglobal("writeLog");
                PyObject[] funArgs = new PyObject[3];
                funArgs[0] = frame.getlocal(0);
                funArgs[1] = frame.getlocal(2);
                funArgs[2] = _24;
                String[] keyword = new String[1];
                keyword[0] = "writeOnScrAlso";
                callFunction.__call__(funArgs, keyword);
            }
            frame.setline(673);
            // Only the last line is kept, so output "a\n  b \n" yields "b".
            frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(2)));
            param5 = null;
            frame.setline(674);
            frame.setlocal(2, frame.getlocal(7).invoke("readLine"));
            param5 = null;
        }
        frame.setline(675);
        frame.setlocal(8, frame.getlocal(4).invoke("waitFor"));
        param5 = null;
        frame.setline(677);
        // A nonzero exit discards the output and returns "". Exit 0 with no output also returns
        // "", set before the run.
        if (frame.getlocal(8)._ne(_11).__nonzero__()) {
            frame.setline(678);
            frame.setlocal(3, _15);
            param5 = null;
        }
        frame.setline(680);
        return frame.getlocal(3);
    }

    /**
     * Returns the exit status of checkPassword.sh. It returns -1 for an empty user name or
     * password or a missing DB_NAME, and 0 on Windows without any check.
     */
    public PyObject checkPassword$22(PyFrame frame) {
        frame.setline(684);
        PyString doc = _59;
        frame.setline(689);
        frame.setlocal(9, _10.__neg__());
        Object param = null;
        frame.setline(691);
        // Either empty credential is rejected before anything else, so no process is started.
        PyObject condition = frame.getlocal(1)._eq(_15);
        if (!condition.__nonzero__()) {
            condition = frame.getlocal(2)._eq(_15);
        }
        if (condition.__nonzero__()) {
            frame.setline(692);
            return frame.getlocal(9);
        }
        frame.setline(694);
        condition = frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
        if (condition.__nonzero__()) {
            frame.setline(695);
            return _11;
        }
        frame.setline(698);
        frame.setlocal(10, new PyList(Py.EmptyObjects));
        Object param1 = null;
        frame.setline(699);
        PyObject iterator = frame.getlocal(0).invoke("keys");
        int line = 0;
        while (true) {
            frame.setline(699);
            PyObject item = iterator.__finditem__(line);
            if (item == null) {
                break;
            }
            frame.setlocal(7, item);
            frame.setline(700);
            PyObject condition1 = frame.getlocal(7)._ne(frame.getglobal("None"));
            if (condition1.__nonzero__()) {
                condition1 = frame.getlocal(0).__getitem__(frame.getlocal(7))._ne(frame.getglobal("None"));
            }
            if (condition1.__nonzero__()) {
                frame.setline(701);
                frame.setlocal(6, frame.getlocal(7)._add(_9)._add(_36._mod(frame.getlocal(0).__getitem__(frame.getlocal(7)))));
                Object param2 = null;
                frame.setline(702);
                frame.getlocal(10).invoke("append", frame.getlocal(6));
            }
            line++;
        }
        frame.setline(705);
        condition = frame.getlocal(0).invoke("has_key", _43).__not__();
        if (condition.__nonzero__()) {
            frame.setline(706);
            return frame.getlocal(9);
        }
        frame.setline(708);
        // The user name and password are appended after all copied entries, as "USER_NAME=" and
        // "PASSWD=" entries in the same list rather than as command arguments.
        frame.getlocal(10).invoke("append", _60._add(frame.getlocal(1)));
        frame.setline(709);
        frame.getlocal(10).invoke("append", _61._add(frame.getlocal(2)));
        frame.setline(711);
        frame.setlocal(9, _10.__neg__());
        Object param3 = null;
        frame.setline(712);
        PyObject command = frame.getglobal("runCmdProcess");
        PyObject[] args = new PyObject[2];
        args[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
        args[1] = frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_62);
        frame.setlocal(5, command.__call__(new PyList(args), frame.getlocal(10)));
        Object param4 = null;
        frame.setline(714);
        frame.setlocal(8, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(5).invoke("getInputStream"))));
        param4 = null;
        frame.setline(715);
        frame.setlocal(4, frame.getlocal(8).invoke("readLine"));
        param4 = null;
        while (true) {
            frame.setline(716);
            if (!frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            frame.setline(717);
            // Output lines are only logged, and only when local 3 equals 1. None of them affects
            // the result.
            if (frame.getlocal(3)._eq(_10).__nonzero__()) {
                frame.setline(718);
                PyObject callFunction = frame.getglobal("writeLog");
                PyObject[] funArgs = new PyObject[3];
                funArgs[0] = frame.getlocal(0);
                funArgs[1] = frame.getlocal(4);
                funArgs[2] = _24;
                String[] keyword = new String[1];
                keyword[0] = "writeOnScrAlso";
                callFunction.__call__(funArgs, keyword);
            }
            frame.setline(719);
            frame.setlocal(4, frame.getlocal(8).invoke("readLine"));
            param4 = null;
        }
        frame.setline(720);
        // The script's exit code alone decides the result.
        frame.setlocal(9, frame.getlocal(5).invoke("waitFor"));
        param4 = null;
        frame.setline(722);
        return frame.getlocal(9);
    }

    /**
     * Returns the last stripped output line of getInstHome.sh. It returns "" on Windows, for an
     * empty instance name, or on a nonzero exit. DB_NAME is not required here.
     */
    public PyObject getInstHome$23(PyFrame frame) {
        frame.setline(726);
        PyString doc = _63;
        frame.setline(731);
        frame.setlocal(9, _10.__neg__());
        Object param = null;
        frame.setline(733);
        PyObject condition = frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
        if (condition.__nonzero__()) {
            frame.setline(734);
            return _15;
        }
        frame.setline(737);
        frame.setlocal(10, new PyList(Py.EmptyObjects));
        Object param1 = null;
        frame.setline(738);
        PyObject iterator = frame.getlocal(0).invoke("keys");
        int line = 0;
        while (true) {
            frame.setline(738);
            PyObject item = iterator.__finditem__(line);
            if (item == null) {
                break;
            }
            frame.setlocal(7, item);
            frame.setline(739);
            PyObject condition1 = frame.getlocal(7)._ne(frame.getglobal("None"));
            if (condition1.__nonzero__()) {
                condition1 = frame.getlocal(0).__getitem__(frame.getlocal(7))._ne(frame.getglobal("None"));
            }
            if (condition1.__nonzero__()) {
                frame.setline(740);
                frame.setlocal(6, frame.getlocal(7)._add(_9)._add(_36._mod(frame.getlocal(0).__getitem__(frame.getlocal(7)))));
                Object param2 = null;
                frame.setline(741);
                frame.getlocal(10).invoke("append", frame.getlocal(6));
            }
            line++;
        }
        frame.setline(743);
        // The empty-name check comes after the entry list is built. It still returns before any
        // process runs.
        condition = frame.getlocal(1)._eq(_15);
        if (condition.__nonzero__()) {
            frame.setline(744);
            return _15;
        }
        frame.setline(746);
        // The instance name goes last in the list as "INST_NAME=<name>".
        frame.getlocal(10).invoke("append", _64._add(frame.getlocal(1)));
        frame.setline(748);
        frame.setlocal(5, _15);
        Object param3 = null;
        frame.setline(749);
        frame.setlocal(9, _10.__neg__());
        Object param4 = null;
        frame.setline(750);
        PyObject command = frame.getglobal("runCmdProcess");
        PyObject[] args = new PyObject[2];
        args[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
        args[1] = frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_65);
        frame.setlocal(3, command.__call__(new PyList(args), frame.getlocal(10)));
        Object param5 = null;
        frame.setline(752);
        frame.setlocal(8, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).invoke("getInputStream"))));
        param5 = null;
        frame.setline(753);
        frame.setlocal(4, frame.getlocal(8).invoke("readLine"));
        param5 = null;
        while (true) {
            frame.setline(754);
            if (!frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            frame.setline(755);
            // Logging of each line is switched on when local 2 equals 1.
            if (frame.getlocal(2)._eq(_10).__nonzero__()) {
                frame.setline(756);
                PyObject callFunction = frame.getglobal("writeLog");
                PyObject[] funArgs = new PyObject[3];
                funArgs[0] = frame.getlocal(0);
                funArgs[1] = frame.getlocal(4);
                funArgs[2] = _24;
                String[] keyword = new String[1];
                keyword[0] = "writeOnScrAlso";
                callFunction.__call__(funArgs, keyword);
            }
            frame.setline(757);
            frame.setlocal(5, frame.getglobal("string").invoke("strip", frame.getlocal(4)));
            param5 = null;
            frame.setline(758);
            frame.setlocal(4, frame.getlocal(8).invoke("readLine"));
            param5 = null;
        }
        frame.setline(759);
        frame.setlocal(9, frame.getlocal(3).invoke("waitFor"));
        param5 = null;
        frame.setline(761);
        condition = frame.getlocal(9)._ne(_11);
        // A failing script yields "" even if it printed lines.
        if (condition.__nonzero__()) {
            frame.setline(762);
            frame.setlocal(5, _15);
            param5 = null;
        }
        frame.setline(764);
        return frame.getlocal(5);
    }

    /**
     * Returns 0 on Windows or when db2text exists under INST_HOME, and -1 when it is found in
     * neither place.
     */
    public PyObject chkTextInstall$24(PyFrame frame) {
        frame.setline(772);
        PyObject condition = frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
        if (condition.__nonzero__()) {
            frame.setline(773);
            return _11;
        }
        frame.setline(775);
        // sqllib/bin is tried first, and sqllib/adm only when bin has no db2text. With INST_HOME
        // "/home/inst" and "/" as separator the first path is "/home/inst/sqllib/bin/db2text".
        condition = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(0).__getitem__(_66)._add(frame.getglobal("os").__getattr__("sep"))._add(_67)._add(frame.getglobal("os").__getattr__("sep"))._add(_68)._add(frame.getglobal("os").__getattr__("sep"))._add(_69)).__not__();
        if (condition.__nonzero__()) {
            frame.setline(776);
            condition = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(0).__getitem__(_66)._add(frame.getglobal("os").__getattr__("sep"))._add(_67)._add(frame.getglobal("os").__getattr__("sep"))._add(_70)._add(frame.getglobal("os").__getattr__("sep"))._add(_69)).__not__();
            if (condition.__nonzero__()) {
                frame.setline(777);
                return _10.__neg__();
            }
        }
        frame.setline(779);
        return _11;
    }

    /**
     * There are three outcomes: -2 when no connection is made, -1 when chkDbEnabledSql returns no
     * row, and 0 when it returns at least one.
     */
    public PyObject chkDbEnabledForText$25(PyFrame frame) {
        frame.setline(787);
        frame.setlocal(5, frame.getglobal("getConnection").__call__(frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)));
        Object param = null;
        frame.setline(788);
        // getConnection reports failure by returning -1. The user is shown edm3020 before -2 is
        // returned, so callers need not show it again.
        PyObject condition = frame.getlocal(5)._eq(_10.__neg__());
        if (condition.__nonzero__()) {
            frame.setline(789);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm3020"));
            frame.setline(790);
            return _26.__neg__();
        }
        frame.setline(792);
        frame.setlocal(4, frame.getlocal(5).invoke("createStatement"));
        param = null;
        frame.setline(793);
        frame.setlocal(3, frame.getlocal(5).invoke("prepareStatement", frame.getglobal("chkDbEnabledSql")));
        param = null;
        frame.setline(794);
        frame.setlocal(6, frame.getlocal(3).invoke("executeQuery"));
        param = null;
        frame.setline(795);
        // Only the existence of a first row matters. The result set and the prepared statement are
        // closed on both paths.
        condition = frame.getlocal(6).invoke("next").__not__();
        if (condition.__nonzero__()) {
            frame.setline(796);
            frame.getlocal(6).invoke("close");
            frame.setline(797);
            frame.getlocal(3).invoke("close");
            frame.setline(798);
            return _10.__neg__();
        }
        frame.setline(799);
        frame.getlocal(6).invoke("close");
        frame.setline(800);
        frame.getlocal(3).invoke("close");
        frame.setline(801);
        return _11;
    }

    /**
     * Returns 0 on Windows or when chkClpForClsSql yields a row, and -1 when it yields none.
     */
    public PyObject chkClpForCls$26(PyFrame frame) {
        frame.setline(810);
        PyObject condition = frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
        if (condition.__nonzero__()) {
            frame.setline(811);
            return _11;
        }
        frame.setline(813);
        frame.setlocal(7, frame.getglobal("getConnection").__call__(frame.getlocal(0), frame.getlocal(3), frame.getlocal(4)));
        Object param = null;
        frame.setline(815);
        frame.setlocal(6, frame.getlocal(7).invoke("createStatement"));
        param = null;
        frame.setline(816);
        frame.setlocal(10, frame.getglobal("chkClpForClsSql"));
        param = null;
        // Replace the first two "?" markers in a copy of the query text
        frame.setline(819);
        frame.setlocal(8, frame.getglobal("string").invoke("find", frame.getlocal(10), _71));
        param = null;
        frame.setline(820);
        condition = frame.getlocal(8)._ne(_10.__neg__());
        if (condition.__nonzero__()) {
            frame.setline(821);
            frame.setlocal(10, frame.getlocal(10).__getslice__(_11, frame.getlocal(8), null)._add(frame.getlocal(2))._add(frame.getlocal(10).__getslice__(frame.getlocal(8)._add(_10), null, null)));
            param = null;
        }
        frame.setline(824);
        frame.setlocal(8, frame.getglobal("string").invoke("find", frame.getlocal(10), _71));
        param = null;
        frame.setline(825);
        condition = frame.getlocal(8)._ne(_10.__neg__());
        if (condition.__nonzero__()) {
            frame.setline(826);
            frame.setlocal(10, frame.getlocal(10).__getslice__(_11, frame.getlocal(8), null)._add(frame.getlocal(1))._add(frame.getlocal(10).__getslice__(frame.getlocal(8)._add(_10), null, null)));
            param = null;
        }
        frame.setline(828);
        frame.setlocal(5, frame.getlocal(7).invoke("prepareStatement", frame.getglobal("chkClpForClsSql")));
        param = null;
        frame.setline(829);
        frame.setlocal(9, frame.getlocal(5).invoke("executeQuery"));
        param = null;
        frame.setline(830);
        // As in the enabled check, the first row alone decides the result, and both the result set
        // and the statement are closed before either return.
        condition = frame.getlocal(9).invoke("next").__not__();
        if (condition.__nonzero__()) {
            frame.setline(831);
            frame.getlocal(9).invoke("close");
            frame.setline(832);
            frame.getlocal(5).invoke("close");
            frame.setline(833);
            return _10.__neg__();
        }
        frame.setline(834);
        frame.getlocal(9).invoke("close");
        frame.setline(835);
        frame.getlocal(5).invoke("close");
        frame.setline(836);
        return _11;
    }

}
