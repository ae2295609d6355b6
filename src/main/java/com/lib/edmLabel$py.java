/*
 * Defines five Swing label classes as Python classes at runtime through the Jython core API, for
 * use by the rest of the program. Running the module imports the string module, a few java.awt and
 * javax.swing names and three shared settings from com.lib.edmProperties, then builds each class
 * in turn. Each class is built by running its body method, which creates the Python functions that
 * become the class's methods. Every PyCode names this table and an index, and the runtime calls
 * call_function with that index, so the switch there is the single entry point for every body and
 * method below.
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
 * Every piece of executable code in this class is reached through call_function by index, and
 * getMain hands the runtime the code object that runs the module.
 */
public class edmLabel$py extends PyFunctionTable implements PyRunnable {
    /**
     * One shared instance passed to every Py.newCode below, so each code object calls back into
     * call_function on this object.
     */
    static final edmLabel$py self = new edmLabel$py();
    /**
     * SPACE and EMPTY are the two initial values that the constructors treat as blank.
     */
    static final PyString SPACE = Py.newString(" ");
    static final PyString GT = Py.newString(">");
    static final PyString COLON = Py.newString(":");
    /**
     * Used as both gaps of the breadcrumb panel's FlowLayout.
     */
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Serves as the false result of every isFocusTraversable, as the icon-text gap and as a slice
     * start.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString EMPTY = Py.newString("");
    static final PyString FILE_NAME = Py.newString("/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/com/lib/edmLabel.py");
    /**
     * The integer after self is the call_function index, here 0, which runs runModule; each code
     * lists its parameter count and local names, and getlocal slots follow the order of those
     * names.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/com/lib/edmLabel.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode edmLabelCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/com/lib/edmLabel.py", "edmLabel", 30, false, false, self, 1, null, null, 0, 0);
    /**
     * Only the parameter count and names are fixed here; the default values come from the array
     * built in the matching class body method.
     */
    static final PyCode edmLabelInitCode = Py.newCode(3, new String[]{"self", "initValue", "tooltipTxt"}, "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/com/lib/edmLabel.py", "__init__", 32, false, false, self, 2, null, null, 0, 1);
    static final PyCode edmLabelFocusCode = Py.newCode(1, new String[]{"self"}, "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/com/lib/edmLabel.py", "isFocusTraversable", 45, false, false, self, 3, null, null, 0, 1);

    static final PyCode edmGroupLabelCode;
    static final PyCode edmGroupLabelInitCode;
    static final PyCode edmGroupLabelFocusCode;
    static final PyCode edmImageLabelCode;
    static final PyCode edmImageLabelInitCode;
    static final PyCode edmImageLabelFocusCode;
    static final PyCode edmBreadCrumLabelCode;
    static final PyCode edmBreadCrumLabelInitCode;
    static final PyCode createLabelsCode;
    static final PyCode addLabelsCode;
    static final PyCode setTextCode;
    static final PyCode edmStatusLabelCode;
    static final PyCode edmStatusLabelInitCode;

