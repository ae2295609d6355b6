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

/**
 * Holds the panel templates of this module. In each method, local 0 is self and the later locals
 * follow the parameter order.
 */
public class edmPanel$py extends PyFunctionTable implements PyRunnable {
    static final PyString _32 = Py.newString("blue_divider.gif");
    static final PyInteger _37 = Py.newInteger(10);
    static final PyInteger _31 = Py.newInteger(6);
    static final PyInteger _38 = Py.newInteger(5);
    static final PyString _36 = Py.newString(" Information Panel ");
    static final PyInteger _12 = Py.newInteger(3);
    static final PyInteger _10 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyFloat _11 = Py.newFloat(0.1);
    static final PyInteger _6 = Py.newInteger(0);
    static final PyCode f$0 = Py.newCode(0, new String[0], "/build/app/dbase/edm/com/lib/edmPanel.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode __init__$38;
    static final PyCode infoPanelTpl$39;
    static final PyCode __init__$40;
    static final PyCode infoContentsPanelTpl$41;
    static final PyCode __init__$42;
    static final PyCode gridBagSetup$43;
    static final PyCode __init__$44;

    /** Builds the button bar: cancel, divider, back and next. */
    public PyObject __init__$38(PyFrame frame) {
        frame.setline(615);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

        frame.setline(617);
        frame.getlocal(0).__setattr__("btnCancel", frame.getglobal("edmButton").__call__(new PyObject[] {frame.getglobal("edmProperties").__getattr__("cancelBtnLbl"), frame.getglobal("None")}, new String[] {"btnText", "btnIcon"}));

        try {
            frame.setline(620);
            frame.getlocal(0).__setattr__("divLbl", frame.getglobal("edmLabel").__call__(frame.getglobal("loadImage").__call__(frame.getlocal(1), _32)));
        } catch (Throwable x$0) {
            Py.setException(x$0, frame);
            // fall back to an empty label when the divider image cannot be loaded
            frame.setline(622);
            frame.getlocal(0).__setattr__("divLbl", frame.getglobal("edmLabel").__call__());
        }

        frame.setline(624);
        // Back and Next reuse their label text as the tool tip. The Next text comes from local 2
        // and the Back text from local 3, so Next comes first in the parameters.
        frame.getlocal(0).__setattr__("btnBack", frame.getglobal("edmButton").__call__(new PyObject[] {frame.getlocal(3), frame.getglobal("None"), frame.getlocal(3)}, new String[] {"btnText", "btnIcon", "toolTipText"}));

        frame.setline(625);
        frame.getlocal(0).__setattr__("btnNext", frame.getglobal("edmButton").__call__(new PyObject[] {frame.getlocal(2), frame.getglobal("None"), frame.getlocal(2)}, new String[] {"btnText", "btnIcon", "toolTipText"}));

        frame.setline(627);
        // Cancel is the only cell with a non-zero weight (0.1). All spare width therefore goes to
        // its column, and anchor EAST pushes the whole button group to the right edge.
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_4, _6, _4, _31), _11, _11, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[] {"insets", "weightx", "weighty", "anchor", "fill"}));

        frame.setline(628);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCancel"), frame.getlocal(4));

        frame.setline(630);
        // The divider sits in column 1 whether the image loaded or not, so Back and Next keep
        // columns 2 and 3.
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_4, _6, _4, _31), _4, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[] {"insets", "x", "anchor"}));

        frame.setline(631);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("divLbl"), frame.getlocal(4));

        frame.setline(633);
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_4, _6, _4, _10), _10, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[] {"insets", "x", "anchor"}));

        frame.setline(634);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnBack"), frame.getlocal(4));

        frame.setline(636);
        // REMAINDER makes Next the last cell of the row. Its right inset is 1, while the others
        // use 6 or 2.
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_4, _6, _4, _4), _12, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("REMAINDER")}, new String[] {"insets", "x", "anchor", "width"}));

        frame.setline(637);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnNext"), frame.getlocal(4));

        return Py.None;
    }

    /** Class body of the information panel template. */
    public PyObject infoPanelTpl$39(PyFrame frame) {
        frame.setline(641);
        PyString panelTitle = _36;

        frame.setline(643);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$40, (PyObject) null));

        return frame.getf_locals();
    }

    public PyObject __init__$40(PyFrame frame) {
        frame.setline(645);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

        frame.setline(647);
        frame.getlocal(0).__setattr__("edmInfo", frame.getglobal("edmInfo").__call__());

        frame.setline(648);
        // The text passed as local 1 is the only initial content of the info area.
        frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getlocal(1));

        frame.setline(649);
        // Weights of 1 in both directions let the info area take all spare space. The insets leave
        // 10 above and below and 5 on each side.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("edmInfo"), frame.getglobal("gridBagSetup").__call__(new PyObject[] {_4, _4, frame.getglobal("Insets").__call__(_37, _38, _37, _38)}, new String[] {"weightx", "weighty", "insets"}));

        frame.setline(651);
        frame.getlocal(0).__getattr__("edmInfo").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(652);
        // The panel gets the same background as the info area, so the inset margins blend with the
        // content.
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));

        return Py.None;
    }

    /** Class body of the contents panel template that embeds a component. */
    public PyObject infoContentsPanelTpl$41(PyFrame frame) {
        frame.setline(657);
        // These four defaults fill the last four parameters (locals 3 to 6). They give: not
        // editable, keep natural size, no vertical stretch, wrap in a scroll pane.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[] {_6, _4, _6, _4}, __init__$42, (PyObject) null));

        return frame.getf_locals();
    }

    public PyObject __init__$42(PyFrame frame) {
        frame.setline(659);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

        frame.setline(662);
        frame.getlocal(0).__setattr__("econtentPanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));

        frame.setline(663);
        // Column 1 has a horizontal glue with weightx 1, and a two-column vertical glue has
        // weighty 1. Together they take all spare space, so the component keeps its preferred size
        // in the top-left corner.
        if (frame.getlocal(4)._eq(_4).__nonzero__()) {
            frame.setline(664);
            frame.getlocal(0).__getattr__("econtentPanel").invoke("add", frame.getlocal(2), frame.getglobal("gridBagSetup").__call__());

            frame.setline(665);
            frame.getlocal(0).__getattr__("econtentPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getglobal("gridBagSetup").__call__(new PyObject[] {_4, _4}, new String[] {"x", "weightx"}));

            frame.setline(666);
            frame.getlocal(0).__getattr__("econtentPanel").invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getglobal("gridBagSetup").__call__(new PyObject[] {_10, _4, _4}, new String[] {"width", "weightx", "weighty"}));
        } else {
            frame.setline(668);
            // Here the component fills both ways. It grows vertically only when local 5 is 1,
            // because weighty is 1 here and 0 otherwise.
            if (frame.getlocal(5)._eq(_4).__nonzero__()) {
                frame.setline(669);
                frame.getlocal(0).__getattr__("econtentPanel").invoke("add", frame.getlocal(2), frame.getglobal("gridBagSetup").__call__(new PyObject[] {_4, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"weightx", "weighty", "fill"}));
            } else {
                frame.setline(671);
                frame.getlocal(0).__getattr__("econtentPanel").invoke("add", frame.getlocal(2), frame.getglobal("gridBagSetup").__call__(new PyObject[] {_4, _6, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"weightx", "weighty", "fill"}));
            }
        }

        frame.setline(674);
        // Each component is added with gridx 0 and a relative gridy, so they stack top to bottom
        // in add order: local 1, then the line, then the content. Reordering these calls changes
        // the vertical order.
        frame.getlocal(0).invoke("add", frame.getlocal(1), frame.getglobal("gridBagSetup").__call__(new PyObject[] {_4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"weightx", "fill"}));

        frame.setline(675);
        frame.getlocal(0).invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getglobal("gridBagSetup").__call__(new PyObject[] {_4, frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL")}, new String[] {"weightx", "fill"}));

        frame.setline(677);
        // contentPane exists only on this branch. With any other value, the content panel is added
        // directly and contentPane is never set.
        if (frame.getlocal(6)._eq(_4).__nonzero__()) {
            frame.setline(678);
            frame.getlocal(0).__setattr__("contentPane", frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("econtentPanel")));

            frame.setline(679);
            frame.getlocal(0).__getattr__("contentPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));

            frame.setline(680);
            frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("contentPane"), frame.getglobal("gridBagSetup").__call__(new PyObject[] {_4, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")}, new String[] {"weightx", "weighty", "fill", "anchor"}));
        } else {
            frame.setline(683);
            frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("econtentPanel"), frame.getglobal("gridBagSetup").__call__(new PyObject[] {_4, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")}, new String[] {"weightx", "weighty", "fill", "anchor"}));
        }

        frame.setline(686);
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(687);
            // Uses the same check as the scroll-pane branch, because contentPane is missing when
            // local 6 is not 1 and reading it would fail.
            if (frame.getlocal(6)._eq(_4).__nonzero__()) {
                frame.setline(688);
                frame.getlocal(0).__getattr__("contentPane").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
            }

            frame.setline(689);
            frame.getlocal(0).__getattr__("econtentPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        } else {
            // A false local 3 (0, None or empty) selects the normal background. Any true value
            // selects the edit background.
            frame.setline(691);
            if (frame.getlocal(6)._eq(_4).__nonzero__()) {
                frame.setline(692);
                frame.getlocal(0).__getattr__("contentPane").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
            }

            frame.setline(693);
            frame.getlocal(0).__getattr__("econtentPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        }

        return Py.None;
    }

    /** Class body of the GridBag constraints helper. */
    public PyObject gridBagSetup$43(PyFrame frame) {
        frame.setline(699);
        // The eleven defaults line up with gridx through ipady below. So gridy defaults to
        // RELATIVE, the width and height to 1, anchor to CENTER and fill to HORIZONTAL. The
        // default Insets object is created once when this class body runs, so every call that
        // omits insets shares it. Changing it on one instance changes all of them.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[] {_6, frame.getname("GridBagConstraints").__getattr__("RELATIVE"), _4, _4, _6, _6, frame.getname("GridBagConstraints").__getattr__("CENTER"), frame.getname("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getname("Insets").__call__(_6, _6, _6, _6), _6, _6}, __init__$44, (PyObject) null));

        return frame.getf_locals();
    }

    public PyObject __init__$44(PyFrame frame) {
        frame.setline(711);
        // Each argument is stored unchanged under the matching GridBagConstraints field name.
        frame.getlocal(0).__setattr__("gridx", frame.getlocal(1));

        frame.setline(712);
        frame.getlocal(0).__setattr__("gridy", frame.getlocal(2));

        frame.setline(713);
        frame.getlocal(0).__setattr__("gridwidth", frame.getlocal(3));

        frame.setline(714);
        frame.getlocal(0).__setattr__("gridheight", frame.getlocal(4));

        frame.setline(715);
        frame.getlocal(0).__setattr__("weightx", frame.getlocal(5));

        frame.setline(716);
        frame.getlocal(0).__setattr__("weighty", frame.getlocal(6));

        frame.setline(717);
        frame.getlocal(0).__setattr__("anchor", frame.getlocal(7));

        frame.setline(718);
        frame.getlocal(0).__setattr__("fill", frame.getlocal(8));

        frame.setline(719);
        frame.getlocal(0).__setattr__("insets", frame.getlocal(9));

        frame.setline(720);
        frame.getlocal(0).__setattr__("ipadx", frame.getlocal(10));

        frame.setline(721);
        frame.getlocal(0).__setattr__("ipady", frame.getlocal(11));

        return Py.None;
    }

    public PyCode getMain() {
        return f$0;
    }

}
