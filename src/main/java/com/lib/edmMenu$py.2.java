package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Class body and method table for the main EDM application window. Each method takes the window as
 * local 0 and reads shared state such as env_list, edmProperties and the Swing classes from module
 * globals.
 */
public class edmMenu$py extends PyFunctionTable implements PyRunnable {
    static final PyString _11 = Py.newString("OLH_DB2_6_1_5");
    static final PyString _88 = Py.newString(" All actions are handled here ");
    static final PyString _92 = Py.newString(" destructor method to cleanup the objects ");
    static final PyString _84 = Py.newString(" Close all tree selections ");
    static final PyString _78 = Py.newString("  This method adds the splash image on the window ");
    static final PyString _76 = Py.newString(" Add Listeners to widgets on the main Screen ");
    static final PyString _89 = Py.newString(" When a tree selection is changed ");
    static final PyString _79 = Py.newString(" Close all options ");
    static final PyString _91 = Py.newString("EDIT");
    static final PyString _47 = Py.newString(" Main screen generation ");
    static final PyString _4 = Py.newString(" This is the main Application window of EDM ");
    static final PyString _21 = Py.newString(" Log File Generation ");
    static final PyString _87 = Py.newString(" Add the value at the end of the breadcrum text ");
    static final PyString _7 = Py.newString("N");
    static final PyString _27 = Py.newString(" HTML Help Dir Initialization ");
    static final PyString _12 = Py.newString("ENVIRON_NAME");
    static final PyString _77 = Py.newString(" This method takes care of setting the scroll bar of the status window to maximum ");
    static final PyString _10 = Py.newString("   ");
    static final PyString _85 = Py.newString(" Select the tree option corresponding to the menu selected ");
    static final PyString _26 = Py.newString(" Check Read and Write Permissions ");
    static final PyString _16 = Py.newString(" setup Environment List ");
    static final PyString _60 = Py.newString(" Widgets displayed on the application window ");
    static final PyString _8 = Py.newString(" ");
    static final PyString _9 = Py.newString("\n");
    static final PyInteger _13 = Py.newInteger(7);
    static final PyInteger _14 = Py.newInteger(6);
    static final PyInteger _15 = Py.newInteger(5);
    static final PyInteger _6 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyString _5 = Py.newString("");
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode edmMenu$1 = Py.newCode(0, new String[] {}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py",
            "edmMenu", 97, false, false, edmMenu$py.self, 1, null, null, 0, 0);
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