    static {
        // Same pattern as the codes above, with indices 4 to 16 matching the cases in
        // call_function.
        edmGroupLabelCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/com/lib/edmLabel.py", "edmGroupLabel", 50, false, false, self, 4, null, null, 0, 0);
        edmGroupLabelInitCode = Py.newCode(3, new String[]{"self", "initValue", "tooltipTxt"}, "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/com/lib/edmLabel.py", "__init__", 52, false, false, self, 5, null, null, 0, 1);
        edmGroupLabelFocusCode = Py.newCode(1, new String[]{"self"}, "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/com/lib/edmLabel.py", "isFocusTraversable", 66, false, false, self, 6, null, null, 0, 1);
        edmImageLabelCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/com/lib/edmLabel.py", "edmImageLabel", 70, false, false, self, 7, null, null, 0, 0);
        edmImageLabelInitCode = Py.newCode(3, new String[]{"self", "img", "tooltipTxt"}, "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/com/lib/edmLabel.py", "__init__", 72, false, false, self, 8, null, null, 0, 1);
        edmImageLabelFocusCode = Py.newCode(1, new String[]{"self"}, "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/com/lib/edmLabel.py", "isFocusTraversable", 80, false, false, self, 9, null, null, 0, 1);
        edmBreadCrumLabelCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/com/lib/edmLabel.py", "edmbreadCrumLabel", 85, false, false, self, 10, null, null, 0, 0);
        edmBreadCrumLabelInitCode = Py.newCode(3, new String[]{"self", "initValue", "tooltipTxt"}, "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/com/lib/edmLabel.py", "__init__", 87, false, false, self, 11, null, null, 0, 1);
        createLabelsCode = Py.newCode(1, new String[]{"self"}, "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/com/lib/edmLabel.py", "createLabels", 95, false, false, self, 12, null, null, 0, 1);
        addLabelsCode = Py.newCode(1, new String[]{"self"}, "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/com/lib/edmLabel.py", "addLabels", 113, false, false, self, 13, null, null, 0, 1);
        // Two parameters but five locals: tempStr, lastSepPos and colPos become slots 2, 3 and 4,
        // which setText reads through getlocal.
        setTextCode = Py.newCode(2, new String[]{"self", "text", "tempStr", "lastSepPos", "colPos"}, "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/com/lib/edmLabel.py", "setText", 121, false, false, self, 14, null, null, 0, 1);
        edmStatusLabelCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/com/lib/edmLabel.py", "edmStatusLabel", 141, false, false, self, 15, null, null, 0, 0);
        edmStatusLabelInitCode = Py.newCode(3, new String[]{"self", "initValue", "tooltipTxt"}, "/XD82/applications/sdmqa/VENDOR_REBRAND/DB2/dbase/edm/com/lib/edmLabel.py", "__init__", 143, false, false, self, 16, null, null, 0, 1);
    }

    /**
     * Imports must come first, because makeClass looks up JLabel and JPanel as base classes right
     * away, while the methods look up Font, FlowLayout, fontsize, fontname and breadCrumTextColor
     * as globals each time they run.
     */
    public PyObject runModule(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(25);
        // import string
        frame.setlocal("string", imp.importOne("string", frame));
        PyObject importedItem = null;
        frame.setline(26);
        // importFrom returns the objects in the same order as the requested names, so each array
        // index must match its position in the list.
        PyObject[] importedItems = imp.importFrom("java.awt", new String[] {"Font", "Color", "FlowLayout" }, frame );
        frame.setlocal("Font", importedItems[0]);
        importedItem = null;
        frame.setlocal("Color", importedItems[1]);
        importedItem = null;
        frame.setlocal("FlowLayout", importedItems[2]);
        importedItem = null;
        frame.setline(27);
        importedItems = imp.importFrom("javax.swing", new String[] {"JLabel", "JPanel" }, frame );
        frame.setlocal("JLabel", importedItems[0]);
        importedItem = null;
        frame.setlocal("JPanel", importedItems[1]);
        importedItem = null;
        frame.setline(28);
        // These three settings are shared by every label class below for font size, font name and
        // breadcrumb text colour.
        importedItems = imp.importFrom("com.lib.edmProperties", new String[] {"fontsize", "breadCrumTextColor", "fontname" }, frame );
        frame.setlocal("fontsize", importedItems[0]);
        importedItem = null;
        frame.setlocal("breadCrumTextColor", importedItems[1]);
        importedItem = null;
        frame.setlocal("fontname", importedItems[2]);
        importedItem = null;
        frame.setline(30);
        PyObject[] baseClasses = new PyObject[] {frame.getname("JLabel")};
        // makeClass runs edmLabelCode, index 1 and therefore edmLabelBody, to fill the class
        // namespace, then creates a class that extends JLabel.
        PyObject javaclass = Py.makeClass("edmLabel", baseClasses, edmLabelCode, null);
        frame.setlocal("edmLabel", javaclass);
        baseClasses = null;
        frame.setline(50);
        baseClasses = new PyObject[] {frame.getname("JLabel")};
        javaclass = Py.makeClass("edmGroupLabel", baseClasses, edmGroupLabelCode, null);
        frame.setlocal("edmGroupLabel", javaclass);
        baseClasses = null;
        frame.setline(70);
        baseClasses = new PyObject[] {frame.getname("JLabel")};
        javaclass = Py.makeClass("edmImageLabel", baseClasses, edmImageLabelCode, null);
        frame.setlocal("edmImageLabel", javaclass);
        baseClasses = null;
        frame.setline(85);
        // The breadcrumb class is the only one built on JPanel, because it holds three child
        // labels instead of showing text itself.
        baseClasses = new PyObject[] {frame.getname("JPanel")};
        javaclass = Py.makeClass("edmbreadCrumLabel", baseClasses, edmBreadCrumLabelCode, null);
        frame.setlocal("edmbreadCrumLabel", javaclass);
        baseClasses = null;
        frame.setline(141);
        baseClasses = new PyObject[] {frame.getname("JLabel")};
        javaclass = Py.makeClass("edmStatusLabel", baseClasses, edmStatusLabelCode, null);
        frame.setlocal("edmStatusLabel", javaclass);
        baseClasses = null;
        return Py.None;
    }

