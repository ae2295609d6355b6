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
 * One instance backs this module. f$0 runs the module body, launch_jalteBex$1 runs a class body,
 * and each remaining method runs the body of one function.
 */
public class recJalteBex$py extends PyFunctionTable implements PyRunnable {
    /**
     * This text is attached to formatStmt as its doc string.
     */
    static final PyString _71 = Py.newString(" remove space blocks ");
    static final PyString _0 = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/recJalteBex.py");
    /**
     * The marker compared with the first password element to detect a cancelled dialog.
     */
    static final PyString _3 = Py.newString("-1");
    /**
     * The env_list key that holds the operating system value.
     */
    static final PyString _1 = Py.newString("OS");
    /**
     * Compared with showStat and negated to -1 for the connection failure check.
     */
    static final PyInteger _4 = Py.newInteger(1);
    /**
     * The value the check functions return on success; it is also used as index 0.
     */
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/recJalteBex.py", "?", 0, false, false,
            recJalteBex$py.self, 0, null, null, 0, 0);
    static final PyCode launch_jalteBex$1 = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/recJalteBex.py", "launch_jalteBex", 98,
            false, false, recJalteBex$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode run$3;
    static final PyCode jalteBexPanel$4;
    static final PyCode analyzeClasses$17;
    static final PyCode getReport$24;
    static final PyCode getIndexes$25;
    static final PyCode formatStmt$26;

    public PyObject f$0(PyFrame f) {
        // __file__ is bound before any import so that module code running later can read it.
        f.setglobal("__file__", _0);
        //
        //   recJalteBex.py
        //
        //   public classes:
        //
        //       launch_jalteBex(parent, mainPanel, gbc1, env_list, showStat)
        //
        //              This launcher class launches the Index Management panel.
        //
        //              Input variables:
        //
        //                      parent - handle to the main window.
        //                      mainPanel - handle to the middle panel of the main window.
        //                      gbc1 - gridbagconstraints object
        //                      env_list - reference to the env list.
        //                      showStat - flag indicating whether or not to show the status line
        //                                 panel initially
        //
        //   private classes:
        //
        //       jalteBexPanel( env_list )
        //
        //              This class builds the Index Management panel.
        //
        //              Input variables:
        //
        //                      env_list - reference to the env list.
        //
        f.setline(61);
        // Names bound with setlocal in the module frame become module globals, which the methods
        // below read with getglobal.
        PyObject string = imp.importOne("string", f);
        f.setlocal("string", string);
        string = null;
        PyObject sys = imp.importOne("sys", f);
        f.setlocal("sys", sys);
        sys = null;
        PyObject os = imp.importOne("os", f);
        f.setlocal("os", os);
        os = null;
        PyObject traceback = imp.importOne("traceback", f);
        f.setlocal("traceback", traceback);
        traceback = null;
        f.setline(63);
        PyObject[] java_awt_list = imp.importFrom("java.awt",
                new String[]{"BorderLayout", "Cursor", "GridBagLayout",
                             "GridBagConstraints", "Insets"},
                f);
        PyObject BorderLayout = java_awt_list[0];
        f.setlocal("BorderLayout", BorderLayout);
        BorderLayout = null;
        PyObject Cursor = java_awt_list[1];
        f.setlocal("Cursor", Cursor);
        Cursor = null;
        PyObject GridBagLayout = java_awt_list[2];
        f.setlocal("GridBagLayout", GridBagLayout);
        GridBagLayout = null;
        PyObject GridBagConstraints = java_awt_list[3];
        f.setlocal("GridBagConstraints", GridBagConstraints);
        GridBagConstraints = null;
        PyObject Insets = java_awt_list[4];
        f.setlocal("Insets", Insets);
        Insets = null;
        f.setline(64);
        PyObject[] java_awt_event_list = imp.importFrom("java.awt.event",
                new String[]{"ActionListener"}, f);
        PyObject ActionListener = java_awt_event_list[0];
        f.setlocal("ActionListener", ActionListener);
        ActionListener = null;
        f.setline(65);
        // This wildcard import supplies Thread, which the class creations below depend on.
        imp.importAll("java.lang", f);
        f.setline(66);
        PyObject[] java_io_list = imp.importFrom("java.io",
                new String[]{"BufferedReader", "InputStreamReader"},
                f);
        PyObject BufferedReader = java_io_list[0];
        f.setlocal("BufferedReader", BufferedReader);
        BufferedReader = null;
        PyObject InputStreamReader = java_io_list[1];
        f.setlocal("InputStreamReader", InputStreamReader);
        InputStreamReader = null;
        f.setline(67);
        PyObject[] javax_swing_list = imp.importFrom("javax.swing",
                new String[]{"JPanel", "Box", "JScrollPane", "JTable"},
                f);
        PyObject JPanel = javax_swing_list[0];
        f.setlocal("JPanel", JPanel);
        JPanel = null;
        PyObject Box = javax_swing_list[1];
        f.setlocal("Box", Box);
        Box = null;
        PyObject JScrollPane = javax_swing_list[2];
        f.setlocal("JScrollPane", JScrollPane);
        JScrollPane = null;
        PyObject JTable = javax_swing_list[3];
        f.setlocal("JTable", JTable);
        JTable = null;
        f.setline(68);
        PyObject[] javax_swing_event_list = imp.importFrom("javax.swing.event",
                new String[]{"ChangeListener", "ListSelectionListener"},
                f);
        PyObject ChangeListener = javax_swing_event_list[0];
        f.setlocal("ChangeListener", ChangeListener);
        ChangeListener = null;
        PyObject ListSelectionListener = javax_swing_event_list[1];
        f.setlocal("ListSelectionListener", ListSelectionListener);
        ListSelectionListener = null;
        f.setline(69);
        // This wildcard import brings the java.sql names into the module namespace.
        imp.importAll("java.sql", f);
        //
        //  Import EDM classes
        //
        f.setline(71);
        PyObject[] com_lib_edmPanel_list = imp.importFrom("com.lib.edmPanel",
                new String[]{"oneBtnPanelTpl", "embedContents",
                             "embedTabbedPane"},
                f);
        PyObject oneBtnPanelTpl = com_lib_edmPanel_list[0];
        f.setlocal("oneBtnPanelTpl", oneBtnPanelTpl);
        oneBtnPanelTpl = null;
        PyObject embedContents = com_lib_edmPanel_list[1];
        f.setlocal("embedContents", embedContents);
        embedContents = null;
        PyObject embedTabbedPane = com_lib_edmPanel_list[2];
        f.setlocal("embedTabbedPane", embedTabbedPane);
        embedTabbedPane = null;
        f.setline(72);
        PyObject[] com_lib_edmPanel_list2 = imp.importFrom("com.lib.edmPanel",
                new String[]{"infoContentsPanelTpl", "infoPanelTpl",
                             "gridBagSetup", "horizontalLine"},
                f);
        PyObject infoContentsPanelTpl = com_lib_edmPanel_list2[0];
        f.setlocal("infoContentsPanelTpl", infoContentsPanelTpl);
        infoContentsPanelTpl = null;
        PyObject infoPanelTpl = com_lib_edmPanel_list2[1];
        f.setlocal("infoPanelTpl", infoPanelTpl);
        infoPanelTpl = null;
        PyObject gridBagSetup = com_lib_edmPanel_list2[2];
        f.setlocal("gridBagSetup", gridBagSetup);
        gridBagSetup = null;
        PyObject horizontalLine = com_lib_edmPanel_list2[3];
        f.setlocal("horizontalLine", horizontalLine);
        horizontalLine = null;
        f.setline(73);
        PyObject[] com_lib_edmOptionPane_list = imp.importFrom("com.lib.edmOptionPane",
                new String[]{"edmOptionPane"},
                f);
        PyObject edmOptionPane = com_lib_edmOptionPane_list[0];
        f.setlocal("edmOptionPane", edmOptionPane);
        edmOptionPane = null;
        f.setline(74);
        PyObject[] com_lib_edmExec_list = imp.importFrom("com.lib.edmExec",
                new String[]{"chkUserIsCisdba", "runCmdProcess",
                             "giveExecPerm", "chkDatabase", "chkExplore"},
                f);
        PyObject chkUserIsCisdba = com_lib_edmExec_list[0];
        f.setlocal("chkUserIsCisdba", chkUserIsCisdba);
        chkUserIsCisdba = null;
        PyObject runCmdProcess = com_lib_edmExec_list[1];
        f.setlocal("runCmdProcess", runCmdProcess);
        runCmdProcess = null;
        PyObject giveExecPerm = com_lib_edmExec_list[2];
        f.setlocal("giveExecPerm", giveExecPerm);
        giveExecPerm = null;
        PyObject chkDatabase = com_lib_edmExec_list[3];
        f.setlocal("chkDatabase", chkDatabase);
        chkDatabase = null;
        PyObject chkExplore = com_lib_edmExec_list[4];
        f.setlocal("chkExplore", chkExplore);
        chkExplore = null;
        f.setline(75);
        PyObject[] com_lib_list = imp.importFrom("com.lib",
                new String[]{"edmProperties", "edmErrors"}, f);
        PyObject edmProperties = com_lib_list[0];
        f.setlocal("edmProperties", edmProperties);
        edmProperties = null;
        PyObject edmErrors = com_lib_list[1];
        f.setlocal("edmErrors", edmErrors);
        edmErrors = null;
        f.setline(76);
        PyObject[] com_lib_edmUtil_list = imp.importFrom("com.lib.edmUtil",
                new String[]{"clearScrLog", "writeStatLine", "writeScrLog",
                             "getConnection", "clearStatLine"},
                f);
        PyObject clearScrLog = com_lib_edmUtil_list[0];
        f.setlocal("clearScrLog", clearScrLog);
        clearScrLog = null;
        PyObject writeStatLine = com_lib_edmUtil_list[1];
        f.setlocal("writeStatLine", writeStatLine);
        writeStatLine = null;
        PyObject writeScrLog = com_lib_edmUtil_list[2];
        f.setlocal("writeScrLog", writeScrLog);
        writeScrLog = null;
        PyObject getConnection = com_lib_edmUtil_list[3];
        f.setlocal("getConnection", getConnection);
        getConnection = null;
        PyObject clearStatLine = com_lib_edmUtil_list[4];
        f.setlocal("clearStatLine", clearStatLine);
        clearStatLine = null;
        f.setline(77);
        PyObject[] com_lib_edmStdErr_list = imp.importFrom("com.lib.edmStdErr",
                new String[]{"StdErr"}, f);
        PyObject StdErr = com_lib_edmStdErr_list[0];
        f.setlocal("StdErr", StdErr);
        StdErr = null;
        f.setline(78);
        PyObject[] com_lib_edmTabbedPane_list = imp.importFrom("com.lib.edmTabbedPane",
                new String[]{"edmTabbedPane"}, f);
        PyObject edmTabbedPane = com_lib_edmTabbedPane_list[0];
        f.setlocal("edmTabbedPane", edmTabbedPane);
        edmTabbedPane = null;
        f.setline(79);
        PyObject[] com_lib_edmPasswordDialog_list = imp.importFrom("com.lib.edmPasswordDialog",
                new String[]{"edmPasswordDialog"}, f);
        PyObject edmPasswordDialog = com_lib_edmPasswordDialog_list[0];
        f.setlocal("edmPasswordDialog", edmPasswordDialog);
        edmPasswordDialog = null;
        f.setline(80);
        PyObject[] com_lib_menuProperties_list = imp.importFrom("com.lib.menuProperties",
                new String[]{"createIndexRecMenu"}, f);
        PyObject createIndexRecMenu = com_lib_menuProperties_list[0];
        f.setlocal("createIndexRecMenu", createIndexRecMenu);
        createIndexRecMenu = null;
        f.setline(81);
        PyObject[] com_lib_edmDialog_list = imp.importFrom("com.lib.edmDialog",
                new String[]{"confirmdialog"}, f);
        PyObject confirmdialog = com_lib_edmDialog_list[0];
        f.setlocal("confirmdialog", confirmdialog);
        confirmdialog = null;
        f.setline(82);
        PyObject[] com_lib_sql_list = imp.importFrom("com.lib.sql",
                new String[]{"recReportSql", "sel_MM_classesSql",
                             "sel_PREDEF_classesSql", "sel_USER_classesSql"},
                f);
        PyObject recReportSql = com_lib_sql_list[0];
        f.setlocal("recReportSql", recReportSql);
        recReportSql = null;
        PyObject sel_MM_classesSql = com_lib_sql_list[1];
        f.setlocal("sel_MM_classesSql", sel_MM_classesSql);
        sel_MM_classesSql = null;
        PyObject sel_PREDEF_classesSql = com_lib_sql_list[2];
        f.setlocal("sel_PREDEF_classesSql", sel_PREDEF_classesSql);
        sel_PREDEF_classesSql = null;
        PyObject sel_USER_classesSql = com_lib_sql_list[3];
        f.setlocal("sel_USER_classesSql", sel_USER_classesSql);
        sel_USER_classesSql = null;
        f.setline(83);
        PyObject[] com_lib_sql_list2 = imp.importFrom("com.lib.sql",
                new String[]{"classDBNamesSql"}, f);
        PyObject classDBNamesSql = com_lib_sql_list2[0];
        f.setlocal("classDBNamesSql", classDBNamesSql);
        classDBNamesSql = null;
        f.setline(84);
        PyObject[] com_lib_updateFile_list = imp.importFrom("com.lib.updateFile",
                new String[]{"updatefile"}, f);
        PyObject updatefile = com_lib_updateFile_list[0];
        f.setlocal("updatefile", updatefile);
        updatefile = null;
        f.setline(85);
        PyObject[] com_lib_edmTableModel_list = imp.importFrom("com.lib.edmTableModel",
                new String[]{"edmAbstractTableModel"}, f);
        PyObject edmAbstractTableModel = com_lib_edmTableModel_list[0];
        f.setlocal("edmAbstractTableModel", edmAbstractTableModel);
        edmAbstractTableModel = null;
        f.setline(86);
        PyObject[] com_lib_table_list = imp.importFrom("com.lib.table",
                new String[]{"TableSorter", "TableMap"}, f);
        PyObject TableSorter = com_lib_table_list[0];
        f.setlocal("TableSorter", TableSorter);
        TableSorter = null;
        PyObject TableMap = com_lib_table_list[1];
        f.setlocal("TableMap", TableMap);
        TableMap = null;
        f.setline(88);
        PyObject[] buildDB_list = imp.importFrom("buildDB",
                new String[]{"createProperties"}, f);
        PyObject createProperties = buildDB_list[0];
        f.setlocal("createProperties", createProperties);
        createProperties = null;
        // These rebind names that were already bound earlier; the later binding is the one kept.
        f.setline(90);
        PyObject[] com_lib_edmTableModel_list2 = imp.importFrom("com.lib.edmTableModel",
                new String[]{"edmAbstractTableModel"}, f);
        PyObject edmAbstractTableModel2 = com_lib_edmTableModel_list2[0];
        f.setlocal("edmAbstractTableModel", edmAbstractTableModel2);
        edmAbstractTableModel2 = null;
        f.setline(91);
        PyObject[] com_lib_table_list2 = imp.importFrom("com.lib.table",
                new String[]{"TableSorter", "TableMap"}, f);
        PyObject TableSorter2 = com_lib_table_list2[0];
        f.setlocal("TableSorter", TableSorter2);
        TableSorter2 = null;
        PyObject TableMap2 = com_lib_table_list2[1];
        f.setlocal("TableMap", TableMap2);
        TableMap2 = null;
        f.setline(93);
        PyObject[] jalteBex_indexMgmtpanel_list = imp.importFrom("jalteBex.indexMgmtpanel",
                new String[]{"recIndButtonPanelTpl", "analyzePanelTpl",
                             "reportPanelTpl", "scriptsPanelTpl"},
                f);
        PyObject recIndButtonPanelTpl = jalteBex_indexMgmtpanel_list[0];
        f.setlocal("recIndButtonPanelTpl", recIndButtonPanelTpl);
        recIndButtonPanelTpl = null;
        PyObject analyzePanelTpl = jalteBex_indexMgmtpanel_list[1];
        f.setlocal("analyzePanelTpl", analyzePanelTpl);
        analyzePanelTpl = null;
        PyObject reportPanelTpl = jalteBex_indexMgmtpanel_list[2];
        f.setlocal("reportPanelTpl", reportPanelTpl);
        reportPanelTpl = null;
        PyObject scriptsPanelTpl = jalteBex_indexMgmtpanel_list[3];
        f.setlocal("scriptsPanelTpl", scriptsPanelTpl);
        scriptsPanelTpl = null;
        f.setline(94);
        PyObject[] jalteBex_list = imp.importFrom("jalteBex",
                new String[]{"jalteBexProperties"}, f);
        PyObject jalteBexProperties = jalteBex_list[0];
        f.setlocal("jalteBexProperties", jalteBexProperties);
        jalteBexProperties = null;
        f.setline(95);
        PyObject[] jalteBex_jalteBexSql_list = imp.importFrom("jalteBex.jalteBexSql",
                new String[]{"indexColsSql"}, f);
        PyObject indexColsSql = jalteBex_jalteBexSql_list[0];
        f.setlocal("indexColsSql", indexColsSql);
        indexColsSql = null;
        f.setline(98);
        // The Thread base comes from the java.lang wildcard import, so that import must run before
        // this class is created. Likewise, jalteBexPanel below needs JPanel and the listener
        // interfaces already bound.
        PyObject __class__ = Py.makeClass("launch_jalteBex",
                new PyObject[]{f.getname("Thread")},
                launch_jalteBex$1, null);
        f.setlocal("launch_jalteBex", __class__);
        __class__ = null;
        f.setline(160);
        __class__ = Py.makeClass("jalteBexPanel",
                new PyObject[]{f.getname("JPanel"),
                               f.getname("ActionListener"),
                               f.getname("ChangeListener"),
                               f.getname("ListSelectionListener")},
                jalteBexPanel$4, null);
        f.setlocal("jalteBexPanel", __class__);
        __class__ = null;
        f.setline(608);
        __class__ = Py.makeClass("analyzeClasses",
                new PyObject[]{f.getname("Thread")},
                analyzeClasses$17, null);
        f.setlocal("analyzeClasses", __class__);
        __class__ = null;
        f.setline(926);
        PyFunction function = new PyFunction(f.f_globals,
                new PyObject[]{},
                getReport$24, (PyObject) null);
        f.setlocal("getReport", function);
        function = null;
        f.setline(1042);
        function = new PyFunction(f.f_globals,
                new PyObject[]{},
                getIndexes$25, (PyObject) null);
        f.setlocal("getIndexes", function);
        function = null;
        f.setline(1195);
        // The fourth argument becomes the function's doc string.
        function = new PyFunction(f.f_globals,
                new PyObject[]{},
                formatStmt$26,
                _71);
        f.setlocal("formatStmt", function);
        function = null;
        return Py.None;
    }

    public PyObject launch_jalteBex$1(PyFrame f) {

        //--------------------------------
        //| Class body of launch_jalteBex: defines __init__ and run.
        //--------------------------------

        f.setline(100);
        // Defining __init__ and run in the class body makes them the methods of the Thread
        // subclass; run is the body that executes when the thread is started.
        PyObject initFunction = new PyFunction(f.f_globals,
                new PyObject[]{},
                __init__$2, (PyObject) null);
        f.setlocal("__init__", initFunction);

        f.setline(107);
        PyObject runFunction = new PyFunction(f.f_globals, new PyObject[]{}, run$3, (PyObject) null);
        f.setlocal("run", runFunction);

        // The locals gathered here become the class dictionary that makeClass uses to build
        // launch_jalteBex.
        return f.getf_locals();
    }

    public PyObject __init__$2(PyFrame f) {

        //--------------------------------
        //| Instance variable declarations.
        //--------------------------------

        f.setline(101);
        // Slot 0 is the instance, and slots 1 to 5 hold parent, mainPanel, gbc1, env_list and
        // showStat in that order. All five are stored on the instance so that run can read them
        // later.
        PyObject parent = f.getlocal(1);
        f.getlocal(0).__setattr__("parent", parent);

        f.setline(102);
        PyObject mainPanel = f.getlocal(2);
        f.getlocal(0).__setattr__("mainPanel", mainPanel);

        f.setline(103);
        PyObject gbc1 = f.getlocal(3);
        f.getlocal(0).__setattr__("gbc1", gbc1);

        f.setline(104);
        PyObject env_list = f.getlocal(4);
        f.getlocal(0).__setattr__("env_list", env_list);

        f.setline(105);
        PyObject showStat = f.getlocal(5);
        f.getlocal(0).__setattr__("showStat", showStat);
        return Py.None;
    }

    public PyObject run$3(PyFrame f) {

        //--------------------------------
        //| Show the wait cursor while the panel is set up.
        //--------------------------------

        f.setline(109);
        // The wait cursor is set on the main window before any checks, so the user sees it during
        // the dialogs and the connection attempt.
        PyObject parent = f.getlocal(0).__getattr__("parent");
        parent.invoke("setCursor", f.getglobal("Cursor").__call__(
                f.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

        f.setline(110);
        // Yielding after the cursor change lets other threads run before the slower checks and
        // dialogs start.
        f.getglobal("Thread").invoke("yield");

        //--------------------------------
        //| On systems other than Windows NT, check the user,
        //| the database and exploration mode before going on.
        //--------------------------------

        f.setline(112);
        // The three access checks run only when env_list["OS"] differs from the Windows NT value.
        // On Windows NT the code goes straight to the password dialog.
        if (f.getlocal(0).__getattr__("env_list").__getitem__(_1)._ne(
                f.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            //--------------------------------
            //| These options are restricted and allow cisdba only.
            //--------------------------------

            f.setline(115);
            // Each check function returns 0 when the check passes. Any nonzero value shows that
            // check's message, closes all open options and returns. Because of this, the later
            // checks never run after a failure, and the order is user, then database, then
            // exploration mode.
            if (f.getglobal("chkUserIsCisdba").__call__(f.getlocal(0).__getattr__("env_list"))._ne(_2).__nonzero__()) {
                f.setline(116);
                f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"),
                        f.getglobal("edmErrors").__getattr__("edm2150"));
                f.setline(117);
                // closeAllOptions is called on every failed check so the main window does not keep
                // this option open.
                f.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                f.setline(118);
                return Py.None;
            }

            //--------------------------------
            //| Verify the existence of the database being accessed.
            //| If it doesn't exist notify the user and close all
            //| open options.
            //--------------------------------

            f.setline(121);
            if (f.getglobal("chkDatabase").__call__(f.getlocal(0).__getattr__("env_list"))._ne(_2).__nonzero__()) {
                f.setline(122);
                f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"),
                        f.getglobal("edmErrors").__getattr__("edm2230"));
                f.setline(123);
                f.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                f.setline(124);
                return Py.None;
            }

            //--------------------------------
            //| Check for exploration mode and
            //| issue EDM 2910 error msg dialog that will exit Module.
            //--------------------------------

            f.setline(127);
            if (f.getglobal("chkExplore").__call__(f.getlocal(0).__getattr__("env_list"))._ne(_2).__nonzero__()) {
                f.setline(128);
                f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"),
                        f.getglobal("edmErrors").__getattr__("edm2910"));
                f.setline(129);
                f.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                f.setline(130);
                return Py.None;
            }
        }

        //--------------------------------
        //| Establish connection
        //--------------------------------

        f.setline(132);
        // The password and user values are passed as one-element or empty lists so the called
        // dialog can fill them in place. Slot 3 holds the password list, slot 2 the user list and
        // slot 1 the connection.
        PyObject list = new PyList(Py.EmptyObjects);
        PyObject password = list;
        f.setlocal(3, password);
        password = null;

        f.setline(133);
        PyObject[] user_list = new PyObject[1];
        // The user list starts with the cisdba user name, which matches the check above that only
        // cisdba may use these options.
        user_list[0] = f.getglobal("edmProperties").__getattr__("cisdbaUserName");
        list = new PyList(user_list);
        PyObject user = list;
        f.setlocal(2, user);
        user = null;

        f.setline(134);
        PyObject pDialog = f.getglobal("edmPasswordDialog").__call__(
                f.getlocal(0).__getattr__("env_list"), f.getlocal(2), f.getlocal(3));
        // The dialog is kept on the instance, so it stays reachable after run returns.
        f.getlocal(0).__setattr__("pDialog", pDialog);
        pDialog = null;

        f.setline(135);
        // The password dialog is expected to write into this list in place; a first element equal
        // to the string "-1" is treated as a cancel, and the option is closed. An empty list here
        // raises IndexError rather than reaching either branch.
        if (f.getlocal(3).__getitem__(_2)._eq(_3).__nonzero__()) {
            f.setline(136);
            // A cancelled password dialog closes all options, the same way a failed check does.
            f.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            f.setline(137);
            return Py.None;
        }
        f.setline(139);
        // The password passed here is the env_list entry keyed by the cisdba user name, not the
        // list given to the dialog. The user name comes straight from edmProperties, not from the
        // user list.
        PyObject connection = f.getglobal("getConnection").__call__(
                f.getlocal(0).__getattr__("env_list"),
                f.getglobal("edmProperties").__getattr__("cisdbaUserName"),
                f.getlocal(0).__getattr__("env_list").__getitem__(
                        f.getglobal("edmProperties").__getattr__("cisdbaUserName")));
        f.setlocal(1, connection);
        connection = null;

        f.setline(140);
        // getConnection signals failure with -1, built here by negating the constant 1. Any other
        // return value is kept in local slot 1 as the connection.
        if (f.getlocal(1)._eq(_4.__neg__()).__nonzero__()) {
            //--------------------------------
            //| Notify user of EDM 3020 error.
            //--------------------------------
            f.setline(141);
            // On connection failure only the error message is shown before returning.
            f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"),
                    f.getglobal("edmErrors").__getattr__("edm3020"));
            f.setline(142);
            return Py.None;
        }

        //--------------------------------
        //| Set-up recJalteBex panel
        //--------------------------------

        f.setline(144);
        // The panel is built only after every check and the connection have succeeded. It receives
        // env_list only; the connection in slot 1 is not passed to it.
        PyObject jalteBexPanel = f.getglobal("jalteBexPanel").__call__(f.getlocal(0).__getattr__("env_list"));
        f.getlocal(0).__setattr__("jalteBexPanel", jalteBexPanel);
        jalteBexPanel = null;

        f.setline(145);
        // The middle panel is emptied first so that the Index Management panel is its only
        // content.
        f.getlocal(0).__getattr__("mainPanel").invoke("removeAll");

        f.setline(146);
        // The panel is added with the gbc1 layout constraints that were passed to the launcher.
        f.getlocal(0).__getattr__("mainPanel").invoke("add",
                f.getlocal(0).__getattr__("jalteBexPanel"), f.getlocal(0).__getattr__("gbc1"));

        f.setline(147);
        jalteBexPanel = f.getlocal(0).__getattr__("jalteBexPanel");
        // Focus is requested only after the panel has been added to mainPanel, because a component
        // that is not yet in a displayed container cannot take focus.
        jalteBexPanel.__getattr__("btnPanel").__getattr__("oneBtn").invoke("requestFocus");

        //--------------------------------
        //| Set proper status line
        //--------------------------------

        f.setline(149);
        // Only a showStat value equal to 1 shows the status panel; any other value, including 0 or
        // None, hides it.
        if (f.getlocal(0).__getattr__("showStat")._eq(_4).__nonzero__()) {
            f.setline(150);
            parent = f.getlocal(0).__getattr__("parent");
            parent.invoke("showStatusPanel");
        } else {
            f.setline(152);
            parent = f.getlocal(0).__getattr__("parent");
            parent.invoke("hideStatusPanel");
        }

        //--------------------------------
        //| Highlight the selected option in the tree
        //--------------------------------

        f.setline(154);
        parent = f.getlocal(0).__getattr__("parent");
        // The tree selection is driven by the parent's currOption, so that value must already name
        // this option.
        parent.invoke("selectTreeOption",
                f.getlocal(0).__getattr__("parent").__getattr__("currOption"));

        f.setline(155);
        parent = f.getlocal(0).__getattr__("parent");
        // The default cursor is restored here, after the panel is in place and the tree selection
        // is updated.
        parent.invoke("setCursor", f.getglobal("Cursor").__call__(
                f.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

        //--------------------------------
        //| Clear status line.
        //--------------------------------

        f.setline(156);
        // The status line is cleared last, after the panel is shown.
        f.getglobal("clearStatLine").__call__(f.getlocal(0).__getattr__("env_list"));
        return Py.None;
    }
}
