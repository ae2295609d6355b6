package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function bodies for the menu window; in each, local 0 is the window that owns the tree, panels
 * and cursor.
 */
public class edmMenu$py extends PyFunctionTable implements PyRunnable {
    static final PyString _18 = Py.newString("PROCESS_RUNNING");
    static final PyString _89 = Py.newString(" When a tree selection is changed ");
    static final PyString _90 = Py.newString("%s");
    static final PyString _12 = Py.newString("ENVIRON_NAME");
    static final PyString _28 = Py.newString(" ...");
    static final PyInteger _3 = Py.newInteger(1);
    static final PyString _5 = Py.newString("");
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode valueChanged$26;
    static final PyCode display_setup$27;

    /**
     * Handles a tree selection change; every exit leaves the cursor at default except the
     * option-display and database-select branches.
     */
    public PyObject valueChanged$26(PyFrame frame) {
        frame.setline(730);
        PyString note = _89;
        frame.setline(732);
        // While the launcher thread is still running, selection changes are ignored and the cursor
        // is left as it is.
        if (frame.getlocal(0).__getattr__("launcher")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(733);
            if (frame.getlocal(0).__getattr__("launcher").invoke("isAlive").__nonzero__()) {
                frame.setline(734);
                return Py.None;
            }
        }
        // The selected node is compared by its "%s" text form; if there is no new lead path, the
        // failure is swallowed and the change is dropped.
        try {
            frame.setline(737);
            frame.setlocal(2,
                    ((PyObject) _90)
                    ._mod(frame.getlocal(1).invoke("getNewLeadSelectionPath").invoke("getLastPathComponent")));
            Object unused = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(739);
            frame.getlocal(0)
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(740);
            return Py.None;
        }
        frame.setline(742);
        // Short-circuits: a missing ENVIRON_NAME key is treated the same as an empty value, and
        // both show error edm2380.
        PyObject object = frame.getglobal("env_list").invoke("has_key", _12);
        if (object.__nonzero__()) {
            object = frame.getglobal("env_list").__getitem__(_12)._ne(_5);
        }
        if (object.__not__().__nonzero__()) {
            frame.setline(743);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getglobal("env_list"), frame.getglobal("edmErrors").__getattr__("edm2380"));
            frame.setline(744);
            frame.getlocal(0)
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(745);
            return Py.None;
        }
        frame.setline(747);
        // Any nonzero result from checkSetup counts as a failed setup and shows the same error as
        // a missing environment.
        frame.setlocal(3, frame.getglobal("checkSetup").__call__(frame.getglobal("env_list")));
        Object unused = null;
        frame.setline(748);
        if (frame.getlocal(3)._ne(_2).__nonzero__()) {
            frame.setline(749);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getglobal("env_list"), frame.getglobal("edmErrors").__getattr__("edm2380"));
            frame.setline(750);
            frame.getlocal(0)
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(751);
            return Py.None;
        }
        frame.setline(753);
        // Leaf options are matched by the node's text, so two nodes with the same label open the
        // same option.
        if (frame.getlocal(2)
                ._in(frame.getlocal(0).__getattr__("tree").__getattr__("funcPad").__getattr__("leafOptions"))
                .__nonzero__()) {
            frame.setline(753);
            frame.getlocal(0).invoke("display_option", frame.getlocal(2));
            frame.setline(768);
            // Both panels are revalidated so the option just displayed is laid out.
            frame.getlocal(0).__getattr__("mainPanel").invoke("revalidate");
            frame.setline(769);
            frame.getlocal(0).__getattr__("rightPanel").invoke("revalidate");
            return Py.None;
        }
        frame.setline(754);
        // Leaves the wait cursor on and clears PROCESS_RUNNING before closing the open options;
        // display_setup reads that flag to choose edit mode.
        if (frame.getlocal(2)._eq(frame.getglobal("menuProperties").__getattr__("dbSelectMenu")).__nonzero__()) {
            frame.setline(755);
            frame.getlocal(0)
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(756);
            PyInteger integer = _2;
            frame.getglobal("env_list").__setitem__(_18, integer);
            Object unused1 = null;
            frame.setline(757);
            frame.getlocal(0).invoke("closeAllOptions");
            frame.setline(758);
            return Py.None;
        }
        frame.setline(759);
        // Any other node acts as a toggle: a collapsed path expands, an expanded one collapses.
        if (frame.getlocal(0).__getattr__("tree").__getattr__("funcPad")
                .invoke("isCollapsed", frame.getlocal(1).invoke("getNewLeadSelectionPath")).__nonzero__()) {
            frame.setline(760);
            frame.getlocal(0).__getattr__("tree").__getattr__("funcPad")
                    .invoke("expandPath", frame.getlocal(1).invoke("getNewLeadSelectionPath"));
            frame.setline(761);
            frame.getlocal(0)
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(762);
            return Py.None;
        }
        frame.setline(764);
        frame.getlocal(0).__getattr__("tree").__getattr__("funcPad")
                .invoke("collapsePath", frame.getlocal(1).invoke("getNewLeadSelectionPath"));
        frame.setline(765);
        frame.getlocal(0)
                .invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(766);
        return Py.None;
    }

    /**
     * Opens the setup dialog for the database in local 1; an empty name is first filled from
     * whichever visible panel holds a database list.
     */
    public PyObject display_setup$27(PyFrame frame) {
        frame.setline(774);
        if (frame.getlocal(1)._eq(_5).__nonzero__()) {
            frame.setline(775);
            PyObject object = frame.getlocal(0).__getattr__("centerPane").invoke("getComponents");
            int i = 0;
            // Every component is checked, so when both panels are present the later one in the
            // component list decides the name; with neither, it stays empty.
            while (true) {
                frame.setline(775);
                PyObject object1 = object.__finditem__(i);
                if (object1 == null) {
                    break;
                }
                frame.setlocal(3, object1);
                frame.setline(776);
                if (frame.getlocal(3).invoke("getName")
                        ._eq(frame.getlocal(0).__getattr__("connectPanel").invoke("getName")).__nonzero__()) {
                    frame.setline(777);
                    frame.setlocal(1,
                            frame.getlocal(0).__getattr__("connectPanel").__getattr__("dbListbox")
                            .invoke("getSelectedValue"));
                    Object unused = null;
                } else {
                    frame.setline(778);
                    if (frame.getlocal(3).invoke("getName")
                            ._eq(frame.getlocal(0).__getattr__("leftSidePane").invoke("getName")).__nonzero__()) {
                        frame.setline(779);
                        frame.setlocal(1,
                                frame.getlocal(0).__getattr__("setupPanel").__getattr__("dbListbox")
                                .invoke("getSelectedValue"));
                        Object unused = null;
                    }
                }
                i++;
            }
        }
        // Edit mode is 1 only when the current option is the database-select menu and
        // PROCESS_RUNNING is 0; otherwise it is 0.
        frame.setline(781);
        PyObject object = frame.getlocal(0).__getattr__("currOption")
                ._ne(frame.getglobal("menuProperties").__getattr__("dbSelectMenu"));
        if (!object.__nonzero__()) {
            // Reached only for the database-select menu, so PROCESS_RUNNING must already be in
            // env_list at that point.
            object = frame.getglobal("env_list").__getitem__(_18)._ne(_2);
        }
        if (object.__nonzero__()) {
            frame.setline(782);
            PyInteger integer = _2;
            frame.getlocal(0).__setattr__("setupEditMode", integer);
            Object unused = null;
        } else {
            frame.setline(784);
            PyInteger integer = _3;
            frame.getlocal(0).__setattr__("setupEditMode", integer);
            Object unused = null;
        }
        frame.setline(785);
        frame.getlocal(0)
                .invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(786);
        frame.getglobal("writeStatLine")
                .__call__(frame.getglobal("env_list"),
                frame.getglobal("edmProperties").__getattr__("loadingSetup")._add(_28));
        frame.setline(787);
        // The dialog is kept in aDialog, so opening another setup replaces the earlier reference.
        PyObject editConfigClass = frame.getglobal("edmEditConfig");
        PyObject[] objects = new PyObject[5];
        objects[0] = frame.getglobal("env_list");
        objects[1] = frame.getglobal("env_list_internal");
        objects[2] = frame.getlocal(0).__getattr__("setupEditMode");
        objects[3] = frame.getlocal(1);
        objects[4] = frame.getlocal(2);
        PyObject dialog = editConfigClass.__call__(objects);
        frame.getlocal(0).__setattr__("aDialog", dialog);
        Object unused = null;
        frame.setline(788);
        frame.getlocal(0).__getattr__("aDialog").invoke("setVisible", _3);
        return Py.None;
    }
}