    /**
     * Runs the class body: it creates the method functions and returns the local namespace, which
     * becomes the class's attributes.
     */
    public PyObject edmLabelBody(PyFrame frame) {
        frame.setline(32);
        // Defaults for initValue and tooltipTxt, so edmLabel() with no arguments gets initValue ""
        // and tooltipTxt None and takes the no-text constructor path.
        PyObject[] m = new PyObject[] {EMPTY, frame.getname("None")};
        PyObject func = new PyFunction(frame.f_globals, m, edmLabelInitCode, (PyObject) null);
        frame.setlocal("__init__", func);
        m = null;
        frame.setline(45);
        m = new PyObject[0];
        func = new PyFunction(frame.f_globals, m, edmLabelFocusCode, (PyObject) null);
        frame.setlocal("isFocusTraversable", func);
        m = null;
        return frame.getf_locals();
    }

    /**
     * Slots 0, 1 and 2 are self, initValue and tooltipTxt; both values are stored on the instance
     * before the superclass constructor runs.
     */
    public PyObject edmLabelInit(PyFrame frame) {
        frame.setline(34);
        PyObject data = frame.getlocal(1);
        frame.getlocal(0).__setattr__("initValue", data);
        data = null;
        frame.setline(35);
        data = frame.getlocal(2);
        frame.getlocal(0).__setattr__("tooltipTxt", data);
        data = null;
        frame.setline(37);
        // The second comparison runs only when the first passed, so the text is passed on only
        // when initValue is neither "" nor a single space; two spaces count as real text and are
        // passed as is.
        PyObject cond = frame.getlocal(0).__getattr__("initValue")._ne(EMPTY);
        if (cond.__nonzero__()) {
            cond = frame.getlocal(0).__getattr__("initValue")._ne(SPACE);
        }
        if (cond.__nonzero__()) {
            frame.setline(38);
            frame.getglobal("JLabel").invoke("__init__", frame.getlocal(0), frame.getlocal(0).__getattr__("initValue"));
        } else {
            frame.setline(40);
            frame.getglobal("JLabel").invoke("__init__", frame.getlocal(0));
        }
        frame.setline(42);
        frame.getlocal(0).invoke("setToolTipText", frame.getlocal(0).__getattr__("tooltipTxt"));
        return Py.None;
    }

    /**
     * Returns integer 0, which is false for the Java boolean method it overrides, so keyboard
     * focus traversal skips this label.
     */
    public PyObject edmLabelFocus(PyFrame frame) {
        frame.setline(46);
        PyObject retval = ZERO;
        return retval;
    }

