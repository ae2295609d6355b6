/*
 * Builds a Swing panel for choosing a database territory and code set, and reads the locale
 * template that fills its choices. dbLocaleToList reads a template, either from disk or through
 * readFromJar, into a dictionary that maps each territory to a ';'-separated string of code sets.
 * loadTerritory fills the territory combo box from that dictionary. Choosing a territory fires
 * itemStateChanged, which calls loadCodeSet with createPanel.dbLocaleList to rebuild the code-set
 * choices. setDefaults applies saved values from a dictionary keyed by the createProperties
 * pattern names. Each Python function body is a method here, and the runtime reaches it through
 * call_function by its index.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * A PyFunctionTable whose methods hold the bodies of a module, one class and its methods, and a
 * module function; getMain gives the runtime the module code, and call_function runs a body chosen
 * by the index stored in each code object.
 */
public class dbLocale$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one shared instance passed to every Py.newCode call, so the runtime calls call_function
     * on it with that code object's index.
     */
    static final dbLocale$py self = new dbLocale$py();
    static final PyString MODE_READ = Py.newString("r");
    /**
     * Preferred width of the territory combo box; its height comes from edmProperties.fieldHeight
     * when the Dimension is built in __init__.
     */
    static final PyInteger FIELD_WIDTH = Py.newInteger(180);
    static final PyString SEPARATOR = Py.newString(";");
    static final PyString FILENAME = Py.newString("/opt/example/dbase/edm/buildDB/dbLocale.py");
    /**
     * Used as an Insets value; Insets takes (top, left, bottom, right), so Insets(INSET, ZERO,
     * ZERO, ZERO) gives 8 pixels above a component.
     */
    static final PyInteger INSET = Py.newInteger(8);
    /**
     * Marks a template read through readFromJar; dbLocaleToList then reads with readLine and stops
     * when it returns None.
     */
    static final PyString TYPE_JAR = Py.newString("J");
    /**
     * Bottom inset of the group label, giving 2 pixels between it and the first row.
     */
    static final PyInteger SMALL_INSET = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Serves as the end-of-file result of readline, as the blank-line test, and as the value
     * findValue's result is compared with to tell whether a territory was found.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Marks a template opened from disk; dbLocaleToList then reads with readline and stops on an
     * empty string.
     */
    static final PyString TYPE_FILE = Py.newString("E");
    /**
     * Index 0 in call_function, so running this code object runs module$.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0],
            "/opt/example/dbase/edm/buildDB/dbLocale.py", "?", 0, false, false,
            dbLocale$py.self, 0, null, null, 0, 0);
    static final PyCode typePanelTplCode = Py.newCode(0, new String[0],
            "/opt/example/dbase/edm/buildDB/dbLocale.py", "typePanelTpl", 34, false, false,
            dbLocale$py.self, 1, null, null, 0, 0);
    /**
     * Set in the static block below. Each Py.newCode gets the argument count, the local names in
     * slot order and the index that call_function switches on.
     */
    static final PyCode initCode;
    static final PyCode addListenerCode;
    static final PyCode setDefaultsCode;
    static final PyCode loadTerritoryCode;
    static final PyCode loadCodeSetCode;
    static final PyCode setCodeSetCode;
    static final PyCode itemStateChangedCode;
    static final PyCode dbLocaleToListCode;

    static {
        String[] names;

        // Three arguments, so slots 0 to 2 are self, createPanel and env_list, and slots 3 to 5
        // hold gbc2, gbc1 and gbc0; in__init__$ reads and writes these by number, so the order
        // here must match it.
        names = new String[6];
        names[0] = "self";
        names[1] = "createPanel";
        names[2] = "env_list";
        names[3] = "gbc2";
        names[4] = "gbc1";
        names[5] = "gbc0";
        initCode = Py.newCode(3, names, "/opt/example/dbase/edm/buildDB/dbLocale.py",
                "__init__", 36, false, false, self, 2, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        addListenerCode = Py.newCode(1, names, "/opt/example/dbase/edm/buildDB/dbLocale.py",
                "addListener", 77, false, false, self, 3, null, null, 0, 1);
        names = new String[3];
        names[0] = "self";
        names[1] = "dbCreateList";
        names[2] = "dbLocaleList";
        setDefaultsCode = Py.newCode(3, names, "/opt/example/dbase/edm/buildDB/dbLocale.py",
                "setDefaults", 81, false, false, self, 4, null, null, 0, 1);
        names = new String[4];
        names[0] = "self";
        names[1] = "dbLocaleList";
        names[2] = "localeItem";
        names[3] = "localeKeys";
        loadTerritoryCode = Py.newCode(2, names, "/opt/example/dbase/edm/buildDB/dbLocale.py",
                "loadTerritory", 91, false, false, self, 5, null, null, 0, 1);
        names = new String[5];
        names[0] = "self";
        names[1] = "dbLocaleList";
        names[2] = "codeSetItem";
        names[3] = "codeSetStr";
        names[4] = "codeSetLst";
        loadCodeSetCode = Py.newCode(2, names, "/opt/example/dbase/edm/buildDB/dbLocale.py",
                "loadCodeSet", 99, false, false, self, 6, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "codeSet";
        setCodeSetCode = Py.newCode(2, names, "/opt/example/dbase/edm/buildDB/dbLocale.py",
                "setCodeSet", 116, false, false, self, 7, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "evt";
        itemStateChangedCode = Py.newCode(2, names, "/opt/example/dbase/edm/buildDB/dbLocale.py",
                "itemStateChanged", 120, false, false, self, 8, null, null, 0, 1);
        // Only slot 0 (env_list) is an argument. dbLocaleToList$ uses slot 1 for filename, 3 for
        // buf, 5 for the result dictionary, 6 for findValue, 7 for fp, 8 for territory, 9 for
        // codesets and 10 for fileType.
        names = new String[11];
        names[0] = "env_list";
        names[1] = "filename";
        names[2] = "name";
        names[3] = "buf";
        names[4] = "val";
        names[5] = "dbLocaleList";
        names[6] = "findValue";
        names[7] = "fp";
        names[8] = "territory";
        names[9] = "codesets";
        names[10] = "fileType";
        dbLocaleToListCode = Py.newCode(1, names, "/opt/example/dbase/edm/buildDB/dbLocale.py",
                "dbLocaleToList", 128, false, false, self, 9, null, null, 0, 1);
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * An index with no case returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return module$(frame);
            case 1:
                return typePanelTpl$(frame);
            case 2:
                return in__init__$(frame);
            case 3:
                return addListener$(frame);
            case 4:
                return setDefaults$(frame);
            case 5:
                return loadTerritory$(frame);
            case 6:
                return loadCodeSet$(frame);
            case 7:
                return setCodeSet$(frame);
            case 8:
                return itemStateChanged$(frame);
            case 9:
                return dbLocaleToList$(frame);
        }
        return null;
    }

    /**
     * Runs the module body: imports os, string, the AWT and Swing classes and the project helpers
     * into the frame, then defines typePanelTpl and dbLocaleToList. A failed import raises here
     * before either one is defined.
     */
    public PyObject module$(PyFrame frame) {
        frame.setglobal("__file__", FILENAME);
        frame.setline(22);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(23);
        String names[] = new String[4];
        names[0] = "GridBagLayout";
        names[1] = "GridBagConstraints";
        names[2] = "Insets";
        names[3] = "Dimension";
        PyObject imported[] = imp.importFrom("java.awt", names, frame);
        frame.setlocal("GridBagLayout", imported[0]);
        frame.setlocal("GridBagConstraints", imported[1]);
        frame.setlocal("Insets", imported[2]);
        frame.setlocal("Dimension", imported[3]);
        frame.setline(24);
        names = new String[2];
        names[0] = "ItemListener";
        names[1] = "ItemEvent";
        imported = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("ItemListener", imported[0]);
        frame.setlocal("ItemEvent", imported[1]);
        frame.setline(25);
        String names1[] = new String[1];
        names1[0] = "JPanel";
        frame.setlocal("JPanel", imp.importFrom("javax.swing", names1, frame)[0]);
        frame.setline(26);
        names1 = new String[2];
        names1[0] = "edmLabel";
        names1[1] = "edmGroupLabel";
        PyObject imported1[] = imp.importFrom("com.lib.edmLabel", names1, frame);
        frame.setlocal("edmLabel", imported1[0]);
        frame.setlocal("edmGroupLabel", imported1[1]);
        frame.setline(27);
        names1 = new String[1];
        names1[0] = "edmComboBox";
        frame.setlocal("edmComboBox", imp.importFrom("com.lib.edmField", names1, frame)[0]);
        frame.setline(28);
        names1 = new String[1];
        names1[0] = "edmProperties";
        frame.setlocal("edmProperties", imp.importFrom("com.lib", names1, frame)[0]);
        frame.setline(29);
        names1 = new String[1];
        names1[0] = "gridBagSetup";
        frame.setlocal("gridBagSetup", imp.importFrom("com.lib.edmPanel", names1, frame)[0]);
        frame.setline(30);
        names1 = new String[1];
        names1[0] = "readFromJar";
        frame.setlocal("readFromJar", imp.importFrom("com.lib.updateFile", names1, frame)[0]);
        frame.setline(31);
        names1 = new String[1];
        names1[0] = "createProperties";
        frame.setlocal("createProperties", imp.importFrom("buildDB", names1, frame)[0]);
        frame.setline(34);
        PyObject bases[] = new PyObject[2];
        bases[0] = frame.getname("JPanel");
        bases[1] = frame.getname("ItemListener");
        // Py.makeClass runs typePanelTpl$ to build the class namespace, with JPanel and
        // ItemListener as bases, so instances are Swing panels that can receive item events.
        frame.setlocal("typePanelTpl", Py.makeClass("typePanelTpl", bases, typePanelTplCode, null));
        frame.setline(128);
        frame.setlocal("dbLocaleToList", new PyFunction(frame.f_globals, Py.EmptyObjects, dbLocaleToListCode, (PyObject) null));
        return Py.None;
    }

    /**
     * Each function is stored as a local, and the returned locals become the class dictionary, so
     * these seven functions are the class's methods.
     */
    public PyObject typePanelTpl$(PyFrame frame) {
        frame.setline(36);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        frame.setline(77);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListenerCode, (PyObject) null));
        frame.setline(81);
        frame.setlocal("setDefaults", new PyFunction(frame.f_globals, Py.EmptyObjects, setDefaultsCode, (PyObject) null));
        frame.setline(91);
        frame.setlocal("loadTerritory", new PyFunction(frame.f_globals, Py.EmptyObjects, loadTerritoryCode, (PyObject) null));
        frame.setline(99);
        frame.setlocal("loadCodeSet", new PyFunction(frame.f_globals, Py.EmptyObjects, loadCodeSetCode, (PyObject) null));
        frame.setline(116);
        frame.setlocal("setCodeSet", new PyFunction(frame.f_globals, Py.EmptyObjects, setCodeSetCode, (PyObject) null));
        frame.setline(120);
        frame.setlocal("itemStateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, itemStateChangedCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * __init__(self, createPanel, env_list) keeps both arguments on self, because later methods
     * read createPanel.dbCreateList and createPanel.dbLocaleList. It then lays out the group
     * label, two label and combo-box rows, and an inner panel added to self.
     */
    public PyObject in__init__$(PyFrame frame) {
        frame.setline(38);
        PyObject obj = frame.getlocal(1);
        frame.getlocal(0).__setattr__("createPanel", obj);
        frame.setline(39);
        obj = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", obj);
        frame.setline(40);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(42);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(45);
        PyObject obj14 = frame.getglobal("gridBagSetup");
        PyObject args[] = new PyObject[3];
        // Group-label constraints: anchored east and spanning the rest of the row (REMAINDER), so
        // the labels that follow start on a new row.
        args[0] = frame.getglobal("Insets").__call__(ZERO, ZERO, SMALL_INSET, ZERO);
        args[1] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        String keywords[] = new String[3];
        keywords[0] = "insets";
        keywords[1] = "anchor";
        keywords[2] = "width";
        frame.setlocal(5, obj14.__call__(args, keywords));
        frame.setline(46);
        obj14 = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        // Label constraints: anchored east with 8 pixels above, so each label lines up against its
        // field.
        args[0] = frame.getglobal("Insets").__call__(INSET, ZERO, ZERO, ZERO);
        args[1] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        keywords = new String[2];
        keywords[0] = "insets";
        keywords[1] = "anchor";
        frame.setlocal(4, obj14.__call__(args, keywords));
        frame.setline(47);
        obj14 = frame.getglobal("gridBagSetup");
        args = new PyObject[3];
        // Field constraints at grid column x=1, with 8 pixels above and to the left and anchored
        // west, so each field sits to the right of the label added just before it.
        args[0] = ONE;
        args[1] = frame.getglobal("Insets").__call__(INSET, INSET, ZERO, ZERO);
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        String keywords1[] = new String[3];
        keywords1[0] = "x";
        keywords1[1] = "insets";
        keywords1[2] = "anchor";
        frame.setlocal(3, obj14.__call__(args, keywords1));
        frame.setline(49);
        obj = frame.getglobal("edmGroupLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("dbLocaleLbl"));
        frame.getlocal(0).__setattr__("dbLocaleGrpLbl", obj);
        frame.setline(51);
        obj = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("territoryLbl"));
        frame.getlocal(0).__setattr__("territoryLbl", obj);
        frame.setline(52);
        obj = frame.getglobal("edmComboBox").__call__();
        frame.getlocal(0).__setattr__("territoryVal", obj);
        frame.setline(53);
        frame.getlocal(0).__getattr__("territoryVal")
                .invoke("setPreferredSize",
                frame.getglobal("Dimension").__call__(FIELD_WIDTH, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(55);
        obj = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("codeSetLbl"));
        frame.getlocal(0).__setattr__("codeSetLbl", obj);
        frame.setline(56);
        obj = frame.getglobal("edmComboBox").__call__();
        frame.getlocal(0).__setattr__("codeSetVal", obj);
        frame.setline(58);
        // The inner panel has its own GridBagLayout, so the constraints above place components
        // inside it and not inside self.
        obj = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("localePanel", obj);
        frame.setline(60);
        frame.getlocal(0).__getattr__("localePanel")
                .invoke("add", frame.getlocal(0).__getattr__("dbLocaleGrpLbl"), frame.getlocal(5));
        frame.setline(62);
        frame.getlocal(0).__getattr__("localePanel")
                .invoke("add", frame.getlocal(0).__getattr__("territoryLbl"), frame.getlocal(4));
        frame.setline(63);
        frame.getlocal(0).__getattr__("localePanel")
                .invoke("add", frame.getlocal(0).__getattr__("territoryVal"), frame.getlocal(3));
        frame.setline(65);
        frame.getlocal(0).__getattr__("localePanel")
                .invoke("add", frame.getlocal(0).__getattr__("codeSetLbl"), frame.getlocal(4));
        frame.setline(66);
        frame.getlocal(0).__getattr__("localePanel")
                .invoke("add", frame.getlocal(0).__getattr__("codeSetVal"), frame.getlocal(3));
        // Slot 4 is overwritten with the outer constraints. This works only because both labels
        // that used the earlier slot 4 value were added above.
        frame.setline(69);
        obj14 = frame.getglobal("gridBagSetup");
        args = new PyObject[4];
        args[0] = frame.getglobal("Insets").__call__(INSET, INSET, INSET, INSET);
        args[1] = ZERO;
        args[2] = ZERO;
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String keywords2[] = new String[4];
        keywords2[0] = "insets";
        keywords2[1] = "weightx";
        keywords2[2] = "weighty";
        keywords2[3] = "fill";
        // Fill BOTH with zero weights: the inner panel fills its grid cell but takes no extra
        // space when self grows.
        frame.setlocal(4, obj14.__call__(args, keywords2));
        frame.setline(70);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("localePanel"), frame.getlocal(4));
        frame.setline(73);
        frame.getlocal(0).__getattr__("localePanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(74);
        // Called last, because addListener reads self.territoryVal, which exists only after the
        // line that creates it.
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * Only the territory box is registered, so code-set changes never reach itemStateChanged.
     */
    public PyObject addListener$(PyFrame frame) {
        frame.setline(78);
        frame.getlocal(0).__getattr__("territoryVal").invoke("addItemListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * setDefaults(self, dbCreateList, dbLocaleList) checks each pattern key on its own, and a
     * missing key leaves that field as it is. Code sets are reloaded for the selected territory
     * before the saved code set is chosen, so the saved value can match an item in the list.
     */
    public PyObject setDefaults$(PyFrame frame) {
        frame.setline(83);
        PyObject obj11 = frame.getglobal("createProperties").__getattr__("territoryPtrn");
        PyObject obj12 = frame.getlocal(1).invoke("has_key", obj11);
        if (obj12.__nonzero__()) {
            frame.setline(84);
            PyObject obj6 = frame.getglobal("createProperties").__getattr__("territoryPtrn");
            frame.getlocal(0).__getattr__("territoryVal")
                    .invoke("setSelectedItem", frame.getlocal(1).__getitem__(obj6));
        }
        frame.setline(86);
        PyObject obj9 = frame.getglobal("createProperties").__getattr__("codeSetPtrn");
        PyObject obj10 = frame.getlocal(1).invoke("has_key", obj9);
        if (obj10.__nonzero__()) {
            frame.setline(87);
            // loadCodeSet also reapplies a code set from createPanel.dbCreateList at its end, and
            // the next line then sets the value taken from the dbCreateList argument, which wins.
            frame.getlocal(0).invoke("loadCodeSet", frame.getlocal(2));
            frame.setline(88);
            PyObject obj = frame.getglobal("createProperties").__getattr__("codeSetPtrn");
            frame.getlocal(0).invoke("setCodeSet", frame.getlocal(1).__getitem__(obj));
        }
        return Py.None;
    }

    /**
     * loadTerritory(self, dbLocaleList) sorts the keys in place and appends each one to
     * territoryVal in that order. For example, keys "b" and "a" are added as "a", "b". The box is
     * not cleared first, so a second call adds every territory again.
     */
    public PyObject loadTerritory$(PyFrame frame) {
        frame.setline(93);
        PyObject obj = frame.getlocal(1).invoke("keys");
        frame.setlocal(3, obj);
        frame.setline(94);
        frame.getlocal(3).invoke("sort");
        frame.setline(95);
        PyObject obj1 = frame.getlocal(3);
        int i = 0;
        while (true) {
            frame.setline(95);
            // __finditem__ returns null past the last element, which ends the loop.
            PyObject obj2 = obj1.__finditem__(i);
            if (obj2 == null) {
                return Py.None;
            }
            frame.setlocal(2, obj2);
            frame.setline(96);
            frame.getlocal(0).__getattr__("territoryVal").invoke("addItem", frame.getlocal(2));
            i++;
        }
    }

    /**
     * loadCodeSet(self, dbLocaleList) clears codeSetVal and refills it from the entry for the
     * selected territory. The entry "x;y" gives the two items "x" and "y", and an empty string
     * gives one empty item. With an empty dictionary, or a selection that is not a key, the box
     * stays empty.
     */
    public PyObject loadCodeSet$(PyFrame frame) {
        frame.setline(102);
        frame.getlocal(0).__getattr__("codeSetVal").invoke("removeAllItems");
        frame.setline(105);
        // An empty dictionary skips the lookup; has_key then tests the current selection, which
        // can be None when nothing is selected.
        if (frame.getglobal("len").__call__(frame.getlocal(1))._ne(ZERO).__nonzero__()) {
            frame.setline(106);
            if (frame.getlocal(1)
                    .invoke("has_key", frame.getlocal(0).__getattr__("territoryVal").invoke("getSelectedItem"))
                    .__nonzero__()) {
                frame.setline(107);
                frame.setlocal(3,
                        frame.getlocal(1)
                        .__getitem__(frame.getlocal(0).__getattr__("territoryVal").invoke("getSelectedItem")));
                frame.setline(108);
                // code sets are stored as one ';'-separated string per territory
                frame.setlocal(4, frame.getglobal("string").invoke("split", frame.getlocal(3), SEPARATOR));
                frame.setline(109);
                PyObject obj3 = frame.getlocal(4);
                int i = 0;
                while (true) {
                    frame.setline(109);
                    PyObject obj15 = obj3.__finditem__(i);
                    if (obj15 == null) {
                        break;
                    }
                    frame.setlocal(2, obj15);
                    frame.setline(110);
                    frame.getlocal(0).__getattr__("codeSetVal").invoke("addItem", frame.getlocal(2));
                    i++;
                }
            }
        }
        // Runs even when no items were added, so a saved code set from createPanel.dbCreateList is
        // reselected after every reload, for example after a territory change.
        frame.setline(112);
        PyObject obj12 = frame.getlocal(0).__getattr__("createPanel").__getattr__("dbCreateList");
        PyObject obj13 = frame.getglobal("createProperties").__getattr__("codeSetPtrn");
        if (obj12.invoke("has_key", obj13).__nonzero__()) {
            frame.setline(113);
            PyObject obj9 = frame.getlocal(0).__getattr__("createPanel").__getattr__("dbCreateList");
            PyObject obj14 = frame.getglobal("createProperties").__getattr__("codeSetPtrn");
            frame.getlocal(0).invoke("setCodeSet", obj9.__getitem__(obj14));
        }
        return Py.None;
    }

    /**
     * Selects the given value in codeSetVal; setDefaults and loadCodeSet both use it.
     */
    public PyObject setCodeSet$(PyFrame frame) {
        frame.setline(117);
        frame.getlocal(0).__getattr__("codeSetVal").invoke("setSelectedItem", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Keeps the event source on self.selbut, and then reacts only to SELECTED events from
     * territoryVal. A Swing combo box fires both DESELECTED and SELECTED when the choice changes,
     * so this reloads code sets once per change. It relies on createPanel having dbLocaleList set
     * before the user picks a territory.
     */
    public PyObject itemStateChanged$(PyFrame frame) {
        frame.setline(121);
        PyObject obj = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", obj);
        frame.setline(123);
        PyObject obj5 = frame.getlocal(0).__getattr__("selbut");
        PyObject obj6 = frame.getlocal(0).__getattr__("territoryVal");
        obj5 = obj5._eq(obj6);
        if (obj5.__nonzero__()) {
            frame.setline(124);
            obj5 = frame.getlocal(1).invoke("getStateChange");
            obj6 = frame.getglobal("ItemEvent").__getattr__("SELECTED");
            obj5 = obj5._eq(obj6);
            if (obj5.__nonzero__()) {
                frame.setline(125);
                PyObject obj1 = frame.getlocal(0).__getattr__("createPanel").__getattr__("dbLocaleList");
                frame.getlocal(0).invoke("loadCodeSet", obj1);
            }
        }
        return Py.None;
    }

    /**
     * dbLocaleToList(env_list) builds the template path as templatesDir + os.sep + dbLocaleTpl. It
     * uses the file on disk if it exists, or else asks readFromJar for the dbLocaleTpl resource.
     * Each line is passed to findValue twice, once with the territory pattern and once with the
     * code-set pattern, and the line is recorded only when a territory is found.
     */
    public PyObject dbLocaleToList$(PyFrame frame) {
        frame.setline(130);
        String names[] = new String[1];
        names[0] = "findValue";
        PyObject imported[] = imp.importFrom("buildDB.dbTabSpc", names, frame);
        frame.setlocal(6, imported[0]);
        frame.setline(132);
        frame.setlocal(5, new PyDictionary(Py.EmptyObjects));
        frame.setline(134);
        // Starts as the disk marker; both branches below set it again, so the reading loop always
        // tests a value set by the chosen source.
        frame.setlocal(10, TYPE_FILE);
        frame.setline(135);
        PyObject obj15 = frame.getglobal("edmProperties").__getattr__("templatesDir");
        PyObject obj18 = frame.getglobal("os").__getattr__("sep");
        PyObject obj21 = frame.getglobal("edmProperties").__getattr__("dbLocaleTpl");
        frame.setlocal(1, obj15._add(obj18)._add(obj21));
        frame.setline(137);
        frame.setlocal(7, frame.getglobal("None"));
        frame.setline(139);
        // prefer the template on disk, otherwise read it from the jar
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(1)).__nonzero__()) {
            frame.setline(140);
            frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(1), MODE_READ));
            frame.setline(141);
            frame.setlocal(10, TYPE_FILE);
        } else {
            frame.setline(143);
            frame.setlocal(7,
                    frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("dbLocaleTpl")));
            frame.setline(144);
            frame.setlocal(10, TYPE_JAR);
        }
        while (true) {
            frame.setline(146);
            // ONE is always true, so the loop ends only through one of the breaks on end of input.
            if (!ONE.__nonzero__()) {
                break;
            }
            frame.setline(148);
            // The two sources signal end of input differently: readline on a disk file returns ""
            // at end and keeps the newline otherwise, while the jar reader's readLine is tested
            // for None.
            if (frame.getlocal(10)._eq(TYPE_FILE).__nonzero__()) {
                frame.setline(149);
                frame.setlocal(3, frame.getlocal(7).invoke("readline"));
                frame.setline(150);
                if (frame.getlocal(3)._eq(EMPTY).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(153);
                frame.setlocal(3, frame.getlocal(7).invoke("readLine"));
                frame.setline(154);
                if (frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(157);
            frame.setlocal(2, EMPTY);
            frame.setline(158);
            frame.setlocal(4, EMPTY);
            frame.setline(160);
            // This only skips a line that is exactly empty. A disk file's blank line is "\n" and
            // reaches findValue; an empty line from readLine is skipped here.
            if (frame.getlocal(3)._eq(EMPTY).__nonzero__()) {
                continue;
            }
            frame.setline(164);
            frame.setlocal(8,
                    frame.getlocal(6)
                    .__call__(frame.getlocal(3), frame.getglobal("createProperties").__getattr__("territoryPtrn")));
            frame.setline(165);
            frame.setlocal(9,
                    frame.getlocal(6)
                    .__call__(frame.getlocal(3), frame.getglobal("createProperties").__getattr__("codeSetPtrn")));
            frame.setline(166);
            // Lines without a territory are skipped. A territory that appears twice keeps the code
            // sets from its later line, and an empty code-set result is stored as "".
            if (frame.getlocal(8)._ne(EMPTY).__nonzero__()) {
                frame.setline(167);
                PyObject obj19 = frame.getlocal(9);
                frame.getlocal(5).__setitem__(frame.getlocal(8), obj19);
            }
        }
        frame.setline(169);
        // Reached after either break, so both the disk file and the jar reader are closed once
        // reading ends.
        frame.getlocal(7).invoke("close");
        frame.setline(171);
        // Returns territory keys mapped to ';'-separated code-set strings, the form that
        // loadTerritory sorts and loadCodeSet splits.
        return frame.getlocal(5);
    }
}
