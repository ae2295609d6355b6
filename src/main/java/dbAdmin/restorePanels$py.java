/*
 * Builds, on the Jython runtime, two Swing panels for a database restore screen. The first is a
 * summary panel: a single-selection table in a titled, bordered frame, with a Save button that
 * saves the table to a chosen file and a Close button that hands control back to its owner. The
 * second is a progress panel: three step rows that each hold a tick image and a label, plus a
 * current-step line, a progress bar and a log-file label. moduleBody binds the imported Swing, AWT
 * and helper names into the module namespace and then creates both classes. Each class body
 * registers its methods as functions whose code objects point back to this table, and
 * call_function dispatches each call to the matching Java method by index. The progress
 * constructor must run before showProgress, tickStep or showEmpty, because they read the stepLbls,
 * stepImgs, font and greenTick attributes it stores on the instance.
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

/**
 * Jython calls call_function on this table with a code object's index and a frame whose local
 * slots already hold that function's arguments; each body reads them with frame.getlocal(n).
 */
public class restorePanels$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance that every Py.newCode call in the static block refers to; it holds
     * no panel state, since that lives as attributes on the Python instances passed in local slot
     * 0.
     */
    static final restorePanels$py self = new restorePanels$py();

    /**
     * Fixed preferred height in pixels for the summary panel's button strip; the strip keeps the
     * width its FlowLayout computes and only the height is forced to this value.
     */
    static final PyInteger ACTIVITY_HEIGHT = Py.newInteger(21);
    /**
     * Assigned to the module's __file__ global as the first step of moduleBody.
     */
    static final PyString FILE_NAME = Py.newString("/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/restorePanels.py");
    /**
     * Together with IMAGE_WIDTH (30) this gives the 30 by 18 preferred size used for every tick
     * image label and every filler label, so all text in the progress panel starts in the same
     * column.
     */
    static final PyInteger IMAGE_HEIGHT = Py.newInteger(18);
    static final PyString GREEN_TICK_IMAGE = Py.newString("greenCheckMark.gif");
    static final PyString SPACE = Py.newString(" ");
    static final PyString HEIGHT_KEY = Py.newString("HEIGHT");
    /**
     * Upper bound of the progress bar; with a lower bound of 0, a bar value reads directly as a
     * percentage in the painted string.
     */
    static final PyInteger PROGRESS_MAX = Py.newInteger(100);
    /**
     * Eight-pixel margin on all four sides of the summary table panel.
     */
    static final PyInteger INSET = Py.newInteger(8);
    static final PyInteger IMAGE_WIDTH = Py.newInteger(30);
    /**
     * Five-pixel gap used as the top, right and sometimes bottom inset of the progress panel rows;
     * Insets takes its arguments in top, left, bottom, right order.
     */
    static final PyInteger SMALL_INSET = Py.newInteger(5);
    static final PyString WIDTH_KEY = Py.newString("WIDTH");
    /**
     * Used for the FlowLayout gaps, as a multiplier that doubles the bar width, and as a grid
     * column index or grid width.
     */
    static final PyInteger TWO = Py.newInteger(2);
    /**
     * Used as a true flag, as a layout weight, and as the offset that turns a step number counted
     * from 1 into a list index counted from 0.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString FILE_MODE = Py.newString("F");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Serves as blank text for labels, and in showProgress as the marker meaning no step text was
     * found.
     */
    static final PyString EMPTY = Py.newString("");

    /**
     * Code objects built in the static block; each one records the index that call_function maps
     * to its body method.
     */
    static final PyCode moduleCode;
    static final PyCode summaryPanelTplCode;
    static final PyCode summaryPanelInitCode;
    static final PyCode actionPerformedCode;
    static final PyCode valueChangedCode;
    static final PyCode progressPanelTplCode;
    static final PyCode progressPanelInitCode;
    static final PyCode showProgressCode;
    static final PyCode tickStepCode;
    static final PyCode showEmptyCode;

    /**
     * Runs the module's top-level statements: sets __file__, binds every imported name as a
     * module-level local, which also serves as the module's global, and then creates the two
     * classes. Method bodies look these names up with getglobal only when they run, so every
     * import must finish before any panel is built.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);

        // setline only updates the frame's current position, which is used when reporting errors;
        // it does not change control flow here or anywhere below.
        frame.setline(23);
        String[] names1 = new String[6];
        names1[0] = "ListSelectionModel";
        names1[1] = "Box";
        names1[2] = "JLabel";
        names1[3] = "JPanel";
        names1[4] = "JProgressBar";
        names1[5] = "SwingConstants";
        // importFrom returns the objects in the same order as the names array, so each index used
        // in the setlocal calls below must match its position in that array.
        PyObject[] imported1 = imp.importFrom("javax.swing", names1, frame);
        frame.setlocal("ListSelectionModel", imported1[0]);
        frame.setlocal("Box", imported1[1]);
        frame.setlocal("JLabel", imported1[2]);
        frame.setlocal("JPanel", imported1[3]);
        frame.setlocal("JProgressBar", imported1[4]);
        frame.setlocal("SwingConstants", imported1[5]);
        frame.setline(24);
        String[] names2 = new String[7];
        names2[0] = "GridBagLayout";
        names2[1] = "BorderLayout";
        names2[2] = "FlowLayout";
        names2[3] = "GridBagConstraints";
        names2[4] = "Insets";
        names2[5] = "Dimension";
        names2[6] = "Font";
        PyObject[] imported2 = imp.importFrom("java.awt", names2, frame);
        frame.setlocal("GridBagLayout", imported2[0]);
        frame.setlocal("BorderLayout", imported2[1]);
        frame.setlocal("FlowLayout", imported2[2]);
        frame.setlocal("GridBagConstraints", imported2[3]);
        frame.setlocal("Insets", imported2[4]);
        frame.setlocal("Dimension", imported2[5]);
        frame.setlocal("Font", imported2[6]);

        frame.setline(25);
        String[] names3 = new String[1];
        names3[0] = "ActionListener";
        PyObject[] imported3 = imp.importFrom("java.awt.event", names3, frame);
        frame.setlocal("ActionListener", imported3[0]);
        frame.setline(26);
        String[] names4 = new String[3];
        names4[0] = "gridBagSetup";
        names4[1] = "embedTable";
        names4[2] = "horizontalLine";
        // gridBagSetup is always called with keyword arguments, and its result is passed as the
        // constraint argument of a container's add call; embedTable and horizontalLine build the
        // framed table panel and a separator line.
        PyObject[] imported4 = imp.importFrom("com.lib.edmPanel", names4, frame);
        frame.setlocal("gridBagSetup", imported4[0]);
        frame.setlocal("embedTable", imported4[1]);
        frame.setlocal("horizontalLine", imported4[2]);

        frame.setline(27);
        String[] names5 = new String[1];
        names5[0] = "edmLabel";
        PyObject[] imported5 = imp.importFrom("com.lib.edmLabel", names5, frame);
        frame.setlocal("edmLabel", imported5[0]);

        frame.setline(28);
        String[] names6 = new String[1];
        names6[0] = "edmProperties";
        PyObject[] imported6 = imp.importFrom("com.lib", names6, frame);
        frame.setlocal("edmProperties", imported6[0]);

        frame.setline(29);
        String[] names7 = new String[1];
        names7[0] = "dataField";
        PyObject[] imported7 = imp.importFrom("com.lib.edmField", names7, frame);
        frame.setlocal("dataField", imported7[0]);

        frame.setline(30);
        String[] names8 = new String[1];
        names8[0] = "edmButton";
        PyObject[] imported8 = imp.importFrom("com.lib.edmButton", names8, frame);
        frame.setlocal("edmButton", imported8[0]);

        frame.setline(31);
        String[] names9 = new String[1];
        names9[0] = "detailButton";
        PyObject[] imported9 = imp.importFrom("com.lib.detailButton", names9, frame);
        frame.setlocal("detailButton", imported9[0]);

        frame.setline(32);
        String[] names10 = new String[3];
        names10[0] = "writeStatLine";
        names10[1] = "loadImage";
        names10[2] = "clearStatLine";
        PyObject[] imported10 = imp.importFrom("com.lib.edmUtil", names10, frame);
        frame.setlocal("writeStatLine", imported10[0]);
        frame.setlocal("loadImage", imported10[1]);
        frame.setlocal("clearStatLine", imported10[2]);

        frame.setline(33);
        String[] names11 = new String[2];
        names11[0] = "edmTable";
        names11[1] = "edmTableScrollPane";
        PyObject[] imported11 = imp.importFrom("com.lib.edmTableModel", names11, frame);
        frame.setlocal("edmTable", imported11[0]);
        frame.setlocal("edmTableScrollPane", imported11[1]);

        frame.setline(34);
        String[] names12 = new String[1];
        names12[0] = "createProperties";
        // createProperties is used only for the label texts of the summary panel's save button and
        // file field.
        PyObject[] imported12 = imp.importFrom("buildDB", names12, frame);
        frame.setlocal("createProperties", imported12[0]);

        // The summary class extends JPanel and implements ActionListener, so it can register
        // itself as the listener on its own buttons. Running its class body (index 1) here
        // collects its methods into the class namespace, and the bases must already be bound by
        // getname at this point.
        frame.setline(36);
        PyObject[] bases = new PyObject[2];
        bases[0] = frame.getname("JPanel");
        bases[1] = frame.getname("ActionListener");
        PyObject cls = Py.makeClass("summaryPanelTpl", bases, summaryPanelTplCode, null);
        frame.setlocal("summaryPanelTpl", cls);

        // The progress class extends JPanel only; its class body (index 5) defines the constructor
        // and the three progress methods.
        frame.setline(95);
        PyObject[] bases1 = new PyObject[1];
        bases1[0] = frame.getname("JPanel");
        PyObject cls1 = Py.makeClass("progressPanelTpl", bases1, progressPanelTplCode, null);
        frame.setlocal("progressPanelTpl", cls1);

        return Py.None;
    }

    /**
     * Binds __init__, actionPerformed and valueChanged as functions with no default arguments
     * (Py.EmptyObjects); the returned dictionary of locals becomes the class namespace.
     */
    public PyObject summaryPanelTplBody(PyFrame frame) {
        frame.setline(38);
        PyFunction func = new PyFunction(frame.f_globals, Py.EmptyObjects, summaryPanelInitCode, (PyObject) null);
        frame.setlocal("__init__", func);

        frame.setline(70);
        PyObject meth = new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformedCode, (PyObject) null);
        frame.setlocal("actionPerformed", meth);

        frame.setline(84);
        PyObject meth2 = new PyFunction(frame.f_globals, Py.EmptyObjects, valueChangedCode, (PyObject) null);
        frame.setlocal("valueChanged", meth2);

        return frame.getf_locals();
    }

    /**
     * Constructor with slot 0 as self, slot 1 as restorePanel, slot 2 as env_list and slot 3 as
     * gbc. It stores the owner and environment, builds the table inside a scroll pane, creates the
     * buttons and a right-aligned strip for Close, and embeds everything in a titled panel that
     * fills this GridBagLayout.
     */
    public PyObject summaryPanelInit(PyFrame frame) {
        frame.setline(40);
        // The owner is kept so that pressing Close can call its closeSummaryPanel.
        PyObject attr = frame.getlocal(1);
        frame.getlocal(0).__setattr__("restorePanel", attr);
        attr = null;

        frame.setline(41);
        PyObject envlist = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", envlist);
        envlist = null;

        frame.setline(42);
        // The GridBagLayout must be installed before tablePanel is added with GridBagConstraints,
        // because the add call hands those constraints to the layout.
        PyObject layout = frame.getglobal("GridBagLayout").__call__();
        frame.getlocal(0).invoke("setLayout", layout);

        // In Jython's __call__(args, kwds), the last kwds.length entries of args are keyword
        // values. The call is therefore edmTable(summaryHeader, 0, enable=1, grid=1, centerCol=0).
        frame.setline(44);
        attr = frame.getglobal("edmTable");
        PyObject[] args1 = new PyObject[5];
        args1[0] = frame.getglobal("edmProperties").__getattr__("summaryHeader");
        args1[1] = ZERO;
        args1[2] = ONE;
        args1[3] = ONE;
        args1[4] = ZERO;
        String[] kwds1 = new String[3];
        kwds1[0] = "enable";
        kwds1[1] = "grid";
        kwds1[2] = "centerCol";
        attr = attr.__call__(args1, kwds1);
        frame.getlocal(0).__setattr__("table", attr);

        frame.setline(45);
        attr = frame.getglobal("edmTableScrollPane").__call__(frame.getlocal(0).__getattr__("table"));
        frame.getlocal(0).__setattr__("scrollPane", attr);

        frame.setline(46);
        // Single selection means at most one table row can be selected at a time.
        frame.getlocal(0).__getattr__("table").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));

        frame.setline(48);
        // This field receives the file name chosen through the detail button; actionPerformed
        // reads it with getText to decide whether to save.
        attr = frame.getglobal("dataField").__call__();
        frame.getlocal(0).__setattr__("summaryFile", attr);

        frame.setline(49);
        attr = frame.getglobal("edmButton").__call__(frame.getglobal("createProperties").__getattr__("saveSummaryBtnLbl"));
        frame.getlocal(0).__setattr__("btnSave", attr);

        frame.setline(50);
        // The detail button gets this panel, the "F" mode string, the summaryFile field to fill
        // and two label texts. It is not placed in any layout here and is only driven through
        // doClick from actionPerformed.
        attr = frame.getglobal("detailButton");
        PyObject[] args2 = new PyObject[5];
        args2[0] = frame.getlocal(0);
        args2[1] = FILE_MODE;
        args2[2] = frame.getlocal(0).__getattr__("summaryFile");
        args2[3] = frame.getglobal("createProperties").__getattr__("summaryFileLbl");
        args2[4] = frame.getglobal("createProperties").__getattr__("saveSummaryBtnLbl");
        attr = attr.__call__(args2);
        frame.getlocal(0).__setattr__("btnSaveDtl", attr);

        frame.setline(51);
        // The same instance listens to both btnSave and btnClose, so actionPerformed has to tell
        // them apart by the event source.
        frame.getlocal(0).__getattr__("btnSave").invoke("addActionListener", frame.getlocal(0));

        frame.setline(53);
        attr = frame.getglobal("edmButton").__call__(frame.getglobal("edmProperties").__getattr__("closeBtnLbl"));
        frame.getlocal(0).__setattr__("btnClose", attr);

        frame.setline(54);
        frame.getlocal(0).__getattr__("btnClose").invoke("addActionListener", frame.getlocal(0));

        frame.setline(57);
        attr = frame.getglobal("JPanel");
        // FlowLayout(RIGHT, 2, 2) right-aligns the Close button, with 2-pixel horizontal and
        // vertical gaps.
        PyObject layoutArg = frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("RIGHT"), TWO, TWO);
        attr = attr.__call__(layoutArg);
        frame.getlocal(0).__setattr__("activityPanel", attr);

        frame.setline(58);
        PyObject btnClose = frame.getlocal(0).__getattr__("btnClose");
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", btnClose);

        frame.setline(59);
        PyObject getPrefCall = frame.getlocal(0).__getattr__("activityPanel").invoke("getPreferredSize");
        PyObject widthAttr = getPrefCall.__getattr__("width");
        PyObject newDim = frame.getglobal("Dimension").__call__(widthAttr, ACTIVITY_HEIGHT);
        frame.getlocal(0).__getattr__("activityPanel").invoke("setPreferredSize", newDim);

        // The scroll pane, the resSummaryTitle text and the button strip are combined into one
        // panel, which then draws its own border.
        frame.setline(61);
        attr = frame.getglobal("embedTable");
        PyObject scrollPaneArg = frame.getlocal(0).__getattr__("scrollPane");
        PyObject titleArg = frame.getglobal("edmProperties").__getattr__("resSummaryTitle");
        PyObject panelArg = frame.getlocal(0).__getattr__("activityPanel");
        attr = attr.__call__(scrollPaneArg, titleArg, panelArg);
        frame.getlocal(0).__setattr__("tablePanel", attr);

        frame.setline(62);
        frame.getlocal(0).__getattr__("tablePanel").invoke("drawBorder");

        // The constraints are insets=Insets(8,8,8,8), weightx=1, weighty=1 and fill=BOTH, so the
        // table panel takes all spare width and height of this panel; the result is held in slot 3
        // (gbc).
        frame.setline(64);
        attr = frame.getglobal("gridBagSetup");
        PyObject insetsArg = frame.getglobal("Insets").__call__(INSET, INSET, INSET, INSET);
        PyObject[] args65 = new PyObject[4];
        args65[0] = insetsArg;
        args65[1] = ONE;
        args65[2] = ONE;
        args65[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] kwds65 = new String[4];
        kwds65[0] = "insets";
        kwds65[1] = "weightx";
        kwds65[2] = "weighty";
        kwds65[3] = "fill";
        attr = attr.__call__(args65, kwds65);
        frame.setlocal(3, attr);

        frame.setline(65);
        PyObject tablePanel = frame.getlocal(0).__getattr__("tablePanel");
        PyObject gbc3 = frame.getlocal(3);
        frame.getlocal(0).invoke("add", tablePanel, gbc3);

        frame.setline(67);
        PyObject contentBg = frame.getglobal("edmProperties").__getattr__("contentBackground");
        frame.getlocal(0).invoke("setBackground", contentBg);

        return Py.None;
    }

    /**
     * Slots are self, evt and saveSummary. The event source is stored on the instance as selbut,
     * so it persists after the call, and is compared against the two buttons; an event from any
     * other source does nothing.
     */
    public PyObject actionPerformedHandler(PyFrame frame) {
        frame.setline(71);
        PyObject attr = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", attr);

        frame.setline(73);
        PyObject selbut = frame.getlocal(0).__getattr__("selbut");
        PyObject btnSave = frame.getlocal(0).__getattr__("btnSave");
        PyObject eq = selbut._eq(btnSave);
        if (eq.__nonzero__()) {

            frame.setline(74);
            // The detail button is clicked programmatically, and its return value is read right
            // after. Saving happens only when that value equals 0 and the file field then holds
            // non-empty text.
            frame.getlocal(0).__getattr__("btnSaveDtl").invoke("doClick");

            frame.setline(75);
            PyObject retCall = frame.getlocal(0).__getattr__("btnSaveDtl").invoke("getReturnValue");
            PyObject cmp1 = retCall._eq(ZERO);
            if (cmp1.__nonzero__()) {

                frame.setline(76);
                PyObject getCall = frame.getlocal(0).__getattr__("summaryFile").invoke("getText");
                PyObject cmp2 = getCall._ne(EMPTY);
                if (cmp2.__nonzero__()) {

                    frame.setline(77);
                    String[] importNames = new String[1];
                    importNames[0] = "saveSummary";
                    // saveSummary is imported only on this path, so the buildDB.dbpopulateVal
                    // module is loaded, and any import failure is raised, only when a save is
                    // actually attempted; the function is held in slot 2.
                    PyObject saveSummary = imp.importFrom("buildDB.dbpopulateVal", importNames, frame)[0];
                    frame.setlocal(2, saveSummary);
                    saveSummary = null;

                    frame.setline(78);
                    // Calls saveSummary(env_list, table, file name); the file name is read from
                    // the field a second time here, with getText, rather than reused from the
                    // check above.
                    frame.getlocal(2).__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("table"),
                            frame.getlocal(0).__getattr__("summaryFile").invoke("getText"));
                }
            }
        } else {

            // Any source other than btnSave reaches this branch, but only btnClose leads to
            // action, by asking the owner panel to close the summary.
            frame.setline(80);
            PyObject selbut2 = frame.getlocal(0).__getattr__("selbut");
            PyObject btnClose = frame.getlocal(0).__getattr__("btnClose");
            PyObject eq2 = selbut2._eq(btnClose);
            if (eq2.__nonzero__()) {

                frame.setline(81);
                frame.getlocal(0).__getattr__("restorePanel").invoke("closeSummaryPanel");
            }
        }

        return Py.None;
    }

    /**
     * Slots are self, evt and lsm. Events for which getValueIsAdjusting is true are skipped, so
     * only the final event of a selection change reaches the isSelectionEmpty check.
     */
    public PyObject valueChangedHandler(PyFrame frame) {
        frame.setline(85);
        PyObject adj = frame.getlocal(1).invoke("getValueIsAdjusting");
        PyObject not = adj.__not__();
        if (not.__nonzero__()) {
            frame.setline(87);
            PyObject attr = frame.getlocal(1).invoke("getSource");
            frame.setlocal(2, attr);
            attr = null;

            frame.setline(88);
            PyObject empCall = frame.getlocal(2).invoke("isSelectionEmpty");
            if (empCall.__nonzero__()) {
                frame.setline(89);
            } else {
                frame.setline(91);
            }
        }

        return Py.None;
    }

    /**
     * Binds __init__, showProgress, tickStep and showEmpty for the progress class, each with no
     * default arguments.
     */
    public PyObject progressPanelTplBody(PyFrame frame) {
        frame.setline(97);
        PyObject func = new PyFunction(frame.f_globals, Py.EmptyObjects, progressPanelInitCode, (PyObject) null);
        frame.setlocal("__init__", func);

        frame.setline(213);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, showProgressCode, (PyObject) null);
        frame.setlocal("showProgress", func);

        frame.setline(229);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, tickStepCode, (PyObject) null);
        frame.setlocal("tickStep", func);

        frame.setline(242);
        func = new PyFunction(frame.f_globals, Py.EmptyObjects, showEmptyCode, (PyObject) null);
        frame.setlocal("showEmpty", func);

        return frame.getf_locals();
    }

    /**
     * Constructor with slot 0 as self and slot 1 as env_list; slots 2 to 16 hold constraints and
     * sub-panels. Constraint slots 2, 3, 4 and 6 are reassigned several times, and each add call
     * uses whatever value the slot holds at that moment, so moving a gridBagSetup call changes the
     * layout of every add after it.
     */
    public PyObject progressPanelInit(PyFrame frame) {
        frame.setline(99);
        PyObject attr = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", attr);
        attr = null;

        frame.setline(100);
        // env_list must support item lookup by "WIDTH" and "HEIGHT"; if either lookup fails, the
        // error propagates and construction stops before any component is built.
        attr = frame.getlocal(0).__getattr__("env_list").__getitem__(WIDTH_KEY);
        frame.getlocal(0).__setattr__("Width", attr);
        attr = null;

        frame.setline(101);
        attr = frame.getlocal(0).__getattr__("env_list").__getitem__(HEIGHT_KEY);
        frame.getlocal(0).__setattr__("Height", attr);
        attr = null;

        frame.setline(103);
        attr = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("restoreDBLbl"));
        frame.getlocal(0).__setattr__("prepareDbFilesLbl", attr);
        attr = null;

        frame.setline(104);
        attr = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("restoreTSLbl"));
        frame.getlocal(0).__setattr__("createDbLbl", attr);
        attr = null;

        frame.setline(105);
        attr = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("compRestoreLbl"));
        frame.getlocal(0).__setattr__("setRegistryLbl", attr);
        attr = null;

        // The order of this list defines the step numbers: step 1 is prepareDbFilesLbl, step 2 is
        // createDbLbl and step 3 is setRegistryLbl. showProgress and tickStep index it with
        // stepNum minus 1.
        frame.setline(107);
        PyObject item1 = frame.getlocal(0).__getattr__("prepareDbFilesLbl");
        PyObject item2 = frame.getlocal(0).__getattr__("createDbLbl");
        PyObject item3 = frame.getlocal(0).__getattr__("setRegistryLbl");
        PyObject[] items = new PyObject[3];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        PyList attr2 = new PyList(items);
        frame.getlocal(0).__setattr__("stepLbls", attr2);
        attr2 = null;

        frame.setline(109);
        // The current-step label starts empty; showProgress fills it and showEmpty clears it.
        attr = frame.getglobal("edmLabel").__call__(EMPTY);
        frame.getlocal(0).__setattr__("currStepName", attr);
        attr = null;

        frame.setline(110);
        attr = frame.getglobal("edmLabel").__call__(EMPTY);
        frame.getlocal(0).__setattr__("logFileName", attr);
        attr = null;

        frame.setline(112);
        // The tick image is loaded once, with env_list and the image file name, and tickStep later
        // reuses the same object as the icon of any step it marks.
        attr = frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), GREEN_TICK_IMAGE);
        frame.getlocal(0).__setattr__("greenTick", attr);
        attr = null;

        frame.setline(114);
        // Each image label starts with no text and no icon, aligned right, so a tick that is added
        // later sits next to its step text.
        attr = frame.getglobal("JLabel");
        PyObject lblArg1 = EMPTY;
        PyObject rightConst = frame.getglobal("SwingConstants").__getattr__("RIGHT");
        attr = attr.__call__(lblArg1, rightConst);
        frame.getlocal(0).__setattr__("prepareDbFilesImg", attr);
        attr = null;

        frame.setline(115);
        attr = frame.getglobal("JLabel");
        lblArg1 = EMPTY;
        rightConst = frame.getglobal("SwingConstants").__getattr__("RIGHT");
        attr = attr.__call__(lblArg1, rightConst);
        frame.getlocal(0).__setattr__("createDbImg", attr);
        attr = null;

        frame.setline(116);
        attr = frame.getglobal("JLabel");
        lblArg1 = EMPTY;
        rightConst = frame.getglobal("SwingConstants").__getattr__("RIGHT");
        attr = attr.__call__(lblArg1, rightConst);
        frame.getlocal(0).__setattr__("setRegistryImg", attr);
        attr = null;

        frame.setline(118);
        // A fixed preferred size keeps each step row the same width before and after its tick icon
        // appears, so the text does not shift sideways.
        PyObject dimArg = frame.getglobal("Dimension").__call__(IMAGE_WIDTH, IMAGE_HEIGHT);
        frame.getlocal(0).__getattr__("prepareDbFilesImg").invoke("setPreferredSize", dimArg);

        frame.setline(119);
        dimArg = frame.getglobal("Dimension").__call__(IMAGE_WIDTH, IMAGE_HEIGHT);
        frame.getlocal(0).__getattr__("createDbImg").invoke("setPreferredSize", dimArg);

        frame.setline(120);
        dimArg = frame.getglobal("Dimension").__call__(IMAGE_WIDTH, IMAGE_HEIGHT);
        frame.getlocal(0).__getattr__("setRegistryImg").invoke("setPreferredSize", dimArg);

        frame.setline(123);
        // Both fonts take the face name of the first step label's current font and
        // edmProperties.fontsize, differing only in style. Step labels switch between them: bold
        // while a step runs, plain once it is ticked.
        attr = frame.getlocal(0).__getattr__("prepareDbFilesLbl").invoke("getFont").invoke("getFontName");
        PyObject plainConst = frame.getglobal("Font").__getattr__("PLAIN");
        PyObject fontsize = frame.getglobal("edmProperties").__getattr__("fontsize");
        PyObject fontCall = frame.getglobal("Font").__call__(attr, plainConst, fontsize);
        frame.getlocal(0).__setattr__("plainFont", fontCall);

        frame.setline(124);
        attr = frame.getlocal(0).__getattr__("prepareDbFilesLbl").invoke("getFont").invoke("getFontName");
        PyObject boldConst = frame.getglobal("Font").__getattr__("BOLD");
        PyObject fontsize2 = frame.getglobal("edmProperties").__getattr__("fontsize");
        PyObject fontCall2 = frame.getglobal("Font").__call__(attr, boldConst, fontsize2);
        frame.getlocal(0).__setattr__("boldFont", fontCall2);

        frame.setline(126);
        PyObject img1 = frame.getlocal(0).__getattr__("prepareDbFilesImg");
        PyObject img2 = frame.getlocal(0).__getattr__("createDbImg");
        PyObject img3 = frame.getlocal(0).__getattr__("setRegistryImg");
        PyObject[] images = new PyObject[3];
        images[0] = img1;
        images[1] = img2;
        images[2] = img3;
        // stepImgs runs parallel to stepLbls, so the same index selects the image and the label of
        // one step.
        PyList attr3 = new PyList(images);
        frame.getlocal(0).__setattr__("stepImgs", attr3);
        attr3 = null;

        frame.setline(128);
        PyObject pbCall = frame.getglobal("JProgressBar");
        PyObject minArg = ZERO;
        PyObject maxArg = PROGRESS_MAX;
        // The progress bar ranges from 0 to 100, starts at 0 and paints its value as text; ONE is
        // a true Python int, so the Java boolean parameter receives true.
        pbCall = pbCall.__call__(minArg, maxArg);
        frame.getlocal(0).__setattr__("progressBar", pbCall);

        frame.setline(129);
        PyObject zeroConst = ZERO;
        frame.getlocal(0).__getattr__("progressBar").invoke("setValue", zeroConst);

        frame.setline(130);
        PyObject oneConst = ONE;
        frame.getlocal(0).__getattr__("progressBar").invoke("setStringPainted", oneConst);

        // Slot 10 (barWidth) holds the bar's default preferred width before that width is doubled.
        frame.setline(131);
        PyObject prefSizeCall = frame.getlocal(0).__getattr__("progressBar").invoke("getPreferredSize");
        PyObject widthAttr = prefSizeCall.__getattr__("width");
        frame.setlocal(10, widthAttr);
        prefSizeCall = null;
        widthAttr = null;

        frame.setline(132);
        // The width is doubled and the default height kept; for example, a default preferred size
        // of 146 by 17 becomes 292 by 17.
        PyObject twiceWidth = frame.getlocal(10)._mul(TWO);
        PyObject prefCall2 = frame.getlocal(0).__getattr__("progressBar").invoke("getPreferredSize");
        PyObject heightAttr = prefCall2.__getattr__("height");
        PyObject newDim = frame.getglobal("Dimension").__call__(twiceWidth, heightAttr);
        frame.getlocal(0).__getattr__("progressBar").invoke("setPreferredSize", newDim);

        frame.setline(133);
        PyObject bgColor = frame.getglobal("edmProperties").__getattr__("backgroundColor");
        frame.getlocal(0).__getattr__("progressBar").invoke("setBackground", bgColor);

        // Slot 7 (mainPanel) holds the three step rows, each made of an image cell and a label
        // cell.
        frame.setline(135);
        PyObject jpanelCall = frame.getglobal("JPanel");
        PyObject gridBagLayoutCall = frame.getglobal("GridBagLayout").__call__();
        PyObject newPanel = jpanelCall.__call__(gridBagLayoutCall);
        frame.setlocal(7, newPanel);

        frame.setline(136);
        PyObject contentBg = frame.getglobal("edmProperties").__getattr__("contentBackground");
        frame.getlocal(7).invoke("setBackground", contentBg);

        frame.setline(138);
        // Slot 6 holds the image-cell constraint, with Insets(5,0,0,5): a 5-pixel top gap and a
        // 5-pixel gap to the right of the icon.
        PyObject gbcCall = frame.getglobal("gridBagSetup");
        PyObject insetsCall = frame.getglobal("Insets").__call__(SMALL_INSET, ZERO, ZERO, SMALL_INSET);
        PyObject[] args1 = new PyObject[1];
        args1[0] = insetsCall;
        String[] kwds1 = new String[1];
        kwds1[0] = "insets";
        PyObject gbcResult = gbcCall.__call__(args1, kwds1);
        frame.setlocal(6, gbcResult);

        frame.setline(139);
        PyObject gbcCall2 = frame.getglobal("gridBagSetup");
        PyObject insetsCall2 = frame.getglobal("Insets").__call__(SMALL_INSET, ZERO, ZERO, ZERO);
        PyObject oneConst2 = ONE;
        // The label constraint sets x=1 and a 5-pixel top gap. REMAINDER as the width ends the row
        // after each label, so the three image and label pairs stack as three rows instead of one
        // long row.
        PyObject remainder = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        PyObject[] args2 = new PyObject[3];
        args2[0] = insetsCall2;
        args2[1] = oneConst2;
        args2[2] = remainder;
        String[] kwds2 = new String[3];
        kwds2[0] = "insets";
        kwds2[1] = "x";
        kwds2[2] = "width";
        PyObject gbcResult2 = gbcCall2.__call__(args2, kwds2);
        frame.setlocal(4, gbcResult2);

        frame.setline(141);
        PyObject prepareImg = frame.getlocal(0).__getattr__("prepareDbFilesImg");
        PyObject gbc6 = frame.getlocal(6);
        frame.getlocal(7).invoke("add", prepareImg, gbc6);

        frame.setline(142);
        PyObject prepareLbl = frame.getlocal(0).__getattr__("prepareDbFilesLbl");
        PyObject gbc4 = frame.getlocal(4);
        frame.getlocal(7).invoke("add", prepareLbl, gbc4);

        frame.setline(144);
        PyObject createImg = frame.getlocal(0).__getattr__("createDbImg");
        PyObject gbc6b = frame.getlocal(6);
        frame.getlocal(7).invoke("add", createImg, gbc6b);

        frame.setline(145);
        PyObject createLbl = frame.getlocal(0).__getattr__("createDbLbl");
        PyObject gbc4b = frame.getlocal(4);
        frame.getlocal(7).invoke("add", createLbl, gbc4b);

        frame.setline(147);
        PyObject setRegImg = frame.getlocal(0).__getattr__("setRegistryImg");
        PyObject gbc6c = frame.getlocal(6);
        frame.getlocal(7).invoke("add", setRegImg, gbc6c);

        frame.setline(148);
        PyObject setRegLbl = frame.getlocal(0).__getattr__("setRegistryLbl");
        PyObject gbc4c = frame.getlocal(4);
        frame.getlocal(7).invoke("add", setRegLbl, gbc4c);

        // Slot 8 (centerPanel) wraps mainPanel and later goes in the CENTER of this panel's
        // BorderLayout.
        frame.setline(150);
        PyObject jpanel2 = frame.getglobal("JPanel");
        PyObject gridLayout2 = frame.getglobal("GridBagLayout").__call__();
        PyObject centerPanel = jpanel2.__call__(gridLayout2);
        frame.setlocal(8, centerPanel);

        frame.setline(151);
        PyObject contentBg3 = frame.getglobal("edmProperties").__getattr__("contentBackground");
        frame.getlocal(8).invoke("setBackground", contentBg3);

        // mainPanel is placed at x=0 with no weight. The horizontal glue added next, at x=1 with
        // weightx=1, takes all spare width, so the step rows stay at their preferred size on the
        // left.
        frame.setline(152);
        PyObject gbcCall3 = frame.getglobal("gridBagSetup");
        PyObject zeroConst2 = ZERO;
        PyObject[] args3 = new PyObject[1];
        args3[0] = zeroConst2;
        String[] kwds3 = new String[1];
        kwds3[0] = "x";
        PyObject gbcResult3 = gbcCall3.__call__(args3, kwds3);
        frame.setlocal(6, gbcResult3);

        frame.setline(153);
        PyObject mainPanel = frame.getlocal(7);
        PyObject gbc6d = frame.getlocal(6);
        frame.getlocal(8).invoke("add", mainPanel, gbc6d);

        frame.setline(154);
        PyObject gbcCall4 = frame.getglobal("gridBagSetup");
        PyObject oneConst3 = ONE;
        PyObject oneConst4 = ONE;
        PyObject[] args4 = new PyObject[2];
        args4[0] = oneConst3;
        args4[1] = oneConst4;
        String[] kwds4 = new String[2];
        kwds4[0] = "x";
        kwds4[1] = "weightx";
        PyObject gbcResult4 = gbcCall4.__call__(args4, kwds4);
        frame.setlocal(4, gbcResult4);

        frame.setline(155);
        PyObject glueH = frame.getglobal("Box").invoke("createHorizontalGlue");
        PyObject gbc4d = frame.getlocal(4);
        frame.getlocal(8).invoke("add", glueH, gbc4d);

        // The vertical glue spans two columns with weightx and weighty set to 1, so it absorbs
        // spare height and keeps the step rows from stretching vertically.
        frame.setline(156);
        PyObject gbcCall5 = frame.getglobal("gridBagSetup");
        PyObject zeroConst3 = ZERO;
        PyObject twoConst = TWO;
        PyObject oneConst5 = ONE;
        PyObject oneConst6 = ONE;
        PyObject[] args5 = new PyObject[4];
        args5[0] = zeroConst3;
        args5[1] = twoConst;
        args5[2] = oneConst5;
        args5[3] = oneConst6;
        String[] kwds5 = new String[4];
        kwds5[0] = "x";
        kwds5[1] = "width";
        kwds5[2] = "weightx";
        kwds5[3] = "weighty";
        PyObject gbcResult5 = gbcCall5.__call__(args5, kwds5);
        frame.setlocal(3, gbcResult5);

        frame.setline(157);
        PyObject glueV = frame.getglobal("Box").invoke("createVerticalGlue");
        PyObject gbc3b = frame.getlocal(3);
        frame.getlocal(8).invoke("add", glueV, gbc3b);

        frame.setline(158);
        // The separator line spans both columns with weightx=1, so it stretches across the full
        // width of centerPanel.
        PyObject gbcCall6 = frame.getglobal("gridBagSetup");
        PyObject zeroConst4 = ZERO;
        PyObject twoConst2 = TWO;
        PyObject oneConst7 = ONE;
        PyObject[] args6 = new PyObject[3];
        args6[0] = zeroConst4;
        args6[1] = twoConst2;
        args6[2] = oneConst7;
        String[] kwds6 = new String[3];
        kwds6[0] = "x";
        kwds6[1] = "width";
        kwds6[2] = "weightx";
        PyObject gbcResult6 = gbcCall6.__call__(args6, kwds6);
        frame.setlocal(2, gbcResult6);

        frame.setline(159);
        PyObject hLine = frame.getglobal("horizontalLine").__call__();
        PyObject gbc2 = frame.getlocal(2);
        frame.getlocal(8).invoke("add", hLine, gbc2);

        frame.setline(161);
        // Slots 14, 12 and 11 hold empty filler labels sized like the tick images, so the
        // current-step text, the progress bar and the log-file name all start in the same column
        // as the step labels.
        PyObject jlCall = frame.getglobal("JLabel");
        PyObject lblArg3 = EMPTY;
        PyObject rightConst2 = frame.getglobal("SwingConstants").__getattr__("RIGHT");
        PyObject jlResult = jlCall.__call__(lblArg3, rightConst2);
        frame.setlocal(14, jlResult);

        frame.setline(162);
        PyObject jlCall2 = frame.getglobal("JLabel");
        PyObject lblArg4 = EMPTY;
        PyObject rightConst3 = frame.getglobal("SwingConstants").__getattr__("RIGHT");
        PyObject jlResult2 = jlCall2.__call__(lblArg4, rightConst3);
        frame.setlocal(12, jlResult2);

        frame.setline(163);
        PyObject jlCall3 = frame.getglobal("JLabel");
        PyObject lblArg5 = EMPTY;
        PyObject rightConst4 = frame.getglobal("SwingConstants").__getattr__("RIGHT");
        PyObject jlResult3 = jlCall3.__call__(lblArg5, rightConst4);
        frame.setlocal(11, jlResult3);

        frame.setline(164);
        PyObject dimArg2 = frame.getglobal("Dimension").__call__(IMAGE_WIDTH, IMAGE_HEIGHT);
        frame.getlocal(14).invoke("setPreferredSize", dimArg2);

        frame.setline(165);
        PyObject dimArg3 = frame.getglobal("Dimension").__call__(IMAGE_WIDTH, IMAGE_HEIGHT);
        frame.getlocal(12).invoke("setPreferredSize", dimArg3);

        frame.setline(166);
        PyObject dimArg4 = frame.getglobal("Dimension").__call__(IMAGE_WIDTH, IMAGE_HEIGHT);
        frame.getlocal(11).invoke("setPreferredSize", dimArg4);

        frame.setline(168);
        // The constraints are reassigned for the three bottom rows. The filler goes at x=0 with
        // Insets(5,0,0,5), the content at x=1 with a 5-pixel top gap and weightx=1, and the glue
        // at x=2 with weightx=1, so spare width is split equally between content and glue.
        PyObject gbcCall7 = frame.getglobal("gridBagSetup");
        PyObject insetsCall3 = frame.getglobal("Insets").__call__(SMALL_INSET, ZERO, ZERO, SMALL_INSET);
        PyObject zeroConst5 = ZERO;
        PyObject[] args7 = new PyObject[2];
        args7[0] = insetsCall3;
        args7[1] = zeroConst5;
        String[] kwds7 = new String[2];
        kwds7[0] = "insets";
        kwds7[1] = "x";
        PyObject gbcResult7 = gbcCall7.__call__(args7, kwds7);
        frame.setlocal(6, gbcResult7);

        frame.setline(169);
        PyObject gbcCall8 = frame.getglobal("gridBagSetup");
        PyObject insetsCall4 = frame.getglobal("Insets").__call__(SMALL_INSET, ZERO, ZERO, ZERO);
        PyObject oneConst8 = ONE;
        PyObject oneConst9 = ONE;
        PyObject[] args8 = new PyObject[3];
        args8[0] = insetsCall4;
        args8[1] = oneConst8;
        args8[2] = oneConst9;
        String[] kwds8 = new String[3];
        kwds8[0] = "insets";
        kwds8[1] = "x";
        kwds8[2] = "weightx";
        PyObject gbcResult8 = gbcCall8.__call__(args8, kwds8);
        frame.setlocal(4, gbcResult8);

        frame.setline(170);
        PyObject gbcCall9 = frame.getglobal("gridBagSetup");
        PyObject twoConst3 = TWO;
        PyObject oneConst10 = ONE;
        PyObject[] args9 = new PyObject[2];
        args9[0] = twoConst3;
        args9[1] = oneConst10;
        String[] kwds9 = new String[2];
        kwds9[0] = "x";
        kwds9[1] = "weightx";
        PyObject gbcResult9 = gbcCall9.__call__(args9, kwds9);
        frame.setlocal(3, gbcResult9);

        // Slot 5 (stepPanel) is the row for filler1, the current-step label and trailing glue.
        frame.setline(172);
        PyObject jpanel3 = frame.getglobal("JPanel");
        PyObject gridLayout3 = frame.getglobal("GridBagLayout").__call__();
        PyObject stepPanel = jpanel3.__call__(gridLayout3);
        frame.setlocal(5, stepPanel);

        frame.setline(173);
        PyObject contentBg4 = frame.getglobal("edmProperties").__getattr__("contentBackground");
        frame.getlocal(5).invoke("setBackground", contentBg4);

        frame.setline(174);
        PyObject filler1 = frame.getlocal(14);
        PyObject gbc6e = frame.getlocal(6);
        frame.getlocal(5).invoke("add", filler1, gbc6e);

        frame.setline(175);
        PyObject currStepLabel = frame.getlocal(0).__getattr__("currStepName");
        PyObject gbc4e = frame.getlocal(4);
        frame.getlocal(5).invoke("add", currStepLabel, gbc4e);

        frame.setline(176);
        PyObject glueH2 = frame.getglobal("Box").invoke("createHorizontalGlue");
        PyObject gbc3c = frame.getlocal(3);
        frame.getlocal(5).invoke("add", glueH2, gbc3c);

        // Slot 15 (progPanel) is the row for filler2, the progress bar and trailing glue; the
        // bar's content constraint lets it widen beyond its doubled preferred width.
        frame.setline(178);
        PyObject jpanel4 = frame.getglobal("JPanel");
        PyObject gridLayout4 = frame.getglobal("GridBagLayout").__call__();
        PyObject progPanel = jpanel4.__call__(gridLayout4);
        frame.setlocal(15, progPanel);

        frame.setline(179);
        PyObject contentBg5 = frame.getglobal("edmProperties").__getattr__("contentBackground");
        frame.getlocal(15).invoke("setBackground", contentBg5);

        frame.setline(180);
        PyObject filler2 = frame.getlocal(12);
        PyObject gbc6f = frame.getlocal(6);
        frame.getlocal(15).invoke("add", filler2, gbc6f);

        frame.setline(181);
        PyObject progressBar = frame.getlocal(0).__getattr__("progressBar");
        PyObject gbc4f = frame.getlocal(4);
        frame.getlocal(15).invoke("add", progressBar, gbc4f);

        frame.setline(182);
        PyObject glueH3 = frame.getglobal("Box").invoke("createHorizontalGlue");
        PyObject gbc3d = frame.getlocal(3);
        frame.getlocal(15).invoke("add", glueH3, gbc3d);

        // The filler and content constraints are rebuilt with a 5-pixel bottom inset added, which
        // only the log row below uses, leaving a gap under the last row.
        frame.setline(184);
        PyObject gbcCall10 = frame.getglobal("gridBagSetup");
        PyObject insetsCall5 = frame.getglobal("Insets").__call__(SMALL_INSET, ZERO, SMALL_INSET, SMALL_INSET);
        PyObject zeroConst6 = ZERO;
        PyObject[] args10 = new PyObject[2];
        args10[0] = insetsCall5;
        args10[1] = zeroConst6;
        String[] kwds10 = new String[2];
        kwds10[0] = "insets";
        kwds10[1] = "x";
        PyObject gbcResult10 = gbcCall10.__call__(args10, kwds10);
        frame.setlocal(6, gbcResult10);

        frame.setline(185);
        PyObject gbcCall11 = frame.getglobal("gridBagSetup");
        PyObject insetsCall6 = frame.getglobal("Insets").__call__(SMALL_INSET, ZERO, SMALL_INSET, ZERO);
        PyObject oneConst15 = ONE;
        PyObject oneConst16 = ONE;
        PyObject[] args11 = new PyObject[3];
        args11[0] = insetsCall6;
        args11[1] = oneConst15;
        args11[2] = oneConst16;
        String[] kwds11 = new String[3];
        kwds11[0] = "insets";
        kwds11[1] = "x";
        kwds11[2] = "weightx";
        PyObject gbcResult11 = gbcCall11.__call__(args11, kwds11);
        frame.setlocal(4, gbcResult11);

        frame.setline(187);
        PyObject jpanel5 = frame.getglobal("JPanel");
        PyObject gridLayout5 = frame.getglobal("GridBagLayout").__call__();
        PyObject logPanel = jpanel5.__call__(gridLayout5);
        // Slot 13 (logPanel) is the row for filler3, the log-file label and trailing glue.
        frame.setlocal(13, logPanel);

        frame.setline(188);
        PyObject contentBg6 = frame.getglobal("edmProperties").__getattr__("contentBackground");
        frame.getlocal(13).invoke("setBackground", contentBg6);

        frame.setline(189);
        PyObject filler3 = frame.getlocal(11);
        PyObject gbc6g = frame.getlocal(6);
        frame.getlocal(13).invoke("add", filler3, gbc6g);

        frame.setline(190);
        PyObject logFileLabel = frame.getlocal(0).__getattr__("logFileName");
        PyObject gbc4g = frame.getlocal(4);
        frame.getlocal(13).invoke("add", logFileLabel, gbc4g);

        frame.setline(191);
        PyObject glueH4 = frame.getglobal("Box").invoke("createHorizontalGlue");
        PyObject gbc3e = frame.getlocal(3);
        frame.getlocal(13).invoke("add", glueH4, gbc3e);

        frame.setline(193);
        PyObject jpanel6 = frame.getglobal("JPanel");
        PyObject gridLayout6 = frame.getglobal("GridBagLayout").__call__();
        PyObject grpPanel = jpanel6.__call__(gridLayout6);
        // Slot 9 (grpPanel) collects the step, progress and log rows; all three are added with the
        // same weightx=1 constraint.
        frame.setlocal(9, grpPanel);

        frame.setline(194);
        PyObject contentBg7 = frame.getglobal("edmProperties").__getattr__("contentBackground");
        frame.getlocal(9).invoke("setBackground", contentBg7);

        frame.setline(195);
        PyObject gbcCall12 = frame.getglobal("gridBagSetup");
        PyObject oneConst11 = ONE;
        PyObject[] args12 = new PyObject[1];
        args12[0] = oneConst11;
        String[] kwds12 = new String[1];
        kwds12[0] = "weightx";
        PyObject gbcResult12 = gbcCall12.__call__(args12, kwds12);
        frame.setlocal(6, gbcResult12);

        frame.setline(196);
        PyObject stepPanel2 = frame.getlocal(5);
        PyObject gbc6h = frame.getlocal(6);
        frame.getlocal(9).invoke("add", stepPanel2, gbc6h);

        frame.setline(197);
        PyObject progPanel2 = frame.getlocal(15);
        PyObject gbc6i = frame.getlocal(6);
        frame.getlocal(9).invoke("add", progPanel2, gbc6i);

        frame.setline(198);
        PyObject logPanel2 = frame.getlocal(13);
        PyObject gbc6j = frame.getlocal(6);
        frame.getlocal(9).invoke("add", logPanel2, gbc6j);

        frame.setline(200);
        PyObject jpanel7 = frame.getglobal("JPanel");
        PyObject gridLayout7 = frame.getglobal("GridBagLayout").__call__();
        PyObject bottomPanel = jpanel7.__call__(gridLayout7);
        // Slot 16 (bottomPanel) holds grpPanel followed by glue at x=1, and later goes in the
        // SOUTH of this panel.
        frame.setlocal(16, bottomPanel);

        frame.setline(201);
        PyObject contentBg8 = frame.getglobal("edmProperties").__getattr__("contentBackground");
        frame.getlocal(16).invoke("setBackground", contentBg8);

        frame.setline(202);
        PyObject gbcCall13 = frame.getglobal("gridBagSetup");
        PyObject oneConst12 = ONE;
        PyObject[] args13 = new PyObject[1];
        args13[0] = oneConst12;
        String[] kwds13 = new String[1];
        kwds13[0] = "weightx";
        PyObject gbcResult13 = gbcCall13.__call__(args13, kwds13);
        frame.setlocal(6, gbcResult13);

        frame.setline(203);
        PyObject grpPanel2 = frame.getlocal(9);
        PyObject gbc6k = frame.getlocal(6);
        frame.getlocal(16).invoke("add", grpPanel2, gbc6k);

        frame.setline(204);
        PyObject gbcCall14 = frame.getglobal("gridBagSetup");
        PyObject oneConst13 = ONE;
        PyObject oneConst14 = ONE;
        PyObject[] args14 = new PyObject[2];
        args14[0] = oneConst13;
        args14[1] = oneConst14;
        String[] kwds14 = new String[2];
        kwds14[0] = "x";
        kwds14[1] = "weightx";
        PyObject gbcResult14 = gbcCall14.__call__(args14, kwds14);
        frame.setlocal(4, gbcResult14);

        frame.setline(205);
        PyObject glueH5 = frame.getglobal("Box").invoke("createHorizontalGlue");
        PyObject gbc4h = frame.getlocal(4);
        frame.getlocal(16).invoke("add", glueH5, gbc4h);

        // The panel's own layout becomes BorderLayout, which must happen before the two add calls
        // below. Only BorderLayout reads the CENTER and SOUTH constraints they pass.
        frame.setline(207);
        PyObject bl2 = frame.getglobal("BorderLayout").__call__();
        frame.getlocal(0).invoke("setLayout", bl2);

        frame.setline(208);
        PyObject contentBg9 = frame.getglobal("edmProperties").__getattr__("contentBackground");
        frame.getlocal(0).invoke("setBackground", contentBg9);

        frame.setline(209);
        PyObject centerPanel2 = frame.getlocal(8);
        PyObject borderConst = frame.getglobal("BorderLayout").__getattr__("CENTER");
        frame.getlocal(0).invoke("add", centerPanel2, borderConst);

        frame.setline(210);
        PyObject bottomPanel2 = frame.getlocal(16);
        PyObject borderConst2 = frame.getglobal("BorderLayout").__getattr__("SOUTH");
        frame.getlocal(0).invoke("add", bottomPanel2, borderConst2);

        return Py.None;
    }

    /**
     * Slots are self, stepNum, currStep (the full message) and dispLabel (the raw label text).
     * Steps are numbered from 1, and Python indexing allows negatives: stepNum 0 gives index -1,
     * which selects step 3, while stepNum 4 gives index 3, which fails and leads to showEmpty.
     */
    public PyObject showProgressBody(PyFrame frame) {
        // Any failure to read the step label falls back to an empty step text.
        try {
            frame.setline(215);
            PyObject progLblList = frame.getlocal(0).__getattr__("stepLbls");
            PyObject stepIndex = frame.getlocal(1);
            PyObject adjIndex = stepIndex._sub(ONE);
            PyObject stepLabel = progLblList.__getitem__(adjIndex);
            PyObject getTextCall = stepLabel.invoke("getText");
            frame.setlocal(3, getTextCall);
            getTextCall = null;
            stepLabel = null;
            adjIndex = null;
            progLblList = null;
            stepIndex = null;
        } catch (Throwable e) {
            // Py.setException records the caught throwable as the current Python exception, as an
            // except clause would; catching Throwable means Java errors also end up in the
            // empty-text path.
            Py.setException(e, frame);

            frame.setline(217);
            frame.setlocal(3, EMPTY);
        }

        frame.setline(218);
        // This check also fails, leading to showEmpty, when a step label exists but its text is
        // empty.
        PyObject textIsNotEmpty = frame.getlocal(3)._ne(EMPTY);
        if (textIsNotEmpty.__nonzero__()) {

            frame.setline(219);
            PyObject stepLabelText = frame.getlocal(3);
            PyObject inProgress = frame.getglobal("edmProperties").__getattr__("inProgress");
            // The message is the label text, one space, then edmProperties.inProgress; for
            // example, text "A" with inProgress "B" gives "A B".
            PyObject msgWithSpace = stepLabelText._add(SPACE)._add(inProgress);
            frame.setlocal(2, msgWithSpace);
            msgWithSpace = null;

            frame.setline(220);
            PyObject msg = frame.getlocal(2);
            frame.getlocal(0).__getattr__("currStepName").invoke("setText", msg);
            msg = null;

            frame.setline(221);
            PyObject envList = frame.getlocal(0).__getattr__("env_list");
            // The same message goes to the status line through writeStatLine, with env_list as its
            // first argument.
            frame.getglobal("writeStatLine").__call__(envList, frame.getlocal(2));

            // The step label turns bold in a separate try block, and any failure there is ignored;
            // the index is the same one that already succeeded above. The label stays bold until
            // tickStep sets it back to plainFont.
            try {
                frame.setline(223);
                PyObject progLblList2 = frame.getlocal(0).__getattr__("stepLbls");
                PyObject stepIndex2 = frame.getlocal(1);
                PyObject adjIndex2 = stepIndex2._sub(ONE);
                PyObject progLbl2 = progLblList2.__getitem__(adjIndex2);
                PyObject boldFont = frame.getlocal(0).__getattr__("boldFont");
                progLbl2.invoke("setFont", boldFont);

            } catch (Throwable e) {
                Py.setException(e, frame);

                frame.setline(225);
            }
        } else {

            frame.setline(227);
            // With no step text, the current-step label and the status line are both cleared
            // instead.
            frame.getlocal(0).invoke("showEmpty");
        }

        return Py.None;
    }

    /**
     * Slots are self, stepNum and dispImage. The step's image label is looked up with stepNum
     * minus 1; if the lookup fails, slot 2 becomes None and the method does nothing further.
     * Nothing in these methods removes a tick once it is set.
     */
    public PyObject tickStepBody(PyFrame frame) {
        try {
            frame.setline(231);
            PyObject progImgList = frame.getlocal(0).__getattr__("stepImgs");
            PyObject stepNumArg = frame.getlocal(1);
            PyObject adjIndex = stepNumArg._sub(ONE);
            PyObject progImg = progImgList.__getitem__(adjIndex);
            frame.setlocal(2, progImg);
            progImg = null;
            progImgList = null;
            stepNumArg = null;
            adjIndex = null;

        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(233);
            // The name None is resolved through the globals and builtins, which gives Python's
            // None as the marker for a failed lookup.
            PyObject none = frame.getglobal("None");
            frame.setlocal(2, none);
            none = null;
        }

        frame.setline(234);
        PyObject currImg = frame.getlocal(2);
        PyObject none2 = frame.getglobal("None");
        PyObject cmp = currImg._ne(none2);
        if (cmp.__nonzero__()) {

            frame.setline(235);
            PyObject greenTick = frame.getlocal(0).__getattr__("greenTick");
            // The shared greenTick image becomes this step's icon; the 30 by 18 preferred size set
            // in the constructor keeps the row from resizing.
            frame.getlocal(2).invoke("setIcon", greenTick);

            // The step label's font is set back to plain, undoing the bold set by showProgress; a
            // failure here is ignored and leaves the tick in place.
            try {
                frame.setline(237);
                PyObject progLblList2 = frame.getlocal(0).__getattr__("stepLbls");
                PyObject stepNumArg2 = frame.getlocal(1);
                PyObject adjIndex2 = stepNumArg2._sub(ONE);
                PyObject progLbl2 = progLblList2.__getitem__(adjIndex2);
                PyObject plainFont = frame.getlocal(0).__getattr__("plainFont");
                progLbl2.invoke("setFont", plainFont);

            } catch (Throwable e) {
                Py.setException(e, frame);

                frame.setline(239);
            }
        }

        return Py.None;
    }

    /**
     * Clears the current-step text and asks clearStatLine to clear the status line for env_list;
     * showProgress calls this when it finds no step text.
     */
    public PyObject showEmptyBody(PyFrame frame) {
        frame.setline(243);
        PyObject emptyText = EMPTY;
        frame.getlocal(0).__getattr__("currStepName").invoke("setText", emptyText);

        frame.setline(244);
        PyObject envList = frame.getlocal(0).__getattr__("env_list");
        frame.getglobal("clearStatLine").__call__(envList);

        return Py.None;
    }

    /**
     * Returns the module code object, so running the module executes moduleBody (index 0).
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps the index stored in each code object to its body method; indexes 0 to 9 must match the
     * last index argument of each Py.newCode call in the static block, and any other index returns
     * null.
     */
    public PyObject call_function(int __index, PyFrame __frame__) {
        switch (__index) {
            case 0:
                return moduleBody(__frame__);
            case 1:
                return summaryPanelTplBody(__frame__);
            case 2:
                return summaryPanelInit(__frame__);
            case 3:
                return actionPerformedHandler(__frame__);
            case 4:
                return valueChangedHandler(__frame__);
            case 5:
                return progressPanelTplBody(__frame__);
            case 6:
                return progressPanelInit(__frame__);
            case 7:
                return showProgressBody(__frame__);
            case 8:
                return tickStepBody(__frame__);
            case 9:
                return showEmptyBody(__frame__);
            default:
                return null;
        }
    }

    static {
        // Each Py.newCode call gives the argument count, the variable names, the function name,
        // its first line and its index in call_function. Arguments take the first slots of the
        // names array, and the remaining names are the local slots used by getlocal and setlocal.
        moduleCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/restorePanels.py", "?", 0, false, false, self, 0, null, null, 0, 0);

        // The two class-body code objects take no arguments and have indexes 1 and 5.
        summaryPanelTplCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/restorePanels.py", "summaryPanelTpl", 36, false, false, self, 1, null, null, 0, 0);

        String[] names2 = new String[4];
        names2[0] = "self";
        names2[1] = "restorePanel";
        names2[2] = "env_list";
        names2[3] = "gbc";
        // The summary constructor has three arguments (self, restorePanel, env_list) and one extra
        // slot, gbc, in slot 3.
        summaryPanelInitCode = Py.newCode(3, names2, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/restorePanels.py", "__init__", 38, false, false, self, 2, null, null, 0, 1);

        String[] names3 = new String[3];
        names3[0] = "self";
        names3[1] = "evt";
        names3[2] = "saveSummary";
        // actionPerformed takes self and evt; slot 2 (saveSummary) is filled only by the import
        // done during a save.
        actionPerformedCode = Py.newCode(2, names3, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/restorePanels.py", "actionPerformed", 70, false, false, self, 3, null, null, 0, 1);

        String[] names4 = new String[3];
        names4[0] = "self";
        names4[1] = "evt";
        names4[2] = "lsm";
        // valueChanged takes self and evt, and keeps the event source in slot 2 (lsm).
        valueChangedCode = Py.newCode(2, names4, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/restorePanels.py", "valueChanged", 84, false, false, self, 4, null, null, 0, 1);

        progressPanelTplCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/restorePanels.py", "progressPanelTpl", 95, false, false, self, 5, null, null, 0, 0);

        // The progress constructor takes self and env_list; the order of this array fixes every
        // slot number used in its body, such as slot 10 for barWidth and slot 16 for bottomPanel,
        // so reordering it would misdirect all of those getlocal calls.
        String[] names6 = new String[17];
        names6[0] = "self";
        names6[1] = "env_list";
        names6[2] = "gbc4";
        names6[3] = "gbc3";
        names6[4] = "gbc2";
        names6[5] = "stepPanel";
        names6[6] = "gbc1";
        names6[7] = "mainPanel";
        names6[8] = "centerPanel";
        names6[9] = "grpPanel";
        names6[10] = "barWidth";
        names6[11] = "filler3";
        names6[12] = "filler2";
        names6[13] = "logPanel";
        names6[14] = "filler1";
        names6[15] = "progPanel";
        names6[16] = "bottomPanel";
        progressPanelInitCode = Py.newCode(2, names6, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/restorePanels.py", "__init__", 97, false, false, self, 6, null, null, 0, 1);

        // showProgress takes self and stepNum; slot 2 (currStep) holds the composed message and
        // slot 3 (dispLabel) holds the label text or the empty string.
        String[] names7 = new String[4];
        names7[0] = "self";
        names7[1] = "stepNum";
        names7[2] = "currStep";
        names7[3] = "dispLabel";
        showProgressCode = Py.newCode(2, names7, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/restorePanels.py", "showProgress", 213, false, false, self, 7, null, null, 0, 1);

        // tickStep takes self and stepNum; slot 2 (dispImage) holds the step's image label, or
        // None when the lookup failed.
        String[] names8 = new String[3];
        names8[0] = "self";
        names8[1] = "stepNum";
        names8[2] = "dispImage";
        tickStepCode = Py.newCode(2, names8, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/restorePanels.py", "tickStep", 229, false, false, self, 8, null, null, 0, 1);

        String[] names9 = new String[1];
        names9[0] = "self";
        // showEmpty takes only self and uses no other local slots.
        showEmptyCode = Py.newCode(1, names9, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/dbAdmin/restorePanels.py", "showEmpty", 242, false, false, self, 9, null, null, 0, 1);
    }
}
