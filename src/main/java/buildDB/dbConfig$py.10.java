/*
 * Backs a dialog for choosing a database configuration parameter that the creating panel does not
 * yet list, and for entering a value for it, using the Jython runtime so each Python-level method
 * is a Java method taking a PyFrame whose local 0 is the dialog instance. dbConfigAddDialog$27
 * builds the class namespace by wrapping each method body in a PyFunction. Construction stores the
 * panel and the environment map, then builds, displays and fills the view, and leaves returnList
 * as ["-1"]. The OK handler validates the typed value against the selected parameter's type,
 * default and range, stores either ["0", value] or ["-1"] in returnList, and hides the dialog;
 * callers read the outcome through getValue. Shared state lives in instance attributes such as
 * selDtype, selValue, selName, valFld, rangeVal and db2DefaultVal.
 */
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
 * Holds the constant pool and one Java method per Python function; each method reads its arguments
 * from frame locals by index and returns a PyObject, Py.None where the Python code returns
 * nothing.
 */
public class dbConfig$py extends PyFunctionTable implements PyRunnable {
    /**
     * String and integer constants shared by all methods; _36 ("-1") and _9 ("0") are the result
     * markers written into returnList, and _50 ("-") drives the sign checks on integer input.
     */
    static final PyString _52 = Py.newString(" (");
    static final PyString _12 = Py.newString("INT");
    static final PyString _37 = Py.newString("LST");
    static final PyString _35 = Py.newString(" - ");
    static final PyString _1 = Py.newString("PARENT_FRAME");
    static final PyString _54 = Py.newString("1");
    static final PyString _9 = Py.newString("0");
    static final PyString _50 = Py.newString("-");
    static final PyString _53 = Py.newString(")");
    static final PyString _32 = Py.newString(" ");
    static final PyString _55 = Py.newString(" Populate all the database Configuration parameters that can be added ");
    static final PyString _36 = Py.newString("-1");
    static final PyString _51 = Py.newString("-0");
    /**
     * _2 is also negated to build -1, both as a slice end and as the checkRange failure value.
     */
    static final PyInteger _3 = Py.newInteger(2);
    static final PyInteger _2 = Py.newInteger(1);
    static final PyString _4 = Py.newString("");
    static final PyInteger _5 = Py.newInteger(0);
    /**
     * Code objects for each Python function body; dbConfigAddDialog$27 wraps the per-method ones
     * in PyFunction objects, and each suffix matches the Java method that runs that body.
     */
    static final PyCode actionPerformed$26;
    static final PyCode dbConfigAddDialog$27;
    static final PyCode __init__$28;
    static final PyCode getValue$29;
    static final PyCode populateView$30;
    static final PyCode populateFields$31;
    static final PyCode displayView$32;
    static final PyCode createView$33;
    static final PyCode createDetailPanel$34;
    static final PyCode addListener$35;
    static final PyCode _mouseClicked$36;
    static final PyCode valueChanged$37;
    static final PyCode actionPerformed$38;