    /**
     * Binds every window method into the class namespace, with its docstring where one exists.
     * Only html_help_dir and display_setup take defaults.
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
        // html_help_dir gets one default, the empty string, so callers may omit its trailing
        // argument.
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
        // display_setup defaults its last two arguments to the empty string and "EDIT", in that
        // order. Reordering the array changes which parameter gets which default.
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
     * Builds the window and shows the connect screen. Local 1 is the caller's second argument and
     * is hidden and released once this window is visible. If checkValidUser returns anything but
     * 0, an error dialog is shown and the process exits with status 0.
     */
    public PyObject __init__$2(PyFrame frame) {

        frame.setline(100);
        PyString doc = _4;
        frame.setline(102);
        // The wait cursor stays up for the whole setup and is reset to the default cursor only at
        // the very end. The exit path for an invalid user never resets it.
        frame.getlocal(0).invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(103);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("launcher", value);
        frame.setline(105);
        frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getglobal("i2LookAndFeel").__call__());
        frame.setline(107);
        frame.getglobal("setLookAndFeel").__call__();
        frame.setline(108);
        PyString text = _5;
        frame.getlocal(0).__setattr__("breadCrumb", text);
        frame.setline(109);
        PyInteger number = _3;
        frame.getlocal(0).__setattr__("setupEditMode", number);
        frame.setline(111);
        value = frame.getglobal("Locale").invoke("getDefault");
        frame.getlocal(0).__setattr__("defaultLocale", value);
        frame.setline(112);
        // params holds the command line without the script name. The padding below makes sure
        // argv[1] and argv[2] always exist before the Locale is built from them.
        value = frame.getglobal("sys").__getattr__("argv").__getslice__(_3, null, null);
        frame.getlocal(0).__setattr__("params", value);
        frame.setline(113);
        // With no arguments, the default language and country are appended. For example, argv
        // ["edm"] with a default of en_US becomes ["edm", "en", "US"].
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("params"))._eq(_2).__nonzero__()) {
            frame.setline(114);
            frame.getglobal("sys").__getattr__("argv").invoke("append",
                    frame.getlocal(0).__getattr__("defaultLocale").invoke("getLanguage"));
            frame.setline(115);
            frame.getglobal("sys").__getattr__("argv").invoke("append",
                    frame.getlocal(0).__getattr__("defaultLocale").invoke("getCountry"));
        } else {
            frame.setline(116);
            // With only a language given, the default country is appended. With two or more
            // arguments nothing is added, and argv[1] and argv[2] are used as given.
            if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("params"))._eq(_3).__nonzero__()) {
                frame.setline(117);
                frame.getglobal("sys").__getattr__("argv").invoke("append",
                        frame.getlocal(0).__getattr__("defaultLocale").invoke("getCountry"));
            }
        }

        frame.setline(119);
        value = frame.getglobal("Locale").__call__(frame.getglobal("sys").__getattr__("argv").__getitem__(_3),
                frame.getglobal("sys").__getattr__("argv").__getitem__(_6));
        frame.getlocal(0).__setattr__("currentLocale", value);
        // setEnv runs before the screen and log are created, and log_file runs before any writeLog
        // below. The widgets exist before createConnectScr and addListener use them.
        frame.setline(121);
        frame.getlocal(0).invoke("setEnv");
        frame.setline(122);
        frame.getlocal(0).invoke("createScreen");
        frame.setline(123);
        frame.getlocal(0).invoke("log_file");
        frame.setline(125);
        frame.getlocal(0).invoke("prepareWidgets");
        frame.setline(126);
        number = _2;
        // statusOldValue starts at 0 before any listener is attached.
        frame.getlocal(0).__setattr__("statusOldValue", number);
        frame.setline(127);
        frame.getlocal(0).invoke("createConnectScr");
        frame.setline(129);
        // setupEditMode must already be set, because showConnect passes it to the connect panel.
        frame.getlocal(0).invoke("addListener");
        frame.setline(130);
        frame.getlocal(0).invoke("showConnect");
        frame.setline(132);
        text = _5;
        frame.getlocal(0).__setattr__("subOption", text);
        frame.setline(134);
        number = _3;
        frame.getlocal(0).__setattr__("showStat", number);
        frame.setline(135);
        number = _2;
        frame.getlocal(0).__setattr__("hideStat", number);
        frame.setline(137);
        // The object passed in as the second argument is hidden and its reference dropped just
        // before this window becomes visible.
        frame.getlocal(1).invoke("setVisible", _2);
        frame.setline(138);
        value = frame.getglobal("None");
        frame.setlocal(1, value);
        frame.setline(139);
        frame.getlocal(0).invoke("setVisible", _3);
        frame.setline(141);
        if (frame.getglobal("checkValidUser").__call__(frame.getglobal("env_list"))._ne(_2).__nonzero__()) {
            frame.setline(142);
            frame.getglobal("edmOptionPane").__call__(frame.getglobal("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2130"));
            frame.setline(143);
            frame.getglobal("sys").invoke("exit", _2);
        }

        frame.setline(145);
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
        frame.getlocal(0).invoke("createSplashScr");
        frame.setline(158);
        // An empty help context falls back to the fixed name "OLH_DB2_6_1_5".
        value = frame.getglobal("getHelpContext").__call__();
        frame.getlocal(0).__setattr__("contextName", value);
        frame.setline(159);
        if (frame.getlocal(0).__getattr__("contextName")._eq(_5).__nonzero__()) {
            frame.setline(160);
            text = _11;
            frame.getlocal(0).__setattr__("contextName", text);
        }

        frame.setline(163);
        // The first database in the connect list gets focus and selection, and selectBtn becomes
        // the default button, so Enter triggers it.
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
     * Puts the connect panel into centerPane. If a component with the same name as connectPanel is
     * already there, it returns without changing anything.
     */
    public PyObject showConnect$3(PyFrame frame) {

        frame.setline(172);
        PyObject components = frame.getlocal(0).__getattr__("centerPane").invoke("getComponents");
        int index = 0;

        while (true) {
            frame.setline(172);
            // __finditem__ returns null past the last element, which ends the scan.
            PyObject component = components.__finditem__(index);
            if (component == null) {
                frame.setline(175);
                // removeAll runs only when the pane has children. Whatever screen was shown before
                // is replaced, not stacked.
                if (frame.getlocal(0).__getattr__("centerPane").invoke("getComponentCount")._gt(_2).__nonzero__()) {
                    frame.setline(176);
                    frame.getlocal(0).__getattr__("centerPane").invoke("removeAll");
                }

                frame.setline(177);
                // The "Connect to" label shows ENVIRON_NAME only when that key exists and is
                // non-empty. A missing key and an empty value both show noneLbl.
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
                // The database list is refreshed each time the connect screen is shown, not only
                // when it is created.
                frame.getlocal(0).__getattr__("connectPanel").invoke("refreshListBox");
                frame.setline(185);
                // Zero insets with weight 1 in both directions and BOTH fill let the panel take
                // the whole center pane.
                frame.getlocal(0).__getattr__("centerPane").invoke("add",
                        frame.getlocal(0).__getattr__("connectPanel"),
                        frame.getglobal("gridBagSetup").__call__(
                                new PyObject[] { frame.getglobal("Insets").__call__(_2, _2, _2, _2),
                                        _3, _3, frame.getglobal("GridBagConstraints").__getattr__("BOTH") },
                                new String[] { "insets", "weightx", "weighty", "fill" }));
                frame.setline(187);
                frame.getlocal(0).__getattr__("connectPanel")
                        .invoke("setEditMode",
                                frame.getlocal(0).__getattr__("setupEditMode"));
                frame.setline(188);
                // revalidate and repaint are both needed after removeAll/add, or Swing keeps the
                // old layout on screen.
                frame.getlocal(0).__getattr__("centerPane").invoke("revalidate");
                frame.setline(189);
                frame.getlocal(0).__getattr__("centerPane").invoke("repaint");
                return Py.None;
            }

            frame.setlocal(1, component);
            frame.setline(173);
            // Matching is by getName, not identity. Any child whose name equals connectPanel's
            // counts as already shown.
            if (frame.getlocal(1).invoke("getName")
                    ._eq(frame.getlocal(0).__getattr__("connectPanel").invoke("getName")).__nonzero__()) {
                frame.setline(174);
                return Py.None;
            }
            index++;
        }
    }

    /**
     * Shows the main screen (leftSidePane) in centerPane, the counterpart of showConnect. It
     * returns early, unchanged, when a child with leftSidePane's name is already present.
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
                // displaySplash runs after the pane is cleared and before leftSidePane is added
                // back.
                frame.getlocal(0).invoke("displaySplash");
                frame.setline(199);
                // Insets are top 7, left 6, bottom 5, right 6 pixels around the main screen, which
                // fills the pane with weight 1 both ways.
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
                // Focus moves to setupPanel's database list, not connectPanel's, once the main
                // screen is laid out.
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

}
