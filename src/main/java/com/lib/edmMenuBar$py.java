/*
 * Builds the application's Swing menu bar, menu item classes, a check-box menu item that remembers
 * its checked state, and a cut/copy/paste toolbar, all as Jython classes whose function bodies are
 * Java methods of a single function table. Loading the module runs f$0, which imports the Swing,
 * AWT event and helper names as module globals and then makes the four classes. Each class-body
 * method binds the class's functions to code objects built in the static block. The runtime
 * reaches every function through call_function, so each code object's id and its switch case must
 * stay paired. Item texts and mnemonics are read from menuProperties at construction time, and
 * most menu entries get the parent frame as their action listener.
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

/**
 * Extending PyFunctionTable lets the runtime run any code object of this module by passing its id
 * to call_function, and implementing PyRunnable exposes the module body through getMain.
 */
public class edmMenuBar$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one table instance that every code object in the static block points to; static
     * initializers run top to bottom, so it and the constants below exist before the static block
     * uses them.
     */
    static final edmMenuBar$py self = new edmMenuBar$py();
    /**
     * Icon resource names are passed to loadImage together with the env_list argument in
     * edmToolBar.__init__, one per toolbar button.
     */
    static final PyString PASTE_ICON = Py.newString("Paste16.gif");
    /**
     * Stored as the module's __file__ and given as the file name of every code object, so errors
     * raised in these functions report this path.
     */
    static final PyString FILE_PATH = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmMenuBar.py");
    // Entry in a menu item list that stands for a separator
    static final PyString SEPARATOR = Py.newString("S");
    /**
     * Key stroke text handed to KeyStroke.getKeyStroke(String) to give the context help item its
     * accelerator.
     */
    static final PyString HELP_KEY = Py.newString("F1");
    static final PyString CUT_ICON = Py.newString("Cut16.gif");
    static final PyString COPY_ICON = Py.newString("Copy16.gif");
    /**
     * ONE and ZERO are Python integers that stand in for Java booleans in setEnabled, setState,
     * setOpaque and setRequestFocusEnabled, and ZERO is the false result of both
     * isFocusTraversable methods.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Default value of edmMenuItem's itemShortcut parameter; __init__$7 compares the argument
     * against it to choose between the one- and two-argument JMenuItem constructors.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * Code object for the module body, returned by getMain.
     */
    static final PyCode moduleCode;
    static final PyCode edmMenuBarCode;
    static final PyCode edmMenuBarInitCode;
    static final PyCode edmMenuBarFocusCode;
    static final PyCode addMenuCode;
    static final PyCode addMenuObjCode;
    static final PyCode edmMenuItemCode;
    static final PyCode edmMenuItemInitCode;
    static final PyCode edmCheckBoxMenuItemCode;
    static final PyCode edmCheckBoxMenuItemInitCode;
    static final PyCode setEnabledCode;
    static final PyCode actionPerformedCode;
    static final PyCode edmToolBarCode;
    static final PyCode edmToolBarInitCode;
    static final PyCode edmToolBarFocusCode;

    // Code objects; the ids match the cases in call_function
    static {
        // In each newCode call the first argument is the count of positional parameters, the
        // string array names the frame's local slots in order, and the integer after self is the
        // id that call_function switches on; changing a slot order here moves what getlocal(n)
        // returns in the matching method.
        moduleCode = Py.newCode(0, new String[0], FILE_PATH.toString(), "?", 0, false, false, self, 0, null, null, 0, 0);
        edmMenuBarCode = Py.newCode(0, new String[0], FILE_PATH.toString(), "edmMenuBar", 41, false, false, self, 1, null, null, 0, 0);
        // Only two positional parameters are declared, so a caller passes just the parent frame;
        // helpMenuItems and adminMenuItems are plain locals in slots 2 and 3 that the body fills
        // itself.
        edmMenuBarInitCode = Py.newCode(2, new String[]{"self", "parentFrame", "helpMenuItems", "adminMenuItems"}, FILE_PATH.toString(), "__init__", 43, false, false, self, 2, null, null, 0, 1);
        edmMenuBarFocusCode = Py.newCode(1, new String[]{"self"}, FILE_PATH.toString(), "isFocusTraversable", 186, false, false, self, 3, null, null, 0, 1);
        // Four positional parameters (self, menuName, menuNameMnemonic, menuItems) occupy slots 0
        // to 3; menuItem and menu are the loop variable and the new JMenu in slots 4 and 5.
        addMenuCode = Py.newCode(4, new String[]{"self", "menuName", "menuNameMnemonic", "menuItems", "menuItem", "menu"}, FILE_PATH.toString(), "addMenu", 190, false, false, self, 4, null, null, 0, 1);
        addMenuObjCode = Py.newCode(3, new String[]{"self", "menuObj", "menuItems", "menuItem"}, FILE_PATH.toString(), "addMenuObj", 206, false, false, self, 5, null, null, 0, 1);
        edmMenuItemCode = Py.newCode(0, new String[0], FILE_PATH.toString(), "edmMenuItem", 216, false, false, self, 6, null, null, 0, 0);
        // Three positional slots with itemShortcut last, which is why the single default EMPTY set
        // in edmMenuItem$6 applies to itemShortcut and makes it optional.
        edmMenuItemInitCode = Py.newCode(3, new String[]{"self", "itemName", "itemShortcut"}, FILE_PATH.toString(), "__init__", 218, false, false, self, 7, null, null, 0, 1);
        edmCheckBoxMenuItemCode = Py.newCode(0, new String[0], FILE_PATH.toString(), "edmCheckBoxMenuItem", 227, false, false, self, 8, null, null, 0, 0);
        // Check-box items take only a label; the mnemonic is applied afterwards by the menu bar
        // with setMnemonic.
        edmCheckBoxMenuItemInitCode = Py.newCode(2, new String[]{"self", "itemName"}, FILE_PATH.toString(), "__init__", 229, false, false, self, 9, null, null, 0, 1);
        // Overrides the Java setEnabled of the check-box item class; the id here routes to
        // setEnabled$10.
        setEnabledCode = Py.newCode(2, new String[]{"self", "enableMode"}, FILE_PATH.toString(), "setEnabled", 237, false, false, self, 10, null, null, 0, 1);
        actionPerformedCode = Py.newCode(2, new String[]{"self", "evt"}, FILE_PATH.toString(), "actionPerformed", 247, false, false, self, 11, null, null, 0, 1);
        edmToolBarCode = Py.newCode(0, new String[0], FILE_PATH.toString(), "edmToolBar", 252, false, false, self, 12, null, null, 0, 0);
        edmToolBarInitCode = Py.newCode(2, new String[]{"self", "env_list"}, FILE_PATH.toString(), "__init__", 254, false, false, self, 13, null, null, 0, 1);
        edmToolBarFocusCode = Py.newCode(1, new String[]{"self"}, FILE_PATH.toString(), "isFocusTraversable", 287, false, false, self, 14, null, null, 0, 1);
    }

    /**
     * Module body: each setlocal at module level creates a module global, which is how the later
     * methods find JMenuItem, menuProperties, loadImage and the rest through getglobal when they
     * run.
     */
    public PyObject f$0(PyFrame f) {
        // Sets __file__ before any import so the imported modules and tracebacks see it.
        f.setglobal("__file__", FILE_PATH);
        f.setline(31);
        f.setlocal("os", imp.importOne("os", f));
        f.setline(32);
        // importFrom returns the requested names in the order asked for, so indexes 0 to 5 match
        // JMenuBar, JMenu, JMenuItem, Box, JCheckBoxMenuItem and JToolBar.
        PyObject[] swingImports = imp.importFrom("javax.swing", new String[]{"JMenuBar", "JMenu", "JMenuItem", "Box", "JCheckBoxMenuItem", "JToolBar"}, f);
        f.setlocal("JMenuBar", swingImports[0]);
        PyObject jMenu = swingImports[1];
        f.setlocal("JMenu", jMenu);
        PyObject jMenuItem = swingImports[2];
        f.setlocal("JMenuItem", jMenuItem);
        PyObject box = swingImports[3];
        f.setlocal("Box", box);
        PyObject jCheckBoxMenuItem = swingImports[4];
        f.setlocal("JCheckBoxMenuItem", jCheckBoxMenuItem);
        PyObject jToolBar = swingImports[5];
        f.setlocal("JToolBar", jToolBar);
        f.setline(33);
        // ActionEvent gives CTRL_MASK for the edit accelerators, KeyEvent gives the VK_ key codes,
        // and ActionListener is mixed into three of the classes below.
        PyObject[] awtEventImports = imp.importFrom("java.awt.event", new String[]{"KeyEvent", "ActionEvent", "ActionListener"}, f);
        f.setlocal("KeyEvent", awtEventImports[0]);
        PyObject actionEvent = awtEventImports[1];
        f.setlocal("ActionEvent", actionEvent);
        PyObject actionListener = awtEventImports[2];
        f.setlocal("ActionListener", actionListener);
        f.setline(34);
        f.setlocal("DefaultEditorKit", imp.importFrom("javax.swing.text", new String[]{"DefaultEditorKit"}, f)[0]);
        f.setline(35);
        f.setlocal("KeyStroke", imp.importFrom("javax.swing", new String[]{"KeyStroke"}, f)[0]);
        f.setline(36);
        // menuProperties supplies every menu label and mnemonic looked up in edmMenuBar.__init__;
        // a missing attribute there fails when a menu bar is built, not when this module loads.
        f.setlocal("menuProperties", imp.importFrom("com.lib", new String[]{"menuProperties"}, f)[0]);
        f.setline(37);
        f.setlocal("loadImage", imp.importFrom("com.lib.edmUtil", new String[]{"loadImage"}, f)[0]);
        f.setline(38);
        // edmToolBarButton is the button type the toolbar builds for each clipboard action.
        f.setlocal("edmToolBarButton", imp.importFrom("com.lib.edmButton", new String[]{"edmToolBarButton"}, f)[0]);
        f.setline(41);
        // makeClass runs the class-body code (edmMenuBar$1) to collect its functions and uses
        // JMenuBar and ActionListener as bases, so instances are real Swing menu bars.
        PyObject menuBarClass = Py.makeClass("edmMenuBar", new PyObject[]{f.getname("JMenuBar"), f.getname("ActionListener")}, edmMenuBarCode, null);
        f.setlocal("edmMenuBar", menuBarClass);
        PyObject m = null;
        f.setline(216);
        // edmMenuBar.__init__ refers to edmMenuItem and edmCheckBoxMenuItem, which are created
        // after it; that works because the names are looked up only when a menu bar is
        // constructed, after the whole module has run.
        PyObject menuItemClass = Py.makeClass("edmMenuItem", new PyObject[]{f.getname("JMenuItem")}, edmMenuItemCode, null);
        f.setlocal("edmMenuItem", menuItemClass);
        PyObject w = null;
        f.setline(227);
        PyObject checkBoxMenuItemClass = Py.makeClass("edmCheckBoxMenuItem", new PyObject[]{f.getname("JCheckBoxMenuItem"), f.getname("ActionListener")}, edmCheckBoxMenuItemCode, null);
        f.setlocal("edmCheckBoxMenuItem", checkBoxMenuItemClass);
        PyObject cb = null;
        f.setline(252);
        // The toolbar class mixes in ActionListener like the menu bar, though its own body defines
        // no actionPerformed.
        PyObject toolBarClass = Py.makeClass("edmToolBar", new PyObject[]{f.getname("JToolBar"), f.getname("ActionListener")}, edmToolBarCode, null);
        f.setlocal("edmToolBar", toolBarClass);
        PyObject tb = null;
        return Py.None;
    }

    /**
     * Class body of edmMenuBar: each function is built over the module globals (f.f_globals), and
     * the returned locals become the class dictionary.
     */
    public PyObject edmMenuBar$1(PyFrame f) {
        f.setline(43);
        f.setlocal("__init__", new PyFunction(f.f_globals, new PyObject[0], edmMenuBarInitCode));
        f.setline(186);
        f.setlocal("isFocusTraversable", new PyFunction(f.f_globals, new PyObject[0], edmMenuBarFocusCode));
        f.setline(190);
        f.setlocal("addMenu", new PyFunction(f.f_globals, new PyObject[0], addMenuCode));
        f.setline(206);
        f.setlocal("addMenuObj", new PyFunction(f.f_globals, new PyObject[0], addMenuObjCode));
        return f.getf_locals();
    }

    /**
     * Builds every menu of the bar in display order; each self.add or addMenu call appends a menu
     * to the right of the previous one, giving File, Edit, Build, Load, Upgrade, Admin, Tools,
     * then Options.
     */
    public PyObject __init__$2(PyFrame f) {
        f.setline(45);
        PyObject frameObj = f.getlocal(1);
        // parentFrame must be stored before any addMenu or addMenuObj call, because both read
        // self.parentFrame to attach it as the action listener of each item.
        f.getlocal(0).__setattr__("parentFrame", frameObj);
        PyObject frameObj2 = null;
        f.setline(47);
        // The Java JMenuBar constructor is run explicitly on self before anything is added to the
        // bar.
        f.getglobal("JMenuBar").invoke("__init__", f.getlocal(0));
        f.setline(50);
        // ord turns the one-character mnemonic text into its code point, which is passed as the
        // int mnemonic of JMenuItem; for example a mnemonic "C" gives 67, the same value as
        // KeyEvent.VK_C.
        PyObject frameObj3 = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("closeSelMenu"), f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("closeSelMenuMnemonic")));
        f.getlocal(0).__setattr__("closeSelMenuItem", frameObj3);
        PyObject frameObj4 = null;
        f.setline(51);
        PyObject frameObj5 = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("exitMenu"), f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("exitMenuMenuMnemonic")));
        f.getlocal(0).__setattr__("exitMenuItem", frameObj5);
        PyObject frameObj6 = null;
        f.setline(53);
        PyObject addFileMenu = f.getlocal(0).__getattr__("addMenu");
        PyObject[] fileMenuArgs = new PyObject[3];
        fileMenuArgs[0] = f.getglobal("menuProperties").__getattr__("fileMenu");
        fileMenuArgs[1] = f.getglobal("menuProperties").__getattr__("fileMenuMnemonic");
        // The File menu list puts SEPARATOR between its two items, so addMenu adds close, a
        // separator line, then exit.
        PyObject[] fileMenuItems = new PyObject[3];
        fileMenuItems[0] = f.getlocal(0).__getattr__("closeSelMenuItem");
        fileMenuItems[1] = SEPARATOR;
        fileMenuItems[2] = f.getlocal(0).__getattr__("exitMenuItem");
        fileMenuArgs[2] = new PyList(fileMenuItems);
        addFileMenu.__call__(fileMenuArgs);
        f.setline(57);
        // The Edit menu is assembled by hand instead of through addMenu, so its cut, copy and
        // paste items get their behaviour from editor-kit actions and are never given parentFrame
        // as a listener.
        PyObject frameObj8 = f.getglobal("JMenu").__call__(f.getglobal("menuProperties").__getattr__("editMenu"));
        f.getlocal(0).__setattr__("editMenu", frameObj8);
        PyObject frameObj9 = null;
        f.setline(58);
        f.getlocal(0).__getattr__("editMenu").invoke("setMnemonic", f.getglobal("menuProperties").__getattr__("editMenuMnemonic"));
        f.setline(60);
        PyObject frameObj10 = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("cutMenuItem"), f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("cutMenuItemMnemonic")));
        f.getlocal(0).__setattr__("cutMenuItem", frameObj10);
        PyObject frameObj11 = null;
        f.setline(61);
        // KeyStroke.getKeyStroke(keyCode, modifiers) with VK_X and CTRL_MASK makes Ctrl+X trigger
        // the cut item.
        f.getlocal(0).__getattr__("cutMenuItem").invoke("setAccelerator", f.getglobal("KeyStroke").invoke("getKeyStroke", f.getglobal("KeyEvent").__getattr__("VK_X"), f.getglobal("ActionEvent").__getattr__("CTRL_MASK")));
        f.setline(62);
        // The accessible description reuses the item's label text from menuProperties.
        f.getlocal(0).__getattr__("cutMenuItem").invoke("getAccessibleContext").invoke("setAccessibleDescription", f.getglobal("menuProperties").__getattr__("cutMenuItem"));
        f.setline(63);
        // Invoking the CutAction class creates a new DefaultEditorKit action that cuts from the
        // focused text component.
        f.getlocal(0).__getattr__("cutMenuItem").invoke("setAction", f.getglobal("DefaultEditorKit").invoke("CutAction"));
        f.setline(64);
        // setAction reconfigures the item's text from the action, so the label is set again after
        // it; swapping these two calls would leave the action's own name displayed.
        f.getlocal(0).__getattr__("cutMenuItem").invoke("setText", f.getglobal("menuProperties").__getattr__("cutMenuItem"));
        f.setline(66);
        PyObject frameObj12 = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("copyMenuItem"), f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("copyMenuItemMnemonic")));
        f.getlocal(0).__setattr__("copyMenuItem", frameObj12);
        PyObject frameObj13 = null;
        f.setline(67);
        // Same pattern as the cut item, here with VK_C for Ctrl+C.
        f.getlocal(0).__getattr__("copyMenuItem").invoke("setAccelerator", f.getglobal("KeyStroke").invoke("getKeyStroke", f.getglobal("KeyEvent").__getattr__("VK_C"), f.getglobal("ActionEvent").__getattr__("CTRL_MASK")));
        f.setline(68);
        f.getlocal(0).__getattr__("copyMenuItem").invoke("getAccessibleContext").invoke("setAccessibleDescription", f.getglobal("menuProperties").__getattr__("copyMenuItem"));
        f.setline(69);
        f.getlocal(0).__getattr__("copyMenuItem").invoke("setAction", f.getglobal("DefaultEditorKit").invoke("CopyAction"));
        f.setline(70);
        f.getlocal(0).__getattr__("copyMenuItem").invoke("setText", f.getglobal("menuProperties").__getattr__("copyMenuItem"));
        f.setline(72);
        PyObject frameObj14 = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("pasteMenuItem"), f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("pasteMenuItemMnemonic")));
        f.getlocal(0).__setattr__("pasteMenuItem", frameObj14);
        PyObject frameObj15 = null;
        f.setline(73);
        // Same pattern again, with VK_V for Ctrl+V.
        f.getlocal(0).__getattr__("pasteMenuItem").invoke("setAccelerator", f.getglobal("KeyStroke").invoke("getKeyStroke", f.getglobal("KeyEvent").__getattr__("VK_V"), f.getglobal("ActionEvent").__getattr__("CTRL_MASK")));
        f.setline(74);
        f.getlocal(0).__getattr__("pasteMenuItem").invoke("getAccessibleContext").invoke("setAccessibleDescription", f.getglobal("menuProperties").__getattr__("pasteMenuItem"));
        f.setline(75);
        f.getlocal(0).__getattr__("pasteMenuItem").invoke("setAction", f.getglobal("DefaultEditorKit").invoke("PasteAction"));
        f.setline(76);
        f.getlocal(0).__getattr__("pasteMenuItem").invoke("setText", f.getglobal("menuProperties").__getattr__("pasteMenuItem"));
        f.setline(78);
        // Items appear in the Edit menu in the order added: cut, copy, paste.
        f.getlocal(0).__getattr__("editMenu").invoke("add", f.getlocal(0).__getattr__("cutMenuItem"));
        f.setline(79);
        f.getlocal(0).__getattr__("editMenu").invoke("add", f.getlocal(0).__getattr__("copyMenuItem"));
        f.setline(80);
        f.getlocal(0).__getattr__("editMenu").invoke("add", f.getlocal(0).__getattr__("pasteMenuItem"));
        f.setline(82);
        // The Edit menu is attached only after it is filled and after the File menu, so it sits
        // second on the bar.
        f.getlocal(0).invoke("add", f.getlocal(0).__getattr__("editMenu"));
        f.setline(85);
        PyObject frameObj16 = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("createMenu"), f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("createMenuMnemonic")));
        f.getlocal(0).__setattr__("createMenuItem", frameObj16);
        PyObject frameObj17 = null;
        f.setline(86);
        PyObject addBuildMenu = f.getlocal(0).__getattr__("addMenu");
        PyObject[] buildMenuArgs = new PyObject[3];
        buildMenuArgs[0] = f.getglobal("menuProperties").__getattr__("buildMenu");
        buildMenuArgs[1] = f.getglobal("menuProperties").__getattr__("buildMenuMnemonic");
        // Single-item list: addMenu gives the Build menu one entry wired to parentFrame.
        PyObject[] buildMenuItems = new PyObject[1];
        buildMenuItems[0] = f.getlocal(0).__getattr__("createMenuItem");
        buildMenuArgs[2] = new PyList(buildMenuItems);
        addBuildMenu.__call__(buildMenuArgs);
        f.setline(89);
        PyObject frameObj18 = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("loadMenuItem"), f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("loadMenuItemMnemonic")));
        f.getlocal(0).__setattr__("loadMenuItem", frameObj18);
        PyObject frameObj19 = null;
        f.setline(90);
        PyObject addLoadMenu = f.getlocal(0).__getattr__("addMenu");
        PyObject[] loadMenuArgs = new PyObject[3];
        loadMenuArgs[0] = f.getglobal("menuProperties").__getattr__("loadMenu");
        loadMenuArgs[1] = f.getglobal("menuProperties").__getattr__("loadMenuMnemonic");
        PyObject[] loadMenuItems = new PyObject[1];
        loadMenuItems[0] = f.getlocal(0).__getattr__("loadMenuItem");
        loadMenuArgs[2] = new PyList(loadMenuItems);
        addLoadMenu.__call__(loadMenuArgs);
        f.setline(93);
        PyObject frameObj20 = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("upgradeMenuItem"), f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("upgradeMenuItemMnemonic")));
        f.getlocal(0).__setattr__("upgradeMenuItem", frameObj20);
        PyObject frameObj21 = null;
        f.setline(94);
        PyObject addUpgradeMenu = f.getlocal(0).__getattr__("addMenu");
        PyObject[] upgradeMenuArgs = new PyObject[3];
        upgradeMenuArgs[0] = f.getglobal("menuProperties").__getattr__("upgradeMenu");
        upgradeMenuArgs[1] = f.getglobal("menuProperties").__getattr__("upgradeMenuMnemonic");
        PyObject[] upgradeMenuItems = new PyObject[1];
        upgradeMenuItems[0] = f.getlocal(0).__getattr__("upgradeMenuItem");
        upgradeMenuArgs[2] = new PyList(upgradeMenuItems);
        addUpgradeMenu.__call__(upgradeMenuArgs);
        f.setline(97);
        // The admin entries are created here and only attached when the list below is passed to
        // addMenu.
        PyObject frameObj22 = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("backupMenu"), f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("backupMenuMnemonic")));
        f.getlocal(0).__setattr__("backupMenuItem", frameObj22);
        PyObject frameObj23 = null;
        f.setline(98);
        PyObject frameObj24 = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("dropMenu"), f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("dropMenuMnemonic")));
        f.getlocal(0).__setattr__("dropMenuItem", frameObj24);
        PyObject frameObj25 = null;
        f.setline(99);
        PyObject frameObj26 = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("restoreMenu"), f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("restoreMenuMnemonic")));
        f.getlocal(0).__setattr__("restoreMenuItem", frameObj26);
        PyObject frameObj27 = null;
        f.setline(100);
        PyObject frameObj28 = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("activateMenu"), f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("activateMenuMnemonic")));
        f.getlocal(0).__setattr__("activateMenuItem", frameObj28);
        PyObject frameObj29 = null;
        f.setline(101);
        PyObject frameObj30 = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("exportMenu"), f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("exportMenuMnemonic")));
        f.getlocal(0).__setattr__("exportMenuItem", frameObj30);
        PyObject frameObj31 = null;
        f.setline(102);
        PyObject frameObj32 = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("importMenu"), f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("importMenuMnemonic")));
        f.getlocal(0).__setattr__("importMenuItem", frameObj32);
        PyObject frameObj33 = null;
        f.setline(106);
        PyObject frameObj34 = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("viewRegMenu"), f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("viewRegMenuMnemonic")));
        f.getlocal(0).__setattr__("viewRegMenuItem", frameObj34);
        PyObject frameObj35 = null;
        f.setline(107);
        PyObject frameObj36 = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("viewDbmMenu"), f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("viewDbmMenuMnemonic")));
        f.getlocal(0).__setattr__("viewDbmMenuItem", frameObj36);
        PyObject frameObj37 = null;
        f.setline(108);
        PyObject frameObj38 = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("viewDbMenu"), f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("viewDbMenuMnemonic")));
        f.getlocal(0).__setattr__("viewDbMenuItem", frameObj38);
        PyObject frameObj39 = null;
        f.setline(109);
        PyObject frameObj40 = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("viewTblspcMenu"), f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("viewTblspcMenuMnemonic")));
        f.getlocal(0).__setattr__("viewTblspcMenuItem", frameObj40);
        PyObject frameObj41 = null;
        f.setline(111);
        PyObject frameObj42 = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("clsBasedOper_Menu"), f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("clsBasedOper_MenuMn")));
        f.getlocal(0).__setattr__("clsBasedOper_Menu", frameObj42);
        PyObject frameObj43 = null;
        f.setline(112);
        PyObject frameObj44 = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("delLicMon_Menu"), f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("delLicMon_MenuMn")));
        f.getlocal(0).__setattr__("delLicMon_Menu", frameObj44);
        PyObject frameObj45 = null;
        f.setline(113);
        PyObject frameObj46 = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("estTSSize_Menu"), f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("estTSSize_MenuMn")));
        f.getlocal(0).__setattr__("estTSSize_Menu", frameObj46);
        PyObject frameObj47 = null;
        f.setline(114);
        PyObject frameObj48 = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("refreshConfig_Menu"), f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("refreshConfig_MenuMn")));
        f.getlocal(0).__setattr__("refreshConfig_Menu", frameObj48);
        PyObject frameObj49 = null;
        f.setline(115);
        PyObject frameObj50 = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("repOrphanCls_Menu"), f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("repOrphanCls_MenuMn")));
        f.getlocal(0).__setattr__("repOrphanCls_Menu", frameObj50);
        PyObject frameObj51 = null;
        f.setline(117);
        // The admin list groups entries with three SEPARATOR markers; addMenu turns each marker
        // into a separator line, giving backup and restore, activate and drop, export and import,
        // then the four view entries.
        PyObject frameObj52 = new PyList(new PyObject[]{f.getlocal(0).__getattr__("backupMenuItem"), f.getlocal(0).__getattr__("restoreMenuItem"), SEPARATOR, f.getlocal(0).__getattr__("activateMenuItem"), f.getlocal(0).__getattr__("dropMenuItem"), SEPARATOR, f.getlocal(0).__getattr__("exportMenuItem"), f.getlocal(0).__getattr__("importMenuItem"), SEPARATOR, f.getlocal(0).__getattr__("viewRegMenuItem"), f.getlocal(0).__getattr__("viewDbmMenuItem"), f.getlocal(0).__getattr__("viewDbMenuItem"), f.getlocal(0).__getattr__("viewTblspcMenuItem")});
        // The admin list is written into the adminMenuItems local (slot 3) and read back from it
        // for the addMenu call below.
        f.setlocal(3, frameObj52);
        PyObject frameObj53 = null;
        f.setline(122);
        PyObject addAdminMenu = f.getlocal(0).__getattr__("addMenu");
        PyObject[] adminMenuArgs = new PyObject[3];
        adminMenuArgs[0] = f.getglobal("menuProperties").__getattr__("adminMenu");
        adminMenuArgs[1] = f.getglobal("menuProperties").__getattr__("adminMenuMnemonic");
        adminMenuArgs[2] = f.getlocal(3);
        addAdminMenu.__call__(adminMenuArgs);
        f.setline(126);
        // The Tools menu is a plain JMenu filled through addMenuObj with nested submenus and is
        // attached to the bar only after all of them are filled.
        PyObject frameObj54 = f.getglobal("JMenu").__call__(f.getglobal("menuProperties").__getattr__("ToolsMenu"));
        f.getlocal(0).__setattr__("toolsMenu", frameObj54);
        PyObject frameObj55 = null;
        f.setline(127);
        f.getlocal(0).__getattr__("toolsMenu").invoke("setMnemonic", f.getglobal("menuProperties").__getattr__("ToolsMenuMn"));
        f.setline(130);
        PyObject frameObj56 = f.getglobal("JMenu").__call__(f.getglobal("menuProperties").__getattr__("TM_Menu"));
        f.getlocal(0).__setattr__("TM_Menu", frameObj56);
        PyObject frameObj57 = null;
        f.setline(131);
        f.getlocal(0).__getattr__("TM_Menu").invoke("setMnemonic", f.getglobal("menuProperties").__getattr__("TM_MenuMn"));
        f.setline(133);
        PyObject frameObj58 = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("TM_Inst_SetupMenu"), f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("TM_Inst_SetupMenuMn")));
        f.getlocal(0).__setattr__("TM_MenuInstSetup", frameObj58);
        PyObject frameObj59 = null;
        f.setline(134);
        // TM_MenuDbSetup is itself a JMenu, so it becomes a nested submenu inside TM_Menu; it is
        // placed into TM_Menu before its own items are added, which Swing allows.
        PyObject frameObj60 = f.getglobal("JMenu").__call__(f.getglobal("menuProperties").__getattr__("TM_Db_SetupMenu"));
        f.getlocal(0).__setattr__("TM_MenuDbSetup", frameObj60);
        PyObject frameObj61 = null;
        f.setline(135);
        f.getlocal(0).__getattr__("TM_MenuDbSetup").invoke("setMnemonic", f.getglobal("menuProperties").__getattr__("TM_Db_SetupMenuMn"));
        f.setline(136);
        PyObject frameObj62 = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("TM_TxtInd_Menu"), f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("TM_TxtInd_MenuMn")));
        f.getlocal(0).__setattr__("TM_MenuTxtInd", frameObj62);
        PyObject frameObj63 = null;
        f.setline(138);
        PyObject addTmMenuObj = f.getlocal(0).__getattr__("addMenuObj");
        PyObject frameObj64 = f.getlocal(0).__getattr__("TM_Menu");
        PyObject[] tmMenuItems = new PyObject[3];
        tmMenuItems[0] = f.getlocal(0).__getattr__("TM_MenuInstSetup");
        tmMenuItems[1] = f.getlocal(0).__getattr__("TM_MenuDbSetup");
        tmMenuItems[2] = f.getlocal(0).__getattr__("TM_MenuTxtInd");
        // addMenuObj adds these three entries to TM_Menu and registers parentFrame on each,
        // including the TM_MenuDbSetup submenu.
        addTmMenuObj.__call__(frameObj64, new PyList(tmMenuItems));
        f.setline(140);
        PyObject frameObj65 = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("TM_Db_enableMenu"), f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("TM_Db_enableMenuMn")));
        f.getlocal(0).__setattr__("TM_Db_enable", frameObj65);
        PyObject frameObj66 = null;
        f.setline(141);
        PyObject frameObj67 = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("TM_Db_tblspcMenu"), f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("TM_Db_tblspcMenuMn")));
        f.getlocal(0).__setattr__("TM_Db_tblspc", frameObj67);
        PyObject frameObj68 = null;
        f.setline(142);
        PyObject frameObj69 = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("TM_Db_thesMenu"), f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("TM_Db_thesMenuMn")));
        f.getlocal(0).__setattr__("TM_Db_thes", frameObj69);
        PyObject frameObj70 = null;
        f.setline(144);
        PyObject addDbSetupMenuObj = f.getlocal(0).__getattr__("addMenuObj");
        PyObject frameObj71 = f.getlocal(0).__getattr__("TM_MenuDbSetup");
        PyObject[] dbSetupMenuItems = new PyObject[3];
        dbSetupMenuItems[0] = f.getlocal(0).__getattr__("TM_Db_enable");
        dbSetupMenuItems[1] = f.getlocal(0).__getattr__("TM_Db_tblspc");
        dbSetupMenuItems[2] = f.getlocal(0).__getattr__("TM_Db_thes");
        // Fills the nested database setup submenu created above; each of its three items also
        // reports to parentFrame.
        addDbSetupMenuObj.__call__(frameObj71, new PyList(dbSetupMenuItems));
        f.setline(146);
        PyObject frameObj72 = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("analyzeMenu"), f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("analyzeMenuMn")));
        f.getlocal(0).__setattr__("analyzeMenu", frameObj72);
        PyObject frameObj73 = null;
        f.setline(147);
        PyObject frameObj74 = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("rebindPkgMenu"), f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("rebindPkgMenuMn")));
        f.getlocal(0).__setattr__("rebindPkgMenu", frameObj74);
        PyObject frameObj75 = null;
        f.setline(149);
        PyObject frameObj76 = f.getglobal("JMenu").__call__(f.getglobal("menuProperties").__getattr__("jalteBexMenu"));
        f.getlocal(0).__setattr__("jalteBexMenu", frameObj76);
        PyObject frameObj77 = null;
        f.setline(150);
        f.getlocal(0).__getattr__("jalteBexMenu").invoke("setMnemonic", f.getglobal("menuProperties").__getattr__("jalteBexMenuMn"));
        f.setline(152);
        PyObject frameObj78 = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("createIndexRecMenu"), f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("createIndexRecMenuMn")));
        f.getlocal(0).__setattr__("createIndexRecMenu", frameObj78);
        PyObject frameObj79 = null;
        f.setline(153);
        PyObject frameObj80 = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("regIndexMenu"), f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("regIndexMenuMn")));
        f.getlocal(0).__setattr__("regIndexMenu", frameObj80);
        PyObject frameObj81 = null;
        f.setline(155);
        PyObject addIndexMenuObj = f.getlocal(0).__getattr__("addMenuObj");
        PyObject frameObj82 = f.getlocal(0).__getattr__("jalteBexMenu");
        PyObject[] indexMenuItems = new PyObject[2];
        indexMenuItems[0] = f.getlocal(0).__getattr__("createIndexRecMenu");
        indexMenuItems[1] = f.getlocal(0).__getattr__("regIndexMenu");
        // The two index entries form the jalteBexMenu submenu, which is itself added to Tools
        // below.
        addIndexMenuObj.__call__(frameObj82, new PyList(indexMenuItems));
        f.setline(157);
        PyObject frameObj83 = f.getglobal("JMenu").__call__(f.getglobal("menuProperties").__getattr__("eom_Menu"));
        f.getlocal(0).__setattr__("eomMenu", frameObj83);
        PyObject frameObj84 = null;
        f.setline(158);
        f.getlocal(0).__getattr__("eomMenu").invoke("setMnemonic", f.getglobal("menuProperties").__getattr__("eom_MenuMn"));
        f.setline(159);
        PyObject addEomMenuObj = f.getlocal(0).__getattr__("addMenuObj");
        PyObject frameObj85 = f.getlocal(0).__getattr__("eomMenu");
        PyObject[] eomMenuItems = new PyObject[3];
        eomMenuItems[0] = f.getlocal(0).__getattr__("clsBasedOper_Menu");
        eomMenuItems[1] = f.getlocal(0).__getattr__("delLicMon_Menu");
        eomMenuItems[2] = f.getlocal(0).__getattr__("repOrphanCls_Menu");
        // The eom submenu takes three of the entries created in the admin block above.
        addEomMenuObj.__call__(frameObj85, new PyList(eomMenuItems));
        f.setline(162);
        PyObject addToolsMenuObj = f.getlocal(0).__getattr__("addMenuObj");
        PyObject frameObj86 = f.getlocal(0).__getattr__("toolsMenu");
        PyObject[] toolsMenuItems = new PyObject[5];
        toolsMenuItems[0] = f.getlocal(0).__getattr__("analyzeMenu");
        toolsMenuItems[1] = f.getlocal(0).__getattr__("rebindPkgMenu");
        toolsMenuItems[2] = f.getlocal(0).__getattr__("jalteBexMenu");
        toolsMenuItems[3] = f.getlocal(0).__getattr__("TM_Menu");
        toolsMenuItems[4] = f.getlocal(0).__getattr__("eomMenu");
        // jalteBexMenu, TM_Menu and eomMenu become submenus of Tools. Because they go through
        // addMenuObj, they also get parentFrame as a listener.
        addToolsMenuObj.__call__(frameObj86, new PyList(toolsMenuItems));
        f.setline(164);
        // Tools is added to the bar after Admin, ahead of the Options menu built next.
        f.getlocal(0).invoke("add", f.getlocal(0).__getattr__("toolsMenu"));
        f.setline(167);
        PyObject frameObj87 = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("setupMenu"), f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("setupMenuMnemomic")));
        f.getlocal(0).__setattr__("setupMenuItem", frameObj87);
        PyObject frameObj88 = null;
        f.setline(168);
        PyObject frameObj89 = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("exploreDBVerMenu"), f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("exploreDBVerMn")));
        f.getlocal(0).__setattr__("expDbVerMenuItem", frameObj89);
        PyObject frameObj90 = null;
        f.setline(169);
        // A check-box item, so addMenu will not register parentFrame on it; its clicks only update
        // its own remembered state through actionPerformed$11.
        PyObject frameObj91 = f.getglobal("edmCheckBoxMenuItem").__call__(f.getglobal("menuProperties").__getattr__("debugMenu"));
        f.getlocal(0).__setattr__("debugMenuItem", frameObj91);
        PyObject frameObj92 = null;
        f.setline(170);
        // The check-box constructor takes no mnemonic, so it is set here, with the menuProperties
        // value used as is rather than passed through ord.
        f.getlocal(0).__getattr__("debugMenuItem").invoke("setMnemonic", f.getglobal("menuProperties").__getattr__("debugMenuMnemonic"));
        f.setline(171);
        PyObject addOptionsMenu = f.getlocal(0).__getattr__("addMenu");
        PyObject[] optionsMenuArgs = new PyObject[3];
        optionsMenuArgs[0] = f.getglobal("menuProperties").__getattr__("optionsMenu");
        optionsMenuArgs[1] = f.getglobal("menuProperties").__getattr__("optionsMenuMnemonic");
        PyObject[] optionsMenuItems = new PyObject[4];
        optionsMenuItems[0] = f.getlocal(0).__getattr__("setupMenuItem");
        optionsMenuItems[1] = f.getlocal(0).__getattr__("expDbVerMenuItem");
        optionsMenuItems[2] = SEPARATOR;
        optionsMenuItems[3] = f.getlocal(0).__getattr__("debugMenuItem");
        optionsMenuArgs[2] = new PyList(optionsMenuItems);
        addOptionsMenu.__call__(optionsMenuArgs);
        f.setline(175);
        PyObject frameObj93 = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("helpTopicsMenu"), f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("helpTopicsMenuMnemonic")));
        f.getlocal(0).__setattr__("contentsMenuItem", frameObj93);
        PyObject frameObj94 = null;
        f.setline(177);
        PyObject frameObj95 = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("contextHelpMenu"), f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("contextHelpMenuMn")));
        f.getlocal(0).__setattr__("contextHelpMenuItem", frameObj95);
        PyObject frameObj96 = null;
        f.setline(178);
        // getKeyStroke(String) parses the "F1" text into the F1 key stroke used as the
        // accelerator.
        f.getlocal(0).__getattr__("contextHelpMenuItem").invoke("setAccelerator", f.getglobal("KeyStroke").invoke("getKeyStroke", HELP_KEY));
        f.setline(180);
        PyObject frameObj97 = f.getglobal("edmMenuItem").__call__(f.getglobal("menuProperties").__getattr__("aboutMenu"), f.getglobal("ord").__call__(f.getglobal("menuProperties").__getattr__("aboutMenuMnemonic")));
        f.getlocal(0).__setattr__("aboutMenuItem", frameObj97);
        PyObject frameObj98 = null;
        f.setline(182);
        // The help list puts a separator between the two help entries and the about entry and is
        // kept in the helpMenuItems local (slot 2).
        PyObject frameObj99 = new PyList(new PyObject[]{f.getlocal(0).__getattr__("contentsMenuItem"), f.getlocal(0).__getattr__("contextHelpMenuItem"), SEPARATOR, f.getlocal(0).__getattr__("aboutMenuItem")});
        f.setlocal(2, frameObj99);
        PyObject m = null;
        return Py.None;
    }

    /**
     * Returning ZERO gives Java false, so the menu bar reports that it does not take part in focus
     * traversal.
     */
    public PyObject isFocusTraversable$3(PyFrame f) {
        f.setline(187);
        return ZERO;
    }

    /**
     * Creates a JMenu from menuName and menuNameMnemonic, fills it from menuItems and appends it
     * to the bar. For [closeItem, "S", exitItem] the loop adds closeItem with parentFrame as
     * listener at index 0, a separator at 1, exitItem at 2, and at index 3 the lookup returns
     * null, so the menu is added to the bar. An empty list still adds an empty menu.
     */
    public PyObject addMenu$4(PyFrame f) {
        f.setline(192);
        // The new menu is kept in slot 5 (menu) so the loop and the final add can reach it.
        f.setlocal(5, f.getglobal("JMenu").__call__(f.getlocal(1)));
        f.setline(193);
        f.getlocal(5).invoke("setMnemonic", f.getlocal(2));
        f.setline(195);
        PyObject menuItems = f.getlocal(3);
        int index = 0;
        while (true) {
            f.setline(195);
            // __finditem__ returns null once the index passes the end, which is what ends the
            // loop; any sequence supporting integer indexing works, not only lists.
            PyObject menuItem = menuItems.__finditem__(index);
            if (menuItem != null) {
                f.setlocal(4, menuItem);
                f.setline(196);
                // Only an entry equal to the SEPARATOR text "S" becomes a separator; every other
                // entry is added as a component.
                if (f.getlocal(4)._eq(SEPARATOR).__nonzero__()) {
                    f.setline(197);
                    f.getlocal(5).invoke("addSeparator");
                } else {
                    f.setline(199);
                    f.getlocal(5).invoke("add", f.getlocal(4));
                    f.setline(200);
                    // Check-box items are left without the parentFrame listener, so toggling one
                    // changes only its own remembered state; all other entries report their
                    // actions to the frame.
                    if (f.getglobal("JCheckBoxMenuItem").invoke("isInstance", f.getlocal(4)).__not__().__nonzero__()) {
                        f.setline(201);
                        f.getlocal(4).invoke("addActionListener", f.getlocal(0).__getattr__("parentFrame"));
                    }
                }
            } else {
                f.setline(203);
                // The menu is put on the bar only after it is filled, so its position is set by
                // the order of addMenu calls.
                f.getlocal(0).invoke("add", f.getlocal(5));
                return Py.None;
            }
            index++;
        }
    }

    /**
     * Fills an already built menu the same way addMenu does, but never creates or attaches the
     * menu itself; the caller must add the menu to its parent. Unlike addMenu it registers
     * parentFrame on every non-separator entry, check-box items included.
     */
    public PyObject addMenuObj$5(PyFrame f) {
        f.setline(208);
        PyObject menuItems = f.getlocal(2);
        int index = 0;
        while (true) {
            f.setline(208);
            PyObject menuItem = menuItems.__finditem__(index);
            if (menuItem == null) {
                return Py.None;
            }
            f.setlocal(3, menuItem);
            f.setline(209);
            if (f.getlocal(3)._eq(SEPARATOR).__nonzero__()) {
                f.setline(210);
                f.getlocal(1).invoke("addSeparator");
            } else {
                f.setline(212);
                f.getlocal(1).invoke("add", f.getlocal(3));
                f.setline(213);
                f.getlocal(3).invoke("addActionListener", f.getlocal(0).__getattr__("parentFrame"));
            }
            index++;
        }
    }

    /**
     * Class body of edmMenuItem; the one-element defaults array attaches EMPTY to the last
     * parameter, itemShortcut.
     */
    public PyObject edmMenuItem$6(PyFrame f) {
        f.setline(218);
        PyObject[] defaults = new PyObject[1];
        defaults[0] = EMPTY;
        f.setlocal("__init__", new PyFunction(f.f_globals, defaults, edmMenuItemInitCode));
        return f.getf_locals();
    }

    public PyObject __init__$7(PyFrame f) {
        f.setline(220);
        // A shortcut different from EMPTY selects the JMenuItem(text, mnemonic) constructor; for
        // example ord("X") gives 88, which is not EMPTY, so the three-argument call is used. Every
        // edmMenuItem call in the menu bar passes an ord value, so only callers that omit the
        // shortcut reach the else branch.
        if (f.getlocal(2)._ne(EMPTY).__nonzero__()) {
            f.setline(221);
            f.getglobal("JMenuItem").invoke("__init__", new PyObject[]{f.getlocal(0), f.getlocal(1), f.getlocal(2)});
        } else {
            f.setline(223);
            f.getglobal("JMenuItem").invoke("__init__", f.getlocal(0), f.getlocal(1));
        }
        f.setline(224);
        // The component name is set to the label text, so getName on the item returns the same
        // string that is shown.
        f.getlocal(0).invoke("setName", f.getlocal(1));
        return Py.None;
    }

    /**
     * Class body of edmCheckBoxMenuItem, which replaces setEnabled and adds actionPerformed so the
     * item remembers whether the user left it checked.
     */
    public PyObject edmCheckBoxMenuItem$8(PyFrame f) {
        f.setline(229);
        f.setlocal("__init__", new PyFunction(f.f_globals, new PyObject[0], edmCheckBoxMenuItemInitCode));
        f.setline(237);
        f.setlocal("setEnabled", new PyFunction(f.f_globals, new PyObject[0], setEnabledCode));
        f.setline(247);
        f.setlocal("actionPerformed", new PyFunction(f.f_globals, new PyObject[0], actionPerformedCode));
        return f.getf_locals();
    }

    /**
     * The item listens to its own clicks, and enabledFlag starts at ZERO, so a new item is
     * unchecked and remembers the unchecked state.
     */
    public PyObject __init__$9(PyFrame f) {
        f.setline(231);
        f.getglobal("JCheckBoxMenuItem").invoke("__init__", f.getlocal(0), f.getlocal(1));
        f.setline(232);
        f.getlocal(0).invoke("setName", f.getlocal(1));
        f.setline(233);
        PyInteger initialFlag = ZERO;
        // enabledFlag holds the last state the user chose; setEnabled$10 uses it to restore the
        // check mark when the item is enabled again.
        f.getlocal(0).__setattr__("enabledFlag", initialFlag);
        PyObject m = null;
        f.setline(234);
        f.getlocal(0).invoke("addActionListener", f.getlocal(0));
        return Py.None;
    }

    /**
     * Disabling clears the check mark but keeps enabledFlag; enabling restores the mark from it.
     * For example, the user checks the item so enabledFlag becomes true; setEnabled(0) greys it
     * out unchecked; setEnabled(1) enables it and sets the state back to checked.
     */
    public PyObject setEnabled$10(PyFrame f) {
        f.setline(239);
        if (f.getlocal(1)._eq(ZERO).__nonzero__()) {
            f.setline(240);
            // The Java setEnabled is called through the JMenuItem class with self as argument,
            // which reaches the superclass method instead of calling this override again.
            f.getglobal("JMenuItem").invoke("setEnabled", f.getlocal(0), ZERO);
            f.setline(241);
            f.getlocal(0).invoke("setState", ZERO);
        } else {
            f.setline(243);
            // Any enableMode other than ZERO counts as enabling, including values such as 2 or a
            // Java true.
            f.getglobal("JMenuItem").invoke("setEnabled", f.getlocal(0), ONE);
            f.setline(244);
            f.getlocal(0).invoke("setState", f.getlocal(0).__getattr__("enabledFlag"));
        }
        return Py.None;
    }

    public PyObject actionPerformed$11(PyFrame f) {
        f.setline(249);
        // getState returns the check state after the user's click, and that value becomes the
        // state restored by the next enabling setEnabled call.
        PyObject state = f.getlocal(0).invoke("getState");
        f.getlocal(0).__setattr__("enabledFlag", state);
        PyObject m = null;
        return Py.None;
    }

    /**
     * Class body of edmToolBar: a constructor that builds the three clipboard buttons and a focus
     * override.
     */
    public PyObject edmToolBar$12(PyFrame f) {
        f.setline(254);
        f.setlocal("__init__", new PyFunction(f.f_globals, new PyObject[0], edmToolBarInitCode));
        f.setline(287);
        f.setlocal("isFocusTraversable", new PyFunction(f.f_globals, new PyObject[0], edmToolBarFocusCode));
        return f.getf_locals();
    }

    /**
     * Builds cut, copy and paste buttons in that order, each showing only an icon loaded through
     * loadImage with env_list and tooltip text from menuProperties, and adds them to the toolbar.
     */
    public PyObject __init__$13(PyFrame f) {
        f.setline(256);
        // The Java JToolBar constructor is run on self before buttons are added.
        f.getglobal("JToolBar").invoke("__init__", f.getlocal(0));
        f.setline(258);
        PyObject frameObj = f.getglobal("edmToolBarButton").__call__();
        f.getlocal(0).__setattr__("cutMenuItem", frameObj);
        PyObject frameObj2 = null;
        f.setline(259);
        f.getlocal(0).__getattr__("cutMenuItem").invoke("setOpaque", ZERO);
        f.setline(260);
        // setAction reconfigures the button from the action, so the icon and label settings follow
        // this call instead of preceding it.
        f.getlocal(0).__getattr__("cutMenuItem").invoke("setAction", f.getglobal("DefaultEditorKit").invoke("CutAction"));
        f.setline(261);
        // loadImage receives the env_list argument together with the icon file name.
        f.getlocal(0).__getattr__("cutMenuItem").invoke("setIcon", f.getglobal("loadImage").__call__(f.getlocal(1), CUT_ICON));
        f.setline(262);
        // Clearing the label after setAction removes the text the action put on the button,
        // leaving the icon alone.
        f.getlocal(0).__getattr__("cutMenuItem").invoke("setLabel", f.getglobal("None"));
        f.setline(263);
        f.getlocal(0).__getattr__("cutMenuItem").invoke("setToolTipText", f.getglobal("menuProperties").__getattr__("cutMenuItem"));
        f.setline(264);
        // Turning off request-focus keeps a click from pulling focus off the text component, which
        // the editor-kit action needs to find the focused text to cut from.
        f.getlocal(0).__getattr__("cutMenuItem").invoke("setRequestFocusEnabled", ZERO);
        f.setline(266);
        PyObject frameObj3 = f.getglobal("edmToolBarButton").__call__();
        f.getlocal(0).__setattr__("copyMenuItem", frameObj3);
        PyObject frameObj4 = null;
        f.setline(267);
        f.getlocal(0).__getattr__("copyMenuItem").invoke("setOpaque", ZERO);
        f.setline(268);
        // Copy button, configured in the same order and for the same reasons as the cut button.
        f.getlocal(0).__getattr__("copyMenuItem").invoke("setAction", f.getglobal("DefaultEditorKit").invoke("CopyAction"));
        f.setline(269);
        f.getlocal(0).__getattr__("copyMenuItem").invoke("setIcon", f.getglobal("loadImage").__call__(f.getlocal(1), COPY_ICON));
        f.setline(270);
        f.getlocal(0).__getattr__("copyMenuItem").invoke("setLabel", f.getglobal("None"));
        f.setline(271);
        f.getlocal(0).__getattr__("copyMenuItem").invoke("setToolTipText", f.getglobal("menuProperties").__getattr__("copyMenuItem"));
        f.setline(272);
        f.getlocal(0).__getattr__("copyMenuItem").invoke("setRequestFocusEnabled", ZERO);
        f.setline(274);
        PyObject frameObj5 = f.getglobal("edmToolBarButton").__call__();
        f.getlocal(0).__setattr__("pasteMenuItem", frameObj5);
        PyObject frameObj6 = null;
        f.setline(275);
        f.getlocal(0).__getattr__("pasteMenuItem").invoke("setOpaque", ZERO);
        f.setline(276);
        // Paste button, configured in the same order and for the same reasons as the cut button.
        f.getlocal(0).__getattr__("pasteMenuItem").invoke("setAction", f.getglobal("DefaultEditorKit").invoke("PasteAction"));
        f.setline(277);
        f.getlocal(0).__getattr__("pasteMenuItem").invoke("setIcon", f.getglobal("loadImage").__call__(f.getlocal(1), PASTE_ICON));
        f.setline(278);
        f.getlocal(0).__getattr__("pasteMenuItem").invoke("setLabel", f.getglobal("None"));
        f.setline(279);
        f.getlocal(0).__getattr__("pasteMenuItem").invoke("setToolTipText", f.getglobal("menuProperties").__getattr__("pasteMenuItem"));
        f.setline(280);
        f.getlocal(0).__getattr__("pasteMenuItem").invoke("setRequestFocusEnabled", ZERO);
        f.setline(282);
        // Buttons appear on the toolbar in the order added: cut, copy, paste.
        f.getlocal(0).invoke("add", f.getlocal(0).__getattr__("cutMenuItem"));
        f.setline(283);
        f.getlocal(0).invoke("add", f.getlocal(0).__getattr__("copyMenuItem"));
        f.setline(284);
        f.getlocal(0).invoke("add", f.getlocal(0).__getattr__("pasteMenuItem"));
        return Py.None;
    }

    /**
     * Returning ZERO gives Java false, so the toolbar reports that it does not take part in focus
     * traversal.
     */
    public PyObject isFocusTraversable$14(PyFrame f) {
        f.setline(288);
        return ZERO;
    }

    @Override // org.python.core.PyRunnable
    public PyCode getMain() {
        return moduleCode;
    }

    @Override // org.python.core.PyFunctionTable
    public PyObject call_function(int id, PyFrame f) {
        switch (id) {
            case 0:
                return f$0(f);
            case 1:
                return edmMenuBar$1(f);
            case 2:
                return __init__$2(f);
            case 3:
                return isFocusTraversable$3(f);
            case 4:
                return addMenu$4(f);
            case 5:
                return addMenuObj$5(f);
            case 6:
                return edmMenuItem$6(f);
            case 7:
                return __init__$7(f);
            case 8:
                return edmCheckBoxMenuItem$8(f);
            case 9:
                return __init__$9(f);
            case 10:
                return setEnabled$10(f);
            case 11:
                return actionPerformed$11(f);
            case 12:
                return edmToolBar$12(f);
            case 13:
                return __init__$13(f);
            case 14:
                return isFocusTraversable$14(f);
            default:
                return null;
        }
    }
}
