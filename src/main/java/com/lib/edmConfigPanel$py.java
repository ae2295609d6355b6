/*
 * Builds a Swing setup screen as the Python class setupPanelTpl, run by the Jython runtime. The
 * class is a JPanel that also acts as a ChangeListener, with a configuration list on the left of a
 * split pane and an entry form on the right. Loading the module runs f$0 through getMain: it
 * imports AWT, Swing and com.lib helpers into the module globals, then creates the class from the
 * body in setupPanelTpl$1. Creating an instance runs __init__$2, which builds the list side and
 * calls buildEntryPanel$3 for the form before joining both. Each body is reached through
 * call_function by the index stored in its code object, and all of them share the single table
 * instance self.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

// Compiled module that defines the setupPanelTpl configuration panel class.
public class edmConfigPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one function table behind every code object below. Each Py.newCode call passes it, and
     * the runtime later calls back into it through call_function, passing the index that was given
     * with that code.
     */
    static final edmConfigPanel$py self = new edmConfigPanel$py();
    /**
     * Constant Python objects, built once and reused by the bodies instead of being created on
     * each call. DESC_OPEN and DESC_CLOSE wrap a short label after its description. With a
     * description "Port" and a label "p", "Port" + " (" + "p" + "):" gives "Port (p):".
     */
    static final PyString DESC_OPEN = Py.newString(" (");
    /**
     * Appended to currDbaseLbl to form the caption of the current-database label, for example
     * "Database" becomes "Database: ".
     */
    static final PyString LABEL_SEPARATOR = Py.newString(": ");
    /**
     * Name given to the split pane with setName, so the component reports it from getName.
     */
    static final PyString PANE_NAME = Py.newString("leftSidePane");
    static final PyString DETAIL_TYPE = Py.newString("D");
    /**
     * Fixed row height in pixels for the configuration list. Setting it lets JList use this height
     * for every row instead of measuring each cell.
     */
    static final PyInteger CELL_HEIGHT = Py.newInteger(20);
    static final PyString FILE_NAME = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmConfigPanel.py");
    /**
     * FIELD_WIDTH and FIELD_HEIGHT make the 200 by 18 pixel preferred size used for both the list
     * scroll pane and the dbprof field.
     */
    static final PyInteger FIELD_HEIGHT = Py.newInteger(18);
    static final PyString DESC_CLOSE = Py.newString("):");
    static final PyInteger FIELD_WIDTH = Py.newInteger(200);
    /**
     * PAD (8), SMALL_PAD (5) and TOP_PAD (100) are inset sizes in pixels. SMALL_PAD is also passed
     * as the first argument of NumberField.
     */
    static final PyInteger PAD = Py.newInteger(8);
    static final PyInteger TOP_PAD = Py.newInteger(100);
    static final PyInteger SMALL_PAD = Py.newInteger(5);
    /**
     * Small integers used as grid column indexes and spans, and as true or false where a Java
     * boolean is expected. Jython turns a nonzero int into true and zero into false.
     */
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * A weight of 0.1 for the first action button, so its grid cell takes a share of any extra
     * space.
     */
    static final PyFloat SMALL_WEIGHT = Py.newFloat(0.1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Text of the placeholder labels in the form's third column, and the value dbKey is reset to
     * when the form is built.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * Code for the module body. It takes no arguments, and index 0 sends it to f$0. getMain hands
     * this object to the runtime.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmConfigPanel.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Code for the class body. Index 1 sends it to setupPanelTpl$1, which fills the class
     * namespace.
     */
    static final PyCode setupPanelTplCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmConfigPanel.py", "setupPanelTpl", 56, false, false, self, 1, null, null, 0, 0);
    /**
     * These remaining code objects are assigned in the static block, because each needs an array
     * of local names built first.
     */
    static final PyCode initCode;

    static final PyCode buildEntryPanelCode;

    static final PyCode stateChangedCode;

    static final PyCode unselectedStateCode;

    static final PyCode selectedStateCode;

    static {
        // The order of names fixes the frame slots the body uses: 0 self, 1 env_list, 2 gbc2, 3
        // gbc1, 4 gbc, 5 size. The argument count of 2 makes only self and env_list parameters.
        // The rest are locals the body writes through setlocal by slot number, so reordering this
        // array breaks every getlocal and setlocal in __init__$2.
        String[] initNames = new String[6];
        initNames[0] = "self";
        initNames[1] = "env_list";
        initNames[2] = "gbc2";
        initNames[3] = "gbc1";
        initNames[4] = "gbc";
        initNames[5] = "size";
        // Index 2 routes calls of __init__ to __init__$2.
        initCode = Py.newCode(2, initNames, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmConfigPanel.py", "__init__", 58, false, false, self, 2, null, null, 0, 1);
        // buildEntryPanel takes only self. Slots 1 to 3 are gbc3, gbc2 and gbc1, which
        // buildEntryPanel$3 writes by slot number for the third, second and first column
        // constraints of each row.
        String[] buildEntryNames = new String[4];
        buildEntryNames[0] = "self";
        buildEntryNames[1] = "gbc3";
        buildEntryNames[2] = "gbc2";
        buildEntryNames[3] = "gbc1";
        // Index 3 routes calls of buildEntryPanel to buildEntryPanel$3.
        buildEntryPanelCode = Py.newCode(1, buildEntryNames, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmConfigPanel.py", "buildEntryPanel", 134, false, false, self, 3, null, null, 0, 1);
        // stateChanged takes self and the event evt. Slot 2, selTab, holds the index read from the
        // tabbed pane.
        String[] stateChangedNames = new String[3];
        stateChangedNames[0] = "self";
        stateChangedNames[1] = "evt";
        stateChangedNames[2] = "selTab";
        stateChangedCode = Py.newCode(2, stateChangedNames, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmConfigPanel.py", "stateChanged", 211, false, false, self, 4, null, null, 0, 1);
        // unselectedState and selectedState take only self, under indexes 5 and 6.
        String[] unselectedNames = new String[1];
        unselectedNames[0] = "self";
        unselectedStateCode = Py.newCode(1, unselectedNames, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmConfigPanel.py", "unselectedState", 218, false, false, self, 5, null, null, 0, 1);
        String[] selectedNames = new String[1];
        selectedNames[0] = "self";
        selectedStateCode = Py.newCode(1, selectedNames, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmConfigPanel.py", "selectedState", 222, false, false, self, 6, null, null, 0, 1);
    }

    /**
     * The module body. At module level the frame's locals are its globals, so each setlocal here
     * binds a global name that the methods later read with getglobal. All imports finish before
     * the class is made, so every name the methods use exists by the time an instance is built.
     */
    public PyObject f$0(PyFrame frame) {
        // Binds __file__ in the module globals before any import runs.
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(32);
        String[] awtNames = new String[3];
        awtNames[0] = "Insets";
        awtNames[1] = "Dimension";
        awtNames[2] = "Font";
        // importFrom returns values in the same order as the names array, so index 0 is Insets, 1
        // Dimension and 2 Font.
        PyObject[] awtValues = imp.importFrom("java.awt", awtNames, frame);
        frame.setlocal("Insets", awtValues[0]);
        frame.setlocal("Dimension", awtValues[1]);
        frame.setlocal("Font", awtValues[2]);
        frame.setline(33);
        String[] awtLayoutNames = new String[4];
        awtLayoutNames[0] = "GridBagLayout";
        awtLayoutNames[1] = "GridBagConstraints";
        awtLayoutNames[2] = "BorderLayout";
        awtLayoutNames[3] = "FlowLayout";
        PyObject[] awtLayoutValues = imp.importFrom("java.awt", awtLayoutNames, frame);
        frame.setlocal("GridBagLayout", awtLayoutValues[0]);
        frame.setlocal("GridBagConstraints", awtLayoutValues[1]);
        frame.setlocal("BorderLayout", awtLayoutValues[2]);
        frame.setlocal("FlowLayout", awtLayoutValues[3]);
        frame.setline(34);
        String[] swingNames = new String[7];
        swingNames[0] = "JScrollPane";
        swingNames[1] = "DefaultListModel";
        swingNames[2] = "JList";
        swingNames[3] = "JPanel";
        swingNames[4] = "JDialog";
        swingNames[5] = "JSplitPane";
        swingNames[6] = "JLabel";
        PyObject[] swingValues = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal("JScrollPane", swingValues[0]);
        frame.setlocal("DefaultListModel", swingValues[1]);
        frame.setlocal("JList", swingValues[2]);
        frame.setlocal("JPanel", swingValues[3]);
        frame.setlocal("JDialog", swingValues[4]);
        frame.setlocal("JSplitPane", swingValues[5]);
        frame.setlocal("JLabel", swingValues[6]);
        frame.setline(35);
        String[] swingUiNames = new String[2];
        swingUiNames[0] = "UIManager";
        swingUiNames[1] = "Box";
        PyObject[] swingUiValues = imp.importFrom("javax.swing", swingUiNames, frame);
        frame.setlocal("UIManager", swingUiValues[0]);
        frame.setlocal("Box", swingUiValues[1]);
        frame.setline(36);
        String[] changeListenerNames = new String[1];
        changeListenerNames[0] = "ChangeListener";
        frame.setlocal("ChangeListener", imp.importFrom("javax.swing.event", changeListenerNames, frame)[0]);
        frame.setline(37);
        String[] swingConstNames = new String[1];
        swingConstNames[0] = "SwingConstants";
        frame.setlocal("SwingConstants", imp.importFrom("javax.swing", swingConstNames, frame)[0]);
        frame.setline(38);
        // Star import: copies the public names of java.beans into the module globals.
        imp.importAll("java.beans", frame);
        frame.setline(39);
        String[] comNames = new String[2];
        comNames[0] = "edmProperties";
        comNames[1] = "configTooltips";
        // Binds edmProperties and configTooltips from the com.lib package. The methods read labels
        // from configTooltips by attribute, such as configList, delBtnTip, dupBtnTip and
        // newBtnTip.
        PyObject[] comValues = imp.importFrom("com.lib", comNames, frame);
        frame.setlocal("edmProperties", comValues[0]);
        frame.setlocal("configTooltips", comValues[1]);
        frame.setline(40);
        String[] edmLabelNames = new String[1];
        edmLabelNames[0] = "edmLabel";
        frame.setlocal("edmLabel", imp.importFrom("com.lib.edmLabel", edmLabelNames, frame)[0]);
        frame.setline(41);
        String[] fieldNames = new String[4];
        fieldNames[0] = "dataField";
        fieldNames[1] = "dirField";
        fieldNames[2] = "dbNameField";
        fieldNames[3] = "NumberField";
        PyObject[] fieldValues = imp.importFrom("com.lib.edmField", fieldNames, frame);
        frame.setlocal("dataField", fieldValues[0]);
        frame.setlocal("dirField", fieldValues[1]);
        frame.setlocal("dbNameField", fieldValues[2]);
        frame.setlocal("NumberField", fieldValues[3]);
        frame.setline(42);
        String[] buttonNames = new String[1];
        buttonNames[0] = "edmButton";
        frame.setlocal("edmButton", imp.importFrom("com.lib.edmButton", buttonNames, frame)[0]);
        frame.setline(43);
        String[] detailNames = new String[1];
        detailNames[0] = "detailButton";
        frame.setlocal("detailButton", imp.importFrom("com.lib.detailButton", detailNames, frame)[0]);
        frame.setline(44);
        String[] panelNames = new String[3];
        // gridBagSetup builds the GridBagConstraints objects passed with every add into a
        // GridBagLayout container below. It is called only with keyword arguments.
        panelNames[0] = "gridBagSetup";
        panelNames[1] = "saveBtnPanelTpl";
        panelNames[2] = "horizontalLine";
        PyObject[] panelValues = imp.importFrom("com.lib.edmPanel", panelNames, frame);
        frame.setlocal("gridBagSetup", panelValues[0]);
        frame.setlocal("saveBtnPanelTpl", panelValues[1]);
        frame.setlocal("horizontalLine", panelValues[2]);
        frame.setline(45);
        String[] embedNames = new String[1];
        embedNames[0] = "embedContents";
        frame.setlocal("embedContents", imp.importFrom("com.lib.edmPanel", embedNames, frame)[0]);
        frame.setline(46);
        String[] tableNames = new String[1];
        tableNames[0] = "edmTable";
        frame.setlocal("edmTable", imp.importFrom("com.lib.edmTableModel", tableNames, frame)[0]);
        frame.setline(47);
        String[] awtEventNames = new String[1];
        awtEventNames[0] = "ActionListener";
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", awtEventNames, frame)[0]);
        frame.setline(48);
        String[] utilNames = new String[1];
        utilNames[0] = "getScreenSize";
        frame.setlocal("getScreenSize", imp.importFrom("com.lib.edmUtil", utilNames, frame)[0]);
        frame.setline(49);
        String[] windowNames = new String[1];
        windowNames[0] = "edmDialogAdapter";
        frame.setlocal("edmDialogAdapter", imp.importFrom("com.lib.edmWindow", windowNames, frame)[0]);
        frame.setline(50);
        String[] optionNames = new String[1];
        optionNames[0] = "edmOptionPane";
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", optionNames, frame)[0]);
        frame.setline(51);
        // Imports os, edmErrors and edmProperties as whole modules. This rebinds the global
        // edmProperties, replacing the value bound from com.lib above, so each later
        // getglobal("edmProperties") reads emptyBorder, fontsize, the colours and the label texts
        // from this module.
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("edmErrors", imp.importOne("edmErrors", frame));
        frame.setlocal("edmProperties", imp.importOne("edmProperties", frame));
        frame.setline(53);
        String[] i2Names = new String[1];
        i2Names[0] = "i2SplitPaneUI";
        // The UI delegate installed on the split pane in __init__$2.
        frame.setlocal("i2SplitPaneUI", imp.importFrom("com.i2.plaf.frog", i2Names, frame)[0]);
        frame.setline(56);
        // With JPanel and ChangeListener as bases, an instance is a Swing container and can be
        // registered as a change listener that receives stateChanged.
        PyObject[] classBases = new PyObject[2];
        classBases[0] = frame.getname("JPanel");
        classBases[1] = frame.getname("ChangeListener");
        // makeClass runs setupPanelTplCode, which is setupPanelTpl$1, to collect the class
        // attributes, then builds the class object and binds it as a module global.
        frame.setlocal("setupPanelTpl", Py.makeClass("setupPanelTpl", classBases, setupPanelTplCode, null));
        return Py.None;
    }

    /**
     * Class body: each statement binds one function into the class namespace. Each function shares
     * the module globals and has no default arguments (EmptyObjects). The returned locals become
     * the class attributes, so a method left out here does not exist on the class.
     */
    public PyObject setupPanelTpl$1(PyFrame frame) {
        frame.setline(58);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        frame.setline(134);
        frame.setlocal("buildEntryPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, buildEntryPanelCode, (PyObject) null));
        frame.setline(211);
        frame.setlocal("stateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, stateChangedCode, (PyObject) null));
        frame.setline(218);
        frame.setlocal("unselectedState", new PyFunction(frame.f_globals, Py.EmptyObjects, unselectedStateCode, (PyObject) null));
        frame.setline(222);
        frame.setlocal("selectedState", new PyFunction(frame.f_globals, Py.EmptyObjects, selectedStateCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Constructor. It first stores the instance state, then builds the list side, the database
     * header row and, through buildEntryPanel, the form. Finally it puts the two sides in a split
     * pane and adds the header and the split pane to this panel.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(60);
        // env_list is kept on the instance because buildEntryPanel passes it to every helper that
        // makes a component there: embedContents, dbNameField, dirField, NumberField and
        // saveBtnPanelTpl.
        PyObject envListValue = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envListValue);
        frame.setline(62);
        // currTab and currTab2 start at -1, the value JTabbedPane.getSelectedIndex gives when no
        // tab is selected. stateChanged later overwrites currTab.
        PyObject currTabValue = ONE.__neg__();
        frame.getlocal(0).__setattr__("currTab", currTabValue);
        frame.setline(63);
        PyObject currTab2Value = ONE.__neg__();
        frame.getlocal(0).__setattr__("currTab2", currTab2Value);
        frame.setline(64);
        PyObject innerTabValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("innerTab", innerTabValue);
        frame.setline(66);
        // The root layout must be GridBagLayout, because the two final add calls pass
        // GridBagConstraints from gridBagSetup.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(69);
        PyObject configListPanelValue = frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__());
        frame.getlocal(0).__setattr__("configListPanel", configListPanelValue);
        frame.setline(71);
        // The list displays whatever configModel holds, so adding or removing model elements
        // changes the list.
        PyObject configModelValue = frame.getglobal("DefaultListModel").__call__();
        frame.getlocal(0).__setattr__("configModel", configModelValue);
        frame.setline(72);
        PyObject configListValue = frame.getglobal("JList").__call__(frame.getlocal(0).__getattr__("configModel"));
        frame.getlocal(0).__setattr__("configList", configListValue);
        frame.setline(73);
        // The scroll pane wraps the list. That pane, not the list itself, is placed in
        // configListPanel below.
        PyObject configListPaneValue = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("configList"));
        frame.getlocal(0).__setattr__("configListPane", configListPaneValue);
        frame.setline(74);
        frame.getlocal(0).__getattr__("configList").invoke("setFixedCellHeight", CELL_HEIGHT);
        frame.setline(75);
        // The same tooltip is set on the list and on its scroll pane, so the tip also shows over
        // the pane's area outside the list rows.
        frame.getlocal(0).__getattr__("configList").invoke("setToolTipText", frame.getglobal("configTooltips").__getattr__("configList"));
        frame.setline(76);
        frame.getlocal(0).__getattr__("configListPane").invoke("setToolTipText", frame.getglobal("configTooltips").__getattr__("configList"));
        frame.setline(77);
        frame.getlocal(0).__getattr__("configListPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(79);
        // Slot 5 (size) holds a 200 by 18 Dimension, used as the preferred size of the list scroll
        // pane.
        frame.setlocal(5, frame.getglobal("Dimension").__call__(FIELD_WIDTH, FIELD_HEIGHT));
        frame.setline(80);
        frame.getlocal(0).__getattr__("configListPane").invoke("setPreferredSize", frame.getlocal(5));
        frame.setline(83);
        // configKeyList is a second JList over its own new, empty model. This constructor adds it
        // to no container.
        PyObject configKeyListValue = frame.getglobal("JList").__call__(frame.getglobal("DefaultListModel").__call__());
        frame.getlocal(0).__setattr__("configKeyList", configKeyListValue);
        frame.setline(85);
        // The delete, duplicate and new buttons are built the same way, by keyword: text from
        // edmProperties, btnIcon None, and a tooltip from configTooltips.
        PyObject delBtnClass = frame.getglobal("edmButton");
        PyObject[] delBtnArgs = new PyObject[3];
        delBtnArgs[0] = frame.getglobal("edmProperties").__getattr__("delBtnLbl");
        delBtnArgs[1] = frame.getglobal("None");
        delBtnArgs[2] = frame.getglobal("configTooltips").__getattr__("delBtnTip");
        String[] delBtnKeywords = new String[3];
        delBtnKeywords[0] = "btnText";
        delBtnKeywords[1] = "btnIcon";
        delBtnKeywords[2] = "toolTipText";
        PyObject delBtnValue = delBtnClass.__call__(delBtnArgs, delBtnKeywords);
        frame.getlocal(0).__setattr__("delBtn", delBtnValue);
        frame.setline(86);
        PyObject dupBtnClass = frame.getglobal("edmButton");
        PyObject[] dupBtnArgs = new PyObject[3];
        dupBtnArgs[0] = frame.getglobal("edmProperties").__getattr__("dupBtnLbl");
        dupBtnArgs[1] = frame.getglobal("None");
        dupBtnArgs[2] = frame.getglobal("configTooltips").__getattr__("dupBtnTip");
        String[] dupBtnKeywords = new String[3];
        dupBtnKeywords[0] = "btnText";
        dupBtnKeywords[1] = "btnIcon";
        dupBtnKeywords[2] = "toolTipText";
        PyObject dupBtnValue = dupBtnClass.__call__(dupBtnArgs, dupBtnKeywords);
        frame.getlocal(0).__setattr__("dupBtn", dupBtnValue);
        frame.setline(87);
        PyObject newBtnClass = frame.getglobal("edmButton");
        PyObject[] newBtnArgs = new PyObject[3];
        newBtnArgs[0] = frame.getglobal("edmProperties").__getattr__("newBtnLbl");
        newBtnArgs[1] = frame.getglobal("None");
        newBtnArgs[2] = frame.getglobal("configTooltips").__getattr__("newBtnTip");
        String[] newBtnKeywords = new String[3];
        newBtnKeywords[0] = "btnText";
        newBtnKeywords[1] = "btnIcon";
        newBtnKeywords[2] = "toolTipText";
        PyObject newBtnValue = newBtnClass.__call__(newBtnArgs, newBtnKeywords);
        frame.getlocal(0).__setattr__("newBtn", newBtnValue);
        frame.setline(90);
        // actiPanel lays the buttons out in one grid row. Delete comes first, duplicate at x=1,
        // then new at x=2. Each is anchored EAST with insets of 1 top, 0 left, 1 bottom and 2
        // right.
        PyObject actiPanelValue = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("actiPanel", actiPanelValue);
        frame.setline(91);
        PyObject gridBagSetupFunc = frame.getglobal("gridBagSetup");
        PyObject[] actiArgs = new PyObject[5];
        // Only the first button's constraints set weightx and weighty to 0.1 and fill NONE. Its
        // cell takes a share of extra space, and the EAST anchor keeps the unstretched button at
        // the right edge of that cell.
        actiArgs[0] = frame.getglobal("Insets").__call__(ONE, ZERO, ONE, TWO);
        actiArgs[1] = SMALL_WEIGHT;
        actiArgs[2] = SMALL_WEIGHT;
        actiArgs[3] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        actiArgs[4] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        String[] actiKeywords = new String[5];
        actiKeywords[0] = "insets";
        actiKeywords[1] = "weightx";
        actiKeywords[2] = "weighty";
        actiKeywords[3] = "anchor";
        actiKeywords[4] = "fill";
        // Slot 4 (gbc) is reused for each button. GridBagLayout copies the constraints when a
        // component is added, so overwriting the slot after each add does not move earlier
        // buttons.
        frame.setlocal(4, gridBagSetupFunc.__call__(actiArgs, actiKeywords));
        frame.setline(92);
        frame.getlocal(0).__getattr__("actiPanel").invoke("add", frame.getlocal(0).__getattr__("delBtn"), frame.getlocal(4));
        frame.setline(93);
        PyObject dupGridFunc = frame.getglobal("gridBagSetup");
        PyObject[] dupGridArgs = new PyObject[3];
        dupGridArgs[0] = ONE;
        dupGridArgs[1] = frame.getglobal("Insets").__call__(ONE, ZERO, ONE, TWO);
        dupGridArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        String[] dupGridKeywords = new String[3];
        dupGridKeywords[0] = "x";
        dupGridKeywords[1] = "insets";
        dupGridKeywords[2] = "anchor";
        frame.setlocal(4, dupGridFunc.__call__(dupGridArgs, dupGridKeywords));
        frame.setline(94);
        frame.getlocal(0).__getattr__("actiPanel").invoke("add", frame.getlocal(0).__getattr__("dupBtn"), frame.getlocal(4));
        frame.setline(95);
        PyObject newGridFunc = frame.getglobal("gridBagSetup");
        PyObject[] newGridArgs = new PyObject[4];
        newGridArgs[0] = TWO;
        newGridArgs[1] = frame.getglobal("Insets").__call__(ONE, ZERO, ONE, TWO);
        newGridArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        newGridArgs[3] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        String[] newGridKeywords = new String[4];
        newGridKeywords[0] = "x";
        newGridKeywords[1] = "insets";
        newGridKeywords[2] = "anchor";
        newGridKeywords[3] = "width";
        // width REMAINDER makes the new button's cell the last one in its row.
        frame.setlocal(4, newGridFunc.__call__(newGridArgs, newGridKeywords));
        frame.setline(96);
        frame.getlocal(0).__getattr__("actiPanel").invoke("add", frame.getlocal(0).__getattr__("newBtn"), frame.getlocal(4));
        frame.setline(98);
        // In the CENTER of a BorderLayout the list scroll pane fills the whole panel.
        frame.getlocal(0).__getattr__("configListPanel").invoke("add", frame.getlocal(0).__getattr__("configListPane"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(99);
        // embedContents wraps the list panel with the configListLbl heading and the actiPanel
        // buttons, passing helpIcon=0. The result, configListPanelB, becomes the left side of the
        // split pane.
        PyObject embedContentsFunc = frame.getglobal("embedContents");
        PyObject[] embedArgs = new PyObject[5];
        embedArgs[0] = frame.getlocal(0).__getattr__("env_list");
        embedArgs[1] = frame.getlocal(0).__getattr__("configListPanel");
        embedArgs[2] = frame.getglobal("edmProperties").__getattr__("configListLbl");
        embedArgs[3] = frame.getlocal(0).__getattr__("actiPanel");
        embedArgs[4] = ZERO;
        String[] embedKeywords = new String[1];
        embedKeywords[0] = "helpIcon";
        PyObject configListPanelBValue = embedContentsFunc.__call__(embedArgs, embedKeywords);
        frame.getlocal(0).__setattr__("configListPanelB", configListPanelBValue);
        frame.setline(105);
        // A FlowLayout aligned LEFT with zero horizontal and vertical gaps. It places the caption
        // and then the value label side by side, in the order they are added.
        PyObject dbasePanelValue = frame.getglobal("JPanel").__call__(frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("LEFT"), ZERO, ZERO));
        frame.getlocal(0).__setattr__("dbasePanel", dbasePanelValue);
        frame.setline(106);
        PyObject dbaseLblValue = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("currDbaseLbl")._add(LABEL_SEPARATOR));
        frame.getlocal(0).__setattr__("dbaseLbl", dbaseLblValue);
        frame.setline(107);
        PyObject dbaseValValue = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("dbaseVal", dbaseValValue);
        frame.setline(108);
        // Keeps the label's current font family but makes it bold, at the size in
        // edmProperties.fontsize.
        frame.getlocal(0).__getattr__("dbaseVal").invoke("setFont", frame.getglobal("Font").__call__(frame.getlocal(0).__getattr__("dbaseVal").invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("edmProperties").__getattr__("fontsize")));
        frame.setline(110);
        PyObject insetsGridFunc = frame.getglobal("gridBagSetup");
        PyObject[] insetsArgs = new PyObject[1];
        insetsArgs[0] = frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO);
        String[] insetsKeywords = new String[1];
        insetsKeywords[0] = "insets";
        // Slot 3 (gbc1) gets zero insets, and slot 2 (gbc2) gets x=1, for the caption and the
        // value label.
        frame.setlocal(3, insetsGridFunc.__call__(insetsArgs, insetsKeywords));
        frame.setline(111);
        PyObject xGridFunc = frame.getglobal("gridBagSetup");
        PyObject[] xArgs = new PyObject[1];
        xArgs[0] = ONE;
        String[] xKeywords = new String[1];
        xKeywords[0] = "x";
        frame.setlocal(2, xGridFunc.__call__(xArgs, xKeywords));
        frame.setline(112);
        frame.getlocal(0).__getattr__("dbasePanel").invoke("add", frame.getlocal(0).__getattr__("dbaseLbl"), frame.getlocal(3));
        frame.setline(113);
        frame.getlocal(0).__getattr__("dbasePanel").invoke("add", frame.getlocal(0).__getattr__("dbaseVal"), frame.getlocal(2));
        frame.setline(115);
        PyObject lineSepValue = frame.getglobal("horizontalLine").__call__();
        frame.getlocal(0).__setattr__("lineSep", lineSepValue);
        frame.setline(118);
        // Must run before the split pane is built: buildEntryPanel sets entryContents, which the
        // next statement reads. Calling it later would make that attribute lookup fail.
        frame.getlocal(0).invoke("buildEntryPanel");
        frame.setline(121);
        // A side-by-side split, with the list group on the left and the form group on the right.
        PyObject configPanelValue = frame.getglobal("JSplitPane").__call__(frame.getglobal("JSplitPane").__getattr__("HORIZONTAL_SPLIT"), frame.getlocal(0).__getattr__("configListPanelB"), frame.getlocal(0).__getattr__("entryContents"));
        frame.getlocal(0).__setattr__("configPanel", configPanelValue);
        frame.setline(122);
        // Replaces the look-and-feel delegate with i2SplitPaneUI. One-touch expansion (ONE, which
        // becomes true) adds the controls that collapse either side.
        frame.getlocal(0).__getattr__("configPanel").invoke("setUI", frame.getglobal("i2SplitPaneUI").__call__());
        frame.setline(123);
        frame.getlocal(0).__getattr__("configPanel").invoke("setOneTouchExpandable", ONE);
        frame.setline(124);
        frame.getlocal(0).__getattr__("configPanel").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(125);
        frame.getlocal(0).__getattr__("configPanel").invoke("setName", PANE_NAME);
        frame.setline(128);
        // The header row stretches across the width (fill HORIZONTAL, weightx 1) but takes no
        // extra height (weighty 0), and leaves an 8 pixel gap below. The split pane then fills
        // both ways with weights of 1, so it takes the remaining space.
        PyObject gridFunc3 = frame.getglobal("gridBagSetup");
        PyObject[] gridArgs3 = new PyObject[4];
        gridArgs3[0] = frame.getglobal("Insets").__call__(ZERO, ZERO, PAD, ZERO);
        gridArgs3[1] = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        gridArgs3[2] = ONE;
        gridArgs3[3] = ZERO;
        String[] gridKeywords3 = new String[4];
        gridKeywords3[0] = "insets";
        gridKeywords3[1] = "fill";
        gridKeywords3[2] = "weightx";
        gridKeywords3[3] = "weighty";
        frame.setlocal(3, gridFunc3.__call__(gridArgs3, gridKeywords3));
        frame.setline(129);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("dbasePanel"), frame.getlocal(3));
        frame.setline(130);
        PyObject gridFunc4 = frame.getglobal("gridBagSetup");
        PyObject[] gridArgs4 = new PyObject[4];
        gridArgs4[0] = frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO);
        gridArgs4[1] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        gridArgs4[2] = ONE;
        gridArgs4[3] = ONE;
        String[] gridKeywords4 = new String[4];
        gridKeywords4[0] = "insets";
        gridKeywords4[1] = "fill";
        gridKeywords4[2] = "weightx";
        gridKeywords4[3] = "weighty";
        frame.setlocal(3, gridFunc4.__call__(gridArgs4, gridKeywords4));
        frame.setline(131);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("configPanel"), frame.getlocal(3));
        return Py.None;
    }

    /**
     * Builds the form as a grid of rows of four columns. Column 0 holds the label (gbc1), x=1 the
     * field (gbc2), x=2 an empty JLabel or a button (gbc3), and x=3 horizontal glue with weightx
     * 1. A vertical glue row follows, the grid goes into a scroll pane, and the save buttons are
     * attached. The wrapped result is stored in entryContents for __init__$2.
     */
    public PyObject buildEntryPanel$3(PyFrame frame) {
        frame.setline(136);
        PyObject entryPanelValue = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("entryPanel", entryPanelValue);
        frame.setline(137);
        frame.getlocal(0).__getattr__("entryPanel").invoke("setBorder", frame.getglobal("None"));
        frame.setline(139);
        // The form uses editContentBackground, while the save button panel below uses
        // contentBackground.
        frame.getlocal(0).__getattr__("entryPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(142);
        PyString emptyString = EMPTY;
        // Each build resets dbKey to the empty string.
        frame.getlocal(0).__setattr__("dbKey", emptyString);
        frame.setline(144);
        PyObject dbprofLblValue = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("configNameLbl"));
        frame.getlocal(0).__setattr__("dbprofLbl", dbprofLblValue);
        frame.setline(145);
        PyObject dbprofValue = frame.getglobal("dataField").__call__();
        frame.getlocal(0).__setattr__("dbprof", dbprofValue);
        frame.setline(146);
        // Only dbprof gets the 200 by 18 preferred size. The other fields keep the sizes their own
        // classes give them.
        frame.getlocal(0).__getattr__("dbprof").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(FIELD_WIDTH, FIELD_HEIGHT));
        frame.setline(148);
        // The caption is the description, then the short name in parentheses, ending with "):".
        PyObject instNameLblValue = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("instNameDescLbl")._add(DESC_OPEN)._add(frame.getglobal("edmProperties").__getattr__("instNameLbl"))._add(DESC_CLOSE));
        frame.getlocal(0).__setattr__("instNameLbl", instNameLblValue);
        frame.setline(149);
        PyObject instNameValue = frame.getglobal("dataField").__call__();
        frame.getlocal(0).__setattr__("instName", instNameValue);
        frame.setline(151);
        PyObject topGridFunc = frame.getglobal("gridBagSetup");
        PyObject[] topGridArgs = new PyObject[1];
        // Insets are top, left, bottom, right. The first row has 8 at the top, 8 left and right,
        // and 5 below. The field and third-column cells use 0 on the left, so the label's right
        // inset of 8 is the only gap between label and field.
        topGridArgs[0] = frame.getglobal("Insets").__call__(PAD, PAD, SMALL_PAD, PAD);
        String[] topGridKeywords = new String[1];
        topGridKeywords[0] = "insets";
        frame.setlocal(3, topGridFunc.__call__(topGridArgs, topGridKeywords));
        frame.setline(152);
        PyObject xGridFunc2 = frame.getglobal("gridBagSetup");
        PyObject[] xGridArgs2 = new PyObject[2];
        xGridArgs2[0] = ONE;
        xGridArgs2[1] = frame.getglobal("Insets").__call__(PAD, ZERO, SMALL_PAD, PAD);
        String[] xGridKeywords2 = new String[2];
        xGridKeywords2[0] = "x";
        xGridKeywords2[1] = "insets";
        frame.setlocal(2, xGridFunc2.__call__(xGridArgs2, xGridKeywords2));
        frame.setline(153);
        PyObject x2GridFunc = frame.getglobal("gridBagSetup");
        PyObject[] x2GridArgs = new PyObject[2];
        x2GridArgs[0] = TWO;
        x2GridArgs[1] = frame.getglobal("Insets").__call__(PAD, ZERO, SMALL_PAD, PAD);
        String[] x2GridKeywords = new String[2];
        x2GridKeywords[0] = "x";
        x2GridKeywords[1] = "insets";
        frame.setlocal(1, x2GridFunc.__call__(x2GridArgs, x2GridKeywords));
        frame.setline(155);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("dbprofLbl"), frame.getlocal(3));
        frame.setline(156);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("dbprof"), frame.getlocal(2));
        frame.setline(157);
        // An empty label fills column 2 in rows that have no button there, so every row has a cell
        // in each of the four columns.
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getglobal("JLabel").__call__(EMPTY), frame.getlocal(1));
        frame.setline(158);
        PyObject glueParent = frame.getlocal(0).__getattr__("entryPanel");
        // Glue at x=3 with weightx 1 takes a share of extra width, which keeps the label, field
        // and third column at the left of the form.
        PyObject glueValue = frame.getglobal("Box").invoke("createHorizontalGlue");
        PyObject glueGridFunc = frame.getglobal("gridBagSetup");
        PyObject[] glueGridArgs = new PyObject[2];
        glueGridArgs[0] = THREE;
        glueGridArgs[1] = ONE;
        String[] glueGridKeywords = new String[2];
        glueGridKeywords[0] = "x";
        glueGridKeywords[1] = "weightx";
        glueParent.invoke("add", glueValue, glueGridFunc.__call__(glueGridArgs, glueGridKeywords));
        frame.setline(160);
        // The middle rows use a 5 pixel top inset instead of 8. Slots 3, 2 and 1 are rebuilt here
        // and reused unchanged for the instName, dbName and cPath rows.
        PyObject insetsGridFunc2 = frame.getglobal("gridBagSetup");
        PyObject[] insetsGridArgs2 = new PyObject[1];
        insetsGridArgs2[0] = frame.getglobal("Insets").__call__(SMALL_PAD, PAD, SMALL_PAD, PAD);
        String[] insetsGridKeywords2 = new String[1];
        insetsGridKeywords2[0] = "insets";
        frame.setlocal(3, insetsGridFunc2.__call__(insetsGridArgs2, insetsGridKeywords2));
        frame.setline(161);
        PyObject secondGridFunc = frame.getglobal("gridBagSetup");
        PyObject[] secondGridArgs = new PyObject[2];
        secondGridArgs[0] = ONE;
        secondGridArgs[1] = frame.getglobal("Insets").__call__(SMALL_PAD, ZERO, SMALL_PAD, PAD);
        String[] secondGridKeywords = new String[2];
        secondGridKeywords[0] = "x";
        secondGridKeywords[1] = "insets";
        frame.setlocal(2, secondGridFunc.__call__(secondGridArgs, secondGridKeywords));
        frame.setline(162);
        PyObject thirdGridFunc = frame.getglobal("gridBagSetup");
        PyObject[] thirdGridArgs = new PyObject[2];
        thirdGridArgs[0] = TWO;
        thirdGridArgs[1] = frame.getglobal("Insets").__call__(SMALL_PAD, ZERO, SMALL_PAD, PAD);
        String[] thirdGridKeywords = new String[2];
        thirdGridKeywords[0] = "x";
        thirdGridKeywords[1] = "insets";
        frame.setlocal(1, thirdGridFunc.__call__(thirdGridArgs, thirdGridKeywords));
        frame.setline(164);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("instNameLbl"), frame.getlocal(3));
        frame.setline(165);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("instName"), frame.getlocal(2));
        frame.setline(166);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getglobal("JLabel").__call__(EMPTY), frame.getlocal(1));
        frame.setline(167);
        PyObject glueParent2 = frame.getlocal(0).__getattr__("entryPanel");
        PyObject glue2 = frame.getglobal("Box").invoke("createHorizontalGlue");
        PyObject glueGridFunc2 = frame.getglobal("gridBagSetup");
        PyObject[] glueGridArgs2 = new PyObject[2];
        glueGridArgs2[0] = THREE;
        glueGridArgs2[1] = ONE;
        String[] glueGridKeywords2 = new String[2];
        glueGridKeywords2[0] = "x";
        glueGridKeywords2[1] = "weightx";
        glueParent2.invoke("add", glue2, glueGridFunc2.__call__(glueGridArgs2, glueGridKeywords2));
        frame.setline(169);
        PyObject dbNameLblValue = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("dbNameDescLbl")._add(DESC_OPEN)._add(frame.getglobal("edmProperties").__getattr__("dbNameLbl"))._add(DESC_CLOSE));
        frame.getlocal(0).__setattr__("dbNameLbl", dbNameLblValue);
        frame.setline(170);
        // dbNameField is built from env_list and the database-name description text.
        PyObject dbNameValue = frame.getglobal("dbNameField").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("dbNameDescLbl"));
        frame.getlocal(0).__setattr__("dbName", dbNameValue);
        frame.setline(172);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("dbNameLbl"), frame.getlocal(3));
        frame.setline(173);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("dbName"), frame.getlocal(2));
        frame.setline(174);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getglobal("JLabel").__call__(EMPTY), frame.getlocal(1));
        frame.setline(175);
        PyObject glueParent3 = frame.getlocal(0).__getattr__("entryPanel");
        PyObject glue3 = frame.getglobal("Box").invoke("createHorizontalGlue");
        PyObject glueGridFunc3 = frame.getglobal("gridBagSetup");
        PyObject[] glueGridArgs3 = new PyObject[2];
        glueGridArgs3[0] = THREE;
        glueGridArgs3[1] = ONE;
        String[] glueGridKeywords3 = new String[2];
        glueGridKeywords3[0] = "x";
        glueGridKeywords3[1] = "weightx";
        glueParent3.invoke("add", glue3, glueGridFunc3.__call__(glueGridArgs3, glueGridKeywords3));
        frame.setline(177);
        PyObject cPathLblValue = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("cPathDescLbl")._add(DESC_OPEN)._add(frame.getglobal("edmProperties").__getattr__("cPathLbl"))._add(DESC_CLOSE));
        frame.getlocal(0).__setattr__("cPathLbl", cPathLblValue);
        frame.setline(178);
        // The path row puts a detailButton in column 2 instead of an empty label. It is given this
        // panel, DETAIL_TYPE, the path field and the path label.
        PyObject cPathValValue = frame.getglobal("dirField").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("cPathVal", cPathValValue);
        frame.setline(179);
        PyObject btncPathValue = frame.getglobal("detailButton").__call__(frame.getlocal(0), DETAIL_TYPE, frame.getlocal(0).__getattr__("cPathVal"), frame.getglobal("edmProperties").__getattr__("cPathLbl"));
        frame.getlocal(0).__setattr__("btncPath", btncPathValue);
        frame.setline(181);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("cPathLbl"), frame.getlocal(3));
        frame.setline(182);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("cPathVal"), frame.getlocal(2));
        frame.setline(183);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("btncPath"), frame.getlocal(1));
        frame.setline(184);
        PyObject glueParent4 = frame.getlocal(0).__getattr__("entryPanel");
        PyObject glue4 = frame.getglobal("Box").invoke("createHorizontalGlue");
        PyObject glueGridFunc4 = frame.getglobal("gridBagSetup");
        PyObject[] glueGridArgs4 = new PyObject[2];
        glueGridArgs4[0] = THREE;
        glueGridArgs4[1] = ONE;
        String[] glueGridKeywords4 = new String[2];
        glueGridKeywords4[0] = "x";
        glueGridKeywords4[1] = "weightx";
        glueParent4.invoke("add", glue4, glueGridFunc4.__call__(glueGridArgs4, glueGridKeywords4));
        frame.setline(186);
        PyObject portNumLblValue = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("portDescLbl")._add(DESC_OPEN)._add(frame.getglobal("edmProperties").__getattr__("portNumLbl"))._add(DESC_CLOSE));
        frame.getlocal(0).__setattr__("portNumLbl", portNumLblValue);
        frame.setline(187);
        // NumberField receives SMALL_PAD (5) and env_list, in that order.
        PyObject portNumValValue = frame.getglobal("NumberField").__call__(SMALL_PAD, frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("portNumVal", portNumValValue);
        frame.setline(189);
        PyObject portTopGridFunc = frame.getglobal("gridBagSetup");
        PyObject[] portTopGridArgs = new PyObject[1];
        // The last row has 100 pixels of bottom inset, so 100 pixels lie between the port row and
        // whatever comes after it.
        portTopGridArgs[0] = frame.getglobal("Insets").__call__(SMALL_PAD, PAD, TOP_PAD, PAD);
        String[] portTopGridKeywords = new String[1];
        portTopGridKeywords[0] = "insets";
        frame.setlocal(3, portTopGridFunc.__call__(portTopGridArgs, portTopGridKeywords));
        frame.setline(190);
        PyObject portXGridFunc = frame.getglobal("gridBagSetup");
        PyObject[] portXGridArgs = new PyObject[2];
        portXGridArgs[0] = ONE;
        portXGridArgs[1] = frame.getglobal("Insets").__call__(SMALL_PAD, ZERO, TOP_PAD, PAD);
        String[] portXGridKeywords = new String[2];
        portXGridKeywords[0] = "x";
        portXGridKeywords[1] = "insets";
        frame.setlocal(2, portXGridFunc.__call__(portXGridArgs, portXGridKeywords));
        frame.setline(191);
        PyObject portX2GridFunc = frame.getglobal("gridBagSetup");
        PyObject[] portX2GridArgs = new PyObject[2];
        portX2GridArgs[0] = TWO;
        portX2GridArgs[1] = frame.getglobal("Insets").__call__(SMALL_PAD, ZERO, TOP_PAD, PAD);
        String[] portX2GridKeywords = new String[2];
        portX2GridKeywords[0] = "x";
        portX2GridKeywords[1] = "insets";
        frame.setlocal(1, portX2GridFunc.__call__(portX2GridArgs, portX2GridKeywords));
        frame.setline(193);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("portNumLbl"), frame.getlocal(3));
        frame.setline(194);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("portNumVal"), frame.getlocal(2));
        frame.setline(195);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getglobal("JLabel").__call__(EMPTY), frame.getlocal(1));
        frame.setline(196);
        PyObject glueParent5 = frame.getlocal(0).__getattr__("entryPanel");
        PyObject glue5 = frame.getglobal("Box").invoke("createHorizontalGlue");
        PyObject glueGridFunc5 = frame.getglobal("gridBagSetup");
        PyObject[] glueGridArgs5 = new PyObject[2];
        glueGridArgs5[0] = THREE;
        glueGridArgs5[1] = ONE;
        String[] glueGridKeywords5 = new String[2];
        glueGridKeywords5[0] = "x";
        glueGridKeywords5[1] = "weightx";
        glueParent5.invoke("add", glue5, glueGridFunc5.__call__(glueGridArgs5, glueGridKeywords5));
        frame.setline(198);
        PyObject vglueParent = frame.getlocal(0).__getattr__("entryPanel");
        // Vertical glue spanning all four columns with weighty 1 takes the extra height, which
        // keeps the rows packed at the top when the form is taller than they need.
        PyObject vglue = frame.getglobal("Box").invoke("createVerticalGlue");
        PyObject vglueGridFunc = frame.getglobal("gridBagSetup");
        PyObject[] vglueGridArgs = new PyObject[3];
        vglueGridArgs[0] = FOUR;
        vglueGridArgs[1] = ONE;
        vglueGridArgs[2] = ONE;
        String[] vglueGridKeywords = new String[3];
        vglueGridKeywords[0] = "width";
        vglueGridKeywords[1] = "weightx";
        vglueGridKeywords[2] = "weighty";
        vglueParent.invoke("add", vglue, vglueGridFunc.__call__(vglueGridArgs, vglueGridKeywords));
        frame.setline(200);
        // The scroll pane wraps the whole grid, and the empty border removes the pane's default
        // outline.
        PyObject entryPaneValue = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("entryPanel"));
        frame.getlocal(0).__setattr__("entryPane", entryPaneValue);
        frame.setline(201);
        frame.getlocal(0).__getattr__("entryPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(204);
        // The save button panel is built from env_list and given contentBackground.
        PyObject btnPanelValue = frame.getglobal("saveBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", btnPanelValue);
        frame.setline(205);
        frame.getlocal(0).__getattr__("btnPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(207);
        // embedContents joins the scrolled form, the setupHdrLbl heading and the button panel,
        // passing helpIcon=0. __init__$2 reads the result as the right side of the split pane.
        PyObject embedFunc = frame.getglobal("embedContents");
        PyObject[] embedArgs = new PyObject[5];
        embedArgs[0] = frame.getlocal(0).__getattr__("env_list");
        embedArgs[1] = frame.getlocal(0).__getattr__("entryPane");
        embedArgs[2] = frame.getglobal("edmProperties").__getattr__("setupHdrLbl");
        embedArgs[3] = frame.getlocal(0).__getattr__("btnPanel");
        embedArgs[4] = ZERO;
        String[] embedKeywords = new String[1];
        embedKeywords[0] = "helpIcon";
        PyObject entryContentsValue = embedFunc.__call__(embedArgs, embedKeywords);
        frame.getlocal(0).__setattr__("entryContents", entryContentsValue);
        return Py.None;
    }

    /**
     * ChangeListener callback. It acts only when the event's source equals self.tabbedPane and
     * ignores events from other sources. The tabbedPane lookup happens on every call, so that
     * attribute must be set on the instance before any event arrives. Selecting the third tab, for
     * example, sets currTab to 2.
     */
    public PyObject stateChanged$4(PyFrame frame) {
        frame.setline(213);
        if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).__getattr__("tabbedPane")).__nonzero__()) {
            frame.setline(214);
            frame.setlocal(2, frame.getlocal(0).__getattr__("tabbedPane").invoke("getSelectedIndex"));
            frame.setline(215);
            PyObject selTabValue = frame.getlocal(2);
            frame.getlocal(0).__setattr__("currTab", selTabValue);
        }
        return Py.None;
    }

    /**
     * Enables the new button and disables delete. The duplicate button is left as it is.
     */
    public PyObject unselectedState$5(PyFrame frame) {
        frame.setline(219);
        frame.getlocal(0).__getattr__("newBtn").invoke("setEnabled", ONE);
        frame.setline(220);
        frame.getlocal(0).__getattr__("delBtn").invoke("setEnabled", ZERO);
        return Py.None;
    }

    /**
     * Enables both the new and delete buttons. The duplicate button is left as it is.
     */
    public PyObject selectedState$6(PyFrame frame) {
        frame.setline(223);
        frame.getlocal(0).__getattr__("newBtn").invoke("setEnabled", ONE);
        frame.setline(224);
        frame.getlocal(0).__getattr__("delBtn").invoke("setEnabled", ONE);
        return Py.None;
    }

    /**
     * Gives the runtime the module code, whose index 0 routes to f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // Runs the body belonging to the code object with the given index.
    public PyObject call_function(int i, PyFrame frame) {
        // Each case number is the index passed to Py.newCode for that body. A new body needs both
        // a code object with a fresh index and a matching case here.
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return setupPanelTpl$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return buildEntryPanel$3(frame);
            case 4:
                return stateChanged$4(frame);
            case 5:
                return unselectedState$5(frame);
            case 6:
                return selectedState$6(frame);
            // Any index with no case returns null.
            default:
                return null;
        }
    }
}
