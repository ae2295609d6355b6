/*
 * Swing input widgets for a Python module running on the JVM. They are text fields paired with
 * PlainDocument subclasses that filter typed or pasted characters, plus read-only text areas, a
 * combo box with a tooltip for each item, and a password field. Running the module body f$0 first
 * imports the Java and Python names the classes need into the module namespace. It then builds
 * each class from a class-body function that returns that class's methods as a dictionary. Most
 * field constructors size themselves from a sample string, then install a validating document
 * whose insertString checks length and the character allowed at each position, and reports
 * rejections through edmOptionPane with messages from edmErrors.
 */
package com.lib;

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

public class edmField$py extends PyFunctionTable implements PyRunnable {
	/**
	 * Single table instance handed to every Py.newCode call below, so each code object calls back
	 * into this object's call_function when the runtime executes it.
	 */
	static final edmField$py self = new edmField$py();

	/**
	 * Shared constants used by the method bodies. The one-character strings are compared against
	 * each character of inserted text. PAD_W and PAD_NINE are the characters repeated to build the
	 * sizing sample text that fixes each field's preferred width.
	 */
	static final PyString DOT = Py.newString(".");
	static final PyString DASH = Py.newString("-");
	static final PyString FILE = Py.newString("/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmField.py");
	static final PyString OS_KEY = Py.newString("OS");
	static final PyString PAD_W = Py.newString("W");
	static final PyString RIGHT_ALIGN = Py.newString("R");
	static final PyString SPACE = Py.newString(" ");
	static final PyString LEFT_ALIGN = Py.newString("L");
	static final PyString FORMAT_D = Py.newString("%d");
	static final PyInteger TWENTY = Py.newInteger(20);
	static final PyString COLON = Py.newString(":");
	static final PyInteger TEN = Py.newInteger(10);
	static final PyString PAD_NINE = Py.newString("9");
	static final PyInteger EIGHT = Py.newInteger(8);
	static final PyInteger TWO = Py.newInteger(2);
	static final PyInteger ONE = Py.newInteger(1);
	static final PyString CHAR_ZERO = Py.newString("0");
	static final PyString UNDERSCORE = Py.newString("_");
	static final PyInteger ZERO = Py.newInteger(0);
	static final PyString EMPTY = Py.newString("");

	/**
	 * Code object for the module body; getMain hands it to the runtime, and call_function index 0
	 * runs it.
	 */
	static final PyCode f$0;

	/**
	 * Code objects for each class body and its methods, grouped by class. Each is created in the
	 * static block with the index that call_function switches on, so a code object and its method
	 * must keep the same number.
	 */
	static final PyCode identifierField$1;
	static final PyCode __init__$2;
	static final PyCode setEnabled$3;
	static final PyCode identifierPlainDoc$4;
	static final PyCode __init__$5;
	static final PyCode insertString$6;

	static final PyCode dbNameField$7;
	static final PyCode __init__$8;
	static final PyCode setEnabled$9;
	static final PyCode dbNamePlainDoc$10;
	static final PyCode __init__$11;
	static final PyCode insertString$12;

	static final PyCode FixedLengthField$13;
	static final PyCode __init__$14;
	static final PyCode FixedLengthPlainDoc$15;
	static final PyCode __init__$16;
	static final PyCode insertString$17;

	static final PyCode NumberField$18;
	static final PyCode __init__$19;
	static final PyCode setEnabled$20;
	static final PyCode NumberPlainDoc$21;
	static final PyCode __init__$22;
	static final PyCode insertString$23;

	static final PyCode ZeroField$24;
	static final PyCode __init__$25;
	static final PyCode setEnabled$26;
	static final PyCode ZeroPlainDoc$27;
	static final PyCode __init__$28;
	static final PyCode insertString$29;

	static final PyCode DB2ZeroField$30;
	static final PyCode __init__$31;
	static final PyCode setEnabled$32;
	static final PyCode DB2ZeroPlainDoc$33;
	static final PyCode __init__$34;
	static final PyCode insertString$35;

	static final PyCode dirField$36;
	static final PyCode __init__$37;
	static final PyCode setEnabled$38;
	static final PyCode dirPlainDoc$39;
	static final PyCode __init__$40;
	static final PyCode insertString$41;

	static final PyCode dataField$42;
	static final PyCode __init__$43;
	static final PyCode setEnabled$44;
	static final PyCode setValue$45;
	static final PyCode getValue$46;

	static final PyCode myDocListener$47;
	static final PyCode insertUpdate$48;
	static final PyCode removeUpdate$49;
	static final PyCode changedUpdate$50;

	static final PyCode edmTextArea$51;
	static final PyCode __init__$52;
	static final PyCode isFocusTraversable$53;

	static final PyCode edmStatus$54;
	static final PyCode __init__$55;

	static final PyCode edmInfo$56;
	static final PyCode __init__$57;

	static final PyCode edmMsg$58;
	static final PyCode __init__$59;

	static final PyCode edmDesc$60;
	static final PyCode __init__$61;

	static final PyCode fileNameField$62;
	static final PyCode __init__$63;
	static final PyCode setEnabled$64;
	static final PyCode fileNameDoc$65;
	static final PyCode __init__$66;
	static final PyCode insertString$67;

	static final PyCode edmComboBox$68;
	static final PyCode __init__$69;

	static final PyCode ComboBoxRenderer$70;
	static final PyCode __init__$71;
	static final PyCode getListCellRendererComponent$72;

	static final PyCode passwdField$73;
	static final PyCode __init__$74;
	static final PyCode setEnabled$75;
	static final PyCode passwdPlainDoc$76;
	static final PyCode __init__$77;
	static final PyCode insertString$78;

	static {
		// Empty name list shared by the module and class-body code objects, which take no
		// arguments; the variable is then reused for each method's parameter and local names.
		String[] names = new String[0];

		// The integer after self is the dispatch index: 0 here, so running this code object calls
		// f$0 through call_function.
		f$0 = Py.newCode(0, names, FILE.toString(), "?", 0, false, false, self, 0,
				null, null, 0, 0);

		// Class-body code objects take no arguments. Their function runs once, when Py.makeClass
		// creates the class, and returns the dictionary of methods.
		identifierField$1 = Py.newCode(0, names, FILE.toString(), "identifierField", 47, false, false, self, 1,
				null, null, 0, 0);
		{
			// The names array lists parameters first and then the other locals. Its order fixes
			// the slot numbers that frame.getlocal and frame.setlocal use in the matching method:
			// here slots 0 to 3 are self, env_list, maxLength and fldName, and slots 4 and 5 are
			// the loop counter and the sample string.
			names = new String[]{"self", "env_list", "maxLength", "fldName", "sizeLen", "sizeStr"};
			// The leading 4 is the parameter count, so a caller passes three values after self and
			// the last two names are plain locals.
			__init__$2 = Py.newCode(4, names, FILE.toString(), "__init__", 49, false, false, self, 2,
					null, null, 0, 1);

			names = new String[]{"self", "state"};
			setEnabled$3 = Py.newCode(2, names, FILE.toString(), "setEnabled", 66, false, false, self, 3,
					null, null, 0, 1);
		}

		// Each PlainDocument subclass's insertString takes self, offs, str and a, matching Swing's
		// insertString call with an offset, the text and an attribute set.
		identifierPlainDoc$4 = Py.newCode(0, new String[0], FILE.toString(), "identifierPlainDoc", 77, false, false, self, 4,
				null, null, 0, 0);
		{
			names = new String[]{"self", "maxLength", "env_list", "fldName"};
			__init__$5 = Py.newCode(4, names, FILE.toString(), "__init__", 79, false, false, self, 5,
					null, null, 0, 1);

			// In insertString, slots 1 to 3 are the offset, the text and the attribute set passed
			// on to PlainDocument.insertString. Slot 4 holds the current document length, slot 5
			// the character being checked, and slot 6 the formatted limit used in the too-long
			// message.
			names = new String[]{"self", "offs", "str", "a", "currLength", "ltr", "maxLengthStr"};
			insertString$6 = Py.newCode(4, names, FILE.toString(), "insertString", 84, false, false, self, 6,
					null, null, 0, 1);
		}

		dbNameField$7 = Py.newCode(0, new String[0], FILE.toString(), "dbNameField", 122, false, false, self, 7,
				null, null, 0, 0);
		{
			names = new String[]{"self", "env_list", "fldName", "sizeLen", "sizeStr"};
			// Only env_list and fldName are parameters here; the constructor reads the maximum
			// length from edmProperties instead.
			__init__$8 = Py.newCode(3, names, FILE.toString(), "__init__", 124, false, false, self, 8,
					null, null, 0, 1);

			names = new String[]{"self", "state"};
			setEnabled$9 = Py.newCode(2, names, FILE.toString(), "setEnabled", 141, false, false, self, 9,
					null, null, 0, 1);
		}

		dbNamePlainDoc$10 = Py.newCode(0, new String[0], FILE.toString(), "dbNamePlainDoc", 151, false, false, self, 10,
				null, null, 0, 0);
		{
			names = new String[]{"self", "maxLength", "env_list", "fldName"};
			__init__$11 = Py.newCode(4, names, FILE.toString(), "__init__", 153, false, false, self, 11,
					null, null, 0, 1);

			names = new String[]{"self", "offs", "str", "a", "currLength", "ltr", "maxLengthStr"};
			insertString$12 = Py.newCode(4, names, FILE.toString(), "insertString", 158, false, false, self, 12,
					null, null, 0, 1);
		}

		FixedLengthField$13 = Py.newCode(0, new String[0], FILE.toString(), "FixedLengthField", 197, false, false, self, 13,
				null, null, 0, 0);
		{
			// Slot 3 is the sample string and slot 4 the counter, the reverse of most other field
			// constructors, so __init__$14 writes the counter to 4 and the string to 3.
			names = new String[]{"self", "length", "env_list", "sizeStr", "sizeLen"};
			__init__$14 = Py.newCode(3, names, FILE.toString(), "__init__", 199, false, false, self, 14,
					null, null, 0, 1);
		}

		FixedLengthPlainDoc$15 = Py.newCode(0, new String[0], FILE.toString(), "FixedLengthPlainDoc", 213, false, false, self, 15,
				null, null, 0, 0);
		{
			names = new String[]{"self", "maxLength", "env_list"};
			__init__$16 = Py.newCode(3, names, FILE.toString(), "__init__", 215, false, false, self, 16,
					null, null, 0, 1);

			names = new String[]{"self", "offs", "str", "a", "ltr"};
			// This insertString needs only slot 4, for the current character, because it inserts
			// the whole text in one call.
			insertString$17 = Py.newCode(4, names, FILE.toString(), "insertString", 218, false, false, self, 17,
					null, null, 0, 1);
		}

		NumberField$18 = Py.newCode(0, new String[0], FILE.toString(), "NumberField", 231, false, false, self, 18,
				null, null, 0, 0);
		{
			names = new String[]{"self", "length", "env_list", "tooltip", "sizeLen", "sizeStr"};
			__init__$19 = Py.newCode(4, names, FILE.toString(), "__init__", 233, false, false, self, 19,
					null, null, 0, 1);

			names = new String[]{"self", "state"};
			setEnabled$20 = Py.newCode(2, names, FILE.toString(), "setEnabled", 252, false, false, self, 20,
					null, null, 0, 1);
		}

		NumberPlainDoc$21 = Py.newCode(0, new String[0], FILE.toString(), "NumberPlainDoc", 261, false, false, self, 21,
				null, null, 0, 0);
		{
			names = new String[]{"self", "maxLength", "env_list"};
			__init__$22 = Py.newCode(3, names, FILE.toString(), "__init__", 263, false, false, self, 22,
					null, null, 0, 1);

			// Slot 6, cnt, is the index used by insertString$23 while it pre-scans multi-character
			// text.
			names = new String[]{"self", "offs", "str", "a", "currLength", "ltr", "cnt"};
			insertString$23 = Py.newCode(4, names, FILE.toString(), "insertString", 267, false, false, self, 23,
					null, null, 0, 1);
		}

		ZeroField$24 = Py.newCode(0, new String[0], FILE.toString(), "ZeroField", 301, false, false, self, 24,
				null, null, 0, 0);
		{
			names = new String[]{"self", "length", "env_list", "tooltip", "sizeLen", "sizeStr"};
			__init__$25 = Py.newCode(4, names, FILE.toString(), "__init__", 303, false, false, self, 25,
					null, null, 0, 1);

			names = new String[]{"self", "state"};
			setEnabled$26 = Py.newCode(2, names, FILE.toString(), "setEnabled", 322, false, false, self, 26,
					null, null, 0, 1);
		}

		ZeroPlainDoc$27 = Py.newCode(0, new String[0], FILE.toString(), "ZeroPlainDoc", 331, false, false, self, 27,
				null, null, 0, 0);
		{
			names = new String[]{"self", "maxLength", "env_list"};
			__init__$28 = Py.newCode(3, names, FILE.toString(), "__init__", 333, false, false, self, 28,
					null, null, 0, 1);

			names = new String[]{"self", "offs", "str", "a", "currLength", "ltr"};
			insertString$29 = Py.newCode(4, names, FILE.toString(), "insertString", 337, false, false, self, 29,
					null, null, 0, 1);
		}

		DB2ZeroField$30 = Py.newCode(0, new String[0], FILE.toString(), "DB2ZeroField", 359, false, false, self, 30,
				null, null, 0, 0);
		{
			names = new String[]{"self", "length", "env_list", "tooltip", "sizeLen", "sizeStr"};
			__init__$31 = Py.newCode(4, names, FILE.toString(), "__init__", 361, false, false, self, 31,
					null, null, 0, 1);

			names = new String[]{"self", "state"};
			setEnabled$32 = Py.newCode(2, names, FILE.toString(), "setEnabled", 380, false, false, self, 32,
					null, null, 0, 1);
		}

		DB2ZeroPlainDoc$33 = Py.newCode(0, new String[0], FILE.toString(), "DB2ZeroPlainDoc", 389, false, false, self, 33,
				null, null, 0, 0);
		{
			names = new String[]{"self", "maxLength", "env_list"};
			__init__$34 = Py.newCode(3, names, FILE.toString(), "__init__", 391, false, false, self, 34,
					null, null, 0, 1);

			names = new String[]{"self", "offs", "str", "a", "currLength", "ltr"};
			insertString$35 = Py.newCode(4, names, FILE.toString(), "insertString", 395, false, false, self, 35,
					null, null, 0, 1);
		}

		dirField$36 = Py.newCode(0, new String[0], FILE.toString(), "dirField", 425, false, false, self, 36,
				null, null, 0, 0);
		{
			names = new String[]{"self", "env_list", "fldLength", "tooltip", "sizeLen", "sizeStr"};
			__init__$37 = Py.newCode(4, names, FILE.toString(), "__init__", 427, false, false, self, 37,
					null, null, 0, 1);

			names = new String[]{"self", "state"};
			setEnabled$38 = Py.newCode(2, names, FILE.toString(), "setEnabled", 447, false, false, self, 38,
					null, null, 0, 1);
		}

		dirPlainDoc$39 = Py.newCode(0, new String[0], FILE.toString(), "dirPlainDoc", 457, false, false, self, 39,
				null, null, 0, 0);
		{
			// dirPlainDoc takes only env_list, so its insertString has no length limit to compare
			// against.
			names = new String[]{"self", "env_list"};
			__init__$40 = Py.newCode(2, names, FILE.toString(), "__init__", 459, false, false, self, 40,
					null, null, 0, 1);

			names = new String[]{"self", "offs", "str", "a", "currLength", "ltr"};
			insertString$41 = Py.newCode(4, names, FILE.toString(), "insertString", 463, false, false, self, 41,
					null, null, 0, 1);
		}

		dataField$42 = Py.newCode(0, new String[0], FILE.toString(), "dataField", 534, false, false, self, 42,
				null, null, 0, 0);
		{
			// All four parameters after self have defaults, supplied by the PyFunction built in
			// dataField$42.
			names = new String[]{"self", "fldLength", "initValue", "fldEnabled", "fldJustification"};
			__init__$43 = Py.newCode(5, names, FILE.toString(), "__init__", 536, false, false, self, 43,
					null, null, 0, 1);

			names = new String[]{"self", "state"};
			setEnabled$44 = Py.newCode(2, names, FILE.toString(), "setEnabled", 562, false, false, self, 44,
					null, null, 0, 1);

			names = new String[]{"self", "prop"};
			setValue$45 = Py.newCode(2, names, FILE.toString(), "setValue", 571, false, false, self, 45,
					null, null, 0, 1);

			names = new String[]{"self"};
			getValue$46 = Py.newCode(1, names, FILE.toString(), "getValue", 574, false, false, self, 46,
					null, null, 0, 1);
		}

		myDocListener$47 = Py.newCode(0, new String[0], FILE.toString(), "myDocListener", 578, false, false, self, 47,
				null, null, 0, 0);
		{
			// The three listener methods share one parameter list: self and the document event.
			names = new String[]{"self", "evt"};
			insertUpdate$48 = Py.newCode(2, names, FILE.toString(), "insertUpdate", 580, false, false, self, 48,
					null, null, 0, 1);
			removeUpdate$49 = Py.newCode(2, names, FILE.toString(), "removeUpdate", 583, false, false, self, 49,
					null, null, 0, 1);
			changedUpdate$50 = Py.newCode(2, names, FILE.toString(), "changedUpdate", 586, false, false, self, 50,
					null, null, 0, 1);
		}

		edmTextArea$51 = Py.newCode(0, new String[0], FILE.toString(), "edmTextArea", 590, false, false, self, 51,
				null, null, 0, 0);
		{
			// rows and cols are optional; edmTextArea$51 gives both a default of 0.
			names = new String[]{"self", "rows", "cols"};
			__init__$52 = Py.newCode(3, names, FILE.toString(), "__init__", 592, false, false, self, 52,
					null, null, 0, 1);

			names = new String[]{"self"};
			isFocusTraversable$53 = Py.newCode(1, names, FILE.toString(), "isFocusTraversable", 599, false, false, self, 53,
					null, null, 0, 1);
		}

		edmStatus$54 = Py.newCode(0, new String[0], FILE.toString(), "edmStatus", 603, false, false, self, 54,
				null, null, 0, 0);
		{
			names = new String[]{"self"};
			__init__$55 = Py.newCode(1, names, FILE.toString(), "__init__", 605, false, false, self, 55,
					null, null, 0, 1);
		}

		edmInfo$56 = Py.newCode(0, new String[0], FILE.toString(), "edmInfo", 615, false, false, self, 56,
				null, null, 0, 0);
		{
			names = new String[]{"self", "rows", "cols"};
			__init__$57 = Py.newCode(3, names, FILE.toString(), "__init__", 617, false, false, self, 57,
					null, null, 0, 1);
		}

		edmMsg$58 = Py.newCode(0, new String[0], FILE.toString(), "edmMsg", 630, false, false, self, 58,
				null, null, 0, 0);
		{
			names = new String[]{"self"};
			__init__$59 = Py.newCode(1, names, FILE.toString(), "__init__", 632, false, false, self, 59,
					null, null, 0, 1);
		}

		edmDesc$60 = Py.newCode(0, new String[0], FILE.toString(), "edmDesc", 641, false, false, self, 60,
				null, null, 0, 0);
		{
			names = new String[]{"self"};
			__init__$61 = Py.newCode(1, names, FILE.toString(), "__init__", 643, false, false, self, 61,
					null, null, 0, 1);
		}

		fileNameField$62 = Py.newCode(0, new String[0], FILE.toString(), "fileNameField", 653, false, false, self, 62,
				null, null, 0, 0);
		{
			names = new String[]{"self", "length", "env_list", "sizeLen", "sizeStr"};
			__init__$63 = Py.newCode(3, names, FILE.toString(), "__init__", 655, false, false, self, 63,
					null, null, 0, 1);

			names = new String[]{"self", "state"};
			setEnabled$64 = Py.newCode(2, names, FILE.toString(), "setEnabled", 670, false, false, self, 64,
					null, null, 0, 1);
		}

		fileNameDoc$65 = Py.newCode(0, new String[0], FILE.toString(), "fileNameDoc", 680, false, false, self, 65,
				null, null, 0, 0);
		{
			names = new String[]{"self", "maxLength", "env_list"};
			__init__$66 = Py.newCode(3, names, FILE.toString(), "__init__", 682, false, false, self, 66,
					null, null, 0, 1);

			names = new String[]{"self", "offs", "str", "a", "currLength", "ltr"};
			insertString$67 = Py.newCode(4, names, FILE.toString(), "insertString", 686, false, false, self, 67,
					null, null, 0, 1);
		}

		edmComboBox$68 = Py.newCode(0, new String[0], FILE.toString(), "edmComboBox", 716, false, false, self, 68,
				null, null, 0, 0);
		{
			// objects, tooltipTxt and objectTooltips are all optional; edmComboBox$68 supplies
			// their defaults.
			names = new String[]{"self", "objects", "tooltipTxt", "objectTooltips"};
			__init__$69 = Py.newCode(4, names, FILE.toString(), "__init__", 718, false, false, self, 69,
					null, null, 0, 1);
		}

		ComboBoxRenderer$70 = Py.newCode(0, new String[0], FILE.toString(), "ComboBoxRenderer", 735, false, false, self, 70,
				null, null, 0, 0);
		{
			names = new String[]{"self", "objects", "objectTooltips"};
			__init__$71 = Py.newCode(3, names, FILE.toString(), "__init__", 737, false, false, self, 71,
					null, null, 0, 1);

			// The six parameters match Swing's renderer call: the list, the value, its index,
			// whether it is selected and whether it has focus.
			names = new String[]{"self", "list", "value", "index", "isSelected", "cellHasFocus"};
			getListCellRendererComponent$72 = Py.newCode(6, names, FILE.toString(), "getListCellRendererComponent", 744, false, false, self, 72,
					null, null, 0, 1);
		}

		passwdField$73 = Py.newCode(0, new String[0], FILE.toString(), "passwdField", 767, false, false, self, 73,
				null, null, 0, 0);
		{
			// Only self and env_list are parameters. Slots 2 to 4 hold the sample string, the
			// length read from edmProperties and the counter.
			names = new String[]{"self", "env_list", "sizeStr", "length", "sizeLen"};
			__init__$74 = Py.newCode(2, names, FILE.toString(), "__init__", 769, false, false, self, 74,
					null, null, 0, 1);

			names = new String[]{"self", "state"};
			setEnabled$75 = Py.newCode(2, names, FILE.toString(), "setEnabled", 786, false, false, self, 75,
					null, null, 0, 1);
		}

		passwdPlainDoc$76 = Py.newCode(0, new String[0], FILE.toString(), "passwdPlainDoc", 796, false, false, self, 76,
				null, null, 0, 0);
		{
			names = new String[]{"self", "env_list"};
			__init__$77 = Py.newCode(2, names, FILE.toString(), "__init__", 798, false, false, self, 77,
					null, null, 0, 1);

			names = new String[]{"self", "offs", "str", "a", "ltr"};
			insertString$78 = Py.newCode(4, names, FILE.toString(), "insertString", 801, false, false, self, 78,
					null, null, 0, 1);
		}
	}

