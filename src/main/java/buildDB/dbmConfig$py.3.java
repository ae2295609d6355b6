package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Function table for the module: each PyCode field is one entry point, and f$0 runs the module
 * body that binds every class and function name.
 */
public class dbmConfig$py extends PyFunctionTable implements PyRunnable {

    /**
     * Docstring for execFormula; it states the one formula shape that function accepts.
     */
    static final PyString _67 = Py.newString(" Only formula of the type 'Operand1 Operator Operand2' is supported ");

    /**
     * Absolute source path: it is stored into __file__ and also passed as the filename of the code
     * objects, so all three should name the same file.
     */
    static final PyString _0 = Py.newString("/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py");

    /**
     * Shell template for one update step. The angle-bracket tokens are placeholders, and ${DBASE}
     * keeps shell syntax for the shell to expand. If db2 returns a non-zero status, the script
     * prints the parameter and exits 1.
     */
    static final PyString _19 = Py.newString("\ndb2 -l ${DBASE}/log/CED_<INST_NAME>_<DB_NAME>.log -v \"update dbm cfg using name value\"\n\nif [ $? -ne 0 ]; then\n  echo \"Error while setting <PARAM>\"\n  exit 1\nfi\n");

    /**
     * Module code object: the name "?" and first line 0 mark the top-level body rather than a
     * function.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    /**
     * Class body code; first line 49 matches the setline(49) that precedes makeClass, so
     * tracebacks point to the class statement.
     */
    static final PyCode dbmConfigPanelTpl$1 = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py", "dbmConfigPanelTpl", 49, false, false, self, 1, null, null, 0, 0);
    
    static final PyCode __init__$2;
    
    static final PyCode _mouseClicked$3;

    static final PyCode selectVal$4;

    static final PyCode valueChanged$5;

    static final PyCode actionPerformed$6;

    static final PyCode checkIfSelected$7;

    static final PyCode clearFields$8;

    static final PyCode dbmConfigToList$9;

    static final PyCode dbmConfigOrderToList$10;

    static final PyCode dbmConfigDtypeToList$11;

    static final PyCode dbmConfigOtherToList$12;

    static final PyCode dbmConfigDescToList$13;

    static final PyCode dbmConfigDetailsToList$14;

    static final PyCode dbmConfigAddParamsToList$15;

    static final PyCode loadDbmConfigToTable$16;

    static final PyCode restoreDefaults$17;

    static final PyCode buildDbmConfigStr$18;

    static final PyCode dbmConfigDialog$19;

    static final PyCode dbmConfigAddDialog$28;

    static final PyCode checkStrRange$40;

    static final PyCode checkRange$41;

    static final PyCode calcParam$42;

    static final PyCode getRange$43;

    static final PyCode getDb2Default$44;

    static final PyCode execFormula$45;

