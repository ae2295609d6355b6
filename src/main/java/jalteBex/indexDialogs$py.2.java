package jalteBex;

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
 * Module class for indexDialogs.py: f$0 runs the module body, and every other method runs one
 * function or class body, picked through the PyCode fields below.
 */
public class indexDialogs$py extends PyFunctionTable implements PyRunnable {
	static final PyString _14 = Py.newString("M");
	static final PyString _13 = Py.newString("H");
	static final PyString _4 = Py.newString(" - ");
	static final PyString _12 = Py.newString("D");
	/**
	 * Upper bound for the minute loop in populateView; the bound is inclusive, giving the items
	 * 0..59.
	 */
	static final PyInteger _11 = Py.newInteger(59);
	static final PyString _3 = Py.newString("PARENT_FRAME");
	static final PyString _6 = Py.newString("*");
	static final PyString _16 = Py.newString(")");
	/**
	 * Upper bound for the hour loop; inclusive, so the items are 0..23.
	 */
	static final PyInteger _10 = Py.newInteger(23);
	static final PyString _5 = Py.newString("-1");
	static final PyString _0 = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py");
	static final PyString _8 = Py.newString("%d");
	/**
	 * Upper bound for the day loop; inclusive, so the items are 0..6.
	 */
	static final PyInteger _9 = Py.newInteger(6);
	/**
	 * Offset from the key letter to its value in extractVal: one for the letter and one for the
	 * character after it.
	 */
	static final PyInteger _15 = Py.newInteger(2);
	static final PyInteger _1 = Py.newInteger(1);
	static final PyString _2 = Py.newString("");
	static final PyInteger _7 = Py.newInteger(0);
	static final PyCode f$0 = Py.newCode(0, new String[0],
			"/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "?", 0, false, false,
			indexDialogs$py.self, 0, null, null, 0, 0);
	static final PyCode dirFreqDialog$1 = Py.newCode(0, new String[0],
			"/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/jalteBex/indexDialogs.py", "dirFreqDialog", 67, false,
			false, indexDialogs$py.self, 1, null, null, 0, 0);
	static final PyCode __init__$2;
	static final PyCode getValue$3;
	static final PyCode populateView$4;
	static final PyCode extractVal$5;
	static final PyCode displayView$6;
	static final PyCode createView$7;
	static final PyCode addListener$8;
	static final PyCode actionPerformed$9;
	static final PyCode indexDialog$10;
	static final PyCode runstatsDialog$25;

	// module body: imports and class definitions
	public PyObject f$0(PyFrame frame)
	{
		frame.setglobal("__file__", _0);
		frame.setline(43);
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
		imp.importAll("java.sql", frame);
		frame.setline(50);
		imp.importAll("java.lang", frame);
		frame.setline(51);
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
		// The classes are built only after every import, because their bases are looked up by name
		// in this module's namespace.
		frame.setline(67);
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
		// These defaults bind to the last three parameters: dirAlso=1, prevDir="" and updFreq="".
		// env_list and returnList have no default and must always be passed.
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
		return frame.getf_locals();
	}

