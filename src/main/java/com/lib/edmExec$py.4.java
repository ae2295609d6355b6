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
 * Each function here takes a property map as frame local 0, keyed by entries such as "OS",
 * "WHOAMI", "DB_NAME" and "INST_NAME". Status codes are built from the constants 1 and 0, and -1
 * is produced by negating 1.
 */
public class edmExec$py extends PyFunctionTable implements PyRunnable {
    static final PyString _46 =
        Py.newString("CISDBA_PASSWD=");
    static final PyString _39 =
        Py.newString(" Check if the current login user is aspadm\n" +
                     "      Return Status:\n" + "      -1 : No\n" +
                     "      0  : Yes\n  ");
    static final PyString _47 =
        Py.newString("expCheckDb.sh");
    static final PyString _5 = Py.newString("WHOAMI");
    static final PyString _44 = Py.newString("INST_NAME");
    static final PyString _42 =
        Py.newString(" Check the database connection\n" +
                     "      Return Status:\n" + "      0 : Success\n" +
                     "      else: Failure ");
    static final PyString _43 = Py.newString("DB_NAME");
    static final PyString _41 =
        Py.newString("checkInst.sh");
    static final PyString _45 =
        Py.newString("checkDb.sh");
    static final PyString _36 = Py.newString("%s");
    static final PyString _24 = Py.newString("N");
    static final PyString _9 = Py.newString("=");
    static final PyString _3 = Py.newString("OS");
    static final PyString _40 =
        Py.newString(" Check if there are any active connections to the instance\n" +
                     "      and also check if the instance is running\n" +
                     "      Return Status:\n" +
                     "      0 : There are some active connections\n" +
                     "      4 : Instance is not running\n" +
                     "      else: Okay to proceed ");
    static final PyString _38 =
        Py.newString(" Check if the Current user is valid ");
    static final PyInteger _10 = Py.newInteger(1);
    static final PyInteger _11 = Py.newInteger(0);
    static final PyCode checkValidUser$11;
    static final PyCode chkUserIsAspadm$12;
    static final PyCode chkUserIsCisdba$13;
    static final PyCode chkInstance$14;
    static final PyCode chkDatabase$15;
    static final PyCode expChkDatabase$16;

    /**
     * Function to check if the current user is valid.
     */
    public PyObject checkValidUser$11(PyFrame frame) {
        frame.setline(285);
        PyString doc = _38;
        frame.setline(287);
        // The user check applies only off Windows NT. On windowsNT the result is always 0,
        // whatever WHOAMI holds.
        if (frame.getlocal(0).__getitem__(_3)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(288);
            // This is a membership test, so WHOAMI must match an entry of validUsers exactly.
            // Otherwise the result is -1.
            if (frame.getlocal(0).__getitem__(_5)._in(frame.getglobal("edmProperties").__getattr__("validUsers")).__not__().__nonzero__()) {
                frame.setline(289);
                return _10.__neg__();
            }
        }
        frame.setline(290);
        return _11;
    }

    /**
     * Function to check if the current user is aspadm or not
     */
    public PyObject chkUserIsAspadm$12(PyFrame frame) {
        frame.setline(294);
        PyString doc = _39;
        frame.setline(300);
        // Off Windows NT, WHOAMI must equal aspadmUserName or the result is -1. On windowsNT it is
        // always 0.
        if (frame.getlocal(0).__getitem__(_3)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(301);
            if (frame.getlocal(0).__getitem__(_5)._ne(frame.getglobal("edmProperties").__getattr__("aspadmUserName")).__nonzero__()) {
                frame.setline(302);
                return _10.__neg__();
            }
        }
        frame.setline(303);

        return _11;
    }

