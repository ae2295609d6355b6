/*
 * Defines a Python module for a Swing panel and exposes its function bodies to the Jython runtime
 * through a PyFunctionTable. Running the module body (f$0) binds the AWT, Swing and project helper
 * names as module globals. It then builds the class expClsMgmtTpl, with JPanel and ActionListener
 * as bases, whose body (expClsMgmtTpl$1) installs four methods. __init__ lays out an info panel, a
 * class panel, a separator line and an operation panel inside a scroll pane, and registers the
 * instance as the action listener of ten option buttons. actionPerformed then enables or disables
 * the class panel's components depending on which button fired. Each PyCode built in the static
 * block carries an index that call_function maps back to one of these Java methods.
 */
package dbUtil;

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
 * Each Python function body is a Java method taking a PyFrame; the runtime reaches them only
 * through call_function, using the index stored in the matching PyCode.
 */
public class expClsMgmtPanels$py extends PyFunctionTable implements PyRunnable {
    /**
     * Singleton table handed to every Py.newCode call in the static block, so every code object
     * dispatches back into this instance; it must be initialised before that block runs, which
     * Java guarantees because field initialisers and static blocks run in textual order.
     */
    static final expClsMgmtPanels$py self = new expClsMgmtPanels$py();
    /**
     * Shared integer constants, built once and reused as arguments to Insets and gridBagSetup,
     * which avoids creating new Python integers on every constructor call.
     */
    static final PyInteger TEN = Py.newInteger(10);
    /**
     * Assigned to the module global __file__ before any import runs, so modules imported during
     * module setup already see it.
     */
    static final PyString FILE_NAME = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbUtil/expClsMgmtPanels.py");
    static final PyInteger FIVE = Py.newInteger(5);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Used as the doc string of actionPerformed when the class body creates that function, and
     * also read into an unused local inside actionPerformed.
     */
    static final PyString DOCSTRING = Py.newString("\n    This is module which controls the GUI actions.\n\n    ");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code object for the module body; getMain returns it, and its function index 0 leads
     * call_function to f$0.
     */
    static final PyCode moduleCode;
    static final PyCode classBodyCode;
    static final PyCode initCode;
    static final PyCode stateChangedCode;
    static final PyCode valueChangedCode;
    /**
     * These four code objects are created in the static block and wrapped in PyFunction objects
     * each time the class body runs; their indexes 2 to 5 select __init__$2 through
     * actionPerformed$5.
     */
    static final PyCode actionPerformedCode;