    public PyObject edmGroupLabelBody(PyFrame frame) {
        frame.setline(52);
        PyObject[] m = new PyObject[] {EMPTY, frame.getname("None")};
        PyObject func = new PyFunction(frame.f_globals, m, edmGroupLabelInitCode, (PyObject) null);
        frame.setlocal("__init__", func);
        m = null;
        frame.setline(66);
        m = new PyObject[0];
        func = new PyFunction(frame.f_globals, m, edmGroupLabelFocusCode, (PyObject) null);
        frame.setlocal("isFocusTraversable", func);
        m = null;
        return frame.getf_locals();
    }

    /**
     * Follows the same steps as edmLabelInit, but adds a colon suffix and switches to a bold font
     * afterwards.
     */
    public PyObject edmGroupLabelInit(PyFrame frame) {
        frame.setline(54);
        PyObject data = frame.getlocal(1);
        frame.getlocal(0).__setattr__("initValue", data);
        data = null;
        frame.setline(55);
        data = frame.getlocal(2);
        frame.getlocal(0).__setattr__("tooltipTxt", data);
        data = null;
        frame.setline(57);
        PyObject cond = frame.getlocal(0).__getattr__("initValue")._ne(EMPTY);
        if (cond.__nonzero__()) {
            cond = frame.getlocal(0).__getattr__("initValue")._ne(SPACE);
        }
        if (cond.__nonzero__()) {
            frame.setline(58);
            // A non-blank value gets a colon appended, so "Name" is shown as "Name:"; a blank
            // value gets no colon and no text.
            frame.getglobal("JLabel").invoke("__init__", frame.getlocal(0), frame.getlocal(0).__getattr__("initValue")._add(COLON));
        } else {
            frame.setline(60);
            frame.getglobal("JLabel").invoke("__init__", frame.getlocal(0));
        }
        frame.setline(62);
        frame.getlocal(0).invoke("setToolTipText", frame.getlocal(0).__getattr__("tooltipTxt"));
        frame.setline(63);
        // Keeps the label's current font name but sets BOLD and the shared fontsize; this must
        // follow the JLabel constructor call because getFont reads the constructed label.
        frame.getlocal(0).invoke("setFont", frame.getglobal("Font").__call__(frame.getlocal(0).invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("fontsize")));
        return Py.None;
    }

    public PyObject edmGroupLabelFocus(PyFrame frame) {
        frame.setline(67);
        PyObject retval = ZERO;
        return retval;
    }

    public PyObject edmImageLabelBody(PyFrame frame) {
        frame.setline(72);
        // Both img and tooltipTxt default to None.
        PyObject[] m = new PyObject[] {frame.getname("None"), frame.getname("None")};
        PyObject func = new PyFunction(frame.f_globals, m, edmImageLabelInitCode, (PyObject) null);
        frame.setlocal("__init__", func);
        m = null;
        frame.setline(80);
        m = new PyObject[0];
        func = new PyFunction(frame.f_globals, m, edmImageLabelFocusCode, (PyObject) null);
        frame.setlocal("isFocusTraversable", func);
        m = null;
        return frame.getf_locals();
    }

    /**
     * Stores img and tooltipTxt, then passes img straight to the JLabel constructor with no blank
     * check, unlike the text labels.
     */
    public PyObject edmImageLabelInit(PyFrame frame) {
        frame.setline(74);
        PyObject data = frame.getlocal(1);
        frame.getlocal(0).__setattr__("img", data);
        data = null;
        frame.setline(75);
        data = frame.getlocal(2);
        frame.getlocal(0).__setattr__("tooltipTxt", data);
        data = null;
        frame.setline(76);
        frame.getglobal("JLabel").invoke("__init__", frame.getlocal(0), frame.getlocal(0).__getattr__("img"));
        frame.setline(77);
        // Sets a zero gap between the icon and any text.
        frame.getlocal(0).invoke("setIconTextGap", ZERO);
        frame.setline(78);
        frame.getlocal(0).invoke("setToolTipText", frame.getlocal(0).__getattr__("tooltipTxt"));
        return Py.None;
    }

