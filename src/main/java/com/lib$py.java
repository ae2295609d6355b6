/*
 * Package body for com.lib: running it binds only the __file__ global and returns None, adding no
 * other names to the package. getMain exposes that body and call_function runs it for id 0,
 * returning null for any other id.
 */
package com;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class lib$py extends PyFunctionTable implements PyRunnable {
    static final lib$py instance = new lib$py();
    static final PyString __file__ = Py.newString("/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/__init__.py");
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/__init__.py", "?", 0, false, false, instance,
            0, null, null, 0, 0);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", __file__);
        return Py.None;
    }

    public PyCode getMain() {
        return f$0;
    }

    public PyObject call_function(int id, PyFrame frame) {
        switch (id) {
            case 0:
                return f$0(frame);
            default:
                return null;
        }
    }
}
