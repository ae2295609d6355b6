package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table for the dbmConfig module. Each PyCode field names one function body, and each
 * body method reads its arguments from the frame, with local 0 as self.
 */
public class dbmConfig$py extends PyFunctionTable implements PyRunnable {
    static final PyString _49 = Py.newString("STR");
    static final PyString _53 = Py.newString(" (");
    static final PyString _12 = Py.newString("INT");
    static final PyString _38 = Py.newString("LST");
    static final PyString _36 = Py.newString(" - ");
    static final PyString _56 = Py.newString(" Populate all the database Manager Configuration parameters that can be added ");
    static final PyString _1 = Py.newString("PARENT_FRAME");
    static final PyString _55 = Py.newString("1");
    static final PyString _9 = Py.newString("0");
    static final PyString _51 = Py.newString("-");
    static final PyString _54 = Py.newString(")");
    static final PyString _31 = Py.newString(" ");
    /**
     * "-1" is the result for a cancel or an unchanged value. "0" starts a result that also carries
     * a new value.
     */
    static final PyString _37 = Py.newString("-1");
    static final PyString _52 = Py.newString("-0");
    /**
     * _2 is 1 and is negated to give -1, which checkRange and checkStrRange return to reject. _3
     * is 2, the only allowed length for a negative INT.
     */
    static final PyInteger _3 = Py.newInteger(2);
    static final PyInteger _2 = Py.newInteger(1);
    static final PyString _4 = Py.newString("");
    static final PyInteger _5 = Py.newInteger(0);
    static final PyCode actionPerformed$27;
    static final PyCode dbmConfigAddDialog$28;
    static final PyCode __init__$29;
    static final PyCode getValue$30;
    static final PyCode populateView$31;
    static final PyCode populateFields$32;
    static final PyCode displayView$33;
    static final PyCode createView$34;
    static final PyCode createDetailPanel$35;
    static final PyCode addListener$36;
    static final PyCode _mouseClicked$37;
    static final PyCode valueChanged$38;
    static final PyCode actionPerformed$39;

