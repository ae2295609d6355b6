/*
 * The module body f$0 loads the Swing, AWT and project helper names into module globals, then
 * builds repOrphanCls_Tpl with JPanel as its base. The class body binds __init__, and __init__
 * reads those globals, so the module body must run before any panel is made. call_function maps
 * the indexes 0, 1 and 2 given to Py.newCode onto the three code bodies.
 */
package dbUtil;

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
 * Module dbUtil.repOrphanClsPanels: the report panel of Tools > EOM > Report orphan classes.
 * repOrphanCls_Tpl(env_list) is a JPanel holding one report table, repTable, inside its scroll
 * pane repTablePane, under the report title. repOrphanClsMain fills repTable with the orphan
 * classes (View) and writes it to a file (Save). Same form as jalteBex.indexMgmtpanel's
 * reportPanelTpl.
 */
public class repOrphanClsPanels$py extends PyFunctionTable implements PyRunnable {
    static final repOrphanClsPanels$py self = new repOrphanClsPanels$py();
    static final String FILE_PATH = "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbUtil/repOrphanClsPanels.py";
    static final PyString FILE_NAME = Py.newString(FILE_PATH);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * The index after self (0 here, 1 and 2 below) is what call_function switches on, so these
     * three numbers and its cases must change together. initCode takes two arguments, self and
     * env_list.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], FILE_PATH, "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode classBodyCode = Py.newCode(0, new String[0], FILE_PATH, "repOrphanCls_Tpl", 34, false, false, self, 1, null, null, 0, 0);
    static final PyCode initCode = Py.newCode(2, new String[] {"self", "env_list"}, FILE_PATH, "__init__", 36, false, false, self, 2, null, null, 0, 1);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        // Each setline records the script line being run, so a Python error raised in this step
        // reports that line.
        frame.setline(20);
        PyObject[] swing = imp.importFrom("javax.swing", new String[] {"JPanel", "ListSelectionModel"}, frame);
        frame.setlocal("JPanel", swing[0]);
        frame.setlocal("ListSelectionModel", swing[1]);
        frame.setline(21);
        PyObject[] awt = imp.importFrom("java.awt", new String[] {"GridBagLayout", "GridBagConstraints", "Insets"}, frame);
        frame.setlocal("GridBagLayout", awt[0]);
        frame.setlocal("GridBagConstraints", awt[1]);
        frame.setlocal("Insets", awt[2]);
        frame.setline(23);
        PyObject[] table = imp.importFrom("com.lib.edmTableModel", new String[] {"edmAbstractTable", "edmTableScrollPane"}, frame);
        frame.setlocal("edmAbstractTable", table[0]);
        frame.setlocal("edmTableScrollPane", table[1]);
        frame.setline(24);
        PyObject[] panel = imp.importFrom("com.lib.edmPanel", new String[] {"gridBagSetup", "embedTable"}, frame);
        frame.setlocal("gridBagSetup", panel[0]);
        frame.setlocal("embedTable", panel[1]);
        frame.setline(26);
        frame.setlocal("edmProperties", imp.importFrom("com.lib", new String[] {"edmProperties"}, frame)[0]);
        frame.setline(27);
        frame.setlocal("eomProperties", imp.importFrom("dbUtil", new String[] {"eomProperties"}, frame)[0]);
        frame.setline(34);
        // getname finds JPanel only because it was bound at the top of this body. makeClass runs
        // classBodyCode and uses the locals it returns as the class namespace.
        frame.setlocal("repOrphanCls_Tpl", Py.makeClass("repOrphanCls_Tpl", new PyObject[] {frame.getname("JPanel")}, classBodyCode, null));
        return Py.None;
    }

    public PyObject repOrphanCls_Tpl$1(PyFrame frame) {
        frame.setline(36);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * The table starts empty (no columns, no rows); the report's View sets its model.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(38);
        // Keeps the environment list on the instance; nothing else in this constructor reads it.
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));
        frame.setline(39);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(41);
        // Jython binds the trailing values to the keyword names, so the call passes two empty
        // lists and 0 positionally, then enable=1 and grid=1.
        PyObject repTable = frame.getglobal("edmAbstractTable").__call__(
                new PyObject[] {new PyList(Py.EmptyObjects), new PyList(Py.EmptyObjects), ZERO, ONE, ONE},
                new String[] {"enable", "grid"});
        frame.getlocal(0).__setattr__("repTable", repTable);
        frame.setline(42);
        // Lets the user pick only one report row at a time.
        frame.getlocal(0).__getattr__("repTable").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
        frame.setline(44);
        // The scroll pane needs repTable built first, and the embedTable step that follows needs
        // this pane, so these three steps keep this order.
        frame.getlocal(0).__setattr__("repTablePane", frame.getglobal("edmTableScrollPane").__call__(frame.getlocal(0).__getattr__("repTable")));
        frame.setline(45);
        frame.getlocal(0).__setattr__("repPanel", frame.getglobal("embedTable").__call__(frame.getlocal(0).__getattr__("repTablePane"), frame.getglobal("eomProperties").__getattr__("orphanRepHdrLbl")));
        frame.setline(47);
        // Zero insets with weights of 1 and fill BOTH make the report panel take all the space
        // GridBagLayout gives this panel as it is resized.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("repPanel"), frame.getglobal("gridBagSetup").__call__(
                new PyObject[] {frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")},
                new String[] {"insets", "weightx", "weighty", "fill"}));
        frame.setline(50);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Any index other than 0, 1 or 2 returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return repOrphanCls_Tpl$1(frame);
            case 2:
                return __init__$2(frame);
            default:
                return null;
        }
    }
}
