/*
 * Implements a Jython module of text-file helpers. updatefile and copyfile read lines from a disk
 * file, or from a classpath template that readFromJar opens when the path does not exist. Both
 * drop lines that carry CVS keywords and the comment block that follows a "history" line, then
 * write the remaining lines to a target file; updatefile also substitutes find/replace pairs on
 * each line. readFile and readFileIntoTextArea collect a file's lines into a string or a text
 * component, appendfile appends text to a file, and checkFileForPlaceHolders counts lines with a
 * <...> marker. The module body f$0 imports helpers and binds each function, and the runtime runs
 * each body through call_function using the id stored in its PyCode. Failures are logged with
 * writeLog and an edmProperties message, then reported as -1, None or a partial result.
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
 * Holds each function body of the module as a method. The PyCode objects built below all refer to
 * INSTANCE, so calling any bound function comes back through call_function on this table.
 */
public class updateFile$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one shared table that every PyCode receives. The runtime calls call_function on it with
     * the id stored in that code object.
     */
    static final updateFile$py INSTANCE = new updateFile$py();
    static final PyString READ_TEXTAREA_DOC = Py.newString(" Read the contents of an external file into a textArea ");
    static final PyString REM_COMMENT = Py.newString("REM");
    static final PyString AUTHOR_KEY = Py.newString("__author__");
    static final PyString HASH_COMMENT = Py.newString("#");
    static final PyString COPYFILE_DOC = Py.newString(" This is the main copy function. Used for copying files ");
    static final PyString SPACE = Py.newString(" ");
    /**
     * Default for appendMode in readFileIntoTextArea, and the only value that makes it clear the
     * text area before loading.
     */
    static final PyString DEFAULT_APPEND = Py.newString("N");
    static final PyString DASH_COMMENT = Py.newString("--");
    static final PyString DATE_KEY = Py.newString("__date__");
    static final PyString SH_SUFFIX = Py.newString(".sh");
    /**
     * Source tag for a template opened by readFromJar. Such a source is read with readLine, which
     * returns None at the end and strips line terminators.
     */
    static final PyString TYPE_JAR = Py.newString("J");
    static final PyString SOURCE_PATH = Py.newString("/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/updateFile.py");
    static final PyString WRITE_MODE = Py.newString("w");
    static final PyString HISTORY_WORD = Py.newString("history");
    /**
     * Source tag for a file on disk. It is read with readline, which returns "" at the end and
     * keeps the trailing newline.
     */
    static final PyString TYPE_FILE = Py.newString("E");
    static final PyString READ_MODE = Py.newString("r");
    static final PyString BAT_SUFFIX = Py.newString(".bat");
    static final PyString VERSION_KEY = Py.newString("__version__");
    static final PyString GREATER_THAN = Py.newString(">");
    static final PyString UPDATEFILE_DOC = Py.newString(" This is the main update file function. Used for updating files ");
    static final PyString LESS_THAN = Py.newString("<");
    static final PyString NEWLINE = Py.newString("\n");
    static final PyString READ_JAR_DOC = Py.newString(" Function to read the template file from the jar file ");
    static final PyString DDL_SUFFIX = Py.newString(".ddl");
    static final PyString APPEND_MODE = Py.newString("a");
    /**
     * Used only as the slice end when the first three characters of a line are compared with
     * "REM".
     */
    static final PyInteger THREE = Py.newInteger(3);
    static final PyString SOURCE_KEY = Py.newString("__source__");
    /**
     * ONE.__neg__() gives -1 throughout. That value is both the not-found result of string.find
     * and the error return of updatefile, copyfile and appendfile.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code object for the module body, with id 0, which call_function routes to f$0. getMain
     * returns it so the runtime can run the module.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/updateFile.py", "?", 0, false, false, updateFile$py.INSTANCE, 0, null, null, 0, 0);
    /**
     * Assigned once in the static block below. Each one pairs a local-variable layout with the id
     * that selects its method in call_function.
     */
    static final PyCode updatefileCode,  checkFileForPlaceHoldersCode,  appendfileCode,  copyfileCode,  readFileCode,  readFileIntoTextAreaCode,  readFromJarCode;

    static {
        // The position of each name is the local slot that updatefile$1 reads and writes by
        // number: 0 env_list, 1 filename1, 2 filename2, 3 find_list, 4 replace_list, 5
        // templateFileName, 12 commentType, 14 historyLine, 17 fp2, 19 fp1, 22 buf. Reordering
        // this array silently breaks every getlocal/setlocal index in that method.
        String[] varNames = new String[]{"env_list", "filename1", "filename2", "find_list", "replace_list", "templateFileName", "keyWord", "fileType", "pos", "count", "len2", "len1", "commentType", "cvsKeys", "historyLine", "tb", "line", "fp2", "etype", "fp1", "keyFound", "value", "buf", "errList"};
        // Six arguments, so the first six names are the parameters in call order. Id 1 selects
        // updatefile$1.
        updatefileCode = Py.newCode(6, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/updateFile.py", "updatefile", 31, false, false, updateFile$py.INSTANCE, 1, null, null, 0, 1);
        // Slots for checkFileForPlaceHolders$2: 0 filename, 1 e_pos, 2 buf, 3 fp, 4 b_pos, 5
        // PH_nos. Only slot 0 is a parameter.
        varNames = new String[]{"filename", "e_pos", "buf", "fp", "b_pos", "PH_nos"};
        checkFileForPlaceHoldersCode = Py.newCode(1, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/updateFile.py", "checkFileForPlaceHolders", 140, false, false, updateFile$py.INSTANCE, 2, null, null, 0, 1);
        // Slots for appendfile$3: 0 env_list, 1 filename, 2 appendStr, 3 fp. The first three are
        // parameters.
        varNames = new String[]{"env_list", "filename", "appendStr", "fp"};
        appendfileCode = Py.newCode(3, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/updateFile.py", "appendfile", 165, false, false, updateFile$py.INSTANCE, 3, null, null, 0, 1);
        // Slots for copyfile$4. They differ from updatefile's layout: 3 templateFileName, 5
        // fileType, 6 commentType, 7 cvsKeys, 8 historyLine, 9 fp2, 10 fp1, 11 keyFound, 12 buf.
        varNames = new String[]{"env_list", "filename1", "filename2", "templateFileName", "keyWord", "fileType", "commentType", "cvsKeys", "historyLine", "fp2", "fp1", "keyFound", "buf"};
        copyfileCode = Py.newCode(4, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/updateFile.py", "copyfile", 187, false, false, updateFile$py.INSTANCE, 4, null, null, 0, 1);
        // Slots for readFile$5: 0 env_list, 1 filename, 2 lineBrk, 3 templateFileName, 4 fp1, 5
        // buf, 6 outStr, 7 fileType.
        varNames = new String[]{"env_list", "filename", "lineBrk", "templateFileName", "fp1", "buf", "outStr", "fileType"};
        readFileCode = Py.newCode(4, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/updateFile.py", "readFile", 278, false, false, updateFile$py.INSTANCE, 5, null, null, 0, 1);
        // Slots for readFileIntoTextArea$6: 0 env_list, 1 filename, 2 textArea, 3 appendMode, 4
        // fp1, 5 buf.
        varNames = new String[]{"env_list", "filename", "textArea", "appendMode", "fp1", "buf"};
        readFileIntoTextAreaCode = Py.newCode(4, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/updateFile.py", "readFileIntoTextArea", 323, false, false, updateFile$py.INSTANCE, 6, null, null, 0, 1);
        // Slots for readFromJar$7. Slot 0 filename is the only parameter; slot 2 fileHandle holds
        // the return value and slot 4 holds the imported Object class.
        varNames = new String[]{"filename", "tb", "fileHandle", "fileURL", "Object", "value", "errList", "etype", "line"};
        readFromJarCode = Py.newCode(1, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/updateFile.py", "readFromJar", 348, false, false, updateFile$py.INSTANCE, 7, null, null, 0, 1);
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches on the id given to Py.newCode. Ids 0 to 7 match the code objects above, and any
     * other id yields Java null.
     */
    public PyObject call_function(int func_id, PyFrame frame) {
        switch (func_id) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.updatefile$1(frame);
            case 2:
                return this.checkFileForPlaceHolders$2(frame);
            case 3:
                return this.appendfile$3(frame);
            case 4:
                return this.copyfile$4(frame);
            case 5:
                return this.readFile$5(frame);
            case 6:
                return this.readFileIntoTextArea$6(frame);
            case 7:
                return this.readFromJar$7(frame);
            default:
                return null;
        }
    }

    /**
     * Module body. It runs the imports, then binds each function name in the module namespace with
     * its code object, defaults and doc string.
     */
    public PyObject f$0(PyFrame frame) {
        // The source path is published as __file__ for code that inspects the module.
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(25);
        // The wildcard import of java.io is what makes BufferedReader and InputStreamReader
        // resolvable as globals inside readFromJar.
        imp.importAll("java.io", frame);
        frame.setline(26);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setline(27);
        String[] names = new String[]{"writeLog"};
        // writeLog is called as writeLog(env_list, message) by every error handler here.
        frame.setlocal("writeLog", imp.importFrom("com.lib.edmUtil", names, frame)[0]);
        frame.setline(28);
        names = new String[]{"edmProperties"};
        // edmProperties supplies the error message prefixes updError, copyError, appendError,
        // readError and loadError, and the jarTemplatesDir prefix used for template lookups.
        frame.setlocal("edmProperties", imp.importFrom("com.lib", names, frame)[0]);
        frame.setline(31);
        // Defaults bind to the trailing parameters, so here templateFileName defaults to None and
        // callers may pass only five arguments.
        PyObject[] defaults = new PyObject[1];
        defaults[0] = frame.getname("None");
        frame.setlocal("updatefile", new PyFunction(frame.f_globals, defaults, updatefileCode, UPDATEFILE_DOC));
        frame.setline(140);
        // No defaults and no doc string, so all arguments are required.
        frame.setlocal("checkFileForPlaceHolders", new PyFunction(frame.f_globals, Py.EmptyObjects, checkFileForPlaceHoldersCode, (PyObject) null));
        frame.setline(165);
        frame.setlocal("appendfile", new PyFunction(frame.f_globals, Py.EmptyObjects, appendfileCode, (PyObject) null));
        frame.setline(187);
        defaults = new PyObject[1];
        defaults[0] = frame.getname("None");
        frame.setlocal("copyfile", new PyFunction(frame.f_globals, defaults, copyfileCode, COPYFILE_DOC));
        frame.setline(278);
        // Two defaults: lineBrk becomes "\n" and templateFileName becomes None when readFile is
        // called with only env_list and filename.
        defaults = new PyObject[2];
        defaults[0] = NEWLINE;
        defaults[1] = frame.getname("None");
        frame.setlocal("readFile", new PyFunction(frame.f_globals, defaults, readFileCode, (PyObject) null));
        frame.setline(323);
        defaults = new PyObject[1];
        // appendMode defaults to "N", so a three-argument call replaces the text area's contents
        // instead of adding to them.
        defaults[0] = DEFAULT_APPEND;
        frame.setlocal("readFileIntoTextArea", new PyFunction(frame.f_globals, defaults, readFileIntoTextAreaCode, READ_TEXTAREA_DOC));
        frame.setline(348);
        frame.setlocal("readFromJar", new PyFunction(frame.f_globals, Py.EmptyObjects, readFromJarCode, READ_JAR_DOC));
        return Py.None;
    }

    /**
     * Streams filename1, or the template when filename1 is missing, into filename2. It drops
     * keyword and history-comment lines and applies each find_list[i] to replace_list[i]
     * substitution on every remaining line. It returns 0 on success, or -1 after logging any
     * exception and closing whichever handles were opened.
     */
    public PyObject updatefile$1(PyFrame frame) {
        frame.setline(32);

        // Checks run in the order .sh, .bat, .ddl on the lower-cased filename1, and each test is a
        // substring search: "Deploy.SH" yields "#", and a name such as "x.sh.bat" also yields "#"
        // because ".sh" is tested first.
        frame.setline(35);
        // the comment marker depends on the kind of file being written
        if (frame.getglobal("string").invoke("find", frame.getglobal("string").invoke("lower", frame.getlocal(1)), SH_SUFFIX)._ne(ONE.__neg__()).__nonzero__()) {
            frame.setline(36);
            frame.setlocal(12, HASH_COMMENT);
        } else {
            frame.setline(37);
            if (frame.getglobal("string").invoke("find", frame.getglobal("string").invoke("lower", frame.getlocal(1)), BAT_SUFFIX)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(38);
                frame.setlocal(12, REM_COMMENT);
            } else {
                frame.setline(39);
                if (frame.getglobal("string").invoke("find", frame.getglobal("string").invoke("lower", frame.getlocal(1)), DDL_SUFFIX)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(40);
                    frame.setlocal(12, DASH_COMMENT);
                } else {
                    frame.setline(42);
                    frame.setlocal(12, EMPTY);
                }
            }
        }

        frame.setline(45);
        // The keys are lower case and each line is lower-cased before the search, so "__VERSION__
        // = 1" also matches "__version__".
        frame.setlocal(13, new PyList(new PyObject[]{VERSION_KEY, SOURCE_KEY, AUTHOR_KEY, DATE_KEY}));
        frame.setline(47);
        frame.setlocal(7, TYPE_FILE);
        frame.setline(48);
        // Both handles start as None so the exception handler can tell which of them were opened
        // and need closing.
        frame.setlocal(19, frame.getglobal("None"));
        frame.setline(49);
        frame.setlocal(17, frame.getglobal("None"));
        frame.setline(51);
        // historyLine is 1 while the lines after a "history" line are still being skipped.
        frame.setlocal(14, ZERO);

        try {
            frame.setline(54);
            // "E": file on disk read with readline; "J": template from the jar read with readLine
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(1)).__nonzero__()) {
                frame.setline(55);
                frame.setlocal(19, frame.getglobal("open").__call__(frame.getlocal(1), READ_MODE));
                frame.setline(56);
                frame.setlocal(7, TYPE_FILE);
            } else {
                // Reached when filename1 does not exist, and templateFileName is then the resource
                // name. With the default None, readFromJar fails and returns None. The first
                // readLine call then raises, so the method ends in the handler and returns -1.
                frame.setline(58);
                frame.setlocal(19, frame.getglobal("readFromJar").__call__(frame.getlocal(5)));
                frame.setline(59);
                frame.setlocal(7, TYPE_JAR);
            }

            frame.setline(61);
            // Opening in "w" mode truncates filename2 before any line is copied, so after a later
            // failure the file may be left empty or partly written.
            frame.setlocal(17, frame.getglobal("open").__call__(frame.getlocal(2), WRITE_MODE));
            frame.setline(62);
            // len1 is the number of find entries. replace_list is indexed with the same counter,
            // so it needs at least len1 items, otherwise the IndexError is caught and -1 is
            // returned.
            frame.setlocal(11, frame.getglobal("len").__call__(frame.getlocal(3)));

            while (true) {
                frame.setline(63);
                // ONE is always true, so this loop ends only through the end-of-input breaks
                // below.
                if (!ONE.__nonzero__()) {
                    break;
                }

                frame.setline(65);
                if (frame.getlocal(7)._eq(TYPE_FILE).__nonzero__()) {
                    frame.setline(66);
                    frame.setlocal(22, frame.getlocal(19).invoke("readline"));
                    frame.setline(67);
                    // readline returns "" only at end of file. A blank line comes back as "\n", so
                    // blank lines pass this test and are copied.
                    if (frame.getlocal(22)._eq(EMPTY).__nonzero__()) {
                        break;
                    }
                } else {
                    frame.setline(70);
                    frame.setlocal(22, frame.getlocal(19).invoke("readLine"));
                    frame.setline(71);
                    // A BufferedReader yields Java null at end of stream, which arrives here as
                    // None.
                    if (frame.getlocal(22)._eq(frame.getglobal("None")).__nonzero__()) {
                        break;
                    }
                }

                frame.setline(74);
                // Only template lines can be "" here, because readLine strips terminators, so
                // blank template lines are dropped from the output.
                if (frame.getlocal(22)._eq(EMPTY).__nonzero__()) {
                    continue;
                }

                // lines carrying one of the CVS keys are dropped
                frame.setline(78);
                frame.setlocal(20, ZERO);
                frame.setline(79);
                PyObject keys = frame.getlocal(13).__iter__();

                while (true) {
                    frame.setline(79);
                    PyObject key = keys.__iternext__();
                    if (key == null) {
                        break;
                    }

                    frame.setlocal(6, key);
                    frame.setline(80);
                    // Any one key found anywhere in the lower-cased line is enough, and the rest
                    // of the keys are not checked.
                    if (frame.getglobal("string").invoke("find", frame.getglobal("string").invoke("lower", frame.getlocal(22)), frame.getlocal(6))._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(81);
                        frame.setlocal(20, ONE);
                        break;
                    }
                }

                frame.setline(83);
                if (frame.getlocal(20)._eq(ONE).__nonzero__()) {
                    continue;
                }

                // the comment block following a "history" line is dropped
                frame.setline(87);
                // The search for "history" runs only while no block is open, and it matches any
                // case, e.g. "# Revision History".
                if (frame.getlocal(14)._eq(ZERO).__nonzero__()) {
                    frame.setline(88);
                    if (frame.getglobal("string").invoke("find", frame.getglobal("string").invoke("lower", frame.getlocal(22)), HISTORY_WORD)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(89);
                        frame.setlocal(14, ONE);
                    }
                }

                frame.setline(91);
                // With "#" the history line itself is skipped if it starts with "#". Each
                // following line starting with "#" is also skipped, and the first line that does
                // not start with it, even a blank "\n", closes the block and is written. With "--"
                // or no marker the flag is set but no line is dropped.
                if (frame.getlocal(14)._eq(ONE).__nonzero__()) {
                    frame.setline(92);
                    if (frame.getlocal(12)._ne(EMPTY).__nonzero__()) {
                        frame.setline(93);
                        if (frame.getlocal(12)._eq(HASH_COMMENT).__nonzero__()) {
                            frame.setline(94);
                            if (frame.getlocal(22)._ne(EMPTY).__nonzero__()) {
                                frame.setline(95);
                                // Compares only the first character, so an indented comment such
                                // as "  # note" ends the block and is kept.
                                if (frame.getlocal(22).__getitem__(ZERO)._eq(frame.getlocal(12)).__nonzero__()) {
                                    continue;
                                }
                                frame.setline(98);
                                // Clearing the flag lets the scan for a later "history" line start
                                // again.
                                frame.setlocal(14, ZERO);
                            }
                        } else {
                            frame.setline(99);
                            if (frame.getlocal(12)._eq(REM_COMMENT).__nonzero__()) {
                                frame.setline(100);
                                if (frame.getlocal(22)._ne(EMPTY).__nonzero__()) {
                                    frame.setline(101);
                                    // Compares the first three characters upper-cased, so "rem
                                    // old", "REM" and "REMARK x" are all skipped while the block
                                    // is open.
                                    if (frame.getglobal("string").invoke("upper", frame.getlocal(22).__getslice__(ZERO, THREE, null))._eq(REM_COMMENT).__nonzero__()) {
                                        continue;
                                    }
                                    frame.setline(104);
                                    frame.setlocal(14, ZERO);
                                }
                            }
                        }
                    }
                }

                // replace every occurrence of find_list[i] with replace_list[i]
                frame.setline(107);
                // count walks find_list and replace_list together, one pair per pass, and each
                // pair is applied to the result of the previous one.
                frame.setlocal(9, ZERO);

                while (true) {
                    frame.setline(108);
                    if (!frame.getlocal(9)._lt(frame.getlocal(11)).__nonzero__()) {
                        break;
                    }

                    // start is reset for each find entry, so every pair searches the whole line
                    // from the beginning.
                    PyObject start = ZERO;
                    while (true) {
                        frame.setline(109);
                        if (!ONE.__nonzero__()) {
                            break;
                        }

                        frame.setline(110);
                        // Each search starts just after the text inserted by the previous
                        // replacement, so inserted text is not searched again.
                        frame.setlocal(8, frame.getglobal("string").invoke("find", new PyObject[]{frame.getlocal(22), frame.getlocal(3).__getitem__(frame.getlocal(9)), start}));
                        frame.setline(111);
                        if (!frame.getlocal(8)._ne(ONE.__neg__()).__nonzero__()) {
                            break;
                        }

                        frame.setline(112);
                        frame.setlocal(10, frame.getglobal("len").__call__(frame.getlocal(3).__getitem__(frame.getlocal(9))));
                        // An empty find string would match at start on every pass. Breaking on
                        // zero length leaves the line unchanged for that entry.
                        if (!frame.getlocal(10).__nonzero__()) {
                            break;
                        }
                        frame.setline(113);
                        // Splices the replacement over the match. For buf "host=<HOST>\n" with
                        // find "<HOST>" and replace "db1", pos is 5 and len2 is 6, giving
                        // "host=db1\n".
                        frame.setlocal(22, frame.getlocal(22).__getslice__(ZERO, frame.getlocal(8), null)
                                ._add(frame.getlocal(4).__getitem__(frame.getlocal(9)))
                                ._add(frame.getlocal(22).__getslice__(frame.getlocal(8)._add(frame.getlocal(10)), null, null)));
                        // start moves past the inserted text: in the example it becomes 5 + 3 = 8
                        // and the next search finds nothing. With find "a" and replace "aa",
                        // resuming at pos + 2 keeps the loop from matching the new "a" forever.
                        start = frame.getlocal(8)._add(frame.getglobal("len").__call__(frame.getlocal(4).__getitem__(frame.getlocal(9))));
                    }

                    frame.setline(117);
                    frame.setlocal(9, frame.getlocal(9)._add(ONE));
                }

                frame.setline(118);
                // Disk lines still carry their "\n", so they are written as read. Template lines
                // lost theirs in readLine, so one is added back.
                if (frame.getlocal(7)._eq(TYPE_FILE).__nonzero__()) {
                    frame.setline(119);
                    frame.getlocal(17).invoke("write", frame.getlocal(22));
                } else {
                    frame.setline(121);
                    frame.getlocal(17).invoke("write", frame.getlocal(22)._add(NEWLINE));
                }
            }

            frame.setline(123);
            // Both handles are closed only on the normal path; the handler below repeats this for
            // a failed run.
            frame.getlocal(19).invoke("close");
            frame.setline(124);
            frame.getlocal(17).invoke("close");
            frame.setline(125);
            // 0 signals success to the caller.
            return ZERO;
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(129);
            // exc_info yields the type, value and traceback of the exception just caught, unpacked
            // into etype, value and tb.
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(18, excInfo[0]);
            frame.setlocal(21, excInfo[1]);
            frame.setlocal(15, excInfo[2]);
            frame.setline(130);
            // format_exception returns a list of text lines, and each one is sent to writeLog
            // separately.
            frame.setlocal(23, frame.getglobal("traceback").invoke("format_exception", new PyObject[]{frame.getlocal(18), frame.getlocal(21), frame.getlocal(15)}));
            frame.setline(131);
            PyObject errLines = frame.getlocal(23).__iter__();

            while (true) {
                frame.setline(131);
                PyObject errLine = errLines.__iternext__();
                if (errLine == null) {
                    break;
                }

                frame.setlocal(16, errLine);
                frame.setline(132);
                frame.getglobal("writeLog").__call__(frame.getlocal(0), frame.getlocal(16));
            }

            frame.setline(134);
            // The summary entry names the target file filename2, not the source.
            frame.getglobal("writeLog").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("updError")._add(SPACE)._add(frame.getlocal(2)));
            frame.setline(135);
            // A handle that failed to open is still None and is skipped.
            if (frame.getlocal(19)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(135);
                frame.getlocal(19).invoke("close");
            }

            frame.setline(136);
            if (frame.getlocal(17)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(136);
                frame.getlocal(17).invoke("close");
            }

            frame.setline(137);
            // -1 tells the caller that the copy did not complete.
            return ONE.__neg__();
        }
    }

    /**
     * Reads filename line by line and returns how many lines contain both a "<" and a ">". For
     * each such line it prints the text from the first "<" through the first ">".
     */
    public PyObject checkFileForPlaceHolders$2(PyFrame frame) {
        frame.setline(142);
        frame.setlocal(5, ZERO);
        frame.setline(144);
        // There is no error handling here, so a missing or unreadable file raises to the caller.
        frame.setlocal(3, frame.getglobal("open").__call__(frame.getlocal(0), READ_MODE));

        while (true) {
            frame.setline(146);
            if (!ONE.__nonzero__()) {
                break;
            }

            frame.setline(148);
            frame.setlocal(2, frame.getlocal(3).invoke("readline"));
            frame.setline(149);
            if (frame.getlocal(2)._eq(EMPTY).__nonzero__()) {
                break;
            }

            frame.setline(152);
            // For "url=<HOST>:<PORT>", b_pos is 4 and e_pos is 9, and the slice 4 to 10 prints
            // "<HOST>".
            frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(2), LESS_THAN));
            frame.setline(153);
            if (frame.getlocal(4)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(154);
                frame.setlocal(1, frame.getglobal("string").invoke("find", frame.getlocal(2), GREATER_THAN));
                frame.setline(155);
                if (frame.getlocal(1)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(156);
                    // The count goes up once per line, so the example line with two markers adds
                    // only 1.
                    frame.setlocal(5, frame.getlocal(5)._add(ONE));
                    frame.setline(157);
                    Py.println(frame.getlocal(2).__getslice__(frame.getlocal(4), frame.getlocal(1)._add(ONE), null));
                }
            }
        }

        frame.setline(159);
        frame.getlocal(3).invoke("close");
        frame.setline(161);
        // 0 means that no line had both characters.
        return frame.getlocal(5);
    }

    /**
     * Appends a newline and then appendStr to filename, creating the file if it does not exist. It
     * returns 0, or -1 after logging appendError with the filename.
     */
    public PyObject appendfile$3(PyFrame frame) {
        frame.setline(167);
        frame.setlocal(3, frame.getglobal("None"));

        try {
            frame.setline(171);
            frame.setlocal(3, frame.getglobal("open").__call__(frame.getlocal(1), APPEND_MODE));
            frame.setline(173);
            // The leading newline starts appendStr on its own line, and no newline is written
            // after it.
            frame.getlocal(3).invoke("write", NEWLINE);
            frame.setline(174);
            frame.getlocal(3).invoke("write", frame.getlocal(2));
            frame.setline(176);
            frame.getlocal(3).invoke("close");
            frame.setline(178);
            // 0 reports that both writes and the close succeeded.
            return ZERO;
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(182);
            frame.getglobal("writeLog").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("appendError")._add(SPACE)._add(frame.getlocal(1)));
            frame.setline(183);
            // fp stays None when open itself failed, so close is only attempted on a handle that
            // exists.
            if (frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(183);
                frame.getlocal(3).invoke("close");
            }

            frame.setline(184);
            return ONE.__neg__();
        }
    }

    /**
     * Does the same as updatefile without any substitution: it picks the comment marker, drops
     * keyword lines and the history comment block, and copies the rest from filename1 or the
     * template into filename2. It returns 0, or -1 after logging copyError with filename2.
     */
    public PyObject copyfile$4(PyFrame frame) {
        frame.setline(188);

        frame.setline(191);
        // Same suffix rules as updatefile: ".sh" gives "#", ".bat" gives "REM", ".ddl" gives "--",
        // and anything else gives no marker.
        if (frame.getglobal("string").invoke("find", frame.getglobal("string").invoke("lower", frame.getlocal(1)), SH_SUFFIX)._ne(ONE.__neg__()).__nonzero__()) {
            frame.setline(192);
            frame.setlocal(6, HASH_COMMENT);
        } else {
            frame.setline(193);
            if (frame.getglobal("string").invoke("find", frame.getglobal("string").invoke("lower", frame.getlocal(1)), BAT_SUFFIX)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(194);
                frame.setlocal(6, REM_COMMENT);
            } else {
                frame.setline(195);
                if (frame.getglobal("string").invoke("find", frame.getglobal("string").invoke("lower", frame.getlocal(1)), DDL_SUFFIX)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(196);
                    frame.setlocal(6, DASH_COMMENT);
                } else {
                    frame.setline(198);
                    frame.setlocal(6, EMPTY);
                }
            }
        }

        frame.setline(201);
        frame.setlocal(7, new PyList(new PyObject[]{VERSION_KEY, SOURCE_KEY, AUTHOR_KEY, DATE_KEY}));
        frame.setline(203);
        frame.setlocal(5, TYPE_FILE);
        frame.setline(204);
        frame.setlocal(10, frame.getglobal("None"));
        frame.setline(205);
        frame.setlocal(9, frame.getglobal("None"));
        frame.setline(207);
        frame.setlocal(8, ZERO);

        try {
            frame.setline(210);
            // A missing filename1 makes templateFileName the resource name passed to readFromJar.
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(1)).__nonzero__()) {
                frame.setline(211);
                frame.setlocal(10, frame.getglobal("open").__call__(frame.getlocal(1), READ_MODE));
                frame.setline(212);
                frame.setlocal(5, TYPE_FILE);
            } else {
                frame.setline(214);
                frame.setlocal(10, frame.getglobal("readFromJar").__call__(frame.getlocal(3)));
                frame.setline(215);
                frame.setlocal(5, TYPE_JAR);
            }

            frame.setline(217);
            // filename2 is truncated here, before the first line is read.
            frame.setlocal(9, frame.getglobal("open").__call__(frame.getlocal(2), WRITE_MODE));

            while (true) {
                frame.setline(218);
                if (!ONE.__nonzero__()) {
                    break;
                }

                frame.setline(220);
                if (frame.getlocal(5)._eq(TYPE_FILE).__nonzero__()) {
                    frame.setline(221);
                    // A disk line keeps its "\n", and "" marks end of file.
                    frame.setlocal(12, frame.getlocal(10).invoke("readline"));
                    frame.setline(222);
                    if (frame.getlocal(12)._eq(EMPTY).__nonzero__()) {
                        break;
                    }
                } else {
                    frame.setline(225);
                    // A template line has no terminator, and None marks the end of the stream.
                    frame.setlocal(12, frame.getlocal(10).invoke("readLine"));
                    frame.setline(226);
                    if (frame.getlocal(12)._eq(frame.getglobal("None")).__nonzero__()) {
                        break;
                    }
                }

                frame.setline(229);
                // Only empty template lines reach this check, and they are not copied.
                if (frame.getlocal(12)._eq(EMPTY).__nonzero__()) {
                    continue;
                }

                frame.setline(233);
                frame.setlocal(11, ZERO);
                frame.setline(234);
                PyObject keys = frame.getlocal(7).__iter__();

                while (true) {
                    frame.setline(234);
                    PyObject key = keys.__iternext__();
                    if (key == null) {
                        break;
                    }

                    frame.setlocal(4, key);
                    frame.setline(235);
                    // A line that mentions any CVS key in any case is left out of the copy.
                    if (frame.getglobal("string").invoke("find", frame.getglobal("string").invoke("lower", frame.getlocal(12)), frame.getlocal(4))._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(236);
                        frame.setlocal(11, ONE);
                        break;
                    }
                }

                frame.setline(238);
                if (frame.getlocal(11)._eq(ONE).__nonzero__()) {
                    continue;
                }

                frame.setline(242);
                if (frame.getlocal(8)._eq(ZERO).__nonzero__()) {
                    frame.setline(243);
                    if (frame.getglobal("string").invoke("find", frame.getglobal("string").invoke("lower", frame.getlocal(12)), HISTORY_WORD)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(244);
                        frame.setlocal(8, ONE);
                    }
                }

                frame.setline(246);
                // The block rules match updatefile: with "#" or "REM", lines beginning with the
                // marker are skipped until the first other line, and that line is written.
                if (frame.getlocal(8)._eq(ONE).__nonzero__()) {
                    frame.setline(247);
                    if (frame.getlocal(6)._ne(EMPTY).__nonzero__()) {
                        frame.setline(248);
                        if (frame.getlocal(6)._eq(HASH_COMMENT).__nonzero__()) {
                            frame.setline(249);
                            if (frame.getlocal(12)._ne(EMPTY).__nonzero__()) {
                                frame.setline(250);
                                if (frame.getlocal(12).__getitem__(ZERO)._eq(frame.getlocal(6)).__nonzero__()) {
                                    continue;
                                }
                                frame.setline(253);
                                frame.setlocal(8, ZERO);
                            }
                        } else {
                            frame.setline(254);
                            if (frame.getlocal(6)._eq(REM_COMMENT).__nonzero__()) {
                                frame.setline(255);
                                if (frame.getlocal(12)._ne(EMPTY).__nonzero__()) {
                                    frame.setline(256);
                                    if (frame.getglobal("string").invoke("upper", frame.getlocal(12).__getslice__(ZERO, THREE, null))._eq(REM_COMMENT).__nonzero__()) {
                                        continue;
                                    }
                                    frame.setline(259);
                                    frame.setlocal(8, ZERO);
                                }
                            }
                        }
                    }
                }

                frame.setline(261);
                // The newline stripped by readLine is restored for template lines only.
                if (frame.getlocal(5)._eq(TYPE_FILE).__nonzero__()) {
                    frame.setline(262);
                    frame.getlocal(9).invoke("write", frame.getlocal(12));
                } else {
                    frame.setline(264);
                    frame.getlocal(9).invoke("write", frame.getlocal(12)._add(NEWLINE));
                }
            }

            frame.setline(266);
            frame.getlocal(10).invoke("close");
            frame.setline(267);
            frame.getlocal(9).invoke("close");
            frame.setline(268);
            // 0 reports a complete copy.
            return ZERO;
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(272);
            frame.getglobal("writeLog").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("copyError")._add(SPACE)._add(frame.getlocal(2)));
            frame.setline(273);
            if (frame.getlocal(10)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(273);
                frame.getlocal(10).invoke("close");
            }

            frame.setline(274);
            if (frame.getlocal(9)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(274);
                frame.getlocal(9).invoke("close");
            }

            frame.setline(275);
            // -1 after the failure is logged and any open handles are closed.
            return ONE.__neg__();
        }
    }

    /**
     * Concatenates the lines of filename, or of the template when filename does not exist. Each
     * line is stripped of trailing whitespace and followed by lineBrk. On failure it logs
     * readError and returns whatever text was gathered before the error.
     */
    public PyObject readFile$5(PyFrame frame) {
        frame.setline(280);
        frame.setlocal(7, TYPE_FILE);
        frame.setline(281);
        frame.setlocal(4, frame.getglobal("None"));
        frame.setline(283);
        frame.setlocal(6, EMPTY);

        try {
            frame.setline(286);
            // As in copyfile, a missing path falls back to templateFileName loaded from the
            // classpath.
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(1)).__nonzero__()) {
                frame.setline(287);
                frame.setlocal(4, frame.getglobal("open").__call__(frame.getlocal(1), READ_MODE));
                frame.setline(288);
                frame.setlocal(7, TYPE_FILE);
            } else {
                frame.setline(290);
                frame.setlocal(4, frame.getglobal("readFromJar").__call__(frame.getlocal(3)));
                frame.setline(291);
                frame.setlocal(7, TYPE_JAR);
            }

            while (true) {
                frame.setline(293);
                if (!ONE.__nonzero__()) {
                    break;
                }

                frame.setline(295);
                if (frame.getlocal(7)._eq(TYPE_FILE).__nonzero__()) {
                    frame.setline(296);
                    frame.setlocal(5, frame.getlocal(4).invoke("readline"));
                    frame.setline(297);
                    if (frame.getlocal(5)._eq(EMPTY).__nonzero__()) {
                        break;
                    }
                } else {
                    frame.setline(300);
                    frame.setlocal(5, frame.getlocal(4).invoke("readLine"));
                    frame.setline(301);
                    if (frame.getlocal(5)._eq(frame.getglobal("None")).__nonzero__()) {
                        break;
                    }
                }

                frame.setline(304);
                // Empty template lines are skipped. A blank disk line is "\n", so it still adds a
                // lone lineBrk after rstrip.
                if (frame.getlocal(5)._eq(EMPTY).__nonzero__()) {
                    continue;
                }

                frame.setline(307);
                if (frame.getlocal(6)._eq(EMPTY).__nonzero__()) {
                    frame.setline(308);
                    // Both branches produce the same text. For the lines "a  \n" and "b\n" with
                    // lineBrk "," the result is "a,b,", so a trailing lineBrk is always left after
                    // the last line.
                    frame.setlocal(6, frame.getglobal("string").invoke("rstrip", frame.getlocal(5))._add(frame.getlocal(2)));
                } else {
                    frame.setline(310);
                    frame.setlocal(6, frame.getlocal(6)._add(frame.getglobal("string").invoke("rstrip", frame.getlocal(5)))._add(frame.getlocal(2)));
                }
            }

            frame.setline(312);
            frame.getlocal(4).invoke("close");
            frame.setline(314);
            // The result is "" when the source has no non-empty lines.
            return frame.getlocal(6);
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(318);
            frame.getglobal("writeLog").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("readError")._add(SPACE)._add(frame.getlocal(1)));
            frame.setline(319);
            if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(319);
                frame.getlocal(4).invoke("close");
            }

            frame.setline(320);
            // There is no error code; a failure returns the partial text, which may be "".
            return frame.getlocal(6);
        }
    }

    /**
     * Loads filename into the textArea object, calling setText and append on it. Unlike readFile
     * it has no template fallback. Errors are logged as loadError and the method always returns
     * None.
     */
    public PyObject readFileIntoTextArea$6(PyFrame frame) {
        frame.setline(324);

        frame.setline(326);
        frame.setlocal(4, frame.getglobal("None"));
        frame.setline(328);
        // Only the exact string "N" clears the area first. Any other appendMode keeps the current
        // text and adds the file after it.
        if (frame.getlocal(3)._eq(DEFAULT_APPEND).__nonzero__()) {
            frame.setline(329);
            frame.getlocal(2).invoke("setText", EMPTY);
        }

        try {
            frame.setline(332);
            // Only a path on disk is read here. A missing file raises, which is logged below and
            // leaves the area cleared or unchanged.
            frame.setlocal(4, frame.getglobal("open").__call__(frame.getlocal(1), READ_MODE));

            while (true) {
                frame.setline(333);
                if (!ONE.__nonzero__()) {
                    break;
                }

                frame.setline(334);
                frame.setlocal(5, frame.getlocal(4).invoke("readline"));
                frame.setline(335);
                if (frame.getlocal(5)._eq(EMPTY).__nonzero__()) {
                    break;
                }

                frame.setline(338);
                // rstrip removes trailing spaces and line terminators, and one "\n" is put back,
                // so lines ending in "\r\n" appear with a plain "\n".
                frame.getlocal(2).invoke("append", frame.getglobal("string").invoke("rstrip", frame.getlocal(5))._add(NEWLINE));
            }

            frame.setline(340);
            frame.getlocal(4).invoke("close");
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(344);
            frame.getglobal("writeLog").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("loadError")._add(SPACE)._add(frame.getlocal(1)));
            frame.setline(345);
            // Closes the file if it was opened before the error.
            if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(345);
                frame.getlocal(4).invoke("close");
            }
        }

        // The caller gets None in every case and has to check the log to detect a failure.
        return Py.None;
    }

    /**
     * Opens the classpath resource named by edmProperties.jarTemplatesDir plus filename and
     * returns a BufferedReader over it. If any step fails, it prints the traceback to standard
     * output and returns None instead of raising.
     */
    public PyObject readFromJar$7(PyFrame frame) {
        frame.setline(349);

        frame.setline(350);
        frame.setlocal(2, frame.getglobal("None"));

        try {
            frame.setline(352);
            String[] names = new String[]{"Object"};
            // java.lang.Object is imported so that an instance's getClass() gives a Class whose
            // getResource can do the lookup.
            frame.setlocal(4, imp.importFrom("java.lang", names, frame)[0]);
            frame.setline(353);
            // Class.getResource resolves a name without a leading "/" against the java.lang
            // package, so the prefix decides where the lookup starts. An unknown name yields null,
            // which becomes None, and openStream on it raises into the handler.
            frame.setlocal(3, frame.getlocal(4).__call__().invoke("getClass").invoke("getResource", frame.getglobal("edmProperties").__getattr__("jarTemplatesDir")._add(frame.getlocal(0))));
            frame.setline(354);
            // InputStreamReader without a charset argument decodes with the platform default
            // encoding.
            frame.setlocal(2, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).invoke("openStream"))));
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(357);
            // The traceback is unpacked the same way as in updatefile, but here its lines go to
            // standard output instead of writeLog.
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(7, excInfo[0]);
            frame.setlocal(5, excInfo[1]);
            frame.setlocal(1, excInfo[2]);
            frame.setline(358);
            frame.setlocal(6, frame.getglobal("traceback").invoke("format_exception", new PyObject[]{frame.getlocal(7), frame.getlocal(5), frame.getlocal(1)}));
            frame.setline(359);
            PyObject errLines = frame.getlocal(6).__iter__();

            while (true) {
                frame.setline(359);
                PyObject errLine = errLines.__iternext__();
                if (errLine == null) {
                    frame.setline(362);
                    // Reached when the traceback lines run out. It resets fileHandle so no
                    // half-built reader is returned.
                    frame.setlocal(2, frame.getglobal("None"));
                    break;
                }

                frame.setlocal(8, errLine);
                frame.setline(360);
                Py.println(frame.getlocal(8));
            }
        }

        frame.setline(363);
        // Callers check for None only indirectly: updatefile, copyfile and readFile call readLine
        // on the result and end up in their own error handlers.
        return frame.getlocal(2);
    }
}
