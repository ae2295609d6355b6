/*
 * Builds a Swing panel in Jython where the user picks a class from a list loaded from a database.
 * The module body runs its imports and then makes the Python class classPanelTpl, a JPanel that is
 * also its own ActionListener and KeyListener. Two grouped radio buttons switch the list between
 * class labels and sorted class names. The first switch to either view runs one query that fills
 * parallel label and name lists. Typing in the search field selects the first entry that starts
 * with the typed text, ignoring case, and getClassDBName turns the current selection into a
 * database class name.
 */
package jalteBex;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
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
 * Holds every code body of the module as a method and hands them out by index: each PyCode made in
 * the static block names this table and an index, and call_function maps that index back to the
 * matching method.
 */
public class classPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance passed to every Py.newCode call below, so that running any of the
     * PyCode objects dispatches back into this instance.
     */
    static final classPanel$py self = new classPanel$py();

    /**
     * Height of the class list's scroll pane, used with LIST_WIDTH as both its preferred and
     * minimum size (180 by 90 pixels).
     */
    static final PyInteger LIST_HEIGHT = Py.newInteger(90);

    static final PyInteger LIST_WIDTH = Py.newInteger(180);

    /**
     * Doc string given to the __init__ function; clsType is expected to be "S" or "U".
     */
    static final PyString CLASS_DOC = Py.newString(" clsType: S - System Classes, U - User Classes ");

    /**
     * Value stored in the module's __file__ global before anything else runs.
     */
    static final PyString FILE_PATH = Py.newString("/XD82/applications/sdmqa/APP_REBRAND/DB2/dbase/edm/jalteBex/classPanel.py");

    /**
     * Fixed row height of the class list; with the 90-pixel pane this gives room for about five
     * rows (90 / 18 = 5) before scrolling.
     */
    static final PyInteger CELL_HEIGHT = Py.newInteger(18);

    /**
     * Result-set column read into clsNames; LABEL_COLUMN fills clsLabels from the same row, which
     * keeps the two lists index-aligned.
     */
    static final PyString NAME_COLUMN = Py.newString("s_cls_name");

    /**
     * Serves both as the default clsType of __init__ and as the value getClassNames compares
     * against: "S" selects classNamesSql, any other value selects userClassNamesSql.
     */
    static final PyString DEFAULT_CLS_TYPE = Py.newString("S");

    /**
     * Width of the search text field; its height comes from edmProperties.fieldHeight.
     */
    static final PyInteger SEARCH_WIDTH = Py.newInteger(220);

    static final PyString SPACE = Py.newString(" ");

    /**
     * Pixel gap used for the insets of grid cells and for the gaps of the search panel's
     * FlowLayout.
     */
    static final PyInteger PAD = Py.newInteger(8);

    static final PyString LABEL_COLUMN = Py.newString("s_cls_label");

    /**
     * Shared small integers; ONE and TWO are also negated to give the -1 failure value of
     * getConnection and the -2 that getClassNames returns for it.
     */
    static final PyInteger TWO = Py.newInteger(2);

    static final PyInteger ONE = Py.newInteger(1);

    static final PyInteger ZERO = Py.newInteger(0);

    static final PyString EMPTY = Py.newString("");

    /**
     * Code objects for the module body, the class body and each method, all created in the static
     * block; the number after "$" is the index call_function uses.
     */
    static final PyCode f$0;
    static final PyCode classPanelTpl$1;
    static final PyCode __init__$2;
    static final PyCode addListener$3;
    static final PyCode keyPressed$4;
    static final PyCode keyReleased$5;
    static final PyCode keyTyped$6;
    static final PyCode actionPerformed$7;
    static final PyCode getClassDBName$8;
    static final PyCode selectValue$9;
    static final PyCode getClassNames$10;
    static final PyCode loadClassNames$11;

    /**
     * Runs the module body: binds __file__, imports the Python, Swing, AWT, SQL and project names
     * into the module namespace, and then makes classPanelTpl. Every name the methods later fetch
     * with getglobal must be bound here first, so the class is made last.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(28);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        frame.setlocal("string", imp.importOne("string", frame));

        frame.setline(29);
        // importFrom returns the objects in the same order as the requested names, so each index
        // below must stay matched to its position in this array.
        final String[] importNames0 = {"JRadioButton", "ButtonGroup", "Box", "JCheckBox"};
        final PyObject[] importedNames0 = imp.importFrom("javax.swing", importNames0, frame);
        frame.setlocal("JRadioButton", importedNames0[0]);
        frame.setlocal("ButtonGroup", importedNames0[1]);
        frame.setlocal("Box", importedNames0[2]);
        frame.setlocal("JCheckBox", importedNames0[3]);

        frame.setline(30);
        final String[] importNames1 = {
            "JList", "DefaultListModel", "ListSelectionModel", "JPanel", "JLabel",
            "JScrollPane", "JTextField"};
        final PyObject[] importedNames1 = imp.importFrom("javax.swing", importNames1, frame);
        frame.setlocal("JList", importedNames1[0]);
        frame.setlocal("DefaultListModel", importedNames1[1]);
        frame.setlocal("ListSelectionModel", importedNames1[2]);
        frame.setlocal("JPanel", importedNames1[3]);
        frame.setlocal("JLabel", importedNames1[4]);
        frame.setlocal("JScrollPane", importedNames1[5]);
        frame.setlocal("JTextField", importedNames1[6]);

        frame.setline(31);
        final String[] importNames2 = {
            "GridBagLayout", "Color", "BorderLayout", "GridBagConstraints", "Insets",
            "Dimension", "FlowLayout", "Cursor"};
        final PyObject[] importedNames2 = imp.importFrom("java.awt", importNames2, frame);
        frame.setlocal("GridBagLayout", importedNames2[0]);
        frame.setlocal("Color", importedNames2[1]);
        frame.setlocal("BorderLayout", importedNames2[2]);
        frame.setlocal("GridBagConstraints", importedNames2[3]);
        frame.setlocal("Insets", importedNames2[4]);
        frame.setlocal("Dimension", importedNames2[5]);
        frame.setlocal("FlowLayout", importedNames2[6]);
        frame.setlocal("Cursor", importedNames2[7]);

        frame.setline(32);
        final String[] importNames3 = {"KeyListener", "KeyEvent", "ActionListener"};
        final PyObject[] importedNames3 = imp.importFrom("java.awt.event", importNames3, frame);
        frame.setlocal("KeyListener", importedNames3[0]);
        frame.setlocal("KeyEvent", importedNames3[1]);
        frame.setlocal("ActionListener", importedNames3[2]);

        frame.setline(33);
        // Star import of java.sql; it is what puts SQLException into the globals that
        // getClassNames matches its exception handler against.
        imp.importAll("java.sql", frame);

        frame.setline(34);
        // Star import; edmLabel, which __init__ calls, is bound by no other import in this module.
        imp.importAll("com.lib.edmLabel", frame);

        frame.setline(35);
        final String[] importNames4 = {"edmProperties", "edmErrors"};
        final PyObject[] importedNames4 = imp.importFrom("com.lib", importNames4, frame);
        frame.setlocal("edmProperties", importedNames4[0]);
        frame.setlocal("edmErrors", importedNames4[1]);

        frame.setline(36);
        final String[] importNames5 = {"gridBagSetup", "horizontalLine", "oneBtnPanelTpl"};
        final PyObject[] importedNames5 = imp.importFrom("com.lib.edmPanel", importNames5, frame);
        frame.setlocal("gridBagSetup", importedNames5[0]);
        frame.setlocal("horizontalLine", importedNames5[1]);
        frame.setlocal("oneBtnPanelTpl", importedNames5[2]);

        frame.setline(37);
        final String[] importNames6 = {"edmOptionPane"};
        final PyObject[] importedNames6 = imp.importFrom("com.lib.edmOptionPane", importNames6, frame);
        frame.setlocal("edmOptionPane", importedNames6[0]);

        frame.setline(38);
        final String[] importNames7 = {"edmButton"};
        final PyObject[] importedNames7 = imp.importFrom("com.lib.edmButton", importNames7, frame);
        frame.setlocal("edmButton", importedNames7[0]);

        frame.setline(39);
        final String[] importNames8 = {"writeLog", "clearScrLog", "writeStatLine", "writeScrLog", "getConnection"};
        final PyObject[] importedNames8 = imp.importFrom("com.lib.edmUtil", importNames8, frame);
        frame.setlocal("writeLog", importedNames8[0]);
        frame.setlocal("clearScrLog", importedNames8[1]);
        frame.setlocal("writeStatLine", importedNames8[2]);
        frame.setlocal("writeScrLog", importedNames8[3]);
        frame.setlocal("getConnection", importedNames8[4]);

        frame.setline(40);
        final String[] importNames9 = {"classNamesSql", "userClassNamesSql"};
        final PyObject[] importedNames9 = imp.importFrom("com.lib.sql", importNames9, frame);
        frame.setlocal("classNamesSql", importedNames9[0]);
        frame.setlocal("userClassNamesSql", importedNames9[1]);

        frame.setline(41);
        final String[] importNames10 = {"jalteBexProperties"};
        final PyObject[] importedNames10 = imp.importFrom("jalteBex", importNames10, frame);
        frame.setlocal("jalteBexProperties", importedNames10[0]);

        frame.setline(44);
        // Bases make each instance a JPanel and let it pass itself to addActionListener and
        // addKeyListener in addListener.
        PyObject[] bases = {frame.getname("JPanel"), frame.getname("ActionListener"),
                frame.getname("KeyListener")};
        // makeClass runs classPanelTpl$1 to fill the class namespace and builds the class from
        // that dictionary and the bases.
        PyObject classObject = Py.makeClass("classPanelTpl", bases, classPanelTpl$1, null);
        frame.setlocal("classPanelTpl", classObject);
        bases = null;
        return Py.None;
    }

    /**
     * Class body: wraps each method's code in a PyFunction bound in the class namespace and
     * returns that namespace, which becomes the class dictionary.
     */
    public PyObject classPanelTpl$1(PyFrame frame) {
        frame.setline(46);
        // The two defaults apply to the last two parameters, so callers must give parent and
        // env_list while clsType falls back to "S" and btnText to None.
        PyObject __init__ = new PyFunction(frame.f_globals, new PyObject[] {DEFAULT_CLS_TYPE, frame.getname("None")}, __init__$2,
                CLASS_DOC);
        frame.setlocal("__init__", __init__);
        __init__ = null;

        frame.setline(117);
        PyObject addListener = new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$3, (PyObject) null);
        frame.setlocal("addListener", addListener);
        addListener = null;

        frame.setline(123);
        PyObject keyPressed = new PyFunction(frame.f_globals, Py.EmptyObjects, keyPressed$4, (PyObject) null);
        frame.setlocal("keyPressed", keyPressed);
        keyPressed = null;

        frame.setline(126);
        PyObject keyReleased = new PyFunction(frame.f_globals, Py.EmptyObjects, keyReleased$5, (PyObject) null);
        frame.setlocal("keyReleased", keyReleased);
        keyReleased = null;

        frame.setline(134);
        PyObject keyTyped = new PyFunction(frame.f_globals, Py.EmptyObjects, keyTyped$6, (PyObject) null);
        frame.setlocal("keyTyped", keyTyped);
        keyTyped = null;

        frame.setline(138);
        PyObject actionPerformed = new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$7, (PyObject) null);
        frame.setlocal("actionPerformed", actionPerformed);
        actionPerformed = null;

        frame.setline(173);
        PyObject getClassDBName = new PyFunction(frame.f_globals, Py.EmptyObjects, getClassDBName$8, (PyObject) null);
        frame.setlocal("getClassDBName", getClassDBName);
        getClassDBName = null;

        frame.setline(189);
        PyObject selectValue = new PyFunction(frame.f_globals, Py.EmptyObjects, selectValue$9, (PyObject) null);
        frame.setlocal("selectValue", selectValue);
        selectValue = null;

        frame.setline(203);
        PyObject getClassNames = new PyFunction(frame.f_globals, Py.EmptyObjects, getClassNames$10, (PyObject) null);
        frame.setlocal("getClassNames", getClassNames);
        getClassNames = null;

        frame.setline(253);
        PyObject loadClassNames = new PyFunction(frame.f_globals, Py.EmptyObjects, loadClassNames$11, (PyObject) null);
        frame.setlocal("loadClassNames", loadClassNames);
        loadClassNames = null;
        return frame.getf_locals();
    }

    /**
     * Builds the widgets and layout, registers listeners and then clicks classLbl so that the list
     * is filled in label view. Local slots 0 to 4 are self, parent, env_list, clsType and btnText,
     * in the order declared in the static block. addListener has to run before doClick: without
     * the listener the click would reach no actionPerformed and the list would stay empty.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(47);
        PyString docString = CLASS_DOC;
        frame.setline(49);
        // The parent argument is kept under the name parentWin.
        frame.getlocal(0).__setattr__("parentWin", frame.getlocal(1));
        frame.setline(50);
        // env_list is used later as a mapping (has_key and item lookup in getClassNames) and is
        // passed to getConnection, edmOptionPane and writeScrLog.
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(2));
        frame.setline(51);
        frame.getlocal(0).__setattr__("clsType", frame.getlocal(3));
        frame.setline(52);
        frame.getlocal(0).__setattr__("btnText", frame.getlocal(4));
        frame.setline(54);
        // When the caller passes no button text, the default from
        // jalteBexProperties.getPropertiesLbl is used.
        if (frame.getlocal(0).__getattr__("btnText")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(55);
            frame.getlocal(0).__setattr__("btnText", frame.getglobal("jalteBexProperties").__getattr__("getPropertiesLbl"));
        }

        frame.setline(57);
        // classLbl selects the label view of the list and className the name view; both are
        // created with label texts from jalteBexProperties.
        frame.getlocal(0).__setattr__("classLbl", frame.getglobal("JRadioButton").__call__(frame.getglobal("jalteBexProperties").__getattr__("classLbl")));
        frame.setline(58);
        frame.getlocal(0).__setattr__("className", frame.getglobal("JRadioButton").__call__(frame.getglobal("jalteBexProperties").__getattr__("classNameLbl")));
        frame.setline(59);
        // Both view flags start at 0, so the first click on either radio button passes
        // actionPerformed's guard and loads the list.
        PyInteger byName = ZERO;
        frame.getlocal(0).__setattr__("byName", byName);
        frame.setline(60);
        PyInteger byLabel = ZERO;
        frame.getlocal(0).__setattr__("byLabel", byLabel);
        frame.setline(61);
        PyList clsLabels = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("clsLabels", clsLabels);
        clsLabels = null;
        frame.setline(62);
        // clsNames starting empty is what makes the first button click in actionPerformed run the
        // database query.
        PyList clsNames = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("clsNames", clsNames);
        clsNames = null;
        frame.setline(63);
        PyList sortedClsNames = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("sortedClsNames", sortedClsNames);
        sortedClsNames = null;
        frame.setline(64);
        // Holds the search field text as of the last key release; selectValue matches list entries
        // against it.
        PyString search = EMPTY;
        frame.getlocal(0).__setattr__("search", search);
        frame.setline(66);
        // Putting both radio buttons in one ButtonGroup keeps exactly one of them selected after a
        // click, which getClassDBName relies on through classLbl.isSelected.
        frame.getlocal(0).__setattr__("clsNameType", frame.getglobal("ButtonGroup").__call__());
        frame.setline(67);
        frame.getlocal(0).__getattr__("clsNameType").__getattr__("add").__call__(frame.getlocal(0).__getattr__("className"));
        frame.setline(68);
        frame.getlocal(0).__getattr__("clsNameType").__getattr__("add").__call__(frame.getlocal(0).__getattr__("classLbl"));
        frame.setline(70);
        frame.getlocal(0).__setattr__("clsNameSearchLbl", frame.getglobal("edmLabel").__call__(frame.getglobal("jalteBexProperties").__getattr__("clsNameSearchLbl")));
        frame.setline(71);
        frame.getlocal(0).__setattr__("clsNameSearchVal", frame.getglobal("JTextField").__call__());
        frame.setline(72);
        frame.getlocal(0).__getattr__("clsNameSearchVal").__getattr__("setPreferredSize").__call__(frame.getglobal("Dimension").__call__(SEARCH_WIDTH, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(73);
        frame.getlocal(0).__getattr__("clsNameSearchVal").__getattr__("setMinimumSize").__call__(frame.getglobal("Dimension").__call__(SEARCH_WIDTH, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(75);
        // The list is built on a DefaultListModel because loadClassNames calls removeElementAt and
        // addElement on the model, which the plain ListModel interface lacks.
        frame.getlocal(0).__setattr__("clsNameList", frame.getglobal("JList").__call__(frame.getglobal("DefaultListModel").__call__()));
        frame.setline(76);
        frame.getlocal(0).__setattr__("clsNameListPane", frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("clsNameList")));
        frame.setline(77);
        frame.getlocal(0).__getattr__("clsNameList").__getattr__("setFixedCellHeight").__call__(CELL_HEIGHT);
        frame.setline(78);
        frame.getlocal(0).__getattr__("clsNameListPane").__getattr__("setPreferredSize").__call__(frame.getglobal("Dimension").__call__(LIST_WIDTH, LIST_HEIGHT));
        frame.setline(79);
        frame.getlocal(0).__getattr__("clsNameListPane").__getattr__("setMinimumSize").__call__(frame.getglobal("Dimension").__call__(LIST_WIDTH, LIST_HEIGHT));
        frame.setline(84);
        // The button text is btnText as resolved above; addListener registers nothing on this
        // button, so actionPerformed never receives its events.
        frame.getlocal(0).__setattr__("btnRetrieve", frame.getglobal("edmButton").__call__(frame.getlocal(0).__getattr__("btnText")));
        frame.setline(86);
        // selPanel is the grid that holds the radio buttons, the search row, the list and the
        // button; each cell's placement is given to gridBagSetup as keyword arguments.
        frame.getlocal(0).__setattr__("selPanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(87);
        final PyObject[] classLblArgs = {frame.getglobal("Insets").__call__(PAD, PAD, ZERO, ZERO)};
        String[] classLblKeywords = {"insets"};
        frame.getlocal(0).__getattr__("selPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("classLbl"),
                frame.getglobal("gridBagSetup").__call__(classLblArgs, classLblKeywords));
        frame.setline(88);
        // className goes in the column after classLbl (x=1), with the same top and left inset of 8
        // pixels.
        final PyObject[] classNameArgs = {frame.getglobal("Insets").__call__(PAD, PAD, ZERO, ZERO), ONE};
        String[] classNameKeywords = {"insets", "x"};
        frame.getlocal(0).__getattr__("selPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("className"),
                frame.getglobal("gridBagSetup").__call__(classNameArgs, classNameKeywords));
        frame.setline(89);
        // Horizontal glue in column 2 with weightx=1 follows the two radio buttons in the top row.
        final PyObject glue = frame.getglobal("Box").__getattr__("createHorizontalGlue").__call__();
        final PyObject[] glueArgs = {TWO, ONE};
        String[] keywords = {"x", "weightx"};
        frame.getlocal(0).__getattr__("selPanel").__getattr__("add").__call__(glue, frame.getglobal("gridBagSetup").__call__(glueArgs, keywords));
        frame.setline(91);
        // Search row: label and text field laid out left to right with 8-pixel horizontal and
        // vertical gaps.
        frame.getlocal(0).__setattr__("searchPanel", frame.getglobal("JPanel").__call__(frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("LEFT"), PAD, PAD)));
        frame.setline(92);
        frame.getlocal(0).__getattr__("searchPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("clsNameSearchLbl"));
        frame.setline(93);
        frame.getlocal(0).__getattr__("searchPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("clsNameSearchVal"));
        frame.setline(95);
        // The search row spans two columns (width=2).
        final PyObject[] searchPanelArgs = {TWO};
        String[] searchPanelKeywords = {"width"};
        frame.getlocal(0).__getattr__("selPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("searchPanel"),
                frame.getglobal("gridBagSetup").__call__(searchPanelArgs, searchPanelKeywords));
        frame.setline(97);
        // Insets of 0 top and 8 left, bottom and right; the list spans two columns like the search
        // row.
        final PyObject[] array = {frame.getglobal("Insets").__call__(ZERO, PAD, PAD, PAD), TWO};
        String[] array2 = {"insets", "width"};
        frame.getlocal(0).__getattr__("selPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("clsNameListPane"),
                frame.getglobal("gridBagSetup").__call__(array, array2));
        frame.setline(98);
        final PyObject[] array3 = {frame.getglobal("Insets").__call__(ZERO, PAD, PAD, PAD)};
        String[] array4 = {"insets"};
        frame.getlocal(0).__getattr__("selPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("btnRetrieve"),
                frame.getglobal("gridBagSetup").__call__(array3, array4));
        frame.setline(100);
        // selBasePanel wraps selPanel together with a glue cell at x=1 and weightx=1.
        frame.getlocal(0).__setattr__("selBasePanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(101);
        frame.getlocal(0).__getattr__("selBasePanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("selPanel"), frame.getglobal("gridBagSetup").__call__());
        frame.setline(102);
        final PyObject baseGlue = frame.getglobal("Box").__getattr__("createHorizontalGlue").__call__();
        final PyObject[] baseGlueArgs = {ONE, ONE};
        String[] keywords2 = {"x", "weightx"};
        frame.getlocal(0).__getattr__("selBasePanel").__getattr__("add").__call__(baseGlue, frame.getglobal("gridBagSetup").__call__(baseGlueArgs, keywords2));
        frame.setline(104);
        // The three inner panels get the same background from edmProperties.editContentBackground.
        frame.getlocal(0).__getattr__("selPanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(105);
        frame.getlocal(0).__getattr__("selBasePanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(106);
        frame.getlocal(0).__getattr__("searchPanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("editContentBackground"));

        frame.setline(109);
        // The panel itself uses BorderLayout with selBasePanel in the CENTER region.
        frame.getlocal(0).__getattr__("setLayout").__call__(frame.getglobal("BorderLayout").__call__());
        frame.setline(110);
        final PyObject selBasePanel = frame.getlocal(0).__getattr__("selBasePanel");
        frame.getlocal(0).__getattr__("add").__call__(selBasePanel, frame.getglobal("BorderLayout").__getattr__("CENTER"));

        frame.setline(112);
        frame.getlocal(0).__getattr__("addListener").__call__();
        frame.setline(114);
        frame.getlocal(0).__getattr__("classLbl").__getattr__("doClick").__call__();
        return Py.None;
    }

    public PyObject addListener$3(PyFrame frame) {
        // Registers this panel as action listener of the radio buttons
        // and as key listener of the search field.
        frame.setline(118);
        // This instance receives the action events of both radio buttons; addListener is called
        // once, from __init__, and a second call would register it twice so each click would run
        // actionPerformed twice.
        frame.getlocal(0).__getattr__("classLbl").__getattr__("addActionListener").__call__(frame.getlocal(0));
        frame.setline(119);
        frame.getlocal(0).__getattr__("className").__getattr__("addActionListener").__call__(frame.getlocal(0));
        frame.setline(120);
        frame.getlocal(0).__getattr__("clsNameSearchVal").__getattr__("addKeyListener").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * keyPressed and keyTyped do nothing; they exist so that every KeyListener callback has a
     * Python method.
     */
    public PyObject keyPressed$4(PyFrame frame) {
        frame.setline(124);
        return Py.None;
    }

    /**
     * Reads the field text on key release, after the key has changed it. An empty field selects
     * and scrolls to row 0, for example after typing "ab" and pressing backspace twice; otherwise
     * selectValue searches. On an empty list, JList ignores setSelectedIndex(0) because the index
     * is not below the list size.
     */
    public PyObject keyReleased$5(PyFrame frame) {
        frame.setline(127);
        frame.getlocal(0).__setattr__("search", frame.getlocal(0).__getattr__("clsNameSearchVal").__getattr__("getText").__call__());
        frame.setline(128);
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("search"))._eq(ZERO).__nonzero__()) {
            frame.setline(129);
            frame.getlocal(0).__getattr__("clsNameList").__getattr__("setSelectedIndex").__call__(ZERO);
            frame.setline(130);
            frame.getlocal(0).__getattr__("clsNameList").__getattr__("ensureIndexIsVisible").__call__(ZERO);
        } else {
            frame.setline(132);
            frame.getlocal(0).__getattr__("selectValue").__call__();
        }
        return Py.None;
    }

    public PyObject keyTyped$6(PyFrame frame) {
        frame.setline(135);
        return Py.None;
    }

    /**
     * Handles clicks on the two radio buttons. The source is kept in selbut and compared with
     * classLbl and className; a click on the view already active is skipped by its flag, so the
     * list is not reloaded. Example of the first click from __init__: byLabel is 0 and clsNames is
     * empty, so getClassNames runs, byLabel becomes 1 and byName 0, loadClassNames shows the
     * labels, and selectValue with an empty search selects row 0.
     */
    public PyObject actionPerformed$7(PyFrame frame) {
        frame.setline(139);
        final PyObject source = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.getlocal(0).__setattr__("selbut", source);

        frame.setline(141);
        // Shows the wait cursor over the panel while a query or reload may run; it is set back to
        // the default cursor at the end.
        frame.getlocal(0).__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor")
                .__getattr__("WAIT_CURSOR")));
        frame.setline(142);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("classLbl")).__nonzero__()) {
            frame.setline(143);
            if (frame.getlocal(0).__getattr__("byLabel")._eq(ZERO).__nonzero__()) {
                frame.setline(144);
                // The query runs only while clsNames is empty; if getClassNames stops before
                // filling it, clsNames stays empty and the next switch of view tries the query
                // again. The result of getClassNames is not checked.
                if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("clsNames"))._eq(ZERO).__nonzero__()) {
                    frame.setline(145);
                    frame.getlocal(0).__getattr__("getClassNames").__call__();
                }
                frame.setline(146);
                // The flag is set even when the query failed, so clicking the same button again
                // does nothing until the other view has been chosen.
                PyInteger byLabel = ONE;
                frame.getlocal(0).__setattr__("byLabel", byLabel);
                byLabel = null;
                frame.setline(147);
                final PyInteger byName = ZERO;
                frame.getlocal(0).__setattr__("byName", byName);
                frame.setline(148);
                frame.getlocal(0).__getattr__("loadClassNames").__call__();
                frame.setline(149);
                frame.getlocal(0).__getattr__("selectValue").__call__();
            }
        } else {
            frame.setline(151);
            if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("className")).__nonzero__()) {
                frame.setline(152);
                if (frame.getlocal(0).__getattr__("byName")._eq(ZERO).__nonzero__()) {
                    frame.setline(153);
                    if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("clsNames"))._eq(ZERO).__nonzero__()) {
                        frame.setline(154);
                        frame.getlocal(0).__getattr__("getClassNames").__call__();
                    }
                    frame.setline(155);
                    PyInteger byName = ONE;
                    frame.getlocal(0).__setattr__("byName", byName);
                    byName = null;
                    frame.setline(156);
                    final PyInteger byLabel = ZERO;
                    frame.getlocal(0).__setattr__("byLabel", byLabel);
                    frame.setline(157);
                    frame.getlocal(0).__getattr__("loadClassNames").__call__();
                    frame.setline(158);
                    frame.getlocal(0).__getattr__("selectValue").__call__();
                }
            }
        }

        frame.setline(170);
        // Only reached when no exception escapes the branches above.
        frame.getlocal(0).__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor")
                .__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Returns the database class name for the list's current state. An empty model gives "". With
     * no selection it selects row 0 and uses that value. In name view the list shows
     * sortedClsNames, so the shown value is already the name. In label view the list shows
     * clsLabels in query order, which is aligned with clsNames, so the selected index is looked up
     * there. Example: labels ["Pump", "Valve"], names ["PMP", "VLV"], row 1 selected in label view
     * gives "VLV".
     */
    public PyObject getClassDBName$8(PyFrame frame) {
        frame.setline(175);
        if (frame.getlocal(0).__getattr__("clsNameList").__getattr__("getModel").__call__().__getattr__("getSize").__call__()._eq(ZERO).__nonzero__()) {
            frame.setline(176);
            return EMPTY;
        }
        frame.setline(178);
        final PyObject value = frame.getlocal(0).__getattr__("clsNameList").__getattr__("getSelectedValue").__call__();
        frame.setlocal(1, value);
        frame.setline(179);
        // nothing selected: fall back to the first entry
        if (frame.getlocal(1) == Py.None || frame.getlocal(1)._eq(EMPTY).__nonzero__()) {
            frame.setline(180);
            frame.getlocal(0).__getattr__("clsNameList").__getattr__("setSelectedIndex").__call__(ZERO);
            frame.setline(181);
            final PyObject selVal = frame.getlocal(0).__getattr__("clsNameList").__getattr__("getSelectedValue").__call__();
            frame.setlocal(1, selVal);
        }
        frame.setline(182);
        // The index lookup is valid only because clsLabels and clsNames are filled from the same
        // rows in the same order; sortedClsNames does not share that order.
        if (frame.getlocal(0).__getattr__("classLbl").__getattr__("isSelected").__call__().__nonzero__()) {
            frame.setline(183);
            final PyObject selIndex = frame.getlocal(0).__getattr__("clsNameList").__getattr__("getSelectedIndex").__call__();
            frame.setlocal(2, selIndex);
            frame.setline(184);
            final PyObject dbName = frame.getlocal(0).__getattr__("clsNames").__getitem__(frame.getlocal(2));
            frame.setlocal(1, dbName);
        }
        frame.setline(185);
        return frame.getlocal(1);
    }

    /**
     * Selects and scrolls to the first list entry whose first len(search) characters equal search,
     * with both sides upper-cased, so the match is a case-insensitive prefix match. Example:
     * search "va" over ["Pump", "Valve"]: "PU" differs at index 0, "VA" matches at index 1, so
     * index 1 is selected. With no match the selection stays as it was. An empty search matches
     * index 0, since both slices are "".
     */
    public PyObject selectValue$9(PyFrame frame) {
        frame.setline(191);
        final PyObject totcnt = frame.getlocal(0).__getattr__("clsNameList").__getattr__("getModel").__call__().__getattr__("getSize").__call__();
        frame.setlocal(4, totcnt);
        frame.setline(192);
        final PyInteger start = ZERO;
        frame.setlocal(1, start);
        while (true) {
            frame.setline(193);
            if (!frame.getlocal(1)._lt(frame.getlocal(4)).__nonzero__()) {
                break;
            }
            frame.setline(194);
            final PyObject value = frame.getlocal(0).__getattr__("clsNameList").__getattr__("getModel").__call__().__getattr__("getElementAt").__call__(frame.getlocal(1));
            frame.setlocal(3, value);
            frame.setline(195);
            // The search length is read on every pass although it does not change during the loop.
            final PyObject strLen = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("search"));
            frame.setlocal(2, strLen);
            frame.setline(196);
            // Slicing an entry shorter than the search gives the whole entry, which cannot equal
            // the longer search text, so such entries never match.
            if (frame.getglobal("string").__getattr__("upper").__call__(frame.getlocal(3)).__getslice__(ZERO, frame
                    .getlocal(2), null)._eq(frame.getglobal("string").__getattr__("upper").__call__(frame.getlocal(0)
                    .__getattr__("search"))).__nonzero__()) {
                frame.setline(197);
                frame.getlocal(0).__getattr__("clsNameList").__getattr__("setSelectedIndex").__call__(frame.getlocal(1));
                frame.setline(198);
                frame.getlocal(0).__getattr__("clsNameList").__getattr__("ensureIndexIsVisible").__call__(frame.getlocal(1));
                frame.setline(199);
                return Py.None;
            }
            frame.setline(200);
            final PyObject next = frame.getlocal(1)._add(ONE);
            frame.setlocal(1, next);
        }
        return Py.None;
    }

    /**
     * Slots used here: 1 statement, 2 connection, 3 result set, 8 the chosen SQL, 9 the caught
     * SQLException, 4, 6 and 7 the traceback, type and value, 10 the formatted lines. Returns -2
     * when getConnection reports -1 and None in every other case, including errors.
     */
    public PyObject getClassNames$10(PyFrame frame) {
        // Using a connection to the database, retrieves the class labels and names
        // for the class type of this panel.
        try {
            // ---------------------------------------------------------------------------------------
            // Make a connection to the specific database...
            // ---------------------------------------------------------------------------------------
            frame.setline(206);
            // The connection user is edmProperties.cisdbaUserName itself, and env_list maps that
            // user name to the password; if the key is absent, an option pane shows error edm1930
            // followed by a space and the user name, and no connection is attempted.
            if (frame.getlocal(0).__getattr__("env_list").__getattr__("has_key").__call__(frame.getglobal("edmProperties")
                    .__getattr__("cisdbaUserName")).__nonzero__()) {
                frame.setline(207);
                final PyObject userName = frame.getglobal("edmProperties").__getattr__("cisdbaUserName");
                frame.getlocal(0).__setattr__("userName", userName);
                frame.setline(208);
                final PyObject passWd = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties")
                        .__getattr__("cisdbaUserName"));
                frame.getlocal(0).__setattr__("passWd", passWd);
            } else {
                frame.setline(210);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors")
                        .__getattr__("edm1930")._add(SPACE)
                        ._add(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));
                frame.setline(211);
                return Py.None;
            }
            frame.setline(213);
            final PyObject conn = frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getlocal(0).__getattr__("userName"), frame.getlocal(0).__getattr__("passWd"));
            frame.setlocal(2, conn);
            frame.setline(214);
            // getConnection signals failure with -1 rather than an exception; that case shows
            // error edm3020 and returns -2.
            if (frame.getlocal(2)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(215);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors")
                        .__getattr__("edm3020"));
                frame.setline(216);
                return TWO.__neg__();
            }
            frame.setline(218);
            if (frame.getlocal(0).__getattr__("clsType")._eq(DEFAULT_CLS_TYPE).__nonzero__()) {
                frame.setline(219);
                final PyObject classNamesSql = frame.getglobal("classNamesSql");
                frame.setlocal(8, classNamesSql);
            } else {
                frame.setline(221);
                final PyObject userClassNamesSql = frame.getglobal("userClassNamesSql");
                frame.setlocal(8, userClassNamesSql);
            }
            frame.setline(223);
            final PyObject getClassesStmt = frame.getlocal(2).__getattr__("prepareStatement").__call__(frame.getlocal(8));
            frame.setlocal(1, getClassesStmt);
            frame.setline(225);
            // Both lists are replaced before the query runs, so calling this again does not append
            // a second copy of the rows.
            final PyList clsLabels = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("clsLabels", clsLabels);
            frame.setline(226);
            final PyList clsNames = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("clsNames", clsNames);
            frame.setline(228);
            final PyObject rs = frame.getlocal(1).__getattr__("executeQuery").__call__();
            frame.setlocal(3, rs);
            while (true) {
                frame.setline(230);
                if (!frame.getlocal(3).__getattr__("next").__call__().__nonzero__()) {
                    break;
                }
                frame.setline(231);
                frame.getlocal(0).__getattr__("clsLabels").__getattr__("append").__call__(frame.getlocal(3).__getattr__("getString").__call__(LABEL_COLUMN));
                frame.setline(232);
                frame.getlocal(0).__getattr__("clsNames").__getattr__("append").__call__(frame.getlocal(3).__getattr__("getString").__call__(NAME_COLUMN));
            }
            frame.setline(235);
            // A full slice copies clsNames before sorting, so the in-place sort changes only the
            // copy and clsNames keeps the query order that matches clsLabels.
            final PyObject sortedClsNames = frame.getlocal(0).__getattr__("clsNames").__getslice__(null, null, null);
            frame.getlocal(0).__setattr__("sortedClsNames", sortedClsNames);
            frame.setline(236);
            frame.getlocal(0).__getattr__("sortedClsNames").__getattr__("sort").__call__();
            frame.setline(238);
            // The result set and statement are closed here, on the path where no exception occurs.
            frame.getlocal(3).__getattr__("close").__call__();
            frame.setline(239);
            frame.getlocal(1).__getattr__("close").__call__();
        } catch (Throwable t) {
            PyException exc = Py.setException(t, frame);
            // A SQLException writes only its message to the screen log; any other error writes its
            // full formatted traceback instead.
            if (Py.matchException(exc, frame.getglobal("SQLException"))) {
                frame.setlocal(9, exc.value);
                frame.setline(242);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getlocal(9).__getattr__("getMessage").__call__());
                frame.setline(243);
                return Py.None;
            }
            frame.setline(246);
            // sys.exc_info gives the active exception's type, value and traceback, which
            // format_exception turns into a list of text lines.
            final PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").__getattr__("exc_info").__call__(), 3);
            frame.setlocal(6, excInfo[0]);
            frame.setlocal(7, excInfo[1]);
            frame.setlocal(4, excInfo[2]);
            frame.setline(247);
            final PyObject errList = frame.getglobal("traceback").__getattr__("format_exception")
                    .__call__(frame.getlocal(6), frame.getlocal(7), frame.getlocal(4));
            frame.setlocal(10, errList);
            frame.setline(248);
            final PyObject lines = frame.getlocal(10);
            int i = 0;
            while (true) {
                frame.setline(248);
                // __finditem__ returns null once the index passes the end of the list, which ends
                // the loop after every line has been written.
                final PyObject line = lines.__finditem__(i);
                if (line == null) {
                    frame.setline(250);
                    return Py.None;
                }
                frame.setlocal(5, line);
                frame.setline(249);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5));
                i++;
            }
        }
        return Py.None;
    }

    /**
     * Slots used here: 1 the current entry, 2 the countdown index, 3 the model size. Only byLabel
     * is tested, so any state other than byLabel equal to 1 fills the name view.
     */
    public PyObject loadClassNames$11(PyFrame frame) {
        // Empties the list model, then fills it with the class labels or with the
        // sorted class names, depending on the selected radio button.
        frame.setline(256);
        final PyObject totcnt = frame.getlocal(0).__getattr__("clsNameList").__getattr__("getModel").__call__().__getattr__("getSize").__call__();
        frame.setlocal(3, totcnt);
        frame.setline(257);
        // Removal runs from the last index down to 0, so each removal leaves the lower indices
        // still to be removed unchanged; with 3 entries it removes 2, then 1, then 0. Counting
        // upwards would skip entries as they shift down.
        final PyObject lastIndex = frame.getlocal(3)._sub(ONE);
        frame.setlocal(2, lastIndex);
        while (true) {
            frame.setline(258);
            if (!frame.getlocal(2)._ge(ZERO).__nonzero__()) {
                break;
            }
            frame.setline(259);
            frame.getlocal(0).__getattr__("clsNameList").__getattr__("getModel").__call__().__getattr__("removeElementAt").__call__(frame.getlocal(2));
            frame.setline(260);
            final PyObject cnt = frame.getlocal(2)._sub(ONE);
            frame.setlocal(2, cnt);
        }
        frame.setline(262);
        if (frame.getlocal(0).__getattr__("byLabel")._eq(ONE).__nonzero__()) {
            frame.setline(263);
            PyObject iterator = frame.getlocal(0).__getattr__("clsLabels").__iter__();
            while (true) {
                frame.setline(263);
                final PyObject next = iterator.__iternext__();
                if (next == null) {
                    break;
                }
                frame.setlocal(1, next);
                frame.setline(264);
                frame.getlocal(0).__getattr__("clsNameList").__getattr__("getModel").__call__().__getattr__("addElement").__call__(frame.getlocal(1));
            }
        } else {
            // byName
            frame.setline(266);
            PyObject iterator = frame.getlocal(0).__getattr__("sortedClsNames").__iter__();
            while (true) {
                frame.setline(266);
                final PyObject next = iterator.__iternext__();
                if (next == null) {
                    break;
                }
                frame.setlocal(1, next);
                frame.setline(267);
                frame.getlocal(0).__getattr__("clsNameList").__getattr__("getModel").__call__().__getattr__("addElement").__call__(frame.getlocal(1));
            }
        }

        // After refilling, row 0 is selected and scrolled into view if the list is not empty, so
        // getClassDBName has a selection to read.
        frame.setline(268);
        final PyObject totcnt2 = frame.getlocal(0).__getattr__("clsNameList").__getattr__("getModel").__call__().__getattr__("getSize").__call__();
        frame.setlocal(3, totcnt2);
        frame.setline(269);
        if (frame.getlocal(3)._gt(ZERO).__nonzero__()) {
            frame.setline(270);
            frame.getlocal(0).__getattr__("clsNameList").__getattr__("setSelectedIndex").__call__(ZERO);
            frame.setline(271);
            frame.getlocal(0).__getattr__("clsNameList").__getattr__("ensureIndexIsVisible").__call__(ZERO);
        }
        return Py.None;
    }

    static {
        // Creates one code object per body. Each gives the argument count, the local names whose
        // order fixes the slot numbers used with getlocal and setlocal, the function name, and the
        // index that call_function maps back to the method. Example: getClassNames declares 11
        // locals, so slot 9 is "e" and slot 10 is "errList".
        String[] varNames = new String[0];
        f$0 = Py.newCode(0, varNames, "/XD82/applications/sdmqa/APP_REBRAND/DB2/dbase/edm/jalteBex/classPanel.py", "?", 0, false, false, self, 0, (String[])null, (String[])null, 0, 0);
        varNames = new String[0];
        classPanelTpl$1 = Py.newCode(0, varNames, "/XD82/applications/sdmqa/APP_REBRAND/DB2/dbase/edm/jalteBex/classPanel.py", "classPanelTpl", 44, false, false, self, 1, (String[])null, (String[])null, 0, 0);
        varNames = new String[]{"self", "parent", "env_list", "clsType", "btnText"};
        __init__$2 = Py.newCode(5, varNames, "/XD82/applications/sdmqa/APP_REBRAND/DB2/dbase/edm/jalteBex/classPanel.py", "__init__", 46, false, false, self, 2, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self"};
        addListener$3 = Py.newCode(1, varNames, "/XD82/applications/sdmqa/APP_REBRAND/DB2/dbase/edm/jalteBex/classPanel.py", "addListener", 117, false, false, self, 3, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self", "keyevt"};
        keyPressed$4 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/APP_REBRAND/DB2/dbase/edm/jalteBex/classPanel.py", "keyPressed", 123, false, false, self, 4, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self", "keyevt"};
        keyReleased$5 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/APP_REBRAND/DB2/dbase/edm/jalteBex/classPanel.py", "keyReleased", 126, false, false, self, 5, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self", "keyevt"};
        keyTyped$6 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/APP_REBRAND/DB2/dbase/edm/jalteBex/classPanel.py", "keyTyped", 134, false, false, self, 6, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self", "evt"};
        actionPerformed$7 = Py.newCode(2, varNames, "/XD82/applications/sdmqa/APP_REBRAND/DB2/dbase/edm/jalteBex/classPanel.py", "actionPerformed", 138, false, false, self, 7, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self", "clsDBName", "ind"};
        getClassDBName$8 = Py.newCode(1, varNames, "/XD82/applications/sdmqa/APP_REBRAND/DB2/dbase/edm/jalteBex/classPanel.py", "getClassDBName", 173, false, false, self, 8, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self", "cnt", "strLen", "value", "totcnt"};
        selectValue$9 = Py.newCode(1, varNames, "/XD82/applications/sdmqa/APP_REBRAND/DB2/dbase/edm/jalteBex/classPanel.py", "selectValue", 189, false, false, self, 9, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self", "getClassesStmt", "conn", "rs", "tb", "line", "etype", "value", "sql", "e", "errList"};
        getClassNames$10 = Py.newCode(1, varNames, "/XD82/applications/sdmqa/APP_REBRAND/DB2/dbase/edm/jalteBex/classPanel.py", "getClassNames", 203, false, false, self, 10, (String[])null, (String[])null, 0, 1);
        varNames = new String[]{"self", "cls", "cnt", "totcnt"};
        loadClassNames$11 = Py.newCode(1, varNames, "/XD82/applications/sdmqa/APP_REBRAND/DB2/dbase/edm/jalteBex/classPanel.py", "loadClassNames", 253, false, false, self, 11, (String[])null, (String[])null, 0, 1);
    }

    /**
     * Gives the runtime the module body's code object, which is run to import and set up the
     * module.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Maps the index stored in each code object to its method; an index outside 0 to 11 returns
     * null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return classPanelTpl$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return addListener$3(frame);
            case 4:
                return keyPressed$4(frame);
            case 5:
                return keyReleased$5(frame);
            case 6:
                return keyTyped$6(frame);
            case 7:
                return actionPerformed$7(frame);
            case 8:
                return getClassDBName$8(frame);
            case 9:
                return selectValue$9(frame);
            case 10:
                return getClassNames$10(frame);
            case 11:
                return loadClassNames$11(frame);
            default:
                return null;
        }
    }
}
