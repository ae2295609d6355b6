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

/**
 * Python module edmMenu compiled to Java.
 */
public class edmMenu$py extends PyFunctionTable implements PyRunnable {
    /**
     * The 0 and 1 constants below stand in for Python false/true, and the negated 1 gives -1,
     * which string.find returns when nothing is found.
     */
    static final PyString _18 = Py.newString("PROCESS_RUNNING");
    static final PyString _92 = Py.newString(" destructor method to cleanup the objects ");
    static final PyString _93 = Py.newString("edm_help.sh");
    static final PyString _95 = Py.newString("common");
    static final PyString _97 = Py.newString("r");
    static final PyString _29 = Py.newString("OS");
    static final PyString _43 = Py.newString("\"");
    static final PyString _8 = Py.newString(" ");
    static final PyString _96 = Py.newString("context.js");
    static final PyString _94 = Py.newString("wwhdata");
    static final PyInteger _3 = Py.newInteger(1);
    static final PyString _5 = Py.newString("");
    static final PyInteger _2 = Py.newInteger(0);
    /**
     * Module body code; getMain returns it, and call_function maps index 0 to it.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py", "?", 0, false, false,
            edmMenu$py.self, 0, null, null, 0, 0);
    static final PyCode edmMenu$1 = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/com/lib/edmMenu.py", "edmMenu", 97, false, false,
            edmMenu$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode showConnect$3;
    static final PyCode showMain$4;
    static final PyCode setEnv$5;
    static final PyCode log_file$6;
    static final PyCode checkWritePermission$7;
    static final PyCode html_help_dir$8;
    static final PyCode createScreen$9;
    static final PyCode prepareWidgets$10;
    static final PyCode showStatusPanel$11;
    static final PyCode hideStatusPanel$12;
    static final PyCode createConnectScr$13;
    static final PyCode createSplashScr$14;
    static final PyCode addListener$15;
    static final PyCode adjustmentValueChanged$16;
    static final PyCode displaySplash$17;
    static final PyCode closeAllOptions$18;
    static final PyCode resetConnection$19;
    static final PyCode closeTreeOptions$20;
    static final PyCode selectTreeOption$21;
    static final PyCode buildBreadCrum$22;
    static final PyCode setCurrOption$23;
    static final PyCode updateBreadCrum$24;
    static final PyCode actionPerformed$25;
    static final PyCode valueChanged$26;
    static final PyCode display_setup$27;
    static final PyCode display_option$28;
    static final PyCode update$29;
    static final PyCode __del__$30;
    static final PyCode launch_edmHelp$31;
    static final PyCode __init__$32;
    static final PyCode run$33;
    static final PyCode edmSplitPane$34;
    static final PyCode __init__$35;
    static final PyCode isFocusTraversable$36;
    static final PyCode formatMenuName$37;
    static final PyCode getHelpContext$38;

    // edmMenu.update(self, g): repaints the frame
    public PyObject update$29(PyFrame frame) {
        frame.setline(900);
        frame.getlocal(0).invoke("paint", frame.getlocal(1));
        return Py.None;
    }

    // edmMenu.__del__(self): destructor method to cleanup the objects
    public PyObject __del__$30(PyFrame frame) {
        // Drops the instance's references to these objects so they can be collected; any method
        // run afterwards sees None for each.
        frame.setline(904);
        frame.setline(905);
        frame.getlocal(0).__setattr__("launcher", frame.getglobal("None"));
        frame.setline(906);
        frame.getlocal(0).__setattr__("defaultLocale", frame.getglobal("None"));
        frame.setline(907);
        frame.getlocal(0).__setattr__("currentLocale", frame.getglobal("None"));
        frame.setline(908);
        frame.getlocal(0).__setattr__("params", frame.getglobal("None"));
        frame.setline(909);
        frame.getlocal(0).__setattr__("statusOldValue", frame.getglobal("None"));
        frame.setline(910);
        frame.getlocal(0).__setattr__("setupEditMode", frame.getglobal("None"));
        frame.setline(911);
        frame.getlocal(0).__setattr__("currOption", frame.getglobal("None"));
        frame.setline(912);
        frame.getlocal(0).__setattr__("tree", frame.getglobal("None"));
        return Py.None;
    }

    // class body of launch_edmHelp
    public PyObject launch_edmHelp$31(PyFrame frame) {
        frame.setline(917);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$32, (PyObject) null));
        frame.setline(922);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$33, (PyObject) null));
        return frame.getf_locals();
    }

    // launch_edmHelp.__init__(self, parent, envStr)
    public PyObject __init__$32(PyFrame frame) {
        frame.setline(919);
        frame.getlocal(0).__setattr__("parent", frame.getlocal(1));
        frame.setline(920);
        frame.getlocal(0).__setattr__("envStr", frame.getlocal(2));
        return Py.None;
    }

    // launch_edmHelp.run(self): runs the help script and waits for its output to end
    public PyObject run$33(PyFrame frame) {
        // Shows the wait cursor until the help script's output has been fully read.
        frame.setline(924);
        frame.getlocal(0).__getattr__("parent")
                .invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(925);
        frame.getglobal("Thread").invoke("yield");
        frame.setline(927);
        if (frame.getglobal("env_list").__getitem__(_29)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"))
                .__nonzero__()) {
            frame.setline(928);
        } else {
            frame.setline(930);
            PyObject runCmd = frame.getglobal("runCmd");
            PyObject[] cmdArgs = new PyObject[2];
            cmdArgs[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
            cmdArgs[1] = frame.getglobal("edmProperties").__getattr__("scriptsDir")
                    ._add(frame.getglobal("os").__getattr__("sep"))._add(_93);
            frame.setlocal(1, runCmd.__call__(new PyList(cmdArgs), frame.getlocal(0).__getattr__("envStr")));
        }
        frame.setline(932);
        // Reads the script's output line by line until readLine returns None.
        frame.setlocal(2, frame.getlocal(1).invoke("readLine"));
        frame.setline(933);
        if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            while (true) {
                frame.setline(936);
                if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
                frame.setline(937);
                // Yields between reads so other threads, such as the event thread, get time while
                // output is drained.
                frame.getglobal("Thread").invoke("yield");
                frame.setline(938);
                frame.setlocal(2, frame.getlocal(1).invoke("readLine"));
            }
        } else {
            frame.setline(934);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getglobal("env_list"), frame.getglobal("edmErrors").__getattr__("edm2100"));
        }
        // After the output ends, this restores the UI in order: reselect the current tree option,
        // reset the cursor, clear the status line, and finally set PROCESS_RUNNING to 0. Clearing
        // the flag last means the process only counts as finished once the screen is back in its
        // normal state.
        frame.setline(940);
        frame.getlocal(0).__getattr__("parent")
                .invoke("selectTreeOption", frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(941);
        frame.getlocal(0).__getattr__("parent")
                .invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(942);
        frame.getglobal("clearStatLine").__call__(frame.getglobal("env_list"));
        frame.setline(943);
        frame.getglobal("env_list").__setitem__(_18, _2);
        return Py.None;
    }

    // class body of edmSplitPane
    public PyObject edmSplitPane$34(PyFrame frame) {
        frame.setline(948);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$35, (PyObject) null));
        frame.setline(956);
        frame.setlocal("isFocusTraversable",
                new PyFunction(frame.f_globals, Py.EmptyObjects, isFocusTraversable$36, (PyObject) null));
        return frame.getf_locals();
    }

    // edmSplitPane.__init__(self, splitType, panel1, panel2)
    public PyObject __init__$35(PyFrame frame) {
        frame.setline(950);
        frame.getlocal(0).__setattr__("splitType", frame.getlocal(1));
        frame.setline(951);
        frame.getlocal(0).__setattr__("panel1", frame.getlocal(2));
        frame.setline(952);
        frame.getlocal(0).__setattr__("panel2", frame.getlocal(3));
        frame.setline(953);
        // A Python subclass of a Java class has to call the Java constructor itself, passing self
        // first; the attributes are stored just before that call.
        PyObject splitPane = frame.getglobal("JSplitPane");
        PyObject[] initArgs = new PyObject[4];
        initArgs[0] = frame.getlocal(0);
        initArgs[1] = frame.getlocal(0).__getattr__("splitType");
        initArgs[2] = frame.getlocal(0).__getattr__("panel1");
        initArgs[3] = frame.getlocal(0).__getattr__("panel2");
        splitPane.invoke("__init__", initArgs);
        return Py.None;
    }

    // edmSplitPane.isFocusTraversable(self)
    public PyObject isFocusTraversable$36(PyFrame frame) {
        // Returning 0 (false) keeps the split pane out of keyboard focus traversal.
        frame.setline(957);
        return _2;
    }

    // formatMenuName(name): joins the words, upper-cases them and keeps only letters and digits
    public PyObject formatMenuName$37(PyFrame frame) {
        // Example: "Db-2 admin  tools" splits on single spaces into "Db-2", "admin", "", "tools"
        // and joins to "Db-2admintools". Upper-casing gives "DB-2ADMINTOOLS", and the filter then
        // leaves "DB2ADMINTOOLS". Runs of spaces only add empty words, which join to nothing. An
        // empty name gives "".
        frame.setline(962);
        frame.setlocal(4, _5);
        frame.setline(963);
        frame.setlocal(5, frame.getglobal("string").invoke("split", frame.getlocal(0), _8));
        frame.setline(964);
        PyObject words = frame.getlocal(5);
        int wordIndex = 0;
        while (true) {
            frame.setline(964);
            PyObject word = words.__finditem__(wordIndex);
            if (word == null) {
                frame.setline(968);
                frame.setlocal(4, frame.getglobal("string").invoke("upper", frame.getlocal(4)));
                frame.setline(971);
                frame.setlocal(3, _5);
                frame.setline(972);
                PyObject chars = frame.getlocal(4);
                int charIndex = 0;
                while (true) {
                    frame.setline(972);
                    PyObject ch = chars.__finditem__(charIndex);
                    if (ch == null) {
                        frame.setline(976);
                        return frame.getlocal(3);
                    }
                    frame.setlocal(2, ch);
                    frame.setline(973);
                    // Character.isLetterOrDigit follows Unicode, so accented letters and non-Latin
                    // digits are kept. Punctuation and symbols are dropped.
                    if (frame.getglobal("Character").invoke("isLetterOrDigit", frame.getlocal(2)).__nonzero__()) {
                        frame.setline(974);
                        frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(2)));
                    }
                    charIndex++;
                }
            }
            frame.setlocal(1, word);
            frame.setline(965);
            frame.setlocal(4, frame.getlocal(4)._add(frame.getlocal(1)));
            wordIndex++;
        }
    }

    // getHelpContext(): reads the quoted help context out of the html help's context.js
    public PyObject getHelpContext$38(PyFrame frame) {
        frame.setline(982);
        // An empty help directory name falls back to edmProperties.htmlDir.
        frame.setlocal(1, frame.getglobal("getHelpDir").__call__());
        frame.setline(983);
        if (frame.getlocal(1)._eq(_5).__nonzero__()) {
            frame.setline(984);
            frame.setlocal(1, frame.getglobal("edmProperties").__getattr__("htmlDir"));
        }
        frame.setline(986);
        // Builds helpDir/<dir>/wwhdata/common/context.js using os.sep, so the path matches the
        // platform.
        frame.setlocal(7,
                frame.getglobal("edmProperties").__getattr__("helpDir")._add(frame.getglobal("os").__getattr__("sep"))
                ._add(frame.getlocal(1))._add(frame.getglobal("os").__getattr__("sep"))._add(_94)
                ._add(frame.getglobal("os").__getattr__("sep"))._add(_95)._add(frame.getglobal("os").__getattr__("sep"))
                ._add(_96));
        frame.setline(989);
        // A missing file yields "", the same as finding no context.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(7)).__not__().__nonzero__()) {
            frame.setline(990);
            return _5;
        }
        frame.setline(992);
        frame.setlocal(6, frame.getglobal("open").__call__(frame.getlocal(7), _97));
        frame.setline(994);
        frame.setlocal(3, _2);
        // Reads until readline returns "", which marks end of file. Every line that holds a double
        // quote resets the result, so the last such line wins.
        while (true) {
            frame.setline(996);
            if (!_3.__nonzero__()) {
                break;
            }
            frame.setline(997);
            frame.setlocal(2, frame.getlocal(6).invoke("readline"));
            frame.setline(999);
            if (frame.getlocal(2)._eq(_5).__nonzero__()) {
                break;
            }
            frame.setline(1002);
            frame.setlocal(0, frame.getglobal("string").invoke("find", frame.getlocal(2), _43));
            frame.setline(1003);
            if (frame.getlocal(0)._eq(_3.__neg__()).__nonzero__()) {
                continue;
            }
            // Example: for the line ctx = "abc"; the first quote is at index 6. The slice after it
            // is abc"; and the second quote there is at index 3, giving "abc". A line with an
            // opening quote but no closing one leaves the result as "".
            frame.setline(1006);
            frame.setlocal(5, _5);
            frame.setline(1008);
            frame.setlocal(2, frame.getlocal(2).__getslice__(frame.getlocal(0)._add(_3), null, null));
            frame.setline(1009);
            frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(2), _43));
            frame.setline(1010);
            if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(1011);
                frame.setlocal(5, frame.getlocal(2).__getslice__(null, frame.getlocal(4), null));
            }
        }
        frame.setline(1013);
        return frame.getlocal(5);
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Each case index must match the index given to Py.newCode for that code object (edmMenu$1 is
     * created with 1). An index with no case returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return edmMenu$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return showConnect$3(frame);
            case 4:
                return showMain$4(frame);
            case 5:
                return setEnv$5(frame);
            case 6:
                return log_file$6(frame);
            case 7:
                return checkWritePermission$7(frame);
            case 8:
                return html_help_dir$8(frame);
            case 9:
                return createScreen$9(frame);
            case 10:
                return prepareWidgets$10(frame);
            case 11:
                return showStatusPanel$11(frame);
            case 12:
                return hideStatusPanel$12(frame);
            case 13:
                return createConnectScr$13(frame);
            case 14:
                return createSplashScr$14(frame);
            case 15:
                return addListener$15(frame);
            case 16:
                return adjustmentValueChanged$16(frame);
            case 17:
                return displaySplash$17(frame);
            case 18:
                return closeAllOptions$18(frame);
            case 19:
                return resetConnection$19(frame);
            case 20:
                return closeTreeOptions$20(frame);
            case 21:
                return selectTreeOption$21(frame);
            case 22:
                return buildBreadCrum$22(frame);
            case 23:
                return setCurrOption$23(frame);
            case 24:
                return updateBreadCrum$24(frame);
            case 25:
                return actionPerformed$25(frame);
            case 26:
                return valueChanged$26(frame);
            case 27:
                return display_setup$27(frame);
            case 28:
                return display_option$28(frame);
            case 29:
                return update$29(frame);
            case 30:
                return __del__$30(frame);
            case 31:
                return launch_edmHelp$31(frame);
            case 32:
                return __init__$32(frame);
            case 33:
                return run$33(frame);
            case 34:
                return edmSplitPane$34(frame);
            case 35:
                return __init__$35(frame);
            case 36:
                return isFocusTraversable$36(frame);
            case 37:
                return formatMenuName$37(frame);
            case 38:
                return getHelpContext$38(frame);
            default:
                return null;
        }
    }
}
