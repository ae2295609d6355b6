/*
 * Runs a Python module body on the Jython runtime that builds a database seeding screen from two
 * classes: launch_seed, a Thread subclass, and dbseedPanel, a JPanel that also acts as an
 * ActionListener. f$0 imports Java and library names into the module namespace and creates both
 * classes; each class body registers its methods as PyFunctions whose code objects route back into
 * call_function by index. launch_seed.run checks the environment, asks for a password, opens a
 * connection, picks a tablespace pattern and installs a dbseedPanel into mainPanel. dbseedPanel
 * waits for the Next or Cancel button; Next confirms, swaps in a progress view and starts seedDb
 * after flagging PROCESS_RUNNING and PROCESS_INTERRUPTED in the shared env_list dictionary.
 */
package buildDB;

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
 * Function table for the module: every PyCode built in initPyCode carries an index, and the
 * runtime passes that index back to call_function, which runs the matching method below.
 */
public class dbseed$py extends PyFunctionTable implements PyRunnable {

/**
 * Key in env_list that startLoading sets to 1 just before seedDb is started.
 */
static PyString processRunningKey = null;
static PyString startLoadingDoc = null;
/**
 * String, not integer: run compares returnList[0] from the password dialog with it, and a match
 * closes all options and returns.
 */
static PyString minusOne = null;
static PyString colonSeparator = null;
/**
 * Key in env_list that startLoading sets to 0 together with PROCESS_RUNNING.
 */
static PyString processInterruptedKey = null;
static PyString spaceSeparator = null;
static PyString sourcePath = null;
/**
 * Passed to confirmdialog as the msgSize keyword argument in display_progress.
 */
static PyString modeM = null;
/**
 * Passed to chkExplore as the paramStr keyword argument in display_progress.
 */
static PyString loadSeedAction = null;
/**
 * Key for the env_list entry that run compares with edmProperties.windowsNT to decide whether the
 * checks and password prompt happen.
 */
static PyString osKey = null;
/**
 * one is used for equality tests and, through one.__neg__(), to build the -1 that getConnection
 * and confirmdialog results are compared with.
 */
static PyInteger one = null;
static PyInteger zero = null;
/**
 * Key read by dbseedPanel.__init__ to fetch the parent frame from env_list; a missing key raises
 * KeyError there.
 */
static PyString parentFrameKey = null;

// Code object for module
static PyCode moduleCode;

// Code object for launch_seed class body
static PyCode launchSeedCode;

/**
 * Code objects for launch_seed methods; their indexes 2 and 3 select __init__$2 and run$3 in
 * call_function.
 */
static PyCode launchSeedInitCode;
static PyCode launchSeedRunCode;

// Code object for dbseedPanel class body
static PyCode dbseedPanelCode;

/**
 * Code objects for dbseedPanel methods, with indexes 5 to 10 in the order listed, matching
 * __init__$5 through startLoading$10.
 */
static PyCode dbseedPanelInitCode;
static PyCode dbseedPanelCreateViewCode;
static PyCode dbseedPanelAddListenerCode;
static PyCode dbseedPanelActionPerformedCode;
static PyCode dbseedPanelDisplayProgressCode;
static PyCode dbseedPanelStartLoadingCode;

    /**
     * Created before the static block runs, because every Py.newCode call in initPyCode receives
     * this object as its function table.
     */
    static final dbseed$py instance = new dbseed$py();

    // The code objects reference the instance, so they are built after it exists
    static {
        // Fills the PyString and PyInteger fields that the method bodies read when they execute;
        // those fields stay null until this call.
        initConstants();
        initPyCode();
    }

    /**
     * Gives the runtime the module code object; running it executes f$0 through call_function
     * index 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Builds each constant once so that every frame shares the same PyString or PyInteger objects.
     */
    private static void initConstants(){
        processRunningKey = Py.newString("PROCESS_RUNNING");
        startLoadingDoc = Py.newString(" Activate the Database Creation Process ");
        minusOne = Py.newString("-1");
        colonSeparator = Py.newString(": ");
        processInterruptedKey = Py.newString("PROCESS_INTERRUPTED");
        spaceSeparator = Py.newString(" ");
        sourcePath = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/buildDB/dbseed.py");
        modeM = Py.newString("M");
        loadSeedAction = Py.newString("LOAD_SEED");
        osKey = Py.newString("OS");
        one = Py.newInteger(1);
        zero = Py.newInteger(0);
        parentFrameKey = Py.newString("PARENT_FRAME");
    }

