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
import org.python.core.imp;

/**
 * Jython function table holding executeQuery, getQueryResults and lsCmd; each method reads its
 * arguments and locals through the PyFrame slots.
 */
public class edmExec$py extends PyFunctionTable implements PyRunnable {
    static final PyString _74 = Py.newString("SQL=\"");
    static final PyString _79 = Py.newString("jdbc.bat");
    static final PyString _80 = Py.newString("jdbc.sh");
    static final PyString _77 = Py.newString("FILENAME=");
    static final PyString _82 = Py.newString("getls.sh");
    static final PyString _81 = Py.newString(" Get the ls -lda output for the given filename\n      Return Status:\n      empty string : Failure\n      else: Success ");
    static final PyString _60 = Py.newString("USER_NAME=");
    static final PyString _43 = Py.newString("DB_NAME");
    static final PyString _78 = Py.newString("SQLTYPE=executeQuery");
    static final PyString _61 = Py.newString("PASSWD=");
    static final PyString _36 = Py.newString("%s");
    static final PyString _72 = Py.newString("DB2INSTANCE");
    static final PyString _24 = Py.newString("N");
    static final PyString _9 = Py.newString("=");
    static final PyString _3 = Py.newString("OS");
    static final PyString _73 = Py.newString("executeQuery: ");
    static final PyString _75 = Py.newString("\"");
    static final PyString _7 = Py.newString(" ");
    static final PyString _76 = Py.newString("SQL=");
    static final PyInteger _10 = Py.newInteger(1);
    static final PyInteger _11 = Py.newInteger(0);
    static final PyString _15 = Py.newString("");
    static final PyCode executeQuery$27;
    static final PyCode getQueryResults$28;
    static final PyCode lsCmd$29;

