/*
 * Builds the screen for dropping a database and runs the drop script in the background. f$0
 * imports the AWT, Swing and helper names, then creates three classes: launch_dbdrop, dbdropPanel
 * and dropDb_Proc. The launch_dbdrop thread checks the user, builds a dbdropPanel and swaps it
 * into the main panel. Pressing Next on that panel asks for two confirmations and turns the shared
 * env_list mapping into KEY=value strings. It then starts a dropDb_Proc thread, which runs
 * dropDb.sh, copies its output to the screen log and reports the exit status. The threads and the
 * panel share env_list, which holds the PROCESS_RUNNING flag and the PARENT_FRAME window.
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
 * The Jython runtime calls call_function with the index stored in each code object. That index
 * selects which method body runs, so every PyCode built in the static block must use the index of
 * its matching case.
 */
public class dbdrop$py extends PyFunctionTable implements PyRunnable {
    /**
     * This single table is passed to every Py.newCode call, so every code object sends its calls
     * back to this instance.
     */
    static final dbdrop$py instance = new dbdrop$py();
    /**
     * The three space-padded names INST_NAME, DB_NAME and DBASE sit between edm2190 and edm2190a.
     * The alert then reads, for example, edm2190 + " DB_NAME " + edm2190a, naming whichever
     * required key is missing from env_list.
     */
    static final PyString INST_NAME_ERR_SUFFIX = Py.newString(" INST_NAME ");
    static final PyString OS_KEY = Py.newString("OS");
    static final PyString FORMAT_S = Py.newString("%s");
    static final PyString SPACE = Py.newString(" ");
    static final PyString LOG_FILE_PREFIX = Py.newString("LOG_FILE=");
    static final PyString FILE_NAME = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbdrop.py");
    static final PyString INST_NAME_KEY = Py.newString("INST_NAME");
    static final PyString ERR_DB_NAME = Py.newString(" DB_NAME ");
    static final PyString DB_NAME_KEY = Py.newString("DB_NAME");
    static final PyString MSG_TYPE_INFO = Py.newString("I");
    static final PyString DBASE_KEY = Py.newString("DBASE");
    static final PyString DROP_SCRIPT_NAME = Py.newString("dropDb.sh");
    static final PyString PROCESS_RUNNING_KEY = Py.newString("PROCESS_RUNNING");
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    static final PyString EQUALS = Py.newString("=");
    static final PyString ERR_DBASE = Py.newString(" DBASE ");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString UNDERSCORE = Py.newString("_");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * There is one code object for the module body, one for each class body and one for each
     * method. Each is created once in the static block and is never reassigned.
     */
    static final PyCode moduleCode;
    static final PyCode launchDbdropCode;
    static final PyCode launchDbdropInitCode;
    static final PyCode launchDbdropRunCode;
    static final PyCode dbdropPanelCode;
    static final PyCode dbdropPanelInitCode;
    static final PyCode createViewCode;
    static final PyCode addListenerCode;
    static final PyCode focusLostCode;
    static final PyCode focusGainedCode;
    static final PyCode actionPerformedCode;
    static final PyCode dropDbProcCode;
    static final PyCode dropDbProcInitCode;
    static final PyCode dropDbProcRunCode;

