package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * The splash module com.lib.edm. edmLauncher shows an edm() window while com.lib.edmMenu loads;
 * edmMenu.__init__ hides it with setVisible(0) just before the main window appears.
 *
 * <pre>
 * from java.awt import BorderLayout
 * from javax.swing import JWindow, JLabel
 * from com.lib.edmUtil import loadImage
 *
 * class edm(JWindow):
 *     " Splash window shown while the main window is built "
 *     def __init__(self):
 *         JWindow.__init__(self)
 *         label = JLabel()
 *         icon = loadImage({'PARENT_FRAME': self}, 'splash.gif')
 *         if icon is not None:
 *             label.setIcon(icon)
 *         self.getContentPane().add(label, BorderLayout.CENTER)
 *         self.pack()
 *         self.setLocationRelativeTo(None)
 * </pre>
 */
public class edm$py extends PyFunctionTable implements PyRunnable {
    static final edm$py self = new edm$py();
    static final String FILE = "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edm.py";
    static final PyString FILE_PATH = Py.newString(FILE);
    static final PyString CLASS_DOC = Py.newString(" Splash window shown while the main window is built ");
    /** The product image, in edmProperties.imagesDir (eds.home/edm/com/images). */
    static final PyString IMAGE_FILE = Py.newString("splash.gif");
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");

    static final PyCode moduleCode = Py.newCode(0, new String[0], FILE, "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode classCode = Py.newCode(0, new String[0], FILE, "edm", 24, false, false, self, 1, null, null, 0, 0);
    static final PyCode initCode = Py.newCode(1, new String[] {"self", "label", "icon"}, FILE, "__init__", 26, false, false, self, 2, null, null, 0, 1);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(20);
        PyObject[] imported = imp.importFrom("java.awt", new String[] {"BorderLayout"}, frame);
        frame.setlocal("BorderLayout", imported[0]);
        frame.setline(21);
        imported = imp.importFrom("javax.swing", new String[] {"JWindow", "JLabel"}, frame);
        frame.setlocal("JWindow", imported[0]);
        frame.setlocal("JLabel", imported[1]);
        frame.setline(22);
        imported = imp.importFrom("com.lib.edmUtil", new String[] {"loadImage"}, frame);
        frame.setlocal("loadImage", imported[0]);
        frame.setline(24);
        PyObject cls = Py.makeClass("edm", new PyObject[] {frame.getname("JWindow")}, classCode, CLASS_DOC);
        frame.setlocal("edm", cls);
        return Py.None;
    }

    public PyObject edm$1(PyFrame frame) {
        frame.setline(26);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        return frame.getf_locals();
    }

    /** A borderless window holding the image, sized to it and centred on the screen. */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(27);
        frame.getglobal("JWindow").invoke("__init__", frame.getlocal(0));
        frame.setline(28);
        frame.setlocal(1, frame.getglobal("JLabel").__call__());
        frame.setline(29);
        frame.setlocal(2, frame.getglobal("loadImage").__call__(
                new PyDictionary(new PyObject[] {PARENT_FRAME_KEY, frame.getlocal(0)}), IMAGE_FILE));
        frame.setline(30);
        // loadImage gives None when the image is not shipped; the window is then an empty label.
        if (frame.getlocal(2)._isnot(frame.getglobal("None")).__nonzero__()) {
            frame.setline(31);
            frame.getlocal(1).invoke("setIcon", frame.getlocal(2));
        }
        frame.setline(32);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(1),
                frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(33);
        frame.getlocal(0).invoke("pack");
        frame.setline(34);
        frame.getlocal(0).invoke("setLocationRelativeTo", frame.getglobal("None"));
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.edm$1(frame);
            case 2:
                return this.__init__$2(frame);
            default:
                return null;
        }
    }
}
