/*
 * Builds a Swing navigation pad under Jython. The module body brings Java AWT and Swing classes
 * and helpers from other com.lib modules into its namespace, then defines four Python classes
 * whose bodies and methods are the numbered methods here, reached through call_function by each
 * code object's index. edmNavigationPad splits itself vertically into a solutions section (header
 * with toggle checkbox and label over an edmSolnPad list) and a functions section (similar header
 * over a tree scroll pane). Its constructor runs createView, addComponents, addSolnPad and
 * addListener in that order, since each reads attributes the earlier ones set on self.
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
 * Acts both as the module's function table and as the holder of its code objects. Jython calls
 * call_function with the index stored in a PyCode and a prepared frame; for methods, frame local
 * slot 0 is the Python instance (self) and later slots are the declared arguments, in the order
 * listed in the static block's varNames arrays.
 */
public class edmSolnPad$py extends PyFunctionTable implements PyRunnable {
  /**
   * Single table instance handed to every Py.newCode call in the static block, so each code object
   * dispatches back into this object. Static field initializers run in textual order before the
   * static block, so this is already non-null when the code objects are built.
   */
  static final edmSolnPad$py self = new edmSolnPad$py();
  
  /**
   * Published as the module global __file__ at the start of f$0; the static block passes the same
   * path text as the filename of each code object.
   */
  static final PyString SOURCE_FILE = Py.newString("/build/applications/app/dbase/edm/com/lib/edmSolnPad.py");
  
  /**
   * The PyInteger constants are shared immutable values used as RGB components for Color, as
   * widths, heights and insets, as grid positions, and, for 0 and 1, as Python false and true when
   * passed to setVisible, setOpaque or returned from isFocusTraversable.
   */
  static final PyInteger INT_253 = Py.newInteger(253);
  
  /**
   * Image file names passed with env_list to loadImage: the minus image becomes openIcon, the plus
   * image closedIcon, and solution.gif the per-row icon of the solutions list.
   */
  static final PyString MINUS_ICON_FILE = Py.newString("minus_large.gif");
  
  static final PyInteger INT_153 = Py.newInteger(153);
  
  static final PyInteger INT_248 = Py.newInteger(248);
  
  static final PyInteger INT_247 = Py.newInteger(247);
  
  static final PyString PLUS_ICON_FILE = Py.newString("plus_large.gif");
  
  /**
   * Key looked up through UIManager.getColor to give the function panel a look-and-feel colour
   * instead of a fixed one.
   */
  static final PyString TOP_LEVEL_COLOR_KEY = Py.newString("Tree.topLevelColor");
  
  static final PyInteger INT_244 = Py.newInteger(244);
  
  static final PyInteger INT_242 = Py.newInteger(242);
  
  static final PyInteger INT_241 = Py.newInteger(241);
  
  /**
   * Attached as the docstring of actionPerformed when that function object is created in the class
   * body.
   */
  static final PyString ACTION_DOC = Py.newString(" All actions are handled here ");
  
  static final PyInteger INT_239 = Py.newInteger(239);
  
  static final PyInteger INT_234 = Py.newInteger(234);
  
  static final PyInteger INT_42 = Py.newInteger(42);
  
  static final PyInteger INT_231 = Py.newInteger(231);
  
  static final PyInteger INT_230 = Py.newInteger(230);
  
  static final PyInteger INT_40 = Py.newInteger(40);
  
  static final PyInteger INT_229 = Py.newInteger(229);
  
  static final PyInteger INT_225 = Py.newInteger(225);
  
  static final PyInteger INT_219 = Py.newInteger(219);
  
  static final PyInteger INT_217 = Py.newInteger(217);
  
  static final PyInteger INT_215 = Py.newInteger(215);
  
  static final PyInteger INT_214 = Py.newInteger(214);
  
  static final PyInteger INT_22 = Py.newInteger(22);
  
  static final PyInteger INT_20 = Py.newInteger(20);
  
  static final PyInteger INT_209 = Py.newInteger(209);
  
  static final PyInteger INT_208 = Py.newInteger(208);
  
  static final PyString SOLUTION_ICON_FILE = Py.newString("solution.gif");
  
  static final PyInteger INT_202 = Py.newInteger(202);
  
  static final PyInteger INT_10 = Py.newInteger(10);
  
  static final PyInteger INT_5 = Py.newInteger(5);
  
  static final PyInteger INT_100 = Py.newInteger(100);
  
  static final PyInteger INT_3 = Py.newInteger(3);
  
  static final PyInteger INT_2 = Py.newInteger(2);
  
  static final PyInteger INT_1 = Py.newInteger(1);
  
  /**
   * Float weight used as weightx or weighty in GridBagConstraints, meaning the component takes the
   * spare space in that direction; an integer 0 is used where a cell should not grow.
   */
  static final PyFloat ONE_POINT_ZERO = Py.newFloat(1.0D);
  
  static final PyInteger INT_191 = Py.newInteger(191);
  
  static final PyInteger INT_0 = Py.newInteger(0);
  
  /**
   * One code object per Python scope: the module body, each class body and each method. All are
   * assigned once in the static block, and the index given there must match the case in
   * call_function that runs the body.
   */
  static final PyCode f$0;
  
  static final PyCode edmNavigationPad$1;
  
  static final PyCode __init__$2;
  
  static final PyCode createView$3;
  
  static final PyCode addComponents$4;
  
  static final PyCode addSolnPad$5;
  
  static final PyCode addFunctionPad$6;
  
  static final PyCode addListener$7;
  
  static final PyCode valueChanged$8;
  
  static final PyCode actionPerformed$9;
  
  static final PyCode showSolutionsPane$10;
  
  static final PyCode showApplicationsList$11;
  
  static final PyCode edmSolnPad$12;
  
  static final PyCode __init__$13;
  
  static final PyCode isFocusTraversable$14;
  
  static final PyCode edmSolnPadCellRenderer$15;
  
  static final PyCode __init__$16;
  
  static final PyCode getListCellRendererComponent$17;
  
  static final PyCode navPadCheckBox$18;
  
  static final PyCode __init__$19;
  
  static final PyCode isFocusTraversable$20;
  
