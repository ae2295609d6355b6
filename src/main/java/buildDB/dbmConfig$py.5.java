package buildDB;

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
 * Holds the button handler and its two helpers. Each reads its owner from frame local 0 and keeps
 * the window's state as attributes on it.
 */
public class dbmConfig$py extends PyFunctionTable implements PyRunnable {

    /**
     * Data type whose values are parsed as numbers before being shown in the table.
     */
    static final PyString _12 = Py.newString("INT");

    /**
     * Largest INT value written to the table as typed. Anything larger goes through the number
     * formatter.
     */
    static final PyInteger _13 = Py.newInteger(99999);

    /**
     * Code a dialog puts at index 0 of its result when the user accepts. Any other code leaves
     * every list untouched.
     */
    static final PyString _9 = Py.newString("0");

    static final PyInteger _11 = Py.newInteger(5);

    static final PyInteger _10 = Py.newInteger(4);

    static final PyInteger _7 = Py.newInteger(3);

    static final PyInteger _3 = Py.newInteger(2);

    static final PyInteger _2 = Py.newInteger(1);

    static final PyString _4 = Py.newString("");

    static final PyInteger _5 = Py.newInteger(0);

    static final PyCode actionPerformed$6;

    static final PyCode checkIfSelected$7;

    static final PyCode clearFields$8;

