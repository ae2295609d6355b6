/*
 * Builds a modal Swing dialog that shows a database file's name, a data directory, a size and a
 * unit, and returns the user's choice; it also provides two helpers that count how many data file
 * paths already use a given file or directory name. getMain hands the runtime the module body f$0.
 * That body imports the Swing, AWT and com.lib names, builds changeTblSpcDialog from JDialog and
 * ActionListener, and binds the two helpers; call_function routes each code index to its method.
 * The constructor stores its arguments on self, then runs createView, displayView and populateView
 * in that order, because each step needs the widgets or the packed size left by the one before.
 * actionPerformed checks the input, puts ['0', directory, size, unit] or ['-1'] into returnList
 * and hides the dialog, and callers read that list through getValue.
 */
package dbAdmin;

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
import org.python.core.imp;

/**
 * Holds every code object of the module as a static field. Each PyCode is created with self and an
 * index, so the runtime calls back into call_function on this single instance to run it.
 */
public class restoreDialogs$py extends PyFunctionTable implements PyRunnable {
    static final restoreDialogs$py self = new restoreDialogs$py();
    static final PyString DASH = Py.newString("-");
    /**
     * The only space management value the constructor stores. createView and actionPerformed
     * compare it with createProperties.tspaceDmsPtrn to decide whether the size row is shown and
     * checked.
     */
    static final PyString DMS = Py.newString("DMS");
    /**
     * Key into env_list; its value is compared with edmProperties.windowsNT to turn on the drive
     * prefix check in actionPerformed.
     */
    static final PyString OS_KEY = Py.newString("OS");
    static final PyInteger INT_225 = Py.newInteger(225);
    /**
     * Value of fileOrDir that selects the file-change messages in createView; any other value
     * selects the directory messages.
     */
    static final PyString FILE = Py.newString("FILE");
    /**
     * First and only element of returnList after Cancel, and the value the constructor starts the
     * result with.
     */
    static final PyString CANCEL_CODE = Py.newString("-1");
    static final PyString SPACE = Py.newString(" ");
    /**
     * Joins edmProperties.title and winTitle into the dialog title; for example, "Admin" and
     * "Restore" give "Admin - Restore".
     */
    static final PyString TITLE_SEPARATOR = Py.newString(" - ");
    static final PyInteger INT_30 = Py.newInteger(30);
    static final PyInteger INT_75 = Py.newInteger(75);
    /**
     * Type flag passed to detailButton together with the directory field it serves.
     */
    static final PyString DETAIL_TYPE_DIR = Py.newString("D");
    static final PyInteger INT_18 = Py.newInteger(18);
    static final PyString SOURCE_PATH = Py.newString("/apps/edm/DB2/dbase/edm/dbAdmin/restoreDialogs.py");
    /**
     * Key into env_list for the owner window, which is used both as the dialog's parent and as the
     * target of cursor changes.
     */
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    static final PyInteger INT_150 = Py.newInteger(150);
    static final PyInteger INT_8 = Py.newInteger(8);
    static final PyInteger INT_7 = Py.newInteger(7);
    static final PyInteger INT_3 = Py.newInteger(3);
    static final PyInteger INT_2 = Py.newInteger(2);
    /**
     * First element of returnList after an accepted OK; the directory, the size text and the unit
     * follow it.
     */
    static final PyString OK_CODE = Py.newString("0");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code for the module body: no arguments, index 0 in call_function.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "/apps/edm/DB2/dbase/edm/dbAdmin/restoreDialogs.py", "?", 0, false, false,
            restoreDialogs$py.self, 0, null, null, 0, 0);
    /**
     * Code for the class body; it runs once, when f$0 builds the class, and returns the method
     * namespace.
     */
    static final PyCode changeTblSpcDialog$1 = Py.newCode(0, new String[0],
            "/apps/edm/DB2/dbase/edm/dbAdmin/restoreDialogs.py", "changeTblSpcDialog", 37,
            false, false, restoreDialogs$py.self, 1, null, null, 0, 0);
    /**
     * Assigned in the static block below because each needs its array of local names; the index
     * given to Py.newCode must match the case in call_function.
     */
    static final PyCode __init__$2;
    static final PyCode getValue$3;
    static final PyCode populateView$4;
    static final PyCode displayView$5;
    static final PyCode createView$6;
    static final PyCode addListener$7;
    static final PyCode actionPerformed$8;
    static final PyCode isDataFileNameUsed$9;
    static final PyCode isDataDirNameUsed$10;

    static {
        // The order of these names fixes the local slots: slot 1 is env_list and slot 11 is
        // returnList. __init__$2 reads them by slot number, so changing the order here changes
        // which argument each attribute receives.
        String[] initArgs = new String[12];
        initArgs[0] = "self";
        initArgs[1] = "env_list";
        initArgs[2] = "title";
        initArgs[3] = "destDir";
        initArgs[4] = "fileName";
        initArgs[5] = "fileSize";
        initArgs[6] = "fileUnit";
        initArgs[7] = "dbName";
        initArgs[8] = "fileOrDir";
        initArgs[9] = "dbFileList";
        initArgs[10] = "tabSpcName";
        initArgs[11] = "returnList";
        // The argument count of 12 includes self, so a caller passes eleven values after the
        // instance.
        __init__$2 = Py.newCode(12, initArgs, "/apps/edm/DB2/dbase/edm/dbAdmin/restoreDialogs.py",
                "__init__", 39, false, false, self, 2, null, null, 0, 1);
        String[] getValueArgs = new String[1];
        getValueArgs[0] = "self";
        getValue$3 = Py.newCode(1, getValueArgs, "/apps/edm/DB2/dbase/edm/dbAdmin/restoreDialogs.py",
                "getValue", 69, false, false, self, 3, null, null, 0, 1);
        String[] populateViewArgs = new String[1];
        populateViewArgs[0] = "self";
        populateView$4 = Py.newCode(1, populateViewArgs,
                "/apps/edm/DB2/dbase/edm/dbAdmin/restoreDialogs.py", "populateView", 73,
                false, false, self, 4, null, null, 0, 1);
        String[] displayViewArgs = new String[1];
        displayViewArgs[0] = "self";
        displayView$5 = Py.newCode(1, displayViewArgs,
                "/apps/edm/DB2/dbase/edm/dbAdmin/restoreDialogs.py", "displayView", 81,
                false, false, self, 5, null, null, 0, 1);
        // createView takes only self. Slots 1 to 6 hold layout constraints named gbc6 down to
        // gbc1, which means slot 1 is gbc6 and slot 6 is gbc1; the method body refers to them only
        // by slot number.
        String[] createViewLocals = new String[7];
        createViewLocals[0] = "self";
        createViewLocals[1] = "gbc6";
        createViewLocals[2] = "gbc5";
        createViewLocals[3] = "gbc4";
        createViewLocals[4] = "gbc3";
        createViewLocals[5] = "gbc2";
        createViewLocals[6] = "gbc1";
        createView$6 = Py.newCode(1, createViewLocals,
                "/apps/edm/DB2/dbase/edm/dbAdmin/restoreDialogs.py", "createView", 88, false,
                false, self, 6, null, null, 0, 1);
        String[] addListenerArgs = new String[1];
        addListenerArgs[0] = "self";
        addListener$7 = Py.newCode(1, addListenerArgs,
                "/apps/edm/DB2/dbase/edm/dbAdmin/restoreDialogs.py", "addListener", 185,
                false, false, self, 7, null, null, 0, 1);
        // Two arguments, self and evt; slot 2 holds the checked directory text and slot 3 holds
        // the parsed size.
        String[] actionPerformedLocals = new String[4];
        actionPerformedLocals[0] = "self";
        actionPerformedLocals[1] = "evt";
        actionPerformedLocals[2] = "dirVal";
        actionPerformedLocals[3] = "sizeVal";
        actionPerformed$8 = Py.newCode(2, actionPerformedLocals,
                "/apps/edm/DB2/dbase/edm/dbAdmin/restoreDialogs.py", "actionPerformed", 190,
                false, false, self, 8, null, null, 0, 1);
        // Two arguments, fileList and fileName. The slots are 2 findCnt, 3 tblspc, 4 hPos (last
        // dash), 5 sPos (last separator) and 6 datafile; the helper below depends on this
        // numbering.
        String[] fileNameUsedLocals = new String[7];
        fileNameUsedLocals[0] = "fileList";
        fileNameUsedLocals[1] = "fileName";
        fileNameUsedLocals[2] = "findCnt";
        fileNameUsedLocals[3] = "tblspc";
        fileNameUsedLocals[4] = "hPos";
        fileNameUsedLocals[5] = "sPos";
        fileNameUsedLocals[6] = "datafile";
        isDataFileNameUsed$9 = Py.newCode(2, fileNameUsedLocals,
                "/apps/edm/DB2/dbase/edm/dbAdmin/restoreDialogs.py", "isDataFileNameUsed",
                235, false, false, self, 9, null, null, 0, 1);
        // Same list shape as the file helper, but the slots differ: 3 sPos, 4 datafile and 5
        // findCnt.
        String[] dirNameUsedLocals = new String[6];
        dirNameUsedLocals[0] = "fileList";
        dirNameUsedLocals[1] = "dirName";
        dirNameUsedLocals[2] = "tblspc";
        dirNameUsedLocals[3] = "sPos";
        dirNameUsedLocals[4] = "datafile";
        dirNameUsedLocals[5] = "findCnt";
        isDataDirNameUsed$10 = Py.newCode(2, dirNameUsedLocals,
                "/apps/edm/DB2/dbase/edm/dbAdmin/restoreDialogs.py", "isDataDirNameUsed",
                248, false, false, self, 10, null, null, 0, 1);
    }

    // Module body: imports and definitions of the dialog class and helper functions.
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(22);
        // At module level the frame's locals are its globals, so the names stored here with
        // setlocal are the ones the methods later fetch with getglobal.
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(23);
        String[] swingNames = new String[2];
        swingNames[0] = "JDialog";
        swingNames[1] = "JPanel";
        PyObject[] swingClasses = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal("JDialog", swingClasses[0]);
        frame.setlocal("JPanel", swingClasses[1]);
        frame.setline(24);
        String[] awtNames = new String[6];
        awtNames[0] = "GridBagLayout";
        awtNames[1] = "BorderLayout";
        awtNames[2] = "Insets";
        awtNames[3] = "GridBagConstraints";
        awtNames[4] = "Cursor";
        awtNames[5] = "Dimension";
        PyObject[] awtClasses = imp.importFrom("java.awt", awtNames, frame);
        frame.setlocal("GridBagLayout", awtClasses[0]);
        frame.setlocal("BorderLayout", awtClasses[1]);
        frame.setlocal("Insets", awtClasses[2]);
        frame.setlocal("GridBagConstraints", awtClasses[3]);
        frame.setlocal("Cursor", awtClasses[4]);
        frame.setlocal("Dimension", awtClasses[5]);
        frame.setline(25);
        String[] eventNames = new String[1];
        eventNames[0] = "ActionListener";
        // Each single-name import keeps only element 0 of the returned array.
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", eventNames, frame)[0]);
        frame.setline(26);
        String[] libNames = new String[2];
        libNames[0] = "edmProperties";
        libNames[1] = "edmErrors";
        // edmProperties supplies the title, colours, unit lists, sysTblspcNames, pgLbl and
        // windowsNT read below. edmErrors supplies the message texts passed to edmOptionPane.
        PyObject[] libModules = imp.importFrom("com.lib", libNames, frame);
        frame.setlocal("edmProperties", libModules[0]);
        frame.setlocal("edmErrors", libModules[1]);
        frame.setline(27);
        String[] fieldNames = new String[6];
        fieldNames[0] = "dataField";
        fieldNames[1] = "fileNameField";
        fieldNames[2] = "NumberField";
        fieldNames[3] = "dirField";
        fieldNames[4] = "edmComboBox";
        fieldNames[5] = "edmInfo";
        // Widget classes that createView uses for the info area, the directory field, the name
        // field, the size field and the unit combo.
        PyObject[] fieldClasses = imp.importFrom("com.lib.edmField", fieldNames, frame);
        frame.setlocal("dataField", fieldClasses[0]);
        frame.setlocal("fileNameField", fieldClasses[1]);
        frame.setlocal("NumberField", fieldClasses[2]);
        frame.setlocal("dirField", fieldClasses[3]);
        frame.setlocal("edmComboBox", fieldClasses[4]);
        frame.setlocal("edmInfo", fieldClasses[5]);
        frame.setline(28);
        String[] detailButtonNames = new String[1];
        detailButtonNames[0] = "detailButton";
        frame.setlocal("detailButton", imp.importFrom("com.lib.detailButton", detailButtonNames, frame)[0]);
        frame.setline(29);
        String[] labelNames = new String[1];
        labelNames[0] = "edmLabel";
        frame.setlocal("edmLabel", imp.importFrom("com.lib.edmLabel", labelNames, frame)[0]);
        frame.setline(30);
        String[] panelNames = new String[4];
        panelNames[0] = "gridBagSetup";
        panelNames[1] = "okBtnPanelTpl";
        panelNames[2] = "horizontalLine";
        panelNames[3] = "embedContents";
        // gridBagSetup turns keyword arguments into layout constraints; okBtnPanelTpl,
        // horizontalLine and embedContents build the button row, the separator and the titled
        // wrapper.
        PyObject[] panelHelpers = imp.importFrom("com.lib.edmPanel", panelNames, frame);
        frame.setlocal("gridBagSetup", panelHelpers[0]);
        frame.setlocal("okBtnPanelTpl", panelHelpers[1]);
        frame.setlocal("horizontalLine", panelHelpers[2]);
        frame.setlocal("embedContents", panelHelpers[3]);
        frame.setline(31);
        String[] optionPaneNames = new String[1];
        optionPaneNames[0] = "edmOptionPane";
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", optionPaneNames, frame)[0]);
        frame.setline(32);
        String[] windowNames = new String[1];
        windowNames[0] = "edmDialogAdapter";
        frame.setlocal("edmDialogAdapter", imp.importFrom("com.lib.edmWindow", windowNames, frame)[0]);
        frame.setline(33);
        String[] utilNames = new String[1];
        utilNames[0] = "getScreenSize";
        frame.setlocal("getScreenSize", imp.importFrom("com.lib.edmUtil", utilNames, frame)[0]);
        frame.setline(34);
        String[] buildDbNames = new String[1];
        buildDbNames[0] = "createProperties";
        // createProperties supplies every label and message key used by the dialog, as well as
        // tspaceDmsPtrn.
        frame.setlocal("createProperties", imp.importFrom("buildDB", buildDbNames, frame)[0]);
        frame.setline(37);
        // JDialog comes first and ActionListener second, so each instance is its own listener, and
        // addListener can register self on both buttons.
        PyObject[] dialogBases = new PyObject[2];
        dialogBases[0] = frame.getname("JDialog");
        dialogBases[1] = frame.getname("ActionListener");
        // Py.makeClass runs changeTblSpcDialog$1 to gather the methods, then creates the class
        // from that namespace and these bases.
        frame.setlocal("changeTblSpcDialog", Py.makeClass("changeTblSpcDialog", dialogBases, changeTblSpcDialog$1, null));
        frame.setline(235);
        // The two helpers are plain module functions with no default arguments, not methods: they
        // take the list and the name directly.
        frame.setlocal("isDataFileNameUsed",
                new PyFunction(frame.f_globals, Py.EmptyObjects, isDataFileNameUsed$9, (PyObject) null));
        frame.setline(248);
        frame.setlocal("isDataDirNameUsed",
                new PyFunction(frame.f_globals, Py.EmptyObjects, isDataDirNameUsed$10, (PyObject) null));
        return Py.None;
    }

    /**
     * Runs as the class body. It binds each method as a function in the class namespace and
     * returns that namespace to Py.makeClass.
     */
    public PyObject changeTblSpcDialog$1(PyFrame frame) {
        frame.setline(39);
        // Every function shares the module globals, which is how the methods see the names
        // imported by f$0.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(69);
        frame.setlocal("getValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$3, (PyObject) null));
        frame.setline(73);
        frame.setlocal("populateView", new PyFunction(frame.f_globals, Py.EmptyObjects, populateView$4, (PyObject) null));
        frame.setline(81);
        frame.setlocal("displayView", new PyFunction(frame.f_globals, Py.EmptyObjects, displayView$5, (PyObject) null));
        frame.setline(88);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$6, (PyObject) null));
        frame.setline(185);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$7, (PyObject) null));
        frame.setline(190);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$8, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(42);
        // Each argument is copied by slot number onto self under its own name, except title, which
        // is stored as winTitle.
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(43);
        PyObject title = frame.getlocal(2);
        frame.getlocal(0).__setattr__("winTitle", title);
        frame.setline(44);
        PyObject destDir = frame.getlocal(3);
        frame.getlocal(0).__setattr__("destDir", destDir);
        frame.setline(45);
        PyObject fileName = frame.getlocal(4);
        frame.getlocal(0).__setattr__("fileName", fileName);
        frame.setline(46);
        PyObject fileSize = frame.getlocal(5);
        frame.getlocal(0).__setattr__("fileSize", fileSize);
        frame.setline(47);
        PyObject fileUnit = frame.getlocal(6);
        frame.getlocal(0).__setattr__("fileUnit", fileUnit);
        frame.setline(48);
        PyObject dbName = frame.getlocal(7);
        frame.getlocal(0).__setattr__("dbName", dbName);
        frame.setline(49);
        PyObject fileOrDir = frame.getlocal(8);
        frame.getlocal(0).__setattr__("fileOrDir", fileOrDir);
        frame.setline(50);
        PyObject dbFileList = frame.getlocal(9);
        frame.getlocal(0).__setattr__("dbFileList", dbFileList);
        frame.setline(51);
        PyObject tabSpcName = frame.getlocal(10);
        frame.getlocal(0).__setattr__("tabSpcName", tabSpcName);
        frame.setline(52);
        PyObject returnList = frame.getlocal(11);
        frame.getlocal(0).__setattr__("returnList", returnList);
        frame.setline(53);
        // env_list must supply PARENT_FRAME before the dialog is created, because this window
        // becomes the owner passed to JDialog.
        PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);
        frame.setline(55);
        // This is the only assignment to spcMgmtVal, so every later DMS test compares this fixed
        // value with tspaceDmsPtrn.
        PyString spcMgmt = DMS;
        frame.getlocal(0).__setattr__("spcMgmtVal", spcMgmt);
        frame.setline(57);
        // Calls JDialog.__init__ explicitly with the owner, the joined title and 1 as the modal
        // flag. It must run before createView, which uses getRootPane and getContentPane.
        PyObject dialogClass = frame.getglobal("JDialog");
        PyObject[] superArgs = new PyObject[4];
        superArgs[0] = frame.getlocal(0);
        superArgs[1] = frame.getlocal(0).__getattr__("parentFrame");
        superArgs[2] = frame.getglobal("edmProperties").__getattr__("title")._add(TITLE_SEPARATOR)
                ._add(frame.getlocal(0).__getattr__("winTitle"));
        superArgs[3] = ONE;
        dialogClass.invoke("__init__", superArgs);
        frame.setline(59);
        // The order matters. createView makes the widgets and the button panel, displayView packs
        // and centres using the packed size, and populateView then fills the fields that now
        // exist.
        frame.getlocal(0).invoke("createView");
        frame.setline(60);
        frame.getlocal(0).invoke("displayView");
        frame.setline(61);
        frame.getlocal(0).invoke("populateView");
        frame.setline(62);
        // The list passed in as returnList is replaced here by a new list holding only '-1', so
        // getValue reports cancel until actionPerformed replaces it.
        PyList emptyList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("returnList", emptyList);
        frame.setline(63);
        frame.getlocal(0).__getattr__("returnList").invoke("append", CANCEL_CODE);
        frame.setline(65);
        // The adapter is given the Cancel button and the directory field; both exist only after
        // createView has run. How it reacts to window events is left to edmDialogAdapter.
        frame.getlocal(0)
                .invoke("addWindowListener",
                frame.getglobal("edmDialogAdapter")
                .__call__(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"),
                frame.getlocal(0).__getattr__("dataDirVal")));
        frame.setline(66);
        // Puts the owner's cursor back to the default; actionPerformed switches it to WAIT when
        // either button is pressed.
        frame.getlocal(0).__getattr__("parentFrame")
                .invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Returns the current result list: ['-1'] before any press or after Cancel, or ['0',
     * directory, size text, unit] after an accepted OK.
     */
    public PyObject getValue$3(PyFrame frame) {
        frame.setline(70);
        return frame.getlocal(0).__getattr__("returnList");
    }

    /**
     * Writes the constructor's values into the widgets made by createView. destDir goes to the
     * directory field, fileName to the disabled name field, fileSize to the number field, and
     * fileUnit becomes the selected unit. A fileUnit that is not among sizeNames leaves the
     * non-editable combo on its current item.
     */
    public PyObject populateView$4(PyFrame frame) {
        frame.setline(75);
        frame.getlocal(0).__getattr__("dataDirVal").invoke("setText", frame.getlocal(0).__getattr__("destDir"));
        frame.setline(76);
        frame.getlocal(0).__getattr__("fileNameVal").invoke("setText", frame.getlocal(0).__getattr__("fileName"));
        frame.setline(77);
        frame.getlocal(0).__getattr__("fileSizeVal").invoke("setText", frame.getlocal(0).__getattr__("fileSize"));
        frame.setline(78);
        frame.getlocal(0).__getattr__("MBVal").invoke("setSelectedItem", frame.getlocal(0).__getattr__("fileUnit"));
        return Py.None;
    }

    public PyObject displayView$5(PyFrame frame) {
        frame.setline(83);
        frame.getlocal(0).invoke("pack");
        frame.setline(84);
        // pack, just above, must run first so that width and height hold the laid-out size. For
        // example, a 1280x1024 screen and a 400x300 dialog give (1280-400)/2 = 440 and
        // (1024-300)/2 = 362, using integer division.
        PyObject screenSize = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", screenSize);
        frame.setline(85);
        // Center the dialog on the screen.
        frame.getlocal(0)
                .invoke("setLocation",
                frame.getlocal(0).__getattr__("scrsize").__getattr__("width")
                ._sub(frame.getlocal(0).__getattr__("width"))._div(INT_2),
                frame.getlocal(0).__getattr__("scrsize").__getattr__("height")
                ._sub(frame.getlocal(0).__getattr__("height"))._div(INT_2));
        return Py.None;
    }

    public PyObject createView$6(PyFrame frame) {
        frame.setline(91);
        // infoPanel holds the read-only message area at the top of the dialog.
        PyObject infoPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("infoPanel", infoPanel);
        frame.setline(92);
        frame.getlocal(0).__getattr__("infoPanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(93);
        // The message is built from three appended parts: an opening text, the database name and a
        // closing text. Both texts are chosen by fileOrDir.
        PyObject info = frame.getglobal("edmInfo").__call__(INT_2, INT_30);
        frame.getlocal(0).__setattr__("edmInfo", info);
        frame.setline(94);
        frame.getlocal(0).__getattr__("edmInfo")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(95);
        // Equality with 'FILE' picks the tblspcChangeFile messages; any other value, None
        // included, picks the changeDir ones. The same test is repeated for the closing text.
        if (frame.getlocal(0).__getattr__("fileOrDir")._eq(FILE).__nonzero__()) {
            frame.setline(96);
            frame.getlocal(0).__getattr__("edmInfo")
                    .invoke("append", frame.getglobal("createProperties").__getattr__("tblspcChangeFileDialog1"));
        } else {
            frame.setline(98);
            frame.getlocal(0).__getattr__("edmInfo")
                    .invoke("append", frame.getglobal("createProperties").__getattr__("changeDirDialog1"));
        }
        frame.setline(99);
        frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getlocal(0).__getattr__("dbName"));
        frame.setline(100);
        if (frame.getlocal(0).__getattr__("fileOrDir")._eq(FILE).__nonzero__()) {
            frame.setline(101);
            frame.getlocal(0).__getattr__("edmInfo")
                    .invoke("append", frame.getglobal("createProperties").__getattr__("tblspcChangeFileDialog2"));
        } else {
            frame.setline(103);
            frame.getlocal(0).__getattr__("edmInfo")
                    .invoke("append", frame.getglobal("createProperties").__getattr__("changeDirDialog2"));
        }
        frame.setline(105);
        // Sets the preferred size to the viewport size the area reports, so pack uses that size
        // for the message area.
        frame.getlocal(0).__getattr__("edmInfo")
                .invoke("setPreferredSize",
                frame.getlocal(0).__getattr__("edmInfo").invoke("getPreferredScrollableViewportSize"));
        frame.setline(106);
        PyObject gridBagSetup = frame.getglobal("gridBagSetup");
        PyObject[] infoGbcArgs = new PyObject[4];
        // Insets of 8 on every side, with both weights 1 and fill BOTH, let the message area grow
        // with infoPanel.
        infoGbcArgs[0] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_8, INT_8);
        infoGbcArgs[1] = ONE;
        infoGbcArgs[2] = ONE;
        infoGbcArgs[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] infoGbcKeywords = new String[4];
        infoGbcKeywords[0] = "insets";
        infoGbcKeywords[1] = "weightx";
        infoGbcKeywords[2] = "weighty";
        infoGbcKeywords[3] = "fill";
        // This constraint lives in slot 6, which is overwritten further down. Each add must
        // therefore happen before its slot is rebound, or it picks up the later constraint.
        frame.setlocal(6, gridBagSetup.__call__(infoGbcArgs, infoGbcKeywords));
        frame.setline(107);
        frame.getlocal(0).__getattr__("infoPanel")
                .invoke("add", frame.getlocal(0).__getattr__("edmInfo"), frame.getlocal(6));
        frame.setline(110);
        // The directory row: a label, a directory field built from env_list, and a detail button.
        // The button receives self, 'D', the field it serves and a caption such as "<dataDirLbl>
        // <selectLbl>".
        PyObject dataDirLbl = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("dataDirLbl"));
        frame.getlocal(0).__setattr__("dataDirLbl", dataDirLbl);
        frame.setline(111);
        PyObject dataDirVal = frame.getglobal("dirField").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("dataDirVal", dataDirVal);
        frame.setline(112);
        PyObject datafileDtl = frame.getglobal("detailButton")
                .__call__(frame.getlocal(0), DETAIL_TYPE_DIR, frame.getlocal(0).__getattr__("dataDirVal"),
                frame.getglobal("createProperties").__getattr__("dataDirLbl")._add(SPACE)
                ._add(frame.getglobal("createProperties").__getattr__("selectLbl")));
        frame.getlocal(0).__setattr__("datafileDtl", datafileDtl);
        frame.setline(114);
        PyObject fileNameLbl = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("datafileNameLbl"));
        frame.getlocal(0).__setattr__("fileNameLbl", fileNameLbl);
        frame.setline(115);
        // The file name is shown but disabled, so only the directory and, on the DMS path, the
        // size can be edited.
        PyObject fileNameVal = frame.getglobal("dataField").__call__();
        frame.getlocal(0).__setattr__("fileNameVal", fileNameVal);
        frame.setline(116);
        frame.getlocal(0).__getattr__("fileNameVal").invoke("setEnabled", ZERO);
        frame.setline(118);
        PyObject fileSizeLbl = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("datafileSizeLbl"));
        frame.getlocal(0).__setattr__("fileSizeLbl", fileSizeLbl);
        frame.setline(119);
        // The size field takes 7 and env_list; actionPerformed later reads its text and parses it
        // as an integer.
        PyObject fileSizeVal = frame.getglobal("NumberField").__call__(INT_7, frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("fileSizeVal", fileSizeVal);
        frame.setline(121);
        // System table spaces are sized in pages only.
        if (frame.getlocal(0).__getattr__("tabSpcName")
                ._in(frame.getglobal("edmProperties").__getattr__("sysTblspcNames")).__nonzero__()) {
            frame.setline(122);
            PyObject[] pageUnit = new PyObject[1];
            pageUnit[0] = frame.getglobal("edmProperties").__getattr__("pgLbl");
            // For a system space the unit list holds a single entry, pgLbl.
            PyList sizeNames = new PyList(pageUnit);
            frame.getlocal(0).__setattr__("sizeNames", sizeNames);
        } else {
            frame.setline(124);
            // Otherwise the combo is offered every entry of edmProperties.fileUnits, taken as a
            // full [:] slice.
            PyObject sizeNames = frame.getglobal("edmProperties").__getattr__("fileUnits").__getslice__(null, null, null);
            frame.getlocal(0).__setattr__("sizeNames", sizeNames);
        }
        frame.setline(125);
        // The unit combo is neither editable nor enabled, so the unit returned on OK is always the
        // one populateView selected.
        PyObject unitCombo = frame.getglobal("edmComboBox").__call__(frame.getlocal(0).__getattr__("sizeNames"));
        frame.getlocal(0).__setattr__("MBVal", unitCombo);
        frame.setline(126);
        frame.getlocal(0).__getattr__("MBVal").invoke("setEditable", ZERO);
        frame.setline(127);
        frame.getlocal(0).__getattr__("MBVal").invoke("setEnabled", ZERO);
        frame.setline(129);
        // Preferred sizes: 150 wide for the name and size fields, 225 for the directory and 75 for
        // the unit, all 18 high; pack sizes the grid cells from these.
        frame.getlocal(0).__getattr__("fileNameVal")
                .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(INT_150, INT_18));
        frame.setline(130);
        frame.getlocal(0).__getattr__("dataDirVal")
                .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(INT_225, INT_18));
        frame.setline(131);
        frame.getlocal(0).__getattr__("fileSizeVal")
                .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(INT_150, INT_18));
        frame.setline(132);
        frame.getlocal(0).__getattr__("MBVal")
                .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(INT_75, INT_18));
        frame.setline(134);
        PyObject dirPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("dirPanel", dirPanel);
        frame.setline(135);
        frame.getlocal(0).__getattr__("dirPanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(137);
        // Slot 6 is used for the labels, with top and right gaps of 8 and no other keyword
        // arguments.
        PyObject gbc6Setup = frame.getglobal("gridBagSetup");
        PyObject[] gbc6Args = new PyObject[1];
        gbc6Args[0] = frame.getglobal("Insets").__call__(INT_8, ZERO, ZERO, INT_8);
        String[] gbc6Keywords = new String[1];
        gbc6Keywords[0] = "insets";
        frame.setlocal(6, gbc6Setup.__call__(gbc6Args, gbc6Keywords));
        frame.setline(138);
        PyObject gbc5Setup = frame.getglobal("gridBagSetup");
        PyObject[] gbc5Args = new PyObject[4];
        gbc5Args[0] = ONE;
        gbc5Args[1] = ONE;
        gbc5Args[2] = frame.getglobal("Insets").__call__(INT_8, ZERO, ZERO, INT_8);
        gbc5Args[3] = INT_2;
        String[] gbc5Keywords = new String[4];
        gbc5Keywords[0] = "x";
        gbc5Keywords[1] = "weightx";
        gbc5Keywords[2] = "insets";
        gbc5Keywords[3] = "width";
        // Slot 5 is the directory field: x=1, weightx 1, width 2, with top and right gaps of 8.
        frame.setlocal(5, gbc5Setup.__call__(gbc5Args, gbc5Keywords));
        frame.setline(139);
        PyObject gbc4Setup = frame.getglobal("gridBagSetup");
        PyObject[] gbc4Args = new PyObject[2];
        gbc4Args[0] = INT_3;
        gbc4Args[1] = frame.getglobal("Insets").__call__(INT_8, ZERO, ZERO, ZERO);
        String[] gbc4Keywords = new String[2];
        gbc4Keywords[0] = "x";
        gbc4Keywords[1] = "insets";
        // Slot 4 is the detail button at x=3, with only a top gap of 8.
        frame.setlocal(4, gbc4Setup.__call__(gbc4Args, gbc4Keywords));
        frame.setline(140);
        PyObject gbc3Setup = frame.getglobal("gridBagSetup");
        PyObject[] gbc3Args = new PyObject[3];
        gbc3Args[0] = ONE;
        gbc3Args[1] = ONE;
        gbc3Args[2] = frame.getglobal("Insets").__call__(INT_8, ZERO, ZERO, INT_8);
        String[] gbc3Keywords = new String[3];
        gbc3Keywords[0] = "x";
        gbc3Keywords[1] = "weightx";
        gbc3Keywords[2] = "insets";
        // Slot 3 is the name and size fields at x=1 with weightx 1; slot 2, next, puts the unit
        // combo at x=2.
        frame.setlocal(3, gbc3Setup.__call__(gbc3Args, gbc3Keywords));
        frame.setline(141);
        PyObject gbc2Setup = frame.getglobal("gridBagSetup");
        PyObject[] gbc2Args = new PyObject[3];
        gbc2Args[0] = INT_2;
        gbc2Args[1] = ONE;
        gbc2Args[2] = frame.getglobal("Insets").__call__(INT_8, ZERO, ZERO, INT_8);
        String[] gbc2Keywords = new String[3];
        gbc2Keywords[0] = "x";
        gbc2Keywords[1] = "weightx";
        gbc2Keywords[2] = "insets";
        frame.setlocal(2, gbc2Setup.__call__(gbc2Args, gbc2Keywords));
        frame.setline(142);
        PyObject gbc1Setup = frame.getglobal("gridBagSetup");
        PyObject[] gbc1Args = new PyObject[4];
        gbc1Args[0] = INT_2;
        gbc1Args[1] = ZERO;
        gbc1Args[2] = frame.getglobal("Insets").__call__(INT_8, ZERO, ZERO, INT_8);
        gbc1Args[3] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        String[] gbc1Keywords = new String[4];
        gbc1Keywords[0] = "x";
        gbc1Keywords[1] = "weightx";
        gbc1Keywords[2] = "insets";
        gbc1Keywords[3] = "width";
        // Slot 1 is x=2 with weightx 0 and width REMAINDER, and only the empty label on the name
        // row uses it.
        frame.setlocal(1, gbc1Setup.__call__(gbc1Args, gbc1Keywords));
        frame.setline(144);
        frame.getlocal(0).__getattr__("dirPanel")
                .invoke("add", frame.getlocal(0).__getattr__("fileNameLbl"), frame.getlocal(6));
        frame.setline(145);
        frame.getlocal(0).__getattr__("dirPanel")
                .invoke("add", frame.getlocal(0).__getattr__("fileNameVal"), frame.getlocal(3));
        frame.setline(146);
        // The empty edmLabel adds no text; it only carries slot 1's REMAINDER constraint on the
        // name row.
        frame.getlocal(0).__getattr__("dirPanel")
                .invoke("add", frame.getglobal("edmLabel").__call__(EMPTY), frame.getlocal(1));
        frame.setline(148);
        // DMS table spaces also show the file size fields.
        if (frame.getlocal(0).__getattr__("spcMgmtVal")
                ._eq(frame.getglobal("createProperties").__getattr__("tspaceDmsPtrn")).__nonzero__()) {
            frame.setline(149);
            frame.getlocal(0).__getattr__("dirPanel")
                    .invoke("add", frame.getlocal(0).__getattr__("dataDirLbl"), frame.getlocal(6));
            frame.setline(150);
            // Both branches add the same three directory widgets. The size label, field and unit
            // combo are added only on the DMS branch, which is the same test actionPerformed uses
            // before checking the size.
            frame.getlocal(0).__getattr__("dirPanel")
                    .invoke("add", frame.getlocal(0).__getattr__("dataDirVal"), frame.getlocal(5));
            frame.setline(151);
            frame.getlocal(0).__getattr__("dirPanel")
                    .invoke("add", frame.getlocal(0).__getattr__("datafileDtl"), frame.getlocal(4));
            frame.setline(153);
            frame.getlocal(0).__getattr__("dirPanel")
                    .invoke("add", frame.getlocal(0).__getattr__("fileSizeLbl"), frame.getlocal(6));
            frame.setline(154);
            frame.getlocal(0).__getattr__("dirPanel")
                    .invoke("add", frame.getlocal(0).__getattr__("fileSizeVal"), frame.getlocal(3));
            frame.setline(155);
            frame.getlocal(0).__getattr__("dirPanel")
                    .invoke("add", frame.getlocal(0).__getattr__("MBVal"), frame.getlocal(2));
        } else {
            frame.setline(157);
            frame.getlocal(0).__getattr__("dirPanel")
                    .invoke("add", frame.getlocal(0).__getattr__("dataDirLbl"), frame.getlocal(6));
            frame.setline(158);
            frame.getlocal(0).__getattr__("dirPanel")
                    .invoke("add", frame.getlocal(0).__getattr__("dataDirVal"), frame.getlocal(5));
            frame.setline(159);
            frame.getlocal(0).__getattr__("dirPanel")
                    .invoke("add", frame.getlocal(0).__getattr__("datafileDtl"), frame.getlocal(4));
        }
        frame.setline(162);
        // okBtnPanelTpl provides btnOK and btnCancel, which the constructor, addListener and
        // actionPerformed all reach through btnPanel.
        PyObject btnPanel = frame.getglobal("okBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);
        frame.setline(163);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", ONE);
        frame.setline(164);
        // Making OK the root pane's default button lets the Enter key fire it, so Enter arrives in
        // actionPerformed as an OK press.
        frame.getlocal(0).invoke("getRootPane")
                .invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
        frame.setline(167);
        // contentPanel stacks the messages, a separator and the directory grid. Slots 6 and 5 are
        // rebound next, after which the grid constraints are gone.
        PyObject contentPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("contentPanel", contentPanel);
        frame.setline(168);
        PyObject contentGbc6Setup = frame.getglobal("gridBagSetup");
        PyObject[] contentGbc6Args = new PyObject[4];
        // Slot 6 has no insets and fills both ways for infoPanel. Slot 5 has no top inset but 8 on
        // the other sides, for dirPanel.
        contentGbc6Args[0] = frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO);
        contentGbc6Args[1] = ONE;
        contentGbc6Args[2] = ONE;
        contentGbc6Args[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] contentGbc6Keywords = new String[4];
        contentGbc6Keywords[0] = "insets";
        contentGbc6Keywords[1] = "weightx";
        contentGbc6Keywords[2] = "weighty";
        contentGbc6Keywords[3] = "fill";
        frame.setlocal(6, contentGbc6Setup.__call__(contentGbc6Args, contentGbc6Keywords));
        frame.setline(169);
        PyObject contentGbc5Setup = frame.getglobal("gridBagSetup");
        PyObject[] contentGbc5Args = new PyObject[4];
        contentGbc5Args[0] = frame.getglobal("Insets").__call__(ZERO, INT_8, INT_8, INT_8);
        contentGbc5Args[1] = ONE;
        contentGbc5Args[2] = ONE;
        contentGbc5Args[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] contentGbc5Keywords = new String[4];
        contentGbc5Keywords[0] = "insets";
        contentGbc5Keywords[1] = "weightx";
        contentGbc5Keywords[2] = "weighty";
        contentGbc5Keywords[3] = "fill";
        frame.setlocal(5, contentGbc5Setup.__call__(contentGbc5Args, contentGbc5Keywords));
        frame.setline(170);
        frame.getlocal(0).__getattr__("contentPanel")
                .invoke("add", frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(6));
        frame.setline(171);
        PyObject contentPanelRef = frame.getlocal(0).__getattr__("contentPanel");
        // The separator gets a fresh constraint with weightx 1 only, and it is not kept in a slot.
        PyObject separator = frame.getglobal("horizontalLine").__call__();
        PyObject separatorSetup = frame.getglobal("gridBagSetup");
        PyObject[] separatorArgs = new PyObject[1];
        separatorArgs[0] = ONE;
        String[] separatorKeywords = new String[1];
        separatorKeywords[0] = "weightx";
        contentPanelRef.invoke("add", separator, separatorSetup.__call__(separatorArgs, separatorKeywords));
        frame.setline(172);
        frame.getlocal(0).__getattr__("contentPanel")
                .invoke("add", frame.getlocal(0).__getattr__("dirPanel"), frame.getlocal(5));
        frame.setline(173);
        frame.getlocal(0).__getattr__("contentPanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(175);
        // The content pane gets its own GridBagLayout so the two adds below can place the wrapper
        // and the button row with slots 4 and 3.
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(176);
        PyObject embedContents = frame.getglobal("embedContents");
        PyObject[] embedArgs = new PyObject[4];
        embedArgs[0] = frame.getlocal(0).__getattr__("env_list");
        embedArgs[1] = frame.getlocal(0).__getattr__("contentPanel");
        embedArgs[2] = frame.getlocal(0).__getattr__("winTitle");
        embedArgs[3] = ZERO;
        String[] embedKeywords = new String[1];
        embedKeywords[0] = "helpIcon";
        // embedContents wraps contentPanel with the window title and is passed helpIcon 0.
        PyObject basePanel = embedContents.__call__(embedArgs, embedKeywords);
        frame.getlocal(0).__setattr__("basePanel", basePanel);
        frame.setline(177);
        PyObject baseGbcSetup = frame.getglobal("gridBagSetup");
        PyObject[] baseGbcArgs = new PyObject[4];
        // The wrapper has weighty 1, while the button constraint in slot 3 passes no weighty.
        baseGbcArgs[0] = frame.getglobal("Insets").__call__(INT_8, INT_8, ZERO, INT_8);
        baseGbcArgs[1] = ONE;
        baseGbcArgs[2] = ONE;
        baseGbcArgs[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] baseGbcKeywords = new String[4];
        baseGbcKeywords[0] = "insets";
        baseGbcKeywords[1] = "weightx";
        baseGbcKeywords[2] = "weighty";
        baseGbcKeywords[3] = "fill";
        frame.setlocal(4, baseGbcSetup.__call__(baseGbcArgs, baseGbcKeywords));
        frame.setline(178);
        frame.getlocal(0).invoke("getContentPane")
                .invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(4));
        frame.setline(179);
        PyObject btnGbcSetup = frame.getglobal("gridBagSetup");
        PyObject[] btnGbcArgs = new PyObject[3];
        btnGbcArgs[0] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_8, INT_8);
        btnGbcArgs[1] = ONE;
        btnGbcArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] btnGbcKeywords = new String[3];
        btnGbcKeywords[0] = "insets";
        btnGbcKeywords[1] = "weightx";
        btnGbcKeywords[2] = "fill";
        frame.setlocal(3, btnGbcSetup.__call__(btnGbcArgs, btnGbcKeywords));
        frame.setline(180);
        frame.getlocal(0).invoke("getContentPane")
                .invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(3));
        frame.setline(182);
        // Listeners are attached last, once btnPanel exists.
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * The dialog itself is the listener for both buttons, so every press goes to actionPerformed.
     * Swing keeps duplicate registrations, so calling this again would run actionPerformed twice
     * per press.
     */
    public PyObject addListener$7(PyFrame frame) {
        frame.setline(186);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", frame.getlocal(0));
        frame.setline(187);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")
                .invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    public PyObject actionPerformed$8(PyFrame frame) {
        frame.setline(191);
        // The event source is kept as selbut and compared with each button. A source that matches
        // neither button changes nothing.
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        frame.setline(193);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"))
                .__nonzero__()) {
            frame.setline(195);
            // Normalises the typed directory with os.path.normpath and writes it back, so the
            // checks and the returned value use the same text; for example, '/db//data/../x/'
            // becomes '/db/x'.
            frame.getlocal(0).__getattr__("dataDirVal")
                    .invoke("setText",
                    frame.getglobal("os").__getattr__("path")
                    .invoke("normpath", frame.getlocal(0).__getattr__("dataDirVal").invoke("getText")));
            frame.setline(196);
            frame.setlocal(2, frame.getlocal(0).__getattr__("dataDirVal").invoke("getText"));
            frame.setline(197);
            // The directory must be non-empty, exist and not be a regular file.
            PyObject invalidDir = frame.getlocal(2)._eq(EMPTY);
            if (!invalidDir.__nonzero__()) {
                invalidDir = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(2))._eq(ZERO);
            }
            if (!invalidDir.__nonzero__()) {
                invalidDir = frame.getglobal("os").__getattr__("path").invoke("isfile", frame.getlocal(2))._eq(ONE);
            }
            if (invalidDir.__nonzero__()) {
                frame.setline(198);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1030")._add(SPACE)
                        ._add(frame.getglobal("createProperties").__getattr__("dataDirLbl")));
                frame.setline(199);
                // Returning here leaves the dialog open and returnList unchanged, so the user can
                // correct the field.
                return Py.None;
            }
            frame.setline(201);
            // Only when env_list['OS'] equals windowsNT: the first two characters, for example
            // 'D:' from 'D:\data', must be an existing directory, or edm1750 is shown. A shorter
            // text is tested whole.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)
                    ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(202);
                // On Windows the drive prefix must refer to an existing drive.
                if (frame.getglobal("os").__getattr__("path")
                        .invoke("isdir", frame.getlocal(2).__getslice__(ZERO, INT_2, null)).__not__().__nonzero__()) {
                    frame.setline(203);
                    frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1750"));
                    frame.setline(204);
                    return Py.None;
                }
            }
            frame.setline(206);
            // The size checks run under the same DMS test that decided whether createView showed
            // the size row.
            if (frame.getlocal(0).__getattr__("spcMgmtVal")
                    ._eq(frame.getglobal("createProperties").__getattr__("tspaceDmsPtrn")).__nonzero__()) {
                frame.setline(207);
                // Empty size text shows edm1130 with fileSizeLbl and moves the focus to the size
                // field before returning.
                if (frame.getlocal(0).__getattr__("fileSizeVal").invoke("getText")._eq(EMPTY).__nonzero__()) {
                    frame.setline(208);
                    frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1130")._add(SPACE)
                            ._add(frame.getglobal("createProperties").__getattr__("fileSizeLbl")));
                    frame.setline(209);
                    frame.getlocal(0).__getattr__("fileSizeVal").invoke("requestFocus");
                    frame.setline(210);
                    return Py.None;
                }
                frame.setline(212);
                // string.atoi parses the text as an integer into slot 3. A value of zero or less
                // shows edm1020 with datafileSizeLbl minus its last character, so a label 'Size:'
                // would read 'Size'.
                frame.setlocal(3,
                        frame.getglobal("string")
                        .invoke("atoi", frame.getlocal(0).__getattr__("fileSizeVal").invoke("getText")));
                frame.setline(213);
                if (frame.getlocal(3)._le(ZERO).__nonzero__()) {
                    frame.setline(214);
                    frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1020")._add(SPACE)
                            ._add(frame.getglobal("createProperties").__getattr__("datafileSizeLbl")
                            .__getslice__(ZERO, ONE.__neg__(), null)));
                    frame.setline(215);
                    frame.getlocal(0).__getattr__("fileSizeVal").invoke("requestFocus");
                    frame.setline(216);
                    return Py.None;
                }
            }
            frame.setline(218);
            // Shows the wait cursor on the owner window before the dialog hides.
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(219);
            // A new list replaces any earlier result, for example ['0', '/db/x', '500', <selected
            // unit>]. The size stays as the field's text even after atoi has checked it, and is
            // appended even when the size row was not shown.
            PyList okResult = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", okResult);
            frame.setline(220);
            frame.getlocal(0).__getattr__("returnList").invoke("append", OK_CODE);
            frame.setline(221);
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(2));
            frame.setline(222);
            frame.getlocal(0).__getattr__("returnList")
                    .invoke("append", frame.getlocal(0).__getattr__("fileSizeVal").invoke("getText"));
            frame.setline(223);
            frame.getlocal(0).__getattr__("returnList")
                    .invoke("append", frame.getlocal(0).__getattr__("MBVal").invoke("getSelectedItem"));
            frame.setline(224);
            // Hiding a modal dialog ends the blocking show, so the code that opened it can then
            // call getValue.
            frame.getlocal(0).invoke("setVisible", ZERO);
        }
        frame.setline(227);
        // This test is separate from the OK test, not an else. selbut can equal only one of the
        // two buttons, so only one branch runs per event.
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(229);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(230);
            // Cancel throws away any earlier result and leaves only '-1'.
            PyList cancelResult = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", cancelResult);
            frame.setline(231);
            frame.getlocal(0).__getattr__("returnList").invoke("append", CANCEL_CODE);
            frame.setline(232);
            frame.getlocal(0).invoke("setVisible", ZERO);
        }
        return Py.None;
    }

    // Counts data files whose name (between the last path separator and the last '-') matches fileName.
    public PyObject isDataFileNameUsed$9(PyFrame frame) {
        frame.setline(237);
        // findCnt in slot 2 starts at zero and is returned when fileList runs out of entries.
        frame.setlocal(2, ZERO);
        frame.setline(238);
        // fileList is walked by index with __finditem__ until an index gives null. Each entry is a
        // sequence whose first element is skipped; the remaining elements are data file paths.
        PyObject fileList = frame.getlocal(0);
        int tblspcIndex = 0;
        while (true) {
            frame.setline(238);
            PyObject tblspc = fileList.__finditem__(tblspcIndex);
            if (tblspc == null) {
                frame.setline(245);
                return frame.getlocal(2);
            }
            frame.setlocal(3, tblspc);
            frame.setline(239);
            // The [1:] slice drops each entry's first element, so an entry with a single element
            // adds nothing.
            PyObject datafiles = frame.getlocal(3).__getslice__(ONE, null, null);
            int datafileIndex = 0;
            while (true) {
                frame.setline(239);
                PyObject datafile = datafiles.__finditem__(datafileIndex);
                if (datafile == null) {
                    // This entry's paths are done; move on to the next entry of fileList.
                    tblspcIndex++;
                    break;
                }
                frame.setlocal(6, datafile);
                frame.setline(240);
                // sPos in slot 5 is the last os.sep position and hPos in slot 4 is the last '-'.
                // The name is compared only when both are found, that is, when neither is -1.
                frame.setlocal(5,
                        frame.getglobal("string")
                        .invoke("rfind", frame.getlocal(6), frame.getglobal("os").__getattr__("sep")));
                frame.setline(241);
                frame.setlocal(4, frame.getglobal("string").invoke("rfind", frame.getlocal(6), DASH));
                frame.setline(242);
                PyObject bothFound = frame.getlocal(5)._ne(ONE.__neg__());
                if (bothFound.__nonzero__()) {
                    bothFound = frame.getlocal(4)._ne(ONE.__neg__());
                }
                if (bothFound.__nonzero__()) {
                    frame.setline(243);
                    // Compares the stripped fileName with the stripped text between the two
                    // positions. With sep '/', the path '/db/data/USERS-01' gives 'USERS', so '
                    // USERS ' matches. If the dash comes before the last separator, as in
                    // '/db-x/file', the slice is empty.
                    if (frame.getglobal("string").invoke("strip", frame.getlocal(1))
                            ._eq(frame.getglobal("string")
                            .invoke("strip",
                            frame.getlocal(6).__getslice__(frame.getlocal(5)._add(ONE), frame.getlocal(4), null)))
                            .__nonzero__()) {
                        frame.setline(244);
                        // Every matching path adds one, so two paths with the same name give a
                        // count of 2; a non-zero result means the name is in use.
                        frame.setlocal(2, frame.getlocal(2)._add(ONE));
                    }
                }
                datafileIndex++;
            }
        }
    }

    // Counts data files whose last path component matches dirName.
    public PyObject isDataDirNameUsed$10(PyFrame frame) {
        frame.setline(250);
        // findCnt in slot 5 starts at zero and is returned once every entry has been walked.
        frame.setlocal(5, ZERO);
        frame.setline(251);
        PyObject fileList = frame.getlocal(0);
        int tblspcIndex = 0;
        while (true) {
            frame.setline(251);
            PyObject tblspc = fileList.__finditem__(tblspcIndex);
            if (tblspc == null) {
                frame.setline(257);
                return frame.getlocal(5);
            }
            frame.setlocal(2, tblspc);
            frame.setline(252);
            // As in the file helper, each entry's first element is skipped and the rest are paths.
            PyObject datafiles = frame.getlocal(2).__getslice__(ONE, null, null);
            int datafileIndex = 0;
            while (true) {
                frame.setline(252);
                PyObject datafile = datafiles.__finditem__(datafileIndex);
                if (datafile == null) {
                    tblspcIndex++;
                    break;
                }
                frame.setlocal(4, datafile);
                frame.setline(253);
                // sPos in slot 3 is the last os.sep position; a path with no separator is never
                // compared.
                frame.setlocal(3,
                        frame.getglobal("string")
                        .invoke("rfind", frame.getlocal(4), frame.getglobal("os").__getattr__("sep")));
                frame.setline(254);
                if (frame.getlocal(3)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(255);
                    // Compares the stripped dirName with everything after the last separator;
                    // '/db/data/USERS-01' gives 'USERS-01', and a path ending in the separator
                    // gives ''.
                    if (frame.getglobal("string").invoke("strip", frame.getlocal(1))
                            ._eq(frame.getglobal("string")
                            .invoke("strip", frame.getlocal(4).__getslice__(frame.getlocal(3)._add(ONE), null, null)))
                            .__nonzero__()) {
                        frame.setline(256);
                        // Each match adds one, so duplicates are counted.
                        frame.setlocal(5, frame.getlocal(5)._add(ONE));
                    }
                }
                datafileIndex++;
            }
        }
    }

    /**
     * Returns the module body code, which the runtime runs to define the class and the helpers.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches on the index each PyCode was created with: 0 is the module body, 1 the class
     * body, and 2 to 10 the methods and helpers in the order of the static fields. An unknown
     * index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return changeTblSpcDialog$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return getValue$3(frame);
            case 4:
                return populateView$4(frame);
            case 5:
                return displayView$5(frame);
            case 6:
                return createView$6(frame);
            case 7:
                return addListener$7(frame);
            case 8:
                return actionPerformed$8(frame);
            case 9:
                return isDataFileNameUsed$9(frame);
            case 10:
                return isDataDirNameUsed$10(frame);
            default:
                return null;
        }
    }
}