  /**
   * Runs the module body: sets __file__, imports the Java classes and helper functions into the
   * module namespace, then builds the four classes. Names set with setlocal here are module
   * globals, which is why the method bodies later fetch them with getglobal.
   */
  public PyObject f$0(PyFrame frame) {
    frame.setglobal("__file__", SOURCE_FILE);
    frame.setline(25);
    String[] names = new String[1];
    names[0] = "Integer";
    // importFrom returns the imported objects in the same order as the requested names, so
    // imported[i] is bound under names[i]; reordering one array without the other would bind wrong
    // classes.
    PyObject[] imported = imp.importFrom("java.lang", names, frame);
    frame.setlocal("Integer", imported[0]);
    frame.setline(26);
    names = new String[5];
    names[0] = "GridBagLayout";
    names[1] = "GridBagConstraints";
    names[2] = "Insets";
    names[3] = "GridLayout";
    names[4] = "BorderLayout";
    imported = imp.importFrom("java.awt", names, frame);
    frame.setlocal("GridBagLayout", imported[0]);
    frame.setlocal("GridBagConstraints", imported[1]);
    frame.setlocal("Insets", imported[2]);
    frame.setlocal("GridLayout", imported[3]);
    frame.setlocal("BorderLayout", imported[4]);
    frame.setline(27);
    names = new String[3];
    names[0] = "Font";
    names[1] = "Dimension";
    names[2] = "Color";
    imported = imp.importFrom("java.awt", names, frame);
    frame.setlocal("Font", imported[0]);
    frame.setlocal("Dimension", imported[1]);
    frame.setlocal("Color", imported[2]);
    frame.setline(28);
    names = new String[1];
    names[0] = "ActionListener";
    imported = imp.importFrom("java.awt.event", names, frame);
    frame.setlocal("ActionListener", imported[0]);
    frame.setline(29);
    names = new String[6];
    names[0] = "JPanel";
    names[1] = "UIManager";
    names[2] = "JCheckBox";
    names[3] = "SwingConstants";
    names[4] = "JScrollPane";
    names[5] = "JSplitPane";
    imported = imp.importFrom("javax.swing", names, frame);
    frame.setlocal("JPanel", imported[0]);
    frame.setlocal("UIManager", imported[1]);
    frame.setlocal("JCheckBox", imported[2]);
    frame.setlocal("SwingConstants", imported[3]);
    frame.setlocal("JScrollPane", imported[4]);
    frame.setlocal("JSplitPane", imported[5]);
    frame.setline(30);
    names = new String[2];
    names[0] = "DefaultListModel";
    names[1] = "JList";
    imported = imp.importFrom("javax.swing", names, frame);
    frame.setlocal("DefaultListModel", imported[0]);
    frame.setlocal("JList", imported[1]);
    frame.setline(31);
    names = new String[2];
    names[0] = "ListSelectionModel";
    names[1] = "DefaultListCellRenderer";
    imported = imp.importFrom("javax.swing", names, frame);
    frame.setlocal("ListSelectionModel", imported[0]);
    frame.setlocal("DefaultListCellRenderer", imported[1]);
    frame.setline(32);
    names = new String[1];
    names[0] = "TreeSelectionModel";
    imported = imp.importFrom("javax.swing.tree", names, frame);
    frame.setlocal("TreeSelectionModel", imported[0]);
    frame.setline(33);
    // Star import of javax.swing.border; this is where the EmptyBorder, BevelBorder and LineBorder
    // names used by createView and the cell renderer come from, as no other import binds them.
    imp.importAll("javax.swing.border", frame);
    frame.setline(34);
    names = new String[1];
    names[0] = "ListSelectionListener";
    imported = imp.importFrom("javax.swing.event", names, frame);
    frame.setlocal("ListSelectionListener", imported[0]);
    frame.setline(35);
    names = new String[7];
    names[0] = "title";
    names[1] = "fontsize";
    names[2] = "fontname";
    names[3] = "contentBackground";
    names[4] = "lineBorder";
    names[5] = "emptyBorder";
    names[6] = "shortTitle";
    // Shared settings from edmProperties; of these the code below reads fontsize (header label
    // size), emptyBorder (list border) and shortTitle (the single list entry), and solutionsHdr
    // and functionsHdr give the header label texts.
    imported = imp.importFrom("com.lib.edmProperties", names, frame);
    frame.setlocal("title", imported[0]);
    frame.setlocal("fontsize", imported[1]);
    frame.setlocal("fontname", imported[2]);
    frame.setlocal("contentBackground", imported[3]);
    frame.setlocal("lineBorder", imported[4]);
    frame.setlocal("emptyBorder", imported[5]);
    frame.setlocal("shortTitle", imported[6]);
    frame.setline(36);
    names = new String[2];
    names[0] = "solutionsHdr";
    names[1] = "functionsHdr";
    imported = imp.importFrom("com.lib.edmProperties", names, frame);
    frame.setlocal("solutionsHdr", imported[0]);
    frame.setlocal("functionsHdr", imported[1]);
    frame.setline(37);
    names = new String[1];
    names[0] = "edmMenuTree";
    imported = imp.importFrom("com.lib.edmMenuTree", names, frame);
    frame.setlocal("edmMenuTree", imported[0]);
    frame.setline(38);
    names = new String[3];
    names[0] = "gridBagSetup";
    names[1] = "verticalLine";
    names[2] = "horizontalLine";
    imported = imp.importFrom("com.lib.edmPanel", names, frame);
    frame.setlocal("gridBagSetup", imported[0]);
    frame.setlocal("verticalLine", imported[1]);
    frame.setlocal("horizontalLine", imported[2]);
    frame.setline(39);
    names = new String[1];
    names[0] = "loadImage";
    imported = imp.importFrom("com.lib.edmUtil", names, frame);
    frame.setlocal("loadImage", imported[0]);
    frame.setline(40);
    names = new String[1];
    names[0] = "edmLabel";
    imported = imp.importFrom("com.lib.edmLabel", names, frame);
    frame.setlocal("edmLabel", imported[0]);
    frame.setline(43);
    // edmNavigationPad derives from JPanel and the two listener interfaces, so an instance can
    // register itself with addActionListener and addListSelectionListener. The methods refer to
    // edmSolnPad and navPadCheckBox through globals at call time, so all four classes only need to
    // exist before the first pad is constructed.
    PyObject[] bases = new PyObject[3];
    bases[0] = frame.getname("JPanel");
    bases[1] = frame.getname("ActionListener");
    bases[2] = frame.getname("ListSelectionListener");
    PyObject pyClass = Py.makeClass("edmNavigationPad", bases, edmNavigationPad$1, null);
    frame.setlocal("edmNavigationPad", pyClass);
    pyClass = null;
    frame.setline(230);
    bases = new PyObject[1];
    bases[0] = frame.getname("JList");
    pyClass = Py.makeClass("edmSolnPad", bases, edmSolnPad$12, null);
    frame.setlocal("edmSolnPad", pyClass);
    pyClass = null;
    frame.setline(257);
    bases = new PyObject[1];
    bases[0] = frame.getname("DefaultListCellRenderer");
    pyClass = Py.makeClass("edmSolnPadCellRenderer", bases, edmSolnPadCellRenderer$15, null);
    frame.setlocal("edmSolnPadCellRenderer", pyClass);
    pyClass = null;
    frame.setline(276);
    bases = new PyObject[1];
    bases[0] = frame.getname("JCheckBox");
    pyClass = Py.makeClass("navPadCheckBox", bases, navPadCheckBox$18, null);
    frame.setlocal("navPadCheckBox", pyClass);
    pyClass = null;
    return Py.None;
  }
  