    /**
     * Each button is tested against the stored source in turn, and a source matching none of them
     * does nothing. Frame local 1 is the event and local 3 is the dialog result list.
     */
    public PyObject actionPerformed$6(PyFrame frame) {
        frame.setline(159);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        source = null;
        frame.setline(162);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnAdd")).__nonzero__()) {
            frame.setline(164);
            // The wait cursor and the disabled Add button stay in place while the dialog is up.
            // Both are restored after dispose whether or not the user accepted.
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(165);
            frame.getlocal(0).__getattr__("btnAdd").invoke("setEnabled", _5);
            frame.setline(166);
            // Passed to the dialog as its result holder, then replaced by what getValue returns.
            source = new PyList(Py.EmptyObjects);
            frame.setlocal(3, source);
            source = null;
            frame.setline(167);
            source = frame.getglobal("dbmConfigAddDialog").__call__(frame.getlocal(0).__getattr__("parentWin"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(3));
            frame.getlocal(0).__setattr__("addDialog", source);
            source = null;
            frame.setline(168);
            frame.getlocal(0).__getattr__("addDialog").invoke("setVisible", _2);
            frame.setline(169);
            source = frame.getlocal(0).__getattr__("addDialog").invoke("getValue");
            frame.setlocal(3, source);
            source = null;
            frame.setline(170);
            // In an accepted result, index 1 is the entry name that keys every parentWin list, 2
            // is the value, 3 the data type, 4 the other value and 5 the description.
            if (frame.getlocal(3).__getitem__(_5)._eq(_9).__nonzero__()) {
                frame.setline(171);
                source = frame.getlocal(3).__getitem__(_3);
                frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigList").__setitem__(frame.getlocal(3).__getitem__(_2), source);
                source = null;
                frame.setline(172);
                source = frame.getlocal(3).__getitem__(_3);
                // The value is stored as both current and default, so Default later restores the
                // value given when the entry was added.
                frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigDefList").__setitem__(frame.getlocal(3).__getitem__(_2), source);
                source = null;
                frame.setline(173);
                source = frame.getlocal(3).__getitem__(_7);
                frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigDtypeList").__setitem__(frame.getlocal(3).__getitem__(_2), source);
                source = null;
                frame.setline(174);
                source = frame.getlocal(3).__getitem__(_10);
                frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigOtherList").__setitem__(frame.getlocal(3).__getitem__(_2), source);
                source = null;
                frame.setline(175);
                source = frame.getlocal(3).__getitem__(_11);
                frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigDescList").__setitem__(frame.getlocal(3).__getitem__(_2), source);
                source = null;
                frame.setline(176);
                source = _5;
                // New entries start unmodified at 0. Change sets the flag to 1 and Default sets it
                // back to 0.
                frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigModList").__setitem__(frame.getlocal(3).__getitem__(_2), source);
                source = null;
                frame.setline(179);
                frame.getglobal("loadDbmConfigToTable").__call__(frame.getlocal(0).__getattr__("dbmConfigTable"), frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigList"), frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigDtypeList"), frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigOtherList"));
            }
            frame.setline(182);
            frame.getlocal(0).__getattr__("addDialog").invoke("dispose");
            frame.setline(183);
            frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
            frame.setline(184);
            frame.getlocal(0).__getattr__("btnAdd").invoke("setEnabled", _2);
            frame.setline(185);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        frame.setline(188);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnChange")).__nonzero__()) {
            frame.setline(190);
            // The Change button is disabled while the dialog runs and is re-enabled on every
            // normal exit, including the no-selection return.
            frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _5);
            frame.setline(191);
            source = frame.getlocal(0).invoke("checkIfSelected");
            frame.getlocal(0).__setattr__("selIdx", source);
            source = null;
            frame.setline(193);
            // A result of -1 means no row is chosen. The handler returns before setting the wait
            // cursor, so there is no cursor to restore.
            if (frame.getlocal(0).__getattr__("selIdx")._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(195);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edm1095"));
                frame.setline(196);
                frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _2);
                frame.setline(197);
                frame.getlocal(0).invoke("clearFields");
                frame.setline(198);
                return Py.None;
            }
            frame.setline(202);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(203);
            source = new PyList(Py.EmptyObjects);
            frame.setlocal(3, source);
            source = null;
            frame.setline(204);
            source = frame.getglobal("dbmConfigDialog").__call__(new PyObject[] {frame.getlocal(0).__getattr__("parentWin"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("selName"), frame.getlocal(0).__getattr__("selVal"), frame.getlocal(0).__getattr__("selDtype"), frame.getlocal(3)});
            frame.getlocal(0).__setattr__("aDialog", source);
            source = null;
            frame.setline(206);
            frame.getlocal(0).__getattr__("aDialog").invoke("setVisible", _2);
            frame.setline(207);
            source = frame.getlocal(0).__getattr__("aDialog").invoke("getValue");
            frame.setlocal(3, source);
            source = null;
            frame.setline(208);
            // The dialog is disposed before its result is applied, whereas Add disposes it
            // afterwards.
            frame.getlocal(0).__getattr__("aDialog").invoke("dispose");
            frame.setline(212);
            if (frame.getlocal(3).__getitem__(_5)._eq(_9).__nonzero__()) {
                frame.setline(214);
                // An empty new value falls back to the entry's dbmConfigOtherList value, both in
                // the list and in the table cell below.
                if (frame.getlocal(3).__getitem__(_2)._ne(_4).__nonzero__()) {
                    frame.setline(215);
                    source = frame.getlocal(3).__getitem__(_2);
                    frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigList").__setitem__(frame.getlocal(0).__getattr__("selName"), source);
                    source = null;
                }
                else {
                    frame.setline(218);
                    source = frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigOtherList").__getitem__(frame.getlocal(0).__getattr__("selName"));
                    frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigList").__setitem__(frame.getlocal(0).__getattr__("selName"), source);
                    source = null;
                }
                frame.setline(220);
                if (frame.getlocal(0).__getattr__("selDtype")._eq(_12).__nonzero__()) {
                    frame.setline(221);
                    if (frame.getlocal(3).__getitem__(_2)._ne(_4).__nonzero__()) {
                        frame.setline(222);
                        // large integer values are shown through the number formatter
                        if (frame.getglobal("string").invoke("atol", frame.getlocal(3).__getitem__(_2))._gt(_13).__nonzero__()) {
                            frame.setline(223);
                            source = frame.getlocal(0).__getattr__("dbmConfigTable");
                            PyObject[] cellArgs = new PyObject[3];
                            cellArgs[0] = frame.getlocal(0).__getattr__("nf").invoke("format", frame.getglobal("string").invoke("atol", frame.getlocal(3).__getitem__(_2)));
                            cellArgs[1] = frame.getlocal(0).__getattr__("selIdx");
                            cellArgs[2] = _2;
                            // Column 1 of row selIdx holds the value. Column 0 holds the name that
                            // the Default branch reads.
                            source.invoke("setValueAt", cellArgs);
                        }
                        else {
                            frame.setline(225);
                            source = frame.getlocal(0).__getattr__("dbmConfigTable");
                            PyObject[] cellArgs = new PyObject[3];
                            cellArgs[0] = frame.getlocal(3).__getitem__(_2);
                            cellArgs[1] = frame.getlocal(0).__getattr__("selIdx");
                            cellArgs[2] = _2;
                            source.invoke("setValueAt", cellArgs);
                        }
                    }
                    else {
                        frame.setline(228);
                        source = frame.getlocal(0).__getattr__("dbmConfigTable");
                        PyObject[] cellArgs = new PyObject[3];
                        cellArgs[0] = frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigOtherList").__getitem__(frame.getlocal(0).__getattr__("selName"));
                        cellArgs[1] = frame.getlocal(0).__getattr__("selIdx");
                        cellArgs[2] = _2;
                        source.invoke("setValueAt", cellArgs);
                    }
                }
                else {
                    frame.setline(230);
                    if (frame.getlocal(3).__getitem__(_2)._ne(_4).__nonzero__()) {
                        frame.setline(231);
                        source = frame.getlocal(0).__getattr__("dbmConfigTable");
                        PyObject[] cellArgs = new PyObject[3];
                        cellArgs[0] = frame.getlocal(3).__getitem__(_2);
                        cellArgs[1] = frame.getlocal(0).__getattr__("selIdx");
                        cellArgs[2] = _2;
                        source.invoke("setValueAt", cellArgs);
                    }
                    else {
                        frame.setline(234);
                        source = frame.getlocal(0).__getattr__("dbmConfigTable");
                        PyObject[] cellArgs = new PyObject[3];
                        cellArgs[0] = frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigOtherList").__getitem__(frame.getlocal(0).__getattr__("selName"));
                        cellArgs[1] = frame.getlocal(0).__getattr__("selIdx");
                        cellArgs[2] = _2;
                        source.invoke("setValueAt", cellArgs);
                    }
                }
                frame.setline(237);
                source = _2;
                frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigModList").__setitem__(frame.getlocal(0).__getattr__("selName"), source);
                source = null;
                frame.setline(239);
                // The table is rebuilt from the lists after setValueAt, so the final cell contents
                // come from the lists.
                frame.getglobal("loadDbmConfigToTable").__call__(frame.getlocal(0).__getattr__("dbmConfigTable"), frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigList"), frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigDtypeList"), frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigOtherList"));
            }
            frame.setline(242);
            frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _2);
            frame.setline(243);
            frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
            frame.setline(244);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        frame.setline(247);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnDefault")).__nonzero__()) {
            frame.setline(249);
            source = frame.getlocal(0).invoke("checkIfSelected");
            frame.getlocal(0).__setattr__("selIdx", source);
            source = null;
            frame.setline(250);
            if (frame.getlocal(0).__getattr__("selIdx")._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(251);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edm1170"));
                frame.setline(252);
                frame.getlocal(0).invoke("clearFields");
                frame.setline(253);
                return Py.None;
            }
            frame.setline(255);
            // Any answer other than 0 cancels. The return comes before the wait cursor is set, so
            // nothing needs restoring.
            if (frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edm0310"))._ne(_5).__nonzero__()) {
                frame.setline(256);
                return Py.None;
            }
            frame.setline(259);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(261);
            // Change uses only the lowest selected index, but this branch acts on every selected
            // row.
            PyObject rows = frame.getlocal(0).__getattr__("dbmConfigTable").invoke("getSelectedRows");
            int i = 0;
            // reset every selected row to its default value
            while (true) {
                frame.setline(261);
                // __finditem__ returns null past the last row. That ends the loop and runs the
                // reload once, after all rows are reset.
                source = rows.__finditem__(i);
                if (source == null) {
                    frame.setline(270);
                    frame.getglobal("loadDbmConfigToTable").__call__(frame.getlocal(0).__getattr__("dbmConfigTable"), frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigList"), frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigDtypeList"), frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigOtherList"));
                    frame.setline(273);
                    frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
                    frame.setline(274);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    break;
                }
                frame.setlocal(4, source);
                frame.setline(262);
                // The name from column 0 is stripped before it is used as the key into the
                // parentWin lists.
                source = frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("dbmConfigTable").invoke("getValueAt", frame.getlocal(4), _5));
                frame.setlocal(2, source);
                source = null;
                try {
                    frame.setline(264);
                    source = frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigDefList").__getitem__(frame.getlocal(2));
                    frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigList").__setitem__(frame.getlocal(2), source);
                    source = null;
                    frame.setline(265);
                    source = _5;
                    frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigModList").__setitem__(frame.getlocal(2), source);
                    source = null;
                }
                catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(267);
                }
                i++;
            }
        }
        return Py.None;
    }

    /**
     * Returns -1 when selObj is None or nothing is selected. Otherwise it returns the lowest
     * selected index, even when several rows are selected.
     */
    public PyObject checkIfSelected$7(PyFrame frame) {
        frame.setline(278);
        if (frame.getlocal(0).__getattr__("selObj")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(279);
            if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
                frame.setline(280);
                return _2.__neg__();
            }
            frame.setline(282);
            return frame.getlocal(0).__getattr__("selObj").invoke("getMinSelectionIndex");
        }
        frame.setline(284);
        return _2.__neg__();
    }

    /**
     * Clears only the name, value and type. selIdx keeps its last value.
     */
    public PyObject clearFields$8(PyFrame frame) {
        frame.setline(287);
        PyString empty = _4;
        frame.getlocal(0).__setattr__("selName", empty);
        empty = null;
        frame.setline(288);
        empty = _4;
        frame.getlocal(0).__setattr__("selVal", empty);
        empty = null;
        frame.setline(289);
        empty = _4;
        frame.getlocal(0).__setattr__("selDtype", empty);
        empty = null;
        return Py.None;
    }
}
