/*
 * Defines, as a Jython module run through PyFunctionTable, the Swing panel that edits the table
 * spaces of a database being created. The panel has three levels: a tabbed tblspcPanelTpl with New
 * and Delete buttons, one tblspcTabTpl per table space, and inside each tab a filePanelTpl (name,
 * type, space management, data files) above a storagePanelTpl (page, extent and prefetch size,
 * buffer pool). The module body f$0 imports the Java and Python helpers into the globals and makes
 * the four classes. The runtime reaches each method body through call_function, using the id given
 * to that method's code object. All panels share the list parentPanel.dbFileList, whose entries
 * start with a table space name; they change it in place through the dbTabSpc helpers and then
 * reload their widgets from it. tblspcPanelTpl keeps tblspcNames, tblspcAlias and tblspcTabs
 * aligned with the tab indexes, so addTab and delTblspc each update all three together.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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
 * Module buildDB/dbTabSpcPanel.py: the table space panel of Create database (and of the text table
 * space page). tblspcPanelTpl(parentPanel, env_list, names, aliases) shows one tab per table space
 * of names that parentPanel.dbFileList holds, with New and Delete buttons. Each tab (tblspcTabs[i],
 * in the order of tblspcNames) has tabSpcName, a dPanel (name, type, space management and the data
 * files table with Add/Change/Remove through dbcreateDialogs) and an sPanel (page size, extent
 * size, prefetch size, buffer pool). Values the user edits in dPanel go straight into
 * parentPanel.dbFileList; the sPanel values are read back by dbTabSpc.updateValuesForTabSpc.
 */
