/*
 * Builds a Jython-run Swing screen that takes a thesaurus directory, checks it, and runs the
 * createThes.sh shell script in a worker thread to create the thesaurus there. The module function
 * f$0 binds the imported Java and library names as module globals and creates three Python
 * classes: a launcher thread, a panel that is its own ActionListener, and a worker thread. The
 * launcher puts the panel into the main panel. The panel's Create handler validates the directory
 * and env_list, turns env_list into NAME=value strings and starts the worker. The worker streams
 * the script's output to the screen log and reports its exit status. All of them share the
 * env_list dictionary, and the worker raises and clears its PROCESS_RUNNING entry around the run.
 */
package jalteBex;

import org.python.core.Py;
import org.python.core.PyCode;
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
 * Function table for the Jython runtime: every function body of the module is a method here,
 * reached through call_function by the index that the static block gives its PyCode.
 */
public class dbThesaurus$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance passed to every Py.newCode call, so each code object calls back into
     * call_function on this object.
     */
    static final dbThesaurus$py self = new dbThesaurus$py();
    /**
     * Interned Python string and integer constants used by the function bodies; all of them are
     * set in the static block before any function can run.
     */
    static final PyString INST_NAME_PAD;
    static final PyString OS_KEY;
    static final PyString FORMAT_ANY;
    static final PyString INST_HOME_KEY;
    static final PyString DEFAULT_DEF_FILE;
    static final PyString INST_NAME_KEY;
    static final PyString SPACE;
    static final PyString SQLLIB_DIR;
    static final PyString DB2EXT_DIR;
    static final PyString DB_NAME_PAD;
    static final PyString DB_NAME_KEY;
    static final PyString INFO_MSG_TYPE;
    static final PyString DEF_THES_DIR_PREFIX;
    static final PyString DBASE_KEY;
    static final PyString CREATE_THES_SCRIPT;
    static final PyString PROCESS_RUNNING_KEY;
    static final PyString FILE_PATH;
    static final PyString PARENT_FRAME_KEY;
    static final PyString DBASE_PAD;
    static final PyString EQUALS;
    static final PyString THES_DIR;
    /**
     * ONE and ZERO stand in for Python true and false: they enable and disable buttons and are
     * compared against the Java boolean results of canRead and canWrite, since False == 0 in
     * Python.
     */
    static final PyInteger ONE;
    static final PyInteger ZERO;
    static final PyString EMPTY;
    /**
     * One code object per function body; each carries its local-variable names and the index that
     * call_function switches on, from 0 for the module body to 15 for the worker's run.
     */
    static final PyCode moduleCode;
    static final PyCode launchClassCode;
    static final PyCode launchInitCode;
    static final PyCode launchRunCode;
    static final PyCode panelClassCode;
    static final PyCode panelInitCode;
    static final PyCode createViewCode;
    static final PyCode populateValCode;
    static final PyCode addListenerCode;
    static final PyCode focusLostCode;
    static final PyCode focusGainedCode;
    static final PyCode actionPerformedCode;
    static final PyCode delCode;
    static final PyCode procClassCode;
    static final PyCode procInitCode;
    static final PyCode procRunCode;

    /**
     * Entry point for PyRunnable: running the returned code executes f$0, which defines the
     * module's names and classes.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps a code object's index to its body; the numbers must match the index passed to
     * Py.newCode in the static block, and any unmatched index yields null rather than a Python
     * object.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.launch_dbThesaurus$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.run$3(frame);
            case 4:
                return this.dbThesaurusPanel$4(frame);
            case 5:
                return this.__init__$5(frame);
            case 6:
                return this.createView$6(frame);
            case 7:
                return this.populateVal$7(frame);
            case 8:
                return this.addListener$8(frame);
            case 9:
                return this.focusLost$9(frame);
            case 10:
                return this.focusGained$10(frame);
            case 11:
                return this.actionPerformed$11(frame);
            case 12:
                return this.__del__$12(frame);
            case 13:
                return this.dbThesaurus_Proc$13(frame);
            case 14:
                return this.__init__$14(frame);
            case 15:
                return this.run$15(frame);
            default:
                return null;
        }
    }

    /**
     * Module body: each setlocal at module level writes a global, which is why the methods below
     * can find these names later with getglobal. The imports must come before the three makeClass
     * calls, because the base classes Thread, JPanel and ActionListener are looked up by name when
     * the classes are made.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(26);
        // os supplies os.sep, which joins every path built in this module, so the separator
        // follows the host platform.
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setline(27);
        String[] names = new String[]{"BorderLayout", "Cursor", "GridBagConstraints"};
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        PyObject value = imported[0];
        frame.setlocal("BorderLayout", value);
        value = imported[1];
        frame.setlocal("Cursor", value);
        value = imported[2];
        frame.setlocal("GridBagConstraints", value);
        frame.setline(28);
        names = new String[]{"ActionListener"};
        imported = imp.importFrom("java.awt.event", names, frame);
        value = imported[0];
        frame.setlocal("ActionListener", value);
        frame.setline(29);
        names = new String[]{"Thread"};
        imported = imp.importFrom("java.lang", names, frame);
        value = imported[0];
        frame.setlocal("Thread", value);
        frame.setline(30);
        names = new String[]{"File"};
        imported = imp.importFrom("java.io", names, frame);
        value = imported[0];
        frame.setlocal("File", value);
        frame.setline(31);
        names = new String[]{"BufferedReader", "InputStreamReader"};
        imported = imp.importFrom("java.io", names, frame);
        value = imported[0];
        frame.setlocal("BufferedReader", value);
        value = imported[1];
        frame.setlocal("InputStreamReader", value);
        frame.setline(32);
        names = new String[]{"JPanel", "JScrollPane", "Box"};
        imported = imp.importFrom("javax.swing", names, frame);
        value = imported[0];
        frame.setlocal("JPanel", value);
        value = imported[1];
        frame.setlocal("JScrollPane", value);
        value = imported[2];
        frame.setlocal("Box", value);
        frame.setline(33);
        names = new String[]{"embedContents", "gridBagSetup"};
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        value = imported[0];
        frame.setlocal("embedContents", value);
        value = imported[1];
        frame.setlocal("gridBagSetup", value);
        frame.setline(34);
        names = new String[]{"infoContentsPanelTpl", "infoPanelTpl"};
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        value = imported[0];
        frame.setlocal("infoContentsPanelTpl", value);
        value = imported[1];
        frame.setlocal("infoPanelTpl", value);
        frame.setline(35);
        names = new String[]{"edmOptionPane"};
        imported = imp.importFrom("com.lib.edmOptionPane", names, frame);
        value = imported[0];
        frame.setlocal("edmOptionPane", value);
        frame.setline(36);
        names = new String[]{"chkUserIsAspadm", "runCmdProcess", "chkTextInstall", "chkExecPerm"};
        imported = imp.importFrom("com.lib.edmExec", names, frame);
        value = imported[0];
        frame.setlocal("chkUserIsAspadm", value);
        value = imported[1];
        frame.setlocal("runCmdProcess", value);
        value = imported[2];
        frame.setlocal("chkTextInstall", value);
        value = imported[3];
        frame.setlocal("chkExecPerm", value);
        frame.setline(37);
        names = new String[]{"edmProperties", "edmErrors"};
        imported = imp.importFrom("com.lib", names, frame);
        value = imported[0];
        frame.setlocal("edmProperties", value);
        value = imported[1];
        frame.setlocal("edmErrors", value);
        frame.setline(38);
        names = new String[]{"clearScrLog", "writeStatLine", "writeScrLog", "clearStatLine"};
        imported = imp.importFrom("com.lib.edmUtil", names, frame);
        value = imported[0];
        frame.setlocal("clearScrLog", value);
        value = imported[1];
        frame.setlocal("writeStatLine", value);
        value = imported[2];
        frame.setlocal("writeScrLog", value);
        value = imported[3];
        frame.setlocal("clearStatLine", value);
        frame.setline(39);
        names = new String[]{"StdErr"};
        imported = imp.importFrom("com.lib.edmStdErr", names, frame);
        value = imported[0];
        frame.setlocal("StdErr", value);
        frame.setline(40);
        names = new String[]{"TM_Db_thesMenu"};
        imported = imp.importFrom("com.lib.menuProperties", names, frame);
        value = imported[0];
        frame.setlocal("TM_Db_thesMenu", value);
        frame.setline(41);
        names = new String[]{"confirmdialog"};
        imported = imp.importFrom("com.lib.edmDialog", names, frame);
        value = imported[0];
        frame.setlocal("confirmdialog", value);
        frame.setline(42);
        names = new String[]{"thesPanelTpl", "createButtonPanelTpl"};
        imported = imp.importFrom("jalteBex.indexMgmtpanel", names, frame);
        value = imported[0];
        frame.setlocal("thesPanelTpl", value);
        value = imported[1];
        frame.setlocal("createButtonPanelTpl", value);
        frame.setline(43);
        names = new String[]{"jalteBexProperties"};
        imported = imp.importFrom("jalteBex", names, frame);
        value = imported[0];
        frame.setlocal("jalteBexProperties", value);
        frame.setline(44);
        names = new String[]{"createProperties"};
        imported = imp.importFrom("buildDB", names, frame);
        value = imported[0];
        frame.setlocal("createProperties", value);
        frame.setline(46);
        // Py.makeClass runs the class-body code (index 1 here) to collect the class dictionary,
        // then builds the class with the given bases.
        PyObject[] bases = new PyObject[]{frame.getname("Thread")};
        value = Py.makeClass("launch_dbThesaurus", bases, launchClassCode, null);
        frame.setlocal("launch_dbThesaurus", value);
        frame.setline(91);
        // Two bases let one panel object be both a Swing container and the ActionListener for its
        // own buttons.
        bases = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener")};
        value = Py.makeClass("dbThesaurusPanel", bases, panelClassCode, null);
        frame.setlocal("dbThesaurusPanel", value);
        frame.setline(222);
        bases = new PyObject[]{frame.getname("Thread")};
        value = Py.makeClass("dbThesaurus_Proc", bases, procClassCode, null);
        frame.setlocal("dbThesaurus_Proc", value);
        return Py.None;
    }

    /**
     * Class body of the launcher: binds __init__ and run as functions over the module globals with
     * no default arguments and returns the collected locals as the class dictionary.
     */
    public PyObject launch_dbThesaurus$1(PyFrame frame) {
        frame.setline(48);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, launchInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(56);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, launchRunCode, (PyObject) null);
        frame.setlocal("run", function);
        return frame.getf_locals();
    }

    /**
     * Stores the five constructor arguments on the instance (slot 0 is self); run reads all of
     * them later on the launcher thread.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(49);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", value);
        frame.setline(50);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", value);
        frame.setline(51);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", value);
        frame.setline(52);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(53);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", value);
        return Py.None;
    }

    /**
     * Shows a wait cursor, checks prerequisites, then swaps a new thesaurus panel into mainPanel,
     * sets the status panel, reselects the current tree option and restores the cursor.
     */
    public PyObject run$3(PyFrame frame) {
        frame.setline(58);
        PyObject target = frame.getlocal(0).__getattr__("parent");
        target.invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(59);
        // Yields the current thread, a scheduling hint that lets other threads run, such as the
        // one that repaints the cursor.
        frame.getglobal("Thread").invoke("yield");
        frame.setline(61);
        // Both prerequisite checks run only when env_list['OS'] differs from
        // edmProperties.windowsNT; on Windows NT the launcher goes straight to building the panel.
        target = frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY);
        PyObject test = target._ne(frame.getglobal("edmProperties").__getattr__("windowsNT"));
        if (test.__nonzero__()) {
            frame.setline(64);
            // A nonzero result from chkUserIsAspadm counts as failure: the edm2140 message is
            // shown, all options are closed and the panel is never built.
            target = frame.getglobal("chkUserIsAspadm").__call__(frame.getlocal(0).__getattr__("env_list"));
            test = target._ne(ZERO);
            if (test.__nonzero__()) {
                frame.setline(65);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2140"));
                frame.setline(66);
                target = frame.getlocal(0).__getattr__("parent");
                target.invoke("closeAllOptions");
                frame.setline(67);
                return Py.None;
            }

            frame.setline(70);
            // The same pattern for chkTextInstall: a nonzero result shows edm2500 and stops before
            // any panel is built.
            target = frame.getglobal("chkTextInstall").__call__(frame.getlocal(0).__getattr__("env_list"));
            test = target._ne(ZERO);
            if (test.__nonzero__()) {
                frame.setline(71);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2500"));
                frame.setline(72);
                target = frame.getlocal(0).__getattr__("parent");
                target.invoke("closeAllOptions");
                frame.setline(73);
                return Py.None;
            }
        }

        frame.setline(75);
        // Building the panel runs its whole constructor at once, so btnPanel and its buttons exist
        // by the time focus is requested below.
        target = frame.getglobal("dbThesaurusPanel").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("dbThesaurusPanel", target);
        frame.setline(76);
        target = frame.getlocal(0).__getattr__("mainPanel");
        // removeAll clears mainPanel first, so the thesaurus panel is the only child after add,
        // placed with the gbc1 constraints passed to the constructor.
        target.invoke("removeAll");
        frame.setline(77);
        target = frame.getlocal(0).__getattr__("mainPanel");
        target.invoke("add", frame.getlocal(0).__getattr__("dbThesaurusPanel"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(78);
        target = frame.getlocal(0).__getattr__("dbThesaurusPanel").__getattr__("btnPanel");
        target = target.__getattr__("btnCancel");
        target.invoke("requestFocus");
        frame.setline(80);
        target = frame.getlocal(0).__getattr__("showStat");
        // Only a showStat equal to 1 shows the status panel; any other value, including 0 or None,
        // hides it.
        test = target._eq(ONE);
        if (test.__nonzero__()) {
            frame.setline(81);
            target = frame.getlocal(0).__getattr__("parent");
            target.invoke("showStatusPanel");
        } else {
            frame.setline(83);
            target = frame.getlocal(0).__getattr__("parent");
            target.invoke("hideStatusPanel");
        }

        frame.setline(85);
        target = frame.getlocal(0).__getattr__("parent");
        // Reselects the parent's current option in the tree, passing currOption back to the same
        // parent.
        PyObject option = frame.getlocal(0).__getattr__("parent").__getattr__("currOption");
        target.invoke("selectTreeOption", option);
        frame.setline(86);
        target = frame.getlocal(0).__getattr__("parent");
        // Restores the default cursor and clears the status line once the screen is in place.
        target.invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(87);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        return Py.None;
    }

    /**
     * Class body of the panel: binds its eight methods as functions over the module globals and
     * returns them as the class dictionary.
     */
    public PyObject dbThesaurusPanel$4(PyFrame frame) {
        frame.setline(93);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, panelInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(105);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, createViewCode, (PyObject) null);
        frame.setlocal("createView", function);
        frame.setline(131);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, populateValCode, (PyObject) null);
        frame.setlocal("populateVal", function);
        frame.setline(135);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, addListenerCode, (PyObject) null);
        frame.setlocal("addListener", function);
        frame.setline(140);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, focusLostCode, (PyObject) null);
        frame.setlocal("focusLost", function);
        frame.setline(144);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, focusGainedCode, (PyObject) null);
        frame.setlocal("focusGained", function);
        frame.setline(148);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, actionPerformedCode, (PyObject) null);
        frame.setlocal("actionPerformed", function);
        frame.setline(217);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, delCode, (PyObject) null);
        frame.setlocal("__del__", function);
        return frame.getf_locals();
    }

    /**
     * Order matters: createView must run first, because populateVal reads thesPanel.thesDirVal and
     * addListener reads btnPanel, and both are created there.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(95);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(96);
        // Reads the frame from env_list['PARENT_FRAME']; a missing key raises KeyError and the
        // panel is never built.
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(98);
        // This plain JPanel is only a placeholder; createView replaces thesPanel with the one
        // built by thesPanelTpl.
        value = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("thesPanel", value);
        frame.setline(100);
        frame.getlocal(0).invoke("createView");
        frame.setline(101);
        frame.getlocal(0).invoke("populateVal");
        frame.setline(102);
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * Lays out the panel: an info panel and the thesaurus field panel are wrapped into one content
     * panel, which embedContents combines with the menu entry and the button panel into basePanel
     * at the centre.
     */
    public PyObject createView$6(PyFrame frame) {
        frame.setline(107);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(110);
        PyObject value = frame.getglobal("infoPanelTpl").__call__(frame.getglobal("jalteBexProperties").__getattr__("thesInfo"));
        frame.getlocal(0).__setattr__("infoPanel", value);
        frame.setline(113);
        value = frame.getglobal("createButtonPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", value);
        frame.setline(115);
        value = frame.getglobal("thesPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("thesPanel", value);
        frame.setline(118);
        value = frame.getglobal("infoContentsPanelTpl");
        // Positional and keyword arguments are passed as one array; the last two values fill the
        // names in keywords, so this calls infoContentsPanelTpl(infoPanel, thesPanel, editable=1,
        // filler=0).
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(0).__getattr__("thesPanel"), ONE, ZERO};
        String[] keywords = new String[]{"editable", "filler"};
        value = value.__call__(args, keywords);
        frame.getlocal(0).__setattr__("contentPanel", value);
        frame.setline(119);
        value = frame.getlocal(0).__getattr__("contentPanel").__getattr__("econtentPanel");
        // Vertical glue with weightx=1, weighty=1 and fill=BOTH takes up the spare space in
        // econtentPanel, so the content stays at the top instead of spreading out.
        PyObject glue = frame.getglobal("Box").invoke("createVerticalGlue");
        PyObject constraints = frame.getglobal("gridBagSetup");
        args = new PyObject[]{ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        keywords = new String[]{"weightx", "weighty", "fill"};
        constraints = constraints.__call__(args, keywords);
        value.invoke("add", glue, constraints);
        frame.setline(123);
        value = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("contentPanel"), frame.getglobal("TM_Db_thesMenu"), frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("basePanel", value);
        frame.setline(125);
        value = frame.getlocal(0).__getattr__("basePanel");
        PyObject argument = frame.getglobal("BorderLayout").__getattr__("CENTER");
        frame.getlocal(0).invoke("add", value, argument);
        frame.setline(128);
        // The background is set after basePanel has been added; it uses the shared
        // contentBackground colour from edmProperties.
        value = frame.getlocal(0).__getattr__("basePanel");
        argument = frame.getglobal("edmProperties").__getattr__("contentBackground");
        value.invoke("setBackground", argument);
        return Py.None;
    }

    /**
     * Pre-fills the directory field with a default path built from env_list['INST_HOME']; for
     * example, INST_HOME "/home/db2inst1" with os.sep "/" gives
     * "/home/db2inst1/sqllib/db2ext/thes". A missing INST_HOME key raises KeyError.
     */
    public PyObject populateVal$7(PyFrame frame) {
        frame.setline(132);
        PyObject field = frame.getlocal(0).__getattr__("thesPanel").__getattr__("thesDirVal");
        // INST_HOME/sqllib/db2ext/thes
        PyObject path = frame.getlocal(0).__getattr__("env_list").__getitem__(INST_HOME_KEY);
        path = path._add(frame.getglobal("os").__getattr__("sep"));
        path = path._add(SQLLIB_DIR);
        path = path._add(frame.getglobal("os").__getattr__("sep"));
        path = path._add(DB2EXT_DIR);
        path = path._add(frame.getglobal("os").__getattr__("sep"));
        path = path._add(THES_DIR);
        field.invoke("setText", path);
        return Py.None;
    }

    /**
     * Registers the panel itself on both buttons, so actionPerformed gets both clicks and has to
     * tell them apart by the event source.
     */
    public PyObject addListener$8(PyFrame frame) {
        frame.setline(136);
        PyObject button = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel");
        button.invoke("addActionListener", frame.getlocal(0));
        frame.setline(137);
        button = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCreate");
        button.invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Records the component that lost focus in selfld and returns None.
     */
    public PyObject focusLost$9(PyFrame frame) {
        frame.setline(141);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selfld", source);
        frame.setline(142);
        return Py.None;
    }

    /**
     * Accepts the focus-gained event and does nothing with it.
     */
    public PyObject focusGained$10(PyFrame frame) {
        frame.setline(145);
        return Py.None;
    }

    /**
     * Handles both buttons. Create validates the typed directory step by step and, if every check
     * passes, starts a worker thread that runs the script; Cancel closes the options. Every failed
     * check shows one message and returns, so at most one message appears per click.
     */
    public PyObject actionPerformed$11(PyFrame frame) {
        frame.setline(149);
        // The screen log is cleared before any check, so output from an earlier run disappears on
        // every click, including Cancel.
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(151);
        PyObject target = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", target);
        frame.setline(153);
        target = frame.getlocal(0).__getattr__("selbut");
        PyObject test = target._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCreate"));
        PyObject value;
        if (test.__nonzero__()) {
            frame.setline(155);
            target = frame.getlocal(0).__getattr__("thesPanel").__getattr__("thesDirVal");
            value = target.invoke("getText");
            // Local slot 5 (named thesDir) holds the typed path text, while self.thesDir below
            // holds the java.io.File for it.
            frame.setlocal(5, value);
            frame.setline(157);
            target = frame.getlocal(5);
            // Only an exactly empty string is rejected here; text of spaces only goes on to the
            // File checks.
            test = target._eq(EMPTY);
            if (test.__nonzero__()) {
                frame.setline(158);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2680"));
                frame.setline(159);
                return Py.None;
            }

            frame.setline(161);
            value = frame.getglobal("File").__call__(frame.getlocal(5));
            frame.getlocal(0).__setattr__("thesDir", value);
            frame.setline(162);
            target = frame.getlocal(0).__getattr__("thesDir");
            value = target.invoke("canWrite");
            // canWrite is false both for a directory the user cannot write and for a path that
            // does not exist; the message is edm1880, a space, then the path, e.g. "<edm1880 text>
            // /home/db2inst1/sqllib/db2ext/thes".
            test = value._eq(ZERO);
            if (test.__nonzero__()) {
                frame.setline(163);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1880")._add(SPACE)._add(frame.getlocal(5)));
                frame.setline(164);
                return Py.None;
            }

            frame.setline(166);
            // Builds the definition-file path as directory + os.sep + "default.def", e.g.
            // "/data/thes/default.def", and keeps it as a File in self.thesFile.
            PyObject thesFile = frame.getlocal(5)._add(frame.getglobal("os").__getattr__("sep"))._add(DEFAULT_DEF_FILE);
            frame.setlocal(3, thesFile);
            frame.setline(167);
            value = frame.getglobal("File").__call__(frame.getlocal(3));
            frame.getlocal(0).__setattr__("thesFile", value);
            frame.setline(169);
            target = frame.getlocal(0).__getattr__("thesDir");
            // The read check comes after the write check, so a directory that is writable but not
            // readable reaches this edm2690 message.
            value = target.invoke("canRead");
            test = value._eq(ZERO);
            if (test.__nonzero__()) {
                frame.setline(170);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2690"));
                frame.setline(171);
                return Py.None;
            }

            frame.setline(174);
            // A nonzero result from chkExecPerm for the typed directory counts as failure and
            // shows edm2900 followed by the path.
            target = frame.getglobal("chkExecPerm").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5));
            test = target._ne(ZERO);
            if (test.__nonzero__()) {
                frame.setline(175);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2900")._add(SPACE)._add(frame.getlocal(5)));
                frame.setline(176);
                return Py.None;
            }

            frame.setline(178);
            target = frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY);
            // On Windows NT the Create click ends here once all checks have passed: the cursor is
            // reset and no script is started.
            test = target._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
            if (test.__nonzero__()) {
                frame.setline(179);
                target = frame.getlocal(0).__getattr__("parentFrame");
                PyObject cursor = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR"));
                target.invoke("setCursor", cursor);
                frame.setline(180);
                return Py.None;
            }

            frame.setline(183);
            value = new PyList(Py.EmptyObjects);
            frame.setlocal(2, value);
            frame.setline(184);
            // keys() returns a sequence; __finditem__ reads it by index and returns null past the
            // end, which is what ends the loop.
            PyObject keys = frame.getlocal(0).__getattr__("env_list").invoke("keys");
            int index = 0;

            // every env_list entry with a value is passed to the script as NAME=value
            while (true) {
                frame.setline(184);
                PyObject key = keys.__finditem__(index);
                // The end of the key list leads here; the three required keys are checked only
                // after every NAME=value string is built, and any missing one stops the click
                // before the worker is created.
                if (key == null) {
                    frame.setline(190);
                    target = frame.getlocal(0).__getattr__("env_list").invoke("has_key", DB_NAME_KEY).__not__();
                    if (target.__nonzero__()) {
                        frame.setline(191);
                        // The message puts the key name, padded with spaces, between edm2190 and
                        // edm2190a, e.g. "<edm2190> DB_NAME <edm2190a>".
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(DB_NAME_PAD)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                        frame.setline(192);
                        return Py.None;
                    }

                    frame.setline(195);
                    target = frame.getlocal(0).__getattr__("env_list").invoke("has_key", DBASE_KEY).__not__();
                    if (target.__nonzero__()) {
                        frame.setline(196);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(DBASE_PAD)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                        frame.setline(197);
                        return Py.None;
                    }

                    frame.setline(200);
                    target = frame.getlocal(0).__getattr__("env_list").invoke("has_key", INST_NAME_KEY).__not__();
                    if (target.__nonzero__()) {
                        frame.setline(201);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(INST_NAME_PAD)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                        frame.setline(202);
                        return Py.None;
                    }

                    frame.setline(204);
                    target = frame.getlocal(2).__getattr__("append");
                    // DEF_THES_DIR=<typed path> is appended after all env_list entries, e.g.
                    // "DEF_THES_DIR=/home/db2inst1/sqllib/db2ext/thes".
                    PyObject entry = DEF_THES_DIR_PREFIX._add(frame.getlocal(5));
                    target.__call__(entry);
                    frame.setline(206);
                    target = frame.getglobal("dbThesaurus_Proc");
                    PyObject parentFrame = frame.getlocal(0).__getattr__("parentFrame");
                    // The worker gets the same env_list object, not a copy of its entries, so its
                    // PROCESS_RUNNING updates are seen by every other holder of env_list.
                    PyObject envList = frame.getlocal(0).__getattr__("env_list");
                    PyObject environList = frame.getlocal(2);
                    PyObject btnPanel = frame.getlocal(0).__getattr__("btnPanel");
                    PyObject[] args = new PyObject[]{parentFrame, envList, environList, btnPanel};
                    value = target.__call__(args);
                    frame.getlocal(0).__setattr__("thes_Proc", value);
                    frame.setline(207);
                    target = frame.getlocal(0).__getattr__("thes_Proc").__getattr__("start");
                    // start runs the worker's run on a new thread, so this handler returns at
                    // once; break leaves the key loop right after the worker is started.
                    target.__call__();
                    break;
                }

                frame.setlocal(6, key);
                frame.setline(185);
                target = frame.getlocal(6);
                // Short-circuit check: a None key leaves test false without looking up its value,
                // and a present key is kept only if its value is not None.
                test = target._ne(frame.getglobal("None"));
                if (test.__nonzero__()) {
                    target = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(6));
                    test = target._ne(frame.getglobal("None"));
                }

                if (test.__nonzero__()) {
                    frame.setline(186);
                    PyObject prefix = frame.getlocal(6)._add(EQUALS);
                    // The value goes through "%s", so non-string values are turned into text; for
                    // example key PROCESS_RUNNING with value 0 becomes "PROCESS_RUNNING=0".
                    PyObject formatted = FORMAT_ANY._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(6)));
                    value = prefix._add(formatted);
                    frame.setlocal(4, value);
                    frame.setline(187);
                    target = frame.getlocal(2).__getattr__("append");
                    target.__call__(frame.getlocal(4));
                }

                index++;
            }
        }

        frame.setline(210);
        // The Cancel check is also reached after the Create branch breaks out of its loop.
        target = frame.getlocal(0).__getattr__("selbut");
        test = target._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"));
        if (test.__nonzero__()) {
            frame.setline(212);
            target = frame.getlocal(0).__getattr__("thesPanel");
            // thesPanel is set in __init__ and again in createView, so this test holds unless
            // thesPanel has been set to None since.
            test = target._ne(frame.getglobal("None"));
            if (test.__nonzero__()) {
                frame.setline(213);
                target = frame.getlocal(0).__getattr__("parentFrame");
                target.invoke("closeAllOptions");
                frame.setline(214);
                target = frame.getlocal(0).__getattr__("parentFrame");
                PyObject cursor = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR"));
                target.invoke("setCursor", cursor);
            }
        }

        return Py.None;
    }

    /**
     * Finalizer hook that does nothing and returns None.
     */
    public PyObject __del__$12(PyFrame frame) {
        frame.setline(219);
        return Py.None;
    }

    /**
     * Class body of the worker thread: binds __init__ and run as functions over the module
     * globals.
     */
    public PyObject dbThesaurus_Proc$13(PyFrame frame) {
        frame.setline(224);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, procInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(231);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, procRunCode, (PyObject) null);
        frame.setlocal("run", function);
        return frame.getf_locals();
    }

    /**
     * Stores the frame, the shared env_list, the prepared NAME=value list and the button panel;
     * run uses all four.
     */
    public PyObject __init__$14(PyFrame frame) {
        frame.setline(226);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(227);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(228);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("environList", value);
        frame.setline(229);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("btnPanel", value);
        return Py.None;
    }

    /**
     * Runs the script. Both buttons are disabled and PROCESS_RUNNING is 1 for the whole run; they
     * are re-enabled and the flag set back to 0 only after waitFor returns.
     */
    public PyObject run$15(PyFrame frame) {
        frame.setline(233);
        PyInteger flag = ONE;
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, flag);
        frame.setline(234);
        PyObject target = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel");
        target.invoke("setEnabled", ZERO);
        frame.setline(235);
        target = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCreate");
        target.invoke("setEnabled", ZERO);
        frame.setline(239);
        flag = ONE;
        // outStat starts at -1, so it never equals 0 before waitFor replaces it with the real exit
        // code.
        PyObject status = flag.__neg__();
        frame.setlocal(5, status);
        frame.setline(240);
        // The command list is [shCmd, scriptsDir + os.sep + "createThes.sh"], and the prepared
        // NAME=value strings go alongside it as the second argument to runCmdProcess.
        target = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(CREATE_THES_SCRIPT)}), frame.getlocal(0).__getattr__("environList"));
        frame.setlocal(3, target);
        frame.setline(242);
        // Wraps the process's standard output in a line reader; slot 4 (output_buf) holds it.
        target = frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).invoke("getInputStream")));
        frame.setlocal(4, target);
        frame.setline(243);
        // A StdErr thread is built on the same process and env_list and started before the stdout
        // loop, so it runs alongside the reading done here.
        target = frame.getglobal("StdErr").__call__(frame.getlocal(3), frame.getlocal(0).__getattr__("env_list"));
        frame.setlocal(1, target);
        frame.setline(244);
        target = frame.getlocal(1).__getattr__("start");
        target.__call__();
        frame.setline(246);
        target = frame.getlocal(4).invoke("readLine");
        frame.setlocal(2, target);

        while (true) {
            frame.setline(247);
            PyObject line = frame.getlocal(2);
            // readLine returns None at end of stream, so the loop ends when the script closes its
            // output; each line goes to the screen log, with a yield after each one.
            PyObject test = line._ne(frame.getglobal("None"));
            if (!test.__nonzero__()) {
                break;
            }

            frame.setline(248);
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
            frame.setline(249);
            frame.getglobal("Thread").invoke("yield");
            frame.setline(250);
            target = frame.getlocal(4).invoke("readLine");
            frame.setlocal(2, target);
        }

        frame.getlocal(4).invoke("close");
        frame.setline(251);
        // waitFor blocks until the script exits and returns its exit code, replacing the -1
        // sentinel.
        target = frame.getlocal(3).invoke("waitFor");
        frame.setlocal(5, target);
        frame.setline(253);
        target = frame.getlocal(5);
        PyObject test = target._eq(ZERO);
        // Exit code 0 shows edm0710 with msgType "I"; any other code, negative ones included,
        // shows edm2700.
        if (test.__nonzero__()) {
            frame.setline(254);
            target = frame.getglobal("edmOptionPane");
            PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0710"), INFO_MSG_TYPE};
            String[] keywords = new String[]{"msgType"};
            target.__call__(args, keywords);
        } else {
            frame.setline(256);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2700"));
        }

        // Cleanup restores the cursor, clears the status line and re-enables both buttons before
        // clearing PROCESS_RUNNING, so the flag drops only after the screen is usable again.
        frame.setline(258);
        target = frame.getlocal(0).__getattr__("parentFrame");
        PyObject cursor = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR"));
        target.invoke("setCursor", cursor);
        frame.setline(259);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(260);
        target = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel");
        target.invoke("setEnabled", ONE);
        frame.setline(261);
        target = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCreate");
        target.invoke("setEnabled", ONE);
        frame.setline(262);
        flag = ZERO;
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, flag);
        frame.setline(264);
        return Py.None;
    }

    static {
        // Fills the constants; the padded names such as " DB_NAME " already carry the spaces used
        // in the missing-key messages.
        INST_NAME_PAD = Py.newString(" INST_NAME ");
        OS_KEY = Py.newString("OS");
        FORMAT_ANY = Py.newString("%s");
        INST_HOME_KEY = Py.newString("INST_HOME");
        DEFAULT_DEF_FILE = Py.newString("default.def");
        INST_NAME_KEY = Py.newString("INST_NAME");
        SPACE = Py.newString(" ");
        SQLLIB_DIR = Py.newString("sqllib");
        DB2EXT_DIR = Py.newString("db2ext");
        DB_NAME_PAD = Py.newString(" DB_NAME ");
        DB_NAME_KEY = Py.newString("DB_NAME");
        INFO_MSG_TYPE = Py.newString("I");
        DEF_THES_DIR_PREFIX = Py.newString("DEF_THES_DIR=");
        DBASE_KEY = Py.newString("DBASE");
        CREATE_THES_SCRIPT = Py.newString("createThes.sh");
        PROCESS_RUNNING_KEY = Py.newString("PROCESS_RUNNING");
        FILE_PATH = Py.newString("/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/dbThesaurus.py");
        PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
        DBASE_PAD = Py.newString(" DBASE ");
        EQUALS = Py.newString("=");
        THES_DIR = Py.newString("thes");
        ONE = Py.newInteger(1);
        ZERO = Py.newInteger(0);
        EMPTY = Py.newString("");
        // Arguments to Py.newCode include the argument count, the local names, the file name, the
        // function name, this table and its index; the position of each local name is the slot
        // number that getlocal uses in that body.
        String[] localNames = new String[0];
        // Module code: no arguments, no locals, index 0, which call_function sends to f$0.
        moduleCode = Py.newCode(0, localNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/dbThesaurus.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        localNames = new String[0];
        launchClassCode = Py.newCode(0, localNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/dbThesaurus.py", "launch_dbThesaurus", 46, false, false, self, 1, null, null, 0, 0);
        // The six names give the launcher's __init__ its slots: 0 self, 1 parent, 2 mainPanel, 3
        // gbc1, 4 env_list, 5 showStat.
        localNames = new String[]{"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"};
        launchInitCode = Py.newCode(6, localNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/dbThesaurus.py", "__init__", 48, false, false, self, 2, null, null, 0, 1);
        localNames = new String[]{"self"};
        launchRunCode = Py.newCode(1, localNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/dbThesaurus.py", "run", 56, false, false, self, 3, null, null, 0, 1);
        localNames = new String[0];
        panelClassCode = Py.newCode(0, localNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/dbThesaurus.py", "dbThesaurusPanel", 91, false, false, self, 4, null, null, 0, 0);
        localNames = new String[]{"self", "env_list"};
        panelInitCode = Py.newCode(2, localNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/dbThesaurus.py", "__init__", 93, false, false, self, 5, null, null, 0, 1);
        localNames = new String[]{"self"};
        createViewCode = Py.newCode(1, localNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/dbThesaurus.py", "createView", 105, false, false, self, 6, null, null, 0, 1);
        localNames = new String[]{"self"};
        populateValCode = Py.newCode(1, localNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/dbThesaurus.py", "populateVal", 131, false, false, self, 7, null, null, 0, 1);
        localNames = new String[]{"self"};
        addListenerCode = Py.newCode(1, localNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/dbThesaurus.py", "addListener", 135, false, false, self, 8, null, null, 0, 1);
        localNames = new String[]{"self", "evt"};
        focusLostCode = Py.newCode(2, localNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/dbThesaurus.py", "focusLost", 140, false, false, self, 9, null, null, 0, 1);
        localNames = new String[]{"self", "evt"};
        focusGainedCode = Py.newCode(2, localNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/dbThesaurus.py", "focusGained", 144, false, false, self, 10, null, null, 0, 1);
        // Slots for actionPerformed: 2 environList, 3 thesFile, 4 envStr, 5 the typed directory
        // text, 6 the current env_list key; only self and evt are arguments.
        localNames = new String[]{"self", "evt", "environList", "thesFile", "envStr", "thesDir", "env_var"};
        actionPerformedCode = Py.newCode(2, localNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/dbThesaurus.py", "actionPerformed", 148, false, false, self, 11, null, null, 0, 1);
        localNames = new String[]{"self"};
        delCode = Py.newCode(1, localNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/dbThesaurus.py", "__del__", 217, false, false, self, 12, null, null, 0, 1);
        localNames = new String[0];
        procClassCode = Py.newCode(0, localNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/dbThesaurus.py", "dbThesaurus_Proc", 222, false, false, self, 13, null, null, 0, 0);
        localNames = new String[]{"self", "parentFrame", "env_list", "environList", "btnPanel"};
        procInitCode = Py.newCode(5, localNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/dbThesaurus.py", "__init__", 224, false, false, self, 14, null, null, 0, 1);
        // Slots for the worker's run: 1 the StdErr thread, 2 the current output line, 3 the
        // process, 4 the line reader, 5 the exit status.
        localNames = new String[]{"self", "errStream1", "outStr", "instProcess", "output_buf", "outStat"};
        procRunCode = Py.newCode(1, localNames, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/dbThesaurus.py", "run", 231, false, false, self, 15, null, null, 0, 1);
    }
}
