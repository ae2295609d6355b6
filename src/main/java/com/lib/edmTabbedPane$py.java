/*
 * Defines edmTabbedPane, a subclass of an imported tabbed-pane class that declines keyboard focus.
 * Importing the module runs f$0, which imports the base class and builds the subclass by running
 * edmTabbedPane$1 to gather its two methods. The constructor only delegates to the base
 * constructor, and isFocusTraversable replaces the base answer with a false value.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Jython function table whose bodies the runtime reaches by index through call_function.
 */
public class edmTabbedPane$py extends PyFunctionTable implements PyRunnable {
    static final edmTabbedPane$py self = new edmTabbedPane$py();
    static final PyString FILE_PATH = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmTabbedPane.py");
    /**
     * Returned by isFocusTraversable; as the integer 0 it is false when converted to the Java
     * boolean the overridden method must return.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyCode moduleCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmTabbedPane.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode classCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmTabbedPane.py", "edmTabbedPane", 27, false, false, self, 1, null, null, 0, 0);
    static final PyCode initCode = Py.newCode(1, new String[]{"self"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmTabbedPane.py", "__init__", 29, false, false, self, 2, null, null, 0, 1);
    static final PyCode isFocusTraversableCode = Py.newCode(1, new String[]{"self"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmTabbedPane.py", "isFocusTraversable", 32, false, false, self, 3, null, null, 0, 1);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(23);
        String[] fromlist = new String[]{"JTabbedPane"};
        PyObject[] module = imp.importFrom("javax.swing", fromlist, frame);
        frame.setlocal("JTabbedPane", module[0]);
        frame.setline(24);
        fromlist = new String[]{"i2TabbedPane"};
        module = imp.importFrom("com.i2.plaf.frog", fromlist, frame);
        frame.setlocal("i2TabbedPane", module[0]);
        frame.setline(27);
        PyObject[] bases = new PyObject[]{frame.getname("i2TabbedPane")};
        // Running classCode executes edmTabbedPane$1, whose returned locals become the class's
        // methods.
        PyObject tabbedPaneClass = Py.makeClass("edmTabbedPane", bases, classCode, null);
        frame.setlocal("edmTabbedPane", tabbedPaneClass);
        return Py.None;
    }

    public PyObject edmTabbedPane$1(PyFrame frame) {
        frame.setline(29);
        PyObject __init___local = new PyFunction(frame.f_globals, new PyObject[0], initCode, (PyObject) null);
        frame.setlocal("__init__", __init___local);
        frame.setline(32);
        PyObject isFocusTraversable_local = new PyFunction(frame.f_globals, new PyObject[0], isFocusTraversableCode, (PyObject) null);
        frame.setlocal("isFocusTraversable", isFocusTraversable_local);
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(30);
        // A Python __init__ override does not run the base constructor by itself, so it is invoked
        // explicitly with self to set up the underlying component.
        frame.getglobal("i2TabbedPane").invoke("__init__", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Answers the component's focus query; keyboard focus traversal passes over components
     * reporting false.
     */
    public PyObject isFocusTraversable$3(PyFrame frame) {
        frame.setline(33);
        // the tabbed pane never takes keyboard focus
        return ZERO;
    }

    /**
     * Gives the runtime the module body to run on import.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Index 0 runs the module, 1 the class body, 2 the constructor and 3 isFocusTraversable; other
     * indexes return Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.edmTabbedPane$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.isFocusTraversable$3(frame);
            default:
                return null;
        }
    }
}
