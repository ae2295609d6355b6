/*
 * Builds, on the Jython runtime, a modal Swing dialog that collects a name, a derived datafile
 * name, a directory, a file size with its unit, page, extent and prefetch sizes and a buffer pool,
 * then checks them before handing them back. The class body registers each method as a PyFunction
 * on newTblspcDialog. Construction runs createView, displayView and populateValue in that order
 * and seeds returnList with "-1". Typing in the name field derives the datafile name, and
 * switching space management toggles the size controls. OK validates in a fixed order and rebuilds
 * returnList, Cancel resets it, and getValue returns whichever list is current.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyTuple;
import org.python.core.imp;

/**
 * Function table for every Python-level function in this module. Each PyCode built in the static
 * block carries this table and an index, and the runtime calls call_function with that index to
 * run the matching method on a prepared frame.
 */
public class dbcreateMisc$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance handed to every Py.newCode call, so every code object dispatches back
     * into this table.
     */
    static final dbcreateMisc$py self;
    static final PyString HYPHEN;
    static final PyString OS_KEY;
    static final PyInteger ONE_EIGHTY;
    static final PyString INST_HOME_KEY;
    static final PyInteger THIRTY_FIVE;
    static final PyString PAIR_FORMAT;
    /**
     * MINUS_ONE and ZERO_STR are strings and become the status marker at index 0 of returnList.
     * The results of checkIfAvail and isDataFileNameUsed are integers and are compared with
     * ONE.__neg__() and ZERO, so the string and integer markers must not be mixed up when editing
     * either side.
     */
    static final PyString MINUS_ONE;
    static final PyString SPACE;
    static final PyString TITLE_SEPARATOR;
    static final PyInteger THIRTY;
    static final PyString FILE_PATH;
    static final PyInteger SEVENTY_FIVE;
    static final PyString SYS_PREFIX;
    static final PyInteger ONE_TWENTY;
    static final PyString DETAIL_MODE;
    static final PyInteger EIGHTEEN;
    static final PyString PARENT_FRAME_KEY;
    static final PyInteger SIXTY;
    /**
     * The largest file size actionPerformed accepts while the unit combo shows gbLbl; 999 passes
     * and 1000 is rejected.
     */
    static final PyInteger NINE_NINETY_NINE;
    static final PyString COLON;
    static final PyInteger EIGHT;
    static final PyInteger SEVEN;
    static final PyInteger HUNDRED;
    static final PyInteger SIX;
    static final PyInteger FIVE;
    static final PyInteger FOUR;
    static final PyInteger THREE;
    static final PyString ONE_STR;
    static final PyInteger TWO;
    static final PyString ZERO_STR;
    static final PyInteger ONE;
    static final PyInteger ZERO;
    static final PyString EMPTY;
    /**
     * One code object per Python-level function; the number after the dollar sign is the index
     * that call_function switches on.
     */
    static final PyCode f$0;
    static final PyCode newTblspcDialog$1;
    static final PyCode __init__$2;
    static final PyCode getValue$3;
    static final PyCode populateValue$4;
    static final PyCode displayView$5;
    static final PyCode createView$6;
    static final PyCode updateBufPoolEvv$7;
    static final PyCode displayFileInfo$8;
    static final PyCode checkIfAvail$9;
    static final PyCode addListener$10;
    static final PyCode itemStateChanged$11;
    static final PyCode keyPressed$12;
    static final PyCode keyReleased$13;
    static final PyCode keyTyped$14;
    static final PyCode actionPerformed$15;
    static final PyCode isDataFileNameUsed$16;

    /**
     * Module body: imports the Swing, AWT and edm helpers, defines the
     * newTblspcDialog class and the isDataFileNameUsed function.
     */
    public PyObject f$0(PyFrame f) {
        // The module's __file__ global comes from FILE_PATH, the same string the static block
        // records as the file of every code object.
        f.setglobal("__file__", FILE_PATH);
        f.setline(38);
        // At module level setlocal writes the module namespace, which is why the methods below
        // reach os, string and the imported classes through getglobal. os supplies os.path and
        // os.sep; string supplies upper, lower, strip, rfind and atoi for the handlers.
        PyObject os = imp.importOne("os", f);
        f.setlocal("os", os);
        PyObject string = imp.importOne("string", f);
        f.setlocal("string", string);

        f.setline(39);
        PyObject[] javax_swing = imp.importFrom("javax.swing", new String[]{"JDialog", "JPanel"}, f);
        PyObject JDialog = javax_swing[0];
        f.setlocal("JDialog", JDialog);
        PyObject JPanel = javax_swing[1];
        f.setlocal("JPanel", JPanel);

        f.setline(40);
        PyObject[] java_awt_event = imp.importFrom("java.awt.event", new String[]{"ActionListener", "KeyListener", "ItemListener", "ItemEvent"}, f);
        PyObject ActionListener = java_awt_event[0];
        f.setlocal("ActionListener", ActionListener);
        PyObject KeyListener = java_awt_event[1];
        f.setlocal("KeyListener", KeyListener);
        PyObject ItemListener = java_awt_event[2];
        f.setlocal("ItemListener", ItemListener);
        PyObject ItemEvent = java_awt_event[3];
        f.setlocal("ItemEvent", ItemEvent);

        f.setline(41);
        PyObject[] java_awt = imp.importFrom("java.awt", new String[]{"GridBagLayout", "Insets", "GridBagConstraints", "Dimension", "Cursor", "BorderLayout"}, f);
        PyObject GridBagLayout = java_awt[0];
        f.setlocal("GridBagLayout", GridBagLayout);
        PyObject Insets = java_awt[1];
        f.setlocal("Insets", Insets);
        PyObject GridBagConstraints = java_awt[2];
        f.setlocal("GridBagConstraints", GridBagConstraints);
        PyObject Dimension = java_awt[3];
        f.setlocal("Dimension", Dimension);
        PyObject Cursor = java_awt[4];
        f.setlocal("Cursor", Cursor);
        PyObject BorderLayout = java_awt[5];
        f.setlocal("BorderLayout", BorderLayout);

        f.setline(42);
        // edmProperties and edmErrors are read by attribute throughout the dialog for colours,
        // titles, value lists, sizes and the messages shown by edmOptionPane.
        PyObject[] com_lib = imp.importFrom("com.lib", new String[]{"edmProperties", "edmErrors"}, f);
        PyObject edmProperties = com_lib[0];
        f.setlocal("edmProperties", edmProperties);
        PyObject edmErrors = com_lib[1];
        f.setlocal("edmErrors", edmErrors);

        f.setline(43);
        PyObject[] com_lib_edmLabel = imp.importFrom("com.lib.edmLabel", new String[]{"edmLabel", "edmGroupLabel"}, f);
        PyObject edmLabel = com_lib_edmLabel[0];
        f.setlocal("edmLabel", edmLabel);
        PyObject edmGroupLabel = com_lib_edmLabel[1];
        f.setlocal("edmGroupLabel", edmGroupLabel);

        f.setline(44);
        PyObject[] com_lib_edmField = imp.importFrom("com.lib.edmField", new String[]{"fileNameField", "dirField", "NumberField", "edmComboBox", "identifierField", "edmInfo"}, f);
        PyObject fileNameField = com_lib_edmField[0];
        f.setlocal("fileNameField", fileNameField);
        PyObject dirField = com_lib_edmField[1];
        f.setlocal("dirField", dirField);
        PyObject NumberField = com_lib_edmField[2];
        f.setlocal("NumberField", NumberField);
        PyObject edmComboBox = com_lib_edmField[3];
        f.setlocal("edmComboBox", edmComboBox);
        PyObject identifierField = com_lib_edmField[4];
        f.setlocal("identifierField", identifierField);
        PyObject edmInfo = com_lib_edmField[5];
        f.setlocal("edmInfo", edmInfo);

        f.setline(46);
        PyObject detailButton = imp.importFrom("com.lib.detailButton", new String[]{"detailButton"}, f)[0];
        f.setlocal("detailButton", detailButton);

        f.setline(47);
        PyObject[] com_lib_edmPanel = imp.importFrom("com.lib.edmPanel", new String[]{"gridBagSetup", "okBtnPanelTpl", "embedContents", "horizontalLine"}, f);
        PyObject gridBagSetup = com_lib_edmPanel[0];
        f.setlocal("gridBagSetup", gridBagSetup);
        PyObject okBtnPanelTpl = com_lib_edmPanel[1];
        f.setlocal("okBtnPanelTpl", okBtnPanelTpl);
        PyObject embedContents = com_lib_edmPanel[2];
        f.setlocal("embedContents", embedContents);
        PyObject horizontalLine = com_lib_edmPanel[3];
        f.setlocal("horizontalLine", horizontalLine);

        f.setline(48);
        PyObject edmDialogAdapter = imp.importFrom("com.lib.edmWindow", new String[]{"edmDialogAdapter"}, f)[0];
        f.setlocal("edmDialogAdapter", edmDialogAdapter);

        f.setline(49);
        PyObject edmOptionPane = imp.importFrom("com.lib.edmOptionPane", new String[]{"edmOptionPane"}, f)[0];
        f.setlocal("edmOptionPane", edmOptionPane);

        f.setline(50);
        PyObject getScreenSize = imp.importFrom("com.lib.edmUtil", new String[]{"getScreenSize"}, f)[0];
        f.setlocal("getScreenSize", getScreenSize);

        f.setline(52);
        // getPageSize is used only in the OK path, to find the page size that goes with the chosen
        // buffer pool.
        PyObject getPageSize = imp.importFrom("buildDB.dbBufPool", new String[]{"getPageSize"}, f)[0];
        f.setlocal("getPageSize", getPageSize);

        f.setline(53);
        // createProperties supplies labels and titles and the dmsTspace, smsTspace, tspaceDmsPtrn
        // and tspaceSmsPtrn values that the handlers compare against or return.
        PyObject createProperties = imp.importFrom("buildDB", new String[]{"createProperties"}, f)[0];
        f.setlocal("createProperties", createProperties);

        f.setline(55);
        // Py.makeClass runs newTblspcDialog$1 to fill the class namespace, with JDialog and the
        // three listener interfaces as bases. One instance is therefore both the window and the
        // listener for its own buttons, name field and combo box.
        PyObject __class__ = Py.makeClass("newTblspcDialog", new PyObject[]{f.getname("JDialog"), f.getname("ActionListener"), f.getname("KeyListener"), f.getname("ItemListener")}, newTblspcDialog$1, null);
        f.setlocal("newTblspcDialog", __class__);
        f.setline(492);
        // isDataFileNameUsed is a plain module function, not a method, so it gets the file list as
        // an argument rather than through self.
        f.setlocal("isDataFileNameUsed", new PyFunction(f.f_globals, new PyObject[]{}, isDataFileNameUsed$16, (PyObject) null));
        return Py.None;
    }


    /**
     * Class body: binds each method as a PyFunction with no defaults, and the returned f_locals
     * dictionary becomes the class namespace.
     */
    public PyObject newTblspcDialog$1(PyFrame f) {
        f.setline(57);
        f.setlocal("__init__", new PyFunction(f.f_globals, new PyObject[]{}, __init__$2, (PyObject) null));
        f.setline(85);
        f.setlocal("getValue", new PyFunction(f.f_globals, new PyObject[]{}, getValue$3, (PyObject) null));
        f.setline(89);
        f.setlocal("populateValue", new PyFunction(f.f_globals, new PyObject[]{}, populateValue$4, (PyObject) null));
        f.setline(104);
        f.setlocal("displayView", new PyFunction(f.f_globals, new PyObject[]{}, displayView$5, (PyObject) null));
        f.setline(111);
        f.setlocal("createView", new PyFunction(f.f_globals, new PyObject[]{}, createView$6, (PyObject) null));
        f.setline(290);
        f.setlocal("updateBufPoolEvv", new PyFunction(f.f_globals, new PyObject[]{}, updateBufPoolEvv$7, (PyObject) null));
        f.setline(315);
        f.setlocal("displayFileInfo", new PyFunction(f.f_globals, new PyObject[]{}, displayFileInfo$8, (PyObject) null));
        f.setline(329);
        f.setlocal("checkIfAvail", new PyFunction(f.f_globals, new PyObject[]{}, checkIfAvail$9, (PyObject) null));
        f.setline(336);
        f.setlocal("addListener", new PyFunction(f.f_globals, new PyObject[]{}, addListener$10, (PyObject) null));
        f.setline(343);
        f.setlocal("itemStateChanged", new PyFunction(f.f_globals, new PyObject[]{}, itemStateChanged$11, (PyObject) null));
        f.setline(351);
        f.setlocal("keyPressed", new PyFunction(f.f_globals, new PyObject[]{}, keyPressed$12, (PyObject) null));
        f.setline(355);
        f.setlocal("keyReleased", new PyFunction(f.f_globals, new PyObject[]{}, keyReleased$13, (PyObject) null));
        f.setline(366);
        f.setlocal("keyTyped", new PyFunction(f.f_globals, new PyObject[]{}, keyTyped$14, (PyObject) null));
        f.setline(370);
        f.setlocal("actionPerformed", new PyFunction(f.f_globals, new PyObject[]{}, actionPerformed$15, (PyObject) null));
        return f.getf_locals();
    }


    /**
     * Constructor. Slots 1 to 5 are createPanel, env_list, dbFileList, addTblSpace and returnList,
     * as named in the static block. An addTblSpace equal to 1 selects the mode with a type combo
     * box, and any other value selects the mode whose type is a fixed label.
     */
    public PyObject __init__$2(PyFrame f) {
        f.setline(59);
        // These attributes must exist before createView runs, because createView reads env_list,
        // dbName, addTblSpace and createPanel.bufPoolList.
        PyObject value = f.getlocal(1);
        f.getlocal(0).__setattr__("createPanel", value);
        f.setline(60);
        value = f.getlocal(2);
        f.getlocal(0).__setattr__("env_list", value);
        f.setline(61);
        value = f.getlocal(4);
        f.getlocal(0).__setattr__("addTblSpace", value);
        f.setline(62);
        value = f.getlocal(5);
        f.getlocal(0).__setattr__("returnList", value);
        f.setline(63);
        // env_list is indexed by key, so it must hold "PARENT_FRAME", "INST_HOME" and the key
        // given by edmProperties.dbNameLbl.
        value = f.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        f.getlocal(0).__setattr__("parentFrame", value);
        f.setline(64);
        value = f.getlocal(3);
        f.getlocal(0).__setattr__("dbFileList", value);
        f.setline(65);
        value = f.getlocal(0).__getattr__("env_list").__getitem__(INST_HOME_KEY);
        f.getlocal(0).__setattr__("destDir", value);
        f.setline(66);
        value = f.getlocal(0).__getattr__("env_list").__getitem__(f.getglobal("edmProperties").__getattr__("dbNameLbl"));
        f.getlocal(0).__setattr__("dbName", value);
        f.setline(67);
        // spaceMgmtType starts empty. displayFileInfo, which createView calls, overwrites it, and
        // populateValue may overwrite it again.
        value = EMPTY;
        f.getlocal(0).__setattr__("spaceMgmtType", value);
        f.setline(69);
        // The JDialog base is initialised with the parent frame, a title of edmProperties.title, "
        // - " and the mode's dialog title, and a final 1 that Jython passes as the boolean modal
        // flag of JDialog(Frame, String, boolean). A title "A" and dialog title "B" give "A - B".
        if (f.getlocal(0).__getattr__("addTblSpace")._eq(ONE).__nonzero__()) {
            f.setline(70);
            f.getglobal("JDialog").invoke("__init__", new PyObject[]{f.getlocal(0), f.getlocal(0).__getattr__("parentFrame"), f.getglobal("edmProperties").__getattr__("title")._add(TITLE_SEPARATOR)._add(f.getglobal("createProperties").__getattr__("newTblspcDialogTitle")), ONE});
        } else {
            f.setline(73);
            f.getglobal("JDialog").invoke("__init__", new PyObject[]{f.getlocal(0), f.getlocal(0).__getattr__("parentFrame"), f.getglobal("edmProperties").__getattr__("title")._add(TITLE_SEPARATOR)._add(f.getglobal("createProperties").__getattr__("newSysTmpTblspcDialogTitle")), ONE});
        }

        f.setline(76);
        // createView must come first because it builds every control. displayView then packs and
        // centres the window, and populateValue writes into controls that already exist.
        f.getlocal(0).invoke("createView");
        f.setline(77);
        f.getlocal(0).invoke("displayView");
        f.setline(78);
        f.getlocal(0).invoke("populateValue");
        f.setline(79);
        // "-1" marks the dialog as cancelled until OK is pressed
        PyList list = new PyList(Py.EmptyObjects);
        // The returnList argument is replaced by this new list, so the outcome is read through
        // getValue, not through the list the caller passed in.
        f.getlocal(0).__setattr__("returnList", list);
        f.setline(80);
        f.getlocal(0).__getattr__("returnList").invoke("append", MINUS_ONE);
        f.setline(81);
        // The window adapter is given the Cancel button and spcMgmtVal. It needs btnPanel, which
        // exists only after createView.
        f.getlocal(0).invoke("addWindowListener", f.getglobal("edmDialogAdapter").__call__(f.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"), f.getlocal(0).__getattr__("spcMgmtVal")));
        f.setline(82);
        // The parent frame's cursor goes back to the default here. OK and Cancel set it to the
        // wait cursor again before hiding the dialog.
        f.getlocal(0).__getattr__("parentFrame").invoke("setCursor", f.getglobal("Cursor").__call__(f.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }


    /**
     * Returns the current returnList. It is ["-1"] from construction and again after Cancel, and
     * "0" followed by twelve entries after an OK that passed every check.
     */
    public PyObject getValue$3(PyFrame f) {
        f.setline(86);
        return f.getlocal(0).__getattr__("returnList");
    }


    /**
     * Presets the directory field to INST_HOME. When the helper returns data for the first name in
     * explTblspcNames within dbFileList, it copies that data's storage settings into the page
     * size, extent, prefetch and buffer pool controls.
     */
    public PyObject populateValue$4(PyFrame f) {
        f.setline(91);
        f.getlocal(0).__getattr__("dataDirVal").invoke("setText", f.getlocal(0).__getattr__("destDir"));
        f.setline(94);
        // valuesForTabSpcToLst is imported at call time into slot 2, and its result goes to slot
        // 1, valList.
        PyObject value = imp.importFrom("dbTabSpc", new String[]{"valuesForTabSpcToLst"}, f)[0];
        f.setlocal(2, value);
        f.setline(95);
        value = f.getlocal(2).__call__(f.getglobal("edmProperties").__getattr__("explTblspcNames").__getitem__(ZERO), f.getlocal(0).__getattr__("dbFileList"));
        f.setlocal(1, value);
        f.setline(96);
        // An empty result skips the block and leaves the defaults that createView put into the
        // controls.
        if (f.getglobal("len").__call__(f.getlocal(1))._gt(ZERO).__nonzero__()) {
            f.setline(97);
            value = f.getlocal(1).__getitem__(ONE);
            f.getlocal(0).__setattr__("spaceMgmtType", value);
            f.setline(98);
            // The page size entry is rebuilt from two parts with "%s%s": item 3 and the first
            // character of item 4. For instance, item 3 "8" and an item 4 starting with "K" select
            // "8K", which actionPerformed later splits back into "8" and "K".
            f.getlocal(0).__getattr__("pageSizeVal").invoke("setSelectedItem", PAIR_FORMAT._mod(new PyTuple(new PyObject[]{f.getlocal(1).__getitem__(THREE), f.getlocal(1).__getitem__(FOUR).__getitem__(ZERO)})));
            f.setline(99);
            // Items 5, 6 and 7 feed the extent size, prefetch size and buffer pool, in that order;
            // item 1 becomes spaceMgmtType.
            f.getlocal(0).__getattr__("extentSizeVal").invoke("setText", f.getlocal(1).__getitem__(FIVE));
            f.setline(100);
            f.getlocal(0).__getattr__("prefetchSizeVal").invoke("setText", f.getlocal(1).__getitem__(SIX));
            f.setline(101);
            f.getlocal(0).__getattr__("bufferPoolVal").invoke("setSelectedItem", f.getlocal(1).__getitem__(SEVEN));
        }

        return Py.None;
    }


    /**
     * Packs the dialog to its preferred size, then centres it on the screen: x = (screen width -
     * dialog width) / 2, and y is computed the same way. A 1280 by 1024 screen and a 480 by 600
     * dialog give a location of (400, 212).
     */
    public PyObject displayView$5(PyFrame f) {
        f.setline(106);
        f.getlocal(0).invoke("pack");
        f.setline(107);
        PyObject value = f.getglobal("getScreenSize").__call__();
        f.getlocal(0).__setattr__("scrsize", value);
        f.setline(108);
        f.getlocal(0).invoke("setLocation", f.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(f.getlocal(0).__getattr__("width"))._div(TWO), f.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(f.getlocal(0).__getattr__("height"))._div(TWO));
        return Py.None;
    }


    /**
     * Builds infoPanel, fileDirPanel, storagePanel and bufPoolPanel and groups them in
     * contentPanel. It wraps contentPanel with embedContents, adds it and the button panel to the
     * content pane, then wires the listeners. Slots 2 to 8 hold GridBag constraints gbc6 to gbc0
     * and are reassigned with new meanings for each panel, so check which assignment is live
     * before reusing one.
     */
    public PyObject createView$6(PyFrame f) {
        f.setline(114);
        PyObject value = f.getglobal("JPanel").__call__(f.getglobal("GridBagLayout").__call__());
        f.getlocal(0).__setattr__("infoPanel", value);
        f.setline(115);
        f.getlocal(0).__getattr__("infoPanel").invoke("setBackground", f.getglobal("edmProperties").__getattr__("contentBackground"));
        f.setline(116);
        // edmInfo is built as edmInfo(2, 30) and receives the first message, the database name and
        // the second message, appended in that order. Its preferred size is then set to its own
        // scrollable viewport size.
        value = f.getglobal("edmInfo").__call__(TWO, THIRTY);
        f.getlocal(0).__setattr__("edmInfo", value);
        f.setline(117);
        f.getlocal(0).__getattr__("edmInfo").invoke("setBackground", f.getglobal("edmProperties").__getattr__("contentBackground"));
        f.setline(118);
        f.getlocal(0).__getattr__("edmInfo").invoke("append", f.getglobal("createProperties").__getattr__("tblspcChangeFileDialog1"));
        f.setline(119);
        f.getlocal(0).__getattr__("edmInfo").invoke("append", f.getlocal(0).__getattr__("dbName"));
        f.setline(120);
        f.getlocal(0).__getattr__("edmInfo").invoke("append", f.getglobal("createProperties").__getattr__("tblspcChangeFileDialog2"));
        f.setline(122);
        f.getlocal(0).__getattr__("edmInfo").invoke("setPreferredSize", f.getlocal(0).__getattr__("edmInfo").invoke("getPreferredScrollableViewportSize"));
        f.setline(123);
        // gbc1 here has insets of 8 on all sides, weight 1 both ways and fill BOTH, so the intro
        // stretches with infoPanel.
        f.setlocal(7, f.getglobal("gridBagSetup").__call__(new PyObject[]{f.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT), ONE, ONE, f.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"}));
        f.setline(124);
        f.getlocal(0).__getattr__("infoPanel").invoke("add", f.getlocal(0).__getattr__("edmInfo"), f.getlocal(7));
        f.setline(126);
        value = f.getglobal("edmLabel").__call__(f.getglobal("createProperties").__getattr__("spcMgmtLbl"));
        f.getlocal(0).__setattr__("spcMgmtLbl", value);
        f.setline(127);
        // A full slice takes a copy of tspaceMgmtVals for the combo box instead of passing the
        // createProperties object itself; pageSizes and bufferPoolValues are copied the same way
        // below.
        value = f.getglobal("createProperties").__getattr__("tspaceMgmtVals").__getslice__(null, null, null);
        f.getlocal(0).__setattr__("spcMgmtLst", value);
        f.setline(128);
        value = f.getglobal("edmComboBox").__call__(f.getlocal(0).__getattr__("spcMgmtLst"));
        f.getlocal(0).__setattr__("spcMgmtVal", value);
        f.setline(129);
        f.getlocal(0).__getattr__("spcMgmtVal").invoke("setPreferredSize", f.getglobal("Dimension").__call__(ONE_TWENTY, f.getglobal("edmProperties").__getattr__("fieldHeight")));
        f.setline(131);
        value = f.getglobal("edmLabel").__call__(f.getglobal("createProperties").__getattr__("tspaceTypeLbl")._add(COLON));
        f.getlocal(0).__setattr__("tspaceTypeLbl", value);
        f.setline(133);
        // Only addTblSpace 1 lets the type be chosen. The other mode shows sysTempTspaceType in a
        // label, which is why actionPerformed reads getSelectedItem in one mode and getText in the
        // other.
        if (f.getlocal(0).__getattr__("addTblSpace")._eq(ONE).__nonzero__()) {
            f.setline(134);
            value = f.getglobal("edmProperties").__getattr__("userTspaceTypes").__getslice__(null, null, null);
            f.getlocal(0).__setattr__("tspaceTypes", value);
            f.setline(135);
            value = f.getglobal("edmComboBox").__call__(f.getlocal(0).__getattr__("tspaceTypes"));
            f.getlocal(0).__setattr__("tspaceTypeVal", value);
            f.setline(136);
            f.getlocal(0).__getattr__("tspaceTypeVal").invoke("setPreferredSize", f.getglobal("Dimension").__call__(ONE_EIGHTY, f.getglobal("edmProperties").__getattr__("fieldHeight")));
        } else {
            f.setline(138);
            value = f.getglobal("edmLabel").__call__(f.getglobal("edmProperties").__getattr__("sysTempTspaceType"));
            f.getlocal(0).__setattr__("tspaceTypeVal", value);
        }

        f.setline(140);
        value = f.getglobal("edmLabel").__call__(f.getglobal("createProperties").__getattr__("tblSpcNameLbl")._add(COLON));
        f.getlocal(0).__setattr__("nameLbl", value);
        f.setline(141);
        // valFld receives env_list, the length limit tblspcNameLen and its label text. It is the
        // name field that keyReleased, checkIfAvail and the OK checks all read.
        value = f.getglobal("identifierField").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmProperties").__getattr__("tblspcNameLen"), f.getglobal("createProperties").__getattr__("tblSpcNameLbl"));
        f.getlocal(0).__setattr__("valFld", value);
        f.setline(143);
        value = f.getglobal("edmLabel").__call__(f.getglobal("createProperties").__getattr__("datafileNameLbl"));
        f.getlocal(0).__setattr__("datafileLbl", value);
        f.setline(144);
        value = f.getglobal("fileNameField").__call__(THIRTY_FIVE, f.getlocal(0).__getattr__("env_list"));
        f.getlocal(0).__setattr__("datafileVal", value);
        f.setline(145);
        // datafileVal is disabled for input. Its text comes only from keyReleased on valFld, and
        // displayFileInfo clears it.
        f.getlocal(0).__getattr__("datafileVal").invoke("setEnabled", ZERO);
        f.setline(147);
        value = f.getglobal("edmLabel").__call__(f.getglobal("createProperties").__getattr__("dataDirLbl"));
        f.getlocal(0).__setattr__("dataDirLbl", value);
        f.setline(148);
        value = f.getglobal("dirField").__call__(f.getlocal(0).__getattr__("env_list"));
        f.getlocal(0).__setattr__("dataDirVal", value);
        f.setline(150);
        value = f.getglobal("edmLabel").__call__(f.getglobal("edmProperties").__getattr__("datafileExtLbl"));
        f.getlocal(0).__setattr__("datafileExt", value);
        f.setline(152);
        value = f.getglobal("edmLabel").__call__(f.getglobal("createProperties").__getattr__("datafileSizeLbl"));
        f.getlocal(0).__setattr__("filesizeLbl", value);
        f.setline(153);
        // The same NumberField(7, env_list) form is used for the file size, extent and prefetch
        // fields; actionPerformed reads the file size back with string.atoi.
        value = f.getglobal("NumberField").__call__(SEVEN, f.getlocal(0).__getattr__("env_list"));
        f.getlocal(0).__setattr__("filesizeVal", value);
        f.setline(154);
        value = f.getglobal("edmProperties").__getattr__("fileUnits");
        f.getlocal(0).__setattr__("sizeNames", value);
        f.setline(155);
        value = f.getglobal("edmComboBox").__call__(f.getlocal(0).__getattr__("sizeNames"));
        f.getlocal(0).__setattr__("MBVal", value);
        f.setline(156);
        // MBVal is not editable, so its selection is one of fileUnits, which actionPerformed
        // compares with gbLbl.
        f.getlocal(0).__getattr__("MBVal").invoke("setEditable", ZERO);
        f.setline(158);
        // The detail button receives the dialog, the mode string "D", the dataDirVal field it is
        // attached to, and a title made of the directory label, a space and selectLbl.
        value = f.getglobal("detailButton").__call__(f.getlocal(0), DETAIL_MODE, f.getlocal(0).__getattr__("dataDirVal"), f.getglobal("createProperties").__getattr__("dataDirLbl")._add(SPACE)._add(f.getglobal("createProperties").__getattr__("selectLbl")));
        f.getlocal(0).__setattr__("datafileDtl", value);
        f.setline(161);
        value = f.getglobal("edmLabel").__call__(f.getglobal("createProperties").__getattr__("pageSizeLbl")._add(COLON));
        f.getlocal(0).__setattr__("pageSizeLbl", value);
        f.setline(162);
        value = f.getglobal("edmLabel").__call__(f.getglobal("createProperties").__getattr__("bufferPoolLbl")._add(COLON));
        f.getlocal(0).__setattr__("bufferPoolLbl", value);
        f.setline(163);
        value = f.getglobal("edmLabel").__call__(f.getglobal("createProperties").__getattr__("extentSizeLbl")._add(COLON));
        f.getlocal(0).__setattr__("extentSizeLbl", value);
        f.setline(164);
        value = f.getglobal("edmLabel").__call__(f.getglobal("createProperties").__getattr__("prefetchSizeLbl")._add(COLON));
        f.getlocal(0).__setattr__("prefetchSizeLbl", value);
        f.setline(166);
        value = f.getglobal("edmProperties").__getattr__("pageSizes").__getslice__(null, null, null);
        f.getlocal(0).__setattr__("pageSizes", value);
        f.setline(167);
        value = f.getglobal("edmComboBox").__call__(f.getlocal(0).__getattr__("pageSizes"));
        f.getlocal(0).__setattr__("pageSizeVal", value);
        f.setline(168);
        value = f.getglobal("NumberField").__call__(SEVEN, f.getlocal(0).__getattr__("env_list"));
        f.getlocal(0).__setattr__("extentSizeVal", value);
        f.setline(169);
        value = f.getglobal("NumberField").__call__(SEVEN, f.getlocal(0).__getattr__("env_list"));
        f.getlocal(0).__setattr__("prefetchSizeVal", value);
        f.setline(171);
        value = f.getglobal("edmComboBox").__call__();
        // bufferPoolVal starts with no items. updateBufPoolEvv fills it from
        // edmProperties.bufferPoolValues and the first element of each entry in
        // createPanel.bufPoolList.
        f.getlocal(0).__setattr__("bufferPoolVal", value);
        f.setline(176);
        value = f.getglobal("edmProperties").__getattr__("bufferPoolValues").__getslice__(null, null, null);
        f.getlocal(0).__setattr__("bufferPoolValues", value);
        f.setline(177);
        f.getlocal(0).invoke("updateBufPoolEvv", f.getlocal(0).__getattr__("createPanel").__getattr__("bufPoolList"));
        f.setline(179);
        // displayFileInfo runs once here to set the size controls' enabled state and spaceMgmtType
        // for the initial spcMgmtVal selection. Every control it touches, namely spcMgmtVal,
        // MBVal, filesizeVal, datafileVal and valFld, is built above this call.
        f.getlocal(0).invoke("displayFileInfo");
        f.setline(181);
        f.getlocal(0).__getattr__("valFld").invoke("setPreferredSize", f.getglobal("Dimension").__call__(ONE_TWENTY, EIGHTEEN));
        f.setline(182);
        f.getlocal(0).__getattr__("datafileVal").invoke("setPreferredSize", f.getglobal("Dimension").__call__(ONE_TWENTY, EIGHTEEN));
        f.setline(183);
        f.getlocal(0).__getattr__("dataDirVal").invoke("setPreferredSize", f.getglobal("Dimension").__call__(ONE_EIGHTY, EIGHTEEN));
        f.setline(184);
        f.getlocal(0).__getattr__("filesizeVal").invoke("setPreferredSize", f.getglobal("Dimension").__call__(ONE_TWENTY, EIGHTEEN));
        f.setline(185);
        f.getlocal(0).__getattr__("MBVal").invoke("setPreferredSize", f.getglobal("Dimension").__call__(SEVENTY_FIVE, EIGHTEEN));
        f.setline(186);
        f.getlocal(0).__getattr__("pageSizeVal").invoke("setPreferredSize", f.getglobal("Dimension").__call__(SIXTY, EIGHTEEN));
        f.setline(188);
        // Constraints for fileDirPanel. gbc1 is the label column at the default x. gbc4 puts a
        // field at x 1 with weight 1, and gbc5 puts a third cell at x 2. gbc6 is at x 2 with width
        // REMAINDER, which in GridBagLayout ends the row.
        f.setlocal(7, f.getglobal("gridBagSetup").__call__(new PyObject[]{f.getglobal("Insets").__call__(EIGHT, ZERO, ZERO, EIGHT)}, new String[]{"insets"}));
        f.setline(189);
        f.setlocal(6, f.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE, f.getglobal("Insets").__call__(EIGHT, ZERO, ZERO, EIGHT), TWO}, new String[]{"x", "weightx", "insets", "width"}));
        f.setline(190);
        f.setlocal(5, f.getglobal("gridBagSetup").__call__(new PyObject[]{THREE, f.getglobal("Insets").__call__(EIGHT, ZERO, ZERO, ZERO)}, new String[]{"x", "insets"}));
        f.setline(191);
        f.setlocal(4, f.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE, f.getglobal("Insets").__call__(EIGHT, ZERO, ZERO, EIGHT)}, new String[]{"x", "weightx", "insets"}));
        f.setline(192);
        f.setlocal(3, f.getglobal("gridBagSetup").__call__(new PyObject[]{TWO, ONE, f.getglobal("Insets").__call__(EIGHT, ZERO, ZERO, EIGHT)}, new String[]{"x", "weightx", "insets"}));
        f.setline(193);
        f.setlocal(2, f.getglobal("gridBagSetup").__call__(new PyObject[]{TWO, ONE, f.getglobal("Insets").__call__(EIGHT, ZERO, ZERO, EIGHT), f.getglobal("GridBagConstraints").__getattr__("REMAINDER")}, new String[]{"x", "weightx", "insets", "width"}));
        f.setline(195);
        value = f.getglobal("JPanel").__call__(f.getglobal("GridBagLayout").__call__());
        f.getlocal(0).__setattr__("fileDirPanel", value);
        f.setline(196);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("setBackground", f.getglobal("edmProperties").__getattr__("editContentBackground"));
        f.setline(198);
        // Each row is a label in gbc1, a field in gbc4 and a third cell. Blank edmLabel fillers in
        // gbc6 close rows with nothing else to show, the directory row ends with the detail
        // button, and the size row ends with the unit combo in gbc5.
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("spcMgmtLbl"), f.getlocal(7));
        f.setline(199);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("spcMgmtVal"), f.getlocal(4));
        f.setline(200);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getglobal("edmLabel").__call__(EMPTY), f.getlocal(2));
        f.setline(202);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("tspaceTypeLbl"), f.getlocal(7));
        f.setline(203);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("tspaceTypeVal"), f.getlocal(4));
        f.setline(204);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getglobal("edmLabel").__call__(EMPTY), f.getlocal(2));
        f.setline(206);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("nameLbl"), f.getlocal(7));
        f.setline(207);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("valFld"), f.getlocal(4));
        f.setline(208);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getglobal("edmLabel").__call__(EMPTY), f.getlocal(2));
        f.setline(210);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("datafileLbl"), f.getlocal(7));
        f.setline(211);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("datafileVal"), f.getlocal(4));
        f.setline(212);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getglobal("edmLabel").__call__(EMPTY), f.getlocal(2));
        f.setline(214);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("dataDirLbl"), f.getlocal(7));
        f.setline(215);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("dataDirVal"), f.getlocal(4));
        f.setline(216);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("datafileDtl"), f.getlocal(2));
        f.setline(218);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("filesizeLbl"), f.getlocal(7));
        f.setline(219);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("filesizeVal"), f.getlocal(4));
        f.setline(220);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("MBVal"), f.getlocal(3));
        f.setline(222);
        // gbc1, gbc4 and gbc5 are rebuilt for storagePanel. gbc1 now has insets of 8 at top, left
        // and right and none at the bottom.
        f.setlocal(7, f.getglobal("gridBagSetup").__call__(new PyObject[]{f.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, EIGHT)}, new String[]{"insets"}));
        f.setline(223);
        f.setlocal(4, f.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE, f.getglobal("Insets").__call__(EIGHT, ZERO, ZERO, EIGHT)}, new String[]{"x", "weightx", "insets"}));
        f.setline(224);
        f.setlocal(3, f.getglobal("gridBagSetup").__call__(new PyObject[]{TWO, ONE, f.getglobal("Insets").__call__(EIGHT, ZERO, ZERO, EIGHT)}, new String[]{"x", "weightx", "insets"}));
        f.setline(226);
        value = f.getglobal("JPanel").__call__(f.getglobal("GridBagLayout").__call__());
        f.getlocal(0).__setattr__("storagePanel", value);
        f.setline(227);
        f.getlocal(0).__getattr__("storagePanel").invoke("setBackground", f.getglobal("edmProperties").__getattr__("editContentBackground"));
        f.setline(229);
        f.getlocal(0).__getattr__("storagePanel").invoke("add", f.getlocal(0).__getattr__("pageSizeLbl"), f.getlocal(7));
        f.setline(230);
        f.getlocal(0).__getattr__("storagePanel").invoke("add", f.getlocal(0).__getattr__("pageSizeVal"), f.getlocal(4));
        f.setline(231);
        // dummy1 is a blank label 100 wide placed at x 2, reserving room beside the page size
        // combo. The extent and prefetch rows use unsized blank labels in the same column.
        f.setlocal(1, f.getglobal("edmLabel").__call__(EMPTY));
        f.setline(232);
        f.getlocal(1).invoke("setPreferredSize", f.getglobal("Dimension").__call__(HUNDRED, EIGHTEEN));
        f.setline(233);
        f.getlocal(0).__getattr__("storagePanel").invoke("add", f.getlocal(1), f.getlocal(3));
        f.setline(235);
        f.getlocal(0).__getattr__("storagePanel").invoke("add", f.getlocal(0).__getattr__("extentSizeLbl"), f.getlocal(7));
        f.setline(236);
        f.getlocal(0).__getattr__("storagePanel").invoke("add", f.getlocal(0).__getattr__("extentSizeVal"), f.getlocal(4));
        f.setline(237);
        f.getlocal(0).__getattr__("storagePanel").invoke("add", f.getglobal("edmLabel").__call__(EMPTY), f.getlocal(3));
        f.setline(239);
        f.getlocal(0).__getattr__("storagePanel").invoke("add", f.getlocal(0).__getattr__("prefetchSizeLbl"), f.getlocal(7));
        f.setline(240);
        f.getlocal(0).__getattr__("storagePanel").invoke("add", f.getlocal(0).__getattr__("prefetchSizeVal"), f.getlocal(4));
        f.setline(241);
        f.getlocal(0).__getattr__("storagePanel").invoke("add", f.getglobal("edmLabel").__call__(EMPTY), f.getlocal(3));
        f.setline(243);
        value = f.getglobal("JPanel").__call__(f.getglobal("GridBagLayout").__call__());
        f.getlocal(0).__setattr__("bufPoolPanel", value);
        f.setline(244);
        f.getlocal(0).__getattr__("bufPoolPanel").invoke("setBackground", f.getglobal("edmProperties").__getattr__("editContentBackground"));
        f.setline(245);
        // bufPoolPanel builds its two constraints inline. The combo sits at x 1 with weight 1 and
        // width 2, so it takes the space left of its label.
        f.getlocal(0).__getattr__("bufPoolPanel").invoke("add", f.getlocal(0).__getattr__("bufferPoolLbl"), f.getglobal("gridBagSetup").__call__(new PyObject[]{f.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT)}, new String[]{"insets"}));
        f.setline(246);
        f.getlocal(0).__getattr__("bufPoolPanel").invoke("add", f.getlocal(0).__getattr__("bufferPoolVal"), f.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE, f.getglobal("Insets").__call__(EIGHT, ZERO, EIGHT, EIGHT), TWO}, new String[]{"x", "weightx", "insets", "width"}));
        f.setline(249);
        // okBtnPanelTpl supplies btnOK and btnCancel. Making btnOK the root pane's default button
        // means Enter in the dialog reaches the OK path of actionPerformed.
        value = f.getglobal("okBtnPanelTpl").__call__(f.getlocal(0).__getattr__("env_list"));
        f.getlocal(0).__setattr__("btnPanel", value);
        f.setline(250);
        f.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", ONE);
        f.setline(251);
        f.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", f.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
        f.setline(253);
        value = f.getglobal("edmGroupLabel").__call__(f.getglobal("createProperties").__getattr__("storageTitle"));
        f.getlocal(0).__setattr__("storageLbl", value);
        f.setline(254);
        value = f.getglobal("edmGroupLabel").__call__(f.getglobal("createProperties").__getattr__("bufPoolTitle2"));
        f.getlocal(0).__setattr__("bufPoolLbl", value);
        f.setline(256);
        value = f.getglobal("JPanel").__call__(f.getglobal("GridBagLayout").__call__());
        f.getlocal(0).__setattr__("contentPanel", value);
        f.setline(257);
        // The constraints are rebuilt a third time for contentPanel. gbc0 has no insets and fills
        // both ways, and gbc1 has 8-pixel insets and also fills both ways. gbc2 and gbc3 weigh
        // only across; the group labels use gbc2 and the group panels use gbc3, which has no top
        // or left inset.
        f.setlocal(8, f.getglobal("gridBagSetup").__call__(new PyObject[]{f.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO), ONE, ONE, f.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"}));
        f.setline(258);
        f.setlocal(7, f.getglobal("gridBagSetup").__call__(new PyObject[]{f.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT), ONE, ONE, f.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"}));
        f.setline(259);
        f.setlocal(6, f.getglobal("gridBagSetup").__call__(new PyObject[]{f.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT), ONE, f.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "fill"}));
        f.setline(260);
        f.setlocal(5, f.getglobal("gridBagSetup").__call__(new PyObject[]{f.getglobal("Insets").__call__(ZERO, ZERO, EIGHT, EIGHT), ONE, f.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "fill"}));
        f.setline(261);
        f.getlocal(0).__getattr__("contentPanel").invoke("add", f.getlocal(0).__getattr__("infoPanel"), f.getlocal(8));
        f.setline(262);
        f.getlocal(0).__getattr__("contentPanel").invoke("add", f.getglobal("horizontalLine").__call__(), f.getglobal("gridBagSetup").__call__(new PyObject[]{ONE}, new String[]{"weightx"}));
        f.setline(263);
        f.getlocal(0).__getattr__("contentPanel").invoke("add", f.getlocal(0).__getattr__("fileDirPanel"), f.getlocal(7));
        f.setline(264);
        f.getlocal(0).__getattr__("contentPanel").invoke("add", f.getlocal(0).__getattr__("storageLbl"), f.getlocal(6));
        f.setline(265);
        f.getlocal(0).__getattr__("contentPanel").invoke("add", f.getlocal(0).__getattr__("storagePanel"), f.getlocal(5));
        f.setline(266);
        f.getlocal(0).__getattr__("contentPanel").invoke("add", f.getlocal(0).__getattr__("bufPoolLbl"), f.getlocal(6));
        f.setline(267);
        f.getlocal(0).__getattr__("contentPanel").invoke("add", f.getlocal(0).__getattr__("bufPoolPanel"), f.getlocal(5));
        f.setline(268);
        f.getlocal(0).__getattr__("contentPanel").invoke("setBackground", f.getglobal("edmProperties").__getattr__("editContentBackground"));
        f.setline(270);
        f.getlocal(0).invoke("getContentPane").invoke("setLayout", f.getglobal("GridBagLayout").__call__());
        f.setline(271);
        // For the content pane, gbc1 lets basePanel take the extra space in both directions, and
        // gbc2 lets the button panel widen only.
        f.setlocal(7, f.getglobal("gridBagSetup").__call__(new PyObject[]{f.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, EIGHT), ONE, ONE, f.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"}));
        f.setline(272);
        f.setlocal(6, f.getglobal("gridBagSetup").__call__(new PyObject[]{f.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT), ONE, f.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "fill"}));
        f.setline(274);
        // The wrapped panel carries the same mode-dependent title as the window and is created
        // with helpIcon 0.
        if (f.getlocal(0).__getattr__("addTblSpace")._eq(ONE).__nonzero__()) {
            f.setline(275);
            value = f.getglobal("embedContents").__call__(new PyObject[]{f.getlocal(0).__getattr__("env_list"), f.getlocal(0).__getattr__("contentPanel"), f.getglobal("createProperties").__getattr__("newTblspcDialogTitle"), ZERO}, new String[]{"helpIcon"});
            f.getlocal(0).__setattr__("basePanel", value);
        } else {
            f.setline(278);
            value = f.getglobal("embedContents").__call__(new PyObject[]{f.getlocal(0).__getattr__("env_list"), f.getlocal(0).__getattr__("contentPanel"), f.getglobal("createProperties").__getattr__("newSysTmpTblspcDialogTitle"), ZERO}, new String[]{"helpIcon"});
            f.getlocal(0).__setattr__("basePanel", value);
        }

        f.setline(280);
        f.getlocal(0).invoke("getContentPane").invoke("add", f.getlocal(0).__getattr__("basePanel"), f.getlocal(7));
        f.setline(281);
        f.getlocal(0).invoke("getContentPane").invoke("add", f.getlocal(0).__getattr__("btnPanel"), f.getlocal(6));
        f.setline(283);
        // Listeners are attached last, once btnPanel, valFld and spcMgmtVal exist. The earlier
        // displayFileInfo call therefore ran with no item listener in place.
        f.getlocal(0).invoke("addListener");
        f.setline(285);
        f.setlocal(8, f.getglobal("None"));
        f.setline(286);
        f.setlocal(7, f.getglobal("None"));
        f.setline(287);
        f.setlocal(6, f.getglobal("None"));
        f.setline(288);
        f.setlocal(5, f.getglobal("None"));
        return Py.None;
    }


    /**
     * Rebuilds bufferPoolVal's items. It starts from a fresh copy of
     * edmProperties.bufferPoolValues, appends the first element of each bufPoolList entry not yet
     * present, drops edmProperties' default pool entry, then adds what remains in order. With
     * defaults ["P1", "P2"], entries [["P3", ...], ["P1", ...]] and a default of "P1", the combo
     * shows P2, then P3.
     */
    public PyObject updateBufPoolEvv$7(PyFrame f) {
        f.setline(293);
        f.getlocal(0).__getattr__("bufferPoolVal").invoke("removeAllItems");
        f.setline(296);
        PyObject value = f.getglobal("edmProperties").__getattr__("bufferPoolValues").__getslice__(null, null, null);
        f.getlocal(0).__setattr__("bufferPoolValues", value);
        f.setline(299);
        PyObject bufPoolList = f.getlocal(1);
        int i = 0;

        while (true) {
            f.setline(299);
            // This is the Python for loop over bufPoolList: __finditem__ returns null past the
            // last element, which ends the loop and leads into the clean-up below.
            PyObject bufList = bufPoolList.__finditem__(i);
            if (bufList == null) {
                try {
                    f.setline(305);
                    // list.index gives the position of the first match and __delitem__ removes
                    // only that one. An empty bufPoolList still reaches this step.
                    f.setlocal(2, f.getlocal(0).__getattr__("bufferPoolValues").invoke("index", f.getglobal("edmProperties").__getattr__("ibmDefBufPool")));
                    f.setline(306);
                    f.getlocal(0).__getattr__("bufferPoolValues").__delitem__(f.getlocal(2));
                } catch (Throwable e) {
                    // the default buffer pool may not be in the list
                    Py.setException(e, f);
                    f.setline(308);
                }

                f.setline(311);
                PyObject values = f.getlocal(0).__getattr__("bufferPoolValues");
                int j = 0;

                while (true) {
                    f.setline(311);
                    // Items are added in list order; the loop ends when __finditem__ returns null
                    // and the method returns None.
                    PyObject bufItem = values.__finditem__(j);
                    if (bufItem == null) {
                        return Py.None;
                    }

                    f.setlocal(3, bufItem);
                    f.setline(312);
                    f.getlocal(0).__getattr__("bufferPoolVal").invoke("addItem", f.getlocal(3));
                    j++;
                }
            }

            f.setlocal(4, bufList);
            f.setline(300);
            // The in test keeps names unique, so a pool already among the defaults, or seen
            // earlier in bufPoolList, is not appended twice.
            if (f.getlocal(4).__getitem__(ZERO)._in(f.getlocal(0).__getattr__("bufferPoolValues")).__not__().__nonzero__()) {
                f.setline(301);
                f.getlocal(0).__getattr__("bufferPoolValues").invoke("append", f.getlocal(4).__getitem__(ZERO));
            }
            i++;
        }
    }


    /**
     * When spcMgmtVal shows dmsTspace, the file size and unit controls are enabled and
     * spaceMgmtType becomes tspaceDmsPtrn. Any other choice empties and disables them and uses
     * tspaceSmsPtrn.
     */
    public PyObject displayFileInfo$8(PyFrame f) {
        f.setline(316);
        if (f.getlocal(0).__getattr__("spcMgmtVal").invoke("getSelectedItem")._eq(f.getglobal("createProperties").__getattr__("dmsTspace")).__nonzero__()) {
            f.setline(317);
            f.getlocal(0).__getattr__("MBVal").invoke("setEnabled", ONE);
            f.setline(318);
            f.getlocal(0).__getattr__("filesizeVal").invoke("setEnabled", ONE);
            f.setline(319);
            PyObject value = f.getglobal("createProperties").__getattr__("tspaceDmsPtrn");
            f.getlocal(0).__setattr__("spaceMgmtType", value);
        } else {
            f.setline(321);
            f.getlocal(0).__getattr__("filesizeVal").invoke("setText", EMPTY);
            f.setline(322);
            f.getlocal(0).__getattr__("MBVal").invoke("setEnabled", ZERO);
            f.setline(323);
            f.getlocal(0).__getattr__("filesizeVal").invoke("setEnabled", ZERO);
            f.setline(324);
            PyObject value = f.getglobal("createProperties").__getattr__("tspaceSmsPtrn");
            f.getlocal(0).__setattr__("spaceMgmtType", value);
        }

        // The name and the derived datafile name are cleared on every switch, because keyReleased
        // appends datafileExtLbl only in dmsTspace mode. Retyping the name rebuilds the datafile
        // name for the new mode.
        f.setline(325);
        f.getlocal(0).__getattr__("datafileVal").invoke("setText", EMPTY);
        f.setline(326);
        f.getlocal(0).__getattr__("valFld").invoke("setText", EMPTY);
        return Py.None;
    }


    /**
     * Scans dbFileList and returns 0 at the first entry whose item 0, upper-cased with
     * string.upper, equals valFld's text with surrounding white space stripped. Otherwise it
     * returns -1, also for an empty dbFileList. An entry ["TS1", ...] and the text " TS1 " give 0.
     */
    public PyObject checkIfAvail$9(PyFrame f) {
        f.setline(330);
        PyObject dbFileList = f.getlocal(0).__getattr__("dbFileList");
        int i = 0;

        while (true) {
            f.setline(330);
            PyObject tblspc = dbFileList.__finditem__(i);
            if (tblspc == null) {
                f.setline(333);
                return ONE.__neg__();
            }

            f.setlocal(1, tblspc);
            f.setline(331);
            if (f.getglobal("string").invoke("upper", f.getlocal(1).__getitem__(ZERO))._eq(f.getglobal("string").invoke("strip", f.getlocal(0).__getattr__("valFld").invoke("getText"))).__nonzero__()) {
                f.setline(332);
                return ZERO;
            }
            i++;
        }
    }


    /**
     * Registers the dialog itself for OK and Cancel clicks, key events on valFld and item events
     * on spcMgmtVal; each callback tells its source apart with getSource.
     */
    public PyObject addListener$10(PyFrame f) {
        f.setline(337);
        f.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", f.getlocal(0));
        f.setline(338);
        f.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", f.getlocal(0));
        f.setline(339);
        f.getlocal(0).__getattr__("valFld").invoke("addKeyListener", f.getlocal(0));
        f.setline(340);
        f.getlocal(0).__getattr__("spcMgmtVal").invoke("addItemListener", f.getlocal(0));
        return Py.None;
    }


    /**
     * A combo box change fires DESELECTED for the old item and SELECTED for the new one, so
     * filtering on SELECTED runs displayFileInfo once per change. The source is kept in selbut,
     * which actionPerformed also writes.
     */
    public PyObject itemStateChanged$11(PyFrame f) {
        f.setline(344);
        PyObject value = f.getlocal(1).invoke("getSource");
        f.getlocal(0).__setattr__("selbut", value);
        f.setline(346);
        if (f.getlocal(0).__getattr__("selbut")._eq(f.getlocal(0).__getattr__("spcMgmtVal")).__nonzero__()) {
            f.setline(347);
            if (f.getlocal(1).invoke("getStateChange")._eq(f.getglobal("ItemEvent").__getattr__("SELECTED")).__nonzero__()) {
                f.setline(348);
                f.getlocal(0).invoke("displayFileInfo");
            }
        }

        return Py.None;
    }


    /**
     * Required by KeyListener; does nothing.
     */
    public PyObject keyPressed$12(PyFrame f) {
        f.setline(352);
        return Py.None;
    }


    /**
     * After each key release in valFld, the datafile name is derived from the lower-cased name,
     * then "1", then datafileExtLbl in dmsTspace mode. "Data" gives "data1" plus the extension, or
     * "data1" alone otherwise, and an empty name clears the field. On key release, getText already
     * holds the character just typed.
     */
    public PyObject keyReleased$13(PyFrame f) {
        f.setline(356);
        if (f.getlocal(1).invoke("getSource")._eq(f.getlocal(0).__getattr__("valFld")).__nonzero__()) {
            f.setline(357);
            if (f.getlocal(0).__getattr__("valFld").invoke("getText")._ne(EMPTY).__nonzero__()) {
                f.setline(358);
                if (f.getlocal(0).__getattr__("spcMgmtVal").invoke("getSelectedItem")._eq(f.getglobal("createProperties").__getattr__("dmsTspace")).__nonzero__()) {
                    f.setline(359);
                    f.getlocal(0).__getattr__("datafileVal").invoke("setText", f.getglobal("string").invoke("lower", f.getlocal(0).__getattr__("valFld").invoke("getText"))._add(ONE_STR)._add(f.getglobal("edmProperties").__getattr__("datafileExtLbl")));
                } else {
                    f.setline(361);
                    f.getlocal(0).__getattr__("datafileVal").invoke("setText", f.getglobal("string").invoke("lower", f.getlocal(0).__getattr__("valFld").invoke("getText"))._add(ONE_STR));
                }
            } else {
                f.setline(363);
                f.getlocal(0).__getattr__("datafileVal").invoke("setText", EMPTY);
            }
        }

        return Py.None;
    }


    /**
     * Required by KeyListener; does nothing.
     */
    public PyObject keyTyped$14(PyFrame f) {
        f.setline(367);
        return Py.None;
    }


    /**
     * OK runs its checks in a fixed order. The first failure shows its message through
     * edmOptionPane, puts focus on the offending control and returns, leaving the dialog open and
     * returnList unchanged. Only when every check passes is returnList rebuilt and the dialog
     * hidden. Cancel hides it with ["-1"].
     */
    public PyObject actionPerformed$15(PyFrame f) {
        f.setline(371);
        PyObject value = f.getlocal(1).invoke("getSource");
        f.getlocal(0).__setattr__("selbut", value);
        f.setline(373);
        if (f.getlocal(0).__getattr__("selbut")._eq(f.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {
            f.setline(376);
            // With addTblSpace 1, a type equal to longTspaceType is accepted only together with
            // dmsTspace management; otherwise edm2980 is shown and focus goes to spcMgmtVal.
            if (f.getlocal(0).__getattr__("addTblSpace")._eq(ONE).__nonzero__()) {
                f.setline(377);
                if (f.getlocal(0).__getattr__("tspaceTypeVal").invoke("getSelectedItem")._eq(f.getglobal("edmProperties").__getattr__("longTspaceType")).__nonzero__()) {
                    f.setline(378);
                    if (f.getlocal(0).__getattr__("spcMgmtVal").invoke("getSelectedItem")._ne(f.getglobal("createProperties").__getattr__("dmsTspace")).__nonzero__()) {
                        f.setline(379);
                        f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm2980"));
                        f.setline(380);
                        f.getlocal(0).__getattr__("spcMgmtVal").invoke("requestFocus");
                        f.setline(381);
                        return Py.None;
                    }
                }
            }

            f.setline(383);
            // An empty name is reported as edm1130, a space and the field label; the other
            // empty-field checks below follow the same pattern.
            if (f.getlocal(0).__getattr__("valFld").invoke("getText")._eq(EMPTY).__nonzero__()) {
                f.setline(384);
                f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm1130")._add(SPACE)._add(f.getglobal("createProperties").__getattr__("tblSpcNameLbl")));
                f.setline(385);
                f.getlocal(0).__getattr__("valFld").invoke("requestFocus");
                f.setline(386);
                return Py.None;
            }

            f.setline(388);
            // The first three characters are compared case-sensitively with "SYS". Text shorter
            // than three characters is sliced without error and simply does not match.
            if (f.getlocal(0).__getattr__("valFld").invoke("getText").__getslice__(ZERO, THREE, null)._eq(SYS_PREFIX).__nonzero__()) {
                f.setline(389);
                f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm2240"));
                f.setline(390);
                f.getlocal(0).__getattr__("valFld").invoke("requestFocus");
                f.setline(391);
                return Py.None;
            }

            f.setline(394);
            // checkIfAvail returns 0 for a name already in dbFileList and -1 otherwise, so any
            // value other than -1 is treated as taken (edm1410).
            f.setlocal(3, f.getlocal(0).invoke("checkIfAvail"));
            f.setline(395);
            if (f.getlocal(3)._ne(ONE.__neg__()).__nonzero__()) {
                f.setline(396);
                f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm1410"));
                f.setline(397);
                f.getlocal(0).__getattr__("valFld").invoke("requestFocus");
                f.setline(398);
                return Py.None;
            }

            f.setline(400);
            if (f.getlocal(0).__getattr__("datafileVal").invoke("getText")._eq(EMPTY).__nonzero__()) {
                f.setline(401);
                f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm1130")._add(SPACE)._add(f.getglobal("createProperties").__getattr__("datafileNameLbl")));
                f.setline(402);
                f.getlocal(0).__getattr__("datafileVal").invoke("requestFocus");
                f.setline(403);
                return Py.None;
            }

            f.setline(406);
            // isDataFileNameUsed returns a count, and any non-zero count rejects the datafile name
            // with edm1540.
            f.setlocal(3, f.getglobal("isDataFileNameUsed").__call__(f.getlocal(0).__getattr__("dbFileList"), f.getlocal(0).__getattr__("datafileVal").invoke("getText")));
            f.setline(407);
            if (f.getlocal(3)._ne(ZERO).__nonzero__()) {
                f.setline(408);
                f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm1540"));
                f.setline(409);
                f.getlocal(0).__getattr__("datafileVal").invoke("requestFocus");
                f.setline(410);
                return Py.None;
            }

            f.setline(412);
            // normpath collapses doubled separators and "." parts, so "/data//x/./" becomes
            // "/data/x". The normalised text is written back into the field, so the value returned
            // later matches what the user sees.
            f.getlocal(0).__getattr__("dataDirVal").invoke("setText", f.getglobal("os").__getattr__("path").invoke("normpath", f.getlocal(0).__getattr__("dataDirVal").invoke("getText")));
            f.setline(413);
            f.setlocal(2, f.getlocal(0).__getattr__("dataDirVal").invoke("getText"));
            f.setline(414);
            // the directory must be given and must not be an existing file
            PyObject test = f.getlocal(2)._eq(EMPTY);
            if (!test.__nonzero__()) {
                test = f.getglobal("os").__getattr__("path").invoke("exists", f.getlocal(2));
                if (test.__nonzero__()) {
                    test = f.getglobal("os").__getattr__("path").invoke("isfile", f.getlocal(2));
                }
            }

            if (test.__nonzero__()) {
                f.setline(415);
                f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm1030")._add(SPACE)._add(f.getglobal("createProperties").__getattr__("dataDirLbl")));
                f.setline(416);
                f.getlocal(0).__getattr__("dataDirVal").invoke("requestFocus");
                f.setline(417);
                return Py.None;
            }

            f.setline(419);
            // env_list["OS"] equal to windowsNT turns on the extra check below. For "D:\db" the
            // slice is "D:", which os.path.isdir must accept.
            if (f.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._eq(f.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                f.setline(420);
                // on Windows the drive part of the directory has to exist
                if (f.getglobal("os").__getattr__("path").invoke("isdir", f.getlocal(2).__getslice__(ZERO, TWO, null)).__not__().__nonzero__()) {
                    f.setline(421);
                    f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm1030")._add(SPACE)._add(f.getglobal("createProperties").__getattr__("dataDirLbl")));
                    f.setline(422);
                    f.getlocal(0).__getattr__("dataDirVal").invoke("requestFocus");
                    f.setline(423);
                    return Py.None;
                }
            }

            f.setline(425);
            // The size checks apply only in dmsTspace mode; in the other mode displayFileInfo has
            // emptied and disabled the field.
            if (f.getlocal(0).__getattr__("spcMgmtVal").invoke("getSelectedItem")._eq(f.getglobal("createProperties").__getattr__("dmsTspace")).__nonzero__()) {
                f.setline(426);
                if (f.getlocal(0).__getattr__("filesizeVal").invoke("getText")._eq(EMPTY).__nonzero__()) {
                    f.setline(427);
                    f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm1130")._add(SPACE)._add(f.getglobal("createProperties").__getattr__("fileSizeLbl")));
                    f.setline(428);
                    f.getlocal(0).__getattr__("filesizeVal").invoke("requestFocus");
                    f.setline(429);
                    return Py.None;
                }

                f.setline(431);
                // string.atoi turns the size text into an integer. Zero or below is rejected with
                // edm1220 and the size label without its last character.
                f.setlocal(5, f.getglobal("string").invoke("atoi", f.getlocal(0).__getattr__("filesizeVal").invoke("getText")));
                f.setline(432);
                if (f.getlocal(5)._le(ZERO).__nonzero__()) {
                    f.setline(433);
                    f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm1220")._add(SPACE)._add(f.getglobal("createProperties").__getattr__("datafileSizeLbl").__getslice__(ZERO, ONE.__neg__(), null)));
                    f.setline(434);
                    f.getlocal(0).__getattr__("filesizeVal").invoke("requestFocus");
                    f.setline(435);
                    return Py.None;
                }

                f.setline(436);
                // With gbLbl selected, the size may be at most 999; other units have no upper
                // bound here.
                if (f.getlocal(0).__getattr__("MBVal").invoke("getSelectedItem")._eq(f.getglobal("edmProperties").__getattr__("gbLbl")).__nonzero__()) {
                    f.setline(437);
                    if (f.getlocal(5)._gt(NINE_NINETY_NINE).__nonzero__()) {
                        f.setline(438);
                        f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm1220")._add(SPACE)._add(f.getglobal("createProperties").__getattr__("datafileSizeLbl").__getslice__(ZERO, ONE.__neg__(), null)));
                        f.setline(439);
                        f.getlocal(0).__getattr__("filesizeVal").invoke("requestFocus");
                        f.setline(440);
                        return Py.None;
                    }
                }
            }

            f.setline(442);
            // getPageSize reports the page size for the chosen buffer pool, looked up through
            // createPanel.bufPoolList. It must equal the selected page size string, or edm2985 is
            // shown and focus goes to pageSizeVal.
            f.setlocal(4, f.getglobal("getPageSize").__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(0).__getattr__("createPanel").__getattr__("bufPoolList"), f.getlocal(0).__getattr__("bufferPoolVal").invoke("getSelectedItem")));
            f.setline(443);
            if (f.getlocal(0).__getattr__("pageSizeVal").invoke("getSelectedItem")._ne(f.getlocal(4)).__nonzero__()) {
                f.setline(444);
                f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm2985"));
                f.setline(445);
                f.getlocal(0).__getattr__("pageSizeVal").invoke("requestFocus");
                f.setline(446);
                return Py.None;
            }

            f.setline(448);
            if (f.getlocal(0).__getattr__("extentSizeVal").invoke("getText")._eq(EMPTY).__nonzero__()) {
                f.setline(449);
                f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm1130")._add(SPACE)._add(f.getglobal("createProperties").__getattr__("extentSizeLbl")));
                f.setline(450);
                f.getlocal(0).__getattr__("extentSizeVal").invoke("requestFocus");
                f.setline(451);
                return Py.None;
            }

            f.setline(453);
            if (f.getlocal(0).__getattr__("prefetchSizeVal").invoke("getText")._eq(EMPTY).__nonzero__()) {
                f.setline(454);
                f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm1130")._add(SPACE)._add(f.getglobal("createProperties").__getattr__("prefetchSizeLbl")));
                f.setline(455);
                f.getlocal(0).__getattr__("prefetchSizeVal").invoke("requestFocus");
                f.setline(456);
                return Py.None;
            }

            f.setline(459);
            f.getlocal(0).__getattr__("parentFrame").invoke("setCursor", f.getglobal("Cursor").__call__(f.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            f.setline(460);
            // "0" followed by the entered values marks an accepted dialog
            PyList list = new PyList(Py.EmptyObjects);
            f.getlocal(0).__setattr__("returnList", list);
            f.setline(461);
            // Result layout: index 0 is "0", 1 the name, 2 the directory, 3 the datafile name, 4
            // the size text (empty outside dmsTspace mode) and 5 the unit. Index 6 is the
            // management pattern, 7 the type, 8 the page size without its last character and 9
            // that character. Index 10 is the extent, 11 the prefetch and 12 the buffer pool.
            f.getlocal(0).__getattr__("returnList").invoke("append", ZERO_STR);
            f.setline(462);
            f.getlocal(0).__getattr__("returnList").invoke("append", f.getlocal(0).__getattr__("valFld").invoke("getText"));
            f.setline(463);
            f.getlocal(0).__getattr__("returnList").invoke("append", f.getlocal(0).__getattr__("dataDirVal").invoke("getText"));
            f.setline(464);
            f.getlocal(0).__getattr__("returnList").invoke("append", f.getlocal(0).__getattr__("datafileVal").invoke("getText"));
            f.setline(465);
            f.getlocal(0).__getattr__("returnList").invoke("append", f.getlocal(0).__getattr__("filesizeVal").invoke("getText"));
            f.setline(466);
            f.getlocal(0).__getattr__("returnList").invoke("append", f.getlocal(0).__getattr__("MBVal").invoke("getSelectedItem"));
            f.setline(467);
            // The pattern comes from the current selection, with smsTspace giving tspaceSmsPtrn
            // and anything else tspaceDmsPtrn.
            if (f.getlocal(0).__getattr__("spcMgmtVal").invoke("getSelectedItem")._eq(f.getglobal("createProperties").__getattr__("smsTspace")).__nonzero__()) {
                f.setline(468);
                f.getlocal(0).__getattr__("returnList").invoke("append", f.getglobal("createProperties").__getattr__("tspaceSmsPtrn"));
            } else {
                f.setline(470);
                f.getlocal(0).__getattr__("returnList").invoke("append", f.getglobal("createProperties").__getattr__("tspaceDmsPtrn"));
            }

            f.setline(471);
            if (f.getlocal(0).__getattr__("addTblSpace")._eq(ONE).__nonzero__()) {
                f.setline(472);
                f.getlocal(0).__getattr__("returnList").invoke("append", f.getlocal(0).__getattr__("tspaceTypeVal").invoke("getSelectedItem"));
            } else {
                f.setline(474);
                f.getlocal(0).__getattr__("returnList").invoke("append", f.getlocal(0).__getattr__("tspaceTypeVal").invoke("getText"));
            }

            f.setline(475);
            // The page size string is split at its last character, so "8K" adds "8" here and "K"
            // next.
            f.getlocal(0).__getattr__("returnList").invoke("append", f.getlocal(0).__getattr__("pageSizeVal").invoke("getSelectedItem").__getslice__(ZERO, ONE.__neg__(), null));
            f.setline(476);
            f.getlocal(0).__getattr__("returnList").invoke("append", f.getlocal(0).__getattr__("pageSizeVal").invoke("getSelectedItem").__getitem__(ONE.__neg__()));
            f.setline(477);
            f.getlocal(0).__getattr__("returnList").invoke("append", f.getlocal(0).__getattr__("extentSizeVal").invoke("getText"));
            f.setline(478);
            f.getlocal(0).__getattr__("returnList").invoke("append", f.getlocal(0).__getattr__("prefetchSizeVal").invoke("getText"));
            f.setline(479);
            f.getlocal(0).__getattr__("returnList").invoke("append", f.getlocal(0).__getattr__("bufferPoolVal").invoke("getSelectedItem"));
            f.setline(480);
            // For a modal dialog, hiding it returns control from the setVisible(true) call that
            // showed it.
            f.getlocal(0).invoke("setVisible", ZERO);
        }

        f.setline(483);
        // Checked separately from OK. selbut can match only one button, so at most one branch
        // runs. Cancel sets the wait cursor and replaces returnList with ["-1"] before hiding.
        if (f.getlocal(0).__getattr__("selbut")._eq(f.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            f.setline(485);
            f.getlocal(0).__getattr__("parentFrame").invoke("setCursor", f.getglobal("Cursor").__call__(f.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            f.setline(486);
            PyList list = new PyList(Py.EmptyObjects);
            f.getlocal(0).__setattr__("returnList", list);
            f.setline(487);
            f.getlocal(0).__getattr__("returnList").invoke("append", MINUS_ONE);
            f.setline(488);
            f.getlocal(0).invoke("setVisible", ZERO);
        }

        return Py.None;
    }


    /**
     * Counts the datafiles whose name, taken between the last path separator
     * and the last hyphen, equals the given file name.
     */
    public PyObject isDataFileNameUsed$16(PyFrame f) {
        f.setline(494);
        // findCnt starts at 0 and gains one per match, so the result counts matches across all
        // entries rather than stopping at the first.
        f.setlocal(2, ZERO);
        f.setline(495);
        PyObject fileList = f.getlocal(0);
        int i = 0;

        while (true) {
            f.setline(495);
            PyObject tblspc = fileList.__finditem__(i);
            if (tblspc == null) {
                f.setline(502);
                return f.getlocal(2);
            }

            f.setlocal(3, tblspc);
            f.setline(496);
            // Each entry's first element is skipped; only the elements from index 1 on are treated
            // as datafile paths.
            PyObject datafiles = f.getlocal(3).__getslice__(ONE, null, null);
            int j = 0;

            while (true) {
                f.setline(496);
                PyObject datafile = datafiles.__finditem__(j);
                if (datafile == null) {
                    i++;
                    break;
                }

                f.setlocal(6, datafile);
                f.setline(497);
                // sPos is the last os.sep and hPos the last "-". With os.sep "/", "/d/data1-01"
                // gives sPos 2 and hPos 8, and the slice from 3 to 8 is "data1".
                f.setlocal(5, f.getglobal("string").invoke("rfind", f.getlocal(6), f.getglobal("os").__getattr__("sep")));
                f.setline(498);
                f.setlocal(4, f.getglobal("string").invoke("rfind", f.getlocal(6), HYPHEN));
                f.setline(499);
                // The comparison happens only when both positions were found, that is neither is
                // -1. If the last hyphen comes before the last separator, the slice is empty.
                PyObject test = f.getlocal(5)._ne(ONE.__neg__());
                if (test.__nonzero__()) {
                    test = f.getlocal(4)._ne(ONE.__neg__());
                }

                if (test.__nonzero__()) {
                    f.setline(500);
                    // Both sides are stripped of surrounding white space, and the comparison is
                    // case-sensitive.
                    if (f.getglobal("string").invoke("strip", f.getlocal(1))._eq(f.getglobal("string").invoke("strip", f.getlocal(6).__getslice__(f.getlocal(5)._add(ONE), f.getlocal(4), null))).__nonzero__()) {
                        f.setline(501);
                        f.setlocal(2, f.getlocal(2)._add(ONE));
                    }
                }
                j++;
            }
        }
    }

    /**
     * Nothing to set up per instance; the static block builds the shared constants and code
     * objects.
     */
    public dbcreateMisc$py() {
    }

    @Override
    public PyCode getMain() {
        // The module body f$0 is the code run when the module is loaded.
        return f$0;
    }

    /**
     * Maps the index stored in each PyCode to its method and passes the prepared frame along; an
     * unknown index returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return newTblspcDialog$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return getValue$3(frame);
            case 4:
                return populateValue$4(frame);
            case 5:
                return displayView$5(frame);
            case 6:
                return createView$6(frame);
            case 7:
                return updateBufPoolEvv$7(frame);
            case 8:
                return displayFileInfo$8(frame);
            case 9:
                return checkIfAvail$9(frame);
            case 10:
                return addListener$10(frame);
            case 11:
                return itemStateChanged$11(frame);
            case 12:
                return keyPressed$12(frame);
            case 13:
                return keyReleased$13(frame);
            case 14:
                return keyTyped$14(frame);
            case 15:
                return actionPerformed$15(frame);
            case 16:
                return isDataFileNameUsed$16(frame);
            default:
                return null;
        }

    }


    static {
        // self is created first because every newCode call below receives it as the function
        // table.
        self = new dbcreateMisc$py();
        HYPHEN = Py.newString("-");
        OS_KEY = Py.newString("OS");
        ONE_EIGHTY = Py.newInteger(180);
        INST_HOME_KEY = Py.newString("INST_HOME");
        THIRTY_FIVE = Py.newInteger(35);
        PAIR_FORMAT = Py.newString("%s%s");
        MINUS_ONE = Py.newString("-1");
        SPACE = Py.newString(" ");
        TITLE_SEPARATOR = Py.newString(" - ");
        THIRTY = Py.newInteger(30);
        FILE_PATH = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/buildDB/dbcreateMisc.py");
        SEVENTY_FIVE = Py.newInteger(75);
        SYS_PREFIX = Py.newString("SYS");
        ONE_TWENTY = Py.newInteger(120);
        DETAIL_MODE = Py.newString("D");
        EIGHTEEN = Py.newInteger(18);
        PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
        SIXTY = Py.newInteger(60);
        NINE_NINETY_NINE = Py.newInteger(999);
        COLON = Py.newString(":");
        EIGHT = Py.newInteger(8);
        SEVEN = Py.newInteger(7);
        HUNDRED = Py.newInteger(100);
        SIX = Py.newInteger(6);
        FIVE = Py.newInteger(5);
        FOUR = Py.newInteger(4);
        THREE = Py.newInteger(3);
        ONE_STR = Py.newString("1");
        TWO = Py.newInteger(2);
        ZERO_STR = Py.newString("0");
        ONE = Py.newInteger(1);
        ZERO = Py.newInteger(0);
        EMPTY = Py.newString("");
        String path = FILE_PATH.toString();
        // Py.newCode takes the argument count, the slot names, the file, the function name, the
        // first line, the *args and **kwargs flags, this table, the call_function index, cell and
        // free variable names and two flag counts.
        f$0 = Py.newCode(0, new String[0], path, "?", 0, false, false, self, 0, null, null, 0, 0);
        newTblspcDialog$1 = Py.newCode(0, new String[0], path, "newTblspcDialog", 55, false, false, self, 1, null, null, 0, 0);
        // The names array fixes the frame slots. getlocal(0) is self, getlocal(3) is dbFileList
        // and so on, and the first argcount names, here all six, are the parameters.
        String[] names = new String[]{"self", "createPanel", "env_list", "dbFileList", "addTblSpace", "returnList"};
        __init__$2 = Py.newCode(6, names, path, "__init__", 57, false, false, self, 2, null, null, 0, 1);
        names = new String[]{"self"};
        getValue$3 = Py.newCode(1, names, path, "getValue", 85, false, false, self, 3, null, null, 0, 1);
        // populateValue has one parameter; valList and valuesForTabSpcToLst are ordinary locals in
        // slots 1 and 2.
        names = new String[]{"self", "valList", "valuesForTabSpcToLst"};
        populateValue$4 = Py.newCode(1, names, path, "populateValue", 89, false, false, self, 4, null, null, 0, 1);
        names = new String[]{"self"};
        displayView$5 = Py.newCode(1, names, path, "displayView", 104, false, false, self, 5, null, null, 0, 1);
        // In createView, slot 1 is dummy1 and slots 2 to 8 are gbc6 down to gbc0, which is why
        // setlocal(7) stands for gbc1.
        names = new String[]{"self", "dummy1", "gbc6", "gbc5", "gbc4", "gbc3", "gbc2", "gbc1", "gbc0"};
        createView$6 = Py.newCode(1, names, path, "createView", 111, false, false, self, 6, null, null, 0, 1);
        names = new String[]{"self", "bufPoolList", "idx", "bufItem", "bufList"};
        updateBufPoolEvv$7 = Py.newCode(2, names, path, "updateBufPoolEvv", 290, false, false, self, 7, null, null, 0, 1);
        names = new String[]{"self"};
        displayFileInfo$8 = Py.newCode(1, names, path, "displayFileInfo", 315, false, false, self, 8, null, null, 0, 1);
        names = new String[]{"self", "tblspc"};
        checkIfAvail$9 = Py.newCode(1, names, path, "checkIfAvail", 329, false, false, self, 9, null, null, 0, 1);
        names = new String[]{"self"};
        addListener$10 = Py.newCode(1, names, path, "addListener", 336, false, false, self, 10, null, null, 0, 1);
        names = new String[]{"self", "evt"};
        itemStateChanged$11 = Py.newCode(2, names, path, "itemStateChanged", 343, false, false, self, 11, null, null, 0, 1);
        names = new String[]{"self", "e"};
        keyPressed$12 = Py.newCode(2, names, path, "keyPressed", 351, false, false, self, 12, null, null, 0, 1);
        names = new String[]{"self", "e"};
        keyReleased$13 = Py.newCode(2, names, path, "keyReleased", 355, false, false, self, 13, null, null, 0, 1);
        names = new String[]{"self", "e"};
        keyTyped$14 = Py.newCode(2, names, path, "keyTyped", 366, false, false, self, 14, null, null, 0, 1);
        // In actionPerformed, slot 2 is dirVal, slot 3 retStat (holding both the checkIfAvail and
        // isDataFileNameUsed results), slot 4 pageSize and slot 5 sizeVal.
        names = new String[]{"self", "evt", "dirVal", "retStat", "pageSize", "sizeVal"};
        actionPerformed$15 = Py.newCode(2, names, path, "actionPerformed", 370, false, false, self, 15, null, null, 0, 1);
        // isDataFileNameUsed has no self. Slot 0 is fileList, 1 fileName, 2 findCnt, 3 tblspc, 4
        // hPos, 5 sPos and 6 datafile.
        names = new String[]{"fileList", "fileName", "findCnt", "tblspc", "hPos", "sPos", "datafile"};
        isDataFileNameUsed$16 = Py.newCode(2, names, path, "isDataFileNameUsed", 492, false, false, self, 16, null, null, 0, 1);
    }
}