    /**
     * Handles button events with local 1 as the event; its source is kept in selbut so the OK and
     * Cancel branches can compare it with btnPanel's buttons. The two branches are separate ifs,
     * so a source that is neither button leaves returnList and visibility unchanged.
     */
    public PyObject actionPerformed$26(PyFrame frame) {
        frame.setline(1001);
        PyObject object = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", object);
        Object o = null;
        frame.setline(1003);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"))
                .__nonzero__()) {
            frame.setline(1005);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke(
                    "setCursor",
                    frame.getglobal("Cursor").__call__(
                    frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            // Local 2 becomes the candidate value: LST parameters take the current selection, INT
            // parameters a number string rebuilt from atol, and any other type the raw text.
            frame.setline(1006);
            if (frame.getlocal(0).__getattr__("selDtype")._eq(_37)
                    .__nonzero__()) {
                frame.setline(1007);
                frame.setlocal(2, frame.getlocal(0).__getattr__("valFld")
                        .invoke("getSelectedItem"));
                Object o1 = null;
            } else {
                frame.setline(1008);
                if (frame.getlocal(0).__getattr__("selDtype")._eq(_12)
                        .__nonzero__()) {
                    frame.setline(1009);
                    if (frame.getlocal(0).__getattr__("valFld").invoke("getText")
                            ._ne(_4).__nonzero__()) {
                        // A bare "-" or "-0" is not parsed with atol; both are passed on as "-",
                        // which has length 1, so the sign check further down rejects them.
                        frame.setline(1010);
                        PyObject object1 = frame.getlocal(0)
                                .__getattr__("valFld").invoke("getText")
                                ._ne(_50);
                        if (object1.__nonzero__()) {
                            object1 = frame.getlocal(0).__getattr__("valFld")
                                    .invoke("getText")._ne(_51);
                        }
                        if (object1.__nonzero__()) {
                            frame.setline(1011);
                            frame.setlocal(
                                    3,
                                    frame.getglobal("string").invoke(
                                    "atol",
                                    frame.getlocal(0).__getattr__("valFld")
                                    .invoke("getText")));
                            Object o2 = null;
                            // The atol result's string form is sliced [0:-1], dropping its final
                            // character, and that text replaces what was typed.
                            frame.setline(1012);
                            frame.setlocal(2, frame.getlocal(3).invoke(
                                    "toString").__getslice__(
                                    _5, ((PyObject)_2).__neg__(), null));
                            Object o3 = null;
                        } else {
                            frame.setline(1014);
                            frame.setlocal(2, _50);
                            Object o2 = null;
                        }
                    } else {
                        // Empty INT text stays empty so the default check below decides whether a
                        // blank entry is acceptable.
                        frame.setline(1016);
                        frame.setlocal(2, _4);
                        Object o2 = null;
                    }
                } else {
                    frame.setline(1018);
                    frame.setlocal(2, frame.getlocal(0).__getattr__("valFld")
                            .invoke("getText"));
                    Object o2 = null;
                }
            }
            // A blank value is refused only when db2DefaultVal holds non-empty text; the message
            // is edm1140 plus a space and selName, and focus goes back to valFld so the user can
            // retype without the dialog closing.
            frame.setline(1021);
            if (frame.getlocal(2)._eq(_4).__nonzero__()) {
                frame.setline(1022);
                if (frame.getlocal(0).__getattr__("db2DefaultVal")
                        .invoke("getText")._ne(_4).__nonzero__()) {
                    frame.setline(1023);
                    frame.getglobal("edmOptionPane")
                            .__call__(
                            frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edm1140")._add(_32)
                            ._add(frame.getlocal(0).__getattr__("selName")));
                    frame.setline(1024);
                    frame.getlocal(0).__getattr__("valFld")
                            .invoke("requestFocus");
                    frame.setline(1025);
                    return Py.None;
                }
            }
            // For INT values starting with "-", the only accepted form is exactly "-1": "-12"
            // fails the length test (3 is not 2) and "-5" fails the second-character test, and
            // both show edm2995, selName, edm2995a and rangeVal's text in parentheses.
            frame.setline(1028);
            if (frame.getlocal(2)._ne(_4).__nonzero__()) {
                frame.setline(1029);
                PyObject object1 = frame.getlocal(0).__getattr__("selDtype")
                        ._eq(_12);
                if (object1.__nonzero__()) {
                    object1 = frame.getlocal(2).__getitem__(_5)
                            ._eq(_50);
                }
                if (object1.__nonzero__()) {
                    frame.setline(1030);
                    if (frame.getglobal("len").__call__(frame.getlocal(2))
                            ._ne(_3).__nonzero__()) {
                        frame.setline(1031);
                        frame.getglobal("edmOptionPane")
                                .__call__(
                                frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edm2995")
                                ._add(_32)
                                ._add(
                                frame.getlocal(0).__getattr__("selName"))
                                ._add(_32)
                                ._add(
                                frame.getglobal("edm2995a"))
                                ._add(_52)
                                ._add(
                                frame.getlocal(0).__getattr__("rangeVal")
                                .invoke("getText"))._add(_53));
                        frame.setline(1033);
                        frame.getlocal(0).__getattr__("valFld")
                                .invoke("requestFocus");
                        frame.setline(1034);
                        return Py.None;
                    } else {
                        frame.setline(1036);
                        if (frame.getlocal(2).__getitem__(_2)._ne(_54)
                                .__nonzero__()) {
                            frame.setline(1037);
                            frame.getglobal("edmOptionPane")
                                    .__call__(
                                    frame.getlocal(0).__getattr__(
                                    "env_list"),
                                    frame.getglobal("edm2995")
                                    ._add(_32)
                                    ._add(
                                    frame.getlocal(0).__getattr__(
                                    "selName"))
                                    ._add(_32)
                                    ._add(
                                    frame.getglobal("edm2995a"))
                                    ._add(_52)
                                    ._add(
                                    frame.getlocal(0).__getattr__(
                                    "rangeVal").invoke(
                                    "getText"))._add(_53));
                            frame.setline(1039);
                            frame.getlocal(0).__getattr__("valFld")
                                    .invoke("requestFocus");
                            frame.setline(1040);
                            return Py.None;
                        }
                    }
                }
            }
            // INT values are compared numerically with the default, and only a value that differs
            // from it is passed to checkRange, so the default itself is accepted whatever rangeVal
            // says. A checkRange result of -1 shows the range message and keeps the dialog open.
            frame.setline(1045);
            if (frame.getlocal(0).__getattr__("selDtype")._eq(_12)
                    .__nonzero__()) {
                frame.setline(1046);
                frame.setlocal(4, frame.getglobal("string").invoke("atol",
                        frame.getlocal(2)));
                Object o2 = null;
                frame.setline(1047);
                frame.setlocal(6, frame.getglobal("string").invoke(
                        "atol",
                        frame.getlocal(0).__getattr__("db2DefaultVal").invoke(
                        "getText")));
                Object o3 = null;
                frame.setline(1048);
                if (frame.getlocal(4)
                        ._ne(frame.getlocal(6)).__nonzero__()) {
                    frame.setline(1049);
                    frame.setlocal(5,
                            frame.getglobal("checkRange").__call__(
                            frame.getlocal(4),
                            frame.getlocal(0).__getattr__("rangeVal")
                            .invoke("getText"),
                            frame.getlocal(0).__getattr__("env_list"),
                            frame.getlocal(0).__getattr__("createPanel")));
                    Object o4 = null;
                    frame.setline(1050);
                    if (frame.getlocal(5)._eq(((PyObject)_2).__neg__())
                            .__nonzero__()) {
                        frame.setline(1051);
                        frame.getglobal("edmOptionPane")
                                .__call__(
                                frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edm2995")
                                ._add(_32)
                                ._add(
                                frame.getlocal(0).__getattr__("selName"))
                                ._add(_32)
                                ._add(
                                frame.getglobal("edm2995a"))
                                ._add(_52)
                                ._add(
                                frame.getlocal(0).__getattr__("rangeVal")
                                .invoke("getText"))._add(_53));
                        frame.setline(1053);
                        frame.getlocal(0).__getattr__("valFld")
                                .invoke("requestFocus");
                        frame.setline(1054);
                        return Py.None;
                    }
                }
            }
            // An unchanged value gives ["-1"], the same as Cancel; a new one gives ["0", value],
            // so with selValue "10" and a typed "20" returnList becomes ["0", "20"]. A fresh list
            // object is assigned in both cases.
            frame.setline(1056);
            if (frame.getlocal(0).__getattr__("selValue")._ne(frame.getlocal(2))
                    .__nonzero__()) {
                frame.setline(1057);
                PyList list = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("returnList", list);
                Object o2 = null;
                frame.setline(1058);
                frame.getlocal(0).__getattr__("returnList").invoke("append",
                        _9);
                frame.setline(1059);
                frame.getlocal(0).__getattr__("returnList").invoke("append",
                        frame.getlocal(2));
            } else {
                frame.setline(1061);
                PyList list = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("returnList", list);
                Object o2 = null;
                frame.setline(1062);
                frame.getlocal(0).__getattr__("returnList").invoke("append",
                        _36);
            }
            // Hides the dialog; the result stays in returnList for getValue to hand back.
            frame.setline(1064);
            frame.getlocal(0).invoke("setVisible", _5);
        }
        // Cancel discards any typed value and always reports ["-1"].
        frame.setline(1067);
        if (frame.getlocal(0).__getattr__("selbut")._eq(
                frame.getlocal(0).__getattr__("btnPanel")
                .__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(1069);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke(
                    "setCursor",
                    frame.getglobal("Cursor").__call__(
                    frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1070);
            PyList list = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", list);
            Object o1 = null;
            frame.setline(1071);
            frame.getlocal(0).__getattr__("returnList").invoke("append",
                    _36);
            frame.setline(1072);
            frame.getlocal(0).invoke("setVisible", _5);
        }
        return Py.None;
    }

    /**
     * Runs the class body: each method is wrapped in a PyFunction sharing this module's globals
     * with no default arguments, stored under its Python name in the frame locals, and the locals
     * mapping is returned as the class namespace. Only populateView carries a doc string, _55.
     */
    public PyObject dbConfigAddDialog$27(PyFrame frame) {
        frame.setline(1077);
        frame.setlocal("__init__",
                new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$28,
                null));
        Object o = null;
        frame.setline(1101);
        frame.setlocal("getValue",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$29,
                null));
        Object o1 = null;
        frame.setline(1105);
        frame.setlocal("populateView",
                new PyFunction(frame.f_globals, Py.EmptyObjects, populateView$30,
                _55));
        Object o2 = null;
        frame.setline(1134);
        frame.setlocal("populateFields",
                new PyFunction(frame.f_globals, Py.EmptyObjects,
                populateFields$31,
                null));
        Object o3 = null;
        frame.setline(1184);
        frame.setlocal("displayView",
                new PyFunction(frame.f_globals, Py.EmptyObjects,
                displayView$32,
                null));
        Object o4 = null;
        frame.setline(1191);
        frame.setlocal("createView",
                new PyFunction(frame.f_globals, Py.EmptyObjects,
                createView$33,
                null));
        Object o5 = null;
        frame.setline(1267);
        frame.setlocal("createDetailPanel",
                new PyFunction(frame.f_globals, Py.EmptyObjects,
                createDetailPanel$34, (PyObject) null));
        Object o6 = null;
        frame.setline(1295);
        frame.setlocal("addListener",
                new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$35,
                null));
        Object o7 = null;
        frame.setline(1302);
        frame.setlocal("_mouseClicked",
                new PyFunction(frame.f_globals, Py.EmptyObjects,
                _mouseClicked$36,
                null));
        Object o8 = null;
        frame.setline(1313);
        frame.setlocal("valueChanged",
                new PyFunction(frame.f_globals, Py.EmptyObjects,
                valueChanged$37,
                null));
        Object o9 = null;
        frame.setline(1319);
        frame.setlocal("actionPerformed",
                new PyFunction(frame.f_globals, Py.EmptyObjects,
                actionPerformed$38,
                null));
        Object o10 = null;
        return frame.getf_locals();
    }