	// function __init__
	public PyObject __init__$2(PyFrame frame)
	{
		// Set some values and defaults
		frame.setline(71);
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
		// env_list must be indexable by "PARENT_FRAME"; the dialog is owned by that object, and
		// its cursor is reset when construction ends.
		frame.getlocal(0).__setattr__("parentFrame", frame.getlocal(0).__getattr__("env_list").__getitem__(_3));

		frame.setline(78);
		// Only dirAlso == 1 gives the directory-and-frequency title; any other value gives the
		// update-frequency title. The trailing 1 is the modal flag for JDialog.
		if (frame.getlocal(0).__getattr__("dirAlso")._eq(_1).__nonzero__()) {
			frame.setline(79);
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
		// Order matters: populateView and the window listener read textDirVal, dayVal, hrsVal,
		// minVal and btnPanel, so these must already be attributes when those steps run.
		frame.getlocal(0).invoke("createView");
		// displayView
		frame.setline(84);
		frame.getlocal(0).invoke("displayView");
		// populateView
		frame.setline(85);
		frame.getlocal(0).invoke("populateView");

		frame.setline(86);
		// The returnList argument is replaced here, so getValue gives ["-1"] until something else
		// changes this list.
		frame.getlocal(0).__setattr__("returnList", new PyList(Py.EmptyObjects));

		frame.setline(87);
		frame.getlocal(0).__getattr__("returnList").invoke("append", _5);

		// addWindowListener
		frame.setline(89);
		// Added after createView because it reads btnPanel.btnCancel and textDirVal from the built
		// dialog.
		frame.getlocal(0).invoke("addWindowListener",
			frame.getglobal("edmDialogAdapter").__call__(
				frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"),
				frame.getlocal(0).__getattr__("textDirVal")));
		// change cursor back to default
		frame.setline(90);
		frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
			frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

		return Py.None;
	}

	// function getValue
	public PyObject getValue$3(PyFrame frame)
	{
		// return the list holding the user's selection
		frame.setline(94);
		return frame.getlocal(0).__getattr__("returnList");
	}

	// function populateView
	public PyObject populateView$4(PyFrame frame)
	{
		frame.setline(99);
		// An empty prevDir leaves the directory field as it is.
		if (frame.getlocal(0).__getattr__("prevDir")._ne(_2).__nonzero__()) {
			frame.setline(100);
			frame.getlocal(0).__getattr__("textDirVal").invoke("setText", frame.getlocal(0).__getattr__("prevDir"));
		}

		// days: "*" and 0..6
		frame.setline(102);
		// Day and hour lists start with "*"; the minute list has no "*" entry.
		frame.getlocal(0).__getattr__("dayVal").invoke("addItem", _6);
		frame.setline(103);
		// Local 4 is the loop counter, reset to 0 before each of the three loops.
		frame.setlocal(4, _7);
		while (true) {
			frame.setline(104);
			if (!frame.getlocal(4)._le(_9).__nonzero__()) {
				break;
			}
			frame.setline(105);
			// Items are strings made with "%d", e.g. "3", so a value passed to setSelectedItem
			// must be the same string; "03" matches no item.
			frame.getlocal(0).__getattr__("dayVal").invoke("addItem", _8._mod(frame.getlocal(4)));
			frame.setline(106);
			frame.setlocal(4, frame.getlocal(4)._add(_1));
		}

		// hours: "*" and 0..23
		frame.setline(108);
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
		// Both checks must pass: updFreq must be neither "" nor None. The second is tested only
		// when the first is true.
		PyObject hasUpdFreq = frame.getlocal(0).__getattr__("updFreq")._ne(_2);
		if (hasUpdFreq.__nonzero__()) {
			hasUpdFreq = frame.getlocal(0).__getattr__("updFreq")._ne(frame.getglobal("None"));
		}
		if (hasUpdFreq.__nonzero__()) {
			frame.setline(120);
			// An empty result from extractVal leaves that combo's selection unchanged, so a
			// partial updFreq such as "D(2)" sets only the day.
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
			// The defaults from edmProperties must equal one of the item strings added above to
			// select anything.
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
		// string.find gives the first occurrence of the key anywhere in updFreq, or -1 when the
		// key is absent.
		frame.setlocal(4,
			frame.getglobal("string").invoke("find", frame.getlocal(0).__getattr__("updFreq"), frame.getlocal(1)));
		frame.setline(138);
		if (frame.getlocal(4)._ne(_1.__neg__()).__nonzero__()) {
			frame.setline(139);
			frame.setlocal(2,
				frame.getlocal(0).__getattr__("updFreq").__getslice__(frame.getlocal(4)._add(_15), null, null));
			frame.setline(140);
			// The first ")" after the value ends it; in the example above it is found at 2.
			frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(2), _16));
			frame.setline(141);
			if (frame.getlocal(3)._ne(_1.__neg__()).__nonzero__()) {
				frame.setline(142);
				// Slice up to ")", which is not included, giving "12" in the example.
				frame.setlocal(5, frame.getlocal(2).__getslice__(null, frame.getlocal(3), null));
				frame.setline(143);
				return frame.getlocal(5);
			}
		}
		frame.setline(145);
		// Reached when the key or the closing ")" is missing; callers read "" as no value.
		return _2;
	}
}
