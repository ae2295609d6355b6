/*
 * Gives Jython a Swing browse button (detailButton) and a JFileChooser subclass (edmDirChooser).
 * Each Python function body is a method here, and call_function reaches it by the index stored in
 * its PyCode. Building a detailButton stores the chooser title, the target text field and the
 * parent frame, sets the chooser's file-name label in UIManager, creates an edmDirChooser, and
 * registers the button as its own action listener and as the chooser's property listener. A click
 * disables the button, presets the chooser from the field's text, shows the dialog and, on
 * approval, writes the absolute path into both the field and the file attribute. While the dialog
 * is open, selection changes retitle it, and in directory mode approveSelection refuses anything
 * that is not a directory.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

// Compiled module: a browse button that opens a file or directory chooser and writes the choice into a text field.
public class detailButton$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single function table shared by every PyCode below; each Py.newCode call passes it along
     * with the index that call_function switches on.
     */
    static final detailButton$py module = new detailButton$py();

    static final PyString GET_RETURN_VALUE_DOC = Py.newString(" Check if the user presses OK or Cancel ");

    /**
     * Kind values for dirOrFile: "D", the __init__ default, turns on the directory check in
     * approveSelection, and "F" selects file-only mode in __init__.
     */
    static final PyString DIR_KIND = Py.newString("D");

    static final PyString FILE_NAME_LABEL_KEY = Py.newString("FileChooser.fileNameLabelText");

    static final PyString INIT_DOC = Py.newString(" entry point to create the Browse Button ");

    static final PyString ADD_LISTENER_DOC = Py.newString(" Add listeners to the Browse Button (self) and the FileChooser ");

    static final PyString ACTION_PERFORMED_DOC = Py.newString(" Listen for user actions ");

    static final PyString SET_VALUE_DOC = Py.newString(" Set the value of the selected file/dir ");

    static final PyString PROPERTY_CHANGE_DOC = Py.newString(" Listen to user selections in the File Chooser window ");

    static final PyString GET_VALUE_DOC = Py.newString(" Get the value of the selected file/dir ");

    static final PyString SOURCE_PATH = Py.newString("/opt/example/edm/com/lib/detailButton.py");

    /**
     * Joins title parts, so fcTitle "Input" and path "/tmp/a" give "Input - /tmp/a".
     */
    static final PyString TITLE_SEPARATOR = Py.newString(" - ");

    /**
     * ONE and ZERO are passed to setEnabled as Python truth values, to re-enable and disable the
     * button around the dialog.
     */
    static final PyInteger ONE = Py.newInteger(1);

    static final PyString FILE_KIND = Py.newString("F");

    static final PyInteger ZERO = Py.newInteger(0);

    /**
     * The "not set" value that fcTitle, title and parentDir are compared against, and the starting
     * value of file and title.
     */
    static final PyString EMPTY = Py.newString("");

    /**
     * Module-level code object; its function index 0 routes to moduleBody, and getMain hands it
     * out as the entry point.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "/opt/example/edm/com/lib/detailButton.py", "?", 0, false, false, module, 0, null, null, 0, 0);

    /**
     * Class-body code objects: index 1 runs detailButtonBody and index 9 runs edmDirChooserBody,
     * each once, when the class is created.
     */
    static final PyCode detailButtonCode = Py.newCode(0, new String[]{}, "/opt/example/edm/com/lib/detailButton.py", "detailButton", 35, false, false, module, 1, null, null, 0, 0);

    static final PyCode edmDirChooserCode = Py.newCode(0, new String[]{}, "/opt/example/edm/com/lib/detailButton.py", "edmDirChooser", 142, false, false, module, 9, null, null, 0, 0);

    /**
     * Runs at import: it binds the Java and library names into the module namespace, then builds
     * both classes, which must come last because their bases are looked up by name.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);
        // setline records the Python source line so that tracebacks and debuggers point at the
        // matching line.
        frame.setline(25);
        String[] names = new String[]{"ActionListener"};
        PyObject[] values = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("ActionListener", values[0]);
        values = null;
        frame.setline(26);
        names = new String[]{"JButton", "JFileChooser", "UIManager"};
        values = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JButton", values[0]);
        frame.setlocal("JFileChooser", values[1]);
        frame.setlocal("UIManager", values[2]);
        values = null;
        frame.setline(27);
        names = new String[]{"PropertyChangeListener"};
        values = imp.importFrom("java.beans", names, frame);
        frame.setlocal("PropertyChangeListener", values[0]);
        values = null;
        frame.setline(28);
        names = new String[]{"File"};
        values = imp.importFrom("java.io", names, frame);
        frame.setlocal("File", values[0]);
        values = null;
        frame.setline(29);
        names = new String[]{"up1level"};
        values = imp.importFrom("com.lib.edmFiles", names, frame);
        frame.setlocal("up1level", values[0]);
        values = null;
        frame.setline(30);
        names = new String[]{"edmOptionPane"};
        values = imp.importFrom("com.lib.edmOptionPane", names, frame);
        frame.setlocal("edmOptionPane", values[0]);
        values = null;
        frame.setline(31);
        names = new String[]{"edmProperties"};
        values = imp.importFrom("com.lib", names, frame);
        frame.setlocal("edmProperties", values[0]);
        values = null;
        frame.setline(32);
        names = new String[]{"edm2970"};
        values = imp.importFrom("com.lib.edmErrors", names, frame);
        frame.setlocal("edm2970", values[0]);
        values = null;
        frame.setline(33);
        PyObject module = imp.importOne("os", frame);
        frame.setlocal("os", module);
        module = null;
        module = imp.importOne("string", frame);
        frame.setlocal("string", module);
        module = null;
        frame.setline(35);
        // detailButton extends JButton and implements both listener interfaces, so one object is
        // the widget, its own ActionListener and the chooser's PropertyChangeListener.
        PyObject[] baseArray = new PyObject[]{frame.getname("JButton"), frame.getname("ActionListener"), frame.getname("PropertyChangeListener")};
        PyObject classObj = Py.makeClass("detailButton", baseArray, detailButtonCode, null);
        frame.setlocal("detailButton", classObj);
        classObj = null;
        baseArray = null;
        frame.setline(142);
        // edmDirChooser can be defined after detailButton because detailButton.__init__ looks it
        // up with getglobal only when an instance is built.
        baseArray = new PyObject[]{frame.getname("JFileChooser")};
        classObj = Py.makeClass("edmDirChooser", baseArray, edmDirChooserCode, null);
        frame.setlocal("edmDirChooser", classObj);
        classObj = null;
        return Py.None;
    }

    /**
     * __init__ takes six arguments, and the last four have defaults, so only parentFrame is
     * required; index 2 routes to initBody.
     */
    static final PyCode initCode = Py.newCode(6, new String[]{"self", "parentFrame", "dirOrFile", "srcField", "fcTitle", "btnLabel"}, "/opt/example/edm/com/lib/detailButton.py", "__init__", 37, false, false, module, 2, null, null, 0, 1);

    static final PyCode getValueCode = Py.newCode(1, new String[]{"self"}, "/opt/example/edm/com/lib/detailButton.py", "getValue", 73, false, false, module, 3, null, null, 0, 1);

    static final PyCode getReturnValueCode = Py.newCode(1, new String[]{"self"}, "/opt/example/edm/com/lib/detailButton.py", "getReturnValue", 78, false, false, module, 4, null, null, 0, 1);

    /**
     * Only two arguments, self and prop; the third name, parentDir, is a local filled inside the
     * body.
     */
    static final PyCode setValueCode = Py.newCode(2, new String[]{"self", "prop", "parentDir"}, "/opt/example/edm/com/lib/detailButton.py", "setValue", 83, false, false, module, 5, null, null, 0, 1);

    static final PyCode addListenerCode = Py.newCode(1, new String[]{"self"}, "/opt/example/edm/com/lib/detailButton.py", "addListener", 96, false, false, module, 6, null, null, 0, 1);

    /**
     * evt is the only argument; parentDir is a local used while presetting the chooser.
     */
    static final PyCode actionPerformedCode = Py.newCode(2, new String[]{"self", "evt", "parentDir"}, "/opt/example/edm/com/lib/detailButton.py", "actionPerformed", 101, false, false, module, 7, null, null, 0, 1);

    static final PyCode propertyChangeCode = Py.newCode(2, new String[]{"self", "evt"}, "/opt/example/edm/com/lib/detailButton.py", "propertyChange", 128, false, false, module, 8, null, null, 0, 1);

    public PyObject detailButtonBody(PyFrame frame) {
        frame.setline(37);
        // Defaults line up with the last four parameters: dirOrFile "D", srcField None, fcTitle ""
        // and btnLabel browseBtnLbl. They are evaluated once, here, so a later change to
        // edmProperties.browseBtnLbl does not alter the default.
        PyObject[] defaultArgs = new PyObject[]{DIR_KIND, frame.getname("None"), EMPTY, frame.getname("edmProperties").__getattr__("browseBtnLbl")};
        PyFunction function = new PyFunction(frame.f_globals, defaultArgs, initCode, INIT_DOC);
        frame.setlocal("__init__", function);
        frame.setline(73);
        PyObject[] defaultArgs1 = Py.EmptyObjects;
        PyFunction function1 = new PyFunction(frame.f_globals, defaultArgs1, getValueCode, GET_VALUE_DOC);
        frame.setlocal("getValue", function1);
        frame.setline(78);
        PyObject[] defaultArgs2 = Py.EmptyObjects;
        PyFunction function2 = new PyFunction(frame.f_globals, defaultArgs2, getReturnValueCode, GET_RETURN_VALUE_DOC);
        frame.setlocal("getReturnValue", function2);
        frame.setline(83);
        PyObject[] defaultArgs3 = Py.EmptyObjects;
        PyFunction function3 = new PyFunction(frame.f_globals, defaultArgs3, setValueCode, SET_VALUE_DOC);
        frame.setlocal("setValue", function3);
        frame.setline(96);
        PyObject[] defaultArgs4 = Py.EmptyObjects;
        PyFunction function4 = new PyFunction(frame.f_globals, defaultArgs4, addListenerCode, ADD_LISTENER_DOC);
        frame.setlocal("addListener", function4);
        frame.setline(101);
        PyObject[] defaultArgs5 = Py.EmptyObjects;
        PyFunction function5 = new PyFunction(frame.f_globals, defaultArgs5, actionPerformedCode, ACTION_PERFORMED_DOC);
        frame.setlocal("actionPerformed", function5);
        frame.setline(128);
        PyObject[] defaultArgs6 = Py.EmptyObjects;
        PyFunction function6 = new PyFunction(frame.f_globals, defaultArgs6, propertyChangeCode, PROPERTY_CHANGE_DOC);
        frame.setlocal("propertyChange", function6);
        // The collected locals become the class dictionary passed to Py.makeClass.
        return frame.getf_locals();
    }

    /**
     * Locals by index: 0 self, 1 parentFrame, 2 dirOrFile, 3 srcField, 4 fcTitle, 5 btnLabel.
     */
    public PyObject initBody(PyFrame frame) {
        frame.setline(38);
        PyString __doc__ = INIT_DOC;
        frame.setline(40);
        // The JButton constructor runs first, with btnLabel as the button text, before any Python
        // attributes are set on the instance.
        frame.getglobal("JButton").__getattr__("__init__").__call__(frame.getlocal(0), frame.getlocal(5));
        frame.setline(42);
        PyObject value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("dirOrFile", value);
        value = null;
        frame.setline(43);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("fcTitle", value);
        value = null;
        frame.setline(44);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("srcField", value);
        value = null;
        frame.setline(45);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", value);
        value = null;
        frame.setline(47);
        value = EMPTY;
        // file stays "" until a dialog is approved or setValue is called, and that is what
        // getValue returns before then.
        frame.getlocal(0).__setattr__("file", value);
        value = null;
        frame.getlocal(0).__setattr__("title", EMPTY);
        // Title derivation: fcTitle "Input" with field text "/data/x" gives "Input - /data/x"; an
        // empty fcTitle gives "/data/x"; an empty field leaves just fcTitle, or "".
        frame.setline(49);
        PyObject left = frame.getlocal(0).__getattr__("fcTitle");
        PyObject right = EMPTY;
        PyObject test = left._ne(right);
        left = null;
        right = null;
        if (test.__nonzero__()) {
            frame.setline(50);
            left = frame.getlocal(0).__getattr__("fcTitle");
            frame.getlocal(0).__setattr__("title", left);
            left = null;
        }
        frame.setline(52);
        left = frame.getlocal(0).__getattr__("srcField").__getattr__("getText").__call__();
        right = EMPTY;
        test = left._ne(right);
        left = null;
        right = null;
        if (test.__nonzero__()) {
            frame.setline(53);
            left = frame.getlocal(0).__getattr__("title");
            right = EMPTY;
            test = left._ne(right);
            left = null;
            right = null;
            if (test.__nonzero__()) {
                frame.setline(54);
                left = frame.getlocal(0).__getattr__("title")._add(TITLE_SEPARATOR)._add(frame.getlocal(0).__getattr__("srcField").__getattr__("getText").__call__());
                frame.getlocal(0).__setattr__("title", left);
                left = null;
            }
            else {
                frame.setline(56);
                left = frame.getlocal(0).__getattr__("srcField").__getattr__("getText").__call__();
                frame.getlocal(0).__setattr__("title", left);
                left = null;
            }
        }
        // UIManager.put changes a process-wide Swing default and is done before the chooser is
        // built so that the new chooser's UI picks up the file or directory label.
        frame.setline(58);
        left = frame.getlocal(0).__getattr__("dirOrFile");
        right = FILE_KIND;
        test = left._eq(right);
        left = null;
        right = null;
        if (test.__nonzero__()) {
            frame.setline(59);
            frame.getglobal("UIManager").__getattr__("put").__call__(FILE_NAME_LABEL_KEY, frame.getglobal("edmProperties").__getattr__("fileNameLabelText"));
        }
        else {
            frame.setline(61);
            frame.getglobal("UIManager").__getattr__("put").__call__(FILE_NAME_LABEL_KEY, frame.getglobal("edmProperties").__getattr__("dirNameLabelText"));
        }
        frame.setline(63);
        // Needs parentFrame to have an env_list attribute, which the chooser keeps for its error
        // dialog.
        value = frame.getglobal("edmDirChooser").__call__(frame.getlocal(0).__getattr__("parentFrame").__getattr__("env_list"), frame.getlocal(0).__getattr__("dirOrFile"));
        frame.getlocal(0).__setattr__("fc", value);
        value = null;
        // "F" allows only files; any other kind, including the default "D", allows files and
        // directories, and approveSelection then refuses non-directories when the kind is "D".
        frame.setline(65);
        value = frame.getlocal(0).__getattr__("dirOrFile");
        left = FILE_KIND;
        test = value._eq(left);
        value = null;
        left = null;
        if (test.__nonzero__()) {
            frame.setline(66);
            frame.getlocal(0).__getattr__("fc").__getattr__("setFileSelectionMode").__call__(frame.getglobal("JFileChooser").__getattr__("FILES_ONLY"));
        }
        else {
            frame.setline(68);
            frame.getlocal(0).__getattr__("fc").__getattr__("setFileSelectionMode").__call__(frame.getglobal("JFileChooser").__getattr__("FILES_AND_DIRECTORIES"));
        }
        frame.setline(70);
        // Must come after fc is assigned, because addListener registers on it.
        frame.getlocal(0).__getattr__("addListener").__call__();
        return Py.None;
    }

    /**
     * Returns the last approved absolute path, or the value given to setValue, or "" if neither
     * has happened.
     */
    public PyObject getValueBody(PyFrame frame) {
        frame.setline(74);
        PyString __doc__ = GET_VALUE_DOC;
        frame.setline(75);
        PyObject file = frame.getlocal(0).__getattr__("file");
        return file;
    }

    /**
     * returnVal is assigned only in actionPerformed, so the attribute exists only after the dialog
     * has been shown at least once.
     */
    public PyObject getReturnValueBody(PyFrame frame) {
        frame.setline(79);
        PyString __doc__ = GET_RETURN_VALUE_DOC;
        frame.setline(80);
        PyObject returnVal = frame.getlocal(0).__getattr__("returnVal");
        return returnVal;
    }

    /**
     * Records prop as the current file, rebuilds title from fcTitle, and positions the chooser
     * near prop; srcField is left unchanged.
     */
    public PyObject setValueBody(PyFrame frame) {
        frame.setline(84);
        PyString __doc__ = SET_VALUE_DOC;
        frame.setline(85);
        PyObject left = frame.getlocal(1);
        frame.getlocal(0).__setattr__("file", left);
        left = null;
        frame.setline(86);
        left = frame.getlocal(0).__getattr__("fcTitle");
        PyObject right = EMPTY;
        PyObject test = left._ne(right);
        left = null;
        right = null;
        if (test.__nonzero__()) {
            frame.setline(87);
            left = frame.getlocal(0).__getattr__("fcTitle")._add(TITLE_SEPARATOR)._add(frame.getlocal(0).__getattr__("file"));
            frame.getlocal(0).__setattr__("title", left);
            left = null;
        }
        else {
            frame.setline(89);
            left = frame.getlocal(0).__getattr__("file");
            frame.getlocal(0).__setattr__("title", left);
            left = null;
        }
        frame.setline(90);
        PyObject operand = frame.getglobal("up1level").__call__(frame.getlocal(0).__getattr__("file"));
        frame.setlocal(2, operand);
        operand = null;
        frame.setline(91);
        operand = frame.getlocal(2);
        PyObject other = EMPTY;
        test = operand._ne(other);
        operand = null;
        other = null;
        // Python short-circuit "and": the None check runs only when parentDir is not "", and the
        // chooser is moved only if both tests pass.
        if (test.__nonzero__()) {
            operand = frame.getlocal(2);
            other = frame.getglobal("None");
            test = operand._ne(other);
            operand = null;
            other = null;
        }
        if (test.__nonzero__()) {
            frame.setline(92);
            operand = frame.getlocal(0).__getattr__("fc").__getattr__("setCurrentDirectory");
            other = frame.getglobal("File");
            other = other.__call__(frame.getlocal(2));
            operand.__call__(other);
            operand = null;
            other = null;
            // Setting the directory first and then the selected file opens the dialog in the
            // parent folder with prop highlighted.
            frame.setline(93);
            left = frame.getlocal(0).__getattr__("fc").__getattr__("setSelectedFile");
            right = frame.getglobal("File").__call__(frame.getlocal(0).__getattr__("file"));
            left.__call__(right);
            left = null;
            right = null;
        }
        return Py.None;
    }

    /**
     * Routes button clicks to actionPerformed and chooser property changes to propertyChange, both
     * on this same object.
     */
    public PyObject addListenerBody(PyFrame frame) {
        frame.setline(97);
        PyString __doc__ = ADD_LISTENER_DOC;
        frame.setline(98);
        PyObject method = frame.getlocal(0).__getattr__("addActionListener");
        PyObject arg = frame.getlocal(0);
        method.__call__(arg);
        method = null;
        arg = null;
        frame.setline(99);
        method = frame.getlocal(0).__getattr__("fc").__getattr__("addPropertyChangeListener");
        arg = frame.getlocal(0);
        method.__call__(arg);
        method = null;
        arg = null;
        return Py.None;
    }

    /**
     * Handles only events whose source is this button, and runs the whole modal dialog cycle
     * inside the event handler.
     */
    public PyObject actionPerformedBody(PyFrame frame) {
        frame.setline(102);
        PyString __doc__ = ACTION_PERFORMED_DOC;
        frame.setline(103);
        PyObject left = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.getlocal(0).__setattr__("selbut", left);
        left = null;
        frame.setline(105);
        left = frame.getlocal(0).__getattr__("selbut");
        PyObject right = frame.getlocal(0);
        PyObject test = left._eq(right);
        left = null;
        right = null;
        if (test.__nonzero__()) {
            frame.setline(107);
            // Disabling the button while the dialog blocks keeps a second click from opening
            // another chooser.
            frame.getlocal(0).__getattr__("setEnabled").__call__(ZERO);
            frame.setline(109);
            PyObject operand = frame.getlocal(0).__getattr__("title");
            PyObject other = EMPTY;
            test = operand._ne(other);
            operand = null;
            other = null;
            if (test.__nonzero__()) {
                frame.setline(110);
                operand = frame.getlocal(0).__getattr__("fc").__getattr__("setDialogTitle");
                other = frame.getlocal(0).__getattr__("title");
                operand.__call__(other);
                operand = null;
                other = null;
            }
            // failures while presetting the chooser from the source field are ignored
            try {
                frame.setline(114);
                operand = frame.getglobal("up1level").__call__(frame.getlocal(0).__getattr__("srcField").__getattr__("getText").__call__());
                frame.setlocal(2, operand);
                operand = null;
                frame.setline(115);
                operand = frame.getlocal(0).__getattr__("fc").__getattr__("setCurrentDirectory");
                other = frame.getglobal("File");
                other = other.__call__(frame.getlocal(2));
                operand.__call__(other);
                operand = null;
                other = null;
                frame.setline(116);
                operand = frame.getlocal(0).__getattr__("fc").__getattr__("setSelectedFile");
                other = frame.getglobal("File").__call__(frame.getlocal(0).__getattr__("srcField").__getattr__("getText").__call__());
                operand.__call__(other);
                operand = null;
                other = null;
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(118);
            }
            frame.setline(120);
            // showDialog uses okBtnLbl as the approve-button text and returns APPROVE_OPTION,
            // CANCEL_OPTION or ERROR_OPTION, kept in returnVal for getReturnValue.
            operand = frame.getlocal(0).__getattr__("fc").__getattr__("showDialog");
            other = operand.__call__(frame.getlocal(0).__getattr__("parentFrame"), frame.getglobal("edmProperties").__getattr__("okBtnLbl"));
            frame.getlocal(0).__setattr__("returnVal", other);
            operand = null;
            other = null;
            frame.setline(121);
            left = frame.getlocal(0).__getattr__("returnVal");
            right = frame.getglobal("JFileChooser").__getattr__("APPROVE_OPTION");
            test = left._eq(right);
            left = null;
            right = null;
            // Only approval changes file and the text field; after a cancel both keep their
            // previous values.
            if (test.__nonzero__()) {
                frame.setline(122);
                right = frame.getlocal(0).__getattr__("fc").__getattr__("getSelectedFile").__call__().__getattr__("getAbsolutePath").__call__();
                frame.getlocal(0).__setattr__("file", right);
                right = null;
                frame.setline(123);
                right = frame.getlocal(0).__getattr__("srcField").__getattr__("setText");
                other = frame.getlocal(0).__getattr__("file");
                right.__call__(other);
                right = null;
                other = null;
            }
            frame.setline(125);
            // Reached after both approval and cancel, so the button is usable again once the
            // dialog closes.
            frame.getlocal(0).__getattr__("setEnabled").__call__(ONE);
        }
        return Py.None;
    }

    /**
     * Keeps the dialog title in step with the user's current selection while browsing.
     */
    public PyObject propertyChangeBody(PyFrame frame) {
        frame.setline(129);
        PyString __doc__ = PROPERTY_CHANGE_DOC;
        frame.setline(130);
        PyObject left = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.getlocal(0).__setattr__("selfc", left);
        left = null;
        frame.setline(131);
        left = frame.getlocal(1).__getattr__("getPropertyName").__call__();
        frame.getlocal(0).__setattr__("selopt", left);
        left = null;
        frame.setline(133);
        left = frame.getlocal(0).__getattr__("selfc");
        PyObject right = frame.getlocal(0).__getattr__("fc");
        PyObject test = left._eq(right);
        left = null;
        right = null;
        if (test.__nonzero__()) {
            frame.setline(134);
            left = frame.getlocal(0).__getattr__("selopt");
            right = frame.getglobal("JFileChooser").__getattr__("SELECTED_FILE_CHANGED_PROPERTY");
            test = left._eq(right);
            left = null;
            right = null;
            // Short-circuit "and": getSelectedFile is queried only for
            // SELECTED_FILE_CHANGED_PROPERTY events, and a None selection leaves the title as it
            // is.
            if (test.__nonzero__()) {
                left = frame.getlocal(0).__getattr__("fc").__getattr__("getSelectedFile").__call__();
                right = frame.getglobal("None");
                test = left._ne(right);
                left = null;
                right = null;
            }
            if (test.__nonzero__()) {
                frame.setline(135);
                left = frame.getlocal(0).__getattr__("fcTitle");
                right = EMPTY;
                test = left._ne(right);
                left = null;
                right = null;
                if (test.__nonzero__()) {
                    frame.setline(136);
                    left = frame.getlocal(0).__getattr__("fc").__getattr__("setDialogTitle");
                    // With fcTitle "Input" and selection /home/a.txt, the title becomes "Input -
                    // /home/a.txt".
                    right = frame.getlocal(0).__getattr__("fcTitle")._add(TITLE_SEPARATOR)._add(frame.getlocal(0).__getattr__("fc").__getattr__("getSelectedFile").__call__().__getattr__("getAbsolutePath").__call__());
                    left.__call__(right);
                    left = null;
                    right = null;
                }
                else {
                    frame.setline(138);
                    left = frame.getlocal(0).__getattr__("fc").__getattr__("setDialogTitle");
                    right = frame.getlocal(0).__getattr__("fc").__getattr__("getSelectedFile").__call__().__getattr__("getAbsolutePath").__call__();
                    left.__call__(right);
                    left = null;
                    right = null;
                }
            }
        }
        return Py.None;
    }

    /**
     * Class body of the chooser subclass: it overrides __init__, cancelSelection and
     * approveSelection, and none of them has a docstring.
     */
    public PyObject edmDirChooserBody(PyFrame frame) {
        frame.setline(144);
        PyObject[] defaultArgs = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaultArgs, edmInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(150);
        PyObject[] defaultArgs1 = Py.EmptyObjects;
        PyFunction function1 = new PyFunction(frame.f_globals, defaultArgs1, cancelSelectionCode, (PyObject) null);
        frame.setlocal("cancelSelection", function1);
        frame.setline(153);
        PyObject[] defaultArgs2 = Py.EmptyObjects;
        PyFunction function2 = new PyFunction(frame.f_globals, defaultArgs2, approveSelectionCode, (PyObject) null);
        frame.setlocal("approveSelection", function2);
        return frame.getf_locals();
    }

    static final PyCode edmInitCode = Py.newCode(3, new String[]{"self", "env_list", "dirOrFile"}, "/opt/example/edm/com/lib/detailButton.py", "__init__", 144, false, false, module, 10, null, null, 0, 1);

    static final PyCode cancelSelectionCode = Py.newCode(1, new String[]{"self"}, "/opt/example/edm/com/lib/detailButton.py", "cancelSelection", 150, false, false, module, 11, null, null, 0, 1);

    /**
     * env_list and dirOrFile are stored before the JFileChooser constructor runs, which calls it
     * with no further arguments.
     */
    public PyObject edmInitBody(PyFrame frame) {
        frame.setline(146);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(147);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("dirOrFile", value);
        value = null;
        frame.setline(148);
        frame.getglobal("JFileChooser").__getattr__("__init__").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Defers to the base implementation, which closes the dialog with CANCEL_OPTION.
     */
    public PyObject cancelSelectionBody(PyFrame frame) {
        frame.setline(151);
        frame.getglobal("JFileChooser").__getattr__("cancelSelection").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Only self is an argument; dirName is a local holding the chosen absolute path.
     */
    static final PyCode approveSelectionCode = Py.newCode(1, new String[]{"self", "dirName"}, "/opt/example/edm/com/lib/detailButton.py", "approveSelection", 153, false, false, module, 12, null, null, 0, 1);

    /**
     * In directory mode, checks that the selection is an existing directory before letting the
     * dialog close.
     */
    public PyObject approveSelectionBody(PyFrame frame) {
        frame.setline(154);
        PyObject left = frame.getlocal(0).__getattr__("dirOrFile");
        PyObject right = DIR_KIND;
        PyObject test = left._eq(right);
        left = null;
        right = null;
        if (test.__nonzero__()) {
            frame.setline(155);
            left = frame.getlocal(0).__getattr__("getSelectedFile").__call__().__getattr__("getAbsolutePath").__call__();
            frame.setlocal(1, left);
            left = null;
            frame.setline(156);
            // os.path.isdir is false for plain files and for paths that do not exist, so both are
            // refused.
            left = frame.getglobal("os").__getattr__("path").__getattr__("isdir").__call__(frame.getlocal(1)).__not__();
            if (left.__nonzero__()) {
                frame.setline(157);
                // Reports the problem through edmOptionPane with env_list and edm2970, then
                // returns without calling the base method, so the dialog stays open for another
                // choice.
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edm2970"));
                frame.setline(158);
                return Py.None;
            }
        }
        frame.setline(160);
        // Base approveSelection closes the dialog, and showDialog returns APPROVE_OPTION.
        frame.getglobal("JFileChooser").__getattr__("approveSelection").__call__(frame.getlocal(0));
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each PyCode's function index to its body, so index 8 runs propertyChangeBody; an index
     * outside 0 to 12 returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return moduleBody(frame);
            case 1:
                return detailButtonBody(frame);
            case 2:
                return initBody(frame);
            case 3:
                return getValueBody(frame);
            case 4:
                return getReturnValueBody(frame);
            case 5:
                return setValueBody(frame);
            case 6:
                return addListenerBody(frame);
            case 7:
                return actionPerformedBody(frame);
            case 8:
                return propertyChangeBody(frame);
            case 9:
                return edmDirChooserBody(frame);
            case 10:
                return edmInitBody(frame);
            case 11:
                return cancelSelectionBody(frame);
            case 12:
                return approveSelectionBody(frame);
            default:
                return null;
        }
    }
}
