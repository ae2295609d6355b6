/*
 * Defines two modal Swing dialogs as Jython classes, addBufDialog and chgBufDialog, that collect a
 * buffer pool name, a page size chosen from a combo box and a number of pages, check them, and
 * hand the outcome back through getValue. The module body imports the Swing, AWT and com.lib
 * helpers and then builds both classes. Each constructor stores its arguments, initialises the
 * JDialog part, runs createView, displayView and populateValue in that order, resets returnList to
 * ["-1"] and attaches listeners. Pressing OK or Cancel reaches actionPerformed, which either
 * reports a problem and keeps the dialog open, or rebuilds returnList and hides the dialog.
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
 * Acts as the function table for the whole module. Each PyCode below names the singleton self and
 * an index, and the Jython runtime calls call_function with that index to run the matching method
 * body. getMain hands the module body to the code that loads this module.
 */
public class dbBufPoolDialogs$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance that every Py.newCode call receives as its function table. Static
     * fields are initialised in textual order, so it must be declared before moduleCode and the
     * static block, which both pass it.
     */
    static final dbBufPoolDialogs$py self = new dbBufPoolDialogs$py();
    static final PyString DASH = Py.newString("-");
    /**
     * First element of returnList whenever the dialog ends without an accepted OK; ZERO_STR below
     * marks an accepted OK that is followed by the three field values.
     */
    static final PyString MINUS_ONE = Py.newString("-1");
    static final PyString SPACE = Py.newString(" ");
    /**
     * Joins edmProperties.title and createProperties.bufPoolTitle into the window title passed to
     * the JDialog constructor by both dialogs.
     */
    static final PyString TITLE_SEPARATOR = Py.newString(" - ");
    /**
     * Compared with the first three characters of the typed name; a name with this exact prefix is
     * refused with the edm2250 message.
     */
    static final PyString SYS = Py.newString("SYS");
    /**
     * Lower bound in pixels for the preferred width of bufPanel, enforced by both displayView
     * methods before the dialog is centred.
     */
    static final PyInteger MIN_PANEL_WIDTH = Py.newInteger(400);
    static final PyString SOURCE_FILE = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/buildDB/dbBufPoolDialogs.py");
    /**
     * Together with FIELD_WIDTH this gives the 150 by 18 pixel preferred size shared by the name
     * field, the page-size combo and the page-count field.
     */
    static final PyInteger FIELD_HEIGHT = Py.newInteger(18);
    /**
     * Key under which env_list holds the owner window; each dialog is attached to that window and
     * switches its cursor.
     */
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    static final PyString COLON = Py.newString(":");
    static final PyInteger FIELD_WIDTH = Py.newInteger(150);
    /**
     * Gap in pixels used for every non-zero side of the Insets passed to gridBagSetup.
     */
    static final PyInteger INSET = Py.newInteger(8);
    /**
     * Column count handed to NumberField when the page-count field is built.
     */
    static final PyInteger NUM_PAGES_COLUMNS = Py.newInteger(7);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyString ONE_STR = Py.newString("1");
    static final PyInteger TWO = Py.newInteger(2);
    static final PyString ZERO_STR = Py.newString("0");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString EMPTY = Py.newString("");
    /**
     * Code object for the module body; its index 0 makes call_function route it to f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/buildDB/dbBufPoolDialogs.py", "?", 0, false, false,
            dbBufPoolDialogs$py.self, 0, null, null, 0, 0);
    /**
     * Code object that Py.makeClass runs to build addBufDialog's class namespace; index 1 maps it
     * to addBufDialog$1.
     */
    static final PyCode addBufDialogCode = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/buildDB/dbBufPoolDialogs.py", "addBufDialog", 43, false,
            false, dbBufPoolDialogs$py.self, 1, null, null, 0, 0);
    /**
     * Method code objects assigned in the static block below. In each Py.newCode call the first
     * number is the parameter count and the int just before the two null arguments is the index
     * call_function dispatches on.
     */
    static final PyCode addBufDialogInitCode;
    static final PyCode addBufDialogPopulateValueCode;
    static final PyCode addBufDialogGetValueCode;
    static final PyCode addBufDialogDisplayViewCode;
    static final PyCode addBufDialogCreateViewCode;
    static final PyCode addBufDialogAddListenerCode;
    static final PyCode addBufDialogActionPerformedCode;
    static final PyCode chgBufDialogCode;
    static final PyCode chgBufDialogInitCode;
    static final PyCode chgBufDialogPopulateValueCode;
    static final PyCode chgBufDialogGetValueCode;
    static final PyCode chgBufDialogDisplayViewCode;
    static final PyCode chgBufDialogCreateViewCode;
    static final PyCode chgBufDialogAddListenerCode;
    static final PyCode chgBufDialogActionPerformedCode;

    static {
        // Parameter names for addBufDialog.__init__; with a parameter count of 4, frame locals 0
        // to 3 are self, env_list, bufPoolList and returnList, which is how the constructor reads
        // them by position.
        String[] kw = new String[4];
        kw[0] = "self";
        kw[1] = "env_list";
        kw[2] = "bufPoolList";
        kw[3] = "returnList";
        addBufDialogInitCode = Py.newCode(4, kw, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/buildDB/dbBufPoolDialogs.py",
                "__init__", 45, false, false, self, 2, null, null, 0, 1);
        String[] kw1 = new String[1];
        kw1[0] = "self";
        addBufDialogPopulateValueCode = Py.newCode(1, kw1,
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/buildDB/dbBufPoolDialogs.py", "populateValue", 65,
                false, false, self, 3, null, null, 0, 1);
        String[] kw2 = new String[1];
        kw2[0] = "self";
        addBufDialogGetValueCode = Py.newCode(1, kw2,
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/buildDB/dbBufPoolDialogs.py", "getValue", 69, false,
                false, self, 4, null, null, 0, 1);
        String[] kw3 = new String[1];
        kw3[0] = "self";
        addBufDialogDisplayViewCode = Py.newCode(1, kw3,
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/buildDB/dbBufPoolDialogs.py", "displayView", 73,
                false, false, self, 5, null, null, 0, 1);
        // For createView only self is a parameter; gbc4, gbc3, gbc2 and gbc1 become locals 1 to 4.
        // So in createView, local 4 holds the label constraints, local 3 the field constraints,
        // local 2 the glue constraints and local 1 the button-panel constraints.
        String[] kw4 = new String[5];
        kw4[0] = "self";
        kw4[1] = "gbc4";
        kw4[2] = "gbc3";
        kw4[3] = "gbc2";
        kw4[4] = "gbc1";
        addBufDialogCreateViewCode = Py.newCode(1, kw4,
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/buildDB/dbBufPoolDialogs.py", "createView", 83,
                false, false, self, 6, null, null, 0, 1);
        String[] kw5 = new String[1];
        kw5[0] = "self";
        addBufDialogAddListenerCode = Py.newCode(1, kw5,
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/buildDB/dbBufPoolDialogs.py", "addListener", 152,
                false, false, self, 7, null, null, 0, 1);
        // actionPerformed takes self and evt; bufPool is local 2, the variable the duplicate-name
        // scan assigns to each entry of bufPoolList.
        String[] kw6 = new String[3];
        kw6[0] = "self";
        kw6[1] = "evt";
        kw6[2] = "bufPool";
        addBufDialogActionPerformedCode = Py.newCode(2, kw6,
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/buildDB/dbBufPoolDialogs.py", "actionPerformed",
                157, false, false, self, 8, null, null, 0, 1);
        // Class-body code for chgBufDialog, dispatched through index 9 to chgBufDialog$9.
        chgBufDialogCode = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/buildDB/dbBufPoolDialogs.py", "chgBufDialog", 208,
                false, false, self, 9, null, null, 0, 0);
        // chgBufDialog.__init__ takes seven parameters, so locals 3, 4 and 5 are the current name,
        // page size and page count later copied into the fields by populateValue.
        String[] kw7 = new String[7];
        kw7[0] = "self";
        kw7[1] = "env_list";
        kw7[2] = "bufPoolList";
        kw7[3] = "bufPoolName";
        kw7[4] = "bufPoolPageSize";
        kw7[5] = "numPages";
        kw7[6] = "returnList";
        chgBufDialogInitCode = Py.newCode(7, kw7,
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/buildDB/dbBufPoolDialogs.py", "__init__", 210,
                false, false, self, 10, null, null, 0, 1);
        String[] kw8 = new String[1];
        kw8[0] = "self";
        chgBufDialogPopulateValueCode = Py.newCode(1, kw8,
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/buildDB/dbBufPoolDialogs.py", "populateValue", 234,
                false, false, self, 11, null, null, 0, 1);
        String[] kw9 = new String[1];
        kw9[0] = "self";
        chgBufDialogGetValueCode = Py.newCode(1, kw9,
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/buildDB/dbBufPoolDialogs.py", "getValue", 246,
                false, false, self, 12, null, null, 0, 1);
        String[] kw10 = new String[1];
        kw10[0] = "self";
        chgBufDialogDisplayViewCode = Py.newCode(1, kw10,
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/buildDB/dbBufPoolDialogs.py", "displayView", 250,
                false, false, self, 13, null, null, 0, 1);
        String[] kw11 = new String[5];
        kw11[0] = "self";
        kw11[1] = "gbc4";
        kw11[2] = "gbc3";
        kw11[3] = "gbc2";
        kw11[4] = "gbc1";
        chgBufDialogCreateViewCode = Py.newCode(1, kw11,
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/buildDB/dbBufPoolDialogs.py", "createView", 260,
                false, false, self, 14, null, null, 0, 1);
        String[] kw12 = new String[1];
        kw12[0] = "self";
        chgBufDialogAddListenerCode = Py.newCode(1, kw12,
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/buildDB/dbBufPoolDialogs.py", "addListener", 332,
                false, false, self, 15, null, null, 0, 1);
        // This actionPerformed declares only self and evt, because the change dialog does not scan
        // bufPoolList and needs no loop variable.
        String[] kw13 = new String[2];
        kw13[0] = "self";
        kw13[1] = "evt";
        chgBufDialogActionPerformedCode = Py.newCode(2, kw13,
                "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/buildDB/dbBufPoolDialogs.py", "actionPerformed",
                337, false, false, self, 16, null, null, 0, 1);
    }

    /**
     * Runs the module body: sets __file__, binds the imported Swing, AWT and com.lib names in the
     * module namespace, then builds the two dialog classes. The classes come last because
     * Py.makeClass looks up JDialog and ActionListener as bases, which the imports must already
     * have bound.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(29);
        String[] kw = new String[1];
        kw[0] = "JDialog";
        frame.setlocal("JDialog", imp.importFrom("javax.swing", kw, frame)[0]);
        frame.setline(30);
        String[] kw1 = new String[2];
        kw1[0] = "JPanel";
        kw1[1] = "Box";
        // imp.importFrom returns the imported objects in the order of the name array, so each
        // index used below must match that name's position in its kw array.
        PyObject[] imported = imp.importFrom("javax.swing", kw1, frame);
        frame.setlocal("JPanel", imported[0]);
        frame.setlocal("Box", imported[1]);
        frame.setline(31);
        String[] kw2 = new String[5];
        kw2[0] = "GridBagLayout";
        kw2[1] = "Insets";
        kw2[2] = "GridBagConstraints";
        kw2[3] = "Cursor";
        kw2[4] = "Dimension";
        PyObject[] imported1 = imp.importFrom("java.awt", kw2, frame);
        frame.setlocal("GridBagLayout", imported1[0]);
        frame.setlocal("Insets", imported1[1]);
        frame.setlocal("GridBagConstraints", imported1[2]);
        frame.setlocal("Cursor", imported1[3]);
        frame.setlocal("Dimension", imported1[4]);
        frame.setline(32);
        String[] kw3 = new String[1];
        kw3[0] = "ActionListener";
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", kw3, frame)[0]);
        frame.setline(33);
        String[] kw4 = new String[2];
        kw4[0] = "edmProperties";
        kw4[1] = "edmErrors";
        PyObject[] imported2 = imp.importFrom("com.lib", kw4, frame);
        frame.setlocal("edmProperties", imported2[0]);
        frame.setlocal("edmErrors", imported2[1]);
        frame.setline(34);
        String[] kw5 = new String[3];
        kw5[0] = "NumberField";
        kw5[1] = "edmComboBox";
        kw5[2] = "identifierField";
        PyObject[] imported3 = imp.importFrom("com.lib.edmField", kw5, frame);
        frame.setlocal("NumberField", imported3[0]);
        frame.setlocal("edmComboBox", imported3[1]);
        frame.setlocal("identifierField", imported3[2]);
        frame.setline(35);
        String[] kw6 = new String[1];
        kw6[0] = "edmLabel";
        frame.setlocal("edmLabel", imp.importFrom("com.lib.edmLabel", kw6, frame)[0]);
        frame.setline(36);
        String[] kw7 = new String[3];
        kw7[0] = "gridBagSetup";
        kw7[1] = "okBtnPanelTpl";
        kw7[2] = "embedContents";
        PyObject[] imported4 = imp.importFrom("com.lib.edmPanel", kw7, frame);
        frame.setlocal("gridBagSetup", imported4[0]);
        frame.setlocal("okBtnPanelTpl", imported4[1]);
        frame.setlocal("embedContents", imported4[2]);
        frame.setline(37);
        String[] kw8 = new String[1];
        kw8[0] = "edmOptionPane";
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", kw8, frame)[0]);
        frame.setline(38);
        String[] kw9 = new String[1];
        kw9[0] = "edmDialogAdapter";
        frame.setlocal("edmDialogAdapter", imp.importFrom("com.lib.edmWindow", kw9, frame)[0]);
        frame.setline(39);
        String[] kw10 = new String[1];
        kw10[0] = "getScreenSize";
        frame.setlocal("getScreenSize", imp.importFrom("com.lib.edmUtil", kw10, frame)[0]);
        frame.setline(40);
        String[] kw11 = new String[1];
        kw11[0] = "createProperties";
        // createProperties supplies the strings both dialogs read, such as bufPoolTitle,
        // bufPoolNameLbl, pageSizeLbl and numPagesLbl.
        frame.setlocal("createProperties", imp.importFrom("buildDB", kw11, frame)[0]);
        frame.setline(43);
        // Both classes subclass JDialog and implement ActionListener, which lets each instance
        // register itself as the listener on its own OK and Cancel buttons.
        PyObject[] bases = new PyObject[2];
        bases[0] = frame.getname("JDialog");
        bases[1] = frame.getname("ActionListener");
        frame.setlocal("addBufDialog", Py.makeClass("addBufDialog", bases, addBufDialogCode, null));
        frame.setline(208);
        PyObject[] bases1 = new PyObject[2];
        bases1[0] = frame.getname("JDialog");
        bases1[1] = frame.getname("ActionListener");
        frame.setlocal("chgBufDialog", Py.makeClass("chgBufDialog", bases1, chgBufDialogCode, null));
        return Py.None;
    }

    /**
     * Builds addBufDialog's class namespace. Each method is wrapped as a PyFunction over the
     * module globals with no default values and stored as a local; the returned locals dictionary
     * becomes the class dictionary.
     */
    public PyObject addBufDialog$1(PyFrame frame) {
        frame.setline(45);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, addBufDialogInitCode, (PyObject) null));
        frame.setline(65);
        frame.setlocal("populateValue", new PyFunction(frame.f_globals, Py.EmptyObjects, addBufDialogPopulateValueCode, (PyObject) null));
        frame.setline(69);
        frame.setlocal("getValue", new PyFunction(frame.f_globals, Py.EmptyObjects, addBufDialogGetValueCode, (PyObject) null));
        frame.setline(73);
        frame.setlocal("displayView", new PyFunction(frame.f_globals, Py.EmptyObjects, addBufDialogDisplayViewCode, (PyObject) null));
        frame.setline(83);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, addBufDialogCreateViewCode, (PyObject) null));
        frame.setline(152);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addBufDialogAddListenerCode, (PyObject) null));
        frame.setline(157);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, addBufDialogActionPerformedCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Constructor for the add dialog. createView must run before displayView, which packs and
     * measures bufPanel, and both must run before populateValue and the window listener, which use
     * the components createView stores on the instance.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(47);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(48);
        PyObject value1 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("bufPoolList", value1);
        frame.setline(49);
        PyObject value2 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("returnList", value2);
        frame.setline(50);
        // env_list must map PARENT_FRAME_KEY to the owner window; if the key is missing this
        // lookup raises and the dialog is never built.
        PyObject value3 = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", value3);
        frame.setline(52);
        PyObject jdialog = frame.getglobal("JDialog");
        PyObject[] args = new PyObject[4];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(0).__getattr__("parentFrame");
        args[2] = frame.getglobal("edmProperties").__getattr__("title")._add(TITLE_SEPARATOR)
                ._add(frame.getglobal("createProperties").__getattr__("bufPoolTitle"));
        // The fourth argument is the modal flag of the JDialog(Frame, String, boolean)
        // constructor; 1 is taken as true, so the dialog is modal to parentFrame.
        args[3] = ONE;
        jdialog.invoke("__init__", args);
        frame.setline(55);
        frame.getlocal(0).invoke("createView");
        frame.setline(56);
        frame.getlocal(0).invoke("displayView");
        frame.setline(57);
        frame.getlocal(0).invoke("populateValue");
        frame.setline(58);
        // Whatever list the caller passed as returnList is replaced here by a fresh list holding
        // only "-1", so getValue reports the cancelled outcome until OK passes its checks or
        // Cancel rebuilds the list.
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("returnList", list);
        frame.setline(59);
        frame.getlocal(0).__getattr__("returnList").invoke("append", MINUS_ONE);
        frame.setline(60);
        // edmDialogAdapter is built from the Cancel button and the name field, and the listener it
        // returns is attached to this dialog as its window listener.
        frame.getlocal(0)
                .invoke("addWindowListener",
                frame.getglobal("edmDialogAdapter")
                .__call__(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"),
                frame.getlocal(0).__getattr__("bufPoolNameVal")));
        frame.setline(62);
        // Restores the normal cursor on the owner window once the dialog is built; the OK and
        // Cancel handlers set WAIT_CURSOR on the same window before hiding the dialog.
        frame.getlocal(0).__getattr__("parentFrame")
                .invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * The add dialog starts with empty fields, so there is nothing to prefill; the method exists
     * because the constructor calls populateValue on both dialog classes.
     */
    public PyObject populateValue$3(PyFrame frame) {
        frame.setline(66);
        return Py.None;
    }

    /**
     * Returns returnList: ["-1"] after Cancel or while OK has not succeeded, otherwise ["0", name
     * text, selected page size, page count text].
     */
    public PyObject getValue$4(PyFrame frame) {
        frame.setline(70);
        return frame.getlocal(0).__getattr__("returnList");
    }

    /**
     * Sizes and centres the dialog. The first pack computes natural sizes; if bufPanel would be
     * narrower than 400 pixels its preferred width is raised to 400 with its height kept, and the
     * second pack applies the new size to the whole dialog.
     */
    public PyObject displayView$5(PyFrame frame) {
        frame.setline(75);
        frame.getlocal(0).invoke("pack");
        frame.setline(76);
        if (frame.getlocal(0).__getattr__("bufPanel").invoke("getPreferredSize").__getattr__("width")._lt(MIN_PANEL_WIDTH)
                .__nonzero__()) {
            frame.setline(77);
            frame.getlocal(0).__getattr__("bufPanel")
                    .invoke("setPreferredSize",
                    frame.getglobal("Dimension")
                    .__call__(MIN_PANEL_WIDTH,
                    frame.getlocal(0).__getattr__("bufPanel").invoke("getPreferredSize").__getattr__("height")));
        }
        frame.setline(78);
        frame.getlocal(0).invoke("pack");
        frame.setline(79);
        // Centres the dialog using whole-number halves of the free screen space: with a 1280 by
        // 1024 screen and a dialog packed to 420 by 210, the location is ((1280-420)/2,
        // (1024-210)/2) = (430, 407).
        PyObject screenSize = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", screenSize);
        frame.setline(80);
        frame.getlocal(0)
                .invoke("setLocation",
                frame.getlocal(0).__getattr__("scrsize").__getattr__("width")
                ._sub(frame.getlocal(0).__getattr__("width"))._div(TWO),
                frame.getlocal(0).__getattr__("scrsize").__getattr__("height")
                ._sub(frame.getlocal(0).__getattr__("height"))._div(TWO));
        return Py.None;
    }

    /**
     * Builds every component and nests them in three layers: bufPanel holds the name, page size
     * and page count rows; contentPanel wraps bufPanel with glue; the content pane holds
     * basePanel, made by embedContents, above the button panel. It ends by calling addListener,
     * which needs btnPanel to exist.
     */
    public PyObject createView$6(PyFrame frame) {
        frame.setline(85);
        PyObject value = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("bufPoolNameLbl")._add(COLON));
        frame.getlocal(0).__setattr__("bufPoolNameLbl", value);
        frame.setline(86);
        // identifierField receives env_list, the length limit edmProperties.bufPoolNameLen, and
        // the label text without the colon that the visible label carries.
        PyObject value1 = frame.getglobal("identifierField")
                .__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("edmProperties").__getattr__("bufPoolNameLen"),
                frame.getglobal("createProperties").__getattr__("bufPoolNameLbl"));
        frame.getlocal(0).__setattr__("bufPoolNameVal", value1);
        frame.setline(88);
        PyObject value2 = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("pageSizeLbl")._add(COLON));
        frame.getlocal(0).__setattr__("bufPoolPageSizeLbl", value2);
        frame.setline(89);
        // The page-size choices shown in the combo are a full slice of edmProperties.pageSizes,
        // kept on the instance as pageSizes.
        PyObject value3 = frame.getglobal("edmProperties").__getattr__("pageSizes").__getslice__(null, null, null);
        frame.getlocal(0).__setattr__("pageSizes", value3);
        frame.setline(90);
        PyObject value4 = frame.getglobal("edmComboBox").__call__(frame.getlocal(0).__getattr__("pageSizes"));
        frame.getlocal(0).__setattr__("bufPoolPageSizeVal", value4);
        frame.setline(92);
        PyObject value5 = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("numPagesLbl")._add(COLON));
        frame.getlocal(0).__setattr__("numPagesLbl", value5);
        frame.setline(93);
        PyObject value6 = frame.getglobal("NumberField").__call__(NUM_PAGES_COLUMNS, frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("numPagesVal", value6);
        frame.setline(95);
        // All three inputs get the same 150 by 18 preferred size, so the field column lines up
        // whatever each component would choose on its own.
        frame.getlocal(0).__getattr__("bufPoolNameVal")
                .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(FIELD_WIDTH, FIELD_HEIGHT));
        frame.setline(96);
        frame.getlocal(0).__getattr__("bufPoolPageSizeVal")
                .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(FIELD_WIDTH, FIELD_HEIGHT));
        frame.setline(97);
        frame.getlocal(0).__getattr__("numPagesVal")
                .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(FIELD_WIDTH, FIELD_HEIGHT));
        frame.setline(99);
        // Label constraints (gbc1): weightx 0 so labels never take extra width, with 8-pixel
        // insets above, left and right and none below.
        PyObject setup = frame.getglobal("gridBagSetup");
        PyObject[] args = new PyObject[2];
        args[0] = frame.getglobal("Insets").__call__(INSET, INSET, ZERO, INSET);
        args[1] = ZERO;
        String[] kw = new String[2];
        kw[0] = "insets";
        kw[1] = "weightx";
        frame.setlocal(4, setup.__call__(args, kw));
        frame.setline(100);
        // Field constraints (gbc2): column x=1 with weightx 0 and no left inset, so each field
        // sits right after its label's 8-pixel right gap.
        PyObject setup1 = frame.getglobal("gridBagSetup");
        PyObject[] args1 = new PyObject[3];
        args1[0] = ONE;
        args1[1] = ZERO;
        args1[2] = frame.getglobal("Insets").__call__(INSET, ZERO, ZERO, INSET);
        String[] kw1 = new String[3];
        kw1[0] = "x";
        kw1[1] = "weightx";
        kw1[2] = "insets";
        frame.setlocal(3, setup1.__call__(args1, kw1));
        frame.setline(101);
        // Glue constraints (gbc3): column x=2 with weightx 1. The glue takes any width beyond
        // labels and fields, including what the 400-pixel minimum adds, so the inputs stay at the
        // left.
        PyObject setup2 = frame.getglobal("gridBagSetup");
        PyObject[] args2 = new PyObject[2];
        args2[0] = TWO;
        args2[1] = ONE;
        String[] kw2 = new String[2];
        kw2[0] = "x";
        kw2[1] = "weightx";
        frame.setlocal(2, setup2.__call__(args2, kw2));
        frame.setline(103);
        PyObject panel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("bufPanel", panel);
        frame.setline(104);
        frame.getlocal(0).__getattr__("bufPanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(106);
        // Each row adds label, field and glue in that order, reusing the same three constraint
        // objects for the name row and the page-size row.
        frame.getlocal(0).__getattr__("bufPanel")
                .invoke("add", frame.getlocal(0).__getattr__("bufPoolNameLbl"), frame.getlocal(4));
        frame.setline(107);
        frame.getlocal(0).__getattr__("bufPanel")
                .invoke("add", frame.getlocal(0).__getattr__("bufPoolNameVal"), frame.getlocal(3));
        frame.setline(108);
        frame.getlocal(0).__getattr__("bufPanel")
                .invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(2));
        frame.setline(110);
        frame.getlocal(0).__getattr__("bufPanel")
                .invoke("add", frame.getlocal(0).__getattr__("bufPoolPageSizeLbl"), frame.getlocal(4));
        frame.setline(111);
        frame.getlocal(0).__getattr__("bufPanel")
                .invoke("add", frame.getlocal(0).__getattr__("bufPoolPageSizeVal"), frame.getlocal(3));
        frame.setline(112);
        frame.getlocal(0).__getattr__("bufPanel")
                .invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(2));
        frame.setline(114);
        // The page-count row switches to label and field constraints with an 8-pixel bottom inset,
        // so the last row has space below it that the earlier rows do not.
        PyObject setup3 = frame.getglobal("gridBagSetup");
        PyObject[] args3 = new PyObject[2];
        args3[0] = frame.getglobal("Insets").__call__(INSET, INSET, INSET, INSET);
        args3[1] = ZERO;
        String[] kw3 = new String[2];
        kw3[0] = "insets";
        kw3[1] = "weightx";
        frame.setlocal(4, setup3.__call__(args3, kw3));
        frame.setline(115);
        PyObject setup4 = frame.getglobal("gridBagSetup");
        PyObject[] args4 = new PyObject[3];
        args4[0] = ONE;
        args4[1] = ZERO;
        args4[2] = frame.getglobal("Insets").__call__(INSET, ZERO, INSET, INSET);
        String[] kw4 = new String[3];
        kw4[0] = "x";
        kw4[1] = "weightx";
        kw4[2] = "insets";
        frame.setlocal(3, setup4.__call__(args4, kw4));
        frame.setline(117);
        frame.getlocal(0).__getattr__("bufPanel")
                .invoke("add", frame.getlocal(0).__getattr__("numPagesLbl"), frame.getlocal(4));
        frame.setline(118);
        frame.getlocal(0).__getattr__("bufPanel")
                .invoke("add", frame.getlocal(0).__getattr__("numPagesVal"), frame.getlocal(3));
        frame.setline(119);
        frame.getlocal(0).__getattr__("bufPanel")
                .invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(2));
        frame.setline(121);
        // Vertical glue spanning the rest of the row with weights 1 and fill BOTH takes any extra
        // height, so the rows stay together at the top of bufPanel.
        PyObject setup5 = frame.getglobal("gridBagSetup");
        PyObject[] args5 = new PyObject[4];
        args5[0] = ONE;
        args5[1] = ONE;
        args5[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        args5[3] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        String[] kw5 = new String[4];
        kw5[0] = "weightx";
        kw5[1] = "weighty";
        kw5[2] = "fill";
        kw5[3] = "width";
        frame.setlocal(3, setup5.__call__(args5, kw5));
        frame.setline(122);
        frame.getlocal(0).__getattr__("bufPanel")
                .invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getlocal(3));
        frame.setline(124);
        // contentPanel gives bufPanel weights 1 and fill BOTH, then adds horizontal glue at x=1
        // and vertical glue with the same weights, so spare space is shared between bufPanel and
        // the glue.
        PyObject contentPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("contentPanel", contentPanel);
        frame.setline(125);
        PyObject setup6 = frame.getglobal("gridBagSetup");
        PyObject[] args6 = new PyObject[3];
        args6[0] = ONE;
        args6[1] = ONE;
        args6[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] kw6 = new String[3];
        kw6[0] = "weightx";
        kw6[1] = "weighty";
        kw6[2] = "fill";
        frame.setlocal(3, setup6.__call__(args6, kw6));
        frame.setline(126);
        frame.getlocal(0).__getattr__("contentPanel")
                .invoke("add", frame.getlocal(0).__getattr__("bufPanel"), frame.getlocal(3));
        frame.setline(127);
        PyObject contentPanel1 = frame.getlocal(0).__getattr__("contentPanel");
        PyObject glue = frame.getglobal("Box").invoke("createHorizontalGlue");
        PyObject setup7 = frame.getglobal("gridBagSetup");
        PyObject[] args7 = new PyObject[4];
        args7[0] = ONE;
        args7[1] = ONE;
        args7[2] = ONE;
        args7[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] kw7 = new String[4];
        kw7[0] = "x";
        kw7[1] = "weighty";
        kw7[2] = "weightx";
        kw7[3] = "fill";
        contentPanel1.invoke("add", glue, setup7.__call__(args7, kw7));
        frame.setline(129);
        frame.getlocal(0).__getattr__("contentPanel")
                .invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getlocal(3));
        frame.setline(130);
        frame.getlocal(0).__getattr__("contentPanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(133);
        // okBtnPanelTpl supplies btnOK and btnCancel. Making btnOK the root pane's default button
        // lets Enter trigger the same OK checks as a click.
        PyObject btnPanel = frame.getglobal("okBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);
        frame.setline(134);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", ONE);
        frame.setline(135);
        frame.getlocal(0).invoke("getRootPane")
                .invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
        frame.setline(137);
        // The content pane is given its own GridBagLayout so the constraints built below decide
        // how basePanel and btnPanel share the window.
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(138);
        PyObject embed = frame.getglobal("embedContents");
        PyObject[] args8 = new PyObject[4];
        args8[0] = frame.getlocal(0).__getattr__("env_list");
        args8[1] = frame.getlocal(0).__getattr__("contentPanel");
        args8[2] = frame.getglobal("createProperties").__getattr__("bufPoolTitle");
        args8[3] = ZERO;
        String[] kw8 = new String[1];
        kw8[0] = "helpIcon";
        PyObject basePanel = embed.__call__(args8, kw8);
        frame.getlocal(0).__setattr__("basePanel", basePanel);
        // basePanel, built by embedContents with helpIcon set to 0, gets weightx and weighty 1 so
        // it takes extra height, while btnPanel below has weightx 1 and no weighty and keeps its
        // preferred height.
        frame.setline(139);
        PyObject setup8 = frame.getglobal("gridBagSetup");
        PyObject[] args9 = new PyObject[4];
        args9[0] = frame.getglobal("Insets").__call__(INSET, INSET, ZERO, INSET);
        args9[1] = ONE;
        args9[2] = ONE;
        args9[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] kw9 = new String[4];
        kw9[0] = "insets";
        kw9[1] = "weightx";
        kw9[2] = "weighty";
        kw9[3] = "fill";
        frame.setlocal(2, setup8.__call__(args9, kw9));
        frame.setline(140);
        frame.getlocal(0).invoke("getContentPane")
                .invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(2));
        frame.setline(141);
        PyObject setup9 = frame.getglobal("gridBagSetup");
        PyObject[] args10 = new PyObject[3];
        args10[0] = frame.getglobal("Insets").__call__(INSET, INSET, INSET, INSET);
        args10[1] = ONE;
        args10[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] kw10 = new String[3];
        kw10[0] = "insets";
        kw10[1] = "weightx";
        kw10[2] = "fill";
        frame.setlocal(1, setup9.__call__(args10, kw10));
        frame.setline(142);
        frame.getlocal(0).invoke("getContentPane")
                .invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(1));
        frame.setline(144);
        // The constraint locals are cleared once every add call has used them, dropping the
        // references before addListener runs.
        frame.setlocal(4, frame.getglobal("None"));
        frame.setline(145);
        frame.setlocal(3, frame.getglobal("None"));
        frame.setline(146);
        frame.setlocal(2, frame.getglobal("None"));
        frame.setline(147);
        frame.setlocal(1, frame.getglobal("None"));
        frame.setline(149);
        // Listener registration comes last because addListener reads btnPanel, which is created
        // above.
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * Registers this dialog as the ActionListener of both OK and Cancel, so one actionPerformed
     * handles both buttons and must tell them apart by the event source.
     */
    public PyObject addListener$7(PyFrame frame) {
        frame.setline(153);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", frame.getlocal(0));
        frame.setline(154);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")
                .invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Handles OK and Cancel. For OK the checks run in a fixed order, and the first failure shows
     * its edmOptionPane message, focuses the offending field and returns with the dialog still
     * open and returnList unchanged. Only when every check passes, including the duplicate-name
     * scan, is returnList rebuilt and the dialog hidden.
     */
    public PyObject actionPerformed$8(PyFrame frame) {
        frame.setline(158);
        PyObject value = frame.getlocal(1).invoke("getSource");
        // The source is kept in selbut so both the OK and Cancel tests compare against it; an
        // event from any other source matches neither test and changes nothing.
        frame.getlocal(0).__setattr__("selbut", value);
        frame.setline(160);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"))
                .__nonzero__()) {
            frame.setline(162);
            // An empty name shows the edm1130 message followed by a space and the name label text.
            if (frame.getlocal(0).__getattr__("bufPoolNameVal").invoke("getText")._eq(EMPTY).__nonzero__()) {
                frame.setline(163);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1130")._add(SPACE)
                        ._add(frame.getglobal("createProperties").__getattr__("bufPoolNameLbl")));
                frame.setline(164);
                frame.getlocal(0).__getattr__("bufPoolNameVal").invoke("requestFocus");
                frame.setline(165);
                return Py.None;
            }
            frame.setline(167);
            // Compares the first three characters exactly and case-sensitively: "SYS1" and "SYSX"
            // are refused, while "SY" (slice "SY") and "sys1" pass this check.
            if (frame.getlocal(0).__getattr__("bufPoolNameVal").invoke("getText").__getslice__(ZERO, THREE, null)._eq(SYS)
                    .__nonzero__()) {
                frame.setline(168);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm2250"));
                frame.setline(169);
                frame.getlocal(0).__getattr__("bufPoolNameVal").invoke("requestFocus");
                frame.setline(170);
                return Py.None;
            }
            frame.setline(172);
            // This emptiness check must come before the sign check, which reads the first
            // character and would raise an index error on an empty string.
            if (frame.getlocal(0).__getattr__("numPagesVal").invoke("getText")._eq(EMPTY).__nonzero__()) {
                frame.setline(173);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1130")._add(SPACE)
                        ._add(frame.getglobal("createProperties").__getattr__("numPagesLbl")));
                frame.setline(174);
                frame.getlocal(0).__getattr__("numPagesVal").invoke("requestFocus");
                frame.setline(175);
                return Py.None;
            }
            frame.setline(177);
            // Among negative page counts only "-1" is accepted
            PyObject condition = frame.getlocal(0).__getattr__("numPagesVal").invoke("getText").__getitem__(ZERO)._eq(DASH);
            if (condition.__nonzero__()) {
                condition = frame.getglobal("len")
                        .__call__(frame.getlocal(0).__getattr__("numPagesVal").invoke("getText"))._ne(TWO);
                if (!condition.__nonzero__()) {
                    condition = frame.getlocal(0).__getattr__("numPagesVal").invoke("getText").__getitem__(ONE)._ne(ONE_STR);
                }
            }
            if (condition.__nonzero__()) {
                frame.setline(179);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm2270"));
                frame.setline(180);
                frame.getlocal(0).__getattr__("numPagesVal").invoke("requestFocus");
                frame.setline(181);
                return Py.None;
            }
            frame.setline(183);
            // Walks bufPoolList by index with __finditem__, which returns null past the end. Each
            // entry must be indexable, and its element 0 is compared with the typed name. An empty
            // bufPoolList ends the walk at once, so the new pool is accepted.
            PyObject bufPools = frame.getlocal(0).__getattr__("bufPoolList");
            int index = 0;
            while (true) {
                frame.setline(183);
                PyObject item = bufPools.__finditem__(index);
                if (item == null) {
                    // Reached only when no entry matched: the owner window gets a wait cursor,
                    // returnList becomes ["0", name text, selected page size, page count text],
                    // and the dialog is hidden.
                    frame.setline(190);
                    frame.getlocal(0).__getattr__("parentFrame")
                            .invoke("setCursor",
                            frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                    frame.setline(191);
                    PyList list = new PyList(Py.EmptyObjects);
                    frame.getlocal(0).__setattr__("returnList", list);
                    frame.setline(192);
                    frame.getlocal(0).__getattr__("returnList").invoke("append", ZERO_STR);
                    frame.setline(193);
                    frame.getlocal(0).__getattr__("returnList")
                            .invoke("append", frame.getlocal(0).__getattr__("bufPoolNameVal").invoke("getText"));
                    frame.setline(194);
                    frame.getlocal(0).__getattr__("returnList")
                            .invoke("append",
                            frame.getlocal(0).__getattr__("bufPoolPageSizeVal").invoke("getSelectedItem"));
                    frame.setline(195);
                    frame.getlocal(0).__getattr__("returnList")
                            .invoke("append", frame.getlocal(0).__getattr__("numPagesVal").invoke("getText"));
                    frame.setline(196);
                    frame.getlocal(0).invoke("setVisible", ZERO);
                    break;
                }
                frame.setlocal(2, item);
                frame.setline(184);
                // The match is plain equality of the name text with element 0 of the entry, so
                // names differing only in case do not count as duplicates; a match shows edm2260
                // and keeps the dialog open.
                if (frame.getlocal(0).__getattr__("bufPoolNameVal").invoke("getText")
                        ._eq(frame.getlocal(2).__getitem__(ZERO)).__nonzero__()) {
                    frame.setline(185);
                    frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm2260"));
                    frame.setline(186);
                    frame.getlocal(0).__getattr__("bufPoolNameVal").invoke("requestFocus");
                    frame.setline(187);
                    return Py.None;
                }
                index++;
            }
        }
        frame.setline(199);
        // After a successful OK the dialog is already hidden and selbut is btnOK, so this test is
        // false and returnList keeps its "0" entry.
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(201);
            // Cancel reads no fields: it sets the wait cursor, replaces returnList with a fresh
            // ["-1"] and hides the dialog.
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(202);
            PyList list = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", list);
            frame.setline(203);
            frame.getlocal(0).__getattr__("returnList").invoke("append", MINUS_ONE);
            frame.setline(204);
            frame.getlocal(0).invoke("setVisible", ZERO);
        }
        return Py.None;
    }

    /**
     * Builds chgBufDialog's class namespace the same way as addBufDialog$1, binding its seven
     * methods as PyFunctions over the module globals.
     */
    public PyObject chgBufDialog$9(PyFrame frame) {
        frame.setline(210);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, chgBufDialogInitCode, (PyObject) null));
        frame.setline(234);
        frame.setlocal("populateValue", new PyFunction(frame.f_globals, Py.EmptyObjects, chgBufDialogPopulateValueCode, (PyObject) null));
        frame.setline(246);
        frame.setlocal("getValue", new PyFunction(frame.f_globals, Py.EmptyObjects, chgBufDialogGetValueCode, (PyObject) null));
        frame.setline(250);
        frame.setlocal("displayView", new PyFunction(frame.f_globals, Py.EmptyObjects, chgBufDialogDisplayViewCode, (PyObject) null));
        frame.setline(260);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, chgBufDialogCreateViewCode, (PyObject) null));
        frame.setline(332);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, chgBufDialogAddListenerCode, (PyObject) null));
        frame.setline(337);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, chgBufDialogActionPerformedCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Constructor for the change dialog. The current name, page size and page count are stored
     * first so that populateValue, run after createView and displayView, can copy them into the
     * fields. The rest follows the add dialog's constructor, including replacing the passed
     * returnList with ["-1"].
     */
    public PyObject __init__$10(PyFrame frame) {
        frame.setline(212);
        PyObject value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("bufPoolName", value);
        frame.setline(213);
        PyObject value1 = frame.getlocal(4);
        frame.getlocal(0).__setattr__("bufPoolPageSize", value1);
        frame.setline(214);
        PyObject value2 = frame.getlocal(5);
        frame.getlocal(0).__setattr__("numPages", value2);
        frame.setline(216);
        PyObject value3 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value3);
        frame.setline(217);
        PyObject value4 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("bufPoolList", value4);
        frame.setline(218);
        PyObject value5 = frame.getlocal(6);
        frame.getlocal(0).__setattr__("returnList", value5);
        frame.setline(219);
        PyObject value6 = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", value6);
        frame.setline(221);
        PyObject jdialog = frame.getglobal("JDialog");
        PyObject[] args = new PyObject[4];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(0).__getattr__("parentFrame");
        // The title is built exactly as in the add dialog, so both dialogs show the same window
        // title.
        args[2] = frame.getglobal("edmProperties").__getattr__("title")._add(TITLE_SEPARATOR)
                ._add(frame.getglobal("createProperties").__getattr__("bufPoolTitle"));
        args[3] = ONE;
        jdialog.invoke("__init__", args);
        frame.setline(224);
        frame.getlocal(0).invoke("createView");
        frame.setline(225);
        frame.getlocal(0).invoke("displayView");
        frame.setline(226);
        frame.getlocal(0).invoke("populateValue");
        frame.setline(227);
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("returnList", list);
        frame.setline(228);
        frame.getlocal(0).__getattr__("returnList").invoke("append", MINUS_ONE);
        frame.setline(229);
        frame.getlocal(0)
                .invoke("addWindowListener",
                frame.getglobal("edmDialogAdapter")
                .__call__(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"),
                frame.getlocal(0).__getattr__("bufPoolNameVal")));
        frame.setline(231);
        frame.getlocal(0).__getattr__("parentFrame")
                .invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Prefills the fields from the values given to the constructor. createView has already
     * disabled the name field, so the name cannot be edited. When the shown name is among
     * edmProperties.bufferPoolValues, the page-size combo is disabled as well, leaving only the
     * page count editable.
     */
    public PyObject populateValue$11(PyFrame frame) {
        frame.setline(236);
        frame.getlocal(0).__getattr__("bufPoolNameVal").invoke("setText", frame.getlocal(0).__getattr__("bufPoolName"));
        frame.setline(237);
        frame.getlocal(0).__getattr__("bufPoolPageSizeVal")
                .invoke("setSelectedItem", frame.getlocal(0).__getattr__("bufPoolPageSize"));
        frame.setline(238);
        frame.getlocal(0).__getattr__("numPagesVal").invoke("setText", frame.getlocal(0).__getattr__("numPages"));
        frame.setline(241);
        // The membership test uses the field's text after setText, so it checks the same name the
        // user sees.
        if (frame.getlocal(0).__getattr__("bufPoolNameVal").invoke("getText")
                ._in(frame.getglobal("edmProperties").__getattr__("bufferPoolValues")).__nonzero__()) {
            frame.setline(242);
            frame.getlocal(0).__getattr__("bufPoolPageSizeVal").invoke("setEnabled", ZERO);
        }
        return Py.None;
    }

    /**
     * Returns returnList: ["-1"] after Cancel or while OK has not succeeded, otherwise ["0", name,
     * selected page size, page count text].
     */
    public PyObject getValue$12(PyFrame frame) {
        frame.setline(247);
        return frame.getlocal(0).__getattr__("returnList");
    }

    /**
     * Uses the same sizing and centring as the add dialog: a 400-pixel minimum width for bufPanel,
     * a second pack to apply it, then a location of half the free screen width and height.
     */
    public PyObject displayView$13(PyFrame frame) {
        frame.setline(252);
        frame.getlocal(0).invoke("pack");
        frame.setline(253);
        if (frame.getlocal(0).__getattr__("bufPanel").invoke("getPreferredSize").__getattr__("width")._lt(MIN_PANEL_WIDTH)
                .__nonzero__()) {
            frame.setline(254);
            frame.getlocal(0).__getattr__("bufPanel")
                    .invoke("setPreferredSize",
                    frame.getglobal("Dimension")
                    .__call__(MIN_PANEL_WIDTH,
                    frame.getlocal(0).__getattr__("bufPanel").invoke("getPreferredSize").__getattr__("height")));
        }
        frame.setline(255);
        frame.getlocal(0).invoke("pack");
        frame.setline(256);
        PyObject screenSize = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", screenSize);
        frame.setline(257);
        frame.getlocal(0)
                .invoke("setLocation",
                frame.getlocal(0).__getattr__("scrsize").__getattr__("width")
                ._sub(frame.getlocal(0).__getattr__("width"))._div(TWO),
                frame.getlocal(0).__getattr__("scrsize").__getattr__("height")
                ._sub(frame.getlocal(0).__getattr__("height"))._div(TWO));
        return Py.None;
    }

    /**
     * Builds the same nested layout as the add dialog's createView, with two differences: the name
     * field is disabled right after it is created, and the label and field constraints differ in
     * weightx and left inset.
     */
    public PyObject createView$14(PyFrame frame) {
        frame.setline(262);
        PyObject value = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("bufPoolNameLbl")._add(COLON));
        frame.getlocal(0).__setattr__("bufPoolNameLbl", value);
        frame.setline(263);
        PyObject value1 = frame.getglobal("identifierField")
                .__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("edmProperties").__getattr__("bufPoolNameLen"),
                frame.getglobal("createProperties").__getattr__("bufPoolNameLbl"));
        frame.getlocal(0).__setattr__("bufPoolNameVal", value1);
        frame.setline(265);
        // With the name field disabled, the OK checks on the name only ever see the value
        // populateValue copied in.
        frame.getlocal(0).__getattr__("bufPoolNameVal").invoke("setEnabled", ZERO);
        frame.setline(267);
        PyObject value3 = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("pageSizeLbl")._add(COLON));
        frame.getlocal(0).__setattr__("bufPoolPageSizeLbl", value3);
        frame.setline(268);
        PyObject value4 = frame.getglobal("edmProperties").__getattr__("pageSizes").__getslice__(null, null, null);
        frame.getlocal(0).__setattr__("pageSizes", value4);
        frame.setline(269);
        PyObject value5 = frame.getglobal("edmComboBox").__call__(frame.getlocal(0).__getattr__("pageSizes"));
        frame.getlocal(0).__setattr__("bufPoolPageSizeVal", value5);
        frame.setline(271);
        PyObject value6 = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("numPagesLbl")._add(COLON));
        frame.getlocal(0).__setattr__("numPagesLbl", value6);
        frame.setline(272);
        PyObject value7 = frame.getglobal("NumberField").__call__(NUM_PAGES_COLUMNS, frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("numPagesVal", value7);
        frame.setline(274);
        frame.getlocal(0).__getattr__("bufPoolNameVal")
                .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(FIELD_WIDTH, FIELD_HEIGHT));
        frame.setline(275);
        frame.getlocal(0).__getattr__("bufPoolPageSizeVal")
                .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(FIELD_WIDTH, FIELD_HEIGHT));
        frame.setline(276);
        frame.getlocal(0).__getattr__("numPagesVal")
                .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(FIELD_WIDTH, FIELD_HEIGHT));
        frame.setline(278);
        PyObject setup = frame.getglobal("gridBagSetup");
        PyObject[] args = new PyObject[1];
        // Label constraints here set only the insets, with 8 pixels above, left and right and none
        // below; unlike the add dialog no weightx is passed.
        args[0] = frame.getglobal("Insets").__call__(INSET, INSET, ZERO, INSET);
        String[] kw = new String[1];
        kw[0] = "insets";
        frame.setlocal(4, setup.__call__(args, kw));
        frame.setline(279);
        PyObject setup1 = frame.getglobal("gridBagSetup");
        PyObject[] args1 = new PyObject[3];
        args1[0] = ONE;
        args1[1] = ZERO;
        // Field constraints keep an 8-pixel left inset, unlike the add dialog, so the field column
        // starts 8 pixels further from the labels.
        args1[2] = frame.getglobal("Insets").__call__(INSET, INSET, ZERO, INSET);
        String[] kw1 = new String[3];
        kw1[0] = "x";
        kw1[1] = "weightx";
        kw1[2] = "insets";
        frame.setlocal(3, setup1.__call__(args1, kw1));
        frame.setline(280);
        PyObject setup2 = frame.getglobal("gridBagSetup");
        PyObject[] args2 = new PyObject[2];
        args2[0] = TWO;
        args2[1] = ONE;
        String[] kw2 = new String[2];
        kw2[0] = "x";
        kw2[1] = "weightx";
        // Glue at column x=2 with weightx 1 takes the spare width, keeping labels and fields at
        // the left as in the add dialog.
        frame.setlocal(2, setup2.__call__(args2, kw2));
        frame.setline(282);
        PyObject panel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("bufPanel", panel);
        frame.setline(283);
        frame.getlocal(0).__getattr__("bufPanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(285);
        frame.getlocal(0).__getattr__("bufPanel")
                .invoke("add", frame.getlocal(0).__getattr__("bufPoolNameLbl"), frame.getlocal(4));
        frame.setline(286);
        frame.getlocal(0).__getattr__("bufPanel")
                .invoke("add", frame.getlocal(0).__getattr__("bufPoolNameVal"), frame.getlocal(3));
        frame.setline(287);
        frame.getlocal(0).__getattr__("bufPanel")
                .invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(2));
        frame.setline(289);
        frame.getlocal(0).__getattr__("bufPanel")
                .invoke("add", frame.getlocal(0).__getattr__("bufPoolPageSizeLbl"), frame.getlocal(4));
        frame.setline(290);
        frame.getlocal(0).__getattr__("bufPanel")
                .invoke("add", frame.getlocal(0).__getattr__("bufPoolPageSizeVal"), frame.getlocal(3));
        frame.setline(291);
        frame.getlocal(0).__getattr__("bufPanel")
                .invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(2));
        frame.setline(293);
        PyObject setup3 = frame.getglobal("gridBagSetup");
        PyObject[] args3 = new PyObject[1];
        // The page-count row again switches to constraints with an 8-pixel bottom inset on both
        // label and field, giving space below the last row.
        args3[0] = frame.getglobal("Insets").__call__(INSET, INSET, INSET, INSET);
        String[] kw3 = new String[1];
        kw3[0] = "insets";
        frame.setlocal(4, setup3.__call__(args3, kw3));
        frame.setline(294);
        PyObject setup4 = frame.getglobal("gridBagSetup");
        PyObject[] args4 = new PyObject[3];
        args4[0] = ONE;
        args4[1] = ZERO;
        args4[2] = frame.getglobal("Insets").__call__(INSET, INSET, INSET, INSET);
        String[] kw4 = new String[3];
        kw4[0] = "x";
        kw4[1] = "weightx";
        kw4[2] = "insets";
        frame.setlocal(3, setup4.__call__(args4, kw4));
        frame.setline(296);
        frame.getlocal(0).__getattr__("bufPanel")
                .invoke("add", frame.getlocal(0).__getattr__("numPagesLbl"), frame.getlocal(4));
        frame.setline(297);
        frame.getlocal(0).__getattr__("bufPanel")
                .invoke("add", frame.getlocal(0).__getattr__("numPagesVal"), frame.getlocal(3));
        frame.setline(298);
        frame.getlocal(0).__getattr__("bufPanel")
                .invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(2));
        frame.setline(300);
        // Vertical glue across the remaining width with weights 1 and fill BOTH takes any extra
        // height, keeping the rows at the top.
        PyObject setup5 = frame.getglobal("gridBagSetup");
        PyObject[] args5 = new PyObject[4];
        args5[0] = ONE;
        args5[1] = ONE;
        args5[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        args5[3] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        String[] kw5 = new String[4];
        kw5[0] = "weightx";
        kw5[1] = "weighty";
        kw5[2] = "fill";
        kw5[3] = "width";
        frame.setlocal(3, setup5.__call__(args5, kw5));
        frame.setline(301);
        frame.getlocal(0).__getattr__("bufPanel")
                .invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getlocal(3));
        frame.setline(303);
        // contentPanel shares spare space between bufPanel and the glue beside it, exactly as in
        // the add dialog.
        PyObject contentPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("contentPanel", contentPanel);
        frame.setline(304);
        PyObject setup6 = frame.getglobal("gridBagSetup");
        PyObject[] args6 = new PyObject[3];
        args6[0] = ONE;
        args6[1] = ONE;
        args6[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] kw6 = new String[3];
        kw6[0] = "weightx";
        kw6[1] = "weighty";
        kw6[2] = "fill";
        frame.setlocal(3, setup6.__call__(args6, kw6));
        frame.setline(305);
        frame.getlocal(0).__getattr__("contentPanel")
                .invoke("add", frame.getlocal(0).__getattr__("bufPanel"), frame.getlocal(3));
        frame.setline(306);
        PyObject contentPanel1 = frame.getlocal(0).__getattr__("contentPanel");
        PyObject glue = frame.getglobal("Box").invoke("createHorizontalGlue");
        PyObject setup7 = frame.getglobal("gridBagSetup");
        PyObject[] args7 = new PyObject[4];
        args7[0] = ONE;
        args7[1] = ONE;
        args7[2] = ONE;
        args7[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] kw7 = new String[4];
        kw7[0] = "x";
        kw7[1] = "weighty";
        kw7[2] = "weightx";
        kw7[3] = "fill";
        contentPanel1.invoke("add", glue, setup7.__call__(args7, kw7));
        frame.setline(308);
        frame.getlocal(0).__getattr__("contentPanel")
                .invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getlocal(3));
        frame.setline(309);
        frame.getlocal(0).__getattr__("contentPanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(313);
        PyObject btnPanel = frame.getglobal("okBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);
        frame.setline(314);
        // btnOK is made the root pane's default button so Enter runs the OK checks.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", ONE);
        frame.setline(315);
        frame.getlocal(0).invoke("getRootPane")
                .invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
        frame.setline(317);
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(318);
        PyObject embed = frame.getglobal("embedContents");
        PyObject[] args8 = new PyObject[4];
        args8[0] = frame.getlocal(0).__getattr__("env_list");
        args8[1] = frame.getlocal(0).__getattr__("contentPanel");
        args8[2] = frame.getglobal("createProperties").__getattr__("bufPoolTitle");
        args8[3] = ZERO;
        String[] kw8 = new String[1];
        kw8[0] = "helpIcon";
        // basePanel takes the extra height (weighty 1) and btnPanel below it keeps its preferred
        // height.
        PyObject basePanel = embed.__call__(args8, kw8);
        frame.getlocal(0).__setattr__("basePanel", basePanel);
        frame.setline(319);
        PyObject setup8 = frame.getglobal("gridBagSetup");
        PyObject[] args9 = new PyObject[4];
        args9[0] = frame.getglobal("Insets").__call__(INSET, INSET, ZERO, INSET);
        args9[1] = ONE;
        args9[2] = ONE;
        args9[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] kw9 = new String[4];
        kw9[0] = "insets";
        kw9[1] = "weightx";
        kw9[2] = "weighty";
        kw9[3] = "fill";
        frame.setlocal(2, setup8.__call__(args9, kw9));
        frame.setline(320);
        frame.getlocal(0).invoke("getContentPane")
                .invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(2));
        frame.setline(321);
        PyObject setup9 = frame.getglobal("gridBagSetup");
        PyObject[] args10 = new PyObject[3];
        args10[0] = frame.getglobal("Insets").__call__(INSET, INSET, INSET, INSET);
        args10[1] = ONE;
        args10[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] kw10 = new String[3];
        kw10[0] = "insets";
        kw10[1] = "weightx";
        kw10[2] = "fill";
        frame.setlocal(1, setup9.__call__(args10, kw10));
        frame.setline(322);
        frame.getlocal(0).invoke("getContentPane")
                .invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(1));
        frame.setline(324);
        // The constraint locals are dropped once every add call has used them.
        frame.setlocal(4, frame.getglobal("None"));
        frame.setline(325);
        frame.setlocal(3, frame.getglobal("None"));
        frame.setline(326);
        frame.setlocal(2, frame.getglobal("None"));
        frame.setline(327);
        frame.setlocal(1, frame.getglobal("None"));
        frame.setline(329);
        // Called last because addListener needs btnPanel, which is created above.
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * Routes both buttons to this dialog's actionPerformed, which tells them apart by comparing
     * the event source.
     */
    public PyObject addListener$15(PyFrame frame) {
        frame.setline(333);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", frame.getlocal(0));
        frame.setline(334);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")
                .invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Handles OK and Cancel for the change dialog. OK runs the same four checks as the add dialog
     * in the same order; there is no duplicate-name scan, so once they pass, returnList is rebuilt
     * and the dialog hidden directly.
     */
    public PyObject actionPerformed$16(PyFrame frame) {
        frame.setline(338);
        PyObject value = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", value);
        frame.setline(340);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"))
                .__nonzero__()) {
            frame.setline(342);
            // An empty name shows the edm1130 message plus the name label text, as in the add
            // dialog.
            if (frame.getlocal(0).__getattr__("bufPoolNameVal").invoke("getText")._eq(EMPTY).__nonzero__()) {
                frame.setline(343);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1130")._add(SPACE)
                        ._add(frame.getglobal("createProperties").__getattr__("bufPoolNameLbl")));
                frame.setline(344);
                frame.getlocal(0).__getattr__("bufPoolNameVal").invoke("requestFocus");
                frame.setline(345);
                return Py.None;
            }
            frame.setline(347);
            // Exact, case-sensitive comparison of the first three characters with "SYS"; a match
            // shows edm2250 and keeps the dialog open.
            if (frame.getlocal(0).__getattr__("bufPoolNameVal").invoke("getText").__getslice__(ZERO, THREE, null)._eq(SYS)
                    .__nonzero__()) {
                frame.setline(348);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm2250"));
                frame.setline(349);
                frame.getlocal(0).__getattr__("bufPoolNameVal").invoke("requestFocus");
                frame.setline(350);
                return Py.None;
            }
            frame.setline(352);
            // Must precede the sign check, which indexes the first character of the page-count
            // text.
            if (frame.getlocal(0).__getattr__("numPagesVal").invoke("getText")._eq(EMPTY).__nonzero__()) {
                frame.setline(353);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1130")._add(SPACE)
                        ._add(frame.getglobal("createProperties").__getattr__("numPagesLbl")));
                frame.setline(354);
                frame.getlocal(0).__getattr__("numPagesVal").invoke("requestFocus");
                frame.setline(355);
                return Py.None;
            }
            frame.setline(357);
            // Among negative page counts only "-1" is accepted
            PyObject condition = frame.getlocal(0).__getattr__("numPagesVal").invoke("getText").__getitem__(ZERO)._eq(DASH);
            if (condition.__nonzero__()) {
                condition = frame.getglobal("len")
                        .__call__(frame.getlocal(0).__getattr__("numPagesVal").invoke("getText"))._ne(TWO);
                if (!condition.__nonzero__()) {
                    condition = frame.getlocal(0).__getattr__("numPagesVal").invoke("getText").__getitem__(ONE)._ne(ONE_STR);
                }
            }
            if (condition.__nonzero__()) {
                frame.setline(359);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm2270"));
                frame.setline(360);
                frame.getlocal(0).__getattr__("numPagesVal").invoke("requestFocus");
                frame.setline(361);
                return Py.None;
            }
            frame.setline(364);
            // Success: wait cursor on the owner window, returnList set to ["0", name, selected
            // page size, page count text], dialog hidden.
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(365);
            PyList list = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", list);
            frame.setline(366);
            frame.getlocal(0).__getattr__("returnList").invoke("append", ZERO_STR);
            frame.setline(367);
            frame.getlocal(0).__getattr__("returnList")
                    .invoke("append", frame.getlocal(0).__getattr__("bufPoolNameVal").invoke("getText"));
            frame.setline(368);
            frame.getlocal(0).__getattr__("returnList")
                    .invoke("append", frame.getlocal(0).__getattr__("bufPoolPageSizeVal").invoke("getSelectedItem"));
            frame.setline(369);
            frame.getlocal(0).__getattr__("returnList")
                    .invoke("append", frame.getlocal(0).__getattr__("numPagesVal").invoke("getText"));
            frame.setline(370);
            frame.getlocal(0).invoke("setVisible", ZERO);
        }
        frame.setline(373);
        // After a successful OK, selbut is btnOK, so this test fails and the "0" result stays in
        // place.
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(375);
            // Cancel sets the wait cursor, replaces returnList with ["-1"] and hides the dialog
            // without reading the fields.
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(376);
            PyList list = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", list);
            frame.setline(377);
            frame.getlocal(0).__getattr__("returnList").invoke("append", MINUS_ONE);
            frame.setline(378);
            frame.getlocal(0).invoke("setVisible", ZERO);
        }
        return Py.None;
    }

    /**
     * Returns the module body code object, which call_function runs through index 0 when the
     * module is loaded.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches a function index taken from a PyCode to its method body. Indices 0 to 16 must
     * match the ones given to Py.newCode above; any other index returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return addBufDialog$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return populateValue$3(frame);
            case 4:
                return getValue$4(frame);
            case 5:
                return displayView$5(frame);
            case 6:
                return createView$6(frame);
            case 7:
                return addListener$7(frame);
            case 8:
                return actionPerformed$8(frame);
            case 9:
                return chgBufDialog$9(frame);
            case 10:
                return __init__$10(frame);
            case 11:
                return populateValue$11(frame);
            case 12:
                return getValue$12(frame);
            case 13:
                return displayView$13(frame);
            case 14:
                return createView$14(frame);
            case 15:
                return addListener$15(frame);
            case 16:
                return actionPerformed$16(frame);
            default:
                return null;
        }
    }
}
