/*
 * Builds a Swing JTree of menu entries through the Jython runtime. The module body (f$0) imports
 * AWT and Swing classes plus menuProperties and title, then defines two Python classes:
 * edmMenuTree on JTree and edmTreeCellRenderer on DefaultTreeCellRenderer. Each Python-level
 * function is a PyCode whose id routes back through call_function to one Java method here.
 * edmMenuTree's constructor creates the root node and model, then calls addTree bottom-up, so
 * every subtree node exists before it is listed as an item of its parent. addTree inserts children
 * through the shared treeModel and records plain leaves in leafOptions, and the renderer delegates
 * to the Swing default and then strips the icon.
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
 * A single shared instance (self) serves as the function table for every PyCode built in the
 * static block. The runtime calls back into call_function with a code's id to run the matching
 * method against a fresh PyFrame.
 */
public class edmMenuTree$py extends PyFunctionTable implements PyRunnable {
    static final edmMenuTree$py self;
    /**
     * Code objects for the module body, the two class bodies and the methods. Their names differ
     * from the Java methods they run, and the only link is the numeric id passed to Py.newCode.
     */
    static final PyCode f$0, f$1, tree_init$2, isFocusTraversable$3, addTree$4;
    static final PyCode renderer_classBody$5, renderer_init$6, getTreeCellRendererComponent$7;
    /**
     * Shared integer constants. const$15 (0) and const$13 (1) also serve as Python false and true
     * when passed to Swing boolean setters, while 228, 230 and 245 are colour components and 4 is
     * a border inset.
     */
    static final PyInteger const$8 = Py.newInteger(230), const$9 = Py.newInteger(228),
                          const$11 = Py.newInteger(4), const$12 = Py.newInteger(245),
                          const$13 = Py.newInteger(1), const$15 = Py.newInteger(0);
    static final PyString filename = Py.newString("/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenuTree.py");

    /**
     * Entry point the runtime uses to run the module; returning f$0 means loading the module
     * executes the imports and class definitions in f$0.
     */
    public PyCode getMain() {
        return edmMenuTree$py.f$0;
    }

    /**
     * Maps the id stored in each PyCode (the argument after self in Py.newCode) to its Java
     * method; for example, id 4 runs addTree$4. Any id outside 0 to 7 yields null.
     */
    public PyObject call_function(final int func_id, final PyFrame frame) {
        switch (func_id) {
            case 0: {
                return this.f$0(frame);
            }
            case 1: {
                return this.edmMenuTree$1(frame);
            }
            case 2: {
                return this.__init__$2(frame);
            }
            case 3: {
                return this.isFocusTraversable$3(frame);
            }
            case 4: {
                return this.addTree$4(frame);
            }
            case 5: {
                return this.edmTreeCellRenderer$5(frame);
            }
            case 6: {
                return this.__init__$6(frame);
            }
            case 7: {
                return this.getTreeCellRendererComponent$7(frame);
            }
            default: {
                return null;
            }
        }
    }

