/*
 * Builds two Swing classes for a step indicator as a Jython function table: a JList subclass that
 * lists wizard steps and keeps a status for each step, and a DefaultListCellRenderer subclass that
 * picks each row's icon from that status. Importing the module runs module$0, which imports the
 * Java and helper names and builds both classes from their body functions. Jython reaches each
 * function body through call_function, using the index stored in its PyCode. The list's
 * constructor creates the status list and hands that same list object to the renderer, so
 * setCurrent, setComplete and setInComplete change what the renderer reads when it next paints.
 * Status 0 means current, 1 complete and -1 incomplete.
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
 * Holds the module body and every function body as Java methods. Each PyCode below names this
 * instance as its table, plus an index that call_function maps back to a method.
 */
public class edmWizard$py extends PyFunctionTable implements PyRunnable {
    /**
     * Every PyCode constant below refers to this single instance, so it must be declared before
     * them; static initializers run in textual order.
     */
    static final edmWizard$py self = new edmWizard$py();
    static final PyString FILE_PATH = Py.newString("/srv/example/dbase/edm/com/lib/edmWizard.py");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Red, green and blue components, each in the range 0 to 255, passed to java.awt.Color for the
     * list background.
     */
    static final PyInteger COLOR_RED = Py.newInteger(247);
    static final PyInteger COLOR_GREEN = Py.newInteger(248);
    static final PyInteger COLOR_BLUE = Py.newInteger(253);
    /**
     * Attached as the docstring of all three status setters.
     */
    static final PyString STEP_STATUS_DOC = Py.newString(" Current -> 0  Complete -> 1  Incomplete -> -1 ");
    /**
     * Image names passed to loadImage together with env_list; three states at three positions
     * (first, in-between, last) give nine icons.
     */
    static final PyString STEP_FIRST_CURRENT_ICON = Py.newString("step_first_current.gif");
    static final PyString STEP_INBETWN_CURRENT_ICON = Py.newString("step_inbetwn_current.gif");
    static final PyString STEP_LAST_CURRENT_ICON = Py.newString("step_last_current.gif");
    static final PyString STEP_FIRST_INCOMPLETE_ICON = Py.newString("step_first_incomplete.gif");
    static final PyString STEP_INBETWN_INCOMPLETE_ICON = Py.newString("step_inbetwn_incomplete.gif");
    static final PyString STEP_LAST_INCOMPLETE_ICON = Py.newString("step_last_incomplete.gif");
    static final PyString STEP_FIRST_COMPLETE_ICON = Py.newString("step_first_complete.gif");
    static final PyString STEP_INBETWN_COMPLETE_ICON = Py.newString("step_inbetwn_complete.gif");
    static final PyString STEP_LAST_COMPLETE_ICON = Py.newString("step_last_complete.gif");
    /**
     * The first argument is the positional argument count, and the number after self is the index
     * that call_function switches on.
     */
    static final PyCode module$0 = Py.newCode(0, new String[0], "/srv/example/dbase/edm/com/lib/edmWizard.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode edmWizardTree = Py.newCode(0, new String[0], "/srv/example/dbase/edm/com/lib/edmWizard.py", "edmWizardTree", 30, false, false, self, 1, null, null, 0, 0);
    /**
     * Three arguments: self, env_list and steps. stepCnt and stepItem are the loop counter and the
     * current item, held in locals 3 and 4.
     */
    static final PyCode __init__$1 = Py.newCode(3, new String[]{"self", "env_list", "steps", "stepCnt", "stepItem"}, "/srv/example/dbase/edm/com/lib/edmWizard.py", "__init__", 32, false, false, self, 2, null, null, 0, 1);
    static final PyCode setCurrent$2 = Py.newCode(2, new String[]{"self", "order"}, "/srv/example/dbase/edm/com/lib/edmWizard.py", "setCurrent", 61, false, false, self, 3, null, null, 0, 1);
    static final PyCode setComplete$4 = Py.newCode(2, new String[]{"self", "order"}, "/srv/example/dbase/edm/com/lib/edmWizard.py", "setComplete", 66, false, false, self, 4, null, null, 0, 1);
    static final PyCode setInComplete$6 = Py.newCode(2, new String[]{"self", "order"}, "/srv/example/dbase/edm/com/lib/edmWizard.py", "setInComplete", 71, false, false, self, 5, null, null, 0, 1);
    static final PyCode edmWizardTreeCellRenderer = Py.newCode(0, new String[0], "/srv/example/dbase/edm/com/lib/edmWizard.py", "edmWizardTreeCellRenderer", 77, false, false, self, 6, null, null, 0, 0);
    static final PyCode __init__$8 = Py.newCode(4, new String[]{"self", "env_list", "numSteps", "stepsStatus"}, "/srv/example/dbase/edm/com/lib/edmWizard.py", "__init__", 79, false, false, self, 7, null, null, 0, 1);
    /**
     * Six arguments that match the Swing renderer callback; local 3 is the row index that selects
     * first, last or in-between icons.
     */
    static final PyCode getListCellRendererComponent$9 = Py.newCode(6, new String[]{"self", "jlist", "value", "index", "isSelected", "cellHasFocus"}, "/srv/example/dbase/edm/com/lib/edmWizard.py", "getListCellRendererComponent", 98, false, false, self, 8, null, null, 0, 1);

    /**
     * Runs once on import. It binds __file__, pulls Color, the Swing list classes, fieldHeight and
     * loadImage into the module namespace, and then builds both classes. The imports come first
     * because the class bodies and methods look these names up as globals.
     */
    public PyObject module$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(24);
        frame.setlocal("Color", imp.importFrom("java.awt", new String[]{"Color"}, frame)[0]);
        frame.setline(25);
        PyObject[] swingNames = imp.importFrom("javax.swing", new String[]{"JList", "DefaultListModel", "DefaultListCellRenderer"}, frame);
        frame.setlocal("JList", swingNames[0]);
        frame.setlocal("DefaultListModel", swingNames[1]);
        frame.setlocal("DefaultListCellRenderer", swingNames[2]);
        frame.setline(26);
        frame.setlocal("fieldHeight", imp.importFrom("com.lib.edmProperties", new String[]{"fieldHeight"}, frame)[0]);
        frame.setline(27);
        frame.setlocal("loadImage", imp.importFrom("com.lib.edmUtil", new String[]{"loadImage"}, frame)[0]);
        frame.setline(30);
        // Py.makeClass runs the edmWizardTree body to collect its methods and uses JList as the
        // base class, so instances are Swing lists.
        frame.setlocal("edmWizardTree", Py.makeClass("edmWizardTree", new PyObject[]{frame.getname("JList")}, edmWizardTree, null));
        frame.setline(77);
        frame.setlocal("edmWizardTreeCellRenderer", Py.makeClass("edmWizardTreeCellRenderer", new PyObject[]{frame.getname("DefaultListCellRenderer")}, edmWizardTreeCellRenderer, null));
        return Py.None;
    }