  /**
   * Class body: wraps each method code object in a PyFunction bound to the module globals, with no
   * default arguments, and returns the local namespace, which makeClass uses as the class
   * dictionary.
   */
  public PyObject edmNavigationPad$1(PyFrame frame) {
    frame.setline(45);
    PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2);
    frame.setlocal("__init__", function);
    function = null;
    frame.setline(54);
    function = new PyFunction(frame.f_globals, Py.EmptyObjects, createView$3);
    frame.setlocal("createView", function);
    function = null;
    frame.setline(174);
    function = new PyFunction(frame.f_globals, Py.EmptyObjects, addComponents$4);
    frame.setlocal("addComponents", function);
    function = null;
    frame.setline(183);
    function = new PyFunction(frame.f_globals, Py.EmptyObjects, addSolnPad$5);
    frame.setlocal("addSolnPad", function);
    function = null;
    frame.setline(187);
    function = new PyFunction(frame.f_globals, Py.EmptyObjects, addFunctionPad$6);
    frame.setlocal("addFunctionPad", function);
    function = null;
    frame.setline(191);
    function = new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$7);
    frame.setlocal("addListener", function);
    function = null;
    frame.setline(197);
    function = new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$8);
    frame.setlocal("valueChanged", function);
    function = null;
    frame.setline(203);
    function = new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$9, ACTION_DOC);
    frame.setlocal("actionPerformed", function);
    function = null;
    frame.setline(215);
    function = new PyFunction(frame.f_globals, Py.EmptyObjects, showSolutionsPane$10);
    frame.setlocal("showSolutionsPane", function);
    function = null;
    frame.setline(223);
    function = new PyFunction(frame.f_globals, Py.EmptyObjects, showApplicationsList$11);
    frame.setlocal("showApplicationsList", function);
    function = null;
    return frame.getf_locals();
  }
  
  /**
   * Constructor taking env_list. env_list is stored before anything else because createView and
   * addComponents pass it to loadImage and to the edmSolnPad constructor; the four calls that
   * follow depend on each other in order, as addSolnPad and addListener use components created by
   * both createView and addComponents.
   */
  public PyObject __init__$2(PyFrame frame) {
    frame.setline(47);
    PyObject value = frame.getlocal(1);
    frame.getlocal(0).__setattr__("env_list", value);
    value = null;
    frame.setline(48);
    frame.getlocal(0).invoke("createView");
    frame.setline(49);
    frame.getlocal(0).invoke("addComponents");
    frame.setline(50);
    frame.getlocal(0).invoke("addSolnPad");
    frame.setline(51);
    frame.getlocal(0).invoke("addListener");
    return Py.None;
  }
  
  /**
   * Creates every Swing component of the pad and wires them into a fixed hierarchy: self
   * (GridLayout) holds mainPanel (BorderLayout), which holds a vertical split pane with solnPanel
   * on top and applPanel below. Each panel pairs a header strip (checkbox plus bold label) with a
   * scroll pane whose view is filled later by addSolnPad or addFunctionPad.
   */
  public PyObject createView$3(PyFrame frame) {
    frame.setline(56);
    // Both icons are loaded once and shared by the two header checkboxes, so changing these images
    // changes both headers.
    PyObject value = frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), MINUS_ICON_FILE);
    frame.getlocal(0).__setattr__("openIcon", value);
    value = null;
    frame.setline(57);
    value = frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), PLUS_ICON_FILE);
    frame.getlocal(0).__setattr__("closedIcon", value);
    value = null;
    frame.setline(59);
    value = frame.getglobal("JPanel").__call__();
    frame.getlocal(0).__setattr__("mainPanel", value);
    value = null;
    frame.setline(60);
    // The divider is one pixel thick and starts at 42, the same height given as solnPanel's
    // minimum and the value showSolutionsPane restores when the section is expanded; changing one
    // of these three without the others makes expand and initial layout disagree.
    value = frame.getglobal("JSplitPane").__call__(frame.getglobal("JSplitPane").__getattr__("VERTICAL_SPLIT"));
    frame.getlocal(0).__setattr__("navSplitPane", value);
    value = null;
    frame.setline(61);
    PyObject target = frame.getlocal(0).__getattr__("navSplitPane");
    target.__getattr__("setDividerSize").__call__(INT_1);
    target = null;
    frame.setline(62);
    target = frame.getlocal(0).__getattr__("navSplitPane");
    target.__getattr__("setDividerLocation").__call__(INT_42);
    target = null;
    frame.setline(64);
    value = frame.getglobal("JScrollPane").__call__();
    frame.getlocal(0).__setattr__("solnScrollPane", value);
    value = null;
    frame.setline(65);
    target = frame.getlocal(0).__getattr__("solnScrollPane");
    // The small minimum size lets the split pane shrink the list area almost to nothing. Both
    // scrollbar policies are NEVER, so rows that do not fit are clipped rather than scrolled.
    target.__getattr__("setMinimumSize").__call__(frame.getglobal("Dimension").__call__(INT_5, INT_10));
    target = null;
    frame.setline(66);
    target = frame.getlocal(0).__getattr__("solnScrollPane");
    target.__getattr__("setHorizontalScrollBarPolicy").__call__(frame.getglobal("JScrollPane").__getattr__("HORIZONTAL_SCROLLBAR_NEVER"));
    target = null;
    frame.setline(67);
    target = frame.getlocal(0).__getattr__("solnScrollPane");
    target.__getattr__("setVerticalScrollBarPolicy").__call__(frame.getglobal("JScrollPane").__getattr__("VERTICAL_SCROLLBAR_NEVER"));
    target = null;
    frame.setline(68);
    target = frame.getlocal(0).__getattr__("solnScrollPane");
    target.__getattr__("setBorder").__call__(frame.getglobal("EmptyBorder").__call__(frame.getglobal("Insets").__call__(INT_0, INT_0, INT_0, INT_0)));
    target = null;
    frame.setline(70);
    value = frame.getglobal("edmLabel").__call__(frame.getglobal("solutionsHdr"));
    frame.getlocal(0).__setattr__("solnLabel", value);
    value = null;
    frame.setline(72);
    target = frame.getlocal(0).__getattr__("solnLabel");
    // Keeps the label's own font face but forces bold style and the shared fontsize setting; the
    // same recipe is used for funcLabel.
    PyObject fontName = frame.getlocal(0).__getattr__("solnLabel").invoke("getFont").invoke("getFontName");
    target.__getattr__("setFont").__call__(frame.getglobal("Font").__call__(fontName, frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("fontsize")));
    fontName = null;
    target = null;
    frame.setline(73);
    target = frame.getlocal(0).__getattr__("solnLabel");
    target.__getattr__("setBorder").__call__(frame.getglobal("EmptyBorder").__call__(frame.getglobal("Insets").__call__(INT_0, INT_3, INT_0, INT_0)));
    target = null;
    frame.setline(75);
    value = frame.getglobal("JPanel").__call__();
    frame.getlocal(0).__setattr__("solnHeaderPanel", value);
    value = null;
    frame.setline(76);
    target = frame.getlocal(0).__getattr__("solnHeaderPanel");
    // Raised bevel using white as highlight and a grey given as RGB 217,217,217 as shadow; the
    // header background and the checkbox background below use the same RGB 242,242,242 so the
    // checkbox blends into the strip.
    target.__getattr__("setBorder").__call__(frame.getglobal("BevelBorder").__call__(frame.getglobal("BevelBorder").__getattr__("RAISED"), frame.getglobal("Color").__getattr__("white"), frame.getglobal("Color").__call__(INT_217, INT_217, INT_217)));
    target = null;
    frame.setline(77);
    target = frame.getlocal(0).__getattr__("solnHeaderPanel");
    target.__getattr__("setBackground").__call__(frame.getglobal("Color").__call__(INT_242, INT_242, INT_242));
    target = null;
    frame.setline(78);
    target = frame.getlocal(0).__getattr__("solnHeaderPanel");
    // Preferred height 22 sets the header strip's height; when the solutions section is collapsed,
    // the divider moves to the header's actual height, so this value in effect controls how much
    // stays visible.
    target.__getattr__("setPreferredSize").__call__(frame.getglobal("Dimension").__call__(INT_40, INT_22));
    target = null;
    frame.setline(80);
    // Wraps the header in a BorderLayout panel so a horizontal rule from horizontalLine sits
    // directly under the strip, separating it from the list.
    value = frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__());
    frame.getlocal(0).__setattr__("solnHeaderBoxPanel", value);
    value = null;
    frame.setline(81);
    target = frame.getlocal(0).__getattr__("solnHeaderBoxPanel");
    target.__getattr__("add").__call__(frame.getlocal(0).__getattr__("solnHeaderPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
    target = null;
    frame.setline(82);
    target = frame.getlocal(0).__getattr__("solnHeaderBoxPanel");
    target.__getattr__("add").__call__(frame.getglobal("horizontalLine").__call__(), frame.getglobal("BorderLayout").__getattr__("SOUTH"));
    target = null;
    frame.setline(84);
    value = frame.getglobal("JPanel").__call__();
    frame.getlocal(0).__setattr__("solnPanel", value);
    value = null;
    frame.setline(85);
    target = frame.getlocal(0).__getattr__("solnPanel");
    target.__getattr__("setMinimumSize").__call__(frame.getglobal("Dimension").__call__(INT_100, INT_42));
    target = null;
    frame.setline(87);
    target = frame.getlocal(0).__getattr__("solnPanel");
    target.__getattr__("setBorder").__call__(frame.getglobal("LineBorder").__call__(frame.getglobal("Color").__call__(INT_153, INT_153, INT_153)));
    target = null;
    frame.setline(89);
    // The checkbox acts as an image-only toggle: openIcon (minus image) is shown while unselected
    // and closedIcon (plus image) while selected, so a selected box means the section is
    // collapsed. No pressed icon is set.
    value = frame.getglobal("navPadCheckBox").__call__();
    frame.getlocal(0).__setattr__("solnCheckBox", value);
    value = null;
    frame.setline(90);
    target = frame.getlocal(0).__getattr__("solnCheckBox");
    target.__getattr__("setIcon").__call__(frame.getlocal(0).__getattr__("openIcon"));
    target = null;
    frame.setline(91);
    target = frame.getlocal(0).__getattr__("solnCheckBox");
    target.__getattr__("setSelectedIcon").__call__(frame.getlocal(0).__getattr__("closedIcon"));
    target = null;
    frame.setline(92);
    target = frame.getlocal(0).__getattr__("solnCheckBox");
    target.__getattr__("setPressedIcon").__call__(frame.getglobal("None"));
    target = null;
    frame.setline(93);
    target = frame.getlocal(0).__getattr__("solnCheckBox");
    target.__getattr__("setBorder").__call__(frame.getglobal("EmptyBorder").__call__(frame.getglobal("Insets").__call__(INT_1, INT_1, INT_1, INT_3)));
    target = null;
    frame.setline(94);
    target = frame.getlocal(0).__getattr__("solnCheckBox");
    // Python 1 is passed where Swing expects a boolean; Jython converts it to true, so the
    // checkbox paints its background colour.
    target.__getattr__("setOpaque").__call__(INT_1);
    target = null;
    frame.setline(95);
    target = frame.getlocal(0).__getattr__("solnCheckBox");
    target.__getattr__("setBackground").__call__(frame.getglobal("Color").__call__(INT_242, INT_242, INT_242));
    target = null;
    frame.setline(96);
    target = frame.getlocal(0).__getattr__("solnCheckBox");
    target.__getattr__("setHorizontalAlignment").__call__(frame.getglobal("SwingConstants").__getattr__("CENTER"));
    target = null;
    frame.setline(98);
    // Scroll pane for the function tree; unlike the solutions scroll pane it keeps the default
    // scrollbar policies, and showApplicationsList hides or shows this component rather than
    // moving a divider.
    value = frame.getglobal("JScrollPane").__call__();
    frame.getlocal(0).__setattr__("funcScrollPane", value);
    value = null;
    frame.setline(99);
    target = frame.getlocal(0).__getattr__("funcScrollPane");
    target.__getattr__("setBorder").__call__(frame.getglobal("EmptyBorder").__call__(frame.getglobal("Insets").__call__(INT_0, INT_0, INT_0, INT_0)));
    target = null;
    frame.setline(100);
    target = frame.getlocal(0).__getattr__("funcScrollPane");
    target.__getattr__("setMinimumSize").__call__(frame.getglobal("Dimension").__call__(INT_5, INT_10));
    target = null;
    frame.setline(102);
    value = frame.getglobal("edmLabel").__call__(frame.getglobal("functionsHdr"));
    frame.getlocal(0).__setattr__("funcLabel", value);
    value = null;
    frame.setline(104);
    target = frame.getlocal(0).__getattr__("funcLabel");
    fontName = frame.getlocal(0).__getattr__("funcLabel").invoke("getFont").invoke("getFontName");
    target.__getattr__("setFont").__call__(frame.getglobal("Font").__call__(fontName, frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("fontsize")));
    fontName = null;
    target = null;
    frame.setline(105);
    target = frame.getlocal(0).__getattr__("funcLabel");
    target.__getattr__("setBorder").__call__(frame.getglobal("EmptyBorder").__call__(frame.getglobal("Insets").__call__(INT_0, INT_3, INT_0, INT_0)));
    target = null;
    frame.setline(107);
    value = frame.getglobal("JPanel").__call__();
    frame.getlocal(0).__setattr__("funcHeaderPanel", value);
    value = null;
    frame.setline(108);
    target = frame.getlocal(0).__getattr__("funcHeaderPanel");
    // Uses the five-argument BevelBorder form: bevel type followed by outer and inner highlight
    // colours and outer and inner shadow colours, giving the function header a tinted raised edge
    // to match its background RGB 209,215,241.
    PyObject bevelBorder = frame.getglobal("BevelBorder");
    PyObject[] borderArgs = new PyObject[5];
    borderArgs[0] = frame.getglobal("BevelBorder").__getattr__("RAISED");
    borderArgs[1] = frame.getglobal("Color").__call__(INT_229, INT_231, INT_244);
    borderArgs[2] = frame.getglobal("Color").__call__(INT_214, INT_219, INT_239);
    borderArgs[3] = frame.getglobal("Color").__call__(INT_191, INT_191, INT_225);
    borderArgs[4] = frame.getglobal("Color").__call__(INT_202, INT_208, INT_234);
    target.__getattr__("setBorder").__call__(bevelBorder.__call__(borderArgs));
    borderArgs = null;
    bevelBorder = null;
    target = null;
    frame.setline(109);
    target = frame.getlocal(0).__getattr__("funcHeaderPanel");
    target.__getattr__("setBackground").__call__(frame.getglobal("Color").__call__(INT_209, INT_215, INT_241));
    target = null;
    frame.setline(110);
    target = frame.getlocal(0).__getattr__("funcHeaderPanel");
    target.__getattr__("setPreferredSize").__call__(frame.getglobal("Dimension").__call__(INT_40, INT_20));
    target = null;
    frame.setline(112);
    // Vertical rules on both sides of the function header frame it inside applPanel; the solutions
    // header has a horizontal rule instead.
    value = frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__());
    frame.getlocal(0).__setattr__("funcHeaderBoxPanel", value);
    value = null;
    frame.setline(113);
    target = frame.getlocal(0).__getattr__("funcHeaderBoxPanel");
    target.__getattr__("add").__call__(frame.getglobal("verticalLine").__call__(), frame.getglobal("BorderLayout").__getattr__("EAST"));
    target = null;
    frame.setline(114);
    target = frame.getlocal(0).__getattr__("funcHeaderBoxPanel");
    target.__getattr__("add").__call__(frame.getlocal(0).__getattr__("funcHeaderPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
    target = null;
    frame.setline(115);
    target = frame.getlocal(0).__getattr__("funcHeaderBoxPanel");
    target.__getattr__("add").__call__(frame.getglobal("verticalLine").__call__(), frame.getglobal("BorderLayout").__getattr__("WEST"));
    target = null;
    frame.setline(117);
    value = frame.getglobal("JPanel").__call__();
    frame.getlocal(0).__setattr__("funcPanel", value);
    value = null;
    frame.setline(118);
    target = frame.getlocal(0).__getattr__("funcPanel");
    target.__getattr__("setBorder").__call__(frame.getglobal("LineBorder").__call__(frame.getglobal("Color").__call__(INT_153, INT_153, INT_153)));
    target = null;
    frame.setline(119);
    target = frame.getlocal(0).__getattr__("funcPanel");
    // UIManager.getColor returns null when the look and feel defines no such key, in which case
    // this panel gets no explicit background.
    target.__getattr__("setBackground").__call__(frame.getglobal("UIManager").invoke("getColor", TOP_LEVEL_COLOR_KEY));
    target = null;
    frame.setline(121);
    value = frame.getglobal("navPadCheckBox").__call__();
    frame.getlocal(0).__setattr__("funcCheckBox", value);
    value = null;
    frame.setline(122);
    target = frame.getlocal(0).__getattr__("funcCheckBox");
    target.__getattr__("setIcon").__call__(frame.getlocal(0).__getattr__("openIcon"));
    target = null;
    frame.setline(123);
    target = frame.getlocal(0).__getattr__("funcCheckBox");
    target.__getattr__("setSelectedIcon").__call__(frame.getlocal(0).__getattr__("closedIcon"));
    target = null;
    frame.setline(124);
    target = frame.getlocal(0).__getattr__("funcCheckBox");
    target.__getattr__("setPressedIcon").__call__(frame.getglobal("None"));
    target = null;
    frame.setline(125);
    target = frame.getlocal(0).__getattr__("funcCheckBox");
    target.__getattr__("setBorder").__call__(frame.getglobal("EmptyBorder").__call__(frame.getglobal("Insets").__call__(INT_1, INT_1, INT_1, INT_3)));
    target = null;
    frame.setline(126);
    target = frame.getlocal(0).__getattr__("funcCheckBox");
    target.__getattr__("setOpaque").__call__(INT_1);
    target = null;
    frame.setline(127);
    target = frame.getlocal(0).__getattr__("funcCheckBox");
    target.__getattr__("setBackground").__call__(frame.getglobal("Color").__call__(INT_209, INT_215, INT_241));
    target = null;
    frame.setline(128);
    target = frame.getlocal(0).__getattr__("funcCheckBox");
    target.__getattr__("setHorizontalAlignment").__call__(frame.getglobal("SwingConstants").__getattr__("CENTER"));
    target = null;
    frame.setline(130);
    value = frame.getglobal("JPanel").__call__();
    frame.getlocal(0).__setattr__("applPanel", value);
    value = null;
    frame.setline(131);
    target = frame.getlocal(0).__getattr__("applPanel");
    // Minimum 100 by 100 keeps the split pane from pushing the divider so low that the function
    // section disappears.
    target.__getattr__("setMinimumSize").__call__(frame.getglobal("Dimension").__call__(INT_100, INT_100));
    target = null;
    frame.setline(133);
    target = frame.getlocal(0);
    // self uses a GridLayout with default arguments, so its single child, mainPanel, fills the
    // whole pad; the None passed to add means no layout constraint.
    target.__getattr__("setLayout").__call__(frame.getglobal("GridLayout").__call__());
    target = null;
    frame.setline(134);
    target = frame.getlocal(0).__getattr__("mainPanel");
    target.__getattr__("setLayout").__call__(frame.getglobal("BorderLayout").__call__());
    target = null;
    frame.setline(135);
    target = frame.getlocal(0);
    target.__getattr__("add").__call__(frame.getlocal(0).__getattr__("mainPanel"), frame.getglobal("None"));
    target = null;
    frame.setline(136);
    target = frame.getlocal(0).__getattr__("mainPanel");
    target.__getattr__("add").__call__(frame.getlocal(0).__getattr__("navSplitPane"), frame.getglobal("None"));
    target = null;
    frame.setline(137);
    target = frame.getlocal(0).__getattr__("navSplitPane");
    // TOP and BOTTOM place the two sections on either side of the vertical divider whose location
    // showSolutionsPane later moves.
    target.__getattr__("add").__call__(frame.getlocal(0).__getattr__("solnPanel"), frame.getglobal("JSplitPane").__getattr__("TOP"));
    target = null;
    frame.setline(138);
    target = frame.getlocal(0).__getattr__("navSplitPane");
    target.__getattr__("add").__call__(frame.getlocal(0).__getattr__("applPanel"), frame.getglobal("JSplitPane").__getattr__("BOTTOM"));
    target = null;
    frame.setline(140);
    target = frame.getlocal(0).__getattr__("solnHeaderPanel");
    target.__getattr__("setLayout").__call__(frame.getglobal("GridBagLayout").__call__());
    target = null;
    frame.setline(141);
    target = frame.getlocal(0).__getattr__("solnHeaderPanel");
    // The eleven GridBagConstraints arguments are gridx, gridy, gridwidth, gridheight, weightx,
    // weighty, anchor, fill, insets, ipadx, ipady. The checkbox sits in column 0 with weightx 0
    // and fills only vertically, so it keeps its icon width.
    PyObject component = frame.getlocal(0).__getattr__("solnCheckBox");
    PyObject constraints = frame.getglobal("GridBagConstraints");
    PyObject[] constraintArgs = new PyObject[11];
    constraintArgs[0] = INT_0;
    constraintArgs[1] = INT_0;
    constraintArgs[2] = INT_1;
    constraintArgs[3] = INT_1;
    constraintArgs[4] = INT_0;
    constraintArgs[5] = ONE_POINT_ZERO;
    constraintArgs[6] = frame.getglobal("GridBagConstraints").__getattr__("WEST");
    constraintArgs[7] = frame.getglobal("GridBagConstraints").__getattr__("VERTICAL");
    constraintArgs[8] = frame.getglobal("Insets").__call__(INT_0, INT_0, INT_0, INT_0);
    constraintArgs[9] = INT_0;
    constraintArgs[10] = INT_0;
    target.__getattr__("add").__call__(component, constraints.__call__(constraintArgs));
    target = null;
    frame.setline(144);
    target = frame.getlocal(0).__getattr__("solnHeaderPanel");
    // The label is column 1 with weightx 1.0 and fills both ways, so all spare header width goes
    // to the label, pushing text left next to the checkbox.
    component = frame.getlocal(0).__getattr__("solnLabel");
    constraints = frame.getglobal("GridBagConstraints");
    constraintArgs = new PyObject[11];
    constraintArgs[0] = INT_1;
    constraintArgs[1] = INT_0;
    constraintArgs[2] = INT_1;
    constraintArgs[3] = INT_1;
    constraintArgs[4] = ONE_POINT_ZERO;
    constraintArgs[5] = ONE_POINT_ZERO;
    constraintArgs[6] = frame.getglobal("GridBagConstraints").__getattr__("WEST");
    constraintArgs[7] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
    constraintArgs[8] = frame.getglobal("Insets").__call__(INT_0, INT_0, INT_0, INT_0);
    constraintArgs[9] = INT_0;
    constraintArgs[10] = INT_0;
    target.__getattr__("add").__call__(component, constraints.__call__(constraintArgs));
    target = null;
    frame.setline(147);
    target = frame.getlocal(0).__getattr__("funcHeaderPanel");
    target.__getattr__("setLayout").__call__(frame.getglobal("GridBagLayout").__call__());
    target = null;
    frame.setline(148);
    target = frame.getlocal(0).__getattr__("funcHeaderPanel");
    // Same two-column arrangement as the solutions header: fixed-width checkbox in column 0,
    // stretching label in column 1.
    component = frame.getlocal(0).__getattr__("funcCheckBox");
    constraints = frame.getglobal("GridBagConstraints");
    constraintArgs = new PyObject[11];
    constraintArgs[0] = INT_0;
    constraintArgs[1] = INT_0;
    constraintArgs[2] = INT_1;
    constraintArgs[3] = INT_1;
    constraintArgs[4] = INT_0;
    constraintArgs[5] = ONE_POINT_ZERO;
    constraintArgs[6] = frame.getglobal("GridBagConstraints").__getattr__("WEST");
    constraintArgs[7] = frame.getglobal("GridBagConstraints").__getattr__("VERTICAL");
    constraintArgs[8] = frame.getglobal("Insets").__call__(INT_0, INT_0, INT_0, INT_0);
    constraintArgs[9] = INT_0;
    constraintArgs[10] = INT_0;
    target.__getattr__("add").__call__(component, constraints.__call__(constraintArgs));
    target = null;
    frame.setline(150);
    target = frame.getlocal(0).__getattr__("funcHeaderPanel");
    component = frame.getlocal(0).__getattr__("funcLabel");
    constraints = frame.getglobal("GridBagConstraints");
    constraintArgs = new PyObject[11];
    constraintArgs[0] = INT_1;
    constraintArgs[1] = INT_0;
    constraintArgs[2] = INT_1;
    constraintArgs[3] = INT_1;
    constraintArgs[4] = ONE_POINT_ZERO;
    constraintArgs[5] = ONE_POINT_ZERO;
    constraintArgs[6] = frame.getglobal("GridBagConstraints").__getattr__("WEST");
    constraintArgs[7] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
    constraintArgs[8] = frame.getglobal("Insets").__call__(INT_0, INT_0, INT_0, INT_0);
    constraintArgs[9] = INT_0;
    constraintArgs[10] = INT_0;
    target.__getattr__("add").__call__(component, constraints.__call__(constraintArgs));
    target = null;
    frame.setline(154);
    target = frame.getlocal(0).__getattr__("funcPanel");
    target.__getattr__("setLayout").__call__(frame.getglobal("GridBagLayout").__call__());
    target = null;
    frame.setline(155);
    target = frame.getlocal(0).__getattr__("funcPanel");
    // The function scroll pane is the only cell of funcPanel and has weight 1.0 both ways, so it
    // takes the whole panel; when hidden, the panel shows only its border and background.
    component = frame.getlocal(0).__getattr__("funcScrollPane");
    constraints = frame.getglobal("GridBagConstraints");
    constraintArgs = new PyObject[11];
    constraintArgs[0] = INT_0;
    constraintArgs[1] = INT_0;
    constraintArgs[2] = INT_1;
    constraintArgs[3] = INT_1;
    constraintArgs[4] = ONE_POINT_ZERO;
    constraintArgs[5] = ONE_POINT_ZERO;
    constraintArgs[6] = frame.getglobal("GridBagConstraints").__getattr__("CENTER");
    constraintArgs[7] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
    constraintArgs[8] = frame.getglobal("Insets").__call__(INT_0, INT_0, INT_0, INT_0);
    constraintArgs[9] = INT_0;
    constraintArgs[10] = INT_0;
    target.__getattr__("add").__call__(component, constraints.__call__(constraintArgs));
    target = null;
    frame.setline(158);
    target = frame.getlocal(0).__getattr__("solnPanel");
    target.__getattr__("setLayout").__call__(frame.getglobal("GridBagLayout").__call__());
    target = null;
    frame.setline(159);
    target = frame.getlocal(0).__getattr__("applPanel");
    target.__getattr__("setLayout").__call__(frame.getglobal("GridBagLayout").__call__());
    target = null;
    frame.setline(161);
    target = frame.getlocal(0).__getattr__("solnPanel");
    // Row 0 holds the header with weighty 0 and horizontal fill, row 1 the list with weights 1.0
    // and full fill; extra height therefore goes only to the list, and the header keeps its
    // preferred height.
    component = frame.getlocal(0).__getattr__("solnHeaderBoxPanel");
    constraints = frame.getglobal("GridBagConstraints");
    constraintArgs = new PyObject[11];
    constraintArgs[0] = INT_0;
    constraintArgs[1] = INT_0;
    constraintArgs[2] = INT_1;
    constraintArgs[3] = INT_1;
    constraintArgs[4] = ONE_POINT_ZERO;
    constraintArgs[5] = INT_0;
    constraintArgs[6] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
    constraintArgs[7] = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
    constraintArgs[8] = frame.getglobal("Insets").__call__(INT_0, INT_0, INT_0, INT_0);
    constraintArgs[9] = INT_0;
    constraintArgs[10] = INT_0;
    target.__getattr__("add").__call__(component, constraints.__call__(constraintArgs));
    target = null;
    frame.setline(164);
    target = frame.getlocal(0).__getattr__("solnPanel");
    component = frame.getlocal(0).__getattr__("solnScrollPane");
    constraints = frame.getglobal("GridBagConstraints");
    constraintArgs = new PyObject[11];
    constraintArgs[0] = INT_0;
    constraintArgs[1] = INT_1;
    constraintArgs[2] = INT_1;
    constraintArgs[3] = INT_1;
    constraintArgs[4] = ONE_POINT_ZERO;
    constraintArgs[5] = ONE_POINT_ZERO;
    constraintArgs[6] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
    constraintArgs[7] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
    constraintArgs[8] = frame.getglobal("Insets").__call__(INT_0, INT_0, INT_0, INT_0);
    constraintArgs[9] = INT_0;
    constraintArgs[10] = INT_0;
    target.__getattr__("add").__call__(component, constraints.__call__(constraintArgs));
    target = null;
    frame.setline(167);
    target = frame.getlocal(0).__getattr__("applPanel");
    // applPanel repeats the same two-row scheme: the function header in row 0 without vertical
    // weight, funcPanel in row 1 taking all remaining space.
    component = frame.getlocal(0).__getattr__("funcHeaderBoxPanel");
    constraints = frame.getglobal("GridBagConstraints");
    constraintArgs = new PyObject[11];
    constraintArgs[0] = INT_0;
    constraintArgs[1] = INT_0;
    constraintArgs[2] = INT_1;
    constraintArgs[3] = INT_1;
    constraintArgs[4] = ONE_POINT_ZERO;
    constraintArgs[5] = INT_0;
    constraintArgs[6] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
    constraintArgs[7] = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
    constraintArgs[8] = frame.getglobal("Insets").__call__(INT_0, INT_0, INT_0, INT_0);
    constraintArgs[9] = INT_0;
    constraintArgs[10] = INT_0;
    target.__getattr__("add").__call__(component, constraints.__call__(constraintArgs));
    target = null;
    frame.setline(170);
    target = frame.getlocal(0).__getattr__("applPanel");
    component = frame.getlocal(0).__getattr__("funcPanel");
    constraints = frame.getglobal("GridBagConstraints");
    constraintArgs = new PyObject[11];
    constraintArgs[0] = INT_0;
    constraintArgs[1] = INT_1;
    constraintArgs[2] = INT_1;
    constraintArgs[3] = INT_1;
    constraintArgs[4] = ONE_POINT_ZERO;
    constraintArgs[5] = ONE_POINT_ZERO;
    constraintArgs[6] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
    constraintArgs[7] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
    constraintArgs[8] = frame.getglobal("Insets").__call__(INT_0, INT_0, INT_0, INT_0);
    constraintArgs[9] = INT_0;
    constraintArgs[10] = INT_0;
    target.__getattr__("add").__call__(component, constraints.__call__(constraintArgs));
    target = null;
    return Py.None;
  }
  
  /**
   * Builds the content components. The solutions list receives a one-element Python list holding
   * shortTitle, so it shows a single row. The function tree is an edmMenuTree with a fixed light
   * background and single-node selection. Must run after createView only insofar as addSolnPad and
   * addListener later need both.
   */
  public PyObject addComponents$4(PyFrame frame) {
    frame.setline(175);
    PyObject[] items = new PyObject[1];
    items[0] = frame.getglobal("shortTitle");
    PyList list = new PyList(items);
    items = null;
    // solnPadOptions stays on self, so the same list object is what edmSolnPad iterates in its
    // constructor.
    frame.getlocal(0).__setattr__("solnPadOptions", list);
    list = null;
    frame.setline(176);
    PyObject value = frame.getglobal("edmSolnPad").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("solnPadOptions"));
    frame.getlocal(0).__setattr__("solnPad", value);
    value = null;
    frame.setline(178);
    value = frame.getglobal("edmMenuTree").__call__();
    frame.getlocal(0).__setattr__("funcPad", value);
    value = null;
    frame.setline(179);
    PyObject target = frame.getlocal(0).__getattr__("funcPad");
    target.__getattr__("setBackground").__call__(frame.getglobal("Color").__call__(INT_247, INT_248, INT_253));
    target = null;
    frame.setline(180);
    // SINGLE_TREE_SELECTION limits the tree to one selected node at a time; it is set on the
    // tree's selection model, not on the tree itself.
    target = frame.getlocal(0).__getattr__("funcPad").__getattr__("getSelectionModel").__call__();
    PyObject mode = frame.getglobal("TreeSelectionModel").__getattr__("SINGLE_TREE_SELECTION");
    target.__getattr__("setSelectionMode").__call__(mode);
    target = null;
    return Py.None;
  }
  
  /**
   * Puts solnPad into the solutions scroll pane by adding it to the viewport, which makes it the
   * viewport's view. Needs solnScrollPane from createView and solnPad from addComponents to exist.
   */
  public PyObject addSolnPad$5(PyFrame frame) {
    frame.setline(184);
    PyObject viewport = frame.getlocal(0).__getattr__("solnScrollPane").__getattr__("getViewport").__call__();
    PyObject add = viewport.__getattr__("add");
    PyObject component = frame.getlocal(0).__getattr__("solnPad");
    PyObject none = frame.getglobal("None");
    add.__call__(component, none);
    viewport = null;
    add = null;
    return Py.None;
  }
  
  /**
   * Does for the function tree what addSolnPad does for the list: adds funcPad to the viewport of
   * funcScrollPane. It reads funcPad, so it can only run after addComponents.
   */
  public PyObject addFunctionPad$6(PyFrame frame) {
    frame.setline(188);
    PyObject viewport = frame.getlocal(0).__getattr__("funcScrollPane").__getattr__("getViewport").__call__();
    PyObject add = viewport.__getattr__("add");
    PyObject component = frame.getlocal(0).__getattr__("funcPad");
    PyObject none = frame.getglobal("None");
    add.__call__(component, none);
    viewport = null;
    add = null;
    return Py.None;
  }
  
  /**
   * Registers self on both header checkboxes and on the solutions list; this works because the
   * class derives from ActionListener and ListSelectionListener. Calling it twice would register
   * self twice and double every event.
   */
  public PyObject addListener$7(PyFrame frame) {
    frame.setline(192);
    PyObject target = frame.getlocal(0).__getattr__("solnCheckBox");
    target.__getattr__("addActionListener").__call__(frame.getlocal(0));
    target = null;
    frame.setline(193);
    target = frame.getlocal(0).__getattr__("funcCheckBox");
    target.__getattr__("addActionListener").__call__(frame.getlocal(0));
    target = null;
    frame.setline(194);
    target = frame.getlocal(0).__getattr__("solnPad");
    target.__getattr__("addListSelectionListener").__call__(frame.getlocal(0));
    target = null;
    return Py.None;
  }
  
  /**
   * List-selection handler. The event source is kept on self as selList, so it stays readable
   * after the event, and is compared with solnPad.
   */
  public PyObject valueChanged$8(PyFrame frame) {
    frame.setline(198);
    PyObject value = frame.getlocal(1).__getattr__("getSource").__call__();
    frame.getlocal(0).__setattr__("selList", value);
    value = null;
    frame.setline(199);
    value = frame.getlocal(0).__getattr__("selList");
    PyObject isSolnPad = value._eq(frame.getlocal(0).__getattr__("solnPad"));
    value = null;
    if (isSolnPad.__nonzero__()) {
      // the source body here is a no-op
      frame.setline(200);
    } 
    return Py.None;
  }
  
  /**
   * Toggle handler for both header checkboxes. The source is saved as selitem and matched against
   * each checkbox in turn; the wanted visibility is the inverse of isSelected. For example,
   * clicking the solutions box from unselected makes it selected, so show is false and the section
   * collapses; clicking again makes show true and it expands.
   */
  public PyObject actionPerformed$9(PyFrame frame) {
    frame.setline(204);
    PyString docString = ACTION_DOC;
    frame.setline(206);
    PyObject value = frame.getlocal(1).__getattr__("getSource").__call__();
    frame.getlocal(0).__setattr__("selitem", value);
    value = null;
    frame.setline(208);
    value = frame.getlocal(0).__getattr__("selitem");
    // Both checks run in sequence rather than as else-if; since the source can equal at most one
    // of the two checkboxes, at most one branch acts, and any other source leaves the layout
    // unchanged.
    PyObject matches = value._eq(frame.getlocal(0).__getattr__("solnCheckBox"));
    value = null;
    if (matches.__nonzero__()) {
      frame.setline(209);
      PyObject target = frame.getlocal(0);
      PyObject selected = frame.getlocal(0).__getattr__("solnCheckBox").__getattr__("isSelected").__call__();
      PyObject show = selected.__not__();
      selected = null;
      target.invoke("showSolutionsPane", show);
      target = null;
    } 
    frame.setline(211);
    value = frame.getlocal(0).__getattr__("selitem");
    matches = value._eq(frame.getlocal(0).__getattr__("funcCheckBox"));
    value = null;
    if (matches.__nonzero__()) {
      frame.setline(212);
      PyObject target = frame.getlocal(0);
      PyObject selected = frame.getlocal(0).__getattr__("funcCheckBox").__getattr__("isSelected").__call__();
      PyObject show = selected.__not__();
      selected = null;
      target.invoke("showApplicationsList", show);
      target = null;
    } 
    return Py.None;
  }
  
  /**
   * Expands or collapses the solutions section by moving the split divider. show true puts the
   * divider back at 42, matching the initial location. show false moves it to the header panel's
   * current height, leaving only the header strip above the divider.
   */
  public PyObject showSolutionsPane$10(PyFrame frame) {
    frame.setline(216);
    PyObject show = frame.getlocal(1);
    if (show.__nonzero__()) {
      frame.setline(217);
      PyObject target = frame.getlocal(0).__getattr__("navSplitPane");
      target.__getattr__("setDividerLocation").__call__(INT_42);
      target = null;
    } else {
      frame.setline(219);
      PyObject target = frame.getlocal(0).__getattr__("navSplitPane");
      PyObject headerPanel = frame.getlocal(0).__getattr__("solnHeaderPanel");
      // getHeight returns the laid-out height, not the preferred one; if the header is laid out at
      // 22 pixels, the divider moves to 22. Before the pad is first shown the height can still be
      // 0, which would move the divider to the very top.
      PyObject height = headerPanel.__getattr__("getHeight").__call__();
      headerPanel = null;
      target.__getattr__("setDividerLocation").__call__(height);
      target = null;
    } 
    return Py.None;
  }
  
  /**
   * Expands or collapses the function section by showing or hiding funcScrollPane; 1 and 0 are
   * converted to Java true and false. The header and panel stay in place, so only the tree area
   * appears or disappears.
   */
  public PyObject showApplicationsList$11(PyFrame frame) {
    frame.setline(224);
    PyObject show = frame.getlocal(1);
    if (show.__nonzero__()) {
      frame.setline(225);
      PyObject target = frame.getlocal(0).__getattr__("funcScrollPane");
      target.__getattr__("setVisible").__call__(INT_1);
      target = null;
    } else {
      frame.setline(227);
      PyObject target = frame.getlocal(0).__getattr__("funcScrollPane");
      target.__getattr__("setVisible").__call__(INT_0);
      target = null;
    } 
    return Py.None;
  }
  
  /**
   * Class body for the solutions list: registers its constructor and its isFocusTraversable
   * override as class functions.
   */
  public PyObject edmSolnPad$12(PyFrame frame) {
    frame.setline(232);
    PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$13);
    frame.setlocal("__init__", function);
    function = null;
    frame.setline(253);
    function = new PyFunction(frame.f_globals, Py.EmptyObjects, isFocusTraversable$14);
    frame.setlocal("isFocusTraversable", function);
    function = null;
    return frame.getf_locals();
  }
  
  /**
   * Constructor arguments are env_list and solns, a sequence of entries to show. A
   * DefaultListModel is created first and handed to the JList constructor, so later getModel calls
   * return that model and addElement updates the view directly.
   */
  public PyObject __init__$13(PyFrame frame) {
    frame.setline(234);
    PyObject value = frame.getlocal(1);
    frame.getlocal(0).__setattr__("env_list", value);
    value = null;
    frame.setline(235);
    value = frame.getlocal(2);
    frame.getlocal(0).__setattr__("solns", value);
    value = null;
    frame.setline(237);
    value = frame.getglobal("DefaultListModel").__call__();
    frame.getlocal(0).__setattr__("listModel", value);
    value = null;
    frame.setline(238);
    // The JList constructor is invoked explicitly with the model; it must precede setCellRenderer
    // and the other JList calls below, which act on the initialised Java component.
    PyObject target = frame.getglobal("JList").__getattr__("__init__");
    PyObject[] args = new PyObject[2];
    args[0] = frame.getlocal(0);
    args[1] = frame.getlocal(0).__getattr__("listModel");
    target.__call__(args);
    args = null;
    target = null;
    frame.setline(240);
    // The row icon is loaded once here and shared by every row through the renderer, rather than
    // loaded per paint.
    value = frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), SOLUTION_ICON_FILE);
    frame.getlocal(0).__setattr__("cellIcon", value);
    value = null;
    frame.setline(242);
    target = frame.getlocal(0);
    target.__getattr__("setCellRenderer").__call__(frame.getglobal("edmSolnPadCellRenderer").__call__(frame.getlocal(0).__getattr__("cellIcon")));
    target = null;
    frame.setline(243);
    target = frame.getlocal(0);
    // Fixed cell height of 20 means JList does not measure each row through the renderer; with the
    // bold selected font and 2-pixel top and bottom border, rows still fit this height only if the
    // font does.
    target.__getattr__("setFixedCellHeight").__call__(INT_20);
    target = null;
    frame.setline(244);
    target = frame.getlocal(0);
    target.__getattr__("setBorder").__call__(frame.getglobal("emptyBorder"));
    target = null;
    frame.setline(245);
    target = frame.getlocal(0);
    target.__getattr__("setBackground").__call__(frame.getglobal("Color").__getattr__("white"));
    target = null;
    frame.setline(246);
    // SINGLE_SELECTION allows at most one selected entry, which matches the single-entry model
    // valueChanged compares against.
    target = frame.getlocal(0).__getattr__("getSelectionModel").__call__();
    PyObject mode = frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION");
    target.__getattr__("setSelectionMode").__call__(mode);
    target = null;
    frame.setline(248);
    // Iterates solns by index with __finditem__, which returns null past the end, so any Python
    // sequence indexable from 0 works. Each item goes into the model in order; after the loop the
    // first row is selected. With addComponents' one-element list, one row is added and index 0
    // becomes selected. An empty sequence adds nothing but still reaches setSelectedIndex(0).
    PyObject solns = frame.getlocal(0).__getattr__("solns");
    int index = 0;
    while (true) {
      frame.setline(248);
      PyObject solnItem = solns.__finditem__(index);
      if (solnItem == null) {
        frame.setline(250);
        target = frame.getlocal(0);
        target.__getattr__("setSelectedIndex").__call__(INT_0);
        target = null;
        return Py.None;
      } 
      frame.setlocal(3, solnItem);
      frame.setline(249);
      PyObject model = frame.getlocal(0).__getattr__("getModel").__call__();
      model.__getattr__("addElement").__call__(frame.getlocal(3));
      model = null;
      index++;
    } 
  }
  
  /**
   * Returns 0, a false value, to any Java caller asking whether the list takes part in focus
   * traversal.
   */
  public PyObject isFocusTraversable$14(PyFrame frame) {
    frame.setline(254);
    return INT_0;
  }
  
  /**
   * Class body for the list renderer: registers its constructor and its
   * getListCellRendererComponent override.
   */
  public PyObject edmSolnPadCellRenderer$15(PyFrame frame) {
    frame.setline(259);
    PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$16);
    frame.setlocal("__init__", function);
    function = null;
    frame.setline(266);
    function = new PyFunction(frame.f_globals, Py.EmptyObjects, getListCellRendererComponent$17);
    frame.setlocal("getListCellRendererComponent", function);
    function = null;
    return frame.getf_locals();
  }
  
  /**
   * Renderer constructor taking the icon. DefaultListCellRenderer's constructor runs first so that
   * getFont has a value to derive from. The border, selection colour (RGB 230,230,230) and bold
   * font are built once here and reused for every row painted.
   */
  public PyObject __init__$16(PyFrame frame) {
    frame.setline(260);
    frame.getglobal("DefaultListCellRenderer").__getattr__("__init__").__call__(frame.getlocal(0));
    frame.setline(261);
    PyObject value = frame.getlocal(1);
    frame.getlocal(0).__setattr__("listIcon", value);
    value = null;
    frame.setline(262);
    value = frame.getglobal("EmptyBorder").__call__(frame.getglobal("Insets").__call__(INT_2, INT_5, INT_2, INT_2));
    frame.getlocal(0).__setattr__("listCellBorder", value);
    value = null;
    frame.setline(263);
    value = frame.getglobal("Color").__call__(INT_230, INT_230, INT_230);
    frame.getlocal(0).__setattr__("selectionColor", value);
    value = null;
    frame.setline(264);
    PyObject font = frame.getlocal(0).__getattr__("getFont").__call__();
    // deriveFont with only a style argument keeps the family and size and switches to bold, so
    // selected rows differ from others only in weight.
    value = font.__getattr__("deriveFont").__call__(frame.getglobal("Font").__getattr__("BOLD"));
    font = null;
    frame.getlocal(0).__setattr__("boldFont", value);
    value = null;
    return Py.None;
  }
  
  /**
   * Paints one row. The inherited method runs first and sets text, font, foreground and background
   * from the list and the selected flag; the overrides that follow then replace the icon for every
   * row and, for a selected row, the background and font. Returns the renderer itself as the
   * component to paint.
   */
  public PyObject getListCellRendererComponent$17(PyFrame frame) {
    frame.setline(267);
    PyObject superMethod = frame.getglobal("DefaultListCellRenderer").__getattr__("getListCellRendererComponent");
    PyObject[] args = new PyObject[6];
    args[0] = frame.getlocal(0);
    args[1] = frame.getlocal(1);
    args[2] = frame.getlocal(2);
    args[3] = frame.getlocal(3);
    args[4] = frame.getlocal(4);
    args[5] = frame.getlocal(5);
    // The return value of the inherited call is ignored because it is this same renderer; the call
    // is needed for its side effects on text and colours.
    superMethod.__call__(args);
    frame.setline(268);
    PyObject target = frame.getlocal(0);
    target.__getattr__("setIcon").__call__(frame.getlocal(0).__getattr__("listIcon"));
    target = null;
    frame.setline(269);
    PyObject isSelected = frame.getlocal(4);
    // isSelected is argument slot 4. Unselected rows keep the background and font the inherited
    // call set from the list, so the bold font does not leak to later rows even though one
    // renderer paints them all.
    if (isSelected.__nonzero__()) {
      frame.setline(270);
      target = frame.getlocal(0);
      target.__getattr__("setBackground").__call__(frame.getlocal(0).__getattr__("selectionColor"));
      target = null;
      frame.setline(271);
      target = frame.getlocal(0);
      target.__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("boldFont"));
      target = null;
    } 
    frame.setline(272);
    target = frame.getlocal(0);
    // Applied to every row after the inherited call, so its border choice is always replaced by
    // the fixed 2,5,2,2 padding, and the 5-pixel left inset spaces the icon from the list edge.
    target.__getattr__("setBorder").__call__(frame.getlocal(0).__getattr__("listCellBorder"));
    target = null;
    frame.setline(273);
    return frame.getlocal(0);
  }
  
  /**
   * Class body for the header checkbox type: a constructor and an isFocusTraversable override.
   */
  public PyObject navPadCheckBox$18(PyFrame frame) {
    frame.setline(278);
    PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$19);
    frame.setlocal("__init__", function);
    function = null;
    frame.setline(281);
    function = new PyFunction(frame.f_globals, Py.EmptyObjects, isFocusTraversable$20);
    frame.setlocal("isFocusTraversable", function);
    function = null;
    return frame.getf_locals();
  }
  
  /**
   * Calls the JCheckBox constructor with no text, so the checkbox shows only the icons createView
   * assigns.
   */
  public PyObject __init__$19(PyFrame frame) {
    frame.setline(279);
    frame.getglobal("JCheckBox").__getattr__("__init__").__call__(frame.getlocal(0));
    return Py.None;
  }
  
  /**
   * Returns 0, a false value, for focus traversal queries on the header checkboxes, as the list
   * does.
   */
  public PyObject isFocusTraversable$20(PyFrame frame) {
    frame.setline(282);
    return INT_0;
  }
  
  /**
   * Returns the module-body code object; running it executes f$0, which defines the module's
   * globals and classes.
   */
  public PyCode getMain() {
    return f$0;
  }
  
  /**
   * Maps a code object's index to its body. The indices are the ones given as the function id in
   * the static block, from 0 for the module body to 20 for the last method; an index outside that
   * range returns null.
   */
  public PyObject call_function(int index, PyFrame frame) {
    switch (index) {
      case 0:
        return f$0(frame);
      case 1:
        return edmNavigationPad$1(frame);
      case 2:
        return __init__$2(frame);
      case 3:
        return createView$3(frame);
      case 4:
        return addComponents$4(frame);
      case 5:
        return addSolnPad$5(frame);
      case 6:
        return addFunctionPad$6(frame);
      case 7:
        return addListener$7(frame);
      case 8:
        return valueChanged$8(frame);
      case 9:
        return actionPerformed$9(frame);
      case 10:
        return showSolutionsPane$10(frame);
      case 11:
        return showApplicationsList$11(frame);
      case 12:
        return edmSolnPad$12(frame);
      case 13:
        return __init__$13(frame);
      case 14:
        return isFocusTraversable$14(frame);
      case 15:
        return edmSolnPadCellRenderer$15(frame);
      case 16:
        return __init__$16(frame);
      case 17:
        return getListCellRendererComponent$17(frame);
      case 18:
        return navPadCheckBox$18(frame);
      case 19:
        return __init__$19(frame);
      case 20:
        return isFocusTraversable$20(frame);
    } 
    return null;
  }
  
  /**
   * Holds no state; all per-pad data lives as attributes on the Python instances.
   */
  public edmSolnPad$py() {}
  
  static {
    // Each Py.newCode call gives the argument count, the local variable names (arguments first),
    // the file name, the scope name, the first source line, varargs and keyword flags, this table
    // and the dispatch index. The class bodies take no arguments and have empty name arrays.
    String[] varNames = new String[0];
    f$0 = Py.newCode(0, varNames, "/build/applications/app/dbase/edm/com/lib/edmSolnPad.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    varNames = new String[0];
    edmNavigationPad$1 = Py.newCode(0, varNames, "/build/applications/app/dbase/edm/com/lib/edmSolnPad.py", "edmNavigationPad", 43, false, false, self, 1, null, null, 0, 0);
    varNames = new String[] { "self", "env_list" };
    __init__$2 = Py.newCode(2, varNames, "/build/applications/app/dbase/edm/com/lib/edmSolnPad.py", "__init__", 45, false, false, self, 2, null, null, 0, 1);
    varNames = new String[] { "self" };
    createView$3 = Py.newCode(1, varNames, "/build/applications/app/dbase/edm/com/lib/edmSolnPad.py", "createView", 54, false, false, self, 3, null, null, 0, 1);
    varNames = new String[] { "self" };
    addComponents$4 = Py.newCode(1, varNames, "/build/applications/app/dbase/edm/com/lib/edmSolnPad.py", "addComponents", 174, false, false, self, 4, null, null, 0, 1);
    varNames = new String[] { "self" };
    addSolnPad$5 = Py.newCode(1, varNames, "/build/applications/app/dbase/edm/com/lib/edmSolnPad.py", "addSolnPad", 183, false, false, self, 5, null, null, 0, 1);
    varNames = new String[] { "self" };
    addFunctionPad$6 = Py.newCode(1, varNames, "/build/applications/app/dbase/edm/com/lib/edmSolnPad.py", "addFunctionPad", 187, false, false, self, 6, null, null, 0, 1);
    varNames = new String[] { "self" };
    addListener$7 = Py.newCode(1, varNames, "/build/applications/app/dbase/edm/com/lib/edmSolnPad.py", "addListener", 191, false, false, self, 7, null, null, 0, 1);
    varNames = new String[] { "self", "evt" };
    valueChanged$8 = Py.newCode(2, varNames, "/build/applications/app/dbase/edm/com/lib/edmSolnPad.py", "valueChanged", 197, false, false, self, 8, null, null, 0, 1);
    varNames = new String[] { "self", "evt" };
    actionPerformed$9 = Py.newCode(2, varNames, "/build/applications/app/dbase/edm/com/lib/edmSolnPad.py", "actionPerformed", 203, false, false, self, 9, null, null, 0, 1);
    varNames = new String[] { "self", "show" };
    showSolutionsPane$10 = Py.newCode(2, varNames, "/build/applications/app/dbase/edm/com/lib/edmSolnPad.py", "showSolutionsPane", 215, false, false, self, 10, null, null, 0, 1);
    varNames = new String[] { "self", "show" };
    showApplicationsList$11 = Py.newCode(2, varNames, "/build/applications/app/dbase/edm/com/lib/edmSolnPad.py", "showApplicationsList", 223, false, false, self, 11, null, null, 0, 1);
    varNames = new String[0];
    edmSolnPad$12 = Py.newCode(0, varNames, "/build/applications/app/dbase/edm/com/lib/edmSolnPad.py", "edmSolnPad", 230, false, false, self, 12, null, null, 0, 0);
    // The constructor of edmSolnPad takes three arguments but has four local slots; the fourth,
    // solnItem, is the loop variable written to slot 3 while the entries are copied into the
    // model.
    varNames = new String[] { "self", "env_list", "solns", "solnItem" };
    __init__$13 = Py.newCode(3, varNames, "/build/applications/app/dbase/edm/com/lib/edmSolnPad.py", "__init__", 232, false, false, self, 13, null, null, 0, 1);
    varNames = new String[] { "self" };
    isFocusTraversable$14 = Py.newCode(1, varNames, "/build/applications/app/dbase/edm/com/lib/edmSolnPad.py", "isFocusTraversable", 253, false, false, self, 14, null, null, 0, 1);
    varNames = new String[0];
    edmSolnPadCellRenderer$15 = Py.newCode(0, varNames, "/build/applications/app/dbase/edm/com/lib/edmSolnPad.py", "edmSolnPadCellRenderer", 257, false, false, self, 15, null, null, 0, 0);
    varNames = new String[] { "self", "icon" };
    __init__$16 = Py.newCode(2, varNames, "/build/applications/app/dbase/edm/com/lib/edmSolnPad.py", "__init__", 259, false, false, self, 16, null, null, 0, 1);
    // Six slots in the order the Java renderer interface passes them, with self first; the
    // renderer body reads isSelected from slot 4 by position, so reordering these names would
    // break the selection check.
    varNames = new String[] { "self", "jlist", "value", "index", "isSelected", "cellHasFocus" };
    getListCellRendererComponent$17 = Py.newCode(6, varNames, "/build/applications/app/dbase/edm/com/lib/edmSolnPad.py", "getListCellRendererComponent", 266, false, false, self, 17, null, null, 0, 1);
    varNames = new String[0];
    navPadCheckBox$18 = Py.newCode(0, varNames, "/build/applications/app/dbase/edm/com/lib/edmSolnPad.py", "navPadCheckBox", 276, false, false, self, 18, null, null, 0, 0);
    varNames = new String[] { "self" };
    __init__$19 = Py.newCode(1, varNames, "/build/applications/app/dbase/edm/com/lib/edmSolnPad.py", "__init__", 278, false, false, self, 19, null, null, 0, 1);
    varNames = new String[] { "self" };
    isFocusTraversable$20 = Py.newCode(1, varNames, "/build/applications/app/dbase/edm/com/lib/edmSolnPad.py", "isFocusTraversable", 281, false, false, self, 20, null, null, 0, 1);
  }
}
