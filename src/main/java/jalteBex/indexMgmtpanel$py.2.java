package jalteBex;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;

/**
 * Holds one code object per function and class body of the indexMgmtpanel Python module. Each code
 * object passes this table and its own id, and Jython's PyFunctionTable dispatch uses that id to
 * pick the body to run.
 */
public class indexMgmtpanel$py extends PyFunctionTable implements PyRunnable {

    /**
     * Fields come in groups: a class body (no arguments, empty names), then that class's methods.
     * Many methods share a Python name such as __init__ or valueChanged, so only the numeric
     * suffix tells them apart. The suffix always equals the id given to newCode.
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
    /**
     * The one table instance that every code object in this module is bound to.
     */
    static final indexMgmtpanel$py self;

    // Code objects for the functions and class bodies of indexMgmtpanel.py
    static {
        // Must run before any newCode call below. Every call passes self as the table, and a later
        // assignment would hand them null.
        self = new indexMgmtpanel$py();

        // Parameters come first in each names array and locals follow. The argument count says how
        // many leading entries are parameters: here 2, so self and env_list are parameters and
        // gbc4 and gbc3 are locals.
        String[] varNames = new String[]{"self", "env_list", "gbc4", "gbc3"};
        // The arguments after the name are the first source line, no *args, no **kwargs, the
        // table, the dispatch id, no cell or free variables, and the flags. Flag 1 marks a
        // function whose locals live in a fixed slot array. With both star flags false, a call
        // with extra positional or keyword arguments is rejected.
        __init__$2 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "__init__", 50, false, false, self, 2, null, null, 0, 1);

        // Class bodies take no arguments and keep their locals in a dictionary, so they get an
        // empty names array and flags 0.
        varNames = new String[0];
        // Line numbers rise through the file in declaration order. Tracebacks report them, so they
        // should match the source line where each def or class starts.
        instButtonPanelTpl$3 = Py.newCode(0, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "instButtonPanelTpl", 89, false, false, self, 3, null, null, 0, 0);

        varNames = new String[]{"self", "env_list", "gbc"};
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

