/*
 * Builds two Swing panels as a Jython module: a summary panel that shows a table inside a titled
 * frame with save and close buttons, and a progress panel that lists twelve steps with tick icons,
 * a current-step caption, a progress bar and a log field. Running the module body imports the
 * Swing, AWT and helper names into the module namespace and then creates both classes, whose class
 * bodies bind their methods from this function table. The Jython runtime runs every body through
 * call_function, using the index stored in each code object, and each body reads its arguments and
 * locals from frame slots named in that code object. Both panels keep the env_list they are given
 * and pass it on to helpers such as writeStatLine, loadImage and saveSummary.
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
 * Holds every function body of the module as an instance method; the runtime picks one through
 * call_function, and each code object built in the static block points back to the single shared
 * table object.
 */
public class dbsummaryPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared before the static block, and Java runs static initializers in textual order, so
     * this object already exists when each Py.newCode call receives it as its function table.
     */
    static final dbsummaryPanel$py instance = new dbsummaryPanel$py();

    /**
     * Fixed height given to the summary panel's button strip, whose width is kept at its preferred
     * value.
     */
    static final PyInteger TWENTY_ONE = Py.newInteger(21);

    /**
     * Height of every 30 by 18 icon slot in the progress panel: the twelve step icons and the
     * three filler labels in the bottom rows.
     */
    static final PyInteger EIGHTEEN = Py.newInteger(18);

    /**
     * Image file name handed to loadImage together with env_list; the loaded result is the icon
     * that tickStep puts on a finished step.
     */
    static final PyString GREEN_TICK_IMAGE = Py.newString("greenCheckMark.gif");

    /**
     * Separator between a step's label text and the in-progress suffix in showProgress.
     */
    static final PyString SPACE = Py.newString(" ");

    /**
     * Key looked up in env_list to fill the progress panel's Height attribute.
     */
    static final PyString HEIGHT_KEY = Py.newString("HEIGHT");

    /**
     * Upper bound of the progress bar, whose range runs from 0 to 100.
     */
    static final PyInteger HUNDRED = Py.newInteger(100);

    /**
     * Inset applied on all four sides of the summary table panel.
     */
    static final PyInteger EIGHT = Py.newInteger(8);

    /**
     * Width of each icon slot, paired with EIGHTEEN as its height.
     */
    static final PyInteger THIRTY = Py.newInteger(30);

    /**
     * Inset used between rows and beside the icon column in the progress panel layout.
     */
    static final PyInteger FIVE = Py.newInteger(5);

    /**
     * Key looked up in env_list to fill the progress panel's Width attribute.
     */
    static final PyString WIDTH_KEY = Py.newString("WIDTH");

    /**
     * Assigned to the module's __file__ global when the module body runs; the same path text also
     * appears in every code object below.
     */
    static final PyString FILE_PATH = Py.newString("/opt/applications/sample/DB2/dbase/edm/buildDB/dbsummaryPanel.py");

    /**
     * Used as both FlowLayout gaps, as the factor that doubles the progress bar width, as a span
     * of two grid cells and as a column index.
     */
    static final PyInteger TWO = Py.newInteger(2);

    /**
     * Serves as the number one and as a true flag, for example for setStringPainted and the enable
     * and grid keywords of edmTable; it is also subtracted to turn a 1-based step number into a
     * list index.
     */
    static final PyInteger ONE = Py.newInteger(1);

    /**
     * Passed as the second argument to detailButton; its meaning is defined by that helper.
     */
    static final PyString FILE_TYPE = Py.newString("F");

    /**
     * Initial progress bar value, column index 0 and zero-width insets.
     */
    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Blank text for new labels and the sentinel that showProgress compares against when it
     * decides to call showEmpty.
     */
    static final PyString EMPTY = Py.newString("");

    /**
     * Code object for the module body, function index 0, returned by getMain.
     */
    static final PyCode moduleCode;

    /**
     * Class-body code for summaryPanelTpl, index 1; it takes no arguments and only binds the three
     * methods.
     */
    static final PyCode summaryPanelTplCode;

    /**
     * Summary panel __init__, index 2.
     */
    static final PyCode summaryInitCode;

    /**
     * actionPerformed of the summary panel, index 3.
     */
    static final PyCode actionPerformedCode;

    /**
     * valueChanged of the summary panel, index 4.
     */
    static final PyCode valueChangedCode;

    /**
     * Class-body code for progressPanelTpl, index 5.
     */
    static final PyCode progressPanelTplCode;

    /**
     * Progress panel __init__, index 6.
     */
    static final PyCode progressInitCode;

    /**
     * showProgress, index 7.
     */
    static final PyCode showProgressCode;

    /**
     * tickStep, index 8.
     */
    static final PyCode tickStepCode;

    /**
     * showEmpty, index 9.
     */
    static final PyCode showEmptyCode;

    static {
        // Each Py.newCode call gives the argument count, the variable names whose order fixes the
        // frame slot that getlocal reads, the file path, the function name, a start position, this
        // table, and the function index that call_function switches on.
        moduleCode = Py.newCode(0, new String[] {}, "/opt/applications/sample/DB2/dbase/edm/buildDB/dbsummaryPanel.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
        summaryPanelTplCode = Py.newCode(0, new String[] {}, "/opt/applications/sample/DB2/dbase/edm/buildDB/dbsummaryPanel.py", "summaryPanelTpl", 43, false, false, instance, 1, null, null, 0, 0);

        // Argument count 3 means callers pass createPanel and env_list after self; slot 3, gbc, is
        // a local that holds the grid-bag constraints built inside __init__.
        summaryInitCode = Py.newCode(3, new String[] {"self", "createPanel", "env_list", "gbc", }, "/opt/applications/sample/DB2/dbase/edm/buildDB/dbsummaryPanel.py", "__init__", 45, false, false, instance, 2, null, null, 0, 1);

        // Slot 1 is the event and slot 2, saveSummary, receives the function imported only when a
        // save runs.
        actionPerformedCode = Py.newCode(2, new String[] {"self", "evt", "saveSummary", }, "/opt/applications/sample/DB2/dbase/edm/buildDB/dbsummaryPanel.py", "actionPerformed", 77, false, false, instance, 3, null, null, 0, 1);

        // Slot 1 is the selection event and slot 2, lsm, holds its source.
        valueChangedCode = Py.newCode(2, new String[] {"self", "evt", "lsm", }, "/opt/applications/sample/DB2/dbase/edm/buildDB/dbsummaryPanel.py", "valueChanged", 91, false, false, instance, 4, null, null, 0, 1);

        progressPanelTplCode = Py.newCode(0, new String[] {}, "/opt/applications/sample/DB2/dbase/edm/buildDB/dbsummaryPanel.py", "progressPanelTpl", 101, false, false, instance, 5, null, null, 0, 0);

        // Only self and env_list are arguments; slots 2 to 16 are locals for the constraint
        // objects gbc1 to gbc4, the nested panels, the three filler labels and barWidth, and
        // __init__ reuses several of these slots as it builds successive rows.
        progressInitCode = Py.newCode(2, new String[] {"self", "env_list", "gbc4", "gbc3", "gbc2", "stepPanel", "gbc1", "mainPanel", "centerPanel", "grpPanel", "barWidth", "filler3", "filler2", "logPanel", "filler1", "progPanel", "bottomPanel", }, "/opt/applications/sample/DB2/dbase/edm/buildDB/dbsummaryPanel.py", "__init__", 103, false, false, instance, 6, null, null, 0, 1);

        // stepNum is the 1-based step argument; slot 3, dispLabel, holds the fetched label text
        // and slot 2, currStep, holds the composed status text.
        showProgressCode = Py.newCode(2, new String[] {"self", "stepNum", "currStep", "dispLabel", }, "/opt/applications/sample/DB2/dbase/edm/buildDB/dbsummaryPanel.py", "showProgress", 280, false, false, instance, 7, null, null, 0, 1);

        // stepNum is the 1-based step argument and slot 2, dispImage, holds the fetched image
        // label or None.
        tickStepCode = Py.newCode(2, new String[] {"self", "stepNum", "dispImage", }, "/opt/applications/sample/DB2/dbase/edm/buildDB/dbsummaryPanel.py", "tickStep", 296, false, false, instance, 8, null, null, 0, 1);

        // Takes only self, so it can be called from showProgress without arguments.
        showEmptyCode = Py.newCode(1, new String[] {"self", }, "/opt/applications/sample/DB2/dbase/edm/buildDB/dbsummaryPanel.py", "showEmpty", 309, false, false, instance, 9, null, null, 0, 1);
    }

    /**
     * Module body: runs when the module is loaded, fills the module namespace with imported names
     * and then with the two panel classes that use them as globals.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(29);
        // importFrom returns the objects in the same order as the requested names, so each index
        // into the result array must stay aligned with its name in this array.
        String[] swingNames = new String[] { "ListSelectionModel", "Box", "JLabel", "JPanel", "JProgressBar", "SwingConstants" };
        PyObject[] swingImports;
        swingImports = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal("ListSelectionModel", swingImports[0]);
        frame.setlocal("Box", swingImports[1]);
        frame.setlocal("JLabel", swingImports[2]);
        frame.setlocal("JPanel", swingImports[3]);
        frame.setlocal("JProgressBar", swingImports[4]);
        frame.setlocal("SwingConstants", swingImports[5]);
        swingImports = null;
        frame.setline(30);
        String[] awtNames = new String[] { "GridBagLayout", "BorderLayout", "FlowLayout", "GridBagConstraints", "Insets", "Dimension", "Font" };
        PyObject[] awtImports;
        awtImports = imp.importFrom("java.awt", awtNames, frame);
        frame.setlocal("GridBagLayout", awtImports[0]);
        frame.setlocal("BorderLayout", awtImports[1]);
        frame.setlocal("FlowLayout", awtImports[2]);
        frame.setlocal("GridBagConstraints", awtImports[3]);
        frame.setlocal("Insets", awtImports[4]);
        frame.setlocal("Dimension", awtImports[5]);
        frame.setlocal("Font", awtImports[6]);
        awtImports = null;
        frame.setline(31);
        String[] eventNames = new String[] { "ActionListener" };
        PyObject[] eventImports;
        eventImports = imp.importFrom("java.awt.event", eventNames, frame);
        frame.setlocal("ActionListener", eventImports[0]);
        eventImports = null;
        frame.setline(32);
        String[] panelNames = new String[] { "gridBagSetup", "embedTable", "horizontalLine" };
        PyObject[] panelImports;
        // The helper names for grid-bag setup, table embedding, labels, properties, fields,
        // buttons, status-line utilities and tables are bound here the same way; both panels look
        // them up as globals at call time.
        panelImports = imp.importFrom("com.lib.edmPanel", panelNames, frame);
        frame.setlocal("gridBagSetup", panelImports[0]);
        frame.setlocal("embedTable", panelImports[1]);
        frame.setlocal("horizontalLine", panelImports[2]);
        panelImports = null;
        frame.setline(33);
        String[] labelNames = new String[] { "edmLabel" };
        PyObject[] labelImports;
        labelImports = imp.importFrom("com.lib.edmLabel", labelNames, frame);
        frame.setlocal("edmLabel", labelImports[0]);
        labelImports = null;
        frame.setline(34);
        String[] propertiesNames = new String[] { "edmProperties" };
        PyObject[] propertiesImports;
        propertiesImports = imp.importFrom("com.lib", propertiesNames, frame);
        frame.setlocal("edmProperties", propertiesImports[0]);
        propertiesImports = null;
        frame.setline(35);
        String[] fieldNames = new String[] { "dataField", "edmTextArea" };
        PyObject[] fieldImports;
        fieldImports = imp.importFrom("com.lib.edmField", fieldNames, frame);
        frame.setlocal("dataField", fieldImports[0]);
        frame.setlocal("edmTextArea", fieldImports[1]);
        fieldImports = null;
        frame.setline(36);
        String[] buttonNames = new String[] { "edmButton" };
        PyObject[] buttonImports;
        buttonImports = imp.importFrom("com.lib.edmButton", buttonNames, frame);
        frame.setlocal("edmButton", buttonImports[0]);
        buttonImports = null;
        frame.setline(37);
        String[] detailButtonNames = new String[] { "detailButton" };
        PyObject[] detailButtonImports;
        detailButtonImports = imp.importFrom("com.lib.detailButton", detailButtonNames, frame);
        frame.setlocal("detailButton", detailButtonImports[0]);
        detailButtonImports = null;
        frame.setline(38);
        String[] utilNames = new String[] { "writeStatLine", "loadImage", "clearStatLine" };
        PyObject[] utilImports;
        utilImports = imp.importFrom("com.lib.edmUtil", utilNames, frame);
        frame.setlocal("writeStatLine", utilImports[0]);
        frame.setlocal("loadImage", utilImports[1]);
        frame.setlocal("clearStatLine", utilImports[2]);
        utilImports = null;
        frame.setline(39);
        String[] tableNames = new String[] { "edmTable", "edmTableScrollPane" };
        PyObject[] tableImports;
        tableImports = imp.importFrom("com.lib.edmTableModel", tableNames, frame);
        frame.setlocal("edmTable", tableImports[0]);
        frame.setlocal("edmTableScrollPane", tableImports[1]);
        tableImports = null;
        frame.setline(40);
        String[] createPropertiesNames = new String[] { "createProperties" };
        PyObject[] createPropertiesImports;
        // createProperties supplies every step label text, table header, title and button label
        // used by the two panels.
        createPropertiesImports = imp.importFrom("buildDB", createPropertiesNames, frame);
        frame.setlocal("createProperties", createPropertiesImports[0]);
        createPropertiesImports = null;
        frame.setline(43);
        // makeClass runs summaryPanelTplCode as the class body, with JPanel and ActionListener as
        // bases, so each instance is a Swing panel that can be registered as a button listener,
        // which __init__ does with itself.
        frame.setlocal("summaryPanelTpl", Py.makeClass("summaryPanelTpl", new PyObject[] { frame.getname("JPanel"), frame.getname("ActionListener") }, summaryPanelTplCode, null));
        frame.setline(101);
        // progressPanelTpl has JPanel as its only base, so it receives no action events.
        frame.setlocal("progressPanelTpl", Py.makeClass("progressPanelTpl", new PyObject[] { frame.getname("JPanel") }, progressPanelTplCode, null));
        return Py.None;
    }

    /**
     * Class body for summaryPanelTpl: wraps each method code object as a function over the module
     * globals, with no default values, and returns the local namespace, which makeClass turns into
     * the class dictionary.
     */
    public PyObject summaryPanelTpl$1(PyFrame frame) {
        frame.setline(45);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, summaryInitCode, (PyObject) null));
        frame.setline(77);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformedCode, (PyObject) null));
        frame.setline(91);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChangedCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Builds the summary panel: stores the owner and env_list, creates a single-selection table in
     * a scroll pane, a file field with save and detail buttons, and a right-aligned close strip,
     * then places the titled table panel in a grid-bag layout.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(47);
        PyObject value = frame.getlocal(1);
        // createPanel is kept because actionPerformed calls its closeSummaryPanel when the close
        // button fires.
        frame.getlocal(0).__setattr__("createPanel", value);
        value = null;
        frame.setline(48);
        value = frame.getlocal(2);
        // env_list is kept so actionPerformed can pass it to saveSummary.
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(49);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(51);
        // In Jython's keyword call form the three names bind to the last three values, so edmTable
        // receives summaryHeader and 0 positionally and enable=1, grid=1 and centerCol=0 as
        // keywords.
        PyObject result = frame.getglobal("edmTable").__call__(new PyObject[] { frame.getglobal("createProperties").__getattr__("summaryHeader"), ZERO, ONE, ONE, ZERO }, new String[] { "enable", "grid", "centerCol" });
        frame.getlocal(0).__setattr__("table", result);
        result = null;
        frame.setline(52);
        // The scroll pane wraps the table, and it is the scroll pane, not the table itself, that
        // embedTable receives below.
        result = frame.getglobal("edmTableScrollPane").__call__(frame.getlocal(0).__getattr__("table"));
        frame.getlocal(0).__setattr__("scrollPane", result);
        result = null;
        frame.setline(53);
        // SINGLE_SELECTION lets the user select at most one row at a time.
        frame.getlocal(0).__getattr__("table").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
        frame.setline(55);
        // summaryFile starts as an empty field; it is handed to detailButton and later read by
        // actionPerformed as the save path.
        result = frame.getglobal("dataField").__call__();
        frame.getlocal(0).__setattr__("summaryFile", result);
        result = null;
        frame.setline(56);
        result = frame.getglobal("edmButton").__call__(frame.getglobal("createProperties").__getattr__("saveSummaryBtnLbl"));
        frame.getlocal(0).__setattr__("btnSave", result);
        result = null;
        frame.setline(57);
        // detailButton receives this panel, the FILE_TYPE flag, the summaryFile field and two
        // label texts; actionPerformed triggers it and reads its return value.
        result = frame.getglobal("detailButton").__call__(new PyObject[] { frame.getlocal(0), FILE_TYPE, frame.getlocal(0).__getattr__("summaryFile"), frame.getglobal("createProperties").__getattr__("summaryFileLbl"), frame.getglobal("createProperties").__getattr__("saveSummaryBtnLbl") });
        frame.getlocal(0).__setattr__("btnSaveDtl", result);
        result = null;
        frame.setline(58);
        // The panel is the listener for both buttons, so actionPerformed has to tell them apart by
        // the event source.
        frame.getlocal(0).__getattr__("btnSave").invoke("addActionListener", frame.getlocal(0));
        frame.setline(60);
        result = frame.getglobal("edmButton").__call__(frame.getglobal("edmProperties").__getattr__("closeBtnLbl"));
        frame.getlocal(0).__setattr__("btnClose", result);
        result = null;
        frame.setline(61);
        frame.getlocal(0).__getattr__("btnClose").invoke("addActionListener", frame.getlocal(0));
        frame.setline(64);
        // Right-aligned FlowLayout with gaps of 2 both across and down; the close button is its
        // only component.
        result = frame.getglobal("JPanel").__call__(frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("RIGHT"), TWO, TWO));
        frame.getlocal(0).__setattr__("activityPanel", result);
        result = null;
        frame.setline(65);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("btnClose"));
        frame.setline(66);
        // The preferred width is read after btnClose has been added, so it includes the button;
        // only the height is forced, e.g. a preferred 80 by 27 becomes 80 by 21.
        frame.getlocal(0).__getattr__("activityPanel").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("activityPanel").invoke("getPreferredSize").__getattr__("width"), TWENTY_ONE));
        frame.setline(68);
        // embedTable combines the scroll pane, the summaryTitle text and the button strip into one
        // panel, on which drawBorder is then called.
        result = frame.getglobal("embedTable").__call__(frame.getlocal(0).__getattr__("scrollPane"), frame.getglobal("createProperties").__getattr__("summaryTitle"), frame.getlocal(0).__getattr__("activityPanel"));
        frame.getlocal(0).__setattr__("tablePanel", result);
        result = null;
        frame.setline(69);
        frame.getlocal(0).__getattr__("tablePanel").invoke("drawBorder");
        frame.setline(71);
        // All four values are keywords: insets of 8 on every side, weightx and weighty of 1 and
        // fill BOTH; the result is stored in slot 3 and used as the constraints when the table
        // panel is added.
        result = frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH") }, new String[] { "insets", "weightx", "weighty", "fill" });
        frame.setlocal(3, result);
        result = null;
        frame.setline(72);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("tablePanel"), frame.getlocal(3));
        frame.setline(74);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    /**
     * Handles clicks from btnSave and btnClose; an event from any other source fails both tests
     * and does nothing.
     */
    public PyObject actionPerformed$3(PyFrame frame) {
        frame.setline(78);
        PyObject source = frame.getlocal(1).invoke("getSource");
        // The source is stored on the instance as selbut, so it stays readable after this call
        // returns.
        frame.getlocal(0).__setattr__("selbut", source);
        source = null;
        frame.setline(80);
        // The save branch is tested first; the close test runs only when the source is not
        // btnSave.
        PyObject result = frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnSave"));
        if (result.__nonzero__()) {
            frame.setline(81);
            // doClick is invoked on the detail button and its outcome is read right after through
            // getReturnValue, so the save depends on what that button did.
            frame.getlocal(0).__getattr__("btnSaveDtl").invoke("doClick");
            frame.setline(82);
            // Only a return value of 0 continues; any other value ends the click without saving.
            result = frame.getlocal(0).__getattr__("btnSaveDtl").invoke("getReturnValue")._eq(ZERO);
            if (result.__nonzero__()) {
                frame.setline(83);
                // An empty summaryFile text also skips the save, so saveSummary is only ever
                // called with a non-empty path.
                result = frame.getlocal(0).__getattr__("summaryFile").invoke("getText")._ne(EMPTY);
                if (result.__nonzero__()) {
                    frame.setline(84);
                    // saveSummary is imported when a save runs rather than when the module loads,
                    // so buildDB.dbpopulateVal is first loaded on the first save.
                    result = imp.importFrom("buildDB.dbpopulateVal", new String[] { "saveSummary" }, frame)[0];
                    frame.setlocal(2, result);
                    result = null;
                    frame.setline(85);
                    // saveSummary receives env_list, the table and the path text from summaryFile.
                    frame.getlocal(2).__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("table"), frame.getlocal(0).__getattr__("summaryFile").invoke("getText"));
                }
            }
        } else {
            frame.setline(87);
            // Close is handled only when the source is exactly btnClose.
            result = frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnClose"));
            if (result.__nonzero__()) {
                frame.setline(88);
                // The owner object passed to __init__ does the closing; this panel does not remove
                // itself.
                frame.getlocal(0).__getattr__("createPanel").invoke("closeSummaryPanel");
            }
        }
        return Py.None;
    }

    /**
     * Selection callback: events that arrive while the selection is still adjusting return at
     * once, so only the final event of a change goes on to the checks.
     */
    public PyObject valueChanged$4(PyFrame frame) {
        frame.setline(92);
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(92);
            return Py.None;
        }
        frame.setline(94);
        // The event source is kept in slot 2, lsm, and asked whether its selection is empty.
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.setlocal(2, source);
        source = null;
        frame.setline(95);
        PyObject result = frame.getlocal(2).invoke("isSelectionEmpty");
        if (result.__nonzero__()) {
            frame.setline(96);
        } else {
            frame.setline(98);
        }
        return Py.None;
    }

    /**
     * Class body for progressPanelTpl: binds __init__, showProgress, tickStep and showEmpty and
     * returns the namespace that becomes the class dictionary.
     */
    public PyObject progressPanelTpl$5(PyFrame frame) {
        frame.setline(103);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, progressInitCode, (PyObject) null));
        frame.setline(280);
        frame.setlocal("showProgress", new PyFunction(frame.f_globals, Py.EmptyObjects, showProgressCode, (PyObject) null));
        frame.setline(296);
        frame.setlocal("tickStep", new PyFunction(frame.f_globals, Py.EmptyObjects, tickStepCode, (PyObject) null));
        frame.setline(309);
        frame.setlocal("showEmpty", new PyFunction(frame.f_globals, Py.EmptyObjects, showEmptyCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Builds the progress panel from nested grid-bag panels: twelve icon and label step rows in
     * mainPanel, which centerPanel tops with glue and a horizontal line, and three rows for the
     * current step, the progress bar and the log field stacked in grpPanel inside bottomPanel; the
     * panel itself uses BorderLayout with centerPanel in CENTER and bottomPanel in SOUTH.
     */
    public PyObject __init__$6(PyFrame frame) {
        frame.setline(105);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(106);
        // Width and Height are copied from env_list under the keys WIDTH and HEIGHT.
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(WIDTH_KEY);
        frame.getlocal(0).__setattr__("Width", value);
        value = null;
        frame.setline(107);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(HEIGHT_KEY);
        frame.getlocal(0).__setattr__("Height", value);
        value = null;
        frame.setline(109);
        PyObject result = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("prepareDbCrLbl"));
        frame.getlocal(0).__setattr__("prepareDbFilesLbl", result);
        result = null;
        frame.setline(110);
        result = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("createDbLbl"));
        frame.getlocal(0).__setattr__("createDbLbl", result);
        result = null;
        frame.setline(111);
        result = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("setRegistryLbl"));
        frame.getlocal(0).__setattr__("setRegistryLbl", result);
        result = null;
        frame.setline(112);
        result = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("revokePrivLbl"));
        frame.getlocal(0).__setattr__("revokePrivLbl", result);
        result = null;
        frame.setline(113);
        result = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("updateDbmConfigLbl"));
        frame.getlocal(0).__setattr__("updateDbmConfigLbl", result);
        result = null;
        frame.setline(114);
        result = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("updateConfigLbl"));
        frame.getlocal(0).__setattr__("updateConfigLbl", result);
        result = null;
        frame.setline(115);
        result = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("stopStartLbl"));
        frame.getlocal(0).__setattr__("stopStartLbl", result);
        result = null;
        frame.setline(116);
        result = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("bindUtlLbl"));
        frame.getlocal(0).__setattr__("bindUtlLbl", result);
        result = null;
        frame.setline(117);
        result = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("createBufPoolLbl"));
        frame.getlocal(0).__setattr__("createBufPoolLbl", result);
        result = null;
        frame.setline(118);
        result = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("grantPrivLbl"));
        frame.getlocal(0).__setattr__("grantPrivLbl", result);
        result = null;
        frame.setline(119);
        result = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("createTblspcLbl"));
        frame.getlocal(0).__setattr__("createTblspcLbl", result);
        result = null;
        frame.setline(120);
        result = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("createUDFLbl"));
        frame.getlocal(0).__setattr__("createUDFLbl", result);
        result = null;
        frame.setline(122);
        // stepLbls fixes the step order: position n-1 holds the label for step n, e.g. step 1 is
        // prepareDbFilesLbl and step 12 createUDFLbl; showProgress and tickStep rely on this order
        // and on stepImgs following it exactly.
        result = new PyList(new PyObject[] { frame.getlocal(0).__getattr__("prepareDbFilesLbl"), frame.getlocal(0).__getattr__("createDbLbl"), frame.getlocal(0).__getattr__("setRegistryLbl"), frame.getlocal(0).__getattr__("revokePrivLbl"), frame.getlocal(0).__getattr__("updateDbmConfigLbl"), frame.getlocal(0).__getattr__("updateConfigLbl"), frame.getlocal(0).__getattr__("stopStartLbl"), frame.getlocal(0).__getattr__("bindUtlLbl"), frame.getlocal(0).__getattr__("createBufPoolLbl"), frame.getlocal(0).__getattr__("grantPrivLbl"), frame.getlocal(0).__getattr__("createTblspcLbl"), frame.getlocal(0).__getattr__("createUDFLbl") });
        frame.getlocal(0).__setattr__("stepLbls", result);
        result = null;
        frame.setline(127);
        // currStepName starts blank; showProgress fills it and showEmpty clears it.
        result = frame.getglobal("edmLabel").__call__(EMPTY);
        frame.getlocal(0).__setattr__("currStepName", result);
        result = null;
        frame.setline(128);
        result = frame.getglobal("edmTextArea").__call__();
        frame.getlocal(0).__setattr__("logFileName", result);
        result = null;
        frame.setline(129);
        frame.getlocal(0).__getattr__("logFileName").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(131);
        // The tick image is loaded once here and the same object is set on every finished step by
        // tickStep.
        result = frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), GREEN_TICK_IMAGE);
        frame.getlocal(0).__setattr__("greenTick", result);
        result = null;
        frame.setline(133);
        // Each image label starts with no text, right-aligned, and stays blank until tickStep sets
        // the tick icon on it.
        result = frame.getglobal("JLabel").__call__(EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("prepareDbFilesImg", result);
        result = null;
        frame.setline(134);
        result = frame.getglobal("JLabel").__call__(EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("createDbImg", result);
        result = null;
        frame.setline(135);
        result = frame.getglobal("JLabel").__call__(EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("setRegistryImg", result);
        result = null;
        frame.setline(136);
        result = frame.getglobal("JLabel").__call__(EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("revokePrivImg", result);
        result = null;
        frame.setline(137);
        result = frame.getglobal("JLabel").__call__(EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("updateDbmConfigImg", result);
        result = null;
        frame.setline(138);
        result = frame.getglobal("JLabel").__call__(EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("updateConfigImg", result);
        result = null;
        frame.setline(139);
        result = frame.getglobal("JLabel").__call__(EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("stopStartImg", result);
        result = null;
        frame.setline(140);
        result = frame.getglobal("JLabel").__call__(EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("bindUtlImg", result);
        result = null;
        frame.setline(141);
        result = frame.getglobal("JLabel").__call__(EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("createBufPoolImg", result);
        result = null;
        frame.setline(142);
        result = frame.getglobal("JLabel").__call__(EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("grantPrivImg", result);
        result = null;
        frame.setline(143);
        result = frame.getglobal("JLabel").__call__(EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("createTblspcImg", result);
        result = null;
        frame.setline(144);
        result = frame.getglobal("JLabel").__call__(EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("createUDFImg", result);
        result = null;
        frame.setline(146);
        // Every icon slot gets the same fixed 30 by 18 size, so the icon column keeps one width
        // whether or not a tick is shown.
        frame.getlocal(0).__getattr__("prepareDbFilesImg").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN));
        frame.setline(147);
        frame.getlocal(0).__getattr__("createDbImg").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN));
        frame.setline(148);
        frame.getlocal(0).__getattr__("setRegistryImg").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN));
        frame.setline(149);
        frame.getlocal(0).__getattr__("revokePrivImg").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN));
        frame.setline(150);
        frame.getlocal(0).__getattr__("updateDbmConfigImg").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN));
        frame.setline(151);
        frame.getlocal(0).__getattr__("updateConfigImg").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN));
        frame.setline(152);
        frame.getlocal(0).__getattr__("stopStartImg").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN));
        frame.setline(153);
        frame.getlocal(0).__getattr__("bindUtlImg").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN));
        frame.setline(154);
        frame.getlocal(0).__getattr__("createBufPoolImg").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN));
        frame.setline(155);
        frame.getlocal(0).__getattr__("grantPrivImg").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN));
        frame.setline(156);
        frame.getlocal(0).__getattr__("createTblspcImg").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN));
        frame.setline(157);
        frame.getlocal(0).__getattr__("createUDFImg").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN));
        frame.setline(160);
        // Both fonts reuse the face name of the first step label at edmProperties.fontsize;
        // showProgress puts boldFont on a running step and tickStep puts plainFont back.
        result = frame.getglobal("Font").__call__(frame.getlocal(0).__getattr__("prepareDbFilesLbl").invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("PLAIN"), frame.getglobal("edmProperties").__getattr__("fontsize"));
        frame.getlocal(0).__setattr__("plainFont", result);
        result = null;
        frame.setline(161);
        result = frame.getglobal("Font").__call__(frame.getlocal(0).__getattr__("prepareDbFilesLbl").invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("edmProperties").__getattr__("fontsize"));
        frame.getlocal(0).__setattr__("boldFont", result);
        result = null;
        frame.setline(163);
        // stepImgs pairs index for index with stepLbls, so stepImgs[n-1] is the icon slot beside
        // the label for step n.
        result = new PyList(new PyObject[] { frame.getlocal(0).__getattr__("prepareDbFilesImg"), frame.getlocal(0).__getattr__("createDbImg"), frame.getlocal(0).__getattr__("setRegistryImg"), frame.getlocal(0).__getattr__("revokePrivImg"), frame.getlocal(0).__getattr__("updateDbmConfigImg"), frame.getlocal(0).__getattr__("updateConfigImg"), frame.getlocal(0).__getattr__("stopStartImg"), frame.getlocal(0).__getattr__("bindUtlImg"), frame.getlocal(0).__getattr__("createBufPoolImg"), frame.getlocal(0).__getattr__("grantPrivImg"), frame.getlocal(0).__getattr__("createTblspcImg"), frame.getlocal(0).__getattr__("createUDFImg") });
        frame.getlocal(0).__setattr__("stepImgs", result);
        result = null;
        frame.setline(168);
        // The bar runs from 0 to 100 and starts at 0; ONE is passed as true to setStringPainted.
        result = frame.getglobal("JProgressBar").__call__(ZERO, HUNDRED);
        frame.getlocal(0).__setattr__("progressBar", result);
        result = null;
        frame.setline(169);
        frame.getlocal(0).__getattr__("progressBar").invoke("setValue", ZERO);
        frame.setline(170);
        frame.getlocal(0).__getattr__("progressBar").invoke("setStringPainted", ONE);
        frame.setline(171);
        // barWidth, slot 10, is the bar's default preferred width; the bar then gets twice that
        // width at its own height, e.g. 146 wide becomes 292.
        result = frame.getlocal(0).__getattr__("progressBar").invoke("getPreferredSize").__getattr__("width");
        frame.setlocal(10, result);
        result = null;
        frame.setline(172);
        frame.getlocal(0).__getattr__("progressBar").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(10)._mul(TWO), frame.getlocal(0).__getattr__("progressBar").invoke("getPreferredSize").__getattr__("height")));
        frame.setline(173);
        frame.getlocal(0).__getattr__("progressBar").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("backgroundColor"));
        frame.setline(175);
        // mainPanel, slot 7, holds the twelve step rows.
        result = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.setlocal(7, result);
        result = null;
        frame.setline(176);
        frame.getlocal(7).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(178);
        // gbc1 in slot 6 carries insets of 5 on top and right for each icon; gbc2 in slot 4 passes
        // a top inset of 5, x=1 and width=REMAINDER for each label, and the twelve icon and label
        // pairs are added with these two objects in stepLbls order.
        result = frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(FIVE, ZERO, ZERO, FIVE) }, new String[] { "insets" });
        frame.setlocal(6, result);
        result = null;
        frame.setline(179);
        result = frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(FIVE, ZERO, ZERO, ZERO), ONE, frame.getglobal("GridBagConstraints").__getattr__("REMAINDER") }, new String[] { "insets", "x", "width" });
        frame.setlocal(4, result);
        result = null;
        frame.setline(181);
        frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("prepareDbFilesImg"), frame.getlocal(6));
        frame.setline(182);
        frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("prepareDbFilesLbl"), frame.getlocal(4));
        frame.setline(184);
        frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("createDbImg"), frame.getlocal(6));
        frame.setline(185);
        frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("createDbLbl"), frame.getlocal(4));
        frame.setline(187);
        frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("setRegistryImg"), frame.getlocal(6));
        frame.setline(188);
        frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("setRegistryLbl"), frame.getlocal(4));
        frame.setline(190);
        frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("revokePrivImg"), frame.getlocal(6));
        frame.setline(191);
        frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("revokePrivLbl"), frame.getlocal(4));
        frame.setline(193);
        frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("updateDbmConfigImg"), frame.getlocal(6));
        frame.setline(194);
        frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("updateDbmConfigLbl"), frame.getlocal(4));
        frame.setline(196);
        frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("updateConfigImg"), frame.getlocal(6));
        frame.setline(197);
        frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("updateConfigLbl"), frame.getlocal(4));
        frame.setline(199);
        frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("stopStartImg"), frame.getlocal(6));
        frame.setline(200);
        frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("stopStartLbl"), frame.getlocal(4));
        frame.setline(202);
        frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("bindUtlImg"), frame.getlocal(6));
        frame.setline(203);
        frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("bindUtlLbl"), frame.getlocal(4));
        frame.setline(205);
        frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("createBufPoolImg"), frame.getlocal(6));
        frame.setline(206);
        frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("createBufPoolLbl"), frame.getlocal(4));
        frame.setline(208);
        frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("grantPrivImg"), frame.getlocal(6));
        frame.setline(209);
        frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("grantPrivLbl"), frame.getlocal(4));
        frame.setline(211);
        frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("createTblspcImg"), frame.getlocal(6));
        frame.setline(212);
        frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("createTblspcLbl"), frame.getlocal(4));
        frame.setline(214);
        frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("createUDFImg"), frame.getlocal(6));
        frame.setline(215);
        frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("createUDFLbl"), frame.getlocal(4));
        frame.setline(217);
        // centerPanel, slot 8, holds mainPanel at x=0, horizontal glue at x=1 with weightx 1,
        // vertical glue spanning two columns with both weights 1, and a horizontal line spanning
        // two columns.
        result = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.setlocal(8, result);
        result = null;
        frame.setline(218);
        frame.getlocal(8).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(219);
        // Slots 6, 4, 3 and 2 are overwritten with new constraint objects; each add uses whatever
        // the slot holds at that moment, so moving these statements changes the layout.
        result = frame.getglobal("gridBagSetup").__call__(new PyObject[] { ZERO }, new String[] { "x" });
        frame.setlocal(6, result);
        result = null;
        frame.setline(220);
        frame.getlocal(8).invoke("add", frame.getlocal(7), frame.getlocal(6));
        frame.setline(221);
        result = frame.getglobal("gridBagSetup").__call__(new PyObject[] { ONE, ONE }, new String[] { "x", "weightx" });
        frame.setlocal(4, result);
        result = null;
        frame.setline(222);
        frame.getlocal(8).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(4));
        frame.setline(223);
        result = frame.getglobal("gridBagSetup").__call__(new PyObject[] { ZERO, TWO, ONE, ONE }, new String[] { "x", "width", "weightx", "weighty" });
        frame.setlocal(3, result);
        result = null;
        frame.setline(224);
        frame.getlocal(8).invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getlocal(3));
        frame.setline(225);
        result = frame.getglobal("gridBagSetup").__call__(new PyObject[] { ZERO, TWO, ONE }, new String[] { "x", "width", "weightx" });
        frame.setlocal(2, result);
        result = null;
        frame.setline(226);
        frame.getlocal(8).invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(2));
        frame.setline(228);
        // filler1, filler2 and filler3, in slots 14, 12 and 11, are blank labels sized like the
        // step icon slots and open the three bottom rows.
        result = frame.getglobal("JLabel").__call__(EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.setlocal(14, result);
        result = null;
        frame.setline(229);
        result = frame.getglobal("JLabel").__call__(EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.setlocal(12, result);
        result = null;
        frame.setline(230);
        result = frame.getglobal("JLabel").__call__(EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.setlocal(11, result);
        result = null;
        frame.setline(231);
        frame.getlocal(14).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN));
        frame.setline(232);
        frame.getlocal(12).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN));
        frame.setline(233);
        frame.getlocal(11).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN));
        frame.setline(235);
        // For the step and progress rows gbc1 is insets 5,0,0,5 at x=0, gbc2 is insets 5,0,0,0 at
        // x=1 with weightx 1, and gbc3 is x=2 with weightx 1 for the trailing glue.
        result = frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(FIVE, ZERO, ZERO, FIVE), ZERO }, new String[] { "insets", "x" });
        frame.setlocal(6, result);
        result = null;
        frame.setline(236);
        result = frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(FIVE, ZERO, ZERO, ZERO), ONE, ONE }, new String[] { "insets", "x", "weightx" });
        frame.setlocal(4, result);
        result = null;
        frame.setline(237);
        result = frame.getglobal("gridBagSetup").__call__(new PyObject[] { TWO, ONE }, new String[] { "x", "weightx" });
        frame.setlocal(3, result);
        result = null;
        frame.setline(239);
        // stepPanel, slot 5: filler1, the currStepName caption and glue.
        result = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.setlocal(5, result);
        result = null;
        frame.setline(240);
        frame.getlocal(5).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(241);
        frame.getlocal(5).invoke("add", frame.getlocal(14), frame.getlocal(6));
        frame.setline(242);
        frame.getlocal(5).invoke("add", frame.getlocal(0).__getattr__("currStepName"), frame.getlocal(4));
        frame.setline(243);
        frame.getlocal(5).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(3));
        frame.setline(245);
        // progPanel, slot 15: filler2, the progress bar and glue.
        result = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.setlocal(15, result);
        result = null;
        frame.setline(246);
        frame.getlocal(15).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(247);
        frame.getlocal(15).invoke("add", frame.getlocal(12), frame.getlocal(6));
        frame.setline(248);
        frame.getlocal(15).invoke("add", frame.getlocal(0).__getattr__("progressBar"), frame.getlocal(4));
        frame.setline(249);
        frame.getlocal(15).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(3));
        frame.setline(251);
        // For the log row gbc1 and gbc2 are rebuilt with a bottom inset of 5, while gbc3 from the
        // earlier rows is reused unchanged.
        result = frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(FIVE, ZERO, FIVE, FIVE), ZERO }, new String[] { "insets", "x" });
        frame.setlocal(6, result);
        result = null;
        frame.setline(252);
        result = frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal("Insets").__call__(FIVE, ZERO, FIVE, ZERO), ONE, ONE }, new String[] { "insets", "x", "weightx" });
        frame.setlocal(4, result);
        result = null;
        frame.setline(254);
        // logPanel, slot 13: filler3, the logFileName area and glue.
        result = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.setlocal(13, result);
        result = null;
        frame.setline(255);
        frame.getlocal(13).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(256);
        frame.getlocal(13).invoke("add", frame.getlocal(11), frame.getlocal(6));
        frame.setline(257);
        frame.getlocal(13).invoke("add", frame.getlocal(0).__getattr__("logFileName"), frame.getlocal(4));
        frame.setline(258);
        frame.getlocal(13).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(3));
        frame.setline(260);
        // grpPanel, slot 9, receives the three rows, each added with the same constraint object
        // that sets only weightx=1.
        result = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.setlocal(9, result);
        result = null;
        frame.setline(261);
        frame.getlocal(9).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(262);
        result = frame.getglobal("gridBagSetup").__call__(new PyObject[] { ONE }, new String[] { "weightx" });
        frame.setlocal(6, result);
        result = null;
        frame.setline(263);
        frame.getlocal(9).invoke("add", frame.getlocal(5), frame.getlocal(6));
        frame.setline(264);
        frame.getlocal(9).invoke("add", frame.getlocal(15), frame.getlocal(6));
        frame.setline(265);
        frame.getlocal(9).invoke("add", frame.getlocal(13), frame.getlocal(6));
        frame.setline(267);
        // bottomPanel, slot 16, holds grpPanel with weightx 1 and glue at x=1 with weightx 1.
        result = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.setlocal(16, result);
        result = null;
        frame.setline(268);
        frame.getlocal(16).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(269);
        result = frame.getglobal("gridBagSetup").__call__(new PyObject[] { ONE }, new String[] { "weightx" });
        frame.setlocal(6, result);
        result = null;
        frame.setline(270);
        frame.getlocal(16).invoke("add", frame.getlocal(9), frame.getlocal(6));
        frame.setline(271);
        result = frame.getglobal("gridBagSetup").__call__(new PyObject[] { ONE, ONE }, new String[] { "x", "weightx" });
        frame.setlocal(4, result);
        result = null;
        frame.setline(272);
        frame.getlocal(16).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(4));
        frame.setline(274);
        // The layout is switched to BorderLayout only after all child panels exist, and the two
        // panels are added with CENTER and SOUTH.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(275);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(276);
        frame.getlocal(0).invoke("add", frame.getlocal(8), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(277);
        frame.getlocal(0).invoke("add", frame.getlocal(16), frame.getglobal("BorderLayout").__getattr__("SOUTH"));
        return Py.None;
    }

    /**
     * Marks step stepNum (1-based) as running: fetches the text of label stepNum-1, shows that
     * text plus a space plus edmProperties.inProgress in currStepName and on the status line
     * through writeStatLine, then makes that step label bold.
     */
    public PyObject showProgress$7(PyFrame frame) {
        try {
            frame.setline(282);
            // Any exception from the lookup is caught and leaves dispLabel empty, e.g. stepNum 13
            // gives index 12, past the twelve labels; stepNum 0 gives index -1, which a Python
            // list reads as the last step.
            PyObject stepText = frame.getlocal(0).__getattr__("stepLbls").__getitem__(frame.getlocal(1)._sub(ONE)).invoke("getText");
            frame.setlocal(3, stepText);
            stepText = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(284);
            PyObject fallback = EMPTY;
            frame.setlocal(3, fallback);
            fallback = null;
        }
        frame.setline(285);
        // Empty text, whether from the catch or from a label whose text is blank, goes to
        // showEmpty instead of being shown.
        PyObject result = frame.getlocal(3)._ne(EMPTY);
        if (result.__nonzero__()) {
            frame.setline(286);
            // If the label reads X, the status text becomes X, a space, then inProgress.
            result = frame.getlocal(3)._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("inProgress"));
            frame.setlocal(2, result);
            result = null;
            frame.setline(287);
            frame.getlocal(0).__getattr__("currStepName").invoke("setText", frame.getlocal(2));
            frame.setline(288);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
            try {
                frame.setline(290);
                // The font change has its own try, so a failure here is swallowed after the
                // caption and status line have already been updated.
                frame.getlocal(0).__getattr__("stepLbls").__getitem__(frame.getlocal(1)._sub(ONE)).invoke("setFont", frame.getlocal(0).__getattr__("boldFont"));
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(292);
            }
        } else {
            frame.setline(294);
            frame.getlocal(0).invoke("showEmpty");
        }
        return Py.None;
    }

    /**
     * Marks step stepNum as done: sets the greenTick icon on its image label and puts plainFont
     * back on its step label, undoing the bold that showProgress sets for the same number.
     */
    public PyObject tickStep$8(PyFrame frame) {
        try {
            frame.setline(298);
            // Any failure in the lookup yields None, and None skips both changes, so a step number
            // past the list leaves the panel unchanged; stepNum 0 reads index -1, the last image.
            PyObject stepImage = frame.getlocal(0).__getattr__("stepImgs").__getitem__(frame.getlocal(1)._sub(ONE));
            frame.setlocal(2, stepImage);
            stepImage = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(300);
            PyObject fallback = frame.getglobal("None");
            frame.setlocal(2, fallback);
            fallback = null;
        }
        frame.setline(301);
        // The comparison is against the global None, which is also the value the catch stores.
        PyObject result = frame.getlocal(2)._ne(frame.getglobal("None"));
        if (result.__nonzero__()) {
            frame.setline(302);
            frame.getlocal(2).invoke("setIcon", frame.getlocal(0).__getattr__("greenTick"));
            try {
                frame.setline(304);
                // Like the bold change in showProgress, the font change has its own try, so a
                // failure here does not undo the tick icon already set.
                frame.getlocal(0).__getattr__("stepLbls").__getitem__(frame.getlocal(1)._sub(ONE)).invoke("setFont", frame.getlocal(0).__getattr__("plainFont"));
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(306);
            }
        }
        return Py.None;
    }

    /**
     * Clears the current-step caption and, through clearStatLine, the status line for env_list;
     * showProgress calls it when the step text is empty.
     */
    public PyObject showEmpty$9(PyFrame frame) {
        frame.setline(310);
        frame.getlocal(0).__getattr__("currStepName").invoke("setText", EMPTY);
        frame.setline(311);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        return Py.None;
    }

    /**
     * Returns the module-body code object, which the runtime runs when the module is loaded.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches each code object to its body by function index.
    public PyObject call_function(int index, PyFrame frame) {
        // Cases 0 to 9 match the function indexes given to Py.newCode in the static block; any
        // other index returns Java null rather than Py.None.
        switch (index) {
        case 0:
            return this.f$0(frame);
        case 1:
            return this.summaryPanelTpl$1(frame);
        case 2:
            return this.__init__$2(frame);
        case 3:
            return this.actionPerformed$3(frame);
        case 4:
            return this.valueChanged$4(frame);
        case 5:
            return this.progressPanelTpl$5(frame);
        case 6:
            return this.__init__$6(frame);
        case 7:
            return this.showProgress$7(frame);
        case 8:
            return this.tickStep$8(frame);
        case 9:
            return this.showEmpty$9(frame);
        default:
            return null;
        }
    }
}
