package dbAdmin;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Runs the restore module: the module body binds its imports and defines the launcher, panel and
 * worker thread classes, and each method here is the body of one function or class from that
 * module.
 */
public class srmRestore$py extends PyFunctionTable implements PyRunnable {
    static final PyString _4 = Py.newString("ENFORCE_SINGLE_DATABASE_PER_INSTANCE");
    static final PyString _6 = Py.newString("FALSE");
    static final PyString _0 = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py");
    /**
     * Integer constants compared in run: 0 is the result the checks must return to go on, 1
     * (negated to -1) and 4 bound the chkInstance result, and 1 is also the showStat value that
     * shows the status panel.
     */
    static final PyInteger _3 = Py.newInteger(4);
    static final PyInteger _2 = Py.newInteger(1);
    /**
     * Empty value of the enforcement setting, treated the same as a missing key.
     */
    static final PyString _5 = Py.newString("");
    static final PyInteger _1 = Py.newInteger(0);
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "?", 0, false, false,
            srmRestore$py.self, 0, null, null, 0, 0);
    static final PyCode launch_srmRestore$1 = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/srmRestore.py", "launch_srmRestore", 55, false,
            false, srmRestore$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode run$3;
    static final PyCode restoreDBPanel$4;
    static final PyCode dbRestore$38;
    static final PyCode restoreDb_Proc$44;
    static final PyCode dropDb$47;

    /**
     * Module body; bindings happen in order, so every name used as a class base below must already
     * be imported when makeClass runs.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        frame.setline(28);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        frame.setline(29);
        String[] awtNames = new String[3];
        awtNames[0] = "Cursor";
        awtNames[1] = "GridBagConstraints";
        awtNames[2] = "GridBagLayout";
        PyObject[] awtImports = imp.importFrom("java.awt", awtNames, frame);
        frame.setlocal("Cursor", awtImports[0]);
        frame.setlocal("GridBagConstraints", awtImports[1]);
        frame.setlocal("GridBagLayout", awtImports[2]);
        frame.setline(30);
        String[] eventNames = new String[4];
        eventNames[0] = "ActionListener";
        eventNames[1] = "KeyListener";
        eventNames[2] = "KeyEvent";
        eventNames[3] = "FocusListener";
        PyObject[] eventImports = imp.importFrom("java.awt.event", eventNames, frame);
        frame.setlocal("ActionListener", eventImports[0]);
        frame.setlocal("KeyListener", eventImports[1]);
        frame.setlocal("KeyEvent", eventImports[2]);
        frame.setlocal("FocusListener", eventImports[3]);
        frame.setline(31);
        String[] ioNames = new String[2];
        ioNames[0] = "BufferedReader";
        ioNames[1] = "InputStreamReader";
        PyObject[] ioImports = imp.importFrom("java.io", ioNames, frame);
        frame.setlocal("BufferedReader", ioImports[0]);
        frame.setlocal("InputStreamReader", ioImports[1]);
        frame.setline(32);
        // Wildcard import binds every public java.io name, so it also rebinds BufferedReader and
        // InputStreamReader to the same classes imported just above.
        imp.importAll("java.io", frame);
        frame.setline(33);
        String[] langNames = new String[1];
        langNames[0] = "Thread";
        frame.setlocal("Thread", imp.importFrom("java.lang", langNames, frame)[0]);
        frame.setline(34);
        String[] swingNames = new String[2];
        swingNames[0] = "JPanel";
        swingNames[1] = "JScrollPane";
        PyObject[] swingImports = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal("JPanel", swingImports[0]);
        frame.setlocal("JScrollPane", swingImports[1]);
        frame.setline(35);
        String[] swingEventNames = new String[1];
        swingEventNames[0] = "ListSelectionListener";
        frame.setlocal("ListSelectionListener", imp.importFrom("javax.swing.event", swingEventNames, frame)[0]);
        frame.setline(36);
        String[] libNames = new String[2];
        libNames[0] = "edmProperties";
        libNames[1] = "edmErrors";
        PyObject[] libImports = imp.importFrom("com.lib", libNames, frame);
        frame.setlocal("edmProperties", libImports[0]);
        frame.setlocal("edmErrors", libImports[1]);
        frame.setline(37);
        String[] panelNames = new String[3];
        panelNames[0] = "embedWithTree";
        panelNames[1] = "wizardBtnPanelTpl";
        panelNames[2] = "gridBagSetup";
        PyObject[] panelImports = imp.importFrom("com.lib.edmPanel", panelNames, frame);
        frame.setlocal("embedWithTree", panelImports[0]);
        frame.setlocal("wizardBtnPanelTpl", panelImports[1]);
        frame.setlocal("gridBagSetup", panelImports[2]);
        frame.setline(38);
        String[] dialogNames = new String[1];
        dialogNames[0] = "confirmdialog";
        frame.setlocal("confirmdialog", imp.importFrom("com.lib.edmDialog", dialogNames, frame)[0]);
        frame.setline(39);
        String[] optionPaneNames = new String[2];
        optionPaneNames[0] = "edmOptionPane";
        optionPaneNames[1] = "edmInfoPane";
        PyObject[] optionPaneImports = imp.importFrom("com.lib.edmOptionPane", optionPaneNames, frame);
        frame.setlocal("edmOptionPane", optionPaneImports[0]);
        frame.setlocal("edmInfoPane", optionPaneImports[1]);
        frame.setline(40);
        String[] utilNames = new String[4];
        utilNames[0] = "clearStatLine";
        utilNames[1] = "clearScrLog";
        utilNames[2] = "writeScrLog";
        utilNames[3] = "writeStatLine";
        PyObject[] utilImports = imp.importFrom("com.lib.edmUtil", utilNames, frame);
        frame.setlocal("clearStatLine", utilImports[0]);
        frame.setlocal("clearScrLog", utilImports[1]);
        frame.setlocal("writeScrLog", utilImports[2]);
        frame.setlocal("writeStatLine", utilImports[3]);
        frame.setline(41);
        String[] execNames = new String[8];
        execNames[0] = "chkUserIsAspadm";
        execNames[1] = "chkInstance";
        execNames[2] = "chkDatabase";
        execNames[3] = "chkInstDbs";
        // writeScrLog is imported from both com.lib.edmUtil and com.lib.edmExec; the edmExec
        // binding comes later and replaces the edmUtil one for the rest of the module.
        execNames[4] = "writeScrLog";
        execNames[5] = "writeLog";
        execNames[6] = "runCmdProcess";
        execNames[7] = "giveExecPerm";
        PyObject[] execImports = imp.importFrom("com.lib.edmExec", execNames, frame);
        frame.setlocal("chkUserIsAspadm", execImports[0]);
        frame.setlocal("chkInstance", execImports[1]);
        frame.setlocal("chkDatabase", execImports[2]);
        frame.setlocal("chkInstDbs", execImports[3]);
        frame.setlocal("writeScrLog", execImports[4]);
        frame.setlocal("writeLog", execImports[5]);
        frame.setlocal("runCmdProcess", execImports[6]);
        frame.setlocal("giveExecPerm", execImports[7]);
        frame.setline(43);
        String[] wizardNames = new String[1];
        wizardNames[0] = "edmWizardTree";
        frame.setlocal("edmWizardTree", imp.importFrom("com.lib.edmWizard", wizardNames, frame)[0]);
        frame.setline(44);
        String[] menuNames = new String[1];
        menuNames[0] = "restoreMenu";
        frame.setlocal("restoreMenu", imp.importFrom("com.lib.menuProperties", menuNames, frame)[0]);
        frame.setline(45);
        String[] buildNames = new String[1];
        buildNames[0] = "createProperties";
        frame.setlocal("createProperties", imp.importFrom("buildDB", buildNames, frame)[0]);
        frame.setline(46);
        String[] envNames = new String[1];
        envNames[0] = "inheritEnviron";
        frame.setlocal("inheritEnviron", imp.importFrom("com.lib.edmEnv", envNames, frame)[0]);
        frame.setline(48);
        String[] stdErrNames = new String[1];
        stdErrNames[0] = "StdErr";
        frame.setlocal("StdErr", imp.importFrom("com.lib.edmStdErr", stdErrNames, frame)[0]);
        frame.setline(49);
        String[] adminPanelNames = new String[1];
        adminPanelNames[0] = "restoreSRMDBPanelTpl";
        frame.setlocal("restoreSRMDBPanelTpl", imp.importFrom("dbAdmin.dbadminpanel", adminPanelNames, frame)[0]);
        frame.setline(50);
        String[] adminNames = new String[1];
        adminNames[0] = "adminProperties";
        frame.setlocal("adminProperties", imp.importFrom("dbAdmin", adminNames, frame)[0]);
        frame.setline(51);
        // Wildcard imports from the panel modules bind whatever names they export, replacing any
        // earlier binding with the same name.
        imp.importAll("dbAdmin.resDBTabSpcPanel", frame);
        frame.setline(52);
        imp.importAll("dbAdmin.restorePanels", frame);
        frame.setline(55);
        // Bases are looked up by name at this point, so Thread must already be bound from
        // java.lang.
        PyObject[] launchBases = new PyObject[1];
        launchBases[0] = frame.getname("Thread");
        frame.setlocal("launch_srmRestore", Py.makeClass("launch_srmRestore", launchBases, launch_srmRestore$1, null));
        frame.setline(133);
        PyObject[] panelBases = new PyObject[5];
        panelBases[0] = frame.getname("JPanel");
        panelBases[1] = frame.getname("ActionListener");
        panelBases[2] = frame.getname("ListSelectionListener");
        panelBases[3] = frame.getname("KeyListener");
        panelBases[4] = frame.getname("FocusListener");
        frame.setlocal("restoreDBPanel", Py.makeClass("restoreDBPanel", panelBases, restoreDBPanel$4, null));
        frame.setline(1060);
        PyObject[] restoreBases = new PyObject[1];
        restoreBases[0] = frame.getname("Thread");
        frame.setlocal("dbRestore", Py.makeClass("dbRestore", restoreBases, dbRestore$38, null));
        frame.setline(1189);
        PyObject[] procBases = new PyObject[1];
        procBases[0] = frame.getname("Thread");
        frame.setlocal("restoreDb_Proc", Py.makeClass("restoreDb_Proc", procBases, restoreDb_Proc$44, null));
        frame.setline(1231);
        PyObject[] dropBases = new PyObject[1];
        dropBases[0] = frame.getname("Thread");
        frame.setlocal("dropDb", Py.makeClass("dropDb", dropBases, dropDb$47, null));
        return Py.None;
    }

    /**
     * Class body of the launcher thread; the returned locals become the class namespace holding
     * __init__ and run.
     */
    public PyObject launch_srmRestore$1(PyFrame frame) {
        frame.setline(57);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(64);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$3, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Arguments arrive in this order: parent, mainPanel, gbc1, env_list, showStat; they are only
     * stored here and used later by run.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(58);
        PyObject parent = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", parent);
        frame.setline(59);
        PyObject mainPanel = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);
        frame.setline(60);
        PyObject gbc1 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", gbc1);
        frame.setline(61);
        PyObject env_list = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", env_list);
        frame.setline(62);
        PyObject showStat = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", showStat);
        return Py.None;
    }

    /**
     * Checks the user, the instance and the databases before the restore panel is built; any
     * failed check closes the options through the parent and returns without building the panel.
     */
    public PyObject run$3(PyFrame frame) {
        frame.setline(66);
        frame.getlocal(0).__getattr__("parent")
                .invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(67);
        // Gives other threads, such as the event thread, a chance to run so the wait cursor can
        // show before the checks start.
        frame.getglobal("Thread").invoke("yield");
        frame.setline(70);
        // Any result other than 0 from the user check aborts with edm2140.
        if (frame.getglobal("chkUserIsAspadm").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(_1).__nonzero__()) {
            frame.setline(71);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2140"));
            frame.setline(72);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(73);
            return Py.None;
        }
        frame.setline(76);
        // The instance check result decides the path: -1 gives edm2180, 0 gives edm2160, 4 or more
        // gives edm2170, so only 1, 2 or 3 reach the database check.
        frame.setlocal(2, frame.getglobal("chkInstance").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(77);
        if (frame.getlocal(2)._eq(((PyObject) _2).__neg__()).__nonzero__()) {
            frame.setline(78);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2180"));
            frame.setline(79);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(80);
            return Py.None;
        }
        frame.setline(81);
        if (frame.getlocal(2)._eq(_1).__nonzero__()) {
            frame.setline(82);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2160"));
            frame.setline(83);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(84);
            return Py.None;
        }
        frame.setline(85);
        if (frame.getlocal(2)._ge(_3).__nonzero__()) {
            frame.setline(86);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2170"));
            frame.setline(87);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(88);
            return Py.None;
        }
        frame.setline(91);
        // The database check is called with 0 as its second argument; a result of 0 aborts with
        // edm1120.
        if (frame.getglobal("chkDatabase").__call__(frame.getlocal(0).__getattr__("env_list"), _1)._eq(_1).__nonzero__()) {
            frame.setline(92);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm1120"));
            frame.setline(93);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(94);
            return Py.None;
        }
        frame.setline(99);
        // Key of the setting that decides whether chkInstDbs has to pass.
        frame.setlocal(1, _4);
        frame.setline(101);
        // A missing key and an empty value both count as unset, and then chkInstDbs has to pass,
        // the same as for any value other than FALSE.
        PyObject hasSetting = frame.getlocal(0).__getattr__("env_list").invoke("has_key", frame.getlocal(1));
        if (hasSetting.__nonzero__()) {
            hasSetting = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(1))._ne(_5);
        }
        if (hasSetting.__nonzero__()) {
            frame.setline(102);
            PyObject upperValue = frame.getglobal("string")
                    .invoke("upper", frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(1)));
            // The upper-cased value is written back into env_list, so every holder of the same
            // mapping sees it; for example "false" becomes "FALSE" and then skips the check below.
            frame.getlocal(0).__getattr__("env_list").__setitem__(frame.getlocal(1), upperValue);
            frame.setline(104);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(1))._eq(_6).__nonzero__()) {
                // single-database enforcement is switched off: the instance databases are not checked
                frame.setline(105);
            } else {
                frame.setline(107);
                // Only a result of 0 goes on; on any other result no edmOptionPane is raised here
                // before the options are closed.
                if (frame.getglobal("chkInstDbs").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(_1)
                        .__nonzero__()) {
                    frame.setline(108);
                    frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                    frame.setline(109);
                    return Py.None;
                }
            }
        } else {
            frame.setline(111);
            if (frame.getglobal("chkInstDbs").__call__(frame.getlocal(0).__getattr__("env_list"))._ne(_1).__nonzero__()) {
                frame.setline(112);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(113);
                return Py.None;
            }
        }
        frame.setline(116);
        // The panel is built only after every check above has passed, and it gets the same
        // env_list, including the upper-cased setting.
        PyObject restorePanel = frame.getglobal("restoreDBPanel").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("restoreDBPanel", restorePanel);
        frame.setline(117);
        // Clearing mainPanel first leaves the restore panel as its only component, laid out with
        // gbc1.
        frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
        frame.setline(118);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("restoreDBPanel"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(119);
        frame.getlocal(0).__getattr__("parent")
                .invoke("selectTreeOption", frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(121);
        // Only a showStat equal to 1 shows the status panel; any other value hides it.
        if (frame.getlocal(0).__getattr__("showStat")._eq(_2).__nonzero__()) {
            frame.setline(122);
            frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
        } else {
            frame.setline(124);
            frame.getlocal(0).__getattr__("parent").invoke("hideStatusPanel");
        }
        frame.setline(126);
        // The default cursor is set only on this path; the early returns above do not set it.
        frame.getlocal(0).__getattr__("parent")
                .invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(127);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(130);
        // Passing 0 becomes false in the Java call, so the menu item is disabled once the restore
        // panel is shown.
        frame.getlocal(0).__getattr__("parent").__getattr__("edmMenu").__getattr__("expDbVerMenuItem")
                .invoke("setEnabled", _1);
        return Py.None;
    }
}
