/*
 * Sets up a Jython module for a text-index management screen and runs its bodies against a
 * PyFrame. f$0 runs the module body: it imports Python, Java and application helpers into the
 * module namespace, then creates the launch_textIndex thread class, the textIndexPanel class, the
 * getProperties function and four worker thread classes. launch_textIndex$1 is the class body that
 * binds __init__ and run. __init__$2 stores the caller's parent, main panel, constraints,
 * environment map and status flag on the instance. run$3 then runs a chain of environment checks
 * and a password prompt, and only when all of them pass does it replace the main panel's contents
 * with a new textIndexPanel. Names bound by f$0 are what the later bodies look up as globals, so
 * the module body must have run first.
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
 * Holds the code objects and the shared constants of the module; the methods f$0,
 * launch_textIndex$1, __init__$2 and run$3 carry the same names as the code fields whose bodies
 * they execute.
 */
public class textIndex$py extends PyFunctionTable implements PyRunnable {
    /**
     * Assigned to __file__ at the start of f$0; the same text is also the filename given to each
     * code object.
     */
    static final PyString _0 = Py.newString("/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py");
    /**
     * Key into env_list that run$3 compares with edmProperties.windowsNT to decide whether the
     * four pre-checks run.
     */
    static final PyString _1 = Py.newString("OS");
    /**
     * A single space, used to join the edm2620 message parts around the database name.
     */
    static final PyString _5 = Py.newString(" ");
    /**
     * A string rather than an integer: run$3 stops when the first element of the list filled by
     * edmPasswordDialog equals this text, so an integer -1 there would not match.
     */
    static final PyString _3 = Py.newString("-1");
    /**
     * Key into env_list whose value is placed in the middle of the edm2620 error message.
     */
    static final PyString _6 = Py.newString("DB_NAME");
    /**
     * Negated to -2 in run$3, one of the two chkDbEnabledForText results that end the launch.
     */
    static final PyInteger _7 = Py.newInteger(2);
    /**
     * Negated to -1 for the other early-exit result of chkDbEnabledForText; also compared with
     * showStat to choose between showing and hiding the status panel.
     */
    static final PyInteger _4 = Py.newInteger(1);
    /**
     * Zero is the pass value every chk helper must return, because any other result ends run$3; it
     * is also the index used to read the first element of the password result list.
     */
    static final PyInteger _2 = Py.newInteger(0);
    /**
     * Code object for the module body; it takes no arguments.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "?", 0, false, false, textIndex$py.self, 0, null, null, 0, 0);
    /**
     * Code object for the launch_textIndex class body, which f$0 passes to Py.makeClass.
     */
    static final PyCode launch_textIndex$1 = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/jalteBex/textIndex.py", "launch_textIndex", 68, false, false, textIndex$py.self, 1, null, null, 0, 0);
    /**
     * f$0 and launch_textIndex$1 use these code objects when they build functions and classes; the
     * bodies of __init__$2 and run$3 are shown below.
     */
    static final PyCode __init__$2;
    static final PyCode run$3;
    static final PyCode textIndexPanel$4;
    static final PyCode getProperties$17;
    static final PyCode create_Proc$18;
    static final PyCode drop_Proc$21;
    static final PyCode update_Proc$24;
    static final PyCode updateFreq_Proc$27;

