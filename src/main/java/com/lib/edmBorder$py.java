/*
 * Provides edmBorder(title, panel), which gives a Swing component a titled, raised etched border.
 * The module body imports the border classes and the shared colour and font settings from
 * edmProperties, then binds the function. Each call builds an EtchedBorder with textBorderColor as
 * highlight and white as shadow. It wraps that in a TitledBorder carrying the title, sets the
 * title font and installs the result on the panel.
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

public class edmBorder$py extends PyFunctionTable implements PyRunnable {
    static final edmBorder$py self = new edmBorder$py();
    static final PyCode MODULE_CODE = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmBorder.py", "?", 0, false, false,
            self, 0, null, null, 0, 0);
    /**
     * Two parameters, title and panel; slots 2 and 3 hold the etched and titled borders built in
     * the body.
     */
    static final PyCode EDM_BORDER_CODE = Py.newCode(2, new String[] {"title", "panel", "edmEtcBorder",
            "edmTitledBorder"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmBorder.py",
            "edmBorder", 29, false, false, self, 1, null, null, 0, 1);
    static final PyString SOURCE_PATH = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmBorder.py");

    /**
     * Module body: binds the imports as module globals, which edmBorder reads at each call, and
     * then binds the function itself.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(25);
        String[] tmp = new String[] {"EtchedBorder", "TitledBorder"};
        PyObject[] imp_ = imp.importFrom("javax.swing.border", tmp, frame);
        frame.setlocal("EtchedBorder", imp_[0]);
        Object repeat = null;
        frame.setlocal("TitledBorder", imp_[1]);
        repeat = null;
        frame.setline(26);
        tmp = new String[] {"Color", "Font"};
        imp_ = imp.importFrom("java.awt", tmp, frame);
        frame.setlocal("Color", imp_[0]);
        repeat = null;
        frame.setlocal("Font", imp_[1]);
        repeat = null;
        frame.setline(27);
        tmp = new String[] {"textBorderColor", "fontname", "fontsize"};
        imp_ = imp.importFrom("com.lib.edmProperties", tmp, frame);
        frame.setlocal("textBorderColor", imp_[0]);
        repeat = null;
        frame.setlocal("fontname", imp_[1]);
        repeat = null;
        frame.setlocal("fontsize", imp_[2]);
        repeat = null;
        frame.setline(29);
        final PyFunction localobj =
                new PyFunction(frame.f_globals, Py.EmptyObjects, EDM_BORDER_CODE, (PyObject) null);
        frame.setlocal("edmBorder", localobj);
        repeat = null;
        return Py.None;
    }

    /**
     * Builds a new pair of border objects on every call, so two panels never share one border
     * instance.
     */
    public PyObject edmBorder$1(PyFrame frame) {
        frame.setline(31);
        PyObject bd =
        frame.getglobal("EtchedBorder").__call__(frame.getglobal("EtchedBorder").__getattr__("RAISED"),
                frame.getglobal("textBorderColor"), frame.getglobal("Color").__getattr__("white"));

        frame.setlocal(2, bd);
        Object repeat = null;
        frame.setline(32);
        bd = frame.getglobal("TitledBorder").__call__(frame.getlocal(2), frame.getlocal(0));

        frame.setlocal(3, bd);
        repeat = null;
        frame.setline(33);

        // The title font takes fontname and fontsize from edmProperties, in plain style.
        frame.getlocal(3)
                .__getattr__("setTitleFont")
                .__call__(
                        frame.getglobal("Font").__call__(frame.getglobal("fontname"),
                                frame.getglobal("Font").__getattr__("PLAIN"), frame.getglobal("fontsize")));

        frame.setline(34);
        // Replaces whatever border the panel had before.
        frame.getlocal(1).__getattr__("setBorder").__call__(frame.getlocal(3));
        return Py.None;
    }

    public PyCode getMain() {
        return MODULE_CODE;
    }

    /**
     * Dispatch by code id: 0 is the module body and 1 is edmBorder; any other id returns null.
     */
    public PyObject call_function(int funcId, PyFrame frame) {
        switch (funcId) {
        case 0:
            return f$0(frame);
        case 1:
            return edmBorder$1(frame);
        default:
            return null;
        }
    }
}