    // Runs the jdbc script with the environment entries as arguments and returns its exit status.
    public PyObject executeQuery$27(PyFrame frame) {
        frame.setline(841);
        // The status starts at -1 and every early return hands back this value, so any negative
        // result means the script never ran.
        frame.setlocal(18, ((PyObject) _10).__neg__());
        Object unused = null;
        frame.setline(844);
        frame.setlocal(19, new PyList(Py.EmptyObjects));
        Object unused1 = null;
        frame.setline(845);
        // Every entry in the map whose key and value are both non-None becomes a "KEY=value"
        // string in the list given to runCmdProcess. Entry order follows the map's key order.
        PyObject keyList = frame.getlocal(0).invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(845);
            PyObject keyItem = keyList.__finditem__(i);
            if (keyItem == null) {
                frame.setline(851);
                // Without DB_NAME or DB2INSTANCE in the map nothing is run and -1 is returned.
                if (frame.getlocal(0).invoke("has_key", _43).__not__().__nonzero__()) {
                    frame.setline(852);
                    return frame.getlocal(18);
                }
                frame.setline(855);
                if (frame.getlocal(0).invoke("has_key", _72).__not__().__nonzero__()) {
                    frame.setline(856);
                    return frame.getlocal(18);
                }
                frame.setline(858);
                // An empty user name falls back to edmProperties.cisdbaUserName. This must happen
                // before the password step, which may copy the user name.
                if (frame.getlocal(3)._eq(_15).__nonzero__()) {
                    frame.setline(859);
                    frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("cisdbaUserName"));
                    Object unused2 = null;
                }
                frame.setline(861);
                // An empty password is looked up in the map under the cisdbaUserName property
                // value. If that key is absent, the password becomes the user name as resolved
                // above.
                if (frame.getlocal(4)._eq(_15).__nonzero__()) {
                    frame.setline(862);
                    if (frame.getlocal(0)
                            .invoke("has_key", frame.getglobal("edmProperties").__getattr__("cisdbaUserName"))
                            .__nonzero__()) {
                        frame.setline(863);
                        frame.setlocal(4,
                                frame.getlocal(0)
                                .__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));
                        Object unused3 = null;
                    } else {
                        frame.setline(865);
                        frame.setlocal(4, frame.getlocal(3));
                        Object unused4 = null;
                    }
                }
                frame.setline(867);
                // The output file is jarsDir + os.sep + filename, e.g. "jars" + "/" + "out.dat"
                // gives "jars/out.dat".
                frame.setlocal(11,
                        frame.getglobal("edmProperties").__getattr__("jarsDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(2)));
                Object unused5 = null;
                frame.setline(869);
                // An existing output file must be writable. Otherwise the directory must be
                // writable so the script can create the file. Either failure shows edm1870 with
                // the path and returns -1.
                if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(11)).__nonzero__()) {
                    frame.setline(871);
                    frame.setlocal(9, frame.getglobal("File").__call__(frame.getlocal(11)));
                    Object unused6 = null;
                    frame.setline(872);
                    // canWrite gives a Java boolean, and false compares equal to 0 here.
                    if (frame.getlocal(9).invoke("canWrite")._eq(_11).__nonzero__()) {
                        frame.setline(873);
                        frame.getglobal("edmOptionPane")
                                .__call__(frame.getlocal(0),
                                frame.getglobal("edmErrors").__getattr__("edm1870")._add(_7)._add(frame.getlocal(11)));
                        frame.setline(874);
                        return frame.getlocal(18);
                    }
                } else {
                    frame.setline(877);
                    frame.setlocal(14,
                            frame.getglobal("File").__call__(frame.getglobal("edmProperties").__getattr__("jarsDir")));
                    Object unused7 = null;
                    frame.setline(878);
                    if (frame.getlocal(14).invoke("canWrite")._eq(_11).__nonzero__()) {
                        frame.setline(879);
                        frame.getglobal("edmOptionPane")
                                .__call__(frame.getlocal(0),
                                frame.getglobal("edmErrors").__getattr__("edm1870")._add(_7)
                                ._add(frame.getglobal("edmProperties").__getattr__("jarsDir")));
                        frame.setline(880);
                        return frame.getlocal(18);
                    }
                }
                frame.setline(882);
                // The log line names the output file, not the SQL, so the SQL text is not written
                // to the log.
                frame.setlocal(5, ((PyObject) _73)._add(frame.getlocal(11)));
                Object unused8 = null;
                frame.setline(883);
                PyObject writer = frame.getglobal("writeLog");
                PyObject[] objects = new PyObject[3];
                objects[0] = frame.getlocal(0);
                objects[1] = frame.getlocal(5);
                objects[2] = _24;
                String[] ss = new String[1];
                ss[0] = "writeOnScrAlso";
                writer.__call__(objects, ss);
                frame.setline(885);
                // Script arguments are appended after the map entries in a fixed order: USER_NAME,
                // SQL, FILENAME, SQLTYPE, PASSWD.
                frame.getlocal(19).invoke("append", ((PyObject) _60)._add(frame.getlocal(3)));
                frame.setline(887);
                // On windowsNT the SQL is wrapped in double quotes, e.g. SQL="select 1". Other
                // platforms get it unquoted.
                if (frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"))
                        .__nonzero__()) {
                    frame.setline(888);
                    frame.getlocal(19).invoke("append", ((PyObject) _74)._add(frame.getlocal(1))._add(_75));
                } else {
                    frame.setline(890);
                    frame.getlocal(19).invoke("append", ((PyObject) _76)._add(frame.getlocal(1)));
                }
                frame.setline(891);
                frame.getlocal(19).invoke("append", ((PyObject) _77)._add(frame.getlocal(11)));
                frame.setline(892);
                frame.getlocal(19).invoke("append", _78);
                frame.setline(893);
                frame.getlocal(19).invoke("append", ((PyObject) _61)._add(frame.getlocal(4)));
                frame.setline(895);
                frame.setlocal(8, new PyList(Py.EmptyObjects));
                Object unused9 = null;
                frame.setline(896);
                // The status is reset to -1 so a failure inside the process calls still leaves a
                // negative status.
                frame.setlocal(18, ((PyObject) _10).__neg__());
                Object unused10 = null;
                frame.setline(897);
                // On windowsNT jdbc.bat is launched directly. Elsewhere jdbc.sh is passed to
                // edmProperties.shCmd.
                if (frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"))
                        .__nonzero__()) {
                    frame.setline(898);
                    PyObject runner = frame.getglobal("runCmdProcess");
                    PyObject[] objects1 = new PyObject[1];
                    objects1[0] = frame.getglobal("edmProperties").__getattr__("scriptsDir")
                            ._add(frame.getglobal("os").__getattr__("sep"))._add(_79);
                    frame.setlocal(12, runner.__call__(new PyList(objects1), frame.getlocal(19)));
                    Object unused11 = null;
                } else {
                    frame.setline(900);
                    PyObject runner = frame.getglobal("runCmdProcess");
                    PyObject[] objects1 = new PyObject[2];
                    objects1[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
                    objects1[1] = frame.getglobal("edmProperties").__getattr__("scriptsDir")
                            ._add(frame.getglobal("os").__getattr__("sep"))._add(_80);
                    frame.setlocal(12, runner.__call__(new PyList(objects1), frame.getlocal(19)));
                    Object unused12 = null;
                }
                frame.setline(901);
                frame.setlocal(17,
                        frame.getglobal("BufferedReader")
                        .__call__(frame.getglobal("InputStreamReader")
                        .__call__(frame.getlocal(12).invoke("getInputStream"))));
                Object unused13 = null;
                frame.setline(903);
                // StdErr is started before stdout is read, so both streams are handled while the
                // process runs.
                frame.setlocal(7, frame.getglobal("StdErr").__call__(frame.getlocal(12), frame.getlocal(0)));
                Object unused14 = null;
                frame.setline(904);
                frame.getlocal(7).invoke("start");
                frame.setline(906);
                frame.setlocal(6, frame.getlocal(17).invoke("readLine"));
                Object unused15 = null;
                // Each stdout line is logged (writeOnScrAlso="N") and kept. The loop ends when
                // readLine returns None at end of stream.
                while (true) {
                    frame.setline(907);
                    if (!frame.getlocal(6)._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(911);
                        // waitFor is called only after stdout is exhausted, and its exit code
                        // becomes the return value.
                        frame.setlocal(18, frame.getlocal(12).invoke("waitFor"));
                        Object unused16 = null;
                        frame.setline(913);
                        // On a non-zero exit, all collected lines are joined with no separator and
                        // shown in a single dialog. A process with no output shows no dialog.
                        if (frame.getlocal(18)._ne(_11).__nonzero__()) {
                            frame.setline(914);
                            frame.setlocal(10, _15);
                            Object unused17 = null;
                            frame.setline(915);
                            PyObject outLine = frame.getlocal(8);
                            int i1 = 0;
                            while (true) {
                                frame.setline(915);
                                PyObject outItem = outLine.__finditem__(i1);
                                if (outItem == null) {
                                    frame.setline(918);
                                    if (frame.getlocal(10)._ne(_15).__nonzero__()) {
                                        frame.setline(919);
                                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getlocal(10));
                                    }
                                    break;
                                }
                                frame.setlocal(16, outItem);
                                frame.setline(916);
                                frame.setlocal(10, frame.getlocal(10)._add(frame.getlocal(16)));
                                Object unused18 = null;
                                i1++;
                            }
                        }
                        frame.setline(921);
                        // The return value is -1 for a precondition failure, otherwise the
                        // script's exit code (0 on success).
                        return frame.getlocal(18);
                    }
                    frame.setline(908);
                    PyObject logger = frame.getglobal("writeLog");
                    PyObject[] objects2 = new PyObject[3];
                    objects2[0] = frame.getlocal(0);
                    objects2[1] = frame.getlocal(6);
                    objects2[2] = _24;
                    String[] ss1 = new String[1];
                    ss1[0] = "writeOnScrAlso";
                    logger.__call__(objects2, ss1);
                    frame.setline(909);
                    frame.getlocal(8).invoke("append", frame.getlocal(6));
                    frame.setline(910);
                    frame.setlocal(6, frame.getlocal(17).invoke("readLine"));
                    Object unused19 = null;
                }
            }
            frame.setlocal(15, keyItem);
            frame.setline(846);
            PyObject present = frame.getlocal(15)._ne(frame.getglobal("None"));
            if (present.__nonzero__()) {
                present = frame.getlocal(0).__getitem__(frame.getlocal(15))._ne(frame.getglobal("None"));
            }
            if (present.__nonzero__()) {
                frame.setline(847);
                // "%s" % value turns any value into text. A tuple value is unpacked instead, so a
                // tuple with more than one element raises here.
                frame.setlocal(13,
                        frame.getlocal(15)._add(_9)
                        ._add(((PyObject) _36)._mod(frame.getlocal(0).__getitem__(frame.getlocal(15)))));
                Object unused20 = null;
                frame.setline(848);
                frame.getlocal(19).invoke("append", frame.getlocal(13));
            }
            i++;
        }
    }

    // Reads three serialized objects from the result file in jarsDir, then deletes the file.
    public PyObject getQueryResults$28(PyFrame frame) {
        // Expects a file name relative to jarsDir and returns a list. The list is empty on any
        // failure and holds three objects on success.
        frame.setline(927);
        String[] ss = new String[1];
        ss[0] = "jarsDir";
        frame.setlocal(4, imp.importFrom("com.lib.edmProperties", ss, frame)[0]);
        Object unused = null;
        frame.setline(929);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        Object unused1 = null;
        frame.setline(931);
        // A missing file shows edm1850 plus the path plus edm1850a, parented to the global
        // env_list, and returns the empty list.
        if (frame.getglobal("os").__getattr__("path")
                .invoke("exists",
                frame.getlocal(4)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0))).__nonzero__()) {
            frame.setline(933);
            frame.setlocal(6,
                    frame.getglobal("File")
                    .__call__(frame.getlocal(4)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0))));
            Object unused2 = null;
            frame.setline(934);
            // An unreadable file shows edm1870 with the full path and returns the empty list.
            if (frame.getlocal(6).invoke("canRead")._eq(_11).__nonzero__()) {
                frame.setline(935);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getglobal("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1870")._add(_7)._add(frame.getlocal(4))
                        ._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0)));
                frame.setline(936);
                return frame.getlocal(2);
            }
            frame.setline(941);
            frame.setlocal(3,
                    frame.getglobal("FileInputStream")
                    .__call__(frame.getlocal(4)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0))));
            Object unused3 = null;
            frame.setline(942);
            frame.setlocal(5, frame.getglobal("BufferedInputStream").__call__(frame.getlocal(3)));
            Object unused4 = null;
            frame.setline(943);
            frame.setlocal(1, frame.getglobal("ObjectInputStream").__call__(frame.getlocal(5)));
            Object unused5 = null;
            frame.setline(944);
            // Exactly three objects are read, in the order they were written. A file holding fewer
            // makes readObject raise, and the stream is then left open and the file kept.
            frame.getlocal(2).invoke("append", frame.getlocal(1).invoke("readObject"));
            frame.setline(945);
            frame.getlocal(2).invoke("append", frame.getlocal(1).invoke("readObject"));
            frame.setline(946);
            frame.getlocal(2).invoke("append", frame.getlocal(1).invoke("readObject"));
            frame.setline(947);
            // The stream is closed before the delete. The file is removed only after all three
            // reads succeed.
            frame.getlocal(1).invoke("close");
            frame.setline(950);
            frame.getlocal(6).invoke("delete");
            frame.setline(952);
            return frame.getlocal(2);
        }
        frame.setline(938);
        frame.getglobal("edmOptionPane")
                .__call__(frame.getglobal("env_list"),
                frame.getglobal("edmErrors").__getattr__("edm1850")._add(_7)._add(frame.getlocal(4))
                ._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0))._add(_7)
                ._add(frame.getglobal("edmErrors").__getattr__("edm1850a")));
        frame.setline(939);
        return frame.getlocal(2);
    }

    /**
     * Runs getls.sh for the filename in slot 1 with the map entries in slot 0. When slot 2 equals
     * 1, every non-empty output line is also logged.
     */
    public PyObject lsCmd$29(PyFrame frame) {
        frame.setline(956);
        PyString docString = _81;
        frame.setline(961);
        // On windowsNT nothing is run and the failure value, the empty string, is returned.
        if (frame.getlocal(0).__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"))
                .__nonzero__()) {
            frame.setline(962);
            return _15;
        }
        frame.setline(965);
        frame.setlocal(11, new PyList(Py.EmptyObjects));
        Object unused = null;
        frame.setline(966);
        PyObject keyList = frame.getlocal(0).invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(966);
            PyObject keyItem = keyList.__finditem__(i);
            // The result starts empty, so a script with no output counts as a failure.
            if (keyItem == null) {
                frame.setline(971);
                frame.setlocal(10, _11);
                Object unused1 = null;
                frame.setline(972);
                frame.setlocal(5, _15);
                Object unused2 = null;
                frame.setline(974);
                PyObject runner = frame.getglobal("runCmdProcess");
                PyObject[] objects = new PyObject[3];
                objects[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
                objects[1] = frame.getglobal("edmProperties").__getattr__("scriptsDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))._add(_82);
                // The filename is passed as a separate argument after the script path, e.g.
                // [shCmd, scriptsDir/getls.sh, name].
                objects[2] = frame.getlocal(1);
                frame.setlocal(6, runner.__call__(new PyList(objects), frame.getlocal(11)));
                Object unused3 = null;
                frame.setline(975);
                frame.setlocal(9,
                        frame.getglobal("BufferedReader")
                        .__call__(frame.getglobal("InputStreamReader")
                        .__call__(frame.getlocal(6).invoke("getInputStream"))));
                Object unused4 = null;
                frame.setline(977);
                frame.setlocal(4, frame.getglobal("StdErr").__call__(frame.getlocal(6), frame.getlocal(0)));
                Object unused5 = null;
                frame.setline(978);
                frame.getlocal(4).invoke("start");
                frame.setline(980);
                frame.setlocal(3, frame.getlocal(9).invoke("readLine"));
                Object unused6 = null;
                // Each non-empty line overwrites the result, so only the last non-empty line,
                // stripped, is returned. Blank lines neither change the result nor get logged.
                while (true) {
                    frame.setline(981);
                    if (!frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(987);
                        frame.setlocal(10, frame.getlocal(6).invoke("waitFor"));
                        Object unused7 = null;
                        frame.setline(989);
                        // A non-zero exit status discards any captured line and returns the empty
                        // string.
                        if (frame.getlocal(10)._ne(_11).__nonzero__()) {
                            frame.setline(990);
                            frame.setlocal(5, _15);
                            Object unused8 = null;
                        }
                        frame.setline(992);
                        return frame.getlocal(5);
                    }
                    frame.setline(982);
                    if (frame.getlocal(3)._ne(_15).__nonzero__()) {
                        frame.setline(983);
                        if (frame.getlocal(2)._eq(_10).__nonzero__()) {
                            frame.setline(984);
                            PyObject writer = frame.getglobal("writeLog");
                            PyObject[] objects1 = new PyObject[3];
                            objects1[0] = frame.getlocal(0);
                            objects1[1] = frame.getlocal(3);
                            objects1[2] = _24;
                            String[] ss = new String[1];
                            ss[0] = "writeOnScrAlso";
                            writer.__call__(objects1, ss);
                        }
                        frame.setline(985);
                        frame.setlocal(5, frame.getglobal("string").invoke("strip", frame.getlocal(3)));
                        Object unused9 = null;
                    }
                    frame.setline(986);
                    frame.setlocal(3, frame.getlocal(9).invoke("readLine"));
                    Object unused10 = null;
                }
            }
            frame.setlocal(8, keyItem);
            frame.setline(967);
            // Same rule as in executeQuery: entries with a None key or None value are left out,
            // and the rest become "KEY=value".
            PyObject present = frame.getlocal(8)._ne(frame.getglobal("None"));
            if (present.__nonzero__()) {
                present = frame.getlocal(0).__getitem__(frame.getlocal(8))._ne(frame.getglobal("None"));
            }
            if (present.__nonzero__()) {
                frame.setline(968);
                frame.setlocal(7,
                        frame.getlocal(8)._add(_9)
                        ._add(((PyObject) _36)._mod(frame.getlocal(0).__getitem__(frame.getlocal(8)))));
                Object unused11 = null;
                frame.setline(969);
                frame.getlocal(11).invoke("append", frame.getlocal(7));
            }
            i++;
        }
    }
}