        varNames = new String[]{"self", "env_list", "gbc3", "gbc2", "gbc1", "gbc0"};
        __init__$10 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "__init__", 166, false, false, self, 10, null, null, 0, 1);

        varNames = new String[0];
        textTblspcPanelTpl$11 = Py.newCode(0, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "textTblspcPanelTpl", 212, false, false, self, 11, null, null, 0, 0);

        // This constructor takes a third parameter, setupPanel, ahead of env_list. Callers must
        // pass two arguments besides self, where most constructors here take one.
        varNames = new String[]{"self", "setupPanel", "env_list"};
        // The argument count of 3 covers self, setupPanel and env_list, so this names array holds
        // no locals.
        __init__$12 = Py.newCode(3, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "__init__", 214, false, false, self, 12, null, null, 0, 1);

        varNames = new String[0];
        textButtonPanelTpl$13 = Py.newCode(0, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "textButtonPanelTpl", 243, false, false, self, 13, null, null, 0, 0);

        varNames = new String[]{"self", "env_list", "gbc"};
        __init__$14 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "__init__", 245, false, false, self, 14, null, null, 0, 1);

        varNames = new String[0];
        analyzeButtonPanelTpl$15 = Py.newCode(0, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "analyzeButtonPanelTpl", 267, false, false, self, 15, null, null, 0, 0);

        varNames = new String[]{"self", "env_list"};
        __init__$16 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "__init__", 269, false, false, self, 16, null, null, 0, 1);

        // An argument count of 1 means self is the only parameter. The method is called with no
        // arguments besides the instance.
        varNames = new String[]{"self"};
        showAnalyzeOnly$17 = Py.newCode(1, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "showAnalyzeOnly", 283, false, false, self, 17, null, null, 0, 1);

        varNames = new String[]{"self"};
        showIncludeInd$18 = Py.newCode(1, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "showIncludeInd", 296, false, false, self, 18, null, null, 0, 1);

        varNames = new String[]{"self"};
        hideIncludeInd$19 = Py.newCode(1, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "hideIncludeInd", 313, false, false, self, 19, null, null, 0, 1);

        varNames = new String[0];
        clsPanelTpl$20 = Py.newCode(0, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "clsPanelTpl", 329, false, false, self, 20, null, null, 0, 0);

        varNames = new String[]{"self", "env_list"};
        __init__$21 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "__init__", 331, false, false, self, 21, null, null, 0, 1);

        // Event handlers take self and evt. This one uses no other locals.
        varNames = new String[]{"self", "evt"};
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

        // This constructor and the one at id 64 take parent, env_list and clsType. Their argument
        // count of 4 includes self.
        varNames = new String[]{"self", "parent", "env_list", "clsType"};
        __init__$32 = Py.newCode(4, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "__init__", 437, false, false, self, 32, null, null, 0, 1);

        varNames = new String[]{"self", "evt"};
        valueChanged$33 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "valueChanged", 465, false, false, self, 33, null, null, 0, 1);

        varNames = new String[0];
        regIndButtonPanelTpl$34 = Py.newCode(0, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "regIndButtonPanelTpl", 474, false, false, self, 34, null, null, 0, 0);

        varNames = new String[]{"self", "env_list"};
        __init__$35 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "__init__", 476, false, false, self, 35, null, null, 0, 1);

        varNames = new String[0];
        selButtonPanelTpl$36 = Py.newCode(0, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "selButtonPanelTpl", 489, false, false, self, 36, null, null, 0, 0);

        // Eleven names, but only the first two are parameters. The other nine are locals, and
        // their order here fixes their local slot positions.
        varNames = new String[]{"self", "env_list", "leftAllInactIcon", "leftIcon", "rightInactIcon", "rightAllIcon", "rightAllInactIcon", "gbc", "rightIcon", "leftInactIcon", "leftAllIcon"};
        __init__$37 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "__init__", 491, false, false, self, 37, null, null, 0, 1);

        varNames = new String[0];
        reorderButtonPanelTpl$38 = Py.newCode(0, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "reorderButtonPanelTpl", 540, false, false, self, 38, null, null, 0, 0);

        varNames = new String[]{"self", "env_list", "upIcon", "downIcon", "gbc"};
        __init__$39 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "__init__", 542, false, false, self, 39, null, null, 0, 1);

        varNames = new String[0];
        recIndButtonPanelTpl$40 = Py.newCode(0, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "recIndButtonPanelTpl", 565, false, false, self, 40, null, null, 0, 0);

        varNames = new String[]{"self", "env_list"};
        __init__$41 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "__init__", 567, false, false, self, 41, null, null, 0, 1);

        varNames = new String[0];
        analyzePanelTpl$42 = Py.newCode(0, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "analyzePanelTpl", 578, false, false, self, 42, null, null, 0, 0);

        varNames = new String[]{"self", "env_list", "gbc3", "gbc2", "gbc1"};
        __init__$43 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "__init__", 580, false, false, self, 43, null, null, 0, 1);

        // With an argument count of 2, only stepNum is passed in besides self. currStep and
        // dispLabel are locals.
        varNames = new String[]{"self", "stepNum", "currStep", "dispLabel"};
        showProgress$44 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "showProgress", 634, false, false, self, 44, null, null, 0, 1);

        varNames = new String[]{"self", "stepNum", "dispImage"};
        tickStep$45 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "tickStep", 650, false, false, self, 45, null, null, 0, 1);

        varNames = new String[]{"self"};
        showEmpty$46 = Py.newCode(1, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "showEmpty", 663, false, false, self, 46, null, null, 0, 1);

        // The argument count of 1 takes only self, so dispImage is a local and not a parameter.
        varNames = new String[]{"self", "dispImage"};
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

        // Unlike the other valueChanged handlers, this one has a local, indName, after self and
        // evt.
        varNames = new String[]{"self", "evt", "indName"};
        valueChanged$65 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "valueChanged", 893, false, false, self, 65, null, null, 0, 1);
    }
}
