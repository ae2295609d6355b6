/*
 * Implements, as a Jython function table, a Swing panel for listing, adding, changing and removing
 * buffer pools. Each pool is a three-element list of name, page size and page count, kept in the
 * shared list createPanel.bufPoolList. f$0 runs the module body: it imports dependencies, builds
 * class bufPoolTpl from bufPoolTpl$1 and binds six module-level helpers. The button handler edits
 * the shared list only through addToBufList, removeFromBufList and updateBufList, redraws the
 * table with loadBufsToTable, and after adds and removals has the tablespace tabs refresh.
 * bufPoolsToList reads such a list from a template, and getPageSize searches one.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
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

/**
 * Jython calls call_function with an index to run one Python function body. Each body reads its
 * arguments and locals from the PyFrame by slot, and the slot order follows the var_names array
 * given to its Py.newCode call. For example, in actionPerformed slot 7 is returnList and slot 11
 * is chgBufDialog.
 */
public class dbBufPool$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single instance, created first in the static block and passed to every Py.newCode, so every
     * code object dispatches back into this table.
     */
    static final dbBufPool$py self;
    /**
     * Shared constants. The integers serve as Python int values for indexes, counts and true/false
     * flags throughout the module.
     */
    static final PyString MODE_READ;
    static final PyString GET_PAGE_SIZE_DOC;
    static final PyInteger EIGHT;
    /**
     * Markers stored in the fileType local of bufPoolsToList: FILE_TYPE_JAR for a reader obtained
     * from readFromJar, FILE_TYPE_LOCAL for a file opened with open.
     */
    static final PyString FILE_TYPE_JAR;
    static final PyString FILE_NAME;
    static final PyInteger THREE;
    /**
     * Compared as a string with element 0 of a dialog result; under Python comparison the integer
     * ZERO would not equal it.
     */
    static final PyString ZERO_STR;
    static final PyInteger TWO;
    static final PyInteger ONE;
    static final PyString FILE_TYPE_LOCAL;
    static final PyInteger ZERO;
    static final PyFloat WEIGHT;
    static final PyString EMPTY_STR;
    /**
     * Key that __init__ uses to take the owning frame out of env_list; that frame's cursor is
     * switched to wait and back around each button action.
     */
    static final PyString PARENT_FRAME_KEY;
    /**
     * One code object per Python function, each built in the static block with its argument count,
     * its local names and its index into call_function.
     */
    static final PyCode moduleCode;
    static final PyCode bufPoolTplCode;
    static final PyCode initCode;
    static final PyCode createViewCode;
    static final PyCode addListenerCode;
    static final PyCode mouseClickedCode;
    static final PyCode checkIfAvailCode;
    static final PyCode selectValCode;
    static final PyCode formBufStrFromTableCode;
    static final PyCode fromBufStrFromFieldsCode;
    static final PyCode valueChangedCode;
    static final PyCode checkIfSelectedCode;
    static final PyCode actionPerformedCode;
    static final PyCode bufPoolsToListCode;
    static final PyCode loadBufsToTableCode;
    static final PyCode addToBufListCode;
    static final PyCode removeFromBufListCode;
    static final PyCode updateBufListCode;
    static final PyCode getPageSizeCode;
    
    /**
     * Module body. Every import runs when the module loads, so an import that cannot be resolved
     * fails here rather than when a button is pressed. The imported names go into the module
     * namespace, where the methods later find them with getglobal.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", dbBufPool$py.FILE_NAME);
        frame.setline(28);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(29);
        // importFrom returns the requested objects in the order of the names array, so imports1[0]
        // is ListSelectionModel and imports1[1] is JPanel.
        final String[] names1 = new String[] { "ListSelectionModel", "JPanel" };
        final PyObject[] imports1 = imp.importFrom("javax.swing", names1, frame);
        frame.setlocal("ListSelectionModel", imports1[0]);
        frame.setlocal("JPanel", imports1[1]);
        frame.setline(30);
        final String[] names2 = new String[] { "GridBagLayout", "GridBagConstraints", "Insets", "Cursor" };
        final PyObject[] imports2 = imp.importFrom("java.awt", names2, frame);
        frame.setlocal("GridBagLayout", imports2[0]);
        frame.setlocal("GridBagConstraints", imports2[1]);
        frame.setlocal("Insets", imports2[2]);
        frame.setlocal("Cursor", imports2[3]);
        frame.setline(31);
        final String[] names3 = new String[1];
        names3[0] = "ActionListener";
        final PyObject[] imports3 = imp.importFrom("java.awt.event", names3, frame);
        frame.setlocal("ActionListener", imports3[0]);
        frame.setline(32);
        final String[] names4 = new String[1];
        names4[0] = "ListSelectionListener";
        final PyObject[] imports4 = imp.importFrom("javax.swing.event", names4, frame);
        frame.setlocal("ListSelectionListener", imports4[0]);
        frame.setline(33);
        final String[] names5 = new String[1];
        names5[0] = "gridBagSetup";
        final PyObject[] imports5 = imp.importFrom("com.lib.edmPanel", names5, frame);
        frame.setlocal("gridBagSetup", imports5[0]);
        frame.setline(34);
        final String[] names6 = new String[1];
        names6[0] = "edmButton";
        final PyObject[] imports6 = imp.importFrom("com.lib.edmButton", names6, frame);
        frame.setlocal("edmButton", imports6[0]);
        frame.setline(35);
        final String[] names7 = new String[2];
        names7[0] = "edmProperties";
        names7[1] = "edmErrors";
        final PyObject[] imports7 = imp.importFrom("com.lib", names7, frame);
        frame.setlocal("edmProperties", imports7[0]);
        frame.setlocal("edmErrors", imports7[1]);
        frame.setline(36);
        final String[] names8 = new String[1];
        names8[0] = "edmTable";
        final PyObject[] imports8 = imp.importFrom("com.lib.edmTableModel", names8, frame);
        frame.setlocal("edmTable", imports8[0]);
        frame.setline(37);
        final String[] names9 = new String[1];
        names9[0] = "edmTablePane";
        final PyObject[] imports9 = imp.importFrom("com.lib.edmTablePane", names9, frame);
        frame.setlocal("edmTablePane", imports9[0]);
        frame.setline(38);
        final String[] names10 = new String[1];
        names10[0] = "embedTable";
        final PyObject[] imports10 = imp.importFrom("com.lib.edmPanel", names10, frame);
        frame.setlocal("embedTable", imports10[0]);
        frame.setline(39);
        final String[] names11 = new String[1];
        names11[0] = "dataField";
        final PyObject[] imports11 = imp.importFrom("com.lib.edmField", names11, frame);
        frame.setlocal("dataField", imports11[0]);
        frame.setline(40);
        final String[] names12 = new String[1];
        names12[0] = "confirmdialog";
        final PyObject[] imports12 = imp.importFrom("com.lib.edmDialog", names12, frame);
        frame.setlocal("confirmdialog", imports12[0]);
        frame.setline(41);
        final String[] names13 = new String[1];
        names13[0] = "readFromJar";
        final PyObject[] imports13 = imp.importFrom("com.lib.updateFile", names13, frame);
        frame.setlocal("readFromJar", imports13[0]);
        frame.setline(42);
        final String[] names14 = new String[1];
        names14[0] = "edmOptionPane";
        final PyObject[] imports14 = imp.importFrom("com.lib.edmOptionPane", names14, frame);
        frame.setlocal("edmOptionPane", imports14[0]);
        frame.setline(43);
        final String[] names15 = new String[1];
        names15[0] = "createProperties";
        final PyObject[] imports15 = imp.importFrom("buildDB", names15, frame);
        frame.setlocal("createProperties", imports15[0]);
        frame.setline(46);
        // The class has three bases: JPanel so it can be placed in a container, ActionListener for
        // the three buttons, and ListSelectionListener for table selection. Py.makeClass runs
        // bufPoolTplCode to collect the method namespace.
        final PyObject[] pyObjects = new PyObject[3];
        pyObjects[0] = frame.getname("JPanel");
        pyObjects[1] = frame.getname("ActionListener");
        pyObjects[2] = frame.getname("ListSelectionListener");
        frame.setlocal("bufPoolTpl", Py.makeClass("bufPoolTpl", pyObjects, dbBufPool$py.bufPoolTplCode, null));
        frame.setline(342);
        // Module-level helpers have no defaults (the empty default array) and share the module's
        // globals, so at call time they see the imports above and each other by name;
        // updateBufList relies on this to reach removeFromBufList and addToBufList.
        frame.setlocal("bufPoolsToList", new PyFunction(frame.f_globals, new PyObject[0], dbBufPool$py.bufPoolsToListCode, (PyObject) null));
        frame.setline(394);
        frame.setlocal("loadBufsToTable", new PyFunction(frame.f_globals, new PyObject[0], dbBufPool$py.loadBufsToTableCode, (PyObject) null));
        frame.setline(407);
        frame.setlocal("addToBufList", new PyFunction(frame.f_globals, new PyObject[0], dbBufPool$py.addToBufListCode, (PyObject) null));
        frame.setline(412);
        frame.setlocal("removeFromBufList", new PyFunction(frame.f_globals, new PyObject[0], dbBufPool$py.removeFromBufListCode, (PyObject) null));
        frame.setline(427);
        frame.setlocal("updateBufList", new PyFunction(frame.f_globals, new PyObject[0], dbBufPool$py.updateBufListCode, (PyObject) null));
        frame.setline(434);
        // Only getPageSize gets a docstring, GET_PAGE_SIZE_DOC, passed in as the function's doc.
        frame.setlocal("getPageSize", new PyFunction(frame.f_globals, new PyObject[0], dbBufPool$py.getPageSizeCode, dbBufPool$py.GET_PAGE_SIZE_DOC));
        return Py.None;
    }
    
    /**
     * Class body. It binds each method as a plain function in the class namespace and returns that
     * namespace for Py.makeClass. _mouseClicked is not a Swing callback by itself; addListener
     * attaches it to the table.
     */
    public PyObject bufPoolTpl$1(final PyFrame frame) {
        frame.setline(48);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[0], dbBufPool$py.initCode, (PyObject) null));
        frame.setline(62);
        frame.setlocal("createView", new PyFunction(frame.f_globals, new PyObject[0], dbBufPool$py.createViewCode, (PyObject) null));
        frame.setline(97);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, new PyObject[0], dbBufPool$py.addListenerCode, (PyObject) null));
        frame.setline(106);
        frame.setlocal("_mouseClicked", new PyFunction(frame.f_globals, new PyObject[0], dbBufPool$py.mouseClickedCode, (PyObject) null));
        frame.setline(116);
        frame.setlocal("checkIfAvail", new PyFunction(frame.f_globals, new PyObject[0], dbBufPool$py.checkIfAvailCode, (PyObject) null));
        frame.setline(130);
        frame.setlocal("selectVal", new PyFunction(frame.f_globals, new PyObject[0], dbBufPool$py.selectValCode, (PyObject) null));
        frame.setline(142);
        frame.setlocal("formBufStrFromTable", new PyFunction(frame.f_globals, new PyObject[0], dbBufPool$py.formBufStrFromTableCode, (PyObject) null));
        frame.setline(151);
        frame.setlocal("fromBufStrFromFields", new PyFunction(frame.f_globals, new PyObject[0], dbBufPool$py.fromBufStrFromFieldsCode, (PyObject) null));
        frame.setline(155);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, new PyObject[0], dbBufPool$py.valueChangedCode, (PyObject) null));
        frame.setline(166);
        frame.setlocal("checkIfSelected", new PyFunction(frame.f_globals, new PyObject[0], dbBufPool$py.checkIfSelectedCode, (PyObject) null));
        frame.setline(176);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, new PyObject[0], dbBufPool$py.actionPerformedCode, (PyObject) null));
        return frame.getf_locals();
    }
    
    /**
     * __init__(self, parent, env_list) stores the caller's panel as createPanel. Add, Remove and
     * Change later read and mutate createPanel.bufPoolList, sysTblspcPanel and tblspcPanel through
     * it, so the parent must carry those attributes.
     */
    public PyObject __init__$2(final PyFrame frame) {
        frame.setline(50);
        final PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("createPanel", value);
        frame.setline(51);
        final PyObject value2 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value2);
        frame.setline(52);
        // env_list is indexed by PARENT_FRAME. The frame stored here receives the cursor changes
        // made in actionPerformed.
        final PyObject value3 = frame.getlocal(0).__getattr__("env_list").__getitem__(dbBufPool$py.PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", value3);
        frame.setline(54);
        // selObj starts as None so that checkIfSelected reports -1 before the first selection
        // event; valueChanged later replaces it with the selection model.
        final PyObject value4 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("selObj", value4);
        frame.setline(56);
        // createView must run before addListener, which registers listeners on the buttons and on
        // the table that createView creates.
        frame.getlocal(0).invoke("createView");
        frame.setline(57);
        frame.getlocal(0).invoke("addListener");
        frame.setline(59);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }
    
    /**
     * Builds the layout: three data fields that mirror the selected row, a table inside a scroll
     * pane, and a row of buttons in activityPanel, with table and buttons wrapped together by
     * embedTable. Locals 1 to 4 are gbc3, gbc2, gbc1 and gbc, the constraint objects.
     */
    public PyObject createView$3(final PyFrame frame) {
        frame.setline(64);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(66);
        // bufPoolNameVal, bufPoolPageSizeVal and NumPagesVal are the working copy of one entry.
        // selectVal fills them from the table, accepted dialogs overwrite them, and
        // fromBufStrFromFields turns them back into a list.
        final PyObject value = frame.getglobal("dataField").__call__();
        frame.getlocal(0).__setattr__("bufPoolNameVal", value);
        frame.setline(67);
        final PyObject value2 = frame.getglobal("dataField").__call__();
        frame.getlocal(0).__setattr__("bufPoolPageSizeVal", value2);
        frame.setline(68);
        final PyObject value3 = frame.getglobal("dataField").__call__();
        frame.getlocal(0).__setattr__("NumPagesVal", value3);
        frame.setline(70);
        final PyObject value4 = frame.getglobal("edmButton").__call__(frame.getglobal("edmProperties").__getattr__("removeBtnLbl"));
        frame.getlocal(0).__setattr__("btnRemove", value4);
        frame.setline(71);
        final PyObject value5 = frame.getglobal("edmButton").__call__(frame.getglobal("edmProperties").__getattr__("changeBtnLbl"));
        frame.getlocal(0).__setattr__("btnChange", value5);
        frame.setline(72);
        final PyObject value6 = frame.getglobal("edmButton").__call__(frame.getglobal("edmProperties").__getattr__("addBtnLbl"));
        frame.getlocal(0).__setattr__("btnAdd", value6);
        frame.setline(75);
        // When __call__ receives keywords, they bind to the trailing arguments. Here the header
        // and ZERO are positional, while enable=1 and grid=1.
        PyObject value7 = frame.getglobal("edmTable");
        final PyObject[] args = new PyObject[4];
        args[0] = frame.getglobal("createProperties").__getattr__("bufPoolHeader");
        args[1] = dbBufPool$py.ZERO;
        args[2] = dbBufPool$py.ONE;
        args[3] = dbBufPool$py.ONE;
        final String[] keywords = new String[2];
        keywords[0] = "enable";
        keywords[1] = "grid";
        final PyObject call = value7.__call__(args, keywords);
        frame.getlocal(0).__setattr__("bufTable", call);
        frame.setline(76);
        // SINGLE_SELECTION allows at most one selected row; checkIfSelected and selectVal read
        // only the lowest selected index in any case.
        frame.getlocal(0).__getattr__("bufTable").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
        frame.setline(77);
        final PyInteger value8 = dbBufPool$py.ONE;
        // Assigning the bean property as an attribute calls the table's setter for
        // rowSelectionAllowed.
        frame.getlocal(0).__getattr__("bufTable").__setattr__("rowSelectionAllowed", value8);
        frame.setline(78);
        final PyObject value9 = frame.getglobal("edmTablePane").__call__(frame.getlocal(0).__getattr__("bufTable"));
        frame.getlocal(0).__setattr__("filelistPane", value9);
        frame.setline(79);
        // The pane is given the table's model to watch. actionPerformed and valueChanged later
        // call unselectAll on this pane to clear the selection.
        frame.getlocal(0).__getattr__("filelistPane").invoke("addListener", frame.getlocal(0).__getattr__("bufTable").invoke("getModel"));
        frame.setline(82);
        final PyObject value10 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("activityPanel", value10);
        frame.setline(83);
        // All five arguments are keywords: insets 1,2,1,2 (top, left, bottom, right), weightx and
        // weighty 0.1, anchor east and no fill. The result is gbc1 in slot 3, used for the Remove
        // button.
        PyObject value11 = frame.getglobal("gridBagSetup");
        final PyObject[] args2 = new PyObject[5];
        args2[0] = frame.getglobal("Insets").__call__(dbBufPool$py.ONE, dbBufPool$py.TWO, dbBufPool$py.ONE, dbBufPool$py.TWO);
        args2[1] = dbBufPool$py.WEIGHT;
        args2[2] = dbBufPool$py.WEIGHT;
        args2[3] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        args2[4] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        final String[] keywords2 = new String[5];
        keywords2[0] = "insets";
        keywords2[1] = "weightx";
        keywords2[2] = "weighty";
        keywords2[3] = "anchor";
        keywords2[4] = "fill";
        final PyObject call2 = value11.__call__(args2, keywords2);
        frame.setlocal(3, call2);
        frame.setline(84);
        // Constraints for the Change button: column x=1, anchored east, with a left inset of 0.
        value11 = frame.getglobal("gridBagSetup");
        final PyObject[] args3 = new PyObject[3];
        args3[0] = frame.getglobal("Insets").__call__(dbBufPool$py.ONE, dbBufPool$py.ZERO, dbBufPool$py.ONE, dbBufPool$py.TWO);
        args3[1] = dbBufPool$py.ONE;
        args3[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        final String[] keywords3 = new String[3];
        keywords3[0] = "insets";
        keywords3[1] = "x";
        keywords3[2] = "anchor";
        final PyObject call3 = value11.__call__(args3, keywords3);
        frame.setlocal(2, call3);
        frame.setline(85);
        // Constraints for the Add button: column x=2 and width REMAINDER, so Add is the last cell
        // in its row.
        value11 = frame.getglobal("gridBagSetup");
        final PyObject[] args4 = new PyObject[4];
        args4[0] = frame.getglobal("Insets").__call__(dbBufPool$py.ONE, dbBufPool$py.ZERO, dbBufPool$py.ONE, dbBufPool$py.TWO);
        args4[1] = dbBufPool$py.TWO;
        args4[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        args4[3] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        final String[] keywords4 = new String[4];
        keywords4[0] = "insets";
        keywords4[1] = "x";
        keywords4[2] = "anchor";
        keywords4[3] = "width";
        final PyObject call4 = value11.__call__(args4, keywords4);
        frame.setlocal(1, call4);
        frame.setline(86);
        // The buttons are added as Remove, Change, Add, each with its own constraints object from
        // above.
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("btnRemove"), frame.getlocal(3));
        frame.setline(87);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("btnChange"), frame.getlocal(2));
        frame.setline(88);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("btnAdd"), frame.getlocal(1));
        frame.setline(90);
        // embedTable combines the scroll pane, the title bufPoolTitle and the button row into one
        // panel, and drawBorder is then called on the result.
        final PyObject value12 = frame.getglobal("embedTable").__call__(frame.getlocal(0).__getattr__("filelistPane"), frame.getglobal("createProperties").__getattr__("bufPoolTitle"), frame.getlocal(0).__getattr__("activityPanel"));
        frame.getlocal(0).__setattr__("filelistPanel", value12);
        frame.setline(91);
        frame.getlocal(0).__getattr__("filelistPanel").invoke("drawBorder");
        frame.setline(93);
        // Constraints for the whole panel: insets of 8 on every side, weights of 1 and fill BOTH,
        // so the table panel takes any extra room in both directions.
        value11 = frame.getglobal("gridBagSetup");
        final PyObject[] args5 = new PyObject[4];
        args5[0] = frame.getglobal("Insets").__call__(dbBufPool$py.EIGHT, dbBufPool$py.EIGHT, dbBufPool$py.EIGHT, dbBufPool$py.EIGHT);
        args5[1] = dbBufPool$py.ONE;
        args5[2] = dbBufPool$py.ONE;
        args5[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        final String[] keywords5 = new String[4];
        keywords5[0] = "insets";
        keywords5[1] = "weightx";
        keywords5[2] = "weighty";
        keywords5[3] = "fill";
        final PyObject call5 = value11.__call__(args5, keywords5);
        frame.setlocal(4, call5);
        frame.setline(94);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("filelistPanel"), frame.getlocal(4));
        return Py.None;
    }
    
    /**
     * Wires the events: self handles actionPerformed for all three buttons and valueChanged for
     * the table's selection model.
     */
    public PyObject addListener$4(final PyFrame frame) {
        frame.setline(98);
        frame.getlocal(0).__getattr__("btnAdd").invoke("addActionListener", frame.getlocal(0));
        frame.setline(99);
        frame.getlocal(0).__getattr__("btnRemove").invoke("addActionListener", frame.getlocal(0));
        frame.setline(100);
        frame.getlocal(0).__getattr__("btnChange").invoke("addActionListener", frame.getlocal(0));
        frame.setline(101);
        // The listener goes on the selection model, not on the table. As a result evt.getSource in
        // valueChanged is that model, and that model is what selObj holds.
        final PyObject value = frame.getlocal(0).__getattr__("bufTable").invoke("getSelectionModel");
        frame.setlocal(1, value);
        frame.setline(102);
        frame.getlocal(1).invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(103);
        // Assigning a Python function to the table's mouseClicked event property is how Jython
        // adds a mouse listener. The bound method then receives each MouseEvent as mouseEvent.
        final PyObject value2 = frame.getlocal(0).__getattr__("_mouseClicked");
        frame.getlocal(0).__getattr__("bufTable").__setattr__("mouseClicked", value2);
        return Py.None;
    }
    
    /**
     * Turns a double click into a Change request. Only a click count of exactly 2 counts, so a
     * triple click, which reports 3, is ignored.
     */
    public PyObject _mouseClicked$5(final PyFrame frame) {
        frame.setline(109);
        if (frame.getlocal(1).invoke("getClickCount")._eq(dbBufPool$py.TWO).__nonzero__()) {
            frame.setline(110);
            final PyObject value = frame.getlocal(0).__getattr__("bufTable").invoke("getSelectedRow");
            frame.setlocal(2, value);
            frame.setline(111);
            // getSelectedRow is negative when no row is selected, and in that case nothing
            // happens.
            if (frame.getlocal(2)._lt(dbBufPool$py.ZERO).__nonzero__()) {
                frame.setline(112);
                return Py.None;
            }
            // doClick fires btnChange's action listeners, so the request runs through the same
            // Change branch of actionPerformed as a real press, including its checks.
            frame.setline(113);
            frame.getlocal(0).__getattr__("btnChange").invoke("doClick");
        }
        return Py.None;
    }
    
    /**
     * Returns -1 when, for some row, the value that self.getFileName gives for the trimmed
     * column-1 cell equals the trimmed name field; otherwise it returns 0.
     */
    public PyObject checkIfAvail$6(final PyFrame frame) {
        frame.setline(118);
        final PyObject value = frame.getlocal(0).__getattr__("bufTable").invoke("getRowCount");
        frame.setlocal(3, value);
        frame.setline(119);
        // Rows are checked from the last index down. With 3 rows, itemCnt goes 3, 2, 1 and rows 2,
        // 1, 0 are read; an empty table skips the loop and yields 0.
        if (frame.getlocal(3)._ne(dbBufPool$py.ONE.__neg__()).__nonzero__()) {
            while (true) {
                frame.setline(120);
                if (!frame.getlocal(3)._gt(dbBufPool$py.ZERO).__nonzero__()) {
                    break;
                }
                frame.setline(121);
                final PyObject value2 = frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("bufTable").invoke("getValueAt", frame.getlocal(3)._sub(dbBufPool$py.ONE), dbBufPool$py.ONE));
                frame.setlocal(1, value2);
                frame.setline(122);
                // Cells that are blank after stripping are skipped without calling getFileName.
                if (frame.getlocal(1)._ne(dbBufPool$py.EMPTY_STR).__nonzero__()) {
                    frame.setline(123);
                    final PyObject value3 = frame.getlocal(0).invoke("getFileName", frame.getlocal(1));
                    frame.setlocal(2, value3);
                    frame.setline(124);
                    // The first match ends the scan with -1, and the remaining rows are not read.
                    if (frame.getlocal(2)._eq(frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("bufPoolNameVal").invoke("getText"))).__nonzero__()) {
                        frame.setline(125);
                        return dbBufPool$py.ONE.__neg__();
                    }
                }
                frame.setline(126);
                frame.setlocal(3, frame.getlocal(3)._sub(dbBufPool$py.ONE));
            }
        }
        frame.setline(127);
        return dbBufPool$py.ZERO;
    }
    
    /**
     * Copies the selected row into the three fields. It needs selObj to have been set by
     * valueChanged, and selIdx set here is also the row that formBufStrFromTable reads.
     */
    public PyObject selectVal$7(final PyFrame frame) {
        frame.setline(132);
        final PyObject value = frame.getlocal(0).__getattr__("selObj").invoke("getMinSelectionIndex");
        frame.getlocal(0).__setattr__("selIdx", value);
        frame.setline(133);
        // getMinSelectionIndex is -1 for an empty selection, in which case the fields keep their
        // old text.
        if (frame.getlocal(0).__getattr__("selIdx")._ne(dbBufPool$py.ONE.__neg__()).__nonzero__()) {
            frame.setline(135);
            // oldLst must be taken from the table before the fields change, because the Change
            // branch later passes it to updateBufList to find the entry being replaced.
            final PyObject value2 = frame.getlocal(0).invoke("formBufStrFromTable");
            frame.getlocal(0).__setattr__("oldLst", value2);
            frame.setline(137);
            // Column 0 holds the name, column 1 the page size and column 2 the page count, and
            // each cell is stripped before it is shown.
            frame.getlocal(0).__getattr__("bufPoolNameVal").invoke("setText", frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("bufTable").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), dbBufPool$py.ZERO)));
            frame.setline(138);
            frame.getlocal(0).__getattr__("bufPoolPageSizeVal").invoke("setText", frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("bufTable").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), dbBufPool$py.ONE)));
            frame.setline(139);
            frame.getlocal(0).__getattr__("NumPagesVal").invoke("setText", frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("bufTable").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), dbBufPool$py.TWO)));
        }
        return Py.None;
    }
    
    /**
     * Returns the stripped row at selIdx as [name, pageSize, numPages]. Any exception, for example
     * selIdx past the last row, is caught and the method returns None, so oldLst can be None.
     */
    public PyObject formBufStrFromTable$8(final PyFrame frame) {
        try {
            frame.setline(144);
            final PyObject[] pyObjects = new PyObject[3];
            pyObjects[0] = frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("bufTable").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), dbBufPool$py.ZERO));
            pyObjects[1] = frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("bufTable").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), dbBufPool$py.ONE));
            pyObjects[2] = frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("bufTable").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), dbBufPool$py.TWO));
            return new PyList(pyObjects);
        }
        catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(148);
            return Py.None;
        }
    }
    
    /**
     * Builds [name, pageSize, numPages] from the field texts exactly as they stand, without
     * stripping, unlike formBufStrFromTable. This list is what gets stored in bufPoolList.
     */
    public PyObject fromBufStrFromFields$9(final PyFrame frame) {
        frame.setline(152);
        final PyObject[] pyObjects = new PyObject[3];
        pyObjects[0] = frame.getlocal(0).__getattr__("bufPoolNameVal").invoke("getText");
        pyObjects[1] = frame.getlocal(0).__getattr__("bufPoolPageSizeVal").invoke("getText");
        pyObjects[2] = frame.getlocal(0).__getattr__("NumPagesVal").invoke("getText");
        return new PyList(pyObjects);
    }
    
    /**
     * Records the event source, the selection model, as selObj. It clears the pane when the
     * selection is empty; otherwise it loads the fields and enables Change.
     */
    public PyObject valueChanged$10(final PyFrame frame) {
        frame.setline(156);
        // Events fired while the selection is still adjusting are ignored, so the fields are
        // filled once for each completed selection.
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(156);
            return Py.None;
        }
        frame.setline(158);
        final PyObject value = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selObj", value);
        frame.setline(159);
        // Clearing goes through filelistPane.unselectAll, and Change keeps whatever enabled state
        // it already had.
        if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
            frame.setline(160);
            frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
        }
        else {
            frame.setline(162);
            frame.getlocal(0).invoke("selectVal");
            frame.setline(163);
            frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", dbBufPool$py.ONE);
        }
        return Py.None;
    }
    
    /**
     * Returns the lowest selected row, or -1 when no selection event has arrived yet (selObj is
     * None) or the selection is empty. Remove and Change both treat -1 as nothing selected.
     */
    public PyObject checkIfSelected$11(final PyFrame frame) {
        frame.setline(167);
        if (frame.getlocal(0).__getattr__("selObj")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(168);
            if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
                frame.setline(169);
                return dbBufPool$py.ONE.__neg__();
            }
            frame.setline(171);
            return frame.getlocal(0).__getattr__("selObj").invoke("getMinSelectionIndex");
        }
        else {
            frame.setline(173);
            return dbBufPool$py.ONE.__neg__();
        }
    }
    
    /**
     * Handles all three buttons by comparing selbut with each one in three separate ifs; the event
     * has one source, so at most one branch runs. Locals: 2 addBufDialog, 3 remLst, 4 x, 5 tblspc,
     * 6 strLst1, 7 returnList, 8 idx, 9 usedStat, 10 selRows, 11 chgBufDialog.
     */
    public PyObject actionPerformed$12(final PyFrame frame) {
        frame.setline(177);
        final PyObject value = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", value);
        frame.setline(179);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnAdd")).__nonzero__()) {
            frame.setline(181);
            // Add branch. The wait cursor and the disabled Add button set here are undone after
            // the dialog returns, whether or not it was accepted.
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(182);
            frame.getlocal(0).__getattr__("btnAdd").invoke("setEnabled", dbBufPool$py.ZERO);
            frame.setline(184);
            // returnList starts empty and is handed to the dialog; the result is then read back
            // through getValue, which replaces it.
            final PyList pyList = new PyList(Py.EmptyObjects);
            frame.setlocal(7, pyList);
            frame.setline(185);
            final String[] fromlist = { "addBufDialog" };
            // The dialog class is imported at this point on each press, not when the module loads.
            final PyObject[] imports = imp.importFrom("buildDB.dbBufPoolDialogs", fromlist, frame);
            frame.setlocal(2, imports[0]);
            frame.setline(186);
            // The dialog receives env_list, the shared bufPoolList and the empty returnList, in
            // that order.
            final PyObject value2 = frame.getlocal(2).__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("createPanel").__getattr__("bufPoolList"), frame.getlocal(7));
            frame.getlocal(0).__setattr__("aDialog", value2);
            frame.setline(187);
            frame.getlocal(0).__getattr__("aDialog").invoke("setVisible", dbBufPool$py.ONE);
            frame.setline(188);
            // getValue is read as soon as setVisible returns. Its list is laid out as [status,
            // name, pageSize, numPages], hence indexes 1 to 3 below.
            final PyObject value3 = frame.getlocal(0).__getattr__("aDialog").invoke("getValue");
            frame.setlocal(7, value3);
            frame.setline(189);
            frame.getlocal(0).__getattr__("aDialog").invoke("dispose");
            frame.setline(193);
            // the dialog reports "0" in its first element when the entry was accepted
            if (frame.getlocal(7).__getitem__(dbBufPool$py.ZERO)._eq(dbBufPool$py.ZERO_STR).__nonzero__()) {
                frame.setline(195);
                frame.getlocal(0).__getattr__("bufPoolNameVal").invoke("setText", frame.getlocal(7).__getitem__(dbBufPool$py.ONE));
                frame.setline(196);
                frame.getlocal(0).__getattr__("bufPoolPageSizeVal").invoke("setText", frame.getlocal(7).__getitem__(dbBufPool$py.TWO));
                frame.setline(197);
                frame.getlocal(0).__getattr__("NumPagesVal").invoke("setText", frame.getlocal(7).__getitem__(dbBufPool$py.THREE));
                frame.setline(200);
                // The new entry is rebuilt from the fields, so strLst1 holds exactly what they now
                // show. It is appended to the shared list before the table is redrawn from that
                // list.
                final PyObject value4 = frame.getlocal(0).invoke("fromBufStrFromFields");
                frame.setlocal(6, value4);
                frame.setline(201);
                frame.getglobal("addToBufList").__call__(frame.getlocal(6), frame.getlocal(0).__getattr__("createPanel").__getattr__("bufPoolList"));
                frame.setline(204);
                frame.getglobal("loadBufsToTable").__call__(frame.getlocal(0).__getattr__("createPanel").__getattr__("bufPoolList"), frame.getlocal(0).__getattr__("bufTable"));
                frame.setline(207);
                // Each tablespace panel is touched only when createPanel holds a non-None value
                // for it.
                if (frame.getlocal(0).__getattr__("createPanel").__getattr__("sysTblspcPanel")._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(209);
                    final PyInteger value5 = dbBufPool$py.ZERO;
                    frame.setlocal(4, value5);
                    frame.setline(210);
                    // x counts positions in tblspcNames and indexes tblspcTabs, so tab x must
                    // belong to name x. It advances for every name, skipped ones included. With
                    // names [A, B, C] where B is a default system tablespace, tabs 0 and 2 are
                    // updated.
                    final PyObject value6 = frame.getlocal(0).__getattr__("createPanel").__getattr__("sysTblspcPanel").__getattr__("tblspcNames");
                    int i1 = 0;
                    while (true) {
                        frame.setline(210);
                        final PyObject value7 = value6.__finditem__(i1);
                        if (value7 == null) {
                            break;
                        }
                        frame.setlocal(5, value7);
                        frame.setline(211);
                        // Default system tablespaces listed in defSysTblspcNames are not
                        // refreshed. All others receive the full updated bufPoolList through
                        // updateBufPoolEvv.
                        if (frame.getlocal(5)._in(frame.getglobal("edmProperties").__getattr__("defSysTblspcNames")).__not__().__nonzero__()) {
                            frame.setline(212);
                            frame.getlocal(0).__getattr__("createPanel").__getattr__("sysTblspcPanel").__getattr__("tblspcTabs").__getitem__(frame.getlocal(4)).__getattr__("sPanel").invoke("updateBufPoolEvv", frame.getlocal(0).__getattr__("createPanel").__getattr__("bufPoolList"));
                        }
                        frame.setline(213);
                        frame.setlocal(4, frame.getlocal(4)._add(dbBufPool$py.ONE));
                        i1++;
                    }
                }
                frame.setline(215);
                // Every user tablespace tab is refreshed, with no name filter.
                if (frame.getlocal(0).__getattr__("createPanel").__getattr__("tblspcPanel")._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(217);
                    final PyInteger value8 = dbBufPool$py.ZERO;
                    frame.setlocal(4, value8);
                    frame.setline(218);
                    final PyObject value9 = frame.getlocal(0).__getattr__("createPanel").__getattr__("tblspcPanel").__getattr__("tblspcNames");
                    int i2 = 0;
                    while (true) {
                        frame.setline(218);
                        final PyObject value10 = value9.__finditem__(i2);
                        if (value10 == null) {
                            break;
                        }
                        frame.setlocal(5, value10);
                        frame.setline(219);
                        frame.getlocal(0).__getattr__("createPanel").__getattr__("tblspcPanel").__getattr__("tblspcTabs").__getitem__(frame.getlocal(4)).__getattr__("sPanel").invoke("updateBufPoolEvv", frame.getlocal(0).__getattr__("createPanel").__getattr__("bufPoolList"));
                        frame.setline(220);
                        frame.setlocal(4, frame.getlocal(4)._add(dbBufPool$py.ONE));
                        i2++;
                    }
                }
            }
            frame.setline(222);
            // These three steps also run after a cancelled dialog, so the selection, the Add
            // button and the cursor are restored on both outcomes.
            frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
            frame.setline(223);
            frame.getlocal(0).__getattr__("btnAdd").invoke("setEnabled", dbBufPool$py.ONE);
            frame.setline(224);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        frame.setline(227);
        // Remove branch. It makes four checks in order and stops at the first failure: a row is
        // selected, its name is not in bufferPoolValues, no tablespace uses it, and the user
        // confirms.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnRemove")).__nonzero__()) {
            frame.setline(228);
            // selIdx is refreshed from the selection model. The name check below uses
            // bufPoolNameVal, which selectVal filled from that same row.
            final PyObject value11 = frame.getlocal(0).invoke("checkIfSelected");
            frame.getlocal(0).__setattr__("selIdx", value11);
            frame.setline(229);
            if (frame.getlocal(0).__getattr__("selIdx")._eq(dbBufPool$py.ONE.__neg__()).__nonzero__()) {
                frame.setline(230);
                // Error texts come from edmErrors attributes and are shown with edmOptionPane. The
                // branch then returns without changing the list or the cursor.
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1080"));
                frame.setline(231);
                return Py.None;
            }
            frame.setline(235);
            // predefined buffer pools cannot be removed
            if (frame.getlocal(0).__getattr__("bufPoolNameVal").invoke("getText")._in(frame.getglobal("edmProperties").__getattr__("bufferPoolValues")).__nonzero__()) {
                frame.setline(236);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1370"));
                frame.setline(237);
                frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
                frame.setline(238);
                return Py.None;
            }
            frame.setline(242);
            // Each system tablespace tab is asked whether it uses the selected pool's column-0
            // name, and a result of 1 stops the removal. Unlike the refresh after adding, this
            // loop checks every tab, default system tablespaces included.
            if (frame.getlocal(0).__getattr__("createPanel").__getattr__("sysTblspcPanel")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(244);
                final PyInteger value12 = dbBufPool$py.ZERO;
                frame.setlocal(4, value12);
                frame.setline(245);
                final PyObject value13 = frame.getlocal(0).__getattr__("createPanel").__getattr__("sysTblspcPanel").__getattr__("tblspcNames");
                int i3 = 0;
                while (true) {
                    frame.setline(245);
                    final PyObject value14 = value13.__finditem__(i3);
                    if (value14 == null) {
                        break;
                    }
                    frame.setlocal(5, value14);
                    frame.setline(246);
                    final PyObject value15 = frame.getlocal(0).__getattr__("createPanel").__getattr__("sysTblspcPanel").__getattr__("tblspcTabs").__getitem__(frame.getlocal(4)).__getattr__("sPanel").invoke("CheckBufPoolUsed", frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("bufTable").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), dbBufPool$py.ZERO)));
                    frame.setlocal(9, value15);
                    frame.setline(247);
                    if (frame.getlocal(9)._eq(dbBufPool$py.ONE).__nonzero__()) {
                        frame.setline(248);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1400"));
                        frame.setline(249);
                        frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
                        frame.setline(250);
                        return Py.None;
                    }
                    frame.setline(251);
                    frame.setlocal(4, frame.getlocal(4)._add(dbBufPool$py.ONE));
                    i3++;
                }
            }
            frame.setline(253);
            // The same usage check runs over every user tablespace tab.
            if (frame.getlocal(0).__getattr__("createPanel").__getattr__("tblspcPanel")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(255);
                final PyInteger value16 = dbBufPool$py.ZERO;
                frame.setlocal(4, value16);
                frame.setline(256);
                final PyObject value17 = frame.getlocal(0).__getattr__("createPanel").__getattr__("tblspcPanel").__getattr__("tblspcNames");
                int i4 = 0;
                while (true) {
                    frame.setline(256);
                    final PyObject value18 = value17.__finditem__(i4);
                    if (value18 == null) {
                        break;
                    }
                    frame.setlocal(5, value18);
                    frame.setline(257);
                    final PyObject value19 = frame.getlocal(0).__getattr__("createPanel").__getattr__("tblspcPanel").__getattr__("tblspcTabs").__getitem__(frame.getlocal(4)).__getattr__("sPanel").invoke("CheckBufPoolUsed", frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("bufTable").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), dbBufPool$py.ZERO)));
                    frame.setlocal(9, value19);
                    frame.setline(258);
                    if (frame.getlocal(9)._eq(dbBufPool$py.ONE).__nonzero__()) {
                        frame.setline(259);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1400"));
                        frame.setline(260);
                        frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
                        frame.setline(261);
                        return Py.None;
                    }
                    frame.setline(262);
                    frame.setlocal(4, frame.getlocal(4)._add(dbBufPool$py.ONE));
                    i4++;
                }
            }
            frame.setline(265);
            // confirmdialog must return 0 for the removal to go ahead. Any other value leaves the
            // list unchanged and clears the selection.
            if (frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0190"))._ne(dbBufPool$py.ZERO).__nonzero__()) {
                frame.setline(266);
                frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
                frame.setline(267);
                return Py.None;
            }
            frame.setline(269);
            // The wait cursor is set only after every check passes, so the early returns above
            // leave the cursor as it was.
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(270);
            // Each entry to delete is built as [name, pageSize, numPages] from the stripped cells
            // of row selIdx. It is removed from the shared list by value, not by its position in
            // the table.
            final PyObject value20 = frame.getlocal(0).__getattr__("bufTable").invoke("getSelectedRows");
            frame.setlocal(10, value20);
            frame.setline(271);
            final PyObject value21 = frame.getlocal(10);
            int i5 = 0;
            while (true) {
                frame.setline(271);
                final PyObject value22 = value21.__finditem__(i5);
                if (value22 == null) {
                    break;
                }
                frame.setlocal(8, value22);
                frame.setline(272);
                final PyObject[] pyObjects = new PyObject[3];
                pyObjects[0] = frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("bufTable").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), dbBufPool$py.ZERO));
                pyObjects[1] = frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("bufTable").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), dbBufPool$py.ONE));
                pyObjects[2] = frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("bufTable").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), dbBufPool$py.TWO));
                final PyObject value23 = new PyList(pyObjects);
                frame.setlocal(3, value23);
                frame.setline(275);
                // Matching requires all three values to be equal, and only the first equal entry
                // in bufPoolList is deleted.
                frame.getglobal("removeFromBufList").__call__(frame.getlocal(0).__getattr__("createPanel").__getattr__("bufPoolList"), frame.getlocal(3));
                i5++;
            }
            frame.setline(278);
            // The table is rebuilt from the list so it shows the list after removal; the
            // tablespace tabs are then refreshed as in the Add branch.
            frame.getglobal("loadBufsToTable").__call__(frame.getlocal(0).__getattr__("createPanel").__getattr__("bufPoolList"), frame.getlocal(0).__getattr__("bufTable"));
            frame.setline(282);
            if (frame.getlocal(0).__getattr__("createPanel").__getattr__("sysTblspcPanel")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(284);
                final PyInteger value24 = dbBufPool$py.ZERO;
                frame.setlocal(4, value24);
                frame.setline(285);
                final PyObject value25 = frame.getlocal(0).__getattr__("createPanel").__getattr__("sysTblspcPanel").__getattr__("tblspcNames");
                int i6 = 0;
                while (true) {
                    frame.setline(285);
                    final PyObject value26 = value25.__finditem__(i6);
                    if (value26 == null) {
                        break;
                    }
                    frame.setlocal(5, value26);
                    frame.setline(286);
                    if (frame.getlocal(5)._in(frame.getglobal("edmProperties").__getattr__("defSysTblspcNames")).__not__().__nonzero__()) {
                        frame.setline(287);
                        frame.getlocal(0).__getattr__("createPanel").__getattr__("sysTblspcPanel").__getattr__("tblspcTabs").__getitem__(frame.getlocal(4)).__getattr__("sPanel").invoke("updateBufPoolEvv", frame.getlocal(0).__getattr__("createPanel").__getattr__("bufPoolList"));
                    }
                    frame.setline(288);
                    frame.setlocal(4, frame.getlocal(4)._add(dbBufPool$py.ONE));
                    i6++;
                }
            }
            frame.setline(290);
            if (frame.getlocal(0).__getattr__("createPanel").__getattr__("tblspcPanel")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(292);
                final PyInteger value27 = dbBufPool$py.ZERO;
                frame.setlocal(4, value27);
                frame.setline(293);
                final PyObject value28 = frame.getlocal(0).__getattr__("createPanel").__getattr__("tblspcPanel").__getattr__("tblspcNames");
                int i7 = 0;
                while (true) {
                    frame.setline(293);
                    final PyObject value29 = value28.__finditem__(i7);
                    if (value29 == null) {
                        break;
                    }
                    frame.setlocal(5, value29);
                    frame.setline(294);
                    frame.getlocal(0).__getattr__("createPanel").__getattr__("tblspcPanel").__getattr__("tblspcTabs").__getitem__(frame.getlocal(4)).__getattr__("sPanel").invoke("updateBufPoolEvv", frame.getlocal(0).__getattr__("createPanel").__getattr__("bufPoolList"));
                    frame.setline(295);
                    frame.setlocal(4, frame.getlocal(4)._add(dbBufPool$py.ONE));
                    i7++;
                }
            }
            frame.setline(297);
            frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
            frame.setline(298);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        frame.setline(301);
        // Change branch. It requires a selection, opens chgBufDialog prefilled with the field
        // values and, if the result is accepted, replaces the old entry with the new one.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnChange")).__nonzero__()) {
            frame.setline(302);
            final PyObject value30 = frame.getlocal(0).invoke("checkIfSelected");
            frame.getlocal(0).__setattr__("selIdx", value30);
            frame.setline(303);
            if (frame.getlocal(0).__getattr__("selIdx")._eq(dbBufPool$py.ONE.__neg__()).__nonzero__()) {
                frame.setline(304);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1100"));
                frame.setline(305);
                return Py.None;
            }
            frame.setline(307);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(308);
            // Change is disabled while the dialog is open and re-enabled once it returns.
            frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", dbBufPool$py.ZERO);
            frame.setline(309);
            final PyList pyList2 = new PyList(Py.EmptyObjects);
            frame.setlocal(7, pyList2);
            frame.setline(312);
            final String[] fromlist2 = { "chgBufDialog" };
            // The dialog receives six positional arguments in this order: env_list, the shared
            // list, the three current field texts and the empty returnList.
            final PyObject[] imports2 = imp.importFrom("buildDB.dbBufPoolDialogs", fromlist2, frame);
            frame.setlocal(11, imports2[0]);
            frame.setline(313);
            final PyObject value31 = frame.getlocal(11);
            final PyObject[] args = new PyObject[6];
            args[0] = frame.getlocal(0).__getattr__("env_list");
            args[1] = frame.getlocal(0).__getattr__("createPanel").__getattr__("bufPoolList");
            args[2] = frame.getlocal(0).__getattr__("bufPoolNameVal").invoke("getText");
            args[3] = frame.getlocal(0).__getattr__("bufPoolPageSizeVal").invoke("getText");
            args[4] = frame.getlocal(0).__getattr__("NumPagesVal").invoke("getText");
            args[5] = frame.getlocal(7);
            final PyObject call = value31.__call__(args);
            frame.getlocal(0).__setattr__("cDialog", call);
            frame.setline(317);
            frame.getlocal(0).__getattr__("cDialog").invoke("setVisible", dbBufPool$py.ONE);
            frame.setline(318);
            final PyObject value32 = frame.getlocal(0).__getattr__("cDialog").invoke("getValue");
            frame.setlocal(7, value32);
            frame.setline(319);
            frame.getlocal(0).__getattr__("cDialog").invoke("dispose");
            frame.setline(323);
            // An accepted result uses the same [status, name, pageSize, numPages] layout as the
            // Add dialog.
            if (frame.getlocal(7).__getitem__(dbBufPool$py.ZERO)._eq(dbBufPool$py.ZERO_STR).__nonzero__()) {
                frame.setline(325);
                frame.getlocal(0).__getattr__("bufPoolNameVal").invoke("setText", frame.getlocal(7).__getitem__(dbBufPool$py.ONE));
                frame.setline(326);
                frame.getlocal(0).__getattr__("bufPoolPageSizeVal").invoke("setText", frame.getlocal(7).__getitem__(dbBufPool$py.TWO));
                frame.setline(327);
                frame.getlocal(0).__getattr__("NumPagesVal").invoke("setText", frame.getlocal(7).__getitem__(dbBufPool$py.THREE));
                frame.setline(329);
                final PyObject value33 = frame.getlocal(0).invoke("fromBufStrFromFields");
                frame.setlocal(6, value33);
                frame.setline(330);
                // updateBufList pairs oldLst, which selectVal last stored when the row was
                // selected, with the new field values.
                frame.getglobal("updateBufList").__call__(frame.getlocal(0).__getattr__("oldLst"), frame.getlocal(6), frame.getlocal(0).__getattr__("createPanel").__getattr__("bufPoolList"));
                frame.setline(333);
                frame.getglobal("loadBufsToTable").__call__(frame.getlocal(0).__getattr__("createPanel").__getattr__("bufPoolList"), frame.getlocal(0).__getattr__("bufTable"));
            }
            frame.setline(336);
            // This cleanup runs after both accepted and cancelled dialogs.
            frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
            frame.setline(337);
            frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", dbBufPool$py.ONE);
            frame.setline(338);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        return Py.None;
    }
    
    /**
     * bufPoolsToList(env_list) reads the buffer pool template line by line and returns a list of
     * [name, pageSize, numPages] lists, one for each line parsed. Each value is extracted with
     * findValue and stripped.
     */
    public PyObject bufPoolsToList$13(final PyFrame frame) {
        frame.setline(344);
        final String[] fromlist = { "findValue" };
        // findValue is imported from dbTabSpc at call time and is called with a line and a pattern
        // taken from createProperties.
        final PyObject[] imports = imp.importFrom("buildDB.dbTabSpc", fromlist, frame);
        frame.setlocal(4, imports[0]);
        frame.setline(345);
        final PyObject value = dbBufPool$py.FILE_TYPE_LOCAL;
        frame.setlocal(1, value);
        frame.setline(346);
        // Path of the local template, joining templatesDir, the platform separator and bufpoolTpl.
        // For example, templatesDir "tpl" with separator "/" gives "tpl/" followed by the template
        // name.
        final PyObject value2 = frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("bufpoolTpl"));
        frame.setlocal(7, value2);
        frame.setline(347);
        // use the template from the templates directory if present, otherwise read it from the jar
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(7)).__nonzero__()) {
            frame.setline(348);
            // fileType records which reader was chosen, because the two readers signal end of
            // input and return lines differently.
            final PyObject value3 = frame.getglobal("open").__call__(frame.getlocal(7), dbBufPool$py.MODE_READ);
            frame.setlocal(2, value3);
            frame.setline(349);
            final PyObject value4 = dbBufPool$py.FILE_TYPE_LOCAL;
            frame.setlocal(1, value4);
        }
        else {
            frame.setline(351);
            final PyObject value5 = frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("bufpoolTpl"));
            frame.setlocal(2, value5);
            frame.setline(352);
            final PyObject value6 = dbBufPool$py.FILE_TYPE_JAR;
            frame.setlocal(1, value6);
        }
        frame.setline(354);
        final PyList pyList = new PyList(Py.EmptyObjects);
        frame.setlocal(10, pyList);
        while (true) {
            frame.setline(356);
            // ONE is always true, so the loop runs until one of the end-of-input breaks below.
            if (!dbBufPool$py.ONE.__nonzero__()) {
                break;
            }
            frame.setline(358);
            // A Python file's readline returns "" only at end of file, because a blank line still
            // carries its newline.
            if (frame.getlocal(1)._eq(dbBufPool$py.FILE_TYPE_LOCAL).__nonzero__()) {
                frame.setline(359);
                final PyObject value7 = frame.getlocal(2).invoke("readline");
                frame.setlocal(8, value7);
                frame.setline(360);
                if (frame.getlocal(8)._eq(dbBufPool$py.EMPTY_STR).__nonzero__()) {
                    break;
                }
            }
            else {
                frame.setline(363);
                // The jar reader is read with readLine and signals the end with None.
                final PyObject value8 = frame.getlocal(2).invoke("readLine");
                frame.setlocal(8, value8);
                frame.setline(364);
                if (frame.getlocal(8)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(367);
            // Lines that are exactly "" are skipped. With the jar reader these are blank lines,
            // while a blank local line still holds its newline and is parsed.
            if (frame.getlocal(8)._eq(dbBufPool$py.EMPTY_STR).__nonzero__()) {
                continue;
            }
            frame.setline(371);
            final PyList pyList2 = new PyList(Py.EmptyObjects);
            frame.setlocal(5, pyList2);
            frame.setline(374);
            // Each line yields three values in order: the name through namePtrn, the page size
            // through pageSizePtrn and the page count through numPagesPtrn. These match table
            // columns 0, 1 and 2.
            final PyObject value9 = frame.getlocal(4).__call__(frame.getlocal(8), frame.getglobal("createProperties").__getattr__("namePtrn"));
            frame.setlocal(6, value9);
            frame.setline(375);
            frame.getlocal(5).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(6)));
            frame.setline(378);
            final PyObject value10 = frame.getlocal(4).__call__(frame.getlocal(8), frame.getglobal("createProperties").__getattr__("pageSizePtrn"));
            frame.setlocal(9, value10);
            frame.setline(379);
            frame.getlocal(5).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(9)));
            frame.setline(382);
            final PyObject value11 = frame.getlocal(4).__call__(frame.getlocal(8), frame.getglobal("createProperties").__getattr__("numPagesPtrn"));
            frame.setlocal(3, value11);
            frame.setline(383);
            frame.getlocal(5).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(3)));
            frame.setline(386);
            if (frame.getglobal("len").__call__(frame.getlocal(5))._gt(dbBufPool$py.ZERO).__nonzero__()) {
                frame.setline(387);
                frame.getlocal(10).invoke("append", frame.getlocal(5));
            }
        }
        frame.setline(389);
        // The reader is closed only after the loop ends through one of its breaks.
        frame.getlocal(2).invoke("close");
        frame.setline(391);
        return frame.getlocal(10);
    }
    
    /**
     * loadBufsToTable(bufPoolList, bufTable) replaces every row of the table's model with the
     * entries of bufPoolList, in list order.
     */
    public PyObject loadBufsToTable$14(final PyFrame frame) {
        frame.setline(396);
        final PyObject value = frame.getlocal(1).invoke("getRowCount");
        frame.setlocal(3, value);
        frame.setline(397);
        // Rows are removed from the highest index down, so each index is still valid when it is
        // used. With 3 rows, removeRow gets 2, then 1, then 0.
        if (frame.getlocal(3)._ne(dbBufPool$py.ONE.__neg__()).__nonzero__()) {
            while (true) {
                frame.setline(398);
                if (!frame.getlocal(3)._gt(dbBufPool$py.ZERO).__nonzero__()) {
                    break;
                }
                frame.setline(399);
                frame.getlocal(1).invoke("getModel").invoke("removeRow", frame.getlocal(3)._sub(dbBufPool$py.ONE));
                frame.setline(400);
                final PyObject value2 = frame.getlocal(3)._sub(dbBufPool$py.ONE);
                frame.setlocal(3, value2);
            }
        }
        frame.setline(402);
        final PyObject value3 = frame.getlocal(0);
        int i = 0;
        while (true) {
            frame.setline(402);
            final PyObject value4 = value3.__finditem__(i);
            if (value4 == null) {
                break;
            }
            frame.setlocal(2, value4);
            frame.setline(403);
            // Each entry becomes one row, and its elements fill columns 0, 1 and 2.
            frame.getlocal(1).invoke("getModel").invoke("addRow", frame.getlocal(2));
            i++;
        }
        return Py.None;
    }
    
    /**
     * addToBufList(strLst1, bufPoolList) appends in place, so every holder of the same list object
     * sees the new entry at its end. The entry comes first in the arguments and the list second.
     */
    public PyObject addToBufList$15(final PyFrame frame) {
        frame.setline(408);
        frame.getlocal(1).invoke("append", frame.getlocal(0));
        return Py.None;
    }
    
    /**
     * removeFromBufList(bufPoolList, remLst) deletes, in place, the first entry whose first three
     * elements equal those of remLst. Later duplicates stay, and an empty list or no match leaves
     * the list unchanged.
     */
    public PyObject removeFromBufList$16(final PyFrame frame) {
        frame.setline(414);
        final PyObject neg = dbBufPool$py.ONE.__neg__();
        frame.setlocal(3, neg);
        frame.setline(415);
        final PyObject value = frame.getglobal("len").__call__(frame.getlocal(0));
        frame.setlocal(4, value);
        frame.setline(416);
        // Example: with [[A,4,100],[B,8,50]] and remLst [B,8,50], indx becomes 0 and then 1. The
        // match breaks the loop and element 1 is deleted.
        if (frame.getlocal(4)._gt(dbBufPool$py.ZERO).__nonzero__()) {
            frame.setline(417);
            final PyObject value2 = frame.getlocal(0);
            int i = 0;
            while (true) {
                frame.setline(417);
                final PyObject value3 = value2.__finditem__(i);
                if (value3 == null) {
                    frame.setlocal(3, dbBufPool$py.ONE.__neg__());
                    break;
                }
                frame.setlocal(2, value3);
                frame.setline(418);
                // indx is raised before the comparison, so it equals the current element's
                // position; starting from -1, the first element is 0.
                final PyObject value4 = frame.getlocal(3)._add(dbBufPool$py.ONE);
                frame.setlocal(3, value4);
                frame.setline(419);
                // stop at the entry whose name, page size and page count all match
                PyObject value5 = frame.getlocal(2).__getitem__(dbBufPool$py.ZERO)._eq(frame.getlocal(1).__getitem__(dbBufPool$py.ZERO));
                if (value5.__nonzero__()) {
                    value5 = frame.getlocal(2).__getitem__(dbBufPool$py.ONE)._eq(frame.getlocal(1).__getitem__(dbBufPool$py.ONE));
                }
                if (value5.__nonzero__()) {
                    value5 = frame.getlocal(2).__getitem__(dbBufPool$py.TWO)._eq(frame.getlocal(1).__getitem__(dbBufPool$py.TWO));
                }
                if (value5.__nonzero__()) {
                    break;
                }
                i++;
            }
            frame.setline(422);
            // Deletion is by position. indx is the matching entry, or -1 when none matches, and
            // only a matching entry is removed from the caller's list.
            if (frame.getlocal(3)._ne(dbBufPool$py.ONE.__neg__()).__nonzero__()) {
                frame.setline(423);
                frame.getlocal(0).__delitem__(frame.getlocal(3));
            }
        }
        return Py.None;
    }
    
    /**
     * updateBufList(oldLst, newLst, bufPoolList) does nothing when all three fields are equal.
     * Otherwise it removes the old entry and appends the new one, so a changed entry moves to the
     * end. For example, [[A..],[B,8,50],[C..]] with B changed to [B,8,80] becomes
     * [[A..],[C..],[B,8,80]].
     */
    public PyObject updateBufList$17(final PyFrame frame) {
        frame.setline(428);
        PyObject value = frame.getlocal(0).__getitem__(dbBufPool$py.ZERO)._eq(frame.getlocal(1).__getitem__(dbBufPool$py.ZERO));
        if (value.__nonzero__()) {
            value = frame.getlocal(0).__getitem__(dbBufPool$py.ONE)._eq(frame.getlocal(1).__getitem__(dbBufPool$py.ONE));
        }
        if (value.__nonzero__()) {
            value = frame.getlocal(0).__getitem__(dbBufPool$py.TWO)._eq(frame.getlocal(1).__getitem__(dbBufPool$py.TWO));
        }
        if (value.__nonzero__()) {
            frame.setline(429);
            return Py.None;
        }
        frame.setline(430);
        // If no entry equals oldLst, nothing is removed, but newLst is still appended.
        frame.getglobal("removeFromBufList").__call__(frame.getlocal(2), frame.getlocal(0));
        frame.setline(431);
        frame.getglobal("addToBufList").__call__(frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }
    
    /**
     * getPageSize(env_list, bufPoolList, bufPoolName) returns the page size string of the named
     * pool, or "" when no entry has that name.
     */
    public PyObject getPageSize$18(final PyFrame frame) {
        frame.setline(435);
        final PyString doc = dbBufPool$py.GET_PAGE_SIZE_DOC;
        frame.setline(437);
        // The pool named by ibmDefBufPool is answered from ibmDefBufPoolPageSize without
        // consulting any list.
        if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("ibmDefBufPool")).__nonzero__()) {
            frame.setline(438);
            return frame.getglobal("edmProperties").__getattr__("ibmDefBufPoolPageSize");
        }
        frame.setline(440);
        // An empty list is replaced by one read from the template. The rebinding is local, so the
        // caller's list stays empty.
        if (frame.getglobal("len").__call__(frame.getlocal(1))._eq(dbBufPool$py.ZERO).__nonzero__()) {
            frame.setline(441);
            final PyObject value = frame.getglobal("bufPoolsToList").__call__(frame.getlocal(0));
            frame.setlocal(1, value);
        }
        frame.setline(442);
        final PyObject value2 = frame.getlocal(1);
        int i = 0;
        while (true) {
            frame.setline(442);
            final PyObject value3 = value2.__finditem__(i);
            if (value3 == null) {
                break;
            }
            frame.setlocal(3, value3);
            frame.setline(443);
            // Names are compared exactly, and the first entry with a matching name supplies
            // element 1, its page size.
            if (frame.getlocal(3).__getitem__(dbBufPool$py.ZERO)._eq(frame.getlocal(2)).__nonzero__()) {
                frame.setline(444);
                return frame.getlocal(3).__getitem__(dbBufPool$py.ONE);
            }
            i++;
        }
        frame.setline(445);
        return dbBufPool$py.EMPTY_STR;
    }
    
    /**
     * Gives Jython the module body's code object, moduleCode, which reaches f$0 through index 0.
     */
    public PyCode getMain() {
        return dbBufPool$py.moduleCode;
    }
    
    /**
     * Each Py.newCode call in the static block carries the index used here. For example,
     * getPageSizeCode has 18 and runs getPageSize$18; an index with no case returns null.
     */
    public PyObject call_function(final int current, final PyFrame frame) {
        switch (current) {
            case 0: {
                return this.f$0(frame);
            }
            case 1: {
                return this.bufPoolTpl$1(frame);
            }
            case 2: {
                return this.__init__$2(frame);
            }
            case 3: {
                return this.createView$3(frame);
            }
            case 4: {
                return this.addListener$4(frame);
            }
            case 5: {
                return this._mouseClicked$5(frame);
            }
            case 6: {
                return this.checkIfAvail$6(frame);
            }
            case 7: {
                return this.selectVal$7(frame);
            }
            case 8: {
                return this.formBufStrFromTable$8(frame);
            }
            case 9: {
                return this.fromBufStrFromFields$9(frame);
            }
            case 10: {
                return this.valueChanged$10(frame);
            }
            case 11: {
                return this.checkIfSelected$11(frame);
            }
            case 12: {
                return this.actionPerformed$12(frame);
            }
            case 13: {
                return this.bufPoolsToList$13(frame);
            }
            case 14: {
                return this.loadBufsToTable$14(frame);
            }
            case 15: {
                return this.addToBufList$15(frame);
            }
            case 16: {
                return this.removeFromBufList$16(frame);
            }
            case 17: {
                return this.updateBufList$17(frame);
            }
            case 18: {
                return this.getPageSize$18(frame);
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        // self must exist before the Py.newCode calls below, which all receive it as their
        // function table.
        self = new dbBufPool$py();
        MODE_READ = Py.newString("r");
        GET_PAGE_SIZE_DOC = Py.newString(" Get the page size of a buffer pool ");
        EIGHT = Py.newInteger(8);
        FILE_TYPE_JAR = Py.newString("J");
        FILE_NAME = Py.newString("/opt/app/dbase/edm/buildDB/dbBufPool.py");
        THREE = Py.newInteger(3);
        ZERO_STR = Py.newString("0");
        TWO = Py.newInteger(2);
        ONE = Py.newInteger(1);
        FILE_TYPE_LOCAL = Py.newString("E");
        ZERO = Py.newInteger(0);
        WEIGHT = Py.newFloat(0.1);
        EMPTY_STR = Py.newString("");
        PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
        final String[] var_names = new String[0];
        // Py.newCode takes the argument count, the local names in slot order, the file name, the
        // function name, further flags, self and the index passed back to call_function.
        moduleCode = Py.newCode(0, var_names, "/opt/app/dbase/edm/buildDB/dbBufPool.py", "?", 0, false, false, dbBufPool$py.self, 0, (String[])null, (String[])null, 0, 0);
        final String[] var_names2 = new String[0];
        // bufPoolTplCode takes no arguments because it is the class body that Py.makeClass runs.
        bufPoolTplCode = Py.newCode(0, var_names2, "/opt/app/dbase/edm/buildDB/dbBufPool.py", "bufPoolTpl", 46, false, false, dbBufPool$py.self, 1, (String[])null, (String[])null, 0, 0);
        // __init__ takes three arguments, self, parent and env_list, which occupy slots 0 to 2.
        final String[] var_names3 = { "self", "parent", "env_list" };
        initCode = Py.newCode(3, var_names3, "/opt/app/dbase/edm/buildDB/dbBufPool.py", "__init__", 48, false, false, dbBufPool$py.self, 2, (String[])null, (String[])null, 0, 1);
        final String[] var_names4 = { "self", "gbc3", "gbc2", "gbc1", "gbc" };
        createViewCode = Py.newCode(1, var_names4, "/opt/app/dbase/edm/buildDB/dbBufPool.py", "createView", 62, false, false, dbBufPool$py.self, 3, (String[])null, (String[])null, 0, 1);
        final String[] var_names5 = { "self", "rowSelModel" };
        addListenerCode = Py.newCode(1, var_names5, "/opt/app/dbase/edm/buildDB/dbBufPool.py", "addListener", 97, false, false, dbBufPool$py.self, 4, (String[])null, (String[])null, 0, 1);
        final String[] var_names6 = { "self", "mouseEvent", "index" };
        mouseClickedCode = Py.newCode(2, var_names6, "/opt/app/dbase/edm/buildDB/dbBufPool.py", "_mouseClicked", 106, false, false, dbBufPool$py.self, 5, (String[])null, (String[])null, 0, 1);
        final String[] var_names7 = { "self", "fileStr", "fileName", "itemCnt" };
        checkIfAvailCode = Py.newCode(1, var_names7, "/opt/app/dbase/edm/buildDB/dbBufPool.py", "checkIfAvail", 116, false, false, dbBufPool$py.self, 6, (String[])null, (String[])null, 0, 1);
        final String[] var_names8 = { "self" };
        selectValCode = Py.newCode(1, var_names8, "/opt/app/dbase/edm/buildDB/dbBufPool.py", "selectVal", 130, false, false, dbBufPool$py.self, 7, (String[])null, (String[])null, 0, 1);
        final String[] var_names9 = { "self" };
        formBufStrFromTableCode = Py.newCode(1, var_names9, "/opt/app/dbase/edm/buildDB/dbBufPool.py", "formBufStrFromTable", 142, false, false, dbBufPool$py.self, 8, (String[])null, (String[])null, 0, 1);
        final String[] var_names10 = { "self" };
        fromBufStrFromFieldsCode = Py.newCode(1, var_names10, "/opt/app/dbase/edm/buildDB/dbBufPool.py", "fromBufStrFromFields", 151, false, false, dbBufPool$py.self, 9, (String[])null, (String[])null, 0, 1);
        final String[] var_names11 = { "self", "evt" };
        valueChangedCode = Py.newCode(2, var_names11, "/opt/app/dbase/edm/buildDB/dbBufPool.py", "valueChanged", 155, false, false, dbBufPool$py.self, 10, (String[])null, (String[])null, 0, 1);
        final String[] var_names12 = { "self" };
        checkIfSelectedCode = Py.newCode(1, var_names12, "/opt/app/dbase/edm/buildDB/dbBufPool.py", "checkIfSelected", 166, false, false, dbBufPool$py.self, 11, (String[])null, (String[])null, 0, 1);
        // actionPerformed has twelve local slots, of which only the first two, self and evt, are
        // arguments.
        final String[] var_names13 = { "self", "evt", "addBufDialog", "remLst", "x", "tblspc", "strLst1", "returnList", "idx", "usedStat", "selRows", "chgBufDialog" };
        actionPerformedCode = Py.newCode(2, var_names13, "/opt/app/dbase/edm/buildDB/dbBufPool.py", "actionPerformed", 176, false, false, dbBufPool$py.self, 12, (String[])null, (String[])null, 0, 1);
        // bufPoolsToList takes one argument, env_list. The other ten names are its locals, with
        // slot 4 holding the imported findValue and slot 10 the result list.
        final String[] var_names14 = { "env_list", "fileType", "fp", "numPages", "findValue", "innerList", "bufName", "filename", "buf", "pageSize", "bufPoolList" };
        bufPoolsToListCode = Py.newCode(1, var_names14, "/opt/app/dbase/edm/buildDB/dbBufPool.py", "bufPoolsToList", 342, false, false, dbBufPool$py.self, 13, (String[])null, (String[])null, 0, 1);
        final String[] var_names15 = { "bufPoolList", "bufTable", "inList", "index" };
        loadBufsToTableCode = Py.newCode(2, var_names15, "/opt/app/dbase/edm/buildDB/dbBufPool.py", "loadBufsToTable", 394, false, false, dbBufPool$py.self, 14, (String[])null, (String[])null, 0, 1);
        final String[] var_names16 = { "strLst1", "bufPoolList" };
        addToBufListCode = Py.newCode(2, var_names16, "/opt/app/dbase/edm/buildDB/dbBufPool.py", "addToBufList", 407, false, false, dbBufPool$py.self, 15, (String[])null, (String[])null, 0, 1);
        final String[] var_names17 = { "bufPoolList", "remLst", "inList", "indx", "outListLen" };
        removeFromBufListCode = Py.newCode(2, var_names17, "/opt/app/dbase/edm/buildDB/dbBufPool.py", "removeFromBufList", 412, false, false, dbBufPool$py.self, 16, (String[])null, (String[])null, 0, 1);
        final String[] var_names18 = { "oldLst", "newLst", "bufPoolList" };
        updateBufListCode = Py.newCode(3, var_names18, "/opt/app/dbase/edm/buildDB/dbBufPool.py", "updateBufList", 427, false, false, dbBufPool$py.self, 17, (String[])null, (String[])null, 0, 1);
        // getPageSize has three arguments in slots 0 to 2 and one local, bufPoolItem, the loop
        // variable.
        final String[] var_names19 = { "env_list", "bufPoolList", "bufPoolName", "bufPoolItem" };
        getPageSizeCode = Py.newCode(3, var_names19, "/opt/app/dbase/edm/buildDB/dbBufPool.py", "getPageSize", 434, false, false, dbBufPool$py.self, 18, (String[])null, (String[])null, 0, 1);
    }
}
