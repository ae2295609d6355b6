/*
 * Implements a database-creation wizard as Python classes run through Jython's PyFunctionTable.
 * f$0 runs the module body: it imports names into the module namespace and builds the classes
 * launch_dbcreate and createDBPanel, whose bodies bind each method as a PyFunction over a PyCode
 * that call_function dispatches by index. launch_dbcreate.run checks the user and the database,
 * then puts a createDBPanel into the main window. The panel keeps all its state as Python
 * attributes on itself: the lists read at construction, the pages built on demand,
 * currSelection/currTab and the saved button states. Step-list selections reach valueChanged and
 * button clicks reach actionPerformed; both move currSelection and redraw mainPanel, and Finish or
 * Cancel start a job through createDb or dropDb.
 */
package buildDB;

import java.awt.Dimension;

import javax.swing.JPanel;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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
 * Module buildDB/dbcreate.py: Build > Create database. launch_dbcreate (the thread the main window
 * starts) checks the user (cisdba) and that the database does not exist yet, then shows
 * createDBPanel, the wizard: a step list (locale, storage, table spaces, buffer pools, registry,
 * DBM configuration, DB configuration, create database) beside the page of the selected step and
 * the Cancel / Summary / Back / Next / Finish buttons. The pages are the existing building blocks
 * (dbLocale, dbTabSpcPanel, dbBufPool, dbRegistry, dbmConfig, dbConfig), made when first shown;
 * the lists they edit live on the wizard (dbCreateList, dbLocaleList, dbFileList, bufPoolList, the
 * registry and configuration lists), read from the templates. Summary shows dbsummaryPanel
 * (populateSummary, Save summary, Close); Finish checks the page sizes, fills the summary and runs
 * dbcreateProcess.createDb on the progress page. Cancel after a failed creation runs
 * dbcreateProcess.dropDb. The twin is dbAdmin/srmRestore.
 */