    /**
     * The imports must all run before the class statements at the end, because the base classes
     * (Thread, JPanel and the listener interfaces) are looked up by name in this frame when each
     * class is made.
     */
    public PyObject f$0(PyFrame frame) {
        // __file__ is set before any import so that imported code sees it already bound.
        frame.setglobal("__file__", _0);
        frame.setline(42);
        frame.setlocal("string", imp.importOne("string", frame));
        Object cleared = null;
        frame.setlocal("sys", imp.importOne("sys", frame));
        cleared = null;
        frame.setlocal("os", imp.importOne("os", frame));
        cleared = null;
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        cleared = null;
        frame.setline(43);
        // The wildcard import of java.lang is what binds Thread, which the frame.getname("Thread")
        // calls later need; without it, those lookups raise NameError.
        imp.importAll("java.lang", frame);
        frame.setline(44);
        imp.importAll("java.io", frame);
        frame.setline(45);
        imp.importAll("java.sql", frame);
        frame.setline(46);
        // importFrom returns its objects in the same order as the names array, so each index below
        // must match its position in that array.
        String[] names = new String[]{"BorderLayout", "Cursor", "GridBagLayout", "GridBagConstraints", "Insets"};
        PyObject[] imports = imp.importFrom("java.awt", names, frame);
        PyObject imported = imports[0];
        frame.setlocal("BorderLayout", imported);
        imported = null;
        imported = imports[1];
        frame.setlocal("Cursor", imported);
        imported = null;
        imported = imports[2];
        frame.setlocal("GridBagLayout", imported);
        imported = null;
        imported = imports[3];
        frame.setlocal("GridBagConstraints", imported);
        imported = null;
        imported = imports[4];
        frame.setlocal("Insets", imported);
        imported = null;
        frame.setline(47);
        names = new String[]{"ActionListener", "FocusListener"};
        imports = imp.importFrom("java.awt.event", names, frame);
        imported = imports[0];
        frame.setlocal("ActionListener", imported);
        imported = null;
        imported = imports[1];
        frame.setlocal("FocusListener", imported);
        imported = null;
        frame.setline(48);
        names = new String[]{"ChangeListener", "ListSelectionListener"};
        imports = imp.importFrom("javax.swing.event", names, frame);
        imported = imports[0];
        frame.setlocal("ChangeListener", imported);
        imported = null;
        imported = imports[1];
        frame.setlocal("ListSelectionListener", imported);
        imported = null;
        frame.setline(49);
        names = new String[]{"JPanel", "JScrollPane", "JTable"};
        imports = imp.importFrom("javax.swing", names, frame);
        imported = imports[0];
        frame.setlocal("JPanel", imported);
        imported = null;
        imported = imports[1];
        frame.setlocal("JScrollPane", imported);
        imported = null;
        imported = imports[2];
        frame.setlocal("JTable", imported);
        imported = null;
        frame.setline(50);
        names = new String[]{"embedContents", "gridBagSetup", "embedTabbedPane", "oneBtnPanelTpl"};
        imports = imp.importFrom("com.lib.edmPanel", names, frame);
        imported = imports[0];
        frame.setlocal("embedContents", imported);
        imported = null;
        imported = imports[1];
        frame.setlocal("gridBagSetup", imported);
        imported = null;
        imported = imports[2];
        frame.setlocal("embedTabbedPane", imported);
        imported = null;
        imported = imports[3];
        frame.setlocal("oneBtnPanelTpl", imported);
        imported = null;
        frame.setline(51);
        names = new String[]{"edmOptionPane"};
        imports = imp.importFrom("com.lib.edmOptionPane", names, frame);
        imported = imports[0];
        frame.setlocal("edmOptionPane", imported);
        imported = null;
        frame.setline(52);
        // These checks and the password dialog imported next are what run$3 calls, in a fixed
        // order, before it builds the panel.
        names = new String[]{"chkUserIsCisdba", "runCmdProcess", "chkTextInstall", "chkDbEnabledForText"};
        imports = imp.importFrom("com.lib.edmExec", names, frame);
        imported = imports[0];
        frame.setlocal("chkUserIsCisdba", imported);
        imported = null;
        imported = imports[1];
        frame.setlocal("runCmdProcess", imported);
        imported = null;
        imported = imports[2];
        frame.setlocal("chkTextInstall", imported);
        imported = null;
        imported = imports[3];
        frame.setlocal("chkDbEnabledForText", imported);
        imported = null;
        frame.setline(53);
        names = new String[]{"chkDatabase", "chkExplore"};
        imports = imp.importFrom("com.lib.edmExec", names, frame);
        imported = imports[0];
        frame.setlocal("chkDatabase", imported);
        imported = null;
        imported = imports[1];
        frame.setlocal("chkExplore", imported);
        imported = null;
        frame.setline(54);
        names = new String[]{"edmProperties", "edmErrors"};
        imports = imp.importFrom("com.lib", names, frame);
        imported = imports[0];
        frame.setlocal("edmProperties", imported);
        imported = null;
        imported = imports[1];
        frame.setlocal("edmErrors", imported);
        imported = null;
        frame.setline(55);
        // clearStatLine is the last call run$3 makes on its success path.
        names = new String[]{"clearScrLog", "writeStatLine", "writeScrLog", "getConnection", "clearStatLine"};
        imports = imp.importFrom("com.lib.edmUtil", names, frame);
        imported = imports[0];
        frame.setlocal("clearScrLog", imported);
        imported = null;
        imported = imports[1];
        frame.setlocal("writeStatLine", imported);
        imported = null;
        imported = imports[2];
        frame.setlocal("writeScrLog", imported);
        imported = null;
        imported = imports[3];
        frame.setlocal("getConnection", imported);
        imported = null;
        imported = imports[4];
        frame.setlocal("clearStatLine", imported);
        imported = null;
        frame.setline(56);
        names = new String[]{"StdErr"};
        imports = imp.importFrom("com.lib.edmStdErr", names, frame);
        imported = imports[0];
        frame.setlocal("StdErr", imported);
        imported = null;
        frame.setline(57);
        names = new String[]{"edmTabbedPane"};
        imports = imp.importFrom("com.lib.edmTabbedPane", names, frame);
        imported = imports[0];
        frame.setlocal("edmTabbedPane", imported);
        imported = null;
        frame.setline(58);
        names = new String[]{"TM_TxtInd_Menu"};
        imports = imp.importFrom("com.lib.menuProperties", names, frame);
        imported = imports[0];
        frame.setlocal("TM_TxtInd_Menu", imported);
        imported = null;
        frame.setline(59);
        names = new String[]{"edmPasswordDialog"};
        imports = imp.importFrom("com.lib.edmPasswordDialog", names, frame);
        imported = imports[0];
        frame.setlocal("edmPasswordDialog", imported);
        imported = null;
        frame.setline(60);
        names = new String[]{"confirmdialog"};
        imports = imp.importFrom("com.lib.edmDialog", names, frame);
        imported = imports[0];
        frame.setlocal("confirmdialog", imported);
        imported = null;
        frame.setline(61);
        names = new String[]{"textIndexTpl", "textButtonPanelTpl"};
        imports = imp.importFrom("jalteBex.indexMgmtpanel", names, frame);
        imported = imports[0];
        frame.setlocal("textIndexTpl", imported);
        imported = null;
        imported = imports[1];
        frame.setlocal("textButtonPanelTpl", imported);
        imported = null;
        frame.setline(62);
        names = new String[]{"jalteBexProperties"};
        imports = imp.importFrom("jalteBex", names, frame);
        imported = imports[0];
        frame.setlocal("jalteBexProperties", imported);
        imported = null;
        frame.setline(63);
        names = new String[]{"createProperties"};
        imports = imp.importFrom("buildDB", names, frame);
        imported = imports[0];
        frame.setlocal("createProperties", imported);
        imported = null;
        frame.setline(64);
        names = new String[]{"edmAbstractTableModel"};
        imports = imp.importFrom("com.lib.edmTableModel", names, frame);
        imported = imports[0];
        frame.setlocal("edmAbstractTableModel", imported);
        imported = null;
        frame.setline(65);
        names = new String[]{"TableSorter", "TableMap"};
        imports = imp.importFrom("com.lib.table", names, frame);
        imported = imports[0];
        frame.setlocal("TableSorter", imported);
        imported = null;
        imported = imports[1];
        frame.setlocal("TableMap", imported);
        imported = null;
        frame.setline(66);
        names = new String[]{"txtIndexPropSql"};
        imports = imp.importFrom("com.lib.sql", names, frame);
        imported = imports[0];
        frame.setlocal("txtIndexPropSql", imported);
        imported = null;
        frame.setline(68);
        // launch_textIndex subclasses Thread; its body only defines methods, so nothing runs until
        // an instance's run is invoked.
        PyObject[] bases = new PyObject[]{frame.getname("Thread")};
        PyObject pyClass = Py.makeClass("launch_textIndex", bases, launch_textIndex$1, null);
        frame.setlocal("launch_textIndex", pyClass);
        imported = null;
        frame.setline(143);
        // textIndexPanel is both a Swing panel and an action, change and list-selection listener;
        // run$3 finds it as a global by this name, so the binding must stay in the module
        // namespace.
        bases = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener"), frame.getname("ChangeListener"), frame.getname("ListSelectionListener")};
        pyClass = Py.makeClass("textIndexPanel", bases, textIndexPanel$4, null);
        frame.setlocal("textIndexPanel", pyClass);
        imported = null;
        frame.setline(687);
        bases = new PyObject[0];
        // getProperties is a plain module function with no default argument values, since the
        // defaults array is empty.
        PyFunction function = new PyFunction(frame.f_globals, bases, getProperties$17, (PyObject) null);
        frame.setlocal("getProperties", function);
        imported = null;
        frame.setline(805);
        // The four worker classes below all subclass Thread in the same way as launch_textIndex.
        bases = new PyObject[]{frame.getname("Thread")};
        pyClass = Py.makeClass("create_Proc", bases, create_Proc$18, null);
        frame.setlocal("create_Proc", pyClass);
        imported = null;
        frame.setline(863);
        bases = new PyObject[]{frame.getname("Thread")};
        pyClass = Py.makeClass("drop_Proc", bases, drop_Proc$21, null);
        frame.setlocal("drop_Proc", pyClass);
        imported = null;
        frame.setline(921);
        bases = new PyObject[]{frame.getname("Thread")};
        pyClass = Py.makeClass("update_Proc", bases, update_Proc$24, null);
        frame.setlocal("update_Proc", pyClass);
        imported = null;
        frame.setline(976);
        bases = new PyObject[]{frame.getname("Thread")};
        pyClass = Py.makeClass("updateFreq_Proc", bases, updateFreq_Proc$27, null);
        frame.setlocal("updateFreq_Proc", pyClass);
        imported = null;
        return Py.None;
    }

