/*
 * Builds, for the Jython runtime, a module with two Swing classes. setupPanelTpl is a JPanel that
 * also listens for tab changes; it lays out a configuration list with action buttons, a tabbed
 * summary table and a form of entry fields. cfgSaveAsDialog is a modal JDialog that collects a
 * name, an instance and a database and hands them back in a list. moduleBody runs first: it
 * imports the Swing, AWT and com.lib names into the module globals and creates both classes. Every
 * later method looks those names up as globals, so none of them can run before moduleBody has.
 * Each PyCode made in the static block carries an index that call_function maps to the Java method
 * holding that body, and instance state is kept as Python attributes on self.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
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
 * Function table used as a single shared instance: the runtime calls call_function with a code's
 * index and a frame, and getMain hands out the module-level code that starts everything.
 */
public class setupPanelTpl$py extends PyFunctionTable implements PyRunnable {
    /**
     * Every PyCode below is built with this object as the table that runs its body.
     */
    static final setupPanelTpl$py INSTANCE;
    /**
     * OPEN_PAREN and CLOSE_PAREN wrap a short name after its description when labels are built, so
     * description "A" and name "B" give the text "A (B)".
     */
    static final PyString OPEN_PAREN;
    static final PyString CLOSE_PAREN;
    /**
     * The only element of returnList when the dialog ends without a valid OK. It is a string, so a
     * check on the first element must compare with "-1", not with the integer -1.
     */
    static final PyString MINUS_ONE_STR;
    static final PyString SPACE;
    /**
     * Column count passed to each of the three dataField instances in the dialog.
     */
    static final PyInteger THIRTY;
    /**
     * Passed as the second argument of both detailButton instances on the entry form.
     */
    static final PyString DETAIL_MODE;
    /**
     * Serves two purposes: the fixed row height of the configuration list, and the pixel offset
     * added to the dialog width in displayView.
     */
    static final PyInteger TWENTY;
    /**
     * Preferred height, paired with FIELD_WIDTH, for the two name fields sized explicitly.
     */
    static final PyInteger EIGHTEEN;
    /**
     * Key looked up in env_list to find the dialog's owner window.
     */
    static final PyString PARENT_FRAME_KEY;

