/*
 * Builds and runs the application's main Swing window as a Jython function table. Static fields
 * and the static block create one code object for the module body, for each class body and for
 * each function, and call_function sends each code object's id to the matching Java method.
 * Running f$0 imports the helper modules, creates the shared dictionaries env_list and
 * env_list_internal, and defines edmEditConfig, edmMenu, launch_edmHelp and edmSplitPane.
 * edmMenu.__init__ fills env_list, builds the frame, checks the user and directories, then shows a
 * connect panel. Later menu and tree events pick an option, and display_option turns it into a
 * started launcher thread that receives env_list.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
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

/**
 * Python module edmMenu compiled to Java.
 */
// Code objects for the module's functions, built once in the static initializer.
public class edmMenu$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance passed to every Py.newCode below. Jython calls back into it
     * through call_function with each code object's id. It must stay declared before f$0 and
     * edmMenu$1, because their field initializers read it and static fields initialize in text
     * order; moving it below them would hand null to newCode.
     */
    static final edmMenu$py self = new edmMenu$py();
    /**
     * The module's source file name, bound to __file__ by f$0. The code objects below name the same
     * file in their newCode calls.
     */
    static final PyString _0 = Py.newString("/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py");
    /**
     * _2 and _3 are the integers 0 and 1. The bodies use them as Python false and true for
     * setVisible, setEnabled and flags, as the zero status that helpers must return, and _3
     * negated as the -1 marker for a missing connection and for string.find finding nothing.
     */
    static final PyInteger _2 = Py.newInteger(0);
    static final PyInteger _3 = Py.newInteger(1);
    /**
     * _4 and the other one-line sentences below (_16, _21, _26, _27, _47, _60, _76 to _79, _84,
     * _85, _87 to _89, _92) are method docstrings; edmMenu$1 passes most of them as the doc
     * argument of PyFunction, so they appear as __doc__ on the methods.
     */
    static final PyString _4 = Py.newString(" This is the main Application window of EDM ");
    static final PyString _5 = Py.newString("");
    /**
     * _6 is 2. It is the index of the country in sys.argv, the divisor that centres the frame and
     * halves panel sizes, the number of pixels added to the divider, and, negated, the second
     * failure code that checkWritePermission tests.
     */
    static final PyInteger _6 = Py.newInteger(2);
    /**
     * _7 is passed as the last argument of most writeLog and writeStatLine calls in this module;
     * its meaning belongs to those helpers.
     */
    static final PyString _7 = Py.newString("N");
    static final PyString _8 = Py.newString(" ");
    static final PyString _9 = Py.newString("\n");
    static final PyString _10 = Py.newString("   ");
    /**
     * _11 is the help context name used when getHelpContext returns an empty string; __init__
     * stores it in contextName, which html_help_dir sends along with each help topic.
     */
    static final PyString _11 = Py.newString("OLH_DB2_6_1_5");
    /**
     * _12 is the env_list key of the chosen environment's name. setEnv starts it empty, and
     * actionPerformed and valueChanged refuse database options while the key is missing or its
     * value is empty.
     */
    static final PyString _12 = Py.newString("ENVIRON_NAME");
    /**
     * _13, _14 and _15 are 7, 6 and 5: showMain pads leftSidePane with Insets(7, 6, 5, 6),
     * prepareWidgets scales the height by 6/16 and divides pane_width by 5, and basePane's matte
     * border is 6 pixels wide.
     */
    static final PyInteger _13 = Py.newInteger(7);
    static final PyInteger _14 = Py.newInteger(6);
    static final PyInteger _15 = Py.newInteger(5);
    static final PyString _16 = Py.newString(" setup Environment List ");
    /**
     * _17 to _20 are env_list keys that setEnv writes: the frame used as parent, the running and
     * interrupted process flags, and the current date string.
     */
    static final PyString _17 = Py.newString("PARENT_FRAME");
    static final PyString _18 = Py.newString("PROCESS_RUNNING");
    static final PyString _19 = Py.newString("PROCESS_INTERRUPTED");
    static final PyString _20 = Py.newString("CURR_DATE");
    static final PyString _21 = Py.newString(" Log File Generation ");
    static final PyString _22 = Py.newString("/");
    /**
     * _22 and _23 build paths: log_file rejoins dbLogsDir with '/' before makedirs and ends the
     * log file name with '.log'; html_help_dir joins the pieces of help URLs with '/'.
     */
    static final PyString _23 = Py.newString(".log");
    /**
     * _24 opens the log file in write mode, so an existing file of the same name is emptied.
     */
    static final PyString _24 = Py.newString("w");
    static final PyString _25 = Py.newString("EDMLOGFILE");
    static final PyString _26 = Py.newString(" Check Read and Write Permissions ");
    static final PyString _27 = Py.newString(" HTML Help Dir Initialization ");
    /**
     * _28 ends the status and log messages written while an option or the help is being loaded.
     */
    static final PyString _28 = Py.newString(" ...");
    /**
     * _29 is the env_list key of the platform name. createScreen, html_help_dir and
     * launch_edmHelp.run compare its value with edmProperties.windowsNT to choose between their NT
     * and other branches, so the key must be present before any of them runs.
     */
    static final PyString _29 = Py.newString("OS");
    /**
     * _30 to _43 are the pieces html_help_dir concatenates on NT: the output directory, the start
     * page it checks for, and the two string forms it puts into the help id map.
     */
    static final PyString _30 = Py.newString("/Output/");
    static final PyString _31 = Py.newString("starthelp.htm");
    static final PyString _32 = Py.newString("starthelp");
    static final PyString _33 = Py.newString("file://\"");
    static final PyString _34 = Py.newString("/Output");
    static final PyString _35 = Py.newString("/starthelp.htm\"");
    static final PyString _36 = Py.newString(" iexplore \"file:///");
    static final PyString _37 = Py.newString("/wwhelp");
    static final PyString _38 = Py.newString("/wwhimpl");
    static final PyString _39 = Py.newString("/common");
    static final PyString _40 = Py.newString("/html");
    static final PyString _41 = Py.newString("/starthelp.htm?context=");
    static final PyString _42 = Py.newString("&topic=");
    static final PyString _43 = Py.newString("\"");
    /**
     * _44 to _46 are name=value prefixes that html_help_dir appends, outside NT, to the
     * environment list it hands to launch_edmHelp.
     */
    static final PyString _44 = Py.newString("HTML_DIR=");
    static final PyString _45 = Py.newString("TOPIC_NAME=");
    static final PyString _46 = Py.newString("CONTEXT_NAME=");
    static final PyString _47 = Py.newString(" Main screen generation ");
    /**
     * _48, _49 and _50 size the frame. When the screen is exactly 1024 pixels wide, both sides are
     * scaled by 15/16, so a 1024x768 screen gives a 960x720 window; any other width uses the full
     * screen.
     */
    static final PyInteger _48 = Py.newInteger(1024);
    static final PyInteger _49 = Py.newInteger(15);
    static final PyInteger _50 = Py.newInteger(16);
    static final PyString _51 = Py.newString(" - [");
    static final PyString _52 = Py.newString(": ");
    /**
     * _53 and _55 are env_list keys read only for the title bar outside NT. No method here writes
     * them, so they must already be in env_list when createScreen runs or the lookup raises
     * KeyError.
     */
    static final PyString _53 = Py.newString("WHOAMI");
    static final PyString _54 = Py.newString("  ");
    static final PyString _55 = Py.newString("HOSTNAME");
    static final PyString _56 = Py.newString("]");
    /**
     * _57 is the icon file name given to loadImage; createScreen sets the frame icon only when
     * loadImage returns something other than None.
     */
    static final PyString _57 = Py.newString("icon_edm.gif");
    /**
     * _58 is the fixed toolbar height in pixels; the toolbar keeps its own preferred width.
     */
    static final PyInteger _58 = Py.newInteger(34);
    static final PyInteger _59 = Py.newInteger(3);
    static final PyString _60 = Py.newString(" Widgets displayed on the application window ");
    /**
     * _61, _62 and _63 (10, 4 and 11) are sixteenths used by prepareWidgets: top_height is 10/16
     * of the frame height, pane_width 4/16 and main_width 11/16 of its width.
     */
    static final PyInteger _61 = Py.newInteger(10);
    static final PyInteger _62 = Py.newInteger(4);
    static final PyInteger _63 = Py.newInteger(11);
    /**
     * _64 and _66 (20 and 50) are pixel amounts subtracted from main_width and top_height before
     * they are stored in env_list as WIDTH and HEIGHT.
     */
    static final PyInteger _64 = Py.newInteger(20);
    static final PyString _65 = Py.newString("WIDTH");
    static final PyInteger _66 = Py.newInteger(50);
    static final PyString _67 = Py.newString("HEIGHT");
    /**
     * _68 is passed as a double, so setDividerLocation treats it as a proportion and places
     * rightSidePane's divider at 75 percent of the pane's current height.
     */
    static final PyFloat _68 = Py.newFloat(0.75);
    /**
     * _69 is passed as an int, so setDividerLocation treats it as pixels: the tree pane's divider
     * starts 192 pixels from the left edge.
     */
    static final PyInteger _69 = Py.newInteger(192);
    static final PyString _70 = Py.newString("leftSidePane");
    /**
     * _71, _72 and _73 are the red, green and blue components of the matte border drawn around
     * basePane.
     */
    static final PyInteger _71 = Py.newInteger(71);
    static final PyInteger _72 = Py.newInteger(102);
    static final PyInteger _73 = Py.newInteger(211);
    /**
     * _74 is the component name given to both connectPanel and setupPanel. showConnect and
     * display_setup compare names, not identities, when they look through centerPane, which works
     * because the two panels never sit in the same container.
     */
    static final PyString _74 = Py.newString("connectPanel");
    /**
     * _75 names splashPanel, so displaySplash can tell whether it is already inside mainPanel.
     */
    static final PyString _75 = Py.newString("splashPanel");
    static final PyString _76 = Py.newString(" Add Listeners to widgets on the main Screen ");
    static final PyString _77 = Py.newString(" This method takes care of setting the scroll bar of the status window to maximum ");
    static final PyString _78 = Py.newString("  This method adds the splash image on the window ");
    static final PyString _79 = Py.newString(" Close all options ");
    /**
     * _80 to _83 are the connection keys resetConnection handles; DB_CONNECTION holds either a
     * connection object or the -1 marker.
     */
    static final PyString _80 = Py.newString("DB_CONNECTION");
    static final PyString _81 = Py.newString("DB_CONNECTION_USER");
    static final PyString _82 = Py.newString("DB_CONNECTION_PWD");
    static final PyString _83 = Py.newString("DB_CONNECTION_DB");
    static final PyString _84 = Py.newString(" Close all tree selections ");
    static final PyString _85 = Py.newString(" Select the tree option corresponding to the menu selected ");
    /**
     * _86 is the separator placed between steps of the breadcrumb text by buildBreadCrum and
     * updateBreadCrum.
     */
    static final PyString _86 = Py.newString(" > ");
    static final PyString _87 = Py.newString(" Add the value at the end of the breadcrum text ");
    static final PyString _88 = Py.newString(" All actions are handled here ");
    static final PyString _89 = Py.newString(" When a tree selection is changed ");
    /**
     * _90 turns the selected tree node into its string with the % operator, so valueChanged works
     * with whatever node objects the tree holds.
     */
    static final PyString _90 = Py.newString("%s");
    /**
     * _91 is the default value of selBtn in both display_setup and edmEditConfig.__init__.
     */
    static final PyString _91 = Py.newString("EDIT");
    static final PyString _92 = Py.newString(" destructor method to cleanup the objects ");
    /**
     * _93 is the help script run by launch_edmHelp; _94 to _96 are the path pieces of the file
     * that getHelpContext reads, and _97 opens it for reading.
     */
    static final PyString _93 = Py.newString("edm_help.sh");
    static final PyString _94 = Py.newString("wwhdata");
    static final PyString _95 = Py.newString("common");
    static final PyString _96 = Py.newString("context.js");
    static final PyString _97 = Py.newString("r");
    /**
     * Code object of the module body, id 0, with no parameters. getMain returns it, so importing
     * the module runs f$0 once.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py", "?", 0, false, false,
            edmMenu$py.self, 0, null, null, 0, 0);
    /**
     * Code object of the edmMenu class body, id 1. Py.makeClass runs it once while f$0 executes,
     * collecting the methods it binds into the class dictionary.
     */
    static final PyCode edmMenu$1 = Py.newCode(0, new String[] {}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
            "edmMenu", 97, false, false, edmMenu$py.self, 1, null, null, 0, 0);
    /**
     * The remaining code objects are filled in the static block. Each one's id, the ninth argument
     * of Py.newCode, must equal its case in call_function, and its names array fixes the slot
     * numbers its body reads with getlocal(int).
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
    // Code objects of the functions below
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
    static final PyCode __init__$32;
    static final PyCode run$33;
    static final PyCode edmSplitPane$34;
    static final PyCode __init__$35;
    static final PyCode isFocusTraversable$36;
    static final PyCode formatMenuName$37;
    static final PyCode getHelpContext$38;
    static final PyCode edmEditConfig$39;
    static final PyCode __init__$40;
    static final PyCode getCurrKey$41;
    static final PyCode displayView$42;
    static final PyCode loadConfigInfo$43;
    static final PyCode addListener$44;
    static final PyCode focusGained$45;
    static final PyCode focusLost$46;
    static final PyCode updateFields$47;
    static final PyCode saveSetup$48;
    static final PyCode findDupName$49;
    static final PyCode findNewName$50;
    static final PyCode nameFound$51;
    static final PyCode isModified$52;
    static final PyCode isSelectedModified$53;
    static final PyCode updateEnviron$54;
    static final PyCode valueChanged$55;
    static final PyCode checkValidInstanceHome$56;
    static final PyCode checkDatabaseDirectory$57;
    static final PyCode checkCCompilePath$58;
    static final PyCode actionPerformed$59;

    static {
        // One names array per code object: the first argcount entries are the parameters in call
        // order and the rest are locals. Function bodies pass 1 as the last argument and read
        // locals by slot number; the class bodies pass 0 and bind names with setlocal(String).
        String[] names = {"self", "splashWindow"};
        // argcount 2 covers self and the splash window; __init__ hides the splash through slot 1
        // and then clears that slot.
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
        // showConnect and showMain take only self; slot 1 (cmp) holds each component of centerPane
        // during their search loops.
        showConnect$3 = Py.newCode(1, names, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "showConnect", 171, false, false, self, 3, null,
                null, 0, 1);
        names = new String[]{"self", "cmp"};
        showMain$4 = Py.newCode(1, names, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "showMain", 192, false, false, self, 4, null, null,
                0, 1);
        names = new String[]{"self"};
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
        // log_file's slot 1 holds the date string and slot 2 the java.io.File for the log
        // directory.
        names = new String[]{"self", "date", "dbLogsDirFp"};
        log_file$6 = Py.newCode(1, names, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "log_file", 232, false, false, self, 6, null,
                null, 0, 1);
        // Slot 1 (permStat) receives each chkReadWriteForDir result in turn and is cleared to None
        // at the end.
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
        // html_help_dir has argcount 2, self and topic; the seven locals after them are slots 2 to
        // 8, so getlocal(5) is helpLocaleDir, getlocal(7) the help id map and getlocal(8) the list
        // envStr.
        names = new String[]{"self", "topic", "inheritEnviron", "helpLocalePath", "linkName", "helpLocaleDir", "BrowserLauncher",
        "myHelpIDMap", "envStr"};
        html_help_dir$8 = Py.newCode(2, names, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "html_help_dir", 278, false, false, self, 8, null,
                null, 0, 1);
        // createScreen's slot 1 (gbc) is reused for each temporary constraints object and slot 2
        // holds the loaded icon.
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
        // adjustmentValueChanged receives the scroll bar event in slot 1 but works only from the
        // status text's line count.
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
        // displaySplash's slot 2 (splashFound) holds 0 or 1, the result of its search through
        // mainPanel.
        names = new String[]{"self", "cmp", "splashFound"};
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
        // resetConnection's slot 1 holds the connection object while it is rolled back and closed.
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
        // closeTreeOptions counts rows downward in slot 1.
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
        // selectTreeOption takes the option name in slot 1; slot 2 holds each recorded tree path.
        names = new String[]{"self", "optionName", "innerList"};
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
        // buildBreadCrum takes a TreePath in slot 1; slot 2 holds each node after the root, and on
        // a one-node path the node itself.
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
        // actionPerformed's slots: 2 keeps the exit dialog, 3 the dbVersion launcher class, 4 the
        // about dialog, 5 checkSetup's result and 6 the started dbVersion thread.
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
        // valueChanged's slot 2 holds the selected node's text and slot 3 checkSetup's result.
        names = new String[]{"self", "evt", "sel", "retStat"};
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
        // display_setup has argcount 3, so selValue (slot 1) and selBtn (slot 2) come from the
        // defaults edmMenu$1 attaches when the caller omits them; slot 3 holds each component of
        // centerPane.
        names = new String[]{"self", "selValue", "selBtn", "cmp"};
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
        // Slots 2 to 24 each hold one imported launcher factory for display_option. Each branch
        // names its slot by number, so inserting or reordering names here would make the branches
        // write and call the wrong slots.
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
        // update receives the Graphics object in slot 1 and hands it to paint.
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
        // launch_edmHelp's class body takes no arguments and binds its methods by name, like the
        // other class bodies.
        names = new String[]{};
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
        // argcount 3: self, the parent frame and the environment list built by html_help_dir.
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
        // run's slot 1 (output_buf) holds runCmd's result and slot 2 (str) the last line read from
        // it.
        names = new String[]{"self", "output_buf", "str"};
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
        // argcount 4: self, the split orientation and the two components, in the order
        // JSplitPane's constructor takes them.
        names = new String[]{"self", "splitType", "panel1", "panel2"};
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
        // formatMenuName is a module function, so slot 0 is its input string, not self; slot 4
        // collects the joined words and slot 3 the filtered result.
        names = new String[]{"inputStr", "comp", "ltr", "finalStr", "outputStr", "inputStrComp"};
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
        // getHelpContext takes no parameters; slot 0 (contextPos) holds the index of the first
        // double quote on each line and slot 4 (qPos) that of the second one.
        names = new String[]{"contextPos", "helpLocaleDir", "buf", "cnt", "qPos", "contextName", "helpContextFp",
                "helpContextFileName"};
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
        // The Setup dialog's code objects, added with f$0: edmEditConfig's class body and the
        // methods that hand on to com.lib.edmEditConfig. They have no line in edmMenu.py, so their
        // first line is 0.
        names = new String[]{};
        edmEditConfig$39 = Py.newCode(0, names, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "edmEditConfig", 0, false, false, self, 39, null, null, 0, 0);
        // argcount 6 covers self and five parameters; edmEditConfig$39 attaches one default, which
        // fills the last parameter, selBtn.
        names = new String[]{"self", "env_list", "env_list_internal", "setupEditMode", "selValue", "selBtn"};
        __init__$40 = Py.newCode(6, names, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "__init__", 0, false, false, self, 40, null, null, 0, 1);
        names = new String[]{"self"};
        getCurrKey$41 = Py.newCode(1, names, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "getCurrKey", 0, false, false, self, 41, null, null, 0, 1);
        names = new String[]{"self"};
        displayView$42 = Py.newCode(1, names, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "displayView", 0, false, false, self, 42, null, null, 0, 1);
        names = new String[]{"self"};
        loadConfigInfo$43 = Py.newCode(1, names, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "loadConfigInfo", 0, false, false, self, 43, null, null, 0, 1);
        names = new String[]{"self"};
        addListener$44 = Py.newCode(1, names, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "addListener", 0, false, false, self, 44, null, null, 0, 1);
        names = new String[]{"self", "evt"};
        focusGained$45 = Py.newCode(2, names, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "focusGained", 0, false, false, self, 45, null, null, 0, 1);
        names = new String[]{"self", "evt"};
        focusLost$46 = Py.newCode(2, names, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "focusLost", 0, false, false, self, 46, null, null, 0, 1);
        names = new String[]{"self"};
        updateFields$47 = Py.newCode(1, names, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "updateFields", 0, false, false, self, 47, null, null, 0, 1);
        names = new String[]{"self"};
        saveSetup$48 = Py.newCode(1, names, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "saveSetup", 0, false, false, self, 48, null, null, 0, 1);
        names = new String[]{"self", "currName"};
        findDupName$49 = Py.newCode(2, names, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "findDupName", 0, false, false, self, 49, null, null, 0, 1);
        names = new String[]{"self"};
        findNewName$50 = Py.newCode(1, names, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "findNewName", 0, false, false, self, 50, null, null, 0, 1);
        names = new String[]{"self", "checkName", "configKeysList"};
        nameFound$51 = Py.newCode(3, names, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "nameFound", 0, false, false, self, 51, null, null, 0, 1);
        names = new String[]{"self"};
        isModified$52 = Py.newCode(1, names, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "isModified", 0, false, false, self, 52, null, null, 0, 1);
        names = new String[]{"self"};
        isSelectedModified$53 = Py.newCode(1, names, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "isSelectedModified", 0, false, false, self, 53, null, null, 0, 1);
        names = new String[]{"self"};
        updateEnviron$54 = Py.newCode(1, names, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "updateEnviron", 0, false, false, self, 54, null, null, 0, 1);
        names = new String[]{"self", "evt"};
        valueChanged$55 = Py.newCode(2, names, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "valueChanged", 0, false, false, self, 55, null, null, 0, 1);
        names = new String[]{"self"};
        checkValidInstanceHome$56 = Py.newCode(1, names, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "checkValidInstanceHome", 0, false, false, self, 56, null, null, 0, 1);
        names = new String[]{"self"};
        checkDatabaseDirectory$57 = Py.newCode(1, names, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "checkDatabaseDirectory", 0, false, false, self, 57, null, null, 0, 1);
        names = new String[]{"self"};
        checkCCompilePath$58 = Py.newCode(1, names, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "checkCCompilePath", 0, false, false, self, 58, null, null, 0, 1);
        names = new String[]{"self", "evt"};
        actionPerformed$59 = Py.newCode(2, names, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
                "actionPerformed", 0, false, false, self, 59, null, null, 0, 1);
    }

    /**
     * Module body (written anew: no piece held it). It binds every global that the bodies above
     * and below read: the Python modules sys, os and string, the Java classes, the edm modules and
     * functions, the two shared dictionaries env_list and env_list_internal, the dialog class
     * edmEditConfig, the three classes edmMenu, launch_edmHelp and edmSplitPane, and the two
     * functions formatMenuName and getHelpContext. The source lines of the imports are unknown,
     * so only the class and function definitions carry their line numbers.
     */
    public PyObject f$0(PyFrame frame) {
        // __file__ is set with setglobal. The names below use setlocal, which at module level
        // writes the same dictionary that every function body reads with getglobal, so each import
        // becomes a global for the methods.
        frame.setglobal("__file__", _0);
        // import sys, os, string
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        // from java.lang import Thread, Character
        PyObject[] imported = imp.importFrom("java.lang", new String[]{"Thread", "Character"}, frame);
        // importFrom returns the objects in the order of the requested names, so each index taken
        // from the result must match the name's position in the list passed to it.
        frame.setlocal("Thread", imported[0]);
        frame.setlocal("Character", imported[1]);
        // from java.awt import BorderLayout, GridBagLayout, GridBagConstraints, Insets, Dimension, Color, Cursor
        imported = imp.importFrom("java.awt", new String[]{"BorderLayout", "GridBagLayout", "GridBagConstraints", "Insets",
                "Dimension", "Color", "Cursor"}, frame);
        frame.setlocal("BorderLayout", imported[0]);
        frame.setlocal("GridBagLayout", imported[1]);
        frame.setlocal("GridBagConstraints", imported[2]);
        frame.setlocal("Insets", imported[3]);
        frame.setlocal("Dimension", imported[4]);
        frame.setlocal("Color", imported[5]);
        frame.setlocal("Cursor", imported[6]);
        // from java.awt.event import ActionListener, AdjustmentListener, FocusListener
        imported = imp.importFrom("java.awt.event", new String[]{"ActionListener", "AdjustmentListener", "FocusListener"}, frame);
        frame.setlocal("ActionListener", imported[0]);
        frame.setlocal("AdjustmentListener", imported[1]);
        frame.setlocal("FocusListener", imported[2]);
        // from javax.swing import JFrame, JDialog, JPanel, JScrollPane, JSplitPane, UIManager
        imported = imp.importFrom("javax.swing", new String[]{"JFrame", "JDialog", "JPanel", "JScrollPane", "JSplitPane",
                "UIManager"}, frame);
        frame.setlocal("JFrame", imported[0]);
        frame.setlocal("JDialog", imported[1]);
        frame.setlocal("JPanel", imported[2]);
        frame.setlocal("JScrollPane", imported[3]);
        frame.setlocal("JSplitPane", imported[4]);
        frame.setlocal("UIManager", imported[5]);
        // from javax.swing.event import TreeSelectionListener, ListSelectionListener
        imported = imp.importFrom("javax.swing.event", new String[]{"TreeSelectionListener", "ListSelectionListener"}, frame);
        frame.setlocal("TreeSelectionListener", imported[0]);
        frame.setlocal("ListSelectionListener", imported[1]);
        // from javax.swing.border import MatteBorder, CompoundBorder
        imported = imp.importFrom("javax.swing.border", new String[]{"MatteBorder", "CompoundBorder"}, frame);
        frame.setlocal("MatteBorder", imported[0]);
        frame.setlocal("CompoundBorder", imported[1]);
        // from java.io import File
        frame.setlocal("File", imp.importFrom("java.io", new String[]{"File"}, frame)[0]);
        // from java.util import Locale
        frame.setlocal("Locale", imp.importFrom("java.util", new String[]{"Locale"}, frame)[0]);
        // from com.i2.plaf.frog import i2LookAndFeel, i2SplitPaneUI, i2OuterBorder
        // (the third-party look and feel; i2OuterBorder is a Border with a no-argument constructor)
        imported = imp.importFrom("com.i2.plaf.frog", new String[]{"i2LookAndFeel", "i2SplitPaneUI", "i2OuterBorder"}, frame);
        frame.setlocal("i2LookAndFeel", imported[0]);
        frame.setlocal("i2SplitPaneUI", imported[1]);
        frame.setlocal("i2OuterBorder", imported[2]);
        // from com.lib import edmProperties, edmErrors, menuProperties
        // These three names are modules; their attributes are read at each use.
        imported = imp.importFrom("com.lib", new String[]{"edmProperties", "edmErrors", "menuProperties"}, frame);
        frame.setlocal("edmProperties", imported[0]);
        frame.setlocal("edmErrors", imported[1]);
        frame.setlocal("menuProperties", imported[2]);
        // from com.lib.edmUtil import writeLog, writeStatLine, clearStatLine, clearScrLog, getScreenSize, loadImage,
        //     getHelpDir, setLookAndFeel
        // getHelpDir and setLookAndFeel are defined nowhere else in the tree; edmUtil has to provide them.
        imported = imp.importFrom("com.lib.edmUtil", new String[]{"writeLog", "writeStatLine", "clearStatLine", "clearScrLog",
                "getScreenSize", "loadImage", "getHelpDir", "setLookAndFeel"}, frame);
        frame.setlocal("writeLog", imported[0]);
        frame.setlocal("writeStatLine", imported[1]);
        frame.setlocal("clearStatLine", imported[2]);
        frame.setlocal("clearScrLog", imported[3]);
        frame.setlocal("getScreenSize", imported[4]);
        frame.setlocal("loadImage", imported[5]);
        frame.setlocal("getHelpDir", imported[6]);
        frame.setlocal("setLookAndFeel", imported[7]);
        // from com.lib.edmExec import checkValidUser, chkReadWriteForDir, getPlatform, runCmd
        imported = imp.importFrom("com.lib.edmExec", new String[]{"checkValidUser", "chkReadWriteForDir", "getPlatform",
                "runCmd"}, frame);
        // The bodies below call these helpers with env_list. checkValidUser and chkReadWriteForDir
        // return integer codes that __init__ and checkWritePermission test, and runCmd is used
        // only by launch_edmHelp.run.
        frame.setlocal("checkValidUser", imported[0]);
        frame.setlocal("chkReadWriteForDir", imported[1]);
        frame.setlocal("getPlatform", imported[2]);
        frame.setlocal("runCmd", imported[3]);
        // from com.lib.edmEnv import readEnv, checkSetup
        imported = imp.importFrom("com.lib.edmEnv", new String[]{"readEnv", "checkSetup"}, frame);
        // setEnv calls readEnv once during start-up; actionPerformed and valueChanged call
        // checkSetup before database options and treat any non-zero result as an unusable setup.
        frame.setlocal("readEnv", imported[0]);
        frame.setlocal("checkSetup", imported[1]);
        // from com.lib.edmDialog import aboutdialog, confirmdialog, exitdialog
        imported = imp.importFrom("com.lib.edmDialog", new String[]{"aboutdialog", "confirmdialog", "exitdialog"}, frame);
        // The dialog helpers are called with env_list. confirmdialog's result is compared with 0,
        // and any non-zero answer cancels the pending close or option change.
        frame.setlocal("aboutdialog", imported[0]);
        frame.setlocal("confirmdialog", imported[1]);
        frame.setlocal("exitdialog", imported[2]);
        // from com.lib.edmOptionPane import edmOptionPane
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", new String[]{"edmOptionPane"}, frame)[0]);
        // from com.lib.edmAdapter import edmAdapter
        frame.setlocal("edmAdapter", imp.importFrom("com.lib.edmAdapter", new String[]{"edmAdapter"}, frame)[0]);
        // from com.lib.edmConnect import edmConnect
        frame.setlocal("edmConnect", imp.importFrom("com.lib.edmConnect", new String[]{"edmConnect"}, frame)[0]);
        // from com.lib.edmMenuBar import edmMenuBar, edmToolBar
        imported = imp.importFrom("com.lib.edmMenuBar", new String[]{"edmMenuBar", "edmToolBar"}, frame);
        // edmMenuBar receives the frame. The methods read debugMenuItem, expDbVerMenuItem and the
        // named menu items from it, so the menu bar must provide those attributes.
        frame.setlocal("edmMenuBar", imported[0]);
        frame.setlocal("edmToolBar", imported[1]);
        // from com.lib.edmSolnPad import edmNavigationPad
        frame.setlocal("edmNavigationPad", imp.importFrom("com.lib.edmSolnPad", new String[]{"edmNavigationPad"}, frame)[0]);
        // from com.lib.edmField import edmStatus
        frame.setlocal("edmStatus", imp.importFrom("com.lib.edmField", new String[]{"edmStatus"}, frame)[0]);
        // from com.lib.edmLabel import edmbreadCrumLabel
        frame.setlocal("edmbreadCrumLabel", imp.importFrom("com.lib.edmLabel", new String[]{"edmbreadCrumLabel"}, frame)[0]);
        // from com.lib.edmPanel import edmStatusLine, embedContents, gridBagSetup
        imported = imp.importFrom("com.lib.edmPanel", new String[]{"edmStatusLine", "embedContents", "gridBagSetup"}, frame);
        // gridBagSetup is called only with keyword arguments (insets, weightx, weighty, fill,
        // anchor) and its result is used as a layout constraint; embedContents takes env_list, a
        // panel, a title and a helpIcon flag and returns the component to add.
        frame.setlocal("edmStatusLine", imported[0]);
        frame.setlocal("embedContents", imported[1]);
        frame.setlocal("gridBagSetup", imported[2]);
        // try:
        //     import xphelp
        // except ImportError:
        //     xphelp = None
        // xphelp (XPHelp) is the Windows NT help viewer; no module of that name is in the tree. Only
        // html_help_dir's windowsNT branch reads it, inside a try whose handler restores the cursor,
        // so on UNIX it is never touched and on NT a missing module only disables online help.
        try {
            frame.setlocal("xphelp", imp.importOne("xphelp", frame));
        } catch (Throwable t) {
            PyException e = Py.setException(t, frame);
            if (!Py.matchException(e, Py.ImportError)) {
                throw e;
            }
            frame.setlocal("xphelp", frame.getname("None"));
        }
        // env_list = {'ENVIRON': 0}
        // env_list_internal = {}
        // The shared dictionaries: setEnv fills them, and every option receives env_list. ENVIRON
        // starts at 0 (no setup entry active), which readEnv requires.
        frame.setlocal("env_list", new PyDictionary(new PyObject[]{Py.newString("ENVIRON"), _2}));
        // env_list_internal starts empty; setEnv, log_file and prepareWidgets mark each key they
        // add to env_list with 1 here in the same step.
        frame.setlocal("env_list_internal", new PyDictionary(Py.EmptyObjects));
        // class edmEditConfig(JDialog, ActionListener, ListSelectionListener, FocusListener):
        // The Setup dialog. Its methods hand on to the plain Java class com.lib.edmEditConfig, whose
        // methods take this Python object as self. The interfaces are needed because its addListener
        // registers self as action, list-selection and focus listener.
        frame.setlocal("edmEditConfig", Py.makeClass("edmEditConfig", new PyObject[]{frame.getname("JDialog"),
                frame.getname("ActionListener"), frame.getname("ListSelectionListener"), frame.getname("FocusListener")},
                edmEditConfig$39, (PyObject) null));
        frame.setline(97);
        // class edmMenu(JFrame, ActionListener, TreeSelectionListener, AdjustmentListener):
        // The bodies use JFrame methods (setJMenuBar, setDefaultCloseOperation, getContentPane,
        // setIconImage, getRootPane); the menu bar and tool bar add the window as action listener,
        // addListener adds it as tree-selection and adjustment listener.
        frame.setlocal("edmMenu", Py.makeClass("edmMenu", new PyObject[]{frame.getname("JFrame"),
                frame.getname("ActionListener"), frame.getname("TreeSelectionListener"), frame.getname("AdjustmentListener")},
                edmMenu$1, (PyObject) null));
        frame.setline(915);
        // class launch_edmHelp(Thread): html_help_dir calls start() and the body defines run().
        frame.setlocal("launch_edmHelp", Py.makeClass("launch_edmHelp", new PyObject[]{frame.getname("Thread")},
                launch_edmHelp$31, (PyObject) null));
        frame.setline(946);
        // class edmSplitPane(JSplitPane): its __init__ calls JSplitPane.__init__(self, ...).
        frame.setlocal("edmSplitPane", Py.makeClass("edmSplitPane", new PyObject[]{frame.getname("JSplitPane")},
                edmSplitPane$34, (PyObject) null));
        // formatMenuName and getHelpContext are bound last, but the edmMenu methods look them up
        // as globals only when called, which happens after the module body has finished.
        frame.setline(960);
        frame.setlocal("formatMenuName", new PyFunction(frame.f_globals, Py.EmptyObjects, formatMenuName$37, (PyObject) null));
        frame.setline(979);
        frame.setlocal("getHelpContext", new PyFunction(frame.f_globals, Py.EmptyObjects, getHelpContext$38, (PyObject) null));
        return Py.None;
    }

    /**
     * Body of the edmMenu class statement. It binds each method as a PyFunction over the module
     * globals and returns the local dictionary, which Py.makeClass turns into the class namespace.
     */
    public PyObject edmMenu$1(PyFrame frame) {

        frame.setline(99);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, _4));
        frame.setline(171);
        frame.setlocal("showConnect", new PyFunction(frame.f_globals, Py.EmptyObjects, showConnect$3, (PyObject) null));
        frame.setline(192);
        frame.setlocal("showMain", new PyFunction(frame.f_globals, Py.EmptyObjects, showMain$4, (PyObject) null));
        frame.setline(206);
        frame.setlocal("setEnv", new PyFunction(frame.f_globals, Py.EmptyObjects, setEnv$5, _16));
        frame.setline(232);
        frame.setlocal("log_file", new PyFunction(frame.f_globals, Py.EmptyObjects, log_file$6, _21));
        frame.setline(254);
        frame.setlocal("checkWritePermission", new PyFunction(frame.f_globals, Py.EmptyObjects, checkWritePermission$7, _26));
        frame.setline(278);
        // html_help_dir gets one default, topic = '', so the Contents item can call it with no
        // argument while context help passes an option name.
        PyObject globals = frame.f_globals;
        PyObject[] defaults = new PyObject[1];
        defaults[0] = _5;
        PyFunction function = new PyFunction(globals, defaults, html_help_dir$8, _27);
        frame.setlocal("html_help_dir", function);
        frame.setline(356);
        frame.setlocal("createScreen", new PyFunction(frame.f_globals, Py.EmptyObjects, createScreen$9, _47));
        frame.setline(447);
        frame.setlocal("prepareWidgets", new PyFunction(frame.f_globals, Py.EmptyObjects, prepareWidgets$10, _60));
        frame.setline(497);
        frame.setlocal("showStatusPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, showStatusPanel$11, (PyObject) null));
        frame.setline(503);
        frame.setlocal("hideStatusPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, hideStatusPanel$12, (PyObject) null));
        frame.setline(508);
        frame.setlocal("createConnectScr", new PyFunction(frame.f_globals, Py.EmptyObjects, createConnectScr$13, (PyObject) null));
        frame.setline(513);
        frame.setlocal("createSplashScr", new PyFunction(frame.f_globals, Py.EmptyObjects, createSplashScr$14, (PyObject) null));
        frame.setline(524);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$15, _76));
        frame.setline(531);
        frame.setlocal("adjustmentValueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, adjustmentValueChanged$16, _77));
        frame.setline(539);
        frame.setlocal("displaySplash", new PyFunction(frame.f_globals, Py.EmptyObjects, displaySplash$17, _78));
        frame.setline(570);
        frame.setlocal("closeAllOptions", new PyFunction(frame.f_globals, Py.EmptyObjects, closeAllOptions$18, _79));
        frame.setline(585);
        frame.setlocal("resetConnection", new PyFunction(frame.f_globals, Py.EmptyObjects, resetConnection$19, (PyObject) null));
        frame.setline(604);
        frame.setlocal("closeTreeOptions", new PyFunction(frame.f_globals, Py.EmptyObjects, closeTreeOptions$20, _84));
        frame.setline(615);
        frame.setlocal("selectTreeOption", new PyFunction(frame.f_globals, Py.EmptyObjects, selectTreeOption$21, _85));
        frame.setline(625);
        frame.setlocal("buildBreadCrum", new PyFunction(frame.f_globals, Py.EmptyObjects, buildBreadCrum$22, (PyObject) null));
        frame.setline(640);
        frame.setlocal("setCurrOption", new PyFunction(frame.f_globals, Py.EmptyObjects, setCurrOption$23, (PyObject) null));
        frame.setline(644);
        frame.setlocal("updateBreadCrum", new PyFunction(frame.f_globals, Py.EmptyObjects, updateBreadCrum$24, _87));
        frame.setline(649);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$25, _88));
        frame.setline(729);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$26, _89));
        frame.setline(772);
        // display_setup gets defaults for its last two parameters, selValue = '' and selBtn =
        // 'EDIT'. They are built once, when the class body runs, and shared by every call.
        globals = frame.f_globals;
        defaults = new PyObject[2];
        defaults[0] = _5;
        defaults[1] = _91;
        function = new PyFunction(globals, defaults, display_setup$27, (PyObject) null);
        frame.setlocal("display_setup", function);
        frame.setline(791);
        frame.setlocal("display_option", new PyFunction(frame.f_globals, Py.EmptyObjects, display_option$28, (PyObject) null));
        frame.setline(899);
        frame.setlocal("update", new PyFunction(frame.f_globals, Py.EmptyObjects, update$29, (PyObject) null));
        frame.setline(903);
        frame.setlocal("__del__", new PyFunction(frame.f_globals, Py.EmptyObjects, __del__$30, _92));
        return frame.getf_locals();
    }

    /**
     * Builds the main window. The calls below run in a fixed order because each uses attributes
     * the earlier ones set: setEnv fills env_list, createScreen makes the frame parts, log_file
     * creates the log, prepareWidgets lays out the panes, createConnectScr and addListener make
     * the connect panel and the listeners, and showConnect displays it. Only then are the splash
     * hidden, the user and directories checked and the splash panel built.
     */
    public PyObject __init__$2(PyFrame frame) {

        frame.setline(100);
        PyString doc = _4;
        frame.setline(102);
        // The wait cursor is set first and reset to the default only at the end, so the whole
        // start-up shows as busy.
        frame.getlocal(0).invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(103);
        PyObject value = frame.getglobal("None");
        // launcher holds the option thread last started. None means there is none, and
        // actionPerformed and valueChanged then skip their isAlive guard.
        frame.getlocal(0).__setattr__("launcher", value);
        frame.setline(105);
        // The look and feel is installed before any component is created, because Swing components
        // pick up their UI delegate when they are built.
        frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getglobal("i2LookAndFeel").__call__());
        frame.setline(107);
        frame.getglobal("setLookAndFeel").__call__();
        frame.setline(108);
        PyString text = _5;
        // breadCrumb starts empty; buildBreadCrum rebuilds it from a tree path and updateBreadCrum
        // shows it with one more step.
        frame.getlocal(0).__setattr__("breadCrumb", text);
        frame.setline(109);
        PyInteger number = _3;
        // setupEditMode starts at 1; display_setup recomputes it before each Setup dialog and
        // showConnect hands it to the connect panel.
        frame.getlocal(0).__setattr__("setupEditMode", number);
        frame.setline(111);
        value = frame.getglobal("Locale").invoke("getDefault");
        frame.getlocal(0).__setattr__("defaultLocale", value);
        frame.setline(112);
        value = frame.getglobal("sys").__getattr__("argv").__getslice__(_3, null, null);
        frame.getlocal(0).__setattr__("params", value);
        frame.setline(113);
        // params is the argument list without the program name. With no entries, the default
        // locale's language and country are appended to sys.argv; with one, only the country; with
        // two or more, nothing. Example: no arguments and a default locale of en_GB make sys.argv
        // read [prog, 'en', 'GB'].
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("params"))._eq(_2).__nonzero__()) {
            frame.setline(114);
            frame.getglobal("sys").__getattr__("argv").invoke("append",
                    frame.getlocal(0).__getattr__("defaultLocale").invoke("getLanguage"));
            frame.setline(115);
            frame.getglobal("sys").__getattr__("argv").invoke("append",
                    frame.getlocal(0).__getattr__("defaultLocale").invoke("getCountry"));
        } else {
            frame.setline(116);
            if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("params"))._eq(_3).__nonzero__()) {
                frame.setline(117);
                frame.getglobal("sys").__getattr__("argv").invoke("append",
                        frame.getlocal(0).__getattr__("defaultLocale").invoke("getCountry"));
            }
        }

        frame.setline(119);
        // The locale is always built from sys.argv[1] and sys.argv[2], which the padding above
        // guarantees exist; arguments after those two play no part.
        value = frame.getglobal("Locale").__call__(frame.getglobal("sys").__getattr__("argv").__getitem__(_3),
                frame.getglobal("sys").__getattr__("argv").__getitem__(_6));
        frame.getlocal(0).__setattr__("currentLocale", value);
        frame.setline(121);
        // setEnv must come first: createScreen reads env_list['OS'] and the title keys, and every
        // widget built later receives env_list.
        frame.getlocal(0).invoke("setEnv");
        frame.setline(122);
        frame.getlocal(0).invoke("createScreen");
        frame.setline(123);
        frame.getlocal(0).invoke("log_file");
        frame.setline(125);
        // prepareWidgets needs treePanel, statPanel, rightPanel and botPanel from createScreen and
        // the frame size createScreen set.
        frame.getlocal(0).invoke("prepareWidgets");
        frame.setline(126);
        number = _2;
        // statusOldValue is the line count last seen by adjustmentValueChanged; it is set before
        // addListener registers that listener, so the first event finds it.
        frame.getlocal(0).__setattr__("statusOldValue", number);
        frame.setline(127);
        // createConnectScr must precede showConnect, which places connectPanel in centerPane;
        // addListener needs tree and statusPane from createScreen.
        frame.getlocal(0).invoke("createConnectScr");
        frame.setline(129);
        frame.getlocal(0).invoke("addListener");
        frame.setline(130);
        frame.getlocal(0).invoke("showConnect");
        frame.setline(132);
        text = _5;
        // subOption starts empty. showStat (1) and hideStat (0) are the status flags
        // display_option passes as the last argument to each launcher.
        frame.getlocal(0).__setattr__("subOption", text);
        frame.setline(134);
        number = _3;
        frame.getlocal(0).__setattr__("showStat", number);
        frame.setline(135);
        number = _2;
        frame.getlocal(0).__setattr__("hideStat", number);
        frame.setline(137);
        // The splash window passed in is hidden and the local slot cleared before the main frame
        // is shown.
        frame.getlocal(1).invoke("setVisible", _2);
        frame.setline(138);
        value = frame.getglobal("None");
        frame.setlocal(1, value);
        frame.setline(139);
        frame.getlocal(0).invoke("setVisible", _3);
        frame.setline(141);
        // A non-zero result from checkValidUser shows edm2130 and ends the program with exit
        // status 0.
        if (frame.getglobal("checkValidUser").__call__(frame.getglobal("env_list"))._ne(_2).__nonzero__()) {
            frame.setline(142);
            frame.getglobal("edmOptionPane").__call__(frame.getglobal("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2130"));
            frame.setline(143);
            frame.getglobal("sys").invoke("exit", _2);
        }

        frame.setline(145);
        // The directory checks run after the frame is visible, so their messages appear over the
        // main window; any failure there exits the program.
        frame.getlocal(0).invoke("checkWritePermission");
        frame.setline(148);
        frame.getglobal("writeLog").__call__(frame.getglobal("env_list"), frame.getglobal("edmProperties").__getattr__("title"),
                _7);
        frame.setline(149);
        frame.getglobal("writeLog").__call__(frame.getglobal("env_list"),
                frame.getglobal("edmProperties").__getattr__("version_str")._add(_8)
                        ._add(frame.getglobal("edmProperties").__getattr__("dbs_version")),
                _7);
        frame.setline(150);
        frame.getglobal("writeLog").__call__(frame.getglobal("env_list"),
                frame.getglobal("edmProperties").__getattr__("copyright_msg")._add(_9), _7);
        frame.setline(151);
        frame.getglobal("writeLog").__call__(frame.getglobal("env_list"),
                frame.getglobal("edmProperties").__getattr__("currentLocale")._add(_8)
                        ._add(frame.getglobal("edmProperties").__getattr__("currentLanguage"))._add(_8)
                        ._add(frame.getglobal("sys").__getattr__("argv").__getitem__(_3))._add(_10)
                        ._add(frame.getglobal("edmProperties").__getattr__("currentCountry"))._add(_8)
                        ._add(frame.getglobal("sys").__getattr__("argv").__getitem__(_6))._add(_9),
                _7);
        frame.setline(154);
        frame.getlocal(0).__getattr__("tree").invoke("addFunctionPad");
        frame.setline(156);
        // createSplashScr builds setupPanel and splashPanel, which showMain and displaySplash use
        // later.
        frame.getlocal(0).invoke("createSplashScr");
        frame.setline(158);
        // contextName comes from the help files when they hold a quoted context; an empty result
        // falls back to the fixed name _11.
        value = frame.getglobal("getHelpContext").__call__();
        frame.getlocal(0).__setattr__("contextName", value);
        frame.setline(159);
        if (frame.getlocal(0).__getattr__("contextName")._eq(_5).__nonzero__()) {
            frame.setline(160);
            text = _11;
            frame.getlocal(0).__setattr__("contextName", text);
        }

        frame.setline(163);
        // Focus goes to the connect panel's list with its first row selected, and its select
        // button becomes the root pane's default button, so Enter can activate it.
        frame.getlocal(0).__getattr__("connectPanel").__getattr__("dbListbox").invoke("requestFocus");
        frame.setline(164);
        frame.getlocal(0).__getattr__("connectPanel").__getattr__("dbListbox").invoke("setSelectedIndex",
                _2);
        frame.setline(165);
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton",
                frame.getlocal(0).__getattr__("connectPanel").__getattr__("selectBtn"));
        frame.setline(167);
        frame.getglobal("clearStatLine").__call__(frame.getglobal("env_list"));
        frame.setline(168);
        frame.getlocal(0).invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Puts connectPanel alone into centerPane unless it is already there. A name match in the loop
     * returns at once, so a second call leaves the panel, its label and its list untouched.
     * Otherwise centerPane is emptied, the label shows the environment name or
     * edmProperties.noneLbl, the list is refreshed and the panel is added to fill centerPane with
     * zero insets.
     */
    public PyObject showConnect$3(PyFrame frame) {

        frame.setline(172);
        PyObject components = frame.getlocal(0).__getattr__("centerPane").invoke("getComponents");
        int index = 0;

        while (true) {
            frame.setline(172);
            // __finditem__ returns null past the last element instead of raising, which is how
            // each for-loop in this file ends.
            PyObject component = components.__finditem__(index);
            if (component == null) {
                frame.setline(175);
                // removeAll is skipped on an empty pane, which is the case on the first call from
                // __init__, since prepareWidgets creates centerPane empty.
                if (frame.getlocal(0).__getattr__("centerPane").invoke("getComponentCount")._gt(_2).__nonzero__()) {
                    frame.setline(176);
                    frame.getlocal(0).__getattr__("centerPane").invoke("removeAll");
                }

                frame.setline(177);
                // The label shows the environment name only when the key exists and its value is
                // non-empty; both other cases show noneLbl.
                if (frame.getglobal("env_list").invoke("has_key", _12).__nonzero__()) {
                    frame.setline(178);
                    if (frame.getglobal("env_list").__getitem__(_12)._ne(_5).__nonzero__()) {
                        frame.setline(179);
                        frame.getlocal(0).__getattr__("connectPanel").invoke("setConnectToLabel",
                                frame.getglobal("env_list").__getitem__(_12));
                    } else {
                        frame.setline(181);
                        frame.getlocal(0).__getattr__("connectPanel").invoke("setConnectToLabel",
                                frame.getglobal("edmProperties").__getattr__("noneLbl"));
                    }
                } else {
                    frame.setline(183);
                    frame.getlocal(0).__getattr__("connectPanel").invoke("setConnectToLabel",
                            frame.getglobal("edmProperties").__getattr__("noneLbl"));
                }

                frame.setline(184);
                frame.getlocal(0).__getattr__("connectPanel").invoke("refreshListBox");
                frame.setline(185);
                frame.getlocal(0).__getattr__("centerPane").invoke("add",
                        frame.getlocal(0).__getattr__("connectPanel"),
                        frame.getglobal("gridBagSetup").__call__(
                                new PyObject[] { frame.getglobal("Insets").__call__(_2, _2, _2, _2),
                                        _3, _3, frame.getglobal("GridBagConstraints").__getattr__("BOTH") },
                                new String[] { "insets", "weightx", "weighty", "fill" }));
                frame.setline(187);
                // The panel receives the current setupEditMode each time it is shown, so a mode
                // chosen by display_setup reaches it here.
                frame.getlocal(0).__getattr__("connectPanel")
                        .invoke("setEditMode",
                                frame.getlocal(0).__getattr__("setupEditMode"));
                frame.setline(188);
                // revalidate and repaint are needed because centerPane is already on screen when
                // its content is swapped.
                frame.getlocal(0).__getattr__("centerPane").invoke("revalidate");
                frame.setline(189);
                frame.getlocal(0).__getattr__("centerPane").invoke("repaint");
                return Py.None;
            }

            frame.setlocal(1, component);
            frame.setline(173);
            if (frame.getlocal(1).invoke("getName")
                    ._eq(frame.getlocal(0).__getattr__("connectPanel").invoke("getName")).__nonzero__()) {
                frame.setline(174);
                return Py.None;
            }
            index++;
        }
    }

    /**
     * Swaps centerPane to leftSidePane, the split view with the tree and the option area, unless
     * it is already there. displaySplash runs first, so mainPanel holds the database selection
     * panel when the split view appears; focus then goes to setupPanel's list.
     */
    public PyObject showMain$4(PyFrame frame) {

        frame.setline(193);
        PyObject components = frame.getlocal(0).__getattr__("centerPane").invoke("getComponents");
        int index = 0;

        while (true) {
            frame.setline(193);
            PyObject component = components.__finditem__(index);
            if (component == null) {
                frame.setline(196);
                if (frame.getlocal(0).__getattr__("centerPane").invoke("getComponentCount")._gt(_2).__nonzero__()) {
                    frame.setline(197);
                    frame.getlocal(0).__getattr__("centerPane").invoke("removeAll");
                }

                frame.setline(198);
                frame.getlocal(0).invoke("displaySplash");
                frame.setline(199);
                // The split view is padded by 7, 6, 5 and 6 pixels (top, left, bottom, right) and
                // fills centerPane.
                frame.getlocal(0).__getattr__("centerPane").invoke("add",
                        frame.getlocal(0).__getattr__("leftSidePane"),
                        frame.getglobal("gridBagSetup").__call__(
                                new PyObject[] { frame.getglobal("Insets").__call__(_13, _14, _15, _14),
                                        _3, _3, frame.getglobal("GridBagConstraints").__getattr__("BOTH") },
                                new String[] { "insets", "weightx", "weighty", "fill" }));
                frame.setline(201);
                frame.getlocal(0).__getattr__("centerPane").invoke("revalidate");
                frame.setline(202);
                frame.getlocal(0).__getattr__("centerPane").invoke("repaint");
                frame.setline(203);
                frame.getlocal(0).__getattr__("setupPanel").__getattr__("dbListbox").invoke("requestFocus");
                return Py.None;
            }

            frame.setlocal(1, component);
            frame.setline(194);
            if (frame.getlocal(1).invoke("getName")
                    ._eq(frame.getlocal(0).__getattr__("leftSidePane").invoke("getName")).__nonzero__()) {
                frame.setline(195);
                return Py.None;
            }
            index++;
        }
    }

    /**
     * Resets the shared state at start-up: an empty configList, the frame as PARENT_FRAME, both
     * process flags at 0, platform and environment data from getPlatform and readEnv, the date
     * string and an empty environment name.
     */
    public PyObject setEnv$5(PyFrame frame) {
        // setup Environment List
        frame.setline(207);
        frame.setline(209);
        PyList configList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("configList", configList);
        frame.setline(211);
        PyObject parentFrame = frame.getlocal(0);
        // The frame itself goes under PARENT_FRAME, so helpers that receive only env_list can
        // reach the window.
        frame.getglobal("env_list").__setitem__(_17, parentFrame);
        frame.setline(212);
        // Both process flags start at 0. PROCESS_RUNNING is read by actionPerformed,
        // display_option and display_setup and set back to 0 by valueChanged, actionPerformed's
        // close branch and launch_edmHelp.run.
        frame.getglobal("env_list").__setitem__(_18, _2);
        frame.setline(213);
        frame.getglobal("env_list").__setitem__(_19, _2);
        frame.setline(216);
        frame.getglobal("env_list_internal").__setitem__(_17, _3);
        frame.setline(217);
        frame.getglobal("env_list_internal").__setitem__(_18, _3);
        frame.setline(218);
        frame.getglobal("env_list_internal").__setitem__(_19, _3);
        frame.setline(220);
        // getPlatform runs before readEnv, and both after the keys above exist; each receives both
        // dictionaries.
        frame.getglobal("getPlatform").__call__(frame.getglobal("env_list"), frame.getglobal("env_list_internal"));
        frame.setline(221);
        frame.getglobal("readEnv").__call__(frame.getglobal("env_list"), frame.getglobal("env_list_internal"));
        frame.setline(224);
        // CURR_DATE reads the same edmProperties.dateTimeFormat attribute that log_file puts into
        // the log file name.
        PyObject currDate = frame.getglobal("edmProperties").__getattr__("dateTimeFormat");
        frame.getglobal("env_list").__setitem__(_20, currDate);
        frame.setline(225);
        frame.getglobal("env_list_internal").__setitem__(_20, _3);
        frame.setline(228);
        // ENVIRON_NAME is set empty after readEnv, so no environment counts as chosen until some
        // other code writes a name.
        frame.getglobal("env_list").__setitem__(_12, _5);
        frame.setline(229);
        frame.getglobal("env_list_internal").__setitem__(_12, _3);
        return Py.None;
    }

    /**
     * Makes sure the log directory exists and is writable, then creates an empty log file named
     * from the directory, prefix and date, and stores its path in env_list['EDMLOGFILE']. An
     * existing directory that cannot be written ends the program; failing to open the file only
     * stores None under that key.
     */
    public PyObject log_file$6(PyFrame frame) {
        // Log File Generation
        frame.setline(233);
        frame.setline(234);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getglobal("edmProperties").__getattr__("dbLogsDir")).__nonzero__()) {
            frame.setline(236);
            frame.setlocal(2, frame.getglobal("File").__call__(frame.getglobal("edmProperties").__getattr__("dbLogsDir")));
            frame.setline(237);
            // canWrite returns a Java boolean, seen here as 0 or 1, so == 0 means the directory
            // exists but cannot be written.
            if (frame.getlocal(2).invoke("canWrite")._eq(_2).__nonzero__()) {
                frame.setline(238);
                frame.getglobal("edmOptionPane").__call__(frame.getglobal("env_list"), frame.getglobal("edmErrors").__getattr__("edm1870")._add(_8)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir")));
                frame.setline(239);
                frame.getglobal("sys").invoke("exit", _2);
            }
        } else {
            frame.setline(241);
            // makedirs creates missing parent directories too. The path is split on os.sep and
            // joined with '/', so it is unchanged on UNIX, while on Windows 'C:\edm\logs' becomes
            // 'C:/edm/logs'.
            frame.getglobal("os").invoke("makedirs", frame.getglobal("string").invoke("join", frame.getglobal("string").invoke("split", frame.getglobal("edmProperties").__getattr__("dbLogsDir"), frame.getglobal("os").__getattr__("sep")), _22));
        }

        frame.setline(242);
        frame.setlocal(1, frame.getglobal("edmProperties").__getattr__("dateTimeFormat"));
        frame.setline(243);
        // Example: dbLogsDir '/tmp/logs', os.sep '/', logFilePrefix 'edm_' and a date string 'D1'
        // give '/tmp/logs/edm_D1.log'.
        PyObject logFileName = frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("logFilePrefix"))._add(frame.getlocal(1))._add(_23);
        frame.getlocal(0).__setattr__("logFileName", logFileName);

        try {
            frame.setline(246);
            // Mode 'w' creates the file or empties an existing one; the handle is closed straight
            // away, so only the name is kept.
            PyObject logfile = frame.getglobal("open").__call__(frame.getlocal(0).__getattr__("logFileName"), _24);
            frame.getlocal(0).__setattr__("logfile", logfile);
            frame.setline(247);
            PyObject createdName = frame.getlocal(0).__getattr__("logFileName");
            frame.getglobal("env_list").__setitem__(_25, createdName);
            frame.setline(248);
            frame.getlocal(0).__getattr__("logfile").invoke("close");
        } catch (Throwable e) {
            // Any error, not just IOError, lands here, and EDMLOGFILE becomes None instead of a
            // path.
            Py.setException(e, frame);
            frame.setline(250);
            PyObject none = frame.getglobal("None");
            frame.getglobal("env_list").__setitem__(_25, none);
        }

        frame.setline(251);
        // EDMLOGFILE is marked in env_list_internal on both paths.
        frame.getglobal("env_list_internal").__setitem__(_25, _3);
        return Py.None;
    }

    /**
     * Checks the log directory and then dbFntmpDir with chkReadWriteForDir. A result of -1 shows
     * edm1850, the directory and edm1850a; -2 shows edm1870 and the directory. Either ends the
     * program with status 0, and any other result lets start-up continue.
     */
    public PyObject checkWritePermission$7(PyFrame frame) {
        // Check Read and Write Permissions
        frame.setline(255);
        frame.setline(258);
        frame.setlocal(1, frame.getglobal("chkReadWriteForDir").__call__(frame.getglobal("edmProperties").__getattr__("dbLogsDir")));
        frame.setline(259);
        if (frame.getlocal(1)._eq(_3.__neg__()).__nonzero__()) {
            frame.setline(260);
            frame.getglobal("edmOptionPane").__call__(frame.getglobal("env_list"), frame.getglobal("edmErrors").__getattr__("edm1850")._add(_8)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"))._add(_8)._add(frame.getglobal("edmErrors").__getattr__("edm1850a")));
            frame.setline(261);
            frame.getglobal("sys").invoke("exit", _2);
        } else {
            frame.setline(262);
            if (frame.getlocal(1)._eq(_6.__neg__()).__nonzero__()) {
                frame.setline(263);
                frame.getglobal("edmOptionPane").__call__(frame.getglobal("env_list"), frame.getglobal("edmErrors").__getattr__("edm1870")._add(_8)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir")));
                frame.setline(264);
                frame.getglobal("sys").invoke("exit", _2);
            }
        }

        frame.setline(267);
        // The second check repeats the first for dbFntmpDir, with the same two codes and messages.
        frame.setlocal(1, frame.getglobal("chkReadWriteForDir").__call__(frame.getglobal("edmProperties").__getattr__("dbFntmpDir")));
        frame.setline(268);
        if (frame.getlocal(1)._eq(_3.__neg__()).__nonzero__()) {
            frame.setline(269);
            frame.getglobal("edmOptionPane").__call__(frame.getglobal("env_list"), frame.getglobal("edmErrors").__getattr__("edm1850")._add(_8)._add(frame.getglobal("edmProperties").__getattr__("dbFntmpDir"))._add(_8)._add(frame.getglobal("edmErrors").__getattr__("edm1850a")));
            frame.setline(270);
            frame.getglobal("sys").invoke("exit", _2);
        } else {
            frame.setline(271);
            if (frame.getlocal(1)._eq(_6.__neg__()).__nonzero__()) {
                frame.setline(272);
                frame.getglobal("edmOptionPane").__call__(frame.getglobal("env_list"), frame.getglobal("edmErrors").__getattr__("edm1870")._add(_8)._add(frame.getglobal("edmProperties").__getattr__("dbFntmpDir")));
                frame.setline(273);
                frame.getglobal("sys").invoke("exit", _2);
            }
        }

        frame.setline(275);
        frame.setlocal(1, frame.getglobal("None"));
        return Py.None;
    }

    /**
     * Opens online help, either the contents (topic '') or the page for an option name. On NT it
     * drives the xphelp viewer; elsewhere it starts a launch_edmHelp thread with an environment
     * list naming the help directory and, for a topic, its formatted name and the context.
     * htmlHelp ends as 1 when help was launched and 0 when files are missing or any step raises.
     */
    public PyObject html_help_dir$8(PyFrame frame) {
        // HTML Help Dir Initialization
        frame.setline(279);
        frame.setline(281);
        // htmlHelp is set to 0 at entry, so a failure part way through leaves it 0.
        frame.getlocal(0).__setattr__("htmlHelp", _2);
        frame.setline(282);
        frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(283);
        frame.getglobal("writeStatLine").__call__(frame.getglobal("env_list"), frame.getglobal("edmProperties").__getattr__("loadingLbl")._add(_8)._add(frame.getglobal("edmProperties").__getattr__("onlineHelpOption"))._add(_28), _7);
        frame.setline(284);
        frame.getglobal("writeLog").__call__(frame.getglobal("env_list"), _9._add(frame.getglobal("edmProperties").__getattr__("loadingLbl"))._add(_8)._add(frame.getglobal("edmProperties").__getattr__("onlineHelpOption"))._add(_28), _7);

        try {
            frame.setline(286);
            if (frame.getglobal("env_list").__getitem__(_29)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(288);
                PyObject xphelp = frame.getglobal("xphelp").invoke("XPHelp");
                frame.getlocal(0).__setattr__("xphelp", xphelp);
                frame.setline(290);
                // getHelpDir picks the help subdirectory; an empty result falls back to
                // edmProperties.htmlDir, the same fallback getHelpContext uses.
                frame.setlocal(5, frame.getglobal("getHelpDir").__call__());
                frame.setline(291);
                if (frame.getlocal(5)._eq(_5).__nonzero__()) {
                    frame.setline(292);
                    frame.setlocal(5, frame.getglobal("edmProperties").__getattr__("htmlDir"));
                }

                frame.setline(295);
                // Example: helpDir '/h', os.sep '/' and subdirectory 'en' give '/h/en/Output/',
                // which must exist and contain starthelp.htm.
                frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("helpDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(5))._add(_30));
                frame.setline(297);
                // help is available only when both the output dir and its start page exist
                PyObject helpFound = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(3));
                if (helpFound.__nonzero__()) {
                    helpFound = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(3)._add(frame.getglobal("os").__getattr__("sep"))._add(_31));
                }

                if (helpFound.__not__().__nonzero__()) {
                    frame.setline(298);
                    frame.getglobal("clearStatLine").__call__(frame.getglobal("env_list"));
                    frame.setline(299);
                    frame.getglobal("edmOptionPane").__call__(frame.getglobal("env_list"), frame.getglobal("edmErrors").__getattr__("edm2845"));
                    frame.setline(300);
                    frame.getlocal(0).__setattr__("htmlHelp", _2);
                    frame.setline(301);
                    frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(302);
                    return Py.None;
                }

                frame.setline(304);
                // The id map has one key, 'starthelp'. With no topic its value is a quoted file
                // URL of the start page; with a topic it is the command string from _36 with the
                // start page path plus context and topic query parameters.
                if (frame.getlocal(1)._eq(_5).__nonzero__()) {
                    frame.setline(305);
                    PyObject[] entries = new PyObject[2];
                    entries[0] = _32;
                    entries[1] = _33._add(frame.getglobal("edmProperties").__getattr__("helpDir"))._add(_22)._add(frame.getlocal(5))._add(_34)._add(_35);
                    frame.setlocal(7, new PyDictionary(entries));
                } else {
                    frame.setline(307);
                    // formatMenuName turns the option name into the topic id, so 'Create Database'
                    // becomes 'CREATEDATABASE'.
                    frame.setlocal(4, frame.getglobal("formatMenuName").__call__(frame.getlocal(1)));
                    frame.setline(308);
                    PyObject[] entries = new PyObject[2];
                    entries[0] = _32;
                    entries[1] = _36._add(frame.getglobal("edmProperties").__getattr__("helpDir"))._add(_22)._add(frame.getlocal(5))._add(_34)._add(_37)._add(_38)._add(_39)._add(_40)._add(_41)._add(frame.getlocal(0).__getattr__("contextName"))._add(_42)._add(frame.getlocal(4))._add(_43);
                    frame.setlocal(7, new PyDictionary(entries));
                }

                frame.setline(311);
                // The viewer gets the map, a URL listener from BrowserLauncher with the title, and
                // is then told to show the 'starthelp' entry using itself as the component.
                frame.getlocal(0).__getattr__("xphelp").invoke("setHelpIDMap", frame.getlocal(7));
                frame.setline(313);
                String[] names = new String[1];
                names[0] = "BrowserLauncher";
                // BrowserLauncher is imported only in this branch, so other platforms never load
                // it.
                frame.setlocal(6, imp.importFrom("com.lib", names, frame)[0]);
                frame.setline(314);
                frame.getlocal(0).__getattr__("xphelp").invoke("addURLListener", frame.getlocal(6).__getattr__("openURL"), frame.getglobal("edmProperties").__getattr__("title"));
                frame.setline(316);
                frame.getlocal(0).__getattr__("xphelp").invoke("setHelpIDForComponent", frame.getlocal(0).__getattr__("xphelp"), _32);
                frame.setline(317);
                frame.getlocal(0).__getattr__("xphelp").invoke("displayHelpForComponent", frame.getlocal(0).__getattr__("xphelp"));
                frame.setline(319);
                frame.getlocal(0).__setattr__("htmlHelp", _3);
                frame.setline(320);
                // On success the cursor and status line are reset here, before the method returns
                // to actionPerformed.
                frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(321);
                frame.getglobal("clearStatLine").__call__(frame.getglobal("env_list"));
                frame.setline(323);
                if (frame.getlocal(0).__getattr__("htmlHelp")._eq(_2).__nonzero__()) {
                    frame.setline(324);
                    frame.getglobal("edmOptionPane").__call__(frame.getglobal("env_list"), frame.getglobal("edmErrors").__getattr__("edm2090"));
                }
            } else {
                frame.setline(329);
                String[] names = new String[1];
                names[0] = "inheritEnviron";
                // inheritEnviron builds a list from env_list; the appends below add name=value
                // entries, and launch_edmHelp.run passes the list to runCmd with the help script
                // command.
                frame.setlocal(2, imp.importFrom("com.lib.edmEnv", names, frame)[0]);
                frame.setline(330);
                frame.setlocal(8, frame.getlocal(2).__call__(frame.getglobal("env_list")));
                frame.setline(332);
                frame.setlocal(5, frame.getglobal("getHelpDir").__call__());
                frame.setline(333);
                if (frame.getlocal(5)._eq(_5).__nonzero__()) {
                    frame.setline(334);
                    frame.setlocal(5, frame.getglobal("edmProperties").__getattr__("htmlDir"));
                }

                frame.setline(336);
                // Example: helpDir '/h' and subdirectory 'en' give 'HTML_DIR=/h/en'; unlike the NT
                // branch no '/Output' part is added. The value is also kept on the frame as
                // htmlDir.
                PyObject htmlDir = _44._add(frame.getglobal("edmProperties").__getattr__("helpDir"))._add(_22)._add(frame.getlocal(5));
                frame.getlocal(0).__setattr__("htmlDir", htmlDir);
                frame.setline(338);
                frame.getlocal(8).invoke("append", frame.getlocal(0).__getattr__("htmlDir"));
                frame.setline(340);
                // Topic and context entries are added only for context help; the Contents item
                // sends just HTML_DIR.
                if (frame.getlocal(1)._ne(_5).__nonzero__()) {
                    frame.setline(341);
                    frame.setlocal(4, frame.getglobal("formatMenuName").__call__(frame.getlocal(1)));
                    frame.setline(342);
                    frame.getlocal(8).invoke("append", _45._add(frame.getlocal(4)));
                    frame.setline(343);
                    frame.getlocal(8).invoke("append", _46._add(frame.getlocal(0).__getattr__("contextName")));
                }

                frame.setline(346);
                // The thread gets the frame and the list. start() returns at once, so htmlHelp 1
                // here means launched, not finished, and the thread itself resets the cursor when
                // it ends.
                PyObject onLineHelp = frame.getglobal("launch_edmHelp").__call__(frame.getlocal(0), frame.getlocal(8));
                frame.getlocal(0).__setattr__("onLineHelp", onLineHelp);
                frame.setline(347);
                frame.getlocal(0).__getattr__("onLineHelp").invoke("start");
                frame.setline(348);
                frame.getlocal(0).__setattr__("htmlHelp", _3);
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(351);
            frame.getlocal(0).__setattr__("htmlHelp", _2);
            frame.setline(352);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(353);
            frame.getglobal("clearStatLine").__call__(frame.getglobal("env_list"));
        }

        return Py.None;
    }

/**
 * Holds the body of a Python-level screen builder; the constants are the literals it uses, shared
 * across calls.
 */
    // Builds the main window: size, title, toolbar, menu bar, navigation tree, status panel and layout panels.
    public PyObject createScreen$9(PyFrame frame) {
        frame.setline(357);
        PyString docString = _47;
        frame.setline(358);
        // The screen size decides the frame size. Width and Height with capitals are attributes
        // stored on the frame, separate from the frame's own width and height.
        PyObject scrsizeValue = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", scrsizeValue);
        frame.setline(360);
        if (frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._eq(_48).__nonzero__()) {
            frame.setline(361);
            // Integer arithmetic: with a 1024x768 screen, 1024*15/16 = 960 and 768*15/16 = 720.
            PyObject value = frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._mul(_49)._div(_50);
            frame.getlocal(0).__setattr__("Width", value);
            frame.setline(362);
            PyObject value1 = frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._mul(_49)._div(_50);
            frame.getlocal(0).__setattr__("Height", value1);
        } else {
            frame.setline(364);
            PyObject value = frame.getlocal(0).__getattr__("scrsize").__getattr__("width");
            frame.getlocal(0).__setattr__("Width", value);
            frame.setline(365);
            PyObject value1 = frame.getlocal(0).__getattr__("scrsize").__getattr__("height");
            frame.getlocal(0).__setattr__("Height", value1);
        }
        frame.setline(367);
        frame.getlocal(0)
                .invoke("setSize", frame.getlocal(0).__getattr__("Width"), frame.getlocal(0).__getattr__("Height"));
        // setLocation centres the frame: (1024-960)/2 = 32 and (768-720)/2 = 24 in that example,
        // while a full-screen frame lands at 0, 0.
        frame.setline(368);
        frame.getlocal(0)
                .invoke("setLocation",
                frame.getlocal(0).__getattr__("scrsize").__getattr__("width")
                ._sub(frame.getlocal(0).__getattr__("Width"))._div(_6),
                frame.getlocal(0).__getattr__("scrsize").__getattr__("height")
                ._sub(frame.getlocal(0).__getattr__("Height"))._div(_6));
        frame.setline(369);
        // Outside NT the title becomes 'title - [user: name  host: name]', built from the keyword
        // labels and the WHOAMI and HOSTNAME entries.
        if (frame.getglobal("env_list").__getitem__(_29)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"))
                .__nonzero__()) {
            frame.setline(370);
            frame.getlocal(0).invoke("setTitle", frame.getglobal("edmProperties").__getattr__("title"));
        } else {
            frame.setline(372);
            frame.getlocal(0)
                    .invoke("setTitle",
                    frame.getglobal("edmProperties").__getattr__("title")._add(_51)
                    ._add(frame.getglobal("edmProperties").__getattr__("userKeyWord"))._add(_52)
                    ._add(frame.getglobal("env_list").__getitem__(_53))._add(_54)
                    ._add(frame.getglobal("edmProperties").__getattr__("hostKeyWord"))._add(_52)
                    ._add(frame.getglobal("env_list").__getitem__(_55))._add(_56));
        }
        frame.setline(375);
        // DO_NOTHING_ON_CLOSE leaves the close button to the window listener that addListener
        // installs with edmAdapter.
        frame.getlocal(0)
                .invoke("setDefaultCloseOperation", frame.getglobal("JFrame").__getattr__("DO_NOTHING_ON_CLOSE"));
        frame.setline(376);
        // currOption starts at the database selection option name, the same value displaySplash
        // sets, so display_option treats any other option as a change.
        PyObject currOptionValue = frame.getglobal("menuProperties").__getattr__("dbSelectMenu");
        frame.getlocal(0).__setattr__("currOption", currOptionValue);
        frame.setline(379);
        frame.setlocal(2, frame.getglobal("loadImage").__call__(frame.getglobal("env_list"), _57));
        frame.setline(380);
        if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(381);
            frame.getlocal(0).invoke("setIconImage", frame.getlocal(2).invoke("getImage"));
        }
        frame.setline(383);
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(385);
        // The toolbar gets env_list and sits at the top of the content pane with a fixed 34-pixel
        // height.
        PyObject toolPaneValue = frame.getglobal("edmToolBar").__call__(frame.getglobal("env_list"));
        frame.getlocal(0).__setattr__("toolPane", toolPaneValue);
        frame.setline(386);
        frame.getlocal(0).invoke("getContentPane")
                .invoke("add", frame.getlocal(0).__getattr__("toolPane"),
                frame.getglobal("BorderLayout").__getattr__("NORTH"));
        frame.setline(387);
        frame.getlocal(0).__getattr__("toolPane")
                .invoke("setPreferredSize",
                frame.getglobal("Dimension")
                .__call__(frame.getlocal(0).__getattr__("toolPane").invoke("getPreferredSize").__getattr__("width"),
                _58));
        frame.setline(389);
        // The menu bar is built with the frame and kept as self.edmMenu. Its debug item starts
        // disabled, and closeAllOptions, closeTreeOptions and display_option disable it again.
        PyObject edmMenuValue = frame.getglobal("edmMenuBar").__call__(frame.getlocal(0));
        frame.getlocal(0).__setattr__("edmMenu", edmMenuValue);
        frame.setline(390);
        frame.getlocal(0).invoke("setJMenuBar", frame.getlocal(0).__getattr__("edmMenu"));
        frame.setline(391);
        frame.getlocal(0).__getattr__("edmMenu").__getattr__("debugMenuItem").invoke("setEnabled", _2);
        frame.setline(393);
        // The navigation pad exposes its tree as funcPad; every tree call in this class goes
        // through that attribute.
        PyObject treeValue = frame.getglobal("edmNavigationPad").__call__(frame.getglobal("env_list"));
        frame.getlocal(0).__setattr__("tree", treeValue);
        frame.setline(396);
        // treeList records every row's path once, at start-up, and selectTreeOption searches only
        // this list, so nodes added to the tree later cannot be selected by name.
        PyList treeItems = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("treeList", treeItems);
        frame.setline(397);
        PyInteger rowCount = _2;
        frame.getlocal(0).__setattr__("treeRowcount", rowCount);
        // Expand every row of the navigation tree, collecting the visited paths
        while (true) {
            frame.setline(398);
            // _3 is always true, so only the None test ends the loop. Expanding each row inserts
            // its children right after it, so the walk reaches every node of the fully expanded
            // tree.
            if (!_3.__nonzero__()) {
                break;
            }
            frame.setline(399);
            PyObject treePathValue = frame.getlocal(0).__getattr__("tree").__getattr__("funcPad")
                    .invoke("getPathForRow", frame.getlocal(0).__getattr__("treeRowcount"));
            frame.getlocal(0).__setattr__("treePath", treePathValue);
            frame.setline(400);
            if (frame.getlocal(0).__getattr__("treePath")._eq(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            frame.setline(402);
            frame.getlocal(0).__getattr__("treeList").invoke("append", frame.getlocal(0).__getattr__("treePath"));
            frame.setline(403);
            frame.getlocal(0).__getattr__("tree").__getattr__("funcPad")
                    .invoke("expandPath", frame.getlocal(0).__getattr__("treePath"));
            frame.setline(404);
            PyObject nextRowValue = frame.getlocal(0).__getattr__("treeRowcount")._add(_3);
            // treeRowcount ends as the row count of the fully expanded tree; closeTreeOptions
            // collapses rows from this index downward.
            frame.getlocal(0).__setattr__("treeRowcount", nextRowValue);
        }
        frame.setline(405);
        // closeTreeOptions uses self.edmMenu, so it can only run after the menu bar above exists;
        // it leaves the tree collapsed with nothing selected.
        frame.getlocal(0).invoke("closeTreeOptions");
        frame.setline(407);
        PyObject treePanelValue = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("treePanel", treePanelValue);
        frame.setline(408);
        PyObject gridBagSetup = frame.getglobal("gridBagSetup");
        PyObject[] args = new PyObject[4];
        // Insets are top, left, bottom and right, so the tree keeps 5 pixels below it and 2 to its
        // right.
        args[0] = frame.getglobal("Insets").__call__(_2, _2, _15, _6);
        args[1] = _3;
        args[2] = _3;
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] keywords = new String[4];
        keywords[0] = "insets";
        keywords[1] = "weightx";
        keywords[2] = "weighty";
        keywords[3] = "fill";
        frame.setlocal(1, gridBagSetup.__call__(args, keywords));
        frame.setline(409);
        frame.getlocal(0).__getattr__("treePanel")
                .invoke("add", frame.getlocal(0).__getattr__("tree"), frame.getlocal(1));
        frame.setline(410);
        frame.getlocal(0).__getattr__("treePanel")
                .invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(412);
        // status is the text area of the status log; its scroll pane's vertical bar is the one
        // addListener watches.
        PyObject statusValue = frame.getglobal("edmStatus").__call__();
        frame.getlocal(0).__setattr__("status", statusValue);
        frame.setline(413);
        PyObject statusPaneValue = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("status"));
        frame.getlocal(0).__setattr__("statusPane", statusPaneValue);
        frame.setline(414);
        frame.getlocal(0).__getattr__("statusPane")
                .invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(417);
        PyObject statPanelValue = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("statPanel", statPanelValue);
        frame.setline(418);
        PyObject gridBagSetup1 = frame.getglobal("gridBagSetup");
        PyObject[] args1 = new PyObject[3];
        args1[0] = _3;
        args1[1] = _3;
        args1[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] keywords1 = new String[3];
        keywords1[0] = "weightx";
        keywords1[1] = "weighty";
        keywords1[2] = "fill";
        // Slot 1 is reused for each temporary constraints object; gbc1 and gbc2 are kept on the
        // frame because other methods need them.
        frame.setlocal(1, gridBagSetup1.__call__(args1, keywords1));
        frame.setline(419);
        frame.getlocal(0).__getattr__("statPanel")
                .invoke("add", frame.getlocal(0).__getattr__("statusPane"), frame.getlocal(1));
        frame.setline(420);
        frame.getlocal(0).__getattr__("statPanel")
                .invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(421);
        PyObject embedContents = frame.getglobal("embedContents");
        PyObject[] args2 = new PyObject[4];
        args2[0] = frame.getglobal("env_list");
        args2[1] = frame.getlocal(0).__getattr__("statPanel");
        args2[2] = frame.getglobal("edmProperties").__getattr__("statTitleLbl");
        args2[3] = _2;
        String[] keywords2 = new String[1];
        keywords2[0] = "helpIcon";
        // embedContents is called with helpIcon=0, and the panel it returns, statTitlePanel, is
        // placed in botPanel, the lower half of the right split.
        PyObject statTitlePanelValue = embedContents.__call__(args2, keywords2);
        frame.getlocal(0).__setattr__("statTitlePanel", statTitlePanelValue);
        frame.setline(423);
        PyObject botPanelValue = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("botPanel", botPanelValue);
        frame.setline(424);
        PyObject gridBagSetup2 = frame.getglobal("gridBagSetup");
        PyObject[] args3 = new PyObject[4];
        args3[0] = frame.getglobal("Insets").__call__(_59, _59, _59, _6);
        args3[1] = _3;
        args3[2] = _3;
        args3[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] keywords3 = new String[4];
        keywords3[0] = "insets";
        keywords3[1] = "weightx";
        keywords3[2] = "weighty";
        keywords3[3] = "fill";
        frame.setlocal(1, gridBagSetup2.__call__(args3, keywords3));
        frame.setline(425);
        frame.getlocal(0).__getattr__("botPanel")
                .invoke("add", frame.getlocal(0).__getattr__("statTitlePanel"), frame.getlocal(1));
        frame.setline(427);
        PyObject breadPanelValue = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("breadPanel", breadPanelValue);
        frame.setline(428);
        PyObject mainPanelValue = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("mainPanel", mainPanelValue);
        frame.setline(429);
        PyObject rightPanelValue = frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__());
        frame.getlocal(0).__setattr__("rightPanel", rightPanelValue);
        frame.setline(431);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(432);
        PyObject mainPaneValue = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("mainPanel"));
        frame.getlocal(0).__setattr__("mainPane", mainPaneValue);
        frame.setline(433);
        frame.getlocal(0).__getattr__("mainPane")
                .invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(434);
        PyObject gridBagSetup3 = frame.getglobal("gridBagSetup");
        PyObject[] args4 = new PyObject[4];
        args4[0] = frame.getglobal("Insets").__call__(_2, _59, _59, _6);
        args4[1] = _3;
        args4[2] = _3;
        args4[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] keywords4 = new String[4];
        keywords4[0] = "insets";
        keywords4[1] = "weightx";
        keywords4[2] = "weighty";
        keywords4[3] = "fill";
        // gbc1 fills its cell with insets 0, 3, 3 and 2; displaySplash and every launcher receive
        // it to place their content in mainPanel.
        PyObject gbc1Value = gridBagSetup3.__call__(args4, keywords4);
        frame.getlocal(0).__setattr__("gbc1", gbc1Value);
        frame.setline(436);
        PyObject breadCrumbLblValue = frame.getglobal("edmbreadCrumLabel").__call__(_5);
        frame.getlocal(0).__setattr__("breadCrumbLbl", breadCrumbLblValue);
        frame.setline(437);
        frame.getlocal(0).__getattr__("breadPanel")
                .invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(438);
        PyObject gridBagSetup4 = frame.getglobal("gridBagSetup");
        PyObject[] args5 = new PyObject[5];
        args5[0] = frame.getglobal("Insets").__call__(_6, _59, _14, _59);
        args5[1] = _3;
        args5[2] = _3;
        args5[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        args5[4] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        String[] keywords5 = new String[5];
        keywords5[0] = "insets";
        keywords5[1] = "weightx";
        keywords5[2] = "weighty";
        keywords5[3] = "fill";
        keywords5[4] = "anchor";
        // gbc2 anchors the breadcrumb label EAST with insets 2, 3, 6 and 3.
        PyObject gbc2Value = gridBagSetup4.__call__(args5, keywords5);
        frame.getlocal(0).__setattr__("gbc2", gbc2Value);
        frame.setline(439);
        frame.getlocal(0).__getattr__("breadPanel")
                .invoke("add", frame.getlocal(0).__getattr__("breadCrumbLbl"), frame.getlocal(0).__getattr__("gbc2"));
        frame.setline(441);
        frame.getlocal(0).__getattr__("rightPanel")
                .invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(443);
        // rightPanel stacks the breadcrumb row above mainPanel; prepareWidgets later puts
        // rightPanel above botPanel in a vertical split.
        frame.getlocal(0).__getattr__("rightPanel")
                .invoke("add", frame.getlocal(0).__getattr__("breadPanel"),
                frame.getglobal("BorderLayout").__getattr__("NORTH"));
        frame.setline(444);
        frame.getlocal(0).__getattr__("rightPanel")
                .invoke("add", frame.getlocal(0).__getattr__("mainPanel"),
                frame.getglobal("BorderLayout").__getattr__("CENTER"));
        return Py.None;
    }

    /**
     * Lays the panels into two nested split panes inside basePane. Sizes come from the frame's
     * current size: top_height is 10/16 and bottom_height 6/16 of the height, pane_width 4/16 and
     * main_width 11/16 of the width. With a 960x720 frame these are 450, 270, 240 and 660, so
     * env_list WIDTH becomes 640 and HEIGHT 400.
     */
    public PyObject prepareWidgets$10(PyFrame frame) {
        frame.setline(448);
        PyString docString = _60;
        frame.setline(449);
        // height and width are the frame's getHeight and getWidth read as bean properties, which
        // reflect the setSize done in createScreen.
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
        tmp = frame.getlocal(0).__getattr__("main_width")._sub(_64);
        // WIDTH and HEIGHT are computed once, here; they are not updated when the frame is
        // resized.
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
        // With the 960x720 example, rightPanel, mainPanel and rightSidePane get a minimum of
        // 48x135, statPanel 48x90 and treePanel 120x135.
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
        // rightSidePane splits rightPanel on top from botPanel below.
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
        // As a proportion, 0.75 depends on the pane's size at the time of the call;
        // showStatusPanel applies it again when the status panel reappears.
        frame.getlocal(0).__getattr__("rightSidePane").invoke(
                "setDividerLocation", _68);
        frame.setline(468);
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
        // The divider size plus 2 is saved in rightSideDividerSize before hideStatusPanel sets it
        // to 0, so showStatusPanel can restore it.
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
        // The status panel starts hidden; closeAllOptions hides it again.
        frame.getlocal(0).invoke("hideStatusPanel");
        frame.setline(476);
        // leftSidePane splits the tree on the left from rightSidePane; its name 'leftSidePane' is
        // what showMain and display_setup look for in centerPane.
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
        // statusLine takes env_list and sits at the bottom of basePane; centerPane above it holds
        // either connectPanel or leftSidePane.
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
        // The compound border is a 6-pixel matte edge on left, bottom and right, none on top, in
        // the fixed RGB colour, wrapped around the look and feel's outer border.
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
        // basePane fills the centre of the content pane, below the toolbar that createScreen
        // placed at the top.
        frame.getlocal(0)
                .invoke("getContentPane")
                .invoke("add", frame.getlocal(0).__getattr__("basePane"),
                        frame.getglobal("BorderLayout").__getattr__("CENTER"));
        return Py.None;
    }

    /**
     * Shows botPanel again: the divider returns to 75 percent and to the size saved by
     * prepareWidgets.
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
     * Hides botPanel and sets the divider to 0 pixels, so rightPanel takes the whole right side.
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
     * Builds the connect panel from both dictionaries and names it _74, the name showConnect and
     * display_setup look for in centerPane.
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
     * Builds a second edmConnect, setupPanel, with wantWelcome=0 and no icon panel, and puts it
     * under a title inside splashPanel. It shares connectPanel's name, but it lives in mainPanel
     * via splashPanel while connectPanel lives in centerPane, so name checks never see both in one
     * container.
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
     * Registers the frame as tree-selection listener (valueChanged) and as adjustment listener on
     * the status scroll bar (adjustmentValueChanged), and adds an edmAdapter window listener built
     * from env_list. It needs tree and statusPane from createScreen.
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
     * Scrolls the status log to the bottom whenever its line count differs from the count seen
     * last time; an event with an unchanged count, such as the user dragging the bar, leaves it
     * where the user put it.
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
     * Returns mainPanel to the database selection screen. Only when splashPanel is not already in
     * mainPanel are the current option's components removed and splashPanel added with gbc1. Then
     * setupPanel's label and list are refreshed, the breadcrumb reads shortTitle, ': ' and the
     * selection option's name, the tree selects that option, currOption and subOption are reset,
     * and focus and the default button go to setupPanel.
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
            if (frame.getlocal(1).invoke("getName")._eq(frame.getlocal(0).__getattr__("splashPanel").invoke("getName")).__nonzero__()) {
                frame.setline(546);
                frame.setlocal(2, _3);
                break;
            }
            index++;
        }
        frame.setline(549);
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
        // The label follows the same rule as in showConnect: the environment name when present and
        // non-empty, noneLbl otherwise.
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
        // Selecting the tree node may fire valueChanged; the option name stored just below is
        // already dbSelectMenu when the next option is chosen.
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
     * Ends whatever option was shown: disables the debug item, enables the dbVersion item, hides
     * the status panel, brings back the splash, clears the screen log, closes the connection and
     * drops the launcher reference. Setting launcher to None does not stop a running thread; it
     * only removes it from the isAlive guards.
     */
    public PyObject closeAllOptions$18(PyFrame frame) {
        frame.setline(571);
        PyString docString = _79;
        frame.setline(572);
        frame.getlocal(0).__getattr__("edmMenu").__getattr__("debugMenuItem")
                .invoke("setEnabled", _2);
        frame.setline(573);
        frame.getlocal(0).invoke("hideStatusPanel");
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
        frame.getlocal(0).__getattr__("mainPanel").invoke("revalidate");
        frame.setline(579);
        // resetConnection runs after displaySplash, so the connection closes once the option's
        // panel has left the screen.
        frame.getlocal(0).invoke("resetConnection");
        frame.setline(580);
        PyObject tmp = frame.getglobal("None");
        frame.getlocal(0).__setattr__("launcher", tmp);
        tmp = null;
        frame.setline(581);
        frame.getglobal("clearStatLine").__call__(frame.getglobal("env_list"));
        frame.setline(582);
        frame.getlocal(0).invoke(
                "setCursor",
                frame.getglobal("Cursor").__call__(
                        frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Closes the connection kept in env_list['DB_CONNECTION'] and blanks the user, password and
     * database entries. Nothing happens when the key is absent or holds -1. An open connection is
     * rolled back and closed, then replaced by -1; an already closed connection keeps its object,
     * and any error while checking or closing also sets -1.
     */
    public PyObject resetConnection$19(PyFrame frame) {
        frame.setline(587);
        // The and-chain short-circuits: the value is read only when the key exists, so a missing
        // key never raises here.
        PyObject connected = frame.getglobal("env_list").invoke("has_key", _80);
        if (connected.__nonzero__()) {
            connected = frame.getglobal("env_list").__getitem__(_80)._ne(_3.__neg__());
        }
        if (connected.__nonzero__()) {
            frame.setline(588);
            if (frame.getglobal("env_list").invoke("has_key", _81).__nonzero__()) {
                frame.setline(589);
                PyString empty = _5;
                // Each entry is blanked only when present, so missing keys are not created.
                frame.getglobal("env_list").__setitem__(_81, empty);
                Object cleared = null;
            }
            frame.setline(590);
            if (frame.getglobal("env_list").invoke("has_key", _82).__nonzero__()) {
                frame.setline(591);
                PyString empty = _5;
                frame.getglobal("env_list").__setitem__(_82, empty);
                Object cleared = null;
            }
            frame.setline(592);
            if (frame.getglobal("env_list").invoke("has_key", _83).__nonzero__()) {
                frame.setline(593);
                PyString empty = _5;
                frame.getglobal("env_list").__setitem__(_83, empty);
                Object cleared = null;
            }
            try {
                frame.setline(595);
                frame.setlocal(1, frame.getglobal("env_list").__getitem__(_80));
                Object cleared = null;
                frame.setline(596);
                // rollback before close discards uncommitted work left by the option that used the
                // connection.
                if (frame.getlocal(1).invoke("isClosed").__not__().__nonzero__()) {
                    frame.setline(597);
                    frame.getlocal(1).invoke("rollback");
                    frame.setline(598);
                    frame.getlocal(1).invoke("close");
                    frame.setline(599);
                    PyObject noConnection = _3.__neg__();
                    // With -1 stored, the next call skips this method's whole body.
                    frame.getglobal("env_list").__setitem__(_80, noConnection);
                    Object released = null;
                }
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(601);
                PyObject noConnection = _3.__neg__();
                frame.getglobal("env_list").__setitem__(_80, noConnection);
                Object cleared = null;
            }
        }
        return Py.None;
    }

    /**
     * Clears the tree selection and collapses rows from treeRowcount down to 1, then row 0. Going
     * from the bottom up means collapsing a row never shifts the index of a row still to be
     * visited. Example: with treeRowcount 12 the loop collapses rows 12 down to 1; row 12 lies
     * past the last row, and JTree ignores such a row.
     */
    public PyObject closeTreeOptions$20(PyFrame frame) {
        frame.setline(605);
        PyString doc = _84;
        frame.setline(606);
        frame.getlocal(0).__getattr__("tree").__getattr__("funcPad").invoke("clearSelection");
        frame.setline(607);
        frame.getlocal(0).__getattr__("edmMenu").__getattr__("debugMenuItem").invoke("setEnabled", _2);
        frame.setline(608);
        frame.setlocal(1, frame.getlocal(0).__getattr__("treeRowcount"));
        Object cleared = null;
        while (true) {
            frame.setline(609);
            if (!frame.getlocal(1)._gt(_2).__nonzero__()) {
                break;
            }
            frame.setline(610);
            frame.getlocal(0).__getattr__("tree").__getattr__("funcPad").invoke("collapseRow", frame.getlocal(1));
            frame.setline(611);
            frame.setlocal(1, frame.getlocal(1)._sub(_3));
        }
        frame.setline(612);
        frame.getlocal(0).__getattr__("tree").__getattr__("funcPad").invoke("collapseRow", _2);
        return Py.None;
    }

    /**
     * Selects every recorded path whose last node's text equals optionName; with duplicates the
     * last match stays selected, since setSelectionPath replaces the selection. A leaf match also
     * rebuilds the breadcrumb. setSelectionPath notifies tree-selection listeners when the
     * selection changes, this frame's valueChanged among them, so calling this can start option
     * handling.
     */
    public PyObject selectTreeOption$21(PyFrame frame) {
        frame.setline(616);
        PyString doc = _85;
        frame.setline(617);
        // The screen log is cleared even when no path matches.
        frame.getglobal("clearScrLog").__call__(frame.getglobal("env_list"));
        frame.setline(618);
        PyObject items = frame.getlocal(0).__getattr__("treeList");
        int index = 0;
        while (true) {
            frame.setline(618);
            PyObject item = items.__finditem__(index);
            if (item == null) {
                break;
            }
            frame.setlocal(2, item);
            frame.setline(619);
            if (frame.getlocal(2).invoke("getLastPathComponent").invoke("toString")._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(620);
                frame.getlocal(0).__getattr__("tree").__getattr__("funcPad").invoke("setSelectionPath", frame.getlocal(2));
                frame.setline(621);
                if (frame.getlocal(0).__getattr__("tree").__getattr__("funcPad").invoke("getModel").invoke("isLeaf", frame.getlocal(2).invoke("getLastPathComponent")).__nonzero__()) {
                    frame.setline(622);
                    frame.getlocal(0).invoke("buildBreadCrum", frame.getlocal(2));
                }
            }
            index++;
        }
        return Py.None;
    }

    /**
     * Rebuilds breadCrumb from a tree path and shows it, for leaf nodes only; a non-leaf path
     * leaves breadCrumb empty and the label unchanged. A longer path drops the root and joins the
     * rest with ' > ' after shortTitle and ': ', so Root/Admin/Backup gives 'shortTitle: Admin >
     * Backup'. A one-node path shows that node's text alone.
     */
    public PyObject buildBreadCrum$22(PyFrame frame) {
        frame.setline(626);
        PyString empty = _5;
        frame.getlocal(0).__setattr__("breadCrumb", empty);
        Object cleared = null;
        frame.setline(627);
        if (frame.getlocal(0).__getattr__("tree").__getattr__("funcPad").invoke("getModel").invoke("isLeaf", frame.getlocal(1).invoke("getLastPathComponent")).__nonzero__()) {
            frame.setline(628);
            if (frame.getglobal("len").__call__(frame.getlocal(1).invoke("getPath"))._gt(_3).__nonzero__()) {
                frame.setline(629);
                PyObject pathTail = frame.getlocal(1).invoke("getPath").__getslice__(_3, null, null);
                int index = 0;
                while (true) {
                    frame.setline(629);
                    PyObject node = pathTail.__finditem__(index);
                    if (node == null) {
                        break;
                    }
                    frame.setlocal(2, node);
                    frame.setline(630);
                    // The first node after the root starts the text with the title prefix; each
                    // later node adds the separator and its text.
                    if (frame.getlocal(0).__getattr__("breadCrumb")._eq(_5).__nonzero__()) {
                        frame.setline(631);
                        PyObject crumb = frame.getglobal("edmProperties").__getattr__("shortTitle")._add(_52)._add(frame.getlocal(2).invoke("toString"));
                        frame.getlocal(0).__setattr__("breadCrumb", crumb);
                    } else {
                        frame.setline(633);
                        PyObject crumb = frame.getlocal(0).__getattr__("breadCrumb")._add(_86)._add(frame.getlocal(2).invoke("toString"));
                        frame.getlocal(0).__setattr__("breadCrumb", crumb);
                    }
                    index++;
                }
                frame.setline(634);
                frame.getlocal(0).__getattr__("breadCrumbLbl").invoke("setText", frame.getlocal(0).__getattr__("breadCrumb"));
                return Py.None;
            }
            frame.setline(635);
            if (frame.getglobal("len").__call__(frame.getlocal(1).invoke("getPath"))._eq(_3).__nonzero__()) {
                frame.setline(636);
                // Mended: the global setItem is bound nowhere; it is a misspelling of selItem (local
                // 2). On this path the loop above has not run, so selItem is first bound to the
                // path's only node (for a one-node path, getLastPathComponent is that node).
                frame.setlocal(2, frame.getlocal(1).invoke("getLastPathComponent"));
                PyObject rootText = frame.getlocal(2).invoke("toString");
                frame.getlocal(0).__setattr__("breadCrumb", rootText);
                frame.setline(637);
                frame.getlocal(0).__getattr__("breadCrumbLbl").invoke("setText", frame.getlocal(2).invoke("toString"));
            }
        }
        return Py.None;
    }

    /**
     * Reselects the current option in the tree; display_option calls it to restore the selection
     * when the user declines to leave a running process.
     */
    public PyObject setCurrOption$23(PyFrame frame) {
        frame.setline(641);
        frame.getlocal(0).invoke("selectTreeOption", frame.getlocal(0).__getattr__("currOption"));
        return Py.None;
    }

    /**
     * Shows breadCrumb plus ' > ' and value without storing the result, so each call starts again
     * from breadCrumb: 'T: A' and 'Step' show 'T: A > Step'.
     */
    public PyObject updateBreadCrum$24(PyFrame frame) {
        frame.setline(645);
        PyString doc = _87;
        frame.setline(646);
        frame.getlocal(0).__getattr__("breadCrumbLbl").invoke("setText", frame.getlocal(0).__getattr__("breadCrumb")._add(_86)._add(frame.getlocal(1)));
        return Py.None;
    }

    /**
     * Handles menu and toolbar actions by comparing the event source with the menu items in turn.
     * While a launcher thread is alive every action is ignored. Close, Setup, About, Exit,
     * Contents and Context help work without an environment; other items need a non-empty
     * ENVIRON_NAME and checkSetup returning 0, then either start the dbVersion thread or, when no
     * process runs, select the tree option named after the source component and show the split
     * view.
     */
    public PyObject actionPerformed$25(PyFrame frame) {
        frame.setline(650);
        PyString doc = _88;
        frame.setline(652);
        // A launcher that is None skips the guard, and one whose thread has ended lets the action
        // through.
        if (frame.getlocal(0).__getattr__("launcher")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(653);
            if (frame.getlocal(0).__getattr__("launcher").invoke("isAlive").__nonzero__()) {
                frame.setline(654);
                return Py.None;
            }
        }
        frame.setline(656);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selitem", source);
        Object cleared = null;
        frame.setline(659);
        frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(660);
        if (frame.getlocal(0).__getattr__("selitem")._eq(frame.getlocal(0).__getattr__("edmMenu").__getattr__("closeSelMenuItem")).__nonzero__()) {
            frame.setline(661);
            // Closing asks for confirmation when an option is current or a process runs; any
            // non-zero dialog result keeps everything as it is.
            PyObject pending = frame.getlocal(0).__getattr__("currOption")._ne(_5);
            if (!pending.__nonzero__()) {
                pending = frame.getglobal("env_list").__getitem__(_18)._ne(_2);
            }
            if (pending.__nonzero__()) {
                frame.setline(662);
                if (frame.getglobal("confirmdialog").__call__(frame.getglobal("env_list"), frame.getglobal("edmErrors").__getattr__("edm0220")._add(_8)._add(frame.getlocal(0).__getattr__("currOption"))._add(_8)._add(frame.getglobal("edmErrors").__getattr__("edm0220a")))._ne(_2).__nonzero__()) {
                    frame.setline(663);
                    frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(664);
                    return Py.None;
                }
            }
            frame.setline(665);
            PyInteger idle = _2;
            // PROCESS_RUNNING is cleared before closeAllOptions, so the splash returns with no
            // process marked as running.
            frame.getglobal("env_list").__setitem__(_18, idle);
            frame.setline(666);
            frame.getlocal(0).invoke("closeAllOptions");
            frame.setline(667);
            return Py.None;
        }
        frame.setline(669);
        if (frame.getlocal(0).__getattr__("selitem")._eq(frame.getlocal(0).__getattr__("edmMenu").__getattr__("setupMenuItem")).__nonzero__()) {
            frame.setline(670);
            // display_setup is called with its defaults; afterwards both connect panels refresh
            // their lists so they show the current setup entries.
            frame.getlocal(0).invoke("display_setup");
            frame.setline(671);
            frame.getlocal(0).__getattr__("setupPanel").invoke("refreshListBox");
            frame.setline(672);
            frame.getlocal(0).__getattr__("connectPanel").invoke("refreshListBox");
            frame.setline(673);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(674);
            return Py.None;
        }
        frame.setline(676);
        if (frame.getlocal(0).__getattr__("selitem")._eq(frame.getlocal(0).__getattr__("edmMenu").__getattr__("aboutMenuItem")).__nonzero__()) {
            frame.setline(677);
            frame.setlocal(4, frame.getglobal("aboutdialog").__call__(frame.getglobal("env_list")));
            frame.setline(678);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(679);
            return Py.None;
        }
        frame.setline(681);
        if (frame.getlocal(0).__getattr__("selitem")._eq(frame.getlocal(0).__getattr__("edmMenu").__getattr__("exitMenuItem")).__nonzero__()) {
            frame.setline(682);
            frame.setlocal(2, frame.getglobal("exitdialog").__call__(frame.getglobal("env_list")));
            frame.setline(683);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(684);
            return Py.None;
        }
        frame.setline(686);
        if (frame.getlocal(0).__getattr__("selitem")._eq(frame.getlocal(0).__getattr__("edmMenu").__getattr__("contentsMenuItem")).__nonzero__()) {
            frame.setline(687);
            frame.getlocal(0).invoke("html_help_dir");
            frame.setline(688);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(689);
            return Py.None;
        }
        frame.setline(691);
        if (frame.getlocal(0).__getattr__("selitem")._eq(frame.getlocal(0).__getattr__("edmMenu").__getattr__("contextHelpMenuItem")).__nonzero__()) {
            frame.setline(692);
            // Context help uses subOption as the topic when it is set, otherwise currOption.
            if (frame.getlocal(0).__getattr__("subOption")._ne(_5).__nonzero__()) {
                frame.setline(693);
                frame.getlocal(0).invoke("html_help_dir", frame.getlocal(0).__getattr__("subOption"));
            } else {
                frame.setline(695);
                frame.getlocal(0).invoke("html_help_dir", frame.getlocal(0).__getattr__("currOption"));
            }
            frame.setline(696);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(697);
            return Py.None;
        }
        frame.setline(699);
        // Both tests below show the same message edm2380, whether no environment is chosen or
        // checkSetup fails.
        PyObject environSet = frame.getglobal("env_list").invoke("has_key", _12);
        if (environSet.__nonzero__()) {
            environSet = frame.getglobal("env_list").__getitem__(_12)._ne(_5);
        }
        if (environSet.__not__().__nonzero__()) {
            frame.setline(700);
            frame.getglobal("edmOptionPane").__call__(frame.getglobal("env_list"), frame.getglobal("edmErrors").__getattr__("edm2380"));
            frame.setline(701);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(702);
            return Py.None;
        }
        frame.setline(704);
        frame.setlocal(5, frame.getglobal("checkSetup").__call__(frame.getglobal("env_list")));
        Object checked = null;
        frame.setline(705);
        if (frame.getlocal(5)._ne(_2).__nonzero__()) {
            frame.setline(706);
            frame.getglobal("edmOptionPane").__call__(frame.getglobal("env_list"), frame.getglobal("edmErrors").__getattr__("edm2380"));
            frame.setline(707);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(708);
            return Py.None;
        }
        frame.setline(710);
        if (frame.getlocal(0).__getattr__("selitem")._eq(frame.getlocal(0).__getattr__("edmMenu").__getattr__("expDbVerMenuItem")).__nonzero__()) {
            frame.setline(711);
            // The dbVersion thread is kept only in a local, so the launcher guards do not see it,
            // and it starts even while PROCESS_RUNNING is set.
            PyObject[] imported = imp.importFrom("dbUpdate.dbVersion", new String[]{"launch_dbVersion"}, frame);
            frame.setlocal(3, imported[0]);
            frame.setline(712);
            frame.setlocal(6, frame.getlocal(3).__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("mainPanel"), frame.getlocal(0).__getattr__("gbc1"), frame.getglobal("env_list")));
            Object launched = null;
            frame.setline(713);
            frame.getlocal(6).invoke("start");
            frame.setline(714);
            return Py.None;
        }
        frame.setline(717);
        // A running process blocks option changes from the menu; the cursor is reset and nothing
        // else happens.
        if (frame.getglobal("env_list").__getitem__(_18)._ne(_2).__nonzero__()) {
            frame.setline(718);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(719);
            return Py.None;
        }
        frame.setline(721);
        frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(723);
        // The source component's name must equal a tree node's text for a selection to happen;
        // selecting it can run valueChanged, which dispatches the option.
        frame.getlocal(0).invoke("selectTreeOption", frame.getlocal(0).__getattr__("selitem").invoke("getName"));
        frame.setline(725);
        // showMain then brings the split view forward if connectPanel is the one showing.
        frame.getlocal(0).invoke("showMain");
        frame.setline(726);
        frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Reacts to a tree selection. While a launcher is alive it does nothing. With a usable
     * environment, a leaf option is opened through display_option, the database selection node
     * closes everything, and any other node toggles between expanded and collapsed.
     */
    public PyObject valueChanged$26(PyFrame frame) {
        frame.setline(730);
        PyString docString = _89;
        frame.setline(732);
        if (frame.getlocal(0).__getattr__("launcher")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(733);
            if (frame.getlocal(0).__getattr__("launcher").invoke("isAlive").__nonzero__()) {
                frame.setline(734);
                return Py.None;
            }
        }
        try {
            frame.setline(737);
            // getNewLeadSelectionPath is None when the selection is cleared, as closeTreeOptions
            // does; the call then raises, and the handler only resets the cursor and returns.
            frame.setlocal(2,
                    ((PyObject) _90)
                    ._mod(frame.getlocal(1).invoke("getNewLeadSelectionPath").invoke("getLastPathComponent")));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(739);
            frame.getlocal(0)
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(740);
            return Py.None;
        }
        frame.setline(742);
        PyObject environSet = frame.getglobal("env_list").invoke("has_key", _12);
        if (environSet.__nonzero__()) {
            environSet = frame.getglobal("env_list").__getitem__(_12)._ne(_5);
        }
        if (environSet.__not__().__nonzero__()) {
            frame.setline(743);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getglobal("env_list"), frame.getglobal("edmErrors").__getattr__("edm2380"));
            frame.setline(744);
            frame.getlocal(0)
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(745);
            return Py.None;
        }
        frame.setline(747);
        frame.setlocal(3, frame.getglobal("checkSetup").__call__(frame.getglobal("env_list")));
        frame.setline(748);
        if (frame.getlocal(3)._ne(_2).__nonzero__()) {
            frame.setline(749);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getglobal("env_list"), frame.getglobal("edmErrors").__getattr__("edm2380"));
            frame.setline(750);
            frame.getlocal(0)
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(751);
            return Py.None;
        }
        frame.setline(753);
        // leafOptions decides which names open an option; the test uses the node's string form, so
        // node text must match those entries exactly.
        if (frame.getlocal(2)
                ._in(frame.getlocal(0).__getattr__("tree").__getattr__("funcPad").__getattr__("leafOptions"))
                .__nonzero__()) {
            frame.setline(753);
            frame.getlocal(0).invoke("display_option", frame.getlocal(2));
            frame.setline(768);
            // Both panels are revalidated so components added to mainPanel by the started launcher
            // get laid out.
            frame.getlocal(0).__getattr__("mainPanel").invoke("revalidate");
            frame.setline(769);
            frame.getlocal(0).__getattr__("rightPanel").invoke("revalidate");
            return Py.None;
        }
        frame.setline(754);
        // This branch sets the wait cursor, and closeAllOptions resets it at its end.
        if (frame.getlocal(2)._eq(frame.getglobal("menuProperties").__getattr__("dbSelectMenu")).__nonzero__()) {
            frame.setline(755);
            frame.getlocal(0)
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(756);
            PyInteger integer = _2;
            frame.getglobal("env_list").__setitem__(_18, integer);
            frame.setline(757);
            frame.getlocal(0).invoke("closeAllOptions");
            frame.setline(758);
            return Py.None;
        }
        frame.setline(759);
        // A node that is not an option is toggled: a collapsed one expands, an expanded one
        // collapses, and the cursor is reset in both cases.
        if (frame.getlocal(0).__getattr__("tree").__getattr__("funcPad")
                .invoke("isCollapsed", frame.getlocal(1).invoke("getNewLeadSelectionPath")).__nonzero__()) {
            frame.setline(760);
            frame.getlocal(0).__getattr__("tree").__getattr__("funcPad")
                    .invoke("expandPath", frame.getlocal(1).invoke("getNewLeadSelectionPath"));
            frame.setline(761);
            frame.getlocal(0)
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(762);
            return Py.None;
        }
        frame.setline(764);
        frame.getlocal(0).__getattr__("tree").__getattr__("funcPad")
                .invoke("collapsePath", frame.getlocal(1).invoke("getNewLeadSelectionPath"));
        frame.setline(765);
        frame.getlocal(0)
                .invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(766);
        return Py.None;
    }

    /**
     * Opens the Setup dialog. Without a selValue it takes the selected entry from the list that is
     * showing: connectPanel's when it is in centerPane, setupPanel's when leftSidePane is.
     * setupEditMode becomes 0 while an option other than database selection is current or a
     * process runs, and 1 otherwise; the mode stays on the frame for showConnect.
     */
    public PyObject display_setup$27(PyFrame frame) {
        frame.setline(774);
        if (frame.getlocal(1)._eq(_5).__nonzero__()) {
            frame.setline(775);
            PyObject components = frame.getlocal(0).__getattr__("centerPane").invoke("getComponents");
            int i = 0;
            while (true) {
                frame.setline(775);
                PyObject component = components.__finditem__(i);
                if (component == null) {
                    break;
                }
                frame.setlocal(3, component);
                frame.setline(776);
                if (frame.getlocal(3).invoke("getName")
                        ._eq(frame.getlocal(0).__getattr__("connectPanel").invoke("getName")).__nonzero__()) {
                    frame.setline(777);
                    frame.setlocal(1,
                            frame.getlocal(0).__getattr__("connectPanel").__getattr__("dbListbox")
                            .invoke("getSelectedValue"));
                } else {
                    frame.setline(778);
                    if (frame.getlocal(3).invoke("getName")
                            ._eq(frame.getlocal(0).__getattr__("leftSidePane").invoke("getName")).__nonzero__()) {
                        frame.setline(779);
                        frame.setlocal(1,
                                frame.getlocal(0).__getattr__("setupPanel").__getattr__("dbListbox")
                                .invoke("getSelectedValue"));
                    }
                }
                i++;
            }
        }
        frame.setline(781);
        PyObject test = frame.getlocal(0).__getattr__("currOption")
                ._ne(frame.getglobal("menuProperties").__getattr__("dbSelectMenu"));
        if (!test.__nonzero__()) {
            test = frame.getglobal("env_list").__getitem__(_18)._ne(_2);
        }
        if (test.__nonzero__()) {
            frame.setline(782);
            PyInteger integer = _2;
            frame.getlocal(0).__setattr__("setupEditMode", integer);
        } else {
            frame.setline(784);
            PyInteger integer = _3;
            frame.getlocal(0).__setattr__("setupEditMode", integer);
        }
        frame.setline(785);
        frame.getlocal(0)
                .invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(786);
        frame.getglobal("writeStatLine")
                .__call__(frame.getglobal("env_list"),
                frame.getglobal("edmProperties").__getattr__("loadingSetup")._add(_28));
        frame.setline(787);
        PyObject editConfigClass = frame.getglobal("edmEditConfig");
        PyObject[] objects = new PyObject[5];
        objects[0] = frame.getglobal("env_list");
        objects[1] = frame.getglobal("env_list_internal");
        objects[2] = frame.getlocal(0).__getattr__("setupEditMode");
        objects[3] = frame.getlocal(1);
        objects[4] = frame.getlocal(2);
        // The dialog gets the two dictionaries, the mode, the selected entry and selBtn in the
        // order edmEditConfig.__init__ declares them, and is kept as aDialog.
        PyObject dialog = editConfigClass.__call__(objects);
        frame.getlocal(0).__setattr__("aDialog", dialog);
        frame.setline(788);
        frame.getlocal(0).__getattr__("aDialog").invoke("setVisible", _3);
        return Py.None;
    }

    /**
     * Turns a selected leaf option into a running launcher. Choosing the current option again does
     * nothing. While a process runs the user must confirm leaving it, and declining reselects the
     * current option. Otherwise the connection is reset, the status line and log announce the
     * option, and the matching branch imports a launch_ factory and calls it with the frame,
     * mainPanel, gbc1, env_list and a status flag.
     */
    public PyObject display_option$28(PyFrame frame) {
        frame.setline(793);
        PyObject selectedOption = frame.getlocal(1);
        PyObject currentOption = frame.getlocal(0).__getattr__("currOption");
        if (currentOption._eq(selectedOption).__nonzero__()) {
            frame.setline(794);
            return Py.None;
        }
        frame.setline(796);
        PyObject processRunning = frame.getglobal("env_list").__getitem__(_18);
        if (processRunning._ne(_2).__nonzero__()) {
            frame.setline(797);
            // Ask whether to leave the running process; a non-zero answer keeps the current option
            if (frame.getglobal("confirmdialog")
                    .__call__(
                            frame.getglobal("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm0220")._add(_8)
                                    ._add(frame.getlocal(0).__getattr__("currOption"))._add(_8)
                                    ._add(frame.getglobal("edmErrors").__getattr__("edm0220a")))._ne(_2).__nonzero__()) {
                frame.setline(798);
                frame.getlocal(0).invoke("setCurrOption");
                frame.setline(799);
                return Py.None;
            }
        }
        frame.setline(801);
        frame.getlocal(0).__getattr__("edmMenu").__getattr__("expDbVerMenuItem").invoke("setEnabled", _3);
        frame.setline(802);
        frame.getlocal(0).__getattr__("edmMenu").__getattr__("debugMenuItem").invoke("setEnabled", _2);
        frame.setline(803);
        PyObject waitCursor = frame.getglobal("Cursor")
                .__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR"));
        frame.getlocal(0).invoke("setCursor", waitCursor);
        waitCursor = null;
        frame.setline(804);
        // resetConnection runs before the new launcher exists, so each option starts without the
        // previous option's connection.
        frame.getlocal(0).invoke("resetConnection");
        frame.setline(805);
        frame.getglobal("writeStatLine")
                .__call__(
                        frame.getglobal("env_list"),
                        frame.getglobal("edmProperties").__getattr__("loadingLbl")._add(_8)._add(
                                frame.getlocal(1))._add(_28), _7);
        frame.setline(806);
        frame.getglobal("writeLog").__call__(
                frame.getglobal("env_list"),
                _9._add(frame.getglobal("edmProperties").__getattr__("loadingLbl"))._add(_8)._add(
                        frame.getlocal(1))._add(_28), _7);
        frame.setline(808);
        PyObject selectedOption2 = frame.getlocal(1);
        PyObject createMenuOption = frame.getglobal("menuProperties").__getattr__("createMenu");
        // The option name is compared with each menuProperties name in turn and the first equal
        // one wins. The first thirteen options pass hideStat (0) as the last argument; the twelve
        // from TM_Inst_SetupMenu on pass showStat (1).
        if (selectedOption2._eq(createMenuOption).__nonzero__()) {
            frame.setline(809);
            String[] fromlist = new String[] { "launch_dbcreate" };
            // The import runs at every selection, but Python keeps loaded modules, so a module
            // body executes only on its first import and later imports just fetch the name.
            PyObject[] launchers = imp.importFrom("buildDB.dbcreate", fromlist, frame);
            PyObject createLauncher = launchers[0];
            frame.setlocal(3, createLauncher);
            createLauncher = null;
            frame.setline(810);
            PyObject launcher = frame.getlocal(3).__call__(new PyObject[] {
                    frame.getlocal(0),
                    frame.getlocal(0).__getattr__("mainPanel"),
                    frame.getlocal(0).__getattr__("gbc1"),
                    frame.getglobal("env_list"),
                    frame.getlocal(0).__getattr__("hideStat") });
            frame.getlocal(0).__setattr__("launcher", launcher);
            launcher = null;
        } else {
            frame.setline(811);
            PyObject selectedOption3 = frame.getlocal(1);
            PyObject activateOption = frame.getglobal("menuProperties").__getattr__("activateMenu");
            if (selectedOption3._eq(activateOption).__nonzero__()) {
                frame.setline(812);
                String[] fromlist = new String[] { "launch_dbactivate" };
                PyObject[] importedModules = imp.importFrom("dbAdmin.dbactivate", fromlist, frame);
                PyObject launchFn = importedModules[0];
                frame.setlocal(20, launchFn);
                launchFn = null;
                frame.setline(813);
                PyObject launcherInstance = frame.getlocal(20).__call__(new PyObject[] {
                        frame.getlocal(0),
                        frame.getlocal(0).__getattr__("mainPanel"),
                        frame.getlocal(0).__getattr__("gbc1"),
                        frame.getglobal("env_list"),
                        frame.getlocal(0).__getattr__("hideStat") });
                frame.getlocal(0).__setattr__("launcher", launcherInstance);
                launcherInstance = null;
            } else {
                frame.setline(814);
                PyObject selectedOption4 = frame.getlocal(1);
                PyObject backupOption = frame.getglobal("menuProperties").__getattr__("backupMenu");
                if (selectedOption4._eq(backupOption).__nonzero__()) {
                    frame.setline(815);
                    String[] fromlist = new String[] { "launch_backup" };
                    PyObject[] importedModules = imp.importFrom("dbAdmin.dbbackup", fromlist, frame);
                    PyObject launchFn = importedModules[0];
                    frame.setlocal(21, launchFn);
                    launchFn = null;
                    frame.setline(816);
                    PyObject launcherInstance = frame.getlocal(21).__call__(new PyObject[] {
                            frame.getlocal(0),
                            frame.getlocal(0).__getattr__("mainPanel"),
                            frame.getlocal(0).__getattr__("gbc1"),
                            frame.getglobal("env_list"),
                            frame.getlocal(0).__getattr__("hideStat") });
                    frame.getlocal(0).__setattr__("launcher", launcherInstance);
                    launcherInstance = null;
                } else {
                    frame.setline(817);
                    PyObject selectedOption5 = frame.getlocal(1);
                    PyObject restoreOption = frame.getglobal("menuProperties").__getattr__("restoreMenu");
                    if (selectedOption5._eq(restoreOption).__nonzero__()) {
                        frame.setline(820);
                        String[] fromlist = new String[] { "launch_srmRestore" };
                        PyObject[] importedModules = imp.importFrom("dbAdmin.srmRestore", fromlist, frame);
                        PyObject launchFn = importedModules[0];
                        frame.setlocal(8, launchFn);
                        launchFn = null;
                        frame.setline(821);
                        PyObject launcherInstance = frame.getlocal(8).__call__(new PyObject[] {
                                frame.getlocal(0),
                                frame.getlocal(0).__getattr__("mainPanel"),
                                frame.getlocal(0).__getattr__("gbc1"),
                                frame.getglobal("env_list"),
                                frame.getlocal(0).__getattr__("hideStat") });
                        frame.getlocal(0).__setattr__("launcher", launcherInstance);
                        launcherInstance = null;
                    } else {
                        frame.setline(822);
                        PyObject selectedOption6 = frame.getlocal(1);
                        PyObject dropOption = frame.getglobal("menuProperties").__getattr__("dropMenu");
                        if (selectedOption6._eq(dropOption).__nonzero__()) {
                            frame.setline(823);
                            String[] fromlist = new String[] { "launch_dbdrop" };
                            PyObject[] importedModules = imp.importFrom("dbAdmin.dbdrop", fromlist, frame);
                            PyObject launchFn = importedModules[0];
                            frame.setlocal(19, launchFn);
                            launchFn = null;
                            frame.setline(824);
                            PyObject launcherInstance = frame.getlocal(19).__call__(new PyObject[] {
                                    frame.getlocal(0),
                                    frame.getlocal(0).__getattr__("mainPanel"),
                                    frame.getlocal(0).__getattr__("gbc1"),
                                    frame.getglobal("env_list"),
                                    frame.getlocal(0).__getattr__("hideStat") });
                            frame.getlocal(0).__setattr__("launcher", launcherInstance);
                            launcherInstance = null;
                        } else {
                            frame.setline(825);
                            PyObject selectedOption7 = frame.getlocal(1);
                            PyObject exportOption = frame.getglobal("menuProperties").__getattr__("exportMenu");
                            if (selectedOption7._eq(exportOption).__nonzero__()) {
                                frame.setline(826);
                                String[] fromlist = new String[] { "launch_export" };
                                PyObject[] importedModules = imp.importFrom("dbAdmin.dbexport", fromlist, frame);
                                PyObject launchFn = importedModules[0];
                                frame.setlocal(17, launchFn);
                                launchFn = null;
                                frame.setline(827);
                                PyObject launcherInstance = frame.getlocal(17).__call__(new PyObject[] {
                                        frame.getlocal(0),
                                        frame.getlocal(0).__getattr__("mainPanel"),
                                        frame.getlocal(0).__getattr__("gbc1"),
                                        frame.getglobal("env_list"),
                                        frame.getlocal(0).__getattr__("hideStat") });
                                frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                launcherInstance = null;
                            } else {
                                frame.setline(828);
                                PyObject selectedOption8 = frame.getlocal(1);
                                PyObject importOption = frame.getglobal("menuProperties").__getattr__("importMenu");
                                if (selectedOption8._eq(importOption).__nonzero__()) {
                                    frame.setline(829);
                                    String[] fromlist = new String[] { "launch_import" };
                                    PyObject[] importedModules = imp.importFrom("dbAdmin.dbimport", fromlist, frame);
                                    PyObject launchFn = importedModules[0];
                                    frame.setlocal(7, launchFn);
                                    launchFn = null;
                                    frame.setline(830);
                                    PyObject launcherInstance = frame.getlocal(7).__call__(new PyObject[] {
                                            frame.getlocal(0),
                                            frame.getlocal(0).__getattr__("mainPanel"),
                                            frame.getlocal(0).__getattr__("gbc1"),
                                            frame.getglobal("env_list"),
                                            frame.getlocal(0).__getattr__("hideStat") });
                                    frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                    launcherInstance = null;
                                } else {
                                    frame.setline(834);
                                    PyObject selectedOption9 = frame.getlocal(1);
                                    PyObject viewRegistryOption = frame.getglobal("menuProperties").__getattr__("viewRegMenu");
                                    if (selectedOption9._eq(viewRegistryOption).__nonzero__()) {
                                        frame.setline(835);
                                        String[] fromlist = new String[] { "launch_viewRegistry" };
                                        PyObject[] importedModules = imp.importFrom("dbAdmin.viewRegistry", fromlist, frame);
                                        PyObject launchFn = importedModules[0];
                                        frame.setlocal(24, launchFn);
                                        launchFn = null;
                                        frame.setline(836);
                                        PyObject launcherInstance = frame.getlocal(24).__call__(new PyObject[] {
                                                frame.getlocal(0),
                                                frame.getlocal(0).__getattr__("mainPanel"),
                                                frame.getlocal(0).__getattr__("gbc1"),
                                                frame.getglobal("env_list"),
                                                frame.getlocal(0).__getattr__("hideStat") });
                                        frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                        launcherInstance = null;
                                    } else {
                                        frame.setline(837);
                                        PyObject selectedOption10 = frame.getlocal(1);
                                        PyObject viewDbmOption = frame.getglobal("menuProperties").__getattr__("viewDbmMenu");
                                        if (selectedOption10._eq(viewDbmOption).__nonzero__()) {
                                            frame.setline(838);
                                            String[] fromlist = new String[] { "launch_viewConfig" };
                                            // viewDbmConfig and viewDbConfig both export
                                            // launch_viewConfig, so the two branches share slot 16
                                            // and differ only in the module they import.
                                            PyObject[] importedModules = imp.importFrom("dbAdmin.viewDbmConfig", fromlist, frame);
                                            PyObject launchFn = importedModules[0];
                                            frame.setlocal(16, launchFn);
                                            launchFn = null;
                                            frame.setline(839);
                                            PyObject launcherInstance = frame.getlocal(16).__call__(new PyObject[] {
                                                    frame.getlocal(0),
                                                    frame.getlocal(0).__getattr__("mainPanel"),
                                                    frame.getlocal(0).__getattr__("gbc1"),
                                                    frame.getglobal("env_list"),
                                                    frame.getlocal(0).__getattr__("hideStat") });
                                            frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                            launcherInstance = null;
                                        } else {
                                            frame.setline(840);
                                            PyObject selectedOption11 = frame.getlocal(1);
                                            PyObject viewDbOption = frame.getglobal("menuProperties").__getattr__("viewDbMenu");
                                            if (selectedOption11._eq(viewDbOption).__nonzero__()) {
                                                frame.setline(841);
                                                String[] fromlist = new String[] { "launch_viewConfig" };
                                                PyObject[] importedModules = imp.importFrom("dbAdmin.viewDbConfig", fromlist, frame);
                                                PyObject launchFn = importedModules[0];
                                                frame.setlocal(16, launchFn);
                                                launchFn = null;
                                                frame.setline(842);
                                                PyObject launcherInstance = frame.getlocal(16).__call__(new PyObject[] {
                                                        frame.getlocal(0),
                                                        frame.getlocal(0).__getattr__("mainPanel"),
                                                        frame.getlocal(0).__getattr__("gbc1"),
                                                        frame.getglobal("env_list"),
                                                        frame.getlocal(0).__getattr__("hideStat") });
                                                frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                                launcherInstance = null;
                                            } else {
                                                frame.setline(843);
                                                PyObject selectedOption12 = frame.getlocal(1);
                                                PyObject viewTablespaceOption = frame.getglobal("menuProperties").__getattr__("viewTblspcMenu");
                                                if (selectedOption12._eq(viewTablespaceOption).__nonzero__()) {
                                                    frame.setline(844);
                                                    String[] fromlist = new String[] { "launch_viewTblspc" };
                                                    PyObject[] importedModules = imp.importFrom("dbAdmin.viewTblspc", fromlist, frame);
                                                    PyObject launchFn = importedModules[0];
                                                    frame.setlocal(23, launchFn);
                                                    launchFn = null;
                                                    frame.setline(845);
                                                    PyObject launcherInstance = frame.getlocal(23).__call__(new PyObject[] {
                                                            frame.getlocal(0),
                                                            frame.getlocal(0).__getattr__("mainPanel"),
                                                            frame.getlocal(0).__getattr__("gbc1"),
                                                            frame.getglobal("env_list"),
                                                            frame.getlocal(0).__getattr__("hideStat") });
                                                    frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                                    launcherInstance = null;
                                                } else {
                                                    frame.setline(847);
                                                    PyObject selectedOption13 = frame.getlocal(1);
                                                    PyObject loadMenuItemOption = frame.getglobal("menuProperties").__getattr__("loadMenuItem");
                                                    if (selectedOption13._eq(loadMenuItemOption).__nonzero__()) {
                                                        frame.setline(848);
                                                        String[] fromlist = new String[] { "launch_seed" };
                                                        PyObject[] importedModules = imp.importFrom("buildDB.dbseed", fromlist, frame);
                                                        PyObject launchFn = importedModules[0];
                                                        frame.setlocal(12, launchFn);
                                                        launchFn = null;
                                                        frame.setline(849);
                                                        PyObject launcherInstance = frame.getlocal(12).__call__(new PyObject[] {
                                                                frame.getlocal(0),
                                                                frame.getlocal(0).__getattr__("mainPanel"),
                                                                frame.getlocal(0).__getattr__("gbc1"),
                                                                frame.getglobal("env_list"),
                                                                frame.getlocal(0).__getattr__("hideStat") });
                                                        frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                                        launcherInstance = null;
                                                    } else {
                                                        frame.setline(850);
                                                        PyObject selectedOption14 = frame.getlocal(1);
                                                        PyObject upgradeMenuItemOption = frame.getglobal("menuProperties").__getattr__("upgradeMenuItem");
                                                        if (selectedOption14._eq(upgradeMenuItemOption).__nonzero__()) {
                                                            frame.setline(851);
                                                            String[] fromlist = new String[] { "launch_upgrade" };
                                                            PyObject[] importedModules = imp.importFrom("dbUpdate.dbUpgrade", fromlist, frame);
                                                            PyObject launchFn = importedModules[0];
                                                            frame.setlocal(11, launchFn);
                                                            launchFn = null;
                                                            frame.setline(852);
                                                            PyObject launcherInstance = frame.getlocal(11).__call__(new PyObject[] {
                                                                    frame.getlocal(0),
                                                                    frame.getlocal(0).__getattr__("mainPanel"),
                                                                    frame.getlocal(0).__getattr__("gbc1"),
                                                                    frame.getglobal("env_list"),
                                                                    frame.getlocal(0).__getattr__("hideStat") });
                                                            frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                                            launcherInstance = null;
                                                        } else {
                                                            frame.setline(853);
                                                            PyObject selectedOption15 = frame.getlocal(1);
                                                            PyObject tmInstSetupOption = frame.getglobal("menuProperties").__getattr__("TM_Inst_SetupMenu");
                                                            // From this option on, the launchers receive
                                                            // showStat (1) instead of hideStat (0).
                                                            if (selectedOption15._eq(tmInstSetupOption).__nonzero__()) {
                                                                frame.setline(854);
                                                                String[] fromlist = new String[] { "launch_instSetup" };
                                                                PyObject[] importedModules = imp.importFrom("jalteBex.instSetup", fromlist, frame);
                                                                PyObject launchFn = importedModules[0];
                                                                frame.setlocal(14, launchFn);
                                                                launchFn = null;
                                                                frame.setline(855);
                                                                PyObject launcherInstance = frame.getlocal(14).__call__(new PyObject[] {
                                                                        frame.getlocal(0),
                                                                        frame.getlocal(0).__getattr__("mainPanel"),
                                                                        frame.getlocal(0).__getattr__("gbc1"),
                                                                        frame.getglobal("env_list"),
                                                                        frame.getlocal(0).__getattr__("showStat") });
                                                                frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                                                launcherInstance = null;
                                                            } else {
                                                                frame.setline(856);
                                                                PyObject selectedOption16 = frame.getlocal(1);
                                                                PyObject tmDbEnableOption = frame.getglobal("menuProperties").__getattr__("TM_Db_enableMenu");
                                                                if (selectedOption16._eq(tmDbEnableOption).__nonzero__()) {
                                                                    frame.setline(857);
                                                                    String[] fromlist = new String[] { "launch_dbSetup" };
                                                                    PyObject[] importedModules = imp.importFrom("jalteBex.dbSetup", fromlist, frame);
                                                                    PyObject launchFn = importedModules[0];
                                                                    frame.setlocal(22, launchFn);
                                                                    launchFn = null;
                                                                    frame.setline(858);
                                                                    PyObject launcherInstance = frame.getlocal(22).__call__(new PyObject[] {
                                                                            frame.getlocal(0),
                                                                            frame.getlocal(0).__getattr__("mainPanel"),
                                                                            frame.getlocal(0).__getattr__("gbc1"),
                                                                            frame.getglobal("env_list"),
                                                                            frame.getlocal(0).__getattr__("showStat") });
                                                                    frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                                                    launcherInstance = null;
                                                                } else {
                                                                    frame.setline(859);
                                                                    PyObject selectedOption17 = frame.getlocal(1);
                                                                    PyObject tmDbTblspcOption = frame.getglobal("menuProperties").__getattr__("TM_Db_tblspcMenu");
                                                                    if (selectedOption17._eq(tmDbTblspcOption).__nonzero__()) {
                                                                        frame.setline(860);
                                                                        String[] fromlist = new String[] { "launch_dbTxtTabSpc" };
                                                                        PyObject[] importedModules = imp.importFrom("jalteBex.dbTxtTabSpc", fromlist, frame);
                                                                        PyObject launchFn = importedModules[0];
                                                                        frame.setlocal(10, launchFn);
                                                                        launchFn = null;
                                                                        frame.setline(861);
                                                                        PyObject launcherInstance = frame.getlocal(10).__call__(new PyObject[] {
                                                                                frame.getlocal(0),
                                                                                frame.getlocal(0).__getattr__("mainPanel"),
                                                                                frame.getlocal(0).__getattr__("gbc1"),
                                                                                frame.getglobal("env_list"),
                                                                                frame.getlocal(0).__getattr__("showStat") });
                                                                        frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                                                        launcherInstance = null;
                                                                    } else {
                                                                        frame.setline(862);
                                                                        PyObject selectedOption18 = frame.getlocal(1);
                                                                        PyObject tmDbThesOption = frame.getglobal("menuProperties").__getattr__("TM_Db_thesMenu");
                                                                        if (selectedOption18._eq(tmDbThesOption).__nonzero__()) {
                                                                            frame.setline(863);
                                                                            String[] fromlist = new String[] { "launch_dbThesaurus" };
                                                                            PyObject[] importedModules = imp.importFrom("jalteBex.dbThesaurus", fromlist, frame);
                                                                            PyObject launchFn = importedModules[0];
                                                                            frame.setlocal(4, launchFn);
                                                                            launchFn = null;
                                                                            frame.setline(864);
                                                                            PyObject launcherInstance = frame.getlocal(4).__call__(new PyObject[] {
                                                                                    frame.getlocal(0),
                                                                                    frame.getlocal(0).__getattr__("mainPanel"),
                                                                                    frame.getlocal(0).__getattr__("gbc1"),
                                                                                    frame.getglobal("env_list"),
                                                                                    frame.getlocal(0).__getattr__("showStat") });
                                                                            frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                                                            launcherInstance = null;
                                                                        } else {
                                                                            frame.setline(865);
                                                                            PyObject selectedOption19 = frame.getlocal(1);
                                                                            PyObject tmTextIndOption = frame.getglobal("menuProperties").__getattr__("TM_TxtInd_Menu");
                                                                            if (selectedOption19._eq(tmTextIndOption).__nonzero__()) {
                                                                                frame.setline(866);
                                                                                String[] fromlist = new String[] { "launch_textIndex" };
                                                                                PyObject[] importedModules = imp.importFrom("jalteBex.textIndex", fromlist, frame);
                                                                                PyObject launchFn = importedModules[0];
                                                                                frame.setlocal(6, launchFn);
                                                                                launchFn = null;
                                                                                frame.setline(867);
                                                                                PyObject launcherInstance = frame.getlocal(6).__call__(new PyObject[] {
                                                                                        frame.getlocal(0),
                                                                                        frame.getlocal(0).__getattr__("mainPanel"),
                                                                                        frame.getlocal(0).__getattr__("gbc1"),
                                                                                        frame.getglobal("env_list"),
                                                                                        frame.getlocal(0).__getattr__("showStat") });
                                                                                frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                                                                launcherInstance = null;
                                                                            } else {
                                                                                frame.setline(868);
                                                                                PyObject selectedOption20 = frame.getlocal(1);
                                                                                PyObject analyzeOption = frame.getglobal("menuProperties").__getattr__("analyzeMenu");
                                                                                if (selectedOption20._eq(analyzeOption).__nonzero__()) {
                                                                                    frame.setline(869);
                                                                                    String[] fromlist = new String[] { "launch_analyzeObj" };
                                                                                    PyObject[] importedModules = imp.importFrom("jalteBex.analyzeObj", fromlist, frame);
                                                                                    PyObject launchFn = importedModules[0];
                                                                                    frame.setlocal(5, launchFn);
                                                                                    launchFn = null;
                                                                                    frame.setline(870);
                                                                                    PyObject launcherInstance = frame.getlocal(5).__call__(new PyObject[] {
                                                                                            frame.getlocal(0),
                                                                                            frame.getlocal(0).__getattr__("mainPanel"),
                                                                                            frame.getlocal(0).__getattr__("gbc1"),
                                                                                            frame.getglobal("env_list"),
                                                                                            frame.getlocal(0).__getattr__("showStat") });
                                                                                    frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                                                                    launcherInstance = null;
                                                                                } else {
                                                                                    frame.setline(871);
                                                                                    PyObject selectedOption21 = frame.getlocal(1);
                                                                                    PyObject rebindPkgOption = frame.getglobal("menuProperties").__getattr__("rebindPkgMenu");
                                                                                    if (selectedOption21._eq(rebindPkgOption).__nonzero__()) {
                                                                                        frame.setline(872);
                                                                                        String[] fromlist = new String[] { "launch_rebindPkg" };
                                                                                        PyObject[] importedModules = imp.importFrom("jalteBex.rebindPkg", fromlist, frame);
                                                                                        PyObject launchFn = importedModules[0];
                                                                                        frame.setlocal(13, launchFn);
                                                                                        launchFn = null;
                                                                                        frame.setline(873);
                                                                                        PyObject launcherInstance = frame.getlocal(13).__call__(new PyObject[] {
                                                                                                frame.getlocal(0),
                                                                                                frame.getlocal(0).__getattr__("mainPanel"),
                                                                                                frame.getlocal(0).__getattr__("gbc1"),
                                                                                                frame.getglobal("env_list"),
                                                                                                frame.getlocal(0).__getattr__("showStat") });
                                                                                        frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                                                                        launcherInstance = null;
                                                                                    } else {
                                                                                        frame.setline(874);
                                                                                        PyObject selectedOption22 = frame.getlocal(1);
                                                                                        PyObject regIndexOption = frame.getglobal("menuProperties").__getattr__("regIndexMenu");
                                                                                        if (selectedOption22._eq(regIndexOption).__nonzero__()) {
                                                                                            frame.setline(875);
                                                                                            String[] fromlist = new String[] { "launch_jalteBex" };
                                                                                            PyObject[] importedModules = imp.importFrom("jalteBex.regJalteBex", fromlist, frame);
                                                                                            PyObject launchFn = importedModules[0];
                                                                                            frame.setlocal(9, launchFn);
                                                                                            launchFn = null;
                                                                                            frame.setline(876);
                                                                                            PyObject launcherInstance = frame.getlocal(9).__call__(new PyObject[] {
                                                                                                    frame.getlocal(0),
                                                                                                    frame.getlocal(0).__getattr__("mainPanel"),
                                                                                                    frame.getlocal(0).__getattr__("gbc1"),
                                                                                                    frame.getglobal("env_list"),
                                                                                                    frame.getlocal(0).__getattr__("showStat") });
                                                                                            frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                                                                            launcherInstance = null;
                                                                                        } else {
                                                                                            frame.setline(877);
                                                                                            PyObject selectedOption23 = frame.getlocal(1);
                                                                                            PyObject indexRecOption = frame.getglobal("menuProperties").__getattr__("createIndexRecMenu");
                                                                                            if (selectedOption23._eq(indexRecOption).__nonzero__()) {
                                                                                                frame.setline(878);
                                                                                                String[] fromlist = new String[] { "launch_jalteBex" };
                                                                                                // recJalteBex exposes the same launch_jalteBex
                                                                                                // name as regJalteBex, and both branches use slot
                                                                                                // 9. Only the module path differs between the two.
                                                                                                PyObject[] importedModules = imp.importFrom("jalteBex.recJalteBex", fromlist, frame);
                                                                                                PyObject launchFn = importedModules[0];
                                                                                                frame.setlocal(9, launchFn);
                                                                                                launchFn = null;
                                                                                                frame.setline(879);
                                                                                                PyObject launcherInstance = frame.getlocal(9).__call__(new PyObject[] {
                                                                                                        frame.getlocal(0),
                                                                                                        frame.getlocal(0).__getattr__("mainPanel"),
                                                                                                        frame.getlocal(0).__getattr__("gbc1"),
                                                                                                        frame.getglobal("env_list"),
                                                                                                        frame.getlocal(0).__getattr__("showStat") });
                                                                                                frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                                                                                launcherInstance = null;
                                                                                            } else {
                                                                                                frame.setline(881);
                                                                                                PyObject selectedOption24 = frame.getlocal(1);
                                                                                                PyObject operOnClassOption = frame.getglobal("menuProperties").__getattr__("clsBasedOper_Menu");
                                                                                                if (selectedOption24._eq(operOnClassOption).__nonzero__()) {
                                                                                                    frame.setline(882);
                                                                                                    String[] fromlist = new String[] { "launch_expClsMgmt" };
                                                                                                    PyObject[] importedModules = imp.importFrom("dbUtil.expClsMgmtMain", fromlist, frame);
                                                                                                    PyObject launchFn = importedModules[0];
                                                                                                    frame.setlocal(15, launchFn);
                                                                                                    launchFn = null;
                                                                                                    frame.setline(883);
                                                                                                    PyObject launcherInstance = frame.getlocal(15).__call__(new PyObject[] {
                                                                                                            frame.getlocal(0),
                                                                                                            frame.getlocal(0).__getattr__("mainPanel"),
                                                                                                            frame.getlocal(0).__getattr__("gbc1"),
                                                                                                            frame.getglobal("env_list"),
                                                                                                            frame.getlocal(0).__getattr__("showStat") });
                                                                                                    frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                                                                                    launcherInstance = null;
                                                                                                } else {
                                                                                                    frame.setline(884);
                                                                                                    PyObject selectedOption25 = frame.getlocal(1);
                                                                                                    PyObject delLicMonOption = frame.getglobal("menuProperties").__getattr__("delLicMon_Menu");
                                                                                                    if (selectedOption25._eq(delLicMonOption).__nonzero__()) {
                                                                                                        frame.setline(885);
                                                                                                        String[] fromlist = new String[] { "launch_delLicMonRecs" };
                                                                                                        PyObject[] importedModules = imp.importFrom("dbUtil.delLicMonRecsMain", fromlist, frame);
                                                                                                        PyObject launchFn = importedModules[0];
                                                                                                        frame.setlocal(2, launchFn);
                                                                                                        launchFn = null;
                                                                                                        frame.setline(886);
                                                                                                        PyObject launcherInstance = frame.getlocal(2).__call__(new PyObject[] {
                                                                                                                frame.getlocal(0),
                                                                                                                frame.getlocal(0).__getattr__("mainPanel"),
                                                                                                                frame.getlocal(0).__getattr__("gbc1"),
                                                                                                                frame.getglobal("env_list"),
                                                                                                                frame.getlocal(0).__getattr__("showStat") });
                                                                                                        frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                                                                                        launcherInstance = null;
                                                                                                    } else {
                                                                                                        frame.setline(887);
                                                                                                        PyObject selectedOption26 = frame.getlocal(1);
                                                                                                        PyObject repOrphanClsOption = frame.getglobal("menuProperties").__getattr__("repOrphanCls_Menu");
                                                                                                        if (selectedOption26._eq(repOrphanClsOption).__nonzero__()) {
                                                                                                            frame.setline(888);
                                                                                                            String[] fromlist = new String[] { "launch_repOrphanCls" };
                                                                                                            PyObject[] importedModules = imp.importFrom("dbUtil.repOrphanClsMain", fromlist, frame);
                                                                                                            PyObject launchFn = importedModules[0];
                                                                                                            frame.setlocal(18, launchFn);
                                                                                                            launchFn = null;
                                                                                                            frame.setline(889);
                                                                                                            PyObject launcherInstance = frame.getlocal(18).__call__(new PyObject[] {
                                                                                                                    frame.getlocal(0),
                                                                                                                    frame.getlocal(0).__getattr__("mainPanel"),
                                                                                                                    frame.getlocal(0).__getattr__("gbc1"),
                                                                                                                    frame.getglobal("env_list"),
                                                                                                                    frame.getlocal(0).__getattr__("showStat") });
                                                                                                            frame.getlocal(0).__setattr__("launcher", launcherInstance);
                                                                                                            launcherInstance = null;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        frame.setline(892);
        PyObject launcher = frame.getlocal(0).__getattr__("launcher");
        PyObject nullValue = frame.getglobal("None");
        // After a launcher is made it is started, the cursor stays busy, the option becomes
        // currOption and subOption is cleared; actionPerformed and valueChanged then ignore events
        // until that thread ends.
        if (launcher._ne(nullValue).__nonzero__()) {
            frame.setline(893);
            frame.getlocal(0).__getattr__("launcher").invoke("start");
            frame.setline(894);
            PyObject startCursor = frame.getglobal("Cursor")
                    .__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR"));
            frame.getlocal(0).invoke("setCursor", startCursor);
            startCursor = null;
            frame.setline(895);
            selectedOption = frame.getlocal(1);
            frame.getlocal(0).__setattr__("currOption", selectedOption);
            selectedOption = null;
            frame.setline(896);
            PyString emptyOption = _5;
            frame.getlocal(0).__setattr__("subOption", emptyOption);
            emptyOption = null;
        }
        return Py.None;
    }

    // edmMenu.update(self, g): repaints the frame
    public PyObject update$29(PyFrame frame) {
        frame.setline(900);
        frame.getlocal(0).invoke("paint", frame.getlocal(1));
        return Py.None;
    }

    // edmMenu.__del__(self): destructor method to cleanup the objects
    public PyObject __del__$30(PyFrame frame) {
        frame.setline(904);
        frame.setline(905);
        // Clearing these attributes drops the frame's references to the launcher, the locales, the
        // arguments and the tree; it does not stop a running launcher thread.
        frame.getlocal(0).__setattr__("launcher", frame.getglobal("None"));
        frame.setline(906);
        frame.getlocal(0).__setattr__("defaultLocale", frame.getglobal("None"));
        frame.setline(907);
        frame.getlocal(0).__setattr__("currentLocale", frame.getglobal("None"));
        frame.setline(908);
        frame.getlocal(0).__setattr__("params", frame.getglobal("None"));
        frame.setline(909);
        frame.getlocal(0).__setattr__("statusOldValue", frame.getglobal("None"));
        frame.setline(910);
        frame.getlocal(0).__setattr__("setupEditMode", frame.getglobal("None"));
        frame.setline(911);
        frame.getlocal(0).__setattr__("currOption", frame.getglobal("None"));
        frame.setline(912);
        frame.getlocal(0).__setattr__("tree", frame.getglobal("None"));
        return Py.None;
    }

    // class body of launch_edmHelp
    public PyObject launch_edmHelp$31(PyFrame frame) {
        // The class body binds only __init__ and run; start(), inherited from Thread, runs run on
        // the new thread.
        frame.setline(917);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$32, (PyObject) null));
        frame.setline(922);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$33, (PyObject) null));
        return frame.getf_locals();
    }

    // launch_edmHelp.__init__(self, parent, envStr)
    public PyObject __init__$32(PyFrame frame) {
        frame.setline(919);
        // The frame is kept so run can reset its cursor and tree selection; envStr is the list
        // built by html_help_dir.
        frame.getlocal(0).__setattr__("parent", frame.getlocal(1));
        frame.setline(920);
        frame.getlocal(0).__setattr__("envStr", frame.getlocal(2));
        return Py.None;
    }

    // launch_edmHelp.run(self): runs the help script and waits for its output to end
    public PyObject run$33(PyFrame frame) {
        // The parent's cursor is set busy from the help thread, and Thread.yield gives other
        // threads, the event thread among them, a chance to run before the script starts.
        frame.setline(924);
        frame.getlocal(0).__getattr__("parent")
                .invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(925);
        frame.getglobal("Thread").invoke("yield");
        frame.setline(927);
        if (frame.getglobal("env_list").__getitem__(_29)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"))
                .__nonzero__()) {
            frame.setline(928);
        } else {
            frame.setline(930);
            PyObject runCmd = frame.getglobal("runCmd");
            PyObject[] cmdArgs = new PyObject[2];
            // The command is shCmd followed by scriptsDir, os.sep and edm_help.sh; runCmd also
            // receives envStr, and its result is kept in slot 1 for the reads below.
            cmdArgs[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
            cmdArgs[1] = frame.getglobal("edmProperties").__getattr__("scriptsDir")
                    ._add(frame.getglobal("os").__getattr__("sep"))._add(_93);
            frame.setlocal(1, runCmd.__call__(new PyList(cmdArgs), frame.getlocal(0).__getattr__("envStr")));
        }
        frame.setline(932);
        frame.setlocal(2, frame.getlocal(1).invoke("readLine"));
        frame.setline(933);
        if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            while (true) {
                frame.setline(936);
                if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
                frame.setline(937);
                frame.getglobal("Thread").invoke("yield");
                frame.setline(938);
                frame.setlocal(2, frame.getlocal(1).invoke("readLine"));
            }
        } else {
            frame.setline(934);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getglobal("env_list"), frame.getglobal("edmErrors").__getattr__("edm2100"));
        }
        frame.setline(940);
        // Afterwards the parent reselects its current option, its cursor is reset, the status line
        // cleared and PROCESS_RUNNING set to 0, all from the help thread.
        frame.getlocal(0).__getattr__("parent")
                .invoke("selectTreeOption", frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(941);
        frame.getlocal(0).__getattr__("parent")
                .invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(942);
        frame.getglobal("clearStatLine").__call__(frame.getglobal("env_list"));
        frame.setline(943);
        frame.getglobal("env_list").__setitem__(_18, _2);
        return Py.None;
    }

    // class body of edmSplitPane
    public PyObject edmSplitPane$34(PyFrame frame) {
        // The class body binds the constructor and a focus override; prepareWidgets builds both
        // split panes of the window from this class.
        frame.setline(948);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$35, (PyObject) null));
        frame.setline(956);
        frame.setlocal("isFocusTraversable",
                new PyFunction(frame.f_globals, Py.EmptyObjects, isFocusTraversable$36, (PyObject) null));
        return frame.getf_locals();
    }

    // edmSplitPane.__init__(self, splitType, panel1, panel2)
    public PyObject __init__$35(PyFrame frame) {
        frame.setline(950);
        // The arguments are stored first; the explicit JSplitPane.__init__ call is what passes the
        // orientation and both components to the Swing constructor.
        frame.getlocal(0).__setattr__("splitType", frame.getlocal(1));
        frame.setline(951);
        frame.getlocal(0).__setattr__("panel1", frame.getlocal(2));
        frame.setline(952);
        frame.getlocal(0).__setattr__("panel2", frame.getlocal(3));
        frame.setline(953);
        PyObject splitPane = frame.getglobal("JSplitPane");
        PyObject[] initArgs = new PyObject[4];
        initArgs[0] = frame.getlocal(0);
        initArgs[1] = frame.getlocal(0).__getattr__("splitType");
        initArgs[2] = frame.getlocal(0).__getattr__("panel1");
        initArgs[3] = frame.getlocal(0).__getattr__("panel2");
        splitPane.invoke("__init__", initArgs);
        return Py.None;
    }

    // edmSplitPane.isFocusTraversable(self)
    public PyObject isFocusTraversable$36(PyFrame frame) {
        frame.setline(957);
        // 0 is Python false, read by Swing as the boolean false, so the split pane is skipped
        // during keyboard focus traversal.
        return _2;
    }

    // formatMenuName(name): joins the words, upper-cases them and keeps only letters and digits
    public PyObject formatMenuName$37(PyFrame frame) {
        // Example: 'Back-up & Restore' splits on single spaces into 'Back-up', '&' and 'Restore',
        // joins to 'Back-up&Restore', becomes 'BACK-UP&RESTORE' and keeps letters and digits only:
        // 'BACKUPRESTORE'. An empty input returns ''.
        frame.setline(962);
        frame.setlocal(4, _5);
        frame.setline(963);
        // string.split with ' ' as separator splits at each single space, so two spaces in a row
        // give an empty word, which adds nothing to the join.
        frame.setlocal(5, frame.getglobal("string").invoke("split", frame.getlocal(0), _8));
        frame.setline(964);
        PyObject words = frame.getlocal(5);
        int wordIndex = 0;
        while (true) {
            frame.setline(964);
            PyObject word = words.__finditem__(wordIndex);
            if (word == null) {
                frame.setline(968);
                frame.setlocal(4, frame.getglobal("string").invoke("upper", frame.getlocal(4)));
                frame.setline(971);
                frame.setlocal(3, _5);
                frame.setline(972);
                PyObject chars = frame.getlocal(4);
                int charIndex = 0;
                while (true) {
                    frame.setline(972);
                    PyObject ch = chars.__finditem__(charIndex);
                    if (ch == null) {
                        frame.setline(976);
                        return frame.getlocal(3);
                    }
                    frame.setlocal(2, ch);
                    frame.setline(973);
                    // Each one-character string reaches Character.isLetterOrDigit as a char, and
                    // the test also accepts letters and digits outside ASCII.
                    if (frame.getglobal("Character").invoke("isLetterOrDigit", frame.getlocal(2)).__nonzero__()) {
                        frame.setline(974);
                        frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(2)));
                    }
                    charIndex++;
                }
            }
            frame.setlocal(1, word);
            frame.setline(965);
            frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(1)));
            wordIndex++;
        }
    }

    // getHelpContext(): reads the quoted help context out of the html help's context.js
    public PyObject getHelpContext$38(PyFrame frame) {
        // Example: helpDir '/h', subdirectory 'en' and os.sep '/' give
        // '/h/en/wwhdata/common/context.js'. If that file does not exist an empty string is
        // returned without opening anything.
        frame.setline(982);
        frame.setlocal(1, frame.getglobal("getHelpDir").__call__());
        frame.setline(983);
        if (frame.getlocal(1)._eq(_5).__nonzero__()) {
            frame.setline(984);
            frame.setlocal(1, frame.getglobal("edmProperties").__getattr__("htmlDir"));
        }
        frame.setline(986);
        frame.setlocal(7,
                frame.getglobal("edmProperties").__getattr__("helpDir")._add(frame.getglobal("os").__getattr__("sep"))
                ._add(frame.getlocal(1))._add(frame.getglobal("os").__getattr__("sep"))._add(_94)
                ._add(frame.getglobal("os").__getattr__("sep"))._add(_95)._add(frame.getglobal("os").__getattr__("sep"))
                ._add(_96));
        frame.setline(989);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(7)).__not__().__nonzero__()) {
            frame.setline(990);
            return _5;
        }
        frame.setline(992);
        frame.setlocal(6, frame.getglobal("open").__call__(frame.getlocal(7), _97));
        frame.setline(994);
        frame.setlocal(3, _2);
        frame.setlocal(5, _5);
        // The whole file is read. For each line holding a double quote, the result is reset and
        // then set to the text between the first two quotes, so the last such line decides; a line
        // with a single quote leaves it empty. Example: var c = "ABC"; yields ABC.
        while (true) {
            frame.setline(996);
            if (!_3.__nonzero__()) {
                break;
            }
            frame.setline(997);
            frame.setlocal(2, frame.getlocal(6).invoke("readline"));
            frame.setline(999);
            // readline returns '' only at end of file; a blank line still holds its newline, so it
            // does not end the loop.
            if (frame.getlocal(2)._eq(_5).__nonzero__()) {
                break;
            }
            frame.setline(1002);
            frame.setlocal(0, frame.getglobal("string").invoke("find", frame.getlocal(2), _43));
            frame.setline(1003);
            if (frame.getlocal(0)._eq(_3.__neg__()).__nonzero__()) {
                continue;
            }
            frame.setline(1006);
            frame.setlocal(5, _5);
            frame.setline(1008);
            frame.setlocal(2, frame.getlocal(2).__getslice__(frame.getlocal(0)._add(_3), null, null));
            frame.setline(1009);
            frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(2), _43));
            frame.setline(1010);
            if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(1011);
                frame.setlocal(5, frame.getlocal(2).__getslice__(null, frame.getlocal(4), null));
            }
        }
        frame.setline(1013);
        // The file is closed after the loop reaches end of file, and the last extracted context is
        // returned.
        frame.getlocal(6).invoke("close");
        return frame.getlocal(5);
    }

    /**
     * Class body of edmEditConfig, the Setup dialog (added with f$0). Every method hands on to the
     * method of the same name in the plain Java class com.lib.edmEditConfig, passing this Python
     * object as self; __init__ gives selBtn the same default, "EDIT", as the Java overload.
     */
    public PyObject edmEditConfig$39(PyFrame frame) {
        // Each PyFunction here wraps one delegating method of this table; the single default on
        // __init__ fills its last parameter, selBtn.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]{_91}, __init__$40, (PyObject) null));
        frame.setlocal("getCurrKey", new PyFunction(frame.f_globals, Py.EmptyObjects, getCurrKey$41, (PyObject) null));
        frame.setlocal("displayView", new PyFunction(frame.f_globals, Py.EmptyObjects, displayView$42, (PyObject) null));
        frame.setlocal("loadConfigInfo", new PyFunction(frame.f_globals, Py.EmptyObjects, loadConfigInfo$43, (PyObject) null));
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$44, (PyObject) null));
        frame.setlocal("focusGained", new PyFunction(frame.f_globals, Py.EmptyObjects, focusGained$45, (PyObject) null));
        frame.setlocal("focusLost", new PyFunction(frame.f_globals, Py.EmptyObjects, focusLost$46, (PyObject) null));
        frame.setlocal("updateFields", new PyFunction(frame.f_globals, Py.EmptyObjects, updateFields$47, (PyObject) null));
        frame.setlocal("saveSetup", new PyFunction(frame.f_globals, Py.EmptyObjects, saveSetup$48, (PyObject) null));
        frame.setlocal("findDupName", new PyFunction(frame.f_globals, Py.EmptyObjects, findDupName$49, (PyObject) null));
        frame.setlocal("findNewName", new PyFunction(frame.f_globals, Py.EmptyObjects, findNewName$50, (PyObject) null));
        frame.setlocal("nameFound", new PyFunction(frame.f_globals, Py.EmptyObjects, nameFound$51, (PyObject) null));
        frame.setlocal("isModified", new PyFunction(frame.f_globals, Py.EmptyObjects, isModified$52, (PyObject) null));
        frame.setlocal("isSelectedModified", new PyFunction(frame.f_globals, Py.EmptyObjects, isSelectedModified$53, (PyObject) null));
        frame.setlocal("updateEnviron", new PyFunction(frame.f_globals, Py.EmptyObjects, updateEnviron$54, (PyObject) null));
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$55, (PyObject) null));
        frame.setlocal("checkValidInstanceHome", new PyFunction(frame.f_globals, Py.EmptyObjects, checkValidInstanceHome$56, (PyObject) null));
        frame.setlocal("checkDatabaseDirectory", new PyFunction(frame.f_globals, Py.EmptyObjects, checkDatabaseDirectory$57, (PyObject) null));
        frame.setlocal("checkCCompilePath", new PyFunction(frame.f_globals, Py.EmptyObjects, checkCCompilePath$58, (PyObject) null));
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$59, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * The Java half of the Setup dialog. It keeps no state of its own (everything lives in the
     * Python object's attributes), so one instance serves every dialog. It is created on first use,
     * which is also when its imports (edmUtil, edmPanel, edmConfigPanel, configTooltips, ...) run.
     */
    private static edmEditConfig editConfigMethods;

    /**
     * synchronized makes creation happen once even if two threads open dialogs at the same time;
     * later calls return the same instance.
     */
    private static synchronized edmEditConfig editConfig() {
        if (editConfigMethods == null) {
            editConfigMethods = new edmEditConfig();
        }
        return editConfigMethods;
    }

    // edmEditConfig.__init__(self, env_list, env_list_internal, setupEditMode, selValue, selBtn='EDIT')
    public PyObject __init__$40(PyFrame frame) {
        // Each slot is handed on unchanged: 0 is the dialog object, 1 and 2 the dictionaries, 3
        // setupEditMode, 4 selValue and 5 selBtn.
        return editConfig().__init__(frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5));
    }

    // edmEditConfig.getCurrKey(self)
    public PyObject getCurrKey$41(PyFrame frame) {
        return editConfig().getCurrKey(frame.getlocal(0));
    }

    // edmEditConfig.displayView(self)
    public PyObject displayView$42(PyFrame frame) {
        return editConfig().displayView(frame.getlocal(0));
    }

    // edmEditConfig.loadConfigInfo(self)
    public PyObject loadConfigInfo$43(PyFrame frame) {
        return editConfig().loadConfigInfo(frame.getlocal(0));
    }

    // edmEditConfig.addListener(self)
    public PyObject addListener$44(PyFrame frame) {
        return editConfig().addListener(frame.getlocal(0));
    }

    // edmEditConfig.focusGained(self, evt)
    public PyObject focusGained$45(PyFrame frame) {
        // Focus and list events arrive in slot 1 and are passed on as the second argument, after
        // the dialog object.
        return editConfig().focusGained(frame.getlocal(0), frame.getlocal(1));
    }

    // edmEditConfig.focusLost(self, evt)
    public PyObject focusLost$46(PyFrame frame) {
        return editConfig().focusLost(frame.getlocal(0), frame.getlocal(1));
    }

    // edmEditConfig.updateFields(self)
    public PyObject updateFields$47(PyFrame frame) {
        return editConfig().updateFields(frame.getlocal(0));
    }

    // edmEditConfig.saveSetup(self)
    public PyObject saveSetup$48(PyFrame frame) {
        return editConfig().saveSetup(frame.getlocal(0));
    }

    // edmEditConfig.findDupName(self, currName)
    public PyObject findDupName$49(PyFrame frame) {
        return editConfig().findDupName(frame.getlocal(0), frame.getlocal(1));
    }

    // edmEditConfig.findNewName(self)
    public PyObject findNewName$50(PyFrame frame) {
        return editConfig().findNewName(frame.getlocal(0));
    }

    // edmEditConfig.nameFound(self, checkName, configKeysList)
    public PyObject nameFound$51(PyFrame frame) {
        // nameFound receives the name to look for and the list of keys to search, in slots 1 and
        // 2.
        return editConfig().nameFound(frame.getlocal(0), frame.getlocal(1), frame.getlocal(2));
    }

    // edmEditConfig.isModified(self)
    public PyObject isModified$52(PyFrame frame) {
        return editConfig().isModified(frame.getlocal(0));
    }

    // edmEditConfig.isSelectedModified(self)
    public PyObject isSelectedModified$53(PyFrame frame) {
        return editConfig().isSelectedModified(frame.getlocal(0));
    }

    // edmEditConfig.updateEnviron(self)
    public PyObject updateEnviron$54(PyFrame frame) {
        return editConfig().updateEnviron(frame.getlocal(0));
    }

    // edmEditConfig.valueChanged(self, evt)
    public PyObject valueChanged$55(PyFrame frame) {
        return editConfig().valueChanged(frame.getlocal(0), frame.getlocal(1));
    }

    // edmEditConfig.checkValidInstanceHome(self)
    public PyObject checkValidInstanceHome$56(PyFrame frame) {
        return editConfig().checkValidInstanceHome(frame.getlocal(0));
    }

    // edmEditConfig.checkDatabaseDirectory(self)
    public PyObject checkDatabaseDirectory$57(PyFrame frame) {
        return editConfig().checkDatabaseDirectory(frame.getlocal(0));
    }

    // edmEditConfig.checkCCompilePath(self)
    public PyObject checkCCompilePath$58(PyFrame frame) {
        return editConfig().checkCCompilePath(frame.getlocal(0));
    }

    // edmEditConfig.actionPerformed(self, evt)
    public PyObject actionPerformed$59(PyFrame frame) {
        return editConfig().actionPerformed(frame.getlocal(0), frame.getlocal(1));
    }

    /**
     * Jython runs the code object returned here when the module is imported; it is f$0, the module
     * body.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Sends a code object's id to its body. The case numbers must equal the ids given to
     * Py.newCode, and an unknown id returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return edmMenu$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return showConnect$3(frame);
            case 4:
                return showMain$4(frame);
            case 5:
                return setEnv$5(frame);
            case 6:
                return log_file$6(frame);
            case 7:
                return checkWritePermission$7(frame);
            case 8:
                return html_help_dir$8(frame);
            case 9:
                return createScreen$9(frame);
            case 10:
                return prepareWidgets$10(frame);
            case 11:
                return showStatusPanel$11(frame);
            case 12:
                return hideStatusPanel$12(frame);
            case 13:
                return createConnectScr$13(frame);
            case 14:
                return createSplashScr$14(frame);
            case 15:
                return addListener$15(frame);
            case 16:
                return adjustmentValueChanged$16(frame);
            case 17:
                return displaySplash$17(frame);
            case 18:
                return closeAllOptions$18(frame);
            case 19:
                return resetConnection$19(frame);
            case 20:
                return closeTreeOptions$20(frame);
            case 21:
                return selectTreeOption$21(frame);
            case 22:
                return buildBreadCrum$22(frame);
            case 23:
                return setCurrOption$23(frame);
            case 24:
                return updateBreadCrum$24(frame);
            case 25:
                return actionPerformed$25(frame);
            case 26:
                return valueChanged$26(frame);
            case 27:
                return display_setup$27(frame);
            case 28:
                return display_option$28(frame);
            case 29:
                return update$29(frame);
            case 30:
                return __del__$30(frame);
            case 31:
                return launch_edmHelp$31(frame);
            case 32:
                return __init__$32(frame);
            case 33:
                return run$33(frame);
            case 34:
                return edmSplitPane$34(frame);
            case 35:
                return __init__$35(frame);
            case 36:
                return isFocusTraversable$36(frame);
            case 37:
                return formatMenuName$37(frame);
            case 38:
                return getHelpContext$38(frame);
            // Ids 39 to 59 belong to the Setup dialog class body and its delegating methods.
            case 39:
                return edmEditConfig$39(frame);
            case 40:
                return __init__$40(frame);
            case 41:
                return getCurrKey$41(frame);
            case 42:
                return displayView$42(frame);
            case 43:
                return loadConfigInfo$43(frame);
            case 44:
                return addListener$44(frame);
            case 45:
                return focusGained$45(frame);
            case 46:
                return focusLost$46(frame);
            case 47:
                return updateFields$47(frame);
            case 48:
                return saveSetup$48(frame);
            case 49:
                return findDupName$49(frame);
            case 50:
                return findNewName$50(frame);
            case 51:
                return nameFound$51(frame);
            case 52:
                return isModified$52(frame);
            case 53:
                return isSelectedModified$53(frame);
            case 54:
                return updateEnviron$54(frame);
            case 55:
                return valueChanged$55(frame);
            case 56:
                return checkValidInstanceHome$56(frame);
            case 57:
                return checkDatabaseDirectory$57(frame);
            case 58:
                return checkCCompilePath$58(frame);
            case 59:
                return actionPerformed$59(frame);
            default:
                return null;
        }
    }
}