    /**
     * Class body. It creates the four methods as functions over the module globals and returns the
     * local namespace, which becomes the class dictionary.
     */
    public PyObject edmWizardTree$1(PyFrame frame) {
        frame.setline(32);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[0], __init__$1, (PyObject)null));
        frame.setline(61);
        frame.setlocal("setCurrent", new PyFunction(frame.f_globals, new PyObject[0], setCurrent$2, STEP_STATUS_DOC));
        frame.setline(66);
        frame.setlocal("setComplete", new PyFunction(frame.f_globals, new PyObject[0], setComplete$4, STEP_STATUS_DOC));
        frame.setline(71);
        frame.setlocal("setInComplete", new PyFunction(frame.f_globals, new PyObject[0], setInComplete$6, STEP_STATUS_DOC));
        return frame.getf_locals();
    }

    /**
     * Class body for the renderer; like edmWizardTree$1, it returns its locals as the class
     * namespace.
     */
    public PyObject edmWizardTreeCellRenderer$7(PyFrame frame) {
        frame.setline(79);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[0], __init__$8, (PyObject)null));
        frame.setline(98);
        frame.setlocal("getListCellRendererComponent", new PyFunction(frame.f_globals, new PyObject[0], getListCellRendererComponent$9, (PyObject)null));
        return frame.getf_locals();
    }

    /**
     * Builds the list in three stages: a fresh DefaultListModel backs it, stepsStatus is filled,
     * and each step is appended to the model before the renderer is installed. Example with steps
     * ['A', 'B', 'C']: numSteps is 3, stepsStatus becomes [0, -1, -1, -1], and the three rows
     * render as first-current, in-between-incomplete and last-incomplete.
     */
    public PyObject __init__$1(PyFrame frame) {
        frame.setline(34);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));
        frame.setline(36);
        // The model must exist before the JList constructor runs, because the constructor receives
        // it as the list's data model.
        frame.getlocal(0).__setattr__("treeModel", frame.getglobal("DefaultListModel").__call__());
        frame.setline(37);
        // Calls JList's constructor explicitly on self; the addElement calls below reach this same
        // model through getModel.
        frame.getglobal("JList").invoke("__init__", frame.getlocal(0), frame.getlocal(0).__getattr__("treeModel"));
        frame.setline(39);
        frame.getlocal(0).__setattr__("steps", frame.getlocal(2));
        frame.setline(40);
        // numSteps is fixed here from len(steps). The setters and the renderer bound their checks
        // by this stored count.
        frame.getlocal(0).__setattr__("numSteps", frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("steps")));
        frame.setline(42);
        frame.getlocal(0).__setattr__("validStatus", new PyList(new PyObject[]{ZERO, ONE, ONE.__neg__()}));
        frame.setline(44);
        frame.getlocal(0).__setattr__("stepsStatus", new PyList(Py.EmptyObjects));
        frame.setline(45);
        // The first entry is set to 0 before the loop, and the loop then appends -1 numSteps
        // times, giving numSteps + 1 entries. With no steps the list is just [0].
        frame.setlocal(3, ZERO);
        frame.setline(46);
        frame.getlocal(0).__getattr__("stepsStatus").invoke("append", ZERO);

        while(true) {
            frame.setline(47);
            // The loop ends once stepCnt reaches numSteps, so the status list is complete before
            // any row is added or the renderer is created.
            if (!frame.getlocal(3)._lt(frame.getlocal(0).__getattr__("numSteps")).__nonzero__()) {
                frame.setline(52);
                PyObject steps = frame.getlocal(0).__getattr__("steps");
                int stepIndex = 0;

                while(true) {
                    frame.setline(52);
                    // Walks steps by index with __finditem__, which returns null past the end
                    // instead of raising, so the loop stops at the sequence's length.
                    PyObject step = steps.__finditem__(stepIndex);
                    if (step == null) {
                        frame.setline(55);
                        // The renderer receives this same stepsStatus list object; that shared
                        // reference is how the status setters reach the painted icons.
                        frame.getlocal(0).invoke("setCellRenderer", frame.getglobal("edmWizardTreeCellRenderer").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("numSteps"), frame.getlocal(0).__getattr__("stepsStatus")));
                        frame.setline(57);
                        // Every row gets the height from fieldHeight, set once rather than
                        // measured for each cell.
                        frame.getlocal(0).invoke("setFixedCellHeight", frame.getglobal("fieldHeight"));
                        frame.setline(58);
                        // Background colour built from the three component constants.
                        frame.getlocal(0).invoke("setBackground", frame.getglobal("Color").__call__(COLOR_RED, COLOR_GREEN, COLOR_BLUE));
                        return Py.None;
                    }

                    frame.setlocal(4, step);
                    frame.setline(53);
                    frame.getlocal(0).invoke("getModel").invoke("addElement", frame.getlocal(4));
                    stepIndex++;
                }
            }

            frame.setline(48);
            // stepCnt is advanced with Python addition, so the comparison at the loop head stays a
            // Python comparison.
            frame.getlocal(0).__getattr__("stepsStatus").invoke("append", ONE.__neg__());
            frame.setline(49);
            frame.setlocal(3, frame.getlocal(3)._add(ONE));
        }
    }

    /**
     * Marks step order as current by writing 0 into the shared status list. Only the upper bound
     * is checked: order 5 with three steps is ignored. A negative order passes the check, and
     * Python list indexing counts it from the end, so -1 writes the last entry.
     */
    public PyObject setCurrent$2(PyFrame frame) {
        frame.setline(62);
        PyString doc = STEP_STATUS_DOC;
        frame.setline(63);
        if (frame.getlocal(1)._lt(frame.getlocal(0).__getattr__("numSteps")).__nonzero__()) {
            frame.setline(64);
            frame.getlocal(0).__getattr__("stepsStatus").__setitem__(frame.getlocal(1), ZERO);
        }

        return Py.None;
    }

    /**
     * Same bound check as setCurrent, but writes 1. The renderer shows the complete icon for any
     * status other than 0 or -1.
     */
    public PyObject setComplete$4(PyFrame frame) {
        frame.setline(67);
        PyString doc = STEP_STATUS_DOC;
        frame.setline(68);
        if (frame.getlocal(1)._lt(frame.getlocal(0).__getattr__("numSteps")).__nonzero__()) {
            frame.setline(69);
            frame.getlocal(0).__getattr__("stepsStatus").__setitem__(frame.getlocal(1), ONE);
        }

        return Py.None;
    }

    /**
     * Writes -1 for incomplete after the same bound check.
     */
    public PyObject setInComplete$6(PyFrame frame) {
        frame.setline(72);
        PyString doc = STEP_STATUS_DOC;
        frame.setline(73);
        if (frame.getlocal(1)._lt(frame.getlocal(0).__getattr__("numSteps")).__nonzero__()) {
            frame.setline(74);
            frame.getlocal(0).__getattr__("stepsStatus").__setitem__(frame.getlocal(1), ONE.__neg__());
        }

        return Py.None;
    }

    /**
     * Keeps references to env_list, the step count and the status list shared with edmWizardTree,
     * initialises the Swing renderer, and then loads the nine icons once per renderer instance
     * rather than on each paint.
     */
    public PyObject __init__$8(PyFrame frame) {
        frame.setline(81);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));
        frame.setline(82);
        frame.getlocal(0).__setattr__("numSteps", frame.getlocal(2));
        frame.setline(83);
        frame.getlocal(0).__setattr__("stepsStatus", frame.getlocal(3));
        frame.setline(84);
        frame.getglobal("DefaultListCellRenderer").invoke("__init__", frame.getlocal(0));
        frame.setline(86);
        frame.getlocal(0).__setattr__("comp", frame.getglobal("None"));
        frame.setline(87);
        // In the paint method, only the three current-state icons are tested against None, and
        // each one guards all three states for its position.
        frame.getlocal(0).__setattr__("firstCurrentIcon", frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), STEP_FIRST_CURRENT_ICON));
        frame.setline(88);
        frame.getlocal(0).__setattr__("inbetwnCurrentIcon", frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), STEP_INBETWN_CURRENT_ICON));
        frame.setline(89);
        frame.getlocal(0).__setattr__("lastCurrentIcon", frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), STEP_LAST_CURRENT_ICON));
        frame.setline(90);
        frame.getlocal(0).__setattr__("firstInCompleteIcon", frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), STEP_FIRST_INCOMPLETE_ICON));
        frame.setline(91);
        frame.getlocal(0).__setattr__("inbetwnInCompleteIcon", frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), STEP_INBETWN_INCOMPLETE_ICON));
        frame.setline(92);
        frame.getlocal(0).__setattr__("lastInCompleteIcon", frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), STEP_LAST_INCOMPLETE_ICON));
        frame.setline(93);
        frame.getlocal(0).__setattr__("firstCompleteIcon", frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), STEP_FIRST_COMPLETE_ICON));
        frame.setline(94);
        frame.getlocal(0).__setattr__("inbetwnCompleteIcon", frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), STEP_INBETWN_COMPLETE_ICON));
        frame.setline(95);
        frame.getlocal(0).__setattr__("lastCompleteIcon", frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), STEP_LAST_COMPLETE_ICON));
        return Py.None;
    }

    /**
     * Swing calls this for each row it paints. The superclass sets text and colours from value,
     * isSelected and cellHasFocus; the row's position and status then choose an icon, and self is
     * returned as the component to paint.
     */
    public PyObject getListCellRendererComponent$9(PyFrame frame) {
        frame.setline(100);
        // The superclass result is discarded because it configures and returns this same renderer.
        // For a non-Icon value it also clears the icon, so a row whose guard fails paints with no
        // icon rather than keeping the previous row's icon.
        frame.getglobal("DefaultListCellRenderer").invoke("getListCellRendererComponent", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)});
        frame.setline(104);
        // Position is tested before status. Index 0 always takes a first icon, so with a single
        // step that row never uses the last icons, even though it is also index numSteps - 1.
        if (frame.getlocal(3)._eq(ZERO).__nonzero__()) {
            frame.setline(105);
            // Status -1 selects the incomplete icon and 0 the current icon; any other value falls
            // through to the complete icon.
            if (frame.getlocal(0).__getattr__("stepsStatus").__getitem__(frame.getlocal(3))._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(106);
                // For the first row, the None test is on firstCurrentIcon whichever of the three
                // icons is then applied.
                if (frame.getlocal(0).__getattr__("firstCurrentIcon")._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(107);
                    frame.getlocal(0).invoke("setIcon", frame.getlocal(0).__getattr__("firstInCompleteIcon"));
                }
            } else {
                frame.setline(108);
                if (frame.getlocal(0).__getattr__("stepsStatus").__getitem__(frame.getlocal(3))._eq(ZERO).__nonzero__()) {
                    frame.setline(109);
                    if (frame.getlocal(0).__getattr__("firstCurrentIcon")._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(110);
                        frame.getlocal(0).invoke("setIcon", frame.getlocal(0).__getattr__("firstCurrentIcon"));
                    }
                } else {
                    frame.setline(112);
                    if (frame.getlocal(0).__getattr__("firstCurrentIcon")._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(113);
                        frame.getlocal(0).invoke("setIcon", frame.getlocal(0).__getattr__("firstCompleteIcon"));
                    }
                }
            }
        } else {
            frame.setline(114);
            // The last row is index numSteps - 1; with three steps that is index 2.
            if (frame.getlocal(3)._eq(frame.getlocal(0).__getattr__("numSteps")._sub(ONE)).__nonzero__()) {
                frame.setline(115);
                if (frame.getlocal(0).__getattr__("stepsStatus").__getitem__(frame.getlocal(3))._eq(ONE.__neg__()).__nonzero__()) {
                    frame.setline(116);
                    if (frame.getlocal(0).__getattr__("lastCurrentIcon")._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(117);
                        frame.getlocal(0).invoke("setIcon", frame.getlocal(0).__getattr__("lastInCompleteIcon"));
                    }
                } else {
                    frame.setline(118);
                    if (frame.getlocal(0).__getattr__("stepsStatus").__getitem__(frame.getlocal(3))._eq(ZERO).__nonzero__()) {
                        frame.setline(119);
                        if (frame.getlocal(0).__getattr__("lastCurrentIcon")._ne(frame.getglobal("None")).__nonzero__()) {
                            frame.setline(120);
                            frame.getlocal(0).invoke("setIcon", frame.getlocal(0).__getattr__("lastCurrentIcon"));
                        }
                    } else {
                        frame.setline(122);
                        if (frame.getlocal(0).__getattr__("lastCurrentIcon")._ne(frame.getglobal("None")).__nonzero__()) {
                            frame.setline(123);
                            frame.getlocal(0).invoke("setIcon", frame.getlocal(0).__getattr__("lastCompleteIcon"));
                        }
                    }
                }
            } else {
                // Every other row, from 1 to numSteps - 2, uses the in-between icons, again
                // guarded by the current-state icon for that position.
                frame.setline(125);
                if (frame.getlocal(0).__getattr__("stepsStatus").__getitem__(frame.getlocal(3))._eq(ONE.__neg__()).__nonzero__()) {
                    frame.setline(126);
                    if (frame.getlocal(0).__getattr__("inbetwnCurrentIcon")._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(127);
                        frame.getlocal(0).invoke("setIcon", frame.getlocal(0).__getattr__("inbetwnInCompleteIcon"));
                    }
                } else {
                    frame.setline(128);
                    if (frame.getlocal(0).__getattr__("stepsStatus").__getitem__(frame.getlocal(3))._eq(ZERO).__nonzero__()) {
                        frame.setline(129);
                        if (frame.getlocal(0).__getattr__("inbetwnCurrentIcon")._ne(frame.getglobal("None")).__nonzero__()) {
                            frame.setline(130);
                            frame.getlocal(0).invoke("setIcon", frame.getlocal(0).__getattr__("inbetwnCurrentIcon"));
                        }
                    } else {
                        frame.setline(132);
                        if (frame.getlocal(0).__getattr__("inbetwnCurrentIcon")._ne(frame.getglobal("None")).__nonzero__()) {
                            frame.setline(133);
                            frame.getlocal(0).invoke("setIcon", frame.getlocal(0).__getattr__("inbetwnCompleteIcon"));
                        }
                    }
                }
            }
        }

        frame.setline(135);
        // Returning self satisfies the ListCellRenderer contract of handing back the component
        // Swing paints for this row.
        return frame.getlocal(0);
    }

    /**
     * Gives Jython the module body to run when the module is loaded.
     */
    public PyCode getMain() {
        return module$0;
    }

    /**
     * Maps the index stored in each PyCode to its method; the indices 0 to 8 follow the order of
     * the constants above. An unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.module$0(frame);
            case 1:
                return this.edmWizardTree$1(frame);
            case 2:
                return this.__init__$1(frame);
            case 3:
                return this.setCurrent$2(frame);
            case 4:
                return this.setComplete$4(frame);
            case 5:
                return this.setInComplete$6(frame);
            case 6:
                return this.edmWizardTreeCellRenderer$7(frame);
            case 7:
                return this.__init__$8(frame);
            case 8:
                return this.getListCellRendererComponent$9(frame);
            default:
                return null;
        }
    }
}
