/*
 * Defines edmAdapter, a WindowAdapter subclass that reacts to a window close request by calling
 * the exit dialog. Running the module body imports WindowAdapter and edmDialog's exitdialog, then
 * builds the class. The constructor keeps env_list, and windowClosing passes that stored list to
 * exitdialog.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class edmAdapter$py extends PyFunctionTable implements PyRunnable {
    static final edmAdapter$py self = new edmAdapter$py();
    static final PyCode MODULE_CODE = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmAdapter.py", "?", 0, false,
            false, self, 0, null, null, 0, 0);
    static final PyCode EDM_ADAPTER_CODE = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmAdapter.py", "edmAdapter", 28, false,
            false, self, 1, null, null, 0, 0);
    static final PyCode INIT_CODE = Py.newCode(2, new String[] {"self", "env_list"},
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmAdapter.py", "__init__", 30, false,
            false, self, 2, null, null, 0, 1);
    /**
     * Two parameters; slot 2, exitd, holds what exitdialog returns.
     */
    static final PyCode WINDOW_CLOSING_CODE = Py.newCode(2, new String[] {"self", "evt", "exitd"},
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmAdapter.py", "windowClosing", 33,
            false, false, self, 3, null, null, 0, 1);
    static final PyString SOURCE_PATH = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmAdapter.py");

    /**
     * Module body: the imports have to run first, because windowClosing looks up exitdialog as a
     * global when the event fires.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(25);
        String[] tmp = new String[] {"WindowAdapter"};
        PyObject[] imp_ = imp.importFrom("java.awt.event", tmp, frame);
        frame.setlocal("WindowAdapter", imp_[0]);
        Object repeat = null;
        frame.setline(26);
        tmp = new String[] {"exitdialog"};
        imp_ = imp.importFrom("com.lib.edmDialog", tmp, frame);
        frame.setlocal("exitdialog", imp_[0]);
        repeat = null;
        frame.setline(28);
        final PyObject localobj =
                Py.makeClass("edmAdapter", new PyObject[] {frame.getname("WindowAdapter")}, EDM_ADAPTER_CODE,
                        null);
        frame.setlocal("edmAdapter", localobj);
        repeat = null;
        return Py.None;
    }

    /**
     * Class body binding __init__ and windowClosing, with the returned locals becoming the class
     * namespace. Only windowClosing is overridden, so other window events keep WindowAdapter's
     * empty handlers.
     */
    public PyObject edmAdapter$1(PyFrame frame) {
        frame.setline(30);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, INIT_CODE, (PyObject) null));
        Object repeat = null;
        frame.setline(33);
        frame.setlocal("windowClosing", new PyFunction(frame.f_globals, Py.EmptyObjects,
                WINDOW_CLOSING_CODE, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores env_list so that windowClosing can hand it on; no WindowAdapter constructor is called
     * explicitly.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(31);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));
        Object repeat = null;
        return Py.None;
    }

    /**
     * Runs on each close request: calls exitdialog with the stored env_list and keeps the result
     * only in a local, so it is dropped on return.
     */
    public PyObject windowClosing$3(PyFrame frame) {
        frame.setline(34);
        frame.setlocal(2, frame.getglobal("exitdialog").__call__(frame.getlocal(0).__getattr__("env_list")));
        Object repeat = null;
        return Py.None;
    }

    public PyCode getMain() {
        return MODULE_CODE;
    }

    /**
     * Dispatch by code id: 0 is the module body, 1 the class body, 2 __init__ and 3 windowClosing;
     * any other id returns null.
     */
    public PyObject call_function(int funcId, PyFrame frame) {
        switch (funcId) {
        case 0:
            return f$0(frame);
        case 1:
            return edmAdapter$1(frame);
        case 2:
            return __init__$2(frame);
        case 3:
            return windowClosing$3(frame);
        default:
            return null;
        }
    }
}
