/*
 * Builds the Swing panels of a database upgrade screen as a Jython module held in a
 * PyFunctionTable, where call_function dispatches by index to the module body, to four class
 * bodies and to their methods. Running the module body imports AWT, Swing and project helpers into
 * the module namespace and then defines four JPanel subclasses. The methods look those names up
 * with getglobal, so the module body must finish before any constructor runs. The progress panel
 * lists three steps with tick icons, a current-step line, a progress bar and a log-file label, and
 * its showProgress and tickStep methods update it by a 1-based step number. The error panel embeds
 * a note panel.
 */
package dbUpdate;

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
 * Function table for the module: each PyCode below carries an index that call_function maps back
 * to one of the methods of this class, and Jython runs those methods with a PyFrame that holds
 * their locals.
 */
public class dbUpgradePanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance handed to every Py.newCode call below. Java runs static
     * initializers in textual order, so this field is assigned before the code objects that refer
     * to it are built.
     */
    static final dbUpgradePanel$py module = new dbUpgradePanel$py();

    // Constants used by the module code
    static final PyString WIDTH_KEY = Py.newString("WIDTH");
    /**
     * Separator placed between a step's label text and the in-progress suffix in showProgress.
     */
    static final PyString SPACE = Py.newString(" ");
    /**
     * Preferred width in pixels of the step icon labels and of the filler labels, paired with
     * EIGHTEEN as the height.
     */
    static final PyInteger THIRTY = Py.newInteger(30);
    /**
     * Source path recorded as __file__ by the module body and as the file name of every code
     * object, so Python tracebacks point at it.
     */
    static final PyString FILE_NAME = Py.newString("/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbUpdate/dbUpgradePanel.py");
    /**
     * Preferred height in pixels of the step icon and filler labels, so an empty label still
     * reserves a 30 by 18 cell.
     */
    static final PyInteger EIGHTEEN = Py.newInteger(18);
    /**
     * Key read from env_list by the progress panel constructor, next to WIDTH_KEY.
     */
    static final PyString HEIGHT_KEY = Py.newString("HEIGHT");
    /**
     * Image name passed to loadImage together with env_list to get the tick icon that tickStep
     * puts on a finished step.
     */
    static final PyString GREEN_TICK_GIF = Py.newString("greenCheckMark.gif");
    /**
     * Used as the inset size in several layouts and as the point size of the smaller info title
     * font in the upgrade panel.
     */
    static final PyInteger TEN = Py.newInteger(10);
    /**
     * Inset size in pixels around the server rows of the upgrade panel.
     */
    static final PyInteger EIGHT = Py.newInteger(8);
    /**
     * Upper bound of the progress bar range, which runs from ZERO to this value.
     */
    static final PyInteger HUNDRED = Py.newInteger(100);
    /**
     * Most common inset size, used by the progress, error and note panels.
     */
    static final PyInteger FIVE = Py.newInteger(5);
    /**
     * Bottom inset under the upgrade panel's info title label.
     */
    static final PyInteger THREE = Py.newInteger(3);
    /**
     * Used as a grid column and as a column span of two in the layouts.
     */
    static final PyInteger TWO = Py.newInteger(2);
    /**
     * Serves as grid column 1, as a layout weight of 1 and as a Python true value where a setter
     * takes a boolean.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Vertical weight of the note panel inside the error panel, the counterpart of POINT_EIGHT.
     */
    static final PyFloat POINT_TWO = Py.newFloat(0.2);
    /**
     * Serves as grid column 0, as a zero weight or inset, and as a Python false value for
     * setRequestFocusEnabled.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Initial text of the step and log-file labels, and the sentinel that showProgress compares
     * against to decide whether a step exists.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * Vertical weight of the error area in the error panel. With POINT_TWO for the note panel, 100
     * spare pixels of height split 80 to the errors and 20 to the note.
     */
    static final PyFloat POINT_EIGHT = Py.newFloat(0.8);

    // Code describing the module itself

    static final PyCode moduleCode = Py.newCode(0, new String[]{}, FILE_NAME.toString(), "?", 0, false, false, module, 0, null, null, 0, 0);

    // Code objects for the class bodies

    static final PyCode upgradePanelTplCode = Py.newCode(0, new String[]{}, FILE_NAME.toString(), "upgradePanelTpl", 44, false, false, module, 1, null, null, 0, 0);

    /**
     * Body of the progressPanelTpl class. Its index 3 selects progressPanelTpl$3 in call_function.
     */
    static final PyCode progressPanelTplCode = Py.newCode(0, new String[]{}, FILE_NAME.toString(), "progressPanelTpl", 127, false, false, module, 3, null, null, 0, 0);

    /**
     * Body of the upgradeErrorTpl class, dispatched by index 8 to upgradeErrorTpl$8.
     */
    static final PyCode upgradeErrorTplCode = Py.newCode(0, new String[]{}, FILE_NAME.toString(), "upgradeErrorTpl", 279, false, false, module, 8, null, null, 0, 0);

    /**
     * Body of the upgradeNoteTpl class, dispatched by index 10 to upgradeNoteTpl$10. The error
     * panel constructor instantiates this class.
     */
    static final PyCode upgradeNoteTplCode = Py.newCode(0, new String[]{}, FILE_NAME.toString(), "upgradeNoteTpl", 318, false, false, module, 10, null, null, 0, 0);


    /**
     * Module body, run through index 0. It binds imported names into the frame, which at module
     * level is the module namespace, then creates the four classes in order. Methods later read
     * these names as globals, so a failed import here stops the module before any class exists.
     */
    public PyObject f$0(PyFrame frame) {
        // Sets __file__ before the imports so that code run during them can already see it.
        frame.setglobal("__file__", FILE_NAME);

        // Executable code for module start at line 31:
        frame.setline(31);
        // importFrom returns the objects in the same order as the requested names, so each array
        // position below must match its name in this list.
        String[] awtNames = new String[]{"GridBagLayout", "Color", "BorderLayout", "GridBagConstraints", "Insets", "Dimension", "Font"};
        // Every imported object is stored with setlocal under its own name. Later method code
        // finds it through getglobal.
        PyObject[] awtObjects = imp.importFrom("java.awt", awtNames, frame);
        PyObject GridBagLayout = awtObjects[0];
        frame.setlocal("GridBagLayout", GridBagLayout);
        PyObject Color = awtObjects[1];
        frame.setlocal("Color", Color);
        PyObject BorderLayout = awtObjects[2];
        frame.setlocal("BorderLayout", BorderLayout);
        PyObject GridBagConstraints = awtObjects[3];
        frame.setlocal("GridBagConstraints", GridBagConstraints);
        PyObject Insets = awtObjects[4];
        frame.setlocal("Insets", Insets);
        PyObject Dimension = awtObjects[5];
        frame.setlocal("Dimension", Dimension);
        PyObject Font = awtObjects[6];
        frame.setlocal("Font", Font);
        frame.setline(32);
        // Swing names are imported in two groups. Each group has its own name array, and the
        // positions in that array must line up with the indexes used to read the result.
        String[] swingNames = new String[]{"JProgressBar", "Box", "JScrollPane"};
        PyObject[] swingObjects = imp.importFrom("javax.swing", swingNames, frame);
        PyObject JProgressBar = swingObjects[0];
        frame.setlocal("JProgressBar", JProgressBar);
        PyObject Box = swingObjects[1];
        frame.setlocal("Box", Box);
        PyObject JScrollPane = swingObjects[2];
        frame.setlocal("JScrollPane", JScrollPane);
        frame.setline(33);
        String[] swingNames2 = new String[]{"JPanel", "JLabel", "SwingConstants"};
        PyObject[] swingObjects2 = imp.importFrom("javax.swing", swingNames2, frame);
        PyObject JPanel = swingObjects2[0];
        frame.setlocal("JPanel", JPanel);
        PyObject JLabel = swingObjects2[1];
        frame.setlocal("JLabel", JLabel);
        PyObject SwingConstants = swingObjects2[2];
        frame.setlocal("SwingConstants", SwingConstants);
        frame.setline(34);
        // Project label classes. edmLabel builds most captions and value labels, and edmGroupLabel
        // builds the error and note titles.
        String[] labelNames = new String[]{"edmLabel", "edmGroupLabel"};
        PyObject[] labelObjects = imp.importFrom("com.lib.edmLabel", labelNames, frame);
        PyObject edmLabel = labelObjects[0];
        frame.setlocal("edmLabel", edmLabel);
        PyObject edmGroupLabel = labelObjects[1];
        frame.setlocal("edmGroupLabel", edmGroupLabel);
        frame.setline(35);
        String[] fieldNames = new String[]{"dataField", "edmStatus", "edmInfo"};
        PyObject[] fieldObjects = imp.importFrom("com.lib.edmField", fieldNames, frame);
        PyObject dataField = fieldObjects[0];
        frame.setlocal("dataField", dataField);
        PyObject edmStatus = fieldObjects[1];
        frame.setlocal("edmStatus", edmStatus);
        PyObject edmInfo = fieldObjects[2];
        frame.setlocal("edmInfo", edmInfo);
        frame.setline(36);
        String[] panelNames = new String[]{"gridBagSetup", "horizontalLine"};
        PyObject[] panelObjects = imp.importFrom("com.lib.edmPanel", panelNames, frame);
        PyObject gridBagSetup = panelObjects[0];
        frame.setlocal("gridBagSetup", gridBagSetup);
        PyObject horizontalLine = panelObjects[1];
        frame.setlocal("horizontalLine", horizontalLine);
        frame.setline(37);
        String[] utilNames = new String[]{"writeStatLine", "loadImage", "clearStatLine"};
        PyObject[] utilObjects = imp.importFrom("com.lib.edmUtil", utilNames, frame);
        PyObject writeStatLine = utilObjects[0];
        frame.setlocal("writeStatLine", writeStatLine);
        PyObject loadImage = utilObjects[1];
        frame.setlocal("loadImage", loadImage);
        PyObject clearStatLine = utilObjects[2];
        frame.setlocal("clearStatLine", clearStatLine);
        frame.setline(38);
        String[] libNames = new String[]{"edmProperties"};
        PyObject[] libObjects = imp.importFrom("com.lib", libNames, frame);
        PyObject edmProperties = libObjects[0];
        frame.setlocal("edmProperties", edmProperties);
        frame.setline(39);
        String[] buildNames = new String[]{"createProperties"};
        PyObject[] buildObjects = imp.importFrom("buildDB", buildNames, frame);
        PyObject createProperties = buildObjects[0];
        frame.setlocal("createProperties", createProperties);
        frame.setline(40);
        // Property holder whose attributes supply the caption texts of the upgrade screens, such
        // as dbServerGrpLbl and dbErrorLbl.
        String[] updateNames = new String[]{"upgradeProperties"};
        PyObject[] updateObjects = imp.importFrom("dbUpdate", updateNames, frame);
        PyObject upgradeProperties = updateObjects[0];
        frame.setlocal("upgradeProperties", upgradeProperties);
        frame.setline(41);
        // Imported panel class that the upgrade panel constructor builds with env_list as its name
        // area.
        String[] adminNames = new String[]{"namePanelTpl"};
        PyObject[] adminObjects = imp.importFrom("dbAdmin.dbadminpanel", adminNames, frame);
        PyObject namePanelTpl = adminObjects[0];
        frame.setlocal("namePanelTpl", namePanelTpl);


        // Creating class: upgradePanelTpl(JPanel)

        frame.setline(44);
        // makeClass runs the class body through upgradePanelTplCode, which goes to index 1, and
        // uses the namespace that body returns as the class dictionary. The base class is looked
        // up by name, so the javax.swing import must already have run.
        PyObject upgradePanelTpl = Py.makeClass("upgradePanelTpl", new PyObject[]{frame.getname("JPanel")}, upgradePanelTplCode, null);
        frame.setlocal("upgradePanelTpl", upgradePanelTpl);


        // Creating class: progressPanelTpl(JPanel)

        frame.setline(127);
        // Same pattern as above: the body at index 3 supplies __init__, showProgress, tickStep and
        // showEmpty.
        PyObject progressPanelTpl = Py.makeClass("progressPanelTpl", new PyObject[]{frame.getname("JPanel")}, progressPanelTplCode, null);
        frame.setlocal("progressPanelTpl", progressPanelTpl);


        // Creating class: upgradeErrorTpl(JPanel)

        frame.setline(279);
        // The error panel class is created here, before upgradeNoteTpl is defined. This works
        // because its constructor looks upgradeNoteTpl up only when an instance is built, after
        // the module body has finished.
        PyObject upgradeErrorTpl = Py.makeClass("upgradeErrorTpl", new PyObject[]{frame.getname("JPanel")}, upgradeErrorTplCode, null);
        frame.setlocal("upgradeErrorTpl", upgradeErrorTpl);


        // Creating class: upgradeNoteTpl(JPanel)

        frame.setline(318);
        // Last class defined. Its single-argument constructor takes the title text shown above the
        // info area.
        PyObject upgradeNoteTpl = Py.makeClass("upgradeNoteTpl", new PyObject[]{frame.getname("JPanel")}, upgradeNoteTplCode, null);
        frame.setlocal("upgradeNoteTpl", upgradeNoteTpl);


        // Return None
        return Py.None;
    }

    /**
     * Argument count 3 means self, createPanel and env_list are the parameters. gbc3, gbc2 and
     * gbc1 are extra local slots 3, 4 and 5 that the body addresses by index.
     */
    static final PyCode upgradePanelInitCode = Py.newCode(3, new String[]{"self", "createPanel", "env_list", "gbc3", "gbc2", "gbc1"}, FILE_NAME.toString(), "__init__", 46, false, false, module, 2, null, null, 0, 1);


    /**
     * Class body for upgradePanelTpl. It binds __init__ as a function over the module globals and
     * returns the frame locals as the class namespace.
     */
    public PyObject upgradePanelTpl$1(PyFrame frame) {
        frame.setline(46);
        // The PyFunction gets the module globals and no defaults, so callers must pass all three
        // arguments.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, upgradePanelInitCode, (PyObject) null));

        // Return the class namespace
        return frame.getf_locals();
    }

    /**
     * Constructor of the upgrade panel. It stores its two arguments, builds a server panel, an
     * info title and an info area, nests them in a scroll pane and a grid, and finally sets a
     * common background on the containers.
     */
    public PyObject __init__$2(PyFrame frame) {
        PyObject value;

        // Executable code for __init__ start at line 48:
        frame.setline(48);
        // createPanel and env_list are kept as attributes. env_list is also passed on to
        // namePanelTpl below.
        PyObject param = frame.getlocal(1);
        frame.getlocal(0).__setattr__("createPanel", param);
        param = null;
        frame.setline(49);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(50);
        // The panel lays out its children with a GridBagLayout. Each add call below pairs a child
        // with constraints built by gridBagSetup.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(52);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(54);
        // The name panel is built from the same env_list this panel received.
        value = frame.getglobal("namePanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("namePanel", value);
        value = null;
        frame.setline(56);
        // dbServerVal and dbServerToVal start without text. Only their captions come from
        // upgradeProperties.
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("upgradeProperties").__getattr__("dbServerGrpLbl"));
        frame.getlocal(0).__setattr__("dbServerLbl", value);
        value = null;
        frame.setline(57);
        value = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("dbServerVal", value);
        value = null;
        frame.setline(59);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("upgradeProperties").__getattr__("dbToServerLbl"));
        frame.getlocal(0).__setattr__("dbServerToLbl", value);
        value = null;
        frame.setline(60);
        value = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("dbServerToVal", value);
        value = null;
        frame.setline(62);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("serverLevelPanel", value);
        value = null;
        frame.setline(64);
        // gbc3 puts a glue box in column 2 with weightx 1, so that box absorbs spare width and
        // keeps the server label and value columns packed to the left.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{TWO, ONE}, new String[]{"x", "weightx"});
        frame.setlocal(3, value);
        value = null;
        frame.setline(66);
        // First server row: 8 pixels of inset above, left and below, none on the right.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, ZERO)}, new String[]{"insets"});
        frame.setlocal(5, value);
        value = null;
        frame.setline(67);
        // GridBagLayout stores a copy of the constraints it is given, so gbc1 and gbc2 can be
        // rebuilt and reused for the next row without changing rows already added.
        frame.getlocal(0).__getattr__("serverLevelPanel").invoke("add", frame.getlocal(0).__getattr__("dbServerLbl"), frame.getlocal(5));
        frame.setline(68);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, ZERO)}, new String[]{"x", "insets"});
        frame.setlocal(4, value);
        value = null;
        frame.setline(69);
        frame.getlocal(0).__getattr__("serverLevelPanel").invoke("add", frame.getlocal(0).__getattr__("dbServerVal"), frame.getlocal(4));
        frame.setline(70);
        // Glue ends the first row. The same gbc3 is reused to end the second row.
        frame.getlocal(0).__getattr__("serverLevelPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(3));
        frame.setline(72);
        // The second row drops the top inset to 0, so both rows are separated by the first row's
        // 8-pixel bottom inset only.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ZERO, EIGHT, EIGHT, ZERO)}, new String[]{"insets"});
        frame.setlocal(5, value);
        value = null;
        frame.setline(73);
        frame.getlocal(0).__getattr__("serverLevelPanel").invoke("add", frame.getlocal(0).__getattr__("dbServerToLbl"), frame.getlocal(5));
        frame.setline(74);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, frame.getglobal("Insets").__call__(ZERO, EIGHT, EIGHT, ZERO)}, new String[]{"x", "insets"});
        frame.setlocal(4, value);
        value = null;
        frame.setline(75);
        frame.getlocal(0).__getattr__("serverLevelPanel").invoke("add", frame.getlocal(0).__getattr__("dbServerToVal"), frame.getlocal(4));
        frame.setline(76);
        frame.getlocal(0).__getattr__("serverLevelPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(3));
        frame.setline(78);
        // The info title keeps the label's font name but is set to plain style at point size 10.
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("upgradeProperties").__getattr__("dbInfo1Lbl"));
        frame.getlocal(0).__setattr__("infoTitleLbl", value);
        value = null;
        frame.setline(79);
        frame.getlocal(0).__getattr__("infoTitleLbl").invoke("setFont", frame.getglobal("Font").__call__(new PyObject[]{frame.getlocal(0).__getattr__("infoTitleLbl").invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("PLAIN"), TEN}));
        frame.setline(81);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("infoTitlePanel", value);
        value = null;
        frame.setline(82);
        // The first setBackground calls on the sub-panels happen here, and the backgrounds are set
        // again at the end of the constructor.
        frame.getlocal(0).__getattr__("infoTitlePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(83);
        // A 3-pixel bottom inset keeps the title close to the info area below it.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, THREE, ZERO)}, new String[]{"insets"});
        frame.setlocal(5, value);
        value = null;
        frame.setline(84);
        frame.getlocal(0).__getattr__("infoTitlePanel").invoke("add", frame.getlocal(0).__getattr__("infoTitleLbl"), frame.getlocal(5));
        frame.setline(85);
        // Column 1 glue with weightx 1 keeps the title pinned at the left.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE}, new String[]{"x", "weightx"});
        frame.setlocal(5, value);
        value = null;
        frame.setline(86);
        frame.getlocal(0).__getattr__("infoTitlePanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(5));
        frame.setline(88);
        // infoPanel holds only dbInfoVal, which fills it with weight 1 in both directions and 10
        // or 5 pixel margins.
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("infoPanel", value);
        value = null;
        frame.setline(89);
        value = frame.getglobal("edmInfo").__call__();
        frame.getlocal(0).__setattr__("dbInfoVal", value);
        value = null;
        frame.setline(90);
        // ZERO is passed as false, so clicking the info field does not move keyboard focus to it.
        frame.getlocal(0).__getattr__("dbInfoVal").invoke("setRequestFocusEnabled", ZERO);
        frame.setline(91);
        frame.getlocal(0).__getattr__("dbInfoVal").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(92);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE, frame.getglobal("Insets").__call__(TEN, FIVE, TEN, FIVE)}, new String[]{"weightx", "weighty", "insets"});
        frame.setlocal(5, value);
        value = null;
        frame.setline(93);
        frame.getlocal(0).__getattr__("infoPanel").invoke("add", frame.getlocal(0).__getattr__("dbInfoVal"), frame.getlocal(5));
        frame.setline(95);
        // topPanel stacks the name panel, a rule, the server panel and a vertical glue inside the
        // scroll pane.
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("topPanel", value);
        value = null;
        frame.setline(96);
        frame.getlocal(0).__getattr__("topPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(97);
        // weighty 0 with horizontal fill lets the name panel stretch in width while taking no
        // spare height.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ZERO, frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL")}, new String[]{"weightx", "weighty", "fill"});
        frame.setlocal(5, value);
        value = null;
        frame.setline(98);
        frame.getlocal(0).__getattr__("topPanel").invoke("add", frame.getlocal(0).__getattr__("namePanel"), frame.getlocal(5));
        frame.setline(99);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE}, new String[]{"weightx"});
        frame.setlocal(5, value);
        value = null;
        frame.setline(100);
        frame.getlocal(0).__getattr__("topPanel").invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(5));
        frame.setline(101);
        // The server panel fills both ways, but its weighty 0 still leaves the spare height to the
        // glue below.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ZERO, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"weightx", "weighty", "fill"});
        frame.setlocal(5, value);
        value = null;
        frame.setline(102);
        frame.getlocal(0).__getattr__("topPanel").invoke("add", frame.getlocal(0).__getattr__("serverLevelPanel"), frame.getlocal(5));
        frame.setline(103);
        // Vertical glue with weighty 1 takes the remaining height, which pushes the rows above it
        // to the top of the scroll view.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"weightx", "weighty", "fill"});
        frame.setlocal(5, value);
        value = null;
        frame.setline(104);
        frame.getlocal(0).__getattr__("topPanel").invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getlocal(5));
        frame.setline(106);
        // The scroll pane wraps topPanel, so when the window is short the top section scrolls
        // instead of squeezing its rows.
        value = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("topPanel"));
        frame.getlocal(0).__setattr__("topPane", value);
        value = null;
        frame.setline(107);
        frame.getlocal(0).__getattr__("topPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(109);
        // The scroll pane is the only direct child with weighty 1, so it receives the vertical
        // space the window adds.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"weightx", "weighty", "fill"});
        frame.setlocal(5, value);
        value = null;
        frame.setline(110);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("topPane"), frame.getlocal(5));
        frame.setline(111);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE}, new String[]{"weightx"});
        frame.setlocal(5, value);
        value = null;
        frame.setline(112);
        // A horizontal rule separates the scrolling top section from the info title.
        frame.getlocal(0).invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(5));
        frame.setline(113);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ZERO, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"weightx", "weighty", "fill"});
        frame.setlocal(5, value);
        value = null;
        frame.setline(114);
        // The title panel fills horizontally but takes no spare height.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("infoTitlePanel"), frame.getlocal(5));
        frame.setline(115);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"weightx", "fill"});
        frame.setlocal(5, value);
        value = null;
        frame.setline(116);
        // infoPanel fills its cell with weightx 1. It has no weighty, so it keeps its preferred
        // height.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(5));
        frame.setline(117);
        // The constraints local is cleared once the layout is done.
        value = frame.getglobal("None");
        frame.setlocal(5, value);
        value = null;
        frame.setline(120);
        // The final backgrounds use contentBackground on the info panel, scroll pane, server panel
        // and the panel itself, so all visible areas share one color.
        frame.getlocal(0).__getattr__("infoPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(121);
        frame.getlocal(0).__getattr__("topPane").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(122);
        frame.getlocal(0).__getattr__("serverLevelPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(123);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));

        // Return None
        return Py.None;
    }

    /**
     * Argument count 2 means self and env_list. The fifteen names after them are local slots 2 to
     * 16, read by index in __init__$4. For example, slot 7 is mainPanel and slot 10 is barWidth.
     */
    static final PyCode progressPanelInitCode = Py.newCode(2, new String[]{"self", "env_list", "gbc4", "gbc3", "gbc2", "stepPanel", "gbc1", "mainPanel", "centerPanel", "grpPanel", "barWidth", "filler3", "filler2", "logPanel", "filler1", "progPanel", "bottomPanel"}, FILE_NAME.toString(), "__init__", 129, false, false, module, 4, null, null, 0, 1);

    /**
     * showProgress takes self and a 1-based step number. Slots 2 and 3 hold the message and the
     * step text.
     */
    static final PyCode showProgressCode = Py.newCode(2, new String[]{"self", "stepNum", "currStep", "dispLabel"}, FILE_NAME.toString(), "showProgress", 244, false, false, module, 5, null, null, 0, 1);

    /**
     * tickStep takes self and a 1-based step number, and uses slot 2 for the icon label it finds.
     */
    static final PyCode tickStepCode = Py.newCode(2, new String[]{"self", "stepNum", "dispImage"}, FILE_NAME.toString(), "tickStep", 260, false, false, module, 6, null, null, 0, 1);

    /**
     * showEmpty takes only self.
     */
    static final PyCode showEmptyCode = Py.newCode(1, new String[]{"self"}, FILE_NAME.toString(), "showEmpty", 273, false, false, module, 7, null, null, 0, 1);


    /**
     * Class body for progressPanelTpl. It binds four functions over the module globals and returns
     * them as the class namespace.
     */
    public PyObject progressPanelTpl$3(PyFrame frame) {
        frame.setline(129);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, progressPanelInitCode, (PyObject) null));

        frame.setline(244);
        frame.setlocal("showProgress", new PyFunction(frame.f_globals, Py.EmptyObjects, showProgressCode, (PyObject) null));

        frame.setline(260);
        frame.setlocal("tickStep", new PyFunction(frame.f_globals, Py.EmptyObjects, tickStepCode, (PyObject) null));

        frame.setline(273);
        frame.setlocal("showEmpty", new PyFunction(frame.f_globals, Py.EmptyObjects, showEmptyCode, (PyObject) null));

        // Return the class namespace
        return frame.getf_locals();
    }

    /**
     * Constructor of the progress panel. It builds parallel lists of step labels and icon labels,
     * a progress bar, and a current-step line and log-file line, then arranges them in nested
     * GridBagLayout panels under a BorderLayout.
     */
    public PyObject __init__$4(PyFrame frame) {
        PyObject value;

        // Executable code for __init__ start at line 131:
        frame.setline(131);
        PyObject param = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", param);
        param = null;

        frame.setline(132);
        // Width and Height are read from env_list by key at construction, so an env_list without
        // these keys fails here rather than later.
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(WIDTH_KEY);
        frame.getlocal(0).__setattr__("Width", value);
        value = null;
        frame.setline(133);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(HEIGHT_KEY);
        frame.getlocal(0).__setattr__("Height", value);
        value = null;
        frame.setline(135);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("upgradeProperties").__getattr__("createStoredProcLbl"));
        frame.getlocal(0).__setattr__("createStoredProcLbl", value);
        value = null;
        frame.setline(136);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("upgradeProperties").__getattr__("applyPatchesLbl"));
        frame.getlocal(0).__setattr__("applyPatchesLbl", value);
        value = null;
        frame.setline(137);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("upgradeProperties").__getattr__("refreshConfigsLbl"));
        frame.getlocal(0).__setattr__("refreshConfigsLbl", value);
        value = null;
        frame.setline(139);
        // stepLbls and stepImgs must keep the same order (apply patches, create stored procedures,
        // refresh configs), because showProgress and tickStep index both with stepNum minus 1. For
        // example, stepNum 2 selects createStoredProcLbl and createStoredProcImg.
        value = new PyList(new PyObject[]{frame.getlocal(0).__getattr__("applyPatchesLbl"), frame.getlocal(0).__getattr__("createStoredProcLbl"), frame.getlocal(0).__getattr__("refreshConfigsLbl")});
        frame.getlocal(0).__setattr__("stepLbls", value);
        value = null;
        frame.setline(141);
        // These labels start empty. showProgress and showEmpty later set the text of currStepName.
        value = frame.getglobal("edmLabel").__call__(EMPTY);
        frame.getlocal(0).__setattr__("currStepName", value);
        value = null;
        frame.setline(142);
        value = frame.getglobal("edmLabel").__call__(EMPTY);
        frame.getlocal(0).__setattr__("logFileName", value);
        value = null;
        frame.setline(144);
        // The tick icon is loaded once here and reused by each tickStep call.
        value = frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), GREEN_TICK_GIF);
        frame.getlocal(0).__setattr__("greenTick", value);
        value = null;
        frame.setline(146);
        // Icon labels start without an icon. tickStep adds the green tick when a step is done.
        value = frame.getglobal("JLabel").__call__(EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("createStoredProcImg", value);
        value = null;
        frame.setline(147);
        value = frame.getglobal("JLabel").__call__(EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("applyPatchesImg", value);
        value = null;
        frame.setline(148);
        value = frame.getglobal("JLabel").__call__(EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("refreshConfigsImg", value);
        value = null;
        frame.setline(150);
        // A fixed 30 by 18 preferred size keeps the icon column the same width whether or not a
        // tick is shown, so the step captions do not shift.
        frame.getlocal(0).__getattr__("createStoredProcImg").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN));
        frame.setline(151);
        frame.getlocal(0).__getattr__("applyPatchesImg").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN));
        frame.setline(152);
        frame.getlocal(0).__getattr__("refreshConfigsImg").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN));
        frame.setline(154);
        // plainFont and boldFont share the caption's font name and the configured fontsize.
        // showProgress applies the bold one to the running step, and tickStep restores the plain
        // one.
        value = frame.getglobal("Font").__call__(new PyObject[]{frame.getlocal(0).__getattr__("createStoredProcLbl").invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("PLAIN"), frame.getglobal("edmProperties").__getattr__("fontsize")});
        frame.getlocal(0).__setattr__("plainFont", value);
        value = null;
        frame.setline(155);
        value = frame.getglobal("Font").__call__(new PyObject[]{frame.getlocal(0).__getattr__("createStoredProcLbl").invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("edmProperties").__getattr__("fontsize")});
        frame.getlocal(0).__setattr__("boldFont", value);
        value = null;
        frame.setline(157);
        // Icon labels in the same order as stepLbls.
        value = new PyList(new PyObject[]{frame.getlocal(0).__getattr__("applyPatchesImg"), frame.getlocal(0).__getattr__("createStoredProcImg"), frame.getlocal(0).__getattr__("refreshConfigsImg")});
        frame.getlocal(0).__setattr__("stepImgs", value);
        value = null;
        frame.setline(159);
        // The bar runs from 0 to 100 and starts empty. ONE passed as true makes it paint its
        // percentage text.
        value = frame.getglobal("JProgressBar").__call__(ZERO, HUNDRED);
        frame.getlocal(0).__setattr__("progressBar", value);
        value = null;
        frame.setline(160);
        frame.getlocal(0).__getattr__("progressBar").invoke("setValue", ZERO);
        frame.setline(161);
        frame.getlocal(0).__getattr__("progressBar").invoke("setStringPainted", ONE);
        frame.setline(162);
        // The preferred width is doubled while the preferred height is kept. For example, a bar
        // preferring 150 by 20 is asked for 300 by 20.
        value = frame.getlocal(0).__getattr__("progressBar").invoke("getPreferredSize").__getattr__("width");
        frame.setlocal(10, value);
        value = null;
        frame.setline(163);
        frame.getlocal(0).__getattr__("progressBar").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(10)._mul(TWO), frame.getlocal(0).__getattr__("progressBar").invoke("getPreferredSize").__getattr__("height")));
        frame.setline(164);
        frame.getlocal(0).__getattr__("progressBar").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("backgroundColor"));
        frame.setline(166);
        // mainPanel (slot 7) holds the step rows, each an icon with gbc1 and a caption with gbc2.
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.setlocal(7, value);
        value = null;
        frame.setline(167);
        frame.getlocal(7).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(169);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(FIVE, ZERO, ZERO, FIVE)}, new String[]{"insets"});
        frame.setlocal(6, value);
        value = null;
        frame.setline(170);
        // The caption goes in column 1 with width REMAINDER, which makes it the last cell of its
        // row in GridBagLayout.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(FIVE, ZERO, ZERO, ZERO), ONE, frame.getglobal("GridBagConstraints").__getattr__("REMAINDER")}, new String[]{"insets", "x", "width"});
        frame.setlocal(4, value);
        value = null;
        frame.setline(172);
        // Rows are added in list order, so the on-screen order matches the indexes used by
        // showProgress and tickStep.
        frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("applyPatchesImg"), frame.getlocal(6));
        frame.setline(173);
        frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("applyPatchesLbl"), frame.getlocal(4));
        frame.setline(175);
        frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("createStoredProcImg"), frame.getlocal(6));
        frame.setline(176);
        frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("createStoredProcLbl"), frame.getlocal(4));
        frame.setline(178);
        frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("refreshConfigsImg"), frame.getlocal(6));
        frame.setline(179);
        frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("refreshConfigsLbl"), frame.getlocal(4));
        frame.setline(181);
        // centerPanel (slot 8) puts mainPanel at column 0 with glue to its right, then a vertical
        // glue and a rule spanning two columns below.
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.setlocal(8, value);
        value = null;
        frame.setline(182);
        frame.getlocal(8).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(183);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ZERO}, new String[]{"x"});
        frame.setlocal(6, value);
        value = null;
        frame.setline(184);
        frame.getlocal(8).invoke("add", frame.getlocal(7), frame.getlocal(6));
        frame.setline(185);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE}, new String[]{"x", "weightx"});
        frame.setlocal(4, value);
        value = null;
        frame.setline(186);
        frame.getlocal(8).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(4));
        frame.setline(187);
        // Vertical glue with weighty 1 takes spare height, keeping the step list at the top of the
        // center area.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ZERO, TWO, ONE, ONE}, new String[]{"x", "width", "weightx", "weighty"});
        frame.setlocal(3, value);
        value = null;
        frame.setline(188);
        frame.getlocal(8).invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getlocal(3));
        frame.setline(189);
        // A horizontal rule spanning both columns separates the steps from the bottom status area.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ZERO, TWO, ONE}, new String[]{"x", "width", "weightx"});
        frame.setlocal(2, value);
        value = null;
        frame.setline(190);
        frame.getlocal(8).invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(2));
        frame.setline(192);
        // filler1, filler2 and filler3 are empty labels of the same 30 by 18 size as the step
        // icons, so the status lines below line up with the step captions.
        value = frame.getglobal("JLabel").__call__(EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.setlocal(14, value);
        value = null;
        frame.setline(193);
        value = frame.getglobal("JLabel").__call__(EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.setlocal(12, value);
        value = null;
        frame.setline(194);
        value = frame.getglobal("JLabel").__call__(EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.setlocal(11, value);
        value = null;
        frame.setline(195);
        // Same fixed size as the step icons.
        frame.getlocal(14).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN));
        frame.setline(196);
        frame.getlocal(12).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN));
        frame.setline(197);
        frame.getlocal(11).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN));
        frame.setline(199);
        // In the status rows, the filler sits at column 0 with a 5-pixel right inset, the content
        // at column 1 with weightx 1, and glue at column 2.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(FIVE, ZERO, ZERO, FIVE), ZERO}, new String[]{"insets", "x"});
        frame.setlocal(6, value);
        value = null;
        frame.setline(200);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(FIVE, ZERO, ZERO, ZERO), ONE, ONE}, new String[]{"insets", "x", "weightx"});
        frame.setlocal(4, value);
        value = null;
        frame.setline(201);
        // Column 2 glue shares the spare width with the column 1 content, since both have weightx
        // 1.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{TWO, ONE}, new String[]{"x", "weightx"});
        frame.setlocal(3, value);
        value = null;
        frame.setline(203);
        // stepPanel (slot 5) is the row showing the current step name that showProgress writes.
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.setlocal(5, value);
        value = null;
        frame.setline(204);
        frame.getlocal(5).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(205);
        frame.getlocal(5).invoke("add", frame.getlocal(14), frame.getlocal(6));
        frame.setline(206);
        frame.getlocal(5).invoke("add", frame.getlocal(0).__getattr__("currStepName"), frame.getlocal(4));
        frame.setline(207);
        frame.getlocal(5).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(3));
        frame.setline(209);
        // progPanel (slot 15) is the row holding the progress bar.
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.setlocal(15, value);
        value = null;
        frame.setline(210);
        frame.getlocal(15).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(211);
        frame.getlocal(15).invoke("add", frame.getlocal(12), frame.getlocal(6));
        frame.setline(212);
        frame.getlocal(15).invoke("add", frame.getlocal(0).__getattr__("progressBar"), frame.getlocal(4));
        frame.setline(213);
        frame.getlocal(15).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(3));
        frame.setline(215);
        // The log row gets a 5-pixel bottom inset as well, giving the bottom status area a lower
        // margin.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(FIVE, ZERO, FIVE, FIVE), ZERO}, new String[]{"insets", "x"});
        frame.setlocal(6, value);
        value = null;
        frame.setline(216);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(FIVE, ZERO, FIVE, ZERO), ONE, ONE}, new String[]{"insets", "x", "weightx"});
        frame.setlocal(4, value);
        value = null;
        frame.setline(218);
        // logPanel (slot 13) is the row for the log file name label.
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.setlocal(13, value);
        value = null;
        frame.setline(219);
        frame.getlocal(13).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(220);
        frame.getlocal(13).invoke("add", frame.getlocal(11), frame.getlocal(6));
        frame.setline(221);
        frame.getlocal(13).invoke("add", frame.getlocal(0).__getattr__("logFileName"), frame.getlocal(4));
        frame.setline(222);
        frame.getlocal(13).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(3));
        frame.setline(224);
        // grpPanel (slot 9) stacks the three status rows. The one gbc1 serves all three adds
        // because GridBagLayout copies the constraints at each add.
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.setlocal(9, value);
        value = null;
        frame.setline(225);
        frame.getlocal(9).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(226);
        // weightx 1 with no fill: each row takes its preferred size and is placed inside the wider
        // cell.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE}, new String[]{"weightx"});
        frame.setlocal(6, value);
        value = null;
        frame.setline(227);
        frame.getlocal(9).invoke("add", frame.getlocal(5), frame.getlocal(6));
        frame.setline(228);
        frame.getlocal(9).invoke("add", frame.getlocal(15), frame.getlocal(6));
        frame.setline(229);
        frame.getlocal(9).invoke("add", frame.getlocal(13), frame.getlocal(6));
        frame.setline(231);
        // bottomPanel (slot 16) places grpPanel at column 0 with glue at column 1.
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.setlocal(16, value);
        value = null;
        frame.setline(232);
        frame.getlocal(16).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(233);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE}, new String[]{"weightx"});
        frame.setlocal(6, value);
        value = null;
        frame.setline(234);
        frame.getlocal(16).invoke("add", frame.getlocal(9), frame.getlocal(6));
        frame.setline(235);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE}, new String[]{"x", "weightx"});
        frame.setlocal(4, value);
        value = null;
        frame.setline(236);
        frame.getlocal(16).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(4));
        frame.setline(238);
        // The panel switches to BorderLayout only after the children are built. Center gets the
        // step list and south gets the status area, so extra height goes to the center.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(239);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(240);
        // centerPanel goes in the center region.
        frame.getlocal(0).invoke("add", frame.getlocal(8), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(241);
        frame.getlocal(0).invoke("add", frame.getlocal(16), frame.getglobal("BorderLayout").__getattr__("SOUTH"));

        // Return None
        return Py.None;
    }

    /**
     * Marks a step as running: finds the caption of the 1-based step, writes "caption plus a space
     * plus inProgress" to the current-step label and the status line, and bolds the caption. A
     * step number that finds no caption, or a caption with empty text, clears the display through
     * showEmpty instead.
     */
    public PyObject showProgress$5(PyFrame frame) {

        // Executable code for showProgress start at line 244 (stepNum is 1-based):
        try {
            frame.setline(246);
            // Python list indexing applies to stepNum minus 1. Step 4 or higher raises and lands
            // in the handler. Step 0 gives index -1, which a Python list resolves to its last
            // entry, refreshConfigsLbl.
            PyObject stepText = frame.getlocal(0).__getattr__("stepLbls").__getitem__(frame.getlocal(1)._sub(ONE)).invoke("getText");
            frame.setlocal(3, stepText);
            stepText = null;

        } catch (Throwable e) {
            // Any Throwable from the lookup or from getText is recorded as the current Python
            // exception and swallowed, and the step text becomes empty.
            Py.setException(e, frame);

            frame.setline(248);
            // The empty text makes the test below take the showEmpty branch.
            frame.setlocal(3, EMPTY);
        }

        frame.setline(249);
        // _ne compares Python values, so a caption whose getText returns an empty string also
        // counts as no step.
        if(frame.getlocal(3)._ne(EMPTY).__nonzero__()) {
            frame.setline(250);
            // For example, caption "Apply patches" with inProgress "in progress" gives "Apply
            // patches in progress".
            PyObject message = frame.getlocal(3)._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("inProgress"));
            frame.setlocal(2, message);
            message = null;
            frame.setline(251);
            frame.getlocal(0).__getattr__("currStepName").invoke("setText", frame.getlocal(2));
            frame.setline(252);
            // The same message goes to the shared status line through writeStatLine, which
            // receives env_list.
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));

            try {
                frame.setline(254);
                // Bolds the running step's caption. It repeats the index already shown to work
                // above, and any failure here is swallowed so the message stays displayed.
                frame.getlocal(0).__getattr__("stepLbls").__getitem__(frame.getlocal(1)._sub(ONE)).invoke("setFont", frame.getlocal(0).__getattr__("boldFont"));
            } catch (Throwable e) {
                Py.setException(e, frame);

                // The failure of setFont is ignored and execution continues.
                frame.setline(256);
            }
        } else {
            frame.setline(258);
            // With no valid step, showEmpty clears the current-step label and the status line.
            frame.getlocal(0).invoke("showEmpty");
        }

        // Return None
        return Py.None;
    }

    /**
     * Marks a 1-based step as finished: puts the green tick on its icon label and restores the
     * plain font on its caption, undoing the bold set by showProgress. A step number that finds no
     * icon label does nothing.
     */
    public PyObject tickStep$6(PyFrame frame) {

        // Executable code for tickStep start at line 260 (stepNum is 1-based):
        try {
            frame.setline(262);
            // Uses the same stepNum minus 1 index as showProgress, into the icon list kept in the
            // same order.
            PyObject image = frame.getlocal(0).__getattr__("stepImgs").__getitem__(frame.getlocal(1)._sub(ONE));
            frame.setlocal(2, image);
            image = null;

        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(264);
            // An out-of-range or failed lookup leaves None, which skips the update below.
            frame.setlocal(2, frame.getglobal("None"));
        }

        frame.setline(265);
        // Compares the found label against the global None.
        if(frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(266);
            // The icon loaded once by the constructor is shared by every ticked step.
            frame.getlocal(2).invoke("setIcon", frame.getlocal(0).__getattr__("greenTick"));

            try {
                frame.setline(268);
                // Failures here are swallowed, so a tick icon can appear even if the font reset
                // fails.
                frame.getlocal(0).__getattr__("stepLbls").__getitem__(frame.getlocal(1)._sub(ONE)).invoke("setFont", frame.getlocal(0).__getattr__("plainFont"));
            } catch (Throwable e) {
                Py.setException(e, frame);

                frame.setline(270);
            }
        }

        // Return None
        return Py.None;
    }

    /**
     * Clears the current-step text and the status line. showProgress calls it when the step number
     * matches no caption.
     */
    public PyObject showEmpty$7(PyFrame frame) {

        // Executable code for showEmpty start at line 273:
        frame.setline(274);
        // EMPTY is the same sentinel showProgress tests against.
        frame.getlocal(0).__getattr__("currStepName").invoke("setText", EMPTY);
        frame.setline(275);
        // clearStatLine receives the same env_list that writeStatLine gets in showProgress.
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));

        // Return None
        return Py.None;
    }

    /**
     * Argument count 2 means self and env_list. gbc1 is local slot 2.
     */
    static final PyCode errorPanelInitCode = Py.newCode(2, new String[]{"self", "env_list", "gbc1"}, FILE_NAME.toString(), "__init__", 281, false, false, module, 9, null, null, 0, 1);


    /**
     * Class body for upgradeErrorTpl, binding only __init__.
     */
    public PyObject upgradeErrorTpl$8(PyFrame frame) {
        frame.setline(281);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, errorPanelInitCode, (PyObject) null));

        // Return the class namespace
        return frame.getf_locals();
    }

    /**
     * Constructor of the error panel. It builds a titled, scrollable error status area above a
     * note panel and splits the spare height 0.8 to 0.2 between them.
     */
    public PyObject __init__$9(PyFrame frame) {
        PyObject value;

        // Executable code for __init__ start at line 283:
        frame.setline(283);
        PyObject param = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", param);
        param = null;

        frame.setline(286);
        // dbErrorVal is an edmStatus field shown inside a scroll pane, so long error text scrolls
        // instead of growing the panel.
        value = frame.getglobal("edmStatus").__call__();
        frame.getlocal(0).__setattr__("dbErrorVal", value);
        value = null;
        frame.setline(287);
        // The scroll pane gets a line border, unlike the empty border used by the upgrade panel.
        value = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("dbErrorVal"));
        frame.getlocal(0).__setattr__("errorPane", value);
        value = null;
        frame.setline(288);
        frame.getlocal(0).__getattr__("errorPane").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(289);
        // The title is an edmGroupLabel built from the dbErrorLbl caption.
        frame.getlocal(0).__getattr__("errorPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("lineBorder"));
        frame.setline(291);
        // Glue at column 1 with weightx 1 keeps the title on the left of its panel.
        value = frame.getglobal("edmGroupLabel").__call__(frame.getglobal("upgradeProperties").__getattr__("dbErrorLbl"));
        frame.getlocal(0).__setattr__("errTitleLbl", value);
        value = null;
        frame.setline(292);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("errTitlePanel", value);
        value = null;
        frame.setline(293);
        frame.getlocal(0).__getattr__("errTitlePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(294);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ZERO, ZERO, FIVE, ZERO)}, new String[]{"insets"});
        frame.setlocal(2, value);
        value = null;
        frame.setline(295);
        frame.getlocal(0).__getattr__("errTitlePanel").invoke("add", frame.getlocal(0).__getattr__("errTitleLbl"), frame.getlocal(2));
        frame.setline(296);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE}, new String[]{"x", "weightx"});
        frame.setlocal(2, value);
        value = null;
        frame.setline(297);
        frame.getlocal(0).__getattr__("errTitlePanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(2));
        frame.setline(299);
        // labelPanel uses BorderLayout: the title sits in the north region and the scroll pane in
        // the center takes the rest of the space.
        value = frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__());
        frame.getlocal(0).__setattr__("labelPanel", value);
        value = null;
        frame.setline(300);
        frame.getlocal(0).__getattr__("labelPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(301);
        frame.getlocal(0).__getattr__("labelPanel").invoke("add", frame.getlocal(0).__getattr__("errTitlePanel"), frame.getglobal("BorderLayout").__getattr__("NORTH"));
        frame.setline(302);
        frame.getlocal(0).__getattr__("labelPanel").invoke("add", frame.getlocal(0).__getattr__("errorPane"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(304);
        // The note panel class is found by global name when the constructor runs, and gets the
        // dbInfo2Lbl caption as its title.
        value = frame.getglobal("upgradeNoteTpl").__call__(frame.getglobal("upgradeProperties").__getattr__("dbInfo2Lbl"));
        frame.getlocal(0).__setattr__("notePanel", value);
        value = null;
        frame.setline(306);
        // The error panel itself uses a GridBagLayout with two rows that both fill in both
        // directions.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(307);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(309);
        // The error area gets weighty 0.8 and the note gets 0.2. For example, 200 spare pixels of
        // height give 160 to the errors and 40 to the note.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(FIVE, FIVE, ZERO, FIVE), ONE, POINT_EIGHT, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"});
        frame.setlocal(2, value);
        value = null;
        frame.setline(310);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("labelPanel"), frame.getlocal(2));
        frame.setline(312);
        // Insets 0,5,5,5 continue the error area's insets 5,5,0,5, so together they form a 5-pixel
        // frame with no gap between the two parts.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ZERO, FIVE, FIVE, FIVE), ONE, POINT_TWO, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"});
        frame.setlocal(2, value);
        value = null;
        frame.setline(313);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("notePanel"), frame.getlocal(2));
        frame.setline(314);
        // The constraints local is cleared once both parts are added.
        value = frame.getglobal("None");
        frame.setlocal(2, value);
        value = null;

        // Return None
        return Py.None;
    }

    /**
     * Argument count 2 means self and title. gbc1 is local slot 2.
     */
    static final PyCode noteInitCode = Py.newCode(2, new String[]{"self", "title", "gbc1"}, FILE_NAME.toString(), "__init__", 320, false, false, module, 11, null, null, 0, 1);


    /**
     * Class body for upgradeNoteTpl, binding only __init__.
     */
    public PyObject upgradeNoteTpl$10(PyFrame frame) {
        frame.setline(320);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, noteInitCode, (PyObject) null));

        // Return the class namespace
        return frame.getf_locals();
    }

    /**
     * Constructor of the note panel. It shows a non-focusable edmInfo field in a bordered scroll
     * pane under a group-label title taken from its argument.
     */
    public PyObject __init__$11(PyFrame frame) {
        PyObject value;

        // Executable code for __init__ start at line 322:
        frame.setline(322);
        // The field does not take focus on click, matching the info field of the upgrade panel.
        value = frame.getglobal("edmInfo").__call__();
        frame.getlocal(0).__setattr__("dbInfoVal", value);
        value = null;
        frame.setline(323);
        frame.getlocal(0).__getattr__("dbInfoVal").invoke("setRequestFocusEnabled", ZERO);
        frame.setline(324);
        frame.getlocal(0).__getattr__("dbInfoVal").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(325);
        // Scroll pane with contentBackground and a line border, like the error pane, so both parts
        // of the error panel look alike.
        value = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("dbInfoVal"));
        frame.getlocal(0).__setattr__("infoPane", value);
        value = null;
        frame.setline(326);
        frame.getlocal(0).__getattr__("infoPane").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(327);
        frame.getlocal(0).__getattr__("infoPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("lineBorder"));
        frame.setline(329);
        // The title text comes from the constructor argument, which the error panel supplies as
        // dbInfo2Lbl.
        value = frame.getglobal("edmGroupLabel").__call__(frame.getlocal(1));
        frame.getlocal(0).__setattr__("infoTitleLbl", value);
        value = null;
        frame.setline(330);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("infoTitlePanel", value);
        value = null;
        frame.setline(331);
        frame.getlocal(0).__getattr__("infoTitlePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(332);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(FIVE, ZERO, FIVE, ZERO)}, new String[]{"insets"});
        frame.setlocal(2, value);
        value = null;
        frame.setline(333);
        frame.getlocal(0).__getattr__("infoTitlePanel").invoke("add", frame.getlocal(0).__getattr__("infoTitleLbl"), frame.getlocal(2));
        frame.setline(334);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE}, new String[]{"x", "weightx"});
        frame.setlocal(2, value);
        value = null;
        frame.setline(335);
        frame.getlocal(0).__getattr__("infoTitlePanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(2));
        frame.setline(337);
        // BorderLayout puts the title north and gives the scroll pane the remaining center space.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(338);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(339);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("infoTitlePanel"), frame.getglobal("BorderLayout").__getattr__("NORTH"));
        frame.setline(340);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("infoPane"), frame.getglobal("BorderLayout").__getattr__("CENTER"));

        // Return None
        return Py.None;
    }

    /**
     * Returns the module code object, whose index 0 makes call_function run f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps the index stored in each PyCode to its method: 0 is the module body; 1, 3, 8 and 10 are
     * class bodies; 2, 4, 9 and 11 are constructors; 5, 6 and 7 are showProgress, tickStep and
     * showEmpty.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch(index) {case 0:
        return this.f$0(frame);
        case 1:
        return this.upgradePanelTpl$1(frame);
        case 2:
        return this.__init__$2(frame);
        case 3:
        return this.progressPanelTpl$3(frame);
        case 4:
        return this.__init__$4(frame);
        case 5:
        return this.showProgress$5(frame);
        case 6:
        return this.tickStep$6(frame);
        case 7:
        return this.showEmpty$7(frame);
        case 8:
        return this.upgradeErrorTpl$8(frame);
        case 9:
        return this.__init__$9(frame);
        case 10:
        return this.upgradeNoteTpl$10(frame);
        case 11:
        return this.__init__$11(frame);
        // An index outside 0 to 11 returns null.
        default:
        return null;
        }
    }
}