public class dbTabSpcPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single instance that serves as the function table for every code object below: each
     * Py.newCode receives it with a function id, and the runtime calls back into call_function
     * with that id to run the matching body.
     */
    static final dbTabSpcPanel$py self = new dbTabSpcPanel$py();
    /**
     * Module file path reported by every code object; the module body also binds it to __file__
     * through _0.
     */
    static final String FILE = "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbTabSpcPanel.py";
    static final PyString _0 = Py.newString(FILE);
    /**
     * Shared string constants. EMPTY is the initial text of the value labels and of the size in
     * Change; COLON is appended to every property caption; HYPHEN is searched for when splitting a
     * DMS container; SIZE_SEP joins path and size; ZERO_STR is the first dialog value that lets a
     * change through.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyString COLON = Py.newString(":");
    static final PyString SPACE = Py.newString(" ");
    static final PyString HYPHEN = Py.newString("-");
    static final PyString SIZE_SEP = Py.newString(" - ");
    static final PyString ZERO_STR = Py.newString("0");
    /**
     * One of these two is passed to changeTblSpcDialog: FILE_TYPE when the table space is DMS,
     * DIR_TYPE when it is SMS.
     */
    static final PyString FILE_TYPE = Py.newString("FILE");
    static final PyString DIR_TYPE = Py.newString("DIR");
    /**
     * Keys into env_list: PARENT_FRAME gives the window whose cursor is switched, and INST_HOME
     * gives the starting directory handed to the Add dialog.
     */
    static final PyString PARENT_FRAME = Py.newString("PARENT_FRAME");
    static final PyString INST_HOME = Py.newString("INST_HOME");
    /**
     * Integer constants. ONE and ZERO also serve as Python truth values for setVisible and
     * setEnabled, and TWO is the gap of each FlowLayout.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger SIX = Py.newInteger(6);
    static final PyInteger EIGHT = Py.newInteger(8);

    /**
     * Code objects. The first argument is the parameter count, and the name array fixes the slot
     * of each local, so the getlocal/setlocal(int) calls in the bodies depend on its order. The
     * ninth argument is the id that call_function switches on. Reordering a name array, or
     * changing an id without changing the bodies and the switch, sends calls to the wrong slots or
     * methods.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], FILE, "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Class-body code objects take no parameters; their bodies only define the methods and return
     * the namespace that Py.makeClass turns into the class.
     */
    static final PyCode tblspcPanelTpl$1 = Py.newCode(0, new String[0], FILE, "tblspcPanelTpl", 40, false, false, self, 1, null, null, 0, 0);
    /**
     * self plus four parameters. idx then sits in slot 5 and gbc in slot 6, matching setlocal(5)
     * and setlocal(6) in the body.
     */
    static final PyCode __init__$2 = Py.newCode(5, new String[] {"self", "parentPanel", "env_list", "names", "aliases", "idx", "gbc"},
            FILE, "__init__", 42, false, false, self, 2, null, null, 0, 1);
    static final PyCode addTab$3 = Py.newCode(3, new String[] {"self", "tabSpcName", "alias", "tab"}, FILE, "addTab", 75, false, false, self, 3, null, null, 0, 1);
    static final PyCode actionPerformed$4 = Py.newCode(2, new String[] {"self", "evt"}, FILE, "actionPerformed", 83, false, false, self, 4, null, null, 0, 1);
    /**
     * newTblspc keeps returnList in slot 1, the dialog class in slot 2, the addTblSpace flag in
     * slot 3, the container string in slot 4 and the new dbFileList entry in slot 5.
     */
    static final PyCode newTblspc$5 = Py.newCode(1, new String[] {"self", "returnList", "newTblspcDialog", "addTblSpace", "container", "entry"},
            FILE, "newTblspc", 91, false, false, self, 5, null, null, 0, 1);
    static final PyCode delTblspc$6 = Py.newCode(1, new String[] {"self", "idx", "tabSpcName", "i", "tabs"}, FILE, "delTblspc", 120, false, false, self, 6, null, null, 0, 1);
    static final PyCode tblspcTabTpl$7 = Py.newCode(0, new String[0], FILE, "tblspcTabTpl", 145, false, false, self, 7, null, null, 0, 0);
    static final PyCode __init__$8 = Py.newCode(4, new String[] {"self", "parentPanel", "env_list", "tabSpcName"}, FILE, "__init__", 147, false, false, self, 8, null, null, 0, 1);
    static final PyCode loadValues$9 = Py.newCode(1, new String[] {"self"}, FILE, "loadValues", 166, false, false, self, 9, null, null, 0, 1);
    static final PyCode filePanelTpl$10 = Py.newCode(0, new String[0], FILE, "filePanelTpl", 172, false, false, self, 10, null, null, 0, 0);
    static final PyCode __init__$11 = Py.newCode(5, new String[] {"self", "tblspcTab", "parentPanel", "env_list", "tabSpcName", "infoPanel", "activityPanel"},
            FILE, "__init__", 174, false, false, self, 11, null, null, 0, 1);
    /**
     * The file panel's actionPerformed keeps its temporaries in slots 2 to 12 in this order. In
     * the Add branch the body reuses destDir (slot 11) for INST_HOME, and slot 8 (sizeStr) holds
     * the size without its unit letter.
     */
    static final PyCode actionPerformed$12 = Py.newCode(2, new String[] {"self", "evt", "row", "containers", "returnList", "dialog", "oldStr", "newStr", "sizeStr", "fileOrDir", "fileName", "destDir", "hPos"},
            FILE, "actionPerformed", 230, false, false, self, 12, null, null, 0, 1);
    static final PyCode itemStateChanged$13 = Py.newCode(2, new String[] {"self", "evt", "sel"}, FILE, "itemStateChanged", 300, false, false, self, 13, null, null, 0, 1);
    static final PyCode getContainers$14 = Py.newCode(1, new String[] {"self", "entry", "containers"}, FILE, "getContainers", 312, false, false, self, 14, null, null, 0, 1);
    static final PyCode storagePanelTpl$15 = Py.newCode(0, new String[0], FILE, "storagePanelTpl", 322, false, false, self, 15, null, null, 0, 0);
    static final PyCode __init__$16 = Py.newCode(4, new String[] {"self", "parentPanel", "env_list", "tabSpcName", "gbc0", "gbc1", "gbc2"},
            FILE, "__init__", 324, false, false, self, 16, null, null, 0, 1);
    static final PyCode updateBufPoolEvv$17 = Py.newCode(2, new String[] {"self", "bufPoolList", "selItem", "bufList", "bufItem"},
            FILE, "updateBufPoolEvv", 360, false, false, self, 17, null, null, 0, 1);
    static final PyCode updateBufPoolEvvForText$18 = Py.newCode(2, new String[] {"self", "bufPoolList", "selItem", "bufList"},
            FILE, "updateBufPoolEvvForText", 380, false, false, self, 18, null, null, 0, 1);
    static final PyCode CheckBufPoolUsed$19 = Py.newCode(2, new String[] {"self", "bufPoolName"}, FILE, "CheckBufPoolUsed", 390, false, false, self, 19, null, null, 0, 1);
    static final PyCode enableFields$20 = Py.newCode(1, new String[] {"self"}, FILE, "enableFields", 396, false, false, self, 20, null, null, 0, 1);
    static final PyCode getBufferPool$21 = Py.newCode(1, new String[] {"self"}, FILE, "getBufferPool", 403, false, false, self, 21, null, null, 0, 1);
    static final PyCode getPageSize$22 = Py.newCode(1, new String[] {"self"}, FILE, "getPageSize", 406, false, false, self, 22, null, null, 0, 1);

    // ---- small helpers shared by the bodies ----

    static PyObject g(PyFrame f, String name) {
        // Looks a name up in the module globals, so every class body and method sees the names
        // that f$0 imported.
        return f.getglobal(name);
    }

    /** gridBagSetup(**dict(zip(names, values))) */
    static PyObject gbc(PyFrame f, String[] names, PyObject... values) {
        // Jython's __call__(args, keywords) binds the last keywords.length arguments by name.
        // Because these calls always pass as many names as values, every value becomes a keyword
        // argument: names {"y","weightx"} with values (1,1) call gridBagSetup(y=1, weightx=1).
        return f.getglobal("gridBagSetup").__call__(values, names);
    }

    static PyObject insets(PyFrame f, int top, int left, int bottom, int right) {
        // Builds java.awt.Insets(top, left, bottom, right) from plain ints, so the layout code can
        // pass literal margins.
        return f.getglobal("Insets").__call__(new PyObject[] {Py.newInteger(top), Py.newInteger(left), Py.newInteger(bottom), Py.newInteger(right)});
    }

    static PyObject label(PyFrame f, PyObject text) {
        // edmLabel with the given text; used both for captions ending in COLON and for the
        // initially empty value labels.
        return f.getglobal("edmLabel").__call__(text);
    }

    static void imports(PyFrame frame, String module, String... names) {
        // Imports all names from the module in one step and binds each to a local of the same
        // name. In the module body the locals are the module globals, so getglobal in the methods
        // finds them later.
        PyObject[] got = imp.importFrom(module, names, frame);
        for (int i = 0; i < names.length; i++) {
            frame.setlocal(names[i], got[i]);
        }
    }

    static void def(PyFrame frame, String name, PyCode code) {
        // Wraps a code object as a function over the module globals with no default arguments and
        // binds it in the namespace being built. When a class body calls this, the function
        // becomes a method of the class.
        frame.setlocal(name, new PyFunction(frame.f_globals, Py.EmptyObjects, code, (PyObject) null));
    }

    // ---- module body ----

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        // setline calls only record the position shown in Python tracebacks; nothing the panels
        // read depends on them.
        frame.setline(22);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(23);
        imports(frame, "javax.swing", "JPanel", "ListSelectionModel");
        frame.setline(24);
        imports(frame, "java.awt", "GridBagLayout", "GridBagConstraints", "Insets", "Cursor", "FlowLayout");
        frame.setline(25);
        imports(frame, "java.awt.event", "ActionListener", "ItemListener", "ItemEvent");
        frame.setline(26);
        imports(frame, "com.lib.edmLabel", "edmLabel", "edmGroupLabel");
        frame.setline(27);
        imports(frame, "com.lib.edmField", "NumberField", "edmComboBox");
        frame.setline(28);
        imports(frame, "com.lib.edmButton", "edmButton");
        frame.setline(29);
        imports(frame, "com.lib", "edmProperties");
        frame.setline(30);
        imports(frame, "com.lib.edmPanel", "gridBagSetup", "embedTable");
        frame.setline(31);
        imports(frame, "com.lib.edmTablePane", "edmTablePane");
        frame.setline(32);
        imports(frame, "com.lib.edmTableModel", "edmTable");
        frame.setline(33);
        imports(frame, "com.lib.edmTabbedPane", "edmTabbedPane");
        frame.setline(34);
        imports(frame, "buildDB", "createProperties");
        frame.setline(35);
        // dbTabSpc supplies the helpers that read and write dbFileList: getSpaceMgmt,
        // valuesForTabSpc, dbFilesForTabSpc and reloadTblSpcList, plus the list editors addToList,
        // removeFromList and updateList.
        imports(frame, "buildDB.dbTabSpc", "getSpaceMgmt", "dbFilesForTabSpc", "valuesForTabSpc", "reloadTblSpcList",
                "addToList", "removeFromList", "updateList");
        frame.setline(36);
        imports(frame, "buildDB.dbcreateDialogs", "changeTblSpcDialog", "addDialog");
        frame.setline(40);
        // makeClass runs each class body at once, but the methods look up tblspcTabTpl,
        // filePanelTpl and storagePanelTpl only when an instance is built. All four classes
        // therefore exist before any panel is constructed, even though tblspcPanelTpl is made
        // first.
        frame.setlocal("tblspcPanelTpl", Py.makeClass("tblspcPanelTpl",
                new PyObject[] {frame.getname("JPanel"), frame.getname("ActionListener")}, tblspcPanelTpl$1, null));
        frame.setline(145);
        frame.setlocal("tblspcTabTpl", Py.makeClass("tblspcTabTpl", new PyObject[] {frame.getname("JPanel")}, tblspcTabTpl$7, null));
        frame.setline(172);
        frame.setlocal("filePanelTpl", Py.makeClass("filePanelTpl",
                new PyObject[] {frame.getname("JPanel"), frame.getname("ActionListener"), frame.getname("ItemListener")}, filePanelTpl$10, null));
        frame.setline(322);
        frame.setlocal("storagePanelTpl", Py.makeClass("storagePanelTpl", new PyObject[] {frame.getname("JPanel")}, storagePanelTpl$15, null));
        return Py.None;
    }

    // ---- class tblspcPanelTpl(JPanel, ActionListener) ----

    public PyObject tblspcPanelTpl$1(PyFrame frame) {
        // Each def adds one method to the namespace that this body returns to makeClass.
        frame.setline(42);
        def(frame, "__init__", __init__$2);
        frame.setline(75);
        def(frame, "addTab", addTab$3);
        frame.setline(83);
        def(frame, "actionPerformed", actionPerformed$4);
        frame.setline(91);
        def(frame, "newTblspc", newTblspc$5);
        frame.setline(120);
        def(frame, "delTblspc", delTblspc$6);
        return frame.getf_locals();
    }

    /**
     * __init__(self, parentPanel, env_list, names, aliases): one tab for each name that
     * parentPanel.dbFileList holds (a name it does not hold, such as the additional system
     * temporary table space, gets no tab until New adds it).
     */
    public PyObject __init__$2(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        frame.setline(44);
        self.__setattr__("parentPanel", frame.getlocal(1));
        self.__setattr__("env_list", frame.getlocal(2));
        frame.setline(46);
        // env_list must map PARENT_FRAME to a component with setCursor, because newTblspc switches
        // that window's cursor.
        self.__setattr__("parentFrame", frame.getlocal(2).__getitem__(PARENT_FRAME));
        frame.setline(47);
        // tblspcNames and tblspcAlias are parallel lists, and tblspcTabs is a dictionary keyed
        // 0..n-1 in the same order. addTab and delTblspc keep all three aligned with the tab
        // indexes of tabPane.
        self.__setattr__("tblspcNames", new PyList());
        self.__setattr__("tblspcAlias", new PyList());
        self.__setattr__("tblspcTabs", new PyDictionary());
        frame.setline(50);
        self.invoke("setLayout", g(frame, "GridBagLayout").__call__());
        self.invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(52);
        self.__setattr__("tabPane", g(frame, "edmTabbedPane").__call__());
        frame.setline(53);
        PyObject names = frame.getlocal(3);
        PyObject aliases = frame.getlocal(4);
        int n = names.__len__();
        for (int i = 0; i < n; i++) {
            frame.setline(54);
            frame.setlocal(5, Py.newInteger(i));
            PyObject name = names.__getitem__(i);
            // getSpaceMgmt returning None means dbFileList holds no such table space, so the name
            // gets no tab.
            if (g(frame, "getSpaceMgmt").__call__(name, frame.getlocal(1).__getattr__("dbFileList")) != Py.None) {
                frame.setline(55);
                // An aliases list shorter than names falls back to the name as the tab title. For
                // names [A, B] and aliases [X], both present in dbFileList, the tabs read X and B.
                PyObject alias = i < aliases.__len__() ? aliases.__getitem__(i) : name;
                self.invoke("addTab", name, alias);
            }
        }
        frame.setline(58);
        // Both buttons report to this object's actionPerformed, which tells them apart by event
        // source.
        self.__setattr__("btnNewTblspc", g(frame, "edmButton").__call__(frame.getglobal("edmProperties").__getattr__("newBtnLbl")));
        self.__setattr__("btnDelTblspc", g(frame, "edmButton").__call__(frame.getglobal("edmProperties").__getattr__("delBtnLbl")));
        self.__getattr__("btnNewTblspc").invoke("addActionListener", self);
        self.__getattr__("btnDelTblspc").invoke("addActionListener", self);
        frame.setline(62);
        // Right-aligned flow with horizontal and vertical gaps of 2.
        PyObject flow = g(frame, "FlowLayout").__call__(new PyObject[] {frame.getglobal("FlowLayout").__getattr__("RIGHT"), TWO, TWO});
        self.__setattr__("activityPanel", g(frame, "JPanel").__call__(flow));
        self.__getattr__("activityPanel").invoke("add", self.__getattr__("btnNewTblspc"));
        self.__getattr__("activityPanel").invoke("add", self.__getattr__("btnDelTblspc"));
        self.__getattr__("activityPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(67);
        // Constraint for the tab pane: weight 1 both ways and fill BOTH, so it takes all spare
        // space of the panel.
        frame.setlocal(6, gbc(frame, new String[] {"insets", "weightx", "weighty", "fill"}, insets(frame, 8, 8, 0, 8), ONE, ONE,
                frame.getglobal("GridBagConstraints").__getattr__("BOTH")));
        self.invoke("add", self.__getattr__("tabPane"), frame.getlocal(6));
        frame.setline(69);
        // The button row goes below the tabs (y=1) and stretches only horizontally.
        frame.setlocal(6, gbc(frame, new String[] {"insets", "y", "weightx", "fill"}, insets(frame, 0, 8, 8, 8), ONE, ONE,
                frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL")));
        self.invoke("add", self.__getattr__("activityPanel"), frame.getlocal(6));
        frame.setline(71);
        // Selecting the first tab is skipped when no table space matched, because
        // setSelectedIndex(0) on an empty JTabbedPane is out of range.
        if (self.__getattr__("tblspcNames").__len__() > 0) {
            self.__getattr__("tabPane").invoke("setSelectedIndex", ZERO);
        }
        frame.setline(72);
        self.invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    /** addTab(self, tabSpcName, alias): the tab goes at the end; tblspcTabs[i] matches tblspcNames[i]. */
    public PyObject addTab$3(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        frame.setline(76);
        // Each tab builds its own tblspcTabTpl, whose constructor loads the stored values of
        // tabSpcName from parentPanel.dbFileList.
        frame.setlocal(3, g(frame, "tblspcTabTpl").__call__(self.__getattr__("parentPanel"), self.__getattr__("env_list"), frame.getlocal(1)));
        frame.setline(77);
        // The key is the length of tblspcNames taken before the append. A third table space is
        // therefore stored under 2, the index its tab gets in tabPane.
        self.__getattr__("tblspcTabs").__setitem__(Py.newInteger(self.__getattr__("tblspcNames").__len__()), frame.getlocal(3));
        frame.setline(78);
        self.__getattr__("tblspcNames").invoke("append", frame.getlocal(1));
        self.__getattr__("tblspcAlias").invoke("append", frame.getlocal(2));
        frame.setline(80);
        // The tab title is the alias, while tblspcNames keeps the real name that delTblspc and the
        // dbFileList lookups use.
        self.__getattr__("tabPane").invoke("addTab", frame.getlocal(2), frame.getlocal(3));
        return Py.None;
    }

    public PyObject actionPerformed$4(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        frame.setline(84);
        // The source is stored as selbut and matched against each button; events from any other
        // source change nothing.
        self.__setattr__("selbut", frame.getlocal(1).invoke("getSource"));
        frame.setline(85);
        if (self.__getattr__("selbut")._eq(self.__getattr__("btnNewTblspc")).__nonzero__()) {
            frame.setline(86);
            self.invoke("newTblspc");
        }
        frame.setline(87);
        if (self.__getattr__("selbut")._eq(self.__getattr__("btnDelTblspc")).__nonzero__()) {
            frame.setline(88);
            self.invoke("delTblspc");
        }
        return Py.None;
    }

    /**
     * New: dbcreateMisc.newTblspcDialog (a system temporary table space on the panel of the system
     * table spaces, a user table space elsewhere). Its 13 values ("0", name, directory, data file,
     * size, unit, SMS|DMS, type, page size number and unit, extent size, prefetch size, buffer
     * pool) become a dbFileList entry [name, container, SMS|DMS, type, page size, extent size,
     * prefetch size, buffer pool] and a new tab.
     */
    public PyObject newTblspc$5(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        frame.setline(92);
        // The wait cursor stays on the parent frame for the whole dialog and is reset at the end,
        // whether or not the user confirmed.
        self.__getattr__("parentFrame").invoke("setCursor", g(frame, "Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(93);
        // newTblspcDialog is imported at call time, not with the module imports at load.
        frame.setlocal(2, imp.importFrom("buildDB.dbcreateMisc", new String[] {"newTblspcDialog"}, frame)[0]);
        frame.setline(94);
        // addTblSpace is the fourth dialog argument. It is 0 when the first tab's name is in
        // sysTblspcNames and 1 otherwise; a panel without tabs always passes 1.
        frame.setlocal(3, ONE);
        if (self.__getattr__("tblspcNames").__len__() > 0
                && self.__getattr__("tblspcNames").__getitem__(0)._in(frame.getglobal("edmProperties").__getattr__("sysTblspcNames")).__nonzero__()) {
            frame.setline(95);
            frame.setlocal(3, ZERO);
        }
        frame.setline(96);
        // returnList starts empty and is handed to the dialog; the result is taken afterwards from
        // getValue.
        frame.setlocal(1, new PyList());
        self.__setattr__("aDialog", frame.getlocal(2).__call__(new PyObject[] {self.__getattr__("parentPanel"), self.__getattr__("env_list"),
                self.__getattr__("parentPanel").__getattr__("dbFileList"), frame.getlocal(3), frame.getlocal(1)}));
        frame.setline(98);
        self.__getattr__("aDialog").invoke("setVisible", ONE);
        frame.setline(99);
        // The values are read once setVisible(1) returns, and the dialog is disposed before
        // dbFileList is touched.
        frame.setlocal(1, self.__getattr__("aDialog").invoke("getValue"));
        self.__getattr__("aDialog").invoke("dispose");
        frame.setline(101);
        PyObject ret = frame.getlocal(1);
        // Only a first value of "0" goes on; any other value leaves dbFileList, the tabs and the
        // selection unchanged.
        if (ret.__getitem__(0)._eq(ZERO_STR).__nonzero__()) {
            frame.setline(103);
            // The container is directory, os.sep and file name. With directory /data, file c1 and
            // os.sep "/", it is /data/c1.
            PyObject container = ret.__getitem__(2)._add(g(frame, "os").__getattr__("sep"))._add(ret.__getitem__(3));
            frame.setline(104);
            // For DMS the size and the first letter of the unit follow. Size 100 with a unit
            // starting with M gives /data/c1 - 100M, the form that the file panel's Change splits
            // again.
            if (ret.__getitem__(6)._eq(frame.getglobal("createProperties").__getattr__("tspaceDmsPtrn")).__nonzero__()) {
                frame.setline(105);
                container = container._add(SIZE_SEP)._add(ret.__getitem__(4))._add(ret.__getitem__(5).__getitem__(0));
            }
            frame.setlocal(4, container);
            frame.setline(107);
            // The page size is number and unit concatenated, so "8" and "K" give "8K". The entry
            // has exactly eight items, so getContainers reads only item 1 as a container.
            frame.setlocal(5, new PyList(new PyObject[] {ret.__getitem__(1), container, ret.__getitem__(6), ret.__getitem__(7),
                    ret.__getitem__(8)._add(ret.__getitem__(9)), ret.__getitem__(10), ret.__getitem__(11), ret.__getitem__(12)}));
            frame.setline(110);
            // The entry is appended before addTab because the new tab's constructor loads its
            // values from dbFileList.
            self.__getattr__("parentPanel").__getattr__("dbFileList").invoke("append", frame.getlocal(5));
            frame.setline(111);
            // The new name serves as its own tab title.
            self.invoke("addTab", ret.__getitem__(1), ret.__getitem__(1));
            frame.setline(112);
            // The new tab is always last, so its index is the length of tblspcNames minus one.
            self.__getattr__("tabPane").invoke("setSelectedIndex", Py.newInteger(self.__getattr__("tblspcNames").__len__() - 1));
        }
        frame.setline(114);
        self.__getattr__("parentFrame").invoke("setCursor", g(frame, "Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Delete: drops the selected table space from dbFileList and its tab. The default system
     * table spaces (edmProperties.defSysTblspcNames) cannot be deleted.
     */
    public PyObject delTblspc$6(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        frame.setline(121);
        // getSelectedIndex is -1 when the pane has no tabs; that case returns without any change.
        frame.setlocal(1, self.__getattr__("tabPane").invoke("getSelectedIndex"));
        int idx = Py.py2int(frame.getlocal(1));
        frame.setline(122);
        if (idx < 0) {
            return Py.None;
        }
        frame.setline(124);
        frame.setlocal(2, self.__getattr__("tblspcNames").__getitem__(idx));
        // A default system table space is left as it is, with no message.
        if (frame.getlocal(2)._in(frame.getglobal("edmProperties").__getattr__("defSysTblspcNames")).__nonzero__()) {
            frame.setline(125);
            return Py.None;
        }
        frame.setline(127);
        PyObject dbFileList = self.__getattr__("parentPanel").__getattr__("dbFileList");
        // Walks dbFileList backwards so that deleting an item does not shift indexes still to be
        // visited. Every entry whose first item equals the name is removed, not only the first,
        // and empty entries are skipped.
        for (int i = dbFileList.__len__() - 1; i >= 0; i--) {
            PyObject entry = dbFileList.__getitem__(i);
            if (entry.__len__() > 0 && entry.__getitem__(0)._eq(frame.getlocal(2)).__nonzero__()) {
                frame.setline(129);
                dbFileList.__delitem__(Py.newInteger(i));
            }
        }
        frame.setline(131);
        // The tab and both lists are deleted at the same index, which keeps names, aliases and tab
        // positions aligned.
        self.__getattr__("tabPane").invoke("removeTabAt", frame.getlocal(1));
        self.__getattr__("tblspcNames").__delitem__(Py.newInteger(idx));
        self.__getattr__("tblspcAlias").__delitem__(Py.newInteger(idx));
        frame.setline(134);
        // tblspcTabs stays indexed 0..n-1 in the order of tblspcNames
        PyObject tabs = self.__getattr__("tblspcTabs");
        // With tabs {0:A, 1:B, 2:C} and idx 1, n is 2 after the delete, giving {0:A, 1:C}: keys
        // below idx keep their tab, and the others take the tab one key higher.
        PyDictionary shifted = new PyDictionary();
        int n = self.__getattr__("tblspcNames").__len__();
        for (int i = 0; i < n; i++) {
            shifted.__setitem__(Py.newInteger(i), tabs.__getitem__(Py.newInteger(i < idx ? i : i + 1)));
        }
        self.__setattr__("tblspcTabs", shifted);
        return Py.None;
    }

    // ---- class tblspcTabTpl(JPanel): one table space ----

    public PyObject tblspcTabTpl$7(PyFrame frame) {
        frame.setline(147);
        def(frame, "__init__", __init__$8);
        frame.setline(166);
        def(frame, "loadValues", loadValues$9);
        return frame.getf_locals();
    }

    /**
     * Builds one tab: a file panel on top that stretches both ways and a storage panel below that
     * stretches only horizontally. The file panel receives this tab as its first argument so that
     * itemStateChanged can call loadValues on it.
     */
    public PyObject __init__$8(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        frame.setline(148);
        self.__setattr__("parentPanel", frame.getlocal(1));
        self.__setattr__("env_list", frame.getlocal(2));
        self.__setattr__("tabSpcName", frame.getlocal(3));
        frame.setline(151);
        self.invoke("setLayout", g(frame, "GridBagLayout").__call__());
        frame.setline(152);
        self.__setattr__("dPanel", g(frame, "filePanelTpl").__call__(new PyObject[] {self, frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)}));
        frame.setline(153);
        self.__setattr__("sPanel", g(frame, "storagePanelTpl").__call__(frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)));
        frame.setline(155);
        self.invoke("add", self.__getattr__("dPanel"), gbc(frame, new String[] {"weightx", "weighty", "fill"}, ONE, ONE,
                frame.getglobal("GridBagConstraints").__getattr__("BOTH")));
        frame.setline(157);
        self.invoke("add", self.__getattr__("sPanel"), gbc(frame, new String[] {"y", "weightx", "fill"}, ONE, ONE,
                frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL")));
        frame.setline(159);
        // The buffer pool choices are filled from parentPanel.bufPoolList before loadValues, so
        // the combo already holds its items when the stored values are put into the panels.
        self.__getattr__("sPanel").invoke("updateBufPoolEvv", frame.getlocal(1).__getattr__("bufPoolList"));
        frame.setline(160);
        self.invoke("loadValues");
        frame.setline(162);
        self.__getattr__("dPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        self.__getattr__("sPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        self.invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        return Py.None;
    }

    /** loadValues(self): the stored values of the table space into both panels, its files into the table. */
    public PyObject loadValues$9(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        PyObject dbFileList = self.__getattr__("parentPanel").__getattr__("dbFileList");
        frame.setline(167);
        // Both helpers receive the shared dbFileList object read at call time. Edits made by the
        // file panel or by reloadTblSpcList therefore appear the next time this runs, from the
        // constructor or from itemStateChanged.
        g(frame, "valuesForTabSpc").__call__(new PyObject[] {self.__getattr__("tabSpcName"), dbFileList, self.__getattr__("dPanel"),
                self.__getattr__("sPanel")});
        frame.setline(168);
        g(frame, "dbFilesForTabSpc").__call__(self.__getattr__("tabSpcName"), dbFileList, self.__getattr__("dPanel").__getattr__("fileList"));
        return Py.None;
    }

    // ---- class filePanelTpl(JPanel, ActionListener, ItemListener): name, type, space management, files ----

    public PyObject filePanelTpl$10(PyFrame frame) {
        frame.setline(174);
        def(frame, "__init__", __init__$11);
        frame.setline(230);
        def(frame, "actionPerformed", actionPerformed$12);
        frame.setline(300);
        def(frame, "itemStateChanged", itemStateChanged$13);
        frame.setline(312);
        def(frame, "getContainers", getContainers$14);
        return frame.getf_locals();
    }

    /**
     * Builds the rows for name, type and space management, then the data file table with Remove,
     * Change and Add buttons, and registers the listeners last.
     */
    public PyObject __init__$11(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        frame.setline(175);
        self.__setattr__("tblspcTab", frame.getlocal(1));
        self.__setattr__("parentPanel", frame.getlocal(2));
        self.__setattr__("env_list", frame.getlocal(3));
        self.__setattr__("tabSpcName", frame.getlocal(4));
        // parentFrame is the window whose cursor actionPerformed resets after each button.
        self.__setattr__("parentFrame", frame.getlocal(3).__getitem__(PARENT_FRAME));
        frame.setline(181);
        self.invoke("setLayout", g(frame, "GridBagLayout").__call__());
        frame.setline(183);
        self.__setattr__("tblspcNameLbl", label(frame, frame.getglobal("createProperties").__getattr__("tblSpcNameLbl")._add(COLON)));
        self.__setattr__("tblspcNameVal", label(frame, EMPTY));
        self.__setattr__("tspaceTypeLbl", label(frame, frame.getglobal("createProperties").__getattr__("tspaceTypeLbl")._add(COLON)));
        self.__setattr__("tspaceTypeVal", label(frame, EMPTY));
        self.__setattr__("spcMgmtLbl", label(frame, frame.getglobal("createProperties").__getattr__("spcMgmtLbl")._add(COLON)));
        frame.setline(189);
        // The combo gets a copy ([:]) of tspaceMgmtVals, so the shared property list is not handed
        // to the widget.
        self.__setattr__("spcMgmtVal", g(frame, "edmComboBox").__call__(frame.getglobal("createProperties").__getattr__("tspaceMgmtVals").__getslice__(null, null, null)));
        frame.setline(190);
        // The selection follows the stored space management: dmsTspace when getSpaceMgmt gives
        // tspaceDmsPtrn, otherwise smsTspace, including when the name is missing and getSpaceMgmt
        // gives None.
        if (g(frame, "getSpaceMgmt").__call__(frame.getlocal(4), frame.getlocal(2).__getattr__("dbFileList"))
                ._eq(frame.getglobal("createProperties").__getattr__("tspaceDmsPtrn")).__nonzero__()) {
            self.__getattr__("spcMgmtVal").invoke("setSelectedItem", frame.getglobal("createProperties").__getattr__("dmsTspace"));
        } else {
            self.__getattr__("spcMgmtVal").invoke("setSelectedItem", frame.getglobal("createProperties").__getattr__("smsTspace"));
        }
        frame.setline(195);
        frame.setlocal(5, g(frame, "JPanel").__call__(g(frame, "GridBagLayout").__call__()));
        PyObject info = frame.getlocal(5);
        // Labels use right alignment with only a top inset. Values go to column 1 (x=1),
        // left-aligned with an 8-pixel gap, and take the spare width.
        String[] lblKw = new String[] {"insets", "anchor"};
        String[] valKw = new String[] {"x", "insets", "anchor", "weightx"};
        PyObject east = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        PyObject west = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        info.invoke("add", self.__getattr__("tblspcNameLbl"), gbc(frame, lblKw, insets(frame, 4, 0, 0, 0), east));
        info.invoke("add", self.__getattr__("tblspcNameVal"), gbc(frame, valKw, ONE, insets(frame, 4, 8, 0, 0), west, ONE));
        info.invoke("add", self.__getattr__("tspaceTypeLbl"), gbc(frame, lblKw, insets(frame, 4, 0, 0, 0), east));
        info.invoke("add", self.__getattr__("tspaceTypeVal"), gbc(frame, valKw, ONE, insets(frame, 4, 8, 0, 0), west, ONE));
        info.invoke("add", self.__getattr__("spcMgmtLbl"), gbc(frame, lblKw, insets(frame, 4, 0, 0, 0), east));
        info.invoke("add", self.__getattr__("spcMgmtVal"), gbc(frame, valKw, ONE, insets(frame, 4, 8, 0, 0), west, ONE));
        info.invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(206);
        self.__setattr__("btnRemove", g(frame, "edmButton").__call__(frame.getglobal("edmProperties").__getattr__("removeBtnLbl")));
        self.__setattr__("btnChange", g(frame, "edmButton").__call__(frame.getglobal("edmProperties").__getattr__("changeBtnLbl")));
        self.__setattr__("btnAdd", g(frame, "edmButton").__call__(frame.getglobal("edmProperties").__getattr__("addBtnLbl")));
        frame.setline(209);
        frame.setlocal(6, g(frame, "JPanel").__call__(g(frame, "FlowLayout").__call__(new PyObject[] {frame.getglobal("FlowLayout").__getattr__("RIGHT"), TWO, TWO})));
        frame.getlocal(6).invoke("add", self.__getattr__("btnRemove"));
        frame.getlocal(6).invoke("add", self.__getattr__("btnChange"));
        frame.getlocal(6).invoke("add", self.__getattr__("btnAdd"));
        frame.setline(213);
        // edmTable gets the header and 0 as positional arguments; the last two values become
        // enable=1 and grid=1, because two keyword names bind the last two arguments.
        self.__setattr__("fileList", g(frame, "edmTable").__call__(new PyObject[] {frame.getglobal("createProperties").__getattr__("datafileHeader"), ZERO, ONE, ONE},
                new String[] {"enable", "grid"}));
        // Single selection lets getSelectedRow name exactly one container for Change or Remove.
        self.__getattr__("fileList").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
        frame.setline(215);
        self.__setattr__("filelistPane", g(frame, "edmTablePane").__call__(self.__getattr__("fileList")));
        self.__getattr__("filelistPane").invoke("addListener", self.__getattr__("fileList").invoke("getModel"));
        frame.setline(217);
        self.__setattr__("filelistPanel", g(frame, "embedTable").__call__(self.__getattr__("filelistPane"),
                frame.getglobal("createProperties").__getattr__("dataFilesLbl"), frame.getlocal(6)));
        self.__getattr__("filelistPanel").invoke("drawBorder");
        frame.setline(220);
        self.invoke("add", info, gbc(frame, new String[] {"insets", "weightx", "fill"}, insets(frame, 4, 8, 4, 8), ONE,
                frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL")));
        self.invoke("add", self.__getattr__("filelistPanel"), gbc(frame, new String[] {"y", "insets", "weightx", "weighty", "fill"}, ONE,
                insets(frame, 4, 8, 4, 8), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")));
        frame.setline(224);
        // Listeners are added after the combo's initial setSelectedItem, so construction does not
        // call itemStateChanged.
        self.__getattr__("btnAdd").invoke("addActionListener", self);
        self.__getattr__("btnChange").invoke("addActionListener", self);
        self.__getattr__("btnRemove").invoke("addActionListener", self);
        self.__getattr__("spcMgmtVal").invoke("addItemListener", self);
        return Py.None;
    }

    /**
     * Add / Change / Remove a data file (DMS) or directory (SMS) of this table space, through
     * dbcreateDialogs.addDialog and changeTblSpcDialog; dbFileList is changed with dbTabSpc's
     * addToList / updateList / removeFromList and the table reloaded. A DMS container is
     * "path - <size><first letter of the unit>", an SMS container its directory.
     */
    public PyObject actionPerformed$12(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        PyObject env = self.__getattr__("env_list");
        PyObject dbFileList = self.__getattr__("parentPanel").__getattr__("dbFileList");
        PyObject name = self.__getattr__("tabSpcName");
        // dms is computed once per event from the stored space management. It decides whether
        // containers carry a size suffix and whether the Change dialog gets FILE or DIR.
        boolean dms = g(frame, "getSpaceMgmt").__call__(name, dbFileList)._eq(frame.getglobal("createProperties").__getattr__("tspaceDmsPtrn")).__nonzero__();
        PyObject sep = g(frame, "os").__getattr__("sep");
        frame.setline(231);
        self.__setattr__("selbut", frame.getlocal(1).invoke("getSource"));
        PyObject selbut = self.__getattr__("selbut");
        frame.setline(233);
        if (selbut._eq(self.__getattr__("btnAdd")).__nonzero__()) {
            frame.setline(234);
            frame.setlocal(4, new PyList());
            // Slot 11 (destDir) is reused for INST_HOME, the starting directory handed to
            // addDialog.
            frame.setlocal(11, env.__getitem__(INST_HOME));
            frame.setline(235);
            // addDialog receives the database name found in env_list under edmProperties.dbNameLbl
            // and the lower-cased table space name; its result comes back through getValue.
            frame.setlocal(5, g(frame, "addDialog").__call__(new PyObject[] {env, frame.getglobal("createProperties").__getattr__("tblspcEditDialogTitle"),
                    frame.getlocal(11), env.__getitem__(frame.getglobal("edmProperties").__getattr__("dbNameLbl")), g(frame, "string").invoke("lower", name),
                    new PyList(), dbFileList, name, frame.getlocal(4)}));
            frame.getlocal(5).invoke("setVisible", ONE);
            frame.setline(238);
            frame.setlocal(4, frame.getlocal(5).invoke("getValue"));
            frame.getlocal(5).invoke("dispose");
            frame.setline(240);
            PyObject ret = frame.getlocal(4);
            // The result is [flag, directory, file name, size, unit]. With flag "0", directory
            // /data and file c2, plus size 50 and a unit starting with M for DMS, the new
            // container is /data/c2 - 50M. An SMS container ends after the file name.
            if (ret.__getitem__(0)._eq(ZERO_STR).__nonzero__()) {
                frame.setline(241);
                PyObject newStr = ret.__getitem__(1)._add(sep)._add(ret.__getitem__(2));
                if (dms) {
                    newStr = newStr._add(SIZE_SEP)._add(ret.__getitem__(3))._add(ret.__getitem__(4).__getitem__(0));
                }
                frame.setlocal(7, newStr);
                frame.setline(244);
                g(frame, "addToList").__call__(newStr, dbFileList, name);
            }
        }
        frame.setline(250);
        // Change and Remove act on the selected row. Rows are matched to containers by position,
        // so getContainers must list them in the table's row order.
        if (selbut._eq(self.__getattr__("btnChange")).__nonzero__() || selbut._eq(self.__getattr__("btnRemove")).__nonzero__()) {
            frame.setline(251);
            frame.setlocal(2, self.__getattr__("fileList").invoke("getSelectedRow"));
            frame.setlocal(3, self.invoke("getContainers"));
            int row = Py.py2int(frame.getlocal(2));
            frame.setline(253);
            // No selection (-1), or a row past the container list, ends the event early, skipping
            // the table reload and the cursor reset.
            if (row < 0 || row >= frame.getlocal(3).__len__()) {
                frame.setline(254);
                return Py.None;
            }
            frame.setlocal(6, frame.getlocal(3).__getitem__(row));
            PyObject oldStr = frame.getlocal(6);
            frame.setline(256);
            if (selbut._eq(self.__getattr__("btnRemove")).__nonzero__()) {
                frame.setline(257);
                // removeFromList gets the table space name, the shared list and the exact
                // container string shown in the row.
                g(frame, "removeFromList").__call__(name, dbFileList, oldStr);
            } else {
                frame.setline(260);
                PyObject path = oldStr;
                frame.setlocal(8, EMPTY);
                PyObject unit = EMPTY;
                // For DMS the last hyphen splits path from size: /data/c1 - 100M gives path
                // /data/c1, size text 100M, size 100 and unit letter M. Taking the last hyphen
                // keeps any hyphens inside the path with the path.
                frame.setlocal(12, g(frame, "string").invoke("rfind", oldStr, HYPHEN));
                if (dms && Py.py2int(frame.getlocal(12)) != -1) {
                    frame.setline(262);
                    int hPos = Py.py2int(frame.getlocal(12));
                    path = g(frame, "string").invoke("strip", oldStr.__getslice__(ZERO, Py.newInteger(hPos), null));
                    PyObject sizeStr = g(frame, "string").invoke("strip", oldStr.__getslice__(Py.newInteger(hPos + 1), null, null));
                    frame.setlocal(8, sizeStr.__getslice__(ZERO, Py.newInteger(-1), null));
                    PyObject unitChar = sizeStr.__getslice__(Py.newInteger(-1), null, null);
                    // The unit defaults to pgLbl and is replaced by the fileUnits entry whose
                    // first letter matches the unit letter. The loop does not stop, so if several
                    // entries match, the last one wins.
                    unit = frame.getglobal("edmProperties").__getattr__("pgLbl");
                    PyObject units = frame.getglobal("edmProperties").__getattr__("fileUnits");
                    for (int i = 0; i < units.__len__(); i++) {
                        if (units.__getitem__(i).__getitem__(0)._eq(unitChar).__nonzero__()) {
                            unit = units.__getitem__(i);
                        }
                    }
                }
                frame.setline(270);
                // The path is split at its last separator: /data/c1 gives destDir /data and
                // fileName c1. Without a separator rfind gives -1, so destDir is empty and
                // fileName is the whole path.
                int sPos = Py.py2int(g(frame, "string").invoke("rfind", path, sep));
                frame.setlocal(11, path.__getslice__(ZERO, Py.newInteger(Math.max(sPos, 0)), null));
                frame.setlocal(10, path.__getslice__(Py.newInteger(sPos + 1), null, null));
                frame.setlocal(9, dms ? FILE_TYPE : DIR_TYPE);
                frame.setlocal(4, new PyList());
                frame.setline(274);
                frame.setlocal(5, g(frame, "changeTblSpcDialog").__call__(new PyObject[] {env, frame.getglobal("createProperties").__getattr__("tblspcEditDialogTitle"),
                        frame.getlocal(11), frame.getlocal(10), frame.getlocal(8), unit, env.__getitem__(frame.getglobal("edmProperties").__getattr__("dbNameLbl")),
                        frame.getlocal(9), dbFileList, name, frame.getlocal(4)}));
                frame.getlocal(5).invoke("setVisible", ONE);
                frame.setline(278);
                frame.setlocal(4, frame.getlocal(5).invoke("getValue"));
                frame.getlocal(5).invoke("dispose");
                PyObject ret = frame.getlocal(4);
                frame.setline(280);
                if (ret.__getitem__(0)._eq(ZERO_STR).__nonzero__()) {
                    frame.setline(281);
                    // The Change result is [flag, directory, size, unit], and the file name is
                    // kept from the old container. With directory /new, size 200 and a unit
                    // starting with M, /data/c1 - 100M becomes /new/c1 - 200M.
                    PyObject newStr = ret.__getitem__(1)._add(sep)._add(frame.getlocal(10));
                    if (dms) {
                        newStr = newStr._add(SIZE_SEP)._add(ret.__getitem__(2))._add(ret.__getitem__(3).__getitem__(0));
                    }
                    frame.setlocal(7, newStr);
                    frame.setline(285);
                    // updateList replaces oldStr by newStr among this table space's containers in
                    // dbFileList.
                    g(frame, "updateList").__call__(new PyObject[] {oldStr, newStr, dbFileList, name});
                }
            }
        }
        frame.setline(290);
        // Runs after every button unless the early return was taken, so the table is rebuilt from
        // dbFileList even after a cancelled dialog. The selection is cleared because row positions
        // may have changed.
        g(frame, "dbFilesForTabSpc").__call__(name, dbFileList, self.__getattr__("fileList"));
        frame.setline(291);
        self.__getattr__("filelistPane").invoke("unselectAll");
        self.__getattr__("parentFrame").invoke("setCursor", g(frame, "Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Space management changed: the table space is read again from the template with the other
     * selection (dbTabSpc.reloadTblSpcList) and both panels reloaded.
     */
    public PyObject itemStateChanged$13(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        frame.setline(301);
        // A combo change fires a DESELECTED event for the old item and a SELECTED event for the
        // new one. Only SELECTED from spcMgmtVal goes on, so each change reloads at most once.
        if (!frame.getlocal(1).invoke("getSource")._eq(self.__getattr__("spcMgmtVal")).__nonzero__()
                || !frame.getlocal(1).invoke("getStateChange")._eq(frame.getglobal("ItemEvent").__getattr__("SELECTED")).__nonzero__()) {
            return Py.None;
        }
        frame.setline(303);
        // sel starts as the SMS pattern and becomes the DMS pattern only when dmsTspace is
        // selected.
        frame.setlocal(2, frame.getglobal("createProperties").__getattr__("tspaceSmsPtrn"));
        if (self.__getattr__("spcMgmtVal").invoke("getSelectedItem")._eq(frame.getglobal("createProperties").__getattr__("dmsTspace")).__nonzero__()) {
            frame.setlocal(2, frame.getglobal("createProperties").__getattr__("tspaceDmsPtrn"));
        }
        PyObject dbFileList = self.__getattr__("parentPanel").__getattr__("dbFileList");
        frame.setline(306);
        // Nothing happens when dbFileList already stores that space management, so choosing the
        // stored value again causes no reload.
        if (g(frame, "getSpaceMgmt").__call__(self.__getattr__("tabSpcName"), dbFileList)._ne(frame.getlocal(2)).__nonzero__()) {
            frame.setline(307);
            g(frame, "reloadTblSpcList").__call__(new PyObject[] {self.__getattr__("tabSpcName"), frame.getlocal(2), self.__getattr__("env_list"), dbFileList});
            frame.setline(308);
            // loadValues runs on the owning tab, so both the file panel and the storage panel show
            // the reloaded entry.
            self.__getattr__("tblspcTab").invoke("loadValues");
        }
        return Py.None;
    }

    /** getContainers(self): the non-empty containers of this table space, in the order of the table's rows. */
    public PyObject getContainers$14(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        frame.setline(313);
        frame.setlocal(2, new PyList());
        PyObject dbFileList = self.__getattr__("parentPanel").__getattr__("dbFileList");
        for (int i = 0; i < dbFileList.__len__(); i++) {
            PyObject entry = dbFileList.__getitem__(i);
            frame.setlocal(1, entry);
            // Every matching entry contributes. Items 1 through len-7 are containers and the last
            // six are other settings, so an eight-item entry from New yields item 1 only, and an
            // entry of six items or fewer yields none.
            int len = entry.__len__();
            frame.setline(315);
            if (len > 0 && entry.__getitem__(0)._eq(self.__getattr__("tabSpcName")).__nonzero__()) {
                for (int j = 1; j < len - 6; j++) {
                    frame.setline(317);
                    // Blank or whitespace-only container slots are skipped.
                    if (g(frame, "string").invoke("strip", entry.__getitem__(j))._ne(EMPTY).__nonzero__()) {
                        frame.getlocal(2).invoke("append", entry.__getitem__(j));
                    }
                }
            }
        }
        frame.setline(319);
        return frame.getlocal(2);
    }

    // ---- class storagePanelTpl(JPanel): page size, extent size, prefetch size, buffer pool ----

    public PyObject storagePanelTpl$15(PyFrame frame) {
        frame.setline(324);
        def(frame, "__init__", __init__$16);
        frame.setline(360);
        def(frame, "updateBufPoolEvv", updateBufPoolEvv$17);
        frame.setline(380);
        def(frame, "updateBufPoolEvvForText", updateBufPoolEvvForText$18);
        frame.setline(390);
        def(frame, "CheckBufPoolUsed", CheckBufPoolUsed$19);
        frame.setline(396);
        def(frame, "enableFields", enableFields$20);
        frame.setline(403);
        def(frame, "getBufferPool", getBufferPool$21);
        frame.setline(406);
        def(frame, "getPageSize", getPageSize$22);
        return frame.getf_locals();
    }

    /**
     * The default system table spaces keep 4K pages and IBMDEFAULTBP (fields disabled until
     * enableFields); every other table space may take any page size and buffer pool.
     */
    public PyObject __init__$16(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        frame.setline(325);
        self.__setattr__("parentPanel", frame.getlocal(1));
        self.__setattr__("env_list", frame.getlocal(2));
        self.__setattr__("tabSpcName", frame.getlocal(3));
        frame.setline(328);
        self.invoke("setLayout", g(frame, "GridBagLayout").__call__());
        frame.setline(330);
        self.__setattr__("pageSizeLbl", label(frame, frame.getglobal("createProperties").__getattr__("pageSizeLbl")._add(COLON)));
        self.__setattr__("extentSizeLbl", label(frame, frame.getglobal("createProperties").__getattr__("extentSizeLbl")._add(COLON)));
        self.__setattr__("prefetchSizeLbl", label(frame, frame.getglobal("createProperties").__getattr__("prefetchSizeLbl")._add(COLON)));
        self.__setattr__("bufferPoolLbl", label(frame, frame.getglobal("createProperties").__getattr__("bufferPoolLbl")._add(COLON)));
        frame.setline(334);
        // The page size combo gets a copy of pageSizes, so the widget does not hold the shared
        // list.
        self.__setattr__("pageSizeVal", g(frame, "edmComboBox").__call__(frame.getglobal("edmProperties").__getattr__("pageSizes").__getslice__(null, null, null)));
        self.__setattr__("extentSizeVal", g(frame, "NumberField").__call__(Py.newInteger(7), frame.getlocal(2)));
        self.__setattr__("prefetchSizeVal", g(frame, "NumberField").__call__(Py.newInteger(7), frame.getlocal(2)));
        // The buffer pool combo starts empty; updateBufPoolEvv or updateBufPoolEvvForText fills
        // it.
        self.__setattr__("bufferPoolVal", g(frame, "edmComboBox").__call__());
        frame.setline(339);
        self.__setattr__("storageLbl", g(frame, "edmGroupLabel").__call__(frame.getglobal("createProperties").__getattr__("storageTitle")));
        self.__setattr__("bufPoolLbl", g(frame, "edmGroupLabel").__call__(frame.getglobal("createProperties").__getattr__("bufPoolTitle2")));
        frame.setline(342);
        // Explicit grid: column 0 holds right-aligned labels and column 1 the fields. Rows 0 and 4
        // are group titles spanning both columns, rows 1 to 3 hold page, extent and prefetch size,
        // and row 5 holds the buffer pool.
        String[] lblKw = new String[] {"x", "y", "insets", "anchor"};
        String[] valKw = new String[] {"x", "y", "insets", "anchor", "weightx"};
        PyObject east = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        PyObject west = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        frame.setlocal(4, gbc(frame, new String[] {"x", "y", "width", "insets", "fill"}, ZERO, ZERO, TWO, insets(frame, 0, 0, 0, 0),
                frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL")));
        self.invoke("add", self.__getattr__("storageLbl"), frame.getlocal(4));
        self.invoke("add", self.__getattr__("pageSizeLbl"), gbc(frame, lblKw, ZERO, ONE, insets(frame, 4, 8, 0, 0), east));
        self.invoke("add", self.__getattr__("pageSizeVal"), gbc(frame, valKw, ONE, ONE, insets(frame, 4, 8, 0, 0), west, ONE));
        self.invoke("add", self.__getattr__("extentSizeLbl"), gbc(frame, lblKw, ZERO, TWO, insets(frame, 4, 8, 0, 0), east));
        self.invoke("add", self.__getattr__("extentSizeVal"), gbc(frame, valKw, ONE, TWO, insets(frame, 4, 8, 0, 0), west, ONE));
        self.invoke("add", self.__getattr__("prefetchSizeLbl"), gbc(frame, lblKw, ZERO, Py.newInteger(3), insets(frame, 4, 8, 0, 0), east));
        self.invoke("add", self.__getattr__("prefetchSizeVal"), gbc(frame, valKw, ONE, Py.newInteger(3), insets(frame, 4, 8, 0, 0), west, ONE));
        frame.setlocal(4, gbc(frame, new String[] {"x", "y", "width", "insets", "fill"}, ZERO, Py.newInteger(4), TWO, insets(frame, 8, 0, 0, 0),
                frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL")));
        self.invoke("add", self.__getattr__("bufPoolLbl"), frame.getlocal(4));
        self.invoke("add", self.__getattr__("bufferPoolLbl"), gbc(frame, lblKw, ZERO, Py.newInteger(5), insets(frame, 4, 8, 8, 0), east));
        self.invoke("add", self.__getattr__("bufferPoolVal"), gbc(frame, valKw, ONE, Py.newInteger(5), insets(frame, 4, 8, 8, 0), west, ONE));
        frame.setline(355);
        // Only page size and buffer pool are disabled for a default system table space; extent and
        // prefetch size stay editable.
        boolean defSys = frame.getlocal(3)._in(frame.getglobal("edmProperties").__getattr__("defSysTblspcNames")).__nonzero__();
        PyObject state = defSys ? ZERO : ONE;
        self.__getattr__("pageSizeVal").invoke("setEnabled", state);
        self.__getattr__("bufferPoolVal").invoke("setEnabled", state);
        return Py.None;
    }

    /**
     * updateBufPoolEvv(self, bufPoolList): the buffer pools a table space may use, as in
     * dbcreateMisc.newTblspcDialog (the predefined ones and those of bufPoolList, without
     * IBMDEFAULTBP); a default system table space keeps IBMDEFAULTBP only. The selection is kept.
     */
    public PyObject updateBufPoolEvv$17(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        PyObject combo = self.__getattr__("bufferPoolVal");
        frame.setline(361);
        // The selection is saved before removeAllItems empties the combo.
        frame.setlocal(2, combo.invoke("getSelectedItem"));
        frame.setline(362);
        combo.invoke("removeAllItems");
        frame.setline(363);
        PyObject ibmDef = frame.getglobal("edmProperties").__getattr__("ibmDefBufPool");
        if (self.__getattr__("tabSpcName")._in(frame.getglobal("edmProperties").__getattr__("defSysTblspcNames")).__nonzero__()) {
            frame.setline(364);
            // A default system table space is offered ibmDefBufPool alone.
            frame.setlocal(3, new PyList(new PyObject[] {ibmDef}));
        } else {
            frame.setline(366);
            // Copy of bufferPoolValues via [:], so the appends below do not change the shared
            // property list.
            frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("bufferPoolValues").__getslice__(null, null, null));
            PyObject bufPoolList = frame.getlocal(1);
            for (int i = 0; i < bufPoolList.__len__(); i++) {
                frame.setline(368);
                frame.setlocal(4, bufPoolList.__getitem__(i));
                // Only the first item (the name) of each bufPoolList row is used, and a name
                // already present is not added twice.
                if (frame.getlocal(4).__getitem__(0)._notin(frame.getlocal(3)).__nonzero__()) {
                    frame.getlocal(3).invoke("append", frame.getlocal(4).__getitem__(0));
                }
            }
            frame.setline(370);
            // Worked case: predefined [P1, ibmDef] and bufPoolList rows named P1 and P2 give [P1,
            // ibmDef, P2], then [P1, P2] after the removal.
            if (ibmDef._in(frame.getlocal(3)).__nonzero__()) {
                frame.getlocal(3).invoke("remove", ibmDef);
            }
        }
        frame.setline(372);
        PyObject items = frame.getlocal(3);
        for (int i = 0; i < items.__len__(); i++) {
            combo.invoke("addItem", items.__getitem__(i));
        }
        frame.setline(374);
        // The old selection is restored only if it is still offered; a None selection, or a pool
        // no longer listed, is not restored.
        if (frame.getlocal(2) != Py.None && frame.getlocal(2)._in(items).__nonzero__()) {
            combo.invoke("setSelectedItem", frame.getlocal(2));
        }
        return Py.None;
    }

    /** updateBufPoolEvvForText(self, bufPoolList): the buffer pools of the database ([name, page size, pages] rows). */
    public PyObject updateBufPoolEvvForText$18(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        PyObject combo = self.__getattr__("bufferPoolVal");
        frame.setline(381);
        frame.setlocal(2, combo.invoke("getSelectedItem"));
        combo.invoke("removeAllItems");
        frame.setline(383);
        frame.setlocal(3, frame.getlocal(1));
        PyObject bufPoolList = frame.getlocal(1);
        for (int i = 0; i < bufPoolList.__len__(); i++) {
            // The first item of every row is added as it is: no predefined pools, no removal of
            // ibmDefBufPool and no check for duplicates.
            combo.invoke("addItem", bufPoolList.__getitem__(i).__getitem__(0));
        }
        frame.setline(386);
        // Any previous selection is set again without checking that it is still listed.
        if (frame.getlocal(2) != Py.None) {
            combo.invoke("setSelectedItem", frame.getlocal(2));
        }
        return Py.None;
    }

    /** CheckBufPoolUsed(self, bufPoolName): 1 when this table space uses the buffer pool, else 0. */
    public PyObject CheckBufPoolUsed$19(PyFrame frame) {
        frame.setline(391);
        // Returns the Python integers 1 or 0 rather than a boolean, by comparing the selected item
        // with the given name using Python equality.
        if (frame.getlocal(0).__getattr__("bufferPoolVal").invoke("getSelectedItem")._eq(frame.getlocal(1)).__nonzero__()) {
            frame.setline(392);
            return ONE;
        }
        frame.setline(393);
        return ZERO;
    }

    /**
     * Enables all four storage fields, undoing what __init__ does for default system table spaces;
     * nothing in this class disables them again.
     */
    public PyObject enableFields$20(PyFrame frame) {
        PyObject self = frame.getlocal(0);
        frame.setline(397);
        self.__getattr__("pageSizeVal").invoke("setEnabled", ONE);
        self.__getattr__("extentSizeVal").invoke("setEnabled", ONE);
        self.__getattr__("prefetchSizeVal").invoke("setEnabled", ONE);
        self.__getattr__("bufferPoolVal").invoke("setEnabled", ONE);
        return Py.None;
    }

    /**
     * Returns the buffer pool combo's current selection as getSelectedItem gives it.
     */
    public PyObject getBufferPool$21(PyFrame frame) {
        frame.setline(404);
        return frame.getlocal(0).__getattr__("bufferPoolVal").invoke("getSelectedItem");
    }

    /**
     * Returns the page size combo's current selection as getSelectedItem gives it.
     */
    public PyObject getPageSize$22(PyFrame frame) {
        frame.setline(407);
        return frame.getlocal(0).__getattr__("pageSizeVal").invoke("getSelectedItem");
    }

    /**
     * The runtime runs f$0 as the module body when the module is imported.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Maps a function id to its body. Each case number must equal the id given to Py.newCode
     * above, or calls reach the wrong method; an unknown id returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0: return f$0(frame);
            case 1: return tblspcPanelTpl$1(frame);
            case 2: return __init__$2(frame);
            case 3: return addTab$3(frame);
            case 4: return actionPerformed$4(frame);
            case 5: return newTblspc$5(frame);
            case 6: return delTblspc$6(frame);
            case 7: return tblspcTabTpl$7(frame);
            case 8: return __init__$8(frame);
            case 9: return loadValues$9(frame);
            case 10: return filePanelTpl$10(frame);
            case 11: return __init__$11(frame);
            case 12: return actionPerformed$12(frame);
            case 13: return itemStateChanged$13(frame);
            case 14: return getContainers$14(frame);
            case 15: return storagePanelTpl$15(frame);
            case 16: return __init__$16(frame);
            case 17: return updateBufPoolEvv$17(frame);
            case 18: return updateBufPoolEvvForText$18(frame);
            case 19: return CheckBufPoolUsed$19(frame);
            case 20: return enableFields$20(frame);
            case 21: return getBufferPool$21(frame);
            case 22: return getPageSize$22(frame);
            default: return null;
        }
    }
}
