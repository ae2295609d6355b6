/*
 * Defines a Jython module with two dialog classes and one function, each routed through
 * call_function by the index its PyCode was created with. aboutdialog shows an edmAbout window
 * built from env_list and the about_msg text from edmVersion. exitdialog does nothing while
 * env_list["PROCESS_RUNNING"] is nonzero; otherwise it asks through confirmdialog and calls
 * sys.exit(0) when the answer equals 0. confirmdialog passes env_list and a message to
 * edmOptionPane together with the options "Y" and "Q" and a message size that defaults to "S".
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

/**
 * Serves as the function table for all six code objects here; instance is handed to each
 * Py.newCode so the runtime calls back into this object.
 */
public class edmDialog$py extends PyFunctionTable implements PyRunnable {
    static final edmDialog$py instance = new edmDialog$py();
    /**
     * The key looked up in env_list; any value other than 0 makes the exit dialog return without
     * prompting.
     */
    static final PyString PROCESS_RUNNING = Py.newString("PROCESS_RUNNING");
    /**
     * Default for confirmdialog's msgSize, used when a caller passes only env_list and the
     * message, as exitdialog does.
     */
    static final PyString DEFAULT_MSG_SIZE = Py.newString("S");
    static final PyString OPTION_Q = Py.newString("Q");
    static final PyString FILE_NAME = Py
            .newString("/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmDialog.py");
    /**
     * OPTION_Y and OPTION_Q travel as the third and fourth positional arguments to edmOptionPane.
     */
    static final PyString OPTION_Y = Py.newString("Y");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyCode moduleCode = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmDialog.py", "?",
            0, false, false, instance, 0, null, null, 0, 0);
    static final PyCode aboutdialogBodyCode = Py
            .newCode(
                    0,
                    new String[0],
                    "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmDialog.py",
                    "aboutdialog", 29, false, false, instance, 1, null, null, 0, 0);
    static final PyCode aboutdialogInitCode;

    static {
        // Only the first two names are arguments (self, env_list); abt_dialog and about_msg are
        // locals 2 and 3 set inside the body.
        String[] varNames = new String[]{"self", "env_list", "abt_dialog",
                "about_msg"};
        aboutdialogInitCode = Py
                .newCode(
                        2,
                        varNames,
                        "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmDialog.py",
                        "__init__", 31, false, false, instance, 2, null, null, 0, 1);
    }

    static final PyCode exitdialogBodyCode = Py
            .newCode(
                    0,
                    new String[0],
                    "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmDialog.py",
                    "exitdialog", 38, false, false, instance, 3, null, null, 0, 0);
    static final PyCode exitdialogInitCode;

    static {
        // self and env_list are arguments, and edm0120 is local 2, filled by an import inside the
        // body.
        String[] varNames = new String[]{"self", "env_list", "edm0120"};
        exitdialogInitCode = Py
                .newCode(
                        2,
                        varNames,
                        "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmDialog.py",
                        "__init__", 40, false, false, instance, 4, null, null, 0, 1);
    }

    static final PyCode confirmdialogCode;

    static {
        // Three arguments map to locals 0 to 2, and retVal is local 3; there is no self because
        // this is a module-level function.
        String[] varNames = new String[]{"env_list", "confirm_msg", "msgSize",
                "retVal"};
        confirmdialogCode = Py
                .newCode(
                        3,
                        varNames,
                        "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmDialog.py",
                        "confirmdialog", 51, false, false, instance, 5, null, null, 0,
                        1);
    }

    public PyCode getMain() {
        return moduleCode;
    }

    // Runs the compiled body that belongs to the given code index.
    public PyObject call_function(int index, PyFrame frame) {

        // The cases match the indices given to Py.newCode; any other index yields null.
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.aboutdialog$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.exitdialog$3(frame);
            case 4:
                return this.__init__$4(frame);
            case 5:
                return this.confirmdialog$5(frame);
            default:
                return null;
        }
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(25);
        PyObject module = imp.importOne("sys", frame);
        frame.setlocal("sys", module);
        frame.setline(26);
        String[] names = new String[]{"edmOptionPane"};
        PyObject[] objects = imp.importFrom("com.lib.edmOptionPane", names, frame);
        PyObject value = objects[0];
        frame.setlocal("edmOptionPane", value);
        frame.setline(27);
        names = new String[]{"edmAbout"};
        objects = imp.importFrom("com.lib.edmAbout", names, frame);
        value = objects[0];
        frame.setlocal("edmAbout", value);
        frame.setline(29);
        // Both classes are built with an empty bases array, so they inherit nothing, and all their
        // behaviour runs in __init__ at construction.
        PyObject created = Py.makeClass("aboutdialog", Py.EmptyObjects,
                aboutdialogBodyCode, null);
        frame.setlocal("aboutdialog", created);
        frame.setline(38);
        created = Py.makeClass("exitdialog", Py.EmptyObjects, exitdialogBodyCode,
                null);
        frame.setlocal("exitdialog", created);
        frame.setline(51);
        // The defaults array holds one value, so only the last parameter, msgSize, is optional.
        objects = new PyObject[]{DEFAULT_MSG_SIZE};
        created = new PyFunction(frame.f_globals, objects, confirmdialogCode, (PyObject) null);
        frame.setlocal("confirmdialog", created);
        return Py.None;
    }

    public PyObject aboutdialog$1(PyFrame frame) {
        frame.setline(31);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects,
                aboutdialogInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        return frame.getf_locals();
    }

    /**
     * Imports about_msg each time an instance is created rather than at module load, builds
     * edmAbout(env_list, about_msg) and shows it. The window is held only in the local abt_dialog,
     * not on self.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(32);
        String[] names = new String[]{"about_msg"};
        PyObject[] imported = imp.importFrom("com.lib.edmVersion", names, frame);
        PyObject value = imported[0];
        frame.setlocal(3, value);
        frame.setline(34);
        value = frame.getglobal("edmAbout").__call__(frame.getlocal(1),
                frame.getlocal(3));
        frame.setlocal(2, value);
        frame.setline(35);
        frame.getlocal(2).invoke("setVisible", ONE);
        return Py.None;
    }

    public PyObject exitdialog$3(PyFrame frame) {
        frame.setline(40);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects,
                exitdialogInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        return frame.getf_locals();
    }

    /**
     * For example, with env_list["PROCESS_RUNNING"] equal to 1 the constructor returns at once and
     * nothing is shown; only a value equal to 0 leads to the confirmation prompt.
     */
    public PyObject __init__$4(PyFrame frame) {
        frame.setline(41);
        if (frame
                .getlocal(1)
                .__getitem__(PROCESS_RUNNING)._ne(ZERO).__nonzero__()) {
            frame.setline(42);
            return Py.None;
        } else {
            frame.setline(44);
            String[] names = new String[]{"edm0120"};
            PyObject[] imported = imp.importFrom("com.lib.edmErrors", names, frame);
            PyObject message = imported[0];
            frame.setlocal(2, message);
            frame.setline(45);
            // confirmdialog is looked up as a module global at call time. A result equal to 0
            // calls sys.exit(0); any other result returns, and the program carries on.
            if (frame
                    .getglobal("confirmdialog")
                    .__call__(frame.getlocal(1), frame.getlocal(2))
                    ._eq(ZERO).__nonzero__()) {
                frame.setline(46);
                frame.getglobal("sys").invoke("exit", ZERO);
                return Py.None;
            }

            frame.setline(48);
            return Py.None;
        }
    }

    /**
     * Calls edmOptionPane positionally as (env_list, confirm_msg, "Y", "Q", msgSize), stores the
     * result in retVal and returns it unchanged. exitdialog treats a result equal to 0 as the
     * signal to exit.
     */
    public PyObject confirmdialog$5(PyFrame frame) {
        frame.setline(53);
        PyObject result = frame.getglobal("edmOptionPane").__call__(new PyObject[]{
                frame.getlocal(0), frame.getlocal(1), OPTION_Y, OPTION_Q,
                frame.getlocal(2)});
        frame.setlocal(3, result);
        frame.setline(54);
        return frame.getlocal(3);
    }
}
