/*
 * Builds, on the Jython runtime, a module of modal Swing dialogs and the Python functions and
 * classes that open them. f$0 runs the module body: it imports the Swing, AWT and project helpers,
 * then binds edmInfoPane, edmOptionPane, edmMsgPane, edmChoicePane, edmChoiceBox and
 * edmProgressPane into the module namespace. Each class body registers its methods as PyFunctions
 * whose code objects, built in the static block, route back through call_function to the matching
 * Java method. The dialog constructors set the shared UIManager Panel.background to
 * contentBackground while their panels are created and reset it to backgroundColor afterwards.
 * Each one then shows a modal dialog, so the wrapper functions read returnStat only after a button
 * has hidden it.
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
 * Function table for the module: each Python-level function or class body is one Java method here,
 * selected by the index stored in its PyCode.
 */
public class edmOptionPane$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance passed into every Py.newCode call; static initializers run in
     * textual order, so it exists before any code object below refers to it.
     */
    static final edmOptionPane$py moduleInstance = new edmOptionPane$py();
    static final PyString DOT = Py.newString(".");
    static final PyString ALERT_YELLOW_IMAGE = Py.newString("alert_yellow_static.gif");
    /**
     * "N", "W" and "S" are the default arguments bound to btnCancel, msgType and msgSize; "Y" for
     * btnCancel adds a Cancel button.
     */
    static final PyString FLAG_Y = Py.newString("Y");
    static final PyString FLAG_W = Py.newString("W");
    static final PyString FLAG_S = Py.newString("S");
    static final PyString INFO_LOGO_IMAGE = Py.newString("i2logo.gif");
    /**
     * msgType "Q" swaps the OK and Cancel buttons of edmMsgPane for yes/no labels.
     */
    static final PyString TYPE_Q = Py.newString("Q");
    static final PyString SPACE = Py.newString(" ");
    static final PyString FLAG_N = Py.newString("N");
    /**
     * msgSize "M" makes edmMsgPane give its message area a height of 110 instead of 60.
     */
    static final PyString TYPE_M = Py.newString("M");
    /**
     * msgType "I" selects the success image and, in edmInfoPane, INFORMATION_MESSAGE; "E" selects
     * the plain alert image and "A" the logo image.
     */
    static final PyString TYPE_I = Py.newString("I");
    /**
     * Assigned as Height for "M" messages in edmMsgPane.displayView, then replaced by the dialog's
     * preferred height a few steps later.
     */
    static final PyInteger HEIGHT_400 = Py.newInteger(400);
    static final PyString TYPE_E = Py.newString("E");
    /**
     * Starting width of every dialog and the preferred width given to its message component.
     */
    static final PyInteger WIDTH_350 = Py.newInteger(350);
    static final PyString TYPE_A = Py.newString("A");
    static final PyInteger INFO_HEIGHT_110 = Py.newInteger(110);
    static final PyInteger INT_16 = Py.newInteger(16);
    static final PyString QUESTION = Py.newString("?");
    /**
     * Key looked up in env_list to get the parent window that owns each dialog and whose cursor
     * the dialogs change.
     */
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    static final PyInteger INFO_HEIGHT_60 = Py.newInteger(60);
    /**
     * Stored as the module's __file__ global when the module body runs.
     */
    static final PyString FILE_NAME = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmOptionPane.py");
    static final PyString ALERT_IMAGE = Py.newString("alert_static.gif");
    static final PyInteger TEN = Py.newInteger(10);
    static final PyInteger HEIGHT_150 = Py.newInteger(150);
    static final PyString SUCCESS_IMAGE = Py.newString("result_success.gif");
    static final PyInteger INT_8 = Py.newInteger(8);
    static final PyInteger FIVE = Py.newInteger(5);
    /**
     * UIManager keys changed temporarily so that panels created during dialog construction pick up
     * edmProperties.contentBackground.
     */
    static final PyString PANEL_BACKGROUND_KEY = Py.newString("Panel.background");
    static final PyString OPTION_PANE_BACKGROUND_KEY = Py.newString("OptionPane.background");
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code object for the module body; function index 0 makes call_function run f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmOptionPane.py", "?", 0, false, false, moduleInstance, 0, null, null, 0, 0);
    /**
     * Code object for the edmInfoPane class body, function index 1.
     */
    static final PyCode infoPaneClassCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmOptionPane.py", "edmInfoPane", 31, false, false, moduleInstance, 1, null, null, 0, 0);
    /**
     * These code objects are assigned in the static block at the end of the class, after all field
     * initializers above have run.
     */
    static final PyCode infoPaneInitCode;
    static final PyCode edmOptionPaneCode;
    static final PyCode msgPaneClassCode;
    static final PyCode msgPaneInitCode;
    static final PyCode msgPaneCreateViewCode;
    static final PyCode msgPaneDisplayViewCode;
    static final PyCode msgPaneAddListenerCode;
    static final PyCode msgPaneActionPerformedCode;
    static final PyCode edmChoicePaneCode;
    static final PyCode choiceBoxClassCode;
    static final PyCode choiceBoxInitCode;
    static final PyCode choiceBoxCreateViewCode;
    static final PyCode choiceBoxDisplayViewCode;
    static final PyCode choiceBoxAddListenerCode;
    static final PyCode choiceBoxActionPerformedCode;
    static final PyCode progressPaneClassCode;
    static final PyCode progressPaneInitCode;
    static final PyCode progressPaneCreateViewCode;
    static final PyCode progressPaneDisplayViewCode;
    static final PyCode progressPaneAddListenerCode;
    static final PyCode progressPaneActionPerformedCode;

    /**
     * Module body: imports run first because the class and function definitions below look their
     * bases and globals up by name in this frame. Each class is created with Py.makeClass from its
     * body code. Each function is created with a tuple of default values that covers its trailing
     * parameters.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(23);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setline(24);
        String[] names = new String[8];
        names[0] = "JOptionPane";
        names[1] = "UIManager";
        names[2] = "JDialog";
        names[3] = "JLabel";
        names[4] = "JPanel";
        names[5] = "JRadioButton";
        names[6] = "ButtonGroup";
        names[7] = "JWindow";
        // importFrom returns the imported objects in the same order as the requested names, so
        // args[i] pairs with names[i].
        PyObject[] args = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JOptionPane", args[0]);
        frame.setlocal("UIManager", args[1]);
        frame.setlocal("JDialog", args[2]);
        frame.setlocal("JLabel", args[3]);
        frame.setlocal("JPanel", args[4]);
        frame.setlocal("JRadioButton", args[5]);
        frame.setlocal("ButtonGroup", args[6]);
        frame.setlocal("JWindow", args[7]);
        frame.setline(25);
        String[] names1 = new String[6];
        names1[0] = "GridBagLayout";
        names1[1] = "GridBagConstraints";
        names1[2] = "Insets";
        names1[3] = "Dimension";
        names1[4] = "Cursor";
        names1[5] = "BorderLayout";
        PyObject[] args1 = imp.importFrom("java.awt", names1, frame);
        frame.setlocal("GridBagLayout", args1[0]);
        frame.setlocal("GridBagConstraints", args1[1]);
        frame.setlocal("Insets", args1[2]);
        frame.setlocal("Dimension", args1[3]);
        frame.setlocal("Cursor", args1[4]);
        frame.setlocal("BorderLayout", args1[5]);
        frame.setline(26);
        String[] names2 = new String[1];
        names2[0] = "ActionListener";
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", names2, frame)[0]);
        frame.setline(27);
        String[] names3 = new String[1];
        names3[0] = "edmProperties";
        // edmProperties supplies the button labels, dialog title and the two background colours
        // used throughout.
        frame.setlocal("edmProperties", imp.importFrom("com.lib", names3, frame)[0]);
        frame.setline(28);
        String[] names4 = new String[3];
        names4[0] = "getScreenSize";
        names4[1] = "loadImage";
        names4[2] = "writeLog";
        // getScreenSize, loadImage and writeLog are the helpers used for centring, icons and
        // logging the shown message.
        PyObject[] args2 = imp.importFrom("com.lib.edmUtil", names4, frame);
        frame.setlocal("getScreenSize", args2[0]);
        frame.setlocal("loadImage", args2[1]);
        frame.setlocal("writeLog", args2[2]);
        frame.setline(29);
        String[] names5 = new String[1];
        names5[0] = "edmDialogAdapter";
        frame.setlocal("edmDialogAdapter", imp.importFrom("com.lib.edmWindow", names5, frame)[0]);
        frame.setline(31);
        PyObject[] args3 = new PyObject[1];
        args3[0] = frame.getname("JOptionPane");
        // edmInfoPane subclasses JOptionPane, so its constructor can call showOptionDialog on
        // itself.
        frame.setlocal("edmInfoPane", Py.makeClass("edmInfoPane", args3, infoPaneClassCode, null));
        frame.setline(76);
        PyObject f_globals = frame.f_globals;
        PyObject[] args4 = new PyObject[3];
        args4[0] = FLAG_N;
        args4[1] = FLAG_W;
        args4[2] = FLAG_S;
        // Defaults apply to the last three parameters: btnCancel "N", msgType "W", msgSize "S", so
        // a call with only env_list and msg gives a warning dialog with a single OK button.
        frame.setlocal("edmOptionPane", new PyFunction(f_globals, args4, edmOptionPaneCode, (PyObject) null));
        frame.setline(85);
        PyObject[] args5 = new PyObject[2];
        args5[0] = frame.getname("JDialog");
        args5[1] = frame.getname("ActionListener");
        // JDialog plus ActionListener lets each dialog register itself as the listener on its own
        // buttons.
        frame.setlocal("edmMsgPane", Py.makeClass("edmMsgPane", args5, msgPaneClassCode, null));
        frame.setline(221);
        PyObject f_globals1 = frame.f_globals;
        PyObject[] args6 = new PyObject[3];
        args6[0] = FLAG_Y;
        args6[1] = FLAG_W;
        args6[2] = FLAG_S;
        // edmChoicePane defaults btnCancel to "Y", so the choice dialog offers Cancel unless the
        // caller passes something else.
        frame.setlocal("edmChoicePane", new PyFunction(f_globals1, args6, edmChoicePaneCode, (PyObject) null));
        frame.setline(231);
        PyObject[] args7 = new PyObject[2];
        args7[0] = frame.getname("JDialog");
        args7[1] = frame.getname("ActionListener");
        frame.setlocal("edmChoiceBox", Py.makeClass("edmChoiceBox", args7, choiceBoxClassCode, null));
        frame.setline(379);
        PyObject[] args8 = new PyObject[2];
        args8[0] = frame.getname("JDialog");
        args8[1] = frame.getname("ActionListener");
        // edmProgressPane has the same bases but takes no optional arguments.
        frame.setlocal("edmProgressPane", Py.makeClass("edmProgressPane", args8, progressPaneClassCode, null));
        return Py.None;
    }

    /**
     * Class body of edmInfoPane: defines only __init__, whose defaults "N" and "I" cover btnCancel
     * and msgType.
     */
    public PyObject edmInfoPane$1(PyFrame frame) {
        frame.setline(33);
        PyObject f_globals = frame.f_globals;
        PyObject[] args = new PyObject[2];
        args[0] = FLAG_N;
        args[1] = TYPE_I;
        frame.setlocal("__init__", new PyFunction(f_globals, args, infoPaneInitCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Shows a JOptionPane dialog using frame slots self, env_list, msg, btnCancel, msgType,
     * msgTypeImg, msgTypeIcon, msgTypeIconInt, parentFrame and options. It picks the buttons,
     * message type and icon, then blocks in showOptionDialog until the user closes the dialog. The
     * index of the chosen button is not stored.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(35);
        PyObject[] args = new PyObject[1];
        args[0] = frame.getglobal("edmProperties").__getattr__("okBtnLbl");
        // Starts with a single OK label; only btnCancel "Y" replaces it with OK followed by
        // Cancel, which is the reverse of edmMsgPane's Cancel-then-OK order.
        frame.setlocal(9, new PyList(args));
        frame.setline(36);
        if (frame.getlocal(3)._eq(FLAG_Y).__nonzero__()) {
            frame.setline(37);
            PyObject[] args1 = new PyObject[2];
            args1[0] = frame.getglobal("edmProperties").__getattr__("okBtnLbl");
            args1[1] = frame.getglobal("edmProperties").__getattr__("cancelBtnLbl");
            frame.setlocal(9, new PyList(args1));
        }
        frame.setline(39);
        // Both panel and option-pane backgrounds are set before the dialog is built; only
        // Panel.background is put back afterwards.
        frame.getglobal("UIManager").invoke("put", PANEL_BACKGROUND_KEY, frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(40);
        frame.getglobal("UIManager").invoke("put", OPTION_PANE_BACKGROUND_KEY, frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(42);
        // Only "I" maps to INFORMATION_MESSAGE; "E", "W" and any other value get WARNING_MESSAGE.
        if (frame.getlocal(4)._eq(TYPE_I).__nonzero__()) {
            frame.setline(43);
            frame.setlocal(7, frame.getglobal("JOptionPane").__getattr__("INFORMATION_MESSAGE"));
        } else {
            frame.setline(45);
            frame.setlocal(7, frame.getglobal("JOptionPane").__getattr__("WARNING_MESSAGE"));
        }
        frame.setline(47);
        // Icon file choice: "I" gives the success image, "E" the alert image, and every other
        // type, including "A", the yellow alert image.
        if (frame.getlocal(4)._eq(TYPE_I).__nonzero__()) {
            frame.setline(48);
            frame.setlocal(5, SUCCESS_IMAGE);
        } else {
            frame.setline(49);
            if (frame.getlocal(4)._eq(TYPE_E).__nonzero__()) {
                frame.setline(50);
                frame.setlocal(5, ALERT_IMAGE);
            } else {
                frame.setline(52);
                frame.setlocal(5, ALERT_YELLOW_IMAGE);
            }
        }
        // Any failure while loading the image is caught and the icon set to None; JOptionPane then
        // uses the look and feel's icon for the message type.
        try {
            frame.setline(55);
            frame.setlocal(6, frame.getglobal("loadImage").__call__(frame.getlocal(1), frame.getlocal(5)));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(57);
            frame.setlocal(6, frame.getglobal("None"));
        }
        frame.setline(60);
        // A missing PARENT_FRAME entry makes this lookup raise before any dialog appears.
        frame.setlocal(8, frame.getlocal(1).__getitem__(PARENT_FRAME_KEY));
        frame.setline(62);
        PyObject target = frame.getlocal(0);
        PyObject[] args1 = new PyObject[8];
        args1[0] = frame.getlocal(8);
        args1[1] = frame.getlocal(2);
        args1[2] = frame.getglobal("edmProperties").__getattr__("title");
        args1[3] = frame.getglobal("JOptionPane").__getattr__("DEFAULT_OPTION");
        args1[4] = frame.getlocal(7);
        args1[5] = frame.getlocal(6);
        args1[6] = frame.getlocal(9);
        args1[7] = frame.getlocal(9).__getitem__(ZERO);
        // Arguments are parent, message, title, DEFAULT_OPTION, message type, icon, the option
        // labels and the first label as the initially selected button.
        target.invoke("showOptionDialog", args1);
        frame.setline(72);
        // Restored only after the blocking call returns, so the changed background applies exactly
        // to the components created for this dialog.
        frame.getglobal("UIManager").invoke("put", PANEL_BACKGROUND_KEY, frame.getglobal("edmProperties").__getattr__("backgroundColor"));
        return Py.None;
    }

    /**
     * Opens an edmMsgPane and returns its status: 0 when OK was pressed, -1 otherwise. Frame slots
     * are env_list, msg, btnCancel, msgType, msgSize, msgBox and retVal. The edmMsgPane
     * constructor returns only after the modal dialog has been hidden, so returnStat is final when
     * it is read.
     */
    public PyObject edmOptionPane$3(PyFrame frame) {
        frame.setline(78);
        PyObject dialogClass = frame.getglobal("edmMsgPane");
        PyObject[] args = new PyObject[5];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(1);
        args[2] = frame.getlocal(2);
        args[3] = frame.getlocal(3);
        args[4] = frame.getlocal(4);
        frame.setlocal(5, dialogClass.__call__(args));
        frame.setline(79);
        // Read before dispose so the status survives the release of the dialog's resources.
        frame.setlocal(6, frame.getlocal(5).__getattr__("returnStat"));
        frame.setline(80);
        frame.getlocal(5).invoke("dispose");
        frame.setline(81);
        // Logs the message text through writeLog with env_list and the flag "N", after the dialog
        // has closed.
        frame.getglobal("writeLog").__call__(frame.getlocal(0), frame.getlocal(1), FLAG_N);
        frame.setline(82);
        return frame.getlocal(6);
    }

    /**
     * Class body of edmMsgPane: __init__ defaults btnCancel, msgType and msgSize to "N", "W" and
     * "S". createView, displayView, addListener and actionPerformed take only self, or self and
     * the event.
     */
    public PyObject edmMsgPane$4(PyFrame frame) {
        frame.setline(87);
        PyObject f_globals = frame.f_globals;
        PyObject[] args = new PyObject[3];
        args[0] = FLAG_N;
        args[1] = FLAG_W;
        args[2] = FLAG_S;
        frame.setlocal("__init__", new PyFunction(f_globals, args, msgPaneInitCode, (PyObject) null));
        frame.setline(122);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, msgPaneCreateViewCode, (PyObject) null));
        frame.setline(181);
        frame.setlocal("displayView", new PyFunction(frame.f_globals, Py.EmptyObjects, msgPaneDisplayViewCode, (PyObject) null));
        frame.setline(198);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, msgPaneAddListenerCode, (PyObject) null));
        frame.setline(203);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, msgPaneActionPerformedCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Builds and shows the modal message dialog, then returns only once actionPerformed has hidden
     * it. The order matters: options must exist before createView builds the button panel. The
     * JDialog constructor must run before any content-pane or root-pane call. createView must come
     * before addListener and the window adapter, because both use btnPanel. returnStat is -1
     * unless OK sets it to 0.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(89);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(90);
        PyObject value1 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("msg", value1);
        frame.setline(91);
        PyObject value2 = frame.getlocal(4);
        frame.getlocal(0).__setattr__("msgType", value2);
        frame.setline(92);
        PyObject value3 = frame.getlocal(5);
        frame.getlocal(0).__setattr__("msgSize", value3);
        frame.setline(94);
        // For every type except "Q" the buttons start as a single OK; btnCancel "Y" turns this
        // into Cancel then OK.
        if (frame.getlocal(0).__getattr__("msgType")._ne(TYPE_Q).__nonzero__()) {
            frame.setline(95);
            PyObject[] args = new PyObject[1];
            args[0] = frame.getglobal("edmProperties").__getattr__("okBtnLbl");
            PyList optionList = new PyList(args);
            frame.getlocal(0).__setattr__("options", optionList);
            optionList = null;
            frame.setline(96);
            if (frame.getlocal(3)._eq(FLAG_Y).__nonzero__()) {
                frame.setline(97);
                PyObject[] args1 = new PyObject[2];
                args1[0] = frame.getglobal("edmProperties").__getattr__("cancelBtnLbl");
                args1[1] = frame.getglobal("edmProperties").__getattr__("okBtnLbl");
                PyList cancelOkList = new PyList(args1);
                frame.getlocal(0).__setattr__("options", cancelOkList);
                cancelOkList = null;
            }
        } else {
            // Question messages get yes/no buttons
            frame.setline(99);
            PyObject[] args = new PyObject[2];
            args[0] = frame.getglobal("edmProperties").__getattr__("yesBtnLbl");
            args[1] = frame.getglobal("edmProperties").__getattr__("noBtnLbl");
            PyList optionList = new PyList(args);
            frame.getlocal(0).__setattr__("options", optionList);
            optionList = null;
        }
        
        frame.setline(101);
        // Panels created from here until the reset below take contentBackground as their
        // background.
        frame.getglobal("UIManager").invoke("put", PANEL_BACKGROUND_KEY, frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(103);
        PyObject value5 = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", value5);
        frame.setline(104);
        PyObject value6 = frame.getglobal("JDialog");
        PyObject[] args = new PyObject[4];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(0).__getattr__("parentFrame");
        args[2] = frame.getglobal("edmProperties").__getattr__("title");
        args[3] = ONE;
        // The final argument 1 makes the dialog modal, which is why setVisible further down blocks
        // until a button hides it.
        value6.invoke("__init__", args);
        // Append a period unless the message already ends with '.' or '?'
        frame.setline(107);
        // An empty msg makes the index -1 lookup raise, so msg must be a non-empty string.
        PyObject value8 = frame.getlocal(0).__getattr__("msg").__getitem__(ONE.__neg__())._ne(DOT);
        if (value8.__nonzero__()) {
            value8 = frame.getlocal(0).__getattr__("msg").__getitem__(ONE.__neg__())._ne(QUESTION);
        }

        // Example: "Saved" becomes "Saved.", while "Saved." and "Continue?" stay unchanged.
        if (value8.__nonzero__()) {
            frame.setline(108);
            PyObject value9 = frame.getlocal(0).__getattr__("msg")._add(DOT);
            frame.getlocal(0).__setattr__("msg", value9);
        }

        frame.setline(110);
        // createView creates btnPanel, which addListener and the window adapter below both depend
        // on.
        frame.getlocal(0).invoke("createView");
        frame.setline(111);
        frame.getlocal(0).invoke("addListener");
        frame.setline(112);
        frame.getglobal("UIManager").invoke("put", PANEL_BACKGROUND_KEY, frame.getglobal("edmProperties").__getattr__("backgroundColor"));
        frame.setline(114);
        PyObject value12 = ONE.__neg__();
        // -1 is the status reported when the dialog is dismissed by anything other than the OK
        // button.
        frame.getlocal(0).__setattr__("returnStat", value12);
        frame.setline(115);
        // The window adapter is given the Cancel and OK buttons of the panel built by createView.
        frame.getlocal(0).invoke("addWindowListener",
                frame.getglobal("edmDialogAdapter")
                .__call__(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"),
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")));
        frame.setline(116);
        // displayView sets the size and centres the dialog; pack then lays it out at its preferred
        // size.
        frame.getlocal(0).invoke("displayView");
        frame.setline(117);
        frame.getlocal(0).invoke("pack");
        frame.setline(118);
        // Blocks here until actionPerformed hides the dialog; the next step undoes the wait cursor
        // that actionPerformed put on the parent window.
        frame.getlocal(0).invoke("setVisible", ONE);
        frame.setline(119);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Lays out the dialog in a GridBagLayout content pane: an icon column and the message area
     * share the top panel, and the button panel sits below them. Frame slots are self, edmMsg,
     * gridBagSetup, gbc2, gbc1 and confBtnPanelTpl. gridBagSetup builds each constraints object
     * from keyword arguments.
     */
    public PyObject createView$6(PyFrame frame) {
        frame.setline(125);
        PyObject value = frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__());
        frame.getlocal(0).__setattr__("imagePanel", value);
        frame.setline(127);
        // Icon choice here: "I" is success, "E" alert, "A" the logo, and all other types, "W" and
        // "Q" included, the yellow alert.
        if (frame.getlocal(0).__getattr__("msgType")._eq(TYPE_I).__nonzero__()) {
            frame.setline(128);
            PyString successImage = SUCCESS_IMAGE;
            frame.getlocal(0).__setattr__("msgTypeImg", successImage);
            successImage = null;
        } else {
            frame.setline(129);
            if (frame.getlocal(0).__getattr__("msgType")._eq(TYPE_E).__nonzero__()) {
                frame.setline(130);
                PyString alertImage = ALERT_IMAGE;
                frame.getlocal(0).__setattr__("msgTypeImg", alertImage);
                alertImage = null;
            } else {
                frame.setline(131);
                if (frame.getlocal(0).__getattr__("msgType")._eq(TYPE_A).__nonzero__()) {
                    frame.setline(132);
                    PyString imageName = INFO_LOGO_IMAGE;
                    frame.getlocal(0).__setattr__("msgTypeImg", imageName);
                    imageName = null;
                } else {
                    frame.setline(134);
                    PyString imageName = ALERT_YELLOW_IMAGE;
                    frame.getlocal(0).__setattr__("msgTypeImg", imageName);
                    imageName = null;
                }
            }
        }

        // A failed image load is caught and leaves an empty label, so the layout below always has
        // a component to place.
        try {
            frame.setline(137);
            PyObject value1 = frame.getglobal("JLabel").__call__(frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("msgTypeImg")));
            frame.getlocal(0).__setattr__("msgTypeIcon", value1);
            value1 = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(139);
            PyObject value1 = frame.getglobal("JLabel").__call__();
            frame.getlocal(0).__setattr__("msgTypeIcon", value1);
            value1 = null;
        }

        frame.setline(141);
        // The single-space label fills the CENTER region, which keeps the icon pinned to the top
        // of imagePanel.
        PyObject value1 = frame.getglobal("JLabel").__call__(SPACE);
        frame.getlocal(0).__setattr__("dummyLbl", value1);
        value1 = null;
        frame.setline(143);
        frame.getlocal(0).__getattr__("imagePanel").invoke("add", frame.getlocal(0).__getattr__("msgTypeIcon"), frame.getglobal("BorderLayout").__getattr__("NORTH"));
        frame.setline(144);
        frame.getlocal(0).__getattr__("imagePanel").invoke("add", frame.getlocal(0).__getattr__("dummyLbl"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(146);
        String[] names = new String[1];
        names[0] = "gridBagSetup";
        PyObject[] imported = imp.importFrom("com.lib.edmPanel", names, frame);
        frame.setlocal(2, imported[0]);
        names = null;
        imported = null;
        frame.setline(149);
        PyObject value4 = frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__());
        frame.getlocal(0).__setattr__("infoPanel", value4);
        frame.setline(150);
        String[] name1 = new String[1];
        name1[0] = "edmMsg";
        PyObject[] imported1 = imp.importFrom("com.lib.edmField", name1, frame);
        frame.setlocal(1, imported1[0]);
        name1 = null;
        imported1 = null;
        frame.setline(151);
        // edmMsg is called with no arguments to create the message component, which then receives
        // the text through append.
        PyObject value5 = frame.getlocal(1).__call__();
        frame.getlocal(0).__setattr__("edmInfo", value5);
        frame.setline(152);
        frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getlocal(0).__getattr__("msg"));
        frame.setline(153);
        frame.getlocal(0).__getattr__("edmInfo").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(154);
        frame.getlocal(0).__getattr__("infoPanel").invoke("add", frame.getlocal(0).__getattr__("edmInfo"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(158);
        PyObject value9 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("imgInfoPanel", value9);
        frame.setline(159);
        frame.getlocal(0).__getattr__("imgInfoPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(160);
        PyObject value11 = frame.getlocal(2);
        PyObject[] args = new PyObject[2];
        // gbc1 places the image panel with 16-pixel top and left insets, anchored to the
        // north-east of its cell.
        args[0] = frame.getglobal("Insets").__call__(INT_16, INT_16, ZERO, ZERO);
        args[1] = frame.getglobal("GridBagConstraints").__getattr__("NORTHEAST");
        String[] names2 = new String[2];
        names2[0] = "insets";
        names2[1] = "anchor";
        frame.setlocal(4, value11.__call__(args, names2));
        frame.setline(161);
        PyObject value12 = frame.getlocal(2);
        // gbc2 for the message panel: x 1, both weights 1, the same insets, width REMAINDER and
        // north-east anchor, so it takes the free space beside the icon.
        PyObject[] constraintArgs = new PyObject[6];
        constraintArgs[0] = ONE;
        constraintArgs[1] = ONE;
        constraintArgs[2] = ONE;
        constraintArgs[3] = frame.getglobal("Insets").__call__(INT_16, INT_16, ZERO, ZERO);
        constraintArgs[4] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        constraintArgs[5] = frame.getglobal("GridBagConstraints").__getattr__("NORTHEAST");
        String[] names3 = new String[6];
        names3[0] = "x";
        names3[1] = "weightx";
        names3[2] = "weighty";
        names3[3] = "insets";
        names3[4] = "width";
        names3[5] = "anchor";
        frame.setlocal(3, value12.__call__(constraintArgs, names3));
        constraintArgs = null;
        names3 = null;
        frame.setline(162);
        frame.getlocal(0).__getattr__("imgInfoPanel").invoke("add", frame.getlocal(0).__getattr__("imagePanel"), frame.getlocal(4));
        frame.setline(163);
        frame.getlocal(0).__getattr__("imgInfoPanel").invoke("add", frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(3));
        frame.setline(167);
        String[] tplNames = new String[1];
        tplNames[0] = "confBtnPanelTpl";
        PyObject[] imported2 = imp.importFrom("com.lib.edmPanel", tplNames, frame);
        frame.setlocal(5, imported2[0]);
        tplNames = null;
        imported2 = null;
        frame.setline(168);
        // The template receives env_list, the option labels and msgType. The panel it returns must
        // expose btnOK and btnCancel, because addListener, __init__ and the default-button setup
        // all use both.
        PyObject value15 = frame.getlocal(5).__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("options"), frame.getlocal(0).__getattr__("msgType"));
        frame.getlocal(0).__setattr__("btnPanel", value15);
        frame.setline(169);
        frame.getlocal(0).__getattr__("btnPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(171);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", ONE);
        frame.setline(172);
        // Making OK the root pane's default button lets the Enter key activate it.
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
        frame.setline(174);
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(175);
        PyObject value20 = frame.getlocal(2);
        PyObject[] args2 = new PyObject[4];
        args2[0] = frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, INT_8);
        args2[1] = ONE;
        args2[2] = ONE;
        args2[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] names4 = new String[4];
        names4[0] = "insets";
        names4[1] = "weightx";
        names4[2] = "weighty";
        names4[3] = "fill";
        // gbc1 and gbc2 are rebuilt for the content pane: the image-and-message panel stretches
        // both ways, and the button panel stretches horizontally with 8-pixel insets all round.
        frame.setlocal(4, value20.__call__(args2, names4));
        args2 = null;
        names4 = null;
        frame.setline(176);
        PyObject value21 = frame.getlocal(2);
        PyObject[] args1 = new PyObject[3];
        args1[0] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_8, INT_8);
        args1[1] = ONE;
        args1[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] names5 = new String[3];
        names5[0] = "insets";
        names5[1] = "weightx";
        names5[2] = "fill";
        frame.setlocal(3, value21.__call__(args1, names5));
        frame.setline(177);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("imgInfoPanel"), frame.getlocal(4));
        frame.setline(178);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(3));
        return Py.None;
    }

    /**
     * Sizes the message area and centres the dialog on the screen. Width and Height start at 350
     * and 150 and are then replaced by the dialog's own preferred size. The message area is 350 by
     * 60, or 350 by 110 when msgSize is "M".
     */
    public PyObject displayView$7(PyFrame frame) {
        frame.setline(183);
        // getScreenSize must return an object with width and height attributes, both used for
        // centring below.
        PyObject value = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", value);
        frame.setline(185);
        PyInteger width = WIDTH_350;
        frame.getlocal(0).__setattr__("Width", width);
        width = null;
        frame.setline(186);
        PyInteger height = HEIGHT_150;
        frame.getlocal(0).__setattr__("Height", height);
        height = null;
        frame.setline(187);
        frame.getlocal(0).__getattr__("edmInfo").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("Width"), INFO_HEIGHT_60));
        frame.setline(188);
        if (frame.getlocal(0).__getattr__("msgSize")._eq(TYPE_M).__nonzero__()) {
            frame.setline(189);
            PyInteger size = HEIGHT_400;
            frame.getlocal(0).__setattr__("Height", size);
            size = null;
            frame.setline(190);
            frame.getlocal(0).__getattr__("edmInfo").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("Width"), INFO_HEIGHT_110));
        }

        frame.setline(192);
        // From here Width and Height reflect the laid-out preferred size, so the 150 and 400
        // values assigned above do not reach setSize.
        PyObject value2 = frame.getlocal(0).invoke("getPreferredSize").__getattr__("width");
        frame.getlocal(0).__setattr__("Width", value2);
        frame.setline(193);
        PyObject value3 = frame.getlocal(0).invoke("getPreferredSize").__getattr__("height");
        frame.getlocal(0).__setattr__("Height", value3);
        frame.setline(194);
        frame.getlocal(0).invoke("setSize", frame.getlocal(0).__getattr__("Width"), frame.getlocal(0).__getattr__("Height"));
        // Center the dialog on the screen
        frame.setline(195);
        // Example: on a 1280 by 1024 screen a 370 by 200 dialog goes to (455, 412), half of the
        // spare space on each axis.
        frame.getlocal(0).invoke("setLocation",
                frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("Width"))._div(TWO),
                frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("Height"))._div(TWO));
        return Py.None;
    }

    /**
     * Registers the dialog as the listener of both buttons; the panel from createView must exist
     * first.
     */
    public PyObject addListener$8(PyFrame frame) {
        frame.setline(199);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", frame.getlocal(0));
        frame.setline(200);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Records the clicked source in selbut and compares it with the two buttons. OK sets
     * returnStat to 0 and Cancel to -1; either one puts the parent on the wait cursor and hides
     * the dialog, which releases the blocked setVisible call in __init__. Events from any other
     * source change nothing.
     */
    public PyObject actionPerformed$9(PyFrame frame) {
        frame.setline(204);
        PyObject value = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", value);
        frame.setline(206);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {
            frame.setline(208);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(209);
            PyInteger stat = ZERO;
            frame.getlocal(0).__setattr__("returnStat", stat);
            stat = null;
            frame.setline(210);
            frame.getlocal(0).invoke("setVisible", ZERO);
        }

        frame.setline(213);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(215);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(216);
            PyObject value2 = ONE.__neg__();
            frame.getlocal(0).__setattr__("returnStat", value2);
            frame.setline(217);
            frame.getlocal(0).invoke("setVisible", ZERO);
        }

        return Py.None;
    }

    /**
     * Opens an edmChoiceBox and returns a two-item list [returnStat, choiceVal]. Frame slots are
     * env_list, choiceMsg1, choiceMsg2, btnCancel, msgType, msgSize, choiceBox and retVal.
     * Example: picking the second option and pressing OK gives [0, 2]; pressing Cancel without
     * touching the options gives [-1, 1]. Unlike edmOptionPane, nothing is logged.
     */
    public PyObject edmChoicePane$10(PyFrame frame) {
        frame.setline(223);
        frame.setlocal(7, new PyList(Py.EmptyObjects));
        frame.setline(224);
        PyObject dialogClass = frame.getglobal("edmChoiceBox");
        PyObject[] args = new PyObject[6];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(1);
        args[2] = frame.getlocal(2);
        args[3] = frame.getlocal(3);
        args[4] = frame.getlocal(4);
        args[5] = frame.getlocal(5);
        frame.setlocal(6, dialogClass.__call__(args));
        frame.setline(225);
        // Both attributes are read before dispose, while the hidden dialog still holds the final
        // values.
        frame.getlocal(7).invoke("append", frame.getlocal(6).__getattr__("returnStat"));
        frame.setline(226);
        frame.getlocal(7).invoke("append", frame.getlocal(6).__getattr__("choiceVal"));
        frame.setline(227);
        frame.getlocal(6).invoke("dispose");
        frame.setline(228);
        return frame.getlocal(7);
    }

    /**
     * Class body of edmChoiceBox: __init__ defaults btnCancel, msgType and msgSize to "Y", "W" and
     * "S"; the other four methods take self, or self and the event.
     */
    public PyObject edmChoiceBox$11(PyFrame frame) {
        frame.setline(233);
        PyObject f_globals = frame.f_globals;
        PyObject[] args = new PyObject[3];
        args[0] = FLAG_Y;
        args[1] = FLAG_W;
        args[2] = FLAG_S;
        frame.setlocal("__init__", new PyFunction(f_globals, args, choiceBoxInitCode, (PyObject) null));
        frame.setline(262);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, choiceBoxCreateViewCode, (PyObject) null));
        frame.setline(332);
        frame.setlocal("displayView", new PyFunction(frame.f_globals, Py.EmptyObjects, choiceBoxDisplayViewCode, (PyObject) null));
        frame.setline(346);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, choiceBoxAddListenerCode, (PyObject) null));
        frame.setline(353);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, choiceBoxActionPerformedCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Builds and shows the modal two-choice dialog with frame slots self, env_list, choiceMsg1,
     * choiceMsg2, btnCancel, msgType and msgSize. The order matches edmMsgPane's constructor:
     * options, background, JDialog init, createView, addListener, reset, status, adapter, size and
     * a blocking setVisible. There is no "Q" case here, and no period is added to the labels.
     */
    public PyObject __init__$12(PyFrame frame) {
        frame.setline(235);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(236);
        PyObject value1 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("choiceMsg1", value1);
        frame.setline(237);
        PyObject value2 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("choiceMsg2", value2);
        frame.setline(238);
        PyObject value3 = frame.getlocal(5);
        frame.getlocal(0).__setattr__("msgType", value3);
        frame.setline(239);
        PyObject value4 = frame.getlocal(6);
        frame.getlocal(0).__setattr__("msgSize", value4);
        frame.setline(241);
        PyObject[] args = new PyObject[1];
        args[0] = frame.getglobal("edmProperties").__getattr__("okBtnLbl");
        PyList optionList = new PyList(args);
        frame.getlocal(0).__setattr__("options", optionList);
        optionList = null;
        frame.setline(242);
        // btnCancel "Y", the default, gives Cancel then OK; any other value leaves OK alone.
        if (frame.getlocal(4)._eq(FLAG_Y).__nonzero__()) {
            frame.setline(243);
            PyObject[] args1 = new PyObject[2];
            args1[0] = frame.getglobal("edmProperties").__getattr__("cancelBtnLbl");
            args1[1] = frame.getglobal("edmProperties").__getattr__("okBtnLbl");
            PyList cancelOkList = new PyList(args1);
            frame.getlocal(0).__setattr__("options", cancelOkList);
            cancelOkList = null;
        }

        frame.setline(245);
        frame.getglobal("UIManager").invoke("put", PANEL_BACKGROUND_KEY, frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(247);
        PyObject value6 = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", value6);
        frame.setline(248);
        PyObject value7 = frame.getglobal("JDialog");
        PyObject[] args1 = new PyObject[4];
        args1[0] = frame.getlocal(0);
        args1[1] = frame.getlocal(0).__getattr__("parentFrame");
        args1[2] = frame.getglobal("edmProperties").__getattr__("title");
        args1[3] = ONE;
        // The final argument 1 makes the dialog modal, so setVisible below waits for OK or Cancel.
        value7.invoke("__init__", args1);
        frame.setline(250);
        frame.getlocal(0).invoke("createView");
        frame.setline(251);
        frame.getlocal(0).invoke("addListener");
        frame.setline(252);
        frame.getglobal("UIManager").invoke("put", PANEL_BACKGROUND_KEY, frame.getglobal("edmProperties").__getattr__("backgroundColor"));
        frame.setline(254);
        PyObject value11 = ONE.__neg__();
        // -1 stays the status unless OK sets 0; choiceVal is set separately by createView and
        // actionPerformed.
        frame.getlocal(0).__setattr__("returnStat", value11);
        frame.setline(255);
        frame.getlocal(0).invoke("addWindowListener",
                frame.getglobal("edmDialogAdapter")
                .__call__(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"),
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")));
        frame.setline(256);
        frame.getlocal(0).invoke("displayView");
        frame.setline(257);
        frame.getlocal(0).invoke("pack");
        frame.setline(258);
        // Returns only after actionPerformed hides the dialog; the cursor reset then undoes its
        // wait cursor.
        frame.getlocal(0).invoke("setVisible", ONE);
        frame.setline(259);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Builds two radio buttons with an empty message component in choicePanel, wraps it in
     * imgInfoPanel and adds the button panel below. Frame slots are self, edmMsg, gridBagSetup,
     * gbc2, gbc1, confBtnPanelTpl and gbc. The icon label is prepared with the same rules as
     * edmMsgPane, including the fallback to an empty label.
     */
    public PyObject createView$13(PyFrame frame) {
        frame.setline(265);
        PyObject value = frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__());
        frame.getlocal(0).__setattr__("imagePanel", value);
        frame.setline(267);
        // Icon choice: "I" success, "E" alert, "A" logo, and everything else the yellow alert.
        if (frame.getlocal(0).__getattr__("msgType")._eq(TYPE_I).__nonzero__()) {
            frame.setline(268);
            PyString successImage = SUCCESS_IMAGE;
            frame.getlocal(0).__setattr__("msgTypeImg", successImage);
            successImage = null;
        } else {
            frame.setline(269);
            if (frame.getlocal(0).__getattr__("msgType")._eq(TYPE_E).__nonzero__()) {
                frame.setline(270);
                PyString alertImage = ALERT_IMAGE;
                frame.getlocal(0).__setattr__("msgTypeImg", alertImage);
                alertImage = null;
            } else {
                frame.setline(271);
                if (frame.getlocal(0).__getattr__("msgType")._eq(TYPE_A).__nonzero__()) {
                    frame.setline(272);
                    PyString image = INFO_LOGO_IMAGE;
                    frame.getlocal(0).__setattr__("msgTypeImg", image);
                    image = null;
                } else {
                    frame.setline(274);
                    PyString image = ALERT_YELLOW_IMAGE;
                    frame.getlocal(0).__setattr__("msgTypeImg", image);
                    image = null;
                }
            }
        }

        try {
            frame.setline(277);
            PyObject value1 = frame.getglobal("JLabel").__call__(frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("msgTypeImg")));
            frame.getlocal(0).__setattr__("msgTypeIcon", value1);
            value1 = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(279);
            PyObject value1 = frame.getglobal("JLabel").__call__();
            frame.getlocal(0).__setattr__("msgTypeIcon", value1);
            value1 = null;
        }
        
        frame.setline(281);
        PyObject value1 = frame.getglobal("JLabel").__call__(SPACE);
        frame.getlocal(0).__setattr__("dummyLbl", value1);
        value1 = null;
        frame.setline(283);
        frame.getlocal(0).__getattr__("imagePanel").invoke("add", frame.getlocal(0).__getattr__("msgTypeIcon"), frame.getglobal("BorderLayout").__getattr__("NORTH"));
        frame.setline(284);
        frame.getlocal(0).__getattr__("imagePanel").invoke("add", frame.getlocal(0).__getattr__("dummyLbl"), frame.getglobal("BorderLayout").__getattr__("CENTER"));

        frame.setline(286);
        String[] setupNames = new String[1];
        setupNames[0] = "gridBagSetup";
        PyObject[] gridBagSetup = imp.importFrom("com.lib.edmPanel", setupNames, frame);
        frame.setlocal(2, gridBagSetup[0]);
        setupNames = null;
        gridBagSetup = null;
        frame.setline(289);
        PyObject value4 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("choicePanel", value4);
        value4 = null;
        frame.setline(291);
        PyObject value5 = frame.getglobal("JRadioButton").__call__(frame.getlocal(0).__getattr__("choiceMsg1"));
        frame.getlocal(0).__setattr__("choice1", value5);
        value5 = null;
        frame.setline(292);
        // choice1 starts selected, and choiceVal is set to 1 below to match, so OK without any
        // click reports the first option.
        frame.getlocal(0).__getattr__("choice1").invoke("setSelected", ONE);
        frame.setline(293);
        PyObject value6 = frame.getglobal("JRadioButton").__call__(frame.getlocal(0).__getattr__("choiceMsg2"));
        frame.getlocal(0).__setattr__("choice2", value6);
        value6 = null;
        frame.setline(294);
        PyInteger intChoiceValue = ONE;
        frame.getlocal(0).__setattr__("choiceVal", intChoiceValue);
        intChoiceValue = null;
        frame.setline(296);
        // The ButtonGroup keeps at most one of the two radio buttons selected.
        PyObject value7 = frame.getglobal("ButtonGroup").__call__();
        frame.getlocal(0).__setattr__("choiceGroup", value7);
        value7 = null;
        frame.setline(297);
        frame.getlocal(0).__getattr__("choiceGroup").invoke("add", frame.getlocal(0).__getattr__("choice1"));
        frame.setline(298);
        frame.getlocal(0).__getattr__("choiceGroup").invoke("add", frame.getlocal(0).__getattr__("choice2"));
        frame.setline(300);
        PyObject layoutConstraint= frame.getlocal(2);
        PyObject[] layoutConstraints = new PyObject[2];
        layoutConstraints[0] = frame.getglobal("Insets").__call__(ZERO, INT_8, FIVE, ZERO);
        layoutConstraints[1] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        String[] names3 = new String[2];
        names3[0] = "insets";
        names3[1] = "width";
        // This one constraints object, with insets 0, 8, 5, 0 and width REMAINDER, is reused for
        // both radio buttons and the message component.
        frame.setlocal(6, layoutConstraint.__call__(layoutConstraints, names3));
        layoutConstraint = null;
        layoutConstraints = null;
        names3 = null;
        frame.setline(301);
        frame.getlocal(0).__getattr__("choicePanel").invoke("add", frame.getlocal(0).__getattr__("choice1"), frame.getlocal(6));
        frame.setline(302);
        frame.getlocal(0).__getattr__("choicePanel").invoke("add", frame.getlocal(0).__getattr__("choice2"), frame.getlocal(6));
        frame.setline(305);
        String[] names = new String[1];
        names[0] = "edmMsg";
        PyObject[] imported = imp.importFrom("com.lib.edmField", names, frame);
        frame.setlocal(1, imported[0]);
        names = null;
        imported = null;
        frame.setline(306);
        // The message component gets a background but no text; displayView gives it a height of
        // only 10.
        PyObject edmMsg = frame.getlocal(1).__call__();
        frame.getlocal(0).__setattr__("edmInfo", edmMsg);
        edmMsg = null;
        frame.setline(307);
        frame.getlocal(0).__getattr__("edmInfo").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(308);
        frame.getlocal(0).__getattr__("choicePanel").invoke("add", frame.getlocal(0).__getattr__("edmInfo"), frame.getlocal(6));
        frame.setline(311);
        PyObject value17 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("imgInfoPanel", value17);
        frame.setline(312);
        frame.getlocal(0).__getattr__("imgInfoPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(314);
        PyObject value19 = frame.getlocal(2);
        PyObject[] args = new PyObject[5];
        args[0] = ONE;
        args[1] = ONE;
        args[2] = frame.getglobal("Insets").__call__(INT_16, INT_16, ZERO, ZERO);
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        args[4] = frame.getglobal("GridBagConstraints").__getattr__("NORTHEAST");
        String[] names1 = new String[5];
        names1[0] = "weightx";
        names1[1] = "weighty";
        names1[2] = "insets";
        names1[3] = "width";
        names1[4] = "anchor";
        // gbc1 lets choicePanel take all free space in imgInfoPanel, with 16-pixel top and left
        // insets and a north-east anchor.
        frame.setlocal(4, value19.__call__(args, names1));
        frame.setline(315);
        frame.getlocal(0).__getattr__("imgInfoPanel").invoke("add", frame.getlocal(0).__getattr__("choicePanel"), frame.getlocal(4));
        frame.setline(318);
        String[] names2 = new String[1];
        names2[0] = "confBtnPanelTpl";
        PyObject[] confBtnPanelTplObj = imp.importFrom("com.lib.edmPanel", names2, frame);
        frame.setlocal(5, confBtnPanelTplObj[0]);
        confBtnPanelTplObj = null;
        frame.setline(319);
        // As in edmMsgPane, the returned panel must provide btnOK and btnCancel for listeners, the
        // default button and the window adapter.
        PyObject value21 = frame.getlocal(5).__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("options"), frame.getlocal(0).__getattr__("msgType"));
        frame.getlocal(0).__setattr__("btnPanel", value21);
        value21 = null;
        frame.setline(320);
        frame.getlocal(0).__getattr__("btnPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(322);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", ONE);
        frame.setline(323);
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
        frame.setline(325);
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(326);
        PyObject value26 = frame.getlocal(2);
        PyObject[] args3 = new PyObject[4];
        args3[0] = frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, INT_8);
        args3[1] = ONE;
        args3[2] = ONE;
        args3[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] names4 = new String[4];
        names4[0] = "insets";
        names4[1] = "weightx";
        names4[2] = "weighty";
        names4[3] = "fill";
        // Content-pane constraints match edmMsgPane: the choice area stretches both ways, and the
        // buttons stretch horizontally with 8-pixel insets.
        frame.setlocal(4, value26.__call__(args3, names4));
        frame.setline(327);
        PyObject value27 = frame.getlocal(2);
        PyObject[] args4 = new PyObject[3];
        args4[0] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_8, INT_8);
        args4[1] = ONE;
        args4[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] names5 = new String[3];
        names5[0] = "insets";
        names5[1] = "weightx";
        names5[2] = "fill";
        frame.setlocal(3, value27.__call__(args4, names5));
        frame.setline(328);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("imgInfoPanel"), frame.getlocal(4));
        frame.setline(329);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(3));
        return Py.None;
    }

    /**
     * Same sizing and centring as edmMsgPane.displayView, except that the message component's
     * preferred height is always 10 and msgSize is not consulted.
     */
    public PyObject displayView$14(PyFrame frame) {
        frame.setline(334);
        PyObject value = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", value);
        frame.setline(336);
        PyInteger width = WIDTH_350;
        frame.getlocal(0).__setattr__("Width", width);
        width = null;
        frame.setline(337);
        PyInteger height = HEIGHT_150;
        frame.getlocal(0).__setattr__("Height", height);
        height = null;
        frame.setline(338);
        frame.getlocal(0).__getattr__("edmInfo").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("Width"), TEN));
        frame.setline(340);
        PyObject value2 = frame.getlocal(0).invoke("getPreferredSize").__getattr__("width");
        frame.getlocal(0).__setattr__("Width", value2);
        frame.setline(341);
        PyObject value3 = frame.getlocal(0).invoke("getPreferredSize").__getattr__("height");
        frame.getlocal(0).__setattr__("Height", value3);
        frame.setline(342);
        frame.getlocal(0).invoke("setSize", frame.getlocal(0).__getattr__("Width"), frame.getlocal(0).__getattr__("Height"));
        frame.setline(343);
        // Centres using the preferred size read just above; for example, a 400 by 180 dialog on
        // 1280 by 1024 lands at (440, 422).
        frame.getlocal(0).invoke("setLocation",
                frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("Width"))._div(TWO),
                frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("Height"))._div(TWO));
        return Py.None;
    }

    /**
     * Both radio buttons are registered as well as the two buttons, so every selection change
     * reaches actionPerformed.
     */
    public PyObject addListener$15(PyFrame frame) {
        frame.setline(347);
        frame.getlocal(0).__getattr__("choice1").invoke("addActionListener", frame.getlocal(0));
        frame.setline(348);
        frame.getlocal(0).__getattr__("choice2").invoke("addActionListener", frame.getlocal(0));
        frame.setline(349);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", frame.getlocal(0));
        frame.setline(350);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Radio clicks only update choiceVal, to 1 or 2, and leave the dialog open; OK and Cancel set
     * returnStat and hide it. Example: click choice2, then choice1, then OK, and choiceVal ends as
     * 1 with returnStat 0. The four checks are separate ifs, and any one event matches at most one
     * source.
     */
    public PyObject actionPerformed$16(PyFrame frame) {
        frame.setline(354);
        PyObject value = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", value);
        frame.setline(357);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("choice1")).__nonzero__()) {
            frame.setline(358);
            PyInteger firstChoice = ONE;
            frame.getlocal(0).__setattr__("choiceVal", firstChoice);
            firstChoice = null;
        }

        frame.setline(360);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("choice2")).__nonzero__()) {
            frame.setline(361);
            PyInteger secondChoice = TWO;
            frame.getlocal(0).__setattr__("choiceVal", secondChoice);
            secondChoice = null;
        }

        frame.setline(364);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {
            frame.setline(366);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(367);
            PyInteger stat = ZERO;
            frame.getlocal(0).__setattr__("returnStat", stat);
            stat = null;
            frame.setline(368);
            frame.getlocal(0).invoke("setVisible", ZERO);
        }

        frame.setline(371);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(373);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(374);
            PyObject value2 = ONE.__neg__();
            frame.getlocal(0).__setattr__("returnStat", value2);
            frame.setline(375);
            frame.getlocal(0).invoke("setVisible", ZERO);
        }

        return Py.None;
    }

    /**
     * Class body of edmProgressPane: __init__ takes self, env_list and msg with no defaults.
     */
    public PyObject edmProgressPane$17(PyFrame frame) {
        frame.setline(381);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, progressPaneInitCode, (PyObject) null));
        frame.setline(399);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, progressPaneCreateViewCode, (PyObject) null));
        frame.setline(433);
        frame.setlocal("displayView", new PyFunction(frame.f_globals, Py.EmptyObjects, progressPaneDisplayViewCode, (PyObject) null));
        frame.setline(447);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, progressPaneAddListenerCode, (PyObject) null));
        frame.setline(451);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, progressPaneActionPerformedCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Shows a modal dialog with the message and a single button, using frame slots self, env_list
     * and msg. Here createView registers the listener itself, so __init__ does not call
     * addListener. No status is kept. show() on a modal dialog returns only after actionPerformed
     * hides and disposes it. The parent's cursor is not changed.
     */
    public PyObject __init__$18(PyFrame frame) {
        frame.setline(383);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(384);
        PyObject value1 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("msg", value1);
        frame.setline(386);
        // Panels created by createView take contentBackground; the reset after createView restores
        // backgroundColor.
        frame.getglobal("UIManager").invoke("put", PANEL_BACKGROUND_KEY, frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(388);
        PyObject value3 = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", value3);
        frame.setline(389);
        PyObject value4 = frame.getglobal("JDialog");
        PyObject[] args = new PyObject[4];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(0).__getattr__("parentFrame");
        args[2] = frame.getglobal("edmProperties").__getattr__("title");
        args[3] = ONE;
        // The final argument 1 makes the dialog modal.
        value4.invoke("__init__", args);
        frame.setline(390);
        frame.getlocal(0).invoke("createView");
        frame.setline(392);
        frame.getglobal("UIManager").invoke("put", PANEL_BACKGROUND_KEY, frame.getglobal("edmProperties").__getattr__("backgroundColor"));
        frame.setline(394);
        frame.getlocal(0).invoke("displayView");
        frame.setline(395);
        frame.getlocal(0).invoke("pack");
        frame.setline(396);
        frame.getlocal(0).invoke("show");
        return Py.None;
    }

    /**
     * Lays out the message panel above a one-button panel in a GridBagLayout content pane, then
     * registers the listener. Frame slots are self, edmMsg, gridBagSetup, gbc2, gbc1 and
     * oneBtnPanelTpl. The button is labelled with cancelBtnLbl and is both the default button and
     * the only way the code closes the dialog.
     */
    public PyObject createView$19(PyFrame frame) {
        frame.setline(402);
        PyObject value = frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__());
        frame.getlocal(0).__setattr__("infoPanel", value);
        frame.setline(403);
        String[] names = new String[1];
        names[0] = "edmMsg";
        PyObject[] imported = imp.importFrom("com.lib.edmField", names, frame);
        frame.setlocal(1, imported[0]);
        names = null;
        imported = null;
        frame.setline(404);
        PyObject value1 = frame.getlocal(1).__call__();
        frame.getlocal(0).__setattr__("edmInfo", value1);
        frame.setline(405);
        frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getlocal(0).__getattr__("msg"));
        frame.setline(406);
        frame.getlocal(0).__getattr__("edmInfo").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(407);
        frame.getlocal(0).__getattr__("infoPanel").invoke("add", frame.getlocal(0).__getattr__("edmInfo"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(416);
        String[] names2 = new String[1];
        names2[0] = "oneBtnPanelTpl";
        PyObject[] imported1 = imp.importFrom("com.lib.edmPanel", names2, frame);
        frame.setlocal(5, imported1[0]);
        frame.setline(417);
        // oneBtnPanelTpl takes just the label, and the panel it returns must expose oneBtn, which
        // the default-button setup, addListener and actionPerformed all use.
        PyObject value4 = frame.getlocal(5).__call__(frame.getglobal("edmProperties").__getattr__("cancelBtnLbl"));
        frame.getlocal(0).__setattr__("btnPanel", value4);
        frame.setline(418);
        frame.getlocal(0).__getattr__("btnPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(420);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn").invoke("setDefaultCapable", ONE);
        frame.setline(421);
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn"));
        frame.setline(423);
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(424);
        String[] setupNames = new String[1];
        setupNames[0] = "gridBagSetup";
        imported1 = imp.importFrom("com.lib.edmPanel", setupNames, frame);
        frame.setlocal(2, imported1[0]);
        imported1 = null;
        frame.setline(425);
        PyObject value10 = frame.getlocal(2);
        PyObject[] constraintArgs = new PyObject[4];
        // The message panel gets insets of 16 at the top and 8 at the left and right, and
        // stretches both ways; the button panel gets 8 on every side and stretches horizontally.
        constraintArgs[0] = frame.getglobal("Insets").__call__(INT_16, INT_8, ZERO, INT_8);
        constraintArgs[1] = ONE;
        constraintArgs[2] = ONE;
        constraintArgs[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] names3 = new String[4];
        names3[0] = "insets";
        names3[1] = "weightx";
        names3[2] = "weighty";
        names3[3] = "fill";
        frame.setlocal(4, value10.__call__(constraintArgs, names3));
        frame.setline(426);
        PyObject value11 = frame.getlocal(2);
        PyObject[] args = new PyObject[3];
        args[0] = frame.getglobal("Insets").__call__(INT_8, INT_8, INT_8, INT_8);
        args[1] = ONE;
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] names4 = new String[3];
        names4[0] = "insets";
        names4[1] = "weightx";
        names4[2] = "fill";
        frame.setlocal(3, value11.__call__(args, names4));
        frame.setline(427);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(4));
        frame.setline(428);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(3));
        frame.setline(430);
        // Registered last because addListener needs btnPanel.oneBtn, which exists only from this
        // point.
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * Same sizing and centring as edmMsgPane.displayView with a fixed message height of 60; there
     * is no msgSize here.
     */
    public PyObject displayView$20(PyFrame frame) {
        frame.setline(435);
        PyObject value = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", value);
        frame.setline(437);
        PyInteger width = WIDTH_350;
        frame.getlocal(0).__setattr__("Width", width);
        width = null;
        frame.setline(438);
        PyInteger height = HEIGHT_150;
        frame.getlocal(0).__setattr__("Height", height);
        height = null;
        frame.setline(439);
        frame.getlocal(0).__getattr__("edmInfo").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("Width"), INFO_HEIGHT_60));
        frame.setline(441);
        PyObject value2 = frame.getlocal(0).invoke("getPreferredSize").__getattr__("width");
        frame.getlocal(0).__setattr__("Width", value2);
        frame.setline(442);
        PyObject value3 = frame.getlocal(0).invoke("getPreferredSize").__getattr__("height");
        frame.getlocal(0).__setattr__("Height", value3);
        frame.setline(443);
        frame.getlocal(0).invoke("setSize", frame.getlocal(0).__getattr__("Width"), frame.getlocal(0).__getattr__("Height"));
        frame.setline(444);
        frame.getlocal(0).invoke("setLocation",
                frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("Width"))._div(TWO),
                frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("Height"))._div(TWO));
        return Py.None;
    }

    /**
     * The dialog listens only to its single button.
     */
    public PyObject addListener$21(PyFrame frame) {
        frame.setline(448);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * On the single button the dialog hides and disposes itself, unlike edmMsgPane and
     * edmChoiceBox, whose wrapper functions call dispose. Hiding also lets the blocked show() in
     * __init__ return.
     */
    public PyObject actionPerformed$22(PyFrame frame) {
        frame.setline(452);
        PyObject value = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", value);
        frame.setline(454);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn")).__nonzero__()) {
            frame.setline(455);
            frame.getlocal(0).invoke("setVisible", ZERO);
            frame.setline(456);
            frame.getlocal(0).invoke("dispose");
        }

        return Py.None;
    }

    /**
     * The runtime runs the module by executing this code object, which maps to f$0 through
     * function index 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Each code object created with function index i runs through case i, so the indexes in the
     * static block and these cases must stay in step: 0 is the module body, 1, 4, 11 and 17 are
     * class bodies, and the rest are functions and methods.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return edmInfoPane$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return edmOptionPane$3(frame);
            case 4:
                return edmMsgPane$4(frame);
            case 5:
                return __init__$5(frame);
            case 6:
                return createView$6(frame);
            case 7:
                return displayView$7(frame);
            case 8:
                return addListener$8(frame);
            case 9:
                return actionPerformed$9(frame);
            case 10:
                return edmChoicePane$10(frame);
            case 11:
                return edmChoiceBox$11(frame);
            case 12:
                return __init__$12(frame);
            case 13:
                return createView$13(frame);
            case 14:
                return displayView$14(frame);
            case 15:
                return addListener$15(frame);
            case 16:
                return actionPerformed$16(frame);
            case 17:
                return edmProgressPane$17(frame);
            case 18:
                return __init__$18(frame);
            case 19:
                return createView$19(frame);
            case 20:
                return displayView$20(frame);
            case 21:
                return addListener$21(frame);
            case 22:
                return actionPerformed$22(frame);
            default:
                // An index with no matching method yields null instead of a Python value.
                return null;
        }
    }

    static {
        // Creates the remaining code objects. The first argument of each is the number of
        // positional parameters, and the names array lists those parameters followed by the other
        // locals. frame.getlocal(n) reads the nth entry, so reordering a names array changes which
        // value every getlocal index refers to. The module instance and a function index tie each
        // object to one case of call_function.
        String[] names = new String[10];
        names[0] = "self";
        names[1] = "env_list";
        names[2] = "msg";
        names[3] = "btnCancel";
        names[4] = "msgType";
        names[5] = "msgTypeImg";
        names[6] = "msgTypeIcon";
        names[7] = "msgTypeIconInt";
        names[8] = "parentFrame";
        names[9] = "options";
        // Five parameters, self to msgType, plus five local slots; slot 7 holds the JOptionPane
        // message-type constant, and slot 9 the option labels passed to showOptionDialog.
        infoPaneInitCode = Py.newCode(5, names, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmOptionPane.py", "__init__", 33, false, false, moduleInstance, 2, null, null, 0, 1);
        String[] names1 = new String[7];
        names1[0] = "env_list";
        names1[1] = "msg";
        names1[2] = "btnCancel";
        names1[3] = "msgType";
        names1[4] = "msgSize";
        names1[5] = "msgBox";
        names1[6] = "retVal";
        // Five parameters, env_list to msgSize, with slot 5 for the dialog and slot 6 for the
        // status that edmOptionPane returns.
        edmOptionPaneCode = Py.newCode(5, names1, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmOptionPane.py", "edmOptionPane", 76, false, false, moduleInstance, 3, null, null, 0, 1);
        msgPaneClassCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmOptionPane.py", "edmMsgPane", 85, false, false, moduleInstance, 4, null, null, 0, 0);
        String[] names2 = new String[6];
        names2[0] = "self";
        names2[1] = "env_list";
        names2[2] = "msg";
        names2[3] = "btnCancel";
        names2[4] = "msgType";
        names2[5] = "msgSize";
        // Six parameters including self; the defaults "N", "W" and "S" bound in the class body
        // cover the last three.
        msgPaneInitCode = Py.newCode(6, names2, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmOptionPane.py", "__init__", 87, false, false, moduleInstance, 5, null, null, 0, 1);
        String[] names3 = new String[6];
        names3[0] = "self";
        names3[1] = "edmMsg";
        names3[2] = "gridBagSetup";
        names3[3] = "gbc2";
        names3[4] = "gbc1";
        names3[5] = "confBtnPanelTpl";
        // In slot order, gbc2 is slot 3 and gbc1 slot 4, matching the setlocal(3) and setlocal(4)
        // calls in createView$6.
        msgPaneCreateViewCode = Py.newCode(1, names3, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmOptionPane.py", "createView", 122, false, false, moduleInstance, 6, null, null, 0, 1);
        String[] names4 = new String[1];
        names4[0] = "self";
        msgPaneDisplayViewCode = Py.newCode(1, names4, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmOptionPane.py", "displayView", 181, false, false, moduleInstance, 7, null, null, 0, 1);
        String[] names5 = new String[1];
        names5[0] = "self";
        msgPaneAddListenerCode = Py.newCode(1, names5, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmOptionPane.py", "addListener", 198, false, false, moduleInstance, 8, null, null, 0, 1);
        String[] names6 = new String[2];
        names6[0] = "self";
        names6[1] = "evt";
        // Two parameters, self and the ActionEvent, read as getlocal(1) in actionPerformed$9.
        msgPaneActionPerformedCode = Py.newCode(2, names6, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmOptionPane.py", "actionPerformed", 203, false, false, moduleInstance, 9, null, null, 0, 1);
        String[] names7 = new String[8];
        names7[0] = "env_list";
        names7[1] = "choiceMsg1";
        names7[2] = "choiceMsg2";
        names7[3] = "btnCancel";
        names7[4] = "msgType";
        names7[5] = "msgSize";
        names7[6] = "choiceBox";
        names7[7] = "retVal";
        // Six parameters, env_list to msgSize, with slot 6 for the dialog and slot 7 for the
        // result list.
        edmChoicePaneCode = Py.newCode(6, names7, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmOptionPane.py", "edmChoicePane", 221, false, false, moduleInstance, 10, null, null, 0, 1);
        choiceBoxClassCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmOptionPane.py", "edmChoiceBox", 231, false, false, moduleInstance, 11, null, null, 0, 0);
        String[] names8 = new String[7];
        names8[0] = "self";
        names8[1] = "env_list";
        names8[2] = "choiceMsg1";
        names8[3] = "choiceMsg2";
        names8[4] = "btnCancel";
        names8[5] = "msgType";
        names8[6] = "msgSize";
        // Seven parameters, self to msgSize; in the class body the defaults "Y", "W" and "S" cover
        // the last three.
        choiceBoxInitCode = Py.newCode(7, names8, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmOptionPane.py", "__init__", 233, false, false, moduleInstance, 12, null, null, 0, 1);
        String[] names9 = new String[7];
        names9[0] = "self";
        names9[1] = "edmMsg";
        names9[2] = "gridBagSetup";
        names9[3] = "gbc2";
        names9[4] = "gbc1";
        names9[5] = "confBtnPanelTpl";
        names9[6] = "gbc";
        // The extra slot 6 holds the shared constraints used for the radio buttons and the message
        // component.
        choiceBoxCreateViewCode = Py.newCode(1, names9, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmOptionPane.py", "createView", 262, false, false, moduleInstance, 13, null, null, 0, 1);
        String[] names10 = new String[1];
        names10[0] = "self";
        choiceBoxDisplayViewCode = Py.newCode(1, names10, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmOptionPane.py", "displayView", 332, false, false, moduleInstance, 14, null, null, 0, 1);
        String[] names11 = new String[1];
        names11[0] = "self";
        choiceBoxAddListenerCode = Py.newCode(1, names11, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmOptionPane.py", "addListener", 346, false, false, moduleInstance, 15, null, null, 0, 1);
        String[] names12 = new String[2];
        names12[0] = "self";
        names12[1] = "evt";
        choiceBoxActionPerformedCode = Py.newCode(2, names12, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmOptionPane.py", "actionPerformed", 353, false, false, moduleInstance, 16, null, null, 0, 1);
        progressPaneClassCode = Py.newCode(0, new String[0], "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmOptionPane.py", "edmProgressPane", 379, false, false, moduleInstance, 17, null, null, 0, 0);
        String[] names13 = new String[3];
        names13[0] = "self";
        names13[1] = "env_list";
        names13[2] = "msg";
        // Three parameters and no extra locals, and no defaults, so callers must pass env_list and
        // msg.
        progressPaneInitCode = Py.newCode(3, names13, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmOptionPane.py", "__init__", 381, false, false, moduleInstance, 18, null, null, 0, 1);
        String[] names14 = new String[6];
        names14[0] = "self";
        names14[1] = "edmMsg";
        names14[2] = "gridBagSetup";
        names14[3] = "gbc2";
        names14[4] = "gbc1";
        names14[5] = "oneBtnPanelTpl";
        // Slot 5 holds oneBtnPanelTpl in place of the confirm-panel template used by the other two
        // dialogs.
        progressPaneCreateViewCode = Py.newCode(1, names14, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmOptionPane.py", "createView", 399, false, false, moduleInstance, 19, null, null, 0, 1);
        String[] names15 = new String[1];
        names15[0] = "self";
        progressPaneDisplayViewCode = Py.newCode(1, names15, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmOptionPane.py", "displayView", 433, false, false, moduleInstance, 20, null, null, 0, 1);
        String[] names16 = new String[1];
        names16[0] = "self";
        progressPaneAddListenerCode = Py.newCode(1, names16, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmOptionPane.py", "addListener", 447, false, false, moduleInstance, 21, null, null, 0, 1);
        String[] names17 = new String[2];
        names17[0] = "self";
        names17[1] = "evt";
        // Index 22 is the highest index in use and matches the last case in call_function.
        progressPaneActionPerformedCode = Py.newCode(2, names17, "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmOptionPane.py", "actionPerformed", 451, false, false, moduleInstance, 22, null, null, 0, 1);
    }
}