    /**
     * Takes createPanel, env_list and a list argument as locals 1 to 3; env_list must hold a
     * PARENT_FRAME entry, which becomes both the dialog owner and the frame whose cursor is
     * switched during OK and Cancel handling.
     */
    public PyObject __init__$28(PyFrame frame) {
        frame.setline(1079);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("createPanel", object);
        Object o = null;
        frame.setline(1080);
        PyObject object1 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", object1);
        Object o1 = null;
        frame.setline(1081);
        PyObject object2 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("returnList", object2);
        Object o2 = null;
        frame.setline(1082);
        PyObject object3 = frame.getlocal(0).__getattr__("env_list")
                .__getitem__(_1);
        frame.getlocal(0).__setattr__("parentFrame", object3);
        Object o3 = null;
        // JDialog.__init__ is called explicitly with the parent frame, a title made of
        // edmProperties.title, " - " and createProperties.configAddDialogTitle, and 1 as the modal
        // flag.
        frame.setline(1084);
        PyObject object4 = frame.getglobal("JDialog");
        PyObject[] objects = new PyObject[4];
        objects[0] = frame.getlocal(0);
        objects[1] = frame.getlocal(0).__getattr__("parentFrame");
        objects[2] = frame.getglobal("edmProperties").__getattr__("title")
                ._add(_35)
                ._add(frame.getglobal("createProperties").__getattr__("configAddDialogTitle"));
        objects[3] = _2;
        object4.invoke("__init__", objects);
        // These attributes are set before the view methods run because populateView and the
        // handlers read them; selDtype and selValue start as empty strings and configAddList as an
        // empty dictionary.
        frame.setline(1087);
        PyDictionary dictionary = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("configAddList", dictionary);
        Object o4 = null;
        frame.setline(1088);
        PyString string = _4;
        frame.getlocal(0).__setattr__("selDtype", string);
        Object o5 = null;
        frame.setline(1089);
        PyString string1 = _4;
        frame.getlocal(0).__setattr__("selValue", string1);
        Object o6 = null;
        frame.setline(1090);
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("rangeList", list);
        Object o7 = null;
        // populateView uses configList and its model, so it runs after createView and displayView.
        frame.setline(1092);
        frame.getlocal(0).invoke("createView");
        frame.setline(1093);
        frame.getlocal(0).invoke("displayView");
        frame.setline(1094);
        frame.getlocal(0).invoke("populateView");
        // The list passed in is replaced by a fresh ["-1"], so until OK stores a changed value the
        // outcome matches Cancel.
        frame.setline(1095);
        PyList list1 = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("returnList", list1);
        Object o8 = null;
        frame.setline(1096);
        frame.getlocal(0).__getattr__("returnList").invoke("append",
                _36);
        // Restores the normal cursor on the parent frame once setup is complete.
        frame.setline(1098);
        frame.getlocal(0).__getattr__("parentFrame")
                .invoke("setCursor",
                frame.getglobal("Cursor").__call__(
                frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Returns the current returnList object: ["-1"] for Cancel or an unchanged value, ["0", value]
     * after an accepted change.
     */
    public PyObject getValue$29(PyFrame frame) {
        frame.setline(1102);
        return frame.getlocal(0).__getattr__("returnList");
    }

    /**
     * Fills configList with parameters from dbConfigAddParamsToList(env_list) that
     * createPanel.dbConfigList does not already hold, in sorted key order, and records the longest
     * description length in maxDescLen.
     */
    public PyObject populateView$30(PyFrame frame) {
        frame.setline(1106);
        PyString string = _55;
        frame.setline(1109);
        PyObject object = frame.getglobal("dbConfigAddParamsToList").__call__(
                frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("configAddList", object);
        Object o = null;
        // Clears any selection across the whole model; with an empty model the interval runs from
        // 0 to -1.
        frame.setline(1112);
        frame.getlocal(0)
                .__getattr__("configList")
                .invoke(
                "removeSelectionInterval",
                _5,
                frame.getlocal(0).__getattr__("configList")
                .invoke("getModel").invoke("getSize")
                ._sub(_2));
        // The key list is sorted in place so parameters show in string order, e.g. keys B, A, C
        // are added as A, B, C.
        frame.setline(1114);
        frame.setlocal(1, frame.getlocal(0).__getattr__("configAddList")
                .invoke("keys"));
        Object o1 = null;
        frame.setline(1115);
        frame.getlocal(1).invoke("sort");
        // maxDescLen restarts at zero on each call, so it reflects only the keys shown this time.
        frame.setline(1119);
        PyInteger integer = _5;
        frame.getlocal(0).__setattr__("maxDescLen", integer);
        Object o2 = null;
        // Walks the key list by index with __finditem__, which returns null past the last element
        // and ends the loop.
        frame.setline(1120);
        PyObject object2 = frame.getlocal(1);
        int i = 0;
        while (true) {
            frame.setline(1120);
            PyObject object3 = object2.__finditem__(i);
            if (object3 == null) {
                break;
            }
            frame.setlocal(3, object3);
            // Keys already in createPanel.dbConfigList are skipped entirely, so they are neither
            // listed nor counted toward maxDescLen.
            frame.setline(1122);
            if (frame.getlocal(0).__getattr__("createPanel").__getattr__(
                    "dbConfigList").invoke("has_key", frame.getlocal(3)).__not__().__nonzero__()) {
                frame.setline(1123);
                frame.getlocal(0).__getattr__("configList").invoke("getModel").invoke("addElement", frame.getlocal(3));
                frame.setline(1124);
                frame.setlocal(2, frame.getlocal(0).__getattr__("configAddList").__getitem__(frame.getlocal(3)));
                Object o3 = null;
                // Only entries that contain the createProperties.descPtrn key count; descriptions
                // of lengths 12 and 30 leave maxDescLen at 30.
                frame.setline(1125);
                if (frame.getlocal(0).__getattr__("configAddList").__getitem__(frame.getlocal(3)).invoke("has_key", frame.getglobal("createProperties").__getattr__("descPtrn")).__nonzero__()) {
                    frame.setline(1126);
                    frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("configAddList").__getitem__(frame.getlocal(3)).__getitem__(frame.getglobal("createProperties").__getattr__("descPtrn"))));
                    Object o4 = null;
                    frame.setline(1127);
                    if (frame.getlocal(4)._gt(frame.getlocal(0).__getattr__("maxDescLen")).__nonzero__()) {
                        frame.setline(1128);
                        PyObject object4 = frame.getlocal(4);
                        frame.getlocal(0).__setattr__("maxDescLen", object4);
                        Object o5 = null;
                    }
                }
            }
            i += 1;
        }
        // When at least one parameter was added, the first row is selected so the list starts with
        // a current choice.
        frame.setline(1130);
        if (frame.getlocal(0).__getattr__("configList").invoke("getModel").invoke("getSize")._gt(_5).__nonzero__()) {
            frame.setline(1131);
            frame.getlocal(0).__getattr__("configList").invoke("setSelectedIndex", _5);
        }
        return Py.None;
    }
}
