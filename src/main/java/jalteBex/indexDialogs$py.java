/*
 * Defines three modal Swing dialogs run by the Jython runtime: a directory and day/hour/minute
 * schedule dialog, a dialog that builds an index statement over chosen columns of a table and in
 * one mode runs it, and a dialog asking whether to run statistics. Each constructor follows the
 * same order: the JDialog constructor with a title, createView (which ends by calling
 * addListener), displayView to pack and center, and, for the first two, populateView to fill
 * values. Results go back through getValue as a list whose first element is "0" after OK and "-1"
 * otherwise. actionPerformed handles the buttons; in mode "C" the index dialog runs its statement
 * over a JDBC connection and then two update statements. The runtime reaches every Python body
 * through call_function, keyed by the index stored in each PyCode.
 */
package jalteBex;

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

/**
 * Function table for the module. The runtime calls call_function with the index stored in a PyCode
 * to run that body, and getMain supplies the module body. Every static field below is created
 * once, when the class is loaded.
 */
public class indexDialogs$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single shared instance that every PyCode below names as its function table, so a call on
     * any of those code objects lands in call_function of this object. It has to be declared
     * before the PyCode fields, because static fields initialise in textual order and those fields
     * read it.
     */
    static final indexDialogs$py self = new indexDialogs$py();
    /**
     * String and integer constants used by the bodies below. The numeric suffix is only a key, so
     * look a value up by its name and not by its position. _52 and _53 begin the schema-qualified
     * statement built by genIndexStmt; _47 and _48 begin the unqualified one built in
     * actionPerformed for modes other than "C".
     */
    static final PyString _52 = Py.newString("CREATE UNIQUE INDEX CISDBA.");
    static final PyString _56 = Py.newString("DB2");
    /**
     * Sizes in pixels: _44 by _45 (180 by 200) is the size of both column lists, _42 (220) is the
     * width of the two name fields, and _57 (60) is the height of the runstats info area.
     */
    static final PyInteger _44 = Py.newInteger(180);
    static final PyString _34 = Py.newString("MANUAL");
    static final PyString _50 = Py.newString(" (");
    static final PyString _14 = Py.newString("M");
    static final PyString _49 = Py.newString(" ON ");
    static final PyString _48 = Py.newString("CREATE INDEX ");
    static final PyString _46 = Py.newString("I");
    static final PyString _13 = Py.newString("H");
    static final PyString _39 = Py.newString("colname");
    static final PyString _37 = Py.newString("E");
    static final PyString _4 = Py.newString(" - ");
    static final PyString _12 = Py.newString("D");
    static final PyString _35 = Py.newString("C");
    static final PyString _51 = Py.newString(", ");
    static final PyString _36 = Py.newString("A");
    static final PyString _38 = Py.newString("?");
    static final PyString _31 = Py.newString(")H(");
    static final PyInteger _57 = Py.newInteger(60);
    static final PyInteger _11 = Py.newInteger(59);
    static final PyString _41 = Py.newString(":");
    static final PyString _3 = Py.newString("PARENT_FRAME");
    static final PyString _30 = Py.newString("D(");
    static final PyInteger _26 = Py.newInteger(50);
    static final PyString _53 = Py.newString("CREATE INDEX CISDBA.");
    static final PyString _29 = Py.newString("0");
    static final PyString _40 = Py.newString(",");
    static final PyString _6 = Py.newString("*");
    static final PyString _16 = Py.newString(")");
    static final PyInteger _25 = Py.newInteger(225);
    static final PyString _20 = Py.newString("\n\n");
    static final PyString _24 = Py.newString(" ");
    static final PyInteger _42 = Py.newInteger(220);
    static final PyInteger _18 = Py.newInteger(30);
    static final PyString _33 = Py.newString("AUTOMATIC");
    static final PyString _32 = Py.newString(")M(");
    static final PyInteger _22 = Py.newInteger(120);
    static final PyInteger _10 = Py.newInteger(23);
    static final PyString _47 = Py.newString("CREATE UNIQUE INDEX ");
    static final PyInteger _43 = Py.newInteger(20);
    /**
     * The "-1" string marks a dialog left without OK, and _29 ("0") marks an accepted one. Both
     * are strings, unlike the integer status codes 0, -1 and -2 returned by execIndexStmt and
     * updatePropTable.
     */
    static final PyString _5 = Py.newString("-1");
    static final PyInteger _23 = Py.newInteger(18);
    static final PyString _55 = Py.newString(" ASC");
    static final PyString _54 = Py.newString(" ON CISDBA.");
    static final PyString _0 = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py");
    /**
     * Used with Python % to turn loop counters into combo items. For 5 it gives "5", with no zero
     * padding, so schedule values must be written the same way to match an item.
     */
    static final PyString _8 = Py.newString("%d");
    static final PyInteger _45 = Py.newInteger(200);
    static final PyInteger _21 = Py.newInteger(8);
    static final PyInteger _17 = Py.newInteger(7);
    static final PyInteger _9 = Py.newInteger(6);
    static final PyInteger _28 = Py.newInteger(5);
    static final PyInteger _19 = Py.newInteger(4);
    static final PyInteger _27 = Py.newInteger(3);
    static final PyInteger _15 = Py.newInteger(2);
    static final PyInteger _1 = Py.newInteger(1);
    static final PyString _2 = Py.newString("");
    static final PyInteger _7 = Py.newInteger(0);
    // Code objects for the module and each of its functions, with argument names,
    // source line and function index.
    static final PyCode f$0 = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Class-body code objects take no arguments. The runtime runs each one once, when f$0 builds
     * the class, and it returns the namespace that holds the methods.
     */
    static final PyCode dirFreqDialog$1 = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "dirFreqDialog", 67, false, false, self, 1, null, null, 0, 0);
    /**
     * Method code objects list their arguments first and then their other locals, and
     * frame.getlocal(n) in the matching body reads the n-th name of this array. Here all six names
     * are arguments, so getlocal(3) is dirAlso and getlocal(5) is updFreq.
     */
    static final PyCode __init__$2 = Py.newCode(6, new String[]{
        "self", "env_list", "returnList", "dirAlso", "prevDir", "updFreq"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "__init__", 69, false, false, self, 2, null, null, 0, 1);
    static final PyCode getValue$3 = Py.newCode(1, new String[]{
        "self"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "getValue", 93, false, false, self, 3, null, null, 0, 1);
    /**
     * Only self is an argument. Slots 1 to 4 are locals, so in populateView$4 getlocal(4) is the
     * loop counter and slots 1, 3 and 2 hold the parsed day, hour and minute.
     */
    static final PyCode populateView$4 = Py.newCode(1, new String[]{
        "self", "selDay", "selMin", "selHrs", "cnt"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "populateView", 97, false, false, self, 4, null, null, 0, 1);
    /**
     * Slot map for extractVal$5: 1 is the key searched for, 4 its position, 2 the text after it, 3
     * the position of the closing parenthesis and 5 the returned value.
     */
    static final PyCode extractVal$5 = Py.newCode(2, new String[]{
        "self", "comp", "subStr", "pos2", "pos1", "val"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "extractVal", 135, false, false, self, 5, null, null, 0, 1);
    static final PyCode displayView$6 = Py.newCode(1, new String[]{
        "self"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "displayView", 148, false, false, self, 6, null, null, 0, 1);
    static final PyCode createView$7 = Py.newCode(1, new String[]{
        "self", "gbc2", "gbc1", "gbc"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "createView", 155, false, false, self, 7, null, null, 0, 1);
    static final PyCode addListener$8 = Py.newCode(1, new String[]{
        "self"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "addListener", 301, false, false, self, 8, null, null, 0, 1);
    static final PyCode actionPerformed$9 = Py.newCode(2, new String[]{
        "self", "evt", "dirVal", "updFreqVal"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "actionPerformed", 306, false, false, self, 9, null, null, 0, 1);
    static final PyCode indexDialog$10 = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "indexDialog", 354, false, false, self, 10, null, null, 0, 0);
    static final PyCode __init__$11 = Py.newCode(7, new String[]{
        "self", "env_list", "clsName", "returnList", "indName", "clpListStr", "mode"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "__init__", 356, false, false, self, 11, null, null, 0, 1);
    static final PyCode getValue$12 = Py.newCode(1, new String[]{
        "self"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "getValue", 388, false, false, self, 12, null, null, 0, 1);
    static final PyCode populateView$13 = Py.newCode(1, new String[]{
        "self"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "populateView", 392, false, false, self, 13, null, null, 0, 1);
    static final PyCode displayView$14 = Py.newCode(1, new String[]{
        "self"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "displayView", 408, false, false, self, 14, null, null, 0, 1);
    /**
     * Slot map for getClpNames$15: 1 connection, 2 position of the placeholder, 3 query text, 4
     * result set and 5 prepared statement.
     */
    static final PyCode getClpNames$15 = Py.newCode(1, new String[]{
        "self", "conn", "qPos", "clpDBNameSql", "rs", "getClpStmt"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "getClpNames", 415, false, false, self, 15, null, null, 0, 1);
    static final PyCode loadClpNames$16 = Py.newCode(1, new String[]{
        "self", "clp", "cnt", "totcnt"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "loadClpNames", 440, false, false, self, 16, null, null, 0, 1);
    static final PyCode loadSelClpNames$17 = Py.newCode(1, new String[]{
        "self", "clpList", "clp", "cnt", "totcnt"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "loadSelClpNames", 458, false, false, self, 17, null, null, 0, 1);
    static final PyCode createView$18 = Py.newCode(1, new String[]{
        "self", "gbc4", "gbc3", "gbc2", "gbc1", "size"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "createView", 484, false, false, self, 18, null, null, 0, 1);
    static final PyCode addListener$19 = Py.newCode(1, new String[]{
        "self"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "addListener", 609, false, false, self, 19, null, null, 0, 1);
    static final PyCode valueChanged$20 = Py.newCode(2, new String[]{
        "self", "evt"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "valueChanged", 621, false, false, self, 20, null, null, 0, 1);
    /**
     * Slot map for the index dialog's event handler: 2 selected index, 3 value being moved, 4 list
     * size, 5 loop counter, 6 comma-joined column list, 7 status code, 8 neighbouring value, 9
     * column name, 10 total count and 11 the result of the information dialog.
     */
    static final PyCode actionPerformed$21 = Py.newCode(2, new String[]{
        "self", "evt", "selIdx", "currVal", "selSize", "cnt", "colList", "retStat", "otherVal", "colName", "totcnt", "info_dialog"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "actionPerformed", 639, false, false, self, 21, null, null, 0, 1);
    static final PyCode genIndexStmt$22 = Py.newCode(1, new String[]{
        "self", "cnt", "colName", "colList", "totcnt"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "genIndexStmt", 787, false, false, self, 22, null, null, 0, 1);
    /**
     * Slot map for execIndexStmt$23: 1 execute result, 2 connection, 6 prepared statement, 10
     * caught SQL exception, 5, 9 and 3 the exception type, value and traceback, 11 formatted
     * lines, 4 current line, 8 the marker flag and 7 the message text.
     */
    static final PyCode execIndexStmt$23 = Py.newCode(1, new String[]{
        "self", "retStat", "conn", "tb", "line", "etype", "execIndexStmt", "msgStr", "errStr", "value", "e", "errList"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "execIndexStmt", 814, false, false, self, 23, null, null, 0, 1);
    /**
     * Slot map for updatePropTable$24: 1 connection, 2 row count, 4 placeholder position, 10
     * statement text, 14 and 13 the first and second statements, 11 the SQL exception, and 6, 9,
     * 3, 12, 5, 8 and 7 are used for traceback formatting as in execIndexStmt.
     */
    static final PyCode updatePropTable$24 = Py.newCode(1, new String[]{
        "self", "conn", "retCount", "tb", "qPos", "line", "etype", "msgStr", "errStr", "value", "sql", "e", "errList", "stmt2", "stmt1"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "updatePropTable", 857, false, false, self, 24, null, null, 0, 1);
    static final PyCode runstatsDialog$25 = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "runstatsDialog", 914, false, false, self, 25, null, null, 0, 0);
    static final PyCode __init__$26 = Py.newCode(3, new String[]{
        "self", "env_list", "returnList"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "__init__", 916, false, false, self, 26, null, null, 0, 1);
    static final PyCode getValue$27 = Py.newCode(1, new String[]{
        "self"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "getValue", 937, false, false, self, 27, null, null, 0, 1);
    static final PyCode displayView$28 = Py.newCode(1, new String[]{
        "self"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "displayView", 941, false, false, self, 28, null, null, 0, 1);
    static final PyCode createView$29 = Py.newCode(1, new String[]{
        "self", "gbc4", "gbc3", "gbc2", "gbc1", "gbc"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "createView", 949, false, false, self, 29, null, null, 0, 1);
    static final PyCode addListener$30 = Py.newCode(1, new String[]{
        "self"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "addListener", 996, false, false, self, 30, null, null, 0, 1);
    static final PyCode actionPerformed$31 = Py.newCode(2, new String[]{
        "self", "evt"
    }, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "actionPerformed", 1001, false, false, self, 31, null, null, 0, 1);

	// module body: imports and class definitions
	public PyObject f$0(PyFrame frame)
	{
		frame.setglobal("__file__", _0);
		frame.setline(43);
		// Each importFrom returns its objects in the same order as the names array, so the
		// setlocal calls that follow must keep that index order. A name added to an array also
		// needs its own setlocal at the matching index.
		String[] swingNames = new String[3];
		swingNames[0] = "JDialog";
		swingNames[1] = "JCheckBox";
		swingNames[2] = "ListSelectionModel";
		PyObject[] swingObjects = imp.importFrom("javax.swing", swingNames, frame);
		frame.setlocal("JDialog", swingObjects[0]);
		frame.setlocal("JCheckBox", swingObjects[1]);
		frame.setlocal("ListSelectionModel", swingObjects[2]);
		frame.setline(44);
		String[] swingNames1 = new String[6];
		swingNames1[0] = "JPanel";
		swingNames1[1] = "JLabel";
		swingNames1[2] = "Box";
		swingNames1[3] = "JList";
		swingNames1[4] = "DefaultListModel";
		swingNames1[5] = "JScrollPane";
		PyObject[] swingObjects1 = imp.importFrom("javax.swing", swingNames1, frame);
		frame.setlocal("JPanel", swingObjects1[0]);
		frame.setlocal("JLabel", swingObjects1[1]);
		frame.setlocal("Box", swingObjects1[2]);
		frame.setlocal("JList", swingObjects1[3]);
		frame.setlocal("DefaultListModel", swingObjects1[4]);
		frame.setlocal("JScrollPane", swingObjects1[5]);
		frame.setline(45);
		String[] eventNames = new String[1];
		eventNames[0] = "ListSelectionListener";
		frame.setlocal("ListSelectionListener", imp.importFrom("javax.swing.event", eventNames, frame)[0]);
		frame.setline(46);
		String[] awtNames = new String[5];
		awtNames[0] = "GridBagLayout";
		awtNames[1] = "FlowLayout";
		awtNames[2] = "BorderLayout";
		awtNames[3] = "Insets";
		awtNames[4] = "GridBagConstraints";
		PyObject[] awtObjects = imp.importFrom("java.awt", awtNames, frame);
		frame.setlocal("GridBagLayout", awtObjects[0]);
		frame.setlocal("FlowLayout", awtObjects[1]);
		frame.setlocal("BorderLayout", awtObjects[2]);
		frame.setlocal("Insets", awtObjects[3]);
		frame.setlocal("GridBagConstraints", awtObjects[4]);
		frame.setline(47);
		String[] awtNames1 = new String[3];
		awtNames1[0] = "Cursor";
		awtNames1[1] = "Color";
		awtNames1[2] = "Dimension";
		PyObject[] awtObjects1 = imp.importFrom("java.awt", awtNames1, frame);
		frame.setlocal("Cursor", awtObjects1[0]);
		frame.setlocal("Color", awtObjects1[1]);
		frame.setlocal("Dimension", awtObjects1[2]);
		frame.setline(48);
		String[] awtEventNames = new String[1];
		awtEventNames[0] = "ActionListener";
		frame.setlocal("ActionListener", imp.importFrom("java.awt.event", awtEventNames, frame)[0]);
		frame.setline(49);
		// The star import brings in the java.sql names, including SQLException, which the handlers
		// in execIndexStmt and updatePropTable look up as a global to tell database errors apart
		// from other failures.
		imp.importAll("java.sql", frame);
		frame.setline(50);
		imp.importAll("java.lang", frame);
		frame.setline(51);
		// These are Python modules: os.path normalises and checks the chosen directory, string
		// provides find, split and strip, and sys with traceback turn unexpected errors into text
		// for a message box.
		frame.setlocal("os", imp.importOne("os", frame));
		frame.setlocal("sys", imp.importOne("sys", frame));
		frame.setlocal("string", imp.importOne("string", frame));
		frame.setlocal("traceback", imp.importOne("traceback", frame));
		frame.setline(52);
		String[] libNames = new String[2];
		libNames[0] = "edmProperties";
		libNames[1] = "edmErrors";
		PyObject[] libObjects = imp.importFrom("com.lib", libNames, frame);
		frame.setlocal("edmProperties", libObjects[0]);
		frame.setlocal("edmErrors", libObjects[1]);
		frame.setline(53);
		String[] fieldNames = new String[7];
		fieldNames[0] = "dataField";
		fieldNames[1] = "fileNameField";
		fieldNames[2] = "NumberField";
		fieldNames[3] = "dirField";
		fieldNames[4] = "edmComboBox";
		fieldNames[5] = "edmInfo";
		fieldNames[6] = "identifierField";
		PyObject[] fieldObjects = imp.importFrom("com.lib.edmField", fieldNames, frame);
		frame.setlocal("dataField", fieldObjects[0]);
		frame.setlocal("fileNameField", fieldObjects[1]);
		frame.setlocal("NumberField", fieldObjects[2]);
		frame.setlocal("dirField", fieldObjects[3]);
		frame.setlocal("edmComboBox", fieldObjects[4]);
		frame.setlocal("edmInfo", fieldObjects[5]);
		frame.setlocal("identifierField", fieldObjects[6]);
		frame.setline(54);
		String[] buttonNames = new String[1];
		buttonNames[0] = "edmButton";
		frame.setlocal("edmButton", imp.importFrom("com.lib.edmButton", buttonNames, frame)[0]);
		frame.setline(55);
		String[] detailNames = new String[1];
		detailNames[0] = "detailButton";
		frame.setlocal("detailButton", imp.importFrom("com.lib.detailButton", detailNames, frame)[0]);
		frame.setline(56);
		String[] labelNames = new String[1];
		labelNames[0] = "edmLabel";
		frame.setlocal("edmLabel", imp.importFrom("com.lib.edmLabel", labelNames, frame)[0]);
		frame.setline(57);
		String[] panelNames = new String[4];
		panelNames[0] = "gridBagSetup";
		panelNames[1] = "okBtnPanelTpl";
		panelNames[2] = "horizontalLine";
		panelNames[3] = "verticalLine";
		PyObject[] panelObjects = imp.importFrom("com.lib.edmPanel", panelNames, frame);
		frame.setlocal("gridBagSetup", panelObjects[0]);
		frame.setlocal("okBtnPanelTpl", panelObjects[1]);
		frame.setlocal("horizontalLine", panelObjects[2]);
		frame.setlocal("verticalLine", panelObjects[3]);
		frame.setline(58);
		String[] optionPaneNames = new String[1];
		optionPaneNames[0] = "edmOptionPane";
		frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", optionPaneNames, frame)[0]);
		frame.setline(59);
		String[] windowNames = new String[1];
		windowNames[0] = "edmDialogAdapter";
		frame.setlocal("edmDialogAdapter", imp.importFrom("com.lib.edmWindow", windowNames, frame)[0]);
		frame.setline(60);
		String[] utilNames = new String[3];
		utilNames[0] = "validateNum";
		utilNames[1] = "getScreenSize";
		utilNames[2] = "getConnection";
		PyObject[] utilObjects = imp.importFrom("com.lib.edmUtil", utilNames, frame);
		frame.setlocal("validateNum", utilObjects[0]);
		frame.setlocal("getScreenSize", utilObjects[1]);
		frame.setlocal("getConnection", utilObjects[2]);
		frame.setline(61);
		String[] embedNames = new String[1];
		embedNames[0] = "embedContents";
		frame.setlocal("embedContents", imp.importFrom("com.lib.edmPanel", embedNames, frame)[0]);
		frame.setline(62);
		String[] sqlNames = new String[2];
		sqlNames[0] = "pcpSetIndexedSql";
		sqlNames[1] = "clpSetIndexedSql";
		// These two statement texts are module globals read by updatePropTable. The column query
		// clpDBNameSql is imported separately, inside getClpNames, when that method runs.
		PyObject[] sqlObjects = imp.importFrom("com.lib.sql", sqlNames, frame);
		frame.setlocal("pcpSetIndexedSql", sqlObjects[0]);
		frame.setlocal("clpSetIndexedSql", sqlObjects[1]);
		frame.setline(63);
		String[] propNames = new String[1];
		propNames[0] = "jalteBexProperties";
		frame.setlocal("jalteBexProperties", imp.importFrom("jalteBex", propNames, frame)[0]);
		frame.setline(64);
		String[] tplNames = new String[2];
		tplNames[0] = "selButtonPanelTpl";
		tplNames[1] = "reorderButtonPanelTpl";
		PyObject[] tplObjects = imp.importFrom("jalteBex.indexMgmtpanel", tplNames, frame);
		frame.setlocal("selButtonPanelTpl", tplObjects[0]);
		frame.setlocal("reorderButtonPanelTpl", tplObjects[1]);
		frame.setline(67);
		// Each class is made from a bases tuple and its class-body code. Because the bases include
		// the Java types JDialog and ActionListener, plus ListSelectionListener for the index
		// dialog, an instance can be handed to Swing as a listener, which is how the addListener
		// methods register self.
		PyObject[] dirFreqBases = new PyObject[2];
		dirFreqBases[0] = frame.getname("JDialog");
		dirFreqBases[1] = frame.getname("ActionListener");
		frame.setlocal("dirFreqDialog", Py.makeClass("dirFreqDialog", dirFreqBases, dirFreqDialog$1, null));
		frame.setline(354);
		PyObject[] indexBases = new PyObject[3];
		indexBases[0] = frame.getname("JDialog");
		indexBases[1] = frame.getname("ActionListener");
		indexBases[2] = frame.getname("ListSelectionListener");
		frame.setlocal("indexDialog", Py.makeClass("indexDialog", indexBases, indexDialog$10, null));
		frame.setline(914);
		PyObject[] runstatsBases = new PyObject[2];
		runstatsBases[0] = frame.getname("JDialog");
		runstatsBases[1] = frame.getname("ActionListener");
		frame.setlocal("runstatsDialog", Py.makeClass("runstatsDialog", runstatsBases, runstatsDialog$25, null));
		return Py.None;
	}

	// class body of dirFreqDialog: binds its methods
	public PyObject dirFreqDialog$1(PyFrame frame)
	{
		frame.setline(69);
		PyObject globals = frame.f_globals;
		// Defaults cover the last three parameters of __init__: dirAlso = 1, prevDir = "" and
		// updFreq = "". A caller passing only env_list and returnList therefore gets the directory
		// row and an empty schedule, which populateView fills from the defaults in edmProperties.
		PyObject[] initDefaults = new PyObject[3];
		initDefaults[0] = _1;
		initDefaults[1] = _2;
		initDefaults[2] = _2;
		frame.setlocal("__init__", new PyFunction(globals, initDefaults, __init__$2, (PyObject) null));
		frame.setline(93);
		frame.setlocal("getValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$3, (PyObject) null));
		frame.setline(97);
		frame.setlocal("populateView", new PyFunction(frame.f_globals, Py.EmptyObjects, populateView$4, (PyObject) null));
		frame.setline(135);
		frame.setlocal("extractVal", new PyFunction(frame.f_globals, Py.EmptyObjects, extractVal$5, (PyObject) null));
		frame.setline(148);
		frame.setlocal("displayView", new PyFunction(frame.f_globals, Py.EmptyObjects, displayView$6, (PyObject) null));
		frame.setline(155);
		frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$7, (PyObject) null));
		frame.setline(301);
		frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$8, (PyObject) null));
		frame.setline(306);
		frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$9, (PyObject) null));
		// Returns the namespace dictionary that Py.makeClass in f$0 turns into the class
		// attributes.
		return frame.getf_locals();
	}

	// function __init__
	public PyObject __init__$2(PyFrame frame)
	{
		// Set some values and defaults
		frame.setline(71);
		// The arguments are stored as attributes before the JDialog constructor runs, because
		// createView and populateView, called further down, read dirAlso, prevDir and updFreq from
		// self.
		frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));
		frame.setline(72);
		frame.getlocal(0).__setattr__("returnList", frame.getlocal(2));
		frame.setline(73);
		frame.getlocal(0).__setattr__("dirAlso", frame.getlocal(3));
		frame.setline(74);
		frame.getlocal(0).__setattr__("prevDir", frame.getlocal(4));
		frame.setline(75);
		frame.getlocal(0).__setattr__("updFreq", frame.getlocal(5));
		frame.setline(76);
		// env_list must support item lookup by "PARENT_FRAME" (_3). The frame found there owns the
		// dialog and is the component whose cursor is changed by this class.
		frame.getlocal(0).__setattr__("parentFrame", frame.getlocal(0).__getattr__("env_list").__getitem__(_3));

		frame.setline(78);
		// dirAlso is compared with 1, so only that exact value selects the directory-and-schedule
		// title; 0 or any other value selects the schedule-only title. The same comparison chooses
		// the layout in createView and the extra entries in actionPerformed, so the tests must
		// stay in step.
		if (frame.getlocal(0).__getattr__("dirAlso")._eq(_1).__nonzero__()) {
			frame.setline(79);
			// Calls the Java JDialog constructor with the owner, the title text and the modal flag
			// 1. The title is the application title, " - " and the header text.
			PyObject[] initArgs = new PyObject[]{
				frame.getlocal(0), frame.getlocal(0).__getattr__("parentFrame"),
				frame.getglobal("edmProperties").__getattr__("title")._add(_4).
					_add(frame.getglobal("jalteBexProperties").__getattr__("dirFreqHdr")),
				_1};

			// init
			frame.getglobal("JDialog").invoke("__init__", initArgs);
		}
		else {
			frame.setline(81);
			PyObject[] initArgs = new PyObject[]{
				frame.getlocal(0), frame.getlocal(0).__getattr__("parentFrame"),
				frame.getglobal("edmProperties").__getattr__("title")._add(_4).
					_add(frame.getglobal("jalteBexProperties").__getattr__("updFreqHdr")),
				_1};

			// init
			frame.getglobal("JDialog").invoke("__init__", initArgs);
		}
		// createView
		frame.setline(83);
		// The order matters: createView must run first, because displayView packs the widgets it
		// creates and populateView fills combo boxes that exist only after createView.
		frame.getlocal(0).invoke("createView");
		// displayView
		frame.setline(84);
		frame.getlocal(0).invoke("displayView");
		// populateView
		frame.setline(85);
		frame.getlocal(0).invoke("populateView");

		frame.setline(86);
		// The returnList argument is replaced here by a fresh list holding "-1", so getValue
		// reports a non-accepted dialog until OK or Cancel rebuilds the list in actionPerformed.
		frame.getlocal(0).__setattr__("returnList", new PyList(Py.EmptyObjects));

		frame.setline(87);
		frame.getlocal(0).__getattr__("returnList").invoke("append", _5);

		// addWindowListener
		frame.setline(89);
		// The adapter receives the Cancel button and the directory field. Both are created in
		// createView, so the adapter can only be attached after that call.
		frame.getlocal(0).invoke("addWindowListener",
			frame.getglobal("edmDialogAdapter").__call__(
				frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"),
				frame.getlocal(0).__getattr__("textDirVal")));
		// change cursor back to default
		frame.setline(90);
		// Resets the parent frame's cursor to the default once the dialog is built. The button
		// handlers in actionPerformed set the wait cursor on that same frame.
		frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
			frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

		return Py.None;
	}

	// function getValue
	public PyObject getValue$3(PyFrame frame)
	{
		// return the list holding the user's selection
		frame.setline(94);
		// Before any button is pressed the list is ["-1"]. After OK it holds "0", the directory or
		// "", the schedule string and, when dirAlso is 1, "AUTOMATIC" or "MANUAL".
		return frame.getlocal(0).__getattr__("returnList");
	}

	// function populateView
	public PyObject populateView$4(PyFrame frame)
	{
		frame.setline(99);
		// An empty prevDir leaves the directory field as dirField created it. Any other value is
		// copied in as given, without the normpath that OK applies.
		if (frame.getlocal(0).__getattr__("prevDir")._ne(_2).__nonzero__()) {
			frame.setline(100);
			frame.getlocal(0).__getattr__("textDirVal").invoke("setText", frame.getlocal(0).__getattr__("prevDir"));
		}

		// days: "*" and 0..6
		frame.setline(102);
		// Day items are "*" followed by "0" to "6": the counter starts at _7 (0) and the loop ends
		// once it passes _9 (6), giving eight items.
		frame.getlocal(0).__getattr__("dayVal").invoke("addItem", _6);
		frame.setline(103);
		frame.setlocal(4, _7);
		while (true) {
			frame.setline(104);
			if (!frame.getlocal(4)._le(_9).__nonzero__()) {
				break;
			}
			frame.setline(105);
			frame.getlocal(0).__getattr__("dayVal").invoke("addItem", _8._mod(frame.getlocal(4)));
			frame.setline(106);
			frame.setlocal(4, frame.getlocal(4)._add(_1));
		}

		// hours: "*" and 0..23
		frame.setline(108);
		// Hour items are "*" followed by "0" to "23", 25 items in all, built with the same loop
		// shape and the same counter slot.
		frame.getlocal(0).__getattr__("hrsVal").invoke("addItem", _6);
		frame.setline(109);
		frame.setlocal(4, _7);
		while (true) {
			frame.setline(110);
			if (!frame.getlocal(4)._le(_10).__nonzero__()) {
				break;
			}
			frame.setline(111);
			frame.getlocal(0).__getattr__("hrsVal").invoke("addItem", _8._mod(frame.getlocal(4)));
			frame.setline(112);
			frame.setlocal(4, frame.getlocal(4)._add(_1));
		}

		// minutes: 0..59
		frame.setline(114);
		// Minute items have no "*" and run "0" to "59", 60 items. Slot 4 is reset to 0 before each
		// loop because the three loops share it.
		frame.setlocal(4, _7);
		while (true) {
			frame.setline(115);
			if (!frame.getlocal(4)._le(_11).__nonzero__()) {
				break;
			}
			frame.setline(116);
			frame.getlocal(0).__getattr__("minVal").invoke("addItem", _8._mod(frame.getlocal(4)));
			frame.setline(117);
			frame.setlocal(4, frame.getlocal(4)._add(_1));
		}

		frame.setline(119);
		// The empty-string test runs first and the None test runs only if it passes, as Python's
		// "and" does, so an updFreq of "" or None both fall through to the defaults branch.
		PyObject hasUpdFreq = frame.getlocal(0).__getattr__("updFreq")._ne(_2);
		if (hasUpdFreq.__nonzero__()) {
			hasUpdFreq = frame.getlocal(0).__getattr__("updFreq")._ne(frame.getglobal("None"));
		}
		if (hasUpdFreq.__nonzero__()) {
			frame.setline(120);
			// extractVal returns "" for a missing key, and the matching combo then keeps its
			// current item. Example: updFreq "D(*)H(2)M(30)" yields "*", "2" and "30", all items
			// added above, so setSelectedItem picks them.
			frame.setlocal(1, frame.getlocal(0).invoke("extractVal", _12));
			frame.setline(121);
			if (frame.getlocal(1)._ne(_2).__nonzero__()) {
				frame.setline(122);
				frame.getlocal(0).__getattr__("dayVal").invoke("setSelectedItem", frame.getlocal(1));
			}
			frame.setline(123);
			frame.setlocal(3, frame.getlocal(0).invoke("extractVal", _13));
			frame.setline(124);
			if (frame.getlocal(3)._ne(_2).__nonzero__()) {
				frame.setline(125);
				frame.getlocal(0).__getattr__("hrsVal").invoke("setSelectedItem", frame.getlocal(3));
			}
			frame.setline(126);
			frame.setlocal(2, frame.getlocal(0).invoke("extractVal", _14));
			frame.setline(127);
			if (frame.getlocal(2)._ne(_2).__nonzero__()) {
				frame.setline(128);
				frame.getlocal(0).__getattr__("minVal").invoke("setSelectedItem", frame.getlocal(2));
			}
		}
		else {
			// fall back to the default update frequency
			frame.setline(130);
			// Defaults come from edmProperties.defUpdFreq_day, _hrs and _min and are passed to
			// setSelectedItem as they are, with no parsing.
			frame.getlocal(0).__getattr__("dayVal").invoke("setSelectedItem",
				frame.getglobal("edmProperties").__getattr__("defUpdFreq_day"));
			frame.setline(131);
			frame.getlocal(0).__getattr__("hrsVal").invoke("setSelectedItem",
				frame.getglobal("edmProperties").__getattr__("defUpdFreq_hrs"));
			frame.setline(132);
			frame.getlocal(0).__getattr__("minVal").invoke("setSelectedItem",
				frame.getglobal("edmProperties").__getattr__("defUpdFreq_min"));
		}
		return Py.None;
	}

	// function extractVal: value between "<key>(" and ")" in updFreq, or ""
	public PyObject extractVal$5(PyFrame frame)
	{
		frame.setline(137);
		// string.find returns the index of the first match of the key anywhere in updFreq, or -1.
		// The key is a single letter, so the first occurrence is used even if that letter appears
		// again later.
		frame.setlocal(4,
			frame.getglobal("string").invoke("find", frame.getlocal(0).__getattr__("updFreq"), frame.getlocal(1)));
		frame.setline(138);
		if (frame.getlocal(4)._ne(_1.__neg__()).__nonzero__()) {
			frame.setline(139);
			// Skipping two characters assumes the key is followed by "(", as in the
			// D(...)H(...)M(...) form built in actionPerformed. Example: for "D(3)H(12)M(30)" and
			// key "H", find gives 4, the slice from 6 is "12)M(30)", the next ")" is at 2, and
			// "12" is returned.
			frame.setlocal(2,
				frame.getlocal(0).__getattr__("updFreq").__getslice__(frame.getlocal(4)._add(_15), null, null));
			frame.setline(140);
			frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(2), _16));
			frame.setline(141);
			if (frame.getlocal(3)._ne(_1.__neg__()).__nonzero__()) {
				frame.setline(142);
				frame.setlocal(5, frame.getlocal(2).__getslice__(null, frame.getlocal(3), null));
				frame.setline(143);
				return frame.getlocal(5);
			}
		}
		// Reached when the key or its closing parenthesis is missing. populateView treats "" as no
		// value and leaves that combo unchanged.
		frame.setline(145);
		return _2;
	}

    public PyObject displayView$6(PyFrame frame) {
        frame.setline(150);
        // Packing first gives the dialog its preferred size, which the centering below reads
        // through the width and height attributes.
        frame.getlocal(0).invoke("pack");

        frame.setline(151);
        PyObject screenSize = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", screenSize);
        screenSize = null;

        frame.setline(152);
        // Centers with integer division of the spare space. Example: a 1280 by 1024 screen and a
        // 400 by 300 dialog give the origin (1280 - 400) / 2 = 440 and (1024 - 300) / 2 = 362.
        frame.getlocal(0).invoke("setLocation", frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("width"))._div(_15), frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("height"))._div(_15));
        return Py.None;
    }

    public PyObject createView$7(PyFrame frame) {
        frame.setline(158);
        // Builds an information text, a directory row, a schedule row and the OK/Cancel buttons,
        // plus a second section with its own text and a checkbox when dirAlso is 1. Widgets are
        // kept on self because populateView, actionPerformed and the window adapter read them
        // later.
        PyObject value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("infoPanel", value);
        value = null;

        frame.setline(159);
        if (frame.getlocal(0).__getattr__("dirAlso")._eq(_1).__nonzero__()) {
            frame.setline(160);
            // edmInfo is given (7, 30) when the directory row is shown and (4, 30) otherwise; the
            // text appended below differs by the same test.
            value = frame.getglobal("edmInfo").__call__(_17, _18);
            frame.getlocal(0).__setattr__("edmInfo", value);
            value = null;
        } else {
            frame.setline(162);
            value = frame.getglobal("edmInfo").__call__(_19, _18);
            frame.getlocal(0).__setattr__("edmInfo", value);
            value = null;
        }

        frame.setline(163);
        frame.getlocal(0).__getattr__("edmInfo").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(164);
        if (frame.getlocal(0).__getattr__("dirAlso")._eq(_1).__nonzero__()) {
            frame.setline(165);
            frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getglobal("jalteBexProperties").__getattr__("textDirInfo")._add(_20)._add(frame.getglobal("jalteBexProperties").__getattr__("updFreqInfo")));
        } else {
            frame.setline(167);
            frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getglobal("jalteBexProperties").__getattr__("updFreqInfo"));
        }

        frame.setline(168);
        // The text area's preferred size is fixed from its own scrollable viewport size before the
        // panel is laid out.
        frame.getlocal(0).__getattr__("edmInfo").invoke("setPreferredSize", frame.getlocal(0).__getattr__("edmInfo").invoke("getPreferredScrollableViewportSize"));

        frame.setline(169);
        // Slot 3 holds these constraints (insets of 8 on each side, both weights 1, fill BOTH), so
        // the text area grows with its panel.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_21, _21, _21, _21), _1, _1, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"});
        frame.setlocal(3, value);
        value = null;

        frame.setline(170);
        frame.getlocal(0).__getattr__("infoPanel").invoke("add", frame.getlocal(0).__getattr__("edmInfo"), frame.getlocal(3));

        frame.setline(171);
        frame.getlocal(0).__getattr__("infoPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(175);
        PyObject pyObject = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("dirPanel", pyObject);
        pyObject = null;

        frame.setline(176);
        frame.getlocal(0).__getattr__("dirPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));

        frame.setline(178);
        pyObject = frame.getglobal("edmLabel").__call__(frame.getglobal("jalteBexProperties").__getattr__("textDirLbl"));
        frame.getlocal(0).__setattr__("textDirLbl", pyObject);
        pyObject = null;

        frame.setline(179);
        frame.getlocal(0).__getattr__("textDirLbl").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_22, _23));

        frame.setline(180);
        frame.getlocal(0).__getattr__("textDirLbl").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(_22, _23));

        frame.setline(181);
        frame.getlocal(0).__getattr__("textDirLbl").invoke("setMaximumSize", frame.getglobal("Dimension").__call__(_22, _23));

        frame.setline(183);
        pyObject = frame.getglobal("dirField").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("textDirVal", pyObject);
        pyObject = null;

        frame.setline(184);
        // The detail button is given the dialog, _12, the directory field and a caption made of
        // textDirLbl, a space and selectLbl; it is tied to textDirVal, the field that
        // actionPerformed reads.
        pyObject = frame.getglobal("detailButton").__call__(frame.getlocal(0), _12, frame.getlocal(0).__getattr__("textDirVal"), frame.getglobal("jalteBexProperties").__getattr__("textDirLbl")._add(_24)._add(frame.getglobal("jalteBexProperties").__getattr__("selectLbl")));
        frame.getlocal(0).__setattr__("textDirDtl", pyObject);
        pyObject = null;
        frame.setline(185);
        frame.getlocal(0).__getattr__("textDirVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_25, _23));

        frame.setline(187);
        // The label takes the default column, the field x 1 with weightx 1 so it takes the spare
        // width, and the button x 2. The field and button have no left inset, which keeps the
        // three close together.
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("textDirLbl"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_21, _21, _7, _21)}, new String[]{"insets"}));
        frame.setline(188);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("textDirVal"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{_1, _1, frame.getglobal("Insets").__call__(_21, _7, _7, _21)}, new String[]{"x", "weightx", "insets"}));
        frame.setline(189);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("textDirDtl"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{_15, frame.getglobal("Insets").__call__(_21, _7, _7, _21)}, new String[]{"x", "insets"}));

        frame.setline(193);
        pyObject = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("freqPanel", pyObject);
        pyObject = null;

        frame.setline(194);
        frame.getlocal(0).__getattr__("freqPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));

        frame.setline(196);
        pyObject = frame.getglobal("edmLabel").__call__(frame.getglobal("jalteBexProperties").__getattr__("updateFreqLbl"));
        frame.getlocal(0).__setattr__("updFreqLbl", pyObject);
        pyObject = null;
        frame.setline(197);
        frame.getlocal(0).__getattr__("updFreqLbl").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_22, _23));
        frame.setline(198);
        frame.getlocal(0).__getattr__("updFreqLbl").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(_22, _23));
        frame.setline(199);
        frame.getlocal(0).__getattr__("updFreqLbl").invoke("setMaximumSize", frame.getglobal("Dimension").__call__(_22, _23));

        frame.setline(201);
        // The three combo boxes share a width of 50 and the height in edmProperties.fieldHeight;
        // they stay empty until populateView fills them.
        pyObject = frame.getglobal("edmComboBox").__call__();
        frame.getlocal(0).__setattr__("dayVal", pyObject);
        pyObject = null;
        frame.setline(202);
        frame.getlocal(0).__getattr__("dayVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_26, frame.getglobal("edmProperties").__getattr__("fieldHeight")));

        frame.setline(204);
        pyObject = frame.getglobal("edmComboBox").__call__();
        frame.getlocal(0).__setattr__("hrsVal", pyObject);
        pyObject = null;
        frame.setline(205);
        frame.getlocal(0).__getattr__("hrsVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_26, frame.getglobal("edmProperties").__getattr__("fieldHeight")));

        frame.setline(207);
        pyObject = frame.getglobal("edmComboBox").__call__();
        frame.getlocal(0).__setattr__("minVal", pyObject);
        pyObject = null;
        frame.setline(208);
        frame.getlocal(0).__getattr__("minVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_26, frame.getglobal("edmProperties").__getattr__("fieldHeight")));

        frame.setline(210);
        // The schedule row places, by x: label at the default column, day combo at 1, day label at
        // 2, hour combo at 3, hour label at 4, minute combo at 5, minute label at 6 and glue at 7
        // with weightx 1, which pushes the row to the left.
        frame.getlocal(0).__getattr__("freqPanel").invoke("add", frame.getlocal(0).__getattr__("updFreqLbl"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_21, _21, _21, _21)}, new String[]{"insets"}));
        frame.setline(211);
        frame.getlocal(0).__getattr__("freqPanel").invoke("add", frame.getlocal(0).__getattr__("dayVal"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{_1, frame.getglobal("Insets").__call__(_21, _7, _21, _15)}, new String[]{"x", "insets"}));
        frame.setline(212);
        frame.getlocal(0).__getattr__("freqPanel").invoke("add", frame.getglobal("edmLabel").__call__(frame.getglobal("jalteBexProperties").__getattr__("dayLbl")), frame.getglobal("gridBagSetup").__call__(new PyObject[]{_15, frame.getglobal("Insets").__call__(_21, _7, _21, _19)}, new String[]{"x", "insets"}));
        frame.setline(213);
        frame.getlocal(0).__getattr__("freqPanel").invoke("add", frame.getlocal(0).__getattr__("hrsVal"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{_27, frame.getglobal("Insets").__call__(_21, _7, _21, _15)}, new String[]{"x", "insets"}));
        frame.setline(214);
        frame.getlocal(0).__getattr__("freqPanel").invoke("add", frame.getglobal("edmLabel").__call__(frame.getglobal("jalteBexProperties").__getattr__("hourLbl")), frame.getglobal("gridBagSetup").__call__(new PyObject[]{_19, frame.getglobal("Insets").__call__(_21, _7, _21, _19)}, new String[]{"x", "insets"}));
        frame.setline(215);
        frame.getlocal(0).__getattr__("freqPanel").invoke("add", frame.getlocal(0).__getattr__("minVal"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{_28, frame.getglobal("Insets").__call__(_21, _7, _21, _15)}, new String[]{"x", "insets"}));
        frame.setline(216);
        frame.getlocal(0).__getattr__("freqPanel").invoke("add", frame.getglobal("edmLabel").__call__(frame.getglobal("jalteBexProperties").__getattr__("minuteLbl")), frame.getglobal("gridBagSetup").__call__(new PyObject[]{_9, frame.getglobal("Insets").__call__(_21, _7, _21, _21)}, new String[]{"x", "insets"}));
        frame.setline(217);
        frame.getlocal(0).__getattr__("freqPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{_17, _1}, new String[]{"x", "weightx"}));

        frame.setline(220);
        // OK is made the root pane's default button, so pressing Enter in the dialog fires OK
        // through actionPerformed.
        pyObject = frame.getglobal("okBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", pyObject);
        pyObject = null;
        frame.setline(221);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", _1);
        frame.setline(222);
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));

        frame.setline(225);
        pyObject = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("contentPanel", pyObject);
        pyObject = null;

        frame.setline(226);
        // Slot 2 (both weights 1, fill BOTH) lays out the information panel in the first section;
        // slot 1 is set here and set again before the buttons are added to the content pane.
        pyObject = frame.getglobal("gridBagSetup").__call__(new PyObject[]{_1, _1, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"weightx", "weighty", "fill"});
        frame.setlocal(2, pyObject);
        pyObject = null;

        frame.setline(227);
        pyObject = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_7, _7, _7, _7), _1, _1, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"});
        frame.setlocal(1, pyObject);

        pyObject = null;
        frame.setline(228);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(2));

        frame.setline(229);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getglobal("gridBagSetup").__call__(new PyObject[]{_1}, new String[]{"weightx"}));

        frame.setline(231);
        // With dirAlso equal to 1 both the directory row and the schedule row go into the first
        // section; otherwise only the schedule row does, so textDirVal is created but not shown.
        if (frame.getlocal(0).__getattr__("dirAlso")._eq(_1).__nonzero__()) {
            frame.setline(232);
            frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("dirPanel"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_7, _7, _7, _7), _1, _1, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"}));

            frame.setline(234);
            frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("freqPanel"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_7, _7, _7, _7), _1, _1, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"}));
        } else {
            frame.setline(237);
            frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("freqPanel"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_7, _7, _7, _7), _1, _1, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"}));
        }

        frame.setline(240);
        frame.getlocal(0).__getattr__("contentPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(245);
        // The second section is built only when dirAlso is 1, and actionPerformed reads
        // autoReorgVal under the same test; changing one condition without the other would reach
        // an attribute that was never set.
        if (frame.getlocal(0).__getattr__("dirAlso")._eq(_1).__nonzero__()) {
            PyObject value2;
            frame.setline(247);
            value2 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
            frame.getlocal(0).__setattr__("infoPanel2", value2);
            value2 = null;

            frame.setline(248);
            value2 = frame.getglobal("edmInfo").__call__(_28, _18);
            frame.getlocal(0).__setattr__("edmInfo2", value2);
            value2 = null;

            frame.setline(249);
            frame.getlocal(0).__getattr__("edmInfo2").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));

            frame.setline(250);
            frame.getlocal(0).__getattr__("edmInfo2").invoke("append", frame.getglobal("jalteBexProperties").__getattr__("autoReorgInfo"));

            frame.setline(251);
            // edmInfo2 takes its preferred size from the first text area, edmInfo, so both
            // information texts get the same size.
            frame.getlocal(0).__getattr__("edmInfo2").invoke("setPreferredSize", frame.getlocal(0).__getattr__("edmInfo").invoke("getPreferredScrollableViewportSize"));

            frame.setline(252);
            value2 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_21, _21, _21, _21), _1, _1, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"});
            frame.setlocal(3, value2);
            value2 = null;

            frame.setline(253);
            frame.getlocal(0).__getattr__("infoPanel2").invoke("add", frame.getlocal(0).__getattr__("edmInfo2"), frame.getlocal(3));

            frame.setline(254);
            frame.getlocal(0).__getattr__("infoPanel2").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));

            frame.setline(257);
            value2 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
            frame.getlocal(0).__setattr__("autoReorgPanel", value2);
            value2 = null;

            frame.setline(258);
            frame.getlocal(0).__getattr__("autoReorgPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));

            frame.setline(260);
            value2 = frame.getglobal("JCheckBox").__call__(frame.getglobal("jalteBexProperties").__getattr__("autoReorgLbl"));
            frame.getlocal(0).__setattr__("autoReorgVal", value2);
            value2 = null;

            frame.setline(261);
            // The reorganise checkbox starts selected, so OK reports "AUTOMATIC" unless the user
            // clears it.
            frame.getlocal(0).__getattr__("autoReorgVal").invoke("setSelected", _1);

            frame.setline(263);
            frame.getlocal(0).__getattr__("autoReorgPanel").invoke("add", frame.getlocal(0).__getattr__("autoReorgVal"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_21, _21, _21, _21), _1,}, new String[]{"insets", "weightx"}));

            frame.setline(266);
            value2 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
            frame.getlocal(0).__setattr__("contentPanel2", value2);
            value2 = null;

            frame.setline(267);
            value2 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{_1, _1, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"weightx", "weighty", "fill"});
            frame.setlocal(2, value2);
            value2 = null;

            frame.setline(268);
            value2 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_7, _7, _7, _7), _1, _1, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx",   "weighty", "fill"});
            frame.setlocal(1, value2);
            value2 = null;

            frame.setline(269);
            frame.getlocal(0).__getattr__("contentPanel2").invoke("add", frame.getlocal(0).__getattr__("infoPanel2"), frame.getlocal(2));

            frame.setline(270);
            frame.getlocal(0).__getattr__("contentPanel2").invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getglobal("gridBagSetup").__call__(new PyObject[]{_1}, new String[]{"weightx"}));

            frame.setline(272);
            frame.getlocal(0).__getattr__("contentPanel2").invoke("add", frame.getlocal(0).__getattr__("autoReorgPanel"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_7, _7, _7, _7), _1, _1, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx",         "weighty", "fill"}));
            frame.setline(274);
            frame.getlocal(0).__getattr__("contentPanel2").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        }
        frame.setline(277);
        // The content pane switches to GridBagLayout. Slot 2 (top, left and right insets of 8,
        // both weights 1, fill BOTH) is for the embedded sections; slot 1 (8 on each side, weightx
        // 1, fill BOTH, no weighty) keeps the button row from growing vertically.
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(278);
        pyObject = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_21, _21, _7, _21), _1, _1, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx",   "weighty", "fill"});
        frame.setlocal(2, pyObject);
        pyObject = null;
        frame.setline(279);
        pyObject = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_21, _21, _21, _21), _1, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "fill"});
        frame.setlocal(1, pyObject);
        pyObject = null;

        frame.setline(281);
        if (frame.getlocal(0).__getattr__("dirAlso")._eq(_1).__nonzero__()) {
            frame.setline(282);
            // embedContents wraps contentPanel under a header chosen by dirAlso, with helpIcon 0;
            // the result becomes basePanel and is added to the content pane below.
            pyObject = frame.getglobal("embedContents").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("contentPanel"), frame.getglobal("jalteBexProperties").__getattr__("dirFreqHdr"), _7}, new String[]{"helpIcon"});
            frame.getlocal(0).__setattr__("basePanel", pyObject);
            pyObject = null;
        } else {
            frame.setline(285);
            pyObject = frame.getglobal("embedContents").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("contentPanel"), frame.getglobal("jalteBexProperties").__getattr__("updFreqHdr"), _7}, new String[]{"helpIcon"});
            frame.getlocal(0).__setattr__("basePanel", pyObject);
            pyObject = null;
        }

        frame.setline(288);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(2));

        frame.setline(290);
        if (frame.getlocal(0).__getattr__("dirAlso")._eq(_1).__nonzero__()) {
            frame.setline(291);
            pyObject = frame.getglobal("embedContents").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("contentPanel2"), frame.getglobal("jalteBexProperties").__getattr__("autoReorgHdr"), _7}, new String[]{"helpIcon"});
            frame.getlocal(0).__setattr__("basePanel2", pyObject);
            pyObject = null;
            frame.setline(293);
            frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("basePanel2"), frame.getlocal(2));
        }

        frame.setline(295);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(1));

        frame.setline(298);
        // Listeners are attached last, once btnPanel exists. createView has to run once per
        // dialog, since a second call would register self on the buttons again.
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * Purpose: Add action listeners to the OK and Cancel buttons
     * Return: nothing
     */
    public PyObject addListener$8(PyFrame frame) {
        frame.setline(302);

        // self is the listener for both buttons, so actionPerformed tells them apart by comparing
        // the event source with btnOK and btnCancel.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", frame.getlocal(0));

        frame.setline(303);

        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")
                .invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Purpose: Gather user input when OK or Cancel is pressed
     * Parameters: event. Activity Event
     * Return: nothing
     * Narrative: validates the directory (if requested), builds the return list
     *            and hides the dialog. Accept or cancel.
     */
    public PyObject actionPerformed$9(PyFrame frame) {
        // The source is kept on self as selbut; the two tests below compare it with the OK and
        // Cancel buttons, and a source matching neither changes nothing.
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.setline(307);
        frame.getlocal(0).__setattr__("selbut", source);

        frame.setline(309);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"))
                .__nonzero__()) {
            frame.setline(311);
            if (frame.getlocal(0).__getattr__("dirAlso")._eq(_1).__nonzero__()) {
                frame.setline(312);
                // The directory text is normalised and written back before it is checked, so the
                // field shows the form that is validated and returned. Example: on a POSIX system
                // "a/b/../c/" becomes "a/c".
                frame.getlocal(0).__getattr__("textDirVal")
                        .invoke("setText",
                        frame.getglobal("os").__getattr__("path")
                        .invoke("normpath", frame.getlocal(0).__getattr__("textDirVal").invoke("getText")));
                frame.setline(313);
                frame.setlocal(2, frame.getlocal(0).__getattr__("textDirVal").invoke("getText"));
                frame.setline(314);
                // Checks run in the order empty, missing, not a directory. Each shows a message
                // through edmOptionPane and returns with the dialog still visible and returnList
                // unchanged, so the user can correct the field.
                if (frame.getlocal(2)._eq(_2).__nonzero__()) {
                    frame.setline(315);
                    frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1030")._add(_24)
                            ._add(frame.getglobal("jalteBexProperties").__getattr__("textDirLbl")));
                    frame.setline(316);
                    return Py.None;
                }
                frame.setline(317);
                // A path that exists but names a file passes this test and is stopped by the isdir
                // test below with the same edm1020 message.
                if (!frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(2)).__nonzero__()) {
                    frame.setline(322);
                    frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1020")._add(_24)
                            ._add(frame.getglobal("jalteBexProperties").__getattr__("textDirLbl")));
                    frame.setline(323);
                    return Py.None;
                }
                frame.setline(318);
                if (frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(2)).__not__().__nonzero__()) {
                    frame.setline(319);
                    frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1020")._add(_24)
                            ._add(frame.getglobal("jalteBexProperties").__getattr__("textDirLbl")));
                    frame.setline(320);
                    return Py.None;
                }
            }
            frame.setline(325);
            // The wait cursor is set on the parent frame before the dialog hides; this method does
            // not set it back.
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(326);
            // A new list replaces the previous one, so a second OK rebuilds the result instead of
            // appending to it.
            PyList okList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", okList);
            frame.setline(327);
            frame.getlocal(0).__getattr__("returnList").invoke("append", _29);
            frame.setline(328);
            if (frame.getlocal(0).__getattr__("dirAlso")._eq(_1).__nonzero__()) {
                frame.setline(329);
                // Slot 2 holds the validated directory only when dirAlso is 1; otherwise "" keeps
                // the directory in second place, so the schedule is third on every OK.
                frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(2));
            } else {
                frame.setline(331);
                frame.getlocal(0).__getattr__("returnList").invoke("append", _2);
            }

            // Schedule string in the form D(day)H(hours)M(minutes)
            frame.setline(333);
            // Concatenates the three selected items. Example: day "*", hour "2" and minute "30"
            // give "D(*)H(2)M(30)", which extractVal can read back when it is passed in later as
            // updFreq.
            frame.setlocal(3,
                    _30._add(frame.getlocal(0).__getattr__("dayVal").invoke("getSelectedItem"))._add(_31)
                    ._add(frame.getlocal(0).__getattr__("hrsVal").invoke("getSelectedItem"))._add(_32)
                    ._add(frame.getlocal(0).__getattr__("minVal").invoke("getSelectedItem"))._add(_16));

            frame.setline(335);

            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(3));

            frame.setline(337);
            // The fourth element is added only with dirAlso equal to 1, so the OK list has four
            // entries with the directory row and three without.
            if (frame.getlocal(0).__getattr__("dirAlso")._eq(_1).__nonzero__()) {
                frame.setline(338);
                if (frame.getlocal(0).__getattr__("autoReorgVal").invoke("isSelected").__nonzero__()) {
                    frame.setline(339);
                    frame.getlocal(0).__getattr__("returnList").invoke("append", _33);
                } else {
                    frame.setline(341);
                    frame.getlocal(0).__getattr__("returnList").invoke("append", _34);
                }
            }
            frame.setline(343);
            frame.getlocal(0).invoke("setVisible", _7);
        }
        frame.setline(346);
        // Cancel does no validation: returnList becomes ["-1"], the parent gets the wait cursor
        // and the dialog hides.
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(348);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(349);
            PyList cancelList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", cancelList);
            frame.setline(350);
            frame.getlocal(0).__getattr__("returnList").invoke("append", _5);
            frame.setline(351);
            frame.getlocal(0).invoke("setVisible", _7);
        }
        return Py.None;
    }

    /**
     * Purpose: Body of the indexDialog class; defines its methods
     * Return: the class namespace
     */
    public PyObject indexDialog$10(PyFrame frame) {
        frame.setline(356);
        PyObject globals = frame.f_globals;
        // Defaults cover the last three parameters of __init__: indName = "", clpListStr = "" and
        // mode = "C" (_35). In mode "C", OK runs the statement against the database; other modes
        // return the statement text instead.
        PyObject[] initDefaults = new PyObject[3];
        initDefaults[0] = _2;
        initDefaults[1] = _2;
        initDefaults[2] = _35;
        frame.setlocal("__init__", new PyFunction(globals, initDefaults, __init__$11, (PyObject) null));
        frame.setline(388);
        frame.setlocal("getValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$12, (PyObject) null));
        frame.setline(392);
        frame.setlocal("populateView", new PyFunction(frame.f_globals, Py.EmptyObjects, populateView$13, (PyObject) null));
        frame.setline(408);
        frame.setlocal("displayView", new PyFunction(frame.f_globals, Py.EmptyObjects, displayView$14, (PyObject) null));
        frame.setline(415);
        frame.setlocal("getClpNames", new PyFunction(frame.f_globals, Py.EmptyObjects, getClpNames$15, (PyObject) null));
        frame.setline(440);
        frame.setlocal("loadClpNames", new PyFunction(frame.f_globals, Py.EmptyObjects, loadClpNames$16, (PyObject) null));
        frame.setline(458);
        frame.setlocal("loadSelClpNames", new PyFunction(frame.f_globals, Py.EmptyObjects, loadSelClpNames$17, (PyObject) null));
        frame.setline(484);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$18, (PyObject) null));
        frame.setline(609);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$19, (PyObject) null));
        frame.setline(621);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$20, (PyObject) null));
        frame.setline(639);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$21, (PyObject) null));
        frame.setline(787);
        frame.setlocal("genIndexStmt", new PyFunction(frame.f_globals, Py.EmptyObjects, genIndexStmt$22, (PyObject) null));
        frame.setline(814);
        frame.setlocal("execIndexStmt", new PyFunction(frame.f_globals, Py.EmptyObjects, execIndexStmt$23, (PyObject) null));
        frame.setline(857);
        frame.setlocal("updatePropTable", new PyFunction(frame.f_globals, Py.EmptyObjects, updatePropTable$24, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Purpose: Initialise the dialog and choose its title from the mode
     *          (A = alter, E = edit, otherwise create)
     */
    public PyObject __init__$11(PyFrame frame) {
        frame.setline(360);
        // The arguments are stored first, because createView reads mode and populateView reads
        // clsName, indName and clpListStr.
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(361);
        PyObject initialReturnList = frame.getlocal(3);
        frame.getlocal(0).__setattr__("returnList", initialReturnList);
        frame.setline(362);
        PyObject clsName = frame.getlocal(2);
        frame.getlocal(0).__setattr__("clsName", clsName);
        frame.setline(363);
        PyObject indName = frame.getlocal(4);
        frame.getlocal(0).__setattr__("indName", indName);
        frame.setline(364);
        PyObject clpListStr = frame.getlocal(5);
        frame.getlocal(0).__setattr__("clpListStr", clpListStr);
        frame.setline(365);
        PyObject mode = frame.getlocal(6);
        frame.getlocal(0).__setattr__("mode", mode);
        frame.setline(366);
        PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(_3);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);

        frame.setline(368);
        // mode "A" and "E" select their own headers; any other value, including the default "C",
        // selects the create header. createView repeats the same three-way test for the embedded
        // header.
        if (frame.getlocal(0).__getattr__("mode")._eq(_36).__nonzero__()) {
            frame.setline(369);
            PyObject dialogClass = frame.getglobal("JDialog");
            PyObject[] initArgs = new PyObject[4];
            initArgs[0] = frame.getlocal(0);
            initArgs[1] = frame.getlocal(0).__getattr__("parentFrame");
            initArgs[2] = frame.getglobal("edmProperties").__getattr__("title")._add(_4)
                    ._add(frame.getglobal("jalteBexProperties").__getattr__("alterIndexHdr"));
            initArgs[3] = _1;
            dialogClass.invoke("__init__", initArgs);
        } else {
            frame.setline(371);
            if (frame.getlocal(0).__getattr__("mode")._eq(_37).__nonzero__()) {
                frame.setline(372);
                PyObject dialogClass = frame.getglobal("JDialog");
                PyObject[] initArgs = new PyObject[4];
                initArgs[0] = frame.getlocal(0);
                initArgs[1] = frame.getlocal(0).__getattr__("parentFrame");
                initArgs[2] = frame.getglobal("edmProperties").__getattr__("title")._add(_4)
                        ._add(frame.getglobal("jalteBexProperties").__getattr__("editIndexHdr"));
                initArgs[3] = _1;
                dialogClass.invoke("__init__", initArgs);
            } else {
                frame.setline(375);
                PyObject dialogClass = frame.getglobal("JDialog");
                PyObject[] initArgs = new PyObject[4];
                initArgs[0] = frame.getlocal(0);
                initArgs[1] = frame.getlocal(0).__getattr__("parentFrame");
                initArgs[2] = frame.getglobal("edmProperties").__getattr__("title")._add(_4)
                        ._add(frame.getglobal("jalteBexProperties").__getattr__("createIndexHdr"));
                initArgs[3] = _1;
                dialogClass.invoke("__init__", initArgs);
            }
        }
        frame.setline(378);
        // As in the schedule dialog, createView must come before displayView and populateView;
        // populateView may open a database connection through getClpNames.
        frame.getlocal(0).invoke("createView");
        frame.setline(379);
        frame.getlocal(0).invoke("displayView");
        frame.setline(380);
        frame.getlocal(0).invoke("populateView");
        frame.setline(381);
        PyList defaultList = new PyList(Py.EmptyObjects);
        // The returnList argument is replaced by ["-1"], which stays the result unless OK in a
        // mode other than "C", or Cancel, rebuilds it.
        frame.getlocal(0).__setattr__("returnList", defaultList);
        frame.setline(382);
        frame.getlocal(0).__getattr__("returnList").invoke("append", _5);

        frame.setline(384);
        // The adapter is given the Cancel button and the table name field clsNameVal.
        frame.getlocal(0)
                .invoke("addWindowListener",
                frame.getglobal("edmDialogAdapter")
                .__call__(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"),
                frame.getlocal(0).__getattr__("clsNameVal")));
        frame.setline(385);
        frame.getlocal(0).__getattr__("parentFrame")
                .invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Purpose: Return final object with user input values to invoking program
     * Parameters: none
     * Return: Final object
     */
    public PyObject getValue$12(PyFrame frame) {
        frame.setline(389);
        // After OK in a mode other than "C" the list is ["0", statement]; after Cancel it is
        // ["-1"]. In mode "C", OK leaves it as ["-1"] and the dialog stays open.
        return frame.getlocal(0).__getattr__("returnList");
    }

    /**
     * Purpose: Logic to load values to GUI objects in the dialog panel
     * Return: None
     * Narrative: indexDialogs - load the text boxes and the like.
     */
    public PyObject populateView$13(PyFrame frame) {
        frame.setline(394);
        // Columns are loaded only when a table name was given; an empty clsName leaves both lists
        // empty.
        if (frame.getlocal(0).__getattr__("clsName")._ne(_2).__nonzero__()) {
            frame.setline(396);
            frame.getlocal(0).__getattr__("clsNameVal").invoke("setText", frame.getlocal(0).__getattr__("clsName"));
            frame.setline(398);
            // getClpNames returns None after filling clpNames, or -2 when no connection is
            // available. Comparing with -2 lets None through, so loadClpNames runs on success and
            // is skipped on failure.
            if (frame.getlocal(0).invoke("getClpNames")._ne(_15.__neg__()).__nonzero__()) {
                frame.setline(399);
                frame.getlocal(0).invoke("loadClpNames");
            }
        }

        frame.setline(401);
        if (frame.getlocal(0).__getattr__("indName")._ne(_2).__nonzero__()) {
            frame.setline(402);
            frame.getlocal(0).__getattr__("indNameVal").invoke("setText", frame.getlocal(0).__getattr__("indName"));
        }
        frame.setline(404);
        // loadSelClpNames runs after loadClpNames so that it can take the preselected columns out
        // of the available list that was just filled.
        if (frame.getlocal(0).__getattr__("clpListStr")._ne(_2).__nonzero__()) {
            frame.setline(405);
            frame.getlocal(0).invoke("loadSelClpNames");
        }
        return Py.None;
    }

    /**
     * Purpose: Logic to display dialog panel
     * Return: None
     * Narrative: indexDialogs - pack the dialog and center it on the screen.
     */
    public PyObject displayView$14(PyFrame frame) {
        frame.setline(410);
        frame.getlocal(0).invoke("pack");

        frame.setline(411);
        PyObject screenSize = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", screenSize);

        frame.setline(412);
        // Same centering arithmetic as in the schedule dialog, run after pack so the width and
        // height are final.
        frame.getlocal(0)
                .invoke("setLocation",
                frame.getlocal(0).__getattr__("scrsize").__getattr__("width")
                ._sub(frame.getlocal(0).__getattr__("width"))._div(_15),
                frame.getlocal(0).__getattr__("scrsize").__getattr__("height")
                ._sub(frame.getlocal(0).__getattr__("height"))._div(_15));
        return Py.None;
    }

    /**
     * Purpose: Logic to get column names to be displayed in the column selection panel
     * Parameters: None
     * Return: None, or -2 when no connection could be obtained
     * Narrative: indexDialogs - to retrieve the column names of the table selected.
     */
    public PyObject getClpNames$15(PyFrame frame) {
        frame.setline(417);
        // getConnection signals failure by returning -1 rather than raising; that is turned into
        // the -2 status tested by populateView, after the edm3020 message.
        frame.setlocal(1, frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list")));

        frame.setline(418);
        if (frame.getlocal(1)._eq(_1.__neg__()).__nonzero__()) {
            frame.setline(419);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3020"));

            frame.setline(420);
            return _15.__neg__();
        }
        frame.setline(422);
        String[] importNames = new String[1];
        importNames[0] = "clpDBNameSql";
        // The column query is imported from com.lib.sql when this method runs, not at module load.
        frame.setlocal(3, imp.importFrom("com.lib.sql", importNames, frame)[0]);
        frame.setline(423);
        // Only the first "?" is looked for: if there is one, parameter 1 is bound to clsName; with
        // none, the query runs without parameters.
        frame.setlocal(2, frame.getglobal("string").invoke("find", frame.getlocal(3), _38));

        frame.setline(427);
        // The statement is prepared before the placeholder test; setString follows only once the
        // test passes.
        frame.setlocal(5, frame.getlocal(1).invoke("prepareStatement", frame.getlocal(3)));

        // Bind the class name to the "?" placeholder in the query
        frame.setline(424);
        if (frame.getlocal(2)._ne(_1.__neg__()).__nonzero__()) {
            frame.setline(425);
            frame.getlocal(5).invoke("setString", _1, frame.getlocal(0).__getattr__("clsName"));
        }
        frame.setline(429);
        // clpNames is rebuilt on every call, so repeated calls do not pile up names.
        PyList names = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("clpNames", names);
        frame.setline(431);
        // Each row's colname value is appended in result order; the result set and then the
        // statement are closed after the last row. Exceptions from the query propagate to the
        // caller, as there is no handler here.
        frame.setlocal(4, frame.getlocal(5).invoke("executeQuery"));
        while (true) {
            frame.setline(433);

            if (!frame.getlocal(4).invoke("next").__nonzero__()) {
                frame.setline(436);
                frame.getlocal(4).invoke("close");

                frame.setline(437);
                frame.getlocal(5).invoke("close");
                return Py.None;
            }
            frame.setline(434);

            frame.getlocal(0).__getattr__("clpNames").invoke("append", frame.getlocal(4).invoke("getString", _39));
        }
    }

    /**
     * Purpose: Fill the available columns list with the retrieved column names
     * Parameters: None
     * Return: None
     */
    public PyObject loadClpNames$16(PyFrame frame) {
        frame.setline(443);
        // Clears the available list from the last index down, so removing an element does not
        // shift one that is still to be removed. For a size of 3 it removes 2, then 1, then 0.
        frame.setlocal(3, frame.getlocal(0).__getattr__("availColsVal").invoke("getModel").invoke("getSize"));

        frame.setline(444);
        frame.setlocal(2, frame.getlocal(3)._sub(_1));
        while (true) {
            frame.setline(445);

            if (!frame.getlocal(2)._ge(_7).__nonzero__()) {
                frame.setline(449);
                PyObject names = frame.getlocal(0).__getattr__("clpNames");
                int index = 0;
                while (true) {
                    frame.setline(449);
                    // __finditem__ returns null once the index passes the end of the Python list,
                    // which ends the loop; this is how the sequence of names is walked.
                    PyObject name = names.__finditem__(index);
                    if (name == null) {
                        frame.setline(452);
                        frame.setlocal(3,
                                frame.getlocal(0).__getattr__("availColsVal").invoke("getModel").invoke("getSize"));
                        frame.setline(453);
                        // Index 0 is selected only when the list is not empty. The selection fires
                        // valueChanged, which enables or disables the move-right button for that
                        // first column.
                        if (frame.getlocal(3)._gt(_7).__nonzero__()) {
                            frame.setline(454);
                            frame.getlocal(0).__getattr__("availColsVal").invoke("setSelectedIndex", _7);

                            frame.setline(455);
                            frame.getlocal(0).__getattr__("availColsVal").invoke("ensureIndexIsVisible", _7);
                        }
                        return Py.None;
                    }
                    frame.setlocal(1, name);
                    frame.setline(450);

                    frame.getlocal(0).__getattr__("availColsVal").invoke("getModel")
                            .invoke("addElement", frame.getlocal(1));
                    index++;
                }
            }
            frame.setline(446);
            frame.getlocal(0).__getattr__("availColsVal").invoke("getModel")
                    .invoke("removeElementAt", frame.getlocal(2));
            frame.setline(447);
            frame.setlocal(2, frame.getlocal(2)._sub(_1));
        }
    }

    /**
     * Logic to display the columns selected to be part of column list for index
     * @param frame
     * @return
     */
    public PyObject loadSelClpNames$17(PyFrame frame) {
        frame.setline(461);
        // Empties the selected list from the end, the same way loadClpNames empties the available
        // list.
        frame.setlocal(4, frame.getlocal(0).__getattr__("selColsVal").invoke("getModel").invoke("getSize"));

        frame.setline(462);
        frame.setlocal(3, frame.getlocal(4)._sub(_1));
        while (true) {
            frame.setline(463);

            if (!frame.getlocal(3)._ge(_7).__nonzero__()) {
                frame.setline(467);
                // clpListStr is split on ",". Example: "A, B,C" gives "A", " B" and "C", which are
                // stripped to "A", "B" and "C" before use.
                frame.setlocal(1,
                        frame.getglobal("string").invoke("split", frame.getlocal(0).__getattr__("clpListStr"), _40));
                frame.setline(469);
                PyObject columns = frame.getlocal(1);
                int index = 0;
                while (true) {
                    frame.setline(469);
                    PyObject column = columns.__finditem__(index);
                    if (column == null) {
                        frame.setline(477);
                        frame.setlocal(4,
                                frame.getlocal(0).__getattr__("selColsVal").invoke("getModel").invoke("getSize"));
                        frame.setline(478);
                        // After loading, the first selected column is selected and scrolled into
                        // view when the list has any entries.
                        if (frame.getlocal(4)._gt(_7).__nonzero__()) {
                            frame.setline(479);
                            frame.getlocal(0).__getattr__("selColsVal").invoke("setSelectedIndex", _7);

                            frame.setline(480);
                            frame.getlocal(0).__getattr__("selColsVal").invoke("ensureIndexIsVisible", _7);
                        }
                        return Py.None;
                    }
                    frame.setlocal(2, column);
                    frame.setline(470);
                    frame.setlocal(2, frame.getglobal("string").invoke("strip", frame.getlocal(2)));

                    // Each preselected name is first removed from the available list and then
                    // added to the selected list, so a column does not show in both lists.
                    try {
                        frame.setline(472);
                        frame.getlocal(0).__getattr__("availColsVal").invoke("getModel")
                                .invoke("removeElement", frame.getlocal(2));
                    } catch (Throwable e) {
                        // A column missing from the available list is ignored
                        Py.setException(e, frame);
                        frame.setline(474);
                    }

                    frame.setline(475);
                    // Names are added in the order they appear in clpListStr. An empty piece, such
                    // as the one after a trailing comma, is added as an empty entry.
                    frame.getlocal(0).__getattr__("selColsVal").invoke("getModel")
                            .invoke("addElement", frame.getglobal("string").invoke("strip", frame.getlocal(2)));
                    index++;
                }
            }
            frame.setline(464);
            frame.getlocal(0).__getattr__("selColsVal").invoke("getModel").invoke("removeElementAt", frame.getlocal(3));
            frame.setline(465);
            frame.setlocal(3, frame.getlocal(3)._sub(_1));
        }
    }

    public PyObject createView$18(PyFrame frame) {
        PyObject[] args;
        String[] keywords;

        frame.setline(488);
        // Builds four stacked areas: table and index names, the two column lists with move and
        // reorder buttons, the unique option and the OK/Cancel buttons. Widgets are kept on self
        // for populateView, valueChanged and actionPerformed.
        PyObject namePanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("namePanel", namePanel);
        frame.setline(489);
        frame.getlocal(0).__getattr__("namePanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(491);
        PyObject clsNameLbl = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("jalteBexProperties").__getattr__("clsNameLbl")._add(_41));
        frame.getlocal(0).__setattr__("clsNameLbl", clsNameLbl);
        frame.setline(492);
        // Both name fields use identifierField with edmProperties.indNameLen and a label text. The
        // table field is disabled below, so its text comes only from clsName through populateView.
        PyObject clsNameVal = frame.getglobal("identifierField")
                .__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("edmProperties").__getattr__("indNameLen"),
                frame.getglobal("jalteBexProperties").__getattr__("clsNameLbl"));
        frame.getlocal(0).__setattr__("clsNameVal", clsNameVal);
        frame.setline(493);
        frame.getlocal(0).__getattr__("clsNameVal")
                .invoke("setPreferredSize",
                frame.getglobal("Dimension").__call__(_42, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(494);
        frame.getlocal(0).__getattr__("clsNameVal")
                .invoke("setMinimumSize",
                frame.getglobal("Dimension").__call__(_42, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(495);
        frame.getlocal(0).__getattr__("clsNameVal").invoke("setEnabled", _7);
        frame.setline(497);
        PyObject indNameLbl = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("jalteBexProperties").__getattr__("indNameLbl")._add(_41));
        frame.getlocal(0).__setattr__("indNameLbl", indNameLbl);
        frame.setline(498);
        PyObject indNameVal = frame.getglobal("identifierField")
                .__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("edmProperties").__getattr__("indNameLen"),
                frame.getglobal("jalteBexProperties").__getattr__("indNameLbl"));
        frame.getlocal(0).__setattr__("indNameVal", indNameVal);
        frame.setline(499);
        frame.getlocal(0).__getattr__("indNameVal")
                .invoke("setPreferredSize",
                frame.getglobal("Dimension").__call__(_42, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(500);
        frame.getlocal(0).__getattr__("indNameVal")
                .invoke("setMinimumSize",
                frame.getglobal("Dimension").__call__(_42, frame.getglobal("edmProperties").__getattr__("fieldHeight")));

        // Constraints for the name labels (local 4) and the name fields (local 3)
        frame.setline(502);
        // Slot 4 holds the label constraints and slot 3 the field constraints (x 1, weightx 1).
        // The same two objects are passed for both rows of names.
        args = new PyObject[]{frame.getglobal("Insets").__call__(_21, _7, _7, _21)};
        keywords = new String[]{"insets"};
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(503);
        args = new PyObject[]{_1, _1, frame.getglobal("Insets").__call__(_21, _7, _7, _21)};
        keywords = new String[]{"x", "weightx", "insets"};
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(504);
        frame.getlocal(0).__getattr__("namePanel")
                .invoke("add", frame.getlocal(0).__getattr__("clsNameLbl"), frame.getlocal(4));
        frame.setline(505);
        frame.getlocal(0).__getattr__("namePanel")
                .invoke("add", frame.getlocal(0).__getattr__("clsNameVal"), frame.getlocal(3));
        frame.setline(506);
        frame.getlocal(0).__getattr__("namePanel")
                .invoke("add", frame.getlocal(0).__getattr__("indNameLbl"), frame.getlocal(4));
        frame.setline(507);
        frame.getlocal(0).__getattr__("namePanel")
                .invoke("add", frame.getlocal(0).__getattr__("indNameVal"), frame.getlocal(3));

        frame.setline(510);
        PyObject selBtnPanel = frame.getglobal("selButtonPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("selBtnPanel", selBtnPanel);
        frame.setline(511);
        frame.getlocal(0).__getattr__("selBtnPanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(514);
        PyObject reorderBtnPanel = frame.getglobal("reorderButtonPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("reorderBtnPanel", reorderBtnPanel);
        frame.setline(515);
        frame.getlocal(0).__getattr__("reorderBtnPanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(518);
        PyObject selPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("selPanel", selPanel);
        frame.setline(519);
        frame.getlocal(0).__getattr__("selPanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));

        frame.setline(522);
        PyObject availColsVal = frame.getglobal("JList").__call__(frame.getglobal("DefaultListModel").__call__());
        frame.getlocal(0).__setattr__("availColsVal", availColsVal);
        frame.setline(523);
        PyObject availColsValPane = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("availColsVal"));
        frame.getlocal(0).__setattr__("availColsValPane", availColsValPane);
        frame.setline(524);
        // Fixed cell height of 20 and single selection; actionPerformed moves and reorders one
        // element at a time using getMinSelectionIndex.
        frame.getlocal(0).__getattr__("availColsVal").invoke("setFixedCellHeight", _43);
        frame.setline(525);
        frame.getlocal(0).__getattr__("availColsVal")
                .invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
        // Shared size of both column lists
        frame.setline(527);
        // One 180 by 200 Dimension (slot 5) is shared as the minimum and preferred size of both
        // scroll panes, so the two lists line up.
        frame.setlocal(5, frame.getglobal("Dimension").__call__(_44, _45));
        frame.setline(528);
        frame.getlocal(0).__getattr__("availColsValPane").invoke("setMinimumSize", frame.getlocal(5));
        frame.setline(529);
        frame.getlocal(0).__getattr__("availColsValPane").invoke("setPreferredSize", frame.getlocal(5));
        frame.setline(531);
        frame.getlocal(0).__getattr__("availColsValPane")
                .invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(532);
        // embedContents frames the available list with its header, titleFontBold 0 and helpIcon 0.
        // The selected list is framed the same way below but around selReorder, which adds a
        // vertical line and the up and down buttons.
        args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("availColsValPane"),
                frame.getglobal("jalteBexProperties").__getattr__("availColsLbl"), _7, _7};
        keywords = new String[]{"titleFontBold", "helpIcon"};
        PyObject availColsValPaneG = frame.getglobal("embedContents").__call__(args, keywords);
        frame.getlocal(0).__setattr__("availColsValPaneG", availColsValPaneG);

        frame.setline(536);
        PyObject selColsVal = frame.getglobal("JList").__call__(frame.getglobal("DefaultListModel").__call__());
        frame.getlocal(0).__setattr__("selColsVal", selColsVal);
        frame.setline(537);
        PyObject selColsValPane = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("selColsVal"));
        frame.getlocal(0).__setattr__("selColsValPane", selColsValPane);
        frame.setline(538);
        frame.getlocal(0).__getattr__("selColsVal").invoke("setFixedCellHeight", _43);
        frame.setline(539);
        frame.getlocal(0).__getattr__("selColsVal")
                .invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
        frame.setline(541);
        frame.getlocal(0).__getattr__("selColsValPane").invoke("setMinimumSize", frame.getlocal(5));
        frame.setline(542);
        frame.getlocal(0).__getattr__("selColsValPane").invoke("setPreferredSize", frame.getlocal(5));
        frame.setline(544);
        frame.getlocal(0).__getattr__("selColsValPane")
                .invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));

        frame.setline(547);
        PyObject selReorder = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("selReorder", selReorder);
        frame.setline(548);
        frame.getlocal(0).__getattr__("selReorder")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(549);
        frame.getlocal(0).__getattr__("selReorder")
                .invoke("add", frame.getlocal(0).__getattr__("selColsValPane"),
                frame.getglobal("gridBagSetup").__call__());
        frame.setline(550);
        args = new PyObject[]{_1, _1, frame.getglobal("GridBagConstraints").__getattr__("VERTICAL")};
        keywords = new String[]{"x", "weighty", "fill"};
        frame.getlocal(0).__getattr__("selReorder")
                .invoke("add", frame.getglobal("verticalLine").__call__(),
                frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(551);
        args = new PyObject[]{_15, frame.getglobal("Insets").__call__(_7, _17, _7, _17)};
        keywords = new String[]{"x", "insets"};
        frame.getlocal(0).__getattr__("selReorder")
                .invoke("add", frame.getlocal(0).__getattr__("reorderBtnPanel"),
                frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(553);
        args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("selReorder"),
                frame.getglobal("jalteBexProperties").__getattr__("selColsLbl"), _7, _7};
        keywords = new String[]{"titleFontBold", "helpIcon"};
        PyObject selColsValPaneG = frame.getglobal("embedContents").__call__(args, keywords);
        frame.getlocal(0).__setattr__("selColsValPaneG", selColsValPaneG);

        frame.setline(557);
        args = new PyObject[]{frame.getglobal("Insets").__call__(_7, _7, _7, _17)};
        keywords = new String[]{"insets"};
        // The selection row runs left to right: available list at the default column, move buttons
        // at x 1, selected list with the reorder buttons at x 2.
        frame.getlocal(0).__getattr__("selPanel")
                .invoke("add", frame.getlocal(0).__getattr__("availColsValPaneG"),
                frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(558);
        args = new PyObject[]{_1, frame.getglobal("Insets").__call__(_7, _7, _7, _17)};
        keywords = new String[]{"x", "insets"};
        frame.getlocal(0).__getattr__("selPanel")
                .invoke("add", frame.getlocal(0).__getattr__("selBtnPanel"),
                frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(559);
        args = new PyObject[]{_15};
        keywords = new String[]{"x"};
        frame.getlocal(0).__getattr__("selPanel")
                .invoke("add", frame.getlocal(0).__getattr__("selColsValPaneG"),
                frame.getglobal("gridBagSetup").__call__(args, keywords));

        frame.setline(563);
        PyObject optionPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("optionPanel", optionPanel);
        frame.setline(564);
        frame.getlocal(0).__getattr__("optionPanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(566);
        PyObject uniqueVal = frame.getglobal("JCheckBox")
                .__call__(frame.getglobal("jalteBexProperties").__getattr__("uniqueLbl"));
        frame.getlocal(0).__setattr__("uniqueVal", uniqueVal);
        frame.setline(567);
        // The unique checkbox starts cleared; its state picks the statement prefix when OK is
        // handled, in both modes.
        frame.getlocal(0).__getattr__("uniqueVal").invoke("setSelected", _7);
        frame.setline(569);
        args = new PyObject[]{frame.getglobal("Insets").__call__(_21, _7, _7, _21)};
        keywords = new String[]{"insets"};
        frame.getlocal(0).__getattr__("optionPanel")
                .invoke("add", frame.getlocal(0).__getattr__("uniqueVal"),
                frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(570);
        args = new PyObject[]{_1, _1};
        keywords = new String[]{"x", "weightx"};
        frame.getlocal(0).__getattr__("optionPanel")
                .invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"),
                frame.getglobal("gridBagSetup").__call__(args, keywords));

        frame.setline(573);
        PyObject btnPanel = frame.getglobal("okBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);
        frame.setline(574);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", _1);
        frame.setline(575);
        frame.getlocal(0).invoke("getRootPane")
                .invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));

        frame.setline(577);
        PyObject contentPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("contentPanel", contentPanel);
        frame.setline(578);
        args = new PyObject[]{frame.getglobal("Insets").__call__(_21, _21, _21, _21), _1, _1,
                frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        keywords = new String[]{"insets", "weightx", "weighty", "fill"};
        // The three constraint sets differ only in insets: the names get 8 on all sides, the list
        // row has no top or bottom inset, and the option row has no top inset. The slots are set
        // to None afterwards and reused later.
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(579);
        args = new PyObject[]{frame.getglobal("Insets").__call__(_7, _21, _7, _21), _1, _1,
                frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        keywords = new String[]{"insets", "weightx", "weighty", "fill"};
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(580);
        args = new PyObject[]{frame.getglobal("Insets").__call__(_7, _21, _21, _21), _1, _1,
                frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        keywords = new String[]{"insets", "weightx", "weighty", "fill"};
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(581);
        frame.getlocal(0).__getattr__("contentPanel")
                .invoke("add", frame.getlocal(0).__getattr__("namePanel"), frame.getlocal(4));
        frame.setline(582);
        frame.getlocal(0).__getattr__("contentPanel")
                .invoke("add", frame.getlocal(0).__getattr__("selPanel"), frame.getlocal(3));
        frame.setline(583);
        frame.getlocal(0).__getattr__("contentPanel")
                .invoke("add", frame.getlocal(0).__getattr__("optionPanel"), frame.getlocal(2));
        frame.setline(584);
        frame.setlocal(4, frame.getglobal("None"));
        frame.setline(585);
        frame.setlocal(3, frame.getglobal("None"));
        frame.setline(586);
        frame.setlocal(2, frame.getglobal("None"));
        frame.setline(587);
        frame.getlocal(0).__getattr__("contentPanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(589);
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

        // Header depends on the dialog mode: "A" alters, "E" edits, anything else creates an index
        frame.setline(591);
        if (frame.getlocal(0).__getattr__("mode")._eq(_36).__nonzero__()) {
            frame.setline(592);
            args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("contentPanel"),
                    frame.getglobal("jalteBexProperties").__getattr__("alterIndexHdr"), _7};
            keywords = new String[]{"helpIcon"};
            PyObject basePanel = frame.getglobal("embedContents").__call__(args, keywords);
            frame.getlocal(0).__setattr__("basePanel", basePanel);
        } else {
            frame.setline(594);
            if (frame.getlocal(0).__getattr__("mode")._eq(_37).__nonzero__()) {
                frame.setline(595);
                args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("contentPanel"),
                        frame.getglobal("jalteBexProperties").__getattr__("editIndexHdr"), _7};
                keywords = new String[]{"helpIcon"};
                PyObject basePanel = frame.getglobal("embedContents").__call__(args, keywords);
                frame.getlocal(0).__setattr__("basePanel", basePanel);
            } else {
                frame.setline(598);
                args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("contentPanel"),
                        frame.getglobal("jalteBexProperties").__getattr__("createIndexHdr"), _7};
                keywords = new String[]{"helpIcon"};
                PyObject basePanel = frame.getglobal("embedContents").__call__(args, keywords);
                frame.getlocal(0).__setattr__("basePanel", basePanel);
            }
        }

        frame.setline(601);
        args = new PyObject[]{frame.getglobal("Insets").__call__(_21, _21, _7, _21), _1, _1,
                frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        keywords = new String[]{"insets", "weightx", "weighty", "fill"};
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(602);
        frame.getlocal(0).invoke("getContentPane")
                .invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(2));
        frame.setline(603);
        args = new PyObject[]{frame.getglobal("Insets").__call__(_21, _21, _21, _21), _1,
                frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        keywords = new String[]{"insets", "weightx", "fill"};
        frame.setlocal(1, frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(604);
        frame.getlocal(0).invoke("getContentPane")
                .invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(1));
        frame.setline(606);
        // Listeners are attached after every button and list exists; valueChanged needs the
        // available list's selection model to be in place.
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

	public PyObject addListener$19(PyFrame frame) {
		frame.setline(610);
		// self handles eight buttons; actionPerformed compares the event source with each in turn.
		frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke(
				"addActionListener", frame.getlocal(0));

		frame.setline(611);
		frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")
				.invoke("addActionListener", frame.getlocal(0));

		frame.setline(612);
		frame.getlocal(0).__getattr__("selBtnPanel").__getattr__("btnLeft")
				.invoke("addActionListener", frame.getlocal(0));

		frame.setline(613);
		frame.getlocal(0).__getattr__("selBtnPanel").__getattr__("btnLeftAll")
				.invoke("addActionListener", frame.getlocal(0));

		frame.setline(614);
		frame.getlocal(0).__getattr__("selBtnPanel").__getattr__("btnRight")
				.invoke("addActionListener", frame.getlocal(0));

		frame.setline(615);
		frame.getlocal(0).__getattr__("selBtnPanel").__getattr__("btnRightAll")
				.invoke("addActionListener", frame.getlocal(0));

		frame.setline(616);
		frame.getlocal(0).__getattr__("reorderBtnPanel").__getattr__("btnUp")
				.invoke("addActionListener", frame.getlocal(0));

		frame.setline(617);
		frame.getlocal(0).__getattr__("reorderBtnPanel").__getattr__("btnDown")
				.invoke("addActionListener", frame.getlocal(0));

		frame.setline(618);
		// Only the available list's selection model is observed; selection changes in the selected
		// list fire no callback here.
		frame.getlocal(0).__getattr__("availColsVal").invoke(
				"getSelectionModel").invoke("addListSelectionListener",
				frame.getlocal(0));

		return Py.None;
	}

	public PyObject valueChanged$20(PyFrame frame) {
		frame.setline(622);
		// Events with getValueIsAdjusting true, such as those fired during a mouse drag, are
		// ignored, so the button state is set once for the settled selection.
		if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
			frame.setline(622);
			return Py.None;
		}

		frame.setline(624);
		PyObject object = frame.getlocal(1).invoke("getSource");
		frame.getlocal(0).__setattr__("selObj", object);

		frame.setline(626);
		// Compared with the selection model because that is where the listener is registered, so
		// getSource returns the model and not the JList.
		if (frame.getlocal(0).__getattr__("selObj")._eq(
				frame.getlocal(0).__getattr__("availColsVal").invoke(
						"getSelectionModel")).__nonzero__()) {

			frame.setline(628);
			// An empty selection disables the move-right button, as there is nothing to move.
			if (frame.getlocal(0).__getattr__("selObj").invoke(
					"isSelectionEmpty").__nonzero__()) {

				frame.setline(629);
				frame.getlocal(0).__getattr__("selBtnPanel").__getattr__(
						"btnRight").invoke("setEnabled", _7);

			} else {

				frame.setline(631);
				// With a minimum index of -1 the button keeps whatever state it had.
				if (frame.getlocal(0).__getattr__("selObj").invoke(
						"getMinSelectionIndex")._ne(_1.__neg__()).__nonzero__()) {

					frame.setline(632);
					// A column listed in edmProperties.exploreKeyColumns cannot be moved right one
					// at a time: the button is disabled for it and enabled for other columns. The
					// move-all action skips the same columns.
					if (frame.getlocal(0).__getattr__("availColsVal").invoke(
							"getModel").invoke(
							"getElementAt",
							frame.getlocal(0).__getattr__("selObj").invoke(
									"getMinSelectionIndex"))._in(
							frame.getglobal("edmProperties").__getattr__(
									"exploreKeyColumns")).__nonzero__()) {

						frame.setline(634);
						frame.getlocal(0).__getattr__("selBtnPanel").__getattr__(
								"btnRight").invoke("setEnabled", _7);

					} else {

						frame.setline(636);
						frame.getlocal(0).__getattr__("selBtnPanel").__getattr__(
								"btnRight").invoke("setEnabled", _1);

					}

				}

			}

		}

		return Py.None;
	}

	public PyObject actionPerformed$21(PyFrame frame) {
		frame.setline(640);
		// Dispatches on the button that fired, tested in the order right, right-all, left,
		// left-all, up, down, OK and Cancel; a source matching none of them changes nothing.
		PyObject object = frame.getlocal(1).invoke("getSource");
		frame.getlocal(0).__setattr__("selbut", object);

		frame.setline(642);
		if (frame.getlocal(0).__getattr__("selbut")._eq(
				frame.getlocal(0).__getattr__("selBtnPanel").__getattr__(
						"btnRight")).__nonzero__()) {

			frame.setline(644);
			// getMinSelectionIndex on the JList gives the single selected row or -1; with -1 the
			// click does nothing.
			frame
					.setlocal(2, frame.getlocal(0).__getattr__("availColsVal")
							.invoke("getMinSelectionIndex"));

			frame.setline(645);
			if (frame.getlocal(2)._ne(_1.__neg__()).__nonzero__()) {

				frame.setline(646);
				// The element is appended to the end of the selected list and then removed from
				// the available list.
				frame.getlocal(0).__getattr__("selColsVal").invoke("getModel")
						.invoke(
								"addElement",
								frame.getlocal(0).__getattr__("availColsVal")
										.invoke("getModel").invoke(
												"getElementAt",
												frame.getlocal(2)));

				frame.setline(647);
				frame.getlocal(0).__getattr__("availColsVal").invoke("getModel")
						.invoke("removeElementAt", frame.getlocal(2));

				frame
						.setline(648);
				// Selection moves to the element that slid into the same position, or back to 0
				// when the last row was moved. Example: with 3 items and row 2 moved, the size
				// becomes 2, which is not greater than 2, so index 0 is selected; on an empty list
				// setSelectedIndex(0) has no effect.
				if (frame.getlocal(0).__getattr__("availColsVal").invoke(
						"getModel").invoke("getSize")._gt(
						frame.getlocal(2)).__nonzero__()) {

					frame.setline(649);
					frame.getlocal(0).__getattr__("availColsVal").invoke(
							"setSelectedIndex", frame.getlocal(2));

				} else {

					frame.setline(651);
					frame.getlocal(0).__getattr__("availColsVal").invoke(
							"setSelectedIndex", _7);

				}

			}

		} else {

			frame.setline(654);
			if (frame.getlocal(0).__getattr__("selbut")._eq(
					frame.getlocal(0).__getattr__("selBtnPanel").__getattr__(
							"btnRightAll")).__nonzero__()) {

				frame.setline(656);
				// Walks the available list from the end so that removals do not shift rows not yet
				// visited; rows whose value is in exploreKeyColumns stay. Because the walk is
				// backwards, moved columns are appended in reverse: available A, B, C with none
				// restricted become selected C, B, A.
				frame
						.setlocal(10, frame.getlocal(0).__getattr__("availColsVal")
								.invoke("getModel").invoke("getSize"));

				frame.setline(657);
				frame.setlocal(5, frame.getlocal(10)._sub(_1));

				while (true) {
					frame.setline(658);
					if (!frame.getlocal(5)._ge(_7).__nonzero__()) {
						break;
					}

					frame.setline(659);
					if (frame.getlocal(0).__getattr__("availColsVal").invoke(
							"getModel").invoke("getElementAt",
							frame.getlocal(5))._in(
							frame.getglobal("edmProperties").__getattr__(
									"exploreKeyColumns")).__not__().__nonzero__()) {

						frame.setline(660);
						frame.getlocal(0).__getattr__("selColsVal").invoke(
								"getModel").invoke(
								"addElement",
								frame.getlocal(0).__getattr__("availColsVal")
										.invoke("getModel").invoke("getElementAt",
												frame.getlocal(5)));

						frame.setline(661);
						frame.getlocal(0).__getattr__("availColsVal").invoke(
								"getModel").invoke("removeElementAt",
								frame.getlocal(5));

					}

					frame.setline(662);
					frame.setlocal(5, frame.getlocal(5)._sub(_1));

				}
				frame.setline(663);
				// Afterwards the first entry of the selected list is selected.
				frame.getlocal(0).__getattr__("selColsVal").invoke(
						"setSelectedIndex", _7);

			} else {

				frame.setline(666);
				if (frame.getlocal(0).__getattr__("selbut")._eq(
						frame.getlocal(0).__getattr__("selBtnPanel")
								.__getattr__("btnLeft")).__nonzero__()) {

					frame.setline(668);
					// Left mirrors right: the row goes to the end of the available list and the
					// selection in the selected list moves to the next row or back to 0. The
					// exploreKeyColumns test does not apply in this direction.
					frame.setlocal(2, frame.getlocal(0).__getattr__("selColsVal")
							.invoke("getMinSelectionIndex"));

					frame.setline(669);
					if (frame.getlocal(2)._ne(_1.__neg__()).__nonzero__()) {

						frame.setline(670);
						frame.getlocal(0).__getattr__("availColsVal").invoke("getModel")
								.invoke(
										"addElement",
										frame.getlocal(0).__getattr__("selColsVal")
												.invoke("getModel").invoke(
														"getElementAt",
														frame.getlocal(2)));

						frame.setline(671);
						frame.getlocal(0).__getattr__("selColsVal").invoke("getModel")
								.invoke("removeElementAt", frame.getlocal(2));

						frame
								.setline(672);
						if (frame.getlocal(0).__getattr__("selColsVal").invoke(
								"getModel").invoke("getSize")._gt(
								frame.getlocal(2)).__nonzero__()) {

							frame.setline(673);
							frame.getlocal(0).__getattr__("selColsVal").invoke(
									"setSelectedIndex", frame.getlocal(2));

						} else {

							frame.setline(675);
							frame.getlocal(0).__getattr__("selColsVal").invoke(
									"setSelectedIndex", _7);
						}

					}

				} else {

					frame.setline(678);
					if (frame.getlocal(0).__getattr__("selbut")._eq(
							frame.getlocal(0).__getattr__("selBtnPanel").__getattr__(
									"btnLeftAll")).__nonzero__()) {

						frame.setline(680);
						// Left-all returns the selected columns starting from the end, so they are
						// appended to the available list in reverse order; nothing happens when
						// the selected list is empty.
						frame.setlocal(10, frame.getlocal(0).__getattr__("selColsVal")
								.invoke("getModel").invoke("getSize"));

						frame.setline(681);
						if (frame.getlocal(10)._gt(_7).__nonzero__()) {

							frame.setline(682);
							frame.setlocal(5, frame.getlocal(10)._sub(_1));

							while (true) {
								frame.setline(683);
								if (!frame.getlocal(5)._ge(_7).__nonzero__()) {
									break;
								}

								frame.setline(684);
								frame.getlocal(0).__getattr__("availColsVal")
										.invoke(
												"getModel",
												new PyObject[0],
												new String[0])
										.invoke(
												"addElement",
												frame.getlocal(0).__getattr__(
														"selColsVal").invoke(
														"getModel",
														new PyObject[0],
														new String[0]).invoke(
														"getElementAt",
														frame.getlocal(5)));
								frame.setline(685);
								frame.getlocal(0).__getattr__("selColsVal")
										.invoke(
												"getModel",
												new PyObject[0],
												new String[0]).invoke(
												"removeElementAt",
												frame.getlocal(5));
								frame.setline(686);
								frame.setlocal(5, frame.getlocal(5)._sub(_1));

							}
							frame.setline(687);
							frame.getlocal(0).__getattr__("availColsVal").invoke(
									"setSelectedIndex", _7);

						}

					} else {

						frame.setline(690);
						if (frame.getlocal(0).__getattr__("selbut")._eq(
								frame.getlocal(0).__getattr__("reorderBtnPanel").__getattr__("btnUp")).__nonzero__()) {

							frame.setline(692);
							// Up and Down return early on an empty list. Up then needs a selected
							// index above 0, so that there is a row above to swap with.
							frame.setlocal(4, frame.getlocal(0).__getattr__("selColsVal").invoke("getModel").invoke("getSize"));

							frame.setline(693);
							if (frame.getlocal(4)._le(_7).__nonzero__()) {

								frame.setline(694);
								return Py.None;
							}

							frame.setline(696);
							frame.setlocal(2, frame.getlocal(0).__getattr__(
									"selColsVal").invoke("getSelectionModel")
									.invoke("getMinSelectionIndex"));

							frame.setline(697);
							if (frame.getlocal(2)._gt(_7).__nonzero__()) {

								frame.setline(699);
								// Swaps by reading both values first (slots 3 and 8) and then
								// writing each into the other's position; the selection follows
								// the moved column. Example: [A, B, C] with B selected becomes [B,
								// A, C] with index 0 selected.
								frame.setlocal(3,
										frame.getlocal(0).__getattr__(
												"selColsVal").invoke("getModel")
												.invoke(
														"getElementAt",
														frame.getlocal(2)));

								frame.setline(700);
								frame.setlocal(8, frame.getlocal(0).__getattr__(
										"selColsVal").invoke("getModel")
										.invoke(
												"getElementAt",
												frame.getlocal(2)._sub(
														_1)));

								frame.setline(701);
								frame.getlocal(0).__getattr__("selColsVal")
										.invoke(
												"getModel",
												new PyObject[0],
												new String[0]).invoke(
												"setElementAt",
												new PyObject[] {
														frame.getlocal(8),
														frame
																.getlocal(2) },
												new String[0]);

								frame.setline(702);
								frame.getlocal(0).__getattr__("selColsVal")
										.invoke(
												"getModel",
												new PyObject[0],
												new String[0]).invoke(
												"setElementAt",
												new PyObject[] {
														frame.getlocal(3),
														frame.getlocal(2)
																._sub(
																		_1) },
												new String[0]);

								frame
										.setline(703);
								frame
										.getlocal(0)
										.__getattr__("selColsVal")
										.invoke(
												"setSelectedIndex",
												frame.getlocal(2)._sub(
														_1));

							}

						} else {

							frame.setline(706);
							if (frame.getlocal(0).__getattr__("selbut")._eq(
									frame.getlocal(0).__getattr__("reorderBtnPanel").__getattr__("btnDown")).__nonzero__()) {

								frame.setline(708);
								frame.setlocal(4, frame.getlocal(0).__getattr__(
										"selColsVal").invoke("getModel")
										.invoke("getSize"));

								frame.setline(709);
								if (frame.getlocal(4)._le(_7).__nonzero__()) {

									frame.setline(710);
									return Py.None;
								}

								frame.setline(712);
								frame.setlocal(2,
										frame.getlocal(0).__getattr__(
												"selColsVal").invoke(
												"getSelectionModel").invoke(
												"getMinSelectionIndex"));

								frame.setline(713);
								// Down needs a row below: the size must exceed index + 1. Example:
								// size 3 and index 2 give 3 > 3, which is false, so the last row
								// stays where it is.
								if (frame.getlocal(2)._ge(_7).__nonzero__()) {

									frame.setline(715);
									if (frame.getlocal(4)._gt(
											frame.getlocal(2)._add(_1))
											.__nonzero__()) {

										frame.setline(717);
										frame.setlocal(3, frame.getlocal(0)
												.__getattr__("selColsVal")
												.invoke(
														"getModel",
														new PyObject[0],
														new String[0])
												.invoke(
														"getElementAt",
														frame
																.getlocal(2)));

										frame.setline(718);
										frame.setlocal(8, frame.getlocal(0)
												.__getattr__("selColsVal")
												.invoke(
														"getModel",
														new PyObject[0],
														new String[0])
												.invoke(
														"getElementAt",
														frame.getlocal(2)
																._add(_1)));

										frame
												.setline(719);
										// Example: [A, B, C] with A selected becomes [B, A, C]
										// with index 1 selected.
										frame
												.getlocal(0)
												.__getattr__("selColsVal")
												.invoke(
														"getModel",
														new PyObject[0],
														new String[0])
												.invoke(
														"setElementAt",
														new PyObject[] {
																frame
																		.getlocal(8),
																frame
																		.getlocal(2) },
														new String[0]);

										frame
												.setline(720);
										frame
												.getlocal(0)
												.__getattr__("selColsVal")
												.invoke(
														"getModel",
														new PyObject[0],
														new String[0])
												.invoke(
														"setElementAt",
														new PyObject[] {
																frame
																		.getlocal(3),
																frame
																		.getlocal(2)
																		._add(
																				_1) },
														new String[0]);

										frame
												.setline(721);
										frame
												.getlocal(0)
												.__getattr__("selColsVal")
												.invoke(
														"setSelectedIndex",
														frame
																.getlocal(2)
																._add(
																		_1));

									}

								}

							} else {

								frame.setline(724);
								if (frame.getlocal(0).__getattr__("selbut")._eq(
										frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {

									frame.setline(727);
									// OK checks in order the table name, the index name and that
									// at least one column is selected, showing edm2780, edm2790 or
									// edm2800 and returning with the dialog still open. The names
									// are tested as entered, so text made only of spaces passes.
									if (frame.getlocal(0).__getattr__(
											"clsNameVal").invoke(
											"getText")._eq(_2).__nonzero__()) {

										frame.setline(728);
										frame.getglobal(
												"edmOptionPane")
												.__call__(
														frame
																.getlocal(0)
																.__getattr__(
																		"env_list"),
														frame
																.getglobal(
																		"edmErrors")
																.__getattr__(
																		"edm2780"));

										frame.setline(729);
										return Py.None;
									}

									frame.setline(731);
									if (frame.getlocal(0).__getattr__(
											"indNameVal").invoke(
											"getText")._eq(_2).__nonzero__()) {

										frame.setline(732);
										frame.getglobal(
												"edmOptionPane")
												.__call__(
														frame
																.getlocal(0)
																.__getattr__(
																		"env_list"),
														frame
																.getglobal(
																		"edmErrors")
																.__getattr__(
																		"edm2790"));

										frame.setline(733);
										return Py.None;
									}

									frame.setline(735);
									if (frame.getlocal(0).__getattr__(
											"selColsVal").invoke(
											"getModel").invoke(
											"getSize")._le(_7)
											.__nonzero__()) {

										frame.setline(736);
										frame.getglobal(
												"edmOptionPane")
												.__call__(
														frame
																.getlocal(0)
																.__getattr__(
																		"env_list"),
														frame
																.getglobal(
																		"edmErrors")
																.__getattr__(
																		"edm2800"));

										frame.setline(737);
										return Py.None;
									}

									frame.setline(739);
									// Modes other than "C" (_35) build the statement text and
									// return it without touching the database; mode "C" takes the
									// else branch further down, which runs it.
									if (!frame.getlocal(0).__getattr__(
											"mode")._eq(_35)
											.__nonzero__()) {

										frame.setline(750);
										// The unique checkbox picks "CREATE UNIQUE INDEX " or
										// "CREATE INDEX ". The stripped names are joined as prefix
										// + index + " ON " + table + " (", with no schema
										// qualifier and no sort order.
										if (frame.getlocal(0).__getattr__(
												"uniqueVal").invoke(
												"isSelected").__nonzero__()) {

											frame.setline(751);
											PyString string = _47;
											frame.getlocal(0)
													.__setattr__(
															"indexSql",
															string);
											string = null;
										} else {

											frame.setline(753);
											PyString string = _48;
											frame.getlocal(0)
													.__setattr__(
															"indexSql",
															string);
											string = null;
										}

										frame
												.setline(755);
										PyObject object1 = frame
												.getlocal(0)
												.__getattr__("indexSql")
												._add(
														frame
																.getglobal(
																		"string")
																.invoke(
																		"strip",
																		frame
																				.getlocal(
																						0)
																				.__getattr__(
																						"indNameVal")
																				.invoke(
																						"getText")))
												._add(_49)._add(
														frame
																.getglobal(
																		"string")
																.invoke(
																		"strip",
																		frame
																				.getlocal(
																						0)
																				.__getattr__(
																						"clsNameVal")
																				.invoke(
																						"getText")))
												._add(_50);
										frame.getlocal(0)
												.__setattr__(
														"indexSql",
														object1);
										object1 = null;
										frame.setline(759);
										PyObject object2 = _2;
										frame.setlocal(6, object2);
										object2 = null;
										frame
												.setline(760);
										// Joins the selected columns with ", " in list order; slot
										// 6 starts empty so the first column gets no separator.
										// Example: index IX1 on T1 with columns A and B gives
										// "CREATE INDEX IX1 ON T1 (A, B)".
										object2 = frame
												.getlocal(0)
												.__getattr__("selColsVal")
												.invoke(
														"getModel",
														new PyObject[0],
														new String[0])
												.invoke("getSize");
										frame.setlocal(10,
												object2);
										object2 = null;
										frame.setline(761);
										object2 = _7;
										frame.setlocal(5, object2);
										object2 = null;
										while (true) {
											frame.setline(762);
											if (!frame.getlocal(5)
													._lt(
															frame
																	.getlocal(
																			10))
													.__nonzero__()) {
												break;
											}

											frame
													.setline(763);
											object2 = frame
													.getlocal(0)
													.__getattr__("selColsVal")
													.invoke(
															"getModel",
															new PyObject[0],
															new String[0])
													.invoke(
															"getElementAt",
															frame
																	.getlocal(5));
											frame
													.setlocal(9,
															object2);
											object2 = null;
											frame
													.setline(764);
											if (frame.getlocal(6)
													._eq(_2)
													.__nonzero__()) {

												frame
														.setline(765);
												object2 = frame
														.getlocal(9);
												frame
														.setlocal(
																6,
																object2);
												object2 = null;
											} else {

												frame
														.setline(767);
												object2 = frame
														.getlocal(6)
														._add(
																_51)
														._add(
																frame
																		.getlocal(9));
												frame
														.setlocal(
																6,
																object2);
												object2 = null;
											}
											frame
													.setline(768);
											object2 = frame
													.getlocal(5)
													._add(_1);
											frame
													.setlocal(5,
															object2);
											object2 = null;
										}
										frame.setline(770);
										object2 = frame
												.getlocal(0)
												.__getattr__("indexSql")
												._add(
														frame
																.getlocal(6))
												._add(_16);
										frame
												.getlocal(0)
												.__setattr__(
														"indexSql",
														object2);
										object2 = null;
										frame
												.setline(772);
										// The wait cursor is set on the parent frame before the
										// result list is built and the dialog hides.
										frame
												.getlocal(0)
												.__getattr__("parentFrame")
												.invoke(
														"setCursor",
														frame
																.getglobal(
																		"Cursor")
																.__call__(
																		frame
																				.getglobal(
																						"Cursor")
																				.__getattr__(
																						"WAIT_CURSOR")));

										frame.setline(773);
										// returnList becomes ["0", statement] and the dialog
										// hides; the caller reads the statement through getValue.
										PyList list = new PyList(
												Py.EmptyObjects);
										frame
												.getlocal(0)
												.__setattr__(
														"returnList",
														list);
										list = null;
										frame
												.setline(774);
										frame
												.getlocal(0)
												.__getattr__("returnList")
												.invoke(
														"append",
														_29);

										frame.setline(775);
										frame.getlocal(0).__getattr__(
												"returnList").invoke(
												"append",
												frame.getlocal(0)
														.__getattr__(
																"indexSql"));
										frame.setline(776);
										frame.getlocal(0).invoke(
												"setVisible", _7);
										return Py.None;
									} else {

										frame.setline(741);
										// Mode "C": genIndexStmt builds indexSql, and
										// execIndexStmt runs it and returns 0 on success, -1 on a
										// database or other error, or -2 without a connection.
										frame.getlocal(0).invoke(
												"genIndexStmt");

										frame.setline(742);
										frame.setlocal(7, frame
												.getlocal(0).invoke(
														"execIndexStmt"));

										frame.setline(743);
										// Only when the index was created is updatePropTable run,
										// and only when that also returns 0 is the edm0750 message
										// shown with msgType "I".
										if (frame.getlocal(7)._eq(
												_7).__nonzero__()) {

											frame
													.setline(744);
											frame
													.setlocal(
															7,
															frame
																	.getlocal(
																			0)
																	.invoke(
																			"updatePropTable"));

											frame
													.setline(745);
											if (frame
													.getlocal(7)
													._eq(_7)
													.__nonzero__()) {

												frame
														.setline(746);
												PyObject object2 = frame
														.getglobal(
																"edmOptionPane")
														.__call__(
																new PyObject[] {
																		frame
																				.getlocal(
																						0)
																				.__getattr__(
																						"env_list"),
																		frame
																				.getglobal(
																						"edmErrors")
																				.__getattr__(
																						"edm0750"),
																		_46 },
																new String[] { "msgType" });
												frame
														.setlocal(
																11,
																object2);
												object2 = null;
											}

											frame
													.setline(747);
											// After a successful run the dialog stays open and
											// returnList is still ["-1"]. A failed run falls
											// through to the end of the method with the same
											// result.
											return Py.None;
										}

									}

								} else {

									frame.setline(779);
									if (frame.getlocal(0).__getattr__("selbut")._eq(
											frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {

										frame.setline(781);
										// Cancel sets the wait cursor on the parent, resets
										// returnList to ["-1"] and hides the dialog, whatever the
										// mode.
										frame.getlocal(0).__getattr__(
												"parentFrame").invoke(
												"setCursor",
												frame
														.getglobal("Cursor")
														.__call__(
																frame
																		.getglobal("Cursor")
																		.__getattr__(
																				"WAIT_CURSOR")));

										frame.setline(782);
										PyList list = new PyList(
												Py.EmptyObjects);
										frame.getlocal(0).__setattr__(
												"returnList", list);
										list = null;
										frame.setline(783);
										frame.getlocal(0).__getattr__(
												"returnList").invoke(
												"append", _5);

										frame
												.setline(784);
										frame.getlocal(0).invoke(
												"setVisible", _7);

									}
								}
							}
						}
					}
				}
			}
		}

		return Py.None;
	}

    public PyObject genIndexStmt$22(PyFrame frame) {
        frame.setline(789);
        // Builds indexSql for mode "C". The prefix, _52 or _53, depends on the unique checkbox,
        // and both the index name and the table name are qualified with the schema given in _52,
        // _53 and _54.
        if (frame.getlocal(0).__getattr__("uniqueVal").invoke("isSelected").__nonzero__()) {
            frame.setline(790);
            PyString prefix = _52;
            frame.getlocal(0).__setattr__("indexSql", prefix);
        } else {
            frame.setline(792);
            PyString prefix = _53;
            frame.getlocal(0).__setattr__("indexSql", prefix);
        }

        frame.setline(794);
        // Both names are stripped of surrounding spaces before they are joined into the statement.
        PyObject value = frame.getlocal(0).__getattr__("indexSql")
                ._add(frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("indNameVal").invoke("getText")))
                ._add(_54)
                ._add(frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("clsNameVal").invoke("getText")))
                ._add(_50);
        frame.getlocal(0).__setattr__("indexSql", value);
        frame.setline(799);
        // Each selected column is followed by " ASC", and columns are joined with ", ". Example:
        // columns A and B give "A ASC, B ASC", and the statement ends "(A ASC, B ASC)". An empty
        // selection cannot reach here, as actionPerformed rejects it first.
        frame.setlocal(3, _2);
        frame.setline(800);
        frame.setlocal(4, frame.getlocal(0).__getattr__("selColsVal").invoke("getModel").invoke("getSize"));
        frame.setline(801);
        frame.setlocal(1, _7);

        while(true) {
            frame.setline(802);
            if (!frame.getlocal(1)._lt(frame.getlocal(4)).__nonzero__()) {
                frame.setline(810);
                // The statement is stored on self rather than returned; execIndexStmt reads it
                // from indexSql.
                value = frame.getlocal(0).__getattr__("indexSql")._add(frame.getlocal(3))._add(_16);
                frame.getlocal(0).__setattr__("indexSql", value);
                return Py.None;
            }

            frame.setline(803);
            frame.setlocal(2, frame.getlocal(0).__getattr__("selColsVal").invoke("getModel").invoke("getElementAt", frame.getlocal(1)));
            frame.setline(804);
            if (frame.getlocal(3)._eq(_2).__nonzero__()) {
                frame.setline(805);
                frame.setlocal(3, frame.getlocal(2)._add(_55));
            } else {
                frame.setline(807);
                frame.setlocal(3, frame.getlocal(3)._add(_51)._add(frame.getlocal(2))._add(_55));
            }

            frame.setline(808);
            frame.setlocal(1, frame.getlocal(1)._add(_1));
        }
    }

    public PyObject execIndexStmt$23(PyFrame frame) {
        try {
            frame.setline(818);
            // An empty indexSql returns None, which is not 0, so actionPerformed skips
            // updatePropTable.
            if (frame.getlocal(0).__getattr__("indexSql")._eq(_2).__nonzero__()) {
                frame.setline(819);
                return Py.None;
            }

            frame.setline(821);
            // getConnection signals failure by returning -1; after the edm3020 message this method
            // returns -2.
            frame.setlocal(2, frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list")));
            frame.setline(822);
            if (frame.getlocal(2)._eq(_1.__neg__()).__nonzero__()) {
                frame.setline(823);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3020"));
                frame.setline(824);
                return _15.__neg__();
            }

            frame.setline(826);
            // Slot 6 holds the prepared statement. If execute raises, the inner handler closes it
            // and rethrows, so the outer handler still reports the error.
            frame.setlocal(6, frame.getlocal(2).invoke("prepareStatement", frame.getlocal(0).__getattr__("indexSql")));
            frame.setline(827);
            try {
                frame.setlocal(1, frame.getlocal(6).invoke("execute"));
            } catch (RuntimeException e) {
                frame.getlocal(6).invoke("close");
                throw e;
            }
            frame.setline(828);
            frame.getlocal(6).invoke("close");
            frame.setline(829);
            // The statement is closed and the change committed explicitly; the 0 returned then
            // tells actionPerformed that updatePropTable may run.
            frame.getlocal(2).invoke("commit");
            frame.setline(831);
            return _7;
        } catch (Throwable throwable) {
            PyException exception = Py.setException(throwable, frame);
            // SQLException is found as a global through the java.sql star import. For it, the
            // driver's message is shown with msgSize "M" and -1 is returned.
            if (Py.matchException(exception, frame.getglobal("SQLException"))) {
                frame.setlocal(10, exception.value);
                frame.setline(834);
                PyObject optionPane = frame.getglobal("edmOptionPane");
                PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(10).invoke("getMessage"), _14};
                String[] keywords = new String[]{"msgSize"};
                optionPane.__call__(args, keywords);
                frame.setline(835);
                return _1.__neg__();
            }

            frame.setline(838);
            // Any other error is formatted with traceback.format_exception into a list of text
            // lines, kept in slot 11.
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(5, excInfo[0]);
            frame.setlocal(9, excInfo[1]);
            frame.setlocal(3, excInfo[2]);
            frame.setline(839);
            PyObject traceback = frame.getglobal("traceback");
            PyObject[] formatArgs = new PyObject[]{frame.getlocal(5), frame.getlocal(9), frame.getlocal(3)};
            frame.setlocal(11, traceback.invoke("format_exception", formatArgs));
            frame.setline(840);
            frame.setlocal(8, _7);
            frame.setline(841);
            frame.setlocal(7, _2);
            frame.setline(842);
            // keep the traceback lines from the first one that mentions DB2 onwards
            PyObject lines = frame.getlocal(11);
            int index = 0;

            while(true) {
                frame.setline(842);
                PyObject line = lines.__finditem__(index);
                if (line == null) {
                    frame.setline(847);
                    if (!frame.getlocal(7)._ne(_2).__nonzero__()) {
                        // no DB2 line found: show the whole traceback
                        frame.setline(850);
                        PyObject allLines = frame.getlocal(11);
                        int allIndex = 0;

                        while(true) {
                            frame.setline(850);
                            PyObject allLine = allLines.__finditem__(allIndex);
                            if (allLine == null) {
                                frame.setline(852);
                                PyObject optionPane = frame.getglobal("edmOptionPane");
                                PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7), _14};
                                String[] keywords = new String[]{"msgSize"};
                                optionPane.__call__(args, keywords);
                                break;
                            }

                            frame.setlocal(4, allLine);
                            frame.setline(851);
                            frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(4)));
                            allIndex++;
                        }
                    } else {
                        frame.setline(848);
                        PyObject optionPane = frame.getglobal("edmOptionPane");
                        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7), _14};
                        String[] keywords = new String[]{"msgSize"};
                        optionPane.__call__(args, keywords);
                    }

                    frame.setline(854);
                    // Both the filtered and the full-traceback cases return -1, the same status as
                    // an SQLException.
                    return _1.__neg__();
                }

                frame.setlocal(4, line);
                frame.setline(843);
                // Slot 8 is a flag set to 1 at the first line containing _56 and never cleared, so
                // that line and every later line are appended to slot 7. Example: lines L1, L2
                // holding the marker, then L3, give L2 followed by L3.
                if (frame.getglobal("string").invoke("find", frame.getlocal(4), _56)._ne(_1.__neg__()).__nonzero__()) {
                    frame.setline(844);
                    frame.setlocal(8, _1);
                }

                frame.setline(845);
                if (frame.getlocal(8)._eq(_1).__nonzero__()) {
                    frame.setline(846);
                    frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(4)));
                }

                index++;
            }
        }
    }

    public PyObject updatePropTable$24(PyFrame frame) {
        try {
            frame.setline(861);
            // Runs two update statements on one connection and commits them together; returns 0 on
            // success, -2 without a connection and -1 on an error, after showing a message.
            frame.setlocal(1, frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list")));
            frame.setline(862);
            if (frame.getlocal(1)._eq(_1.__neg__()).__nonzero__()) {
                frame.setline(863);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3020"));
                frame.setline(864);
                return _15.__neg__();
            }

            frame.setline(866);
            // Slot 14 runs the statement made from clpSetIndexedSql and slot 13 the one made from
            // pcpSetIndexedSql; if either raises, both statements are closed and the error goes to
            // the outer handler.
            frame.setlocal(14, frame.getlocal(1).invoke("createStatement"));
            frame.setline(867);
            frame.setlocal(13, frame.getlocal(1).invoke("createStatement"));
            try {
            frame.setline(869);
            frame.setlocal(10, frame.getglobal("clpSetIndexedSql"));
            frame.setline(870);
            // The first "?" is replaced by the raw text of clsNameVal by slicing around it.
            // Example: "x ? y" with T1 gives "x T1 y". Only the first "?" is replaced, and the
            // text is not stripped, unlike in genIndexStmt.
            frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(10), _38));
            frame.setline(871);
            // put the table name in place of the '?' in the statement
            if (frame.getlocal(4)._ne(_1.__neg__()).__nonzero__()) {
                frame.setline(872);
                frame.setlocal(10, frame.getlocal(10).__getslice__(_7, frame.getlocal(4), null)
                        ._add(frame.getlocal(0).__getattr__("clsNameVal").invoke("getText"))
                        ._add(frame.getlocal(10).__getslice__(frame.getlocal(4)._add(_1), null, null)));
            }

            frame.setline(874);
            // executeUpdate returns a row count into slot 2; the second update overwrites it and
            // the count does not affect the result.
            frame.setlocal(2, frame.getlocal(14).invoke("executeUpdate", frame.getlocal(10)));
            frame.setline(876);
            frame.setlocal(10, frame.getglobal("pcpSetIndexedSql"));
            frame.setline(877);
            frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(10), _38));
            frame.setline(878);
            if (frame.getlocal(4)._ne(_1.__neg__()).__nonzero__()) {
                frame.setline(879);
                frame.setlocal(10, frame.getlocal(10).__getslice__(_7, frame.getlocal(4), null)
                        ._add(frame.getlocal(0).__getattr__("clsNameVal").invoke("getText"))
                        ._add(frame.getlocal(10).__getslice__(frame.getlocal(4)._add(_1), null, null)));
            }

            frame.setline(881);
            frame.setlocal(2, frame.getlocal(13).invoke("executeUpdate", frame.getlocal(10)));
            } catch (RuntimeException e) {
                frame.getlocal(14).invoke("close");
                frame.getlocal(13).invoke("close");
                throw e;
            }
            frame.setline(883);
            frame.getlocal(14).invoke("close");
            frame.setline(884);
            frame.getlocal(13).invoke("close");
            frame.setline(885);
            // A single commit follows both updates, after both statements are closed.
            frame.getlocal(1).invoke("commit");
            frame.setline(887);
            return _7;
        } catch (Throwable throwable) {
            PyException exception = Py.setException(throwable, frame);
            // Error handling matches execIndexStmt: an SQLException shows its message with msgSize
            // "M" and returns -1, and other errors are formatted as a traceback.
            if (Py.matchException(exception, frame.getglobal("SQLException"))) {
                frame.setlocal(11, exception.value);
                frame.setline(890);
                PyObject optionPane = frame.getglobal("edmOptionPane");
                PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(11).invoke("getMessage"), _14};
                String[] keywords = new String[]{"msgSize"};
                optionPane.__call__(args, keywords);
                frame.setline(891);
                return _1.__neg__();
            }

            frame.setline(894);
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(6, excInfo[0]);
            frame.setlocal(9, excInfo[1]);
            frame.setlocal(3, excInfo[2]);
            frame.setline(895);
            PyObject traceback = frame.getglobal("traceback");
            PyObject[] formatArgs = new PyObject[]{frame.getlocal(6), frame.getlocal(9), frame.getlocal(3)};
            frame.setlocal(12, traceback.invoke("format_exception", formatArgs));
            frame.setline(896);
            frame.setlocal(8, _7);
            frame.setline(897);
            frame.setlocal(7, _2);
            frame.setline(898);
            // keep the traceback lines from the first one that mentions DB2 onwards
            PyObject lines = frame.getlocal(12);
            int index = 0;

            while(true) {
                frame.setline(898);
                PyObject line = lines.__finditem__(index);
                if (line == null) {
                    frame.setline(903);
                    if (!frame.getlocal(7)._ne(_2).__nonzero__()) {
                        // no DB2 line found: show the whole traceback
                        frame.setline(906);
                        PyObject allLines = frame.getlocal(12);
                        int allIndex = 0;

                        while(true) {
                            frame.setline(906);
                            PyObject allLine = allLines.__finditem__(allIndex);
                            if (allLine == null) {
                                frame.setline(908);
                                PyObject optionPane = frame.getglobal("edmOptionPane");
                                PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7), _14};
                                String[] keywords = new String[]{"msgSize"};
                                optionPane.__call__(args, keywords);
                                break;
                            }

                            frame.setlocal(5, allLine);
                            frame.setline(907);
                            frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(5)));
                            allIndex++;
                        }
                    } else {
                        frame.setline(904);
                        PyObject optionPane = frame.getglobal("edmOptionPane");
                        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7), _14};
                        String[] keywords = new String[]{"msgSize"};
                        optionPane.__call__(args, keywords);
                    }

                    frame.setline(910);
                    // As in execIndexStmt, every path through this handler returns -1.
                    return _1.__neg__();
                }

                frame.setlocal(5, line);
                frame.setline(899);
                // Same marker filter as execIndexStmt: once a line contains _56, slot 8 stays 1
                // and that line and every later line go into the message.
                if (frame.getglobal("string").invoke("find", frame.getlocal(5), _56)._ne(_1.__neg__()).__nonzero__()) {
                    frame.setline(900);
                    frame.setlocal(8, _1);
                }

                frame.setline(901);
                if (frame.getlocal(8)._eq(_1).__nonzero__()) {
                    frame.setline(902);
                    frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(5)));
                }

                index++;
            }
        }
    }

    public PyObject runstatsDialog$25(PyFrame frame) {
        frame.setline(916);
        // No defaults are given, so __init__ needs env_list and returnList; unlike the other two
        // classes, this one has no populateView.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$26, (PyObject) null));
        frame.setline(937);
        frame.setlocal("getValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$27, (PyObject) null));
        frame.setline(941);
        frame.setlocal("displayView", new PyFunction(frame.f_globals, Py.EmptyObjects, displayView$28, (PyObject) null));
        frame.setline(949);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$29, (PyObject) null));
        frame.setline(996);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$30, (PyObject) null));
        frame.setline(1001);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$31, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$26(PyFrame frame) {
        frame.setline(918);
        PyObject value = frame.getlocal(1);
        // Stores env_list and the passed returnList, then looks up PARENT_FRAME as the owner; the
        // passed list is replaced by ["-1"] after the view is built.
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(919);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("returnList", value);
        frame.setline(921);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(_3);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(923);
        PyObject dialogClass = frame.getglobal("JDialog");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("parentFrame"), frame.getglobal("edmProperties").__getattr__("title")._add(_4)._add(frame.getglobal("jalteBexProperties").__getattr__("runstatsDialogTitle")), _1};
        // Modal JDialog whose title is the application title, " - " and runstatsDialogTitle.
        dialogClass.invoke("__init__", args);
        frame.setline(926);
        // createView must come before displayView, because displayView sizes edmInfo, which
        // createView creates.
        frame.getlocal(0).invoke("createView");
        frame.setline(927);
        frame.getlocal(0).invoke("displayView");
        frame.setline(929);
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("returnList", list);
        frame.setline(930);
        frame.getlocal(0).__getattr__("returnList").invoke("append", _5);
        frame.setline(933);
        // The adapter is given the Cancel button and the runStat checkbox.
        frame.getlocal(0).invoke("addWindowListener", frame.getglobal("edmDialogAdapter").__call__(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"), frame.getlocal(0).__getattr__("runStat")));
        frame.setline(934);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    public PyObject getValue$27(PyFrame frame) {
        frame.setline(938);
        // ["-1"] until a button is pressed; after OK it is ["0", flag], where flag is the result
        // of runStat.isSelected(); after Cancel it is ["-1"].
        return frame.getlocal(0).__getattr__("returnList");
    }

    public PyObject displayView$28(PyFrame frame) {
        frame.setline(943);
        PyObject screenSize = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", screenSize);
        frame.setline(944);
        // The info area's preferred width is one third of the screen width and its height 60, set
        // before pack so that the dialog is sized around it. Example: a 1920-pixel-wide screen
        // gives 1920 * 1 / 3 = 640.
        frame.getlocal(0).__getattr__("edmInfo").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._mul(_1)._div(_27), _57));
        frame.setline(945);
        frame.getlocal(0).invoke("pack");
        frame.setline(946);
        // center the dialog on the screen
        frame.getlocal(0).invoke("setLocation", frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("width"))._div(_15), frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("height"))._div(_15));
        return Py.None;
    }

    public PyObject createView$29(PyFrame frame) {
        frame.setline(952);
        // Layout: an information text, a horizontal line and an option row with the runStat
        // checkbox, embedded under the runstats header, followed by the OK/Cancel buttons.
        PyObject infoPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("infoPanel", infoPanel);
        frame.setline(953);
        // edmInfo is created without arguments here; its preferred size set below is replaced
        // later in displayView.
        PyObject edmInfo = frame.getglobal("edmInfo").__call__();
        frame.getlocal(0).__setattr__("edmInfo", edmInfo);
        frame.setline(954);
        frame.getlocal(0).__getattr__("edmInfo").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(955);
        frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getglobal("jalteBexProperties").__getattr__("runstatsDialogInfo"));
        frame.setline(956);
        frame.getlocal(0).__getattr__("edmInfo").invoke("setPreferredSize", frame.getlocal(0).__getattr__("edmInfo").invoke("getPreferredScrollableViewportSize"));
        frame.setline(957);
        PyObject gridBagSetup = frame.getglobal("gridBagSetup");
        PyObject[] args = new PyObject[4];
        args[0] = frame.getglobal("Insets").__call__(_21, _21, _21, _21);
        args[1] = _1;
        args[2] = _1;
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] kwNames = new String[4];
        kwNames[0] = "insets";
        kwNames[1] = "weightx";
        kwNames[2] = "weighty";
        kwNames[3] = "fill";
        frame.setlocal(5, gridBagSetup.__call__(args, kwNames));
        frame.setline(958);
        frame.getlocal(0).__getattr__("infoPanel").invoke("add", frame.getlocal(0).__getattr__("edmInfo"), frame.getlocal(5));
        frame.setline(959);
        frame.getlocal(0).__getattr__("infoPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(963);
        PyObject runStatBox = frame.getglobal("JCheckBox").__call__(frame.getglobal("jalteBexProperties").__getattr__("runStatLbl"));
        frame.getlocal(0).__setattr__("runStat", runStatBox);
        frame.setline(964);
        // The checkbox starts cleared, so OK returns a false flag unless the user ticks it.
        frame.getlocal(0).__getattr__("runStat").invoke("setSelected", _7);
        frame.setline(966);
        PyObject optPanelObj = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("optPanel", optPanelObj);
        frame.setline(967);
        frame.getlocal(0).__getattr__("optPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(968);
        PyObject optPanel = frame.getlocal(0).__getattr__("optPanel");
        PyObject runStat = frame.getlocal(0).__getattr__("runStat");
        PyObject gridBagSetup1 = frame.getglobal("gridBagSetup");
        PyObject[] args1 = new PyObject[1];
        args1[0] = frame.getglobal("Insets").__call__(_21, _21, _7, _21);
        String[] kwNames1 = new String[1];
        kwNames1[0] = "insets";
        optPanel.invoke("add", runStat, gridBagSetup1.__call__(args1, kwNames1));
        frame.setline(969);
        PyObject optPanel1 = frame.getlocal(0).__getattr__("optPanel");
        PyObject glue = frame.getglobal("Box").invoke("createHorizontalGlue");
        PyObject gridBagSetup2 = frame.getglobal("gridBagSetup");
        PyObject[] args2 = new PyObject[2];
        args2[0] = _1;
        args2[1] = _1;
        String[] kwNames2 = new String[2];
        kwNames2[0] = "x";
        kwNames2[1] = "weightx";
        optPanel1.invoke("add", glue, gridBagSetup2.__call__(args2, kwNames2));
        frame.setline(972);
        PyObject btnPanelObj = frame.getglobal("okBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", btnPanelObj);
        frame.setline(973);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", _1);
        frame.setline(974);
        // OK is the root pane's default button, so Enter fires it through actionPerformed.
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
        frame.setline(977);
        PyObject contentPanelObj = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("contentPanel", contentPanelObj);
        frame.setline(978);
        PyObject gridBagSetup3 = frame.getglobal("gridBagSetup");
        PyObject[] args3 = new PyObject[3];
        args3[0] = _1;
        args3[1] = _1;
        args3[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] kwNames3 = new String[3];
        kwNames3[0] = "weightx";
        kwNames3[1] = "weighty";
        kwNames3[2] = "fill";
        // Slot 4 (both weights 1, fill BOTH, no insets given) is for the information panel and
        // slot 3 (bottom and right insets of 8) for the option row.
        frame.setlocal(4, gridBagSetup3.__call__(args3, kwNames3));
        frame.setline(979);
        PyObject gridBagSetup4 = frame.getglobal("gridBagSetup");
        PyObject[] args4 = new PyObject[4];
        args4[0] = frame.getglobal("Insets").__call__(_7, _7, _21, _21);
        args4[1] = _1;
        args4[2] = _1;
        args4[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] kwNames4 = new String[4];
        kwNames4[0] = "insets";
        kwNames4[1] = "weightx";
        kwNames4[2] = "weighty";
        kwNames4[3] = "fill";
        frame.setlocal(3, gridBagSetup4.__call__(args4, kwNames4));
        frame.setline(980);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(4));
        frame.setline(981);
        PyObject contentPanel = frame.getlocal(0).__getattr__("contentPanel");
        PyObject horizontalLine = frame.getglobal("horizontalLine").__call__();
        PyObject gridBagSetup5 = frame.getglobal("gridBagSetup");
        PyObject[] args5 = new PyObject[1];
        args5[0] = _1;
        String[] kwNames5 = new String[1];
        kwNames5[0] = "weightx";
        contentPanel.invoke("add", horizontalLine, gridBagSetup5.__call__(args5, kwNames5));
        frame.setline(982);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("optPanel"), frame.getlocal(3));
        frame.setline(983);
        frame.getlocal(0).__getattr__("contentPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(985);
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(986);
        PyObject embedContents = frame.getglobal("embedContents");
        PyObject[] args6 = new PyObject[4];
        args6[0] = frame.getlocal(0).__getattr__("env_list");
        args6[1] = frame.getlocal(0).__getattr__("contentPanel");
        args6[2] = frame.getglobal("jalteBexProperties").__getattr__("runstatsDialogTitle");
        args6[3] = _7;
        String[] kwNames6 = new String[1];
        kwNames6[0] = "helpIcon";
        PyObject basePanelObj = embedContents.__call__(args6, kwNames6);
        frame.getlocal(0).__setattr__("basePanel", basePanelObj);
        frame.setline(988);
        PyObject gridBagSetup6 = frame.getglobal("gridBagSetup");
        PyObject[] args7 = new PyObject[4];
        args7[0] = frame.getglobal("Insets").__call__(_21, _21, _7, _21);
        args7[1] = _1;
        args7[2] = _1;
        args7[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] kwNames7 = new String[4];
        kwNames7[0] = "insets";
        kwNames7[1] = "weightx";
        kwNames7[2] = "weighty";
        kwNames7[3] = "fill";
        frame.setlocal(2, gridBagSetup6.__call__(args7, kwNames7));
        frame.setline(989);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(2));
        frame.setline(990);
        PyObject gridBagSetup7 = frame.getglobal("gridBagSetup");
        PyObject[] args8 = new PyObject[3];
        args8[0] = frame.getglobal("Insets").__call__(_21, _21, _21, _21);
        args8[1] = _1;
        args8[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] kwNames8 = new String[3];
        kwNames8[0] = "insets";
        kwNames8[1] = "weightx";
        kwNames8[2] = "fill";
        frame.setlocal(1, gridBagSetup7.__call__(args8, kwNames8));
        frame.setline(991);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(1));
        frame.setline(993);
        // Listeners are attached last, once btnPanel exists.
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    public PyObject addListener$30(PyFrame frame) {
        frame.setline(997);
        // Both buttons report to self, and actionPerformed tells them apart by the event source.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", frame.getlocal(0));
        frame.setline(998);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    public PyObject actionPerformed$31(PyFrame frame) {
        frame.setline(1002);
        // OK and Cancel each rebuild returnList and hide the dialog; other sources are ignored.
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        frame.setline(1004);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {
            frame.setline(1005);
            PyList returnList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", returnList);
            frame.setline(1006);
            frame.getlocal(0).__getattr__("returnList").invoke("append", _29);
            frame.setline(1007);
            // The second element is the value returned by isSelected, a boolean, not a "0" or "1"
            // string.
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("runStat").invoke("isSelected"));
            frame.setline(1008);
            frame.getlocal(0).invoke("setVisible", _7);
        } else {
            frame.setline(1010);
            if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
                frame.setline(1011);
                PyList returnList = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("returnList", returnList);
                frame.setline(1012);
                frame.getlocal(0).__getattr__("returnList").invoke("append", _5);
                frame.setline(1013);
                frame.getlocal(0).invoke("setVisible", _7);
            }
        }
        return Py.None;
    }

    public PyCode getMain() {
        // The runtime starts the module by running this code object, which reaches f$0 through
        // call_function with index 0.
        return f$0;
    }

    // Dispatches a function index of the compiled module to its body.
    public PyObject call_function(int i, PyFrame frame) {
        // Each case number equals the index given to the matching Py.newCode above; adding a
        // function needs both a new code object and a new case here.
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return dirFreqDialog$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return getValue$3(frame);
            case 4:
                return populateView$4(frame);
            case 5:
                return extractVal$5(frame);
            case 6:
                return displayView$6(frame);
            case 7:
                return createView$7(frame);
            case 8:
                return addListener$8(frame);
            case 9:
                return actionPerformed$9(frame);
            case 10:
                return indexDialog$10(frame);
            case 11:
                return __init__$11(frame);
            case 12:
                return getValue$12(frame);
            case 13:
                return populateView$13(frame);
            case 14:
                return displayView$14(frame);
            case 15:
                return getClpNames$15(frame);
            case 16:
                return loadClpNames$16(frame);
            case 17:
                return loadSelClpNames$17(frame);
            case 18:
                return createView$18(frame);
            case 19:
                return addListener$19(frame);
            case 20:
                return valueChanged$20(frame);
            case 21:
                return actionPerformed$21(frame);
            case 22:
                return genIndexStmt$22(frame);
            case 23:
                return execIndexStmt$23(frame);
            case 24:
                return updatePropTable$24(frame);
            case 25:
                return runstatsDialog$25(frame);
            case 26:
                return __init__$26(frame);
            case 27:
                return getValue$27(frame);
            case 28:
                return displayView$28(frame);
            case 29:
                return createView$29(frame);
            case 30:
                return addListener$30(frame);
            case 31:
                return actionPerformed$31(frame);
            default:
                // An index with no case yields null.
                return null;
        }
    }
}