    /**
     * Binds __init__ and run into the class namespace and returns the frame's locals, which
     * Py.makeClass uses as the class dictionary.
     */
    public PyObject launch_textIndex$1(PyFrame frame) {
        frame.setline(70);
        // Py.EmptyObjects means no default values, so all five constructor arguments after self
        // must be given.
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(78);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, run$3, (PyObject) null);
        frame.setlocal("run", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Local 0 is self and locals 1 to 5 are the positional arguments, so callers must pass parent,
     * main panel, constraints, environment map and status flag in exactly that order.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(71);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", value);
        value = null;
        frame.setline(72);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", value);
        value = null;
        frame.setline(73);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", value);
        value = null;
        frame.setline(74);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(75);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", value);
        value = null;
        return Py.None;
    }

    /**
     * Runs each check in turn and stops at the first failure, closing all options. Only when every
     * check, the password prompt and the text-enablement test pass does it install a new
     * textIndexPanel, refresh the tree selection, restore the cursor and clear the status line.
     */
    public PyObject run$3(PyFrame frame) {
        frame.setline(80);
        // Switches to the wait cursor and yields so that other threads can run before the checks
        // start.
        frame.getlocal(0).__getattr__("parent").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(81);
        frame.getglobal("Thread").__getattr__("yield").__call__();
        frame.setline(83);
        // The four checks run only when env_list's OS value differs from edmProperties.windowsNT;
        // on that platform they are skipped entirely.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_1)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(86);
            // Each check returns 0 on success. Any other value shows the named edmErrors message,
            // closes all options and returns, so the order (user, database, text install, explore)
            // decides which error appears first.
            if (frame.getglobal("chkUserIsCisdba").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(_2).__nonzero__()) {
                frame.setline(87);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2150"));
                frame.setline(88);
                frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
                frame.setline(89);
                return Py.None;
            }

            frame.setline(92);
            // Database check; it reports edm2230 when it fails.
            if (frame.getglobal("chkDatabase").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(_2).__nonzero__()) {
                frame.setline(93);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2230"));
                frame.setline(94);
                frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
                frame.setline(95);
                return Py.None;
            }

            frame.setline(98);
            // Text-install check; it reports edm2500 when it fails.
            if (frame.getglobal("chkTextInstall").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(_2).__nonzero__()) {
                frame.setline(99);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2500"));
                frame.setline(100);
                frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
                frame.setline(101);
                return Py.None;
            }

            frame.setline(104);
            // Explore check; it reports edm2910 when it fails.
            if (frame.getglobal("chkExplore").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(_2).__nonzero__()) {
                frame.setline(105);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2910"));
                frame.setline(106);
                frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
                frame.setline(107);
                return Py.None;
            }
        }

