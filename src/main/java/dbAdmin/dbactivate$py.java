/*
 * Builds a Swing screen that activates or deactivates a database by running a shell script, laid
 * out as a Jython function table whose methods are the bodies of a module and three Python
 * classes. f$0 runs the module body: it imports its names and then creates launch_dbactivate,
 * dbactivatePanel and actDb_Proc. launch_dbactivate.run runs the user and database checks on
 * non-Windows hosts and then installs a dbactivatePanel in the main panel. The panel's button
 * handler turns env_list into KEY=value strings and starts an actDb_Proc thread, which runs the
 * script, copies its output to the screen log and reports the result. All three classes share the
 * env_list dictionary, and actDb_Proc keeps its PROCESS_RUNNING entry at 1 while the script runs.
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
 * Jython looks up every Python-level body in this table through call_function, using the index
 * stored in each PyCode below, so the indices and the switch cases must stay in step.
 */
public class dbactivate$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance passed as the function table to every Py.newCode call, so calls to
     * any code object route back into this class.
     */
    static final dbactivate$py self = new dbactivate$py();
    /**
     * Installed as the module's __file__ global at the start of f$0.
     */
    static final PyString __file__$14 = Py.newString("/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/dbactivate.py");
    static final PyString INST_NAME_LABEL = Py.newString(" INST_NAME ");
    static final PyString KEY_OS = Py.newString("OS");
    static final PyString FORMAT_ANY = Py.newString("%s");
    static final PyString SPACE = Py.newString(" ");
    static final PyString KEY_INST_NAME = Py.newString("INST_NAME");
    static final PyString DB_NAME_LABEL = Py.newString(" DB_NAME ");
    static final PyString KEY_DB_NAME = Py.newString("DB_NAME");
    /**
     * Passed as the msgType keyword to edmOptionPane when the script succeeds.
     */
    static final PyString MSG_TYPE_INFO = Py.newString("I");
    static final PyString KEY_DBASE = Py.newString("DBASE");
    /**
     * Operation codes: actionPerformed picks "A" for btnAct and "D" otherwise. run$13 only ever
     * compares against "A", so any value other than "A" takes the deactivate path.
     */
    static final PyString OPERATION_DEACTIVATE = Py.newString("D");
    static final PyString OPERATION_ACTIVATE = Py.newString("A");
    /**
     * Key in the shared env_list that run$13 sets to 1 before starting the script and back to 0
     * once it has finished.
     */
    static final PyString KEY_PROCESS_RUNNING = Py.newString("PROCESS_RUNNING");
    static final PyString KEY_PARENT_FRAME = Py.newString("PARENT_FRAME");
    static final PyString EQUALS = Py.newString("=");
    static final PyString DBASE_LABEL = Py.newString(" DBASE ");
    /**
     * Script file names, joined to edmProperties.scriptsDir with os.sep before they are run.
     */
    static final PyString DEACTIVATE_SCRIPT = Py.newString("deactivateDb.sh");
    static final PyString ACTIVATE_SCRIPT = Py.newString("activateDb.sh");
    static final PyString UNDERSCORE = Py.newString("_");
    /**
     * Python integers used as truth values for setEnabled, for the PROCESS_RUNNING flag and for
     * comparing check results and the exit status.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code object for the module body, with table index 0 and no arguments.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/dbactivate.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Class bodies such as this one take no arguments; they only define the methods and return the
     * namespace that Py.makeClass turns into the class.
     */
    static final PyCode launch_dbactivate$1 = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/dbactivate.py", "launch_dbactivate", 45, false, false, self, 1, null, null, 0, 0);
    /**
     * Six arguments with self first; the varnames order fixes the frame slots, so getlocal(1) is
     * parent and getlocal(5) is showStat.
     */
    static final PyCode __init__$2 = Py.newCode(6, new String[] {"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/dbactivate.py", "__init__", 47, false, false, self, 2, null, null, 0, 1);
    static final PyCode run$3 = Py.newCode(1, new String[] {"self"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/dbactivate.py", "run", 54, false, false, self, 3, null, null, 0, 1);
    static final PyCode dbactivatePanel$4 = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/dbactivate.py", "dbactivatePanel", 90, false, false, self, 4, null, null, 0, 0);
    static final PyCode __init__$5 = Py.newCode(2, new String[] {"self", "env_list"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/dbactivate.py", "__init__", 92, false, false, self, 5, null, null, 0, 1);
    static final PyCode createView$6 = Py.newCode(1, new String[] {"self"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/dbactivate.py", "createView", 101, false, false, self, 6, null, null, 0, 1);
    static final PyCode addListener$7 = Py.newCode(1, new String[] {"self"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/dbactivate.py", "addListener", 125, false, false, self, 7, null, null, 0, 1);
    static final PyCode focusLost$8 = Py.newCode(2, new String[] {"self", "evt"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/dbactivate.py", "focusLost", 131, false, false, self, 8, null, null, 0, 1);
    static final PyCode focusGained$9 = Py.newCode(2, new String[] {"self", "evt"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/dbactivate.py", "focusGained", 135, false, false, self, 9, null, null, 0, 1);
    /**
     * Slot layout used by actionPerformed$10: 0 self, 1 evt, 2 environList, 3 operation, 4 envStr,
     * 5 env_var.
     */
    static final PyCode actionPerformed$10 = Py.newCode(2, new String[] {"self", "evt", "environList", "operation", "envStr", "env_var"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/dbactivate.py", "actionPerformed", 138, false, false, self, 10, null, null, 0, 1);
    static final PyCode actDb_Proc$11 = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/dbactivate.py", "actDb_Proc", 197, false, false, self, 11, null, null, 0, 0);
    /**
     * Seven arguments including self, matching the six values that actionPerformed passes when it
     * constructs actDb_Proc.
     */
    static final PyCode __init__$12 = Py.newCode(7, new String[] {"self", "parentFrame", "env_list", "environList", "actPanel", "btnPanel", "operation"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/dbactivate.py", "__init__", 199, false, false, self, 12, null, null, 0, 1);
    /**
     * Slot layout used by run$13: 1 errStream1, 2 outStr, 3 dbActivateProcess, 4 output_buf, 5
     * outStat, 6 scriptName.
     */
    static final PyCode run$13 = Py.newCode(1, new String[] {"self", "errStream1", "outStr", "dbActivateProcess", "output_buf", "outStat", "scriptName"}, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/dbactivate.py", "run", 208, false, false, self, 13, null, null, 0, 1);

    /**
     * Module body. It binds every import as a module-level name, which the method bodies later
     * read through getglobal. It then builds the three classes.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", __file__$14);

        // Temporary Variables
        PyObject[] imp_accu;

        // The string and sys modules are bound here but not read anywhere in this code; os is used
        // for os.sep when paths are built.
        frame.setline(26); frame.setlocal("string", imp.importOne("string", frame));
          frame.setlocal("sys", imp.importOne("sys", frame));
          frame.setlocal("os", imp.importOne("os", frame));
        frame.setline(27); imp_accu = imp.importFrom("java.awt", new String[] {"BorderLayout", "Cursor"}, frame);
          frame.setlocal("BorderLayout", imp_accu[0]);
          frame.setlocal("Cursor", imp_accu[1]); imp_accu = null;
        frame.setline(28); imp_accu = imp.importFrom("java.awt.event", new String[] {"ActionListener"}, frame);
          frame.setlocal("ActionListener", imp_accu[0]); imp_accu = null;
        frame.setline(29); imp_accu = imp.importFrom("java.lang", new String[] {"Thread", "InterruptedException"}, frame);
          frame.setlocal("Thread", imp_accu[0]);
          frame.setlocal("InterruptedException", imp_accu[1]); imp_accu = null;
        frame.setline(30); imp_accu = imp.importFrom("java.io", new String[] {"BufferedReader", "InputStreamReader"}, frame);
          frame.setlocal("BufferedReader", imp_accu[0]);
          frame.setlocal("InputStreamReader", imp_accu[1]); imp_accu = null;
        frame.setline(31); imp_accu = imp.importFrom("javax.swing", new String[] {"JPanel", "JScrollPane"}, frame);
          frame.setlocal("JPanel", imp_accu[0]);
          frame.setlocal("JScrollPane", imp_accu[1]); imp_accu = null;
        frame.setline(32); imp_accu = imp.importFrom("com.lib.edmPanel", new String[] {"embedContents"}, frame);
          frame.setlocal("embedContents", imp_accu[0]); imp_accu = null;
        frame.setline(33); imp_accu = imp.importFrom("com.lib.edmPanel", new String[] {"infoContentsPanelTpl", "infoPanelTpl"}, frame);
          frame.setlocal("infoContentsPanelTpl", imp_accu[0]);
          frame.setlocal("infoPanelTpl", imp_accu[1]); imp_accu = null;
        frame.setline(34); imp_accu = imp.importFrom("com.lib.edmOptionPane", new String[] {"edmOptionPane"}, frame);
          frame.setlocal("edmOptionPane", imp_accu[0]); imp_accu = null;
        frame.setline(35); imp_accu = imp.importFrom("com.lib.edmExec", new String[] {"chkUserIsAspadm", "chkDatabase", "runCmdProcess"}, frame);
          frame.setlocal("chkUserIsAspadm", imp_accu[0]);
          frame.setlocal("chkDatabase", imp_accu[1]);
          frame.setlocal("runCmdProcess", imp_accu[2]); imp_accu = null;
        frame.setline(36); imp_accu = imp.importFrom("com.lib", new String[] {"edmProperties", "edmErrors"}, frame);
          frame.setlocal("edmProperties", imp_accu[0]);
          frame.setlocal("edmErrors", imp_accu[1]); imp_accu = null;
        frame.setline(37); imp_accu = imp.importFrom("com.lib.edmUtil", new String[] {"clearScrLog", "writeStatLine", "writeScrLog", "clearStatLine"}, frame);
          frame.setlocal("clearScrLog", imp_accu[0]);
          frame.setlocal("writeStatLine", imp_accu[1]);
          frame.setlocal("writeScrLog", imp_accu[2]);
          frame.setlocal("clearStatLine", imp_accu[3]); imp_accu = null;
        frame.setline(38); imp_accu = imp.importFrom("com.lib.edmStdErr", new String[] {"StdErr"}, frame);
          frame.setlocal("StdErr", imp_accu[0]); imp_accu = null;
        frame.setline(39); imp_accu = imp.importFrom("com.lib.edmDialog", new String[] {"confirmdialog"}, frame);
          frame.setlocal("confirmdialog", imp_accu[0]); imp_accu = null;
        frame.setline(40); imp_accu = imp.importFrom("com.lib.menuProperties", new String[] {"activateMenu"}, frame);
          frame.setlocal("activateMenu", imp_accu[0]); imp_accu = null;
        frame.setline(41); imp_accu = imp.importFrom("dbAdmin.dbadminpanel", new String[] {"namePanelTpl", "actButtonPanelTpl"}, frame);
          frame.setlocal("namePanelTpl", imp_accu[0]);
          frame.setlocal("actButtonPanelTpl", imp_accu[1]); imp_accu = null;
        frame.setline(42); imp_accu = imp.importFrom("dbAdmin", new String[] {"adminProperties"}, frame);
          frame.setlocal("adminProperties", imp_accu[0]); imp_accu = null;
        // Classes are created in source order. Their methods look up globals such as
        // dbactivatePanel and actDb_Proc only when they are called, so each class can refer to one
        // defined after it.
        frame.setline(45); PyObject[] launchBases = new PyObject[] {frame.getname("Thread")};
        PyObject launchClass = Py.makeClass("launch_dbactivate", launchBases, launch_dbactivate$1, null);
        frame.setlocal("launch_dbactivate", launchClass);
        launchClass = null;
        frame.setline(90); PyObject[] panelBases = new PyObject[] {frame.getname("JPanel"), frame.getname("ActionListener")};
        PyObject panelClass = Py.makeClass("dbactivatePanel", panelBases, dbactivatePanel$4, null);
        frame.setlocal("dbactivatePanel", panelClass);
        panelClass = null;
        frame.setline(197); PyObject[] procBases = new PyObject[] {frame.getname("Thread")};
        PyObject procClass = Py.makeClass("actDb_Proc", procBases, actDb_Proc$11, null);
        frame.setlocal("actDb_Proc", procClass);
        procClass = null;
        return Py.None;
    }

    /**
     * Class body for launch_dbactivate, a Thread subclass. It binds __init__ and run and returns
     * the local namespace as the class dictionary.
     */
    public PyObject launch_dbactivate$1(PyFrame frame) {

        frame.setline(47); frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[] {}, __init__$2, (PyObject) null));
        frame.setline(54); frame.setlocal("run", new PyFunction(frame.f_globals, new PyObject[] {}, run$3, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the five constructor arguments on the instance for run to read: parent is the frame,
     * mainPanel and gbc1 say where the new panel goes, env_list is the shared settings dictionary,
     * and showStat is the status-panel flag.
     */
    public PyObject __init__$2(PyFrame frame) {

        frame.setline(48); PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", value);
      frame.setline(49); value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", value);
      frame.setline(50); value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", value);
      frame.setline(51); value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", value);
      frame.setline(52); value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", value);
        return Py.None;
    }

    /**
     * Thread body that opens the activate screen: it shows a busy cursor, runs the prerequisite
     * checks, swaps in a new dbactivatePanel and restores the cursor.
     */
    public PyObject run$3(PyFrame frame) {

        frame.setline(56); frame.getlocal(0).__getattr__("parent").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
      // Yields right after setting the wait cursor so other threads, including the one that
      // repaints, get a chance to run.
      frame.setline(57); frame.getglobal("Thread").__getattr__("yield").__call__();
      frame.setline(58); frame.getlocal(0).__getattr__("parent").__getattr__("selectTreeOption").__call__(frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
      frame.setline(60);
        // The two prerequisite checks run only when env_list["OS"] differs from
        // edmProperties.windowsNT; Windows hosts go straight to building the panel.
        PyObject osName = frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_OS);
        PyObject notWindows = osName._ne(frame.getglobal("edmProperties").__getattr__("windowsNT"));
        osName = null;
        if (notWindows.__nonzero__()) {
          // Any nonzero result from chkUserIsAspadm counts as failure: the edm2140 message is
          // shown, every open option is closed and run ends without building the panel.
          frame.setline(63); if (frame.getglobal("chkUserIsAspadm").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO).__nonzero__()) {
            frame.setline(64); frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2140"));
            frame.setline(65); frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
            frame.setline(66);
            return Py.None;
          } else {
            // Reached only when the user check returned 0. A nonzero chkDatabase result shows
            // edm2230 and ends the same way.
            frame.setline(69); if (frame.getglobal("chkDatabase").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(ZERO).__nonzero__()) {
              frame.setline(70); frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2230"));
              frame.setline(71); frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
              frame.setline(72);
              return Py.None;
            }
          }
        }
      // The new panel is stored on self so the following lines can add it and focus its button.
      // mainPanel is emptied first, so it ends up holding only this panel, placed with the gbc1
      // constraints.
      frame.setline(74); PyObject panel = frame.getglobal("dbactivatePanel").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("dbactivatePanel", panel);
        panel = null;
      frame.setline(75); frame.getlocal(0).__getattr__("mainPanel").__getattr__("removeAll").__call__();
      frame.setline(76); frame.getlocal(0).__getattr__("mainPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("dbactivatePanel"), frame.getlocal(0).__getattr__("gbc1"));
      // Focuses the Activate button so the keyboard can trigger it at once; btnPanel only exists
      // after the panel's createView has run.
      frame.setline(77); frame.getlocal(0).__getattr__("dbactivatePanel").__getattr__("btnPanel").__getattr__("btnAct").__getattr__("requestFocus").__call__();
      frame.setline(79);
        PyObject showStat = frame.getlocal(0).__getattr__("showStat");
        // Only a showStat equal to 1 shows the status panel; any other value, such as 0, hides it.
        PyObject showStatus = showStat._eq(ONE);
        showStat = null;
        if (showStatus.__nonzero__()) {
          frame.setline(80); frame.getlocal(0).__getattr__("parent").__getattr__("showStatusPanel").__call__();
        } else {
          frame.setline(82); frame.getlocal(0).__getattr__("parent").__getattr__("hideStatusPanel").__call__();
        }

        // Selects the current tree option again after the panel swap, resets the busy cursor and
        // clears the status line.
        frame.setline(84); frame.getlocal(0).__getattr__("parent").__getattr__("selectTreeOption").__call__(frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
      frame.setline(85); frame.getlocal(0).__getattr__("parent").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
      frame.setline(86); frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        return Py.None;
    }

    /**
     * Class body for dbactivatePanel, a JPanel that also acts as the ActionListener for its own
     * three buttons.
     */
    public PyObject dbactivatePanel$4(PyFrame frame) {

        frame.setline(92); frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[] {}, __init__$5, (PyObject) null));
      frame.setline(101); frame.setlocal("createView", new PyFunction(frame.f_globals, new PyObject[] {}, createView$6, (PyObject) null));
      frame.setline(125); frame.setlocal("addListener", new PyFunction(frame.f_globals, new PyObject[] {}, addListener$7, (PyObject) null));
      frame.setline(131); frame.setlocal("focusLost", new PyFunction(frame.f_globals, new PyObject[] {}, focusLost$8, (PyObject) null));
      frame.setline(135); frame.setlocal("focusGained", new PyFunction(frame.f_globals, new PyObject[] {}, focusGained$9, (PyObject) null));
      frame.setline(138); frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, new PyObject[] {}, actionPerformed$10, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Keeps env_list and reads its PARENT_FRAME entry; that key must be present or the item lookup
     * fails before any view is built.
     */
    public PyObject __init__$5(PyFrame frame) {

        frame.setline(94); PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
      frame.setline(95); value = frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_PARENT_FRAME);
        frame.getlocal(0).__setattr__("parentFrame", value);
      // createView must run before addListener, because addListener reads the btnPanel that
      // createView creates.
      frame.setline(97); frame.getlocal(0).__getattr__("createView").__call__();
      frame.setline(98); frame.getlocal(0).__getattr__("addListener").__call__();
        return Py.None;
    }

    /**
     * Assembles the screen. An info panel holding adminProperties.actInfo and a name panel built
     * from env_list are combined into contentPanel. embedContents then wraps that with
     * activateMenu and the button panel into basePanel, which fills the CENTER of a BorderLayout.
     */
    public PyObject createView$6(PyFrame frame) {

        frame.setline(103); frame.getlocal(0).__getattr__("setLayout").__call__(frame.getglobal("BorderLayout").__call__());
      frame.setline(106); PyObject value = frame.getglobal("infoPanelTpl").__call__(frame.getglobal("adminProperties").__getattr__("actInfo"));
        frame.getlocal(0).__setattr__("infoPanel", value);
        value = null;
      frame.setline(109); value = frame.getglobal("namePanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("actPanel", value);
        value = null;
      frame.setline(112); value = frame.getglobal("actButtonPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", value);
        value = null;
      frame.setline(115); value = frame.getglobal("infoContentsPanelTpl").__call__(frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(0).__getattr__("actPanel"));
        frame.getlocal(0).__setattr__("contentPanel", value);
        value = null;
      frame.setline(117); value = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("contentPanel"), frame.getglobal("activateMenu"), frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("basePanel", value);
        value = null;
      frame.setline(118); frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("basePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
      frame.setline(121); frame.getlocal(0).__getattr__("basePanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    /**
     * Registers this panel as the single listener on all three buttons; actionPerformed tells them
     * apart by the event source.
     */
    public PyObject addListener$7(PyFrame frame) {

        frame.setline(126); frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnAct").__getattr__("addActionListener").__call__(frame.getlocal(0));
      frame.setline(127); frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnDeAct").__getattr__("addActionListener").__call__(frame.getlocal(0));
      frame.setline(128); frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("addActionListener").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Records the component that lost focus in selfld and does nothing else.
     */
    public PyObject focusLost$8(PyFrame frame) {

        frame.setline(132); PyObject source = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.getlocal(0).__setattr__("selfld", source);
        source = null;
      frame.setline(133);
        return Py.None;
    }

    /**
     * Focus gain needs no handling, so this returns at once.
     */
    public PyObject focusGained$9(PyFrame frame) {

        frame.setline(136);
        return Py.None;
    }

    /**
     * Handles all three buttons. Activate and Deactivate share one path that builds the script
     * environment and starts actDb_Proc; Cancel closes the screen. The log is cleared first for
     * any button.
     */
    public PyObject actionPerformed$10(PyFrame frame) {

        frame.setline(139); frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
      frame.setline(141); PyObject source = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.getlocal(0).__setattr__("selbut", source);
        source = null;
      frame.setline(144);
        // Python "or" semantics: the Deactivate comparison is evaluated only when the source is
        // not btnAct.
        PyObject test = frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnAct"));
        test = test.__nonzero__() ? test : frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnDeAct"));
        if (test.__nonzero__()) {
          // On Windows hosts the Activate and Deactivate buttons only restore the default cursor
          // and return; no script is run.
          frame.setline(147); PyObject osName = frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_OS);
          PyObject isWindows = osName._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
          osName = null;
          if (isWindows.__nonzero__()) {
            frame.setline(148); frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(149);
            return Py.None;
          }

          frame.setline(152); frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
          frame.setline(153); frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
          // Slot 2 becomes the environList that run$13 hands to runCmdProcess.
          frame.setline(156); frame.setlocal(2, new PyList(Py.EmptyObjects));
          // Build the KEY=value environment list passed to the script
          frame.setline(157); PyObject keys = frame.getlocal(0).__getattr__("env_list").__getattr__("keys").__call__();
          // Walks the keys list by index; __finditem__ returns Java null past the last element,
          // and that is the signal that the loop has finished.
          int keyIndex = 0;

          while(true) {
            frame.setline(157); PyObject key = keys.__finditem__(keyIndex);
            // Only after every key has been converted are the required keys checked, so a missing
            // key stops the action even though the list was already built.
            if (key == null) {
              // A missing DB_NAME, DBASE or INST_NAME shows edm2190, the key name padded with
              // spaces, and then edm2190a; the handler returns and no thread is started. For
              // example, without DBASE the text is edm2190 + " DBASE " + edm2190a.
              frame.setline(163); if (frame.getlocal(0).__getattr__("env_list").__getattr__("has_key").__call__(KEY_DB_NAME).__not__().__nonzero__()) {
                frame.setline(164); frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(DB_NAME_LABEL)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                frame.setline(165);
                return Py.None;
              }

              frame.setline(168); if (frame.getlocal(0).__getattr__("env_list").__getattr__("has_key").__call__(KEY_DBASE).__not__().__nonzero__()) {
                frame.setline(169); frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(DBASE_LABEL)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                frame.setline(170);
                return Py.None;
              }

              frame.setline(173); if (frame.getlocal(0).__getattr__("env_list").__getattr__("has_key").__call__(KEY_INST_NAME).__not__().__nonzero__()) {
                frame.setline(174); frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190")._add(INST_NAME_LABEL)._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                frame.setline(175);
                return Py.None;
              }

              // btnAct selects "A". The only other way to reach this point is btnDeAct, which
              // selects "D".
              frame.setline(177); if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnAct")).__nonzero__()) {
                frame.setline(178); frame.setlocal(3, OPERATION_ACTIVATE);
              } else {
                frame.setline(180); frame.setlocal(3, OPERATION_DEACTIVATE);
              }

              frame.setline(182); frame.getlocal(0).__getattr__("parentFrame").__getattr__("showStatusPanel").__call__();
              // The six arguments match actDb_Proc.__init__ in order: frame, env_list, the built
              // environList, actPanel, btnPanel and the operation code.
              frame.setline(184); PyObject actDb = frame.getglobal("actDb_Proc").__call__(new PyObject[] {frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2), frame.getlocal(0).__getattr__("actPanel"), frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(3)});
              frame.getlocal(0).__setattr__("actDb", actDb);
              actDb = null;
              // Cancel is disabled before the thread starts; run$13 disables it again along with
              // the other buttons and enables all three once the script ends.
              frame.setline(185); frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("setEnabled").__call__(ZERO);
              // Starts the script thread and leaves the loop. Control then reaches the Cancel
              // check below, which does nothing, because selbut is not btnCancel.
              frame.setline(186); frame.getlocal(0).__getattr__("actDb").__getattr__("start").__call__();
              break;
            }

            frame.setlocal(5, key);
            // Skips entries whose key or value is None. For example, {"DB_NAME": "db1", "X": None}
            // adds only one string.
            frame.setline(158); PyObject hasValue = frame.getlocal(5)._ne(frame.getglobal("None"));
            if (hasValue.__nonzero__()) {
              hasValue = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(5))._ne(frame.getglobal("None"));
            }

            if (hasValue.__nonzero__()) {
              // Builds key + "=" + ("%s" % value). DB_NAME "db1" becomes "DB_NAME=db1", and object
              // values such as PARENT_FRAME are turned into text through %s.
              frame.setline(159); PyObject envStr = frame.getlocal(5)._add(EQUALS)._add(FORMAT_ANY._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(5))));
              frame.setlocal(4, envStr);
              envStr = null;
              frame.setline(160); frame.getlocal(2).__getattr__("append").__call__(frame.getlocal(4));
            }
            keyIndex++;
          }
        }

        // Cancel closes all options and restores the cursor, but only when actPanel is not None.
        frame.setline(189); if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
          frame.setline(191); if (frame.getlocal(0).__getattr__("actPanel")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(192); frame.getlocal(0).__getattr__("parentFrame").__getattr__("closeAllOptions").__call__();
            frame.setline(193); frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
          }
        }
        return Py.None;
    }

    /**
     * Class body for actDb_Proc, the Thread subclass that runs the activate or deactivate script
     * away from the event thread.
     */
    public PyObject actDb_Proc$11(PyFrame frame) {

        frame.setline(199); frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[] {}, __init__$12, (PyObject) null));
      frame.setline(208); frame.setlocal("run", new PyFunction(frame.f_globals, new PyObject[] {}, run$13, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the six values passed by actionPerformed; run reads each of them.
     */
    public PyObject __init__$12(PyFrame frame) {

        frame.setline(201); PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", value);
        value = null;
      frame.setline(202); value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
      frame.setline(203); value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("environList", value);
        value = null;
      frame.setline(204); value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("actPanel", value);
        value = null;
      frame.setline(205); value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("btnPanel", value);
        value = null;
      frame.setline(206); value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("operation", value);
        value = null;
        return Py.None;
    }

    /**
     * Runs the chosen script. It marks the shared env_list as busy and disables all buttons, picks
     * the script, streams its standard output into the screen log, waits for the exit status and
     * reports success or failure. Afterwards it re-enables the buttons and clears the busy flag.
     */
    public PyObject run$13(PyFrame frame) {

        frame.setline(210); PyInteger running = ONE;
        frame.getlocal(0).__getattr__("env_list").__setitem__(KEY_PROCESS_RUNNING, running);
        running = null;
      frame.setline(211); frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("setEnabled").__call__(ZERO);
      frame.setline(212); frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnAct").__getattr__("setEnabled").__call__(ZERO);
      frame.setline(213); frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnDeAct").__getattr__("setEnabled").__call__(ZERO);
      // outStat starts at -1 so it cannot read as success before waitFor supplies the real exit
      // status.
      frame.setline(215); frame.setlocal(5, ONE.__neg__());
      frame.setline(216);
        PyObject value;
        // Operation "A" shows actWaitLbl and runs activateDb.sh; any other value shows
        // deactWaitLbl and runs deactivateDb.sh.
        if (frame.getlocal(0).__getattr__("operation")._eq(OPERATION_ACTIVATE).__nonzero__()) {
          frame.setline(217); frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("actWaitLbl"));
          frame.setline(218); frame.setlocal(6, ACTIVATE_SCRIPT);
        } else {
          frame.setline(220); frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("deactWaitLbl"));
          frame.setline(221); frame.setlocal(6, DEACTIVATE_SCRIPT);
        }

        // The command is a two-element list: edmProperties.shCmd followed by scriptsDir + os.sep +
        // the script name. environList supplies the KEY=value environment that actionPerformed
        // built.
        frame.setline(223); value = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[] {frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(6))}), frame.getlocal(0).__getattr__("environList"));
        frame.setlocal(3, value);
        value = null;
      // Wraps the process's standard output so it can be read one line at a time.
      frame.setline(226); value = frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).__getattr__("getInputStream").__call__()));
        frame.setlocal(4, value);
        value = null;
      // A StdErr thread gets the process and env_list and is started before standard output is
      // read, so both streams are consumed at the same time. It is joined after the process exits.
      frame.setline(227); value = frame.getglobal("StdErr").__call__(frame.getlocal(3), frame.getlocal(0).__getattr__("env_list"));
        frame.setlocal(1, value);
        value = null;
      frame.setline(228); frame.getlocal(1).__getattr__("start").__call__();
      // readLine returns None at end of stream, which ends the loop below; each line read is
      // written to the screen log.
      frame.setline(230); value = frame.getlocal(4).__getattr__("readLine").__call__();
        frame.setlocal(2, value);
        value = null;

        while(true) {
          frame.setline(231); if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            break;
          }

          frame.setline(232); frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
          // Yields after each logged line so other threads get a chance to run while output
          // streams in.
          frame.setline(233); frame.getglobal("Thread").__getattr__("yield").__call__();
          frame.setline(234); value = frame.getlocal(4).__getattr__("readLine").__call__();
          frame.setlocal(2, value);
          value = null;
        }

        // waitFor blocks until the script exits and returns its exit code. The output reader and
        // input stream are closed next, and the StdErr thread is joined before the error stream is
        // closed.
        frame.setline(235); value = frame.getlocal(3).__getattr__("waitFor").__call__();
        frame.setlocal(5, value);
        value = null;
        frame.getlocal(4).__getattr__("close").__call__();
        frame.getlocal(3).__getattr__("getOutputStream").__call__().__getattr__("close").__call__();
        frame.getlocal(1).__getattr__("join").__call__();
        frame.getlocal(3).__getattr__("getErrorStream").__call__().__getattr__("close").__call__();
      frame.setline(237);
        // Exit code 0 shows edm0560 (activate) or edm0570 (deactivate) as an information message.
        // Any other code shows an error pointing at the log file.
        if (frame.getlocal(5)._eq(ZERO).__nonzero__()) {
          frame.setline(238); if (frame.getlocal(0).__getattr__("operation")._eq(OPERATION_ACTIVATE).__nonzero__()) {
            frame.setline(239); frame.getglobal("edmOptionPane").__call__(new PyObject[] {frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0560"), MSG_TYPE_INFO}, new String[] {"msgType"});
          } else {
            frame.setline(241); frame.getglobal("edmOptionPane").__call__(new PyObject[] {frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0570"), MSG_TYPE_INFO}, new String[] {"msgType"});
          }
        } else {
          frame.setline(243); if (frame.getlocal(0).__getattr__("operation")._eq(OPERATION_ACTIVATE).__nonzero__()) {
            // The message is edm2210 (edm2220 for deactivate), a space, dbLogsDir, os.sep, then
            // prefix + INST_NAME + "_" + DB_NAME + extension. For INST_NAME "inst1"
            // and DB_NAME "db1" the file part is prefix + "inst1_db1" + extension.
            frame.setline(244); frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2210")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("adminProperties").__getattr__("dbaLogFilePrefix"))._add(frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_INST_NAME))._add(UNDERSCORE)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_DB_NAME))._add(frame.getglobal("adminProperties").__getattr__("dbaLogFileExt")));
          } else {
            frame.setline(248); frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2220")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("adminProperties").__getattr__("dbaLogFilePrefix"))._add(frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_INST_NAME))._add(UNDERSCORE)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_DB_NAME))._add(frame.getglobal("adminProperties").__getattr__("dbaLogFileExt")));
          }
        }

        // Runs for both success and failure: it restores the cursor, clears the status line,
        // enables all three buttons and sets PROCESS_RUNNING back to 0.
        frame.setline(252); frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
      frame.setline(253); frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
      frame.setline(254); frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("setEnabled").__call__(ONE);
      frame.setline(255); frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnAct").__getattr__("setEnabled").__call__(ONE);
      frame.setline(256); frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnDeAct").__getattr__("setEnabled").__call__(ONE);
      frame.setline(257); PyInteger notRunning = ZERO;
        frame.getlocal(0).__getattr__("env_list").__setitem__(KEY_PROCESS_RUNNING, notRunning);
        notRunning = null;
      frame.setline(259);
        return Py.None;
    }

    /**
     * Hands Jython the module-body code object, index 0, as the entry point.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches a PyCode's table index to its method body: 0 is the module body, 1 to 3 belong to
     * launch_dbactivate, 4 to 10 to dbactivatePanel and 11 to 13 to actDb_Proc. An unknown index
     * returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return launch_dbactivate$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return run$3(frame);
            case 4:
                return dbactivatePanel$4(frame);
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
                return actDb_Proc$11(frame);
            case 12:
                return __init__$12(frame);
            case 13:
                return run$13(frame);
            default:
                return null;
        }
    }
}
