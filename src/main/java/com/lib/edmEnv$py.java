/*
 * Provides five Python-callable functions, bound as module globals by runModule, that fill,
 * refresh and validate a setup's env_list mapping. readEnv, when ENVIRON is 0, loads the shell's
 * NAME=value output into env_list, adds a TMP_DIR default and ENV_* copies, and flags keys in
 * env_list_internal. updateEnv runs updateEnv.sh with the strings inheritEnviron builds and merges
 * that script's NAME=value output, skipping flagged keys. checkEnv and checkSetup only read
 * env_list and return 0 on success or -1 on a missing or empty entry; checkEnv also opens a
 * dialog. Each function reads its locals by slot index into its name array, and call_function maps
 * each code's index to its method.
 */
package com.lib;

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
import org.python.core.imp;

/**
 * Compiled module that reads, updates and checks the environment entries of a setup.
 */
public class edmEnv$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single instance passed to every Py.newCode below, so every function code dispatches back
     * into this object's call_function.
     */
    static final edmEnv$py self = new edmEnv$py();
    static final PyString IBM_JAVA_COMMAND_LINE = Py.newString("IBM_JAVA_COMMAND_LINE");
    static final PyString BACKSLASH = Py.newString("\\");
    static final PyString C_PATH = Py.newString("C_PATH");
    static final PyString OS = Py.newString("OS");
    static final PyString TMP_DIR = Py.newString("TMP_DIR");
    static final PyString PERCENT_S = Py.newString("%s");
    static final PyString QUOTE = Py.newString("'");
    static final PyString TEMP = Py.newString("TEMP");
    static final PyString ENV_INST_NAME = Py.newString("ENV_INST_NAME");
    static final PyString ENV_DB2INSTANCE = Py.newString("ENV_DB2INSTANCE");
    static final PyString ENV_DB_NAME = Py.newString("ENV_DB_NAME");
    static final PyString SPACE = Py.newString(" ");
    static final PyString ENV_CMD = Py.newString("env");
    static final PyString INST_NAME = Py.newString("INST_NAME");
    static final PyString TMPDIR = Py.newString("TMPDIR");
    static final PyString EDS_HOME = Py.newString("EDS_HOME");
    static final PyString DB_NAME = Py.newString("DB_NAME");
    static final PyString DB2INSTANCE = Py.newString("DB2INSTANCE");
    /**
     * Docstring attached only to updateEnv; runModule gives the other four functions no docstring.
     */
    static final PyString DOC = Py.newString(" This function is new and not available in the Oracle version.\n      This function gets executed everytime a user selects a setup entry and goes\n      into the application.\n      This function sources the INST_HOME/sqllib/db2profile and updates\n      the environment variables in env_list ");
    static final PyString ENVIRON = Py.newString("ENVIRON");
    static final PyString DBASE = Py.newString("DBASE");
    static final PyString DRIVE_C = Py.newString("C:");
    static final PyString UPDATE_SCRIPT = Py.newString("updateEnv.sh");
    static final PyString ENV_TCPIP_PORT = Py.newString("ENV_TCPIP_PORT");
    static final PyString ENV_C_PATH = Py.newString("ENV_C_PATH");
    static final PyString EQUALS = Py.newString("=");
    static final PyString DBASE_HOME = Py.newString("DBASE_HOME");
    static final PyString FILE_PATH = Py.newString("/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmEnv.py");
    static final PyString TCPIP_PORT = Py.newString("TCPIP_PORT");
    static final PyString TMP_LOWER = Py.newString("tmp");
    static final PyString TMP = Py.newString("TMP");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Module-level code with index 0, which call_function routes to runModule.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmEnv.py", "?", 0, false, false, edmEnv$py.self, 0, null, null, 0, 0);
    static final PyCode readEnvCode;
    static final PyCode updateEnvCode;
    static final PyCode checkEnvCode;
    static final PyCode checkSetupCode;
    static final PyCode inheritEnvironCode;

    static {
        // Slot order is the local index the method body uses: readEnv reads getlocal(5) as cmd, 6
        // as output_buf, 4 as str, 2 as pos, 7 as name and 3 as value, so reordering this array
        // breaks the method.
        String[] names = new String[8];
        names[0] = "env_list";
        names[1] = "env_list_internal";
        names[2] = "pos";
        names[3] = "value";
        names[4] = "str";
        names[5] = "cmd";
        names[6] = "output_buf";
        names[7] = "name";
        // Takes two parameters, the first two slots env_list and env_list_internal; function index
        // 1 must match the call_function case that runs readEnv.
        readEnvCode = Py.newCode(2, names, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmEnv.py", "readEnv", 33, false, false, self, 1, null, null, 0, 1);
        String[] names1 = new String[8];
        names1[0] = "env_list";
        names1[1] = "env_list_internal";
        names1[2] = "name";
        names1[3] = "output_buf";
        names1[4] = "envStr";
        names1[5] = "str";
        names1[6] = "pos";
        names1[7] = "value";
        // updateEnv uses a different slot order from readEnv: here 2 is name, 3 output_buf, 4
        // envStr, 5 str, 6 pos and 7 value.
        updateEnvCode = Py.newCode(2, names1, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmEnv.py", "updateEnv", 87, false, false, self, 2, null, null, 0, 1);
        String[] names2 = new String[4];
        names2[0] = "env_list";
        names2[1] = "key";
        names2[2] = "name";
        names2[3] = "err_dialog";
        // Three parameters: the mapping, the key to test and the display name used in the error
        // message; err_dialog is the fourth slot.
        checkEnvCode = Py.newCode(3, names2, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmEnv.py", "checkEnv", 113, false, false, self, 3, null, null, 0, 1);
        String[] names3 = new String[1];
        names3[0] = "env_list";
        checkSetupCode = Py.newCode(1, names3, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmEnv.py", "checkSetup", 122, false, false, self, 4, null, null, 0, 1);
        String[] names4 = new String[4];
        names4[0] = "env_list";
        names4[1] = "envStr";
        names4[2] = "returnList";
        names4[3] = "env_var";
        // returnList sits in slot 2 and env_var in slot 3, matching the getlocal indexes in
        // inheritEnviron.
        inheritEnvironCode = Py.newCode(1, names4, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmEnv.py", "inheritEnviron", 133, false, false, self, 5, null, null, 0, 1);
    }

    /**
     * Binds the imported helpers and the five functions as module globals; the functions look
     * these names up with getglobal at call time, so this must run before any of them is called.
     */
    public PyObject runModule(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(27);
        // string and os are used through their module functions (find, upper, strip, split, join,
        // os.sep, os.path.normpath) by every parsing loop below.
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setline(28);
        String[] names = new String[1];
        names[0] = "runCmd";
        frame.setlocal("runCmd", imp.importFrom("com.lib.edmExec", names, frame)[0]);
        frame.setline(29);
        String[] names2 = new String[1];
        names2[0] = "edmOptionPane";
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", names2, frame)[0]);
        frame.setline(30);
        String[] names3 = new String[7];
        names3[0] = "notSpecifiedErr";
        names3[1] = "shCmd";
        names3[2] = "shCmdSwitch";
        names3[3] = "cmdDotExe";
        names3[4] = "cmdDotExeSwitch";
        names3[5] = "windowsNT";
        names3[6] = "setCmd";
        PyObject[] objects = imp.importFrom("com.lib.edmProperties", names3, frame);
        frame.setlocal("notSpecifiedErr", objects[0]);
        frame.setlocal("shCmd", objects[1]);
        frame.setlocal("shCmdSwitch", objects[2]);
        frame.setlocal("cmdDotExe", objects[3]);
        frame.setlocal("cmdDotExeSwitch", objects[4]);
        frame.setlocal("windowsNT", objects[5]);
        frame.setlocal("setCmd", objects[6]);
        frame.setline(31);
        String[] names5 = new String[2];
        names5[0] = "scriptsDir";
        names5[1] = "instHomeLbl";
        PyObject[] objects2 = imp.importFrom("com.lib.edmProperties", names5, frame);
        frame.setlocal("scriptsDir", objects2[0]);
        frame.setlocal("instHomeLbl", objects2[1]);
        frame.setline(33);
        // Each function is created with the module's globals and no default values, so callers
        // must supply every parameter.
        frame.setlocal("readEnv", new PyFunction(frame.f_globals, Py.EmptyObjects, readEnvCode, (PyObject) null));
        frame.setline(87);
        frame.setlocal("updateEnv", new PyFunction(frame.f_globals, Py.EmptyObjects, updateEnvCode, DOC));
        frame.setline(113);
        frame.setlocal("checkEnv", new PyFunction(frame.f_globals, Py.EmptyObjects, checkEnvCode, (PyObject) null));
        frame.setline(122);
        frame.setlocal("checkSetup", new PyFunction(frame.f_globals, Py.EmptyObjects, checkSetupCode, (PyObject) null));
        frame.setline(133);
        frame.setlocal("inheritEnviron", new PyFunction(frame.f_globals, Py.EmptyObjects, inheritEnvironCode, (PyObject) null));
        return Py.None;
    }

    /**
     * Overlays the current shell's variables onto env_list and records which keys later updates
     * must leave alone; nothing is done unless env_list["ENVIRON"] equals 0.
     */
    public PyObject readEnv(PyFrame frame) {
        frame.setline(35);
        if (frame.getlocal(0).__getitem__(ENVIRON)._eq(ZERO).__nonzero__()) {
            frame.setline(36);
            // The command is passed to runCmd as a one-element list, so the whole shell invocation
            // is a single string joined with spaces.
            if (frame.getlocal(0).__getitem__(OS)._eq(frame.getglobal("windowsNT")).__nonzero__()) {
                frame.setline(37);
                PyObject[] args = new PyObject[1];
                args[0] = frame.getglobal("cmdDotExe")._add(SPACE)._add(frame.getglobal("cmdDotExeSwitch"))._add(SPACE)._add(frame.getglobal("setCmd"));
                frame.setlocal(5, new PyList(args));
            } else {
                frame.setline(39);
                PyObject[] args = new PyObject[1];
                // `env`, not setCmd ("set"): the loop below reads bare NAME=value lines, as ksh's
                // `set` printed them; a POSIX sh such as dash quotes every value ('...') and adds
                // its own variables (OPTIND, IFS, PS1, ...), which then reach every script's
                // environment quoted and stop sh from starting ("Illegal number: '1'").
                args[0] = frame.getglobal("shCmd")._add(SPACE)._add(frame.getglobal("shCmdSwitch"))._add(SPACE)._add(ENV_CMD);
                frame.setlocal(5, new PyList(args));
            }
            frame.setline(40);
            // runCmd's result is read line by line; readLine returning None ends the loop below.
            frame.setlocal(6, frame.getglobal("runCmd").__call__(frame.getlocal(5)));
            frame.setline(41);
            frame.setlocal(4, frame.getlocal(6).invoke("readLine"));
            frame.setline(42);
            // Each output line of the set command has the form NAME=value
            while (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(43);
                // find locates the first '=', so a line such as "A=b=c" yields name A and value
                // "b=c"; lines with no '=' give -1 and are skipped.
                frame.setlocal(2, frame.getglobal("string").invoke("find", frame.getlocal(4), EQUALS));
                frame.setline(44);
                if (frame.getlocal(2)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(45);
                    // Names are stripped and upper-cased, so " tmpdir = /var/tmp" becomes name
                    // TMPDIR with value "/var/tmp", and every key written to env_list is upper
                    // case.
                    frame.setlocal(7, frame.getglobal("string").invoke("upper", frame.getglobal("string").invoke("strip", frame.getlocal(4).__getslice__(ZERO, frame.getlocal(2), null))));
                    frame.setline(46);
                    frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(4).__getslice__(frame.getlocal(2)._add(ONE), null, null)));
                    frame.setline(47);
                    // TMP, TMPDIR and TEMP all feed the single TMP_DIR entry; when several appear,
                    // the one printed last wins.
                    PyObject result = frame.getlocal(7)._eq(TMP);
                    if (!result.__nonzero__()) {
                        result = frame.getlocal(7)._eq(TMPDIR);
                    }
                    if (!result.__nonzero__()) {
                        result = frame.getlocal(7)._eq(TEMP);
                    }
                    if (result.__nonzero__()) {
                        frame.setline(48);
                        PyObject value = frame.getlocal(3);
                        frame.getlocal(0).__setitem__(TMP_DIR, value);
                    } else {
                        frame.setline(49);
                        // The OS key is never taken from the shell output, so env_list["OS"],
                        // which the windowsNT tests rely on, keeps the value it already had.
                        if (frame.getlocal(7)._ne(OS).__nonzero__()) {
                            frame.setline(50);
                            PyObject value2 = frame.getlocal(3);
                            frame.getlocal(0).__setitem__(frame.getlocal(7), value2);
                        }
                    }
                }
                frame.setline(51);
                frame.setlocal(4, frame.getlocal(6).invoke("readLine"));
                frame.setline(42);
            }
            frame.setline(53);
            // Without any temp variable in the output, TMP_DIR defaults to os.sep plus "tmp" (e.g.
            // "/tmp") off Windows, or "C:" plus os.sep on Windows.
            if (frame.getlocal(0).__getitem__(OS)._ne(frame.getglobal("windowsNT")).__nonzero__()) {
                frame.setline(54);
                PyObject result2 = frame.getlocal(0).invoke("has_key", TMP_DIR).__not__();
                if (result2.__nonzero__()) {
                    frame.setline(55);
                    PyObject tmpDir = frame.getglobal("os").__getattr__("sep")._add(TMP_LOWER);
                    frame.getlocal(0).__setitem__(TMP_DIR, tmpDir);
                }
            } else {
                frame.setline(57);
                PyObject result3 = frame.getlocal(0).invoke("has_key", TMP_DIR).__not__();
                if (result3.__nonzero__()) {
                    frame.setline(58);
                    PyObject tmpDir2 = DRIVE_C._add(frame.getglobal("os").__getattr__("sep"));
                    frame.getlocal(0).__setitem__(TMP_DIR, tmpDir2);
                }
            }
            frame.setline(59);
            // Flagging TMP_DIR as internal stops updateEnv from replacing it with the script's
            // output.
            PyInteger flag = ONE;
            frame.getlocal(1).__setitem__(TMP_DIR, flag);
            frame.setline(62);
            // Each ENV_* entry copies its source key only when present; C_PATH's copy is
            // normalised with os.path.normpath, so "a//b/" becomes "a/b".
            if (frame.getlocal(0).invoke("has_key", INST_NAME).__nonzero__()) {
                frame.setline(62);
                PyObject instName = frame.getlocal(0).__getitem__(INST_NAME);
                frame.getlocal(0).__setitem__(ENV_INST_NAME, instName);
            }
            frame.setline(63);
            if (frame.getlocal(0).invoke("has_key", DB_NAME).__nonzero__()) {
                frame.setline(63);
                PyObject dbName = frame.getlocal(0).__getitem__(DB_NAME);
                frame.getlocal(0).__setitem__(ENV_DB_NAME, dbName);
            }
            frame.setline(64);
            if (frame.getlocal(0).invoke("has_key", C_PATH).__nonzero__()) {
                frame.setline(64);
                PyObject result4 = frame.getglobal("os").__getattr__("path").invoke("normpath", frame.getlocal(0).__getitem__(C_PATH));
                frame.getlocal(0).__setitem__(ENV_C_PATH, result4);
            }
            frame.setline(65);
            if (frame.getlocal(0).invoke("has_key", DB2INSTANCE).__nonzero__()) {
                frame.setline(65);
                PyObject result5 = frame.getlocal(0).__getitem__(DB2INSTANCE);
                frame.getlocal(0).__setitem__(ENV_DB2INSTANCE, result5);
            }
            frame.setline(66);
            if (frame.getlocal(0).invoke("has_key", TCPIP_PORT).__nonzero__()) {
                frame.setline(66);
                PyObject result6 = frame.getlocal(0).__getitem__(TCPIP_PORT);
                frame.getlocal(0).__setitem__(ENV_TCPIP_PORT, result6);
            }
            // These keys are flagged internal even when the matching ENV_* copy was not created
            // above, so updateEnv can never add them.
            frame.setline(68);
            PyInteger flag2 = ONE;
            frame.getlocal(1).__setitem__(ENV_INST_NAME, flag2);
            frame.setline(69);
            PyInteger flag3 = ONE;
            frame.getlocal(1).__setitem__(ENV_DB_NAME, flag3);
            frame.setline(70);
            PyInteger flag4 = ONE;
            frame.getlocal(1).__setitem__(ENV_C_PATH, flag4);
            frame.setline(71);
            PyInteger flag5 = ONE;
            frame.getlocal(1).__setitem__(ENV_DB2INSTANCE, flag5);
            frame.setline(72);
            PyInteger flag6 = ONE;
            frame.getlocal(1).__setitem__(ENV_TCPIP_PORT, flag6);
            frame.setline(76);
            PyInteger flag7 = ONE;
            frame.getlocal(1).__setitem__(IBM_JAVA_COMMAND_LINE, flag7);
            frame.setline(79);
            // DBASE itself is replaced by its normalised form, then copied into EDS_HOME and
            // DBASE_HOME, and only in this branch are those two flagged internal.
            if (frame.getlocal(0).invoke("has_key", DBASE).__nonzero__()) {
                frame.setline(80);
                PyObject result7 = frame.getglobal("os").__getattr__("path").invoke("normpath", frame.getlocal(0).__getitem__(DBASE));
                frame.getlocal(0).__setitem__(DBASE, result7);
                frame.setline(81);
                PyObject result8 = frame.getlocal(0).__getitem__(DBASE);
                frame.getlocal(0).__setitem__(EDS_HOME, result8);
                frame.setline(82);
                PyObject result9 = frame.getlocal(0).__getitem__(DBASE);
                frame.getlocal(0).__setitem__(DBASE_HOME, result9);
                frame.setline(83);
                PyInteger flag8 = ONE;
                frame.getlocal(1).__setitem__(EDS_HOME, flag8);
                frame.setline(84);
                PyInteger flag9 = ONE;
                frame.getlocal(1).__setitem__(DBASE_HOME, flag9);
            }
        }
        return Py.None;
    }

    /**
     * Off Windows, runs the update script with env_list's entries and merges the script's
     * NAME=value lines into env_list; on Windows it returns without changes.
     */
    public PyObject updateEnv(PyFrame frame) {
        frame.setline(88);
        PyString doc = DOC;
        frame.setline(94);
        if (frame.getlocal(0).__getitem__(OS)._eq(frame.getglobal("windowsNT")).__nonzero__()) {
            frame.setline(95);
        } else {
            frame.setline(97);
            // envStr is the list of "KEY=value" strings built from the current env_list, passed as
            // the second argument to runCmd.
            frame.setlocal(4, frame.getglobal("inheritEnviron").__call__(frame.getlocal(0)));
            frame.setline(98);
            PyObject runner = frame.getglobal("runCmd");
            PyObject[] args = new PyObject[1];
            args[0] = frame.getglobal("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(UPDATE_SCRIPT);
            // The script path is scriptsDir joined to updateEnv.sh with os.sep, again as a
            // one-element command list.
            frame.setlocal(3, runner.__call__(new PyList(args), frame.getlocal(4)));
            frame.setline(99);
            frame.setlocal(5, frame.getlocal(3).invoke("readLine"));
            frame.setline(100);
            // Same parsing as readEnv: split at the first '=', strip both sides and upper-case the
            // name.
            while (frame.getlocal(5)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(101);
                frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(5), EQUALS));
                frame.setline(102);
                if (frame.getlocal(6)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(103);
                    // Upper-casing matters because the membership test below compares against the
                    // upper-case keys readEnv stored in env_list_internal.
                    frame.setlocal(2, frame.getglobal("string").invoke("upper", frame.getglobal("string").invoke("strip", frame.getlocal(5).__getslice__(ZERO, frame.getlocal(6), null))));
                    frame.setline(104);
                    frame.setlocal(7, frame.getglobal("string").invoke("strip", frame.getlocal(5).__getslice__(frame.getlocal(6)._add(ONE), null, null)));
                    frame.setline(105);
                    // Internal entries are not overwritten
                    PyObject result = frame.getlocal(2)._in(frame.getlocal(1).invoke("keys")).__not__();
                    if (result.__nonzero__()) {
                        frame.setline(106);
                        PyString quote = QUOTE;
                        // Values without a single quote are stored as stripped; only a value
                        // containing one is rewritten, e.g. it's a\b becomes 'its ab'.
                        PyObject result2 = frame.getglobal("string").invoke("find", frame.getlocal(7), quote);
                        PyObject one = ONE;
                        PyObject result3 = result2._ne(one.__neg__());
                        if (result3.__nonzero__()) {
                            // Drop the quotes and backslashes, then quote the whole value once
                            frame.setline(107);
                            PyObject result4 = frame.getglobal("string").invoke("join", frame.getglobal("string").invoke("split", frame.getlocal(7), QUOTE), EMPTY);
                            frame.setlocal(7, result4);
                            frame.setline(108);
                            PyObject result5 = QUOTE._add(frame.getglobal("string").invoke("join", frame.getglobal("string").invoke("split", frame.getlocal(7), BACKSLASH), EMPTY))._add(QUOTE);
                            frame.setlocal(7, result5);
                        }
                        frame.setline(109);
                        PyObject value = frame.getlocal(7);
                        // Accepted values overwrite any existing entry of the same name, including
                        // ones readEnv loaded.
                        frame.getlocal(0).__setitem__(frame.getlocal(2), value);
                    }
                }
                frame.setline(110);
                frame.setlocal(5, frame.getlocal(3).invoke("readLine"));
                frame.setline(100);
            }
        }
        return Py.None;
    }

    /**
     * Returns -1 after showing a dialog when key is absent from env_list or maps to the empty
     * string, otherwise 0; a value of None passes.
     */
    public PyObject checkEnv(PyFrame frame) {
        frame.setline(116);
        // If the key is missing, the or-branch is skipped and result stays true; if present,
        // result becomes the test value == "".
        PyObject result = frame.getlocal(0).invoke("has_key", frame.getlocal(1)).__not__();
        if (!result.__nonzero__()) {
            result = frame.getlocal(0).invoke("has_key", frame.getlocal(1));
            if (result.__nonzero__()) {
                result = frame.getlocal(0).__getitem__(frame.getlocal(1))._eq(EMPTY);
            }
        }
        if (result.__nonzero__()) {
            frame.setline(117);
            // The message is the display name, a space and notSpecifiedErr; env_list is passed as
            // the dialog's first argument.
            frame.setlocal(3, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getlocal(2)._add(SPACE)._add(frame.getglobal("notSpecifiedErr"))));
            frame.setline(118);
            return ONE.__neg__();
        }
        frame.setline(119);
        return ZERO;
    }

    /**
     * Returns 0 only when INST_NAME, DB_NAME, C_PATH and TCPIP_PORT are all present and non-empty
     * in env_list, else -1.
     */
    public PyObject checkSetup(PyFrame frame) {
        frame.setline(127);
        // Each following test runs only while result is still true, so the first missing or empty
        // key keeps result false through the rest of the chain.
        PyObject result = frame.getlocal(0).invoke("has_key", INST_NAME);
        if (result.__nonzero__()) {
            result = frame.getlocal(0).__getitem__(INST_NAME)._ne(EMPTY);
        }
        if (result.__nonzero__()) {
            result = frame.getlocal(0).invoke("has_key", DB_NAME);
            if (result.__nonzero__()) {
                result = frame.getlocal(0).__getitem__(DB_NAME)._ne(EMPTY);
            }
        }
        if (result.__nonzero__()) {
            result = frame.getlocal(0).invoke("has_key", C_PATH);
            if (result.__nonzero__()) {
                result = frame.getlocal(0).__getitem__(C_PATH)._ne(EMPTY);
            }
        }
        if (result.__nonzero__()) {
            result = frame.getlocal(0).invoke("has_key", TCPIP_PORT);
            if (result.__nonzero__()) {
                result = frame.getlocal(0).__getitem__(TCPIP_PORT)._ne(EMPTY);
            }
        }
        if (result.__nonzero__()) {
            frame.setline(128);
            return ZERO;
        }
        frame.setline(130);
        return ONE.__neg__();
    }

    /**
     * Turns env_list into a list of "KEY=value" strings in keys() order, e.g. {"DB_NAME":
     * "sample"} gives ["DB_NAME=sample"].
     */
    public PyObject inheritEnviron(PyFrame frame) {
        frame.setline(135);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(136);
        PyObject keys = frame.getlocal(0).invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(136);
            // keys() is walked by index; __finditem__ returns null past the end, which ends the
            // loop and returns the list.
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                frame.setline(140);
                return frame.getlocal(2);
            }
            frame.setlocal(3, key);
            frame.setline(137);
            // Entries whose key or value is None are left out of the list.
            PyObject result = frame.getlocal(3)._ne(frame.getglobal("None"));
            if (result.__nonzero__()) {
                result = frame.getlocal(0).__getitem__(frame.getlocal(3))._ne(frame.getglobal("None"));
            }
            if (result.__nonzero__()) {
                frame.setline(138);
                // "%s" formatting turns non-string values into text, so ENVIRON set to 0 becomes
                // "ENVIRON=0".
                frame.setlocal(1, frame.getlocal(3)._add(EQUALS)._add(PERCENT_S._mod(frame.getlocal(0).__getitem__(frame.getlocal(3)))));
                frame.setline(139);
                frame.getlocal(2).invoke("append", frame.getlocal(1));
            }
            i++;
        }
    }

    /**
     * Returns the module-level code, whose index 0 leads call_function to runModule.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Routes each code's function index (0 to 5) to the matching method; the indexes come from the
     * Py.newCode calls above.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return runModule(frame);
            case 1:
                return readEnv(frame);
            case 2:
                return updateEnv(frame);
            case 3:
                return checkEnv(frame);
            case 4:
                return checkSetup(frame);
            case 5:
                return inheritEnviron(frame);
            // An unknown index returns null rather than a Python object.
            default:
                return null;
        }
    }
}
