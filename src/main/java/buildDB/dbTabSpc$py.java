/*
 * Reads tablespace definitions from a template, either a file in the templates directory or a
 * resource in the application jar, and stores them as a list of per-tablespace lists. It then
 * copies values between that list, Swing tables and input panels. getTblSpcDetails builds each
 * entry as [name, container path..., space-management value, type, page size, extent size,
 * prefetch size, buffer pool], so readers find the files at positions 1 up to len-6 and the six
 * parameters by counting back from the end. dbFilesToList and textFilesToList build the list;
 * reloadTblSpcList, addToList, removeFromList, updateList and updateValues change it in place; the
 * other functions only read it. Functions reach one another and the imported modules through the
 * module globals that the module body sets up, so that body has to run before any of them is
 * called.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
import org.python.core.PyFloat;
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
 * Function table for the module. Each PyCode below carries a table index, and call_function maps
 * that index to the Java method holding the body, so the index given to Py.newCode and its case in
 * call_function must always agree.
 */
public class dbTabSpc$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single instance handed to every Py.newCode as the table that receives the call_function
     * dispatches.
     */
    static final dbTabSpc$py self = new dbTabSpc$py();
    /**
     * Separator between a container and its size, searched with rfind in dbSizeTotalForTabSpc and
     * dbFilesForTabSpc.
     */
    static final PyString HYPHEN = Py.newString("-");
    /**
     * Ends a key's value in findValue and dbCreateToList; without a comma, the value runs to the
     * end of the text.
     */
    static final PyString COMMA = Py.newString(",");
    /**
     * Integer 1024, used to turn a size given with the GB marker into the summed unit in
     * dbSizeTotalForTabSpc.
     */
    static final PyInteger KILO = Py.newInteger(1024);
    /**
     * Float 1024.0 keeps kilobyte and page conversions fractional: dividing two ints would give
     * 512 / 1024 = 0, whereas 512 / 1024.0 gives 0.5.
     */
    static final PyFloat KILO_FLOAT = Py.newFloat(1024.0);
    /**
     * Joins the two property strings that make up the buffer pool label in valuesForTabSpcToTable.
     */
    static final PyString SPACE = Py.newString(" ");
    // template read from the application jar
    static final PyString JAR_MODE = Py.newString("J");
    // template read from the templates directory on disk
    static final PyString FILE_MODE = Py.newString("E");
    /**
     * Value assigned to the module's __file__ global when the module body runs.
     */
    static final PyString FILENAME = Py.newString("/apps/DB2/dbase/edm/buildDB/dbTabSpc.py");
    /**
     * Mode passed to open for a template file found on disk.
     */
    static final PyString READ_MODE = Py.newString("r");
    /**
     * Docstring attached to valuesForTabSpc when the module body creates that function.
     */
    static final PyString LOAD_PARAMS_DOC = Py.newString(" Load Storage Parameters for the Tablespace ");
    /**
     * Separates a key from its value in findValue and dbCreateToList.
     */
    static final PyString EQUALS = Py.newString("=");
    /**
     * Docstring attached to updateValuesForTabSpc.
     */
    static final PyString REFRESH_PARAMS_DOC = Py.newString(" Refresh Storage Parameters in the dbFileList from the Tablespaces Tab ");
    /**
     * Separates several containers inside one value in getTblSpcDetails.
     */
    static final PyString SEMICOLON = Py.newString(";");
    /**
     * Searched for in each dbCreateToList line, after a PARAM line has been found.
     */
    static final PyString DEFAULT_KEY = Py.newString("DEFAULT");
    /**
     * Offsets counted back from the end of an entry: len-6 is the space-management value, len-5
     * the type, len-4 the page size, len-3 the extent size, len-2 the prefetch size and len-1 the
     * buffer pool.
     */
    static final PyInteger SIX = Py.newInteger(6);
    static final PyString PARAM_KEY = Py.newString("PARAM");
    static final PyInteger FIVE = Py.newInteger(5);
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Marks end of file for a disk reader, is the "no value" result of findValue, and is the blank
     * test for widget text.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * Code object for the module body: no arguments, table index 0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "/apps/DB2/dbase/edm/buildDB/dbTabSpc.py", "?", 0, false, false,
            dbTabSpc$py.self, 0, null, null, 0, 0);
    /**
     * Code objects of the module functions, set in the static block; the number after each $ is
     * the table index that call_function switches on.
     */
    static final PyCode dbFilesToList$1;
    static final PyCode getTblSpcDetails$2;
    static final PyCode reloadTblSpcList$3;
    static final PyCode dbSizeTotalForTabSpc$4;
    static final PyCode getSpaceMgmt$5;
    static final PyCode dbFilesForTabSpc$6;
    static final PyCode valuesForTabSpc$7;
    static final PyCode updateValuesForTabSpc$8;
    static final PyCode updateValues$9;
    static final PyCode valuesForTabSpcToLst$10;
    static final PyCode dbFilesForTabSpcToTable$11;
    static final PyCode valuesForTabSpcToTable$12;
    static final PyCode addToList$13;
    static final PyCode removeFromList$14;
    static final PyCode updateList$15;
    static final PyCode findValue$16;
    static final PyCode dbCreateToList$17;
    static final PyCode textFilesToList$18;

    static {
        // Local slot names. The first argcount names are the parameters in call order, and a
        // name's position in the array is the slot number that getlocal and setlocal use in the
        // method body. For dbFilesToList, slot 0 is catSel, slot 4 is env_list and slot 11 is buf.
        String[] dbFilesToListVars = new String[]{"catSel", "userSel", "tempSel", "explSel", "env_list", "fileType", "fp", "dbFileList", "innerList", "tabSpc", "filename", "buf"};
        // Five parameters: the four selection values paired with the cat, user, temp and expl name
        // lists, followed by env_list.
        dbFilesToList$1 = Py.newCode(5, dbFilesToListVars, "/apps/DB2/dbase/edm/buildDB/dbTabSpc.py",
                "dbFilesToList", 34, false, false, self, 1, null, null, 0, 1);
        String[] getTblSpcDetailsVars = new String[]{"tabSpc", "selection", "buf", "env_list", "db_pos", "bufPool", "extentSize", "s_pos", "prefetchSize", "innerList", "destPattern", "ttype", "dbFile", "pageSize"};
        // Four parameters, in order: tabSpc, selection, buf and env_list.
        getTblSpcDetails$2 = Py.newCode(4, getTblSpcDetailsVars, "/apps/DB2/dbase/edm/buildDB/dbTabSpc.py",
                "getTblSpcDetails", 85, false, false, self, 2, null, null, 0, 1);
        String[] reloadTblSpcListVars = new String[]{"tabSpcName", "tabSpcType", "env_list", "dbFileList", "fileType", "fp", "innerList", "tabSpc", "filename", "inList", "oldLoc", "buf"};
        reloadTblSpcList$3 = Py.newCode(4, reloadTblSpcListVars, "/apps/DB2/dbase/edm/buildDB/dbTabSpc.py",
                "reloadTblSpcList", 148, false, false, self, 3, null, null, 0, 1);
        String[] dbSizeTotalForTabSpcVars = new String[]{"TabSpc", "dbFileList", "currPageSize", "datafileStr", "sizeInKb", "inListLen", "hyp_pos", "valStr", "inListVal", "unit", "size", "tblspcSize", "inList", "outListLen", "pageSize"};
        // Three parameters: the tablespace name, the entry list and the current page size text.
        dbSizeTotalForTabSpc$4 = Py.newCode(3, dbSizeTotalForTabSpcVars, "/apps/DB2/dbase/edm/buildDB/dbTabSpc.py",
                "dbSizeTotalForTabSpc", 202, false, false, self, 4, null, null, 0, 1);
        String[] getSpaceMgmtVars = new String[]{"TabSpc", "dbFileList", "inList", "inListLen", "outListLen"};
        getSpaceMgmt$5 = Py.newCode(2, getSpaceMgmtVars, "/apps/DB2/dbase/edm/buildDB/dbTabSpc.py",
                "getSpaceMgmt", 240, false, false, self, 5, null, null, 0, 1);
        String[] dbFilesForTabSpcVars = new String[]{"TabSpc", "dbFileList", "table", "fileUnitStr", "datafileStr", "fileNamePos", "inListLen", "fileSizeStr", "index", "rowData", "tableLen", "inListVal", "tcm", "colCount", "inList", "outListLen", "fileStr", "tempList"};
        dbFilesForTabSpc$6 = Py.newCode(3, dbFilesForTabSpcVars, "/apps/DB2/dbase/edm/buildDB/dbTabSpc.py",
                "dbFilesForTabSpc", 251, false, false, self, 6, null, null, 0, 1);
        String[] valuesForTabSpcVars = new String[]{"TabSpc", "dbFileList", "dPanel", "sPanel", "inList", "inListLen", "outListLen"};
        valuesForTabSpc$7 = Py.newCode(4, valuesForTabSpcVars, "/apps/DB2/dbase/edm/buildDB/dbTabSpc.py",
                "valuesForTabSpc", 311, false, false, self, 7, null, null, 0, 1);
        String[] updateValuesForTabSpcVars = new String[]{"dbFileList", "tblspcTabs", "tblspcKey"};
        updateValuesForTabSpc$8 = Py.newCode(2, updateValuesForTabSpcVars, "/apps/DB2/dbase/edm/buildDB/dbTabSpc.py",
                "updateValuesForTabSpc", 332, false, false, self, 8, null, null, 0, 1);
        String[] updateValuesVars = new String[]{"tblspcObj", "tabSpcName", "dbFileList", "inList", "inListLen", "outListLen"};
        updateValues$9 = Py.newCode(3, updateValuesVars, "/apps/DB2/dbase/edm/buildDB/dbTabSpc.py",
                "updateValues", 339, false, false, self, 9, null, null, 0, 1);
        String[] valuesForTabSpcToLstVars = new String[]{"TabSpc", "dbFileList", "outListLen", "inListLen", "returnList", "inList", "pageSizeStr"};
        valuesForTabSpcToLst$10 = Py.newCode(2, valuesForTabSpcToLstVars, "/apps/DB2/dbase/edm/buildDB/dbTabSpc.py",
                "valuesForTabSpcToLst", 359, false, false, self, 10, null, null, 0, 1);
        String[] dbFilesForTabSpcToTableVars = new String[]{"TabSpc", "dbFileList", "table", "inListVal", "cflag", "outListLen", "inListLen", "fileMax", "inList"};
        dbFilesForTabSpcToTable$11 = Py.newCode(3, dbFilesForTabSpcToTableVars, "/apps/DB2/dbase/edm/buildDB/dbTabSpc.py",
                "dbFilesForTabSpcToTable", 380, false, false, self, 11, null, null, 0, 1);
        String[] valuesForTabSpcToTableVars = new String[]{"TabSpc", "dbFileList", "table", "outListLen", "inListLen", "fileMax", "inList"};
        valuesForTabSpcToTable$12 = Py.newCode(3, valuesForTabSpcToTableVars, "/apps/DB2/dbase/edm/buildDB/dbTabSpc.py",
                "valuesForTabSpcToTable", 398, false, false, self, 12, null, null, 0, 1);
        String[] addToListVars = new String[]{"str1", "dbFileList", "TabSpc", "outCnt", "inListLen", "str1Lst", "outListLen"};
        addToList$13 = Py.newCode(3, addToListVars, "/apps/DB2/dbase/edm/buildDB/dbTabSpc.py",
                "addToList", 415, false, false, self, 13, null, null, 0, 1);
        String[] removeFromListVars = new String[]{"TabSpc", "dbFileList", "remStr", "outListLen", "inListLen", "indx", "inList"};
        removeFromList$14 = Py.newCode(3, removeFromListVars, "/apps/DB2/dbase/edm/buildDB/dbTabSpc.py",
                "removeFromList", 429, false, false, self, 14, null, null, 0, 1);
        String[] updateListVars = new String[]{"oldStr", "newStr", "dbFileList", "TabSpc"};
        updateList$15 = Py.newCode(4, updateListVars, "/apps/DB2/dbase/edm/buildDB/dbTabSpc.py",
                "updateList", 449, false, false, self, 15, null, null, 0, 1);
        String[] findValueVars = new String[]{"buf", "Val", "e_pos", "m_pos", "buf2", "s_pos"};
        findValue$16 = Py.newCode(2, findValueVars, "/apps/DB2/dbase/edm/buildDB/dbTabSpc.py",
                "findValue", 455, false, false, self, 16, null, null, 0, 1);
        String[] dbCreateToListVars = new String[]{"env_list", "fileType", "dbCreateList", "fp", "s_pos", "m_pos", "filename", "e_pos", "buf", "buf2", "val", "name"};
        // dbCreateToList takes only env_list.
        dbCreateToList$17 = Py.newCode(1, dbCreateToListVars, "/apps/DB2/dbase/edm/buildDB/dbTabSpc.py",
                "dbCreateToList", 471, false, false, self, 17, null, null, 0, 1);
        String[] textFilesToListVars = new String[]{"textSel", "env_list", "fileType", "fp", "dbFileList", "innerList", "tabSpc", "filename", "buf"};
        textFilesToList$18 = Py.newCode(2, textFilesToListVars, "/apps/DB2/dbase/edm/buildDB/dbTabSpc.py",
                "textFilesToList", 535, false, false, self, 18, null, null, 0, 1);
    }

    /**
     * Module body. It records __file__, imports the Swing TableColumn, os, string and the project
     * helpers under module names, then creates one function object per code object and binds it
     * under its name. Function bodies look these names up as globals each time they run, so
     * renaming a binding here means changing every getglobal that uses it.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILENAME);
        frame.setline(28);
        String[] names = new String[]{"TableColumn"};
        frame.setlocal("TableColumn", imp.importFrom("javax.swing.table", names, frame)[0]);
        frame.setline(29);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(30);
        names = new String[]{"edmProperties"};
        frame.setlocal("edmProperties", imp.importFrom("com.lib", names, frame)[0]);
        frame.setline(31);
        names = new String[]{"readFromJar"};
        frame.setlocal("readFromJar", imp.importFrom("com.lib.updateFile", names, frame)[0]);
        frame.setline(32);
        names = new String[]{"createProperties"};
        frame.setlocal("createProperties", imp.importFrom("buildDB", names, frame)[0]);
        frame.setline(34);
        frame.setlocal("dbFilesToList", new PyFunction(frame.f_globals, Py.EmptyObjects, dbFilesToList$1, (PyObject) null));
        frame.setline(85);
        frame.setlocal("getTblSpcDetails", new PyFunction(frame.f_globals, Py.EmptyObjects, getTblSpcDetails$2, (PyObject) null));
        frame.setline(148);
        frame.setlocal("reloadTblSpcList", new PyFunction(frame.f_globals, Py.EmptyObjects, reloadTblSpcList$3, (PyObject) null));
        frame.setline(202);
        frame.setlocal("dbSizeTotalForTabSpc", new PyFunction(frame.f_globals, Py.EmptyObjects, dbSizeTotalForTabSpc$4, (PyObject) null));
        frame.setline(240);
        frame.setlocal("getSpaceMgmt", new PyFunction(frame.f_globals, Py.EmptyObjects, getSpaceMgmt$5, (PyObject) null));
        frame.setline(251);
        frame.setlocal("dbFilesForTabSpc", new PyFunction(frame.f_globals, Py.EmptyObjects, dbFilesForTabSpc$6, (PyObject) null));
        frame.setline(311);
        // Only valuesForTabSpc and updateValuesForTabSpc get a docstring; the other functions are
        // created without one.
        frame.setlocal("valuesForTabSpc", new PyFunction(frame.f_globals, Py.EmptyObjects, valuesForTabSpc$7, LOAD_PARAMS_DOC));
        frame.setline(332);
        frame.setlocal("updateValuesForTabSpc", new PyFunction(frame.f_globals, Py.EmptyObjects, updateValuesForTabSpc$8, REFRESH_PARAMS_DOC));
        frame.setline(339);
        frame.setlocal("updateValues", new PyFunction(frame.f_globals, Py.EmptyObjects, updateValues$9, (PyObject) null));
        frame.setline(359);
        frame.setlocal("valuesForTabSpcToLst", new PyFunction(frame.f_globals, Py.EmptyObjects, valuesForTabSpcToLst$10, (PyObject) null));
        frame.setline(380);
        frame.setlocal("dbFilesForTabSpcToTable", new PyFunction(frame.f_globals, Py.EmptyObjects, dbFilesForTabSpcToTable$11, (PyObject) null));
        frame.setline(398);
        frame.setlocal("valuesForTabSpcToTable", new PyFunction(frame.f_globals, Py.EmptyObjects, valuesForTabSpcToTable$12, (PyObject) null));
        frame.setline(415);
        frame.setlocal("addToList", new PyFunction(frame.f_globals, Py.EmptyObjects, addToList$13, (PyObject) null));
        frame.setline(429);
        frame.setlocal("removeFromList", new PyFunction(frame.f_globals, Py.EmptyObjects, removeFromList$14, (PyObject) null));
        frame.setline(449);
        frame.setlocal("updateList", new PyFunction(frame.f_globals, Py.EmptyObjects, updateList$15, (PyObject) null));
        frame.setline(455);
        frame.setlocal("findValue", new PyFunction(frame.f_globals, Py.EmptyObjects, findValue$16, (PyObject) null));
        frame.setline(471);
        frame.setlocal("dbCreateToList", new PyFunction(frame.f_globals, Py.EmptyObjects, dbCreateToList$17, (PyObject) null));
        frame.setline(535);
        frame.setlocal("textFilesToList", new PyFunction(frame.f_globals, Py.EmptyObjects, textFilesToList$18, (PyObject) null));
        return Py.None;
    }

    /**
     * Builds the full entry list from the tablespace template. For each non-empty line, the name
     * is read with findValue and tspacePtrn. The first of the cat, user, temp and expl name lists
     * that contains the name decides which selection value goes to getTblSpcDetails. Lines whose
     * name is in none of these lists, or whose details come back empty, add nothing, and the
     * entries keep template order.
     */
    public PyObject dbFilesToList$1(PyFrame frame) {
        frame.setline(36);
        // Default mode; both branches below overwrite it.
        frame.setlocal(5, FILE_MODE);
        frame.setline(37);
        // The template path is templatesDir + os.sep + tablespaceTpl.
        frame.setlocal(10, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("tablespaceTpl")));
        frame.setline(38);
        // A template on disk takes precedence over the copy packaged in the jar.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(10)).__nonzero__()) {
            frame.setline(39);
            frame.setlocal(6, frame.getglobal("open").__call__(frame.getlocal(10), READ_MODE));
            frame.setline(40);
            frame.setlocal(5, FILE_MODE);
        } else {
            frame.setline(42);
            // The object from readFromJar is read with readLine and signals the end with None, so
            // fileType records which end-of-input test the loop has to use.
            frame.setlocal(6, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTpl")));
            frame.setline(43);
            frame.setlocal(5, JAR_MODE);
        }

        frame.setline(45);
        frame.setlocal(7, new PyList(Py.EmptyObjects));

        // The loop condition is the constant 1, so the loop ends only through the end-of-input
        // breaks below.
        while (true) {
            frame.setline(47);
            if (!ONE.__nonzero__()) {
                break;
            }

            frame.setline(49);
            // A Python file's readline returns the empty string only at end of file; a blank line
            // still carries its newline and is parsed like any other line.
            if (frame.getlocal(5)._eq(FILE_MODE).__nonzero__()) {
                frame.setline(50);
                frame.setlocal(11, frame.getlocal(6).invoke("readline"));
                frame.setline(51);
                if (frame.getlocal(11)._eq(EMPTY).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(54);
                frame.setlocal(11, frame.getlocal(6).invoke("readLine"));
                frame.setline(55);
                if (frame.getlocal(11)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }

            frame.setline(58);
            // In file mode an empty string has already ended the loop, so this skip only affects
            // lines from the jar reader.
            if (frame.getlocal(11)._eq(EMPTY).__nonzero__()) {
                continue;
            }

            frame.setline(62);
            frame.setlocal(8, new PyList(Py.EmptyObjects));
            frame.setline(65);
            frame.setlocal(9, frame.getglobal("findValue").__call__(frame.getlocal(11), frame.getglobal("createProperties").__getattr__("tspacePtrn")));
            frame.setline(67);
            // Membership is tested in a fixed order, so a name present in several lists takes the
            // selection value of the first list that holds it.
            if (frame.getlocal(9)._in(frame.getglobal("edmProperties").__getattr__("catTblspcNames")).__nonzero__()) {
                frame.setline(68);
                frame.setlocal(8, frame.getglobal("getTblSpcDetails").__call__(frame.getlocal(9), frame.getlocal(0), frame.getlocal(11), frame.getlocal(4)));
            } else {
                frame.setline(69);
                if (frame.getlocal(9)._in(frame.getglobal("edmProperties").__getattr__("userTblspcNames")).__nonzero__()) {
                    frame.setline(70);
                    frame.setlocal(8, frame.getglobal("getTblSpcDetails").__call__(frame.getlocal(9), frame.getlocal(1), frame.getlocal(11), frame.getlocal(4)));
                } else {
                    frame.setline(71);
                    if (frame.getlocal(9)._in(frame.getglobal("edmProperties").__getattr__("tempTblspcNames")).__nonzero__()) {
                        frame.setline(72);
                        frame.setlocal(8, frame.getglobal("getTblSpcDetails").__call__(frame.getlocal(9), frame.getlocal(2), frame.getlocal(11), frame.getlocal(4)));
                    } else {
                        frame.setline(73);
                        if (frame.getlocal(9)._in(frame.getglobal("edmProperties").__getattr__("explTblspcNames")).__nonzero__()) {
                            frame.setline(74);
                            frame.setlocal(8, frame.getglobal("getTblSpcDetails").__call__(frame.getlocal(9), frame.getlocal(3), frame.getlocal(11), frame.getlocal(4)));
                        }
                    }
                }
            }

            frame.setline(77);
            // getTblSpcDetails returns an empty list when the line lacks the selection value; such
            // lines are dropped here.
            if (frame.getglobal("len").__call__(frame.getlocal(8))._gt(ZERO).__nonzero__()) {
                frame.setline(78);
                frame.getlocal(7).invoke("append", frame.getlocal(8));
            }
        }

        frame.setline(80);
        // The reader is closed only after input ends normally.
        frame.getlocal(6).invoke("close");
        frame.setline(82);
        return frame.getlocal(7);
    }

    /**
     * Builds one entry from a template line. Nothing is added unless the selection value itself
     * occurs in the line. When it does, the entry gets the stripped name, one path per container,
     * then the selection value and the type, page size, extent size, prefetch size and buffer
     * pool, each read with findValue and stripped. A missing value is stored as an empty string,
     * so the six trailing positions are always present in a non-empty entry.
     */
    public PyObject getTblSpcDetails$2(PyFrame frame) {
        frame.setline(87);
        frame.setlocal(9, new PyList(Py.EmptyObjects));
        frame.setline(89);
        // The DMS selection reads containers with filePtrn; any other selection reads them with
        // dirPtrn.
        if (frame.getlocal(1)._eq(frame.getglobal("createProperties").__getattr__("tspaceDmsPtrn")).__nonzero__()) {
            frame.setline(90);
            frame.setlocal(10, frame.getglobal("createProperties").__getattr__("filePtrn"));
        } else {
            frame.setline(92);
            frame.setlocal(10, frame.getglobal("createProperties").__getattr__("dirPtrn"));
        }

        frame.setline(94);
        // A plain substring search for the selection value anywhere in the line.
        frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(2), frame.getlocal(1)));
        frame.setline(95);
        if (frame.getlocal(4)._ne(ONE.__neg__()).__nonzero__()) {
            frame.setline(97);
            frame.getlocal(9).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(0)));
            frame.setline(100);
            frame.setlocal(12, frame.getglobal("findValue").__call__(frame.getlocal(2), frame.getlocal(10)));
            frame.setline(101);
            // s_pos is the first ';' in the remaining container text; -1 means the text holds a
            // single container.
            frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(12), SEMICOLON));
            frame.setline(102);
            if (frame.getlocal(7)._ne(ONE.__neg__()).__nonzero__()) {
                // one container path per ';'-separated entry
                while (true) {
                    frame.setline(103);
                    if (!frame.getlocal(7)._ne(ONE.__neg__()).__nonzero__()) {
                        break;
                    }

                    frame.setline(104);
                    // When the instance home already ends in os.sep, no extra separator is
                    // inserted. For database name 'DB' and container 'c1', both home '/h/' and
                    // home '/h' give '/h/DB/c1'.
                    if (frame.getlocal(3).__getitem__(frame.getglobal("edmProperties").__getattr__("instHomeLbl")).__getitem__(ONE.__neg__())._eq(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {
                        frame.setline(105);
                        frame.getlocal(9).invoke("append", frame.getlocal(3).__getitem__(frame.getglobal("edmProperties").__getattr__("instHomeLbl"))._add(frame.getlocal(3).__getitem__(frame.getglobal("edmProperties").__getattr__("dbNameLbl")))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("string").invoke("strip", frame.getlocal(12).__getslice__(ZERO, frame.getlocal(7), null))));
                    } else {
                        frame.setline(108);
                        frame.getlocal(9).invoke("append", frame.getlocal(3).__getitem__(frame.getglobal("edmProperties").__getattr__("instHomeLbl"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(3).__getitem__(frame.getglobal("edmProperties").__getattr__("dbNameLbl")))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("string").invoke("strip", frame.getlocal(12).__getslice__(ZERO, frame.getlocal(7), null))));
                    }

                    frame.setline(111);
                    // Drops the consumed container and its ';'. For 'a;b;c' the loop emits a and
                    // b, and c is left for the final append below.
                    frame.setlocal(12, frame.getlocal(12).__getslice__(frame.getlocal(7)._add(ONE), null, null));
                    frame.setline(112);
                    frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(12), SEMICOLON));
                }
            }

            frame.setline(114);
            // The last or only container is appended after the loop. A trailing ';' leaves an
            // empty remainder, which still becomes a path ending in the separator.
            if (frame.getlocal(3).__getitem__(frame.getglobal("edmProperties").__getattr__("instHomeLbl")).__getitem__(ONE.__neg__())._eq(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {
                frame.setline(115);
                frame.getlocal(9).invoke("append", frame.getlocal(3).__getitem__(frame.getglobal("edmProperties").__getattr__("instHomeLbl"))._add(frame.getlocal(3).__getitem__(frame.getglobal("edmProperties").__getattr__("dbNameLbl")))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("string").invoke("strip", frame.getlocal(12))));
            } else {
                frame.setline(118);
                frame.getlocal(9).invoke("append", frame.getlocal(3).__getitem__(frame.getglobal("edmProperties").__getattr__("instHomeLbl"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(3).__getitem__(frame.getglobal("edmProperties").__getattr__("dbNameLbl")))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("string").invoke("strip", frame.getlocal(12))));
            }

            frame.setline(122);
            // The raw selection value goes at position len-6, where getSpaceMgmt and
            // valuesForTabSpcToLst read it back.
            frame.getlocal(9).invoke("append", frame.getlocal(1));
            frame.setline(125);
            // The next five values fill positions len-5 through len-1 in this order, which every
            // reader and updateValues count on.
            frame.setlocal(11, frame.getglobal("findValue").__call__(frame.getlocal(2), frame.getglobal("createProperties").__getattr__("tspaceTypePtrn")));
            frame.setline(126);
            frame.getlocal(9).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(11)));
            frame.setline(129);
            frame.setlocal(13, frame.getglobal("findValue").__call__(frame.getlocal(2), frame.getglobal("createProperties").__getattr__("pageSizePtrn")));
            frame.setline(130);
            frame.getlocal(9).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(13)));
            frame.setline(133);
            frame.setlocal(6, frame.getglobal("findValue").__call__(frame.getlocal(2), frame.getglobal("createProperties").__getattr__("extentSizePtrn")));
            frame.setline(134);
            frame.getlocal(9).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(6)));
            frame.setline(137);
            frame.setlocal(8, frame.getglobal("findValue").__call__(frame.getlocal(2), frame.getglobal("createProperties").__getattr__("prefetchSizePtrn")));
            frame.setline(138);
            frame.getlocal(9).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(8)));
            frame.setline(141);
            frame.setlocal(5, frame.getglobal("findValue").__call__(frame.getlocal(2), frame.getglobal("createProperties").__getattr__("bufferPoolPtrn")));
            frame.setline(142);
            frame.getlocal(9).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(5)));
        }

        frame.setline(144);
        return frame.getlocal(9);
    }

    /**
     * Re-reads the template and replaces the entry for one tablespace with freshly parsed details,
     * using tabSpcType as the selection value. It changes dbFileList in place and returns None.
     * The replaced entry is removed from its position and appended at the end, so the order seen
     * by later positional walks changes.
     */
    public PyObject reloadTblSpcList$3(PyFrame frame) {
        frame.setline(151);
        // oldLoc counts entries until the name is found. If no entry has the name, it is -1 and
        // the re-read details are discarded.
        frame.setlocal(10, ONE.__neg__());
        frame.setline(152);
        // The first pass finds the position of the existing entry by comparing each entry's
        // element 0 with the requested name.
        PyObject iterable = frame.getlocal(3);
        int index = 0;

        while (true) {
            frame.setline(152);
            PyObject item = iterable.__finditem__(index);
            if (item == null) {
                frame.setlocal(10, ONE.__neg__());
                break;
            }

            frame.setlocal(9, item);
            frame.setline(153);
            frame.setlocal(10, frame.getlocal(10)._add(ONE));
            frame.setline(154);
            if (frame.getlocal(9).__getitem__(ZERO)._eq(frame.getlocal(0)).__nonzero__()) {
                break;
            }
            index++;
        }

        frame.setline(157);
        // The template source is chosen the same way as in dbFilesToList: the file on disk if it
        // exists, otherwise the jar copy.
        frame.setlocal(4, FILE_MODE);
        frame.setline(158);
        frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("tablespaceTpl")));
        frame.setline(159);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(8)).__nonzero__()) {
            frame.setline(160);
            frame.setlocal(5, frame.getglobal("open").__call__(frame.getlocal(8), READ_MODE));
            frame.setline(161);
            frame.setlocal(4, FILE_MODE);
        } else {
            frame.setline(163);
            frame.setlocal(5, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTpl")));
            frame.setline(164);
            frame.setlocal(4, JAR_MODE);
        }

        while (true) {
            frame.setline(166);
            if (!ONE.__nonzero__()) {
                break;
            }

            frame.setline(168);
            if (frame.getlocal(4)._eq(FILE_MODE).__nonzero__()) {
                frame.setline(169);
                frame.setlocal(11, frame.getlocal(5).invoke("readline"));
                frame.setline(170);
                if (frame.getlocal(11)._eq(EMPTY).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(173);
                frame.setlocal(11, frame.getlocal(5).invoke("readLine"));
                frame.setline(174);
                if (frame.getlocal(11)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }

            frame.setline(177);
            if (frame.getlocal(11)._eq(EMPTY).__nonzero__()) {
                continue;
            }

            frame.setline(180);
            frame.setlocal(6, new PyList(Py.EmptyObjects));
            frame.setline(183);
            frame.setlocal(7, frame.getglobal("findValue").__call__(frame.getlocal(11), frame.getglobal("createProperties").__getattr__("tspacePtrn")));
            frame.setline(185);
            // Only lines whose parsed name equals the requested name are parsed again; the name
            // lists in edmProperties are not consulted here.
            if (frame.getlocal(7)._eq(frame.getlocal(0)).__nonzero__()) {
                frame.setline(186);
                frame.setlocal(6, frame.getglobal("getTblSpcDetails").__call__(frame.getlocal(7), frame.getlocal(1), frame.getlocal(11), frame.getlocal(2)));
                frame.setline(189);
                if (frame.getglobal("len").__call__(frame.getlocal(6))._gt(ZERO).__nonzero__()) {
                    frame.setline(191);
                    if (frame.getlocal(10)._ne(ONE.__neg__()).__nonzero__()) {
                        // replace the old entry with the freshly read one
                        try {
                            frame.setline(193);
                            frame.getlocal(3).__delitem__(frame.getlocal(10));
                            frame.setline(194);
                            frame.getlocal(3).invoke("append", frame.getlocal(6));
                        } catch (Throwable e) {
                            PyException pyException = Py.setException(e, frame);
                            // A ValueError from the delete or append skips to the next template
                            // line; any other error propagates to the caller.
                            if (Py.matchException(pyException, frame.getglobal("ValueError"))) {
                                frame.setline(196);
                                continue;
                            }
                            throw pyException;
                        }
                    }
                }
            }
        }

        frame.setline(198);
        frame.getlocal(5).invoke("close");
        return Py.None;
    }

    /**
     * Adds up container sizes across every entry whose name matches, then rounds the total. Each
     * element after the name is checked for a '-' followed by a number and a one-character unit.
     * Elements with no hyphen, or whose text after the last hyphen is one character or shorter
     * once stripped, are skipped. The MB marker adds the number as is, GB adds number*1024, KB
     * adds number/1024.0, and any other unit is treated as a page count multiplied by the page
     * size.
     */
    public PyObject dbSizeTotalForTabSpc$4(PyFrame frame) {
        frame.setline(204);
        // Starts as an integer; the first KB or page contribution turns the total into a float.
        frame.setlocal(11, ZERO);
        frame.setline(205);
        frame.setlocal(13, frame.getglobal("len").__call__(frame.getlocal(1)));
        frame.setline(206);
        if (frame.getlocal(13)._gt(ZERO).__nonzero__()) {
            frame.setline(207);
            PyObject iterable = frame.getlocal(1);
            int index = 0;

            while (true) {
                frame.setline(207);
                PyObject item = iterable.__finditem__(index);
                if (item == null) {
                    break;
                }

                frame.setlocal(12, item);
                frame.setline(208);
                frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(12)));
                frame.setline(209);
                if (frame.getlocal(5)._gt(ZERO).__nonzero__()) {
                    frame.setline(210);
                    if (frame.getlocal(12).__getitem__(ZERO)._eq(frame.getlocal(0)).__nonzero__()) {
                        frame.setline(211);
                        // Every element after the name is scanned, the six trailing parameters
                        // included; those count only if they too have the '-size' shape.
                        PyObject files = frame.getlocal(12).__getslice__(ONE, null, null);
                        int fileIndex = 0;

                        while (true) {
                            frame.setline(211);
                            PyObject file = files.__finditem__(fileIndex);
                            if (file == null) {
                                break;
                            }

                            frame.setlocal(8, file);
                            frame.setline(212);
                            frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(8)));
                            frame.setline(213);
                            // rfind takes the last hyphen, so hyphens inside a path do not split
                            // it.
                            frame.setlocal(6, frame.getglobal("string").invoke("rfind", frame.getlocal(3), HYPHEN));
                            frame.setline(214);
                            if (frame.getlocal(6)._ne(ONE.__neg__()).__nonzero__()) {
                                frame.setline(215);
                                frame.setlocal(7, frame.getlocal(3).__getslice__(frame.getlocal(6)._add(ONE), null, null));
                                frame.setline(216);
                                if (frame.getglobal("len").__call__(frame.getglobal("string").invoke("strip", frame.getlocal(7)))._gt(ONE).__nonzero__()) {
                                    frame.setline(217);
                                    // The last character is always taken as the unit and left out
                                    // of the number: '-100M' gives size 100 and unit 'M'. A
                                    // non-numeric remainder makes atoi raise out of the method.
                                    frame.setlocal(10, frame.getglobal("string").invoke("atoi", frame.getglobal("string").invoke("strip", frame.getlocal(7).__getslice__(ZERO, ONE.__neg__(), null))));
                                    frame.setline(218);
                                    frame.setlocal(9, frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(ONE.__neg__())));
                                    // the total is summed in megabytes
                                    frame.setline(219);
                                    if (frame.getlocal(9)._eq(frame.getglobal("edmProperties").__getattr__("mbPtrn")).__nonzero__()) {
                                        frame.setline(220);
                                        frame.setlocal(11, frame.getlocal(11)._add(frame.getlocal(10)));
                                    } else {
                                        frame.setline(221);
                                        if (frame.getlocal(9)._eq(frame.getglobal("edmProperties").__getattr__("gbPtrn")).__nonzero__()) {
                                            frame.setline(222);
                                            frame.setlocal(11, frame.getlocal(11)._add(frame.getlocal(10)._mul(KILO)));
                                        } else {
                                            frame.setline(223);
                                            if (frame.getlocal(9)._eq(frame.getglobal("edmProperties").__getattr__("kbPtrn")).__nonzero__()) {
                                                frame.setline(224);
                                                frame.setlocal(11, frame.getlocal(11)._add(frame.getlocal(10)._div(KILO_FLOAT)));
                                            } else {
                                                // size given in pages
                                                try {
                                                    frame.setline(227);
                                                    // currPageSize is also expected to end in one unit
                                                    // character, which is dropped before conversion, so
                                                    // '4K' gives 4. Any failure here falls back to
                                                    // defaultPageSize.
                                                    frame.setlocal(14, frame.getglobal("string").invoke("atoi", frame.getlocal(2).__getslice__(ZERO, ONE.__neg__(), null)));
                                                } catch (Throwable e) {
                                                    Py.setException(e, frame);
                                                    frame.setline(229);
                                                    frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("defaultPageSize"));
                                                }

                                                frame.setline(230);
                                                // Pages times page size gives kilobytes; for
                                                // example, 2560 pages of 4 give 10240, which is
                                                // added as 10240 / 1024.0 = 10.0.
                                                frame.setlocal(4, frame.getlocal(10)._mul(frame.getlocal(14)));
                                                frame.setline(231);
                                                frame.setlocal(11, frame.getlocal(11)._add(frame.getlocal(4)._div(KILO_FLOAT)));
                                            }
                                        }
                                    }
                                }
                            }
                            fileIndex++;
                        }
                    }
                }
                index++;
            }
        }

        try {
            frame.setline(234);
            // round gives the nearest whole value; if it raises, the unrounded total is returned
            // instead.
            frame.setlocal(11, frame.getglobal("round").__call__(frame.getlocal(11)));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(236);
        }

        frame.setline(237);
        return frame.getlocal(11);
    }

    /**
     * Returns the value at len-6 of the first entry whose name matches, or None when the list is
     * empty or no entry matches. For an entry built by getTblSpcDetails, this is the selection
     * value it was given.
     */
    public PyObject getSpaceMgmt$5(PyFrame frame) {
        frame.setline(241);
        frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(1)));
        frame.setline(242);
        if (frame.getlocal(4)._gt(ZERO).__nonzero__()) {
            frame.setline(243);
            PyObject iterable = frame.getlocal(1);
            int index = 0;

            while (true) {
                frame.setline(243);
                PyObject item = iterable.__finditem__(index);
                if (item == null) {
                    break;
                }

                frame.setlocal(2, item);
                frame.setline(244);
                frame.setlocal(3, frame.getglobal("len").__call__(frame.getlocal(2)));
                frame.setline(245);
                if (frame.getlocal(3)._gt(ZERO).__nonzero__()) {
                    frame.setline(246);
                    if (frame.getlocal(2).__getitem__(ZERO)._eq(frame.getlocal(0)).__nonzero__()) {
                        frame.setline(247);
                        return frame.getlocal(2).__getitem__(frame.getlocal(3)._sub(SIX));
                    }
                }
                index++;
            }
        }

        return Py.None;
    }

    /**
     * Refills a Swing table with the containers of one tablespace. The table is emptied first.
     * Rows are then collected for the files at positions 1 up to len-6 of every matching entry,
     * and the view switches between one column (name) and three (name, size, unit label) as each
     * file is examined. The rows are added to the model only after the whole scan.
     */
    public PyObject dbFilesForTabSpc$6(PyFrame frame) {
        frame.setline(253);
        frame.setlocal(17, new PyList(Py.EmptyObjects));
        frame.setline(255);
        frame.setlocal(8, frame.getlocal(2).invoke("getRowCount"));
        frame.setline(256);
        if (frame.getlocal(8)._ne(ONE.__neg__()).__nonzero__()) {
            // clear the table from the last row up
            while (true) {
                frame.setline(257);
                if (!frame.getlocal(8)._gt(ZERO).__nonzero__()) {
                    break;
                }

                frame.setline(258);
                // Removing the highest index each time means no remaining row shifts while the
                // loop runs.
                frame.getlocal(2).invoke("getModel").invoke("removeRow", frame.getlocal(8)._sub(ONE));
                frame.setline(259);
                frame.setlocal(8, frame.getlocal(8)._sub(ONE));
            }
        }

        frame.setline(261);
        frame.setlocal(15, frame.getglobal("len").__call__(frame.getlocal(1)));
        frame.setline(262);
        if (frame.getlocal(15)._gt(ZERO).__nonzero__()) {
            frame.setline(263);
            PyObject iterable = frame.getlocal(1);
            int index = 0;

            while (true) {
                frame.setline(263);
                PyObject item = iterable.__finditem__(index);
                if (item == null) {
                    break;
                }

                frame.setlocal(14, item);
                frame.setline(264);
                frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(14)));
                frame.setline(265);
                // tableLen marks where the six trailing parameters start, so the slice below
                // covers only the containers.
                frame.setlocal(10, frame.getlocal(6)._sub(SIX));
                frame.setline(266);
                if (frame.getlocal(6)._gt(ZERO).__nonzero__()) {
                    frame.setline(267);
                    if (frame.getlocal(14).__getitem__(ZERO)._eq(frame.getlocal(0)).__nonzero__()) {
                        frame.setline(268);
                        PyObject files = frame.getlocal(14).__getslice__(ONE, frame.getlocal(10), null);
                        int fileIndex = 0;

                        while (true) {
                            frame.setline(268);
                            PyObject file = files.__finditem__(fileIndex);
                            if (file == null) {
                                break;
                            }

                            frame.setlocal(11, file);
                            frame.setline(269);
                            frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(11)));
                            frame.setline(270);
                            if (frame.getlocal(4)._ne(EMPTY).__nonzero__()) {
                                frame.setline(271);
                                frame.setlocal(5, frame.getglobal("string").invoke("rfind", frame.getlocal(4), HYPHEN));
                                frame.setline(272);
                                if (frame.getlocal(5)._ne(ONE.__neg__()).__nonzero__()) {
                                    frame.setline(273);
                                    // The text before the last hyphen, minus the character just
                                    // before the hyphen, is the name; the text between the hyphen
                                    // and the final character is the size; the final character is
                                    // the unit. For '/d/c1 - 500X' this gives '/d/c1', '500' and
                                    // 'X'.
                                    frame.setlocal(16, frame.getglobal("string").invoke("strip", frame.getlocal(4).__getslice__(ZERO, frame.getlocal(5)._sub(ONE), null)));
                                    frame.setline(274);
                                    frame.setlocal(7, frame.getglobal("string").invoke("strip", frame.getlocal(4).__getslice__(frame.getlocal(5)._add(ONE), ONE.__neg__(), null)));
                                    frame.setline(275);
                                    frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(4).__getitem__(ONE.__neg__())));
                                } else {
                                    frame.setline(277);
                                    // Without a hyphen, the whole text is the name and the row
                                    // gets no size or unit.
                                    frame.setlocal(16, frame.getglobal("string").invoke("strip", frame.getlocal(4)));
                                    frame.setline(278);
                                    frame.setlocal(7, EMPTY);
                                    frame.setline(279);
                                    frame.setlocal(3, EMPTY);
                                }

                                frame.setline(280);
                                if (frame.getlocal(7)._ne(EMPTY).__nonzero__()) {
                                    frame.setline(281);
                                    // A unit matching none of the MB, GB or KB markers is shown
                                    // with the page label.
                                    if (frame.getlocal(3)._eq(frame.getglobal("edmProperties").__getattr__("mbPtrn")).__nonzero__()) {
                                        frame.setline(282);
                                        frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("mbLbl"));
                                    } else {
                                        frame.setline(283);
                                        if (frame.getlocal(3)._eq(frame.getglobal("edmProperties").__getattr__("gbPtrn")).__nonzero__()) {
                                            frame.setline(284);
                                            frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("gbLbl"));
                                        } else {
                                            frame.setline(285);
                                            if (frame.getlocal(3)._eq(frame.getglobal("edmProperties").__getattr__("kbPtrn")).__nonzero__()) {
                                                frame.setline(286);
                                                frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("kbLbl"));
                                            } else {
                                                frame.setline(288);
                                                frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("pgLbl"));
                                            }
                                        }
                                    }

                                    frame.setline(289);
                                    frame.setlocal(9, new PyList(new PyObject[]{frame.getlocal(16), frame.getlocal(7), frame.getlocal(3)}));
                                    frame.setline(290);
                                    frame.setlocal(13, frame.getlocal(2).invoke("getColumnCount"));
                                    frame.setline(291);
                                    // Columns are added only when the view currently shows exactly
                                    // one column, so later sized files add nothing more.
                                    if (frame.getlocal(13)._eq(ONE).__nonzero__()) {
                                        // sized files need the size and unit columns
                                        frame.setline(292);
                                        frame.setline(293);
                                        // JTable.addColumn takes the header from the model, and
                                        // setRenderer gives the new columns the table's renderer.
                                        frame.getlocal(2).invoke("addColumn", frame.getglobal("TableColumn").__call__(ONE));
                                        frame.setline(294);
                                        frame.getlocal(2).invoke("addColumn", frame.getglobal("TableColumn").__call__(TWO));
                                        frame.getlocal(2).invoke("setRenderer", frame.getlocal(2), frame.getlocal(2).__getattr__("renderer"));
                                        frame.setline(295);
                                        frame.getlocal(2).invoke("sizeColumnsToFit", ONE.__neg__());
                                    }
                                } else {
                                    frame.setline(297);
                                    frame.setlocal(9, new PyList(new PyObject[]{frame.getlocal(16)}));
                                    frame.setline(298);
                                    frame.setlocal(13, frame.getlocal(2).invoke("getColumnCount"));
                                    frame.setline(299);
                                    // A three-column view is cut back to the name column. Column 2
                                    // is removed before column 1, so index 1 still refers to the
                                    // intended column when it is removed.
                                    if (frame.getlocal(13)._eq(THREE).__nonzero__()) {
                                        frame.setline(300);
                                        frame.setlocal(12, frame.getlocal(2).invoke("getColumnModel"));
                                        frame.setline(301);
                                        frame.getlocal(12).invoke("removeColumn", frame.getlocal(12).invoke("getColumn", TWO));
                                        frame.setline(302);
                                        frame.getlocal(12).invoke("removeColumn", frame.getlocal(12).invoke("getColumn", ONE));
                                        frame.setline(303);
                                        frame.getlocal(2).invoke("sizeColumnsToFit", ONE.__neg__());
                                    }
                                }

                                frame.setline(305);
                                // Rows are held in tempList instead of being added at once.
                                // Because the columns can change per file, the final shape follows
                                // the last file examined when sized and unsized files are mixed.
                                frame.getlocal(17).invoke("append", frame.getlocal(9));
                            }
                            fileIndex++;
                        }
                    }
                }
                index++;
            }
        }

        frame.setline(307);
        PyObject rows = frame.getlocal(17);
        int rowIndex = 0;

        while (true) {
            frame.setline(307);
            PyObject row = rows.__finditem__(rowIndex);
            if (row == null) {
                return Py.None;
            }

            frame.setlocal(14, row);
            frame.setline(308);
            // Each collected row is added to the model in collection order; the method returns
            // None after the last one.
            frame.getlocal(2).invoke("getModel").invoke("addRow", frame.getlocal(14));
            rowIndex++;
        }
    }

    /**
     * Copies one tablespace's stored parameters into the two panels: name and type on dPanel, page
     * size, extent size, prefetch size and buffer pool on sPanel. Type and page size are always
     * overwritten. Extent size is set only when its field is empty, and prefetch size and buffer
     * pool only when the prefetch field is empty, so values already typed stay. Every matching
     * entry is applied in list order.
     */
    public PyObject valuesForTabSpc$7(PyFrame frame) {
        frame.setline(312);
        frame.setline(314);
        frame.getlocal(2).__getattr__("tblspcNameVal").invoke("setText", frame.getlocal(0));
        frame.setline(315);
        frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(1)));
        frame.setline(316);
        if (frame.getlocal(6)._gt(ZERO).__nonzero__()) {
            frame.setline(317);
            PyObject iterable = frame.getlocal(1);
            int index = 0;

            while (true) {
                frame.setline(317);
                PyObject item = iterable.__finditem__(index);
                if (item == null) {
                    break;
                }

                frame.setlocal(4, item);
                frame.setline(318);
                frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(4)));
                frame.setline(319);
                if (frame.getlocal(5)._gt(ZERO).__nonzero__()) {
                    frame.setline(320);
                    if (frame.getlocal(4).__getitem__(ZERO)._eq(frame.getlocal(0)).__nonzero__()) {
                        frame.setline(321);
                        frame.getlocal(2).__getattr__("tspaceTypeVal").invoke("setText", frame.getlocal(4).__getitem__(frame.getlocal(5)._sub(FIVE)));
                        frame.setline(322);
                        frame.getlocal(3).__getattr__("pageSizeVal").invoke("setSelectedItem", frame.getlocal(4).__getitem__(frame.getlocal(5)._sub(FOUR)));
                        frame.setline(324);
                        if (frame.getlocal(3).__getattr__("extentSizeVal").invoke("getText")._eq(EMPTY).__nonzero__()) {
                            frame.setline(325);
                            frame.getlocal(3).__getattr__("extentSizeVal").invoke("setText", frame.getlocal(4).__getitem__(frame.getlocal(5)._sub(THREE)));
                        }

                        frame.setline(326);
                        if (frame.getlocal(3).__getattr__("prefetchSizeVal").invoke("getText")._eq(EMPTY).__nonzero__()) {
                            frame.setline(327);
                            frame.getlocal(3).__getattr__("prefetchSizeVal").invoke("setText", frame.getlocal(4).__getitem__(frame.getlocal(5)._sub(TWO)));
                            frame.setline(328);
                            // The buffer pool follows the prefetch field's emptiness check, not a
                            // check of its own.
                            frame.getlocal(3).__getattr__("bufferPoolVal").invoke("setSelectedItem", frame.getlocal(4).__getitem__(frame.getlocal(5)._sub(ONE)));
                        }
                    }
                }
                index++;
            }
        }

        return Py.None;
    }

    /**
     * Pushes the edits from every tablespace tab back into dbFileList. It calls updateValues with
     * each tab object and its tabSpcName, visiting the tabs in dictionary key order.
     */
    public PyObject updateValuesForTabSpc$8(PyFrame frame) {
        frame.setline(333);
        frame.setline(335);
        // keys() gives the dictionary's keys as a sequence; each key is then used to fetch its tab
        // object.
        PyObject keys = frame.getlocal(1).invoke("keys");
        int index = 0;

        while (true) {
            frame.setline(335);
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                return Py.None;
            }

            frame.setlocal(2, key);
            frame.setline(336);
            frame.getglobal("updateValues").__call__(frame.getlocal(1).__getitem__(frame.getlocal(2)), frame.getlocal(1).__getitem__(frame.getlocal(2)).__getattr__("tabSpcName"), frame.getlocal(0));
            index++;
        }
    }

    /**
     * Writes the panel values of one tab into each entry whose name matches, filling positions
     * len-5 to len-1. A field whose value equals the empty string leaves the stored value
     * unchanged; any other value replaces it. The inner list is changed in place, so everything
     * holding it sees the new values.
     */
    public PyObject updateValues$9(PyFrame frame) {
        frame.setline(341);
        frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(2)));
        frame.setline(342);
        if (frame.getlocal(5)._gt(ZERO).__nonzero__()) {
            frame.setline(343);
            PyObject iterable = frame.getlocal(2);
            int index = 0;

            while (true) {
                frame.setline(343);
                PyObject item = iterable.__finditem__(index);
                if (item == null) {
                    break;
                }

                frame.setlocal(3, item);
                frame.setline(344);
                frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(3)));
                frame.setline(345);
                if (frame.getlocal(4)._gt(ZERO).__nonzero__()) {
                    frame.setline(346);
                    if (frame.getlocal(3).__getitem__(ZERO)._eq(frame.getlocal(1)).__nonzero__()) {
                        frame.setline(347);
                        if (frame.getlocal(0).__getattr__("dPanel").__getattr__("tspaceTypeVal").invoke("getText")._ne(EMPTY).__nonzero__()) {
                            frame.setline(348);
                            PyObject value = frame.getlocal(0).__getattr__("dPanel").__getattr__("tspaceTypeVal").invoke("getText");
                            frame.getlocal(3).__setitem__(frame.getlocal(4)._sub(FIVE), value);
                        }

                        frame.setline(349);
                        // Combo boxes are read with getSelectedItem and text fields with getText,
                        // matching how valuesForTabSpc filled them.
                        if (frame.getlocal(0).__getattr__("sPanel").__getattr__("pageSizeVal").invoke("getSelectedItem")._ne(EMPTY).__nonzero__()) {
                            frame.setline(350);
                            PyObject value = frame.getlocal(0).__getattr__("sPanel").__getattr__("pageSizeVal").invoke("getSelectedItem");
                            frame.getlocal(3).__setitem__(frame.getlocal(4)._sub(FOUR), value);
                        }

                        frame.setline(351);
                        if (frame.getlocal(0).__getattr__("sPanel").__getattr__("extentSizeVal").invoke("getText")._ne(EMPTY).__nonzero__()) {
                            frame.setline(352);
                            PyObject value = frame.getlocal(0).__getattr__("sPanel").__getattr__("extentSizeVal").invoke("getText");
                            frame.getlocal(3).__setitem__(frame.getlocal(4)._sub(THREE), value);
                        }

                        frame.setline(353);
                        if (frame.getlocal(0).__getattr__("sPanel").__getattr__("prefetchSizeVal").invoke("getText")._ne(EMPTY).__nonzero__()) {
                            frame.setline(354);
                            PyObject value = frame.getlocal(0).__getattr__("sPanel").__getattr__("prefetchSizeVal").invoke("getText");
                            frame.getlocal(3).__setitem__(frame.getlocal(4)._sub(TWO), value);
                        }

                        frame.setline(355);
                        if (frame.getlocal(0).__getattr__("sPanel").__getattr__("bufferPoolVal").invoke("getSelectedItem")._ne(EMPTY).__nonzero__()) {
                            frame.setline(356);
                            PyObject value = frame.getlocal(0).__getattr__("sPanel").__getattr__("bufferPoolVal").invoke("getSelectedItem");
                            frame.getlocal(3).__setitem__(frame.getlocal(4)._sub(ONE), value);
                        }
                    }
                }
                index++;
            }
        }

        return Py.None;
    }

    /**
     * Flattens one tablespace into a list. The list starts with the name, then for each matching
     * entry adds the space-management value, type, page size without its last character followed
     * by kbLbl, extent size, prefetch size and buffer pool. With no match, the list holds only the
     * name.
     */
    public PyObject valuesForTabSpcToLst$10(PyFrame frame) {
        frame.setline(361);
        frame.setlocal(4, new PyList(Py.EmptyObjects));
        frame.setline(362);
        frame.getlocal(4).invoke("append", frame.getlocal(0));
        frame.setline(363);
        frame.setlocal(2, frame.getglobal("len").__call__(frame.getlocal(1)));
        frame.setline(364);
        if (frame.getlocal(2)._gt(ZERO).__nonzero__()) {
            frame.setline(365);
            PyObject iterable = frame.getlocal(1);
            int index = 0;

            while (true) {
                frame.setline(365);
                PyObject item = iterable.__finditem__(index);
                if (item == null) {
                    break;
                }

                frame.setlocal(5, item);
                frame.setline(366);
                frame.setlocal(3, frame.getglobal("len").__call__(frame.getlocal(5)));
                frame.setline(367);
                if (frame.getlocal(3)._gt(ZERO).__nonzero__()) {
                    frame.setline(368);
                    if (frame.getlocal(5).__getitem__(ZERO)._eq(frame.getlocal(0)).__nonzero__()) {
                        frame.setline(369);
                        frame.getlocal(4).invoke("append", frame.getlocal(5).__getitem__(frame.getlocal(3)._sub(SIX)));
                        frame.setline(370);
                        frame.getlocal(4).invoke("append", frame.getlocal(5).__getitem__(frame.getlocal(3)._sub(FIVE)));
                        frame.setline(371);
                        frame.setlocal(6, frame.getlocal(5).__getitem__(frame.getlocal(3)._sub(FOUR)));
                        frame.setline(372);
                        // [:-1] drops the last character of the page size, so '8K' becomes '8',
                        // and kbLbl follows as the next element.
                        frame.getlocal(4).invoke("append", frame.getlocal(6).__getslice__(ZERO, ONE.__neg__(), null));
                        frame.setline(373);
                        frame.getlocal(4).invoke("append", frame.getglobal("edmProperties").__getattr__("kbLbl"));
                        frame.setline(374);
                        frame.getlocal(4).invoke("append", frame.getlocal(5).__getitem__(frame.getlocal(3)._sub(THREE)));
                        frame.setline(375);
                        frame.getlocal(4).invoke("append", frame.getlocal(5).__getitem__(frame.getlocal(3)._sub(TWO)));
                        frame.setline(376);
                        frame.getlocal(4).invoke("append", frame.getlocal(5).__getitem__(frame.getlocal(3)._sub(ONE)));
                    }
                }
                index++;
            }
        }

        frame.setline(377);
        return frame.getlocal(4);
    }

    /**
     * Appends one row per container of the matching entries to a two-column table. The first cell
     * holds dataFilesLbl on a labelled row and None otherwise, and the second holds the stripped
     * path. The table is not cleared here, so the rows add to whatever it already holds.
     */
    public PyObject dbFilesForTabSpcToTable$11(PyFrame frame) {
        frame.setline(382);
        frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(1)));
        frame.setline(383);
        if (frame.getlocal(5)._gt(ZERO).__nonzero__()) {
            frame.setline(384);
            PyObject iterable = frame.getlocal(1);
            int index = 0;

            while (true) {
                frame.setline(384);
                PyObject item = iterable.__finditem__(index);
                if (item == null) {
                    break;
                }

                frame.setlocal(8, item);
                frame.setline(385);
                frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(8)));
                frame.setline(386);
                frame.setlocal(7, frame.getlocal(6)._sub(SIX));
                frame.setline(387);
                if (frame.getlocal(6)._gt(ZERO).__nonzero__()) {
                    frame.setline(388);
                    if (frame.getlocal(8).__getitem__(ZERO)._eq(frame.getlocal(0)).__nonzero__()) {
                        frame.setline(389);
                        // cflag is reset to 0 for every matching entry, so each matching entry,
                        // not only the first, starts with a labelled row.
                        frame.setlocal(4, ZERO);
                        frame.setline(390);
                        PyObject files = frame.getlocal(8).__getslice__(ONE, frame.getlocal(7), null);
                        int fileIndex = 0;

                        while (true) {
                            frame.setline(390);
                            PyObject file = files.__finditem__(fileIndex);
                            if (file == null) {
                                break;
                            }

                            frame.setlocal(3, file);
                            frame.setline(391);
                            // only the first row carries the label
                            if (frame.getlocal(4)._eq(ZERO).__nonzero__()) {
                                frame.setline(392);
                                PyObject model = frame.getlocal(2).invoke("getModel");
                                model.invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("dataFilesLbl"), frame.getglobal("string").invoke("strip", frame.getlocal(3))}));
                                frame.setline(393);
                                frame.setlocal(4, ONE);
                            } else {
                                frame.setline(395);
                                PyObject model = frame.getlocal(2).invoke("getModel");
                                model.invoke("addRow", new PyList(new PyObject[]{frame.getglobal("None"), frame.getglobal("string").invoke("strip", frame.getlocal(3))}));
                            }
                            fileIndex++;
                        }
                    }
                }
                index++;
            }
        }

        return Py.None;
    }

    /**
     * Appends five label/value rows, for type, page size, extent size, prefetch size and buffer
     * pool, read from len-5 to len-1 of each matching entry. The table is not cleared first.
     */
    public PyObject valuesForTabSpcToTable$12(PyFrame frame) {
        frame.setline(400);
        frame.setlocal(3, frame.getglobal("len").__call__(frame.getlocal(1)));
        frame.setline(401);
        if (frame.getlocal(3)._gt(ZERO).__nonzero__()) {
            frame.setline(402);
            PyObject iterable = frame.getlocal(1);
            int index = 0;

            while (true) {
                frame.setline(402);
                PyObject item = iterable.__finditem__(index);
                if (item == null) {
                    break;
                }

                frame.setlocal(6, item);
                frame.setline(403);
                frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(6)));
                frame.setline(404);
                frame.setlocal(5, frame.getlocal(4)._sub(SIX));
                frame.setline(405);
                if (frame.getlocal(4)._gt(ZERO).__nonzero__()) {
                    frame.setline(406);
                    if (frame.getlocal(6).__getitem__(ZERO)._eq(frame.getlocal(0)).__nonzero__()) {
                        frame.setline(407);
                        frame.getlocal(2).invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("tspaceTypeLbl"), frame.getlocal(6).__getitem__(frame.getlocal(4)._sub(FIVE))}));
                        frame.setline(408);
                        frame.getlocal(2).invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("pageSizeLbl"), frame.getlocal(6).__getitem__(frame.getlocal(4)._sub(FOUR))}));
                        frame.setline(409);
                        frame.getlocal(2).invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("extentSizeLbl"), frame.getlocal(6).__getitem__(frame.getlocal(4)._sub(THREE))}));
                        frame.setline(410);
                        frame.getlocal(2).invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("prefetchSizeLbl"), frame.getlocal(6).__getitem__(frame.getlocal(4)._sub(TWO))}));
                        frame.setline(411);
                        // The buffer pool label joins two property strings with a space.
                        frame.getlocal(2).invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("bufPoolTitle2")._add(SPACE)._add(frame.getglobal("createProperties").__getattr__("bufferPoolLbl")), frame.getlocal(6).__getitem__(frame.getlocal(4)._sub(ONE))}));
                    }
                }
                index++;
            }
        }

        return Py.None;
    }

    /**
     * Adds str1 as a new container to the first entry whose name equals TabSpc, after its existing
     * containers. The entry is replaced by a new list built from slices, so references to the old
     * inner list do not see the change. Nothing happens when no entry matches.
     */
    public PyObject addToList$13(PyFrame frame) {
        frame.setline(416);
        frame.setlocal(5, new PyList(new PyObject[]{frame.getlocal(0)}));
        frame.setline(417);
        frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(1)));
        frame.setline(418);
        if (frame.getlocal(6)._gt(ZERO).__nonzero__()) {
            frame.setline(419);
            frame.setlocal(3, ZERO);

            while (true) {
                frame.setline(420);
                if (!frame.getlocal(3)._lt(frame.getlocal(6)).__nonzero__()) {
                    break;
                }

                frame.setline(421);
                // Walks by position rather than by item, so the element at outCnt can be replaced
                // in the outer list.
                frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(1).__getitem__(frame.getlocal(3))));
                frame.setline(422);
                if (frame.getlocal(4)._gt(ZERO).__nonzero__()) {
                    frame.setline(423);
                    if (frame.getlocal(1).__getitem__(frame.getlocal(3)).__getitem__(ZERO)._eq(frame.getlocal(2)).__nonzero__()) {
                        // insert the new file in front of the six trailing parameters
                        frame.setline(424);
                        // For ['TS', '/a', s, t, p, e, f, b] with length 8, [:2] + ['/b'] + [2:]
                        // gives ['TS', '/a', '/b', s, t, p, e, f, b].
                        PyObject updated = frame.getlocal(1).__getitem__(frame.getlocal(3)).__getslice__(ZERO, frame.getlocal(4)._sub(SIX), null)._add(frame.getlocal(5))._add(frame.getlocal(1).__getitem__(frame.getlocal(3)).__getslice__(frame.getlocal(4)._sub(SIX), null, null));
                        frame.getlocal(1).__setitem__(frame.getlocal(3), updated);
                        break;
                    }
                }

                frame.setline(426);
                frame.setlocal(3, frame.getlocal(3)._add(ONE));
            }
        }

        return Py.None;
    }

    /**
     * Deletes remStr from the first entry named TabSpc and returns the position it had. It returns
     * -1 when the list is empty, no entry matches, or the matching entry lacks remStr. Later
     * entries with the same name are not searched.
     */
    public PyObject removeFromList$14(PyFrame frame) {
        frame.setline(431);
        frame.setlocal(5, ONE.__neg__());
        frame.setline(432);
        frame.setlocal(3, frame.getglobal("len").__call__(frame.getlocal(1)));
        frame.setline(433);
        if (frame.getlocal(3)._gt(ZERO).__nonzero__()) {
            frame.setline(434);
            PyObject iterable = frame.getlocal(1);
            int index = 0;

            while (true) {
                frame.setline(434);
                PyObject item = iterable.__finditem__(index);
                if (item == null) {
                    break;
                }

                frame.setlocal(6, item);
                frame.setline(435);
                frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(6)));
                frame.setline(436);
                if (frame.getlocal(4)._gt(ZERO).__nonzero__()) {
                    frame.setline(437);
                    if (frame.getlocal(6).__getitem__(ZERO)._eq(frame.getlocal(0)).__nonzero__()) {
                        try {
                            frame.setline(439);
                            // list.index searches the whole entry, name and trailing parameters
                            // included, and returns the first equal element's position; a
                            // ValueError means the value is absent.
                            frame.setlocal(5, frame.getlocal(6).invoke("index", frame.getlocal(2)));
                        } catch (Throwable e) {
                            PyException pyException = Py.setException(e, frame);
                            if (!Py.matchException(pyException, frame.getglobal("ValueError"))) {
                                throw pyException;
                            }

                            frame.setline(441);
                            frame.setlocal(5, ONE.__neg__());
                        }

                        frame.setline(442);
                        if (frame.getlocal(5)._ne(ONE.__neg__()).__nonzero__()) {
                            frame.setline(443);
                            frame.getlocal(6).__delitem__(frame.getlocal(5));
                            frame.setline(444);
                            // Returns right after the delete, so only one occurrence is removed.
                            return frame.getlocal(5);
                        }
                        break;
                    }
                }
                index++;
            }
        }

        frame.setline(446);
        return frame.getlocal(5);
    }

    /**
     * Replaces one container of a tablespace by removing oldStr and then adding newStr. Nothing
     * changes unless both strings are non-empty. The new value goes to the end of the containers
     * rather than to the old position, and it is added even when oldStr was not found.
     */
    public PyObject updateList$15(PyFrame frame) {
        frame.setline(450);
        // Short-circuit "and": newStr is checked only when oldStr is non-empty.
        PyObject condition = frame.getlocal(0)._ne(EMPTY);
        if (condition.__nonzero__()) {
            condition = frame.getlocal(1)._ne(EMPTY);
        }

        if (condition.__nonzero__()) {
            frame.setline(451);
            // Removal runs first, so addToList inserts into the entry as it stands after the
            // delete.
            frame.getglobal("removeFromList").__call__(frame.getlocal(3), frame.getlocal(2), frame.getlocal(0));
            frame.setline(452);
            frame.getglobal("addToList").__call__(frame.getlocal(1), frame.getlocal(2), frame.getlocal(3));
        }

        return Py.None;
    }

    /**
     * Returns the value after the first '=' that follows the first occurrence of Val in buf, up to
     * the next comma or the end of the text, stripped. It returns the empty string when Val or '='
     * is missing, or when the comma comes right after the '='. For buf 'A=1, B= 22, C=3' and Val
     * 'B', it slices 'B= 22, C=3', finds '=' at 1 and ',' at 5, and returns '22'.
     */
    public PyObject findValue$16(PyFrame frame) {
        frame.setline(456);
        frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(0), frame.getlocal(1)));
        frame.setline(457);
        if (frame.getlocal(5)._ne(ONE.__neg__()).__nonzero__()) {
            frame.setline(458);
            // buf2 starts at Val, so '=' and ',' are looked for only from there on.
            frame.setlocal(4, frame.getlocal(0).__getslice__(frame.getlocal(5), null, null));
            frame.setline(459);
            frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(4), EQUALS));
            frame.setline(460);
            if (frame.getlocal(3)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(461);
                frame.setlocal(2, frame.getglobal("string").invoke("find", frame.getlocal(4), COMMA));
                frame.setline(462);
                if (!frame.getlocal(2)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(466);
                    // With no comma, the value runs to the end of the text, and strip removes the
                    // line's newline.
                    return frame.getglobal("string").invoke("strip", frame.getlocal(4).__getslice__(frame.getlocal(3)._add(ONE), null, null));
                }

                frame.setline(463);
                // The comma search starts at Val, not at '='. A comma between Val and '=' gives a
                // slice that ends before it starts, which is empty.
                if (frame.getlocal(3)._add(ONE)._ne(frame.getlocal(2)).__nonzero__()) {
                    frame.setline(464);
                    return frame.getglobal("string").invoke("strip", frame.getlocal(4).__getslice__(frame.getlocal(3)._add(ONE), frame.getlocal(2), null));
                }
            }
        }

        frame.setline(467);
        return EMPTY;
    }

    /**
     * Reads the database-creation template and returns a dictionary mapping parameter name to
     * default value. Only lines containing PARAM are used. The name runs from the '=' after PARAM
     * to the next comma or the line end, and the value is read the same way after DEFAULT. For
     * 'PARAM=SIZE, DEFAULT=100' the entry maps 'SIZE' to '100', and a later line with the same
     * name overwrites the earlier one.
     */
    public PyObject dbCreateToList$17(PyFrame frame) {
        frame.setline(473);
        frame.setlocal(2, new PyDictionary(Py.EmptyObjects));
        frame.setline(475);
        frame.setlocal(1, FILE_MODE);
        frame.setline(476);
        // The template path is templatesDir + os.sep + dbCreateTpl; the same disk-before-jar
        // choice as the tablespace readers follows.
        frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("dbCreateTpl")));
        frame.setline(478);
        frame.setlocal(3, frame.getglobal("None"));
        frame.setline(480);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__nonzero__()) {
            frame.setline(481);
            frame.setlocal(3, frame.getglobal("open").__call__(frame.getlocal(6), READ_MODE));
            frame.setline(482);
            frame.setlocal(1, FILE_MODE);
        } else {
            frame.setline(484);
            frame.setlocal(3, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("dbCreateTpl")));
            frame.setline(485);
            frame.setlocal(1, JAR_MODE);
        }

        while (true) {
            frame.setline(487);
            // Constant condition; the loop ends only through the end-of-input breaks.
            if (!ONE.__nonzero__()) {
                break;
            }

            frame.setline(489);
            if (frame.getlocal(1)._eq(FILE_MODE).__nonzero__()) {
                frame.setline(490);
                frame.setlocal(8, frame.getlocal(3).invoke("readline"));
                frame.setline(491);
                if (frame.getlocal(8)._eq(EMPTY).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(494);
                frame.setlocal(8, frame.getlocal(3).invoke("readLine"));
                frame.setline(495);
                if (frame.getlocal(8)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }

            frame.setline(498);
            // Reset for each line, so a name or value from a previous line never carries over.
            frame.setlocal(11, EMPTY);
            frame.setline(499);
            frame.setlocal(10, EMPTY);
            frame.setline(501);
            if (frame.getlocal(8)._eq(EMPTY).__nonzero__()) {
                continue;
            }

            // lines look like PARAM=name, DEFAULT=value
            frame.setline(504);
            frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(8), PARAM_KEY));
            frame.setline(505);
            if (frame.getlocal(4)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(506);
                frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(4), null, null));
                frame.setline(507);
                frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(9), EQUALS));
                frame.setline(508);
                if (frame.getlocal(5)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(509);
                    frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(9), COMMA));
                    frame.setline(510);
                    if (frame.getlocal(7)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(511);
                        // A comma right after the '=' leaves the name as the empty string.
                        if (frame.getlocal(5)._add(ONE)._ne(frame.getlocal(7)).__nonzero__()) {
                            frame.setline(512);
                            frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(ONE), frame.getlocal(7), null)));
                        }
                    } else {
                        frame.setline(514);
                        frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(ONE), null, null)));
                    }
                }

                frame.setline(516);
                // DEFAULT is searched from the start of the line, not from after PARAM.
                frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(8), DEFAULT_KEY));
                frame.setline(517);
                if (frame.getlocal(4)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(518);
                    frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(4), null, null));
                    frame.setline(519);
                    frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(9), EQUALS));
                    frame.setline(520);
                    if (frame.getlocal(5)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(521);
                        frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(9), COMMA));
                        frame.setline(522);
                        if (frame.getlocal(7)._ne(ONE.__neg__()).__nonzero__()) {
                            frame.setline(523);
                            if (frame.getlocal(5)._add(ONE)._ne(frame.getlocal(7)).__nonzero__()) {
                                frame.setline(524);
                                frame.setlocal(10, frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(ONE), frame.getlocal(7), null)));
                            }
                        } else {
                            frame.setline(526);
                            frame.setlocal(10, frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(ONE), null, null)));
                        }
                    }
                }

                frame.setline(528);
                PyObject value = frame.getlocal(10);
                // Every PARAM line is stored, even one with an empty name or value; the empty
                // string is then used as the key.
                frame.getlocal(2).__setitem__(frame.getlocal(11), value);
            }
        }

        frame.setline(530);
        // The reader is closed only after input ends normally.
        frame.getlocal(3).invoke("close");
        frame.setline(531);
        return frame.getlocal(2);
    }

    /**
     * Builds entries in the same way as dbFilesToList, but only for names in textTblspcNames, all
     * parsed with the single selection value textSel.
     */
    public PyObject textFilesToList$18(PyFrame frame) {
        frame.setline(537);
        frame.setlocal(2, FILE_MODE);
        frame.setline(538);
        frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("tablespaceTpl")));
        frame.setline(539);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(7)).__nonzero__()) {
            frame.setline(540);
            frame.setlocal(3, frame.getglobal("open").__call__(frame.getlocal(7), READ_MODE));
            frame.setline(541);
            frame.setlocal(2, FILE_MODE);
        } else {
            frame.setline(543);
            frame.setlocal(3, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTpl")));
            frame.setline(544);
            frame.setlocal(2, JAR_MODE);
        }

        frame.setline(546);
        frame.setlocal(4, new PyList(Py.EmptyObjects));

        while (true) {
            frame.setline(548);
            if (!ONE.__nonzero__()) {
                break;
            }

            frame.setline(550);
            if (frame.getlocal(2)._eq(FILE_MODE).__nonzero__()) {
                frame.setline(551);
                frame.setlocal(8, frame.getlocal(3).invoke("readline"));
                frame.setline(552);
                if (frame.getlocal(8)._eq(EMPTY).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(555);
                frame.setlocal(8, frame.getlocal(3).invoke("readLine"));
                frame.setline(556);
                if (frame.getlocal(8)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }

            frame.setline(559);
            if (frame.getlocal(8)._eq(EMPTY).__nonzero__()) {
                continue;
            }

            frame.setline(563);
            frame.setlocal(5, new PyList(Py.EmptyObjects));
            frame.setline(566);
            frame.setlocal(6, frame.getglobal("findValue").__call__(frame.getlocal(8), frame.getglobal("createProperties").__getattr__("tspacePtrn")));
            frame.setline(568);
            // Only one name list is consulted, so names outside textTblspcNames give an empty
            // entry and are dropped.
            if (frame.getlocal(6)._in(frame.getglobal("edmProperties").__getattr__("textTblspcNames")).__nonzero__()) {
                frame.setline(569);
                frame.setlocal(5, frame.getglobal("getTblSpcDetails").__call__(frame.getlocal(6), frame.getlocal(0), frame.getlocal(8), frame.getlocal(1)));
            }

            frame.setline(572);
            if (frame.getglobal("len").__call__(frame.getlocal(5))._gt(ZERO).__nonzero__()) {
                frame.setline(573);
                frame.getlocal(4).invoke("append", frame.getlocal(5));
            }
        }

        frame.setline(575);
        // Closed after the loop ends at end of input.
        frame.getlocal(3).invoke("close");
        frame.setline(577);
        return frame.getlocal(4);
    }

    /**
     * Returns the module-body code object that is run to define the module.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the method for a code object's table index, with the frame holding that call's locals;
     * an index not listed returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return dbFilesToList$1(frame);
            case 2:
                return getTblSpcDetails$2(frame);
            case 3:
                return reloadTblSpcList$3(frame);
            case 4:
                return dbSizeTotalForTabSpc$4(frame);
            case 5:
                return getSpaceMgmt$5(frame);
            case 6:
                return dbFilesForTabSpc$6(frame);
            case 7:
                return valuesForTabSpc$7(frame);
            case 8:
                return updateValuesForTabSpc$8(frame);
            case 9:
                return updateValues$9(frame);
            case 10:
                return valuesForTabSpcToLst$10(frame);
            case 11:
                return dbFilesForTabSpcToTable$11(frame);
            case 12:
                return valuesForTabSpcToTable$12(frame);
            case 13:
                return addToList$13(frame);
            case 14:
                return removeFromList$14(frame);
            case 15:
                return updateList$15(frame);
            case 16:
                return findValue$16(frame);
            case 17:
                return dbCreateToList$17(frame);
            case 18:
                return textFilesToList$18(frame);
            default:
                return null;
        }
    }
}
