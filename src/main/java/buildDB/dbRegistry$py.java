/*
 * Backs a screen for editing registry entries: a table panel lists each name with its value, a
 * modal dialog edits one value, and module functions parse a registry template and render the
 * values as db2set command lines. At load, f$0 imports the Swing, AWT and com.lib helpers and
 * binds the panel class regPanelTpl, six module functions and the dialog class dbRegDialog;
 * call_function routes each code object back to its method by id. The four template readers each
 * scan the same template and return one dict keyed by PARAM name. The panel reads and writes
 * dictionaries held on its parent window (dbRegList, dbRegDefList, dbRegDtypeList, dbRegModList),
 * opens dbRegDialog for the lowest selected row, reads the dialog's result list, and then rebuilds
 * the table with loadRegToTable.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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

public class dbRegistry$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single function table shared by every code object built in the static block; each code
     * object calls back into it through call_function with its own id. Static initialisers run in
     * textual order, so this instance exists before the static block passes it to Py.newCode.
     */
    static final dbRegistry$py self = new dbRegistry$py();
    static final PyString COMMA = Py.newString(",");
    static final PyString DESC_TAG = Py.newString("DESC");
    /**
     * DTYPE values that choose the editor in createView: INT gets a ZeroField, BOOL and LST get a
     * combo box, and any other type gets a dataField.
     */
    static final PyString TYPE_INT = Py.newString("INT");
    /**
     * Status code the dialog puts alone in its result list when nothing is to be stored; ZERO_TEXT
     * ("0") marks a change and is followed by the new value.
     */
    static final PyString NO_CHANGE = Py.newString("-1");
    static final PyString TITLE_SEPARATOR = Py.newString(" - ");
    /**
     * Threshold above which an INT value is shown through NumberFormat: 99999 stays as stored,
     * 100000 is grouped for the locale.
     */
    static final PyInteger MAX_INT = Py.newInteger(99999);
    /**
     * fileType marker for a template read through readFromJar, whose reader ends with None; MODE_E
     * marks a file opened with open(), whose readline ends with an empty string.
     */
    static final PyString TYPE_J = Py.newString("J");
    static final PyInteger FILLER_VGAP = Py.newInteger(25);
    static final PyString DTYPE_TAG = Py.newString("DTYPE");
    static final PyString TYPE_LST = Py.newString("LST");
    static final PyString MODE_E = Py.newString("E");
    static final PyString MODE_R = Py.newString("r");
    static final PyString VALUES_TAG = Py.newString("VALUES");
    static final PyInteger FIELD_HEIGHT = Py.newInteger(18);
    static final PyInteger ZERO_FIELD_WIDTH = Py.newInteger(16);
    static final PyInteger DATA_FIELD_WIDTH = Py.newInteger(15);
    /**
     * Prefix of every command line that buildDbRegStr emits.
     */
    static final PyString DB2SET_PREFIX = Py.newString("db2set ");
    static final PyString PARENT_FRAME = Py.newString("PARENT_FRAME");
    static final PyString EQUALS = Py.newString("=");
    /**
     * Used twice: as the preferred width of the dialog's value field and as the horizontal gap of
     * its filler panel's FlowLayout.
     */
    static final PyInteger FIELD_WIDTH = Py.newInteger(200);
    static final PyString SEMICOLON = Py.newString(";");
    static final PyString COLON = Py.newString(":");
    static final PyString NEWLINE = Py.newString("\n");
    static final PyString TYPE_BOOL = Py.newString("BOOL");
    static final PyInteger EIGHT = Py.newInteger(8);
    static final PyString DEFAULT_TAG = Py.newString("DEFAULT");
    static final PyString FILE_PATH = Py.newString("/srv/build/DB2/dbase/edm/buildDB/dbRegistry.py");
    static final PyString PARAM_TAG = Py.newString("PARAM");
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString ZERO_TEXT = Py.newString("0");
    static final PyFloat TENTH = Py.newFloat(0.1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString EMPTY = Py.newString("");
    /**
     * Code objects for the module body, the two class bodies and every function; the static block
     * fills them, and the id given to each there selects its method in call_function.
     */
    static final PyCode moduleCode;
    static final PyCode regPanelTplCode;
    static final PyCode regPanelInitCode;
    static final PyCode mouseClickedCode;
    static final PyCode selectValCode;
    static final PyCode valueChangedCode;
    static final PyCode regPanelActionCode;
    static final PyCode checkIfSelectedCode;
    static final PyCode clearFieldsCode;
    static final PyCode dbRegToListCode;
    static final PyCode dbRegDtypeToListCode;
    static final PyCode dbRegOtherToListCode;
    static final PyCode dbRegDescToListCode;
    static final PyCode loadRegToTableCode;
    static final PyCode buildDbRegStrCode;
    static final PyCode dbRegDialogCode;
    static final PyCode dialogInitCode;
    static final PyCode getValueCode;
    static final PyCode populateViewCode;
    static final PyCode displayViewCode;
    static final PyCode createViewCode;
    static final PyCode addListenerCode;
    static final PyCode dialogActionCode;

    /**
     * Runs the module body: binds os, string and sys, the Swing and AWT classes and the com.lib
     * helpers as module names, then creates the two classes and the six module functions.
     * Functions look their globals up only when they run, so regPanelTpl's actionPerformed can
     * call dbRegDialog and loadRegToTable even though those are bound after the class.
     */
    public PyObject f$0(PyFrame frame) {

        frame.setglobal("__file__", FILE_PATH);
        frame.setline(31);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setline(32);
        final String[] names = new String[3];
        names[0] = "JDialog";
        names[1] = "JPanel";
        names[2] = "Box";
        // importFrom returns the imported objects in the order of the names array, so the indices
        // read back must follow that array.
        final PyObject[] objects = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JDialog", objects[0]);
        frame.setlocal("JPanel", objects[1]);
        frame.setlocal("Box", objects[2]);
        frame.setline(33);
        final String[] names1 = new String[1];
        names1[0] = "ListSelectionModel";
        final PyObject[] objects1 = imp.importFrom("javax.swing", names1, frame);
        frame.setlocal("ListSelectionModel", objects1[0]);
        frame.setline(34);
        final String[] names2 = new String[1];
        names2[0] = "ActionListener";
        final PyObject[] objects2 = imp.importFrom("java.awt.event", names2, frame);
        frame.setlocal("ActionListener", objects2[0]);
        frame.setline(35);
        final String[] names3 = new String[6];
        names3[0] = "GridBagLayout";
        names3[1] = "Insets";
        names3[2] = "GridBagConstraints";
        names3[3] = "Dimension";
        names3[4] = "FlowLayout";
        names3[5] = "Cursor";
        final PyObject[] objects3 = imp.importFrom("java.awt", names3, frame);
        frame.setlocal("GridBagLayout", objects3[0]);
        frame.setlocal("Insets", objects3[1]);
        frame.setlocal("GridBagConstraints", objects3[2]);
        frame.setlocal("Dimension", objects3[3]);
        frame.setlocal("FlowLayout", objects3[4]);
        frame.setlocal("Cursor", objects3[5]);
        frame.setline(36);
        final String[] names4 = new String[1];
        names4[0] = "ListSelectionListener";
        final PyObject[] objects4 = imp.importFrom("javax.swing.event", names4, frame);
        frame.setlocal("ListSelectionListener", objects4[0]);
        frame.setline(37);
        final String[] names5 = new String[1];
        names5[0] = "edmProperties";
        final PyObject[] objects5 = imp.importFrom("com.lib", names5, frame);
        frame.setlocal("edmProperties", objects5[0]);
        frame.setline(38);
        final String[] names6 = new String[3];
        names6[0] = "edm0310";
        names6[1] = "edm1160";
        names6[2] = "edm1090";
        final PyObject[] objects6 = imp.importFrom("com.lib.edmErrors", names6, frame);
        frame.setlocal("edm0310", objects6[0]);
        frame.setlocal("edm1160", objects6[1]);
        frame.setlocal("edm1090", objects6[2]);
        frame.setline(39);
        final String[] names7 = new String[1];
        names7[0] = "edmLabel";
        final PyObject[] objects7 = imp.importFrom("com.lib.edmLabel", names7, frame);
        frame.setlocal("edmLabel", objects7[0]);
        frame.setline(40);
        final String[] names8 = new String[3];
        names8[0] = "edmComboBox";
        names8[1] = "dataField";
        names8[2] = "ZeroField";
        final PyObject[] objects8 = imp.importFrom("com.lib.edmField", names8, frame);
        frame.setlocal("edmComboBox", objects8[0]);
        frame.setlocal("dataField", objects8[1]);
        frame.setlocal("ZeroField", objects8[2]);
        frame.setline(41);
        final String[] names9 = new String[1];
        names9[0] = "edmButton";
        final PyObject[] objects9 = imp.importFrom("com.lib.edmButton", names9, frame);
        frame.setlocal("edmButton", objects9[0]);
        frame.setline(42);
        final String[] names10 = new String[3];
        names10[0] = "gridBagSetup";
        names10[1] = "okBtnPanelTpl";
        names10[2] = "embedContents";
        final PyObject[] objects10 = imp.importFrom("com.lib.edmPanel", names10, frame);
        frame.setlocal("gridBagSetup", objects10[0]);
        frame.setlocal("okBtnPanelTpl", objects10[1]);
        frame.setlocal("embedContents", objects10[2]);
        frame.setline(43);
        final String[] names11 = new String[1];
        names11[0] = "edmDialogAdapter";
        final PyObject[] objects11 = imp.importFrom("com.lib.edmWindow", names11, frame);
        frame.setlocal("edmDialogAdapter", objects11[0]);
        frame.setline(44);
        final String[] names12 = new String[1];
        names12[0] = "confirmdialog";
        final PyObject[] objects12 = imp.importFrom("com.lib.edmDialog", names12, frame);
        frame.setlocal("confirmdialog", objects12[0]);
        frame.setline(45);
        final String[] names13 = new String[1];
        names13[0] = "edmOptionPane";
        final PyObject[] objects13 = imp.importFrom("com.lib.edmOptionPane", names13, frame);
        frame.setlocal("edmOptionPane", objects13[0]);
        frame.setline(46);
        final String[] names14 = new String[1];
        names14[0] = "edmTablePane";
        final PyObject[] objects14 = imp.importFrom("com.lib.edmTablePane", names14, frame);
        frame.setlocal("edmTablePane", objects14[0]);
        frame.setline(47);
        final String[] names15 = new String[1];
        names15[0] = "getScreenSize";
        final PyObject[] objects15 = imp.importFrom("com.lib.edmUtil", names15, frame);
        frame.setlocal("getScreenSize", objects15[0]);
        frame.setline(48);
        final String[] names16 = new String[1];
        names16[0] = "readFromJar";
        final PyObject[] objects16 = imp.importFrom("com.lib.updateFile", names16, frame);
        frame.setlocal("readFromJar", objects16[0]);
        frame.setline(49);
        final String[] names17 = new String[1];
        names17[0] = "createProperties";
        final PyObject[] objects17 = imp.importFrom("buildDB", names17, frame);
        frame.setlocal("createProperties", objects17[0]);
        frame.setline(52);
        // regPanelTpl is a JPanel that is also its own list-selection and action listener;
        // makeClass runs regPanelTplCode as the class body and uses the namespace it returns as
        // the class dict.
        final PyObject[] regPanelBases = new PyObject[3];
        regPanelBases[0] = frame.getname("JPanel");
        regPanelBases[1] = frame.getname("ListSelectionListener");
        regPanelBases[2] = frame.getname("ActionListener");
        final PyObject regPanelClass = Py.makeClass("regPanelTpl", regPanelBases, regPanelTplCode, null);
        frame.setlocal("regPanelTpl", regPanelClass);
        frame.setline(252);
        // Each module function is a PyFunction over the module globals with no default arguments.
        frame.setlocal("dbRegToList", new PyFunction(frame.f_globals, Py.EmptyObjects, dbRegToListCode, (PyObject) null));
        frame.setline(315);
        frame.setlocal("dbRegDtypeToList", new PyFunction(frame.f_globals, Py.EmptyObjects, dbRegDtypeToListCode, (PyObject) null));
        frame.setline(376);
        frame.setlocal("dbRegOtherToList", new PyFunction(frame.f_globals, Py.EmptyObjects, dbRegOtherToListCode, (PyObject) null));
        frame.setline(438);
        frame.setlocal("dbRegDescToList", new PyFunction(frame.f_globals, Py.EmptyObjects, dbRegDescToListCode, (PyObject) null));
        frame.setline(500);
        frame.setlocal("loadRegToTable", new PyFunction(frame.f_globals, Py.EmptyObjects, loadRegToTableCode, (PyObject) null));
        frame.setline(539);
        frame.setlocal("buildDbRegStr", new PyFunction(frame.f_globals, Py.EmptyObjects, buildDbRegStrCode, (PyObject) null));
        frame.setline(565);
        // dbRegDialog is a JDialog that also acts as the action listener for its own OK and Cancel
        // buttons.
        final PyObject[] dialogBases = new PyObject[2];
        dialogBases[0] = frame.getname("JDialog");
        dialogBases[1] = frame.getname("ActionListener");
        final PyObject dialogClass = Py.makeClass("dbRegDialog", dialogBases, dbRegDialogCode, null);
        frame.setlocal("dbRegDialog", dialogClass);
        return Py.None;
    }

    /**
     * Class body of regPanelTpl: binds its seven methods into the class namespace, which
     * getf_locals hands back to makeClass.
     */
    public PyObject regPanelTpl$1(final PyFrame frame) {

        frame.setline(54);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, regPanelInitCode, (PyObject) null));
        frame.setline(113);
        frame.setlocal("_mouseClicked", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseClickedCode, (PyObject) null));
        frame.setline(123);
        frame.setlocal("selectVal", new PyFunction(frame.f_globals, Py.EmptyObjects, selectValCode, (PyObject) null));
        frame.setline(147);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChangedCode, (PyObject) null));
        frame.setline(157);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, regPanelActionCode, (PyObject) null));
        frame.setline(236);
        frame.setlocal("checkIfSelected", new PyFunction(frame.f_globals, Py.EmptyObjects, checkIfSelectedCode, (PyObject) null));
        frame.setline(245);
        frame.setlocal("clearFields", new PyFunction(frame.f_globals, Py.EmptyObjects, clearFieldsCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Constructor regPanelTpl(parent, env_list). Local slots follow regPanelInitCode's names: 1
     * parent, 2 env_list, 3 to 6 the grid constraints, 7 currentLocale, 8 NumberFormat, 9
     * edmTable, 10 Locale, 11 embedTable. It builds the table inside a titled, bordered pane with
     * btnDefault and btnChange beneath it, and starts with no cached selection.
     */
    public PyObject __init__$2(final PyFrame frame) {

        frame.setline(56);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(57);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("None"));
        frame.setline(58);
        // parent must carry the dictionaries dbRegList, dbRegDefList, dbRegDtypeList and
        // dbRegModList that selectVal and actionPerformed read and write; env_list must map
        // PARENT_FRAME to the frame whose cursor is switched during edits.
        final PyObject envList = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(59);
        final PyObject parentWin = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentWin", parentWin);
        frame.setline(60);
        final PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(dbRegistry$py.PARENT_FRAME);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);
        frame.setline(62);
        final String[] numberFormatName = new String[1];
        numberFormatName[0] = "NumberFormat";
        final PyObject[] numberFormatImport = imp.importFrom("java.text", numberFormatName, frame);
        frame.setlocal(8, numberFormatImport[0]);
        frame.setline(63);
        final String[] localeName = new String[1];
        localeName[0] = "Locale";
        final PyObject[] localeImport = imp.importFrom("java.util", localeName, frame);
        frame.setlocal(10, localeImport[0]);
        frame.setline(64);
        // The Locale is built from sys.argv[1] and sys.argv[2], so the program must be started
        // with at least two arguments or this raises IndexError; nf then formats large INT values
        // for that locale.
        frame.setlocal(7, frame.getlocal(10).__call__(frame.getglobal("sys").__getattr__("argv").__getitem__(dbRegistry$py.ONE), frame.getglobal("sys").__getattr__("argv").__getitem__(dbRegistry$py.TWO)));
        frame.setline(65);
        final PyObject numberFormat = frame.getlocal(8).invoke("getInstance", frame.getlocal(7));
        frame.getlocal(0).__setattr__("nf", numberFormat);
        frame.setline(66);
        // Parsing is restricted to integers; the panel itself calls only format on nf, in
        // actionPerformed.
        frame.getlocal(0).__getattr__("nf").invoke("setParseIntegerOnly", dbRegistry$py.ONE);
        frame.setline(68);
        final PyString emptyName = dbRegistry$py.EMPTY;
        frame.getlocal(0).__setattr__("selName", emptyName);
        frame.setline(69);
        final PyString emptyVal = dbRegistry$py.EMPTY;
        frame.getlocal(0).__setattr__("selVal", emptyVal);
        frame.setline(70);
        final PyString emptyDtype = dbRegistry$py.EMPTY;
        frame.getlocal(0).__setattr__("selDtype", emptyDtype);
        frame.setline(71);
        final PyObject noSelection = frame.getglobal("None");
        frame.getlocal(0).__setattr__("selObj", noSelection);
        frame.setline(73);
        final PyObject btnChange = frame.getglobal("edmButton").__call__(frame.getglobal("edmProperties").__getattr__("changeBtnLbl"));
        frame.getlocal(0).__setattr__("btnChange", btnChange);
        frame.setline(74);
        frame.getlocal(0).__getattr__("btnChange").invoke("addActionListener", frame.getlocal(0));
        frame.setline(76);
        // btnDefault starts disabled; selectVal enables it once a selected entry's value differs
        // from its default.
        final PyObject btnDefault = frame.getglobal("edmButton").__call__(frame.getglobal("createProperties").__getattr__("restoreDefBtnLbl"));
        frame.getlocal(0).__setattr__("btnDefault", btnDefault);
        frame.setline(77);
        frame.getlocal(0).__getattr__("btnDefault").invoke("addActionListener", frame.getlocal(0));
        frame.setline(78);
        frame.getlocal(0).__getattr__("btnDefault").invoke("setEnabled", dbRegistry$py.ZERO);
        frame.setline(81);
        final String[] edmTableName = new String[1];
        edmTableName[0] = "edmTable";
        final PyObject[] edmTableImport = imp.importFrom("com.lib.edmTableModel", edmTableName, frame);
        frame.setlocal(9, edmTableImport[0]);
        frame.setline(82);
        // The last two values go by keyword, so this is edmTable(regHeader, 0, enable=1, grid=1).
        final PyObject regTable = frame.getlocal(9).__call__(new PyObject[] {frame.getglobal("createProperties").__getattr__("regHeader"), dbRegistry$py.ZERO, dbRegistry$py.ONE, dbRegistry$py.ONE},
                new String[] {"enable", "grid"});
        frame.getlocal(0).__setattr__("regTable", regTable);
        frame.setline(83);
        // Several rows, even non-adjacent ones, may be selected: Change edits only the lowest
        // selected row, while Restore resets all of them.
        frame.getlocal(0).__getattr__("regTable").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));
        frame.setline(84);
        final PyInteger rowSelectionAllowed = dbRegistry$py.ONE;
        frame.getlocal(0).__getattr__("regTable").__setattr__("rowSelectionAllowed", rowSelectionAllowed);
        frame.setline(85);
        final PyObject filelistPane = frame.getglobal("edmTablePane").__call__(frame.getlocal(0).__getattr__("regTable"));
        frame.getlocal(0).__setattr__("filelistPane", filelistPane);
        frame.setline(86);
        // The panel listens to the selection model, so valueChanged receives the model as event
        // source and stores it in selObj.
        frame.getlocal(0).__getattr__("regTable").invoke("getSelectionModel").invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(87);
        frame.getlocal(0).__getattr__("filelistPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(88);
        frame.getlocal(0).__getattr__("filelistPane").invoke("addListener", frame.getlocal(0).__getattr__("regTable").invoke("getModel"));
        frame.setline(91);
        // activityPanel holds the two buttons shown under the table and is passed to embedTable
        // below.
        final PyObject activityPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("activityPanel", activityPanel);
        frame.setline(92);
        // All six values match the six keywords: gridBagSetup(insets=Insets(1,2,1,2), x=1,
        // weightx=0.1, weighty=0.1, anchor=EAST, fill=NONE). btnDefault takes column 1 and
        // btnChange, with gbc2, column 2.
        final PyObject gbc1 = frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(dbRegistry$py.ONE, dbRegistry$py.TWO, dbRegistry$py.ONE, dbRegistry$py.TWO), dbRegistry$py.ONE,
                dbRegistry$py.TENTH, dbRegistry$py.TENTH,
                frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")},
                new String[] {"insets", "x", "weightx", "weighty", "anchor", "fill"});
        frame.setlocal(5, gbc1);
        frame.setline(93);
        final PyObject gbc2 = frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(dbRegistry$py.ONE, dbRegistry$py.ZERO, dbRegistry$py.ONE, dbRegistry$py.TWO),
                dbRegistry$py.TWO, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")},
                new String[] {"insets", "x", "anchor", "fill"});
        frame.setlocal(4, gbc2);
        frame.setline(94);
        final PyObject gbc3 = frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(dbRegistry$py.ONE, dbRegistry$py.ZERO, dbRegistry$py.ONE, dbRegistry$py.TWO),
                dbRegistry$py.THREE, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")},
                new String[] {"insets", "x", "anchor", "fill"});
        frame.setlocal(3, gbc3);
        frame.setline(95);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("btnDefault"), frame.getlocal(5));
        frame.setline(96);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("btnChange"), frame.getlocal(4));
        frame.setline(99);
        final String[] embedTableName = new String[1];
        embedTableName[0] = "embedTable";
        final PyObject[] embedTableImport = imp.importFrom("com.lib.edmPanel", embedTableName, frame);
        frame.setlocal(11, embedTableImport[0]);
        frame.setline(100);
        // embedTable wraps the scroll pane with the title and the button panel; drawBorder then
        // draws its frame.
        final PyObject filelistPanel = frame.getlocal(11).__call__(frame.getlocal(0).__getattr__("filelistPane"), frame.getglobal("createProperties").__getattr__("regTitle"),
                frame.getlocal(0).__getattr__("activityPanel"));
        frame.getlocal(0).__setattr__("filelistPanel", filelistPanel);
        frame.setline(101);
        frame.getlocal(0).__getattr__("filelistPanel").invoke("drawBorder");
        frame.setline(103);
        // The framed table fills the panel in both directions with an 8-pixel margin on every
        // side.
        final PyObject gbc = frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(dbRegistry$py.EIGHT, dbRegistry$py.EIGHT, dbRegistry$py.EIGHT, dbRegistry$py.EIGHT),
                dbRegistry$py.ONE, dbRegistry$py.ONE,
                frame.getglobal("GridBagConstraints").__getattr__("BOTH")},
                new String[] {"insets", "weightx", "weighty", "fill"});
        frame.setlocal(6, gbc);
        frame.setline(104);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("filelistPanel"), frame.getlocal(6));
        frame.setline(107);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(110);
        // Double clicks on the table are handled by _mouseClicked
        final PyObject mouseHandler = frame.getlocal(0).__getattr__("_mouseClicked");
        frame.getlocal(0).__getattr__("regTable").__setattr__("mouseClicked", mouseHandler);
        return Py.None;
    }

    /**
     * Mouse handler for the table (slot 1 mouseEvent, slot 2 index). Only a click count of exactly
     * two acts, so a third click in the same burst does nothing. With no selected row it returns;
     * otherwise doClick runs the same actionPerformed path as pressing btnChange, including its
     * disable and selection checks.
     */
    public PyObject _mouseClicked$3(final PyFrame frame) {

        frame.setline(116);
        if (frame.getlocal(1).invoke("getClickCount")._eq(dbRegistry$py.TWO).__nonzero__()) {
            frame.setline(117);
            final PyObject selectedRow = frame.getlocal(0).__getattr__("regTable").invoke("getSelectedRow");
            frame.setlocal(2, selectedRow);
            frame.setline(118);
            if (frame.getlocal(2)._lt(dbRegistry$py.ZERO).__nonzero__()) {
                frame.setline(119);
                return Py.None;
            }
            frame.setline(120);
            frame.getlocal(0).__getattr__("btnChange").invoke("doClick");
        }
        return Py.None;
    }

    /**
     * Refreshes the cached selection from selObj, which valueChanged sets first. With a selection
     * it reads the lowest selected row's name, looks up its value and type on the parent window,
     * and sets btnDefault for the whole selection; with none it clears the three cached fields.
     * Slot 1 holds each selected row index, slot 2 its name.
     */
    public PyObject selectVal$4(final PyFrame frame) {

        frame.setline(125);
        final PyObject minIndex = frame.getlocal(0).__getattr__("selObj").invoke("getMinSelectionIndex");
        frame.getlocal(0).__setattr__("selIdx", minIndex);
        frame.setline(126);
        // getMinSelectionIndex gives -1 when nothing is selected.
        if (frame.getlocal(0).__getattr__("selIdx")._ne(dbRegistry$py.ONE.__neg__()).__nonzero__()) {
            frame.setline(127);
            // Column 0 holds the name; strip drops surrounding whitespace before it is used as a
            // dictionary key.
            final PyObject selName = frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("regTable").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), dbRegistry$py.ZERO));
            frame.getlocal(0).__setattr__("selName", selName);
            frame.setline(128);
            // A name absent from dbRegList or dbRegDtypeList leaves selVal or selDtype as they
            // were.
            if (frame.getlocal(0).__getattr__("parentWin").__getattr__("dbRegList").invoke("has_key", frame.getlocal(0).__getattr__("selName")).__nonzero__()) {
                frame.setline(129);
                final PyObject selVal = frame.getlocal(0).__getattr__("parentWin").__getattr__("dbRegList").__getitem__(frame.getlocal(0).__getattr__("selName"));
                frame.getlocal(0).__setattr__("selVal", selVal);
            }

            frame.setline(130);
            if (frame.getlocal(0).__getattr__("parentWin").__getattr__("dbRegDtypeList").invoke("has_key", frame.getlocal(0).__getattr__("selName")).__nonzero__()) {
                frame.setline(131);
                final PyObject selDtype = frame.getlocal(0).__getattr__("parentWin").__getattr__("dbRegDtypeList").__getitem__(frame.getlocal(0).__getattr__("selName"));
                frame.getlocal(0).__setattr__("selDtype", selDtype);
            }

            frame.setline(134);
            // Each selected row's name is looked up in both dbRegList and dbRegDefList by plain
            // indexing, so a name missing from either raises KeyError. Example: rows A (value
            // equals default) then B (differs): A disables the button, B enables it and ends the
            // loop.
            final PyObject selectedRows = frame.getlocal(0).__getattr__("regTable").invoke("getSelectedRows");
            int rowPos = 0;

            // The restore button is enabled as soon as one selected entry differs from its default
            while (true) {
                frame.setline(134);
                final PyObject row = selectedRows.__finditem__(rowPos);
                if (row == null) {
                    break;
                }
                frame.setlocal(1, row);
                frame.setline(135);
                frame.setlocal(2, frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("regTable").invoke("getValueAt", frame.getlocal(1), dbRegistry$py.ZERO)));
                frame.setline(136);
                if (frame.getlocal(0).__getattr__("parentWin").__getattr__("dbRegList").__getitem__(frame.getlocal(2))._ne(frame.getlocal(0).__getattr__("parentWin").__getattr__("dbRegDefList").__getitem__(frame.getlocal(2))).__nonzero__()) {
                    frame.setline(137);
                    frame.getlocal(0).__getattr__("btnDefault").invoke("setEnabled", dbRegistry$py.ONE);
                    break;
                }

                frame.setline(140);
                frame.getlocal(0).__getattr__("btnDefault").invoke("setEnabled", dbRegistry$py.ZERO);
                ++rowPos;
            }
        } else {
            frame.setline(142);
            final PyString emptyName = dbRegistry$py.EMPTY;
            frame.getlocal(0).__setattr__("selName", emptyName);
            frame.setline(143);
            final PyString emptyVal = dbRegistry$py.EMPTY;
            frame.getlocal(0).__setattr__("selVal", emptyVal);
            frame.setline(144);
            final PyString emptyDtype = dbRegistry$py.EMPTY;
            frame.getlocal(0).__setattr__("selDtype", emptyDtype);
        }

        return Py.None;
    }

    /**
     * List-selection callback. Events with getValueIsAdjusting set are skipped, so a drag
     * selection is handled once, when it settles. selObj must be stored before selectVal runs,
     * because selectVal and checkIfSelected read the selection from it.
     */
    public PyObject valueChanged$5(final PyFrame frame) {

        frame.setline(148);
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(148);
            return Py.None;
        } else {
            frame.setline(150);
            final PyObject source = frame.getlocal(1).invoke("getSource");
            frame.getlocal(0).__setattr__("selObj", source);
            frame.setline(151);
            // On an empty selection only the pane is reset; selName, selVal and selDtype keep
            // their last values until clearFields or the next selection.
            if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
                frame.setline(152);
                frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
            } else {
                frame.setline(154);
                frame.getlocal(0).invoke("selectVal");
            }

            return Py.None;
        }
    }

    /**
     * Handles both buttons; selbut records the source. Change opens dbRegDialog for the lowest
     * selected row and stores the value it returns; Restore copies defaults back into every
     * selected row after confirmation. Both end by rebuilding the table with loadRegToTable,
     * clearing the selection and restoring the default cursor. Slots: 1 evt, 2 regEntry, 3
     * returnList, 4 idx.
     */
    public PyObject actionPerformed$6(final PyFrame frame) {

        frame.setline(158);
        final PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        frame.setline(160);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnChange")).__nonzero__()) {
            frame.setline(162);
            // btnChange stays disabled while its dialog is open, so a second press cannot start
            // another edit; both the no-selection return and the normal end of this branch enable
            // it again.
            frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", dbRegistry$py.ZERO);
            frame.setline(163);
            final PyObject changeIdx = frame.getlocal(0).invoke("checkIfSelected");
            frame.getlocal(0).__setattr__("selIdx", changeIdx);
            frame.setline(165);
            // With nothing selected, message edm1090 is shown through edmOptionPane and the cached
            // fields are cleared.
            if (frame.getlocal(0).__getattr__("selIdx")._eq(dbRegistry$py.ONE.__neg__()).__nonzero__()) {
                frame.setline(167);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edm1090"));
                frame.setline(168);
                frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", dbRegistry$py.ONE);
                frame.setline(169);
                frame.getlocal(0).invoke("clearFields");
                frame.setline(170);
                return Py.None;
            }

            frame.setline(174);
            // The wait cursor set here is reset to the default by the dialog's constructor once
            // the dialog is built, and again at the end of this branch.
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(175);
            frame.setlocal(3, new PyList(Py.EmptyObjects));
            frame.setline(176);
            // Arguments follow dbRegDialog's constructor; createPanel is this panel's parent
            // window, from which the dialog reads dbRegOtherList. The list passed last is replaced
            // inside the dialog, so the result must be fetched with getValue.
            final PyObject dialog = frame.getglobal("dbRegDialog").__call__(new PyObject[] {frame.getlocal(0).__getattr__("parentWin"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("selName"),
                    frame.getlocal(0).__getattr__("selVal"), frame.getlocal(0).__getattr__("selDtype"), frame.getlocal(3)});
            frame.getlocal(0).__setattr__("aDialog", dialog);
            frame.setline(177);
            // The dialog is modal, so setVisible blocks here until the dialog hides itself from
            // its OK or Cancel handler; only then is its result read and the dialog disposed.
            frame.getlocal(0).__getattr__("aDialog").invoke("setVisible", dbRegistry$py.ONE);
            frame.setline(178);
            // getValue gives the list the dialog built in its own handlers, not the empty list
            // created above.
            frame.setlocal(3, frame.getlocal(0).__getattr__("aDialog").invoke("getValue"));
            frame.setline(179);
            frame.getlocal(0).__getattr__("aDialog").invoke("dispose");
            frame.setline(183);
            // The dialog returns ["0", newValue] on a change and ["-1"] otherwise
            if (frame.getlocal(3).__getitem__(dbRegistry$py.ZERO)._eq(dbRegistry$py.ZERO_TEXT).__nonzero__()) {
                frame.setline(185);
                // The new value goes into dbRegList under the name selectVal cached, then into
                // column 1 of row selIdx. Example: INT "250000" gives 250000 > 99999, so the cell
                // shows nf.format(250000), "250,000" under an English locale.
                final PyObject newValue = frame.getlocal(3).__getitem__(dbRegistry$py.ONE);
                frame.getlocal(0).__getattr__("parentWin").__getattr__("dbRegList").__setitem__(frame.getlocal(0).__getattr__("selName"), newValue);
                frame.setline(186);
                // Only non-empty INT values can be formatted; BOOL, LST, other types and an empty
                // INT go into the cell unchanged.
                if (frame.getlocal(0).__getattr__("selDtype")._eq(dbRegistry$py.TYPE_INT).__nonzero__()) {
                    frame.setline(187);
                    if (frame.getlocal(3).__getitem__(dbRegistry$py.ONE)._ne(dbRegistry$py.EMPTY).__nonzero__()) {
                        frame.setline(188);
                        // atol raises ValueError for text that is not a whole number, so an INT
                        // value must be numeric by the time it reaches here.
                        if (frame.getglobal("string").invoke("atol", frame.getlocal(3).__getitem__(dbRegistry$py.ONE))._gt(dbRegistry$py.MAX_INT).__nonzero__()) {
                            frame.setline(189);
                            final PyObject table = frame.getlocal(0).__getattr__("regTable");
                            final PyObject[] cellArgs = new PyObject[3];
                            cellArgs[0] = frame.getlocal(0).__getattr__("nf").invoke("format", frame.getglobal("string").invoke("atol", frame.getlocal(3).__getitem__(dbRegistry$py.ONE)));
                            cellArgs[1] = frame.getlocal(0).__getattr__("selIdx");
                            cellArgs[2] = dbRegistry$py.ONE;
                            table.invoke("setValueAt", cellArgs);
                        } else {
                            frame.setline(191);
                            final PyObject table = frame.getlocal(0).__getattr__("regTable");
                            final PyObject[] cellArgs = new PyObject[3];
                            cellArgs[0] = frame.getlocal(3).__getitem__(dbRegistry$py.ONE);
                            cellArgs[1] = frame.getlocal(0).__getattr__("selIdx");
                            cellArgs[2] = dbRegistry$py.ONE;
                            table.invoke("setValueAt", cellArgs);
                        }
                    } else {
                        frame.setline(193);
                        final PyObject table = frame.getlocal(0).__getattr__("regTable");
                        final PyObject[] cellArgs = new PyObject[3];
                        cellArgs[0] = frame.getlocal(3).__getitem__(dbRegistry$py.ONE);
                        cellArgs[1] = frame.getlocal(0).__getattr__("selIdx");
                        cellArgs[2] = dbRegistry$py.ONE;
                        table.invoke("setValueAt", cellArgs);
                    }
                } else {
                    frame.setline(195);
                    final PyObject table = frame.getlocal(0).__getattr__("regTable");
                    final PyObject[] cellArgs = new PyObject[3];
                    cellArgs[0] = frame.getlocal(3).__getitem__(dbRegistry$py.ONE);
                    cellArgs[1] = frame.getlocal(0).__getattr__("selIdx");
                    cellArgs[2] = dbRegistry$py.ONE;
                    table.invoke("setValueAt", cellArgs);
                }

                frame.setline(198);
                final PyInteger modified = dbRegistry$py.ONE;
                // dbRegModList marks the name as changed with 1; Restore sets it back to 0.
                frame.getlocal(0).__getattr__("parentWin").__getattr__("dbRegModList").__setitem__(frame.getlocal(0).__getattr__("selName"), modified);
                frame.setline(200);
                // loadRegToTable clears and refills every row from dbRegList in sorted order, so
                // the table matches the dictionary after the change.
                frame.getglobal("loadRegToTable").__call__(frame.getlocal(0).__getattr__("regTable"), frame.getlocal(0).__getattr__("parentWin").__getattr__("dbRegList"),
                        frame.getlocal(0).__getattr__("parentWin").__getattr__("dbRegDtypeList"));
            }

            frame.setline(202);
            frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", dbRegistry$py.ONE);
            frame.setline(203);
            frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
            frame.setline(204);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }

        frame.setline(207);
        // Tested separately from the Change branch; an event comes from one button, so at most one
        // branch runs.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnDefault")).__nonzero__()) {
            frame.setline(209);
            final PyObject defaultIdx = frame.getlocal(0).invoke("checkIfSelected");
            frame.getlocal(0).__setattr__("selIdx", defaultIdx);
            frame.setline(210);
            if (frame.getlocal(0).__getattr__("selIdx")._eq(dbRegistry$py.ONE.__neg__()).__nonzero__()) {
                frame.setline(211);
                // With nothing selected, message edm1160 is shown and the cached fields are
                // cleared; no button was disabled on this path, so none is re-enabled.
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edm1160"));
                frame.setline(212);
                frame.getlocal(0).invoke("clearFields");
                frame.setline(213);
                return Py.None;
            }

            frame.setline(215);
            // Only a confirmdialog result of 0 proceeds; any other answer leaves every value
            // untouched.
            if (frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edm0310"))._ne(dbRegistry$py.ZERO).__nonzero__()) {
                frame.setline(216);
                return Py.None;
            }

            frame.setline(219);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(221);
            // Every selected row is reset, not just the lowest one.
            final PyObject selectedRows = frame.getlocal(0).__getattr__("regTable").invoke("getSelectedRows");
            int rowPos = 0;

            while (true) {
                frame.setline(221);
                final PyObject row = selectedRows.__finditem__(rowPos);
                if (row == null) {
                    break;
                }
                frame.setlocal(4, row);
                frame.setline(222);
                frame.setlocal(2, frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("regTable").invoke("getValueAt", frame.getlocal(4), dbRegistry$py.ZERO)));

                // A name with no entry in dbRegDefList raises inside the try; the exception is
                // recorded on the frame and swallowed, so that row keeps its value and the loop
                // goes on.
                try {
                    frame.setline(224);
                    final PyObject defaultValue = frame.getlocal(0).__getattr__("parentWin").__getattr__("dbRegDefList").__getitem__(frame.getlocal(2));
                    frame.getlocal(0).__getattr__("parentWin").__getattr__("dbRegList").__setitem__(frame.getlocal(2), defaultValue);
                    frame.setline(225);
                    final PyInteger notModified = dbRegistry$py.ZERO;
                    frame.getlocal(0).__getattr__("parentWin").__getattr__("dbRegModList").__setitem__(frame.getlocal(2), notModified);
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(227);
                }

                ++rowPos;
            }

            frame.setline(230);
            frame.getglobal("loadRegToTable").__call__(frame.getlocal(0).__getattr__("regTable"), frame.getlocal(0).__getattr__("parentWin").__getattr__("dbRegList"),
                    frame.getlocal(0).__getattr__("parentWin").__getattr__("dbRegDtypeList"));
            frame.setline(232);
            frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
            frame.setline(233);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }

        return Py.None;
    }

    /**
     * Returns the lowest selected row index from selObj, or -1 when selObj is still None (no
     * valueChanged yet) or the selection is empty. Both buttons use it to decide whether there is
     * anything to act on.
     */
    public PyObject checkIfSelected$7(final PyFrame frame) {

        frame.setline(237);
        if (frame.getlocal(0).__getattr__("selObj")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(238);
            if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
                frame.setline(239);
                return dbRegistry$py.ONE.__neg__();
            } else {
                frame.setline(241);
                return frame.getlocal(0).__getattr__("selObj").invoke("getMinSelectionIndex");
            }
        } else {
            frame.setline(243);
            return dbRegistry$py.ONE.__neg__();
        }
    }

    /**
     * Resets the cached name, value and type to empty strings; selObj and selIdx are left as they
     * are.
     */
    public PyObject clearFields$8(final PyFrame frame) {

        frame.setline(246);
        final PyString emptyName = dbRegistry$py.EMPTY;
        frame.getlocal(0).__setattr__("selName", emptyName);
        frame.setline(247);
        final PyString emptyVal = dbRegistry$py.EMPTY;
        frame.getlocal(0).__setattr__("selVal", emptyVal);
        frame.setline(248);
        final PyString emptyDtype = dbRegistry$py.EMPTY;
        frame.getlocal(0).__setattr__("selDtype", emptyDtype);
        return Py.None;
    }

    /**
     * Maps each PARAM name in the registry template to its DEFAULT text. Each line containing
     * PARAM yields one entry, a later line with the same name overwrites an earlier one, and lines
     * without PARAM are ignored. Slots: 1 fileType, 2 dbRegList, 3 fp, 4 s_pos, 5 m_pos, 6
     * filename, 7 e_pos, 8 buf, 9 buf2, 10 val, 11 name.
     */
    public PyObject dbRegToList$9(final PyFrame frame) {

        frame.setline(254);
        final PyObject regDict = new PyDictionary(Py.EmptyObjects);
        frame.setlocal(2, regDict);
        frame.setline(256);
        frame.setlocal(1, dbRegistry$py.MODE_E);
        frame.setline(257);
        // The file path is templatesDir + os.sep + dbRegTpl; the jar fallback receives only the
        // bare dbRegTpl name.
        frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("dbRegTpl")));
        frame.setline(259);
        frame.setlocal(3, frame.getglobal("None"));
        frame.setline(261);
        // Read the template from disk if present, otherwise from the jar
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__nonzero__()) {
            frame.setline(262);
            // open(filename, "r") on the existing template; fileType stays E so the loop uses
            // readline.
            frame.setlocal(3, frame.getglobal("open").__call__(frame.getlocal(6), dbRegistry$py.MODE_R));
            frame.setline(263);
            frame.setlocal(1, dbRegistry$py.MODE_E);
        } else {
            frame.setline(265);
            // readFromJar supplies a reader whose readLine is used below; fileType J switches the
            // loop to that call.
            frame.setlocal(3, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("dbRegTpl")));
            frame.setline(266);
            frame.setlocal(1, dbRegistry$py.TYPE_J);
        }

        while (true) {
            frame.setline(268);
            if (!dbRegistry$py.ONE.__nonzero__()) {
                break;
            }

            frame.setline(270);
            // The two sources end differently: a Python file's readline returns "" only at end of
            // file (blank lines still carry "\n"), while the jar reader returns None at the end;
            // an empty line from it is skipped by the check below.
            if (frame.getlocal(1)._eq(dbRegistry$py.MODE_E).__nonzero__()) {
                frame.setline(271);
                frame.setlocal(8, frame.getlocal(3).invoke("readline"));
                frame.setline(272);
                if (frame.getlocal(8)._eq(dbRegistry$py.EMPTY).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(275);
                frame.setlocal(8, frame.getlocal(3).invoke("readLine"));
                frame.setline(276);
                if (frame.getlocal(8)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }

            frame.setline(279);
            // name and val restart empty on every line, so a line without a usable DEFAULT stores
            // an empty value.
            frame.setlocal(11, dbRegistry$py.EMPTY);
            frame.setline(280);
            frame.setlocal(10, dbRegistry$py.EMPTY);
            frame.setline(282);
            if (frame.getlocal(8)._eq(dbRegistry$py.EMPTY).__nonzero__()) {
                continue;
            }

            frame.setline(285);
            // s_pos is the first occurrence of PARAM anywhere in the line; buf2 is the line from
            // there on, and "=" and "," are searched within it. Example on 'PARAM=ALPHA,
            // DEFAULT=ON': m_pos 5, e_pos 11, so name = strip(buf2[6:11]) = "ALPHA".
            frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(8), dbRegistry$py.PARAM_TAG));
            frame.setline(286);
            if (frame.getlocal(4)._ne(dbRegistry$py.ONE.__neg__()).__nonzero__()) {
                frame.setline(287);
                frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(4), null, null));
                frame.setline(288);
                frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(9), dbRegistry$py.EQUALS));
                frame.setline(289);
                if (frame.getlocal(5)._ne(dbRegistry$py.ONE.__neg__()).__nonzero__()) {
                    frame.setline(290);
                    frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(9), dbRegistry$py.COMMA));
                    frame.setline(291);
                    if (frame.getlocal(7)._ne(dbRegistry$py.ONE.__neg__()).__nonzero__()) {
                        frame.setline(292);
                        // A comma right after "=" leaves name as ""; with no comma the rest of the
                        // line is taken, and strip removes the trailing newline.
                        if (frame.getlocal(5)._add(dbRegistry$py.ONE)._ne(frame.getlocal(7)).__nonzero__()) {
                            frame.setline(293);
                            frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(dbRegistry$py.ONE), frame.getlocal(7), null)));
                        }
                    } else {
                        frame.setline(295);
                        frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(dbRegistry$py.ONE), null, null)));
                    }
                }

                frame.setline(297);
                // DEFAULT is searched from the start of the whole line, apart from PARAM. In
                // 'PARAM=ALPHA, DEFAULT=ON' it sits at 13, buf2 is 'DEFAULT=ON' with no comma, so
                // val = "ON". A comma inside the default would cut the value there.
                frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(8), dbRegistry$py.DEFAULT_TAG));
                frame.setline(298);
                if (frame.getlocal(4)._ne(dbRegistry$py.ONE.__neg__()).__nonzero__()) {
                    frame.setline(299);
                    frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(4), null, null));
                    frame.setline(300);
                    frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(9), dbRegistry$py.EQUALS));
                    frame.setline(301);
                    if (frame.getlocal(5)._ne(dbRegistry$py.ONE.__neg__()).__nonzero__()) {
                        frame.setline(302);
                        frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(9), dbRegistry$py.COMMA));
                        frame.setline(303);
                        if (frame.getlocal(7)._ne(dbRegistry$py.ONE.__neg__()).__nonzero__()) {
                            frame.setline(304);
                            if (frame.getlocal(5)._add(dbRegistry$py.ONE)._ne(frame.getlocal(7)).__nonzero__()) {
                                frame.setline(305);
                                frame.setlocal(10, frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(dbRegistry$py.ONE), frame.getlocal(7), null)));
                            }
                        } else {
                            frame.setline(307);
                            frame.setlocal(10, frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(dbRegistry$py.ONE), null, null)));
                        }
                    }
                }

                frame.setline(309);
                // The entry is stored whenever PARAM was found, even when the name came out empty
                // (key "") or DEFAULT was missing (value "").
                final PyObject defaultValue = frame.getlocal(10);
                frame.getlocal(2).__setitem__(frame.getlocal(11), defaultValue);
            }
        }

        frame.setline(311);
        // fp is closed once the loop has ended by reaching the end of the template.
        frame.getlocal(3).invoke("close");
        frame.setline(312);
        return frame.getlocal(2);
    }

    /**
     * Same scan of the same template as dbRegToList, taking the DTYPE field to map name to data
     * type. An entry is stored for every PARAM line, with "" when DTYPE is missing; loadRegToTable
     * indexes this dict for every name in dbRegList, so both must be read from the same template.
     * Slots: 2 fp, 3 s_pos, 4 m_pos, 5 filename, 6 e_pos, 7 dbRegDtypeList, 8 buf, 9 buf2, 10 val,
     * 11 name.
     */
    public PyObject dbRegDtypeToList$10(final PyFrame frame) {

        frame.setline(317);
        final PyObject dtypeDict = new PyDictionary(Py.EmptyObjects);
        frame.setlocal(7, dtypeDict);
        frame.setline(319);
        frame.setlocal(1, dbRegistry$py.MODE_E);
        frame.setline(320);
        frame.setlocal(5, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("dbRegTpl")));
        frame.setline(322);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(5)).__nonzero__()) {
            frame.setline(323);
            frame.setlocal(2, frame.getglobal("open").__call__(frame.getlocal(5), dbRegistry$py.MODE_R));
            frame.setline(324);
            frame.setlocal(1, dbRegistry$py.MODE_E);
        } else {
            frame.setline(326);
            frame.setlocal(2, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("dbRegTpl")));
            frame.setline(327);
            frame.setlocal(1, dbRegistry$py.TYPE_J);
        }

        while (true) {
            frame.setline(329);
            if (!dbRegistry$py.ONE.__nonzero__()) {
                break;
            }

            frame.setline(331);
            if (frame.getlocal(1)._eq(dbRegistry$py.MODE_E).__nonzero__()) {
                frame.setline(332);
                frame.setlocal(8, frame.getlocal(2).invoke("readline"));
                frame.setline(333);
                if (frame.getlocal(8)._eq(dbRegistry$py.EMPTY).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(336);
                frame.setlocal(8, frame.getlocal(2).invoke("readLine"));
                frame.setline(337);
                if (frame.getlocal(8)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }

            frame.setline(340);
            frame.setlocal(11, dbRegistry$py.EMPTY);
            frame.setline(341);
            frame.setlocal(10, dbRegistry$py.EMPTY);
            frame.setline(343);
            if (frame.getlocal(8)._eq(dbRegistry$py.EMPTY).__nonzero__()) {
                continue;
            }

            frame.setline(346);
            frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(8), dbRegistry$py.PARAM_TAG));
            frame.setline(347);
            if (frame.getlocal(3)._ne(dbRegistry$py.ONE.__neg__()).__nonzero__()) {
                frame.setline(348);
                frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(3), null, null));
                frame.setline(349);
                frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(9), dbRegistry$py.EQUALS));
                frame.setline(350);
                if (frame.getlocal(4)._ne(dbRegistry$py.ONE.__neg__()).__nonzero__()) {
                    frame.setline(351);
                    frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(9), dbRegistry$py.COMMA));
                    frame.setline(352);
                    if (frame.getlocal(6)._ne(dbRegistry$py.ONE.__neg__()).__nonzero__()) {
                        frame.setline(353);
                        if (frame.getlocal(4)._add(dbRegistry$py.ONE)._ne(frame.getlocal(6)).__nonzero__()) {
                            frame.setline(354);
                            frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(4)._add(dbRegistry$py.ONE), frame.getlocal(6), null)));
                        }
                    } else {
                        frame.setline(356);
                        frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(4)._add(dbRegistry$py.ONE), null, null)));
                    }
                }

                frame.setline(358);
                // Example: 'PARAM=ALPHA, DTYPE=INT' puts DTYPE at 13, buf2 is 'DTYPE=INT' with "="
                // at 5 and no comma, so val = "INT".
                frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(8), dbRegistry$py.DTYPE_TAG));
                frame.setline(359);
                if (frame.getlocal(3)._ne(dbRegistry$py.ONE.__neg__()).__nonzero__()) {
                    frame.setline(360);
                    frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(3), null, null));
                    frame.setline(361);
                    frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(9), dbRegistry$py.EQUALS));
                    frame.setline(362);
                    if (frame.getlocal(4)._ne(dbRegistry$py.ONE.__neg__()).__nonzero__()) {
                        frame.setline(363);
                        frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(9), dbRegistry$py.COMMA));
                        frame.setline(364);
                        if (frame.getlocal(6)._ne(dbRegistry$py.ONE.__neg__()).__nonzero__()) {
                            frame.setline(365);
                            if (frame.getlocal(4)._add(dbRegistry$py.ONE)._ne(frame.getlocal(6)).__nonzero__()) {
                                frame.setline(366);
                                frame.setlocal(10, frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(4)._add(dbRegistry$py.ONE), frame.getlocal(6), null)));
                            }
                        } else {
                            frame.setline(368);
                            frame.setlocal(10, frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(4)._add(dbRegistry$py.ONE), null, null)));
                        }
                    }
                }

                frame.setline(370);
                final PyObject dtype = frame.getlocal(10);
                // Unlike the VALUES and DESC readers, an empty type is stored too.
                frame.getlocal(7).__setitem__(frame.getlocal(11), dtype);
            }
        }

        frame.setline(372);
        frame.getlocal(2).invoke("close");
        frame.setline(373);
        return frame.getlocal(7);
    }

    /**
     * Same template scan keyed by PARAM name, taking the VALUES field: the ';'-separated choices
     * that dbRegDialog offers for an LST entry. A name is stored only when its VALUES text is
     * non-empty, so callers test has_key first, as createView does. The field ends at the first
     * comma after VALUES, so a choice cannot contain a comma.
     */
    public PyObject dbRegOtherToList$11(final PyFrame frame) {

        frame.setline(378);
        final PyObject otherDict = new PyDictionary(Py.EmptyObjects);
        frame.setlocal(2, otherDict);
        frame.setline(380);
        frame.setlocal(1, dbRegistry$py.MODE_E);
        frame.setline(381);
        frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("dbRegTpl")));
        frame.setline(383);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__nonzero__()) {
            frame.setline(384);
            frame.setlocal(3, frame.getglobal("open").__call__(frame.getlocal(6), dbRegistry$py.MODE_R));
            frame.setline(385);
            frame.setlocal(1, dbRegistry$py.MODE_E);
        } else {
            frame.setline(387);
            frame.setlocal(3, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("dbRegTpl")));
            frame.setline(388);
            frame.setlocal(1, dbRegistry$py.TYPE_J);
        }

        while (true) {
            frame.setline(390);
            if (!dbRegistry$py.ONE.__nonzero__()) {
                break;
            }

            frame.setline(392);
            if (frame.getlocal(1)._eq(dbRegistry$py.MODE_E).__nonzero__()) {
                frame.setline(393);
                frame.setlocal(8, frame.getlocal(3).invoke("readline"));
                frame.setline(394);
                if (frame.getlocal(8)._eq(dbRegistry$py.EMPTY).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(397);
                frame.setlocal(8, frame.getlocal(3).invoke("readLine"));
                frame.setline(398);
                if (frame.getlocal(8)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }

            frame.setline(401);
            frame.setlocal(11, dbRegistry$py.EMPTY);
            frame.setline(402);
            frame.setlocal(10, dbRegistry$py.EMPTY);
            frame.setline(404);
            if (frame.getlocal(8)._eq(dbRegistry$py.EMPTY).__nonzero__()) {
                continue;
            }

            frame.setline(407);
            frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(8), dbRegistry$py.PARAM_TAG));
            frame.setline(408);
            if (frame.getlocal(4)._ne(dbRegistry$py.ONE.__neg__()).__nonzero__()) {
                frame.setline(409);
                frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(4), null, null));
                frame.setline(410);
                frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(9), dbRegistry$py.EQUALS));
                frame.setline(411);
                if (frame.getlocal(5)._ne(dbRegistry$py.ONE.__neg__()).__nonzero__()) {
                    frame.setline(412);
                    frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(9), dbRegistry$py.COMMA));
                    frame.setline(413);
                    if (frame.getlocal(7)._ne(dbRegistry$py.ONE.__neg__()).__nonzero__()) {
                        frame.setline(414);
                        if (frame.getlocal(5)._add(dbRegistry$py.ONE)._ne(frame.getlocal(7)).__nonzero__()) {
                            frame.setline(415);
                            frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(dbRegistry$py.ONE), frame.getlocal(7), null)));
                        }
                    } else {
                        frame.setline(417);
                        frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(dbRegistry$py.ONE), null, null)));
                    }
                }

                frame.setline(419);
                frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(8), dbRegistry$py.VALUES_TAG));
                frame.setline(420);
                // Example: 'PARAM=MODE, VALUES=ON;OFF' gives buf2 'VALUES=ON;OFF' with "=" at 6
                // and no comma, so the stored choices are "ON;OFF".
                if (frame.getlocal(4)._ne(dbRegistry$py.ONE.__neg__()).__nonzero__()) {
                    frame.setline(421);
                    frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(4), null, null));
                    frame.setline(422);
                    frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(9), dbRegistry$py.EQUALS));
                    frame.setline(423);
                    if (frame.getlocal(5)._ne(dbRegistry$py.ONE.__neg__()).__nonzero__()) {
                        frame.setline(424);
                        frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(9), dbRegistry$py.COMMA));
                        frame.setline(425);
                        if (frame.getlocal(7)._ne(dbRegistry$py.ONE.__neg__()).__nonzero__()) {
                            frame.setline(426);
                            if (frame.getlocal(5)._add(dbRegistry$py.ONE)._ne(frame.getlocal(7)).__nonzero__()) {
                                frame.setline(427);
                                frame.setlocal(10, frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(dbRegistry$py.ONE), frame.getlocal(7), null)));
                            }
                        } else {
                            frame.setline(429);
                            frame.setlocal(10, frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(dbRegistry$py.ONE), null, null)));
                        }
                    }
                }

                frame.setline(431);
                // An empty or missing VALUES field adds no entry.
                if (frame.getlocal(10)._ne(dbRegistry$py.EMPTY).__nonzero__()) {
                    frame.setline(432);
                    final PyObject values = frame.getlocal(10);
                    frame.getlocal(2).__setitem__(frame.getlocal(11), values);
                }
            }
        }

        frame.setline(434);
        frame.getlocal(3).invoke("close");
        frame.setline(435);
        return frame.getlocal(2);
    }

    /**
     * Same scan again, collecting the DESC text per PARAM name. As with VALUES, only non-empty
     * descriptions are stored, and the text stops at the first comma after the tag: 'PARAM=ALPHA,
     * DESC=first, second' finds "=" at 4 and the comma at 10 in buf2, yielding "first". Slots: 2
     * fp, 3 s_pos, 4 dbRegDescList, 5 m_pos, 6 filename, 7 e_pos, 8 buf, 9 buf2, 10 val, 11 name.
     */
    public PyObject dbRegDescToList$12(final PyFrame frame) {

        frame.setline(440);
        final PyObject descDict = new PyDictionary(Py.EmptyObjects);
        frame.setlocal(4, descDict);
        frame.setline(442);
        frame.setlocal(1, dbRegistry$py.MODE_E);
        frame.setline(443);
        frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("dbRegTpl")));
        frame.setline(445);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__nonzero__()) {
            frame.setline(446);
            frame.setlocal(2, frame.getglobal("open").__call__(frame.getlocal(6), dbRegistry$py.MODE_R));
            frame.setline(447);
            frame.setlocal(1, dbRegistry$py.MODE_E);
        } else {
            frame.setline(449);
            frame.setlocal(2, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("dbRegTpl")));
            frame.setline(450);
            frame.setlocal(1, dbRegistry$py.TYPE_J);
        }

        while (true) {
            frame.setline(452);
            if (!dbRegistry$py.ONE.__nonzero__()) {
                break;
            }

            frame.setline(454);
            if (frame.getlocal(1)._eq(dbRegistry$py.MODE_E).__nonzero__()) {
                frame.setline(455);
                frame.setlocal(8, frame.getlocal(2).invoke("readline"));
                frame.setline(456);
                if (frame.getlocal(8)._eq(dbRegistry$py.EMPTY).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(459);
                frame.setlocal(8, frame.getlocal(2).invoke("readLine"));
                frame.setline(460);
                if (frame.getlocal(8)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }

            frame.setline(463);
            frame.setlocal(11, dbRegistry$py.EMPTY);
            frame.setline(464);
            frame.setlocal(10, dbRegistry$py.EMPTY);
            frame.setline(466);
            if (frame.getlocal(8)._eq(dbRegistry$py.EMPTY).__nonzero__()) {
                continue;
            }

            frame.setline(469);
            frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(8), dbRegistry$py.PARAM_TAG));
            frame.setline(470);
            if (frame.getlocal(3)._ne(dbRegistry$py.ONE.__neg__()).__nonzero__()) {
                frame.setline(471);
                frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(3), null, null));
                frame.setline(472);
                frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(9), dbRegistry$py.EQUALS));
                frame.setline(473);
                if (frame.getlocal(5)._ne(dbRegistry$py.ONE.__neg__()).__nonzero__()) {
                    frame.setline(474);
                    frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(9), dbRegistry$py.COMMA));
                    frame.setline(475);
                    if (frame.getlocal(7)._ne(dbRegistry$py.ONE.__neg__()).__nonzero__()) {
                        frame.setline(476);
                        if (frame.getlocal(5)._add(dbRegistry$py.ONE)._ne(frame.getlocal(7)).__nonzero__()) {
                            frame.setline(477);
                            frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(dbRegistry$py.ONE), frame.getlocal(7), null)));
                        }
                    } else {
                        frame.setline(479);
                        frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(dbRegistry$py.ONE), null, null)));
                    }
                }

                frame.setline(481);
                frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(8), dbRegistry$py.DESC_TAG));
                frame.setline(482);
                if (frame.getlocal(3)._ne(dbRegistry$py.ONE.__neg__()).__nonzero__()) {
                    frame.setline(483);
                    frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(3), null, null));
                    frame.setline(484);
                    frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(9), dbRegistry$py.EQUALS));
                    frame.setline(485);
                    if (frame.getlocal(5)._ne(dbRegistry$py.ONE.__neg__()).__nonzero__()) {
                        frame.setline(486);
                        frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(9), dbRegistry$py.COMMA));
                        frame.setline(487);
                        if (frame.getlocal(7)._ne(dbRegistry$py.ONE.__neg__()).__nonzero__()) {
                            frame.setline(488);
                            if (frame.getlocal(5)._add(dbRegistry$py.ONE)._ne(frame.getlocal(7)).__nonzero__()) {
                                frame.setline(489);
                                frame.setlocal(10, frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(dbRegistry$py.ONE), frame.getlocal(7), null)));
                            }
                        } else {
                            frame.setline(491);
                            frame.setlocal(10, frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(dbRegistry$py.ONE), null, null)));
                        }
                    }
                }

                frame.setline(493);
                if (frame.getlocal(10)._ne(dbRegistry$py.EMPTY).__nonzero__()) {
                    frame.setline(494);
                    final PyObject description = frame.getlocal(10);
                    frame.getlocal(4).__setitem__(frame.getlocal(11), description);
                }
            }
        }

        frame.setline(496);
        frame.getlocal(2).invoke("close");
        frame.setline(497);
        return frame.getlocal(4);
    }

    /**
     * Rebuilds a table (table, dbRegList, dbRegDtypeList): it removes every existing row, then
     * adds one [name, value] row per key in sorted key order, formatting large INT values for the
     * locale given in sys.argv[1] and sys.argv[2]. Every key of dbRegList must also be a key of
     * dbRegDtypeList, or the type lookup raises KeyError. Returns 0.
     */
    public PyObject loadRegToTable$13(final PyFrame frame) {

        frame.setline(502);
        final String[] numberFormatName = new String[1];
        numberFormatName[0] = "NumberFormat";
        final PyObject[] numberFormatImport = imp.importFrom("java.text", numberFormatName, frame);
        frame.setlocal(7, numberFormatImport[0]);
        frame.setline(503);
        final String[] localeName = new String[1];
        localeName[0] = "Locale";
        final PyObject[] localeImport = imp.importFrom("java.util", localeName, frame);
        frame.setlocal(3, localeImport[0]);
        frame.setline(504);
        // Same locale construction as the panel's constructor, repeated on every call, so argv
        // must still hold both entries.
        frame.setlocal(4, frame.getlocal(3).__call__(frame.getglobal("sys").__getattr__("argv").__getitem__(dbRegistry$py.ONE), frame.getglobal("sys").__getattr__("argv").__getitem__(dbRegistry$py.TWO)));
        frame.setline(505);
        final PyObject numberFormat = frame.getlocal(7).invoke("getInstance", frame.getlocal(4));
        frame.setlocal(6, numberFormat);
        frame.setline(506);
        frame.getlocal(6).invoke("setParseIntegerOnly", dbRegistry$py.ONE);
        frame.setline(510);
        final PyObject rowCount = frame.getlocal(0).invoke("getRowCount");
        frame.setlocal(8, rowCount);
        frame.setline(511);
        // Rows are removed from the last one down, so each removeRow index is still valid: with 3
        // rows it removes 2, 1, then 0. An empty table skips the loop.
        if (frame.getlocal(8)._ne(dbRegistry$py.ONE.__neg__()).__nonzero__()) {
            while (true) {
                frame.setline(512);
                if (!frame.getlocal(8)._gt(dbRegistry$py.ZERO).__nonzero__()) {
                    break;
                }

                frame.setline(513);
                frame.getlocal(0).invoke("getModel").invoke("removeRow", frame.getlocal(8)._sub(dbRegistry$py.ONE));
                frame.setline(514);
                final PyObject nextIndex = frame.getlocal(8)._sub(dbRegistry$py.ONE);
                frame.setlocal(8, nextIndex);
            }
        }

        frame.setline(518);
        final PyObject regSort = new PyList(Py.EmptyObjects);
        frame.setlocal(9, regSort);
        frame.setline(519);
        // The keys are copied into regSort so that they can be sorted in place.
        final PyObject keys = frame.getlocal(1).invoke("keys");
        int keyPos = 0;

        while (true) {
            frame.setline(519);
            final PyObject key = keys.__finditem__(keyPos);
            if (key == null) {
                break;
            }
            frame.setlocal(5, key);
            frame.setline(520);
            frame.getlocal(9).invoke("append", frame.getlocal(5));
            ++keyPos;
        }

        frame.setline(521);
        // Plain string sort, so uppercase names come before lowercase ones and the row order does
        // not depend on dictionary order.
        frame.getlocal(9).invoke("sort");
        frame.setline(525);
        final PyObject sortedParams = frame.getlocal(9);
        int paramPos = 0;

        while (true) {
            frame.setline(525);
            final PyObject param = sortedParams.__finditem__(paramPos);
            if (param == null) {
                break;
            }
            frame.setlocal(5, param);
            frame.setline(526);
            frame.setlocal(11, frame.getlocal(1).__getitem__(frame.getlocal(5)));
            frame.setline(527);
            frame.setlocal(10, frame.getlocal(2).__getitem__(frame.getlocal(5)));
            frame.setline(528);
            // Large integer values are shown with locale grouping
            PyObject isFormatted = frame.getlocal(10)._eq(dbRegistry$py.TYPE_INT);
            if (isFormatted.__nonzero__()) {
                isFormatted = frame.getlocal(11)._ne(dbRegistry$py.EMPTY);
            }

            // Example: INT value "100000" is non-empty and 100000 > 99999, so the row shows
            // nf.format(100000); "99999" and an empty value are shown as stored.
            if (isFormatted.__nonzero__()) {
                frame.setline(529);
                if (frame.getglobal("string").invoke("atol", frame.getlocal(11))._gt(dbRegistry$py.MAX_INT).__nonzero__()) {
                    frame.setline(530);
                    final PyObject model = frame.getlocal(0).invoke("getModel");
                    final PyObject[] rowValues = new PyObject[2];
                    rowValues[0] = frame.getlocal(5);
                    rowValues[1] = frame.getlocal(6).invoke("format", frame.getglobal("string").invoke("atol", frame.getlocal(11)));
                    model.invoke("addRow", new PyList(rowValues));
                } else {
                    frame.setline(532);
                    final PyObject model = frame.getlocal(0).invoke("getModel");
                    final PyObject[] rowValues = new PyObject[2];
                    rowValues[0] = frame.getlocal(5);
                    rowValues[1] = frame.getlocal(11);
                    model.invoke("addRow", new PyList(rowValues));
                }
            } else {
                frame.setline(534);
                final PyObject model = frame.getlocal(0).invoke("getModel");
                final PyObject[] rowValues = new PyObject[2];
                rowValues[0] = frame.getlocal(5);
                rowValues[1] = frame.getlocal(11);
                model.invoke("addRow", new PyList(rowValues));
            }

            ++paramPos;
        }

        frame.setline(535);
        return dbRegistry$py.ZERO;
    }

    /**
     * Renders the value dictionary (dbRegList, env_list) as text, one db2set command per name in
     * sorted order. Example: {'AB': '1', 'AC': '2', 'B': '3'} gives "db2set AB=1\ndb2set
     * AC=2\n\ndb2set B=3\n". An empty dictionary returns "". Values are joined with +, so each
     * must already be a string.
     */
    public PyObject buildDbRegStr$14(final PyFrame frame) {

        frame.setline(542);
        final PyObject regSort = new PyList(Py.EmptyObjects);
        frame.setlocal(4, regSort);
        frame.setline(543);
        final PyObject keys = frame.getlocal(0).invoke("keys");
        int keyPos = 0;

        while (true) {
            frame.setline(543);
            final PyObject key = keys.__finditem__(keyPos);
            if (key == null) {
                break;
            }
            frame.setlocal(5, key);
            frame.setline(544);
            frame.getlocal(4).invoke("append", frame.getlocal(5));
            ++keyPos;
        }

        frame.setline(545);
        frame.getlocal(4).invoke("sort");
        frame.setline(547);
        // db2Str holds the fixed prefix placed before each name.
        frame.setlocal(3, dbRegistry$py.DB2SET_PREFIX);
        frame.setline(550);
        frame.setlocal(2, dbRegistry$py.EMPTY);
        frame.setline(551);
        final PyObject sortedParams = frame.getlocal(4);
        int paramPos = 0;

        // One "db2set name=value" line per entry, a blank line between different first letters
        while (true) {
            frame.setline(551);
            final PyObject param = sortedParams.__finditem__(paramPos);
            if (param == null) {
                break;
            }
            frame.setlocal(5, param);
            frame.setline(553);
            // regStr is empty only before the first entry, so the first command gets no leading
            // blank line; prevParam keeps the last name for the first-letter comparison.
            if (frame.getlocal(2)._eq(dbRegistry$py.EMPTY).__nonzero__()) {
                frame.setline(554);
                frame.setlocal(2, frame.getlocal(3)._add(frame.getlocal(5))._add(dbRegistry$py.EQUALS)._add(frame.getlocal(0).__getitem__(frame.getlocal(5)))._add(dbRegistry$py.NEWLINE));
                frame.setline(555);
                frame.setlocal(6, frame.getlocal(5));
            } else {
                frame.setline(557);
                // After "AB", "AC" shares the first letter and follows directly; after "AC", "B"
                // starts a new letter, so a blank line goes in first.
                if (frame.getlocal(5).__getitem__(dbRegistry$py.ZERO)._ne(frame.getlocal(6).__getitem__(dbRegistry$py.ZERO)).__nonzero__()) {
                    frame.setline(558);
                    frame.setlocal(2, frame.getlocal(2)._add(dbRegistry$py.NEWLINE));
                }

                frame.setline(559);
                frame.setlocal(2, frame.getlocal(2)._add(frame.getlocal(3))._add(frame.getlocal(5))._add(dbRegistry$py.EQUALS)._add(frame.getlocal(0).__getitem__(frame.getlocal(5)))._add(dbRegistry$py.NEWLINE));
                frame.setline(560);
                frame.setlocal(6, frame.getlocal(5));
            }

            ++paramPos;
        }

        frame.setline(562);
        return frame.getlocal(2);
    }

    /**
     * Class body of dbRegDialog: binds the constructor, getValue, the three view builders,
     * addListener and actionPerformed.
     */
    public PyObject dbRegDialog$15(final PyFrame frame) {

        frame.setline(567);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, dialogInitCode, (PyObject) null));
        frame.setline(590);
        frame.setlocal("getValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getValueCode, (PyObject) null));
        frame.setline(594);
        frame.setlocal("populateView", new PyFunction(frame.f_globals, Py.EmptyObjects, populateViewCode, (PyObject) null));
        frame.setline(604);
        frame.setlocal("displayView", new PyFunction(frame.f_globals, Py.EmptyObjects, displayViewCode, (PyObject) null));
        frame.setline(611);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createViewCode, (PyObject) null));
        frame.setline(676);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListenerCode, (PyObject) null));
        frame.setline(681);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, dialogActionCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Constructor dbRegDialog(createPanel, env_list, selName, selValue, selDtype, returnList). It
     * stores its arguments, initialises the JDialog, then builds, sizes and fills the view in that
     * order: createView makes valFld and btnPanel, displayView packs and centres the finished
     * layout, populateView puts the current value into valFld. returnList is then replaced by a
     * fresh list holding only NO_CHANGE, which getValue reports until OK or Cancel replaces it.
     */
    public PyObject __init__$16(final PyFrame frame) {

        frame.setline(569);
        final PyObject createPanel = frame.getlocal(1);
        frame.getlocal(0).__setattr__("createPanel", createPanel);
        frame.setline(570);
        final PyObject envList = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(571);
        final PyObject selName = frame.getlocal(3);
        frame.getlocal(0).__setattr__("selName", selName);
        frame.setline(572);
        final PyObject selValue = frame.getlocal(4);
        frame.getlocal(0).__setattr__("selValue", selValue);
        frame.setline(573);
        final PyObject selDtype = frame.getlocal(5);
        frame.getlocal(0).__setattr__("selDtype", selDtype);
        frame.setline(574);
        final PyObject returnList = frame.getlocal(6);
        frame.getlocal(0).__setattr__("returnList", returnList);
        frame.setline(575);
        final PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(dbRegistry$py.PARENT_FRAME);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);
        frame.setline(577);
        // Modal dialog owned by the parent frame
        final PyObject[] dialogArgs = new PyObject[4];
        dialogArgs[0] = frame.getlocal(0);
        dialogArgs[1] = frame.getlocal(0).__getattr__("parentFrame");
        dialogArgs[2] = frame.getglobal("edmProperties").__getattr__("title")._add(dbRegistry$py.TITLE_SEPARATOR)._add(frame.getglobal("createProperties").__getattr__("regDialogTitle"));
        dialogArgs[3] = dbRegistry$py.ONE;
        // JDialog.__init__ is called explicitly with self, the owner frame, the title
        // edmProperties.title + " - " + regDialogTitle, and 1.
        frame.getglobal("JDialog").invoke("__init__", dialogArgs);
        frame.setline(580);
        frame.getlocal(0).invoke("createView");
        frame.setline(581);
        frame.getlocal(0).invoke("displayView");
        frame.setline(582);
        frame.getlocal(0).invoke("populateView");
        frame.setline(583);
        final PyList initialReturn = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("returnList", initialReturn);
        frame.setline(584);
        frame.getlocal(0).__getattr__("returnList").invoke("append", dbRegistry$py.NO_CHANGE);
        frame.setline(586);
        // edmDialogAdapter receives btnCancel and valFld, which exist only after createView, so
        // this follows the view construction.
        frame.getlocal(0).invoke("addWindowListener", frame.getglobal("edmDialogAdapter").__call__(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"), frame.getlocal(0).__getattr__("valFld")));
        frame.setline(588);
        // Resets the wait cursor the panel set just before constructing the dialog.
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Returns whichever list returnList holds: ["-1"] after construction or Cancel, ["0",
     * newValue] after OK with a changed value. The panel calls it once the modal setVisible has
     * returned.
     */
    public PyObject getValue$17(final PyFrame frame) {

        frame.setline(591);
        return frame.getlocal(0).__getattr__("returnList");
    }

    /**
     * Puts the current value into the editor created by createView: combo boxes (BOOL, LST) select
     * it, text fields (INT and others) receive it as text. valFld must exist, so this runs after
     * createView.
     */
    public PyObject populateView$18(final PyFrame frame) {

        frame.setline(596);
        PyObject isChoice = frame.getlocal(0).__getattr__("selDtype")._eq(dbRegistry$py.TYPE_BOOL);
        if (!isChoice.__nonzero__()) {
            isChoice = frame.getlocal(0).__getattr__("selDtype")._eq(dbRegistry$py.TYPE_LST);
        }

        if (isChoice.__nonzero__()) {
            frame.setline(597);
            frame.getlocal(0).__getattr__("valFld").invoke("setSelectedItem", frame.getlocal(0).__getattr__("selValue"));
        } else {
            frame.setline(598);
            if (frame.getlocal(0).__getattr__("selDtype")._eq(dbRegistry$py.TYPE_INT).__nonzero__()) {
                frame.setline(599);
                frame.getlocal(0).__getattr__("valFld").invoke("setText", frame.getlocal(0).__getattr__("selValue"));
            } else {
                frame.setline(601);
                frame.getlocal(0).__getattr__("valFld").invoke("setText", frame.getlocal(0).__getattr__("selValue"));
            }
        }

        return Py.None;
    }

    /**
     * Packs the dialog to its preferred size, then centres it with integer division: a 1280x1024
     * screen and a 401x150 dialog give the position (439, 437). pack sizes the components built by
     * createView, so that must run first.
     */
    public PyObject displayView$19(final PyFrame frame) {

        frame.setline(606);
        frame.getlocal(0).invoke("pack");
        frame.setline(607);
        final PyObject screenSize = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", screenSize);
        frame.setline(608);
        frame.getlocal(0).invoke("setLocation", frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("width"))._div(dbRegistry$py.TWO),
                frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("height"))._div(dbRegistry$py.TWO));
        return Py.None;
    }

    /**
     * Builds the dialog's components: a name label, an editor valFld chosen by selDtype, a main
     * panel with spacing, the OK/Cancel button panel and the content pane layout, then registers
     * the button listeners. Slot 5 holds the position of the next ';' and slot 6 the unparsed
     * remainder of the VALUES text.
     */
    public PyObject createView$20(final PyFrame frame) {

        frame.setline(613);
        final PyObject otherValues = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("otherValues", otherValues);
        frame.setline(614);
        // The label text is the entry's name followed by ":".
        final PyObject nameLbl = frame.getglobal("edmLabel").__call__(frame.getlocal(0).__getattr__("selName")._add(dbRegistry$py.COLON));
        frame.getlocal(0).__setattr__("nameLbl", nameLbl);
        frame.setline(615);
        // The input field depends on the entry's data type
        if (frame.getlocal(0).__getattr__("selDtype")._eq(dbRegistry$py.TYPE_INT).__nonzero__()) {
            frame.setline(616);
            // INT entries use a ZeroField of width 16, which the OK handler reads with getText and
            // atol.
            final PyObject zeroField = frame.getglobal("ZeroField").__call__(dbRegistry$py.ZERO_FIELD_WIDTH, frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__setattr__("valFld", zeroField);
        } else {
            frame.setline(617);
            if (frame.getlocal(0).__getattr__("selDtype")._eq(dbRegistry$py.TYPE_BOOL).__nonzero__()) {
                frame.setline(618);
                // boolNames is the bundle text "YES;NO": its ';'-separated names are the items
                final PyObject boolBox = frame.getglobal("edmComboBox").__call__(frame.getglobal("string").invoke("split", frame.getglobal("edmProperties").__getattr__("boolNames"), dbRegistry$py.SEMICOLON));
                frame.getlocal(0).__setattr__("valFld", boolBox);
            } else {
                frame.setline(619);
                if (frame.getlocal(0).__getattr__("selDtype")._eq(dbRegistry$py.TYPE_LST).__nonzero__()) {
                    frame.setline(620);
                    final PyObject emptyValues = new PyList(Py.EmptyObjects);
                    frame.getlocal(0).__setattr__("otherValues", emptyValues);
                    frame.setline(623);
                    // The choices come from createPanel.dbRegOtherList; a name without an entry
                    // there gets an empty combo box.
                    if (frame.getlocal(0).__getattr__("createPanel").__getattr__("dbRegOtherList").invoke("has_key", frame.getlocal(0).__getattr__("selName")).__nonzero__()) {
                        frame.setline(624);
                        frame.setlocal(6, frame.getlocal(0).__getattr__("createPanel").__getattr__("dbRegOtherList").__getitem__(frame.getlocal(0).__getattr__("selName")));
                        frame.setline(625);
                        // Split the ";" separated choices
                        if (frame.getlocal(6)._ne(dbRegistry$py.EMPTY).__nonzero__()) {
                            while (true) {
                                frame.setline(626);
                                if (!dbRegistry$py.ONE.__nonzero__()) {
                                    break;
                                }

                                frame.setline(627);
                                // Example with "A;B;C": find gives 1, so "A" is appended and "B;C"
                                // remains; next "B" is appended and "C" remains; with no ';' left
                                // "C" is appended and the loop stops. A trailing ';', as in "A;",
                                // yields "A" and then an empty last choice "".
                                frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(6), dbRegistry$py.SEMICOLON));
                                frame.setline(628);
                                if (frame.getlocal(5)._eq(dbRegistry$py.ONE.__neg__()).__nonzero__()) {
                                    frame.setline(629);
                                    frame.getlocal(0).__getattr__("otherValues").invoke("append", frame.getlocal(6));
                                    break;
                                }

                                frame.setline(631);
                                frame.getlocal(0).__getattr__("otherValues").invoke("append", frame.getlocal(6).__getslice__(dbRegistry$py.ZERO, frame.getlocal(5), null));
                                frame.setline(632);
                                frame.setlocal(6, frame.getlocal(6).__getslice__(frame.getlocal(5)._add(dbRegistry$py.ONE), null, null));
                            }
                        }

                        frame.setline(633);
                        final PyObject listBox = frame.getglobal("edmComboBox").__call__(frame.getlocal(0).__getattr__("otherValues"));
                        frame.getlocal(0).__setattr__("valFld", listBox);
                    } else {
                        frame.setline(635);
                        final PyObject emptyBox = frame.getglobal("edmComboBox").__call__();
                        frame.getlocal(0).__setattr__("valFld", emptyBox);
                    }
                } else {
                    frame.setline(637);
                    // Any other type, including an empty one, is edited in a dataField of width
                    // 15.
                    final PyObject textField = frame.getglobal("dataField").__call__(dbRegistry$py.DATA_FIELD_WIDTH);
                    frame.getlocal(0).__setattr__("valFld", textField);
                }
            }
        }

        frame.setline(639);
        // Every editor gets the same preferred size, 200 by 18 pixels.
        frame.getlocal(0).__getattr__("valFld").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(dbRegistry$py.FIELD_WIDTH, dbRegistry$py.FIELD_HEIGHT));
        frame.setline(641);
        final PyObject mainPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);
        frame.setline(642);
        frame.getlocal(0).__getattr__("mainPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(644);
        // The label takes the first cell with an 8-pixel right inset separating it from the editor
        // in column 1.
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("nameLbl"),
                frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(dbRegistry$py.ZERO, dbRegistry$py.ZERO, dbRegistry$py.ZERO, dbRegistry$py.EIGHT)},
                new String[] {"insets"}));
        frame.setline(645);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("valFld"),
                frame.getglobal("gridBagSetup").__call__(new PyObject[] {dbRegistry$py.ONE, frame.getglobal("Insets").__call__(dbRegistry$py.ZERO, dbRegistry$py.ZERO, dbRegistry$py.ZERO, dbRegistry$py.ZERO)},
                new String[] {"x", "insets"}));
        frame.setline(646);
        // Horizontal glue in column 2 takes weightx 1, so spare width goes to the right of the
        // editor; the vertical glue spans three columns and takes spare height.
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"),
                frame.getglobal("gridBagSetup").__call__(new PyObject[] {dbRegistry$py.TWO, dbRegistry$py.ONE},
                new String[] {"x", "weightx"}));
        frame.setline(647);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"),
                frame.getglobal("gridBagSetup").__call__(new PyObject[] {dbRegistry$py.ZERO, dbRegistry$py.THREE, dbRegistry$py.ONE, dbRegistry$py.ONE},
                new String[] {"x", "width", "weightx", "weighty"}));
        frame.setline(649);
        // FlowLayout with left alignment, a 200-pixel horizontal gap and a 25-pixel vertical gap
        // around an empty label: a spacer that reserves room in the layout.
        final PyObject fillerPanel = frame.getglobal("JPanel").__call__(frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("LEFT"), dbRegistry$py.FIELD_WIDTH, dbRegistry$py.FILLER_VGAP));
        frame.getlocal(0).__setattr__("fillerPanel", fillerPanel);
        frame.setline(650);
        frame.getlocal(0).__getattr__("fillerPanel").invoke("add", frame.getglobal("edmLabel").__call__());
        frame.setline(651);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("fillerPanel"),
                frame.getglobal("gridBagSetup").__call__(new PyObject[] {dbRegistry$py.ZERO, dbRegistry$py.THREE, dbRegistry$py.ONE, dbRegistry$py.ONE},
                new String[] {"x", "width", "weightx", "weighty"}));
        frame.setline(652);
        frame.getlocal(0).__getattr__("fillerPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(655);
        final PyObject btnPanel = frame.getglobal("okBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);
        frame.setline(656);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", dbRegistry$py.ONE);
        frame.setline(657);
        // Making btnOK the root pane's default button lets Enter trigger the OK handler.
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
        frame.setline(659);
        final PyObject contentPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("contentPanel", contentPanel);
        frame.setline(660);
        // gbc1 lets mainPanel grow both ways under an 8-pixel top and side margin; gbc2 stretches
        // fillerPanel only horizontally with 8-pixel side and bottom margins.
        final PyObject gbc1 = frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(dbRegistry$py.EIGHT, dbRegistry$py.EIGHT, dbRegistry$py.ZERO, dbRegistry$py.EIGHT),
                dbRegistry$py.ONE, dbRegistry$py.ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")},
                new String[] {"insets", "weightx", "weighty", "fill"});
        frame.setlocal(4, gbc1);
        frame.setline(661);
        final PyObject gbc2 = frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(dbRegistry$py.ZERO, dbRegistry$py.EIGHT, dbRegistry$py.EIGHT, dbRegistry$py.EIGHT),
                dbRegistry$py.ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")},
                new String[] {"insets", "weightx", "fill"});
        frame.setlocal(3, gbc2);
        frame.setline(662);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("mainPanel"), frame.getlocal(4));
        frame.setline(663);
        // fillerPanel was first added to mainPanel; a Swing component has a single parent, so
        // adding it here moves it into contentPanel.
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("fillerPanel"), frame.getlocal(3));
        frame.setline(664);
        frame.getlocal(0).__getattr__("contentPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(666);
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(667);
        // Three values go by position and the last by keyword: embedContents(env_list,
        // contentPanel, regDialogTitle, helpIcon=0).
        final PyObject basePanel = frame.getglobal("embedContents").__call__(new PyObject[] {frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("contentPanel"),
                frame.getglobal("createProperties").__getattr__("regDialogTitle"), dbRegistry$py.ZERO},
                new String[] {"helpIcon"});
        frame.getlocal(0).__setattr__("basePanel", basePanel);
        frame.setline(668);
        final PyObject gbc3 = frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(dbRegistry$py.EIGHT, dbRegistry$py.EIGHT, dbRegistry$py.ZERO, dbRegistry$py.EIGHT),
                dbRegistry$py.ONE, dbRegistry$py.ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")},
                new String[] {"insets", "weightx", "weighty", "fill"});
        frame.setlocal(2, gbc3);
        frame.setline(669);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(2));
        frame.setline(670);
        final PyObject gbc4 = frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(dbRegistry$py.EIGHT, dbRegistry$py.EIGHT, dbRegistry$py.EIGHT, dbRegistry$py.EIGHT),
                dbRegistry$py.ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")},
                new String[] {"insets", "weightx", "fill"});
        frame.setlocal(1, gbc4);
        frame.setline(671);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(1));
        frame.setline(673);
        // Listeners are attached last, once btnPanel exists.
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * Routes both buttons of btnPanel to this dialog's actionPerformed.
     */
    public PyObject addListener$21(final PyFrame frame) {

        frame.setline(677);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", frame.getlocal(0));
        frame.setline(678);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Handles OK and Cancel. OK reads the editor according to selDtype, compares the result with
     * selValue and stores ["0", newValue] when they differ or ["-1"] when equal; Cancel stores
     * ["-1"]. Both replace returnList with a new list and hide the dialog, which lets the panel's
     * modal setVisible call return. Slots: 1 evt, 2 tmpVal, 3 newValue.
     */
    public PyObject actionPerformed$22(final PyFrame frame) {

        frame.setline(682);
        final PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        frame.setline(684);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {
            frame.setline(686);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(687);
            PyObject isChoice = frame.getlocal(0).__getattr__("selDtype")._eq(dbRegistry$py.TYPE_BOOL);
            if (!isChoice.__nonzero__()) {
                isChoice = frame.getlocal(0).__getattr__("selDtype")._eq(dbRegistry$py.TYPE_LST);
            }

            if (isChoice.__nonzero__()) {
                frame.setline(688);
                // BOOL and LST read the chosen item, so newValue is whatever object the combo box
                // holds.
                frame.setlocal(3, frame.getlocal(0).__getattr__("valFld").invoke("getSelectedItem"));
            } else {
                frame.setline(689);
                if (frame.getlocal(0).__getattr__("selDtype")._eq(dbRegistry$py.TYPE_INT).__nonzero__()) {
                    frame.setline(690);
                    if (frame.getlocal(0).__getattr__("valFld").invoke("getText")._ne(dbRegistry$py.EMPTY).__nonzero__()) {
                        frame.setline(691);
                        // atol turns the text into a long, dropping leading zeros, and raises
                        // ValueError for text that is not a whole number, before the dialog is
                        // hidden. The slice drops the last character of the long's text form, its
                        // L suffix: "007" becomes 7L, then "7".
                        frame.setlocal(2, frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("valFld").invoke("getText")));
                        frame.setline(692);
                        frame.setlocal(3, frame.getlocal(2).invoke("toString").__getslice__(dbRegistry$py.ZERO, dbRegistry$py.ONE.__neg__(), null));
                    } else {
                        frame.setline(694);
                        // An empty INT field yields "" without going through atol.
                        frame.setlocal(3, dbRegistry$py.EMPTY);
                    }
                } else {
                    frame.setline(696);
                    // Other types return the text as typed, surrounding spaces included.
                    frame.setlocal(3, frame.getlocal(0).__getattr__("valFld").invoke("getText"));
                }
            }

            frame.setline(698);
            // Comparison is by text. Example: with selValue "007", pressing OK without editing
            // still yields newValue "7", which differs, so ["0", "7"] is returned and the panel
            // stores "7".
            if (frame.getlocal(0).__getattr__("selValue")._ne(frame.getlocal(3)).__nonzero__()) {
                frame.setline(699);
                final PyList changed = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("returnList", changed);
                frame.setline(700);
                frame.getlocal(0).__getattr__("returnList").invoke("append", dbRegistry$py.ZERO_TEXT);
                frame.setline(701);
                frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(3));
            } else {
                frame.setline(703);
                final PyList unchanged = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("returnList", unchanged);
                frame.setline(704);
                frame.getlocal(0).__getattr__("returnList").invoke("append", dbRegistry$py.NO_CHANGE);
            }

            frame.setline(706);
            // Hiding, not disposing: the panel reads getValue afterwards and disposes the dialog
            // itself.
            frame.getlocal(0).invoke("setVisible", dbRegistry$py.ZERO);
        }

        frame.setline(709);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(711);
            // Cancel also sets the wait cursor; the panel resets it after reading the result.
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(712);
            final PyList cancelled = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", cancelled);
            frame.setline(713);
            frame.getlocal(0).__getattr__("returnList").invoke("append", dbRegistry$py.NO_CHANGE);
            frame.setline(714);
            frame.getlocal(0).invoke("setVisible", dbRegistry$py.ZERO);
        }

        return Py.None;
    }

    static {
        // Builds one code object per function. Each names array lists local variable names in slot
        // order, so getlocal(n) reads names[n]; the first argcount entries are the parameters, and
        // the id passed after self is the case call_function uses.
        moduleCode = Py.newCode( 0, new String[0], "/srv/build/DB2/dbase/edm/buildDB/dbRegistry.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        regPanelTplCode = Py.newCode( 0, new String[0], "/srv/build/DB2/dbase/edm/buildDB/dbRegistry.py", "regPanelTpl", 52, false, false, self, 1, null, null, 0, 0);
        final String[] names = new String[12];
        names[0] = "self";
        names[1] = "parent";
        names[2] = "env_list";
        names[3] = "gbc3";
        names[4] = "gbc2";
        names[5] = "gbc1";
        names[6] = "gbc";
        names[7] = "currentLocale";
        names[8] = "NumberFormat";
        names[9] = "edmTable";
        names[10] = "Locale";
        names[11] = "embedTable";
        // argcount 3: self, parent and env_list are parameters, the rest are locals.
        regPanelInitCode = Py.newCode( 3, names, "/srv/build/DB2/dbase/edm/buildDB/dbRegistry.py", "__init__", 54, false, false, self, 2, null, null, 0, 1);
        final String[] names1 = new String[3];
        names1[0] = "self";
        names1[1] = "mouseEvent";
        names1[2] = "index";
        mouseClickedCode = Py.newCode( 2, names1, "/srv/build/DB2/dbase/edm/buildDB/dbRegistry.py", "_mouseClicked", 113, false, false, self, 3, null, null, 0, 1);
        final String[] names2 = new String[3];
        names2[0] = "self";
        names2[1] = "idx";
        names2[2] = "regEntry";
        selectValCode = Py.newCode( 1, names2, "/srv/build/DB2/dbase/edm/buildDB/dbRegistry.py", "selectVal", 123, false, false, self, 4, null, null, 0, 1);
        final String[] names3 = new String[2];
        names3[0] = "self";
        names3[1] = "evt";
        valueChangedCode = Py.newCode( 2, names3, "/srv/build/DB2/dbase/edm/buildDB/dbRegistry.py", "valueChanged", 147, false, false, self, 5, null, null, 0, 1);
        final String[] names4 = new String[5];
        names4[0] = "self";
        names4[1] = "evt";
        names4[2] = "regEntry";
        names4[3] = "returnList";
        names4[4] = "idx";
        regPanelActionCode = Py.newCode( 2, names4, "/srv/build/DB2/dbase/edm/buildDB/dbRegistry.py", "actionPerformed", 157, false, false, self, 6, null, null, 0, 1);
        final String[] names5 = new String[1];
        names5[0] = "self";
        checkIfSelectedCode = Py.newCode( 1, names5, "/srv/build/DB2/dbase/edm/buildDB/dbRegistry.py", "checkIfSelected", 236, false, false, self, 7, null, null, 0, 1);
        final String[] names6 = new String[1];
        names6[0] = "self";
        clearFieldsCode = Py.newCode( 1, names6, "/srv/build/DB2/dbase/edm/buildDB/dbRegistry.py", "clearFields", 245, false, false, self, 8, null, null, 0, 1);
        final String[] names7 = new String[12];
        names7[0] = "env_list";
        names7[1] = "fileType";
        names7[2] = "dbRegList";
        names7[3] = "fp";
        names7[4] = "s_pos";
        names7[5] = "m_pos";
        names7[6] = "filename";
        names7[7] = "e_pos";
        names7[8] = "buf";
        names7[9] = "buf2";
        names7[10] = "val";
        names7[11] = "name";
        // argcount 1: env_list is the only parameter of dbRegToList.
        dbRegToListCode = Py.newCode( 1, names7, "/srv/build/DB2/dbase/edm/buildDB/dbRegistry.py", "dbRegToList", 252, false, false, self, 9, null, null, 0, 1);
        final String[] names8 = new String[12];
        names8[0] = "env_list";
        names8[1] = "fileType";
        names8[2] = "fp";
        names8[3] = "s_pos";
        names8[4] = "m_pos";
        names8[5] = "filename";
        names8[6] = "e_pos";
        names8[7] = "dbRegDtypeList";
        names8[8] = "buf";
        names8[9] = "buf2";
        names8[10] = "val";
        names8[11] = "name";
        dbRegDtypeToListCode = Py.newCode( 1, names8, "/srv/build/DB2/dbase/edm/buildDB/dbRegistry.py", "dbRegDtypeToList", 315, false, false, self, 10, null, null, 0, 1);
        final String[] names9 = new String[12];
        names9[0] = "env_list";
        names9[1] = "fileType";
        names9[2] = "dbRegOtherList";
        names9[3] = "fp";
        names9[4] = "s_pos";
        names9[5] = "m_pos";
        names9[6] = "filename";
        names9[7] = "e_pos";
        names9[8] = "buf";
        names9[9] = "buf2";
        names9[10] = "val";
        names9[11] = "name";
        dbRegOtherToListCode = Py.newCode( 1, names9, "/srv/build/DB2/dbase/edm/buildDB/dbRegistry.py", "dbRegOtherToList", 376, false, false, self, 11, null, null, 0, 1);
        final String[] names10 = new String[12];
        names10[0] = "env_list";
        names10[1] = "fileType";
        names10[2] = "fp";
        names10[3] = "s_pos";
        names10[4] = "dbRegDescList";
        names10[5] = "m_pos";
        names10[6] = "filename";
        names10[7] = "e_pos";
        names10[8] = "buf";
        names10[9] = "buf2";
        names10[10] = "val";
        names10[11] = "name";
        dbRegDescToListCode = Py.newCode( 1, names10, "/srv/build/DB2/dbase/edm/buildDB/dbRegistry.py", "dbRegDescToList", 438, false, false, self, 12, null, null, 0, 1);
        final String[] names11 = new String[12];
        names11[0] = "table";
        names11[1] = "dbRegList";
        names11[2] = "dbRegDtypeList";
        names11[3] = "Locale";
        names11[4] = "currentLocale";
        names11[5] = "param";
        names11[6] = "nf";
        names11[7] = "NumberFormat";
        names11[8] = "index";
        names11[9] = "regSort";
        names11[10] = "type";
        names11[11] = "value";
        // argcount 3: loadRegToTable takes table, dbRegList and dbRegDtypeList.
        loadRegToTableCode = Py.newCode( 3, names11, "/srv/build/DB2/dbase/edm/buildDB/dbRegistry.py", "loadRegToTable", 500, false, false, self, 13, null, null, 0, 1);
        final String[] names12 = new String[7];
        names12[0] = "dbRegList";
        names12[1] = "env_list";
        names12[2] = "regStr";
        names12[3] = "db2Str";
        names12[4] = "regSort";
        names12[5] = "param";
        names12[6] = "prevParam";
        buildDbRegStrCode = Py.newCode( 2, names12, "/srv/build/DB2/dbase/edm/buildDB/dbRegistry.py", "buildDbRegStr", 539, false, false, self, 14, null, null, 0, 1);
        dbRegDialogCode = Py.newCode( 0, new String[0], "/srv/build/DB2/dbase/edm/buildDB/dbRegistry.py", "dbRegDialog", 565, false, false, self, 15, null, null, 0, 0);
        final String[] names13 = new String[7];
        names13[0] = "self";
        names13[1] = "createPanel";
        names13[2] = "env_list";
        names13[3] = "selName";
        names13[4] = "selValue";
        names13[5] = "selDtype";
        names13[6] = "returnList";
        // argcount 7: self plus the six constructor arguments.
        dialogInitCode = Py.newCode( 7, names13, "/srv/build/DB2/dbase/edm/buildDB/dbRegistry.py", "__init__", 567, false, false, self, 16, null, null, 0, 1);
        final String[] names14 = new String[1];
        names14[0] = "self";
        getValueCode = Py.newCode( 1, names14, "/srv/build/DB2/dbase/edm/buildDB/dbRegistry.py", "getValue", 590, false, false, self, 17, null, null, 0, 1);
        final String[] names15 = new String[1];
        names15[0] = "self";
        populateViewCode = Py.newCode( 1, names15, "/srv/build/DB2/dbase/edm/buildDB/dbRegistry.py", "populateView", 594, false, false, self, 18, null, null, 0, 1);
        final String[] names16 = new String[1];
        names16[0] = "self";
        displayViewCode = Py.newCode( 1, names16, "/srv/build/DB2/dbase/edm/buildDB/dbRegistry.py", "displayView", 604, false, false, self, 19, null, null, 0, 1);
        final String[] names17 = new String[7];
        names17[0] = "self";
        names17[1] = "gbc4";
        names17[2] = "gbc3";
        names17[3] = "gbc2";
        names17[4] = "gbc1";
        names17[5] = "colPos";
        names17[6] = "otherList";
        createViewCode = Py.newCode( 1, names17, "/srv/build/DB2/dbase/edm/buildDB/dbRegistry.py", "createView", 611, false, false, self, 20, null, null, 0, 1);
        final String[] names18 = new String[1];
        names18[0] = "self";
        addListenerCode = Py.newCode( 1, names18, "/srv/build/DB2/dbase/edm/buildDB/dbRegistry.py", "addListener", 676, false, false, self, 21, null, null, 0, 1);
        final String[] names19 = new String[4];
        names19[0] = "self";
        names19[1] = "evt";
        names19[2] = "tmpVal";
        names19[3] = "newValue";
        dialogActionCode = Py.newCode( 2, names19, "/srv/build/DB2/dbase/edm/buildDB/dbRegistry.py", "actionPerformed", 681, false, false, self, 22, null, null, 0, 1);
    }

    /**
     * Returns the module body code, whose id 0 makes call_function run f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches a code object's id to its method; the ids here must match those passed to
     * Py.newCode in the static block, and an unknown id returns null.
     */
    public PyObject call_function(final int id, final PyFrame frame) {
        switch (id) {
        case 0:
            return this.f$0(frame);
        case 1:
            return this.regPanelTpl$1(frame);
        case 2:
            return this.__init__$2(frame);
        case 3:
            return this._mouseClicked$3(frame);
        case 4:
            return this.selectVal$4(frame);
        case 5:
            return this.valueChanged$5(frame);
        case 6:
            return this.actionPerformed$6(frame);
        case 7:
            return this.checkIfSelected$7(frame);
        case 8:
            return this.clearFields$8(frame);
        case 9:
            return this.dbRegToList$9(frame);
        case 10:
            return this.dbRegDtypeToList$10(frame);
        case 11:
            return this.dbRegOtherToList$11(frame);
        case 12:
            return this.dbRegDescToList$12(frame);
        case 13:
            return this.loadRegToTable$13(frame);
        case 14:
            return this.buildDbRegStr$14(frame);
        case 15:
            return this.dbRegDialog$15(frame);
        case 16:
            return this.__init__$16(frame);
        case 17:
            return this.getValue$17(frame);
        case 18:
            return this.populateView$18(frame);
        case 19:
            return this.displayView$19(frame);
        case 20:
            return this.createView$20(frame);
        case 21:
            return this.addListener$21(frame);
        case 22:
            return this.actionPerformed$22(frame);
        default:
            return null;
        }
    }
}
