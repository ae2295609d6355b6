/*
 * Builds a Swing panel, written in Python and run through Jython, that lists the configured
 * databases and switches the application's working environment to the one the user picks. The
 * module body imports Swing names and helper functions and then creates the edmConnect class. Each
 * Python function body is a Java method here, reached through call_function by the index stored in
 * its code object. Construction calls createMembers, createPage and loadval in that order, and
 * loadval fills the list from readConfigFile. A selection goes through actionPerformed,
 * selectBtnProc and setupEnviron, which validate the entry, write it into the shared env_list
 * dictionary and hand that dictionary to updateEnv.
 */
package com.lib;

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

/**
 * Compiled Jython module for the database selection ("connect") panel.
 */
public class edmConnect$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one instance of this function table. Every code object built in the static block points
     * back to it, so Jython calls call_function on this object whenever one of the Python
     * functions runs.
     */
    static final edmConnect$py self;
    /**
     * Strings and numbers used by the function bodies are created once here and shared by every
     * call. Python strings and ints are immutable, so reusing one object across calls and
     * instances changes nothing. The names describe the role each constant plays in the code
     * below.
     */
    static final PyString PARENT_FRAME_MARKER_END = Py.newString("]");
    static final PyString YES_FLAG = Py.newString("Y");
    static final PyString PATH_KEY = Py.newString("PATH");
    static final PyString DB_PWD_KEY = Py.newString("DB_CONNECTION_PWD");
    static final PyString NO_FLAG = Py.newString("N");
    /**
     * UIManager key for the panel background colour. createPage, createConnectPanel and the
     * wantWelcome branches use it; when wantWelcome is false, edmProperties.editContentBackground
     * is used instead.
     */
    static final PyString BACKGROUND_KEY = Py.newString("Connect.background");
    static final PyString WHOAMI_KEY = Py.newString("WHOAMI");
    static final PyString DOUBLE_SPACE = Py.newString("  ");
    static final PyString FILLER_BACKGROUND_KEY = Py.newString("Connect.fillerbackground");
    /**
     * Key under which env_list may hold a JDBC handle. setupEnviron resets it to an empty string
     * unless it is absent or already equals -1.
     */
    static final PyString JDBC_KEY = Py.newString("JDBC_CONNECTION");
    /**
     * Key for the open database connection in env_list. The value -1 marks "no open connection";
     * setupEnviron rolls back and closes any other value and then stores -1.
     */
    static final PyString DB_CONNECTION_KEY = Py.newString("DB_CONNECTION");
    static final PyString DB_USER_KEY = Py.newString("DB_CONNECTION_USER");
    static final PyString HOSTNAME_KEY = Py.newString("HOSTNAME");
    static final PyString OS_KEY = Py.newString("OS");
    static final PyString COLON = Py.newString(":");
    /**
     * Key whose value in env_list must be the main frame. __init__ reads it into parentFrame, and
     * the cursor, title, setup screen and menu calls all go through that frame.
     */
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    static final PyString INSET_KEY = Py.newString("i2Component.inset");
    static final PyString BOTTOM_IMAGE = Py.newString("login_panel_bottom.jpg");
    static final PyString HEADER_INSET_KEY = Py.newString("i2Component.headerinset");
    static final PyString ACTION_DOC = Py.newString(" All actions are handled here ");
    /**
     * Together with INT_200, gives the list scroll pane a 240 by 200 pixel minimum and preferred
     * size in createConnectPanel.
     */
    static final PyInteger INT_240 = Py.newInteger(240);
    static final PyString SLASH = Py.newString("/");
    static final PyString TITLE_SEP = Py.newString(" - [");
    static final PyString NEW_MODE = Py.newString("NEW");
    static final PyString DB2PROFILE = Py.newString("db2profile");
    static final PyString CURRENT_DB_NAME = Py.newString("currentDB");
    static final PyString SPACE = Py.newString(" ");
    static final PyString ENVIRON_NAME_KEY = Py.newString("ENVIRON_NAME");
    static final PyString TOP_IMAGE = Py.newString("login_panel_top.jpg");
    static final PyString VALUE_SEP = Py.newString(": ");
    static final PyString EDIT_MODE = Py.newString("EDIT");
    /**
     * Value stored as the module's __file__ global when the module body runs.
     */
    static final PyString SOURCE_PATH = Py.newString("/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmConnect.py");
    static final PyString ENVIRON_KEY = Py.newString("ENVIRON");
    static final PyInteger INT_20 = Py.newInteger(20);
    static final PyString CONFIGFILE_KEY = Py.newString("CONFIGFILE");
    static final PyString DB_DB_KEY = Py.newString("DB_CONNECTION_DB");
    static final PyInteger INT_12 = Py.newInteger(12);
    static final PyInteger INT_11 = Py.newInteger(11);
    static final PyInteger INT_10 = Py.newInteger(10);
    static final PyInteger INT_200 = Py.newInteger(200);
    static final PyInteger INT_9 = Py.newInteger(9);
    static final PyInteger INT_5 = Py.newInteger(5);
    static final PyInteger INT_4 = Py.newInteger(4);
    static final PyString SQLLIB = Py.newString("sqllib");
    static final PyInteger INT_3 = Py.newInteger(3);
    static final PyInteger INT_2 = Py.newInteger(2);
    static final PyInteger INT_1 = Py.newInteger(1);
    /**
     * Horizontal weight of the empty label in column 0 of the button row. Next to the glue's
     * weight of 1, it sets how spare width is split across that row.
     */
    static final PyFloat WEIGHT_02 = Py.newFloat(0.2);
    static final PyString EMPTY = Py.newString("");
    static final PyInteger INT_0 = Py.newInteger(0);
    /**
     * One code object for the module body, one for the class body and one for each Python
     * function. Each is given the index of the Java method that call_function should run for it.
     */
    static final PyCode moduleCode, classCode, initCode, setEditModeCode, createMembersCode, createPageCode, addIconPanelCode, removeIconPanelCode, addConnectPanelCode, createIconPanelCode, loadvalCode, loadConfigInfoCode, selectBtnProcCode, setupEnvironCode, unsetEnvironCode, valueChangedCode, createConnectPanelCode, mouseClickedCode, actionPerformedCode, setConnectToLabelCode, refreshListBoxCode;

    static {
        // The instance must exist before any code object is built, because every Py.newCode call
        // below is passed it as the function table.
        self = new edmConnect$py();
        // Index 0 links the module body to f$0. It takes no arguments and names no locals.
        moduleCode = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmConnect.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        // Index 1 is the class body, edmConnect$1. It runs once, when Py.makeClass builds the
        // class, and returns the class namespace.
        classCode = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmConnect.py", "edmConnect", 61, false, false, self, 1, null, null, 0, 0);
        // Five arguments in this order: self, env_list, env_list_internal, wantInsets,
        // wantWelcome. These become local slots 0 to 4 in __init__$2. The class body gives the
        // last two a default of 1.
        initCode = Py.newCode(5, new String[]{"self", "env_list", "env_list_internal", "wantInsets", "wantWelcome"},
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmConnect.py", "__init__", 63, false, false, self, 2, null, null, 0, 1);
        setEditModeCode = Py.newCode(2, new String[]{"self", "editMode"},
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmConnect.py", "setEditMode", 82, false, false, self, 3, null, null, 0, 1);
        createMembersCode = Py.newCode(1, new String[]{"self"},
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmConnect.py", "createMembers", 87, false, false, self, 4, null, null, 0, 1);
        createPageCode = Py.newCode(1, new String[]{"self"},
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmConnect.py", "createPage", 98, false, false, self, 5, null, null, 0, 1);
        addIconPanelCode = Py.newCode(1, new String[]{"self"},
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmConnect.py", "addIconPanel", 113, false, false, self, 6, null, null, 0, 1);
        removeIconPanelCode = Py.newCode(1, new String[]{"self"},
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmConnect.py", "removeIconPanel", 134, false, false, self, 7, null, null, 0, 1);
        addConnectPanelCode = Py.newCode(1, new String[]{"self"},
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmConnect.py", "addConnectPanel", 144, false, false, self, 8, null, null, 0, 1);
        // One argument, self. The names after the argument count are locals, so getlocal(1) in
        // createIconPanel$9 is panel and getlocal(2) is fillerPanel.
        createIconPanelCode = Py.newCode(1, new String[]{"self", "panel", "fillerPanel"},
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmConnect.py", "createIconPanel", 157, false, false, self, 9, null, null, 0, 1);
        // The local slots in loadval$10 are retStat at 1 and giveWritePerm at 2. The latter holds
        // a function imported while the method runs.
        loadvalCode = Py.newCode(1, new String[]{"self", "retStat", "giveWritePerm"},
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmConnect.py", "loadval", 186, false, false, self, 10, null, null, 0, 1);
        // The local slots in loadConfigInfo$11 are key at 1, cnt at 2, keyList at 3 and totcnt at
        // 4. That is why the method reads the list size into slot 4 and the countdown index into
        // slot 2.
        loadConfigInfoCode = Py.newCode(1, new String[]{"self", "key", "cnt", "keyList", "totcnt"},
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmConnect.py", "loadConfigInfo", 238, false, false, self, 11, null, null, 0, 1);
        // retStat, local slot 1 in selectBtnProc$12, holds setupEnviron's result until the cursor
        // has been reset.
        selectBtnProcCode = Py.newCode(1, new String[]{"self", "retStat"},
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmConnect.py", "selectBtnProc", 260, false, false, self, 12, null, null, 0, 1);
        // The local slots in setupEnviron$13 are cPathDir 1, keyList 2, dbDir 3, conn 4, closeAll
        // 5, portNum 6, inst_home 7, pathComps 8 and key 9. Keep this order in mind when reading
        // its getlocal and setlocal calls.
        setupEnvironCode = Py.newCode(1, new String[]{"self", "cPathDir", "keyList", "dbDir", "conn", "closeAll", "portNum", "inst_home", "pathComps", "key"},
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmConnect.py", "setupEnviron", 276, false, false, self, 13, null, null, 0, 1);
        unsetEnvironCode = Py.newCode(1, new String[]{"self"},
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmConnect.py", "unsetEnviron", 448, false, false, self, 14, null, null, 0, 1);
        valueChangedCode = Py.newCode(2, new String[]{"self", "evt"},
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmConnect.py", "valueChanged", 464, false, false, self, 15, null, null, 0, 1);
        // size, local slot 1 in createConnectPanel$16, holds the Dimension given to the list's
        // scroll pane.
        createConnectPanelCode = Py.newCode(1, new String[]{"self", "size"},
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmConnect.py", "createConnectPanel", 470, false, false, self, 16, null, null, 0, 1);
        // The Python name begins with an underscore; createConnectPanel attaches it to the list as
        // its mouseClicked handler. Slot 1 is the mouse event and slot 2 holds the selected value.
        mouseClickedCode = Py.newCode(2, new String[]{"self", "mouseEvent", "index"},
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmConnect.py", "_mouseClicked", 707, false, false, self, 17, null, null, 0, 1);
        actionPerformedCode = Py.newCode(2, new String[]{"self", "evt"},
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmConnect.py", "actionPerformed", 717, false, false, self, 18, null, null, 0, 1);
        setConnectToLabelCode = Py.newCode(2, new String[]{"self", "environName"},
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmConnect.py", "setConnectToLabel", 814, false, false, self, 19, null, null, 0, 1);
        refreshListBoxCode = Py.newCode(1, new String[]{"self"},
                "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmConnect.py", "refreshListBox", 818, false, false, self, 20, null, null, 0, 1);
    }

    /**
     * Jython runs this code object when the module is loaded, which means f$0 runs and defines the
     * class.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps the index stored in a code object to the Java method holding that function's body. Each
     * case must match the number passed to Py.newCode above. An unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame func) {
        switch (index) {
            case 0:
                return f$0(func);
            case 1:
                return edmConnect$1(func);
            case 2:
                return __init__$2(func);
            case 3:
                return setEditMode$3(func);
            case 4:
                return createMembers$4(func);
            case 5:
                return createPage$5(func);
            case 6:
                return addIconPanel$6(func);
            case 7:
                return removeIconPanel$7(func);
            case 8:
                return addConnectPanel$8(func);
            case 9:
                return createIconPanel$9(func);
            case 10:
                return loadval$10(func);
            case 11:
                return loadConfigInfo$11(func);
            case 12:
                return selectBtnProc$12(func);
            case 13:
                return setupEnviron$13(func);
            case 14:
                return unsetEnviron$14(func);
            case 15:
                return valueChanged$15(func);
            case 16:
                return createConnectPanel$16(func);
            case 17:
                return _mouseClicked$17(func);
            case 18:
                return actionPerformed$18(func);
            case 19:
                return setConnectToLabel$19(func);
            case 20:
                return refreshListBox$20(func);
            default:
                return null;
        }
    }

    /**
     * Module body. It binds every imported name into the module namespace, where the methods later
     * find them with getglobal, and then creates the edmConnect class.
     */
    public PyObject f$0(PyFrame frame) {
        // Sets __file__ before any import runs, so the module has it while its imports run.
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(42);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(43);
        // importFrom returns the objects in the order of the names array, so each index used below
        // must match the position of its name.
        PyObject[] imported = imp.importFrom("java.awt", new String[]{"GridBagLayout", "BorderLayout", "GridBagConstraints", "Dimension", "Font", "Insets", "Cursor"}, frame);
        frame.setlocal("GridBagLayout", imported[0]);
        Object cleared = null;
        frame.setlocal("BorderLayout", imported[1]);
        cleared = null;
        frame.setlocal("GridBagConstraints", imported[2]);
        cleared = null;
        frame.setlocal("Dimension", imported[3]);
        cleared = null;
        frame.setlocal("Font", imported[4]);
        cleared = null;
        frame.setlocal("Insets", imported[5]);
        cleared = null;
        frame.setlocal("Cursor", imported[6]);
        cleared = null;
        frame.setline(44);
        PyObject[] importedOne = imp.importFrom("java.awt.event", new String[]{"ActionListener"}, frame);
        frame.setlocal("ActionListener", importedOne[0]);
        cleared = null;
        frame.setline(45);
        imported = imp.importFrom("javax.swing", new String[]{"JPanel", "JList", "JScrollPane", "UIManager", "Box", "DefaultListModel"}, frame);
        frame.setlocal("JPanel", imported[0]);
        cleared = null;
        frame.setlocal("JList", imported[1]);
        cleared = null;
        frame.setlocal("JScrollPane", imported[2]);
        cleared = null;
        frame.setlocal("UIManager", imported[3]);
        cleared = null;
        frame.setlocal("Box", imported[4]);
        cleared = null;
        frame.setlocal("DefaultListModel", imported[5]);
        cleared = null;
        frame.setline(46);
        importedOne = imp.importFrom("javax.swing.border", new String[]{"MatteBorder"}, frame);
        frame.setlocal("MatteBorder", importedOne[0]);
        cleared = null;
        frame.setline(47);
        importedOne = imp.importFrom("java.io", new String[]{"File"}, frame);
        frame.setlocal("File", importedOne[0]);
        cleared = null;
        frame.setline(48);
        importedOne = imp.importFrom("javax.swing.event", new String[]{"ListSelectionListener"}, frame);
        frame.setlocal("ListSelectionListener", importedOne[0]);
        cleared = null;
        frame.setline(49);
        // Helper functions from sibling modules. Their bodies are not part of this module; the
        // methods here depend only on their call signatures and return values as used.
        imported = imp.importFrom("com.lib.edmUtil", new String[]{"loadImage", "readConfigFile", "writeLog"}, frame);
        frame.setlocal("loadImage", imported[0]);
        cleared = null;
        frame.setlocal("readConfigFile", imported[1]);
        cleared = null;
        frame.setlocal("writeLog", imported[2]);
        cleared = null;
        frame.setline(50);
        importedOne = imp.importFrom("com.lib.edmEnv", new String[]{"updateEnv"}, frame);
        frame.setlocal("updateEnv", importedOne[0]);
        cleared = null;
        frame.setline(51);
        imported = imp.importFrom("com.lib.edmExec", new String[]{"getInstHome", "chkExecPerm"}, frame);
        frame.setlocal("getInstHome", imported[0]);
        cleared = null;
        frame.setlocal("chkExecPerm", imported[1]);
        cleared = null;
        frame.setline(52);
        // edmProperties provides paths, key names and display strings, edmErrors provides message
        // keys for edmOptionPane, and menuProperties provides the menu identifiers that
        // setupEnviron compares against.
        imported = imp.importFrom("com.lib", new String[]{"edmProperties", "edmErrors", "menuProperties"}, frame);
        frame.setlocal("edmProperties", imported[0]);
        cleared = null;
        frame.setlocal("edmErrors", imported[1]);
        cleared = null;
        frame.setlocal("menuProperties", imported[2]);
        cleared = null;
        frame.setline(53);
        importedOne = imp.importFrom("com.lib.edmPanel", new String[]{"horizontalLine"}, frame);
        frame.setlocal("horizontalLine", importedOne[0]);
        cleared = null;
        frame.setline(54);
        importedOne = imp.importFrom("com.lib.updateFile", new String[]{"copyfile"}, frame);
        frame.setlocal("copyfile", importedOne[0]);
        cleared = null;
        frame.setline(55);
        importedOne = imp.importFrom("com.lib.edmLabel", new String[]{"edmLabel"}, frame);
        frame.setlocal("edmLabel", importedOne[0]);
        cleared = null;
        frame.setline(56);
        importedOne = imp.importFrom("com.lib.edmButton", new String[]{"edmButton"}, frame);
        frame.setlocal("edmButton", importedOne[0]);
        cleared = null;
        frame.setline(57);
        importedOne = imp.importFrom("com.lib.edmOptionPane", new String[]{"edmOptionPane"}, frame);
        frame.setlocal("edmOptionPane", importedOne[0]);
        cleared = null;
        frame.setline(58);
        importedOne = imp.importFrom("com.lib.edmDialog", new String[]{"confirmdialog"}, frame);
        frame.setlocal("confirmdialog", importedOne[0]);
        cleared = null;
        frame.setline(61);
        // The class extends JPanel and implements ListSelectionListener and ActionListener. That
        // lets the instance register itself on its own list and buttons, and receive their events
        // in valueChanged and actionPerformed.
        PyObject classObject = Py.makeClass("edmConnect", new PyObject[]{frame.getname("JPanel"), frame.getname("ListSelectionListener"), frame.getname("ActionListener")}, classCode, null);
        frame.setlocal("edmConnect", classObject);
        classObject = null;
        return Py.None;
    }

    /**
     * Class body. It wraps each code object in a PyFunction that shares the module globals and
     * stores it in the class namespace. That namespace is returned and becomes the class
     * dictionary.
     */
    public PyObject edmConnect$1(PyFrame frame) {
        frame.setline(63);
        // The two defaults of 1 apply to the last two parameters, wantInsets and wantWelcome. A
        // caller can therefore pass only env_list and env_list_internal and get the welcome layout
        // with its border.
        PyObject function = new PyFunction(frame.f_globals, new PyObject[]{INT_1, INT_1}, initCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(82);
        function = new PyFunction(frame.f_globals, new PyObject[0], setEditModeCode, (PyObject) null);
        frame.setlocal("setEditMode", function);
        frame.setline(87);
        function = new PyFunction(frame.f_globals, new PyObject[0], createMembersCode, (PyObject) null);
        frame.setlocal("createMembers", function);
        frame.setline(98);
        function = new PyFunction(frame.f_globals, new PyObject[0], createPageCode, (PyObject) null);
        frame.setlocal("createPage", function);
        frame.setline(113);
        function = new PyFunction(frame.f_globals, new PyObject[0], addIconPanelCode, (PyObject) null);
        frame.setlocal("addIconPanel", function);
        frame.setline(134);
        function = new PyFunction(frame.f_globals, new PyObject[0], removeIconPanelCode, (PyObject) null);
        frame.setlocal("removeIconPanel", function);
        frame.setline(144);
        function = new PyFunction(frame.f_globals, new PyObject[0], addConnectPanelCode, (PyObject) null);
        frame.setlocal("addConnectPanel", function);
        frame.setline(157);
        function = new PyFunction(frame.f_globals, new PyObject[0], createIconPanelCode, (PyObject) null);
        frame.setlocal("createIconPanel", function);
        frame.setline(186);
        function = new PyFunction(frame.f_globals, new PyObject[0], loadvalCode, (PyObject) null);
        frame.setlocal("loadval", function);
        frame.setline(238);
        function = new PyFunction(frame.f_globals, new PyObject[0], loadConfigInfoCode, (PyObject) null);
        frame.setlocal("loadConfigInfo", function);
        frame.setline(260);
        function = new PyFunction(frame.f_globals, new PyObject[0], selectBtnProcCode, (PyObject) null);
        frame.setlocal("selectBtnProc", function);
        frame.setline(276);
        function = new PyFunction(frame.f_globals, new PyObject[0], setupEnvironCode, (PyObject) null);
        frame.setlocal("setupEnviron", function);
        frame.setline(448);
        function = new PyFunction(frame.f_globals, new PyObject[0], unsetEnvironCode, (PyObject) null);
        frame.setlocal("unsetEnviron", function);
        frame.setline(464);
        function = new PyFunction(frame.f_globals, new PyObject[0], valueChangedCode, (PyObject) null);
        frame.setlocal("valueChanged", function);
        frame.setline(470);
        function = new PyFunction(frame.f_globals, new PyObject[0], createConnectPanelCode, (PyObject) null);
        frame.setlocal("createConnectPanel", function);
        frame.setline(707);
        function = new PyFunction(frame.f_globals, new PyObject[0], mouseClickedCode, (PyObject) null);
        frame.setlocal("_mouseClicked", function);
        frame.setline(717);
        // actionPerformed is the only function given a docstring; ACTION_DOC becomes its __doc__.
        function = new PyFunction(frame.f_globals, new PyObject[0], actionPerformedCode, ACTION_DOC);
        frame.setlocal("actionPerformed", function);
        frame.setline(814);
        function = new PyFunction(frame.f_globals, new PyObject[0], setConnectToLabelCode, (PyObject) null);
        frame.setlocal("setConnectToLabel", function);
        frame.setline(818);
        function = new PyFunction(frame.f_globals, new PyObject[0], refreshListBoxCode, (PyObject) null);
        frame.setlocal("refreshListBox", function);
        return frame.getf_locals();
    }

    /**
     * Constructor. It keeps the two environment dictionaries and the layout flags, builds the
     * widgets, loads the configuration, and leaves the list and select button enabled.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(65);
        // Local slot 0 is self and slots 1 to 4 are the arguments in declared order. Each is
        // stored as an attribute so later event handlers can reach it.
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(66);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list_internal", value);
        value = null;
        frame.setline(67);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("wantInsets", value);
        value = null;
        frame.setline(68);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("wantWelcome", value);
        value = null;
        frame.setline(69);
        // env_list must contain the main frame under PARENT_FRAME. If the key is missing, the
        // lookup raises and construction stops before any widget exists.
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", value);
        value = null;
        frame.setline(70);
        // createPage replaces this GridBagLayout with a BorderLayout. What remains from this step
        // is the gbc object created next.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(71);
        // The one GridBagConstraints object shared by every layout method. GridBagLayout copies
        // the constraints when a component is added, so changing gbc later does not move
        // components already placed. Fields a method does not set keep the previous caller's
        // values.
        value = frame.getglobal("GridBagConstraints").__call__();
        frame.getlocal(0).__setattr__("gbc", value);
        value = null;
        frame.setline(72);
        // createMembers must run first: createPage reads topIcon, bottomIcon and i2Inset.
        // createPage must come before loadval, because it creates the dbListbox that
        // loadConfigInfo fills.
        frame.getlocal(0).invoke("createMembers");
        frame.setline(73);
        frame.getlocal(0).invoke("createPage");
        frame.setline(74);
        // selValue is the last value selected in the list and selectedDB is the last value
        // setupEnviron applied. They start as empty strings so setupEnviron's equality test has
        // defined values on the first selection.
        value = EMPTY;
        frame.getlocal(0).__setattr__("selValue", value);
        value = null;
        frame.setline(76);
        value = EMPTY;
        frame.getlocal(0).__setattr__("selectedDB", value);
        value = null;
        frame.setline(77);
        // loadval returns -1 after it has shown a message for a configuration it could not find,
        // create or copy. sys.exit raises SystemExit with status 0, so an unusable configuration
        // ends the program instead of showing an empty panel.
        if (frame.getlocal(0).invoke("loadval")._eq(INT_1.__neg__()).__nonzero__()) {
            frame.setline(78);
            frame.getglobal("sys").invoke("exit", INT_0);
        }
        frame.setline(79);
        // Enables the list and the select button. This needs both widgets, so it can only run
        // after createPage.
        frame.getlocal(0).invoke("setEditMode", INT_1);
        return Py.None;
    }

    /**
     * Enables or disables the list and the select button together. editMode is passed straight to
     * setEnabled, so 1 and 0 behave as true and false.
     */
    public PyObject setEditMode$3(PyFrame frame) {
        frame.setline(83);
        frame.getlocal(0).__getattr__("dbListbox").invoke("setEnabled", frame.getlocal(1));
        frame.setline(84);
        frame.getlocal(0).__getattr__("selectBtn").invoke("setEnabled", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Sets up the state that the page-building methods read: the two icon images, cleared status
     * flags and the inset width from the look and feel.
     */
    public PyObject createMembers$4(PyFrame frame) {
        frame.setline(88);
        // loadImage receives env_list along with the file name, so where the image is loaded from
        // is decided by the environment dictionary, not by this class.
        PyObject value = frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), TOP_IMAGE);
        frame.getlocal(0).__setattr__("topIcon", value);
        value = null;
        frame.setline(89);
        value = frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), BOTTOM_IMAGE);
        frame.getlocal(0).__setattr__("bottomIcon", value);
        value = null;
        frame.setline(90);
        // isBack and isConnected start at 0 and connectedDBLabel starts empty, so these attributes
        // exist from construction on.
        value = INT_0;
        frame.getlocal(0).__setattr__("isBack", value);
        value = null;
        frame.setline(91);
        value = INT_0;
        frame.getlocal(0).__setattr__("isConnected", value);
        value = null;
        frame.setline(93);
        value = EMPTY;
        frame.getlocal(0).__setattr__("connectedDBLabel", value);
        value = null;
        frame.setline(95);
        // The value is used as a pixel width in Insets and MatteBorder, and once as a number from
        // which 2 is subtracted. The look and feel must therefore supply a number under this key.
        value = frame.getglobal("UIManager").invoke("get", INSET_KEY);
        frame.getlocal(0).__setattr__("i2Inset", value);
        value = null;
        return Py.None;
    }

    /**
     * Builds the top-level layout: mainPanel fills the centre, with the icon panel in its left
     * column and the scrollable connect panel to its right.
     */
    public PyObject createPage$5(PyFrame frame) {
        frame.setline(99);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(101);
        // mainPanel has its own GridBagLayout, which addIconPanel and addConnectPanel fill through
        // the shared gbc.
        PyObject value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("mainPanel", value);
        value = null;
        frame.setline(102);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("mainPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(104);
        // createIconPanel returns the finished panel. Keeping it in iconPanel lets removeIconPanel
        // and addIconPanel hide and show it later.
        value = frame.getlocal(0).invoke("createIconPanel");
        frame.getlocal(0).__setattr__("iconPanel", value);
        value = null;
        frame.setline(105);
        // MatteBorder takes top, left, bottom, right and a colour. The right width is 0, so the
        // icon panel has a background-coloured margin on three sides and touches the connect panel
        // directly.
        frame.getlocal(0).__getattr__("iconPanel").invoke("setBorder", frame.getglobal("MatteBorder").__call__(new PyObject[]{frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), INT_0, frame.getglobal("UIManager").invoke("getColor", BACKGROUND_KEY)}));
        frame.setline(107);
        // createConnectPanel must run before addConnectPanel, which places the connectpanel
        // attribute that createConnectPanel creates. Putting the icon panel in first gives it
        // column 0 and the connect panel column 1.
        frame.getlocal(0).invoke("createConnectPanel");
        frame.setline(109);
        frame.getlocal(0).invoke("addIconPanel");
        frame.setline(110);
        frame.getlocal(0).invoke("addConnectPanel");
        return Py.None;
    }

    /**
     * Places the icon panel in column 0 of mainPanel and makes it visible. Any exception is
     * recorded on the frame and dropped, so the method returns None in every case.
     */
    public PyObject addIconPanel$6(PyFrame frame) {
        try {
            frame.setline(115);
            if (frame.getlocal(0).__getattr__("iconPanel").__nonzero__()) {
                frame.setline(116);
                // The panel is added again only when its parent is something other than this
                // panel. After the add, validate and repaint update the screen.
                if (frame.getlocal(0).__getattr__("iconPanel").invoke("getParent")._ne(frame.getlocal(0)).__nonzero__()) {
                    frame.setline(118);
                    // Column 0, row 0, one cell, no insets. weightx 0 keeps the icon panel at its
                    // preferred width and weighty 1 lets it take the full height. fill is not set
                    // here, so it keeps the value the last layout call left, which after
                    // construction is BOTH from createConnectPanel.
                    PyObject value = INT_0;
                    frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
                    value = null;
                    frame.setline(119);
                    value = INT_0;
                    frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
                    value = null;
                    frame.setline(120);
                    value = INT_0;
                    frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
                    value = null;
                    frame.setline(121);
                    value = INT_1;
                    frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", value);
                    value = null;
                    frame.setline(122);
                    value = INT_1;
                    frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", value);
                    value = null;
                    frame.setline(123);
                    value = INT_1;
                    frame.getlocal(0).__getattr__("gbc").__setattr__("gridheight", value);
                    value = null;
                    frame.setline(124);
                    value = frame.getglobal("Insets").__call__(INT_0, INT_0, INT_0, INT_0);
                    frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
                    value = null;
                    frame.setline(125);
                    frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("iconPanel"), frame.getlocal(0).__getattr__("gbc"));
                    frame.setline(127);
                    // removeIconPanel only hides the panel, so this call is what makes it appear
                    // again when it is still attached.
                    frame.getlocal(0).__getattr__("iconPanel").invoke("setVisible", INT_1);
                    frame.setline(128);
                    frame.getlocal(0).invoke("validate");
                    frame.setline(129);
                    frame.getlocal(0).invoke("repaint");
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(131);
        }

        return Py.None;
    }

    /**
     * Hides the icon panel and lays the container out again. The panel is not removed from
     * mainPanel, and any exception is recorded and dropped.
     */
    public PyObject removeIconPanel$7(PyFrame frame) {
        try {
            frame.setline(136);
            if (frame.getlocal(0).__getattr__("iconPanel").__nonzero__()) {
                frame.setline(137);
                frame.getlocal(0).__getattr__("iconPanel").invoke("setVisible", INT_0);
                frame.setline(138);
                frame.getlocal(0).invoke("validate");
                frame.setline(139);
                frame.getlocal(0).invoke("repaint");
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(141);
        }

        return Py.None;
    }

    /**
     * Places connectpanel in column 1 next to the icon panel. weightx 1 gives it all spare width,
     * because the icon column has weight 0. fill and anchor are left at BOTH and WEST from the
     * earlier layout calls.
     */
    public PyObject addConnectPanel$8(PyFrame frame) {
        frame.setline(146);
        PyObject value = INT_1;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
        value = null;
        frame.setline(147);
        value = INT_0;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
        value = null;
        frame.setline(148);
        value = INT_1;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
        value = null;
        frame.setline(149);
        value = INT_1;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", value);
        value = null;
        frame.setline(150);
        value = INT_1;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", value);
        value = null;
        frame.setline(151);
        value = INT_1;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridheight", value);
        value = null;
        frame.setline(152);
        value = frame.getglobal("Insets").__call__(INT_0, INT_0, INT_0, INT_0);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        value = null;
        frame.setline(154);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("connectpanel"), frame.getlocal(0).__getattr__("gbc"));
        return Py.None;
    }

    /**
     * Builds a three-row strip: the top image, a stretching filler panel, then the bottom image.
     * It returns the strip without adding it anywhere.
     */
    public PyObject createIconPanel$9(PyFrame frame) {
        frame.setline(158);
        frame.setlocal(1, frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(160);
        // Row 0 holds the top image with no weight, so it stays at its natural height. fill BOTH
        // and anchor WEST are set once here and carry over to the later rows, and also to later
        // uses of gbc in other methods.
        PyObject value = INT_0;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", value);
        value = null;
        frame.setline(161);
        value = INT_0;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
        value = null;
        frame.setline(162);
        value = INT_0;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
        value = null;
        frame.setline(163);
        value = INT_0;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", value);
        value = null;
        frame.setline(164);
        value = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
        value = null;
        frame.setline(165);
        value = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        frame.getlocal(0).__getattr__("gbc").__setattr__("anchor", value);
        value = null;
        frame.setline(166);
        frame.getlocal(1).invoke("add", frame.getglobal("edmLabel").__call__(frame.getlocal(0).__getattr__("topIcon")), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(168);
        // The filler in row 1 is the only row with weight, so it takes all extra height and the
        // images stay at the top and bottom edges. For example, in a 600 pixel tall strip with a
        // 100 pixel top image and an 80 pixel bottom image, the filler gets 420 pixels.
        value = INT_1;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
        value = null;
        frame.setline(169);
        value = INT_1;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
        value = null;
        frame.setline(170);
        value = INT_1;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", value);
        value = null;
        frame.setline(172);
        frame.setlocal(2, frame.getglobal("JPanel").__call__());
        frame.setline(173);
        // The filler gets its own colour from the look and feel, so the stretched area does not
        // show the default panel background.
        frame.getlocal(2).invoke("setBackground", frame.getglobal("UIManager").invoke("getColor", FILLER_BACKGROUND_KEY));
        frame.setline(174);
        frame.getlocal(1).invoke("add", frame.getlocal(2), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(176);
        // Row 2 holds the bottom image with both weights set back to 0, so it keeps its natural
        // size under the filler.
        value = INT_2;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
        value = null;
        frame.setline(177);
        value = INT_0;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", value);
        value = null;
        frame.setline(178);
        value = INT_0;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", value);
        value = null;
        frame.setline(179);
        frame.getlocal(1).invoke("add", frame.getglobal("edmLabel").__call__(frame.getlocal(0).__getattr__("bottomIcon")), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(181);
        return frame.getlocal(1);
    }

    /**
     * Makes sure a usable configuration file exists, creating it from a template when needed, then
     * reads it and fills the list. It returns 0 on success and -1 after showing an error message.
     */
    public PyObject loadval$10(PyFrame frame) {
        frame.setline(188);
        // CONFIGFILE is reset to None first. It is set to the file name only when an existing,
        // non-empty regular file is found, so the test after that tells the two cases apart.
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__getattr__("env_list").__setitem__(CONFIGFILE_KEY, value);
        value = null;
        frame.setline(189);
        value = frame.getglobal("edmProperties").__getattr__("configFileName");
        frame.getlocal(0).__setattr__("configFileName", value);
        value = null;
        frame.setline(190);
        value = frame.getglobal("File").__call__(frame.getlocal(0).__getattr__("configFileName"));
        frame.getlocal(0).__setattr__("configFile", value);
        value = null;
        frame.setline(191);
        // All three checks must pass. For example, a zero-byte file, or a directory with the
        // file's name, leaves CONFIGFILE as None and leads to the create-from-template branch.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(0).__getattr__("configFileName")).__nonzero__()) {
            frame.setline(192);
            if (frame.getglobal("os").__getattr__("path").invoke("isfile", frame.getlocal(0).__getattr__("configFileName")).__nonzero__()) {
                frame.setline(193);
                if (frame.getglobal("os").__getattr__("path").invoke("getsize", frame.getlocal(0).__getattr__("configFileName"))._gt(INT_0).__nonzero__()) {
                    frame.setline(194);
                    value = frame.getlocal(0).__getattr__("configFileName");
                    frame.getlocal(0).__getattr__("env_list").__setitem__(CONFIGFILE_KEY, value);
                    value = null;
                }
            }
        }

        frame.setline(197);
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(CONFIGFILE_KEY)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(198);
            // The configuration directory is created only when it does not exist. If it already
            // exists, it must be writable, or the method stops with -1.
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getglobal("edmProperties").__getattr__("configDir")).__not__().__nonzero__()) {
                try {
                    frame.setline(200);
                    // The directory path is split on os.sep and joined again with forward slashes
                    // before makedirs. For example, with a backslash separator, a\b\c becomes
                    // a/b/c. Any failure shows edm1590 and returns -1.
                    frame.getglobal("os").invoke("makedirs", frame.getglobal("string").invoke("join", frame.getglobal("string").invoke("split", frame.getglobal("edmProperties").__getattr__("configDir"), frame.getglobal("os").__getattr__("sep")), SLASH));
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(202);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1590"));
                    frame.setline(203);
                    return INT_1.__neg__();
                }
            } else {
                frame.setline(206);
                value = frame.getglobal("File").__call__(frame.getglobal("edmProperties").__getattr__("configDir"));
                frame.getlocal(0).__setattr__("configDir", value);
                value = null;
                frame.setline(207);
                // canWrite returns a Java boolean, and a false result compares equal to 0. An
                // unwritable directory shows edm1870 followed by the directory path and returns
                // -1.
                if (frame.getlocal(0).__getattr__("configDir").invoke("canWrite")._eq(INT_0).__nonzero__()) {
                    frame.setline(208);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1870")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("configDir")));
                    frame.setline(209);
                    return INT_1.__neg__();
                }
            }

            // CONFIGFILE is set to the target name before the copy. If the copy fails and loadval
            // returns -1, the dictionary already names a file that may not exist.
            frame.setline(212);
            value = frame.getlocal(0).__getattr__("configFileName");
            frame.getlocal(0).__getattr__("env_list").__setitem__(CONFIGFILE_KEY, value);
            value = null;
            frame.setline(214);
            // The template file is chosen by comparing env_list OS with edmProperties.windowsNT:
            // the NT sample on that platform and the UX sample everywhere else. sampleFile is the
            // template directory joined with os.sep and the sample name.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(215);
                value = frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("sampleConfigNT"));
                frame.getlocal(0).__setattr__("sampleFile", value);
                value = null;
                frame.setline(216);
                value = frame.getglobal("edmProperties").__getattr__("sampleConfigNT");
                frame.getlocal(0).__setattr__("sampleFileName", value);
                value = null;
            } else {
                frame.setline(218);
                value = frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("sampleConfigUX"));
                frame.getlocal(0).__setattr__("sampleFile", value);
                value = null;
                frame.setline(219);
                value = frame.getglobal("edmProperties").__getattr__("sampleConfigUX");
                frame.getlocal(0).__setattr__("sampleFileName", value);
                value = null;
            }

            frame.setline(221);
            // copyfile gets the environment, the template path, the target name and the template
            // name. Any result other than 0 counts as failure: edm1870 and the target name are
            // shown and -1 is returned.
            frame.setlocal(1, frame.getglobal("copyfile").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("sampleFile"), frame.getlocal(0).__getattr__("configFileName"), frame.getlocal(0).__getattr__("sampleFileName")));
            frame.setline(222);
            if (frame.getlocal(1)._ne(INT_0).__nonzero__()) {
                frame.setline(223);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1870")._add(SPACE)._add(frame.getlocal(0).__getattr__("configFileName")));
                frame.setline(224);
                return INT_1.__neg__();
            }

            frame.setline(227);
            // giveWritePerm is imported only on the path that creates the file, into local slot 2,
            // and is then called with the new file name.
            PyObject[] imported = imp.importFrom("com.lib.edmExec", new String[]{"giveWritePerm"}, frame);
            frame.setlocal(2, imported[0]);
            value = null;
            frame.setline(228);
            frame.getlocal(2).__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("configFileName"));
        }

        // readConfigFile takes no arguments. Its result is used as a dictionary of entries, each a
        // dictionary keyed by edmProperties field names such as dbConnectStr, inst_name, db_name,
        // c_path and port_number.
        frame.setline(230);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("configList", value);
        value = null;
        frame.setline(231);
        value = frame.getglobal("readConfigFile").__call__();
        frame.getlocal(0).__setattr__("configList", value);
        value = null;
        frame.setline(233);
        // Rebuilds the list from the configuration just read. loadConfigInfo shows its own message
        // when the list ends up empty, and loadval still returns 0 in that case.
        frame.getlocal(0).invoke("loadConfigInfo");
        frame.setline(235);
        return INT_0;
    }

    /**
     * Empties the list model and refills it with each configuration entry's dbConnectStr, in
     * sorted key order. It returns None whether or not the list ends up empty.
     */
    public PyObject loadConfigInfo$11(PyFrame frame) {
        frame.setline(242);
        // totcnt is the current number of list rows and cnt starts at the last index. Removal runs
        // from the highest index down, so each index is still valid when it is removed. For 3 rows
        // it removes indices 2, 1 and 0.
        PyObject value = frame.getlocal(0).__getattr__("dbListbox").invoke("getModel").invoke("getSize");
        PyObject newValue = value;
        frame.setlocal(4, newValue);
        newValue = null;
        value = null;
        frame.setline(243);
        value = frame.getlocal(4)._sub(INT_1);
        newValue = value;
        frame.setlocal(2, newValue);
        newValue = null;
        value = null;

        // The outer loop removes one row per pass. Once cnt drops below 0 it falls through into
        // the refill loop, which returns from inside, so the outer loop only ends by returning.
        while (true) {
            frame.setline(244);
            if (!frame.getlocal(2)._ge(INT_0).__nonzero__()) {
                frame.setline(249);
                // keys returns a list that is sorted in place, so the list shows entries in the
                // order of their configuration keys, not alphabetically by the displayed text.
                value = frame.getlocal(0).__getattr__("configList").invoke("keys");
                newValue = value;
                frame.setlocal(3, newValue);
                newValue = null;
                value = null;
                frame.setline(250);
                frame.getlocal(3).invoke("sort");
                frame.setline(252);
                value = frame.getlocal(3);
                int index = 0;

                while (true) {
                    frame.setline(252);
                    // __finditem__ returns null past the last element, which ends the refill. The
                    // sorted key list itself is left unchanged.
                    PyObject item = value.__finditem__(index);
                    if (item == null) {
                        frame.setline(255);
                        // An empty configuration leaves the list with no rows. edm1650 is shown,
                        // and selectBtnProc later refuses to run for the same reason.
                        if (frame.getlocal(0).__getattr__("dbListbox").invoke("getModel").invoke("getSize")._le(INT_0).__nonzero__()) {
                            frame.setline(256);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1650"));
                            frame.setline(257);
                            value = Py.None;
                            return value;
                        }

                        value = Py.None;
                        return value;
                    }

                    frame.setlocal(1, item);
                    frame.setline(253);
                    // Only the display string is stored in the list. setupEnviron later finds the
                    // entry by matching this string against each entry in the same sorted key
                    // order. If two entries share a dbConnectStr, the one with the lower key is
                    // always applied.
                    frame.getlocal(0).__getattr__("dbListbox").invoke("getModel").invoke("addElement", frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(1)).__getitem__(frame.getglobal("edmProperties").__getattr__("dbConnectStr")));
                    ++index;
                }
            }

            frame.setline(245);
            frame.getlocal(0).__getattr__("dbListbox").invoke("getModel").invoke("removeElementAt", frame.getlocal(2));
            frame.setline(246);
            value = frame.getlocal(2)._sub(INT_1);
            newValue = value;
            frame.setlocal(2, newValue);
            newValue = null;
            value = null;
        }
    }

    /**
     * Checks that there is something to select, then runs setupEnviron under a wait cursor. It
     * returns -1 for an empty list (edm1650) or no selection (edm1050). Otherwise it returns
     * setupEnviron's result: 0, 1, -1, or None. Only 0 counts as success for the caller.
     */
    public PyObject selectBtnProc$12(PyFrame frame) {
        frame.setline(262);
        if (frame.getlocal(0).__getattr__("dbListbox").invoke("getModel").invoke("getSize")._eq(INT_0).__nonzero__()) {
            frame.setline(263);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1650"));
            frame.setline(264);
            return INT_1.__neg__();
        } else {
            frame.setline(266);
            if (frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedIndex")._eq(INT_1.__neg__()).__nonzero__()) {
                frame.setline(267);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1050"));
                frame.setline(268);
                return INT_1.__neg__();
            } else {
                frame.setline(270);
                // The wait cursor covers setupEnviron's directory checks and connection cleanup.
                // The reset right after it restores the default cursor on every return path,
                // including -1 and None, which do not reset it themselves.
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                frame.setline(271);
                PyObject value = frame.getlocal(0).invoke("setupEnviron");
                PyObject newValue = value;
                frame.setlocal(1, newValue);
                newValue = null;
                value = null;
                frame.setline(272);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(273);
                value = frame.getlocal(1);
                return value;
            }
        }
    }

    /**
     * Applies the selected configuration entry to env_list, drops any open database connection,
     * puts the entry's compiler directory first on PATH, and pushes the result with updateEnv. It
     * returns 0 on success and -1 after a validation message. It returns 1 when the user
     * declines the switch and None when the entry lacks a required key. Preconditions: env_list holds ENVIRON
     * and OS; off windowsNT it also holds WHOAMI and HOSTNAME; and whenever PATH is present,
     * cPathLbl must be present too.
     */
    public PyObject setupEnviron$13(PyFrame frame) {
        frame.setline(278);
        // closeAll starts as Y and is switched to N when the user selects the database that is
        // already applied.
        PyObject value = YES_FLAG;
        frame.setlocal(5, value);
        value = null;
        frame.setline(279);
        // ENVIRON is 1 after a previous setupEnviron succeeded and 0 after unsetEnviron. A
        // confirmation is only possible while an environment is active.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_KEY)._eq(INT_1).__nonzero__()) {
            frame.setline(280);
            // selectedDB is the last value applied and selValue is the list selection last seen by
            // valueChanged. Choosing the same database again skips the confirmation and the
            // closing of open options.
            if (frame.getlocal(0).__getattr__("selectedDB")._eq(frame.getlocal(0).__getattr__("selValue")).__nonzero__()) {
                frame.setline(281);
                value = NO_FLAG;
                frame.setlocal(5, value);
                value = null;
            } else {
                frame.setline(284);
                // An and-chain: the confirmation is asked only when the frame's current option is
                // neither the database-select menu nor the setup menu. In either of those two
                // screens, the switch goes ahead without asking.
                value = frame.getlocal(0).__getattr__("parentFrame").__getattr__("currOption")._ne(frame.getglobal("menuProperties").__getattr__("dbSelectMenu"));
                if (value.__nonzero__()) {
                    value = frame.getlocal(0).__getattr__("parentFrame").__getattr__("currOption")._ne(frame.getglobal("menuProperties").__getattr__("setupMenu"));
                }

                if (value.__nonzero__()) {
                    frame.setline(285);
                    // Any non-zero dialog result means the user declined. The method returns 1
                    // with nothing changed; actionPerformed then keeps the active environment.
                    if (frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0165"))._ne(INT_0).__nonzero__()) {
                        frame.setline(286);
                        return INT_1;
                    }

                    frame.setline(288);
                    // Open options are closed right after the user agrees, before any validation.
                    // If validation then fails, those options stay closed.
                    frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                    frame.setline(289);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("closeTreeOptions");
                }
            }
        }

        frame.setline(292);
        // selValue is read again from the list, so the entry applied is the current selection,
        // even if valueChanged did not see the latest change.
        value = frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedValue");
        frame.getlocal(0).__setattr__("selValue", value);
        value = null;
        frame.setline(294);
        // Sorting the keys makes the matching order the same as the list order from
        // loadConfigInfo. The first entry whose dbConnectStr matches is the one applied.
        value = frame.getlocal(0).__getattr__("configList").invoke("keys");
        frame.setlocal(2, value);
        value = null;
        frame.setline(295);
        frame.getlocal(2).invoke("sort");
        frame.setline(297);
        PyObject keys = frame.getlocal(2);
        int index = 0;

        // Find the configuration entry of the selected database and apply it.
        while (true) {
            frame.setline(297);
            PyObject item = keys.__finditem__(index);
            if (item == null) {
                break;
            }

            frame.setlocal(9, item);
            frame.setline(298);
            if (!frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(9)).__getitem__(frame.getglobal("edmProperties").__getattr__("dbConnectStr"))._eq(frame.getlocal(0).__getattr__("selValue")).__nonzero__()) {
                ++index;
                continue;
            }

            frame.setline(299);
            // selectedDB is recorded before validation. If a later check fails, selecting the same
            // name again is still treated as the already-applied database and skips the
            // confirmation.
            value = frame.getlocal(0).__getattr__("selValue");
            frame.getlocal(0).__setattr__("selectedDB", value);
            value = null;

            try {
                frame.setline(309);
                // An or-chain over four fields: each test runs only while every earlier one was
                // false. The first missing or empty value among inst_name, db_name, c_path and
                // port_number triggers edm1010. For example, an entry with inst_name set and
                // db_name empty fails at the db_name check.
                value = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(9)).invoke("has_key", frame.getglobal("edmProperties").__getattr__("inst_name")).__not__();
                if (!value.__nonzero__()) {
                    value = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(9)).__getitem__(frame.getglobal("edmProperties").__getattr__("inst_name"))._eq(EMPTY);
                }

                if (!value.__nonzero__()) {
                    value = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(9)).invoke("has_key", frame.getglobal("edmProperties").__getattr__("db_name")).__not__();
                }

                if (!value.__nonzero__()) {
                    value = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(9)).__getitem__(frame.getglobal("edmProperties").__getattr__("db_name"))._eq(EMPTY);
                }

                if (!value.__nonzero__()) {
                    value = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(9)).invoke("has_key", frame.getglobal("edmProperties").__getattr__("c_path")).__not__();
                }

                if (!value.__nonzero__()) {
                    value = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(9)).__getitem__(frame.getglobal("edmProperties").__getattr__("c_path"))._eq(EMPTY);
                }

                if (!value.__nonzero__()) {
                    value = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(9)).invoke("has_key", frame.getglobal("edmProperties").__getattr__("port_number")).__not__();
                }

                if (!value.__nonzero__()) {
                    value = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(9)).__getitem__(frame.getglobal("edmProperties").__getattr__("port_number"))._eq(EMPTY);
                }

                if (value.__nonzero__()) {
                    frame.setline(310);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1010"));
                    frame.setline(311);
                    return Py.None;
                }
            } catch (Throwable e) {
                // Any error raised while checking, such as an entry that is not a dictionary,
                // shows the same edm1010 message and returns None, with env_list not yet changed.
                Py.setException(e, frame);
                frame.setline(313);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1010"));
                frame.setline(314);
                return Py.None;
            }

            frame.setline(316);
            // inst_home stays empty on windowsNT. The instHome label key is written later only
            // when this value is not empty.
            value = EMPTY;
            frame.setlocal(7, value);
            value = null;
            frame.setline(318);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(319);
                // getInstHome resolves the instance's home directory from env_list and the entry's
                // inst_name. An empty result shows edm2940 with the instance-home label and
                // returns -1.
                value = frame.getglobal("getInstHome").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(9)).__getitem__(frame.getglobal("edmProperties").__getattr__("inst_name")));
                frame.setlocal(7, value);
                value = null;
                frame.setline(320);
                if (!frame.getlocal(7)._ne(EMPTY).__nonzero__()) {
                    frame.setline(328);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2940")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("instHomeDescLbl")));
                    frame.setline(329);
                    return INT_1.__neg__();
                }

                frame.setline(321);
                // Fails when the path is missing or is not a directory. The second test runs only
                // when the path exists.
                value = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(7)).__not__();
                if (!value.__nonzero__()) {
                    value = frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(7)).__not__();
                }

                if (value.__nonzero__()) {
                    frame.setline(322);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1020")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("instHomeDescLbl")));
                    frame.setline(323);
                    return INT_1.__neg__();
                }

                frame.setline(324);
                // The instance home must contain the profile file inside its sqllib directory,
                // built with os.sep between the parts. If that file is missing, edm2430 is shown
                // and -1 is returned.
                if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(7)._add(frame.getglobal("os").__getattr__("sep"))._add(SQLLIB)._add(frame.getglobal("os").__getattr__("sep"))._add(DB2PROFILE)).__not__().__nonzero__()) {
                    frame.setline(325);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2430"));
                    frame.setline(326);
                    return INT_1.__neg__();
                }
            }

            frame.setline(333);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(334);
                // dbDir is the instance home joined with the entry's db_name and then normalised.
                // For example, home /h/i1 with db_name D1/ gives /h/i1/D1.
                value = frame.getglobal("os").__getattr__("path").invoke("normpath", frame.getlocal(7)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(9)).__getitem__(frame.getglobal("edmProperties").__getattr__("db_name"))));
                frame.setlocal(3, value);
                value = null;
                frame.setline(336);
                if (frame.getlocal(3)._ne(EMPTY).__nonzero__()) {
                    frame.setline(337);
                    value = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(3)).__not__();
                    if (!value.__nonzero__()) {
                        value = frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(3)).__not__();
                    }

                    if (value.__nonzero__()) {
                        frame.setline(338);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1021"));
                        frame.setline(339);
                        return INT_1.__neg__();
                    }
                }

                frame.setline(341);
                // chkExecPerm checks dbDir with env_list. Any result other than 0 shows edm2450
                // and returns -1.
                if (frame.getglobal("chkExecPerm").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(3))._ne(INT_0).__nonzero__()) {
                    frame.setline(342);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2450"));
                    frame.setline(343);
                    return INT_1.__neg__();
                }
            }

            frame.setline(347);
            // The compiler directory is normalised before it is checked and stored. For example,
            // /opt/c//bin/ becomes /opt/c/bin, which is the form later compared with the first
            // PATH entry.
            value = frame.getglobal("os").__getattr__("path").invoke("normpath", frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(9)).__getitem__(frame.getglobal("edmProperties").__getattr__("c_path")));
            frame.setlocal(1, value);
            value = null;
            frame.setline(348);
            if (!frame.getlocal(1)._ne(EMPTY).__nonzero__()) {
                frame.setline(360);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1030")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("cPathDescLbl")));
                frame.setline(361);
                return INT_1.__neg__();
            }

            frame.setline(349);
            value = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(1)).__not__();
            if (!value.__nonzero__()) {
                value = frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(1)).__not__();
            }

            if (value.__nonzero__()) {
                frame.setline(350);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1020")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("cPathDescLbl")));
                frame.setline(351);
                return INT_1.__neg__();
            }

            frame.setline(353);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(354);
                // Outside windowsNT, the directory must also contain edmProperties.xlcFile. On
                // windowsNT only the existence and directory checks apply.
                if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(1)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("xlcFile"))).__not__().__nonzero__()) {
                    frame.setline(355);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1020")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("cPathDescLbl")));
                    frame.setline(356);
                    return INT_1.__neg__();
                }
            } else {
                frame.setline(358);
            }

            frame.setline(362);
            value = frame.getlocal(1);
            // The normalised values are written back into the in-memory configuration entry.
            // Nothing in this method writes them to the configuration file.
            frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(9)).__setitem__(frame.getglobal("edmProperties").__getattr__("c_path"), value);
            value = null;
            frame.setline(365);
            value = frame.getglobal("os").__getattr__("path").invoke("normpath", frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(9)).__getitem__(frame.getglobal("edmProperties").__getattr__("port_number")));
            frame.setlocal(6, value);
            value = null;
            frame.setline(366);
            // An empty port value shows edm1030 with the port label and returns -1.
            if (frame.getlocal(6)._eq(EMPTY).__nonzero__()) {
                frame.setline(367);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1030")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("portNumLbl")));
                frame.setline(368);
                return INT_1.__neg__();
            }

            frame.setline(369);
            value = frame.getlocal(6);
            frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(9)).__setitem__(frame.getglobal("edmProperties").__getattr__("port_number"), value);
            value = null;
            frame.setline(372);
            // Copies the validated entry into env_list under the edmProperties label keys. These
            // are the values passed to updateEnv at the end of the method.
            if (frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(9)).invoke("has_key", frame.getglobal("edmProperties").__getattr__("inst_name")).__nonzero__()) {
                frame.setline(373);
                value = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(9)).__getitem__(frame.getglobal("edmProperties").__getattr__("inst_name"));
                frame.getlocal(0).__getattr__("env_list").__setitem__(frame.getglobal("edmProperties").__getattr__("instNameLbl"), value);
                value = null;
            }

            frame.setline(374);
            if (frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(9)).invoke("has_key", frame.getglobal("edmProperties").__getattr__("db_name")).__nonzero__()) {
                frame.setline(375);
                value = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(9)).__getitem__(frame.getglobal("edmProperties").__getattr__("db_name"));
                frame.getlocal(0).__getattr__("env_list").__setitem__(frame.getglobal("edmProperties").__getattr__("dbNameLbl"), value);
                value = null;
            }

            frame.setline(376);
            // Only a non-empty instance home is written. On windowsNT the instHome key keeps
            // whatever value it had before.
            if (frame.getlocal(7)._ne(EMPTY).__nonzero__()) {
                frame.setline(377);
                value = frame.getlocal(7);
                frame.getlocal(0).__getattr__("env_list").__setitem__(frame.getglobal("edmProperties").__getattr__("instHomeLbl"), value);
                value = null;
            }

            frame.setline(378);
            if (frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(9)).invoke("has_key", frame.getglobal("edmProperties").__getattr__("c_path")).__nonzero__()) {
                frame.setline(379);
                value = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(9)).__getitem__(frame.getglobal("edmProperties").__getattr__("c_path"));
                frame.getlocal(0).__getattr__("env_list").__setitem__(frame.getglobal("edmProperties").__getattr__("cPathLbl"), value);
                value = null;
            }

            frame.setline(380);
            if (frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(9)).invoke("has_key", frame.getglobal("edmProperties").__getattr__("port_number")).__nonzero__()) {
                frame.setline(381);
                value = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(9)).__getitem__(frame.getglobal("edmProperties").__getattr__("port_number"));
                frame.getlocal(0).__getattr__("env_list").__setitem__(frame.getglobal("edmProperties").__getattr__("portNumLbl"), value);
                value = null;
            }

            frame.setline(382);
            // Marks an environment as active and records its display name. actionPerformed and
            // refreshListBox read ENVIRON_NAME to fill the connected-to label and to reselect the
            // row.
            value = INT_1;
            frame.getlocal(0).__getattr__("env_list").__setitem__(ENVIRON_KEY, value);
            value = null;
            frame.setline(383);
            value = frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedValue");
            frame.getlocal(0).__getattr__("env_list").__setitem__(ENVIRON_NAME_KEY, value);
            value = null;
            frame.setline(385);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(386);
                // For example, with title T, keywords I, D, U and H, instance i1, database d1,
                // WHOAMI u1 and HOSTNAME h1, the title becomes T - [I: i1  D: d1  U: u1  H: h1].
                // The same four values are then logged, each with the N flag.
                frame.getlocal(0).__getattr__("parentFrame").invoke("setTitle", frame.getglobal("edmProperties").__getattr__("title")._add(TITLE_SEP)._add(frame.getglobal("edmProperties").__getattr__("instKeyWord"))._add(VALUE_SEP)._add(frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(9)).__getitem__(frame.getglobal("edmProperties").__getattr__("inst_name")))._add(DOUBLE_SPACE)._add(frame.getglobal("edmProperties").__getattr__("dbKeyWord"))._add(VALUE_SEP)._add(frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(9)).__getitem__(frame.getglobal("edmProperties").__getattr__("db_name")))._add(DOUBLE_SPACE)._add(frame.getglobal("edmProperties").__getattr__("userKeyWord"))._add(VALUE_SEP)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(WHOAMI_KEY))._add(DOUBLE_SPACE)._add(frame.getglobal("edmProperties").__getattr__("hostKeyWord"))._add(VALUE_SEP)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(HOSTNAME_KEY))._add(PARENT_FRAME_MARKER_END));
                frame.setline(393);
                frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("instKeyWord")._add(VALUE_SEP)._add(frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(9)).__getitem__(frame.getglobal("edmProperties").__getattr__("inst_name"))), NO_FLAG);
                frame.setline(394);
                frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("dbKeyWord")._add(VALUE_SEP)._add(frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(9)).__getitem__(frame.getglobal("edmProperties").__getattr__("db_name"))), NO_FLAG);
                frame.setline(395);
                frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("userKeyWord")._add(VALUE_SEP)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(WHOAMI_KEY)), NO_FLAG);
                frame.setline(396);
                frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("hostKeyWord")._add(VALUE_SEP)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(HOSTNAME_KEY)), NO_FLAG);
            } else {
                frame.setline(398);
                // On windowsNT the title and the log leave out the user and host parts. The title
                // becomes T - [I: i1  D: d1].
                frame.getlocal(0).__getattr__("parentFrame").invoke("setTitle", frame.getglobal("edmProperties").__getattr__("title")._add(TITLE_SEP)._add(frame.getglobal("edmProperties").__getattr__("instKeyWord"))._add(VALUE_SEP)._add(frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(9)).__getitem__(frame.getglobal("edmProperties").__getattr__("inst_name")))._add(DOUBLE_SPACE)._add(frame.getglobal("edmProperties").__getattr__("dbKeyWord"))._add(VALUE_SEP)._add(frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(9)).__getitem__(frame.getglobal("edmProperties").__getattr__("db_name")))._add(PARENT_FRAME_MARKER_END));
                frame.setline(403);
                frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("instKeyWord")._add(VALUE_SEP)._add(frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(9)).__getitem__(frame.getglobal("edmProperties").__getattr__("inst_name"))), NO_FLAG);
                frame.setline(404);
                frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("dbKeyWord")._add(VALUE_SEP)._add(frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(9)).__getitem__(frame.getglobal("edmProperties").__getattr__("db_name"))), NO_FLAG);
            }

            // Only the first matching entry is applied; the key loop stops here.
            break;
        }

        frame.setline(408);
        // The two cached user names are blanked only when their keys already exist, so the
        // dictionary gains no new keys.
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", frame.getglobal("edmProperties").__getattr__("aspadmUserName")).__nonzero__()) {
            frame.setline(409);
            value = EMPTY;
            frame.getlocal(0).__getattr__("env_list").__setitem__(frame.getglobal("edmProperties").__getattr__("aspadmUserName"), value);
            value = null;
        }

        frame.setline(410);
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", frame.getglobal("edmProperties").__getattr__("cisdbaUserName")).__nonzero__()) {
            frame.setline(411);
            value = EMPTY;
            frame.getlocal(0).__getattr__("env_list").__setitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName"), value);
            value = null;
        }

        frame.setline(414);
        // The connection is cleaned up only when the key exists and its value is not -1. The
        // and-chain does not read the value when the key is missing. The cached user, password and
        // database are blanked first.
        value = frame.getlocal(0).__getattr__("env_list").invoke("has_key", DB_CONNECTION_KEY);
        PyObject flag = value.__nonzero__() ? frame.getlocal(0).__getattr__("env_list").__getitem__(DB_CONNECTION_KEY)._ne(INT_1.__neg__()) : value;
        if (flag.__nonzero__()) {
            frame.setline(415);
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", DB_USER_KEY).__nonzero__()) {
                frame.setline(416);
                value = EMPTY;
                frame.getlocal(0).__getattr__("env_list").__setitem__(DB_USER_KEY, value);
                value = null;
            }

            frame.setline(417);
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", DB_PWD_KEY).__nonzero__()) {
                frame.setline(418);
                value = EMPTY;
                frame.getlocal(0).__getattr__("env_list").__setitem__(DB_PWD_KEY, value);
                value = null;
            }

            frame.setline(419);
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", DB_DB_KEY).__nonzero__()) {
                frame.setline(420);
                value = EMPTY;
                frame.getlocal(0).__getattr__("env_list").__setitem__(DB_DB_KEY, value);
                value = null;
            }

            try {
                frame.setline(422);
                value = frame.getlocal(0).__getattr__("env_list").__getitem__(DB_CONNECTION_KEY);
                frame.setlocal(4, value);
                value = null;
                frame.setline(423);
                // An open connection is rolled back before it is closed, so uncommitted work on
                // the old database is discarded. If isClosed, rollback or close raises, the key is
                // still set to -1.
                if (frame.getlocal(4).invoke("isClosed").__not__().__nonzero__()) {
                    frame.setline(424);
                    frame.getlocal(4).invoke("rollback");
                    frame.setline(425);
                    frame.getlocal(4).invoke("close");
                    frame.setline(426);
                    value = INT_1.__neg__();
                    frame.getlocal(0).__getattr__("env_list").__setitem__(DB_CONNECTION_KEY, value);
                    value = null;
                }
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(428);
                value = INT_1.__neg__();
                frame.getlocal(0).__getattr__("env_list").__setitem__(DB_CONNECTION_KEY, value);
                value = null;
            }
        }

        frame.setline(431);
        value = frame.getlocal(0).__getattr__("env_list").invoke("has_key", JDBC_KEY);
        // Like the connection, a JDBC value other than -1 is reset. Here the reset value is an
        // empty string, not -1.
        flag = value.__nonzero__() ? frame.getlocal(0).__getattr__("env_list").__getitem__(JDBC_KEY)._ne(INT_1.__neg__()) : value;
        if (flag.__nonzero__()) {
            frame.setline(432);
            value = EMPTY;
            frame.getlocal(0).__getattr__("env_list").__setitem__(JDBC_KEY, value);
            value = null;
        }

        frame.setline(435);
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", PATH_KEY).__nonzero__()) {
            frame.setline(436);
            // PATH is split on os.pathsep and the compiler directory is put first only when it is
            // not already first. For example, /usr/bin:/bin with compiler directory /opt/c/bin
            // becomes /opt/c/bin:/usr/bin:/bin. Only the first entry is compared, so a directory
            // found further down the list is added again at the front.
            value = frame.getglobal("string").invoke("split", frame.getlocal(0).__getattr__("env_list").__getitem__(PATH_KEY), frame.getglobal("os").__getattr__("pathsep"));
            frame.setlocal(8, value);
            value = null;
            frame.setline(437);
            if (frame.getlocal(8).__getitem__(INT_0)._ne(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("cPathLbl"))).__nonzero__()) {
                frame.setline(438);
                value = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("cPathLbl"))._add(frame.getglobal("os").__getattr__("pathsep"))._add(frame.getlocal(0).__getattr__("env_list").__getitem__(PATH_KEY));
                frame.getlocal(0).__getattr__("env_list").__setitem__(PATH_KEY, value);
                value = null;
            }

            frame.setline(439);
            value = frame.getglobal("None");
            frame.setlocal(8, value);
            value = null;
        }

        frame.setline(442);
        // Both dictionaries are passed to updateEnv, which applies what setupEnviron wrote. The
        // success path ends by restoring the default cursor and returning 0.
        frame.getglobal("updateEnv").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("env_list_internal"));
        frame.setline(444);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(445);
        return INT_0;
    }

    /**
     * Clears the selection keys in env_list and puts the title back to its no-database form. The
     * open connection, PATH and updateEnv are not touched.
     */
    public PyObject unsetEnviron$14(PyFrame frame) {
        frame.setline(449);
        PyObject value = EMPTY;
        frame.getlocal(0).__getattr__("env_list").__setitem__(frame.getglobal("edmProperties").__getattr__("instNameLbl"), value);
        value = null;
        frame.setline(450);
        value = EMPTY;
        frame.getlocal(0).__getattr__("env_list").__setitem__(frame.getglobal("edmProperties").__getattr__("dbNameLbl"), value);
        value = null;
        frame.setline(451);
        // The instHome key is cleared only outside windowsNT, the same platforms on which
        // setupEnviron can give it a value.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(452);
            value = EMPTY;
            frame.getlocal(0).__getattr__("env_list").__setitem__(frame.getglobal("edmProperties").__getattr__("instHomeLbl"), value);
            value = null;
        }

        frame.setline(453);
        value = EMPTY;
        frame.getlocal(0).__getattr__("env_list").__setitem__(frame.getglobal("edmProperties").__getattr__("cPathLbl"), value);
        value = null;
        frame.setline(454);
        value = INT_0;
        // ENVIRON back at 0 means the next setupEnviron call does not ask for confirmation.
        frame.getlocal(0).__getattr__("env_list").__setitem__(ENVIRON_KEY, value);
        value = null;
        frame.setline(455);
        value = EMPTY;
        frame.getlocal(0).__getattr__("env_list").__setitem__(ENVIRON_NAME_KEY, value);
        value = null;
        frame.setline(456);
        // On windowsNT the title is the plain application title. Elsewhere it still shows user and
        // host, for example T - [U: u1  H: h1].
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(457);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setTitle", frame.getglobal("edmProperties").__getattr__("title"));
        } else {
            frame.setline(459);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setTitle", frame.getglobal("edmProperties").__getattr__("title")._add(TITLE_SEP)._add(frame.getglobal("edmProperties").__getattr__("userKeyWord"))._add(VALUE_SEP)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(WHOAMI_KEY))._add(DOUBLE_SPACE)._add(frame.getglobal("edmProperties").__getattr__("hostKeyWord"))._add(VALUE_SEP)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(HOSTNAME_KEY))._add(PARENT_FRAME_MARKER_END));
        }

        return Py.None;
    }

    /**
     * Selection listener for the list. It keeps selValue equal to the list's current value, and
     * every selection change reaches it, including changes made by code through setSelectedValue
     * or setSelectedIndex.
     */
    public PyObject valueChanged$15(PyFrame frame) {
        frame.setline(465);
        PyObject value = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut1", value);
        value = null;
        frame.setline(466);
        value = frame.getlocal(0).__getattr__("selbut1");
        // The source is stored in selbut1 before the check. Only events from dbListbox update
        // selValue.
        PyObject flag = value._eq(frame.getlocal(0).__getattr__("dbListbox"));
        value = null;
        if (flag.__nonzero__()) {
            frame.setline(467);
            value = frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedValue");
            frame.getlocal(0).__setattr__("selValue", value);
            value = null;
        }

        return Py.None;
    }

    public PyObject createConnectPanel$16(PyFrame frame) {
        frame.setline(472);
        PyObject value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("basePanel", value);
        value = null;
        frame.setline(473);
        // Background colour rule used for every sub-panel here: the look-and-feel background with
        // the welcome layout, otherwise edmProperties.editContentBackground.
        if (frame.getlocal(0).__getattr__("wantWelcome").__nonzero__()) {
            frame.setline(474);
            frame.getlocal(0).__getattr__("basePanel").invoke("setBackground", frame.getglobal("UIManager").invoke("getColor", BACKGROUND_KEY));
        } else {
            frame.setline(476);
            frame.getlocal(0).__getattr__("basePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        }

        frame.setline(478);
        // headerInset is the gap under the header rows. It is read from the look and feel and used
        // as the bottom inset.
        value = frame.getglobal("UIManager").invoke("get", HEADER_INSET_KEY);
        frame.getlocal(0).__setattr__("headerInset", value);
        value = null;
        frame.setline(480);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("WelcomeTo")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("connectTitle")));
        frame.getlocal(0).__setattr__("welcomeLabel", value);
        value = null;
        frame.setline(481);
        // The label keeps its current font family but is switched to bold at
        // edmProperties.fontsize. The same treatment is applied to the other caption labels below.
        frame.getlocal(0).__getattr__("welcomeLabel").invoke("setFont", frame.getglobal("Font").__call__(frame.getlocal(0).__getattr__("welcomeLabel").invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("edmProperties").__getattr__("fontsize")));
        frame.setline(483);
        // Row 0 of basePanel spans every column, with headerInset below it. The welcome label is
        // created in every case but added only for the welcome layout.
        PyObject constraint = INT_0;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", constraint);
        constraint = null;
        frame.setline(484);
        constraint = INT_0;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", constraint);
        constraint = null;
        frame.setline(485);
        constraint = INT_0;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", constraint);
        constraint = null;
        frame.setline(486);
        constraint = INT_0;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", constraint);
        constraint = null;
        frame.setline(487);
        PyObject insets = frame.getglobal("Insets").__call__(INT_0, INT_0, frame.getlocal(0).__getattr__("headerInset"), INT_0);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", insets);
        insets = null;
        frame.setline(488);
        value = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", value);
        value = null;
        frame.setline(490);
        if (frame.getlocal(0).__getattr__("wantWelcome").__nonzero__()) {
            frame.setline(491);
            frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("welcomeLabel"), frame.getlocal(0).__getattr__("gbc"));
        }

        frame.setline(494);
        // panel0 is a small grid of its own. Its first row holds the database caption across
        // columns 0 and 1, then the value in column 2, then glue in column 3.
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("panel0", value);
        value = null;
        frame.setline(495);
        if (frame.getlocal(0).__getattr__("wantWelcome").__nonzero__()) {
            frame.setline(496);
            frame.getlocal(0).__getattr__("panel0").invoke("setBackground", frame.getglobal("UIManager").invoke("getColor", BACKGROUND_KEY));
        } else {
            frame.setline(498);
            frame.getlocal(0).__getattr__("panel0").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        }

        frame.setline(500);
        constraint = INT_0;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", constraint);
        constraint = null;
        frame.setline(501);
        constraint = INT_0;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", constraint);
        constraint = null;
        frame.setline(502);
        constraint = INT_0;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", constraint);
        constraint = null;
        frame.setline(503);
        constraint = INT_0;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", constraint);
        constraint = null;
        frame.setline(504);
        constraint = INT_2;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", constraint);
        constraint = null;
        frame.setline(506);
        insets = frame.getglobal("Insets").__call__(INT_0, INT_0, frame.getlocal(0).__getattr__("headerInset"), INT_0);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", insets);
        insets = null;
        frame.setline(508);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("currDbaseLbl")._add(VALUE_SEP));
        frame.getlocal(0).__setattr__("dbaseLbl", value);
        value = null;
        frame.setline(509);
        frame.getlocal(0).__getattr__("dbaseLbl").invoke("setFont", frame.getglobal("Font").__call__(frame.getlocal(0).__getattr__("dbaseLbl").invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("edmProperties").__getattr__("fontsize")));
        frame.setline(510);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("eds_home"));
        frame.getlocal(0).__setattr__("dbaseVal", value);
        value = null;
        frame.setline(512);
        frame.getlocal(0).__getattr__("panel0").invoke("add", frame.getlocal(0).__getattr__("dbaseLbl"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(513);
        constraint = INT_1;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", constraint);
        constraint = null;
        frame.setline(514);
        constraint = INT_2;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", constraint);
        constraint = null;
        frame.setline(515);
        frame.getlocal(0).__getattr__("panel0").invoke("add", frame.getlocal(0).__getattr__("dbaseVal"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(517);
        // The glue is the only cell in the row with weight, so extra width goes to it and the
        // caption and value stay at the left.
        constraint = INT_3;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", constraint);
        constraint = null;
        frame.setline(518);
        constraint = INT_1;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", constraint);
        constraint = null;
        frame.setline(519);
        value = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", value);
        value = null;
        frame.setline(520);
        frame.getlocal(0).__getattr__("panel0").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(522);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("version_str")._add(VALUE_SEP));
        frame.getlocal(0).__setattr__("versionLabel", value);
        value = null;
        frame.setline(523);
        frame.getlocal(0).__getattr__("versionLabel").invoke("setFont", frame.getglobal("Font").__call__(frame.getlocal(0).__getattr__("versionLabel").invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("edmProperties").__getattr__("fontsize")));
        frame.setline(524);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("dbs_version"));
        frame.getlocal(0).__setattr__("versionVal", value);
        value = null;
        // The second row of panel0 gets only a glue cell in column 2, with weight 1. The label and
        // value objects created just above are not placed in this row.
        frame.setline(526);
        constraint = INT_0;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", constraint);
        constraint = null;
        frame.setline(527);
        constraint = INT_1;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", constraint);
        constraint = null;
        frame.setline(528);
        constraint = INT_0;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", constraint);
        constraint = null;
        frame.setline(529);
        constraint = INT_0;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", constraint);
        constraint = null;
        frame.setline(530);
        insets = frame.getglobal("Insets").__call__(INT_0, INT_0, INT_0, INT_0);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", insets);
        insets = null;
        frame.setline(531);
        constraint = INT_1;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", constraint);
        constraint = null;
        frame.setline(534);
        constraint = INT_1;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", constraint);
        constraint = null;
        frame.setline(535);
        value = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", value);
        value = null;
        frame.setline(538);
        constraint = INT_2;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", constraint);
        constraint = null;
        frame.setline(539);
        constraint = INT_1;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", constraint);
        constraint = null;
        frame.setline(540);
        frame.getlocal(0).__getattr__("panel0").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(542);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("YouConnectedTo")._add(COLON));
        frame.getlocal(0).__setattr__("connectedToLabel", value);
        value = null;
        frame.setline(543);
        frame.getlocal(0).__getattr__("connectedToLabel").invoke("setFont", frame.getglobal("Font").__call__(frame.getlocal(0).__getattr__("connectedToLabel").invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("edmProperties").__getattr__("fontsize")));
        frame.setline(546);
        // currentDB starts empty. setConnectToLabel writes the connected database name or the none
        // label into it.
        value = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("currentDB", value);
        value = null;
        frame.setline(547);
        frame.getlocal(0).__getattr__("currentDB").invoke("setName", CURRENT_DB_NAME);
        frame.setline(549);
        // panel1 lays out the connected-to caption in column 0, the currentDB value in column 1
        // and glue in column 2.
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("panel1", value);
        value = null;
        frame.setline(550);
        if (frame.getlocal(0).__getattr__("wantWelcome").__nonzero__()) {
            frame.setline(551);
            frame.getlocal(0).__getattr__("panel1").invoke("setBackground", frame.getglobal("UIManager").invoke("getColor", BACKGROUND_KEY));
        } else {
            frame.setline(553);
            frame.getlocal(0).__getattr__("panel1").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        }

        frame.setline(555);
        constraint = INT_0;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", constraint);
        constraint = null;
        frame.setline(556);
        constraint = INT_0;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", constraint);
        constraint = null;
        frame.setline(557);
        constraint = INT_0;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", constraint);
        constraint = null;
        frame.setline(558);
        constraint = INT_0;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", constraint);
        constraint = null;
        frame.setline(559);
        constraint = INT_1;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", constraint);
        constraint = null;
        frame.setline(560);
        // A right inset of i2Inset keeps the caption apart from the value; the two following cells
        // keep the same inset.
        insets = frame.getglobal("Insets").__call__(INT_0, INT_0, INT_0, frame.getlocal(0).__getattr__("i2Inset"));
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", insets);
        insets = null;
        frame.setline(562);
        frame.getlocal(0).__getattr__("panel1").invoke("add", frame.getlocal(0).__getattr__("connectedToLabel"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(564);
        constraint = INT_1;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", constraint);
        constraint = null;
        frame.setline(566);
        frame.getlocal(0).__getattr__("panel1").invoke("add", frame.getlocal(0).__getattr__("currentDB"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(568);
        constraint = INT_2;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", constraint);
        constraint = null;
        frame.setline(569);
        constraint = INT_1;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", constraint);
        constraint = null;
        frame.setline(570);
        frame.getlocal(0).__getattr__("panel1").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(572);
        // panel0 goes to row 3 of basePanel and panel1 to row 4. Rows 1 and 2 hold no components,
        // and GridBagLayout gives empty rows no height, so they leave no gap.
        constraint = INT_0;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", constraint);
        constraint = null;
        frame.setline(573);
        constraint = INT_3;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", constraint);
        constraint = null;
        frame.setline(574);
        constraint = INT_0;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", constraint);
        constraint = null;
        frame.setline(575);
        constraint = INT_0;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", constraint);
        constraint = null;
        frame.setline(576);
        value = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", value);
        value = null;
        frame.setline(577);
        insets = frame.getglobal("Insets").__call__(INT_0, INT_0, frame.getlocal(0).__getattr__("headerInset"), INT_0);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", insets);
        insets = null;
        frame.setline(579);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("panel0"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(580);
        insets = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(INT_1);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", insets);
        insets = null;
        frame.setline(581);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("panel1"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(583);
        // The caption above the list depends on wantWelcome: the Select_Database text with the
        // welcome layout, availDbLbl otherwise. It goes in row 5.
        if (frame.getlocal(0).__getattr__("wantWelcome").__nonzero__()) {
            frame.setline(584);
            value = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("Select_Database"));
            frame.getlocal(0).__setattr__("selectDbLabel", value);
            value = null;
        } else {
            frame.setline(586);
            value = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("availDbLbl"));
            frame.getlocal(0).__setattr__("selectDbLabel", value);
            value = null;
        }

        frame.setline(588);
        constraint = INT_0;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", constraint);
        constraint = null;
        frame.setline(589);
        insets = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(INT_1);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", insets);
        insets = null;
        frame.setline(590);
        insets = frame.getglobal("Insets").__call__(INT_0, INT_0, frame.getlocal(0).__getattr__("i2Inset"), INT_0);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", insets);
        insets = null;
        frame.setline(591);
        value = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", value);
        value = null;
        frame.setline(593);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("selectDbLabel"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(595);
        // The model must be a DefaultListModel, because loadConfigInfo calls its removeElementAt
        // and addElement.
        value = frame.getglobal("JList").__call__(frame.getglobal("DefaultListModel").__call__());
        frame.getlocal(0).__setattr__("dbListbox", value);
        value = null;
        frame.setline(596);
        value = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("dbListbox"));
        frame.getlocal(0).__setattr__("dbListboxPane", value);
        value = null;
        frame.setline(597);
        frame.getlocal(0).__getattr__("dbListbox").invoke("setFixedCellHeight", INT_20);
        frame.setline(600);
        // Assigning a callable to mouseClicked on a Java component is Jython's event shortcut. It
        // registers a mouse listener that passes each click event to _mouseClicked.
        value = frame.getlocal(0).__getattr__("_mouseClicked");
        frame.getlocal(0).__getattr__("dbListbox").__setattr__("mouseClicked", value);
        value = null;
        frame.setline(603);
        // The same 240 by 200 size is set as minimum and preferred. When space runs short,
        // GridBagLayout falls back to minimum sizes, so the list keeps this size instead of
        // shrinking.
        value = frame.getglobal("Dimension").__call__(INT_240, INT_200);
        frame.setlocal(1, value);
        value = null;
        frame.setline(604);
        frame.getlocal(0).__getattr__("dbListboxPane").invoke("setMinimumSize", frame.getlocal(1));
        frame.setline(605);
        frame.getlocal(0).__getattr__("dbListboxPane").invoke("setPreferredSize", frame.getlocal(1));
        frame.setline(607);
        value = frame.getglobal("edmButton").__call__(frame.getglobal("edmProperties").__getattr__("editBtnLbl"));
        frame.getlocal(0).__setattr__("editBtn", value);
        value = null;
        frame.setline(608);
        value = frame.getglobal("edmButton").__call__(frame.getglobal("edmProperties").__getattr__("newBtnLbl"));
        frame.getlocal(0).__setattr__("newBtn", value);
        value = null;
        frame.setline(609);
        // selectBtn is built with the btnMode keyword set to 2. The other two buttons use the
        // default mode.
        value = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("edmProperties").__getattr__("selectBtn"), INT_2}, new String[]{"btnMode"});
        frame.getlocal(0).__setattr__("selectBtn", value);
        value = null;
        frame.setline(611);
        // All three buttons report to this instance, so actionPerformed tells them apart by
        // comparing the event source.
        frame.getlocal(0).__getattr__("editBtn").invoke("addActionListener", frame.getlocal(0));
        frame.setline(612);
        frame.getlocal(0).__getattr__("newBtn").invoke("addActionListener", frame.getlocal(0));
        frame.setline(613);
        frame.getlocal(0).__getattr__("selectBtn").invoke("addActionListener", frame.getlocal(0));
        frame.setline(615);
        constraint = INT_0;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", constraint);
        constraint = null;
        frame.setline(616);
        insets = frame.getglobal("Insets").__call__(INT_0, INT_0, frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"));
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", insets);
        insets = null;
        frame.setline(617);
        value = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
        value = null;
        frame.setline(619);
        constraint = INT_0;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", constraint);
        constraint = null;
        frame.setline(620);
        // The list goes in row 6, spans columns 0 to 3 and fills horizontally, with i2Inset below
        // and to the right.
        insets = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(INT_1);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", insets);
        insets = null;
        frame.setline(621);
        insets = frame.getglobal("Insets").__call__(INT_0, INT_0, frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"));
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", insets);
        insets = null;
        frame.setline(622);
        constraint = INT_4;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", constraint);
        constraint = null;
        frame.setline(624);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("dbListboxPane"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(626);
        frame.getlocal(0).__getattr__("dbListbox").invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(628);
        constraint = INT_0;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", constraint);
        constraint = null;
        frame.setline(629);
        constraint = INT_0;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", constraint);
        constraint = null;
        frame.setline(630);
        // Row 7 is the button row: empty labels in columns 0 to 2, selectBtn in column 3 and glue
        // in column 4. With weights 0.2 and 1, 120 spare pixels split as 20 to column 0 and 100 to
        // column 4.
        insets = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(INT_1);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", insets);
        insets = null;
        frame.setline(631);
        constraint = INT_1;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", constraint);
        constraint = null;
        frame.setline(633);
        constraint = WEIGHT_02;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", constraint);
        constraint = null;
        frame.setline(634);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getglobal("edmLabel").__call__(EMPTY), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(636);
        constraint = INT_1;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", constraint);
        constraint = null;
        frame.setline(637);
        constraint = INT_0;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", constraint);
        constraint = null;
        frame.setline(638);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getglobal("edmLabel").__call__(EMPTY), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(640);
        constraint = INT_2;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", constraint);
        constraint = null;
        frame.setline(641);
        constraint = INT_0;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", constraint);
        constraint = null;
        frame.setline(642);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getglobal("edmLabel").__call__(EMPTY), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(644);
        constraint = INT_3;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", constraint);
        constraint = null;
        frame.setline(645);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("selectBtn"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(647);
        constraint = INT_4;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", constraint);
        constraint = null;
        frame.setline(648);
        constraint = INT_1;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", constraint);
        constraint = null;
        frame.setline(650);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(652);
        // With the welcome layout, a separator goes in row 9 across columns 0 to 4. It uses a left
        // inset of -2 and a right inset of i2Inset minus 2, which shifts it 2 pixels left. For
        // example, i2Inset 10 gives a right inset of 8.
        if (frame.getlocal(0).__getattr__("wantWelcome").__nonzero__()) {
            frame.setline(654);
            value = frame.getglobal("horizontalLine").__call__();
            frame.getlocal(0).__setattr__("separator", value);
            value = null;
            frame.setline(656);
            constraint = INT_0;
            frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", constraint);
            constraint = null;
            frame.setline(657);
            constraint = INT_9;
            frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", constraint);
            constraint = null;
            frame.setline(658);
            constraint = INT_0;
            frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", constraint);
            constraint = null;
            frame.setline(659);
            constraint = INT_5;
            frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", constraint);
            constraint = null;
            frame.setline(660);
            insets = frame.getglobal("Insets").__call__(INT_0, INT_0._sub(INT_2), frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset")._sub(INT_2));
            frame.getlocal(0).__getattr__("gbc").__setattr__("insets", insets);
            insets = null;
            frame.setline(661);
            value = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
            frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
            value = null;
            frame.setline(663);
            frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("separator"), frame.getlocal(0).__getattr__("gbc"));
            frame.setline(665);
            value = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("dscopyright_msg"));
            frame.getlocal(0).__setattr__("dscopyrightLabel", value);
            value = null;
            frame.setline(666);
            constraint = INT_0;
            frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", constraint);
            constraint = null;
            frame.setline(667);
            constraint = INT_10;
            frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", constraint);
            constraint = null;
            frame.setline(668);
            constraint = INT_0;
            frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", constraint);
            constraint = null;
            frame.setline(669);
            value = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
            frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", value);
            value = null;
            frame.setline(670);
            insets = frame.getglobal("Insets").__call__(INT_0, INT_0, frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"));
            frame.getlocal(0).__getattr__("gbc").__setattr__("insets", insets);
            insets = null;
            frame.setline(671);
            frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("dscopyrightLabel"), frame.getlocal(0).__getattr__("gbc"));
            frame.setline(674);
            value = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("copyright_msg"));
            frame.getlocal(0).__setattr__("copyrightLabel", value);
            value = null;
            frame.setline(675);
            constraint = INT_0;
            frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", constraint);
            constraint = null;
            frame.setline(676);
            constraint = INT_11;
            frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", constraint);
            constraint = null;
            frame.setline(677);
            constraint = INT_0;
            frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", constraint);
            constraint = null;
            frame.setline(678);
            value = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
            frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", value);
            value = null;
            frame.setline(679);
            insets = frame.getglobal("Insets").__call__(INT_0, INT_0, frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"));
            frame.getlocal(0).__getattr__("gbc").__setattr__("insets", insets);
            insets = null;
            frame.setline(681);
            frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("copyrightLabel"), frame.getlocal(0).__getattr__("gbc"));
        }

        frame.setline(683);
        // The last glue goes in the first free row: 12 with the welcome rows, 9 without. It has
        // weight 1 both ways, fill BOTH and remainder width and height, so it takes all leftover
        // space and the rows above stay packed at the top left. gbc is left with these values for
        // the next caller.
        constraint = INT_0;
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", constraint);
        constraint = null;
        frame.setline(684);
        if (frame.getlocal(0).__getattr__("wantWelcome").__nonzero__()) {
            frame.setline(685);
            constraint = INT_12;
            frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", constraint);
            constraint = null;
        } else {
            frame.setline(687);
            constraint = INT_9;
            frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", constraint);
            constraint = null;
        }

        frame.setline(688);
        constraint = INT_1;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", constraint);
        constraint = null;
        frame.setline(689);
        constraint = INT_1;
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", constraint);
        constraint = null;
        frame.setline(690);
        value = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
        value = null;
        frame.setline(691);
        value = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", value);
        value = null;
        frame.setline(692);
        value = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridheight", value);
        value = null;
        frame.setline(694);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(696);
        // basePanel scrolls inside connectpanel, which has no border by default.
        value = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("basePanel"));
        frame.getlocal(0).__setattr__("connectpanel", value);
        value = null;
        frame.setline(697);
        frame.getlocal(0).__getattr__("connectpanel").invoke("setBorder", frame.getglobal("None"));
        frame.setline(698);
        // A border is added only when wantInsets equals 1 exactly, for example the default. Its
        // colour follows the same welcome rule as the panel backgrounds.
        if (frame.getlocal(0).__getattr__("wantInsets")._eq(INT_1).__nonzero__()) {
            frame.setline(699);
            if (frame.getlocal(0).__getattr__("wantWelcome").__nonzero__()) {
                frame.setline(700);
                frame.getlocal(0).__getattr__("connectpanel").invoke("setBorder", frame.getglobal("MatteBorder").__call__(new PyObject[]{frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), frame.getglobal("UIManager").invoke("getColor", BACKGROUND_KEY)}));
            } else {
                frame.setline(703);
                frame.getlocal(0).__getattr__("connectpanel").invoke("setBorder", frame.getglobal("MatteBorder").__call__(new PyObject[]{frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), frame.getglobal("edmProperties").__getattr__("editContentBackground")}));
            }
        }

        return Py.None;
    }

    /**
     * Mouse handler attached to the list. A click count of exactly 2 selects the highlighted
     * database by pressing the select button from code. Other click counts do nothing.
     */
    public PyObject _mouseClicked$17(PyFrame frame) {
        frame.setline(710);
        if (frame.getlocal(1).invoke("getClickCount")._eq(INT_2).__nonzero__()) {
            frame.setline(711);
            PyObject value = frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedValue");
            frame.setlocal(2, value);
            value = null;
            frame.setline(712);
            if (frame.getlocal(2)._lt(INT_0).__nonzero__()) {
                frame.setline(713);
                value = Py.None;
                return value;
            }

            frame.setline(714);
            // doClick fires actionPerformed with selectBtn as the source, so a double click runs
            // the same checks and switch as pressing the button.
            frame.getlocal(0).__getattr__("selectBtn").invoke("doClick");
        }

        return Py.None;
    }

    /**
     * Handles the three buttons. Edit and new open the setup screen and then rebuild the list.
     * Select applies the chosen database and updates the connected-to label.
     */
    public PyObject actionPerformed$18(PyFrame frame) {
        frame.setline(718);
        PyString docString = ACTION_DOC;
        frame.setline(720);
        // The source is stored in selitem and compared with each button in turn. An event from
        // anything else returns None with no effect.
        PyObject value = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selitem", value);
        value = null;
        frame.setline(722);
        if (frame.getlocal(0).__getattr__("selitem")._eq(frame.getlocal(0).__getattr__("editBtn")).__nonzero__()) {
            frame.setline(724);
            // The edit button stays disabled until this branch finishes and enables it again.
            frame.getlocal(0).__getattr__("editBtn").invoke("setEnabled", INT_0);
            frame.setline(725);
            // display_setup on the main frame gets the current list value and the EDIT mode
            // string.
            frame.getlocal(0).__getattr__("parentFrame").invoke("display_setup", frame.getlocal(0).__getattr__("selValue"), EDIT_MODE);
            frame.setline(728);
            // The configuration is read again and the list rebuilt, so the list matches the file
            // as it is once display_setup returns.
            frame.getlocal(0).__setattr__("configList", frame.getglobal("None"));
            frame.setline(729);
            frame.getlocal(0).__setattr__("configList", frame.getglobal("readConfigFile").__call__());
            frame.setline(730);
            frame.getlocal(0).invoke("loadConfigInfo");
            frame.setline(732);
            // setSelectedValue with a second argument of 1 also scrolls the row into view. A name
            // that is no longer in the list leaves nothing selected.
            if (frame.getlocal(0).__getattr__("selValue")._ne(EMPTY).__nonzero__()) {
                frame.setline(733);
                frame.getlocal(0).__getattr__("dbListbox").invoke("setSelectedValue", frame.getlocal(0).__getattr__("selValue"), INT_1);
            }

            frame.setline(735);
            // If the previous row is gone, the active environment's name is tried instead. If
            // there is no active name, the label shows none and the environment is cleared.
            if (frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedIndex")._eq(INT_1.__neg__()).__nonzero__()) {
                frame.setline(736);
                value = frame.getlocal(0).__getattr__("env_list").invoke("has_key", ENVIRON_NAME_KEY);
                PyObject flag = value.__nonzero__() ? frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY)._ne(EMPTY) : value;
                if (flag.__nonzero__()) {
                    frame.setline(737);
                    frame.getlocal(0).__getattr__("dbListbox").invoke("setSelectedValue", frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY), INT_1);
                } else {
                    frame.setline(739);
                    frame.getlocal(0).invoke("setConnectToLabel", frame.getglobal("edmProperties").__getattr__("noneLbl"));
                    frame.setline(740);
                    frame.getlocal(0).__getattr__("dbListbox").invoke("setSelectedValue", frame.getlocal(0).__getattr__("selValue"), INT_1);
                    frame.setline(741);
                    frame.getlocal(0).invoke("unsetEnviron");
                }
            }

            // The label follows ENVIRON_NAME whenever it is set and not empty. Otherwise it shows
            // none and unsetEnviron runs, even if the previous step already did.
            frame.setline(743);
            value = frame.getlocal(0).__getattr__("env_list").invoke("has_key", ENVIRON_NAME_KEY);
            if (value.__nonzero__()) {
                value = frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY)._ne(EMPTY);
            }

            if (value.__nonzero__()) {
                frame.setline(744);
                frame.getlocal(0).invoke("setConnectToLabel", frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY));
            } else {
                frame.setline(746);
                frame.getlocal(0).invoke("setConnectToLabel", frame.getglobal("edmProperties").__getattr__("noneLbl"));
                frame.setline(747);
                frame.getlocal(0).invoke("unsetEnviron");
            }

            frame.setline(750);
            // If nothing is selected after all that, the first row is selected, so the list keeps
            // a selection whenever it has rows.
            if (frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedIndex")._eq(INT_1.__neg__()).__nonzero__()) {
                frame.setline(751);
                frame.getlocal(0).__getattr__("dbListbox").invoke("setSelectedIndex", INT_0);
            }

            frame.setline(753);
            frame.getlocal(0).__getattr__("editBtn").invoke("setEnabled", INT_1);
            frame.setline(754);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(756);
            value = Py.None;
            return value;
        } else {
            frame.setline(759);
            // The new-entry branch repeats the edit branch step for step, except that it disables
            // and re-enables newBtn and passes NEW to display_setup.
            if (frame.getlocal(0).__getattr__("selitem")._eq(frame.getlocal(0).__getattr__("newBtn")).__nonzero__()) {
                frame.setline(761);
                frame.getlocal(0).__getattr__("newBtn").invoke("setEnabled", INT_0);
                frame.setline(763);
                frame.getlocal(0).__getattr__("parentFrame").invoke("display_setup", frame.getlocal(0).__getattr__("selValue"), NEW_MODE);
                frame.setline(766);
                frame.getlocal(0).__setattr__("configList", frame.getglobal("None"));
                frame.setline(767);
                frame.getlocal(0).__setattr__("configList", frame.getglobal("readConfigFile").__call__());
                frame.setline(768);
                frame.getlocal(0).invoke("loadConfigInfo");
                frame.setline(770);
                if (frame.getlocal(0).__getattr__("selValue")._ne(EMPTY).__nonzero__()) {
                    frame.setline(771);
                    frame.getlocal(0).__getattr__("dbListbox").invoke("setSelectedValue", frame.getlocal(0).__getattr__("selValue"), INT_1);
                }

                frame.setline(773);
                if (frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedIndex")._eq(INT_1.__neg__()).__nonzero__()) {
                    frame.setline(774);
                    value = frame.getlocal(0).__getattr__("env_list").invoke("has_key", ENVIRON_NAME_KEY);
                    PyObject flag = value.__nonzero__() ? frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY)._ne(EMPTY) : value;
                    if (flag.__nonzero__()) {
                        frame.setline(775);
                        frame.getlocal(0).__getattr__("dbListbox").invoke("setSelectedValue", frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY), INT_1);
                    } else {
                        frame.setline(777);
                        frame.getlocal(0).invoke("setConnectToLabel", frame.getglobal("edmProperties").__getattr__("noneLbl"));
                        frame.setline(778);
                        frame.getlocal(0).__getattr__("dbListbox").invoke("setSelectedValue", frame.getlocal(0).__getattr__("selValue"), INT_1);
                        frame.setline(779);
                        frame.getlocal(0).invoke("unsetEnviron");
                    }
                }

                frame.setline(781);
                value = frame.getlocal(0).__getattr__("env_list").invoke("has_key", ENVIRON_NAME_KEY);
                if (value.__nonzero__()) {
                    value = frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY)._ne(EMPTY);
                }

                if (value.__nonzero__()) {
                    frame.setline(782);
                    frame.getlocal(0).invoke("setConnectToLabel", frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY));
                } else {
                    frame.setline(784);
                    frame.getlocal(0).invoke("setConnectToLabel", frame.getglobal("edmProperties").__getattr__("noneLbl"));
                    frame.setline(785);
                    frame.getlocal(0).invoke("unsetEnviron");
                }

                frame.setline(788);
                if (frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedIndex")._eq(INT_1.__neg__()).__nonzero__()) {
                    frame.setline(789);
                    frame.getlocal(0).__getattr__("dbListbox").invoke("setSelectedIndex", INT_0);
                }

                frame.setline(791);
                frame.getlocal(0).__getattr__("newBtn").invoke("setEnabled", INT_1);
                frame.setline(792);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(793);
                value = Py.None;
                return value;
            } else {
                frame.setline(797);
                if (frame.getlocal(0).__getattr__("selitem")._eq(frame.getlocal(0).__getattr__("selectBtn")).__nonzero__()) {
                    frame.setline(798);
                    // selectBtnProc must return exactly 0 for success. A -1 or None result
                    // clears the active environment here; 1, a declined confirmation, leaves it.
                    PyObject selectResult = frame.getlocal(0).invoke("selectBtnProc");
                    if (selectResult._eq(INT_0).__nonzero__()) {
                        frame.setline(799);
                        // After a successful switch the frame shows its main view and the label
                        // takes the applied environment's name.
                        frame.getlocal(0).__getattr__("parentFrame").invoke("showMain");
                        frame.setline(801);
                        frame.getlocal(0).invoke("setConnectToLabel", frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY));
                        frame.setline(802);
                        // If the list has lost its selection at this point, the label is set to
                        // none and the environment that was just applied is cleared again.
                        if (frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedIndex")._eq(INT_1.__neg__()).__nonzero__()) {
                            frame.setline(803);
                            frame.getlocal(0).invoke("setConnectToLabel", frame.getglobal("edmProperties").__getattr__("noneLbl"));
                            frame.setline(804);
                            frame.getlocal(0).invoke("unsetEnviron");
                        }
                    } else if (selectResult._ne(INT_1).__nonzero__()) {
                        frame.setline(806);
                        frame.getlocal(0).invoke("setConnectToLabel", frame.getglobal("edmProperties").__getattr__("noneLbl"));
                        frame.setline(807);
                        frame.getlocal(0).invoke("unsetEnviron");
                    }

                    frame.setline(809);
                    // Every select press ends with focus on the list and the default cursor,
                    // whatever setupEnviron returned.
                    frame.getlocal(0).__getattr__("dbListbox").invoke("requestFocus");
                    frame.setline(810);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(811);
                    value = Py.None;
                    return value;
                } else {
                    value = Py.None;
                    return value;
                }
            }
        }
    }

    /**
     * The single place that writes the connected-to text. Callers pass either an environment name
     * or edmProperties.noneLbl.
     */
    public PyObject setConnectToLabel$19(PyFrame frame) {
        frame.setline(815);
        frame.getlocal(0).__getattr__("currentDB").invoke("setText", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Reads the configuration again and rebuilds the list without opening the setup screen. It
     * then reselects the previous row, or the active environment, or the first row, and updates
     * the label the same way as the edit and new branches of actionPerformed.
     */
    public PyObject refreshListBox$20(PyFrame frame) {
        frame.setline(820);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("configList", value);
        value = null;
        frame.setline(821);
        value = frame.getglobal("readConfigFile").__call__();
        frame.getlocal(0).__setattr__("configList", value);
        value = null;
        frame.setline(822);
        frame.getlocal(0).invoke("loadConfigInfo");
        frame.setline(827);
        // If nothing is selected after the rebuild, the active environment's name is tried.
        // Without one, the label shows none, selValue is tried once more and the environment is
        // cleared.
        if (frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedIndex")._eq(INT_1.__neg__()).__nonzero__()) {
            frame.setline(828);
            PyObject flag = frame.getlocal(0).__getattr__("env_list").invoke("has_key", ENVIRON_NAME_KEY);
            if (flag.__nonzero__()) {
                flag = frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY)._ne(EMPTY);
            }

            if (flag.__nonzero__()) {
                frame.setline(829);
                frame.getlocal(0).__getattr__("dbListbox").invoke("setSelectedValue", frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY), INT_1);
            } else {
                frame.setline(831);
                frame.getlocal(0).invoke("setConnectToLabel", frame.getglobal("edmProperties").__getattr__("noneLbl"));
                frame.setline(832);
                frame.getlocal(0).__getattr__("dbListbox").invoke("setSelectedValue", frame.getlocal(0).__getattr__("selValue"), INT_1);
                frame.setline(833);
                frame.getlocal(0).invoke("unsetEnviron");
            }
        }

        frame.setline(835);
        value = frame.getlocal(0).__getattr__("env_list").invoke("has_key", ENVIRON_NAME_KEY);
        PyObject environName;
        if (value.__nonzero__()) {
            environName = frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY);
            value = environName._ne(EMPTY);
            environName = null;
        }

        if (value.__nonzero__()) {
            frame.setline(836);
            frame.getlocal(0).invoke("setConnectToLabel", frame.getlocal(0).__getattr__("env_list").__getitem__(ENVIRON_NAME_KEY));
        } else {
            frame.setline(838);
            frame.getlocal(0).invoke("setConnectToLabel", frame.getglobal("edmProperties").__getattr__("noneLbl"));
            frame.setline(839);
            frame.getlocal(0).invoke("unsetEnviron");
        }

        frame.setline(841);
        if (frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedIndex")._eq(INT_1.__neg__()).__nonzero__()) {
            frame.setline(842);
            frame.getlocal(0).__getattr__("dbListbox").invoke("setSelectedIndex", INT_0);
        }

        return Py.None;
    }
}
