package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;

/**
 * Holds one code object per function of edmPanel.py and runs the matching body when call_function
 * is handed that function's index.
 */
public class edmPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * The index after edmPanel$py.self, 0 here, is the value passed back to call_function, so it
     * must equal the case that runs this body.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "/srv/apps/dbase/edm/com/lib/edmPanel.py", "?", 0, false, false,
            edmPanel$py.self, 0, null, null, 0, 0);
    /**
     * Index 1 pairs with case 1. It takes no arguments, and 43 is the source line recorded for the
     * function.
     */
    static final PyCode edmStatusLine$1 = Py.newCode(0, new String[0],
            "/srv/apps/dbase/edm/com/lib/edmPanel.py", "edmStatusLine", 43, false, false,
            edmPanel$py.self, 1, null, null, 0, 0);
    /**
     * Each field below keeps its place in the sequence: __init__$2 is index 2, verticalLine$3 is
     * index 3, and so on up to __init__$44 at 44.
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

    /**
     * Cases 0 through 44 map one to one onto the fields above. Adding a function needs a new
     * field, an unused index and a matching case here; a reused or skipped index would run the
     * wrong body or none.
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

        // An index outside 0 to 44 returns null instead of throwing, so a mismatch shows up only
        // as a missing result.
        default:
            return null;
        }
    }
}