    /**
     * Entry point the runtime uses when the module is loaded; running the returned code executes
     * f$0 and so defines every module global and the class.
     */
    @Override
    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches to the compiled body matching the code object's function index.
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.expClsMgmtTpl$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.stateChanged$3(frame);
            case 4:
                return this.valueChanged$4(frame);
            case 5:
                return this.actionPerformed$5(frame);
            default:
                return null;
        }
    }

    /**
     * Module body, indexed 0. Its steps have a fixed order: every name it binds with setlocal
     * becomes a module global, and the class creation at the end looks up JPanel and
     * ActionListener by name, so those imports must come first.
     */
    public PyObject f$0(PyFrame frame) {
        // __file__ is written first so that the module global exists before any import can fail
        // part-way through.
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(24);
        final String[] list2 = new String[]{"GridBagLayout", "BorderLayout", "GridBagConstraints", "Insets", "Dimension", "Cursor"};
        final PyObject[] importFrom = imp.importFrom("java.awt", list2, frame);
        frame.setlocal("GridBagLayout", importFrom[0]);
        final Object o = null;
        frame.setlocal("BorderLayout", importFrom[1]);
        final Object o2 = null;
        frame.setlocal("GridBagConstraints", importFrom[2]);
        final Object o3 = null;
        frame.setlocal("Insets", importFrom[3]);
        final Object o4 = null;
        frame.setlocal("Dimension", importFrom[4]);
        final Object o5 = null;
        frame.setlocal("Cursor", importFrom[5]);
        final Object o6 = null;
        frame.setline(25);
        final String[] list3 = new String[]{"KeyListener", "KeyEvent", "ActionListener"};
        final PyObject[] importFrom2 = imp.importFrom("java.awt.event", list3, frame);
        frame.setlocal("KeyListener", importFrom2[0]);
        final Object o7 = null;
        frame.setlocal("KeyEvent", importFrom2[1]);
        final Object o8 = null;
        frame.setlocal("ActionListener", importFrom2[2]);
        final Object o9 = null;
        frame.setline(26);
        final String[] list4 = new String[]{"JRadioButton", "ButtonGroup", "JComboBox", "ListSelectionModel", "DefaultComboBoxModel"};
        final PyObject[] importFrom3 = imp.importFrom("javax.swing", list4, frame);
        frame.setlocal("JRadioButton", importFrom3[0]);
        final Object o10 = null;
        frame.setlocal("ButtonGroup", importFrom3[1]);
        final Object o11 = null;
        frame.setlocal("JComboBox", importFrom3[2]);
        final Object o12 = null;
        frame.setlocal("ListSelectionModel", importFrom3[3]);
        final Object o13 = null;
        frame.setlocal("DefaultComboBoxModel", importFrom3[4]);
        final Object o14 = null;
        frame.setline(27);
        final String[] list5 = new String[]{"JPanel", "JScrollPane"};
        final PyObject[] importFrom4 = imp.importFrom("javax.swing", list5, frame);
        frame.setlocal("JPanel", importFrom4[0]);
        final Object o15 = null;
        frame.setlocal("JScrollPane", importFrom4[1]);
        final Object o16 = null;
        frame.setline(29);
        // ActionListener is bound a second time here; the later binding replaces the earlier one
        // in the module namespace, but both refer to the same imported name.
        final String[] list6 = new String[]{"ActionListener"};
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", list6, frame)[0]);
        final Object o17 = null;
        frame.setline(32);
        // A star import copies every public name of com.lib.edmLabel into this module's globals;
        // none of those names is read elsewhere in this file, so their use is not visible here.
        imp.importAll("com.lib.edmLabel", frame);
        frame.setline(33);
        final String[] list7 = new String[]{"edmInfo"};
        frame.setlocal("edmInfo", imp.importFrom("com.lib.edmField", list7, frame)[0]);
        final Object o18 = null;
        frame.setline(35);
        final String[] list8 = new String[]{"edmProperties", "menuProperties"};
        final PyObject[] importFrom5 = imp.importFrom("com.lib", list8, frame);
        frame.setlocal("edmProperties", importFrom5[0]);
        final Object o19 = null;
        frame.setlocal("menuProperties", importFrom5[1]);
        final Object o20 = null;
        frame.setline(36);
        final String[] list9 = new String[]{"up1level"};
        frame.setlocal("up1level", imp.importFrom("com.lib.edmFiles", list9, frame)[0]);
        final Object o21 = null;
        frame.setline(37);
        final String[] list10 = new String[]{"gridBagSetup", "embedContents", "horizontalLine", "verticalLine"};
        final PyObject[] importFrom6 = imp.importFrom("com.lib.edmPanel", list10, frame);
        frame.setlocal("gridBagSetup", importFrom6[0]);
        final Object o22 = null;
        frame.setlocal("embedContents", importFrom6[1]);
        final Object o23 = null;
        frame.setlocal("horizontalLine", importFrom6[2]);
        final Object o24 = null;
        frame.setlocal("verticalLine", importFrom6[3]);
        final Object o25 = null;
        frame.setline(38);
        final String[] list11 = new String[]{"edmOptionPane"};
        // The helper names bound from here on (gridBagSetup, embedContents, verticalLine,
        // edmProperties, menuProperties, expClsMgmtClsPanelTpl, expClsMgmtOperPanelTpl) are the
        // globals that __init__ reads later through getglobal; a failed import here raises before
        // the class is defined.
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", list11, frame)[0]);
        final Object o26 = null;
        frame.setline(39);
        final String[] list12 = new String[]{"confirmdialog"};
        frame.setlocal("confirmdialog", imp.importFrom("com.lib.edmDialog", list12, frame)[0]);
        final Object o27 = null;
        frame.setline(40);
        final String[] list13 = new String[]{"writeStatLine", "loadImage", "getScreenSize"};
        final PyObject[] importFrom7 = imp.importFrom("com.lib.edmUtil", list13, frame);
        frame.setlocal("writeStatLine", importFrom7[0]);
        final Object o28 = null;
        frame.setlocal("loadImage", importFrom7[1]);
        final Object o29 = null;
        frame.setlocal("getScreenSize", importFrom7[2]);
        final Object o30 = null;
        frame.setline(41);
        final String[] list14 = new String[]{"writeLog", "clearScrLog", "writeStatLine", "writeScrLog"};
        final PyObject[] importFrom8 = imp.importFrom("com.lib.edmUtil", list14, frame);
        frame.setlocal("writeLog", importFrom8[0]);
        final Object o31 = null;
        frame.setlocal("clearScrLog", importFrom8[1]);
        final Object o32 = null;
        frame.setlocal("writeStatLine", importFrom8[2]);
        final Object o33 = null;
        frame.setlocal("writeScrLog", importFrom8[3]);
        final Object o34 = null;
        frame.setline(43);
        final String[] list15 = new String[]{"eomProperties"};
        frame.setlocal("eomProperties", imp.importFrom("dbUtil", list15, frame)[0]);
        final Object o35 = null;
        frame.setline(44);
        final String[] list16 = new String[]{"expClsMgmtClsPanelTpl", "expClsMgmtOperPanelTpl"};
        final PyObject[] importFrom9 = imp.importFrom("dbUtil.classPanel", list16, frame);
        frame.setlocal("expClsMgmtClsPanelTpl", importFrom9[0]);
        final Object o36 = null;
        frame.setlocal("expClsMgmtOperPanelTpl", importFrom9[1]);
        final Object o37 = null;
        // Standard Python modules bound as globals; each importOne call binds the top-level module
        // object under its own name.
        frame.setline(46);
        frame.setlocal("os", imp.importOne("os", frame));
        final Object o38 = null;
        frame.setlocal("string", imp.importOne("string", frame));
        final Object o39 = null;
        frame.setlocal("re", imp.importOne("re", frame));
        final Object o40 = null;
        frame.setlocal("sys", imp.importOne("sys", frame));
        final Object o41 = null;
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        final Object o42 = null;
        frame.setline(47);
        final String[] list17 = new String[]{"clsBasedOper_Menu"};
        frame.setlocal("clsBasedOper_Menu", imp.importFrom("com.lib.menuProperties", list17, frame)[0]);
        final Object o43 = null;
        // The two bases are read by name, so a JPanel subclass is created that Java also sees as
        // an ActionListener; this is what later lets __init__ pass the instance itself to
        // addActionListener.
        frame.setline(50);
        final PyObject[] bases = new PyObject[2];
        bases[0] = frame.getname("JPanel");
        bases[1] = frame.getname("ActionListener");
        // makeClass runs classBodyCode, index 1, which is expClsMgmtTpl$1, and uses the dictionary
        // that body returns as the class namespace; the resulting class is stored as the global
        // expClsMgmtTpl.
        frame.setlocal("expClsMgmtTpl", Py.makeClass("expClsMgmtTpl", bases, expClsMgmtPanels$py.classBodyCode, null));
        final Object o44 = null;
        return Py.None;
    }

    /**
     * Class body, indexed 1. Each PyFunction pairs a code object with the module globals and no
     * default arguments, so all four methods resolve names such as JPanel or gridBagSetup against
     * the module namespace at call time.
     */
    public PyObject expClsMgmtTpl$1(final PyFrame frame) {
        frame.setline(52);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, expClsMgmtPanels$py.initCode, (PyObject) null));
        final Object o = null;
        frame.setline(122);
        frame.setlocal("stateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, expClsMgmtPanels$py.stateChangedCode, (PyObject) null));
        final Object o2 = null;
        frame.setline(125);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, expClsMgmtPanels$py.valueChangedCode, (PyObject) null));
        final Object o3 = null;
        frame.setline(129);
        // Only actionPerformed receives a doc string; the other three methods are created with a
        // null doc.
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, expClsMgmtPanels$py.actionPerformedCode, DOCSTRING));
        final Object o4 = null;
        // The returned locals mapping holds exactly the four method bindings and becomes the
        // attribute dictionary of the new class.
        return frame.getf_locals();
    }

    /**
     * Constructor, indexed 2, with local slots 0 self, 1 env_list, 2 gbc3, 3 gbc1 and 4 gbc, as
     * listed in initArgs. The slot numbers in getlocal and setlocal below refer to those names.
     * Attribute creation order matters: env_list, clsPanel and OperationPanel must be set before
     * they are read while the sub-panels are built.
     */
    public PyObject __init__$2(final PyFrame frame) {
        frame.setline(54);
        // env_list is stored first because both sub-panel constructors and embedContents read it
        // back from self later in this method.
        PyObject local = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", local);
        final Object o = null;
        frame.setline(56);
        local = frame.getlocal(0);
        // The instance itself gets a GridBagLayout, so the basePanel added at the end is placed by
        // GridBagLayout constraints.
        final PyObject[] array = {frame.getglobal("GridBagLayout").__call__()};
        local.invoke("setLayout", array);
        frame.setline(59);
        local = frame.getglobal("JPanel");
        final PyObject[] array3 = {frame.getglobal("GridBagLayout").__call__()};
        final PyObject call = local.__call__(array3);
        frame.getlocal(0).__setattr__("infoPanel", call);
        final Object o3 = null;
        frame.setline(60);
        // A fresh edmInfo instance is stored on self; within this method it only receives a
        // background colour and is not added to any container.
        local = frame.getglobal("edmInfo").__call__();
        frame.getlocal(0).__setattr__("edmInfo", local);
        final Object o4 = null;
        frame.setline(62);
        final PyObject gridBagSetup = frame.getglobal("gridBagSetup");
        // All four values are passed by keyword: weightx and weighty of 1, insets of 10, 5, 10, 5
        // and a NORTHWEST anchor. The result goes to slot 4 (gbc) and is replaced at the separator
        // step before anything reads it.
        final PyObject[] array6 = {ONE, ONE, frame.getglobal("Insets").__call__(TEN, FIVE, TEN, FIVE), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")};
        final String[] array8 = {"weightx", "weighty", "insets", "anchor"};
        frame.setlocal(4, gridBagSetup.__call__(array6, array8));
        final Object o7 = null;
        frame.setline(65);
        local = frame.getglobal("JPanel");
        final PyObject[] array9 = {frame.getglobal("GridBagLayout").__call__()};
        final PyObject call2 = local.__call__(array9);
        // clsPanel is the raw container handed to the class panel template, while classPanel holds
        // the object the template returns; later calls such as setBorder, enableAllComp and
        // selectAllClass go to classPanel.
        frame.getlocal(0).__setattr__("clsPanel", call2);
        final Object o8 = null;
        frame.setline(66);
        local = frame.getglobal("expClsMgmtClsPanelTpl");
        final PyObject[] array12 = {frame.getlocal(0).__getattr__("clsPanel"), frame.getlocal(0).__getattr__("env_list")};
        final PyObject call3 = local.__call__(array12);
        frame.getlocal(0).__setattr__("classPanel", call3);
        final Object o9 = null;
        frame.setline(67);
        local = frame.getlocal(0).__getattr__("classPanel");
        final PyObject[] array15 = {frame.getglobal("edmProperties").__getattr__("emptyBorder")};
        local.invoke("setBorder", array15);
        frame.setline(69);
        local = frame.getglobal("JPanel");
        final PyObject[] array17 = {frame.getglobal("GridBagLayout").__call__()};
        final PyObject call4 = local.__call__(array17);
        frame.getlocal(0).__setattr__("OperationPanel", call4);
        final Object o10 = null;
        frame.setline(70);
        // Same pattern as the class panel: OperationPanel is the container, and OperPanel is the
        // template object that must expose option1 through option10 for the listener registration
        // at the end of this method.
        local = frame.getglobal("expClsMgmtOperPanelTpl");
        final PyObject[] array20 = {frame.getlocal(0).__getattr__("OperationPanel"), frame.getlocal(0).__getattr__("env_list")};
        final PyObject call5 = local.__call__(array20);
        frame.getlocal(0).__setattr__("OperPanel", call5);
        final Object o11 = null;
        frame.setline(72);
        local = frame.getlocal(0).__getattr__("OperPanel");
        final PyObject[] array23 = {frame.getglobal("edmProperties").__getattr__("emptyBorder")};
        local.invoke("setBorder", array23);
        frame.setline(73);
        local = frame.getlocal(0).__getattr__("OperPanel");
        final PyObject[] array25 = {frame.getglobal("edmProperties").__getattr__("contentBackground")};
        local.invoke("setBackground", array25);
        // contentPanel is the grid that holds the visible parts: the info panel on the top row,
        // then three columns below it.
        frame.setline(75);
        local = frame.getglobal("JPanel");
        final PyObject[] array27 = {frame.getglobal("GridBagLayout").__call__()};
        final PyObject call6 = local.__call__(array27);
        frame.getlocal(0).__setattr__("contentPanel", call6);
        final Object o12 = null;
        frame.setline(76);
        local = frame.getlocal(0).__getattr__("contentPanel");
        final PyObject[] array30 = {frame.getglobal("edmProperties").__getattr__("editContentBackground")};
        local.invoke("setBackground", array30);
        frame.setline(78);
        local = frame.getglobal("gridBagSetup");
        // Width 3 makes infoPanel span all three columns used below. fill BOTH with weightx 1 lets
        // it stretch horizontally. The constraint is kept in slot 3 (gbc1) and reused for the
        // following add calls.
        final PyObject[] array32 = {THREE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        final String[] array34 = {"width", "weightx", "fill"};
        frame.setlocal(3, local.__call__(array32, array34));
        final Object o13 = null;
        frame.setline(79);
        local = frame.getlocal(0).__getattr__("contentPanel");
        final PyObject[] array35 = {frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(3)};
        local.invoke("add", array35);
        frame.setline(85);
        local = frame.getglobal("gridBagSetup");
        // Column layout below the info row: x=0 holds classPanel, x=1 a vertical separator and x=2
        // OperPanel. Both side panels are anchored NORTHWEST and fill horizontally.
        final PyObject[] array37 = {ZERO, frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST"), frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL")};
        final String[] array39 = {"x", "anchor", "fill"};
        frame.setlocal(3, local.__call__(array37, array39));
        final Object o14 = null;
        frame.setline(86);
        local = frame.getlocal(0).__getattr__("contentPanel");
        final PyObject[] array40 = {frame.getlocal(0).__getattr__("classPanel"), frame.getlocal(3)};
        local.invoke("add", array40);
        frame.setline(88);
        local = frame.getglobal("gridBagSetup");
        // The separator sits in column 1 with weighty 1 and fill VERTICAL, so it takes the spare
        // height and stretches down the row. Its constraint is stored in slot 4 (gbc).
        final PyObject[] array42 = {ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("VERTICAL")};
        final String[] array44 = {"x", "weighty", "fill"};
        frame.setlocal(4, local.__call__(array42, array44));
        final Object o15 = null;
        frame.setline(89);
        local = frame.getlocal(0).__getattr__("contentPanel");
        final PyObject[] array45 = {frame.getglobal("verticalLine").__call__(), frame.getlocal(4)};
        local.invoke("add", array45);
        frame.setline(91);
        local = frame.getglobal("gridBagSetup");
        final PyObject[] array47 = {TWO, frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST"), frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL")};
        final String[] array49 = {"x", "anchor", "fill"};
        frame.setlocal(3, local.__call__(array47, array49));
        final Object o16 = null;
        frame.setline(92);
        local = frame.getlocal(0).__getattr__("contentPanel");
        final PyObject[] array50 = {frame.getlocal(0).__getattr__("OperPanel"), frame.getlocal(3)};
        local.invoke("add", array50);
        frame.setline(94);
        // Wrapping contentPanel in a JScrollPane adds scroll bars when the grid is larger than the
        // space available, instead of clipping it.
        local = frame.getglobal("JScrollPane");
        final PyObject[] array52 = {frame.getlocal(0).__getattr__("contentPanel")};
        final PyObject call7 = local.__call__(array52);
        frame.getlocal(0).__setattr__("contentPane", call7);
        final Object o17 = null;
        frame.setline(95);
        local = frame.getlocal(0).__getattr__("contentPane");
        final PyObject[] array55 = {frame.getglobal("edmProperties").__getattr__("emptyBorder")};
        local.invoke("setBorder", array55);
        frame.setline(97);
        local = frame.getglobal("embedContents");
        // embedContents receives the environment list, the scroll pane and the menu definition
        // read through menuProperties; its result becomes basePanel, the only component added
        // directly to self.
        final PyObject[] array57 = {frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("contentPane"), frame.getglobal("menuProperties").__getattr__("clsBasedOper_Menu")};
        final PyObject call8 = local.__call__(array57);
        frame.getlocal(0).__setattr__("basePanel", call8);
        final Object o18 = null;
        // weightx and weighty of 1 with fill BOTH let basePanel take all the space of this panel's
        // GridBagLayout; the constraint lives in slot 2 (gbc3).
        frame.setline(99);
        local = frame.getglobal("gridBagSetup");
        final PyObject[] array60 = {ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        final String[] array62 = {"weightx", "weighty", "fill"};
        frame.setlocal(2, local.__call__(array60, array62));
        final Object o19 = null;
        frame.setline(100);
        local = frame.getlocal(0);
        final PyObject[] array63 = {frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(2)};
        local.invoke("add", array63);
        frame.setline(104);
        // Backgrounds are assigned after the layout is built. infoPanel and self use
        // contentBackground, while classPanel and contentPanel use editContentBackground, which
        // sets the two areas apart.
        local = frame.getlocal(0).__getattr__("edmInfo");
        final PyObject[] array65 = {frame.getglobal("edmProperties").__getattr__("contentBackground")};
        local.invoke("setBackground", array65);
        frame.setline(105);
        local = frame.getlocal(0).__getattr__("infoPanel");
        final PyObject[] array67 = {frame.getglobal("edmProperties").__getattr__("contentBackground")};
        local.invoke("setBackground", array67);
        frame.setline(106);
        local = frame.getlocal(0).__getattr__("classPanel");
        final PyObject[] array69 = {frame.getglobal("edmProperties").__getattr__("editContentBackground")};
        local.invoke("setBackground", array69);
        frame.setline(107);
        local = frame.getlocal(0);
        final PyObject[] array71 = {frame.getglobal("edmProperties").__getattr__("contentBackground")};
        local.invoke("setBackground", array71);
        frame.setline(110);
        // Each of the ten option buttons gets self as its listener, so every click reaches
        // actionPerformed below; an OperPanel lacking any optionN attribute raises AttributeError
        // here, leaving the earlier buttons registered and the rest not.
        local = frame.getlocal(0).__getattr__("OperPanel").__getattr__("option1");
        final PyObject[] array73 = {frame.getlocal(0)};
        local.invoke("addActionListener", array73);
        frame.setline(111);
        local = frame.getlocal(0).__getattr__("OperPanel").__getattr__("option2");
        final PyObject[] array75 = {frame.getlocal(0)};
        local.invoke("addActionListener", array75);
        frame.setline(112);
        local = frame.getlocal(0).__getattr__("OperPanel").__getattr__("option3");
        final PyObject[] array77 = {frame.getlocal(0)};
        local.invoke("addActionListener", array77);
        frame.setline(113);
        local = frame.getlocal(0).__getattr__("OperPanel").__getattr__("option4");
        final PyObject[] array79 = {frame.getlocal(0)};
        local.invoke("addActionListener", array79);
        frame.setline(114);
        local = frame.getlocal(0).__getattr__("OperPanel").__getattr__("option5");
        final PyObject[] array81 = {frame.getlocal(0)};
        local.invoke("addActionListener", array81);
        frame.setline(115);
        local = frame.getlocal(0).__getattr__("OperPanel").__getattr__("option6");
        final PyObject[] array83 = {frame.getlocal(0)};
        local.invoke("addActionListener", array83);
        frame.setline(116);
        local = frame.getlocal(0).__getattr__("OperPanel").__getattr__("option7");
        final PyObject[] array85 = {frame.getlocal(0)};
        local.invoke("addActionListener", array85);
        frame.setline(117);
        local = frame.getlocal(0).__getattr__("OperPanel").__getattr__("option8");
        final PyObject[] array87 = {frame.getlocal(0)};
        local.invoke("addActionListener", array87);
        frame.setline(118);
        local = frame.getlocal(0).__getattr__("OperPanel").__getattr__("option9");
        final PyObject[] array89 = {frame.getlocal(0)};
        local.invoke("addActionListener", array89);
        frame.setline(119);
        local = frame.getlocal(0).__getattr__("OperPanel").__getattr__("option10");
        final PyObject[] array91 = {frame.getlocal(0)};
        local.invoke("addActionListener", array91);
        return Py.None;
    }

    /**
     * Method indexed 3; taking self and evt, it returns None without reading the event or changing
     * any state.
     */
    public PyObject stateChanged$3(final PyFrame frame) {
        frame.setline(123);
        return Py.None;
    }

    /**
     * Method indexed 4; it asks the event for getValueIsAdjusting, and both the early return and
     * the fall-through yield None, so the call changes no panel state.
     */
    public PyObject valueChanged$4(final PyFrame frame) {
        frame.setline(126);
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(126);
            return Py.None;
        }
        return Py.None;
    }

    /**
     * Handler indexed 5, called for clicks on the ten registered option buttons. It compares the
     * event source with each button in order, option1 to option10, and acts on the first match. A
     * source that matches none leaves the class panel unchanged.
     */
    public PyObject actionPerformed$5(final PyFrame frame) {
        frame.setline(130);
        final PyString docstring = DOCSTRING;
        frame.setline(134);
        // The event source is kept on self as selbut, so the last clicked button stays readable
        // after the handler returns.
        final PyObject local = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", local);
        final Object o = null;
        frame.setline(136);
        // Options 1 through 7, 9 and 10 all call enableAllComp on the class panel, so choosing any
        // of them re-enables components that option8 had disabled.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("OperPanel").__getattr__("option1")).__nonzero__()) {
            frame.setline(137);
            frame.getlocal(0).__getattr__("classPanel").invoke("enableAllComp");
        } else {
            frame.setline(138);
            if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("OperPanel").__getattr__("option2")).__nonzero__()) {
                frame.setline(139);
                frame.getlocal(0).__getattr__("classPanel").invoke("enableAllComp");
            } else {
                frame.setline(140);
                if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("OperPanel").__getattr__("option3")).__nonzero__()) {
                    frame.setline(141);
                    frame.getlocal(0).__getattr__("classPanel").invoke("enableAllComp");
                } else {
                    frame.setline(142);
                    if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("OperPanel").__getattr__("option4")).__nonzero__()) {
                        frame.setline(143);
                        frame.getlocal(0).__getattr__("classPanel").invoke("enableAllComp");
                    } else {
                        frame.setline(144);
                        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("OperPanel").__getattr__("option5")).__nonzero__()) {
                            frame.setline(145);
                            frame.getlocal(0).__getattr__("classPanel").invoke("enableAllComp");
                        } else {
                            frame.setline(146);
                            if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("OperPanel").__getattr__("option6")).__nonzero__()) {
                                frame.setline(147);
                                frame.getlocal(0).__getattr__("classPanel").invoke("enableAllComp");
                            } else {
                                frame.setline(148);
                                if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("OperPanel").__getattr__("option7")).__nonzero__()) {
                                    frame.setline(149);
                                    frame.getlocal(0).__getattr__("classPanel").invoke("enableAllComp");
                                } else {
                                    frame.setline(150);
                                    // option8 is the only branch that differs: it first calls
                                    // selectAllClass and then disableAllComp on the class panel.
                                    // Any later click on another option re-enables the components.
                                    if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("OperPanel").__getattr__("option8")).__nonzero__()) {
                                        frame.setline(151);
                                        frame.getlocal(0).__getattr__("classPanel").invoke("selectAllClass");
                                        frame.setline(152);
                                        frame.getlocal(0).__getattr__("classPanel").invoke("disableAllComp");
                                    } else {
                                        frame.setline(153);
                                        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("OperPanel").__getattr__("option9")).__nonzero__()) {
                                            frame.setline(154);
                                            frame.getlocal(0).__getattr__("classPanel").invoke("enableAllComp");
                                        } else {
                                            frame.setline(155);
                                            if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("OperPanel").__getattr__("option10")).__nonzero__()) {
                                                frame.setline(156);
                                                frame.getlocal(0).__getattr__("classPanel").invoke("enableAllComp");
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every path ends here with None, the value a Python event handler returns when it has
        // nothing to report back.
        return Py.None;
    }

    /**
     * Empty constructor; the single instance is the static self field, and all its state is
     * static.
     */
    public expClsMgmtPanels$py() {
    }

    static {
        // Py.newCode arguments here are the argument count, local names, source file, function
        // name, first line, two flags for star arguments, this table, the dispatch index and
        // closure information. The index is what call_function switches on.
        final String[] moduleArgs = new String[0];
        moduleCode = Py.newCode(0, moduleArgs, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbUtil/expClsMgmtPanels.py", "?", 0, false, false, expClsMgmtPanels$py.self, 0, null, null, 0, 0);
        final String[] classBodyArgs = new String[0];
        // Class-body code takes no arguments and has index 1, the value makeClass uses to reach
        // expClsMgmtTpl$1.
        classBodyCode = Py.newCode(0, classBodyArgs, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbUtil/expClsMgmtPanels.py", "expClsMgmtTpl", 50, false, false, expClsMgmtPanels$py.self, 1, null, null, 0, 0);
        final String[] initArgs = {"self", "env_list", "gbc3", "gbc1", "gbc"};
        // Argument count 2 means only self and env_list are parameters; gbc3, gbc1 and gbc are
        // plain locals in slots 2 to 4, which is why __init__$2 writes them by number.
        initCode = Py.newCode(2, initArgs, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbUtil/expClsMgmtPanels.py", "__init__", 52, false, false, expClsMgmtPanels$py.self, 2, null, null, 0, 1);
        final String[] stateChangedArgs = {"self", "evt"};
        stateChangedCode = Py.newCode(2, stateChangedArgs, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbUtil/expClsMgmtPanels.py", "stateChanged", 122, false, false, expClsMgmtPanels$py.self, 3, null, null, 0, 1);
        final String[] valueChangedArgs = {"self", "evt"};
        valueChangedCode = Py.newCode(2, valueChangedArgs, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbUtil/expClsMgmtPanels.py", "valueChanged", 125, false, false, expClsMgmtPanels$py.self, 4, null, null, 0, 1);
        final String[] actionPerformedArgs = {"self", "evt"};
        // Each of the three event methods takes self and evt, so in its frame getlocal(1) returns
        // the Swing event object passed by the caller.
        actionPerformedCode = Py.newCode(2, actionPerformedArgs, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbUtil/expClsMgmtPanels.py", "actionPerformed", 129, false, false, expClsMgmtPanels$py.self, 5, null, null, 0, 1);
    }
}
