/*
 * Builds a Swing panel for choosing which monthly license records to delete: either all records,
 * or those between two dates. The class runs on the Jython runtime. A single function-table object
 * holds one Java method per body: the module body, the class body, and each class method. The
 * runtime calls back into call_function with the index stored in each code object. The module body
 * imports the Swing, AWT and helper names, then creates the delLicMonRecs_Tpl class from JPanel
 * and ActionListener. Its constructor lays out the widgets, the action handler switches whether
 * the date fields can be edited, and three getters report the user's choice.
 */
package dbUtil;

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

public class delLicMonRecsPanels$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance; every code object below is bound to it, so each call on those code
     * objects comes back here through call_function.
     */
    static final delLicMonRecsPanels$py instance = new delLicMonRecsPanels$py();
    static final String FILE_PATH = "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbUtil/delLicMonRecsPanels.py";
    static final PyString FILE_NAME = Py.newString(FILE_PATH);
    static final PyInteger FORTY = Py.newInteger(40);
    static final PyString COLON = Py.newString(":");
    static final PyString SPACES = Py.newString("        ");
    static final PyInteger EIGHT = Py.newInteger(8);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyFloat HALF = Py.newFloat(0.5);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code objects give the argument count, local variable names in slot order, source name and
     * line, and the function index that call_function dispatches on. Index 0 is the module body
     * and index 1 the class body; indexes 2 to 6 are the methods.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[] {}, FILE_PATH, "?", 0, false, false, instance, 0, null, null, 0, 0);
    static final PyCode classBodyCode = Py.newCode(0, new String[] {}, FILE_PATH, "delLicMonRecs_Tpl", 44, false, false, instance, 1, null, null, 0, 0);
    /**
     * Two arguments (self, env_list); the remaining names are constructor locals, and their
     * position in this array fixes the slot numbers used by getlocal and setlocal.
     */
    static final PyCode initCode = Py.newCode(2, new String[] {"self", "env_list", "Date", "SimpleDateFormat", "gbc3", "gbc2", "gbc1", "gbc0", "today"}, FILE_PATH, "__init__", 46, false, false, instance, 2, null, null, 0, 1);
    static final PyCode actionPerformedCode = Py.newCode(2, new String[] {"self", "evt"}, FILE_PATH, "actionPerformed", 144, false, false, instance, 3, null, null, 0, 1);
    static final PyCode getFromDateCode = Py.newCode(1, new String[] {"self"}, FILE_PATH, "getFromDate", 160, false, false, instance, 4, null, null, 0, 1);
    static final PyCode getToDateCode = Py.newCode(1, new String[] {"self"}, FILE_PATH, "getToDate", 163, false, false, instance, 5, null, null, 0, 1);
    static final PyCode getAllRecsCode = Py.newCode(1, new String[] {"self"}, FILE_PATH, "getAllRecs", 166, false, false, instance, 6, null, null, 0, 1);

    /**
     * Module body: it must run before the class can be used, because the class bases and every
     * global the methods read come from the imports made here.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(20);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("re", imp.importOne("re", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        frame.setline(21);
        // The star imports put names such as JPanel, ActionListener, GridBagLayout, JTextField,
        // Dimension, Insets, Box and ButtonGroup into the module namespace. The class creation and
        // __init__ look these names up at run time.
        imp.importAll("java.awt", frame);
        frame.setline(22);
        imp.importAll("java.awt.event", frame);
        frame.setline(23);
        imp.importAll("javax.swing", frame);
        frame.setline(25);
        PyObject[] importedBeans = imp.importFrom("java.beans", new String[] {"PropertyChangeListener"}, frame);
        frame.setlocal("PropertyChangeListener", importedBeans[0]);
        frame.setline(27);
        imp.importAll("java.lang", frame);
        frame.setline(28);
        imp.importAll("java.io", frame);
        frame.setline(29);
        imp.importAll("java.util", frame);
        frame.setline(30);
        imp.importAll("java.sql", frame);
        frame.setline(31);
        imp.importAll("java.net.InetAddress", frame);
        frame.setline(33);
        imp.importAll("javax.swing.table.AbstractTableModel", frame);
        frame.setline(34);
        imp.importAll("javax.swing.table", frame);
        frame.setline(37);
        String[] helperNames1 = {"gridBagSetup", "infoPanelTpl", "horizontalLine"};
        PyObject[] imported1 = imp.importFrom("com.lib.edmPanel", helperNames1, frame);
        frame.setlocal("gridBagSetup", imported1[0]);
        frame.setlocal("infoPanelTpl", imported1[1]);
        frame.setlocal("horizontalLine", imported1[2]);
        frame.setline(38);
        imp.importAll("com.lib.edmLabel", frame);
        frame.setline(40);
        String[] helperNames2 = {"edmProperties", "edmErrors"};
        PyObject[] imported2 = imp.importFrom("com.lib", helperNames2, frame);
        frame.setlocal("edmProperties", imported2[0]);
        frame.setlocal("edmErrors", imported2[1]);
        frame.setline(42);
        PyObject[] importedEom = imp.importFrom("dbUtil", new String[] {"eomProperties"}, frame);
        frame.setlocal("eomProperties", importedEom[0]);
        frame.setline(44);
        // JPanel and ActionListener are found only through the star imports above, so this line
        // must stay after them. classBodyCode (index 1) runs to fill the class namespace.
        PyObject delLicMonRecs_Tpl = Py.makeClass("delLicMonRecs_Tpl", new PyObject[] {frame.getname("JPanel"), frame.getname("ActionListener")}, classBodyCode, null);
        frame.setlocal("delLicMonRecs_Tpl", delLicMonRecs_Tpl);
        return Py.None;
    }

    /**
     * Class body: wraps each method code object in a PyFunction that shares the module globals and
     * has no default arguments. It returns the local namespace, which becomes the class's
     * attributes.
     */
    public PyObject delLicMonRecs_Tpl$1(PyFrame frame) {
        frame.setline(46);
        PyObject __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null);
        frame.setlocal("__init__", __init__);
        frame.setline(144);
        PyObject actionPerformed = new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformedCode, (PyObject) null);
        frame.setlocal("actionPerformed", actionPerformed);
        frame.setline(160);
        PyObject getFromDate = new PyFunction(frame.f_globals, Py.EmptyObjects, getFromDateCode, (PyObject) null);
        frame.setlocal("getFromDate", getFromDate);
        frame.setline(163);
        PyObject getToDate = new PyFunction(frame.f_globals, Py.EmptyObjects, getToDateCode, (PyObject) null);
        frame.setlocal("getToDate", getToDate);
        frame.setline(166);
        PyObject getAllRecs = new PyFunction(frame.f_globals, Py.EmptyObjects, getAllRecsCode, (PyObject) null);
        frame.setlocal("getAllRecs", getAllRecs);
        return frame.getf_locals();
    }

    // Local slots: 2 Date, 3 SimpleDateFormat, 4 gbc3, 5 gbc2, 6 gbc1, 7 gbc0, 8 today
    public PyObject __init__$2(PyFrame frame) {
        // Keeps the caller's env_list on the instance. The panel then uses GridBagLayout, and
        // every component is stored as an attribute so the handler and getters can reach it later.
        frame.setline(48);
        PyObject env_list = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", env_list);
        frame.setline(50);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(53);
        PyObject infoPanel = frame.getglobal("infoPanelTpl").__call__(frame.getglobal("eomProperties").__getattr__("delLicMonInfoLbl"));
        frame.getlocal(0).__setattr__("infoPanel", infoPanel);
        frame.setline(56);
        PyObject fldPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("fldPanel", fldPanel);
        frame.setline(57);
        PyObject optPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("optPanel", optPanel);
        frame.setline(59);
        // Date and SimpleDateFormat are imported into locals 2 and 3 here instead of at module
        // level. They are used only to compute the two default date strings.
        frame.setlocal(2, imp.importFrom("java.util", new String[] {"Date"}, frame)[0]);
        frame.setline(60);
        frame.setlocal(3, imp.importFrom("java.text", new String[] {"SimpleDateFormat"}, frame)[0]);
        frame.setline(62);
        // Slot 8 holds the current time; the next line moves it back in place.
        frame.setlocal(8, frame.getlocal(2).__call__());
        frame.setline(64);
        // default "from" date is two years back
        frame.getlocal(8).invoke("setYear", frame.getlocal(8).invoke("getYear")._sub(TWO));
        frame.setline(66);
        // getYear counts from 1900, so subtracting two keeps the same day and month two years
        // earlier. A start day of Feb 29 becomes Mar 1, because the year reached is not a leap
        // year. The result is formatted with the eomProperties.dateFormat pattern.
        PyObject defFromDate = frame.getlocal(3).__call__(frame.getglobal("eomProperties").__getattr__("dateFormat")).invoke("format", frame.getlocal(8));
        frame.getlocal(0).__setattr__("defFromDate", defFromDate);
        frame.setline(68);
        // Column width argument of 8 for the text field; only the preferred height is overridden
        // on the next line.
        PyObject fromDate = frame.getglobal("JTextField").__call__(EIGHT);
        frame.getlocal(0).__setattr__("fromDate", fromDate);
        frame.setline(69);
        // The width comes from the field's own preferred size. The height comes from
        // edmProperties.fieldHeight.
        frame.getlocal(0).__getattr__("fromDate").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("fromDate").invoke("getPreferredSize").__getattr__("width"), frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(70);
        frame.getlocal(0).__getattr__("fromDate").invoke("setText", frame.getlocal(0).__getattr__("defFromDate"));
        frame.setline(72);
        // The "to" default is a fresh Date, so it is the current moment formatted with the same
        // pattern as the "from" default.
        PyObject defToDate = frame.getlocal(3).__call__(frame.getglobal("eomProperties").__getattr__("dateFormat")).invoke("format", frame.getlocal(2).__call__());
        frame.getlocal(0).__setattr__("defToDate", defToDate);
        frame.setline(73);
        PyObject toDate = frame.getglobal("JTextField").__call__(EIGHT);
        frame.getlocal(0).__setattr__("toDate", toDate);
        frame.setline(74);
        // Same sizing as the "from" field: the field keeps its own preferred width and takes
        // edmProperties.fieldHeight as its height.
        frame.getlocal(0).__getattr__("toDate").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("toDate").invoke("getPreferredSize").__getattr__("width"), frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(75);
        frame.getlocal(0).__getattr__("toDate").invoke("setText", frame.getlocal(0).__getattr__("defToDate"));
        frame.setline(77);
        // Label text is the property string with ":" appended, so a property value "From" would
        // show as "From:".
        PyObject fromDateLbl = frame.getglobal("edmLabel").__call__(frame.getglobal("eomProperties").__getattr__("fromDateLbl")._add(COLON));
        frame.getlocal(0).__setattr__("fromDateLbl", fromDateLbl);
        frame.setline(78);
        PyObject toDateLbl = frame.getglobal("edmLabel").__call__(frame.getglobal("eomProperties").__getattr__("toDateLbl")._add(COLON));
        frame.getlocal(0).__setattr__("toDateLbl", toDateLbl);
        frame.setline(80);
        PyObject fromDateFormatLbl = frame.getglobal("edmLabel").__call__(frame.getglobal("eomProperties").__getattr__("dateFormatLbl"));
        frame.getlocal(0).__setattr__("fromDateFormatLbl", fromDateFormatLbl);
        frame.setline(81);
        PyObject toDateFormatLbl = frame.getglobal("edmLabel").__call__(frame.getglobal("eomProperties").__getattr__("dateFormatLbl"));
        frame.getlocal(0).__setattr__("toDateFormatLbl", toDateFormatLbl);
        frame.setline(82);
        PyObject isAllRecs = frame.getglobal("JCheckBox").__call__(frame.getglobal("eomProperties").__getattr__("allRecsLbl"));
        frame.getlocal(0).__setattr__("isAllRecs", isAllRecs);
        frame.setline(85);
        PyObject optionsGrpLbl = frame.getglobal("edmGroupLabel").__call__(frame.getglobal("eomProperties").__getattr__("optionsLbl"));
        frame.getlocal(0).__setattr__("optionsGrpLbl", optionsGrpLbl);
        frame.setline(86);
        // allRecs and dateRange are the two choices that actionPerformed and getAllRecs inspect.
        PyObject allRecs = frame.getglobal("JRadioButton").__call__(frame.getglobal("eomProperties").__getattr__("allRecsLbl"));
        frame.getlocal(0).__setattr__("allRecs", allRecs);
        frame.setline(87);
        PyObject dateRange = frame.getglobal("JRadioButton").__call__(frame.getglobal("eomProperties").__getattr__("dateRangeLbl"));
        frame.getlocal(0).__setattr__("dateRange", dateRange);
        frame.setline(90);
        PyObject dummyLbl = frame.getglobal("edmLabel").__call__(SPACES);
        frame.getlocal(0).__setattr__("dummyLbl", dummyLbl);
        frame.setline(91);
        PyObject dummyLbl1 = frame.getglobal("edmLabel").__call__(SPACES);
        frame.getlocal(0).__setattr__("dummyLbl1", dummyLbl1);
        frame.setline(93);
        PyObject dateGrpLbl = frame.getglobal("edmGroupLabel").__call__(frame.getglobal("eomProperties").__getattr__("dateRangeLbl"));
        frame.getlocal(0).__setattr__("dateGrpLbl", dateGrpLbl);
        frame.setline(95);
        // Slots 7 and 6 get identical constraints: EAST anchor, REMAINDER width and an 8-pixel top
        // and left inset. The REMAINDER width puts the group label and each radio button on a row
        // of its own.
        frame.setlocal(7, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, ZERO), frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("REMAINDER")}, new String[] {"insets", "anchor", "width"}));
        frame.setline(96);
        frame.setlocal(6, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, ZERO), frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("REMAINDER")}, new String[] {"insets", "anchor", "width"}));
        frame.setline(98);
        frame.getlocal(0).__getattr__("optPanel").invoke("add", frame.getlocal(0).__getattr__("optionsGrpLbl"), frame.getlocal(7));
        frame.setline(99);
        frame.getlocal(0).__getattr__("optPanel").invoke("add", frame.getlocal(0).__getattr__("allRecs"), frame.getlocal(6));
        frame.setline(100);
        frame.getlocal(0).__getattr__("optPanel").invoke("add", frame.getlocal(0).__getattr__("dateRange"), frame.getlocal(6));
        frame.setline(102);
        // The ButtonGroup makes the two radio buttons exclusive. After allRecs is selected below,
        // exactly one of them is selected at any time, so getAllRecs returning false means the
        // date range is chosen.
        PyObject optGroup = frame.getglobal("ButtonGroup").__call__();
        frame.getlocal(0).__setattr__("optGroup", optGroup);
        frame.setline(103);
        frame.getlocal(0).__getattr__("optGroup").invoke("add", frame.getlocal(0).__getattr__("allRecs"));
        frame.setline(104);
        frame.getlocal(0).__getattr__("optGroup").invoke("add", frame.getlocal(0).__getattr__("dateRange"));
        frame.setline(105);
        // Selecting allRecs at start matches the date fields being made read-only at the end of
        // __init__. This keeps the first state the same as what actionPerformed sets for allRecs.
        frame.getlocal(0).__getattr__("allRecs").invoke("setSelected", ONE);
        frame.setline(107);
        // Three constraints for columns passed as x 0, 1 and 2, reused for both date rows: label,
        // text field, then format hint. Column 0 has a 40-pixel left inset, which indents the date
        // rows under the radio buttons.
        frame.setlocal(6, frame.getglobal("gridBagSetup").__call__(new PyObject[] {ZERO, frame.getglobal("Insets").__call__(ZERO, FORTY, EIGHT, ZERO), ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"x", "insets", "width", "fill"}));
        frame.setline(108);
        frame.setlocal(5, frame.getglobal("gridBagSetup").__call__(new PyObject[] {ONE, frame.getglobal("Insets").__call__(ZERO, EIGHT, EIGHT, ZERO), ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"x", "insets", "width", "fill"}));
        frame.setline(109);
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[] {TWO, frame.getglobal("Insets").__call__(ZERO, EIGHT, EIGHT, ZERO), ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"x", "insets", "width", "fill"}));
        frame.setline(111);
        frame.getlocal(0).__getattr__("optPanel").invoke("add", frame.getlocal(0).__getattr__("fromDateLbl"), frame.getlocal(6));
        frame.setline(112);
        frame.getlocal(0).__getattr__("optPanel").invoke("add", frame.getlocal(0).__getattr__("fromDate"), frame.getlocal(5));
        frame.setline(113);
        frame.getlocal(0).__getattr__("optPanel").invoke("add", frame.getlocal(0).__getattr__("fromDateFormatLbl"), frame.getlocal(4));
        frame.setline(115);
        frame.getlocal(0).__getattr__("optPanel").invoke("add", frame.getlocal(0).__getattr__("toDateLbl"), frame.getlocal(6));
        frame.setline(116);
        frame.getlocal(0).__getattr__("optPanel").invoke("add", frame.getlocal(0).__getattr__("toDate"), frame.getlocal(5));
        frame.setline(117);
        frame.getlocal(0).__getattr__("optPanel").invoke("add", frame.getlocal(0).__getattr__("toDateFormatLbl"), frame.getlocal(4));
        frame.setline(119);
        frame.setlocal(6, frame.getglobal("gridBagSetup").__call__(new PyObject[] {ZERO, frame.getglobal("Insets").__call__(EIGHT, EIGHT, TWO, EIGHT), ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"x", "insets", "width", "fill"}));
        frame.setline(120);
        frame.setlocal(5, frame.getglobal("gridBagSetup").__call__(new PyObject[] {ONE, frame.getglobal("Insets").__call__(EIGHT, ZERO, TWO, EIGHT), ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"x", "insets", "width", "fill"}));
        frame.setline(121);
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[] {TWO, frame.getglobal("Insets").__call__(EIGHT, ZERO, TWO, EIGHT), ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"x", "insets", "width", "fill"}));
        frame.setline(123);
        // Constraints for the outer panel. The info panel fills horizontally with weightx 1 and is
        // anchored northwest, so it stretches across the top.
        frame.setlocal(6, frame.getglobal("gridBagSetup").__call__(new PyObject[] {ONE, ZERO, frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")}, new String[] {"weightx", "weighty", "fill", "anchor"}));
        frame.setline(124);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(6));
        frame.setline(125);
        frame.setlocal(5, frame.getglobal("gridBagSetup").__call__(new PyObject[] {ONE}, new String[] {"weightx"}));
        frame.setline(126);
        frame.getlocal(0).invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(5));
        frame.setline(127);
        // The option panel takes weightx 0.5 with no fill, so it keeps its preferred size and sits
        // at the northwest of its cell.
        frame.setlocal(6, frame.getglobal("gridBagSetup").__call__(new PyObject[] {HALF, ZERO, frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")}, new String[] {"weightx", "weighty", "fill", "anchor"}));
        frame.setline(128);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("optPanel"), frame.getlocal(6));
        frame.setline(129);
        // Vertical glue with weighty 1 takes up all leftover height, pushing the earlier rows to
        // the top when the panel is taller than its content.
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[] {ZERO, ONE, ONE}, new String[] {"x", "weightx", "weighty"}));
        frame.setline(130);
        frame.getlocal(0).invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getlocal(4));
        frame.setline(134);
        // The info panel uses the plain content background. The option panel, fldPanel and this
        // panel use the edit background.
        frame.getlocal(0).__getattr__("infoPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(135);
        frame.getlocal(0).__getattr__("fldPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(136);
        frame.getlocal(0).__getattr__("optPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(137);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(139);
        // The panel is its own listener, so clicks on either radio button reach actionPerformed.
        // Registration comes after both buttons exist and allRecs is already selected, so that
        // initial selection does not fire the handler.
        frame.getlocal(0).__getattr__("allRecs").invoke("addActionListener", frame.getlocal(0));
        frame.setline(140);
        frame.getlocal(0).__getattr__("dateRange").invoke("addActionListener", frame.getlocal(0));
        frame.setline(141);
        // The integer 0 is passed as Java false, so both date fields start read-only to match the
        // allRecs default.
        frame.getlocal(0).__getattr__("fromDate").invoke("setEditable", ZERO);
        frame.setline(142);
        frame.getlocal(0).__getattr__("toDate").invoke("setEditable", ZERO);
        return Py.None;
    }

    /**
     * Stores the event source on self.selbut, then compares it with each radio button. dateRange
     * makes both date fields editable, and allRecs makes them read-only again. Any other source
     * leaves editability unchanged, but updateUI still runs.
     */
    public PyObject actionPerformed$3(PyFrame frame) {
        frame.setline(146);
        PyObject selbut = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", selbut);
        frame.setline(148);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("dateRange")).__nonzero__()) {
            frame.setline(149);
            frame.getlocal(0).__getattr__("fromDate").invoke("setEditable", ONE);
            frame.setline(150);
            frame.getlocal(0).__getattr__("toDate").invoke("setEditable", ONE);
        }
        frame.setline(152);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("allRecs")).__nonzero__()) {
            frame.setline(153);
            frame.getlocal(0).__getattr__("fromDate").invoke("setEditable", ZERO);
            frame.setline(154);
            frame.getlocal(0).__getattr__("toDate").invoke("setEditable", ZERO);
        }
        frame.setline(157);
        // Refreshes the look of the whole panel after an editability change.
        frame.getlocal(0).invoke("updateUI");
        return Py.None;
    }

    /**
     * Returns the raw text of the "from" field with no parsing or checking. It still returns the
     * two-years-back default when the user has not edited it or allRecs is selected.
     */
    public PyObject getFromDate$4(PyFrame frame) {
        frame.setline(161);
        return frame.getlocal(0).__getattr__("fromDate").invoke("getText");
    }

    /**
     * Returns the raw text of the "to" field, unvalidated. By default this is the date at
     * construction time in the configured format.
     */
    public PyObject getToDate$5(PyFrame frame) {
        frame.setline(164);
        return frame.getlocal(0).__getattr__("toDate").invoke("getText");
    }

    /**
     * Reports the allRecs radio button state. A true result means the date fields are not meant to
     * apply; false means dateRange is the selected button.
     */
    public PyObject getAllRecs$6(PyFrame frame) {
        frame.setline(167);
        return frame.getlocal(0).__getattr__("allRecs").invoke("isSelected");
    }

    /**
     * Gives the runtime the module body code object (index 0) to run when the module is loaded.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps the function index stored in each code object to its body. An index outside 0 to 6
     * returns Java null instead of a Python object.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index){
            case 0:
                return f$0(frame);
            case 1:
                return delLicMonRecs_Tpl$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return actionPerformed$3(frame);
            case 4:
                return getFromDate$4(frame);
            case 5:
                return getToDate$5(frame);
            case 6:
                return getAllRecs$6(frame);
            default:
                return null;
        }
    }
}
