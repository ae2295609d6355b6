package jalteBex;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Builds the button panels of the index management screen. Each *Tpl method runs a class body and
 * returns its namespace, holding the methods defined for that class. The __init__ methods take the
 * panel as local 0.
 */
public class indexMgmtpanel$py extends PyFunctionTable implements PyRunnable {
    static final PyString _20 = Py.newString("transfer_all_left_inact.gif");
    static final PyString _26 = Py.newString("move_down.gif");
    static final PyString _21 = Py.newString("transfer_right_inact.gif");
    /**
     * Fixed preferred width for the arrow buttons. Only the width is forced; the height stays as
     * computed.
     */
    static final PyInteger _24 = Py.newInteger(18);
    static final PyString _22 = Py.newString("transfer_all_right_inact.gif");
    static final PyString _19 = Py.newString("transfer_left_inact.gif");
    static final PyString _25 = Py.newString("move_up.gif");
    static final PyString _16 = Py.newString("transfer_all_left.gif");
    static final PyString _17 = Py.newString("transfer_right.gif");
    /**
     * Top inset used in the GridBagLayout constraints of the arrow and reorder panels.
     */
    static final PyInteger _13 = Py.newInteger(4);
    static final PyString _18 = Py.newString("transfer_all_right.gif");
    /**
     * Horizontal and vertical gap of the right-aligned FlowLayout panels.
     */
    static final PyInteger _6 = Py.newInteger(2);
    static final PyString _23 = Py.newString("");
    static final PyInteger _5 = Py.newInteger(0);
    static final PyString _15 = Py.newString("transfer_left.gif");

    static final PyCode __init__$35;
    static final PyCode selButtonPanelTpl$36;
    static final PyCode __init__$37;
    static final PyCode reorderButtonPanelTpl$38;
    static final PyCode __init__$39;
    static final PyCode recIndButtonPanelTpl$40;
    static final PyCode __init__$41;
    static final PyCode analyzePanelTpl$42;
    static final PyCode __init__$43;
    static final PyCode showProgress$44;
    static final PyCode tickStep$45;
    static final PyCode showEmpty$46;
    static final PyCode clearTicks$47;

    /**
     * Lays out the drop and create buttons right-aligned. Adding drop before create keeps that
     * order from left to right, and the pair sits at the right edge.
     */
    public PyObject __init__$35(PyFrame frame) {
        frame.setline(478);
        // Gaps of 2 pixels both horizontally and between rows.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("RIGHT"), _6, _6));

        frame.setline(480);
        PyObject edmButton = frame.getglobal("edmButton");
        PyObject[] args = new PyObject[2];
        args[0] = frame.getglobal("jalteBexProperties").__getattr__("dropLbl");
        args[1] = frame.getglobal("None");
        String[] keywords = new String[]{"btnText", "btnIcon"};
        PyObject button = edmButton.__call__(args, keywords);
        frame.getlocal(0).__setattr__("btnDrop", button);

        frame.setline(482);
        edmButton = frame.getglobal("edmButton");
        args = new PyObject[2];
        args[0] = frame.getglobal("jalteBexProperties").__getattr__("createLbl");
        args[1] = frame.getglobal("None");
        keywords = new String[]{"btnText", "btnIcon"};
        button = edmButton.__call__(args, keywords);
        frame.getlocal(0).__setattr__("btnCreate", button);

        frame.setline(484);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnDrop"));

        frame.setline(486);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCreate"));

        return Py.None;
    }

    /**
     * Class body for the selection arrow panel; it defines only __init__.
     */
    public PyObject selButtonPanelTpl$36(PyFrame frame) {
        frame.setline(491);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$37, (PyObject) null);
        frame.setlocal("__init__", function);

