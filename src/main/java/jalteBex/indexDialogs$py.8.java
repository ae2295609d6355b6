package jalteBex;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table for the indexDialogs module: each PyCode below carries a function index, and
 * call_function maps that index back to the matching body, so the two must stay in step.
 */
public class indexDialogs$py extends PyFunctionTable implements PyRunnable {
    /**
     * "0" and "-1" are the status strings that actionPerformed$31 puts first in returnList for OK
     * and Cancel.
     */
    static final PyString _29 = Py.newString("0");
    static final PyString _5 = Py.newString("-1");
    /**
     * Used as an 8-pixel inset on the dialog's panels.
     */
    static final PyInteger _21 = Py.newInteger(8);
    /**
     * Used both as the integer 1 (weights, grid x) and as true for boolean setters.
     */
    static final PyInteger _1 = Py.newInteger(1);
    /**
     * Used both as the integer 0 (insets) and as false for setSelected, setVisible and helpIcon.
     */
    static final PyInteger _7 = Py.newInteger(0);
    static final PyCode f$0 = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "?", 0, false, false, indexDialogs$py.self, 0, null, null, 0, 0);
    static final PyCode dirFreqDialog$1 = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "dirFreqDialog", 67, false, false, indexDialogs$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode getValue$3;
    static final PyCode populateView$4;
    static final PyCode extractVal$5;
    static final PyCode displayView$6;
    static final PyCode createView$7;
    static final PyCode addListener$8;
    static final PyCode actionPerformed$9;
    static final PyCode indexDialog$10;
    static final PyCode __init__$11;
    static final PyCode getValue$12;
    static final PyCode populateView$13;
    static final PyCode displayView$14;
    static final PyCode getClpNames$15;
    static final PyCode loadClpNames$16;
    static final PyCode loadSelClpNames$17;
    static final PyCode createView$18;
    static final PyCode addListener$19;
    static final PyCode valueChanged$20;
    static final PyCode actionPerformed$21;
    static final PyCode genIndexStmt$22;
    static final PyCode execIndexStmt$23;
    static final PyCode updatePropTable$24;
    static final PyCode runstatsDialog$25;
    static final PyCode __init__$26;
    static final PyCode getValue$27;
    static final PyCode displayView$28;
    static final PyCode createView$29;
    static final PyCode addListener$30;
    static final PyCode actionPerformed$31;

    /**
     * Builds the runstats dialog. The info panel, the option panel and the button panel must exist
     * before the content pane is assembled. addListener runs last because it reads btnPanel.btnOK
     * and btnPanel.btnCancel, which would raise AttributeError if called earlier.
     */
    public PyObject createView$29(PyFrame frame) {
        frame.setline(952);
        PyObject infoPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("infoPanel", infoPanel);
        Object unused = null;
        frame.setline(953);
        PyObject edmInfo = frame.getglobal("edmInfo").__call__();
        frame.getlocal(0).__setattr__("edmInfo", edmInfo);
        Object unused1 = null;
        frame.setline(954);
        frame.getlocal(0).__getattr__("edmInfo").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(955);
        frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getglobal("jalteBexProperties").__getattr__("runstatsDialogInfo"));
        frame.setline(956);
        // Fixes the preferred size at the text's own scrollable viewport size, so the layout sizes
        // the info area from its content.
        frame.getlocal(0).__getattr__("edmInfo").invoke("setPreferredSize", frame.getlocal(0).__getattr__("edmInfo").invoke("getPreferredScrollableViewportSize"));
        frame.setline(957);
        PyObject gridBagSetup = frame.getglobal("gridBagSetup");
        PyObject[] args = new PyObject[4];
        // Insets take top, left, bottom, right, so this is an 8-pixel margin on every side.
        args[0] = frame.getglobal("Insets").__call__(_21, _21, _21, _21);
        args[1] = _1;
        args[2] = _1;
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] kwNames = new String[4];
        kwNames[0] = "insets";
        kwNames[1] = "weightx";
        kwNames[2] = "weighty";
        kwNames[3] = "fill";
        // Local slots 1 to 5 hold constraint objects that are read back by slot number further
        // down, so each slot must stay paired with the add that uses it.
        frame.setlocal(5, gridBagSetup.__call__(args, kwNames));
        Object unused2 = null;
        frame.setline(958);
        frame.getlocal(0).__getattr__("infoPanel").invoke("add", frame.getlocal(0).__getattr__("edmInfo"), frame.getlocal(5));
        frame.setline(959);
        frame.getlocal(0).__getattr__("infoPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(963);
        PyObject runStatBox = frame.getglobal("JCheckBox").__call__(frame.getglobal("jalteBexProperties").__getattr__("runStatLbl"));
        frame.getlocal(0).__setattr__("runStat", runStatBox);
        Object unused3 = null;
        frame.setline(964);
        // The checkbox starts unchecked; the integer 0 converts to false.
        frame.getlocal(0).__getattr__("runStat").invoke("setSelected", _7);
        frame.setline(966);
        PyObject optPanelObj = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("optPanel", optPanelObj);
        Object unused4 = null;
        frame.setline(967);
        frame.getlocal(0).__getattr__("optPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(968);
        PyObject optPanel = frame.getlocal(0).__getattr__("optPanel");
        PyObject runStat = frame.getlocal(0).__getattr__("runStat");
        PyObject gridBagSetup1 = frame.getglobal("gridBagSetup");
        PyObject[] args1 = new PyObject[1];
        // Bottom inset is 0, so the checkbox sits flush with whatever follows below it.
        args1[0] = frame.getglobal("Insets").__call__(_21, _21, _7, _21);
        String[] kwNames1 = new String[1];
        kwNames1[0] = "insets";
        optPanel.invoke("add", runStat, gridBagSetup1.__call__(args1, kwNames1));
        frame.setline(969);
        PyObject optPanel1 = frame.getlocal(0).__getattr__("optPanel");
        // The glue is at grid x 1 with weightx 1, so it takes all spare width and keeps the
        // checkbox pinned to the left.
        PyObject glue = frame.getglobal("Box").invoke("createHorizontalGlue");
        PyObject gridBagSetup2 = frame.getglobal("gridBagSetup");
        PyObject[] args2 = new PyObject[2];
        args2[0] = _1;
        args2[1] = _1;
        String[] kwNames2 = new String[2];
        kwNames2[0] = "x";
        kwNames2[1] = "weightx";
        optPanel1.invoke("add", glue, gridBagSetup2.__call__(args2, kwNames2));
        frame.setline(972);
        PyObject btnPanelObj = frame.getglobal("okBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", btnPanelObj);
        Object unused5 = null;
        frame.setline(973);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", _1);
        frame.setline(974);
        // Making OK the root pane's default button lets Enter trigger it. btnPanel must already be
        // set at this point.
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
        frame.setline(977);
        PyObject contentPanelObj = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("contentPanel", contentPanelObj);
        Object unused6 = null;
        frame.setline(978);
        PyObject gridBagSetup3 = frame.getglobal("gridBagSetup");
        PyObject[] args3 = new PyObject[3];
        args3[0] = _1;
        args3[1] = _1;
        args3[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] kwNames3 = new String[3];
        kwNames3[0] = "weightx";
        kwNames3[1] = "weighty";
        kwNames3[2] = "fill";
        // No insets here: the info panel already has its own 8-pixel margin.
        frame.setlocal(4, gridBagSetup3.__call__(args3, kwNames3));
        Object unused7 = null;
        frame.setline(979);
        PyObject gridBagSetup4 = frame.getglobal("gridBagSetup");
        PyObject[] args4 = new PyObject[4];
        // Insets(0, 0, 8, 8) add space only below and to the right of the option panel.
        args4[0] = frame.getglobal("Insets").__call__(_7, _7, _21, _21);
        args4[1] = _1;
        args4[2] = _1;
        args4[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] kwNames4 = new String[4];
        kwNames4[0] = "insets";
        kwNames4[1] = "weightx";
        kwNames4[2] = "weighty";
        kwNames4[3] = "fill";
        frame.setlocal(3, gridBagSetup4.__call__(args4, kwNames4));
        Object unused8 = null;
        frame.setline(980);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(4));
        frame.setline(981);
        PyObject contentPanel = frame.getlocal(0).__getattr__("contentPanel");
        PyObject horizontalLine = frame.getglobal("horizontalLine").__call__();
        PyObject gridBagSetup5 = frame.getglobal("gridBagSetup");
        PyObject[] args5 = new PyObject[1];
        args5[0] = _1;
        String[] kwNames5 = new String[1];
        kwNames5[0] = "weightx";
        // The separator gets weightx but no weighty or fill, so it stretches neither vertically
        // nor to fill its cell.
        contentPanel.invoke("add", horizontalLine, gridBagSetup5.__call__(args5, kwNames5));
        frame.setline(982);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("optPanel"), frame.getlocal(3));
        frame.setline(983);
        frame.getlocal(0).__getattr__("contentPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(985);
        // The content pane needs a GridBagLayout before the constraint-based adds below.
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(986);
        PyObject embedContents = frame.getglobal("embedContents");
        PyObject[] args6 = new PyObject[4];
        args6[0] = frame.getlocal(0).__getattr__("env_list");
        args6[1] = frame.getlocal(0).__getattr__("contentPanel");
        args6[2] = frame.getglobal("jalteBexProperties").__getattr__("runstatsDialogTitle");
        // With four positional values and one keyword name, the last value binds to helpIcon,
        // giving helpIcon=0; the first three stay positional.
        args6[3] = _7;
        String[] kwNames6 = new String[1];
        kwNames6[0] = "helpIcon";
        PyObject basePanelObj = embedContents.__call__(args6, kwNames6);
        frame.getlocal(0).__setattr__("basePanel", basePanelObj);
        Object unused9 = null;
        frame.setline(988);
        PyObject gridBagSetup6 = frame.getglobal("gridBagSetup");
        PyObject[] args7 = new PyObject[4];
        args7[0] = frame.getglobal("Insets").__call__(_21, _21, _7, _21);
        args7[1] = _1;
        args7[2] = _1;
        args7[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] kwNames7 = new String[4];
        kwNames7[0] = "insets";
        kwNames7[1] = "weightx";
        kwNames7[2] = "weighty";
        kwNames7[3] = "fill";
        frame.setlocal(2, gridBagSetup6.__call__(args7, kwNames7));
        Object unused10 = null;
        frame.setline(989);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(2));
        frame.setline(990);
        PyObject gridBagSetup7 = frame.getglobal("gridBagSetup");
        PyObject[] args8 = new PyObject[3];
        args8[0] = frame.getglobal("Insets").__call__(_21, _21, _21, _21);
        args8[1] = _1;
        args8[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] kwNames8 = new String[3];
        kwNames8[0] = "insets";
        kwNames8[1] = "weightx";
        kwNames8[2] = "fill";
        // No weighty here, so extra height goes to basePanel and the button row keeps its height.
        frame.setlocal(1, gridBagSetup7.__call__(args8, kwNames8));
        Object unused11 = null;
        frame.setline(991);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(1));
        frame.setline(993);
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * The dialog itself listens to both buttons. actionPerformed$31 therefore tells them apart by
     * event source.
     */
    public PyObject addListener$30(PyFrame frame) {
        frame.setline(997);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", frame.getlocal(0));
        frame.setline(998);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * On OK, returnList becomes ["0", checkbox state]; on Cancel, it becomes ["-1"]. Either way
     * the dialog is then hidden. For any other source, returnList and visibility stay as they
     * were.
     */
    public PyObject actionPerformed$31(PyFrame frame) {
        frame.setline(1002);
        PyObject source = frame.getlocal(1).invoke("getSource");
        // The source is kept on the instance as selbut, so it stays readable after the handler
        // returns.
        frame.getlocal(0).__setattr__("selbut", source);
        Object unused = null;
        frame.setline(1004);
        // Comparison uses Python equality on the source object against the OK button held in
        // btnPanel.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {
            frame.setline(1005);
            PyList returnList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", returnList);
            Object unused1 = null;
            frame.setline(1006);
            frame.getlocal(0).__getattr__("returnList").invoke("append", _29);
            frame.setline(1007);
            // The value appended is the checkbox state at the moment OK is pressed, not at dialog
            // creation.
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("runStat").invoke("isSelected"));
            frame.setline(1008);
            frame.getlocal(0).invoke("setVisible", _7);
        } else {
            frame.setline(1010);
            if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
                frame.setline(1011);
                // A new list replaces any earlier result, so a previous OK result cannot leak into
                // a Cancel.
                PyList returnList = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("returnList", returnList);
                Object unused1 = null;
                frame.setline(1012);
                frame.getlocal(0).__getattr__("returnList").invoke("append", _5);
                frame.setline(1013);
                frame.getlocal(0).invoke("setVisible", _7);
            }
        }
        return Py.None;
    }

    /**
     * Returns the module-level code object, whose function index is 0.
     */
    public PyCode getMain() {
        return f$0;
    }

    // Dispatches a function index of the compiled module to its body.
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return dirFreqDialog$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return getValue$3(frame);
            case 4:
                return populateView$4(frame);
            case 5:
                return extractVal$5(frame);
            case 6:
                return displayView$6(frame);
            case 7:
                return createView$7(frame);
            case 8:
                return addListener$8(frame);
            case 9:
                return actionPerformed$9(frame);
            case 10:
                return indexDialog$10(frame);
            case 11:
                return __init__$11(frame);
            case 12:
                return getValue$12(frame);
            case 13:
                return populateView$13(frame);
            case 14:
                return displayView$14(frame);
            case 15:
                return getClpNames$15(frame);
            case 16:
                return loadClpNames$16(frame);
            case 17:
                return loadSelClpNames$17(frame);
            case 18:
                return createView$18(frame);
            case 19:
                return addListener$19(frame);
            case 20:
                return valueChanged$20(frame);
            case 21:
                return actionPerformed$21(frame);
            case 22:
                return genIndexStmt$22(frame);
            case 23:
                return execIndexStmt$23(frame);
            case 24:
                return updatePropTable$24(frame);
            case 25:
                return runstatsDialog$25(frame);
            case 26:
                return __init__$26(frame);
            case 27:
                return getValue$27(frame);
            case 28:
                return displayView$28(frame);
            case 29:
                return createView$29(frame);
            case 30:
                return addListener$30(frame);
            case 31:
                return actionPerformed$31(frame);
            // An index with no matching body yields null rather than raising.
            default:
                return null;
        }
    }
}
