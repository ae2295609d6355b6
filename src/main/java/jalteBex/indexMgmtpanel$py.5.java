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
 * Holds the method bodies and shared constants for the index-management panel templates; every
 * body reads its arguments from the PyFrame, with local 0 as the Python instance.
 */
public class indexMgmtpanel$py extends PyFunctionTable implements PyRunnable {
    static final PyString _7 = Py.newString("blue_divider.gif");
    static final PyString _12 = Py.newString("D");
    static final PyInteger _11 = Py.newInteger(200);
    static final PyInteger _3 = Py.newInteger(8);
    static final PyInteger _8 = Py.newInteger(6);
    static final PyInteger _10 = Py.newInteger(3);
    static final PyInteger _6 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyInteger _5 = Py.newInteger(0);
    static final PyFloat _9 = Py.newFloat(0.1);
    static final PyCode __init__$8;
    static final PyCode thesPanelTpl$9;
    static final PyCode __init__$10;
    static final PyCode textTblspcPanelTpl$11;
    static final PyCode __init__$12;
    static final PyCode textButtonPanelTpl$13;
    static final PyCode __init__$14;

    /**
     * Builds the button row: cancel, divider, disable and enable, placed left to right in one
     * GridBagLayout row.
     */
    public PyObject __init__$8(PyFrame frame) {
        frame.setline(139);
        // The layout must be set before any add call so that the GridBagConstraints passed to add
        // are honoured.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(141);
        PyObject value = frame.getglobal("edmButton");
        PyObject[] args = new PyObject[]{frame.getglobal("edmProperties").__getattr__("cancelBtnLbl"), frame.getglobal("None")};
        String[] keywords = new String[]{"btnText", "btnIcon"};
        value = value.__call__(args, keywords);
        frame.getlocal(0).__setattr__("btnCancel", value);
        value = null;

        // Falls back to an empty label when the divider image cannot be loaded
        try {
            frame.setline(144);
            value = frame.getglobal("JLabel").__call__(frame.getglobal("loadImage").__call__(frame.getlocal(1), _7));
            frame.getlocal(0).__setattr__("divLbl", value);
            value = null;
        } catch (Throwable e) {
            // Records the caught exception on the frame, as a Python except clause would, before
            // the fallback label is built; any Throwable from JLabel or loadImage ends up here.
            Py.setException(e, frame);
            frame.setline(146);
            value = frame.getglobal("JLabel").__call__();
            frame.getlocal(0).__setattr__("divLbl", value);
            value = null;
        }

        frame.setline(148);
        value = frame.getglobal("edmButton");
        args = new PyObject[]{frame.getglobal("jalteBexProperties").__getattr__("disableDbLbl"), frame.getglobal("None")};
        keywords = new String[]{"btnText", "btnIcon"};
        value = value.__call__(args, keywords);
        frame.getlocal(0).__setattr__("btnDisable", value);
        value = null;
        frame.setline(149);
        value = frame.getglobal("edmButton");
        args = new PyObject[]{frame.getglobal("jalteBexProperties").__getattr__("enableDbLbl"), frame.getglobal("None")};
        keywords = new String[]{"btnText", "btnIcon"};
        value = value.__call__(args, keywords);
        frame.getlocal(0).__setattr__("btnEnable", value);
        value = null;
        frame.setline(151);
        value = frame.getglobal("gridBagSetup");
        // Only the cancel button gets weight (0.1 in both directions), so any spare width collects
        // around it and the EAST anchor pushes it toward the divider.
        args = new PyObject[]{frame.getglobal("Insets").__call__(_4, _5, _4, _8), _9, _9, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")};
        keywords = new String[]{"insets", "weightx", "weighty", "anchor", "fill"};
        value = value.__call__(args, keywords);
        frame.setlocal(2, value);
        value = null;
        frame.setline(152);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCancel"), frame.getlocal(2));
        frame.setline(154);
        value = frame.getglobal("gridBagSetup");
        // Grid columns run 0 to 3: cancel uses the default column, divider 1, disable 2, enable 3.
        args = new PyObject[]{frame.getglobal("Insets").__call__(_4, _5, _4, _8), _4, frame.getglobal("GridBagConstraints").__getattr__("EAST")};
        keywords = new String[]{"insets", "x", "anchor"};
        value = value.__call__(args, keywords);
        frame.setlocal(2, value);
        value = null;
        frame.setline(155);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("divLbl"), frame.getlocal(2));
        frame.setline(157);
        value = frame.getglobal("gridBagSetup");
        // Right inset drops from 6 to 2 for the last two buttons, so disable and enable sit closer
        // together than cancel and the divider.
        args = new PyObject[]{frame.getglobal("Insets").__call__(_4, _5, _4, _6), _6, frame.getglobal("GridBagConstraints").__getattr__("EAST")};
        keywords = new String[]{"insets", "x", "anchor"};
        value = value.__call__(args, keywords);
        frame.setlocal(2, value);
        value = null;
        frame.setline(158);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnDisable"), frame.getlocal(2));
        frame.setline(160);
        value = frame.getglobal("gridBagSetup");
        // REMAINDER makes enable the last cell of its row.
        args = new PyObject[]{frame.getglobal("Insets").__call__(_4, _5, _4, _6), _10, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("REMAINDER")};
        keywords = new String[]{"insets", "x", "anchor", "width"};
        value = value.__call__(args, keywords);
        frame.setlocal(2, value);
        value = null;
        frame.setline(161);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnEnable"), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Class body: it only defines __init__, and the returned locals become the class namespace.
     */
    public PyObject thesPanelTpl$9(PyFrame frame) {
        frame.setline(166);
        // Py.EmptyObjects means __init__ has no default argument values.
        PyObject value = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$10, (PyObject)null);
        frame.setlocal("__init__", value);
        value = null;
        return frame.getf_locals();
    }

