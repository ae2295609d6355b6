/*
 * Provides file and directory helpers for the Jython runtime, with one Python function per method:
 * deleting directory trees, copying a directory tree with Java streams, and pulling base names and
 * numbers out of file paths held in a table. The static block builds one code object per function,
 * and f$0, the module body, imports its helpers and binds each function name in the module
 * namespace. At call time call_function maps a code object's index to the method that runs it. The
 * functions reach each other only through module globals: removeDirTree drives removeFiles through
 * os.path.walk and then calls removeDirs; copyDirTree drives scanFiles, which calls copyFiles;
 * findFileNums calls getFileNameNoExt, getFileNameNoNum and getFileNum. Each method reads its
 * arguments and locals from frame slots numbered in the order of its variable-name array.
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
 * Each code object built below is handed this table and a function index, and call_function turns
 * that index back into a method, so the indexes in the Py.newCode calls and the switch cases must
 * stay in step.
 */
public class edmFiles$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared function table passed to every Py.newCode call, so it must exist before any code
     * object is built.
     */
    static final edmFiles$py instance;
    /**
     * Becomes the module's __file__ and matches the filename recorded in each code object.
     */
    static final PyString SOURCE_FILE;
    /**
     * Used by copyFiles both as the byte-array length and as the maximum read count, so a read can
     * never overrun the buffer.
     */
    static final PyInteger BUFFER_SIZE;
    /**
     * Doc string attached to the up1level function object.
     */
    static final PyString DOC_UP1LEVEL;
    static final PyString SPACE;
    /**
     * Type code handed to jarray zeros so that copyFiles gets a Java byte array that Java streams
     * can fill.
     */
    static final PyString ZEROS_TYPE;
    static final PyInteger ONE;
    /**
     * Fixed separator used by removeFiles, scanFiles and removeDirs, while up1level,
     * getFileNameNoExt, copyDirTree and scanFiles's rebasing use os.sep.
     */
    static final PyString PATH_SEP;
    static final PyInteger ZERO;
    static final PyString EMPTY;
    static final PyString DOT;
    /**
     * Code object for the module body; index 0 routes to f$0 and getMain returns it.
     */
    static final PyCode moduleCode;
    static final PyCode removeDirTreeCode;
    static final PyCode removeFilesCode;
    static final PyCode removeDirsCode;
    static final PyCode up1levelCode;
    static final PyCode findFileNumsCode;
    static final PyCode getFileNameNoNumCode;
    static final PyCode getFileNumCode;
    static final PyCode findMissingFileNumCode;
    static final PyCode getFileNameNoExtCode;
    static final PyCode getDestDirNameCode;
    static final PyCode copyDirTreeCode;
    static final PyCode scanFilesCode;
    static final PyCode copyFilesCode;

    static {
        // Each array lists a function's arguments first, then its other locals, and getlocal(n)
        // reads the name at position n; removeDirTree, for example, has env_list in slot 0,
        // dirList in 1, retStat in 2 and dirname in 3, so reordering an array changes which value
        // each method reads.
        String[] removeDirTreeVars = new String[]{"env_list", "dirList", "retStat", "dirname"};
        String[] removeFilesVars = new String[]{"arg", "dirname", "names", "file"};
        String[] removeDirsVars = new String[]{"dirname", "env_list", "dir", "dirs", "retStat"};
        String[] up1levelVars = new String[]{"path", "pos"};
        String[] findFileNumsVars = new String[]{"table", "colNum", "dbName", "fileNum", "fileName", "itemCnt", "fileStr", "returnList", "fileNameNoNum", "fileNumList"};
        String[] getFileNameNoNumVars = new String[]{"fileName", "ltr", "fileNameLen", "retStr"};
        String[] getFileNumVars = new String[]{"fileName", "ltr", "fileNameLen", "retStr"};
        String[] findMissingFileNumVars = new String[]{"fileNumList", "fileNo", "cnt", "numLen"};
        String[] getFileNameNoExtVars = new String[]{"str1", "dbName", "str3", "dbExtPos", "str2", "dbNamePos", "dbFilePos"};
        String[] getDestDirNameVars = new String[]{"dirList", "dirName", "dbName", "dbname_pos", "dirs", "dir_pos", "dest_dir"};
        String[] copyDirTreeVars = new String[]{"sourceDir", "targetDir", "startDir", "path", "pos"};
        String[] scanFilesVars = new String[]{"arg", "dirname", "names", "file", "sourceFile", "createDir", "createFile", "createDirStr"};
        String[] copyFilesVars = new String[]{"srcFile", "targetFile", "outp", "inp", "readLen", "buff"};
        // Created before the code objects because each of them holds a reference to it.
        instance = new edmFiles$py();
        SOURCE_FILE = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmFiles.py");
        BUFFER_SIZE = Py.newInteger(8000);
        DOC_UP1LEVEL = Py.newString(" Back 1 level ");
        SPACE = Py.newString(" ");
        ZEROS_TYPE = Py.newString("b");
        ONE = Py.newInteger(1);
        PATH_SEP = Py.newString("/");
        ZERO = Py.newInteger(0);
        EMPTY = Py.newString("");
        DOT = Py.newString(".");
        // The leading number is the argument count, then come the variable names, the function
        // name and its first source line, and the last-but-two value is the index that
        // call_function switches on.
        moduleCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmFiles.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
        removeDirTreeCode = Py.newCode(2, removeDirTreeVars, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmFiles.py", "removeDirTree", 29, false, false, instance, 1, null, null, 0, 1);
        removeFilesCode = Py.newCode(3, removeFilesVars, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmFiles.py", "removeFiles", 41, false, false, instance, 2, null, null, 0, 1);
        removeDirsCode = Py.newCode(2, removeDirsVars, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmFiles.py", "removeDirs", 49, false, false, instance, 3, null, null, 0, 1);
        up1levelCode = Py.newCode(1, up1levelVars, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmFiles.py", "up1level", 69, false, false, instance, 4, null, null, 0, 1);
        // Takes three arguments: the table, the column number and the name that getFileNameNoExt
        // searches for.
        findFileNumsCode = Py.newCode(3, findFileNumsVars, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmFiles.py", "findFileNums", 82, false, false, instance, 5, null, null, 0, 1);
        getFileNameNoNumCode = Py.newCode(1, getFileNameNoNumVars, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmFiles.py", "getFileNameNoNum", 101, false, false, instance, 6, null, null, 0, 1);
        getFileNumCode = Py.newCode(1, getFileNumVars, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmFiles.py", "getFileNum", 113, false, false, instance, 7, null, null, 0, 1);
        findMissingFileNumCode = Py.newCode(1, findMissingFileNumVars, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmFiles.py", "findMissingFileNum", 128, false, false, instance, 8, null, null, 0, 1);
        getFileNameNoExtCode = Py.newCode(2, getFileNameNoExtVars, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmFiles.py", "getFileNameNoExt", 155, false, false, instance, 9, null, null, 0, 1);
        getDestDirNameCode = Py.newCode(3, getDestDirNameVars, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmFiles.py", "getDestDirName", 166, false, false, instance, 10, null, null, 0, 1);
        copyDirTreeCode = Py.newCode(2, copyDirTreeVars, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmFiles.py", "copyDirTree", 182, false, false, instance, 11, null, null, 0, 1);
        // Takes the three arguments that os.path.walk passes to its callback: the caller's
        // argument, the directory being visited and the names of its entries.
        scanFilesCode = Py.newCode(3, scanFilesVars, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmFiles.py", "scanFiles", 207, false, false, instance, 12, null, null, 0, 1);
        copyFilesCode = Py.newCode(2, copyFilesVars, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmFiles.py", "copyFiles", 223, false, false, instance, 13, null, null, 0, 1);
    }

    /**
     * Runs once when the module loads: it sets __file__, imports the libraries the functions use,
     * and binds each function object to its name.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(22);
        // os, sys and string are stored as module globals, which every function later reads
        // through getglobal.
        PyObject module = imp.importOne("os", frame);
        frame.setlocal("os", module);
        module = imp.importOne("sys", frame);
        frame.setlocal("sys", module);
        module = imp.importOne("string", frame);
        frame.setlocal("string", module);
        frame.setline(23);
        String[] javaIoNames = new String[]{"FileInputStream", "FileOutputStream"};
        PyObject[] imported = imp.importFrom("java.io", javaIoNames, frame);
        frame.setlocal("FileInputStream", imported[0]);
        frame.setlocal("FileOutputStream", imported[1]);
        frame.setline(24);
        String[] jarrayNames = new String[]{"zeros"};
        imported = imp.importFrom("jarray", jarrayNames, frame);
        frame.setlocal("zeros", imported[0]);
        frame.setline(25);
        String[] utilNames = new String[]{"writeScrLog"};
        // writeScrLog is how removeDirs reports failed deletions.
        imported = imp.importFrom("com.lib.edmUtil", utilNames, frame);
        frame.setlocal("writeScrLog", imported[0]);
        frame.setline(26);
        String[] propertyNames = new String[]{"delError", "windowsNT"};
        // delError is the message prefix that removeDirs puts in front of a path that could not be
        // removed.
        imported = imp.importFrom("com.lib.edmProperties", propertyNames, frame);
        frame.setlocal("delError", imported[0]);
        frame.setlocal("windowsNT", imported[1]);
        frame.setline(29);
        PyObject[] defaults = Py.EmptyObjects;
        // Each function shares the module globals, so names such as removeFiles or copyFiles are
        // looked up when the function is called, not when it is defined, and definition order does
        // not matter.
        PyFunction function = new PyFunction(frame.f_globals, defaults, removeDirTreeCode, (PyObject) null);
        frame.setlocal("removeDirTree", function);
        frame.setline(41);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, removeFilesCode, (PyObject) null);
        frame.setlocal("removeFiles", function);
        frame.setline(49);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, removeDirsCode, (PyObject) null);
        frame.setlocal("removeDirs", function);
        frame.setline(69);
        defaults = Py.EmptyObjects;
        // Only up1level gets a doc string; every other function is given null.
        function = new PyFunction(frame.f_globals, defaults, up1levelCode, DOC_UP1LEVEL);
        frame.setlocal("up1level", function);
        frame.setline(82);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, findFileNumsCode, (PyObject) null);
        frame.setlocal("findFileNums", function);
        frame.setline(101);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getFileNameNoNumCode, (PyObject) null);
        frame.setlocal("getFileNameNoNum", function);
        frame.setline(113);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getFileNumCode, (PyObject) null);
        frame.setlocal("getFileNum", function);
        frame.setline(128);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, findMissingFileNumCode, (PyObject) null);
        frame.setlocal("findMissingFileNum", function);
        frame.setline(155);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getFileNameNoExtCode, (PyObject) null);
        frame.setlocal("getFileNameNoExt", function);
        frame.setline(166);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, getDestDirNameCode, (PyObject) null);
        frame.setlocal("getDestDirName", function);
        frame.setline(182);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, copyDirTreeCode, (PyObject) null);
        frame.setlocal("copyDirTree", function);
        frame.setline(207);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, scanFilesCode, (PyObject) null);
        frame.setlocal("scanFiles", function);
        frame.setline(223);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, copyFilesCode, (PyObject) null);
        frame.setlocal("copyFiles", function);
        return Py.None;
    }

    /**
     * Returns retStat, which starts at 0 and is replaced by each removeDirs result, so only the
     * status of the last existing directory is returned; for example, if the first directory
     * yields -1 and the second yields 0, the result is 0. An empty list returns 0, and paths that
     * do not exist are skipped without any log entry.
     */
    public PyObject removeDirTree$1(PyFrame frame) {
        frame.setline(30);
        frame.setlocal(2, ZERO);
        frame.setline(31);
        PyObject hasDirs = frame.getglobal("len").__call__(frame.getlocal(1))._gt(ZERO);
        if (hasDirs.__nonzero__()) {
            frame.setline(32);
            PyObject dirList = frame.getlocal(1);
            int index = 0;

            while (true) {
                frame.setline(32);
                // __finditem__ returns null past the last element; that null is what ends this
                // loop and the other sequence loops below.
                PyObject dirName = dirList.__finditem__(index);
                if (dirName == null) {
                    break;
                }

                frame.setlocal(3, dirName);
                frame.setline(33);
                PyObject missing = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(3)).__not__();
                if (!missing.__nonzero__()) {
                    frame.setline(36);
                    PyObject osPath = frame.getglobal("os").__getattr__("path");
                    PyObject[] walkArgs = new PyObject[]{frame.getlocal(3), frame.getglobal("removeFiles"), frame.getglobal("None")};
                    // os.path.walk calls removeFiles(None, dir, names) for the top directory and
                    // then for each subdirectory, so files at every depth are gone before
                    // removeDirs runs.
                    osPath.invoke("walk", walkArgs);
                    frame.setline(37);
                    // env_list is passed on so that removeDirs can log failures through
                    // writeScrLog.
                    PyObject status = frame.getglobal("removeDirs").__call__(frame.getlocal(3), frame.getlocal(0));
                    frame.setlocal(2, status);
                }
                index++;
            }
        }

        frame.setline(38);
        return frame.getlocal(2);
    }

    // os.path.walk callback: deletes the plain files found in dirname, ignoring failures
    public PyObject removeFiles$2(PyFrame frame) {
        // The first argument, arg, is not read; names holds the entries that os.path.walk listed
        // for dirname.
        frame.setline(42);
        PyObject names = frame.getlocal(2);
        int index = 0;

        while (true) {
            frame.setline(42);
            PyObject name = names.__finditem__(index);
            if (name == null) {
                return Py.None;
            }

            frame.setlocal(3, name);
            frame.setline(43);
            // Only plain files are removed here, and subdirectories are left for removeDirs; each
            // path is built with "/".
            PyObject isFile = frame.getglobal("os").__getattr__("path").invoke("isfile", frame.getlocal(1)._add(PATH_SEP)._add(frame.getlocal(3)));
            if (isFile.__nonzero__()) {
                // A failed remove is dropped, so the remaining files are still tried.
                try {
                    frame.setline(45);
                    frame.getglobal("os").invoke("remove", frame.getlocal(1)._add(PATH_SEP)._add(frame.getlocal(3)));
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(47);
                }
            }
            index++;
        }
    }

    /**
     * Removes each direct entry of dirname with rmdir and then dirname itself, returning 0, or -1
     * if any rmdir failed. rmdir removes only empty directories, so an entry that still holds a
     * subdirectory fails, is logged and sets -1; the final rmdir of dirname is still tried.
     */
    public PyObject removeDirs$3(PyFrame frame) {
        frame.setline(50);
        frame.setlocal(4, ZERO);

        try {
            frame.setline(52);
            // If listdir fails, for example on a missing path, the outer handler catches it and
            // the function returns 0 with nothing logged.
            PyObject dirs = frame.getglobal("os").invoke("listdir", frame.getlocal(0));
            frame.setlocal(3, dirs);
            frame.setline(53);
            PyObject dirList = frame.getlocal(3);
            int index = 0;

            while (true) {
                frame.setline(53);
                PyObject dir = dirList.__finditem__(index);
                // After the last entry, the directory itself is removed, and the loop ends whether
                // or not that succeeds.
                if (dir == null) {
                    try {
                        frame.setline(60);
                        frame.getglobal("os").invoke("rmdir", frame.getlocal(0));
                        break;
                    } catch (Throwable e) {
                        Py.setException(e, frame);
                        frame.setline(62);
                        // The log line is delError, a space, then the directory path.
                        frame.getglobal("writeScrLog").__call__(frame.getlocal(1), frame.getglobal("delError")._add(SPACE)._add(frame.getlocal(0)));
                        frame.setline(63);
                        frame.setlocal(4, ONE.__neg__());
                        break;
                    }
                }

                frame.setlocal(2, dir);
                try {
                    frame.setline(55);
                    frame.getglobal("os").invoke("rmdir", frame.getlocal(0)._add(PATH_SEP)._add(frame.getlocal(2)));
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(57);
                    // Here the message carries only the entry name, not the full path.
                    frame.getglobal("writeScrLog").__call__(frame.getlocal(1), frame.getglobal("delError")._add(SPACE)._add(frame.getlocal(2)));
                    frame.setline(58);
                    frame.setlocal(4, ONE.__neg__());
                }
                index++;
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(65);
        }

        frame.setline(66);
        return frame.getlocal(4);
    }

    /**
     * Cuts the path at its last os.sep: with "/" as separator, "/a/b/c" gives "/a/b", and "/a"
     * gives "" because rfind returns 0. An empty string or None is returned unchanged, as is a
     * path with no separator.
     */
    public PyObject up1level$4(PyFrame frame) {
        frame.setline(71);
        PyString docString = DOC_UP1LEVEL;
        frame.setline(72);
        PyObject isEmpty = frame.getlocal(0)._eq(EMPTY);
        if (!isEmpty.__nonzero__()) {
            isEmpty = frame.getlocal(0)._eq(frame.getglobal("None"));
        }

        if (isEmpty.__nonzero__()) {
            frame.setline(73);
            return frame.getlocal(0);
        } else {
            frame.setline(75);
            // rfind returns -1 when the separator is absent, which sends control to the
            // unchanged-path branch.
            PyObject pos = frame.getglobal("string").invoke("rfind", frame.getlocal(0), frame.getglobal("os").__getattr__("sep"));
            frame.setlocal(1, pos);
            frame.setline(76);
            if (frame.getlocal(1)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(77);
                return frame.getlocal(0).__getslice__(ZERO, frame.getlocal(1), (PyObject) null);
            } else {
                frame.setline(79);
                return frame.getlocal(0);
            }
        }
    }

    // Returns [file name without number, list of file numbers] read from the table column, last row first
    public PyObject findFileNums$5(PyFrame frame) {
        // table must provide getRowCount and getValueAt(row, column). Rows are visited from the
        // bottom up, so the name part finally kept comes from the top-most non-empty row. For
        // example, a column holding "ABC12.txt", a blank, then "ABC7.txt" gives ["ABC", [7, 12]],
        // and a table with no rows gives ["", []].
        frame.setline(83);
        frame.setlocal(7, new PyList(Py.EmptyObjects));
        frame.setline(84);
        frame.setlocal(9, new PyList(Py.EmptyObjects));
        frame.setline(85);
        frame.setlocal(8, EMPTY);
        frame.setline(86);
        // itemCnt counts down from the row count, and the zero-based row read is itemCnt - 1.
        frame.setlocal(5, frame.getlocal(0).invoke("getRowCount"));

        while (true) {
            frame.setline(87);
            if (!frame.getlocal(5)._gt(ZERO).__nonzero__()) {
                frame.setline(96);
                frame.getlocal(7).invoke("append", frame.getlocal(8));
                frame.setline(97);
                frame.getlocal(7).invoke("append", frame.getlocal(9));
                frame.setline(98);
                return frame.getlocal(7);
            }

            frame.setline(88);
            // The cell value is passed to string.strip, so surrounding blanks are ignored.
            PyObject fileStr = frame.getglobal("string").invoke("strip", frame.getlocal(0).invoke("getValueAt", frame.getlocal(5)._sub(ONE), frame.getlocal(1)));
            frame.setlocal(6, fileStr);
            frame.setline(89);
            // Blank cells add no number and leave the name part unchanged.
            if (frame.getlocal(6)._ne(EMPTY).__nonzero__()) {
                frame.setline(90);
                frame.setlocal(4, frame.getglobal("getFileNameNoExt").__call__(frame.getlocal(6), frame.getlocal(2)));
                frame.setline(91);
                frame.setlocal(8, frame.getglobal("getFileNameNoNum").__call__(frame.getlocal(4)));
                frame.setline(92);
                frame.setlocal(3, frame.getglobal("getFileNum").__call__(frame.getlocal(4)));
                frame.setline(93);
                frame.getlocal(9).invoke("append", frame.getlocal(3));
            }

            frame.setline(94);
            frame.setlocal(5, frame.getlocal(5)._sub(ONE));
        }
    }

    // Keeps only the letters of the file name
    public PyObject getFileNameNoNum$6(PyFrame frame) {
        // Letters are kept from anywhere in the name, not just a prefix: "AB12c.x" gives "ABc.x"
        // minus the dot, i.e. "ABcx". Digits, dots, underscores and other characters are dropped,
        // and an empty name gives "".
        frame.setline(102);
        if (frame.getlocal(0)._ne(EMPTY).__nonzero__()) {
            frame.setline(103);
            frame.setlocal(2, frame.getglobal("len").__call__(frame.getlocal(0)));
            frame.setline(104);
            frame.setlocal(3, EMPTY);
            frame.setline(105);
            if (frame.getlocal(2)._gt(ZERO).__nonzero__()) {
                frame.setline(106);
                PyObject fileName = frame.getlocal(0);
                int index = 0;

                while (true) {
                    frame.setline(106);
                    PyObject letter = fileName.__finditem__(index);
                    if (letter == null) {
                        break;
                    }

                    frame.setlocal(1, letter);
                    frame.setline(107);
                    // string.letters is the letter set from the string module; membership is
                    // tested one character at a time.
                    if (frame.getlocal(1)._in(frame.getglobal("string").__getattr__("letters")).__nonzero__()) {
                        frame.setline(108);
                        frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(1)));
                    }
                    index++;
                }
            }

            frame.setline(109);
            return frame.getlocal(3);
        } else {
            frame.setline(110);
            return EMPTY;
        }
    }

    // Collects the digits of the file name and returns them as a number, 0 if there are none
    public PyObject getFileNum$7(PyFrame frame) {
        // Digits from every position are joined before parsing, so "A1B2" gives 12 and "F007"
        // gives 7 because string.atoi drops the leading zeros.
        frame.setline(114);
        if (frame.getlocal(0)._ne(EMPTY).__nonzero__()) {
            frame.setline(115);
            frame.setlocal(2, frame.getglobal("len").__call__(frame.getlocal(0)));
            frame.setline(116);
            frame.setlocal(3, EMPTY);
            frame.setline(117);
            if (frame.getlocal(2)._gt(ZERO).__nonzero__()) {
                frame.setline(118);
                PyObject fileName = frame.getlocal(0);
                int index = 0;

                while (true) {
                    frame.setline(118);
                    PyObject letter = fileName.__finditem__(index);
                    if (letter == null) {
                        frame.setline(121);
                        // No digits found, so the result falls back to 0 instead of calling atoi
                        // on an empty string.
                        if (frame.getglobal("len").__call__(frame.getlocal(3))._gt(ZERO).__nonzero__()) {
                            frame.setline(122);
                            return frame.getglobal("string").invoke("atoi", frame.getlocal(3));
                        }

                        frame.setline(124);
                        return ZERO;
                    }

                    frame.setlocal(1, letter);
                    frame.setline(119);
                    if (frame.getlocal(1)._in(frame.getglobal("string").__getattr__("digits")).__nonzero__()) {
                        frame.setline(120);
                        frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(1)));
                    }
                    index++;
                }
            }
        }

        frame.setline(125);
        return ZERO;
    }

    /**
     * Picks a number to use next from fileNumList. An empty list gives 1; a single entry gives 2
     * if it is 1 and otherwise 1. A longer list that does not start at 0 or 1 after sorting gives
     * 1; otherwise the result is the first value after a break in the run. For example, [3, 1, 2,
     * 5] sorts to [1, 2, 3, 5] and gives 4, [0, 1, 2] gives 3, and [1, 1, 2] gives 2 because 1 + 1
     * differs from the second value.
     */
    public PyObject findMissingFileNum$8(PyFrame frame) {
        frame.setline(130);
        // fileNo is the result; it starts at 1 and is replaced in some branches below.
        frame.setlocal(1, ONE);
        frame.setline(131);
        frame.setlocal(3, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(132);
        if (frame.getlocal(3)._eq(ZERO).__nonzero__()) {
            frame.setline(133);
            frame.setlocal(1, ONE);
        } else {
            frame.setline(134);
            if (frame.getlocal(3)._eq(ONE).__nonzero__()) {
                frame.setline(135);
                if (frame.getlocal(0).__getitem__(ZERO)._ne(ONE).__nonzero__()) {
                    frame.setline(136);
                    frame.setlocal(1, ONE);
                } else {
                    frame.setline(138);
                    frame.setlocal(1, frame.getlocal(0).__getitem__(ZERO)._add(ONE));
                }
            } else {
                frame.setline(139);
                if (frame.getlocal(3)._gt(ONE).__nonzero__()) {
                    frame.setline(140);
                    // Sorts the caller's list in place, so the caller sees its order changed.
                    frame.getlocal(0).invoke("sort");
                    frame.setline(141);
                    // True only when the smallest number is neither 1 nor 0.
                    PyObject noLowStart = frame.getlocal(0).__getitem__(ZERO)._ne(ONE);
                    if (noLowStart.__nonzero__()) {
                        noLowStart = frame.getlocal(0).__getitem__(ZERO)._ne(ZERO);
                    }

                    if (noLowStart.__nonzero__()) {
                        frame.setline(142);
                        frame.setlocal(1, ONE);
                    } else {
                        // Default to one past the highest number, unless a gap is found in the sorted list
                        frame.setline(144);
                        frame.setlocal(1, frame.getlocal(0).__getitem__(ONE.__neg__())._add(ONE));
                        frame.setline(145);
                        frame.setlocal(2, ZERO);

                        while (true) {
                            frame.setline(146);
                            if (!frame.getlocal(2)._lt(frame.getlocal(3)._sub(ONE)).__nonzero__()) {
                                break;
                            }

                            frame.setline(147);
                            // Compares each neighbour with its predecessor plus one; the first
                            // mismatch picks predecessor + 1 and stops the scan.
                            if (frame.getlocal(0).__getitem__(frame.getlocal(2)._add(ONE))._ne(frame.getlocal(0).__getitem__(frame.getlocal(2))._add(ONE)).__nonzero__()) {
                                frame.setline(148);
                                frame.setlocal(1, frame.getlocal(0).__getitem__(frame.getlocal(2))._add(ONE));
                                break;
                            }

                            frame.setline(150);
                            frame.setlocal(2, frame.getlocal(2)._add(ONE));
                        }
                    }
                }
            }
        }

        frame.setline(152);
        return frame.getlocal(1);
    }

    /**
     * Cuts str1 at the first occurrence of dbName, keeps what follows the last os.sep, and drops
     * everything from the first dot. For example, "/data/db/ABC12.txt" with dbName "db" gives
     * "db/ABC12.txt", then "ABC12.txt", then "ABC12". An empty str1 gives "".
     */
    public PyObject getFileNameNoExt$9(PyFrame frame) {
        frame.setline(156);
        if (frame.getlocal(0)._ne(EMPTY).__nonzero__()) {
            frame.setline(157);
            frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(0), frame.getlocal(1)));
            frame.setline(158);
            // Keeping only the part from dbName onward means separators before it do not affect
            // the rfind below.
            frame.setlocal(4, frame.getlocal(0).__getslice__(frame.getlocal(5), (PyObject) null, (PyObject) null));
            frame.setline(159);
            frame.setlocal(6, frame.getglobal("string").invoke("rfind", frame.getlocal(4), frame.getglobal("os").__getattr__("sep")));
            frame.setline(160);
            // When there is no separator, rfind gives -1 and the slice starts at 0, keeping the
            // whole string.
            frame.setlocal(2, frame.getlocal(4).__getslice__(frame.getlocal(6)._add(ONE), (PyObject) null, (PyObject) null));
            frame.setline(161);
            // The first dot is used, so "ABC1.tar.gz" becomes "ABC1".
            frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(2), DOT));
            // Without a dot the cut falls at the full length and nothing is removed.
            if (frame.getlocal(3)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setlocal(3, frame.getglobal("len").__call__(frame.getlocal(2)));
            }
            frame.setline(162);
            return frame.getglobal("string").invoke("strip", frame.getlocal(2).__getslice__(ZERO, frame.getlocal(3), (PyObject) null));
        } else {
            frame.setline(163);
            return EMPTY;
        }
    }

    /**
     * Returns a prefix of the first entry in dirList that contains dirName, or "" if none does. If
     * that entry also contains dbName, the prefix ends one character before dbName; otherwise it
     * ends one character before dirName. For example, "/x/in/db1" with dirName "in" and dbName
     * "db1" finds positions 3 and 6 and gives "/x/in"; without "db1" in the entry it gives "/x".
     */
    public PyObject getDestDirName$10(PyFrame frame) {
        frame.setline(168);
        frame.setlocal(6, EMPTY);
        frame.setline(169);
        PyObject dirList = frame.getlocal(0);
        int index = 0;

        while (true) {
            frame.setline(169);
            PyObject dirs = dirList.__finditem__(index);
            if (dirs == null) {
                break;
            }

            frame.setlocal(4, dirs);
            frame.setline(170);
            frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(4), frame.getlocal(1)));
            frame.setline(171);
            // Entries that lack dirName are skipped.
            if (!frame.getlocal(5)._ne(ONE.__neg__()).__nonzero__()) {
                index++;
                continue;
            }

            frame.setline(172);
            frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(4), frame.getlocal(2)));
            frame.setline(173);
            if (frame.getlocal(3)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(174);
                frame.setlocal(6, frame.getlocal(4).__getslice__(ZERO, frame.getlocal(3)._sub(ONE), (PyObject) null));
            } else {
                frame.setline(176);
                frame.setlocal(6, frame.getlocal(4).__getslice__(ZERO, frame.getlocal(5)._sub(ONE), (PyObject) null));
            }
            // Only the first matching entry is used.
            break;
        }

        frame.setline(179);
        return frame.getlocal(6);
    }

    /**
     * Copies the source directory into targetDir under the same last name, returning None when
     * done. It returns -1 if either path is missing, if sourceDir holds no os.sep, or if the
     * target subdirectory cannot be created. For example, source "/a/b/src" and target "/t" give
     * startDir "src" and path "/a/b", create "/t/src", and then copy the whole tree there.
     */
    public PyObject copyDirTree$11(PyFrame frame) {
        frame.setline(185);
        PyObject missing = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(0)).__not__();
        if (!missing.__nonzero__()) {
            missing = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(1)).__not__();
        }

        if (missing.__nonzero__()) {
            frame.setline(186);
            return ONE.__neg__();
        } else {
            frame.setline(189);
            // pos is the last separator, which splits sourceDir into its parent path and its final
            // name.
            frame.setlocal(4, frame.getglobal("string").invoke("rfind", frame.getlocal(0), frame.getglobal("os").__getattr__("sep")));
            frame.setline(190);
            if (frame.getlocal(4)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(191);
                frame.setlocal(2, frame.getlocal(0).__getslice__(frame.getlocal(4)._add(ONE), (PyObject) null, (PyObject) null));
                frame.setline(192);
                frame.setlocal(3, frame.getlocal(0).__getslice__(ZERO, frame.getlocal(4), (PyObject) null));
                frame.setline(196);
                PyObject exists = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(1)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(2)));
                // An existing target subdirectory is reused, and files are copied into it.
                if (exists.__nonzero__()) {
                    frame.setline(197);
                } else {
                    try {
                        frame.setline(200);
                        frame.getglobal("os").invoke("mkdir", frame.getlocal(1)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(2)));
                    } catch (Throwable e) {
                        Py.setException(e, frame);
                        frame.setline(202);
                        return ONE.__neg__();
                    }
                }

                // scanFiles gets [source parent path, target dir] to rebase each walked path
                frame.setline(204);
                PyObject osPath = frame.getglobal("os").__getattr__("path");
                // os.path.walk visits a directory before its subdirectories, so scanFiles creates
                // each target directory before it copies the files inside it.
                PyObject[] walkArgs = new PyObject[]{frame.getlocal(0), frame.getglobal("scanFiles"), new PyList(new PyObject[]{frame.getlocal(3), frame.getlocal(1)})};
                osPath.invoke("walk", walkArgs);
                // Success returns None, not 0, so callers that test for -1 still tell the cases
                // apart.
                return Py.None;
            } else {
                frame.setline(194);
                return ONE.__neg__();
            }
        }
    }

    // os.path.walk callback: copies files and creates directories below the target dir
    public PyObject scanFiles$12(PyFrame frame) {
        // The rebasing splits each path on arg[0] and joins the pieces with arg[1]:
        // "/a/b/src/f.txt" split on "/a/b" gives ["", "/src/f.txt"], and joining with "/t" gives
        // "/t/src/f.txt". Every occurrence of arg[0] in the path is replaced.
        frame.setline(208);
        PyObject names = frame.getlocal(2);
        int index = 0;

        while (true) {
            frame.setline(208);
            PyObject name = names.__finditem__(index);
            if (name == null) {
                return Py.None;
            }

            frame.setlocal(3, name);
            frame.setline(209);
            // The source path is joined with "/", while the rebased paths below are joined with
            // os.sep.
            frame.setlocal(4, frame.getlocal(1)._add(PATH_SEP)._add(frame.getlocal(3)));
            frame.setline(210);
            PyObject isFile = frame.getglobal("os").__getattr__("path").invoke("isfile", frame.getlocal(4));
            // Any entry that is not a plain file is treated as a directory to create.
            if (isFile.__nonzero__()) {
                frame.setline(211);
                PyObject createFile = frame.getglobal("string").invoke("join", frame.getglobal("string").invoke("split", frame.getlocal(1)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(3)), frame.getlocal(0).__getitem__(ZERO)), frame.getlocal(0).__getitem__(ONE));
                frame.setlocal(6, createFile);
                frame.setline(212);
                frame.getglobal("copyFiles").__call__(frame.getlocal(4), frame.getlocal(6));
            } else {
                frame.setline(214);
                PyObject createDir = frame.getglobal("string").invoke("join", frame.getglobal("string").invoke("split", frame.getlocal(1)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(3)), frame.getlocal(0).__getitem__(ZERO)), frame.getlocal(0).__getitem__(ONE));
                frame.setlocal(5, createDir);

                try {
                    frame.setline(216);
                    // Each os.sep is replaced with "/" before mkdir; where os.sep is already "/",
                    // the path is unchanged.
                    PyObject createDirStr = frame.getglobal("string").invoke("join", frame.getglobal("string").invoke("split", frame.getlocal(5), frame.getglobal("os").__getattr__("sep")), PATH_SEP);
                    frame.setlocal(7, createDirStr);
                    frame.setline(217);
                    // mkdir fails if the directory already exists; that failure is dropped, so
                    // copying into an existing tree continues.
                    frame.getglobal("os").invoke("mkdir", frame.getlocal(7));
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(220);
                }
            }
            index++;
        }
    }

    /**
     * Copies srcFile to targetFile through Java streams in chunks of up to BUFFER_SIZE bytes and
     * returns None in every case. An empty or missing name, or a source that is a directory,
     * copies nothing. A source that cannot be opened raises from the FileInputStream call, and the
     * target is created or overwritten.
     */
    public PyObject copyFiles$13(PyFrame frame) {
        frame.setline(224);
        // zeros(8000, "b") gives a fresh Java byte array that is reused for every read.
        frame.setlocal(5, frame.getglobal("zeros").__call__(BUFFER_SIZE, ZEROS_TYPE));
        frame.setline(226);
        PyObject noName = frame.getlocal(0).__not__();
        if (!noName.__nonzero__()) {
            noName = frame.getlocal(1).__not__();
        }

        if (noName.__nonzero__()) {
            frame.setline(227);
            return Py.None;
        } else {
            frame.setline(229);
            if (frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(0)).__nonzero__()) {
                frame.setline(230);
                return Py.None;
            } else {
                frame.setline(232);
                // The input is opened before the outer try, so a failed open leaves nothing to
                // close; if the output then fails to open, the outer finally still closes the
                // input.
                frame.setlocal(3, frame.getglobal("FileInputStream").__call__(frame.getlocal(0)));
                try {
                    frame.setline(233);
                    frame.setlocal(2, frame.getglobal("FileOutputStream").__call__(frame.getlocal(1)));

                    try {
                        while (true) {
                            frame.setline(235);
                            // The constant is always true, so the loop ends only by the return at
                            // end of file or by an exception.
                            if (ONE.__nonzero__()) {
                                frame.setline(236);
                                PyObject[] readArgs = new PyObject[]{frame.getlocal(5), ZERO, BUFFER_SIZE};
                                frame.setlocal(4, frame.getlocal(3).invoke("read", readArgs));
                                frame.setline(237);
                                // read returns -1 at end of file
                                if (!frame.getlocal(4)._eq(ONE.__neg__()).__nonzero__()) {
                                    frame.setline(238);
                                    // Only readLen bytes are written, so the last short chunk is
                                    // not padded: a 20000-byte file is copied as 8000, 8000 and
                                    // 4000 bytes.
                                    PyObject[] writeArgs = new PyObject[]{frame.getlocal(5), ZERO, frame.getlocal(4)};
                                    frame.getlocal(2).invoke("write", writeArgs);
                                    continue;
                                }
                            }

                            // The streams are closed in the finally blocks below on every exit path.
                            return Py.None;
                        }
                    } finally {
                        // The output is closed first, then the input in the outer finally.
                        frame.getlocal(2).invoke("close");
                    }
                } finally {
                    frame.getlocal(3).invoke("close");
                }
            }
        }
    }

    /**
     * Receives the index stored in a code object and runs the matching method; an unknown index
     * returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.removeDirTree$1(frame);
            case 2:
                return this.removeFiles$2(frame);
            case 3:
                return this.removeDirs$3(frame);
            case 4:
                return this.up1level$4(frame);
            case 5:
                return this.findFileNums$5(frame);
            case 6:
                return this.getFileNameNoNum$6(frame);
            case 7:
                return this.getFileNum$7(frame);
            case 8:
                return this.findMissingFileNum$8(frame);
            case 9:
                return this.getFileNameNoExt$9(frame);
            case 10:
                return this.getDestDirName$10(frame);
            case 11:
                return this.copyDirTree$11(frame);
            case 12:
                return this.scanFiles$12(frame);
            case 13:
                return this.copyFiles$13(frame);
            default:
                return null;
        }
    }

    /**
     * Returns the module-body code object, whose execution runs f$0 and defines every function.
     */
    public PyCode getMain() {
        return moduleCode;
    }
}