    /**
     * Function to check if the current user is cisdba or not
     */
    public PyObject chkUserIsCisdba$13(PyFrame frame) {
        frame.setline(307);
        PyString doc = _39;
        frame.setline(312);
        // This matches chkUserIsAspadm except that WHOAMI is compared against cisdbaUserName.
        if (frame.getlocal(0).__getitem__(_3)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(313);
            if (frame.getlocal(0).__getitem__(_5)._ne(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")).__nonzero__()) {
                frame.setline(314);
                return _10.__neg__();
            }
        }
        frame.setline(315);
        return _11;
    }

    /**
     * Function to check if the instance is running or not.
     */

    public PyObject chkInstance$14(PyFrame frame) {
        frame.setline(319);
        PyString doc = _40;
        frame.setline(326);
        // On Windows NT the script is never run, and 1 is returned. That value falls in the
        // docstring's "okay to proceed" range.
        if (frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(327);
            return _10;
        }
        frame.setline(330);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(331);
        PyObject keyList = frame.getlocal(0).invoke("keys");
        int o = 0;
        while (true) {
            frame.setline(331);
            // The map's keys become "KEY=value" strings for the script's environment. An entry is
            // skipped when its key or its value is None. For example, DB_NAME mapped to 5 yields
            // "DB_NAME=5", since values go through "%s".
            PyObject key = keyList.__finditem__(o);
            if (key == null) {
                break;
            }
            frame.setlocal(7, key);
            frame.setline(332);
            PyObject cond = frame.getlocal(7)._ne(frame.getglobal("None"));
            if (cond.__nonzero__()) {
                cond = frame.getlocal(0).__getitem__(frame.getlocal(7))._ne(frame.getglobal("None"));
            }
            if (cond.__nonzero__()) {
                frame.setline(333);
                frame.setlocal(6, frame.getlocal(7)._add(_9)._add(_36._mod(frame.getlocal(0).__getitem__(frame.getlocal(7)))));
                frame.setline(334);
                frame.getlocal(2).invoke("append", frame.getlocal(6));
            }
            o++;
        }
        frame.setline(336);
        // The status starts at -1, but waitFor always overwrites it before the return.
        frame.setlocal(8, _10.__neg__());
        frame.setline(337);
        // The command list is [shCmd, scriptsDir + os.sep + "checkInst.sh"], and the "KEY=value"
        // list is passed as the environment.
        frame.setlocal(3, frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[] { frame.getglobal("edmProperties").__getattr__("shCmd"),
                                                                                               frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_41)}), frame.getlocal(2)));
        frame.setline(340);
        frame.setlocal(5, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).invoke("getInputStream"))));
        frame.setline(341);
        // All output is read to end of stream before waitFor. Otherwise the child could stall on a
        // full output pipe and waitFor would never return.
        frame.setlocal(4, frame.getlocal(5).invoke("readLine"));
        while (true) {
            frame.setline(342);
            if (!frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            frame.setline(343);
            // Output lines are logged only when frame local 1 equals 1. "N" is passed as
            // writeOnScrAlso.
            if (frame.getlocal(1)._eq(_10).__nonzero__()) {
                frame.setline(344);
                frame.getglobal("writeLog").__call__(new PyObject[] { frame.getlocal(0), frame.getlocal(4), _24 },
                                                     new String[] { "writeOnScrAlso" });
            }
            frame.setline(345);
            frame.setlocal(4, frame.getlocal(5).invoke("readLine"));
        }

        frame.setline(346);
        frame.setlocal(8, frame.getlocal(3).invoke("waitFor"));
        frame.setline(348);
        // This returns the script's exit code unchanged: 0 means active connections and 4 means
        // the instance is not running.
        return frame.getlocal(8);
    }


    /**
     * Function to check the database connection through checkDb.sh,
     * once DB_NAME and INST_NAME are present as keys in the hash map
     */

    public PyObject chkDatabase$15(PyFrame frame) {
        frame.setline(351);
        PyString doc = _42;
        frame.setline(356);
        // -1 is what the function returns when DB_NAME or INST_NAME is absent. The environment
        // list is built before that check, so it is built even on that early return.
        frame.setlocal(12, _10.__neg__());
        frame.setline(358);
        // On Windows NT no script runs and 1 is returned, which is not the 0 that means success.
        if (frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(359);
            return _10;
        }
        frame.setline(362);
        frame.setlocal(13, new PyList(Py.EmptyObjects));
        frame.setline(363);
        PyObject keyList = frame.getlocal(0).invoke("keys");
        int o = 0;
        while (true) {
            frame.setline(363);
            PyObject key = keyList.__finditem__(o);
            if (key == null) {
                break;
            }
            frame.setlocal(9, key);
            frame.setline(364);
            PyObject cond = frame.getlocal(9)._ne(frame.getglobal("None"));
            if (cond.__nonzero__()) {
                cond = frame.getlocal(0).__getitem__(frame.getlocal(9))._ne(frame.getglobal("None"));
            }
            if (cond.__nonzero__()) {
                frame.setline(365);
                frame.setlocal(8, frame.getlocal(9)._add(_9)._add(_36._mod(frame.getlocal(0).__getitem__(frame.getlocal(9)))));
                frame.setline(366);
                frame.getlocal(13).invoke("append", frame.getlocal(8));
            }
            o++;
        }
        frame.setline(369);
        // Both DB_NAME and INST_NAME must be keys in the map. Either one missing returns -1
        // without running checkDb.sh.
        if (frame.getlocal(0).invoke("has_key", _43).__not__().__nonzero__()) {
            frame.setline(370);
            return frame.getlocal(12);
        }
        frame.setline(373);

        if (frame.getlocal(0).invoke("has_key", _44).__not__().__nonzero__()) {
            frame.setline(374);
            return frame.getlocal(12);
        }
        frame.setline(377);
        frame.setlocal(6, new PyList(Py.EmptyObjects));
        frame.setline(378);
        frame.setlocal(12, _10.__neg__());
        frame.setline(379);
        // The command is [shCmd, scriptsDir + os.sep + "checkDb.sh"], with the filtered
        // "KEY=value" list as the environment.
        frame.setlocal(5, frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[] {frame.getglobal("edmProperties").__getattr__("shCmd"),
                                                                                              frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_45)}), frame.getlocal(13)));
        frame.setline(381);
        frame.setlocal(11, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(5).invoke("getInputStream"))));
        frame.setline(382);
        frame.setlocal(4, frame.getlocal(11).invoke("readLine"));
        while (true) {
            frame.setline(383);
            if (!frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            frame.setline(384);
            if (frame.getlocal(3)._eq(_10).__nonzero__()) {
                frame.setline(385);
                frame.getglobal("writeLog").__call__(new PyObject[] { frame.getlocal(0), frame.getlocal(4), _24 },
                                                     new String[] { "writeOnScrAlso" });
            }
            frame.setline(386);
            // Every output line is kept, whether or not it was echoed, so it can be returned or
            // logged after the exit code is known.
            frame.getlocal(6).invoke("append", frame.getlocal(4));
            frame.setline(387);
            frame.setlocal(4, frame.getlocal(11).invoke("readLine"));
        }
        frame.setline(388);
        // waitFor runs only after the output is drained, and its exit code replaces the -1
        // default.
        frame.setlocal(12, frame.getlocal(5).invoke("waitFor"));
        frame.setline(390);
        frame.setlocal(7, new PyList(Py.EmptyObjects));
        frame.setline(391);
        // When frame local 2 equals 1, a two-item list [exitCode, output] is returned instead of a
        // bare code. string.join with no separator joins the lines with single spaces, so three
        // lines "a", "b", "c" become "a b c".
        if (frame.getlocal(2)._eq(_10).__nonzero__()) {
            frame.setline(393);
            frame.getlocal(7).invoke("append", frame.getlocal(12));
            frame.setline(394);
            frame.getlocal(7).invoke("append", frame.getglobal("string").invoke("join", frame.getlocal(6)));
            frame.setline(395);
            return frame.getlocal(7);
        }
        frame.setline(398);
        // Frame local 1 chooses which outcome gets its output logged. Nonzero logs the captured
        // lines only when the script failed, and 0 logs them only when it succeeded.
        if (frame.getlocal(1)._ne(_11).__nonzero__()) {
            frame.setline(399);
            if (frame.getlocal(12)._ne(_11).__nonzero__()) {
                frame.setline(400);
                PyObject lines = frame.getlocal(6);
                int j = 0;
                while (true) {
                    frame.setline(400);
                    PyObject line = lines.__finditem__(j);
                    if (line == null) {
                        break;
                    }
                    frame.setlocal(10, line);
                    frame.setline(401);
                    frame.getglobal("writeScrLog").__call__(frame.getlocal(0), frame.getlocal(10));
                    j++;
                }
            }
        } else {
            frame.setline(403);
            if (frame.getlocal(12)._eq(_11).__nonzero__()) {
                frame.setline(404);
                PyObject lines = frame.getlocal(6);
                int j = 0;
                while (true) {
                    frame.setline(404);
                    PyObject line = lines.__finditem__(j);
                    if (line == null) {
                        break;
                    }
                    frame.setlocal(10, line);
                    frame.setline(405);
                    frame.getglobal("writeScrLog").__call__(frame.getlocal(0), frame.getlocal(10));
                    j++;
                }
            }
        }
        frame.setline(406);
        // This drops the captured output before returning the exit code.
        frame.setlocal(6, frame.getglobal("None"));
        frame.setline(408);
        return frame.getlocal(12);
    }

    /**
     * Function to check if the database is running or not.
     * Uses a different script file : expCheckDb.sh
     */

    public PyObject expChkDatabase$16(PyFrame frame) {
        frame.setline(411);
        PyString doc = _42;
        frame.setline(416);
        // This follows chkDatabase, with two differences: the script is expCheckDb.sh, and an
        // extra environment entry is added.
        frame.setlocal(12, _10.__neg__());
        frame.setline(418);
        if (frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(419);
            return _10;
        }
        frame.setline(422);
        frame.setlocal(13, new PyList(Py.EmptyObjects));
        frame.setline(423);
        PyObject keyList = frame.getlocal(0).invoke("keys");
        int o = 0;
        while (true) {
            frame.setline(423);
            PyObject key = keyList.__finditem__(o);
            if (key == null) {
                break;
            }
            frame.setlocal(9, key);
            frame.setline(424);
            PyObject cond = frame.getlocal(9)._ne(frame.getglobal("None"));
            if (cond.__nonzero__()) {
                cond = frame.getlocal(0).__getitem__(frame.getlocal(9))._ne(frame.getglobal("None"));
            }
            if (cond.__nonzero__()) {
                frame.setline(425);
                frame.setlocal(8, frame.getlocal(9)._add(_9)._add(_36._mod(frame.getlocal(0).__getitem__(frame.getlocal(9)))));
                frame.setline(426);
                frame.getlocal(13).invoke("append", frame.getlocal(8));
            }
            o++;
        }
        frame.setline(430);
        // This entry is appended after the None filter, using the map's value under the key named
        // by cisdbaUserName. That key must exist in the map; otherwise the lookup raises before
        // the DB_NAME and INST_NAME checks.
        frame.getlocal(13).invoke("append", _46._add(frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName"))));
        frame.setline(433);
        // This check comes after the extra entry is added. A map that has a cisdbaUserName entry
        // but lacks DB_NAME or INST_NAME still returns -1 without running the script.
        if (frame.getlocal(0).invoke("has_key", _43).__not__().__nonzero__()) {
            frame.setline(434);
            return frame.getlocal(12);
        }
        frame.setline(437);
        if (frame.getlocal(0).invoke("has_key", _44).__not__().__nonzero__()) {
            frame.setline(438);
            return frame.getlocal(12);
        }
        frame.setline(441);
        frame.setlocal(6, new PyList(Py.EmptyObjects));
        frame.setline(442);
        frame.setlocal(12, _10.__neg__());
        frame.setline(443);
        frame.setlocal(5, frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[] {frame.getglobal("edmProperties").__getattr__("shCmd"),
                                                                                              frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_47)}), frame.getlocal(13)));
        frame.setline(445);
        frame.setlocal(11, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(5).invoke("getInputStream"))));
        frame.setline(446);
        frame.setlocal(4, frame.getlocal(11).invoke("readLine"));
        while (true) {
            frame.setline(447);
            if (!frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            frame.setline(448);
            if (frame.getlocal(3)._eq(_10).__nonzero__()) {
                frame.setline(449);
                frame.getglobal("writeLog").__call__(new PyObject[] { frame.getlocal(0), frame.getlocal(4), _24 },
                                                     new String[] { "writeOnScrAlso" });
            }
            frame.setline(450);
            frame.getlocal(6).invoke("append", frame.getlocal(4));
            frame.setline(451);
            frame.setlocal(4, frame.getlocal(11).invoke("readLine"));
        }
        frame.setline(452);
        frame.setlocal(12, frame.getlocal(5).invoke("waitFor"));
        frame.setline(454);
        frame.setlocal(7, new PyList(Py.EmptyObjects));
        frame.setline(455);
        // When frame local 2 equals 1, the result is [exitCode, space-joined output] rather than
        // the bare exit code.
        if (frame.getlocal(2)._eq(_10).__nonzero__()) {
            frame.setline(457);
            frame.getlocal(7).invoke("append", frame.getlocal(12));
            frame.setline(458);
            frame.getlocal(7).invoke("append", frame.getglobal("string").invoke("join", frame.getlocal(6)));
            frame.setline(459);
            return frame.getlocal(7);
        }
        frame.setline(462);
        // Nonzero frame local 1 logs output only on a nonzero exit code, and 0 logs it only on a
        // zero exit code.
        if (frame.getlocal(1)._ne(_11).__nonzero__()) {
            frame.setline(463);
            if (frame.getlocal(12)._ne(_11).__nonzero__()) {
                frame.setline(464);
                PyObject lines = frame.getlocal(6);
                int j = 0;
                while (true) {
                    frame.setline(464);
                    PyObject line = lines.__finditem__(j);
                    if (line == null) {
                        break;
                    }
                    frame.setlocal(10, line);
                    frame.setline(465);
                    frame.getglobal("writeScrLog").__call__(frame.getlocal(0), frame.getlocal(10));
                    j++;
                }
            }
        } else {
            frame.setline(467);
            if (frame.getlocal(12)._eq(_11).__nonzero__()) {
                frame.setline(468);
                PyObject lines = frame.getlocal(6);
                int j = 0;
                while (true) {
                    frame.setline(468);
                    PyObject line = lines.__finditem__(j);
                    if (line == null) {
                        break;
                    }
                    frame.setlocal(10, line);
                    frame.setline(469);
                    frame.getglobal("writeScrLog").__call__(frame.getlocal(0), frame.getlocal(10));
                    j++;
                }
            }
        }
        frame.setline(470);
        frame.setlocal(6, frame.getglobal("None"));
        frame.setline(472);
        return frame.getlocal(12);
    }


}
