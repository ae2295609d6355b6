package jalteBex;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;

/**
 * Runtime bodies for the index management panels. Each method runs with the frame of one Python
 * function or class body, and local 0 is the instance.
 */
public class indexMgmtpanel$py extends PyFunctionTable implements PyRunnable {

    /**
     * Shared constants: _10 is 3, _6 is 2, _4 is 1, _5 is 0 and _9 is 0.1. They serve as grid
     * columns, inset sizes, weights and flags.
     */
    static final PyInteger _10 = Py.newInteger(3);

    static final PyInteger _6 = Py.newInteger(2);

    static final PyInteger _4 = Py.newInteger(1);

    static final PyInteger _5 = Py.newInteger(0);

    static final PyFloat _9 = Py.newFloat(0.1);

    static final PyCode __init__$14;

    static final PyCode analyzeButtonPanelTpl$15;

    static final PyCode __init__$16;

    static final PyCode showAnalyzeOnly$17;

    static final PyCode showIncludeInd$18;

    static final PyCode hideIncludeInd$19;

    static final PyCode clsPanelTpl$20;

    static final PyCode __init__$21;

    static final PyCode valueChanged$22;

    static final PyCode indPanelTpl$23;

    static final PyCode __init__$24;

    static final PyCode valueChanged$25;