    /**
     * Each Py.newCode call gives argument count, local names in slot order, source path, Python
     * name, first line, this instance and the call_function index. The name order fixes
     * frame.getlocal slots: for run, argument count 1 means only self is a parameter, and slot 1
     * is conn, 2 tspaceType, 3 passwdList, 4 returnList, 5 tspaceTypeStr.
     */
    private static void initPyCode(){
        // Index 0 maps to f$0, the module body, which takes no arguments and has no named locals.
        moduleCode = Py.newCode(0, new String[] {}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/buildDB/dbseed.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
        launchSeedCode = Py.newCode(0, new String[] {}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/buildDB/dbseed.py", "launch_seed", 46, false, false, instance, 1, null, null, 0, 0);
        // Argument count 6 matches the six names, so every slot of __init__$2 is filled from call
        // arguments.
        launchSeedInitCode = Py.newCode(6, new String[] {"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/buildDB/dbseed.py", "__init__", 48, false, false, instance, 2, null, null, 0, 1);
        launchSeedRunCode = Py.newCode(1, new String[] {"self", "conn", "tspaceType", "passwdList", "returnList", "tspaceTypeStr"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/buildDB/dbseed.py", "run", 55, false, false, instance, 3, null, null, 0, 1);
        dbseedPanelCode = Py.newCode(0, new String[] {}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/buildDB/dbseed.py", "dbseedPanel", 117, false, false, instance, 4, null, null, 0, 0);
        // Index 5 maps to dbseedPanel.__init__; slots 1 and 2 hold env_list and tspaceTypeStr.
        dbseedPanelInitCode = Py.newCode(3, new String[] {"self", "env_list", "tspaceTypeStr"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/buildDB/dbseed.py", "__init__", 119, false, false, instance, 5, null, null, 0, 1);
        dbseedPanelCreateViewCode = Py.newCode(1, new String[] {"self"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/buildDB/dbseed.py", "createView", 129, false, false, instance, 6, null, null, 0, 1);
        dbseedPanelAddListenerCode = Py.newCode(1, new String[] {"self"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/buildDB/dbseed.py", "addListener", 156, false, false, instance, 7, null, null, 0, 1);
        dbseedPanelActionPerformedCode = Py.newCode(2, new String[] {"self", "evt"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/buildDB/dbseed.py", "actionPerformed", 162, false, false, instance, 8, null, null, 0, 1);
        dbseedPanelDisplayProgressCode = Py.newCode(1, new String[] {"self"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/buildDB/dbseed.py", "display_progress", 175, false, false, instance, 9, null, null, 0, 1);
        dbseedPanelStartLoadingCode = Py.newCode(1, new String[] {"self", "seedDb"}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/buildDB/dbseed.py", "startLoading", 204, false, false, instance, 10, null, null, 0, 1);
    }

/**
 * Module body: at module level setlocal writes into the module namespace, so the imported names
 * become the globals that methods later reach with getglobal at call time.
 */
public PyObject f$0(PyFrame frame) {
    frame.setglobal("__file__", sourcePath);

// Import statements

    // ; from java.awt import BorderLayout, Cursor
    frame.setline(29);
    // Each importFrom returns the requested names in fromlist order, so imp1[0] is BorderLayout
    // and imp1[1] is Cursor.
    String[] fromlist1 = new String[] {"BorderLayout", "Cursor"};
    PyObject[] imp1 = imp.importFrom("java.awt", fromlist1, frame);
    frame.setlocal("BorderLayout", imp1[0]);
    frame.setlocal("Cursor", imp1[1]);

    // ; from java.awt.event import ActionListener
    frame.setline(30);
    String[] fromlist2 = new String[] {"ActionListener"};
    PyObject[] imp2 = imp.importFrom("java.awt.event", fromlist2, frame);
    frame.setlocal("ActionListener", imp2[0]);

    // ; from java.lang import Thread
    frame.setline(31);
    String[] fromlist3 = new String[] {"Thread"};
    PyObject[] imp3 = imp.importFrom("java.lang", fromlist3, frame);
    frame.setlocal("Thread", imp3[0]);

    // ; from javax.swing import JPanel, JScrollPane
    frame.setline(32);
    String[] fromlist4 = new String[] {"JPanel", "JScrollPane"};
    PyObject[] imp4 = imp.importFrom("javax.swing", fromlist4, frame);
    frame.setlocal("JPanel", imp4[0]);
    frame.setlocal("JScrollPane", imp4[1]);

    // ; import string,sys,os
    frame.setline(33);
    // One variable is reused for three plain imports; each result is stored under its module name
    // before the next import overwrites the variable.
    PyObject module5 = imp.importOne("string", frame);
    frame.setlocal("string", module5);
    module5 = imp.importOne("sys", frame);
    frame.setlocal("sys", module5);
    module5 = imp.importOne("os", frame);
    frame.setlocal("os", module5);

    // ; from com.lib.edmPanel import cancelBtnPanelTpl, embedContents
    frame.setline(34);
    String[] fromlist6 = new String[] {"cancelBtnPanelTpl", "embedContents"};
    PyObject[] imp6 = imp.importFrom("com.lib.edmPanel", fromlist6, frame);
    frame.setlocal("cancelBtnPanelTpl", imp6[0]);
    frame.setlocal("embedContents", imp6[1]);

    // ; from com.lib.edmDialog import confirmdialog
    frame.setline(35);
    String[] fromlist7 = new String[] {"confirmdialog"};
    PyObject[] imp7 = imp.importFrom("com.lib.edmDialog", fromlist7, frame);
    frame.setlocal("confirmdialog", imp7[0]);

    // ; from com.lib import edmProperties, edmErrors
    frame.setline(36);
    String[] fromlist8 = new String[] {"edmProperties", "edmErrors"};
    PyObject[] imp8 = imp.importFrom("com.lib", fromlist8, frame);
    frame.setlocal("edmProperties", imp8[0]);
    frame.setlocal("edmErrors", imp8[1]);

    // ; from com.lib.edmUtil import clearScrLog, writeStatLine, clearStatLine,\012  getConnection
    frame.setline(37);
    // Four helpers come back in the listed order and are stored one by one by array position.
    String[] fromlist9 = new String[] {"clearScrLog", "writeStatLine", "clearStatLine", "getConnection"};
    PyObject[] imp9 = imp.importFrom("com.lib.edmUtil", fromlist9, frame);
    frame.setlocal("clearScrLog", imp9[0]);
    frame.setlocal("writeStatLine", imp9[1]);
    frame.setlocal("clearStatLine", imp9[2]);
    frame.setlocal("getConnection", imp9[3]);

    // ; from com.lib.edmOptionPane import edmOptionPane
    frame.setline(38);
    String[] fromlist10 = new String[] {"edmOptionPane"};
    PyObject[] imp10 = imp.importFrom("com.lib.edmOptionPane", fromlist10, frame);
    frame.setlocal("edmOptionPane", imp10[0]);

    // ; from com.lib.edmExec import chkUserIsCisdba,\012  chkDatabase, chkExplore, chkTbspacetype
    frame.setline(39);
    // The four check helpers are used by run and display_progress; each result is compared with 0
    // there.
    String[] fromlist11 = new String[] {"chkUserIsCisdba", "chkDatabase", "chkExplore", "chkTbspacetype"};
    PyObject[] imp11 = imp.importFrom("com.lib.edmExec", fromlist11, frame);
    frame.setlocal("chkUserIsCisdba", imp11[0]);
    frame.setlocal("chkDatabase", imp11[1]);
    frame.setlocal("chkExplore", imp11[2]);
    frame.setlocal("chkTbspacetype", imp11[3]);

    // ; from com.lib.menuProperties import loadMenuItem
    frame.setline(40);
    String[] fromlist12 = new String[] {"loadMenuItem"};
    PyObject[] imp12 = imp.importFrom("com.lib.menuProperties", fromlist12, frame);
    frame.setlocal("loadMenuItem", imp12[0]);

    // ; from buildDB.dbseedpanel import seedPanelTpl, progressPanelTpl
    frame.setline(41);
    // seedPanelTpl and progressPanelTpl build the two views that dbseedPanel swaps inside
    // basePanel.
    String[] fromlist13 = new String[] {"seedPanelTpl", "progressPanelTpl"};
    PyObject[] imp13 = imp.importFrom("buildDB.dbseedpanel", fromlist13, frame);
    frame.setlocal("seedPanelTpl", imp13[0]);
    frame.setlocal("progressPanelTpl", imp13[1]);

    // ; from buildDB import seedProperties, createProperties
    frame.setline(42);
    String[] fromlist14 = new String[] {"seedProperties", "createProperties"};
    PyObject[] imp14 = imp.importFrom("buildDB", fromlist14, frame);
    frame.setlocal("seedProperties", imp14[0]);
    frame.setlocal("createProperties", imp14[1]);

    // ; from com.lib.edmPasswordDialog import edmPasswordDialog
    frame.setline(43);
    String[] fromlist15 = new String[] {"edmPasswordDialog"};
    PyObject[] imp15 = imp.importFrom("com.lib.edmPasswordDialog", fromlist15, frame);
    frame.setlocal("edmPasswordDialog", imp15[0]);

    // ; class launch_seed(Thread)
    frame.setline(46);
    // makeClass runs launchSeedCode, which executes launch_seed$1 to build the class namespace,
    // with Thread looked up by name as the only base.
    PyObject launch_seedClass = Py.makeClass("launch_seed", new PyObject[] {frame.getname("Thread")}, launchSeedCode, null);
    frame.setlocal("launch_seed", launch_seedClass);

    // ; class dbseedPanel(JPanel,ActionListener)
    frame.setline(117);
    // Two bases let a dbseedPanel instance be added to Swing containers and passed to
    // addActionListener as its own listener.
    PyObject dbseedPanelClass = Py.makeClass("dbseedPanel", new PyObject[] {frame.getname("JPanel"), frame.getname("ActionListener")}, dbseedPanelCode, null);
    frame.setlocal("dbseedPanel", dbseedPanelClass);

    // The module body yields None once both classes exist.
    return Py.None;
}

/**
 * Class body: each method is stored in the frame locals, and the returned locals mapping becomes
 * the class namespace in makeClass.
 */
public PyObject launch_seed$1(PyFrame frame) {

    frame.setline(48);
    // Built with the module globals, no default values and no docstring, so global lookups inside
    // __init__ resolve against the module namespace.
    PyObject initFunc = new PyFunction(frame.f_globals, new PyObject[] {}, launchSeedInitCode, (PyObject) null);
    frame.setlocal("__init__", initFunc);

    frame.setline(55);
    PyObject runFunc = new PyFunction(frame.f_globals, new PyObject[] {}, launchSeedRunCode, (PyObject) null);
    frame.setlocal("run", runFunc);

    return frame.getf_locals();
}

/**
 * Copies the five constructor arguments onto self as attributes, taken from slots 1 to 5 in the
 * order declared in initPyCode.
 */
public PyObject __init__$2(PyFrame frame) {

    // ; def __init__(self, parent, mainPanel, gbc1, env_list, showStat): self.parent = parent; self.mainPanel = mainPanel; self.gbc1 = gbc1; self.env_list = env_list; self.showStat = showStat
    frame.setline(49);
    PyObject parent = frame.getlocal(1);
    frame.getlocal(0).__setattr__("parent", parent);

    frame.setline(50);
    PyObject mainPanel = frame.getlocal(2);
    frame.getlocal(0).__setattr__("mainPanel", mainPanel);

    frame.setline(51);
    PyObject gbc1 = frame.getlocal(3);
    frame.getlocal(0).__setattr__("gbc1", gbc1);

    frame.setline(52);
    PyObject env_list = frame.getlocal(4);
    frame.getlocal(0).__setattr__("env_list", env_list);

    frame.setline(53);
    PyObject showStat = frame.getlocal(5);
    frame.getlocal(0).__setattr__("showStat", showStat);
    return Py.None;
}

/**
 * Thread body: every failing check shows an edmOptionPane with an edmErrors code and returns
 * early, most also calling parent.closeAllOptions(). Only when all checks pass does it build the
 * panel, place it, update the status panel and tree, reset the cursor and clear the status line.
 */
public PyObject run$3(PyFrame frame) {

    // ; def run(self): self.parent.setCursor(Cursor(Cursor.WAIT_CURSOR)); Thread.yield()
    frame.setline(57);
    // Cursor is called with its WAIT_CURSOR constant, and the resulting cursor is set on parent
    // before any check runs.
    PyObject v1 = frame.getlocal(0).__getattr__("parent").__getattr__("setCursor");
    PyObject v2 = frame.getglobal("Cursor");
    PyObject v3 = v2.__getattr__("WAIT_CURSOR");
    PyObject res4 = v2.__call__(v3);
    v1.__call__(res4);
    frame.setline(58);
    PyObject v5 = frame.getglobal("Thread");
    // Thread.yield is reached through invoke with the method name as a string rather than as
    // attribute syntax.
    PyObject res6 = v5.invoke("yield");

    // ; if self.env_list['OS'] != edmProperties.windowsNT: \012 \011
    frame.setline(60);
    // Only when env_list['OS'] differs from windowsNT do the user and database checks, password
    // dialog, connection and tablespace detection run; otherwise the DMS pattern is chosen
    // directly.
    PyObject opRes8 = frame.getlocal(0).__getattr__("env_list");
    PyObject opRes9 = opRes8.__getitem__(osKey);
    PyObject opRes10 = opRes9._ne(frame.getglobal("edmProperties").__getattr__("windowsNT"));
    if (opRes10.__nonzero__()) {

        // ; if chkUserIsCisdba(self.env_list) != 0: \012 \011      edmOptionPane(self.env_list,edmErrors.edm2150)\012 \011      self.parent.closeAllOptions(); return
        frame.setline(63);
        // A nonzero result from chkUserIsCisdba reports edm2150, closes all options and ends the
        // thread.
        PyObject v11 = frame.getglobal("chkUserIsCisdba").__call__(frame.getlocal(0).__getattr__("env_list"));
        PyObject res12 = v11._ne(zero);

        if (res12.__nonzero__()) {
            frame.setline(64);
            PyObject v13 = frame.getglobal("edmOptionPane");
            PyObject v14 = frame.getlocal(0).__getattr__("env_list");
            PyObject v15 = frame.getglobal("edmErrors").__getattr__("edm2150");
            PyObject res16 = v13.__call__(v14, v15);
            frame.setline(65);
            PyObject v17 = frame.getlocal(0).__getattr__("parent");
            PyObject res18 = v17.invoke("closeAllOptions");

            frame.setline(66);
            return Py.None;
        } else {
            frame.setline(69);
            // chkDatabase runs only after the user check returned 0; a nonzero result reports
            // edm2230 and ends the thread the same way.
            PyObject v19 = frame.getglobal("chkDatabase").__call__(frame.getlocal(0).__getattr__("env_list"));
            res12 = v19._ne(zero);
            if (res12.__nonzero__()) {
                frame.setline(70);
                PyObject v20 = frame.getglobal("edmOptionPane");
                PyObject v21 = frame.getlocal(0).__getattr__("env_list");
                PyObject v22 = frame.getglobal("edmErrors").__getattr__("edm2230");
                PyObject res23 = v20.__call__(v21, v22);
                frame.setline(71);
                PyObject v24 = frame.getlocal(0).__getattr__("parent");
                PyObject res25 = v24.invoke("closeAllOptions");

                frame.setline(72);
                return Py.None;
            }
        }

        // ; returnList=[]; passwdList=[edmProperties.cisdbaUserName]; self.pDialog=edmPasswordDialog(self.env_list,passwdList,returnList)
        frame.setline(74);
        // returnList starts empty in slot 4 and is read at index 0 after the dialog, so the dialog
        // call must leave at least one element in it or __getitem__ raises an IndexError.
        PyObject v26 = new PyList(Py.EmptyObjects);
        frame.setlocal(4, v26);
        frame.setline(75);
        PyObject v27 = frame.getglobal("edmProperties").__getattr__("cisdbaUserName");
        // passwdList holds the single cisdbaUserName value and is stored in slot 3.
        PyObject res28 = new PyList(new PyObject[] {v27});
        frame.setlocal(3, res28);
        frame.setline(76);
        PyObject v29 = frame.getglobal("edmPasswordDialog");
        PyObject v30 = frame.getlocal(0).__getattr__("env_list");
        PyObject v31 = frame.getlocal(3);
        PyObject v32 = frame.getlocal(4);
        PyObject res33 = v29.__call__(v30, v31, v32);
        // The dialog object is kept as self.pDialog; its result reaches run only through
        // returnList.
        frame.getlocal(0).__setattr__("pDialog", res33);

        // ; if returnList[0] == '-1': self.parent.closeAllOptions(); return
        frame.setline(77);
        // A first element equal to the string '-1' closes all options and ends the thread before
        // any connection attempt.
        PyObject v34 = frame.getlocal(4).__getitem__(zero);
        PyObject res35 = v34._eq(minusOne);
        if (res35.__nonzero__()) {
            frame.setline(78);
            PyObject v36 = frame.getlocal(0).__getattr__("parent");
            PyObject res37 = v36.invoke("closeAllOptions");

            frame.setline(79);
            return Py.None;
        }

        // ; conn=getConnection(self.env_list,edmProperties.cisdbaUserName,self.env_list[edmProperties.cisdbaUserName])
        frame.setline(81);
        // The password is taken from env_list using the user name as the key, so
        // env_list[cisdbaUserName] must be present by now or a KeyError ends the thread.
        PyObject v38 = frame.getglobal("getConnection");
        PyObject v39 = frame.getlocal(0).__getattr__("env_list");
        PyObject v40 = frame.getglobal("edmProperties").__getattr__("cisdbaUserName");
        PyObject opRes42 = frame.getlocal(0).__getattr__("env_list");
        PyObject v43 = opRes42.__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName"));
        PyObject res44 = v38.__call__(v39, v40, v43);
        frame.setlocal(1, res44);

        // ; if conn==-1: edmOptionPane(self.env_list,edmErrors.edm3020); return
        frame.setline(82);
        PyObject v45 = frame.getlocal(1);
        // getConnection returning -1 reports edm3020 and returns; unlike the other failure paths
        // this one does not call closeAllOptions.
        PyObject res46 = v45._eq(one.__neg__());
        if (res46.__nonzero__()) {
            frame.setline(83);
            PyObject v47 = frame.getglobal("edmOptionPane");
            PyObject v48 = frame.getlocal(0).__getattr__("env_list");
            PyObject v49 = frame.getglobal("edmErrors").__getattr__("edm3020");
            PyObject res50 = v47.__call__(v48, v49);
            frame.setline(84);
            return Py.None;
        }

        // ; tspaceType = chkTbspacetype(self.env_list)
        frame.setline(88);
        // tspaceType selects the pattern: 0 gives tspaceSmsPtrn, 1 gives tspaceDmsPtrn, and any
        // other value reports edm2300. For example, a return of 1 fails the test against zero,
        // passes the test against one and stores tspaceDmsPtrn in slot 5.
        PyObject v51 = frame.getglobal("chkTbspacetype").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setlocal(2, v51);

        // ; if tspaceType == 0: tspaceTypeStr = createProperties.tspaceSmsPtrn
        frame.setline(89);
        PyObject v52 = frame.getlocal(2);
        PyObject res53 = v52._eq(zero);
        if (res53.__nonzero__()) {
            frame.setline(90);
            PyObject v54 = frame.getglobal("createProperties").__getattr__("tspaceSmsPtrn");
            frame.setlocal(5, v54);
        } else {

            // ; elif tspaceType == 1: tspaceTypeStr = createProperties.tspaceDmsPtrn
            frame.setline(91);
            PyObject v55 = frame.getlocal(2);
            PyObject res56 = v55._eq(one);
            if (res56.__nonzero__()) {
                frame.setline(92);
                PyObject v57 = frame.getglobal("createProperties").__getattr__("tspaceDmsPtrn");
                frame.setlocal(5, v57);
            } else {

                // ; else: \012 \011      edmOptionPane(self.env_list,edmErrors.edm2300)\012 \011      self.parent.closeAllOptions(); return
                frame.setline(94);
                PyObject v58 = frame.getglobal("edmOptionPane");
                PyObject v59 = frame.getlocal(0).__getattr__("env_list");
                PyObject v60 = frame.getglobal("edmErrors").__getattr__("edm2300");
                PyObject res61 = v58.__call__(v59, v60);
                frame.setline(95);
                PyObject v62 = frame.getlocal(0).__getattr__("parent");
                PyObject res63 = v62.invoke("closeAllOptions");

                frame.setline(96);
                return Py.None;
            }
        }
    } else {
        // On the windowsNT path slot 5 is always the DMS pattern, so createView later shows
        // dmsTspace.
        frame.setline(100);
        PyObject v64 = frame.getglobal("createProperties").__getattr__("tspaceDmsPtrn");
        frame.setlocal(5, v64);
    }

    // ; self.dbseedPanel = dbseedPanel(self.env_list, tspaceTypeStr)
    frame.setline(102);
    // Constructing dbseedPanel runs its __init__, which builds the view and button panel, so
    // btnPanel.btnNext exists when focus is requested below.
    PyObject v65 = frame.getglobal("dbseedPanel");
    PyObject v66 = frame.getlocal(0).__getattr__("env_list");
    PyObject v67 = frame.getlocal(5);
    PyObject res68 = v65.__call__(v66, v67);
    frame.getlocal(0).__setattr__("dbseedPanel", res68);

    // ; self.mainPanel.removeAll()
    frame.setline(103);
    // mainPanel is emptied first so the new panel is its only child, placed with the gbc1
    // constraints passed to __init__.
    PyObject v69 = frame.getlocal(0).__getattr__("mainPanel").__getattr__("removeAll");
    PyObject res70 = v69.__call__();

    // ; self.mainPanel.add(self.dbseedPanel, self.gbc1)
    frame.setline(104);
    PyObject v71 = frame.getlocal(0).__getattr__("mainPanel").__getattr__("add");
    PyObject v72 = frame.getlocal(0).__getattr__("dbseedPanel");
    PyObject v73 = frame.getlocal(0).__getattr__("gbc1");
    PyObject res74 = v71.__call__(v72, v73);

    // ; self.dbseedPanel.btnPanel.btnNext.requestFocus()
    frame.setline(105);
    PyObject v75 = frame.getlocal(0).__getattr__("dbseedPanel").__getattr__("btnPanel").__getattr__("btnNext").__getattr__("requestFocus");
    PyObject res76 = v75.__call__();

    // ; if self.showStat == 1: self.parent.showStatusPanel()
    frame.setline(107);
    // Only a showStat equal to 1 shows the status panel; every other value, including 0 or None,
    // hides it.
    PyObject v77 = frame.getlocal(0).__getattr__("showStat");
    PyObject res78 = v77._eq(one);
    if (res78.__nonzero__()) {
        frame.setline(108);
        PyObject v79 = frame.getlocal(0).__getattr__("parent");
        PyObject res80 = v79.invoke("showStatusPanel");

    } else {

        // ; else: self.parent.hideStatusPanel()
        frame.setline(110);
        PyObject v81 = frame.getlocal(0).__getattr__("parent");
        PyObject res82 = v81.invoke("hideStatusPanel");

    }

    // ; self.parent.selectTreeOption(self.parent.currOption)
    frame.setline(112);
    // Reselects the parent's current tree option, passing parent.currOption as read at this
    // moment.
    PyObject v83 = frame.getlocal(0).__getattr__("parent");
    PyObject v84 = frame.getlocal(0).__getattr__("parent").__getattr__("currOption");
    PyObject res85 = v83.invoke("selectTreeOption", v84);

    // ; self.parent.setCursor(Cursor(Cursor.DEFAULT_CURSOR))
    frame.setline(113);
    // The default cursor is restored only on this success path.
    PyObject v86 = frame.getlocal(0).__getattr__("parent").__getattr__("setCursor");
    PyObject v87 = frame.getglobal("Cursor");
    PyObject v88 = v87.__getattr__("DEFAULT_CURSOR");
    PyObject res89 = v87.__call__(v88);
    v86.__call__(res89);

    // ; clearStatLine(self.env_list)
    frame.setline(114);
    PyObject res90 = frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));

    return Py.None;
}

/**
 * Class body for dbseedPanel: six methods are stored in the namespace, and the returned locals
 * become the class dictionary.
 */
public PyObject dbseedPanel$4(PyFrame frame) {

    frame.setline(119);
    PyObject initFunc = new PyFunction(frame.f_globals, new PyObject[] {}, dbseedPanelInitCode, (PyObject) null);
    frame.setlocal("__init__", initFunc);

    frame.setline(129);
    PyObject createViewFunc = new PyFunction(frame.f_globals, new PyObject[] {}, dbseedPanelCreateViewCode, (PyObject) null);
    frame.setlocal("createView", createViewFunc);

    frame.setline(156);
    PyObject addListenerFunc = new PyFunction(frame.f_globals, new PyObject[] {}, dbseedPanelAddListenerCode, (PyObject) null);
    frame.setlocal("addListener", addListenerFunc);

    frame.setline(162);
    PyObject actionPerformedFunc = new PyFunction(frame.f_globals, new PyObject[] {}, dbseedPanelActionPerformedCode, (PyObject) null);
    frame.setlocal("actionPerformed", actionPerformedFunc);

    frame.setline(175);
    PyObject displayProgressFunc = new PyFunction(frame.f_globals, new PyObject[] {}, dbseedPanelDisplayProgressCode, (PyObject) null);
    frame.setlocal("display_progress", displayProgressFunc);

    frame.setline(204);
    // startLoading is the only method given a docstring, the startLoadingDoc constant.
    PyObject startLoadingFunc = new PyFunction(frame.f_globals, new PyObject[] {}, dbseedPanelStartLoadingCode, startLoadingDoc);
    frame.setlocal("startLoading", startLoadingFunc);

    return frame.getf_locals();
}

/**
 * Order matters: env_list and tspaceTypeStr must be set before createView reads them, and
 * createView must run before addListener, which needs self.btnPanel.
 */
public PyObject __init__$5(PyFrame frame) {

    // ; def __init__(self, env_list, tspaceTypeStr): self.env_list=env_list; self.tspaceTypeStr=tspaceTypeStr; self.parentFrame=self.env_list['PARENT_FRAME']\012          self.createView()\012          self.addListener()
    frame.setline(121);
    PyObject env_list = frame.getlocal(1);
    frame.getlocal(0).__setattr__("env_list", env_list);

    frame.setline(122);
    PyObject tspaceTypeStr = frame.getlocal(2);
    frame.getlocal(0).__setattr__("tspaceTypeStr", tspaceTypeStr);

    frame.setline(123);
    PyObject v1 = frame.getlocal(0).__getattr__("env_list");
    // parentFrame is read once from env_list here and later receives showStatusPanel and
    // closeAllOptions calls.
    PyObject v2 = v1.__getitem__(parentFrameKey);
    frame.getlocal(0).__setattr__("parentFrame", v2);

    frame.setline(125);
    PyObject v3 = frame.getlocal(0).__getattr__("createView");
    PyObject res4 = v3.__call__();

    frame.setline(126);
    PyObject v5 = frame.getlocal(0).__getattr__("addListener");
    PyObject res6 = v5.__call__();
    return Py.None;
}

/**
 * Builds the seed form inside basePanel, wraps it together with the button panel through
 * embedContents and adds the result to this panel's center.
 */
public PyObject createView$6(PyFrame frame) {

    // ; def createView(self): self.setLayout(BorderLayout())
    frame.setline(131);
    PyObject v1 = frame.getlocal(0).__getattr__("setLayout");
    PyObject v2 = frame.getglobal("BorderLayout");
    PyObject res3 = v2.__call__();
    v1.__call__(res3);

    // ; self.seedPanel = seedPanelTpl(self, self.env_list)
    frame.setline(134);
    PyObject v4 = frame.getglobal("seedPanelTpl");
    PyObject v5 = frame.getlocal(0);
    PyObject v6 = frame.getlocal(0).__getattr__("env_list");
    PyObject res7 = v4.__call__(v5, v6);
    frame.getlocal(0).__setattr__("seedPanel", res7);

    // ; if ( self.tspaceTypeStr == createProperties.tspaceSmsPtrn): self.seedPanel.spcMgtVal.setText(createProperties.smsTspace)
    frame.setline(136);
    // Only an exact match with tspaceSmsPtrn shows smsTspace; any other pattern shows dmsTspace.
    // startLoading later passes this field's text to seedDb.
    PyObject v8 = frame.getlocal(0).__getattr__("tspaceTypeStr");
    PyObject v9 = frame.getglobal("createProperties").__getattr__("tspaceSmsPtrn");
    PyObject res10 = v8._eq(v9);
    if (res10.__nonzero__()) {
        frame.setline(137);
        PyObject v11 = frame.getlocal(0).__getattr__("seedPanel").__getattr__("spcMgtVal").__getattr__("setText");
        PyObject v12 = frame.getglobal("createProperties").__getattr__("smsTspace");
        PyObject res13 = v11.__call__(v12);

        // ; else: self.seedPanel.spcMgtVal.setText(createProperties.dmsTspace)
    } else {
        frame.setline(139);
        PyObject v14 = frame.getlocal(0).__getattr__("seedPanel").__getattr__("spcMgtVal").__getattr__("setText");
        PyObject v15 = frame.getglobal("createProperties").__getattr__("dmsTspace");
        PyObject res16 = v14.__call__(v15);

        // ; self.btnPanel = cancelBtnPanelTpl(self.env_list, seedProperties.seedLbl)
    }
    // The button panel is created with seedProperties.seedLbl; its btnNext and btnCancel are the
    // sources that actionPerformed tests.
    frame.setline(142);
    PyObject v17 = frame.getglobal("cancelBtnPanelTpl");
    PyObject v18 = frame.getlocal(0).__getattr__("env_list");
    PyObject v19 = frame.getglobal("seedProperties").__getattr__("seedLbl");
    PyObject res20 = v17.__call__(v18, v19);
    frame.getlocal(0).__setattr__("btnPanel", res20);

    // ; self.basePanel=JPanel(BorderLayout())
    frame.setline(145);
    // basePanel is the container whose contents display_progress later replaces, which is why it
    // is kept as an attribute.
    PyObject v21 = frame.getglobal("JPanel");
    PyObject v22 = frame.getglobal("BorderLayout");
    PyObject res23 = v22.__call__();
    PyObject res24 = v21.__call__(res23);
    frame.getlocal(0).__setattr__("basePanel", res24);

    // ; self.basePanel.add(self.seedPanel,BorderLayout.CENTER)
    frame.setline(146);
    PyObject v25 = frame.getlocal(0).__getattr__("basePanel").__getattr__("add");
    PyObject v26 = frame.getlocal(0).__getattr__("seedPanel");
    PyObject v27 = frame.getglobal("BorderLayout").__getattr__("CENTER");
    PyObject res28 = v25.__call__(v26, v27);

    // ; self.basePanel.setBackground(edmProperties.editContentBackground)
    frame.setline(147);
    PyObject v29 = frame.getlocal(0).__getattr__("basePanel").__getattr__("setBackground");
    PyObject v30 = frame.getglobal("edmProperties").__getattr__("editContentBackground");
    PyObject res31 = v29.__call__(v30);

    // ; self.basePaneG = embedContents(self.env_list,self.basePanel,loadMenuItem,self.btnPanel)
    frame.setline(149);
    // embedContents receives the base panel, loadMenuItem and the button panel; its result is what
    // this panel actually shows.
    PyObject v32 = frame.getglobal("embedContents");
    PyObject v33 = frame.getlocal(0).__getattr__("env_list");
    PyObject v34 = frame.getlocal(0).__getattr__("basePanel");
    PyObject v35 = frame.getglobal("loadMenuItem");
    PyObject v36 = frame.getlocal(0).__getattr__("btnPanel");
    PyObject res37 = v32.__call__(v33, v34, v35, v36);
    frame.getlocal(0).__setattr__("basePaneG", res37);

    // ; self.basePaneG.setBackground(edmProperties.editContentBackground)
    frame.setline(150);
    PyObject v38 = frame.getlocal(0).__getattr__("basePaneG").__getattr__("setBackground");
    PyObject v39 = frame.getglobal("edmProperties").__getattr__("editContentBackground");
    PyObject res40 = v38.__call__(v39);

    // ; self.add(self.basePaneG, BorderLayout.CENTER)
    frame.setline(152);
    PyObject v41 = frame.getlocal(0).__getattr__("add");
    PyObject v42 = frame.getlocal(0).__getattr__("basePaneG");
    PyObject v43 = frame.getglobal("BorderLayout").__getattr__("CENTER");
    PyObject res44 = v41.__call__(v42, v43);
    return Py.None;
}

/**
 * Registers this panel as the listener on both buttons, so every click on either one arrives in
 * actionPerformed.
 */
public PyObject addListener$7(PyFrame frame) {

    // ; def addListener(self): self.btnPanel.btnNext.addActionListener(self)
    frame.setline(157);
    PyObject v1 = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").__getattr__("addActionListener");
    PyObject res2 = v1.__call__(frame.getlocal(0));

    // ; self.btnPanel.btnCancel.addActionListener(self)
    frame.setline(158);
    PyObject v3 = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("addActionListener");
    PyObject res4 = v3.__call__(frame.getlocal(0));
    return Py.None;
}

/**
 * Handles both button clicks: the screen log is cleared first, then the source decides between
 * starting the load and closing.
 */
public PyObject actionPerformed$8(PyFrame frame) {

    // ; def actionPerformed(self, evt): clearScrLog(self.env_list)
    frame.setline(163);
    PyObject v1 = frame.getglobal("clearScrLog");
    PyObject v2 = frame.getlocal(0).__getattr__("env_list");
    PyObject res3 = v1.__call__(v2);

    // ; self.selbut = evt.getSource()
    frame.setline(165);
    PyObject v4 = frame.getlocal(1).__getattr__("getSource");
    PyObject res5 = v4.__call__();
    frame.getlocal(0).__setattr__("selbut", res5);

    // ; if self.selbut == self.btnPanel.btnNext: self.display_progress()
    frame.setline(167);
    // The two tests are separate ifs, not an elif, so both comparisons run on every click; each
    // source matches at most one button.
    PyObject v6 = frame.getlocal(0).__getattr__("selbut");
    PyObject v7 = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext");
    PyObject res8 = v6._eq(v7);
    if (res8.__nonzero__()) {
        frame.setline(168);
        PyObject v9 = frame.getlocal(0).__getattr__("display_progress");
        PyObject res10 = v9.__call__();

        // ; if self.selbut == self.btnPanel.btnCancel: self.parentFrame.closeAllOptions()
    }
    frame.setline(171);
    PyObject v11 = frame.getlocal(0).__getattr__("selbut");
    PyObject v12 = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel");
    PyObject res13 = v11._eq(v12);
    if (res13.__nonzero__()) {
        frame.setline(172);
        PyObject v14 = frame.getlocal(0).__getattr__("parentFrame").__getattr__("closeAllOptions");
        PyObject res15 = v14.__call__();
    }
    return Py.None;
}

/**
 * Asks for confirmation before loading: when chkExplore returns 0 confirmdialog shows edm2290 with
 * msgSize 'M', otherwise edm0290. A -1 answer returns with nothing changed; any other answer shows
 * the status panel, replaces the form with a scrolling progress panel and calls startLoading.
 */
public PyObject display_progress$9(PyFrame frame) {

    // ; def display_progress(self):  \012 \011if chkExplore(self.env_list,paramStr='LOAD_SEED') == 0: \012 \011       if confirmdialog(self.env_list,edmErrors.edm2290,msgSize='M') == -1: return\012 \011else:\012 \011       if confirmdialog(self.env_list,edmErrors.edm0290)  == -1: \012 \011\011       return\012 \011self.parentFrame.showStatusPanel()\012 \011self.progressPanel=progressPanelTpl(self.env_list)\012 \011self.progressPanel.logFileName.setText(createProperties.logFileLocLbl + ': '+edmProperties.dbLogsDir + \012 \011\011\011\011\011\011\011\011\011\011\011' '+  seedProperties.logFilePrefixLbl)\012 \011self.progressPane = JScrollPane(self.progressPanel)\012                self.progressPane.setBorder(edmProperties.emptyBorder)\012 \011self.basePanel.removeAll()\012 \011self.basePanel.add(self.progressPane,BorderLayout.CENTER)\012 \011self.basePanel.revalidate()\012 \011self.basePanel.repaint()\012 \011self.startLoading()
    frame.setline(178);
    // The call passes positional values followed by keyword names that match the trailing values,
    // so [env_list, 'LOAD_SEED'] with ['paramStr'] means chkExplore(env_list,
    // paramStr='LOAD_SEED').
    PyObject v1 = frame.getglobal("chkExplore");
    PyObject v2 = frame.getlocal(0).__getattr__("env_list");
    PyObject[] res6 = new PyObject[] {v2, loadSeedAction};
    String[] res5 = new String[] {"paramStr"};
    PyObject res7 = v1.__call__(res6, res5);
    PyObject v8 = res7._eq(zero);
    if (v8.__nonzero__()) {
        frame.setline(179);
        PyObject v9 = frame.getglobal("confirmdialog");
        PyObject v10 = frame.getlocal(0).__getattr__("env_list");
        PyObject v11 = frame.getglobal("edmErrors").__getattr__("edm2290");
        PyObject[] res13 = new PyObject[] {v10, v11, modeM};
        String[] res12 = new String[] {"msgSize"};
        // Same keyword form: [env_list, edm2290, 'M'] with ['msgSize'] means
        // confirmdialog(env_list, edm2290, msgSize='M').
        PyObject res14 = v9.__call__(res13, res12);
        PyObject v15 = res14._eq(one.__neg__());
        if (v15.__nonzero__()) {
            frame.setline(180);
            return Py.None;
        }
    } else {
        frame.setline(183);
        PyObject v16 = frame.getglobal("confirmdialog");
        PyObject v17 = frame.getlocal(0).__getattr__("env_list");
        PyObject v18 = frame.getglobal("edmErrors").__getattr__("edm0290");
        PyObject res19 = v16.__call__(v17, v18);
        PyObject v20 = res19._eq(one.__neg__());
        if (v20.__nonzero__()) {
            frame.setline(184);
            return Py.None;
        }
    }
    // Reached only when the chosen confirmdialog did not return -1.
    frame.setline(186);
    PyObject v21 = frame.getlocal(0).__getattr__("parentFrame").__getattr__("showStatusPanel");
    PyObject res22 = v21.__call__();
    frame.setline(189);
    PyObject v23 = frame.getglobal("progressPanelTpl");
    PyObject v24 = frame.getlocal(0).__getattr__("env_list");
    PyObject res25 = v23.__call__(v24);
    frame.getlocal(0).__setattr__("progressPanel", res25);
    frame.setline(190);
    PyObject v26 = frame.getlocal(0).__getattr__("progressPanel").__getattr__("logFileName").__getattr__("setText");
    // Text is built left to right as label, ': ', log directory, ' ', prefix; with values A, B and
    // C it reads "A: B C". Each operand must support string addition or _add raises a TypeError.
    PyObject v27 = frame.getglobal("createProperties").__getattr__("logFileLocLbl")._add(colonSeparator)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"))._add(spaceSeparator)._add(frame.getglobal("seedProperties").__getattr__("logFilePrefixLbl"));
    PyObject res28 = v26.__call__(v27);
    frame.setline(193);
    PyObject v29 = frame.getglobal("JScrollPane");
    PyObject v30 = frame.getlocal(0).__getattr__("progressPanel");
    PyObject res31 = v29.__call__(v30);
    frame.getlocal(0).__setattr__("progressPane", res31);
    frame.setline(194);
    PyObject v32 = frame.getlocal(0).__getattr__("progressPane").__getattr__("setBorder");
    PyObject v33 = frame.getglobal("edmProperties").__getattr__("emptyBorder");
    PyObject res34 = v32.__call__(v33);
    frame.setline(196);
    // removeAll detaches the seed form from basePanel, but self.seedPanel still holds it, and
    // startLoading reads spcMgtVal from it afterwards.
    PyObject v35 = frame.getlocal(0).__getattr__("basePanel").__getattr__("removeAll");
    PyObject res36 = v35.__call__();
    frame.setline(197);
    PyObject v37 = frame.getlocal(0).__getattr__("basePanel").__getattr__("add");
    PyObject v38 = frame.getlocal(0).__getattr__("progressPane");
    PyObject v39 = frame.getglobal("BorderLayout").__getattr__("CENTER");
    PyObject res40 = v37.__call__(v38, v39);
    frame.setline(198);
    // revalidate and repaint follow the child swap so the layout is recomputed and the progress
    // view is drawn in place of the form.
    PyObject v41 = frame.getlocal(0).__getattr__("basePanel").__getattr__("revalidate");
    PyObject res42 = v41.__call__();
    frame.setline(199);
    PyObject v43 = frame.getlocal(0).__getattr__("basePanel").__getattr__("repaint");
    PyObject res44 = v43.__call__();
    frame.setline(201);
    // startLoading needs self.progressPanel, so it must run after the progress panel is built
    // above.
    PyObject v45 = frame.getlocal(0).__getattr__("startLoading");
    PyObject res46 = v45.__call__();
    return Py.None;
}

/**
 * Imports seedDb at call time into local slot 1, builds it from this panel, the tablespace text,
 * the progress panel and env_list, sets the two process flags and then calls start on it.
 */
public PyObject startLoading$10(PyFrame frame) {

    // docstring line
    frame.setline(205);

    // ; from buildDB.dbseedProcess import seedDb
    frame.setline(207);
    String[] fromlist1 = new String[] {"seedDb"};
    PyObject[] imp1 = imp.importFrom("buildDB.dbseedProcess", fromlist1, frame);
    frame.setlocal(1, imp1[0]);

    // ; self.seedDb = seedDb(self,self.seedPanel.spcMgtVal.getText(),self.progressPanel,self.env_list)
    frame.setline(208);
    // Arguments in order: this panel, the spcMgtVal text as shown now, progressPanel and env_list.
    PyObject v2 = frame.getlocal(1);
    PyObject v3 = frame.getlocal(0);
    PyObject v4 = frame.getlocal(0).__getattr__("seedPanel").__getattr__("spcMgtVal").__getattr__("getText");
    PyObject res5 = v4.__call__();
    PyObject v6 = frame.getlocal(0).__getattr__("progressPanel");
    PyObject v7 = frame.getlocal(0).__getattr__("env_list");
    PyObject res8 = v2.__call__(v3, res5, v6, v7);
    frame.getlocal(0).__setattr__("seedDb", res8);

    // ; self.env_list["PROCESS_RUNNING"]=1; self.env_list["PROCESS_INTERRUPTED"]=0
    frame.setline(209);
    // Both flags are written into the shared env_list before start, so they are already set when
    // seedDb begins.
    PyObject v9 = one;
    PyObject v10 = frame.getlocal(0).__getattr__("env_list");
    v10.__setitem__(processRunningKey, v9);
    frame.setline(210);
    PyObject v11 = zero;
    PyObject v12 = frame.getlocal(0).__getattr__("env_list");
    v12.__setitem__(processInterruptedKey, v11);

    // ; self.seedDb.start()
    frame.setline(211);
    PyObject v13 = frame.getlocal(0).__getattr__("seedDb").__getattr__("start");
    PyObject res14 = v13.__call__();
    return Py.None;
}

/**
 * Dispatch follows the indexes given in initPyCode: 0 the module body, 1 and 4 the class bodies,
 * 2, 3 and 5 to 10 the methods. Any other index returns Java null.
 */
public PyObject call_function(int func_id, PyFrame frame) {
    switch (func_id){
        case 0:
        return f$0(frame);
        case 1:
        return launch_seed$1(frame);
        case 2:
        return __init__$2(frame);
        case 3:
        return run$3(frame);
        case 4:
        return dbseedPanel$4(frame);
        case 5:
        return __init__$5(frame);
        case 6:
        return createView$6(frame);
        case 7:
        return addListener$7(frame);
        case 8:
        return actionPerformed$8(frame);
        case 9:
        return display_progress$9(frame);
        case 10:
        return startLoading$10(frame);
        default:
        return null;
    }
}

}
