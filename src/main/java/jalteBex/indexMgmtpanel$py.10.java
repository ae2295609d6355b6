package jalteBex;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;

/**
 * Shared integers: _3 is 8 (inset size), _4 is 1 (weights, checked state, flag values, column x),
 * _5 is 0 (first tab, zero insets, initial loadFlag), _6 is 2 (grid width).
 */
public class indexMgmtpanel$py extends PyFunctionTable implements PyRunnable {
    static final PyInteger _3 = Py.newInteger((int) 8L);
    static final PyInteger _6 = Py.newInteger((int) 2L);
    static final PyInteger _4 = Py.newInteger((int) 1L);
    static final PyInteger _5 = Py.newInteger((int) 0L);
    static final PyCode __init__$51;
    static final PyCode tabPanelTpl$52;
    static final PyCode __init__$53;
    static final PyCode valueChanged$54;
    static final PyCode schemaStatPanelTpl$55;
    static final PyCode __init__$56;
    static final PyCode schemaPanelTpl$57;
    static final PyCode __init__$58;
    static final PyCode allPkgStatPanelTpl$59;
    static final PyCode __init__$60;

    /**
     * Builds the tabbed index view: one tabPanelTpl per index group, held in tabBasePanel and
     * centred in this panel. Local 1 is the env list and local 2 holds the grid constraints for
     * the tabbed pane.
     */
    public PyObject __init__$51(PyFrame frame) {
        frame.setline(698);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        Object cleared = null;
        frame.setline(699);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(701);
        PyObject value = frame.getglobal("edmTabbedPane").__call__();
        frame.getlocal(0).__setattr__("tabbedPane", value);
        cleared = null;
        frame.setline(703);
        value = frame.getglobal("gridBagSetup");
        // Insets of 8 on every side, weight 1 in both directions and BOTH fill let the tabbed pane
        // grow with the window while keeping an 8-pixel margin.
        PyObject[] args = new PyObject[]{frame.getglobal("Insets").__call__(_3, _3, _3, _3), _4, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        String[] keywords = new String[]{"insets", "weightx", "weighty", "fill"};
        value = value.__call__(args, keywords);
        frame.setlocal(2, value);
        cleared = null;
        frame.setline(704);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("tabBasePanel", value);
        cleared = null;
        frame.setline(705);
        frame.getlocal(0).__getattr__("tabBasePanel").invoke("add", frame.getlocal(0).__getattr__("tabbedPane"), frame.getlocal(2));
        frame.setline(706);
        frame.getlocal(0).__getattr__("tabBasePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(708);
        // All three tabs come from the same template and receive the env_list stored on the
        // instance at the start, so that assignment must stay first.
        value = frame.getglobal("tabPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("mmPanel", value);
        cleared = null;
        frame.setline(709);
        value = frame.getglobal("tabPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("predefPanel", value);
        cleared = null;
        frame.setline(710);
        value = frame.getglobal("tabPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("userPanel", value);
        cleared = null;
        frame.setline(713);
        value = frame.getlocal(0).__getattr__("tabbedPane");
        args = new PyObject[]{frame.getglobal("jalteBexProperties").__getattr__("mmIndexesLbl"), frame.getglobal("None"), frame.getlocal(0).__getattr__("mmPanel"), frame.getglobal("jalteBexProperties").__getattr__("mmIndexesLbl")};
        value.invoke("addTab", args);
        frame.setline(716);
        value = frame.getlocal(0).__getattr__("tabbedPane");
        args = new PyObject[]{frame.getglobal("jalteBexProperties").__getattr__("predefIndexesLbl"), frame.getglobal("None"), frame.getlocal(0).__getattr__("predefPanel"), frame.getglobal("jalteBexProperties").__getattr__("predefIndexesLbl")};
        value.invoke("addTab", args);
        frame.setline(719);
        value = frame.getlocal(0).__getattr__("tabbedPane");
        args = new PyObject[]{frame.getglobal("jalteBexProperties").__getattr__("userIndexesLbl"), frame.getglobal("None"), frame.getlocal(0).__getattr__("userPanel"), frame.getglobal("jalteBexProperties").__getattr__("userIndexesLbl")};
        value.invoke("addTab", args);
        frame.setline(722);
        // Index 0 is the first tab added, the mmPanel tab. Reordering the addTab calls changes
        // which tab is shown first.
        frame.getlocal(0).__getattr__("tabbedPane").invoke("setSelectedIndex", _5);
        frame.setline(724);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("tabBasePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        return Py.None;
    }

    /**
     * Class body for tabPanelTpl. The returned locals hold __init__ and valueChanged, which become
     * its methods, and neither has default arguments.
     */
    public PyObject tabPanelTpl$52(PyFrame frame) {
        frame.setline(729);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$53, (PyObject) null);
        frame.setlocal("__init__", function);
        Object cleared = null;
        frame.setline(748);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$54, (PyObject) null);
        frame.setlocal("valueChanged", function);
        cleared = null;
        return frame.getf_locals();
    }

    public PyObject __init__$53(PyFrame frame) {
        frame.setline(731);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        Object cleared = null;
        frame.setline(732);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(734);
        PyObject target = frame.getglobal("edmAbstractTable");
        // The last two values go to the enable and grid keywords, both 1. The two empty lists and
        // the 0 are positional, so every tab's table starts with no rows.
        PyObject[] args = new PyObject[]{new PyList(Py.EmptyObjects), new PyList(Py.EmptyObjects), _5, _4, _4};
        String[] keywords = new String[]{"enable", "grid"};
        target = target.__call__(args, keywords);
        frame.getlocal(0).__setattr__("scrTable", target);
        cleared = null;
        frame.setline(735);
        frame.getlocal(0).__getattr__("scrTable").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));
        frame.setline(737);
        target = frame.getglobal("edmTablePane").__call__(frame.getlocal(0).__getattr__("scrTable"));
        frame.getlocal(0).__setattr__("scrTablePane", target);
        cleared = null;
        frame.setline(738);
        frame.getlocal(0).__getattr__("scrTablePane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(739);
        // The panel registers itself as the listener, so valueChanged must stay defined on
        // tabPanelTpl. This has to run after scrTable is created, because its selection model is
        // needed here.
        frame.getlocal(0).__getattr__("scrTable").invoke("getSelectionModel").invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(741);
        target = frame.getlocal(0);
        PyObject component = frame.getlocal(0).__getattr__("scrTablePane");
        PyObject constraints = frame.getglobal("gridBagSetup");
        // Zero insets, unlike the tabbed pane's 8, so the table pane runs edge to edge inside its
        // tab and stretches with it.
        PyObject[] setupArgs = new PyObject[]{frame.getglobal("Insets").__call__(_5, _5, _5, _5), _4, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        keywords = new String[]{"insets", "weightx", "weighty", "fill"};
        constraints = constraints.__call__(setupArgs, keywords);
        target.invoke("add", component, constraints);
        frame.setline(744);
        target = _5;
        // loadFlag starts at 0 for every new tab panel.
        frame.getlocal(0).__setattr__("loadFlag", target);
        cleared = null;
        frame.setline(745);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    public PyObject valueChanged$54(PyFrame frame) {
        frame.setline(749);
        // Selection events fire repeatedly while the user drags or extends a range. Returning
        // while getValueIsAdjusting is true lets only the settled selection reach the code below.
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(749);
            return Py.None;
        }

        frame.setline(751);
        PyObject source = frame.getlocal(1).invoke("getSource");
        // The event source, which is the table's selection model, is kept on the instance as
        // selObj and outlives this call.
        frame.getlocal(0).__setattr__("selObj", source);
        source = null;
        frame.setline(752);
        // Only an empty selection model triggers unselectAll on the table pane; any remaining
        // selection leaves the pane untouched.
        if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
            frame.setline(753);
            frame.getlocal(0).__getattr__("scrTablePane").invoke("unselectAll");
        }

        return Py.None;
    }

    /**
     * Class body for schemaStatPanelTpl; only __init__ is defined.
     */
    public PyObject schemaStatPanelTpl$55(PyFrame frame) {
        frame.setline(758);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$56, (PyObject) null);
        frame.setlocal("__init__", function);
        Object cleared = null;
        return frame.getf_locals();
    }

    public PyObject __init__$56(PyFrame frame) {
        frame.setline(760);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        Object cleared = null;
        frame.setline(762);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(764);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(766);
        PyObject target = frame.getglobal("JCheckBox").__call__(frame.getglobal("jalteBexProperties").__getattr__("cisdbaSchemaLbl"));
        frame.getlocal(0).__setattr__("entireSchema", target);
        cleared = null;
        frame.setline(767);
        // The entire-schema box starts checked.
        frame.getlocal(0).__getattr__("entireSchema").invoke("setSelected", _4);
        frame.setline(769);
        target = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("schPanel", target);
        cleared = null;
        frame.setline(770);
        target = frame.getlocal(0).__getattr__("schPanel");
        PyObject component = frame.getlocal(0).__getattr__("entireSchema");
        PyObject constraints = frame.getglobal("gridBagSetup");
        // The checkbox sits inside schPanel with an 8-pixel margin, anchored to the east of its
        // cell.
        PyObject[] args = new PyObject[]{frame.getglobal("Insets").__call__(_3, _3, _3, _3), frame.getglobal("GridBagConstraints").__getattr__("EAST")};
        String[] keywords = new String[]{"insets", "anchor"};
        constraints = constraints.__call__(args, keywords);
        target.invoke("add", component, constraints);
        frame.setline(772);
        target = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("schBasePanel", target);
        cleared = null;
        frame.setline(773);
        frame.getlocal(0).__getattr__("schBasePanel").invoke("add", frame.getlocal(0).__getattr__("schPanel"), frame.getglobal("gridBagSetup").__call__());
        frame.setline(774);
        target = frame.getlocal(0).__getattr__("schBasePanel");
        component = frame.getglobal("Box").invoke("createHorizontalGlue");
        constraints = frame.getglobal("gridBagSetup");
        // This horizontal glue is placed at x 1 with weightx 1, so it takes the spare width and
        // schPanel keeps its preferred width on the left.
        args = new PyObject[]{_4, _4};
        keywords = new String[]{"x", "weightx"};
        constraints = constraints.__call__(args, keywords);
        target.invoke("add", component, constraints);
        frame.setline(775);
        target = frame.getlocal(0).__getattr__("schBasePanel");
        component = frame.getglobal("Box").invoke("createVerticalGlue");
        constraints = frame.getglobal("gridBagSetup");
        // This vertical glue spans two columns (width 2) with weight 1 both ways, taking the
        // remaining height so the checkbox row stays at the top.
        args = new PyObject[]{_6, _4, _4};
        keywords = new String[]{"width", "weightx", "weighty"};
        constraints = constraints.__call__(args, keywords);
        target.invoke("add", component, constraints);
        frame.setline(777);
        target = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("basePanel", target);
        cleared = null;
        frame.setline(778);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("schBasePanel"), frame.getglobal("gridBagSetup").__call__());
        frame.setline(779);
        target = frame.getlocal(0).__getattr__("basePanel");
        component = frame.getglobal("Box").invoke("createVerticalGlue");
        constraints = frame.getglobal("gridBagSetup");
        // A second vertical glue with weight 1 both ways takes the spare space in basePanel, one
        // level up from schBasePanel.
        args = new PyObject[]{_4, _4};
        keywords = new String[]{"weightx", "weighty"};
        constraints = constraints.__call__(args, keywords);
        target.invoke("add", component, constraints);
        frame.setline(782);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(785);
        // Only the two inner panels get the edit background; basePanel and this panel keep their
        // own.
        frame.getlocal(0).__getattr__("schPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(786);
        frame.getlocal(0).__getattr__("schBasePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        return Py.None;
    }

    /**
     * Class body for schemaPanelTpl; only __init__ is defined.
     */
    public PyObject schemaPanelTpl$57(PyFrame frame) {
        frame.setline(792);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$58, (PyObject) null);
        frame.setlocal("__init__", function);
        Object cleared = null;
        return frame.getf_locals();
    }

    public PyObject __init__$58(PyFrame frame) {
        frame.setline(794);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        Object cleared = null;
        frame.setline(796);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(799);
        PyObject value = frame.getglobal("infoPanelTpl").__call__(frame.getglobal("jalteBexProperties").__getattr__("schemaStatInfo"));
        frame.getlocal(0).__setattr__("infoPanel", value);
        cleared = null;
        frame.setline(802);
        // choicePanel receives the same env_list attribute this panel stored first.
        value = frame.getglobal("schemaStatPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("choicePanel", value);
        cleared = null;
        frame.setline(805);
        value = frame.getglobal("infoContentsPanelTpl");
        // infoPanel and choicePanel must both exist before this call, which combines them with
        // editable set to 1.
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(0).__getattr__("choicePanel"), _4};
        String[] keywords = new String[]{"editable"};
        value = value.__call__(args, keywords);
        frame.getlocal(0).__setattr__("contentPanel", value);
        cleared = null;
        frame.setline(807);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("contentPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        return Py.None;
    }

    /**
     * Class body for allPkgStatPanelTpl; only __init__ is defined.
     */
    public PyObject allPkgStatPanelTpl$59(PyFrame frame) {
        frame.setline(813);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$60, (PyObject) null);
        frame.setlocal("__init__", function);
        Object cleared = null;
        return frame.getf_locals();
    }

    /**
     * Mirrors the layout in schemaStatPanelTpl's constructor, including the schPanel and
     * schBasePanel names, with the all-packages checkbox in place of the entire-schema one.
     */
    public PyObject __init__$60(PyFrame frame) {
        frame.setline(815);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        Object cleared = null;
        frame.setline(817);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(819);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(821);
        PyObject target = frame.getglobal("JCheckBox").__call__(frame.getglobal("jalteBexProperties").__getattr__("allPkgsLbl"));
        frame.getlocal(0).__setattr__("allPkgs", target);
        cleared = null;
        frame.setline(822);
        // The all-packages box starts checked.
        frame.getlocal(0).__getattr__("allPkgs").invoke("setSelected", _4);
        frame.setline(824);
        target = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("schPanel", target);
        cleared = null;
        frame.setline(825);
        target = frame.getlocal(0).__getattr__("schPanel");
        PyObject component = frame.getlocal(0).__getattr__("allPkgs");
        PyObject constraints = frame.getglobal("gridBagSetup");
        PyObject[] args = new PyObject[]{frame.getglobal("Insets").__call__(_3, _3, _3, _3), frame.getglobal("GridBagConstraints").__getattr__("EAST")};
        String[] keywords = new String[]{"insets", "anchor"};
        constraints = constraints.__call__(args, keywords);
        target.invoke("add", component, constraints);
        frame.setline(827);
        target = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("schBasePanel", target);
        cleared = null;
        frame.setline(828);
        frame.getlocal(0).__getattr__("schBasePanel").invoke("add", frame.getlocal(0).__getattr__("schPanel"), frame.getglobal("gridBagSetup").__call__());
        frame.setline(829);
        target = frame.getlocal(0).__getattr__("schBasePanel");
        component = frame.getglobal("Box").invoke("createHorizontalGlue");
        constraints = frame.getglobal("gridBagSetup");
        args = new PyObject[]{_4, _4};
        keywords = new String[]{"x", "weightx"};
        constraints = constraints.__call__(args, keywords);
        target.invoke("add", component, constraints);
        frame.setline(830);
        target = frame.getlocal(0).__getattr__("schBasePanel");
        component = frame.getglobal("Box").invoke("createVerticalGlue");
        constraints = frame.getglobal("gridBagSetup");
        args = new PyObject[]{_6, _4, _4};
        keywords = new String[]{"width", "weightx", "weighty"};
        constraints = constraints.__call__(args, keywords);
        target.invoke("add", component, constraints);
        frame.setline(832);
        target = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("basePanel", target);
        cleared = null;
        frame.setline(833);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("schBasePanel"), frame.getglobal("gridBagSetup").__call__());
        frame.setline(834);
        target = frame.getlocal(0).__getattr__("basePanel");
        component = frame.getglobal("Box").invoke("createVerticalGlue");
        constraints = frame.getglobal("gridBagSetup");
        args = new PyObject[]{_4, _4};
        keywords = new String[]{"weightx", "weighty"};
        constraints = constraints.__call__(args, keywords);
        target.invoke("add", component, constraints);
        frame.setline(837);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(840);
        frame.getlocal(0).__getattr__("schPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(841);
        frame.getlocal(0).__getattr__("schBasePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        return Py.None;
    }
}
