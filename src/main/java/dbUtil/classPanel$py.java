/*
 * Builds two Swing panels on the Jython runtime: one offers a single choice among ten operation
 * radio buttons, and one lists class names or labels read from a database so the user can pick one
 * or several. The module body in f$0 binds the imported Swing, AWT, SQL and helper names as module
 * globals and creates both Python classes. Each class body binds its methods as PyFunction objects
 * over code objects built in the static initializer. Every code object carries an index that
 * call_function maps back to a method here. In the class-list panel, clicks and key releases drive
 * getClassNames, loadClassNames and selectValue, which share the clsNames, clsLabels,
 * sortedClsNames and byName/byLabel state kept on the instance.
 */
package dbUtil;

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

public class classPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single instance handed to every Py.newCode call as the function table, so the runtime
     * invokes call_function on it with the index stored in each code object.
     */
    static final classPanel$py module = new classPanel$py();
    /**
     * Fixed pixel sizes, the one-letter class type codes and the two result-set column names. The
     * small integers ZERO to NINE serve as list indices, Insets values and Java boolean arguments.
     */
    static final PyInteger MIN_LIST_PANE_HEIGHT = Py.newInteger(90);
    static final PyString USER = Py.newString("U");
    static final PyString SPACE = Py.newString(" ");
    /**
     * Becomes the class-list panel constructor's docstring; it documents the clsType codes that
     * getClassNames uses to pick its query.
     */
    static final PyString CLS_TYPE_HELP = Py.newString(" clsType: S - System Classes, U - User Classes, B - Both ");
    static final PyInteger LABEL_WIDTH = Py.newInteger(220);
    static final PyString NAME_COLUMN = Py.newString("s_cls_name");
    static final PyString LABEL_COLUMN = Py.newString("s_cls_label");
    static final PyInteger SEARCH_FIELD_WIDTH = Py.newInteger(210);
    static final PyString BOTH = Py.newString("B");
    static final PyInteger LIST_CELL_HEIGHT = Py.newInteger(18);
    static final PyString FILE_PATH = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbUtil/classPanel.py");
    static final PyString COLON = Py.newString(":");
    static final PyInteger LIST_PANE_PREF_HEIGHT = Py.newInteger(150);
    static final PyInteger NINE = Py.newInteger(9);
    static final PyInteger EIGHT = Py.newInteger(8);
    static final PyInteger SEVEN = Py.newInteger(7);
    static final PyInteger SIX = Py.newInteger(6);
    static final PyInteger FIVE = Py.newInteger(5);
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger LIST_PANE_WIDTH = Py.newInteger(235);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString EMPTY_STRING = Py.newString("");
    /**
     * Code object for the module body: it takes no arguments and carries index 0, which
     * call_function routes to f$0. The next one, index 1, is the body of the operation panel
     * class.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbUtil/classPanel.py", "?", 0, false, false, classPanel$py.module, 0, null, null, 0, 0);
    static final PyCode expClsMgmtOperPanelTpl1Code = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbUtil/classPanel.py", "expClsMgmtOperPanelTpl", 44, false, false, classPanel$py.module, 1, null, null, 0, 0);
    /**
     * Assigned in the static initializer, where each gets its parameter count, its local-variable
     * names and the index that call_function switches on.
     */
    static final PyCode __init__2Code;
    static final PyCode keyPressed3Code;
    static final PyCode keyReleased4Code;
    static final PyCode keyTyped5Code;
    static final PyCode actionPerformed6Code;
    static final PyCode expClsMgmtClsPanelTpl7Code;
    static final PyCode __init__8Code;
    static final PyCode addListener9Code;
    static final PyCode keyPressed10Code;
    static final PyCode keyReleased11Code;
    static final PyCode keyTyped12Code;
    static final PyCode actionPerformed13Code;
    static final PyCode selectAllClass14Code;
    static final PyCode enableAllComp15Code;
    static final PyCode disableAllComp16Code;
    static final PyCode getClassDBName17Code;
    static final PyCode getAllClassDBNames18Code;
    static final PyCode selectValue19Code;
    static final PyCode getClassNames20Code;
    static final PyCode loadClassNames21Code;

    /**
     * Runs the module body: records the source path as __file__, binds each imported name as a
     * module global, then creates the two panel classes. The imports must come first, because both
     * class bodies and every method look these names up through getglobal when they run. The
     * classes get JPanel, ActionListener and KeyListener as bases, so each instance is a Swing
     * panel that can register itself as its own action and key listener.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(26);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(27);
        String[] names = new String[4];
        names[0] = "JRadioButton";
        names[1] = "ButtonGroup";
        names[2] = "Box";
        names[3] = "JCheckBox";
        PyObject[] processArgs = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JRadioButton", processArgs[0]);
        frame.setlocal("ButtonGroup", processArgs[1]);
        frame.setlocal("Box", processArgs[2]);
        frame.setlocal("JCheckBox", processArgs[3]);
        frame.setline(28);
        String[] names1 = new String[7];
        names1[0] = "JList";
        names1[1] = "DefaultListModel";
        names1[2] = "ListSelectionModel";
        names1[3] = "JPanel";
        names1[4] = "JLabel";
        names1[5] = "JScrollPane";
        names1[6] = "JTextField";
        PyObject[] processArgs1 = imp.importFrom("javax.swing", names1, frame);
        frame.setlocal("JList", processArgs1[0]);
        frame.setlocal("DefaultListModel", processArgs1[1]);
        frame.setlocal("ListSelectionModel", processArgs1[2]);
        frame.setlocal("JPanel", processArgs1[3]);
        frame.setlocal("JLabel", processArgs1[4]);
        frame.setlocal("JScrollPane", processArgs1[5]);
        frame.setlocal("JTextField", processArgs1[6]);
        frame.setline(29);
        String[] names2 = new String[8];
        names2[0] = "GridBagLayout";
        names2[1] = "Color";
        names2[2] = "BorderLayout";
        names2[3] = "GridBagConstraints";
        names2[4] = "Insets";
        names2[5] = "Dimension";
        names2[6] = "FlowLayout";
        names2[7] = "Cursor";
        PyObject[] processArgs2 = imp.importFrom("java.awt", names2, frame);
        frame.setlocal("GridBagLayout", processArgs2[0]);
        frame.setlocal("Color", processArgs2[1]);
        frame.setlocal("BorderLayout", processArgs2[2]);
        frame.setlocal("GridBagConstraints", processArgs2[3]);
        frame.setlocal("Insets", processArgs2[4]);
        frame.setlocal("Dimension", processArgs2[5]);
        frame.setlocal("FlowLayout", processArgs2[6]);
        frame.setlocal("Cursor", processArgs2[7]);
        frame.setline(30);
        String[] names3 = new String[3];
        names3[0] = "KeyListener";
        names3[1] = "KeyEvent";
        names3[2] = "ActionListener";
        PyObject[] processArgs3 = imp.importFrom("java.awt.event", names3, frame);
        frame.setlocal("KeyListener", processArgs3[0]);
        frame.setlocal("KeyEvent", processArgs3[1]);
        frame.setlocal("ActionListener", processArgs3[2]);
        frame.setline(31);
        String[] names4 = new String[1];
        names4[0] = "SQLException";
        frame.setlocal("SQLException", imp.importFrom("java.sql", names4, frame)[0]);
        // The wildcard import puts the names of com.lib.edmLabel into the globals. No other
        // statement here binds edmLabel or edmGroupLabel, so the later getglobal lookups of both
        // rely on it.
        frame.setline(32);
        imp.importAll("com.lib.edmLabel", frame);
        frame.setline(33);
        String[] names5 = new String[1];
        names5[0] = "edmOptionPane";
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", names5, frame)[0]);
        frame.setline(34);
        String[] names6 = new String[2];
        names6[0] = "edmProperties";
        names6[1] = "edmErrors";
        PyObject[] processArgs4 = imp.importFrom("com.lib", names6, frame);
        frame.setlocal("edmProperties", processArgs4[0]);
        frame.setlocal("edmErrors", processArgs4[1]);
        frame.setline(35);
        String[] names7 = new String[2];
        names7[0] = "gridBagSetup";
        names7[1] = "horizontalLine";
        PyObject[] processArgs5 = imp.importFrom("com.lib.edmPanel", names7, frame);
        frame.setlocal("gridBagSetup", processArgs5[0]);
        frame.setlocal("horizontalLine", processArgs5[1]);
        frame.setline(36);
        String[] names8 = new String[1];
        names8[0] = "edmButton";
        frame.setlocal("edmButton", imp.importFrom("com.lib.edmButton", names8, frame)[0]);
        frame.setline(37);
        String[] names9 = new String[5];
        names9[0] = "writeLog";
        names9[1] = "clearScrLog";
        names9[2] = "writeStatLine";
        names9[3] = "writeScrLog";
        names9[4] = "getConnection";
        PyObject[] processArgs6 = imp.importFrom("com.lib.edmUtil", names9, frame);
        frame.setlocal("writeLog", processArgs6[0]);
        frame.setlocal("clearScrLog", processArgs6[1]);
        frame.setlocal("writeStatLine", processArgs6[2]);
        frame.setlocal("writeScrLog", processArgs6[3]);
        frame.setlocal("getConnection", processArgs6[4]);
        frame.setline(38);
        // getClassNames chooses among the three query texts imported here and on the next lines
        // according to clsType.
        String[] names10 = new String[2];
        names10[0] = "classNamesSql";
        names10[1] = "userClassNamesSql";
        PyObject[] processArgs7 = imp.importFrom("com.lib.sql", names10, frame);
        frame.setlocal("classNamesSql", processArgs7[0]);
        frame.setlocal("userClassNamesSql", processArgs7[1]);
        frame.setline(39);
        String[] names11 = new String[1];
        names11[0] = "jalteBexProperties";
        frame.setlocal("jalteBexProperties", imp.importFrom("jalteBex", names11, frame)[0]);
        frame.setline(41);
        String[] names12 = new String[1];
        names12[0] = "eomProperties";
        frame.setlocal("eomProperties", imp.importFrom("dbUtil", names12, frame)[0]);
        frame.setline(42);
        String[] names13 = new String[1];
        names13[0] = "allClsNamesSql";
        frame.setlocal("allClsNamesSql", imp.importFrom("dbUtil.eomSql", names13, frame)[0]);
        // Each class is made from its base tuple and a code object whose body returns its local
        // namespace, and Py.makeClass uses that namespace as the class dictionary.
        frame.setline(44);
        PyObject[] bases = new PyObject[3];
        bases[0] = frame.getname("JPanel");
        bases[1] = frame.getname("ActionListener");
        bases[2] = frame.getname("KeyListener");
        frame.setlocal("expClsMgmtOperPanelTpl", Py.makeClass("expClsMgmtOperPanelTpl", bases, expClsMgmtOperPanelTpl1Code, null));
        frame.setline(146);
        PyObject[] bases1 = new PyObject[3];
        bases1[0] = frame.getname("JPanel");
        bases1[1] = frame.getname("ActionListener");
        bases1[2] = frame.getname("KeyListener");
        frame.setlocal("expClsMgmtClsPanelTpl", Py.makeClass("expClsMgmtClsPanelTpl", bases1, expClsMgmtClsPanelTpl7Code, null));
        return Py.None;
    }

    /**
     * Class body of the operation panel. It binds the constructor, three key handlers and an
     * action handler as functions that share the module globals, then returns its namespace for
     * Py.makeClass. None of these functions has default arguments, so the constructor needs both
     * parent and env_list.
     */
    public PyObject expClsMgmtOperPanelTpl$1(PyFrame frame) {
        frame.setline(46);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__2Code, (PyObject) null));
        frame.setline(131);
        frame.setlocal("keyPressed", new PyFunction(frame.f_globals, Py.EmptyObjects, keyPressed3Code, (PyObject) null));
        frame.setline(134);
        frame.setlocal("keyReleased", new PyFunction(frame.f_globals, Py.EmptyObjects, keyReleased4Code, (PyObject) null));
        frame.setline(137);
        frame.setlocal("keyTyped", new PyFunction(frame.f_globals, Py.EmptyObjects, keyTyped5Code, (PyObject) null));
        frame.setline(141);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed6Code, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Constructor of the operation panel; it keeps parent and env_list as parentWin and env_list.
     * It builds ten radio buttons whose texts are the first ten entries of eomProperties.operList
     * and joins them in one ButtonGroup. It preselects the first button and lays all ten out under
     * four header labels in a GridBagLayout panel, which it places in the panel's center. Local
     * slot 3 (gbc1) and slot 4 (gbc) hold the two constraint objects reused for every add.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(48);
        PyObject name = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentWin", name);
        frame.setline(49);
        PyObject name2 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", name2);
        frame.setline(50);
        // operList is read from shared properties and must hold at least ten entries, because
        // indices 0 to 9 are used below. A shorter sequence makes __getitem__ raise before any
        // component is added.
        PyObject operList = frame.getglobal("eomProperties").__getattr__("operList");
        frame.getlocal(0).__setattr__("operList", operList);
        frame.setline(52);
        // A blank label given the same fixed size as operHdrLbl: LABEL_WIDTH wide and
        // edmProperties.fieldHeight high.
        PyObject dummy = frame.getglobal("edmLabel").__call__(EMPTY_STRING);
        frame.getlocal(0).__setattr__("dummy", dummy);
        frame.setline(53);
        frame.getlocal(0).__getattr__("dummy").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(LABEL_WIDTH, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(54);
        frame.getlocal(0).__getattr__("dummy").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(LABEL_WIDTH, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(57);
        PyObject selOperLbl = frame.getglobal("edmGroupLabel").__call__(frame.getglobal("eomProperties").__getattr__("selOperLbl"));
        frame.getlocal(0).__setattr__("selOperLbl", selOperLbl);
        frame.setline(59);
        PyObject operHdrLbl = frame.getglobal("edmGroupLabel").__call__(frame.getglobal("eomProperties").__getattr__("validValueLbl"));
        frame.getlocal(0).__setattr__("operHdrLbl", operHdrLbl);
        frame.setline(60);
        PyObject operHdr1Lbl = frame.getglobal("edmGroupLabel").__call__(frame.getglobal("eomProperties").__getattr__("noteAttLbl"));
        frame.getlocal(0).__setattr__("operHdr1Lbl", operHdr1Lbl);
        frame.setline(61);
        PyObject operHdr2Lbl = frame.getglobal("edmGroupLabel").__call__(frame.getglobal("eomProperties").__getattr__("expObjectsLbl"));
        frame.getlocal(0).__setattr__("operHdr2Lbl", operHdr2Lbl);
        frame.setline(62);
        PyObject operHdr3Lbl = frame.getglobal("edmGroupLabel").__call__(frame.getglobal("eomProperties").__getattr__("configLbl"));
        frame.getlocal(0).__setattr__("operHdr3Lbl", operHdr3Lbl);
        frame.setline(64);
        // Preferred and minimum sizes are set together, so the header keeps LABEL_WIDTH of width
        // even when GridBagLayout falls back to minimum sizes in a narrow container.
        frame.getlocal(0).__getattr__("operHdrLbl").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(LABEL_WIDTH, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(65);
        frame.getlocal(0).__getattr__("operHdrLbl").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(LABEL_WIDTH, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(67);
        PyObject option1 = frame.getglobal("JRadioButton").__call__(frame.getlocal(0).__getattr__("operList").__getitem__(ZERO));
        frame.getlocal(0).__setattr__("option1", option1);
        frame.setline(68);
        PyObject option2 = frame.getglobal("JRadioButton").__call__(frame.getlocal(0).__getattr__("operList").__getitem__(ONE));
        frame.getlocal(0).__setattr__("option2", option2);
        frame.setline(69);
        PyObject option3 = frame.getglobal("JRadioButton").__call__(frame.getlocal(0).__getattr__("operList").__getitem__(TWO));
        frame.getlocal(0).__setattr__("option3", option3);
        frame.setline(70);
        PyObject option4 = frame.getglobal("JRadioButton").__call__(frame.getlocal(0).__getattr__("operList").__getitem__(THREE));
        frame.getlocal(0).__setattr__("option4", option4);
        frame.setline(71);
        PyObject option5 = frame.getglobal("JRadioButton").__call__(frame.getlocal(0).__getattr__("operList").__getitem__(FOUR));
        frame.getlocal(0).__setattr__("option5", option5);
        frame.setline(72);
        PyObject option6 = frame.getglobal("JRadioButton").__call__(frame.getlocal(0).__getattr__("operList").__getitem__(FIVE));
        frame.getlocal(0).__setattr__("option6", option6);
        frame.setline(73);
        PyObject option7 = frame.getglobal("JRadioButton").__call__(frame.getlocal(0).__getattr__("operList").__getitem__(SIX));
        frame.getlocal(0).__setattr__("option7", option7);
        frame.setline(74);
        PyObject option8 = frame.getglobal("JRadioButton").__call__(frame.getlocal(0).__getattr__("operList").__getitem__(SEVEN));
        frame.getlocal(0).__setattr__("option8", option8);
        frame.setline(75);
        PyObject option9 = frame.getglobal("JRadioButton").__call__(frame.getlocal(0).__getattr__("operList").__getitem__(EIGHT));
        frame.getlocal(0).__setattr__("option9", option9);
        frame.setline(76);
        PyObject option10 = frame.getglobal("JRadioButton").__call__(frame.getlocal(0).__getattr__("operList").__getitem__(NINE));
        frame.getlocal(0).__setattr__("option10", option10);
        // Putting all ten buttons in one ButtonGroup makes selection exclusive: selecting any
        // button deselects the one selected before it.
        frame.setline(78);
        PyObject optionsGroup = frame.getglobal("ButtonGroup").__call__();
        frame.getlocal(0).__setattr__("optionsGroup", optionsGroup);
        frame.setline(79);
        frame.getlocal(0).__getattr__("optionsGroup").invoke("add", frame.getlocal(0).__getattr__("option1"));
        frame.setline(80);
        frame.getlocal(0).__getattr__("optionsGroup").invoke("add", frame.getlocal(0).__getattr__("option2"));
        frame.setline(81);
        frame.getlocal(0).__getattr__("optionsGroup").invoke("add", frame.getlocal(0).__getattr__("option3"));
        frame.setline(82);
        frame.getlocal(0).__getattr__("optionsGroup").invoke("add", frame.getlocal(0).__getattr__("option4"));
        frame.setline(83);
        frame.getlocal(0).__getattr__("optionsGroup").invoke("add", frame.getlocal(0).__getattr__("option5"));
        frame.setline(84);
        frame.getlocal(0).__getattr__("optionsGroup").invoke("add", frame.getlocal(0).__getattr__("option6"));
        frame.setline(85);
        frame.getlocal(0).__getattr__("optionsGroup").invoke("add", frame.getlocal(0).__getattr__("option7"));
        frame.setline(86);
        frame.getlocal(0).__getattr__("optionsGroup").invoke("add", frame.getlocal(0).__getattr__("option8"));
        frame.setline(87);
        frame.getlocal(0).__getattr__("optionsGroup").invoke("add", frame.getlocal(0).__getattr__("option9"));
        frame.setline(88);
        frame.getlocal(0).__getattr__("optionsGroup").invoke("add", frame.getlocal(0).__getattr__("option10"));
        // The first operation starts selected; Jython passes the integer 1 to setSelected as Java
        // true.
        frame.setline(90);
        frame.getlocal(0).__getattr__("option1").invoke("setSelected", ONE);
        frame.setline(92);
        PyObject selPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("selPanel", selPanel);
        // Two constraint sets are built. gbc (slot 4) has insets of 8 above and 8 to the left and
        // is used for the section header labels. gbc1 (slot 3) has only the 8-pixel left inset and
        // is used for operHdrLbl and the radio buttons. Insets take top, left, bottom, right in
        // that order.
        frame.setline(94);
        PyObject setup = frame.getglobal("gridBagSetup");
        PyObject[] pyObjectArr = new PyObject[1];
        pyObjectArr[0] = frame.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, ZERO);
        String[] strArr = new String[1];
        strArr[0] = "insets";
        frame.setlocal(4, setup.__call__(pyObjectArr, strArr));
        frame.setline(95);
        PyObject setup2 = frame.getglobal("gridBagSetup");
        PyObject[] pyObjectArr2 = new PyObject[1];
        pyObjectArr2[0] = frame.getglobal("Insets").__call__(ZERO, EIGHT, ZERO, ZERO);
        String[] strArr2 = new String[1];
        strArr2[0] = "insets";
        frame.setlocal(3, setup2.__call__(pyObjectArr2, strArr2));
        // Components are added in the order they appear: selOperLbl, then operHdrLbl with options
        // 1 to 4, operHdr1Lbl with 5 and 6, operHdr2Lbl with 7 and 8, and operHdr3Lbl with 9 and
        // 10. Moving an add call moves that control in the layout.
        frame.setline(97);
        frame.getlocal(0).__getattr__("selPanel").invoke("add", frame.getlocal(0).__getattr__("selOperLbl"), frame.getlocal(4));
        frame.setline(98);
        frame.getlocal(0).__getattr__("selPanel").invoke("add", frame.getlocal(0).__getattr__("operHdrLbl"), frame.getlocal(3));
        frame.setline(99);
        frame.getlocal(0).__getattr__("selPanel").invoke("add", frame.getlocal(0).__getattr__("option1"), frame.getlocal(3));
        frame.setline(100);
        frame.getlocal(0).__getattr__("selPanel").invoke("add", frame.getlocal(0).__getattr__("option2"), frame.getlocal(3));
        frame.setline(101);
        frame.getlocal(0).__getattr__("selPanel").invoke("add", frame.getlocal(0).__getattr__("option3"), frame.getlocal(3));
        frame.setline(102);
        frame.getlocal(0).__getattr__("selPanel").invoke("add", frame.getlocal(0).__getattr__("option4"), frame.getlocal(3));
        frame.setline(104);
        frame.getlocal(0).__getattr__("selPanel").invoke("add", frame.getlocal(0).__getattr__("operHdr1Lbl"), frame.getlocal(4));
        frame.setline(106);
        frame.getlocal(0).__getattr__("selPanel").invoke("add", frame.getlocal(0).__getattr__("option5"), frame.getlocal(3));
        frame.setline(107);
        frame.getlocal(0).__getattr__("selPanel").invoke("add", frame.getlocal(0).__getattr__("option6"), frame.getlocal(3));
        frame.setline(109);
        frame.getlocal(0).__getattr__("selPanel").invoke("add", frame.getlocal(0).__getattr__("operHdr2Lbl"), frame.getlocal(4));
        frame.setline(111);
        frame.getlocal(0).__getattr__("selPanel").invoke("add", frame.getlocal(0).__getattr__("option7"), frame.getlocal(3));
        frame.setline(112);
        frame.getlocal(0).__getattr__("selPanel").invoke("add", frame.getlocal(0).__getattr__("option8"), frame.getlocal(3));
        frame.setline(114);
        frame.getlocal(0).__getattr__("selPanel").invoke("add", frame.getlocal(0).__getattr__("operHdr3Lbl"), frame.getlocal(4));
        frame.setline(116);
        frame.getlocal(0).__getattr__("selPanel").invoke("add", frame.getlocal(0).__getattr__("option9"), frame.getlocal(3));
        frame.setline(117);
        frame.getlocal(0).__getattr__("selPanel").invoke("add", frame.getlocal(0).__getattr__("option10"), frame.getlocal(3));
        // selPanel is wrapped in selBasePanel next to a horizontal glue passed x=1 and weightx=1
        // through gridBagSetup. The weighted glue takes any surplus width, so the options keep
        // their preferred width instead of being spread across the panel.
        frame.setline(119);
        PyObject selBasePanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("selBasePanel", selBasePanel);
        frame.setline(120);
        frame.getlocal(0).__getattr__("selBasePanel").invoke("add", frame.getlocal(0).__getattr__("selPanel"), frame.getglobal("gridBagSetup").__call__());
        frame.setline(121);
        PyObject basePanel = frame.getlocal(0).__getattr__("selBasePanel");
        PyObject glue = frame.getglobal("Box").invoke("createHorizontalGlue");
        PyObject setup3 = frame.getglobal("gridBagSetup");
        PyObject[] pyObjectArr3 = new PyObject[2];
        pyObjectArr3[0] = ONE;
        pyObjectArr3[1] = ONE;
        String[] strArr3 = new String[2];
        strArr3[0] = "x";
        strArr3[1] = "weightx";
        basePanel.invoke("add", glue, setup3.__call__(pyObjectArr3, strArr3));
        // Both nested panels get edmProperties.editContentBackground, so the inner panel matches
        // its wrapper.
        frame.setline(123);
        frame.getlocal(0).__getattr__("selPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(124);
        frame.getlocal(0).__getattr__("selBasePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        // The panel itself switches to BorderLayout with selBasePanel in CENTER, so selBasePanel
        // fills whatever area the parent gives this panel.
        frame.setline(127);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(128);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("selBasePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        return Py.None;
    }

    /**
     * The three key handlers of this class do nothing and return None; they give the KeyListener
     * base its three methods.
     */
    public PyObject keyPressed$3(PyFrame frame) {
        frame.setline(132);
        return Py.None;
    }

    public PyObject keyReleased$4(PyFrame frame) {
        frame.setline(135);
        return Py.None;
    }

    public PyObject keyTyped$5(PyFrame frame) {
        frame.setline(138);
        return Py.None;
    }

    /**
     * Stores the component that fired the event as selbut, so code holding the panel can tell
     * which component acted last. The chosen operation itself is tracked by the ButtonGroup, not
     * by this handler.
     */
    public PyObject actionPerformed$6(PyFrame frame) {
        frame.setline(142);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        return Py.None;
    }

    /**
     * Class body of the class-list panel. It binds the constructor with defaults and a docstring,
     * plus the listener, key, action, selection, enable/disable, lookup and loading functions,
     * then returns the namespace used as the class dictionary. The defaults tuple (BOTH, None)
     * fills the last two of the four constructor parameters after self. clsType is therefore "B"
     * and btnText is None unless the caller passes them.
     */
    public PyObject expClsMgmtClsPanelTpl$7(PyFrame frame) {
        frame.setline(148);
        PyObject[] defaults = {BOTH, frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__8Code, CLS_TYPE_HELP));
        frame.setline(237);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener9Code, (PyObject) null));
        frame.setline(244);
        frame.setlocal("keyPressed", new PyFunction(frame.f_globals, Py.EmptyObjects, keyPressed10Code, (PyObject) null));
        frame.setline(247);
        frame.setlocal("keyReleased", new PyFunction(frame.f_globals, Py.EmptyObjects, keyReleased11Code, (PyObject) null));
        frame.setline(255);
        frame.setlocal("keyTyped", new PyFunction(frame.f_globals, Py.EmptyObjects, keyTyped12Code, (PyObject) null));
        frame.setline(259);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed13Code, (PyObject) null));
        frame.setline(296);
        frame.setlocal("selectAllClass", new PyFunction(frame.f_globals, Py.EmptyObjects, selectAllClass14Code, (PyObject) null));
        frame.setline(302);
        frame.setlocal("enableAllComp", new PyFunction(frame.f_globals, Py.EmptyObjects, enableAllComp15Code, (PyObject) null));
        frame.setline(308);
        frame.setlocal("disableAllComp", new PyFunction(frame.f_globals, Py.EmptyObjects, disableAllComp16Code, (PyObject) null));
        frame.setline(314);
        frame.setlocal("getClassDBName", new PyFunction(frame.f_globals, Py.EmptyObjects, getClassDBName17Code, (PyObject) null));
        frame.setline(328);
        frame.setlocal("getAllClassDBNames", new PyFunction(frame.f_globals, Py.EmptyObjects, getAllClassDBNames18Code, (PyObject) null));
        frame.setline(347);
        frame.setlocal("selectValue", new PyFunction(frame.f_globals, Py.EmptyObjects, selectValue19Code, (PyObject) null));
        frame.setline(361);
        frame.setlocal("getClassNames", new PyFunction(frame.f_globals, Py.EmptyObjects, getClassNames20Code, (PyObject) null));
        frame.setline(415);
        frame.setlocal("loadClassNames", new PyFunction(frame.f_globals, Py.EmptyObjects, loadClassNames21Code, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Constructor of the class-list panel. It stores parent, env_list, clsType and btnText and
     * creates the two view radio buttons, the empty state lists, the search field, the scrollable
     * multi-select list and the select-all button. It then lays these out and registers the panel
     * as their listener. Last, it clicks the label-view button, which loads the list from the
     * database before the constructor returns.
     */
    public PyObject __init__$8(PyFrame frame) {
        frame.setline(149);
        PyString docString = CLS_TYPE_HELP;
        frame.setline(151);
        PyObject name = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentWin", name);
        frame.setline(152);
        PyObject name2 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", name2);
        frame.setline(153);
        PyObject name3 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("clsType", name3);
        frame.setline(154);
        PyObject name4 = frame.getlocal(4);
        frame.getlocal(0).__setattr__("btnText", name4);
        // classLbl and className are radio buttons, not labels: they switch the list between
        // showing class labels and showing class names.
        frame.setline(157);
        PyObject classLbl = frame.getglobal("JRadioButton").__call__(frame.getglobal("jalteBexProperties").__getattr__("classLbl"));
        frame.getlocal(0).__setattr__("classLbl", classLbl);
        frame.setline(158);
        PyObject className = frame.getglobal("JRadioButton").__call__(frame.getglobal("jalteBexProperties").__getattr__("classNameLbl"));
        frame.getlocal(0).__setattr__("className", className);
        // byName and byLabel record which view the list currently shows. Both start at 0, so the
        // first view click always loads; after any view click exactly one of them is 1.
        frame.setline(159);
        PyObject pyObject = ZERO;
        frame.getlocal(0).__setattr__("byName", pyObject);
        frame.setline(160);
        PyObject pyObject2 = ZERO;
        frame.getlocal(0).__setattr__("byLabel", pyObject2);
        // getClassNames fills clsLabels and clsNames together, one entry per result row, so the
        // same index names the same class in both. sortedClsNames is a sorted copy of clsNames.
        // selClsList holds the last result of getAllClassDBNames, and search holds the last text
        // matched.
        frame.setline(161);
        PyObject list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("clsLabels", list);
        frame.setline(162);
        PyObject list2 = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("clsNames", list2);
        frame.setline(163);
        PyObject list3 = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("selClsList", list3);
        frame.setline(164);
        PyObject list4 = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("sortedClsNames", list4);
        frame.setline(165);
        PyObject pyObject3 = EMPTY_STRING;
        frame.getlocal(0).__setattr__("search", pyObject3);
        frame.setline(167);
        PyObject viewByLbl = frame.getglobal("edmGroupLabel").__call__(frame.getglobal("eomProperties").__getattr__("viewByLbl"));
        frame.getlocal(0).__setattr__("viewByLbl", viewByLbl);
        frame.setline(168);
        PyObject selClsLbl = frame.getglobal("edmGroupLabel").__call__(frame.getglobal("eomProperties").__getattr__("selClassLbl"));
        frame.getlocal(0).__setattr__("selClsLbl", selClsLbl);
        frame.setline(169);
        PyObject searchBtn = frame.getglobal("edmButton").__call__(frame.getglobal("edmProperties").__getattr__("searchBtnLbl"));
        frame.getlocal(0).__setattr__("searchBtn", searchBtn);
        frame.setline(171);
        PyObject clsNameType = frame.getglobal("ButtonGroup").__call__();
        frame.getlocal(0).__setattr__("clsNameType", clsNameType);
        frame.setline(172);
        frame.getlocal(0).__getattr__("clsNameType").invoke("add", frame.getlocal(0).__getattr__("className"));
        frame.setline(173);
        frame.getlocal(0).__getattr__("clsNameType").invoke("add", frame.getlocal(0).__getattr__("classLbl"));
        // This button carries eomProperties.allClassesLbl, and actionPerformed answers it with
        // selectAllClass, which selects every list entry.
        frame.setline(175);
        PyObject getPropertiesBtn = frame.getglobal("edmButton").__call__(frame.getglobal("eomProperties").__getattr__("allClassesLbl"));
        frame.getlocal(0).__setattr__("getPropertiesBtn", getPropertiesBtn);
        frame.setline(177);
        // The label text is taken from jalteBexProperties with a colon appended.
        PyObject clsNameSearchLbl = frame.getglobal("edmLabel").__call__(frame.getglobal("jalteBexProperties").__getattr__("clsNameSearchLbl")._add(COLON));
        frame.getlocal(0).__setattr__("clsNameSearchLbl", clsNameSearchLbl);
        frame.setline(178);
        PyObject clsNameSearchVal = frame.getglobal("JTextField").__call__();
        frame.getlocal(0).__setattr__("clsNameSearchVal", clsNameSearchVal);
        frame.setline(179);
        frame.getlocal(0).__getattr__("clsNameSearchVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(SEARCH_FIELD_WIDTH, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(180);
        frame.getlocal(0).__getattr__("clsNameSearchVal").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(SEARCH_FIELD_WIDTH, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        // The list is backed by a DefaultListModel, which loadClassNames relies on for
        // removeElementAt and addElement. Cells have a fixed 18-pixel height and horizontal
        // scrolling is turned off. Multiple-interval selection lets getAllClassDBNames return
        // several classes at once.
        frame.setline(182);
        PyObject clsNameList = frame.getglobal("JList").__call__(frame.getglobal("DefaultListModel").__call__());
        frame.getlocal(0).__setattr__("clsNameList", clsNameList);
        frame.setline(183);
        PyObject clsNameListPane = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("clsNameList"));
        frame.getlocal(0).__setattr__("clsNameListPane", clsNameListPane);
        frame.setline(184);
        frame.getlocal(0).__getattr__("clsNameListPane").invoke("setHorizontalScrollBarPolicy", frame.getglobal("JScrollPane").__getattr__("HORIZONTAL_SCROLLBAR_NEVER"));
        frame.setline(185);
        frame.getlocal(0).__getattr__("clsNameList").invoke("setFixedCellHeight", LIST_CELL_HEIGHT);
        frame.setline(186);
        frame.getlocal(0).__getattr__("clsNameList").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));
        // The pane prefers 235 by 150 pixels but may shrink to 235 by 90 when GridBagLayout runs
        // short of room.
        frame.setline(188);
        frame.getlocal(0).__getattr__("clsNameListPane").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(LIST_PANE_WIDTH, LIST_PANE_PREF_HEIGHT));
        frame.setline(189);
        frame.getlocal(0).__getattr__("clsNameListPane").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(LIST_PANE_WIDTH, MIN_LIST_PANE_HEIGHT));
        frame.setline(191);
        PyObject selPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("selPanel", selPanel);
        // Setting each preferred size to its current value makes it an explicitly set size. Later
        // text or font changes then no longer alter the space the layout reserves for the
        // component.
        frame.setline(193);
        frame.getlocal(0).__getattr__("selClsLbl").invoke("setPreferredSize", frame.getlocal(0).__getattr__("selClsLbl").invoke("getPreferredSize"));
        frame.setline(194);
        // tempPanel lines up the view-by label and the two view buttons from the left, 8 pixels
        // apart horizontally, with no vertical gap.
        PyObject tempPanel = frame.getglobal("JPanel").__call__(frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("LEFT"), EIGHT, ZERO));
        frame.getlocal(0).__setattr__("tempPanel", tempPanel);
        frame.setline(195);
        frame.getlocal(0).__getattr__("tempPanel").invoke("add", frame.getlocal(0).__getattr__("viewByLbl"));
        frame.setline(196);
        frame.getlocal(0).__getattr__("tempPanel").invoke("add", frame.getlocal(0).__getattr__("classLbl"));
        frame.setline(197);
        frame.getlocal(0).__getattr__("tempPanel").invoke("add", frame.getlocal(0).__getattr__("className"));
        // Anchoring WEST with fill NONE keeps the label at its natural size against the left edge
        // instead of stretching it across its cell. The 8-pixel top and left insets match those
        // the operation panel uses for its section headers.
        frame.setline(199);
        PyObject panel = frame.getlocal(0).__getattr__("selPanel");
        PyObject component = frame.getlocal(0).__getattr__("selClsLbl");
        PyObject setup = frame.getglobal("gridBagSetup");
        PyObject[] pyObjectArr = new PyObject[4];
        pyObjectArr[0] = frame.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, ZERO);
        pyObjectArr[1] = ZERO;
        pyObjectArr[2] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        pyObjectArr[3] = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        String[] strArr = new String[4];
        strArr[0] = "insets";
        strArr[1] = "x";
        strArr[2] = "fill";
        strArr[3] = "anchor";
        panel.invoke("add", component, setup.__call__(pyObjectArr, strArr));
        frame.setline(201);
        frame.getlocal(0).__getattr__("viewByLbl").invoke("setPreferredSize", frame.getlocal(0).__getattr__("viewByLbl").invoke("getPreferredSize"));
        frame.setline(202);
        frame.getlocal(0).__getattr__("classLbl").invoke("setPreferredSize", frame.getlocal(0).__getattr__("classLbl").invoke("getPreferredSize"));
        frame.setline(203);
        frame.getlocal(0).__getattr__("className").invoke("setPreferredSize", frame.getlocal(0).__getattr__("className").invoke("getPreferredSize"));
        frame.setline(206);
        PyObject panel2 = frame.getlocal(0).__getattr__("selPanel");
        PyObject component2 = frame.getlocal(0).__getattr__("tempPanel");
        PyObject setup2 = frame.getglobal("gridBagSetup");
        PyObject[] pyObjectArr2 = new PyObject[4];
        pyObjectArr2[0] = frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO);
        pyObjectArr2[1] = ZERO;
        pyObjectArr2[2] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        pyObjectArr2[3] = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        String[] strArr2 = new String[4];
        strArr2[0] = "insets";
        strArr2[1] = "x";
        strArr2[2] = "fill";
        strArr2[3] = "anchor";
        panel2.invoke("add", component2, setup2.__call__(pyObjectArr2, strArr2));
        // A horizontal glue given weightx 1 absorbs any extra width, so the components added with
        // no weight keep their sizes.
        frame.setline(207);
        PyObject panel3 = frame.getlocal(0).__getattr__("selPanel");
        PyObject glue = frame.getglobal("Box").invoke("createHorizontalGlue");
        PyObject setup3 = frame.getglobal("gridBagSetup");
        PyObject[] pyObjectArr3 = new PyObject[2];
        pyObjectArr3[0] = TWO;
        pyObjectArr3[1] = ONE;
        String[] strArr3 = new String[2];
        strArr3[0] = "x";
        strArr3[1] = "weightx";
        panel3.invoke("add", glue, setup3.__call__(pyObjectArr3, strArr3));
        // searchPanel puts the search caption and the text field side by side with 8-pixel gaps,
        // and is added to selPanel with width=2.
        frame.setline(209);
        PyObject searchPanel = frame.getglobal("JPanel").__call__(frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("LEFT"), EIGHT, EIGHT));
        frame.getlocal(0).__setattr__("searchPanel", searchPanel);
        frame.setline(210);
        frame.getlocal(0).__getattr__("searchPanel").invoke("add", frame.getlocal(0).__getattr__("clsNameSearchLbl"));
        frame.setline(211);
        frame.getlocal(0).__getattr__("searchPanel").invoke("add", frame.getlocal(0).__getattr__("clsNameSearchVal"));
        frame.setline(215);
        PyObject panel4 = frame.getlocal(0).__getattr__("selPanel");
        PyObject component4 = frame.getlocal(0).__getattr__("searchPanel");
        PyObject setup4 = frame.getglobal("gridBagSetup");
        PyObject[] pyObjectArr4 = new PyObject[1];
        pyObjectArr4[0] = TWO;
        String[] strArr4 = new String[1];
        strArr4[0] = "width";
        panel4.invoke("add", component4, setup4.__call__(pyObjectArr4, strArr4));
        frame.setline(216);
        PyObject panel5 = frame.getlocal(0).__getattr__("selPanel");
        PyObject component5 = frame.getlocal(0).__getattr__("clsNameListPane");
        PyObject setup5 = frame.getglobal("gridBagSetup");
        PyObject[] pyObjectArr5 = new PyObject[2];
        pyObjectArr5[0] = frame.getglobal("Insets").__call__(ZERO, EIGHT, EIGHT, ZERO);
        pyObjectArr5[1] = ONE;
        String[] strArr5 = new String[2];
        strArr5[0] = "insets";
        strArr5[1] = "width";
        panel5.invoke("add", component5, setup5.__call__(pyObjectArr5, strArr5));
        // The select-all button is anchored EAST with fill NONE, so it keeps its own size at the
        // right edge of its cell.
        frame.setline(217);
        PyObject panel6 = frame.getlocal(0).__getattr__("selPanel");
        PyObject component6 = frame.getlocal(0).__getattr__("getPropertiesBtn");
        PyObject setup6 = frame.getglobal("gridBagSetup");
        PyObject[] pyObjectArr6 = new PyObject[3];
        pyObjectArr6[0] = frame.getglobal("Insets").__call__(ZERO, EIGHT, EIGHT, ZERO);
        pyObjectArr6[1] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        pyObjectArr6[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        String[] strArr6 = new String[3];
        strArr6[0] = "insets";
        strArr6[1] = "fill";
        strArr6[2] = "anchor";
        panel6.invoke("add", component6, setup6.__call__(pyObjectArr6, strArr6));
        frame.setline(218);
        PyObject panel7 = frame.getlocal(0).__getattr__("selPanel");
        PyObject glue2 = frame.getglobal("Box").invoke("createVerticalGlue");
        PyObject setup7 = frame.getglobal("gridBagSetup");
        PyObject[] pyObjectArr7 = new PyObject[2];
        pyObjectArr7[0] = TWO;
        pyObjectArr7[1] = ONE;
        String[] strArr7 = new String[2];
        strArr7[0] = "x";
        strArr7[1] = "weightx";
        panel7.invoke("add", glue2, setup7.__call__(pyObjectArr7, strArr7));
        // As in the operation panel, selPanel is wrapped in selBasePanel beside a weighted
        // horizontal glue, and the whole is placed in the CENTER of a BorderLayout on the panel
        // itself.
        frame.setline(220);
        PyObject selBasePanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("selBasePanel", selBasePanel);
        frame.setline(221);
        frame.getlocal(0).__getattr__("selBasePanel").invoke("add", frame.getlocal(0).__getattr__("selPanel"), frame.getglobal("gridBagSetup").__call__());
        frame.setline(222);
        PyObject basePanel = frame.getlocal(0).__getattr__("selBasePanel");
        PyObject glue3 = frame.getglobal("Box").invoke("createHorizontalGlue");
        PyObject setup8 = frame.getglobal("gridBagSetup");
        PyObject[] pyObjectArr8 = new PyObject[2];
        pyObjectArr8[0] = ONE;
        pyObjectArr8[1] = ONE;
        String[] strArr8 = new String[2];
        strArr8[0] = "x";
        strArr8[1] = "weightx";
        basePanel.invoke("add", glue3, setup8.__call__(pyObjectArr8, strArr8));
        // All four nested panels get editContentBackground, so none of them shows a different
        // colour behind the controls.
        frame.setline(224);
        frame.getlocal(0).__getattr__("selPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(225);
        frame.getlocal(0).__getattr__("selBasePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(226);
        frame.getlocal(0).__getattr__("searchPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(227);
        frame.getlocal(0).__getattr__("tempPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(229);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(230);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("selBasePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        // addListener must run before the click below. doClick fires the action event at once, and
        // only a registered listener turns it into actionPerformed. That call queries the
        // database, sets byLabel to 1, fills the list with labels and selects the first entry.
        // Swapping the two calls would leave the list empty until the user clicks a view button.
        frame.setline(232);
        frame.getlocal(0).invoke("addListener");
        frame.setline(234);
        frame.getlocal(0).__getattr__("classLbl").invoke("doClick");
        return Py.None;
    }

    /**
     * Registers the panel as action listener on both view buttons, the search button and the
     * select-all button, and as key listener on the search field, so their events reach this
     * class's handlers. Swing keeps duplicate registrations, so a second call would deliver every
     * event twice.
     */
    public PyObject addListener$9(PyFrame frame) {
        frame.setline(238);
        frame.getlocal(0).__getattr__("classLbl").invoke("addActionListener", frame.getlocal(0));
        frame.setline(239);
        frame.getlocal(0).__getattr__("className").invoke("addActionListener", frame.getlocal(0));
        frame.setline(240);
        frame.getlocal(0).__getattr__("clsNameSearchVal").invoke("addKeyListener", frame.getlocal(0));
        frame.setline(241);
        frame.getlocal(0).__getattr__("searchBtn").invoke("addActionListener", frame.getlocal(0));
        frame.setline(242);
        frame.getlocal(0).__getattr__("getPropertiesBtn").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * keyPressed and keyTyped do nothing. Searching reacts only on key release, when the field's
     * text already includes the typed character.
     */
    public PyObject keyPressed$10(PyFrame frame) {
        frame.setline(245);
        return Py.None;
    }

    /**
     * Runs the incremental search after each key release, with the field text stored as search. An
     * empty search selects and shows the first entry; any other text is handed to selectValue.
     * With an empty list, JList ignores setSelectedIndex(0) because the index is past the end of
     * the model.
     */
    public PyObject keyReleased$11(PyFrame frame) {
        frame.setline(248);
        PyObject text = frame.getlocal(0).__getattr__("clsNameSearchVal").invoke("getText");
        frame.getlocal(0).__setattr__("search", text);
        frame.setline(249);
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("search"))._eq(ZERO).__nonzero__()) {
            frame.setline(250);
            frame.getlocal(0).__getattr__("clsNameList").invoke("setSelectedIndex", ZERO);
            frame.setline(251);
            frame.getlocal(0).__getattr__("clsNameList").invoke("ensureIndexIsVisible", ZERO);
        } else {
            frame.setline(253);
            frame.getlocal(0).invoke("selectValue");
        }
        frame.setline(254);
        return Py.None;
    }

    public PyObject keyTyped$12(PyFrame frame) {
        frame.setline(256);
        return Py.None;
    }

    /**
     * Dispatches on the event source stored in selbut. A view button reloads the list only when
     * its view is not already showing. The select-all button selects every row, and the search
     * button repeats the key-release search. A wait cursor is shown while the work runs, and
     * updateUI refreshes the panel at the end.
     */
    public PyObject actionPerformed$13(PyFrame frame) {
        frame.setline(260);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        frame.setline(261);
        frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(262);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("classLbl")).__nonzero__()) {
            frame.setline(263);
            // The byLabel test makes a repeat click on the active view do nothing. clsNames is
            // fetched only while it is empty, so the database is queried on the first view click
            // and again only if the list is still empty, for example after a query that returned
            // no rows.
            if (frame.getlocal(0).__getattr__("byLabel")._eq(ZERO).__nonzero__()) {
                frame.setline(264);
                if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("clsNames"))._eq(ZERO).__nonzero__()) {
                    frame.setline(265);
                    frame.getlocal(0).invoke("getClassNames");
                }
                frame.setline(266);
                PyInteger pyInteger = ONE;
                frame.getlocal(0).__setattr__("byLabel", pyInteger);
                frame.setline(267);
                PyInteger pyInteger2 = ZERO;
                frame.getlocal(0).__setattr__("byName", pyInteger2);
                // Example: at construction byLabel and byName are 0, so the doClick on classLbl
                // queries the database, sets byLabel to 1 and loads labels. A later click on
                // className finds clsNames filled and skips the query; it sets byName to 1 and
                // byLabel to 0 and reloads the list from sortedClsNames.
                frame.setline(268);
                frame.getlocal(0).invoke("loadClassNames");
                frame.setline(269);
                frame.getlocal(0).invoke("selectValue");
            }
        } else {
            frame.setline(271);
            if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("className")).__nonzero__()) {
                frame.setline(272);
                if (frame.getlocal(0).__getattr__("byName")._eq(ZERO).__nonzero__()) {
                    frame.setline(273);
                    if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("clsNames"))._eq(ZERO).__nonzero__()) {
                        frame.setline(274);
                        frame.getlocal(0).invoke("getClassNames");
                    }
                    frame.setline(275);
                    PyInteger pyInteger3 = ONE;
                    frame.getlocal(0).__setattr__("byName", pyInteger3);
                    frame.setline(276);
                    PyInteger pyInteger4 = ZERO;
                    frame.getlocal(0).__setattr__("byLabel", pyInteger4);
                    frame.setline(277);
                    frame.getlocal(0).invoke("loadClassNames");
                    frame.setline(278);
                    frame.getlocal(0).invoke("selectValue");
                }
            } else {
                // Selecting every row leaves the view flags and stored lists unchanged.
                frame.setline(280);
                if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("getPropertiesBtn")).__nonzero__()) {
                    frame.setline(281);
                    frame.getlocal(0).invoke("selectAllClass");
                } else {
                    // The search button follows the same empty-or-prefix rule as keyReleased.
                    frame.setline(283);
                    if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("searchBtn")).__nonzero__()) {
                        frame.setline(284);
                        PyObject text = frame.getlocal(0).__getattr__("clsNameSearchVal").invoke("getText");
                        frame.getlocal(0).__setattr__("search", text);
                        frame.setline(285);
                        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("search"))._eq(ZERO).__nonzero__()) {
                            frame.setline(286);
                            frame.getlocal(0).__getattr__("clsNameList").invoke("setSelectedIndex", ZERO);
                            frame.setline(287);
                            frame.getlocal(0).__getattr__("clsNameList").invoke("ensureIndexIsVisible", ZERO);
                        } else {
                            frame.setline(289);
                            frame.getlocal(0).invoke("selectValue");
                        }
                    }
                }
            }
        }
        // The default cursor is restored after every branch. getClassNames catches its own
        // failures and returns, so a database error still reaches this line.
        frame.setline(291);
        frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(292);
        frame.getlocal(0).invoke("updateUI");
        return Py.None;
    }

    /**
     * Selects every row. clsSize is the model size, and range(clsSize) gives the indices 0 to
     * clsSize-1, which go to setSelectedIndices. For a 3-row list this is [0, 1, 2]; for an empty
     * list no index is passed and the selection ends up cleared.
     */
    public PyObject selectAllClass$14(PyFrame frame) {
        frame.setline(298);
        frame.setlocal(2, frame.getlocal(0).__getattr__("clsNameList").invoke("getModel").invoke("getSize"));
        frame.setline(299);
        frame.setlocal(1, frame.getglobal("range").__call__(frame.getlocal(2)));
        frame.setline(300);
        frame.getlocal(0).__getattr__("clsNameList").invoke("setSelectedIndices", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Turns on the list, both view buttons and the search field, with Jython passing ONE as Java
     * true. The select-all and search buttons are not part of this set, so their state does not
     * change.
     */
    public PyObject enableAllComp$15(PyFrame frame) {
        frame.setline(303);
        frame.getlocal(0).__getattr__("clsNameList").invoke("setEnabled", ONE);
        frame.setline(304);
        frame.getlocal(0).__getattr__("className").invoke("setEnabled", ONE);
        frame.setline(305);
        frame.getlocal(0).__getattr__("classLbl").invoke("setEnabled", ONE);
        frame.setline(306);
        frame.getlocal(0).__getattr__("clsNameSearchVal").invoke("setEnabled", ONE);
        return Py.None;
    }

    /**
     * Counterpart of enableAllComp for the same four components, passing ZERO as false. A disabled
     * list keeps its selection but ignores the user until enableAllComp runs.
     */
    public PyObject disableAllComp$16(PyFrame frame) {
        frame.setline(309);
        frame.getlocal(0).__getattr__("clsNameList").invoke("setEnabled", ZERO);
        frame.setline(310);
        frame.getlocal(0).__getattr__("className").invoke("setEnabled", ZERO);
        frame.setline(311);
        frame.getlocal(0).__getattr__("classLbl").invoke("setEnabled", ZERO);
        frame.setline(312);
        frame.getlocal(0).__getattr__("clsNameSearchVal").invoke("setEnabled", ZERO);
        return Py.None;
    }

    /**
     * Returns the database name of the single selected class, or the empty string when the list is
     * empty. In name view the list shows entries of clsNames, so the selected value is already the
     * name. In label view the selected row index is looked up in clsNames. This works because
     * loadClassNames adds clsLabels in query order, the same order as clsNames. Example: rows
     * (Part, p1) and (Doc, d1) show as Part, Doc; selecting Doc gives index 1 and returns d1.
     */
    public PyObject getClassDBName$17(PyFrame frame) {
        frame.setline(316);
        if (frame.getlocal(0).__getattr__("clsNameList").invoke("getModel").invoke("getSize")._eq(ZERO).__nonzero__()) {
            frame.setline(317);
            return EMPTY_STRING;
        }
        frame.setline(319);
        // An empty-string value resets the selection to the first row and rereads it. With no
        // selection, getSelectedValue gives None, which does not equal the empty string. None then
        // passes through in name view; in label view the index is -1 and fails the test below, so
        // None is returned there as well.
        frame.setlocal(1, frame.getlocal(0).__getattr__("clsNameList").invoke("getSelectedValue"));
        frame.setline(320);
        if (frame.getlocal(1)._eq(EMPTY_STRING).__nonzero__()) {
            frame.setline(321);
            frame.getlocal(0).__getattr__("clsNameList").invoke("setSelectedIndex", ZERO);
            frame.setline(322);
            frame.setlocal(1, frame.getlocal(0).__getattr__("clsNameList").invoke("getSelectedValue"));
        }
        frame.setline(323);
        // when viewing by label, map the selected row back to its class name
        if (frame.getlocal(0).__getattr__("classLbl").invoke("isSelected").__nonzero__()) {
            frame.setline(324);
            frame.setlocal(2, frame.getlocal(0).__getattr__("clsNameList").invoke("getSelectedIndex"));
            frame.setline(325);
            if (frame.getlocal(2)._ge(ZERO).__nonzero__()) {
                frame.setlocal(1, frame.getlocal(0).__getattr__("clsNames").__getitem__(frame.getlocal(2)));
            }
        }
        frame.setline(326);
        return frame.getlocal(1);
    }

    /**
     * Returns the database names of all selected classes and keeps the result in selClsList.
     * selClsList is replaced by a fresh list first, so an empty model returns an empty list. In
     * label view each selected index goes through clsNames; for example, indices [0, 2] give
     * [clsNames[0], clsNames[2]]. In name view the selected values are already names, and
     * selClsList becomes the array returned by getSelectedValues rather than a Python list.
     */
    public PyObject getAllClassDBNames$18(PyFrame frame) {
        frame.setline(330);
        PyObject list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("selClsList", list);
        frame.setline(331);
        if (frame.getlocal(0).__getattr__("clsNameList").invoke("getModel").invoke("getSize")._eq(ZERO).__nonzero__()) {
            frame.setline(332);
            return frame.getlocal(0).__getattr__("selClsList");
        }
        frame.setline(334);
        frame.setlocal(3, frame.getlocal(0).__getattr__("clsNameList").invoke("getSelectedValues"));
        frame.setline(336);
        if (frame.getlocal(0).__getattr__("classLbl").invoke("isSelected").__nonzero__()) {
            frame.setline(337);
            frame.setlocal(1, frame.getlocal(0).__getattr__("clsNameList").invoke("getSelectedIndices"));
            frame.setline(338);
            PyObject indices = frame.getlocal(1);
            int i = 0;
            while (true) {
                frame.setline(338);
                PyObject index = indices.__finditem__(i);
                if (index == null) {
                    break;
                }
                frame.setlocal(2, index);
                frame.setline(340);
                frame.getlocal(0).__getattr__("selClsList").invoke("append", frame.getlocal(0).__getattr__("clsNames").__getitem__(frame.getlocal(2)));
                i++;
            }
        } else {
            frame.setline(342);
            PyObject selClsList = frame.getlocal(3);
            frame.getlocal(0).__setattr__("selClsList", selClsList);
        }
        frame.setline(344);
        return frame.getlocal(0).__getattr__("selClsList");
    }

    /**
     * Selects the first list entry whose beginning matches search, ignoring case, and scrolls it
     * into view. Each entry is upper-cased and cut to len(search) characters before the
     * comparison. Example: with search "pa" and entries Doc, Part, Pallet, "DO" fails and "PA"
     * matches at index 1, so Part is selected and Pallet is never checked. An empty search matches
     * the first entry; no match leaves the current selection alone.
     */
    public PyObject selectValue$19(PyFrame frame) {
        frame.setline(349);
        frame.setlocal(4, frame.getlocal(0).__getattr__("clsNameList").invoke("getModel").invoke("getSize"));
        frame.setline(350);
        frame.setlocal(1, ZERO);
        while (true) {
            frame.setline(351);
            if (!frame.getlocal(1)._lt(frame.getlocal(4)).__nonzero__()) {
                return Py.None;
            }
            frame.setline(352);
            frame.setlocal(3, frame.getlocal(0).__getattr__("clsNameList").invoke("getModel").invoke("getElementAt", frame.getlocal(1)));
            frame.setline(353);
            frame.setlocal(2, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("search")));
            frame.setline(354);
            // case-insensitive prefix match against the search text
            if (frame.getglobal("string").invoke("upper", frame.getlocal(3)).__getslice__(ZERO, frame.getlocal(2), null)._eq(frame.getglobal("string").invoke("upper", frame.getlocal(0).__getattr__("search"))).__nonzero__()) {
                frame.setline(355);
                frame.getlocal(0).__getattr__("clsNameList").invoke("setSelectedIndex", frame.getlocal(1));
                frame.setline(356);
                frame.getlocal(0).__getattr__("clsNameList").invoke("ensureIndexIsVisible", frame.getlocal(1));
                frame.setline(357);
                return Py.None;
            }
            frame.setline(358);
            frame.setlocal(1, frame.getlocal(1)._add(ONE));
        }
    }

    /**
     * Reads each class's label and name from the database into clsLabels and clsNames, then builds
     * sortedClsNames. Credentials come from env_list: the key is edmProperties.cisdbaUserName,
     * which also serves as the user name, and its value is the password. The callers shown ignore
     * the return value, which is None in most cases and -2 when the connection fails. Every
     * exception is caught here and logged through writeScrLog, so callers never see one.
     */
    public PyObject getClassNames$20(PyFrame frame) {
        l1: {
            try {
                frame.setline(364);
                if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", frame.getglobal("edmProperties").__getattr__("cisdbaUserName")).__nonzero__()) {
                    frame.setline(365);
                    PyObject name = frame.getglobal("edmProperties").__getattr__("cisdbaUserName");
                    frame.getlocal(0).__setattr__("userName", name);
                    frame.setline(366);
                    // env_list maps the user name to its password
                    PyObject password = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName"));
                    frame.getlocal(0).__setattr__("passWd", password);
                    frame.setline(371);
                    frame.setlocal(2, frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("userName"), frame.getlocal(0).__getattr__("passWd")));
                    frame.setline(372);
                    // getConnection signals failure by returning -1 rather than raising. In that
                    // case the edm3020 dialog is shown and -2 returned, without touching the
                    // stored lists.
                    if (frame.getlocal(2)._eq(ONE.__neg__()).__nonzero__()) {
                        frame.setline(373);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3020"));
                        frame.setline(374);
                        return TWO.__neg__();
                    }
                    frame.setline(376);
                    frame.setlocal(11, frame.getlocal(2).invoke("createStatement"));
                    // clsType picks the query: "B" uses allClsNamesSql and "U" uses
                    // userClassNamesSql. Every other value, including "S" and None, falls through
                    // to classNamesSql.
                    frame.setline(378);
                    if (frame.getlocal(0).__getattr__("clsType")._eq(BOTH).__nonzero__()) {
                        frame.setline(379);
                        frame.setlocal(8, frame.getglobal("allClsNamesSql"));
                    } else if (frame.getlocal(0).__getattr__("clsType")._eq(USER).__nonzero__()) {
                        frame.setline(381);
                        frame.setlocal(8, frame.getglobal("userClassNamesSql"));
                    } else {
                        frame.setline(383);
                        frame.setlocal(8, frame.getglobal("classNamesSql"));
                    }
                    frame.setline(385);
                    frame.setlocal(1, frame.getlocal(2).invoke("prepareStatement", frame.getlocal(8)));
                    // Both lists are replaced before the query runs, so a reload never appends to
                    // old rows. If the query fails partway, the lists keep only the rows read
                    // before the failure, and sortedClsNames keeps its previous contents.
                    frame.setline(387);
                    PyObject list = new PyList(Py.EmptyObjects);
                    frame.getlocal(0).__setattr__("clsLabels", list);
                    frame.setline(388);
                    PyObject list2 = new PyList(Py.EmptyObjects);
                    frame.getlocal(0).__setattr__("clsNames", list2);
                    frame.setline(390);
                    frame.setlocal(3, frame.getlocal(1).invoke("executeQuery"));
                    // Each row appends to both lists in the same step, which keeps clsLabels[i]
                    // and clsNames[i] describing the same class. getClassDBName and
                    // getAllClassDBNames depend on that pairing.
                    while (true) {
                        frame.setline(392);
                        if (!frame.getlocal(3).invoke("next").__nonzero__()) {
                            frame.setline(397);
                            // The full slice copies clsNames, so sorting leaves clsNames, and the
                            // label-to-name pairing, in query order. Python's sort orders the
                            // names by character code, so upper-case names come before lower-case
                            // ones.
                            PyObject namesCopy = frame.getlocal(0).__getattr__("clsNames").__getslice__((PyObject) null, (PyObject) null, (PyObject) null);
                            frame.getlocal(0).__setattr__("sortedClsNames", namesCopy);
                            frame.setline(398);
                            frame.getlocal(0).__getattr__("sortedClsNames").invoke("sort");
                            frame.setline(400);
                            // The handles are closed only after the last row: the result set
                            // first, then the prepared statement, then the plain statement.
                            frame.getlocal(3).invoke("close");
                            frame.setline(401);
                            frame.getlocal(1).invoke("close");
                            frame.getlocal(11).invoke("close");
                            break l1;
                        }
                        frame.setline(393);
                        frame.getlocal(0).__getattr__("clsLabels").invoke("append", frame.getlocal(3).invoke("getString", LABEL_COLUMN));
                        frame.setline(394);
                        frame.getlocal(0).__getattr__("clsNames").invoke("append", frame.getlocal(3).invoke("getString", NAME_COLUMN));
                    }
                } else {
                    // Without that key no connection is attempted: error edm1930 is shown with a
                    // space and the user name appended, and None is returned.
                    frame.setline(368);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1930")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));
                    frame.setline(369);
                    return Py.None;
                }
            } catch (Throwable th) {
                PyException exception = Py.setException(th, frame);
                closeLocal(frame, 3);
                closeLocal(frame, 1);
                closeLocal(frame, 11);
                // A SQLException is reported by its message alone. Any other exception is written
                // as a full Python traceback, one formatted piece per writeScrLog call. Both paths
                // return None.
                if (!Py.matchException(exception, frame.getglobal("SQLException"))) {
                    frame.setline(408);
                    // sys.exc_info yields type, value and traceback, stored as etype (slot 6),
                    // value (slot 7) and tb (slot 4); traceback.format_exception turns them into a
                    // list of text lines.
                    PyObject[] unpacked = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
                    frame.setlocal(6, unpacked[0]);
                    frame.setlocal(7, unpacked[1]);
                    frame.setlocal(4, unpacked[2]);
                    frame.setline(409);
                    PyObject[] excInfo = new PyObject[3];
                    excInfo[0] = frame.getlocal(6);
                    excInfo[1] = frame.getlocal(7);
                    excInfo[2] = frame.getlocal(4);
                    frame.setlocal(10, frame.getglobal("traceback").invoke("format_exception", excInfo));
                    frame.setline(410);
                    PyObject errLines = frame.getlocal(10);
                    int i = 0;
                    while (true) {
                        frame.setline(410);
                        PyObject errLine = errLines.__finditem__(i);
                        if (errLine == null) {
                            break;
                        }
                        frame.setlocal(5, errLine);
                        frame.setline(411);
                        frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5));
                        i++;
                    }
                    frame.setline(412);
                    return Py.None;
                }
                // For a SQLException, the Java exception object is taken from the PyException so
                // its getMessage text can be logged.
                frame.setlocal(9, exception.value);
                frame.setline(404);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(9).invoke("getMessage"));
                frame.setline(405);
                return Py.None;
            }
        }
        return Py.None;
    }

    /**
     * Refills the list model from the stored lists for the active view: clsLabels in query order
     * when byLabel is 1, otherwise sortedClsNames. It does not query the database, so
     * getClassNames must have filled the lists first. A non-empty list then gets its first entry
     * selected and scrolled into view; an empty one is left with no selection.
     */
    public PyObject loadClassNames$21(PyFrame frame) {
        frame.setline(418);
        frame.setlocal(3, frame.getlocal(0).__getattr__("clsNameList").invoke("getModel").invoke("getSize"));
        frame.setline(419);
        // Counting down from size-1 keeps every pending index valid, because removing the last
        // element never shifts the ones before it. For 3 entries the loop removes indices 2, 1 and
        // 0.
        frame.setlocal(2, frame.getlocal(3)._sub(ONE));
        // empty the list model from the end before refilling it
        while (true) {
            frame.setline(420);
            if (!frame.getlocal(2)._ge(ZERO).__nonzero__()) {
                frame.setline(424);
                if (frame.getlocal(0).__getattr__("byLabel")._eq(ONE).__nonzero__()) {
                    frame.setline(425);
                    PyObject labels = frame.getlocal(0).__getattr__("clsLabels");
                    int i = 0;
                    while (true) {
                        frame.setline(425);
                        PyObject label = labels.__finditem__(i);
                        if (label == null) {
                            break;
                        }
                        frame.setlocal(1, label);
                        frame.setline(426);
                        frame.getlocal(0).__getattr__("clsNameList").invoke("getModel").invoke("addElement", frame.getlocal(1));
                        i++;
                    }
                } else {
                    frame.setline(428);
                    PyObject sortedNames = frame.getlocal(0).__getattr__("sortedClsNames");
                    int i = 0;
                    while (true) {
                        frame.setline(428);
                        PyObject clsName = sortedNames.__finditem__(i);
                        if (clsName == null) {
                            break;
                        }
                        frame.setlocal(1, clsName);
                        frame.setline(429);
                        frame.getlocal(0).__getattr__("clsNameList").invoke("getModel").invoke("addElement", frame.getlocal(1));
                        i++;
                    }
                }
                frame.setline(430);
                frame.setlocal(3, frame.getlocal(0).__getattr__("clsNameList").invoke("getModel").invoke("getSize"));
                frame.setline(431);
                if (frame.getlocal(3)._gt(ZERO).__nonzero__()) {
                    frame.setline(432);
                    frame.getlocal(0).__getattr__("clsNameList").invoke("setSelectedIndex", ZERO);
                    frame.setline(433);
                    frame.getlocal(0).__getattr__("clsNameList").invoke("ensureIndexIsVisible", ZERO);
                }
                return Py.None;
            }
            frame.setline(421);
            frame.getlocal(0).__getattr__("clsNameList").invoke("getModel").invoke("removeElementAt", frame.getlocal(2));
            frame.setline(422);
            frame.setlocal(2, frame.getlocal(2)._sub(ONE));
        }
    }

    /**
     * Closes whatever object sits in the given local slot of the frame and swallows any
     * PyException. This lets the exception handler in getClassNames try every handle even when one
     * is unbound or its close fails.
     */
    private static void closeLocal(PyFrame frame, int index) {
        try {
            frame.getlocal(index).invoke("close");
        } catch (PyException e) {
        }
    }

    /**
     * Returns the code object for the module body; running it reaches f$0 through call_function
     * with index 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Routes a code object's index to its method. The indices here must match the ones passed to
     * Py.newCode; for example, __init__8Code carries 8 and lands on __init__$8. An unknown index
     * returns null.
     */
    public PyObject call_function(int function_index, PyFrame frame) {
        switch (function_index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.expClsMgmtOperPanelTpl$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.keyPressed$3(frame);
            case 4:
                return this.keyReleased$4(frame);
            case 5:
                return this.keyTyped$5(frame);
            case 6:
                return this.actionPerformed$6(frame);
            case 7:
                return this.expClsMgmtClsPanelTpl$7(frame);
            case 8:
                return this.__init__$8(frame);
            case 9:
                return this.addListener$9(frame);
            case 10:
                return this.keyPressed$10(frame);
            case 11:
                return this.keyReleased$11(frame);
            case 12:
                return this.keyTyped$12(frame);
            case 13:
                return this.actionPerformed$13(frame);
            case 14:
                return this.selectAllClass$14(frame);
            case 15:
                return this.enableAllComp$15(frame);
            case 16:
                return this.disableAllComp$16(frame);
            case 17:
                return this.getClassDBName$17(frame);
            case 18:
                return this.getAllClassDBNames$18(frame);
            case 19:
                return this.selectValue$19(frame);
            case 20:
                return this.getClassNames$20(frame);
            case 21:
                return this.loadClassNames$21(frame);
            default:
                return null;
        }
    }

    /**
     * Has no body; code objects refer to the shared instance held in module.
     */
    public classPanel$py() {
    }

    static {
        // Creates the code object for each method. The first argument is the parameter count, and
        // the name array lists parameters first and then the other locals, so a slot number passed
        // to getlocal or setlocal is a position in that array. In getClassNames, for example, slot
        // 2 is conn, 3 is rs and 11 is stmt. module is already set here because its initializer
        // comes earlier in the class text.
        String[] strArr = new String[5];
        strArr[0] = "self";
        strArr[1] = "parent";
        strArr[2] = "env_list";
        strArr[3] = "gbc1";
        strArr[4] = "gbc";
        __init__2Code = Py.newCode(3, strArr, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbUtil/classPanel.py", "__init__", 46, false, false, module, 2, null, null, 0, 1);
        String[] strArr2 = new String[2];
        strArr2[0] = "self";
        strArr2[1] = "keyevt";
        keyPressed3Code = Py.newCode(2, strArr2, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbUtil/classPanel.py", "keyPressed", 131, false, false, module, 3, null, null, 0, 1);
        String[] strArr3 = new String[2];
        strArr3[0] = "self";
        strArr3[1] = "keyevt";
        keyReleased4Code = Py.newCode(2, strArr3, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbUtil/classPanel.py", "keyReleased", 134, false, false, module, 4, null, null, 0, 1);
        String[] strArr4 = new String[2];
        strArr4[0] = "self";
        strArr4[1] = "keyevt";
        keyTyped5Code = Py.newCode(2, strArr4, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbUtil/classPanel.py", "keyTyped", 137, false, false, module, 5, null, null, 0, 1);
        String[] strArr5 = new String[2];
        strArr5[0] = "self";
        strArr5[1] = "evt";
        actionPerformed6Code = Py.newCode(2, strArr5, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbUtil/classPanel.py", "actionPerformed", 141, false, false, module, 6, null, null, 0, 1);
        expClsMgmtClsPanelTpl7Code = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbUtil/classPanel.py", "expClsMgmtClsPanelTpl", 146, false, false, module, 7, null, null, 0, 0);
        String[] strArr6 = new String[5];
        strArr6[0] = "self";
        strArr6[1] = "parent";
        strArr6[2] = "env_list";
        strArr6[3] = "clsType";
        strArr6[4] = "btnText";
        // __init__8Code declares five parameters. With the two defaults from the class body,
        // callers may pass only parent and env_list.
        __init__8Code = Py.newCode(5, strArr6, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbUtil/classPanel.py", "__init__", 148, false, false, module, 8, null, null, 0, 1);
        String[] strArr7 = new String[1];
        strArr7[0] = "self";
        addListener9Code = Py.newCode(1, strArr7, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbUtil/classPanel.py", "addListener", 237, false, false, module, 9, null, null, 0, 1);
        String[] strArr8 = new String[2];
        strArr8[0] = "self";
        strArr8[1] = "keyevt";
        keyPressed10Code = Py.newCode(2, strArr8, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbUtil/classPanel.py", "keyPressed", 244, false, false, module, 10, null, null, 0, 1);
        String[] strArr9 = new String[2];
        strArr9[0] = "self";
        strArr9[1] = "keyevt";
        keyReleased11Code = Py.newCode(2, strArr9, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbUtil/classPanel.py", "keyReleased", 247, false, false, module, 11, null, null, 0, 1);
        String[] strArr10 = new String[2];
        strArr10[0] = "self";
        strArr10[1] = "keyevt";
        keyTyped12Code = Py.newCode(2, strArr10, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbUtil/classPanel.py", "keyTyped", 255, false, false, module, 12, null, null, 0, 1);
        String[] strArr11 = new String[2];
        strArr11[0] = "self";
        strArr11[1] = "evt";
        actionPerformed13Code = Py.newCode(2, strArr11, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbUtil/classPanel.py", "actionPerformed", 259, false, false, module, 13, null, null, 0, 1);
        String[] strArr12 = new String[3];
        strArr12[0] = "self";
        strArr12[1] = "clslist";
        strArr12[2] = "clsSize";
        selectAllClass14Code = Py.newCode(1, strArr12, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbUtil/classPanel.py", "selectAllClass", 296, false, false, module, 14, null, null, 0, 1);
        String[] strArr13 = new String[1];
        strArr13[0] = "self";
        enableAllComp15Code = Py.newCode(1, strArr13, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbUtil/classPanel.py", "enableAllComp", 302, false, false, module, 15, null, null, 0, 1);
        String[] strArr14 = new String[1];
        strArr14[0] = "self";
        disableAllComp16Code = Py.newCode(1, strArr14, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbUtil/classPanel.py", "disableAllComp", 308, false, false, module, 16, null, null, 0, 1);
        String[] strArr15 = new String[3];
        strArr15[0] = "self";
        strArr15[1] = "clsDBName";
        strArr15[2] = "ind";
        getClassDBName17Code = Py.newCode(1, strArr15, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbUtil/classPanel.py", "getClassDBName", 314, false, false, module, 17, null, null, 0, 1);
        String[] strArr16 = new String[4];
        strArr16[0] = "self";
        strArr16[1] = "indList";
        strArr16[2] = "ind";
        strArr16[3] = "clsList";
        getAllClassDBNames18Code = Py.newCode(1, strArr16, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbUtil/classPanel.py", "getAllClassDBNames", 328, false, false, module, 18, null, null, 0, 1);
        String[] strArr17 = new String[5];
        strArr17[0] = "self";
        strArr17[1] = "cnt";
        strArr17[2] = "strLen";
        strArr17[3] = "value";
        strArr17[4] = "totcnt";
        selectValue19Code = Py.newCode(1, strArr17, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbUtil/classPanel.py", "selectValue", 347, false, false, module, 19, null, null, 0, 1);
        String[] strArr18 = new String[12];
        strArr18[0] = "self";
        strArr18[1] = "getClassesStmt";
        strArr18[2] = "conn";
        strArr18[3] = "rs";
        strArr18[4] = "tb";
        strArr18[5] = "line";
        strArr18[6] = "etype";
        strArr18[7] = "value";
        strArr18[8] = "sql";
        strArr18[9] = "e";
        strArr18[10] = "errList";
        strArr18[11] = "stmt";
        getClassNames20Code = Py.newCode(1, strArr18, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbUtil/classPanel.py", "getClassNames", 361, false, false, module, 20, null, null, 0, 1);
        String[] strArr19 = new String[4];
        strArr19[0] = "self";
        strArr19[1] = "cls";
        strArr19[2] = "cnt";
        strArr19[3] = "totcnt";
        loadClassNames21Code = Py.newCode(1, strArr19, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbUtil/classPanel.py", "loadClassNames", 415, false, false, module, 21, null, null, 0, 1);
    }
}