    /**
     * Gives the runtime the module-body code object; running it executes f$0, which defines every
     * class below.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    static {
        // Each Py.newCode call sets the argument count, the local names, the function name and the
        // dispatch index, here 0 to 13 in order. A class body or the module takes no arguments and
        // an empty name list.
        String[] noArgs = new String[0];
        moduleCode = Py.newCode(
                        0, noArgs, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbdrop.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
        noArgs = new String[0];
        launchDbdropCode = Py.newCode(0, noArgs, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbdrop.py", "launch_dbdrop", 47, false, false, instance, 1, null, null, 0, 0);
        String[] argNames = new String[]{"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"};
        launchDbdropInitCode = Py.newCode(6, argNames, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbdrop.py", "__init__", 49, false, false, instance, 2, null, null, 0, 1);
        argNames = new String[]{"self"};
        launchDbdropRunCode = Py.newCode(1, argNames, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbdrop.py", "run", 57, false, false, instance, 3, null, null, 0, 1);
        noArgs = new String[0];
        dbdropPanelCode = Py.newCode(0, noArgs, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbdrop.py", "dbdropPanel", 86, false, false, instance, 4, null, null, 0, 0);
        argNames = new String[]{"self", "env_list"};
        dbdropPanelInitCode = Py.newCode(2, argNames, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbdrop.py", "__init__", 88, false, false, instance, 5, null, null, 0, 1);
        argNames = new String[]{"self"};
        createViewCode = Py.newCode(1, argNames, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbdrop.py", "createView", 97, false, false, instance, 6, null, null, 0, 1);
        argNames = new String[]{"self"};
        addListenerCode = Py.newCode(1, argNames, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbdrop.py", "addListener", 123, false, false, instance, 7, null, null, 0, 1);
        argNames = new String[]{"self", "evt"};
        focusLostCode = Py.newCode(2, argNames, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbdrop.py", "focusLost", 128, false, false, instance, 8, null, null, 0, 1);
        argNames = new String[]{"self", "evt"};
        focusGainedCode = Py.newCode(2, argNames, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbdrop.py", "focusGained", 132, false, false, instance, 9, null, null, 0, 1);
        // The argument count is 2 while five names are listed. Only self and evt are parameters;
        // environList, envStr and env_var are local slots 2, 3 and 4 that actionPerformed reads
        // with getlocal.
        argNames = new String[]{"self", "evt", "environList", "envStr", "env_var"};
        actionPerformedCode = Py.newCode(2, argNames, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbdrop.py", "actionPerformed", 135, false, false, instance, 10, null, null, 0, 1);
        noArgs = new String[0];
        dropDbProcCode = Py.newCode(0, noArgs, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbdrop.py", "dropDb_Proc", 197, false, false, instance, 11, null, null, 0, 0);
        argNames = new String[]{"self", "parentFrame", "env_list", "environList", "drpPanel", "btnPanel"};
        dropDbProcInitCode = Py.newCode(6, argNames, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbdrop.py", "__init__", 199, false, false, instance, 12, null, null, 0, 1);
        // Only self is a parameter. errStream1, outStr, dbDropProcess, output_buf and outStat are
        // local slots 1 to 5 in run$13, so getlocal(3) is the process and getlocal(5) its exit
        // status.
        argNames = new String[]{"self", "errStream1", "outStr", "dbDropProcess", "output_buf", "outStat"};
        dropDbProcRunCode = Py.newCode(1, argNames, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbdrop.py", "run", 207, false, false, instance, 13, null, null, 0, 1);
    }

    /**
     * Module body. Every imported name is stored in the module namespace before the classes are
     * made, because the methods look these names up with getglobal each time they run.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(28);
        String[] names = new String[]{"BorderLayout", "Cursor"};
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        PyObject value = imported[0];
        frame.setlocal("BorderLayout", value);
        value = null;
        value = imported[1];
        frame.setlocal("Cursor", value);
        value = null;
        frame.setline(29);
        names = new String[]{"ActionListener"};
        imported = imp.importFrom("java.awt.event", names, frame);
        value = imported[0];
        frame.setlocal("ActionListener", value);
        value = null;
        frame.setline(30);
        names = new String[]{"Thread", "InterruptedException"};
        imported = imp.importFrom("java.lang", names, frame);
        value = imported[0];
        frame.setlocal("Thread", value);
        value = null;
        value = imported[1];
        frame.setlocal("InterruptedException", value);
        value = null;
        frame.setline(31);
        names = new String[]{"BufferedReader", "InputStreamReader"};
        imported = imp.importFrom("java.io", names, frame);
        value = imported[0];
        frame.setlocal("BufferedReader", value);
        value = null;
        value = imported[1];
        frame.setlocal("InputStreamReader", value);
        value = null;
        frame.setline(32);
        names = new String[]{"JPanel"};
        imported = imp.importFrom("javax.swing", names, frame);
        value = imported[0];
        frame.setlocal("JPanel", value);
        value = null;
        frame.setline(33);
        value = imp.importOne("string", frame);
        frame.setlocal("string", value);
        value = null;
        value = imp.importOne("sys", frame);
        frame.setlocal("sys", value);
        value = null;
        value = imp.importOne("os", frame);
        frame.setlocal("os", value);
        value = null;
        frame.setline(34);
        names = new String[]{"cancelBtnPanelTpl", "embedContents"};
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        value = imported[0];
        frame.setlocal("cancelBtnPanelTpl", value);
        value = null;
        value = imported[1];
        frame.setlocal("embedContents", value);
        value = null;
        frame.setline(35);
        names = new String[]{"infoContentsPanelTpl", "infoPanelTpl"};
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        value = imported[0];
        frame.setlocal("infoContentsPanelTpl", value);
        value = null;
        value = imported[1];
        frame.setlocal("infoPanelTpl", value);
        value = null;
        frame.setline(36);
        names = new String[]{"edmOptionPane"};
        imported = imp.importFrom("com.lib.edmOptionPane", names, frame);
        value = imported[0];
        frame.setlocal("edmOptionPane", value);
        value = null;
        frame.setline(37);
        names = new String[]{"chkUserIsAspadm", "runCmdProcess"};
        imported = imp.importFrom("com.lib.edmExec", names, frame);
        value = imported[0];
        frame.setlocal("chkUserIsAspadm", value);
        value = null;
        value = imported[1];
        frame.setlocal("runCmdProcess", value);
        value = null;
        frame.setline(38);
        names = new String[]{"edmProperties", "edmErrors"};
        imported = imp.importFrom("com.lib", names, frame);
        value = imported[0];
        frame.setlocal("edmProperties", value);
        value = null;
        value = imported[1];
        frame.setlocal("edmErrors", value);
        value = null;
        frame.setline(39);
        names = new String[]{"clearScrLog", "writeStatLine", "writeScrLog", "clearStatLine"};
        imported = imp.importFrom("com.lib.edmUtil", names, frame);
        value = imported[0];
        frame.setlocal("clearScrLog", value);
        value = null;
        value = imported[1];
        frame.setlocal("writeStatLine", value);
        value = null;
        value = imported[2];
        frame.setlocal("writeScrLog", value);
        value = null;
        value = imported[3];
        frame.setlocal("clearStatLine", value);
        value = null;
        frame.setline(40);
        names = new String[]{"StdErr"};
        imported = imp.importFrom("com.lib.edmStdErr", names, frame);
        value = imported[0];
        frame.setlocal("StdErr", value);
        value = null;
        frame.setline(41);
        names = new String[]{"dropMenu"};
        imported = imp.importFrom("com.lib.menuProperties", names, frame);
        value = imported[0];
        frame.setlocal("dropMenu", value);
        value = null;
        frame.setline(42);
        names = new String[]{"confirmdialog"};
        imported = imp.importFrom("com.lib.edmDialog", names, frame);
        value = imported[0];
        frame.setlocal("confirmdialog", value);
        value = null;
        frame.setline(43);
        names = new String[]{"namePanelTpl"};
        imported = imp.importFrom("dbAdmin.dbadminpanel", names, frame);
        value = imported[0];
        frame.setlocal("namePanelTpl", value);
        value = null;
        frame.setline(44);
        names = new String[]{"adminProperties"};
        imported = imp.importFrom("dbAdmin", names, frame);
        value = imported[0];
        frame.setlocal("adminProperties", value);
        value = null;
        // Each class is built from its base list and its body code. launch_dbdrop and dropDb_Proc
        // extend java.lang.Thread, so their run methods execute when start is called. dbdropPanel
        // extends both JPanel and ActionListener, which lets it register itself on buttons.
        frame.setline(47);
        PyObject[] bases = new PyObject[]{frame.getname("Thread")};
        PyObject cls = Py.makeClass("launch_dbdrop", bases, launchDbdropCode, null);
        frame.setlocal("launch_dbdrop", cls);
        value = null;
        frame.setline(86);
        bases = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener")};
        cls = Py.makeClass("dbdropPanel", bases, dbdropPanelCode, null);
        frame.setlocal("dbdropPanel", cls);
        value = null;
        frame.setline(197);
        bases = new PyObject[]{frame.getname("Thread")};
        cls = Py.makeClass("dropDb_Proc", bases, dropDbProcCode, null);
        frame.setlocal("dropDb_Proc", cls);
        value = null;
        return Py.None;
    }

    /**
     * Class body for launch_dbdrop. It binds __init__ and run as functions and returns the local
     * namespace, which makeClass uses as the class dictionary.
     */
    public PyObject launch_dbdrop$1(PyFrame frame) {
        frame.setline(49);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, launchDbdropInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(57);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, launchDbdropRunCode, (PyObject) null);
        frame.setlocal("run", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Only stores the five arguments on the instance; the run method does all the work. showStat
     * decides whether run shows the status panel.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(50);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", value);
        value = null;
        frame.setline(51);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", value);
        value = null;
        frame.setline(52);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", value);
        value = null;
        frame.setline(53);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(54);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", value);
        value = null;
        return Py.None;
    }

