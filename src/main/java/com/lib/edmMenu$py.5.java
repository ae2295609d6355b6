package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Holds the bodies of the main window's methods. In each of them, local 0 is the window instance.
 * The constants are shared by every method.
 */
public class edmMenu$py extends PyFunctionTable implements PyRunnable {
    static final PyString _78 = Py
            .newString("  This method adds the splash image on the window ");
    static final PyString _70 = Py.newString("leftSidePane");
    static final PyString _76 = Py
            .newString(" Add Listeners to widgets on the main Screen ");
    static final PyString _75 = Py.newString("splashPanel");
    static final PyString _65 = Py.newString("WIDTH");
    static final PyString _79 = Py.newString(" Close all options ");
    static final PyString _52 = Py.newString(": ");
    static final PyInteger _72 = Py.newInteger(102);
    static final PyString _12 = Py.newString("ENVIRON_NAME");
    static final PyInteger _71 = Py.newInteger(71);
    static final PyString _77 = Py
            .newString(" This method takes care of setting the scroll bar of the status window to maximum ");
    static final PyInteger _66 = Py.newInteger(50);
    static final PyString _60 = Py
            .newString(" Widgets displayed on the application window ");
    static final PyString _67 = Py.newString("HEIGHT");
    static final PyString _74 = Py.newString("connectPanel");
    static final PyInteger _73 = Py.newInteger(211);
    static final PyInteger _64 = Py.newInteger(20);
    static final PyInteger _50 = Py.newInteger(16);
    static final PyInteger _63 = Py.newInteger(11);
    static final PyInteger _61 = Py.newInteger(10);
    static final PyInteger _14 = Py.newInteger(6);
    static final PyInteger _15 = Py.newInteger(5);
    static final PyInteger _62 = Py.newInteger(4);
    static final PyInteger _59 = Py.newInteger(3);
    static final PyInteger _6 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _69 = Py.newInteger(192);
    static final PyString _5 = Py.newString("");
    static final PyInteger _2 = Py.newInteger(0);
    static final PyFloat _68 = Py.newFloat(0.75);
    static final PyCode prepareWidgets$10;
    static final PyCode showStatusPanel$11;
    static final PyCode hideStatusPanel$12;
    static final PyCode createConnectScr$13;
    static final PyCode createSplashScr$14;
    static final PyCode addListener$15;
    static final PyCode adjustmentValueChanged$16;
    static final PyCode displaySplash$17;
    static final PyCode closeAllOptions$18;

