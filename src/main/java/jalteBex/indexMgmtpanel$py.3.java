package jalteBex;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/*
 * Compiled module indexMgmtpanel: imports the names it needs and defines the panel
 * template classes, each built from one of the code objects below.
 */
public class indexMgmtpanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Value bound to __file__ before any other statement of the module body runs, so code executed
     * during the imports below can already read it.
     */
    static final PyString _0 = Py.newString("/apps/qa/REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py");
    /**
     * Code object for the module body. The index passed with self (0 here, 1 for
     * instSetupPanelTpl$1) picks which method of this table runs the code, so the indices and the
     * method names must stay in step.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "/apps/qa/REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "?", 0, false, false,
            indexMgmtpanel$py.self, 0, null, null, 0, 0);
    /**
     * Class-body code for instSetupPanelTpl. Its start position of 48 agrees with the setline(48)
     * made just before the class is built in f$0, so error reports from either place point to the
     * same statement.
     */
    static final PyCode instSetupPanelTpl$1 = Py.newCode(0, new String[0],
            "/apps/qa/REBRAND/DB2/dbase/edm/jalteBex/indexMgmtpanel.py", "instSetupPanelTpl", 48,
            false, false, indexMgmtpanel$py.self, 1, null, null, 0, 0);
    /**
     * Method body for instSetupPanelTpl.__init__, wrapped in a PyFunction when that class body
     * runs.
     */
    static final PyCode __init__$2;
    /**
     * Each of these class-body code objects is handed to Py.makeClass in f$0 under the class name
     * it carries. Renaming one means changing both places.
     */
    static final PyCode instButtonPanelTpl$3;
    static final PyCode createButtonPanelTpl$5;
    static final PyCode dbButtonPanelTpl$7;
    static final PyCode thesPanelTpl$9;
    static final PyCode textTblspcPanelTpl$11;
    static final PyCode textButtonPanelTpl$13;
    static final PyCode analyzeButtonPanelTpl$15;
    static final PyCode clsPanelTpl$20;
    static final PyCode indPanelTpl$23;
    static final PyCode pkgPanelTpl$26;
    static final PyCode rebindButtonPanelTpl$29;
    static final PyCode regIndexClpTpl$31;
    static final PyCode regIndButtonPanelTpl$34;
    static final PyCode selButtonPanelTpl$36;
    static final PyCode reorderButtonPanelTpl$38;
    static final PyCode recIndButtonPanelTpl$40;
    static final PyCode analyzePanelTpl$42;
    static final PyCode reportPanelTpl$48;
    static final PyCode scriptsPanelTpl$50;
    static final PyCode tabPanelTpl$52;
    static final PyCode schemaStatPanelTpl$55;
    static final PyCode schemaPanelTpl$57;
    static final PyCode allPkgStatPanelTpl$59;
    static final PyCode allPkgPanelTpl$61;
    static final PyCode textIndexTpl$63;

    // Module body: imports the Swing, AWT and program names, then defines each panel class.
    // The "...Temp = null" lines mirror the compiler's clearing of temporaries.
    public PyObject f$0(PyFrame frame) {
        // Bound first so it is already present for everything below, including the imports.
        frame.setglobal("__file__", _0);
        // setline keeps the frame's reported position in step with each statement. An exception
        // from an import or class definition is then reported at that statement.
        frame.setline(28);
        String[] swingNames = new String[6];
        swingNames[0] = "ListSelectionModel";
        swingNames[1] = "JPanel";
        swingNames[2] = "SwingConstants";
        swingNames[3] = "JLabel";
        swingNames[4] = "Box";
        swingNames[5] = "JCheckBox";
        // importFrom returns the objects in the same order as the requested names, so each index
        // below must match its slot in swingNames. Adding or reordering a name means shifting
        // every index after it.
        PyObject[] swingObjects = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal("ListSelectionModel", swingObjects[0]);
        Object listSelectionModelTemp = null;
        frame.setlocal("JPanel", swingObjects[1]);
        Object jPanelTemp = null;
        frame.setlocal("SwingConstants", swingObjects[2]);
        Object swingConstantsTemp = null;
        frame.setlocal("JLabel", swingObjects[3]);
        Object jLabelTemp = null;
        frame.setlocal("Box", swingObjects[4]);
        Object boxTemp = null;
        frame.setlocal("JCheckBox", swingObjects[5]);
        Object jCheckBoxTemp = null;
        frame.setline(29);
        String[] awtNames = new String[8];
        awtNames[0] = "GridBagLayout";
        awtNames[1] = "Color";
        awtNames[2] = "BorderLayout";
        awtNames[3] = "GridBagConstraints";
        awtNames[4] = "Insets";
        awtNames[5] = "Dimension";
        awtNames[6] = "FlowLayout";
        awtNames[7] = "Font";
        // Same ordering rule as the Swing import: awtObjects[i] is the class named by awtNames[i].
        PyObject[] awtObjects = imp.importFrom("java.awt", awtNames, frame);
        frame.setlocal("GridBagLayout", awtObjects[0]);
        Object gridBagLayoutTemp = null;
        frame.setlocal("Color", awtObjects[1]);
        Object colorTemp = null;
        frame.setlocal("BorderLayout", awtObjects[2]);
        Object borderLayoutTemp = null;
        frame.setlocal("GridBagConstraints", awtObjects[3]);
        Object gridBagConstraintsTemp = null;
        frame.setlocal("Insets", awtObjects[4]);
        Object insetsTemp = null;
        frame.setlocal("Dimension", awtObjects[5]);
        Object dimensionTemp = null;
        frame.setlocal("FlowLayout", awtObjects[6]);
        Object flowLayoutTemp = null;
        frame.setlocal("Font", awtObjects[7]);
        Object fontTemp = null;
        frame.setline(30);
        String[] eventNames = new String[1];
        eventNames[0] = "ListSelectionListener";
        // A one-name request returns a one-element array, hence the direct [0].
        frame.setlocal("ListSelectionListener", imp.importFrom("javax.swing.event", eventNames, frame)[0]);
        Object listSelectionListenerTemp = null;
        frame.setline(31);
        // importAll binds every public name of the module into this namespace without listing
        // them. A later import that binds the same name replaces it, so the order of these imports
        // decides which object wins.
        imp.importAll("com.lib.edmLabel", frame);
        frame.setline(32);
        imp.importAll("com.lib.edmField", frame);
        frame.setline(33);
        String[] buttonNames = new String[1];
        buttonNames[0] = "edmButton";
        frame.setlocal("edmButton", imp.importFrom("com.lib.edmButton", buttonNames, frame)[0]);
        Object edmButtonTemp = null;
        frame.setline(34);
        String[] utilNames = new String[3];
        utilNames[0] = "loadImage";
        utilNames[1] = "writeStatLine";
        utilNames[2] = "clearStatLine";
        PyObject[] utilObjects = imp.importFrom("com.lib.edmUtil", utilNames, frame);
        frame.setlocal("loadImage", utilObjects[0]);
        Object loadImageTemp = null;
        frame.setlocal("writeStatLine", utilObjects[1]);
        Object writeStatLineTemp = null;
        frame.setlocal("clearStatLine", utilObjects[2]);
        Object clearStatLineTemp = null;
        frame.setline(35);
        String[] libNames = new String[1];
        libNames[0] = "edmProperties";
        frame.setlocal("edmProperties", imp.importFrom("com.lib", libNames, frame)[0]);
        Object edmPropertiesTemp = null;
        frame.setline(36);
        String[] detailNames = new String[1];
        detailNames[0] = "detailButton";
        frame.setlocal("detailButton", imp.importFrom("com.lib.detailButton", detailNames, frame)[0]);
        Object detailButtonTemp = null;
        frame.setline(37);
        String[] tableModelNames = new String[2];
        tableModelNames[0] = "edmAbstractTable";
        tableModelNames[1] = "edmTableScrollPane";
        PyObject[] tableModelObjects = imp.importFrom("com.lib.edmTableModel", tableModelNames, frame);
        frame.setlocal("edmAbstractTable", tableModelObjects[0]);
        Object edmAbstractTableTemp = null;
        frame.setlocal("edmTableScrollPane", tableModelObjects[1]);
        Object edmTableScrollPaneTemp = null;
        frame.setline(38);
        String[] tablePaneNames = new String[1];
        tablePaneNames[0] = "edmTablePane";
        frame.setlocal("edmTablePane", imp.importFrom("com.lib.edmTablePane", tablePaneNames, frame)[0]);
        Object edmTablePaneTemp = null;
        frame.setline(39);
        String[] tabbedPaneNames = new String[1];
        tabbedPaneNames[0] = "edmTabbedPane";
        frame.setlocal("edmTabbedPane", imp.importFrom("com.lib.edmTabbedPane", tabbedPaneNames, frame)[0]);
        Object edmTabbedPaneTemp = null;
        frame.setline(40);
        String[] panelNames = new String[3];
        panelNames[0] = "gridBagSetup";
        panelNames[1] = "horizontalLine";
        panelNames[2] = "oneBtnPanelTpl";
        PyObject[] panelObjects = imp.importFrom("com.lib.edmPanel", panelNames, frame);
        frame.setlocal("gridBagSetup", panelObjects[0]);
        Object gridBagSetupTemp = null;
        frame.setlocal("horizontalLine", panelObjects[1]);
        Object horizontalLineTemp = null;
        frame.setlocal("oneBtnPanelTpl", panelObjects[2]);
        Object oneBtnPanelTplTemp = null;
        frame.setline(41);
        String[] infoPanelNames = new String[3];
        infoPanelNames[0] = "embedTable";
        infoPanelNames[1] = "infoContentsPanelTpl";
        infoPanelNames[2] = "infoPanelTpl";
        PyObject[] infoPanelObjects = imp.importFrom("com.lib.edmPanel", infoPanelNames, frame);
        frame.setlocal("embedTable", infoPanelObjects[0]);
        Object embedTableTemp = null;
        frame.setlocal("infoContentsPanelTpl", infoPanelObjects[1]);
        Object infoContentsPanelTplTemp = null;
        frame.setlocal("infoPanelTpl", infoPanelObjects[2]);
        Object infoPanelTplTemp = null;
        frame.setline(42);
        String[] dbAdminNames = new String[1];
        dbAdminNames[0] = "namePanelTpl";
        // These imports load other program modules while this one loads. A failure in any of them
        // aborts the module body before any panel class exists.
        frame.setlocal("namePanelTpl", imp.importFrom("dbAdmin.dbadminpanel", dbAdminNames, frame)[0]);
        Object namePanelTplTemp = null;
        frame.setline(43);
        String[] tblspcNames = new String[1];
        tblspcNames[0] = "tblspcPanelTpl";
        frame.setlocal("tblspcPanelTpl", imp.importFrom("buildDB.dbTabSpcPanel", tblspcNames, frame)[0]);
        Object tblspcPanelTplTemp = null;
        frame.setline(44);
        String[] propertiesNames = new String[1];
        propertiesNames[0] = "jalteBexProperties";
        frame.setlocal("jalteBexProperties", imp.importFrom("jalteBex", propertiesNames, frame)[0]);
        Object jalteBexPropertiesTemp = null;
        frame.setline(45);
        String[] classPanelNames = new String[1];
        classPanelNames[0] = "classPanelTpl";
        frame.setlocal("classPanelTpl", imp.importFrom("jalteBex.classPanel", classPanelNames, frame)[0]);
        Object classPanelTplTemp = null;
        // Classes come after all imports because each base is resolved by name when the class is
        // created. JPanel and ListSelectionListener must already be bound here, or getname raises
        // a NameError.
        frame.setline(48);
        PyObject[] instSetupBases = new PyObject[1];
        instSetupBases[0] = frame.getname("JPanel");
        // The class body code runs once, here, and its resulting namespace becomes the class
        // dictionary. The null argument leaves the class without a docstring.
        frame.setlocal("instSetupPanelTpl", Py.makeClass("instSetupPanelTpl", instSetupBases, instSetupPanelTpl$1, null));
        Object instSetupPanelTplTemp = null;
        frame.setline(89);
        PyObject[] instButtonBases = new PyObject[1];
        instButtonBases[0] = frame.getname("JPanel");
        frame.setlocal("instButtonPanelTpl", Py.makeClass("instButtonPanelTpl", instButtonBases, instButtonPanelTpl$3, null));
        Object instButtonPanelTplTemp = null;
        frame.setline(118);
        PyObject[] createButtonBases = new PyObject[1];
        createButtonBases[0] = frame.getname("JPanel");
        frame.setlocal("createButtonPanelTpl",
                Py.makeClass("createButtonPanelTpl", createButtonBases, createButtonPanelTpl$5, null));
        Object createButtonPanelTplTemp = null;
        frame.setline(135);
        PyObject[] dbButtonBases = new PyObject[1];
        dbButtonBases[0] = frame.getname("JPanel");
        frame.setlocal("dbButtonPanelTpl", Py.makeClass("dbButtonPanelTpl", dbButtonBases, dbButtonPanelTpl$7, null));
        Object dbButtonPanelTplTemp = null;
        frame.setline(164);
        PyObject[] thesBases = new PyObject[1];
        thesBases[0] = frame.getname("JPanel");
        frame.setlocal("thesPanelTpl", Py.makeClass("thesPanelTpl", thesBases, thesPanelTpl$9, null));
        Object thesPanelTplTemp = null;
        frame.setline(212);
        PyObject[] textTblspcBases = new PyObject[1];
        textTblspcBases[0] = frame.getname("JPanel");
        frame.setlocal("textTblspcPanelTpl", Py.makeClass("textTblspcPanelTpl", textTblspcBases, textTblspcPanelTpl$11, null));
        Object textTblspcPanelTplTemp = null;
        frame.setline(243);
        PyObject[] textButtonBases = new PyObject[1];
        textButtonBases[0] = frame.getname("JPanel");
        frame.setlocal("textButtonPanelTpl", Py.makeClass("textButtonPanelTpl", textButtonBases, textButtonPanelTpl$13, null));
        Object textButtonPanelTplTemp = null;
        frame.setline(267);
        PyObject[] analyzeButtonBases = new PyObject[1];
        analyzeButtonBases[0] = frame.getname("JPanel");
        frame.setlocal("analyzeButtonPanelTpl",
                Py.makeClass("analyzeButtonPanelTpl", analyzeButtonBases, analyzeButtonPanelTpl$15, null));
        Object analyzeButtonPanelTplTemp = null;
        frame.setline(329);
        // Two bases: the panel also implements ListSelectionListener, so its instances can be
        // passed wherever Swing expects a list selection listener. The same pattern recurs for
        // indPanelTpl, pkgPanelTpl, regIndexClpTpl, tabPanelTpl and textIndexTpl.
        PyObject[] clsBases = new PyObject[2];
        clsBases[0] = frame.getname("JPanel");
        clsBases[1] = frame.getname("ListSelectionListener");
        frame.setlocal("clsPanelTpl", Py.makeClass("clsPanelTpl", clsBases, clsPanelTpl$20, null));
        Object clsPanelTplTemp = null;
        frame.setline(355);
        PyObject[] indBases = new PyObject[2];
        indBases[0] = frame.getname("JPanel");
        indBases[1] = frame.getname("ListSelectionListener");
        frame.setlocal("indPanelTpl", Py.makeClass("indPanelTpl", indBases, indPanelTpl$23, null));
        Object indPanelTplTemp = null;
        frame.setline(380);
        PyObject[] pkgBases = new PyObject[2];
        pkgBases[0] = frame.getname("JPanel");
        pkgBases[1] = frame.getname("ListSelectionListener");
        frame.setlocal("pkgPanelTpl", Py.makeClass("pkgPanelTpl", pkgBases, pkgPanelTpl$26, null));
        Object pkgPanelTplTemp = null;
        frame.setline(404);
        PyObject[] rebindButtonBases = new PyObject[1];
        rebindButtonBases[0] = frame.getname("JPanel");
        frame.setlocal("rebindButtonPanelTpl",
                Py.makeClass("rebindButtonPanelTpl", rebindButtonBases, rebindButtonPanelTpl$29, null));
        Object rebindButtonPanelTplTemp = null;
        frame.setline(435);
        PyObject[] regIndexClpBases = new PyObject[2];
        regIndexClpBases[0] = frame.getname("JPanel");
        regIndexClpBases[1] = frame.getname("ListSelectionListener");
        frame.setlocal("regIndexClpTpl", Py.makeClass("regIndexClpTpl", regIndexClpBases, regIndexClpTpl$31, null));
        Object regIndexClpTplTemp = null;
        frame.setline(474);
        PyObject[] regIndButtonBases = new PyObject[1];
        regIndButtonBases[0] = frame.getname("JPanel");
        frame.setlocal("regIndButtonPanelTpl",
                Py.makeClass("regIndButtonPanelTpl", regIndButtonBases, regIndButtonPanelTpl$34, null));
        Object regIndButtonPanelTplTemp = null;
        frame.setline(489);
        PyObject[] selButtonBases = new PyObject[1];
        selButtonBases[0] = frame.getname("JPanel");
        frame.setlocal("selButtonPanelTpl", Py.makeClass("selButtonPanelTpl", selButtonBases, selButtonPanelTpl$36, null));
        Object selButtonPanelTplTemp = null;
        frame.setline(540);
        PyObject[] reorderButtonBases = new PyObject[1];
        reorderButtonBases[0] = frame.getname("JPanel");
        frame.setlocal("reorderButtonPanelTpl",
                Py.makeClass("reorderButtonPanelTpl", reorderButtonBases, reorderButtonPanelTpl$38, null));
        Object reorderButtonPanelTplTemp = null;
        frame.setline(565);
        PyObject[] recIndButtonBases = new PyObject[1];
        recIndButtonBases[0] = frame.getname("JPanel");
        frame.setlocal("recIndButtonPanelTpl",
                Py.makeClass("recIndButtonPanelTpl", recIndButtonBases, recIndButtonPanelTpl$40, null));
        Object recIndButtonPanelTplTemp = null;
        frame.setline(578);
        PyObject[] analyzeBases = new PyObject[1];
        analyzeBases[0] = frame.getname("JPanel");
        frame.setlocal("analyzePanelTpl", Py.makeClass("analyzePanelTpl", analyzeBases, analyzePanelTpl$42, null));
        Object analyzePanelTplTemp = null;
        frame.setline(674);
        PyObject[] reportBases = new PyObject[1];
        reportBases[0] = frame.getname("JPanel");
        frame.setlocal("reportPanelTpl", Py.makeClass("reportPanelTpl", reportBases, reportPanelTpl$48, null));
        Object reportPanelTplTemp = null;
        frame.setline(694);
        PyObject[] scriptsBases = new PyObject[1];
        scriptsBases[0] = frame.getname("JPanel");
        frame.setlocal("scriptsPanelTpl", Py.makeClass("scriptsPanelTpl", scriptsBases, scriptsPanelTpl$50, null));
        Object scriptsPanelTplTemp = null;
        frame.setline(727);
        PyObject[] tabBases = new PyObject[2];
        tabBases[0] = frame.getname("JPanel");
        tabBases[1] = frame.getname("ListSelectionListener");
        frame.setlocal("tabPanelTpl", Py.makeClass("tabPanelTpl", tabBases, tabPanelTpl$52, null));
        Object tabPanelTplTemp = null;
        frame.setline(756);
        PyObject[] schemaStatBases = new PyObject[1];
        schemaStatBases[0] = frame.getname("JPanel");
        frame.setlocal("schemaStatPanelTpl", Py.makeClass("schemaStatPanelTpl", schemaStatBases, schemaStatPanelTpl$55, null));
        Object schemaStatPanelTplTemp = null;
        frame.setline(790);
        PyObject[] schemaBases = new PyObject[1];
        schemaBases[0] = frame.getname("JPanel");
        frame.setlocal("schemaPanelTpl", Py.makeClass("schemaPanelTpl", schemaBases, schemaPanelTpl$57, null));
        Object schemaPanelTplTemp = null;
        frame.setline(811);
        PyObject[] allPkgStatBases = new PyObject[1];
        allPkgStatBases[0] = frame.getname("JPanel");
        frame.setlocal("allPkgStatPanelTpl", Py.makeClass("allPkgStatPanelTpl", allPkgStatBases, allPkgStatPanelTpl$59, null));
        Object allPkgStatPanelTplTemp = null;
        frame.setline(845);
        PyObject[] allPkgBases = new PyObject[1];
        allPkgBases[0] = frame.getname("JPanel");
        frame.setlocal("allPkgPanelTpl", Py.makeClass("allPkgPanelTpl", allPkgBases, allPkgPanelTpl$61, null));
        Object allPkgPanelTplTemp = null;
        frame.setline(866);
        PyObject[] textIndexBases = new PyObject[2];
        textIndexBases[0] = frame.getname("JPanel");
        textIndexBases[1] = frame.getname("ListSelectionListener");
        // Last definition. Every panel class is bound in the module namespace once this returns,
        // and other modules that import these names rely on that.
        frame.setlocal("textIndexTpl", Py.makeClass("textIndexTpl", textIndexBases, textIndexTpl$63, null));
        Object textIndexTplTemp = null;
        // A module body produces no value of its own; its effect is the set of names it bound.
        return Py.None;
    }

    // Class body of instSetupPanelTpl: defines its __init__ method.
    public PyObject instSetupPanelTpl$1(PyFrame frame) {
        frame.setline(50);
        // The function takes the module globals, not the class namespace, so the names imported
        // above are looked up when __init__ is called. Py.EmptyObjects gives it no default
        // argument values.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        Object initTemp = null;
        // Returning the class-body locals hands makeClass the namespace holding __init__, which
        // then becomes a method of instSetupPanelTpl.
        return frame.getf_locals();
    }
}
