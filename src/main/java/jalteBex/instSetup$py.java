/*
 * Builds a Swing panel for setting up a text index instance and runs the start and stop shell
 * scripts on background threads, echoing their output and reporting their exit codes through
 * dialogs. getMain hands the runtime moduleCode, whose body f$0 imports the helpers and creates
 * four classes; every PyCode here is bound to this table, and call_function routes each code's
 * index to the matching Java method. launch_instSetup checks the user and the install when the OS
 * is not windowsNT, then installs a fresh instSetupPanel in the main panel. The panel's button
 * handler validates env_list, turns it into KEY=value strings and starts an instSetup_Start or
 * instSetup_Stop worker; the Stop worker can go on to a forced stop in stopForce. The same
 * env_list dictionary object is shared by the panel and the workers, and its PROCESS_RUNNING entry
 * is 1 while a script runs and 0 after it exits.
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
 * Compiled form of the jalteBex/instSetup.py module: the text index instance setup panel
 * and the worker threads that run the start and stop scripts.
 */
public class instSetup$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single table object that every PyCode below is bound to, so the runtime reaches the method
     * bodies through this object's call_function.
     */
    static final instSetup$py instance = new instSetup$py();
    /**
     * Padded with spaces because it is spliced between edm2190 and edm2190a to build the
     * missing-key message, e.g. edm2190 + " INST_NAME " + edm2190a.
     */
    static final PyString INST_NAME_MSG = Py.newString(" INST_NAME ");
    /**
     * env_list key compared with edmProperties.windowsNT; it decides whether launch checks run and
     * whether Start or Stop do anything at all.
     */
    static final PyString OS_KEY = Py.newString("OS");
    /**
     * Used as "%s" % value so any env_list value becomes text; an integer 1 becomes "1" in the
     * KEY=value string.
     */
    static final PyString FORMAT_S = Py.newString("%s");
    /**
     * One of three env_list keys that must be present before either script is started.
     */
    static final PyString INST_NAME_KEY = Py.newString("INST_NAME");
    static final PyString DB_NAME_MSG = Py.newString(" DB_NAME ");
    /**
     * Checked first of the three required keys, so a missing DB_NAME is reported even if DBASE and
     * INST_NAME are also missing.
     */
    static final PyString DB_NAME_KEY = Py.newString("DB_NAME");
    /**
     * Passed as the msgType keyword to edmOptionPane, only for the messages shown on exit code 0.
     */
    static final PyString MSG_TYPE_INFO = Py.newString("I");
    /**
     * Joined to edmProperties.scriptsDir with os.sep to form the script path handed to
     * runCmdProcess.
     */
    static final PyString START_SCRIPT = Py.newString("startText.sh");
    static final PyString DBASE_KEY = Py.newString("DBASE");
    /**
     * Appended with nothing after the equals sign to every normal stop request; stopForce builds a
     * new list and sends TX_STOP_FORCE_VALUE instead.
     */
    static final PyString TX_STOP_FORCE_PREFIX = Py.newString("TX_STOP_FORCE=");
    /**
     * Set to 1 in the shared env_list just before a script runs and back to 0 once waitFor
     * returns.
     */
    static final PyString PROCESS_RUNNING_KEY = Py.newString("PROCESS_RUNNING");
    /**
     * env_list entry holding the window whose cursor and closeAllOptions the panel and workers
     * use.
     */
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    /**
     * Separator placed between an env_list key and its formatted value.
     */
    static final PyString EQUALS = Py.newString("=");
    static final PyString DBASE_MSG = Py.newString(" DBASE ");
    static final PyString TX_STOP_FORCE_VALUE = Py.newString("TX_STOP_FORCE=FORCE");
    // Exit code of the stop script that asks whether the stop should be forced
    static final PyInteger FORCE_STOP_CODE = Py.newInteger(9);
    /**
     * Bound as the module's __file__ global at the start of f$0.
     */
    static final PyString FILE_PATH = Py.newString("/opt/example/edm/jalteBex/instSetup.py");
    /**
     * Shared by the normal stop in instSetup_Stop.run and the forced stop in stopForce; only the
     * environment strings differ between them.
     */
    static final PyString STOP_SCRIPT = Py.newString("stopText.sh");
    /**
     * Serves both as a Python true value for setEnabled and as exit code 1; its negation, -1, is
     * the exit status held before waitFor returns and the confirmdialog result that cancels a
     * forced stop.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Serves both as a false value for setEnabled and as the success exit code and "no problem"
     * result of the launch checks.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code for the module body; getMain returns it and its table index 0 makes call_function run
     * f$0.
     */
    static final PyCode moduleCode;
    /**
     * Class-body codes such as this one take no arguments and only define the methods of their
     * class.
     */
    static final PyCode launchClassCode;
    static final PyCode launchInitCode;
    static final PyCode launchRunCode;
    static final PyCode panelClassCode;
    static final PyCode panelInitCode;
    static final PyCode createViewCode;
    static final PyCode addListenerCode;
    static final PyCode focusLostCode;
    static final PyCode focusGainedCode;
    static final PyCode actionPerformedCode;
    static final PyCode startClassCode;
    static final PyCode startInitCode;
    static final PyCode startRunCode;
    static final PyCode stopClassCode;
    static final PyCode stopInitCode;
    static final PyCode stopRunCode;
    static final PyCode stopForceCode;

    static {
        // Each newCode call gives the argument count, the local variable names in slot order, the
        // function name and the index call_function dispatches on; frame.getlocal(n) in each
        // method reads slot n of that name list, so reordering a list changes which value a method
        // reads.
        moduleCode = Py.newCode(0, new String[0], "/opt/example/edm/jalteBex/instSetup.py",
                "?", 0, false, false, instance, 0, null, null, 0, 0);
        launchClassCode = Py.newCode(0, new String[0], "/opt/example/edm/jalteBex/instSetup.py",
                "launch_instSetup", 47, false, false, instance, 1, null, null, 0, 0);
        // Slots 1 to 5 are the constructor arguments that __init__$2 copies onto self under the
        // same names.
        launchInitCode = Py.newCode(6, new String[]{"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"},
                "/opt/example/edm/jalteBex/instSetup.py", "__init__", 49, false, false, instance, 2, null, null, 0, 1);
        launchRunCode = Py.newCode(1, new String[]{"self"}, "/opt/example/edm/jalteBex/instSetup.py",
                "run", 57, false, false, instance, 3, null, null, 0, 1);
        panelClassCode = Py.newCode(0, new String[0], "/opt/example/edm/jalteBex/instSetup.py",
                "instSetupPanel", 92, false, false, instance, 4, null, null, 0, 0);
        panelInitCode = Py.newCode(2, new String[]{"self", "env_list"}, "/opt/example/edm/jalteBex/instSetup.py",
                "__init__", 94, false, false, instance, 5, null, null, 0, 1);
        createViewCode = Py.newCode(1, new String[]{"self"}, "/opt/example/edm/jalteBex/instSetup.py",
                "createView", 103, false, false, instance, 6, null, null, 0, 1);
        addListenerCode = Py.newCode(1, new String[]{"self"}, "/opt/example/edm/jalteBex/instSetup.py",
                "addListener", 129, false, false, instance, 7, null, null, 0, 1);
        focusLostCode = Py.newCode(2, new String[]{"self", "evt"}, "/opt/example/edm/jalteBex/instSetup.py",
                "focusLost", 135, false, false, instance, 8, null, null, 0, 1);
        focusGainedCode = Py.newCode(2, new String[]{"self", "evt"}, "/opt/example/edm/jalteBex/instSetup.py",
                "focusGained", 139, false, false, instance, 9, null, null, 0, 1);
        // Slot 2 holds environList, slot 3 envStr and slot 4 env_var, the working values of the
        // key loops in actionPerformed$10.
        actionPerformedCode = Py.newCode(2, new String[]{"self", "evt", "environList", "envStr", "env_var"},
                "/opt/example/edm/jalteBex/instSetup.py", "actionPerformed", 142, false, false, instance, 10, null, null, 0, 1);
        startClassCode = Py.newCode(0, new String[0], "/opt/example/edm/jalteBex/instSetup.py",
                "instSetup_Start", 227, false, false, instance, 11, null, null, 0, 0);
        startInitCode = Py.newCode(5, new String[]{"self", "parentFrame", "env_list", "environList", "btnPanel"},
                "/opt/example/edm/jalteBex/instSetup.py", "__init__", 229, false, false, instance, 12, null, null, 0, 1);
        // Slots: 1 the StdErr helper, 2 the current output line, 3 the process, 4 the line reader,
        // 5 the exit status; run$16 for the Stop worker uses the same layout.
        startRunCode = Py.newCode(1, new String[]{"self", "errStream1", "outStr", "instProcess", "output_buf", "outStat"},
                "/opt/example/edm/jalteBex/instSetup.py", "run", 236, false, false, instance, 13, null, null, 0, 1);
        stopClassCode = Py.newCode(0, new String[0], "/opt/example/edm/jalteBex/instSetup.py",
                "instSetup_Stop", 277, false, false, instance, 14, null, null, 0, 0);
        stopInitCode = Py.newCode(5, new String[]{"self", "parentFrame", "env_list", "environList", "btnPanel"},
                "/opt/example/edm/jalteBex/instSetup.py", "__init__", 279, false, false, instance, 15, null, null, 0, 1);
        stopRunCode = Py.newCode(1, new String[]{"self", "errStream1", "outStr", "instProcess", "output_buf", "outStat"},
                "/opt/example/edm/jalteBex/instSetup.py", "run", 286, false, false, instance, 16, null, null, 0, 1);
        // stopForce has two extra locals, so its reader sits in slot 6 and its exit status in slot
        // 7, unlike the run methods.
        stopForceCode = Py.newCode(1,
                new String[]{"self", "errStream1", "outStr", "instProcess", "envStr", "env_var", "output_buf", "outStat"},
                "/opt/example/edm/jalteBex/instSetup.py", "stopForce", 328, false, false, instance, 17, null, null, 0, 1);
    }

    /**
     * Binds every imported name in the module frame before creating the classes, because makeClass
     * looks up Thread, JPanel and ActionListener by name here and class bodies read the helpers as
     * globals.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(27);
        String[] names = new String[]{"BorderLayout", "Cursor", "GridBagLayout", "GridBagConstraints"};
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("BorderLayout", imported[0]);
        frame.setlocal("Cursor", imported[1]);
        frame.setlocal("GridBagLayout", imported[2]);
        frame.setlocal("GridBagConstraints", imported[3]);
        frame.setline(28);
        names = new String[]{"ActionListener"};
        imported = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("ActionListener", imported[0]);
        frame.setline(29);
        names = new String[]{"Thread", "InterruptedException"};
        imported = imp.importFrom("java.lang", names, frame);
        frame.setlocal("Thread", imported[0]);
        frame.setlocal("InterruptedException", imported[1]);
        frame.setline(30);
        names = new String[]{"BufferedReader", "InputStreamReader"};
        imported = imp.importFrom("java.io", names, frame);
        frame.setlocal("BufferedReader", imported[0]);
        frame.setlocal("InputStreamReader", imported[1]);
        frame.setline(31);
        names = new String[]{"JPanel", "Box", "JScrollPane"};
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JPanel", imported[0]);
        frame.setlocal("Box", imported[1]);
        frame.setlocal("JScrollPane", imported[2]);
        frame.setline(32);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setline(33);
        names = new String[]{"embedContents"};
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        frame.setlocal("embedContents", imported[0]);
        frame.setline(34);
        names = new String[]{"infoContentsPanelTpl", "infoPanelTpl", "gridBagSetup", "horizontalLine"};
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        frame.setlocal("infoContentsPanelTpl", imported[0]);
        frame.setlocal("infoPanelTpl", imported[1]);
        frame.setlocal("gridBagSetup", imported[2]);
        frame.setlocal("horizontalLine", imported[3]);
        frame.setline(35);
        names = new String[]{"edmOptionPane"};
        imported = imp.importFrom("com.lib.edmOptionPane", names, frame);
        frame.setlocal("edmOptionPane", imported[0]);
        frame.setline(36);
        names = new String[]{"chkUserIsAspadm", "runCmdProcess", "chkTextInstall"};
        imported = imp.importFrom("com.lib.edmExec", names, frame);
        frame.setlocal("chkUserIsAspadm", imported[0]);
        frame.setlocal("runCmdProcess", imported[1]);
        frame.setlocal("chkTextInstall", imported[2]);
        frame.setline(37);
        names = new String[]{"edmProperties", "edmErrors"};
        imported = imp.importFrom("com.lib", names, frame);
        frame.setlocal("edmProperties", imported[0]);
        frame.setlocal("edmErrors", imported[1]);
        frame.setline(38);
        names = new String[]{"clearScrLog", "writeStatLine", "writeScrLog", "clearStatLine"};
        imported = imp.importFrom("com.lib.edmUtil", names, frame);
        frame.setlocal("clearScrLog", imported[0]);
        frame.setlocal("writeStatLine", imported[1]);
        frame.setlocal("writeScrLog", imported[2]);
        frame.setlocal("clearStatLine", imported[3]);
        frame.setline(39);
        names = new String[]{"StdErr"};
        imported = imp.importFrom("com.lib.edmStdErr", names, frame);
        frame.setlocal("StdErr", imported[0]);
        frame.setline(40);
        names = new String[]{"TM_Inst_SetupMenu"};
        imported = imp.importFrom("com.lib.menuProperties", names, frame);
        frame.setlocal("TM_Inst_SetupMenu", imported[0]);
        frame.setline(41);
        names = new String[]{"confirmdialog"};
        imported = imp.importFrom("com.lib.edmDialog", names, frame);
        frame.setlocal("confirmdialog", imported[0]);
        frame.setline(42);
        names = new String[]{"namePanelTpl"};
        imported = imp.importFrom("dbAdmin.dbadminpanel", names, frame);
        frame.setlocal("namePanelTpl", imported[0]);
        frame.setline(43);
        names = new String[]{"instSetupPanelTpl", "instButtonPanelTpl"};
        imported = imp.importFrom("jalteBex.indexMgmtpanel", names, frame);
        frame.setlocal("instSetupPanelTpl", imported[0]);
        frame.setlocal("instButtonPanelTpl", imported[1]);
        frame.setline(44);
        names = new String[]{"jalteBexProperties"};
        imported = imp.importFrom("jalteBex", names, frame);
        frame.setlocal("jalteBexProperties", imported[0]);
        frame.setline(47);
        // With Thread as the Java base, calling start() on an instance runs the run method defined
        // in the class body on a new thread.
        PyObject[] bases = new PyObject[]{frame.getname("Thread")};
        frame.setlocal("launch_instSetup", Py.makeClass("launch_instSetup", bases, launchClassCode, (PyObject)null));
        frame.setline(92);
        // Being both a JPanel and an ActionListener lets addListener register the panel object
        // itself on each button.
        bases = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener")};
        frame.setlocal("instSetupPanel", Py.makeClass("instSetupPanel", bases, panelClassCode, (PyObject)null));
        frame.setline(227);
        bases = new PyObject[]{frame.getname("Thread")};
        frame.setlocal("instSetup_Start", Py.makeClass("instSetup_Start", bases, startClassCode, (PyObject)null));
        frame.setline(277);
        bases = new PyObject[]{frame.getname("Thread")};
        frame.setlocal("instSetup_Stop", Py.makeClass("instSetup_Stop", bases, stopClassCode, (PyObject)null));
        // The module body produces no value; its effect is the names left in the module frame.
        return Py.None;
    }

    /**
     * Creates __init__ and run as functions over the module globals and returns the class
     * namespace, which makeClass turns into the class dictionary.
     */
    public PyObject launch_instSetup$1(PyFrame frame) {
        frame.setline(49);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], launchInitCode, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(57);
        function = new PyFunction(frame.f_globals, new PyObject[0], launchRunCode, (PyObject)null);
        frame.setlocal("run", function);
        return frame.getf_locals();
    }

    /**
     * Keeps the five constructor arguments on the instance because run is executed later on the
     * new thread with only self.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(50);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", value);
        frame.setline(51);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", value);
        frame.setline(52);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", value);
        frame.setline(53);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(54);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", value);
        return Py.None;
    }

    /**
     * Shows a wait cursor, runs the user and install checks when the OS is not windowsNT, then
     * replaces the main panel's contents with a new instSetupPanel and restores the cursor.
     */
    public PyObject run$3(PyFrame frame) {
        frame.setline(59);
        frame.getlocal(0).__getattr__("parent").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(60);
        // Thread.yield hints the scheduler to run other threads, giving the wait cursor a chance
        // to appear before the checks start.
        frame.getglobal("Thread").__getattr__("yield").__call__();
        frame.setline(62);
        // On windowsNT both checks are skipped and the panel is built straight away.
        PyObject condition = frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT"));
        if (condition.__nonzero__()) {
            frame.setline(65);
            // Any nonzero result from chkUserIsAspadm shows edm2140, closes all options on the
            // parent and abandons the launch before the panel is built.
            condition = frame.getglobal("chkUserIsAspadm").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO);
            if (condition.__nonzero__()) {
                frame.setline(66);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2140"));
                frame.setline(67);
                frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
                frame.setline(68);
                return Py.None;
            }

            frame.setline(71);
            // Reached only when the user check returned 0; any nonzero result here shows edm2500
            // and abandons the launch the same way.
            condition = frame.getglobal("chkTextInstall").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO);
            if (condition.__nonzero__()) {
                frame.setline(72);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2500"));
                frame.setline(73);
                frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
                frame.setline(74);
                return Py.None;
            }
        }

        frame.setline(76);
        // A new panel is built on every launch and kept on self so the following steps can reach
        // its button panel.
        PyObject panel = frame.getglobal("instSetupPanel").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("instSetupPanel", panel);
        frame.setline(77);
        // removeAll first leaves mainPanel holding only this panel, which is added with the gbc1
        // constraints given to the constructor.
        frame.getlocal(0).__getattr__("mainPanel").__getattr__("removeAll").__call__();
        frame.setline(78);
        frame.getlocal(0).__getattr__("mainPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("instSetupPanel"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(79);
        // btnPanel already exists here because the panel's constructor runs createView before
        // returning.
        frame.getlocal(0).__getattr__("instSetupPanel").__getattr__("btnPanel").__getattr__("btnStart").__getattr__("requestFocus").__call__();
        frame.setline(81);
        // Only a showStat equal to 1 shows the status panel; 0, None or any other value hides it.
        condition = frame.getlocal(0).__getattr__("showStat")._eq(ONE);
        if (condition.__nonzero__()) {
            frame.setline(82);
            frame.getlocal(0).__getattr__("parent").__getattr__("showStatusPanel").__call__();
        } else {
            frame.setline(84);
            frame.getlocal(0).__getattr__("parent").__getattr__("hideStatusPanel").__call__();
        }

        frame.setline(86);
        // Re-selects the parent's current option in its tree after the view has been swapped.
        frame.getlocal(0).__getattr__("parent").__getattr__("selectTreeOption").__call__(frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(87);
        frame.getlocal(0).__getattr__("parent").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(88);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        return Py.None;
    }

    /**
     * Defines the panel's six methods; __init__ builds the view and wires the buttons, and
     * actionPerformed handles all three buttons.
     */
    public PyObject instSetupPanel$4(PyFrame frame) {
        frame.setline(94);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], panelInitCode, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(103);
        function = new PyFunction(frame.f_globals, new PyObject[0], createViewCode, (PyObject)null);
        frame.setlocal("createView", function);
        frame.setline(129);
        function = new PyFunction(frame.f_globals, new PyObject[0], addListenerCode, (PyObject)null);
        frame.setlocal("addListener", function);
        frame.setline(135);
        function = new PyFunction(frame.f_globals, new PyObject[0], focusLostCode, (PyObject)null);
        frame.setlocal("focusLost", function);
        frame.setline(139);
        function = new PyFunction(frame.f_globals, new PyObject[0], focusGainedCode, (PyObject)null);
        frame.setlocal("focusGained", function);
        frame.setline(142);
        function = new PyFunction(frame.f_globals, new PyObject[0], actionPerformedCode, (PyObject)null);
        frame.setlocal("actionPerformed", function);
        return frame.getf_locals();
    }

    /**
     * createView must run before addListener, because addListener reads the btnPanel attribute
     * that createView sets.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(96);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(97);
        // The parent window is taken from env_list rather than passed in, so env_list must carry
        // PARENT_FRAME before the panel is made.
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(99);
        frame.getlocal(0).__getattr__("createView").__call__();
        frame.setline(100);
        frame.getlocal(0).__getattr__("addListener").__call__();
        return Py.None;
    }

    /**
     * Stacks an info panel and the instance panel into a read-only content panel, embeds it with
     * the menu and buttons into basePanel, and centres that in this panel.
     */
    public PyObject createView$6(PyFrame frame) {
        frame.setline(105);
        frame.getlocal(0).__getattr__("setLayout").__call__(frame.getglobal("BorderLayout").__call__());
        frame.setline(108);
        PyObject value = frame.getglobal("infoPanelTpl").__call__(frame.getglobal("jalteBexProperties").__getattr__("instSetupInfo"));
        frame.getlocal(0).__setattr__("infoPanel", value);
        frame.setline(111);
        value = frame.getglobal("instSetupPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("instPanel", value);
        frame.setline(114);
        // The editable keyword is given 0 while the two panels are passed positionally.
        value = frame.getglobal("infoContentsPanelTpl").__call__(new PyObject[]{frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(0).__getattr__("instPanel"), ZERO}, new String[]{"editable"});
        frame.getlocal(0).__setattr__("contentPanel", value);
        frame.setline(117);
        // Buttons are built from env_list; btnStart, btnStop and btnCancel are read from this
        // object by addListener, the workers and launch_instSetup.run.
        value = frame.getglobal("instButtonPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", value);
        frame.setline(119);
        // embedContents receives env_list, the content panel, TM_Inst_SetupMenu and the button
        // panel, and its result becomes the one child this panel shows.
        value = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("contentPanel"), frame.getglobal("TM_Inst_SetupMenu"), frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("basePanel", value);
        frame.setline(121);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("basePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(124);
        // The same contentBackground is applied to the content, base and instance panels.
        frame.getlocal(0).__getattr__("contentPanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(125);
        frame.getlocal(0).__getattr__("basePanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(126);
        frame.getlocal(0).__getattr__("instPanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    /**
     * Registers this panel as the listener for all three buttons, so every press reaches
     * actionPerformed, which tells the buttons apart by event source.
     */
    public PyObject addListener$7(PyFrame frame) {
        frame.setline(130);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnStart").__getattr__("addActionListener").__call__(frame.getlocal(0));
        frame.setline(131);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnStop").__getattr__("addActionListener").__call__(frame.getlocal(0));
        frame.setline(132);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("addActionListener").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Records the component that lost focus in selfld; addListener registers no focus listener, so
     * these two methods only run if something else attaches them.
     */
    public PyObject focusLost$8(PyFrame frame) {
        frame.setline(136);
        PyObject source = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.getlocal(0).__setattr__("selfld", source);
        frame.setline(137);
        return Py.None;
    }

    /**
     * Deliberately does nothing.
     */
    public PyObject focusGained$9(PyFrame frame) {
        frame.setline(140);
        return Py.None;
    }

    /**
     * Compares the event source with the Start, Stop and Cancel buttons in turn; Start and Stop
     * share the same steps: wait cursor, early exit on windowsNT, environment list, key checks,
     * then a worker thread.
     */
    public PyObject actionPerformed$10(PyFrame frame) {
        frame.setline(143);
        // The screen log is cleared on every button press, Cancel included.
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(145);
        PyObject source = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.getlocal(0).__setattr__("selbut", source);
        frame.setline(147);
        PyObject condition = frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnStart"));
        if (condition.__nonzero__()) {
            frame.setline(149);
            frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(150);
            frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(152);
            // On windowsNT the cursor is restored and nothing is started.
            condition = frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
            if (condition.__nonzero__()) {
                frame.setline(153);
                frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(154);
                return Py.None;
            }

            frame.setline(157);
            // Fresh list for this press; it becomes the environList the worker passes to
            // runCmdProcess.
            frame.setlocal(2, new PyList(Py.EmptyObjects));
            frame.setline(158);
            // Walks the key list by index; __finditem__ returns null past the last key, which
            // sends control to the validation and worker start.
            PyObject keys = frame.getlocal(0).__getattr__("env_list").__getattr__("keys").__call__();
            int index = 0;

            while(true) {
                frame.setline(158);
                PyObject key = keys.__finditem__(index);
                if (key == null) {
                    frame.setline(164);
                    // The checks run after the list is built and stop at the first missing key, in
                    // the order DB_NAME, DBASE, INST_NAME; without DB_NAME the message is edm2190
                    // + " DB_NAME " + edm2190a and no worker starts.
                    condition = frame.getlocal(0).__getattr__("env_list").__getattr__("has_key").__call__(DB_NAME_KEY).__not__();
                    if (condition.__nonzero__()) {
                        frame.setline(165);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(DB_NAME_MSG)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                        frame.setline(166);
                        return Py.None;
                    }

                    frame.setline(169);
                    condition = frame.getlocal(0).__getattr__("env_list").__getattr__("has_key").__call__(DBASE_KEY).__not__();
                    if (condition.__nonzero__()) {
                        frame.setline(170);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(DBASE_MSG)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                        frame.setline(171);
                        return Py.None;
                    }

                    frame.setline(174);
                    condition = frame.getlocal(0).__getattr__("env_list").__getattr__("has_key").__call__(INST_NAME_KEY).__not__();
                    if (condition.__nonzero__()) {
                        frame.setline(175);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(INST_NAME_MSG)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                        frame.setline(176);
                        return Py.None;
                    }

                    frame.setline(178);
                    // The worker receives the same env_list object and the list built above, and
                    // is kept on self under its class name.
                    PyObject worker = frame.getglobal("instSetup_Start").__call__(frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2), frame.getlocal(0).__getattr__("btnPanel"));
                    frame.getlocal(0).__setattr__("instSetup_Start", worker);
                    frame.setline(179);
                    // start returns at once and run continues on the new thread, so this handler
                    // returns while the script is still running.
                    frame.getlocal(0).__getattr__("instSetup_Start").__getattr__("start").__call__();
                    // After the break, control still reaches the Stop and Cancel comparisons
                    // below.
                    break;
                }

                frame.setlocal(4, key);
                frame.setline(159);
                // The value is looked up only when the key is not None; a pair is skipped when
                // either is None.
                condition = frame.getlocal(4)._ne(frame.getglobal("None"));
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(4))._ne(frame.getglobal("None"));
                }

                if (condition.__nonzero__()) {
                    frame.setline(160);
                    // For key "DB_NAME" with value "db1" this gives "DB_NAME=db1"; a value of 0
                    // gives "KEY=0", since only None values are dropped.
                    frame.setlocal(3, frame.getlocal(4)._add(EQUALS)._add(FORMAT_S._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(4)))));
                    frame.setline(161);
                    frame.getlocal(2).__getattr__("append").__call__(frame.getlocal(3));
                }
                index++;
            }
        }

        frame.setline(182);
        condition = frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnStop"));
        // Mirrors the Start branch but launches instSetup_Stop and adds the empty force setting.
        if (condition.__nonzero__()) {
            frame.setline(184);
            frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(185);
            frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(187);
            condition = frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
            if (condition.__nonzero__()) {
                frame.setline(188);
                frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(189);
                return Py.None;
            }

            frame.setline(192);
            frame.setlocal(2, new PyList(Py.EmptyObjects));
            frame.setline(193);
            PyObject keys = frame.getlocal(0).__getattr__("env_list").__getattr__("keys").__call__();
            int index = 0;

            while(true) {
                frame.setline(193);
                PyObject key = keys.__finditem__(index);
                if (key == null) {
                    frame.setline(199);
                    condition = frame.getlocal(0).__getattr__("env_list").__getattr__("has_key").__call__(DB_NAME_KEY).__not__();
                    if (condition.__nonzero__()) {
                        frame.setline(200);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(DB_NAME_MSG)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                        frame.setline(201);
                        return Py.None;
                    }

                    frame.setline(204);
                    condition = frame.getlocal(0).__getattr__("env_list").__getattr__("has_key").__call__(DBASE_KEY).__not__();
                    if (condition.__nonzero__()) {
                        frame.setline(205);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(DBASE_MSG)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                        frame.setline(206);
                        return Py.None;
                    }

                    frame.setline(209);
                    condition = frame.getlocal(0).__getattr__("env_list").__getattr__("has_key").__call__(INST_NAME_KEY).__not__();
                    if (condition.__nonzero__()) {
                        frame.setline(210);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(INST_NAME_MSG)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                        frame.setline(211);
                        return Py.None;
                    }

                    frame.setline(214);
                    // Added after all env_list entries, so every normal stop carries an empty
                    // TX_STOP_FORCE value.
                    frame.getlocal(2).__getattr__("append").__call__(TX_STOP_FORCE_PREFIX);
                    frame.setline(216);
                    PyObject worker = frame.getglobal("instSetup_Stop").__call__(frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2), frame.getlocal(0).__getattr__("btnPanel"));
                    frame.getlocal(0).__setattr__("instSetup_Stop", worker);
                    frame.setline(217);
                    frame.getlocal(0).__getattr__("instSetup_Stop").__getattr__("start").__call__();
                    break;
                }

                frame.setlocal(4, key);
                frame.setline(194);
                condition = frame.getlocal(4)._ne(frame.getglobal("None"));
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(4))._ne(frame.getglobal("None"));
                }

                if (condition.__nonzero__()) {
                    frame.setline(195);
                    frame.setlocal(3, frame.getlocal(4)._add(EQUALS)._add(FORMAT_S._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(4)))));
                    frame.setline(196);
                    frame.getlocal(2).__getattr__("append").__call__(frame.getlocal(3));
                }
                index++;
            }
        }

        frame.setline(220);
        // Cancel closes all options only when instPanel is not None, then restores the cursor.
        condition = frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"));
        if (condition.__nonzero__()) {
            frame.setline(222);
            condition = frame.getlocal(0).__getattr__("instPanel")._ne(frame.getglobal("None"));
            if (condition.__nonzero__()) {
                frame.setline(223);
                frame.getlocal(0).__getattr__("parentFrame").__getattr__("closeAllOptions").__call__();
                frame.setline(224);
                frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            }
        }

        return Py.None;
    }

    /**
     * Defines __init__ and run for the Start worker thread.
     */
    public PyObject instSetup_Start$11(PyFrame frame) {
        frame.setline(229);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], startInitCode, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(236);
        function = new PyFunction(frame.f_globals, new PyObject[0], startRunCode, (PyObject)null);
        frame.setlocal("run", function);
        return frame.getf_locals();
    }

    /**
     * Stores the parent window, shared env_list, environment strings and button panel for use by
     * run on the worker thread.
     */
    public PyObject __init__$12(PyFrame frame) {
        frame.setline(231);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(232);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(233);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("environList", value);
        frame.setline(234);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("btnPanel", value);
        return Py.None;
    }

    /**
     * Disables the buttons, runs startText.sh with environList, echoes each stdout line to the
     * screen log, waits for exit, reports the exit code and re-enables the buttons.
     */
    public PyObject run$13(PyFrame frame) {
        frame.setline(238);
        // Marks the shared env_list before anything else so other code reading PROCESS_RUNNING
        // sees the script as running.
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, ONE);
        frame.setline(239);
        // All three buttons are disabled while the script runs, so no second Start, Stop or Cancel
        // press reaches actionPerformed until they are re-enabled.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("setEnabled").__call__(ZERO);
        frame.setline(240);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnStart").__getattr__("setEnabled").__call__(ZERO);
        frame.setline(241);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnStop").__getattr__("setEnabled").__call__(ZERO);
        frame.setline(243);
        // Exit status starts at -1 and is replaced by the code waitFor returns.
        frame.setlocal(5, ONE.__neg__());
        frame.setline(244);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("jalteBexProperties").__getattr__("instStartWaitLbl"));
        frame.setline(245);
        // The command is shCmd followed by scriptsDir + os.sep + "startText.sh", with environList
        // as the environment strings.
        PyObject process = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(START_SCRIPT)}), frame.getlocal(0).__getattr__("environList"));
        frame.setlocal(3, process);
        frame.setline(247);
        // Wraps the process's stdout so it can be read one line at a time.
        frame.setlocal(4, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).__getattr__("getInputStream").__call__())));
        frame.setline(248);
        // StdErr is given the process and env_list and started before stdout is read; it is
        // stopped only after the process has exited.
        frame.setlocal(1, frame.getglobal("StdErr").__call__(frame.getlocal(3), frame.getlocal(0).__getattr__("env_list")));
        frame.setline(249);
        frame.getlocal(1).__getattr__("start").__call__();
        frame.setline(251);
        // Priming read; readLine yields None once the stream ends, which is what ends the loop.
        frame.setlocal(2, frame.getlocal(4).__getattr__("readLine").__call__());

        while(true) {
            frame.setline(252);
            if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(256);
                // waitFor blocks this worker thread, not the event thread, until the script exits
                // and returns its exit code.
                frame.setlocal(5, frame.getlocal(3).__getattr__("waitFor").__call__());
                frame.setline(258);
                // Cursor, status line, StdErr and PROCESS_RUNNING are all reset before the result
                // dialog is shown.
                frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(259);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(260);
                frame.getlocal(1).__getattr__("stop").__call__();
                frame.setline(261);
                frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, ZERO);
                frame.setline(264);
                // Exit code 0 shows edm0620 as an info message, 1 shows edm2540, and any other
                // value, for example 2, shows edm2510.
                if (frame.getlocal(5)._eq(ZERO).__nonzero__()) {
                    frame.setline(265);
                    PyObject[] arguments = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0620"), MSG_TYPE_INFO};
                    String[] keywords = new String[]{"msgType"};
                    frame.getglobal("edmOptionPane").__call__(arguments, keywords);
                } else {
                    frame.setline(266);
                    if (frame.getlocal(5)._eq(ONE).__nonzero__()) {
                        frame.setline(267);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2540"));
                    } else {
                        frame.setline(269);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2510"));
                    }
                }

                frame.setline(271);
                // Buttons come back on after any exit code, once the result has been reported.
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnStart").__getattr__("setEnabled").__call__(ONE);
                frame.setline(272);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnStop").__getattr__("setEnabled").__call__(ONE);
                frame.setline(273);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("setEnabled").__call__(ONE);
                frame.setline(274);
                return Py.None;
            }

            frame.setline(253);
            // Each output line goes to the screen log, with a yield between lines so other threads
            // can run while output streams in.
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
            frame.setline(254);
            frame.getglobal("Thread").__getattr__("yield").__call__();
            frame.setline(255);
            frame.setlocal(2, frame.getlocal(4).__getattr__("readLine").__call__());
        }
    }

    /**
     * Defines __init__, run and stopForce for the Stop worker thread.
     */
    public PyObject instSetup_Stop$14(PyFrame frame) {
        frame.setline(279);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], stopInitCode, (PyObject)null);
        frame.setlocal("__init__", function);
        frame.setline(286);
        function = new PyFunction(frame.f_globals, new PyObject[0], stopRunCode, (PyObject)null);
        frame.setlocal("run", function);
        frame.setline(328);
        function = new PyFunction(frame.f_globals, new PyObject[0], stopForceCode, (PyObject)null);
        frame.setlocal("stopForce", function);
        return frame.getf_locals();
    }

    /**
     * Same state as the Start worker; environList here already ends with the empty TX_STOP_FORCE
     * entry.
     */
    public PyObject __init__$15(PyFrame frame) {
        frame.setline(281);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(282);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(283);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("environList", value);
        frame.setline(284);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("btnPanel", value);
        return Py.None;
    }

    /**
     * Same flow as the Start worker but runs stopText.sh with the stop labels, and exit code 9 can
     * lead to a forced stop.
     */
    public PyObject run$16(PyFrame frame) {
        frame.setline(288);
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, ONE);
        frame.setline(289);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("setEnabled").__call__(ZERO);
        frame.setline(290);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnStart").__getattr__("setEnabled").__call__(ZERO);
        frame.setline(291);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnStop").__getattr__("setEnabled").__call__(ZERO);
        frame.setline(293);
        frame.setlocal(5, ONE.__neg__());
        frame.setline(294);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("jalteBexProperties").__getattr__("instStopWaitLbl"));
        frame.setline(295);
        // Same command shape as the Start worker, with stopText.sh as the script.
        PyObject process = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(STOP_SCRIPT)}), frame.getlocal(0).__getattr__("environList"));
        frame.setlocal(3, process);
        frame.setline(297);
        frame.setlocal(4, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).__getattr__("getInputStream").__call__())));
        frame.setline(298);
        frame.setlocal(1, frame.getglobal("StdErr").__call__(frame.getlocal(3), frame.getlocal(0).__getattr__("env_list")));
        frame.setline(299);
        frame.getlocal(1).__getattr__("start").__call__();
        frame.setline(301);
        frame.setlocal(2, frame.getlocal(4).__getattr__("readLine").__call__());

        while(true) {
            frame.setline(302);
            if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(306);
                // Exit status from the normal stop decides whether a forced stop is offered.
                frame.setlocal(5, frame.getlocal(3).__getattr__("waitFor").__call__());
                frame.setline(308);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(309);
                frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(310);
                frame.getlocal(1).__getattr__("stop").__call__();
                frame.setline(311);
                frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, ZERO);
                frame.setline(313);
                // Exit code 0 shows edm0630 as info, 1 shows edm2550, 9 asks through confirmdialog
                // with edm0451, and any other code shows edm2520.
                if (frame.getlocal(5)._eq(ZERO).__nonzero__()) {
                    frame.setline(314);
                    PyObject[] arguments = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0630"), MSG_TYPE_INFO};
                    String[] keywords = new String[]{"msgType"};
                    frame.getglobal("edmOptionPane").__call__(arguments, keywords);
                } else {
                    frame.setline(315);
                    if (frame.getlocal(5)._eq(ONE).__nonzero__()) {
                        frame.setline(316);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2550"));
                    } else {
                        frame.setline(317);
                        if (frame.getlocal(5)._eq(FORCE_STOP_CODE).__nonzero__()) {
                            frame.setline(318);
                            // Any confirmdialog result other than -1 runs stopForce; it runs on
                            // this same worker thread, so the buttons below are re-enabled only
                            // after the forced stop finishes.
                            PyObject condition = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0451"))._ne(ONE.__neg__());
                            if (condition.__nonzero__()) {
                                frame.setline(319);
                                frame.getlocal(0).__getattr__("stopForce").__call__();
                            }
                        } else {
                            frame.setline(321);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2520"));
                        }
                    }
                }

                frame.setline(322);
                // Reached after every exit code, including after stopForce returns, since
                // stopForce does not touch the buttons.
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnStart").__getattr__("setEnabled").__call__(ONE);
                frame.setline(323);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnStop").__getattr__("setEnabled").__call__(ONE);
                frame.setline(324);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("setEnabled").__call__(ONE);
                frame.setline(325);
                return Py.None;
            }

            frame.setline(303);
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
            frame.setline(304);
            frame.getglobal("Thread").__getattr__("yield").__call__();
            frame.setline(305);
            frame.setlocal(2, frame.getlocal(4).__getattr__("readLine").__call__());
        }
    }

    /**
     * Rebuilds the environment strings from env_list, adds TX_STOP_FORCE=FORCE, reruns stopText.sh
     * and reports its exit code; run calls it after PROCESS_RUNNING was set back to 0, so the list
     * carries "PROCESS_RUNNING=0".
     */
    public PyObject stopForce$17(PyFrame frame) {
        frame.setline(331);
        PyObject environList = new PyList(Py.EmptyObjects);
        // Replaces self.environList instead of editing it, which drops the empty TX_STOP_FORCE
        // entry sent with the normal stop.
        frame.getlocal(0).__setattr__("environList", environList);
        frame.setline(332);
        PyObject keys = frame.getlocal(0).__getattr__("env_list").__getattr__("keys").__call__();
        int index = 0;

        while(true) {
            frame.setline(332);
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                frame.setline(338);
                // The force setting goes last, after every env_list entry.
                frame.getlocal(0).__getattr__("environList").__getattr__("append").__call__(TX_STOP_FORCE_VALUE);
                frame.setline(340);
                // Set to 1 only after the list was built, so the script's environment still
                // carries the earlier 0.
                frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, ONE);
                frame.setline(341);
                frame.setlocal(7, ONE.__neg__());
                frame.setline(342);
                // A separate wait label tells the forced stop apart from the normal one in the
                // status line.
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("jalteBexProperties").__getattr__("instStopForceWaitLbl"));
                frame.setline(343);
                PyObject process = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(STOP_SCRIPT)}), frame.getlocal(0).__getattr__("environList"));
                frame.setlocal(3, process);
                frame.setline(345);
                frame.setlocal(6, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).__getattr__("getInputStream").__call__())));
                frame.setline(346);
                frame.setlocal(1, frame.getglobal("StdErr").__call__(frame.getlocal(3), frame.getlocal(0).__getattr__("env_list")));
                frame.setline(347);
                frame.getlocal(1).__getattr__("start").__call__();
                frame.setline(349);
                frame.setlocal(2, frame.getlocal(6).__getattr__("readLine").__call__());

                while(true) {
                    frame.setline(350);
                    if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(354);
                        // The forced stop's exit status is kept in slot 7 and decides the final
                        // message.
                        frame.setlocal(7, frame.getlocal(3).__getattr__("waitFor").__call__());
                        frame.setline(356);
                        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                        frame.setline(357);
                        frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                        frame.setline(358);
                        frame.getlocal(1).__getattr__("stop").__call__();
                        frame.setline(359);
                        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, ZERO);
                        frame.setline(361);
                        // Code 0 shows edm0630 as info and 1 shows edm2550; any other code, 9
                        // included, shows edm2520, so a forced stop never asks again.
                        if (frame.getlocal(7)._eq(ZERO).__nonzero__()) {
                            frame.setline(362);
                            PyObject[] arguments = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0630"), MSG_TYPE_INFO};
                            String[] keywords = new String[]{"msgType"};
                            frame.getglobal("edmOptionPane").__call__(arguments, keywords);
                        } else {
                            frame.setline(363);
                            if (frame.getlocal(7)._eq(ONE).__nonzero__()) {
                                frame.setline(364);
                                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2550"));
                            } else {
                                frame.setline(366);
                                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2520"));
                            }
                        }

                        // Returns without re-enabling the buttons; the calling run method does
                        // that after this returns.
                        return Py.None;
                    }

                    frame.setline(351);
                    frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
                    frame.setline(352);
                    frame.getglobal("Thread").__getattr__("yield").__call__();
                    frame.setline(353);
                    frame.setlocal(2, frame.getlocal(6).__getattr__("readLine").__call__());
                }
            }

            frame.setlocal(5, key);
            frame.setline(333);
            // Same None filter as the panel's loop: the value is read only for a non-None key and
            // the pair is skipped if either is None.
            PyObject condition = frame.getlocal(5)._ne(frame.getglobal("None"));
            if (condition.__nonzero__()) {
                condition = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(5))._ne(frame.getglobal("None"));
            }

            if (condition.__nonzero__()) {
                frame.setline(334);
                // Same KEY=value form as the panel builds, e.g. "INST_NAME=inst1" for key
                // "INST_NAME" with value "inst1".
                frame.setlocal(4, frame.getlocal(5)._add(EQUALS)._add(FORMAT_S._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(5)))));
                frame.setline(335);
                frame.getlocal(0).__getattr__("environList").__getattr__("append").__call__(frame.getlocal(4));
            }
            index++;
        }
    }

    /**
     * The runtime runs this code to execute the module body f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Index 0 is the module body; 1, 4, 11 and 14 are class bodies; the rest are methods. An index
     * not listed returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.launch_instSetup$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.run$3(frame);
            case 4:
                return this.instSetupPanel$4(frame);
            case 5:
                return this.__init__$5(frame);
            case 6:
                return this.createView$6(frame);
            case 7:
                return this.addListener$7(frame);
            case 8:
                return this.focusLost$8(frame);
            case 9:
                return this.focusGained$9(frame);
            case 10:
                return this.actionPerformed$10(frame);
            case 11:
                return this.instSetup_Start$11(frame);
            case 12:
                return this.__init__$12(frame);
            case 13:
                return this.run$13(frame);
            case 14:
                return this.instSetup_Stop$14(frame);
            case 15:
                return this.__init__$15(frame);
            case 16:
                return this.run$16(frame);
            case 17:
                return this.stopForce$17(frame);
            default:
                return null;
        }
    }
}
