/*
 * Defines a Jython module that imports string, Dimension, Color, Font, JButton, fontsize and
 * i2ToolBarButton, and then builds two Python classes. edmButton subclasses JButton: its
 * constructor picks a JButton constructor from the text and icon arguments and styles buttons
 * whose mode is 2, and its setEnabled reapplies that styling. edmToolBarButton subclasses
 * i2ToolBarButton and reports false when asked whether it is focus traversable. Each PyCode is
 * created with an index, and call_function maps that index to one Java method, so the runtime
 * calls back into this class with a frame that holds the arguments as numbered locals.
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
 * Acts as the function table for every code object declared here, so the runtime runs a body by
 * calling call_function with the index that PyCode was given.
 */
public class edmButton$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single shared table passed to each Py.newCode call, so every code object routes back to
     * this object.
     */
    static final edmButton$py instance = new edmButton$py();
    static final PyInteger GREEN_COMPONENT = Py.newInteger(230);
    /**
     * Serves as the docstring of edmButton.__init__ and is also loaded as the first statement of
     * that body, where the value is then discarded.
     */
    static final PyString DOCSTRING = Py
            .newString(" Default mode is 1 (Normal). EMPHASIZED_MODE = 2 ");
    static final PyString FILE_NAME = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmButton.py");
    static final PyInteger RED_COMPONENT = Py.newInteger(255);
    /**
     * The value compared against self.setMode; any other value, including the default of 1, leaves
     * the button with normal styling.
     */
    static final PyInteger EMPHASIZED_MODE = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString EMPTY_STRING = Py.newString("");
    /**
     * Index 0 routes this module-level code to f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmButton.py", "?",
            0, false, false, instance, 0, null, null, 0, 0);
    /**
     * Index 1 routes the edmButton class body to edmButton$1; it takes no arguments because it
     * only binds methods.
     */
    static final PyCode edmButtonBodyCode = Py
            .newCode(
                    0,
                    new String[0],
                    "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmButton.py",
                    "edmButton", 31, false, false, instance, 1, null, null, 0, 0);
    /**
     * Assigned in the static block below, which reuses varNames; each array lists the argument
     * names first, in the order that getlocal indexes them.
     */
    static final PyCode edmButtonInitCode;
    static final PyCode edmButtonSetEnabledCode;
    static final PyCode edmToolBarButtonBodyCode;
    static final PyCode edmToolBarButtonInitCode;
    static final PyCode edmToolBarButtonIsFocusTraversableCode;

    static {
        // In __init__$2, local 0 is self, 1 is btnText, 2 is btnIcon, 3 is toolTipText, 4 is
        // btnMode and 5 is shortcut.
        String[] varNames = new String[]{"self", "btnText", "btnIcon", "toolTipText", "btnMode", "shortcut"};
        // An argument count of 6 matches the six names, so no extra locals exist; index 2 routes
        // to __init__$2.
        edmButtonInitCode = Py
                .newCode(
                        6,
                        varNames,
                        "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmButton.py",
                        "__init__", 33, false, false, instance, 2, null, null, 0, 1);

        varNames = new String[]{"self", "enableMode"};
        edmButtonSetEnabledCode = Py
                .newCode(
                        2,
                        varNames,
                        "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmButton.py",
                        "setEnabled", 65, false, false, instance, 3, null, null, 0, 1);

        // Index 4 routes the edmToolBarButton class body to edmToolBarButton$4.
        edmToolBarButtonBodyCode = Py
                .newCode(
                        0,
                        new String[0],
                        "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmButton.py",
                        "edmToolBarButton", 81, false, false, instance, 4, null, null, 0,
                        0);

        varNames = new String[]{"self"};
        edmToolBarButtonInitCode = Py
                .newCode(
                        1,
                        varNames,
                        "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmButton.py",
                        "__init__", 83, false, false, instance, 5, null, null, 0, 1);

        varNames = new String[]{"self"};
        edmToolBarButtonIsFocusTraversableCode = Py
                .newCode(
                        1,
                        varNames,
                        "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmButton.py",
                        "isFocusTraversable", 86, false, false, instance, 6, null, null, 0,
                        1);
    }

    /**
     * The runtime starts the module from this code, which reaches f$0 through index 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // Runs the compiled body that belongs to the given code index.
    public PyObject call_function(int index, PyFrame frame) {

        // The cases match the indices passed to Py.newCode above; an index with no case yields
        // null.
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.edmButton$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.setEnabled$3(frame);
            case 4:
                return this.edmToolBarButton$4(frame);
            case 5:
                return this.__init__$5(frame);
            case 6:
                return this.isFocusTraversable$6(frame);
            default:
                return null;
        }
    }

    /**
     * At module level the frame's locals are the module namespace, so the names bound here are
     * what the later getglobal lookups in the method bodies find.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(24);
        PyObject module = imp.importOne("string", frame);
        frame.setlocal("string", module);
        frame.setline(25);
        String[] names = new String[]{"Dimension", "Color", "Font"};
        // importFrom returns the objects in the same order as names, so positions 0, 1 and 2 hold
        // Dimension, Color and Font.
        PyObject[] objects = imp.importFrom("java.awt", names, frame);
        PyObject value = objects[0];
        frame.setlocal("Dimension", value);
        value = objects[1];
        frame.setlocal("Color", value);
        value = objects[2];
        frame.setlocal("Font", value);
        frame.setline(26);
        names = new String[]{"JButton"};
        objects = imp.importFrom("javax.swing", names, frame);
        value = objects[0];
        frame.setlocal("JButton", value);
        frame.setline(27);
        names = new String[]{"fontsize"};
        objects = imp.importFrom("com.lib.edmProperties", names, frame);
        value = objects[0];
        frame.setlocal("fontsize", value);
        frame.setline(28);
        names = new String[]{"i2ToolBarButton"};
        objects = imp.importFrom("com.i2.plaf.frog", names, frame);
        value = objects[0];
        frame.setlocal("i2ToolBarButton", value);
        frame.setline(31);
        // JButton must already be bound, because the class is built on whatever that name holds at
        // this point.
        objects = new PyObject[]{frame.getname("JButton")};
        PyObject classObject = Py.makeClass("edmButton", objects, edmButtonBodyCode, null);
        frame.setlocal("edmButton", classObject);
        frame.setline(81);
        objects = new PyObject[]{frame.getname("i2ToolBarButton")};
        classObject = Py
                .makeClass("edmToolBarButton", objects, edmToolBarButtonBodyCode, null);
        frame.setlocal("edmToolBarButton", classObject);
        return Py.None;
    }

    /**
     * Runs once when the class is created; the locals dictionary it returns becomes the class
     * attributes __init__ and setEnabled.
     */
    public PyObject edmButton$1(PyFrame frame) {
        frame.setline(33);
        PyObject none = frame.getname("None");
        // Defaults fill the last five parameters in order: btnText "", btnIcon "", toolTipText
        // None, btnMode 1, shortcut "". So edmButton() with no arguments takes the early-return
        // path in __init__.
        PyObject[] defaults = new PyObject[]{EMPTY_STRING, EMPTY_STRING, none, ONE,
                EMPTY_STRING};
        PyFunction function = new PyFunction(frame.f_globals, defaults, edmButtonInitCode,
                DOCSTRING);
        frame.setlocal("__init__", function);
        frame.setline(65);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, edmButtonSetEnabledCode, (PyObject) null);
        frame.setlocal("setEnabled", function);
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(34);
        PyString docString = DOCSTRING;
        frame.setline(36);
        // With no text and no icon it returns before any JButton initializer runs, so none of the
        // attributes below are set. Icon only calls JButton(icon), text only calls JButton(text),
        // and both call JButton(text, icon); for example, edmButton("OK") calls
        // JButton.__init__(self, "OK").
        if (frame.getlocal(1)._eq(EMPTY_STRING).__nonzero__()) {
            frame.setline(37);
            if (frame.getlocal(2)._eq(EMPTY_STRING).__nonzero__()) {
                frame.setline(38);
                return Py.None;
            }

            frame.setline(40);
            frame.getglobal("JButton").invoke("__init__", frame.getlocal(0), frame.getlocal(2));
        } else {
            frame.setline(42);
            if (frame.getlocal(2)._eq(EMPTY_STRING).__nonzero__()) {
                frame.setline(43);
                frame.getglobal("JButton").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
            } else {
                frame.setline(45);
                frame.getglobal("JButton").invoke("__init__",
                        new PyObject[]{frame.getlocal(0), frame.getlocal(1),
                                frame.getlocal(2)});
            }
        }

        frame.setline(47);
        // A missing tooltip falls back to the button text, so edmButton("Save") gets the tooltip
        // "Save", while an icon-only button gets the empty string.
        if (frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(48);
            frame.setlocal(3, frame.getlocal(1));
        }

        frame.setline(50);
        frame.getlocal(0).invoke("setToolTipText", frame.getlocal(3));
        frame.setline(51);
        PyObject value = frame.getlocal(4);
        // btnMode is stored under the attribute name setMode, which setEnabled reads later;
        // __init__ must have run past this point before setEnabled can be called.
        frame.getlocal(0).__setattr__("setMode", value);
        frame.setline(53);
        value = frame.getlocal(0).invoke("getBackground");
        // Keeps the starting background so setEnabled can restore it after emphasized styling.
        frame.getlocal(0).__setattr__("origColor", value);
        frame.setline(55);
        // f1 and f2 share the current font's name and the imported fontsize, differing only in
        // PLAIN versus BOLD style.
        value = frame
                .getglobal("Font")
                .__call__(
                        frame.getlocal(0).invoke("getFont").invoke("getFontName"),
                        frame.getglobal("Font").__getattr__("PLAIN"),
                        frame.getglobal("fontsize"));
        frame.getlocal(0).__setattr__("f1", value);
        frame.setline(56);
        value = frame
                .getglobal("Font")
                .__call__(
                        frame.getlocal(0).invoke("getFont").invoke("getFontName"),
                        frame.getglobal("Font").__getattr__("BOLD"),
                        frame.getglobal("fontsize"));
        frame.getlocal(0).__setattr__("f2", value);
        frame.setline(58);
        // Mode 2 gets Color(255, 230, 0), the bold font f2 and setDefaultCapable(1); any other
        // mode keeps its original background and font.
        if (frame.getlocal(0).__getattr__("setMode")
                ._eq(EMPHASIZED_MODE).__nonzero__()) {
            frame.setline(59);
            frame.getlocal(0).invoke("setBackground",
                    frame.getglobal("Color").__call__(RED_COMPONENT, GREEN_COMPONENT, ZERO));
            frame.setline(60);
            frame.getlocal(0).invoke("setFont", frame.getlocal(0).__getattr__("f2"));
            frame.setline(61);
            frame.getlocal(0).invoke("setDefaultCapable", ONE);
        }

        return Py.None;
    }

    /**
     * Calls JButton.setEnabled through the class with self, then restyles. Only a value equal to 0
     * disables, and that always means plain font and the saved background. Any other value, such
     * as 1 or 5, enables with 1 and reapplies the mode's look, so a mode-2 button regains its
     * color and bold font after being re-enabled.
     */
    public PyObject setEnabled$3(PyFrame frame) {
        frame.setline(67);
        if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
            frame.setline(68);
            frame.getglobal("JButton").invoke("setEnabled", frame.getlocal(0), ZERO);
            frame.setline(69);
            frame.getlocal(0).invoke("setFont", frame.getlocal(0).__getattr__("f1"));
            frame.setline(70);
            frame.getlocal(0).invoke("setBackground", frame.getlocal(0).__getattr__("origColor"));
        } else {
            frame.setline(72);
            frame.getglobal("JButton").invoke("setEnabled", frame.getlocal(0), ONE);
            frame.setline(73);
            if (frame.getlocal(0).__getattr__("setMode")
                    ._eq(EMPHASIZED_MODE).__nonzero__()) {
                frame.setline(74);
                frame.getlocal(0).invoke("setBackground",
                        frame.getglobal("Color").__call__(RED_COMPONENT, GREEN_COMPONENT, ZERO));
                frame.setline(75);
                frame.getlocal(0).invoke("setFont", frame.getlocal(0).__getattr__("f2"));
            } else {
                frame.setline(77);
                frame.getlocal(0).invoke("setBackground", frame.getlocal(0).__getattr__("origColor"));
                frame.setline(78);
                frame.getlocal(0).invoke("setFont", frame.getlocal(0).__getattr__("f1"));
            }
        }

        return Py.None;
    }

    /**
     * Binds __init__ and isFocusTraversable with no defaults, so neither accepts arguments beyond
     * self.
     */
    public PyObject edmToolBarButton$4(PyFrame frame) {
        frame.setline(83);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects,
                edmToolBarButtonInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(86);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects,
                edmToolBarButtonIsFocusTraversableCode, (PyObject) null);
        frame.setlocal("isFocusTraversable", function);
        return frame.getf_locals();
    }

    /**
     * Runs only the base initializer with self and stores no attributes of its own.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(84);
        frame.getglobal("i2ToolBarButton").invoke("__init__", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Returns 0, so the focus query on this button always answers false.
     */
    public PyObject isFocusTraversable$6(PyFrame frame) {
        frame.setline(87);
        return ZERO;
    }
}
