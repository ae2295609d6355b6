/*
 * Holds the module body of the com.scripts package: getMain hands back moduleCode, and running
 * that code comes through call_function with index 0 to f$0, which binds __file__ and returns
 * None.
 */
package com;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Package body for com.scripts: it binds __file__ and defines no other names of its own.
 */
public class scripts$py extends PyFunctionTable implements PyRunnable {
    /**
     * Function table that moduleCode is built on, so running that code calls back into
     * call_function here.
     */
    static final scripts$py self = new scripts$py();
    static final PyString FILE_NAME = Py.newString("/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/scripts/__init__.py");
    static final PyCode moduleCode = Py.newCode(0, new String[0],
            FILE_NAME.toString(), "?", 0, false, false, self, 0, null, null, 0, 0);

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        return Py.None;
    }

    public PyObject call_function(int f_index, PyFrame frame) {
        switch (f_index) {
            case 0:
                return f$0(frame);
            default:
                // Any index other than 0 has no body here and yields null.
                return null;
        }
    }
}