public class dbcreate$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared instance that every PyCode below points at. It must stay declared before them: Java
     * runs static initializers in textual order, so a later self would still be null when
     * Py.newCode received it.
     */
    static final dbcreate$py self = new dbcreate$py();
    static final String FILE = "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbcreate.py";
    /**
     * Source name that f$0 stores as the module's __file__; the same FILE string is recorded in
     * every PyCode.
     */
    static final PyString _0 = Py.newString(FILE);
    static final PyString OS = Py.newString("OS");
    static final PyString PARENT_FRAME = Py.newString("PARENT_FRAME");
    static final PyString PROCESS_RUNNING = Py.newString("PROCESS_RUNNING");
    static final PyString TITLE_SEP = Py.newString(" - ");
    static final PyString SPACE = Py.newString(" ");
    static final PyString COLON_SPACE = Py.newString(": ");
    static final PyString OPEN_PAREN = Py.newString(" (");
    /**
     * Format strings applied with Python's % operator in the step title. With currTab 3 and totTab
     * 8 they give " 3 " and " 8)".
     */
    static final PyString NUM = Py.newString(" %d ");
    static final PyString NUM_CLOSE = Py.newString(" %d)");
    static final PyString SUMMARY_NAME = Py.newString("SummaryPanel");
    /**
     * Python integers used as truth values for setEnabled and showStat, and as the status codes
     * compared against. MINUS_ONE is the failure result of chkBufferPoolPageSize and the status of
     * getProcessStatus that leads Cancel to dropDb.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger MINUS_ONE = Py.newInteger(-1);
    /**
     * Fixed pixel height that newSummaryPanel gives the summary's button row.
     */
    static final int ACTIVITY_HEIGHT = 21;

    /**
     * In each Py.newCode the first integer is the argument count, and the name array lists the
     * arguments and then the locals. The integer right after self is the index call_function
     * switches on, so each code object's index must equal its case number there.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], FILE, "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode launch_dbcreate$1 = Py.newCode(0, new String[0], FILE, "launch_dbcreate", 60, false, false, self, 1, null, null, 0, 0);
    static final PyCode __init__$2 = Py.newCode(6, new String[] {"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"},
            FILE, "__init__", 62, false, false, self, 2, null, null, 0, 1);
    static final PyCode run$3 = Py.newCode(1, new String[] {"self"}, FILE, "run", 69, false, false, self, 3, null, null, 0, 1);
    static final PyCode createDBPanel$4 = Py.newCode(0, new String[0], FILE, "createDBPanel", 104, false, false, self, 4, null, null, 0, 0);
    static final PyCode __init__$5 = Py.newCode(2, new String[] {"self", "env_list", "sms"}, FILE, "__init__", 106, false, false, self, 5, null, null, 0, 1);
    static final PyCode createView$6 = Py.newCode(1, new String[] {"self"}, FILE, "createView", 170, false, false, self, 6, null, null, 0, 1);
    static final PyCode addListener$7 = Py.newCode(1, new String[] {"self"}, FILE, "addListener", 196, false, false, self, 7, null, null, 0, 1);
    static final PyCode selectTreeOption$8 = Py.newCode(2, new String[] {"self", "optionName"}, FILE, "selectTreeOption", 204, false, false, self, 8, null, null, 0, 1);
    static final PyCode setCurrOption$9 = Py.newCode(1, new String[] {"self"}, FILE, "setCurrOption", 208, false, false, self, 9, null, null, 0, 1);
    static final PyCode valueChanged$10 = Py.newCode(2, new String[] {"self", "evt", "idx", "selTab", "cmp"}, FILE, "valueChanged", 212, false, false, self, 10, null, null, 0, 1);
    static final PyCode display_tab$11 = Py.newCode(2, new String[] {"self", "selTab", "panel", "gbc"}, FILE, "display_tab", 262, false, false, self, 11, null, null, 0, 1);
    static final PyCode display_summaryTab$12 = Py.newCode(1, new String[] {"self"}, FILE, "display_summaryTab", 330, false, false, self, 12, null, null, 0, 1);
    static final PyCode newSummaryPanel$13 = Py.newCode(1, new String[] {"self"}, FILE, "newSummaryPanel", 350, false, false, self, 13, null, null, 0, 1);
    static final PyCode display_ProgressTab$14 = Py.newCode(1, new String[] {"self"}, FILE, "display_ProgressTab", 362, false, false, self, 14, null, null, 0, 1);
    static final PyCode setCurrent$15 = Py.newCode(2, new String[] {"self", "step", "cnt"}, FILE, "setCurrent", 392, false, false, self, 15, null, null, 0, 1);
    static final PyCode saveBtnState$16 = Py.newCode(1, new String[] {"self"}, FILE, "saveBtnState", 404, false, false, self, 16, null, null, 0, 1);
    static final PyCode restoreBtnState$17 = Py.newCode(1, new String[] {"self"}, FILE, "restoreBtnState", 410, false, false, self, 17, null, null, 0, 1);
    static final PyCode updateBtnState$18 = Py.newCode(3, new String[] {"self", "st1", "st2"}, FILE, "updateBtnState", 416, false, false, self, 18, null, null, 0, 1);
    static final PyCode closeSummaryPanel$19 = Py.newCode(1, new String[] {"self"}, FILE, "closeSummaryPanel", 421, false, false, self, 19, null, null, 0, 1);
    static final PyCode actionPerformed$20 = Py.newCode(2, new String[] {"self", "evt", "idx"}, FILE, "actionPerformed", 432, false, false, self, 20, null, null, 0, 1);
    static final PyCode chkBufferPoolPageSize$21 = Py.newCode(1, new String[] {"self", "panel", "idx", "sPanel", "pageSize"},
            FILE, "chkBufferPoolPageSize", 490, false, false, self, 21, null, null, 0, 1);
    static final PyCode startProcess$22 = Py.newCode(1, new String[] {"self"}, FILE, "startProcess", 510, false, false, self, 22, null, null, 0, 1);

    // ---- small helpers shared by the bodies ----

    static PyObject g(PyFrame f, String name) {
        // Looks up a module-level name, such as an imported class or function, when the body runs.
        return f.getglobal(name);
    }

    static PyObject cursor(PyFrame f, String which) {
        // Builds a java.awt.Cursor of the named predefined type; for example "WAIT_CURSOR" gives
        // Cursor(Cursor.WAIT_CURSOR).
        return f.getglobal("Cursor").__call__(f.getglobal("Cursor").__getattr__(which));
    }

    static PyObject btn(PyObject self, String name) {
        // Fetches one of the wizard buttons from the btnPanel that createView builds, so it works
        // only after createView has run.
        return self.__getattr__("btnPanel").__getattr__(name);
    }

    static boolean isNone(PyObject o) {
        // Treats both a Java null and Python None as unset. The pages and jobs that are created on
        // demand are tested this way.
        return o == null || o == Py.None;
    }

    static void imports(PyFrame frame, String module, String... names) {
        // Imports the listed names from a module and binds each under its own name in the frame,
        // in the order given. At module level the frame's locals are the module namespace, so the
        // method bodies later find these names as globals.
        PyObject[] got = imp.importFrom(module, names, frame);
        for (int i = 0; i < names.length; i++) {
            frame.setlocal(names[i], got[i]);
        }
    }

    static void def(PyFrame frame, String name, PyCode code) {
        // Binds a method inside a class body: a PyFunction over the given code, with the module's
        // globals and no default arguments, stored under name in the class namespace being built.
        frame.setlocal(name, new PyFunction(frame.f_globals, Py.EmptyObjects, code, (PyObject) null));
    }

    // ---- module body ----

    public PyObject f$0(PyFrame frame) {
        // Sets __file__, imports os, string and the Java and project names, then creates both
        // classes. All names are bound here because the methods resolve them as globals each time
        // they run.
        frame.setglobal("__file__", _0);
        frame.setline(24);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(25);
        imports(frame, "java.awt", "Cursor", "GridBagConstraints", "GridBagLayout");
        frame.setline(26);
        imports(frame, "java.awt.event", "ActionListener");
        frame.setline(27);
        imports(frame, "java.lang", "Thread");
        frame.setline(28);
        imports(frame, "javax.swing", "JPanel", "JScrollPane");
        frame.setline(29);
        imports(frame, "javax.swing.event", "ListSelectionListener");
        frame.setline(30);
        imports(frame, "com.lib", "edmProperties", "edmErrors");
        frame.setline(31);
        imports(frame, "com.lib.edmPanel", "embedWithTree", "wizardBtnPanelTpl", "gridBagSetup");
        frame.setline(32);
        imports(frame, "com.lib.edmOptionPane", "edmOptionPane");
        frame.setline(33);
        imports(frame, "com.lib.edmUtil", "clearStatLine");
        frame.setline(34);
        imports(frame, "com.lib.edmExec", "chkUserIsCisdba", "chkDatabase");
        frame.setline(35);
        imports(frame, "com.lib.edmWizard", "edmWizardTree");
        frame.setline(36);
        imports(frame, "com.lib.menuProperties", "createMenu");
        frame.setline(37);
        imports(frame, "buildDB", "createProperties");
        frame.setline(38);
        imports(frame, "buildDB.dbLocale", "typePanelTpl", "dbLocaleToList");
        frame.setline(39);
        imports(frame, "buildDB.dbTabSpc", "dbFilesToList", "dbCreateToList");
        frame.setline(40);
        imports(frame, "buildDB.dbTabSpcPanel", "tblspcPanelTpl");
        frame.setline(41);
        imports(frame, "buildDB.dbBufPool", "bufPoolTpl", "bufPoolsToList", "loadBufsToTable", "getPageSize");
        frame.setline(42);
        imports(frame, "buildDB.dbRegistry", "regPanelTpl", "dbRegToList", "dbRegDtypeToList", "dbRegOtherToList", "dbRegDescToList",
                "loadRegToTable");
        frame.setline(44);
        imports(frame, "buildDB.dbmConfig", "dbmConfigPanelTpl", "dbmConfigToList", "dbmConfigOrderToList", "dbmConfigDtypeToList",
                "dbmConfigOtherToList", "dbmConfigDescToList", "loadDbmConfigToTable");
        frame.setline(47);
        imports(frame, "buildDB.dbConfig", "configPanelTpl", "dbConfigToList", "dbConfigOrderToList", "dbConfigDtypeToList",
                "dbConfigOtherToList", "dbConfigDescToList", "loadConfigToTable");
        frame.setline(50);
        imports(frame, "buildDB.dbsummaryPanel", "summaryPanelTpl", "progressPanelTpl");
        frame.setline(51);
        imports(frame, "buildDB.dbpopulateVal", "populateSummary");
        frame.setline(52);
        imports(frame, "buildDB.dbcreateProcess", "createDb", "dropDb");
        frame.setline(60);
        // Py.makeClass runs launch_dbcreate$1 to collect the class namespace and makes a Python
        // subclass of java.lang.Thread from it.
        frame.setlocal("launch_dbcreate", Py.makeClass("launch_dbcreate", new PyObject[] {frame.getname("Thread")}, launch_dbcreate$1, null));
        frame.setline(104);
        // createDBPanel subclasses JPanel and implements both listener interfaces, so one object
        // receives the button clicks and the step list's selection events.
        frame.setlocal("createDBPanel", Py.makeClass("createDBPanel",
                new PyObject[] {frame.getname("JPanel"), frame.getname("ActionListener"), frame.getname("ListSelectionListener")}, createDBPanel$4, null));
        return Py.None;
    }

    // ---- class launch_dbcreate(Thread) ----

    public PyObject launch_dbcreate$1(PyFrame frame) {
        // Class body of launch_dbcreate: binds __init__ and run, and the returned locals become
        // the class namespace.
        frame.setline(62);
        def(frame, "__init__", __init__$2);
        frame.setline(69);
        def(frame, "run", run$3);
        return frame.getf_locals();
    }

    /** __init__(self, parent, mainPanel, gbc1, env_list, showStat): only stores the arguments. */
    public PyObject __init__$2(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        frame.setline(63);
        self.__setattr__("parent", frame.getlocal(1));
        frame.setline(64);
        self.__setattr__("mainPanel", frame.getlocal(2));
        frame.setline(65);
        self.__setattr__("gbc1", frame.getlocal(3));
        frame.setline(66);
        self.__setattr__("env_list", frame.getlocal(4));
        frame.setline(67);
        self.__setattr__("showStat", frame.getlocal(5));
        return Py.None;
    }

    /**
     * run(self): off Windows NT the user must be cisdba (edm2150) and the database must not exist
     * yet (checkDb.sh connects: edm1125); a failed check closes the option. Then the wizard takes
     * the main panel.
     */
    public PyObject run$3(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        PyObject env = self.__getattr__("env_list");
        frame.setline(70);
        // Wait cursor on the main window while the checks run; it is set back to the default at
        // the end of the path that opens the wizard.
        self.__getattr__("parent").invoke("setCursor", cursor(frame, "WAIT_CURSOR"));
        frame.setline(71);
        // Thread.yield gives other threads, such as the Swing event thread, a chance to run before
        // the checks start.
        g(frame, "Thread").invoke("yield");
        frame.setline(73);
        // The checks run only when the environment's OS entry differs from
        // edmProperties.windowsNT; on that platform the wizard opens directly.
        if (env.__getitem__(OS)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(74);
            // Any nonzero result of chkUserIsCisdba counts as failure: the error is shown and
            // every option of the main window is closed before returning.
            if (g(frame, "chkUserIsCisdba").__call__(env)._ne(ZERO).__nonzero__()) {
                frame.setline(75);
                g(frame, "edmOptionPane").__call__(env, frame.getglobal("edmErrors").__getattr__("edm2150"));
                frame.setline(76);
                self.__getattr__("parent").invoke("closeAllOptions");
                frame.setline(77);
                return Py.None;
            }
            frame.setline(80);
            // A result of 0 from chkDatabase(env, 0) is treated as the database already being
            // there, so creation is refused in the same way.
            if (g(frame, "chkDatabase").__call__(env, ZERO)._eq(ZERO).__nonzero__()) {
                frame.setline(81);
                g(frame, "edmOptionPane").__call__(env, frame.getglobal("edmErrors").__getattr__("edm1125"));
                frame.setline(82);
                self.__getattr__("parent").invoke("closeAllOptions");
                frame.setline(83);
                return Py.None;
            }
        }
        frame.setline(86);
        // The wizard builds its whole view in its constructor, so it is complete when it replaces
        // the contents of mainPanel.
        self.__setattr__("createPanel", g(frame, "createDBPanel").__call__(env));
        frame.setline(87);
        self.__getattr__("mainPanel").invoke("removeAll");
        frame.setline(88);
        self.__getattr__("mainPanel").invoke("add", self.__getattr__("createPanel"), self.__getattr__("gbc1"));
        frame.setline(90);
        // Exactly 1 in showStat shows the main window's status panel; any other value hides it.
        if (self.__getattr__("showStat")._eq(ONE).__nonzero__()) {
            frame.setline(91);
            self.__getattr__("parent").invoke("showStatusPanel");
        } else {
            frame.setline(93);
            self.__getattr__("parent").invoke("hideStatusPanel");
        }
        frame.setline(95);
        // Reselects the main window's current option in its own tree after the content swap.
        self.__getattr__("parent").invoke("selectTreeOption", self.__getattr__("parent").__getattr__("currOption"));
        frame.setline(96);
        self.__getattr__("parent").invoke("setCursor", cursor(frame, "DEFAULT_CURSOR"));
        frame.setline(97);
        g(frame, "clearStatLine").__call__(env);
        return Py.None;
    }

    // ---- class createDBPanel(JPanel, ActionListener, ListSelectionListener) ----

    public PyObject createDBPanel$4(PyFrame frame) {
        // Class body of createDBPanel: binds each method by name. valueChanged and actionPerformed
        // are the names the listener interfaces call.
        frame.setline(106);
        def(frame, "__init__", __init__$5);
        frame.setline(170);
        def(frame, "createView", createView$6);
        frame.setline(196);
        def(frame, "addListener", addListener$7);
        frame.setline(204);
        def(frame, "selectTreeOption", selectTreeOption$8);
        frame.setline(208);
        def(frame, "setCurrOption", setCurrOption$9);
        frame.setline(212);
        def(frame, "valueChanged", valueChanged$10);
        frame.setline(262);
        def(frame, "display_tab", display_tab$11);
        frame.setline(330);
        def(frame, "display_summaryTab", display_summaryTab$12);
        frame.setline(350);
        def(frame, "newSummaryPanel", newSummaryPanel$13);
        frame.setline(362);
        def(frame, "display_ProgressTab", display_ProgressTab$14);
        frame.setline(392);
        def(frame, "setCurrent", setCurrent$15);
        frame.setline(404);
        def(frame, "saveBtnState", saveBtnState$16);
        frame.setline(410);
        def(frame, "restoreBtnState", restoreBtnState$17);
        frame.setline(416);
        def(frame, "updateBtnState", updateBtnState$18);
        frame.setline(421);
        def(frame, "closeSummaryPanel", closeSummaryPanel$19);
        frame.setline(432);
        def(frame, "actionPerformed", actionPerformed$20);
        frame.setline(490);
        def(frame, "chkBufferPoolPageSize", chkBufferPoolPageSize$21);
        frame.setline(510);
        def(frame, "startProcess", startProcess$22);
        return frame.getf_locals();
    }

    /**
     * __init__(self, env_list): reads the templates into the lists the pages edit (the table spaces
     * with system managed storage first; each table space's page can switch it), then builds the
     * view on the locale step.
     */
    public PyObject __init__$5(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        PyObject env = frame.getlocal(1);
        frame.setline(107);
        self.__setattr__("env_list", env);
        frame.setline(108);
        // The owning main window, used for cursors, the status panel, subOption and
        // closeAllOptions.
        self.__setattr__("parentFrame", env.__getitem__(PARENT_FRAME));
        frame.setline(110);
        // Every page and job starts as None. display_tab, newSummaryPanel, display_ProgressTab and
        // startProcess create them on demand, and later methods choose their path by testing these
        // attributes with isNone.
        self.__setattr__("createDb", Py.None);
        self.__setattr__("dropDb", Py.None);
        self.__setattr__("progressPanel", Py.None);
        self.__setattr__("summaryPanel", Py.None);
        self.__setattr__("typePanel", Py.None);
        self.__setattr__("sysTblspcPanel", Py.None);
        self.__setattr__("tblspcPanel", Py.None);
        self.__setattr__("bufPoolPanel", Py.None);
        self.__setattr__("regPanel", Py.None);
        self.__setattr__("dbmConfigPanel", Py.None);
        self.__setattr__("configPanel", Py.None);
        frame.setline(122);
        // currTab is the 1-based step number shown in the title. btnCancelState and btnFinishState
        // hold what restoreBtnState puts back after the summary: Cancel starts enabled and Finish
        // disabled.
        self.__setattr__("currTab", ONE);
        self.__setattr__("btnCancelState", ONE);
        self.__setattr__("btnFinishState", ZERO);
        self.__setattr__("dskSpcList", new PyList());
        frame.setline(127);
        // Each *ToList call builds one list from env. These are the values the pages edit and that
        // the summary and the creation read later.
        self.__setattr__("dbCreateList", g(frame, "dbCreateToList").__call__(env));
        frame.setline(128);
        self.__setattr__("dbLocaleList", g(frame, "dbLocaleToList").__call__(env));
        frame.setline(129);
        // The SMS table-space pattern is passed as each of the first four arguments of
        // dbFilesToList, followed by env.
        frame.setlocal(2, frame.getglobal("createProperties").__getattr__("tspaceSmsPtrn"));
        PyObject sms = frame.getlocal(2);
        self.__setattr__("dbFileList", g(frame, "dbFilesToList").__call__(new PyObject[] {sms, sms, sms, sms, env}));
        frame.setline(131);
        self.__setattr__("bufPoolList", g(frame, "bufPoolsToList").__call__(env));
        frame.setline(133);
        // Registry values are read twice: dbRegList is the one the page edits, and dbRegDefList
        // comes from a separate call. The data type, other and description lists come from their
        // own readers, and dbRegModList starts as an empty dict.
        self.__setattr__("dbRegList", g(frame, "dbRegToList").__call__(env));
        self.__setattr__("dbRegDefList", g(frame, "dbRegToList").__call__(env));
        self.__setattr__("dbRegDtypeList", g(frame, "dbRegDtypeToList").__call__(env));
        self.__setattr__("dbRegOtherList", g(frame, "dbRegOtherToList").__call__(env));
        self.__setattr__("dbRegDescList", g(frame, "dbRegDescToList").__call__(env));
        self.__setattr__("dbRegModList", new PyDictionary());
        frame.setline(140);
        // The DBM configuration follows the registry pattern: an edited list, a second read, the
        // order, data type, other and description lists, and an empty dict of changes.
        self.__setattr__("dbmConfigList", g(frame, "dbmConfigToList").__call__(env));
        self.__setattr__("dbmConfigDefList", g(frame, "dbmConfigToList").__call__(env));
        self.__setattr__("dbmConfigOrderList", g(frame, "dbmConfigOrderToList").__call__(env));
        self.__setattr__("dbmConfigDtypeList", g(frame, "dbmConfigDtypeToList").__call__(env));
        self.__setattr__("dbmConfigOtherList", g(frame, "dbmConfigOtherToList").__call__(env));
        self.__setattr__("dbmConfigDescList", g(frame, "dbmConfigDescToList").__call__(env));
        self.__setattr__("dbmConfigModList", new PyDictionary());
        frame.setline(148);
        // The database configuration follows the same pattern as the DBM configuration.
        self.__setattr__("dbConfigList", g(frame, "dbConfigToList").__call__(env));
        self.__setattr__("dbConfigDefList", g(frame, "dbConfigToList").__call__(env));
        self.__setattr__("dbConfigOrderList", g(frame, "dbConfigOrderToList").__call__(env));
        self.__setattr__("dbConfigDtypeList", g(frame, "dbConfigDtypeToList").__call__(env));
        self.__setattr__("dbConfigOtherList", g(frame, "dbConfigOtherToList").__call__(env));
        self.__setattr__("dbConfigDescList", g(frame, "dbConfigDescToList").__call__(env));
        self.__setattr__("dbConfigModList", new PyDictionary());
        frame.setline(157);
        // The step labels come from createProperties. The same objects fill steps and are compared
        // with == in valueChanged, display_tab and actionPerformed, so every label must differ
        // from the others or the wrong branch is taken.
        self.__setattr__("localeTab", frame.getglobal("createProperties").__getattr__("dbLocaleLbl"));
        self.__setattr__("storageTab", frame.getglobal("createProperties").__getattr__("storageTitle"));
        self.__setattr__("tblspcTab", frame.getglobal("createProperties").__getattr__("tblspcTab"));
        self.__setattr__("bufPoolTab", frame.getglobal("createProperties").__getattr__("bufPoolTab"));
        self.__setattr__("regTab", frame.getglobal("createProperties").__getattr__("regTitle"));
        self.__setattr__("dbmConfigTab", frame.getglobal("createProperties").__getattr__("dbmConfigTitle"));
        self.__setattr__("configTab", frame.getglobal("createProperties").__getattr__("configTitle"));
        self.__setattr__("progressTab", frame.getglobal("createProperties").__getattr__("createDbLbl"));
        frame.setline(166);
        // createView must run after the lists and labels above exist: it builds steps from the
        // labels, and its first selection shows the locale page, which reads dbLocaleList and
        // dbCreateList.
        self.invoke("createView");
        frame.setline(167);
        self.invoke("setVisible", ONE);
        return Py.None;
    }

    /**
     * Builds the layout: mainPanel for the current page, the wizard buttons, the step tree over
     * steps, and mainPaneB, which embeds them under a title. It ends by selecting the locale step
     * and adding mainPaneB to this panel.
     */
    public PyObject createView$6(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        frame.setline(171);
        self.invoke("setLayout", g(frame, "GridBagLayout").__call__());
        frame.setline(172);
        // gbc1 fills both ways with full weights. display_tab reuses it for every page except the
        // locale one.
        self.__setattr__("gbc1", g(frame, "gridBagSetup").__call__(new PyObject[] {ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")},
                new String[] {"weightx", "weighty", "fill"}));
        frame.setline(174);
        self.__setattr__("mainPanel", g(frame, "JPanel").__call__(g(frame, "GridBagLayout").__call__()));
        frame.setline(176);
        self.__setattr__("btnPanel", g(frame, "wizardBtnPanelTpl").__call__(self.__getattr__("env_list")));
        frame.setline(178);
        self.__setattr__("steps", new PyList(new PyObject[] {self.__getattr__("localeTab"), self.__getattr__("storageTab"),
                self.__getattr__("tblspcTab"), self.__getattr__("bufPoolTab"), self.__getattr__("regTab"), self.__getattr__("dbmConfigTab"),
                self.__getattr__("configTab"), self.__getattr__("progressTab")}));
        frame.setline(181);
        self.__setattr__("createTree", g(frame, "edmWizardTree").__call__(self.__getattr__("env_list"), self.__getattr__("steps")));
        frame.setline(182);
        // totTab counts the eight step labels, the progress step included, so titles read "of 8".
        self.__setattr__("totTab", Py.newInteger(self.__getattr__("steps").__len__()));
        frame.setline(184);
        // Listeners are attached before setCurrOption makes the first selection, so that selection
        // reaches valueChanged and draws the locale page.
        self.invoke("addListener");
        frame.setline(186);
        // Title of the embedded pane: createMenu + " - " + the database name taken from env_list
        // under edmProperties.dbNameLbl.
        PyObject title = g(frame, "createMenu")._add(TITLE_SEP)._add(self.__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("dbNameLbl")));
        self.__setattr__("mainPaneB", g(frame, "embedWithTree").__call__(new PyObject[] {self.__getattr__("env_list"), self.__getattr__("mainPanel"),
                self.__getattr__("createTree"), title, self.__getattr__("btnPanel")}));
        frame.setline(189);
        self.__getattr__("mainPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(190);
        self.__setattr__("currSelection", self.__getattr__("localeTab"));
        self.invoke("setCurrOption");
        frame.setline(192);
        self.invoke("add", self.__getattr__("mainPaneB"), self.__getattr__("gbc1"));
        self.__getattr__("mainPaneB").invoke("validate");
        return Py.None;
    }

    /**
     * Routes the step tree's selection events and all five wizard buttons to this panel;
     * actionPerformed tells the buttons apart by getSource.
     */
    public PyObject addListener$7(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        frame.setline(197);
        self.__getattr__("createTree").invoke("addListSelectionListener", self);
        frame.setline(198);
        btn(self, "btnSummary").invoke("addActionListener", self);
        btn(self, "btnBack").invoke("addActionListener", self);
        btn(self, "btnNext").invoke("addActionListener", self);
        btn(self, "btnFinish").invoke("addActionListener", self);
        btn(self, "btnCancel").invoke("addActionListener", self);
        return Py.None;
    }

    /** selectTreeOption(self, optionName): selects the step in the step list (valueChanged shows it). */
    public PyObject selectTreeOption$8(PyFrame frame) {
        frame.setline(205);
        frame.getlocal(0).__getattr__("createTree").invoke("setSelectedValue", frame.getlocal(1), ZERO);
        return Py.None;
    }

    /**
     * Reselects currSelection in the tree. Callers set currSelection first, and the selection
     * event that follows does the page switch.
     */
    public PyObject setCurrOption$9(PyFrame frame) {
        frame.setline(209);
        frame.getlocal(0).invoke("selectTreeOption", frame.getlocal(0).__getattr__("currSelection"));
        return Py.None;
    }

    /**
     * valueChanged(self, evt): a step selected in the step list shows its page. While the
     * progress page is on, the other steps are not shown; selecting the progress step acts as
     * Finish when Finish is enabled.
     */
    public PyObject valueChanged$10(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        frame.setline(213);
        // Skips intermediate events while the selection is still adjusting, so one click is
        // handled once.
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            return Py.None;
        }
        frame.setline(215);
        // A cleared selection, as display_summaryTab makes, gives index -1 and is ignored, so the
        // summary stays on screen.
        frame.setlocal(2, self.__getattr__("createTree").invoke("getSelectedIndex"));
        int idx = Py.py2int(frame.getlocal(2));
        if (idx < 0) {
            frame.setline(216);
            return Py.None;
        }
        frame.setline(218);
        frame.setlocal(3, self.__getattr__("createTree").invoke("getModel").invoke("getElementAt", frame.getlocal(2)));
        PyObject selTab = frame.getlocal(3);
        frame.setline(220);
        // Once display_ProgressTab has set currSelection to the progress step, every later
        // selection returns here and the page can no longer change. This also ends the event
        // raised by display_ProgressTab's own setCurrOption.
        if (self.__getattr__("currSelection")._eq(self.__getattr__("progressTab")).__nonzero__()) {
            frame.setline(221);
            return Py.None;
        }
        frame.setline(224);
        // If mainPanel is showing the summary, leaving it undoes display_summaryTab's lockout:
        // Summary is enabled again and Cancel and Finish get their saved states back.
        if (!isNone(self.__getattr__("summaryPanel"))) {
            PyObject comps = self.__getattr__("mainPanel").invoke("getComponents");
            for (int i = 0; i < comps.__len__(); i++) {
                frame.setlocal(4, comps.__getitem__(i));
                if (frame.getlocal(4)._eq(self.__getattr__("summaryPanel")).__nonzero__()) {
                    frame.setline(227);
                    btn(self, "btnSummary").invoke("setEnabled", ONE);
                    self.invoke("restoreBtnState");
                }
            }
        }
        frame.setline(230);
        // The progress step has no page in display_tab. With Finish enabled, which valueChanged
        // does on the configuration step, the click runs the Finish path; otherwise setCurrOption
        // reselects the current step and cancels the selection.
        if (selTab._eq(self.__getattr__("progressTab")).__nonzero__()) {
            frame.setline(231);
            if (btn(self, "btnFinish").invoke("isEnabled").__nonzero__()) {
                frame.setline(232);
                btn(self, "btnFinish").invoke("doClick");
            } else {
                frame.setline(234);
                self.invoke("setCurrOption");
            }
            frame.setline(235);
            return Py.None;
        }
        frame.setline(237);
        self.invoke("setCursor", cursor(frame, "WAIT_CURSOR"));
        frame.setline(238);
        self.invoke("display_tab", selTab);
        frame.setline(239);
        // currTab is 1-based: index 2 becomes 3, and with totTab 8 the title reads " (" + stepLbl
        // + " 3 " + ofLbl + " 8)". setCurrent then marks index 2 current, 0–1 complete and 3–7
        // incomplete.
        self.__setattr__("currTab", Py.newInteger(idx + 1));
        self.__setattr__("currSelection", selTab);
        self.invoke("setCurrent", frame.getlocal(2));
        frame.setline(242);
        self.__getattr__("mainPanel").invoke("revalidate");
        self.__getattr__("mainPanel").invoke("repaint");
        frame.setline(244);
        self.__getattr__("mainPaneB").invoke("setTitle", selTab, OPEN_PAREN._add(frame.getglobal("createProperties").__getattr__("stepLbl"))
                ._add(NUM.__mod__(self.__getattr__("currTab")))._add(frame.getglobal("createProperties").__getattr__("ofLbl"))._add(NUM_CLOSE.__mod__(self.__getattr__("totTab"))));
        frame.setline(247);
        btn(self, "btnSummary").invoke("setEnabled", ONE);
        frame.setline(248);
        // Back is enabled past the first step. Next is off and Finish on only on the configuration
        // step, and focus goes to whichever of the two is enabled.
        btn(self, "btnBack").invoke("setEnabled", idx > 0 ? ONE : ZERO);
        frame.setline(249);
        boolean last = selTab._eq(self.__getattr__("configTab")).__nonzero__();
        btn(self, "btnNext").invoke("setEnabled", last ? ZERO : ONE);
        frame.setline(250);
        btn(self, "btnFinish").invoke("setEnabled", last ? ONE : ZERO);
        frame.setline(251);
        btn(self, last ? "btnFinish" : "btnNext").invoke("requestFocus");
        frame.setline(253);
        self.invoke("setCursor", cursor(frame, "DEFAULT_CURSOR"));
        frame.setline(255);
        // subOption is the main window's currOption joined with + to the step label now shown.
        self.__getattr__("parentFrame").__setattr__("subOption", self.__getattr__("parentFrame").__getattr__("currOption")._add(self.__getattr__("currSelection")));
        return Py.None;
    }

    /**
     * display_tab(self, selTab): the page of a step in the page area, made when first shown:
     * the locale (territories and the code sets of create.tpl's defaults), the system and the
     * other table spaces, the buffer pools, the registry variables, the DBM and the DB
     * configuration parameters.
     */
    public PyObject display_tab$11(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        PyObject env = self.__getattr__("env_list");
        PyObject selTab = frame.getlocal(1);
        // The default constraints are gbc1; only the locale branch replaces them.
        frame.setlocal(3, self.__getattr__("gbc1"));
        frame.setline(264);
        if (selTab._eq(self.__getattr__("localeTab")).__nonzero__()) {
            frame.setline(265);
            // Each page is created once and cached in its attribute, so edits survive moving
            // between steps. Its data is loaded only at creation and never again when it is
            // redisplayed.
            if (isNone(self.__getattr__("typePanel"))) {
                frame.setline(266);
                self.__setattr__("typePanel", g(frame, "typePanelTpl").__call__(self, env));
                frame.setline(267);
                self.__getattr__("typePanel").invoke("loadTerritory", self.__getattr__("dbLocaleList"));
                frame.setline(268);
                self.__getattr__("typePanel").invoke("setDefaults", self.__getattr__("dbCreateList"), self.__getattr__("dbLocaleList"));
                self.__getattr__("typePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
            }
            frame.setline(270);
            frame.setlocal(2, self.__getattr__("typePanel"));
            // The locale page keeps its preferred size: half weights, no fill, anchored at the top
            // left.
            frame.setlocal(3, g(frame, "gridBagSetup").__call__(new PyObject[] {Py.newFloat(0.5), Py.newFloat(0.5), frame.getglobal("GridBagConstraints").__getattr__("NONE"),
                    frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")}, new String[] {"weightx", "weighty", "fill", "anchor"}));
        } else if (selTab._eq(self.__getattr__("storageTab")).__nonzero__()) {
            frame.setline(275);
            if (isNone(self.__getattr__("sysTblspcPanel"))) {
                frame.setline(276);
                // The storage and table-space steps both use tblspcPanelTpl and differ only in the
                // names and aliases from edmProperties (sys… and expl…). These two attributes are
                // what chkBufferPoolPageSize walks.
                self.__setattr__("sysTblspcPanel", g(frame, "tblspcPanelTpl").__call__(new PyObject[] {self, env,
                        frame.getglobal("edmProperties").__getattr__("sysTblspcNames").__getslice__(null, null, null),
                        frame.getglobal("edmProperties").__getattr__("sysTblspcAlias").__getslice__(null, null, null)}));
            }
            frame.setline(279);
            frame.setlocal(2, self.__getattr__("sysTblspcPanel"));
        } else if (selTab._eq(self.__getattr__("tblspcTab")).__nonzero__()) {
            frame.setline(282);
            if (isNone(self.__getattr__("tblspcPanel"))) {
                frame.setline(283);
                self.__setattr__("tblspcPanel", g(frame, "tblspcPanelTpl").__call__(new PyObject[] {self, env,
                        frame.getglobal("edmProperties").__getattr__("explTblspcNames").__getslice__(null, null, null),
                        frame.getglobal("edmProperties").__getattr__("explTblspcAlias").__getslice__(null, null, null)}));
            }
            frame.setline(286);
            frame.setlocal(2, self.__getattr__("tblspcPanel"));
        } else if (selTab._eq(self.__getattr__("bufPoolTab")).__nonzero__()) {
            frame.setline(289);
            if (isNone(self.__getattr__("bufPoolPanel"))) {
                frame.setline(290);
                self.__setattr__("bufPoolPanel", g(frame, "bufPoolTpl").__call__(self, env));
                frame.setline(291);
                // Fills the new page's buffer pool table from bufPoolList.
                g(frame, "loadBufsToTable").__call__(self.__getattr__("bufPoolList"), self.__getattr__("bufPoolPanel").__getattr__("bufTable"));
            }
            frame.setline(293);
            frame.setlocal(2, self.__getattr__("bufPoolPanel"));
        } else if (selTab._eq(self.__getattr__("regTab")).__nonzero__()) {
            frame.setline(296);
            if (isNone(self.__getattr__("regPanel"))) {
                frame.setline(297);
                self.__setattr__("regPanel", g(frame, "regPanelTpl").__call__(self, env));
                frame.setline(298);
                // Fills the registry table from the values and their data types.
                g(frame, "loadRegToTable").__call__(self.__getattr__("regPanel").__getattr__("regTable"), self.__getattr__("dbRegList"),
                        self.__getattr__("dbRegDtypeList"));
            }
            frame.setline(300);
            frame.setlocal(2, self.__getattr__("regPanel"));
        } else if (selTab._eq(self.__getattr__("dbmConfigTab")).__nonzero__()) {
            frame.setline(303);
            if (isNone(self.__getattr__("dbmConfigPanel"))) {
                frame.setline(304);
                self.__setattr__("dbmConfigPanel", g(frame, "dbmConfigPanelTpl").__call__(self, env));
                frame.setline(305);
                // Fills the DBM table from the value, data type and other lists.
                g(frame, "loadDbmConfigToTable").__call__(new PyObject[] {self.__getattr__("dbmConfigPanel").__getattr__("dbmConfigTable"),
                        self.__getattr__("dbmConfigList"), self.__getattr__("dbmConfigDtypeList"), self.__getattr__("dbmConfigOtherList")});
            }
            frame.setline(308);
            frame.setlocal(2, self.__getattr__("dbmConfigPanel"));
        } else if (selTab._eq(self.__getattr__("configTab")).__nonzero__()) {
            frame.setline(311);
            if (isNone(self.__getattr__("configPanel"))) {
                frame.setline(312);
                self.__setattr__("configPanel", g(frame, "configPanelTpl").__call__(self, env));
                frame.setline(313);
                // Fills the database configuration table from the value, data type and other
                // lists.
                g(frame, "loadConfigToTable").__call__(new PyObject[] {self.__getattr__("configPanel").__getattr__("dbConfigTable"),
                        self.__getattr__("dbConfigList"), self.__getattr__("dbConfigDtypeList"), self.__getattr__("dbConfigOtherList")});
            }
            frame.setline(316);
            frame.setlocal(2, self.__getattr__("configPanel"));
        } else {
            // Any other label, the progress step included, returns with mainPanel unchanged.
            return Py.None;
        }
        frame.setline(320);
        // mainPanel holds one page at a time: it is emptied and then given the chosen page.
        // valueChanged revalidates and repaints it afterwards.
        self.__getattr__("mainPanel").invoke("removeAll");
        frame.setline(321);
        self.__getattr__("mainPanel").invoke("add", frame.getlocal(2), frame.getlocal(3));
        return Py.None;
    }

    /**
     * display_summaryTab(self): the summary of the chosen values (dbpopulateVal.populateSummary)
     * with Save summary and Close; the wizard's buttons wait until Close.
     */
    public PyObject display_summaryTab$12(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        frame.setline(331);
        // The summary panel is made once and reused; populateSummary refills it with the current
        // values each time.
        if (isNone(self.__getattr__("summaryPanel"))) {
            frame.setline(332);
            self.invoke("newSummaryPanel");
        }
        frame.setline(334);
        g(frame, "populateSummary").__call__(self);
        frame.setline(335);
        self.__getattr__("mainPanel").invoke("removeAll");
        self.__getattr__("mainPanel").invoke("add", self.__getattr__("summaryPanel"), self.__getattr__("gbc1"));
        self.__getattr__("mainPanel").invoke("revalidate");
        self.__getattr__("mainPanel").invoke("repaint");
        frame.setline(339);
        self.__getattr__("mainPaneB").invoke("setTitle", frame.getglobal("createProperties").__getattr__("summaryTab"));
        frame.setline(340);
        // Clearing the selection leaves no step highlighted while the summary is shown.
        // valueChanged ignores the resulting -1, and the next click on any step then counts as a
        // change.
        self.__getattr__("createTree").invoke("clearSelection");
        frame.setline(342);
        // Cancel and Finish are saved before all five buttons are disabled, so restoreBtnState can
        // put them back when the summary closes.
        self.invoke("saveBtnState");
        frame.setline(343);
        btn(self, "btnSummary").invoke("setEnabled", ZERO);
        btn(self, "btnNext").invoke("setEnabled", ZERO);
        btn(self, "btnBack").invoke("setEnabled", ZERO);
        btn(self, "btnCancel").invoke("setEnabled", ZERO);
        btn(self, "btnFinish").invoke("setEnabled", ZERO);
        return Py.None;
    }

    /** newSummaryPanel(self): dbsummaryPanel.summaryPanelTpl with its Save summary button beside Close. */
    public PyObject newSummaryPanel$13(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        frame.setline(351);
        self.__setattr__("summaryPanel", g(frame, "summaryPanelTpl").__call__(self, self.__getattr__("env_list")));
        frame.setline(352);
        // Names the panel "SummaryPanel".
        self.__getattr__("summaryPanel").invoke("setName", SUMMARY_NAME);
        frame.setline(353);
        PyObject activity = self.__getattr__("summaryPanel").__getattr__("activityPanel");
        // Save summary and Close are added to the activity row in that order.
        activity.invoke("add", self.__getattr__("summaryPanel").__getattr__("btnSave"));
        activity.invoke("add", self.__getattr__("summaryPanel").__getattr__("btnClose"));
        frame.setline(356);
        // Unwraps the Python-held panel to a Swing JPanel so its size can be set directly.
        JPanel panel = (JPanel) activity.__tojava__(JPanel.class);
        // Clearing the preferred size first makes getPreferredSize compute it from the layout and
        // the two new buttons. That width is kept and the height is fixed at 21.
        panel.setPreferredSize(null);
        panel.setPreferredSize(new Dimension(panel.getPreferredSize().width, ACTIVITY_HEIGHT));
        frame.setline(358);
        self.__getattr__("summaryPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    /**
     * display_ProgressTab(self): the progress page; the first time it also starts the creation
     * (startProcess) with the status window shown.
     */
    public PyObject display_ProgressTab$14(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        frame.setline(363);
        // Whether this is the first display is decided before progressPanel is created, so the
        // creation starts once. closeSummaryPanel may show this page again without restarting it.
        boolean start = isNone(self.__getattr__("progressPanel"));
        if (start) {
            frame.setline(364);
            self.__getattr__("parentFrame").invoke("showStatusPanel");
            frame.setline(365);
            self.__setattr__("progressPanel", g(frame, "progressPanelTpl").__call__(self.__getattr__("env_list")));
            frame.setline(366);
            // Log location label: logFileLocLbl + ": " + edmProperties.dbLogsDir.
            self.__getattr__("progressPanel").__getattr__("logFileName").invoke("setText",
                    frame.getglobal("createProperties").__getattr__("logFileLocLbl")._add(COLON_SPACE)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir")));
            frame.setline(368);
            // The panel is wrapped in a scroll pane with an empty border, and it is the pane that
            // goes into mainPanel.
            self.__setattr__("progressPane", g(frame, "JScrollPane").__call__(self.__getattr__("progressPanel")));
            self.__getattr__("progressPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        }
        frame.setline(371);
        self.__getattr__("mainPanel").invoke("removeAll");
        self.__getattr__("mainPanel").invoke("add", self.__getattr__("progressPane"), self.__getattr__("gbc1"));
        self.__getattr__("mainPanel").invoke("revalidate");
        self.__getattr__("mainPanel").invoke("repaint");
        frame.setline(375);
        // currTab becomes totTab, 8, so the title reads step 8 of 8.
        self.__setattr__("currTab", self.__getattr__("totTab"));
        // currSelection must be the progress step before setCurrOption below. The selection event
        // it raises then returns early in valueChanged instead of clicking Finish again.
        self.__setattr__("currSelection", self.__getattr__("progressTab"));
        frame.setline(377);
        self.__getattr__("mainPaneB").invoke("setTitle", self.__getattr__("currSelection"), OPEN_PAREN._add(frame.getglobal("createProperties").__getattr__("stepLbl"))
                ._add(NUM.__mod__(self.__getattr__("currTab")))._add(frame.getglobal("createProperties").__getattr__("ofLbl"))._add(NUM_CLOSE.__mod__(self.__getattr__("totTab"))));
        frame.setline(380);
        self.__getattr__("parentFrame").__setattr__("subOption", self.__getattr__("parentFrame").__getattr__("currOption")._add(self.__getattr__("currSelection")));
        frame.setline(381);
        // setCurrent(7) marks indexes 0–6 complete and the progress step current.
        self.invoke("setCurrent", self.__getattr__("totTab")._sub(ONE));
        frame.setline(382);
        self.invoke("setCurrOption");
        frame.setline(384);
        if (start) {
            frame.setline(385);
            // The creation starts only after the progress page is on screen and the tree is
            // updated.
            self.invoke("startProcess");
        }
        return Py.None;
    }

    /** setCurrent(self, step): the step is current, those before it complete, those after it not. */
    public PyObject setCurrent$15(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        frame.setline(393);
        int step = Py.py2int(frame.getlocal(1));
        // A step of -1 leaves the tree unchanged.
        if (step == -1) {
            return Py.None;
        }
        frame.setline(395);
        self.__getattr__("createTree").invoke("setCurrent", frame.getlocal(1));
        int tot = Py.py2int(self.__getattr__("totTab"));
        for (int cnt = 0; cnt < tot; cnt++) {
            frame.setline(397);
            frame.setlocal(2, Py.newInteger(cnt));
            // The step itself is marked by createTree.setCurrent; the loop touches only the other
            // indexes. For example, step 2 of 8 marks 0–1 complete and 3–7 incomplete.
            if (cnt < step) {
                self.__getattr__("createTree").invoke("setComplete", frame.getlocal(2));
            } else if (cnt > step) {
                self.__getattr__("createTree").invoke("setInComplete", frame.getlocal(2));
            }
        }
        return Py.None;
    }

    /**
     * Records whether Cancel and Finish are enabled, as 1 or 0, for restoreBtnState.
     */
    public PyObject saveBtnState$16(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        frame.setline(405);
        self.__setattr__("btnCancelState", btn(self, "btnCancel").invoke("isEnabled").__nonzero__() ? ONE : ZERO);
        frame.setline(407);
        self.__setattr__("btnFinishState", btn(self, "btnFinish").invoke("isEnabled").__nonzero__() ? ONE : ZERO);
        return Py.None;
    }

    /**
     * Applies the saved states: 0 disables a button and any other value enables it, including
     * values set through updateBtnState.
     */
    public PyObject restoreBtnState$17(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        frame.setline(411);
        btn(self, "btnCancel").invoke("setEnabled", self.__getattr__("btnCancelState")._eq(ZERO).__nonzero__() ? ZERO : ONE);
        frame.setline(413);
        btn(self, "btnFinish").invoke("setEnabled", self.__getattr__("btnFinishState")._eq(ZERO).__nonzero__() ? ZERO : ONE);
        return Py.None;
    }

    /** updateBtnState(self, st1, st2): the states Cancel and Finish get back when the summary closes. */
    public PyObject updateBtnState$18(PyFrame frame) {
        frame.setline(417);
        // Only stores the values; the buttons change when restoreBtnState next runs.
        frame.getlocal(0).__setattr__("btnCancelState", frame.getlocal(1));
        frame.setline(418);
        frame.getlocal(0).__setattr__("btnFinishState", frame.getlocal(2));
        return Py.None;
    }

    /** closeSummaryPanel(self): back to the page shown before the summary. */
    public PyObject closeSummaryPanel$19(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        frame.setline(422);
        btn(self, "btnSummary").invoke("setEnabled", ONE);
        frame.setline(423);
        // Once creation has started, the progress page comes back without a second start.
        // Otherwise setCurrOption reselects the saved step, and its selection event rebuilds that
        // step's page.
        if (!isNone(self.__getattr__("progressPanel"))) {
            frame.setline(424);
            self.invoke("display_ProgressTab");
        } else {
            frame.setline(426);
            self.invoke("setCurrOption");
        }
        frame.setline(427);
        // Cancel and Finish are restored last, after valueChanged has set the buttons for the
        // step.
        self.invoke("restoreBtnState");
        frame.setline(428);
        self.__getattr__("parentFrame").invoke("setCursor", cursor(frame, "DEFAULT_CURSOR"));
        return Py.None;
    }

    /**
     * actionPerformed(self, evt): Next / Back move one step (leaving a table space page checks the
     * page sizes first); Summary; Finish checks the page sizes, fills the summary and starts the
     * creation; Cancel closes the wizard, or after a failed creation removes the partly created
     * database (dropDb), which brings the wizard back to the table spaces page.
     */
    public PyObject actionPerformed$20(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        PyObject src = frame.getlocal(1).invoke("getSource");
        frame.setline(433);
        // Keeps the clicked button on the wizard as selbut.
        self.__setattr__("selbut", src);
        PyObject steps = self.__getattr__("steps");
        // idx is the position of currSelection in steps; Next and Back move from it.
        frame.setlocal(2, steps.invoke("index", self.__getattr__("currSelection")));
        int idx = Py.py2int(frame.getlocal(2));
        frame.setline(436);
        if (src._eq(btn(self, "btnNext")).__nonzero__()) {
            frame.setline(437);
            // Next is blocked on a table-space page when any page size differs from its buffer
            // pool's. chkBufferPoolPageSize has already shown the message.
            boolean tblspcPage = self.__getattr__("currSelection")._eq(self.__getattr__("storageTab")).__nonzero__()
                    || self.__getattr__("currSelection")._eq(self.__getattr__("tblspcTab")).__nonzero__();
            if (tblspcPage && self.invoke("chkBufferPoolPageSize")._eq(MINUS_ONE).__nonzero__()) {
                frame.setline(439);
                return Py.None;
            }
            frame.setline(441);
            // Next stops before the progress step: with 8 steps it moves only while idx+1 < 7, so
            // from the configuration step (idx 6) it does nothing, and Finish is the way onto the
            // progress step.
            if (idx + 1 < steps.__len__() - 1) {
                self.__setattr__("currSelection", steps.__getitem__(idx + 1));
                self.invoke("setCurrOption");
            }
        }
        frame.setline(445);
        if (src._eq(btn(self, "btnBack")).__nonzero__()) {
            frame.setline(446);
            // Back does nothing on the first step or once the progress page exists.
            if (idx > 0 && isNone(self.__getattr__("progressPanel"))) {
                self.__setattr__("currSelection", steps.__getitem__(idx - 1));
                self.invoke("setCurrOption");
            }
        }
        frame.setline(450);
        if (src._eq(btn(self, "btnSummary")).__nonzero__()) {
            frame.setline(451);
            self.__getattr__("parentFrame").invoke("setCursor", cursor(frame, "WAIT_CURSOR"));
            // The wait cursor spans building the summary.
            self.invoke("display_summaryTab");
            self.__getattr__("parentFrame").invoke("setCursor", cursor(frame, "DEFAULT_CURSOR"));
        }
        frame.setline(456);
        if (src._eq(btn(self, "btnFinish")).__nonzero__()) {
            frame.setline(457);
            self.__getattr__("parentFrame").invoke("setCursor", cursor(frame, "WAIT_CURSOR"));
            frame.setline(458);
            // Finish checks the page sizes over both table-space pages again, since they may have
            // changed after those steps were left.
            if (self.invoke("chkBufferPoolPageSize")._eq(MINUS_ONE).__nonzero__()) {
                frame.setline(459);
                self.__getattr__("parentFrame").invoke("setCursor", cursor(frame, "DEFAULT_CURSOR"));
                return Py.None;
            }
            frame.setline(462);
            // Ensures the summary panel exists before populateSummary fills it, the same order
            // display_summaryTab uses.
            if (isNone(self.__getattr__("summaryPanel"))) {
                self.invoke("newSummaryPanel");
            }
            frame.setline(464);
            g(frame, "populateSummary").__call__(self);
            frame.setline(465);
            // display_ProgressTab starts the creation on its first call.
            self.invoke("display_ProgressTab");
            frame.setline(466);
            self.__getattr__("parentFrame").invoke("setCursor", cursor(frame, "DEFAULT_CURSOR"));
        }
        frame.setline(469);
        if (src._eq(btn(self, "btnCancel")).__nonzero__()) {
            frame.setline(470);
            // Only a created job whose getProcessStatus is -1 leads to dropDb. With no job, or any
            // other status, Cancel closes every option of the main window.
            if (!isNone(self.__getattr__("createDb")) && self.__getattr__("createDb").invoke("getProcessStatus")._eq(MINUS_ONE).__nonzero__()) {
                frame.setline(472);
                self.__setattr__("dropDb", g(frame, "dropDb").__call__(self, self.__getattr__("progressPanel"), self.__getattr__("env_list")));
                frame.setline(473);
                // PROCESS_RUNNING is set to 1 before the drop starts, as startProcess does for the
                // creation.
                self.__getattr__("env_list").__setitem__(PROCESS_RUNNING, ONE);
                frame.setline(474);
                self.__getattr__("dropDb").invoke("start");
            } else {
                frame.setline(476);
                self.__getattr__("parentFrame").invoke("closeAllOptions");
            }
            frame.setline(477);
            self.__getattr__("parentFrame").invoke("setCursor", cursor(frame, "DEFAULT_CURSOR"));
        }
        return Py.None;
    }

    /**
     * chkBufferPoolPageSize(self): every table space's page size must be that of its buffer pool
     * (edm2985 edm2985a <table space> edm2985b). Returns -1 at the first mismatch, else 0.
     */
    public PyObject chkBufferPoolPageSize$21(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        // Checks the system table spaces first, then the others. A page never opened is still None
        // and is skipped, so its table spaces are not compared.
        String[] panels = new String[] {"sysTblspcPanel", "tblspcPanel"};
        for (String name : panels) {
            frame.setline(491);
            frame.setlocal(1, self.__getattr__(name));
            PyObject panel = frame.getlocal(1);
            if (isNone(panel)) {
                continue;
            }
            PyObject names = panel.__getattr__("tblspcNames");
            // For index i, tblspcTabs[i] belongs to tblspcNames[i]; its sPanel supplies the chosen
            // buffer pool and the table space's page size.
            for (int i = 0; i < names.__len__(); i++) {
                frame.setline(494);
                frame.setlocal(2, Py.newInteger(i));
                frame.setlocal(3, panel.__getattr__("tblspcTabs").__getitem__(frame.getlocal(2)).__getattr__("sPanel"));
                frame.setline(495);
                // getPageSize looks up the page size of that buffer pool in bufPoolList; any
                // difference from the table space's own size fails the check.
                frame.setlocal(4, g(frame, "getPageSize").__call__(self.__getattr__("env_list"), self.__getattr__("bufPoolList"),
                        frame.getlocal(3).invoke("getBufferPool")));
                frame.setline(496);
                if (frame.getlocal(3).invoke("getPageSize")._ne(frame.getlocal(4)).__nonzero__()) {
                    frame.setline(497);
                    // Message: edm2985 + " " + edm2985a + " " + table space name + " " + edm2985b.
                    g(frame, "edmOptionPane").__call__(self.__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2985")._add(SPACE)
                            ._add(frame.getglobal("edmErrors").__getattr__("edm2985a"))._add(SPACE)._add(names.__getitem__(i))._add(SPACE)
                            ._add(frame.getglobal("edmErrors").__getattr__("edm2985b")));
                    frame.setline(500);
                    return MINUS_ONE;
                }
            }
        }
        frame.setline(502);
        return ZERO;
    }

    /** startProcess(self): dbcreateProcess.createDb on this wizard and the progress page. */
    public PyObject startProcess$22(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        frame.setline(511);
        // createDb receives the wizard, the progress page and env. The result is kept so that
        // Cancel can read its status.
        self.__setattr__("createDb", g(frame, "createDb").__call__(self, self.__getattr__("progressPanel"), self.__getattr__("env_list")));
        frame.setline(512);
        // PROCESS_RUNNING is set to 1 before the job starts.
        self.__getattr__("env_list").__setitem__(PROCESS_RUNNING, ONE);
        frame.setline(513);
        self.__getattr__("createDb").invoke("start");
        return Py.None;
    }

    /**
     * Entry code for the module, the body that f$0 runs.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches a code index to its body. The indexes match the integer after self in each
     * Py.newCode, and an unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0: return f$0(frame);
            case 1: return launch_dbcreate$1(frame);
            case 2: return __init__$2(frame);
            case 3: return run$3(frame);
            case 4: return createDBPanel$4(frame);
            case 5: return __init__$5(frame);
            case 6: return createView$6(frame);
            case 7: return addListener$7(frame);
            case 8: return selectTreeOption$8(frame);
            case 9: return setCurrOption$9(frame);
            case 10: return valueChanged$10(frame);
            case 11: return display_tab$11(frame);
            case 12: return display_summaryTab$12(frame);
            case 13: return newSummaryPanel$13(frame);
            case 14: return display_ProgressTab$14(frame);
            case 15: return setCurrent$15(frame);
            case 16: return saveBtnState$16(frame);
            case 17: return restoreBtnState$17(frame);
            case 18: return updateBtnState$18(frame);
            case 19: return closeSummaryPanel$19(frame);
            case 20: return actionPerformed$20(frame);
            case 21: return chkBufferPoolPageSize$21(frame);
            case 22: return startProcess$22(frame);
            default: return null;
        }
    }
}
