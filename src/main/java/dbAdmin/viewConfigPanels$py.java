/*
 * Builds, through the Jython runtime, a Python module that imports Swing, AWT and table helper
 * classes and then defines configPanelTpl, a JPanel subclass. call_function maps the ids 0 to 3
 * given to the code objects onto the module body, the class body, __init__ and loadInfo. __init__
 * creates an empty single-selection table, wraps it in a scroll pane and an embedding panel, and
 * lays that out to fill the panel. loadInfo later builds a table model from headers, types and
 * rows, wraps it in a sorter and installs it on that table. loadInfo reads self.table, so __init__
 * must have run on the instance first.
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

public class viewConfigPanels$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one shared instance is passed to every Py.newCode as its function table, so running any
     * code object calls back into call_function on this object.
     */
    static final viewConfigPanels$py self = new viewConfigPanels$py();
    /**
     * Shared integer constants: eight gives the panel margins, and one and zero feed the table and
     * layout arguments.
     */
    static final PyInteger eight = Py.newInteger(8);
    static final PyInteger one = Py.newInteger(1);
    static final PyString fileName = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/viewConfigPanels.py");
    static final PyInteger zero = Py.newInteger(0);
    /**
     * Code object for the module body with no arguments; its index 0 selects runModule in
     * call_function.
     */
    static final PyCode runModule = Py.newCode(0, new String[] {}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/viewConfigPanels.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Code object for the class body; index 1 routes to configPanelTplClass when Py.makeClass runs
     * it.
     */
    static final PyCode configPanelTplClass = Py.newCode(0, new String[] {}, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/viewConfigPanels.py", "configPanelTpl", 29, false, false, self, 1, null, null, 0, 0);
    /**
     * Set in the static block at the end, which also builds the argument-name arrays these code
     * objects need.
     */
    static final PyCode initMethod;
    static final PyCode loadInfoMethod;
    /**
     * Imports each needed name into the module namespace and then creates the class, so every
     * import must come before the class is built, where JPanel is looked up by name.
     */
    public PyObject runModule(PyFrame frame) {
        frame.setglobal("__file__", fileName);
        frame.setline(21);
        String[] JPanel__ListSelectionModel = new String[] {"JPanel", "ListSelectionModel"};
        // importFrom returns the objects in the same order as the requested names, so index 0 is
        // JPanel and index 1 is ListSelectionModel.
        PyObject[] JPanel__ListSelectionModel_tmp = imp.importFrom("javax.swing", JPanel__ListSelectionModel, frame);
        PyObject JPanel = JPanel__ListSelectionModel_tmp[0];
        frame.setlocal("JPanel", JPanel);
        JPanel = null;
        PyObject ListSelectionModel = JPanel__ListSelectionModel_tmp[1];
        frame.setlocal("ListSelectionModel", ListSelectionModel);
        ListSelectionModel = null;
        frame.setline(22);
        String[] GridBagLayout__GridBagConstraints__Insets = new String[] {"GridBagLayout", "GridBagConstraints", "Insets"};
        PyObject[] GridBagLayout__GridBagConstraints__Insets_tmp = imp.importFrom("java.awt", GridBagLayout__GridBagConstraints__Insets, frame);
        PyObject GridBagLayout = GridBagLayout__GridBagConstraints__Insets_tmp[0];
        frame.setlocal("GridBagLayout", GridBagLayout);
        GridBagLayout = null;
        PyObject GridBagConstraints = GridBagLayout__GridBagConstraints__Insets_tmp[1];
        frame.setlocal("GridBagConstraints", GridBagConstraints);
        GridBagConstraints = null;
        PyObject Insets = GridBagLayout__GridBagConstraints__Insets_tmp[2];
        frame.setlocal("Insets", Insets);
        Insets = null;
        frame.setline(23);
        String[] edmProperties = new String[] {"edmProperties"};
        PyObject[] edmProperties_tmp = imp.importFrom("com.lib", edmProperties, frame);
        PyObject edmProperties2 = edmProperties_tmp[0];
        frame.setlocal("edmProperties", edmProperties2);
        edmProperties2 = null;
        frame.setline(24);
        String[] gridBagSetup__embedTable = new String[] {"gridBagSetup", "embedTable"};
        PyObject[] gridBagSetup__embedTable_tmp = imp.importFrom("com.lib.edmPanel", gridBagSetup__embedTable, frame);
        PyObject gridBagSetup = gridBagSetup__embedTable_tmp[0];
        frame.setlocal("gridBagSetup", gridBagSetup);
        gridBagSetup = null;
        PyObject embedTable = gridBagSetup__embedTable_tmp[1];
        frame.setlocal("embedTable", embedTable);
        embedTable = null;
        frame.setline(25);
        String[] edmAbstractTable__edmAbstractTableModel__edmTableScrollPane = new String[] {"edmAbstractTable", "edmAbstractTableModel", "edmTableScrollPane"};
        PyObject[] edmAbstractTable__edmAbstractTableModel__edmTableScrollPane_tmp = imp.importFrom("com.lib.edmTableModel", edmAbstractTable__edmAbstractTableModel__edmTableScrollPane, frame);
        PyObject edmAbstractTable = edmAbstractTable__edmAbstractTableModel__edmTableScrollPane_tmp[0];
        frame.setlocal("edmAbstractTable", edmAbstractTable);
        edmAbstractTable = null;
        PyObject edmAbstractTableModel = edmAbstractTable__edmAbstractTableModel__edmTableScrollPane_tmp[1];
        frame.setlocal("edmAbstractTableModel", edmAbstractTableModel);
        edmAbstractTableModel = null;
        PyObject edmTableScrollPane = edmAbstractTable__edmAbstractTableModel__edmTableScrollPane_tmp[2];
        frame.setlocal("edmTableScrollPane", edmTableScrollPane);
        edmTableScrollPane = null;
        frame.setline(26);
        String[] TableSorter__TableMap = new String[] {"TableSorter", "TableMap"};
        PyObject[] TableSorter__TableMap_tmp = imp.importFrom("com.lib.table", TableSorter__TableMap, frame);
        PyObject TableSorter = TableSorter__TableMap_tmp[0];
        frame.setlocal("TableSorter", TableSorter);
        TableSorter = null;
        PyObject TableMap = TableSorter__TableMap_tmp[1];
        frame.setlocal("TableMap", TableMap);
        TableMap = null;
        frame.setline(29);
        // JPanel is the only base, so configPanelTpl instances are Swing panels and inherit
        // setLayout, add and setBackground.
        PyObject[] configPanelTpl_bases = new PyObject[]{frame.getname("JPanel")};
        // makeClass runs the class body code and uses the namespace it returns as the class
        // dictionary.
        PyObject configPanelTpl = Py.makeClass("configPanelTpl", configPanelTpl_bases, configPanelTplClass, null);
        frame.setlocal("configPanelTpl", configPanelTpl);
        configPanelTpl_bases = null;

        return Py.None;
    }

    /**
     * Creates the two methods with the module globals and no default values, then returns the
     * frame locals, which become the class attributes __init__ and loadInfo.
     */
    public PyObject configPanelTplClass(PyFrame frame) {
        frame.setline(31);
        // Binding the module globals lets __init__ find edmAbstractTable, Insets and the other
        // imported names through getglobal.
        PyObject __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, initMethod, (PyObject) null);
        frame.setlocal("__init__", __init__);

        frame.setline(47);
        PyObject loadInfo = new PyFunction(frame.f_globals, Py.EmptyObjects, loadInfoMethod, (PyObject) null);
        frame.setlocal("loadInfo", loadInfo);

        return frame.getf_locals();
    }

    /**
     * Local 0 is self and local 1 is header; the table, scroll pane and embedding panel it creates
     * are stored on self as table, tablePane and tabPanel.
     */
    public PyObject initMethod(PyFrame frame) {
        frame.setline(33);
        // The five values pair with the two keyword names from the end, so the call is
        // edmAbstractTable([], [], 0, enable=1, grid=1), which gives an empty table until loadInfo
        // sets a model.
        PyObject table = frame.getglobal("edmAbstractTable").__call__(new PyObject[] {new PyList(Py.EmptyObjects), new PyList(Py.EmptyObjects), zero, one, one}, new String[] {"enable", "grid"});
        frame.getlocal(0).__setattr__("table", table);
        table = null;
        frame.setline(34);
        frame.getlocal(0).__getattr__("table").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
        frame.setline(36);
        PyObject tablePane = frame.getglobal("edmTableScrollPane").__call__(frame.getlocal(0).__getattr__("table"));
        frame.getlocal(0).__setattr__("tablePane", tablePane);
        tablePane = null;
        frame.setline(37);
        frame.getlocal(0).__getattr__("tablePane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(38);
        // The caller's header is passed to embedTable together with the scroll pane, so the header
        // reaches the panel only through this call.
        PyObject tabPanel = frame.getglobal("embedTable").__call__(frame.getlocal(0).__getattr__("tablePane"), frame.getlocal(1));
        frame.getlocal(0).__setattr__("tabPanel", tabPanel);
        tabPanel = null;
        frame.setline(39);
        frame.getlocal(0).__getattr__("tabPanel").invoke("drawBorder");
        frame.setline(41);
        // The GridBagLayout is set before add, so the constraints object passed to add is applied
        // by this layout.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(42);
        // All four values are keywords: 8-pixel insets on every side, weightx and weighty of 1 and
        // fill BOTH, so the embedded table grows with the panel.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("tabPanel"), frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(eight, eight, eight, eight), one, one, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets", "weightx", "weighty", "fill"}));
        frame.setline(44);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));

        return Py.None;
    }

    /**
     * Locals 1 to 3 are colHeader, dataTypeList and dataList; locals 4 and 5 hold the model and
     * sorter. Each call builds a new model and replaces the one on self.table.
     */
    public PyObject loadInfoMethod(PyFrame frame) {
        frame.setline(49);
        PyObject model = frame.getglobal("edmAbstractTableModel").__call__(frame.getlocal(1), frame.getlocal(2), frame.getlocal(3));
        frame.setlocal(4, model);
        model = null;
        frame.setline(50);
        // The table receives the sorter, not the raw model, so it shows and orders rows through
        // TableSorter.
        PyObject sorter = frame.getglobal("TableSorter").__call__(frame.getlocal(4));
        frame.setlocal(5, sorter);
        sorter = null;
        frame.setline(51);
        frame.getlocal(0).__getattr__("table").invoke("setModel", frame.getlocal(5));

        return Py.None;
    }

    public PyCode getMain() {
        return runModule;
    }

    // dispatches a compiled code object to its body by function index
    public PyObject call_function(int func_id, PyFrame frame) {
        // Each case number matches the index given to a code object in Py.newCode.
        switch (func_id) {
        case 0:
            return runModule(frame);
        case 1:
            return configPanelTplClass(frame);
        case 2:
            return initMethod(frame);
        case 3:
            return loadInfoMethod(frame);
        // An id with no body returns null instead of raising an error.
        default:
            return null;
        }
    }

    static {
        // The argument count of 2 covers both names: self and header.
        String[] initArgs = new String[] {"self", "header"};
        initMethod = Py.newCode(2, initArgs, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/viewConfigPanels.py", "__init__", 31, false, false, self, 2, null, null, 0, 1);

        // The argument count is 4, so only the first four names are parameters; dataModel and
        // sortModel are the local slots 4 and 5 that loadInfoMethod writes.
        String[] loadInfoArgs = new String[] {"self", "colHeader", "dataTypeList", "dataList", "dataModel", "sortModel"};
        loadInfoMethod = Py.newCode(4, loadInfoArgs, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/dbAdmin/viewConfigPanels.py", "loadInfo", 47, false, false, self, 3, null, null, 0, 1);
    }
}
