/*
 * Shows a database's configuration parameters in a Swing panel and can save them to a text report.
 * launch_viewConfig is a thread that puts a new viewConfigPanel into the host's main panel. The
 * panel's constructor builds a "KEY=value" environment list from env_list, lays out its widgets
 * and starts a viewConfig_Proc thread. That thread runs a shell script and loads its "name =
 * value" output into the table panel. The two threads coordinate through the shared env_list entry
 * PROCESS_RUNNING: it is set to 1 before the loader starts, and the panel constructor polls until
 * it is no longer 1 before enabling the save button and adding listeners.
 */
package dbAdmin;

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
 * Jython function table: each Python function or class body of the module is a method here,
 * reached by the index given when its PyCode is built in the static initializer.
 */
public class viewDbConfig$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance handed to every Py.newCode call, so each code object calls back
     * into call_function on this object.
     */
    static final viewDbConfig$py self;
    static final PyString INST_NAME_MSG_SUFFIX;
    /**
     * Run of spaces appended to each description before substring(0, DESC_WIDTH), so short
     * descriptions fill the column.
     */
    static final PyString PADDING;
    static final PyString NO_CONFIG_MSG;
    static final PyString YES;
    /**
     * env_list key whose value is compared with edmProperties.windowsNT; on a match the database
     * check, the loader flag and the script run are skipped.
     */
    static final PyString ENV_OS_KEY;
    static final PyString OPEN_PAREN;
    static final PyString BLANK_LINE;
    static final PyString REPORT_PREFIX;
    /**
     * "%s" template that turns any env_list value into text when setEnv builds its "KEY=value"
     * entries.
     */
    static final PyString FORMAT_STR;
    /**
     * Shell script run from edmProperties.scriptsDir with the argument DB_ARG to print the
     * configuration.
     */
    static final PyString GET_CONFIG_SCRIPT;
    static final PyString RULE_LINE;
    static final PyString DBASE_PREFIX;
    static final PyString SOURCE_PATH;
    static final PyString REPORT_TITLE;
    static final PyString SPACE;
    static final PyString INST_NAME_KEY;
    static final PyString LOG_DIR_NAME;
    static final PyString DB_NAME_MSG_SUFFIX;
    static final PyString DB_NAME_KEY;
    static final PyString DBASE_KEY;
    /**
     * env_list key shared between the panel and the loader thread; 1 means the loader is still
     * reading script output, and 0 means it has finished.
     */
    static final PyString PROCESS_RUNNING_KEY;
    static final PyString PARENT_FRAME_KEY;
    /**
     * Used both to join keys and values in setEnv and to split each script output line into name
     * and value in the loader.
     */
    static final PyString EQUALS;
    static final PyString DBASE_MSG_SUFFIX;
    /**
     * Width of the description column in the saved report; each description is cut to this many
     * characters.
     */
    static final PyInteger DESC_WIDTH;
    static final PyString DB_ARG;
    static final PyString NEWLINE;
    static final PyString INDENT;
    static final PyString REPORT_EXT;
    static final PyInteger TWO;
    static final PyString UNDERSCORE;
    static final PyInteger ONE;
    static final PyString EMPTY;
    static final PyInteger ZERO;
    /**
     * Module body code; the fields after it hold the class bodies and methods, each bound to the
     * call_function index given to it in the static initializer.
     */
    static final PyCode f$0;
    static final PyCode launch_viewConfig$1;
    static final PyCode __init__$2;
    static final PyCode run$3;
    static final PyCode viewConfigPanel$4;
    static final PyCode __init__$5;
    static final PyCode setEnv$6;
    static final PyCode createView$7;
    static final PyCode populateView$8;
    static final PyCode addListener$9;
    static final PyCode actionPerformed$10;
    static final PyCode __del__$11;
    static final PyCode saveToFile$12;
    static final PyCode viewConfig_Proc$13;
    static final PyCode __init__$14;
    static final PyCode run$15;

    /**
     * Runs the module body: records __file__ and binds, as module globals, the Python modules and
     * the Java AWT, Swing, I/O and library names the methods use. It then builds the three classes
     * in order. Methods read these names through getglobal, so a name dropped here fails only when
     * a method first uses it.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(23);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        frame.setline(25);
        String[] names = new String[]{"BorderLayout", "Cursor"};
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("BorderLayout", imported[0]);
        frame.setlocal("Cursor", imported[1]);
        frame.setline(26);
        names = new String[]{"ActionListener"};
        imported = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("ActionListener", imported[0]);
        frame.setline(27);
        names = new String[]{"Thread", "String"};
        imported = imp.importFrom("java.lang", names, frame);
        frame.setlocal("Thread", imported[0]);
        frame.setlocal("String", imported[1]);
        frame.setline(28);
        names = new String[]{"BufferedReader", "InputStreamReader", "BufferedWriter", "FileWriter"};
        imported = imp.importFrom("java.io", names, frame);
        frame.setlocal("BufferedReader", imported[0]);
        frame.setlocal("InputStreamReader", imported[1]);
        frame.setlocal("BufferedWriter", imported[2]);
        frame.setlocal("FileWriter", imported[3]);
        frame.setline(29);
        names = new String[]{"JPanel"};
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JPanel", imported[0]);
        frame.setline(31);
        names = new String[]{"cancelBtnPanelTpl", "embedContents"};
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        frame.setlocal("cancelBtnPanelTpl", imported[0]);
        frame.setlocal("embedContents", imported[1]);
        frame.setline(32);
        names = new String[]{"edmOptionPane"};
        imported = imp.importFrom("com.lib.edmOptionPane", names, frame);
        frame.setlocal("edmOptionPane", imported[0]);
        frame.setline(33);
        names = new String[]{"runCmdProcess", "chkDatabase"};
        imported = imp.importFrom("com.lib.edmExec", names, frame);
        frame.setlocal("runCmdProcess", imported[0]);
        frame.setlocal("chkDatabase", imported[1]);
        frame.setline(34);
        names = new String[]{"edmProperties", "edmErrors"};
        imported = imp.importFrom("com.lib", names, frame);
        frame.setlocal("edmProperties", imported[0]);
        frame.setlocal("edmErrors", imported[1]);
        frame.setline(35);
        names = new String[]{"writeLog", "writeStatLine", "clearStatLine"};
        imported = imp.importFrom("com.lib.edmUtil", names, frame);
        frame.setlocal("writeLog", imported[0]);
        frame.setlocal("writeStatLine", imported[1]);
        frame.setlocal("clearStatLine", imported[2]);
        frame.setline(36);
        names = new String[]{"viewDbMenu"};
        imported = imp.importFrom("com.lib.menuProperties", names, frame);
        frame.setlocal("viewDbMenu", imported[0]);
        frame.setline(38);
        names = new String[]{"configPanelTpl"};
        imported = imp.importFrom("dbAdmin.viewConfigPanels", names, frame);
        frame.setlocal("configPanelTpl", imported[0]);
        frame.setline(39);
        names = new String[]{"adminProperties"};
        imported = imp.importFrom("dbAdmin", names, frame);
        frame.setlocal("adminProperties", imported[0]);
        frame.setline(40);
        names = new String[]{"eomProperties"};
        imported = imp.importFrom("dbUtil", names, frame);
        frame.setlocal("eomProperties", imported[0]);
        frame.setline(43);
        // launch_viewConfig extends java.lang.Thread, so a caller can construct it and start it to
        // build and show the panel on its own thread.
        PyObject[] bases = new PyObject[]{frame.getname("Thread")};
        PyObject pyClass = Py.makeClass("launch_viewConfig", bases, launch_viewConfig$1, null);
        frame.setlocal("launch_viewConfig", pyClass);
        frame.setline(82);
        // viewConfigPanel is both a JPanel and its own ActionListener, so addListener can register
        // the panel itself on its buttons.
        bases = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener")};
        pyClass = Py.makeClass("viewConfigPanel", bases, viewConfigPanel$4, null);
        frame.setlocal("viewConfigPanel", pyClass);
        frame.setline(259);
        // viewConfig_Proc is the loader thread that populateView creates and starts.
        bases = new PyObject[]{frame.getname("Thread")};
        pyClass = Py.makeClass("viewConfig_Proc", bases, viewConfig_Proc$13, null);
        frame.setlocal("viewConfig_Proc", pyClass);
        return Py.None;
    }

    /**
     * Class body of launch_viewConfig: binds __init__ and run into the class namespace and returns
     * that namespace, from which the class is made.
     */
    public PyObject launch_viewConfig$1(PyFrame frame) {
        frame.setline(45);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], __init__$2);
        frame.setlocal("__init__", function);
        frame.setline(53);
        function = new PyFunction(frame.f_globals, new PyObject[0], run$3);
        frame.setlocal("run", function);
        return frame.getf_locals();
    }

    /**
     * Stores the five constructor arguments for run: the host frame, the container to fill, the
     * layout constraints used when adding, the shared env_list, and showStat (1 shows the status
     * panel, any other value hides it).
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(46);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", value);
        frame.setline(47);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", value);
        frame.setline(48);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", value);
        frame.setline(49);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(50);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", value);
        return Py.None;
    }

    /**
     * Checks the database, builds and installs the configuration panel, then restores the host's
     * UI state. On non-NT hosts the viewConfigPanel constructor does not return until the loader
     * clears PROCESS_RUNNING, so the steps after building the panel run only once the table has
     * been loaded.
     */
    public PyObject run$3(PyFrame frame) {
        frame.setline(55);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(56);
        // Thread.yield gives other threads, such as the Swing event thread, a chance to run before
        // the blocking work starts.
        frame.getglobal("Thread").invoke("yield");
        frame.setline(58);
        // The database check runs only when OS differs from windowsNT; on Windows NT the panel is
        // built without it.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(ENV_OS_KEY)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(61);
            // chkDatabase returns 0 when the check passes. Any other result shows error edm1610,
            // closes all options on the host and ends run before any panel is created, leaving
            // mainPanel as it was.
            if (frame.getglobal("chkDatabase").__call__((frame.getlocal(0).__getattr__("env_list")))._ne(ZERO).__nonzero__()) {
                frame.setline(62);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1610"));
                frame.setline(63);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(64);
                return Py.None;
            }
        }

        frame.setline(66);
        // Building the panel starts the loader thread and waits for it, so this call blocks until
        // the configuration has been read.
        PyObject panel = frame.getglobal("viewConfigPanel").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("viewConfigPanel", panel);
        frame.setline(67);
        // Old contents are removed first, so the new panel, added with the gbc1 constraints, is
        // the only component in mainPanel.
        frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
        frame.setline(68);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("viewConfigPanel"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(69);
        // Focus goes to btnNext, the save-to-file button, which the constructor has already
        // re-enabled.
        frame.getlocal(0).__getattr__("viewConfigPanel").__getattr__("btnPanel").__getattr__("btnNext").invoke("requestFocus");
        frame.setline(71);
        // Only the value 1 shows the status panel; 0 or any other value hides it.
        if (frame.getlocal(0).__getattr__("showStat")._eq(ONE).__nonzero__()) {
            frame.setline(72);
            frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
        } else {
            frame.setline(74);
            frame.getlocal(0).__getattr__("parent").invoke("hideStatusPanel");
        }

        frame.setline(76);
        // Re-selects the host's current option in its tree, then restores the default cursor and
        // clears the status line.
        frame.getlocal(0).__getattr__("parent").invoke("selectTreeOption", frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(77);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(78);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        return Py.None;
    }

    /**
     * Class body of viewConfigPanel: binds its eight methods into the class namespace.
     */
    public PyObject viewConfigPanel$4(PyFrame frame) {
        frame.setline(84);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], __init__$5);
        frame.setlocal("__init__", function);
        frame.setline(103);
        function = new PyFunction(frame.f_globals, new PyObject[0], setEnv$6);
        frame.setlocal("setEnv", function);
        frame.setline(127);
        function = new PyFunction(frame.f_globals, new PyObject[0], createView$7);
        frame.setlocal("createView", function);
        frame.setline(142);
        function = new PyFunction(frame.f_globals, new PyObject[0], populateView$8);
        frame.setlocal("populateView", function);
        frame.setline(147);
        function = new PyFunction(frame.f_globals, new PyObject[0], addListener$9);
        frame.setlocal("addListener", function);
        frame.setline(152);
        function = new PyFunction(frame.f_globals, new PyObject[0], actionPerformed$10);
        frame.setlocal("actionPerformed", function);
        frame.setline(183);
        function = new PyFunction(frame.f_globals, new PyObject[0], __del__$11);
        frame.setlocal("__del__", function);
        frame.setline(186);
        function = new PyFunction(frame.f_globals, new PyObject[0], saveToFile$12);
        frame.setlocal("saveToFile", function);
        return frame.getf_locals();
    }

    /**
     * Builds the panel in a fixed order. env_list and its PARENT_FRAME entry are stored first.
     * setEnv must build environList before populateView hands it to the loader, and createView
     * must create dbPanel and btnPanel before populateView and the button calls use them. The save
     * button stays disabled and the wait cursor stays shown until loading ends.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(86);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(87);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(88);
        frame.getlocal(0).invoke("setEnv");
        frame.setline(89);
        frame.getlocal(0).invoke("createView");
        frame.setline(90);
        frame.getlocal(0).invoke("populateView");
        frame.setline(92);
        // This sets the panel's own cursor; the loader thread sets and resets the parent frame's
        // cursor.
        frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(93);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ZERO);

        // Wait until the loader thread has cleared the PROCESS_RUNNING flag
        while(true) {
            // The constant 1 is truthy, so this loop ends only through the break below, taken once
            // PROCESS_RUNNING holds anything other than 1.
            frame.setline(94);
            if (!ONE.__nonzero__()) {
                frame.setline(100);
                frame.getlocal(0).invoke("addListener");
                return Py.None;
            }

            frame.setline(95);
            // On non-NT hosts populateView sets the flag to 1 before starting the loader, so this
            // check cannot pass early. The loader sets it back to 0 when it returns, also after an
            // exception. On Windows NT populateView leaves the entry as it is, and the check reads
            // whatever env_list already holds.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(PROCESS_RUNNING_KEY)._ne(ONE).__nonzero__()) {
                frame.setline(96);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
                frame.setline(97);
                frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                break;
            }
        }

        // Listeners are registered only after loading ends, so button events before then are not
        // handled by this panel.
        frame.setline(100);
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * Turns env_list into environList, a list of "KEY=value" strings passed to the loader and then
     * to runCmdProcess, and then checks the three keys the report needs.
     */
    public PyObject setEnv$6(PyFrame frame) {
        frame.setline(105);
        PyList environList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("environList", environList);
        frame.setline(106);
        PyObject keys = frame.getlocal(0).__getattr__("env_list").invoke("keys");
        int index = 0;

        // Iterates env_list.keys() by index; __finditem__ returns null past the last key, which
        // ends the loop and leads to the key checks.
        while(true) {
            frame.setline(106);
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                frame.setline(112);
                // Checks DB_NAME, DBASE and INST_NAME in that order. Only the first missing key is
                // reported, as edm2190 plus the key name plus edm2190a, and setEnv returns. The
                // constructor ignores the result and goes on building the panel.
                if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", (PyObject)DB_NAME_KEY).__not__().__nonzero__()) {
                    frame.setline(113);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(DB_NAME_MSG_SUFFIX)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                    frame.setline(114);
                    return Py.None;
                }

                frame.setline(117);
                if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", (PyObject)DBASE_KEY).__not__().__nonzero__()) {
                    frame.setline(118);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(DBASE_MSG_SUFFIX)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                    frame.setline(119);
                    return Py.None;
                }

                frame.setline(122);
                if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", (PyObject)INST_NAME_KEY).__not__().__nonzero__()) {
                    frame.setline(123);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(INST_NAME_MSG_SUFFIX)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                    frame.setline(124);
                    return Py.None;
                }

                return Py.None;
            }

            frame.setlocal(2, key);
            frame.setline(107);
            // Entries whose key or value is None are skipped; the value is looked up only when the
            // key is not None.
            PyObject hasValue = frame.getlocal(2)._ne(frame.getglobal("None"));
            if (hasValue.__nonzero__()) {
                hasValue = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(2))._ne(frame.getglobal("None"));
            }

            if (hasValue.__nonzero__()) {
                frame.setline(108);
                // Example: key "DB_NAME" with value "SAMPLE" gives "DB_NAME=SAMPLE"; a non-string
                // value such as 5 becomes "5" through the "%s" formatting.
                PyObject envStr = frame.getlocal(2)._add(EQUALS)._add(FORMAT_STR._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(2))));
                frame.setlocal(1, envStr);
                frame.setline(109);
                frame.getlocal(0).__getattr__("environList").invoke("append", frame.getlocal(1));
            }

            // Java-side index for the next key.
            index++;
        }
    }

    /**
     * Creates the widgets. dbPanel is the table panel the loader fills and saveToFile reads.
     * btnPanel is a cancel-button panel whose other button carries the save-to-file label.
     * basePanel combines them with viewDbMenu and fills this panel's centre.
     */
    public PyObject createView$7(PyFrame frame) {
        frame.setline(130);
        PyObject value = frame.getglobal("configPanelTpl").__call__(frame.getglobal("adminProperties").__getattr__("dbLbl"));
        frame.getlocal(0).__setattr__("dbPanel", value);
        frame.setline(133);
        value = frame.getglobal("cancelBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("saveToFileBtnLbl"));
        frame.getlocal(0).__setattr__("btnPanel", value);
        frame.setline(135);
        value = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("dbPanel"), frame.getglobal("viewDbMenu"), frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("basePanel", value);
        frame.setline(136);
        frame.getlocal(0).__getattr__("basePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(138);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(139);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        return Py.None;
    }

    /**
     * Creates the loader thread with the parent frame, env_list, the environment strings and
     * dbPanel as the table to fill; debug is left at its default of 0.
     */
    public PyObject populateView$8(PyFrame frame) {
        frame.setline(143);
        PyObject getDb = frame.getglobal("viewConfig_Proc").__call__(frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("environList"), frame.getlocal(0).__getattr__("dbPanel"));
        frame.setlocal(1, getDb);
        frame.setline(144);
        // The flag is set here, and not only inside the thread, so the constructor's wait loop,
        // which runs right after, sees 1 even if the thread has not yet begun.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(ENV_OS_KEY)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, ONE);
        }
        frame.getlocal(1).invoke("start");
        return Py.None;
    }

    /**
     * Registers this panel on both buttons; actionPerformed tells them apart by event source.
     */
    public PyObject addListener$9(PyFrame frame) {
        frame.setline(148);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("addActionListener", frame.getlocal(0));
        frame.setline(149);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Handles the two buttons: btnNext saves the table to a report file and reports the result,
     * and btnCancel closes all options on the parent frame. The event source is kept in selbut and
     * compared with each button in turn.
     */
    public PyObject actionPerformed$10(PyFrame frame) {
        frame.setline(154);
        PyObject value = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", value);
        frame.setline(157);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")).__nonzero__()) {
            // Both buttons are disabled and the wait cursor is shown while saving runs on the
            // calling thread; both are re-enabled afterwards whatever the outcome.
            frame.setline(159);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ZERO);
            frame.setline(160);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ZERO);
            frame.setline(161);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(162);
            PyObject writeLog = frame.getglobal("writeLog");
            // The keyword writeOnScrAlso with "Y" is passed to writeLog together with the log
            // message edm0786.
            PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0786"), YES};
            String[] keywords = new String[]{"writeOnScrAlso"};
            writeLog.__call__(args, keywords);
            frame.setline(163);
            value = frame.getlocal(0).invoke("saveToFile", frame.getlocal(0).__getattr__("dbPanel").__getattr__("table"));
            frame.setlocal(2, value);
            frame.setline(164);
            // saveToFile returns -1 on any failure and 1 on success; -1 logs edm3070 and shows it
            // in a dialog.
            if (frame.getlocal(2)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(165);
                writeLog = frame.getglobal("writeLog");
                args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3070"), YES};
                keywords = new String[]{"writeOnScrAlso"};
                writeLog.__call__(args, keywords);
                frame.setline(166);
                frame.getglobal("edmOptionPane").__call__((frame.getlocal(0).__getattr__("env_list")), frame.getglobal("edmErrors").__getattr__("edm3070"));
            } else {
                frame.setline(168);
                writeLog = frame.getglobal("writeLog");
                // On success the message is edm0787, a space, the report path set by saveToFile, a
                // space and edm0787a; it is both logged and shown in a dialog.
                args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0787")._add(SPACE)._add(frame.getlocal(0).__getattr__("repfilename"))._add(SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm0787a")), YES};
                keywords = new String[]{"writeOnScrAlso"};
                writeLog.__call__(args, keywords);
                frame.setline(169);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0787")._add(SPACE)._add(frame.getlocal(0).__getattr__("repfilename"))._add(SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm0787a")));
            }

            frame.setline(172);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
            frame.setline(173);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
            frame.setline(174);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }

        frame.setline(177);
        // Checked separately from btnNext; an event from any other source matches neither branch
        // and does nothing.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(179);
            frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
            frame.setline(180);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }

        return Py.None;
    }

    /**
     * Drops the panel's reference to dbPanel when the panel is finalized.
     */
    public PyObject __del__$11(PyFrame frame) {
        frame.setline(184);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dbPanel", value);
        return Py.None;
    }

    /**
     * Writes the table passed as scrTable (dbPanel.table) to a report file and returns 1, or logs
     * the failure's traceback and returns -1. It sets repfilename, logDir, DBName and InstName on
     * the panel as it goes, and actionPerformed reads repfilename afterwards.
     */
    public PyObject saveToFile$12(PyFrame frame) {
        frame.setline(188);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0786"));
        // out starts as None so the handler can tell whether a writer was opened before the
        // failure.
        frame.setlocal(10, frame.getglobal("None"));

        // The try covers everything from the env_list lookups on, so a missing key or attribute
        // also ends in the -1 path.
        try {
        frame.setline(190);
        // dbaseDir is set only when env_list has DBASE; without it, and without a value from an
        // earlier call, the attribute read below raises and the method returns -1.
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", (PyObject)DBASE_KEY).__nonzero__()) {
            frame.setline(191);
            PyObject value = DBASE_PREFIX._add(frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_KEY));
            frame.getlocal(0).__setattr__("dbaseHome", value);
            frame.setline(192);
            value = frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_KEY);
            frame.getlocal(0).__setattr__("dbaseDir", value);
        }

        frame.setline(194);
        // Example: DBASE "/data/db1", INST_NAME "inst1" and DB_NAME "SAMPLE" with os.sep "/" give
        // logDir "/data/db1/log" and the report "/data/db1/log/DBConfig_inst1_SAMPLE.rep".
        PyObject value = frame.getlocal(0).__getattr__("dbaseDir")._add(frame.getglobal("os").__getattr__("sep"))._add(LOG_DIR_NAME);
        frame.getlocal(0).__setattr__("logDir", value);
        frame.setline(195);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(DB_NAME_KEY);
        frame.getlocal(0).__setattr__("DBName", value);
        frame.setline(196);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(INST_NAME_KEY);
        frame.getlocal(0).__setattr__("InstName", value);

            frame.setline(201);
            value = frame.getlocal(0).__getattr__("logDir")._add(frame.getglobal("os").__getattr__("sep"))._add(REPORT_PREFIX)._add(frame.getlocal(0).__getattr__("InstName"))._add(UNDERSCORE)._add(frame.getlocal(0).__getattr__("DBName"))._add(REPORT_EXT);
            frame.getlocal(0).__setattr__("repfilename", value);
            frame.setline(203);
            // FileWriter replaces any existing file of the same name.
            frame.setlocal(10, frame.getglobal("BufferedWriter").__call__(frame.getglobal("FileWriter").__call__(frame.getlocal(0).__getattr__("repfilename"))));
            frame.setline(204);
            // The header holds the instance and database name lines, then the title, then a blank
            // line boxed by two rule lines.
            frame.getlocal(10).invoke("write", frame.getglobal("eomProperties").__getattr__("instNameRepHdrLbl")._add(SPACE)._add(frame.getlocal(0).__getattr__("InstName"))._add(NEWLINE));
            frame.setline(205);
            frame.getlocal(10).invoke("write", frame.getglobal("eomProperties").__getattr__("dbNameRepHdrLbl")._add(SPACE)._add(frame.getlocal(0).__getattr__("DBName"))._add(NEWLINE));
            frame.setline(206);
            frame.getlocal(10).invoke("write", REPORT_TITLE);
            frame.setline(207);
            frame.getlocal(10).invoke("write", NEWLINE);
            frame.setline(208);
            frame.getlocal(10).invoke("write", RULE_LINE);
            frame.setline(209);
            frame.getlocal(10).invoke("write", BLANK_LINE);
            frame.setline(210);
            frame.getlocal(10).invoke("write", RULE_LINE);
            frame.setline(211);
            frame.getlocal(10).invoke("write", NEWLINE);
            frame.setline(214);
            // A row count of 0 writes the no-parameter message instead of rows.
            frame.setlocal(11, frame.getlocal(1).invoke("getRowCount"));
            frame.setline(215);
            if (!frame.getlocal(11)._eq(ZERO).__nonzero__()) {
                frame.setline(218);
                // Iterates range(rowCount) by index until __finditem__ returns null.
                PyObject rows = frame.getglobal("range").__call__(frame.getlocal(11));
                int index = 0;
                while (true) {
                    frame.setline(218);
                    PyObject row = rows.__finditem__(index);
                    if (row == null) {
                        break;
                    }
                    frame.setlocal(2, row);
                    frame.setline(219);
                    // Column 0 holds the description and column 1 the value, as filled by the
                    // loader.
                    frame.setlocal(4, frame.getlocal(1).invoke("getValueAt", frame.getlocal(2), ZERO));
                    frame.setline(220);
                    // The description is padded so it can be cut to a fixed column width
                    if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(221);
                        // The result is wrapped in java.lang.String so substring can be called on
                        // it; for example "Database heap (4KB) (DBHEAP)", which is 28 characters,
                        // is followed by padding spaces and then cut to 60 characters.
                        frame.setlocal(9, frame.getglobal("String").__call__(frame.getglobal("string").invoke("strip", frame.getlocal(4))._add(PADDING)));
                    } else {
                        frame.setline(223);
                        // A missing description is written as padding only, which leaves the
                        // column blank.
                        frame.setlocal(9, frame.getglobal("String").__call__(PADDING));
                    }

                    frame.setline(225);
                    // Values are stripped; a missing value is written as a single space.
                    frame.setlocal(13, frame.getlocal(1).invoke("getValueAt", frame.getlocal(2), ONE));
                    frame.setline(226);
                    if (frame.getlocal(13)._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(227);
                        frame.setlocal(8, frame.getglobal("String").__call__(frame.getglobal("string").invoke("strip", frame.getlocal(13))));
                    } else {
                        frame.setline(229);
                        frame.setlocal(8, frame.getglobal("String").__call__(SPACE));
                    }

                    frame.setline(231);
                    // Each row is three spaces, the 60-character description, three spaces, the
                    // value and a newline.
                    frame.getlocal(10).invoke("write", frame.getglobal("String").__call__(INDENT));
                    frame.setline(232);
                    frame.getlocal(10).invoke("write", frame.getlocal(9).invoke("substring", ZERO, DESC_WIDTH));
                    frame.setline(233);
                    frame.getlocal(10).invoke("write", frame.getglobal("String").__call__(INDENT));
                    frame.setline(234);
                    frame.getlocal(10).invoke("write", frame.getlocal(8));
                    frame.setline(235);
                    frame.getlocal(10).invoke("write", frame.getglobal("String").__call__(NEWLINE));
                    index++;
                }
            } else {
                frame.setline(216);
                frame.getlocal(10).invoke("write", NO_CONFIG_MSG);
            }

            frame.setline(237);
            // A closing rule line ends the report before the writer is closed.
            frame.getlocal(10).invoke("write", RULE_LINE);
            frame.setline(239);
            frame.getlocal(10).invoke("close");
            frame.setline(241);
            String[] names = new String[]{"giveWritePerm"};
            // giveWritePerm is imported here, when the method runs, from com.lib.edmExec and
            // applied to the finished report file.
            frame.setlocal(7, imp.importFrom("com.lib.edmExec", names, frame)[0]);
            frame.setline(242);
            frame.getlocal(7).__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("repfilename"));
            frame.setline(244);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        } catch (Throwable e) {
            // Records the exception, closes the writer if one was opened, logs each line of the
            // formatted traceback, clears the status line and returns -1.
            Py.setException(e, frame);
            frame.setline(247);
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(6, excInfo[0]);
            frame.setlocal(8, excInfo[1]);
            frame.setlocal(3, excInfo[2]);
            if (frame.getlocal(10)._ne(frame.getglobal("None")).__nonzero__()) {
                try {
                    frame.getlocal(10).invoke("close");
                } catch (Throwable closeError) {
                    // The original failure is the one logged below.
                }
            }
            frame.setline(248);
            PyObject[] excArgs = new PyObject[]{frame.getlocal(6), frame.getlocal(8), frame.getlocal(3)};
            // traceback.format_exception turns the type, value and traceback into a list of text
            // lines, and the loop below writes each line to the log.
            frame.setlocal(12, frame.getglobal("traceback").invoke("format_exception", excArgs));
            frame.setline(249);
            PyObject errList = frame.getlocal(12);
            int index = 0;

            while(true) {
                frame.setline(249);
                PyObject line = errList.__finditem__(index);
                if (line == null) {
                    frame.setline(252);
                    frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                    frame.setline(253);
                    return ONE.__neg__();
                }

                frame.setlocal(5, line);
                frame.setline(250);
                frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5));
                index++;
            }
        }

        frame.setline(255);
        // Reached only when the try block finishes without an exception.
        return ONE;
    }

    /**
     * Class body of viewConfig_Proc; __init__ gets a default of 0 for its last parameter, debug.
     */
    public PyObject viewConfig_Proc$13(PyFrame frame) {
        frame.setline(261);
        PyFunction initFunction = new PyFunction(frame.f_globals, new PyObject[]{ZERO}, __init__$14);
        frame.setlocal("__init__", initFunction);
        frame.setline(270);
        PyObject runFunction = new PyFunction(frame.f_globals, new PyObject[0], run$15);
        frame.setlocal("run", runFunction);
        return frame.getf_locals();
    }

    /**
     * Stores the loader's inputs; a debug value of 1 makes run log every raw output line.
     */
    public PyObject __init__$14(PyFrame frame) {
        frame.setline(263);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(264);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(265);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("environList", value);
        frame.setline(266);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("tablePanel", value);
        frame.setline(267);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("debug", value);
        return Py.None;
    }

    /**
     * Runs the config script, parses each "name = value" output line into a two-column row and
     * loads the rows into tablePanel. PROCESS_RUNNING is 1 while this runs and 0 when it finishes,
     * also after an error. On Windows NT it returns at once and never touches the flag.
     */
    public PyObject run$15(PyFrame frame) {
        frame.setline(272);
        PyObject value = frame.getlocal(0).__getattr__("env_list").__getitem__(ENV_OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
        if (value.__nonzero__()) {
            frame.setline(273);
            return Py.None;
        } else {
            frame.setline(275);
            value = ONE;
            // Set again here, inside the thread, before the try; the finally below clears it on
            // every exit from the try.
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, value);
            try {
            frame.setline(276);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(278);
            // Column headers come from adminProperties.configColumnHdr, and both columns are typed
            // as String.
            value = frame.getglobal("adminProperties").__getattr__("configColumnHdr");
            frame.setlocal(5, value);
            frame.setline(280);
            // outStat starts at -1 and is replaced by the script's exit code once all output has
            // been read.
            value = ONE.__neg__();
            frame.setlocal(12, value);
            frame.setline(281);
            value = new PyList(Py.EmptyObjects);
            frame.setlocal(7, value);
            frame.setline(282);
            PyObject[] dataTypes = new PyObject[]{frame.getglobal("String"), frame.getglobal("String")};
            value = new PyList(dataTypes);
            frame.setlocal(6, value);
            frame.setline(284);
            PyObject runCmdProcess = frame.getglobal("runCmdProcess");
            // The command is [shCmd, scriptsDir + os.sep + "getConfig.sh", "DB"], passed to
            // runCmdProcess together with environList. Standard output of the returned process is
            // then read line by line.
            PyObject[] command = new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(GET_CONFIG_SCRIPT), DB_ARG};
            PyList commandList = new PyList(command);
            frame.setlocal(10, runCmdProcess.__call__(commandList, frame.getlocal(0).__getattr__("environList")));
            frame.setline(288);
            value = frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(10).invoke("getInputStream")));
            frame.setlocal(11, value);
            frame.setline(289);
            value = frame.getlocal(11).invoke("readLine");
            frame.setlocal(1, value);

            while(true) {
                frame.setline(290);
                // readLine returns None at end of stream, which ends the read loop.
                if (!frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(311);
                    frame.getlocal(11).invoke("close");
                    // waitFor blocks until the script ends and returns its exit code. A non-zero
                    // code logs readFailed and drops the collected rows, so the table is not
                    // loaded.
                    value = frame.getlocal(10).invoke("waitFor");
                    frame.setlocal(12, value);
                    frame.setline(313);
                    if (frame.getlocal(12)._ne(ZERO).__nonzero__()) {
                        frame.setline(314);
                        PyObject writeLog = frame.getglobal("writeLog");
                        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("readFailed"), YES};
                        String[] keywords = new String[]{"writeOnScrAlso"};
                        writeLog.__call__(args, keywords);
                        frame.setline(315);
                        value = frame.getglobal("None");
                        frame.setlocal(7, value);
                    } else {
                        frame.setline(318);
                        // loadInfo receives the header, the column types and the list of two-item
                        // rows.
                        frame.getlocal(0).__getattr__("tablePanel").__getattr__("loadInfo").__call__(frame.getlocal(5), frame.getlocal(6), frame.getlocal(7));
                    }

                    frame.setline(321);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(322);
                    frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                    frame.setline(323);
                    value = ZERO;
                    // The flag is set to 0 here and again by the finally.
                    frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, value);
                    frame.setline(324);
                    return Py.None;
                }

                frame.setline(291);
                value = new PyList(Py.EmptyObjects);
                frame.setlocal(4, value);
                frame.setline(292);
                if (frame.getlocal(0).__getattr__("debug")._eq(ONE).__nonzero__()) {
                    frame.setline(293);
                    PyObject writeLog = frame.getglobal("writeLog");
                    PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1), YES};
                    String[] keywords = new String[]{"writeOnScrAlso"};
                    writeLog.__call__(args, keywords);
                }

                frame.setline(295);
                // Empty lines are skipped. A line holding only spaces strips to "" and splits into
                // one part, so the length check drops it.
                if (frame.getlocal(1)._ne(EMPTY).__nonzero__()) {
                    frame.setline(296);
                    value = frame.getglobal("string").invoke("strip", frame.getlocal(1));
                    frame.setlocal(13, value);
                    frame.setline(297);
                    // Only lines with exactly one "=" split into two parts and become rows; lines
                    // with no "=" or with several are ignored.
                    value = frame.getglobal("string").invoke("split", frame.getlocal(13), EQUALS);
                    frame.setlocal(8, value);
                    frame.setline(298);
                    if (frame.getglobal("len").__call__(frame.getlocal(8))._eq(TWO).__nonzero__()) {
                        frame.setline(299);
                        value = frame.getlocal(8).__getitem__(ZERO);
                        frame.setlocal(2, value);
                        frame.setline(300);
                        // rfind finds the last "(" in the name. When one is present, the text
                        // before it is stripped and joined with one space to the rest, from "("
                        // on.
                        value = frame.getglobal("string").invoke("rfind", frame.getlocal(2), OPEN_PAREN);
                        frame.setlocal(3, value);
                        frame.setline(301);
                        if (frame.getlocal(3)._ne(ONE.__neg__()).__nonzero__()) {
                            frame.setline(302);
                            // Example: "Database heap (4KB)   (DBHEAP) = 1200" splits into
                            // "Database heap (4KB)   (DBHEAP) " and " 1200". The last "(" gives
                            // the first cell "Database heap (4KB) (DBHEAP) ", and the second cell
                            // stays " 1200" unstripped; saveToFile strips both when writing.
                            value = frame.getglobal("string").invoke("strip", frame.getlocal(2).__getslice__(ZERO, frame.getlocal(3), (PyObject)null))._add(SPACE)._add(frame.getlocal(2).__getslice__(frame.getlocal(3), (PyObject)null, (PyObject)null));
                            frame.setlocal(9, value);
                            frame.setline(303);
                            frame.getlocal(4).invoke("append", frame.getlocal(9));
                            frame.setline(304);
                            value = frame.getglobal("None");
                            frame.setlocal(9, value);
                        } else {
                            frame.setline(306);
                            // Without "(" the name part is kept unchanged.
                            frame.getlocal(4).invoke("append", frame.getlocal(8).__getitem__(ZERO));
                        }

                        frame.setline(307);
                        value = frame.getglobal("None");
                        frame.setlocal(2, value);
                        frame.setline(308);
                        frame.getlocal(4).invoke("append", frame.getlocal(8).__getitem__(ONE));
                        frame.setline(309);
                        frame.getlocal(7).invoke("append", frame.getlocal(4));
                    }
                }

                frame.setline(310);
                value = frame.getlocal(11).invoke("readLine");
                frame.setlocal(1, value);
            }
            } finally {
                // Clears the flag on every exit from the try, including exceptions, so the panel's
                // wait loop ends even when the script fails to run.
                frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, ZERO);
            }
        }
    }

    static {
        // Builds the shared table instance, the string and integer constants, and one PyCode per
        // function or class body; the index given to each must match its case in call_function.
        self = new viewDbConfig$py();
        INST_NAME_MSG_SUFFIX = Py.newString(" INST_NAME ");
        PADDING = Py.newString("                                                           ");
        NO_CONFIG_MSG = Py.newString("  No database configuration parameter found");
        YES = Py.newString("Y");
        ENV_OS_KEY = Py.newString("OS");
        OPEN_PAREN = Py.newString("(");
        BLANK_LINE = Py.newString("   \n");
        REPORT_PREFIX = Py.newString("DBConfig_");
        FORMAT_STR = Py.newString("%s");
        GET_CONFIG_SCRIPT = Py.newString("getConfig.sh");
        RULE_LINE = Py.newString("==========================================================================\n");
        DBASE_PREFIX = Py.newString("DBASE=");
        SOURCE_PATH = Py.newString("/opt/app/DB2/dbase/edm/dbAdmin/viewDbConfig.py");
        REPORT_TITLE = Py.newString("                           Database Configuration Details                  \n");
        SPACE = Py.newString(" ");
        INST_NAME_KEY = Py.newString("INST_NAME");
        LOG_DIR_NAME = Py.newString("log");
        DB_NAME_MSG_SUFFIX = Py.newString(" DB_NAME ");
        DB_NAME_KEY = Py.newString("DB_NAME");
        DBASE_KEY = Py.newString("DBASE");
        PROCESS_RUNNING_KEY = Py.newString("PROCESS_RUNNING");
        PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
        EQUALS = Py.newString("=");
        DBASE_MSG_SUFFIX = Py.newString(" DBASE ");
        DESC_WIDTH = Py.newInteger(60);
        DB_ARG = Py.newString("DB");
        NEWLINE = Py.newString("\n");
        INDENT = Py.newString("   ");
        REPORT_EXT = Py.newString(".rep");
        TWO = Py.newInteger(2);
        UNDERSCORE = Py.newString("_");
        ONE = Py.newInteger(1);
        EMPTY = Py.newString("");
        ZERO = Py.newInteger(0);
        String[] noVarNames = new String[0];
        f$0 = Py.newCode(0, noVarNames, "/opt/app/DB2/dbase/edm/dbAdmin/viewDbConfig.py", "?", 0, false, false, self, 0, (String[])null, (String[])null, 0, 0);
        noVarNames = new String[0];
        launch_viewConfig$1 = Py.newCode(0, noVarNames, "/opt/app/DB2/dbase/edm/dbAdmin/viewDbConfig.py", "launch_viewConfig", 43, false, false, self, 1, (String[])null, (String[])null, 0, 0);
        String[] varNames = new String[]{"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"};
        // varNames maps local slot numbers to names, so getlocal(1) in a method is the second name
        // in its list; the argument count of 6 includes self.
        __init__$2 = Py.newCode(6, varNames, "/opt/app/DB2/dbase/edm/dbAdmin/viewDbConfig.py", "__init__", 45, false, false, self, 2, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self"};
        run$3 = Py.newCode(1, varNames, "/opt/app/DB2/dbase/edm/dbAdmin/viewDbConfig.py", "run", 53, false, false, self, 3, (String[])null, (String[])null, 0, 1);
        noVarNames = new String[0];
        viewConfigPanel$4 = Py.newCode(0, noVarNames, "/opt/app/DB2/dbase/edm/dbAdmin/viewDbConfig.py", "viewConfigPanel", 82, false, false, self, 4, (String[])null, (String[])null, 0, 0);
        varNames = new String[]{"self", "env_list"};
        __init__$5 = Py.newCode(2, varNames, "/opt/app/DB2/dbase/edm/dbAdmin/viewDbConfig.py", "__init__", 84, false, false, self, 5, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self", "envStr", "env_var"};
        setEnv$6 = Py.newCode(1, varNames, "/opt/app/DB2/dbase/edm/dbAdmin/viewDbConfig.py", "setEnv", 103, false, false, self, 6, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self"};
        createView$7 = Py.newCode(1, varNames, "/opt/app/DB2/dbase/edm/dbAdmin/viewDbConfig.py", "createView", 127, false, false, self, 7, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self", "getDb"};
        populateView$8 = Py.newCode(1, varNames, "/opt/app/DB2/dbase/edm/dbAdmin/viewDbConfig.py", "populateView", 142, false, false, self, 8, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self"};
        addListener$9 = Py.newCode(1, varNames, "/opt/app/DB2/dbase/edm/dbAdmin/viewDbConfig.py", "addListener", 147, false, false, self, 9, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self", "evt", "retStat"};
        actionPerformed$10 = Py.newCode(2, varNames, "/opt/app/DB2/dbase/edm/dbAdmin/viewDbConfig.py", "actionPerformed", 152, false, false, self, 10, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self"};
        __del__$11 = Py.newCode(1, varNames, "/opt/app/DB2/dbase/edm/dbAdmin/viewDbConfig.py", "__del__", 183, false, false, self, 11, (String[])null, (String[])null, 0, 1);
        // In saveToFile, slot 1 is scrTable, 2 row, 3 tb, 4 tempDescription, 6 etype, 8 value
        // (also reused for the exception value), 9 description, 10 out, 11 totStmts, 12 errList
        // and 13 tempValue.
        varNames = new String[]{"self", "scrTable", "row", "tb", "tempDescription", "line", "etype", "giveWritePerm", "value", "description", "out", "totStmts", "errList", "tempValue"};
        saveToFile$12 = Py.newCode(2, varNames, "/opt/app/DB2/dbase/edm/dbAdmin/viewDbConfig.py", "saveToFile", 186, false, false, self, 12, (String[])null, (String[])null, 0, 1);
        noVarNames = new String[0];
        viewConfig_Proc$13 = Py.newCode(0, noVarNames, "/opt/app/DB2/dbase/edm/dbAdmin/viewDbConfig.py", "viewConfig_Proc", 259, false, false, self, 13, (String[])null, (String[])null, 0, 0);
        varNames = new String[]{"self", "parentFrame", "env_list", "environList", "tablePanel", "debug"};
        __init__$14 = Py.newCode(6, varNames, "/opt/app/DB2/dbase/edm/dbAdmin/viewDbConfig.py", "__init__", 261, false, false, self, 14, (String[])null, (String[])null, 0, 1);
        // In run, slot 1 is outStr (current line), 2 tmpStr (name part), 3 bPos, 4 rowList, 5
        // colHeader, 6 dataTypeList, 7 dataList, 8 line (the split parts), 9 fmtStr2, 10
        // getDetailsProcess, 11 output_buf, 12 outStat and 13 fmtStr.
        varNames = new String[]{"self", "outStr", "tmpStr", "bPos", "rowList", "colHeader", "dataTypeList", "dataList", "line", "fmtStr2", "getDetailsProcess", "output_buf", "outStat", "fmtStr"};
        run$15 = Py.newCode(1, varNames, "/opt/app/DB2/dbase/edm/dbAdmin/viewDbConfig.py", "run", 270, false, false, self, 15, (String[])null, (String[])null, 0, 1);
    }

    /**
     * Returns the module body code, which the runtime runs when the module is imported.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches a code object's index to its method; an index outside 0 to 15 returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.launch_viewConfig$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.run$3(frame);
            case 4:
                return this.viewConfigPanel$4(frame);
            case 5:
                return this.__init__$5(frame);
            case 6:
                return this.setEnv$6(frame);
            case 7:
                return this.createView$7(frame);
            case 8:
                return this.populateView$8(frame);
            case 9:
                return this.addListener$9(frame);
            case 10:
                return this.actionPerformed$10(frame);
            case 11:
                return this.__del__$11(frame);
            case 12:
                return this.saveToFile$12(frame);
            case 13:
                return this.viewConfig_Proc$13(frame);
            case 14:
                return this.__init__$14(frame);
            case 15:
                return this.run$15(frame);
            default:
                return null;
        }
    }
}
