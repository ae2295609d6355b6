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
 * Method bodies for a header panel and for the wizard and cancel button panel templates. In each,
 * the frame's local 0 is the panel being set up.
 */
public class edmPanel$py extends PyFunctionTable implements PyRunnable {

    static final PyString _17 = Py.newString("help_indi.gif");

    static final PyString _32 = Py.newString("blue_divider.gif");

    static final PyString _16 = Py.newString("PARENT_FRAME");

    static final PyInteger _14 = Py.newInteger(20);

    static final PyInteger _31 = Py.newInteger(6);

    static final PyInteger _10 = Py.newInteger(2);

    static final PyInteger _4 = Py.newInteger(1);

    static final PyFloat _11 = Py.newFloat(0.1);

    static final PyString _1 = Py.newString("");

    static final PyInteger _6 = Py.newInteger(0);

    static final PyCode __init__$23;

    static final PyCode actionPerformed$24;

    static final PyCode wizardBtnPanelTpl$25;

    static final PyCode __init__$26;

    static final PyCode cancelBtnPanelTpl$27;

    static final PyCode __init__$28;

    /**
     * Builds a header row from the text in local 2. When local 3 equals 1, it also builds a help
     * button that listens through this object.
     */
    public PyObject __init__$23(PyFrame frame) {
        frame.setline(409);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(411);
        PyObject pyobject = frame.getglobal("edmLabel").__call__(frame.getlocal(2));
        frame.getlocal(0).__setattr__("label1", pyobject);
        pyobject = null;
        frame.setline(412);
        frame.getlocal(0).__getattr__("label1").invoke("setOpaque", _4);
        frame.setline(413);
        frame.getlocal(0).__getattr__("label1").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("tableHeaderBackground"));
        frame.setline(414);
        // The text keeps label1's current font face but is bold, at edmProperties.fontsize.
        frame.getlocal(0).__getattr__("label1").invoke("setFont", frame.getglobal("Font").__call__(frame.getlocal(0).__getattr__("label1").invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("edmProperties").__getattr__("fontsize")));
        frame.setline(415);
        frame.getlocal(0).__getattr__("label1").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(417);
        pyobject = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("label2", pyobject);
        pyobject = null;
        frame.setline(418);
        frame.getlocal(0).__getattr__("label2").invoke("setOpaque", _4);
        frame.setline(419);
        frame.getlocal(0).__getattr__("label2").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("tableHeaderBackground"));
        frame.setline(420);
        frame.getlocal(0).__getattr__("label2").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(422);
        // FlowLayout LEFT with 2 px gaps keeps label1 and label2 packed at the left edge.
        pyobject = frame.getglobal("JPanel").__call__(frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("LEFT"), _10, _10));
        frame.getlocal(0).__setattr__("labelPanel", pyobject);
        pyobject = null;
        frame.setline(423);
        frame.getlocal(0).__getattr__("labelPanel").invoke("add", frame.getlocal(0).__getattr__("label1"));
        frame.setline(424);
        frame.getlocal(0).__getattr__("labelPanel").invoke("add", frame.getlocal(0).__getattr__("label2"));
        frame.setline(425);
        frame.getlocal(0).__getattr__("labelPanel").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(427);
        // the page help button is only built when local 3 equals 1
        if (frame.getlocal(3)._eq(_4).__nonzero__()) {
            // applWindow is stored here for actionPerformed. Local 1 must map PARENT_FRAME.
            frame.setline(428);
            pyobject = frame.getlocal(1).__getitem__(_16);
            frame.getlocal(0).__setattr__("applWindow", pyobject);
            pyobject = null;
            frame.setline(429);
            pyobject = frame.getglobal("edmToolBarButton").__call__();
            frame.getlocal(0).__setattr__("pageHelpBtn", pyobject);
            pyobject = null;
            frame.setline(430);
            frame.getlocal(0).__getattr__("pageHelpBtn").invoke("setOpaque", _6);
            // An icon load failure is swallowed, and the button is still configured and added
            // without an icon.
            try {
                frame.setline(432);
                frame.getlocal(0).__getattr__("pageHelpBtn").invoke("setIcon", frame.getglobal("loadImage").__call__(frame.getlocal(1), _17));
            } catch (Throwable throwable) {
                Py.setException(throwable, frame);
                frame.setline(434);
            }
            frame.setline(435);
            frame.getlocal(0).__getattr__("pageHelpBtn").invoke("setLabel", frame.getglobal("None"));
            frame.setline(436);
            frame.getlocal(0).__getattr__("pageHelpBtn").invoke("setToolTipText", frame.getglobal("edmProperties").__getattr__("pageHelpTooltip"));
            frame.setline(437);
            frame.getlocal(0).__getattr__("pageHelpBtn").invoke("setRequestFocusEnabled", _6);
        }
        frame.setline(439);
        // weightx 1 with fill BOTH gives the label panel all spare width. The help button, with
        // weightx 0.1, stays at its own size on the east side of column 1.
        pyobject = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_6, _31, _6, _6), _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "fill"});
        frame.setlocal(4, pyobject);
        pyobject = null;
        frame.setline(440);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("labelPanel"), frame.getlocal(4));
        frame.setline(442);
        // This repeats the flag test from the build step. Both tests must agree, because
        // pageHelpBtn is only created in the first branch.
        if (frame.getlocal(3)._eq(_4).__nonzero__()) {
            frame.setline(443);
            pyobject = frame.getglobal("gridBagSetup").__call__(new PyObject[]{_4, _11, _11, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[]{"x", "weightx", "weighty", "anchor", "fill"});
            frame.setlocal(4, pyobject);
            pyobject = null;
            frame.setline(445);
            frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("pageHelpBtn"), frame.getlocal(4));
            frame.setline(446);
            frame.getlocal(0).__getattr__("pageHelpBtn").invoke("addActionListener", frame.getlocal(0));
        }
        frame.setline(448);
        frame.getlocal(0).__getattr__("labelPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("tableHeaderBackground"));
        frame.setline(449);
        // This runs after the children are added, so the width is the one the layout computes from
        // them. The height is fixed at 20.
        frame.getlocal(0).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).invoke("getPreferredSize").__getattr__("width"), _14));
        frame.setline(450);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("tableHeaderBackground"));
        return Py.None;
    }

    public PyObject actionPerformed$24(PyFrame frame) {
        frame.setline(454);
        PyObject pyobject = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", pyobject);
        pyobject = null;
        frame.setline(456);
        // pageHelpBtn and applWindow exist only when __init__ got 1 as its flag, but this listener
        // is registered only in that case, so the comparison is reached only with both set. selbut
        // stays on self after the event.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("pageHelpBtn")).__nonzero__()) {
            frame.setline(457);
            // prefer the sub option's help page when one is set
            if (frame.getlocal(0).__getattr__("applWindow").__getattr__("subOption")._ne(_1).__nonzero__()) {
                frame.setline(458);
                frame.getlocal(0).__getattr__("applWindow").invoke("html_help_dir", frame.getlocal(0).__getattr__("applWindow").__getattr__("subOption"));
            } else {
                frame.setline(460);
                frame.getlocal(0).__getattr__("applWindow").invoke("html_help_dir", frame.getlocal(0).__getattr__("applWindow").__getattr__("currOption"));
            }
        }
        return Py.None;
    }

    public PyObject wizardBtnPanelTpl$25(PyFrame frame) {
        frame.setline(466);
        // The one default value, 1, fills the last parameter of __init__.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[]{_4}, __init__$26, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Lays out the wizard's button row left to right. Local 2 equal to 1 adds the summary button
     * and a divider ahead of btnCancel.
     */
    public PyObject __init__$26(PyFrame frame) {
        frame.setline(468);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(470);
        PyObject pyobject = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cancelBtnLbl"), frame.getglobal("None")}, new String[]{"btnText", "btnIcon"});
        frame.getlocal(0).__setattr__("btnCancel", pyobject);
        pyobject = null;
        try {
            frame.setline(473);
            pyobject = frame.getglobal("edmImageLabel").__call__(frame.getglobal("loadImage").__call__(frame.getlocal(1), _32));
            frame.getlocal(0).__setattr__("divLbl1", pyobject);
            pyobject = null;
            frame.setline(474);
            pyobject = frame.getglobal("edmImageLabel").__call__(frame.getglobal("loadImage").__call__(frame.getlocal(1), _32));
            frame.getlocal(0).__setattr__("divLbl2", pyobject);
            pyobject = null;
            frame.setline(475);
            pyobject = frame.getglobal("edmImageLabel").__call__(frame.getglobal("loadImage").__call__(frame.getlocal(1), _32));
            frame.getlocal(0).__setattr__("divLbl3", pyobject);
            pyobject = null;
        } catch (Throwable throwable) {
            Py.setException(throwable, frame);
            // fall back to plain labels when the divider image cannot be loaded
            frame.setline(477);
            pyobject = frame.getglobal("edmLabel").__call__();
            frame.getlocal(0).__setattr__("divLbl1", pyobject);
            pyobject = null;
            frame.setline(478);
            pyobject = frame.getglobal("edmLabel").__call__();
            frame.getlocal(0).__setattr__("divLbl2", pyobject);
            pyobject = null;
            frame.setline(479);
            pyobject = frame.getglobal("edmLabel").__call__();
            frame.getlocal(0).__setattr__("divLbl3", pyobject);
            pyobject = null;
        }
        frame.setline(481);
        pyobject = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("edmProperties").__getattr__("summaryBtnLbl"), frame.getglobal("None")}, new String[]{"btnText", "btnIcon"});
        frame.getlocal(0).__setattr__("btnSummary", pyobject);
        pyobject = null;
        frame.setline(482);
        pyobject = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("edmProperties").__getattr__("backBtnLbl"), frame.getglobal("None")}, new String[]{"btnText", "btnIcon"});
        frame.getlocal(0).__setattr__("btnBack", pyobject);
        pyobject = null;
        frame.setline(483);
        pyobject = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("edmProperties").__getattr__("nextBtnLbl"), frame.getglobal("None")}, new String[]{"btnText", "btnIcon"});
        frame.getlocal(0).__setattr__("btnNext", pyobject);
        pyobject = null;
        frame.setline(484);
        // btnFinish alone passes btnMode 2 and an explicit None tooltip.
        pyobject = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("edmProperties").__getattr__("finishBtnLbl"), frame.getglobal("None"), frame.getglobal("None"), _10}, new String[]{"btnText", "btnIcon", "toolTipText", "btnMode"});
        frame.getlocal(0).__setattr__("btnFinish", pyobject);
        pyobject = null;
        frame.setline(485);
        // This makes btnFinish the root pane's default button, so Enter in the parent frame
        // activates it. Local 1 must map PARENT_FRAME to a component with a root pane.
        frame.getlocal(1).__getitem__(_16).invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnFinish"));
        frame.setline(488);
        // local 3 is the running grid column
        frame.setlocal(3, _4);
        pyobject = null;
        frame.setline(489);
        // These are the only constraints in this method that set weights, and they anchor EAST.
        // They go only to the first component, btnSummary or btnCancel.
        pyobject = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_4, _6, _4, _31), _11, _11, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[]{"insets", "weightx", "weighty", "anchor", "fill"});
        frame.setlocal(6, pyobject);
        pyobject = null;
        frame.setline(492);
        if (frame.getlocal(2)._eq(_4).__nonzero__()) {
            frame.setline(493);
            frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnSummary"), frame.getlocal(6));
            frame.setline(494);
            pyobject = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_4, _6, _4, _31), frame.getlocal(3), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "anchor"});
            frame.setlocal(5, pyobject);
            pyobject = null;
            frame.setline(495);
            frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("divLbl3"), frame.getlocal(5));
            frame.setline(496);
            // The column advances before each placement, so every component in this branch gets
            // its own x.
            frame.setlocal(3, frame.getlocal(3)._add(_4));
            pyobject = null;
            frame.setline(497);
            pyobject = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_4, _6, _4, _31), frame.getlocal(3), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "anchor"});
            frame.setlocal(5, pyobject);
            pyobject = null;
            frame.setline(498);
            frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCancel"), frame.getlocal(5));
        } else {
            frame.setline(500);
            frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCancel"), frame.getlocal(6));
        }
        frame.setline(502);
        frame.setlocal(3, frame.getlocal(3)._add(_4));
        pyobject = null;
        frame.setline(503);
        pyobject = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_4, _6, _4, _31), frame.getlocal(3), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "anchor"});
        frame.setlocal(5, pyobject);
        pyobject = null;
        frame.setline(504);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("divLbl1"), frame.getlocal(5));
        frame.setline(506);
        frame.setlocal(3, frame.getlocal(3)._add(_4));
        pyobject = null;
        frame.setline(507);
        // A right inset of 2 instead of 6 keeps btnBack close to btnNext. btnFinish uses the same
        // inset as the last component.
        pyobject = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_4, _6, _4, _10), frame.getlocal(3), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "anchor"});
        frame.setlocal(4, pyobject);
        pyobject = null;
        frame.setline(508);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnBack"), frame.getlocal(4));
        frame.setline(510);
        frame.setlocal(3, frame.getlocal(3)._add(_4));
        pyobject = null;
        frame.setline(511);
        pyobject = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_4, _6, _4, _31), frame.getlocal(3), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "anchor"});
        frame.setlocal(5, pyobject);
        pyobject = null;
        frame.setline(512);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnNext"), frame.getlocal(5));
        frame.setline(514);
        frame.setlocal(3, frame.getlocal(3)._add(_4));
        pyobject = null;
        frame.setline(515);
        pyobject = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_4, _6, _4, _31), frame.getlocal(3), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "anchor"});
        frame.setlocal(5, pyobject);
        pyobject = null;
        frame.setline(516);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("divLbl2"), frame.getlocal(5));
        frame.setline(518);
        frame.setlocal(3, frame.getlocal(3)._add(_4));
        pyobject = null;
        frame.setline(519);
        pyobject = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_4, _6, _4, _10), frame.getlocal(3), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "anchor"});
        frame.setlocal(4, pyobject);
        pyobject = null;
        frame.setline(520);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnFinish"), frame.getlocal(4));
        return Py.None;
    }

    public PyObject cancelBtnPanelTpl$27(PyFrame frame) {
        frame.setline(526);
        // The cancel panel's __init__ takes no default values.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$28, (PyObject) null));
        return frame.getf_locals();
    }
}
