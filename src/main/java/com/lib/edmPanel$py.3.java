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
 * Each PyCode field pairs with the method of the same name, and each method receives its arguments
 * and locals through the PyFrame, with local 0 as the receiving object. frame.setline records the
 * position that Python tracebacks report.
 */
public class edmPanel$py extends PyFunctionTable implements PyRunnable {
    static final PyString _17 = Py.newString("help_indi.gif");
    static final PyString _16 = Py.newString("PARENT_FRAME");
    static final PyInteger _18 = Py.newInteger(24);
    static final PyInteger _15 = Py.newInteger(23);
    static final PyInteger _14 = Py.newInteger(20);
    static final PyInteger _13 = Py.newInteger(18);
    static final PyInteger _12 = Py.newInteger(3);
    static final PyInteger _10 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyFloat _11 = Py.newFloat(0.1);
    static final PyString _1 = Py.newString("");
    static final PyInteger _6 = Py.newInteger(0);
    static final PyCode __init__$10;
    static final PyCode drawBorder$11;
    static final PyCode edmContentsHeader$12;
    static final PyCode __init__$13;
    static final PyCode actionPerformed$14;
    static final PyCode embedContents$15;
    static final PyCode __init__$16;
    static final PyCode embedTabbedPane$17;
    static final PyCode __init__$18;

