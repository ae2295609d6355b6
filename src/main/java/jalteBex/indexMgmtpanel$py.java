package jalteBex;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Constants and code objects for one Python module; each code object carries a numeric id that
 * this function table dispatches on.
 */
public class indexMgmtpanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared before every code object because static fields initialise in text order; if it came
     * after them, Py.newCode would receive null instead of this table.
     */
    static final indexMgmtpanel$py self = new indexMgmtpanel$py();

    /**
     * Active transfer icons here pair with the "_inact" variants below.
     */
    static final PyString _20 = Py.newString("transfer_all_left_inact.gif");

    static final PyString _26 = Py.newString("move_down.gif");

    /**
     * Source path recorded in every code object for error reports.
     */
    static final PyString _0 = Py.newString("/XD82/applications/sdmqa/PRODUCT_LINE/DB2/dbase/edm/jalteBex/indexMgmtpanel.py");

    static final PyString _14 = Py.newString("S");

    static final PyString _7 = Py.newString("blue_divider.gif");

    static final PyString _30 = Py.newString(" ");

    static final PyString _2 = Py.newString("INST_NAME");

    static final PyInteger _28 = Py.newInteger(30);

    static final PyString _21 = Py.newString("transfer_right_inact.gif");

    static final PyString _12 = Py.newString("D");

    static final PyInteger _24 = Py.newInteger(18);

    static final PyString _22 = Py.newString("transfer_all_right_inact.gif");

    static final PyString _27 = Py.newString("greenCheckMark.gif");

    static final PyString _19 = Py.newString("transfer_left_inact.gif");

    static final PyInteger _11 = Py.newInteger(200);

    static final PyString _25 = Py.newString("move_up.gif");

    static final PyString _1 = Py.newString(":");

    static final PyString _16 = Py.newString("transfer_all_left.gif");

    static final PyInteger _3 = Py.newInteger(8);

    static final PyInteger _8 = Py.newInteger(6);

    static final PyInteger _29 = Py.newInteger(5);

    static final PyString _17 = Py.newString("transfer_right.gif");

    static final PyInteger _13 = Py.newInteger(4);

    static final PyInteger _10 = Py.newInteger(3);

    static final PyString _18 = Py.newString("transfer_all_right.gif");

    static final PyInteger _6 = Py.newInteger(2);

    static final PyInteger _4 = Py.newInteger(1);

    static final PyString _23 = Py.newString("");

    /**
     * The numeric suffixes do not follow the values: _5 is 0, _4 is 1 and _6 is 2.
     */
    static final PyInteger _5 = Py.newInteger(0);

    /**
     * This is the nearest double to 0.1 written with 17 significant digits, so it equals 0.1.
     */
    static final PyFloat _9 = Py.newFloat(0.10000000000000001);

    static final PyString _15 = Py.newString("transfer_left.gif");

    /**
     * Module body: id 0, no arguments, named "?", starting at line 0 of the source file.
     */
    static final PyCode f$0 = Py.newCode(0, new String[] {}, "/XD82/applications/sdmqa/PRODUCT_LINE/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    /**
     * Id 1, first defined at source line 48; each id must stay unique across the table.
     */
    static final PyCode instSetupPanelTpl$1 = Py.newCode(0, new String[] {}, "/XD82/applications/sdmqa/PRODUCT_LINE/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "instSetupPanelTpl", 48, false, false, self, 1, null, null, 0, 0);

    /**
     * Being static final without an initializer, this and the fields below must each be assigned
     * exactly once during class initialisation, or the class will not compile.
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
}
