package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

// Static constants and the code objects of the compiled Python module's functions.
public class edmPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * This instance must be created before any code object below, because each one passes it as
     * its function table. Static fields initialise in textual order, so moving this line further
     * down would hand null to every Py.newCode call above it.
     */
    static final edmPanel$py self = new edmPanel$py();
    /**
     * The numeric suffixes of these constants do not follow value or declaration order, so look
     * values up by name and do not infer anything from the numbers. Each value appears once, so
     * code that needs a value shares the same constant.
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
     * The three floats are the only non-integer constants. The empty string and the integer zero
     * are also kept as shared constants rather than being created inline.
     */
    static final PyFloat _11 = Py.newFloat(0.1);
    static final PyString _1 = Py.newString("");
    static final PyInteger _6 = Py.newInteger(0);
    static final PyFloat _26 = Py.newFloat(0.25);
    static final PyFloat _27 = Py.newFloat(0.75);
    static final PyInteger _19 = Py.newInteger(190);
    /**
     * This is the module-level code object. It takes no arguments and has no locals, its name is
     * "?", and it starts at line 0. Its function id is 0, and the ids of all code objects run 0 to
     * 44 in declaration order.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py", "?", 0, false, false,
            edmPanel$py.self, 0, null, null, 0, 0);
    /**
     * Class bodies such as this one take no arguments, list no variable names and pass 0 as the
     * final flag. Methods pass 1 instead. The line number sets where tracebacks point, and this
     * class starts two lines before its __init__ at 45.
     */
    static final PyCode edmStatusLine$1 = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py", "edmStatusLine", 43, false, false,
            edmPanel$py.self, 1, null, null, 0, 0);
    /**
     * These are assigned in the static block below rather than inline, but they still depend on
     * the instance created above.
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
        // In each names array, the first argcount entries are the parameters in call order and the
        // rest are locals. Here argcount is 2, so "self" and "env_list" are parameters and the
        // five entries after them are locals. The array length must equal the number of names the
        // body uses.
        String[] args2 = new String[7];
        args2[0] = "self";
        args2[1] = "env_list";
        args2[2] = "lowerBorder";
        args2[3] = "gbc3";
        args2[4] = "gbc2";
        args2[5] = "gbc1";
        args2[6] = "gbc0";
        // The two false flags mean that neither *args nor **kwargs is accepted. None of the
        // functions in this table accepts them, so a call with extra positional or keyword
        // arguments fails instead of being absorbed.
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
        // drawBorder starts at line 200. That falls between embedTable at 163 and the next class
        // at 204, so it is a method of embedTable rather than a standalone function.
        String[] args11 = new String[1];
        args11[0] = "self";
        drawBorder$11 = Py.newCode(1, args11, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py",
                "drawBorder", 200, false, false, self, 11, null, null, 0, 1);
        edmContentsHeader$12 = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py", "edmContentsHeader", 204,
                false, false, self, 12, null, null, 0, 0);
        String[] args13 = new String[6];
        args13[0] = "self";
        args13[1] = "env_list";
        args13[2] = "headerStr";
        args13[3] = "titleFontBold";
        args13[4] = "helpIcon";
        args13[5] = "gbc1";
        __init__$13 = Py.newCode(5, args13, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py",
                "__init__", 206, false, false, self, 13, null, null, 0, 1);
        // This actionPerformed starts at line 243, inside edmContentsHeader (204 to 254). The
        // second actionPerformed, at 452, belongs to edmWizardHeader (405 to 464). The two share a
        // name but have separate ids, 14 and 24.
        String[] args14 = new String[2];
        args14[0] = "self";
        args14[1] = "evt";
        actionPerformed$14 = Py.newCode(2, args14,
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py", "actionPerformed", 243, false,
                false, self, 14, null, null, 0, 1);
        embedContents$15 = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py", "embedContents", 254, false,
                false, self, 15, null, null, 0, 0);
        // argcount is 8 of 15 names. The parameters are self through "helpIcon", and "gbc5"
        // through "footer" are locals. Inserting a parameter means raising argcount and placing
        // the new name before the locals.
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
        // argcount is 6, so the parameters are self, env_list, panel, tree, title and buttonPanel.
        // verticalBorder and the remaining names are locals.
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
        // setTitle, at line 400, lies between embedWithTree at 339 and edmWizardHeader at 405, so
        // it is a method of embedWithTree. Its two parameters after self take no defaults at this
        // level.
        String[] args21 = new String[3];
        args21[0] = "self";
        args21[1] = "title";
        args21[2] = "stepLbl";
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
        // Only self, env_list and displaySummaryBtn are parameters. "cnt" and the three gbc names
        // are locals.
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
        // Unlike its neighbours, this constructor takes "btnTextStr" instead of "env_list" as its
        // second parameter.
        String[] args34 = new String[3];
        args34[0] = "self";
        args34[1] = "btnTextStr";
        args34[2] = "gbc";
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
        // Every one of the seven names is a parameter, since argcount equals the array length, so
        // this body has no extra locals.
        String[] args42 = new String[7];
        args42[0] = "self";
        args42[1] = "infoPanel";
        args42[2] = "contentPanel";
        args42[3] = "editable";
        args42[4] = "filler";
        args42[5] = "fillerY";
        args42[6] = "embedPane";
        __init__$42 = Py.newCode(7, args42, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py",
                "__init__", 657, false, false, self, 42, null, null, 0, 1);
        gridBagSetup$43 = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py", "gridBagSetup", 697, false,
                false, self, 43, null, null, 0, 0);
        // All twelve names are parameters and, after self, none are locals. Callers must supply x,
        // y, width, height, weightx, weighty, anchor, fill, insets, ipadx and ipady in exactly
        // this order unless they pass them by keyword.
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
        // Id 44 is the last one. A new code object takes the next free id and must not reuse an
        // existing one, since the id is what this table receives when that code object runs.
        __init__$44 = Py.newCode(12, args44, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmPanel.py",
                "__init__", 699, false, false, self, 44, null, null, 0, 1);
    }
}