    /**
     * Local 1 is the scroll pane (it gets the corner and viewport), local 2 is passed to
     * edmTableHeader, and local 3 is an optional inner tab pane that may be None.
     */
    public PyObject __init__$10(PyFrame frame) {
        frame.setline(167);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(168);
        // The border goes on the scroll pane in local 1, not on this panel.
        frame.getlocal(1).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));

        // Container for the (empty) upper right corner of the table panel
        frame.setline(170);
        PyObject corners = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("corners", corners);
        frame.setline(171);
        // Background and foreground share one color, so the corner shows as a plain block matching
        // the column header.
        frame.getlocal(0).__getattr__("corners")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("tableColHdrBackground"));
        frame.setline(172);
        frame.getlocal(0).__getattr__("corners")
                .invoke("setForeground", frame.getglobal("edmProperties").__getattr__("tableColHdrBackground"));
        frame.setline(173);
        frame.getlocal(1)
                .invoke("setCorner", frame.getglobal("JScrollPane").__getattr__("UPPER_RIGHT_CORNER"),
                frame.getlocal(0).__getattr__("corners"));
        frame.setline(174);
        // The viewport background shows wherever the table does not cover the viewport, such as
        // below the last row.
        frame.getlocal(1).invoke("getViewport")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("rowHdrBackground"));

        // Column header
        frame.setline(177);
        PyObject tabHeader = frame.getglobal("edmTableHeader").__call__(frame.getlocal(2));
        frame.getlocal(0).__setattr__("tabHeader", tabHeader);

        // Layout constraints for header, table and inner tab panel
        frame.setline(180);
        PyObject tabHeaderSetup = frame.getglobal("gridBagSetup");
        PyObject[] tabHeaderArgs = new PyObject[4];
        tabHeaderArgs[0] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        tabHeaderArgs[1] = _4;
        tabHeaderArgs[2] = _6;
        tabHeaderArgs[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] tabHeaderKeywords = new String[4];
        tabHeaderKeywords[0] = "width";
        tabHeaderKeywords[1] = "weightx";
        tabHeaderKeywords[2] = "weighty";
        tabHeaderKeywords[3] = "fill";
        // A weighty of 0 keeps the header at its own height while the table takes all extra
        // vertical space. A REMAINDER width ends the header's row.
        frame.setlocal(8, tabHeaderSetup.__call__(tabHeaderArgs, tabHeaderKeywords));
        frame.setline(181);
        PyObject tableSetup = frame.getglobal("gridBagSetup");
        PyObject[] tableArgs = new PyObject[4];
        tableArgs[0] = _12;
        tableArgs[1] = _4;
        tableArgs[2] = _4;
        tableArgs[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] tableKeywords = new String[4];
        tableKeywords[0] = "width";
        tableKeywords[1] = "weightx";
        tableKeywords[2] = "weighty";
        tableKeywords[3] = "fill";
        frame.setlocal(7, tableSetup.__call__(tableArgs, tableKeywords));
        frame.setline(182);
        PyObject panelSetup = frame.getglobal("gridBagSetup");
        PyObject[] panelArgs = new PyObject[2];
        panelArgs[0] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        panelArgs[1] = _4;
        String[] panelKeywords = new String[2];
        panelKeywords[0] = "width";
        panelKeywords[1] = "weightx";
        // Only weightx is given, so the tab-pane holder gets no extra height.
        frame.setlocal(6, panelSetup.__call__(panelArgs, panelKeywords));

        frame.setline(185);
        // Add order sets the stacking: header row first, then the scroll pane, then the optional
        // tab holder.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("tabHeader"), frame.getlocal(8));
        frame.setline(186);
        frame.getlocal(0).invoke("add", frame.getlocal(1), frame.getlocal(7));
        frame.setline(188);
        // Without a tab pane, the panel holds only the header and the table.
        if (frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
            // Color for the selected tab
            frame.setline(189);
            frame.getlocal(3)
                    .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("activeInnerTabColor"));
            // Separate panel holding a line above the inner tab pane
            frame.setline(190);
            frame.setlocal(9, frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
            frame.setline(191);
            frame.getlocal(9).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
            frame.setline(192);
            PyObject lineSetup = frame.getglobal("gridBagSetup");
            PyObject[] lineArgs = new PyObject[1];
            lineArgs[0] = _4;
            String[] lineKeywords = new String[1];
            lineKeywords[0] = "weightx";
            frame.setlocal(5, lineSetup.__call__(lineArgs, lineKeywords));
            frame.setline(193);
            frame.getlocal(9).invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(5));
            frame.setline(194);
            PyObject tabSetup = frame.getglobal("gridBagSetup");
            PyObject[] tabArgs = new PyObject[3];
            tabArgs[0] = _4;
            tabArgs[1] = _4;
            tabArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
            String[] tabKeywords = new String[3];
            tabKeywords[0] = "weightx";
            tabKeywords[1] = "weighty";
            tabKeywords[2] = "fill";
            frame.setlocal(4, tabSetup.__call__(tabArgs, tabKeywords));
            frame.setline(195);
            frame.getlocal(9).invoke("add", frame.getlocal(3), frame.getlocal(4));
            frame.setline(196);
            frame.getlocal(0).invoke("add", frame.getlocal(9), frame.getlocal(6));
            frame.setline(197);
            // Minimum is set before preferred. Both read the pane's current preferred width and
            // fix the height at 23, so the pane can neither grow nor shrink vertically.
            frame.getlocal(3)
                    .invoke("setMinimumSize",
                    frame.getglobal("Dimension")
                    .__call__(frame.getlocal(3).invoke("getPreferredSize").__getattr__("width"), _15));
            frame.setline(198);
            frame.getlocal(3)
                    .invoke("setPreferredSize",
                    frame.getglobal("Dimension")
                    .__call__(frame.getlocal(3).invoke("getPreferredSize").__getattr__("width"), _15));
        }
        return Py.None;
    }

    public PyObject drawBorder$11(PyFrame frame) {
        frame.setline(201);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("lineBorder"));
        return Py.None;
    }

    public PyObject edmContentsHeader$12(PyFrame frame) {
        frame.setline(206);
        PyObject globals = frame.f_globals;
        PyObject[] defaults = new PyObject[2];
        defaults[0] = _4;
        defaults[1] = _6;
        // The defaults apply to the last two parameters: bold flag 1 and help-button flag 0. A
        // plain header is bold and has no button.
        frame.setlocal("__init__", new PyFunction(globals, defaults, __init__$13, (PyObject) null));
        frame.setline(243);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$14, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Local 1 is indexed by "PARENT_FRAME" and also passed to loadImage. Local 2 is the label
     * text, local 3 the bold flag, local 4 the help-button flag.
     */
    public PyObject __init__$13(PyFrame frame) {
        frame.setline(208);
        PyObject applWindow = frame.getlocal(1).__getitem__(_16);
        frame.getlocal(0).__setattr__("applWindow", applWindow);

        // Page help button
        frame.setline(209);
        PyObject pageHelpBtn = frame.getglobal("edmToolBarButton").__call__();
        frame.getlocal(0).__setattr__("pageHelpBtn", pageHelpBtn);
        frame.setline(210);
        frame.getlocal(0).__getattr__("pageHelpBtn").invoke("setOpaque", _6);
        // Any Throwable from loadImage or setIcon is caught, not only a missing file. The button
        // is still configured and added, just with no icon.
        try {
            frame.setline(212);
            frame.getlocal(0).__getattr__("pageHelpBtn")
                    .invoke("setIcon", frame.getglobal("loadImage").__call__(frame.getlocal(1), _17));
        } catch (Throwable e) {
            // A missing icon is ignored
            Py.setException(e, frame);
            frame.setline(214);
        }
        frame.setline(215);
        frame.getlocal(0).__getattr__("pageHelpBtn").invoke("setLabel", frame.getglobal("None"));
        frame.setline(216);
        frame.getlocal(0).__getattr__("pageHelpBtn")
                .invoke("setToolTipText", frame.getglobal("edmProperties").__getattr__("pageHelpTooltip"));
        frame.setline(217);
        // A mouse click on the button will not move keyboard focus to it.
        frame.getlocal(0).__getattr__("pageHelpBtn").invoke("setRequestFocusEnabled", _6);

        frame.setline(219);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(220);
        PyObject newLabel = frame.getglobal("edmLabel").__call__(frame.getlocal(2));
        frame.getlocal(0).__setattr__("label", newLabel);
        frame.setline(221);
        frame.getlocal(0).__getattr__("label").invoke("setOpaque", _4);
        frame.setline(222);
        frame.getlocal(0).__getattr__("label")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("tableHeaderBackground"));
        frame.setline(223);
        // Bold is applied only when the flag equals 1 (True also compares equal). Any other value
        // keeps the label's current font.
        if (frame.getlocal(3)._eq(_4).__nonzero__()) {
            frame.setline(224);
            // Keeps the label's font name but forces bold at the configured size.
            frame.getlocal(0).__getattr__("label")
                    .invoke("setFont",
                    frame.getglobal("Font")
                    .__call__(frame.getlocal(0).__getattr__("label").invoke("getFont").invoke("getFontName"),
                    frame.getglobal("Font").__getattr__("BOLD"),
                    frame.getglobal("edmProperties").__getattr__("fontsize")));
        }
        frame.setline(225);
        frame.getlocal(0).__getattr__("label")
                .invoke("setBorder", frame.getglobal("edmProperties").__getattr__("marginBorder"));
        frame.setline(226);
        // Preferred is set before minimum. Both use the label's own width at that moment and a
        // fixed height of 18.
        frame.getlocal(0).__getattr__("label")
                .invoke("setPreferredSize",
                frame.getglobal("Dimension")
                .__call__(frame.getlocal(0).__getattr__("label").invoke("getPreferredSize").__getattr__("width"), _13));
        frame.setline(227);
        frame.getlocal(0).__getattr__("label")
                .invoke("setMinimumSize",
                frame.getglobal("Dimension")
                .__call__(frame.getlocal(0).__getattr__("label").invoke("getPreferredSize").__getattr__("width"), _13));

        frame.setline(229);
        // Any non-zero value adds the help button; only 0 leaves it out.
        if (frame.getlocal(4)._ne(_6).__nonzero__()) {
            // Label with the help button to its right
            frame.setline(230);
            PyObject panel = frame.getlocal(0);
            PyObject headerLabel = frame.getlocal(0).__getattr__("label");
            PyObject labelSetup = frame.getglobal("gridBagSetup");
            PyObject[] labelArgs = new PyObject[3];
            labelArgs[0] = _4;
            labelArgs[1] = _4;
            labelArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
            String[] labelKeywords = new String[3];
            labelKeywords[0] = "weighty";
            labelKeywords[1] = "weightx";
            labelKeywords[2] = "fill";
            panel.invoke("add", headerLabel, labelSetup.__call__(labelArgs, labelKeywords));
            frame.setline(231);
            PyObject buttonSetup = frame.getglobal("gridBagSetup");
            PyObject[] buttonArgs = new PyObject[5];
            buttonArgs[0] = _4;
            // The button's weights of 0.1 against the label's 1 give nearly all extra width to the
            // label. With fill NONE and anchor EAST, the button stays its own size at the right
            // edge.
            buttonArgs[1] = _11;
            buttonArgs[2] = _11;
            buttonArgs[3] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
            buttonArgs[4] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
            String[] buttonKeywords = new String[5];
            buttonKeywords[0] = "x";
            buttonKeywords[1] = "weightx";
            buttonKeywords[2] = "weighty";
            buttonKeywords[3] = "anchor";
            buttonKeywords[4] = "fill";
            frame.setlocal(5, buttonSetup.__call__(buttonArgs, buttonKeywords));
            frame.setline(233);
            frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("pageHelpBtn"), frame.getlocal(5));
            frame.setline(234);
            // This object listens to its own button, so actionPerformed in this class body handles
            // the click.
            frame.getlocal(0).__getattr__("pageHelpBtn").invoke("addActionListener", frame.getlocal(0));
        } else {
            // Label alone, spanning both columns
            frame.setline(236);
            PyObject panel = frame.getlocal(0);
            PyObject headerLabel = frame.getlocal(0).__getattr__("label");
            PyObject labelSetup = frame.getglobal("gridBagSetup");
            PyObject[] labelArgs = new PyObject[4];
            // Width 2 makes the label span both columns, matching the row layout used when a
            // button is present.
            labelArgs[0] = _10;
            labelArgs[1] = _4;
            labelArgs[2] = _4;
            labelArgs[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
            String[] labelKeywords = new String[4];
            labelKeywords[0] = "width";
            labelKeywords[1] = "weighty";
            labelKeywords[2] = "weightx";
            labelKeywords[3] = "fill";
            panel.invoke("add", headerLabel, labelSetup.__call__(labelArgs, labelKeywords));
        }
        frame.setline(238);
        PyObject panel = frame.getlocal(0);
        PyObject line = frame.getglobal("horizontalLine").__call__();
        PyObject lineSetup = frame.getglobal("gridBagSetup");
        PyObject[] lineArgs = new PyObject[2];
        lineArgs[0] = _10;
        lineArgs[1] = _4;
        String[] lineKeywords = new String[2];
        lineKeywords[0] = "width";
        lineKeywords[1] = "weightx";
        // The line spans both columns and is added after the label row, so it sits below the label
        // and button.
        panel.invoke("add", line, lineSetup.__call__(lineArgs, lineKeywords));
        frame.setline(239);
        // The panel is fixed at 20 high, 2 more than the label's 18, while keeping its own
        // preferred width.
        frame.getlocal(0)
                .invoke("setPreferredSize",
                frame.getglobal("Dimension")
                .__call__(frame.getlocal(0).invoke("getPreferredSize").__getattr__("width"), _14));
        frame.setline(240);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("tableHeaderBackground"));
        return Py.None;
    }

    public PyObject actionPerformed$14(PyFrame frame) {
        frame.setline(245);
        // The source is kept on the object as selbut and stays there after the event.
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        frame.setline(247);
        // Events from any other source are ignored.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("pageHelpBtn")).__nonzero__()) {
            // Open help for the sub-option when one is set, else for the current option
            frame.setline(248);
            // Only the empty string counts as an unset sub-option; any other value is passed to
            // html_help_dir.
            if (frame.getlocal(0).__getattr__("applWindow").__getattr__("subOption")._ne(_1).__nonzero__()) {
                frame.setline(249);
                frame.getlocal(0).__getattr__("applWindow")
                        .invoke("html_help_dir", frame.getlocal(0).__getattr__("applWindow").__getattr__("subOption"));
            } else {
                frame.setline(251);
                frame.getlocal(0).__getattr__("applWindow")
                        .invoke("html_help_dir", frame.getlocal(0).__getattr__("applWindow").__getattr__("currOption"));
            }
        }
        return Py.None;
    }

    public PyObject embedContents$15(PyFrame frame) {
        frame.setline(256);
        PyObject globals = frame.f_globals;
        PyObject[] defaults = new PyObject[4];
        defaults[0] = frame.getname("None");
        defaults[1] = _6;
        defaults[2] = _4;
        defaults[3] = _4;
        // Defaults cover the last four parameters: tab pane None, then 0, then 1 and 1. The last
        // two are passed to edmContentsHeader as the bold and help-button flags, so this header
        // gets a help button by default, unlike edmContentsHeader's own default of 0.
        frame.setlocal("__init__", new PyFunction(globals, defaults, __init__$16, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$16(PyFrame frame) {
        frame.setline(258);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(259);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("lineBorder"));
        frame.setline(262);
        // Locals 1, 3, 6 and 7 become the header's lookup object, label text, bold flag and
        // help-button flag.
        PyObject header = frame.getglobal("edmContentsHeader")
                .__call__(frame.getlocal(1), frame.getlocal(3), frame.getlocal(6), frame.getlocal(7));
        frame.getlocal(0).__setattr__("header", header);

        // Separator is created under the cross-platform look and feel, then the application's is restored
        frame.setline(264);
        // UIManager.setLookAndFeel changes the global look and feel, which applies only to
        // components created afterwards. The separator must therefore be built between these two
        // calls. The restore installs a new i2LookAndFeel instance rather than whatever was active
        // before.
        frame.getglobal("UIManager")
                .invoke("setLookAndFeel", frame.getglobal("UIManager").invoke("getCrossPlatformLookAndFeelClassName"));
        frame.setline(266);
        frame.setlocal(13,
                frame.getglobal("JSeparator").__call__(frame.getglobal("SwingConstants").__getattr__("HORIZONTAL")));
        frame.setline(267);
        // The separator's height is fixed at 1 and its width is left at its own preferred width.
        frame.getlocal(13)
                .invoke("setPreferredSize",
                frame.getglobal("Dimension")
                .__call__(frame.getlocal(13).invoke("getPreferredSize").__getattr__("width"), _4));
        frame.setline(269);
        frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getglobal("i2LookAndFeel").__call__());

        // Layout constraints
        frame.setline(271);
        PyObject headerSetup = frame.getglobal("gridBagSetup");
        PyObject[] headerArgs = new PyObject[1];
        headerArgs[0] = _4;
        String[] headerKeywords = new String[1];
        headerKeywords[0] = "weightx";
        // Header constraints carry only weightx, so the header keeps its own height and the body
        // in local 11 gets the extra vertical space.
        frame.setlocal(12, headerSetup.__call__(headerArgs, headerKeywords));
        frame.setline(272);
        PyObject bodySetup = frame.getglobal("gridBagSetup");
        PyObject[] bodyArgs = new PyObject[3];
        bodyArgs[0] = _4;
        bodyArgs[1] = _4;
        bodyArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] bodyKeywords = new String[3];
        bodyKeywords[0] = "weightx";
        bodyKeywords[1] = "weighty";
        bodyKeywords[2] = "fill";
        frame.setlocal(11, bodySetup.__call__(bodyArgs, bodyKeywords));
        frame.setline(273);
        PyObject pageSetup = frame.getglobal("gridBagSetup");
        PyObject[] pageArgs = new PyObject[1];
        pageArgs[0] = _4;
        String[] pageKeywords = new String[1];
        pageKeywords[0] = "weightx";
        frame.setlocal(10, pageSetup.__call__(pageArgs, pageKeywords));
        frame.setline(274);
        PyObject panelSetup = frame.getglobal("gridBagSetup");
        PyObject[] panelArgs = new PyObject[3];
        panelArgs[0] = _4;
        panelArgs[1] = _4;
        panelArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] panelKeywords = new String[3];
        panelKeywords[0] = "weightx";
        panelKeywords[1] = "weighty";
        panelKeywords[2] = "fill";
        frame.setlocal(9, panelSetup.__call__(panelArgs, panelKeywords));

        frame.setline(277);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("header"), frame.getlocal(12));
        frame.setline(278);
        // The header is added first and the body second, so the header sits above the body.
        frame.getlocal(0).invoke("add", frame.getlocal(2), frame.getlocal(11));
        frame.setline(279);
        // Without a tab pane, the panel holds only the header and the body.
        if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
            // Color for the selected tab
            frame.setline(280);
            frame.getlocal(4)
                    .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("activeInnerTabColor"));
            // Separate panel holding a line above the inner tab pane
            frame.setline(281);
            frame.setlocal(14, frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
            frame.setline(282);
            frame.getlocal(14).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
            frame.setline(283);
            PyObject lineSetup = frame.getglobal("gridBagSetup");
            PyObject[] lineArgs = new PyObject[1];
            lineArgs[0] = _4;
            String[] lineKeywords = new String[1];
            lineKeywords[0] = "weightx";
            // This overwrites local 9, so the constraints built earlier into local 9 are not
            // available after this branch.
            frame.setlocal(9, lineSetup.__call__(lineArgs, lineKeywords));
            frame.setline(284);
            frame.getlocal(14).invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(9));
            frame.setline(285);
            PyObject tabSetup = frame.getglobal("gridBagSetup");
            PyObject[] tabArgs = new PyObject[3];
            tabArgs[0] = _4;
            tabArgs[1] = _4;
            tabArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
            String[] tabKeywords = new String[3];
            tabKeywords[0] = "weightx";
            tabKeywords[1] = "weighty";
            tabKeywords[2] = "fill";
            frame.setlocal(8, tabSetup.__call__(tabArgs, tabKeywords));
            frame.setline(286);
            frame.getlocal(14).invoke("add", frame.getlocal(4), frame.getlocal(8));
            frame.setline(287);
            // The holder uses the local 10 constraints, which carry only weightx, so it takes no
            // extra height.
            frame.getlocal(0).invoke("add", frame.getlocal(14), frame.getlocal(10));
            frame.setline(288);
            // The tab pane is fixed at 24 high here, one more than the 23 used in the table panel.
            frame.getlocal(4)
                    .invoke("setMinimumSize",
                    frame.getglobal("Dimension")
                    .__call__(frame.getlocal(4).invoke("getPreferredSize").__getattr__("width"), _18));
            frame.setline(289);
            frame.getlocal(4)
                    .invoke("setPreferredSize",
                    frame.getglobal("Dimension")
                    .__call__(frame.getlocal(4).invoke("getPreferredSize").__getattr__("width"), _18));
        }
        return Py.None;
    }

    public PyObject embedTabbedPane$17(PyFrame frame) {
        frame.setline(295);
        PyObject globals = frame.f_globals;
        PyObject[] defaults = new PyObject[2];
        defaults[0] = frame.getname("None");
        defaults[1] = _4;
        // Defaults apply to the last two parameters: None, then 1.
        frame.setlocal("__init__", new PyFunction(globals, defaults, __init__$18, (PyObject) null));
        return frame.getf_locals();
    }
}