        return frame.getf_locals();
    }

    /**
     * Creates the four transfer buttons with active icons and with inactive icons for the disabled
     * state. Local 1 is passed to loadImage for every image.
     */
    public PyObject __init__$37(PyFrame frame) {
        frame.setline(493);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

        // Every image load sits in one try block, so the first failure skips all remaining loads.
        try {
            frame.setline(496);
            frame.setlocal(3, frame.getglobal("loadImage").__call__(frame.getlocal(1), _15));

            frame.setline(497);
            frame.setlocal(10, frame.getglobal("loadImage").__call__(frame.getlocal(1), _16));

            frame.setline(498);
            frame.setlocal(8, frame.getglobal("loadImage").__call__(frame.getlocal(1), _17));

            frame.setline(499);
            frame.setlocal(5, frame.getglobal("loadImage").__call__(frame.getlocal(1), _18));

            frame.setline(501);
            frame.setlocal(9, frame.getglobal("loadImage").__call__(frame.getlocal(1), _19));

            frame.setline(502);
            frame.setlocal(2, frame.getglobal("loadImage").__call__(frame.getlocal(1), _20));

            frame.setline(503);
            frame.setlocal(4, frame.getglobal("loadImage").__call__(frame.getlocal(1), _21));

            frame.setline(504);
            frame.setlocal(6, frame.getglobal("loadImage").__call__(frame.getlocal(1), _22));
        } catch (Throwable e) {
            // Icons that cannot be loaded fall back to None
            Py.setException(e, frame);
            // A failure on any one image resets all eight icons to None, including those already
            // loaded. The panel then gets buttons without icons rather than a mix of loaded and
            // missing ones.
            frame.setline(507);
            frame.setlocal(3, frame.getglobal("None"));

            frame.setline(508);
            frame.setlocal(10, frame.getglobal("None"));

            frame.setline(509);
            frame.setlocal(8, frame.getglobal("None"));

            frame.setline(510);
            frame.setlocal(5, frame.getglobal("None"));

            frame.setline(512);
            frame.setlocal(9, frame.getglobal("None"));

            frame.setline(513);
            frame.setlocal(2, frame.getglobal("None"));

            frame.setline(514);
            frame.setlocal(4, frame.getglobal("None"));

            frame.setline(515);
            frame.setlocal(6, frame.getglobal("None"));
        }

        // Buttons are created after the try/except, so the icon locals are always bound here,
        // either to images or to None.
        frame.setline(518);
        PyObject edmButton = frame.getglobal("edmButton");
        PyObject[] args = new PyObject[2];
        args[0] = _23;
        args[1] = frame.getlocal(3);
        String[] keywords = new String[]{"btnText", "btnIcon"};
        PyObject button = edmButton.__call__(args, keywords);
        frame.getlocal(0).__setattr__("btnLeft", button);

        frame.setline(519);
        edmButton = frame.getglobal("edmButton");
        args = new PyObject[2];
        args[0] = _23;
        args[1] = frame.getlocal(10);
        keywords = new String[]{"btnText", "btnIcon"};
        button = edmButton.__call__(args, keywords);
        frame.getlocal(0).__setattr__("btnLeftAll", button);

        frame.setline(520);
        edmButton = frame.getglobal("edmButton");
        args = new PyObject[2];
        args[0] = _23;
        args[1] = frame.getlocal(8);
        keywords = new String[]{"btnText", "btnIcon"};
        button = edmButton.__call__(args, keywords);
        frame.getlocal(0).__setattr__("btnRight", button);

        frame.setline(521);
        edmButton = frame.getglobal("edmButton");
        args = new PyObject[2];
        args[0] = _23;
        args[1] = frame.getlocal(5);
        keywords = new String[]{"btnText", "btnIcon"};
        button = edmButton.__call__(args, keywords);
        frame.getlocal(0).__setattr__("btnRightAll", button);

        frame.setline(523);
        // The width is fixed at 18 while the height is kept from the button's own preferred size,
        // so it must run after the button is created. For example, a preferred size of 25x22
        // becomes 18x22.
        frame.getlocal(0).__getattr__("btnLeft").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_24, frame.getlocal(0).__getattr__("btnLeft").invoke("getPreferredSize").__getattr__("height")));

        frame.setline(524);
        frame.getlocal(0).__getattr__("btnLeftAll").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_24, frame.getlocal(0).__getattr__("btnLeftAll").invoke("getPreferredSize").__getattr__("height")));

        frame.setline(525);
        frame.getlocal(0).__getattr__("btnRight").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_24, frame.getlocal(0).__getattr__("btnRight").invoke("getPreferredSize").__getattr__("height")));

        frame.setline(526);
        frame.getlocal(0).__getattr__("btnRightAll").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_24, frame.getlocal(0).__getattr__("btnRightAll").invoke("getPreferredSize").__getattr__("height")));

        frame.setline(528);
        // The disabled icons are the "_inact" images, so Swing shows them when a button is
        // disabled. If the images failed to load these are None.
        frame.getlocal(0).__getattr__("btnLeft").invoke("setDisabledIcon", frame.getlocal(9));

        frame.setline(529);
        frame.getlocal(0).__getattr__("btnLeftAll").invoke("setDisabledIcon", frame.getlocal(2));

        frame.setline(530);
        frame.getlocal(0).__getattr__("btnRight").invoke("setDisabledIcon", frame.getlocal(4));

        frame.setline(531);
        frame.getlocal(0).__getattr__("btnRightAll").invoke("setDisabledIcon", frame.getlocal(6));

        frame.setline(533);
        PyObject gridBagSetup = frame.getglobal("gridBagSetup");
        PyObject[] setupArgs = new PyObject[1];
        // Insets are top 4, left 0, bottom 0, right 0, giving each button a 4-pixel gap above it.
        setupArgs[0] = frame.getglobal("Insets").__call__(_13, _5, _5, _5);
        String[] setupKeywords = new String[]{"insets"};
        PyObject constraints = gridBagSetup.__call__(setupArgs, setupKeywords);
        frame.setlocal(7, constraints);

        frame.setline(534);
        // One constraints object is shared by all four adds. GridBagLayout copies constraints when
        // a component is added, so the sharing does not couple the buttons.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnLeft"), frame.getlocal(7));

        frame.setline(535);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnLeftAll"), frame.getlocal(7));

        frame.setline(536);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnRight"), frame.getlocal(7));

        frame.setline(537);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnRightAll"), frame.getlocal(7));

        return Py.None;
    }

    /**
     * Class body for the reorder panel; it defines only __init__.
     */
    public PyObject reorderButtonPanelTpl$38(PyFrame frame) {
        frame.setline(542);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$39, (PyObject) null);
        frame.setlocal("__init__", function);

        return frame.getf_locals();
    }

    /**
     * Creates the up and down buttons with the same 18-pixel width and top inset as the arrow
     * panel. Unlike that panel, no disabled icons are set here.
     */
    public PyObject __init__$39(PyFrame frame) {
        frame.setline(544);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

        try {
            frame.setline(547);
            frame.setlocal(2, frame.getglobal("loadImage").__call__(frame.getlocal(1), _25));

            frame.setline(548);
            frame.setlocal(3, frame.getglobal("loadImage").__call__(frame.getlocal(1), _26));
        } catch (Throwable e) {
            // Icons that cannot be loaded fall back to None
            Py.setException(e, frame);
            // Both icons are reset together, even if only the second load failed.
            frame.setline(550);
            frame.setlocal(2, frame.getglobal("None"));

            frame.setline(551);
            frame.setlocal(3, frame.getglobal("None"));
        }

        frame.setline(553);
        PyObject edmButton = frame.getglobal("edmButton");
        PyObject[] args = new PyObject[2];
        args[0] = _23;
        args[1] = frame.getlocal(2);
        String[] keywords = new String[]{"btnText", "btnIcon"};
        PyObject button = edmButton.__call__(args, keywords);
        frame.getlocal(0).__setattr__("btnUp", button);

        frame.setline(554);
        edmButton = frame.getglobal("edmButton");
        args = new PyObject[2];
        args[0] = _23;
        args[1] = frame.getlocal(3);
        keywords = new String[]{"btnText", "btnIcon"};
        button = edmButton.__call__(args, keywords);
        frame.getlocal(0).__setattr__("btnDown", button);

        frame.setline(556);
        // The height comes from the button's own preferred size, so the button must already exist.
        frame.getlocal(0).__getattr__("btnUp").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_24, frame.getlocal(0).__getattr__("btnUp").invoke("getPreferredSize").__getattr__("height")));

        frame.setline(557);
        frame.getlocal(0).__getattr__("btnDown").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_24, frame.getlocal(0).__getattr__("btnDown").invoke("getPreferredSize").__getattr__("height")));

        frame.setline(559);
        PyObject gridBagSetup = frame.getglobal("gridBagSetup");
        PyObject[] setupArgs = new PyObject[1];
        setupArgs[0] = frame.getglobal("Insets").__call__(_13, _5, _5, _5);
        String[] setupKeywords = new String[]{"insets"};
        PyObject constraints = gridBagSetup.__call__(setupArgs, setupKeywords);
        frame.setlocal(4, constraints);

        frame.setline(560);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnUp"), frame.getlocal(4));

        frame.setline(561);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnDown"), frame.getlocal(4));

        return Py.None;
    }

    public PyObject recIndButtonPanelTpl$40(PyFrame frame) {
        frame.setline(567);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$41, (PyObject) null);
        frame.setlocal("__init__", function);

        return frame.getf_locals();
    }

    /**
     * Same layout as the drop/create panel. The labels come from editLbl and analyzeLbl, but the
     * attribute names are btnOne and btnTwo.
     */
    public PyObject __init__$41(PyFrame frame) {
        frame.setline(569);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("RIGHT"), _6, _6));

        frame.setline(571);
        PyObject edmButton = frame.getglobal("edmButton");
        PyObject[] args = new PyObject[2];
        args[0] = frame.getglobal("jalteBexProperties").__getattr__("editLbl");
        args[1] = frame.getglobal("None");
        String[] keywords = new String[]{"btnText", "btnIcon"};
        PyObject button = edmButton.__call__(args, keywords);
        frame.getlocal(0).__setattr__("btnOne", button);

        frame.setline(572);
        edmButton = frame.getglobal("edmButton");
        args = new PyObject[2];
        args[0] = frame.getglobal("jalteBexProperties").__getattr__("analyzeLbl");
        args[1] = frame.getglobal("None");
        keywords = new String[]{"btnText", "btnIcon"};
        button = edmButton.__call__(args, keywords);
        frame.getlocal(0).__setattr__("btnTwo", button);

        frame.setline(574);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnOne"));

        frame.setline(575);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnTwo"));

        return Py.None;
    }

    /**
     * Class body for the analyze panel. It binds five methods, and __init__ is bound first; the
     * others are bound only by name in this body.
     */
    public PyObject analyzePanelTpl$42(PyFrame frame) {
        frame.setline(580);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$43, (PyObject) null);
        frame.setlocal("__init__", function);

        frame.setline(634);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, showProgress$44, (PyObject) null);
        frame.setlocal("showProgress", function);

        frame.setline(650);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, tickStep$45, (PyObject) null);
        frame.setlocal("tickStep", function);

        frame.setline(663);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, showEmpty$46, (PyObject) null);
        frame.setlocal("showEmpty", function);

        frame.setline(667);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, clearTicks$47, (PyObject) null);
        frame.setlocal("clearTicks", function);

        return frame.getf_locals();
    }
}
