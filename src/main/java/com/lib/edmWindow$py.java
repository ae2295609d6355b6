/*
 * Defines two AWT WindowAdapter subclasses that tie window events to Swing controls.
 * edmDialogAdapter keeps a button and a field: when its window opens it gives the field focus, and
 * when the window is being closed it clicks the button. edmSetupAdapter keeps its owner and on
 * closing clicks the cancel button found at Parent.btnPanel.btnCancel. Importing the module runs
 * f$0, which imports WindowAdapter and builds both classes; their handlers act only once an
 * instance is registered as a window listener.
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

/**
 * Jython function table; each PyCode below carries the index call_function uses to pick its body.
 */
public class edmWindow$py extends PyFunctionTable implements PyRunnable {
    static final edmWindow$py self = new edmWindow$py();
    static final PyString FILE_PATH = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmWindow.py");
    static final PyCode moduleCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmWindow.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode dialogAdapterCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmWindow.py", "edmDialogAdapter", 27, false, false, self, 1, null, null, 0, 0);
    /**
     * btn and field are both required, since edmDialogAdapter$1 supplies no defaults.
     */
    static final PyCode dialogInitCode = Py.newCode(3, new String[]{"self", "btn", "field"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmWindow.py", "__init__", 29, false, false, self, 2, null, null, 0, 1);
    static final PyCode windowOpenedCode = Py.newCode(2, new String[]{"self", "evt"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmWindow.py", "windowOpened", 33, false, false, self, 3, null, null, 0, 1);
    static final PyCode dialogWindowClosingCode = Py.newCode(2, new String[]{"self", "evt"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmWindow.py", "windowClosing", 36, false, false, self, 4, null, null, 0, 1);
    static final PyCode setupAdapterCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmWindow.py", "edmSetupAdapter", 39, false, false, self, 5, null, null, 0, 0);
    static final PyCode setupInitCode = Py.newCode(2, new String[]{"self", "parent"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmWindow.py", "__init__", 41, false, false, self, 6, null, null, 0, 1);
    static final PyCode setupWindowClosingCode = Py.newCode(2, new String[]{"self", "evt"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmWindow.py", "windowClosing", 44, false, false, self, 7, null, null, 0, 1);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(25);
        String[] fromlist = new String[]{"WindowAdapter"};
        PyObject[] module = imp.importFrom("java.awt.event", fromlist, frame);
        frame.setlocal("WindowAdapter", module[0]);
        frame.setline(27);
        // WindowAdapter supplies empty handlers for every window event these classes do not
        // override.
        PyObject[] bases = new PyObject[]{frame.getname("WindowAdapter")};
        PyObject adapterClass = Py.makeClass("edmDialogAdapter", bases, dialogAdapterCode, null);
        frame.setlocal("edmDialogAdapter", adapterClass);
        frame.setline(39);
        bases = new PyObject[]{frame.getname("WindowAdapter")};
        adapterClass = Py.makeClass("edmSetupAdapter", bases, setupAdapterCode, null);
        frame.setlocal("edmSetupAdapter", adapterClass);
        return Py.None;
    }

    public PyObject edmDialogAdapter$1(PyFrame frame) {
        frame.setline(29);
        PyObject __init___local = new PyFunction(frame.f_globals, new PyObject[0], dialogInitCode, (PyObject) null);
        frame.setlocal("__init__", __init___local);
        frame.setline(33);
        PyObject windowOpened_local = new PyFunction(frame.f_globals, new PyObject[0], windowOpenedCode, (PyObject) null);
        frame.setlocal("windowOpened", windowOpened_local);
        frame.setline(36);
        PyObject windowClosing_local = new PyFunction(frame.f_globals, new PyObject[0], dialogWindowClosingCode, (PyObject) null);
        frame.setlocal("windowClosing", windowClosing_local);
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(30);
        PyObject temp = frame.getlocal(1);
        // Kept for windowClosing, which clicks it.
        frame.getlocal(0).__setattr__("btn", temp);
        frame.setline(31);
        temp = frame.getlocal(2);
        // Kept for windowOpened; the object must support requestFocus.
        frame.getlocal(0).__setattr__("field", temp);
        return Py.None;
    }

    public PyObject windowOpened$3(PyFrame frame) {
        frame.setline(34);
        // The opened event arrives the first time the window becomes visible, so the field holds
        // focus as soon as the dialog appears.
        frame.getlocal(0).__getattr__("field").invoke("requestFocus");
        return Py.None;
    }

    public PyObject windowClosing$4(PyFrame frame) {
        frame.setline(37);
        // closing the dialog acts like pressing its button
        frame.getlocal(0).__getattr__("btn").invoke("doClick");
        return Py.None;
    }

    public PyObject edmSetupAdapter$5(PyFrame frame) {
        frame.setline(41);
        PyObject __init___local = new PyFunction(frame.f_globals, new PyObject[0], setupInitCode, (PyObject) null);
        frame.setlocal("__init__", __init___local);
        frame.setline(44);
        PyObject windowClosing_local = new PyFunction(frame.f_globals, new PyObject[0], setupWindowClosingCode, (PyObject) null);
        frame.setlocal("windowClosing", windowClosing_local);
        return frame.getf_locals();
    }

    public PyObject __init__$6(PyFrame frame) {
        frame.setline(42);
        PyObject temp = frame.getlocal(1);
        // Stored under the capitalized name Parent, which windowClosing$7 reads.
        frame.getlocal(0).__setattr__("Parent", temp);
        return Py.None;
    }

    /**
     * Parent's btnPanel and btnCancel are looked up only at close time, so they need exist only by
     * then; a missing one raises AttributeError inside the event handler.
     */
    public PyObject windowClosing$7(PyFrame frame) {
        frame.setline(45);
        // closing the setup window acts like pressing its cancel button
        frame.getlocal(0).__getattr__("Parent").__getattr__("btnPanel").__getattr__("btnCancel").invoke("doClick");
        return Py.None;
    }

    /**
     * Module body run when the module is imported.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Indexes 0 to 7 follow the PyCode fields above: the module, then each class body followed by
     * its methods; other indexes return Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.edmDialogAdapter$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.windowOpened$3(frame);
            case 4:
                return this.windowClosing$4(frame);
            case 5:
                return this.edmSetupAdapter$5(frame);
            case 6:
                return this.__init__$6(frame);
            case 7:
                return this.windowClosing$7(frame);
            default:
                return null;
        }
    }
}