	/**
	 * Runs the module body. It binds __file__, imports every Java and Python name the classes use
	 * into the module namespace, then creates each class in order and binds it by name. A class
	 * must be created after its bases, so edmStatus, edmInfo, edmMsg and edmDesc come after
	 * edmTextArea, which they look up by name.
	 */
	public PyObject f$0(PyFrame frame) {
		frame.setglobal("__file__", FILE);
		frame.setline(32);

		// Each importFrom returns the requested objects in the order of the names array, so the
		// indexes in the following setlocal calls must follow that order.
		String[] names = new String[]{"Color", "Dimension", "TextArea", "Insets", "Font"};
		PyObject[] fromAwt = imp.importFrom("java.awt", names, frame);
		frame.setlocal("Color", fromAwt[0]);
		frame.setlocal("Dimension", fromAwt[1]);
		frame.setlocal("TextArea", fromAwt[2]);
		frame.setlocal("Insets", fromAwt[3]);
		frame.setlocal("Font", fromAwt[4]);
		frame.setline(33);

		names = new String[]{"Character"};
		frame.setlocal("Character", imp.importFrom("java.lang", names, frame)[0]);
		frame.setline(34);

		names = new String[]{"ItemListener", "ItemEvent"};
		PyObject[] awtEvent = imp.importFrom("java.awt.event", names, frame);
		frame.setlocal("ItemListener", awtEvent[0]);
		frame.setlocal("ItemEvent", awtEvent[1]);
		frame.setline(35);

		names = new String[]{"JTextField", "JTextArea", "JComboBox", "JViewport"};
		PyObject[] swing = imp.importFrom("javax.swing", names, frame);
		frame.setlocal("JTextField", swing[0]);
		frame.setlocal("JTextArea", swing[1]);
		frame.setlocal("JComboBox", swing[2]);
		frame.setlocal("JViewport", swing[3]);
		frame.setline(36);

		names = new String[]{"UIManager", "ListCellRenderer", "JLabel", "JPasswordField"};
		PyObject[] swing2 = imp.importFrom("javax.swing", names, frame);
		frame.setlocal("UIManager", swing2[0]);
		frame.setlocal("ListCellRenderer", swing2[1]);
		frame.setlocal("JLabel", swing2[2]);
		frame.setlocal("JPasswordField", swing2[3]);
		frame.setline(37);

		names = new String[]{"DocumentListener"};
		frame.setlocal("DocumentListener", imp.importFrom("javax.swing.event", names, frame)[0]);
		frame.setline(38);

		// The wildcard import of javax.swing.text supplies PlainDocument, which the document
		// classes use as their base and call to do the actual insertion; no other step binds that
		// name.
		imp.importAll("javax.swing.text", frame);
		frame.setline(39);

		names = new String[]{"EmptyBorder"};
		frame.setlocal("EmptyBorder", imp.importFrom("javax.swing.border", names, frame)[0]);
		frame.setline(40);

		names = new String[]{"edmOptionPane"};
		// Every document class calls edmOptionPane with env_list and a message to report rejected
		// input.
		frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", names, frame)[0]);
		frame.setline(41);

		// The string module supplies upper for identifierPlainDoc, and os supplies sep, the path
		// separator that dirPlainDoc checks.
		frame.setlocal("string", imp.importOne("string", frame));
		frame.setlocal("os", imp.importOne("os", frame));
		frame.setline(42);

		// edmProperties supplies the colors, sizes, borders, limits and platform value the widgets
		// read; edmErrors supplies the message attributes shown for rejected input.
		names = new String[]{"edmProperties", "edmErrors"};
		PyObject[] comLib = imp.importFrom("com.lib", names, frame);
		frame.setlocal("edmProperties", comLib[0]);
		frame.setlocal("edmErrors", comLib[1]);
		frame.setline(43);

		names = new String[]{"i2ComboBox"};
		frame.setlocal("i2ComboBox", imp.importFrom("com.i2.plaf.frog", names, frame)[0]);

		// One-element holder reused for each class object as it is created and bound.
		PyObject[] classObj = new PyObject[1];
		PyObject[] bases;
		PyCode pyCode;

		// class identifierField(JTextField):
		frame.setline(47);

		// Py.makeClass runs the class-body function of the given code object to collect the
		// methods, then builds the class with the listed bases. The base must already be bound,
		// which is why all imports run first.
		bases = new PyObject[]{frame.getname("JTextField")};
		pyCode = identifierField$1;
		classObj[0] = Py.makeClass("identifierField", bases, pyCode, null);
		frame.setlocal("identifierField", classObj[0]);

		// class identifierPlainDoc(PlainDocument):
		frame.setline(77);

		// PlainDocument comes from the wildcard import above, not from a named import.
		bases = new PyObject[]{frame.getname("PlainDocument")};
		pyCode = identifierPlainDoc$4;
		classObj[0] = Py.makeClass("identifierPlainDoc", bases, pyCode, null);
		frame.setlocal("identifierPlainDoc", classObj[0]);

		// class dbNameField(JTextField):
		frame.setline(122);

		bases = new PyObject[]{frame.getname("JTextField")};
		pyCode = dbNameField$7;
		classObj[0] = Py.makeClass("dbNameField", bases, pyCode, null);
		frame.setlocal("dbNameField", classObj[0]);

		// class dbNamePlainDoc(PlainDocument):
		frame.setline(151);

		bases = new PyObject[]{frame.getname("PlainDocument")};
		pyCode = dbNamePlainDoc$10;
		classObj[0] = Py.makeClass("dbNamePlainDoc", bases, pyCode, null);
		frame.setlocal("dbNamePlainDoc", classObj[0]);

		// class FixedLengthField(JTextField):
		frame.setline(197);

		bases = new PyObject[]{frame.getname("JTextField")};
		pyCode = FixedLengthField$13;
		classObj[0] = Py.makeClass("FixedLengthField", bases, pyCode, null);
		frame.setlocal("FixedLengthField", classObj[0]);

		// class FixedLengthPlainDoc(PlainDocument):
		frame.setline(213);

		bases = new PyObject[]{frame.getname("PlainDocument")};
		pyCode = FixedLengthPlainDoc$15;
		classObj[0] = Py.makeClass("FixedLengthPlainDoc", bases, pyCode, null);
		frame.setlocal("FixedLengthPlainDoc", classObj[0]);

		// class NumberField(JTextField):
		frame.setline(231);

		bases = new PyObject[]{frame.getname("JTextField")};
		pyCode = NumberField$18;
		classObj[0] = Py.makeClass("NumberField", bases, pyCode, null);
		frame.setlocal("NumberField", classObj[0]);

		// class NumberPlainDoc(PlainDocument):
		frame.setline(261);

		bases = new PyObject[]{frame.getname("PlainDocument")};
		pyCode = NumberPlainDoc$21;
		classObj[0] = Py.makeClass("NumberPlainDoc", bases, pyCode, null);
		frame.setlocal("NumberPlainDoc", classObj[0]);

		// class ZeroField(JTextField):
		frame.setline(301);

		bases = new PyObject[]{frame.getname("JTextField")};
		pyCode = ZeroField$24;
		classObj[0] = Py.makeClass("ZeroField", bases, pyCode, null);
		frame.setlocal("ZeroField", classObj[0]);

		// class ZeroPlainDoc(PlainDocument):
		frame.setline(331);

		bases = new PyObject[]{frame.getname("PlainDocument")};
		pyCode = ZeroPlainDoc$27;
		classObj[0] = Py.makeClass("ZeroPlainDoc", bases, pyCode, null);
		frame.setlocal("ZeroPlainDoc", classObj[0]);

		// class DB2ZeroField(JTextField):
		frame.setline(359);

		bases = new PyObject[]{frame.getname("JTextField")};
		pyCode = DB2ZeroField$30;
		classObj[0] = Py.makeClass("DB2ZeroField", bases, pyCode, null);
		frame.setlocal("DB2ZeroField", classObj[0]);

		// class DB2ZeroPlainDoc(PlainDocument):
		frame.setline(389);

		bases = new PyObject[]{frame.getname("PlainDocument")};
		pyCode = DB2ZeroPlainDoc$33;
		classObj[0] = Py.makeClass("DB2ZeroPlainDoc", bases, pyCode, null);
		frame.setlocal("DB2ZeroPlainDoc", classObj[0]);

		// class dirField(JTextField):
		frame.setline(425);

		bases = new PyObject[]{frame.getname("JTextField")};
		pyCode = dirField$36;
		classObj[0] = Py.makeClass("dirField", bases, pyCode, null);
		frame.setlocal("dirField", classObj[0]);

		// class dirPlainDoc(PlainDocument):
		frame.setline(457);

		bases = new PyObject[]{frame.getname("PlainDocument")};
		pyCode = dirPlainDoc$39;
		classObj[0] = Py.makeClass("dirPlainDoc", bases, pyCode, null);
		frame.setlocal("dirPlainDoc", classObj[0]);

		// class dataField(JTextField):
		frame.setline(534);

		bases = new PyObject[]{frame.getname("JTextField")};
		pyCode = dataField$42;
		classObj[0] = Py.makeClass("dataField", bases, pyCode, null);
		frame.setlocal("dataField", classObj[0]);

		// class myDocListener(DocumentListener):
		frame.setline(578);

		bases = new PyObject[]{frame.getname("DocumentListener")};
		pyCode = myDocListener$47;
		classObj[0] = Py.makeClass("myDocListener", bases, pyCode, null);
		frame.setlocal("myDocListener", classObj[0]);

		// class edmTextArea(JTextArea):
		frame.setline(590);

		bases = new PyObject[]{frame.getname("JTextArea")};
		pyCode = edmTextArea$51;
		classObj[0] = Py.makeClass("edmTextArea", bases, pyCode, null);
		frame.setlocal("edmTextArea", classObj[0]);

		// class edmStatus(edmTextArea):
		frame.setline(603);

		// edmTextArea is looked up by name, so it must already have been bound by the step above.
		bases = new PyObject[]{frame.getname("edmTextArea")};
		pyCode = edmStatus$54;
		classObj[0] = Py.makeClass("edmStatus", bases, pyCode, null);
		frame.setlocal("edmStatus", classObj[0]);

		// class edmInfo(edmTextArea):
		frame.setline(615);

		bases = new PyObject[]{frame.getname("edmTextArea")};
		pyCode = edmInfo$56;
		classObj[0] = Py.makeClass("edmInfo", bases, pyCode, null);
		frame.setlocal("edmInfo", classObj[0]);

		// class edmMsg(edmTextArea):
		frame.setline(630);

		bases = new PyObject[]{frame.getname("edmTextArea")};
		pyCode = edmMsg$58;
		classObj[0] = Py.makeClass("edmMsg", bases, pyCode, null);
		frame.setlocal("edmMsg", classObj[0]);

		// class edmDesc(edmTextArea):
		frame.setline(641);

		bases = new PyObject[]{frame.getname("edmTextArea")};
		pyCode = edmDesc$60;
		classObj[0] = Py.makeClass("edmDesc", bases, pyCode, null);
		frame.setlocal("edmDesc", classObj[0]);

		// class fileNameField(JTextField):
		frame.setline(653);

		bases = new PyObject[]{frame.getname("JTextField")};
		pyCode = fileNameField$62;
		classObj[0] = Py.makeClass("fileNameField", bases, pyCode, null);
		frame.setlocal("fileNameField", classObj[0]);

		// class fileNameDoc(PlainDocument):
		frame.setline(680);

		bases = new PyObject[]{frame.getname("PlainDocument")};
		pyCode = fileNameDoc$65;
		classObj[0] = Py.makeClass("fileNameDoc", bases, pyCode, null);
		frame.setlocal("fileNameDoc", classObj[0]);

		// class edmComboBox(JComboBox):
		frame.setline(716);

		bases = new PyObject[]{frame.getname("JComboBox")};
		pyCode = edmComboBox$68;
		classObj[0] = Py.makeClass("edmComboBox", bases, pyCode, null);
		frame.setlocal("edmComboBox", classObj[0]);

		// class ComboBoxRenderer(JLabel, ListCellRenderer):
		frame.setline(735);

		// Two bases: the class is a JLabel that also implements ListCellRenderer, so
		// getListCellRendererComponent can return the label itself.
		bases = new PyObject[]{frame.getname("JLabel"), frame.getname("ListCellRenderer")};
		pyCode = ComboBoxRenderer$70;
		classObj[0] = Py.makeClass("ComboBoxRenderer", bases, pyCode, null);
		frame.setlocal("ComboBoxRenderer", classObj[0]);

		// class passwdField(JPasswordField):
		frame.setline(767);

		bases = new PyObject[]{frame.getname("JPasswordField")};
		pyCode = passwdField$73;
		classObj[0] = Py.makeClass("passwdField", bases, pyCode, null);
		frame.setlocal("passwdField", classObj[0]);

		// class passwdPlainDoc(PlainDocument):
		frame.setline(796);

		bases = new PyObject[]{frame.getname("PlainDocument")};
		pyCode = passwdPlainDoc$76;
		classObj[0] = Py.makeClass("passwdPlainDoc", bases, pyCode, null);
		frame.setlocal("passwdPlainDoc", classObj[0]);

		// Module bodies return None; the class bindings made above are what the module provides.
		return Py.None;
	}

