/*
 * Builds the Swing panels, headers, separators and button rows of a Jython module, written as Java
 * code that drives the Jython runtime. The static block creates one code object per Python
 * function. f$0 runs the module body: it imports names and binds each class. call_function routes
 * each code object's index to the Java method holding its body. Each class-body method only binds
 * __init__ and any other methods into the class namespace. Those bodies read imported names and
 * sibling classes as module globals, so they work only once f$0 has run. Nearly every layout goes
 * through gridBagSetup, a GridBagConstraints subclass whose keyword defaults let callers name just
 * the fields they change. Several constructors switch the global Swing look and feel to the
 * cross-platform one while they create separators, then install a new i2LookAndFeel.
 */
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
import org.python.core.imp;

// Static constants and the code objects of the compiled Python module's functions.
public class edmPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single function table handed to every code object; the runtime calls call_function on it
     * with the code's index. It must stay the first static field. The initializers of f$0 and
     * edmStatusLine$1 below read it, and Java runs static initializers in textual order, so a
     * later declaration would leave those code objects holding null.
     */
    static final edmPanel$py self = new edmPanel$py();
    /**
     * Shared Python constants, created once at class load and reused by every call. The bodies
     * refer to them by name: _4 wherever the Python value 1 is needed, _6 for 0 and _10 for 2. _28
     * and _16 are the keys read from env_list, and _17 and _32 are image names passed to
     * loadImage.
     */
    static final PyString _28 = Py.newString("WIDTH");
    static final PyString _35 = Py.newString("Q");
    static final PyString _17 = Py.newString("help_indi.gif");
    static final PyString _30 = Py.newString(" - ");
    static final PyString _32 = Py.newString("blue_divider.gif");
    static final PyInteger _5 = Py.newInteger(60);
    static final PyInteger _9 = Py.newInteger(250);
    static final PyString _16 = Py.newString("PARENT_FRAME");
    static final PyInteger _25 = Py.newInteger(245);
    static final PyInteger _8 = Py.newInteger(50);
    static final PyInteger _3 = Py.newInteger(142);
    static final PyInteger _21 = Py.newInteger(231);
    static final PyInteger _24 = Py.newInteger(230);
    static final PyInteger _23 = Py.newInteger(228);
    static final PyInteger _18 = Py.newInteger(24);
    static final PyInteger _15 = Py.newInteger(23);
    static final PyInteger _2 = Py.newInteger(22);
    static final PyInteger _14 = Py.newInteger(20);
    static final PyInteger _13 = Py.newInteger(18);
    static final PyString _33 = Py.newString("l");
    /**
     * f$0 binds this as the module's __file__; the code objects repeat the same text as their own
     * file name for tracebacks.
     */
    static final PyString _0 = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py");
    static final PyInteger _37 = Py.newInteger(10);
    static final PyInteger _7 = Py.newInteger(200);
    static final PyInteger _34 = Py.newInteger(8);
    static final PyInteger _22 = Py.newInteger(7);
    static final PyInteger _20 = Py.newInteger(197);
    static final PyInteger _31 = Py.newInteger(6);
    static final PyInteger _38 = Py.newInteger(5);
    static final PyString _36 = Py.newString(" Information Panel ");
    static final PyInteger _29 = Py.newInteger(4);
    static final PyInteger _12 = Py.newInteger(3);
    static final PyInteger _10 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    /**
     * The 0.1 weight put on the first cell of each button row and on the status text cell. Every
     * other cell in those rows has weight 0, so this single small weight is enough to make that
     * cell take all the spare width.
     */
    static final PyFloat _11 = Py.newFloat(0.1);
    static final PyString _1 = Py.newString("");
    static final PyInteger _6 = Py.newInteger(0);
    /**
     * _26 and _27 split embedWithTree's spare width between its columns in a 0.25 : 0.75 ratio,
     * the same ratio as the WIDTH / 4 and WIDTH * 3 / 4 preferred widths set there.
     */
    static final PyFloat _26 = Py.newFloat(0.25);
    static final PyFloat _27 = Py.newFloat(0.75);
    static final PyInteger _19 = Py.newInteger(190);
    /**
     * Code object for the module body: it takes no arguments, has index 0 in call_function, and
     * getMain hands it to the runtime when the module is imported.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py", "?", 0, false, false,
            edmPanel$py.self, 0, null, null, 0, 0);
    /**
     * Class-body code objects take no arguments. The runtime runs each one once, when Py.makeClass
     * builds the class, to fill the class namespace; index 1 routes to edmStatusLine$1.
     */
    static final PyCode edmStatusLine$1 = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py", "edmStatusLine", 43, false, false,
            edmPanel$py.self, 1, null, null, 0, 0);
    /**
     * Assigned in the static block below, after each varnames array has been filled.
     */
    static final PyCode __init__$2;
    static final PyCode verticalLine$3;
    static final PyCode __init__$4;
    static final PyCode horizontalLine$5;
    static final PyCode __init__$6;
    static final PyCode edmTableHeader$7;
    static final PyCode __init__$8;
    static final PyCode embedTable$9;
    static final PyCode __init__$10;
    static final PyCode drawBorder$11;
    static final PyCode edmContentsHeader$12;
    static final PyCode __init__$13;
    static final PyCode actionPerformed$14;
    static final PyCode embedContents$15;
    static final PyCode __init__$16;
    static final PyCode embedTabbedPane$17;
    static final PyCode __init__$18;
    static final PyCode embedWithTree$19;
    static final PyCode __init__$20;
    static final PyCode setTitle$21;
    static final PyCode edmWizardHeader$22;
    static final PyCode __init__$23;
    static final PyCode actionPerformed$24;
    static final PyCode wizardBtnPanelTpl$25;
    static final PyCode __init__$26;
    static final PyCode cancelBtnPanelTpl$27;
    static final PyCode __init__$28;
    static final PyCode saveBtnPanelTpl$29;
    static final PyCode __init__$30;
    static final PyCode okBtnPanelTpl$31;
    static final PyCode __init__$32;
    static final PyCode oneBtnPanelTpl$33;
    static final PyCode __init__$34;
    static final PyCode confBtnPanelTpl$35;
    static final PyCode __init__$36;
    static final PyCode saveOptionBtnPanelTpl$37;
    static final PyCode __init__$38;
    static final PyCode infoPanelTpl$39;
    static final PyCode __init__$40;
    static final PyCode infoContentsPanelTpl$41;
    static final PyCode __init__$42;
    static final PyCode gridBagSetup$43;
    static final PyCode __init__$44;

    static {
        // Each varnames array lists the function's arguments first, then its other locals. The
        // first Py.newCode argument says how many of them are arguments, and frame.getlocal(n) in
        // the body reads the n-th name. Here 2 means (self, env_list); slots 2 to 6 are
        // lowerBorder and the four constraint objects.
        String[] args2 = new String[7];
        args2[0] = "self";
        args2[1] = "env_list";
        args2[2] = "lowerBorder";
        args2[3] = "gbc3";
        args2[4] = "gbc2";
        args2[5] = "gbc1";
        args2[6] = "gbc0";
        // The two false flags mean there is no *args and no **kwargs, so a call must fit within
        // argcount, with defaults filling any trailing slots. The number after self is the index
        // that call_function switches on.
        __init__$2 = Py.newCode(2, args2, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py",
                "__init__", 45, false, false, self, 2, null, null, 0, 1);
        verticalLine$3 = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py", "verticalLine", 121, false,
                false, self, 3, null, null, 0, 0);
        String[] args4 = new String[1];
        args4[0] = "self";
        __init__$4 = Py.newCode(1, args4, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py",
                "__init__", 123, false, false, self, 4, null, null, 0, 1);
        horizontalLine$5 = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py", "horizontalLine", 131, false,
                false, self, 5, null, null, 0, 0);
        String[] args6 = new String[1];
        args6[0] = "self";
        __init__$6 = Py.newCode(1, args6, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py",
                "__init__", 133, false, false, self, 6, null, null, 0, 1);
        edmTableHeader$7 = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py", "edmTableHeader", 141, false,
                false, self, 7, null, null, 0, 0);
        // argcount 3: headerStr is required, and titleFontBold takes its default from
        // edmTableHeader$7. gbc1 is the only extra local.
        String[] args8 = new String[4];
        args8[0] = "self";
        args8[1] = "headerStr";
        args8[2] = "titleFontBold";
        args8[3] = "gbc1";
        __init__$8 = Py.newCode(3, args8, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py",
                "__init__", 143, false, false, self, 8, null, null, 0, 1);
        embedTable$9 = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py", "embedTable", 163, false,
                false, self, 9, null, null, 0, 0);
        // embedTable takes tablePane, tableTitle and an optional buttonPanel. Slots 4 to 9 hold
        // five constraint objects and the footer panel that exists only when buttonPanel is given.
        String[] args10 = new String[10];
        args10[0] = "self";
        args10[1] = "tablePane";
        args10[2] = "tableTitle";
        args10[3] = "buttonPanel";
        args10[4] = "gbc5";
        args10[5] = "gbc4";
        args10[6] = "gbc3";
        args10[7] = "gbc2";
        args10[8] = "gbc1";
        args10[9] = "footer";
        __init__$10 = Py.newCode(4, args10, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py",
                "__init__", 165, false, false, self, 10, null, null, 0, 1);
        String[] args11 = new String[1];
        args11[0] = "self";
        drawBorder$11 = Py.newCode(1, args11, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py",
                "drawBorder", 200, false, false, self, 11, null, null, 0, 1);
        edmContentsHeader$12 = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py", "edmContentsHeader", 204,
                false, false, self, 12, null, null, 0, 0);
        // Arguments are env_list, headerStr, titleFontBold and helpIcon. The last two get the
        // defaults 1 and 0 in edmContentsHeader$12; gbc1 holds the help button's constraints.
        String[] args13 = new String[6];
        args13[0] = "self";
        args13[1] = "env_list";
        args13[2] = "headerStr";
        args13[3] = "titleFontBold";
        args13[4] = "helpIcon";
        args13[5] = "gbc1";
        __init__$13 = Py.newCode(5, args13, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py",
                "__init__", 206, false, false, self, 13, null, null, 0, 1);
        String[] args14 = new String[2];
        args14[0] = "self";
        args14[1] = "evt";
        actionPerformed$14 = Py.newCode(2, args14,
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py", "actionPerformed", 243, false,
                false, self, 14, null, null, 0, 1);
        embedContents$15 = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py", "embedContents", 254, false,
                false, self, 15, null, null, 0, 0);
        // Eight arguments. The trailing four (buttonPanel, ProvideInsets, titleFontBold, helpIcon)
        // have defaults, so a caller must pass at least env_list, panel and title.
        String[] args16 = new String[15];
        args16[0] = "self";
        args16[1] = "env_list";
        args16[2] = "panel";
        args16[3] = "title";
        args16[4] = "buttonPanel";
        args16[5] = "ProvideInsets";
        args16[6] = "titleFontBold";
        args16[7] = "helpIcon";
        args16[8] = "gbc5";
        args16[9] = "gbc4";
        args16[10] = "gbc3";
        args16[11] = "gbc2";
        args16[12] = "gbc1";
        args16[13] = "bottomBorder";
        args16[14] = "footer";
        __init__$16 = Py.newCode(8, args16, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py",
                "__init__", 256, false, false, self, 16, null, null, 0, 1);
        embedTabbedPane$17 = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py", "embedTabbedPane", 293, false,
                false, self, 17, null, null, 0, 0);
        // Only panel and primary are arguments, and both are optional. Slots 7 to 10 are the
        // placeholder label and the three separators that frame the panel.
        String[] args18 = new String[11];
        args18[0] = "self";
        args18[1] = "panel";
        args18[2] = "primary";
        args18[3] = "gbc4";
        args18[4] = "gbc3";
        args18[5] = "gbc2";
        args18[6] = "gbc1";
        args18[7] = "label";
        args18[8] = "bottomBorder";
        args18[9] = "leftBorder";
        args18[10] = "rightBorder";
        __init__$18 = Py.newCode(3, args18, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py",
                "__init__", 295, false, false, self, 18, null, null, 0, 1);
        embedWithTree$19 = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py", "embedWithTree", 339, false,
                false, self, 19, null, null, 0, 0);
        // Six arguments, of which only buttonPanel is optional. Slot 3 is the tree, later wrapped
        // in a scroll pane, and slot 6 is the vertical separator between the tree and panel.
        String[] args20 = new String[15];
        args20[0] = "self";
        args20[1] = "env_list";
        args20[2] = "panel";
        args20[3] = "tree";
        args20[4] = "title";
        args20[5] = "buttonPanel";
        args20[6] = "verticalBorder";
        args20[7] = "gbc6";
        args20[8] = "gbc5";
        args20[9] = "gbc4";
        args20[10] = "gbc3";
        args20[11] = "gbc2";
        args20[12] = "gbc1";
        args20[13] = "bottomBorder";
        args20[14] = "footer";
        __init__$20 = Py.newCode(6, args20, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py",
                "__init__", 341, false, false, self, 20, null, null, 0, 1);
        String[] args21 = new String[3];
        args21[0] = "self";
        args21[1] = "title";
        args21[2] = "stepLbl";
        // setTitle(self, title, stepLbl), with stepLbl optional; it reaches the header labels
        // through self.header.
        setTitle$21 = Py.newCode(3, args21, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py",
                "setTitle", 400, false, false, self, 21, null, null, 0, 1);
        edmWizardHeader$22 = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py", "edmWizardHeader", 405, false,
                false, self, 22, null, null, 0, 0);
        String[] args23 = new String[5];
        args23[0] = "self";
        args23[1] = "env_list";
        args23[2] = "headerStr";
        args23[3] = "helpIcon";
        args23[4] = "gbc1";
        // Four arguments, with helpIcon optional. gbc1 is reused for the label panel and then for
        // the help button.
        __init__$23 = Py.newCode(4, args23, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py",
                "__init__", 407, false, false, self, 23, null, null, 0, 1);
        String[] args24 = new String[2];
        args24[0] = "self";
        args24[1] = "evt";
        actionPerformed$24 = Py.newCode(2, args24,
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py", "actionPerformed", 452, false,
                false, self, 24, null, null, 0, 1);
        wizardBtnPanelTpl$25 = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py", "wizardBtnPanelTpl", 464,
                false, false, self, 25, null, null, 0, 0);
        // cnt in slot 3 is the running column index that places the buttons and dividers left to
        // right.
        String[] args26 = new String[7];
        args26[0] = "self";
        args26[1] = "env_list";
        args26[2] = "displaySummaryBtn";
        args26[3] = "cnt";
        args26[4] = "gbc3";
        args26[5] = "gbc2";
        args26[6] = "gbc1";
        __init__$26 = Py.newCode(3, args26, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py",
                "__init__", 466, false, false, self, 26, null, null, 0, 1);
        cancelBtnPanelTpl$27 = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py", "cancelBtnPanelTpl", 524,
                false, false, self, 27, null, null, 0, 0);
        String[] args28 = new String[4];
        args28[0] = "self";
        args28[1] = "env_list";
        args28[2] = "btnLabel2";
        args28[3] = "gbc";
        // All three arguments are required, since cancelBtnPanelTpl$27 gives __init__ no defaults.
        __init__$28 = Py.newCode(3, args28, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py",
                "__init__", 526, false, false, self, 28, null, null, 0, 1);
        saveBtnPanelTpl$29 = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py", "saveBtnPanelTpl", 540, false,
                false, self, 29, null, null, 0, 0);
        String[] args30 = new String[3];
        args30[0] = "self";
        args30[1] = "env_list";
        args30[2] = "gbc";
        __init__$30 = Py.newCode(2, args30, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py",
                "__init__", 542, false, false, self, 30, null, null, 0, 1);
        okBtnPanelTpl$31 = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py", "okBtnPanelTpl", 552, false,
                false, self, 31, null, null, 0, 0);
        String[] args32 = new String[3];
        args32[0] = "self";
        args32[1] = "env_list";
        args32[2] = "gbc";
        __init__$32 = Py.newCode(2, args32, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py",
                "__init__", 554, false, false, self, 32, null, null, 0, 1);
        oneBtnPanelTpl$33 = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py", "oneBtnPanelTpl", 569, false,
                false, self, 33, null, null, 0, 0);
        String[] args34 = new String[3];
        args34[0] = "self";
        args34[1] = "btnTextStr";
        args34[2] = "gbc";
        // oneBtnPanelTpl takes only the button text; unlike most templates here it has no
        // env_list.
        __init__$34 = Py.newCode(2, args34, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py",
                "__init__", 571, false, false, self, 34, null, null, 0, 1);
        confBtnPanelTpl$35 = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py", "confBtnPanelTpl", 582, false,
                false, self, 35, null, null, 0, 0);
        String[] args36 = new String[5];
        args36[0] = "self";
        args36[1] = "env_list";
        args36[2] = "options";
        args36[3] = "msgType";
        args36[4] = "gbc";
        // options and msgType decide both the button labels and their order.
        __init__$36 = Py.newCode(4, args36, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py",
                "__init__", 584, false, false, self, 36, null, null, 0, 1);
        saveOptionBtnPanelTpl$37 = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py", "saveOptionBtnPanelTpl", 611,
                false, false, self, 37, null, null, 0, 0);
        String[] args38 = new String[5];
        args38[0] = "self";
        args38[1] = "env_list";
        args38[2] = "btnLblNext";
        args38[3] = "btnLblBack";
        args38[4] = "gbc";
        // Next and Back labels are passed in; the Cancel label always comes from edmProperties.
        __init__$38 = Py.newCode(4, args38, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py",
                "__init__", 613, false, false, self, 38, null, null, 0, 1);
        infoPanelTpl$39 = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py", "infoPanelTpl", 640, false,
                false, self, 39, null, null, 0, 0);
        String[] args40 = new String[2];
        args40[0] = "self";
        args40[1] = "msgStr";
        __init__$40 = Py.newCode(2, args40, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py",
                "__init__", 643, false, false, self, 40, null, null, 0, 1);
        infoContentsPanelTpl$41 = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py", "infoContentsPanelTpl", 655,
                false, false, self, 41, null, null, 0, 0);
        String[] args42 = new String[7];
        args42[0] = "self";
        args42[1] = "infoPanel";
        args42[2] = "contentPanel";
        args42[3] = "editable";
        args42[4] = "filler";
        args42[5] = "fillerY";
        args42[6] = "embedPane";
        // Seven arguments with four defaults. editable, filler, fillerY and embedPane are flags
        // that pick backgrounds, sizing and scroll wrapping.
        __init__$42 = Py.newCode(7, args42, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py",
                "__init__", 657, false, false, self, 42, null, null, 0, 1);
        gridBagSetup$43 = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py", "gridBagSetup", 697, false,
                false, self, 43, null, null, 0, 0);
        String[] args44 = new String[12];
        args44[0] = "self";
        args44[1] = "x";
        args44[2] = "y";
        args44[3] = "width";
        args44[4] = "height";
        args44[5] = "weightx";
        args44[6] = "weighty";
        args44[7] = "anchor";
        args44[8] = "fill";
        args44[9] = "insets";
        args44[10] = "ipadx";
        args44[11] = "ipady";
        // All eleven constraint fields are arguments with defaults, so gridBagSetup() with no
        // arguments is valid. Callers pass keywords, and each keyword must match one of these
        // names exactly or the call fails.
        __init__$44 = Py.newCode(12, args44, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py",
                "__init__", 699, false, false, self, 44, null, null, 0, 1);
    }

    /**
     * Module body (edmPanel.py lines 1-697), written anew because no piece held it. It binds every
     * name the function bodies read as a global, then makes the twenty classes in source order. A
     * class's bases are looked up by name when it is made, and gridBagSetup's class body reads
     * GridBagConstraints and Insets for its defaults, so the imports must come first.
     * Bases follow from what each class body does with self: JSeparator.__init__ for the two lines,
     * setLayout/add for the panels, addActionListener(self) for the two headers with a help
     * button, and add(component, self) for gridBagSetup.
     */
    public PyObject f$0(PyFrame frame) {
        // At module level, setlocal and setglobal both write the module's namespace, which is
        // where the function bodies' getglobal calls look later.
        frame.setglobal("__file__", _0);
        PyObject[] imported;
        String[] names;

        // from java.awt import GridBagLayout, GridBagConstraints, Insets, Dimension, Color, Font, FlowLayout
        frame.setline(17);
        names = new String[]{"GridBagLayout", "GridBagConstraints", "Insets", "Dimension", "Color", "Font", "FlowLayout"};
        // importFrom returns the objects in the same order as names, so the loop binds each one
        // under its own name. A missing class or name raises here, and the module then fails to
        // load.
        imported = imp.importFrom("java.awt", names, frame);
        for (int i = 0; i < names.length; i++) {
            frame.setlocal(names[i], imported[i]);
        }
        // from java.awt.event import ActionListener
        frame.setline(18);
        names = new String[]{"ActionListener"};
        imported = imp.importFrom("java.awt.event", names, frame);
        for (int i = 0; i < names.length; i++) {
            frame.setlocal(names[i], imported[i]);
        }
        // from javax.swing import JPanel, JScrollPane, JSeparator, SwingConstants, UIManager, BorderFactory, Box
        frame.setline(19);
        names = new String[]{"JPanel", "JScrollPane", "JSeparator", "SwingConstants", "UIManager", "BorderFactory", "Box"};
        imported = imp.importFrom("javax.swing", names, frame);
        for (int i = 0; i < names.length; i++) {
            frame.setlocal(names[i], imported[i]);
        }
        // from javax.swing.border import BevelBorder, CompoundBorder
        frame.setline(20);
        names = new String[]{"BevelBorder", "CompoundBorder"};
        imported = imp.importFrom("javax.swing.border", names, frame);
        for (int i = 0; i < names.length; i++) {
            frame.setlocal(names[i], imported[i]);
        }
        // from com.i2.plaf.frog import i2LookAndFeel (restored after each cross-platform separator)
        frame.setline(22);
        names = new String[]{"i2LookAndFeel"};
        imported = imp.importFrom("com.i2.plaf.frog", names, frame);
        for (int i = 0; i < names.length; i++) {
            frame.setlocal(names[i], imported[i]);
        }
        // from com.lib import edmProperties
        frame.setline(24);
        names = new String[]{"edmProperties"};
        imported = imp.importFrom("com.lib", names, frame);
        for (int i = 0; i < names.length; i++) {
            frame.setlocal(names[i], imported[i]);
        }
        // from com.lib.edmButton import edmButton, edmToolBarButton
        frame.setline(25);
        names = new String[]{"edmButton", "edmToolBarButton"};
        imported = imp.importFrom("com.lib.edmButton", names, frame);
        for (int i = 0; i < names.length; i++) {
            frame.setlocal(names[i], imported[i]);
        }
        // from com.lib.edmLabel import edmLabel, edmImageLabel, edmStatusLabel
        frame.setline(26);
        names = new String[]{"edmLabel", "edmImageLabel", "edmStatusLabel"};
        imported = imp.importFrom("com.lib.edmLabel", names, frame);
        for (int i = 0; i < names.length; i++) {
            frame.setlocal(names[i], imported[i]);
        }
        // from com.lib.edmField import edmInfo
        frame.setline(27);
        names = new String[]{"edmInfo"};
        imported = imp.importFrom("com.lib.edmField", names, frame);
        for (int i = 0; i < names.length; i++) {
            frame.setlocal(names[i], imported[i]);
        }
        // from com.lib.edmUtil import loadImage
        // (edmUtil must not import com.lib.edmPanel at its module level: that would be a cycle.)
        frame.setline(28);
        names = new String[]{"loadImage"};
        imported = imp.importFrom("com.lib.edmUtil", names, frame);
        for (int i = 0; i < names.length; i++) {
            frame.setlocal(names[i], imported[i]);
        }
        // The temporaries are dropped before the classes are made; nothing reads them again.
        imported = null;
        names = null;

        // class edmStatusLine(JPanel): the main window's status bar (busyLbl, statusLbl)
        frame.setline(43);
        // Py.makeClass runs edmStatusLine$1 to fill the class namespace, then builds the class
        // with JPanel as its Java base. Bases are read with getname at this moment, so each base
        // must already be bound.
        frame.setlocal("edmStatusLine", Py.makeClass("edmStatusLine", new PyObject[]{frame.getname("JPanel")}, edmStatusLine$1, null));
        // class verticalLine(JSeparator)
        frame.setline(121);
        frame.setlocal("verticalLine", Py.makeClass("verticalLine", new PyObject[]{frame.getname("JSeparator")}, verticalLine$3, null));
        // class horizontalLine(JSeparator)
        frame.setline(131);
        frame.setlocal("horizontalLine", Py.makeClass("horizontalLine", new PyObject[]{frame.getname("JSeparator")}, horizontalLine$5, null));
        // class edmTableHeader(JPanel)
        frame.setline(141);
        frame.setlocal("edmTableHeader", Py.makeClass("edmTableHeader", new PyObject[]{frame.getname("JPanel")}, edmTableHeader$7, null));
        // class embedTable(JPanel)
        frame.setline(163);
        frame.setlocal("embedTable", Py.makeClass("embedTable", new PyObject[]{frame.getname("JPanel")}, embedTable$9, null));
        // class edmContentsHeader(JPanel, ActionListener): listens to its own help button
        frame.setline(204);
        frame.setlocal("edmContentsHeader", Py.makeClass("edmContentsHeader", new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener")}, edmContentsHeader$12, null));
        // class embedContents(JPanel)
        frame.setline(254);
        frame.setlocal("embedContents", Py.makeClass("embedContents", new PyObject[]{frame.getname("JPanel")}, embedContents$15, null));
        // class embedTabbedPane(JPanel)
        frame.setline(293);
        frame.setlocal("embedTabbedPane", Py.makeClass("embedTabbedPane", new PyObject[]{frame.getname("JPanel")}, embedTabbedPane$17, null));
        // class embedWithTree(JPanel)
        frame.setline(339);
        frame.setlocal("embedWithTree", Py.makeClass("embedWithTree", new PyObject[]{frame.getname("JPanel")}, embedWithTree$19, null));
        // class edmWizardHeader(JPanel, ActionListener): listens to its own help button
        frame.setline(405);
        frame.setlocal("edmWizardHeader", Py.makeClass("edmWizardHeader", new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener")}, edmWizardHeader$22, null));
        // class wizardBtnPanelTpl(JPanel)
        frame.setline(464);
        frame.setlocal("wizardBtnPanelTpl", Py.makeClass("wizardBtnPanelTpl", new PyObject[]{frame.getname("JPanel")}, wizardBtnPanelTpl$25, null));
        // class cancelBtnPanelTpl(JPanel)
        frame.setline(524);
        frame.setlocal("cancelBtnPanelTpl", Py.makeClass("cancelBtnPanelTpl", new PyObject[]{frame.getname("JPanel")}, cancelBtnPanelTpl$27, null));
        // class saveBtnPanelTpl(JPanel)
        frame.setline(540);
        frame.setlocal("saveBtnPanelTpl", Py.makeClass("saveBtnPanelTpl", new PyObject[]{frame.getname("JPanel")}, saveBtnPanelTpl$29, null));
        // class okBtnPanelTpl(JPanel)
        frame.setline(552);
        frame.setlocal("okBtnPanelTpl", Py.makeClass("okBtnPanelTpl", new PyObject[]{frame.getname("JPanel")}, okBtnPanelTpl$31, null));
        // class oneBtnPanelTpl(JPanel)
        frame.setline(569);
        frame.setlocal("oneBtnPanelTpl", Py.makeClass("oneBtnPanelTpl", new PyObject[]{frame.getname("JPanel")}, oneBtnPanelTpl$33, null));
        // class confBtnPanelTpl(JPanel)
        frame.setline(582);
        frame.setlocal("confBtnPanelTpl", Py.makeClass("confBtnPanelTpl", new PyObject[]{frame.getname("JPanel")}, confBtnPanelTpl$35, null));
        // class saveOptionBtnPanelTpl(JPanel)
        frame.setline(611);
        frame.setlocal("saveOptionBtnPanelTpl", Py.makeClass("saveOptionBtnPanelTpl", new PyObject[]{frame.getname("JPanel")}, saveOptionBtnPanelTpl$37, null));
        // class infoPanelTpl(JPanel)
        frame.setline(640);
        frame.setlocal("infoPanelTpl", Py.makeClass("infoPanelTpl", new PyObject[]{frame.getname("JPanel")}, infoPanelTpl$39, null));
        // class infoContentsPanelTpl(JPanel)
        frame.setline(655);
        frame.setlocal("infoContentsPanelTpl", Py.makeClass("infoContentsPanelTpl", new PyObject[]{frame.getname("JPanel")}, infoContentsPanelTpl$41, null));
        // class gridBagSetup(GridBagConstraints): instances are handed to add() as constraints
        frame.setline(697);
        // Binding gridBagSetup last is enough for the other classes: they name it only inside
        // __init__ bodies, which look it up as a global when they run, after the module body has
        // finished.
        frame.setlocal("gridBagSetup", Py.makeClass("gridBagSetup", new PyObject[]{frame.getname("GridBagConstraints")}, gridBagSetup$43, null));
        // A module body returns None; the module's contents are the names bound above.
        return Py.None;
    }

    /**
     * Class body of edmStatusLine (written anew). Its only method is __init__(self, env_list), with
     * no defaults: edmMenu builds it as edmStatusLine(env_list).
     */
    public PyObject edmStatusLine$1(PyFrame frame) {
        frame.setline(45);
        // The function captures the module's globals (frame.f_globals), not the class namespace,
        // so names inside __init__ resolve to module-level imports and classes.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        // The class-body frame's locals become the class dictionary that Py.makeClass uses.
        return frame.getf_locals();
    }

    /**
     * Builds the status bar as four fixed-height cells in one row: busyLbl at 60 pixels, the
     * square 22-pixel lbl2, a stretching statusLbl, and a 250-pixel cell holding lbl3 (200) and
     * lbl4 (50). Every label gets the same lowered bevel border, and each cell is its own
     * GridBagLayout panel so the size limits apply to cell and label together.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(47);
        // The layout is installed before anything is added; every add below passes a gridBagSetup
        // object as its constraint.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(48);
        PyObject result2 = frame.getlocal(1);
        // env_list is stored on the instance; nothing else in this constructor reads it.
        frame.getlocal(0).__setattr__("env_list", result2);
        frame.setline(50);
        PyObject result3 = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("busyLbl", result3);
        frame.setline(51);
        PyObject result4 = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("lbl2", result4);
        frame.setline(52);
        // statusLbl is an edmStatusLabel given _1 as its text, while the four other cells are
        // plain edmLabel objects built with no argument.
        PyObject result5 = frame.getglobal("edmStatusLabel").__call__(_1);
        frame.getlocal(0).__setattr__("statusLbl", result5);
        frame.setline(53);
        PyObject result6 = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("lbl3", result6);
        frame.setline(54);
        PyObject result7 = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("lbl4", result7);
        frame.setline(56);
        // Nothing has been added yet, so the width kept here is the empty panel's preferred width.
        // Only the height is fixed, at 22, the height every cell below also uses.
        frame.getlocal(0).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).invoke("getPreferredSize").__getattr__("width"), _2));
        frame.setline(58);
        PyObject result8 = frame.getglobal("CompoundBorder");
        PyObject result9 = frame.getglobal("BorderFactory");
        // The bevel uses white as its highlight and RGB (142, 142, 142) as its shadow.
        // CompoundBorder puts it outside edmProperties.comboBoxBorder, which becomes the inner
        // border.
        PyObject[] callArg1 = new PyObject[]{frame.getglobal("BevelBorder").__getattr__("LOWERED"), frame.getglobal("Color").__getattr__("white"), frame.getglobal("Color").__call__(_3, _3, _3)};
        PyObject result10 = result9.invoke("createBevelBorder", callArg1);
        PyObject result11 = result8.__call__(result10, frame.getglobal("edmProperties").__getattr__("comboBoxBorder"));
        frame.setlocal(2, result11);
        frame.setline(62);
        // One border object serves all five labels; Swing lets one border instance be shared by
        // several components.
        frame.getlocal(0).__getattr__("busyLbl").invoke("setBorder", frame.getlocal(2));
        frame.setline(63);
        frame.getlocal(0).__getattr__("lbl2").invoke("setBorder", frame.getlocal(2));
        frame.setline(64);
        frame.getlocal(0).__getattr__("statusLbl").invoke("setBorder", frame.getlocal(2));
        frame.setline(65);
        frame.getlocal(0).__getattr__("lbl3").invoke("setBorder", frame.getlocal(2));
        frame.setline(66);
        frame.getlocal(0).__getattr__("lbl4").invoke("setBorder", frame.getlocal(2));
        frame.setline(68);
        PyObject result12 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("Panel1", result12);
        frame.setline(69);
        PyObject result13 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("Panel2", result13);
        frame.setline(70);
        PyObject result14 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("Panel3", result14);
        frame.setline(71);
        PyObject result15 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("Panel4", result15);
        frame.setline(73);
        PyObject result16 = frame.getglobal("gridBagSetup");
        PyObject[] callArg2 = new PyObject[]{_4, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        String[] namedArg1 = new String[]{"weightx", "weighty", "fill"};
        PyObject result17 = result16.__call__(callArg2, namedArg1);
        // gbc0 has weightx and weighty 1 with fill BOTH, so a label added with it fills its cell
        // panel completely.
        frame.setlocal(6, result17);
        frame.setline(75);
        frame.getlocal(0).__getattr__("Panel1").invoke("add", frame.getlocal(0).__getattr__("busyLbl"), frame.getlocal(6));
        frame.setline(76);
        PyObject result18 = frame.getlocal(0).__getattr__("busyLbl");
        // Preferred, minimum and maximum sizes are all 60 by 22 on both the label and its cell, so
        // that cell neither grows nor shrinks when the window is resized.
        result18.invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_5, _2));
        frame.setline(77);
        result18 = frame.getlocal(0).__getattr__("busyLbl");
        result18.invoke("setMinimumSize", frame.getglobal("Dimension").__call__(_5, _2));
        frame.setline(78);
        result18 = frame.getlocal(0).__getattr__("busyLbl");
        result18.invoke("setMaximumSize", frame.getglobal("Dimension").__call__(_5, _2));
        frame.setline(79);
        result18 = frame.getlocal(0).__getattr__("Panel1");
        result18.invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_5, _2));
        frame.setline(80);
        result18 = frame.getlocal(0).__getattr__("Panel1");
        result18.invoke("setMinimumSize", frame.getglobal("Dimension").__call__(_5, _2));
        frame.setline(81);
        result18 = frame.getlocal(0).__getattr__("Panel1");
        result18.invoke("setMaximumSize", frame.getglobal("Dimension").__call__(_5, _2));
        frame.setline(83);
        frame.getlocal(0).__getattr__("Panel2").invoke("add", frame.getlocal(0).__getattr__("lbl2"), frame.getlocal(6));
        frame.setline(84);
        result18 = frame.getlocal(0).__getattr__("lbl2");
        // lbl2 and Panel2 get the same treatment as busyLbl at 22 by 22, a square cell.
        result18.invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_2, _2));
        frame.setline(85);
        result18 = frame.getlocal(0).__getattr__("lbl2");
        result18.invoke("setMinimumSize", frame.getglobal("Dimension").__call__(_2, _2));
        frame.setline(86);
        result18 = frame.getlocal(0).__getattr__("lbl2");
        result18.invoke("setMaximumSize", frame.getglobal("Dimension").__call__(_2, _2));
        frame.setline(87);
        result18 = frame.getlocal(0).__getattr__("Panel2");
        result18.invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_2, _2));
        frame.setline(88);
        result18 = frame.getlocal(0).__getattr__("Panel2");
        result18.invoke("setMinimumSize", frame.getglobal("Dimension").__call__(_2, _2));
        frame.setline(89);
        result18 = frame.getlocal(0).__getattr__("Panel2");
        result18.invoke("setMaximumSize", frame.getglobal("Dimension").__call__(_2, _2));
        frame.setline(91);
        // statusLbl gets no size limits, so Panel3 and its label take whatever width the outer row
        // gives them.
        frame.getlocal(0).__getattr__("Panel3").invoke("add", frame.getlocal(0).__getattr__("statusLbl"), frame.getlocal(6));
        frame.setline(93);
        PyObject result19 = frame.getglobal("gridBagSetup");
        PyObject[] callArg3 = new PyObject[]{_6, _6, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        String[] namedArg2 = new String[]{"x", "weightx", "weighty", "fill"};
        PyObject result20 = result19.__call__(callArg3, namedArg2);
        // gbc1 (x 0) and gbc2 (x 1) both have weightx 0, weighty 1 and fill BOTH; they put lbl3
        // and lbl4 side by side inside Panel4.
        frame.setlocal(5, result20);
        frame.setline(94);
        PyObject result21 = frame.getglobal("gridBagSetup");
        PyObject[] callArg4 = new PyObject[]{_4, _6, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        String[] namedArg3 = new String[]{"x", "weightx", "weighty", "fill"};
        PyObject result22 = result21.__call__(callArg4, namedArg3);
        frame.setlocal(4, result22);
        frame.setline(96);
        frame.getlocal(0).__getattr__("Panel4").invoke("add", frame.getlocal(0).__getattr__("lbl3"), frame.getlocal(5));
        frame.setline(97);
        result18 = frame.getlocal(0).__getattr__("lbl3");
        result18.invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_7, _2));
        frame.setline(98);
        result18 = frame.getlocal(0).__getattr__("lbl3");
        result18.invoke("setMinimumSize", frame.getglobal("Dimension").__call__(_7, _2));
        frame.setline(99);
        result18 = frame.getlocal(0).__getattr__("lbl3");
        result18.invoke("setMaximumSize", frame.getglobal("Dimension").__call__(_7, _2));
        frame.setline(101);
        frame.getlocal(0).__getattr__("Panel4").invoke("add", frame.getlocal(0).__getattr__("lbl4"), frame.getlocal(4));
        frame.setline(102);
        result18 = frame.getlocal(0).__getattr__("lbl4");
        result18.invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_8, _2));
        frame.setline(103);
        result18 = frame.getlocal(0).__getattr__("lbl4");
        result18.invoke("setMinimumSize", frame.getglobal("Dimension").__call__(_8, _2));
        frame.setline(104);
        result18 = frame.getlocal(0).__getattr__("lbl4");
        result18.invoke("setMaximumSize", frame.getglobal("Dimension").__call__(_8, _2));
        frame.setline(106);
        result18 = frame.getlocal(0).__getattr__("Panel4");
        // Panel4 is 250 wide, the sum of lbl3's 200 and lbl4's 50, so the two labels fit it
        // exactly.
        result18.invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_9, _2));
        frame.setline(107);
        result18 = frame.getlocal(0).__getattr__("Panel4");
        result18.invoke("setMinimumSize", frame.getglobal("Dimension").__call__(_9, _2));
        frame.setline(108);
        result18 = frame.getlocal(0).__getattr__("Panel4");
        result18.invoke("setMaximumSize", frame.getglobal("Dimension").__call__(_9, _2));
        frame.setline(110);
        PyObject result23 = frame.getglobal("gridBagSetup");
        PyObject[] callArg5 = new PyObject[]{_6, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        String[] namedArg4 = new String[]{"weightx", "weighty", "fill"};
        PyObject result24 = result23.__call__(callArg5, namedArg4);
        // The four constraint locals are rebuilt for the outer row. Reusing them is harmless
        // because GridBagLayout keeps its own copy of the constraints at each add, so the earlier
        // adds keep their values.
        frame.setlocal(6, result24);
        frame.setline(111);
        PyObject result25 = frame.getglobal("gridBagSetup");
        PyObject[] callArg6 = new PyObject[]{_4, _6, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        String[] namedArg5 = new String[]{"x", "weightx", "weighty", "fill"};
        PyObject result26 = result25.__call__(callArg6, namedArg5);
        frame.setlocal(5, result26);
        frame.setline(112);
        PyObject result27 = frame.getglobal("gridBagSetup");
        PyObject[] callArg7 = new PyObject[]{_10, _11, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        String[] namedArg6 = new String[]{"x", "weightx", "weighty", "fill"};
        PyObject result28 = result27.__call__(callArg7, namedArg6);
        // Panel3 in column 2 is the only outer cell with a nonzero weightx (0.1), so it takes all
        // spare width while the other three keep their fixed widths. For example, a 900-pixel bar
        // leaves Panel3 900 - 60 - 22 - 250 = 568 pixels.
        frame.setlocal(4, result28);
        frame.setline(113);
        PyObject result29 = frame.getglobal("gridBagSetup");
        PyObject[] callArg8 = new PyObject[]{_12, _6, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        String[] namedArg7 = new String[]{"x", "weightx", "weighty", "fill"};
        PyObject result30 = result29.__call__(callArg8, namedArg7);
        frame.setlocal(3, result30);
        frame.setline(114);
        // Each cell sits in its own empty column with gridy left RELATIVE, so all four land in row
        // 0, ordered left to right by x.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("Panel1"), frame.getlocal(6));
        frame.setline(115);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("Panel2"), frame.getlocal(5));
        frame.setline(116);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("Panel3"), frame.getlocal(4));
        frame.setline(117);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("Panel4"), frame.getlocal(3));
        return Py.None;
    }

    public PyObject verticalLine$3(PyFrame frame) {
        frame.setline(123);
        // verticalLine's __init__ takes only self.
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$4, (PyObject) null);
        frame.setlocal("__init__", function);
        return frame.getf_locals();
    }

    /**
     * Makes a separator one pixel wide that keeps its natural height.
     */
    public PyObject __init__$4(PyFrame frame) {
        frame.setline(125);
        // The look and feel is switched before the separator is constructed, because a Swing
        // component takes its UI delegate from the look and feel that is current when it is
        // created.
        frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getglobal("UIManager").invoke("getCrossPlatformLookAndFeelClassName"));

        frame.setline(126);
        // Calls the JSeparator constructor explicitly on self with VERTICAL orientation, which the
        // subclass needs in order to pass an orientation.
        frame.getglobal("JSeparator").invoke("__init__", frame.getlocal(0), frame.getglobal("SwingConstants").__getattr__("VERTICAL"));

        frame.setline(127);
        PyObject result2 = frame.getlocal(0);
        PyObject result3 = frame.getglobal("Dimension");
        // The width is forced to 1, and the delegate's preferred height is kept.
        PyObject[] callArg1 = new PyObject[]{_4, frame.getlocal(0).invoke("getPreferredSize").__getattr__("height")};
        PyObject result4 = result3.__call__(callArg1);
        result2.invoke("setPreferredSize", result4);

        frame.setline(128);
        // Installs a new i2LookAndFeel so that components created afterwards use it. This sets a
        // fresh instance; it does not bring back whichever object was active before the switch.
        frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getglobal("i2LookAndFeel").__call__());
        return Py.None;
    }

    public PyObject horizontalLine$5(PyFrame frame) {
        frame.setline(133);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$6, (PyObject) null);
        frame.setlocal("__init__", function);
        return frame.getf_locals();
    }

    public PyObject __init__$6(PyFrame frame) {
        frame.setline(135);
        // Same sequence as verticalLine: the separator is created under the cross-platform look
        // and feel, and then i2LookAndFeel is installed.
        frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getglobal("UIManager").invoke("getCrossPlatformLookAndFeelClassName"));

        frame.setline(136);
        frame.getglobal("JSeparator").invoke("__init__", frame.getlocal(0), frame.getglobal("SwingConstants").__getattr__("HORIZONTAL"));

        frame.setline(137);
        PyObject result2 = frame.getlocal(0);
        PyObject result3 = frame.getglobal("Dimension");
        // The height is forced to 1, and the delegate's preferred width is kept.
        PyObject[] callArg1 = new PyObject[]{frame.getlocal(0).invoke("getPreferredSize").__getattr__("width"), _4};
        PyObject result4 = result3.__call__(callArg1);
        result2.invoke("setPreferredSize", result4);

        frame.setline(138);
        frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getglobal("i2LookAndFeel").__call__());
        return Py.None;
    }

    public PyObject edmTableHeader$7(PyFrame frame) {
        frame.setline(143);
        // The single default sets titleFontBold to 1, so a header is bold unless the caller passes
        // another value.
        PyFunction function = new PyFunction(frame.f_globals, new PyObject[]{_4}, __init__$8, (PyObject) null);
        frame.setlocal("__init__", function);
        return frame.getf_locals();
    }

    /**
     * Builds a table header: an opaque label on tableHeaderBackground with a horizontal line
     * beneath it, in a panel fixed at 20 pixels high.
     */
    public PyObject __init__$8(PyFrame frame) {
        frame.setline(145);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

        frame.setline(146);
        PyObject result2 = frame.getglobal("edmLabel").__call__(frame.getlocal(1));
        frame.getlocal(0).__setattr__("label", result2);

        frame.setline(147);
        frame.getlocal(0).__getattr__("label").invoke("setOpaque", _4);

        frame.setline(148);
        PyObject result3 = frame.getlocal(0).__getattr__("label");
        result3.invoke("setBackground", frame.getglobal("edmProperties").__getattr__("tableHeaderBackground"));

        frame.setline(149);
        // Only a value equal to 1 makes the font bold. True also qualifies, because it compares
        // equal to 1, while 0 or 2 leave the label's font as it is.
        if (frame.getlocal(2)._eq(_4).__nonzero__()) {
            frame.setline(150);
            result3 = frame.getlocal(0).__getattr__("label");
            PyObject result5 = frame.getglobal("Font");
            PyObject result6 = frame.getlocal(0).__getattr__("label");
            // The new Font keeps the label's current font name and takes the BOLD style and the
            // edmProperties.fontsize size.
            PyObject[] callArg1 = new PyObject[]{result6.invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("edmProperties").__getattr__("fontsize")};
            PyObject result7 = result5.__call__(callArg1);
            result3.invoke("setFont", result7);
        }

        frame.setline(151);
        result2 = frame.getlocal(0).__getattr__("label");
        // The font and the marginBorder are applied before the label's size is measured below, so
        // the preferred width read there already includes both.
        result2.invoke("setBorder", frame.getglobal("edmProperties").__getattr__("marginBorder"));

        frame.setline(154);
        PyObject result10 = frame.getglobal("gridBagSetup");
        PyObject[] callArg2 = new PyObject[]{_4, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        String[] namedArg11 = new String[]{"weighty", "weightx", "fill"};
        PyObject result11 = result10.__call__(callArg2, namedArg11);
        // gbc1 gives the label weights 1 and fill BOTH, so it spans the row.
        frame.setlocal(3, result11);

        frame.setline(155);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("label"), frame.getlocal(3));

        frame.setline(156);
        PyObject result8 = frame.getlocal(0).__getattr__("label");
        PyObject result9 = frame.getglobal("Dimension");
        PyObject result10a = frame.getlocal(0).__getattr__("label").invoke("getPreferredSize");
        result10a = result10a.__getattr__("width");
        // The height is pinned to 18 at the label's natural width. The minimum size gets the same
        // value at the next step, so the layout cannot squeeze the label below 18 pixels.
        PyObject[] callArg3 = new PyObject[]{result10a, _13};
        PyObject result11a = result9.__call__(callArg3);
        result8.invoke("setPreferredSize", result11a);

        frame.setline(157);
        result8 = frame.getlocal(0).__getattr__("label");
        result9 = frame.getglobal("Dimension");
        PyObject result10b = frame.getlocal(0).__getattr__("label").invoke("getPreferredSize");
        result10b = result10b.__getattr__("width");
        PyObject[] callArg4 = new PyObject[]{result10b, _13};
        PyObject result11b = result9.__call__(callArg4);
        result8.invoke("setMinimumSize", result11b);

        frame.setline(158);
        result10 = frame.getglobal("gridBagSetup");
        PyObject[] callArg5 = new PyObject[]{_4};
        String[] namedArg12 = new String[]{"weightx"};
        PyObject result12 = result10.__call__(callArg5, namedArg12);
        // Local 3 is rebuilt with only weightx 1 and the default HORIZONTAL fill, so the line
        // stretches across but stays 1 pixel high. With x 0 and gridy RELATIVE it lands under the
        // label.
        frame.setlocal(3, result12);

        frame.setline(159);
        result11 = frame.getglobal("horizontalLine").__call__();
        frame.getlocal(0).invoke("add", result11, frame.getlocal(3));

        frame.setline(160);
        result8 = frame.getlocal(0);
        result9 = frame.getglobal("Dimension");
        result10a = frame.getlocal(0).invoke("getPreferredSize");
        result10a = result10a.__getattr__("width");
        // The panel height is 20: the 18-pixel label plus the 1-pixel line, leaving 1 pixel spare.
        PyObject[] callArg6 = new PyObject[]{result10a, _14};
        result11a = result9.__call__(callArg6);
        result8.invoke("setPreferredSize", result11a);

        return Py.None;
    }

    public PyObject embedTable$9(PyFrame frame) {
        frame.setline(165);
        // buttonPanel defaults to None, which skips the footer completely.
        PyFunction function = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, __init__$10, (PyObject) null);
        frame.setlocal("__init__", function);

        frame.setline(200);
        // drawBorder is an ordinary method that the constructor never calls, so the panel has no
        // border until a caller invokes it.
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, drawBorder$11, (PyObject) null);
        frame.setlocal("drawBorder", function);
        return frame.getf_locals();
    }

    /**
     * Stacks a table header, the caller's scroll pane and, when buttonPanel is given, a footer
     * with a line above buttonPanel. tablePane has setBorder, setCorner and getViewport called on
     * it, so it must be a JScrollPane or offer those methods.
     */
    public PyObject __init__$10(PyFrame frame) {
        frame.setline(167);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(168);
        // The scroll pane's own border is replaced with emptyBorder.
        frame.getlocal(1).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));

        // Container for the (empty) upper right corner of the table panel
        frame.setline(170);
        PyObject corners = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("corners", corners);
        frame.setline(171);
        frame.getlocal(0).__getattr__("corners")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("tableColHdrBackground"));
        frame.setline(172);
        frame.getlocal(0).__getattr__("corners")
                .invoke("setForeground", frame.getglobal("edmProperties").__getattr__("tableColHdrBackground"));
        frame.setline(173);
        // ScrollPaneLayout shows a corner component only where the header and scroll bar next to
        // it are both present, so this label appears only in that case, filled with
        // tableColHdrBackground.
        frame.getlocal(1)
                .invoke("setCorner", frame.getglobal("JScrollPane").__getattr__("UPPER_RIGHT_CORNER"),
                frame.getlocal(0).__getattr__("corners"));
        frame.setline(174);
        // The viewport's background shows in any part of the viewport the view does not cover.
        frame.getlocal(1).invoke("getViewport")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("rowHdrBackground"));

        // Column header
        frame.setline(177);
        // tableTitle becomes the header text; titleFontBold is not passed, so the header uses its
        // bold default.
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
        // gbc1 has width REMAINDER, so the header ends row 0 on its own; weighty 0 keeps it at its
        // fixed height.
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
        // gbc2 gives the scroll pane width 3 and weights 1 on both axes, so it takes all spare
        // width and height below the header.
        frame.setlocal(7, tableSetup.__call__(tableArgs, tableKeywords));
        frame.setline(182);
        PyObject panelSetup = frame.getglobal("gridBagSetup");
        PyObject[] panelArgs = new PyObject[2];
        panelArgs[0] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        panelArgs[1] = _4;
        String[] panelKeywords = new String[2];
        panelKeywords[0] = "width";
        panelKeywords[1] = "weightx";
        // gbc3 has width REMAINDER and weightx 1 for the footer row, with the default HORIZONTAL
        // fill and weighty 0, so the footer keeps its own height.
        frame.setlocal(6, panelSetup.__call__(panelArgs, panelKeywords));

        frame.setline(185);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("tabHeader"), frame.getlocal(8));
        frame.setline(186);
        frame.getlocal(0).invoke("add", frame.getlocal(1), frame.getlocal(7));
        frame.setline(188);
        // Only None skips the footer. Any other buttonPanel has setBackground and the size calls
        // made on it, so it must be a Swing component.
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
            // The line is added first in column 0, so it sits above buttonPanel, which the next
            // add places below it.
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
            // buttonPanel's height is pinned to 23 at its natural width. The minimum is set first,
            // while the preferred size is still the natural one, and then the preferred size gets
            // the same value.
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

    /**
     * Puts edmProperties.lineBorder around the whole embedTable, replacing any border already set
     * on it.
     */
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
        // The defaults are titleFontBold 1 and helpIcon 0, so unless asked the header is bold and
        // has no help button.
        frame.setlocal("__init__", new PyFunction(globals, defaults, __init__$13, (PyObject) null));
        frame.setline(243);
        // actionPerformed fulfils the ActionListener base; the constructor registers self on its
        // own help button.
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$14, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Builds a contents header: a label of fixed height with an optional help button at its right
     * end, and a horizontal line under both.
     */
    public PyObject __init__$13(PyFrame frame) {
        frame.setline(208);
        // env_list is indexed with PARENT_FRAME even when no button will be shown, so every
        // env_list passed here needs that key. The object is kept for the help action.
        PyObject applWindow = frame.getlocal(1).__getitem__(_16);
        frame.getlocal(0).__setattr__("applWindow", applWindow);

        // Page help button
        frame.setline(209);
        // The button is built whatever helpIcon says; only adding it and listening to it depend on
        // helpIcon.
        PyObject pageHelpBtn = frame.getglobal("edmToolBarButton").__call__();
        frame.getlocal(0).__setattr__("pageHelpBtn", pageHelpBtn);
        frame.setline(210);
        frame.getlocal(0).__getattr__("pageHelpBtn").invoke("setOpaque", _6);
        try {
            frame.setline(212);
            // loadImage gets env_list and the image name. The catch takes any Throwable, so any
            // failure here leaves the button with no icon and construction goes on.
            frame.getlocal(0).__getattr__("pageHelpBtn")
                    .invoke("setIcon", frame.getglobal("loadImage").__call__(frame.getlocal(1), _17));
        } catch (Throwable e) {
            // A missing icon is ignored
            Py.setException(e, frame);
            frame.setline(214);
        }
        frame.setline(215);
        // setLabel(None) leaves the button with no text, so it shows only its icon, or nothing
        // when loading failed.
        frame.getlocal(0).__getattr__("pageHelpBtn").invoke("setLabel", frame.getglobal("None"));
        frame.setline(216);
        frame.getlocal(0).__getattr__("pageHelpBtn")
                .invoke("setToolTipText", frame.getglobal("edmProperties").__getattr__("pageHelpTooltip"));
        frame.setline(217);
        // Clicking the button does not move the keyboard focus to it.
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
        // The same equal-to-1 rule as edmTableHeader decides the bold font.
        if (frame.getlocal(3)._eq(_4).__nonzero__()) {
            frame.setline(224);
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
        // The label is pinned to 18 pixels high at its natural width, as in edmTableHeader.
        frame.setline(226);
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
        // Any helpIcon other than 0 shows the button. edmWizardHeader tests for exactly 1 instead,
        // so a value of 2 shows a button here but none there.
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
            // The button is in column 1 with weights 0.1, anchor EAST and fill NONE, so it keeps
            // its own size at the right end of the row. The label's column has weightx 1, so spare
            // width splits 1 : 0.1 between the two columns.
            frame.setlocal(5, buttonSetup.__call__(buttonArgs, buttonKeywords));
            frame.setline(233);
            frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("pageHelpBtn"), frame.getlocal(5));
            frame.setline(234);
            // Registering self as the listener makes a click run actionPerformed$14.
            frame.getlocal(0).__getattr__("pageHelpBtn").invoke("addActionListener", frame.getlocal(0));
        } else {
            // Label alone, spanning both columns
            frame.setline(236);
            PyObject panel = frame.getlocal(0);
            PyObject headerLabel = frame.getlocal(0).__getattr__("label");
            PyObject labelSetup = frame.getglobal("gridBagSetup");
            PyObject[] labelArgs = new PyObject[4];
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
        // The line spans both columns in the row below, whichever branch ran.
        panel.invoke("add", line, lineSetup.__call__(lineArgs, lineKeywords));
        frame.setline(239);
        frame.getlocal(0)
                .invoke("setPreferredSize",
                frame.getglobal("Dimension")
                .__call__(frame.getlocal(0).invoke("getPreferredSize").__getattr__("width"), _14));
        frame.setline(240);
        // The panel uses the label's tableHeaderBackground, so the space left around the button
        // has the same colour as the label.
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("tableHeaderBackground"));
        return Py.None;
    }

    /**
     * Runs only for clicks whose source is pageHelpBtn. It calls applWindow.html_help_dir with
     * either subOption or currOption.
     */
    public PyObject actionPerformed$14(PyFrame frame) {
        frame.setline(245);
        PyObject source = frame.getlocal(1).invoke("getSource");
        // The event source is kept as selbut on the instance, so it remains after the call.
        frame.getlocal(0).__setattr__("selbut", source);
        frame.setline(247);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("pageHelpBtn")).__nonzero__()) {
            // Open help for the sub-option when one is set, else for the current option
            frame.setline(248);
            if (frame.getlocal(0).__getattr__("applWindow").__getattr__("subOption")._ne(_1).__nonzero__()) {
                frame.setline(249);
                // applWindow must offer subOption, currOption and html_help_dir. All three are
                // looked up at click time, so later changes to them take effect without rebuilding
                // the header.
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
        // The defaults are buttonPanel None, ProvideInsets 0, titleFontBold 1 and helpIcon 1.
        // Unlike a bare edmContentsHeader, this shows the help button unless helpIcon is passed as
        // 0.
        frame.setlocal("__init__", new PyFunction(globals, defaults, __init__$16, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stacks an edmContentsHeader, the caller's panel and, when buttonPanel is given, a footer
     * with a line above it, all inside lineBorder.
     */
    public PyObject __init__$16(PyFrame frame) {
        frame.setline(258);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(259);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("lineBorder"));
        frame.setline(262);
        // Passes env_list, title, titleFontBold and helpIcon positionally, in edmContentsHeader's
        // argument order.
        PyObject header = frame.getglobal("edmContentsHeader")
                .__call__(frame.getlocal(1), frame.getlocal(3), frame.getlocal(6), frame.getlocal(7));
        frame.getlocal(0).__setattr__("header", header);

        // Separator is created under the cross-platform look and feel, then the application's is restored
        frame.setline(264);
        frame.getglobal("UIManager")
                .invoke("setLookAndFeel", frame.getglobal("UIManager").invoke("getCrossPlatformLookAndFeelClassName"));
        frame.setline(266);
        frame.setlocal(13,
                frame.getglobal("JSeparator").__call__(frame.getglobal("SwingConstants").__getattr__("HORIZONTAL")));
        frame.setline(267);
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
        // gbc1 for the header has weightx 1 with the default HORIZONTAL fill and weighty 0, so the
        // header keeps its 20-pixel height.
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
        // gbc2 gives panel weights 1 and fill BOTH. It is the only row here with weighty, so it
        // takes all spare height.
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
        // With x 0 and gridy RELATIVE, the header, panel and footer stack top to bottom in the
        // order they are added.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("header"), frame.getlocal(12));
        frame.setline(278);
        frame.getlocal(0).invoke("add", frame.getlocal(2), frame.getlocal(11));
        frame.setline(279);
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
            // Local 9 is overwritten before its earlier value is ever used in an add.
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
            frame.getlocal(0).invoke("add", frame.getlocal(14), frame.getlocal(10));
            frame.setline(288);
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
        // Both arguments are optional: without a panel a blank placeholder is shown, and primary
        // defaults to 1.
        frame.setlocal("__init__", new PyFunction(globals, defaults, __init__$18, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Frames panel with a one-pixel separator on the left, one on the right and one across the
     * bottom, which gives an outline open at the top.
     */
    public PyObject __init__$18(PyFrame frame) {
        frame.setline(297);
        // The None check guards the border call, since panel's border is cleared only when a panel
        // exists.
        if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(298);
            frame.getlocal(1).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        }

        frame.setline(300);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(301);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(303);
        // All three separators are created between the switch to the cross-platform look and feel
        // and the install of i2LookAndFeel, as in verticalLine.
        frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getglobal("UIManager").invoke("getCrossPlatformLookAndFeelClassName"));
        frame.setline(304);
        PyObject value = frame.getglobal("JSeparator").__call__(frame.getglobal("SwingConstants").__getattr__("VERTICAL"));
        frame.setlocal(9, value);
        frame.setline(305);
        // The side separators get width 1 and the bottom one height 1; each keeps its preferred
        // size on the other axis.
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
        // gbc1 fills column 0 vertically for the left separator.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("GridBagConstraints").__getattr__("VERTICAL")}, new String[]{"fill"});
        frame.setlocal(6, value);
        frame.setline(313);
        // gbc2 puts the panel, or the placeholder, in column 1 with weights 1 and fill BOTH, so it
        // takes all spare space.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{_4, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH"), _4}, new String[]{"weighty", "weightx", "fill", "x"});
        frame.setlocal(5, value);
        frame.setline(314);
        // gbc3 puts the right separator in column 2; width REMAINDER ends row 0.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("GridBagConstraints").__getattr__("VERTICAL"), _10, frame.getglobal("GridBagConstraints").__getattr__("REMAINDER")}, new String[]{"fill", "x", "width"});
        frame.setlocal(4, value);
        frame.setline(315);
        // gbc4 has width 3, x 0 and HORIZONTAL fill, so the bottom separator spans all three
        // columns in the next row.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), _12}, new String[]{"fill", "width"});
        frame.setlocal(3, value);
        frame.setline(316);
        frame.getlocal(0).invoke("add", frame.getlocal(9), frame.getlocal(6));
        frame.setline(317);
        if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(318);
            frame.getlocal(0).invoke("add", frame.getlocal(1), frame.getlocal(5));
            frame.setline(319);
            // panel is pinned to 24 pixels high at its natural width.
            frame.getlocal(1).invoke("setMinimumSize", frame.getglobal("Dimension").__call__(frame.getlocal(1).invoke("getPreferredSize").__getattr__("width"), _18));
            frame.setline(320);
            frame.getlocal(1).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(1).invoke("getPreferredSize").__getattr__("width"), _18));
            frame.setline(321);
            // Both outcomes of the primary test set RGB (190, 197, 231) on panel, so the value of
            // primary does not change the result.
            if (frame.getlocal(2)._eq(_4).__nonzero__()) {
                frame.setline(322);
                frame.getlocal(1).invoke("setBackground", frame.getglobal("Color").__call__(_19, _20, _21));
            } else {
                frame.setline(324);
                frame.getlocal(1).invoke("setBackground", frame.getglobal("Color").__call__(_19, _20, _21));
            }
        } else {
            frame.setline(326);
            // Without a panel, a label 7 pixels high holds column 1, and the colour goes on self
            // instead.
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
        // The right and bottom separators are placed by their constraints, not by the order of
        // these adds.
        frame.getlocal(0).invoke("add", frame.getlocal(10), frame.getlocal(4));
        frame.setline(335);
        frame.getlocal(0).invoke("add", frame.getlocal(8), frame.getlocal(3));
        return Py.None;
    }

    public PyObject embedWithTree$19(PyFrame frame) {
        frame.setline(341);
        PyObject globals = frame.f_globals;
        // buttonPanel defaults to None, which skips the footer.
        PyObject[] defaults = new PyObject[]{frame.getname("None")};
        PyCode code = __init__$20;
        PyObject function = new PyFunction(globals, defaults, code, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(400);
        globals = frame.f_globals;
        // setTitle's stepLbl defaults to _1.
        defaults = new PyObject[]{_1};
        code = setTitle$21;
        function = new PyFunction(globals, defaults, code, (PyObject)null);
        frame.setlocal("setTitle", function);
        return frame.getf_locals();
    }

    /**
     * Lays out a wizard header, a line and a base panel: the tree in a scroll pane on the left,
     * the caller's panel on the right with a separator between them, and an optional footer. The
     * widths split env_list WIDTH a quarter to three quarters.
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
        // mainTitle is kept because setTitle rebuilds the header text from it.
        frame.getlocal(0).__setattr__("mainTitle", attribute);
        frame.setline(349);
        // No helpIcon is passed, so the default 1 applies: env_list must hold PARENT_FRAME, and
        // the header shows a help button.
        attribute = frame.getglobal("edmWizardHeader").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("mainTitle"));
        frame.getlocal(0).__setattr__("header", attribute);
        frame.setline(351);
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
        // The tree is wrapped in a new JScrollPane, kept as treepane.
        value = frame.getglobal("JScrollPane").__call__(frame.getlocal(3));
        frame.getlocal(0).__setattr__("treepane", value);
        frame.setline(361);
        frame.getlocal(0).__getattr__("treepane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(362);
        frame.getlocal(0).__getattr__("treepane").invoke("setBackground", frame.getglobal("Color").__call__(_23, _24, _25));
        frame.setline(364);
        // gbc1: the tree goes in column 0 with weightx 0.25 and fill BOTH.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{_6, _26, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"x", "weightx", "weighty", "fill"});
        frame.setlocal(12, value);
        frame.setline(365);
        // gbc2: the separator goes in column 1 with weighty 1, fill VERTICAL and weightx 0, so it
        // stays one pixel wide.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{_4, _4, frame.getglobal("GridBagConstraints").__getattr__("VERTICAL")}, new String[]{"x", "weighty", "fill"});
        frame.setlocal(11, value);
        frame.setline(366);
        // gbc3: the panel goes in column 2 with weightx 0.75, so spare width is shared 0.25 :
        // 0.75, the same ratio as the preferred widths.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{_10, _27, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"x", "weightx", "weighty", "fill"});
        frame.setlocal(10, value);
        frame.setline(368);
        // WIDTH is divided by 4 with Python 2 integer division when it is an int, so a WIDTH of
        // 1002 gives 250. The height is self's preferred height before anything has been added, so
        // it comes only from the empty layout and lineBorder. Minimum, maximum and preferred sizes
        // all use these values.
        frame.getlocal(0).__getattr__("treepane").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("env_list").__getitem__(_28)._div(_29), frame.getlocal(0).invoke("getPreferredSize").__getattr__("height")));
        frame.setline(369);
        frame.getlocal(0).__getattr__("treepane").invoke("setMaximumSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("env_list").__getitem__(_28)._div(_29), frame.getlocal(0).invoke("getPreferredSize").__getattr__("height")));
        frame.setline(370);
        frame.getlocal(0).__getattr__("treepane").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("env_list").__getitem__(_28)._div(_29), frame.getlocal(0).invoke("getPreferredSize").__getattr__("height")));
        frame.setline(371);
        // Multiplies before dividing: a WIDTH of 1002 gives 3006 / 4 = 751. The tree and panel
        // together come to 1001, one less than WIDTH, because of the rounding.
        frame.getlocal(2).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("env_list").__getitem__(_28)._mul(_12)._div(_29), frame.getlocal(0).invoke("getPreferredSize").__getattr__("height")));
        frame.setline(373);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        // base holds the three columns, so they form one row under the header.
        frame.getlocal(0).__setattr__("base", value);
        frame.setline(374);
        frame.getlocal(0).__getattr__("base").invoke("add", frame.getlocal(0).__getattr__("treepane"), frame.getlocal(12));
        frame.setline(375);
        frame.getlocal(0).__getattr__("base").invoke("add", frame.getlocal(6), frame.getlocal(11));
        frame.setline(376);
        frame.getlocal(0).__getattr__("base").invoke("add", frame.getlocal(2), frame.getlocal(10));
        frame.setline(378);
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
        // The header and the line both use gbc1. The layout copies constraints at each add, so
        // sharing one object is fine, and both stack in column 0 above base.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("header"), frame.getlocal(12));
        frame.setline(385);
        frame.getlocal(0).invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(12));
        frame.setline(386);
        // gbc2 gives base weights 1 and fill BOTH, so base takes all spare height.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("base"), frame.getlocal(11));
        frame.setline(387);
        // The footer follows embedTable's pattern, a line above buttonPanel, but here the footer
        // cell uses fill BOTH and the height is 23.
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
            frame.getlocal(5).invoke("setMinimumSize", frame.getglobal("Dimension").__call__(frame.getlocal(5).invoke("getPreferredSize").__getattr__("width"), _15));
            frame.setline(398);
            frame.getlocal(5).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(5).invoke("getPreferredSize").__getattr__("width"), _15));
        }

        return Py.None;
    }

    /**
     * Sets label1 to mainTitle + " - " + title and label2 to stepLbl; for example, mainTitle "A"
     * with title "B" shows "A - B". title must be a string for the concatenation to work, and
     * header must already exist, so this is called only after __init__.
     */
    public PyObject setTitle$21(PyFrame frame) {
        frame.setline(401);
        frame.getlocal(0).__getattr__("header").__getattr__("label1").invoke("setText", frame.getlocal(0).__getattr__("mainTitle")._add(_30)._add(frame.getlocal(1)));
        frame.setline(402);
        frame.getlocal(0).__getattr__("header").__getattr__("label2").invoke("setText", frame.getlocal(2));
        return Py.None;
    }

    public PyObject edmWizardHeader$22(PyFrame frame) {
        frame.setline(407);
        PyObject globals = frame.f_globals;
        // helpIcon defaults to 1, so the help button is shown unless the caller passes another
        // value.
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

    /**
     * Builds a wizard header: two labels side by side in a left-aligned FlowLayout panel and, when
     * helpIcon equals 1, a help button at the right end of the row.
     */
    public PyObject __init__$23(PyFrame frame) {
        frame.setline(409);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(411);
        // label1 shows headerStr and is always bold; label2 starts without text and is filled by
        // embedWithTree.setTitle.
        PyObject pyobject = frame.getglobal("edmLabel").__call__(frame.getlocal(2));
        frame.getlocal(0).__setattr__("label1", pyobject);
        pyobject = null;
        frame.setline(412);
        frame.getlocal(0).__getattr__("label1").invoke("setOpaque", _4);
        frame.setline(413);
        frame.getlocal(0).__getattr__("label1").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("tableHeaderBackground"));
        frame.setline(414);
        frame.getlocal(0).__getattr__("label1").invoke("setFont", frame.getglobal("Font").__call__(frame.getlocal(0).__getattr__("label1").invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("edmProperties").__getattr__("fontsize")));
        frame.setline(415);
        // label1 gets emptyBorder here, where the contents and table headers use marginBorder.
        frame.getlocal(0).__getattr__("label1").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(417);
        pyobject = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("label2", pyobject);
        pyobject = null;
        frame.setline(418);
        frame.getlocal(0).__getattr__("label2").invoke("setOpaque", _4);
        frame.setline(419);
        frame.getlocal(0).__getattr__("label2").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("tableHeaderBackground"));
        frame.setline(420);
        frame.getlocal(0).__getattr__("label2").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(422);
        // FlowLayout LEFT with 2-pixel gaps places label1 and label2 side by side from the left.
        pyobject = frame.getglobal("JPanel").__call__(frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("LEFT"), _10, _10));
        frame.getlocal(0).__setattr__("labelPanel", pyobject);
        pyobject = null;
        frame.setline(423);
        frame.getlocal(0).__getattr__("labelPanel").invoke("add", frame.getlocal(0).__getattr__("label1"));
        frame.setline(424);
        frame.getlocal(0).__getattr__("labelPanel").invoke("add", frame.getlocal(0).__getattr__("label2"));
        frame.setline(425);
        frame.getlocal(0).__getattr__("labelPanel").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(427);
        // the page help button is only built when local 3 equals 1
        if (frame.getlocal(3)._eq(_4).__nonzero__()) {
            frame.setline(428);
            // PARENT_FRAME is read only in this branch, so env_list needs that key only when the
            // button is shown.
            pyobject = frame.getlocal(1).__getitem__(_16);
            frame.getlocal(0).__setattr__("applWindow", pyobject);
            pyobject = null;
            frame.setline(429);
            pyobject = frame.getglobal("edmToolBarButton").__call__();
            frame.getlocal(0).__setattr__("pageHelpBtn", pyobject);
            pyobject = null;
            frame.setline(430);
            frame.getlocal(0).__getattr__("pageHelpBtn").invoke("setOpaque", _6);
            try {
                frame.setline(432);
                frame.getlocal(0).__getattr__("pageHelpBtn").invoke("setIcon", frame.getglobal("loadImage").__call__(frame.getlocal(1), _17));
            } catch (Throwable throwable) {
                Py.setException(throwable, frame);
                frame.setline(434);
            }
            frame.setline(435);
            frame.getlocal(0).__getattr__("pageHelpBtn").invoke("setLabel", frame.getglobal("None"));
            frame.setline(436);
            frame.getlocal(0).__getattr__("pageHelpBtn").invoke("setToolTipText", frame.getglobal("edmProperties").__getattr__("pageHelpTooltip"));
            frame.setline(437);
            frame.getlocal(0).__getattr__("pageHelpBtn").invoke("setRequestFocusEnabled", _6);
        }
        frame.setline(439);
        // The label panel gets a 6-pixel left inset, weightx 1 and fill BOTH in column 0.
        pyobject = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_6, _31, _6, _6), _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "fill"});
        frame.setlocal(4, pyobject);
        pyobject = null;
        frame.setline(440);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("labelPanel"), frame.getlocal(4));
        frame.setline(442);
        // This repeats the earlier equality test, so pageHelpBtn and applWindow exist exactly when
        // the button is added and listened to. actionPerformed reads both, so it works only for
        // headers built with helpIcon equal to 1.
        if (frame.getlocal(3)._eq(_4).__nonzero__()) {
            frame.setline(443);
            pyobject = frame.getglobal("gridBagSetup").__call__(new PyObject[]{_4, _11, _11, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[]{"x", "weightx", "weighty", "anchor", "fill"});
            frame.setlocal(4, pyobject);
            pyobject = null;
            frame.setline(445);
            frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("pageHelpBtn"), frame.getlocal(4));
            frame.setline(446);
            frame.getlocal(0).__getattr__("pageHelpBtn").invoke("addActionListener", frame.getlocal(0));
        }
        frame.setline(448);
        // The label panel's background matches the labels' tableHeaderBackground, so the
        // FlowLayout gaps have the same colour.
        frame.getlocal(0).__getattr__("labelPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("tableHeaderBackground"));
        frame.setline(449);
        // The height is 20, as for the other headers; the width is measured after all adds.
        frame.getlocal(0).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).invoke("getPreferredSize").__getattr__("width"), _14));
        frame.setline(450);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("tableHeaderBackground"));
        return Py.None;
    }

    /**
     * Runs only for clicks whose source is pageHelpBtn. It keeps the source as selbut, compares it
     * with the button, and then calls applWindow.html_help_dir with the chosen option.
     */
    public PyObject actionPerformed$24(PyFrame frame) {
        frame.setline(454);
        PyObject pyobject = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", pyobject);
        pyobject = null;
        frame.setline(456);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("pageHelpBtn")).__nonzero__()) {
            frame.setline(457);
            // prefer the sub option's help page when one is set
            if (frame.getlocal(0).__getattr__("applWindow").__getattr__("subOption")._ne(_1).__nonzero__()) {
                frame.setline(458);
                frame.getlocal(0).__getattr__("applWindow").invoke("html_help_dir", frame.getlocal(0).__getattr__("applWindow").__getattr__("subOption"));
            } else {
                frame.setline(460);
                frame.getlocal(0).__getattr__("applWindow").invoke("html_help_dir", frame.getlocal(0).__getattr__("applWindow").__getattr__("currOption"));
            }
        }
        return Py.None;
    }

    public PyObject wizardBtnPanelTpl$25(PyFrame frame) {
        frame.setline(466);
        // displaySummaryBtn defaults to 1, so the Summary button is shown unless another value is
        // passed.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]{_4}, __init__$26, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Builds the wizard's button row: an optional Summary button, then Cancel, Back, Next and
     * Finish, with divider images between the groups, all packed against the right edge.
     */
    public PyObject __init__$26(PyFrame frame) {
        frame.setline(468);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(470);
        // Every button is created here; only whether btnSummary is added depends on
        // displaySummaryBtn.
        PyObject pyobject = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cancelBtnLbl"), frame.getglobal("None")}, new String[]{"btnText", "btnIcon"});
        frame.getlocal(0).__setattr__("btnCancel", pyobject);
        pyobject = null;
        try {
            frame.setline(473);
            // The divider image _32 is loaded three times, once per label. If any of the three
            // loads fails, the except branch replaces all three with plain labels, including any
            // that had already loaded.
            pyobject = frame.getglobal("edmImageLabel").__call__(frame.getglobal("loadImage").__call__(frame.getlocal(1), _32));
            frame.getlocal(0).__setattr__("divLbl1", pyobject);
            pyobject = null;
            frame.setline(474);
            pyobject = frame.getglobal("edmImageLabel").__call__(frame.getglobal("loadImage").__call__(frame.getlocal(1), _32));
            frame.getlocal(0).__setattr__("divLbl2", pyobject);
            pyobject = null;
            frame.setline(475);
            pyobject = frame.getglobal("edmImageLabel").__call__(frame.getglobal("loadImage").__call__(frame.getlocal(1), _32));
            frame.getlocal(0).__setattr__("divLbl3", pyobject);
            pyobject = null;
        } catch (Throwable throwable) {
            Py.setException(throwable, frame);
            // fall back to plain labels when the divider image cannot be loaded
            frame.setline(477);
            pyobject = frame.getglobal("edmLabel").__call__();
            frame.getlocal(0).__setattr__("divLbl1", pyobject);
            pyobject = null;
            frame.setline(478);
            pyobject = frame.getglobal("edmLabel").__call__();
            frame.getlocal(0).__setattr__("divLbl2", pyobject);
            pyobject = null;
            frame.setline(479);
            pyobject = frame.getglobal("edmLabel").__call__();
            frame.getlocal(0).__setattr__("divLbl3", pyobject);
            pyobject = null;
        }
        frame.setline(481);
        pyobject = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("edmProperties").__getattr__("summaryBtnLbl"), frame.getglobal("None")}, new String[]{"btnText", "btnIcon"});
        frame.getlocal(0).__setattr__("btnSummary", pyobject);
        pyobject = null;
        frame.setline(482);
        pyobject = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("edmProperties").__getattr__("backBtnLbl"), frame.getglobal("None")}, new String[]{"btnText", "btnIcon"});
        frame.getlocal(0).__setattr__("btnBack", pyobject);
        pyobject = null;
        frame.setline(483);
        pyobject = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("edmProperties").__getattr__("nextBtnLbl"), frame.getglobal("None")}, new String[]{"btnText", "btnIcon"});
        frame.getlocal(0).__setattr__("btnNext", pyobject);
        pyobject = null;
        frame.setline(484);
        // Only btnFinish gets btnMode 2 and an explicit None tooltip.
        pyobject = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("edmProperties").__getattr__("finishBtnLbl"), frame.getglobal("None"), frame.getglobal("None"), _10}, new String[]{"btnText", "btnIcon", "toolTipText", "btnMode"});
        frame.getlocal(0).__setattr__("btnFinish", pyobject);
        pyobject = null;
        frame.setline(485);
        // Finish becomes the default button of the PARENT_FRAME window's root pane, so Enter in
        // that window fires it. env_list must hold PARENT_FRAME, and that object must have
        // getRootPane.
        frame.getlocal(1).__getitem__(_16).invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnFinish"));
        frame.setline(488);
        // local 3 is the running grid column
        frame.setlocal(3, _4);
        pyobject = null;
        frame.setline(489);
        // gbc1 has Insets(1, 0, 1, 6), weights 0.1, anchor EAST, fill NONE and x 0. Column 0 is
        // the only column with weight, so all spare width goes there, and EAST pushes its button,
        // with the rest of the row after it, to the right edge.
        pyobject = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_4, _6, _4, _31), _11, _11, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[]{"insets", "weightx", "weighty", "anchor", "fill"});
        frame.setlocal(6, pyobject);
        pyobject = null;
        frame.setline(492);
        // Only a value of exactly 1 shows Summary. Trace with 1: Summary x 0, divLbl3 x 1, Cancel
        // x 2, divLbl1 x 3, Back x 4, Next x 5, divLbl2 x 6, Finish x 7.
        if (frame.getlocal(2)._eq(_4).__nonzero__()) {
            frame.setline(493);
            frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnSummary"), frame.getlocal(6));
            frame.setline(494);
            pyobject = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_4, _6, _4, _31), frame.getlocal(3), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "anchor"});
            frame.setlocal(5, pyobject);
            pyobject = null;
            frame.setline(495);
            frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("divLbl3"), frame.getlocal(5));
            frame.setline(496);
            frame.setlocal(3, frame.getlocal(3)._add(_4));
            pyobject = null;
            frame.setline(497);
            pyobject = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_4, _6, _4, _31), frame.getlocal(3), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "anchor"});
            frame.setlocal(5, pyobject);
            pyobject = null;
            frame.setline(498);
            frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCancel"), frame.getlocal(5));
        } else {
            frame.setline(500);
            // Trace without Summary: Cancel takes x 0 and cnt stays 1, so the next step makes it
            // 2. Then divLbl1 x 2, Back x 3, Next x 4, divLbl2 x 5, Finish x 6. Column 1 stays
            // empty and so takes no width.
            frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCancel"), frame.getlocal(6));
        }
        frame.setline(502);
        frame.setlocal(3, frame.getlocal(3)._add(_4));
        pyobject = null;
        frame.setline(503);
        pyobject = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_4, _6, _4, _31), frame.getlocal(3), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "anchor"});
        frame.setlocal(5, pyobject);
        pyobject = null;
        frame.setline(504);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("divLbl1"), frame.getlocal(5));
        frame.setline(506);
        frame.setlocal(3, frame.getlocal(3)._add(_4));
        pyobject = null;
        frame.setline(507);
        // Back gets a 2-pixel right inset instead of 6, so Back and Next sit closer together than
        // the other items.
        pyobject = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_4, _6, _4, _10), frame.getlocal(3), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "anchor"});
        frame.setlocal(4, pyobject);
        pyobject = null;
        frame.setline(508);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnBack"), frame.getlocal(4));
        frame.setline(510);
        frame.setlocal(3, frame.getlocal(3)._add(_4));
        pyobject = null;
        frame.setline(511);
        pyobject = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_4, _6, _4, _31), frame.getlocal(3), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "anchor"});
        frame.setlocal(5, pyobject);
        pyobject = null;
        frame.setline(512);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnNext"), frame.getlocal(5));
        frame.setline(514);
        frame.setlocal(3, frame.getlocal(3)._add(_4));
        pyobject = null;
        frame.setline(515);
        pyobject = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_4, _6, _4, _31), frame.getlocal(3), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "anchor"});
        frame.setlocal(5, pyobject);
        pyobject = null;
        frame.setline(516);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("divLbl2"), frame.getlocal(5));
        frame.setline(518);
        frame.setlocal(3, frame.getlocal(3)._add(_4));
        pyobject = null;
        frame.setline(519);
        // Finish's 2-pixel right inset is its gap to the panel's right edge.
        pyobject = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_4, _6, _4, _10), frame.getlocal(3), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "anchor"});
        frame.setlocal(4, pyobject);
        pyobject = null;
        frame.setline(520);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnFinish"), frame.getlocal(4));
        return Py.None;
    }

    public PyObject cancelBtnPanelTpl$27(PyFrame frame) {
        frame.setline(526);
        // __init__ has no defaults, so env_list and btnLabel2 must both be passed.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$28, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * cancelBtnPanelTpl.__init__(self, env_list, btnLabel2), written anew. Callers read btnCancel and
     * btnNext (addActionListener, setEnabled, requestFocus, setText, setToolTipText); btnNext is
     * labelled with btnLabel2. Laid out like saveOptionBtnPanelTpl without Back: Cancel takes the
     * spare width and anchors EAST, so both buttons sit at the right edge, the action button last.
     */
    public PyObject __init__$28(PyFrame frame) {
        frame.setline(528);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

        frame.setline(530);
        frame.getlocal(0).__setattr__("btnCancel", frame.getglobal("edmButton").__call__(new PyObject[] {frame.getglobal("edmProperties").__getattr__("cancelBtnLbl"), frame.getglobal("None")}, new String[] {"btnText", "btnIcon"}));

        frame.setline(531);
        // btnLabel2 is both the text and the tooltip of btnNext.
        frame.getlocal(0).__setattr__("btnNext", frame.getglobal("edmButton").__call__(new PyObject[] {frame.getlocal(2), frame.getglobal("None"), frame.getlocal(2)}, new String[] {"btnText", "btnIcon", "toolTipText"}));

        frame.setline(533);
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_4, _6, _4, _31), _11, _11, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[] {"insets", "weightx", "weighty", "anchor", "fill"}));

        frame.setline(534);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCancel"), frame.getlocal(3));

        frame.setline(536);
        // Next at x 1 ends the row with width REMAINDER; its 1-pixel right inset is the gap to the
        // panel edge.
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_4, _6, _4, _4), _4, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("REMAINDER")}, new String[] {"insets", "x", "anchor", "width"}));

        frame.setline(537);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnNext"), frame.getlocal(3));

        return Py.None;
    }

    /** Class body of saveBtnPanelTpl (written anew): __init__(self, env_list), no defaults. */
    public PyObject saveBtnPanelTpl$29(PyFrame frame) {
        frame.setline(542);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$30, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * saveBtnPanelTpl.__init__(self, env_list), written anew. Its callers (setupPanelTpl and
     * edmConfigPanel, reached from edmEditConfig's Setup dialog) read only btnClear, which clears
     * the instance, database and C path fields. The label is edmProperties.clearBtnLbl, a bundle key
     * that nothing else reads.
     */
    public PyObject __init__$30(PyFrame frame) {
        frame.setline(544);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

        frame.setline(546);
        frame.getlocal(0).__setattr__("btnClear", frame.getglobal("edmButton").__call__(new PyObject[] {frame.getglobal("edmProperties").__getattr__("clearBtnLbl"), frame.getglobal("None")}, new String[] {"btnText", "btnIcon"}));

        frame.setline(548);
        // The single cell has Insets(1, 0, 1, 1), weights 0.1, anchor EAST and fill NONE: it takes
        // all spare space, and the button sits at its right edge at natural size.
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_4, _6, _4, _4), _11, _11, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[] {"insets", "weightx", "weighty", "anchor", "fill"}));

        frame.setline(549);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnClear"), frame.getlocal(2));

        return Py.None;
    }

    /** Class body of okBtnPanelTpl (written anew): __init__(self, env_list), no defaults. */
    public PyObject okBtnPanelTpl$31(PyFrame frame) {
        frame.setline(554);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$32, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * okBtnPanelTpl.__init__(self, env_list), written anew. btnOK is the twin's (dbUpdate/dbVersion
     * okBtnPanelTpl): okBtnLbl, no icon, no tooltip, btnMode 2, at EAST with a top inset of 2. Unlike
     * the twin, callers here (edmEditConfig, buildDB dialogs, restoreDialogs, indexDialogs) also read
     * btnCancel (listeners, edmDialogAdapter), so Cancel sits left of OK the way setupPanelTpl lays
     * out its own Cancel/OK row: Insets(2, 0, 0, 8) with weights 0.1, then OK in column 1.
     */
    public PyObject __init__$32(PyFrame frame) {
        frame.setline(556);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

        frame.setline(558);
        frame.getlocal(0).__setattr__("btnCancel", frame.getglobal("edmButton").__call__(new PyObject[] {frame.getglobal("edmProperties").__getattr__("cancelBtnLbl"), frame.getglobal("None")}, new String[] {"btnText", "btnIcon"}));

        frame.setline(559);
        // OK gets btnMode 2 and an explicit None tooltip, like btnFinish in wizardBtnPanelTpl.
        frame.getlocal(0).__setattr__("btnOK", frame.getglobal("edmButton").__call__(new PyObject[] {frame.getglobal("edmProperties").__getattr__("okBtnLbl"), frame.getglobal("None"), frame.getglobal("None"), _10}, new String[] {"btnText", "btnIcon", "toolTipText", "btnMode"}));

        frame.setline(561);
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_10, _6, _6, _34), _11, _11, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[] {"insets", "weightx", "weighty", "anchor", "fill"}));

        frame.setline(562);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCancel"), frame.getlocal(2));

        frame.setline(564);
        // OK goes in column 1 with the same top inset of 2 and no right inset, so it ends at the
        // right edge with Cancel 8 pixels to its left.
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_10, _6, _6, _6), _4, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[] {"insets", "x", "anchor"}));

        frame.setline(565);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnOK"), frame.getlocal(2));

        return Py.None;
    }

    /** Class body of oneBtnPanelTpl (written anew): __init__(self, btnTextStr), no defaults. */
    public PyObject oneBtnPanelTpl$33(PyFrame frame) {
        frame.setline(571);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$34, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * oneBtnPanelTpl.__init__(self, btnTextStr), written anew. Callers (edmOptionPane, dbadminpanel,
     * resDBTabSpcPanel, the jalteBex panels) read only oneBtn, labelled btnTextStr, at the right edge.
     */
    public PyObject __init__$34(PyFrame frame) {
        frame.setline(573);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

        frame.setline(575);
        // btnTextStr is both the text and the tooltip of oneBtn.
        frame.getlocal(0).__setattr__("oneBtn", frame.getglobal("edmButton").__call__(new PyObject[] {frame.getlocal(1), frame.getglobal("None"), frame.getlocal(1)}, new String[] {"btnText", "btnIcon", "toolTipText"}));

        frame.setline(577);
        // Same single-cell EAST placement as saveBtnPanelTpl, with 1-pixel insets on the top,
        // bottom and right.
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_4, _6, _4, _4), _11, _11, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[] {"insets", "weightx", "weighty", "anchor", "fill"}));

        frame.setline(578);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("oneBtn"), frame.getlocal(2));

        return Py.None;
    }

    /** Class body of confBtnPanelTpl (written anew): __init__(self, env_list, options, msgType). */
    public PyObject confBtnPanelTpl$35(PyFrame frame) {
        frame.setline(584);
        // No defaults: options and msgType must both be passed.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$36, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * confBtnPanelTpl.__init__(self, env_list, options, msgType), written anew from edmOptionPane,
     * its only caller. options is [okBtnLbl], [cancelBtnLbl, okBtnLbl] or, for msgType "Q",
     * [yesBtnLbl, noBtnLbl]; the caller always reads btnOK and btnCancel (default button, listeners,
     * edmDialogAdapter, whose windowClosing clicks btnCancel). OK returns 0 and Cancel -1, so Yes is
     * btnOK and No is btnCancel. Buttons are shown left to right in the order of options; with one
     * option only btnOK is shown and btnCancel exists for the window adapter alone.
     */
    public PyObject __init__$36(PyFrame frame) {
        frame.setline(586);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

        frame.setline(589);
        // msgType is compared by value with _35. In that case btnOK takes options[0] and btnCancel
        // takes options[1], so options needs at least two entries or the indexing fails.
        if (frame.getlocal(3)._eq(_35).__nonzero__()) {
            frame.setline(590);
            frame.getlocal(0).__setattr__("btnOK", frame.getglobal("edmButton").__call__(new PyObject[] {frame.getlocal(2).__getitem__(_6), frame.getglobal("None"), frame.getglobal("None"), _10}, new String[] {"btnText", "btnIcon", "toolTipText", "btnMode"}));
            frame.setline(591);
            frame.getlocal(0).__setattr__("btnCancel", frame.getglobal("edmButton").__call__(new PyObject[] {frame.getlocal(2).__getitem__(_4), frame.getglobal("None")}, new String[] {"btnText", "btnIcon"}));
        } else {
            frame.setline(593);
            // Otherwise btnOK takes the last option (index -1), and btnCancel always shows
            // cancelBtnLbl, so with two options options[0] is not used as a label. An empty
            // options list fails at this index.
            frame.getlocal(0).__setattr__("btnOK", frame.getglobal("edmButton").__call__(new PyObject[] {frame.getlocal(2).__getitem__(_4.__neg__()), frame.getglobal("None"), frame.getglobal("None"), _10}, new String[] {"btnText", "btnIcon", "toolTipText", "btnMode"}));
            frame.setline(594);
            frame.getlocal(0).__setattr__("btnCancel", frame.getglobal("edmButton").__call__(new PyObject[] {frame.getglobal("edmProperties").__getattr__("cancelBtnLbl"), frame.getglobal("None")}, new String[] {"btnText", "btnIcon"}));
        }

        frame.setline(596);
        // Column 0 uses Insets(2, 0, 0, 8), weights 0.1, anchor EAST and fill NONE. Whichever
        // button goes first is pushed to the right, 8 pixels from the second.
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_10, _6, _6, _34), _11, _11, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[] {"insets", "weightx", "weighty", "anchor", "fill"}));

        frame.setline(598);
        if (frame.getglobal("len").__call__(frame.getlocal(2))._eq(_4).__nonzero__()) {
            frame.setline(599);
            frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnOK"), frame.getlocal(4));
        } else {
            frame.setline(600);
            // Trace: msgType _35 with [y, n] puts btnOK "y" in column 0 and btnCancel "n" in
            // column 1. Any other msgType with [a, b] puts Cancel in column 0 and btnOK "b" in
            // column 1.
            if (frame.getlocal(3)._eq(_35).__nonzero__()) {
                frame.setline(601);
                frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnOK"), frame.getlocal(4));
                frame.setline(602);
                frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_10, _6, _6, _6), _4, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[] {"insets", "x", "anchor"}));
                frame.setline(603);
                frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCancel"), frame.getlocal(4));
            } else {
                frame.setline(605);
                frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCancel"), frame.getlocal(4));
                frame.setline(606);
                frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_10, _6, _6, _6), _4, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[] {"insets", "x", "anchor"}));
                frame.setline(607);
                frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnOK"), frame.getlocal(4));
            }
        }

        return Py.None;
    }

    /**
     * Class body of saveOptionBtnPanelTpl (written anew): __init__(self, env_list, btnLblNext,
     * btnLblBack) with no defaults; dbexport passes all three.
     */
    public PyObject saveOptionBtnPanelTpl$37(PyFrame frame) {
        frame.setline(613);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$38, (PyObject) null));
        return frame.getf_locals();
    }

    /** Builds the button bar: cancel, divider, back and next. */
    public PyObject __init__$38(PyFrame frame) {
        frame.setline(615);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

        frame.setline(617);
        frame.getlocal(0).__setattr__("btnCancel", frame.getglobal("edmButton").__call__(new PyObject[] {frame.getglobal("edmProperties").__getattr__("cancelBtnLbl"), frame.getglobal("None")}, new String[] {"btnText", "btnIcon"}));

        try {
            frame.setline(620);
            // Unlike wizardBtnPanelTpl, the divider is an edmLabel given the loaded image, and a
            // failure leaves an edmLabel built with no argument.
            frame.getlocal(0).__setattr__("divLbl", frame.getglobal("edmLabel").__call__(frame.getglobal("loadImage").__call__(frame.getlocal(1), _32)));
        } catch (Throwable x$0) {
            Py.setException(x$0, frame);
            // fall back to an empty label when the divider image cannot be loaded
            frame.setline(622);
            frame.getlocal(0).__setattr__("divLbl", frame.getglobal("edmLabel").__call__());
        }

        frame.setline(624);
        // Back and Next use their labels as both text and tooltip.
        frame.getlocal(0).__setattr__("btnBack", frame.getglobal("edmButton").__call__(new PyObject[] {frame.getlocal(3), frame.getglobal("None"), frame.getlocal(3)}, new String[] {"btnText", "btnIcon", "toolTipText"}));

        frame.setline(625);
        frame.getlocal(0).__setattr__("btnNext", frame.getglobal("edmButton").__call__(new PyObject[] {frame.getlocal(2), frame.getglobal("None"), frame.getlocal(2)}, new String[] {"btnText", "btnIcon", "toolTipText"}));

        frame.setline(627);
        // Cancel in column 0 with weights 0.1 and anchor EAST takes the spare width, so the row is
        // packed to the right.
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_4, _6, _4, _31), _11, _11, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[] {"insets", "weightx", "weighty", "anchor", "fill"}));

        frame.setline(628);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCancel"), frame.getlocal(4));

        frame.setline(630);
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_4, _6, _4, _31), _4, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[] {"insets", "x", "anchor"}));

        frame.setline(631);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("divLbl"), frame.getlocal(4));

        frame.setline(633);
        // Back at x 2 has a 2-pixel right inset, placing it close to Next.
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_4, _6, _4, _10), _10, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[] {"insets", "x", "anchor"}));

        frame.setline(634);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnBack"), frame.getlocal(4));

        frame.setline(636);
        // Next at x 3 ends the row with width REMAINDER and a 1-pixel right inset.
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_4, _6, _4, _4), _12, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("REMAINDER")}, new String[] {"insets", "x", "anchor", "width"}));

        frame.setline(637);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnNext"), frame.getlocal(4));

        return Py.None;
    }

    /** Class body of the information panel template. */
    public PyObject infoPanelTpl$39(PyFrame frame) {
        frame.setline(641);
        PyString docString = _36;

        frame.setline(643);
        // __init__(self, msgStr), with no defaults.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$40, (PyObject) null));

        return frame.getf_locals();
    }

    /**
     * Shows msgStr in an edmInfo component, with the component and the panel both on
     * contentBackground.
     */
    public PyObject __init__$40(PyFrame frame) {
        frame.setline(645);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

        frame.setline(647);
        // The instance attribute named edmInfo holds the component. The global of the same name,
        // read through getglobal, is unaffected.
        frame.getlocal(0).__setattr__("edmInfo", frame.getglobal("edmInfo").__call__());

        frame.setline(648);
        // msgStr is passed to append once, right after the component is created.
        frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getlocal(1));

        frame.setline(649);
        // Weights 1 with the default HORIZONTAL fill and CENTER anchor: the component spans the
        // width but keeps its preferred height, centred vertically, with 10 pixels above and below
        // and 5 at each side.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("edmInfo"), frame.getglobal("gridBagSetup").__call__(new PyObject[] {_4, _4, frame.getglobal("Insets").__call__(_37, _38, _37, _38)}, new String[] {"weightx", "weighty", "insets"}));

        frame.setline(651);
        frame.getlocal(0).__getattr__("edmInfo").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(652);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));

        return Py.None;
    }

    /** Class body of the contents panel template that embeds a component. */
    public PyObject infoContentsPanelTpl$41(PyFrame frame) {
        frame.setline(657);
        // The defaults are editable 0, filler 1, fillerY 0 and embedPane 1. By default,
        // contentPanel keeps its preferred size at the top left of a scroll pane, on
        // contentBackground.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[] {_6, _4, _6, _4}, __init__$42, (PyObject) null));

        return frame.getf_locals();
    }

    /**
     * Stacks infoPanel, a horizontal line, and contentPanel inside econtentPanel, which is wrapped
     * in a scroll pane when embedPane is 1. filler and fillerY decide how contentPanel is sized
     * within econtentPanel.
     */
    public PyObject __init__$42(PyFrame frame) {
        frame.setline(659);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

        frame.setline(662);
        frame.getlocal(0).__setattr__("econtentPanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));

        frame.setline(663);
        // filler equal to 1: contentPanel gets the default constraints at its preferred size.
        // Horizontal glue in column 1 takes the spare width, and vertical glue spanning two
        // columns below takes the spare height, which holds contentPanel at the top left.
        if (frame.getlocal(4)._eq(_4).__nonzero__()) {
            frame.setline(664);
            frame.getlocal(0).__getattr__("econtentPanel").invoke("add", frame.getlocal(2), frame.getglobal("gridBagSetup").__call__());

            frame.setline(665);
            frame.getlocal(0).__getattr__("econtentPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getglobal("gridBagSetup").__call__(new PyObject[] {_4, _4}, new String[] {"x", "weightx"}));

            frame.setline(666);
            frame.getlocal(0).__getattr__("econtentPanel").invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getglobal("gridBagSetup").__call__(new PyObject[] {_10, _4, _4}, new String[] {"width", "weightx", "weighty"}));
        } else {
            frame.setline(668);
            // fillerY equal to 1: contentPanel fills econtentPanel in both directions.
            if (frame.getlocal(5)._eq(_4).__nonzero__()) {
                frame.setline(669);
                frame.getlocal(0).__getattr__("econtentPanel").invoke("add", frame.getlocal(2), frame.getglobal("gridBagSetup").__call__(new PyObject[] {_4, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"weightx", "weighty", "fill"}));
            } else {
                frame.setline(671);
                // Otherwise weighty is 0: contentPanel fills the width, but with no vertical
                // weight anywhere in econtentPanel, GridBagLayout centres it vertically at its
                // preferred height.
                frame.getlocal(0).__getattr__("econtentPanel").invoke("add", frame.getlocal(2), frame.getglobal("gridBagSetup").__call__(new PyObject[] {_4, _6, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"weightx", "weighty", "fill"}));
            }
        }

        frame.setline(674);
        // infoPanel has weightx 1, fill BOTH and weighty 0, and stacks first at the top.
        frame.getlocal(0).invoke("add", frame.getlocal(1), frame.getglobal("gridBagSetup").__call__(new PyObject[] {_4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"weightx", "fill"}));

        frame.setline(675);
        // The line spans the width under infoPanel, using HORIZONTAL fill and weightx 1.
        frame.getlocal(0).invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getglobal("gridBagSetup").__call__(new PyObject[] {_4, frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL")}, new String[] {"weightx", "fill"}));

        frame.setline(677);
        // embedPane must equal 1 for econtentPanel to be wrapped in a scroll pane. contentPane
        // exists only then, and the background code below tests the same condition before using
        // it.
        if (frame.getlocal(6)._eq(_4).__nonzero__()) {
            frame.setline(678);
            frame.getlocal(0).__setattr__("contentPane", frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("econtentPanel")));

            frame.setline(679);
            frame.getlocal(0).__getattr__("contentPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));

            frame.setline(680);
            // The content area is the only row of self with weighty, so it takes all the spare
            // height.
            frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("contentPane"), frame.getglobal("gridBagSetup").__call__(new PyObject[] {_4, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")}, new String[] {"weightx", "weighty", "fill", "anchor"}));
        } else {
            frame.setline(683);
            frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("econtentPanel"), frame.getglobal("gridBagSetup").__call__(new PyObject[] {_4, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")}, new String[] {"weightx", "weighty", "fill", "anchor"}));
        }

        frame.setline(686);
        // editable is tested for truth, not for equality to 1, so any true value selects
        // editContentBackground.
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(687);
            if (frame.getlocal(6)._eq(_4).__nonzero__()) {
                frame.setline(688);
                frame.getlocal(0).__getattr__("contentPane").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
            }

            frame.setline(689);
            frame.getlocal(0).__getattr__("econtentPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        } else {
            frame.setline(691);
            if (frame.getlocal(6)._eq(_4).__nonzero__()) {
                frame.setline(692);
                frame.getlocal(0).__getattr__("contentPane").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
            }

            frame.setline(693);
            frame.getlocal(0).__getattr__("econtentPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        }

        return Py.None;
    }

    /** Class body of the GridBag constraints helper. */
    public PyObject gridBagSetup$43(PyFrame frame) {
        frame.setline(699);
        // The defaults are evaluated once, here: x 0, y RELATIVE, width and height 1, weights 0,
        // anchor CENTER, fill HORIZONTAL, zero insets and padding. fill differs from
        // GridBagConstraints' own NONE default, so components stretch across their cell unless
        // told otherwise. The single Insets object is shared by every instance that does not pass
        // insets, so it must never be mutated through one of them.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[] {_6, frame.getname("GridBagConstraints").__getattr__("RELATIVE"), _4, _4, _6, _6, frame.getname("GridBagConstraints").__getattr__("CENTER"), frame.getname("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getname("Insets").__call__(_6, _6, _6, _6), _6, _6}, __init__$44, (PyObject) null));

        return frame.getf_locals();
    }

    /**
     * Copies each argument into the matching public GridBagConstraints field. With gridx set and
     * gridy RELATIVE, GridBagLayout puts a component in that column below whatever it already
     * holds there, which is why most panels here stack components simply by the order of their
     * adds.
     */
    public PyObject __init__$44(PyFrame frame) {
        frame.setline(711);
        frame.getlocal(0).__setattr__("gridx", frame.getlocal(1));

        frame.setline(712);
        frame.getlocal(0).__setattr__("gridy", frame.getlocal(2));

        frame.setline(713);
        frame.getlocal(0).__setattr__("gridwidth", frame.getlocal(3));

        frame.setline(714);
        frame.getlocal(0).__setattr__("gridheight", frame.getlocal(4));

        frame.setline(715);
        frame.getlocal(0).__setattr__("weightx", frame.getlocal(5));

        frame.setline(716);
        frame.getlocal(0).__setattr__("weighty", frame.getlocal(6));

        frame.setline(717);
        frame.getlocal(0).__setattr__("anchor", frame.getlocal(7));

        frame.setline(718);
        frame.getlocal(0).__setattr__("fill", frame.getlocal(8));

        frame.setline(719);
        frame.getlocal(0).__setattr__("insets", frame.getlocal(9));

        frame.setline(720);
        frame.getlocal(0).__setattr__("ipadx", frame.getlocal(10));

        frame.setline(721);
        frame.getlocal(0).__setattr__("ipady", frame.getlocal(11));

        return Py.None;
    }

    /**
     * Returns the module-body code object, which the runtime runs when the module is imported.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches on the index each code object was given in Py.newCode, so every case number must
     * match that index. An index with no case returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
        case 0:
            return f$0(frame);

        case 1:
            return edmStatusLine$1(frame);

        case 2:
            return __init__$2(frame);

        case 3:
            return verticalLine$3(frame);

        case 4:
            return __init__$4(frame);

        case 5:
            return horizontalLine$5(frame);

        case 6:
            return __init__$6(frame);

        case 7:
            return edmTableHeader$7(frame);

        case 8:
            return __init__$8(frame);

        case 9:
            return embedTable$9(frame);

        case 10:
            return __init__$10(frame);

        case 11:
            return drawBorder$11(frame);

        case 12:
            return edmContentsHeader$12(frame);

        case 13:
            return __init__$13(frame);

        case 14:
            return actionPerformed$14(frame);

        case 15:
            return embedContents$15(frame);

        case 16:
            return __init__$16(frame);

        case 17:
            return embedTabbedPane$17(frame);

        case 18:
            return __init__$18(frame);

        case 19:
            return embedWithTree$19(frame);

        case 20:
            return __init__$20(frame);

        case 21:
            return setTitle$21(frame);

        case 22:
            return edmWizardHeader$22(frame);

        case 23:
            return __init__$23(frame);

        case 24:
            return actionPerformed$24(frame);

        case 25:
            return wizardBtnPanelTpl$25(frame);

        case 26:
            return __init__$26(frame);

        case 27:
            return cancelBtnPanelTpl$27(frame);

        case 28:
            return __init__$28(frame);

        case 29:
            return saveBtnPanelTpl$29(frame);

        case 30:
            return __init__$30(frame);

        case 31:
            return okBtnPanelTpl$31(frame);

        case 32:
            return __init__$32(frame);

        case 33:
            return oneBtnPanelTpl$33(frame);

        case 34:
            return __init__$34(frame);

        case 35:
            return confBtnPanelTpl$35(frame);

        case 36:
            return __init__$36(frame);

        case 37:
            return saveOptionBtnPanelTpl$37(frame);

        case 38:
            return __init__$38(frame);

        case 39:
            return infoPanelTpl$39(frame);

        case 40:
            return __init__$40(frame);

        case 41:
            return infoContentsPanelTpl$41(frame);

        case 42:
            return __init__$42(frame);

        case 43:
            return gridBagSetup$43(frame);

        case 44:
            return __init__$44(frame);

        default:
            return null;
        }
    }
}