    /**
     * Handles OK and Cancel. OK validates the entry for the selected parameter and, if it is
     * accepted, stores the result in returnList and hides the dialog. Any failed check shows a
     * message, puts focus back on valFld and returns with the dialog still open. Cancel always
     * stores ["-1"].
     */
    public PyObject actionPerformed$27(PyFrame frame) {
        frame.setline(1001);
        PyObject local_1 = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", local_1);
        local_1 = null;
        frame.setline(1003);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {
            frame.setline(1005);
            frame.getlocal(0).__getattr__("parentFrame").invoke(
            "setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1006);
            // LST takes the combo selection as it is and gets no range check further down.
            if (frame.getlocal(0).__getattr__("selDtype")._eq(_38).__nonzero__()) {
                frame.setline(1007);
                PyObject local_2 = frame.getlocal(0).__getattr__("valFld").invoke("getSelectedItem");
                frame.setlocal(2, local_2);
                local_2 = null;
            }
            else {
                frame.setline(1008);
                if (frame.getlocal(0).__getattr__("selDtype")._eq(_12).__nonzero__()) {
                    frame.setline(1009);
                    // Empty INT text stays "" so the empty-value check below can see it.
                    if (frame.getlocal(0).__getattr__("valFld").invoke("getText")._ne(_4).__nonzero__()) {
                        frame.setline(1010);
                        // "-" and "-0" are not passed to atol. They become "-", which the "-1"
                        // check below then rejects because its length is 1.
                        PyObject local_2 = frame.getlocal(0).__getattr__("valFld").invoke("getText")._ne(_51);
                        if (local_2.__nonzero__()) {
                            local_2 = frame.getlocal(0).__getattr__("valFld").invoke(
                            "getText")._ne(_52);
                        }

                        if (local_2.__nonzero__()) {
                            frame.setline(1011);
                            // atol normalises the text, so "007" gives "7". The normalised string
                            // is what gets compared and returned.
                            local_2 = frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("valFld").invoke("getText"));
                            frame.setlocal(3, local_2);
                            local_2 = null;
                            frame.setline(1012);
                            // drop the trailing "L" of the long's string form
                            local_2 = frame.getlocal(3).invoke(
                            "toString").__getslice__(_5, _2.__neg__(), null);
                            frame.setlocal(2, local_2);
                            local_2 = null;
                        }
                        else {
                            frame.setline(1014);
                            PyObject local_3 = _51;
                            frame.setlocal(2, local_3);
                            local_3 = null;
                        }
                    }
                    else {
                        frame.setline(1016);
                        PyObject local_4 = _4;
                        frame.setlocal(2, local_4);
                        local_4 = null;
                    }
                }
                else {
                    // STR and any other type take the raw text.
                    frame.setline(1018);
                    PyObject local_5 = frame.getlocal(0).__getattr__("valFld").invoke("getText");
                    frame.setlocal(2, local_5);
                    local_5 = null;
                }
            }
            frame.setline(1021);
            // An empty value is refused only when the parameter has a DB2 default. With no default
            // it falls through.
            if (frame.getlocal(2)._eq(_4).__nonzero__()) {
                frame.setline(1022);
                if (frame.getlocal(0).__getattr__("db2DefaultVal").invoke(
                "getText")._ne(_4).__nonzero__()) {
                    frame.setline(1023);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(
                    0).__getattr__("env_list"), frame.getglobal("edm1140")._add(_31)._add(
                    frame.getlocal(0).__getattr__("selName")));
                    frame.setline(1024);
                    frame.getlocal(0).__getattr__("valFld").invoke("requestFocus");
                    frame.setline(1025);
                    return Py.None;
                }
            }
            PyObject local_5;
            frame.setline(1028);
            if (frame.getlocal(2)._ne(_4).__nonzero__()) {
                frame.setline(1029);
                // a negative INT value is only accepted as "-1"
                PyObject local_2 = frame.getlocal(0).__getattr__("selDtype")._eq(
                _12);
                if (local_2.__nonzero__()) {
                    local_2 = frame.getlocal(2).__getitem__(_5)._eq(_51);
                }

                if (local_2.__nonzero__()) {
                    frame.setline(1030);
                    // Worked cases: "-5" fails the second-character test and "-10" fails the
                    // length test.
                    if (frame.getglobal("len").__call__(frame.getlocal(2))._ne(_3).__nonzero__()) {
                        frame.setline(1031);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(
                        0).__getattr__("env_list"), frame.getglobal("edm2995")._add(_31)._add(
                        frame.getlocal(0).__getattr__("selName"))._add(_31)._add(
                        frame.getglobal("edm2995a"))._add(_53)._add(
                        frame.getlocal(0).__getattr__("rangeVal").invoke("getText"))._add(
                        _54));
                        frame.setline(1033);
                        frame.getlocal(0).__getattr__("valFld").invoke("requestFocus");
                        frame.setline(1034);
                        return Py.None;
                    }

                    frame.setline(1036);
                    if (frame.getlocal(2).__getitem__(_2)._ne(_55).__nonzero__()) {
                        frame.setline(1037);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(
                        0).__getattr__("env_list"), frame.getglobal("edm2995")._add(_31)._add(
                        frame.getlocal(0).__getattr__("selName"))._add(_31)._add(
                        frame.getglobal("edm2995a"))._add(_53)._add(
                        frame.getlocal(0).__getattr__("rangeVal").invoke("getText"))._add(
                        _54));
                        frame.setline(1039);
                        frame.getlocal(0).__getattr__("valFld").invoke("requestFocus");
                        frame.setline(1040);
                        return Py.None;
                    }
                }
            }

            frame.setline(1045);
            // An INT equal to the DB2 default skips checkRange. The comparison is numeric, so
            // "0100" matches a default of "100".
            if (frame.getlocal(0).__getattr__("selDtype")._eq(_12).__nonzero__()) {
                frame.setline(1046);
                PyObject local_4 = frame.getglobal("string").invoke("atol", frame.getlocal(
                2));
                frame.setlocal(4, local_4);
                local_4 = null;
                frame.setline(1047);
                local_5 = frame.getglobal("string").invoke("atol", frame.getlocal(
                0).__getattr__("db2DefaultVal").invoke("getText"));
                frame.setlocal(6, local_5);
                local_5 = null;
                frame.setline(1048);
                if (frame.getlocal(4)._ne(frame.getlocal(6)).__nonzero__()) {
                    frame.setline(1049);
                    local_5 = frame.getglobal("checkRange").__call__(
                    frame.getlocal(4), frame.getlocal(0).__getattr__("rangeVal").invoke(
                    "getText"), frame.getlocal(0).__getattr__("env_list"),
                    frame.getlocal(0).__getattr__("createPanel"));
                    frame.setlocal(5, local_5);
                    local_5 = null;
                    frame.setline(1050);
                    // Any result other than -1 accepts the value.
                    if (frame.getlocal(5)._eq(_2.__neg__()).__nonzero__()) {
                        frame.setline(1051);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(
                        0).__getattr__("env_list"), frame.getglobal("edm2995")._add(_31)._add(
                        frame.getlocal(0).__getattr__("selName"))._add(_31)._add(
                        frame.getglobal("edm2995a"))._add(_53)._add(
                        frame.getlocal(0).__getattr__("rangeVal").invoke("getText"))._add(
                        _54));
                        frame.setline(1053);
                        frame.getlocal(0).__getattr__("valFld").invoke("requestFocus");
                        frame.setline(1054);
                        return Py.None;
                    }
                }
            }
            else {
                frame.setline(1057);
                // STR values always go through checkStrRange, even when they equal the default.
                if (frame.getlocal(0).__getattr__("selDtype")._eq(_49).__nonzero__()) {
                    frame.setline(1059);
                    local_5 = frame.getglobal("checkStrRange").__call__(
                    frame.getlocal(2), frame.getlocal(0).__getattr__("rangeVal").invoke(
                    "getText"), frame.getlocal(0).__getattr__("env_list"),
                    frame.getlocal(0).__getattr__("createPanel"));
                    frame.setlocal(5, local_5);
                    local_5 = null;
                    frame.setline(1060);
                    if (frame.getlocal(5)._eq(_2.__neg__()).__nonzero__()) {
                        frame.setline(1061);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(
                        0).__getattr__("env_list"), frame.getglobal("edm2995")._add(_31)._add(
                        frame.getlocal(0).__getattr__("selName"))._add(_31)._add(
                        frame.getglobal("edm2995a"))._add(_53)._add(
                        frame.getlocal(0).__getattr__("rangeVal").invoke("getText"))._add(
                        _54));
                        frame.setline(1063);
                        frame.getlocal(0).__getattr__("valFld").invoke("requestFocus");
                        frame.setline(1064);
                        return Py.None;
                    }
                }
            }

            frame.setline(1068);
            // A value equal to selValue is reported as ["-1"], the same as Cancel, so the caller
            // sees no change. A new value is reported as ["0", value].
            if (frame.getlocal(0).__getattr__("selValue")._ne(frame.getlocal(2)).__nonzero__()) {
                frame.setline(1069);
                PyList local_2 = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("returnList", local_2);
                local_2 = null;
                frame.setline(1070);
                frame.getlocal(0).__getattr__("returnList").invoke(
                "append", _9);
                frame.setline(1071);
                frame.getlocal(0).__getattr__("returnList").invoke(
                "append", frame.getlocal(2));
            }
            else {
                frame.setline(1073);
                PyList local_6 = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("returnList", local_6);
                local_6 = null;
                frame.setline(1074);
                frame.getlocal(0).__getattr__("returnList").invoke(
                "append", _37);
            }
            frame.setline(1076);
            // returnList is final before the dialog is hidden.
            frame.getlocal(0).invoke("setVisible", _5);
        }

        frame.setline(1079);
        // This test also runs after the OK branch. selbut can match only one button.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(1081);
            frame.getlocal(0).__getattr__("parentFrame").invoke(
            "setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1082);
            PyList local_2 = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", local_2);
            local_2 = null;
            frame.setline(1083);
            frame.getlocal(0).__getattr__("returnList").invoke(
            "append", _37);
            frame.setline(1084);
            frame.getlocal(0).invoke("setVisible", _5);
        }
        return Py.None;
    }

    /**
     * Class body of dbmConfigAddDialog. It binds each method name to its function and returns the
     * namespace the class is built from. Only populateView carries a docstring.
     */
    public PyObject dbmConfigAddDialog$28(PyFrame frame) {
        frame.setline(1090);
        PyObject local_1 = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$29, (PyObject) null);
        frame.setlocal("__init__", local_1);
        local_1 = null;
        frame.setline(1114);
        local_1 = new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$30, (PyObject) null);
        frame.setlocal("getValue", local_1);
        local_1 = null;
        frame.setline(1118);
        local_1 = new PyFunction(frame.f_globals, Py.EmptyObjects, populateView$31, _56);
        frame.setlocal("populateView", local_1);
        local_1 = null;
        frame.setline(1147);
        local_1 = new PyFunction(frame.f_globals, Py.EmptyObjects, populateFields$32, (PyObject) null);
        frame.setlocal("populateFields", local_1);
        local_1 = null;
        frame.setline(1196);
        local_1 = new PyFunction(frame.f_globals, Py.EmptyObjects, displayView$33, (PyObject) null);
        frame.setlocal("displayView", local_1);
        local_1 = null;
        frame.setline(1203);
        local_1 = new PyFunction(frame.f_globals, Py.EmptyObjects, createView$34, (PyObject) null);
        frame.setlocal("createView", local_1);
        local_1 = null;
        frame.setline(1280);
        local_1 = new PyFunction(frame.f_globals, Py.EmptyObjects, createDetailPanel$35, (PyObject) null);
        frame.setlocal("createDetailPanel", local_1);
        local_1 = null;
        frame.setline(1312);
        local_1 = new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$36, (PyObject) null);
        frame.setlocal("addListener", local_1);
        local_1 = null;
        frame.setline(1319);
        local_1 = new PyFunction(frame.f_globals, Py.EmptyObjects, _mouseClicked$37, (PyObject) null);
        frame.setlocal("_mouseClicked", local_1);
        local_1 = null;
        frame.setline(1330);
        local_1 = new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$38, (PyObject) null);
        frame.setlocal("valueChanged", local_1);
        local_1 = null;
        frame.setline(1336);
        local_1 = new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$39, (PyObject) null);
        frame.setlocal("actionPerformed", local_1);
        local_1 = null;
        return frame.getf_locals();
    }

    /**
     * Arguments are (self, createPanel, env_list, returnList). env_list must hold a "PARENT_FRAME"
     * entry, which is used as the dialog owner and for the cursor.
     */
    public PyObject __init__$29(PyFrame frame) {
        frame.setline(1092);
        PyObject local_1 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("createPanel", local_1);
        local_1 = null;
        frame.setline(1093);
        local_1 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", local_1);
        local_1 = null;
        frame.setline(1094);
        local_1 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("returnList", local_1);
        local_1 = null;
        frame.setline(1095);
        local_1 = frame.getlocal(0).__getattr__("env_list").__getitem__(
        _1);
        frame.getlocal(0).__setattr__("parentFrame", local_1);
        local_1 = null;
        frame.setline(1097);
        PyObject dialogClass = frame.getglobal("JDialog");
        PyObject[] dialogArgs1 = new PyObject[4];
        dialogArgs1[0] = frame.getlocal(0);
        dialogArgs1[1] = frame.getlocal(0).__getattr__("parentFrame");
        dialogArgs1[2] = frame.getglobal("edmProperties").__getattr__(
        "title")._add(_36)._add(
        frame.getglobal("createProperties").__getattr__("dbmConfigAddDialogTitle"));
        // The fourth JDialog argument, 1, makes the dialog modal.
        dialogArgs1[3] = _2;
        dialogClass.invoke("__init__", dialogArgs1);
        dialogArgs1 = null;
        frame.setline(1100);
        // selDtype and selValue start empty and rangeList starts as an empty list before the view
        // is built.
        local_1 = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("dbmConfigAddList", local_1);
        local_1 = null;
        frame.setline(1101);
        local_1 = _4;
        frame.getlocal(0).__setattr__("selDtype", local_1);
        local_1 = null;
        frame.setline(1102);
        local_1 = _4;
        frame.getlocal(0).__setattr__("selValue", local_1);
        local_1 = null;
        frame.setline(1103);
        PyList local_2 = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("rangeList", local_2);
        local_2 = null;
        // populateView reads self.configList, so configList must be set by the time populateView
        // runs.
        frame.setline(1105);
        frame.getlocal(0).invoke("createView");
        frame.setline(1106);
        frame.getlocal(0).invoke("displayView");
        frame.setline(1107);
        frame.getlocal(0).invoke("populateView");
        frame.setline(1108);
        // The returnList argument is replaced, not filled, so the caller's list is never changed
        // here. getValue returns ["-1"] unless OK later commits a new value.
        local_2 = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("returnList", local_2);
        local_2 = null;
        frame.setline(1109);
        frame.getlocal(0).__getattr__("returnList").invoke(
        "append", _37);
        frame.setline(1111);
        // The cursor goes back to default once the dialog is built. The button handlers set the
        // wait cursor when closing.
        frame.getlocal(0).__getattr__("parentFrame").invoke(
        "setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Returns ["-1"] for a cancel or no change, or ["0", value] for a changed value.
     */
    public PyObject getValue$30(PyFrame frame) {
        frame.setline(1115);
        return frame.getlocal(0).__getattr__("returnList");
    }

    /**
     * Fills configList, in sorted key order, with the parameters from dbmConfigAddParamsToList
     * that are not already in createPanel.dbmConfigList. It also records the longest description
     * length in maxDescLen.
     */
    public PyObject populateView$31(PyFrame frame) {
        frame.setline(1119);
        PyObject local_1 = _56;
        frame.setline(1122);
        local_1 = frame.getglobal("dbmConfigAddParamsToList").__call__(frame.getlocal(
        0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("dbmConfigAddList", local_1);
        local_1 = null;
        // Clears the whole selection first. For an empty model the interval is (0, -1), which the
        // Swing selection model ignores.
        frame.setline(1125);
        frame.getlocal(0).__getattr__("configList").invoke(
        "removeSelectionInterval", _5,
        frame.getlocal(0).__getattr__("configList").invoke(
        "getModel").invoke("getSize")._sub(_2));
        frame.setline(1127);
        local_1 = frame.getlocal(0).__getattr__("dbmConfigAddList").invoke(
        "keys");
        frame.setlocal(1, local_1);
        local_1 = null;
        frame.setline(1128);
        // Sorting the keys gives the list alphabetical order instead of dictionary order.
        frame.getlocal(1).invoke("sort");
        frame.setline(1132);
        // maxDescLen restarts at 0 on each call and counts only listed parameters that have a
        // descPtrn entry. It stays 0 when none of them do.
        local_1 = _5;
        frame.getlocal(0).__setattr__("maxDescLen", local_1);
        local_1 = null;
        frame.setline(1133);
        PyObject local_2 = frame.getlocal(1);
        int index = 0;
        while (true) {
            frame.setline(1133);
            PyObject local_3 = local_2.__finditem__(index);
            if (local_3 == null) {
                break;
            }
            frame.setlocal(3, local_3);
            frame.setline(1135);
            // Parameters already present in createPanel are skipped so none is offered twice.
            if (frame.getlocal(0).__getattr__("createPanel").__getattr__(
            "dbmConfigList").invoke("has_key", frame.getlocal(3)).__not__().__nonzero__()) {
                frame.setline(1136);
                frame.getlocal(0).__getattr__("configList").invoke(
                "getModel").invoke("addElement", frame.getlocal(3));
                frame.setline(1137);
                PyObject local_4 = frame.getlocal(0).__getattr__("dbmConfigAddList").__getitem__(
                frame.getlocal(3));
                frame.setlocal(2, local_4);
                local_4 = null;
                frame.setline(1138);
                local_4 = frame.getlocal(0).__getattr__("dbmConfigAddList").__getitem__(
                frame.getlocal(3)).invoke("has_key",
                frame.getglobal("createProperties").__getattr__(
                "descPtrn"));
                if (local_4.__nonzero__()) {
                    frame.setline(1139);
                    local_4 = frame.getglobal("len").__call__(frame.getlocal(
                    0).__getattr__("dbmConfigAddList").__getitem__(
                    frame.getlocal(3)).__getitem__(frame.getglobal("createProperties").__getattr__(
                    "descPtrn")));
                    frame.setlocal(4, local_4);
                    local_4 = null;
                    frame.setline(1140);
                    local_4 = frame.getlocal(4)._gt(frame.getlocal(
                    0).__getattr__("maxDescLen"));
                    if (local_4.__nonzero__()) {
                        frame.setline(1141);
                        local_4 = frame.getlocal(4);
                        frame.getlocal(0).__setattr__("maxDescLen", local_4);
                        local_4 = null;
                    }

                }

            }
            index++;
        }

        frame.setline(1143);
        // The first row is selected only when at least one parameter was added.
        if (frame.getlocal(0).__getattr__("configList").invoke(
        "getModel").invoke("getSize")._gt(_5).__nonzero__()) {
            frame.setline(1144);
            frame.getlocal(0).__getattr__("configList").invoke(
            "setSelectedIndex", _5);
        }
        return Py.None;
    }
}