    public PyObject edmImageLabelFocus(PyFrame frame) {
        frame.setline(81);
        PyObject retval = ZERO;
        return retval;
    }

    /**
     * Registers __init__, createLabels, addLabels and setText, and no isFocusTraversable override.
     */
    public PyObject edmBreadCrumLabelBody(PyFrame frame) {
        frame.setline(87);
        PyObject[] m = new PyObject[] {EMPTY, frame.getname("None")};
        PyObject func = new PyFunction(frame.f_globals, m, edmBreadCrumLabelInitCode, (PyObject) null);
        frame.setlocal("__init__", func);
        m = null;
        frame.setline(95);
        m = new PyObject[0];
        func = new PyFunction(frame.f_globals, m, createLabelsCode, (PyObject) null);
        frame.setlocal("createLabels", func);
        m = null;
        frame.setline(113);
        m = new PyObject[0];
        func = new PyFunction(frame.f_globals, m, addLabelsCode, (PyObject) null);
        frame.setlocal("addLabels", func);
        m = null;
        frame.setline(121);
        m = new PyObject[0];
        func = new PyFunction(frame.f_globals, m, setTextCode, (PyObject) null);
        frame.setlocal("setText", func);
        m = null;
        return frame.getf_locals();
    }

    /**
     * createLabels must run before addLabels, because addLabels reads applLbl, middleLbl and
     * optionLbl, which only createLabels sets; in the reverse order the attribute lookups would
     * fail.
     */
    public PyObject edmBreadCrumLabelInit(PyFrame frame) {
        frame.setline(89);
        PyObject data = frame.getlocal(1);
        frame.getlocal(0).__setattr__("initValue", data);
        data = null;
        frame.setline(90);
        data = frame.getlocal(2);
        frame.getlocal(0).__setattr__("tooltipTxt", data);
        data = null;
        frame.setline(91);
        frame.getlocal(0).invoke("createLabels");
        frame.setline(92);
        frame.getlocal(0).invoke("addLabels");
        frame.setline(93);
        frame.getlocal(0).invoke("setToolTipText", frame.getlocal(0).__getattr__("tooltipTxt"));
        return Py.None;
    }

    /**
     * Builds the three child labels and gives them the configured font name, the shared size and
     * breadCrumTextColor; only middleLbl uses the PLAIN style.
     */
    public PyObject createLabels(PyFrame frame) {
        frame.setline(97);
        PyObject cond = frame.getlocal(0).__getattr__("initValue")._ne(EMPTY);
        if (cond.__nonzero__()) {
            cond = frame.getlocal(0).__getattr__("initValue")._ne(SPACE);
        }
        if (cond.__nonzero__()) {
            frame.setline(98);
            // Uses the same blank rule as edmLabelInit, and edmLabel is looked up as a module
            // global when this line runs.
            PyObject data = frame.getglobal("edmLabel").__call__(frame.getlocal(0).__getattr__("initValue"));
            frame.getlocal(0).__setattr__("applLbl", data);
            data = null;
        } else {
            frame.setline(100);
            PyObject data = frame.getglobal("edmLabel").__call__();
            frame.getlocal(0).__setattr__("applLbl", data);
            data = null;
        }
        frame.setline(102);
        // Uses the configured fontname instead of the label's current font, unlike edmGroupLabel
        // and edmStatusLabel.
        frame.getlocal(0).__getattr__("applLbl").invoke("setFont", frame.getglobal("Font").__call__(frame.getglobal("fontname"), frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("fontsize")));
        frame.setline(103);
        frame.getlocal(0).__getattr__("applLbl").invoke("setForeground", frame.getglobal("breadCrumTextColor"));
        frame.setline(105);
        // middleLbl and optionLbl always start empty and get their text only from setText.
        PyObject data = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("middleLbl", data);
        data = null;
        frame.setline(106);
        frame.getlocal(0).__getattr__("middleLbl").invoke("setFont", frame.getglobal("Font").__call__(frame.getglobal("fontname"), frame.getglobal("Font").__getattr__("PLAIN"), frame.getglobal("fontsize")));
        frame.setline(107);
        frame.getlocal(0).__getattr__("middleLbl").invoke("setForeground", frame.getglobal("breadCrumTextColor"));
        frame.setline(109);
        data = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("optionLbl", data);
        data = null;
        frame.setline(110);
        frame.getlocal(0).__getattr__("optionLbl").invoke("setFont", frame.getglobal("Font").__call__(frame.getglobal("fontname"), frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("fontsize")));
        frame.setline(111);
        frame.getlocal(0).__getattr__("optionLbl").invoke("setForeground", frame.getglobal("breadCrumTextColor"));
        return Py.None;
    }

