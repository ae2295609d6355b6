/*
 * Runs a module body that imports string, os, traceback, sys and writeLog and binds readTSFile,
 * which scans a text report for a list of pools and their container blocks. readTSFile reads the
 * file once, front to back. Records after the LIST.OF.DATA.POOLS header fill a local list of all
 * pools and also go into the caller's smsTSLst when their flag is "1", or dmsTSLst otherwise. It
 * then walks the remaining lines once per collected pool, in that order, and totals the Container
 * CB blocks it finds. It writes each total as a string into the matching dmsTSLst entry. It
 * returns 0 once the pool list is reached, -2 if an "ERROR -" line comes first, and -1 at end of
 * file or on any exception, logging the exception text through writeLog with env_list.
 */
package dbAdmin;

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
 * Holds both code bodies for the Jython runtime, which runs them through call_function using the
 * index given to each PyCode.
 */
public class readTSInfo$py extends PyFunctionTable implements PyRunnable {

    /**
     * Single shared instance, passed to Py.newCode so that both code objects dispatch back into
     * this table.
     */
    static final readTSInfo$py self = new readTSInfo$py();
    static final PyString MODE_READ = Py.newString("r");
    /**
     * readTSFile searches for this text with string.find, so it can match anywhere in a line, not
     * only at its start.
     */
    static final PyString POOL_LIST_HEADER = Py.newString("LIST.OF.DATA.POOLS");
    static final PyString READ_TS_FILE_DOC = Py.newString(" This is the main update file function. Used for updating files ");
    /**
     * Marks the start of one container block, whose header line is followed by ten detail lines.
     */
    static final PyString CONTAINER_HEADER = Py.newString("Container CB");
    /**
     * The outer scan stops with result -2 only when this text appears before the pool list header.
     */
    static final PyString ERROR_MARKER = Py.newString("ERROR -");
    static final PyString SOURCE_FILE = Py.newString(
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/readTSInfo.py");
    /**
     * Flag value compared with the fourth token of a record's second line; it decides whether the
     * record goes into smsTSLst or dmsTSLst.
     */
    static final PyString FLAG_ONE = Py.newString("1");
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString EMPTY = Py.newString("");
    /**
     * Code object for the module body: it takes no arguments and has function index 0, which
     * call_function maps to f$0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/readTSInfo.py", "?", 0, false, false,
            readTSInfo$py.self, 0, null, null, 0, 0);
    /**
     * Code object for readTSFile, built in the static block below because it needs the local name
     * table first.
     */
    static final PyCode readTSFile$1;

    static {
        // Local variable names of readTSFile; the index of each name is its frame slot.
        String[] localNames = new String[31];
        localNames[0] = "env_list";
        localNames[1] = "filename";
        localNames[2] = "smsTSLst";
        localNames[3] = "dmsTSLst";
        localNames[4] = "tb";
        localNames[5] = "fp1";
        localNames[6] = "tsInfo";
        localNames[7] = "colCnt";
        localNames[8] = "errList";
        localNames[9] = "totPageSize";
        localNames[10] = "line";
        localNames[11] = "etype";
        localNames[12] = "errFlag";
        localNames[13] = "buf";
        localNames[14] = "twoLine";
        localNames[15] = "threeLine";
        localNames[16] = "TSAllInfo";
        localNames[17] = "oneLine";
        localNames[18] = "tsname";
        localNames[19] = "TSNames";
        localNames[20] = "value";
        localNames[21] = "buf9";
        localNames[22] = "buf8";
        localNames[23] = "buf7";
        localNames[24] = "buf6";
        localNames[25] = "buf5";
        localNames[26] = "buf4";
        localNames[27] = "buf3";
        localNames[28] = "buf2";
        localNames[29] = "buf1";
        localNames[30] = "buf10";
        // Four arguments, so slots 0 to 3 (env_list, filename, smsTSLst, dmsTSLst) are the
        // parameters, and function index 1 routes calls to readTSFile$1.
        readTSFile$1 = Py.newCode(4, localNames,
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/readTSInfo.py",
                "readTSFile", 30, false, false, self, 1, null, null, 0, 1);
    }

    /**
     * Module body. It must run before readTSFile is called, because readTSFile looks up string,
     * sys, traceback and writeLog as globals.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(25);
        imp.importAll("java.io", frame);
        frame.setline(26);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setline(27);
        String[] importNames = new String[1];
        importNames[0] = "writeLog";
        // writeLog is the only logging path. readTSFile calls it with env_list and one formatted
        // exception line at a time.
        frame.setlocal("writeLog", imp.importFrom("com.lib.edmUtil", importNames, frame)[0]);
        frame.setline(30);
        // Binds readTSFile with no default values, so callers must pass all four arguments.
        frame.setlocal("readTSFile", new PyFunction(frame.f_globals, Py.EmptyObjects, readTSFile$1, READ_TS_FILE_DOC));
        return Py.None;
    }

    /**
     * Reads the report named by filename and fills the caller's smsTSLst and dmsTSLst lists in
     * place. The int result is described in the module comment.
     */
    public PyObject readTSFile$1(PyFrame frame) {
        frame.setline(31);
        PyString docString = READ_TS_FILE_DOC;
        frame.setline(32);
        // errFlag starts at -1. It stays -1 if the file ends before either the error marker or the
        // pool list header is found.
        frame.setlocal(12, ONE.__neg__());
        frame.setline(33);
        // fp1 is set to None before the try block so the handler can tell whether open succeeded
        // before it closes the file.
        frame.setlocal(5, frame.getglobal("None"));
        try {
            frame.setline(36);
            // If open fails, control goes straight to the handler, which logs the error and
            // returns -1 without closing anything.
            frame.setlocal(5, frame.getglobal("open").__call__(frame.getlocal(1), MODE_READ));
            frame.setline(38);
            // TSAllInfo collects one four-item list per pool record. The second pass below
            // consumes it in the same order.
            frame.setlocal(16, new PyList(Py.EmptyObjects));
            frame.setline(39);
            frame.setlocal(19, new PyList(Py.EmptyObjects));
            while (true) {
                frame.setline(41);
                // ONE is always true, so this loop ends only at end of file, at the error marker,
                // or through a return in the pool branch.
                if (!ONE.__nonzero__()) {
                    break;
                }
                frame.setline(43);
                frame.setlocal(13, frame.getlocal(5).invoke("readline"));
                frame.setline(44);
                // readline returns an empty string only at end of file; a blank line still holds
                // its newline.
                if (frame.getlocal(13)._eq(EMPTY).__nonzero__()) {
                    break;
                }
                frame.setline(47);
                // string.find returns -1 when the text is absent, so any other result means "ERROR
                // -" occurs in this line.
                if (frame.getglobal("string").invoke("find", frame.getlocal(13), ERROR_MARKER)._ne(ONE.__neg__())
                        .__nonzero__()) {
                    frame.setline(48);
                    frame.setlocal(12, TWO.__neg__());
                    break;
                }
                frame.setline(51);
                // Once this header is found, every path in this branch returns from inside it, so
                // the outer loop never resumes.
                if (frame.getglobal("string").invoke("find", frame.getlocal(13), POOL_LIST_HEADER)._ne(ONE.__neg__())
                        .__nonzero__()) {
                    frame.setline(52);
                    // Each pool record is read as four lines, buf1 to buf4; only the first three
                    // are split below.
                    frame.setlocal(29, frame.getlocal(5).invoke("readline"));
                    frame.setline(53);
                    frame.setlocal(28, frame.getlocal(5).invoke("readline"));
                    frame.setline(54);
                    frame.setlocal(27, frame.getlocal(5).invoke("readline"));
                    frame.setline(55);
                    frame.setlocal(26, frame.getlocal(5).invoke("readline"));
                    frame.setline(56);
                    // colCnt is the number of whitespace-separated tokens in buf1. A record
                    // continues only while that count is exactly 2.
                    frame.setlocal(7,
                            frame.getglobal("len")
                            .__call__(frame.getglobal("string").invoke("split", frame.getlocal(29))));
                    while (true) {
                        frame.setline(59);
                        // The first buf1 that does not hold exactly two tokens ends the pool list.
                        // If the very first one fails, TSAllInfo stays empty and the function
                        // returns 0 at once.
                        if (!frame.getlocal(7)._eq(TWO).__nonzero__()) {
                            frame.setline(80);
                            // From here on every return in this branch yields 0, unless an
                            // exception sends control to the handler, which returns -1.
                            frame.setlocal(12, ZERO);
                            frame.setline(83);
                            PyObject allInfo = frame.getlocal(16);
                            int tsIndex = 0;
                            while (true) {
                                frame.setline(83);
                                // __finditem__ returns null past the last element, which ends the
                                // iteration over TSAllInfo.
                                PyObject tsEntry = allInfo.__finditem__(tsIndex);
                                if (tsEntry == null) {
                                    frame.setline(132);
                                    frame.getlocal(5).invoke("close");
                                    frame.setline(133);
                                    return frame.getlocal(12);
                                }
                                frame.setlocal(6, tsEntry);
                                frame.setline(84);
                                // The search for each pool's section starts at the current file
                                // position, so pools must appear in the file in the same order as
                                // in the pool list.
                                frame.setlocal(13, frame.getlocal(5).invoke("readline"));
                                frame.setline(85);
                                frame.setlocal(7,
                                        frame.getglobal("len")
                                        .__call__(frame.getglobal("string").invoke("split", frame.getlocal(13))));
                                while (true) {
                                    frame.setline(86);
                                    // Running out of lines before all pools are matched still
                                    // returns 0, and the remaining dmsTSLst entries keep their
                                    // earlier third item.
                                    if (frame.getlocal(13)._eq(EMPTY).__nonzero__()) {
                                        frame.getlocal(5).invoke("close");
                                        return frame.getlocal(12);
                                    }
                                    // Lines whose token count is not exactly 1 are skipped. The
                                    // first single-token line is taken as the start of this pool's
                                    // section.
                                    if (!frame.getlocal(7)._ne(ONE).__nonzero__()) {
                                        frame.setline(90);
                                        frame.setlocal(13, frame.getlocal(5).invoke("readline"));
                                        frame.setline(91);
                                        // totPageSize restarts at zero for each pool, so totals
                                        // never carry over from one pool to the next.
                                        frame.setlocal(9, ZERO);
                                        while (true) {
                                            frame.setline(92);
                                            // ONE is always true; this loop ends at the break
                                            // after a container run or at end of file.
                                            if (!ONE.__nonzero__()) {
                                                break;
                                            }
                                            if (frame.getlocal(13)._eq(EMPTY).__nonzero__()) {
                                                frame.getlocal(5).invoke("close");
                                                return frame.getlocal(12);
                                            }
                                            frame.setline(93);
                                            // The lines between the single-token line and the
                                            // first container header are skipped one by one at the
                                            // readline below.
                                            if (frame.getglobal("string").invoke("find", frame.getlocal(13), CONTAINER_HEADER)
                                                    ._ne(ONE.__neg__()).__nonzero__()) {
                                                frame.setline(95);
                                                // Ten lines follow each header. Only buf2, the
                                                // second of them, is used, and its second token is
                                                // added to the total.
                                                frame.setlocal(29, frame.getlocal(5).invoke("readline"));
                                                frame.setline(96);
                                                frame.setlocal(28, frame.getlocal(5).invoke("readline"));
                                                frame.setline(97);
                                                frame.setlocal(27, frame.getlocal(5).invoke("readline"));
                                                frame.setline(98);
                                                frame.setlocal(26, frame.getlocal(5).invoke("readline"));
                                                frame.setline(99);
                                                frame.setlocal(25, frame.getlocal(5).invoke("readline"));
                                                frame.setline(100);
                                                frame.setlocal(24, frame.getlocal(5).invoke("readline"));
                                                frame.setline(101);
                                                frame.setlocal(23, frame.getlocal(5).invoke("readline"));
                                                frame.setline(102);
                                                frame.setlocal(22, frame.getlocal(5).invoke("readline"));
                                                frame.setline(103);
                                                frame.setlocal(21, frame.getlocal(5).invoke("readline"));
                                                frame.setline(104);
                                                frame.setlocal(30, frame.getlocal(5).invoke("readline"));
                                                frame.setline(105);
                                                // int() raises if the token is not numeric, and
                                                // split()[1] raises if buf2 has fewer than two
                                                // tokens; either error ends the function with -1
                                                // through the handler. Example: container lines "x
                                                // 1000" and "x 500" give a total of 1500.
                                                frame.setlocal(9,
                                                        frame.getlocal(9)
                                                        ._add(frame.getglobal("int")
                                                        .__call__(frame.getglobal("string")
                                                        .invoke("split", frame.getlocal(28)).__getitem__(ONE))));
                                                frame.setline(107);
                                                // Adjacent container blocks are summed in one run.
                                                // The first line after a block that is not a header
                                                // ends the run for this pool.
                                                frame.setlocal(13, frame.getlocal(5).invoke("readline"));
                                                while (true) {
                                                    frame.setline(108);
                                                    // The line that ends the run is not put back. The
                                                    // next pool's search starts with the line after it.
                                                    if (!frame.getglobal("string")
                                                            .invoke("find", frame.getlocal(13), CONTAINER_HEADER)
                                                            ._ne(ONE.__neg__()).__nonzero__()) {
                                                        break;
                                                    }
                                                    frame.setline(109);
                                                    frame.setlocal(29, frame.getlocal(5).invoke("readline"));
                                                    frame.setline(110);
                                                    frame.setlocal(28, frame.getlocal(5).invoke("readline"));
                                                    frame.setline(111);
                                                    frame.setlocal(27, frame.getlocal(5).invoke("readline"));
                                                    frame.setline(112);
                                                    frame.setlocal(26, frame.getlocal(5).invoke("readline"));
                                                    frame.setline(113);
                                                    frame.setlocal(25, frame.getlocal(5).invoke("readline"));
                                                    frame.setline(114);
                                                    frame.setlocal(24, frame.getlocal(5).invoke("readline"));
                                                    frame.setline(115);
                                                    frame.setlocal(23, frame.getlocal(5).invoke("readline"));
                                                    frame.setline(116);
                                                    frame.setlocal(22, frame.getlocal(5).invoke("readline"));
                                                    frame.setline(117);
                                                    frame.setlocal(21, frame.getlocal(5).invoke("readline"));
                                                    frame.setline(118);
                                                    frame.setlocal(30, frame.getlocal(5).invoke("readline"));
                                                    frame.setline(119);
                                                    frame.setlocal(9,
                                                            frame.getlocal(9)
                                                            ._add(frame.getglobal("int")
                                                            .__call__(frame.getglobal("string")
                                                            .invoke("split", frame.getlocal(28)).__getitem__(ONE))));
                                                    frame.setline(121);
                                                    frame.setlocal(13, frame.getlocal(5).invoke("readline"));
                                                }
                                                // Leaves the ONE loop after the container run, so
                                                // only the first run found after the section start
                                                // counts for this pool.
                                                break;
                                            }
                                            // No header in this line, so read the next one and
                                            // test again for end of file or a header.
                                            frame.setline(123);
                                            frame.setlocal(13, frame.getlocal(5).invoke("readline"));
                                        }
                                        frame.setline(125);
                                        // Pools flagged "1" still have their containers read to
                                        // move the file forward, but their total is not stored
                                        // anywhere.
                                        if (frame.getlocal(6).__getitem__(TWO)._ne(FLAG_ONE).__nonzero__()) {
                                            frame.setline(127);
                                            PyObject dmsList = frame.getlocal(3);
                                            int dmsIndex = 0;
                                            while (true) {
                                                frame.setline(127);
                                                // Matching uses the pool's second item, the second
                                                // token of the first record line, which is also the
                                                // second item of each dmsTSLst entry.
                                                PyObject dmsEntry = dmsList.__finditem__(dmsIndex);
                                                if (dmsEntry == null) {
                                                    break;
                                                }
                                                frame.setlocal(18, dmsEntry);
                                                frame.setline(128);
                                                if (frame.getlocal(18).__getitem__(ONE)
                                                        ._eq(frame.getlocal(6).__getitem__(ONE)).__nonzero__()) {
                                                    frame.setline(129);
                                                    PyObject pageSizeText = frame.getglobal("str")
                                                            .__call__(frame.getlocal(9));
                                                    // Replaces the third item, first set from
                                                    // threeLine[3], with the total as a string. Example:
                                                    // a total of 1500 stores "1500". Only the first
                                                    // matching entry is changed.
                                                    frame.getlocal(18).__setitem__(TWO, pageSizeText);
                                                    break;
                                                }
                                                dmsIndex++;
                                            }
                                        }
                                        // Moves to the next pool and leaves the search loop; the
                                        // next pool then reads the next line.
                                        tsIndex++;
                                        break;
                                    }
                                    frame.setline(87);
                                    frame.setlocal(13, frame.getlocal(5).invoke("readline"));
                                    frame.setline(88);
                                    frame.setlocal(7,
                                            frame.getglobal("len")
                                            .__call__(frame.getglobal("string").invoke("split", frame.getlocal(13))));
                                }
                            }
                        }
                        frame.setline(61);
                        // oneLine, twoLine and threeLine are the tokenized first three record
                        // lines. The indexes below raise IndexError when a line has too few
                        // tokens, which leads to the -1 result.
                        frame.setlocal(17, frame.getglobal("string").invoke("split", frame.getlocal(29)));
                        frame.setline(62);
                        frame.setlocal(14, frame.getglobal("string").invoke("split", frame.getlocal(28)));
                        frame.setline(63);
                        frame.setlocal(15, frame.getglobal("string").invoke("split", frame.getlocal(27)));
                        frame.setline(65);
                        PyObject allInfo = frame.getlocal(16);
                        PyObject[] infoItems = new PyObject[4];
                        // Entry layout: [twoLine[1], oneLine[1], flag twoLine[3], threeLine[3]].
                        // The second pass reads the flag at index 2 and the match key at index 1.
                        infoItems[0] = frame.getlocal(14).__getitem__(ONE);
                        infoItems[1] = frame.getlocal(17).__getitem__(ONE);
                        infoItems[2] = frame.getlocal(14).__getitem__(THREE);
                        infoItems[3] = frame.getlocal(15).__getitem__(THREE);
                        allInfo.invoke("append", new PyList(infoItems));
                        frame.setline(69);
                        // Example: twoLine "b 7 c 1" has flag "1", so smsTSLst gets ["7",
                        // oneLine[1]]. With "b 7 c 0", dmsTSLst would get ["7", oneLine[1],
                        // threeLine[3]].
                        if (frame.getlocal(14).__getitem__(THREE)._eq(FLAG_ONE).__nonzero__()) {
                            frame.setline(70);
                            PyObject smsList = frame.getlocal(2);
                            PyObject[] smsItems = new PyObject[2];
                            smsItems[0] = frame.getlocal(14).__getitem__(ONE);
                            smsItems[1] = frame.getlocal(17).__getitem__(ONE);
                            smsList.invoke("append", new PyList(smsItems));
                        } else {
                            frame.setline(72);
                            // dmsTSLst entries keep a third item so the second pass can overwrite
                            // it with the container total.
                            PyObject dmsList = frame.getlocal(3);
                            PyObject[] dmsItems = new PyObject[3];
                            dmsItems[0] = frame.getlocal(14).__getitem__(ONE);
                            dmsItems[1] = frame.getlocal(17).__getitem__(ONE);
                            dmsItems[2] = frame.getlocal(15).__getitem__(THREE);
                            dmsList.invoke("append", new PyList(dmsItems));
                        }
                        frame.setline(74);
                        // Reads the next four-line record; its first line's token count decides
                        // whether the list continues.
                        frame.setlocal(29, frame.getlocal(5).invoke("readline"));
                        frame.setline(75);
                        frame.setlocal(28, frame.getlocal(5).invoke("readline"));
                        frame.setline(76);
                        frame.setlocal(27, frame.getlocal(5).invoke("readline"));
                        frame.setline(77);
                        frame.setlocal(26, frame.getlocal(5).invoke("readline"));
                        frame.setline(78);
                        frame.setlocal(7,
                                frame.getglobal("len")
                                .__call__(frame.getglobal("string").invoke("split", frame.getlocal(29))));
                    }
                }
            }
            // Reached only when the outer loop breaks: at end of file with errFlag -1, or at the
            // error marker with -2.
            frame.setline(132);
            frame.getlocal(5).invoke("close");
            frame.setline(133);
            return frame.getlocal(12);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(137);
            // sys.exc_info gives the type, value and traceback of the exception just set on the
            // frame, which format_exception turns into text lines.
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(11, excInfo[0]);
            frame.setlocal(20, excInfo[1]);
            frame.setlocal(4, excInfo[2]);
            frame.setline(138);
            PyObject tracebackModule = frame.getglobal("traceback");
            PyObject[] formatArgs = new PyObject[3];
            formatArgs[0] = frame.getlocal(11);
            formatArgs[1] = frame.getlocal(20);
            formatArgs[2] = frame.getlocal(4);
            // errList is a list of strings, each of which may itself span several lines of text.
            frame.setlocal(8, tracebackModule.invoke("format_exception", formatArgs));
            frame.setline(139);
            PyObject errLines = frame.getlocal(8);
            int lineIndex = 0;
            while (true) {
                frame.setline(139);
                PyObject errLine = errLines.__finditem__(lineIndex);
                if (errLine == null) {
                    frame.setline(142);
                    // fp1 is still None when open failed, so close is called only on a file that
                    // was opened.
                    if (frame.getlocal(5)._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(143);
                        frame.getlocal(5).invoke("close");
                    }
                    frame.setline(144);
                    // The handler returns -1 no matter how far parsing got, even after smsTSLst or
                    // dmsTSLst already had entries added.
                    return ONE.__neg__();
                }
                frame.setlocal(10, errLine);
                frame.setline(140);
                // One writeLog call per formatted line, with the caller's env_list passed
                // unchanged.
                frame.getglobal("writeLog").__call__(frame.getlocal(0), frame.getlocal(10));
                lineIndex++;
            }
        }
    }

    /**
     * Entry point the runtime uses to run the module body.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Maps the function index stored in each PyCode to its body: 0 to the module body, 1 to
     * readTSFile. Any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return readTSFile$1(frame);
            default:
                return null;
        }
    }
}
