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
 * Compiled Jython module with helpers that run shell scripts and commands and
 * check the database environment.
 */
public class edmExec$py extends PyFunctionTable implements PyRunnable {

    static final PyString _86 = Py
            .newString(" Get the File System Name for the given physical directory (in case of UNIX) ");
    static final PyString _85 = Py.newString("getGrpID.sh");
    static final PyString _35 = Py.newString("PATH");
    static final PyString _83 = Py
            .newString(" Check if there are any active database connections\n      Return Status:\n      0 : Connections exist.\n      else: No connections exist ");
    static final PyString _81 = Py
            .newString(" Get the ls -lda output for the given filename\n      Return Status:\n      empty string : Failure\n      else: Success ");
    static final PyString _87 = Py.newString("getfs.sh");
    static final PyString _43 = Py.newString("DB_NAME");
    static final PyString _36 = Py.newString("%s");
    static final PyString _24 = Py.newString("N");
    static final PyString _84 = Py.newString("checkConnections.sh");
    static final PyString _9 = Py.newString("=");
    static final PyString _30 = Py.newString(":");
    static final PyString _3 = Py.newString("OS");
    static final PyString _31 = Py.newString(")");
    static final PyString _88 = Py.newString("(");
    /**
     * 1 also serves as the "flag set" value, as the slice start that drops the first character,
     * and, once negated, as -1, both the default status and the last-character index.
     */
    static final PyInteger _10 = Py.newInteger(1);
    static final PyInteger _11 = Py.newInteger(0);
    /**
     * The empty string is the failure result returned by the string-producing helpers.
     */
    static final PyString _15 = Py.newString("");
    /**
     * Id 0 ties this code object to case 0 in call_function.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmExec.py", "?", 0, false, false,
            edmExec$py.self, 0, null, null, 0, 0);
    static final PyCode getPlatform$1;
    static final PyCode isSymbolicLink$2;
    static final PyCode giveExecPerm$3;
    static final PyCode giveWritePerm$4;
    static final PyCode removePerm$5;
    static final PyCode chkExecPerm$6;
    static final PyCode chkReadWriteForDir$7;
    static final PyCode runCmd$8;
    static final PyCode runCmdProcess$9;
    static final PyCode getFreeSizeForDrive$10;
    static final PyCode checkValidUser$11;
    static final PyCode chkUserIsAspadm$12;
    static final PyCode chkUserIsCisdba$13;
    static final PyCode chkInstance$14;
    static final PyCode chkDatabase$15;
    static final PyCode expChkDatabase$16;
    static final PyCode chkInstDbs$17;
    static final PyCode chkExplore$18;
    static final PyCode expChkExplore$19;
    static final PyCode chkTbspacetype$20;
    static final PyCode getDBServerLevel$21;
    static final PyCode checkPassword$22;
    static final PyCode getInstHome$23;
    static final PyCode chkTextInstall$24;
    static final PyCode chkDbEnabledForText$25;
    static final PyCode chkClpForCls$26;
    static final PyCode executeQuery$27;
    static final PyCode getQueryResults$28;
    static final PyCode lsCmd$29;
    static final PyCode chkDbConnections$30;
    static final PyCode getGrpId$31;
    static final PyCode getFileSystemName$32;

    /**
     * Runs checkConnections.sh through shCmd with the environment passed as KEY=value pairs. By
     * default it returns the script's exit code, or a [code, joined output] list when local 2
     * equals 1.
     */
    public PyObject chkDbConnections$30(PyFrame frame) {
        frame.setline(996);
        PyString string = _83;

        frame.setline(1001);
        // -1 is the status returned when the script never runs because DB_NAME is missing from the
        // environment. waitFor replaces it with the real exit code.
        frame.setlocal(12, _10.__neg__());

        frame.setline(1003);
        // On windowsNT no script runs and 0 comes back, which the docstring defines as
        // "connections exist".
        if (frame.getlocal(0)
                .__getitem__(_3)
                ._eq(
                        frame.getglobal("edmProperties").__getattr__(
                                "windowsNT")).__nonzero__()) {
            frame.setline(1004);
            return _11;
        }

        frame.setline(1007);
        // convert the environment variables to parameters to be passed
        frame.setlocal(13, new PyList(new PyObject[] {}));
        // on the list to the script
        frame.setline(1008);
        // Keys are walked by index until __finditem__ returns null past the end. Pairs whose key
        // or value is None are left out. The rest become "KEY=value", with %s turning non-string
        // values into text. For example, {"DB_NAME": "SAMPLE", "X": None} gives
        // ["DB_NAME=SAMPLE"].
        PyObject keys = frame.getlocal(0).invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(1008);
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                break;
            }
            frame.setlocal(9, key);
            frame.setline(1009);
            if (frame.getlocal(9)._ne(frame.getglobal("None"))
                    .__nonzero__()) {
                frame.setline(1009);
                if (frame.getlocal(0).__getitem__(frame.getlocal(9))._ne(
                        frame.getglobal("None")).__nonzero__()) {
                    frame.setline(1010);
                    frame.setlocal(
                            8,
                            frame.getlocal(9)._add(_9)._add(
                                    _36._mod(frame.getlocal(0)
                                            .__getitem__(frame.getlocal(9)))));
                    frame.setline(1011);
                    frame.getlocal(13).invoke("append", frame.getlocal(8));
                }
            }
            i++;
        }

        frame.setline(1014);
        // Without DB_NAME the method returns -1 before any process is started.
        if (frame.getlocal(0).invoke("has_key", _43).__not__()
                .__nonzero__()) {
            frame.setline(1015);
            return frame.getlocal(12);
        }

        frame.setline(1019);
        frame.setlocal(5, new PyList(new PyObject[] {}));
        frame.setline(1020);
        frame.setlocal(12, _10.__neg__());
        frame.setline(1021);
        frame.setlocal(
                6,
                frame.getglobal("runCmdProcess")
                        .__call__(
                                new PyList(
                                        new PyObject[] {
                                                frame
                                                        .getglobal(
                                                                "edmProperties")
                                                        .__getattr__("shCmd"),
                                                frame
                                                        .getglobal(
                                                                "edmProperties")
                                                        .__getattr__(
                                                                "scriptsDir")
                                                        ._add(
                                                                frame
                                                                        .getglobal(
                                                                                "os")
                                                                        .__getattr__(
                                                                                "sep"))
                                                        ._add(
                                                                _84) }),
                                frame.getlocal(13)));
        frame.setline(1023);
        frame.setlocal(
                11,
                frame.getglobal("BufferedReader")
                        .__call__(
                                frame.getglobal("InputStreamReader").__call__(
                                        frame.getlocal(6).invoke(
                                                "getInputStream"))));

        frame.setline(1024);
        frame.setlocal(4, frame.getlocal(11).invoke("readLine"));

        frame.setline(1025);
        // Standard output is read to the end before waitFor is called. Otherwise a child that
        // fills its output pipe could block, and waitFor would never return. readLine returns None
        // at end of stream.
        while (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1026);
            // Each line goes to writeLog only when local 3 equals 1. Every line is collected in
            // local 5 either way.
            if (frame.getlocal(3)._eq(_10).__nonzero__()) {
                frame.setline(1027);
                frame.getglobal("writeLog").__call__(
                        new PyObject[] { frame.getlocal(0),
                                frame.getlocal(4), _24 },
                        new String[] { "writeOnScrAlso" });
            }
            frame.setline(1028);
            frame.getlocal(5).invoke("append", frame.getlocal(4));

            frame.setline(1029);
            frame.setlocal(4, frame.getlocal(11).invoke("readLine"));
            frame.setline(1025);
        }

        frame.setline(1030);
        // The script's exit code replaces the -1 default and becomes the return status.
        frame.setlocal(12, frame.getlocal(6).invoke("waitFor"));

        frame.setline(1032);
        frame.setlocal(7, new PyList(new PyObject[] {}));

        frame.setline(1033);
        // When local 2 equals 1, the caller gets a two-item list instead of the bare code, and
        // nothing is echoed through writeScrLog. string.join uses a single space as its separator.
        // For example, exit code 0 with lines ["c1", "c2"] returns [0, "c1 c2"].
        if (frame.getlocal(2)._eq(_10).__nonzero__()) {
            frame.setline(1035);
            frame.getlocal(7).invoke("append", frame.getlocal(12));

            frame.setline(1036);
            frame.getlocal(7).invoke(
                    "append",
                    frame.getglobal("string").invoke("join",
                            frame.getlocal(5)));

            frame.setline(1037);
            return frame.getlocal(7);
        }

        else {
            frame.setline(1040);
            // Local 1 picks which outcome gets echoed through writeScrLog. When it is nonzero, the
            // lines are shown only if the exit code is nonzero, which the docstring reads as no
            // connections. When it is zero, they are shown only on exit code 0, meaning
            // connections exist.
            if (frame.getlocal(1)._ne(_11).__nonzero__()) {
                frame.setline(1041);
                if (frame.getlocal(12)._ne(_11).__nonzero__()) {
                    frame.setline(1042);
                    PyObject lines = frame.getlocal(5);
                    int j = 0;
                    while (true) {
                        frame.setline(1042);
                        PyObject line = lines.__finditem__(j);
                        if (line == null) {
                            break;
                        }
                        frame.setlocal(10, line);
                        frame.setline(1043);
                        frame
                                .getglobal("writeScrLog")
                                .__call__(frame.getlocal(0),
                                        frame.getlocal(10));
                        j++;
                    }
                }
            } else {
                frame.setline(1045);
                if (frame.getlocal(12)._eq(_11).__nonzero__()) {
                    frame.setline(1046);
                    PyObject lines = frame.getlocal(5);
                    int j = 0;
                    while (true) {
                        frame.setline(1046);
                        PyObject line = lines.__finditem__(j);
                        if (line == null) {
                            break;
                        }
                        frame.setlocal(10, line);
                        frame.setline(1047);
                        frame
                                .getglobal("writeScrLog")
                                .__call__(frame.getlocal(0),
                                        frame.getlocal(10));
                        j++;
                    }
                }
            }
            frame.setline(1048);
            frame.setlocal(5, frame.getglobal("None"));

            frame.setline(1050);
            return frame.getlocal(12);
        }
    }

    /**
     * Runs getGrpID.sh with local 1 as its only argument and the environment as KEY=value pairs.
     * It returns the last non-blank output line, stripped. On windowsNT or a nonzero exit it
     * returns "" instead.
     */
    public PyObject getGrpId$31(PyFrame frame) {
        frame.setline(1053);
        PyString string = _81;

        frame.setline(1058);
        if (frame.getlocal(0)
                .__getitem__(_3)
                ._eq(
                        frame.getglobal("edmProperties").__getattr__(
                                "windowsNT")).__nonzero__()) {
            frame.setline(1059);
            return _15;
        }

        frame.setline(1062);
        // convert the environment variables to parameters to be passed
        frame.setlocal(11, new PyList(new PyObject[] {}));
        // on the list to the script
        frame.setline(1063);
        PyObject keys = frame.getlocal(0).invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(1063);
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                break;
            }
            frame.setlocal(8, key);
            frame.setline(1064);
            if (frame.getlocal(8)._ne(frame.getglobal("None"))
                    .__nonzero__()) {
                frame.setline(1064);
                if (frame.getlocal(0).__getitem__(frame.getlocal(8))._ne(
                        frame.getglobal("None")).__nonzero__()) {
                    frame.setline(1065);
                    frame.setlocal(
                            7,
                            frame.getlocal(8)._add(_9)._add(
                                    _36._mod(frame.getlocal(0)
                                            .__getitem__(frame.getlocal(8)))));
                    frame.setline(1066);
                    frame.getlocal(11).invoke("append", frame.getlocal(7));
                }
            }
            i++;
        }

        frame.setline(1068);
        // Both defaults stand until waitFor and the output loop replace them. The result therefore
        // stays "" if the script prints nothing.
        frame.setlocal(10, _11);
        frame.setline(1069);
        frame.setlocal(5, _15);

        frame.setline(1071);
        frame
                .setlocal(
                        6,
                        frame
                                .getglobal("runCmdProcess")
                                .__call__(
                                        new PyList(
                                                new PyObject[] {
                                                        frame
                                                                .getglobal(
                                                                        "edmProperties")
                                                                .__getattr__(
                                                                        "shCmd"),
                                                        frame
                                                                .getglobal(
                                                                        "edmProperties")
                                                                .__getattr__(
                                                                        "scriptsDir")
                                                                ._add(
                                                                        frame
                                                                                .getglobal(
                                                                                        "os")
                                                                                .__getattr__(
                                                                                        "sep"))
                                                                ._add(
                                                                        _85),
                                                        frame.getlocal(1) }),
                                        frame.getlocal(11)));

        frame.setline(1072);
        frame.setlocal(
                9,
                frame.getglobal("BufferedReader")
                        .__call__(
                                frame.getglobal("InputStreamReader").__call__(
                                        frame.getlocal(6).invoke(
                                                "getInputStream"))));

        frame.setline(1074);
        // The StdErr object gets the process and the environment, and it is started before
        // standard output is read, so it runs alongside the loop below.
        frame.setlocal(
                4,
                frame.getglobal("StdErr").__call__(frame.getlocal(6),
                        frame.getlocal(0)));

        frame.setline(1075);
        frame.getlocal(4).invoke("start");

        frame.setline(1077);
        frame.setlocal(3, frame.getlocal(9).invoke("readLine"));

        frame.setline(1078);
        while (frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1079);
            // Blank lines are neither logged nor kept, so a trailing empty line cannot wipe out an
            // earlier value. string.strip trims surrounding whitespace, so output " 201 " followed
            // by "" yields "201".
            if (frame.getlocal(3)._ne(_15).__nonzero__()) {
                frame.setline(1080);
                if (frame.getlocal(2)._eq(_10).__nonzero__()) {
                    frame.setline(1081);
                    frame.getglobal("writeLog").__call__(
                            new PyObject[] { frame.getlocal(0),
                                    frame.getlocal(3), _24 },
                            new String[] { "writeOnScrAlso" });
                }
                frame.setline(1082);
                frame.setlocal(5, frame.getglobal("string").invoke("strip",
                        frame.getlocal(3)));
            }
            frame.setline(1083);
            frame.setlocal(3, frame.getlocal(9).invoke("readLine"));
            frame.setline(1078);
        }

        frame.setline(1084);
        frame.setlocal(10, frame.getlocal(6).invoke("waitFor"));

        frame.setline(1086);
        // A nonzero exit code throws away whatever was read, so callers see "" for failure even
        // when the script printed something.
        if (frame.getlocal(10)._ne(_11).__nonzero__()) {
            frame.setline(1087);
            frame.setlocal(5, _15);
        }

        frame.setline(1089);
        return frame.getlocal(5);
    }

    /**
     * Runs getfs.sh with local 1 as its argument. It returns the last output line with a leading
     * "(" and a trailing ":" and ")" removed. It returns "" on windowsNT, when the environment has
     * no PATH key, or when the script exits nonzero.
     */
    public PyObject getFileSystemName$32(PyFrame frame) {
        frame.setline(1093);
        PyString string = _86;

        frame.setline(1095);
        frame.setlocal(7, _15);

        frame.setline(1096);
        if (frame.getlocal(0)
                .__getitem__(_3)
                ._eq(
                        frame.getglobal("edmProperties").__getattr__(
                                "windowsNT")).__nonzero__()) {
            frame.setline(1097);
            return frame.getlocal(7);
        }

        frame.setline(1099);
        // A missing PATH key returns "" before the environment list is built or any process
        // starts.
        if (frame.getlocal(0).invoke("has_key", _35).__not__()
                .__nonzero__()) {
            frame.setline(1100);
            return _15;
        }

        frame.setline(1102);
        // convert the environment variables to parameters to be passed
        frame.setlocal(3, new PyList(new PyObject[] {}));
        // on the list to the script
        frame.setline(1103);
        PyObject keys = frame.getlocal(0).invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(1103);
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                break;
            }
            frame.setlocal(5, key);
            frame.setline(1104);
            if (frame.getlocal(5)._ne(frame.getglobal("None"))
                    .__nonzero__()) {
                frame.setline(1104);
                if (frame.getlocal(0).__getitem__(frame.getlocal(5))._ne(
                        frame.getglobal("None")).__nonzero__()) {
                    frame.setline(1105);
                    frame.getlocal(3).invoke(
                            "append",
                            frame.getlocal(5)._add(_9)._add(
                                    _36._mod(frame.getlocal(0)
                                            .__getitem__(frame.getlocal(5)))));
                }
            }
            i++;
        }

        frame.setline(1107);
        frame.setlocal(
                2,
                frame.getglobal("runCmdProcess")
                        .__call__(
                                new PyList(
                                        new PyObject[] {
                                                frame.getglobal(
                                                        "edmProperties")
                                                        .__getattr__("shCmd"),
                                                frame.getglobal(
                                                        "edmProperties")
                                                        .__getattr__(
                                                                "scriptsDir")
                                                        ._add(
                                                                frame
                                                                        .getglobal(
                                                                                "os")
                                                                        .__getattr__(
                                                                                "sep"))
                                                        ._add(
                                                                _87),
                                                frame.getlocal(1) }),
                                frame.getlocal(3)));

        frame.setline(1108);
        frame.setlocal(
                4,
                frame.getglobal("BufferedReader")
                        .__call__(
                                frame.getglobal("InputStreamReader").__call__(
                                        frame.getlocal(2).invoke(
                                                "getInputStream"))));

        frame.setline(1109);
        frame.setlocal(6, frame.getlocal(4).invoke("readLine"));

        frame.setline(1110);
        // Every line read, including an empty one, replaces the result, so only the last line
        // counts. A script whose final line is blank returns "" even when earlier lines held a
        // name.
        while (frame.getlocal(6)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1111);
            frame.setlocal(7, frame.getlocal(6));
            frame.setline(1112);
            frame.setlocal(6, frame.getlocal(4).invoke("readLine"));
            frame.setline(1110);
        }

        frame.setline(1113);
        frame.setlocal(8, frame.getlocal(2).invoke("waitFor"));

        frame.setline(1114);
        frame.setlocal(3, frame.getglobal("None"));

        frame.setline(1116);
        // The exit code is checked before trimming, so a failed run never returns partial output.
        if (frame.getlocal(8)._ne(_11).__nonzero__()) {
            frame.setline(1117);
            return _15;
        }

        frame.setline(1120);
        // strip a leading "(" and a trailing ":" and ")" from the last output line
        if (frame.getlocal(7)._ne(_15).__nonzero__()) {
            frame.setline(1121);
            if (frame
                    .getlocal(7)
                    .__getitem__(_11)
                    ._eq(_88)
                    .__nonzero__()) {
                frame.setline(1121);
                frame.setlocal(7, frame.getlocal(7).__getslice__(_10, null,
                        null));
            }
            frame.setline(1122);
            // The three checks run in this order on whatever is left after each cut, so "(/home):"
            // becomes "/home):", then "/home)", then "/home". A trailing ")" is only removed when
            // it is the last character. For "/x:)" that means the ")" goes but the ":" before it
            // stays, giving "/x:".
            if (frame
                    .getlocal(7)
                    .__getitem__(_10.__neg__())
                    ._eq(_30)
                    .__nonzero__()) {
                frame.setline(1122);
                frame.setlocal(7, frame.getlocal(7).__getslice__(null,
                        _10.__neg__(), null));
            }
            frame.setline(1123);
            if (frame
                    .getlocal(7)
                    .__getitem__(_10.__neg__())
                    ._eq(_31)
                    .__nonzero__()) {
                frame.setline(1123);
                frame.setlocal(7, frame.getlocal(7).__getslice__(null,
                        _10.__neg__(), null));
            }
        }

        frame.setline(1125);
        return frame.getlocal(7);
    }

    /**
     * The module-level code object is what gets run when the module is executed as a whole.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * The index must match the id each PyCode was created with. f$0 uses 0, so case 0 runs the
     * module body. An index with no case returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return getPlatform$1(frame);
            case 2:
                return isSymbolicLink$2(frame);
            case 3:
                return giveExecPerm$3(frame);
            case 4:
                return giveWritePerm$4(frame);
            case 5:
                return removePerm$5(frame);
            case 6:
                return chkExecPerm$6(frame);
            case 7:
                return chkReadWriteForDir$7(frame);
            case 8:
                return runCmd$8(frame);
            case 9:
                return runCmdProcess$9(frame);
            case 10:
                return getFreeSizeForDrive$10(frame);
            case 11:
                return checkValidUser$11(frame);
            case 12:
                return chkUserIsAspadm$12(frame);
            case 13:
                return chkUserIsCisdba$13(frame);
            case 14:
                return chkInstance$14(frame);
            case 15:
                return chkDatabase$15(frame);
            case 16:
                return expChkDatabase$16(frame);
            case 17:
                return chkInstDbs$17(frame);
            case 18:
                return chkExplore$18(frame);
            case 19:
                return expChkExplore$19(frame);
            case 20:
                return chkTbspacetype$20(frame);
            case 21:
                return getDBServerLevel$21(frame);
            case 22:
                return checkPassword$22(frame);
            case 23:
                return getInstHome$23(frame);
            case 24:
                return chkTextInstall$24(frame);
            case 25:
                return chkDbEnabledForText$25(frame);
            case 26:
                return chkClpForCls$26(frame);
            case 27:
                return executeQuery$27(frame);
            case 28:
                return getQueryResults$28(frame);
            case 29:
                return lsCmd$29(frame);
            case 30:
                return chkDbConnections$30(frame);
            case 31:
                return getGrpId$31(frame);
            case 32:
                return getFileSystemName$32(frame);
            default:
                return null;
        }
    }

}