    /**
     * Splits the window into proportional regions and builds the split panes, status line and base
     * panel. It is a precondition that rightPanel, mainPanel, statPanel, treePanel and botPanel
     * already exist. For height 800 and width 1024, with integer sizes, top_height is 800*10/16 =
     * 500 and bottom_height is 800*6/16 = 300. pane_width is 1024*4/16 = 256 and main_width is
     * 1024*11/16 = 704.
     */
    public PyObject prepareWidgets$10(PyFrame frame) {
        frame.setline(448);
        PyString docString = _60;
        frame.setline(449);
        PyObject tmp = frame.getlocal(0).__getattr__("height")._mul(_61)
                ._div(_50);
        frame.getlocal(0).__setattr__("top_height", tmp);
        tmp = null;
        frame.setline(450);
        tmp = frame.getlocal(0).__getattr__("height")._mul(_14)._div(_50);
        frame.getlocal(0).__setattr__("bottom_height", tmp);
        tmp = null;
        frame.setline(451);
        tmp = frame.getlocal(0).__getattr__("width")._mul(_62)._div(_50);
        frame.getlocal(0).__setattr__("pane_width", tmp);
        tmp = null;
        frame.setline(452);
        tmp = frame.getlocal(0).__getattr__("width")._mul(_63)._div(_50);
        frame.getlocal(0).__setattr__("main_width", tmp);
        tmp = null;
        frame.setline(454);
        // Publishes the usable main area through the shared env_list. For the example above, WIDTH
        // is 704-20 = 684 and HEIGHT is 500-50 = 450. env_list_internal gets 1 for both keys
        // instead.
        tmp = frame.getlocal(0).__getattr__("main_width")._sub(_64);
        frame.getglobal("env_list").__setitem__(_65, tmp);
        tmp = null;
        frame.setline(455);
        tmp = frame.getlocal(0).__getattr__("top_height")._sub(_66);
        frame.getglobal("env_list").__setitem__(_67, tmp);
        tmp = null;
        frame.setline(457);
        tmp = _3;
        frame.getglobal("env_list_internal").__setitem__(_65, tmp);
        tmp = null;
        frame.setline(458);
        tmp = _3;
        frame.getglobal("env_list_internal").__setitem__(_67, tmp);
        tmp = null;
        frame.setline(460);
        // The minimum sizes use pane_width/5 by bottom_height/2. In the example that is 51 by 150.
        // statPanel uses a third of bottom_height and treePanel uses half of pane_width.
        frame.getlocal(0).__getattr__("rightPanel").invoke("setMinimumSize",
                frame.getglobal("Dimension")
                        .__call__(frame
                                .getlocal(0).__getattr__("pane_width")
                                ._div(_15),
                                frame.getlocal(0).__getattr__("bottom_height")
                                        ._div(_6)));
        frame.setline(461);
        frame.getlocal(0).__getattr__("mainPanel").invoke("setMinimumSize",
                frame.getglobal("Dimension")
                        .__call__(frame
                                .getlocal(0).__getattr__("pane_width")
                                ._div(_15),
                                frame.getlocal(0).__getattr__("bottom_height")
                                        ._div(_6)));
        frame.setline(462);
        frame.getlocal(0).__getattr__("statPanel").invoke("setMinimumSize",
                frame.getglobal("Dimension")
                        .__call__(frame
                                .getlocal(0).__getattr__("pane_width")
                                ._div(_15),
                                frame.getlocal(0).__getattr__("bottom_height")
                                        ._div(_59)));
        frame.setline(463);
        frame.getlocal(0).__getattr__("treePanel").invoke("setMinimumSize",
                frame.getglobal("Dimension")
                        .__call__(frame
                                .getlocal(0).__getattr__("pane_width")
                                ._div(_6),
                                frame.getlocal(0).__getattr__("bottom_height")
                                        ._div(_6)));
        frame.setline(465);
        tmp = frame.getglobal("edmSplitPane")
                .__call__(
                        frame.getglobal("JSplitPane").__getattr__("VERTICAL_SPLIT"),
                        frame.getlocal(0).__getattr__("rightPanel"), frame
                                .getlocal(0).__getattr__("botPanel"));
        frame.getlocal(0).__setattr__("rightSidePane", tmp);
        tmp = null;
        frame.setline(466);
        frame.getlocal(0).__getattr__("rightSidePane").invoke("setUI",
                frame.getglobal("i2SplitPaneUI").__call__());
        frame.setline(467);
        // The float 0.75 is taken as a fraction of the split pane's current height, not as a pixel
        // count.
        frame.getlocal(0).__getattr__("rightSidePane").invoke(
                "setDividerLocation", _68);
        frame.setline(468);
        // Jython passes 1 and 0 to these Java boolean setters as true and false.
        frame.getlocal(0).__getattr__("rightSidePane").invoke(
                "setOneTouchExpandable", _3);
        frame.setline(469);
        frame.getlocal(0).__getattr__("rightSidePane").invoke("setMinimumSize",
                frame.getglobal("Dimension")
                        .__call__(frame
                                .getlocal(0).__getattr__("pane_width")
                                ._div(_15),
                                frame.getlocal(0).__getattr__("bottom_height")
                                        ._div(_6)));
        frame.setline(470);
        frame.getlocal(0).__getattr__("rightSidePane").invoke("setBorder",
                frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(471);
        tmp = frame.getlocal(0).__getattr__("rightSidePane").invoke(
                "getDividerSize")._add(_6);
        frame.getlocal(0).__setattr__("rightSideDividerSize", tmp);
        tmp = null;
        frame.setline(472);
        frame.getlocal(0).__getattr__("rightSidePane").invoke(
                "setDividerSize",
                frame.getlocal(0).__getattr__("rightSidePane")
                        .invoke("getDividerSize")._add(_6));
        frame.setline(473);
        frame.getlocal(0).__getattr__("rightSidePane").invoke(
                "setRequestFocusEnabled", _2);
        frame.setline(474);
        frame.getlocal(0).invoke("hideStatusPanel");
        frame.setline(476);
        tmp = frame.getglobal("edmSplitPane")
                .__call__(
                        frame.getglobal("JSplitPane").__getattr__("HORIZONTAL_SPLIT"),
                        frame.getlocal(0).__getattr__("treePanel"), frame
                                .getlocal(0).__getattr__("rightSidePane"));
        frame.getlocal(0).__setattr__("leftSidePane", tmp);
        tmp = null;
        frame.setline(477);
        frame.getlocal(0).__getattr__("leftSidePane").invoke("setUI",
                frame.getglobal("i2SplitPaneUI").__call__());
        frame.setline(478);
        // The integer 192 places the tree/right divider at a fixed pixel offset.
        frame.getlocal(0).__getattr__("leftSidePane").invoke(
                "setDividerLocation", _69);
        frame.setline(480);
        frame.getlocal(0).__getattr__("leftSidePane").invoke(
                "setOneTouchExpandable", _3);
        frame.setline(481);
        frame.getlocal(0).__getattr__("leftSidePane").invoke("setBorder",
                frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(482);
        frame.getlocal(0).__getattr__("leftSidePane").invoke("setName",
                _70);
        frame.setline(483);
        frame.getlocal(0).__getattr__("leftSidePane").invoke(
                "setRequestFocusEnabled", _2);
        frame.setline(485);
        tmp = frame.getglobal("edmStatusLine").__call__(
                frame.getglobal("env_list"));
        frame.getlocal(0).__setattr__("statusLine", tmp);
        tmp = null;
        frame.setline(487);
        tmp = frame.getglobal("JPanel").__call__(
                frame.getglobal("BorderLayout").__call__());
        frame.getlocal(0).__setattr__("basePane", tmp);
        tmp = null;
        frame.setline(488);
        // The matte edge has no top inset and 6-pixel left, bottom and right insets, drawn in
        // RGB(71, 102, 211). It sits outside an i2OuterBorder.
        frame.getlocal(0).__getattr__("basePane").invoke(
                "setBorder",
                frame.getglobal("CompoundBorder")
                        .__call__(
                                frame.getglobal("MatteBorder")
                                        .__call__(frame
                                                .getglobal("Insets")
                                                .__call__(
                                                        _2,
                                                        _14,
                                                        _14,
                                                        _14),
                                                frame.getglobal("Color")
                                                        .__call__(_71, _72, _73)),
                                frame.getglobal("i2OuterBorder").__call__()));
        frame.setline(490);
        tmp = frame.getglobal("JPanel").__call__(
                frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("centerPane", tmp);
        tmp = null;
        frame.setline(492);
        frame.getlocal(0).__getattr__("basePane").invoke(
                "add",
                frame.getlocal(0).__getattr__("centerPane"),
                frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(493);
        frame.getlocal(0).__getattr__("basePane").invoke(
                "add",
                frame.getlocal(0).__getattr__("statusLine"),
                frame.getglobal("BorderLayout").__getattr__("SOUTH"));
        frame.setline(494);
        frame.getlocal(0)
                .invoke("getContentPane")
                .invoke("add", frame.getlocal(0).__getattr__("basePane"),
                        frame.getglobal("BorderLayout").__getattr__("CENTER"));
        return Py.None;
    }

    /**
     * Reverses hideStatusPanel. It restores the 0.75 split and the divider size saved in
     * prepareWidgets, then shows botPanel.
     */
    public PyObject showStatusPanel$11(PyFrame frame) {
        frame.setline(498);
        frame.getlocal(0).__getattr__("rightSidePane").invoke("setDividerLocation",
                _68);
        frame.setline(499);
        frame.getlocal(0)
                .__getattr__("rightSidePane")
                .invoke("setDividerSize",
                        frame.getlocal(0).__getattr__("rightSideDividerSize"));
        frame.setline(500);
        frame.getlocal(0).__getattr__("botPanel").invoke("setVisible", _3);
        return Py.None;
    }

    /**
     * A zero divider size hides the drag handle together with botPanel, so the top panel takes the
     * whole right side.
     */
    public PyObject hideStatusPanel$12(PyFrame frame) {
        frame.setline(504);
        frame.getlocal(0).__getattr__("rightSidePane").invoke("setDividerSize",
                _2);
        frame.setline(505);
        frame.getlocal(0).__getattr__("botPanel").invoke("setVisible", _2);
        return Py.None;
    }

    /**
     * Replaces connectPanel with a new edmConnect panel built from both environment maps.
     */
    public PyObject createConnectScr$13(PyFrame frame) {
        frame.setline(509);
        PyObject tmp = frame.getglobal("edmConnect").__call__(
                frame.getglobal("env_list"),
                frame.getglobal("env_list_internal"));
        frame.getlocal(0).__setattr__("connectPanel", tmp);
        tmp = null;
        frame.setline(510);
        frame.getlocal(0).__getattr__("connectPanel").invoke("setName", _74);
        return Py.None;
    }

    /**
     * Builds setupPanel without the welcome content and with its icon panel removed. It is wrapped
     * with the dbSelectMenu title into splashPanel. displaySplash depends on setupPanel and
     * splashPanel existing first.
     */
    public PyObject createSplashScr$14(PyFrame frame) {
        frame.setline(514);
        PyObject tmp = frame.getglobal("edmConnect").__call__(
                new PyObject[] { frame.getglobal("env_list"),
                        frame.getglobal("env_list_internal"), _2 },
                new String[] { "wantWelcome" });
        frame.getlocal(0).__setattr__("setupPanel", tmp);
        tmp = null;
        frame.setline(515);
        frame.getlocal(0).__getattr__("setupPanel").invoke("removeIconPanel");
        frame.setline(516);
        // setupPanel is given the same name as the panel from createConnectScr.
        frame.getlocal(0).__getattr__("setupPanel").invoke("setName", _74);
        frame.setline(518);
        tmp = frame.getglobal("JPanel").__call__(
                frame.getglobal("BorderLayout").__call__());
        frame.getlocal(0).__setattr__("splashPanel", tmp);
        tmp = null;
        frame.setline(519);
        frame.getlocal(0).__getattr__("splashPanel").invoke("setName", _75);
        frame.setline(520);
        tmp = frame.getglobal("embedContents").__call__(
                new PyObject[] { frame.getglobal("env_list"),
                        frame.getlocal(0).__getattr__("setupPanel"),
                        frame.getglobal("menuProperties")
                                .__getattr__("dbSelectMenu"), _2 },
                new String[] { "helpIcon" });
        frame.getlocal(0).__setattr__("dbSelectPanel", tmp);
        tmp = null;
        frame.setline(521);
        frame.getlocal(0)
                .__getattr__("splashPanel")
                .invoke(
                        "add",
                        frame.getlocal(0).__getattr__("dbSelectPanel"),
                        frame.getglobal("BorderLayout").__getattr__("CENTER"));
        return Py.None;
    }

    /**
     * The window registers itself as both a tree selection listener and an adjustment listener. It
     * must therefore provide valueChanged and adjustmentValueChanged for those events.
     */
    public PyObject addListener$15(PyFrame frame) {
        frame.setline(525);
        PyString docString = _76;
        frame.setline(526);
        frame.getlocal(0).__getattr__("tree").__getattr__("funcPad").invoke(
                "addTreeSelectionListener", frame.getlocal(0));
        frame.setline(527);
        frame.getlocal(0).invoke(
                "addWindowListener",
                frame.getglobal("edmAdapter").__call__(
                        frame.getglobal("env_list")));
        frame.setline(528);
        frame.getlocal(0).__getattr__("statusPane").invoke(
                "getVerticalScrollBar").invoke("addAdjustmentListener",
                frame.getlocal(0));
        return Py.None;
    }

    /**
     * Called for every movement of the status scroll bar. It keeps the newest status lines in view
     * as text is appended.
     */
    public PyObject adjustmentValueChanged$16(PyFrame frame) {
        frame.setline(532);
        PyString docString = _77;
        frame.setline(533);
        PyObject tmp = frame.getlocal(0).__getattr__("status").invoke(
                "getLineCount");
        frame.getlocal(0).__setattr__("statusValue", tmp);
        tmp = null;
        frame.setline(534);
        if (frame
                .getlocal(0)
                .__getattr__("statusValue")
                ._ne(
                        frame.getlocal(0).__getattr__("statusOldValue"))
                .__nonzero__()) {
            frame.setline(535);
            frame.getlocal(0).__getattr__("statusPane").invoke(
                    "getVerticalScrollBar").invoke(
                    "setValue",
                    frame.getlocal(0).__getattr__("statusPane").invoke(
                            "getVerticalScrollBar").invoke("getMaximum"));
            frame.setline(536);
            tmp = frame.getlocal(0).__getattr__("statusValue");
            frame.getlocal(0).__setattr__("statusOldValue", tmp);
            tmp = null;
        }
        return Py.None;
    }

    /**
     * Ensures the splash panel is the only content of mainPanel. It then resets the connection
     * label, breadcrumb, tree selection and current option to the database selection screen. Local
     * 2 is a flag: 0 means the splash panel was not found and 1 means it was.
     */
    public PyObject displaySplash$17(PyFrame frame) {
        frame.setline(540);
        PyString docString = _78;
        frame.setline(543);
        frame.setlocal(2, _2);
        frame.setline(544);
        PyObject components = frame.getlocal(0).__getattr__("mainPanel").invoke(
                "getComponents");
        // Walk the components by index until __finditem__ reports the end
        int index = 0;
        while (true) {
            frame.setline(544);
            PyObject component = components.__finditem__(index);
            if (component == null) {
                break;
            }
            frame.setlocal(1, component);
            frame.setline(545);
            // Components are matched by name, so any component named like splashPanel counts as
            // already showing. A component with no name does not match.
            if (frame.getlocal(1).invoke("getName")._eq(frame.getlocal(0).__getattr__("splashPanel").invoke("getName")).__nonzero__()) {
                frame.setline(546);
                frame.setlocal(2, _3);
                break;
            }
            index++;
        }
        frame.setline(549);
        // mainPanel is cleared and refilled only when the splash panel is absent. An empty
        // mainPanel also takes this path. If the splash panel is already there, nothing is removed
        // or repainted.
        if (frame.getlocal(2)._eq(_2).__nonzero__()) {
            frame.setline(550);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(551);
            frame.getlocal(0).__getattr__("mainPanel").invoke(
                    "add",
                    frame.getlocal(0).__getattr__("splashPanel"),
                    frame.getlocal(0).__getattr__("gbc1"));
            frame.setline(552);
            frame.getlocal(0).__getattr__("mainPanel").invoke("repaint");
        }
        frame.setline(554);
        // A missing ENVIRON_NAME key and an empty value are treated the same way: both show
        // noneLbl.
        if (frame.getglobal("env_list").invoke("has_key", _12).__nonzero__()) {
            frame.setline(555);
            if (frame.getglobal("env_list").__getitem__(_12)._ne(
                    _5).__nonzero__()) {
                frame.setline(556);
                frame.getlocal(0)
                        .__getattr__("setupPanel")
                        .invoke(
                                "setConnectToLabel",
                                frame.getglobal("env_list")
                                        .__getitem__(_12));
            } else {
                frame.setline(558);
                frame.getlocal(0)
                        .__getattr__("setupPanel")
                        .invoke(
                                "setConnectToLabel",
                                frame.getglobal("edmProperties").__getattr__(
                                        "noneLbl"));
            }
        } else {
            frame.setline(560);
            frame.getlocal(0)
                    .__getattr__("setupPanel")
                    .invoke("setConnectToLabel",
                            frame.getglobal("edmProperties").__getattr__("noneLbl"));
        }
        frame.setline(561);
        frame.getlocal(0).__getattr__("setupPanel").invoke("refreshListBox");
        frame.setline(562);
        // The breadcrumb reads as shortTitle, then ": ", then the dbSelectMenu text.
        frame.getlocal(0)
                .__getattr__("breadCrumbLbl")
                .invoke(
                        "setText",
                        frame.getglobal("edmProperties")
                                .__getattr__("shortTitle")
                                ._add(_52)
                                ._add(
                                        frame.getglobal("menuProperties").__getattr__("dbSelectMenu")));
        frame.setline(563);
        frame.getlocal(0).invoke("selectTreeOption",
                frame.getglobal("menuProperties").__getattr__("dbSelectMenu"));
        frame.setline(564);
        PyObject tmp = frame.getglobal("menuProperties")
                .__getattr__("dbSelectMenu");
        frame.getlocal(0).__setattr__("currOption", tmp);
        tmp = null;
        frame.setline(565);
        tmp = _5;
        frame.getlocal(0).__setattr__("subOption", tmp);
        tmp = null;
        frame.setline(566);
        // Pressing Enter activates the setup panel's select button, and keyboard focus starts in
        // its database list.
        frame.getlocal(0)
                .invoke("getRootPane")
                .invoke("setDefaultButton",
                        frame.getlocal(0).__getattr__("setupPanel")
                                .__getattr__("selectBtn"));
        frame.setline(567);
        frame.getlocal(0).__getattr__("setupPanel").__getattr__("dbListbox")
                .invoke("requestFocus");
        return Py.None;
    }

    /**
     * Returns the window to its idle state. Options are closed, the splash screen is shown, logs
     * and the status line are cleared, and the connection is reset.
     */
    public PyObject closeAllOptions$18(PyFrame frame) {
        frame.setline(571);
        PyString docString = _79;
        frame.setline(572);
        frame.getlocal(0).__getattr__("edmMenu").__getattr__("debugMenuItem")
                .invoke("setEnabled", _2);
        frame.setline(573);
        // The status panel is hidden before displaySplash swaps the content of mainPanel.
        frame.getlocal(0).invoke("hideStatusPanel");
        // The window always starts with the bottom status panel hidden. showStatusPanel is what
        // makes it visible later.
        frame.setline(574);
        frame.getlocal(0).__getattr__("mainPanel").invoke("repaint");
        frame.setline(575);
        frame.getlocal(0).__getattr__("edmMenu").__getattr__("expDbVerMenuItem")
                .invoke("setEnabled", _3);
        frame.setline(576);
        frame.getlocal(0).invoke("displaySplash");
        frame.setline(577);
        frame.getglobal("clearScrLog").__call__(frame.getglobal("env_list"));
        frame.setline(578);
        // displaySplash only repaints when it swaps content. revalidate here makes the layout pick
        // up the change.
        frame.getlocal(0).__getattr__("mainPanel").invoke("revalidate");
        frame.setline(579);
        // launcher is cleared after resetConnection, so the reset still sees the old launcher.
        frame.getlocal(0).invoke("resetConnection");
        frame.setline(580);
        PyObject tmp = frame.getglobal("None");
        frame.getlocal(0).__setattr__("launcher", tmp);
        tmp = null;
        frame.setline(581);
        frame.getglobal("clearStatLine").__call__(frame.getglobal("env_list"));
        frame.setline(582);
        // The default cursor is set last so the busy cursor is replaced once the reset has
        // finished.
        frame.getlocal(0).invoke(
                "setCursor",
                frame.getglobal("Cursor").__call__(
                        frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

}
