/*
 * A modal Swing dialog, built from Jython runtime objects, asks for the passwords of up to two
 * users named in passwdList. Each password is checked through checkPassword, and accepted ones are
 * stored in the shared env_list dictionary. The outcome goes to the caller as "0" or "-1" in
 * returnList[0]. call_function maps an index to the method that runs a given code object. f$0
 * imports dependencies and builds the class, and edmPasswordDialog$1 binds its methods.
 * Construction runs chkDisplay first and skips the window when stored passwords already pass.
 * Otherwise it runs createView (which ends in addListener), pack, displayView and setVisible, and
 * clicks then reach actionPerformed, which validates, writes results and disposes.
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
 * One table stands behind every PyCode in this class. Each code object built in the static block
 * carries INSTANCE and an index, and the runtime calls call_function with that index to run the
 * matching method against a PyFrame.
 */
public class edmPasswordDialog$py extends PyFunctionTable implements PyRunnable {
    /**
     * This shared table is passed to every Py.newCode call below, so all code objects dispatch
     * back into this one instance.
     */
    static final edmPasswordDialog$py INSTANCE = new edmPasswordDialog$py();

    /**
     * Base height added to 25 per visible password row when sizing fldPanel. One row gives
     * 1*25+45=70 and two rows give 95.
     */
    static final PyInteger BASE_HEIGHT = Py.newInteger(45);
    static final PyInteger FORTY = Py.newInteger(40);
    static final PyString FILE_NAME = Py.newString("/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmPasswordDialog.py");
    /**
     * Written to returnList[0] when Cancel is pressed. STRING_ZERO ("0") is written on OK or when
     * no dialog is needed. Both results are strings, not integers.
     */
    static final PyString CANCEL_RESULT = Py.newString("-1");
    static final PyString SPACE = Py.newString(" ");
    static final PyString SEPARATOR = Py.newString(" - ");
    static final PyString DOC_CHK_PASSWORD = Py.newString(" Check if the entered password is valid ");
    static final PyInteger LINE_HEIGHT = Py.newInteger(25);
    /**
     * Width of fldPanel when no message is shown. INFO_WIDTH (300) is used instead when dispMsg is
     * non-empty, since the info panel then sits above the fields.
     */
    static final PyInteger FIELD_PANEL_WIDTH = Py.newInteger(400);
    static final PyInteger INFO_WIDTH = Py.newInteger(300);
    static final PyInteger FIELD_HEIGHT = Py.newInteger(18);
    /**
     * Key looked up in env_list to find the owner frame. That frame is passed to the JDialog
     * constructor, and its cursor is reset after the dialog closes.
     */
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    static final PyString COLON = Py.newString(":");
    /**
     * Labels get a preferred size of 150x18. The password fields also get 150x18 as their minimum
     * and maximum, which pins their size under GridBagLayout.
     */
    static final PyInteger FIELD_WIDTH = Py.newInteger(150);
    static final PyInteger EIGHT = Py.newInteger(8);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString STRING_ZERO = Py.newString("0");
    /**
     * Weight 0.1 on both axes for the Cancel button's constraints, so it claims little of the
     * spare space in btnPanel.
     */
    static final PyFloat WEIGHT_SMALL = Py.newFloat(0.1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString EMPTY = Py.newString("");
    /**
     * Code objects for the module body, the class body and each method. Each is built once in the
     * static block and run through call_function.
     */
    static final PyCode moduleCode;
    static final PyCode classCode;
    static final PyCode initCode;
    static final PyCode chkDisplayCode;
    static final PyCode displayViewCode;
    static final PyCode createViewCode;
    static final PyCode addListenerCode;
    static final PyCode keyPressedCode;
    static final PyCode keyTypedCode;
    static final PyCode keyReleasedCode;
    static final PyCode actionPerformedCode;
    static final PyCode chkPasswordCode;

    /**
     * The runtime executes this when the module is loaded; it is the module body f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Index i is the number given after INSTANCE in the matching Py.newCode call. An index with no
     * matching case returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return edmPasswordDialog$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return chkDisplay$3(frame);
            case 4:
                return displayView$4(frame);
            case 5:
                return createView$5(frame);
            case 6:
                return addListener$6(frame);
            case 7:
                return keyPressed$7(frame);
            case 8:
                return keyTyped$8(frame);
            case 9:
                return keyReleased$9(frame);
            case 10:
                return actionPerformed$10(frame);
            case 11:
                return chkPassword$11(frame);
            default:
                return null;
        }
    }

    static {
        // Each Py.newCode call gives the argument count, local variable names, file name, function
        // name, first line, the INSTANCE table and the dispatch index. The order of each names
        // array fixes the slot numbers that getlocal(n) and setlocal(n) use in the matching
        // method. For example, createView slot 4 is gbc1 and slot 6 is fldCount.
        String[] names0 = new String[0];
        moduleCode = Py.newCode(0, names0, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmPasswordDialog.py", "?", 0, false, false, INSTANCE, 0, (String[]) null, (String[]) null, 0, 0);
        String[] names00 = new String[0];
        classCode = Py.newCode(0, names00, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmPasswordDialog.py", "edmPasswordDialog", 44, false, false, INSTANCE, 1, (String[]) null, (String[]) null, 0, 0);
        String[] names5 = new String[]{"self", "env_list", "passwdList", "returnList", "dispMsg"};
        // __init__ takes five arguments. dispMsg is the only one with a default, which the class
        // body supplies as EMPTY.
        initCode = Py.newCode(5, names5, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmPasswordDialog.py", "__init__", 46, false, false, INSTANCE, 2, (String[]) null, (String[]) null, 0, 1);
        String[] names6 = new String[]{"self"};
        chkDisplayCode = Py.newCode(1, names6, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmPasswordDialog.py", "chkDisplay", 86, false, false, INSTANCE, 3, (String[]) null, (String[]) null, 0, 1);
        String[] names7 = new String[]{"self"};
        displayViewCode = Py.newCode(1, names7, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmPasswordDialog.py", "displayView", 106, false, false, INSTANCE, 4, (String[]) null, (String[]) null, 0, 1);
        String[] names8 = new String[]{"self", "gbc4", "gbc3", "gbc2", "gbc1", "gbc0", "fldCount"};
        createViewCode = Py.newCode(1, names8, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmPasswordDialog.py", "createView", 116, false, false, INSTANCE, 5, (String[]) null, (String[]) null, 0, 1);
        String[] names9 = new String[]{"self"};
        addListenerCode = Py.newCode(1, names9, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmPasswordDialog.py", "addListener", 209, false, false, INSTANCE, 6, (String[]) null, (String[]) null, 0, 1);
        String[] names10 = new String[]{"self", "keyevt"};
        keyPressedCode = Py.newCode(2, names10, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmPasswordDialog.py", "keyPressed", 216, false, false, INSTANCE, 7, (String[]) null, (String[]) null, 0, 1);
        String[] names11 = new String[]{"self", "keyevt"};
        keyTypedCode = Py.newCode(2, names11, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmPasswordDialog.py", "keyTyped", 224, false, false, INSTANCE, 8, (String[]) null, (String[]) null, 0, 1);
        String[] names12 = new String[]{"self", "keyevt"};
        keyReleasedCode = Py.newCode(2, names12, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmPasswordDialog.py", "keyReleased", 227, false, false, INSTANCE, 9, (String[]) null, (String[]) null, 0, 1);
        String[] names13 = new String[]{"self", "evt", "numEmptyPasswds", "whichField", "err_dialog", "numPasswds", "whichNewField"};
        actionPerformedCode = Py.newCode(2, names13, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmPasswordDialog.py", "actionPerformed", 232, false, false, INSTANCE, 10, (String[]) null, (String[]) null, 0, 1);
        // chkPassword is a module-level function, not a method, so its slot 0 is env_list rather
        // than self.
        String[] names14 = new String[]{"env_list", "userName", "passWd", "err_dialog", "retStat"};
        chkPasswordCode = Py.newCode(3, names14, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmPasswordDialog.py", "chkPassword", 302, false, false, INSTANCE, 11, (String[]) null, (String[]) null, 0, 1);
    }

    /**
     * Module body that binds edmProperties, edmErrors, the Swing and AWT classes and helpers from
     * sibling modules as module globals, then creates the class and chkPassword. Methods reach all
     * of these by getglobal at call time. A name missing here therefore fails only when a method
     * first uses it.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(30);
        PyObject imp_ref = imp.importOne("string", frame);
        frame.setlocal("string", imp_ref);
        imp_ref = null;
        frame.setline(31);
        imp_ref = imp.importOne("edmProperties", frame);
        frame.setlocal("edmProperties", imp_ref);
        imp_ref = null;
        imp_ref = imp.importOne("edmErrors", frame);
        frame.setlocal("edmErrors", imp_ref);
        imp_ref = null;
        frame.setline(32);
        String[] froms0 = new String[]{"JDialog", "JPanel", "Box"};
        PyObject[] imps0 = imp.importFrom("javax.swing", froms0, frame);
        PyObject imp_ref1 = imps0[0];
        frame.setlocal("JDialog", imp_ref1);
        imp_ref1 = null;
        imp_ref1 = imps0[1];
        frame.setlocal("JPanel", imp_ref1);
        imp_ref1 = null;
        imp_ref1 = imps0[2];
        frame.setlocal("Box", imp_ref1);
        imp_ref1 = null;
        frame.setline(33);
        String[] froms1 = new String[]{"GridBagLayout", "Insets", "GridBagConstraints", "Dimension", "Cursor", "BorderLayout"};
        PyObject[] imps1 = imp.importFrom("java.awt", froms1, frame);
        imp_ref1 = imps1[0];
        frame.setlocal("GridBagLayout", imp_ref1);
        imp_ref1 = null;
        imp_ref1 = imps1[1];
        frame.setlocal("Insets", imp_ref1);
        imp_ref1 = null;
        imp_ref1 = imps1[2];
        frame.setlocal("GridBagConstraints", imp_ref1);
        imp_ref1 = null;
        imp_ref1 = imps1[3];
        frame.setlocal("Dimension", imp_ref1);
        imp_ref1 = null;
        imp_ref1 = imps1[4];
        frame.setlocal("Cursor", imp_ref1);
        imp_ref1 = null;
        imp_ref1 = imps1[5];
        frame.setlocal("BorderLayout", imp_ref1);
        imp_ref1 = null;
        frame.setline(34);
        String[] froms2 = new String[]{"ActionListener", "KeyListener", "KeyEvent", "ActionEvent"};
        PyObject[] imps2 = imp.importFrom("java.awt.event", froms2, frame);
        imp_ref1 = imps2[0];
        frame.setlocal("ActionListener", imp_ref1);
        imp_ref1 = null;
        imp_ref1 = imps2[1];
        frame.setlocal("KeyListener", imp_ref1);
        imp_ref1 = null;
        imp_ref1 = imps2[2];
        frame.setlocal("KeyEvent", imp_ref1);
        imp_ref1 = null;
        imp_ref1 = imps2[3];
        frame.setlocal("ActionEvent", imp_ref1);
        imp_ref1 = null;
        frame.setline(35);
        String[] froms3 = new String[]{"edmButton"};
        PyObject[] imps3 = imp.importFrom("com.lib.edmButton", froms3, frame);
        imp_ref1 = imps3[0];
        frame.setlocal("edmButton", imp_ref1);
        imp_ref1 = null;
        frame.setline(36);
        String[] froms4 = new String[]{"edmLabel"};
        PyObject[] imps4 = imp.importFrom("com.lib.edmLabel", froms4, frame);
        imp_ref1 = imps4[0];
        frame.setlocal("edmLabel", imp_ref1);
        imp_ref1 = null;
        frame.setline(37);
        String[] froms5 = new String[]{"gridBagSetup", "horizontalLine", "embedContents"};
        PyObject[] imps5 = imp.importFrom("com.lib.edmPanel", froms5, frame);
        imp_ref1 = imps5[0];
        frame.setlocal("gridBagSetup", imp_ref1);
        imp_ref1 = null;
        imp_ref1 = imps5[1];
        frame.setlocal("horizontalLine", imp_ref1);
        imp_ref1 = null;
        imp_ref1 = imps5[2];
        frame.setlocal("embedContents", imp_ref1);
        imp_ref1 = null;
        frame.setline(38);
        String[] froms6 = new String[]{"edmOptionPane"};
        PyObject[] imps6 = imp.importFrom("com.lib.edmOptionPane", froms6, frame);
        imp_ref1 = imps6[0];
        frame.setlocal("edmOptionPane", imp_ref1);
        imp_ref1 = null;
        frame.setline(39);
        String[] froms7 = new String[]{"edmDialogAdapter"};
        PyObject[] imps7 = imp.importFrom("com.lib.edmWindow", froms7, frame);
        imp_ref1 = imps7[0];
        frame.setlocal("edmDialogAdapter", imp_ref1);
        imp_ref1 = null;
        frame.setline(40);
        String[] froms8 = new String[]{"getScreenSize"};
        PyObject[] imps8 = imp.importFrom("com.lib.edmUtil", froms8, frame);
        imp_ref1 = imps8[0];
        frame.setlocal("getScreenSize", imp_ref1);
        imp_ref1 = null;
        frame.setline(41);
        String[] froms9 = new String[]{"edmInfo", "passwdField"};
        PyObject[] imps9 = imp.importFrom("com.lib.edmField", froms9, frame);
        imp_ref1 = imps9[0];
        frame.setlocal("edmInfo", imp_ref1);
        imp_ref1 = null;
        imp_ref1 = imps9[1];
        frame.setlocal("passwdField", imp_ref1);
        imp_ref1 = null;
        frame.setline(42);
        String[] froms10 = new String[]{"checkPassword"};
        PyObject[] imps10 = imp.importFrom("com.lib.edmExec", froms10, frame);
        imp_ref1 = imps10[0];
        frame.setlocal("checkPassword", imp_ref1);
        imp_ref1 = null;
        frame.setline(44);
        // The class inherits JDialog and both listener interfaces, so one object is the window and
        // also receives its own button and key events. addListener relies on this by passing self.
        PyObject[] bases = new PyObject[]{frame.getname("JDialog"), frame.getname("ActionListener"), frame.getname("KeyListener")};
        // makeClass runs classCode, the class body, to collect the methods, then builds the class
        // from these bases.
        frame.setlocal("edmPasswordDialog", Py.makeClass("edmPasswordDialog", bases, classCode, (PyObject) null));
        frame.setline(302);
        // Methods resolve chkPassword by global lookup when called. Defining it after the class
        // works because the module body finishes before any instance is created.
        PyFunction func = new PyFunction(frame.f_globals, Py.EmptyObjects, chkPasswordCode, DOC_CHK_PASSWORD);
        frame.setlocal("chkPassword", func);
        return Py.None;
    }

    /**
     * Class body. Each PyFunction built here becomes a method, and the returned locals dictionary
     * is the namespace makeClass turns into the class.
     */
    public PyObject edmPasswordDialog$1(PyFrame frame) {
        frame.setline(46);
        // The single default applies to the last parameter, dispMsg, so callers may omit the
        // message.
        PyObject[] initDefaults = new PyObject[]{EMPTY};
        PyFunction function = new PyFunction(frame.f_globals, initDefaults, initCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(86);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, chkDisplayCode, (PyObject) null);
        frame.setlocal("chkDisplay", function);
        frame.setline(106);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, displayViewCode, (PyObject) null);
        frame.setlocal("displayView", function);
        frame.setline(116);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, createViewCode, (PyObject) null);
        frame.setlocal("createView", function);
        frame.setline(209);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addListenerCode, (PyObject) null);
        frame.setlocal("addListener", function);
        frame.setline(216);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, keyPressedCode, (PyObject) null);
        frame.setlocal("keyPressed", function);
        frame.setline(224);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, keyTypedCode, (PyObject) null);
        frame.setlocal("keyTyped", function);
        frame.setline(227);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, keyReleasedCode, (PyObject) null);
        frame.setlocal("keyReleased", function);
        frame.setline(232);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformedCode, (PyObject) null);
        frame.setlocal("actionPerformed", function);
        return frame.getf_locals();
    }

    /**
     * Stores the arguments on self, then either reports success without a window or builds, shows
     * and waits on the modal dialog. Slots 1 to 4 hold env_list, passwdList, returnList and
     * dispMsg.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(48);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(49);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("passwdList", value);
        frame.setline(50);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("returnList", value);
        frame.setline(51);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("dispMsg", value);
        frame.setline(52);
        // parentFrame is read once here and used both as the dialog owner and for the cursor reset
        // at the end.
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(53);
        // actionPerformed fills errMsg before it shows an empty-field warning. errNewMsg is only
        // ever set here.
        frame.getlocal(0).__setattr__("errMsg", EMPTY);
        frame.setline(54);
        frame.getlocal(0).__setattr__("errNewMsg", EMPTY);
        frame.setline(58);
        // Stored passwords are already valid: report success without showing the dialog
        if (frame.getlocal(0).invoke("chkDisplay")._eq(ZERO).__nonzero__()) {
            frame.setline(59);
            // returnList is the caller's list. The result always goes to index 0: it is appended
            // when the list is empty and overwritten otherwise, so a reused list carries the
            // latest outcome.
            if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("returnList"))._eq(ZERO).__nonzero__()) {
                frame.setline(60);
                frame.getlocal(0).__getattr__("returnList").invoke("append", STRING_ZERO);
            } else {
                frame.setline(62);
                frame.getlocal(0).__getattr__("returnList").__setitem__(ZERO, STRING_ZERO);
            }
            frame.setline(63);
            // Returning here skips createView, so none of the widget attributes exist on this
            // path.
            frame.getlocal(0).invoke("dispose");
            frame.setline(64);
            return Py.None;
        }
        frame.setline(66);
        // The JDialog constructor is called explicitly with owner parentFrame, the title "<title>
        // - <passwdDialogTitle1>" and modal flag 1. Because the dialog is modal, setVisible below
        // blocks until the dialog is disposed.
        PyObject dialogClass = frame.getglobal("JDialog");
        PyObject[] initArgs = new PyObject[4];
        initArgs[0] = frame.getlocal(0);
        initArgs[1] = frame.getlocal(0).__getattr__("parentFrame");
        initArgs[2] = frame.getglobal("edmProperties").__getattr__("title")._add(SEPARATOR)
                ._add(frame.getglobal("edmProperties").__getattr__("passwdDialogTitle1"));
        initArgs[3] = ONE;
        dialogClass.invoke("__init__", initArgs);
        frame.setline(69);
        // createView must run after the JDialog constructor, because it fills the content pane. It
        // must also run before the window listener below, which needs btnCancel and the password
        // fields that createView creates.
        frame.getlocal(0).invoke("createView");
        frame.setline(72);
        // At most one window listener is added. When both users are requested, the aspadm field is
        // passed and the cisdba branch is skipped. With neither user listed, no listener is added.
        if (frame.getglobal("edmProperties").__getattr__("aspadmUserName")
                ._in(frame.getlocal(0).__getattr__("passwdList")).__nonzero__()) {
            frame.setline(73);
            frame.getlocal(0).invoke("addWindowListener",
                    frame.getglobal("edmDialogAdapter").__call__(frame.getlocal(0).__getattr__("btnCancel"),
                            frame.getlocal(0).__getattr__("aspadmPasswdVal")));
        } else {
            frame.setline(74);
            if (frame.getglobal("edmProperties").__getattr__("cisdbaUserName")
                    ._in(frame.getlocal(0).__getattr__("passwdList")).__nonzero__()) {
                frame.setline(75);
                frame.getlocal(0).invoke("addWindowListener",
                        frame.getglobal("edmDialogAdapter").__call__(frame.getlocal(0).__getattr__("btnCancel"),
                                frame.getlocal(0).__getattr__("cisdbaPasswdVal")));
            }
        }
        frame.setline(77);
        // Making OK the root pane's default button lets Enter in a password field reach
        // actionPerformed as an OK click.
        frame.getlocal(0).__getattr__("btnOK").invoke("setDefaultCapable", ONE);
        frame.setline(78);
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnOK"));
        frame.setline(80);
        // pack sizes the dialog from preferred sizes. displayView then adjusts the message width,
        // packs again and centres the dialog using the final size.
        frame.getlocal(0).invoke("pack");
        frame.setline(81);
        frame.getlocal(0).invoke("displayView");
        frame.setline(82);
        // Because the dialog is modal, this call returns only after actionPerformed disposes the
        // dialog. The caller can therefore read returnList[0] as soon as construction returns.
        frame.getlocal(0).invoke("setVisible", ONE);
        frame.setline(83);
        // Runs after the dialog has closed and restores the default cursor on the owner frame.
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Returns 0 when every requested user already has an accepted password in env_list, and -1
     * otherwise. For each of the two users named in passwdList, env_list must hold the user name
     * as a key with a non-empty value, and chkPassword must accept that value. Users not in
     * passwdList are not checked, so a passwdList naming neither user gives 0 and no dialog
     * appears.
     */
    public PyObject chkDisplay$3(PyFrame frame) {
        frame.setline(88);
        if (frame.getglobal("edmProperties").__getattr__("aspadmUserName")
                ._in(frame.getlocal(0).__getattr__("passwdList")).__nonzero__()) {
            frame.setline(89);
            // This two-step test acts as a short-circuit "and": the value is read only when
            // has_key is true, so a missing key never reaches __getitem__.
            PyObject hasPasswd = frame.getlocal(0).__getattr__("env_list")
                    .invoke("has_key", frame.getglobal("edmProperties").__getattr__("aspadmUserName"));
            if (hasPasswd.__nonzero__()) {
                hasPasswd = frame.getlocal(0).__getattr__("env_list")
                        .__getitem__(frame.getglobal("edmProperties").__getattr__("aspadmUserName"))._ne(EMPTY);
            }
            if (!hasPasswd.__nonzero__()) {
                frame.setline(93);
                return ONE.__neg__();
            }
            frame.setline(90);
            // chkPassword shows its own error pane on failure. A stored but rejected password
            // therefore produces a message before the dialog opens.
            if (frame.getglobal("chkPassword").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmProperties").__getattr__("aspadmUserName"),
                    frame.getlocal(0).__getattr__("env_list")
                            .__getitem__(frame.getglobal("edmProperties").__getattr__("aspadmUserName")))
                    ._ne(ZERO).__nonzero__()) {
                frame.setline(91);
                return ONE.__neg__();
            }
        }
        frame.setline(95);
        // Reached when aspadm is not requested or its stored password passed. Both requested users
        // must pass for the result 0.
        if (frame.getglobal("edmProperties").__getattr__("cisdbaUserName")
                ._in(frame.getlocal(0).__getattr__("passwdList")).__nonzero__()) {
            frame.setline(96);
            PyObject hasPasswd = frame.getlocal(0).__getattr__("env_list")
                    .invoke("has_key", frame.getglobal("edmProperties").__getattr__("cisdbaUserName"));
            if (hasPasswd.__nonzero__()) {
                hasPasswd = frame.getlocal(0).__getattr__("env_list")
                        .__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName"))._ne(EMPTY);
            }
            if (!hasPasswd.__nonzero__()) {
                frame.setline(100);
                return ONE.__neg__();
            }
            frame.setline(97);
            if (frame.getglobal("chkPassword").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmProperties").__getattr__("cisdbaUserName"),
                    frame.getlocal(0).__getattr__("env_list")
                            .__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")))
                    ._ne(ZERO).__nonzero__()) {
                frame.setline(98);
                return ONE.__neg__();
            }
        }
        frame.setline(102);
        return ZERO;
    }

    /**
     * Centres the packed dialog on the screen. When a message is shown, it first widens the info
     * area to half the screen width.
     */
    public PyObject displayView$4(PyFrame frame) {
        frame.setline(108);
        PyObject screenSize = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", screenSize);
        frame.setline(109);
        if (frame.getlocal(0).__getattr__("dispMsg")._ne(EMPTY).__nonzero__()) {
            frame.setline(110);
            // The width is scrsize.width*1/2 and the height is fixed at 40. On a screen 1280
            // pixels wide that gives 640 by 40.
            PyObject infoWidth = frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._mul(ONE)._div(TWO);
            frame.getlocal(0).__getattr__("edmInfo").invoke("setPreferredSize",
                    frame.getglobal("Dimension").__call__(infoWidth, FORTY));
        }
        frame.setline(111);
        frame.getlocal(0).invoke("pack");
        frame.setline(112);
        // Each axis is centred as (screen size - dialog size)/2. A 1280x1024 screen and a 400x200
        // dialog put the top-left corner at (440, 412). This must follow pack so that width and
        // height are final.
        PyObject locationX = frame.getlocal(0).__getattr__("scrsize").__getattr__("width")
                ._sub(frame.getlocal(0).__getattr__("width"))._div(TWO);
        PyObject locationY = frame.getlocal(0).__getattr__("scrsize").__getattr__("height")
                ._sub(frame.getlocal(0).__getattr__("height"))._div(TWO);
        frame.getlocal(0).invoke("setLocation", locationX, locationY);
        return Py.None;
    }

    /**
     * Builds every widget and panel, then calls addListener. Both labels and both password fields
     * are always created, even for users not in passwdList, because addListener and __init__
     * reference them. Only listed users get rows in fldPanel. Slots 1 to 6 are gbc4, gbc3, gbc2,
     * gbc1, gbc0 and fldCount, and each gbc holds constraints returned by gridBagSetup.
     */
    public PyObject createView$5(PyFrame frame) {
        frame.setline(119);
        PyObject panel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("infoPanel", panel);
        frame.setline(120);
        PyObject info = frame.getglobal("edmInfo").__call__();
        frame.getlocal(0).__setattr__("edmInfo", info);
        frame.setline(122);
        // infoPanel and its message are always built, but contentPanel receives them only when
        // dispMsg is non-empty.
        frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getlocal(0).__getattr__("dispMsg"));
        frame.setline(123);
        // Values and keyword names pair up from the end of the argument array. Here four values
        // meet four names, so all four are passed by keyword.
        PyObject[] args = new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        String[] keywords = new String[]{"insets", "weightx", "weighty", "fill"};
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(124);
        frame.getlocal(0).__getattr__("infoPanel").invoke("add", frame.getlocal(0).__getattr__("edmInfo"), frame.getlocal(4));
        frame.setline(125);
        frame.getlocal(0).__getattr__("edmInfo").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(126);
        frame.getlocal(0).__getattr__("infoPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(129);
        PyObject label = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("aspadmUserName")._add(SPACE)
                ._add(frame.getglobal("edmProperties").__getattr__("passwdLbl"))._add(COLON));
        frame.getlocal(0).__setattr__("aspadmPasswdLbl", label);
        frame.setline(130);
        frame.getlocal(0).__getattr__("aspadmPasswdLbl").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(FIELD_WIDTH, FIELD_HEIGHT));
        frame.setline(131);
        // passwdField is built from env_list, and the same constructor makes both fields.
        PyObject field = frame.getglobal("passwdField").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("aspadmPasswdVal", field);
        frame.setline(132);
        frame.getlocal(0).__getattr__("aspadmPasswdVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(FIELD_WIDTH, FIELD_HEIGHT));
        frame.setline(133);
        frame.getlocal(0).__getattr__("aspadmPasswdVal").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(FIELD_WIDTH, FIELD_HEIGHT));
        frame.setline(134);
        frame.getlocal(0).__getattr__("aspadmPasswdVal").invoke("setMaximumSize", frame.getglobal("Dimension").__call__(FIELD_WIDTH, FIELD_HEIGHT));
        frame.setline(136);
        label = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")._add(SPACE)
                ._add(frame.getglobal("edmProperties").__getattr__("passwdLbl"))._add(COLON));
        frame.getlocal(0).__setattr__("cisdbaPasswdLbl", label);
        frame.setline(137);
        field = frame.getglobal("passwdField").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("cisdbaPasswdVal", field);
        frame.setline(138);
        frame.getlocal(0).__getattr__("cisdbaPasswdVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(FIELD_WIDTH, FIELD_HEIGHT));
        frame.setline(139);
        frame.getlocal(0).__getattr__("cisdbaPasswdVal").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(FIELD_WIDTH, FIELD_HEIGHT));
        frame.setline(140);
        frame.getlocal(0).__getattr__("cisdbaPasswdVal").invoke("setMaximumSize", frame.getglobal("Dimension").__call__(FIELD_WIDTH, FIELD_HEIGHT));
        frame.setline(142);
        // Four values meet three keyword names, so okBtnLbl is passed positionally. The rest bind
        // as btnIcon=None, toolTipText=None and btnMode=2. Cancel below passes only its label.
        args = new PyObject[]{frame.getglobal("edmProperties").__getattr__("okBtnLbl"), frame.getglobal("None"), frame.getglobal("None"), TWO};
        keywords = new String[]{"btnIcon", "toolTipText", "btnMode"};
        PyObject button = frame.getglobal("edmButton").__call__(args, keywords);
        frame.getlocal(0).__setattr__("btnOK", button);
        frame.setline(143);
        button = frame.getglobal("edmButton").__call__(frame.getglobal("edmProperties").__getattr__("cancelBtnLbl"));
        frame.getlocal(0).__setattr__("btnCancel", button);
        frame.setline(145);
        panel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("fldPanel", panel);
        frame.setline(146);
        // fldPanel uses editContentBackground, while infoPanel and edmInfo use contentBackground,
        // which sets the two areas apart.
        frame.getlocal(0).__getattr__("fldPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(148);
        // Constraints for the field rows: gbc1 (slot 4) for labels in the default column, gbc2
        // (slot 3) for fields at x=1, and gbc3 (slot 2) for vertical glue at x=2. Each listed user
        // reuses all three.
        args = new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, ZERO, ZERO, EIGHT)};
        keywords = new String[]{"insets"};
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(149);
        args = new PyObject[]{ONE, ONE, frame.getglobal("Insets").__call__(EIGHT, ZERO, ZERO, EIGHT)};
        keywords = new String[]{"x", "weightx", "insets"};
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(150);
        args = new PyObject[]{TWO, ONE};
        keywords = new String[]{"x", "weightx"};
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(152);
        // fldCount counts only the rows actually added and is used solely for the panel height.
        frame.setlocal(6, ZERO);
        frame.setline(153);
        if (frame.getglobal("edmProperties").__getattr__("aspadmUserName")
                ._in(frame.getlocal(0).__getattr__("passwdList")).__nonzero__()) {
            frame.setline(154);
            frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("aspadmPasswdLbl"), frame.getlocal(4));
            frame.setline(155);
            frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("aspadmPasswdVal"), frame.getlocal(3));
            frame.setline(157);
            PyObject hasPasswd = frame.getlocal(0).__getattr__("env_list")
                    .invoke("has_key", frame.getglobal("edmProperties").__getattr__("aspadmUserName"));
            if (hasPasswd.__nonzero__()) {
                hasPasswd = frame.getlocal(0).__getattr__("env_list")
                        .__getitem__(frame.getglobal("edmProperties").__getattr__("aspadmUserName"))._ne(EMPTY);
            }
            // A stored non-empty password is filled into the field, so the user can submit it
            // unchanged or replace it.
            if (hasPasswd.__nonzero__()) {
                frame.setline(158);
                frame.getlocal(0).__getattr__("aspadmPasswdVal").invoke("setText",
                        frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("aspadmUserName")));
            }
            frame.setline(159);
            frame.setlocal(6, frame.getlocal(6)._add(ONE));
            frame.setline(160);
            frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getlocal(2));
        }
        frame.setline(163);
        if (frame.getglobal("edmProperties").__getattr__("cisdbaUserName")
                ._in(frame.getlocal(0).__getattr__("passwdList")).__nonzero__()) {
            frame.setline(164);
            frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("cisdbaPasswdLbl"), frame.getlocal(4));
            frame.setline(165);
            frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("cisdbaPasswdVal"), frame.getlocal(3));
            frame.setline(167);
            PyObject hasPasswd = frame.getlocal(0).__getattr__("env_list")
                    .invoke("has_key", frame.getglobal("edmProperties").__getattr__("cisdbaUserName"));
            if (hasPasswd.__nonzero__()) {
                hasPasswd = frame.getlocal(0).__getattr__("env_list")
                        .__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName"))._ne(EMPTY);
            }
            if (hasPasswd.__nonzero__()) {
                frame.setline(168);
                frame.getlocal(0).__getattr__("cisdbaPasswdVal").invoke("setText",
                        frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));
            }
            frame.setline(169);
            frame.setlocal(6, frame.getlocal(6)._add(ONE));
            frame.setline(170);
            frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getlocal(2));
        }
        frame.setline(173);
        // The height is fldCount*25+45 in both branches; only the width changes, to 300 with a
        // message and 400 without. With both users listed and no message, fldPanel asks for
        // 400x95.
        if (frame.getlocal(0).__getattr__("dispMsg")._ne(EMPTY).__nonzero__()) {
            frame.setline(174);
            frame.getlocal(0).__getattr__("fldPanel").invoke("setPreferredSize",
                    frame.getglobal("Dimension").__call__(INFO_WIDTH, frame.getlocal(6)._mul(LINE_HEIGHT)._add(BASE_HEIGHT)));
        } else {
            frame.setline(176);
            frame.getlocal(0).__getattr__("fldPanel").invoke("setPreferredSize",
                    frame.getglobal("Dimension").__call__(FIELD_PANEL_WIDTH, frame.getlocal(6)._mul(LINE_HEIGHT)._add(BASE_HEIGHT)));
        }
        frame.setline(178);
        panel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("btnPanel", panel);
        frame.setline(179);
        // Cancel sits at x=0 and OK at x=1, both anchored east, so the pair sits at the right with
        // OK last.
        args = new PyObject[]{frame.getglobal("Insets").__call__(TWO, ZERO, ZERO, EIGHT), ZERO, WEIGHT_SMALL, WEIGHT_SMALL, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")};
        keywords = new String[]{"insets", "x", "weightx", "weighty", "anchor", "fill"};
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(180);
        args = new PyObject[]{frame.getglobal("Insets").__call__(TWO, ZERO, ZERO, ZERO), ONE, frame.getglobal("GridBagConstraints").__getattr__("EAST")};
        keywords = new String[]{"insets", "x", "anchor"};
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(181);
        frame.getlocal(0).__getattr__("btnPanel").invoke("add", frame.getlocal(0).__getattr__("btnCancel"), frame.getlocal(4));
        frame.setline(182);
        frame.getlocal(0).__getattr__("btnPanel").invoke("add", frame.getlocal(0).__getattr__("btnOK"), frame.getlocal(3));
        frame.setline(184);
        panel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("contentPanel", panel);
        frame.setline(185);
        // With a message, contentPanel holds infoPanel, a horizontal line and then fldPanel with a
        // left inset of 8. Without a message, fldPanel gets a left and a bottom inset of 8
        // instead.
        if (frame.getlocal(0).__getattr__("dispMsg")._ne(EMPTY).__nonzero__()) {
            frame.setline(186);
            args = new PyObject[]{frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO), ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
            keywords = new String[]{"insets", "weightx", "fill"};
            frame.setlocal(5, frame.getglobal("gridBagSetup").__call__(args, keywords));
            frame.setline(187);
            frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(5));
            frame.setline(188);
            PyObject line = frame.getglobal("horizontalLine").__call__();
            args = new PyObject[]{ONE};
            keywords = new String[]{"weightx"};
            frame.getlocal(0).__getattr__("contentPanel").invoke("add", line, frame.getglobal("gridBagSetup").__call__(args, keywords));
            frame.setline(189);
            args = new PyObject[]{frame.getglobal("Insets").__call__(ZERO, EIGHT, ZERO, ZERO), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
            keywords = new String[]{"insets", "weightx", "weighty", "fill"};
            frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(args, keywords));
        } else {
            frame.setline(191);
            args = new PyObject[]{frame.getglobal("Insets").__call__(ZERO, EIGHT, EIGHT, ZERO), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
            keywords = new String[]{"insets", "weightx", "weighty", "fill"};
            frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(args, keywords));
        }
        frame.setline(192);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("fldPanel"), frame.getlocal(4));
        frame.setline(193);
        // Trailing glue with weights 1 on both axes takes up spare space, so the field rows keep
        // their preferred size.
        PyObject glue = frame.getglobal("Box").invoke("createVerticalGlue");
        args = new PyObject[]{ONE, ONE};
        keywords = new String[]{"weightx", "weighty"};
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", glue, frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(194);
        frame.getlocal(0).__getattr__("contentPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(196);
        // The content pane is switched to GridBagLayout so basePanel and btnPanel can be added
        // with constraints.
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(197);
        // The heading passed to embedContents is passwdDialogTitle1 when exactly one user is
        // listed, and passwdDialogTitle for any other count, including zero. Three values go
        // positionally and the last binds to helpIcon=0.
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("passwdList"))._eq(ONE).__nonzero__()) {
            frame.setline(198);
            args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("contentPanel"), frame.getglobal("edmProperties").__getattr__("passwdDialogTitle1"), ZERO};
            keywords = new String[]{"helpIcon"};
            frame.getlocal(0).__setattr__("basePanel", frame.getglobal("embedContents").__call__(args, keywords));
        } else {
            frame.setline(200);
            args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("contentPanel"), frame.getglobal("edmProperties").__getattr__("passwdDialogTitle"), ZERO};
            keywords = new String[]{"helpIcon"};
            frame.getlocal(0).__setattr__("basePanel", frame.getglobal("embedContents").__call__(args, keywords));
        }
        frame.setline(201);
        args = new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, EIGHT), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        keywords = new String[]{"insets", "weightx", "weighty", "fill"};
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(202);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(2));
        frame.setline(203);
        args = new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT), ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        keywords = new String[]{"insets", "weightx", "fill"};
        frame.setlocal(1, frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(204);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(1));
        frame.setline(206);
        // addListener must run last, once btnOK, btnCancel and both password fields exist.
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * Registers self for OK and Cancel clicks, which go to actionPerformed. It also registers self
     * for key presses in both password fields, which go to keyPressed, including a field that was
     * never placed on screen.
     */
    public PyObject addListener$6(PyFrame frame) {
        frame.setline(210);
        frame.getlocal(0).__getattr__("btnOK").invoke("addActionListener", frame.getlocal(0));
        frame.setline(211);
        frame.getlocal(0).__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        frame.setline(212);
        frame.getlocal(0).__getattr__("aspadmPasswdVal").invoke("addKeyListener", frame.getlocal(0));
        frame.setline(213);
        frame.getlocal(0).__getattr__("cisdbaPasswdVal").invoke("addKeyListener", frame.getlocal(0));
        return Py.None;
    }

    public PyObject keyPressed$7(PyFrame frame) {
        frame.setline(218);
        PyObject source = frame.getlocal(1).invoke("getSource");
        // Stores the source of the most recent key press on self as keyFld.
        frame.getlocal(0).__setattr__("keyFld", source);
        frame.setline(220);
        // Swallow Ctrl key combinations in the password fields
        if (frame.getlocal(1).invoke("getModifiers")._eq(frame.getglobal("ActionEvent").__getattr__("CTRL_MASK")).__nonzero__()) {
            frame.setline(221);
            // The test is exact equality with CTRL_MASK, so combinations with further modifiers
            // such as Ctrl+Shift are not consumed. Consuming the press keeps the field's own key
            // bindings from acting on it.
            frame.getlocal(1).invoke("consume");
        }
        return Py.None;
    }

    /**
     * An empty body is required by KeyListener; keyPressed is the only key handler that does any
     * work.
     */
    public PyObject keyTyped$8(PyFrame frame) {
        frame.setline(225);
        return Py.None;
    }

    /**
     * Also required by KeyListener and left empty.
     */
    public PyObject keyReleased$9(PyFrame frame) {
        frame.setline(228);
        return Py.None;
    }

    /**
     * Handles both buttons. On OK it writes "0", counts the empty required fields to build errMsg,
     * then checks aspadm before cisdba. An empty field shows errMsg and a rejected one is cleared;
     * either way the method returns with the dialog still open. Accepted passwords go into
     * env_list under the user name and the dialog is disposed. On Cancel it writes "-1" and
     * disposes.
     */
    public PyObject actionPerformed$10(PyFrame frame) {
        frame.setline(233);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        frame.setline(235);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnOK")).__nonzero__()) {
            frame.setline(237);
            // "0" is written before any validation. While the dialog stays open after a failed
            // check, returnList[0] already reads "0" until a later click overwrites it.
            if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("returnList"))._eq(ZERO).__nonzero__()) {
                frame.setline(238);
                frame.getlocal(0).__getattr__("returnList").invoke("append", STRING_ZERO);
            } else {
                frame.setline(240);
                frame.getlocal(0).__getattr__("returnList").__setitem__(ZERO, STRING_ZERO);
            }
            frame.setline(243);
            frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("passwdList")));
            frame.setline(245);
            frame.setlocal(3, EMPTY);
            frame.setline(247);
            // numEmptyPasswds (slot 2) and whichField (slot 3) are collected across both users
            // before any message is shown. whichField ends as the last empty user in
            // aspadm-then-cisdba order.
            frame.setlocal(2, ZERO);
            frame.setline(248);
            if (frame.getglobal("edmProperties").__getattr__("aspadmUserName")
                    ._in(frame.getlocal(0).__getattr__("passwdList")).__nonzero__()) {
                frame.setline(249);
                if (frame.getlocal(0).__getattr__("aspadmPasswdVal").invoke("getText")._eq(EMPTY).__nonzero__()) {
                    frame.setline(250);
                    frame.setlocal(2, frame.getlocal(2)._add(ONE));
                    frame.setline(251);
                    frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("aspadmUserName"));
                }
            }
            frame.setline(253);
            if (frame.getglobal("edmProperties").__getattr__("cisdbaUserName")
                    ._in(frame.getlocal(0).__getattr__("passwdList")).__nonzero__()) {
                frame.setline(254);
                if (frame.getlocal(0).__getattr__("cisdbaPasswdVal").invoke("getText")._eq(EMPTY).__nonzero__()) {
                    frame.setline(255);
                    frame.setlocal(2, frame.getlocal(2)._add(ONE));
                    frame.setline(256);
                    frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("cisdbaUserName"));
                }
            }
            frame.setline(258);
            // Example: with both users listed and both fields empty, the count is 2 and errMsg is
            // the general edm1500 text. With only cisdba empty, the count is 1 and errMsg is
            // "<edm1130> <cisdba user name> <passwdLbl>".
            if (frame.getlocal(2)._gt(ZERO).__nonzero__()) {
                frame.setline(259);
                if (frame.getlocal(2)._gt(ONE).__nonzero__()) {
                    frame.setline(260);
                    frame.getlocal(0).__setattr__("errMsg", frame.getglobal("edmErrors").__getattr__("edm1500"));
                } else {
                    frame.setline(262);
                    PyObject message = frame.getglobal("edmErrors").__getattr__("edm1130")._add(SPACE)
                            ._add(frame.getlocal(3))._add(SPACE)
                            ._add(frame.getglobal("edmProperties").__getattr__("passwdLbl"));
                    frame.getlocal(0).__setattr__("errMsg", message);
                }
            }
            frame.setline(265);
            if (frame.getglobal("edmProperties").__getattr__("aspadmUserName")
                    ._in(frame.getlocal(0).__getattr__("passwdList")).__nonzero__()) {
                frame.setline(266);
                // The empty test is repeated per user. errMsg is therefore shown at the first
                // empty field in aspadm-then-cisdba order, and focus moves to that field.
                if (frame.getlocal(0).__getattr__("aspadmPasswdVal").invoke("getText")._eq(EMPTY).__nonzero__()) {
                    frame.setline(267);
                    frame.setlocal(4, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getlocal(0).__getattr__("errMsg")));
                    frame.setline(268);
                    frame.getlocal(0).__getattr__("aspadmPasswdVal").invoke("requestFocus");
                    frame.setline(269);
                    return Py.None;
                }
                frame.setline(270);
                // chkPassword has already shown its error pane when it returns non-zero. The field
                // is cleared so the user types the password again.
                if (frame.getglobal("chkPassword").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmProperties").__getattr__("aspadmUserName"),
                        frame.getlocal(0).__getattr__("aspadmPasswdVal").invoke("getText"))._ne(ZERO).__nonzero__()) {
                    frame.setline(271);
                    frame.getlocal(0).__getattr__("aspadmPasswdVal").invoke("setText", EMPTY);
                    frame.setline(272);
                    frame.getlocal(0).__getattr__("aspadmPasswdVal").invoke("requestFocus");
                    frame.setline(273);
                    return Py.None;
                }
                frame.setline(275);
                PyObject passwd = frame.getlocal(0).__getattr__("aspadmPasswdVal").invoke("getText");
                // The accepted aspadm password is stored before cisdba is checked. If cisdba then
                // fails, env_list already holds the new aspadm value while the dialog stays open.
                frame.getlocal(0).__getattr__("env_list").__setitem__(frame.getglobal("edmProperties").__getattr__("aspadmUserName"), passwd);
            }
            frame.setline(277);
            if (frame.getglobal("edmProperties").__getattr__("cisdbaUserName")
                    ._in(frame.getlocal(0).__getattr__("passwdList")).__nonzero__()) {
                frame.setline(278);
                if (frame.getlocal(0).__getattr__("cisdbaPasswdVal").invoke("getText")._eq(EMPTY).__nonzero__()) {
                    frame.setline(279);
                    frame.setlocal(4, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getlocal(0).__getattr__("errMsg")));
                    frame.setline(280);
                    frame.getlocal(0).__getattr__("cisdbaPasswdVal").invoke("requestFocus");
                    frame.setline(281);
                    return Py.None;
                }
                frame.setline(282);
                if (frame.getglobal("chkPassword").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmProperties").__getattr__("cisdbaUserName"),
                        frame.getlocal(0).__getattr__("cisdbaPasswdVal").invoke("getText"))._ne(ZERO).__nonzero__()) {
                    frame.setline(283);
                    frame.getlocal(0).__getattr__("cisdbaPasswdVal").invoke("setText", EMPTY);
                    frame.setline(284);
                    frame.getlocal(0).__getattr__("cisdbaPasswdVal").invoke("requestFocus");
                    frame.setline(285);
                    return Py.None;
                }
                frame.setline(287);
                PyObject passwd = frame.getlocal(0).__getattr__("cisdbaPasswdVal").invoke("getText");
                frame.getlocal(0).__getattr__("env_list").__setitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName"), passwd);
            }
            frame.setline(289);
            frame.setlocal(6, EMPTY);
            frame.setline(291);
            // dispose ends the modal wait in __init__'s setVisible call, which lets __init__ reset
            // the cursor and return.
            frame.getlocal(0).invoke("dispose");
        }
        frame.setline(294);
        // Checked separately from OK. After OK disposes the dialog, selbut still equals btnOK, so
        // this branch does not run for that click.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(295);
            if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("returnList"))._eq(ZERO).__nonzero__()) {
                frame.setline(296);
                frame.getlocal(0).__getattr__("returnList").invoke("append", CANCEL_RESULT);
            } else {
                frame.setline(298);
                frame.getlocal(0).__getattr__("returnList").__setitem__(ZERO, CANCEL_RESULT);
            }
            frame.setline(299);
            frame.getlocal(0).invoke("dispose");
        }
        return Py.None;
    }

    /**
     * Module-level check used by chkDisplay and actionPerformed. It calls checkPassword(env_list,
     * userName, passWd) and treats any non-zero status as failure, showing edm1930 followed by a
     * space and the user name in an edmOptionPane and returning -1. A zero status returns 0. Slots
     * 0 to 4 are env_list, userName, passWd, err_dialog and retStat.
     */
    public PyObject chkPassword$11(PyFrame frame) {
        frame.setline(303);
        frame.setline(305);
        frame.setlocal(4, frame.getglobal("checkPassword").__call__(frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)));
        frame.setline(306);
        if (frame.getlocal(4)._ne(ZERO).__nonzero__()) {
            frame.setline(307);
            frame.setlocal(3, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0),
                    frame.getglobal("edmErrors").__getattr__("edm1930")._add(SPACE)._add(frame.getlocal(1))));
            frame.setline(308);
            return ONE.__neg__();
        }
        frame.setline(309);
        return ZERO;
    }
}
