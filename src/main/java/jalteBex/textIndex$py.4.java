/*
 * Handles button clicks for a text-index management screen: it works out which button fired, reads
 * the selected row from either the system or the user table, checks it, and then starts a create,
 * drop, update or update-frequency job. Every job path builds the same kind of argument list. Each
 * entry is a "KEY=value" string taken from the shared env_list mapping, followed by extra entries
 * for the chosen action. That list goes to create_Proc, drop_Proc, update_Proc or updateFreq_Proc,
 * along with the panels and the handler itself. State shared across calls lives on the handler
 * object: selbut, returnList, dirFreqDialog, prevIndexDir and txtIndex_Proc.
 */
package jalteBex;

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
 * Holds the handler body as a Jython function table. The method reads and writes Python attributes
 * on its self argument, which is frame local 0, rather than Java fields. The constants below are
 * Python string and integer objects built once and reused on every click.
 */
public class textIndex$py extends PyFunctionTable implements PyRunnable {

    /**
     * These strings are prefixes of the "KEY=value" entries sent to the job objects. For example,
     * "CLASS_DBNAME=" plus a class database name "sales" gives "CLASS_DBNAME=sales". Changing one
     * changes the key that the receiving job sees.
     */
    static final PyString _28 = Py.newString("PROPERTY_DBNAME=");
    static final PyString _25 = Py.newString("IND_DIR=");
    static final PyString _21 = Py.newString("DBASE");
    static final PyString _29 = Py.newString("TX_IND_REORG=");
    static final PyString _15 = Py.newString("INST_HOME");
    /**
     * The three strings padded with spaces are placed between edm2190 and edm2190a. They name the
     * env_list key whose absence caused the error message.
     */
    static final PyString _22 = Py.newString(" DBASE ");
    /**
     * "OS" is the env_list key whose value is compared with edmProperties.windowsNT before any job
     * is built.
     */
    static final PyString _1 = Py.newString("OS");
    static final PyString _17 = Py.newString("=");
    static final PyString _23 = Py.newString("INST_NAME");
    /**
     * "0" is compared with the first element of the dialog result. Only an exact match to this
     * string lets a create or frequency change go ahead.
     */
    static final PyString _16 = Py.newString("0");
    static final PyString _26 = Py.newString("TX_IND_UPD_FREQ=");
    static final PyString _5 = Py.newString(" ");
    static final PyString _32 = Py.newString("IND_NAME=");
    static final PyString _24 = Py.newString(" INST_NAME ");
    static final PyString _19 = Py.newString(" DB_NAME ");
    /**
     * "%s" is used with Python's % operator, so any env_list value, including numbers, is turned
     * into text before it is joined to its key.
     */
    static final PyString _18 = Py.newString("%s");
    static final PyString _20 = Py.newString("IND_DB_NAME=");
    static final PyString _27 = Py.newString("CLASS_DBNAME=");
    static final PyString _34 = Py.newString("ALT_TX_IND_UPD_FREQ=");
    static final PyString _6 = Py.newString("DB_NAME");
    /**
     * Table column 6 holds the current update frequency, read only by the update-frequency path.
     */
    static final PyInteger _33 = Py.newInteger(6);
    /**
     * Table column 5 holds the index name that the drop, update and update-frequency paths need.
     */
    static final PyInteger _31 = Py.newInteger(5);
    /**
     * Index 3 of the dialog result supplies the TX_IND_REORG value for a create.
     */
    static final PyInteger _30 = Py.newInteger(3);
    /**
     * Index 2 of the dialog result supplies the update-frequency value in both dialog-driven
     * paths.
     */
    static final PyInteger _7 = Py.newInteger(2);
    /**
     * The value 1 serves as a true flag for setEnabled and setVisible, as result index 1 for the
     * chosen directory, and, negated, as the -1 sentinel for "no selection" and for failed or
     * cancelled results.
     */
    static final PyInteger _4 = Py.newInteger(1);
    /**
     * The empty string is the "not filled in" marker. Locals start at this value, and the class
     * name, database name, index name and prevIndexDir are all tested against it.
     */
    static final PyString _9 = Py.newString("");
    /**
     * Zero is the system-tab value of currTab, the table column holding the database name, result
     * index 0, and a false flag for setEnabled.
     */
    static final PyInteger _2 = Py.newInteger(0);
    /**
     * A code object paired with the method below, through which the Jython runtime reaches the
     * handler.
     */
    static final PyCode actionPerformed$10;

