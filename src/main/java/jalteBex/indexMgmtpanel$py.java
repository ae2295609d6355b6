/*
 * Builds Swing panel classes at run time through Jython: f$0 imports Swing, AWT and program
 * helpers into the module namespace, then makes each class with Py.makeClass from a class-body
 * method that only binds functions such as __init__ and valueChanged. Those functions run later,
 * when a class is instantiated or a selection event arrives, and they fetch helpers like
 * gridBagSetup and edmButton with getglobal, so the module body must run first. Each code object
 * carries the shared self table and an index that call_function maps back to its method, and local
 * slot numbers follow the varNames order of that code object.
 */
package jalteBex;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/*
 * Compiled module indexMgmtpanel: imports the names it needs and defines the panel
 * template classes, each built from one of the code objects below.
 */
public class indexMgmtpanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one function table shared by every code object in this class. When Jython runs any of
     * them it calls call_function on this instance with the index stored in that code object, so
     * all methods below are reached through it rather than called directly.
     */
    static final indexMgmtpanel$py self = new indexMgmtpanel$py();

    /**
     * Disabled-state icon for the left-all transfer button; selButtonPanelTpl loads it into the
     * leftAllInactIcon slot and passes it to setDisabledIcon on btnLeftAll.
     */
    static final PyString _20 = Py.newString("transfer_all_left_inact.gif");

    /**
     * Icon for btnDown in reorderButtonPanelTpl; if either arrow image fails to load, both up and
     * down buttons get None instead of an icon.
     */
    static final PyString _26 = Py.newString("move_down.gif");

    /**
     * Becomes the module's __file__ global as the very first step of f$0, before any import runs.
     */
    static final PyString _0 = Py.newString("/XD82/applications/sdmqa/PRODUCT_LINE/DB2/dbase/edm/jalteBex/indexMgmtpanel.py");

    // === Static string / number constants ===
    static final PyString _14 = Py.newString("S");

    /**
     * Divider image that instButtonPanelTpl, dbButtonPanelTpl and rebindButtonPanelTpl each try to
     * load into divLbl; any throw during the load makes them fall back to a blank JLabel, so
     * divLbl always exists for the later add call.
     */
    static final PyString _7 = Py.newString("blue_divider.gif");

    /**
     * Single space placed between a step caption and edmProperties.inProgress in showProgress; a
     * caption C produces the status text C, a space, then the inProgress text.
     */
    static final PyString _30 = Py.newString(" ");

    /**
     * Key looked up in env_list by instSetupPanelTpl; the value is shown only when has_key reports
     * it present, otherwise instnameVal stays an empty label.
     */
    static final PyString _2 = Py.newString("INST_NAME");

    /**
     * Preferred width of each step image label in analyzePanelTpl, paired with a height of 18 to
     * give Dimension(30, 18) for all three.
     */
    static final PyInteger _28 = Py.newInteger(30);

    /**
     * Disabled icon for btnRight, loaded into the rightInactIcon slot of selButtonPanelTpl's
     * __init__.
     */
    static final PyString _21 = Py.newString("transfer_right_inact.gif");

    /**
     * Second argument handed to detailButton together with thesDirVal and its caption in
     * thesPanelTpl; this module passes it through without reading it.
     */
    static final PyString _12 = Py.newString("D");

    /**
     * Serves as the fixed preferred width of every arrow button in selButtonPanelTpl and
     * reorderButtonPanelTpl, and as the preferred height of the step image labels in
     * analyzePanelTpl.
     */
    static final PyInteger _24 = Py.newInteger(18);

    /**
     * Disabled icon for btnRightAll, kept in the rightAllInactIcon slot of selButtonPanelTpl's
     * __init__.
     */
    static final PyString _22 = Py.newString("transfer_all_right_inact.gif");

    /**
     * Loaded once per analyzePanelTpl into greenTick; tickStep puts it on a finished step's image
     * label and clearTicks removes it from all of them.
     */
    static final PyString _27 = Py.newString("greenCheckMark.gif");

    /**
     * Disabled icon for btnLeft, kept in the leftInactIcon slot of selButtonPanelTpl's __init__.
     */
    static final PyString _19 = Py.newString("transfer_left_inact.gif");

    /**
     * Width in pixels given to thesDirVal as both minimum and preferred size, paired with
     * edmProperties.fieldHeight for the height.
     */
    static final PyInteger _11 = Py.newInteger(200);

    /**
     * Icon for btnUp in reorderButtonPanelTpl.
     */
    static final PyString _25 = Py.newString("move_up.gif");

    /**
     * Appended to edmProperties.instNameDescLbl, so the instance caption reads that label followed
     * by a colon.
     */
    static final PyString _1 = Py.newString(":");

    /**
     * Icon for btnLeftAll, loaded into the leftAllIcon slot.
     */
    static final PyString _16 = Py.newString("transfer_all_left.gif");

    /**
     * The widest inset used here, e.g. Insets(8, 8, 8, 8) around the instance name caption and the
     * schema and package check boxes, and the top inset of the thesDirVal row.
     */
    static final PyInteger _3 = Py.newInteger(8);

    /**
     * Right-hand gap after btnCancel and divLbl in instButtonPanelTpl, dbButtonPanelTpl and
     * rebindButtonPanelTpl, wider than the 2 pixels after the buttons that follow them.
     */
    static final PyInteger _8 = Py.newInteger(6);

    /**
     * Used both as the top inset of each analyze step row and as the table column that
     * textIndexTpl.valueChanged reads from the selected row.
     */
    static final PyInteger _29 = Py.newInteger(5);

    /**
     * Icon for btnRight, loaded into the rightIcon slot.
     */
    static final PyString _17 = Py.newString("transfer_right.gif");

    /**
     * Top inset above the arrow buttons in selButtonPanelTpl and reorderButtonPanelTpl, and the x
     * value of btnRebind.
     */
    static final PyInteger _13 = Py.newInteger(4);

    /**
     * x value of the fourth cell in several button rows, e.g. btnStart, btnEnable, btnCreate in
     * textButtonPanelTpl and btnAnalyze in showIncludeInd.
     */
    static final PyInteger _10 = Py.newInteger(3);

    /**
     * Icon for btnRightAll, loaded into the rightAllIcon slot.
     */
    static final PyString _18 = Py.newString("transfer_all_right.gif");

    /**
     * Used for FlowLayout gaps, the small right insets after most buttons, x=2 cells, and the
     * width spanned by the vertical glue in several panels.
     */
    static final PyInteger _6 = Py.newInteger(2);

    /**
     * Stands for Python true in setSelected and setEnabled calls, for the weight that lets a cell
     * claim spare space, for x=1, and for the enable and grid keywords of edmAbstractTable.
     */
    static final PyInteger _4 = Py.newInteger(1);

    /**
     * Empty text for icon-only buttons and blank image labels, and the sentinel that showProgress
     * and textIndexTpl.valueChanged compare against to detect a missing value.
     */
    static final PyString _23 = Py.newString("");

    /**
     * Stands for Python false in setSelected, setVisible, setEnabled and loadFlag, and for index
     * 0, e.g. the first tblspc tab and the first tab selected in scriptsPanelTpl.
     */
    static final PyInteger _5 = Py.newInteger(0);

    /**
     * Small weight given to weightx and weighty of one button per row; the printed literal denotes
     * the same double as 0.1.
     */
    static final PyFloat _9 = Py.newFloat(0.10000000000000001);

    /**
     * Icon for btnLeft, loaded into the leftIcon slot.
     */
    static final PyString _15 = Py.newString("transfer_left.gif");

    /**
     * Module-body code object with index 0; getMain returns it, and running it executes the
     * imports and class creation in f$0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[] {}, "/XD82/applications/sdmqa/PRODUCT_LINE/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    /**
     * Class-body code object with index 1 for instSetupPanelTpl; static fields initialise in
     * textual order, so self is already set when this line runs.
     */
    static final PyCode instSetupPanelTpl$1 = Py.newCode(0, new String[] {}, "/XD82/applications/sdmqa/PRODUCT_LINE/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "instSetupPanelTpl", 48, false, false, self, 1, null, null, 0, 0);

    /**
     * Blank final assigned in the static block below; Java requires each such field to be assigned
     * exactly once there, and the index passed with it must equal its case number in
     * call_function.
     */
    static final PyCode __init__$2;

    static final PyCode instButtonPanelTpl$3;

    static final PyCode __init__$4;

    static final PyCode createButtonPanelTpl$5;

    static final PyCode __init__$6;

    static final PyCode dbButtonPanelTpl$7;

    static final PyCode __init__$8;

    static final PyCode thesPanelTpl$9;

    static final PyCode __init__$10;

    static final PyCode textTblspcPanelTpl$11;

    static final PyCode __init__$12;

    static final PyCode textButtonPanelTpl$13;

    static final PyCode __init__$14;

    static final PyCode analyzeButtonPanelTpl$15;

    static final PyCode __init__$16;

    static final PyCode showAnalyzeOnly$17;

    static final PyCode showIncludeInd$18;

    static final PyCode hideIncludeInd$19;

    static final PyCode clsPanelTpl$20;

    static final PyCode __init__$21;

    static final PyCode valueChanged$22;

    static final PyCode indPanelTpl$23;

    // === PyCode references ===
    static final PyCode __init__$24;

    static final PyCode valueChanged$25;

    static final PyCode pkgPanelTpl$26;

    static final PyCode __init__$27;

    static final PyCode valueChanged$28;

    static final PyCode rebindButtonPanelTpl$29;

    static final PyCode __init__$30;

    static final PyCode regIndexClpTpl$31;

    static final PyCode __init__$32;

    static final PyCode valueChanged$33;

    static final PyCode regIndButtonPanelTpl$34;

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

    static final PyCode reportPanelTpl$48;

    static final PyCode __init__$49;

    static final PyCode scriptsPanelTpl$50;

    static final PyCode __init__$51;

    static final PyCode tabPanelTpl$52;

    static final PyCode __init__$53;

    static final PyCode valueChanged$54;

    static final PyCode schemaStatPanelTpl$55;

    static final PyCode __init__$56;

    static final PyCode schemaPanelTpl$57;

    static final PyCode __init__$58;

    static final PyCode allPkgStatPanelTpl$59;

    static final PyCode __init__$60;

    static final PyCode allPkgPanelTpl$61;

    static final PyCode __init__$62;

    static final PyCode textIndexTpl$63;

    static final PyCode __init__$64;

    static final PyCode valueChanged$65;

    // Code objects for the functions and class bodies of indexMgmtpanel.py
    static {
        // Must run before any newCode call below. Every call passes self as the table, and a later
        // assignment would hand them null.
        // self is already initialised at its declaration above; that first initialisation is the one kept.

        String[] varNames = new String[]{"self", "env_list", "gbc4", "gbc3"};
        // Arguments in order: two parameters (self, env_list), the varNames array that fixes local
        // slots (gbc4 is slot 2, gbc3 slot 3), the name and first line used in tracebacks, no star
        // arguments, table self and index 2, which call_function routes to __init__$2.
        __init__$2 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "__init__", 50, false, false, self, 2, null, null, 0, 1);

        // Class bodies take no arguments and get an empty varNames array; they store their methods
        // by name with setlocal rather than by slot number.
        varNames = new String[0];
        instButtonPanelTpl$3 = Py.newCode(0, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "instButtonPanelTpl", 89, false, false, self, 3, null, null, 0, 0);

        varNames = new String[]{"self", "env_list", "gbc"};
        // Three slots: self, env_list and gbc; the button-row __init__ methods keep their reused
        // constraints object in slot 2.
        __init__$4 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "__init__", 91, false, false, self, 4, null, null, 0, 1);

        varNames = new String[0];
        createButtonPanelTpl$5 = Py.newCode(0, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "createButtonPanelTpl", 118, false, false, self, 5, null, null, 0, 0);

        varNames = new String[]{"self", "env_list", "gbc"};
        __init__$6 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "__init__", 120, false, false, self, 6, null, null, 0, 1);

        varNames = new String[0];
        dbButtonPanelTpl$7 = Py.newCode(0, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "dbButtonPanelTpl", 135, false, false, self, 7, null, null, 0, 0);

        varNames = new String[]{"self", "env_list", "gbc"};
        __init__$8 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "__init__", 137, false, false, self, 8, null, null, 0, 1);

        varNames = new String[0];
        thesPanelTpl$9 = Py.newCode(0, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "thesPanelTpl", 164, false, false, self, 9, null, null, 0, 0);

        // Slots follow this order, so gbc3 is 2, gbc2 is 3, gbc1 is 4 and gbc0 is 5; __init__$10
        // writes and reads them by these numbers.
        varNames = new String[]{"self", "env_list", "gbc3", "gbc2", "gbc1", "gbc0"};
        __init__$10 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "__init__", 166, false, false, self, 10, null, null, 0, 1);

        varNames = new String[0];
        textTblspcPanelTpl$11 = Py.newCode(0, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "textTblspcPanelTpl", 212, false, false, self, 11, null, null, 0, 0);

        varNames = new String[]{"self", "setupPanel", "env_list"};
        // Parameter count 3 covers self, setupPanel and env_list, so textTblspcPanelTpl is
        // constructed with two arguments.
        __init__$12 = Py.newCode(3, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "__init__", 214, false, false, self, 12, null, null, 0, 1);

        varNames = new String[0];
        textButtonPanelTpl$13 = Py.newCode(0, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "textButtonPanelTpl", 243, false, false, self, 13, null, null, 0, 0);

        varNames = new String[]{"self", "env_list", "gbc"};
        __init__$14 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "__init__", 245, false, false, self, 14, null, null, 0, 1);

        varNames = new String[0];
        analyzeButtonPanelTpl$15 = Py.newCode(0, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "analyzeButtonPanelTpl", 267, false, false, self, 15, null, null, 0, 0);

        varNames = new String[]{"self", "env_list"};
        __init__$16 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "__init__", 269, false, false, self, 16, null, null, 0, 1);

        varNames = new String[]{"self"};
        // The three layout methods of analyzeButtonPanelTpl each take only self and keep no locals
        // of their own.
        showAnalyzeOnly$17 = Py.newCode(1, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "showAnalyzeOnly", 283, false, false, self, 17, null, null, 0, 1);

        varNames = new String[]{"self"};
        showIncludeInd$18 = Py.newCode(1, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "showIncludeInd", 296, false, false, self, 18, null, null, 0, 1);

        varNames = new String[]{"self"};
        hideIncludeInd$19 = Py.newCode(1, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "hideIncludeInd", 313, false, false, self, 19, null, null, 0, 1);

        varNames = new String[0];
        clsPanelTpl$20 = Py.newCode(0, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "clsPanelTpl", 329, false, false, self, 20, null, null, 0, 0);

        varNames = new String[]{"self", "env_list"};
        __init__$21 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "__init__", 331, false, false, self, 21, null, null, 0, 1);

        varNames = new String[]{"self", "evt"};
        // valueChanged handlers take self and the selection event; their second slot is read with
        // getlocal(1).
        valueChanged$22 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "valueChanged", 346, false, false, self, 22, null, null, 0, 1);

        varNames = new String[0];
        indPanelTpl$23 = Py.newCode(0, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "indPanelTpl", 355, false, false, self, 23, null, null, 0, 0);

        varNames = new String[]{"self", "env_list"};
        __init__$24 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "__init__", 357, false, false, self, 24, null, null, 0, 1);

        varNames = new String[]{"self", "evt"};
        valueChanged$25 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "valueChanged", 371, false, false, self, 25, null, null, 0, 1);

        varNames = new String[0];
        pkgPanelTpl$26 = Py.newCode(0, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "pkgPanelTpl", 380, false, false, self, 26, null, null, 0, 0);

        varNames = new String[]{"self", "env_list"};
        __init__$27 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "__init__", 382, false, false, self, 27, null, null, 0, 1);

        varNames = new String[]{"self", "evt"};
        valueChanged$28 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "valueChanged", 396, false, false, self, 28, null, null, 0, 1);

        varNames = new String[0];
        rebindButtonPanelTpl$29 = Py.newCode(0, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "rebindButtonPanelTpl", 404, false, false, self, 29, null, null, 0, 0);

        varNames = new String[]{"self", "env_list", "gbc"};
        __init__$30 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "__init__", 406, false, false, self, 30, null, null, 0, 1);

        varNames = new String[0];
        regIndexClpTpl$31 = Py.newCode(0, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "regIndexClpTpl", 435, false, false, self, 31, null, null, 0, 0);

        varNames = new String[]{"self", "parent", "env_list", "clsType"};
        // Four parameters (self, parent, env_list, clsType); the default for clsType is not given
        // here but by the PyFunction the class body builds.
        __init__$32 = Py.newCode(4, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "__init__", 437, false, false, self, 32, null, null, 0, 1);

        varNames = new String[]{"self", "evt"};
        valueChanged$33 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "valueChanged", 465, false, false, self, 33, null, null, 0, 1);

        varNames = new String[0];
        regIndButtonPanelTpl$34 = Py.newCode(0, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "regIndButtonPanelTpl", 474, false, false, self, 34, null, null, 0, 0);

        varNames = new String[]{"self", "env_list"};
        __init__$35 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "__init__", 476, false, false, self, 35, null, null, 0, 1);

        varNames = new String[0];
        selButtonPanelTpl$36 = Py.newCode(0, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "selButtonPanelTpl", 489, false, false, self, 36, null, null, 0, 0);

        varNames = new String[]{"self", "env_list", "leftAllInactIcon", "leftIcon", "rightInactIcon", "rightAllIcon", "rightAllInactIcon", "gbc", "rightIcon", "leftInactIcon", "leftAllIcon"};
        // Eleven slots; __init__$37 writes icons by number, e.g. slot 3 is leftIcon and slot 10
        // leftAllIcon, so any change to this order would attach icons to the wrong buttons.
        __init__$37 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "__init__", 491, false, false, self, 37, null, null, 0, 1);

        varNames = new String[0];
        reorderButtonPanelTpl$38 = Py.newCode(0, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "reorderButtonPanelTpl", 540, false, false, self, 38, null, null, 0, 0);

        varNames = new String[]{"self", "env_list", "upIcon", "downIcon", "gbc"};
        // upIcon is slot 2, downIcon slot 3 and the shared constraints gbc slot 4 in __init__$39.
        __init__$39 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "__init__", 542, false, false, self, 39, null, null, 0, 1);

        varNames = new String[0];
        recIndButtonPanelTpl$40 = Py.newCode(0, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "recIndButtonPanelTpl", 565, false, false, self, 40, null, null, 0, 0);

        varNames = new String[]{"self", "env_list"};
        __init__$41 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "__init__", 567, false, false, self, 41, null, null, 0, 1);

        varNames = new String[0];
        analyzePanelTpl$42 = Py.newCode(0, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "analyzePanelTpl", 578, false, false, self, 42, null, null, 0, 0);

        varNames = new String[]{"self", "env_list", "gbc3", "gbc2", "gbc1"};
        // gbc3 is slot 2, gbc2 slot 3 and gbc1 slot 4; __init__$43 uses slot 4 for image cells and
        // slot 3 for caption cells.
        __init__$43 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "__init__", 580, false, false, self, 43, null, null, 0, 1);

        varNames = new String[]{"self", "stepNum", "currStep", "dispLabel"};
        // Only self and stepNum are parameters (count 2); currStep and dispLabel are plain locals
        // in slots 2 and 3.
        showProgress$44 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "showProgress", 634, false, false, self, 44, null, null, 0, 1);

        varNames = new String[]{"self", "stepNum", "dispImage"};
        tickStep$45 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "tickStep", 650, false, false, self, 45, null, null, 0, 1);

        varNames = new String[]{"self"};
        showEmpty$46 = Py.newCode(1, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "showEmpty", 663, false, false, self, 46, null, null, 0, 1);

        varNames = new String[]{"self", "dispImage"};
        // clearTicks takes only self; dispImage in slot 1 is the loop variable over stepImgs.
        clearTicks$47 = Py.newCode(1, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "clearTicks", 667, false, false, self, 47, null, null, 0, 1);

        varNames = new String[0];
        reportPanelTpl$48 = Py.newCode(0, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "reportPanelTpl", 674, false, false, self, 48, null, null, 0, 0);

        varNames = new String[]{"self", "env_list"};
        __init__$49 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "__init__", 676, false, false, self, 49, null, null, 0, 1);

        varNames = new String[0];
        scriptsPanelTpl$50 = Py.newCode(0, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "scriptsPanelTpl", 694, false, false, self, 50, null, null, 0, 0);

        varNames = new String[]{"self", "env_list", "gbc1"};
        __init__$51 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "__init__", 696, false, false, self, 51, null, null, 0, 1);

        varNames = new String[0];
        tabPanelTpl$52 = Py.newCode(0, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "tabPanelTpl", 727, false, false, self, 52, null, null, 0, 0);

        varNames = new String[]{"self", "env_list"};
        __init__$53 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "__init__", 729, false, false, self, 53, null, null, 0, 1);

        varNames = new String[]{"self", "evt"};
        valueChanged$54 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "valueChanged", 748, false, false, self, 54, null, null, 0, 1);

        varNames = new String[0];
        schemaStatPanelTpl$55 = Py.newCode(0, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "schemaStatPanelTpl", 756, false, false, self, 55, null, null, 0, 0);

        varNames = new String[]{"self", "env_list"};
        __init__$56 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "__init__", 758, false, false, self, 56, null, null, 0, 1);

        varNames = new String[0];
        schemaPanelTpl$57 = Py.newCode(0, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "schemaPanelTpl", 790, false, false, self, 57, null, null, 0, 0);

        varNames = new String[]{"self", "env_list"};
        __init__$58 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "__init__", 792, false, false, self, 58, null, null, 0, 1);

        varNames = new String[0];
        allPkgStatPanelTpl$59 = Py.newCode(0, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "allPkgStatPanelTpl", 811, false, false, self, 59, null, null, 0, 0);

        varNames = new String[]{"self", "env_list"};
        __init__$60 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "__init__", 813, false, false, self, 60, null, null, 0, 1);

        varNames = new String[0];
        allPkgPanelTpl$61 = Py.newCode(0, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "allPkgPanelTpl", 845, false, false, self, 61, null, null, 0, 0);

        varNames = new String[]{"self", "env_list"};
        __init__$62 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "__init__", 847, false, false, self, 62, null, null, 0, 1);

        varNames = new String[0];
        textIndexTpl$63 = Py.newCode(0, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "textIndexTpl", 866, false, false, self, 63, null, null, 0, 0);

        varNames = new String[]{"self", "parent", "env_list", "clsType"};
        __init__$64 = Py.newCode(4, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "__init__", 868, false, false, self, 64, null, null, 0, 1);

        varNames = new String[]{"self", "evt", "indName"};
        // indName in slot 2 holds the value valueChanged reads from the selected table row.
        valueChanged$65 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "valueChanged", 893, false, false, self, 65, null, null, 0, 1);
    }

    // Module body: imports the Swing, AWT and program names, then defines each panel class.
    // The "...Temp = null" lines mirror the compiler's clearing of temporaries.
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        // setline calls record the current line so tracebacks and tracing report it; they do not
        // change what the code computes.
        frame.setline(28);
        // At module level setlocal writes into the module namespace, which is why the methods
        // below can fetch these names later with getglobal.
        String[] swingNames = new String[6];
        swingNames[0] = "ListSelectionModel";
        swingNames[1] = "JPanel";
        swingNames[2] = "SwingConstants";
        swingNames[3] = "JLabel";
        swingNames[4] = "Box";
        swingNames[5] = "JCheckBox";
        // importFrom returns objects in the order of the names array, so each index below must
        // match its name, e.g. swingObjects[3] is JLabel.
        PyObject[] swingObjects = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal("ListSelectionModel", swingObjects[0]);
        frame.setlocal("JPanel", swingObjects[1]);
        frame.setlocal("SwingConstants", swingObjects[2]);
        frame.setlocal("JLabel", swingObjects[3]);
        frame.setlocal("Box", swingObjects[4]);
        frame.setlocal("JCheckBox", swingObjects[5]);
        frame.setline(29);
        String[] awtNames = new String[8];
        awtNames[0] = "GridBagLayout";
        awtNames[1] = "Color";
        awtNames[2] = "BorderLayout";
        awtNames[3] = "GridBagConstraints";
        awtNames[4] = "Insets";
        awtNames[5] = "Dimension";
        awtNames[6] = "FlowLayout";
        awtNames[7] = "Font";
        // Eight AWT names come back in array order; awtObjects[7] is Font, used by analyzePanelTpl
        // for its plain and bold fonts.
        PyObject[] awtObjects = imp.importFrom("java.awt", awtNames, frame);
        frame.setlocal("GridBagLayout", awtObjects[0]);
        frame.setlocal("Color", awtObjects[1]);
        frame.setlocal("BorderLayout", awtObjects[2]);
        frame.setlocal("GridBagConstraints", awtObjects[3]);
        frame.setlocal("Insets", awtObjects[4]);
        frame.setlocal("Dimension", awtObjects[5]);
        frame.setlocal("FlowLayout", awtObjects[6]);
        frame.setlocal("Font", awtObjects[7]);
        frame.setline(30);
        String[] eventNames = new String[1];
        eventNames[0] = "ListSelectionListener";
        // ListSelectionListener is needed as a second base for every class that registers itself
        // on a table selection model.
        frame.setlocal("ListSelectionListener", imp.importFrom("javax.swing.event", eventNames, frame)[0]);
        frame.setline(31);
        // Star import that copies every public name of com.lib.edmLabel into the module; edmLabel
        // is read by several panels and is not imported by name anywhere here.
        imp.importAll("com.lib.edmLabel", frame);
        frame.setline(32);
        // Star import of com.lib.edmField; thesPanelTpl reads dirField as a global and it is not
        // imported by name.
        imp.importAll("com.lib.edmField", frame);
        frame.setline(33);
        String[] buttonNames = new String[1];
        buttonNames[0] = "edmButton";
        frame.setlocal("edmButton", imp.importFrom("com.lib.edmButton", buttonNames, frame)[0]);
        frame.setline(34);
        String[] utilNames = new String[3];
        utilNames[0] = "loadImage";
        utilNames[1] = "writeStatLine";
        utilNames[2] = "clearStatLine";
        // loadImage, writeStatLine and clearStatLine return in this order; the last two drive the
        // status line from showProgress and showEmpty.
        PyObject[] utilObjects = imp.importFrom("com.lib.edmUtil", utilNames, frame);
        frame.setlocal("loadImage", utilObjects[0]);
        frame.setlocal("writeStatLine", utilObjects[1]);
        frame.setlocal("clearStatLine", utilObjects[2]);
        frame.setline(35);
        String[] libNames = new String[1];
        libNames[0] = "edmProperties";
        frame.setlocal("edmProperties", imp.importFrom("com.lib", libNames, frame)[0]);
        frame.setline(36);
        String[] detailNames = new String[1];
        detailNames[0] = "detailButton";
        // detailButton is used only by thesPanelTpl, next to the directory field.
        frame.setlocal("detailButton", imp.importFrom("com.lib.detailButton", detailNames, frame)[0]);
        frame.setline(37);
        String[] tableModelNames = new String[2];
        tableModelNames[0] = "edmAbstractTable";
        tableModelNames[1] = "edmTableScrollPane";
        // edmAbstractTable backs every table panel; edmTableScrollPane is used only by
        // reportPanelTpl, the others wrap tables with edmTablePane.
        PyObject[] tableModelObjects = imp.importFrom("com.lib.edmTableModel", tableModelNames, frame);
        frame.setlocal("edmAbstractTable", tableModelObjects[0]);
        frame.setlocal("edmTableScrollPane", tableModelObjects[1]);
        frame.setline(38);
        String[] tablePaneNames = new String[1];
        tablePaneNames[0] = "edmTablePane";
        frame.setlocal("edmTablePane", imp.importFrom("com.lib.edmTablePane", tablePaneNames, frame)[0]);
        frame.setline(39);
        String[] tabbedPaneNames = new String[1];
        tabbedPaneNames[0] = "edmTabbedPane";
        frame.setlocal("edmTabbedPane", imp.importFrom("com.lib.edmTabbedPane", tabbedPaneNames, frame)[0]);
        frame.setline(40);
        String[] panelNames = new String[3];
        panelNames[0] = "gridBagSetup";
        panelNames[1] = "horizontalLine";
        panelNames[2] = "oneBtnPanelTpl";
        // gridBagSetup builds every constraints object in this module; horizontalLine draws the
        // separators in thesPanelTpl, regIndexClpTpl and textIndexTpl.
        PyObject[] panelObjects = imp.importFrom("com.lib.edmPanel", panelNames, frame);
        frame.setlocal("gridBagSetup", panelObjects[0]);
        frame.setlocal("horizontalLine", panelObjects[1]);
        frame.setlocal("oneBtnPanelTpl", panelObjects[2]);
        frame.setline(41);
        String[] infoPanelNames = new String[3];
        infoPanelNames[0] = "embedTable";
        infoPanelNames[1] = "infoContentsPanelTpl";
        infoPanelNames[2] = "infoPanelTpl";
        // Second import from com.lib.edmPanel; embedTable, infoContentsPanelTpl and infoPanelTpl
        // serve the table and info panels.
        PyObject[] infoPanelObjects = imp.importFrom("com.lib.edmPanel", infoPanelNames, frame);
        frame.setlocal("embedTable", infoPanelObjects[0]);
        frame.setlocal("infoContentsPanelTpl", infoPanelObjects[1]);
        frame.setlocal("infoPanelTpl", infoPanelObjects[2]);
        frame.setline(42);
        String[] dbAdminNames = new String[1];
        dbAdminNames[0] = "namePanelTpl";
        // namePanelTpl is wrapped as the top section of thesPanelTpl.
        frame.setlocal("namePanelTpl", imp.importFrom("dbAdmin.dbadminpanel", dbAdminNames, frame)[0]);
        frame.setline(43);
        String[] tblspcNames = new String[1];
        tblspcNames[0] = "tblspcPanelTpl";
        // tblspcPanelTpl is wrapped by textTblspcPanelTpl, which hides two of its buttons.
        frame.setlocal("tblspcPanelTpl", imp.importFrom("buildDB.dbTabSpcPanel", tblspcNames, frame)[0]);
        frame.setline(44);
        String[] propertiesNames = new String[1];
        propertiesNames[0] = "jalteBexProperties";
        // jalteBexProperties supplies most captions, tooltips and headers below; edmProperties
        // supplies borders, colours, fonts and generic labels such as cancelBtnLbl.
        frame.setlocal("jalteBexProperties", imp.importFrom("jalteBex", propertiesNames, frame)[0]);
        frame.setline(45);
        String[] classPanelNames = new String[1];
        classPanelNames[0] = "classPanelTpl";
        // classPanelTpl forms the top section of regIndexClpTpl and textIndexTpl.
        frame.setlocal("classPanelTpl", imp.importFrom("jalteBex.classPanel", classPanelNames, frame)[0]);
        frame.setline(48);
        PyObject[] instSetupBases = new PyObject[1];
        instSetupBases[0] = frame.getname("JPanel");
        // Py.makeClass runs the class-body code object to collect its methods and uses the bases
        // array as superclasses; with JPanel as base every instance is a Swing container that
        // __init__ fills through self.add.
        frame.setlocal("instSetupPanelTpl", Py.makeClass("instSetupPanelTpl", instSetupBases, instSetupPanelTpl$1, null));
        frame.setline(89);
        PyObject[] instButtonBases = new PyObject[1];
        instButtonBases[0] = frame.getname("JPanel");
        frame.setlocal("instButtonPanelTpl", Py.makeClass("instButtonPanelTpl", instButtonBases, instButtonPanelTpl$3, null));
        frame.setline(118);
        PyObject[] createButtonBases = new PyObject[1];
        createButtonBases[0] = frame.getname("JPanel");
        frame.setlocal("createButtonPanelTpl",
                Py.makeClass("createButtonPanelTpl", createButtonBases, createButtonPanelTpl$5, null));
        frame.setline(135);
        PyObject[] dbButtonBases = new PyObject[1];
        dbButtonBases[0] = frame.getname("JPanel");
        frame.setlocal("dbButtonPanelTpl", Py.makeClass("dbButtonPanelTpl", dbButtonBases, dbButtonPanelTpl$7, null));
        frame.setline(164);
        PyObject[] thesBases = new PyObject[1];
        thesBases[0] = frame.getname("JPanel");
        frame.setlocal("thesPanelTpl", Py.makeClass("thesPanelTpl", thesBases, thesPanelTpl$9, null));
        frame.setline(212);
        PyObject[] textTblspcBases = new PyObject[1];
        textTblspcBases[0] = frame.getname("JPanel");
        frame.setlocal("textTblspcPanelTpl", Py.makeClass("textTblspcPanelTpl", textTblspcBases, textTblspcPanelTpl$11, null));
        frame.setline(243);
        PyObject[] textButtonBases = new PyObject[1];
        textButtonBases[0] = frame.getname("JPanel");
        frame.setlocal("textButtonPanelTpl", Py.makeClass("textButtonPanelTpl", textButtonBases, textButtonPanelTpl$13, null));
        frame.setline(267);
        PyObject[] analyzeButtonBases = new PyObject[1];
        analyzeButtonBases[0] = frame.getname("JPanel");
        frame.setlocal("analyzeButtonPanelTpl",
                Py.makeClass("analyzeButtonPanelTpl", analyzeButtonBases, analyzeButtonPanelTpl$15, null));
        frame.setline(329);
        PyObject[] clsBases = new PyObject[2];
        clsBases[0] = frame.getname("JPanel");
        clsBases[1] = frame.getname("ListSelectionListener");
        // Classes that show a selectable table also take ListSelectionListener as a base, because
        // their __init__ passes self to addListSelectionListener and Swing then calls their
        // valueChanged.
        frame.setlocal("clsPanelTpl", Py.makeClass("clsPanelTpl", clsBases, clsPanelTpl$20, null));
        frame.setline(355);
        PyObject[] indBases = new PyObject[2];
        indBases[0] = frame.getname("JPanel");
        indBases[1] = frame.getname("ListSelectionListener");
        frame.setlocal("indPanelTpl", Py.makeClass("indPanelTpl", indBases, indPanelTpl$23, null));
        frame.setline(380);
        PyObject[] pkgBases = new PyObject[2];
        pkgBases[0] = frame.getname("JPanel");
        pkgBases[1] = frame.getname("ListSelectionListener");
        frame.setlocal("pkgPanelTpl", Py.makeClass("pkgPanelTpl", pkgBases, pkgPanelTpl$26, null));
        frame.setline(404);
        PyObject[] rebindButtonBases = new PyObject[1];
        rebindButtonBases[0] = frame.getname("JPanel");
        frame.setlocal("rebindButtonPanelTpl",
                Py.makeClass("rebindButtonPanelTpl", rebindButtonBases, rebindButtonPanelTpl$29, null));
        frame.setline(435);
        PyObject[] regIndexClpBases = new PyObject[2];
        regIndexClpBases[0] = frame.getname("JPanel");
        regIndexClpBases[1] = frame.getname("ListSelectionListener");
        frame.setlocal("regIndexClpTpl", Py.makeClass("regIndexClpTpl", regIndexClpBases, regIndexClpTpl$31, null));
        frame.setline(474);
        PyObject[] regIndButtonBases = new PyObject[1];
        regIndButtonBases[0] = frame.getname("JPanel");
        frame.setlocal("regIndButtonPanelTpl",
                Py.makeClass("regIndButtonPanelTpl", regIndButtonBases, regIndButtonPanelTpl$34, null));
        frame.setline(489);
        PyObject[] selButtonBases = new PyObject[1];
        selButtonBases[0] = frame.getname("JPanel");
        frame.setlocal("selButtonPanelTpl", Py.makeClass("selButtonPanelTpl", selButtonBases, selButtonPanelTpl$36, null));
        frame.setline(540);
        PyObject[] reorderButtonBases = new PyObject[1];
        reorderButtonBases[0] = frame.getname("JPanel");
        frame.setlocal("reorderButtonPanelTpl",
                Py.makeClass("reorderButtonPanelTpl", reorderButtonBases, reorderButtonPanelTpl$38, null));
        frame.setline(565);
        PyObject[] recIndButtonBases = new PyObject[1];
        recIndButtonBases[0] = frame.getname("JPanel");
        frame.setlocal("recIndButtonPanelTpl",
                Py.makeClass("recIndButtonPanelTpl", recIndButtonBases, recIndButtonPanelTpl$40, null));
        frame.setline(578);
        PyObject[] analyzeBases = new PyObject[1];
        analyzeBases[0] = frame.getname("JPanel");
        frame.setlocal("analyzePanelTpl", Py.makeClass("analyzePanelTpl", analyzeBases, analyzePanelTpl$42, null));
        frame.setline(674);
        PyObject[] reportBases = new PyObject[1];
        reportBases[0] = frame.getname("JPanel");
        frame.setlocal("reportPanelTpl", Py.makeClass("reportPanelTpl", reportBases, reportPanelTpl$48, null));
        frame.setline(694);
        PyObject[] scriptsBases = new PyObject[1];
        scriptsBases[0] = frame.getname("JPanel");
        // scriptsPanelTpl appears before tabPanelTpl, which its __init__ instantiates; that works
        // because getglobal resolves the name only when a scriptsPanelTpl is created, after this
        // body has finished.
        frame.setlocal("scriptsPanelTpl", Py.makeClass("scriptsPanelTpl", scriptsBases, scriptsPanelTpl$50, null));
        frame.setline(727);
        PyObject[] tabBases = new PyObject[2];
        tabBases[0] = frame.getname("JPanel");
        tabBases[1] = frame.getname("ListSelectionListener");
        frame.setlocal("tabPanelTpl", Py.makeClass("tabPanelTpl", tabBases, tabPanelTpl$52, null));
        frame.setline(756);
        PyObject[] schemaStatBases = new PyObject[1];
        schemaStatBases[0] = frame.getname("JPanel");
        // schemaPanelTpl and allPkgPanelTpl each build one of these stat panels as their choice
        // section.
        frame.setlocal("schemaStatPanelTpl", Py.makeClass("schemaStatPanelTpl", schemaStatBases, schemaStatPanelTpl$55, null));
        frame.setline(790);
        PyObject[] schemaBases = new PyObject[1];
        schemaBases[0] = frame.getname("JPanel");
        frame.setlocal("schemaPanelTpl", Py.makeClass("schemaPanelTpl", schemaBases, schemaPanelTpl$57, null));
        frame.setline(811);
        PyObject[] allPkgStatBases = new PyObject[1];
        allPkgStatBases[0] = frame.getname("JPanel");
        frame.setlocal("allPkgStatPanelTpl", Py.makeClass("allPkgStatPanelTpl", allPkgStatBases, allPkgStatPanelTpl$59, null));
        frame.setline(845);
        PyObject[] allPkgBases = new PyObject[1];
        allPkgBases[0] = frame.getname("JPanel");
        frame.setlocal("allPkgPanelTpl", Py.makeClass("allPkgPanelTpl", allPkgBases, allPkgPanelTpl$61, null));
        frame.setline(866);
        PyObject[] textIndexBases = new PyObject[2];
        textIndexBases[0] = frame.getname("JPanel");
        textIndexBases[1] = frame.getname("ListSelectionListener");
        // textIndexTpl is the last class; its valueChanged drives buttons on the panel held by
        // parentWin.
        frame.setlocal("textIndexTpl", Py.makeClass("textIndexTpl", textIndexBases, textIndexTpl$63, null));
        // The returned value is not used; the effect of the module body is the namespace filled
        // above.
        return Py.None;
    }

    // Class body of instSetupPanelTpl: defines its __init__ method.
    public PyObject instSetupPanelTpl$1(PyFrame frame) {
        frame.setline(50);
        // Binds __init__ with no default arguments (Py.EmptyObjects); getf_locals returns the
        // namespace that Py.makeClass turns into the class dictionary.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(52);
        // env_list is kept on the instance, and slot 1 is also read directly for the INST_NAME
        // check further down.
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(54);
        // self uses BorderLayout so basePanel can later be placed at CENTER.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(56);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(58);
        // Caption built from instNameDescLbl plus a colon.
        PyObject instnameLabel = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("instNameDescLbl")._add(_1));
        frame.getlocal(0).__setattr__("instnameLbl", instnameLabel);
        frame.setline(59);
        PyObject instnameValue = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("instnameVal", instnameValue);
        frame.setline(61);
        // has_key guards the lookup so a missing INST_NAME leaves instnameVal empty instead of
        // raising KeyError; env_list therefore has to support has_key and item access like a
        // Python dict.
        if (frame.getlocal(1).invoke("has_key", _2).__nonzero__()) {
            frame.setline(62);
            frame.getlocal(0).__getattr__("instnameVal").invoke("setText", frame.getlocal(1).__getitem__(_2));
        }

        frame.setline(64);
        PyObject gridBagSetupFn = frame.getglobal("gridBagSetup");
        PyObject[] labelArgs = new PyObject[2];
        // Caption cell: Insets(8, 8, 8, 8) with EAST anchor, stored in slot 3 (gbc3) and used for
        // instnameLbl.
        labelArgs[0] = frame.getglobal("Insets").__call__(_3, _3, _3, _3);
        labelArgs[1] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        String[] labelKeywords = new String[]{"insets", "anchor"};
        PyObject callResult = gridBagSetupFn.__call__(labelArgs, labelKeywords);
        frame.setlocal(3, callResult);
        frame.setline(65);
        PyObject gridBagSetupFn2 = frame.getglobal("gridBagSetup");
        PyObject[] valueArgs = new PyObject[3];
        valueArgs[0] = _4;
        // Value cell at x=1 with Insets(8, 0, 8, 8), so the value follows the caption with no left
        // gap; stored in slot 2 (gbc4).
        valueArgs[1] = frame.getglobal("Insets").__call__(_3, _5, _3, _3);
        valueArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        String[] valueKeywords = new String[]{"x", "insets", "anchor"};
        PyObject callResult2 = gridBagSetupFn2.__call__(valueArgs, valueKeywords);
        frame.setlocal(2, callResult2);
        frame.setline(67);
        PyObject instPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("instPanel", instPanel);
        frame.setline(69);
        frame.getlocal(0).__getattr__("instPanel").invoke("add", frame.getlocal(0).__getattr__("instnameLbl"), frame.getlocal(3));
        frame.setline(70);
        frame.getlocal(0).__getattr__("instPanel").invoke("add", frame.getlocal(0).__getattr__("instnameVal"), frame.getlocal(2));
        frame.setline(72);
        PyObject instBasePanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("instBasePanel", instBasePanel);
        frame.setline(73);
        // instBasePanel holds instPanel plus a horizontal glue at x=1 with weightx 1 and a
        // vertical glue spanning width 2 with both weights 1; the glue cells carry the weights, so
        // they receive the extra space around instPanel.
        frame.getlocal(0).__getattr__("instBasePanel").invoke("add", frame.getlocal(0).__getattr__("instPanel"), frame.getglobal("gridBagSetup").__call__());
        frame.setline(74);
        frame.getlocal(0).__getattr__("instBasePanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{_4, _4}, new String[]{"x", "weightx"}));
        frame.setline(75);
        frame.getlocal(0).__getattr__("instBasePanel").invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{_6, _4, _4}, new String[]{"width", "weightx", "weighty"}));
        frame.setline(77);
        PyObject basePanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("basePanel", basePanel);
        frame.setline(78);
        // basePanel repeats the pattern one level up: instBasePanel, then a vertical glue with
        // both weights 1 below it.
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("instBasePanel"), frame.getglobal("gridBagSetup").__call__());
        frame.setline(79);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{_4, _4}, new String[]{"weightx", "weighty"}));
        frame.setline(82);
        // basePanel fills the CENTER region of self's BorderLayout.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(85);
        // Only instPanel and instBasePanel get contentBackground; basePanel and self keep their
        // own colour.
        frame.getlocal(0).__getattr__("instPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(86);
        frame.getlocal(0).__getattr__("instBasePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    public PyObject instButtonPanelTpl$3(PyFrame frame) {
        frame.setline(91);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$4, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$4(PyFrame frame) {
        frame.setline(93);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(95);
        // Buttons are built with btnText and btnIcon=None, so these show text only; the keyword
        // names bind to the two values in order.
        PyObject btnCancel = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cancelBtnLbl"), frame.getglobal("None")}, new String[]{"btnText", "btnIcon"});
        frame.getlocal(0).__setattr__("btnCancel", btnCancel);

        try {
            frame.setline(98);
            // Any throw from loadImage or JLabel is caught and replaced by an empty JLabel, so
            // divLbl always exists before it is added below.
            PyObject divLbl = frame.getglobal("JLabel").__call__(frame.getglobal("loadImage").__call__(frame.getlocal(1), _7));
            frame.getlocal(0).__setattr__("divLbl", divLbl);
        } catch (Throwable throwable) {
            // Any failure loading the divider image falls back to an empty label
            Py.setException(throwable, frame);
            frame.setline(100);
            PyObject localDivLbl = frame.getglobal("JLabel").__call__();
            frame.getlocal(0).__setattr__("divLbl", localDivLbl);
        }

        frame.setline(102);
        PyObject btnStart = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("jalteBexProperties").__getattr__("startInstLbl"), frame.getglobal("None")}, new String[]{"btnText", "btnIcon"});
        frame.getlocal(0).__setattr__("btnStart", btnStart);
        frame.setline(103);
        PyObject btnStop = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("jalteBexProperties").__getattr__("stopInstLbl"), frame.getglobal("None")}, new String[]{"btnText", "btnIcon"});
        frame.getlocal(0).__setattr__("btnStop", btnStop);
        frame.setline(105);
        // First cell holds btnCancel with no x, weight 0.1 both ways, EAST anchor and fill NONE;
        // Insets(1, 0, 1, 6) leaves 6 pixels on its right.
        PyObject gridBagConstraints = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_4, _5, _4, _8), _9, _9, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[]{"insets", "weightx", "weighty", "anchor", "fill"});
        frame.setlocal(2, gridBagConstraints);
        frame.setline(106);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCancel"), frame.getlocal(2));
        frame.setline(108);
        // Same insets with x=1 for the divider label.
        gridBagConstraints = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_4, _5, _4, _8), _4, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "anchor"});
        frame.setlocal(2, gridBagConstraints);
        frame.setline(109);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("divLbl"), frame.getlocal(2));
        frame.setline(111);
        // btnStop at x=2 with a 2-pixel right inset.
        gridBagConstraints = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_4, _5, _4, _6), _6, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "anchor"});
        frame.setlocal(2, gridBagConstraints);
        frame.setline(112);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnStop"), frame.getlocal(2));
        frame.setline(114);
        // btnStart at x=3 with width REMAINDER, the GridBagConstraints value that closes a row;
        // the row reads Cancel, divider, Stop, Start.
        gridBagConstraints = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_4, _5, _4, _6), _10, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("REMAINDER")}, new String[]{"insets", "x", "anchor", "width"});
        frame.setlocal(2, gridBagConstraints);
        frame.setline(115);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnStart"), frame.getlocal(2));
        return Py.None;
    }

    public PyObject createButtonPanelTpl$5(PyFrame frame) {
        frame.setline(120);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$6, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$6(PyFrame frame) {
        frame.setline(122);
        // Two-button variant without a divider: btnCancel first, btnCreate at x=2.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(124);
        PyObject btnCancel = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cancelBtnLbl"), frame.getglobal("None")}, new String[]{"btnText", "btnIcon"});
        frame.getlocal(0).__setattr__("btnCancel", btnCancel);
        frame.setline(125);
        PyObject btnCreate = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("jalteBexProperties").__getattr__("createLbl"), frame.getglobal("None")}, new String[]{"btnText", "btnIcon"});
        frame.getlocal(0).__setattr__("btnCreate", btnCreate);
        frame.setline(127);
        // btnCancel gets the 0.1 weights and a 2-pixel right inset, unlike the 6 used where a
        // divider follows.
        PyObject gridBagConstraints = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_4, _5, _4, _6), _9, _9, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[]{"insets", "weightx", "weighty", "anchor", "fill"});
        frame.setlocal(2, gridBagConstraints);
        frame.setline(128);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCancel"), frame.getlocal(2));
        frame.setline(130);
        // btnCreate closes the row with width REMAINDER.
        gridBagConstraints = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_4, _5, _4, _6), _6, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("REMAINDER")}, new String[]{"insets", "x", "anchor", "width"});
        frame.setlocal(2, gridBagConstraints);
        frame.setline(131);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCreate"), frame.getlocal(2));
        return Py.None;
    }

    public PyObject dbButtonPanelTpl$7(PyFrame frame) {
        frame.setline(137);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$8, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$8(PyFrame frame) {
        frame.setline(139);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(141);
        // Same layout as instButtonPanelTpl with btnDisable and btnEnable in place of Stop and
        // Start: Cancel, divider, btnDisable at x=2, btnEnable at x=3.
        PyObject value = frame.getglobal("edmButton");
        PyObject[] args = new PyObject[]{frame.getglobal("edmProperties").__getattr__("cancelBtnLbl"), frame.getglobal("None")};
        String[] keywords = new String[]{"btnText", "btnIcon"};
        value = value.__call__(args, keywords);
        frame.getlocal(0).__setattr__("btnCancel", value);
        value = null;

        // Falls back to an empty label when the divider image cannot be loaded
        try {
            frame.setline(144);
            value = frame.getglobal("JLabel").__call__(frame.getglobal("loadImage").__call__(frame.getlocal(1), _7));
            frame.getlocal(0).__setattr__("divLbl", value);
            value = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(146);
            value = frame.getglobal("JLabel").__call__();
            frame.getlocal(0).__setattr__("divLbl", value);
            value = null;
        }

        frame.setline(148);
        value = frame.getglobal("edmButton");
        args = new PyObject[]{frame.getglobal("jalteBexProperties").__getattr__("disableDbLbl"), frame.getglobal("None")};
        keywords = new String[]{"btnText", "btnIcon"};
        value = value.__call__(args, keywords);
        frame.getlocal(0).__setattr__("btnDisable", value);
        value = null;
        frame.setline(149);
        value = frame.getglobal("edmButton");
        args = new PyObject[]{frame.getglobal("jalteBexProperties").__getattr__("enableDbLbl"), frame.getglobal("None")};
        keywords = new String[]{"btnText", "btnIcon"};
        value = value.__call__(args, keywords);
        frame.getlocal(0).__setattr__("btnEnable", value);
        value = null;
        frame.setline(151);
        value = frame.getglobal("gridBagSetup");
        // btnCancel cell: Insets(1, 0, 1, 6), weights 0.1, EAST, fill NONE.
        args = new PyObject[]{frame.getglobal("Insets").__call__(_4, _5, _4, _8), _9, _9, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")};
        keywords = new String[]{"insets", "weightx", "weighty", "anchor", "fill"};
        value = value.__call__(args, keywords);
        frame.setlocal(2, value);
        value = null;
        frame.setline(152);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCancel"), frame.getlocal(2));
        frame.setline(154);
        value = frame.getglobal("gridBagSetup");
        args = new PyObject[]{frame.getglobal("Insets").__call__(_4, _5, _4, _8), _4, frame.getglobal("GridBagConstraints").__getattr__("EAST")};
        keywords = new String[]{"insets", "x", "anchor"};
        value = value.__call__(args, keywords);
        frame.setlocal(2, value);
        value = null;
        frame.setline(155);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("divLbl"), frame.getlocal(2));
        frame.setline(157);
        value = frame.getglobal("gridBagSetup");
        args = new PyObject[]{frame.getglobal("Insets").__call__(_4, _5, _4, _6), _6, frame.getglobal("GridBagConstraints").__getattr__("EAST")};
        keywords = new String[]{"insets", "x", "anchor"};
        value = value.__call__(args, keywords);
        frame.setlocal(2, value);
        value = null;
        frame.setline(158);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnDisable"), frame.getlocal(2));
        frame.setline(160);
        value = frame.getglobal("gridBagSetup");
        // btnEnable closes the row with width REMAINDER.
        args = new PyObject[]{frame.getglobal("Insets").__call__(_4, _5, _4, _6), _10, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("REMAINDER")};
        keywords = new String[]{"insets", "x", "anchor", "width"};
        value = value.__call__(args, keywords);
        frame.setlocal(2, value);
        value = null;
        frame.setline(161);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnEnable"), frame.getlocal(2));
        return Py.None;
    }

    public PyObject thesPanelTpl$9(PyFrame frame) {
        frame.setline(166);
        PyObject value = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$10, (PyObject)null);
        frame.setlocal("__init__", value);
        value = null;
        return frame.getf_locals();
    }

    public PyObject __init__$10(PyFrame frame) {
        frame.setline(168);
        PyObject value = frame.getlocal(1);
        // env_list is stored before namePanelTpl reads it back from self, so this assignment has
        // to come first.
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(169);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(171);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(173);
        // The dbAdmin name panel receives the same env_list and becomes the top section.
        value = frame.getglobal("namePanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("namePanel", value);
        value = null;
        frame.setline(175);
        value = frame.getglobal("gridBagSetup");
        PyObject[] constraintArgs = new PyObject[]{frame.getglobal("Insets").__call__(_3, _5, _6, _5), frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("REMAINDER")};
        String[] constraintKeywords = new String[]{"insets", "anchor", "width"};
        value = value.__call__(constraintArgs, constraintKeywords);
        frame.setlocal(5, value);
        value = null;
        frame.setline(176);
        value = frame.getglobal("gridBagSetup");
        // Slot 4 (gbc1): caption cell with Insets(8, 0, 0, 0) anchored EAST, used for thesDirLbl.
        constraintArgs = new PyObject[]{frame.getglobal("Insets").__call__(_3, _5, _5, _5), frame.getglobal("GridBagConstraints").__getattr__("EAST")};
        constraintKeywords = new String[]{"insets", "anchor"};
        value = value.__call__(constraintArgs, constraintKeywords);
        frame.setlocal(4, value);
        value = null;
        frame.setline(177);
        value = frame.getglobal("gridBagSetup");
        // Slot 3 (gbc2): field cell at x=1, Insets(8, 8, 0, 8), anchored WEST, used for
        // thesDirVal.
        constraintArgs = new PyObject[]{_4, frame.getglobal("Insets").__call__(_3, _3, _5, _3), frame.getglobal("GridBagConstraints").__getattr__("WEST")};
        constraintKeywords = new String[]{"x", "insets", "anchor"};
        value = value.__call__(constraintArgs, constraintKeywords);
        frame.setlocal(3, value);
        value = null;
        frame.setline(178);
        value = frame.getglobal("gridBagSetup");
        // Slot 2 (gbc3): detail-button cell at x=2, Insets(8, 0, 0, 0), anchored WEST.
        constraintArgs = new PyObject[]{_6, frame.getglobal("Insets").__call__(_3, _5, _5, _5), frame.getglobal("GridBagConstraints").__getattr__("WEST")};
        constraintKeywords = new String[]{"x", "insets", "anchor"};
        value = value.__call__(constraintArgs, constraintKeywords);
        frame.setlocal(2, value);
        value = null;
        frame.setline(180);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("jalteBexProperties").__getattr__("thesDirLbl"));
        frame.getlocal(0).__setattr__("thesDirLbl", value);
        value = null;
        frame.setline(181);
        // dirField is a global from the edmField star import and receives env_list.
        value = frame.getglobal("dirField").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("thesDirVal", value);
        value = null;
        frame.setline(182);
        // Setting both minimum and preferred width to 200 keeps the field at that width when
        // GridBagLayout falls back to minimum sizes in a narrow panel.
        frame.getlocal(0).__getattr__("thesDirVal").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(_11, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(183);
        frame.getlocal(0).__getattr__("thesDirVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_11, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(184);
        // detailButton receives self, the D flag, the field it serves and its caption.
        value = frame.getglobal("detailButton").__call__(frame.getlocal(0), _12, frame.getlocal(0).__getattr__("thesDirVal"), frame.getglobal("jalteBexProperties").__getattr__("thesDirLbl"));
        frame.getlocal(0).__setattr__("thesDtl1", value);
        value = null;
        frame.setline(186);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("dirPanel", value);
        value = null;
        frame.setline(188);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("thesDirLbl"), frame.getlocal(4));
        frame.setline(189);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("thesDirVal"), frame.getlocal(3));
        frame.setline(190);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("thesDtl1"), frame.getlocal(2));
        frame.setline(191);
        PyObject target = frame.getlocal(0).__getattr__("dirPanel");
        PyObject glue = frame.getglobal("Box").invoke("createHorizontalGlue");
        PyObject[] glueArgs = new PyObject[]{_10, _4};
        String[] glueKeywords = new String[]{"x", "weightx"};
        // Horizontal glue at x=3 with weightx 1 takes the spare width to the right of the three
        // cells.
        target.invoke("add", glue, frame.getglobal("gridBagSetup").__call__(glueArgs, glueKeywords));
        frame.setline(193);
        value = frame.getglobal("gridBagSetup");
        PyObject[] layoutArgs = new PyObject[]{_4, _5, frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")};
        String[] layoutKeywords = new String[]{"weightx", "weighty", "fill", "anchor"};
        // Slot 4 is reused for namePanel: weightx 1, weighty 0, fill HORIZONTAL, anchored
        // NORTHWEST.
        value = value.__call__(layoutArgs, layoutKeywords);
        frame.setlocal(4, value);
        value = null;
        frame.setline(194);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("basePanel", value);
        value = null;
        frame.setline(195);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("namePanel"), frame.getlocal(4));
        frame.setline(196);
        value = frame.getglobal("gridBagSetup");
        layoutArgs = new PyObject[]{_4};
        layoutKeywords = new String[]{"weightx"};
        value = value.__call__(layoutArgs, layoutKeywords);
        // Slot 3 is reused for the separator, which takes weightx 1.
        frame.setlocal(3, value);
        value = null;
        frame.setline(197);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(3));
        frame.setline(198);
        value = frame.getglobal("gridBagSetup");
        // dirPanel gets Insets(0, 8, 8, 8), fill BOTH and NORTHWEST anchor.
        layoutArgs = new PyObject[]{frame.getglobal("Insets").__call__(_5, _3, _3, _3), frame.getglobal("GridBagConstraints").__getattr__("BOTH"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")};
        layoutKeywords = new String[]{"insets", "fill", "anchor"};
        value = value.__call__(layoutArgs, layoutKeywords);
        frame.setlocal(4, value);
        value = null;
        frame.setline(199);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("dirPanel"), frame.getlocal(4));
        frame.setline(202);
        value = frame.getglobal("gridBagSetup");
        // basePanel spans the width of self (weightx 1, fill BOTH) but gets no vertical weight.
        layoutArgs = new PyObject[]{_4, _5, frame.getglobal("GridBagConstraints").__getattr__("BOTH"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")};
        layoutKeywords = new String[]{"weightx", "weighty", "fill", "anchor"};
        value = value.__call__(layoutArgs, layoutKeywords);
        frame.setlocal(4, value);
        value = null;
        frame.setline(203);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(4));
        frame.setline(207);
        // dirPanel, basePanel and self all use editContentBackground.
        frame.getlocal(0).__getattr__("dirPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(208);
        frame.getlocal(0).__getattr__("basePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(209);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        return Py.None;
    }

    public PyObject textTblspcPanelTpl$11(PyFrame frame) {
        frame.setline(214);
        PyObject value = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$12, (PyObject)null);
        frame.setlocal("__init__", value);
        value = null;
        return frame.getf_locals();
    }

    public PyObject __init__$12(PyFrame frame) {
        frame.setline(216);
        PyObject value = frame.getlocal(1);
        // setupPanel and env_list are stored first because tblspcPanelTpl reads both from self.
        frame.getlocal(0).__setattr__("setupPanel", value);
        value = null;
        frame.setline(217);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(218);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(220);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(222);
        // Takes the full [:] slice of textTblspcNames, and below of textTblspcAlias; these become
        // the name and alias arguments of tblspcPanelTpl.
        value = frame.getglobal("edmProperties").__getattr__("textTblspcNames").__getslice__((PyObject)null, (PyObject)null, (PyObject)null);
        frame.getlocal(0).__setattr__("textTblspcName", value);
        value = null;
        frame.setline(223);
        value = frame.getglobal("edmProperties").__getattr__("textTblspcAlias").__getslice__((PyObject)null, (PyObject)null, (PyObject)null);
        frame.getlocal(0).__setattr__("textTblspcAlias", value);
        value = null;
        frame.setline(224);
        // All four arguments are positional: setupPanel, env_list, names, aliases.
        value = frame.getglobal("tblspcPanelTpl").__call__(frame.getlocal(0).__getattr__("setupPanel"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("textTblspcName"), frame.getlocal(0).__getattr__("textTblspcAlias"));
        frame.getlocal(0).__setattr__("tblspcPanel", value);
        value = null;
        frame.setline(229);
        // Hides btnNewTblspc and btnDelTblspc with setVisible(0), so tblspcPanelTpl must expose
        // both attributes.
        frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("btnNewTblspc").invoke("setVisible", _5);
        frame.setline(230);
        frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("btnDelTblspc").invoke("setVisible", _5);
        frame.setline(233);
        // Calls enableFields only on the sPanel of tab 0 of tblspcTabs; that first tab must exist
        // or this raises.
        frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcTabs").__getitem__(_5).__getattr__("sPanel").invoke("enableFields");
        frame.setline(236);
        PyObject target = frame.getlocal(0);
        PyObject panel = frame.getlocal(0).__getattr__("tblspcPanel");
        PyObject[] args = new PyObject[]{_4, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        String[] keywords = new String[]{"weightx", "weighty", "fill"};
        // The wrapped panel fills self in both directions with both weights 1.
        target.invoke("add", panel, frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(239);
        frame.getlocal(0).__getattr__("tblspcPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(240);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        return Py.None;
    }

    public PyObject textButtonPanelTpl$13(PyFrame frame) {
        frame.setline(245);
        PyObject value = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$14, (PyObject)null);
        frame.setlocal("__init__", value);
        value = null;
        return frame.getf_locals();
    }

    public PyObject __init__$14(PyFrame frame) {
        frame.setline(247);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

        // keyword names bind to the same number of trailing arguments
        frame.setline(249);
        // btnCreate, btnUpdate, btnDrop and btnUpdateFreq are the four names that
        // textIndexTpl.valueChanged enables and disables through parentWin.fnBtnPanel.
        frame.getlocal(0).__setattr__("btnCreate", frame.getglobal("edmButton").__call__(new PyObject[] {frame.getglobal("jalteBexProperties").__getattr__("createLbl"), frame.getglobal("None")}, new String[] {"btnText", "btnIcon"}));

        frame.setline(250);
        frame.getlocal(0).__setattr__("btnUpdate", frame.getglobal("edmButton").__call__(new PyObject[] {frame.getglobal("jalteBexProperties").__getattr__("updateLbl"), frame.getglobal("None")}, new String[] {"btnText", "btnIcon"}));

        frame.setline(251);
        frame.getlocal(0).__setattr__("btnDrop", frame.getglobal("edmButton").__call__(new PyObject[] {frame.getglobal("jalteBexProperties").__getattr__("dropLbl"), frame.getglobal("None")}, new String[] {"btnText", "btnIcon"}));

        frame.setline(252);
        frame.getlocal(0).__setattr__("btnUpdateFreq", frame.getglobal("edmButton").__call__(new PyObject[] {frame.getglobal("jalteBexProperties").__getattr__("updateFreqLbl"), frame.getglobal("None")}, new String[] {"btnText", "btnIcon"}));

        frame.setline(254);
        // btnDrop takes the first cell with the 0.1 weights; the row reads Drop, Update at x=1,
        // UpdateFreq at x=2, Create at x=3.
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_4, _5, _4, _6), _9, _9, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[] {"insets", "weightx", "weighty", "anchor", "fill"}));

        frame.setline(255);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnDrop"), frame.getlocal(2));

        frame.setline(257);
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_4, _5, _4, _6), _4, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[] {"insets", "x", "anchor"}));

        frame.setline(258);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnUpdate"), frame.getlocal(2));

        frame.setline(260);
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_4, _5, _4, _6), _6, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[] {"insets", "x", "anchor"}));

        frame.setline(261);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnUpdateFreq"), frame.getlocal(2));

        frame.setline(263);
        // btnCreate closes the row with width REMAINDER.
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_4, _5, _4, _6), _10, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("REMAINDER")}, new String[] {"insets", "x", "anchor", "width"}));

        frame.setline(264);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCreate"), frame.getlocal(2));

        return Py.None;
    }

    public PyObject analyzeButtonPanelTpl$15(PyFrame frame) {
        frame.setline(269);
        // Binds __init__ and three relayout methods; each relayout method rebuilds the visible row
        // from the same stored components.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$16, (PyObject) null));

        frame.setline(283);
        frame.setlocal("showAnalyzeOnly", new PyFunction(frame.f_globals, Py.EmptyObjects, showAnalyzeOnly$17, (PyObject) null));

        frame.setline(296);
        frame.setlocal("showIncludeInd", new PyFunction(frame.f_globals, Py.EmptyObjects, showIncludeInd$18, (PyObject) null));

        frame.setline(313);
        frame.setlocal("hideIncludeInd", new PyFunction(frame.f_globals, Py.EmptyObjects, hideIncludeInd$19, (PyObject) null));

        return frame.getf_locals();
    }

    public PyObject __init__$16(PyFrame frame) {
        frame.setline(271);
        // __init__ only creates components and adds none, so the panel stays empty until
        // showAnalyzeOnly, showIncludeInd or hideIncludeInd runs.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

        frame.setline(273);
        // includeInd starts unchecked; setSelected(0) passes Python false.
        frame.getlocal(0).__setattr__("includeInd", frame.getglobal("JCheckBox").__call__(frame.getglobal("jalteBexProperties").__getattr__("includeIndLbl")));

        frame.setline(274);
        frame.getlocal(0).__getattr__("includeInd").invoke("setSelected", _5);

        frame.setline(276);
        // indDetails also starts unchecked.
        frame.getlocal(0).__setattr__("indDetails", frame.getglobal("JCheckBox").__call__(frame.getglobal("jalteBexProperties").__getattr__("indDetailsLbl")));

        frame.setline(277);
        frame.getlocal(0).__getattr__("indDetails").invoke("setSelected", _5);

        frame.setline(279);
        // Three values bind to btnText, btnIcon and toolTipText, so btnRefresh is the only button
        // here with a tooltip.
        frame.getlocal(0).__setattr__("btnRefresh", frame.getglobal("edmButton").__call__(new PyObject[] {frame.getglobal("jalteBexProperties").__getattr__("refreshLbl"), frame.getglobal("None"), frame.getglobal("jalteBexProperties").__getattr__("refreshBtnTooltip")}, new String[] {"btnText", "btnIcon", "toolTipText"}));

        frame.setline(280);
        frame.getlocal(0).__setattr__("btnAnalyze", frame.getglobal("edmButton").__call__(new PyObject[] {frame.getglobal("jalteBexProperties").__getattr__("analyzeLbl"), frame.getglobal("None")}, new String[] {"btnText", "btnIcon"}));

        return Py.None;
    }

    public PyObject showAnalyzeOnly$17(PyFrame frame) {
        frame.setline(285);
        // removeAll first, so switching between layouts never leaves components from the previous
        // one; the check boxes keep their state because the same objects are added again.
        frame.getlocal(0).invoke("removeAll");

        frame.setline(287);
        // btnAnalyze alone at x=1 with weights 0.1, EAST anchor and fill NONE.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnAnalyze"), frame.getglobal("gridBagSetup").__call__(new PyObject[] {_4, frame.getglobal("Insets").__call__(_4, _5, _4, _6), _9, _9, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[] {"x", "insets", "weightx", "weighty", "anchor", "fill"}));

        frame.setline(291);
        // repaint after the contents change so the new row is drawn.
        frame.getlocal(0).invoke("repaint");

        return Py.None;
    }

    public PyObject showIncludeInd$18(PyFrame frame) {
        frame.setline(298);
        frame.getlocal(0).invoke("removeAll");

        frame.setline(300);
        // btnRefresh comes first, anchored WEST with Insets(1, 2, 1, 2).
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnRefresh"), frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_4, _6, _4, _6), frame.getglobal("GridBagConstraints").__getattr__("WEST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[] {"insets", "anchor", "fill"}));

        frame.setline(303);
        // includeInd at x=1 takes the 0.1 weights in this layout.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("includeInd"), frame.getglobal("gridBagSetup").__call__(new PyObject[] {_4, frame.getglobal("Insets").__call__(_4, _5, _4, _6), _9, _9, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[] {"x", "insets", "weightx", "weighty", "anchor", "fill"}));

        frame.setline(307);
        // indDetails at x=2, then btnAnalyze at x=3; the row reads Refresh, includeInd,
        // indDetails, Analyze.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("indDetails"), frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_4, _5, _4, _6), _6, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[] {"insets", "x", "anchor"}));

        frame.setline(308);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnAnalyze"), frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_4, _5, _4, _6), _10, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[] {"insets", "x", "anchor"}));

        frame.setline(310);
        frame.getlocal(0).invoke("repaint");

        return Py.None;
    }

    public PyObject hideIncludeInd$19(PyFrame frame) {
        frame.setline(315);
        frame.getlocal(0).invoke("removeAll");

        frame.setline(317);
        // Same as showIncludeInd without includeInd: btnRefresh first, anchored WEST.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnRefresh"), frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_4, _6, _4, _6), frame.getglobal("GridBagConstraints").__getattr__("WEST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[] {"insets", "anchor", "fill"}));

        frame.setline(320);
        // indDetails moves to x=1 and takes the 0.1 weights.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("indDetails"), frame.getglobal("gridBagSetup").__call__(new PyObject[] {_4, frame.getglobal("Insets").__call__(_4, _5, _4, _6), _9, _9, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[] {"x", "insets", "weightx", "weighty", "anchor", "fill"}));

        frame.setline(324);
        // btnAnalyze moves to x=2.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnAnalyze"), frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_4, _5, _4, _6), _6, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[] {"insets", "x", "anchor"}));

        frame.setline(326);
        frame.getlocal(0).invoke("repaint");

        return Py.None;
    }

    public PyObject clsPanelTpl$20(PyFrame frame) {
        frame.setline(331);
        // Binds __init__ and valueChanged; valueChanged fulfils the ListSelectionListener base.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$21, (PyObject) null));

        frame.setline(346);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$22, (PyObject) null));

        return frame.getf_locals();
    }

    public PyObject __init__$21(PyFrame frame) {
        frame.setline(333);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));

        frame.setline(335);
        // Five values with two keyword names: the last two bind to enable and grid, the two empty
        // lists and 0 are positional, so the table starts with no rows.
        frame.getlocal(0).__setattr__("clsTable", frame.getglobal("edmAbstractTable").__call__(new PyObject[] {new PyList(Py.EmptyObjects), new PyList(Py.EmptyObjects), _5, _4, _4}, new String[] {"enable", "grid"}));

        frame.setline(336);
        // MULTIPLE_INTERVAL_SELECTION lets several separate row ranges be selected at once.
        frame.getlocal(0).__getattr__("clsTable").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));

        frame.setline(338);
        // The table is wrapped in an edmTablePane; valueChanged later calls unselectAll on this
        // wrapper.
        frame.getlocal(0).__setattr__("clsTablePane", frame.getglobal("edmTablePane").__call__(frame.getlocal(0).__getattr__("clsTable")));

        frame.setline(339);
        frame.getlocal(0).__getattr__("clsTablePane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));

        frame.setline(340);
        // The listener goes on the table's selection model, so in valueChanged the event source is
        // that model and isSelectionEmpty is a ListSelectionModel call.
        frame.getlocal(0).__getattr__("clsTable").invoke("getSelectionModel").invoke("addListSelectionListener", frame.getlocal(0));

        frame.setline(342);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

        frame.setline(343);
        // The pane fills self with both weights 1.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("clsTablePane"), frame.getglobal("gridBagSetup").__call__(new PyObject[] {_4, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"weightx", "weighty", "fill"}));

        return Py.None;
    }

    public PyObject valueChanged$22(PyFrame frame) {
        frame.setline(347);
        // getValueIsAdjusting is true while a selection is still changing, e.g. during a drag;
        // returning early runs the rest once per finished change.
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(347);
            return Py.None;
        } else {
            frame.setline(349);
            // selObj stays on the instance, so the last event source is readable after the handler
            // returns.
            frame.getlocal(0).__setattr__("selObj", frame.getlocal(1).invoke("getSource"));

            frame.setline(350);
            // Only an empty selection calls unselectAll; a non-empty selection changes nothing
            // here.
            if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
                frame.setline(351);
                frame.getlocal(0).__getattr__("clsTablePane").invoke("unselectAll");
            }

            return Py.None;
        }
    }

    public PyObject indPanelTpl$23(PyFrame frame) {
        frame.setline(357);
        // Same two methods as clsPanelTpl, acting on indTable and indTablePane.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$24, (PyObject) null));

        frame.setline(371);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$25, (PyObject) null));

        return frame.getf_locals();
    }

    /**
     * __init__(self, env_list):
     *   self.env_list = env_list
     *   self.indTable = edmAbstractTable([], [], 0, enable=1, grid=1)
     *   self.indTable.setSelectionMode(MULTIPLE_INTERVAL_SELECTION)
     *   self.indTablePane = edmTablePane(self.indTable)
     *   self.indTablePane.setBorder(edmProperties.emptyBorder)
     *   self.indTable.getSelectionModel().addListSelectionListener(self)
     *   self.setLayout(GridBagLayout())
     *   self.add(self.indTablePane, gridBagSetup(weightx=1, weighty=1, fill=BOTH))
     */
    public PyObject __init__$24(PyFrame frame) {
        frame.setline(359);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(361);
        PyObject tableCtor = frame.getglobal("edmAbstractTable");
        PyObject[] tableArgs = new PyObject[5];
        tableArgs[0] = new PyList(Py.EmptyObjects);
        tableArgs[1] = new PyList(Py.EmptyObjects);
        tableArgs[2] = _5;
        tableArgs[3] = _4;
        tableArgs[4] = _4;
        String[] tableKeywords = new String[2];
        tableKeywords[0] = "enable";
        tableKeywords[1] = "grid";
        // Same keyword binding as the other tables: enable=1 and grid=1, the other three values
        // positional.
        PyObject table = tableCtor.__call__(tableArgs, tableKeywords);
        frame.getlocal(0).__setattr__("indTable", table);
        frame.setline(362);
        frame.getlocal(0).__getattr__("indTable")
                .invoke("setSelectionMode",
                frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));
        frame.setline(364);
        PyObject tablePane = frame.getglobal("edmTablePane").__call__(frame.getlocal(0).__getattr__("indTable"));
        frame.getlocal(0).__setattr__("indTablePane", tablePane);
        frame.setline(365);
        frame.getlocal(0).__getattr__("indTablePane")
                .invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(366);
        // Registers self on the selection model, which requires the ListSelectionListener base
        // given in f$0.
        frame.getlocal(0).__getattr__("indTable").invoke("getSelectionModel")
                .invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(368);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(369);
        PyObject self = frame.getlocal(0);
        PyObject pane = frame.getlocal(0).__getattr__("indTablePane");
        PyObject gridBagSetup = frame.getglobal("gridBagSetup");
        PyObject[] setupArgs = new PyObject[3];
        setupArgs[0] = _4;
        setupArgs[1] = _4;
        setupArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] setupKeywords = new String[3];
        setupKeywords[0] = "weightx";
        setupKeywords[1] = "weighty";
        setupKeywords[2] = "fill";
        self.invoke("add", pane, gridBagSetup.__call__(setupArgs, setupKeywords));
        return Py.None;
    }

    /**
     * valueChanged(self, event):
     *   if event.getValueIsAdjusting(): return
     *   self.selObj = event.getSource()
     *   if self.selObj.isSelectionEmpty():
     *       self.indTablePane.unselectAll()
     */
    public PyObject valueChanged$25(PyFrame frame) {
        frame.setline(372);
        // Events from an unfinished selection are ignored, as in the other handlers.
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(372);
            return Py.None;
        }
        frame.setline(374);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selObj", source);
        frame.setline(375);
        if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
            frame.setline(376);
            frame.getlocal(0).__getattr__("indTablePane").invoke("unselectAll");
        }
        return Py.None;
    }

    /**
     * pkgPanelTpl class body:
     * __init__: __init__$27
     * valueChanged: valueChanged$28
     */
    public PyObject pkgPanelTpl$26(PyFrame frame) {
        frame.setline(382);
        // Same two methods as indPanelTpl, acting on pkgTable and pkgTablePane.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$27, (PyObject) null));
        frame.setline(396);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$28, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * __init__(self, env_list):
     *   self.env_list = env_list
     *   self.pkgTable = edmAbstractTable([], [], 0, enable=1, grid=1)
     *   self.pkgTable.setSelectionMode(MULTIPLE_INTERVAL_SELECTION)
     *   self.pkgTablePane = edmTablePane(self.pkgTable)
     *   self.pkgTablePane.setBorder(edmProperties.emptyBorder)
     *   self.pkgTable.getSelectionModel().addListSelectionListener(self)
     *   self.setLayout(GridBagLayout())
     *   self.add(self.pkgTablePane, gridBagSetup(weightx=1, weighty=1, fill=BOTH))
     */
    public PyObject __init__$27(PyFrame frame) {
        frame.setline(384);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(386);
        PyObject tableCtor = frame.getglobal("edmAbstractTable");
        PyObject[] tableArgs = new PyObject[5];
        tableArgs[0] = new PyList(Py.EmptyObjects);
        tableArgs[1] = new PyList(Py.EmptyObjects);
        tableArgs[2] = _5;
        tableArgs[3] = _4;
        tableArgs[4] = _4;
        String[] tableKeywords = new String[2];
        tableKeywords[0] = "enable";
        tableKeywords[1] = "grid";
        // Starts empty like the other tables built with two empty lists and 0.
        PyObject table = tableCtor.__call__(tableArgs, tableKeywords);
        frame.getlocal(0).__setattr__("pkgTable", table);
        frame.setline(387);
        frame.getlocal(0).__getattr__("pkgTable")
                .invoke("setSelectionMode",
                frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));
        frame.setline(389);
        PyObject tablePane = frame.getglobal("edmTablePane").__call__(frame.getlocal(0).__getattr__("pkgTable"));
        frame.getlocal(0).__setattr__("pkgTablePane", tablePane);
        frame.setline(390);
        frame.getlocal(0).__getattr__("pkgTablePane")
                .invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(391);
        // self is registered on pkgTable's selection model, so valueChanged receives its events.
        frame.getlocal(0).__getattr__("pkgTable").invoke("getSelectionModel")
                .invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(393);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(394);
        PyObject self = frame.getlocal(0);
        PyObject pane = frame.getlocal(0).__getattr__("pkgTablePane");
        PyObject gridBagSetup = frame.getglobal("gridBagSetup");
        PyObject[] setupArgs = new PyObject[3];
        setupArgs[0] = _4;
        setupArgs[1] = _4;
        setupArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] setupKeywords = new String[3];
        setupKeywords[0] = "weightx";
        setupKeywords[1] = "weighty";
        setupKeywords[2] = "fill";
        self.invoke("add", pane, gridBagSetup.__call__(setupArgs, setupKeywords));
        return Py.None;
    }

    /**
     * valueChanged(self, event):
     *   if event.getValueIsAdjusting(): return
     *   self.selObj = event.getSource()
     *   if self.selObj.isSelectionEmpty():
     *       self.pkgTablePane.unselectAll()
     */
    public PyObject valueChanged$28(PyFrame frame) {
        frame.setline(397);
        // Selection events still adjusting return at once.
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(397);
            return Py.None;
        }
        frame.setline(399);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selObj", source);
        frame.setline(400);
        if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
            frame.setline(401);
            frame.getlocal(0).__getattr__("pkgTablePane").invoke("unselectAll");
        }
        return Py.None;
    }

    /**
     * rebindButtonPanelTpl class body:
     * __init__: __init__$30
     */
    public PyObject rebindButtonPanelTpl$29(PyFrame frame) {
        frame.setline(406);
        // Binds only __init__; this panel has no selection handling.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$30, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * __init__(self, env_list):
     *   self.setLayout(GridBagLayout())
     *   self.btnCancel = edmButton(btnText=edmProperties.cancelBtnLbl, btnIcon=None)
     *   try:
     *       self.divLbl = JLabel(loadImage(env_list, "blue_divider.gif"))
     *   except:
     *       self.divLbl = JLabel()
     *   self.btnRefresh = edmButton(btnText=refreshLbl, btnIcon=None, toolTipText=refreshBtnTooltip)
     *   self.btnRebind = edmButton(btnText=rebindLbl, btnIcon=None)
     *   ... then adds refresh, divider, cancel and rebind from left to right.
     */
    public PyObject __init__$30(PyFrame frame) {
        frame.setline(408);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(410);
        PyObject buttonCtor = frame.getglobal("edmButton");
        PyObject[] cancelArgs = new PyObject[2];
        cancelArgs[0] = frame.getglobal("edmProperties").__getattr__("cancelBtnLbl");
        cancelArgs[1] = frame.getglobal("None");
        String[] cancelKeywords = new String[2];
        cancelKeywords[0] = "btnText";
        cancelKeywords[1] = "btnIcon";
        PyObject btnCancel = buttonCtor.__call__(cancelArgs, cancelKeywords);
        // btnCancel is built before the divider so it exists even if the image load throws.
        frame.getlocal(0).__setattr__("btnCancel", btnCancel);
        try {
            frame.setline(413);
            // Any throw from loadImage or JLabel is caught below and replaced by an empty JLabel.
            PyObject divider = frame.getglobal("JLabel")
                    .__call__(frame.getglobal("loadImage").__call__(frame.getlocal(1), _7));
            frame.getlocal(0).__setattr__("divLbl", divider);
        } catch (Throwable e) {
            // Fall back to an empty label when the divider image cannot be loaded
            Py.setException(e, frame);
            frame.setline(415);
            PyObject divider = frame.getglobal("JLabel").__call__();
            frame.getlocal(0).__setattr__("divLbl", divider);
        }
        frame.setline(417);
        // btnRefresh is the only button in this row with a tooltip.
        PyObject refreshCtor = frame.getglobal("edmButton");
        PyObject[] refreshArgs = new PyObject[3];
        refreshArgs[0] = frame.getglobal("jalteBexProperties").__getattr__("refreshLbl");
        refreshArgs[1] = frame.getglobal("None");
        refreshArgs[2] = frame.getglobal("jalteBexProperties").__getattr__("refreshBtnTooltip");
        String[] refreshKeywords = new String[3];
        refreshKeywords[0] = "btnText";
        refreshKeywords[1] = "btnIcon";
        refreshKeywords[2] = "toolTipText";
        PyObject btnRefresh = refreshCtor.__call__(refreshArgs, refreshKeywords);
        frame.getlocal(0).__setattr__("btnRefresh", btnRefresh);
        frame.setline(418);
        PyObject rebindCtor = frame.getglobal("edmButton");
        PyObject[] rebindArgs = new PyObject[2];
        rebindArgs[0] = frame.getglobal("jalteBexProperties").__getattr__("rebindLbl");
        rebindArgs[1] = frame.getglobal("None");
        String[] rebindKeywords = new String[2];
        rebindKeywords[0] = "btnText";
        rebindKeywords[1] = "btnIcon";
        // btnRebind is built last and placed last in the row.
        PyObject btnRebind = rebindCtor.__call__(rebindArgs, rebindKeywords);
        frame.getlocal(0).__setattr__("btnRebind", btnRebind);

        // btnRefresh: x=1, insets=(1,0,1,6), weight=0.1 each, EAST, fill NONE
        frame.setline(420);
        PyObject refreshSetup = frame.getglobal("gridBagSetup");
        PyObject[] refreshSetupArgs = new PyObject[6];
        refreshSetupArgs[0] = _4;
        refreshSetupArgs[1] = frame.getglobal("Insets").__call__(_4, _5, _4, _8);
        refreshSetupArgs[2] = _9;
        refreshSetupArgs[3] = _9;
        refreshSetupArgs[4] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        refreshSetupArgs[5] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        String[] refreshSetupKeywords = new String[6];
        refreshSetupKeywords[0] = "x";
        refreshSetupKeywords[1] = "insets";
        refreshSetupKeywords[2] = "weightx";
        refreshSetupKeywords[3] = "weighty";
        refreshSetupKeywords[4] = "anchor";
        refreshSetupKeywords[5] = "fill";
        // Slot 2 (gbc) is reused for each cell's constraints in turn.
        frame.setlocal(2, refreshSetup.__call__(refreshSetupArgs, refreshSetupKeywords));
        frame.setline(422);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnRefresh"), frame.getlocal(2));

        // divLbl: insets=(1,0,1,6), x=2, anchor=EAST
        frame.setline(424);
        PyObject dividerSetup = frame.getglobal("gridBagSetup");
        PyObject[] dividerSetupArgs = new PyObject[3];
        dividerSetupArgs[0] = frame.getglobal("Insets").__call__(_4, _5, _4, _8);
        dividerSetupArgs[1] = _6;
        dividerSetupArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        String[] dividerSetupKeywords = new String[3];
        dividerSetupKeywords[0] = "insets";
        dividerSetupKeywords[1] = "x";
        dividerSetupKeywords[2] = "anchor";
        frame.setlocal(2, dividerSetup.__call__(dividerSetupArgs, dividerSetupKeywords));
        frame.setline(425);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("divLbl"), frame.getlocal(2));

        // btnCancel: insets=(1,0,1,2), x=3, anchor=EAST
        frame.setline(427);
        PyObject cancelSetup = frame.getglobal("gridBagSetup");
        PyObject[] cancelSetupArgs = new PyObject[3];
        cancelSetupArgs[0] = frame.getglobal("Insets").__call__(_4, _5, _4, _6);
        cancelSetupArgs[1] = _10;
        cancelSetupArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        String[] cancelSetupKeywords = new String[3];
        cancelSetupKeywords[0] = "insets";
        cancelSetupKeywords[1] = "x";
        cancelSetupKeywords[2] = "anchor";
        frame.setlocal(2, cancelSetup.__call__(cancelSetupArgs, cancelSetupKeywords));
        frame.setline(428);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCancel"), frame.getlocal(2));

        // btnRebind: insets=(1,0,1,2), x=4, anchor=EAST, width=REMAINDER
        frame.setline(430);
        PyObject rebindSetup = frame.getglobal("gridBagSetup");
        PyObject[] rebindSetupArgs = new PyObject[4];
        rebindSetupArgs[0] = frame.getglobal("Insets").__call__(_4, _5, _4, _6);
        rebindSetupArgs[1] = _13;
        rebindSetupArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        rebindSetupArgs[3] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        String[] rebindSetupKeywords = new String[4];
        rebindSetupKeywords[0] = "insets";
        rebindSetupKeywords[1] = "x";
        rebindSetupKeywords[2] = "anchor";
        rebindSetupKeywords[3] = "width";
        frame.setlocal(2, rebindSetup.__call__(rebindSetupArgs, rebindSetupKeywords));
        frame.setline(431);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnRebind"), frame.getlocal(2));
        return Py.None;
    }

    /**
     * regIndexClpTpl class body:
     * __init__: __init__$32 (last parameter defaults to "S")
     * valueChanged: valueChanged$33
     */
    public PyObject regIndexClpTpl$31(PyFrame frame) {
        frame.setline(437);
        PyObject globals = frame.f_globals;
        PyObject[] defaults = new PyObject[1];
        defaults[0] = _14;
        // A PyFunction's defaults fill parameters from the right, so with one default a caller may
        // pass just parent and env_list.
        frame.setlocal("__init__", new PyFunction(globals, defaults, __init__$32, (PyObject) null));
        frame.setline(465);
        // valueChanged is bound after __init__ and fulfils the ListSelectionListener base.
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$33, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * __init__(self, parentWin, env_list, clsType="S"):
     *   stores the arguments, builds a classPanelTpl with the "get indexes" button,
     *   a class-path table embedded under the property header, and lays out
     *   class panel, separator, table panel and separator vertically.
     */
    public PyObject __init__$32(PyFrame frame) {
        frame.setline(439);
        PyObject envList = frame.getlocal(2);
        // env_list, clsType and parentWin are stored before classPanelTpl reads them back from
        // self.
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(440);
        PyObject clsType = frame.getlocal(3);
        frame.getlocal(0).__setattr__("clsType", clsType);
        frame.setline(441);
        PyObject parentWin = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentWin", parentWin);
        frame.setline(444);
        PyObject classPanelCtor = frame.getglobal("classPanelTpl");
        PyObject[] classPanelArgs = new PyObject[4];
        classPanelArgs[0] = frame.getlocal(0).__getattr__("parentWin");
        classPanelArgs[1] = frame.getlocal(0).__getattr__("env_list");
        classPanelArgs[2] = frame.getlocal(0).__getattr__("clsType");
        classPanelArgs[3] = frame.getglobal("jalteBexProperties").__getattr__("getIndexesLbl");
        String[] classPanelKeywords = new String[1];
        classPanelKeywords[0] = "btnText";
        // Four values with one keyword name: parentWin, env_list and clsType are positional and
        // getIndexesLbl binds to btnText.
        PyObject classPanel = classPanelCtor.__call__(classPanelArgs, classPanelKeywords);
        frame.getlocal(0).__setattr__("classPanel", classPanel);
        frame.setline(448);
        PyObject tableCtor = frame.getglobal("edmAbstractTable");
        PyObject[] tableArgs = new PyObject[5];
        tableArgs[0] = new PyList(Py.EmptyObjects);
        tableArgs[1] = new PyList(Py.EmptyObjects);
        tableArgs[2] = _5;
        tableArgs[3] = _4;
        tableArgs[4] = _4;
        String[] tableKeywords = new String[2];
        tableKeywords[0] = "enable";
        tableKeywords[1] = "grid";
        // clpTable starts empty, built with the same arguments as the other tables.
        PyObject table = tableCtor.__call__(tableArgs, tableKeywords);
        frame.getlocal(0).__setattr__("clpTable", table);
        frame.setline(449);
        frame.getlocal(0).__getattr__("clpTable")
                .invoke("setSelectionMode",
                frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));
        frame.setline(451);
        // The wrapped pane is then embedded under propHeader by embedTable, and that result is
        // what self adds.
        PyObject tablePane = frame.getglobal("edmTablePane").__call__(frame.getlocal(0).__getattr__("clpTable"));
        frame.getlocal(0).__setattr__("clpTablePane", tablePane);
        frame.setline(452);
        frame.getlocal(0).__getattr__("clpTablePane")
                .invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(453);
        PyObject clpPanel = frame.getglobal("embedTable")
                .__call__(frame.getlocal(0).__getattr__("clpTablePane"),
                frame.getglobal("jalteBexProperties").__getattr__("propHeader"));
        frame.getlocal(0).__setattr__("clpPanel", clpPanel);
        frame.setline(454);
        // self is registered on clpTable's selection model, which requires the
        // ListSelectionListener base.
        frame.getlocal(0).__getattr__("clpTable").invoke("getSelectionModel")
                .invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(456);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(457);
        PyObject self = frame.getlocal(0);
        PyObject classPanelComp = frame.getlocal(0).__getattr__("classPanel");
        PyObject classPanelSetup = frame.getglobal("gridBagSetup");
        PyObject[] classPanelSetupArgs = new PyObject[1];
        classPanelSetupArgs[0] = _4;
        String[] classPanelSetupKeywords = new String[1];
        classPanelSetupKeywords[0] = "weightx";
        // classPanel takes weightx 1.
        self.invoke("add", classPanelComp, classPanelSetup.__call__(classPanelSetupArgs, classPanelSetupKeywords));
        frame.setline(458);
        PyObject selfForLine = frame.getlocal(0);
        PyObject topLine = frame.getglobal("horizontalLine").__call__();
        PyObject topLineSetup = frame.getglobal("gridBagSetup");
        PyObject[] topLineSetupArgs = new PyObject[1];
        topLineSetupArgs[0] = _4;
        String[] topLineSetupKeywords = new String[1];
        topLineSetupKeywords[0] = "weightx";
        // A separator follows classPanel, also with weightx 1.
        selfForLine.invoke("add", topLine, topLineSetup.__call__(topLineSetupArgs, topLineSetupKeywords));
        frame.setline(459);
        PyObject selfForTable = frame.getlocal(0);
        PyObject clpPanelComp = frame.getlocal(0).__getattr__("clpPanel");
        PyObject clpPanelSetup = frame.getglobal("gridBagSetup");
        PyObject[] clpPanelSetupArgs = new PyObject[3];
        clpPanelSetupArgs[0] = _4;
        clpPanelSetupArgs[1] = _4;
        clpPanelSetupArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] clpPanelSetupKeywords = new String[3];
        clpPanelSetupKeywords[0] = "weightx";
        clpPanelSetupKeywords[1] = "weighty";
        clpPanelSetupKeywords[2] = "fill";
        // clpPanel is the only cell with weighty 1 and fill BOTH, so it receives the extra
        // vertical space.
        selfForTable.invoke("add", clpPanelComp, clpPanelSetup.__call__(clpPanelSetupArgs, clpPanelSetupKeywords));
        frame.setline(460);
        PyObject selfForBottomLine = frame.getlocal(0);
        PyObject bottomLine = frame.getglobal("horizontalLine").__call__();
        PyObject bottomLineSetup = frame.getglobal("gridBagSetup");
        PyObject[] bottomLineSetupArgs = new PyObject[2];
        bottomLineSetupArgs[0] = _4;
        bottomLineSetupArgs[1] = frame.getglobal("Insets").__call__(_5, _5, _3, _5);
        String[] bottomLineSetupKeywords = new String[2];
        bottomLineSetupKeywords[0] = "weightx";
        bottomLineSetupKeywords[1] = "insets";
        // The closing separator gets Insets(0, 0, 8, 0), leaving 8 pixels below it.
        selfForBottomLine.invoke("add", bottomLine, bottomLineSetup.__call__(bottomLineSetupArgs, bottomLineSetupKeywords));
        frame.setline(462);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        return Py.None;
    }

    /**
     * valueChanged(self, event):
     *   if event.getValueIsAdjusting(): return
     *   self.selObj = event.getSource()
     *   if self.selObj.isSelectionEmpty():
     *       self.clpTablePane.unselectAll()
     */
    public PyObject valueChanged$33(PyFrame frame) {
        frame.setline(466);
        // Selection events still adjusting are skipped.
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(466);
            return Py.None;
        }
        frame.setline(468);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selObj", source);
        frame.setline(469);
        if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
            frame.setline(470);
            frame.getlocal(0).__getattr__("clpTablePane").invoke("unselectAll");
        }
        return Py.None;
    }

    /**
     * regIndButtonPanelTpl class body:
     * __init__: __init__$35
     */
    public PyObject regIndButtonPanelTpl$34(PyFrame frame) {
        frame.setline(476);
        // Binds only __init__; the buttons are placed by FlowLayout.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$35, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$35(PyFrame frame) {
        frame.setline(478);
        // FlowLayout RIGHT with 2-pixel gaps packs the buttons against the right edge in add
        // order.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("RIGHT"), _6, _6));

        frame.setline(480);
        PyObject edmButton = frame.getglobal("edmButton");
        PyObject[] args = new PyObject[2];
        args[0] = frame.getglobal("jalteBexProperties").__getattr__("dropLbl");
        args[1] = frame.getglobal("None");
        String[] keywords = new String[]{"btnText", "btnIcon"};
        // btnDrop is built first from dropLbl.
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
        // FlowLayout needs no constraints, so add takes the component alone; the row reads Drop,
        // then Create.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnDrop"));

        frame.setline(486);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCreate"));

        return Py.None;
    }

    public PyObject selButtonPanelTpl$36(PyFrame frame) {
        frame.setline(491);
        // Binds only __init__; the four arrow buttons are stored for outside code.
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$37, (PyObject) null);
        frame.setlocal("__init__", function);

        return frame.getf_locals();
    }

    public PyObject __init__$37(PyFrame frame) {
        frame.setline(493);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

        // One try covers all eight loads; if, say, the fifth throws, the handler sets all eight
        // slots to None, overwriting the four already loaded, so the icons are either all present
        // or all None.
        try {
            frame.setline(496);
            // Slot 3 is leftIcon per the varNames order of __init__$37.
            frame.setlocal(3, frame.getglobal("loadImage").__call__(frame.getlocal(1), _15));

            frame.setline(497);
            frame.setlocal(10, frame.getglobal("loadImage").__call__(frame.getlocal(1), _16));

            frame.setline(498);
            frame.setlocal(8, frame.getglobal("loadImage").__call__(frame.getlocal(1), _17));

            frame.setline(499);
            frame.setlocal(5, frame.getglobal("loadImage").__call__(frame.getlocal(1), _18));

            frame.setline(501);
            // Slots 9, 2, 4 and 6 hold the disabled icons leftInactIcon, leftAllInactIcon,
            // rightInactIcon and rightAllInactIcon.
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
            frame.setline(507);
            // None is the global name fetched with getglobal, matching the None passed as btnIcon
            // elsewhere.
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

        frame.setline(518);
        PyObject edmButton = frame.getglobal("edmButton");
        PyObject[] args = new PyObject[2];
        // Empty text with an icon from slot 3 makes btnLeft an icon-only button.
        args[0] = _23;
        args[1] = frame.getlocal(3);
        String[] keywords = new String[]{"btnText", "btnIcon"};
        PyObject button = edmButton.__call__(args, keywords);
        frame.getlocal(0).__setattr__("btnLeft", button);

        frame.setline(519);
        edmButton = frame.getglobal("edmButton");
        args = new PyObject[2];
        args[0] = _23;
        // btnLeftAll takes slot 10 (leftAllIcon), btnRight slot 8, btnRightAll slot 5.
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
        // Forces the width to 18 and keeps the height the button computed itself, e.g. a preferred
        // 60 by 22 becomes 18 by 22.
        frame.getlocal(0).__getattr__("btnLeft").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_24, frame.getlocal(0).__getattr__("btnLeft").invoke("getPreferredSize").__getattr__("height")));

        frame.setline(524);
        frame.getlocal(0).__getattr__("btnLeftAll").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_24, frame.getlocal(0).__getattr__("btnLeftAll").invoke("getPreferredSize").__getattr__("height")));

        frame.setline(525);
        frame.getlocal(0).__getattr__("btnRight").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_24, frame.getlocal(0).__getattr__("btnRight").invoke("getPreferredSize").__getattr__("height")));

        frame.setline(526);
        frame.getlocal(0).__getattr__("btnRightAll").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_24, frame.getlocal(0).__getattr__("btnRightAll").invoke("getPreferredSize").__getattr__("height")));

        frame.setline(528);
        // Disabled icons are shown whenever other code disables these buttons.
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
        setupArgs[0] = frame.getglobal("Insets").__call__(_13, _5, _5, _5);
        String[] setupKeywords = new String[]{"insets"};
        // Constraints with Insets(4, 0, 0, 0), kept in slot 7 and passed to all four adds.
        PyObject constraints = gridBagSetup.__call__(setupArgs, setupKeywords);
        frame.setlocal(7, constraints);

        frame.setline(534);
        // Buttons are added Left, LeftAll, Right, RightAll with identical constraints.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnLeft"), frame.getlocal(7));

        frame.setline(535);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnLeftAll"), frame.getlocal(7));

        frame.setline(536);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnRight"), frame.getlocal(7));

        frame.setline(537);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnRightAll"), frame.getlocal(7));

        return Py.None;
    }

    public PyObject reorderButtonPanelTpl$38(PyFrame frame) {
        frame.setline(542);
        // Binds only __init__; btnUp and btnDown are stored for outside code.
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$39, (PyObject) null);
        frame.setlocal("__init__", function);

        return frame.getf_locals();
    }

    public PyObject __init__$39(PyFrame frame) {
        frame.setline(544);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

        // Both icons are loaded in one try; if either throws, both slots become None.
        try {
            frame.setline(547);
            frame.setlocal(2, frame.getglobal("loadImage").__call__(frame.getlocal(1), _25));

            frame.setline(548);
            frame.setlocal(3, frame.getglobal("loadImage").__call__(frame.getlocal(1), _26));
        } catch (Throwable e) {
            // Icons that cannot be loaded fall back to None
            Py.setException(e, frame);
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
        // Empty text, so btnUp shows only its icon.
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
        // Width fixed at 18 with the button's own preferred height, as in selButtonPanelTpl.
        frame.getlocal(0).__getattr__("btnUp").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_24, frame.getlocal(0).__getattr__("btnUp").invoke("getPreferredSize").__getattr__("height")));

        frame.setline(557);
        frame.getlocal(0).__getattr__("btnDown").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_24, frame.getlocal(0).__getattr__("btnDown").invoke("getPreferredSize").__getattr__("height")));

        frame.setline(559);
        PyObject gridBagSetup = frame.getglobal("gridBagSetup");
        PyObject[] setupArgs = new PyObject[1];
        setupArgs[0] = frame.getglobal("Insets").__call__(_13, _5, _5, _5);
        String[] setupKeywords = new String[]{"insets"};
        PyObject constraints = gridBagSetup.__call__(setupArgs, setupKeywords);
        // Shared Insets(4, 0, 0, 0) constraints in slot 4, used for both buttons.
        frame.setlocal(4, constraints);

        frame.setline(560);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnUp"), frame.getlocal(4));

        frame.setline(561);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnDown"), frame.getlocal(4));

        return Py.None;
    }

    public PyObject recIndButtonPanelTpl$40(PyFrame frame) {
        frame.setline(567);
        // Binds only __init__; btnOne and btnTwo are stored for outside code.
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$41, (PyObject) null);
        frame.setlocal("__init__", function);

        return frame.getf_locals();
    }

    public PyObject __init__$41(PyFrame frame) {
        frame.setline(569);
        // FlowLayout RIGHT with 2-pixel gaps, as in regIndButtonPanelTpl.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("RIGHT"), _6, _6));

        frame.setline(571);
        PyObject edmButton = frame.getglobal("edmButton");
        PyObject[] args = new PyObject[2];
        args[0] = frame.getglobal("jalteBexProperties").__getattr__("editLbl");
        args[1] = frame.getglobal("None");
        String[] keywords = new String[]{"btnText", "btnIcon"};
        // btnOne carries editLbl and btnTwo analyzeLbl; they appear in that order, packed to the
        // right.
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

    public PyObject analyzePanelTpl$42(PyFrame frame) {
        frame.setline(580);
        // Binds __init__ and four step methods that share stepLbls, stepImgs, greenTick and the
        // two fonts set up by __init__.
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

    public PyObject __init__$43(PyFrame frame) {
        frame.setline(582);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        Object unused = null;

        frame.setline(585);
        // Three step captions from jalteBexProperties, one per step.
        PyObject analyzePropLabel = frame.getglobal("edmLabel").__call__(
                frame.getglobal("jalteBexProperties").__getattr__("analyzeAllPropLbl"));
        frame.getlocal(0).__setattr__("analyzePropLbl", analyzePropLabel);

        frame.setline(586);
        PyObject genReportLabel = frame.getglobal("edmLabel").__call__(
                frame.getglobal("jalteBexProperties").__getattr__("genRecReportLbl"));
        frame.getlocal(0).__setattr__("genReportLbl", genReportLabel);

        frame.setline(587);
        PyObject genScriptsLabel = frame.getglobal("edmLabel").__call__(
                frame.getglobal("jalteBexProperties").__getattr__("genIndexScrLbl"));
        frame.getlocal(0).__setattr__("genScriptsLbl", genScriptsLabel);

        frame.setline(588);
        // This load has no try, so an exception from loadImage escapes __init__ and no
        // analyzePanelTpl is built.
        PyObject greenTickIcon = frame.getglobal("loadImage").__call__(
                frame.getlocal(0).__getattr__("env_list"), _27);
        frame.getlocal(0).__setattr__("greenTick", greenTickIcon);

        frame.setline(589);
        // Image labels start with empty text and no icon, aligned RIGHT; tickStep later gives them
        // greenTick.
        PyObject analyzePropImage = frame.getglobal("JLabel").__call__(
                _23,
                frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("analyzePropImg", analyzePropImage);

        frame.setline(590);
        PyObject genReportImage = frame.getglobal("JLabel").__call__(
                _23,
                frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("genReportImg", genReportImage);

        frame.setline(591);
        PyObject genScriptsImage = frame.getglobal("JLabel").__call__(
                _23,
                frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("genScriptsImg", genScriptsImage);

        frame.setline(593);
        PyObject[] stepLabelItems = new PyObject[3];
        stepLabelItems[0] = frame.getlocal(0).__getattr__("analyzePropLbl");
        stepLabelItems[1] = frame.getlocal(0).__getattr__("genReportLbl");
        stepLabelItems[2] = frame.getlocal(0).__getattr__("genScriptsLbl");
        // stepLbls and stepImgs are parallel lists: step n, counted from 1, uses index n-1 in
        // both, e.g. step 3 is genScriptsLbl and genScriptsImg.
        PyList stepLabelList = new PyList(stepLabelItems);
        frame.getlocal(0).__setattr__("stepLbls", stepLabelList);

        frame.setline(594);
        PyObject[] stepImageItems = new PyObject[3];
        stepImageItems[0] = frame.getlocal(0).__getattr__("analyzePropImg");
        stepImageItems[1] = frame.getlocal(0).__getattr__("genReportImg");
        stepImageItems[2] = frame.getlocal(0).__getattr__("genScriptsImg");
        PyList stepImageList = new PyList(stepImageItems);
        frame.getlocal(0).__setattr__("stepImgs", stepImageList);

        frame.setline(596);
        // Each image label is held at 30 by 18 so rows line up whether or not a tick is shown.
        frame.getlocal(0).__getattr__("analyzePropImg").invoke(
                "setPreferredSize",
                frame.getglobal("Dimension").__call__(_28, _24));

        frame.setline(597);
        frame.getlocal(0).__getattr__("genReportImg").invoke(
                "setPreferredSize",
                frame.getglobal("Dimension").__call__(_28, _24));

        frame.setline(598);
        frame.getlocal(0).__getattr__("genScriptsImg").invoke(
                "setPreferredSize",
                frame.getglobal("Dimension").__call__(_28, _24));

        frame.setline(600);
        // Both fonts take the first caption's font name at edmProperties.fontsize; showProgress
        // puts boldFont on the running step and tickStep restores plainFont.
        PyObject plainFontValue = frame.getglobal("Font").__call__(
                frame.getlocal(0).__getattr__("analyzePropLbl").invoke("getFont").invoke("getFontName"),
                frame.getglobal("Font").__getattr__("PLAIN"),
                frame.getglobal("edmProperties").__getattr__("fontsize"));
        frame.getlocal(0).__setattr__("plainFont", plainFontValue);

        frame.setline(601);
        PyObject boldFontValue = frame.getglobal("Font").__call__(
                frame.getlocal(0).__getattr__("analyzePropLbl").invoke("getFont").invoke("getFontName"),
                frame.getglobal("Font").__getattr__("BOLD"),
                frame.getglobal("edmProperties").__getattr__("fontsize"));
        frame.getlocal(0).__setattr__("boldFont", boldFontValue);

        frame.setline(603);
        PyObject mainPanelValue = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("mainPanel", mainPanelValue);

        frame.setline(605);
        PyObject insetsSetup = frame.getglobal("gridBagSetup");
        PyObject[] insetsArgs = new PyObject[1];
        insetsArgs[0] = frame.getglobal("Insets").__call__(_29, _5, _5, _29);
        String[] insetsNames = new String[1];
        insetsNames[0] = "insets";
        // Slot 4 (gbc1): image cells with Insets(5, 0, 0, 5).
        frame.setlocal(4, insetsSetup.__call__(insetsArgs, insetsNames));

        frame.setline(606);
        PyObject cellSetup = frame.getglobal("gridBagSetup");
        PyObject[] cellArgs = new PyObject[3];
        cellArgs[0] = frame.getglobal("Insets").__call__(_29, _5, _5, _5);
        cellArgs[1] = _4;
        cellArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        String[] cellNames = new String[3];
        cellNames[0] = "insets";
        cellNames[1] = "x";
        cellNames[2] = "width";
        // Slot 3 (gbc2): caption cells at x=1 with Insets(5, 0, 0, 0) and width REMAINDER, the
        // value that closes a row.
        frame.setlocal(3, cellSetup.__call__(cellArgs, cellNames));

        frame.setline(608);
        // Each step adds its image cell then its caption cell, giving three image-caption pairs.
        frame.getlocal(0).__getattr__("mainPanel").invoke(
                "add",
                frame.getlocal(0).__getattr__("analyzePropImg"),
                frame.getlocal(4));

        frame.setline(609);
        frame.getlocal(0).__getattr__("mainPanel").invoke(
                "add",
                frame.getlocal(0).__getattr__("analyzePropLbl"),
                frame.getlocal(3));

        frame.setline(611);
        frame.getlocal(0).__getattr__("mainPanel").invoke(
                "add",
                frame.getlocal(0).__getattr__("genReportImg"),
                frame.getlocal(4));

        frame.setline(612);
        frame.getlocal(0).__getattr__("mainPanel").invoke(
                "add",
                frame.getlocal(0).__getattr__("genReportLbl"),
                frame.getlocal(3));

        frame.setline(614);
        frame.getlocal(0).__getattr__("mainPanel").invoke(
                "add",
                frame.getlocal(0).__getattr__("genScriptsImg"),
                frame.getlocal(4));

        frame.setline(615);
        frame.getlocal(0).__getattr__("mainPanel").invoke(
                "add",
                frame.getlocal(0).__getattr__("genScriptsLbl"),
                frame.getlocal(3));

        frame.setline(617);
        // self uses BorderLayout; centerPanel goes at CENTER.
        frame.getlocal(0).invoke(
                "setLayout",
                frame.getglobal("BorderLayout").__call__());

        frame.setline(619);
        PyObject centerPanelValue = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("centerPanel", centerPanelValue);

        frame.setline(620);
        PyObject xSetup = frame.getglobal("gridBagSetup");
        PyObject[] xArgs = new PyObject[1];
        xArgs[0] = _5;
        String[] xNames = new String[1];
        xNames[0] = "x";
        // Slot 4 is reused: mainPanel sits at x=0 in centerPanel.
        frame.setlocal(4, xSetup.__call__(xArgs, xNames));

        frame.setline(621);
        frame.getlocal(0).__getattr__("centerPanel").invoke(
                "add",
                frame.getlocal(0).__getattr__("mainPanel"),
                frame.getlocal(4));

        frame.setline(622);
        PyObject glueSetup = frame.getglobal("gridBagSetup");
        PyObject[] glueArgs = new PyObject[2];
        glueArgs[0] = _4;
        glueArgs[1] = _4;
        String[] glueNames = new String[2];
        glueNames[0] = "x";
        glueNames[1] = "weightx";
        // Slot 3 is reused: horizontal glue at x=1 with weightx 1 takes the spare width right of
        // mainPanel.
        frame.setlocal(3, glueSetup.__call__(glueArgs, glueNames));

        frame.setline(623);
        frame.getlocal(0).__getattr__("centerPanel").invoke(
                "add",
                frame.getglobal("Box").invoke("createHorizontalGlue"),
                frame.getlocal(3));

        frame.setline(624);
        PyObject verticalGlueSetup = frame.getglobal("gridBagSetup");
        PyObject[] verticalGlueArgs = new PyObject[4];
        verticalGlueArgs[0] = _5;
        verticalGlueArgs[1] = _6;
        verticalGlueArgs[2] = _4;
        verticalGlueArgs[3] = _4;
        String[] verticalGlueNames = new String[4];
        verticalGlueNames[0] = "x";
        verticalGlueNames[1] = "width";
        verticalGlueNames[2] = "weightx";
        verticalGlueNames[3] = "weighty";
        // Slot 2: vertical glue at x=0 spanning width 2 with both weights 1 takes the spare height
        // below.
        frame.setlocal(2, verticalGlueSetup.__call__(verticalGlueArgs, verticalGlueNames));

        frame.setline(625);
        frame.getlocal(0).__getattr__("centerPanel").invoke(
                "add",
                frame.getglobal("Box").invoke("createVerticalGlue"),
                frame.getlocal(2));

        frame.setline(627);
        frame.getlocal(0).invoke(
                "add",
                frame.getlocal(0).__getattr__("centerPanel"),
                frame.getglobal("BorderLayout").__getattr__("CENTER"));

        frame.setline(629);
        // self, mainPanel and centerPanel share contentBackground.
        frame.getlocal(0).invoke(
                "setBackground",
                frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(630);
        frame.getlocal(0).__getattr__("mainPanel").invoke(
                "setBackground",
                frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(631);
        frame.getlocal(0).__getattr__("centerPanel").invoke(
                "setBackground",
                frame.getglobal("edmProperties").__getattr__("contentBackground"));

        return Py.None;
    }

    public PyObject showProgress$44(PyFrame frame) {
        try {
            frame.setline(636);
            // stepNum counts from 1, so step 2 reads stepLbls[1]; if the lookup fails, e.g. step 4
            // on this three-item list, dispLabel becomes the empty string.
            frame.setlocal(3, frame.getlocal(0).__getattr__("stepLbls").__getitem__(frame.getlocal(1)._sub(_4)).invoke("getText"));
            Object unused = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(638);
            frame.setlocal(3, _23);
        }

        frame.setline(639);
        // Only a non-empty caption updates the status line; an empty one goes to showEmpty
        // instead.
        if (frame.getlocal(3)._ne(_23).__nonzero__()) {
            frame.setline(640);
            // currStep is the caption, a space and edmProperties.inProgress.
            frame.setlocal(2,
                    frame.getlocal(3)._add(_30)._add(frame.getglobal("edmProperties").__getattr__("inProgress")));

            frame.setline(641);
            // writeStatLine receives env_list and the composed text.
            frame.getglobal("writeStatLine").__call__(
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getlocal(2));

            try {
                frame.setline(643);
                // The running step's caption turns bold; a failure here is caught and ignored.
                frame.getlocal(0).__getattr__("stepLbls").__getitem__(frame.getlocal(1)._sub(_4)).invoke(
                        "setFont",
                        frame.getlocal(0).__getattr__("boldFont"));
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(645);
            }
        } else {
            frame.setline(647);
            // An empty caption clears the status line through showEmpty.
            frame.getlocal(0).invoke("showEmpty");
        }

        return Py.None;
    }

    public PyObject tickStep$45(PyFrame frame) {
        try {
            frame.setline(652);
            // Same 1-based lookup as showProgress; a failing index leaves dispImage as None.
            frame.setlocal(2, frame.getlocal(0).__getattr__("stepImgs").__getitem__(frame.getlocal(1)._sub(_4)));
            Object unused = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(654);
            frame.setlocal(2, frame.getglobal("None"));
        }

        frame.setline(655);
        // Only a found image label gets greenTick, and its caption returns to plainFont.
        if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(656);
            frame.getlocal(2).invoke("setIcon", frame.getlocal(0).__getattr__("greenTick"));

            try {
                frame.setline(658);
                // A failure while restoring the font is caught and ignored.
                frame.getlocal(0).__getattr__("stepLbls").__getitem__(frame.getlocal(1)._sub(_4)).invoke(
                        "setFont",
                        frame.getlocal(0).__getattr__("plainFont"));
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(660);
            }
        }

        return Py.None;
    }

    public PyObject showEmpty$46(PyFrame frame) {
        frame.setline(664);
        // clearStatLine receives env_list and empties the status line.
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        return Py.None;
    }

    public PyObject clearTicks$47(PyFrame frame) {
        frame.setline(668);
        PyObject stepImages = frame.getlocal(0).__getattr__("stepImgs");
        int index = 0;

        while (true) {
            frame.setline(668);
            // __finditem__ returns null past the last item, which ends the loop, so every item of
            // stepImgs is visited once.
            PyObject stepImage = stepImages.__finditem__(index);
            if (stepImage == null) {
                break;
            }
            frame.setlocal(1, stepImage);

            frame.setline(669);
            // Items that are None are skipped; others lose their icon.
            if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(670);
                frame.getlocal(1).invoke("setIcon", frame.getglobal("None"));
            }
            index++;
        }

        return Py.None;
    }

    public PyObject reportPanelTpl$48(PyFrame frame) {
        frame.setline(676);
        // Binds only __init__; no valueChanged, matching the single JPanel base.
        frame.setlocal("__init__",
                new PyFunction(
                        frame.f_globals,
                        Py.EmptyObjects,
                        __init__$49,
                        (PyObject) null));
        Object unused = null;
        return frame.getf_locals();
    }

    public PyObject __init__$49(PyFrame frame) {
        frame.setline(678);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        Object unused = null;

        frame.setline(679);
        frame.getlocal(0).invoke(
                "setLayout",
                frame.getglobal("GridBagLayout").__call__());

        frame.setline(681);
        PyObject tableFactory = frame.getglobal("edmAbstractTable");
        PyObject[] tableArgs = new PyObject[5];
        tableArgs[0] = new PyList(Py.EmptyObjects);
        tableArgs[1] = new PyList(Py.EmptyObjects);
        tableArgs[2] = _5;
        tableArgs[3] = _4;
        tableArgs[4] = _4;
        String[] tableNames = new String[2];
        tableNames[0] = "enable";
        tableNames[1] = "grid";
        // repTable starts empty, built with the same arguments as the other tables.
        PyObject repTable = tableFactory.__call__(tableArgs, tableNames);
        frame.getlocal(0).__setattr__("repTable", repTable);

        frame.setline(682);
        // SINGLE_SELECTION allows at most one selected row, unlike the multi-select tables.
        frame.getlocal(0).__getattr__("repTable").invoke(
                "setSelectionMode",
                frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));

        frame.setline(684);
        // repTable is wrapped in edmTableScrollPane rather than edmTablePane, and no selection
        // listener is registered.
        PyObject repTablePane = frame.getglobal("edmTableScrollPane").__call__(frame.getlocal(0).__getattr__("repTable"));
        frame.getlocal(0).__setattr__("repTablePane", repTablePane);

        frame.setline(685);
        // The pane sits under repHeader via embedTable.
        PyObject repPanelValue = frame.getglobal("embedTable").__call__(
                frame.getlocal(0).__getattr__("repTablePane"),
                frame.getglobal("jalteBexProperties").__getattr__("repHeader"));
        frame.getlocal(0).__setattr__("repPanel", repPanelValue);

        frame.setline(687);
        PyObject self = frame.getlocal(0);
        PyObject repPanel = frame.getlocal(0).__getattr__("repPanel");
        PyObject cellSetup = frame.getglobal("gridBagSetup");
        PyObject[] cellArgs = new PyObject[4];
        cellArgs[0] = frame.getglobal("Insets").__call__(_5, _5, _5, _5);
        cellArgs[1] = _4;
        cellArgs[2] = _4;
        cellArgs[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] cellNames = new String[4];
        cellNames[0] = "insets";
        cellNames[1] = "weightx";
        cellNames[2] = "weighty";
        cellNames[3] = "fill";
        // repPanel fills self with zero insets and both weights 1.
        self.invoke(
                "add",
                repPanel,
                cellSetup.__call__(cellArgs, cellNames));

        frame.setline(690);
        frame.getlocal(0).invoke(
                "setBackground",
                frame.getglobal("edmProperties").__getattr__("contentBackground"));

        return Py.None;
    }

    public PyObject scriptsPanelTpl$50(PyFrame frame) {
        frame.setline(696);
        // Binds only __init__; the panel's content is built there.
        frame.setlocal("__init__",
                new PyFunction(
                        frame.f_globals,
                        Py.EmptyObjects,
                        __init__$51,
                        (PyObject) null));
        Object unused = null;
        return frame.getf_locals();
    }

    public PyObject __init__$51(PyFrame frame) {
        frame.setline(698);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        Object cleared = null;
        frame.setline(699);
        // BorderLayout so tabBasePanel can fill the CENTER region.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(701);
        PyObject value = frame.getglobal("edmTabbedPane").__call__();
        frame.getlocal(0).__setattr__("tabbedPane", value);
        cleared = null;
        frame.setline(703);
        value = frame.getglobal("gridBagSetup");
        // Slot 2 (gbc1): Insets(8, 8, 8, 8), both weights 1, fill BOTH, so the tabbed pane fills
        // tabBasePanel.
        PyObject[] args = new PyObject[]{frame.getglobal("Insets").__call__(_3, _3, _3, _3), _4, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        String[] keywords = new String[]{"insets", "weightx", "weighty", "fill"};
        value = value.__call__(args, keywords);
        frame.setlocal(2, value);
        cleared = null;
        frame.setline(704);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("tabBasePanel", value);
        cleared = null;
        frame.setline(705);
        frame.getlocal(0).__getattr__("tabBasePanel").invoke("add", frame.getlocal(0).__getattr__("tabbedPane"), frame.getlocal(2));
        frame.setline(706);
        frame.getlocal(0).__getattr__("tabBasePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(708);
        // Three separate tabPanelTpl instances, each with its own table and loadFlag.
        value = frame.getglobal("tabPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("mmPanel", value);
        cleared = null;
        frame.setline(709);
        value = frame.getglobal("tabPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("predefPanel", value);
        cleared = null;
        frame.setline(710);
        value = frame.getglobal("tabPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("userPanel", value);
        cleared = null;
        frame.setline(713);
        value = frame.getlocal(0).__getattr__("tabbedPane");
        args = new PyObject[]{frame.getglobal("jalteBexProperties").__getattr__("mmIndexesLbl"), frame.getglobal("None"), frame.getlocal(0).__getattr__("mmPanel"), frame.getglobal("jalteBexProperties").__getattr__("mmIndexesLbl")};
        // Four values: title, icon None, component and tooltip, the caption serving as both title
        // and tooltip.
        value.invoke("addTab", args);
        frame.setline(716);
        value = frame.getlocal(0).__getattr__("tabbedPane");
        args = new PyObject[]{frame.getglobal("jalteBexProperties").__getattr__("predefIndexesLbl"), frame.getglobal("None"), frame.getlocal(0).__getattr__("predefPanel"), frame.getglobal("jalteBexProperties").__getattr__("predefIndexesLbl")};
        value.invoke("addTab", args);
        frame.setline(719);
        value = frame.getlocal(0).__getattr__("tabbedPane");
        args = new PyObject[]{frame.getglobal("jalteBexProperties").__getattr__("userIndexesLbl"), frame.getglobal("None"), frame.getlocal(0).__getattr__("userPanel"), frame.getglobal("jalteBexProperties").__getattr__("userIndexesLbl")};
        value.invoke("addTab", args);
        frame.setline(722);
        // The first tab, mmPanel, is selected at start.
        frame.getlocal(0).__getattr__("tabbedPane").invoke("setSelectedIndex", _5);
        frame.setline(724);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("tabBasePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        return Py.None;
    }

    public PyObject tabPanelTpl$52(PyFrame frame) {
        frame.setline(729);
        // Binds __init__ and the valueChanged required by the ListSelectionListener base.
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$53, (PyObject) null);
        frame.setlocal("__init__", function);
        Object cleared = null;
        frame.setline(748);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$54, (PyObject) null);
        frame.setlocal("valueChanged", function);
        cleared = null;
        return frame.getf_locals();
    }

    public PyObject __init__$53(PyFrame frame) {
        frame.setline(731);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        Object cleared = null;
        frame.setline(732);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(734);
        PyObject target = frame.getglobal("edmAbstractTable");
        // Same five values as the other tables, the last two binding to enable and grid.
        PyObject[] args = new PyObject[]{new PyList(Py.EmptyObjects), new PyList(Py.EmptyObjects), _5, _4, _4};
        String[] keywords = new String[]{"enable", "grid"};
        target = target.__call__(args, keywords);
        frame.getlocal(0).__setattr__("scrTable", target);
        cleared = null;
        frame.setline(735);
        frame.getlocal(0).__getattr__("scrTable").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));
        frame.setline(737);
        target = frame.getglobal("edmTablePane").__call__(frame.getlocal(0).__getattr__("scrTable"));
        frame.getlocal(0).__setattr__("scrTablePane", target);
        cleared = null;
        frame.setline(738);
        frame.getlocal(0).__getattr__("scrTablePane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(739);
        // self is registered on scrTable's selection model.
        frame.getlocal(0).__getattr__("scrTable").invoke("getSelectionModel").invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(741);
        target = frame.getlocal(0);
        PyObject component = frame.getlocal(0).__getattr__("scrTablePane");
        PyObject constraints = frame.getglobal("gridBagSetup");
        PyObject[] setupArgs = new PyObject[]{frame.getglobal("Insets").__call__(_5, _5, _5, _5), _4, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        keywords = new String[]{"insets", "weightx", "weighty", "fill"};
        // scrTablePane gets zero insets, both weights 1 and fill BOTH.
        constraints = constraints.__call__(setupArgs, keywords);
        target.invoke("add", component, constraints);
        frame.setline(744);
        target = _5;
        // loadFlag starts at 0 for each new panel.
        frame.getlocal(0).__setattr__("loadFlag", target);
        cleared = null;
        frame.setline(745);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    public PyObject valueChanged$54(PyFrame frame) {
        frame.setline(749);
        // Selection events still adjusting return at once.
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(749);
            return Py.None;
        }

        frame.setline(751);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selObj", source);
        source = null;
        frame.setline(752);
        if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
            frame.setline(753);
            // Only an empty selection calls unselectAll on scrTablePane.
            frame.getlocal(0).__getattr__("scrTablePane").invoke("unselectAll");
        }

        return Py.None;
    }

    public PyObject schemaStatPanelTpl$55(PyFrame frame) {
        frame.setline(758);
        // Binds only __init__; the entireSchema check box is stored for outside code.
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$56, (PyObject) null);
        frame.setlocal("__init__", function);
        Object cleared = null;
        return frame.getf_locals();
    }

    public PyObject __init__$56(PyFrame frame) {
        frame.setline(760);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        Object cleared = null;
        frame.setline(762);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(764);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(766);
        // entireSchema starts checked with setSelected(1).
        PyObject target = frame.getglobal("JCheckBox").__call__(frame.getglobal("jalteBexProperties").__getattr__("cisdbaSchemaLbl"));
        frame.getlocal(0).__setattr__("entireSchema", target);
        cleared = null;
        frame.setline(767);
        frame.getlocal(0).__getattr__("entireSchema").invoke("setSelected", _4);
        frame.setline(769);
        target = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("schPanel", target);
        cleared = null;
        frame.setline(770);
        target = frame.getlocal(0).__getattr__("schPanel");
        PyObject component = frame.getlocal(0).__getattr__("entireSchema");
        PyObject constraints = frame.getglobal("gridBagSetup");
        // Check box cell: Insets(8, 8, 8, 8) anchored EAST inside schPanel.
        PyObject[] args = new PyObject[]{frame.getglobal("Insets").__call__(_3, _3, _3, _3), frame.getglobal("GridBagConstraints").__getattr__("EAST")};
        String[] keywords = new String[]{"insets", "anchor"};
        constraints = constraints.__call__(args, keywords);
        target.invoke("add", component, constraints);
        frame.setline(772);
        target = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("schBasePanel", target);
        cleared = null;
        frame.setline(773);
        // schPanel takes the cell built by gridBagSetup with no arguments.
        frame.getlocal(0).__getattr__("schBasePanel").invoke("add", frame.getlocal(0).__getattr__("schPanel"), frame.getglobal("gridBagSetup").__call__());
        frame.setline(774);
        target = frame.getlocal(0).__getattr__("schBasePanel");
        component = frame.getglobal("Box").invoke("createHorizontalGlue");
        constraints = frame.getglobal("gridBagSetup");
        args = new PyObject[]{_4, _4};
        keywords = new String[]{"x", "weightx"};
        constraints = constraints.__call__(args, keywords);
        // Horizontal glue at x=1 with weightx 1 takes the spare width.
        target.invoke("add", component, constraints);
        frame.setline(775);
        target = frame.getlocal(0).__getattr__("schBasePanel");
        component = frame.getglobal("Box").invoke("createVerticalGlue");
        constraints = frame.getglobal("gridBagSetup");
        args = new PyObject[]{_6, _4, _4};
        keywords = new String[]{"width", "weightx", "weighty"};
        constraints = constraints.__call__(args, keywords);
        // Vertical glue spanning width 2 with both weights 1 takes the spare height.
        target.invoke("add", component, constraints);
        frame.setline(777);
        target = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("basePanel", target);
        cleared = null;
        frame.setline(778);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("schBasePanel"), frame.getglobal("gridBagSetup").__call__());
        frame.setline(779);
        target = frame.getlocal(0).__getattr__("basePanel");
        component = frame.getglobal("Box").invoke("createVerticalGlue");
        constraints = frame.getglobal("gridBagSetup");
        args = new PyObject[]{_4, _4};
        keywords = new String[]{"weightx", "weighty"};
        constraints = constraints.__call__(args, keywords);
        // basePanel adds a vertical glue with both weights 1 below schBasePanel.
        target.invoke("add", component, constraints);
        frame.setline(782);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(785);
        // Only schPanel and schBasePanel get editContentBackground.
        frame.getlocal(0).__getattr__("schPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(786);
        frame.getlocal(0).__getattr__("schBasePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        return Py.None;
    }

    public PyObject schemaPanelTpl$57(PyFrame frame) {
        frame.setline(792);
        // Binds only __init__; the panel combines an info text and a choice panel.
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$58, (PyObject) null);
        frame.setlocal("__init__", function);
        Object cleared = null;
        return frame.getf_locals();
    }

    public PyObject __init__$58(PyFrame frame) {
        frame.setline(794);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        Object cleared = null;
        frame.setline(796);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(799);
        // The info section shows jalteBexProperties.schemaStatInfo.
        PyObject value = frame.getglobal("infoPanelTpl").__call__(frame.getglobal("jalteBexProperties").__getattr__("schemaStatInfo"));
        frame.getlocal(0).__setattr__("infoPanel", value);
        cleared = null;
        frame.setline(802);
        // The stat panel's check box is reachable as choicePanel.entireSchema.
        value = frame.getglobal("schemaStatPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("choicePanel", value);
        cleared = null;
        frame.setline(805);
        value = frame.getglobal("infoContentsPanelTpl");
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(0).__getattr__("choicePanel"), _4};
        String[] keywords = new String[]{"editable"};
        // Three values with one keyword name: infoPanel and choicePanel positional, 1 bound to
        // editable.
        value = value.__call__(args, keywords);
        frame.getlocal(0).__setattr__("contentPanel", value);
        cleared = null;
        frame.setline(807);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("contentPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        return Py.None;
    }

    public PyObject allPkgStatPanelTpl$59(PyFrame frame) {
        frame.setline(813);
        // Binds only __init__, mirroring schemaStatPanelTpl.
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$60, (PyObject) null);
        frame.setlocal("__init__", function);
        Object cleared = null;
        return frame.getf_locals();
    }

    public PyObject __init__$60(PyFrame frame) {
        frame.setline(815);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        Object cleared = null;
        frame.setline(817);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(819);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(821);
        // allPkgs starts checked; the attribute names schPanel and schBasePanel are kept from
        // schemaStatPanelTpl.
        PyObject target = frame.getglobal("JCheckBox").__call__(frame.getglobal("jalteBexProperties").__getattr__("allPkgsLbl"));
        frame.getlocal(0).__setattr__("allPkgs", target);
        cleared = null;
        frame.setline(822);
        frame.getlocal(0).__getattr__("allPkgs").invoke("setSelected", _4);
        frame.setline(824);
        target = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("schPanel", target);
        cleared = null;
        frame.setline(825);
        target = frame.getlocal(0).__getattr__("schPanel");
        PyObject component = frame.getlocal(0).__getattr__("allPkgs");
        PyObject constraints = frame.getglobal("gridBagSetup");
        PyObject[] args = new PyObject[]{frame.getglobal("Insets").__call__(_3, _3, _3, _3), frame.getglobal("GridBagConstraints").__getattr__("EAST")};
        String[] keywords = new String[]{"insets", "anchor"};
        constraints = constraints.__call__(args, keywords);
        target.invoke("add", component, constraints);
        frame.setline(827);
        target = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("schBasePanel", target);
        cleared = null;
        frame.setline(828);
        // Same nesting as schemaStatPanelTpl: schPanel, then horizontal and vertical glue around
        // it.
        frame.getlocal(0).__getattr__("schBasePanel").invoke("add", frame.getlocal(0).__getattr__("schPanel"), frame.getglobal("gridBagSetup").__call__());
        frame.setline(829);
        target = frame.getlocal(0).__getattr__("schBasePanel");
        component = frame.getglobal("Box").invoke("createHorizontalGlue");
        constraints = frame.getglobal("gridBagSetup");
        args = new PyObject[]{_4, _4};
        keywords = new String[]{"x", "weightx"};
        constraints = constraints.__call__(args, keywords);
        target.invoke("add", component, constraints);
        frame.setline(830);
        target = frame.getlocal(0).__getattr__("schBasePanel");
        component = frame.getglobal("Box").invoke("createVerticalGlue");
        constraints = frame.getglobal("gridBagSetup");
        args = new PyObject[]{_6, _4, _4};
        keywords = new String[]{"width", "weightx", "weighty"};
        constraints = constraints.__call__(args, keywords);
        target.invoke("add", component, constraints);
        frame.setline(832);
        target = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("basePanel", target);
        cleared = null;
        frame.setline(833);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("schBasePanel"), frame.getglobal("gridBagSetup").__call__());
        frame.setline(834);
        target = frame.getlocal(0).__getattr__("basePanel");
        component = frame.getglobal("Box").invoke("createVerticalGlue");
        constraints = frame.getglobal("gridBagSetup");
        args = new PyObject[]{_4, _4};
        keywords = new String[]{"weightx", "weighty"};
        constraints = constraints.__call__(args, keywords);
        target.invoke("add", component, constraints);
        frame.setline(837);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(840);
        // schPanel and schBasePanel get editContentBackground.
        frame.getlocal(0).__getattr__("schPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(841);
        frame.getlocal(0).__getattr__("schBasePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        return Py.None;
    }

    public PyObject allPkgPanelTpl$61(PyFrame frame) {
        frame.setline(847);
        // Binds only __init__, mirroring schemaPanelTpl.
        PyFunction funcObj = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$62, (PyObject) null);
        frame.setlocal("__init__", funcObj);
        return frame.getf_locals();
    }

    public PyObject __init__$62(PyFrame frame) {
        frame.setline(849);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));
        frame.setline(851);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(854);
        // The info section shows jalteBexProperties.allPkgStatInfo.
        PyObject pyObject = frame.getglobal("infoPanelTpl").__call__(frame.getglobal("jalteBexProperties").__getattr__("allPkgStatInfo"));
        frame.getlocal(0).__setattr__("infoPanel", pyObject);
        frame.setline(857);
        // choicePanel is an allPkgStatPanelTpl, so its check box is choicePanel.allPkgs.
        pyObject = frame.getglobal("allPkgStatPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("choicePanel", pyObject);
        frame.setline(860);
        pyObject = frame.getglobal("infoContentsPanelTpl");
        PyObject[] pyObjectArr = new PyObject[3];
        pyObjectArr[0] = frame.getlocal(0).__getattr__("infoPanel");
        pyObjectArr[1] = frame.getlocal(0).__getattr__("choicePanel");
        pyObjectArr[2] = _4;
        String[] strings = new String[]{"editable"};
        // infoPanel and choicePanel positional, 1 bound to editable.
        PyObject contentPanel = pyObject.__call__(pyObjectArr, strings);
        frame.getlocal(0).__setattr__("contentPanel", contentPanel);
        frame.setline(862);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("contentPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        return Py.None;
    }

    public PyObject textIndexTpl$63(PyFrame frame) {
        frame.setline(868);
        // One default, the "S" string, fills clsType from the right, so clsType may be omitted.
        PyFunction funcObj = new PyFunction(frame.f_globals, new PyObject[]{_14}, __init__$64, (PyObject) null);
        frame.setlocal("__init__", funcObj);
        frame.setline(893);
        PyFunction funcObj2 = new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$65, (PyObject) null);
        frame.setlocal("valueChanged", funcObj2);
        return frame.getf_locals();
    }

    public PyObject __init__$64(PyFrame frame) {
        frame.setline(870);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(2));
        frame.setline(871);
        frame.getlocal(0).__setattr__("clsType", frame.getlocal(3));
        frame.setline(872);
        frame.getlocal(0).__setattr__("parentWin", frame.getlocal(1));
        frame.setline(875);

        // classPanelTpl receives three arguments and no btnText, unlike in regIndexClpTpl.
        PyObject pyObject = frame.getglobal("classPanelTpl").__call__(frame.getlocal(0).__getattr__("parentWin"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("clsType"));
        frame.getlocal(0).__setattr__("classPanel", pyObject);
        frame.setline(877);

        pyObject = frame.getglobal("edmAbstractTable");
        PyObject[] pyObjectArr = new PyObject[5];
        pyObjectArr[0] = new PyList(Py.EmptyObjects);
        pyObjectArr[1] = new PyList(Py.EmptyObjects);
        pyObjectArr[2] = _5;
        pyObjectArr[3] = _4;
        pyObjectArr[4] = _4;
        String[] strings = new String[]{"enable", "grid"};
        PyObject clpTable = pyObject.__call__(pyObjectArr, strings);
        frame.getlocal(0).__setattr__("clpTable", clpTable);
        frame.setline(878);
        // SINGLE_SELECTION makes getMinSelectionIndex in valueChanged the one selected row.
        frame.getlocal(0).__getattr__("clpTable").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
        frame.setline(880);
        pyObject = frame.getglobal("edmTablePane").__call__(frame.getlocal(0).__getattr__("clpTable"));
        frame.getlocal(0).__setattr__("clpTablePane", pyObject);
        frame.setline(881);
        frame.getlocal(0).__getattr__("clpTablePane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(882);
        // The wrapped table sits under clpHeader and is stored as prpTabPanel.
        pyObject = frame.getglobal("embedTable").__call__(frame.getlocal(0).__getattr__("clpTablePane"), frame.getglobal("jalteBexProperties").__getattr__("clpHeader"));
        frame.getlocal(0).__setattr__("prpTabPanel", pyObject);
        frame.setline(883);
        // self is registered on clpTable's selection model.
        frame.getlocal(0).__getattr__("clpTable").invoke("getSelectionModel").invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(885);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(886);
        pyObject = frame.getlocal(0);
        PyObject component = frame.getlocal(0).__getattr__("classPanel");
        PyObject gridBagSetup = frame.getglobal("gridBagSetup");
        PyObject[] constraintArgs = new PyObject[]{_4};
        String[] constraintNames = new String[]{"weightx"};
        // Layout order: classPanel, separator, prpTabPanel with weighty 1 and fill BOTH, then a
        // separator with 8 pixels below.
        pyObject.invoke("add", component, gridBagSetup.__call__(constraintArgs, constraintNames));
        frame.setline(887);
        pyObject = frame.getlocal(0);
        component = frame.getglobal("horizontalLine").__call__();
        gridBagSetup = frame.getglobal("gridBagSetup");
        constraintArgs = new PyObject[]{_4};
        constraintNames = new String[]{"weightx"};
        pyObject.invoke("add", component, gridBagSetup.__call__(constraintArgs, constraintNames));
        frame.setline(888);
        pyObject = frame.getlocal(0);
        component = frame.getlocal(0).__getattr__("prpTabPanel");
        gridBagSetup = frame.getglobal("gridBagSetup");
        constraintArgs = new PyObject[]{_4, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        constraintNames = new String[]{"weightx", "weighty", "fill"};
        pyObject.invoke("add", component, gridBagSetup.__call__(constraintArgs, constraintNames));
        frame.setline(889);
        pyObject = frame.getlocal(0);
        component = frame.getglobal("horizontalLine").__call__();
        gridBagSetup = frame.getglobal("gridBagSetup");
        constraintArgs = new PyObject[]{_4, frame.getglobal("Insets").__call__(_5, _5, _3, _5)};
        constraintNames = new String[]{"weightx", "insets"};
        pyObject.invoke("add", component, gridBagSetup.__call__(constraintArgs, constraintNames));
        frame.setline(891);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        return Py.None;
    }

    public PyObject valueChanged$65(PyFrame frame) {
        frame.setline(894);
        // Selection events still adjusting return at once.
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(894);
            return Py.None;
        }

        frame.setline(896);
        PyObject value = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selObj", value);
        frame.setline(897);
        value = frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty");
        // On an empty selection all four buttons of parentWin.fnBtnPanel are enabled.
        if (value.__nonzero__()) {
            frame.setline(898);
            frame.getlocal(0).__getattr__("clpTablePane").invoke("unselectAll");
            frame.setline(899);
            // parentWin must expose fnBtnPanel with btnCreate, btnUpdateFreq, btnUpdate and
            // btnDrop, the four names textButtonPanelTpl builds; otherwise the attribute error
            // escapes the handler.
            frame.getlocal(0).__getattr__("parentWin").__getattr__("fnBtnPanel").__getattr__("btnCreate").invoke("setEnabled", _4);
            frame.setline(900);
            frame.getlocal(0).__getattr__("parentWin").__getattr__("fnBtnPanel").__getattr__("btnUpdateFreq").invoke("setEnabled", _4);
            frame.setline(901);
            frame.getlocal(0).__getattr__("parentWin").__getattr__("fnBtnPanel").__getattr__("btnUpdate").invoke("setEnabled", _4);
            frame.setline(902);
            frame.getlocal(0).__getattr__("parentWin").__getattr__("fnBtnPanel").__getattr__("btnDrop").invoke("setEnabled", _4);
        } else {
            // value in column 5 of the selected row; empty when it cannot be read
            try {
                frame.setline(905);
                // Reads column 5 of the selected row; any throw, e.g. from a table with fewer than
                // six columns, leaves indName as the empty string.
                value = frame.getlocal(0).__getattr__("clpTable").invoke("getValueAt", frame.getlocal(0).__getattr__("clpTable").invoke("getSelectionModel").invoke("getMinSelectionIndex"), _29);
                frame.setlocal(2, value);
            } catch (Throwable throwable) {
                Py.setException(throwable, frame);
                frame.setline(907);
                frame.setlocal(2, _23);
            }

            frame.setline(908);
            // All four buttons are enabled first and the test below disables a subset, so each
            // selection starts from the same state.
            frame.getlocal(0).__getattr__("parentWin").__getattr__("fnBtnPanel").__getattr__("btnCreate").invoke("setEnabled", _4);
            frame.setline(909);
            frame.getlocal(0).__getattr__("parentWin").__getattr__("fnBtnPanel").__getattr__("btnUpdateFreq").invoke("setEnabled", _4);
            frame.setline(910);
            frame.getlocal(0).__getattr__("parentWin").__getattr__("fnBtnPanel").__getattr__("btnUpdate").invoke("setEnabled", _4);
            frame.setline(911);
            frame.getlocal(0).__getattr__("parentWin").__getattr__("fnBtnPanel").__getattr__("btnDrop").invoke("setEnabled", _4);
            frame.setline(912);
            // Python and: indName is not empty, and only then is it compared with None.
            value = frame.getlocal(2)._ne(_23);
            if (value.__nonzero__()) {
                value = frame.getlocal(2)._ne(frame.getglobal("None"));
            }

            if (value.__nonzero__()) {
                frame.setline(914);
                // A value present disables only btnCreate, e.g. a column 5 value IDX1 leaves
                // Update, UpdateFreq and Drop enabled.
                frame.getlocal(0).__getattr__("parentWin").__getattr__("fnBtnPanel").__getattr__("btnCreate").invoke("setEnabled", _5);
            } else {
                frame.setline(917);
                // An empty or None value disables UpdateFreq, Update and Drop, leaving only
                // btnCreate enabled.
                frame.getlocal(0).__getattr__("parentWin").__getattr__("fnBtnPanel").__getattr__("btnUpdateFreq").invoke("setEnabled", _5);
                frame.setline(918);
                frame.getlocal(0).__getattr__("parentWin").__getattr__("fnBtnPanel").__getattr__("btnUpdate").invoke("setEnabled", _5);
                frame.setline(919);
                frame.getlocal(0).__getattr__("parentWin").__getattr__("fnBtnPanel").__getattr__("btnDrop").invoke("setEnabled", _5);
            }
        }

        return Py.None;
    }

    public PyCode getMain() {
        // Returns the module-body code object, so running this table runs f$0.
        return f$0;
    }

    public PyObject call_function(int i, PyFrame frame) {
        // Dispatches on the index each code object was given; an index not listed returns null.
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return instSetupPanelTpl$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return instButtonPanelTpl$3(frame);
            case 4:
                return __init__$4(frame);
            case 5:
                return createButtonPanelTpl$5(frame);
            case 6:
                return __init__$6(frame);
            case 7:
                return dbButtonPanelTpl$7(frame);
            case 8:
                return __init__$8(frame);
            case 9:
                return thesPanelTpl$9(frame);
            case 10:
                return __init__$10(frame);
            case 11:
                return textTblspcPanelTpl$11(frame);
            case 12:
                return __init__$12(frame);
            case 13:
                return textButtonPanelTpl$13(frame);
            case 14:
                return __init__$14(frame);
            case 15:
                return analyzeButtonPanelTpl$15(frame);
            case 16:
                return __init__$16(frame);
            case 17:
                return showAnalyzeOnly$17(frame);
            case 18:
                return showIncludeInd$18(frame);
            case 19:
                return hideIncludeInd$19(frame);
            case 20:
                return clsPanelTpl$20(frame);
            case 21:
                return __init__$21(frame);
            case 22:
                return valueChanged$22(frame);
            case 23:
                return indPanelTpl$23(frame);
            case 24:
                return __init__$24(frame);
            case 25:
                return valueChanged$25(frame);
            case 26:
                return pkgPanelTpl$26(frame);
            case 27:
                return __init__$27(frame);
            case 28:
                return valueChanged$28(frame);
            case 29:
                return rebindButtonPanelTpl$29(frame);
            case 30:
                return __init__$30(frame);
            case 31:
                return regIndexClpTpl$31(frame);
            case 32:
                return __init__$32(frame);
            case 33:
                return valueChanged$33(frame);
            case 34:
                return regIndButtonPanelTpl$34(frame);
            case 35:
                return __init__$35(frame);
            case 36:
                return selButtonPanelTpl$36(frame);
            case 37:
                return __init__$37(frame);
            case 38:
                return reorderButtonPanelTpl$38(frame);
            case 39:
                return __init__$39(frame);
            case 40:
                return recIndButtonPanelTpl$40(frame);
            case 41:
                return __init__$41(frame);
            case 42:
                return analyzePanelTpl$42(frame);
            case 43:
                return __init__$43(frame);
            case 44:
                return showProgress$44(frame);
            case 45:
                return tickStep$45(frame);
            case 46:
                return showEmpty$46(frame);
            case 47:
                return clearTicks$47(frame);
            case 48:
                return reportPanelTpl$48(frame);
            case 49:
                return __init__$49(frame);
            case 50:
                return scriptsPanelTpl$50(frame);
            case 51:
                return __init__$51(frame);
            case 52:
                return tabPanelTpl$52(frame);
            case 53:
                return __init__$53(frame);
            case 54:
                return valueChanged$54(frame);
            case 55:
                return schemaStatPanelTpl$55(frame);
            case 56:
                return __init__$56(frame);
            case 57:
                return schemaPanelTpl$57(frame);
            case 58:
                return __init__$58(frame);
            case 59:
                return allPkgStatPanelTpl$59(frame);
            case 60:
                return __init__$60(frame);
            case 61:
                return allPkgPanelTpl$61(frame);
            case 62:
                return __init__$62(frame);
            case 63:
                return textIndexTpl$63(frame);
            case 64:
                return __init__$64(frame);
            case 65:
                return valueChanged$65(frame);
            default:
                return null;
        }
    }
}