    public PyObject f$0(PyFrame frame) {
        // Set before any import runs, so code reached during these imports can already read this
        // module's __file__.
        frame.setglobal("__file__", _0);
        // Each setline records the source line for tracebacks and tracing; it must change whenever
        // the Python source lines shift.
        frame.setline(25);
        PyObject imported;
        frame.setlocal("os", imported = imp.importOne("os", frame));
        // Clearing the temporary after setlocal keeps only the frame's binding alive.
        imported = null;
        frame.setlocal("string", imported = imp.importOne("string", frame));
        imported = null;
        frame.setlocal("sys", imported = imp.importOne("sys", frame));
        imported = null;

        frame.setline(26);
        String[] fromlist = new String[] {"JDialog", "JPanel", "Box"};
        // The result array is in fromlist order, so index i must pair with fromlist[i]. A name
        // missing from the module raises ImportError here and stops the whole module load.
        PyObject[] imported_list = imp.importFrom("javax.swing", fromlist, frame);
        PyObject module = imported_list[0];
        frame.setlocal("JDialog", module);
        module = imported_list[1];
        frame.setlocal("JPanel", module);
        module = imported_list[2];
        frame.setlocal("Box", module);
        module = null;
        frame.setline(27);
        fromlist = new String[] {"ListSelectionModel", "JScrollPane"};
        imported_list = imp.importFrom("javax.swing", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("ListSelectionModel", module);
        module = imported_list[1];
        frame.setlocal("JScrollPane", module);
        module = null;
        frame.setline(28);
        fromlist = new String[] {"DefaultListModel", "JList"};
        imported_list = imp.importFrom("javax.swing", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("DefaultListModel", module);
        module = imported_list[1];
        frame.setlocal("JList", module);
        module = null;
        frame.setline(29);
        fromlist = new String[] {"ActionListener"};
        imported_list = imp.importFrom("java.awt.event", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("ActionListener", module);
        module = null;
        frame.setline(30);
        fromlist = new String[] {"GridBagLayout", "Insets", "GridBagConstraints", "Dimension"};
        imported_list = imp.importFrom("java.awt", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("GridBagLayout", module);
        module = imported_list[1];
        frame.setlocal("Insets", module);
        module = imported_list[2];
        frame.setlocal("GridBagConstraints", module);
        module = imported_list[3];
        frame.setlocal("Dimension", module);
        module = null;
        frame.setline(31);
        fromlist = new String[] {"Cursor", "Color", "Dimension"};
        // Dimension is bound a second time here; the later binding replaces the one from the
        // previous import.
        imported_list = imp.importFrom("java.awt", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("Cursor", module);
        module = imported_list[1];
        frame.setlocal("Color", module);
        module = imported_list[2];
        frame.setlocal("Dimension", module);
        module = null;
        frame.setline(32);
        fromlist = new String[] {"ListSelectionListener"};
        imported_list = imp.importFrom("javax.swing.event", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("ListSelectionListener", module);
        module = null;
        frame.setline(33);
        fromlist = new String[] {"edmProperties"};
        imported_list = imp.importFrom("com.lib", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("edmProperties", module);
        module = null;
        frame.setline(34);
        fromlist = new String[] {"edm0310", "edm1140", "edm1170", "edm2990", "edm2995", "edm2995a", "edm1095"};
        imported_list = imp.importFrom("com.lib.edmErrors", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("edm0310", module);
        module = imported_list[1];
        frame.setlocal("edm1140", module);
        module = imported_list[2];
        frame.setlocal("edm1170", module);
        module = imported_list[3];
        frame.setlocal("edm2990", module);
        module = imported_list[4];
        frame.setlocal("edm2995", module);
        module = imported_list[5];
        frame.setlocal("edm2995a", module);
        module = imported_list[6];
        frame.setlocal("edm1095", module);
        module = null;
        frame.setline(35);
        fromlist = new String[] {"edmLabel"};
        imported_list = imp.importFrom("com.lib.edmLabel", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("edmLabel", module);
        module = null;
        frame.setline(36);
        fromlist = new String[] {"NumberField", "edmComboBox", "dataField", "DB2ZeroField", "edmDesc"};
        imported_list = imp.importFrom("com.lib.edmField", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("NumberField", module);
        module = imported_list[1];
        frame.setlocal("edmComboBox", module);
        module = imported_list[2];
        frame.setlocal("dataField", module);
        module = imported_list[3];
        frame.setlocal("DB2ZeroField", module);
        module = imported_list[4];
        frame.setlocal("edmDesc", module);
        module = null;
        frame.setline(37);
        fromlist = new String[] {"edmButton"};
        imported_list = imp.importFrom("com.lib.edmButton", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("edmButton", module);
        module = null;
        frame.setline(38);
        fromlist = new String[] {"gridBagSetup", "okBtnPanelTpl", "embedContents"};
        imported_list = imp.importFrom("com.lib.edmPanel", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("gridBagSetup", module);
        module = imported_list[1];
        frame.setlocal("okBtnPanelTpl", module);
        module = imported_list[2];
        frame.setlocal("embedContents", module);
        module = null;
        frame.setline(39);
        fromlist = new String[] {"edmDialogAdapter"};
        imported_list = imp.importFrom("com.lib.edmWindow", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("edmDialogAdapter", module);
        module = null;
        frame.setline(40);
        fromlist = new String[] {"confirmdialog"};
        imported_list = imp.importFrom("com.lib.edmDialog", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("confirmdialog", module);
        module = null;
        frame.setline(41);
        fromlist = new String[] {"edmOptionPane"};
        imported_list = imp.importFrom("com.lib.edmOptionPane", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("edmOptionPane", module);
        module = null;
        frame.setline(42);
        fromlist = new String[] {"getScreenSize", "validateNum", "writeLog", "clearScrLog"};
        imported_list = imp.importFrom("com.lib.edmUtil", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("getScreenSize", module);
        module = imported_list[1];
        frame.setlocal("validateNum", module);
        module = imported_list[2];
        frame.setlocal("writeLog", module);
        module = imported_list[3];
        frame.setlocal("clearScrLog", module);
        module = null;
        frame.setline(43);
        fromlist = new String[] {"readFromJar"};
        imported_list = imp.importFrom("com.lib.updateFile", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("readFromJar", module);
        module = null;
        frame.setline(44);
        fromlist = new String[] {"edmTablePane"};
        imported_list = imp.importFrom("com.lib.edmTablePane", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("edmTablePane", module);
        module = null;
        frame.setline(45);
        fromlist = new String[] {"createProperties"};
        // Imports from this module's own package, so buildDB must be importable before this body
        // reaches this line.
        imported_list = imp.importFrom("buildDB", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("createProperties", module);
        module = null;
        frame.setline(46);
        fromlist = new String[] {"findValue"};
        imported_list = imp.importFrom("buildDB.dbTabSpc", fromlist, frame);
        module = imported_list[0];
        frame.setlocal("findValue", module);
        module = null;

        frame.setline(49);
        // Bases order matters: JPanel is the one concrete Java superclass and must come first; the
        // two listener interfaces follow.
        PyObject[] bases = new PyObject[] {frame.getname("JPanel"), frame.getname("ListSelectionListener"), frame.getname("ActionListener")};
        // makeClass runs the class body code and uses the namespace it returns as the class
        // attributes.
        PyObject dbmConfigPanelTpl = Py.makeClass("dbmConfigPanelTpl", bases, dbmConfigPanelTpl$1, null);
        // Locals of the module frame are module globals, so this makes dbmConfigPanelTpl
        // importable by name.
        frame.setlocal("dbmConfigPanelTpl", dbmConfigPanelTpl);
        dbmConfigPanelTpl = null;

        frame.setline(293);
        // Every function shares the module globals, takes no default arguments and has no
        // docstring. Binding happens in source order, so a name used at import time must be bound
        // before its use.
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, dbmConfigToList$9, (PyObject) null);
        frame.setlocal("dbmConfigToList", function);
        function = null;

        frame.setline(358);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, dbmConfigOrderToList$10, (PyObject) null);
        frame.setlocal("dbmConfigOrderToList", function);
        function = null;

        frame.setline(423);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, dbmConfigDtypeToList$11, (PyObject) null);
        frame.setlocal("dbmConfigDtypeToList", function);
        function = null;

        frame.setline(484);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, dbmConfigOtherToList$12, (PyObject) null);
        frame.setlocal("dbmConfigOtherToList", function);
        function = null;

        frame.setline(547);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, dbmConfigDescToList$13, (PyObject) null);
        frame.setlocal("dbmConfigDescToList", function);
        function = null;

        frame.setline(609);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, dbmConfigDetailsToList$14, (PyObject) null);
        frame.setlocal("dbmConfigDetailsToList", function);
        function = null;

        frame.setline(657);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, dbmConfigAddParamsToList$15, (PyObject) null);
        frame.setlocal("dbmConfigAddParamsToList", function);
        function = null;

        frame.setline(709);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, loadDbmConfigToTable$16, (PyObject) null);
        frame.setlocal("loadDbmConfigToTable", function);
        function = null;

        frame.setline(742);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, restoreDefaults$17, (PyObject) null);
        frame.setlocal("restoreDefaults", function);
        function = null;

        // The template string stands alone, so nothing can reach it through a module attribute.
        frame.setline(782);
        // Bare module-level string expression: evaluated but not bound to any name
        PyString dbmCfgShellTemplate = _19;

        frame.setline(791);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, buildDbmConfigStr$18, (PyObject) null);
        frame.setlocal("buildDbmConfigStr", function);
        function = null;

        frame.setline(836);
        bases = new PyObject[] {frame.getname("JDialog"), frame.getname("ActionListener")};
        PyObject dbmConfigDialog = Py.makeClass("dbmConfigDialog", bases, dbmConfigDialog$19, null);
        frame.setlocal("dbmConfigDialog", dbmConfigDialog);
        dbmConfigDialog = null;

        frame.setline(1088);
        bases = new PyObject[] {frame.getname("JDialog"), frame.getname("ActionListener"), frame.getname("ListSelectionListener")};
        PyObject dbmConfigAddDialog = Py.makeClass("dbmConfigAddDialog", bases, dbmConfigAddDialog$28, null);
        frame.setlocal("dbmConfigAddDialog", dbmConfigAddDialog);
        dbmConfigAddDialog = null;

        frame.setline(1415);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, checkStrRange$40, (PyObject) null);
        frame.setlocal("checkStrRange", function);
        function = null;

        frame.setline(1436);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, checkRange$41, (PyObject) null);
        frame.setlocal("checkRange", function);
        function = null;

        frame.setline(1637);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, calcParam$42, (PyObject) null);
        frame.setlocal("calcParam", function);
        function = null;

        frame.setline(1648);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getRange$43, (PyObject) null);
        frame.setlocal("getRange", function);
        function = null;

        frame.setline(1661);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getDb2Default$44, (PyObject) null);
        frame.setlocal("getDb2Default", function);
        function = null;

        frame.setline(1674);
        // The only function given a docstring; _67 becomes execFormula.__doc__.
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, execFormula$45, _67);
        frame.setlocal("execFormula", function);
        function = null;
        // A module body always returns None; the real result is the set of names left in the
        // frame.
        return Py.None;
    }

    /**
     * Class body for dbmConfigPanelTpl. It only defines methods and does not call them, so no
     * Swing component is built until an instance is created.
     */
    public PyObject dbmConfigPanelTpl$1(PyFrame frame) {
        frame.setline(51);
        // __init__ is an ordinary Python function here; it becomes a bound method once stored in
        // the class namespace.
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;

        frame.setline(113);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _mouseClicked$3, (PyObject) null);
        frame.setlocal("_mouseClicked", function);
        function = null;

        frame.setline(123);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, selectVal$4, (PyObject) null);
        frame.setlocal("selectVal", function);
        function = null;

        // valueChanged and actionPerformed carry the exact method names of ListSelectionListener
        // and ActionListener, so Swing dispatches to them; renaming them breaks event delivery.
        frame.setline(148);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$5, (PyObject) null);
        frame.setlocal("valueChanged", function);
        function = null;

        frame.setline(158);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$6, (PyObject) null);
        frame.setlocal("actionPerformed", function);
        function = null;

        frame.setline(277);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, checkIfSelected$7, (PyObject) null);
        frame.setlocal("checkIfSelected", function);
        function = null;

        frame.setline(286);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, clearFields$8, (PyObject) null);
        frame.setlocal("clearFields", function);
        function = null;
        // Returning the frame locals is what turns these functions into class attributes;
        // returning anything else would leave the class empty.
        return frame.getf_locals();
    }
}
