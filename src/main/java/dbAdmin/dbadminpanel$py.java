/*
 * Builds seven Swing panel classes at runtime through Jython: backup, restore, export and import
 * forms, a name header, an action button bar, and a second restore form. These forms hold
 * directory and log-file fields, a backup-file list and activate/deactivate buttons. Running the
 * module body f$0 binds AWT, Swing and helper names in the module namespace. It then creates each
 * class from a class-body function that only binds an __init__, so all layout work happens when an
 * instance is constructed. Every form constructor builds a namePanelTpl from the same env_list
 * mapping and nests GridBagLayout panels whose constraints come from gridBagSetup. call_function
 * maps the function id given to each Py.newCode in the static initializer back to its method, so
 * those ids and the switch cases must stay in step.
 */
package dbAdmin;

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

/**
 * Serves as the function table for every code object of the module: each PyCode built in the
 * static block holds the single instance self plus an index, and the runtime turns that pair into
 * a call_function dispatch.
 */
public class dbadminpanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one shared instance; it is created first in the static block because every Py.newCode
     * call there passes it as the owning function table.
     */
    static final dbadminpanel$py self;
    /**
     * Value bound to the module global __file__ before any import runs.
     */
    static final PyString FILE_NAME;
    /**
     * Empty string used two ways: as the default value of namePanelTpl's headerTxt parameter, and
     * as the value headerTxt is compared against to decide whether a heading is added.
     */
    static final PyString EMPTY;
    static final PyString COLON;
    /**
     * Keys looked up in env_list by namePanelTpl; when a key is absent the matching value label is
     * left without text rather than raising.
     */
    static final PyString INST_NAME_KEY;
    static final PyString DB_NAME_KEY;
    /**
     * Kind flag handed to detailButton as its second argument: DETAIL_DIR goes with every
     * directory field, DETAIL_FILE with the export and import log-file fields.
     */
    static final PyString DETAIL_DIR;
    static final PyString DETAIL_FILE;
    /**
     * Image name passed to loadImage for the divider between the cancel and deactivate buttons.
     */
    static final PyString DIVIDER_GIF;
    /**
     * Boxed integers shared by all constructors for insets, grid positions, weights and pixel
     * sizes, so each use passes the same object instead of boxing a new one.
     */
    static final PyInteger INT_0;
    static final PyInteger INT_1;
    static final PyInteger INT_2;
    static final PyInteger INT_3;
    static final PyInteger INT_6;
    static final PyInteger INT_8;
    static final PyInteger INT_20;
    static final PyInteger INT_200;
    static final PyInteger INT_240;
    static final PyInteger INT_250;
    /**
     * Column count of 30 passed to dataField for the export and import log-file fields only; the
     * restore directory field is built without it.
     */
    static final PyInteger LOG_FIELD_COLUMNS;
    /**
     * Float weights: 0.1 is the cancel button's weightx and weighty, and 0.5 is the weightx each
     * form uses when adding its basePanel to itself.
     */
    static final PyFloat POINT_ONE;
    static final PyFloat POINT_FIVE;
    /**
     * One code object each for the module body, the seven class bodies and the seven constructors;
     * each is bound in the static block with a function id equal to its case in call_function.
     */
    static final PyCode f$0;
    static final PyCode backupPanelTpl$1;
    static final PyCode __init__$2;
    static final PyCode restorePanelTpl$3;
    static final PyCode __init__$4;
    static final PyCode exportPanelTpl$5;
    static final PyCode __init__$6;
    static final PyCode importPanelTpl$7;
    static final PyCode __init__$8;
    static final PyCode namePanelTpl$9;
    static final PyCode __init__$10;
    static final PyCode actButtonPanelTpl$11;
    static final PyCode __init__$12;
    static final PyCode restoreSRMDBPanelTpl$13;
    static final PyCode __init__$14;

    // Module body: imports and class definitions
    public PyObject f$0(PyFrame frame) {
        // __file__ is bound before the imports below, so it is already present in the module
        // namespace while they run.
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(26);
        // importFrom returns the requested attributes in the order of the name array, so each
        // index used in the setlocal calls that follow must match that name's position in the
        // array.
        PyObject[] imported = imp.importFrom("javax.swing", new String[] { "JRadioButton", "ButtonGroup", "BorderFactory", "DefaultBoundedRangeModel", "Box" }, frame);
        frame.setlocal("JRadioButton", imported[0]);
        frame.setlocal("ButtonGroup", imported[1]);
        frame.setlocal("BorderFactory", imported[2]);
        frame.setlocal("DefaultBoundedRangeModel", imported[3]);
        frame.setlocal("Box", imported[4]);
        frame.setline(27);
        imported = imp.importFrom("javax.swing", new String[] { "JList", "DefaultListModel", "ListSelectionModel", "JSlider", "JPanel", "JLabel", "JScrollPane" }, frame);
        frame.setlocal("JList", imported[0]);
        frame.setlocal("DefaultListModel", imported[1]);
        frame.setlocal("ListSelectionModel", imported[2]);
        frame.setlocal("JSlider", imported[3]);
        frame.setlocal("JPanel", imported[4]);
        frame.setlocal("JLabel", imported[5]);
        frame.setlocal("JScrollPane", imported[6]);
        frame.setline(28);
        imported = imp.importFrom("java.awt", new String[] { "GridBagLayout", "Color", "BorderLayout", "GridBagConstraints", "Insets", "Dimension" }, frame);
        frame.setlocal("GridBagLayout", imported[0]);
        frame.setlocal("Color", imported[1]);
        frame.setlocal("BorderLayout", imported[2]);
        frame.setlocal("GridBagConstraints", imported[3]);
        frame.setlocal("Insets", imported[4]);
        frame.setlocal("Dimension", imported[5]);
        frame.setline(29);
        frame.setlocal("FocusListener", imp.importFrom("java.awt.event", new String[] { "FocusListener" }, frame)[0]);
        frame.setline(30);
        frame.setlocal("ChangeListener", imp.importFrom("javax.swing.event", new String[] { "ChangeListener" }, frame)[0]);
        frame.setline(31);
        // edmLabel, dirField, dataField, edmGroupLabel and other names used by the constructors
        // are bound by no named import here. They have to reach the module namespace some other
        // way, such as these star imports. Constructors look them up as globals only when they
        // run, so a missing one fails at construction time, not at load time.
        imp.importAll("com.lib.edmLabel", frame);
        frame.setline(32);
        imp.importAll("com.lib.edmField", frame);
        frame.setline(33);
        frame.setlocal("edmButton", imp.importFrom("com.lib.edmButton", new String[] { "edmButton" }, frame)[0]);
        frame.setline(34);
        frame.setlocal("loadImage", imp.importFrom("com.lib.edmUtil", new String[] { "loadImage" }, frame)[0]);
        frame.setline(35);
        frame.setlocal("edmProperties", imp.importFrom("com.lib", new String[] { "edmProperties" }, frame)[0]);
        frame.setline(36);
        frame.setlocal("detailButton", imp.importFrom("com.lib.detailButton", new String[] { "detailButton" }, frame)[0]);
        frame.setline(37);
        imported = imp.importFrom("com.lib.edmPanel", new String[] { "gridBagSetup", "embedContents", "horizontalLine", "oneBtnPanelTpl" }, frame);
        frame.setlocal("gridBagSetup", imported[0]);
        frame.setlocal("embedContents", imported[1]);
        frame.setlocal("horizontalLine", imported[2]);
        frame.setlocal("oneBtnPanelTpl", imported[3]);
        frame.setline(38);
        // adminProperties supplies the texts for this module's own labels and buttons, while
        // edmProperties supplies shared texts, field height, the empty border and both background
        // colours.
        frame.setlocal("adminProperties", imp.importFrom("dbAdmin", new String[] { "adminProperties" }, frame)[0]);

        frame.setline(41);
        // Py.makeClass runs the class-body code to get the class dictionary and uses the JPanel
        // proxy as the only base. Instances are therefore real Swing panels, and the self.add,
        // setLayout and setBorder calls in the constructors reach JPanel methods.
        frame.setlocal("backupPanelTpl", Py.makeClass("backupPanelTpl", new PyObject[] { frame.getname("JPanel") }, backupPanelTpl$1, null));
        frame.setline(92);
        frame.setlocal("restorePanelTpl", Py.makeClass("restorePanelTpl", new PyObject[] { frame.getname("JPanel") }, restorePanelTpl$3, null));
        frame.setline(160);
        frame.setlocal("exportPanelTpl", Py.makeClass("exportPanelTpl", new PyObject[] { frame.getname("JPanel") }, exportPanelTpl$5, null));
        frame.setline(222);
        frame.setlocal("importPanelTpl", Py.makeClass("importPanelTpl", new PyObject[] { frame.getname("JPanel") }, importPanelTpl$7, null));
        frame.setline(284);
        // namePanelTpl is defined after the four form classes that call it. This works because
        // their constructors look it up as a global only when an instance is built, by which time
        // this module body has finished.
        frame.setlocal("namePanelTpl", Py.makeClass("namePanelTpl", new PyObject[] { frame.getname("JPanel") }, namePanelTpl$9, null));
        frame.setline(336);
        // The button bar is a separate class that none of the forms here build; callers create it
        // themselves and pass the value that reaches loadImage.
        frame.setlocal("actButtonPanelTpl", Py.makeClass("actButtonPanelTpl", new PyObject[] { frame.getname("JPanel") }, actButtonPanelTpl$11, null));
        frame.setline(364);
        // This second restore form is created last; like the others, it depends on namePanelTpl,
        // gridBagSetup and embedContents being in the module namespace when it is instantiated.
        frame.setlocal("restoreSRMDBPanelTpl", Py.makeClass("restoreSRMDBPanelTpl", new PyObject[] { frame.getname("JPanel") }, restoreSRMDBPanelTpl$13, null));
        // The module body returns None; the classes exist only as entries in the module namespace
        // it leaves behind.
        return Py.None;
    }

    /**
     * Class bodies keep their locals in a name-keyed dict. Binding __init__ there and returning
     * getf_locals hands makeClass a class dictionary holding just that one function.
     */
    public PyObject backupPanelTpl$1(PyFrame frame) {
        frame.setline(43);
        // Py.EmptyObjects supplies no defaults, so all three constructor parameters are required
        // and omitting env_list raises a TypeError.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Builds the backup form: name header, a rule, then a directory row of label, field and detail
     * button. Parameters occupy slots 0 to 2 (self, createPanel, env_list) and the constraint
     * locals gbc3 to gbc0 occupy slots 3 to 6, in the varnames order declared in the static block.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(45);
        // Both arguments are kept as attributes; env_list is read back through self when the name
        // panel and the directory field are built.
        frame.getlocal(0).__setattr__("createPanel", frame.getlocal(1));
        frame.setline(46);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(2));
        frame.setline(47);
        // GridBagLayout is installed before anything is added to self, so the constraint objects
        // passed to self.add later are interpreted by it.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(49);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(51);
        // Called with env_list alone, so namePanelTpl falls back to its defaults: no heading, and
        // contentBackground for the header even though this form paints itself
        // editContentBackground.
        frame.getlocal(0).__setattr__("namePanel", frame.getglobal("namePanelTpl").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(53);
        frame.setlocal(6, frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(INT_8, INT_0, INT_2, INT_0), frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("REMAINDER") }, new String[] { "insets", "anchor", "width" }));
        frame.setline(54);
        // Slots 5, 4 and 3 are the three columns of the directory row. The label is anchored east
        // with 8 px above. The field sits at x=1 with 8 px on top, left and right. The detail
        // button sits at x=2 anchored west. Insets take top, left, bottom and right in that order.
        frame.setlocal(5, frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(INT_8, INT_0, INT_0, INT_0), frame.getglobal("GridBagConstraints").__getattr__("EAST") }, new String[] { "insets", "anchor" }));
        frame.setline(55);
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[] { INT_1, frame.getglobal("Insets").__call__(INT_8, INT_8, INT_0, INT_8), frame.getglobal("GridBagConstraints").__getattr__("WEST") }, new String[] { "x", "insets", "anchor" }));
        frame.setline(56);
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(new PyObject[] { INT_2, frame.getglobal("Insets").__call__(INT_8, INT_0, INT_0, INT_0), frame.getglobal("GridBagConstraints").__getattr__("WEST") }, new String[] { "x", "insets", "anchor" }));
        frame.setline(60);
        frame.getlocal(0).__setattr__("backupDirLbl", frame.getglobal("edmLabel").__call__(frame.getglobal("adminProperties").__getattr__("dbBackupDirLbl")));
        frame.setline(61);
        // dirField is given env_list, whereas the restore forms build their directory field from
        // dataField with no arguments.
        frame.getlocal(0).__setattr__("backupDirVal", frame.getglobal("dirField").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(62);
        // Minimum and preferred size are both 200 by fieldHeight. When GridBagLayout falls back to
        // minimum sizes in a tight container, the field keeps the same 200 px width instead of
        // shrinking.
        frame.getlocal(0).__getattr__("backupDirVal").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(INT_200, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(63);
        frame.getlocal(0).__getattr__("backupDirVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(INT_200, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(64);
        // detailButton receives this form, the kind flag "D", the field it acts on and the same
        // label text the row's caption shows.
        frame.getlocal(0).__setattr__("backupDtl1", frame.getglobal("detailButton").__call__(frame.getlocal(0), DETAIL_DIR, frame.getlocal(0).__getattr__("backupDirVal"), frame.getglobal("adminProperties").__getattr__("dbBackupDirLbl")));
        frame.setline(66);
        // dirPanel has its own GridBagLayout, so the row's three columns line up among themselves
        // independently of basePanel's grid.
        frame.getlocal(0).__setattr__("dirPanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(70);
        // The caption, field and button go into dirPanel with the slot 5, 4 and 3 constraints, in
        // that order.
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("backupDirLbl"), frame.getlocal(5));
        frame.setline(71);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("backupDirVal"), frame.getlocal(4));
        frame.setline(72);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("backupDtl1"), frame.getlocal(3));
        frame.setline(74);
        // Slots 5 and 4 are reused from here on for basePanel's constraints, so the column
        // meanings described for the directory row no longer apply to them.
        frame.setlocal(5, frame.getglobal("gridBagSetup").__call__(new PyObject[] { INT_1, INT_0, frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST") }, new String[] { "weightx", "weighty", "fill", "anchor" }));
        frame.setline(75);
        frame.getlocal(0).__setattr__("basePanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(76);
        // weightx 1 with HORIZONTAL fill stretches the name header across basePanel's width, and
        // weighty 0 gives it no extra height.
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("namePanel"), frame.getlocal(5));
        frame.setline(77);
        // A constraint with only weightx 1 lets the rule's cell take a share of extra width.
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[] { INT_1 }, new String[] { "weightx" }));
        frame.setline(78);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(4));
        frame.setline(79);
        // fill NONE with a NORTHWEST anchor keeps dirPanel at its preferred size in the top-left
        // of its cell. The insets of 0 above and 8 on the left, bottom and right put it directly
        // below the rule.
        frame.setlocal(5, frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(INT_0, INT_8, INT_8, INT_8), frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST") }, new String[] { "insets", "fill", "anchor" }));
        frame.setline(80);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("dirPanel"), frame.getlocal(5));
        frame.setline(83);
        // weighty 1 gives basePanel all extra height of this form. Because basePanel is the only
        // child of self, its weightx of 0.5 still makes it the only weighted column, so it also
        // takes all extra width.
        frame.setlocal(5, frame.getglobal("gridBagSetup").__call__(new PyObject[] { POINT_FIVE, INT_1, frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST") }, new String[] { "weightx", "weighty", "fill", "anchor" }));
        frame.setline(84);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(5));
        frame.setline(87);
        // Each nested panel gets editContentBackground explicitly, because each would otherwise
        // paint its own default background over the parent's colour.
        frame.getlocal(0).__getattr__("dirPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(88);
        frame.getlocal(0).__getattr__("basePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(89);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        return Py.None;
    }

    /**
     * Same class-body pattern as the backup form: the dictionary holds only __init__, with no
     * defaults.
     */
    public PyObject restorePanelTpl$3(PyFrame frame) {
        frame.setline(94);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$4, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Builds the restore form: the backup layout plus a scrolling list of backup files placed in
     * dirPanel below the directory row. Here slot 3 (gbc4) holds a full-width constraint and slot
     * 8 holds the list's shared Dimension.
     */
    public PyObject __init__$4(PyFrame frame) {
        frame.setline(96);
        frame.getlocal(0).__setattr__("createPanel", frame.getlocal(1));
        frame.setline(97);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(2));
        frame.setline(98);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(100);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(102);
        frame.getlocal(0).__setattr__("namePanel", frame.getglobal("namePanelTpl").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(104);
        frame.setlocal(7, frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(INT_8, INT_0, INT_2, INT_0), frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("REMAINDER") }, new String[] { "insets", "anchor", "width" }));
        frame.setline(105);
        frame.setlocal(6, frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(INT_8, INT_0, INT_0, INT_0), frame.getglobal("GridBagConstraints").__getattr__("EAST") }, new String[] { "insets", "anchor" }));
        frame.setline(106);
        frame.setlocal(5, frame.getglobal("gridBagSetup").__call__(new PyObject[] { INT_1, frame.getglobal("Insets").__call__(INT_8, INT_8, INT_0, INT_8), frame.getglobal("GridBagConstraints").__getattr__("WEST") }, new String[] { "x", "insets", "anchor" }));
        frame.setline(107);
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[] { INT_2, frame.getglobal("Insets").__call__(INT_8, INT_0, INT_0, INT_0), frame.getglobal("GridBagConstraints").__getattr__("WEST") }, new String[] { "x", "insets", "anchor" }));
        frame.setline(108);
        // gridwidth REMAINDER makes the wrapped file list the last cell of its row. This
        // constraint is used only for resFileValPaneG.
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("GridBagConstraints").__getattr__("REMAINDER"), frame.getglobal("Insets").__call__(INT_8, INT_0, INT_0, INT_0), frame.getglobal("GridBagConstraints").__getattr__("WEST") }, new String[] { "width", "insets", "anchor" }));
        frame.setline(112);
        frame.getlocal(0).__setattr__("restoreDirLbl", frame.getglobal("edmLabel").__call__(frame.getglobal("adminProperties").__getattr__("dbBackupDirLbl")));
        frame.setline(113);
        // The directory field comes from dataField with no argument and is 250 px wide, 50 more
        // than the backup, export and import directory fields.
        frame.getlocal(0).__setattr__("restoreDirVal", frame.getglobal("dataField").__call__());
        frame.setline(114);
        frame.getlocal(0).__getattr__("restoreDirVal").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(INT_250, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(115);
        frame.getlocal(0).__getattr__("restoreDirVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(INT_250, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(116);
        // The detail button gets kind "D" and the backup-directory label, exactly as the backup
        // form's button does.
        frame.getlocal(0).__setattr__("restoreDtl1", frame.getglobal("detailButton").__call__(frame.getlocal(0), DETAIL_DIR, frame.getlocal(0).__getattr__("restoreDirVal"), frame.getglobal("adminProperties").__getattr__("dbBackupDirLbl")));
        frame.setline(118);
        frame.getlocal(0).__setattr__("dirPanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(122);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("restoreDirLbl"), frame.getlocal(6));
        frame.setline(123);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("restoreDirVal"), frame.getlocal(5));
        frame.setline(124);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("restoreDtl1"), frame.getlocal(4));
        frame.setline(127);
        // The JList gets a fresh DefaultListModel of its own. Entries have to be added through
        // restoreFileVal's model, and no code in this file adds any, so the list starts empty.
        frame.getlocal(0).__setattr__("restoreFileVal", frame.getglobal("JList").__call__(frame.getglobal("DefaultListModel").__call__()));
        frame.setline(128);
        frame.getlocal(0).__setattr__("resFileValPane", frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("restoreFileVal")));
        frame.setline(129);
        // A fixed 20 px cell height means the list does not measure each entry. With the 200 px
        // pane height set below, about ten entries fit before scrolling, less whatever the pane's
        // border takes.
        frame.getlocal(0).__getattr__("restoreFileVal").invoke("setFixedCellHeight", INT_20);
        frame.setline(131);
        // One Dimension of 240 by 200 px is used for both the minimum and preferred size of the
        // scroll pane, so it keeps that size when space is tight.
        frame.setlocal(8, frame.getglobal("Dimension").__call__(INT_240, INT_200));
        frame.setline(132);
        frame.getlocal(0).__getattr__("resFileValPane").invoke("setMinimumSize", frame.getlocal(8));
        frame.setline(133);
        frame.getlocal(0).__getattr__("resFileValPane").invoke("setPreferredSize", frame.getlocal(8));
        frame.setline(134);
        // oneBtnPanelTpl builds the panel that holds the refresh button. No listener is attached
        // in this file; code outside reaches the button through self.refreshBtnPanel.
        frame.getlocal(0).__setattr__("refreshBtnPanel", frame.getglobal("oneBtnPanelTpl").__call__(frame.getglobal("edmProperties").__getattr__("refreshBtnLbl")));
        frame.setline(136);
        // The scroll pane's own border is replaced by the shared empty border before embedContents
        // wraps it.
        frame.getlocal(0).__getattr__("resFileValPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(137);
        // embedContents takes env_list, the scroll pane, the backup-file label and the refresh
        // panel positionally, plus helpIcon=0 as the only keyword. Its result, not the bare scroll
        // pane, is what gets laid out.
        frame.getlocal(0).__setattr__("resFileValPaneG", frame.getglobal("embedContents").__call__(new PyObject[] { frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("resFileValPane"), frame.getglobal("adminProperties").__getattr__("dbBackupFileLbl"), frame.getlocal(0).__getattr__("refreshBtnPanel"), INT_0 }, new String[] { "helpIcon" }));
        frame.setline(139);
        // The wrapped list goes into dirPanel rather than basePanel, so it shares the directory
        // row's left edge and grid.
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("resFileValPaneG"), frame.getlocal(3));
        frame.setline(141);
        // From here slots 6 and 5 are reused for basePanel's constraints, mirroring the backup
        // form's weights, fills and insets.
        frame.setlocal(6, frame.getglobal("gridBagSetup").__call__(new PyObject[] { INT_1, INT_0, frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST") }, new String[] { "weightx", "weighty", "fill", "anchor" }));
        frame.setline(142);
        frame.getlocal(0).__setattr__("basePanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(143);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("namePanel"), frame.getlocal(6));
        frame.setline(144);
        frame.setlocal(5, frame.getglobal("gridBagSetup").__call__(new PyObject[] { INT_1 }, new String[] { "weightx" }));
        frame.setline(145);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(5));
        frame.setline(146);
        frame.setlocal(6, frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(INT_0, INT_8, INT_8, INT_8), frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST") }, new String[] { "insets", "fill", "anchor" }));
        frame.setline(147);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("dirPanel"), frame.getlocal(6));
        frame.setline(150);
        // weightx 0.5 and weighty 1 hand all extra space to basePanel, exactly as in the backup
        // form.
        frame.setlocal(6, frame.getglobal("gridBagSetup").__call__(new PyObject[] { POINT_FIVE, INT_1, frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST") }, new String[] { "weightx", "weighty", "fill", "anchor" }));
        frame.setline(151);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(6));
        frame.setline(154);
        // The same three-level background setting as the backup form, so the form, basePanel and
        // dirPanel share editContentBackground.
        frame.getlocal(0).__getattr__("dirPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(155);
        frame.getlocal(0).__getattr__("basePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(156);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        return Py.None;
    }

    /**
     * Class body for the export form; its __init__ also takes no defaults.
     */
    public PyObject exportPanelTpl$5(PyFrame frame) {
        frame.setline(162);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$6, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Builds the export form: a name header titled with sourceLbl, then two rows in dirPanel, the
     * export directory and the export log file, each with caption, field and detail button. Slots
     * 5, 4 and 3 serve as the caption, field and button constraints for both rows.
     */
    public PyObject __init__$6(PyFrame frame) {
        frame.setline(164);
        frame.getlocal(0).__setattr__("createPanel", frame.getlocal(1));
        frame.setline(165);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(2));
        frame.setline(166);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(168);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(170);
        // headerTxt is passed as a keyword with a non-empty label, so namePanelTpl adds its
        // heading. editable stays at the default 0, so the header uses contentBackground.
        frame.getlocal(0).__setattr__("namePanel", frame.getglobal("namePanelTpl").__call__(new PyObject[] { frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("sourceLbl") }, new String[] { "headerTxt" }));
        frame.setline(172);
        frame.setlocal(6, frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(INT_8, INT_0, INT_2, INT_0), frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("REMAINDER") }, new String[] { "insets", "anchor", "width" }));
        frame.setline(173);
        frame.setlocal(5, frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(INT_8, INT_0, INT_0, INT_0), frame.getglobal("GridBagConstraints").__getattr__("EAST") }, new String[] { "insets", "anchor" }));
        frame.setline(174);
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[] { INT_1, frame.getglobal("Insets").__call__(INT_8, INT_8, INT_0, INT_8), frame.getglobal("GridBagConstraints").__getattr__("WEST") }, new String[] { "x", "insets", "anchor" }));
        frame.setline(175);
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(new PyObject[] { INT_2, frame.getglobal("Insets").__call__(INT_8, INT_0, INT_0, INT_0), frame.getglobal("GridBagConstraints").__getattr__("WEST") }, new String[] { "x", "insets", "anchor" }));
        frame.setline(179);
        frame.getlocal(0).__setattr__("exportDirLbl", frame.getglobal("edmLabel").__call__(frame.getglobal("adminProperties").__getattr__("dbExportDirLbl")));
        frame.setline(180);
        // As in the backup form, the directory field is built by dirField from env_list.
        frame.getlocal(0).__setattr__("exportDirVal", frame.getglobal("dirField").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(181);
        frame.getlocal(0).__getattr__("exportDirVal").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(INT_200, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(182);
        frame.getlocal(0).__getattr__("exportDirVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(INT_200, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(183);
        // Kind "D" marks this as the directory detail button, matching the backup and import
        // forms.
        frame.getlocal(0).__setattr__("exportDtl1", frame.getglobal("detailButton").__call__(frame.getlocal(0), DETAIL_DIR, frame.getlocal(0).__getattr__("exportDirVal"), frame.getglobal("adminProperties").__getattr__("dbExportDirLbl")));
        frame.setline(185);
        frame.getlocal(0).__setattr__("dirPanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(189);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("exportDirLbl"), frame.getlocal(5));
        frame.setline(190);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("exportDirVal"), frame.getlocal(4));
        frame.setline(191);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("exportDtl1"), frame.getlocal(3));
        frame.setline(193);
        frame.getlocal(0).__setattr__("exportLogFileLbl", frame.getglobal("edmLabel").__call__(frame.getglobal("adminProperties").__getattr__("dbExportLogFileLbl")));
        frame.setline(194);
        // The log field comes from dataField with 30 columns. It is then sized to the same 200 px
        // as the directory field, so both rows have equal field widths.
        frame.getlocal(0).__setattr__("exportLogFileVal", frame.getglobal("dataField").__call__(LOG_FIELD_COLUMNS));
        frame.setline(195);
        frame.getlocal(0).__getattr__("exportLogFileVal").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(INT_200, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(196);
        frame.getlocal(0).__getattr__("exportLogFileVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(INT_200, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(197);
        // Kind "F" separates this detail button from the directory one built with "D"; the label
        // argument matches the log-file caption.
        frame.getlocal(0).__setattr__("exportDtl2", frame.getglobal("detailButton").__call__(frame.getlocal(0), DETAIL_FILE, frame.getlocal(0).__getattr__("exportLogFileVal"), frame.getglobal("adminProperties").__getattr__("dbExportLogFileLbl")));
        frame.setline(199);
        // The caption, field and button constraint objects are passed to add a second time.
        // GridBagLayout stores a copy of the constraints on each add, so reusing them does not tie
        // the two rows' layouts together.
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("exportLogFileLbl"), frame.getlocal(5));
        frame.setline(200);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("exportLogFileVal"), frame.getlocal(4));
        frame.setline(201);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("exportDtl2"), frame.getlocal(3));
        frame.setline(203);
        // Slots 5 and 4 are reused for basePanel's constraints, the same values the backup and
        // restore forms use.
        frame.setlocal(5, frame.getglobal("gridBagSetup").__call__(new PyObject[] { INT_1, INT_0, frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST") }, new String[] { "weightx", "weighty", "fill", "anchor" }));
        frame.setline(204);
        frame.getlocal(0).__setattr__("basePanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(205);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("namePanel"), frame.getlocal(5));
        frame.setline(206);
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[] { INT_1 }, new String[] { "weightx" }));
        frame.setline(207);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(4));
        frame.setline(208);
        frame.setlocal(5, frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(INT_0, INT_8, INT_8, INT_8), frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST") }, new String[] { "insets", "fill", "anchor" }));
        frame.setline(209);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("dirPanel"), frame.getlocal(5));
        frame.setline(212);
        frame.setlocal(5, frame.getglobal("gridBagSetup").__call__(new PyObject[] { POINT_FIVE, INT_1, frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST") }, new String[] { "weightx", "weighty", "fill", "anchor" }));
        frame.setline(213);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(5));
        frame.setline(216);
        // All three panels are set to editContentBackground, while the name header inside keeps
        // the contentBackground it chose itself.
        frame.getlocal(0).__getattr__("dirPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(217);
        frame.getlocal(0).__getattr__("basePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(218);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        return Py.None;
    }

    /**
     * Class body for the import form; same single-__init__ dictionary as the other forms.
     */
    public PyObject importPanelTpl$7(PyFrame frame) {
        frame.setline(224);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$8, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Builds the import form, laid out like the export form but with targetLbl as the heading and
     * the import directory and import log-file texts in place of the export ones.
     */
    public PyObject __init__$8(PyFrame frame) {
        frame.setline(226);
        frame.getlocal(0).__setattr__("createPanel", frame.getlocal(1));
        frame.setline(227);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(2));
        frame.setline(228);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(230);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(232);
        // A non-empty targetLbl passed as headerTxt makes namePanelTpl add a heading above the
        // instance and database names.
        frame.getlocal(0).__setattr__("namePanel", frame.getglobal("namePanelTpl").__call__(new PyObject[] { frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("targetLbl") }, new String[] { "headerTxt" }));
        frame.setline(234);
        frame.setlocal(6, frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(INT_8, INT_0, INT_2, INT_0), frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("REMAINDER") }, new String[] { "insets", "anchor", "width" }));
        frame.setline(235);
        frame.setlocal(5, frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(INT_8, INT_0, INT_0, INT_0), frame.getglobal("GridBagConstraints").__getattr__("EAST") }, new String[] { "insets", "anchor" }));
        frame.setline(236);
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[] { INT_1, frame.getglobal("Insets").__call__(INT_8, INT_8, INT_0, INT_8), frame.getglobal("GridBagConstraints").__getattr__("WEST") }, new String[] { "x", "insets", "anchor" }));
        frame.setline(237);
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(new PyObject[] { INT_2, frame.getglobal("Insets").__call__(INT_8, INT_0, INT_0, INT_0), frame.getglobal("GridBagConstraints").__getattr__("WEST") }, new String[] { "x", "insets", "anchor" }));
        frame.setline(241);
        frame.getlocal(0).__setattr__("importDirLbl", frame.getglobal("edmLabel").__call__(frame.getglobal("adminProperties").__getattr__("dbImportDirLbl")));
        frame.setline(242);
        // The import directory field is built by dirField from env_list at 200 px, like the export
        // one.
        frame.getlocal(0).__setattr__("importDirVal", frame.getglobal("dirField").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(243);
        frame.getlocal(0).__getattr__("importDirVal").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(INT_200, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(244);
        frame.getlocal(0).__getattr__("importDirVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(INT_200, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(245);
        // Directory detail button with kind "D" and the import-directory label as its text.
        frame.getlocal(0).__setattr__("importDtl1", frame.getglobal("detailButton").__call__(frame.getlocal(0), DETAIL_DIR, frame.getlocal(0).__getattr__("importDirVal"), frame.getglobal("adminProperties").__getattr__("dbImportDirLbl")));
        frame.setline(247);
        frame.getlocal(0).__setattr__("dirPanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(251);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("importDirLbl"), frame.getlocal(5));
        frame.setline(252);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("importDirVal"), frame.getlocal(4));
        frame.setline(253);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("importDtl1"), frame.getlocal(3));
        frame.setline(255);
        frame.getlocal(0).__setattr__("importLogFileLbl", frame.getglobal("edmLabel").__call__(frame.getglobal("adminProperties").__getattr__("dbImportLogFileLbl")));
        frame.setline(256);
        // dataField with 30 columns, then the same 200 px width as the directory field above it.
        frame.getlocal(0).__setattr__("importLogFileVal", frame.getglobal("dataField").__call__(LOG_FIELD_COLUMNS));
        frame.setline(257);
        frame.getlocal(0).__getattr__("importLogFileVal").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(INT_200, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(258);
        frame.getlocal(0).__getattr__("importLogFileVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(INT_200, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(259);
        // Kind "F" with the import log-file label, mirroring the export form's second button.
        frame.getlocal(0).__setattr__("importDtl2", frame.getglobal("detailButton").__call__(frame.getlocal(0), DETAIL_FILE, frame.getlocal(0).__getattr__("importLogFileVal"), frame.getglobal("adminProperties").__getattr__("dbImportLogFileLbl")));
        frame.setline(261);
        // The second row reuses the caption, field and button constraints of the first.
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("importLogFileLbl"), frame.getlocal(5));
        frame.setline(262);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("importLogFileVal"), frame.getlocal(4));
        frame.setline(263);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("importDtl2"), frame.getlocal(3));
        frame.setline(265);
        // basePanel gets the name header, rule and dirPanel with the same constraints as the other
        // full forms.
        frame.setlocal(5, frame.getglobal("gridBagSetup").__call__(new PyObject[] { INT_1, INT_0, frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST") }, new String[] { "weightx", "weighty", "fill", "anchor" }));
        frame.setline(266);
        frame.getlocal(0).__setattr__("basePanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(267);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("namePanel"), frame.getlocal(5));
        frame.setline(268);
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[] { INT_1 }, new String[] { "weightx" }));
        frame.setline(269);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(4));
        frame.setline(270);
        frame.setlocal(5, frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(INT_0, INT_8, INT_8, INT_8), frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST") }, new String[] { "insets", "fill", "anchor" }));
        frame.setline(271);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("dirPanel"), frame.getlocal(5));
        frame.setline(274);
        frame.setlocal(5, frame.getglobal("gridBagSetup").__call__(new PyObject[] { POINT_FIVE, INT_1, frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST") }, new String[] { "weightx", "weighty", "fill", "anchor" }));
        frame.setline(275);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(5));
        frame.setline(278);
        frame.getlocal(0).__getattr__("dirPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(279);
        frame.getlocal(0).__getattr__("basePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(280);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        return Py.None;
    }

    /**
     * Class body for the name header; unlike the other classes, its __init__ carries two defaults.
     */
    public PyObject namePanelTpl$9(PyFrame frame) {
        frame.setline(286);
        // Defaults for the optional editable and headerTxt arguments
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[] { INT_0, EMPTY }, __init__$10, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Builds a header showing the instance and database names from env_list, optionally headed by
     * headerTxt. env_list must answer has_key and item lookup as a Python dict does. Slot 1 holds
     * env_list, slot 2 editable, slot 3 headerTxt, and slots 4 to 7 the constraints.
     */
    public PyObject __init__$10(PyFrame frame) {
        frame.setline(288);
        // The caption is the description text plus ":"; a description of "Instance" becomes
        // "Instance:". The addition needs the property to be a string.
        frame.getlocal(0).__setattr__("instnameLbl", frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("instNameDescLbl")._add(COLON)));
        frame.setline(289);
        // Value labels start with no text and are filled only when env_list holds the matching
        // key.
        frame.getlocal(0).__setattr__("instnameVal", frame.getglobal("edmLabel").__call__());
        frame.setline(291);
        frame.getlocal(0).__setattr__("dbnameLbl", frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("dbNameDescLbl")._add(COLON)));
        frame.setline(292);
        frame.getlocal(0).__setattr__("dbnameVal", frame.getglobal("edmLabel").__call__());
        frame.setline(294);
        // has_key guards the lookup, so a missing INST_NAME leaves the label blank instead of
        // raising KeyError.
        if (frame.getlocal(1).invoke("has_key", INST_NAME_KEY).__nonzero__()) {
            frame.setline(295);
            frame.getlocal(0).__getattr__("instnameVal").invoke("setText", frame.getlocal(1).__getitem__(INST_NAME_KEY));
        }

        frame.setline(297);
        // The same guard for DB_NAME; either key can be present without the other.
        if (frame.getlocal(1).invoke("has_key", DB_NAME_KEY).__nonzero__()) {
            frame.setline(298);
            frame.getlocal(0).__getattr__("dbnameVal").invoke("setText", frame.getlocal(1).__getitem__(DB_NAME_KEY));
        }

        frame.setline(300);
        // instdbPanel holds the optional heading and the two caption/value rows; self only
        // arranges it against the glue.
        frame.getlocal(0).__setattr__("instdbPanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(302);
        // Any headerTxt other than the empty string, such as the labels the export and import
        // forms pass, adds an edmGroupLabel heading. The default "" skips it, so hdrLbl is then
        // never set.
        if (frame.getlocal(3)._ne(EMPTY).__nonzero__()) {
            frame.setline(303);
            // The heading's constraint has 8 px above and on the left, 2 px below, anchor EAST and
            // gridwidth REMAINDER, so it ends its own row above the name rows.
            frame.setlocal(7, frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(INT_8, INT_8, INT_2, INT_0), frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("REMAINDER") }, new String[] { "insets", "anchor", "width" }));
            frame.setline(304);
            frame.getlocal(0).__setattr__("hdrLbl", frame.getglobal("edmGroupLabel").__call__(frame.getlocal(3)));
            frame.setline(305);
            frame.getlocal(0).__getattr__("instdbPanel").invoke("add", frame.getlocal(0).__getattr__("hdrLbl"), frame.getlocal(7));
        }

        frame.setline(307);
        // First row: caption anchored east and value at x=1 anchored west, both with 8 px above, 8
        // px below and 8 px on the left.
        frame.setlocal(6, frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(INT_8, INT_8, INT_8, INT_0), frame.getglobal("GridBagConstraints").__getattr__("EAST") }, new String[] { "insets", "anchor" }));
        frame.setline(308);
        frame.setlocal(5, frame.getglobal("gridBagSetup").__call__(new PyObject[] { INT_1, frame.getglobal("Insets").__call__(INT_8, INT_8, INT_8, INT_0), frame.getglobal("GridBagConstraints").__getattr__("WEST") }, new String[] { "x", "insets", "anchor" }));
        frame.setline(310);
        frame.getlocal(0).__getattr__("instdbPanel").invoke("add", frame.getlocal(0).__getattr__("instnameLbl"), frame.getlocal(6));
        frame.setline(311);
        frame.getlocal(0).__getattr__("instdbPanel").invoke("add", frame.getlocal(0).__getattr__("instnameVal"), frame.getlocal(5));
        frame.setline(313);
        // The second row's top inset drops to 0, so the rows are 8 px apart (the first row's
        // bottom inset) rather than 16.
        frame.setlocal(6, frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(INT_0, INT_8, INT_8, INT_0), frame.getglobal("GridBagConstraints").__getattr__("EAST") }, new String[] { "insets", "anchor" }));
        frame.setline(314);
        frame.setlocal(5, frame.getglobal("gridBagSetup").__call__(new PyObject[] { INT_1, frame.getglobal("Insets").__call__(INT_0, INT_8, INT_8, INT_0), frame.getglobal("GridBagConstraints").__getattr__("WEST") }, new String[] { "x", "insets", "anchor" }));
        frame.setline(316);
        frame.getlocal(0).__getattr__("instdbPanel").invoke("add", frame.getlocal(0).__getattr__("dbnameLbl"), frame.getlocal(6));
        frame.setline(317);
        frame.getlocal(0).__getattr__("instdbPanel").invoke("add", frame.getlocal(0).__getattr__("dbnameVal"), frame.getlocal(5));
        frame.setline(319);
        // The layout of self is set only here, after instdbPanel is filled but still before the
        // first add to self.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(321);
        // instdbPanel sits at x=0 with no weight, so it keeps its preferred size.
        frame.setlocal(6, frame.getglobal("gridBagSetup").__call__(new PyObject[] { INT_0 }, new String[] { "x" }));
        frame.setline(322);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("instdbPanel"), frame.getlocal(6));
        frame.setline(323);
        // Horizontal glue at x=1 with weightx 1 takes all extra width, holding instdbPanel against
        // the left edge.
        frame.setlocal(5, frame.getglobal("gridBagSetup").__call__(new PyObject[] { INT_1, INT_1 }, new String[] { "x", "weightx" }));
        frame.setline(324);
        frame.getlocal(0).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(5));
        frame.setline(325);
        // Vertical glue at x=0 spanning two columns with weighty 1 takes all extra height, so the
        // name rows stay at the top.
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[] { INT_0, INT_2, INT_1, INT_1 }, new String[] { "x", "width", "weightx", "weighty" }));
        frame.setline(326);
        frame.getlocal(0).invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getlocal(4));
        frame.setline(328);
        // editable is tested for truth: any true value selects editContentBackground, while the
        // default 0 gives contentBackground to both instdbPanel and self.
        if (frame.getlocal(2).__nonzero__()) {
            frame.setline(329);
            frame.getlocal(0).__getattr__("instdbPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
            frame.setline(330);
            frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        } else {
            frame.setline(332);
            frame.getlocal(0).__getattr__("instdbPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
            frame.setline(333);
            frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        }

        return Py.None;
    }

    /**
     * Class body for the button bar; its __init__ has no defaults, so both parameters are
     * required.
     */
    public PyObject actButtonPanelTpl$11(PyFrame frame) {
        frame.setline(338);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$12, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Builds the button bar: cancel, a divider image, deactivate and activate, in columns 0 to 3
     * from left to right. Its second parameter, named env_list, is used only as loadImage's first
     * argument. Slot 2 holds a new constraint object before each add.
     */
    public PyObject __init__$12(PyFrame frame) {
        frame.setline(340);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(342);
        // Cancel gets its text from edmProperties, while the activate and deactivate texts come
        // from adminProperties. All three pass None for btnIcon by keyword.
        frame.getlocal(0).__setattr__("btnCancel", frame.getglobal("edmButton").__call__(new PyObject[] { frame.getglobal("edmProperties").__getattr__("cancelBtnLbl"), frame.getglobal("None") }, new String[] { "btnText", "btnIcon" }));

        // Fall back to an empty label when the divider image can't be loaded
        try {
            frame.setline(345);
            frame.getlocal(0).__setattr__("divLbl", frame.getglobal("JLabel").__call__(frame.getglobal("loadImage").__call__(frame.getlocal(1), DIVIDER_GIF)));
        } catch (Throwable e) {
            // Py.setException turns the caught Java throwable into the current Python exception on
            // this frame, as an except clause would. Any failure in loadImage or in the JLabel
            // call then leaves an empty divider label instead of stopping construction.
            Py.setException(e, frame);
            frame.setline(347);
            frame.getlocal(0).__setattr__("divLbl", frame.getglobal("JLabel").__call__());
        }

        frame.setline(349);
        // The activate button is created before deactivate but placed after it, at x=3; the x
        // values, not the creation order, decide the columns.
        frame.getlocal(0).__setattr__("btnAct", frame.getglobal("edmButton").__call__(new PyObject[] { frame.getglobal("adminProperties").__getattr__("activateLbl"), frame.getglobal("None") }, new String[] { "btnText", "btnIcon" }));
        frame.setline(350);
        frame.getlocal(0).__setattr__("btnDeAct", frame.getglobal("edmButton").__call__(new PyObject[] { frame.getglobal("adminProperties").__getattr__("deactivateLbl"), frame.getglobal("None") }, new String[] { "btnText", "btnIcon" }));
        frame.setline(352);
        // Cancel has weightx and weighty 0.1, the only weights in this bar, so its cell takes all
        // extra space. With anchor EAST and fill NONE the button keeps its size at the right of
        // that cell, which pushes the whole group against the right edge.
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(INT_1, INT_0, INT_1, INT_6), POINT_ONE, POINT_ONE, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE") }, new String[] { "insets", "weightx", "weighty", "anchor", "fill" }));
        frame.setline(353);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCancel"), frame.getlocal(2));
        frame.setline(355);
        // The divider sits at x=1 with 1 px above and below and a 6 px gap on its right, the same
        // as after cancel.
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(INT_1, INT_0, INT_1, INT_6), INT_1, frame.getglobal("GridBagConstraints").__getattr__("EAST") }, new String[] { "insets", "x", "anchor" }));
        frame.setline(356);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("divLbl"), frame.getlocal(2));
        frame.setline(358);
        // Deactivate sits at x=2 with only 2 px on its right, so it sits close to the activate
        // button.
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(INT_1, INT_0, INT_1, INT_2), INT_2, frame.getglobal("GridBagConstraints").__getattr__("EAST") }, new String[] { "insets", "x", "anchor" }));
        frame.setline(359);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnDeAct"), frame.getlocal(2));
        frame.setline(361);
        // Activate sits at x=3 with gridwidth REMAINDER, ending the row, and a 1 px inset on its
        // right.
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(INT_1, INT_0, INT_1, INT_1), INT_3, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("REMAINDER") }, new String[] { "insets", "x", "anchor", "width" }));
        frame.setline(362);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnAct"), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Class body for the second restore form; same pattern, no defaults.
     */
    public PyObject restoreSRMDBPanelTpl$13(PyFrame frame) {
        frame.setline(366);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$14, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Builds a restore form like restorePanelTpl, but it stores its second argument as
     * restorePanel rather than createPanel. Slots are the same: constraints in 3 to 7 and the
     * shared list size in 8.
     */
    public PyObject __init__$14(PyFrame frame) {
        frame.setline(368);
        frame.getlocal(0).__setattr__("restorePanel", frame.getlocal(1));
        frame.setline(369);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(2));
        frame.setline(370);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(372);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(374);
        // namePanel is built and kept as an attribute, but the basePanel below receives only
        // dirPanel, so this form shows neither the name header nor a rule.
        frame.getlocal(0).__setattr__("namePanel", frame.getglobal("namePanelTpl").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(376);
        frame.setlocal(7, frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(INT_8, INT_0, INT_2, INT_0), frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("REMAINDER") }, new String[] { "insets", "anchor", "width" }));
        frame.setline(377);
        frame.setlocal(6, frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(INT_8, INT_0, INT_0, INT_0), frame.getglobal("GridBagConstraints").__getattr__("EAST") }, new String[] { "insets", "anchor" }));
        frame.setline(378);
        frame.setlocal(5, frame.getglobal("gridBagSetup").__call__(new PyObject[] { INT_1, frame.getglobal("Insets").__call__(INT_8, INT_8, INT_0, INT_8), frame.getglobal("GridBagConstraints").__getattr__("WEST") }, new String[] { "x", "insets", "anchor" }));
        frame.setline(379);
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[] { INT_2, frame.getglobal("Insets").__call__(INT_8, INT_0, INT_0, INT_0), frame.getglobal("GridBagConstraints").__getattr__("WEST") }, new String[] { "x", "insets", "anchor" }));
        frame.setline(380);
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("GridBagConstraints").__getattr__("REMAINDER"), frame.getglobal("Insets").__call__(INT_8, INT_0, INT_0, INT_0), frame.getglobal("GridBagConstraints").__getattr__("WEST") }, new String[] { "width", "insets", "anchor" }));
        frame.setline(382);
        frame.getlocal(0).__setattr__("restoreDirLbl", frame.getglobal("edmLabel").__call__(frame.getglobal("adminProperties").__getattr__("dbBackupDirLbl")));
        frame.setline(383);
        // Same 250 px dataField and detail button with kind "D" as the other restore form.
        frame.getlocal(0).__setattr__("restoreDirVal", frame.getglobal("dataField").__call__());
        frame.setline(384);
        frame.getlocal(0).__getattr__("restoreDirVal").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(INT_250, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(385);
        frame.getlocal(0).__getattr__("restoreDirVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(INT_250, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(386);
        frame.getlocal(0).__setattr__("restoreDtl1", frame.getglobal("detailButton").__call__(frame.getlocal(0), DETAIL_DIR, frame.getlocal(0).__getattr__("restoreDirVal"), frame.getglobal("adminProperties").__getattr__("dbBackupDirLbl")));
        frame.setline(388);
        frame.getlocal(0).__setattr__("dirPanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(391);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("restoreDirLbl"), frame.getlocal(6));
        frame.setline(392);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("restoreDirVal"), frame.getlocal(5));
        frame.setline(393);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("restoreDtl1"), frame.getlocal(4));
        frame.setline(396);
        // The list, fixed 20 px rows, 240 by 200 px scroll pane, refresh panel and embedContents
        // wrapper repeat the restore form exactly, including the empty model.
        frame.getlocal(0).__setattr__("restoreFileVal", frame.getglobal("JList").__call__(frame.getglobal("DefaultListModel").__call__()));
        frame.setline(397);
        frame.getlocal(0).__setattr__("resFileValPane", frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("restoreFileVal")));
        frame.setline(398);
        frame.getlocal(0).__getattr__("restoreFileVal").invoke("setFixedCellHeight", INT_20);
        frame.setline(400);
        frame.setlocal(8, frame.getglobal("Dimension").__call__(INT_240, INT_200));
        frame.setline(401);
        frame.getlocal(0).__getattr__("resFileValPane").invoke("setMinimumSize", frame.getlocal(8));
        frame.setline(402);
        frame.getlocal(0).__getattr__("resFileValPane").invoke("setPreferredSize", frame.getlocal(8));
        frame.setline(403);
        frame.getlocal(0).__setattr__("refreshBtnPanel", frame.getglobal("oneBtnPanelTpl").__call__(frame.getglobal("edmProperties").__getattr__("refreshBtnLbl")));
        frame.setline(405);
        frame.getlocal(0).__getattr__("resFileValPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(406);
        frame.getlocal(0).__setattr__("resFileValPaneG", frame.getglobal("embedContents").__call__(new PyObject[] { frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("resFileValPane"), frame.getglobal("adminProperties").__getattr__("dbBackupFileLbl"), frame.getlocal(0).__getattr__("refreshBtnPanel"), INT_0 }, new String[] { "helpIcon" }));
        frame.setline(408);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("resFileValPaneG"), frame.getlocal(3));
        frame.setline(410);
        // basePanel is created just before its single child, which is added with the same
        // NONE/NORTHWEST constraint and 8 px side and bottom insets the other forms use for
        // dirPanel.
        frame.getlocal(0).__setattr__("basePanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(411);
        frame.setlocal(6, frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(INT_0, INT_8, INT_8, INT_8), frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST") }, new String[] { "insets", "fill", "anchor" }));
        frame.setline(412);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("dirPanel"), frame.getlocal(6));
        frame.setline(415);
        // With dirPanel as basePanel's only content, the 0.5/1 weights give basePanel all extra
        // space of the form, leaving dirPanel at the top left.
        frame.setlocal(6, frame.getglobal("gridBagSetup").__call__(new PyObject[] { POINT_FIVE, INT_1, frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST") }, new String[] { "weightx", "weighty", "fill", "anchor" }));
        frame.setline(416);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(6));
        frame.setline(419);
        frame.getlocal(0).__getattr__("dirPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(420);
        frame.getlocal(0).__getattr__("basePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(421);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        return Py.None;
    }

    /**
     * Entry point for every code object of this module: the runtime passes the function id stored
     * in the PyCode, and the id selects the method. Cases 0 to 14 must match the ids given in the
     * static block; an unknown id returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch(index) {
        case 0:
            return this.f$0(frame);
        case 1:
            return this.backupPanelTpl$1(frame);
        case 2:
            return this.__init__$2(frame);
        case 3:
            return this.restorePanelTpl$3(frame);
        case 4:
            return this.__init__$4(frame);
        case 5:
            return this.exportPanelTpl$5(frame);
        case 6:
            return this.__init__$6(frame);
        case 7:
            return this.importPanelTpl$7(frame);
        case 8:
            return this.__init__$8(frame);
        case 9:
            return this.namePanelTpl$9(frame);
        case 10:
            return this.__init__$10(frame);
        case 11:
            return this.actButtonPanelTpl$11(frame);
        case 12:
            return this.__init__$12(frame);
        case 13:
            return this.restoreSRMDBPanelTpl$13(frame);
        case 14:
            return this.__init__$14(frame);
        default:
            return null;
        }
    }

    /**
     * Returns the module-body code object, whose run performs the imports and class creation.
     */
    public PyCode getMain() {
        return f$0;
    }

    static {
        // The instance must exist before any Py.newCode call, because each call stores it as the
        // code object's function table.
        self = new dbadminpanel$py();
        FILE_NAME = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbadminpanel.py");
        EMPTY = Py.newString("");
        COLON = Py.newString(":");
        INST_NAME_KEY = Py.newString("INST_NAME");
        DB_NAME_KEY = Py.newString("DB_NAME");
        DETAIL_DIR = Py.newString("D");
        DETAIL_FILE = Py.newString("F");
        DIVIDER_GIF = Py.newString("blue_divider.gif");
        // Integer and float constants are built once here, before the code objects, and shared by
        // every constructor.
        INT_0 = Py.newInteger(0);
        INT_1 = Py.newInteger(1);
        INT_2 = Py.newInteger(2);
        INT_3 = Py.newInteger(3);
        INT_6 = Py.newInteger(6);
        INT_8 = Py.newInteger(8);
        INT_20 = Py.newInteger(20);
        INT_200 = Py.newInteger(200);
        INT_240 = Py.newInteger(240);
        INT_250 = Py.newInteger(250);
        LOG_FIELD_COLUMNS = Py.newInteger(30);
        POINT_ONE = Py.newFloat(0.1);
        POINT_FIVE = Py.newFloat(0.5);
        // For each code object, names lists the parameters first and then the locals, and a name's
        // position is the slot number used by getlocal and setlocal with an int. The first
        // argument to newCode is how many of those names are parameters.
        String[] names = new String[0];
        // The module body and class bodies have no varnames, so their locals live in a dict, which
        // is why they use setlocal with a name.
        f$0 = Py.newCode(0, names, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbadminpanel.py", "?", 0, false, false, self, 0, (String[])null, (String[])null, 0, 0);
        names = new String[0];
        backupPanelTpl$1 = Py.newCode(0, names, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbadminpanel.py", "backupPanelTpl", 41, false, false, self, 1, (String[])null, (String[])null, 0, 0);
        names = new String[]{"self", "createPanel", "env_list", "gbc3", "gbc2", "gbc1", "gbc0"};
        // argcount 3 makes self, createPanel and env_list the parameters, and gbc3 to gbc0 take
        // slots 3 to 6; the ninth argument, 2, is this constructor's case in call_function.
        __init__$2 = Py.newCode(3, names, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbadminpanel.py", "__init__", 43, false, false, self, 2, (String[])null, (String[])null, 0, 1);
        names = new String[0];
        restorePanelTpl$3 = Py.newCode(0, names, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbadminpanel.py", "restorePanelTpl", 92, false, false, self, 3, (String[])null, (String[])null, 0, 0);
        names = new String[]{"self", "createPanel", "env_list", "gbc4", "gbc3", "gbc2", "gbc1", "gbc0", "size"};
        // Slot 8 is size, the Dimension shared by the file list's minimum and preferred sizes, and
        // gbc4 in slot 3 is the full-width constraint.
        __init__$4 = Py.newCode(3, names, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbadminpanel.py", "__init__", 94, false, false, self, 4, (String[])null, (String[])null, 0, 1);
        names = new String[0];
        exportPanelTpl$5 = Py.newCode(0, names, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbadminpanel.py", "exportPanelTpl", 160, false, false, self, 5, (String[])null, (String[])null, 0, 0);
        names = new String[]{"self", "createPanel", "env_list", "gbc3", "gbc2", "gbc1", "gbc0"};
        __init__$6 = Py.newCode(3, names, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbadminpanel.py", "__init__", 162, false, false, self, 6, (String[])null, (String[])null, 0, 1);
        names = new String[0];
        importPanelTpl$7 = Py.newCode(0, names, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbadminpanel.py", "importPanelTpl", 222, false, false, self, 7, (String[])null, (String[])null, 0, 0);
        names = new String[]{"self", "createPanel", "env_list", "gbc3", "gbc2", "gbc1", "gbc0"};
        __init__$8 = Py.newCode(3, names, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbadminpanel.py", "__init__", 224, false, false, self, 8, (String[])null, (String[])null, 0, 1);
        names = new String[0];
        namePanelTpl$9 = Py.newCode(0, names, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbadminpanel.py", "namePanelTpl", 284, false, false, self, 9, (String[])null, (String[])null, 0, 0);
        names = new String[]{"self", "env_list", "editable", "headerTxt", "gbc3", "gbc2", "gbc1", "gbc0"};
        // argcount 4 with the two defaults supplied in namePanelTpl$9 makes env_list required and
        // editable and headerTxt optional; defaults fill the last parameters first.
        __init__$10 = Py.newCode(4, names, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbadminpanel.py", "__init__", 286, false, false, self, 10, (String[])null, (String[])null, 0, 1);
        names = new String[0];
        actButtonPanelTpl$11 = Py.newCode(0, names, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbadminpanel.py", "actButtonPanelTpl", 336, false, false, self, 11, (String[])null, (String[])null, 0, 0);
        names = new String[]{"self", "env_list", "gbc"};
        // argcount 2 covers self and the value passed to loadImage, and slot 2 is gbc, which is
        // rebuilt before each add.
        __init__$12 = Py.newCode(2, names, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbadminpanel.py", "__init__", 338, false, false, self, 12, (String[])null, (String[])null, 0, 1);
        names = new String[0];
        restoreSRMDBPanelTpl$13 = Py.newCode(0, names, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbadminpanel.py", "restoreSRMDBPanelTpl", 364, false, false, self, 13, (String[])null, (String[])null, 0, 0);
        names = new String[]{"self", "restorePanel", "env_list", "gbc4", "gbc3", "gbc2", "gbc1", "gbc0", "size"};
        // These varnames match the restore form's constructor except for the second, restorePanel,
        // which is the attribute this constructor sets.
        __init__$14 = Py.newCode(3, names, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/dbadminpanel.py", "__init__", 366, false, false, self, 14, (String[])null, (String[])null, 0, 1);
    }
}