    /**
     * Runs once per button event, with frame local 0 as self and local 1 as the event. Other
     * locals used: 2 holds the frequency, 3 the index name, 4 the retrieve result, 5 the selected
     * row, 6 the table's column-0 name, 7 the class database name, 8 the dialog class, 10 the
     * default directory, 11 the loop key and 12 the argument list. The tests are separate ifs, not
     * else-ifs, so after one branch finishes the later comparisons still run. Every early exit
     * returns None.
     */
    public PyObject actionPerformed$10(PyFrame frame) {
        frame.setline(253);
        // The event source is stored on self as selbut instead of in a local, so it stays readable
        // on self after the call returns. Every branch below compares against this stored value.
        PyObject selbut_value = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", selbut_value);
        frame.setline(255);
        // The oneBtn action does something only when sysPanel is not None. In that case it closes
        // all options on parentFrame and puts the default cursor back.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn")).__nonzero__()) {
            frame.setline(257);
            if (frame.getlocal(0).__getattr__("sysPanel")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(258);
                frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                frame.setline(259);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            }
        }
        frame.setline(262);
        // Create path: pick a row, check the names, ask for directory and frequency in
        // dirFreqDialog, then build the argument list and start create_Proc.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCreate")).__nonzero__()) {
            frame.setline(265);
            // Starts at -1, the same value a Swing selection model gives for an empty selection. A
            // row index overwrites it when there is one.
            frame.setlocal(5, ((PyObject) _4).__neg__());
            frame.setline(266);
            // A currTab value of 0 selects sysPanel. Any other value selects usrPanel, and each
            // panel has its own clpTable and classPanel.
            if (frame.getlocal(0).__getattr__("currTab")._eq(_2).__nonzero__()) {
                frame.setline(267);
                frame.setlocal(5, frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable").invoke("getSelectionModel").invoke("getMinSelectionIndex"));
            } else {
                frame.setline(269);
                frame.setlocal(5, frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTable").invoke("getSelectionModel").invoke("getMinSelectionIndex"));
            }
            frame.setline(270);
            // No selected row: show the edm2600 message, call clearSel and stop without opening
            // the dialog or changing the cursor.
            if (frame.getlocal(5)._eq(((PyObject) _4).__neg__()).__nonzero__()) {
                frame.setline(271);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2600"));
                frame.setline(272);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(273);
                return Py.None;
            }
            frame.setline(275);
            // Both names start empty, so the check below still works if neither panel assignment
            // happens.
            frame.setlocal(7, _9);
            frame.setline(276);
            frame.setlocal(6, _9);
            frame.setline(277);
            if (frame.getlocal(0).__getattr__("currTab")._eq(_2).__nonzero__()) {
                frame.setline(278);
                frame.setlocal(7, frame.getlocal(0).__getattr__("sysPanel").__getattr__("classPanel").invoke("getClassDBName"));
                frame.setline(279);
                // Column 0 of the selected row is the name later sent as PROPERTY_DBNAME. Local 7,
                // from classPanel, becomes CLASS_DBNAME.
                frame.setlocal(6, frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable").invoke("getValueAt", frame.getlocal(5), _2));
            } else {
                frame.setline(281);
                frame.setlocal(7, frame.getlocal(0).__getattr__("usrPanel").__getattr__("classPanel").invoke("getClassDBName"));
                frame.setline(282);
                frame.setlocal(6, frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTable").invoke("getValueAt", frame.getlocal(5), _2));
            }
            frame.setline(283);
            // A short-circuit "or": the row name is compared only when the class database name is
            // not empty. If either is empty, the user sees edm2600 and nothing else happens.
            PyObject missingName = frame.getlocal(7)._eq(_9);
            if (!missingName.__nonzero__()) {
                missingName = frame.getlocal(6)._eq(_9);
            }
            if (missingName.__nonzero__()) {
                frame.setline(284);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2600"));
                frame.setline(285);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(286);
                return Py.None;
            }
            frame.setline(289);
            // The wait cursor is shown and the Create button is disabled before the dialog opens.
            // Both are restored right after the dialog is disposed, whatever the user chose.
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(290);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCreate").invoke("setEnabled", _2);
            frame.setline(291);
            // A fresh empty list is stored on self before the dialog is built, so the dialog gets
            // this new list instead of the result of a previous click.
            PyObject returnList_value = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", returnList_value);
            frame.setline(292);
            // dirFreqDialog is imported from jalteBex.indexDialogs at the moment it is needed and
            // kept in local 8. An import failure would raise here, before any dialog appears.
            frame.setlocal(8, imp.importFrom("jalteBex.indexDialogs", new String[] {"dirFreqDialog"}, frame)[0]);
            frame.setline(293);
            // On the first create, prevIndexDir is empty, so a default directory is built as
            // INST_HOME + os.sep + DB_NAME + os.sep + defaultTxtDirName. For example, "/opt/inst",
            // "/", "sales", "/", "txt" gives "/opt/inst/sales/txt". A missing INST_HOME or DB_NAME
            // key raises at this step.
            if (frame.getlocal(0).__getattr__("prevIndexDir")._eq(_9).__nonzero__()) {
                frame.setline(294);
                frame.setlocal(10, frame.getlocal(0).__getattr__("env_list").__getitem__(_15)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_6))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("defaultTxtDirName")));
                frame.setline(296);
                // The third argument is passed by keyword as prevDir. It sets the directory the
                // dialog starts from.
                PyObject dirFreqDialog_value = frame.getlocal(8).__call__(new PyObject[] {frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("returnList"), frame.getlocal(10)}, new String[] {"prevDir"});
                frame.getlocal(0).__setattr__("dirFreqDialog", dirFreqDialog_value);
            } else {
                frame.setline(298);
                // Later creates start the dialog from the directory accepted last time, which is
                // stored below when a create is accepted.
                PyObject dirFreqDialog_value = frame.getlocal(8).__call__(new PyObject[] {frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("returnList"), frame.getlocal(0).__getattr__("prevIndexDir")}, new String[] {"prevDir"});
                frame.getlocal(0).__setattr__("dirFreqDialog", dirFreqDialog_value);
            }
            frame.setline(299);
            // The dialog is shown, then getValue is read into returnList, then the dialog is
            // disposed. The code reads the result in that order right after setVisible.
            frame.getlocal(0).__getattr__("dirFreqDialog").invoke("setVisible", _4);
            frame.setline(300);
            PyObject dialogResult = frame.getlocal(0).__getattr__("dirFreqDialog").invoke("getValue");
            frame.getlocal(0).__setattr__("returnList", dialogResult);
            frame.setline(301);
            frame.getlocal(0).__getattr__("dirFreqDialog").invoke("dispose");
            frame.setline(302);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCreate").invoke("setEnabled", _4);
            frame.setline(303);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(306);
            // The dialog result is read by position: [0] is the status, [1] the directory, [2] the
            // update frequency and [3] the reorg value. Only a status equal to "0" goes on;
            // anything else goes to the else branch below.
            if (frame.getlocal(0).__getattr__("returnList").__getitem__(_2)._eq(_16).__nonzero__()) {
                frame.setline(309);
                // The accepted directory is remembered for the next create click, even if the job
                // is later refused because of a missing env_list key.
                PyObject prevIndexDir_value = frame.getlocal(0).__getattr__("returnList").__getitem__(_4);
                frame.getlocal(0).__setattr__("prevIndexDir", prevIndexDir_value);
                frame.setline(311);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                frame.setline(312);
                // The screen log is cleared before the OS check. On the windowsNT path it is
                // therefore cleared even though no job starts.
                frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(314);
                // When env_list["OS"] equals edmProperties.windowsNT, the cursor is reset,
                // clearSel is called and the handler returns without building or starting a job.
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_1)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                    frame.setline(315);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(316);
                    frame.getlocal(0).invoke("clearSel");
                    frame.setline(317);
                    return Py.None;
                }
                frame.setline(320);
                // Local 12 collects the job arguments. It starts with one "key=value" entry for
                // every env_list pair, and action-specific entries are appended after them.
                frame.setlocal(12, new PyList(Py.EmptyObjects));
                frame.setline(321);
                // Loops over env_list.keys(), skipping pairs whose key or value is None. For
                // example, a pair ("DB_NAME", "sales") adds "DB_NAME=sales", and ("PORT", 5) adds
                // "PORT=5" because of the "%s" conversion. The order follows keys().
                PyObject key_list = frame.getlocal(0).__getattr__("env_list").invoke("keys");
                int index = 0;
                while (true) {
                    frame.setline(321);
                    // __finditem__ returns Java null past the end of the key list, and that is the
                    // only exit from this loop.
                    PyObject key = key_list.__finditem__(index);
                    if (key == null) {
                        break;
                    }
                    frame.setlocal(11, key);
                    frame.setline(322);
                    PyObject hasValue = frame.getlocal(11)._ne(frame.getglobal("None"));
                    if (hasValue.__nonzero__()) {
                        hasValue = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(11))._ne(frame.getglobal("None"));
                    }
                    if (hasValue.__nonzero__()) {
                        frame.setline(323);
                        frame.setlocal(9, frame.getlocal(11)._add(_17)._add(((PyObject) _18)._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(11)))));
                        frame.setline(324);
                        frame.getlocal(12).invoke("append", frame.getlocal(9));
                    }
                    index++;
                }
                frame.setline(327);
                // DB_NAME, DBASE and INST_NAME are checked in that order. The first one missing
                // shows edm2190, the key name and edm2190a, calls clearSel and returns without
                // starting a job.
                if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _6).__not__().__nonzero__()) {
                    frame.setline(328);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(_19)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                    frame.setline(329);
                    frame.getlocal(0).invoke("clearSel");
                    frame.setline(330);
                    return Py.None;
                }
                frame.setline(332);
                // Adds IND_DB_NAME with the DB_NAME value. It is appended after the DB_NAME check
                // and before the DBASE and INST_NAME checks.
                frame.getlocal(12).invoke("append", ((PyObject) _20)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_6)));
                frame.setline(335);
                if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _21).__not__().__nonzero__()) {
                    frame.setline(336);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(_22)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                    frame.setline(337);
                    frame.getlocal(0).invoke("clearSel");
                    frame.setline(338);
                    return Py.None;
                }
                frame.setline(341);
                if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _23).__not__().__nonzero__()) {
                    frame.setline(342);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(_24)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                    frame.setline(343);
                    frame.getlocal(0).invoke("clearSel");
                    frame.setline(344);
                    return Py.None;
                }
                frame.setline(346);
                // The next entries come from the dialog result and the selection. With a result
                // ["0", "/d", "60", "Y"], the list gains "IND_DIR=/d", "TX_IND_UPD_FREQ=60" and,
                // below, "TX_IND_REORG=Y". These use the + operator, so non-string elements would
                // raise instead of being converted.
                frame.getlocal(12).invoke("append", ((PyObject) _25)._add(frame.getlocal(0).__getattr__("returnList").__getitem__(_4)));
                frame.setline(347);
                frame.getlocal(12).invoke("append", ((PyObject) _26)._add(frame.getlocal(0).__getattr__("returnList").__getitem__(_7)));
                frame.setline(349);
                // CLASS_DBNAME comes from the panel's classPanel, and PROPERTY_DBNAME comes from
                // column 0 of the selected row.
                frame.getlocal(12).invoke("append", ((PyObject) _27)._add(frame.getlocal(7)));
                frame.setline(350);
                frame.getlocal(12).invoke("append", ((PyObject) _28)._add(frame.getlocal(6)));
                frame.setline(352);
                frame.getlocal(12).invoke("append", ((PyObject) _29)._add(frame.getlocal(0).__getattr__("returnList").__getitem__(_30)));
                frame.setline(355);
                // create_Proc receives parentFrame, env_list, the argument list, both button
                // panels and the handler itself. Its result is kept on self as txtIndex_Proc, and
                // start is called on it. The cursor is left as the wait cursor on this path.
                PyObject txtIndex_Proc_value = frame.getglobal("create_Proc").__call__(new PyObject[] {frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(0).__getattr__("fnBtnPanel"), frame.getlocal(0)});
                frame.getlocal(0).__setattr__("txtIndex_Proc", txtIndex_Proc_value);
                frame.setline(356);
                frame.getlocal(0).__getattr__("txtIndex_Proc").invoke("start");
            } else {
                // The dialog result was not "0": the cursor goes back to default and clearSel is
                // called. No job object is created.
                frame.setline(359);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(360);
                frame.getlocal(0).invoke("clearSel");
            }
        }
        frame.setline(363);
        // Drop path: same selection and name checks, plus an index-name check and a confirmation
        // prompt. No dialog is used and the cursor is never changed.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDrop")).__nonzero__()) {
            frame.setline(366);
            frame.setlocal(5, ((PyObject) _4).__neg__());
            frame.setline(367);
            if (frame.getlocal(0).__getattr__("currTab")._eq(_2).__nonzero__()) {
                frame.setline(368);
                frame.setlocal(5, frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable").invoke("getSelectionModel").invoke("getMinSelectionIndex"));
            } else {
                frame.setline(370);
                frame.setlocal(5, frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTable").invoke("getSelectionModel").invoke("getMinSelectionIndex"));
            }
            frame.setline(371);
            if (frame.getlocal(5)._eq(((PyObject) _4).__neg__()).__nonzero__()) {
                frame.setline(372);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2600"));
                frame.setline(373);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(374);
                return Py.None;
            }
            frame.setline(376);
            frame.setlocal(7, _9);
            frame.setline(377);
            frame.setlocal(6, _9);
            frame.setline(378);
            // Local 3 holds the index name from column 5. It starts empty so the check below
            // catches a row without one.
            frame.setlocal(3, _9);
            frame.setline(379);
            if (frame.getlocal(0).__getattr__("currTab")._eq(_2).__nonzero__()) {
                frame.setline(380);
                frame.setlocal(7, frame.getlocal(0).__getattr__("sysPanel").__getattr__("classPanel").invoke("getClassDBName"));
                frame.setline(381);
                frame.setlocal(6, frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable").invoke("getValueAt", frame.getlocal(5), _2));
                frame.setline(382);
                frame.setlocal(3, frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable").invoke("getValueAt", frame.getlocal(5), _31));
            } else {
                frame.setline(384);
                frame.setlocal(7, frame.getlocal(0).__getattr__("usrPanel").__getattr__("classPanel").invoke("getClassDBName"));
                frame.setline(385);
                frame.setlocal(6, frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTable").invoke("getValueAt", frame.getlocal(5), _2));
                frame.setline(386);
                frame.setlocal(3, frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTable").invoke("getValueAt", frame.getlocal(5), _31));
            }
            frame.setline(389);
            PyObject missingName = frame.getlocal(7)._eq(_9);
            if (!missingName.__nonzero__()) {
                missingName = frame.getlocal(6)._eq(_9);
            }
            if (missingName.__nonzero__()) {
                frame.setline(390);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2600"));
                frame.setline(391);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(392);
                return Py.None;
            }
            frame.setline(394);
            // A short-circuit "or" on the index name: either the empty string or None counts as
            // missing and shows edm2650.
            PyObject missingIndex = frame.getlocal(3)._eq(_9);
            if (!missingIndex.__nonzero__()) {
                missingIndex = frame.getlocal(3)._eq(frame.getglobal("None"));
            }
            if (missingIndex.__nonzero__()) {
                frame.setline(395);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2650"));
                frame.setline(396);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(397);
                return Py.None;
            }
            frame.setline(399);
            // On windowsNT the drop path only calls clearSel and returns. It does not reset the
            // cursor, because this path never set the wait cursor.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_1)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(400);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(401);
                return Py.None;
            }
            frame.setline(403);
            // The prompt text is edm0430, a space, the index name, a space and edm0430a. If
            // confirmdialog returns -1, the drop is abandoned. Any other return value goes ahead.
            if (frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0430")._add(_5)._add(frame.getlocal(3))._add(_5)._add(frame.getglobal("edmErrors").__getattr__("edm0430a")))._eq(((PyObject) _4).__neg__()).__nonzero__()) {
                frame.setline(404);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(405);
                return Py.None;
            }
            frame.setline(408);
            // Builds the same env_list "key=value" entries as the create path, with the same None
            // filtering.
            frame.setlocal(12, new PyList(Py.EmptyObjects));
            frame.setline(409);
            PyObject key_list = frame.getlocal(0).__getattr__("env_list").invoke("keys");
            int index = 0;
            while (true) {
                frame.setline(409);
                PyObject key = key_list.__finditem__(index);
                if (key == null) {
                    break;
                }
                frame.setlocal(11, key);
                frame.setline(410);
                PyObject hasValue = frame.getlocal(11)._ne(frame.getglobal("None"));
                if (hasValue.__nonzero__()) {
                    hasValue = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(11))._ne(frame.getglobal("None"));
                }
                if (hasValue.__nonzero__()) {
                    frame.setline(411);
                    frame.setlocal(9, frame.getlocal(11)._add(_17)._add(((PyObject) _18)._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(11)))));
                    frame.setline(412);
                    frame.getlocal(12).invoke("append", frame.getlocal(9));
                }
                index++;
            }
            frame.setline(415);
            // The same ordered checks for DB_NAME, DBASE and INST_NAME, each ending the handler
            // with edm2190 and the missing key name.
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _6).__not__().__nonzero__()) {
                frame.setline(416);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(_19)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                frame.setline(417);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(418);
                return Py.None;
            }
            frame.setline(420);
            frame.getlocal(12).invoke("append", ((PyObject) _20)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_6)));
            frame.setline(423);
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _21).__not__().__nonzero__()) {
                frame.setline(424);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(_22)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                frame.setline(425);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(426);
                return Py.None;
            }
            frame.setline(429);
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _23).__not__().__nonzero__()) {
                frame.setline(430);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(_24)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                frame.setline(431);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(432);
                return Py.None;
            }
            frame.setline(434);
            // A drop appends only CLASS_DBNAME and IND_NAME. It has no directory, frequency or
            // PROPERTY_DBNAME entry, since it uses no dialog.
            frame.getlocal(12).invoke("append", ((PyObject) _27)._add(frame.getlocal(7)));
            frame.setline(435);
            frame.getlocal(12).invoke("append", ((PyObject) _32)._add(frame.getlocal(3)));
            frame.setline(437);
            // Unlike create, the drop path clears the screen log only after every check has
            // passed, just before the job starts.
            frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(438);
            // drop_Proc takes the same six arguments as create_Proc and replaces any earlier
            // txtIndex_Proc on self before start is called.
            PyObject txtIndex_Proc_value = frame.getglobal("drop_Proc").__call__(new PyObject[] {frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(0).__getattr__("fnBtnPanel"), frame.getlocal(0)});
            frame.getlocal(0).__setattr__("txtIndex_Proc", txtIndex_Proc_value);
            frame.setline(439);
            frame.getlocal(0).__getattr__("txtIndex_Proc").invoke("start");
        }
        frame.setline(442);
        // Update path: the same steps as drop without the confirmation prompt, ending in
        // update_Proc.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdate")).__nonzero__()) {
            frame.setline(445);
            frame.setlocal(5, ((PyObject) _4).__neg__());
            frame.setline(446);
            if (frame.getlocal(0).__getattr__("currTab")._eq(_2).__nonzero__()) {
                frame.setline(447);
                frame.setlocal(5, frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable").invoke("getSelectionModel").invoke("getMinSelectionIndex"));
            } else {
                frame.setline(449);
                frame.setlocal(5, frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTable").invoke("getSelectionModel").invoke("getMinSelectionIndex"));
            }
            frame.setline(450);
            if (frame.getlocal(5)._eq(((PyObject) _4).__neg__()).__nonzero__()) {
                frame.setline(451);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2600"));
                frame.setline(452);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(453);
                return Py.None;
            }
            frame.setline(455);
            frame.setlocal(7, _9);
            frame.setline(456);
            frame.setlocal(6, _9);
            frame.setline(457);
            frame.setlocal(3, _9);
            frame.setline(458);
            if (frame.getlocal(0).__getattr__("currTab")._eq(_2).__nonzero__()) {
                frame.setline(459);
                frame.setlocal(7, frame.getlocal(0).__getattr__("sysPanel").__getattr__("classPanel").invoke("getClassDBName"));
                frame.setline(460);
                frame.setlocal(6, frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable").invoke("getValueAt", frame.getlocal(5), _2));
                frame.setline(461);
                frame.setlocal(3, frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable").invoke("getValueAt", frame.getlocal(5), _31));
            } else {
                frame.setline(463);
                frame.setlocal(7, frame.getlocal(0).__getattr__("usrPanel").__getattr__("classPanel").invoke("getClassDBName"));
                frame.setline(464);
                frame.setlocal(6, frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTable").invoke("getValueAt", frame.getlocal(5), _2));
                frame.setline(465);
                frame.setlocal(3, frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTable").invoke("getValueAt", frame.getlocal(5), _31));
            }
            frame.setline(468);
            PyObject missingName = frame.getlocal(7)._eq(_9);
            if (!missingName.__nonzero__()) {
                missingName = frame.getlocal(6)._eq(_9);
            }
            if (missingName.__nonzero__()) {
                frame.setline(469);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2600"));
                frame.setline(470);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(471);
                return Py.None;
            }
            frame.setline(473);
            PyObject missingIndex = frame.getlocal(3)._eq(_9);
            if (!missingIndex.__nonzero__()) {
                missingIndex = frame.getlocal(3)._eq(frame.getglobal("None"));
            }
            if (missingIndex.__nonzero__()) {
                frame.setline(474);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2650"));
                frame.setline(475);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(476);
                return Py.None;
            }
            frame.setline(478);
            // On windowsNT this path resets the cursor to default, calls clearSel and returns
            // before any arguments are built.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_1)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(479);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(480);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(481);
                return Py.None;
            }
            frame.setline(484);
            // The env_list entries are built the same way as in the other paths.
            frame.setlocal(12, new PyList(Py.EmptyObjects));
            frame.setline(485);
            PyObject key_list = frame.getlocal(0).__getattr__("env_list").invoke("keys");
            int index = 0;
            while (true) {
                frame.setline(485);
                PyObject key = key_list.__finditem__(index);
                if (key == null) {
                    break;
                }
                frame.setlocal(11, key);
                frame.setline(486);
                PyObject hasValue = frame.getlocal(11)._ne(frame.getglobal("None"));
                if (hasValue.__nonzero__()) {
                    hasValue = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(11))._ne(frame.getglobal("None"));
                }
                if (hasValue.__nonzero__()) {
                    frame.setline(487);
                    frame.setlocal(9, frame.getlocal(11)._add(_17)._add(((PyObject) _18)._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(11)))));
                    frame.setline(488);
                    frame.getlocal(12).invoke("append", frame.getlocal(9));
                }
                index++;
            }
            frame.setline(491);
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _6).__not__().__nonzero__()) {
                frame.setline(492);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(_19)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                frame.setline(493);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(494);
                return Py.None;
            }
            frame.setline(496);
            frame.getlocal(12).invoke("append", ((PyObject) _20)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_6)));
            frame.setline(499);
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _21).__not__().__nonzero__()) {
                frame.setline(500);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(_22)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                frame.setline(501);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(502);
                return Py.None;
            }
            frame.setline(505);
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _23).__not__().__nonzero__()) {
                frame.setline(506);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(_24)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                frame.setline(507);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(508);
                return Py.None;
            }
            frame.setline(510);
            // As with drop, only CLASS_DBNAME and IND_NAME are added after the env_list entries
            // and IND_DB_NAME.
            frame.getlocal(12).invoke("append", ((PyObject) _27)._add(frame.getlocal(7)));
            frame.setline(511);
            frame.getlocal(12).invoke("append", ((PyObject) _32)._add(frame.getlocal(3)));
            frame.setline(513);
            frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(514);
            // update_Proc is called with the same six arguments, stored as txtIndex_Proc and
            // started.
            PyObject txtIndex_Proc_value = frame.getglobal("update_Proc").__call__(new PyObject[] {frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(0).__getattr__("fnBtnPanel"), frame.getlocal(0)});
            frame.getlocal(0).__setattr__("txtIndex_Proc", txtIndex_Proc_value);
            frame.setline(515);
            frame.getlocal(0).__getattr__("txtIndex_Proc").invoke("start");
        }
        frame.setline(518);
        // Update-frequency path: reads the row's current frequency and index name, gets a new
        // frequency from dirFreqDialog, then starts updateFreq_Proc.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdateFreq")).__nonzero__()) {
            frame.setline(521);
            frame.setlocal(5, ((PyObject) _4).__neg__());
            frame.setline(522);
            if (frame.getlocal(0).__getattr__("currTab")._eq(_2).__nonzero__()) {
                frame.setline(523);
                frame.setlocal(5, frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable").invoke("getSelectionModel").invoke("getMinSelectionIndex"));
            } else {
                frame.setline(525);
                frame.setlocal(5, frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTable").invoke("getSelectionModel").invoke("getMinSelectionIndex"));
            }
            frame.setline(526);
            if (frame.getlocal(5)._eq(((PyObject) _4).__neg__()).__nonzero__()) {
                frame.setline(527);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2600"));
                frame.setline(528);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(529);
                return Py.None;
            }
            frame.setline(531);
            frame.setlocal(7, _9);
            frame.setline(532);
            frame.setlocal(6, _9);
            frame.setline(533);
            frame.setlocal(3, _9);
            frame.setline(534);
            if (frame.getlocal(0).__getattr__("currTab")._eq(_2).__nonzero__()) {
                frame.setline(535);
                frame.setlocal(7, frame.getlocal(0).__getattr__("sysPanel").__getattr__("classPanel").invoke("getClassDBName"));
                frame.setline(536);
                frame.setlocal(6, frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable").invoke("getValueAt", frame.getlocal(5), _2));
                frame.setline(537);
                // Column 6 of the selected row, the current update frequency, goes into local 2
                // and is later passed to the dialog as updFreq.
                frame.setlocal(2, frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable").invoke("getValueAt", frame.getlocal(5), _33));
                frame.setline(538);
                frame.setlocal(3, frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable").invoke("getValueAt", frame.getlocal(5), _31));
            } else {
                frame.setline(540);
                frame.setlocal(7, frame.getlocal(0).__getattr__("usrPanel").__getattr__("classPanel").invoke("getClassDBName"));
                frame.setline(541);
                frame.setlocal(6, frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTable").invoke("getValueAt", frame.getlocal(5), _2));
                frame.setline(542);
                frame.setlocal(2, frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTable").invoke("getValueAt", frame.getlocal(5), _33));
                frame.setline(543);
                frame.setlocal(3, frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTable").invoke("getValueAt", frame.getlocal(5), _31));
            }
            frame.setline(545);
            PyObject missingName = frame.getlocal(7)._eq(_9);
            if (!missingName.__nonzero__()) {
                missingName = frame.getlocal(6)._eq(_9);
            }
            if (missingName.__nonzero__()) {
                frame.setline(546);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2600"));
                frame.setline(547);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(548);
                return Py.None;
            }
            frame.setline(550);
            PyObject missingIndex = frame.getlocal(3)._eq(_9);
            if (!missingIndex.__nonzero__()) {
                missingIndex = frame.getlocal(3)._eq(frame.getglobal("None"));
            }
            if (missingIndex.__nonzero__()) {
                frame.setline(551);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2650"));
                frame.setline(552);
                frame.getlocal(0).invoke("clearSel");
                frame.setline(553);
                return Py.None;
            }
            frame.setline(556);
            // The wait cursor is shown and the Update Frequency button is disabled while the
            // dialog is open. Both are restored after dispose, whatever the result.
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(557);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdateFreq").invoke("setEnabled", _2);
            frame.setline(558);
            PyObject returnList_value = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", returnList_value);
            frame.setline(559);
            frame.setlocal(8, imp.importFrom("jalteBex.indexDialogs", new String[] {"dirFreqDialog"}, frame)[0]);
            frame.setline(560);
            // The dialog is called with dirAlso=0 and updFreq set to the current frequency, with
            // env_list and the new empty returnList passed by position. No prevDir is given here.
            PyObject dirFreqDialog_value = frame.getlocal(8).__call__(new PyObject[] {frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("returnList"), _2, frame.getlocal(2)}, new String[] {"dirAlso", "updFreq"});
            frame.getlocal(0).__setattr__("dirFreqDialog", dirFreqDialog_value);
            frame.setline(561);
            frame.getlocal(0).__getattr__("dirFreqDialog").invoke("setVisible", _4);
            frame.setline(562);
            PyObject dialogResult = frame.getlocal(0).__getattr__("dirFreqDialog").invoke("getValue");
            frame.getlocal(0).__setattr__("returnList", dialogResult);
            frame.setline(563);
            frame.getlocal(0).__getattr__("dirFreqDialog").invoke("dispose");
            frame.setline(564);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnUpdateFreq").invoke("setEnabled", _4);
            frame.setline(565);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(568);
            // Only a status of "0" in returnList[0] goes ahead. Any other value resets the cursor
            // and calls clearSel, as in the create path.
            if (frame.getlocal(0).__getattr__("returnList").__getitem__(_2)._eq(_16).__nonzero__()) {
                frame.setline(570);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                frame.setline(571);
                // The screen log is cleared before the windowsNT check, the same order as in the
                // create path.
                frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(573);
                // On windowsNT the handler resets the cursor, calls clearSel and returns before
                // building arguments.
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_1)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                    frame.setline(574);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(575);
                    frame.getlocal(0).invoke("clearSel");
                    frame.setline(576);
                    return Py.None;
                }
                frame.setline(579);
                // The env_list "key=value" entries are built again, followed by the same ordered
                // key checks.
                frame.setlocal(12, new PyList(Py.EmptyObjects));
                frame.setline(580);
                PyObject key_list = frame.getlocal(0).__getattr__("env_list").invoke("keys");
                int index = 0;
                while (true) {
                    frame.setline(580);
                    PyObject key = key_list.__finditem__(index);
                    if (key == null) {
                        break;
                    }
                    frame.setlocal(11, key);
                    frame.setline(581);
                    PyObject hasValue = frame.getlocal(11)._ne(frame.getglobal("None"));
                    if (hasValue.__nonzero__()) {
                        hasValue = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(11))._ne(frame.getglobal("None"));
                    }
                    if (hasValue.__nonzero__()) {
                        frame.setline(582);
                        frame.setlocal(9, frame.getlocal(11)._add(_17)._add(((PyObject) _18)._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(11)))));
                        frame.setline(583);
                        frame.getlocal(12).invoke("append", frame.getlocal(9));
                    }
                    index++;
                }
                frame.setline(586);
                if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _6).__not__().__nonzero__()) {
                    frame.setline(587);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(_19)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                    frame.setline(588);
                    frame.getlocal(0).invoke("clearSel");
                    frame.setline(589);
                    return Py.None;
                }
                frame.setline(591);
                frame.getlocal(12).invoke("append", ((PyObject) _20)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_6)));
                frame.setline(594);
                if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _21).__not__().__nonzero__()) {
                    frame.setline(595);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(_22)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                    frame.setline(596);
                    frame.getlocal(0).invoke("clearSel");
                    frame.setline(597);
                    return Py.None;
                }
                frame.setline(600);
                if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _23).__not__().__nonzero__()) {
                    frame.setline(601);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(_24)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                    frame.setline(602);
                    frame.getlocal(0).invoke("clearSel");
                    frame.setline(603);
                    return Py.None;
                }
                frame.setline(605);
                // The new frequency from returnList[2] is sent as ALT_TX_IND_UPD_FREQ, not
                // TX_IND_UPD_FREQ. No IND_DIR entry is added, and the dialog's directory element
                // is not used.
                frame.getlocal(12).invoke("append", ((PyObject) _34)._add(frame.getlocal(0).__getattr__("returnList").__getitem__(_7)));
                frame.setline(607);
                // This path sends CLASS_DBNAME, PROPERTY_DBNAME and IND_NAME, so it is the only
                // path that sends both the row's column-0 name and its index name.
                frame.getlocal(12).invoke("append", ((PyObject) _27)._add(frame.getlocal(7)));
                frame.setline(608);
                frame.getlocal(12).invoke("append", ((PyObject) _28)._add(frame.getlocal(6)));
                frame.setline(610);
                frame.getlocal(12).invoke("append", ((PyObject) _32)._add(frame.getlocal(3)));
                frame.setline(612);
                // updateFreq_Proc takes the same six arguments as the other job objects. It is
                // stored as txtIndex_Proc and started, with the cursor left as the wait cursor.
                PyObject txtIndex_Proc_value = frame.getglobal("updateFreq_Proc").__call__(new PyObject[] {frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(0).__getattr__("fnBtnPanel"), frame.getlocal(0)});
                frame.getlocal(0).__setattr__("txtIndex_Proc", txtIndex_Proc_value);
                frame.setline(613);
                frame.getlocal(0).__getattr__("txtIndex_Proc").invoke("start");
            } else {
                frame.setline(616);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(617);
                frame.getlocal(0).invoke("clearSel");
            }
        }
        frame.setline(620);
        // The system classPanel's Retrieve button refills the system table. A result of -1 from
        // populateSystemTable shows edm2530 and returns.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("sysPanel").__getattr__("classPanel").__getattr__("btnRetrieve")).__nonzero__()) {
            frame.setline(621);
            frame.setlocal(4, frame.getlocal(0).invoke("populateSystemTable"));
            frame.setline(622);
            if (frame.getlocal(4)._eq(((PyObject) _4).__neg__()).__nonzero__()) {
                frame.setline(623);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2530"));
                frame.setline(624);
                return Py.None;
            }
        }
        frame.setline(626);
        // The user panel's Retrieve button is checked only when usrPanel has at least one child
        // component. With zero components, usrPanel.classPanel is never looked up.
        if (frame.getlocal(0).__getattr__("usrPanel").invoke("getComponentCount")._gt(_2).__nonzero__()) {
            frame.setline(627);
            if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("usrPanel").__getattr__("classPanel").__getattr__("btnRetrieve")).__nonzero__()) {
                frame.setline(628);
                // populateUserTable follows the same rule as the system table: -1 means failure
                // and shows edm2530. Any other result ends the handler quietly.
                frame.setlocal(4, frame.getlocal(0).invoke("populateUserTable"));
                frame.setline(629);
                if (frame.getlocal(4)._eq(((PyObject) _4).__neg__()).__nonzero__()) {
                    frame.setline(630);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2530"));
                    frame.setline(631);
                    return Py.None;
                }
            }
        }
        // All paths return Python None, including those that started a job. Any outcome of a job
        // is handled by the objects passed to the job factories.
        return Py.None;
    }

}