        frame.setline(109);
        // Local 3 starts empty and is handed to the dialog, which must fill it. The code then
        // reads element 0, so if the list is still empty after the call, that read raises
        // IndexError.
        frame.setlocal(3, new PyList(Py.EmptyObjects));
        frame.setline(110);
        // Local 1 holds only the cisdba user name, the one user passed to the password dialog.
        PyObject[] userNames = new PyObject[]{frame.getglobal("edmProperties").__getattr__("cisdbaUserName")};
        PyList userList = new PyList(userNames);
        userNames = null;
        frame.setlocal(1, userList);
        frame.setline(111);
        // The dialog object is kept on self.pDialog as well as filling local 3.
        PyObject value = frame.getglobal("edmPasswordDialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1), frame.getlocal(3));
        frame.getlocal(0).__setattr__("pDialog", value);
        value = null;
        frame.setline(112);
        // If the dialog's result equals the string "-1", it closes all options and stops without
        // any message.
        if (frame.getlocal(3).__getitem__(_2)._eq(_3).__nonzero__()) {
            frame.setline(113);
            frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
            frame.setline(114);
            return Py.None;
        }

        frame.setline(117);
        // The third argument is the env_list value stored under the cisdba user name used as a
        // key, so env_list must hold that key by this point or the lookup fails.
        PyObject callee = frame.getglobal("chkDbEnabledForText");
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("cisdbaUserName"), frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName"))};
        String[] keywords = new String[0];
        value = callee.__call__(args, keywords);
        frame.setlocal(2, value);
        value = null;
        frame.setline(118);
        // A result of -1 shows edm2620, a space, DB_NAME, a space and edm2620a; for a DB_NAME of
        // SAMPLE the middle of the message reads " SAMPLE ".
        if (frame.getlocal(2)._eq(_4.__neg__()).__nonzero__()) {
            frame.setline(119);
            args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2620")._add(_5)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_6))._add(_5)._add(frame.getglobal("edmErrors").__getattr__("edm2620a"))};
            keywords = new String[0];
            frame.getglobal("edmOptionPane").__call__(args, keywords);
            frame.setline(121);
            frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
            frame.setline(122);
            return Py.None;
        } else {
            frame.setline(123);
            // A result of -2 closes all options with no message; every other result falls through
            // to building the panel.
            if (frame.getlocal(2)._eq(_7.__neg__()).__nonzero__()) {
                frame.setline(124);
                frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
                frame.setline(125);
                return Py.None;
            } else {
                frame.setline(127);
                callee = frame.getglobal("textIndexPanel");
                args = new PyObject[]{frame.getlocal(0).__getattr__("env_list")};
                keywords = new String[0];
                value = callee.__call__(args, keywords);
                // The new panel is stored on the instance under the class's name; this shadows
                // nothing at module level, because the global lookup above reads the module
                // namespace.
                frame.getlocal(0).__setattr__("textIndexPanel", value);
                value = null;
                frame.setline(128);
                // Clearing the main panel first makes the new panel its only child, placed with
                // the gbc1 constraints given to the constructor.
                frame.getlocal(0).__getattr__("mainPanel").__getattr__("removeAll").__call__();
                frame.setline(129);
                frame.getlocal(0).__getattr__("mainPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("textIndexPanel"), frame.getlocal(0).__getattr__("gbc1"));
                frame.setline(130);
                // Requires the panel to expose btnPanel.oneBtn; focus goes to that button once the
                // panel is in place.
                frame.getlocal(0).__getattr__("textIndexPanel").__getattr__("btnPanel").__getattr__("oneBtn").__getattr__("requestFocus").__call__();
                frame.setline(132);
                // Only a showStat equal to 1 shows the status panel; any other value, such as 0,
                // hides it.
                if (frame.getlocal(0).__getattr__("showStat")._eq(_4).__nonzero__()) {
                    frame.setline(133);
                    frame.getlocal(0).__getattr__("parent").__getattr__("showStatusPanel").__call__();
                } else {
                    frame.setline(135);
                    frame.getlocal(0).__getattr__("parent").__getattr__("hideStatusPanel").__call__();
                }

                frame.setline(137);
                // Reselects the parent's current option so that the tree matches the newly shown
                // panel.
                frame.getlocal(0).__getattr__("parent").__getattr__("selectTreeOption").__call__(frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
                frame.setline(138);
                // The default cursor is restored only on this success path, after the panel is
                // installed.
                frame.getlocal(0).__getattr__("parent").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(139);
                // Clears the status line for this environment as the last step before returning.
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                return Py.None;
            }
        }
    }

}
