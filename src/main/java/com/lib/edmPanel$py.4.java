package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Each method runs one Python function body on a PyFrame. Local 0 is self, the parameters follow,
 * and then the temporaries.
 */
public class edmPanel$py extends PyFunctionTable implements PyRunnable {
    static final PyString _28 = Py.newString("WIDTH");
    static final PyString _30 = Py.newString(" - ");
    static final PyInteger _25 = Py.newInteger(245);
    static final PyInteger _21 = Py.newInteger(231);
    static final PyInteger _24 = Py.newInteger(230);
    static final PyInteger _23 = Py.newInteger(228);
    static final PyInteger _18 = Py.newInteger(24);
    static final PyInteger _15 = Py.newInteger(23);
    static final PyInteger _22 = Py.newInteger(7);
    static final PyInteger _20 = Py.newInteger(197);
    static final PyInteger _29 = Py.newInteger(4);
    static final PyInteger _12 = Py.newInteger(3);
    static final PyInteger _10 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _1 = Py.newString("");
    static final PyInteger _6 = Py.newInteger(0);
    static final PyFloat _26 = Py.newFloat(0.25);
    static final PyFloat _27 = Py.newFloat(0.75);
    static final PyInteger _19 = Py.newInteger(190);
    static final PyCode __init__$18;
    static final PyCode embedWithTree$19;
    static final PyCode __init__$20;
    static final PyCode setTitle$21;
    static final PyCode edmWizardHeader$22;
    static final PyCode __init__$23;
    static final PyCode actionPerformed$24;

    /**
     * Lays out a row made of a vertical separator, the optional local 1 and a second vertical
     * separator. A full-width horizontal separator goes on the row below.
     */
    public PyObject __init__$18(PyFrame frame) {
        frame.setline(297);
        if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(298);
            frame.getlocal(1).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        }

