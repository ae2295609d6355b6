package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;

// Code objects for the module's functions, built once in the static initializer.
public class edmMenu$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared before the static block so that it already exists when the block passes it to every
     * newCode call. Moving this line below the block would give each code object a null function
     * table.
     */
    static final edmMenu$py self = new edmMenu$py();
    /**
     * The number after the $ in each field equals the dispatch index passed in its newCode call.
     * Keep the two equal when adding or renumbering functions, and keep every index unique within
     * this table.
     */
    static final PyCode __init__$2;
    static final PyCode showConnect$3;
    static final PyCode showMain$4;
    static final PyCode setEnv$5;
    static final PyCode log_file$6;
    static final PyCode checkWritePermission$7;
    static final PyCode html_help_dir$8;
    static final PyCode createScreen$9;
    static final PyCode prepareWidgets$10;
    static final PyCode showStatusPanel$11;
    static final PyCode hideStatusPanel$12;
    static final PyCode createConnectScr$13;
    static final PyCode createSplashScr$14;
    static final PyCode addListener$15;
    static final PyCode adjustmentValueChanged$16;
    static final PyCode displaySplash$17;
    static final PyCode closeAllOptions$18;
    static final PyCode resetConnection$19;
    static final PyCode closeTreeOptions$20;
    static final PyCode selectTreeOption$21;
    static final PyCode buildBreadCrum$22;
    static final PyCode setCurrOption$23;
    static final PyCode updateBreadCrum$24;
    static final PyCode actionPerformed$25;
    static final PyCode valueChanged$26;
    static final PyCode display_setup$27;
    static final PyCode display_option$28;
    static final PyCode update$29;
    static final PyCode __del__$30;
    static final PyCode launch_edmHelp$31;
    /**
     * Three fields hold an __init__. They differ only by suffix and by starting source line (99,
     * 917 and 948), so the suffix is the only way to tell them apart in this table.
     */
    static final PyCode __init__$32;
    static final PyCode run$33;
    static final PyCode edmSplitPane$34;
    static final PyCode __init__$35;
    static final PyCode isFocusTraversable$36;
    static final PyCode formatMenuName$37;
    static final PyCode getHelpContext$38;

    static {
        // names is given a fresh array before each code object instead of being refilled in place,
        // so no two code objects share an array.
        String[] names = {"self", "splashWindow"};
        // Arguments, in order: parameter count, variable names, source file, function name, first
        // source line, no *args, no **kwargs, this table, dispatch index, no cell variables, no
        // free variables. The first "parameter count" entries of names are the parameters. Here
        // that covers both self and splashWindow, so this function has no other locals.
        __init__$2 = Py.newCode(
                2,
                names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "__init__",
                99,
                false,
                false,
                self,
                2,
                null,
                null,
                0,
                1);
        names = new String[]{"self", "cmp"};
        // The line number, 171 here, is where this function starts in the source file named above.
        // Tracebacks report it, so it has to follow any change to that file.
        showConnect$3 = Py.newCode(1, names, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "showConnect", 171, false, false, self, 3, null,
                null, 0, 1);
        names = new String[]{"self", "cmp"};
        showMain$4 = Py.newCode(1, names, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "showMain", 192, false, false, self, 4, null, null,
                0, 1);
        names = new String[]{"self"};
        // Both flags are false, so the function takes no *args or **kwargs. A call must supply
        // exactly the counted positional arguments, which here is just self.
        setEnv$5 = Py.newCode(
                1,
                names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "setEnv",
                206,
                false,
                false,
                self,
                5,
                null,
                null,
                0,
                1);
        names = new String[]{"self", "date", "dbLogsDirFp"};
        // With a count of 1, only self is a parameter; date and dbLogsDirFp are locals.
        log_file$6 = Py.newCode(1, names, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "log_file", 232, false, false, self, 6, null,
                null, 0, 1);
        names = new String[]{"self", "permStat"};
        checkWritePermission$7 = Py.newCode(
                1,
                names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "checkWritePermission",
                254,
                false,
                false,
                self,
                7,
                null,
                null,
                0,
                1);
        // Only self and topic are parameters, since the count below is 2. The remaining seven
        // names, inheritEnviron through envStr, are locals of the function body.
        names = new String[]{"self", "topic", "inheritEnviron", "helpLocalePath", "linkName", "helpLocaleDir", "BrowserLauncher",
        "myHelpIDMap", "envStr"};
        html_help_dir$8 = Py.newCode(2, names, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "html_help_dir", 278, false, false, self, 8, null,
                null, 0, 1);
        names = new String[]{"self", "gbc", "applImage"};
        createScreen$9 = Py.newCode(
                1,
                names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "createScreen",
                356,
                false,
                false,
                self,
                9,
                null,
                null,
                0,
                1);
        names = new String[]{"self"};
        prepareWidgets$10 = Py.newCode(
                1,
                names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "prepareWidgets",
                447,
                false,
                false,
                self,
                10,
                null,
                null,
                0,
                1);
        names = new String[]{"self"};
        showStatusPanel$11 = Py.newCode(
                1,
                names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "showStatusPanel",
                497,
                false,
                false,
                self,
                11,
                null,
                null,
                0,
                1);
        names = new String[]{"self"};
        hideStatusPanel$12 = Py.newCode(
                1,
                names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "hideStatusPanel",
                503,
                false,
                false,
                self,
                12,
                null,
                null,
                0,
                1);
        names = new String[]{"self"};
        createConnectScr$13 = Py.newCode(
                1,
                names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "createConnectScr",
                508,
                false,
                false,
                self,
                13,
                null,
                null,
                0,
                1);
        names = new String[]{"self"};
        createSplashScr$14 = Py.newCode(
                1,
                names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "createSplashScr",
                513,
                false,
                false,
                self,
                14,
                null,
                null,
                0,
                1);
        names = new String[]{"self"};
        addListener$15 = Py.newCode(
                1,
                names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "addListener",
                524,
                false,
                false,
                self,
                15,
                null,
                null,
                0,
                1);
        names = new String[]{"self", "evt"};
        adjustmentValueChanged$16 = Py.newCode(
                2,
                names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "adjustmentValueChanged",
                531,
                false,
                false,
                self,
                16,
                null,
                null,
                0,
                1);
        names = new String[]{"self", "cmp", "splashFound"};
        // The count is 1, so cmp and splashFound are locals and not arguments.
        displaySplash$17 = Py.newCode(1, names, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "displaySplash", 539, false, false, self, 17, null,
                null, 0, 1);
        names = new String[]{"self"};
        closeAllOptions$18 = Py.newCode(
                1,
                names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "closeAllOptions",
                570,
                false,
                false,
                self,
                18,
                null,
                null,
                0,
                1);
        names = new String[]{"self", "conn"};
        resetConnection$19 = Py.newCode(
                1,
                names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "resetConnection",
                585,
                false,
                false,
                self,
                19,
                null,
                null,
                0,
                1);
        names = new String[]{"self", "count"};
        closeTreeOptions$20 = Py.newCode(
                1,
                names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "closeTreeOptions",
                604,
                false,
                false,
                self,
                20,
                null,
                null,
                0,
                1);
        names = new String[]{"self", "optionName", "innerList"};
        // self and optionName are the two parameters; innerList is local.
        selectTreeOption$21 = Py.newCode(
                2,
                names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "selectTreeOption",
                615,
                false,
                false,
                self,
                21,
                null,
                null,
                0,
                1);
        names = new String[]{"self", "objpath", "selItem"};
        buildBreadCrum$22 = Py.newCode(
                2,
                names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "buildBreadCrum",
                625,
                false,
                false,
                self,
                22,
                null,
                null,
                0,
                1);
        names = new String[]{"self"};
        setCurrOption$23 = Py.newCode(
                1,
                names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "setCurrOption",
                640,
                false,
                false,
                self,
                23,
                null,
                null,
                0,
                1);
        names = new String[]{"self", "value"};
        updateBreadCrum$24 = Py.newCode(
                2,
                names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "updateBreadCrum",
                644,
                false,
                false,
                self,
                24,
                null,
                null,
                0,
                1);
        // With a count of 2, only self and evt are arguments. exitd through dbVerDialog are locals
        // and must stay after them in this array.
        names = new String[]{"self", "evt", "exitd", "launch_dbVersion", "about", "retStat", "dbVerDialog"};
        actionPerformed$25 = Py.newCode(
                2,
                names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "actionPerformed",
                649,
                false,
                false,
                self,
                25,
                null,
                null,
                0,
                1);
        names = new String[]{"self", "evt", "sel", "retStat"};
        // self and evt are the parameters; sel and retStat are locals.
        valueChanged$26 = Py.newCode(
                2,
                names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "valueChanged",
                729,
                false,
                false,
                self,
                26,
                null,
                null,
                0,
                1);
        names = new String[]{"self", "selValue", "selBtn", "cmp"};
        // The count is 3, so selValue and selBtn come after self as parameters and cmp is the only
        // local.
        display_setup$27 = Py.newCode(
                3,
                names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "display_setup",
                772,
                false,
                false,
                self,
                27,
                null,
                null,
                0,
                1);
        // Only self and sel are parameters (count 2 below). Every launch_ name that follows is a
        // local, so adding one here does not change how the function is called.
        names = new String[]{"self", "sel", "launch_delLicMonRecs", "launch_dbcreate", "launch_dbThesaurus", "launch_analyzeObj",
        "launch_textIndex", "launch_import", "launch_srmRestore", "launch_jalteBex", "launch_dbTxtTabSpc", "launch_upgrade",
        "launch_seed", "launch_rebindPkg", "launch_instSetup", "launch_expClsMgmt", "launch_viewConfig", "launch_export",
        "launch_repOrphanCls", "launch_dbdrop", "launch_dbactivate", "launch_backup", "launch_dbSetup", "launch_viewTblspc",
        "launch_viewRegistry"};
        display_option$28 = Py.newCode(
                2,
                names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "display_option",
                791,
                false,
                false,
                self,
                28,
                null,
                null,
                0,
                1);
        names = new String[]{"self", "g"};
        update$29 = Py.newCode(
                2,
                names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "update",
                899,
                false,
                false,
                self,
                29,
                null,
                null,
                0,
                1);
        names = new String[]{"self"};
        __del__$30 = Py.newCode(
                1,
                names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "__del__",
                903,
                false,
                false,
                self,
                30,
                null,
                null,
                0,
                1);
        names = new String[]{};
        // No parameters and no named variables, so the name array is empty and the count is 0.
        launch_edmHelp$31 = Py.newCode(
                0,
                names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "launch_edmHelp",
                915,
                false,
                false,
                self,
                31,
                null,
                null,
                0,
                0);
        names = new String[]{"self", "parent", "envStr"};
        __init__$32 = Py.newCode(
                3,
                names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "__init__",
                917,
                false,
                false,
                self,
                32,
                null,
                null,
                0,
                1);
        names = new String[]{"self", "output_buf", "str"};
        // run takes only self; output_buf and str are locals.
        run$33 = Py.newCode(
                1,
                names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "run",
                922,
                false,
                false,
                self,
                33,
                null,
                null,
                0,
                1);
        names = new String[]{};
        edmSplitPane$34 = Py.newCode(
                0,
                names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "edmSplitPane",
                946,
                false,
                false,
                self,
                34,
                null,
                null,
                0,
                0);
        names = new String[]{"self", "splitType", "panel1", "panel2"};
        // All four names are parameters (self, splitType, panel1, panel2), so a call needs all
        // four and there are no further locals.
        __init__$35 = Py.newCode(
                4,
                names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "__init__",
                948,
                false,
                false,
                self,
                35,
                null,
                null,
                0,
                1);
        names = new String[]{"self"};
        isFocusTraversable$36 = Py.newCode(
                1,
                names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "isFocusTraversable",
                956,
                false,
                false,
                self,
                36,
                null,
                null,
                0,
                1);
        names = new String[]{"inputStr", "comp", "ltr", "finalStr", "outputStr", "inputStrComp"};
        // self is absent from these names, so this function receives inputStr as its single
        // parameter and not as a method argument. comp through inputStrComp are locals.
        formatMenuName$37 = Py.newCode(
                1,
                names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "formatMenuName",
                960,
                false,
                false,
                self,
                37,
                null,
                null,
                0,
                1);
        names = new String[]{"contextPos", "helpLocaleDir", "buf", "cnt", "qPos", "contextName", "helpContextFp",
                "helpContextFileName"};
        // The count is 0: all eight names are locals, and the function is called with no
        // arguments.
        getHelpContext$38 = Py.newCode(
                0,
                names,
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "getHelpContext",
                979,
                false,
                false,
                self,
                38,
                null,
                null,
                0,
                1);
    }
}