    static {
        // self must be assigned before any Py.newCode below, because each code object keeps it as
        // the table to call back into.
        self = new edmMenuTree$py();
        // The leading number in each call is the argument count. For example, addTree takes three
        // arguments (self, treeName, treeItems), and its extra locals cnt and step fill slots 3
        // and 4.
        f$0 = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenuTree.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        f$1 = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenuTree.py", "edmMenuTree", 35, false, false, self, 1, null, null, 0, 0);
        // Local slot order matters: getlocal(n) in __init__$2 relies on it (1 dbSelectTree, 2
        // buildTree, 3 adminTree, 4 eomTree, 5 TM_Db_Tree, 6 TMTree, 7 toolsTree, 8 loadTree, 9
        // root, 10 upgradeTree, 11 jalteBexTree), so reordering these names silently swaps
        // subtrees.
        tree_init$2 = Py.newCode(1, new String[] { "self", "dbSelectTree", "buildTree", "adminTree", "eomTree", "TM_Db_Tree", "TMTree", "toolsTree", "loadTree", "root", "upgradeTree", "jalteBexTree" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenuTree.py", "__init__", 37, false, false, self, 2, null, null, 0, 1);
        isFocusTraversable$3 = Py.newCode(1, new String[] { "self" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenuTree.py", "isFocusTraversable", 79, false, false, self, 3, null, null, 0, 1);
        addTree$4 = Py.newCode(3, new String[] { "self", "treeName", "treeItems", "cnt", "step" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenuTree.py", "addTree", 83, false, false, self, 4, null, null, 0, 1);
        renderer_classBody$5 = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenuTree.py", "edmTreeCellRenderer", 98, false, false, self, 5, null, null, 0, 0);
        renderer_init$6 = Py.newCode(1, new String[] { "self" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenuTree.py", "__init__", 100, false, false, self, 6, null, null, 0, 1);
        // Eight arguments: self plus the seven of Swing's getTreeCellRendererComponent. Frame
        // slots 1 to 7 are forwarded to the base renderer in that order.
        getTreeCellRendererComponent$7 = Py.newCode(8, new String[] { "self", "tree", "value", "isSelected", "isExpanded", "isLeaf", "row", "hasFocus" }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenuTree.py", "getTreeCellRendererComponent", 104, false, false, self, 7, null, null, 0, 1);
    }

    public PyObject f$0(final PyFrame frame) {
        frame.setglobal("__file__", edmMenuTree$py.filename);
        frame.setline(28);
        String[] fromlist = { "Color", "Insets" };
        // Each importFrom returns the requested names in fromlist order, so imps[0] and imps[1]
        // line up with the strings listed. Reordering a fromlist without changing the indices
        // binds the wrong class.
        PyObject[] imps = imp.importFrom("java.awt", fromlist, frame);
        PyObject Color = imps[0];
        frame.setlocal("Color", Color);
        PyObject Insets = imps[1];
        frame.setlocal("Insets", Insets);
        frame.setline(29);
        fromlist = new String[] { "JTree" };
        imps = imp.importFrom("javax.swing", fromlist, frame);
        final PyObject JTree = imps[0];
        frame.setlocal("JTree", JTree);
        frame.setline(30);
        fromlist = new String[] { "EmptyBorder" };
        imps = imp.importFrom("javax.swing.border", fromlist, frame);
        final PyObject EmptyBorder = imps[0];
        frame.setlocal("EmptyBorder", EmptyBorder);
        frame.setline(31);
        fromlist = new String[] { "DefaultMutableTreeNode", "DefaultTreeModel", "DefaultTreeCellRenderer" };
        imps = imp.importFrom("javax.swing.tree", fromlist, frame);
        final PyObject DefaultMutableTreeNode = imps[0];
        frame.setlocal("DefaultMutableTreeNode", DefaultMutableTreeNode);
        PyObject DefaultTreeModel = imps[1];
        frame.setlocal("DefaultTreeModel", DefaultTreeModel);
        final PyObject DefaultTreeCellRenderer = imps[2];
        frame.setlocal("DefaultTreeCellRenderer", DefaultTreeCellRenderer);
        frame.setline(32);
        fromlist = new String[] { "menuProperties" };
        // menuProperties supplies every menu label the tree constructor uses, and title names the
        // root node. Both are read later as globals, so they must be bound here at module level.
        imps = imp.importFrom("com.lib", fromlist, frame);
        final PyObject menuProperties = imps[0];
        frame.setlocal("menuProperties", menuProperties);
        frame.setline(33);
        fromlist = new String[] { "title" };
        imps = imp.importFrom("com.lib.edmProperties", fromlist, frame);
        final PyObject title = imps[0];
        frame.setlocal("title", title);
        frame.setline(35);
        final PyObject[] edmMenuTree_bases = { frame.getname("JTree") };
        // The class body f$1 runs once here, and its returned locals become the class dictionary.
        // JTree is looked up by name, so the import above must run first.
        final PyObject edmMenuTree = Py.makeClass("edmMenuTree", edmMenuTree_bases, f$1, null);
        frame.setlocal("edmMenuTree", edmMenuTree);
        frame.setline(98);
        final PyObject[] edmTreeCellRenderer_bases = { frame.getname("DefaultTreeCellRenderer") };
        // This is defined after edmMenuTree but only looked up as a global when an edmMenuTree is
        // constructed. The order works as long as no instance is built during module load.
        final PyObject edmTreeCellRenderer = Py.makeClass("edmTreeCellRenderer", edmTreeCellRenderer_bases, renderer_classBody$5, null);
        frame.setlocal("edmTreeCellRenderer", edmTreeCellRenderer);
        return Py.None;
    }

    /**
     * Class body for edmMenuTree: binds __init__, isFocusTraversable and addTree as functions
     * sharing the module globals, with no default arguments, then returns the locals as the class
     * namespace.
     */
    public PyObject edmMenuTree$1(final PyFrame frame) {
        frame.setline(37);
        final PyObject __init__ = new PyFunction(frame.f_globals, new PyObject[0], edmMenuTree$py.tree_init$2, (PyObject) null);
        frame.setlocal("__init__", __init__);
        frame.setline(79);
        final PyObject isFocusTraversable = new PyFunction(frame.f_globals, new PyObject[0], edmMenuTree$py.isFocusTraversable$3, (PyObject) null);
        frame.setlocal("isFocusTraversable", isFocusTraversable);
        frame.setline(83);
        final PyObject addTree = new PyFunction(frame.f_globals, new PyObject[0], edmMenuTree$py.addTree$4, (PyObject) null);
        frame.setlocal("addTree", addTree);
        return frame.getf_locals();
    }

    /**
     * Constructor. The order of steps is load-bearing. leafOptions and treeModel must be
     * attributes before the first addTree, which appends to the former and inserts through the
     * latter, and JTree's constructor must receive that same model so the view and addTree share
     * one model.
     */
    public PyObject __init__$2(final PyFrame frame) {
        frame.setline(39);
        // Starts empty for each instance. addTree appends each plain (non-node) item here, so
        // after construction it holds every leaf label in build order.
        PyObject leafOptions = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("leafOptions", leafOptions);
        frame.setline(41);
        PyObject root = frame.getglobal("DefaultMutableTreeNode").__call__(frame.getglobal("title"));
        frame.setlocal(9, root);
        frame.setline(42);
        // The second argument, 1, sets asksAllowsChildren, so the model judges leaves by
        // allowsChildren rather than by child count. Nodes that addTree builds from a menu name
        // therefore stay expandable folders even when empty, while items wrapped with
        // allowsChildren 0 show as leaves.
        final PyObject treeModel = frame.getglobal("DefaultTreeModel").__call__(frame.getlocal(9), edmMenuTree$py.const$13);
        frame.getlocal(0).__setattr__("treeModel", treeModel);
        frame.setline(44);
        // Runs JTree's constructor on this instance with the shared model, so the view displays
        // the nodes that addTree later inserts.
        frame.getglobal("JTree").invoke("__init__", frame.getlocal(0), frame.getlocal(0).__getattr__("treeModel"));
        frame.setline(46);
        // Installs the icon-less renderer defined below; edmTreeCellRenderer is resolved as a
        // global at call time.
        frame.getlocal(0).invoke("setCellRenderer", frame.getglobal("edmTreeCellRenderer").__call__());
        frame.setline(48);
        // An empty item list gives a top-level node with no children, which still renders as a
        // folder because the model asks allowsChildren.
        final PyObject dbSelectTree = frame.getlocal(0).invoke("addTree", frame.getglobal("menuProperties").__getattr__("dbSelectMenu"), new PyList(Py.EmptyObjects));
        frame.setlocal(1, dbSelectTree);
        frame.setline(50);
        PyObject tree = frame.getlocal(0);
        PyObject menu = frame.getglobal("menuProperties").__getattr__("buildMenu");
        PyObject[] items = { frame.getglobal("menuProperties").__getattr__("createMenu") };
        // Worked case: addTree wraps buildMenu in a new node and inserts createMenu as a leaf at
        // index 0. It then appends createMenu to leafOptions and returns the node, which stays in
        // slot 2 until the root is filled.
        final PyObject buildTree = tree.invoke("addTree", menu, new PyList(items));
        frame.setlocal(2, buildTree);
        frame.setline(51);
        tree = frame.getlocal(0);
        menu = frame.getglobal("menuProperties").__getattr__("loadMenu");
        items = new PyObject[] { frame.getglobal("menuProperties").__getattr__("loadMenuItem") };
        final PyObject loadTree = tree.invoke("addTree", menu, new PyList(items));
        frame.setlocal(8, loadTree);
        frame.setline(52);
        tree = frame.getlocal(0);
        menu = frame.getglobal("menuProperties").__getattr__("upgradeMenu");
        items = new PyObject[] { frame.getglobal("menuProperties").__getattr__("upgradeMenuItem") };
        final PyObject upgradeTree = tree.invoke("addTree", menu, new PyList(items));
        frame.setlocal(10, upgradeTree);
        // Build order matters: a subtree has to exist before it is passed as an item of its
        // parent, so TM_Db_Tree comes before TMTree, and jalteBexTree, TMTree and eomTree come
        // before toolsTree.
        frame.setline(53);
        tree = frame.getlocal(0);
        menu = frame.getglobal("menuProperties").__getattr__("adminMenu");
        // Ten plain labels, so adminTree gets ten leaves at indices 0 to 9 in this order, and all
        // ten are added to leafOptions.
        items = new PyObject[10];
        items[0] = frame.getglobal("menuProperties").__getattr__("backupMenu");
        items[1] = frame.getglobal("menuProperties").__getattr__("restoreMenu");
        items[2] = frame.getglobal("menuProperties").__getattr__("activateMenu");
        items[3] = frame.getglobal("menuProperties").__getattr__("dropMenu");
        items[4] = frame.getglobal("menuProperties").__getattr__("exportMenu");
        items[5] = frame.getglobal("menuProperties").__getattr__("importMenu");
        items[6] = frame.getglobal("menuProperties").__getattr__("viewRegMenu");
        items[7] = frame.getglobal("menuProperties").__getattr__("viewDbmMenu");
        items[8] = frame.getglobal("menuProperties").__getattr__("viewDbMenu");
        items[9] = frame.getglobal("menuProperties").__getattr__("viewTblspcMenu");
        final PyObject adminTree = tree.invoke("addTree", menu, new PyList(items));
        frame.setlocal(3, adminTree);
        frame.setline(59);
        tree = frame.getlocal(0);
        menu = frame.getglobal("menuProperties").__getattr__("TM_Db_SetupMenu");
        items = new PyObject[3];
        items[0] = frame.getglobal("menuProperties").__getattr__("TM_Db_enableMenu");
        items[1] = frame.getglobal("menuProperties").__getattr__("TM_Db_tblspcMenu");
        items[2] = frame.getglobal("menuProperties").__getattr__("TM_Db_thesMenu");
        final PyObject TM_Db_Tree = tree.invoke("addTree", menu, new PyList(items));
        frame.setlocal(5, TM_Db_Tree);
        frame.setline(61);
        tree = frame.getlocal(0);
        menu = frame.getglobal("menuProperties").__getattr__("eom_Menu");
        items = new PyObject[3];
        items[0] = frame.getglobal("menuProperties").__getattr__("clsBasedOper_Menu");
        items[1] = frame.getglobal("menuProperties").__getattr__("delLicMon_Menu");
        items[2] = frame.getglobal("menuProperties").__getattr__("repOrphanCls_Menu");
        final PyObject eomTree = tree.invoke("addTree", menu, new PyList(items));
        frame.setlocal(4, eomTree);
        frame.setline(64);
        tree = frame.getlocal(0);
        menu = frame.getglobal("menuProperties").__getattr__("TM_Menu");
        items = new PyObject[3];
        items[0] = frame.getglobal("menuProperties").__getattr__("TM_Inst_SetupMenu");
        // Passing the prebuilt TM_Db_Tree node makes it a nested folder at index 1 under TM_Menu
        // instead of a leaf, so it is not added to leafOptions.
        items[1] = frame.getlocal(5);
        items[2] = frame.getglobal("menuProperties").__getattr__("TM_TxtInd_Menu");
        final PyObject TMTree = tree.invoke("addTree", menu, new PyList(items));
        frame.setlocal(6, TMTree);
        frame.setline(66);
        tree = frame.getlocal(0);
        menu = frame.getglobal("menuProperties").__getattr__("jalteBexMenu");
        items = new PyObject[2];
        items[0] = frame.getglobal("menuProperties").__getattr__("createIndexRecMenu");
        items[1] = frame.getglobal("menuProperties").__getattr__("regIndexMenu");
        final PyObject jalteBexTree = tree.invoke("addTree", menu, new PyList(items));
        frame.setlocal(11, jalteBexTree);
        frame.setline(68);
        tree = frame.getlocal(0);
        menu = frame.getglobal("menuProperties").__getattr__("ToolsMenu");
        items = new PyObject[5];
        items[0] = frame.getglobal("menuProperties").__getattr__("analyzeMenu");
        items[1] = frame.getglobal("menuProperties").__getattr__("rebindPkgMenu");
        // Three prebuilt subtrees follow two labels, so ToolsMenu gets leaves at indices 0 and 1
        // and nested folders at indices 2 to 4.
        items[2] = frame.getlocal(11);
        items[3] = frame.getlocal(6);
        items[4] = frame.getlocal(4);
        final PyObject toolsTree = tree.invoke("addTree", menu, new PyList(items));
        frame.setlocal(7, toolsTree);
        frame.setline(71);
        tree = frame.getlocal(0);
        // root is already a node, so addTree does not rewrap it; it inserts the six top-level
        // subtrees at indices 0 to 5. The return value is not needed.
        menu = frame.getlocal(9);
        items = new PyObject[6];
        items[0] = frame.getlocal(1);
        items[1] = frame.getlocal(2);
        items[2] = frame.getlocal(8);
        items[3] = frame.getlocal(10);
        items[4] = frame.getlocal(3);
        items[5] = frame.getlocal(7);
        tree.invoke("addTree", menu, new PyList(items));
        frame.setline(73);
        // Hides the title node so the six subtrees appear as the top level. Root handles are then
        // turned on so those top-level folders can still be expanded and collapsed.
        frame.getlocal(0).invoke("setRootVisible", edmMenuTree$py.const$15);
        frame.setline(74);
        frame.getlocal(0).invoke("setShowsRootHandles", edmMenuTree$py.const$13);
        frame.setline(75);
        // The background colour is RGB (228, 230, 245).
        frame.getlocal(0).invoke("setBackground", frame.getglobal("Color").__call__(edmMenuTree$py.const$9, edmMenuTree$py.const$8, edmMenuTree$py.const$12));
        frame.setline(76);
        // Insets take top, left, bottom, right, giving no top padding and 4 pixels on the other
        // three sides.
        frame.getlocal(0).invoke("setBorder", frame.getglobal("EmptyBorder").__call__(frame.getglobal("Insets").__call__(edmMenuTree$py.const$15, edmMenuTree$py.const$11, edmMenuTree$py.const$11, edmMenuTree$py.const$11)));
        return Py.None;
    }

    /**
     * Returns 0, a false value, as the answer to Swing's isFocusTraversable query.
     */
    public PyObject isFocusTraversable$3(final PyFrame frame) {
        frame.setline(80);
        return edmMenuTree$py.const$15;
    }

    /**
     * Turns treeName into a parent node and inserts each entry of treeItems under it, in list
     * order, through the shared treeModel. Entries that are nodes become nested subtrees, and
     * anything else becomes a leaf. Returns the parent node, which callers either pass on as an
     * item or ignore.
     */
    public PyObject addTree$4(final PyFrame frame) {
        frame.setline(85);
        // Only a value that is not already a DefaultMutableTreeNode is wrapped. This lets the
        // constructor pass the prebuilt root and keep the title node.
        if (frame.getglobal("DefaultMutableTreeNode").invoke("isInstance", frame.getlocal(1)).__not__().__nonzero__()) {
            frame.setline(86);
            frame.setlocal(1, frame.getglobal("DefaultMutableTreeNode").__call__(frame.getlocal(1)));
        }
        frame.setline(87);
        // cnt is the insertion index and starts at 0 on every call. Because the parent is either
        // new or, for the root, still empty, items land at positions matching their list order.
        frame.setlocal(3, edmMenuTree$py.const$15);
        frame.setline(88);
        final PyObject treeItems = frame.getlocal(2);
        int index = 0;
        while (true) {
            frame.setline(88);
            // Sequence iteration: __finditem__ returns null past the end, which ends the loop. An
            // empty treeItems skips the loop and returns a childless parent.
            final PyObject step = treeItems.__finditem__(index);
            if (step == null) {
                break;
            }
            frame.setlocal(4, step);
            frame.setline(89);
            if (frame.getglobal("DefaultMutableTreeNode").invoke("isInstance", frame.getlocal(4)).__nonzero__()) {
                frame.setline(90);
                final PyObject treeModel = frame.getlocal(0).__getattr__("treeModel");
                final PyObject[] args = new PyObject[3];
                args[0] = frame.getlocal(4);
                args[1] = frame.getlocal(1);
                args[2] = frame.getlocal(3);
                // insertNodeInto(child, parent, index) attaches the existing subtree node with its
                // descendants already in place.
                treeModel.invoke("insertNodeInto", args);
            }
            else {
                // plain items become leaf nodes and are remembered in leafOptions
                frame.setline(92);
                final PyObject treeModel = frame.getlocal(0).__getattr__("treeModel");
                final PyObject[] args = new PyObject[3];
                // The 0 passed as allowsChildren marks the node as a leaf for the model, which
                // asks allowsChildren.
                args[0] = frame.getglobal("DefaultMutableTreeNode").__call__(frame.getlocal(4), edmMenuTree$py.const$15);
                args[1] = frame.getlocal(1);
                args[2] = frame.getlocal(3);
                treeModel.invoke("insertNodeInto", args);
                frame.setline(93);
                frame.getlocal(0).__getattr__("leafOptions").invoke("append", frame.getlocal(4));
            }
            frame.setline(94);
            // Advances the index in both branches, so nested folders and leaves share one position
            // sequence; for example, items [leaf, node, leaf] land at 0, 1 and 2.
            frame.setlocal(3, frame.getlocal(3)._add(edmMenuTree$py.const$13));
            index++;
        }
        frame.setline(95);
        return frame.getlocal(1);
    }

    /**
     * Class body for the renderer: binds its two functions and returns the locals as the class
     * namespace.
     */
    public PyObject edmTreeCellRenderer$5(final PyFrame frame) {
        frame.setline(100);
        final PyObject __init__ = new PyFunction(frame.f_globals, new PyObject[0], edmMenuTree$py.renderer_init$6, (PyObject) null);
        frame.setlocal("__init__", __init__);
        frame.setline(104);
        final PyObject getTreeCellRendererComponent = new PyFunction(frame.f_globals, new PyObject[0], edmMenuTree$py.getTreeCellRendererComponent$7, (PyObject) null);
        frame.setlocal("getTreeCellRendererComponent", getTreeCellRendererComponent);
        return frame.getf_locals();
    }

    /**
     * Runs DefaultTreeCellRenderer's constructor first so the renderer's default setup is in
     * place, then sets comp to None until the first render call.
     */
    public PyObject __init__$6(final PyFrame frame) {
        frame.setline(101);
        frame.getglobal("DefaultTreeCellRenderer").invoke("__init__", frame.getlocal(0));
        frame.setline(102);
        final PyObject comp = frame.getglobal("None");
        frame.getlocal(0).__setattr__("comp", comp);
        return Py.None;
    }

    /**
     * Delegates all seven arguments to the default renderer, which sets the text and icon for the
     * node, and then clears the icon. The clearing has to follow the base call every time, because
     * that call sets an icon again on each render.
     */
    public PyObject getTreeCellRendererComponent$7(final PyFrame frame) {
        frame.setline(106);
        final PyObject baseRenderer = frame.getglobal("DefaultTreeCellRenderer");
        final PyObject[] args = new PyObject[8];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(1);
        args[2] = frame.getlocal(2);
        args[3] = frame.getlocal(3);
        args[4] = frame.getlocal(4);
        args[5] = frame.getlocal(5);
        args[6] = frame.getlocal(6);
        args[7] = frame.getlocal(7);
        final PyObject comp = baseRenderer.invoke("getTreeCellRendererComponent", args);
        frame.getlocal(0).__setattr__("comp", comp);
        frame.setline(109);
        // The icon is only cleared when the base call returned something other than None.
        if (frame.getlocal(0).__getattr__("comp")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(111);
            frame.getlocal(0).__getattr__("comp").invoke("setIcon", frame.getglobal("None"));
        }
        frame.setline(113);
        // Returns the component stored in comp, so the tree paints the node's text with no icon.
        return frame.getlocal(0).__getattr__("comp");
    }
}
