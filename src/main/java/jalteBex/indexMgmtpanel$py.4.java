package jalteBex;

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

/**
 * Each PyCode field names one method below, and each template method returns its frame locals, so
 * that dictionary becomes the namespace of the class being built.
 */
public class indexMgmtpanel$py extends PyFunctionTable implements PyRunnable {
    static final PyString _7 = Py.newString("blue_divider.gif");
    static final PyString _2 = Py.newString("INST_NAME");
    static final PyString _1 = Py.newString(":");
    static final PyInteger _3 = Py.newInteger(8);
    static final PyInteger _8 = Py.newInteger(6);
    static final PyInteger _10 = Py.newInteger(3);
    static final PyInteger _6 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyInteger _5 = Py.newInteger(0);
    static final PyFloat _9 = Py.newFloat(0.1);
    static final PyCode __init__$2;
    static final PyCode instButtonPanelTpl$3;
    static final PyCode __init__$4;
    static final PyCode createButtonPanelTpl$5;
    static final PyCode __init__$6;
    static final PyCode dbButtonPanelTpl$7;
    static final PyCode __init__$8;

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(52);
        // The mapping is stored as given, and INST_NAME is looked up in this same object below.
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(54);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(56);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(58);
        PyObject instnameLabel = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("instNameDescLbl")._add(_1));
        frame.getlocal(0).__setattr__("instnameLbl", instnameLabel);
        frame.setline(59);
        PyObject instnameValue = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("instnameVal", instnameValue);
        frame.setline(61);
        // INST_NAME is only read when the key exists; without it instnameVal stays an empty label
        // and nothing is raised.
        if (frame.getlocal(1).invoke("has_key", _2).__nonzero__()) {
            frame.setline(62);
            frame.getlocal(0).__getattr__("instnameVal").invoke("setText", frame.getlocal(1).__getitem__(_2));
        }

        frame.setline(64);
        PyObject gridBagSetupFn = frame.getglobal("gridBagSetup");
        PyObject[] labelArgs = new PyObject[2];
        // Label cell: 8 on every side of insets. Its constraints go into local 3, and the add at
        // line 75 relies on that slot.
        labelArgs[0] = frame.getglobal("Insets").__call__(_3, _3, _3, _3);
        labelArgs[1] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        String[] labelKeywords = new String[]{"insets", "anchor"};
        PyObject callResult = gridBagSetupFn.__call__(labelArgs, labelKeywords);
        frame.setlocal(3, callResult);
        frame.setline(65);
        PyObject gridBagSetupFn2 = frame.getglobal("gridBagSetup");
        PyObject[] valueArgs = new PyObject[3];
        valueArgs[0] = _4;
        // Value cell at x=1 with a left inset of 0, so the value sits right after the label's 8
        // right inset. It goes into local 2, the slot the add at line 77 reads.
        valueArgs[1] = frame.getglobal("Insets").__call__(_3, _5, _3, _3);
        valueArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        String[] valueKeywords = new String[]{"x", "insets", "anchor"};
        PyObject callResult2 = gridBagSetupFn2.__call__(valueArgs, valueKeywords);
        frame.setlocal(2, callResult2);
        frame.setline(67);
        PyObject instPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("instPanel", instPanel);
        frame.setline(69);
        frame.getlocal(0).__getattr__("instPanel").invoke("add", frame.getlocal(0).__getattr__("instnameLbl"), frame.getlocal(3));
        frame.setline(70);
        frame.getlocal(0).__getattr__("instPanel").invoke("add", frame.getlocal(0).__getattr__("instnameVal"), frame.getlocal(2));
        frame.setline(72);
        PyObject instBasePanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("instBasePanel", instBasePanel);
        frame.setline(73);
        frame.getlocal(0).__getattr__("instBasePanel").invoke("add", frame.getlocal(0).__getattr__("instPanel"), frame.getglobal("gridBagSetup").__call__());
        frame.setline(74);
        // Horizontal glue at x=1 with weightx 1 takes the spare width, so instPanel keeps its
        // preferred size.
        frame.getlocal(0).__getattr__("instBasePanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{_4, _4}, new String[]{"x", "weightx"}));
        frame.setline(75);
        // Vertical glue spans width 2 with both weights 1, taking the spare height below both
        // columns.
        frame.getlocal(0).__getattr__("instBasePanel").invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{_6, _4, _4}, new String[]{"width", "weightx", "weighty"}));
        frame.setline(77);
        PyObject basePanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("basePanel", basePanel);
        frame.setline(78);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("instBasePanel"), frame.getglobal("gridBagSetup").__call__());
        frame.setline(79);
        // This glue takes the leftover height in basePanel, so instBasePanel stays at its
        // preferred height.
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{_4, _4}, new String[]{"weightx", "weighty"}));
        frame.setline(82);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(85);
        // Only these two panels get contentBackground; basePanel keeps its own background.
        frame.getlocal(0).__getattr__("instPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(86);
        frame.getlocal(0).__getattr__("instBasePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    public PyObject instButtonPanelTpl$3(PyFrame frame) {
        frame.setline(91);
        // The template body only defines __init__, with no default arguments.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$4, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$4(PyFrame frame) {
        frame.setline(93);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(95);
        PyObject btnCancel = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cancelBtnLbl"), frame.getglobal("None")}, new String[]{"btnText", "btnIcon"});
        frame.getlocal(0).__setattr__("btnCancel", btnCancel);

        try {
            frame.setline(98);
            // Argument 1 is passed to loadImage with the divider file name. The handler below
            // catches any Throwable, so divLbl is always set before it is added at line 143.
            PyObject divLbl = frame.getglobal("JLabel").__call__(frame.getglobal("loadImage").__call__(frame.getlocal(1), _7));
            frame.getlocal(0).__setattr__("divLbl", divLbl);
        } catch (Throwable throwable) {
            // Any failure loading the divider image falls back to an empty label
            Py.setException(throwable, frame);
            frame.setline(100);
            PyObject localDivLbl = frame.getglobal("JLabel").__call__();
            frame.getlocal(0).__setattr__("divLbl", localDivLbl);
        }

        frame.setline(102);
        PyObject btnStart = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("jalteBexProperties").__getattr__("startInstLbl"), frame.getglobal("None")}, new String[]{"btnText", "btnIcon"});
        frame.getlocal(0).__setattr__("btnStart", btnStart);
        frame.setline(103);
        PyObject btnStop = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("jalteBexProperties").__getattr__("stopInstLbl"), frame.getglobal("None")}, new String[]{"btnText", "btnIcon"});
        frame.getlocal(0).__setattr__("btnStop", btnStop);
        frame.setline(105);
        // Cancel has no x and weights of 0.1 each, fill NONE. Its right inset of 6 separates it
        // from the divider.
        PyObject gridBagConstraints = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_4, _5, _4, _8), _9, _9, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[]{"insets", "weightx", "weighty", "anchor", "fill"});
        frame.setlocal(2, gridBagConstraints);
        frame.setline(106);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCancel"), frame.getlocal(2));
        frame.setline(108);
        // Row order is Cancel, divider at x=1, Stop at x=2, then Start at x=3. Reordering the x
        // values reorders the buttons.
        gridBagConstraints = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_4, _5, _4, _8), _4, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "anchor"});
        frame.setlocal(2, gridBagConstraints);
        frame.setline(109);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("divLbl"), frame.getlocal(2));
        frame.setline(111);
        // Stop and Start use a right inset of 2 instead of 6.
        gridBagConstraints = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_4, _5, _4, _6), _6, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "anchor"});
        frame.setlocal(2, gridBagConstraints);
        frame.setline(112);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnStop"), frame.getlocal(2));
        frame.setline(114);
        // Start takes the REMAINDER width, closing the row.
        gridBagConstraints = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_4, _5, _4, _6), _10, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("REMAINDER")}, new String[]{"insets", "x", "anchor", "width"});
        frame.setlocal(2, gridBagConstraints);
        frame.setline(115);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnStart"), frame.getlocal(2));
        return Py.None;
    }

    public PyObject createButtonPanelTpl$5(PyFrame frame) {
        frame.setline(120);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$6, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$6(PyFrame frame) {
        frame.setline(122);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(124);
        PyObject btnCancel = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cancelBtnLbl"), frame.getglobal("None")}, new String[]{"btnText", "btnIcon"});
        frame.getlocal(0).__setattr__("btnCancel", btnCancel);
        frame.setline(125);
        PyObject btnCreate = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("jalteBexProperties").__getattr__("createLbl"), frame.getglobal("None")}, new String[]{"btnText", "btnIcon"});
        frame.getlocal(0).__setattr__("btnCreate", btnCreate);
        frame.setline(127);
        // Same Cancel cell as the instance panel, but with a right inset of 2.
        PyObject gridBagConstraints = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_4, _5, _4, _6), _9, _9, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[]{"insets", "weightx", "weighty", "anchor", "fill"});
        frame.setlocal(2, gridBagConstraints);
        frame.setline(128);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCancel"), frame.getlocal(2));
        frame.setline(130);
        // Create sits at x=2 with REMAINDER. Nothing occupies x=1 in this panel.
        gridBagConstraints = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_4, _5, _4, _6), _6, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("REMAINDER")}, new String[]{"insets", "x", "anchor", "width"});
        frame.setlocal(2, gridBagConstraints);
        frame.setline(131);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCreate"), frame.getlocal(2));
        return Py.None;
    }

    public PyObject dbButtonPanelTpl$7(PyFrame frame) {
        frame.setline(137);
        // Binds __init__ to __init__$8, following the same pattern as the other templates.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$8, (PyObject) null));
        return frame.getf_locals();
    }
}