    /**
     * Builds the row of index action buttons: Drop, Update, Update frequency and Create, from left
     * to right.
     */
    public PyObject __init__$14(PyFrame frame) {
        frame.setline(247);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

        // keyword names bind to the same number of trailing arguments
        frame.setline(249);
        frame.getlocal(0).__setattr__("btnCreate", frame.getglobal("edmButton").__call__(new PyObject[] {frame.getglobal("jalteBexProperties").__getattr__("createLbl"), frame.getglobal("None")}, new String[] {"btnText", "btnIcon"}));

        frame.setline(250);
        frame.getlocal(0).__setattr__("btnUpdate", frame.getglobal("edmButton").__call__(new PyObject[] {frame.getglobal("jalteBexProperties").__getattr__("updateLbl"), frame.getglobal("None")}, new String[] {"btnText", "btnIcon"}));

        frame.setline(251);
        frame.getlocal(0).__setattr__("btnDrop", frame.getglobal("edmButton").__call__(new PyObject[] {frame.getglobal("jalteBexProperties").__getattr__("dropLbl"), frame.getglobal("None")}, new String[] {"btnText", "btnIcon"}));

        frame.setline(252);
        frame.getlocal(0).__setattr__("btnUpdateFreq", frame.getglobal("edmButton").__call__(new PyObject[] {frame.getglobal("jalteBexProperties").__getattr__("updateFreqLbl"), frame.getglobal("None")}, new String[] {"btnText", "btnIcon"}));

        frame.setline(254);
        // Local 2 is rebuilt before every add, so each button gets its own constraints. Only
        // btnDrop carries the 0.1 weights and no x; the others sit at x 1, 2 and 3 with right-hand
        // insets of 2.
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_4, _5, _4, _6), _9, _9, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[] {"insets", "weightx", "weighty", "anchor", "fill"}));

        frame.setline(255);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnDrop"), frame.getlocal(2));

        frame.setline(257);
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_4, _5, _4, _6), _4, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[] {"insets", "x", "anchor"}));

        frame.setline(258);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnUpdate"), frame.getlocal(2));

        frame.setline(260);
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_4, _5, _4, _6), _6, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[] {"insets", "x", "anchor"}));

        frame.setline(261);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnUpdateFreq"), frame.getlocal(2));

        frame.setline(263);
        // REMAINDER closes the row after btnCreate, so anything added later starts on a new row.
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_4, _5, _4, _6), _10, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("REMAINDER")}, new String[] {"insets", "x", "anchor", "width"}));

        frame.setline(264);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCreate"), frame.getlocal(2));

        return Py.None;
    }

    /**
     * Class body. The locals it returns become the class namespace. None of the methods bound here
     * take default arguments.
     */
    public PyObject analyzeButtonPanelTpl$15(PyFrame frame) {
        frame.setline(269);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$16, (PyObject) null));

        frame.setline(283);
        frame.setlocal("showAnalyzeOnly", new PyFunction(frame.f_globals, Py.EmptyObjects, showAnalyzeOnly$17, (PyObject) null));

        frame.setline(296);
        frame.setlocal("showIncludeInd", new PyFunction(frame.f_globals, Py.EmptyObjects, showIncludeInd$18, (PyObject) null));

        frame.setline(313);
        frame.setlocal("hideIncludeInd", new PyFunction(frame.f_globals, Py.EmptyObjects, hideIncludeInd$19, (PyObject) null));

        return frame.getf_locals();
    }

    /**
     * Components are created but not added; which of them appear is decided by the show and hide
     * methods.
     */
    public PyObject __init__$16(PyFrame frame) {
        frame.setline(271);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

        frame.setline(273);
        frame.getlocal(0).__setattr__("includeInd", frame.getglobal("JCheckBox").__call__(frame.getglobal("jalteBexProperties").__getattr__("includeIndLbl")));

        frame.setline(274);
        // Both check boxes start unchecked, since 0 is false.
        frame.getlocal(0).__getattr__("includeInd").invoke("setSelected", _5);

        frame.setline(276);
        frame.getlocal(0).__setattr__("indDetails", frame.getglobal("JCheckBox").__call__(frame.getglobal("jalteBexProperties").__getattr__("indDetailsLbl")));

        frame.setline(277);
        frame.getlocal(0).__getattr__("indDetails").invoke("setSelected", _5);

        frame.setline(279);
        frame.getlocal(0).__setattr__("btnRefresh", frame.getglobal("edmButton").__call__(new PyObject[] {frame.getglobal("jalteBexProperties").__getattr__("refreshLbl"), frame.getglobal("None"), frame.getglobal("jalteBexProperties").__getattr__("refreshBtnTooltip")}, new String[] {"btnText", "btnIcon", "toolTipText"}));

        frame.setline(280);
        frame.getlocal(0).__setattr__("btnAnalyze", frame.getglobal("edmButton").__call__(new PyObject[] {frame.getglobal("jalteBexProperties").__getattr__("analyzeLbl"), frame.getglobal("None")}, new String[] {"btnText", "btnIcon"}));

        return Py.None;
    }

    /**
     * Shows btnAnalyze alone, in column 1 anchored EAST, with 0.1 weights and no fill.
     */
    public PyObject showAnalyzeOnly$17(PyFrame frame) {
        frame.setline(285);
        frame.getlocal(0).invoke("removeAll");

        frame.setline(287);
        // Insets(1, 0, 1, 2) means 1 pixel above and below, none on the left and 2 on the right.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnAnalyze"), frame.getglobal("gridBagSetup").__call__(new PyObject[] {_4, frame.getglobal("Insets").__call__(_4, _5, _4, _6), _9, _9, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[] {"x", "insets", "weightx", "weighty", "anchor", "fill"}));

        frame.setline(291);
        frame.getlocal(0).invoke("repaint");

        return Py.None;
    }

    public PyObject showIncludeInd$18(PyFrame frame) {
        frame.setline(298);
        // removeAll first, so components placed by showAnalyzeOnly or hideIncludeInd are not left
        // beside the new arrangement.
        frame.getlocal(0).invoke("removeAll");

        frame.setline(300);
        // btnRefresh has no x and is anchored WEST, with a 2-pixel left inset unlike the other
        // components.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnRefresh"), frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_4, _6, _4, _6), frame.getglobal("GridBagConstraints").__getattr__("WEST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[] {"insets", "anchor", "fill"}));

        frame.setline(303);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("includeInd"), frame.getglobal("gridBagSetup").__call__(new PyObject[] {_4, frame.getglobal("Insets").__call__(_4, _5, _4, _6), _9, _9, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[] {"x", "insets", "weightx", "weighty", "anchor", "fill"}));

        frame.setline(307);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("indDetails"), frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_4, _5, _4, _6), _6, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[] {"insets", "x", "anchor"}));

        frame.setline(308);
        // Column order here is btnRefresh, includeInd in column 1, indDetails in column 2 and
        // btnAnalyze in column 3.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnAnalyze"), frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_4, _5, _4, _6), _10, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[] {"insets", "x", "anchor"}));

        frame.setline(310);
        frame.getlocal(0).invoke("repaint");

        return Py.None;
    }

    public PyObject hideIncludeInd$19(PyFrame frame) {
        frame.setline(315);
        // Without includeInd, indDetails takes over column 1 and its 0.1 weights, and btnAnalyze
        // shifts left from column 3 to column 2.
        frame.getlocal(0).invoke("removeAll");

        frame.setline(317);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnRefresh"), frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_4, _6, _4, _6), frame.getglobal("GridBagConstraints").__getattr__("WEST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[] {"insets", "anchor", "fill"}));

        frame.setline(320);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("indDetails"), frame.getglobal("gridBagSetup").__call__(new PyObject[] {_4, frame.getglobal("Insets").__call__(_4, _5, _4, _6), _9, _9, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[] {"x", "insets", "weightx", "weighty", "anchor", "fill"}));

        frame.setline(324);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnAnalyze"), frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_4, _5, _4, _6), _6, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[] {"insets", "x", "anchor"}));

        frame.setline(326);
        frame.getlocal(0).invoke("repaint");

        return Py.None;
    }

    /**
     * Class body that binds __init__ and valueChanged into the namespace it returns.
     */
    public PyObject clsPanelTpl$20(PyFrame frame) {
        frame.setline(331);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$21, (PyObject) null));

        frame.setline(346);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$22, (PyObject) null));

        return frame.getf_locals();
    }

    public PyObject __init__$21(PyFrame frame) {
        frame.setline(333);
        // Argument 1 is kept as given; nothing in this constructor reads it.
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));

        frame.setline(335);
        // The first three values bind by position (two empty lists and 0); only the last two bind
        // to enable and grid.
        frame.getlocal(0).__setattr__("clsTable", frame.getglobal("edmAbstractTable").__call__(new PyObject[] {new PyList(Py.EmptyObjects), new PyList(Py.EmptyObjects), _5, _4, _4}, new String[] {"enable", "grid"}));

        frame.setline(336);
        frame.getlocal(0).__getattr__("clsTable").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));

        frame.setline(338);
        frame.getlocal(0).__setattr__("clsTablePane", frame.getglobal("edmTablePane").__call__(frame.getlocal(0).__getattr__("clsTable")));

        frame.setline(339);
        frame.getlocal(0).__getattr__("clsTablePane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));

        frame.setline(340);
        // The panel registers itself as the selection listener, so valueChanged below must stay
        // defined on this class.
        frame.getlocal(0).__getattr__("clsTable").invoke("getSelectionModel").invoke("addListSelectionListener", frame.getlocal(0));

        frame.setline(342);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

        frame.setline(343);
        // Weights of 1 and BOTH fill let the table pane take all the space the panel is given.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("clsTablePane"), frame.getglobal("gridBagSetup").__call__(new PyObject[] {_4, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"weightx", "weighty", "fill"}));

        return Py.None;
    }

    public PyObject valueChanged$22(PyFrame frame) {
        frame.setline(347);
        // Selection events fire repeatedly while a drag is in progress; returning early here means
        // only the settled selection is handled.
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(347);
            return Py.None;
        } else {
            frame.setline(349);
            frame.getlocal(0).__setattr__("selObj", frame.getlocal(1).invoke("getSource"));

            frame.setline(350);
            // selObj is the selection model that raised the event; when it holds no rows, the pane
            // is told to clear its own selection state as well.
            if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
                frame.setline(351);
                frame.getlocal(0).__getattr__("clsTablePane").invoke("unselectAll");
            }

            return Py.None;
        }
    }

    /**
     * Class body that binds __init__ and valueChanged into the namespace it returns.
     */
    public PyObject indPanelTpl$23(PyFrame frame) {
        frame.setline(357);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$24, (PyObject) null));

        frame.setline(371);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$25, (PyObject) null));

        return frame.getf_locals();
    }

}