    public PyObject addLabels(PyFrame frame) {
        frame.setline(115);
        // Left-aligned flow with 2-pixel horizontal and vertical gaps between the child labels.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("LEFT"), TWO, TWO));
        frame.setline(116);
        // The order of the add calls sets the left-to-right order: applLbl, then middleLbl, then
        // optionLbl.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("applLbl"));
        frame.setline(117);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("middleLbl"));
        frame.setline(118);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("optionLbl"));
        return Py.None;
    }

    // Splits the breadcrumb text at the last ':' and '>' across the three labels
    public PyObject setText(PyFrame frame) {
        // tempStr (slot 2) starts as a copy of the text parameter (slot 1) and is later cut down
        // to the part after the colon.
        frame.setline(123);
        PyObject data = frame.getlocal(1);
        frame.setlocal(2, data);
        data = null;
        frame.setline(124);
        // For empty text only applLbl is cleared, and middleLbl and optionLbl keep whatever text
        // they showed before.
        PyObject cond = frame.getlocal(2)._eq(EMPTY);
        if (cond.__nonzero__()) {
            frame.setline(125);
            frame.getlocal(0).__getattr__("applLbl").invoke("setText", frame.getlocal(2));
        } else {
            frame.setline(127);
            // colPos is the index of the last ':'; rfind gives -1 when there is none, which is
            // checked against ONE negated, and in that case no label is changed.
            data = frame.getglobal("string").invoke("rfind", frame.getlocal(2), COLON);
            frame.setlocal(4, data);
            data = null;
            frame.setline(128);
            cond = frame.getlocal(4)._ne(ONE.__neg__());
            if (cond.__nonzero__()) {
                frame.setline(129);
                // applLbl gets everything up to and including the colon: for "App: Sub > Opt",
                // colPos is 3, so applLbl shows "App:".
                frame.getlocal(0).__getattr__("applLbl").invoke("setText", frame.getlocal(2).__getslice__(ZERO, frame.getlocal(4)._add(ONE), null));
                frame.setline(130);
                // From here on tempStr is the text after the ':' to the end.
                // The '>' search and the later slices work on this shorter string.
                data = frame.getlocal(2).__getslice__(frame.getlocal(4)._add(ONE), null, null);
                frame.setlocal(2, data);
                data = null;
                frame.setline(132);
                // lastSepPos is an index into the shortened tempStr: " Sub > Opt" has its '>' at
                // 5.
                data = frame.getglobal("string").invoke("rfind", frame.getlocal(2), GT);
                frame.setlocal(3, data);
                data = null;
                frame.setline(133);
                cond = frame.getlocal(3)._ne(ONE.__neg__());
                if (cond.__nonzero__()) {
                    frame.setline(134);
                    // The part before the '>' is stripped: tempStr[0:5] is " Sub ", so middleLbl
                    // shows "Sub".
                    frame.getlocal(0).__getattr__("middleLbl").invoke("setText", frame.getglobal("string").invoke("strip", frame.getlocal(2).__getslice__(ZERO, frame.getlocal(3), null)));
                    frame.setline(135);
                    // optionLbl gets the rest starting at the '>' and without stripping, so the
                    // example shows "> Opt".
                    frame.getlocal(0).__getattr__("optionLbl").invoke("setText", frame.getlocal(2).__getslice__(frame.getlocal(3), null, null));
                } else {
                    frame.setline(137);
                    // With no '>' after the colon, as in "App: Opt", middleLbl is cleared and
                    // optionLbl shows the stripped "Opt".
                    frame.getlocal(0).__getattr__("middleLbl").invoke("setText", EMPTY);
                    frame.setline(138);
                    frame.getlocal(0).__getattr__("optionLbl").invoke("setText", frame.getglobal("string").invoke("strip", frame.getlocal(2)));
                }
            }
        }
        return Py.None;
    }

    /**
     * Defines only __init__, so this class keeps JLabel's own focus behaviour.
     */
    public PyObject edmStatusLabelBody(PyFrame frame) {
        frame.setline(143);
        PyObject[] m = new PyObject[] {EMPTY, frame.getname("None")};
        PyObject func = new PyFunction(frame.f_globals, m, edmStatusLabelInitCode, (PyObject) null);
        frame.setlocal("__init__", func);
        m = null;
        return frame.getf_locals();
    }

    /**
     * Works like edmLabelInit, then sets a bold font built from the label's current font name and
     * the shared fontsize.
     */
    public PyObject edmStatusLabelInit(PyFrame frame) {
        frame.setline(145);
        PyObject data = frame.getlocal(1);
        frame.getlocal(0).__setattr__("initValue", data);
        data = null;
        frame.setline(146);
        data = frame.getlocal(2);
        frame.getlocal(0).__setattr__("tooltipTxt", data);
        data = null;
        frame.setline(148);
        PyObject cond = frame.getlocal(0).__getattr__("initValue")._ne(EMPTY);
        if (cond.__nonzero__()) {
            cond = frame.getlocal(0).__getattr__("initValue")._ne(SPACE);
        }
        if (cond.__nonzero__()) {
            frame.setline(149);
            frame.getglobal("JLabel").invoke("__init__", frame.getlocal(0), frame.getlocal(0).__getattr__("initValue"));
        } else {
            frame.setline(151);
            frame.getglobal("JLabel").invoke("__init__", frame.getlocal(0));
        }
        frame.setline(153);
        frame.getlocal(0).invoke("setToolTipText", frame.getlocal(0).__getattr__("tooltipTxt"));
        frame.setline(154);
        frame.getlocal(0).invoke("setFont", frame.getglobal("Font").__call__(frame.getlocal(0).invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("fontsize")));
        return Py.None;
    }

    /**
     * Returns moduleCode, whose index 0 makes call_function run runModule when the module loads.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Each case number must equal the index given to the matching Py.newCode above; any other
     * index returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return runModule(frame);
            case 1:
                return edmLabelBody(frame);
            case 2:
                return edmLabelInit(frame);
            case 3:
                return edmLabelFocus(frame);
            case 4:
                return edmGroupLabelBody(frame);
            case 5:
                return edmGroupLabelInit(frame);
            case 6:
                return edmGroupLabelFocus(frame);
            case 7:
                return edmImageLabelBody(frame);
            case 8:
                return edmImageLabelInit(frame);
            case 9:
                return edmImageLabelFocus(frame);
            case 10:
                return edmBreadCrumLabelBody(frame);
            case 11:
                return edmBreadCrumLabelInit(frame);
            case 12:
                return createLabels(frame);
            case 13:
                return addLabels(frame);
            case 14:
                return setText(frame);
            case 15:
                return edmStatusLabelBody(frame);
            case 16:
                return edmStatusLabelInit(frame);
            default:
                return null;
        }
    }
}