        frame.setline(300);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(301);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(303);
        // setLookAndFeel changes global state. The separators below pick up the cross-platform
        // look and feel, and i2LookAndFeel is restored afterwards. If anything in between raises,
        // the cross-platform look and feel stays installed for every later component.
        frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getglobal("UIManager").invoke("getCrossPlatformLookAndFeelClassName"));
        frame.setline(304);
        PyObject value = frame.getglobal("JSeparator").__call__(frame.getglobal("SwingConstants").__getattr__("VERTICAL"));
        frame.setlocal(9, value);
        frame.setline(305);
        // A width of 1 keeps the vertical separator one pixel wide while it keeps its natural
        // height. The horizontal one below gets a height of 1 the same way.
        frame.getlocal(9).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_4, frame.getlocal(9).invoke("getPreferredSize").__getattr__("height")));
        frame.setline(306);
        value = frame.getglobal("JSeparator").__call__(frame.getglobal("SwingConstants").__getattr__("VERTICAL"));
        frame.setlocal(10, value);
        frame.setline(307);
        frame.getlocal(10).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_4, frame.getlocal(10).invoke("getPreferredSize").__getattr__("height")));
        frame.setline(308);
        value = frame.getglobal("JSeparator").__call__(frame.getglobal("SwingConstants").__getattr__("HORIZONTAL"));
        frame.setlocal(8, value);
        frame.setline(309);
        frame.getlocal(8).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(8).invoke("getPreferredSize").__getattr__("width"), _4));
        frame.setline(310);
        frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getglobal("i2LookAndFeel").__call__());
        frame.setline(312);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("GridBagConstraints").__getattr__("VERTICAL")}, new String[]{"fill"});
        frame.setlocal(6, value);
        frame.setline(313);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{_4, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH"), _4}, new String[]{"weighty", "weightx", "fill", "x"});
        frame.setlocal(5, value);
        frame.setline(314);
        // REMAINDER makes the right separator the last cell of its row. The horizontal separator
        // added after it therefore starts a new row, and its width of 3 spans the three cells
        // above.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("GridBagConstraints").__getattr__("VERTICAL"), _10, frame.getglobal("GridBagConstraints").__getattr__("REMAINDER")}, new String[]{"fill", "x", "width"});
        frame.setlocal(4, value);
        frame.setline(315);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), _12}, new String[]{"fill", "width"});
        frame.setlocal(3, value);
        frame.setline(316);
        frame.getlocal(0).invoke("add", frame.getlocal(9), frame.getlocal(6));
        frame.setline(317);
        // Local 1 is optional. When present it fills the stretching middle cell. Otherwise an
        // empty edmLabel with height 7 takes its place, and the panel itself gets the background
        // color instead.
        if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(318);
            frame.getlocal(0).invoke("add", frame.getlocal(1), frame.getlocal(5));
            frame.setline(319);
            // Setting both minimum and preferred height to 24 stops the layout from shrinking the
            // component below that height. Its preferred width is kept.
            frame.getlocal(1).invoke("setMinimumSize", frame.getglobal("Dimension").__call__(frame.getlocal(1).invoke("getPreferredSize").__getattr__("width"), _18));
            frame.setline(320);
            frame.getlocal(1).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(1).invoke("getPreferredSize").__getattr__("width"), _18));
            frame.setline(321);
            if (frame.getlocal(2)._eq(_4).__nonzero__()) {
                frame.setline(322);
                frame.getlocal(1).invoke("setBackground", frame.getglobal("Color").__call__(_19, _20, _21));
            } else {
                frame.setline(324);
                frame.getlocal(1).invoke("setBackground", frame.getglobal("Color").__call__(_19, _20, _21));
            }
        } else {
            frame.setline(326);
            value = frame.getglobal("edmLabel").__call__(_1);
            frame.setlocal(7, value);
            frame.setline(327);
            frame.getlocal(7).invoke("setMinimumSize", frame.getglobal("Dimension").__call__(frame.getlocal(7).invoke("getPreferredSize").__getattr__("width"), _22));
            frame.setline(328);
            frame.getlocal(7).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(7).invoke("getPreferredSize").__getattr__("width"), _22));
            frame.setline(329);
            if (frame.getlocal(2)._eq(_4).__nonzero__()) {
                frame.setline(330);
                frame.getlocal(0).invoke("setBackground", frame.getglobal("Color").__call__(_19, _20, _21));
            } else {
                frame.setline(332);
                frame.getlocal(0).invoke("setBackground", frame.getglobal("Color").__call__(_19, _20, _21));
            }

            frame.setline(333);
            frame.getlocal(0).invoke("add", frame.getlocal(7), frame.getlocal(5));
        }

        frame.setline(334);
        frame.getlocal(0).invoke("add", frame.getlocal(10), frame.getlocal(4));
        frame.setline(335);
        frame.getlocal(0).invoke("add", frame.getlocal(8), frame.getlocal(3));
        return Py.None;
    }

    /**
     * Class body. __init__ gets one default, None, for its last parameter, the optional footer in
     * local 5. setTitle defaults its last parameter to "".
     */
    public PyObject embedWithTree$19(PyFrame frame) {
        frame.setline(341);
        PyObject globals = frame.f_globals;
        PyObject[] defaults = new PyObject[]{frame.getname("None")};
        PyCode code = __init__$20;
        PyObject function = new PyFunction(globals, defaults, code, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(400);
        globals = frame.f_globals;
        defaults = new PyObject[]{_1};
        code = setTitle$21;
        function = new PyFunction(globals, defaults, code, (PyObject)null);
        frame.setlocal("setTitle", function);
        return frame.getf_locals();
    }

    /**
     * Local 1 is env_list and must support ["WIDTH"]. Local 2 is the right-hand component and
     * local 3 goes into the tree scroll pane. Local 4 is the title and local 5 is the optional
     * footer.
     */
    public PyObject __init__$20(PyFrame frame) {
        frame.setline(343);
        PyObject attribute = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", attribute);
        frame.setline(344);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(345);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("lineBorder"));
        frame.setline(346);
        attribute = frame.getlocal(4);
        frame.getlocal(0).__setattr__("mainTitle", attribute);
        frame.setline(349);
        // Must run after env_list and mainTitle are set, since the header is built from both.
        attribute = frame.getglobal("edmWizardHeader").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("mainTitle"));
        frame.getlocal(0).__setattr__("header", attribute);
        frame.setline(351);
        // The separators below are created under the cross-platform look and feel, which is then
        // swapped back to i2LookAndFeel. Any component created between these two calls gets the
        // cross-platform look too.
        frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getglobal("UIManager").invoke("getCrossPlatformLookAndFeelClassName"));
        frame.setline(353);
        PyObject value = frame.getglobal("JSeparator").__call__(frame.getglobal("SwingConstants").__getattr__("HORIZONTAL"));
        frame.setlocal(13, value);
        frame.setline(354);
        frame.getlocal(13).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(13).invoke("getPreferredSize").__getattr__("width"), _4));
        frame.setline(355);
        value = frame.getglobal("JSeparator").__call__(frame.getglobal("SwingConstants").__getattr__("VERTICAL"));
        frame.setlocal(6, value);
        frame.setline(356);
        frame.getlocal(6).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_4, frame.getlocal(6).invoke("getPreferredSize").__getattr__("height")));
        frame.setline(358);
        frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getglobal("i2LookAndFeel").__call__());
        frame.setline(360);
        value = frame.getglobal("JScrollPane").__call__(frame.getlocal(3));
        frame.getlocal(0).__setattr__("treepane", value);
        frame.setline(361);
        frame.getlocal(0).__getattr__("treepane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(362);
        frame.getlocal(0).__getattr__("treepane").invoke("setBackground", frame.getglobal("Color").__call__(_23, _24, _25));
        frame.setline(364);
        // The tree takes a quarter of the extra width (weightx 0.25) and the right-hand component
        // takes three quarters (0.75). The separator column in between gets none.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{_6, _26, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"x", "weightx", "weighty", "fill"});
        frame.setlocal(12, value);
        frame.setline(365);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{_4, _4, frame.getglobal("GridBagConstraints").__getattr__("VERTICAL")}, new String[]{"x", "weighty", "fill"});
        frame.setlocal(11, value);
        frame.setline(366);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{_10, _27, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"x", "weightx", "weighty", "fill"});
        frame.setlocal(10, value);
        frame.setline(368);
        // The tree column is sized from env_list["WIDTH"] / 4 with integer division, so WIDTH 802
        // gives 200. Minimum, maximum and preferred all get the same value to pin that width.
        frame.getlocal(0).__getattr__("treepane").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("env_list").__getitem__(_28)._div(_29), frame.getlocal(0).invoke("getPreferredSize").__getattr__("height")));
        frame.setline(369);
        frame.getlocal(0).__getattr__("treepane").invoke("setMaximumSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("env_list").__getitem__(_28)._div(_29), frame.getlocal(0).invoke("getPreferredSize").__getattr__("height")));
        frame.setline(370);
        frame.getlocal(0).__getattr__("treepane").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("env_list").__getitem__(_28)._div(_29), frame.getlocal(0).invoke("getPreferredSize").__getattr__("height")));
        frame.setline(371);
        // Multiplying by 3 before dividing keeps three quarters: WIDTH 802 gives 2406 / 4 = 601.
        // Dividing first would give 3 / 4 = 0 under integer division. The height is read before
        // any child has been added to this panel, so it does not include the header or the tree.
        frame.getlocal(2).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("env_list").__getitem__(_28)._mul(_12)._div(_29), frame.getlocal(0).invoke("getPreferredSize").__getattr__("height")));
        frame.setline(373);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("base", value);
        frame.setline(374);
        frame.getlocal(0).__getattr__("base").invoke("add", frame.getlocal(0).__getattr__("treepane"), frame.getlocal(12));
        frame.setline(375);
        frame.getlocal(0).__getattr__("base").invoke("add", frame.getlocal(6), frame.getlocal(11));
        frame.setline(376);
        frame.getlocal(0).__getattr__("base").invoke("add", frame.getlocal(2), frame.getlocal(10));
        frame.setline(378);
        // GridBagLayout copies the constraints on add. That lets the same object in local 12 serve
        // both the header and the horizontal line, and lets locals 9 to 12 be reassigned after
        // their earlier use in base.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{_4}, new String[]{"weightx"});
        frame.setlocal(12, value);
        frame.setline(379);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{_4, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"weightx", "weighty", "fill"});
        frame.setlocal(11, value);
        frame.setline(380);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{_4}, new String[]{"weightx"});
        frame.setlocal(10, value);
        frame.setline(381);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{_4, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"weightx", "weighty", "fill"});
        frame.setlocal(9, value);
        frame.setline(384);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("header"), frame.getlocal(12));
        frame.setline(385);
        frame.getlocal(0).invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(12));
        frame.setline(386);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("base"), frame.getlocal(11));
        frame.setline(387);
        // The footer is optional. When given, it sits in its own panel under a horizontal line,
        // and its height is fixed at 23.
        if (frame.getlocal(5)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(388);
            frame.getlocal(5).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("activeInnerTabColor"));
            frame.setline(389);
            value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
            frame.setlocal(14, value);
            frame.setline(390);
            frame.getlocal(14).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
            frame.setline(391);
            value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{_4}, new String[]{"weightx"});
            frame.setlocal(9, value);
            frame.setline(392);
            frame.getlocal(14).invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(9));
            frame.setline(393);
            value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{_4, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"weightx", "weighty", "fill"});
            frame.setlocal(8, value);
            frame.setline(394);
            frame.getlocal(14).invoke("add", frame.getlocal(5), frame.getlocal(8));
            frame.setline(395);
            value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{_4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"weightx", "fill"});
            frame.setlocal(7, value);
            frame.setline(396);
            frame.getlocal(0).invoke("add", frame.getlocal(14), frame.getlocal(7));
            frame.setline(397);
            // Sizes set after adding still apply, because layout runs later.
            frame.getlocal(5).invoke("setMinimumSize", frame.getglobal("Dimension").__call__(frame.getlocal(5).invoke("getPreferredSize").__getattr__("width"), _15));
            frame.setline(398);
            frame.getlocal(5).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(5).invoke("getPreferredSize").__getattr__("width"), _15));
        }

        return Py.None;
    }

    /**
     * Label 1 shows mainTitle, " - " and the first argument: "Setup" and "Step 2" give "Setup -
     * Step 2". The first argument has no default and must be a string, or the concatenation raises
     * TypeError. Leaving out the second argument clears label 2.
     */
    public PyObject setTitle$21(PyFrame frame) {
        frame.setline(401);
        frame.getlocal(0).__getattr__("header").__getattr__("label1").invoke("setText", frame.getlocal(0).__getattr__("mainTitle")._add(_30)._add(frame.getlocal(1)));
        frame.setline(402);
        frame.getlocal(0).__getattr__("header").__getattr__("label2").invoke("setText", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Class body. __init__ defaults its last parameter to 1, and actionPerformed takes no
     * defaults.
     */
    public PyObject edmWizardHeader$22(PyFrame frame) {
        frame.setline(407);
        PyObject globals = frame.f_globals;
        PyObject[] defaults = new PyObject[]{_4};
        PyCode code = __init__$23;
        PyObject function = new PyFunction(globals, defaults, code, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(452);
        globals = frame.f_globals;
        defaults = Py.EmptyObjects;
        code = actionPerformed$24;
        function = new PyFunction(globals, defaults, code, (PyObject)null);
        frame.setlocal("actionPerformed", function);
        return frame.getf_locals();
    }
}
