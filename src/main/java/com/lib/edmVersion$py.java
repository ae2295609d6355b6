/*
 * Builds the module-level about_msg once, when the module is first loaded, from three values
 * imported from com.lib.edmProperties. Every importer sees that same joined text; it is not
 * rebuilt later.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class edmVersion$py extends PyFunctionTable implements PyRunnable {
    static final edmVersion$py self = new edmVersion$py();
    static final PyString SPACE = Py.newString(" ");
    static final PyString NEWLINE = Py.newString("\n");
    static final PyString FILE_PATH = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmVersion.py");
    static final PyCode moduleCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmVersion.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(27);
        String[] fromlist = new String[]{"copyright_msg", "dbs_title", "dbs_version"};
        PyObject[] module = imp.importFrom("com.lib.edmProperties", fromlist, frame);
        frame.setlocal("copyright_msg", module[0]);
        frame.setlocal("dbs_title", module[1]);
        frame.setlocal("dbs_version", module[2]);
        frame.setline(29);
        // about text: copyright, then title and version on the next line
        PyObject temp = frame.getname("copyright_msg")._add(NEWLINE)._add(frame.getname("dbs_title"))._add(SPACE)._add(frame.getname("dbs_version"));
        frame.setlocal("about_msg", temp);
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Only index 0, the module body, exists; any other index returns Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            default:
                return null;
        }
    }
}
