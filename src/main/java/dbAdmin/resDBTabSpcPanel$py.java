/*
 * Builds the Swing panels that list tablespace data files and let a user change their paths, on
 * Jython: f$0 imports the Java and project modules and defines five Python classes, and
 * call_function routes each code object to its method by number. resSRMTabSpcTpl holds an SMS and
 * a DMS tab, each a filePanelTpl table filled from a row list, and a linkPanelTpl that rewrites
 * column 1 of the current tab's rows with a new directory. State is shared through attributes of
 * mainPanel and env_list, and resSRMTabSpcTpl must build both tabs before the link panel, which
 * reads them while constructing.
 */
package dbAdmin;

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

//*****************************************************************************
//
//resDBTabSpcPanel.py - Tablespace panels (SMS and DMS).
//                     You can edit tablespace information from here.
//
//*****************************************************************************

public class resDBTabSpcPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single function table that every PyCode in this class points back to. Static
     * initializers run in textual order, so it has to be created here, before moduleCode and
     * srmClassCode, whose initializers pass it in; moving it below them would hand those code
     * objects a null table.
     */
    static final resDBTabSpcPanel$py self = new resDBTabSpcPanel$py();
    /**
     * Shared Python string constants. DOT and HYPHEN drive the path parsing in selectVal,
     * DBF_SUFFIX is appended to lowercased tablespace names, TITLE_SEPARATOR joins the parts of
     * formTblspcFromTable's text and the chooser title, and the *_KEY strings index env_list.
     */
    static final PyString DOT = Py.newString(".");
    static final PyString HYPHEN = Py.newString("-");
    /**
     * DMS_TYPE is both the second tab's title and the tsType value that
     * linkPanelTpl.actionPerformed compares against to decide whether a rebuilt path gets the
     * '.dbf' suffix.
     */
    static final PyString DMS_TYPE = Py.newString("DMS");
    static final PyString WIDTH_KEY = Py.newString("WIDTH");
    static final PyString SPACE = Py.newString(" ");
    /**
     * Stored as the module's __file__ global by f$0; every code object built below carries the
     * same path as its filename.
     */
    static final PyString SOURCE_FILE = Py
            .newString("/opt/example/dbase/edm/dbAdmin/resDBTabSpcPanel.py");
    static final PyString TITLE_SEPARATOR = Py.newString(" - ");
    static final PyString SMS_TYPE = Py.newString("SMS");
    static final PyString DBF_SUFFIX = Py.newString(".dbf");
    /**
     * Key that linkPanelTpl reads for the database name. filePanelTpl instead looks the name up
     * under edmProperties.dbNameLbl, so paths built by the two panels agree only when both keys
     * hold the same name.
     */
    static final PyString DB_NAME_KEY = Py.newString("DB_NAME");
    /**
     * Second argument passed to detailButton when linkPanelTpl builds the browse control beside
     * the directory field.
     */
    static final PyString BUTTON_TEXT_B = Py.newString("B");
    static final PyString HEIGHT_KEY = Py.newString("HEIGHT");
    /**
     * env_list key for the window whose cursor the edit handlers switch to WAIT_CURSOR and back to
     * DEFAULT_CURSOR.
     */
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    /**
     * Passed as the sixth argument of changeTblSpcDialog, fixed for every row whatever unit MBVal
     * shows.
     */
    static final PyString PAGES_LABEL = Py.newString("Pages");
    /**
     * Holds Python source for a list-selection handler that would copy column 1 of the selected
     * row, cut before the database name, into linkDir; its only reference is one assignment in
     * linkPanelTpl.valueChanged.
     */
    static final PyString SCRIPT_TEXT = Py.newString(
            "\n    self.selObj = evt.getSource()\n    if self.selObj.isSelectionEmpty():\n      pass\n    else:\n      self.selIdx = self.selObj.getMinSelectionIndex()\n      if self.selIdx != -1:\n        # Extract the Dir from the Selected Value\n        self.selValue = self.fileList.getValueAt(self.selIdx,1)\n        if self.selValue != '' and self.selValue != None:\n          self.selValue = string.strip(self.selValue)\n          dbNamePos = string.find(self.selValue,self.dbName)\n          if dbNamePos != -1:\n            self.linkDir.setText(self.selValue[0:dbNamePos-1])\n          else:\n            self.linkDir.setText(self.selValue)\n    ");
    /**
     * Boxed integers reused as Python arguments. ONE and ZERO also serve as true and false for
     * setVisible, setEnabled and the edmTable flags, and ONE.__neg__() gives the -1 that the
     * selection code uses to mean no row.
     */
    static final PyInteger EIGHT = Py.newInteger(8);
    static final PyInteger FIVE = Py.newInteger(5);
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString ZERO_TEXT = Py.newString("0");
    /**
     * Weight 0.1 for the link label's constraints, so the directory field, which gets weightx 1,
     * takes the larger share of any extra width.
     */
    static final PyFloat WEIGHT_TENTH = Py.newFloat(0.1);
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code object for the module body; its function number 0 makes call_function run f$0, and
     * getMain hands it to the runtime to start the module.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0],
            "/opt/example/dbase/edm/dbAdmin/resDBTabSpcPanel.py", "?", 0, false, false,
            resDBTabSpcPanel$py.self, 0, null, null, 0, 0);
    /**
     * Class-body code for resSRMTabSpcTpl, function number 1. It is built in a field initializer
     * while the others are built in the static block; none of them depend on each other, so the
     * split has no effect on behaviour.
     */
    static final PyCode srmClassCode = Py.newCode(0, new String[0],
            "/opt/example/dbase/edm/dbAdmin/resDBTabSpcPanel.py", "resSRMTabSpcTpl", 48,
            false, false, resDBTabSpcPanel$py.self, 1, null, null, 0, 0);
    /**
     * Assigned in the static block. Each function number passed there must match the case in
     * call_function that runs the method, so adding or reordering a function means changing both
     * places together.
     */
    static final PyCode srmInitCode;
    static final PyCode srmActionPerformedCode;
    static final PyCode srmKeyPressedCode;
    static final PyCode srmKeyTypedCode;
    static final PyCode srmKeyReleasedCode;
    static final PyCode srmStateChangedCode;
    static final PyCode smsClassCode;
    static final PyCode smsInitCode;
    static final PyCode smsDisableCode;
    static final PyCode smsLoadTableCode;
    static final PyCode dmsClassCode;
    static final PyCode dmsInitCode;
    static final PyCode dmsDisableCode;
    static final PyCode dmsLoadTableCode;
    static final PyCode fileClassCode;
    static final PyCode fileInitCode;
    static final PyCode fileAddListenerCode;
    static final PyCode fileItemStateChangedCode;
    static final PyCode fileMouseClickedCode;
    static final PyCode fileActionPerformedCode;
    static final PyCode fileFormdataFileCode;
    static final PyCode fileClearFieldsCode;
    static final PyCode fileCheckIfAvailCode;
    static final PyCode fileGetFileNameCode;
    static final PyCode fileFormTblspcFromTableCode;
    static final PyCode fileSelectValCode;
    static final PyCode fileValueChangedCode;
    static final PyCode fileCheckIfSelectedCode;
    static final PyCode linkClassCode;
    static final PyCode linkInitCode;
    static final PyCode linkAddListenerCode;
    static final PyCode linkActionPerformedCode;
    static final PyCode linkPropertyChangeCode;
    static final PyCode linkValueChangedCode;

    /**
     * Runs the module body: binds __file__, imports os and string, the Swing, AWT, event, bean and
     * io classes and the project modules, then defines the five classes as module globals.
     * resSRMTabSpcTpl is defined first even though its constructor uses the other four classes,
     * which works because those names are looked up as globals only when an instance is built,
     * after this body has finished.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(22);
        // os supplies sep and the exists and isdir checks; string supplies the strip, find, rfind
        // and lower helpers used throughout the parsing methods.
        frame.setlocal("os", imp.importOne("os", frame));
        Object tmp = null;
        frame.setlocal("string", imp.importOne("string", frame));
        tmp = null;
        frame.setline(23);
        // importFrom returns the requested names in the order of the names array, so each setlocal
        // index below has to follow that order exactly.
        String names[] = new String[] { "SwingConstants", "JPanel", "Box", "JFileChooser" };
        PyObject[] tmpImport = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("SwingConstants", tmpImport[0]);
        tmp = null;
        frame.setlocal("JPanel", tmpImport[1]);
        tmp = null;
        frame.setlocal("Box", tmpImport[2]);
        tmp = null;
        frame.setlocal("JFileChooser", tmpImport[3]);
        tmp = null;
        frame.setline(24);
        // ListSelectionModel supplies SINGLE_SELECTION, which filePanelTpl sets on its table so
        // one row at a time can be edited.
        String names1[] = new String[] { "ListSelectionModel" };
        PyObject[] tmpImport1 = imp.importFrom("javax.swing", names1, frame);
        frame.setlocal("ListSelectionModel", tmpImport1[0]);
        tmp = null;
        frame.setline(25);
        // GridBagLayout lays out every panel here, Insets feeds gridBagSetup, and Cursor builds
        // the wait and default cursors set on the parent frame during edits.
        String names2[] = new String[] { "GridBagLayout", "GridBagConstraints", "Insets", "Cursor", "Dimension", "FlowLayout" };
        PyObject[] tmpImport2 = imp.importFrom("java.awt", names2, frame);
        frame.setlocal("GridBagLayout", tmpImport2[0]);
        tmp = null;
        frame.setlocal("GridBagConstraints", tmpImport2[1]);
        tmp = null;
        frame.setlocal("Insets", tmpImport2[2]);
        tmp = null;
        frame.setlocal("Cursor", tmpImport2[3]);
        tmp = null;
        frame.setlocal("Dimension", tmpImport2[4]);
        tmp = null;
        frame.setlocal("FlowLayout", tmpImport2[5]);
        tmp = null;
        frame.setline(26);
        // ActionListener and ItemListener are bases of the panel classes defined below; ItemEvent
        // is bound but the handlers only read getSource.
        String names3[] = new String[] { "ActionListener", "ItemListener", "ItemEvent" };
        PyObject[] tmpImport3 = imp.importFrom("java.awt.event", names3, frame);
        frame.setlocal("ActionListener", tmpImport3[0]);
        tmp = null;
        frame.setlocal("ItemListener", tmpImport3[1]);
        tmp = null;
        frame.setlocal("ItemEvent", tmpImport3[2]);
        tmp = null;
        frame.setline(27);
        // KeyEvent supplies VK_TAB and VK_ENTER, the two key codes resSRMTabSpcTpl.keyPressed
        // reacts to.
        String names4[] = new String[] { "KeyListener", "KeyEvent" };
        PyObject[] tmpImport4 = imp.importFrom("java.awt.event", names4, frame);
        frame.setlocal("KeyListener", tmpImport4[0]);
        tmp = null;
        frame.setlocal("KeyEvent", tmpImport4[1]);
        tmp = null;
        frame.setline(28);
        // ListSelectionListener is a base of filePanelTpl and linkPanelTpl; ChangeListener lets
        // resSRMTabSpcTpl register on its tabbed pane.
        String names5[] = new String[] { "ListSelectionListener", "ChangeListener" };
        PyObject[] tmpImport5 = imp.importFrom("javax.swing.event", names5, frame);
        frame.setlocal("ListSelectionListener", tmpImport5[0]);
        tmp = null;
        frame.setlocal("ChangeListener", tmpImport5[1]);
        tmp = null;
        frame.setline(29);
        // java.io.File wraps the linkDir text in linkPanelTpl.actionPerformed after the path
        // checks pass.
        String names6[] = new String[] { "File" };
        PyObject[] tmpImport6 = imp.importFrom("java.io", names6, frame);
        frame.setlocal("File", tmpImport6[0]);
        tmp = null;
        frame.setline(31);
        String names7[] = new String[] { "edmLabel", "edmGroupLabel" };
        PyObject[] tmpImport7 = imp.importFrom("com.lib.edmLabel", names7, frame);
        frame.setlocal("edmLabel", tmpImport7[0]);
        tmp = null;
        frame.setlocal("edmGroupLabel", tmpImport7[1]);
        tmp = null;
        frame.setline(32);
        // The star import binds names into the module namespace. edmComboBox and dirField, used
        // later as globals, are not bound by any named import in this module, leaving this import
        // as their source.
        imp.importAll("com.lib.edmField", frame);
        frame.setline(33);
        String names9[] = new String[] { "edmButton" };
        PyObject[] tmpImport9 = imp.importFrom("com.lib.edmButton", names9, frame);
        frame.setlocal("edmButton", tmpImport9[0]);
        tmp = null;
        frame.setline(34);
        // edmProperties supplies labels, colours, borders, unit patterns and the env_list keys;
        // edmErrors supplies the message entries passed to edmOptionPane.
        String names10[] = new String[] { "edmProperties", "edmErrors" };
        PyObject[] tmpImport10 = imp.importFrom("com.lib", names10, frame);
        frame.setlocal("edmProperties", tmpImport10[0]);
        tmp = null;
        frame.setlocal("edmErrors", tmpImport10[1]);
        tmp = null;
        frame.setline(35);
        // gridBagSetup returns a constraints object from keyword arguments; oneBtnPanelTpl builds
        // the panel that holds the change button as oneBtn.
        String names11[] = new String[] { "gridBagSetup", "oneBtnPanelTpl" };
        PyObject[] tmpImport11 = imp.importFrom("com.lib.edmPanel", names11, frame);
        frame.setlocal("gridBagSetup", tmpImport11[0]);
        tmp = null;
        frame.setlocal("oneBtnPanelTpl", tmpImport11[1]);
        tmp = null;
        frame.setline(36);
        // edmOptionPane is called with env_list and a message; the handlers store its result in
        // err_dialog and then return.
        String names12[] = new String[] { "edmOptionPane" };
        PyObject[] tmpImport12 = imp.importFrom("com.lib.edmOptionPane", names12, frame);
        frame.setlocal("edmOptionPane", tmpImport12[0]);
        tmp = null;
        frame.setline(37);
        String names13[] = new String[] { "confirmdialog" };
        PyObject[] tmpImport13 = imp.importFrom("com.lib.edmDialog", names13, frame);
        frame.setlocal("confirmdialog", tmpImport13[0]);
        tmp = null;
        frame.setline(38);
        String names14[] = new String[] { "edmTablePane" };
        PyObject[] tmpImport14 = imp.importFrom("com.lib.edmTablePane", names14, frame);
        frame.setlocal("edmTablePane", tmpImport14[0]);
        tmp = null;
        frame.setline(39);
        String names15[] = new String[] { "createProperties" };
        // createProperties supplies tblspcEditDialogTitle and filePtrn, both passed to
        // changeTblSpcDialog.
        PyObject[] tmpImport15 = imp.importFrom("buildDB", names15, frame);
        frame.setlocal("createProperties", tmpImport15[0]);
        tmp = null;
        frame.setline(40);
        String names16[] = new String[] { "getSpaceMgmt", "dbFilesForTabSpc", "valuesForTabSpc", "reloadTblSpcList" };
        PyObject[] tmpImport16 = imp.importFrom("buildDB.dbTabSpc", names16, frame);
        frame.setlocal("getSpaceMgmt", tmpImport16[0]);
        tmp = null;
        frame.setlocal("dbFilesForTabSpc", tmpImport16[1]);
        tmp = null;
        frame.setlocal("valuesForTabSpc", tmpImport16[2]);
        tmp = null;
        frame.setlocal("reloadTblSpcList", tmpImport16[3]);
        tmp = null;
        frame.setline(41);
        String names17[] = new String[] { "PropertyChangeListener" };
        PyObject[] tmpImport17 = imp.importFrom("java.beans", names17, frame);
        frame.setlocal("PropertyChangeListener", tmpImport17[0]);
        tmp = null;
        frame.setline(42);
        String names18[] = new String[] { "detailButton" };
        PyObject[] tmpImport18 = imp.importFrom("com.lib.detailButton", names18, frame);
        frame.setlocal("detailButton", tmpImport18[0]);
        tmp = null;
        frame.setline(43);
        String names19[] = new String[] { "edmTable" };
        PyObject[] tmpImport19 = imp.importFrom("com.lib.edmTableModel", names19, frame);
        frame.setlocal("edmTable", tmpImport19[0]);
        tmp = null;
        frame.setline(44);
        String names20[] = new String[] { "embedTable", "embedTabbedPane" };
        PyObject[] tmpImport20 = imp.importFrom("com.lib.edmPanel", names20, frame);
        frame.setlocal("embedTable", tmpImport20[0]);
        tmp = null;
        frame.setlocal("embedTabbedPane", tmpImport20[1]);
        tmp = null;
        frame.setline(45);
        String names21[] = new String[] { "smsTblSpaceLbl", "dmsTblSpaceLbl" };
        // smsTblSpaceLbl and dmsTblSpaceLbl become the fourth argument of each tab's addTab call.
        PyObject[] tmpImport21 = imp.importFrom("dbAdmin.adminProperties", names21, frame);
        frame.setlocal("smsTblSpaceLbl", tmpImport21[0]);
        tmp = null;
        frame.setlocal("dmsTblSpaceLbl", tmpImport21[1]);
        tmp = null;
        frame.setline(48);
        // Bases are JPanel plus three listener interfaces; Py.makeClass runs the class body in
        // srmClassCode to get the method dictionary and binds the resulting class under its name.
        PyObject[] srmObjs = new PyObject[] { frame.getname("JPanel"), frame.getname("ChangeListener"), frame.getname("ActionListener"), frame.getname("KeyListener") };
        PyObject srmClass = Py.makeClass("resSRMTabSpcTpl", srmObjs, srmClassCode, null);
        frame.setlocal("resSRMTabSpcTpl", srmClass);
        srmObjs = null;
        srmClass = null;
        frame.setline(126);
        // The SMS tab is a plain JPanel subclass with no listener bases; key and selection events
        // are handled by its filePanelTpl and by resSRMTabSpcTpl.
        PyObject[] smsObjs = new PyObject[] { frame.getname("JPanel") };
        PyObject smsClass = Py.makeClass("smsTabSpc", smsObjs, smsClassCode, null);
        frame.setlocal("smsTabSpc", smsClass);
        smsObjs = null;
        smsClass = null;
        frame.setline(156);
        PyObject[] dmsObjs = new PyObject[] { frame.getname("JPanel") };
        PyObject dmsClass = Py.makeClass("dmsTabSpc", dmsObjs, dmsClassCode, null);
        frame.setlocal("dmsTabSpc", dmsClass);
        dmsObjs = null;
        dmsClass = null;
        frame.setline(190);
        // The file table panel listens for button actions, table selection and item events,
        // matching its actionPerformed, valueChanged and itemStateChanged methods.
        PyObject[] fileObjs = new PyObject[] { frame.getname("JPanel"), frame.getname("ActionListener"), frame.getname("ListSelectionListener"), frame.getname("ItemListener") };
        PyObject fileClass = Py.makeClass("filePanelTpl", fileObjs, fileClassCode, null);
        frame.setlocal("filePanelTpl", fileClass);
        fileObjs = null;
        fileClass = null;
        frame.setline(423);
        // PropertyChangeListener is needed because the link panel registers itself on its
        // JFileChooser and reacts in propertyChange.
        PyObject[] linkObjs = new PyObject[] { frame.getname("JPanel"), frame.getname("ActionListener"), frame.getname("ListSelectionListener"), frame.getname("PropertyChangeListener") };
        PyObject linkClass = Py.makeClass("linkPanelTpl", linkObjs, linkClassCode, null);
        frame.setlocal("linkPanelTpl", linkClass);
        linkObjs = null;
        linkClass = null;
        return Py.None;
    }

    /**
     * Class body for resSRMTabSpcTpl: wraps each method's code object in a PyFunction over the
     * module globals with no default arguments and returns the local namespace, which becomes the
     * class dictionary. Sharing module globals is what lets the methods name smsTabSpc, dmsTabSpc
     * and linkPanelTpl directly.
     */
    public PyObject resSRMTabSpcTpl$1(PyFrame frame) {
        frame.setline(50);
        PyFunction __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, srmInitCode, (PyObject) null);
        frame.setlocal("__init__", __init__);
        __init__ = null;
        frame.setline(96);
        PyFunction actionPerformed = new PyFunction(frame.f_globals, Py.EmptyObjects, srmActionPerformedCode, (PyObject) null);
        frame.setlocal("actionPerformed", actionPerformed);
        actionPerformed = null;
        frame.setline(100);
        PyFunction keyPressed = new PyFunction(frame.f_globals, Py.EmptyObjects, srmKeyPressedCode, (PyObject) null);
        frame.setlocal("keyPressed", keyPressed);
        keyPressed = null;
        frame.setline(115);
        PyFunction keyTyped = new PyFunction(frame.f_globals, Py.EmptyObjects, srmKeyTypedCode, (PyObject) null);
        frame.setlocal("keyTyped", keyTyped);
        keyTyped = null;
        frame.setline(118);
        PyFunction keyReleased = new PyFunction(frame.f_globals, Py.EmptyObjects, srmKeyReleasedCode, (PyObject) null);
        frame.setlocal("keyReleased", keyReleased);
        keyReleased = null;
        frame.setline(122);
        PyFunction stateChanged = new PyFunction(frame.f_globals, Py.EmptyObjects, srmStateChangedCode, (PyObject) null);
        frame.setlocal("stateChanged", stateChanged);
        stateChanged = null;
        return frame.getf_locals();
    }

    /**
     * Builds the outer tablespace panel: an edmTabbedPane with an SMS and a DMS tab, each built
     * from its row list, and below it the linkPanelTpl wrapped by embedTabbedPane. Parameters sit
     * in frame slots 1 to 4 (mainPanel, env_list, smsDBFileList, dmsDBFileList); slots 5 to 8 hold
     * the imported class and the constraint objects. tabPane and both tab attributes must exist
     * before linkPanelTpl is called, because its constructor reads tabPane, smsTblspcTab and
     * dmsTblspcTab from this instance.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(52);
        PyObject getMainPanel = frame.getlocal(1);
        frame.getlocal(0).__setattr__("mainPanel", getMainPanel);
        getMainPanel = null;
        frame.setline(53);
        PyObject getEnvList = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", getEnvList);
        getEnvList = null;
        frame.setline(55);
        getEnvList = frame.getlocal(0).__getattr__("env_list");
        getEnvList = getEnvList.__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", getEnvList);
        getEnvList = null;
        frame.setline(57);
        // setLayout is called again a few steps below with a fresh GridBagLayout; the second call
        // is the one in effect when the components are added.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(58);
        PyObject emptyBorder = frame.getglobal("edmProperties").__getattr__("emptyBorder");
        frame.getlocal(0).invoke("setBorder", emptyBorder);
        emptyBorder = null;
        frame.setline(60);
        PyInteger currTab = ZERO;
        frame.getlocal(0).__setattr__("currTab", currTab);
        currTab = null;
        frame.setline(62);
        PyObject layout = frame.getglobal("GridBagLayout").__call__();
        frame.getlocal(0).invoke("setLayout", layout);
        layout = null;
        frame.setline(65);
        // The import runs inside the constructor, so it happens each time an instance is built
        // rather than at module load; the class lands in slot 5.
        String names22[] = new String[] { "edmTabbedPane" };
        PyObject[] tmpImport22 = imp.importFrom("com.lib.edmTabbedPane", names22, frame);
        frame.setlocal(5, tmpImport22[0]);
        tmpImport22 = null;
        frame.setline(66);
        PyObject getEdmTabbedPane = frame.getlocal(5);
        getEdmTabbedPane = getEdmTabbedPane.__call__();
        frame.getlocal(0).__setattr__("tabPane", getEdmTabbedPane);
        getEdmTabbedPane = null;
        frame.setline(67);
        getEdmTabbedPane = frame.getlocal(0).__getattr__("tabPane");
        // Registers this panel as ChangeListener so stateChanged fires on each tab switch.
        // stateChanged does nothing, so code that needs the current tab reads
        // tabPane.getSelectedIndex on demand, as linkPanelTpl does.
        getEdmTabbedPane.invoke("addChangeListener", frame.getlocal(0));
        getEdmTabbedPane = null;
        frame.setline(71);
        PyObject smsTabSpc = frame.getglobal("smsTabSpc");
        // Arguments are this panel as tblspcPanel, the outer mainPanel, env_list and slot 3
        // (smsDBFileList). The SMS constructor fills its table through loadTable before returning,
        // so its rows are present as soon as the tab object exists.
        PyObject[] smsTabSpcObjs = new PyObject[] { frame.getlocal(0), frame.getlocal(0).__getattr__("mainPanel"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(3) };
        smsTabSpc = smsTabSpc.__call__(smsTabSpcObjs);
        frame.getlocal(0).__setattr__("smsTblspcTab", smsTabSpc);
        smsTabSpc = null;
        smsTabSpcObjs = null;
        frame.setline(72);
        smsTabSpc = frame.getlocal(0).__getattr__("smsTblspcTab");
        // The SMS table is reached through the tab's dPanel, a filePanelTpl; its key events now
        // come to keyPressed below.
        smsTabSpc = smsTabSpc.__getattr__("dPanel");
        smsTabSpc = smsTabSpc.__getattr__("fileList");
        smsTabSpc.invoke("addKeyListener", frame.getlocal(0));
        smsTabSpc = null;
        frame.setline(74);
        smsTabSpc = frame.getlocal(0).__getattr__("tabPane");
        // Arguments are title, icon (None), component and the label from adminProperties. SMS is
        // added first, so it is index 0; linkPanelTpl treats index 0 as SMS and any other index as
        // DMS, so this order must be kept.
        PyObject[] smsInvokeObjs = new PyObject[] { SMS_TYPE, frame.getglobal("None"), frame.getlocal(0).__getattr__("smsTblspcTab"), frame.getglobal("smsTblSpaceLbl") };
        smsTabSpc.invoke("addTab", smsInvokeObjs);
        smsTabSpc = null;
        smsInvokeObjs = null;
        frame.setline(76);
        smsTabSpc = frame.getglobal("dmsTabSpc");
        // Same construction for the DMS tab, with slot 4 (dmsDBFileList) as the row list; the DMS
        // table's key events also go to keyPressed.
        PyObject[] dmsTabSpcObjs = new PyObject[] { frame.getlocal(0), frame.getlocal(0).__getattr__("mainPanel"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(4) };
        smsTabSpc = smsTabSpc.__call__(dmsTabSpcObjs);
        frame.getlocal(0).__setattr__("dmsTblspcTab", smsTabSpc);
        smsTabSpc = null;
        dmsTabSpcObjs = null;
        frame.setline(77);
        smsTabSpc = frame.getlocal(0).__getattr__("dmsTblspcTab");
        smsTabSpc = smsTabSpc.__getattr__("dPanel");
        smsTabSpc = smsTabSpc.__getattr__("fileList");
        smsTabSpc.invoke("addKeyListener", frame.getlocal(0));
        smsTabSpc = null;
        frame.setline(78);
        smsTabSpc = frame.getlocal(0).__getattr__("tabPane");
        // The DMS tab is added second and takes index 1.
        PyObject[] dmsInvokeObjs = new PyObject[] { DMS_TYPE, frame.getglobal("None"), frame.getlocal(0).__getattr__("dmsTblspcTab"), frame.getglobal("dmsTblSpaceLbl") };
        smsTabSpc.invoke("addTab", dmsInvokeObjs);
        smsTabSpc = null;
        dmsInvokeObjs = null;
        frame.setline(80);
        smsTabSpc = frame.getglobal("gridBagSetup");
        // All four values are passed by keyword: insets 8, 8, 0, 8 (top, left, bottom, right),
        // weightx and weighty 1 and fill BOTH, so the tabbed pane grows in both directions; the
        // zero bottom inset leaves no gap above the link panel added next.
        PyObject[] gridBagSetupObjs = new PyObject[] { frame.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, EIGHT), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH") };
        String gridBagKeywords[] = new String[] { "insets", "weightx", "weighty", "fill" };
        PyObject gridBagSetup = smsTabSpc.__call__(gridBagSetupObjs, gridBagKeywords);
        // Kept in slot 8, named gbc1 in the code object's local list.
        frame.setlocal(8, gridBagSetup);
        smsTabSpc = null;
        gridBagSetupObjs = null;
        gridBagKeywords = null;
        gridBagSetup = null;
        frame.setline(81);
        smsTabSpc = frame.getlocal(0);
        PyObject[] addObjs = new PyObject[] { frame.getlocal(0).__getattr__("tabPane"), frame.getlocal(8) };
        smsTabSpc.invoke("add", addObjs);
        smsTabSpc = null;
        addObjs = null;
        frame.setline(83);
        smsTabSpc = frame.getglobal("linkPanelTpl");
        // linkPanelTpl is called with (env_list, self), so its mainPanel is this resSRMTabSpcTpl,
        // not the outer mainPanel given to the tabs; that is how it reaches tabPane and both tab
        // objects.
        PyObject[] linkPanelObjs = new PyObject[] { frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0) };
        smsTabSpc = smsTabSpc.__call__(linkPanelObjs);
        frame.getlocal(0).__setattr__("activityPanel", smsTabSpc);
        smsTabSpc = null;
        linkPanelObjs = null;
        frame.setline(85);
        // embedTabbedPane is already a module global from the top-level import; this re-import
        // binds the same name again, here in slot 7.
        String names23[] = new String[] { "embedTabbedPane" };
        PyObject[] tmpImport23 = imp.importFrom("com.lib.edmPanel", names23, frame);
        frame.setlocal(7, tmpImport23[0]);
        tmpImport23 = null;
        frame.setline(86);
        smsTabSpc = frame.getlocal(7);
        // The link panel is wrapped with primary=0 and the wrapper, not the link panel itself, is
        // what gets added to this panel below.
        PyObject[] tabObjs = new PyObject[] { frame.getlocal(0).__getattr__("activityPanel"), ZERO };
        String tabKeywords[] = new String[] { "primary" };
        PyObject tabPrimary = smsTabSpc.__call__(tabObjs, tabKeywords);
        frame.getlocal(0).__setattr__("tabPanelBorder", tabPrimary);
        smsTabSpc = null;
        tabObjs = null;
        tabKeywords = null;
        tabPrimary = null;
        frame.setline(87);
        smsTabSpc = frame.getglobal("gridBagSetup");
        // insets 0, 8, 8, 8 mirror the tab pane's zero bottom inset; only insets and weightx are
        // passed, so weighty and fill are whatever gridBagSetup uses by default.
        PyObject[] setupObjs = new PyObject[] { frame.getglobal("Insets").__call__(ZERO, EIGHT, EIGHT, EIGHT), ONE };
        String setupKeywords[] = new String[] { "insets", "weightx" };
        PyObject gbc = smsTabSpc.__call__(setupObjs, setupKeywords);
        frame.setlocal(6, gbc);
        smsTabSpc = null;
        setupObjs = null;
        setupKeywords = null;
        gbc = null;
        frame.setline(88);
        smsTabSpc = frame.getlocal(0);
        PyObject[] finalAddObjs = new PyObject[] { frame.getlocal(0).__getattr__("tabPanelBorder"), frame.getlocal(6) };
        smsTabSpc.invoke("add", finalAddObjs);
        smsTabSpc = null;
        finalAddObjs = null;
        frame.setline(90);
        smsTabSpc = frame.getlocal(0).__getattr__("tabPane");
        PyObject[] selectObjs = new PyObject[] { ZERO };
        // Selects SMS only after both tabs and the link panel exist. The link panel's constructor
        // ran before this call, so its choice of fileList depended on whichever index the tab pane
        // held at that moment.
        smsTabSpc.invoke("setSelectedIndex", selectObjs);
        smsTabSpc = null;
        selectObjs = null;
        frame.setline(93);
        smsTabSpc = frame.getlocal(0);
        PyObject contentBackground = frame.getglobal("edmProperties").__getattr__("contentBackground");
        smsTabSpc.invoke("setBackground", contentBackground);
        smsTabSpc = null;
        contentBackground = null;
        return Py.None;
    }

    /**
     * Stores the clicked component in selbut; the method has no other effect and returns None.
     */
    public PyObject actionPerformed$3(PyFrame frame) {
        frame.setline(97);
        PyObject actionSource = frame.getlocal(1);
        actionSource = actionSource.invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", actionSource);
        actionSource = null;
        frame.setline(98);
        return Py.None;
    }

    /**
     * Handles keys pressed in either tab's file table. It acts only when the source equals
     * selTabObj.dPanel.fileList, so selTabObj must already be set to the current tab object, or
     * the attribute lookup raises. TAB moves focus to selTabObj.sPanel.InitialVal; ENTER clicks
     * mainPanel.btnPanel.btnNext. Both consume the event first so the table does not also process
     * the key, and both clear the table selection through filelistPane.unselectAll.
     */
    public PyObject keyPressed$4(PyFrame frame) {
        frame.setline(102);
        PyObject keyPressedSource = frame.getlocal(1);
        keyPressedSource = keyPressedSource.invoke("getSource");
        frame.getlocal(0).__setattr__("keyFld", keyPressedSource);
        keyPressedSource = null;
        frame.setline(104);
        keyPressedSource = frame.getlocal(0).__getattr__("keyFld");
        keyPressedSource = keyPressedSource._eq(frame.getlocal(0).__getattr__("selTabObj").__getattr__("dPanel").__getattr__("fileList"));
        if (keyPressedSource.__nonzero__()) {
            frame.setline(105);
            keyPressedSource = frame.getlocal(1);
            keyPressedSource = keyPressedSource.invoke("getKeyCode");
            PyObject tabKey = keyPressedSource._eq(frame.getglobal("KeyEvent").__getattr__("VK_TAB"));
            keyPressedSource = null;
            if (tabKey.__nonzero__()) {
                frame.setline(106);
                tabKey = frame.getlocal(1);
                tabKey.invoke("consume");
                tabKey = null;
                frame.setline(107);
                tabKey = frame.getlocal(0).__getattr__("selTabObj");
                tabKey = tabKey.__getattr__("dPanel");
                tabKey = tabKey.__getattr__("filelistPane");
                tabKey.invoke("unselectAll");
                tabKey = null;
                frame.setline(108);
                tabKey = frame.getlocal(0).__getattr__("selTabObj");
                tabKey = tabKey.__getattr__("sPanel");
                tabKey = tabKey.__getattr__("InitialVal");
                tabKey.invoke("requestFocus");
                tabKey = null;
            }
            // The ENTER test is separate from the TAB test, but one key code can match only one of
            // them, so at most one action runs per event.
            frame.setline(110);
            tabKey = frame.getlocal(1);
            tabKey = tabKey.invoke("getKeyCode");
            PyObject enterKey = tabKey._eq(frame.getglobal("KeyEvent").__getattr__("VK_ENTER"));
            tabKey = null;
            if (enterKey.__nonzero__()) {
                frame.setline(111);
                enterKey = frame.getlocal(1);
                enterKey.invoke("consume");
                enterKey = null;
                frame.setline(112);
                enterKey = frame.getlocal(0).__getattr__("selTabObj");
                enterKey = enterKey.__getattr__("dPanel");
                enterKey = enterKey.__getattr__("filelistPane");
                enterKey.invoke("unselectAll");
                enterKey = null;
                frame.setline(113);
                enterKey = frame.getlocal(0).__getattr__("mainPanel");
                enterKey = enterKey.__getattr__("btnPanel");
                enterKey = enterKey.__getattr__("btnNext");
                enterKey.invoke("doClick");
                enterKey = null;
            }
        }
        return Py.None;
    }

    /**
     * keyTyped and keyReleased complete the KeyListener methods; both return at once, so only
     * keyPressed reacts to keys.
     */
    public PyObject keyTyped$5(PyFrame frame) {
        frame.setline(116);
        return Py.None;
    }

    public PyObject keyReleased$6(PyFrame frame) {
        frame.setline(119);
        return Py.None;
    }

    /**
     * Fires on every tab switch because __init__ registered this panel on tabPane, and returns at
     * once; currTab is not updated here.
     */
    public PyObject stateChanged$7(PyFrame frame) {
        frame.setline(123);
        return Py.None;
    }

    /**
     * Class body for the SMS tab: binds __init__, disable and loadTable as PyFunctions over the
     * module globals.
     */
    public PyObject smsTabSpc$8(PyFrame frame) {
        frame.setline(128);
        PyFunction genericObj = new PyFunction(frame.f_globals, Py.EmptyObjects, smsInitCode, (PyObject) null);
        frame.setlocal("__init__", genericObj);
        genericObj = null;
        frame.setline(148);
        genericObj = new PyFunction(frame.f_globals, Py.EmptyObjects, smsDisableCode, (PyObject) null);
        frame.setlocal("disable", genericObj);
        genericObj = null;
        frame.setline(151);
        genericObj = new PyFunction(frame.f_globals, Py.EmptyObjects, smsLoadTableCode, (PyObject) null);
        frame.setlocal("loadTable", genericObj);
        genericObj = null;
        return frame.getf_locals();
    }

    /**
     * Builds the SMS tab: a filePanelTpl table with the SMS header in a GridBag layout, filled
     * from smsDBFileList. Parameters are in slots 1 to 4 (tblspcPanel, mainPanel, env_list,
     * smsDBFileList); slot 5 holds gbc3 and slot 6 gbc1. The change button is hidden for SMS,
     * which also turns off the double-click shortcut, because filePanelTpl._mouseClicked only
     * clicks a visible button.
     */
    public PyObject __init__$9(PyFrame frame) {
        frame.setline(130);
        PyObject tblspcPanel = frame.getlocal(1);
        frame.getlocal(0).__setattr__("tblspcPanel", tblspcPanel);
        tblspcPanel = null;
        frame.setline(131);
        PyObject mainPanel = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);
        mainPanel = null;
        frame.setline(132);
        PyObject env_list = frame.getlocal(3);
        frame.getlocal(0).__setattr__("env_list", env_list);
        env_list = null;
        frame.setline(133);
        PyObject smsDBFileList = frame.getlocal(4);
        frame.getlocal(0).__setattr__("smsDBFileList", smsDBFileList);
        smsDBFileList = null;
        frame.setline(135);
        PyObject gridBagLayout = frame.getglobal("GridBagLayout").__call__();
        frame.getlocal(0).invoke("setLayout", gridBagLayout);
        gridBagLayout = null;
        frame.setline(137);
        PyObject dPanel = frame.getglobal("filePanelTpl");
        // edmProperties.smsTSfileHeader becomes filePanelTpl's datafileHeader and sets the table's
        // columns; loadTable below adds two values per row to match.
        PyObject[] dPanelObjs = new PyObject[] { frame.getlocal(0).__getattr__("tblspcPanel"), frame.getlocal(0).__getattr__("mainPanel"), frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("smsTSfileHeader") };
        dPanel = dPanel.__call__(dPanelObjs);
        frame.getlocal(0).__setattr__("dPanel", dPanel);
        dPanel = null;
        dPanelObjs = null;
        frame.setline(139);
        dPanel = frame.getglobal("gridBagSetup");
        // weightx and weighty 1 with fill BOTH let the file panel take all the space in the tab.
        PyObject[] panelSetupObjs = new PyObject[] { ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH") };
        String panelSetupKeywords[] = new String[] { "weightx", "weighty", "fill" };
        PyObject panelGbc = dPanel.__call__(panelSetupObjs, panelSetupKeywords);
        frame.setlocal(6, panelGbc);
        dPanel = null;
        panelSetupObjs = null;
        panelSetupKeywords = null;
        panelGbc = null;
        frame.setline(140);
        dPanel = frame.getlocal(0);
        PyObject[] addDObjs = new PyObject[] { frame.getlocal(0).__getattr__("dPanel"), frame.getlocal(6) };
        dPanel.invoke("add", addDObjs);
        dPanel = null;
        addDObjs = null;
        frame.setline(141);
        dPanel = frame.getglobal("gridBagSetup");
        PyObject[] tmpBagObjs = new PyObject[] { ONE };
        String tmpBagKeywords[] = new String[] { "weightx" };
        PyObject tmpGbc = dPanel.__call__(tmpBagObjs, tmpBagKeywords);
        frame.setlocal(5, tmpGbc);
        dPanel = null;
        tmpBagObjs = null;
        tmpBagKeywords = null;
        tmpGbc = null;
        frame.setline(143);
        dPanel = frame.getlocal(0).__getattr__("dPanel");
        // The same editContentBackground goes first on the file panel and then on the tab itself.
        PyObject editContentBackground = frame.getglobal("edmProperties").__getattr__("editContentBackground");
        dPanel.invoke("setBackground", editContentBackground);
        dPanel = null;
        editContentBackground = null;
        frame.setline(144);
        dPanel = frame.getlocal(0);
        editContentBackground = frame.getglobal("edmProperties").__getattr__("editContentBackground");
        dPanel.invoke("setBackground", editContentBackground);
        dPanel = null;
        editContentBackground = null;
        frame.setline(145);
        dPanel = frame.getlocal(0).__getattr__("dPanel");
        dPanel = dPanel.__getattr__("changeBtnPanel");
        dPanel = dPanel.__getattr__("oneBtn");
        // Hides the change button. It stays registered with filePanelTpl.actionPerformed, but
        // _mouseClicked checks isVisible() == 1 before calling doClick, so neither a click nor a
        // double-click can reach the edit dialog on this tab.
        dPanel.invoke("setVisible", ZERO);
        dPanel = null;
        frame.setline(146);
        dPanel = frame.getlocal(0);
        // loadTable must come after dPanel is created, since it appends rows to dPanel.fileList's
        // model.
        dPanel.invoke("loadTable");
        dPanel = null;
        return Py.None;
    }

    /**
     * Delegates to dPanel.disable. filePanelTpl defines no disable of its own, so the call reaches
     * the Swing component method, which is the same as setEnabled(false) on that panel alone, not
     * on its children.
     */
    public PyObject disable$10(PyFrame frame) {
        frame.setline(149);
        PyObject dPanel = frame.getlocal(0).__getattr__("dPanel");
        dPanel.invoke("disable");
        return Py.None;
    }

    /**
     * Appends one table row per entry of smsDBFileList: entry[1] into column 0 and an empty string
     * into column 1. Iteration uses __finditem__ with a rising index and stops at the first
     * missing item, so an empty list adds nothing; an entry with fewer than two items makes
     * entry[1] raise. Rows are appended without checking, so calling loadTable twice doubles them.
     */
    public PyObject loadTable$11(PyFrame frame) {
        frame.setline(153);
        PyObject tabSpcRows = frame.getlocal(0).__getattr__("smsDBFileList");
        int rowIdx = 0;
        while (true) {
            frame.setline(153);
            PyObject tabSpc = tabSpcRows.__finditem__(rowIdx);
            if (tabSpc == null) {
                break;
            }
            frame.setlocal(1, tabSpc);
            frame.setline(154);
            PyObject addRow = frame.getlocal(0);
            addRow = addRow.__getattr__("dPanel");
            addRow = addRow.__getattr__("fileList");
            addRow = addRow.invoke("getModel");
            PyObject[] addRowObjs = new PyObject[] { frame.getlocal(1).__getitem__(ONE), EMPTY };
            PyList addRowList = new PyList(addRowObjs);
            addRowObjs = null;
            addRow.invoke("addRow", addRowList);
            addRow = null;
            addRowList = null;
            tabSpc = null;
            rowIdx++;
        }
        return Py.None;
    }

    /**
     * Class body for the DMS tab, with the same three methods as the SMS tab.
     */
    public PyObject dmsTabSpc$12(PyFrame frame) {
        frame.setline(158);
        PyFunction genericObj = new PyFunction(frame.f_globals, Py.EmptyObjects, dmsInitCode, (PyObject) null);
        frame.setlocal("__init__", genericObj);
        genericObj = null;
        frame.setline(181);
        genericObj = new PyFunction(frame.f_globals, Py.EmptyObjects, dmsDisableCode, (PyObject) null);
        frame.setlocal("disable", genericObj);
        genericObj = null;
        frame.setline(184);
        genericObj = new PyFunction(frame.f_globals, Py.EmptyObjects, dmsLoadTableCode, (PyObject) null);
        frame.setlocal("loadTable", genericObj);
        genericObj = null;
        return frame.getf_locals();
    }

    /**
     * Builds the DMS tab the same way as the SMS tab, using dmsTSfileHeader and dmsDBFileList. The
     * change button stays visible here, so DMS rows can be edited through
     * filePanelTpl.actionPerformed by a click or a double-click.
     */
    public PyObject __init__$13(PyFrame frame) {
        frame.setline(160);
        PyObject tblspcPanel = frame.getlocal(1);
        frame.getlocal(0).__setattr__("tblspcPanel", tblspcPanel);
        tblspcPanel = null;
        frame.setline(161);
        PyObject mainPanel = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);
        mainPanel = null;
        frame.setline(162);
        PyObject env_list = frame.getlocal(3);
        frame.getlocal(0).__setattr__("env_list", env_list);
        env_list = null;
        frame.setline(164);
        PyObject dmsDBFileList = frame.getlocal(4);
        frame.getlocal(0).__setattr__("dmsDBFileList", dmsDBFileList);
        dmsDBFileList = null;
        frame.setline(166);
        PyObject gridBagLayout = frame.getglobal("GridBagLayout").__call__();
        frame.getlocal(0).invoke("setLayout", gridBagLayout);
        gridBagLayout = null;
        frame.setline(168);
        PyObject dPanel = frame.getglobal("filePanelTpl");
        // edmProperties.dmsTSfileHeader sets the DMS table's columns; loadTable below fills three
        // of them per row.
        PyObject[] dPanelObjs = new PyObject[] { frame.getlocal(0).__getattr__("tblspcPanel"), frame.getlocal(0).__getattr__("mainPanel"), frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("dmsTSfileHeader") };
        dPanel = dPanel.__call__(dPanelObjs);
        frame.getlocal(0).__setattr__("dPanel", dPanel);
        dPanel = null;
        dPanelObjs = null;
        frame.setline(170);
        dPanel = frame.getglobal("gridBagSetup");
        PyObject[] panelObjs = new PyObject[] { ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH") };
        String panelKeywords[] = new String[] { "weightx", "weighty", "fill" };
        PyObject panelGbc = dPanel.__call__(panelObjs, panelKeywords);
        frame.setlocal(6, panelGbc);
        dPanel = null;
        panelObjs = null;
        panelKeywords = null;
        panelGbc = null;
        frame.setline(171);
        dPanel = frame.getlocal(0);
        PyObject[] addObjs = new PyObject[] { frame.getlocal(0).__getattr__("dPanel"), frame.getlocal(6) };
        dPanel.invoke("add", addObjs);
        dPanel = null;
        addObjs = null;
        frame.setline(172);
        dPanel = frame.getglobal("gridBagSetup");
        PyObject[] tmpObjs = new PyObject[] { ONE };
        String tmpKeywords[] = new String[] { "weightx" };
        PyObject gbc = dPanel.__call__(tmpObjs, tmpKeywords);
        frame.setlocal(5, gbc);
        dPanel = null;
        tmpObjs = null;
        tmpKeywords = null;
        gbc = null;
        frame.setline(175);
        dPanel = frame.getlocal(0).__getattr__("dPanel");
        PyObject panelBackground = frame.getglobal("edmProperties").__getattr__("editContentBackground");
        dPanel.invoke("setBackground", panelBackground);
        dPanel = null;
        panelBackground = null;
        frame.setline(176);
        dPanel = frame.getlocal(0);
        panelBackground = frame.getglobal("edmProperties").__getattr__("editContentBackground");
        dPanel.invoke("setBackground", panelBackground);
        dPanel = null;
        panelBackground = null;
        frame.setline(178);
        dPanel = frame.getlocal(0);
        // loadTable must follow dPanel creation because it writes into dPanel.fileList's model.
        dPanel.invoke("loadTable");
        dPanel = null;
        return Py.None;
    }

    /**
     * Same delegation as the SMS tab's disable: only the file panel itself is set disabled.
     */
    public PyObject disable$14(PyFrame frame) {
        frame.setline(182);
        PyObject dPanel = frame.getlocal(0).__getattr__("dPanel");
        dPanel.invoke("disable");
        return Py.None;
    }

    /**
     * Appends entry[1], an empty string and entry[2] for each DMS entry, so entries need at least
     * three items. Example: an entry ('x', 'TS1', '100') becomes the row ['TS1', '', '100'].
     * filePanelTpl.actionPerformed later reads column 0 as the tablespace name, column 1 as the
     * path and column 2 as the size.
     */
    public PyObject loadTable$15(PyFrame frame) {
        frame.setline(186);
        PyObject dmsFileList = frame.getlocal(0).__getattr__("dmsDBFileList");
        int rowIdx = 0;
        while (true) {
            frame.setline(186);
            PyObject tblSpcRow = dmsFileList.__finditem__(rowIdx);
            if (tblSpcRow == null) {
                break;
            }
            frame.setlocal(1, tblSpcRow);
            frame.setline(187);
            PyObject fileList = frame.getlocal(0);
            fileList = fileList.__getattr__("dPanel");
            fileList = fileList.__getattr__("fileList");
            fileList = fileList.invoke("getModel");
            PyObject[] addRowObjs = new PyObject[] { frame.getlocal(1).__getitem__(ONE), EMPTY, frame.getlocal(1).__getitem__(TWO) };
            PyList addRowList = new PyList(addRowObjs);
            addRowObjs = null;
            fileList.invoke("addRow", addRowList);
            fileList = null;
            addRowList = null;
            tblSpcRow = null;
            rowIdx++;
        }
        return Py.None;
    }

    /**
     * Class body for the file table panel. _mouseClicked gets a leading underscore and is attached
     * to the table as an event property in addListener rather than through a MouseListener base.
     */
    public PyObject filePanelTpl$16(PyFrame frame) {
        frame.setline(192);
        PyFunction genericObj = new PyFunction(frame.f_globals, Py.EmptyObjects, fileInitCode, (PyObject) null);
        frame.setlocal("__init__", genericObj);
        genericObj = null;
        frame.setline(232);
        genericObj = new PyFunction(frame.f_globals, Py.EmptyObjects, fileAddListenerCode, (PyObject) null);
        frame.setlocal("addListener", genericObj);
        genericObj = null;
        frame.setline(241);
        genericObj = new PyFunction(frame.f_globals, Py.EmptyObjects, fileItemStateChangedCode, (PyObject) null);
        frame.setlocal("itemStateChanged", genericObj);
        genericObj = null;
        frame.setline(246);
        genericObj = new PyFunction(frame.f_globals, Py.EmptyObjects, fileMouseClickedCode, (PyObject) null);
        frame.setlocal("_mouseClicked", genericObj);
        genericObj = null;
        frame.setline(257);
        genericObj = new PyFunction(frame.f_globals, Py.EmptyObjects, fileActionPerformedCode, (PyObject) null);
        frame.setlocal("actionPerformed", genericObj);
        genericObj = null;
        frame.setline(309);
        genericObj = new PyFunction(frame.f_globals, Py.EmptyObjects, fileFormdataFileCode, (PyObject) null);
        frame.setlocal("formdataFile", genericObj);
        genericObj = null;
        frame.setline(317);
        genericObj = new PyFunction(frame.f_globals, Py.EmptyObjects, fileClearFieldsCode, (PyObject) null);
        frame.setlocal("clearFields", genericObj);
        genericObj = null;
        frame.setline(325);
        genericObj = new PyFunction(frame.f_globals, Py.EmptyObjects, fileCheckIfAvailCode, (PyObject) null);
        frame.setlocal("checkIfAvail", genericObj);
        genericObj = null;
        frame.setline(339);
        genericObj = new PyFunction(frame.f_globals, Py.EmptyObjects, fileGetFileNameCode, (PyObject) null);
        frame.setlocal("getFileName", genericObj);
        genericObj = null;
        frame.setline(347);
        genericObj = new PyFunction(frame.f_globals, Py.EmptyObjects, fileFormTblspcFromTableCode, (PyObject) null);
        frame.setlocal("formTblspcFromTable", genericObj);
        genericObj = null;
        frame.setline(366);
        genericObj = new PyFunction(frame.f_globals, Py.EmptyObjects, fileSelectValCode, (PyObject) null);
        frame.setlocal("selectVal", genericObj);
        genericObj = null;
        frame.setline(403);
        genericObj = new PyFunction(frame.f_globals, Py.EmptyObjects, fileValueChangedCode, (PyObject) null);
        frame.setlocal("valueChanged", genericObj);
        genericObj = null;
        frame.setline(413);
        genericObj = new PyFunction(frame.f_globals, Py.EmptyObjects, fileCheckIfSelectedCode, (PyObject) null);
        frame.setlocal("checkIfSelected", genericObj);
        genericObj = null;
        return frame.getf_locals();
    }

    /**
     * Builds one editable file table: stores the shared objects, resets the edit state (selObj
     * None; chgType, chgMade and autoUpdate 0), seeds the field values, and lays out the table
     * inside an embedTable with a one-button panel. Parameters are in slots 1 to 4 (tblspcPanel,
     * mainPanel, env_list, datafileHeader); slot 5 holds gbc1. addListener is called last because
     * it wires changeBtnPanel.oneBtn and fileList's selection model, both created above.
     */
    public PyObject __init__$17(PyFrame frame) {
        frame.setline(194);
        PyObject tblspcPanel = frame.getlocal(1);
        frame.getlocal(0).__setattr__("tblspcPanel", tblspcPanel);
        tblspcPanel = null;
        frame.setline(195);
        PyObject mainPanel = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);
        mainPanel = null;
        frame.setline(196);
        PyObject env_list = frame.getlocal(3);
        frame.getlocal(0).__setattr__("env_list", env_list);
        env_list = null;
        frame.setline(197);
        env_list = frame.getlocal(0).__getattr__("env_list");
        env_list = env_list.__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", env_list);
        env_list = null;
        frame.setline(199);
        env_list = frame.getglobal("None");
        // selObj starts as None, which makes checkIfSelected return -1 until the first selection
        // event has arrived.
        frame.getlocal(0).__setattr__("selObj", env_list);
        env_list = null;
        frame.setline(200);
        PyInteger chgType = ZERO;
        frame.getlocal(0).__setattr__("chgType", chgType);
        chgType = null;
        frame.setline(201);
        PyInteger chgMade = ZERO;
        frame.getlocal(0).__setattr__("chgMade", chgMade);
        chgMade = null;
        frame.setline(202);
        PyInteger autoUpdate = ZERO;
        frame.getlocal(0).__setattr__("autoUpdate", autoUpdate);
        autoUpdate = null;
        frame.setline(204);
        PyObject layout = frame.getglobal("GridBagLayout").__call__();
        frame.getlocal(0).invoke("setLayout", layout);
        layout = null;
        frame.setline(206);
        layout = frame.getlocal(0).__getattr__("env_list");
        PyObject instHome = frame.getglobal("edmProperties").__getattr__("instHomeLbl");
        layout = layout.__getitem__(instHome);
        instHome = null;
        // dataDirVal starts as env_list[edmProperties.instHomeLbl]; actionPerformed and selectVal
        // later replace it with a directory parsed from a row.
        frame.getlocal(0).__setattr__("dataDirVal", layout);
        layout = null;
        frame.setline(207);
        instHome = EMPTY;
        frame.getlocal(0).__setattr__("datafileVal", instHome);
        instHome = null;
        frame.setline(208);
        // datafileExt is appended to datafileVal in checkIfAvail to form the name that each row's
        // file name is compared against.
        instHome = frame.getglobal("edmProperties").__getattr__("datafileExtLbl");
        frame.getlocal(0).__setattr__("datafileExt", instHome);
        instHome = null;
        frame.setline(210);
        instHome = EMPTY;
        frame.getlocal(0).__setattr__("filesizeVal", instHome);
        instHome = null;
        frame.setline(211);
        instHome = frame.getglobal("edmProperties").__getattr__("fileUnits");
        // For a Python list a full [:] slice makes a shallow copy, so the combo box gets its own
        // list rather than sharing fileUnits by reference.
        PyObject emptySlice = instHome.__getslice__(null, null, null);
        frame.getlocal(0).__setattr__("sizeNames", emptySlice);
        instHome = null;
        emptySlice = null;
        frame.setline(212);
        // MBVal is the unit combo box. actionPerformed sets its item from the dialog result,
        // selectVal from column 2, and clearFields resets it to ''.
        emptySlice = frame.getglobal("edmComboBox");
        PyObject[] comboObjs = new PyObject[] { frame.getlocal(0).__getattr__("sizeNames") };
        emptySlice = emptySlice.__call__(comboObjs);
        frame.getlocal(0).__setattr__("MBVal", emptySlice);
        emptySlice = null;
        comboObjs = null;
        frame.setline(215);
        emptySlice = frame.getglobal("oneBtnPanelTpl");
        PyObject changeBtn = frame.getglobal("edmProperties").__getattr__("changeBtnLbl");
        PyObject[] btnObjs = new PyObject[] { changeBtn };
        emptySlice = emptySlice.__call__(btnObjs);
        frame.getlocal(0).__setattr__("changeBtnPanel", emptySlice);
        emptySlice = null;
        changeBtn = null;
        btnObjs = null;
        frame.setline(217);
        emptySlice = frame.getglobal("edmTable");
        PyObject changeBtnPanel = frame.getlocal(4);
        PyObject zeroVal = ZERO;
        PyObject oneVal = ONE;
        // The keyword names apply to the last two arguments, so the call is
        // edmTable(datafileHeader, 0, enable=1, grid=1); the local named changeBtnPanel here holds
        // the header from slot 4, not the button panel.
        PyObject[] tableObjs = new PyObject[] { changeBtnPanel, zeroVal, oneVal, ONE };
        String tableKeywords[] = new String[] { "enable", "grid" };
        PyObject table = emptySlice.__call__(tableObjs, tableKeywords);
        frame.getlocal(0).__setattr__("fileList", table);
        emptySlice = null;
        changeBtnPanel = null;
        zeroVal = null;
        oneVal = null;
        tableObjs = null;
        tableKeywords = null;
        table = null;
        frame.setline(218);
        emptySlice = frame.getlocal(0).__getattr__("fileList");
        // With SINGLE_SELECTION, the minimum selection index that checkIfSelected returns is the
        // one selected row.
        PyObject selectionMode = frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION");
        emptySlice.invoke("setSelectionMode", selectionMode);
        emptySlice = null;
        selectionMode = null;
        frame.setline(219);
        emptySlice = ONE;
        // Set as a bean property, which Jython maps to setRowSelectionAllowed on the table.
        frame.getlocal(0).__getattr__("fileList").__setattr__("rowSelectionAllowed", emptySlice);
        emptySlice = null;
        frame.setline(220);
        emptySlice = frame.getglobal("edmTablePane");
        changeBtnPanel = frame.getlocal(0).__getattr__("fileList");
        PyObject[] paneObjs = new PyObject[] { changeBtnPanel };
        // filelistPane wraps the table; its unselectAll is what the handlers call to clear the
        // selection.
        emptySlice = emptySlice.__call__(paneObjs);
        frame.getlocal(0).__setattr__("filelistPane", emptySlice);
        emptySlice = null;
        changeBtnPanel = null;
        paneObjs = null;
        frame.setline(221);
        emptySlice = frame.getlocal(0).__getattr__("filelistPane");
        changeBtnPanel = frame.getlocal(0);
        changeBtnPanel = changeBtnPanel.__getattr__("fileList");
        changeBtnPanel = changeBtnPanel.invoke("getModel");
        PyObject[] listenerObjs = new PyObject[] { changeBtnPanel };
        changeBtnPanel = null;
        // This is the pane's own addListener, given the table model; it is separate from
        // filePanelTpl.addListener called at the end of the constructor.
        emptySlice.invoke("addListener", listenerObjs);
        emptySlice = null;
        listenerObjs = null;
        frame.setline(223);
        emptySlice = frame.getglobal("embedTable");
        changeBtnPanel = frame.getlocal(0).__getattr__("filelistPane");
        instHome = frame.getglobal("edmProperties").__getattr__("tsDetailsLbl");
        PyObject tableBtnPanel = frame.getlocal(0).__getattr__("changeBtnPanel");
        PyObject[] embedTableObjs = new PyObject[] { changeBtnPanel, instHome, tableBtnPanel };
        // embedTable combines the scroll pane, the tsDetailsLbl title and the change-button panel
        // into filelistPanel, which gets its border from drawBorder and is the only component
        // added to this panel.
        emptySlice = emptySlice.__call__(embedTableObjs);
        frame.getlocal(0).__setattr__("filelistPanel", emptySlice);
        emptySlice = null;
        changeBtnPanel = null;
        instHome = null;
        tableBtnPanel = null;
        embedTableObjs = null;
        frame.setline(224);
        emptySlice = frame.getlocal(0).__getattr__("filelistPanel");
        emptySlice.invoke("drawBorder");
        emptySlice = null;
        frame.setline(227);
        emptySlice = frame.getglobal("gridBagSetup");
        PyObject insets = frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT);
        PyObject oneVal2 = ONE;
        PyObject oneVal3 = ONE;
        PyObject fillVal = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        PyObject[] setupObjs = new PyObject[] { insets, oneVal2, oneVal3, fillVal };
        String setupKeywords[] = new String[] { "insets", "weightx", "weighty", "fill" };
        // Insets of 8 on every side, weights 1 and fill BOTH, so the embedded table fills this
        // panel.
        PyObject gbc3 = emptySlice.__call__(setupObjs, setupKeywords);
        frame.setlocal(5, gbc3);
        emptySlice = null;
        insets = null;
        oneVal2 = null;
        oneVal3 = null;
        fillVal = null;
        setupObjs = null;
        setupKeywords = null;
        gbc3 = null;
        frame.setline(228);
        emptySlice = frame.getlocal(0);
        PyObject[] addObjs = new PyObject[] { frame.getlocal(0).__getattr__("filelistPanel"), frame.getlocal(5) };
        emptySlice.invoke("add", addObjs);
        emptySlice = null;
        addObjs = null;
        frame.setline(230);
        emptySlice = frame.getlocal(0);
        // Runs after fileList and changeBtnPanel exist; calling it earlier would fail on the
        // missing attributes.
        emptySlice.invoke("addListener");
        emptySlice = null;
        return Py.None;
    }

    /**
     * Wires this panel's events: the change button's clicks go to actionPerformed, fileList's
     * selection model reports to valueChanged, and _mouseClicked becomes the table's mouseClicked
     * handler through Jython's event-property support, so the table calls it with each MouseEvent.
     * Running this method twice registers the action and selection listeners twice, and each event
     * is then handled twice.
     */
    public PyObject addListener$18(PyFrame frame) {
        frame.setline(233);
        PyObject value = frame.getlocal(0).__getattr__("changeBtnPanel");
        value = value.__getattr__("oneBtn");
        PyObject[] addObjs = new PyObject[] { frame.getlocal(0) };
        value.invoke("addActionListener", addObjs);
        value = null;
        addObjs = null;
        frame.setline(234);
        value = frame.getlocal(0).__getattr__("fileList");
        value = value.invoke("getSelectionModel");
        frame.setlocal(1, value);
        value = null;
        frame.setline(235);
        value = frame.getlocal(1);
        PyObject[] selectionObjs = new PyObject[] { frame.getlocal(0) };
        value.invoke("addListSelectionListener", selectionObjs);
        value = null;
        selectionObjs = null;
        frame.setline(238);
        value = frame.getlocal(0).__getattr__("_mouseClicked");
        frame.getlocal(0).__getattr__("fileList").__setattr__("mouseClicked", value);
        value = null;
        return Py.None;
    }

    /**
     * Records the event source in selbut and returns None; nothing else reads or changes here.
     */
    public PyObject itemStateChanged$19(PyFrame frame) {
        frame.setline(242);
        PyObject itemSelected = frame.getlocal(1);
        itemSelected = itemSelected.invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", itemSelected);
        itemSelected = null;
        frame.setline(244);
        return Py.None;
    }

    /**
     * Treats a double-click on a row as a press of the change button. The click count must equal
     * exactly 2, so a triple-click does nothing, and with no selected row (getSelectedRow below 0)
     * it returns at once. The button is clicked only when isVisible() equals 1, which leaves out
     * the SMS tab where it is hidden; doClick then runs actionPerformed just as a real press
     * would.
     */
    public PyObject _mouseClicked$20(PyFrame frame) {
        frame.setline(249);
        PyObject mouseSelection = frame.getlocal(1);
        mouseSelection = mouseSelection.invoke("getClickCount");
        PyObject clickCount = mouseSelection._eq(TWO);
        mouseSelection = null;
        if (clickCount.__nonzero__()) {
            frame.setline(250);
            clickCount = frame.getlocal(0).__getattr__("fileList");
            clickCount = clickCount.invoke("getSelectedRow");
            frame.setlocal(2, clickCount);
            clickCount = null;
            frame.setline(251);
            clickCount = frame.getlocal(2);
            clickCount = clickCount._lt(ZERO);
            if (clickCount.__nonzero__()) {
                frame.setline(252);
                return Py.None;
            } else {
                frame.setline(253);
                clickCount = frame.getlocal(0).__getattr__("changeBtnPanel");
                clickCount = clickCount.__getattr__("oneBtn");
                clickCount = clickCount.invoke("isVisible");
                PyObject oneVisibility = clickCount._eq(ONE);
                clickCount = null;
                if (oneVisibility.__nonzero__()) {
                    frame.setline(254);
                    oneVisibility = frame.getlocal(0).__getattr__("changeBtnPanel");
                    oneVisibility = oneVisibility.__getattr__("oneBtn");
                    oneVisibility.invoke("doClick");
                    oneVisibility = null;
                }
            }
        }
        return Py.None;
    }

    /**
     * Edits the selected row through changeTblSpcDialog when the change button fires. With no
     * selection it shows edmErrors.edm1380 and clears the fields. Otherwise it sets a wait cursor,
     * disables the button, derives dataDirVal, filesizeVal and datafileVal from the row, shows the
     * dialog and reads its result list. If the result's first item is the string '0', it stores
     * the returned directory, size and unit, sets mainPanel.chgMade and writes the new path and
     * size into columns 1 and 2. Either way it then clears the fields, re-enables the button and
     * restores the cursor.
     */
    public PyObject actionPerformed$21(PyFrame frame) {
        frame.setline(258);
        PyObject tabSpcList = frame.getlocal(1);
        tabSpcList = tabSpcList.invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", tabSpcList);
        tabSpcList = null;
        frame.setline(260);
        tabSpcList = frame.getlocal(0).__getattr__("selbut");
        // Only events from the change button are handled; any other source falls through and
        // returns None.
        tabSpcList = tabSpcList._eq(frame.getlocal(0).__getattr__("changeBtnPanel").__getattr__("oneBtn"));
        if (tabSpcList.__nonzero__()) {
            frame.setline(261);
            tabSpcList = frame.getlocal(0);
            tabSpcList = tabSpcList.invoke("checkIfSelected");
            frame.getlocal(0).__setattr__("selIdx", tabSpcList);
            tabSpcList = null;
            frame.setline(262);
            tabSpcList = frame.getlocal(0).__getattr__("selIdx");
            // -1 is checkIfSelected's value for no selection, either because no selection event
            // has arrived yet or because the selection is empty.
            tabSpcList = tabSpcList._eq(ONE.__neg__());
            if (tabSpcList.__nonzero__()) {
                frame.setline(263);
                tabSpcList = frame.getglobal("edmOptionPane");
                PyObject[] optionPaneObjs = new PyObject[] { frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1380") };
                tabSpcList = tabSpcList.__call__(optionPaneObjs);
                tabSpcList = null;
                optionPaneObjs = null;
                frame.setline(264);
                tabSpcList = frame.getlocal(0);
                tabSpcList.invoke("clearFields");
                tabSpcList = null;
                frame.setline(265);
                return Py.None;
            } else {
                frame.setline(267);
                tabSpcList = frame.getlocal(0).__getattr__("parentFrame");
                PyObject[] cursorObjs = new PyObject[] { frame.getglobal("Cursor").__getattr__("WAIT_CURSOR") };
                tabSpcList.invoke("setCursor", frame.getglobal("Cursor").__call__(cursorObjs));
                tabSpcList = null;
                cursorObjs = null;
                frame.setline(268);
                tabSpcList = frame.getlocal(0).__getattr__("changeBtnPanel");
                tabSpcList = tabSpcList.__getattr__("oneBtn");
                PyObject zeroButton = ZERO;
                tabSpcList.invoke("setEnabled", zeroButton);
                tabSpcList = null;
                zeroButton = null;
                frame.setline(269);
                // returnList starts empty; it is passed to the dialog as its last argument and
                // then replaced by the dialog's getValue result.
                tabSpcList = new PyList(Py.EmptyObjects);
                frame.setlocal(3, tabSpcList);
                tabSpcList = null;
                frame.setline(270);
                // Imported on each click, so restoreDialogs is loaded when the button is first
                // used rather than with this module.
                String names24[] = new String[] { "changeTblSpcDialog" };
                PyObject[] tmpImport24 = imp.importFrom("dbAdmin.restoreDialogs", names24, frame);
                frame.setlocal(5, tmpImport24[0]);
                tmpImport24 = null;
                frame.setline(272);
                tabSpcList = frame.getlocal(0).__getattr__("fileList");
                // Column 0 holds the tablespace name that loadTable copied from entry[1].
                PyObject[] tabSpcGetObjs = new PyObject[] { frame.getlocal(0).__getattr__("selIdx"), ZERO };
                tabSpcList = tabSpcList.invoke("getValueAt", tabSpcGetObjs);
                frame.getlocal(0).__setattr__("tabSpcName", tabSpcList);
                tabSpcList = null;
                tabSpcGetObjs = null;
                frame.setline(274);
                tabSpcList = frame.getlocal(0).__getattr__("fileList");
                tabSpcGetObjs = new PyObject[] { frame.getlocal(0).__getattr__("selIdx"), ONE };
                tabSpcList = tabSpcList.invoke("getValueAt", tabSpcGetObjs);
                frame.setlocal(2, tabSpcList);
                tabSpcList = null;
                tabSpcGetObjs = null;
                frame.setline(275);
                tabSpcList = frame.getglobal("string");
                // dbNamePos is where the database name, read from env_list under
                // edmProperties.dbNameLbl, starts in the column 1 path. Example:
                // '/db/dir/MYDB/tbsp.dbf' with name 'MYDB' gives 8, and the slice [:7] on the next
                // line yields '/db/dir', dropping the separator before the name. If the name is
                // absent, find gives -1 and the slice [:-2] keeps all but the last two characters;
                // for the empty column 1 that loadTable writes, the result is ''.
                tabSpcList = tabSpcList.invoke("find", frame.getlocal(2), frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("dbNameLbl")));
                frame.setlocal(4, tabSpcList);
                tabSpcList = null;
                frame.setline(276);
                tabSpcList = frame.getlocal(2).__getslice__(null, frame.getlocal(4)._sub(ONE), null);
                frame.getlocal(0).__setattr__("dataDirVal", tabSpcList);
                tabSpcList = null;
                frame.setline(278);
                tabSpcList = frame.getlocal(0).__getattr__("fileList");
                tabSpcGetObjs = new PyObject[] { frame.getlocal(0).__getattr__("selIdx"), TWO };
                tabSpcList = tabSpcList.invoke("getValueAt", tabSpcGetObjs);
                // Column 2 is the size that dmsTabSpc.loadTable copied from entry[2]; it is passed
                // to the dialog as the current value.
                frame.getlocal(0).__setattr__("filesizeVal", tabSpcList);
                tabSpcList = null;
                tabSpcGetObjs = null;
                frame.setline(279);
                tabSpcList = frame.getglobal("string");
                // datafileVal is column 0 trimmed, lowercased and given '.dbf': ' TBSP1 ' becomes
                // 'tbsp1.dbf'.
                tabSpcList = tabSpcList.invoke("lower", frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), ZERO)));
                tabSpcList = tabSpcList._add(DBF_SUFFIX);
                frame.getlocal(0).__setattr__("datafileVal", tabSpcList);
                tabSpcList = null;
                frame.setline(281);
                tabSpcList = frame.getlocal(5);
                // The dialog takes eleven positional values in this order: env_list, the edit
                // title, directory, file name, size, the literal 'Pages', the database name,
                // createProperties.filePtrn, mainPanel.dmsDBFileList, the tablespace name and the
                // empty returnList, so any change to changeTblSpcDialog's parameters has to be
                // mirrored here.
                PyObject[] tabSpcObjs = new PyObject[] { frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("tblspcEditDialogTitle"), frame.getlocal(0).__getattr__("dataDirVal"), frame.getlocal(0).__getattr__("datafileVal"), frame.getlocal(0).__getattr__("filesizeVal"), PAGES_LABEL, frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("dbNameLbl")), frame.getglobal("createProperties").__getattr__("filePtrn"), frame.getlocal(0).__getattr__("mainPanel").__getattr__("dmsDBFileList"), frame.getlocal(0).__getattr__("tabSpcName"), frame.getlocal(3) };
                tabSpcList = tabSpcList.__call__(tabSpcObjs);
                frame.getlocal(0).__setattr__("cDialog", tabSpcList);
                tabSpcList = null;
                tabSpcObjs = null;
                frame.setline(287);
                tabSpcList = frame.getlocal(0).__getattr__("cDialog");
                PyObject visible = ONE;
                // getValue is read after setVisible(1) returns and before dispose, so the result
                // is taken while the dialog object is still live.
                tabSpcList.invoke("setVisible", visible);
                tabSpcList = null;
                visible = null;
                frame.setline(288);
                tabSpcList = frame.getlocal(0).__getattr__("cDialog");
                tabSpcList = tabSpcList.invoke("getValue");
                frame.setlocal(3, tabSpcList);
                tabSpcList = null;
                frame.setline(290);
                tabSpcList = frame.getlocal(0).__getattr__("cDialog");
                tabSpcList.invoke("dispose");
                tabSpcList = null;
                frame.setline(294);
                // Only a first item equal to the string '0' counts as an accepted edit; items 1, 2
                // and 3 are then the directory, the size and the unit. An empty result list would
                // make [0] raise.
                tabSpcList = frame.getlocal(3).__getitem__(ZERO);
                PyObject nullDialog = tabSpcList._eq(ZERO_TEXT);
                tabSpcList = null;
                if (nullDialog.__nonzero__()) {
                    frame.setline(295);
                    nullDialog = ONE;
                    // The change flag is set on the outer mainPanel; this panel's own chgMade
                    // stays at 0.
                    frame.getlocal(0).__getattr__("mainPanel").__setattr__("chgMade", nullDialog);
                    nullDialog = null;
                    frame.setline(296);
                    nullDialog = frame.getlocal(3).__getitem__(ONE);
                    frame.getlocal(0).__setattr__("dataDirVal", nullDialog);
                    nullDialog = null;
                    frame.setline(297);
                    nullDialog = frame.getlocal(3).__getitem__(TWO);
                    frame.getlocal(0).__setattr__("filesizeVal", nullDialog);
                    nullDialog = null;
                    frame.setline(298);
                    nullDialog = frame.getlocal(0).__getattr__("MBVal");
                    tabSpcList = frame.getlocal(3).__getitem__(THREE);
                    PyObject[] comboBoxObjs = new PyObject[] { tabSpcList };
                    nullDialog.invoke("setSelectedItem", comboBoxObjs);
                    nullDialog = null;
                    tabSpcList = null;
                    comboBoxObjs = null;
                    frame.setline(300);
                    nullDialog = frame.getlocal(0).__getattr__("fileList");
                    tabSpcList = frame.getlocal(0);
                    // formdataFile is called only after dataDirVal was replaced above, so column 1
                    // gets the path under the directory the dialog returned, with the same
                    // lowercased datafileVal.
                    PyObject[] dataObjs = new PyObject[] { tabSpcList.invoke("formdataFile"), frame.getlocal(0).__getattr__("selIdx"), ONE };
                    nullDialog.invoke("setValueAt", dataObjs);
                    nullDialog = null;
                    tabSpcList = null;
                    dataObjs = null;
                    frame.setline(301);
                    nullDialog = frame.getlocal(0).__getattr__("fileList");
                    tabSpcList = frame.getglobal("string");
                    // The size is trimmed before it goes into column 2, so stray spaces from the
                    // dialog do not reach the table.
                    tabSpcList = tabSpcList.invoke("strip", frame.getlocal(0).__getattr__("filesizeVal"));
                    PyObject[] sizeObjs = new PyObject[] { tabSpcList, frame.getlocal(0).__getattr__("selIdx"), TWO };
                    nullDialog.invoke("setValueAt", sizeObjs);
                    nullDialog = null;
                    tabSpcList = null;
                    sizeObjs = null;
                }
                // Cleanup runs whether or not the edit was accepted: the fields and selection are
                // cleared, the button is re-enabled and the default cursor returns.
                frame.setline(303);
                tabSpcList = frame.getlocal(0);
                tabSpcList.invoke("clearFields");
                tabSpcList = null;
                frame.setline(304);
                tabSpcList = frame.getlocal(0).__getattr__("filelistPane");
                tabSpcList.invoke("unselectAll");
                tabSpcList = null;
                frame.setline(305);
                tabSpcList = frame.getlocal(0).__getattr__("changeBtnPanel");
                tabSpcList = tabSpcList.__getattr__("oneBtn");
                nullDialog = ONE;
                tabSpcList.invoke("setEnabled", nullDialog);
                tabSpcList = null;
                nullDialog = null;
                frame.setline(306);
                tabSpcList = frame.getlocal(0).__getattr__("parentFrame");
                nullDialog = frame.getglobal("Cursor");
                PyObject defaultCursor = nullDialog.__getattr__("DEFAULT_CURSOR");
                nullDialog = null;
                PyObject[] defaultCursorArgs = new PyObject[] { defaultCursor };
                defaultCursor = frame.getglobal("Cursor").__call__(defaultCursorArgs);
                defaultCursorArgs = null;
                tabSpcList.invoke("setCursor", defaultCursor);
                tabSpcList = null;
                defaultCursor = null;
            }
        }
        return Py.None;
    }

    /**
     * Builds the full data-file path from dataDirVal, the database name (env_list under
     * edmProperties.dbNameLbl) and datafileVal, inserting os.sep only where dataDirVal lacks a
     * trailing one. Example with '/' as separator, name 'MYDB' and datafileVal 'ts1.dbf':
     * dataDirVal '/data/' gives '/data/MYDB/ts1.dbf', and '/data' gives the same. An empty
     * dataDirVal makes the [-1] index raise.
     */
    public PyObject formdataFile$22(PyFrame frame) {
        frame.setline(310);
        PyObject slashOffset = frame.getlocal(0).__getattr__("env_list");
        PyObject sep = frame.getglobal("edmProperties").__getattr__("dbNameLbl");
        slashOffset = slashOffset.__getitem__(sep);
        sep = null;
        sep = frame.getglobal("os").__getattr__("sep");
        slashOffset = slashOffset._add(sep);
        sep = null;
        sep = frame.getlocal(0).__getattr__("datafileVal");
        slashOffset = slashOffset._add(sep);
        sep = null;
        // tmpStr holds the name-plus-file tail, for example 'MYDB/ts1.dbf', before the directory
        // is prefixed.
        frame.setlocal(1, slashOffset);
        slashOffset = null;
        frame.setline(312);
        PyObject sep2 = frame.getlocal(0).__getattr__("dataDirVal");
        PyObject negOffset = ONE.__neg__();
        sep2 = sep2.__getitem__(negOffset);
        negOffset = null;
        sep = frame.getglobal("os").__getattr__("sep");
        PyObject uncheckedCompare = sep2._eq(sep);
        sep2 = null;
        sep = null;
        if (uncheckedCompare.__nonzero__()) {
            frame.setline(313);
            sep2 = frame.getlocal(0).__getattr__("dataDirVal");
            return sep2._add(frame.getlocal(1));
        } else {
            frame.setline(315);
            sep2 = frame.getlocal(0).__getattr__("dataDirVal");
            sep = frame.getglobal("os").__getattr__("sep");
            sep2 = sep2._add(sep);
            sep = null;
            sep = frame.getlocal(1);
            sep2 = sep2._add(sep);
            sep = null;
            return sep2;
        }
    }

    /**
     * Resets datafileVal, filesizeVal and MBVal's selection to '' and clears the table selection.
     * dataDirVal is left untouched, so it keeps the last parsed directory until a row is read
     * again.
     */
    public PyObject clearFields$23(PyFrame frame) {
        frame.setline(318);
        PyObject stringField = EMPTY;
        frame.getlocal(0).__setattr__("datafileVal", stringField);
        stringField = null;
        frame.setline(319);
        stringField = EMPTY;
        frame.getlocal(0).__setattr__("filesizeVal", stringField);
        stringField = null;
        frame.setline(320);
        stringField = frame.getlocal(0).__getattr__("MBVal");
        PyObject emptyItem = EMPTY;
        PyObject[] comboBoxObjs = new PyObject[] { emptyItem };
        stringField.invoke("setSelectedItem", comboBoxObjs);
        stringField = null;
        emptyItem = null;
        comboBoxObjs = null;
        frame.setline(322);
        stringField = frame.getlocal(0).__getattr__("filelistPane");
        stringField.invoke("unselectAll");
        stringField = null;
        return Py.None;
    }

    /**
     * Returns -1 when some row's file name equals the trimmed datafileVal plus the trimmed
     * datafileExt, and 0 otherwise. It walks rows from last to first, with itemCnt counting down
     * to 1 and reading row itemCnt-1, skips rows whose column 0 trims to '', and takes the name
     * from getFileName. Example: with datafileVal 'ts1' and datafileExt '.dbf', a row whose text
     * ends in 'MYDB/ts1.dbf' matches. An empty table returns 0.
     */
    public PyObject checkIfAvail$24(PyFrame frame) {
        frame.setline(327);
        PyObject rowCount = frame.getlocal(0).__getattr__("fileList");
        rowCount = rowCount.invoke("getRowCount");
        frame.setlocal(3, rowCount);
        rowCount = null;
        frame.setline(328);
        rowCount = frame.getlocal(3);
        // A row count of 0 passes this test, and the loop below then does not run, so the method
        // falls through to 0.
        PyObject value = rowCount._ne(ONE.__neg__());
        rowCount = null;
        if (value.__nonzero__()) {
            while (true) {
                frame.setline(329);
                value = frame.getlocal(3);
                value = value._gt(ZERO);
                if (!value.__nonzero__()) {
                    break;
                }
                frame.setline(330);
                value = frame.getglobal("string");
                value = value.invoke("strip", frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(3)._sub(ONE), ZERO));
                frame.setlocal(1, value);
                value = null;
                frame.setline(331);
                value = frame.getlocal(1);
                PyObject emptyString = EMPTY;
                PyObject finalCheck = value._ne(emptyString);
                value = null;
                emptyString = null;
                if (finalCheck.__nonzero__()) {
                    frame.setline(332);
                    finalCheck = frame.getlocal(0);
                    finalCheck = finalCheck.invoke("getFileName", frame.getlocal(1));
                    frame.setlocal(2, finalCheck);
                    finalCheck = null;
                    frame.setline(333);
                    finalCheck = frame.getlocal(2);
                    finalCheck = finalCheck._eq(frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("datafileVal"))._add(frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("datafileExt"))));
                    if (finalCheck.__nonzero__()) {
                        frame.setline(334);
                        finalCheck = ONE.__neg__();
                        return finalCheck;
                    }
                }
                frame.setline(335);
                finalCheck = frame.getlocal(3);
                finalCheck = finalCheck._sub(ONE);
                frame.setlocal(3, finalCheck);
                finalCheck = null;
            }
        }
        frame.setline(336);
        PyObject statusCode = ZERO;
        return statusCode;
    }

    /**
     * Returns the trimmed last path component after the database name, or '' for an empty input.
     * It finds the name (env_list under edmProperties.dbNameLbl), keeps the text from there on,
     * then takes what follows the last os.sep. Example: '/db/dir/MYDB/tbsp.dbf' with 'MYDB' gives
     * 'MYDB/tbsp.dbf', the last separator at 4, and 'tbsp.dbf'. If the name is absent, find gives
     * -1, only the final character is kept, and the result is at most that character.
     */
    public PyObject getFileName$25(PyFrame frame) {
        frame.setline(340);
        PyObject fullPath = frame.getlocal(1);
        PyObject emptyPath = EMPTY;
        PyObject pathConnector = fullPath._ne(emptyPath);
        fullPath = null;
        emptyPath = null;
        if (pathConnector.__nonzero__()) {
            frame.setline(341);
            pathConnector = frame.getglobal("string");
            pathConnector = pathConnector.invoke("find", frame.getlocal(1), frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("dbNameLbl")));
            frame.setlocal(2, pathConnector);
            pathConnector = null;
            frame.setline(342);
            pathConnector = frame.getlocal(1);
            PyObject starterIdx = frame.getlocal(2);
            PyObject emptySlice = pathConnector.__getslice__(starterIdx, null, null);
            starterIdx = null;
            pathConnector = null;
            frame.setlocal(3, emptySlice);
            emptySlice = null;
            frame.setline(343);
            emptySlice = frame.getglobal("string");
            emptySlice = emptySlice.invoke("rfind", frame.getlocal(3), frame.getglobal("os").__getattr__("sep"));
            frame.setlocal(4, emptySlice);
            emptySlice = null;
            frame.setline(344);
            emptySlice = frame.getglobal("string");
            emptySlice = emptySlice.invoke("strip", frame.getlocal(3).__getslice__(frame.getlocal(4)._add(ONE), null, null));
            return emptySlice;
        } else {
            frame.setline(345);
            PyObject emptyString = EMPTY;
            return emptyString;
        }
    }

    /**
     * Formats the selected row as text and relies on selIdx having been set by actionPerformed or
     * selectVal. With columns 0 and 2 both set, the unit pattern comes from column 2 (mbLbl gives
     * mbPtrn, gbLbl gives gbPtrn, anything else pgPtrn) and the result is name + ' - ' +
     * strip(column 1 + pattern). With column 2 None it returns the trimmed name alone, and with
     * column 0 None it returns None.
     */
    public PyObject formTblspcFromTable$26(PyFrame frame) {
        try {
            frame.setline(349);
            PyObject fileList = frame.getlocal(0).__getattr__("fileList");
            PyObject[] fileListGetObjs = new PyObject[] { frame.getlocal(0).__getattr__("selIdx"), ZERO };
            fileList = fileList.invoke("getValueAt", fileListGetObjs);
            PyObject nullVal = frame.getglobal("None");
            PyObject fileListCheck = fileList._ne(nullVal);
            fileList = null;
            fileListGetObjs = null;
            nullVal = null;
            if (fileListCheck.__nonzero__()) {
                frame.setline(350);
                fileListCheck = frame.getlocal(0).__getattr__("fileList");
                PyObject[] sizeObjs = new PyObject[] { frame.getlocal(0).__getattr__("selIdx"), TWO };
                fileListCheck = fileListCheck.invoke("getValueAt", sizeObjs);
                PyObject sizeNullCheck = frame.getglobal("None");
                fileListCheck = fileListCheck._ne(sizeNullCheck);
                sizeObjs = null;
                sizeNullCheck = null;
                if (fileListCheck.__nonzero__()) {
                    frame.setline(351);
                    fileListCheck = frame.getglobal("string");
                    sizeNullCheck = frame.getlocal(0).__getattr__("fileList");
                    sizeObjs = new PyObject[] { frame.getlocal(0).__getattr__("selIdx"), TWO };
                    sizeNullCheck = sizeNullCheck.invoke("getValueAt", sizeObjs);
                    sizeObjs = null;
                    PyObject[] stripObjs = new PyObject[] { sizeNullCheck };
                    fileListCheck = fileListCheck.invoke("strip", stripObjs);
                    sizeNullCheck = null;
                    stripObjs = null;
                    frame.setlocal(1, fileListCheck);
                    fileListCheck = null;
                    frame.setline(352);
                    fileListCheck = frame.getlocal(1);
                    sizeNullCheck = frame.getglobal("edmProperties").__getattr__("mbLbl");
                    // Column 2 is compared after stripping, so ' MB ' matches mbLbl when that
                    // label has no spaces of its own; any unit that matches neither label falls
                    // back to pgPtrn.
                    PyObject mbCheck = fileListCheck._eq(sizeNullCheck);
                    fileListCheck = null;
                    sizeNullCheck = null;
                    if (mbCheck.__nonzero__()) {
                        frame.setline(353);
                        mbCheck = frame.getglobal("edmProperties").__getattr__("mbPtrn");
                        frame.setlocal(2, mbCheck);
                        mbCheck = null;
                    } else {
                        frame.setline(354);
                        mbCheck = frame.getlocal(1);
                        fileListCheck = frame.getglobal("edmProperties").__getattr__("gbLbl");
                        PyObject gbCheck = mbCheck._eq(fileListCheck);
                        mbCheck = null;
                        fileListCheck = null;
                        if (gbCheck.__nonzero__()) {
                            frame.setline(355);
                            gbCheck = frame.getglobal("edmProperties").__getattr__("gbPtrn");
                            frame.setlocal(2, gbCheck);
                            gbCheck = null;
                        } else {
                            frame.setline(357);
                            gbCheck = frame.getglobal("edmProperties").__getattr__("pgPtrn");
                            frame.setlocal(2, gbCheck);
                            gbCheck = null;
                        }
                    }
                    frame.setline(358);
                    mbCheck = frame.getglobal("string");
                    PyObject gbCheck = frame.getlocal(0).__getattr__("fileList");
                    fileListCheck = frame.getlocal(0).__getattr__("selIdx");
                    PyObject col = ZERO;
                    PyObject[] tableObjs = new PyObject[] { fileListCheck, col };
                    gbCheck = gbCheck.invoke("getValueAt", tableObjs);
                    fileListCheck = null;
                    col = null;
                    tableObjs = null;
                    fileListCheck = mbCheck.invoke("strip", gbCheck);
                    mbCheck = null;
                    gbCheck = null;
                    PyObject value = TITLE_SEPARATOR;
                    // The pattern is added to column 1 before stripping, so trailing spaces of the
                    // pattern itself are removed too.
                    fileListCheck = fileListCheck._add(value);
                    value = null;
                    value = frame.getglobal("string");
                    mbCheck = frame.getlocal(0).__getattr__("fileList");
                    gbCheck = frame.getlocal(0).__getattr__("selIdx");
                    col = ONE;
                    PyObject[] referenceObjs = new PyObject[] { gbCheck, col };
                    mbCheck = mbCheck.invoke("getValueAt", referenceObjs);
                    gbCheck = null;
                    col = null;
                    referenceObjs = null;
                    PyObject patternCheck = frame.getlocal(2);
                    mbCheck = mbCheck._add(patternCheck);
                    patternCheck = null;
                    stripObjs = new PyObject[] { mbCheck };
                    mbCheck = value.invoke("strip", stripObjs);
                    value = null;
                    stripObjs = null;
                    fileListCheck = fileListCheck._add(mbCheck);
                    mbCheck = null;
                    return fileListCheck;
                } else {
                    frame.setline(361);
                    fileListCheck = frame.getglobal("string");
                    PyObject value = frame.getlocal(0).__getattr__("fileList");
                    PyObject gbCheck = frame.getlocal(0).__getattr__("selIdx");
                    PyObject col = ZERO;
                    PyObject[] validObjs = new PyObject[] { gbCheck, col };
                    value = value.invoke("getValueAt", validObjs);
                    gbCheck = null;
                    col = null;
                    validObjs = null;
                    PyObject[] finalStripObjs = new PyObject[] { value };
                    PyObject validFile = fileListCheck.invoke("strip", finalStripObjs);
                    fileListCheck = null;
                    value = null;
                    finalStripObjs = null;
                    return validFile;
                }
            }
        } catch (Throwable e) {
            // any failure while reading the row leaves the result as None
            Py.setException(e, frame);
            frame.setline(364);
        }
        return Py.None;
    }

    /**
     * Copies the selected row into dataDirVal, datafileVal, filesizeVal and MBVal. The row index
     * comes from selObj, set by valueChanged, so selObj must be a selection model when this runs.
     * Column 0 is parsed as a path holding the database name; column 1 becomes filesizeVal and
     * column 2 the combo selection. With no selection (-1) nothing changes; otherwise the three
     * strings are reset to '' first, so a row with missing parts leaves them empty rather than
     * stale.
     */
    public PyObject selectVal$27(PyFrame frame) {
        frame.setline(368);
        PyObject selectionIdx = frame.getlocal(0).__getattr__("selObj");
        selectionIdx = selectionIdx.invoke("getMinSelectionIndex");
        frame.getlocal(0).__setattr__("selIdx", selectionIdx);
        selectionIdx = null;
        frame.setline(370);
        selectionIdx = frame.getlocal(0).__getattr__("selIdx");
        selectionIdx = selectionIdx._ne(ONE.__neg__());
        if (selectionIdx.__nonzero__()) {
            PyObject valueField;
            frame.setline(374);
            valueField = EMPTY;
            frame.getlocal(0).__setattr__("dataDirVal", valueField);
            valueField = null;
            frame.setline(375);
            valueField = EMPTY;
            frame.getlocal(0).__setattr__("datafileVal", valueField);
            valueField = null;
            frame.setline(376);
            valueField = EMPTY;
            frame.getlocal(0).__setattr__("filesizeVal", valueField);
            valueField = null;
            frame.setline(378);
            valueField = frame.getlocal(0).__getattr__("fileList");
            PyObject[] tableValueObjs = new PyObject[] { frame.getlocal(0).__getattr__("selIdx"), ZERO };
            valueField = valueField.invoke("getValueAt", tableValueObjs);
            PyObject curObjVal = frame.getglobal("None");
            PyObject validVal = valueField._ne(curObjVal);
            curObjVal = null;
            tableValueObjs = null;
            valueField = null;
            if (validVal.__nonzero__()) {
                frame.setline(379);
                validVal = frame.getglobal("string");
                curObjVal = frame.getlocal(0).__getattr__("fileList");
                tableValueObjs = new PyObject[] { frame.getlocal(0).__getattr__("selIdx"), ZERO };
                curObjVal = curObjVal.invoke("getValueAt", tableValueObjs);
                tableValueObjs = null;
                PyObject[] tableStripObjs = new PyObject[] { curObjVal };
                validVal = validVal.invoke("strip", tableStripObjs);
                frame.setlocal(2, validVal);
                validVal = null;
                frame.setline(380);
                validVal = frame.getlocal(2);
                curObjVal = EMPTY;
                validVal = validVal._ne(curObjVal);
                curObjVal = null;
                if (validVal.__nonzero__()) {
                    frame.setline(381);
                    validVal = frame.getglobal("string");
                    // Example with name 'MYDB': '/d/MYDB/ts1.dbf - 100' gives dbNamePos 3 and
                    // dataDirVal '/d'. str2 is 'MYDB/ts1.dbf - 100', with its last separator at 4
                    // and the hyphen at 13, so fileStr is the slice [5:12], 'ts1.dbf', and the
                    // text before its first dot, 'ts1', becomes datafileVal.
                    validVal = validVal.invoke("find", frame.getlocal(2), frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("dbNameLbl")));
                    frame.setlocal(4, validVal);
                    validVal = null;
                    frame.setline(382);
                    validVal = frame.getlocal(2);
                    PyObject starterIndex = ZERO;
                    curObjVal = frame.getlocal(4)._sub(ONE);
                    PyObject objSlice = validVal.__getslice__(starterIndex, curObjVal, null);
                    starterIndex = null;
                    curObjVal = null;
                    validVal = null;
                    frame.getlocal(0).__setattr__("dataDirVal", objSlice);
                    validVal = null;
                    frame.setline(383);
                    validVal = frame.getlocal(0).__getattr__("dataDirVal");
                    objSlice = EMPTY;
                    validVal = validVal._ne(objSlice);
                    objSlice = null;
                    // When the directory slice comes out empty, for example with the name at index
                    // 1, the file-name parsing is skipped and datafileVal stays ''.
                    if (validVal.__nonzero__()) {
                        frame.setline(384);
                        validVal = frame.getlocal(2);
                        objSlice = frame.getlocal(4);
                        PyObject positionSlice = validVal.__getslice__(objSlice, null, null);
                        objSlice = null;
                        validVal = null;
                        frame.setlocal(1, positionSlice);
                        positionSlice = null;
                        frame.setline(385);
                        positionSlice = frame.getglobal("string");
                        positionSlice = positionSlice.invoke("rfind", frame.getlocal(1), frame.getglobal("os").__getattr__("sep"));
                        frame.setlocal(6, positionSlice);
                        positionSlice = null;
                        frame.setline(386);
                        positionSlice = frame.getglobal("string");
                        positionSlice = positionSlice.invoke("find", frame.getlocal(1), HYPHEN);
                        frame.setlocal(5, positionSlice);
                        positionSlice = null;
                        frame.setline(387);
                        validVal = frame.getlocal(5);
                        objSlice = ONE.__neg__();
                        validVal = validVal._ne(objSlice);
                        objSlice = null;
                        // With a hyphen, only the part of fileStr before the first dot is kept,
                        // and if fileStr has no dot datafileVal stays ''; without a hyphen, the
                        // whole tail after the last separator, extension included, becomes
                        // datafileVal.
                        if (validVal.__nonzero__()) {
                            frame.setline(388);
                            validVal = frame.getglobal("string");
                            objSlice = frame.getlocal(1);
                            positionSlice = frame.getlocal(6)._add(ONE);
                            PyObject numberSlice = frame.getlocal(5)._sub(ONE);
                            positionSlice = objSlice.__getslice__(positionSlice, numberSlice, null);
                            objSlice = null;
                            numberSlice = null;
                            PyObject[] strippedNumberObjs = new PyObject[] { positionSlice };
                            validVal = validVal.invoke("strip", strippedNumberObjs);
                            objSlice = null;
                            positionSlice = null;
                            strippedNumberObjs = null;
                            frame.setlocal(3, validVal);
                            validVal = null;
                            frame.setline(389);
                            validVal = frame.getglobal("string");
                            validVal = validVal.invoke("find", frame.getlocal(3), DOT);
                            frame.setlocal(7, validVal);
                            validVal = null;
                            frame.setline(390);
                            validVal = frame.getlocal(7);
                            objSlice = ONE.__neg__();
                            validVal = validVal._ne(objSlice);
                            objSlice = null;
                            if (validVal.__nonzero__()) {
                                frame.setline(391);
                                validVal = frame.getglobal("string");
                                objSlice = frame.getlocal(3);
                                positionSlice = ZERO;
                                PyObject finalSlice = frame.getlocal(7);
                                PyObject fileSlice = objSlice.__getslice__(positionSlice, finalSlice, null);
                                positionSlice = null;
                                finalSlice = null;
                                objSlice = null;
                                PyObject[] fileStripObjs = new PyObject[] { fileSlice };
                                validVal = validVal.invoke("strip", fileStripObjs);
                                objSlice = null;
                                fileSlice = null;
                                fileStripObjs = null;
                                frame.getlocal(0).__setattr__("datafileVal", validVal);
                                validVal = null;
                            }
                        } else {
                            frame.setline(393);
                            validVal = frame.getglobal("string");
                            objSlice = frame.getlocal(1);
                            positionSlice = frame.getlocal(6)._add(ONE);
                            objSlice = objSlice.__getslice__(positionSlice, null, null);
                            positionSlice = null;
                            PyObject[] dirSliceObjs = new PyObject[] { objSlice };
                            validVal = validVal.invoke("strip", dirSliceObjs);
                            objSlice = null;
                            dirSliceObjs = null;
                            frame.getlocal(0).__setattr__("datafileVal", validVal);
                            validVal = null;
                        }
                    }
                }
                // The size and unit steps run whenever column 0 is not None, even when it trimmed
                // to '' and the path parsing above was skipped.
                frame.setline(395);
                validVal = frame.getlocal(0).__getattr__("fileList");
                PyObject objSlice = frame.getlocal(0).__getattr__("selIdx");
                PyObject positionSlice = ONE;
                PyObject[] fileSizeValueObjs = new PyObject[] { objSlice, positionSlice };
                validVal = validVal.invoke("getValueAt", fileSizeValueObjs);
                objSlice = frame.getglobal("None");
                validVal = validVal._ne(objSlice);
                objSlice = null;
                positionSlice = null;
                fileSizeValueObjs = null;
                if (validVal.__nonzero__()) {
                    frame.setline(396);
                    validVal = frame.getglobal("string");
                    objSlice = frame.getlocal(0).__getattr__("fileList");
                    positionSlice = frame.getlocal(0).__getattr__("selIdx");
                    PyObject sizeColumn = ONE;
                    fileSizeValueObjs = new PyObject[] { positionSlice, sizeColumn };
                    objSlice = objSlice.invoke("getValueAt", fileSizeValueObjs);
                    positionSlice = null;
                    sizeColumn = null;
                    fileSizeValueObjs = null;
                    PyObject[] fileSizeStripObjs = new PyObject[] { objSlice };
                    validVal = validVal.invoke("strip", fileSizeStripObjs);
                    objSlice = null;
                    fileSizeStripObjs = null;
                    frame.getlocal(0).__setattr__("filesizeVal", validVal);
                    validVal = null;
                }
                frame.setline(398);
                validVal = frame.getlocal(0).__getattr__("fileList");
                objSlice = frame.getlocal(0).__getattr__("selIdx");
                positionSlice = TWO;
                fileSizeValueObjs = new PyObject[] { objSlice, positionSlice };
                validVal = validVal.invoke("getValueAt", fileSizeValueObjs);
                objSlice = frame.getglobal("None");
                validVal = validVal._ne(objSlice);
                objSlice = null;
                positionSlice = null;
                fileSizeValueObjs = null;
                // Column 2 is stripped before selection; a value not among sizeNames is passed to
                // setSelectedItem as is, and the combo box decides what it shows.
                if (validVal.__nonzero__()) {
                    frame.setline(399);
                    validVal = frame.getlocal(0).__getattr__("MBVal");
                    objSlice = frame.getglobal("string");
                    positionSlice = frame.getlocal(0).__getattr__("fileList");
                    PyObject selRow = frame.getlocal(0).__getattr__("selIdx");
                    PyObject unitColumn = TWO;
                    fileSizeValueObjs = new PyObject[] { selRow, unitColumn };
                    positionSlice = positionSlice.invoke("getValueAt", fileSizeValueObjs);
                    selRow = null;
                    unitColumn = null;
                    fileSizeValueObjs = null;
                    PyObject[] comboBoxObjs = new PyObject[] { positionSlice };
                    objSlice = objSlice.invoke("strip", comboBoxObjs);
                    positionSlice = null;
                    comboBoxObjs = null;
                    validVal.invoke("setSelectedItem", objSlice);
                    validVal = null;
                    objSlice = null;
                }
            }
        }
        return Py.None;
    }

    /**
     * Tracks the table's selection: adjusting events return at once, the final event stores its
     * source (the selection model) in selObj for checkIfSelected and selectVal, and an empty
     * selection also clears the pane through unselectAll. The row's values are not read here;
     * selectVal does that when called.
     */
    public PyObject valueChanged$28(PyFrame frame) {
        frame.setline(404);
        PyObject selectionVal = frame.getlocal(1);
        selectionVal = selectionVal.invoke("getValueIsAdjusting");
        if (selectionVal.__nonzero__()) {
            frame.setline(404);
            return Py.None;
        } else {
            frame.setline(406);
            selectionVal = frame.getlocal(1);
            selectionVal = selectionVal.invoke("getSource");
            frame.getlocal(0).__setattr__("selObj", selectionVal);
            selectionVal = null;
            frame.setline(407);
            selectionVal = frame.getlocal(0).__getattr__("selObj");
            selectionVal = selectionVal.invoke("isSelectionEmpty");
            if (selectionVal.__nonzero__()) {
                frame.setline(408);
                selectionVal = frame.getlocal(0).__getattr__("filelistPane");
                selectionVal.invoke("unselectAll");
                selectionVal = null;
            }
        }
        return Py.None;
    }

    /**
     * Returns the selected row index or -1. It gives -1 while selObj is still None, before any
     * selection event, and when the selection is empty; otherwise it returns getMinSelectionIndex,
     * which under SINGLE_SELECTION is the one selected row.
     */
    public PyObject checkIfSelected$29(PyFrame frame) {
        frame.setline(414);
        PyObject selectionVal = frame.getlocal(0).__getattr__("selObj");
        PyObject nullVal = frame.getglobal("None");
        PyObject selectionCheck = selectionVal._ne(nullVal);
        selectionVal = null;
        nullVal = null;
        if (selectionCheck.__nonzero__()) {
            frame.setline(415);
            selectionCheck = frame.getlocal(0).__getattr__("selObj");
            selectionCheck = selectionCheck.invoke("isSelectionEmpty");
            if (selectionCheck.__nonzero__()) {
                frame.setline(416);
                selectionCheck = ONE.__neg__();
                return selectionCheck;
            } else {
                frame.setline(418);
                selectionCheck = frame.getlocal(0).__getattr__("selObj");
                selectionCheck = selectionCheck.invoke("getMinSelectionIndex");
                return selectionCheck;
            }
        } else {
            frame.setline(420);
            PyObject selectObjectValue = ONE.__neg__();
            return selectObjectValue;
        }
    }

    /**
     * Class body for the link panel: binds __init__, addListener, actionPerformed, propertyChange
     * and valueChanged as PyFunctions over the module globals.
     */
    public PyObject linkPanelTpl$30(PyFrame frame) {
        frame.setline(425);
        PyFunction linkObj = new PyFunction(frame.f_globals, Py.EmptyObjects, linkInitCode, (PyObject) null);
        frame.setlocal("__init__", linkObj);
        linkObj = null;
        frame.setline(478);
        linkObj = new PyFunction(frame.f_globals, Py.EmptyObjects, linkAddListenerCode, (PyObject) null);
        frame.setlocal("addListener", linkObj);
        linkObj = null;
        frame.setline(486);
        linkObj = new PyFunction(frame.f_globals, Py.EmptyObjects, linkActionPerformedCode, (PyObject) null);
        frame.setlocal("actionPerformed", linkObj);
        linkObj = null;
        frame.setline(614);
        linkObj = new PyFunction(frame.f_globals, Py.EmptyObjects, linkPropertyChangeCode, (PyObject) null);
        frame.setlocal("propertyChange", linkObj);
        linkObj = null;
        frame.setline(627);
        linkObj = new PyFunction(frame.f_globals, Py.EmptyObjects, linkValueChangedCode, (PyObject) null);
        frame.setlocal("valueChanged", linkObj);
        linkObj = null;
        return frame.getf_locals();
    }

    /**
     * Builds the row that rewrites data-file directories: a label, the linkDir field, a browse
     * control and two buttons that apply the directory to the selected rows or to all rows. It
     * reads dbName, Width and Height from env_list under fixed keys and picks the SMS or DMS
     * fileList by mainPanel.tabPane's current index, so mainPanel must be a resSRMTabSpcTpl whose
     * tabs are already built. Slots 3 to 7 hold gbc4 down to gbc0.
     */
    public PyObject __init__$31(PyFrame frame) {
        frame.setline(427);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        envList = null;
        frame.setline(428);
        PyObject mainPanel = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);
        mainPanel = null;
        frame.setline(430);
        PyObject selValue = EMPTY;
        frame.getlocal(0).__setattr__("selValue", selValue);
        selValue = null;
        frame.setline(432);
        selValue = frame.getlocal(0).__getattr__("env_list");
        selValue = selValue.__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", selValue);
        selValue = null;
        frame.setline(433);
        selValue = frame.getlocal(0).__getattr__("env_list");
        PyObject dbNameKey = DB_NAME_KEY;
        selValue = selValue.__getitem__(dbNameKey);
        dbNameKey = null;
        frame.getlocal(0).__setattr__("dbName", selValue);
        selValue = null;
        frame.setline(434);
        selValue = frame.getlocal(0).__getattr__("env_list");
        PyObject widthKey = WIDTH_KEY;
        selValue = selValue.__getitem__(widthKey);
        widthKey = null;
        frame.getlocal(0).__setattr__("Width", selValue);
        selValue = null;
        frame.setline(435);
        selValue = frame.getlocal(0).__getattr__("env_list");
        PyObject heightKey = HEIGHT_KEY;
        selValue = selValue.__getitem__(heightKey);
        heightKey = null;
        frame.getlocal(0).__setattr__("Height", selValue);
        selValue = null;
        frame.setline(437);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(440);
        selValue = frame.getglobal("GridBagLayout");
        PyObject layout = selValue.__call__();
        selValue = null;
        PyObject[] panelObjs = new PyObject[] { layout };
        // activityPanel is a separate JPanel with its own GridBagLayout kept on the instance; the
        // controls below are added to this panel directly, not to it.
        selValue = frame.getglobal("JPanel").__call__(panelObjs);
        frame.getlocal(0).__setattr__("activityPanel", selValue);
        selValue = null;
        layout = null;
        panelObjs = null;
        frame.setline(442);
        selValue = frame.getlocal(0).__getattr__("mainPanel");
        selValue = selValue.__getattr__("tabPane");
        selValue = selValue.invoke("getSelectedIndex");
        // Index 0 is the SMS tab because resSRMTabSpcTpl adds it first; any other index, including
        // -1 for no selection, picks DMS. The selection listener set in addListener stays on the
        // table picked here, while actionPerformed re-picks fileList on every click.
        PyObject value = selValue._eq(ZERO);
        selValue = null;
        if (value.__nonzero__()) {
            frame.setline(443);
            value = frame.getlocal(0).__getattr__("mainPanel");
            value = value.__getattr__("smsTblspcTab");
            value = value.__getattr__("dPanel");
            value = value.__getattr__("fileList");
            frame.getlocal(0).__setattr__("fileList", value);
            value = null;
        } else {
            frame.setline(445);
            value = frame.getlocal(0).__getattr__("mainPanel");
            value = value.__getattr__("dmsTblspcTab");
            value = value.__getattr__("dPanel");
            value = value.__getattr__("fileList");
            frame.getlocal(0).__setattr__("fileList", value);
            value = null;
        }
        frame.setline(448);
        value = frame.getglobal("edmLabel");
        PyObject displayValue = frame.getglobal("edmProperties").__getattr__("linkDirLbl");
        PyObject[] labelObjs = new PyObject[] { displayValue };
        value = value.__call__(labelObjs);
        frame.getlocal(0).__setattr__("linkDirLbl", value);
        value = null;
        displayValue = null;
        labelObjs = null;
        frame.setline(449);
        value = frame.getlocal(0).__getattr__("linkDirLbl");
        displayValue = frame.getglobal("SwingConstants").__getattr__("RIGHT");
        value.invoke("setHorizontalAlignment", displayValue);
        value = null;
        displayValue = null;
        frame.setline(452);
        // dirField is looked up as a global like edmComboBox; the tooltip is a single space.
        value = frame.getglobal("dirField");
        PyObject dirEnv = frame.getlocal(0).__getattr__("env_list");
        displayValue = SPACE;
        PyObject tooltip = displayValue;
        PyObject[] dirObjs = new PyObject[] { dirEnv, tooltip };
        String dirKeywords[] = new String[] { "tooltip" };
        value = value.__call__(dirObjs, dirKeywords);
        frame.getlocal(0).__setattr__("linkDir", value);
        value = null;
        displayValue = null;
        dirObjs = null;
        dirKeywords = null;
        frame.setline(454);
        value = frame.getglobal("detailButton");
        PyObject parentPanel = frame.getlocal(0);
        displayValue = BUTTON_TEXT_B;
        PyObject dirBtnValue = frame.getlocal(0).__getattr__("linkDir");
        PyObject descriptionLabel = frame.getglobal("edmProperties").__getattr__("linkDirLbl");
        descriptionLabel = descriptionLabel._add(SPACE);
        descriptionLabel = descriptionLabel._add(frame.getglobal("edmProperties").__getattr__("selectLbl"));
        // The description is linkDirLbl, a space and selectLbl joined by string addition;
        // detailButton also receives this panel and the linkDir field.
        PyObject[] detailObjs = new PyObject[] { parentPanel, displayValue, dirBtnValue, descriptionLabel };
        value = value.__call__(detailObjs);
        frame.getlocal(0).__setattr__("linkDirDtl", value);
        value = null;
        parentPanel = null;
        displayValue = null;
        dirBtnValue = null;
        descriptionLabel = null;
        detailObjs = null;
        frame.setline(455);
        value = frame.getglobal("edmButton");
        displayValue = frame.getglobal("edmProperties").__getattr__("physDirBtnLbl");
        PyObject[] dirActionObjs = new PyObject[] { displayValue };
        value = value.__call__(dirActionObjs);
        frame.getlocal(0).__setattr__("linkDtl", value);
        value = null;
        displayValue = null;
        dirActionObjs = null;
        frame.setline(456);
        value = frame.getglobal("edmButton");
        displayValue = frame.getglobal("edmProperties").__getattr__("physDirAllLbl");
        PyObject[] updateObjs = new PyObject[] { displayValue };
        value = value.__call__(updateObjs);
        frame.getlocal(0).__setattr__("linkAllDtl", value);
        value = null;
        displayValue = null;
        updateObjs = null;
        frame.setline(458);
        value = frame.getglobal("gridBagSetup");
        // gbc0, for the label: insets 1, 8, 1, 5, both weights 0.1 whichever local name holds
        // them, and anchor EAST so the right-aligned label sits against the field.
        displayValue = frame.getglobal("Insets").__call__(ONE, EIGHT, ONE, FIVE);
        PyObject weighty = WEIGHT_TENTH;
        PyObject weightx = WEIGHT_TENTH;
        PyObject anchor = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        PyObject[] gbcObjs = new PyObject[] { displayValue, weighty, weightx, anchor };
        String gbcKeywords[] = new String[] { "insets", "weightx", "weighty", "anchor" };
        value = value.__call__(gbcObjs, gbcKeywords);
        frame.setlocal(7, value);
        value = null;
        displayValue = null;
        weighty = null;
        weightx = null;
        anchor = null;
        gbcObjs = null;
        gbcKeywords = null;
        frame.setline(459);
        value = frame.getglobal("gridBagSetup");
        displayValue = TWO;
        // gbc1, for the field at grid x 2, takes weightx 1 so it absorbs most spare width; the
        // three button constraints that follow share insets 1, 0, 1, 2.
        dirBtnValue = frame.getglobal("Insets").__call__(ONE, ZERO, ONE, TWO);
        descriptionLabel = ONE;
        PyObject[] xObjs = new PyObject[] { displayValue, dirBtnValue, descriptionLabel };
        String xKeywords[] = new String[] { "x", "insets", "weightx" };
        value = value.__call__(xObjs, xKeywords);
        frame.setlocal(6, value);
        value = null;
        displayValue = null;
        dirBtnValue = null;
        descriptionLabel = null;
        xObjs = null;
        xKeywords = null;
        frame.setline(460);
        value = frame.getglobal("gridBagSetup");
        displayValue = THREE;
        dirBtnValue = frame.getglobal("Insets").__call__(ONE, ZERO, ONE, TWO);
        PyObject[] insetObjs = new PyObject[] { displayValue, dirBtnValue };
        String insetKeywords[] = new String[] { "x", "insets" };
        value = value.__call__(insetObjs, insetKeywords);
        frame.setlocal(5, value);
        value = null;
        displayValue = null;
        dirBtnValue = null;
        insetObjs = null;
        insetKeywords = null;
        frame.setline(461);
        value = frame.getglobal("gridBagSetup");
        displayValue = FOUR;
        dirBtnValue = frame.getglobal("Insets").__call__(ONE, ZERO, ONE, TWO);
        PyObject[] insetObjs2 = new PyObject[] { displayValue, dirBtnValue };
        String insetKeywords2[] = new String[] { "x", "insets" };
        value = value.__call__(insetObjs2, insetKeywords2);
        frame.setlocal(4, value);
        value = null;
        displayValue = null;
        dirBtnValue = null;
        insetObjs2 = null;
        insetKeywords2 = null;
        frame.setline(462);
        // gbc4 places linkAllDtl at x 5 with width REMAINDER, ending the grid row.
        value = frame.getglobal("gridBagSetup");
        displayValue = FIVE;
        dirBtnValue = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        descriptionLabel = frame.getglobal("Insets").__call__(ONE, ZERO, ONE, TWO);
        PyObject[] insetObjs3 = new PyObject[] { displayValue, dirBtnValue, descriptionLabel };
        String insetKeywords3[] = new String[] { "x", "width", "insets" };
        value = value.__call__(insetObjs3, insetKeywords3);
        frame.setlocal(3, value);
        value = null;
        displayValue = null;
        dirBtnValue = null;
        descriptionLabel = null;
        insetObjs3 = null;
        insetKeywords3 = null;
        frame.setline(463);
        // Components are added in grid order: label with gbc0, field with gbc1 at x 2, browse
        // control with gbc2 at x 3, linkDtl with gbc3 at x 4 and linkAllDtl with gbc4 at x 5.
        value = frame.getlocal(0);
        displayValue = frame.getlocal(0).__getattr__("linkDirLbl");
        dirBtnValue = frame.getlocal(7);
        PyObject[] dirAddObjs = new PyObject[] { displayValue, dirBtnValue };
        value.invoke("add", dirAddObjs);
        value = null;
        displayValue = null;
        dirBtnValue = null;
        dirAddObjs = null;
        frame.setline(464);
        value = frame.getlocal(0);
        displayValue = frame.getlocal(0).__getattr__("linkDir");
        dirBtnValue = frame.getlocal(6);
        PyObject[] dirFieldObjs = new PyObject[] { displayValue, dirBtnValue };
        value.invoke("add", dirFieldObjs);
        value = null;
        displayValue = null;
        dirBtnValue = null;
        dirFieldObjs = null;
        frame.setline(465);
        value = frame.getlocal(0);
        displayValue = frame.getlocal(0).__getattr__("linkDirDtl");
        dirBtnValue = frame.getlocal(5);
        PyObject[] dirDetailObjs = new PyObject[] { displayValue, dirBtnValue };
        value.invoke("add", dirDetailObjs);
        value = null;
        displayValue = null;
        dirBtnValue = null;
        dirDetailObjs = null;
        frame.setline(466);
        value = frame.getlocal(0);
        displayValue = frame.getlocal(0).__getattr__("linkDtl");
        dirBtnValue = frame.getlocal(4);
        PyObject[] dirButtonObjs = new PyObject[] { displayValue, dirBtnValue };
        value.invoke("add", dirButtonObjs);
        value = null;
        displayValue = null;
        dirBtnValue = null;
        dirButtonObjs = null;
        frame.setline(467);
        value = frame.getlocal(0);
        displayValue = frame.getlocal(0).__getattr__("linkAllDtl");
        dirBtnValue = frame.getlocal(3);
        PyObject[] dirAllObjs = new PyObject[] { displayValue, dirBtnValue };
        value.invoke("add", dirAllObjs);
        value = null;
        displayValue = null;
        dirBtnValue = null;
        dirAllObjs = null;
        frame.setline(469);
        value = frame.getglobal("edmProperties").__getattr__("phyDirSelectLbl");
        // fcTitle is the base of the chooser's dialog title; propertyChange appends the selected
        // path to it.
        frame.getlocal(0).__setattr__("fcTitle", value);
        value = null;
        frame.setline(470);
        value = frame.getglobal("JFileChooser");
        PyObject[] chooserObjs = new PyObject[] {};
        value = value.__call__(chooserObjs);
        frame.getlocal(0).__setattr__("fc", value);
        value = null;
        chooserObjs = null;
        frame.setline(471);
        value = frame.getlocal(0).__getattr__("fc");
        // DIRECTORIES_ONLY restricts the chooser to folders, matching the isdir check
        // actionPerformed applies to the typed path.
        displayValue = frame.getglobal("JFileChooser").__getattr__("DIRECTORIES_ONLY");
        PyObject[] fileSelectionObjs = new PyObject[] { displayValue };
        value.invoke("setFileSelectionMode", fileSelectionObjs);
        value = null;
        displayValue = null;
        fileSelectionObjs = null;
        frame.setline(472);
        value = EMPTY;
        frame.getlocal(0).__setattr__("prevSelect", value);
        value = null;
        frame.setline(474);
        value = frame.getlocal(0);
        // addListener must run after linkDtl, linkAllDtl, fc and fileList exist, since it
        // registers on all four.
        value.invoke("addListener");
        value = null;
        frame.setline(475);
        value = frame.getlocal(0);
        PyObject contentBackground = frame.getglobal("edmProperties").__getattr__("contentBackground");
        value.invoke("setBackground", contentBackground);
        value = null;
        contentBackground = null;
        return Py.None;
    }

    /**
     * Registers this panel for both buttons' actions, for fc's property changes (handled in
     * propertyChange) and for selection changes of the fileList chosen in __init__ (handled in
     * valueChanged). The browse control linkDirDtl gets no listener here.
     */
    public PyObject addListener$32(PyFrame frame) {
        frame.setline(479);
        PyObject dtlAction = frame.getlocal(0).__getattr__("linkDtl");
        PyObject[] dtlActionObjs = new PyObject[] { frame.getlocal(0) };
        dtlAction.invoke("addActionListener", dtlActionObjs);
        dtlAction = null;
        dtlActionObjs = null;
        frame.setline(480);
        dtlAction = frame.getlocal(0).__getattr__("linkAllDtl");
        dtlActionObjs = new PyObject[] { frame.getlocal(0) };
        dtlAction.invoke("addActionListener", dtlActionObjs);
        dtlAction = null;
        dtlActionObjs = null;
        frame.setline(481);
        PyObject addPropertyListener = frame.getlocal(0).__getattr__("fc");
        PyObject[] propertyListenerObjs = new PyObject[] { frame.getlocal(0) };
        addPropertyListener.invoke("addPropertyChangeListener", propertyListenerObjs);
        addPropertyListener = null;
        propertyListenerObjs = null;
        frame.setline(482);
        addPropertyListener = frame.getlocal(0).__getattr__("fileList");
        addPropertyListener = addPropertyListener.invoke("getSelectionModel");
        frame.setlocal(1, addPropertyListener);
        addPropertyListener = null;
        frame.setline(483);
        addPropertyListener = frame.getlocal(1);
        PyObject[] selectionListenerObjs = new PyObject[] { frame.getlocal(0) };
        addPropertyListener.invoke("addListSelectionListener", selectionListenerObjs);
        addPropertyListener = null;
        selectionListenerObjs = null;
        return Py.None;
    }

    /**
     * Writes a new directory into column 1 of table rows. It first re-picks tsType and fileList
     * from the tab index (0 is SMS), then linkDtl rewrites the selected rows and linkAllDtl every
     * row. Both need linkDir text that starts with os.sep and names an existing directory, showing
     * edm1490 or edm1470 otherwise, and both build the base as directory plus separator plus
     * dbName. DMS rows get the lowercased tablespace name plus '.dbf', SMS rows the name alone.
     * Events from other sources do nothing.
     */
    public PyObject actionPerformed$33(PyFrame frame) {
        frame.setline(487);
        PyObject selectedButton = frame.getlocal(1);
        selectedButton = selectedButton.invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", selectedButton);
        selectedButton = null;
        frame.setline(489);
        selectedButton = frame.getlocal(0).__getattr__("mainPanel");
        selectedButton = selectedButton.__getattr__("tabPane");
        selectedButton = selectedButton.invoke("getSelectedIndex");
        PyObject value = selectedButton._eq(ZERO);
        selectedButton = null;
        if (value.__nonzero__()) {
            frame.setline(490);
            value = SMS_TYPE;
            frame.getlocal(0).__setattr__("tsType", value);
            value = null;
            frame.setline(491);
            value = frame.getlocal(0).__getattr__("mainPanel");
            value = value.__getattr__("smsTblspcTab");
            value = value.__getattr__("dPanel");
            value = value.__getattr__("fileList");
            frame.getlocal(0).__setattr__("fileList", value);
            value = null;
        } else {
            frame.setline(493);
            value = DMS_TYPE;
            frame.getlocal(0).__setattr__("tsType", value);
            value = null;
            frame.setline(494);
            value = frame.getlocal(0).__getattr__("mainPanel");
            value = value.__getattr__("dmsTblspcTab");
            value = value.__getattr__("dPanel");
            value = value.__getattr__("fileList");
            frame.getlocal(0).__setattr__("fileList", value);
            value = null;
        }
        frame.setline(496);
        value = frame.getlocal(0).__getattr__("selbut");
        PyObject selectedDirButton = frame.getlocal(0).__getattr__("linkDtl");
        value = value._eq(selectedDirButton);
        selectedDirButton = null;
        if (value.__nonzero__()) {
            frame.setline(498);
            value = frame.getlocal(0).__getattr__("fileList");
            // The count is compared with -1, so a count of zero also enters this branch, and the
            // row loop below then has nothing to rewrite.
            value = value.invoke("getSelectedRowCount");
            selectedDirButton = ONE.__neg__();
            value = value._ne(selectedDirButton);
            selectedDirButton = null;
            if (value.__nonzero__()) {
                frame.setline(499);
                value = frame.getlocal(0).__getattr__("linkDir");
                value = value.invoke("getText");
                selectedDirButton = EMPTY;
                value = value._ne(selectedDirButton);
                selectedDirButton = null;
                if (value.__nonzero__()) {
                    PyObject fp;
                    frame.setline(506);
                    selectedDirButton = frame.getlocal(0).__getattr__("linkDir");
                    selectedDirButton = selectedDirButton.invoke("getText");
                    PyObject arg = ZERO;
                    // The outer test guarantees non-empty text, so index 0 exists; a path whose
                    // first character is not os.sep, such as a relative one, is rejected with
                    // edm1490 before any file-system check.
                    selectedDirButton = selectedDirButton.__getitem__(arg);
                    arg = null;
                    PyObject separator = frame.getglobal("os").__getattr__("sep");
                    selectedDirButton = selectedDirButton._ne(separator);
                    arg = null;
                    separator = null;
                    if (selectedDirButton.__nonzero__()) {
                        frame.setline(507);
                        selectedDirButton = frame.getglobal("edmOptionPane");
                        arg = frame.getlocal(0).__getattr__("env_list");
                        separator = frame.getglobal("edmErrors").__getattr__("edm1490");
                        PyObject[] optionPaneObjs = new PyObject[] { arg, separator };
                        selectedDirButton = selectedDirButton.__call__(optionPaneObjs);
                        frame.setlocal(4, selectedDirButton);
                        selectedDirButton = null;
                        arg = null;
                        separator = null;
                        optionPaneObjs = null;
                        return Py.None;
                    }
                    frame.setline(510);
                    // exists and isdir both report edm1470, so a missing path and a path that
                    // names a plain file give the same message.
                    selectedDirButton = frame.getglobal("os").__getattr__("path");
                    selectedDirButton = selectedDirButton.__getattr__("exists");
                    arg = frame.getlocal(0).__getattr__("linkDir");
                    separator = null;
                    separator = arg.invoke("getText");
                    PyObject[] existsObjs = new PyObject[] { separator };
                    selectedDirButton = selectedDirButton.__call__(existsObjs);
                    selectedDirButton = selectedDirButton.__not__();
                    existsObjs = null;
                    if (selectedDirButton.__nonzero__()) {
                        frame.setline(511);
                        selectedDirButton = frame.getglobal("edmOptionPane");
                        arg = frame.getlocal(0).__getattr__("env_list");
                        separator = frame.getglobal("edmErrors").__getattr__("edm1470");
                        PyObject[] errorObjs = new PyObject[] { arg, separator };
                        selectedDirButton = selectedDirButton.__call__(errorObjs);
                        frame.setlocal(4, selectedDirButton);
                        selectedDirButton = null;
                        arg = null;
                        separator = null;
                        errorObjs = null;
                        return Py.None;
                    }
                    frame.setline(514);
                    selectedDirButton = frame.getglobal("os").__getattr__("path");
                    selectedDirButton = selectedDirButton.__getattr__("isdir");
                    arg = frame.getlocal(0).__getattr__("linkDir");
                    separator = null;
                    separator = arg.invoke("getText");
                    PyObject[] dirObjs = new PyObject[] { separator };
                    selectedDirButton = selectedDirButton.__call__(dirObjs);
                    selectedDirButton = selectedDirButton.__not__();
                    dirObjs = null;
                    if (selectedDirButton.__nonzero__()) {
                        frame.setline(515);
                        selectedDirButton = frame.getglobal("edmOptionPane");
                        arg = frame.getlocal(0).__getattr__("env_list");
                        separator = frame.getglobal("edmErrors").__getattr__("edm1470");
                        PyObject[] finalErrorObjs = new PyObject[] { arg, separator };
                        selectedDirButton = selectedDirButton.__call__(finalErrorObjs);
                        frame.setlocal(4, selectedDirButton);
                        selectedDirButton = null;
                        arg = null;
                        separator = null;
                        finalErrorObjs = null;
                        return Py.None;
                    }
                    frame.setline(518);
                    selectedDirButton = frame.getglobal("File");
                    arg = frame.getlocal(0).__getattr__("linkDir");
                    separator = null;
                    separator = arg.invoke("getText");
                    PyObject[] fileObjs = new PyObject[] { separator };
                    fp = selectedDirButton.__call__(fileObjs);
                    frame.setlocal(7, fp);
                    selectedDirButton = null;
                    arg = null;
                    separator = null;
                    fileObjs = null;
                    fp = null;
                    frame.setline(523);
                    // The wait cursor is set only after every check has passed, so the early
                    // returns above never leave it showing.
                    selectedDirButton = frame.getlocal(0).__getattr__("parentFrame");
                    arg = frame.getglobal("Cursor").__getattr__("WAIT_CURSOR");
                    PyObject[] waitCursorObjs = new PyObject[] { arg };
                    arg = null;
                    arg = frame.getglobal("Cursor").__call__(waitCursorObjs);
                    waitCursorObjs = null;
                    selectedDirButton.invoke("setCursor", arg);
                    selectedDirButton = null;
                    arg = null;
                    frame.setline(524);
                    selectedDirButton = frame.getlocal(0).__getattr__("linkDir");
                    selectedDirButton = selectedDirButton.invoke("getText");
                    arg = ONE.__neg__();
                    selectedDirButton = selectedDirButton.__getitem__(arg);
                    arg = null;
                    separator = frame.getglobal("os").__getattr__("sep");
                    selectedDirButton = selectedDirButton._eq(separator);
                    arg = null;
                    separator = null;
                    // Avoids a doubled separator: with os.sep '/' and dbName 'MYDB', both
                    // '/mnt/new/' and '/mnt/new' give the base '/mnt/new/MYDB'.
                    if (selectedDirButton.__nonzero__()) {
                        frame.setline(525);
                        selectedDirButton = frame.getlocal(0).__getattr__("linkDir");
                        selectedDirButton = selectedDirButton.invoke("getText");
                        arg = frame.getlocal(0).__getattr__("dbName");
                        selectedDirButton = selectedDirButton._add(arg);
                        arg = null;
                        frame.getlocal(0).__setattr__("file", selectedDirButton);
                        selectedDirButton = null;
                        arg = null;
                    } else {
                        frame.setline(527);
                        selectedDirButton = frame.getlocal(0).__getattr__("linkDir");
                        selectedDirButton = selectedDirButton.invoke("getText");
                        arg = frame.getglobal("os").__getattr__("sep");
                        selectedDirButton = selectedDirButton._add(arg);
                        arg = null;
                        arg = frame.getlocal(0).__getattr__("dbName");
                        selectedDirButton = selectedDirButton._add(arg);
                        arg = null;
                        frame.getlocal(0).__setattr__("file", selectedDirButton);
                        selectedDirButton = null;
                        arg = null;
                    }
                    frame.setline(529);
                    selectedDirButton = frame.getlocal(0).__getattr__("fileList");
                    // The selected row indexes are fetched once; the loop below rewrites exactly
                    // those rows.
                    selectedDirButton = selectedDirButton.invoke("getSelectedRows");
                    frame.setlocal(2, selectedDirButton);
                    selectedDirButton = null;
                    frame.setline(531);
                    selectedDirButton = frame.getlocal(2);
                    int rowIdx = 0;
                    while (true) {
                        frame.setline(531);
                        PyObject curRow = selectedDirButton.__finditem__(rowIdx);
                        if (curRow == null) {
                            break;
                        }
                        frame.setlocal(6, curRow);
                        frame.setline(532);
                        arg = frame.getglobal("string");
                        // tempSelFile is the row's column 0, trimmed and lowercased.
                        arg = arg.invoke("lower", frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(6), ZERO)));
                        frame.setlocal(3, arg);
                        arg = null;
                        frame.setline(533);
                        arg = frame.getlocal(0).__getattr__("tsType");
                        separator = DMS_TYPE;
                        arg = arg._eq(separator);
                        separator = null;
                        // For DMS the new path ends in '.dbf': with base '/mnt/new/MYDB' and name
                        // ' TS1 ' the cell becomes '/mnt/new/MYDB/ts1.dbf', while an SMS row gets
                        // '/mnt/new/MYDB/ts1'.
                        if (arg.__nonzero__()) {
                            frame.setline(534);
                            arg = frame.getlocal(0).__getattr__("fileList");
                            separator = frame.getlocal(0).__getattr__("file");
                            PyObject separatorValue = frame.getglobal("os").__getattr__("sep");
                            separator = separator._add(separatorValue);
                            separatorValue = null;
                            separatorValue = frame.getlocal(3);
                            separator = separator._add(separatorValue);
                            separatorValue = null;
                            separatorValue = DBF_SUFFIX;
                            separator = separator._add(separatorValue);
                            separatorValue = null;
                            PyObject rowValue = frame.getlocal(6);
                            PyObject columnValue = ONE;
                            PyObject[] setValueObjs = new PyObject[] { separator, rowValue, columnValue };
                            arg.invoke("setValueAt", setValueObjs);
                            arg = null;
                            separator = null;
                            rowValue = null;
                            columnValue = null;
                            setValueObjs = null;
                        } else {
                            frame.setline(536);
                            arg = frame.getlocal(0).__getattr__("fileList");
                            separator = frame.getlocal(0).__getattr__("file");
                            PyObject separatorValue = frame.getglobal("os").__getattr__("sep");
                            separator = separator._add(separatorValue);
                            separatorValue = null;
                            separatorValue = frame.getlocal(3);
                            separator = separator._add(separatorValue);
                            separatorValue = null;
                            PyObject rowValue = frame.getlocal(6);
                            PyObject columnValue = ONE;
                            PyObject[] setValueObjs = new PyObject[] { separator, rowValue, columnValue };
                            arg.invoke("setValueAt", setValueObjs);
                            arg = null;
                            separator = null;
                            rowValue = null;
                            columnValue = null;
                            setValueObjs = null;
                        }
                        rowIdx++;
                    }
                    frame.setline(538);
                    selectedDirButton = frame.getlocal(0).__getattr__("parentFrame");
                    arg = frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR");
                    PyObject[] defaultCursorObjs = new PyObject[] { arg };
                    arg = null;
                    arg = frame.getglobal("Cursor").__call__(defaultCursorObjs);
                    defaultCursorObjs = null;
                    selectedDirButton.invoke("setCursor", arg);
                    selectedDirButton = null;
                    arg = null;
                    // After the rewrite it moves the selection forward: starting just below the
                    // last selected row, it selects the first row whose column 1 is '' or None and
                    // stops. Example: five rows with rows 1 and 2 selected start the scan at 3; if
                    // row 3 already has a path and row 4 is empty, row 4 is selected. When the
                    // last selected row is the last row, idx equals rowsCnt and no row is
                    // searched.
                    frame.setline(549);
                    selectedDirButton = frame.getlocal(0).__getattr__("fileList");
                    selectedDirButton = selectedDirButton.invoke("getSelectedRowCount");
                    arg = ZERO;
                    PyObject rowsSelected = selectedDirButton._gt(arg);
                    selectedDirButton = null;
                    arg = null;
                    if (rowsSelected.__nonzero__()) {
                        frame.setline(550);
                        rowsSelected = frame.getlocal(0).__getattr__("fileList");
                        rowsSelected = rowsSelected.invoke("getRowCount");
                        frame.setlocal(5, rowsSelected);
                        rowsSelected = null;
                        frame.setline(551);
                        rowsSelected = frame.getlocal(0).__getattr__("fileList");
                        rowsSelected = rowsSelected.invoke("getSelectedRows");
                        frame.setlocal(2, rowsSelected);
                        rowsSelected = null;
                        frame.setline(552);
                        rowsSelected = frame.getlocal(2);
                        selectedDirButton = ONE.__neg__();
                        rowsSelected = rowsSelected.__getitem__(selectedDirButton);
                        selectedDirButton = null;
                        arg = ONE;
                        rowsSelected = rowsSelected._add(arg);
                        arg = null;
                        frame.setlocal(6, rowsSelected);
                        rowsSelected = null;
                        frame.setline(553);
                        rowsSelected = frame.getlocal(6);
                        selectedDirButton = frame.getlocal(5);
                        selectedDirButton = rowsSelected._lt(selectedDirButton);
                        rowsSelected = null;
                        if (selectedDirButton.__nonzero__()) {
                            while (true) {
                                frame.setline(554);
                                selectedDirButton = frame.getlocal(6);
                                rowsSelected = frame.getlocal(5);
                                selectedDirButton = selectedDirButton._lt(rowsSelected);
                                rowsSelected = null;
                                if (!selectedDirButton.__nonzero__()) {
                                    break;
                                }
                                frame.setline(555);
                                selectedDirButton = frame.getlocal(0).__getattr__("fileList");
                                selectedDirButton = selectedDirButton.invoke("getValueAt", frame.getlocal(6), ONE);
                                rowsSelected = EMPTY;
                                PyObject emptyCheck = selectedDirButton._eq(rowsSelected);
                                selectedDirButton = null;
                                rowsSelected = null;
                                // The '' test and the None test form an or: the None comparison
                                // runs only when the cell is not ''.
                                if (!emptyCheck.__nonzero__()) {
                                    selectedDirButton = frame.getlocal(0).__getattr__("fileList");
                                    selectedDirButton = selectedDirButton.invoke("getValueAt", frame.getlocal(6), ONE);
                                    rowsSelected = frame.getglobal("None");
                                    emptyCheck = selectedDirButton._eq(rowsSelected);
                                    selectedDirButton = null;
                                    rowsSelected = null;
                                }
                                if (emptyCheck.__nonzero__()) {
                                    frame.setline(556);
                                    selectedDirButton = frame.getlocal(0).__getattr__("fileList");
                                    selectedDirButton = selectedDirButton.invoke("setRowSelectionInterval", frame.getlocal(6), frame.getlocal(6));
                                    break;
                                } else {
                                    frame.setline(558);
                                    emptyCheck = frame.getlocal(6);
                                    rowsSelected = ONE;
                                    emptyCheck = emptyCheck._add(rowsSelected);
                                    rowsSelected = null;
                                    frame.setlocal(6, emptyCheck);
                                    emptyCheck = null;
                                }
                            }
                        }
                    }
                    frame.setline(560);
                    selectedDirButton = frame.getlocal(0).__getattr__("fileList");
                    // The table selection is cleared and the default cursor is set once more
                    // before the handler returns.
                    selectedDirButton.invoke("clearSelection");
                    selectedDirButton = null;
                    frame.setline(561);
                    selectedDirButton = frame.getlocal(0).__getattr__("parentFrame");
                    arg = frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR");
                    PyObject[] tailCursorObjs = new PyObject[] { arg };
                    arg = null;
                    arg = frame.getglobal("Cursor").__call__(tailCursorObjs);
                    tailCursorObjs = null;
                    selectedDirButton.invoke("setCursor", arg);
                    selectedDirButton = null;
                    arg = null;
                } else {
                    // Empty linkDir text shows edm1680 followed by a space and the physDirBtnLbl
                    // button label.
                    frame.setline(541);
                    selectedDirButton = frame.getglobal("edmOptionPane");
                    PyObject arg = frame.getlocal(0).__getattr__("env_list");
                    PyObject separator = frame.getglobal("edmErrors").__getattr__("edm1680");
                    PyObject rowsSelected = SPACE;
                    separator = separator._add(rowsSelected);
                    rowsSelected = null;
                    rowsSelected = frame.getglobal("edmProperties").__getattr__("physDirBtnLbl");
                    separator = separator._add(rowsSelected);
                    rowsSelected = null;
                    PyObject[] directoryObjs = new PyObject[] { arg, separator };
                    selectedDirButton = selectedDirButton.__call__(directoryObjs);
                    frame.setlocal(4, selectedDirButton);
                    selectedDirButton = null;
                    arg = null;
                    separator = null;
                    rowsSelected = null;
                    directoryObjs = null;
                }
            } else {
                // Shown when the selected-row count equals -1, with the physDirBtnLbl label
                // appended after a space.
                frame.setline(545);
                selectedDirButton = frame.getglobal("edmOptionPane");
                PyObject arg = frame.getlocal(0).__getattr__("env_list");
                PyObject separator = frame.getglobal("edmErrors").__getattr__("edm1690");
                PyObject rowsSelected = SPACE;
                separator = separator._add(rowsSelected);
                rowsSelected = null;
                rowsSelected = frame.getglobal("edmProperties").__getattr__("physDirBtnLbl");
                separator = separator._add(rowsSelected);
                rowsSelected = null;
                PyObject[] tableObjs = new PyObject[] { arg, separator };
                selectedDirButton = selectedDirButton.__call__(tableObjs);
                frame.setlocal(4, selectedDirButton);
                selectedDirButton = null;
                arg = null;
                separator = null;
                rowsSelected = null;
                tableObjs = null;
            }
        } else {
            // The all-rows button runs the same directory checks, then rewrites every row instead
            // of only the selected ones.
            frame.setline(564);
            value = frame.getlocal(0).__getattr__("selbut");
            PyObject selectedDirectory = frame.getlocal(0).__getattr__("linkAllDtl");
            value = value._eq(selectedDirectory);
            selectedDirectory = null;
            if (value.__nonzero__()) {
                frame.setline(566);
                value = frame.getlocal(0).__getattr__("linkDir");
                value = value.invoke("getText");
                selectedDirectory = EMPTY;
                PyObject emptyCheck = value._ne(selectedDirectory);
                value = null;
                selectedDirectory = null;
                if (emptyCheck.__nonzero__()) {
                    frame.setline(573);
                    value = frame.getlocal(0).__getattr__("linkDir");
                    value = value.invoke("getText");
                    selectedDirectory = ZERO;
                    value = value.__getitem__(selectedDirectory);
                    selectedDirectory = null;
                    PyObject separator = frame.getglobal("os").__getattr__("sep");
                    emptyCheck = value._ne(separator);
                    value = null;
                    separator = null;
                    // Same rule as for linkDtl: text not starting with os.sep is rejected with
                    // edm1490 before the file-system checks.
                    if (emptyCheck.__nonzero__()) {
                        frame.setline(574);
                        emptyCheck = frame.getglobal("edmOptionPane");
                        value = frame.getlocal(0).__getattr__("env_list");
                        separator = frame.getglobal("edmErrors").__getattr__("edm1490");
                        PyObject[] optionPaneObjs = new PyObject[] { value, separator };
                        emptyCheck = emptyCheck.__call__(optionPaneObjs);
                        frame.setlocal(4, emptyCheck);
                        emptyCheck = null;
                        value = null;
                        separator = null;
                        optionPaneObjs = null;
                        frame.setline(575);
                        return Py.None;
                    }
                    frame.setline(577);
                    emptyCheck = frame.getglobal("os").__getattr__("path");
                    emptyCheck = emptyCheck.__getattr__("exists");
                    value = frame.getlocal(0).__getattr__("linkDir");
                    separator = null;
                    separator = value.invoke("getText");
                    PyObject[] pathExistsObjs = new PyObject[] { separator };
                    emptyCheck = emptyCheck.__call__(pathExistsObjs);
                    emptyCheck = emptyCheck.__not__();
                    pathExistsObjs = null;
                    if (emptyCheck.__nonzero__()) {
                        frame.setline(578);
                        emptyCheck = frame.getglobal("edmOptionPane");
                        value = frame.getlocal(0).__getattr__("env_list");
                        separator = frame.getglobal("edmErrors").__getattr__("edm1470");
                        PyObject[] pathErrorObjs = new PyObject[] { value, separator };
                        emptyCheck = emptyCheck.__call__(pathErrorObjs);
                        frame.setlocal(4, emptyCheck);
                        emptyCheck = null;
                        value = null;
                        separator = null;
                        pathErrorObjs = null;
                        frame.setline(579);
                        return Py.None;
                    }
                    frame.setline(581);
                    emptyCheck = frame.getglobal("os").__getattr__("path");
                    emptyCheck = emptyCheck.__getattr__("isdir");
                    value = frame.getlocal(0).__getattr__("linkDir");
                    separator = null;
                    separator = value.invoke("getText");
                    PyObject[] pathDirObjs = new PyObject[] { separator };
                    emptyCheck = emptyCheck.__call__(pathDirObjs);
                    emptyCheck = emptyCheck.__not__();
                    pathDirObjs = null;
                    if (emptyCheck.__nonzero__()) {
                        frame.setline(582);
                        emptyCheck = frame.getglobal("edmOptionPane");
                        value = frame.getlocal(0).__getattr__("env_list");
                        separator = frame.getglobal("edmErrors").__getattr__("edm1470");
                        PyObject[] pathErrorObjs = new PyObject[] { value, separator };
                        emptyCheck = emptyCheck.__call__(pathErrorObjs);
                        frame.setlocal(4, emptyCheck);
                        emptyCheck = null;
                        value = null;
                        separator = null;
                        pathErrorObjs = null;
                        frame.setline(583);
                        return Py.None;
                    }
                    frame.setline(585);
                    emptyCheck = frame.getglobal("File");
                    value = frame.getlocal(0).__getattr__("linkDir");
                    separator = null;
                    separator = value.invoke("getText");
                    PyObject[] fileBuildObjs = new PyObject[] { separator };
                    PyObject file = emptyCheck.__call__(fileBuildObjs);
                    frame.setlocal(7, file);
                    file = null;
                    emptyCheck = null;
                    value = null;
                    separator = null;
                    fileBuildObjs = null;
                    frame.setline(587);
                    emptyCheck = frame.getlocal(0).__getattr__("parentFrame");
                    value = frame.getglobal("Cursor").__getattr__("WAIT_CURSOR");
                    PyObject[] waitCursorBuildObjs = new PyObject[] { value };
                    value = null;
                    value = frame.getglobal("Cursor").__call__(waitCursorBuildObjs);
                    waitCursorBuildObjs = null;
                    emptyCheck.invoke("setCursor", value);
                    emptyCheck = null;
                    value = null;
                    frame.setline(588);
                    emptyCheck = frame.getlocal(0).__getattr__("linkDir");
                    emptyCheck = emptyCheck.invoke("getText");
                    value = ONE.__neg__();
                    emptyCheck = emptyCheck.__getitem__(value);
                    value = null;
                    separator = frame.getglobal("os").__getattr__("sep");
                    emptyCheck = emptyCheck._eq(separator);
                    value = null;
                    separator = null;
                    // Same separator handling as the selected-rows path, so the base never holds a
                    // doubled separator.
                    if (emptyCheck.__nonzero__()) {
                        frame.setline(589);
                        emptyCheck = frame.getlocal(0).__getattr__("linkDir");
                        emptyCheck = emptyCheck.invoke("getText");
                        value = frame.getlocal(0).__getattr__("dbName");
                        emptyCheck = emptyCheck._add(value);
                        value = null;
                        frame.getlocal(0).__setattr__("file", emptyCheck);
                        emptyCheck = null;
                        value = null;
                    } else {
                        frame.setline(591);
                        emptyCheck = frame.getlocal(0).__getattr__("linkDir");
                        emptyCheck = emptyCheck.invoke("getText");
                        value = frame.getglobal("os").__getattr__("sep");
                        emptyCheck = emptyCheck._add(value);
                        value = null;
                        value = frame.getlocal(0).__getattr__("dbName");
                        emptyCheck = emptyCheck._add(value);
                        value = null;
                        frame.getlocal(0).__setattr__("file", emptyCheck);
                        emptyCheck = null;
                        value = null;
                    }
                    frame.setline(594);
                    // Rewrites every row from 0 to rowsCnt-1 regardless of selection; an empty
                    // table rewrites nothing but still switches the cursor to wait and back.
                    emptyCheck = frame.getlocal(0).__getattr__("fileList");
                    emptyCheck = emptyCheck.invoke("getRowCount");
                    frame.setlocal(5, emptyCheck);
                    emptyCheck = null;
                    frame.setline(595);
                    emptyCheck = ZERO;
                    frame.setlocal(6, emptyCheck);
                    emptyCheck = null;
                    while (true) {
                        frame.setline(596);
                        emptyCheck = frame.getlocal(6);
                        value = frame.getlocal(5);
                        emptyCheck = emptyCheck._lt(value);
                        value = null;
                        if (!emptyCheck.__nonzero__()) {
                            break;
                        }
                        frame.setline(597);
                        emptyCheck = frame.getglobal("string");
                        emptyCheck = emptyCheck.invoke("lower", frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(6), ZERO)));
                        frame.setlocal(3, emptyCheck);
                        emptyCheck = null;
                        frame.setline(598);
                        emptyCheck = frame.getlocal(0).__getattr__("tsType");
                        value = DMS_TYPE;
                        emptyCheck = emptyCheck._eq(value);
                        value = null;
                        if (emptyCheck.__nonzero__()) {
                            frame.setline(599);
                            emptyCheck = frame.getlocal(0).__getattr__("fileList");
                            value = frame.getlocal(0).__getattr__("file");
                            separator = frame.getglobal("os").__getattr__("sep");
                            value = value._add(separator);
                            separator = null;
                            separator = frame.getlocal(3);
                            value = value._add(separator);
                            separator = null;
                            separator = DBF_SUFFIX;
                            value = value._add(separator);
                            separator = null;
                            PyObject rowValue = frame.getlocal(6);
                            PyObject fileRowValue = ONE;
                            PyObject[] fileRowObjs = new PyObject[] { value, rowValue, fileRowValue };
                            emptyCheck.invoke("setValueAt", fileRowObjs);
                            emptyCheck = null;
                            value = null;
                            separator = null;
                            rowValue = null;
                            fileRowValue = null;
                            fileRowObjs = null;
                        } else {
                            frame.setline(601);
                            emptyCheck = frame.getlocal(0).__getattr__("fileList");
                            value = frame.getlocal(0).__getattr__("file");
                            separator = frame.getglobal("os").__getattr__("sep");
                            value = value._add(separator);
                            separator = null;
                            separator = frame.getlocal(3);
                            value = value._add(separator);
                            separator = null;
                            PyObject rowValue = frame.getlocal(6);
                            PyObject fileRowValue = ONE;
                            PyObject[] fileRowObjs = new PyObject[] { value, rowValue, fileRowValue };
                            emptyCheck.invoke("setValueAt", fileRowObjs);
                            emptyCheck = null;
                            value = null;
                            separator = null;
                            rowValue = null;
                            fileRowValue = null;
                            fileRowObjs = null;
                        }
                        frame.setline(602);
                        emptyCheck = frame.getlocal(6);
                        value = ONE;
                        emptyCheck = emptyCheck._add(value);
                        value = null;
                        frame.setlocal(6, emptyCheck);
                        emptyCheck = null;
                    }
                    frame.setline(603);
                    emptyCheck = frame.getlocal(0).__getattr__("parentFrame");
                    value = frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR");
                    PyObject[] defaultCBuildObjs = new PyObject[] { value };
                    value = null;
                    value = frame.getglobal("Cursor").__call__(defaultCBuildObjs);
                    defaultCBuildObjs = null;
                    emptyCheck.invoke("setCursor", value);
                    emptyCheck = null;
                    value = null;
                    frame.setline(609);
                    emptyCheck = frame.getlocal(0).__getattr__("fileList");
                    emptyCheck.invoke("clearSelection");
                    emptyCheck = null;
                    frame.setline(610);
                    emptyCheck = frame.getlocal(0).__getattr__("parentFrame");
                    value = frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR");
                    PyObject[] endCursorObjs = new PyObject[] { value };
                    value = null;
                    value = frame.getglobal("Cursor").__call__(endCursorObjs);
                    endCursorObjs = null;
                    emptyCheck.invoke("setCursor", value);
                    emptyCheck = null;
                    value = null;
                } else {
                    // Empty linkDir text shows edm1680 followed by a space and the physDirAllLbl
                    // button label.
                    frame.setline(606);
                    emptyCheck = frame.getglobal("edmOptionPane");
                    value = frame.getlocal(0).__getattr__("env_list");
                    PyObject separator = frame.getglobal("edmErrors").__getattr__("edm1680");
                    separator = separator._add(SPACE);
                    separator = separator._add(frame.getglobal("edmProperties").__getattr__("physDirAllLbl"));
                    PyObject[] allDirObjs = new PyObject[] { value, separator };
                    emptyCheck = emptyCheck.__call__(allDirObjs);
                    frame.setlocal(4, emptyCheck);
                    emptyCheck = null;
                    value = null;
                    separator = null;
                    allDirObjs = null;
                    frame.setline(607);
                    return Py.None;
                }
            }
        }
        return Py.None;
    }

    /**
     * Follows the directory chooser. When fc reports SELECTED_FILE_CHANGED_PROPERTY with a
     * selected file that is not None, it sets the dialog title to fcTitle + ' - ' + the file's
     * absolute path, or to the path alone when fcTitle is '', and stores the path in prevSelect.
     * Other sources or property names leave everything unchanged.
     */
    public PyObject propertyChange$34(PyFrame frame) {
        frame.setline(615);
        PyObject value = frame.getlocal(1);
        value = value.invoke("getSource");
        frame.getlocal(0).__setattr__("selfc", value);
        value = null;
        frame.setline(616);
        value = frame.getlocal(1);
        value = value.invoke("getPropertyName");
        frame.getlocal(0).__setattr__("selopt", value);
        value = null;
        frame.setline(618);
        value = frame.getlocal(0).__getattr__("selfc");
        PyObject right = frame.getlocal(0).__getattr__("fc");
        value = value._eq(right);
        right = null;
        if (value.__nonzero__()) {
            frame.setline(619);
            value = frame.getlocal(0).__getattr__("selopt");
            right = frame.getglobal("JFileChooser").__getattr__("SELECTED_FILE_CHANGED_PROPERTY");
            value = value._eq(right);
            right = null;
            if (value.__nonzero__()) {
                // value is replaced by the None test only when the property name matched, so the
                // two conditions together act as an and.
                value = frame.getlocal(0).__getattr__("fc").invoke("getSelectedFile")._ne(frame.getglobal("None"));
            }
            if (value.__nonzero__()) {
                frame.setline(620);
                value = frame.getlocal(0).__getattr__("fcTitle");
                right = EMPTY;
                value = value._ne(right);
                right = null;
                if (value.__nonzero__()) {
                    frame.setline(621);
                    value = frame.getlocal(0).__getattr__("fc");
                    right = frame.getlocal(0).__getattr__("fcTitle");
                    PyObject part = TITLE_SEPARATOR;
                    right = right._add(part);
                    part = null;
                    part = frame.getlocal(0).__getattr__("fc");
                    part = part.invoke("getSelectedFile");
                    part = part.invoke("getAbsolutePath");
                    right = right._add(part);
                    part = null;
                    PyObject[] dialogTitleObjs = new PyObject[] { right };
                    value.invoke("setDialogTitle", dialogTitleObjs);
                    value = null;
                    right = null;
                    dialogTitleObjs = null;
                } else {
                    frame.setline(623);
                    value = frame.getlocal(0).__getattr__("fc");
                    right = frame.getlocal(0).__getattr__("fc");
                    right = right.invoke("getSelectedFile");
                    right = right.invoke("getAbsolutePath");
                    PyObject[] newTitleObjs = new PyObject[] { right };
                    value.invoke("setDialogTitle", newTitleObjs);
                    value = null;
                    right = null;
                    newTitleObjs = null;
                }
                frame.setline(624);
                value = frame.getlocal(0).__getattr__("fc");
                value = value.invoke("getSelectedFile");
                value = value.invoke("getAbsolutePath");
                frame.getlocal(0).__setattr__("prevSelect", value);
                value = null;
            }
        }
        return Py.None;
    }

    /**
     * Stores the final selection source in selObj and returns at once for adjusting events; an
     * empty selection takes no further action.
     */
    public PyObject valueChanged$35(PyFrame frame) {
        frame.setline(628);
        PyObject selectionVal = frame.getlocal(1);
        selectionVal = selectionVal.invoke("getValueIsAdjusting");
        if (selectionVal.__nonzero__()) {
            frame.setline(628);
            return Py.None;
        } else {
            frame.setline(629);
            selectionVal = frame.getlocal(1);
            selectionVal = selectionVal.invoke("getSource");
            frame.getlocal(0).__setattr__("selObj", selectionVal);
            selectionVal = null;
            frame.setline(630);
            selectionVal = frame.getlocal(0).__getattr__("selObj");
            selectionVal = selectionVal.invoke("isSelectionEmpty");
            if (selectionVal.__nonzero__()) {
                frame.setline(631);
            }
        }

        frame.setline(636);
        // unused string literal left in the module source
        selectionVal = SCRIPT_TEXT;
        return Py.None;
    }

    /**
     * Returns the module code object; running it executes f$0, which defines the classes.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches a code object's function number to its method. Each case number must equal the
     * number passed to Py.newCode for that function; an unknown number returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return resSRMTabSpcTpl$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return actionPerformed$3(frame);
            case 4:
                return keyPressed$4(frame);
            case 5:
                return keyTyped$5(frame);
            case 6:
                return keyReleased$6(frame);
            case 7:
                return stateChanged$7(frame);
            case 8:
                return smsTabSpc$8(frame);
            case 9:
                return __init__$9(frame);
            case 10:
                return disable$10(frame);
            case 11:
                return loadTable$11(frame);
            case 12:
                return dmsTabSpc$12(frame);
            case 13:
                return __init__$13(frame);
            case 14:
                return disable$14(frame);
            case 15:
                return loadTable$15(frame);
            case 16:
                return filePanelTpl$16(frame);
            case 17:
                return __init__$17(frame);
            case 18:
                return addListener$18(frame);
            case 19:
                return itemStateChanged$19(frame);
            case 20:
                return _mouseClicked$20(frame);
            case 21:
                return actionPerformed$21(frame);
            case 22:
                return formdataFile$22(frame);
            case 23:
                return clearFields$23(frame);
            case 24:
                return checkIfAvail$24(frame);
            case 25:
                return getFileName$25(frame);
            case 26:
                return formTblspcFromTable$26(frame);
            case 27:
                return selectVal$27(frame);
            case 28:
                return valueChanged$28(frame);
            case 29:
                return checkIfSelected$29(frame);
            case 30:
                return linkPanelTpl$30(frame);
            case 31:
                return __init__$31(frame);
            case 32:
                return addListener$32(frame);
            case 33:
                return actionPerformed$33(frame);
            case 34:
                return propertyChange$34(frame);
            case 35:
                return valueChanged$35(frame);
            default:
                return null;
        }
    }

    static {
        // Builds one code object per function. The first Py.newCode argument is the parameter
        // count, and the name array lists parameters first and then other locals, so each name's
        // position is the slot the method reads with getlocal and writes with setlocal. For this
        // __init__, five parameters fill slots 0 to 4 and slots 5 to 8 hold edmTabbedPane, gbc2,
        // embedTabbedPane and gbc1. The ninth argument is the function number used by
        // call_function.
        String[] srmInitVars = new String[9];
        srmInitVars[0] = "self";
        srmInitVars[1] = "mainPanel";
        srmInitVars[2] = "env_list";
        srmInitVars[3] = "smsDBFileList";
        srmInitVars[4] = "dmsDBFileList";
        srmInitVars[5] = "edmTabbedPane";
        srmInitVars[6] = "gbc2";
        srmInitVars[7] = "embedTabbedPane";
        srmInitVars[8] = "gbc1";
        srmInitCode = Py.newCode(5, srmInitVars, "/opt/example/dbase/edm/dbAdmin/resDBTabSpcPanel.py", "__init__", 50, false, false, self, 2, null, null, 0, 1);
        String[] srmActionVars = new String[2];
        srmActionVars[0] = "self";
        srmActionVars[1] = "evt";
        srmActionPerformedCode = Py.newCode(2, srmActionVars, "/opt/example/dbase/edm/dbAdmin/resDBTabSpcPanel.py", "actionPerformed", 96, false, false, self, 3, null, null, 0, 1);
        String[] srmKeyPressedVars = new String[2];
        srmKeyPressedVars[0] = "self";
        srmKeyPressedVars[1] = "keyevt";
        srmKeyPressedCode = Py.newCode(2, srmKeyPressedVars, "/opt/example/dbase/edm/dbAdmin/resDBTabSpcPanel.py", "keyPressed", 100, false, false, self, 4, null, null, 0, 1);
        String[] srmKeyTypedVars = new String[2];
        srmKeyTypedVars[0] = "self";
        srmKeyTypedVars[1] = "keyevt";
        srmKeyTypedCode = Py.newCode(2, srmKeyTypedVars, "/opt/example/dbase/edm/dbAdmin/resDBTabSpcPanel.py", "keyTyped", 115, false, false, self, 5, null, null, 0, 1);
        String[] srmKeyReleasedVars = new String[2];
        srmKeyReleasedVars[0] = "self";
        srmKeyReleasedVars[1] = "keyevt";
        srmKeyReleasedCode = Py.newCode(2, srmKeyReleasedVars, "/opt/example/dbase/edm/dbAdmin/resDBTabSpcPanel.py", "keyReleased", 118, false, false, self, 6, null, null, 0, 1);
        String[] srmStateVars = new String[2];
        srmStateVars[0] = "self";
        srmStateVars[1] = "evt";
        srmStateChangedCode = Py.newCode(2, srmStateVars, "/opt/example/dbase/edm/dbAdmin/resDBTabSpcPanel.py", "stateChanged", 122, false, false, self, 7, null, null, 0, 1);
        // Class bodies take no parameters and have no local-name list; their function numbers are
        // 8, 12, 16 and 30.
        smsClassCode = Py.newCode(0, new String[0], "/opt/example/dbase/edm/dbAdmin/resDBTabSpcPanel.py", "smsTabSpc", 126, false, false, self, 8, null, null, 0, 0);
        String[] smsInitVars = new String[7];
        smsInitVars[0] = "self";
        smsInitVars[1] = "tblspcPanel";
        smsInitVars[2] = "mainPanel";
        smsInitVars[3] = "env_list";
        smsInitVars[4] = "smsDBFileList";
        smsInitVars[5] = "gbc3";
        smsInitVars[6] = "gbc1";
        smsInitCode = Py.newCode(5, smsInitVars, "/opt/example/dbase/edm/dbAdmin/resDBTabSpcPanel.py", "__init__", 128, false, false, self, 9, null, null, 0, 1);
        String[] smsDisableVars = new String[1];
        smsDisableVars[0] = "self";
        smsDisableCode = Py.newCode(1, smsDisableVars, "/opt/example/dbase/edm/dbAdmin/resDBTabSpcPanel.py", "disable", 148, false, false, self, 10, null, null, 0, 1);
        String[] smsLoadVars = new String[2];
        smsLoadVars[0] = "self";
        smsLoadVars[1] = "row";
        // loadTable takes only self; row is its loop variable in slot 1.
        smsLoadTableCode = Py.newCode(1, smsLoadVars, "/opt/example/dbase/edm/dbAdmin/resDBTabSpcPanel.py", "loadTable", 151, false, false, self, 11, null, null, 0, 1);
        dmsClassCode = Py.newCode(0, new String[0], "/opt/example/dbase/edm/dbAdmin/resDBTabSpcPanel.py", "dmsTabSpc", 156, false, false, self, 12, null, null, 0, 0);
        String[] dmsInitVars = new String[7];
        dmsInitVars[0] = "self";
        dmsInitVars[1] = "tblspcPanel";
        dmsInitVars[2] = "mainPanel";
        dmsInitVars[3] = "env_list";
        dmsInitVars[4] = "dmsDBFileList";
        dmsInitVars[5] = "gbc3";
        dmsInitVars[6] = "gbc1";
        dmsInitCode = Py.newCode(5, dmsInitVars, "/opt/example/dbase/edm/dbAdmin/resDBTabSpcPanel.py", "__init__", 158, false, false, self, 13, null, null, 0, 1);
        String[] dmsDisableVars = new String[1];
        dmsDisableVars[0] = "self";
        dmsDisableCode = Py.newCode(1, dmsDisableVars, "/opt/example/dbase/edm/dbAdmin/resDBTabSpcPanel.py", "disable", 181, false, false, self, 14, null, null, 0, 1);
        String[] dmsLoadVars = new String[2];
        dmsLoadVars[0] = "self";
        dmsLoadVars[1] = "row";
        dmsLoadTableCode = Py.newCode(1, dmsLoadVars, "/opt/example/dbase/edm/dbAdmin/resDBTabSpcPanel.py", "loadTable", 184, false, false, self, 15, null, null, 0, 1);
        fileClassCode = Py.newCode(0, new String[0], "/opt/example/dbase/edm/dbAdmin/resDBTabSpcPanel.py", "filePanelTpl", 190, false, false, self, 16, null, null, 0, 0);
        String[] fileInitVars = new String[6];
        fileInitVars[0] = "self";
        fileInitVars[1] = "tblspcPanel";
        fileInitVars[2] = "mainPanel";
        fileInitVars[3] = "env_list";
        fileInitVars[4] = "datafileHeader";
        fileInitVars[5] = "gbc1";
        // Five parameters, with datafileHeader in slot 4, the slot the constructor passes to
        // edmTable; gbc1 is slot 5.
        fileInitCode = Py.newCode(5, fileInitVars, "/opt/example/dbase/edm/dbAdmin/resDBTabSpcPanel.py", "__init__", 192, false, false, self, 17, null, null, 0, 1);
        String[] fileAddListenerVars = new String[2];
        fileAddListenerVars[0] = "self";
        fileAddListenerVars[1] = "rowSelModel";
        fileAddListenerCode = Py.newCode(1, fileAddListenerVars, "/opt/example/dbase/edm/dbAdmin/resDBTabSpcPanel.py", "addListener", 232, false, false, self, 18, null, null, 0, 1);
        String[] fileItemVars = new String[2];
        fileItemVars[0] = "self";
        fileItemVars[1] = "evt";
        fileItemStateChangedCode = Py.newCode(2, fileItemVars, "/opt/example/dbase/edm/dbAdmin/resDBTabSpcPanel.py", "itemStateChanged", 241, false, false, self, 19, null, null, 0, 1);
        String[] fileMouseVars = new String[3];
        fileMouseVars[0] = "self";
        fileMouseVars[1] = "mouseEvent";
        fileMouseVars[2] = "index";
        // Two parameters; index in slot 2 holds the selected row that _mouseClicked tests for
        // being below 0.
        fileMouseClickedCode = Py.newCode(2, fileMouseVars, "/opt/example/dbase/edm/dbAdmin/resDBTabSpcPanel.py", "_mouseClicked", 246, false, false, self, 20, null, null, 0, 1);
        String[] fileActionVars = new String[6];
        fileActionVars[0] = "self";
        fileActionVars[1] = "evt";
        fileActionVars[2] = "str1";
        fileActionVars[3] = "returnList";
        fileActionVars[4] = "dbNamePos";
        fileActionVars[5] = "changeTblSpcDialog";
        // Slots 2 to 5 are str1, returnList, dbNamePos and changeTblSpcDialog, matching the
        // getlocal and setlocal numbers in actionPerformed.
        fileActionPerformedCode = Py.newCode(2, fileActionVars, "/opt/example/dbase/edm/dbAdmin/resDBTabSpcPanel.py", "actionPerformed", 257, false, false, self, 21, null, null, 0, 1);
        String[] fileFormdataVars = new String[2];
        fileFormdataVars[0] = "self";
        fileFormdataVars[1] = "tmpStr";
        fileFormdataFileCode = Py.newCode(1, fileFormdataVars, "/opt/example/dbase/edm/dbAdmin/resDBTabSpcPanel.py", "formdataFile", 309, false, false, self, 22, null, null, 0, 1);
        String[] fileClearVars = new String[1];
        fileClearVars[0] = "self";
        fileClearFieldsCode = Py.newCode(1, fileClearVars, "/opt/example/dbase/edm/dbAdmin/resDBTabSpcPanel.py", "clearFields", 317, false, false, self, 23, null, null, 0, 1);
        String[] fileAvailVars = new String[4];
        fileAvailVars[0] = "self";
        fileAvailVars[1] = "fileStr";
        fileAvailVars[2] = "fileName";
        fileAvailVars[3] = "itemCnt";
        // Slots 1 to 3 are fileStr, fileName and itemCnt, the trimmed cell, the extracted name and
        // the downward row counter.
        fileCheckIfAvailCode = Py.newCode(1, fileAvailVars, "/opt/example/dbase/edm/dbAdmin/resDBTabSpcPanel.py", "checkIfAvail", 325, false, false, self, 24, null, null, 0, 1);
        String[] fileNameVars = new String[5];
        fileNameVars[0] = "self";
        fileNameVars[1] = "str1";
        fileNameVars[2] = "dbNamePos";
        fileNameVars[3] = "str2";
        fileNameVars[4] = "dbFilePos";
        // Slots 2 to 4 are dbNamePos, str2 and dbFilePos, the name position, the tail from the
        // name and the last separator position.
        fileGetFileNameCode = Py.newCode(2, fileNameVars, "/opt/example/dbase/edm/dbAdmin/resDBTabSpcPanel.py", "getFileName", 339, false, false, self, 25, null, null, 0, 1);
        String[] fileTblspcVars = new String[3];
        fileTblspcVars[0] = "self";
        fileTblspcVars[1] = "unitStr";
        fileTblspcVars[2] = "unit";
        // Slots 1 and 2 hold the trimmed unit text and the chosen pattern.
        fileFormTblspcFromTableCode = Py.newCode(1, fileTblspcVars, "/opt/example/dbase/edm/dbAdmin/resDBTabSpcPanel.py", "formTblspcFromTable", 347, false, false, self, 26, null, null, 0, 1);
        String[] fileSelectVars = new String[8];
        fileSelectVars[0] = "self";
        fileSelectVars[1] = "str2";
        fileSelectVars[2] = "str1";
        fileSelectVars[3] = "fileStr";
        fileSelectVars[4] = "dbNamePos";
        fileSelectVars[5] = "dbSizePos";
        fileSelectVars[6] = "dbFilePos";
        fileSelectVars[7] = "dbFileMainPos";
        // The slot order is not the order of first use: str2 is slot 1, str1 slot 2, fileStr 3,
        // dbNamePos 4, dbSizePos 5, dbFilePos 6 and dbFileMainPos 7, which selectVal relies on.
        fileSelectValCode = Py.newCode(1, fileSelectVars, "/opt/example/dbase/edm/dbAdmin/resDBTabSpcPanel.py", "selectVal", 366, false, false, self, 27, null, null, 0, 1);
        String[] fileValueVars = new String[2];
        fileValueVars[0] = "self";
        fileValueVars[1] = "evt";
        fileValueChangedCode = Py.newCode(2, fileValueVars, "/opt/example/dbase/edm/dbAdmin/resDBTabSpcPanel.py", "valueChanged", 403, false, false, self, 28, null, null, 0, 1);
        String[] fileCheckVars = new String[1];
        fileCheckVars[0] = "self";
        fileCheckIfSelectedCode = Py.newCode(1, fileCheckVars, "/opt/example/dbase/edm/dbAdmin/resDBTabSpcPanel.py", "checkIfSelected", 413, false, false, self, 29, null, null, 0, 1);
        linkClassCode = Py.newCode(0, new String[0], "/opt/example/dbase/edm/dbAdmin/resDBTabSpcPanel.py", "linkPanelTpl", 423, false, false, self, 30, null, null, 0, 0);
        String[] linkInitVars = new String[8];
        linkInitVars[0] = "self";
        linkInitVars[1] = "env_list";
        linkInitVars[2] = "mainPanel";
        linkInitVars[3] = "gbc4";
        linkInitVars[4] = "gbc3";
        linkInitVars[5] = "gbc2";
        linkInitVars[6] = "gbc1";
        linkInitVars[7] = "gbc0";
        // Three parameters; gbc4 to gbc0 fill slots 3 to 7, so gbc0, the label's constraints, is
        // slot 7.
        linkInitCode = Py.newCode(3, linkInitVars, "/opt/example/dbase/edm/dbAdmin/resDBTabSpcPanel.py", "__init__", 425, false, false, self, 31, null, null, 0, 1);
        String[] linkAddListenerVars = new String[2];
        linkAddListenerVars[0] = "self";
        linkAddListenerVars[1] = "rowSelModel";
        linkAddListenerCode = Py.newCode(1, linkAddListenerVars, "/opt/example/dbase/edm/dbAdmin/resDBTabSpcPanel.py", "addListener", 478, false, false, self, 32, null, null, 0, 1);
        String[] linkActionVars = new String[8];
        linkActionVars[0] = "self";
        linkActionVars[1] = "evt";
        linkActionVars[2] = "selRows";
        linkActionVars[3] = "tempSelFile";
        linkActionVars[4] = "err_dialog";
        linkActionVars[5] = "rowsCnt";
        linkActionVars[6] = "idx";
        linkActionVars[7] = "linkdirFp";
        // Slots 2 to 7 are selRows, tempSelFile, err_dialog, rowsCnt, idx and linkdirFp, matching
        // the getlocal and setlocal numbers in the link panel's actionPerformed.
        linkActionPerformedCode = Py.newCode(2, linkActionVars, "/opt/example/dbase/edm/dbAdmin/resDBTabSpcPanel.py", "actionPerformed", 486, false, false, self, 33, null, null, 0, 1);
        String[] linkPropertyVars = new String[2];
        linkPropertyVars[0] = "self";
        linkPropertyVars[1] = "evt";
        linkPropertyChangeCode = Py.newCode(2, linkPropertyVars, "/opt/example/dbase/edm/dbAdmin/resDBTabSpcPanel.py", "propertyChange", 614, false, false, self, 34, null, null, 0, 1);
        String[] linkValueVars = new String[2];
        linkValueVars[0] = "self";
        linkValueVars[1] = "evt";
        linkValueChangedCode = Py.newCode(2, linkValueVars, "/opt/example/dbase/edm/dbAdmin/resDBTabSpcPanel.py", "valueChanged", 627, false, false, self, 35, null, null, 0, 1);
    }
}
