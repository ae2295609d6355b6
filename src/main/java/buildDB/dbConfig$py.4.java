/*
 * Handles button clicks for a database configuration table, as Python functions on the Jython
 * runtime where each method receives a PyFrame whose local 0 is the Python self. The action
 * handler works out which of three buttons fired, then edits parallel mappings held on parentWin
 * (dbConfigList, dbConfigDefList, dbConfigDtypeList, dbConfigOtherList, dbConfigDescList,
 * dbConfigModList), all keyed by configuration name, and redraws dbConfigTable through
 * loadConfigToTable. checkIfSelected supplies the selected row index or -1, and clearFields blanks
 * the selection fields that the change dialog reads. A wait cursor on parentFrame brackets each
 * longer action.
 */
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

// Language that this is based on: python
// Function table that references all python functions

public class dbConfig$py extends PyFunctionTable implements PyRunnable {

    /**
     * Shared constants: _9 ("0") is the status that marks a dialog result as accepted, _4 is the
     * empty string used to detect a blank entry, _12 is the data type that gets numeric
     * formatting, and _13 is the limit above which such a value goes through nf's format; _5 and
     * _2 also act as false/true flags and, with the other integers, as list indices.
     */
    static final PyString _12 = Py.newString("INT");
    static final PyInteger _13 = Py.newInteger(99999);
    static final PyString _9 = Py.newString("0");
    static final PyInteger _11 = Py.newInteger(5);
    static final PyInteger _10 = Py.newInteger(4);
    static final PyInteger _7 = Py.newInteger(3);
    static final PyInteger _3 = Py.newInteger(2);
    static final PyInteger _2 = Py.newInteger(1);
    static final PyString _4 = Py.newString("");
    static final PyInteger _5 = Py.newInteger(0);
    static final PyCode actionPerformed$6;