    static {
        // Has to be assigned before the newCode calls further down, because each of those calls
        // receives INSTANCE as its function table and would otherwise get null.
        INSTANCE = new setupPanelTpl$py();
        OPEN_PAREN = Py.newString(" (");
        CLOSE_PAREN = Py.newString(")");
        MINUS_ONE_STR = Py.newString("-1");
        SPACE = Py.newString(" ");
        THIRTY = Py.newInteger(30);
        DETAIL_MODE = Py.newString("D");
        TWENTY = Py.newInteger(20);
        EIGHTEEN = Py.newInteger(18);
        PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
        // These fields are declared after this block. Java allows a static field to be assigned
        // before its textual declaration, and every one of them is set before any method here can
        // run.
        FOURTEEN = Py.newInteger(14);
        FIELD_WIDTH = Py.newInteger(200);
        COLON = Py.newString(":");
        TEN = Py.newInteger(10);
        EIGHT = Py.newInteger(8);
        BG_KEY = Py.newString("Panel.background");
        FIVE = Py.newInteger(5);
        FOUR = Py.newInteger(4);
        // Becomes the module's __file__ in moduleBody. The same path is repeated in each newCode
        // call as the file name the runtime reports for these functions.
        FILE_NAME = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/setupPanelTpl.py");
        THREE = Py.newInteger(3);
        TWO = Py.newInteger(2);
        ZERO_STR = Py.newString("0");
        ONE = Py.newInteger(1);
        EMPTY = Py.newString("");
        // Both weights are written at full double precision. 0.1 is the weight of the dialog's
        // Cancel cell, and 0.6 is the vertical weight of the configuration table and its panel.
        WEIGHT_SMALL = Py.newFloat(0.10000000000000001D);
        ZERO = Py.newInteger(0);
        WEIGHT_Y_TABLE = Py.newFloat(0.59999999999999998D);
        // The newCode arguments are: the count of positional parameters, the parameter-then-local
        // names, the file, the function name, and later the table and the index that call_function
        // switches on. Index 0 is the module body and index 1 is the body of setupPanelTpl.
        mainCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/setupPanelTpl.py", "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);
        classBodyCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/setupPanelTpl.py", "setupPanelTpl", 42, false, false, INSTANCE, 1, null, null, 0, 0);
        // Four arguments, so frame slots 0 to 3 hold self, env_list, Width and Height, and slots 4
        // to 11 hold the locals in the listed order. This is why setupPanelInit reads gbc1 from
        // slot 10, gbc2 from slot 8 and tabCols from slot 11.
        setupPanelInitCode = Py.newCode(4, new String[] { "self", "env_list", "Width", "Height", "model", "gbc5", "gbc4", "gbc3", "gbc2", "embedContents", "gbc1", "tabCols" }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/setupPanelTpl.py", "__init__", 44, false, false, INSTANCE, 2, null, null, 0, 1);
        // Slot 1 is the event and slot 2 is selTab, the selected index read from the tabbed pane.
        stateChangedCode = Py.newCode(2, new String[] { "self", "evt", "selTab" }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/setupPanelTpl.py", "stateChanged", 253, false, false, INSTANCE, 3, null, null, 0, 1);
        unselectedStateCode = Py.newCode(1, new String[] { "self" }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/setupPanelTpl.py", "unselectedState", 260, false, false, INSTANCE, 4, null, null, 0, 1);
        selectedStateCode = Py.newCode(1, new String[] { "self" }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/setupPanelTpl.py", "selectedState", 265, false, false, INSTANCE, 5, null, null, 0, 1);
        // No arguments: index 6 is the body that fills the cfgSaveAsDialog class namespace.
        cfgSaveAsDialogCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/setupPanelTpl.py", "cfgSaveAsDialog", 271, false, false, INSTANCE, 6, null, null, 0, 0);
        // Six arguments, so returnList is slot 5; dialogInit replaces the passed value before
        // anyone can read it.
        dialogInitCode = Py.newCode(6, new String[] { "self", "env_list", "selValue", "selInst", "selDb", "returnList" }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/setupPanelTpl.py", "__init__", 273, false, false, INSTANCE, 7, null, null, 0, 1);
        getValueCode = Py.newCode(1, new String[] { "self" }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/setupPanelTpl.py", "getValue", 299, false, false, INSTANCE, 8, null, null, 0, 1);
        populateViewCode = Py.newCode(1, new String[] { "self" }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/setupPanelTpl.py", "populateView", 303, false, false, INSTANCE, 9, null, null, 0, 1);
        displayViewCode = Py.newCode(1, new String[] { "self" }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/setupPanelTpl.py", "displayView", 310, false, false, INSTANCE, 10, null, null, 0, 1);
        // In createView, slot 2 is gbc1 (label cells) and slot 1 is gbc2 (field cells).
        createViewCode = Py.newCode(1, new String[] { "self", "gbc2", "gbc1" }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/setupPanelTpl.py", "createView", 321, false, false, INSTANCE, 11, null, null, 0, 1);
        addListenerCode = Py.newCode(1, new String[] { "self" }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/setupPanelTpl.py", "addListener", 368, false, false, INSTANCE, 12, null, null, 0, 1);
        // Slots 2 to 5 hold newDb, newInst, newValue and err_dialog, filled in that reverse order
        // as actionPerformed reads the fields.
        actionPerformedCode = Py.newCode(2, new String[] { "self", "evt", "newDb", "newInst", "newValue", "err_dialog" }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/setupPanelTpl.py", "actionPerformed", 373, false, false, INSTANCE, 13, null, null, 0, 1);
    }

    static final PyInteger FOURTEEN;
    static final PyInteger FIELD_WIDTH;
    static final PyString COLON;
    static final PyInteger TEN;
    static final PyInteger EIGHT;
    static final PyString BG_KEY;
    static final PyInteger FIVE;
    static final PyInteger FOUR;
    static final PyString FILE_NAME;
    static final PyInteger THREE;
    static final PyInteger TWO;
    static final PyString ZERO_STR;
    static final PyInteger ONE;
    static final PyString EMPTY;
    static final PyFloat WEIGHT_SMALL;
    static final PyInteger ZERO;
    static final PyFloat WEIGHT_Y_TABLE;
    static final PyCode mainCode;
    static final PyCode classBodyCode;
    static final PyCode setupPanelInitCode;
    static final PyCode stateChangedCode;
    static final PyCode unselectedStateCode;
    static final PyCode selectedStateCode;
    static final PyCode cfgSaveAsDialogCode;
    static final PyCode dialogInitCode;
    static final PyCode getValueCode;
    static final PyCode populateViewCode;
    static final PyCode displayViewCode;
    static final PyCode createViewCode;
    static final PyCode addListenerCode;
    static final PyCode actionPerformedCode;

    /**
     * Sets __file__, binds each imported name in the frame, then creates the two classes. The
     * order matters because Py.makeClass reads JPanel, ChangeListener, JDialog and ActionListener
     * by name from this frame, so those imports must be bound first.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(21);
        // importFrom returns the requested attributes in the order they are named, so tmp1[0],
        // tmp1[1] and tmp1[2] are Insets, Dimension and Font.
        PyObject[] tmp1 = imp.importFrom("java.awt", new String[] { "Insets", "Dimension", "Font" }, frame);
        frame.setlocal("Insets", tmp1[0]);
        Object[] tmp2 = null;
        frame.setlocal("Dimension", tmp1[1]);
        tmp2 = null;
        frame.setlocal("Font", tmp1[2]);
        tmp2 = null;
        frame.setline(22);
        tmp1 = imp.importFrom("java.awt", new String[] { "GridBagLayout", "GridBagConstraints", "BorderLayout", "FlowLayout" }, frame);
        frame.setlocal("GridBagLayout", tmp1[0]);
        tmp2 = null;
        frame.setlocal("GridBagConstraints", tmp1[1]);
        tmp2 = null;
        frame.setlocal("BorderLayout", tmp1[2]);
        tmp2 = null;
        frame.setlocal("FlowLayout", tmp1[3]);
        tmp2 = null;
        frame.setline(23);
        tmp1 = imp.importFrom("javax.swing", new String[] { "JScrollPane", "DefaultListModel", "JList", "JPanel", "JDialog" }, frame);
        frame.setlocal("JScrollPane", tmp1[0]);
        tmp2 = null;
        frame.setlocal("DefaultListModel", tmp1[1]);
        tmp2 = null;
        frame.setlocal("JList", tmp1[2]);
        tmp2 = null;
        frame.setlocal("JPanel", tmp1[3]);
        tmp2 = null;
        frame.setlocal("JDialog", tmp1[4]);
        tmp2 = null;
        frame.setline(24);
        tmp1 = imp.importFrom("javax.swing", new String[] { "UIManager" }, frame);
        frame.setlocal("UIManager", tmp1[0]);
        tmp2 = null;
        frame.setline(25);
        tmp1 = imp.importFrom("javax.swing.event", new String[] { "ChangeListener" }, frame);
        frame.setlocal("ChangeListener", tmp1[0]);
        tmp2 = null;
        frame.setline(26);
        tmp1 = imp.importFrom("javax.swing", new String[] { "SwingConstants" }, frame);
        frame.setlocal("SwingConstants", tmp1[0]);
        tmp2 = null;
        frame.setline(27);
        // Binds every public name of java.beans into the module namespace rather than a chosen
        // list.
        imp.importAll("java.beans", frame);
        frame.setline(28);
        // The edmProperties bound here from com.lib is bound again by the plain import of
        // edmProperties below, and that later binding is the one every method sees.
        tmp1 = imp.importFrom("com.lib", new String[] { "edmProperties", "configTooltips" }, frame);
        frame.setlocal("edmProperties", tmp1[0]);
        tmp2 = null;
        frame.setlocal("configTooltips", tmp1[1]);
        tmp2 = null;
        frame.setline(29);
        tmp1 = imp.importFrom("com.lib.edmLabel", new String[] { "edmLabel" }, frame);
        frame.setlocal("edmLabel", tmp1[0]);
        tmp2 = null;
        frame.setline(30);
        tmp1 = imp.importFrom("com.lib.edmField", new String[] { "dataField", "dirField" }, frame);
        frame.setlocal("dataField", tmp1[0]);
        tmp2 = null;
        frame.setlocal("dirField", tmp1[1]);
        tmp2 = null;
        frame.setline(31);
        tmp1 = imp.importFrom("com.lib.edmButton", new String[] { "edmButton" }, frame);
        frame.setlocal("edmButton", tmp1[0]);
        tmp2 = null;
        frame.setline(32);
        tmp1 = imp.importFrom("com.lib.detailButton", new String[] { "detailButton" }, frame);
        frame.setlocal("detailButton", tmp1[0]);
        tmp2 = null;
        frame.setline(33);
        tmp1 = imp.importFrom("com.lib.edmPanel", new String[] { "gridBagSetup", "saveBtnPanelTpl", "embedTabbedPane", "horizontalLine", "embedTable" }, frame);
        frame.setlocal("gridBagSetup", tmp1[0]);
        tmp2 = null;
        frame.setlocal("saveBtnPanelTpl", tmp1[1]);
        tmp2 = null;
        frame.setlocal("embedTabbedPane", tmp1[2]);
        tmp2 = null;
        frame.setlocal("horizontalLine", tmp1[3]);
        tmp2 = null;
        frame.setlocal("embedTable", tmp1[4]);
        tmp2 = null;
        frame.setline(34);
        tmp1 = imp.importFrom("com.lib.edmTableModel", new String[] { "edmTable" }, frame);
        frame.setlocal("edmTable", tmp1[0]);
        tmp2 = null;
        frame.setline(35);
        tmp1 = imp.importFrom("com.lib.edmTabbedPane", new String[] { "edmTabbedPane" }, frame);
        frame.setlocal("edmTabbedPane", tmp1[0]);
        tmp2 = null;
        frame.setline(36);
        tmp1 = imp.importFrom("java.awt.event", new String[] { "ActionListener" }, frame);
        frame.setlocal("ActionListener", tmp1[0]);
        tmp2 = null;
        frame.setline(37);
        tmp1 = imp.importFrom("com.lib.edmUtil", new String[] { "getScreenSize" }, frame);
        frame.setlocal("getScreenSize", tmp1[0]);
        tmp2 = null;
        frame.setline(38);
        tmp1 = imp.importFrom("com.lib.edmWindow", new String[] { "edmDialogAdapter" }, frame);
        frame.setlocal("edmDialogAdapter", tmp1[0]);
        tmp2 = null;
        frame.setline(39);
        tmp1 = imp.importFrom("com.lib.edmOptionPane", new String[] { "edmOptionPane" }, frame);
        frame.setlocal("edmOptionPane", tmp1[0]);
        tmp2 = null;
        frame.setline(40);
        // importOne binds each whole module under its own name. edmErrors supplies the message
        // prefix that actionPerformed shows when a field is left empty.
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("edmErrors", imp.importOne("edmErrors", frame));
        frame.setlocal("edmProperties", imp.importOne("edmProperties", frame));
        frame.setline(42);
        // A Python class whose bases are a Swing class and a Swing interface, so Swing can call
        // stateChanged on the panel through ChangeListener.
        PyObject[] tmp3 = new PyObject[] { frame.getname("JPanel"), frame.getname("ChangeListener") };
        // makeClass runs classBodyCode (index 1, classBody) to fill the namespace, then builds the
        // class from it.
        PyObject tmp4 = Py.makeClass("setupPanelTpl", tmp3, classBodyCode, null);
        frame.setlocal("setupPanelTpl", tmp4);
        tmp4 = null;
        frame.setline(271);
        // The dialog class extends JDialog and implements ActionListener, so it can register
        // itself on its own buttons in addListener.
        tmp3 = new PyObject[] { frame.getname("JDialog"), frame.getname("ActionListener") };
        tmp4 = Py.makeClass("cfgSaveAsDialog", tmp3, cfgSaveAsDialogCode, null);
        frame.setlocal("cfgSaveAsDialog", tmp4);
        tmp4 = null;
        return Py.None;
    }

    /**
     * Fills the class namespace of setupPanelTpl with four functions. None has default arguments,
     * and each shares the module globals so its body can resolve the imported names. The returned
     * locals become the class dictionary.
     */
    public PyObject classBody(PyFrame frame) {
        frame.setline(44);
        PyObject tmp1 = new PyFunction(frame.f_globals, Py.EmptyObjects, setupPanelInitCode, (PyObject) null);
        frame.setlocal("__init__", tmp1);
        Object tmp2 = null;
        frame.setline(253);
        tmp1 = new PyFunction(frame.f_globals, Py.EmptyObjects, stateChangedCode, (PyObject) null);
        frame.setlocal("stateChanged", tmp1);
        tmp2 = null;
        frame.setline(260);
        tmp1 = new PyFunction(frame.f_globals, Py.EmptyObjects, unselectedStateCode, (PyObject) null);
        frame.setlocal("unselectedState", tmp1);
        tmp2 = null;
        frame.setline(265);
        tmp1 = new PyFunction(frame.f_globals, Py.EmptyObjects, selectedStateCode, (PyObject) null);
        frame.setlocal("selectedState", tmp1);
        tmp2 = null;
        return frame.getf_locals();
    }

    /**
     * Body of setupPanelTpl.__init__(self, env_list, Width, Height). It stores the arguments and
     * then builds the nested panels from the inside out. Inside configPanel, configListPanel sits
     * on the left and tabbedPanel on the right, and configPanel is the one child added to self. A
     * second tree ends in containerPane: entryPanel inside entryContents, inside container, inside
     * containerPane.
     */
    public PyObject setupPanelInit(PyFrame frame) {
        frame.setline(46);
        PyObject tmp1 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", tmp1);
        Object tmp2 = null;
        frame.setline(47);
        tmp1 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("Width", tmp1);
        tmp2 = null;
        frame.setline(48);
        tmp1 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("Height", tmp1);
        tmp2 = null;
        frame.setline(50);
        // currTab and currTab2 start at -1, the value JTabbedPane.getSelectedIndex reports when
        // nothing is selected, so -1 reads as "no tab chosen yet".
        tmp1 = ONE.__neg__();
        frame.getlocal(0).__setattr__("currTab", tmp1);
        tmp2 = null;
        frame.setline(51);
        tmp1 = ONE.__neg__();
        frame.getlocal(0).__setattr__("currTab2", tmp1);
        tmp2 = null;
        frame.setline(52);
        tmp1 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("innerTab", tmp1);
        tmp2 = null;
        frame.setline(54);
        // self gets its GridBagLayout before the final self.add, which passes a gridBagSetup
        // result as the constraint.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(57);
        tmp1 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("configListPanel", tmp1);
        tmp2 = null;
        frame.setline(59);
        tmp1 = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("configListLbl"));
        frame.getlocal(0).__setattr__("configListLbl", tmp1);
        tmp2 = null;
        frame.setline(60);
        tmp1 = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("configListLbl2"));
        frame.getlocal(0).__setattr__("configListLbl2", tmp1);
        tmp2 = null;
        frame.setline(62);
        // configModel is the data behind configList, so entries added to configModel show up in
        // the list. Nothing here adds any, so the list starts empty.
        tmp1 = frame.getglobal("DefaultListModel").__call__();
        frame.getlocal(0).__setattr__("configModel", tmp1);
        tmp2 = null;
        frame.setline(63);
        tmp1 = frame.getglobal("JList").__call__(frame.getlocal(0).__getattr__("configModel"));
        frame.getlocal(0).__setattr__("configList", tmp1);
        tmp2 = null;
        frame.setline(64);
        tmp1 = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("configList"));
        frame.getlocal(0).__setattr__("configListPane", tmp1);
        tmp2 = null;
        frame.setline(65);
        // A fixed row height of 20 pixels means JList does not have to measure each cell to size
        // its rows.
        frame.getlocal(0).__getattr__("configList").invoke("setFixedCellHeight", TWENTY);
        frame.setline(66);
        frame.getlocal(0).__getattr__("configList").invoke("setToolTipText", frame.getglobal("configTooltips").__getattr__("configList"));
        frame.setline(67);
        frame.getlocal(0).__getattr__("configListPane").invoke("setToolTipText", frame.getglobal("configTooltips").__getattr__("configList"));
        frame.setline(69);
        // The locals gbc1 (slot 10), gbc3 (slot 7) and gbc2 (slot 8) are reused for different
        // constraints throughout this method, so each add gets whatever object the variable holds
        // at that moment. Here the two labels get insets 5,0,0,0 and the defaults.
        tmp1 = frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(FIVE, ZERO, ZERO, ZERO) }, new String[] { "insets" });
        frame.setlocal(10, tmp1);
        tmp2 = null;
        frame.setline(70);
        tmp1 = frame.getglobal("gridBagSetup").__call__();
        frame.setlocal(7, tmp1);
        tmp2 = null;
        frame.setline(71);
        // Every value is passed by keyword: weightx 1, weighty 1, fill BOTH and insets 5,0,0,0.
        // With these, the list's scroll pane takes the spare space in configListPanel.
        tmp1 = frame.getglobal("gridBagSetup").__call__(new PyObject[] { ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH"), frame.getglobal("Insets").__call__(FIVE, ZERO, ZERO, ZERO) }, new String[] { "weightx", "weighty", "fill", "insets" });
        frame.setlocal(8, tmp1);
        tmp2 = null;
        frame.setline(73);
        frame.getlocal(0).__getattr__("configListPanel").invoke("add", frame.getlocal(0).__getattr__("configListLbl"), frame.getlocal(10));
        frame.setline(74);
        frame.getlocal(0).__getattr__("configListPanel").invoke("add", frame.getlocal(0).__getattr__("configListLbl2"), frame.getlocal(7));
        frame.setline(75);
        frame.getlocal(0).__getattr__("configListPanel").invoke("add", frame.getlocal(0).__getattr__("configListPane"), frame.getlocal(8));
        frame.setline(77);
        // The three action buttons get a label and a tooltip from the property modules, and no
        // icon.
        tmp1 = frame.getglobal("edmButton").__call__(new PyObject[] { frame.getglobal("edmProperties").__getattr__("newBtnLbl"), frame.getglobal("None"), frame.getglobal("configTooltips").__getattr__("newBtnTip") }, new String[] { "btnText", "btnIcon", "toolTipText" });
        frame.getlocal(0).__setattr__("newBtn", tmp1);
        tmp2 = null;
        frame.setline(78);
        tmp1 = frame.getglobal("edmButton").__call__(new PyObject[] { frame.getglobal("edmProperties").__getattr__("editBtnLbl"), frame.getglobal("None"), frame.getglobal("configTooltips").__getattr__("editBtnTip") }, new String[] { "btnText", "btnIcon", "toolTipText" });
        frame.getlocal(0).__setattr__("editBtn", tmp1);
        tmp2 = null;
        frame.setline(79);
        tmp1 = frame.getglobal("edmButton").__call__(new PyObject[] { frame.getglobal("edmProperties").__getattr__("delBtnLbl"), frame.getglobal("None"), frame.getglobal("configTooltips").__getattr__("delBtnTip") }, new String[] { "btnText", "btnIcon", "toolTipText" });
        frame.getlocal(0).__setattr__("delBtn", tmp1);
        tmp2 = null;
        frame.setline(82);
        tmp1 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("actiPanel", tmp1);
        tmp2 = null;
        frame.setline(83);
        // The New, Edit and Delete buttons are added with the x keyword set to 1, 3 and 4 (gbc1,
        // gbc3 and gbc4), all with insets 2,2,2,0.
        tmp1 = frame.getglobal("gridBagSetup").__call__(new PyObject[] { ONE, frame.getglobal("Insets").__call__(TWO, TWO, TWO, ZERO) }, new String[] { "x", "insets" });
        frame.setlocal(10, tmp1);
        tmp2 = null;
        frame.setline(84);
        tmp1 = frame.getglobal("gridBagSetup").__call__(new PyObject[] { TWO, frame.getglobal("Insets").__call__(TWO, TWO, TWO, ZERO) }, new String[] { "x", "insets" });
        frame.setlocal(8, tmp1);
        tmp2 = null;
        frame.setline(85);
        tmp1 = frame.getglobal("gridBagSetup").__call__(new PyObject[] { THREE, frame.getglobal("Insets").__call__(TWO, TWO, TWO, ZERO) }, new String[] { "x", "insets" });
        frame.setlocal(7, tmp1);
        tmp2 = null;
        frame.setline(86);
        tmp1 = frame.getglobal("gridBagSetup").__call__(new PyObject[] { FOUR, frame.getglobal("Insets").__call__(TWO, TWO, TWO, ZERO) }, new String[] { "x", "insets" });
        frame.setlocal(6, tmp1);
        tmp2 = null;
        frame.setline(87);
        tmp1 = frame.getglobal("gridBagSetup").__call__(new PyObject[] { FIVE, frame.getglobal("Insets").__call__(TWO, TWO, TWO, TWO) }, new String[] { "x", "insets" });
        frame.setlocal(5, tmp1);
        tmp2 = null;
        frame.setline(88);
        frame.getlocal(0).__getattr__("actiPanel").invoke("add", frame.getlocal(0).__getattr__("newBtn"), frame.getlocal(10));
        frame.setline(89);
        frame.getlocal(0).__getattr__("actiPanel").invoke("add", frame.getlocal(0).__getattr__("editBtn"), frame.getlocal(7));
        frame.setline(90);
        frame.getlocal(0).__getattr__("actiPanel").invoke("add", frame.getlocal(0).__getattr__("delBtn"), frame.getlocal(6));
        frame.setline(92);
        // actiPanel goes below the list in configListPanel, with weightx 1 and 5-pixel insets on
        // every side.
        tmp1 = frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(FIVE, FIVE, FIVE, FIVE), ONE }, new String[] { "insets", "weightx" });
        frame.setlocal(7, tmp1);
        tmp2 = null;
        frame.setline(93);
        frame.getlocal(0).__getattr__("configListPanel").invoke("add", frame.getlocal(0).__getattr__("actiPanel"), frame.getlocal(7));
        frame.setline(98);
        // FlowLayout aligned left, with a horizontal gap of 8 and a vertical gap of 0, so the
        // label and the value sit side by side.
        tmp1 = frame.getglobal("JPanel").__call__(frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("LEFT"), EIGHT, ZERO));
        frame.getlocal(0).__setattr__("dbasePanel", tmp1);
        tmp2 = null;
        frame.setline(99);
        frame.getlocal(0).__getattr__("dbasePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(101);
        // The label text is currDbaseLbl followed by ":". The + is string concatenation, so
        // currDbaseLbl must be a string.
        tmp1 = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("currDbaseLbl")._add(COLON));
        frame.getlocal(0).__setattr__("dbaseLbl", tmp1);
        tmp2 = null;
        frame.setline(102);
        frame.getlocal(0).__getattr__("dbaseLbl").invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.setline(103);
        tmp1 = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("dbaseVal", tmp1);
        tmp2 = null;
        frame.setline(104);
        // dbaseVal keeps the family of its current font but becomes bold at
        // edmProperties.fontsize. It is created empty, and nothing in this method sets its text.
        frame.getlocal(0).__getattr__("dbaseVal").invoke("setFont", frame.getglobal("Font").__call__(new PyObject[] { frame.getlocal(0).__getattr__("dbaseVal").invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("edmProperties").__getattr__("fontsize") }));
        frame.setline(106);
        tmp1 = frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(ZERO, EIGHT, ZERO, EIGHT) }, new String[] { "insets" });
        frame.setlocal(10, tmp1);
        tmp2 = null;
        frame.setline(107);
        tmp1 = frame.getglobal("gridBagSetup").__call__(new PyObject[] { ONE }, new String[] { "x" });
        frame.setlocal(8, tmp1);
        tmp2 = null;
        frame.setline(108);
        frame.getlocal(0).__getattr__("dbasePanel").invoke("add", frame.getlocal(0).__getattr__("dbaseLbl"), frame.getlocal(10));
        frame.setline(109);
        frame.getlocal(0).__getattr__("dbasePanel").invoke("add", frame.getlocal(0).__getattr__("dbaseVal"), frame.getlocal(8));
        frame.setline(111);
        tmp1 = frame.getglobal("horizontalLine").__call__();
        frame.getlocal(0).__setattr__("lineSep", tmp1);
        tmp2 = null;
        frame.setline(114);
        tmp1 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("configEditPanel", tmp1);
        tmp2 = null;
        frame.setline(115);
        frame.getlocal(0).__getattr__("configEditPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(117);
        tmp1 = frame.getglobal("edmProperties").__getattr__("configHeader");
        frame.setlocal(11, tmp1);
        tmp2 = null;
        frame.setline(118);
        // Of the five values, the last three are keywords, which leaves two positional ones. The
        // call is therefore edmTable(tabCols, 4, enable=0, grid=1, rowSelect=0).
        tmp1 = frame.getglobal("edmTable").__call__(new PyObject[] { frame.getlocal(11), FOUR, ZERO, ONE, ZERO }, new String[] { "enable", "grid", "rowSelect" });
        frame.getlocal(0).__setattr__("configTab", tmp1);
        tmp2 = null;
        frame.setline(119);
        tmp1 = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("configTab"));
        frame.getlocal(0).__setattr__("configTabPane", tmp1);
        tmp2 = null;
        frame.setline(121);
        tmp1 = frame.getglobal("embedTable").__call__(frame.getlocal(0).__getattr__("configTabPane"), frame.getglobal("edmProperties").__getattr__("setupTblHdrLbl"));
        frame.getlocal(0).__setattr__("configTabPaneG", tmp1);
        tmp2 = null;
        frame.setline(123);
        frame.getlocal(0).__getattr__("configTab").invoke("setToolTipText", frame.getglobal("configTooltips").__getattr__("configTab"));
        frame.setline(124);
        frame.getlocal(0).__getattr__("configTabPane").invoke("setToolTipText", frame.getglobal("configTooltips").__getattr__("configTab"));
        frame.setline(125);
        frame.getlocal(0).__getattr__("configTabPane").invoke("getViewport").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(128);
        // model (slot 4) is the table's model. Rows 0 to 3 of column 0 get the same "description
        // (name)" captions as the entry form rows, for instance name, database name, instance home
        // and path.
        tmp1 = frame.getlocal(0).__getattr__("configTab").invoke("getModel");
        frame.setlocal(4, tmp1);
        tmp2 = null;
        frame.setline(129);
        tmp1 = frame.getlocal(4);
        tmp1.invoke("setValueAt", new PyObject[] { frame.getglobal("edmProperties").__getattr__("instNameDescLbl")._add(OPEN_PAREN)._add(frame.getglobal("edmProperties").__getattr__("instNameLbl"))._add(CLOSE_PAREN), ZERO, ZERO });
        frame.setline(130);
        tmp1 = frame.getlocal(4);
        tmp1.invoke("setValueAt", new PyObject[] { frame.getglobal("edmProperties").__getattr__("dbNameDescLbl")._add(OPEN_PAREN)._add(frame.getglobal("edmProperties").__getattr__("dbNameLbl"))._add(CLOSE_PAREN), ONE, ZERO });
        frame.setline(131);
        tmp1 = frame.getlocal(4);
        tmp1.invoke("setValueAt", new PyObject[] { frame.getglobal("edmProperties").__getattr__("instHomeDescLbl")._add(OPEN_PAREN)._add(frame.getglobal("edmProperties").__getattr__("instHomeLbl"))._add(CLOSE_PAREN), TWO, ZERO });
        frame.setline(132);
        tmp1 = frame.getlocal(4);
        tmp1.invoke("setValueAt", new PyObject[] { frame.getglobal("edmProperties").__getattr__("cPathDescLbl")._add(OPEN_PAREN)._add(frame.getglobal("edmProperties").__getattr__("cPathLbl"))._add(CLOSE_PAREN), THREE, ZERO });
        frame.setline(134);
        tmp1 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("configTabPanel", tmp1);
        tmp2 = null;
        frame.setline(135);
        // The table's panel grows in both directions, with weightx 1 and weighty 0.6.
        tmp1 = frame.getglobal("gridBagSetup").__call__(new PyObject[] { ONE, WEIGHT_Y_TABLE, frame.getglobal("GridBagConstraints").__getattr__("BOTH") }, new String[] { "weightx", "weighty", "fill" });
        frame.setlocal(8, tmp1);
        tmp2 = null;
        frame.setline(136);
        frame.getlocal(0).__getattr__("configTabPanel").invoke("add", frame.getlocal(0).__getattr__("configTabPaneG"), frame.getlocal(8));
        frame.setline(138);
        // dbasePanel goes at the top of configEditPanel. It fills horizontally but has weighty 0,
        // so spare height goes to the table panel added below the line separator.
        tmp1 = frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(FIVE, ZERO, FIVE, FIVE), ONE, ZERO, frame.getglobal("GridBagConstraints").__getattr__("BOTH") }, new String[] { "insets", "weightx", "weighty", "fill" });
        frame.setlocal(7, tmp1);
        tmp2 = null;
        frame.setline(139);
        frame.getlocal(0).__getattr__("configEditPanel").invoke("add", frame.getlocal(0).__getattr__("dbasePanel"), frame.getlocal(7));
        frame.setline(141);
        tmp1 = frame.getglobal("gridBagSetup").__call__(new PyObject[] { ONE }, new String[] { "weightx" });
        frame.setlocal(7, tmp1);
        tmp2 = null;
        frame.setline(142);
        frame.getlocal(0).__getattr__("configEditPanel").invoke("add", frame.getlocal(0).__getattr__("lineSep"), frame.getlocal(7));
        frame.setline(144);
        tmp1 = frame.getglobal("gridBagSetup").__call__(new PyObject[] { ONE, WEIGHT_Y_TABLE, frame.getglobal("GridBagConstraints").__getattr__("BOTH") }, new String[] { "weightx", "weighty", "fill" });
        frame.setlocal(7, tmp1);
        tmp2 = null;
        frame.setline(145);
        frame.getlocal(0).__getattr__("configEditPanel").invoke("add", frame.getlocal(0).__getattr__("configTabPanel"), frame.getlocal(7));
        frame.setline(149);
        tmp1 = frame.getglobal("edmTabbedPane").__call__();
        frame.getlocal(0).__setattr__("tabbedPane", tmp1);
        tmp2 = null;
        frame.setline(150);
        // The panel registers itself before addTab and setSelectedIndex run, so any change event
        // those calls fire reaches stateChanged and updates currTab.
        frame.getlocal(0).__getattr__("tabbedPane").invoke("addChangeListener", frame.getlocal(0));
        frame.setline(151);
        // The addTab arguments are title, icon (None), component and tooltip, making
        // configEditPanel the single tab.
        frame.getlocal(0).__getattr__("tabbedPane").invoke("addTab", new PyObject[] { frame.getglobal("edmProperties").__getattr__("configEditLbl"), frame.getglobal("None"), frame.getlocal(0).__getattr__("configEditPanel"), frame.getglobal("configTooltips").__getattr__("detailTabTip") });
        frame.setline(153);
        tmp1 = frame.getglobal("embedTabbedPane").__call__();
        frame.getlocal(0).__setattr__("tabPanelBorder", tmp1);
        tmp2 = null;
        frame.setline(156);
        tmp1 = frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__());
        frame.getlocal(0).__setattr__("tabbedPanel", tmp1);
        tmp2 = null;
        frame.setline(157);
        // tabbedPane takes the centre of tabbedPanel, and tabPanelBorder is placed below it in the
        // south slot.
        frame.getlocal(0).__getattr__("tabbedPanel").invoke("add", frame.getlocal(0).__getattr__("tabbedPane"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(158);
        frame.getlocal(0).__getattr__("tabbedPanel").invoke("add", frame.getlocal(0).__getattr__("tabPanelBorder"), frame.getglobal("BorderLayout").__getattr__("SOUTH"));
        frame.setline(161);
        tmp1 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("configPanel", tmp1);
        tmp2 = null;
        frame.setline(162);
        // configListPanel fills only vertically, with weighty 1, so it keeps its preferred width.
        // tabbedPanel gets x 1, both weights 1, fill BOTH and width 2, so it takes the spare
        // width.
        tmp1 = frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(TWO, TWO, TWO, TWO), ONE, frame.getglobal("GridBagConstraints").__getattr__("VERTICAL") }, new String[] { "insets", "weighty", "fill" });
        frame.setlocal(10, tmp1);
        tmp2 = null;
        frame.setline(163);
        frame.getlocal(0).__getattr__("configPanel").invoke("add", frame.getlocal(0).__getattr__("configListPanel"), frame.getlocal(10));
        frame.setline(164);
        tmp1 = frame.getglobal("gridBagSetup").__call__(new PyObject[] { ONE, frame.getglobal("Insets").__call__(TWO, TWO, TWO, ZERO), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH"), TWO }, new String[] { "x", "insets", "weightx", "weighty", "fill", "width" });
        frame.setlocal(8, tmp1);
        tmp2 = null;
        frame.setline(165);
        frame.getlocal(0).__getattr__("configPanel").invoke("add", frame.getlocal(0).__getattr__("tabbedPanel"), frame.getlocal(8));
        frame.setline(169);
        tmp1 = frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(FIVE, FIVE, FIVE, FIVE), frame.getglobal("GridBagConstraints").__getattr__("BOTH"), ONE, ONE }, new String[] { "insets", "fill", "weightx", "weighty" });
        frame.setlocal(10, tmp1);
        tmp2 = null;
        frame.setline(170);
        // configPanel fills self in both directions with 5-pixel insets. It is the only component
        // added to self in this method.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("configPanel"), frame.getlocal(10));
        frame.setline(174);
        tmp1 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("entryPanel", tmp1);
        tmp2 = null;
        frame.setline(175);
        frame.getlocal(0).__getattr__("entryPanel").invoke("setBorder", frame.getglobal("None"));
        frame.setline(177);
        // entryPanel has no border and uses editContentBackground instead of the contentBackground
        // used by the other panels.
        frame.getlocal(0).__getattr__("entryPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(179);
        tmp1 = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("configNameLbl"));
        frame.getlocal(0).__setattr__("dbprofLbl", tmp1);
        tmp2 = null;
        frame.setline(180);
        frame.getlocal(0).__getattr__("dbprofLbl").invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.setline(181);
        tmp1 = frame.getglobal("dataField").__call__();
        frame.getlocal(0).__setattr__("dbprof", tmp1);
        tmp2 = null;
        frame.setline(182);
        tmp1 = frame.getglobal("edmLabel").__call__(SPACE);
        frame.getlocal(0).__setattr__("dbprofLbl2", tmp1);
        tmp2 = null;
        frame.setline(183);
        // dbprof asks for 200 by 18 pixels. The other dataField instances on this form keep their
        // own preferred size.
        frame.getlocal(0).__getattr__("dbprof").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(FIELD_WIDTH, EIGHTEEN));
        frame.setline(185);
        tmp1 = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("instNameDescLbl")._add(OPEN_PAREN)._add(frame.getglobal("edmProperties").__getattr__("instNameLbl"))._add(CLOSE_PAREN));
        frame.getlocal(0).__setattr__("instNameLbl", tmp1);
        tmp2 = null;
        frame.setline(186);
        frame.getlocal(0).__getattr__("instNameLbl").invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.setline(187);
        tmp1 = frame.getglobal("dataField").__call__();
        frame.getlocal(0).__setattr__("instName", tmp1);
        tmp2 = null;
        frame.setline(188);
        tmp1 = frame.getglobal("edmLabel").__call__(SPACE);
        frame.getlocal(0).__setattr__("instNameLbl2", tmp1);
        tmp2 = null;
        frame.setline(190);
        // Each entry row uses three constraints: the label with gbc1, the field with gbc2 (x 1),
        // and a trailing item with gbc3 (x 2, width REMAINDER). The rows appear in the order they
        // are added: name, instance name, database name, instance home and path.
        tmp1 = frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(FIVE, FIVE, FIVE, EIGHT) }, new String[] { "insets" });
        frame.setlocal(10, tmp1);
        tmp2 = null;
        frame.setline(191);
        tmp1 = frame.getglobal("gridBagSetup").__call__(new PyObject[] { ONE, frame.getglobal("Insets").__call__(FIVE, ZERO, FIVE, FIVE) }, new String[] { "x", "insets" });
        frame.setlocal(8, tmp1);
        tmp2 = null;
        frame.setline(192);
        tmp1 = frame.getglobal("gridBagSetup").__call__(new PyObject[] { TWO, frame.getglobal("GridBagConstraints").__getattr__("REMAINDER"), frame.getglobal("Insets").__call__(FIVE, EIGHT, FIVE, FIVE) }, new String[] { "x", "width", "insets" });
        frame.setlocal(7, tmp1);
        tmp2 = null;
        frame.setline(194);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("dbprofLbl"), frame.getlocal(10));
        frame.setline(195);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("dbprof"), frame.getlocal(8));
        frame.setline(196);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("dbprofLbl2"), frame.getlocal(7));
        frame.setline(198);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("instNameLbl"), frame.getlocal(10));
        frame.setline(199);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("instName"), frame.getlocal(8));
        frame.setline(200);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("instNameLbl2"), frame.getlocal(7));
        frame.setline(202);
        tmp1 = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("dbNameDescLbl")._add(OPEN_PAREN)._add(frame.getglobal("edmProperties").__getattr__("dbNameLbl"))._add(CLOSE_PAREN));
        frame.getlocal(0).__setattr__("dbNameLbl", tmp1);
        tmp2 = null;
        frame.setline(203);
        frame.getlocal(0).__getattr__("dbNameLbl").invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.setline(204);
        tmp1 = frame.getglobal("dataField").__call__();
        frame.getlocal(0).__setattr__("dbName", tmp1);
        tmp2 = null;
        frame.setline(205);
        tmp1 = frame.getglobal("edmLabel").__call__(SPACE);
        frame.getlocal(0).__setattr__("dbNameLbl2", tmp1);
        tmp2 = null;
        frame.setline(207);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("dbNameLbl"), frame.getlocal(10));
        frame.setline(208);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("dbName"), frame.getlocal(8));
        frame.setline(209);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("dbNameLbl2"), frame.getlocal(7));
        frame.setline(211);
        tmp1 = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("instHomeDescLbl")._add(OPEN_PAREN)._add(frame.getglobal("edmProperties").__getattr__("instHomeLbl"))._add(CLOSE_PAREN));
        frame.getlocal(0).__setattr__("instHomeLbl", tmp1);
        tmp2 = null;
        frame.setline(212);
        frame.getlocal(0).__getattr__("instHomeLbl").invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.setline(213);
        // Both directory fields are built from env_list. Each is paired with a detailButton that
        // receives self, DETAIL_MODE, the field and the field's short label.
        tmp1 = frame.getglobal("dirField").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("instHome", tmp1);
        tmp2 = null;
        frame.setline(214);
        tmp1 = frame.getglobal("detailButton").__call__(frame.getlocal(0), DETAIL_MODE, frame.getlocal(0).__getattr__("instHome"), frame.getglobal("edmProperties").__getattr__("instHomeLbl"));
        frame.getlocal(0).__setattr__("instHomePath", tmp1);
        tmp2 = null;
        frame.setline(216);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("instHomeLbl"), frame.getlocal(10));
        frame.setline(217);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("instHome"), frame.getlocal(8));
        frame.setline(218);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("instHomePath"), frame.getlocal(7));
        frame.setline(220);
        tmp1 = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("cPathDescLbl")._add(OPEN_PAREN)._add(frame.getglobal("edmProperties").__getattr__("cPathLbl"))._add(CLOSE_PAREN));
        frame.getlocal(0).__setattr__("cPathLbl", tmp1);
        tmp2 = null;
        frame.setline(221);
        frame.getlocal(0).__getattr__("cPathLbl").invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.setline(222);
        tmp1 = frame.getglobal("dirField").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("cPathVal", tmp1);
        tmp2 = null;
        frame.setline(223);
        tmp1 = frame.getglobal("detailButton").__call__(frame.getlocal(0), DETAIL_MODE, frame.getlocal(0).__getattr__("cPathVal"), frame.getglobal("edmProperties").__getattr__("cPathLbl"));
        frame.getlocal(0).__setattr__("btncPath", tmp1);
        tmp2 = null;
        frame.setline(225);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("cPathLbl"), frame.getlocal(10));
        frame.setline(226);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("cPathVal"), frame.getlocal(8));
        frame.setline(227);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("btncPath"), frame.getlocal(7));
        frame.setline(231);
        // The save button panel is built from env_list and then wrapped by embedTabbedPane, with
        // primary set to 0, as embedBtnPanel.
        tmp1 = frame.getglobal("saveBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", tmp1);
        tmp2 = null;
        frame.setline(232);
        frame.getlocal(0).__getattr__("btnPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(233);
        tmp1 = frame.getglobal("embedTabbedPane").__call__(new PyObject[] { frame.getlocal(0).__getattr__("btnPanel"), ZERO }, new String[] { "primary" });
        frame.getlocal(0).__setattr__("embedBtnPanel", tmp1);
        tmp2 = null;
        frame.setline(235);
        // embedContents is imported when the method runs and held in local slot 9, not as a module
        // global. The import therefore happens on every construction.
        frame.setlocal(9, imp.importFrom("com.lib.edmPanel", new String[] { "embedContents" }, frame)[0]);
        tmp2 = null;
        frame.setline(237);
        // entryContents wraps entryPanel together with env_list and the setupHdrLbl header text.
        tmp1 = frame.getlocal(9).__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("entryPanel"), frame.getglobal("edmProperties").__getattr__("setupHdrLbl"));
        frame.getlocal(0).__setattr__("entryContents", tmp1);
        tmp2 = null;
        frame.setline(240);
        tmp1 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("container", tmp1);
        tmp2 = null;
        frame.setline(241);
        frame.getlocal(0).__getattr__("container").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(242);
        // Inside container, entryContents takes the spare space (both weights 1, fill BOTH).
        // embedBtnPanel sits below it and stretches only horizontally.
        tmp1 = frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(TEN, EIGHT, ZERO, EIGHT), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH") }, new String[] { "insets", "weightx", "weighty", "fill" });
        frame.setlocal(10, tmp1);
        tmp2 = null;
        frame.setline(243);
        frame.getlocal(0).__getattr__("container").invoke("add", frame.getlocal(0).__getattr__("entryContents"), frame.getlocal(10));
        frame.setline(244);
        tmp1 = frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(ZERO, EIGHT, TEN, EIGHT), ONE, frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL") }, new String[] { "insets", "weightx", "fill" });
        frame.setlocal(8, tmp1);
        tmp2 = null;
        frame.setline(245);
        frame.getlocal(0).__getattr__("container").invoke("add", frame.getlocal(0).__getattr__("embedBtnPanel"), frame.getlocal(8));
        frame.setline(246);
        // Selects index 0, the only tab added above.
        frame.getlocal(0).__getattr__("tabbedPane").invoke("setSelectedIndex", ZERO);
        frame.setline(248);
        // containerPane scrolls container and is kept as an attribute. This method does not add it
        // to self.
        tmp1 = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("container"));
        frame.getlocal(0).__setattr__("containerPane", tmp1);
        tmp2 = null;
        frame.setline(249);
        frame.getlocal(0).__getattr__("containerPane").invoke("setBorder", frame.getglobal("None"));
        frame.setline(250);
        frame.getlocal(0).__getattr__("containerPane").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    /**
     * ChangeListener callback. It compares the event source with tabbedPane using Python equality
     * and copies the selected index into currTab. Events from any other source leave currTab
     * unchanged. With the single tab added in __init__, a selection change sets currTab to 0.
     */
    public PyObject stateChanged(PyFrame frame) {
        frame.setline(255);
        if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).__getattr__("tabbedPane")).__nonzero__()) {
            frame.setline(256);
            PyObject tmp1 = frame.getlocal(0).__getattr__("tabbedPane").invoke("getSelectedIndex");
            frame.setlocal(2, tmp1);
            tmp1 = null;
            frame.setline(257);
            tmp1 = frame.getlocal(2);
            frame.getlocal(0).__setattr__("currTab", tmp1);
            tmp1 = null;
        }
        return Py.None;
    }

    /**
     * Button state for when no configuration is chosen: only New is enabled. The runtime turns the
     * integers 1 and 0 into the boolean argument of setEnabled.
     */
    public PyObject unselectedState(PyFrame frame) {
        frame.setline(261);
        frame.getlocal(0).__getattr__("newBtn").invoke("setEnabled", ONE);
        frame.setline(262);
        frame.getlocal(0).__getattr__("editBtn").invoke("setEnabled", ZERO);
        frame.setline(263);
        frame.getlocal(0).__getattr__("delBtn").invoke("setEnabled", ZERO);
        return Py.None;
    }

    /**
     * Button state for when a configuration is chosen: New, Edit and Delete are all enabled.
     */
    public PyObject selectedState(PyFrame frame) {
        frame.setline(266);
        frame.getlocal(0).__getattr__("newBtn").invoke("setEnabled", ONE);
        frame.setline(267);
        frame.getlocal(0).__getattr__("editBtn").invoke("setEnabled", ONE);
        frame.setline(268);
        frame.getlocal(0).__getattr__("delBtn").invoke("setEnabled", ONE);
        return Py.None;
    }

    /**
     * Fills the cfgSaveAsDialog class namespace with seven functions that share the module
     * globals. The returned locals become the class dictionary.
     */
    public PyObject cfgSaveAsDialogBody(PyFrame frame) {
        frame.setline(273);
        PyObject tmp1 = new PyFunction(frame.f_globals, Py.EmptyObjects, dialogInitCode, (PyObject) null);
        frame.setlocal("__init__", tmp1);
        Object tmp2 = null;
        frame.setline(299);
        tmp1 = new PyFunction(frame.f_globals, Py.EmptyObjects, getValueCode, (PyObject) null);
        frame.setlocal("getValue", tmp1);
        tmp2 = null;
        frame.setline(303);
        tmp1 = new PyFunction(frame.f_globals, Py.EmptyObjects, populateViewCode, (PyObject) null);
        frame.setlocal("populateView", tmp1);
        tmp2 = null;
        frame.setline(310);
        tmp1 = new PyFunction(frame.f_globals, Py.EmptyObjects, displayViewCode, (PyObject) null);
        frame.setlocal("displayView", tmp1);
        tmp2 = null;
        frame.setline(321);
        tmp1 = new PyFunction(frame.f_globals, Py.EmptyObjects, createViewCode, (PyObject) null);
        frame.setlocal("createView", tmp1);
        tmp2 = null;
        frame.setline(368);
        tmp1 = new PyFunction(frame.f_globals, Py.EmptyObjects, addListenerCode, (PyObject) null);
        frame.setlocal("addListener", tmp1);
        tmp2 = null;
        frame.setline(373);
        tmp1 = new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformedCode, (PyObject) null);
        frame.setlocal("actionPerformed", tmp1);
        tmp2 = null;
        return frame.getf_locals();
    }

    /**
     * Body of cfgSaveAsDialog.__init__. The order of steps matters: the look-and-feel default is
     * changed, the JDialog is initialised, the components are built, sized and filled, and the
     * default is restored. Only then are the window listener and the default button wired. The
     * caller shows the dialog and then reads getValue.
     */
    public PyObject dialogInit(PyFrame frame) {
        frame.setline(275);
        // Panel.background is set to contentBackground before createView, so JPanels created there
        // pick up this default when their UI is installed.
        frame.getglobal("UIManager").invoke("put", BG_KEY, frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(276);
        PyObject tmp1 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", tmp1);
        Object tmp2 = null;
        frame.setline(277);
        tmp1 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("selValue", tmp1);
        tmp2 = null;
        frame.setline(278);
        tmp1 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("selInst", tmp1);
        tmp2 = null;
        frame.setline(279);
        tmp1 = frame.getlocal(4);
        frame.getlocal(0).__setattr__("selDb", tmp1);
        tmp2 = null;
        frame.setline(280);
        tmp1 = frame.getlocal(5);
        frame.getlocal(0).__setattr__("returnList", tmp1);
        tmp2 = null;
        frame.setline(281);
        // The owner window comes from env_list under PARENT_FRAME. __getitem__ fails if env_list
        // has no such entry.
        tmp1 = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", tmp1);
        tmp2 = null;
        frame.setline(283);
        PyObject tmp3 = frame.getglobal("JDialog");
        // The JDialog constructor is called explicitly on self with the owner, the title and 1 as
        // modal. It runs before createView, which works on the dialog's content pane.
        tmp3.invoke("__init__", new PyObject[] { frame.getlocal(0), frame.getlocal(0).__getattr__("parentFrame"), frame.getglobal("edmProperties").__getattr__("cfgSaveAsDialogTitle"), ONE });
        tmp3 = null;
        frame.setline(285);
        // createView has to come first, because displayView sizes the window and populateView
        // writes into the fields that createView creates.
        frame.getlocal(0).invoke("createView");
        frame.setline(286);
        frame.getlocal(0).invoke("displayView");
        frame.setline(287);
        frame.getlocal(0).invoke("populateView");
        frame.setline(288);
        // The returnList argument is discarded and replaced by ["-1"]. A window closed without OK
        // or Cancel therefore still reports "-1".
        tmp3 = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("returnList", tmp3);
        tmp3 = null;
        frame.setline(289);
        tmp3 = frame.getlocal(0).__getattr__("returnList");
        tmp3.invoke("append", MINUS_ONE_STR);
        tmp3 = null;
        frame.setline(290);
        // Sets the default to edmProperties.backgroundColor rather than to the value that was
        // there before the earlier put.
        frame.getglobal("UIManager").invoke("put", BG_KEY, frame.getglobal("edmProperties").__getattr__("backgroundColor"));
        frame.setline(292);
        // The window adapter gets the Cancel button and the name field.
        frame.getlocal(0).invoke("addWindowListener", frame.getglobal("edmDialogAdapter").__call__(frame.getlocal(0).__getattr__("btnCancel"), frame.getlocal(0).__getattr__("valFld")));
        frame.setline(293);
        // Makes btnOK the root pane's default button, so pressing Enter in the dialog activates
        // OK.
        frame.getlocal(0).__getattr__("btnOK").invoke("setDefaultCapable", ONE);
        frame.setline(294);
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnOK"));
        frame.setline(296);
        // pack runs last and resizes the window to its preferred size, so the size set in
        // displayView does not remain. The location that displayView set is kept.
        frame.getlocal(0).invoke("pack");
        return Py.None;
    }

    /**
     * Returns the list object itself. It holds ["-1"] unless OK passed validation, and then ["0",
     * name, instance, database]. Because the dialog is modal, it should be read after the dialog
     * has been hidden.
     */
    public PyObject getValue(PyFrame frame) {
        frame.setline(300);
        return frame.getlocal(0).__getattr__("returnList");
    }

    /**
     * Pre-fills the name with copyOfLbl, a space and selValue. The + is string concatenation, so
     * selValue must be a string. The instance and database fields get selInst and selDb unchanged.
     */
    public PyObject populateView(PyFrame frame) {
        frame.setline(305);
        frame.getlocal(0).__getattr__("valFld").invoke("setText", frame.getglobal("edmProperties").__getattr__("copyOfLbl")._add(SPACE)._add(frame.getlocal(0).__getattr__("selValue")));
        frame.setline(306);
        frame.getlocal(0).__getattr__("instName").invoke("setText", frame.getlocal(0).__getattr__("selInst"));
        frame.setline(307);
        frame.getlocal(0).__getattr__("dbName").invoke("setText", frame.getlocal(0).__getattr__("selDb"));
        return Py.None;
    }

    /**
     * Sizes the dialog from the screen size and centres it. The results are also stored on self as
     * Width, Height and scrsize.
     */
    public PyObject displayView(PyFrame frame) {
        frame.setline(312);
        PyObject tmp1 = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", tmp1);
        Object tmp2 = null;
        frame.setline(314);
        // Width is the screen width times 1, halved, plus 20. With integer sizes the division
        // floors: 1920 gives 980, and 1366 gives 683 + 20 = 703.
        tmp1 = frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._mul(ONE)._div(TWO)._add(TWENTY);
        frame.getlocal(0).__setattr__("Width", tmp1);
        tmp2 = null;
        frame.setline(315);
        // Multiplying before dividing keeps more precision. For a height of 768, 768*3 = 2304 and
        // 2304/14 = 164, while 768/14*3 would give only 162.
        tmp1 = frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._mul(THREE)._div(FOURTEEN);
        frame.getlocal(0).__setattr__("Height", tmp1);
        tmp2 = null;
        frame.setline(317);
        frame.getlocal(0).invoke("setSize", frame.getlocal(0).__getattr__("Width"), frame.getlocal(0).__getattr__("Height"));
        frame.setline(318);
        // Centres the window. On a 1920 by 1080 screen, with Width 980 and Height 231, the
        // location is (1920-980)/2 = 470 and (1080-231)/2 = 424.
        frame.getlocal(0).invoke("setLocation", frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("Width"))._div(TWO), frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("Height"))._div(TWO));
        return Py.None;
    }

    /**
     * Builds three label-and-field rows, Cancel and OK buttons, and two panels, and lays them out
     * in the content pane. It ends by calling addListener, which needs btnOK and btnCancel to
     * already exist.
     */
    public PyObject createView(PyFrame frame) {
        frame.setline(323);
        PyObject tmp1 = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("configNameLbl"));
        frame.getlocal(0).__setattr__("nameLbl", tmp1);
        Object tmp2 = null;
        frame.setline(324);
        tmp1 = frame.getglobal("dataField").__call__(THIRTY);
        frame.getlocal(0).__setattr__("valFld", tmp1);
        tmp2 = null;
        frame.setline(325);
        frame.getlocal(0).__getattr__("valFld").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(FIELD_WIDTH, EIGHTEEN));
        frame.setline(327);
        tmp1 = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("instNameLbl"));
        frame.getlocal(0).__setattr__("instNameLbl", tmp1);
        tmp2 = null;
        frame.setline(328);
        tmp1 = frame.getglobal("dataField").__call__(THIRTY);
        frame.getlocal(0).__setattr__("instName", tmp1);
        tmp2 = null;
        frame.setline(330);
        tmp1 = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("dbNameLbl"));
        frame.getlocal(0).__setattr__("dbNameLbl", tmp1);
        tmp2 = null;
        frame.setline(331);
        tmp1 = frame.getglobal("dataField").__call__(THIRTY);
        frame.getlocal(0).__setattr__("dbName", tmp1);
        tmp2 = null;
        frame.setline(333);
        // Three of the four values are keywords, so the call is edmButton(okBtnLbl, btnIcon=None,
        // toolTipText=None, btnMode=2). Cancel passes only its label.
        tmp1 = frame.getglobal("edmButton").__call__(new PyObject[] { frame.getglobal("edmProperties").__getattr__("okBtnLbl"), frame.getglobal("None"), frame.getglobal("None"), TWO }, new String[] { "btnIcon", "toolTipText", "btnMode" });
        frame.getlocal(0).__setattr__("btnOK", tmp1);
        tmp2 = null;
        frame.setline(334);
        tmp1 = frame.getglobal("edmButton").__call__(frame.getglobal("edmProperties").__getattr__("cancelBtnLbl"));
        frame.getlocal(0).__setattr__("btnCancel", tmp1);
        tmp2 = null;
        frame.setline(336);
        tmp1 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("mainPanel", tmp1);
        tmp2 = null;
        frame.setline(337);
        frame.getlocal(0).__getattr__("mainPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(339);
        // gbc1 (slot 2) holds label cells and gbc2 (slot 1, x 1) holds field cells. The name row
        // has a bottom inset of 5, and the two rows after it use 10.
        tmp1 = frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(ZERO, ZERO, FIVE, EIGHT) }, new String[] { "insets" });
        frame.setlocal(2, tmp1);
        tmp2 = null;
        frame.setline(340);
        tmp1 = frame.getglobal("gridBagSetup").__call__(new PyObject[] { ONE, frame.getglobal("Insets").__call__(ZERO, ZERO, FIVE, ZERO) }, new String[] { "x", "insets" });
        frame.setlocal(1, tmp1);
        tmp2 = null;
        frame.setline(341);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("nameLbl"), frame.getlocal(2));
        frame.setline(342);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("valFld"), frame.getlocal(1));
        frame.setline(344);
        tmp1 = frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(ZERO, ZERO, TEN, EIGHT) }, new String[] { "insets" });
        frame.setlocal(2, tmp1);
        tmp2 = null;
        frame.setline(345);
        tmp1 = frame.getglobal("gridBagSetup").__call__(new PyObject[] { ONE, frame.getglobal("Insets").__call__(ZERO, ZERO, TEN, ZERO) }, new String[] { "x", "insets" });
        frame.setlocal(1, tmp1);
        tmp2 = null;
        frame.setline(346);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("instNameLbl"), frame.getlocal(2));
        frame.setline(347);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("instName"), frame.getlocal(1));
        frame.setline(349);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("dbNameLbl"), frame.getlocal(2));
        frame.setline(350);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("dbName"), frame.getlocal(1));
        frame.setline(352);
        tmp1 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("btnPanel", tmp1);
        tmp2 = null;
        frame.setline(353);
        frame.getlocal(0).__getattr__("btnPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(354);
        // Cancel goes at the default x with weights 0.1, anchored east with no fill. OK goes at x
        // 1, anchored east, so Cancel sits left of OK at the right edge.
        tmp1 = frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(TWO, ZERO, ZERO, EIGHT), WEIGHT_SMALL, WEIGHT_SMALL, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE") }, new String[] { "insets", "weightx", "weighty", "anchor", "fill" });
        frame.setlocal(2, tmp1);
        tmp2 = null;
        frame.setline(355);
        tmp1 = frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(TWO, ZERO, ZERO, ZERO), ONE, frame.getglobal("GridBagConstraints").__getattr__("EAST") }, new String[] { "insets", "x", "anchor" });
        frame.setlocal(1, tmp1);
        tmp2 = null;
        frame.setline(356);
        frame.getlocal(0).__getattr__("btnPanel").invoke("add", frame.getlocal(0).__getattr__("btnCancel"), frame.getlocal(2));
        frame.setline(357);
        frame.getlocal(0).__getattr__("btnPanel").invoke("add", frame.getlocal(0).__getattr__("btnOK"), frame.getlocal(1));
        frame.setline(359);
        // mainPanel takes all spare space (weights 1, fill BOTH). btnPanel below it stretches only
        // horizontally.
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(360);
        tmp1 = frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, EIGHT), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH") }, new String[] { "insets", "weightx", "weighty", "fill" });
        frame.setlocal(2, tmp1);
        tmp2 = null;
        frame.setline(361);
        tmp1 = frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(ZERO, EIGHT, EIGHT, EIGHT), ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH") }, new String[] { "insets", "weightx", "fill" });
        frame.setlocal(1, tmp1);
        tmp2 = null;
        frame.setline(362);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("mainPanel"), frame.getlocal(2));
        frame.setline(363);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(1));
        frame.setline(365);
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * Makes the dialog the action listener of both buttons, and actionPerformed tells them apart
     * by the event source. Calling this twice would register self twice, and each click would run
     * actionPerformed twice.
     */
    public PyObject addListener(PyFrame frame) {
        frame.setline(369);
        frame.getlocal(0).__getattr__("btnOK").invoke("addActionListener", frame.getlocal(0));
        frame.setline(370);
        frame.getlocal(0).__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Handles both buttons. OK checks the three fields and, if all are filled, stores them and
     * hides the dialog. Cancel stores ["-1"] and hides it. The event source is kept on self.selbut
     * rather than in a local, so it stays set after the call.
     */
    public PyObject actionPerformed(PyFrame frame) {
        frame.setline(374);
        PyObject tmp1 = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", tmp1);
        Object tmp2 = null;
        frame.setline(376);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnOK")).__nonzero__()) {
            frame.setline(378);
            tmp1 = frame.getlocal(0).__getattr__("valFld").invoke("getText");
            frame.setlocal(4, tmp1);
            tmp2 = null;
            frame.setline(379);
            // Only the exact empty string is rejected; a name made of spaces passes. The message
            // is edm1140, a space and the field's label. The early return leaves the dialog open
            // and returnList unchanged.
            if (frame.getlocal(4)._eq(EMPTY).__nonzero__()) {
                frame.setline(381);
                tmp1 = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1140")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("configNameLbl")));
                frame.setlocal(5, tmp1);
                tmp2 = null;
                frame.setline(382);
                return Py.None;
            }
            frame.setline(384);
            // The checks run in the order name, instance, database, and only the first empty field
            // is reported.
            tmp1 = frame.getlocal(0).__getattr__("instName").invoke("getText");
            frame.setlocal(3, tmp1);
            tmp2 = null;
            frame.setline(385);
            if (frame.getlocal(3)._eq(EMPTY).__nonzero__()) {
                frame.setline(387);
                tmp1 = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1140")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("instNameLbl")));
                frame.setlocal(5, tmp1);
                tmp2 = null;
                frame.setline(388);
                return Py.None;
            }
            frame.setline(390);
            tmp1 = frame.getlocal(0).__getattr__("dbName").invoke("getText");
            frame.setlocal(2, tmp1);
            tmp2 = null;
            frame.setline(391);
            if (frame.getlocal(2)._eq(EMPTY).__nonzero__()) {
                frame.setline(393);
                tmp1 = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1140")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("dbNameLbl")));
                frame.setlocal(5, tmp1);
                tmp2 = null;
                frame.setline(394);
                return Py.None;
            }
            frame.setline(396);
            // A new list replaces the old one, in the fixed order status, name, instance,
            // database. Fields "A", "B" and "C" give ["0", "A", "B", "C"].
            tmp1 = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", tmp1);
            tmp2 = null;
            frame.setline(397);
            tmp1 = frame.getlocal(0).__getattr__("returnList");
            tmp1.invoke("append", ZERO_STR);
            tmp1 = null;
            frame.setline(398);
            tmp1 = frame.getlocal(0).__getattr__("returnList");
            tmp1.invoke("append", frame.getlocal(4));
            tmp1 = null;
            frame.setline(399);
            tmp1 = frame.getlocal(0).__getattr__("returnList");
            tmp1.invoke("append", frame.getlocal(3));
            tmp1 = null;
            frame.setline(400);
            tmp1 = frame.getlocal(0).__getattr__("returnList");
            tmp1.invoke("append", frame.getlocal(2));
            tmp1 = null;
            frame.setline(401);
            // Hiding the dialog ends the modal wait on the caller's side. The dialog is not
            // disposed.
            frame.getlocal(0).invoke("setVisible", ZERO);
        }
        frame.setline(404);
        // This is a separate test, not an else. After the OK branch selbut is btnOK, so this block
        // does not run.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(406);
            // Cancel always resets the result to ["-1"], even if an earlier OK attempt failed
            // validation.
            tmp1 = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", tmp1);
            tmp2 = null;
            frame.setline(407);
            tmp1 = frame.getlocal(0).__getattr__("returnList");
            tmp1.invoke("append", MINUS_ONE_STR);
            tmp1 = null;
            frame.setline(408);
            frame.getlocal(0).invoke("setVisible", ZERO);
        }
        return Py.None;
    }

    /**
     * The runtime starts the module from this code, which call_function maps to moduleBody through
     * index 0.
     */
    public PyCode getMain() {
        return mainCode;
    }

    /**
     * Maps each code's index, set in the static block, to the Java method holding that body. An
     * index outside 0 to 13 returns null, not a Python object.
     */
    public PyObject call_function(int funcId, PyFrame frame) {
        switch (funcId) {
        case 0:
            return moduleBody(frame);
        case 1:
            return classBody(frame);
        case 2:
            return setupPanelInit(frame);
        case 3:
            return stateChanged(frame);
        case 4:
            return unselectedState(frame);
        case 5:
            return selectedState(frame);
        case 6:
            return cfgSaveAsDialogBody(frame);
        case 7:
            return dialogInit(frame);
        case 8:
            return getValue(frame);
        case 9:
            return populateView(frame);
        case 10:
            return displayView(frame);
        case 11:
            return createView(frame);
        case 12:
            return addListener(frame);
        case 13:
            return actionPerformed(frame);
        default:
            return null;
        }
    }
}