    /**
     * Builds the thesaurus panel: a name panel, a rule, then a row holding the directory label,
     * field and detail button.
     */
    public PyObject __init__$10(PyFrame frame) {
        frame.setline(168);
        // env_list is stored first because namePanelTpl and dirField both read it from the
        // instance.
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(169);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(171);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(173);
        value = frame.getglobal("namePanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("namePanel", value);
        value = null;
        frame.setline(175);
        value = frame.getglobal("gridBagSetup");
        PyObject[] constraintArgs = new PyObject[]{frame.getglobal("Insets").__call__(_3, _5, _6, _5), frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("REMAINDER")};
        String[] constraintKeywords = new String[]{"insets", "anchor", "width"};
        value = value.__call__(constraintArgs, constraintKeywords);
        frame.setlocal(5, value);
        value = null;
        frame.setline(176);
        value = frame.getglobal("gridBagSetup");
        // Locals 4, 3 and 2 hold the label, field and button constraints for dirPanel; 4 and 3 are
        // reassigned further down, so these adds must stay ahead of those reassignments.
        constraintArgs = new PyObject[]{frame.getglobal("Insets").__call__(_3, _5, _5, _5), frame.getglobal("GridBagConstraints").__getattr__("EAST")};
        constraintKeywords = new String[]{"insets", "anchor"};
        value = value.__call__(constraintArgs, constraintKeywords);
        frame.setlocal(4, value);
        value = null;
        frame.setline(177);
        value = frame.getglobal("gridBagSetup");
        constraintArgs = new PyObject[]{_4, frame.getglobal("Insets").__call__(_3, _3, _5, _3), frame.getglobal("GridBagConstraints").__getattr__("WEST")};
        constraintKeywords = new String[]{"x", "insets", "anchor"};
        value = value.__call__(constraintArgs, constraintKeywords);
        frame.setlocal(3, value);
        value = null;
        frame.setline(178);
        value = frame.getglobal("gridBagSetup");
        constraintArgs = new PyObject[]{_6, frame.getglobal("Insets").__call__(_3, _5, _5, _5), frame.getglobal("GridBagConstraints").__getattr__("WEST")};
        constraintKeywords = new String[]{"x", "insets", "anchor"};
        value = value.__call__(constraintArgs, constraintKeywords);
        frame.setlocal(2, value);
        value = null;
        frame.setline(180);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("jalteBexProperties").__getattr__("thesDirLbl"));
        frame.getlocal(0).__setattr__("thesDirLbl", value);
        value = null;
        frame.setline(181);
        value = frame.getglobal("dirField").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("thesDirVal", value);
        value = null;
        frame.setline(182);
        // Minimum and preferred sizes are both 200 by fieldHeight; GridBagLayout falls back to the
        // minimum size when the preferred one does not fit, so setting only one would let the
        // field shrink.
        frame.getlocal(0).__getattr__("thesDirVal").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(_11, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(183);
        frame.getlocal(0).__getattr__("thesDirVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_11, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(184);
        value = frame.getglobal("detailButton").__call__(frame.getlocal(0), _12, frame.getlocal(0).__getattr__("thesDirVal"), frame.getglobal("jalteBexProperties").__getattr__("thesDirLbl"));
        frame.getlocal(0).__setattr__("thesDtl1", value);
        value = null;
        frame.setline(186);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("dirPanel", value);
        value = null;
        frame.setline(188);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("thesDirLbl"), frame.getlocal(4));
        frame.setline(189);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("thesDirVal"), frame.getlocal(3));
        frame.setline(190);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("thesDtl1"), frame.getlocal(2));
        frame.setline(191);
        PyObject target = frame.getlocal(0).__getattr__("dirPanel");
        // Glue in column 3 with weightx 1 takes all the extra width, which keeps the label, field
        // and button packed to the left.
        PyObject glue = frame.getglobal("Box").invoke("createHorizontalGlue");
        PyObject[] glueArgs = new PyObject[]{_10, _4};
        String[] glueKeywords = new String[]{"x", "weightx"};
        target.invoke("add", glue, frame.getglobal("gridBagSetup").__call__(glueArgs, glueKeywords));
        frame.setline(193);
        value = frame.getglobal("gridBagSetup");
        // namePanel stretches horizontally with weighty 0, so any extra height goes to dirPanel,
        // which fills BOTH in the next row.
        PyObject[] layoutArgs = new PyObject[]{_4, _5, frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")};
        String[] layoutKeywords = new String[]{"weightx", "weighty", "fill", "anchor"};
        value = value.__call__(layoutArgs, layoutKeywords);
        frame.setlocal(4, value);
        value = null;
        frame.setline(194);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("basePanel", value);
        value = null;
        frame.setline(195);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("namePanel"), frame.getlocal(4));
        frame.setline(196);
        value = frame.getglobal("gridBagSetup");
        layoutArgs = new PyObject[]{_4};
        layoutKeywords = new String[]{"weightx"};
        value = value.__call__(layoutArgs, layoutKeywords);
        frame.setlocal(3, value);
        value = null;
        frame.setline(197);
        // horizontalLine is created here and added directly, so the panel keeps no reference to
        // it.
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(3));
        frame.setline(198);
        value = frame.getglobal("gridBagSetup");
        layoutArgs = new PyObject[]{frame.getglobal("Insets").__call__(_5, _3, _3, _3), frame.getglobal("GridBagConstraints").__getattr__("BOTH"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")};
        layoutKeywords = new String[]{"insets", "fill", "anchor"};
        value = value.__call__(layoutArgs, layoutKeywords);
        frame.setlocal(4, value);
        value = null;
        frame.setline(199);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("dirPanel"), frame.getlocal(4));
        frame.setline(202);
        value = frame.getglobal("gridBagSetup");
        layoutArgs = new PyObject[]{_4, _5, frame.getglobal("GridBagConstraints").__getattr__("BOTH"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")};
        layoutKeywords = new String[]{"weightx", "weighty", "fill", "anchor"};
        value = value.__call__(layoutArgs, layoutKeywords);
        frame.setlocal(4, value);
        value = null;
        frame.setline(203);
        // basePanel takes the whole instance, with weightx 1 and weighty 0, anchored NORTHWEST.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(4));
        frame.setline(207);
        // The backgrounds are set after the panels exist; dirPanel, basePanel and the instance all
        // share editContentBackground so no seams show.
        frame.getlocal(0).__getattr__("dirPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(208);
        frame.getlocal(0).__getattr__("basePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(209);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        return Py.None;
    }

    public PyObject textTblspcPanelTpl$11(PyFrame frame) {
        frame.setline(214);
        PyObject value = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$12, (PyObject)null);
        frame.setlocal("__init__", value);
        value = null;
        return frame.getf_locals();
    }

    /**
     * Wraps a tablespace panel for text tablespaces; local 1 is setupPanel and local 2 is
     * env_list, both kept on the instance before tblspcPanelTpl is called.
     */
    public PyObject __init__$12(PyFrame frame) {
        frame.setline(216);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("setupPanel", value);
        value = null;
        frame.setline(217);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(218);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(220);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(222);
        // For a list, the full slice is a shallow copy, so changes made through tblspcPanel to the
        // names or aliases leave the edmProperties lists untouched.
        value = frame.getglobal("edmProperties").__getattr__("textTblspcNames").__getslice__((PyObject)null, (PyObject)null, (PyObject)null);
        frame.getlocal(0).__setattr__("textTblspcName", value);
        value = null;
        frame.setline(223);
        value = frame.getglobal("edmProperties").__getattr__("textTblspcAlias").__getslice__((PyObject)null, (PyObject)null, (PyObject)null);
        frame.getlocal(0).__setattr__("textTblspcAlias", value);
        value = null;
        frame.setline(224);
        value = frame.getglobal("tblspcPanelTpl").__call__(frame.getlocal(0).__getattr__("setupPanel"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("textTblspcName"), frame.getlocal(0).__getattr__("textTblspcAlias"));
        frame.getlocal(0).__setattr__("tblspcPanel", value);
        value = null;
        frame.setline(229);
        // Passing 0 hides the new and delete buttons, so the user cannot add or remove text
        // tablespaces here.
        frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("btnNewTblspc").invoke("setVisible", _5);
        frame.setline(230);
        frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("btnDelTblspc").invoke("setVisible", _5);
        frame.setline(233);
        // Only the first tab gets enableFields; an empty tblspcTabs raises IndexError here and the
        // constructor fails.
        frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcTabs").__getitem__(_5).__getattr__("sPanel").invoke("enableFields");
        frame.setline(236);
        PyObject target = frame.getlocal(0);
        PyObject panel = frame.getlocal(0).__getattr__("tblspcPanel");
        PyObject[] args = new PyObject[]{_4, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        String[] keywords = new String[]{"weightx", "weighty", "fill"};
        // The tablespace panel gets weight 1 in both directions and fills BOTH, taking the whole
        // area.
        target.invoke("add", panel, frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(239);
        frame.getlocal(0).__getattr__("tblspcPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(240);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        return Py.None;
    }

    /**
     * Class body for the text button panel; like the others, it only binds __init__ and returns
     * its locals as the class namespace.
     */
    public PyObject textButtonPanelTpl$13(PyFrame frame) {
        frame.setline(245);
        PyObject value = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$14, (PyObject)null);
        frame.setlocal("__init__", value);
        value = null;
        return frame.getf_locals();
    }
}