    /**
     * Runs on the launcher thread. It shows a wait cursor, yields so the cursor can repaint, and
     * gates access by checking the user. It then installs a fresh dbdropPanel and restores the
     * default cursor.
     */
    public PyObject run$3(PyFrame frame) {
        frame.setline(59);
        frame.getlocal(0).__getattr__("parent").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(60);
        frame.getglobal("Thread").__getattr__("yield").__call__();
        frame.setline(62);
        // The user check only runs when env_list["OS"] differs from edmProperties.windowsNT; on
        // that platform the check is skipped entirely.
        PyObject test = frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT"));
        PyObject value;
        if (test.__nonzero__()) {
            frame.setline(65);
            // Any nonzero result from chkUserIsAspadm counts as a failure. The code then shows
            // edm2140, closes the open options and returns before any panel is built.
            value = frame.getglobal("chkUserIsAspadm").__call__(frame.getlocal(0).__getattr__("env_list"));
            test = value._ne(ZERO);
            value = null;
            if (test.__nonzero__()) {
                frame.setline(66);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2140"));
                frame.setline(67);
                frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
                frame.setline(68);
                return Py.None;
            }
        }

        frame.setline(70);
        // A new panel is built on every run and kept as an attribute, so the previous panel's
        // contents are dropped by removeAll just below.
        value = frame.getglobal("dbdropPanel").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("dbdropPanel", value);
        value = null;
        frame.setline(71);
        frame.getlocal(0).__getattr__("mainPanel").__getattr__("removeAll").__call__();
        frame.setline(72);
        frame.getlocal(0).__getattr__("mainPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("dbdropPanel"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(73);
        // Puts focus on Next, so pressing Enter can act on the drop button without a mouse click.
        frame.getlocal(0).__getattr__("dbdropPanel").__getattr__("btnPanel").__getattr__("btnNext").__getattr__("requestFocus").__call__();
        frame.setline(75);
        // Only the exact value 1 shows the status panel; any other value, such as 0 or 2, hides
        // it.
        test = frame.getlocal(0).__getattr__("showStat")._eq(ONE);
        value = null;
        if (test.__nonzero__()) {
            frame.setline(76);
            frame.getlocal(0).__getattr__("parent").__getattr__("showStatusPanel").__call__();
        } else {
            frame.setline(78);
            frame.getlocal(0).__getattr__("parent").__getattr__("hideStatusPanel").__call__();
        }

        frame.setline(80);
        // Reselects the parent's current option so the tree stays in sync with the panel just
        // shown.
        frame.getlocal(0).__getattr__("parent").__getattr__("selectTreeOption").__call__(frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(81);
        frame.getlocal(0).__getattr__("parent").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(82);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        return Py.None;
    }

    /**
     * Class body for dbdropPanel. It defines the constructor, view builder, listener setup, two
     * focus handlers and the button handler.
     */
    public PyObject dbdropPanel$4(PyFrame frame) {
        frame.setline(88);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, dbdropPanelInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(97);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, createViewCode, (PyObject) null);
        frame.setlocal("createView", function);
        function = null;
        frame.setline(123);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addListenerCode, (PyObject) null);
        frame.setlocal("addListener", function);
        function = null;
        frame.setline(128);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, focusLostCode, (PyObject) null);
        frame.setlocal("focusLost", function);
        function = null;
        frame.setline(132);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, focusGainedCode, (PyObject) null);
        frame.setlocal("focusGained", function);
        function = null;
        frame.setline(135);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformedCode, (PyObject) null);
        frame.setlocal("actionPerformed", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * env_list must contain PARENT_FRAME, because the window is read from it here. createView must
     * run before addListener, because addListener reaches btnPanel, which createView creates.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(90);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(91);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", value);
        value = null;
        frame.setline(93);
        frame.getlocal(0).__getattr__("createView").__call__();
        frame.setline(94);
        frame.getlocal(0).__getattr__("addListener").__call__();
        return Py.None;
    }

    /**
     * Builds the panel tree in a fixed order. infoPanel and dropPanel go into contentPanel, and
     * contentPanel and btnPanel go into basePanel through embedContents. basePanel fills the
     * centre of this BorderLayout.
     */
    public PyObject createView$6(PyFrame frame) {
        frame.setline(99);
        frame.getlocal(0).__getattr__("setLayout").__call__(frame.getglobal("BorderLayout").__call__());
        frame.setline(102);
        // Each template gets its text from adminProperties: dropInfo for the info text, and
        // dropLbl below for the button label.
        PyObject value = frame.getglobal("infoPanelTpl").__call__(frame.getglobal("adminProperties").__getattr__("dropInfo"));
        frame.getlocal(0).__setattr__("infoPanel", value);
        value = null;
        frame.setline(105);
        value = frame.getglobal("namePanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("dropPanel", value);
        value = null;
        frame.setline(108);
        value = frame.getglobal("infoContentsPanelTpl").__call__(frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(0).__getattr__("dropPanel"));
        frame.getlocal(0).__setattr__("contentPanel", value);
        value = null;
        frame.setline(111);
        value = frame.getglobal("cancelBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("dropLbl"));
        frame.getlocal(0).__setattr__("btnPanel", value);
        value = null;
        frame.setline(113);
        // dropMenu is handed to embedContents together with the content and button panels. All of
        // them end up in basePanel.
        value = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("contentPanel"), frame.getglobal("dropMenu"), frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__( "basePanel", value);
        value = null;
        frame.setline(115);
        // The content and base panels both get edmProperties.contentBackground, so the two parts
        // share one background colour.
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("basePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(118);
        frame.getlocal(0).__getattr__("contentPanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(119);
        frame.getlocal(0).__getattr__("basePanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    /**
     * Registers this panel on both Next and Cancel. actionPerformed therefore receives both kinds
     * of click and tells them apart by their source.
     */
    public PyObject addListener$7(PyFrame frame) {
        frame.setline(124);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").__getattr__("addActionListener").__call__(frame.getlocal(0));
        frame.setline(125);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("addActionListener").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Stores the component that lost focus in selfld and changes nothing else.
     */
    public PyObject focusLost$8(PyFrame frame) {
        frame.setline(129);
        PyObject value = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.getlocal(0).__setattr__("selfld", value);
        value = null;
        frame.setline(130);
        return Py.None;
    }

    /**
     * Does nothing; it exists only so the panel has a focusGained handler.
     */
    public PyObject focusGained$9(PyFrame frame) {
        frame.setline(133);
        return Py.None;
    }

    /**
     * Handles Next and Cancel clicks. Next checks the platform, asks for two confirmations, builds
     * the environment list, checks the required keys and starts a dropDb_Proc thread. Cancel
     * closes the options.
     */
    public PyObject actionPerformed$10(PyFrame frame) {
        frame.setline(136);
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(138);
        PyObject value = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.getlocal(0).__setattr__("selbut", value);
        value = null;
        frame.setline(140);
        // Button identity is found by comparing the event source with the button objects in
        // btnPanel.
        PyObject test = frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext"));
        PyObject result = null;
        if (test.__nonzero__()) {
            frame.setline(143);
            // The wait cursor goes on parentFrame, the window taken from env_list, rather than on
            // this panel.
            frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(144);
            frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(146);
            // On windowsNT the handler only resets the cursor and returns, so no drop is started
            // on that platform.
            result = frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY);
            test = result._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
            result = null;
            if (test.__nonzero__()) {
                frame.setline(147);
                frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(148);
                return Py.None;
            }

            frame.setline(150);
            // confirmdialog must return 0 for the flow to go on. Any other value ends the handler
            // here, and the same rule holds for edm0365 below, so both prompts must be accepted.
            result = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0360"));
            test = result._ne(ZERO);
            result = null;
            if (test.__nonzero__()) {
                frame.setline(151);
                return Py.None;
            }

            frame.setline(154);
            result = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0365"));
            test = result._ne(ZERO);
            result = null;
            if (test.__nonzero__()) {
                frame.setline(155);
                return Py.None;
            }

            frame.setline(158);
            // environList starts empty and becomes the environment passed to the script process:
            // one KEY=value string per usable entry, followed by LOG_FILE.
            frame.setlocal(2, new PyList(Py.EmptyObjects));
            frame.setline(159);
            // Pass every set environment entry to the drop script as KEY=value
            PyObject keys = frame.getlocal(0).__getattr__("env_list").__getattr__("keys").__call__();
            // Walks keys by position. __finditem__ returns null once index passes the last key,
            // which is the only way out of this loop apart from the early returns.
            int index = 0;

            while(true) {
                frame.setline(159);
                PyObject key = keys.__finditem__(index);
                if (key == null) {
                    frame.setline(165);
                    // The three required keys are checked only after every entry has been
                    // collected. The first one missing, in the order DB_NAME, DBASE, INST_NAME, is
                    // reported and stops the drop.
                    result = frame.getlocal(0).__getattr__("env_list").__getattr__("has_key").__call__(DB_NAME_KEY).__not__();
                    if (result.__nonzero__()) {
                        frame.setline(166);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(ERR_DB_NAME)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                        frame.setline(167);
                        return Py.None;
                    }

                    frame.setline(170);
                    result = frame.getlocal(0).__getattr__("env_list").__getattr__("has_key").__call__(DBASE_KEY).__not__();
                    if (result.__nonzero__()) {
                        frame.setline(171);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(ERR_DBASE)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                        frame.setline(172);
                        return Py.None;
                    }

                    frame.setline(175);
                    result = frame.getlocal(0).__getattr__("env_list").__getattr__("has_key").__call__(INST_NAME_KEY).__not__();
                    if (result.__nonzero__()) {
                        frame.setline(176);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(INST_NAME_ERR_SUFFIX)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                        frame.setline(177);
                        return Py.None;
                    }

                    frame.setline(179);
                    // LOG_FILE is built from dbaLogFilePrefix, INST_NAME, "_", DB_NAME and
                    // dbaLogFileExt. For example, prefix "p", instance "db2inst1", database
                    // "SAMPLE" and ext ".log" give "LOG_FILE=pdb2inst1_SAMPLE.log". dropDb_Proc
                    // rebuilds the same name when it reports a failure.
                    frame.getlocal(2).__getattr__("append").__call__(LOG_FILE_PREFIX._add(frame.getglobal("adminProperties").__getattr__("dbaLogFilePrefix"))._add(frame.getlocal(0).__getattr__("env_list").__getitem__(INST_NAME_KEY))._add(UNDERSCORE)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(DB_NAME_KEY))._add(frame.getglobal("adminProperties").__getattr__("dbaLogFileExt")));
                    frame.setline(183);
                    // Shows the status panel before the thread starts, so writeStatLine in the
                    // thread has somewhere to write.
                    frame.getlocal(0).__getattr__("parentFrame").__getattr__("showStatusPanel").__call__();
                    frame.setline(185);
                    PyObject procClass = frame.getglobal("dropDb_Proc");
                    // The five arguments are passed in the order of dropDb_Proc.__init__:
                    // parentFrame, env_list, environList, dropPanel, btnPanel. The buttons and
                    // env_list are shared, not copied.
                    PyObject[] procArgs = new PyObject[]{
                                        frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2), frame.getlocal(0).__getattr__("dropPanel"), frame.getlocal(0).__getattr__("btnPanel")
                                    };
                    result = procClass.__call__(procArgs);
                    frame.getlocal(0).__setattr__("dropDb", result);
                    result = null;
                    frame.setline(186);
                    // Cancel is turned off before the thread starts, so it cannot be clicked in
                    // the gap before run disables both buttons itself.
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("setEnabled").__call__(ZERO);
                    frame.setline(187);
                    // Thread.start runs dropDb_Proc.run on its own thread, so this handler returns
                    // at once and the Swing event thread stays free while the script runs.
                    frame.getlocal(0).__getattr__("dropDb").__getattr__("start").__call__();
                    // Leaves the key loop and falls through to the Cancel comparison below.
                    break;
                }

                frame.setlocal(4, key);
                frame.setline(160);
                // Both the key and its value must differ from None. The nested if only looks the
                // value up once the key has passed, so a None key is never used as an index.
                test = frame.getlocal(4)._ne(frame.getglobal("None"));
                if (test.__nonzero__()) {
                    test = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(4))._ne(frame.getglobal("None"));
                }

                if (test.__nonzero__()) {
                    frame.setline(161);
                    // "%s" turns any value into text, so non-string entries pass too. For example,
                    // PROCESS_RUNNING set to 1 becomes "PROCESS_RUNNING=1".
                    frame.setlocal(3, frame.getlocal(4)._add(EQUALS)._add(FORMAT_S._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(4)))));
                    frame.setline(162);
                    frame.getlocal(2).__getattr__("append").__call__(frame.getlocal(3));
                }
                index++;
            }
        }

        frame.setline(190);
        // This comparison runs after the Next branch as well, but the action only happens when the
        // source really is btnCancel.
        test = frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"));
        if (test.__nonzero__()) {
            frame.setline(192);
            // Closing the options is guarded by dropPanel being set. The cursor reset inside the
            // guard undoes the wait cursor a Next click may have set.
            if (frame.getlocal(0).__getattr__("dropPanel")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(193);
                frame.getlocal(0).__getattr__("parentFrame").__getattr__("closeAllOptions").__call__();
                frame.setline(194);
                frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            }
        }

        return Py.None;
    }

    /**
     * Class body for dropDb_Proc, the thread that runs the drop script. It binds __init__ and run.
     */
    public PyObject dropDb_Proc$11(PyFrame frame) {
        frame.setline(199);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, dropDbProcInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(207);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, dropDbProcRunCode, (PyObject) null);
        frame.setlocal("run", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Only stores its five arguments. environList becomes the process environment, and btnPanel
     * lets run lock and unlock the buttons.
     */
    public PyObject __init__$12(PyFrame frame) {
        frame.setline(201);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", value);
        value = null;
        frame.setline(202);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(203);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("environList", value);
        value = null;
        frame.setline(204);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("dropPanel", value);
        value = null;
        frame.setline(205);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("btnPanel", value);
        value = null;
        return Py.None;
    }

    /**
     * Marks a process as running, locks both buttons, runs the script and copies its output. It
     * then reports success or failure and always unlocks the buttons and clears the running flag
     * before returning.
     */
    public PyObject run$13(PyFrame frame) {
        frame.setline(209);
        PyObject value = ONE;
        // PROCESS_RUNNING is set to 1 in the shared env_list while the script runs and set back to
        // 0 at the end, so other code reading env_list can see that a drop is in progress.
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, value);
        value = null;
        frame.setline(210);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("setEnabled").__call__(ZERO);
        frame.setline(211);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").__getattr__("setEnabled").__call__(ZERO);
        frame.setline(212);
        // Shows dropWaitLbl in the status line while the script runs; clearStatLine removes it
        // afterwards.
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("dropWaitLbl"));
        frame.setline(214);
        // outStat starts at -1 and is overwritten by waitFor once the output stream ends.
        frame.setlocal(5, ONE.__neg__());
        frame.setline(215);
        PyObject runCmd = frame.getglobal("runCmdProcess");
        // The command is shCmd followed by scriptsDir + os.sep + "dropDb.sh". For example, "sh"
        // and "/opt/scripts" give ["sh", "/opt/scripts/dropDb.sh"].
        PyObject[] cmdArgs = new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(DROP_SCRIPT_NAME)};
        PyList cmdList = new PyList(cmdArgs);
        cmdArgs = null;
        // runCmdProcess receives the command list and environList and returns the process object.
        // The methods called on it later are getInputStream, getOutputStream and waitFor.
        frame.setlocal(3, runCmd.__call__(cmdList, frame.getlocal(0).__getattr__("environList")));
        frame.setline(217);
        // Standard output is wrapped in a BufferedReader so it can be read one line at a time with
        // readLine.
        frame.setlocal(4, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).__getattr__("getInputStream").__call__())));
        frame.setline(218);
        // StdErr is given the process and env_list and started before stdout is read. The stderr
        // handling then runs alongside the stdout loop below.
        frame.setlocal(1, frame.getglobal("StdErr").__call__(frame.getlocal(3), frame.getlocal(0).__getattr__("env_list")));
        frame.setline(219);
        frame.getlocal(1).__getattr__("start").__call__();
        frame.setline(221);
        frame.setlocal(2, frame.getlocal(4).__getattr__("readLine").__call__());

        // Copy the script output to the screen log until the stream ends
        while(true) {
            frame.setline(222);
            // readLine returns null at end of stream, which appears here as None and ends the
            // loop.
            PyObject test = frame.getlocal(2)._ne(frame.getglobal("None"));
            if (!test.__nonzero__()) {
                frame.setline(226);
                // waitFor blocks until the script exits and returns its exit code. The reader and
                // the process input pipe are then closed.
                frame.setlocal(5, frame.getlocal(3).__getattr__("waitFor").__call__());
                frame.getlocal(4).__getattr__("close").__call__();
                frame.getlocal(3).__getattr__("getOutputStream").__call__().__getattr__("close").__call__();
                frame.setline(228);
                // Exit code 0 counts as success. Any other code, including a negative one, takes
                // the failure branch.
                test = frame.getlocal(5)._eq(ZERO);
                PyObject optionPane;
                if (test.__nonzero__()) {
                    frame.setline(229);
                    optionPane = frame.getglobal("edmOptionPane");
                    // edm0550 is shown with the keyword argument msgType set to "I".
                    PyObject[] paneArgs = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0550"), MSG_TYPE_INFO};
                    String[] keywords = new String[]{"msgType"};
                    optionPane.__call__(paneArgs, keywords);
                } else {
                    frame.setline(231);
                    // The failure message adds a space, then dbLogsDir + os.sep + the same prefix,
                    // INST_NAME, "_", DB_NAME and extension used for LOG_FILE. This points the
                    // user at the log file handed to the script.
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2200")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("adminProperties").__getattr__("dbaLogFilePrefix"))._add(frame.getlocal(0).__getattr__("env_list").__getitem__(INST_NAME_KEY))._add(UNDERSCORE)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(DB_NAME_KEY))._add(frame.getglobal("adminProperties").__getattr__("dbaLogFileExt")));
                }

                frame.setline(235);
                frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(236);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(237);
                // Both buttons are turned back on whatever the exit code, undoing the lock set at
                // the start of run and the earlier Cancel disable in actionPerformed.
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("setEnabled").__call__(ONE);
                frame.setline(238);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").__getattr__("setEnabled").__call__(ONE);
                frame.setline(239);
                PyObject notRunning = ZERO;
                // Clearing PROCESS_RUNNING is the last state change before return, after the
                // message and button updates.
                frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, notRunning);
                notRunning = null;
                frame.setline(241);
                return Py.None;
            }

            frame.setline(223);
            // Each line goes to the screen log as soon as it is read. Yielding after each write
            // gives other threads a chance to run during long output.
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
            frame.setline(224);
            frame.getglobal("Thread").__getattr__("yield").__call__();
            frame.setline(225);
            frame.setlocal(2, frame.getlocal(4).__getattr__("readLine").__call__());
        }
    }

    /**
     * Maps each code index to its method body: 0 is the module, 1, 4 and 11 are class bodies, and
     * the rest are methods.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return launch_dbdrop$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return run$3(frame);
            case 4:
                return dbdropPanel$4(frame);
            case 5:
                return __init__$5(frame);
            case 6:
                return createView$6(frame);
            case 7:
                return addListener$7(frame);
            case 8:
                return focusLost$8(frame);
            case 9:
                return focusGained$9(frame);
            case 10:
                return actionPerformed$10(frame);
            case 11:
                return dropDb_Proc$11(frame);
            case 12:
                return __init__$12(frame);
            case 13:
                return run$13(frame);
            // An index outside 0 to 13 matches no code object built here and returns null.
            default:
                return null;
        }
    }
}