	/**
	 * Class body of identifierField. It wraps each method's code object in a PyFunction that
	 * shares the module globals and binds it under its method name. The frame's locals are
	 * returned as the class dictionary. The other class-body functions follow the same pattern.
	 */
	public PyObject identifierField$1(PyFrame frame) {
		PyCode pyCode;

		frame.setline(49);

		pyCode = __init__$2;
		frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		frame.setline(66);

		pyCode = setEnabled$3;
		frame.setlocal("setEnabled", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		return frame.getf_locals();
	}

	/**
	 * Stores env_list, maxLength and fldName, sizes the field to fit maxLength characters and
	 * installs an identifierPlainDoc given the same three values. The document then enforces the
	 * limit and names the field in its messages.
	 */
	public PyObject __init__$2(PyFrame frame) {
		frame.setline(50);
		frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));

		frame.setline(51);
		frame.getlocal(0).__setattr__("maxLength", frame.getlocal(2));

		frame.setline(52);
		frame.getlocal(0).__setattr__("fldName", frame.getlocal(3));

		frame.setline(53);
		frame.getglobal("JTextField").__call__(frame.getlocal(0).__getattr__("maxLength"));

		frame.setline(55);
		// The counter starts at 1 and runs while it is at most maxLength, giving exactly maxLength
		// copies; for maxLength 8 the sample is eight W characters.
		frame.setlocal(4, ONE);

		frame.setline(56);
		frame.setlocal(5, EMPTY);

		while (true) {
			frame.setline(57);
			if (!frame.getlocal(4)._le(frame.getlocal(0).__getattr__("maxLength")).__nonzero__()) {
				break;
			}

			frame.setline(58);
			frame.setlocal(5, frame.getlocal(5)._add(PAD_W));

			frame.setline(59);
			frame.setlocal(4, frame.getlocal(4)._add(ONE));
		}

		frame.setline(60);
		// The sample text is set before the preferred size is read, so the measured width reflects
		// maxLength W characters rather than an empty field.
		frame.getlocal(0).invoke("setText", frame.getlocal(5));

