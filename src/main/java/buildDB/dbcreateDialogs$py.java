/*
 * Builds two modal Swing dialogs that collect a data directory, a datafile name and a size, plus
 * two helpers that count how many datafile paths already use a given name; Jython runs all of it
 * through this PyFunctionTable. Module setup imports the standard and project helpers, creates the
 * changeTblSpcDialog and addDialog classes and binds the two counting functions as module globals.
 * Each dialog constructor stores its arguments and asks getSpaceMgmt for the management type. It
 * then builds the widgets, centres the window and fills its fields. The OK and Cancel handlers
 * validate input and leave a result list that getValue returns. addDialog also uses the counting
 * helpers to pick the first unused datafile number before filling its fields.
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
import org.python.core.imp;

/**
 * Holds every code object of the module and runs them by index. Jython calls call_function with
 * the id that was given to Py.newCode, and each case forwards the frame to the matching method.
 * The one shared instance, self, is passed to every Py.newCode call, so all code objects dispatch
 * back into this table.
 */
public class dbcreateDialogs$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared before the static block because static initialisers run in textual order; every
     * Py.newCode call below receives this instance as its function table, so it must already be
     * set.
     */
    static final dbcreateDialogs$py self = new dbcreateDialogs$py();
    /**
     * Separator that isDataFileNameUsed finds with rfind; the compared base name ends just before
     * its last occurrence in a datafile path.
     */
    static final PyString DASH = Py.newString("-");
    /**
     * Key into env_list whose value is compared with edmProperties.windowsNT to decide whether the
     * drive-prefix check runs on OK.
     */
    static final PyString OS_KEY = Py.newString("OS");
    /**
     * Preferred widths in pixels, passed to Dimension in both createView methods: 225 for the
     * directory field, 150 for the name and size fields and 75 for the unit box, all with height
     * HEIGHT_18.
     */
    static final PyInteger WIDTH_225 = Py.newInteger(225);
    static final PyString FILE_TYPE = Py.newString("FILE");
    /**
     * Sole entry of returnList after Cancel, and the value set by each constructor, so a dialog
     * closed without a successful OK reports it through getValue.
     */
    static final PyString MINUS_ONE_TEXT = Py.newString("-1");
    static final PyString SOURCE_FILE = Py.newString("/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbcreateDialogs.py");
    static final PyString SPACE = Py.newString(" ");
    static final PyString TITLE_SEPARATOR = Py.newString(" - ");
    static final PyInteger THIRTY = Py.newInteger(30);
    static final PyInteger WIDTH_75 = Py.newInteger(75);
    /**
     * Template applied to fileNo with Python's % operator; e.g. fileNo 7 becomes "7", which is
     * appended to tblspcFile to form a candidate name.
     */
    static final PyString NUMBER_FORMAT = Py.newString("%d");
    /**
     * Passed as the second argument to every detailButton built here, together with the directory
     * field that the button targets.
     */
    static final PyString DIR_TYPE = Py.newString("D");
    static final PyInteger TWENTY = Py.newInteger(20);
    static final PyInteger HEIGHT_18 = Py.newInteger(18);
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    /**
     * Upper bound on the size when the unit box shows edmProperties.gbLbl; 999 passes and 1000 is
     * rejected with edm1220. Other units have no upper bound here.
     */
    static final PyInteger MAX_GB_SIZE = Py.newInteger(999);
    static final PyInteger WIDTH_150 = Py.newInteger(150);
    static final PyInteger EIGHT = Py.newInteger(8);
    static final PyInteger SEVEN = Py.newInteger(7);
    static final PyInteger THREE = Py.newInteger(3);
    /**
     * Divisor in the centring formula of displayView, and a column index or span in several
     * grid-bag constraints.
     */
    static final PyInteger TWO = Py.newInteger(2);
    /**
     * First entry of returnList after a successful OK, placed ahead of the values read from the
     * fields.
     */
    static final PyString ZERO_TEXT = Py.newString("0");
    /**
     * Also used as a Python true flag: the modal argument to JDialog.__init__ and
     * setDefaultCapable on the OK button.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString EMPTY = Py.newString("");
    /**
     * Also used as a false flag for setEnabled, setEditable, setVisible and helpIcon. It is also
     * the "not in use" count that the results of the two helpers are compared with.
     */
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * One code object per module body, class body or function. Each is built in the static block,
     * and the id given to it there must equal its case in call_function.
     */
    static final PyCode f$0;
    static final PyCode changeTblSpcDialog$1;
    static final PyCode __init__$2;
    static final PyCode getValue$3;
    static final PyCode populateView$4;
    static final PyCode displayView$5;
    static final PyCode createView$6;
    static final PyCode addListener$7;
    static final PyCode actionPerformed$8;
    static final PyCode addDialog$9;
    static final PyCode __init__$10;
    static final PyCode populateValue$11;
    static final PyCode getValue$12;
    static final PyCode displayView$13;
    static final PyCode createView$14;
    static final PyCode addListener$15;
    static final PyCode actionPerformed$16;
    static final PyCode isDataFileNameUsed$17;
    static final PyCode isDataDirNameUsed$18;

    static {
        // Module body: no arguments and no named locals, with id 0; getMain returns it.
        f$0 = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbcreateDialogs.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        changeTblSpcDialog$1 = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbcreateDialogs.py", "changeTblSpcDialog", 46, false, false, self, 1, null, null, 0, 0);
        // Local names for changeTblSpcDialog.__init__. frame.getlocal(n) reads position n of this
        // array, so reordering it would shift every local index used in __init__$2.
        String[] changeInitVars = new String[13];
        changeInitVars[0] = "self";
        changeInitVars[1] = "env_list";
        changeInitVars[2] = "title";
        changeInitVars[3] = "destDir";
        changeInitVars[4] = "fileName";
        changeInitVars[5] = "fileSize";
        changeInitVars[6] = "fileUnit";
        changeInitVars[7] = "dbName";
        changeInitVars[8] = "fileOrDir";
        changeInitVars[9] = "dbFileList";
        changeInitVars[10] = "tabSpcName";
        changeInitVars[11] = "returnList";
        changeInitVars[12] = "getSpaceMgmt";
        // Argument count 12 covers self through returnList (positions 0 to 11). getSpaceMgmt, at
        // position 12, is a plain local that the import inside the method fills.
        __init__$2 = Py.newCode(12, changeInitVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbcreateDialogs.py", "__init__", 48, false, false, self, 2, null, null, 0, 1);
        String[] changeGetValueVars = new String[1];
        changeGetValueVars[0] = "self";
        getValue$3 = Py.newCode(1, changeGetValueVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbcreateDialogs.py", "getValue", 79, false, false, self, 3, null, null, 0, 1);
        String[] changePopulateVars = new String[1];
        changePopulateVars[0] = "self";
        populateView$4 = Py.newCode(1, changePopulateVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbcreateDialogs.py", "populateView", 83, false, false, self, 4, null, null, 0, 1);
        String[] changeDisplayVars = new String[1];
        changeDisplayVars[0] = "self";
        displayView$5 = Py.newCode(1, changeDisplayVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbcreateDialogs.py", "displayView", 91, false, false, self, 5, null, null, 0, 1);
        // createView takes only self. gbc1 to gbc6 sit at positions 6 down to 1, so setlocal(6,
        // ...) writes gbc1 and setlocal(1, ...) writes gbc6.
        String[] changeCreateVars = new String[7];
        changeCreateVars[0] = "self";
        changeCreateVars[1] = "gbc6";
        changeCreateVars[2] = "gbc5";
        changeCreateVars[3] = "gbc4";
        changeCreateVars[4] = "gbc3";
        changeCreateVars[5] = "gbc2";
        changeCreateVars[6] = "gbc1";
        createView$6 = Py.newCode(1, changeCreateVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbcreateDialogs.py", "createView", 98, false, false, self, 6, null, null, 0, 1);
        String[] changeListenerVars = new String[1];
        changeListenerVars[0] = "self";
        addListener$7 = Py.newCode(1, changeListenerVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbcreateDialogs.py", "addListener", 194, false, false, self, 7, null, null, 0, 1);
        // actionPerformed takes self and evt. dirVal at position 2 holds the normalised directory
        // text and sizeVal at 3 holds the parsed size.
        String[] changeActionVars = new String[4];
        changeActionVars[0] = "self";
        changeActionVars[1] = "evt";
        changeActionVars[2] = "dirVal";
        changeActionVars[3] = "sizeVal";
        actionPerformed$8 = Py.newCode(2, changeActionVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbcreateDialogs.py", "actionPerformed", 199, false, false, self, 8, null, null, 0, 1);
        addDialog$9 = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbcreateDialogs.py", "addDialog", 250, false, false, self, 9, null, null, 0, 0);
        // Argument count 10 covers self through returnList. retStat (10), getSpaceMgmt (11) and
        // findMissingFileNum (12) are locals set inside __init__$10.
        String[] addInitVars = new String[13];
        addInitVars[0] = "self";
        addInitVars[1] = "env_list";
        addInitVars[2] = "title";
        addInitVars[3] = "destDir";
        addInitVars[4] = "dbName";
        addInitVars[5] = "tblspcFile";
        addInitVars[6] = "fileNumList";
        addInitVars[7] = "dbFileList";
        addInitVars[8] = "tabSpcName";
        addInitVars[9] = "returnList";
        addInitVars[10] = "retStat";
        addInitVars[11] = "getSpaceMgmt";
        addInitVars[12] = "findMissingFileNum";
        __init__$10 = Py.newCode(10, addInitVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbcreateDialogs.py", "__init__", 252, false, false, self, 10, null, null, 0, 1);
        String[] addPopulateVars = new String[1];
        addPopulateVars[0] = "self";
        populateValue$11 = Py.newCode(1, addPopulateVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbcreateDialogs.py", "populateValue", 304, false, false, self, 11, null, null, 0, 1);
        String[] addGetValueVars = new String[1];
        addGetValueVars[0] = "self";
        getValue$12 = Py.newCode(1, addGetValueVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbcreateDialogs.py", "getValue", 316, false, false, self, 12, null, null, 0, 1);
        String[] addDisplayVars = new String[1];
        addDisplayVars[0] = "self";
        displayView$13 = Py.newCode(1, addDisplayVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbcreateDialogs.py", "displayView", 320, false, false, self, 13, null, null, 0, 1);
        String[] addCreateVars = new String[7];
        addCreateVars[0] = "self";
        addCreateVars[1] = "gbc6";
        addCreateVars[2] = "gbc5";
        addCreateVars[3] = "gbc4";
        addCreateVars[4] = "gbc3";
        addCreateVars[5] = "gbc2";
        addCreateVars[6] = "gbc1";
        createView$14 = Py.newCode(1, addCreateVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbcreateDialogs.py", "createView", 327, false, false, self, 14, null, null, 0, 1);
        String[] addListenerVars = new String[1];
        addListenerVars[0] = "self";
        addListener$15 = Py.newCode(1, addListenerVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbcreateDialogs.py", "addListener", 418, false, false, self, 15, null, null, 0, 1);
        // In addDialog.actionPerformed, retStat at position 3 holds a helper count and sizeVal
        // moves to position 4.
        String[] addActionVars = new String[5];
        addActionVars[0] = "self";
        addActionVars[1] = "evt";
        addActionVars[2] = "dirVal";
        addActionVars[3] = "retStat";
        addActionVars[4] = "sizeVal";
        actionPerformed$16 = Py.newCode(2, addActionVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbcreateDialogs.py", "actionPerformed", 423, false, false, self, 16, null, null, 0, 1);
        // isDataFileNameUsed is a plain function, so position 0 is fileList rather than self.
        // findCnt at 2 is the running count that is returned.
        String[] fileNameUsedVars = new String[7];
        fileNameUsedVars[0] = "fileList";
        fileNameUsedVars[1] = "fileName";
        fileNameUsedVars[2] = "findCnt";
        fileNameUsedVars[3] = "tblspc";
        fileNameUsedVars[4] = "hPos";
        fileNameUsedVars[5] = "sPos";
        fileNameUsedVars[6] = "datafile";
        isDataFileNameUsed$17 = Py.newCode(2, fileNameUsedVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbcreateDialogs.py", "isDataFileNameUsed", 505, false, false, self, 17, null, null, 0, 1);
        // Here the count findCnt sits last, at position 5, and sPos at 3 is the only string index
        // the function needs.
        String[] dirNameUsedVars = new String[6];
        dirNameUsedVars[0] = "fileList";
        dirNameUsedVars[1] = "dirName";
        dirNameUsedVars[2] = "tblspc";
        dirNameUsedVars[3] = "sPos";
        dirNameUsedVars[4] = "datafile";
        dirNameUsedVars[5] = "findCnt";
        isDataDirNameUsed$18 = Py.newCode(2, dirNameUsedVars, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbcreateDialogs.py", "isDataDirNameUsed", 518, false, false, self, 18, null, null, 0, 1);
    }

    //source is /XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbcreateDialogs.py
    public PyObject f$0(PyFrame frame) {
        // Sets the module's __file__ global before any import runs.
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(31);
        // os supplies path checks and os.sep, and string supplies atoi, rfind and strip. The
        // methods below look both up as globals at call time.
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(32);
        String[] swingNames = new String[]{"JDialog", "JPanel"};
        PyObject[] swingClasses = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal("JDialog", swingClasses[0]);
        frame.setlocal("JPanel", swingClasses[1]);
        frame.setline(33);
        String[] awtNames = new String[]{"GridBagLayout", "BorderLayout",
                                         "Insets", "GridBagConstraints",
                                         "Cursor", "Dimension"};
        PyObject[] awtClasses = imp.importFrom("java.awt", awtNames, frame);
        frame.setlocal("GridBagLayout", awtClasses[0]);
        frame.setlocal("BorderLayout", awtClasses[1]);
        frame.setlocal("Insets", awtClasses[2]);
        frame.setlocal("GridBagConstraints", awtClasses[3]);
        frame.setlocal("Cursor", awtClasses[4]);
        frame.setlocal("Dimension", awtClasses[5]);
        frame.setline(34);
        String[] eventNames = new String[]{"ActionListener"};
        PyObject[] eventClasses = imp.importFrom("java.awt.event", eventNames, frame);
        frame.setlocal("ActionListener", eventClasses[0]);
        frame.setline(35);
        // Project modules: edmProperties and createProperties (imported below) hold labels,
        // colours, unit lists and patterns read throughout, and edmErrors holds the messages shown
        // through edmOptionPane.
        String[] libNames = new String[]{"edmProperties", "edmErrors"};
        PyObject[] libModules = imp.importFrom("com.lib", libNames, frame);
        frame.setlocal("edmProperties", libModules[0]);
        frame.setlocal("edmErrors", libModules[1]);
        frame.setline(36);
        String[] fieldNames = new String[]{"dataField", "fileNameField",
                                           "NumberField", "dirField",
                                           "edmComboBox", "edmInfo"};
        PyObject[] fieldClasses = imp.importFrom("com.lib.edmField", fieldNames, frame);
        frame.setlocal("dataField", fieldClasses[0]);
        frame.setlocal("fileNameField", fieldClasses[1]);
        frame.setlocal("NumberField", fieldClasses[2]);
        frame.setlocal("dirField", fieldClasses[3]);
        frame.setlocal("edmComboBox", fieldClasses[4]);
        frame.setlocal("edmInfo", fieldClasses[5]);
        frame.setline(37);
        String[] detailNames = new String[]{"detailButton"};
        PyObject[] detailClasses = imp.importFrom("com.lib.detailButton", detailNames, frame);
        frame.setlocal("detailButton", detailClasses[0]);
        frame.setline(38);
        String[] labelNames = new String[]{"edmLabel"};
        PyObject[] labelClasses = imp.importFrom("com.lib.edmLabel", labelNames, frame);
        frame.setlocal("edmLabel", labelClasses[0]);
        frame.setline(39);
        String[] panelNames = new String[]{"gridBagSetup", "okBtnPanelTpl",
                                           "horizontalLine", "embedContents"};
        PyObject[] panelClasses = imp.importFrom("com.lib.edmPanel", panelNames, frame);
        frame.setlocal("gridBagSetup", panelClasses[0]);
        frame.setlocal("okBtnPanelTpl", panelClasses[1]);
        frame.setlocal("horizontalLine", panelClasses[2]);
        frame.setlocal("embedContents", panelClasses[3]);
        frame.setline(40);
        String[] optionNames = new String[]{"edmOptionPane"};
        PyObject[] optionClasses = imp.importFrom("com.lib.edmOptionPane", optionNames, frame);
        frame.setlocal("edmOptionPane", optionClasses[0]);
        frame.setline(41);
        String[] windowNames = new String[]{"edmDialogAdapter"};
        PyObject[] windowClasses = imp.importFrom("com.lib.edmWindow", windowNames, frame);
        frame.setlocal("edmDialogAdapter", windowClasses[0]);
        frame.setline(42);
        String[] utilNames = new String[]{"getScreenSize"};
        PyObject[] utilFunctions = imp.importFrom("com.lib.edmUtil", utilNames, frame);
        frame.setlocal("getScreenSize", utilFunctions[0]);
        frame.setline(43);
        String[] buildNames = new String[]{"createProperties"};
        PyObject[] buildModules = imp.importFrom("buildDB", buildNames, frame);
        frame.setlocal("createProperties", buildModules[0]);
        frame.setline(46);
        // The class body changeTblSpcDialog$1 runs once here, and its returned locals become the
        // class dictionary. JDialog supplies the window, and ActionListener lets instances
        // register themselves on their own buttons.
        PyObject[] changeTblSpcBases = new PyObject[] {frame.getname("JDialog"), frame.getname("ActionListener")};
        frame.setlocal("changeTblSpcDialog", Py.makeClass("changeTblSpcDialog", changeTblSpcBases, changeTblSpcDialog$1, null));
        frame.setline(250);
        PyObject[] addDialogBases = new PyObject[] {frame.getname("JDialog"), frame.getname("ActionListener")};
        frame.setlocal("addDialog", Py.makeClass("addDialog", addDialogBases, addDialog$9, null));
        frame.setline(505);
        PyObject[] fileNameUsedDefaults = Py.EmptyObjects;
        // Neither helper has defaults, so callers pass both fileList and the name. They are module
        // globals so that dialog methods can reach them through getglobal.
        frame.setlocal("isDataFileNameUsed", new PyFunction(frame.f_globals, fileNameUsedDefaults, isDataFileNameUsed$17, (PyObject) null));
        frame.setline(518);
        PyObject[] dirNameUsedDefaults = Py.EmptyObjects;
        frame.setlocal("isDataDirNameUsed", new PyFunction(frame.f_globals, dirNameUsedDefaults, isDataDirNameUsed$18, (PyObject) null));
        return Py.None;
    }

    /**
     * Class body for changeTblSpcDialog. It defines seven methods and returns the frame's locals,
     * which Py.makeClass turns into the class namespace. Every function gets an empty defaults
     * array, so all arguments are required; __init__ needs eleven values after self.
     */
    public PyObject changeTblSpcDialog$1(PyFrame frame) {
        frame.setline(48);
        PyFunction initFunction = new PyFunction(frame.f_globals, Py.EmptyObjects,
                                                 __init__$2, (PyObject) null);
        frame.setlocal("__init__", initFunction);
        frame.setline(79);
        PyFunction getValueFunction = new PyFunction(frame.f_globals, new PyObject[0],
                                                     getValue$3, (PyObject) null);
        frame.setlocal("getValue", getValueFunction);
        frame.setline(83);
        PyFunction populateViewFunction = new PyFunction(frame.f_globals, new PyObject[0],
                                                         populateView$4, (PyObject) null);
        frame.setlocal("populateView", populateViewFunction);
        frame.setline(91);
        PyFunction displayViewFunction = new PyFunction(frame.f_globals, new PyObject[0],
                                                        displayView$5, (PyObject) null);
        frame.setlocal("displayView", displayViewFunction);
        frame.setline(98);
        PyFunction createViewFunction = new PyFunction(frame.f_globals, new PyObject[0],
                                                       createView$6, (PyObject) null);
        frame.setlocal("createView", createViewFunction);
        frame.setline(194);
        PyFunction addListenerFunction = new PyFunction(frame.f_globals, new PyObject[0],
                                                        addListener$7, (PyObject) null);
        frame.setlocal("addListener", addListenerFunction);
        frame.setline(199);
        PyFunction actionPerformedFunction = new PyFunction(frame.f_globals, new PyObject[0],
                                                            actionPerformed$8, (PyObject) null);
        frame.setlocal("actionPerformed", actionPerformedFunction);
        return frame.getf_locals();
    }

    /**
     * Constructor for the change dialog. It stores its arguments as attributes, then runs
     * createView, displayView and populateView in that order, because packing needs the widgets
     * and populating writes into them. The modal JDialog is created but not shown here; once OK or
     * Cancel hides it, getValue returns the list that actionPerformed built.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(51);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));
        frame.setline(52);
        frame.getlocal(0).__setattr__("winTitle", frame.getlocal(2));
        frame.setline(53);
        frame.getlocal(0).__setattr__("destDir", frame.getlocal(3));
        frame.setline(54);
        frame.getlocal(0).__setattr__("fileName", frame.getlocal(4));
        frame.setline(55);
        frame.getlocal(0).__setattr__("fileSize", frame.getlocal(5));
        frame.setline(56);
        frame.getlocal(0).__setattr__("fileUnit", frame.getlocal(6));
        frame.setline(57);
        frame.getlocal(0).__setattr__("dbName", frame.getlocal(7));
        frame.setline(58);
        frame.getlocal(0).__setattr__("fileOrDir", frame.getlocal(8));
        frame.setline(59);
        frame.getlocal(0).__setattr__("dbFileList", frame.getlocal(9));
        frame.setline(60);
        frame.getlocal(0).__setattr__("tabSpcName", frame.getlocal(10));
        frame.setline(61);
        frame.getlocal(0).__setattr__("returnList", frame.getlocal(11));
        frame.setline(62);
        // parentFrame comes from env_list under PARENT_FRAME. It becomes the dialog's owner and is
        // the window whose cursor the handlers switch.
        frame.getlocal(0).__setattr__("parentFrame", frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY));
        frame.setline(64);
        // getSpaceMgmt is imported from dbTabSpc on each construction rather than at module load.
        String[] spaceMgmtNames = new String[]{"getSpaceMgmt"};
        PyObject[] spaceMgmtFunctions = imp.importFrom("dbTabSpc", spaceMgmtNames, frame);
        frame.setlocal(12, spaceMgmtFunctions[0]);
        frame.setline(65);
        // spcMgmtVal decides the dialog's shape and checks. When it equals
        // createProperties.tspaceDmsPtrn, the size field and unit box are shown and validated on
        // OK; otherwise only the directory row appears.
        frame.getlocal(0).__setattr__("spcMgmtVal", frame.getlocal(12).__call__(frame.getlocal(0).__getattr__("tabSpcName"),frame.getlocal(0).__getattr__("dbFileList")));
        frame.setline(67);
        // Runs the JDialog constructor with owner parentFrame, title edmProperties.title + " - " +
        // winTitle, and modal flag 1. For example, a winTitle of "Change" is appended after the
        // separator.
        frame.getglobal("JDialog").invoke("__init__", new PyObject[] {frame.getlocal(0), frame.getlocal(0).__getattr__("parentFrame"), frame.getglobal("edmProperties").__getattr__("title")._add(TITLE_SEPARATOR)._add(frame.getlocal(0).__getattr__("winTitle")), ONE});
        frame.setline(69);
        frame.getlocal(0).invoke("createView");
        frame.setline(70);
        frame.getlocal(0).invoke("displayView");
        frame.setline(71);
        frame.getlocal(0).invoke("populateView");
        frame.setline(72);
        // returnList is replaced by a fresh ["-1"] once the views exist. The list passed in as
        // returnList is therefore not the one getValue returns, and a dialog closed without a
        // button reports -1.
        PyObject emptyList = new PyList(new PyObject[0]);
        frame.getlocal(0).__setattr__("returnList", emptyList);
        frame.setline(73);
        frame.getlocal(0).__getattr__("returnList").invoke("append", MINUS_ONE_TEXT);
        frame.setline(75);
        // edmDialogAdapter receives the Cancel button and the directory field, both of which exist
        // only after createView has run.
        frame.getlocal(0).invoke("addWindowListener", frame.getglobal("edmDialogAdapter").__call__(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"),frame.getlocal(0).__getattr__("dataDirVal")));
        frame.setline(76);
        // Restores the owner's default cursor; both button handlers switch it to the wait cursor
        // before hiding the dialog.
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Returns returnList as it stands: ["-1"] before any button or after Cancel, and ["0",
     * directory, size text, unit] after a successful OK.
     */
    public PyObject getValue$3(PyFrame frame) {
        frame.setline(80);
        return frame.getlocal(0).__getattr__("returnList");
    }

    /**
     * Copies the constructor values into the widgets that createView built. destDir, fileName and
     * fileSize go into their text fields, and fileUnit is chosen in the unit box. It must run
     * after createView, since every attribute it touches is created there.
     */
    public PyObject populateView$4(PyFrame frame) {
        frame.setline(85);
        frame.getlocal(0).__getattr__("dataDirVal").invoke("setText", frame.getlocal(0).__getattr__("destDir"));
        frame.setline(86);
        frame.getlocal(0).__getattr__("fileNameVal").invoke("setText", frame.getlocal(0).__getattr__("fileName"));
        frame.setline(87);
        frame.getlocal(0).__getattr__("fileSizeVal").invoke("setText", frame.getlocal(0).__getattr__("fileSize"));
        frame.setline(88);
        frame.getlocal(0).__getattr__("MBVal").invoke("setSelectedItem", frame.getlocal(0).__getattr__("fileUnit"));
        return Py.None;
    }

    /**
     * Sizes the dialog with pack, then centres it at x = (screen width - dialog width) / 2 and
     * likewise for y. For a 1280 by 1024 screen and a 400 by 300 dialog the location is (440,
     * 362). pack comes first so that width and height reflect the laid-out size.
     */
    public PyObject displayView$5(PyFrame frame) {
        frame.setline(93);
        frame.getlocal(0).invoke("pack");
        frame.setline(94);
        frame.getlocal(0).__setattr__("scrsize", frame.getglobal("getScreenSize").__call__());
        frame.setline(95);
        frame.getlocal(0).invoke("setLocation", frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("width"))._div(TWO),frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("height"))._div(TWO));
        return Py.None;
    }

    /**
     * Builds all widgets and panels of the change dialog and wires the buttons. A message made of
     * three pieces sits above a line and a form panel. The form always has the read-only file name
     * and the directory with its browse button, and adds size and unit only for tspaceDmsPtrn.
     * addListener runs last because it needs btnPanel.
     */
    public PyObject createView$6(PyFrame frame) {
        frame.setline(101);
        frame.getlocal(0).__setattr__("infoPanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(102);
        frame.getlocal(0).__getattr__("infoPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(103);
        frame.getlocal(0).__setattr__("edmInfo", frame.getglobal("edmInfo").__call__(TWO, THIRTY));
        frame.setline(104);
        frame.getlocal(0).__getattr__("edmInfo").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(105);
        // fileOrDir equal to "FILE" selects the file wording for both message pieces; any other
        // value uses the directory wording.
        if (frame.getlocal(0).__getattr__("fileOrDir")._eq(FILE_TYPE).__nonzero__()) {
            frame.setline(106);
            frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getglobal("createProperties").__getattr__("tblspcChangeFileDialog1"));
        }
        else {
            frame.setline(108);
            frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getglobal("createProperties").__getattr__("changeDirDialog1"));
        }
        frame.setline(109);
        // dbName is placed between the two message pieces, so the text reads first piece, database
        // name, second piece.
        frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getlocal(0).__getattr__("dbName"));
        frame.setline(110);
        if (frame.getlocal(0).__getattr__("fileOrDir")._eq(FILE_TYPE).__nonzero__()) {
            frame.setline(111);
            frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getglobal("createProperties").__getattr__("tblspcChangeFileDialog2"));
        }
        else {
            frame.setline(113);
            frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getglobal("createProperties").__getattr__("changeDirDialog2"));
        }
        frame.setline(115);
        // Fixes the message's preferred size to its preferred scrollable viewport size, so the
        // layout reserves that space for it.
        frame.getlocal(0).__getattr__("edmInfo").invoke("setPreferredSize", frame.getlocal(0).__getattr__("edmInfo").invoke("getPreferredScrollableViewportSize"));
        frame.setline(116);
        // Here gbc1 fills both directions with weight 1 and an 8-pixel margin on every side. It is
        // reassigned below for the form rows and again for the outer layout.
        frame.setlocal(6, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets", "weightx", "weighty", "fill"}));
        frame.setline(117);
        frame.getlocal(0).__getattr__("infoPanel").invoke("add", frame.getlocal(0).__getattr__("edmInfo"), frame.getlocal(6));
        frame.setline(120);
        frame.getlocal(0).__setattr__("dataDirLbl", frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("dataDirLbl")));
        frame.setline(121);
        frame.getlocal(0).__setattr__("dataDirVal", frame.getglobal("dirField").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(122);
        // The browse button gets this dialog, the "D" type, the directory field it targets and a
        // caption of dataDirLbl, a space and selectLbl. It is created after dataDirVal because it
        // takes that field.
        frame.getlocal(0).__setattr__("datafileDtl", frame.getglobal("detailButton").__call__(frame.getlocal(0), DIR_TYPE, frame.getlocal(0).__getattr__("dataDirVal"), frame.getglobal("createProperties").__getattr__("dataDirLbl")._add(SPACE)._add(frame.getglobal("createProperties").__getattr__("selectLbl"))));
        frame.setline(124);
        frame.getlocal(0).__setattr__("fileNameLbl", frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("datafileNameLbl")));
        frame.setline(125);
        frame.getlocal(0).__setattr__("fileNameVal", frame.getglobal("dataField").__call__());
        frame.setline(126);
        // The file name is shown but disabled, and OK never reads it, so it is display only in
        // this dialog.
        frame.getlocal(0).__getattr__("fileNameVal").invoke("setEnabled", ZERO);
        frame.setline(128);
        frame.getlocal(0).__setattr__("fileSizeLbl", frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("datafileSizeLbl")));
        frame.setline(129);
        frame.getlocal(0).__setattr__("fileSizeVal", frame.getglobal("NumberField").__call__(SEVEN, frame.getlocal(0).__getattr__("env_list")));
        frame.setline(131);
        // Names found in edmProperties.sysTblspcNames offer only the page unit pgLbl; every other
        // name gets a full slice of edmProperties.fileUnits as its choices.
        if (frame.getlocal(0).__getattr__("tabSpcName")._in(frame.getglobal("edmProperties").__getattr__("sysTblspcNames")).__nonzero__()) {
            frame.setline(132);
            PyObject pageUnits = new PyList(new PyObject[] {frame.getglobal("edmProperties").__getattr__("pgLbl")});
            frame.getlocal(0).__setattr__("sizeNames", pageUnits);
        }
        else {
            frame.setline(134);
            PyObject fileUnits = frame.getglobal("edmProperties").__getattr__("fileUnits").__getslice__(null, null, null);
            frame.getlocal(0).__setattr__("sizeNames", fileUnits);
        }
        frame.setline(135);
        frame.getlocal(0).__setattr__("MBVal", frame.getglobal("edmComboBox").__call__(frame.getlocal(0).__getattr__("sizeNames")));
        frame.setline(136);
        // setEditable(0) turns off free typing in the unit box, so its selection comes from
        // sizeNames.
        frame.getlocal(0).__getattr__("MBVal").invoke("setEditable", ZERO);
        frame.setline(138);
        frame.getlocal(0).__getattr__("fileNameVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(WIDTH_150, HEIGHT_18));
        frame.setline(139);
        frame.getlocal(0).__getattr__("dataDirVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(WIDTH_225, HEIGHT_18));
        frame.setline(140);
        frame.getlocal(0).__getattr__("fileSizeVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(WIDTH_150, HEIGHT_18));
        frame.setline(141);
        frame.getlocal(0).__getattr__("MBVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(WIDTH_75, HEIGHT_18));
        frame.setline(143);
        frame.getlocal(0).__setattr__("dirPanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(144);
        frame.getlocal(0).__getattr__("dirPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(146);
        // Form constraints. gbc1 is a label cell with an 8-pixel top and right margin. gbc4 puts a
        // field at x 1 with weight 1, and gbc2 does the same across two columns. gbc3 places the
        // browse button at x 3, gbc5 puts the unit box at x 2, and gbc6 takes the rest of the row
        // from x 2 with zero weight.
        frame.setlocal(6, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(EIGHT, ZERO, ZERO, EIGHT)}, new String[] {"insets"}));
        frame.setline(147);
        frame.setlocal(5, frame.getglobal("gridBagSetup").__call__(new PyObject[] {ONE, ONE, frame.getglobal("Insets").__call__(EIGHT, ZERO, ZERO, EIGHT), TWO}, new String[] {"x", "weightx", "insets", "width"}));
        frame.setline(148);
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[] {THREE, frame.getglobal("Insets").__call__(EIGHT, ZERO, ZERO, ZERO)}, new String[] {"x", "insets"}));
        frame.setline(149);
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(new PyObject[] {ONE, ONE, frame.getglobal("Insets").__call__(EIGHT, ZERO, ZERO, EIGHT)}, new String[] {"x", "weightx", "insets"}));
        frame.setline(150);
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(new PyObject[] {TWO, ONE, frame.getglobal("Insets").__call__(EIGHT, ZERO, ZERO, EIGHT)}, new String[] {"x", "weightx", "insets"}));
        frame.setline(151);
        frame.setlocal(1, frame.getglobal("gridBagSetup").__call__(new PyObject[] {TWO, ZERO, frame.getglobal("Insets").__call__(EIGHT, ZERO, ZERO, EIGHT), frame.getglobal("GridBagConstraints").__getattr__("REMAINDER")}, new String[] {"x", "weightx", "insets", "width"}));
        frame.setline(153);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("fileNameLbl"), frame.getlocal(6));
        frame.setline(154);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("fileNameVal"), frame.getlocal(3));
        frame.setline(155);
        // An empty label with REMAINDER width closes the file-name row, so the next label starts a
        // new row.
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getglobal("edmLabel").__call__(EMPTY), frame.getlocal(1));
        frame.setline(157);
        // Both branches add the directory row. Only the tspaceDmsPtrn branch adds the size field
        // and unit box, which matches the size checks in actionPerformed.
        if (frame.getlocal(0).__getattr__("spcMgmtVal")._eq(frame.getglobal("createProperties").__getattr__("tspaceDmsPtrn")).__nonzero__()) {
            frame.setline(158);
            frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("dataDirLbl"), frame.getlocal(6));
            frame.setline(159);
            frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("dataDirVal"), frame.getlocal(5));
            frame.setline(160);
            frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("datafileDtl"), frame.getlocal(4));
            frame.setline(162);
            frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("fileSizeLbl"), frame.getlocal(6));
            frame.setline(163);
            frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("fileSizeVal"), frame.getlocal(3));
            frame.setline(164);
            frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("MBVal"), frame.getlocal(2));
        }
        else {
            frame.setline(166);
            frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("dataDirLbl"), frame.getlocal(6));
            frame.setline(167);
            frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("dataDirVal"), frame.getlocal(5));
            frame.setline(168);
            frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("datafileDtl"), frame.getlocal(4));
        }
        frame.setline(171);
        frame.getlocal(0).__setattr__("btnPanel", frame.getglobal("okBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(172);
        // Making OK the root pane's default button lets Enter fire an action from OK, which
        // reaches actionPerformed like a click.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", ONE);
        frame.setline(173);
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
        frame.setline(176);
        frame.getlocal(0).__setattr__("contentPanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(177);
        // gbc1 and gbc2 are reused for the outer layout: the info panel without margins, and the
        // form with 8-pixel side and bottom margins. Both stretch and fill.
        frame.setlocal(6, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets", "weightx", "weighty", "fill"}));
        frame.setline(178);
        frame.setlocal(5, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(ZERO, EIGHT, EIGHT, EIGHT), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets", "weightx", "weighty", "fill"}));
        frame.setline(179);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(6));
        frame.setline(180);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getglobal("gridBagSetup").__call__(new PyObject[] {ONE}, new String[] {"weightx"}));
        frame.setline(181);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("dirPanel"), frame.getlocal(5));
        frame.setline(182);
        frame.getlocal(0).__getattr__("contentPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(184);
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(185);
        // embedContents wraps contentPanel with env_list and winTitle; helpIcon=0 is passed by
        // keyword.
        frame.getlocal(0).__setattr__("basePanel", frame.getglobal("embedContents").__call__(new PyObject[] {frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("contentPanel"), frame.getlocal(0).__getattr__("winTitle"), ZERO}, new String[] {"helpIcon"}));
        frame.setline(186);
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, EIGHT), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets", "weightx", "weighty", "fill"}));
        frame.setline(187);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(4));
        frame.setline(188);
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT), ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets", "weightx", "fill"}));
        frame.setline(189);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(3));
        frame.setline(191);
        // Registered last, because addListener reads btnPanel, which is only set a few steps
        // earlier.
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * Makes this dialog the ActionListener of both buttons, so every click reaches
     * actionPerformed, which tells them apart by event source. Calling it twice would register the
     * dialog twice on each button.
     */
    public PyObject addListener$7(PyFrame frame) {
        frame.setline(195);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", frame.getlocal(0));
        frame.setline(196);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Handles OK and Cancel for the change dialog. On OK, the checks run in this order: directory,
     * then Windows drive, then size when the type is tspaceDmsPtrn. The first failure shows a
     * message and returns with the dialog open and returnList unchanged. Only when all checks pass
     * is returnList rebuilt and the dialog hidden. Cancel always sets ["-1"].
     */
    public PyObject actionPerformed$8(PyFrame frame) {
        frame.setline(200);
        // selbut is kept on self. The two if blocks compare it with each button, and an event from
        // any other source changes nothing.
        frame.getlocal(0).__setattr__("selbut", frame.getlocal(1).invoke("getSource"));
        frame.setline(202);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {
            frame.setline(204);
            // Writes the normalised path back into the field before reading it, so the field and
            // the result hold the same text; e.g. "/data//db/./x" becomes "/data/db/x".
            frame.getlocal(0).__getattr__("dataDirVal").invoke("setText", frame.getglobal("os").__getattr__("path").invoke("normpath", frame.getlocal(0).__getattr__("dataDirVal").invoke("getText")));
            frame.setline(205);
            frame.setlocal(2, frame.getlocal(0).__getattr__("dataDirVal").invoke("getText"));
            frame.setline(206);
            // The directory is rejected if the text is empty, os.path.exists gives 0, or
            // os.path.isfile gives 1. A missing path and a path naming a regular file both fail
            // with edm1030 followed by the directory label.
            PyObject dirInvalid = frame.getlocal(2)._eq(EMPTY);
            if (!dirInvalid.__nonzero__()) {
                dirInvalid = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(2))._eq(ZERO);
                if (!dirInvalid.__nonzero__()) {
                    dirInvalid = frame.getglobal("os").__getattr__("path").invoke("isfile", frame.getlocal(2))._eq(ONE);
                }
            }
            if (dirInvalid.__nonzero__()) {
                frame.setline(207);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1030")._add(SPACE)._add(frame.getglobal("createProperties").__getattr__("dataDirLbl")));
                frame.setline(208);
                return Py.None;
            }
            frame.setline(210);
            // On Windows NT the first two characters must name an existing directory, e.g. "C:"
            // taken from "C:\db\data"; otherwise edm1750 is shown. A shorter path is sliced to
            // what it has.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(211);
                if (frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(2).__getslice__(ZERO, TWO, null)).__not__().__nonzero__()) {
                    frame.setline(212);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1750"));
                    frame.setline(213);
                    return Py.None;
                }
            }
            frame.setline(215);
            // Size is validated only for tspaceDmsPtrn, the only type whose form shows the size
            // row.
            if (frame.getlocal(0).__getattr__("spcMgmtVal")._eq(frame.getglobal("createProperties").__getattr__("tspaceDmsPtrn")).__nonzero__()) {
                frame.setline(216);
                if (frame.getlocal(0).__getattr__("fileSizeVal").invoke("getText")._eq(EMPTY).__nonzero__()) {
                    frame.setline(217);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1130")._add(SPACE)._add(frame.getglobal("createProperties").__getattr__("fileSizeLbl")));
                    frame.setline(218);
                    frame.getlocal(0).__getattr__("fileSizeVal").invoke("requestFocus");
                    frame.setline(219);
                    return Py.None;
                }
                else {
                    frame.setline(221);
                    // string.atoi parses the text as a base-10 integer and raises ValueError for
                    // any other text; nothing here catches it.
                    frame.setlocal(3, frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("fileSizeVal").invoke("getText")));
                    frame.setline(222);
                    // Zero or a negative size fails with edm1220 followed by datafileSizeLbl
                    // without its last character, and focus returns to the size field.
                    if (frame.getlocal(3)._le(ZERO).__nonzero__()) {
                        frame.setline(223);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1220")._add(SPACE)._add(frame.getglobal("createProperties").__getattr__("datafileSizeLbl").__getslice__(ZERO, ONE.__neg__(), null)));
                        frame.setline(224);
                        frame.getlocal(0).__getattr__("fileSizeVal").invoke("requestFocus");
                        frame.setline(225);
                        return Py.None;
                    }
                    else {
                        frame.setline(226);
                        // The 999 limit applies only when the selected unit equals gbLbl; e.g.
                        // 1500 passes with another unit but fails in that one.
                        if (frame.getlocal(0).__getattr__("MBVal").invoke("getSelectedItem")._eq(frame.getglobal("edmProperties").__getattr__("gbLbl")).__nonzero__()) {
                            frame.setline(227);
                            if (frame.getlocal(3)._gt(MAX_GB_SIZE).__nonzero__()) {
                                frame.setline(228);
                                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1220")._add(SPACE)._add(frame.getglobal("createProperties").__getattr__("datafileSizeLbl").__getslice__(ZERO, ONE.__neg__(), null)));
                                frame.setline(229);
                                frame.getlocal(0).__getattr__("fileSizeVal").invoke("requestFocus");
                                frame.setline(230);
                                return Py.None;
                            }
                        }
                    }
                }
            }
            frame.setline(232);
            // Switches the owner to the wait cursor before the result is built and the dialog
            // hidden; the constructors here set it back to the default cursor.
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(233);
            // A new list replaces the old one, holding "0", the normalised directory, the raw size
            // text and the selected unit, in that order. Size and unit are appended even when the
            // size row was not shown; they are then the values populateView put into those
            // widgets.
            PyObject okList = new PyList(new PyObject[0]);
            frame.getlocal(0).__setattr__("returnList", okList);
            frame.setline(234);
            frame.getlocal(0).__getattr__("returnList").invoke("append", ZERO_TEXT);
            frame.setline(235);
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(2));
            frame.setline(236);
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("fileSizeVal").invoke("getText"));
            frame.setline(237);
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("MBVal").invoke("getSelectedItem"));
            frame.setline(238);
            // setVisible(0) hides the dialog; for a modal dialog this releases a setVisible(true)
            // call that is waiting for it to close.
            frame.getlocal(0).invoke("setVisible", ZERO);
        }
        frame.setline(241);
        // Cancel discards any input and reports ["-1"], the same value the constructor set. It
        // also sets the wait cursor before hiding.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(243);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(244);
            PyObject cancelList = new PyList(new PyObject[0]);
            frame.getlocal(0).__setattr__("returnList", cancelList);
            frame.setline(245);
            frame.getlocal(0).__getattr__("returnList").invoke("append", MINUS_ONE_TEXT);
            frame.setline(246);
            frame.getlocal(0).invoke("setVisible", ZERO);
        }
        return Py.None;
    }

    /**
     * Class body for addDialog. It has seven methods, as changeTblSpcDialog does, but
     * populateValue replaces populateView. The returned locals become the class namespace, and
     * every argument is required; __init__ takes nine values after self.
     */
    public PyObject addDialog$9(PyFrame frame) {
        frame.setline(252);
        PyFunction initFunction = new PyFunction(frame.f_globals, Py.EmptyObjects,
                                                 __init__$10, (PyObject) null);
        frame.setlocal("__init__", initFunction);
        frame.setline(304);
        PyFunction populateValueFunction = new PyFunction(frame.f_globals, new PyObject[0],
                                                          populateValue$11, (PyObject) null);
        frame.setlocal("populateValue", populateValueFunction);
        frame.setline(316);
        PyFunction getValueFunction = new PyFunction(frame.f_globals, new PyObject[0],
                                                     getValue$12, (PyObject) null);
        frame.setlocal("getValue", getValueFunction);
        frame.setline(320);
        PyFunction displayViewFunction = new PyFunction(frame.f_globals, new PyObject[0],
                                                        displayView$13, (PyObject) null);
        frame.setlocal("displayView", displayViewFunction);
        frame.setline(327);
        PyFunction createViewFunction = new PyFunction(frame.f_globals, new PyObject[0],
                                                       createView$14, (PyObject) null);
        frame.setlocal("createView", createViewFunction);
        frame.setline(418);
        PyFunction addListenerFunction = new PyFunction(frame.f_globals, new PyObject[0],
                                                        addListener$15, (PyObject) null);
        frame.setlocal("addListener", addListenerFunction);
        frame.setline(423);
        PyFunction actionPerformedFunction = new PyFunction(frame.f_globals, new PyObject[0],
                                                            actionPerformed$16, (PyObject) null);
        frame.setlocal("actionPerformed", actionPerformedFunction);
        return frame.getf_locals();
    }

    /**
     * Constructor for the add dialog. Besides storing its arguments, it picks the datafile number:
     * findMissingFileNum proposes one from fileNumList, then a loop raises it until the derived
     * name is unused in dbFileList. The dialog is then built, centred and filled in the same order
     * as the change dialog, and returnList is reset to ["-1"].
     */
    public PyObject __init__$10(PyFrame frame) {
        frame.setline(254);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));
        frame.setline(255);
        frame.getlocal(0).__setattr__("winTitle", frame.getlocal(2));
        frame.setline(256);
        frame.getlocal(0).__setattr__("destDir", frame.getlocal(3));
        frame.setline(257);
        frame.getlocal(0).__setattr__("dbName", frame.getlocal(4));
        frame.setline(258);
        frame.getlocal(0).__setattr__("tblspcFile", frame.getlocal(5));
        frame.setline(259);
        frame.getlocal(0).__setattr__("fileNumList", frame.getlocal(6));
        frame.setline(260);
        frame.getlocal(0).__setattr__("dbFileList", frame.getlocal(7));
        frame.setline(261);
        frame.getlocal(0).__setattr__("tabSpcName", frame.getlocal(8));
        frame.setline(264);
        String[] spaceMgmtNames = new String[]{"getSpaceMgmt"};
        // Same management-type lookup as the change dialog. Here spcMgmtVal also chooses the name
        // check and whether the file extension is part of the candidate name.
        PyObject[] spaceMgmtFunctions = imp.importFrom("dbTabSpc", spaceMgmtNames, frame);
        frame.setlocal(11, spaceMgmtFunctions[0]);
        frame.setline(265);
        frame.getlocal(0).__setattr__("spcMgmtVal", frame.getlocal(11).__call__(frame.getlocal(0).__getattr__("tabSpcName"),frame.getlocal(0).__getattr__("dbFileList")));
        frame.setline(268);
        String[] fileNumNames = new String[]{"findMissingFileNum"};
        // findMissingFileNum comes from com.lib.edmFiles; its result, stored as fileNo, is only
        // the starting candidate and may be raised below.
        PyObject[] fileNumFunctions = imp.importFrom("com.lib.edmFiles", fileNumNames, frame);
        frame.setlocal(12, fileNumFunctions[0]);
        frame.setline(269);
        frame.getlocal(0).__setattr__("fileNo", frame.getlocal(12).__call__(frame.getlocal(0).__getattr__("fileNumList")));
        frame.setline(271);
        // advance fileNo until the generated name is not yet in use
        if (frame.getlocal(0).__getattr__("spcMgmtVal")._eq(frame.getglobal("createProperties").__getattr__("tspaceDmsPtrn")).__nonzero__()) {
            frame.setline(273);
            // retStat starts at 1 so the loop runs at least once. Each pass counts matches for
            // tblspcFile + fileNo + datafileExtLbl and adds 1 to fileNo while the count is
            // non-zero. E.g. with fileNo 3 and the names for 3 and 4 already in dbFileList, the
            // counts are 1, 1, 0 and fileNo ends at 5.
            frame.setlocal(10, ONE);
            while (true) {
                frame.setline(274);
                if (!frame.getlocal(10)._ne(ZERO).__nonzero__()) {
                    break;
                }
                frame.setline(275);
                PyObject fileUsed = frame.getglobal("isDataFileNameUsed").__call__(frame.getlocal(0).__getattr__("dbFileList"), frame.getlocal(0).__getattr__("tblspcFile")._add(NUMBER_FORMAT._mod(frame.getlocal(0).__getattr__("fileNo")))._add(frame.getglobal("edmProperties").__getattr__("datafileExtLbl")));
                frame.setlocal(10, fileUsed);
                frame.setline(276);
                if (frame.getlocal(10)._ne(ZERO).__nonzero__()) {
                    frame.setline(277);
                    PyObject nextFileNo = frame.getlocal(0).__getattr__("fileNo")._add(ONE);
                    frame.getlocal(0).__setattr__("fileNo", nextFileNo);
                }
            }
        }
        else {
            // Other management types compare against the last path component, so the candidate is
            // tblspcFile + fileNo without the extension and isDataDirNameUsed counts it. The loop
            // ends only once a count of 0 comes back.
            frame.setline(280);
            frame.setlocal(10, ONE);
            while (true) {
                frame.setline(281);
                if (!frame.getlocal(10)._ne(ZERO).__nonzero__()) {
                    break;
                }
                frame.setline(282);
                PyObject dirUsed = frame.getglobal("isDataDirNameUsed").__call__(frame.getlocal(0).__getattr__("dbFileList"), frame.getlocal(0).__getattr__("tblspcFile")._add(NUMBER_FORMAT._mod(frame.getlocal(0).__getattr__("fileNo"))));
                frame.setlocal(10, dirUsed);
                frame.setline(283);
                if (frame.getlocal(10)._ne(ZERO).__nonzero__()) {
                    frame.setline(284);
                    PyObject nextFileNo = frame.getlocal(0).__getattr__("fileNo")._add(ONE);
                    frame.getlocal(0).__setattr__("fileNo", nextFileNo);
                }
            }
        }
        frame.setline(288);
        // The returnList argument is stored here but is overwritten with ["-1"] after
        // populateValue, so getValue never returns the caller's list.
        frame.getlocal(0).__setattr__("returnList", frame.getlocal(9));
        frame.setline(289);
        frame.getlocal(0).__setattr__("parentFrame", frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY));
        frame.setline(291);
        frame.getglobal("JDialog").invoke("__init__", new PyObject[] {frame.getlocal(0), frame.getlocal(0).__getattr__("parentFrame"), frame.getglobal("edmProperties").__getattr__("title")._add(TITLE_SEPARATOR)._add(frame.getlocal(0).__getattr__("winTitle")), ONE});
        frame.setline(293);
        frame.getlocal(0).invoke("createView");
        frame.setline(294);
        frame.getlocal(0).invoke("displayView");
        frame.setline(295);
        // populateValue needs both fileNo from the loop above and datafileVal from createView,
        // hence this order.
        frame.getlocal(0).invoke("populateValue");
        frame.setline(296);
        PyObject emptyList = new PyList(new PyObject[0]);
        frame.getlocal(0).__setattr__("returnList", emptyList);
        frame.setline(297);
        frame.getlocal(0).__getattr__("returnList").invoke("append", MINUS_ONE_TEXT);
        frame.setline(298);
        // Two window adapters are added, each given the Cancel button: one with the size field and
        // one with the directory field.
        frame.getlocal(0).invoke("addWindowListener", frame.getglobal("edmDialogAdapter").__call__(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"),frame.getlocal(0).__getattr__("filesizeVal")));
        frame.setline(300);
        frame.getlocal(0).invoke("addWindowListener", frame.getglobal("edmDialogAdapter").__call__(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"),frame.getlocal(0).__getattr__("dataDirVal")));
        frame.setline(301);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Fills the directory with destDir. When tblspcFile is not empty, it also fills the read-only
     * datafile field: tblspcFile + fileNo + datafileExtLbl for tspaceDmsPtrn, or tblspcFile +
     * fileNo otherwise. E.g. "TS" and fileNo 2 give "TS2", plus the extension label for that type.
     * With an empty tblspcFile the field stays blank and OK later stops with edm1130.
     */
    public PyObject populateValue$11(PyFrame frame) {
        frame.setline(306);
        frame.getlocal(0).__getattr__("dataDirVal").invoke("setText", frame.getlocal(0).__getattr__("destDir"));
        frame.setline(308);
        if (frame.getlocal(0).__getattr__("tblspcFile")._ne(EMPTY).__nonzero__()) {
            frame.setline(309);
            if (frame.getlocal(0).__getattr__("spcMgmtVal")._eq(frame.getglobal("createProperties").__getattr__("tspaceDmsPtrn")).__nonzero__()) {
                frame.setline(310);
                frame.getlocal(0).__getattr__("datafileVal").invoke("setText", frame.getlocal(0).__getattr__("tblspcFile")._add(NUMBER_FORMAT._mod(frame.getlocal(0).__getattr__("fileNo")))._add(frame.getglobal("edmProperties").__getattr__("datafileExtLbl")));
            }
            else {
                frame.setline(312);
                frame.getlocal(0).__getattr__("datafileVal").invoke("setText", frame.getlocal(0).__getattr__("tblspcFile")._add(NUMBER_FORMAT._mod(frame.getlocal(0).__getattr__("fileNo"))));
            }
        }
        return Py.None;
    }

    /**
     * Returns returnList: ["-1"] before a successful OK or after Cancel. After OK it holds five
     * entries: "0", directory, datafile name, then size text and unit, or two empty strings when
     * size does not apply.
     */
    public PyObject getValue$12(PyFrame frame) {
        frame.setline(317);
        return frame.getlocal(0).__getattr__("returnList");
    }

    /**
     * Same centring as the change dialog: pack, then place the top-left corner at half the spare
     * screen width and height, using integer division.
     */
    public PyObject displayView$13(PyFrame frame) {
        frame.setline(322);
        frame.getlocal(0).invoke("pack");
        frame.setline(323);
        frame.getlocal(0).__setattr__("scrsize", frame.getglobal("getScreenSize").__call__());
        frame.setline(324);
        frame.getlocal(0).invoke("setLocation", frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("width"))._div(TWO),frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("height"))._div(TWO));
        return Py.None;
    }

    /**
     * Builds the add dialog's widgets: a fixed three-part message naming dbName, a read-only
     * datafile name, the directory with its browse button, and, for tspaceDmsPtrn, a size field
     * and unit box. Constraints, default button and outer panels follow the change dialog's
     * pattern. addListener runs last, once btnPanel exists.
     */
    public PyObject createView$14(PyFrame frame) {
        frame.setline(330);
        frame.getlocal(0).__setattr__("infoPanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(331);
        frame.getlocal(0).__getattr__("infoPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(332);
        frame.getlocal(0).__setattr__("edmInfo", frame.getglobal("edmInfo").__call__(TWO, THIRTY));
        frame.setline(333);
        frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getglobal("createProperties").__getattr__("tblspcAddFileDialog1"));
        frame.setline(334);
        frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getlocal(0).__getattr__("dbName"));
        frame.setline(335);
        frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getglobal("createProperties").__getattr__("tblspcAddFileDialog2"));
        frame.setline(336);
        frame.getlocal(0).__getattr__("edmInfo").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(338);
        frame.getlocal(0).__getattr__("edmInfo").invoke("setPreferredSize", frame.getlocal(0).__getattr__("edmInfo").invoke("getPreferredScrollableViewportSize"));
        frame.setline(339);
        frame.setlocal(6, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets", "weightx", "weighty", "fill"}));
        frame.setline(340);
        frame.getlocal(0).__getattr__("infoPanel").invoke("add", frame.getlocal(0).__getattr__("edmInfo"), frame.getlocal(6));
        frame.setline(342);
        frame.getlocal(0).__setattr__("datafileLbl", frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("datafileNameLbl")));
        frame.setline(343);
        // The datafile name field is disabled, so its text is only what populateValue wrote.
        // actionPerformed still checks it for empty text and for collisions.
        frame.getlocal(0).__setattr__("datafileVal", frame.getglobal("fileNameField").__call__(TWENTY, frame.getlocal(0).__getattr__("env_list")));
        frame.setline(344);
        frame.getlocal(0).__getattr__("datafileVal").invoke("setEnabled", ZERO);
        frame.setline(346);
        frame.getlocal(0).__setattr__("dataDirLbl", frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("dataDirLbl")));
        frame.setline(347);
        frame.getlocal(0).__setattr__("dataDirVal", frame.getglobal("dirField").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(349);
        frame.getlocal(0).__setattr__("datafileExt", frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("datafileExtLbl")));
        frame.setline(351);
        frame.getlocal(0).__setattr__("filesizeLbl", frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("datafileSizeLbl")));
        frame.setline(352);
        frame.getlocal(0).__setattr__("filesizeVal", frame.getglobal("NumberField").__call__(SEVEN, frame.getlocal(0).__getattr__("env_list")));
        frame.setline(354);
        // Same unit choice as the change dialog: only pgLbl for names in sysTblspcNames, otherwise
        // a full slice of fileUnits.
        if (frame.getlocal(0).__getattr__("tabSpcName")._in(frame.getglobal("edmProperties").__getattr__("sysTblspcNames")).__nonzero__()) {
            frame.setline(355);
            PyObject pageUnits = new PyList(new PyObject[] {frame.getglobal("edmProperties").__getattr__("pgLbl")});
            frame.getlocal(0).__setattr__("sizeNames", pageUnits);
        }
        else {
            frame.setline(357);
            PyObject fileUnits = frame.getglobal("edmProperties").__getattr__("fileUnits").__getslice__(null, null, null);
            frame.getlocal(0).__setattr__("sizeNames", fileUnits);
        }
        frame.setline(358);
        frame.getlocal(0).__setattr__("MBVal", frame.getglobal("edmComboBox").__call__(frame.getlocal(0).__getattr__("sizeNames")));
        frame.setline(359);
        frame.getlocal(0).__getattr__("MBVal").invoke("setEditable", ZERO);
        frame.setline(361);
        frame.getlocal(0).__getattr__("datafileVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(WIDTH_150, HEIGHT_18));
        frame.setline(362);
        frame.getlocal(0).__getattr__("dataDirVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(WIDTH_225, HEIGHT_18));
        frame.setline(363);
        frame.getlocal(0).__getattr__("filesizeVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(WIDTH_150, HEIGHT_18));
        frame.setline(364);
        frame.getlocal(0).__getattr__("MBVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(WIDTH_75, HEIGHT_18));
        frame.setline(366);
        // The browse button is created after dataDirVal, which it takes as the field to fill.
        frame.getlocal(0).__setattr__("datafileDtl", frame.getglobal("detailButton").__call__(frame.getlocal(0), DIR_TYPE, frame.getlocal(0).__getattr__("dataDirVal"), frame.getglobal("createProperties").__getattr__("dataDirLbl")._add(SPACE)._add(frame.getglobal("createProperties").__getattr__("selectLbl"))));
        frame.setline(368);
        // Same six form constraints as the change dialog, held in gbc1 to gbc6 at local positions
        // 6 down to 1.
        frame.setlocal(6, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(EIGHT, ZERO, ZERO, EIGHT)}, new String[] {"insets"}));
        frame.setline(369);
        frame.setlocal(5, frame.getglobal("gridBagSetup").__call__(new PyObject[] {ONE, ONE, frame.getglobal("Insets").__call__(EIGHT, ZERO, ZERO, EIGHT), TWO}, new String[] {"x", "weightx", "insets", "width"}));
        frame.setline(370);
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[] {THREE, frame.getglobal("Insets").__call__(EIGHT, ZERO, ZERO, ZERO)}, new String[] {"x", "insets"}));
        frame.setline(371);
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(new PyObject[] {ONE, ONE, frame.getglobal("Insets").__call__(EIGHT, ZERO, ZERO, EIGHT)}, new String[] {"x", "weightx", "insets"}));
        frame.setline(372);
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(new PyObject[] {TWO, ONE, frame.getglobal("Insets").__call__(EIGHT, ZERO, ZERO, EIGHT)}, new String[] {"x", "weightx", "insets"}));
        frame.setline(373);
        frame.setlocal(1, frame.getglobal("gridBagSetup").__call__(new PyObject[] {TWO, ZERO, frame.getglobal("Insets").__call__(EIGHT, ZERO, ZERO, EIGHT), frame.getglobal("GridBagConstraints").__getattr__("REMAINDER")}, new String[] {"x", "weightx", "insets", "width"}));
        frame.setline(375);
        frame.getlocal(0).__setattr__("fileDirPanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(376);
        frame.getlocal(0).__getattr__("fileDirPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(377);
        frame.getlocal(0).__getattr__("fileDirPanel").invoke("add", frame.getlocal(0).__getattr__("datafileLbl"), frame.getlocal(6));
        frame.setline(378);
        frame.getlocal(0).__getattr__("fileDirPanel").invoke("add", frame.getlocal(0).__getattr__("datafileVal"), frame.getlocal(3));
        frame.setline(379);
        // The REMAINDER-width empty label ends the datafile-name row, so the directory label
        // starts the next one.
        frame.getlocal(0).__getattr__("fileDirPanel").invoke("add", frame.getglobal("edmLabel").__call__(EMPTY), frame.getlocal(1));
        frame.setline(381);
        // As in the change dialog, the size field and unit box are added only for tspaceDmsPtrn;
        // the directory row is added in both branches.
        if (frame.getlocal(0).__getattr__("spcMgmtVal")._eq(frame.getglobal("createProperties").__getattr__("tspaceDmsPtrn")).__nonzero__()) {
            frame.setline(382);
            frame.getlocal(0).__getattr__("fileDirPanel").invoke("add", frame.getlocal(0).__getattr__("dataDirLbl"), frame.getlocal(6));
            frame.setline(383);
            frame.getlocal(0).__getattr__("fileDirPanel").invoke("add", frame.getlocal(0).__getattr__("dataDirVal"), frame.getlocal(5));
            frame.setline(384);
            frame.getlocal(0).__getattr__("fileDirPanel").invoke("add", frame.getlocal(0).__getattr__("datafileDtl"), frame.getlocal(4));
            frame.setline(386);
            frame.getlocal(0).__getattr__("fileDirPanel").invoke("add", frame.getlocal(0).__getattr__("filesizeLbl"), frame.getlocal(6));
            frame.setline(387);
            frame.getlocal(0).__getattr__("fileDirPanel").invoke("add", frame.getlocal(0).__getattr__("filesizeVal"), frame.getlocal(3));
            frame.setline(388);
            frame.getlocal(0).__getattr__("fileDirPanel").invoke("add", frame.getlocal(0).__getattr__("MBVal"), frame.getlocal(2));
        }
        else {
            frame.setline(390);
            frame.getlocal(0).__getattr__("fileDirPanel").invoke("add", frame.getlocal(0).__getattr__("dataDirLbl"), frame.getlocal(6));
            frame.setline(391);
            frame.getlocal(0).__getattr__("fileDirPanel").invoke("add", frame.getlocal(0).__getattr__("dataDirVal"), frame.getlocal(5));
            frame.setline(392);
            frame.getlocal(0).__getattr__("fileDirPanel").invoke("add", frame.getlocal(0).__getattr__("datafileDtl"), frame.getlocal(4));
        }
        frame.setline(396);
        frame.getlocal(0).__setattr__("btnPanel", frame.getglobal("okBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(397);
        // OK becomes the default button, so Enter acts on it.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", ONE);
        frame.setline(398);
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
        frame.setline(400);
        frame.getlocal(0).__setattr__("contentPanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(401);
        // gbc1 and gbc2 are reused for the outer layout: the info panel without margins, and the
        // form with 8-pixel side and bottom margins.
        frame.setlocal(6, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets", "weightx", "weighty", "fill"}));
        frame.setline(402);
        frame.setlocal(5, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(ZERO, EIGHT, EIGHT, EIGHT), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets", "weightx", "weighty", "fill"}));
        frame.setline(403);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(6));
        frame.setline(404);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getglobal("gridBagSetup").__call__(new PyObject[] {ONE}, new String[] {"weightx"}));
        frame.setline(405);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("fileDirPanel"), frame.getlocal(5));
        frame.setline(406);
        frame.getlocal(0).__getattr__("contentPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(408);
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(409);
        frame.getlocal(0).__setattr__("basePanel", frame.getglobal("embedContents").__call__(new PyObject[] {frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("contentPanel"), frame.getlocal(0).__getattr__("winTitle"), ZERO}, new String[] {"helpIcon"}));
        frame.setline(410);
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, EIGHT), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets", "weightx", "weighty", "fill"}));
        frame.setline(411);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(4));
        frame.setline(412);
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT), ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets", "weightx", "fill"}));
        frame.setline(413);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(3));
        frame.setline(415);
        // Registered last, because it reads btnPanel.
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * Registers this dialog on OK and Cancel, so actionPerformed receives both and tells them
     * apart by event source.
     */
    public PyObject addListener$15(PyFrame frame) {
        frame.setline(419);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", frame.getlocal(0));
        frame.setline(420);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Handles OK and Cancel for the add dialog. OK checks, in order, that the datafile name is
     * non-empty and unused, that the directory is acceptable, the Windows drive, and the size for
     * tspaceDmsPtrn. The first failure shows a message, moves focus and returns with the dialog
     * open. On success returnList gets five entries before the dialog hides.
     */
    public PyObject actionPerformed$16(PyFrame frame) {
        frame.setline(424);
        frame.getlocal(0).__setattr__("selbut", frame.getlocal(1).invoke("getSource"));
        frame.setline(426);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {

            frame.setline(429);
            // An empty datafile name shows edm1130 with fileNameLbl and returns; focus moves to
            // the size field.
            if (frame.getlocal(0).__getattr__("datafileVal").invoke("getText")._eq(EMPTY).__nonzero__()) {
                frame.setline(430);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1130")._add(SPACE)._add(frame.getglobal("createProperties").__getattr__("fileNameLbl")));
                frame.setline(431);
                frame.getlocal(0).__getattr__("filesizeVal").invoke("requestFocus");
                frame.setline(432);
                return Py.None;
            }
            else {
                frame.setline(435);
                // The name is checked again at OK time against dbFileList. A non-zero count from
                // isDataFileNameUsed for tspaceDmsPtrn, or from isDataDirNameUsed otherwise, shows
                // edm1540 and refocuses the name field.
                if (frame.getlocal(0).__getattr__("spcMgmtVal")._eq(frame.getglobal("createProperties").__getattr__("tspaceDmsPtrn")).__nonzero__()) {
                    frame.setline(436);
                    PyObject fileUsed = frame.getglobal("isDataFileNameUsed").__call__(frame.getlocal(0).__getattr__("dbFileList"), frame.getlocal(0).__getattr__("datafileVal").invoke("getText"));
                    frame.setlocal(3, fileUsed);
                    frame.setline(437);
                    if (frame.getlocal(3)._ne(ZERO).__nonzero__()) {
                        frame.setline(438);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1540"));
                        frame.setline(439);
                        frame.getlocal(0).__getattr__("datafileVal").invoke("requestFocus");
                        frame.setline(440);
                        return Py.None;
                    }
                }
                else {
                    frame.setline(442);
                    PyObject dirUsed = frame.getglobal("isDataDirNameUsed").__call__(frame.getlocal(0).__getattr__("dbFileList"), frame.getlocal(0).__getattr__("datafileVal").invoke("getText"));
                    frame.setlocal(3, dirUsed);
                    frame.setline(443);
                    if (frame.getlocal(3)._ne(ZERO).__nonzero__()) {
                        frame.setline(444);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1540"));
                        frame.setline(445);
                        frame.getlocal(0).__getattr__("datafileVal").invoke("requestFocus");
                        frame.setline(446);
                        return Py.None;
                    }
                }
            }
            frame.setline(449);
            // Normalises the directory text and writes it back, so the checks and the result use
            // the same string.
            frame.getlocal(0).__getattr__("dataDirVal").invoke("setText", frame.getglobal("os").__getattr__("path").invoke("normpath", frame.getlocal(0).__getattr__("dataDirVal").invoke("getText")));
            frame.setline(450);
            frame.setlocal(2, frame.getlocal(0).__getattr__("dataDirVal").invoke("getText"));
            frame.setline(451);
            // Rejects an empty text, or a path that exists and is a regular file. Unlike the
            // change dialog, a path that does not exist passes, since a false os.path.exists
            // leaves dirInvalid false.
            PyObject dirInvalid = frame.getlocal(2)._eq(EMPTY);
            if (!dirInvalid.__nonzero__()) {
                dirInvalid = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(2));
                if (dirInvalid.__nonzero__()) {
                    dirInvalid = frame.getglobal("os").__getattr__("path").invoke("isfile", frame.getlocal(2));
                }
            }
            if (dirInvalid.__nonzero__()) {
                frame.setline(452);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1030")._add(SPACE)._add(frame.getglobal("createProperties").__getattr__("dataDirLbl")));
                frame.setline(453);
                frame.getlocal(0).__getattr__("dataDirVal").invoke("requestFocus");
                frame.setline(454);
                return Py.None;
            }
            frame.setline(456);
            // On Windows NT the first two characters must be an existing directory, such as "C:".
            // This check shows edm1030 with the directory label, whereas the change dialog shows
            // edm1750.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(457);
                if (frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(2).__getslice__(ZERO, TWO, null)).__not__().__nonzero__()) {
                    frame.setline(458);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1030")._add(SPACE)._add(frame.getglobal("createProperties").__getattr__("dataDirLbl")));
                    frame.setline(459);
                    frame.getlocal(0).__getattr__("dataDirVal").invoke("requestFocus");
                    frame.setline(460);
                    return Py.None;
                }
            }
            frame.setline(462);
            // Size checks mirror the change dialog: required, above zero, and at most 999 when the
            // unit is gbLbl.
            if (frame.getlocal(0).__getattr__("spcMgmtVal")._eq(frame.getglobal("createProperties").__getattr__("tspaceDmsPtrn")).__nonzero__()) {
                frame.setline(463);
                if (frame.getlocal(0).__getattr__("filesizeVal").invoke("getText")._eq(EMPTY).__nonzero__()) {
                    frame.setline(464);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1130")._add(SPACE)._add(frame.getglobal("createProperties").__getattr__("fileSizeLbl")));
                    frame.setline(465);
                    frame.getlocal(0).__getattr__("filesizeVal").invoke("requestFocus");
                    frame.setline(466);
                    return Py.None;
                }
                else {
                    frame.setline(468);
                    // string.atoi raises ValueError for text that is not a base-10 integer; it is
                    // not caught here.
                    frame.setlocal(4, frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("filesizeVal").invoke("getText")));
                    frame.setline(469);
                    if (frame.getlocal(4)._le(ZERO).__nonzero__()) {
                        frame.setline(470);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1220")._add(SPACE)._add(frame.getglobal("createProperties").__getattr__("datafileSizeLbl").__getslice__(ZERO, ONE.__neg__(), null)));
                        frame.setline(471);
                        frame.getlocal(0).__getattr__("filesizeVal").invoke("requestFocus");
                        frame.setline(472);
                        return Py.None;
                    }
                    else {
                        frame.setline(473);
                        // The 999 ceiling applies only to gbLbl; e.g. 1000 fails there but passes
                        // with any other unit.
                        if (frame.getlocal(0).__getattr__("MBVal").invoke("getSelectedItem")._eq(frame.getglobal("edmProperties").__getattr__("gbLbl")).__nonzero__()) {
                            frame.setline(474);
                            if (frame.getlocal(4)._gt(MAX_GB_SIZE).__nonzero__()) {
                                frame.setline(475);
                                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1220")._add(SPACE)._add(frame.getglobal("createProperties").__getattr__("datafileSizeLbl").__getslice__(ZERO, ONE.__neg__(), null)));
                                frame.setline(476);
                                frame.getlocal(0).__getattr__("filesizeVal").invoke("requestFocus");
                                frame.setline(477);
                                return Py.None;
                            }
                        }
                    }
                }
            }
            frame.setline(479);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(480);
            // The result list is "0", the directory and the datafile name, then either the size
            // text and unit or two empty strings. Its length is five on both branches, so callers
            // can index it the same way.
            PyObject okList = new PyList(new PyObject[0]);
            frame.getlocal(0).__setattr__("returnList", okList);
            frame.setline(481);
            frame.getlocal(0).__getattr__("returnList").invoke("append", ZERO_TEXT);
            frame.setline(482);
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("dataDirVal").invoke("getText"));

            frame.setline(486);
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("datafileVal").invoke("getText"));

            frame.setline(487);
            if (frame.getlocal(0).__getattr__("spcMgmtVal")._eq(frame.getglobal("createProperties").__getattr__("tspaceDmsPtrn")).__nonzero__()) {
                frame.setline(488);
                frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("filesizeVal").invoke("getText"));
                frame.setline(489);
                frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("MBVal").invoke("getSelectedItem"));
            }
            else {
                frame.setline(491);
                frame.getlocal(0).__getattr__("returnList").invoke("append", EMPTY);
                frame.setline(492);
                frame.getlocal(0).__getattr__("returnList").invoke("append", EMPTY);
            }
            frame.setline(494);
            frame.getlocal(0).invoke("setVisible", ZERO);
        }
        frame.setline(497);
        // Cancel discards any input, sets ["-1"] and hides the dialog after switching the owner to
        // the wait cursor.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(499);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(500);
            PyObject cancelList = new PyList(new PyObject[0]);
            frame.getlocal(0).__setattr__("returnList", cancelList);
            frame.setline(501);
            frame.getlocal(0).__getattr__("returnList").invoke("append", MINUS_ONE_TEXT);
            frame.setline(502);
            frame.getlocal(0).invoke("setVisible", ZERO);
        }
        return Py.None;
    }

    // counts datafiles whose name between the last path separator and the last '-' equals fileName
    public PyObject isDataFileNameUsed$17(PyFrame frame) {
        // fileList is a sequence of groups. The [1:] slice skips the first item of each group, and
        // the remaining items are treated as datafile path strings. Both loops walk by index until
        // __finditem__ returns null at the end.
        frame.setline(507);
        frame.setlocal(2, ZERO);
        frame.setline(508);
        PyObject fileList = frame.getlocal(0);
        int tblspcIndex = 0;
        while (true) {
            frame.setline(508);
            PyObject tblspc = fileList.__finditem__(tblspcIndex++);
            if (tblspc == null)
                break;
            frame.setlocal(3, tblspc);
            frame.setline(509);
            PyObject datafiles = frame.getlocal(3).__getslice__(ONE, null, null);
            int datafileIndex = 0;
            while (true) {
                frame.setline(509);
                PyObject datafile = datafiles.__finditem__(datafileIndex++);
                if (datafile == null)
                    break;
                frame.setlocal(6, datafile);
                frame.setline(510);
                frame.setlocal(5, frame.getglobal("string").invoke("rfind", frame.getlocal(6), frame.getglobal("os").__getattr__("sep")));
                frame.setline(511);
                // Example with os.sep "/": "/db/ts/USERS1-x" gives sPos 6 and hPos 13, so the
                // compared slice is [7:13], i.e. "USERS1".
                frame.setlocal(4, frame.getglobal("string").invoke("rfind", frame.getlocal(6), DASH));
                frame.setline(512);
                // Entries lacking a separator or a "-" are skipped, since rfind returns -1 for
                // either. If the last "-" comes before the last separator, the slice is empty.
                PyObject bothFound = frame.getlocal(5)._ne(ONE.__neg__());
                if (bothFound.__nonzero__()) {
                    bothFound = frame.getlocal(4)._ne(ONE.__neg__());
                }
                if (bothFound.__nonzero__()) {
                    frame.setline(513);
                    // Both sides are stripped of surrounding whitespace before comparing, and the
                    // comparison is case-sensitive.
                    if (frame.getglobal("string").invoke("strip", frame.getlocal(1))._eq(frame.getglobal("string").invoke("strip", frame.getlocal(6).__getslice__(frame.getlocal(5)._add(ONE), frame.getlocal(4), null)))
                            .__nonzero__()) {
                        frame.setline(514);
                        frame.setlocal(2, frame.getlocal(2)._add(ONE));
                    }
                }
            }
        }
        frame.setline(515);
        // Returns a count, not a flag; the callers here treat any non-zero value as in use.
        return frame.getlocal(2);
    }

    // counts datafiles whose last path component equals dirName
    public PyObject isDataDirNameUsed$18(PyFrame frame) {
        // Same double walk over fileList as isDataFileNameUsed, skipping the first item of each
        // group.
        frame.setline(520);
        frame.setlocal(5, ZERO);
        frame.setline(521);
        PyObject fileList = frame.getlocal(0);
        int tblspcIndex = 0;
        while (true) {
            frame.setline(521);
            PyObject tblspc = fileList.__finditem__(tblspcIndex++);
            if (tblspc == null)
                break;
            frame.setlocal(2, tblspc);
            frame.setline(522);
            PyObject datafiles = frame.getlocal(2).__getslice__(ONE, null, null);
            int datafileIndex = 0;
            while (true) {
                frame.setline(522);
                PyObject datafile = datafiles.__finditem__(datafileIndex++);
                if (datafile == null)
                    break;
                frame.setlocal(4, datafile);
                frame.setline(523);
                frame.setlocal(3, frame.getglobal("string").invoke("rfind", frame.getlocal(4), frame.getglobal("os").__getattr__("sep")));
                frame.setline(524);
                // Only paths that contain os.sep are compared. The text after the last separator
                // is stripped and matched. E.g. "/db/ts/TS3" gives "TS3", while "/db/ts/TS3/"
                // gives an empty tail that matches only a blank name.
                if (frame.getlocal(3)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(525);
                    if (frame.getglobal("string").invoke("strip", frame.getlocal(1))._eq(frame.getglobal("string").invoke("strip", frame.getlocal(4).__getslice__(frame.getlocal(3)._add(ONE), null, null)))
                            .__nonzero__()) {
                        frame.setline(526);
                        frame.setlocal(5, frame.getlocal(5)._add(ONE));
                    }
                }
            }
        }
        frame.setline(527);
        // Returns the number of matches; 0 means the name is free.
        return frame.getlocal(5);
    }

    /**
     * Returns the module body code object, id 0, which Jython runs to initialise the module.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches on the id given to each Py.newCode in the static block, so the cases must stay in
     * step with those ids. An unknown id returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index){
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
                return addDialog$9(frame);
            case 10:
                return __init__$10(frame);
            case 11:
                return populateValue$11(frame);
            case 12:
                return getValue$12(frame);
            case 13:
                return displayView$13(frame);
            case 14:
                return createView$14(frame);
            case 15:
                return addListener$15(frame);
            case 16:
                return actionPerformed$16(frame);
            case 17:
                return isDataFileNameUsed$17(frame);
            case 18:
                return isDataDirNameUsed$18(frame);
            default:
                return null;
        }
    }
}
