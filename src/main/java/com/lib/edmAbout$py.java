/*
 * Builds a frameless About window through the Jython runtime. Running the module body (f$0)
 * imports the AWT and Swing names and the version values, then defines two classes: edmAbout, a
 * JWindow subclass, and aboutLabel, a JLabel subclass. Constructing edmAbout loads the same image
 * file through two edmUtil loaders and wraps both results in an aboutLabel. It then sizes and
 * centres the window on the icon and arranges for a click to close it. aboutLabel paints the
 * second image with a version line over it, and each Python code block is a Java method reached
 * through call_function by the integer id given to its PyCode.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class edmAbout$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single instance passed to every Py.newCode below, so each code object dispatches back into
     * this table through call_function.
     */
    static final edmAbout$py self = new edmAbout$py();
    /**
     * Module-level code with id 0; getMain returns it, so loading the module runs f$0.
     */
    static final PyCode MODULE_CODE = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmAbout.py", "?", 0, false, false,
            self, 0, null, null, 0, 0);
    /**
     * Class-body code for edmAbout with id 1; it only binds methods and returns its locals as the
     * class namespace.
     */
    static final PyCode EDM_ABOUT_CODE = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmAbout.py", "edmAbout", 35, false,
            false, self, 1, null, null, 0, 0);
    /**
     * The first three names are the parameters and the last two are locals, and getlocal and
     * setlocal indices follow this order, so slot 3 is loadImageToolkit and slot 4 is loadImage.
     */
    static final PyCode INIT_CODE = Py.newCode(3, new String[] {"self", "env_list", "about_msg", "loadImageToolkit", "loadImage"},
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmAbout.py", "__init__", 37, false,
            false, self, 2, null, null, 0, 1);
    static final PyCode MOUSE_CLICKED_CODE = Py.newCode(2, new String[] {"self", "mouseEvent"},
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmAbout.py", "_mouseClicked", 64, false,
            false, self, 3, null, null, 0, 1);
    static final PyCode UPDATE_CODE = Py.newCode(2, new String[] {"self", "g"},
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmAbout.py", "update", 67, false, false,
            self, 4, null, null, 0, 1);
    static final PyCode ABOUT_LABEL_CODE = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmAbout.py", "aboutLabel", 71, false,
            false, self, 5, null, null, 0, 0);
    /**
     * Three parameters; slot 3, colr, holds the grey level parsed for the label foreground.
     */
    static final PyCode ABOUT_LABEL_INIT_CODE = Py.newCode(3, new String[] {"self", "labelimg", "labelimgRes", "colr"},
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmAbout.py", "__init__", 73, false,
            false, self, 6, null, null, 0, 1);
    /**
     * Slot 2, versionStr, holds the text built in paintComponent before it is drawn.
     */
    static final PyCode PAINT_COMPONENT_CODE = Py.newCode(2, new String[] {"self", "g", "versionStr"},
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmAbout.py", "paintComponent", 83,
            false, false, self, 7, null, null, 0, 1);
    /**
     * Doc string attached to edmAbout.__init__ and also read into a local at the start of that
     * method.
     */
    static final PyString CLASS_DOC = Py.newString(" Dialog window shown for About ");
    static final PyString SOURCE_PATH = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmAbout.py");
    static final PyInteger FONT_SIZE = Py.newInteger(11);
    static final PyString FONT_FAMILY = Py.newString("Verdana");
    /**
     * Parsed with RADIX in aboutLabel.__init__, and the result is used for all three RGB channels
     * of the label foreground.
     */
    static final PyString HEX_COLOR_TEXT = Py.newString("B5");
    static final PyInteger RADIX = Py.newInteger(16);
    static final PyString IMAGE_FILE = Py.newString("about_ExploreDBManager.gif");
    /**
     * Level used for each RGB channel of the content pane background.
     */
    static final PyInteger BACKGROUND_GREY = Py.newInteger(234);
    /**
     * Level used for each RGB channel of the one-pixel border line.
     */
    static final PyInteger BORDER_GREY = Py.newInteger(153);
    /**
     * Divisor for centering; with int operands _div floors, so an odd difference loses half a
     * pixel.
     */
    static final PyInteger HALF = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Start of the version text; drawString treats DRAW_Y as the text baseline inside the label.
     */
    static final PyInteger DRAW_X = Py.newInteger(129);
    static final PyInteger DRAW_Y = Py.newInteger(50);
    /**
     * Placed between version_str and dbs_version; both must be strings for _add to concatenate
     * them.
     */
    static final PyString SEPARATOR = Py.newString(":  ");
    /**
     * Key of the dictionary passed as the first argument to both edmUtil loaders, paired with the
     * window itself.
     */
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");

    /**
     * Module body: binds the imports as module names and then creates both classes. aboutLabel is
     * looked up as a global only when an edmAbout is constructed, so defining it after edmAbout is
     * enough.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(27);
        frame.setlocal("os", imp.importOne("os", frame));
        Object repeat = null;
        frame.setline(28);
        String[] tmp = new String[] {"BorderLayout", "GridBagLayout", "Toolkit", "Color", "Font", "Dimension"};
        PyObject[] imp_ = imp.importFrom("java.awt", tmp, frame);
        frame.setlocal("BorderLayout", imp_[0]);
        repeat = null;
        frame.setlocal("GridBagLayout", imp_[1]);
        repeat = null;
        frame.setlocal("Toolkit", imp_[2]);
        repeat = null;
        frame.setlocal("Color", imp_[3]);
        repeat = null;
        frame.setlocal("Font", imp_[4]);
        repeat = null;
        frame.setlocal("Dimension", imp_[5]);
        repeat = null;
        frame.setline(29);
        tmp = new String[] {"JWindow", "JLabel"};
        imp_ = imp.importFrom("javax.swing", tmp, frame);
        frame.setlocal("JWindow", imp_[0]);
        repeat = null;
        frame.setlocal("JLabel", imp_[1]);
        repeat = null;
        frame.setline(30);
        tmp = new String[] {"System"};
        imp_ = imp.importFrom("java.lang", tmp, frame);
        frame.setlocal("System", imp_[0]);
        repeat = null;
        frame.setline(31);
        // This wildcard import is what makes LineBorder available as a global inside
        // edmAbout.__init__.
        imp.importAll("javax.swing.border", frame);
        frame.setline(32);
        tmp = new String[] {"Integer"};
        imp_ = imp.importFrom("java.lang", tmp, frame);
        frame.setlocal("Integer", imp_[0]);
        repeat = null;
        frame.setline(33);
        // Bound once at import, so paintComponent draws the values edmProperties held when this
        // module was loaded.
        tmp = new String[] {"dbs_version", "version_str", "title"};
        imp_ = imp.importFrom("com.lib.edmProperties", tmp, frame);
        frame.setlocal("dbs_version", imp_[0]);
        repeat = null;
        frame.setlocal("version_str", imp_[1]);
        repeat = null;
        frame.setlocal("title", imp_[2]);
        repeat = null;
        frame.setline(35);
        // JWindow as the base gives a top-level window with no title bar or frame decorations.
        PyObject clsObj =
                Py.makeClass("edmAbout", new PyObject[] {frame.getname("JWindow")}, EDM_ABOUT_CODE,
                        null);
        frame.setlocal("edmAbout", clsObj);
        clsObj = null;
        frame.setline(71);
        clsObj = Py.makeClass("aboutLabel", new PyObject[] {frame.getname("JLabel")}, ABOUT_LABEL_CODE,
                null);
        frame.setlocal("aboutLabel", clsObj);
        clsObj = null;
        return Py.None;
    }

    /**
     * Class body: binds the three methods and returns the frame locals, which makeClass uses as
     * the class dictionary.
     */
    public PyObject edmAbout$1(PyFrame frame) {
        frame.setline(37);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, INIT_CODE, CLASS_DOC));
        Object repeat = null;
        frame.setline(64);
        frame.setlocal("_mouseClicked", new PyFunction(frame.f_globals, Py.EmptyObjects,
                MOUSE_CLICKED_CODE, (PyObject) null));
        repeat = null;
        frame.setline(67);
        frame.setlocal("update",
                new PyFunction(frame.f_globals, Py.EmptyObjects, UPDATE_CODE, (PyObject) null));
        repeat = null;
        return frame.getf_locals();
    }

    /**
     * Stores env_list and about_msg, runs the JWindow constructor and records the screen size. It
     * then builds the label and layout inside a try, and any exception there disposes the window,
     * so a failed image load leaves a disposed window instead of raising to the caller.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(38);
        PyString $doc = CLASS_DOC;
        frame.setline(40);
        PyObject en = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", en);
        Object repeat = null;
        frame.setline(41);
        PyObject ab = frame.getlocal(2);
        frame.getlocal(0).__setattr__("about_msg", ab);
        repeat = null;
        frame.setline(43);
        // The JWindow constructor has to run before Swing methods such as setSize or
        // getContentPane are called on self.
        frame.getglobal("JWindow").__getattr__("__init__").__call__(frame.getlocal(0));
        frame.setline(45);
        // Keeps the screen size as a Dimension in scrsize for the centering step below.
        PyObject dimObj =
                frame.getglobal("Dimension")
                        .__call__(
                                frame.getglobal("Toolkit").__getattr__("getDefaultToolkit").__call__().__getattr__("getScreenSize")
                                        .__call__());
        frame.getlocal(0).__setattr__("scrsize", dimObj);
        repeat = null;
        try {
            frame.setline(47);

            // The import sits inside the try, so an import failure also takes the dispose path.
            String tmp[] = new String[] {"loadImage", "loadImageToolkit"};
            PyObject[] imp_ = imp.importFrom("com.lib.edmUtil", tmp, frame);
            frame.setlocal(4, imp_[0]);
            repeat = null;
            frame.setlocal(3, imp_[1]);
            repeat = null;
            frame.setline(48);
            // loadImage's result must be an Icon, since getIconWidth and getIconHeight are called
            // on it below.
            PyObject imgObj =
                    frame.getlocal(4).__call__(new PyDictionary(new PyObject[] {PARENT_FRAME_KEY, frame.getlocal(0)}),
                            IMAGE_FILE);
            frame.getlocal(0).__setattr__("labelimg", imgObj);
            repeat = null;
            frame.setline(49);
            // loadImageToolkit's result is later passed to Graphics.drawImage in
            // aboutLabel.paintComponent, so it has to be an AWT Image.
            imgObj =
                    frame.getlocal(3).__call__(new PyDictionary(new PyObject[] {PARENT_FRAME_KEY, frame.getlocal(0)}),
                            IMAGE_FILE);
            frame.getlocal(0).__setattr__("labelimgRes", imgObj);
            repeat = null;
            frame.setline(50);
            // aboutLabel is a module global defined after edmAbout and resolved here only at call
            // time.
            imgObj =
                    frame.getglobal("aboutLabel").__call__(frame.getlocal(0).__getattr__("labelimg"),
                            frame.getlocal(0).__getattr__("labelimgRes"));
            frame.getlocal(0).__setattr__("label", imgObj);
            repeat = null;
            frame.setline(52);
            // Makes the window exactly the size of the icon.
            frame.getlocal(0)
                    .__getattr__("setSize")
                    .__call__(
                            frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("labelimg").__getattr__("getIconWidth").__call__(),
                                    frame.getlocal(0).__getattr__("labelimg").__getattr__("getIconHeight").__call__()));
            // With a 1280x1024 screen and a 400x300 icon, the origin is ((1280-400)/2,
            // (1024-300)/2) = (440, 362).
            frame.setline(53);
            // centre the window on the screen
            frame.getlocal(0)
                    .__getattr__("setLocation")
                    .__call__(
                            frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("labelimg").__getattr__("getIconWidth").__call__())._div(HALF),
                            frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("labelimg").__getattr__("getIconHeight").__call__())._div(HALF));
            frame.setline(55);
            // Assigning the bound method to the label's mouseClicked event property registers it
            // as a mouse listener, so a click anywhere on the image closes the window.
            PyObject fctObj = frame.getlocal(0).__getattr__("_mouseClicked");
            frame.getlocal(0).__getattr__("label").__setattr__("mouseClicked", fctObj);
            repeat = null;
            frame.setline(56);
            frame.getlocal(0)
                    .__getattr__("getContentPane")
                    .__call__()
                    .__getattr__("add")
                    .__call__(frame.getlocal(0).__getattr__("label"),
                            frame.getglobal("BorderLayout").__getattr__("CENTER"));
            frame.setline(58);
            frame.getlocal(0)
                    .__getattr__("getContentPane")
                    .__call__()
                    .__getattr__("setBackground")
                    .__call__(
                            frame.getglobal("Color").__call__(BACKGROUND_GREY, BACKGROUND_GREY,
                                    BACKGROUND_GREY));
            frame.setline(59);
            frame.getlocal(0)
                    .__getattr__("getContentPane")
                    .__call__()
                    .__getattr__("setBorder")
                    .__call__(
                            frame.getglobal("LineBorder").__call__(
                                    frame.getglobal("Color").__call__(BORDER_GREY, BORDER_GREY, BORDER_GREY),
                                    ONE, ONE));
            frame.setline(60);
            // pack runs last and resizes the window to the content pane's preferred size, which
            // includes the border insets, so it can change the size set earlier.
            frame.getlocal(0).__getattr__("pack").__call__();
        } catch (Throwable e) {
            // Records the exception as the current Python exception before the window is released.
            e = Py.setException(e, frame);
            frame.setline(62);
            frame.getlocal(0).__getattr__("dispose").__call__();
        }
        return Py.None;
    }

    /**
     * Click handler: dispose releases the window, so one click closes the About box.
     */
    public PyObject _mouseClicked$3(PyFrame frame) {
        frame.setline(65);
        frame.getlocal(0).__getattr__("dispose").__call__();
        return Py.None;
    }

    /**
     * Forwards update directly to paint with the same Graphics object.
     */
    public PyObject update$4(PyFrame frame) {
        frame.setline(68);
        frame.getlocal(0).__getattr__("paint").__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Class body for aboutLabel: binds __init__ and paintComponent and returns them as the class
     * namespace.
     */
    public PyObject aboutLabel$5(PyFrame frame) {
        frame.setline(73);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, ABOUT_LABEL_INIT_CODE, (PyObject) null));
        Object repeat = null;
        frame.setline(83);
        frame.setlocal("paintComponent", new PyFunction(frame.f_globals, Py.EmptyObjects,
                PAINT_COMPONENT_CODE, (PyObject) null));
        repeat = null;
        return frame.getf_locals();
    }

    /**
     * Stores both images and initialises JLabel with labelimg as its icon, which sets the label's
     * preferred size. It then sets a grey foreground and caches the icon dimensions as imgWidth
     * and imgHeight.
     */
    public PyObject __init__$6(PyFrame frame) {
        frame.setline(75);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("labelimg", value);
        Object repeat = null;
        frame.setline(76);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("labelimgRes", value);
        repeat = null;
        frame.setline(77);
        frame.getglobal("JLabel").__getattr__("__init__").__call__(frame.getlocal(0),
                frame.getlocal(0).__getattr__("labelimg"));
        frame.setline(78);
        // Integer.parseInt with radix 16 turns "B5" into 181.
        value = frame.getglobal("Integer").__getattr__("parseInt").__call__(HEX_COLOR_TEXT, RADIX);
        frame.setlocal(3, value);
        repeat = null;
        frame.setline(79);
        frame.getlocal(0)
                .__getattr__("setForeground")
                .__call__(
                        frame.getglobal("Color").__call__(frame.getlocal(3), frame.getlocal(3),
                                frame.getlocal(3)));
        frame.setline(80);
        value = frame.getlocal(0).__getattr__("labelimg").__getattr__("getIconWidth").__call__();
        frame.getlocal(0).__setattr__("imgWidth", value);
        repeat = null;
        frame.setline(81);
        value = frame.getlocal(0).__getattr__("labelimg").__getattr__("getIconHeight").__call__();
        frame.getlocal(0).__setattr__("imgHeight", value);
        repeat = null;
        return Py.None;
    }

    /**
     * Draws labelimgRes at the label's top-left corner, with the label as image observer so that a
     * partly loaded image triggers a repaint. It then writes the version text in bold 11-point
     * type at (129, 50). The JLabel painting is not invoked, so labelimg is never drawn and only
     * sets the size.
     */
    public PyObject paintComponent$7(PyFrame frame) {
        frame.setline(86);
        frame.getlocal(1)
                .__getattr__("drawImage")
                .__call__(
                        new PyObject[] {frame.getlocal(0).__getattr__("labelimgRes"), ZERO, ZERO,
                                frame.getlocal(0)});
        frame.setline(87);
        frame.getlocal(1)
                .__getattr__("setFont")
                .__call__(
                        frame.getglobal("Font").__call__(FONT_FAMILY, frame.getglobal("Font").__getattr__("BOLD"),
                                FONT_SIZE));
        frame.setline(88);
        PyObject text;
        text = frame.getglobal("version_str")
                ._add(SEPARATOR)
                ._add(frame.getglobal("dbs_version"));
        frame.setlocal(2, text);
        Object repeat = null;
        frame.setline(89);
        frame.getlocal(1).__getattr__("drawString").__call__(frame.getlocal(2), DRAW_X, DRAW_Y);
        return Py.None;

    }

    /**
     * Returns the module code, so running this table executes f$0.
     */
    public PyCode getMain() {
        return MODULE_CODE;
    }

    /**
     * Maps the id given to each PyCode to its method; any unknown id returns null.
     */
    public PyObject call_function(int funcId, PyFrame frame) {
        switch (funcId) {
        case 0:
            return f$0(frame);
        case 1:
            return edmAbout$1(frame);
        case 2:
            return __init__$2(frame);
        case 3:
            return _mouseClicked$3(frame);
        case 4:
            return update$4(frame);
        case 5:
            return aboutLabel$5(frame);
        case 6:
            return __init__$6(frame);
        case 7:
            return paintComponent$7(frame);
        default:
            return null;
        }
    }

}