    /**
     * Dispatches on the event source to the add, change or default branch; each branch is a
     * separate if rather than an else-if, so every test runs against the same stored self.selbut.
     */
    public PyObject actionPerformed$6(PyFrame frame) {
        frame.setline(173);
        // Local 1 is the event; its source is kept on self so the three comparisons below all use
        // the same button.
        PyObject selButton = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", selButton);
        Object selButtonCleared = null;
        frame.setline(176);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnAdd")).__nonzero__()) {
            frame.setline(178);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(179);
            // The add button stays disabled while its dialog is open and is enabled again after
            // the dialog is disposed, whether or not the result was accepted.
            frame.getlocal(0).__getattr__("btnAdd").invoke("setEnabled", _5);
            frame.setline(180);
            // Local 2 starts as an empty list handed to the dialog and is then replaced by
            // whatever getValue returns.
            frame.setlocal(2, new PyList(Py.EmptyObjects));
            Object addVars = null;
            frame.setline(181);
            PyObject addDialog = frame.getglobal("dbConfigAddDialog").__call__(frame.getlocal(0).__getattr__("parentWin"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
            frame.getlocal(0).__setattr__("addDialog", addDialog);
            Object addDialogCleared = null;
            frame.setline(182);
            frame.getlocal(0).__getattr__("addDialog").invoke("setVisible", _2);
            frame.setline(183);
            // The result is read right after setVisible returns and is expected to be a list laid
            // out as status, name, value, data type, other, description.
            PyObject addValues = frame.getlocal(0).__getattr__("addDialog").invoke("getValue");
            frame.setlocal(2, addValues);
            Object addValuesCleared = null;
            frame.setline(184);
            // Example: a result of ["0", "X", "10", "INT", "5", "d"] is accepted, giving
            // dbConfigList["X"] = "10", dbConfigDefList["X"] = "10", dbConfigDtypeList["X"] =
            // "INT", dbConfigOtherList["X"] = "5", dbConfigDescList["X"] = "d" and a modified flag
            // of 0; any status other than "0" skips all of these writes.
            if (frame.getlocal(2).__getitem__(_5)._eq(_9).__nonzero__()) {
                frame.setline(185);
                PyObject configValue = frame.getlocal(2).__getitem__(_3);

                frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigList").__setitem__(frame.getlocal(2).__getitem__(_2), configValue);
                Object configValueCleared = null;
                frame.setline(186);
                // The default is taken from the same element as the current value, so a newly
                // added entry starts equal to its default, which the default button later restores
                // from.
                PyObject defaultValue = frame.getlocal(2).__getitem__(_3);

                frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigDefList").__setitem__(frame.getlocal(2).__getitem__(_2), defaultValue);
                Object defaultValueCleared = null;
                frame.setline(187);
                PyObject dtypeValue = frame.getlocal(2).__getitem__(_7);

                frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigDtypeList").__setitem__(frame.getlocal(2).__getitem__(_2), dtypeValue);
                Object dtypeValueCleared = null;
                frame.setline(188);
                PyObject otherValue = frame.getlocal(2).__getitem__(_10);

                frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigOtherList").__setitem__(frame.getlocal(2).__getitem__(_2), otherValue);
                Object otherValueCleared = null;
                frame.setline(189);
                PyObject descValue = frame.getlocal(2).__getitem__(_11);

                frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigDescList").__setitem__(frame.getlocal(2).__getitem__(_2), descValue);
                Object descValueCleared = null;
                frame.setline(190);
                // A flag of 0 marks the entry as unmodified; the change branch sets 1 and the
                // default branch sets 0 again.
                PyInteger modFlag = _5;

                frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigModList").__setitem__(frame.getlocal(2).__getitem__(_2), modFlag);
                Object modFlagCleared = null;
                frame.setline(193);
                // The table is rebuilt from the name, data type and other mappings only, so
                // dbConfigDefList, dbConfigDescList and dbConfigModList never reach the display
                // here.
                frame.getglobal("loadConfigToTable").__call__(frame.getlocal(0).__getattr__("dbConfigTable"), frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigList"), frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigDtypeList"), frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigOtherList"));
            }
            frame.setline(196);
            // These cleanup steps run after every add dialog, accepted or not, restoring
            // selection, button state and cursor.
            frame.getlocal(0).__getattr__("addDialog").invoke("dispose");
            frame.setline(197);
            frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
            frame.setline(198);
            frame.getlocal(0).__getattr__("btnAdd").invoke("setEnabled", _2);
            frame.setline(199);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        frame.setline(202);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnChange")).__nonzero__()) {
            frame.setline(204);
            // Disabled for the whole edit; both the early-return path and the normal end enable it
            // again.
            frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _5);
            frame.setline(205);
            PyObject selIndex = frame.getlocal(0).invoke("checkIfSelected");
            frame.getlocal(0).__setattr__("selIdx", selIndex);
            Object selIndexCleared = null;
            frame.setline(207);
            // checkIfSelected returns -1 when no row is selected; the user then sees the edm1095
            // message, the selection fields are blanked and nothing else changes.
            if (frame.getlocal(0).__getattr__("selIdx")._eq(((PyObject) _2).__neg__()).__nonzero__()){
                frame.setline(209);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edm1095"));
                frame.setline(210);
                frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _2);
                frame.setline(211);
                frame.getlocal(0).invoke("clearFields");
                frame.setline(212);
                return Py.None;
            }

            frame.setline(216);
            //Purpose is to set the cursor to WAIT_CURSOR
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(217);
            PyObject value = new PyList(Py.EmptyObjects);
            frame.setlocal(2, value);
            Object valueCleared = null;
            frame.setline(218);
            // The dialog receives the current selName, selVal and selDtype from self, plus local 2
            // as its result list.
            value = frame.getglobal("dbConfigDialog").__call__(new PyObject[] {frame.getlocal(0).__getattr__("parentWin"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("selName"), frame.getlocal(0).__getattr__("selVal"), frame.getlocal(0).__getattr__("selDtype"), frame.getlocal(2)});
            frame.getlocal(0).__setattr__("aDialog", value);
            Object dialogCleared = null;
            frame.setline(220);
            frame.getlocal(0).__getattr__("aDialog").invoke("setVisible", _2);

            frame.setline(221);
            value = frame.getlocal(0).__getattr__("aDialog").invoke("getValue");
            frame.setlocal(2, value);
            Object dialogValueCleared = null;
            frame.setline(222);
            // The dialog is disposed before its result is examined, so it is released on both the
            // accepted and the cancelled path.
            frame.getlocal(0).__getattr__("aDialog").invoke("dispose");
            frame.setline(226);
            // For the change dialog, element 0 is again the accepted status and element 1 carries
            // the new value.
            if (frame.getlocal(2).__getitem__(_5)._eq(_9).__nonzero__()) {
                frame.setline(228);
                // A non-blank value replaces the stored one; a blank value copies
                // dbConfigOtherList's entry for the same name into dbConfigList instead.
                if (frame.getlocal(2).__getitem__(_2)._ne(_4).__nonzero__()) {
                    frame.setline(229);
                    value = frame.getlocal(2).__getitem__(_2);
                    frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigList").__setitem__(frame.getlocal(0).__getattr__("selName"), value);
                    value = null;
                } else {
                    frame.setline(232);
                    value = frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigOtherList").__getitem__(frame.getlocal(0).__getattr__("selName"));
                    frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigList").__setitem__(frame.getlocal(0).__getattr__("selName"), value);
                    value = null;
                }

                frame.setline(234);
                // Only the "INT" data type gets numeric handling; every other type writes the text
                // as entered.
                if (frame.getlocal(0).__getattr__("selDtype")._eq(_12).__nonzero__()) {
                    frame.setline(235);
                    if (frame.getlocal(2).__getitem__(_2)._ne(_4).__nonzero__()) {
                        frame.setline(236);
                        // Example: entering "123456" for an INT entry gives atol 123456, which is
                        // above 99999, so the cell receives nf's format of that number; "500" is
                        // not above the limit and is written unchanged. Column 1 of row selIdx is
                        // the cell updated.
                        if (frame.getglobal("string").invoke("atol", frame.getlocal(2).__getitem__(_2))._gt(_13).__nonzero__()) {
                            frame.setline(237);
                            value = frame.getlocal(0).__getattr__("dbConfigTable");
                            value.invoke("setValueAt", new PyObject[] {frame.getlocal(0).__getattr__("nf").invoke("format", frame.getglobal("string").invoke("atol", frame.getlocal(2).__getitem__(_2))), frame.getlocal(0).__getattr__("selIdx"), _2});
                        } else {
                            frame.setline(239);
                            value = frame.getlocal(0).__getattr__("dbConfigTable");
                            value.invoke("setValueAt", new PyObject[] {frame.getlocal(2).__getitem__(_2), frame.getlocal(0).__getattr__("selIdx"), _2});
                        }
                    } else {
                        frame.setline(242);
                        value = frame.getlocal(0).__getattr__("dbConfigTable");
                        // With a blank entry the cell shows the dbConfigOtherList value, matching
                        // what was stored into dbConfigList above.
                        value.invoke("setValueAt", new PyObject[] {frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigOtherList").__getitem__(frame.getlocal(0).__getattr__("selName")), frame.getlocal(0).__getattr__("selIdx"), _2});
                    }
                } else {
                    frame.setline(244);
                    if (frame.getlocal(2).__getitem__(_2)._ne(_4).__nonzero__()) {
                        frame.setline(245);
                        value = frame.getlocal(0).__getattr__("dbConfigTable");
                        value.invoke("setValueAt", new PyObject[] {frame.getlocal(2).__getitem__(_2), frame.getlocal(0).__getattr__("selIdx"), _2});
                    } else {
                        frame.setline(248);
                        value = frame.getlocal(0).__getattr__("dbConfigTable");
                        value.invoke("setValueAt", new PyObject[] {frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigOtherList").__getitem__(frame.getlocal(0).__getattr__("selName")), frame.getlocal(0).__getattr__("selIdx"), _2});
                    }
                }

                frame.setline(251);
                // Flag 1 records that this entry was edited through the change dialog.
                value = _2;
                frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigModList").__setitem__(frame.getlocal(0).__getattr__("selName"), value);
                value = null;
                frame.setline(253);
                // The full table reload runs only when the change was accepted; a cancelled dialog
                // leaves the table untouched.
                frame.getglobal("loadConfigToTable").__call__(frame.getlocal(0).__getattr__("dbConfigTable"), frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigList"), frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigDtypeList"), frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigOtherList"));
            }

            frame.setline(256);
            frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _2);
            frame.setline(257);
            frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
            frame.setline(258);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }

        frame.setline(261);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnDefault")).__nonzero__()) {
            frame.setline(263);
            // Unlike the other two branches, the default button is never disabled during its work.
            PyObject selIndex = frame.getlocal(0).invoke("checkIfSelected");
            frame.getlocal(0).__setattr__("selIdx", selIndex);
            Object selIndexCleared = null;
            frame.setline(264);
            // With no selection the user sees edm1170, the fields are cleared and the handler
            // returns before any confirmation is asked.
            if (frame.getlocal(0).__getattr__("selIdx")._eq(((PyObject) _2).__neg__()).__nonzero__()) {
                frame.setline(265);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edm1170"));
                frame.setline(266);
                frame.getlocal(0).invoke("clearFields");
                frame.setline(267);
                return Py.None;
            }

            frame.setline(269);
            // Any confirmdialog answer other than 0 cancels; this happens before the wait cursor
            // is set, so there is no cursor to restore.
            if (frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edm0310"))._ne(_5).__nonzero__()) {
                frame.setline(270);
                return Py.None;
            }

            frame.setline(273);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(275);
            // Every selected row is reset, not only the one at selIdx returned by checkIfSelected.
            PyObject selectedRows = frame.getlocal(0).__getattr__("dbConfigTable").invoke("getSelectedRows");
            int i = 0;
            while (true) {
                frame.setline(275);
                // __finditem__ returns null once the index passes the end of the sequence, which
                // is what ends the loop.
                PyObject row = selectedRows.__finditem__(i);
                if (row == null) {
                    break;
                }
                frame.setlocal(3, row);
                frame.setline(276);
                // The name comes from column 0 and is stripped so that padding in the cell text
                // does not stop it matching the mapping key.
                PyObject configName = frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("dbConfigTable").invoke("getValueAt", frame.getlocal(3), _5));
                frame.setlocal(4, configName);
                Object configNameCleared = null;

                try {
                    frame.setline(278);
                    // If the lookup raises, neither the value nor the modified flag is written for
                    // that row, and the loop carries on with the next row.
                    PyObject defaultValue = frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigDefList").__getitem__(frame.getlocal(4));
                    frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigList").__setitem__(frame.getlocal(4), defaultValue);
                    Object defaultValueCleared = null;
                    frame.setline(279);
                    PyObject modFlag = _5;
                    frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigModList").__setitem__(frame.getlocal(4), modFlag);
                    Object modFlagCleared = null;
                } catch (Throwable e) {
                    // Rows without a default value are skipped
                    Py.setException(e, frame);
                    frame.setline(281);
                }
                i++;
            }

            frame.setline(284);
            // The table is rebuilt once after all rows are processed rather than once per row.
            frame.getglobal("loadConfigToTable").__call__(frame.getlocal(0).__getattr__("dbConfigTable"), frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigList"), frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigDtypeList"), frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigOtherList"));
            frame.setline(287);
            frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
            frame.setline(288);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }

        return Py.None;
    }

    static final PyCode checkIfSelected$7;

    /**
     * Returns the lowest selected index of selObj, or -1 when selObj is None or its selection is
     * empty; for example, with rows 3 and 5 selected it returns 3.
     */
    public PyObject checkIfSelected$7(PyFrame frame) {

        frame.setline(292);
        if (frame.getlocal(0).__getattr__("selObj")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(293);
            if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
                frame.setline(294);
                return ((PyObject) _2).__neg__();
            }
            frame.setline(296);
            return frame.getlocal(0).__getattr__("selObj").invoke("getMinSelectionIndex");
        }

        frame.setline(298);
        return ((PyObject) _2).__neg__();
    }

    static final PyCode clearFields$8;

    /**
     * Sets selName, selVal and selDtype on self to the empty string; it runs when a change or
     * default action finds no row selected.
     */
    public PyObject clearFields$8(PyFrame frame) {

        frame.setline(301);
        PyString emptyValue = _4;
        frame.getlocal(0).__setattr__("selName", emptyValue);
        Object nameCleared = null;
        frame.setline(302);
        emptyValue = _4;
        frame.getlocal(0).__setattr__("selVal", emptyValue);
        Object valueCleared = null;
        frame.setline(303);
        emptyValue = _4;
        frame.getlocal(0).__setattr__("selDtype", emptyValue);
        Object dtypeCleared = null;
        return Py.None;
    }

}
