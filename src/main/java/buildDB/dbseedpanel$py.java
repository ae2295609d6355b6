/*
 * Builds two Swing panel classes for a seeding screen, labelled with texts from seedProperties,
 * and runs them as Jython code objects. One is a form panel that stacks a name section, a rule and
 * a space-management group. The other is a progress panel that lists five steps, shows the running
 * step in bold, ticks finished steps and shows a status line. Module setup imports AWT, Swing and
 * helper names into the module globals and then creates both classes; every body method later
 * finds those names with getglobal. Python calls reach this class through call_function, which
 * maps the id stored in each code object to its body. showProgress, tickStep and showEmpty share
 * the stepLbls and stepImgs lists built by the progress constructor, so that constructor must run
 * first.
 */
package buildDB;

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
 * Holds the module body, both class bodies and their methods as Java methods. PyRunnable lets the
 * runtime get the module code through getMain and run it.
 */
public class dbseedpanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must be created before the static block below, which passes it to Py.newCode as the function
     * table of every code object. Java runs static initializers in text order, so moving this
     * field after the block would pass null to newCode.
     */
    static final dbseedpanel$py self = new dbseedpanel$py();
    /**
     * Shared Python constants used as call arguments. Jython converts them to Java int, double or
     * String when an AWT or Swing method is called, so the same objects serve as sizes, insets,
     * weights and label text.
     */
    static final PyInteger EIGHTEEN = Py.newInteger(18);
    /**
     * Image name handed to loadImage together with env_list when the progress panel is built.
     */
    static final PyString GREEN_TICK_GIF = Py.newString("greenCheckMark.gif");
    static final PyString FILE_PATH = Py.newString("/opt/app/buildDB/dbseedpanel.py");
    static final PyString SPACE = Py.newString(" ");
    static final PyString HEIGHT_KEY = Py.newString("HEIGHT");
    static final PyInteger HUNDRED = Py.newInteger(100);
    static final PyInteger EIGHT = Py.newInteger(8);
    static final PyInteger THIRTY = Py.newInteger(30);
    static final PyInteger FIVE = Py.newInteger(5);
    static final PyString WIDTH_KEY = Py.newString("WIDTH");
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * The only non-integer constant. It is the weightx given to basePanel when the form panel adds
     * it to itself.
     */
    static final PyFloat HALF = Py.newFloat(0.5);
    /**
     * Code objects filled in by the static block. Each one carries a func_id that call_function
     * turns back into the body method of the same name.
     */
    static final PyCode moduleCode;
    static final PyCode seedPanelTplCode;
    static final PyCode seedInitCode;
    static final PyCode progressPanelTplCode;
    static final PyCode progressInitCode;
    static final PyCode showProgressCode;
    static final PyCode tickStepCode;
    static final PyCode showEmptyCode;

    // Module body: imports and class definitions
    public PyObject moduleBody(PyFrame frame) {
        // Publishes the source path as __file__ in the module namespace before the imports run.
        frame.setglobal("__file__", FILE_PATH);
        // setline only updates the frame's current source position for error reports; it does not
        // affect the panels.
        frame.setline(24);
        String[] importNames = new String[]{"GridBagLayout", "Color", "BorderLayout", "GridBagConstraints", "Insets", "Dimension", "Font"};
        // importFrom returns the objects in the order of importNames, so each index below must
        // match that name's position. A name that cannot be found raises ImportError and stops
        // module setup before either class exists.
        PyObject[] importResult = imp.importFrom("java.awt", importNames, frame);
        PyObject obj = importResult[0];
        // At module level the frame's locals are the module globals. This is why the method bodies
        // can later fetch these names with getglobal and not getlocal.
        frame.setlocal("GridBagLayout", obj);
        obj = null;
        obj = importResult[1];
        frame.setlocal("Color", obj);
        obj = null;
        obj = importResult[2];
        frame.setlocal("BorderLayout", obj);
        obj = null;
        obj = importResult[3];
        frame.setlocal("GridBagConstraints", obj);
        obj = null;
        obj = importResult[4];
        frame.setlocal("Insets", obj);
        obj = null;
        obj = importResult[5];
        frame.setlocal("Dimension", obj);
        obj = null;
        obj = importResult[6];
        frame.setlocal("Font", obj);
        obj = null;
        frame.setline(25);
        importNames = new String[]{"JProgressBar", "Box"};
        importResult = imp.importFrom("javax.swing", importNames, frame);
        obj = importResult[0];
        frame.setlocal("JProgressBar", obj);
        obj = null;
        obj = importResult[1];
        frame.setlocal("Box", obj);
        obj = null;
        frame.setline(26);
        importNames = new String[]{"JPanel", "JLabel", "SwingConstants"};
        importResult = imp.importFrom("javax.swing", importNames, frame);
        obj = importResult[0];
        frame.setlocal("JPanel", obj);
        obj = null;
        obj = importResult[1];
        frame.setlocal("JLabel", obj);
        obj = null;
        obj = importResult[2];
        frame.setlocal("SwingConstants", obj);
        obj = null;
        frame.setline(27);
        importNames = new String[]{"edmLabel", "edmGroupLabel"};
        // The remaining imports bind project helpers under the exact names that the body methods
        // look up later. Renaming one here also requires changing the matching getglobal string.
        importResult = imp.importFrom("com.lib.edmLabel", importNames, frame);
        obj = importResult[0];
        frame.setlocal("edmLabel", obj);
        obj = null;
        obj = importResult[1];
        frame.setlocal("edmGroupLabel", obj);
        obj = null;
        frame.setline(28);
        importNames = new String[]{"gridBagSetup", "horizontalLine"};
        importResult = imp.importFrom("com.lib.edmPanel", importNames, frame);
        obj = importResult[0];
        frame.setlocal("gridBagSetup", obj);
        obj = null;
        obj = importResult[1];
        frame.setlocal("horizontalLine", obj);
        obj = null;
        frame.setline(29);
        importNames = new String[]{"writeStatLine", "loadImage", "clearStatLine"};
        importResult = imp.importFrom("com.lib.edmUtil", importNames, frame);
        obj = importResult[0];
        frame.setlocal("writeStatLine", obj);
        obj = null;
        obj = importResult[1];
        frame.setlocal("loadImage", obj);
        obj = null;
        obj = importResult[2];
        frame.setlocal("clearStatLine", obj);
        obj = null;
        frame.setline(30);
        importNames = new String[]{"edmProperties"};
        importResult = imp.importFrom("com.lib", importNames, frame);
        obj = importResult[0];
        frame.setlocal("edmProperties", obj);
        obj = null;
        frame.setline(31);
        importNames = new String[]{"seedProperties", "createProperties"};
        importResult = imp.importFrom("buildDB", importNames, frame);
        obj = importResult[0];
        frame.setlocal("seedProperties", obj);
        obj = null;
        obj = importResult[1];
        frame.setlocal("createProperties", obj);
        obj = null;
        frame.setline(32);
        importNames = new String[]{"namePanelTpl"};
        // namePanelTpl comes from dbAdmin.dbadminpanel. The form constructor calls it with
        // env_list as its only argument.
        importResult = imp.importFrom("dbAdmin.dbadminpanel", importNames, frame);
        obj = importResult[0];
        frame.setlocal("namePanelTpl", obj);
        obj = null;
        frame.setline(35);
        // Both classes subclass the imported JPanel. makeClass runs the class body code through
        // call_function and uses the returned locals as the class namespace, so the imports above
        // must already be bound.
        PyObject[] bases = new PyObject[]{frame.getname("JPanel")};
        PyObject cls = Py.makeClass("seedPanelTpl", bases, seedPanelTplCode, null);
        frame.setlocal("seedPanelTpl", cls);
        bases = null;
        frame.setline(82);
        bases = new PyObject[]{frame.getname("JPanel")};
        // Same pattern for the progress panel; its body binds four functions, not one.
        cls = Py.makeClass("progressPanelTpl", bases, progressPanelTplCode, null);
        frame.setlocal("progressPanelTpl", cls);
        bases = null;
        // Module setup returns None; the two classes are reached through the module namespace.
        return Py.None;
    }

    /**
     * Class body of seedPanelTpl: it binds only __init__ and returns the frame locals, which
     * makeClass turns into the class dictionary.
     */
    public PyObject seedPanelTplBody(PyFrame frame) {
        frame.setline(37);
        // The function uses the module globals and has no default arguments, so callers must pass
        // all three constructor arguments: self, createPanel and env_list.
        PyObject value = new PyFunction(frame.f_globals, new PyObject[0], seedInitCode, (PyObject) null);
        frame.setlocal("__init__", value);
        return frame.getf_locals();
    }

    /**
     * Constructor of seedPanelTpl. Local slot 0 is self, 1 is createPanel and 2 is env_list. Slots
     * 3, 4 and 5 hold constraint objects and are reused several times, following the varNames
     * order set in the static block.
     */
    public PyObject seedInitBody(PyFrame frame) {
        frame.setline(39);
        PyObject value = frame.getlocal(1);
        // createPanel is only stored on self; nothing else in this constructor reads it.
        frame.getlocal(0).__setattr__("createPanel", value);
        value = null;
        frame.setline(40);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(41);
        // GridBagLayout is installed first because the final add of basePanel passes a constraint
        // meant for that layout. With JPanel's default FlowLayout the constraint would be ignored.
        PyObject target = frame.getlocal(0).__getattr__("setLayout");
        PyObject[] args = Py.EmptyObjects;
        PyObject result = frame.getglobal("GridBagLayout").__call__(args);
        args = null;
        target.__call__(result);
        frame.setline(43);
        target = frame.getlocal(0).__getattr__("setBorder");
        args = new PyObject[]{frame.getglobal("edmProperties").__getattr__("emptyBorder")};
        target.__call__(args);
        args = null;
        frame.setline(45);
        // namePanel receives the same env_list object that was passed to this constructor and is
        // the first component added to basePanel below.
        target = frame.getglobal("namePanelTpl");
        args = new PyObject[]{frame.getlocal(0).__getattr__("env_list")};
        result = target.__call__(args);
        args = null;
        value = result;
        frame.getlocal(0).__setattr__("namePanel", value);
        value = null;
        frame.setline(47);
        // Three constraints for spacePanel are built before any add. Slot 5 carries width
        // GridBagConstraints.REMAINDER for the group label, slot 4 anchors the file label EAST,
        // and slot 3 places the value label at x 1 anchored WEST. All three have a top inset of 8.
        target = frame.getglobal("gridBagSetup");
        args = new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, ZERO, TWO, ZERO), frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("REMAINDER")};
        String[] keywords = new String[]{"insets", "anchor", "width"};
        result = target.__call__(args, keywords);
        args = null;
        value = result;
        frame.setlocal(5, value);
        value = null;
        frame.setline(48);
        target = frame.getglobal("gridBagSetup");
        args = new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, ZERO, ZERO, ZERO), frame.getglobal("GridBagConstraints").__getattr__("EAST")};
        keywords = new String[]{"insets", "anchor"};
        result = target.__call__(args, keywords);
        args = null;
        value = result;
        frame.setlocal(4, value);
        value = null;
        frame.setline(49);
        target = frame.getglobal("gridBagSetup");
        args = new PyObject[]{ONE, frame.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, EIGHT), frame.getglobal("GridBagConstraints").__getattr__("WEST")};
        keywords = new String[]{"x", "insets", "anchor"};
        result = target.__call__(args, keywords);
        args = null;
        value = result;
        frame.setlocal(3, value);
        value = null;
        frame.setline(51);
        target = frame.getglobal("edmGroupLabel");
        // The group label and the file label take their text from seedProperties. spcMgtVal starts
        // with no text, and nothing in this constructor fills it.
        args = new PyObject[]{frame.getglobal("seedProperties").__getattr__("explSpcMgmtGrpLbl")};
        result = target.__call__(args);
        args = null;
        value = result;
        frame.getlocal(0).__setattr__("explSpcMgmtLbl", value);
        value = null;
        frame.setline(53);
        target = frame.getglobal("edmLabel");
        args = new PyObject[]{frame.getglobal("seedProperties").__getattr__("explSpcMgmtLbl")};
        result = target.__call__(args);
        args = null;
        value = result;
        frame.getlocal(0).__setattr__("seedFileLbl", value);
        value = null;
        frame.setline(54);
        target = frame.getglobal("edmLabel");
        args = Py.EmptyObjects;
        result = target.__call__(args);
        args = null;
        value = result;
        frame.getlocal(0).__setattr__("spcMgtVal", value);
        value = null;
        frame.setline(56);
        target = frame.getglobal("JPanel");
        args = new PyObject[]{frame.getglobal("GridBagLayout").__call__()};
        result = target.__call__(args);
        args = null;
        value = result;
        frame.getlocal(0).__setattr__("spacePanel", value);
        value = null;
        frame.setline(58);
        // Each add reads its slot as assigned above. Slots 4 and 3 are overwritten right after
        // these calls, so a new spacePanel add must come before that reassignment or it gets
        // basePanel's constraints.
        target = frame.getlocal(0).__getattr__("spacePanel").__getattr__("add");
        args = new PyObject[]{frame.getlocal(0).__getattr__("explSpcMgmtLbl"), frame.getlocal(5)};
        target.__call__(args);
        args = null;
        frame.setline(60);
        target = frame.getlocal(0).__getattr__("spacePanel").__getattr__("add");
        args = new PyObject[]{frame.getlocal(0).__getattr__("seedFileLbl"), frame.getlocal(4)};
        target.__call__(args);
        args = null;
        frame.setline(61);
        target = frame.getlocal(0).__getattr__("spacePanel").__getattr__("add");
        args = new PyObject[]{frame.getlocal(0).__getattr__("spcMgtVal"), frame.getlocal(3)};
        target.__call__(args);
        args = null;
        // From here slots 4 and 3 are reused for basePanel. namePanel is added with weightx 1 and
        // horizontal fill, then a horizontal rule with weightx 1, then spacePanel with insets
        // 0,8,8,8 and fill NONE.
        frame.setline(63);
        target = frame.getglobal("gridBagSetup");
        args = new PyObject[]{ONE, ZERO, frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")};
        keywords = new String[]{"weightx", "weighty", "fill", "anchor"};
        result = target.__call__(args, keywords);
        args = null;
        value = result;
        frame.setlocal(4, value);
        value = null;
        frame.setline(64);
        target = frame.getglobal("JPanel");
        args = new PyObject[]{frame.getglobal("GridBagLayout").__call__()};
        result = target.__call__(args);
        args = null;
        value = result;
        frame.getlocal(0).__setattr__("basePanel", value);
        value = null;
        frame.setline(65);
        target = frame.getlocal(0).__getattr__("basePanel").__getattr__("add");
        args = new PyObject[]{frame.getlocal(0).__getattr__("namePanel"), frame.getlocal(4)};
        target.__call__(args);
        args = null;
        frame.setline(66);
        target = frame.getglobal("gridBagSetup");
        args = new PyObject[]{ONE};
        keywords = new String[]{"weightx"};
        result = target.__call__(args, keywords);
        args = null;
        value = result;
        frame.setlocal(3, value);
        value = null;
        frame.setline(67);
        target = frame.getlocal(0).__getattr__("basePanel").__getattr__("add");
        // The rule sits between namePanel and spacePanel because of the add order.
        args = new PyObject[]{frame.getglobal("horizontalLine").__call__(), frame.getlocal(3)};
        target.__call__(args);
        args = null;
        frame.setline(68);
        target = frame.getglobal("gridBagSetup");
        args = new PyObject[]{frame.getglobal("Insets").__call__(ZERO, EIGHT, EIGHT, EIGHT), frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")};
        keywords = new String[]{"insets", "fill", "anchor"};
        result = target.__call__(args, keywords);
        args = null;
        value = result;
        frame.setlocal(4, value);
        value = null;
        frame.setline(69);
        target = frame.getlocal(0).__getattr__("basePanel").__getattr__("add");
        args = new PyObject[]{frame.getlocal(0).__getattr__("spacePanel"), frame.getlocal(4)};
        target.__call__(args);
        args = null;
        // basePanel goes into self with weightx 0.5, weighty 1, horizontal fill and a NORTHWEST
        // anchor, passed to gridBagSetup as keywords named after the GridBagConstraints fields.
        frame.setline(72);
        target = frame.getglobal("gridBagSetup");
        args = new PyObject[]{HALF, ONE, frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")};
        keywords = new String[]{"weightx", "weighty", "fill", "anchor"};
        result = target.__call__(args, keywords);
        args = null;
        value = result;
        frame.setlocal(4, value);
        value = null;
        frame.setline(73);
        target = frame.getlocal(0).__getattr__("add");
        args = new PyObject[]{frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(4)};
        target.__call__(args);
        args = null;
        frame.setline(76);
        // The background is set on both inner panels and on self, so the whole form shows
        // edmProperties.contentBackground and not the default panel colour.
        target = frame.getlocal(0).__getattr__("spacePanel").__getattr__("setBackground");
        args = new PyObject[]{frame.getglobal("edmProperties").__getattr__("contentBackground")};
        target.__call__(args);
        args = null;
        frame.setline(77);
        target = frame.getlocal(0).__getattr__("basePanel").__getattr__("setBackground");
        args = new PyObject[]{frame.getglobal("edmProperties").__getattr__("contentBackground")};
        target.__call__(args);
        args = null;
        frame.setline(78);
        target = frame.getlocal(0).__getattr__("setBackground");
        args = new PyObject[]{frame.getglobal("edmProperties").__getattr__("contentBackground")};
        target.__call__(args);
        args = null;
        return Py.None;
    }

    /**
     * Class body of progressPanelTpl: it binds __init__, showProgress, tickStep and showEmpty as
     * functions over the module globals and returns the locals as the class dictionary.
     */
    public PyObject progressPanelTplBody(PyFrame frame) {
        frame.setline(84);
        PyObject value = new PyFunction(frame.f_globals, new PyObject[0], progressInitCode, (PyObject) null);
        frame.setlocal("__init__", value);
        frame.setline(215);
        value = new PyFunction(frame.f_globals, new PyObject[0], showProgressCode, (PyObject) null);
        frame.setlocal("showProgress", value);
        frame.setline(231);
        value = new PyFunction(frame.f_globals, new PyObject[0], tickStepCode, (PyObject) null);
        frame.setlocal("tickStep", value);
        frame.setline(244);
        value = new PyFunction(frame.f_globals, new PyObject[0], showEmptyCode, (PyObject) null);
        frame.setlocal("showEmpty", value);
        return frame.getf_locals();
    }

    /**
     * Constructor of progressPanelTpl, taking self and env_list. It builds five step rows of image
     * plus label, three status rows for the current step text, the progress bar and the log file
     * name, and then mounts them on self with BorderLayout. Local slots 2 to 16 follow the
     * varNames order in the static block; for example, 7 is mainPanel, 8 is centerPanel and 16 is
     * bottomPanel.
     */
    public PyObject progressInitBody(PyFrame frame) {
        frame.setline(86);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(87);
        // Width and Height copy the env_list entries under the keys WIDTH and HEIGHT. They are
        // stored on self, and no other code in this class reads them.
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(WIDTH_KEY);
        frame.getlocal(0).__setattr__("Width", value);
        value = null;
        frame.setline(88);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(HEIGHT_KEY);
        frame.getlocal(0).__setattr__("Height", value);
        value = null;
        frame.setline(90);
        // The five step labels are created in step-number order: createAllobjectsLbl is step 1 and
        // refreshConfigsLbl is step 5.
        PyObject target = frame.getglobal("edmLabel");
        PyObject[] args = new PyObject[]{frame.getglobal("seedProperties").__getattr__("createAllobjectsLbl")};
        PyObject result = target.__call__(args);
        args = null;
        value = result;
        frame.getlocal(0).__setattr__("createAllobjectsLbl", value);
        value = null;
        frame.setline(91);
        target = frame.getglobal("edmLabel");
        args = new PyObject[]{frame.getglobal("seedProperties").__getattr__("loadSeedDataLbl")};
        result = target.__call__(args);
        args = null;
        value = result;
        frame.getlocal(0).__setattr__("loadSeedDataLbl", value);
        value = null;
        frame.setline(92);
        target = frame.getglobal("edmLabel");
        args = new PyObject[]{frame.getglobal("seedProperties").__getattr__("applyPatchesLbl")};
        result = target.__call__(args);
        args = null;
        value = result;
        frame.getlocal(0).__setattr__("applyPatchesLbl", value);
        value = null;
        frame.setline(93);
        target = frame.getglobal("edmLabel");
        args = new PyObject[]{frame.getglobal("seedProperties").__getattr__("createStoredProcLbl")};
        result = target.__call__(args);
        args = null;
        value = result;
        frame.getlocal(0).__setattr__("createStoredProcLbl", value);
        value = null;
        frame.setline(94);
        target = frame.getglobal("edmLabel");
        args = new PyObject[]{frame.getglobal("seedProperties").__getattr__("refreshConfigsLbl")};
        result = target.__call__(args);
        args = null;
        value = result;
        frame.getlocal(0).__setattr__("refreshConfigsLbl", value);
        value = null;
        frame.setline(96);
        // stepLbls fixes that numbering. showProgress and tickStep index it with stepNum minus 1,
        // so step 3 maps to index 2, which is applyPatchesLbl. Reordering this list changes which
        // label each step number highlights.
        args = new PyObject[]{frame.getlocal(0).__getattr__("createAllobjectsLbl"), frame.getlocal(0).__getattr__("loadSeedDataLbl"), frame.getlocal(0).__getattr__("applyPatchesLbl"), frame.getlocal(0).__getattr__("createStoredProcLbl"), frame.getlocal(0).__getattr__("refreshConfigsLbl")};
        PyList list = new PyList(args);
        args = null;
        value = list;
        frame.getlocal(0).__setattr__("stepLbls", value);
        value = null;
        frame.setline(100);
        // currStepName and logFileName start empty. showProgress and showEmpty rewrite
        // currStepName, while no method in this class writes logFileName.
        target = frame.getglobal("edmLabel");
        args = new PyObject[]{EMPTY};
        result = target.__call__(args);
        args = null;
        value = result;
        frame.getlocal(0).__setattr__("currStepName", value);
        value = null;
        frame.setline(101);
        target = frame.getglobal("edmLabel");
        args = new PyObject[]{EMPTY};
        result = target.__call__(args);
        args = null;
        value = result;
        frame.getlocal(0).__setattr__("logFileName", value);
        value = null;
        frame.setline(103);
        // greenTick is loaded once through loadImage with env_list and the check-mark image name.
        // tickStep reuses it as the icon of each finished step.
        target = frame.getglobal("loadImage");
        args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), GREEN_TICK_GIF};
        result = target.__call__(args);
        args = null;
        value = result;
        frame.getlocal(0).__setattr__("greenTick", value);
        value = null;
        frame.setline(105);
        // Step image slots are empty right-aligned JLabels; they stay blank until tickStep sets
        // greenTick on one of them.
        target = frame.getglobal("JLabel");
        args = new PyObject[]{EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT")};
        result = target.__call__(args);
        args = null;
        value = result;
        frame.getlocal(0).__setattr__("createAllobjectsImg", value);
        value = null;
        frame.setline(106);
        target = frame.getglobal("JLabel");
        args = new PyObject[]{EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT")};
        result = target.__call__(args);
        args = null;
        value = result;
        frame.getlocal(0).__setattr__("loadSeedDataImg", value);
        value = null;
        frame.setline(107);
        target = frame.getglobal("JLabel");
        args = new PyObject[]{EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT")};
        result = target.__call__(args);
        args = null;
        value = result;
        frame.getlocal(0).__setattr__("applyPatchesImg", value);
        value = null;
        frame.setline(108);
        target = frame.getglobal("JLabel");
        args = new PyObject[]{EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT")};
        result = target.__call__(args);
        args = null;
        value = result;
        frame.getlocal(0).__setattr__("createStoredProcImg", value);
        value = null;
        frame.setline(109);
        target = frame.getglobal("JLabel");
        args = new PyObject[]{EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT")};
        result = target.__call__(args);
        args = null;
        value = result;
        frame.getlocal(0).__setattr__("refreshConfigsImg", value);
        value = null;
        frame.setline(111);
        // Every step image gets the same 30 by 18 preferred size, so a row does not change size
        // when its tick icon appears.
        target = frame.getlocal(0).__getattr__("createAllobjectsImg").__getattr__("setPreferredSize");
        args = new PyObject[]{frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN)};
        target.__call__(args);
        args = null;
        frame.setline(112);
        target = frame.getlocal(0).__getattr__("loadSeedDataImg").__getattr__("setPreferredSize");
        args = new PyObject[]{frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN)};
        target.__call__(args);
        args = null;
        frame.setline(113);
        target = frame.getlocal(0).__getattr__("applyPatchesImg").__getattr__("setPreferredSize");
        args = new PyObject[]{frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN)};
        target.__call__(args);
        args = null;
        frame.setline(114);
        target = frame.getlocal(0).__getattr__("createStoredProcImg").__getattr__("setPreferredSize");
        args = new PyObject[]{frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN)};
        target.__call__(args);
        args = null;
        frame.setline(115);
        target = frame.getlocal(0).__getattr__("refreshConfigsImg").__getattr__("setPreferredSize");
        args = new PyObject[]{frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN)};
        target.__call__(args);
        args = null;
        frame.setline(117);
        // Both fonts reuse the current font name of createAllobjectsLbl with size
        // edmProperties.fontsize, so they must be created after that label. boldFont marks the
        // running step and plainFont a ticked one.
        target = frame.getglobal("Font");
        args = new PyObject[]{frame.getlocal(0).__getattr__("createAllobjectsLbl").__getattr__("getFont").__call__().__getattr__("getFontName").__call__(), frame.getglobal("Font").__getattr__("PLAIN"), frame.getglobal("edmProperties").__getattr__("fontsize")};
        result = target.__call__(args);
        args = null;
        value = result;
        frame.getlocal(0).__setattr__("plainFont", value);
        value = null;
        frame.setline(118);
        target = frame.getglobal("Font");
        args = new PyObject[]{frame.getlocal(0).__getattr__("createAllobjectsLbl").__getattr__("getFont").__call__().__getattr__("getFontName").__call__(), frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("edmProperties").__getattr__("fontsize")};
        result = target.__call__(args);
        args = null;
        value = result;
        frame.getlocal(0).__setattr__("boldFont", value);
        value = null;
        frame.setline(120);
        // stepImgs must stay parallel to stepLbls, because tickStep uses the same stepNum minus 1
        // index into both. For example, step 5 ticks refreshConfigsImg and resets
        // refreshConfigsLbl to the plain font.
        args = new PyObject[]{frame.getlocal(0).__getattr__("createAllobjectsImg"), frame.getlocal(0).__getattr__("loadSeedDataImg"), frame.getlocal(0).__getattr__("applyPatchesImg"), frame.getlocal(0).__getattr__("createStoredProcImg"), frame.getlocal(0).__getattr__("refreshConfigsImg")};
        list = new PyList(args);
        args = null;
        value = list;
        frame.getlocal(0).__setattr__("stepImgs", value);
        value = null;
        frame.setline(124);
        target = frame.getglobal("JProgressBar");
        // The range is 0 to 100 and the value starts at 0. No method in this class changes the
        // value afterwards.
        args = new PyObject[]{ZERO, HUNDRED};
        result = target.__call__(args);
        args = null;
        value = result;
        frame.getlocal(0).__setattr__("progressBar", value);
        value = null;
        frame.setline(125);
        target = frame.getlocal(0).__getattr__("progressBar").__getattr__("setValue");
        args = new PyObject[]{ZERO};
        target.__call__(args);
        args = null;
        frame.setline(126);
        target = frame.getlocal(0).__getattr__("progressBar").__getattr__("setStringPainted");
        // Jython converts the integer 1 to Java true here, so the bar paints its percentage text.
        args = new PyObject[]{ONE};
        target.__call__(args);
        args = null;
        frame.setline(127);
        // Slot 10 holds the default preferred width, read before it is replaced. A default width
        // of 150, for example, becomes 300 in the call below.
        target = frame.getlocal(0).__getattr__("progressBar").__getattr__("getPreferredSize").__call__().__getattr__("width");
        value = target;
        frame.setlocal(10, value);
        value = null;
        frame.setline(128);
        // Double the default progress bar width, keep its height
        target = frame.getlocal(0).__getattr__("progressBar").__getattr__("setPreferredSize");
        args = new PyObject[]{frame.getglobal("Dimension").__call__(frame.getlocal(10)._mul(TWO), frame.getlocal(0).__getattr__("progressBar").__getattr__("getPreferredSize").__call__().__getattr__("height"))};
        target.__call__(args);
        args = null;
        frame.setline(129);
        target = frame.getlocal(0).__getattr__("progressBar").__getattr__("setBackground");
        args = new PyObject[]{frame.getglobal("edmProperties").__getattr__("backgroundColor")};
        target.__call__(args);
        args = null;
        frame.setline(131);
        // mainPanel (slot 7) holds the five step rows. Each image is placed with slot 6 (insets
        // 5,0,0,5) and each label with slot 4 (insets 5,0,0,0, x 1, width REMAINDER).
        target = frame.getglobal("JPanel");
        args = new PyObject[]{frame.getglobal("GridBagLayout").__call__()};
        result = target.__call__(args);
        args = null;
        value = result;
        frame.setlocal(7, value);
        value = null;
        frame.setline(132);
        target = frame.getlocal(7).__getattr__("setBackground");
        args = new PyObject[]{frame.getglobal("edmProperties").__getattr__("contentBackground")};
        target.__call__(args);
        args = null;
        frame.setline(134);
        target = frame.getglobal("gridBagSetup");
        args = new PyObject[]{frame.getglobal("Insets").__call__(FIVE, ZERO, ZERO, FIVE)};
        String[] keywords = new String[]{"insets"};
        result = target.__call__(args, keywords);
        args = null;
        value = result;
        frame.setlocal(6, value);
        value = null;
        frame.setline(135);
        target = frame.getglobal("gridBagSetup");
        args = new PyObject[]{frame.getglobal("Insets").__call__(FIVE, ZERO, ZERO, ZERO), ONE, frame.getglobal("GridBagConstraints").__getattr__("REMAINDER")};
        keywords = new String[]{"insets", "x", "width"};
        result = target.__call__(args, keywords);
        args = null;
        value = result;
        frame.setlocal(4, value);
        value = null;
        frame.setline(137);
        // Image first, then label, in step order; all five pairs reuse the constraints in slots 6
        // and 4.
        target = frame.getlocal(7).__getattr__("add");
        args = new PyObject[]{frame.getlocal(0).__getattr__("createAllobjectsImg"), frame.getlocal(6)};
        target.__call__(args);
        args = null;
        frame.setline(138);
        target = frame.getlocal(7).__getattr__("add");
        args = new PyObject[]{frame.getlocal(0).__getattr__("createAllobjectsLbl"), frame.getlocal(4)};
        target.__call__(args);
        args = null;
        frame.setline(140);
        target = frame.getlocal(7).__getattr__("add");
        args = new PyObject[]{frame.getlocal(0).__getattr__("loadSeedDataImg"), frame.getlocal(6)};
        target.__call__(args);
        args = null;
        frame.setline(141);
        target = frame.getlocal(7).__getattr__("add");
        args = new PyObject[]{frame.getlocal(0).__getattr__("loadSeedDataLbl"), frame.getlocal(4)};
        target.__call__(args);
        args = null;
        frame.setline(143);
        target = frame.getlocal(7).__getattr__("add");
        args = new PyObject[]{frame.getlocal(0).__getattr__("applyPatchesImg"), frame.getlocal(6)};
        target.__call__(args);
        args = null;
        frame.setline(144);
        target = frame.getlocal(7).__getattr__("add");
        args = new PyObject[]{frame.getlocal(0).__getattr__("applyPatchesLbl"), frame.getlocal(4)};
        target.__call__(args);
        args = null;
        frame.setline(146);
        target = frame.getlocal(7).__getattr__("add");
        args = new PyObject[]{frame.getlocal(0).__getattr__("createStoredProcImg"), frame.getlocal(6)};
        target.__call__(args);
        args = null;
        frame.setline(147);
        target = frame.getlocal(7).__getattr__("add");
        args = new PyObject[]{frame.getlocal(0).__getattr__("createStoredProcLbl"), frame.getlocal(4)};
        target.__call__(args);
        args = null;
        frame.setline(149);
        target = frame.getlocal(7).__getattr__("add");
        args = new PyObject[]{frame.getlocal(0).__getattr__("refreshConfigsImg"), frame.getlocal(6)};
        target.__call__(args);
        args = null;
        frame.setline(150);
        target = frame.getlocal(7).__getattr__("add");
        args = new PyObject[]{frame.getlocal(0).__getattr__("refreshConfigsLbl"), frame.getlocal(4)};
        target.__call__(args);
        args = null;
        frame.setline(152);
        // centerPanel (slot 8) wraps mainPanel at x 0. It then adds horizontal glue at x 1 with
        // weightx 1, vertical glue two columns wide with weightx and weighty 1, and a horizontal
        // line across both columns. The glue cells carry the weights, while mainPanel's own
        // constraint has none set.
        target = frame.getglobal("JPanel");
        args = new PyObject[]{frame.getglobal("GridBagLayout").__call__()};
        result = target.__call__(args);
        args = null;
        value = result;
        frame.setlocal(8, value);
        value = null;
        frame.setline(153);
        target = frame.getlocal(8).__getattr__("setBackground");
        args = new PyObject[]{frame.getglobal("edmProperties").__getattr__("contentBackground")};
        target.__call__(args);
        args = null;
        frame.setline(154);
        target = frame.getglobal("gridBagSetup");
        args = new PyObject[]{ZERO};
        keywords = new String[]{"x"};
        result = target.__call__(args, keywords);
        args = null;
        value = result;
        frame.setlocal(6, value);
        value = null;
        frame.setline(155);
        target = frame.getlocal(8).__getattr__("add");
        args = new PyObject[]{frame.getlocal(7), frame.getlocal(6)};
        target.__call__(args);
        args = null;
        frame.setline(156);
        target = frame.getglobal("gridBagSetup");
        args = new PyObject[]{ONE, ONE};
        keywords = new String[]{"x", "weightx"};
        result = target.__call__(args, keywords);
        args = null;
        value = result;
        frame.setlocal(4, value);
        value = null;
        frame.setline(157);
        target = frame.getlocal(8).__getattr__("add");
        args = new PyObject[]{frame.getglobal("Box").__getattr__("createHorizontalGlue").__call__(), frame.getlocal(4)};
        target.__call__(args);
        args = null;
        frame.setline(158);
        target = frame.getglobal("gridBagSetup");
        args = new PyObject[]{ZERO, TWO, ONE, ONE};
        keywords = new String[]{"x", "width", "weightx", "weighty"};
        result = target.__call__(args, keywords);
        args = null;
        value = result;
        frame.setlocal(3, value);
        value = null;
        frame.setline(159);
        target = frame.getlocal(8).__getattr__("add");
        args = new PyObject[]{frame.getglobal("Box").__getattr__("createVerticalGlue").__call__(), frame.getlocal(3)};
        target.__call__(args);
        args = null;
        frame.setline(160);
        target = frame.getglobal("gridBagSetup");
        args = new PyObject[]{ZERO, TWO, ONE};
        keywords = new String[]{"x", "width", "weightx"};
        result = target.__call__(args, keywords);
        args = null;
        value = result;
        frame.setlocal(2, value);
        value = null;
        frame.setline(161);
        target = frame.getlocal(8).__getattr__("add");
        args = new PyObject[]{frame.getglobal("horizontalLine").__call__(), frame.getlocal(2)};
        target.__call__(args);
        args = null;
        frame.setline(163);
        // Three blank 30 by 18 fillers (slots 14, 12 and 11) match the step image size, so the
        // step name, progress bar and log name start in line with the step labels above.
        target = frame.getglobal("JLabel");
        args = new PyObject[]{EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT")};
        result = target.__call__(args);
        args = null;
        value = result;
        frame.setlocal(14, value);
        value = null;
        frame.setline(164);
        target = frame.getglobal("JLabel");
        args = new PyObject[]{EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT")};
        result = target.__call__(args);
        args = null;
        value = result;
        frame.setlocal(12, value);
        value = null;
        frame.setline(165);
        target = frame.getglobal("JLabel");
        args = new PyObject[]{EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT")};
        result = target.__call__(args);
        args = null;
        value = result;
        frame.setlocal(11, value);
        value = null;
        frame.setline(166);
        target = frame.getlocal(14).__getattr__("setPreferredSize");
        args = new PyObject[]{frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN)};
        target.__call__(args);
        args = null;
        frame.setline(167);
        target = frame.getlocal(12).__getattr__("setPreferredSize");
        args = new PyObject[]{frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN)};
        target.__call__(args);
        args = null;
        frame.setline(168);
        target = frame.getlocal(11).__getattr__("setPreferredSize");
        args = new PyObject[]{frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN)};
        target.__call__(args);
        args = null;
        frame.setline(170);
        // Constraints for the status rows: slot 6 at x 0 for a filler, slot 4 at x 1 with weightx
        // 1 for the content, and slot 3 at x 2 with weightx 1 for trailing glue.
        target = frame.getglobal("gridBagSetup");
        args = new PyObject[]{frame.getglobal("Insets").__call__(FIVE, ZERO, ZERO, FIVE), ZERO};
        keywords = new String[]{"insets", "x"};
        result = target.__call__(args, keywords);
        args = null;
        value = result;
        frame.setlocal(6, value);
        value = null;
        frame.setline(171);
        target = frame.getglobal("gridBagSetup");
        args = new PyObject[]{frame.getglobal("Insets").__call__(FIVE, ZERO, ZERO, ZERO), ONE, ONE};
        keywords = new String[]{"insets", "x", "weightx"};
        result = target.__call__(args, keywords);
        args = null;
        value = result;
        frame.setlocal(4, value);
        value = null;
        frame.setline(172);
        target = frame.getglobal("gridBagSetup");
        args = new PyObject[]{TWO, ONE};
        keywords = new String[]{"x", "weightx"};
        result = target.__call__(args, keywords);
        args = null;
        value = result;
        frame.setlocal(3, value);
        value = null;
        frame.setline(174);
        // stepPanel (slot 5) holds filler1, currStepName and glue, in that order.
        target = frame.getglobal("JPanel");
        args = new PyObject[]{frame.getglobal("GridBagLayout").__call__()};
        result = target.__call__(args);
        args = null;
        value = result;
        frame.setlocal(5, value);
        value = null;
        frame.setline(175);
        target = frame.getlocal(5).__getattr__("setBackground");
        args = new PyObject[]{frame.getglobal("edmProperties").__getattr__("contentBackground")};
        target.__call__(args);
        args = null;
        frame.setline(176);
        target = frame.getlocal(5).__getattr__("add");
        args = new PyObject[]{frame.getlocal(14), frame.getlocal(6)};
        target.__call__(args);
        args = null;
        frame.setline(177);
        target = frame.getlocal(5).__getattr__("add");
        args = new PyObject[]{frame.getlocal(0).__getattr__("currStepName"), frame.getlocal(4)};
        target.__call__(args);
        args = null;
        frame.setline(178);
        target = frame.getlocal(5).__getattr__("add");
        args = new PyObject[]{frame.getglobal("Box").__getattr__("createHorizontalGlue").__call__(), frame.getlocal(3)};
        target.__call__(args);
        args = null;
        frame.setline(180);
        // progPanel (slot 15) uses the same three constraints with filler2 and the progress bar.
        target = frame.getglobal("JPanel");
        args = new PyObject[]{frame.getglobal("GridBagLayout").__call__()};
        result = target.__call__(args);
        args = null;
        value = result;
        frame.setlocal(15, value);
        value = null;
        frame.setline(181);
        target = frame.getlocal(15).__getattr__("setBackground");
        args = new PyObject[]{frame.getglobal("edmProperties").__getattr__("contentBackground")};
        target.__call__(args);
        args = null;
        frame.setline(182);
        target = frame.getlocal(15).__getattr__("add");
        args = new PyObject[]{frame.getlocal(12), frame.getlocal(6)};
        target.__call__(args);
        args = null;
        frame.setline(183);
        target = frame.getlocal(15).__getattr__("add");
        args = new PyObject[]{frame.getlocal(0).__getattr__("progressBar"), frame.getlocal(4)};
        target.__call__(args);
        args = null;
        frame.setline(184);
        target = frame.getlocal(15).__getattr__("add");
        args = new PyObject[]{frame.getglobal("Box").__getattr__("createHorizontalGlue").__call__(), frame.getlocal(3)};
        target.__call__(args);
        args = null;
        frame.setline(186);
        // Slots 6 and 4 are rebuilt with a bottom inset of 5 for the last status row only. Slot 3
        // keeps its earlier value for that row's glue.
        target = frame.getglobal("gridBagSetup");
        args = new PyObject[]{frame.getglobal("Insets").__call__(FIVE, ZERO, FIVE, FIVE), ZERO};
        keywords = new String[]{"insets", "x"};
        result = target.__call__(args, keywords);
        args = null;
        value = result;
        frame.setlocal(6, value);
        value = null;
        frame.setline(187);
        target = frame.getglobal("gridBagSetup");
        args = new PyObject[]{frame.getglobal("Insets").__call__(FIVE, ZERO, FIVE, ZERO), ONE, ONE};
        keywords = new String[]{"insets", "x", "weightx"};
        result = target.__call__(args, keywords);
        args = null;
        value = result;
        frame.setlocal(4, value);
        value = null;
        frame.setline(189);
        // logPanel (slot 13) holds filler3, logFileName and glue.
        target = frame.getglobal("JPanel");
        args = new PyObject[]{frame.getglobal("GridBagLayout").__call__()};
        result = target.__call__(args);
        args = null;
        value = result;
        frame.setlocal(13, value);
        value = null;
        frame.setline(190);
        target = frame.getlocal(13).__getattr__("setBackground");
        args = new PyObject[]{frame.getglobal("edmProperties").__getattr__("contentBackground")};
        target.__call__(args);
        args = null;
        frame.setline(191);
        target = frame.getlocal(13).__getattr__("add");
        args = new PyObject[]{frame.getlocal(11), frame.getlocal(6)};
        target.__call__(args);
        args = null;
        frame.setline(192);
        target = frame.getlocal(13).__getattr__("add");
        args = new PyObject[]{frame.getlocal(0).__getattr__("logFileName"), frame.getlocal(4)};
        target.__call__(args);
        args = null;
        frame.setline(193);
        target = frame.getlocal(13).__getattr__("add");
        args = new PyObject[]{frame.getglobal("Box").__getattr__("createHorizontalGlue").__call__(), frame.getlocal(3)};
        target.__call__(args);
        args = null;
        frame.setline(195);
        // grpPanel (slot 9) receives stepPanel, progPanel and logPanel, each added with the same
        // weightx 1 constraint in slot 6.
        target = frame.getglobal("JPanel");
        args = new PyObject[]{frame.getglobal("GridBagLayout").__call__()};
        result = target.__call__(args);
        args = null;
        value = result;
        frame.setlocal(9, value);
        value = null;
        frame.setline(196);
        target = frame.getlocal(9).__getattr__("setBackground");
        args = new PyObject[]{frame.getglobal("edmProperties").__getattr__("contentBackground")};
        target.__call__(args);
        args = null;
        frame.setline(197);
        target = frame.getglobal("gridBagSetup");
        args = new PyObject[]{ONE};
        keywords = new String[]{"weightx"};
        result = target.__call__(args, keywords);
        args = null;
        value = result;
        frame.setlocal(6, value);
        value = null;
        frame.setline(198);
        target = frame.getlocal(9).__getattr__("add");
        args = new PyObject[]{frame.getlocal(5), frame.getlocal(6)};
        target.__call__(args);
        args = null;
        frame.setline(199);
        target = frame.getlocal(9).__getattr__("add");
        args = new PyObject[]{frame.getlocal(15), frame.getlocal(6)};
        target.__call__(args);
        args = null;
        frame.setline(200);
        target = frame.getlocal(9).__getattr__("add");
        args = new PyObject[]{frame.getlocal(13), frame.getlocal(6)};
        target.__call__(args);
        args = null;
        frame.setline(202);
        // bottomPanel (slot 16) holds grpPanel and a glue at x 1, both with weightx 1.
        target = frame.getglobal("JPanel");
        args = new PyObject[]{frame.getglobal("GridBagLayout").__call__()};
        result = target.__call__(args);
        args = null;
        value = result;
        frame.setlocal(16, value);
        value = null;
        frame.setline(203);
        target = frame.getlocal(16).__getattr__("setBackground");
        args = new PyObject[]{frame.getglobal("edmProperties").__getattr__("contentBackground")};
        target.__call__(args);
        args = null;
        frame.setline(204);
        target = frame.getglobal("gridBagSetup");
        args = new PyObject[]{ONE};
        keywords = new String[]{"weightx"};
        result = target.__call__(args, keywords);
        args = null;
        value = result;
        frame.setlocal(6, value);
        value = null;
        frame.setline(205);
        target = frame.getlocal(16).__getattr__("add");
        args = new PyObject[]{frame.getlocal(9), frame.getlocal(6)};
        target.__call__(args);
        args = null;
        frame.setline(206);
        target = frame.getglobal("gridBagSetup");
        args = new PyObject[]{ONE, ONE};
        keywords = new String[]{"x", "weightx"};
        result = target.__call__(args, keywords);
        args = null;
        value = result;
        frame.setlocal(4, value);
        value = null;
        frame.setline(207);
        target = frame.getlocal(16).__getattr__("add");
        args = new PyObject[]{frame.getglobal("Box").__getattr__("createHorizontalGlue").__call__(), frame.getlocal(4)};
        target.__call__(args);
        args = null;
        frame.setline(209);
        // BorderLayout is set before the two adds because CENTER and SOUTH are BorderLayout
        // constraints. centerPanel takes the step list and bottomPanel the status rows.
        target = frame.getlocal(0).__getattr__("setLayout");
        args = new PyObject[]{frame.getglobal("BorderLayout").__call__()};
        target.__call__(args);
        args = null;
        frame.setline(210);
        target = frame.getlocal(0).__getattr__("setBackground");
        args = new PyObject[]{frame.getglobal("edmProperties").__getattr__("contentBackground")};
        target.__call__(args);
        args = null;
        frame.setline(211);
        target = frame.getlocal(0).__getattr__("add");
        args = new PyObject[]{frame.getlocal(8), frame.getglobal("BorderLayout").__getattr__("CENTER")};
        target.__call__(args);
        args = null;
        frame.setline(212);
        target = frame.getlocal(0).__getattr__("add");
        args = new PyObject[]{frame.getlocal(16), frame.getglobal("BorderLayout").__getattr__("SOUTH")};
        target.__call__(args);
        args = null;
        return Py.None;
    }

    // Step numbers are 1-based; an unknown step clears the status display
    public PyObject showProgressBody(PyFrame frame) {
        frame.setline(217);

        try {
            // Local slots are 1 stepNum, 2 dispLabel and 3 currStep. Any error while indexing or
            // reading the text is caught and leaves currStep empty. Examples are step 6, which
            // asks for index 5 of a five-item list, and a non-numeric stepNum.
            PyObject value = frame.getlocal(0).__getattr__("stepLbls").__getitem__(frame.getlocal(1)._sub(ONE)).__getattr__("getText").__call__();
            frame.setlocal(3, value);
            value = null;
        } catch (Throwable e) {
            // setException records the caught error as the frame's current exception before the
            // fallback assignment runs.
            Py.setException(e, frame);
            frame.setline(219);
            PyObject value = EMPTY;
            frame.setlocal(3, value);
            value = null;
        }

        frame.setline(220);
        // A step whose label text is empty takes the same path as an unknown step and ends in
        // showEmpty.
        if(frame.getlocal(3)._ne(EMPTY).__nonzero__()) {
            frame.setline(221);
            // dispLabel joins the label text, a single space and edmProperties.inProgress. For
            // step 1 it is createAllobjectsLbl's text followed by that marker.
            PyObject value = frame.getlocal(3)._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("inProgress"));
            frame.setlocal(2, value);
            value = null;
            frame.setline(222);
            value = frame.getlocal(0).__getattr__("currStepName").__getattr__("setText");
            PyObject[] args = new PyObject[]{frame.getlocal(2)};
            value.__call__(args);
            args = null;
            frame.setline(223);
            // The same text is passed with env_list to writeStatLine, so the panel and the status
            // line show one message.
            value = frame.getglobal("writeStatLine");
            args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2)};
            value.__call__(args);
            args = null;

            try {
                frame.setline(225);
                // The running step's label turns bold, and tickStep later switches it back to
                // plainFont. A failure here is swallowed, so the text already written stays in
                // place.
                frame.getlocal(0).__getattr__("stepLbls").__getitem__(frame.getlocal(1)._sub(ONE)).__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("boldFont"));
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(227);
            }
        } else {
            frame.setline(229);
            // showEmpty is called through self, so an override in a subclass would run in its
            // place.
            frame.getlocal(0).__getattr__("showEmpty").__call__();
        }

        return Py.None;
    }

    /**
     * Marks step stepNum (slot 1) as finished. Index stepNum minus 1 selects the image in
     * stepImgs, which is kept in slot 2 as dispImage.
     */
    public PyObject tickStepBody(PyFrame frame) {
        frame.setline(233);

        try {
            // An out-of-range or non-numeric step is caught and sets dispImage to None, which
            // makes the whole call do nothing. For example, step 7 asks for index 6 of a five-item
            // list.
            PyObject value = frame.getlocal(0).__getattr__("stepImgs").__getitem__(frame.getlocal(1)._sub(ONE));
            frame.setlocal(2, value);
            value = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(235);
            PyObject value = frame.getglobal("None");
            frame.setlocal(2, value);
            value = null;
        }

        frame.setline(236);
        if(frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(237);
            // The tick icon goes on the image label; calling again for the same step sets the same
            // icon again.
            PyObject target = frame.getlocal(2).__getattr__("setIcon");
            PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("greenTick")};
            target.__call__(args);
            target = null;

            try {
                frame.setline(239);
                // Restores the plain font on the matching label, undoing the bold set by
                // showProgress. Errors are ignored because the icon has already been set.
                frame.getlocal(0).__getattr__("stepLbls").__getitem__(frame.getlocal(1)._sub(ONE)).__getattr__("setFont").__call__(frame.getlocal(0).__getattr__("plainFont"));
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(241);
            }
        }

        return Py.None;
    }

    /**
     * Clears currStepName, then clears the status line through clearStatLine with env_list. Step
     * ticks, label fonts and the progress bar are left as they are.
     */
    public PyObject showEmptyBody(PyFrame frame) {
        frame.setline(245);
        PyObject target = frame.getlocal(0).__getattr__("currStepName").__getattr__("setText");
        PyObject[] args = new PyObject[]{EMPTY};
        target.__call__(args);
        target = null;
        frame.setline(246);
        // clearStatLine receives the same env_list that showProgress hands to writeStatLine.
        target = frame.getglobal("clearStatLine");
        args = new PyObject[]{frame.getlocal(0).__getattr__("env_list")};
        target.__call__(args);
        target = null;
        return Py.None;
    }

    /**
     * Returns the module code; running it dispatches id 0 to moduleBody.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps the func_id given to each code object in the static block to its body. Id 0 is the
     * module, 1 and 2 are seedPanelTpl's class body and __init__, and 3 to 7 are
     * progressPanelTpl's class body and its four functions. An id outside 0 to 7 returns null.
     */
    public PyObject call_function(int i, PyFrame currentFrame) {
        switch(i) {
            case 0:
                return this.moduleBody(currentFrame);
            case 1:
                return this.seedPanelTplBody(currentFrame);
            case 2:
                return this.seedInitBody(currentFrame);
            case 3:
                return this.progressPanelTplBody(currentFrame);
            case 4:
                return this.progressInitBody(currentFrame);
            case 5:
                return this.showProgressBody(currentFrame);
            case 6:
                return this.tickStepBody(currentFrame);
            case 7:
                return this.showEmptyBody(currentFrame);
            default:
                return null;
        }
    }

    static {
        // The arguments to Py.newCode are, in order: argument count, local names, source file,
        // function name, first source line, the *args and **kwargs flags, the function table, the
        // func_id and closure data. Each func_id must match its case in call_function.
        moduleCode = Py.newCode(0, new String[0], "/opt/app/buildDB/dbseedpanel.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        seedPanelTplCode = Py.newCode(0, new String[0], "/opt/app/buildDB/dbseedpanel.py", "seedPanelTpl", 35, false, false, self, 1, null, null, 0, 0);
        // The order of varNames defines the local slot numbers, so in seedInitBody getlocal(5) is
        // gbc0 and getlocal(3) is gbc2. Reordering this array changes which value each slot read
        // gets.
        String[] varNames = new String[]{"self", "createPanel", "env_list", "gbc2", "gbc1", "gbc0"};
        // The argument count of 3 covers self, createPanel and env_list; the other three names are
        // plain locals.
        seedInitCode = Py.newCode(3, varNames, "/opt/app/buildDB/dbseedpanel.py", "__init__", 37, false, false, self, 2, null, null, 0, 1);
        progressPanelTplCode = Py.newCode(0, new String[0], "/opt/app/buildDB/dbseedpanel.py", "progressPanelTpl", 82, false, false, self, 3, null, null, 0, 0);
        // The argument count of 2 covers self and env_list; the remaining fifteen names are the
        // constraint, panel, filler and barWidth slots used by progressInitBody.
        varNames = new String[]{"self", "env_list", "gbc4", "gbc3", "gbc2", "stepPanel", "gbc1", "mainPanel", "centerPanel", "grpPanel", "barWidth", "filler3", "filler2", "logPanel", "filler1", "progPanel", "bottomPanel"};
        progressInitCode = Py.newCode(2, varNames, "/opt/app/buildDB/dbseedpanel.py", "__init__", 84, false, false, self, 4, null, null, 0, 1);
        // showProgress and tickStep both take self and stepNum; showEmpty takes self alone.
        varNames = new String[]{"self", "stepNum", "currStep", "dispLabel"};
        showProgressCode = Py.newCode(2, varNames, "/opt/app/buildDB/dbseedpanel.py", "showProgress", 215, false, false, self, 5, null, null, 0, 1);
        varNames = new String[]{"self", "stepNum", "dispImage"};
        tickStepCode = Py.newCode(2, varNames, "/opt/app/buildDB/dbseedpanel.py", "tickStep", 231, false, false, self, 6, null, null, 0, 1);
        varNames = new String[]{"self"};
        showEmptyCode = Py.newCode(1, varNames, "/opt/app/buildDB/dbseedpanel.py", "showEmpty", 244, false, false, self, 7, null, null, 0, 1);
    }
}