		frame.setline(61);
		// Keeps the measured width but replaces the height with edmProperties.fieldHeight, giving
		// these fields one common height.
		frame.getlocal(0).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).invoke("getPreferredSize").__getattr__("width"), frame.getglobal("edmProperties").__getattr__("fieldHeight")));

		frame.setline(62);
		// The sample is cleared once the width is fixed. The validating document is installed only
		// after this, so the sample never passes through its insertString checks.
		frame.getlocal(0).invoke("setText", EMPTY);

		frame.setline(63);
		frame.getlocal(0).invoke("setDocument", frame.getglobal("identifierPlainDoc").__call__(frame.getlocal(0).__getattr__("maxLength"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("fldName")));

		return Py.None;
	}

	/**
	 * Overrides setEnabled so the field is also recolored. It calls the JTextField implementation
	 * directly on self, then picks the inactive background when state equals 0 and the normal text
	 * background for any other value. A Python false also equals 0 and takes the inactive branch.
	 */
	public PyObject setEnabled$3(PyFrame frame) {
		frame.setline(67);
		frame.getglobal("JTextField").invoke("setEnabled", frame.getlocal(0), frame.getlocal(1));

		frame.setline(68);
		if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
			frame.setline(69);
			frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textInactiveBackground"));
		} else {
			frame.setline(71);
			frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textFieldBackground"));
		}

		frame.setline(72);
		// Passing state through allows focus requests only while the field is enabled.
		frame.getlocal(0).invoke("setRequestFocusEnabled", frame.getlocal(1));

		return Py.None;
	}

	public PyObject identifierPlainDoc$4(PyFrame frame) {
		PyCode pyCode;

		frame.setline(79);

		pyCode = __init__$5;
		frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		frame.setline(84);

		pyCode = insertString$6;
		frame.setlocal("insertString", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		return frame.getf_locals();
	}

	/**
	 * Stores the limit, the env_list passed to edmOptionPane and the field name used in the
	 * too-long message; insertString reads all three.
	 */
	public PyObject __init__$5(PyFrame frame) {
		frame.setline(80);
		frame.getlocal(0).__setattr__("maxLength", frame.getlocal(1));

		frame.setline(81);
		frame.getlocal(0).__setattr__("env_list", frame.getlocal(2));

		frame.setline(82);
		frame.getlocal(0).__setattr__("fldName", frame.getlocal(3));

		return Py.None;
	}

	/**
	 * Filters every insertion into an identifier field. The text is upper-cased first and accepted
	 * only if the current length plus its length stays within maxLength. Multi-character text is
	 * pre-scanned, so nothing is inserted if any character is not a letter, digit or underscore.
	 * Accepted text is then inserted one character at a time, each checked against the rule for
	 * the position it will occupy.
	 */
	public PyObject insertString$6(PyFrame frame) {
		frame.setline(85);
		// Read before any insertion. The limit test below adds the incoming length to this; for
		// example, 6 + 3 = 9 exceeds a limit of 8 and goes to the message branch.
		frame.setlocal(4, frame.getlocal(0).invoke("getLength"));

		frame.setline(86);
		// Upper-casing happens before every check, so a typed 'a' is tested and inserted as 'A'.
		frame.setlocal(2, frame.getglobal("string").invoke("upper", frame.getlocal(2)));

		frame.setline(87);
		if (frame.getlocal(4)._add(frame.getglobal("len").__call__(frame.getlocal(2)))._le(frame.getlocal(0).__getattr__("maxLength")).__nonzero__()) {
			PyObject pyObject;

			frame.setline(90);
			// Only text longer than one character, such as a paste, is pre-scanned; a single typed
			// character goes straight to the position rules.
			if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(ONE).__nonzero__()) {
				frame.setline(91);

				pyObject = frame.getlocal(2);

				// __finditem__ returns null past the last character, which ends this iteration
				// over the text.
				for (int i = 0; ; i++) {
					frame.setline(91);
					PyObject item = pyObject.__finditem__(i);
					if (item == null) {
						break;
					}
					frame.setlocal(5, item);

					frame.setline(92);
					PyObject test = frame.getglobal("Character").invoke("isLetterOrDigit", frame.getlocal(5));

					if (!test.__nonzero__()) {
						test = frame.getlocal(5)._eq(UNDERSCORE);
					}

					// The first bad character shows message edm1950 and returns before anything is
					// inserted, so a rejected paste leaves the document unchanged.
					if (test.__not__().__nonzero__()) {
						frame.setline(93);
						frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1950"));

						frame.setline(94);
						return Py.None;
					}
				}
			}

			frame.setline(97);

			pyObject = frame.getlocal(2);

			for (int i = 0; ; i++) {
				frame.setline(97);
				PyObject item = pyObject.__finditem__(i);
				if (item == null) {
					break;
				}
				frame.setlocal(5, item);

				frame.setline(98);
				// offs is the position the current character will land on. Because it advances
				// after each insert, only a character going to the very start is held to the
				// first-position rule.
				if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
					frame.setline(99);
					PyObject test = frame.getglobal("Character").invoke("isLetter", frame.getlocal(5));

					if (test.__nonzero__()) {
						test = frame.getglobal("Character").invoke("isUpperCase", frame.getlocal(5));
					}

					if (!test.__nonzero__()) {
						test = frame.getlocal(5)._eq(EMPTY);
					}

					// At position 0 only a letter for which isUpperCase also holds is accepted, so
					// an identifier cannot start with a digit or underscore. Pasting '1AB' at the
					// start passes the pre-scan but fails here on '1' and inserts nothing.
					if (test.__nonzero__()) {
						frame.setline(100);
						frame.getglobal("PlainDocument").invoke("insertString", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(5), frame.getlocal(3)});

						// Advancing offs keeps the following characters in order behind the one
						// just inserted.
						frame.setline(101);
						frame.setlocal(1, frame.getlocal(1)._add(ONE));
					} else {
						frame.setline(103);
						// On a rejection partway through, characters inserted earlier in this loop
						// stay in the document and only the rest is dropped.
						frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1270"));

						frame.setline(104);
						return Py.None;
					}
				} else {
					frame.setline(106);
					PyObject test = frame.getglobal("Character").invoke("isLetter", frame.getlocal(5));

					if (test.__nonzero__()) {
						test = frame.getglobal("Character").invoke("isUpperCase", frame.getlocal(5));
					}

					if (!test.__nonzero__()) {
						test = frame.getglobal("Character").invoke("isDigit", frame.getlocal(5));
					}

					if (!test.__nonzero__()) {
						test = frame.getlocal(5)._eq(EMPTY);
					}

					if (!test.__nonzero__()) {
						test = frame.getlocal(5)._eq(UNDERSCORE);
					}

					// Past position 0, upper-case letters, digits and underscores are accepted, so
					// a 'x' typed at position 3 is inserted as 'X'.
					if (test.__nonzero__()) {
						frame.setline(107);
						frame.getglobal("PlainDocument").invoke("insertString", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(5), frame.getlocal(3)});

						frame.setline(108);
						frame.setlocal(1, frame.getlocal(1)._add(ONE));
					} else {
						frame.setline(110);
						frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1950"));

						frame.setline(111);
						return Py.None;
					}
				}
			}

			return Py.None;
		} else {
			frame.setline(114);
			// The limit is formatted with %d so it can be joined into the message; a limit of 8
			// becomes '8'.
			frame.setlocal(6, FORMAT_D._mod(frame.getlocal(0).__getattr__("maxLength")));

			frame.setline(115);
			// The message joins edm1290, the field name, edm1290a, the limit and edm1290b with
			// single spaces; none of the rejected text is inserted.
			frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1290")._add(SPACE)._add(frame.getlocal(0).__getattr__("fldName"))._add(SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm1290a"))._add(SPACE)._add(frame.getlocal(6))._add(SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm1290b")));

			frame.setline(118);
			return Py.None;
		}
	}

	public PyObject dbNameField$7(PyFrame frame) {
		PyCode pyCode;

		frame.setline(124);

		pyCode = __init__$8;
		frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		frame.setline(141);

		pyCode = setEnabled$9;
		frame.setlocal("setEnabled", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		return frame.getf_locals();
	}

	/**
	 * Same sizing and document setup as identifierField, but the limit comes from
	 * edmProperties.dbNameLen instead of a parameter, so every database-name field shares one
	 * limit.
	 */
	public PyObject __init__$8(PyFrame frame) {
		frame.setline(125);
		frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));

		frame.setline(126);
		frame.getlocal(0).__setattr__("fldName", frame.getlocal(2));

		frame.setline(127);

		// The limit is fixed from edmProperties.dbNameLen and later passed to the document, so the
		// field width and the enforced limit agree.
		frame.getlocal(0).__setattr__("maxLength", frame.getglobal("edmProperties").__getattr__("dbNameLen"));

		frame.setline(128);
		frame.getglobal("JTextField").__call__(frame.getlocal(0).__getattr__("maxLength"));

		frame.setline(130);
		// Counting from 1 through maxLength inclusive gives exactly maxLength sample characters.
		frame.setlocal(3, ONE);

		frame.setline(131);
		frame.setlocal(4, EMPTY);

		while (true) {
			frame.setline(132);
			if (!frame.getlocal(3)._le(frame.getlocal(0).__getattr__("maxLength")).__nonzero__()) {
				break;
			}

			frame.setline(133);
			frame.setlocal(4, frame.getlocal(4)._add(PAD_W));

			frame.setline(134);
			frame.setlocal(3, frame.getlocal(3)._add(ONE));
		}

		frame.setline(135);
		frame.getlocal(0).invoke("setText", frame.getlocal(4));

		frame.setline(136);
		frame.getlocal(0).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).invoke("getPreferredSize").__getattr__("width"), frame.getglobal("edmProperties").__getattr__("fieldHeight")));

		frame.setline(137);
		frame.getlocal(0).invoke("setText", EMPTY);

		frame.setline(138);
		frame.getlocal(0).invoke("setDocument", frame.getglobal("dbNamePlainDoc").__call__(frame.getlocal(0).__getattr__("maxLength"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("fldName")));

		return Py.None;
	}

	/**
	 * Same enable-and-recolor rule as identifierField.setEnabled: the inactive background when
	 * state is 0, the normal one otherwise, and focus requests follow state.
	 */
	public PyObject setEnabled$9(PyFrame frame) {
		frame.setline(142);
		frame.getglobal("JTextField").invoke("setEnabled", frame.getlocal(0), frame.getlocal(1));

		frame.setline(143);
		if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
			frame.setline(144);
			frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textInactiveBackground"));
		} else {
			frame.setline(146);
			frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textFieldBackground"));
		}

		frame.setline(147);
		frame.getlocal(0).invoke("setRequestFocusEnabled", frame.getlocal(1));

		return Py.None;
	}

	public PyObject dbNamePlainDoc$10(PyFrame frame) {
		PyCode pyCode;

		frame.setline(153);

		pyCode = __init__$11;
		frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		frame.setline(158);

		pyCode = insertString$12;
		frame.setlocal("insertString", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		return frame.getf_locals();
	}

	public PyObject __init__$11(PyFrame frame) {
		frame.setline(154);
		frame.getlocal(0).__setattr__("maxLength", frame.getlocal(1));

		frame.setline(155);
		frame.getlocal(0).__setattr__("env_list", frame.getlocal(2));

		frame.setline(156);
		frame.getlocal(0).__setattr__("fldName", frame.getlocal(3));

		return Py.None;
	}

	/**
	 * Validates database names like identifierPlainDoc but without upper-casing. The first
	 * position accepts any letter; later positions accept letters, digits or underscores.
	 * Lower-case letters are kept as typed.
	 */
	public PyObject insertString$12(PyFrame frame) {
		frame.setline(159);
		frame.setlocal(4, frame.getlocal(0).invoke("getLength"));

		frame.setline(160);
		// The same limit test as identifierPlainDoc: the current length plus the text's length
		// must not exceed maxLength.
		if (frame.getlocal(4)._add(frame.getglobal("len").__call__(frame.getlocal(2)))._le(frame.getlocal(0).__getattr__("maxLength")).__nonzero__()) {
			PyObject pyObject;

			frame.setline(163);
			// Multi-character text is pre-scanned for letters, digits and underscores; any other
			// character shows edm1950 and leaves the document unchanged.
			if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(ONE).__nonzero__()) {
				frame.setline(164);

				pyObject = frame.getlocal(2);

				for (int i = 0; ; i++) {
					frame.setline(164);
					PyObject item = pyObject.__finditem__(i);
					if (item == null) {
						break;
					}
					frame.setlocal(5, item);

					frame.setline(165);
					PyObject test = frame.getglobal("Character").invoke("isLetterOrDigit", frame.getlocal(5));

					if (!test.__nonzero__()) {
						test = frame.getlocal(5)._eq(UNDERSCORE);
					}

					if (test.__not__().__nonzero__()) {
						frame.setline(166);
						frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1950"));

						frame.setline(167);
						return Py.None;
					}
				}
			}

			frame.setline(170);

			pyObject = frame.getlocal(2);

			for (int i = 0; ; i++) {
				frame.setline(170);
				PyObject item = pyObject.__finditem__(i);
				if (item == null) {
					break;
				}
				frame.setlocal(5, item);

				frame.setline(171);
				// A character at position 0 only needs isLetter, so 'a' and 'A' both start a name,
				// while '1' or '_' there shows edm1270.
				if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
					frame.setline(172);
					PyObject test = frame.getglobal("Character").invoke("isLetter", frame.getlocal(5));

					if (!test.__nonzero__()) {
						test = frame.getlocal(5)._eq(EMPTY);
					}

					if (test.__nonzero__()) {
						frame.setline(173);
						frame.getglobal("PlainDocument").invoke("insertString", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(5), frame.getlocal(3)});

						frame.setline(174);
						frame.setlocal(1, frame.getlocal(1)._add(ONE));
					} else {
						frame.setline(176);
						frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1270"));

						frame.setline(177);
						return Py.None;
					}
				} else {
					frame.setline(179);
					// Characters after the first may be letters, digits or underscores; anything
					// else shows edm1950 and stops, keeping the characters already inserted.
					PyObject test = frame.getglobal("Character").invoke("isLetter", frame.getlocal(5));

					if (!test.__nonzero__()) {
						test = frame.getglobal("Character").invoke("isDigit", frame.getlocal(5));
					}

					if (!test.__nonzero__()) {
						test = frame.getlocal(5)._eq(EMPTY);
					}

					if (!test.__nonzero__()) {
						test = frame.getlocal(5)._eq(UNDERSCORE);
					}

					if (test.__nonzero__()) {
						frame.setline(180);
						frame.getglobal("PlainDocument").invoke("insertString", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(5), frame.getlocal(3)});

						frame.setline(181);
						frame.setlocal(1, frame.getlocal(1)._add(ONE));
					} else {
						frame.setline(183);
						frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1950"));

						frame.setline(184);
						return Py.None;
					}
				}
			}

			return Py.None;
		} else {
			frame.setline(187);
			// Formats the limit for the message; for example, 8 becomes '8'.
			frame.setlocal(6, FORMAT_D._mod(frame.getlocal(0).__getattr__("maxLength")));

			frame.setline(188);
			frame.setlocal(6, FORMAT_D._mod(frame.getlocal(0).__getattr__("maxLength")));

			frame.setline(189);
			// Same message layout as identifierPlainDoc: edm1290, the field name, edm1290a, the
			// limit and edm1290b.
			frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1290")._add(SPACE)._add(frame.getlocal(0).__getattr__("fldName"))._add(SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm1290a"))._add(SPACE)._add(frame.getlocal(6))._add(SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm1290b")));

			frame.setline(192);
			return Py.None;
		}
	}

	/**
	 * Defines only __init__, so enabling and disabling use JTextField's own setEnabled, without
	 * the background change the other fields apply.
	 */
	public PyObject FixedLengthField$13(PyFrame frame) {
		PyCode pyCode;

		frame.setline(199);

		pyCode = __init__$14;
		frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		return frame.getf_locals();
	}

	/**
	 * FixedLengthField constructor. Locals are 0 self, 1 length, 2 env_list, 3 sizeStr and 4 sizeLen.
	 */
	public PyObject __init__$14(PyFrame frame) {
		frame.setline(200);
		frame.getglobal("JTextField").__call__(frame.getlocal(1));

		// env_list is stored on the field so that the constructor can pass it on to
		// FixedLengthPlainDoc.
		frame.getlocal(0).__setattr__("env_list", frame.getlocal(2));

		frame.setline(202);
		// Unlike identifierField, the counter starts at 0 and runs while it is at most length, so
		// the sample has length + 1 characters. For length 5 it is six W characters, making the
		// field one character wider than length.
		frame.setlocal(4, ZERO);

		frame.setline(203);
		frame.setlocal(3, EMPTY);

		while (true) {
			frame.setline(204);
			if (!frame.getlocal(4)._le(frame.getlocal(1)).__nonzero__()) {
				break;
			}

			frame.setline(205);
			frame.setlocal(3, frame.getlocal(3)._add(PAD_W));

			frame.setline(206);
			frame.setlocal(4, frame.getlocal(4)._add(ONE));
		}

		frame.setline(207);
		frame.getlocal(0).invoke("setText", frame.getlocal(3));

		frame.setline(208);
		frame.getlocal(0).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).invoke("getPreferredSize").__getattr__("width"), frame.getglobal("edmProperties").__getattr__("fieldHeight")));

		frame.setline(209);
		frame.getlocal(0).invoke("setText", EMPTY);

		frame.setline(210);
		// The document gets the raw length parameter, so it enforces length while the field is
		// sized for length + 1.
		frame.getlocal(0).invoke("setDocument", frame.getglobal("FixedLengthPlainDoc").__call__(frame.getlocal(1), frame.getlocal(0).__getattr__("env_list")));

		return Py.None;
	}

	public PyObject FixedLengthPlainDoc$15(PyFrame frame) {
		PyCode pyCode;

		frame.setline(215);

		pyCode = __init__$16;
		frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		frame.setline(218);

		pyCode = insertString$17;
		frame.setlocal("insertString", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		return frame.getf_locals();
	}

	public PyObject __init__$16(PyFrame frame) {
		frame.setline(216);
		frame.getlocal(0).__setattr__("maxLength", frame.getlocal(1));

		frame.getlocal(0).__setattr__("env_list", frame.getlocal(2));

		return Py.None;
	}

	/**
	 * Accepts an insertion only when it keeps the document within maxLength, then inserts the
	 * whole string in one call rather than one character at a time. Overflowing text is dropped
	 * without a message: with maxLength 4 and 3 characters present, pasting 'ab' (3 + 2 = 5) does
	 * nothing.
	 */
	public PyObject insertString$17(PyFrame frame) {
		frame.setline(219);
		if (frame.getlocal(0).invoke("getLength")._add(frame.getglobal("len").__call__(frame.getlocal(2)))._le(frame.getlocal(0).__getattr__("maxLength")).__nonzero__()) {
			PyObject pyObject;

			frame.setline(221);
			// Only multi-character text is checked for spaces. A single typed space is inserted,
			// while a paste that contains one shows edm1020 followed by
			// edmProperties.spacesInDirErr and inserts nothing.
			if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(ONE).__nonzero__()) {
				frame.setline(222);

				pyObject = frame.getlocal(2);

				for (int i = 0; ; i++) {
					frame.setline(222);
					PyObject item = pyObject.__finditem__(i);
					if (item == null) {
						break;
					}
					frame.setlocal(4, item);

					frame.setline(223);
					if (frame.getlocal(4)._eq(SPACE).__nonzero__()) {
						frame.setline(224);
						frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1020")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("spacesInDirErr")));

						frame.setline(225);
						return Py.None;
					}
				}
			}

			frame.setline(227);
			// Calls PlainDocument's insertString directly on self with the original offset, text
			// and attributes, so this override does not recurse.
			frame.getglobal("PlainDocument").invoke("insertString", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)});
		}

		return Py.None;
	}

	public PyObject NumberField$18(PyFrame frame) {
		PyCode pyCode;

		frame.setline(233);

		pyCode = __init__$19;
		// The default array holds one None, which fills the last parameter, tooltip, so
		// NumberField(length, env_list) works without a tooltip.
		frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, pyCode, (PyObject) null));

		frame.setline(252);

		pyCode = setEnabled$20;
		frame.setlocal("setEnabled", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		return frame.getf_locals();
	}

	/**
	 * Builds a right-aligned numeric field. It sizes the field on length + 1 nines, installs a
	 * NumberPlainDoc limited to length, then sets the tooltip, which is None when omitted.
	 */
	public PyObject __init__$19(PyFrame frame) {
		frame.setline(234);
		frame.getglobal("JTextField").__call__(frame.getlocal(1));

		frame.setline(235);
		frame.getlocal(0).invoke("setHorizontalAlignment", frame.getglobal("JTextField").__getattr__("RIGHT"));

		frame.setline(236);
		frame.getlocal(0).__setattr__("env_list", frame.getlocal(2));

		frame.setline(237);
		frame.getlocal(0).__setattr__("tooltip", frame.getlocal(3));

		frame.setline(239);
		// The counter runs from 0 through length inclusive, so for length 3 the sample is '9999',
		// four digits.
		frame.setlocal(4, ZERO);

		frame.setline(240);
		frame.setlocal(5, EMPTY);

		while (true) {
			frame.setline(241);
			if (!frame.getlocal(4)._le(frame.getlocal(1)).__nonzero__()) {
				break;
			}

			frame.setline(242);
			frame.setlocal(5, frame.getlocal(5)._add(PAD_NINE));

			frame.setline(243);
			frame.setlocal(4, frame.getlocal(4)._add(ONE));
		}

		frame.setline(244);
		frame.getlocal(0).invoke("setText", frame.getlocal(5));

		frame.setline(245);
		frame.getlocal(0).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).invoke("getPreferredSize").__getattr__("width"), frame.getglobal("edmProperties").__getattr__("fieldHeight")));

		frame.setline(246);
		frame.getlocal(0).invoke("setText", EMPTY);

		frame.setline(247);
		frame.getlocal(0).invoke("setDocument", frame.getglobal("NumberPlainDoc").__call__(frame.getlocal(1), frame.getlocal(0).__getattr__("env_list")));

		frame.setline(249);
		// The tooltip is set after the document is installed; a None tooltip leaves the field with
		// no tooltip text.
		frame.getlocal(0).invoke("setToolTipText", frame.getlocal(0).__getattr__("tooltip"));

		return Py.None;
	}

	public PyObject setEnabled$20(PyFrame frame) {
		frame.setline(253);
		frame.getglobal("JTextField").invoke("setEnabled", frame.getlocal(0), frame.getlocal(1));

		frame.setline(254);
		if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
			frame.setline(255);
			frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textInactiveBackground"));
		} else {
			frame.setline(257);
			frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textFieldBackground"));
		}

		frame.setline(258);
		frame.getlocal(0).invoke("setRequestFocusEnabled", frame.getlocal(1));

		return Py.None;
	}

	public PyObject NumberPlainDoc$21(PyFrame frame) {
		PyCode pyCode;

		frame.setline(263);

		pyCode = __init__$22;
		frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		frame.setline(267);

		pyCode = insertString$23;
		frame.setlocal("insertString", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		return frame.getf_locals();
	}

	public PyObject __init__$22(PyFrame frame) {
		frame.setline(264);
		frame.getlocal(0).__setattr__("maxLength", frame.getlocal(1));

		frame.setline(265);
		frame.getlocal(0).__setattr__("env_list", frame.getlocal(2));

		return Py.None;
	}

	/**
	 * Filters numeric input. The text must fit within maxLength, and a multi-character string may
	 * start with a digit or minus sign but must otherwise be all digits. Each character is then
	 * placed by position. At position 0 a zero is skipped without a message instead of being
	 * rejected, so leading zeros never enter the field.
	 */
	public PyObject insertString$23(PyFrame frame) {
		frame.setline(268);
		frame.setlocal(4, frame.getlocal(0).invoke("getLength"));

		frame.setline(269);
		// Text that would overflow maxLength is dropped without any message.
		if (frame.getlocal(4)._add(frame.getglobal("len").__call__(frame.getlocal(2)))._le(frame.getlocal(0).__getattr__("maxLength")).__nonzero__()) {
			PyObject pyObject;

			frame.setline(272);
			if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(ONE).__nonzero__()) {
				frame.setline(273);
				// cnt walks the incoming text by its own index, so the minus-sign allowance in
				// this pre-scan applies to the first character of the pasted text wherever it is
				// inserted.
				frame.setlocal(6, ZERO);

				while (true) {
					frame.setline(274);
					if (!frame.getlocal(6)._lt(frame.getglobal("len").__call__(frame.getlocal(2))).__nonzero__()) {
						break;
					}

					frame.setline(275);
					// The first character of the text may be a digit, '-' or the empty-string
					// alternative; every later one must be a digit, otherwise edm1360 is shown and
					// nothing is inserted.
					if (frame.getlocal(6)._eq(ZERO).__nonzero__()) {
						frame.setline(276);
						PyObject test = frame.getglobal("Character").invoke("isDigit", frame.getlocal(2).__getitem__(frame.getlocal(6)));

						if (!test.__nonzero__()) {
							test = frame.getlocal(2).__getitem__(frame.getlocal(6))._eq(EMPTY);
						}

						if (!test.__nonzero__()) {
							test = frame.getlocal(2).__getitem__(frame.getlocal(6))._eq(DASH);
						}

						if (test.__not__().__nonzero__()) {
							frame.setline(277);
							frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1360"));

							frame.setline(278);
							return Py.None;
						}
					} else {
						frame.setline(280);
						if (frame.getglobal("Character").invoke("isDigit", frame.getlocal(2).__getitem__(frame.getlocal(6))).__not__().__nonzero__()) {
							frame.setline(281);
							frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1360"));

							frame.setline(282);
							return Py.None;
						}
					}

					frame.setline(283);
					frame.setlocal(6, frame.getlocal(6)._add(ONE));
				}
			}

			frame.setline(286);

			pyObject = frame.getlocal(2);

			for (int i = 0; ; i++) {
				frame.setline(286);
				PyObject item = pyObject.__finditem__(i);
				if (item == null) {
					break;
				}
				frame.setlocal(5, item);

				frame.setline(287);
				// At position 0 the character must be a non-zero digit or '-'. When it is not,
				// nothing is inserted, no message is shown and offs stays at 0, so the next
				// character is tried at the same position. Pasting '007' into an empty field skips
				// both zeros and leaves '7'.
				if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
					frame.setline(288);
					PyObject test = frame.getglobal("Character").invoke("isDigit", frame.getlocal(5));

					if (test.__nonzero__()) {
						test = frame.getlocal(5)._ne(CHAR_ZERO);
					}

					if (!test.__nonzero__()) {
						test = frame.getlocal(5)._eq(EMPTY);
					}

					if (!test.__nonzero__()) {
						test = frame.getlocal(5)._eq(DASH);
					}

					if (test.__nonzero__()) {
						frame.setline(289);
						frame.getglobal("PlainDocument").invoke("insertString", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(5), frame.getlocal(3)});

						frame.setline(290);
						frame.setlocal(1, frame.getlocal(1)._add(ONE));
					}
				} else {
					frame.setline(292);
					// After position 0 only digits are accepted, so a '-' typed after existing
					// digits shows edm1360 and ends the loop.
					PyObject test = frame.getglobal("Character").invoke("isDigit", frame.getlocal(5));

					if (!test.__nonzero__()) {
						test = frame.getlocal(5)._eq(EMPTY);
					}

					if (test.__nonzero__()) {
						frame.setline(293);
						frame.getglobal("PlainDocument").invoke("insertString", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(5), frame.getlocal(3)});

						frame.setline(294);
						frame.setlocal(1, frame.getlocal(1)._add(ONE));
					} else {
						frame.setline(296);
						frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1360"));

						frame.setline(297);
						return Py.None;
					}
				}
			}
		}

		return Py.None;
	}

	/**
	 * Same shape as NumberField, with the tooltip defaulting to None, but its constructor installs
	 * ZeroPlainDoc.
	 */
	public PyObject ZeroField$24(PyFrame frame) {
		PyCode pyCode;

		frame.setline(303);

		pyCode = __init__$25;
		frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, pyCode, (PyObject) null));

		frame.setline(322);

		pyCode = setEnabled$26;
		frame.setlocal("setEnabled", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		return frame.getf_locals();
	}

	/**
	 * Identical to NumberField's constructor except that it installs ZeroPlainDoc, which allows a
	 * zero at any position.
	 */
	public PyObject __init__$25(PyFrame frame) {
		frame.setline(304);
		frame.getglobal("JTextField").__call__(frame.getlocal(1));

		frame.setline(305);
		frame.getlocal(0).invoke("setHorizontalAlignment", frame.getglobal("JTextField").__getattr__("RIGHT"));

		frame.setline(306);
		frame.getlocal(0).__setattr__("env_list", frame.getlocal(2));

		frame.setline(307);
		frame.getlocal(0).__setattr__("tooltip", frame.getlocal(3));

		frame.setline(309);
		// length + 1 nines make up the sample; for length 5 that is six.
		frame.setlocal(4, ZERO);

		frame.setline(310);
		frame.setlocal(5, EMPTY);

		while (true) {
			frame.setline(311);
			if (!frame.getlocal(4)._le(frame.getlocal(1)).__nonzero__()) {
				break;
			}

			frame.setline(312);
			frame.setlocal(5, frame.getlocal(5)._add(PAD_NINE));

			frame.setline(313);
			frame.setlocal(4, frame.getlocal(4)._add(ONE));
		}

		frame.setline(314);
		frame.getlocal(0).invoke("setText", frame.getlocal(5));

		frame.setline(315);
		frame.getlocal(0).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).invoke("getPreferredSize").__getattr__("width"), frame.getglobal("edmProperties").__getattr__("fieldHeight")));

		frame.setline(316);
		frame.getlocal(0).invoke("setText", EMPTY);

		frame.setline(317);
		// The document receives the length parameter as its limit, one less than the sample used
		// for the width.
		frame.getlocal(0).invoke("setDocument", frame.getglobal("ZeroPlainDoc").__call__(frame.getlocal(1), frame.getlocal(0).__getattr__("env_list")));

		frame.setline(319);
		frame.getlocal(0).invoke("setToolTipText", frame.getlocal(0).__getattr__("tooltip"));

		return Py.None;
	}

	public PyObject setEnabled$26(PyFrame frame) {
		frame.setline(323);
		frame.getglobal("JTextField").invoke("setEnabled", frame.getlocal(0), frame.getlocal(1));

		frame.setline(324);
		if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
			frame.setline(325);
			frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textInactiveBackground"));
		} else {
			frame.setline(327);
			frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textFieldBackground"));
		}

		frame.setline(328);
		frame.getlocal(0).invoke("setRequestFocusEnabled", frame.getlocal(1));

		return Py.None;
	}

	public PyObject ZeroPlainDoc$27(PyFrame frame) {
		PyCode pyCode;

		frame.setline(333);

		pyCode = __init__$28;
		frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		frame.setline(337);

		pyCode = insertString$29;
		frame.setlocal("insertString", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		return frame.getf_locals();
	}

	public PyObject __init__$28(PyFrame frame) {
		frame.setline(334);
		frame.getlocal(0).__setattr__("maxLength", frame.getlocal(1));

		frame.setline(335);
		frame.getlocal(0).__setattr__("env_list", frame.getlocal(2));

		return Py.None;
	}

	/**
	 * Accepts digits only, including leading zeros, as long as the result fits within maxLength. A
	 * paste containing any non-digit shows edm1360 and inserts nothing, and overflowing text is
	 * dropped without a message.
	 */
	public PyObject insertString$29(PyFrame frame) {
		frame.setline(338);
		frame.setlocal(4, frame.getlocal(0).invoke("getLength"));

		frame.setline(339);
		if (frame.getlocal(4)._add(frame.getglobal("len").__call__(frame.getlocal(2)))._le(frame.getlocal(0).__getattr__("maxLength")).__nonzero__()) {
			PyObject pyObject;

			frame.setline(342);
			// Pre-scan for multi-character text: every character must pass isDigit, so '12a' is
			// refused as a whole before anything is inserted.
			if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(ONE).__nonzero__()) {
				frame.setline(343);

				pyObject = frame.getlocal(2);

				for (int i = 0; ; i++) {
					frame.setline(343);
					PyObject item = pyObject.__finditem__(i);
					if (item == null) {
						break;
					}
					frame.setlocal(5, item);

					frame.setline(344);
					if (frame.getglobal("Character").invoke("isDigit", frame.getlocal(5)).__not__().__nonzero__()) {
						frame.setline(345);
						frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1360"));

						frame.setline(346);
						return Py.None;
					}
				}
			}

			frame.setline(349);

			pyObject = frame.getlocal(2);

			for (int i = 0; ; i++) {
				frame.setline(349);
				PyObject item = pyObject.__finditem__(i);
				if (item == null) {
					break;
				}
				frame.setlocal(5, item);

				frame.setline(350);
				// Each digit is inserted and offs advances; anything else shows edm1360 and stops,
				// keeping digits already inserted.
				PyObject test = frame.getglobal("Character").invoke("isDigit", frame.getlocal(5));

				if (!test.__nonzero__()) {
					test = frame.getlocal(5)._eq(EMPTY);
				}

				if (test.__nonzero__()) {
					frame.setline(351);
					frame.getglobal("PlainDocument").invoke("insertString", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(5), frame.getlocal(3)});

					frame.setline(352);
					frame.setlocal(1, frame.getlocal(1)._add(ONE));
				} else {
					frame.setline(354);
					frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1360"));

					frame.setline(355);
					return Py.None;
				}
			}
		}

		return Py.None;
	}

	public PyObject DB2ZeroField$30(PyFrame frame) {
		PyCode pyCode;

		frame.setline(361);

		pyCode = __init__$31;
		frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, pyCode, (PyObject) null));

		frame.setline(380);

		pyCode = setEnabled$32;
		frame.setlocal("setEnabled", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		return frame.getf_locals();
	}

	/**
	 * Same as ZeroField's constructor, but it installs DB2ZeroPlainDoc, which also admits a
	 * leading minus sign.
	 */
	public PyObject __init__$31(PyFrame frame) {
		frame.setline(362);
		frame.getglobal("JTextField").__call__(frame.getlocal(1));

		frame.setline(363);
		frame.getlocal(0).invoke("setHorizontalAlignment", frame.getglobal("JTextField").__getattr__("RIGHT"));

		frame.setline(364);
		frame.getlocal(0).__setattr__("env_list", frame.getlocal(2));

		frame.setline(365);
		frame.getlocal(0).__setattr__("tooltip", frame.getlocal(3));

		frame.setline(367);
		frame.setlocal(4, ZERO);

		frame.setline(368);
		frame.setlocal(5, EMPTY);

		while (true) {
			frame.setline(369);
			if (!frame.getlocal(4)._le(frame.getlocal(1)).__nonzero__()) {
				break;
			}

			frame.setline(370);
			frame.setlocal(5, frame.getlocal(5)._add(PAD_NINE));

			frame.setline(371);
			frame.setlocal(4, frame.getlocal(4)._add(ONE));
		}

		frame.setline(372);
		frame.getlocal(0).invoke("setText", frame.getlocal(5));

		frame.setline(373);
		frame.getlocal(0).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).invoke("getPreferredSize").__getattr__("width"), frame.getglobal("edmProperties").__getattr__("fieldHeight")));

		frame.setline(374);
		frame.getlocal(0).invoke("setText", EMPTY);

		frame.setline(375);
		// The limit passed to the document is length, while the sample used for the width has
		// length + 1 nines.
		frame.getlocal(0).invoke("setDocument", frame.getglobal("DB2ZeroPlainDoc").__call__(frame.getlocal(1), frame.getlocal(0).__getattr__("env_list")));

		frame.setline(377);
		frame.getlocal(0).invoke("setToolTipText", frame.getlocal(0).__getattr__("tooltip"));

		return Py.None;
	}

	public PyObject setEnabled$32(PyFrame frame) {
		frame.setline(381);
		frame.getglobal("JTextField").invoke("setEnabled", frame.getlocal(0), frame.getlocal(1));

		frame.setline(382);
		if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
			frame.setline(383);
			frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textInactiveBackground"));
		} else {
			frame.setline(385);
			frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textFieldBackground"));
		}

		frame.setline(386);
		frame.getlocal(0).invoke("setRequestFocusEnabled", frame.getlocal(1));

		return Py.None;
	}

	public PyObject DB2ZeroPlainDoc$33(PyFrame frame) {
		PyCode pyCode;

		frame.setline(391);

		pyCode = __init__$34;
		frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		frame.setline(395);

		pyCode = insertString$35;
		frame.setlocal("insertString", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		return frame.getf_locals();
	}

	public PyObject __init__$34(PyFrame frame) {
		frame.setline(392);
		frame.getlocal(0).__setattr__("maxLength", frame.getlocal(1));

		frame.setline(393);
		frame.getlocal(0).__setattr__("env_list", frame.getlocal(2));

		return Py.None;
	}

	/**
	 * Digit input that allows a minus sign only at document position 0, within maxLength. A pasted
	 * string may contain digits and '-' anywhere, but each character is then checked by where it
	 * lands, so a '-' beyond position 0 is still refused with edm1360. A bad first character shows
	 * edm1250 instead.
	 */
	public PyObject insertString$35(PyFrame frame) {
		frame.setline(396);
		frame.setlocal(4, frame.getlocal(0).invoke("getLength"));

		frame.setline(397);
		if (frame.getlocal(4)._add(frame.getglobal("len").__call__(frame.getlocal(2)))._le(frame.getlocal(0).__getattr__("maxLength")).__nonzero__()) {
			PyObject pyObject;

			frame.setline(400);
			// This pre-scan accepts '-' at any place in the pasted text. '1-2' pasted into an
			// empty field passes here, and the position rules below insert '1' and then stop at
			// '-'.
			if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(ONE).__nonzero__()) {
				frame.setline(401);

				pyObject = frame.getlocal(2);

				for (int i = 0; ; i++) {
					frame.setline(401);
					PyObject item = pyObject.__finditem__(i);
					if (item == null) {
						break;
					}
					frame.setlocal(5, item);

					frame.setline(402);
					PyObject test = frame.getglobal("Character").invoke("isDigit", frame.getlocal(5));

					if (!test.__nonzero__()) {
						test = frame.getlocal(5)._eq(DASH);
					}

					if (test.__not__().__nonzero__()) {
						frame.setline(403);
						frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1360"));

						frame.setline(404);
						return Py.None;
					}
				}
			}

			frame.setline(407);

			pyObject = frame.getlocal(2);

			for (int i = 0; ; i++) {
				frame.setline(407);
				PyObject item = pyObject.__finditem__(i);
				if (item == null) {
					break;
				}
				frame.setlocal(5, item);

				frame.setline(408);
				// Position 0 takes a digit or '-'; anything else shows edm1250 and stops.
				if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
					frame.setline(409);
					PyObject test = frame.getglobal("Character").invoke("isDigit", frame.getlocal(5));

					if (!test.__nonzero__()) {
						test = frame.getlocal(5)._eq(DASH);
					}

					if (!test.__nonzero__()) {
						test = frame.getlocal(5)._eq(EMPTY);
					}

					if (test.__nonzero__()) {
						frame.setline(410);
						frame.getglobal("PlainDocument").invoke("insertString", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(5), frame.getlocal(3)});

						frame.setline(411);
						frame.setlocal(1, frame.getlocal(1)._add(ONE));
					} else {
						frame.setline(413);
						frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1250"));

						frame.setline(414);
						return Py.None;
					}
				} else {
					frame.setline(416);
					// After position 0 only digits are accepted; '-' or any other character shows
					// edm1360 and stops.
					PyObject test = frame.getglobal("Character").invoke("isDigit", frame.getlocal(5));

					if (!test.__nonzero__()) {
						test = frame.getlocal(5)._eq(EMPTY);
					}

					if (test.__nonzero__()) {
						frame.setline(417);
						frame.getglobal("PlainDocument").invoke("insertString", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(5), frame.getlocal(3)});

						frame.setline(418);
						frame.setlocal(1, frame.getlocal(1)._add(ONE));
					} else {
						frame.setline(420);
						frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1360"));

						frame.setline(421);
						return Py.None;
					}
				}
			}
		}

		return Py.None;
	}

	/**
	 * __init__ gets two defaults, 20 and None, which fill its last two parameters, fldLength and
	 * tooltip. dirField(env_list) therefore has a 20-character sample width and no tooltip.
	 */
	public PyObject dirField$36(PyFrame frame) {
		PyCode pyCode;

		frame.setline(427);

		pyCode = __init__$37;
		frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]{TWENTY, frame.getname("None")}, pyCode, (PyObject) null));

		frame.setline(447);

		pyCode = setEnabled$38;
		frame.setlocal("setEnabled", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		return frame.getf_locals();
	}

	/**
	 * Stores its settings, then initializes the JTextField base through an unbound __init__ call
	 * on self. It sizes the field on fldLength W characters and installs a dirPlainDoc that has no
	 * length limit, so fldLength affects only the width.
	 */
	public PyObject __init__$37(PyFrame frame) {
		frame.setline(429);
		frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));

		frame.setline(430);
		frame.getlocal(0).__setattr__("fldLength", frame.getlocal(2));

		frame.setline(431);
		frame.getlocal(0).__setattr__("tooltip", frame.getlocal(3));

		frame.setline(433);
		frame.getglobal("JTextField").invoke("__init__", frame.getlocal(0));

		frame.setline(435);
		// The counter runs from 1 through fldLength; the default of 20 gives twenty W characters.
		frame.setlocal(4, ONE);

		frame.setline(436);
		frame.setlocal(5, EMPTY);

		while (true) {
			frame.setline(437);
			if (!frame.getlocal(4)._le(frame.getlocal(0).__getattr__("fldLength")).__nonzero__()) {
				break;
			}

			frame.setline(438);
			frame.setlocal(5, frame.getlocal(5)._add(PAD_W));

			frame.setline(439);
			frame.setlocal(4, frame.getlocal(4)._add(ONE));
		}

		frame.setline(440);
		frame.getlocal(0).invoke("setText", frame.getlocal(5));

		frame.setline(441);
		frame.getlocal(0).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).invoke("getPreferredSize").__getattr__("width"), frame.getglobal("edmProperties").__getattr__("fieldHeight")));

		frame.setline(442);
		frame.getlocal(0).invoke("setText", EMPTY);

		frame.setline(443);
		// Only env_list is passed, so the directory document enforces character rules but not a
		// length.
		frame.getlocal(0).invoke("setDocument", frame.getglobal("dirPlainDoc").__call__(frame.getlocal(0).__getattr__("env_list")));

		frame.setline(444);
		frame.getlocal(0).invoke("setToolTipText", frame.getlocal(0).__getattr__("tooltip"));

		return Py.None;
	}

	public PyObject setEnabled$38(PyFrame frame) {
		frame.setline(448);
		frame.getglobal("JTextField").invoke("setEnabled", frame.getlocal(0), frame.getlocal(1));

		frame.setline(449);
		if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
			frame.setline(450);
			frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textInactiveBackground"));
		} else {
			frame.setline(452);
			frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textFieldBackground"));
		}

		frame.setline(453);
		frame.getlocal(0).invoke("setRequestFocusEnabled", frame.getlocal(1));

		return Py.None;
	}

	public PyObject dirPlainDoc$39(PyFrame frame) {
		PyCode pyCode;

		frame.setline(459);

		pyCode = __init__$40;
		frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		frame.setline(463);

		pyCode = insertString$41;
		frame.setlocal("insertString", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		return frame.getf_locals();
	}

	public PyObject __init__$40(PyFrame frame) {
		frame.setline(461);
		frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));

		return Py.None;
	}

	/**
	 * Validates directory paths with no length limit. Multi-character text is first pre-scanned
	 * against the set of path characters. When env_list['OS'] equals edmProperties.windowsNT, the
	 * first three positions must form a drive prefix of a letter, a colon and os.sep; on other
	 * platforms the first character is accepted as it is. In both cases a separator is inserted
	 * only if the document's last character is not already a separator.
	 */
	public PyObject insertString$41(PyFrame frame) {
		frame.setline(464);
		frame.setlocal(4, frame.getlocal(0).invoke("getLength"));

		frame.setline(467);
		// Only text longer than one character is pre-scanned. The allowed set is letters, digits,
		// '_', '.', '-', os.sep and ':'; anything else shows edm1330 and inserts nothing.
		if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(ONE).__nonzero__()) {
			frame.setline(468);

			PyObject pyObject = frame.getlocal(2);

			for (int i = 0; ; i++) {
				frame.setline(468);
				PyObject item = pyObject.__finditem__(i);
				if (item == null) {
					break;
				}
				frame.setlocal(5, item);

				frame.setline(469);
				PyObject test = frame.getglobal("Character").invoke("isLetterOrDigit", frame.getlocal(5));

				if (!test.__nonzero__()) {
					test = frame.getlocal(5)._eq(UNDERSCORE);
				}

				if (!test.__nonzero__()) {
					test = frame.getlocal(5)._eq(DOT);
				}

				if (!test.__nonzero__()) {
					test = frame.getlocal(5)._eq(DASH);
				}

				if (!test.__nonzero__()) {
					test = frame.getlocal(5)._eq(frame.getglobal("os").__getattr__("sep"));
				}

				if (!test.__nonzero__()) {
					test = frame.getlocal(5)._eq(COLON);
				}

				if (test.__not__().__nonzero__()) {
					frame.setline(470);
					frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1330"));

					frame.setline(471);
					return Py.None;
				}
			}
		}

		frame.setline(475);
		// env_list is indexed by the 'OS' key, and the result chooses between the drive-prefix
		// rules and the general rules for every character of this insertion.
		if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
			frame.setline(477);

			PyObject pyObject = frame.getlocal(2);

			for (int i = 0; ; i++) {
				frame.setline(477);
				PyObject item = pyObject.__finditem__(i);
				if (item == null) {
					break;
				}
				frame.setlocal(5, item);

				frame.setline(478);
				// Position 0 must be a letter, otherwise edm1300 is shown and the insertion stops.
				if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
					frame.setline(479);
					PyObject test = frame.getglobal("Character").invoke("isLetter", frame.getlocal(5));

					if (!test.__nonzero__()) {
						test = frame.getlocal(5)._eq(EMPTY);
					}

					if (test.__nonzero__()) {
						frame.setline(480);
						frame.getglobal("PlainDocument").invoke("insertString", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(5), frame.getlocal(3)});

						frame.setline(481);
						frame.setlocal(1, frame.getlocal(1)._add(ONE));
					} else {
						frame.setline(483);
						frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1300"));

						frame.setline(484);
						return Py.None;
					}
				} else {
					frame.setline(486);
					// Position 1 must be ':', otherwise edm1310 is shown and the insertion stops.
					if (frame.getlocal(1)._eq(ONE).__nonzero__()) {
						frame.setline(487);
						if (frame.getlocal(5)._eq(COLON).__nonzero__()) {
							frame.setline(488);
							frame.getglobal("PlainDocument").invoke("insertString", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(5), frame.getlocal(3)});

							frame.setline(489);
							frame.setlocal(1, frame.getlocal(1)._add(ONE));
						} else {
							frame.setline(491);
							frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1310"));

							frame.setline(492);
							return Py.None;
						}
					} else {
						frame.setline(494);
						// Position 2 must be os.sep, otherwise edm1320. With a backslash
						// separator, typing C, a colon, a backslash and then 'data' fills
						// positions 0 to 2 with the prefix and sends the rest to the general rule.
						if (frame.getlocal(1)._eq(TWO).__nonzero__()) {
							frame.setline(495);
							if (frame.getlocal(5)._eq(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {
								frame.setline(496);
								frame.getglobal("PlainDocument").invoke("insertString", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(5), frame.getlocal(3)});

								frame.setline(497);
								frame.setlocal(1, frame.getlocal(1)._add(ONE));
							} else {
								frame.setline(499);
								frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1320"));

								frame.setline(500);
								return Py.None;
							}
						} else {
							frame.setline(503);
							// From position 3 on, letters, digits, '.', '_' and '-' are inserted
							// directly.
							PyObject test = frame.getglobal("Character").invoke("isLetterOrDigit", frame.getlocal(5));

							if (!test.__nonzero__()) {
								test = frame.getlocal(5)._eq(EMPTY);
							}

							if (!test.__nonzero__()) {
								test = frame.getlocal(5)._eq(DOT);
							}

							if (!test.__nonzero__()) {
								test = frame.getlocal(5)._eq(UNDERSCORE);
							}

							if (!test.__nonzero__()) {
								test = frame.getlocal(5)._eq(DASH);
							}

							if (test.__nonzero__()) {
								frame.setline(504);
								frame.getglobal("PlainDocument").invoke("insertString", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(5), frame.getlocal(3)});

								frame.setline(505);
								frame.setlocal(1, frame.getlocal(1)._add(ONE));
							} else {
								frame.setline(506);
								// A separator is inserted only when the document's current last
								// character, read with getText(getLength() - 1, 1), is not a
								// separator; this looks at the end of the document, not at the
								// character before offs. A doubled separator is dropped without a
								// message, and offs does not advance.
								if (frame.getlocal(5)._eq(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {
									frame.setline(507);
									if (frame.getlocal(0).invoke("getText", frame.getlocal(0).invoke("getLength")._sub(ONE), ONE)._ne(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {
										frame.setline(508);
										frame.getglobal("PlainDocument").invoke("insertString", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(5), frame.getlocal(3)});

										frame.setline(509);
										frame.setlocal(1, frame.getlocal(1)._add(ONE));
									}
								} else {
									frame.setline(511);
									// Any other character, such as a space, shows edm1330 and
									// stops the rest of the text.
									frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1330"));

									frame.setline(512);
									return Py.None;
								}
							}
						}
					}
				}
			}

		} else {
			frame.setline(516);

			PyObject pyObject = frame.getlocal(2);

			for (int i = 0; ; i++) {
				frame.setline(516);
				PyObject item = pyObject.__finditem__(i);
				if (item == null) {
					break;
				}
				frame.setlocal(5, item);

				frame.setline(517);
				// On other platforms the first character is inserted whatever it is, so a path may
				// start with a separator.
				if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
					frame.setline(518);
					frame.getglobal("PlainDocument").invoke("insertString", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(5), frame.getlocal(3)});

					frame.setline(519);
					frame.setlocal(1, frame.getlocal(1)._add(ONE));
				} else {
					frame.setline(523);
					// Later positions use the same allowed set as the drive-prefix branch.
					PyObject test = frame.getglobal("Character").invoke("isLetterOrDigit", frame.getlocal(5));

					if (!test.__nonzero__()) {
						test = frame.getlocal(5)._eq(EMPTY);
					}

					if (!test.__nonzero__()) {
						test = frame.getlocal(5)._eq(DOT);
					}

					if (!test.__nonzero__()) {
						test = frame.getlocal(5)._eq(UNDERSCORE);
					}

					if (!test.__nonzero__()) {
						test = frame.getlocal(5)._eq(DASH);
					}

					if (test.__nonzero__()) {
						frame.setline(524);
						frame.getglobal("PlainDocument").invoke("insertString", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(5), frame.getlocal(3)});

						frame.setline(525);
						frame.setlocal(1, frame.getlocal(1)._add(ONE));
					} else {
						frame.setline(526);
						// Characters outside the allowed set reach this test, and anything that is
						// not a separator is passed over without a message while the loop
						// continues; the drive-prefix branch stops with edm1330 in the same case.
						// Doubled separators are still dropped.
						if (frame.getlocal(5)._eq(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {
							frame.setline(527);
							if (frame.getlocal(0).invoke("getText", frame.getlocal(0).invoke("getLength")._sub(ONE), ONE)._ne(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {
								frame.setline(528);
								frame.getglobal("PlainDocument").invoke("insertString", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(5), frame.getlocal(3)});

								frame.setline(529);
								frame.setlocal(1, frame.getlocal(1)._add(ONE));
							}
						}
					}
				}
			}
		}

		return Py.None;
	}

	/**
	 * The defaults 20, an empty string, 1 and 'L' fill fldLength, initValue, fldEnabled and
	 * fldJustification in that order. dataField() is therefore an enabled, left-justified field
	 * with 20 columns and no text.
	 */
	public PyObject dataField$42(PyFrame frame) {
		PyCode pyCode;

		frame.setline(536);

		pyCode = __init__$43;
		frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]{TWENTY, EMPTY, ONE, LEFT_ALIGN}, pyCode, (PyObject) null));

		frame.setline(562);

		pyCode = setEnabled$44;
		frame.setlocal("setEnabled", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		frame.setline(571);

		pyCode = setValue$45;
		frame.setlocal("setValue", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		frame.setline(574);

		pyCode = getValue$46;
		frame.setlocal("getValue", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		return frame.getf_locals();
	}

	/**
	 * Chooses among four JTextField constructors according to which of initValue and fldLength are
	 * non-empty. It then attaches a document listener, applies the enabled state and the
	 * justification, and fixes the height. It keeps the base document, so no character filtering
	 * applies.
	 */
	public PyObject __init__$43(PyFrame frame) {
		frame.setline(538);
		frame.getlocal(0).__setattr__("fldLength", frame.getlocal(1));

		frame.setline(539);
		frame.getlocal(0).__setattr__("initValue", frame.getlocal(2));

		frame.setline(540);
		frame.getlocal(0).__setattr__("fldEnabled", frame.getlocal(3));

		frame.setline(541);
		frame.getlocal(0).__setattr__("fldJustification", frame.getlocal(4));

		frame.setline(543);
		// An empty string means 'not given' for both initValue and fldLength. Passing '' as
		// fldLength drops the column count: dataField('', 'abc') uses the text-only constructor.
		if (frame.getlocal(2)._ne(EMPTY).__nonzero__()) {
			frame.setline(544);
			if (frame.getlocal(0).__getattr__("fldLength")._ne(EMPTY).__nonzero__()) {
				frame.setline(545);
				frame.getglobal("JTextField").invoke("__init__", new PyObject[]{
								frame.getlocal(0),
								frame.getlocal(0).__getattr__("initValue"),
								frame.getlocal(0).__getattr__("fldLength")});
			} else {
				frame.setline(547);
				frame.getglobal("JTextField").invoke("__init__", frame.getlocal(0), frame.getlocal(0).__getattr__("initValue"));
			}
		} else {
			frame.setline(549);
			if (frame.getlocal(0).__getattr__("fldLength")._ne(EMPTY).__nonzero__()) {
				frame.setline(550);
				frame.getglobal("JTextField").invoke("__init__", frame.getlocal(0), frame.getlocal(0).__getattr__("fldLength"));
			} else {
				frame.setline(552);
				frame.getglobal("JTextField").invoke("__init__", frame.getlocal(0));
			}
		}

		frame.setline(554);
		// Registers a new myDocListener on the field's document; its handlers return without
		// acting when the text changes.
		frame.getlocal(0).invoke("getDocument").invoke("addDocumentListener", frame.getglobal("myDocListener").__call__());

		frame.setline(556);
		// Goes through the overriding setEnabled defined below, so the starting background already
		// reflects fldEnabled: 1 gives the normal text background, 0 the inactive one.
		frame.getlocal(0).invoke("setEnabled", frame.getlocal(0).__getattr__("fldEnabled"));

		frame.setline(557);
		// Only the exact string 'R' right-aligns the text; 'L' or any other value keeps the
		// default alignment.
		if (frame.getlocal(0).__getattr__("fldJustification")._eq(RIGHT_ALIGN).__nonzero__()) {
			frame.setline(558);
			frame.getlocal(0).invoke("setHorizontalAlignment", frame.getglobal("JTextField").__getattr__("RIGHT"));
		}

		frame.setline(560);
		// Measured after construction, so the width comes from the fldLength columns or the
		// initial text, while the height is edmProperties.fieldHeight.
		frame.getlocal(0).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).invoke("getPreferredSize").__getattr__("width"), frame.getglobal("edmProperties").__getattr__("fieldHeight")));

		return Py.None;
	}

	public PyObject setEnabled$44(PyFrame frame) {
		frame.setline(563);
		frame.getglobal("JTextField").invoke("setEnabled", frame.getlocal(0), frame.getlocal(1));

		frame.setline(564);
		if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
			frame.setline(565);
			frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textInactiveBackground"));
		} else {
			frame.setline(567);
			frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textFieldBackground"));
		}

		frame.setline(568);
		frame.getlocal(0).invoke("setRequestFocusEnabled", frame.getlocal(1));

		return Py.None;
	}

	/**
	 * Replaces the whole text through setText; the base document accepts any characters, so
	 * nothing is filtered.
	 */
	public PyObject setValue$45(PyFrame frame) {
		frame.setline(572);
		frame.getlocal(0).invoke("setText", frame.getlocal(1));

		return Py.None;
	}

	/**
	 * Pairs with setValue so callers read and write the field as a single value.
	 */
	public PyObject getValue$46(PyFrame frame) {
		frame.setline(575);
		return frame.getlocal(0).invoke("getText");
	}

	/**
	 * Supplies all three DocumentListener methods with bodies that only return None, so events
	 * from dataField's document have no effect.
	 */
	public PyObject myDocListener$47(PyFrame frame) {
		PyCode pyCode;

		frame.setline(580);

		pyCode = insertUpdate$48;
		frame.setlocal("insertUpdate", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		frame.setline(583);

		pyCode = removeUpdate$49;
		frame.setlocal("removeUpdate", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		frame.setline(586);

		pyCode = changedUpdate$50;
		frame.setlocal("changedUpdate", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		return frame.getf_locals();
	}

	public PyObject insertUpdate$48(PyFrame frame) {
		frame.setline(581);
		return Py.None;
	}

	public PyObject removeUpdate$49(PyFrame frame) {
		frame.setline(584);
		return Py.None;
	}

	public PyObject changedUpdate$50(PyFrame frame) {
		frame.setline(587);
		return Py.None;
	}

	/**
	 * rows and cols both default to 0, so edmTextArea() and subclasses that call its __init__ with
	 * self alone get a plain JTextArea.
	 */
	public PyObject edmTextArea$51(PyFrame frame) {
		PyCode pyCode;

		frame.setline(592);

		pyCode = __init__$52;
		frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]{ZERO, ZERO}, pyCode, (PyObject) null));

		frame.setline(599);

		pyCode = isFocusTraversable$53;
		frame.setlocal("isFocusTraversable", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		return frame.getf_locals();
	}

	/**
	 * Uses the no-argument JTextArea constructor only when both rows and cols are 0. If either is
	 * non-zero, as with rows 0 and cols 40, both values go to the rows-and-columns constructor.
	 */
	public PyObject __init__$52(PyFrame frame) {
		frame.setline(594);
		PyObject test = frame.getlocal(1)._eq(ZERO);

		if (test.__nonzero__()) {
			test = frame.getlocal(2)._eq(ZERO);
		}

		if (test.__nonzero__()) {
			frame.setline(595);
			frame.getglobal("JTextArea").invoke("__init__", frame.getlocal(0));
		} else {
			frame.setline(597);
			frame.getglobal("JTextArea").invoke("__init__", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)});
		}

		return Py.None;
	}

	/**
	 * Returning 0, a false value, tells Swing to leave this area out of focus traversal, so
	 * tabbing through a form passes over it.
	 */
	public PyObject isFocusTraversable$53(PyFrame frame) {
		frame.setline(600);
		return ZERO;
	}

	public PyObject edmStatus$54(PyFrame frame) {
		PyCode pyCode;

		frame.setline(605);

		pyCode = __init__$55;
		frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		return frame.getf_locals();
	}

	/**
	 * Status area: default size, the content background, word wrapping, not editable, and an
	 * 8-pixel empty border on each side.
	 */
	public PyObject __init__$55(PyFrame frame) {
		frame.setline(607);
		// Calls edmTextArea.__init__ with self alone, so its rows and cols defaults of 0 select
		// the plain JTextArea constructor.
		frame.getglobal("edmTextArea").invoke("__init__", frame.getlocal(0));

		frame.setline(608);
		frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));

		frame.setline(609);
		frame.getlocal(0).invoke("setLineWrap", ONE);

		frame.setline(610);
		frame.getlocal(0).invoke("setWrapStyleWord", ONE);

		frame.setline(611);
		frame.getlocal(0).invoke("setEditable", ZERO);

		frame.setline(612);
		frame.getlocal(0).invoke("setBorder", frame.getglobal("EmptyBorder").__call__(EIGHT, EIGHT, EIGHT, EIGHT));

		return Py.None;
	}

	public PyObject edmInfo$56(PyFrame frame) {
		PyCode pyCode;

		frame.setline(617);

		pyCode = __init__$57;
		frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]{ZERO, ZERO}, pyCode, (PyObject) null));

		return frame.getf_locals();
	}

	/**
	 * Passes rows and cols on to edmTextArea only when at least one is non-zero; when both are 0
	 * it lets edmTextArea use its defaults. It then turns on word wrapping, makes the area
	 * read-only, sets the shared empty border and a 10-point plain font.
	 */
	public PyObject __init__$57(PyFrame frame) {
		frame.setline(619);
		PyObject test = frame.getlocal(1)._eq(ZERO);

		if (test.__nonzero__()) {
			test = frame.getlocal(2)._eq(ZERO);
		}

		if (test.__nonzero__()) {
			frame.setline(620);
			frame.getglobal("edmTextArea").invoke("__init__", frame.getlocal(0));
		} else {
			frame.setline(622);
			frame.getglobal("edmTextArea").invoke("__init__", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)});
		}

		frame.setline(623);
		frame.getlocal(0).invoke("setLineWrap", ONE);

		frame.setline(624);
		frame.getlocal(0).invoke("setWrapStyleWord", ONE);

		frame.setline(625);
		frame.getlocal(0).invoke("setEditable", ZERO);

		frame.setline(626);
		frame.getlocal(0).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));

		frame.setline(627);
		// Keeps the current font's name and changes only the style and size, to plain at 10
		// points.
		frame.getlocal(0).invoke("setFont", frame.getglobal("Font").__call__(frame.getlocal(0).invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("PLAIN"), TEN));

		return Py.None;
	}

	public PyObject edmMsg$58(PyFrame frame) {
		PyCode pyCode;

		frame.setline(632);

		pyCode = __init__$59;
		frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		return frame.getf_locals();
	}

	/**
	 * A read-only, word-wrapped area of default size with edmProperties.emptyBorder; edmDesc
	 * applies the same settings.
	 */
	public PyObject __init__$59(PyFrame frame) {
		frame.setline(634);
		frame.getglobal("edmTextArea").invoke("__init__", frame.getlocal(0));

		frame.setline(635);
		frame.getlocal(0).invoke("setLineWrap", ONE);

		frame.setline(636);
		frame.getlocal(0).invoke("setWrapStyleWord", ONE);

		frame.setline(637);
		frame.getlocal(0).invoke("setEditable", ZERO);

		frame.setline(638);
		frame.getlocal(0).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));

		return Py.None;
	}

	public PyObject edmDesc$60(PyFrame frame) {
		PyCode pyCode;

		frame.setline(643);

		pyCode = __init__$61;
		frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		return frame.getf_locals();
	}

	/**
	 * Same settings as edmMsg: default size, word wrap, read-only and edmProperties.emptyBorder.
	 */
	public PyObject __init__$61(PyFrame frame) {
		frame.setline(645);
		frame.getglobal("edmTextArea").invoke("__init__", frame.getlocal(0));

		frame.setline(646);
		frame.getlocal(0).invoke("setLineWrap", ONE);

		frame.setline(647);
		frame.getlocal(0).invoke("setWrapStyleWord", ONE);

		frame.setline(648);
		frame.getlocal(0).invoke("setEditable", ZERO);

		frame.setline(649);
		frame.getlocal(0).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));

		return Py.None;
	}

	public PyObject fileNameField$62(PyFrame frame) {
		PyCode pyCode;

		frame.setline(655);

		pyCode = __init__$63;
		frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		frame.setline(670);

		pyCode = setEnabled$64;
		frame.setlocal("setEnabled", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		return frame.getf_locals();
	}

	/**
	 * Sizes the field on length + 1 nines and installs a fileNameDoc limited to length; for length
	 * 8 the sample is nine 9s.
	 */
	public PyObject __init__$63(PyFrame frame) {
		frame.setline(656);
		frame.getglobal("JTextField").__call__(frame.getlocal(1));

		frame.setline(657);
		frame.getlocal(0).__setattr__("env_list", frame.getlocal(2));

		frame.setline(659);
		frame.setlocal(3, ZERO);

		frame.setline(660);
		frame.setlocal(4, EMPTY);

		while (true) {
			frame.setline(661);
			if (!frame.getlocal(3)._le(frame.getlocal(1)).__nonzero__()) {
				break;
			}

			frame.setline(662);
			frame.setlocal(4, frame.getlocal(4)._add(PAD_NINE));

			frame.setline(663);
			frame.setlocal(3, frame.getlocal(3)._add(ONE));
		}

		frame.setline(664);
		frame.getlocal(0).invoke("setText", frame.getlocal(4));

		frame.setline(665);
		frame.getlocal(0).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).invoke("getPreferredSize").__getattr__("width"), frame.getglobal("edmProperties").__getattr__("fieldHeight")));

		frame.setline(666);
		frame.getlocal(0).invoke("setText", EMPTY);

		frame.setline(667);
		// The document gets length and env_list; the field keeps only env_list.
		frame.getlocal(0).invoke("setDocument", frame.getglobal("fileNameDoc").__call__(frame.getlocal(1), frame.getlocal(0).__getattr__("env_list")));

		return Py.None;
	}

	public PyObject setEnabled$64(PyFrame frame) {
		frame.setline(671);
		frame.getglobal("JTextField").invoke("setEnabled", frame.getlocal(0), frame.getlocal(1));

		frame.setline(672);
		if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
			frame.setline(673);
			frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textInactiveBackground"));
		} else {
			frame.setline(675);
			frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textFieldBackground"));
		}

		frame.setline(676);
		frame.getlocal(0).invoke("setRequestFocusEnabled", frame.getlocal(1));

		return Py.None;
	}

	public PyObject fileNameDoc$65(PyFrame frame) {
		PyCode pyCode;

		frame.setline(682);

		pyCode = __init__$66;
		frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		frame.setline(686);

		pyCode = insertString$67;
		frame.setlocal("insertString", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		return frame.getf_locals();
	}

	public PyObject __init__$66(PyFrame frame) {
		frame.setline(683);
		frame.getlocal(0).__setattr__("maxLength", frame.getlocal(1));

		frame.setline(684);
		frame.getlocal(0).__setattr__("env_list", frame.getlocal(2));

		return Py.None;
	}

	/**
	 * Validates file names within maxLength. A multi-character string may contain only letters,
	 * digits, '_' and '.'. The first document position must be a letter or digit, and later ones a
	 * letter, digit, '.' or '_'. Overflowing text is dropped without a message.
	 */
	public PyObject insertString$67(PyFrame frame) {
		frame.setline(687);
		frame.setlocal(4, frame.getlocal(0).invoke("getLength"));

		frame.setline(688);
		// Text is accepted only if the current length plus its own length is at most maxLength; 7
		// + 2 = 9 against a limit of 8 is ignored without a message.
		if (frame.getlocal(0).invoke("getLength")._add(frame.getglobal("len").__call__(frame.getlocal(2)))._le(frame.getlocal(0).__getattr__("maxLength")).__nonzero__()) {
			PyObject pyObject;

			frame.setline(691);
			// Pre-scan of pasted text: the first character outside letters, digits, '_' and '.'
			// shows edm1350, and nothing is inserted.
			if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(ONE).__nonzero__()) {
				frame.setline(692);

				pyObject = frame.getlocal(2);

				for (int i = 0; ; i++) {
					frame.setline(692);
					PyObject item = pyObject.__finditem__(i);
					if (item == null) {
						break;
					}
					frame.setlocal(5, item);

					frame.setline(693);
					PyObject test = frame.getglobal("Character").invoke("isLetterOrDigit", frame.getlocal(5));

					if (!test.__nonzero__()) {
						test = frame.getlocal(5)._eq(UNDERSCORE);
					}

					if (!test.__nonzero__()) {
						test = frame.getlocal(5)._eq(DOT);
					}

					if (test.__not__().__nonzero__()) {
						frame.setline(694);
						frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1350"));

						frame.setline(695);
						return Py.None;
					}
				}
			}

			frame.setline(698);

			pyObject = frame.getlocal(2);

			for (int i = 0; ; i++) {
				frame.setline(698);
				PyObject item = pyObject.__finditem__(i);
				if (item == null) {
					break;
				}
				frame.setlocal(5, item);

				frame.setline(699);
				// A name cannot start with '.' or '_': position 0 accepts only letters and digits
				// and otherwise shows edm1340.
				if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
					frame.setline(700);
					PyObject test = frame.getglobal("Character").invoke("isLetterOrDigit", frame.getlocal(5));

					if (!test.__nonzero__()) {
						test = frame.getlocal(5)._eq(EMPTY);
					}

					if (test.__nonzero__()) {
						frame.setline(701);
						frame.getglobal("PlainDocument").invoke("insertString", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(5), frame.getlocal(3)});

						frame.setline(702);
						frame.setlocal(1, frame.getlocal(1)._add(ONE));
					} else {
						frame.setline(704);
						frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1340"));

						frame.setline(705);
						return Py.None;
					}
				} else {
					// Later positions also accept '.' and '_', so 'report_1.txt' is accepted
					// character by character. Anything else shows edm1350 and stops, keeping what
					// was already inserted.
					frame.setline(707);
					PyObject test = frame.getglobal("Character").invoke("isLetter", frame.getlocal(5));

					if (!test.__nonzero__()) {
						test = frame.getglobal("Character").invoke("isDigit", frame.getlocal(5));
					}

					if (!test.__nonzero__()) {
						test = frame.getlocal(5)._eq(EMPTY);
					}

					if (!test.__nonzero__()) {
						test = frame.getlocal(5)._eq(DOT);
					}

					if (!test.__nonzero__()) {
						test = frame.getlocal(5)._eq(UNDERSCORE);
					}

					if (test.__nonzero__()) {
						frame.setline(708);
						frame.getglobal("PlainDocument").invoke("insertString", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(5), frame.getlocal(3)});

						frame.setline(709);
						frame.setlocal(1, frame.getlocal(1)._add(ONE));
					} else {
						frame.setline(711);
						frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1350"));

						frame.setline(712);
						return Py.None;
					}
				}
			}
		}

		return Py.None;
	}

	/**
	 * The defaults are None, None and a list created once, when this class body runs. Every
	 * instance created without objectTooltips shares that same empty list.
	 */
	public PyObject edmComboBox$68(PyFrame frame) {
		PyCode pyCode;

		frame.setline(718);

		pyCode = __init__$69;
		frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None"), frame.getname("None"), new PyList(Py.EmptyObjects)}, pyCode, (PyObject) null));

		return frame.getf_locals();
	}

	/**
	 * Builds the combo box from objects, or empty when objects is None, and widens its preferred
	 * width by 10 pixels with a fixed height. It sets the tooltip for the box and installs a
	 * ComboBoxRenderer holding the same objects and the tooltips for each item.
	 */
	public PyObject __init__$69(PyFrame frame) {
		frame.setline(719);
		frame.getlocal(0).__setattr__("objects", frame.getlocal(1));

		frame.setline(720);
		frame.getlocal(0).__setattr__("tooltipTxt", frame.getlocal(2));

		frame.setline(721);
		frame.getlocal(0).__setattr__("objectTooltips", frame.getlocal(3));

		frame.setline(723);
		// Compared with None using ==; the empty JComboBox constructor is used only when objects
		// was omitted or None.
		if (frame.getlocal(0).__getattr__("objects")._eq(frame.getglobal("None")).__nonzero__()) {
			frame.setline(724);
			frame.getglobal("JComboBox").invoke("__init__", frame.getlocal(0));
		} else {
			frame.setline(726);
			frame.getglobal("JComboBox").invoke("__init__", frame.getlocal(0), frame.getlocal(0).__getattr__("objects"));
		}

		frame.setline(728);
		// Adds 10 to the measured width, so a box measured at 120 pixels becomes 130, with the
		// height set to edmProperties.comboBoxHeight.
		frame.getlocal(0).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).invoke("getPreferredSize").__getattr__("width")._add(TEN), frame.getglobal("edmProperties").__getattr__("comboBoxHeight")));

		frame.setline(729);
		frame.getlocal(0).invoke("setToolTipText", frame.getlocal(0).__getattr__("tooltipTxt"));

		frame.setline(731);
		// The renderer gets objectTooltips so it can show the tooltip of whichever item is
		// highlighted.
		frame.getlocal(0).invoke("setRenderer", frame.getglobal("ComboBoxRenderer").__call__(frame.getlocal(0).__getattr__("objects"), frame.getlocal(0).__getattr__("objectTooltips")));

		frame.setline(732);
		frame.getlocal(0).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("comboBoxBorder"));

		return Py.None;
	}

	/**
	 * Both constructor parameters default to None.
	 */
	public PyObject ComboBoxRenderer$70(PyFrame frame) {
		PyCode pyCode;

		frame.setline(737);

		pyCode = __init__$71;
		frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None"), frame.getname("None")}, pyCode, (PyObject) null));

		frame.setline(744);

		pyCode = getListCellRendererComponent$72;
		frame.setlocal("getListCellRendererComponent", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		return frame.getf_locals();
	}

	/**
	 * Makes the label opaque, since a JLabel paints its background only when opaque, and this
	 * renderer marks items by setting the background.
	 */
	public PyObject __init__$71(PyFrame frame) {
		frame.setline(739);
		frame.getlocal(0).invoke("setOpaque", ONE);

		frame.setline(740);
		frame.getlocal(0).__setattr__("objects", frame.getlocal(1));

		frame.setline(741);
		frame.getlocal(0).__setattr__("objectTooltips", frame.getlocal(2));

		return Py.None;
	}

	/**
	 * Swing calls this for each visible item; the same label is reconfigured and returned every
	 * time. A selected item gets edmProperties.comboSelection as background and the list's
	 * selection foreground, and also sets the list's tooltip to that item's entry in
	 * objectTooltips. Other items copy the list's own colors.
	 */
	public PyObject getListCellRendererComponent$72(PyFrame frame) {
		frame.setline(746);
		PyObject test = frame.getlocal(4);

		if (test.__nonzero__()) {
			frame.setline(747);
			frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("comboSelection"));

			frame.setline(748);
			frame.getlocal(0).invoke("setForeground", frame.getlocal(1).invoke("getSelectionForeground"));

			try {
				frame.setline(751);
				// Tooltips are set only when objectTooltips is non-empty and index is not -1, the
				// index Swing passes when painting the closed box rather than a list row.
				if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("objectTooltips"))._gt(ZERO).__nonzero__()) {
					frame.setline(752);
					if (frame.getlocal(3)._ne(ONE.__neg__()).__nonzero__()) {
						frame.setline(753);
						// objectTooltips is indexed by the row index, so its entries must follow
						// the order of objects; an index past its end raises an error that the
						// surrounding handler catches.
						frame.getlocal(1).invoke("setToolTipText", frame.getlocal(0).__getattr__("objectTooltips").__getitem__(frame.getlocal(3)));
					}
				}
			} catch (Throwable e) {
				// Any error in the tooltip step, including len on a None objectTooltips, is
				// recorded as the current exception and otherwise ignored, so rendering continues.
				Py.setException(e, frame);
				frame.setline(755);
			}
		} else {
			frame.setline(757);
			frame.getlocal(0).invoke("setBackground", frame.getlocal(1).invoke("getBackground"));

			frame.setline(758);
			frame.getlocal(0).invoke("setForeground", frame.getlocal(1).invoke("getForeground"));
		}

		frame.setline(760);
		// The value becomes the label text in both branches, after the colors are set.
		frame.getlocal(0).invoke("setText", frame.getlocal(2));

		frame.setline(762);
		return frame.getlocal(0);
	}

	public PyObject passwdField$73(PyFrame frame) {
		PyCode pyCode;

		frame.setline(769);

		pyCode = __init__$74;
		frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		frame.setline(786);

		pyCode = setEnabled$75;
		frame.setlocal("setEnabled", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		return frame.getf_locals();
	}

	/**
	 * Sizes a password field on edmProperties.passwdFldLen W characters with the common field
	 * height. It sets no custom document, so no character filtering is applied to this field here.
	 */
	public PyObject __init__$74(PyFrame frame) {
		frame.setline(770);
		frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));

		frame.setline(771);
		frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("passwdFldLen"));

		frame.setline(772);
		frame.getglobal("JPasswordField").__call__();

		frame.setline(775);
		// The counter runs from 1 through passwdFldLen, giving exactly that many sample
		// characters, for example 8 for a length of 8.
		frame.setlocal(4, ONE);

		frame.setline(776);
		frame.setlocal(2, EMPTY);

		while (true) {
			frame.setline(777);
			if (!frame.getlocal(4)._le(frame.getlocal(3)).__nonzero__()) {
				break;
			}

			frame.setline(778);
			frame.setlocal(2, frame.getlocal(2)._add(PAD_W));

			frame.setline(779);
			frame.setlocal(4, frame.getlocal(4)._add(ONE));
		}

		frame.setline(780);
		frame.getlocal(0).invoke("setText", frame.getlocal(2));

		frame.setline(781);
		frame.getlocal(0).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).invoke("getPreferredSize").__getattr__("width"), frame.getglobal("edmProperties").__getattr__("fieldHeight")));

		frame.setline(782);
		frame.getlocal(0).invoke("setText", EMPTY);

		return Py.None;
	}

	/**
	 * Calls JTextField's setEnabled on self, which works because JPasswordField extends
	 * JTextField, then applies the same background and focus rules as the other fields.
	 */
	public PyObject setEnabled$75(PyFrame frame) {
		frame.setline(787);
		frame.getglobal("JTextField").invoke("setEnabled", frame.getlocal(0), frame.getlocal(1));

		frame.setline(788);
		if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
			frame.setline(789);
			frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textInactiveBackground"));
		} else {
			frame.setline(791);
			frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textFieldBackground"));
		}

		frame.setline(792);
		frame.getlocal(0).invoke("setRequestFocusEnabled", frame.getlocal(1));

		return Py.None;
	}

	public PyObject passwdPlainDoc$76(PyFrame frame) {
		PyCode pyCode;

		frame.setline(798);

		pyCode = __init__$77;
		frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		frame.setline(801);

		pyCode = insertString$78;
		frame.setlocal("insertString", new PyFunction(frame.f_globals, new PyObject[]{}, pyCode, (PyObject) null));

		return frame.getf_locals();
	}

	public PyObject __init__$77(PyFrame frame) {
		frame.setline(799);
		frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));

		return Py.None;
	}

	/**
	 * Validates password characters with no length limit. Pasted text must be letters, digits or
	 * underscores. The first position must be a letter, otherwise edm1270 is shown. Later
	 * positions accept letters, digits and underscores, otherwise edm1950 is shown.
	 */
	public PyObject insertString$78(PyFrame frame) {
		PyObject pyObject;

		frame.setline(804);
		// Only multi-character text is pre-scanned; a single typed character goes straight to the
		// position rules.
		if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(ONE).__nonzero__()) {
			frame.setline(805);

			pyObject = frame.getlocal(2);

			for (int i = 0; ; i++) {
				frame.setline(805);
				PyObject item = pyObject.__finditem__(i);
				if (item == null) {
					break;
				}
				frame.setlocal(4, item);

				frame.setline(806);
				PyObject test = frame.getglobal("Character").invoke("isLetterOrDigit", frame.getlocal(4));

				if (!test.__nonzero__()) {
					test = frame.getlocal(4)._eq(UNDERSCORE);
				}

				if (test.__not__().__nonzero__()) {
					frame.setline(807);
					frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1950"));

					frame.setline(808);
					return Py.None;
				}
			}
		}

		frame.setline(811);

		pyObject = frame.getlocal(2);

		for (int j = 0; ; j++) {
			frame.setline(811);
			PyObject item = pyObject.__finditem__(j);
			if (item == null) {
				break;
			}
			frame.setlocal(4, item);

			frame.setline(812);
			// At position 0 only a letter is inserted; a '_' or digit there shows edm1270 and
			// stops.
			if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
				frame.setline(813);
				PyObject test = frame.getglobal("Character").invoke("isLetter", frame.getlocal(4));

				if (!test.__nonzero__()) {
					test = frame.getlocal(4)._eq(EMPTY);
				}

				if (test.__nonzero__()) {
					frame.setline(814);
					frame.getglobal("PlainDocument").invoke("insertString", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(4), frame.getlocal(3)});

					frame.setline(815);
					frame.setlocal(1, frame.getlocal(1)._add(ONE));
				} else {
					frame.setline(817);
					frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1270"));

					frame.setline(818);
					return Py.None;
				}
			} else {
				frame.setline(820);
				// After the first position letters, digits and underscores are inserted, and
				// anything else shows edm1950 and stops, keeping what was already inserted.
				PyObject test = frame.getglobal("Character").invoke("isLetterOrDigit", frame.getlocal(4));

				if (!test.__nonzero__()) {
					test = frame.getlocal(4)._eq(UNDERSCORE);
				}

				if (!test.__nonzero__()) {
					test = frame.getlocal(4)._eq(EMPTY);
				}

				if (test.__nonzero__()) {
					frame.setline(821);
					frame.getglobal("PlainDocument").invoke("insertString", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(4), frame.getlocal(3)});

					frame.setline(822);
					frame.setlocal(1, frame.getlocal(1)._add(ONE));
				} else {
					frame.setline(824);
					frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1950"));

					frame.setline(825);
					return Py.None;
				}
			}
		}

		return Py.None;
	}

	/**
	 * Hands the runtime the module-body code object, so loading the module runs f$0.
	 */
	public PyCode getMain() {
		return f$0;
	}

	/**
	 * Maps a code object's index to its method. The case numbers must match the index each code
	 * object was given in the static block; index 6, for example, runs insertString$6 of
	 * identifierPlainDoc. An unknown index returns null.
	 */
	public PyObject call_function(int i, PyFrame frame) {
		switch (i) {
			case 0:
				return f$0(frame);
			case 1:
				return identifierField$1(frame);
			case 2:
				return __init__$2(frame);
			case 3:
				return setEnabled$3(frame);
			case 4:
				return identifierPlainDoc$4(frame);
			case 5:
				return __init__$5(frame);
			case 6:
				return insertString$6(frame);
			case 7:
				return dbNameField$7(frame);
			case 8:
				return __init__$8(frame);
			case 9:
				return setEnabled$9(frame);
			case 10:
				return dbNamePlainDoc$10(frame);
			case 11:
				return __init__$11(frame);
			case 12:
				return insertString$12(frame);
			case 13:
				return FixedLengthField$13(frame);
			case 14:
				return __init__$14(frame);
			case 15:
				return FixedLengthPlainDoc$15(frame);
			case 16:
				return __init__$16(frame);
			case 17:
				return insertString$17(frame);
			case 18:
				return NumberField$18(frame);
			case 19:
				return __init__$19(frame);
			case 20:
				return setEnabled$20(frame);
			case 21:
				return NumberPlainDoc$21(frame);
			case 22:
				return __init__$22(frame);
			case 23:
				return insertString$23(frame);
			case 24:
				return ZeroField$24(frame);
			case 25:
				return __init__$25(frame);
			case 26:
				return setEnabled$26(frame);
			case 27:
				return ZeroPlainDoc$27(frame);
			case 28:
				return __init__$28(frame);
			case 29:
				return insertString$29(frame);
			case 30:
				return DB2ZeroField$30(frame);
			case 31:
				return __init__$31(frame);
			case 32:
				return setEnabled$32(frame);
			case 33:
				return DB2ZeroPlainDoc$33(frame);
			case 34:
				return __init__$34(frame);
			case 35:
				return insertString$35(frame);
			case 36:
				return dirField$36(frame);
			case 37:
				return __init__$37(frame);
			case 38:
				return setEnabled$38(frame);
			case 39:
				return dirPlainDoc$39(frame);
			case 40:
				return __init__$40(frame);
			case 41:
				return insertString$41(frame);
			case 42:
				return dataField$42(frame);
			case 43:
				return __init__$43(frame);
			case 44:
				return setEnabled$44(frame);
			case 45:
				return setValue$45(frame);
			case 46:
				return getValue$46(frame);
			case 47:
				return myDocListener$47(frame);
			case 48:
				return insertUpdate$48(frame);
			case 49:
				return removeUpdate$49(frame);
			case 50:
				return changedUpdate$50(frame);
			case 51:
				return edmTextArea$51(frame);
			case 52:
				return __init__$52(frame);
			case 53:
				return isFocusTraversable$53(frame);
			case 54:
				return edmStatus$54(frame);
			case 55:
				return __init__$55(frame);
			case 56:
				return edmInfo$56(frame);
			case 57:
				return __init__$57(frame);
			case 58:
				return edmMsg$58(frame);
			case 59:
				return __init__$59(frame);
			case 60:
				return edmDesc$60(frame);
			case 61:
				return __init__$61(frame);
			case 62:
				return fileNameField$62(frame);
			case 63:
				return __init__$63(frame);
			case 64:
				return setEnabled$64(frame);
			case 65:
				return fileNameDoc$65(frame);
			case 66:
				return __init__$66(frame);
			case 67:
				return insertString$67(frame);
			case 68:
				return edmComboBox$68(frame);
			case 69:
				return __init__$69(frame);
			case 70:
				return ComboBoxRenderer$70(frame);
			case 71:
				return __init__$71(frame);
			case 72:
				return getListCellRendererComponent$72(frame);
			case 73:
				return passwdField$73(frame);
			case 74:
				return __init__$74(frame);
			case 75:
				return setEnabled$75(frame);
			case 76:
				return passwdPlainDoc$76(frame);
			case 77:
				return __init__$77(frame);
			case 78:
				return insertString$78(frame);
			default:
				return null;
		}
	}
}
