package jalteBex;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table holding the bodies of the index dialog's displayView and createView. In both,
 * frame local 0 is the dialog itself, and every component it builds is kept as an attribute on it.
 */
public class indexDialogs$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared constants passed to the layout, sizing and widget calls below. Several are reused for
     * unrelated purposes, so changing one value changes every place that passes it.
     */
    static final PyString _12 = Py.newString("D");
    static final PyInteger _26 = Py.newInteger(50);
    static final PyInteger _25 = Py.newInteger(225);
    static final PyString _20 = Py.newString("\n\n");
    static final PyString _24 = Py.newString(" ");
    static final PyInteger _18 = Py.newInteger(30);
    static final PyInteger _22 = Py.newInteger(120);
    static final PyInteger _23 = Py.newInteger(18);
    static final PyInteger _21 = Py.newInteger(8);
    static final PyInteger _17 = Py.newInteger(7);
    static final PyInteger _9 = Py.newInteger(6);
    static final PyInteger _28 = Py.newInteger(5);
    static final PyInteger _19 = Py.newInteger(4);
    static final PyInteger _27 = Py.newInteger(3);
    static final PyInteger _15 = Py.newInteger(2);
    static final PyInteger _1 = Py.newInteger(1);
    static final PyInteger _7 = Py.newInteger(0);
    static final PyCode displayView$6;
    static final PyCode createView$7;

    /**
     * Sizes the dialog and centres it on the screen. The screen size is stored on the dialog as
     * scrsize.
     */
    public PyObject displayView$6(PyFrame frame) {
        frame.setline(150);
        // pack must run before the centring step, because width and height are read after it.
        // Without it the offset would use the pre-pack size.
        frame.getlocal(0).invoke("pack");

        frame.setline(151);
        PyObject screenSize = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", screenSize);
        screenSize = null;

        // Integer centring, for example a 1280x1024 screen and a 400x300 dialog give (1280-400)/2
        // = 440 and (1024-300)/2 = 362. If the dialog is larger than the screen, the origin goes
        // negative.
        frame.setline(152);
        frame.getlocal(0).invoke("setLocation", frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("width"))._div(_15), frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("height"))._div(_15));
        return Py.None;
    }

    /**
     * Builds the dialog's component tree. dirAlso equal to 1 adds the text-directory row and a
     * second auto-reorganisation section. Any other value builds only the update-frequency
     * section. The same test is repeated at each branch point, so the panels created always match
     * the panels later embedded.
     */
    public PyObject createView$7(PyFrame frame) {
        frame.setline(158);
        PyObject test = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("infoPanel", test);
        test = null;

        frame.setline(159);
        // The first edmInfo argument is larger (7 against 4) when the directory explanation is
        // prepended to the frequency text.
        if (frame.getlocal(0).__getattr__("dirAlso")._eq(_1).__nonzero__()) {
            frame.setline(160);
            test = frame.getglobal("edmInfo").__call__(_17, _18);
            frame.getlocal(0).__setattr__("edmInfo", test);
            test = null;
        } else {
            frame.setline(162);
            test = frame.getglobal("edmInfo").__call__(_19, _18);
            frame.getlocal(0).__setattr__("edmInfo", test);
            test = null;
        }

        frame.setline(163);
        frame.getlocal(0).__getattr__("edmInfo").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(164);
        // In directory mode the two help texts are joined with "\n\n", leaving one blank line
        // between the paragraphs.
        if (frame.getlocal(0).__getattr__("dirAlso")._eq(_1).__nonzero__()) {
            frame.setline(165);
            frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getglobal("jalteBexProperties").__getattr__("textDirInfo")._add(_20)._add(frame.getglobal("jalteBexProperties").__getattr__("updFreqInfo")));
        } else {
            frame.setline(167);
            frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getglobal("jalteBexProperties").__getattr__("updFreqInfo"));
        }

        frame.setline(168);
        frame.getlocal(0).__getattr__("edmInfo").invoke("setPreferredSize", frame.getlocal(0).__getattr__("edmInfo").invoke("getPreferredScrollableViewportSize"));

        // Frame local 3 holds these constraints (8-pixel insets, filling both directions with
        // weight 1) so the info text grows with its panel.
        frame.setline(169);
        test = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_21, _21, _21, _21), _1, _1, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"});
        frame.setlocal(3, test);
        test = null;

        frame.setline(170);
        frame.getlocal(0).__getattr__("infoPanel").invoke("add", frame.getlocal(0).__getattr__("edmInfo"), frame.getlocal(3));

        frame.setline(171);
        frame.getlocal(0).__getattr__("infoPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(175);
        PyObject pyObject = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("dirPanel", pyObject);
        pyObject = null;

        frame.setline(176);
        frame.getlocal(0).__getattr__("dirPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));

        // The directory label's preferred, minimum and maximum sizes are all 120x18. This keeps
        // GridBagLayout from stretching or shrinking it, so the label column lines up with the
        // frequency row below.
        frame.setline(178);
        pyObject = frame.getglobal("edmLabel").__call__(frame.getglobal("jalteBexProperties").__getattr__("textDirLbl"));
        frame.getlocal(0).__setattr__("textDirLbl", pyObject);
        pyObject = null;

        frame.setline(179);
        frame.getlocal(0).__getattr__("textDirLbl").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_22, _23));

        frame.setline(180);
        frame.getlocal(0).__getattr__("textDirLbl").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(_22, _23));

        frame.setline(181);
        frame.getlocal(0).__getattr__("textDirLbl").invoke("setMaximumSize", frame.getglobal("Dimension").__call__(_22, _23));

        // The field must exist before the detail button, because the button is given a reference
        // to it. The button's title is the label text and selectLbl joined by a single space.
        frame.setline(183);
        pyObject = frame.getglobal("dirField").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("textDirVal", pyObject);
        pyObject = null;

        frame.setline(184);
        pyObject = frame.getglobal("detailButton").__call__(frame.getlocal(0), _12, frame.getlocal(0).__getattr__("textDirVal"), frame.getglobal("jalteBexProperties").__getattr__("textDirLbl")._add(_24)._add(frame.getglobal("jalteBexProperties").__getattr__("selectLbl")));
        frame.getlocal(0).__setattr__("textDirDtl", pyObject);
        pyObject = null;
        frame.setline(185);
        frame.getlocal(0).__getattr__("textDirVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_25, _23));

        // Row layout: the label is at the default column, the field at x=1 takes all extra width
        // (weightx 1), and the button sits at x=2. None of the three has a bottom inset.
        frame.setline(187);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("textDirLbl"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_21, _21, _7, _21)}, new String[]{"insets"}));
        frame.setline(188);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("textDirVal"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{_1, _1, frame.getglobal("Insets").__call__(_21, _7, _7, _21)}, new String[]{"x", "weightx", "insets"}));
        frame.setline(189);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("textDirDtl"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{_15, frame.getglobal("Insets").__call__(_21, _7, _7, _21)}, new String[]{"x", "insets"}));

        frame.setline(193);
        pyObject = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("freqPanel", pyObject);
        pyObject = null;

        frame.setline(194);
        frame.getlocal(0).__getattr__("freqPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));

        // The frequency label uses the same fixed 120x18 size as the directory label so both label
        // columns have equal width.
        frame.setline(196);
        pyObject = frame.getglobal("edmLabel").__call__(frame.getglobal("jalteBexProperties").__getattr__("updateFreqLbl"));
        frame.getlocal(0).__setattr__("updFreqLbl", pyObject);
        pyObject = null;
        frame.setline(197);
        frame.getlocal(0).__getattr__("updFreqLbl").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_22, _23));
        frame.setline(198);
        frame.getlocal(0).__getattr__("updFreqLbl").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(_22, _23));
        frame.setline(199);
        frame.getlocal(0).__getattr__("updFreqLbl").invoke("setMaximumSize", frame.getglobal("Dimension").__call__(_22, _23));

        // The day, hour and minute combo boxes are all 50 wide and edmProperties.fieldHeight tall.
        frame.setline(201);
        pyObject = frame.getglobal("edmComboBox").__call__();
        frame.getlocal(0).__setattr__("dayVal", pyObject);
        pyObject = null;
        frame.setline(202);
        frame.getlocal(0).__getattr__("dayVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_26, frame.getglobal("edmProperties").__getattr__("fieldHeight")));

        frame.setline(204);
        pyObject = frame.getglobal("edmComboBox").__call__();
        frame.getlocal(0).__setattr__("hrsVal", pyObject);
        pyObject = null;
        frame.setline(205);
        frame.getlocal(0).__getattr__("hrsVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_26, frame.getglobal("edmProperties").__getattr__("fieldHeight")));

        frame.setline(207);
        pyObject = frame.getglobal("edmComboBox").__call__();
        frame.getlocal(0).__setattr__("minVal", pyObject);
        pyObject = null;
        frame.setline(208);
        frame.getlocal(0).__getattr__("minVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_26, frame.getglobal("edmProperties").__getattr__("fieldHeight")));

        // The frequency row uses columns 0 to 7: label, day box, day label, hour box, hour label,
        // minute box, minute label, then glue. Each box has a 2-pixel right inset before its unit
        // label, and each unit label has 4 pixels before the next box.
        frame.setline(210);
        frame.getlocal(0).__getattr__("freqPanel").invoke("add", frame.getlocal(0).__getattr__("updFreqLbl"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_21, _21, _21, _21)}, new String[]{"insets"}));
        frame.setline(211);
        frame.getlocal(0).__getattr__("freqPanel").invoke("add", frame.getlocal(0).__getattr__("dayVal"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{_1, frame.getglobal("Insets").__call__(_21, _7, _21, _15)}, new String[]{"x", "insets"}));
        frame.setline(212);
        frame.getlocal(0).__getattr__("freqPanel").invoke("add", frame.getglobal("edmLabel").__call__(frame.getglobal("jalteBexProperties").__getattr__("dayLbl")), frame.getglobal("gridBagSetup").__call__(new PyObject[]{_15, frame.getglobal("Insets").__call__(_21, _7, _21, _19)}, new String[]{"x", "insets"}));
        frame.setline(213);
        frame.getlocal(0).__getattr__("freqPanel").invoke("add", frame.getlocal(0).__getattr__("hrsVal"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{_27, frame.getglobal("Insets").__call__(_21, _7, _21, _15)}, new String[]{"x", "insets"}));
        frame.setline(214);
        frame.getlocal(0).__getattr__("freqPanel").invoke("add", frame.getglobal("edmLabel").__call__(frame.getglobal("jalteBexProperties").__getattr__("hourLbl")), frame.getglobal("gridBagSetup").__call__(new PyObject[]{_19, frame.getglobal("Insets").__call__(_21, _7, _21, _19)}, new String[]{"x", "insets"}));
        frame.setline(215);
        frame.getlocal(0).__getattr__("freqPanel").invoke("add", frame.getlocal(0).__getattr__("minVal"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{_28, frame.getglobal("Insets").__call__(_21, _7, _21, _15)}, new String[]{"x", "insets"}));
        frame.setline(216);
        frame.getlocal(0).__getattr__("freqPanel").invoke("add", frame.getglobal("edmLabel").__call__(frame.getglobal("jalteBexProperties").__getattr__("minuteLbl")), frame.getglobal("gridBagSetup").__call__(new PyObject[]{_9, frame.getglobal("Insets").__call__(_21, _7, _21, _21)}, new String[]{"x", "insets"}));
        // Horizontal glue at x=7 is the only item here with weightx, so it absorbs extra width and
        // keeps the controls packed to the left.
        frame.setline(217);
        frame.getlocal(0).__getattr__("freqPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{_17, _1}, new String[]{"x", "weightx"}));

        frame.setline(220);
        pyObject = frame.getglobal("okBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", pyObject);
        pyObject = null;
        // OK is made the root pane's default button, so Enter activates it from anywhere in the
        // dialog.
        frame.setline(221);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", _1);
        frame.setline(222);
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));

        frame.setline(225);
        pyObject = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("contentPanel", pyObject);
        pyObject = null;

        // Local 2 fills both ways with no insets and is used for infoPanel. Local 1 is assigned
        // alongside it, but only its later value (set before the content pane is filled) is used.
        frame.setline(226);
        pyObject = frame.getglobal("gridBagSetup").__call__(new PyObject[]{_1, _1, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"weightx", "weighty", "fill"});
        frame.setlocal(2, pyObject);
        pyObject = null;

        frame.setline(227);
        pyObject = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_7, _7, _7, _7), _1, _1, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"});
        frame.setlocal(1, pyObject);

        pyObject = null;
        frame.setline(228);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(2));

        frame.setline(229);
        // The separator line has only weightx set, so it takes the full width and no extra height.
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getglobal("gridBagSetup").__call__(new PyObject[]{_1}, new String[]{"weightx"}));

        frame.setline(231);
        // dirPanel is added only in directory mode. freqPanel is added in both branches, with
        // identical constraints.
        if (frame.getlocal(0).__getattr__("dirAlso")._eq(_1).__nonzero__()) {
            frame.setline(232);
            frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("dirPanel"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_7, _7, _7, _7), _1, _1, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"}));

            frame.setline(234);
            frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("freqPanel"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_7, _7, _7, _7), _1, _1, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"}));
        } else {
            frame.setline(237);
            frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("freqPanel"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_7, _7, _7, _7), _1, _1, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"}));
        }

        frame.setline(240);
        frame.getlocal(0).__getattr__("contentPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(245);
        // The second section exists only in directory mode. contentPanel2, infoPanel2, edmInfo2
        // and autoReorgPanel are never created otherwise, and later code reads them only under the
        // same test.
        if (frame.getlocal(0).__getattr__("dirAlso")._eq(_1).__nonzero__()) {
            PyObject imapRange;
            frame.setline(247);
            imapRange = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
            frame.getlocal(0).__setattr__("infoPanel2", imapRange);
            imapRange = null;

            frame.setline(248);
            imapRange = frame.getglobal("edmInfo").__call__(_28, _18);
            frame.getlocal(0).__setattr__("edmInfo2", imapRange);
            imapRange = null;

            frame.setline(249);
            frame.getlocal(0).__getattr__("edmInfo2").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));

            frame.setline(250);
            frame.getlocal(0).__getattr__("edmInfo2").invoke("append", frame.getglobal("jalteBexProperties").__getattr__("autoReorgInfo"));

            frame.setline(251);
            frame.getlocal(0).__getattr__("edmInfo2").invoke("setPreferredSize", frame.getlocal(0).__getattr__("edmInfo").invoke("getPreferredScrollableViewportSize"));

            frame.setline(252);
            imapRange = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_21, _21, _21, _21), _1, _1, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"});
            frame.setlocal(3, imapRange);
            imapRange = null;

            frame.setline(253);
            frame.getlocal(0).__getattr__("infoPanel2").invoke("add", frame.getlocal(0).__getattr__("edmInfo2"), frame.getlocal(3));

            frame.setline(254);
            frame.getlocal(0).__getattr__("infoPanel2").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));

            frame.setline(257);
            imapRange = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
            frame.getlocal(0).__setattr__("autoReorgPanel", imapRange);
            imapRange = null;

            frame.setline(258);
            frame.getlocal(0).__getattr__("autoReorgPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));

            frame.setline(260);
            imapRange = frame.getglobal("JCheckBox").__call__(frame.getglobal("jalteBexProperties").__getattr__("autoReorgLbl"));
            frame.getlocal(0).__setattr__("autoReorgVal", imapRange);
            imapRange = null;

            // The auto-reorganisation checkbox starts selected.
            frame.setline(261);
            frame.getlocal(0).__getattr__("autoReorgVal").invoke("setSelected", _1);

            frame.setline(263);
            frame.getlocal(0).__getattr__("autoReorgPanel").invoke("add", frame.getlocal(0).__getattr__("autoReorgVal"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_21, _21, _21, _21), _1,}, new String[]{"insets", "weightx"}));

            frame.setline(266);
            imapRange = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
            frame.getlocal(0).__setattr__("contentPanel2", imapRange);
            imapRange = null;

            frame.setline(267);
            imapRange = frame.getglobal("gridBagSetup").__call__(new PyObject[]{_1, _1, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"weightx", "weighty", "fill"});
            frame.setlocal(2, imapRange);
            imapRange = null;

            frame.setline(268);
            imapRange = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_7, _7, _7, _7), _1, _1, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx",   "weighty", "fill"});
            frame.setlocal(1, imapRange);
            imapRange = null;

            frame.setline(269);
            frame.getlocal(0).__getattr__("contentPanel2").invoke("add", frame.getlocal(0).__getattr__("infoPanel2"), frame.getlocal(2));

            frame.setline(270);
            frame.getlocal(0).__getattr__("contentPanel2").invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getglobal("gridBagSetup").__call__(new PyObject[]{_1}, new String[]{"weightx"}));

            frame.setline(272);
            frame.getlocal(0).__getattr__("contentPanel2").invoke("add", frame.getlocal(0).__getattr__("autoReorgPanel"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_7, _7, _7, _7), _1, _1, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx",         "weighty", "fill"}));
            frame.setline(274);
            frame.getlocal(0).__getattr__("contentPanel2").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        }
        // The content pane gets a fresh GridBagLayout, and basePanel, basePanel2 and btnPanel are
        // added to it in that order.
        frame.setline(277);
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        // Local 2 is now reassigned for the sections: weight 1 in both directions, and insets of 8
        // except at the bottom, so stacked sections have no gap between them.
        frame.setline(278);
        pyObject = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_21, _21, _7, _21), _1, _1, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx",   "weighty", "fill"});
        frame.setlocal(2, pyObject);
        pyObject = null;
        // Local 1 is reassigned for the button panel: it fills horizontally and has 8-pixel insets
        // on every side. It has no weighty, so extra height goes to the sections, not the buttons.
        frame.setline(279);
        pyObject = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_21, _21, _21, _21), _1, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "fill"});
        frame.setlocal(1, pyObject);
        pyObject = null;

        frame.setline(281);
        // The header is dirFreqHdr in directory mode and updFreqHdr otherwise. helpIcon is 0 in
        // every embedContents call here.
        if (frame.getlocal(0).__getattr__("dirAlso")._eq(_1).__nonzero__()) {
            frame.setline(282);
            pyObject = frame.getglobal("embedContents").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("contentPanel"), frame.getglobal("jalteBexProperties").__getattr__("dirFreqHdr"), _7}, new String[]{"helpIcon"});
            frame.getlocal(0).__setattr__("basePanel", pyObject);
            pyObject = null;
        } else {
            frame.setline(285);
            pyObject = frame.getglobal("embedContents").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("contentPanel"), frame.getglobal("jalteBexProperties").__getattr__("updFreqHdr"), _7}, new String[]{"helpIcon"});
            frame.getlocal(0).__setattr__("basePanel", pyObject);
            pyObject = null;
        }

        frame.setline(288);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(2));

        frame.setline(290);
        // basePanel2 is added with the same local 2 constraints as basePanel, so both sections
        // share vertical space.
        if (frame.getlocal(0).__getattr__("dirAlso")._eq(_1).__nonzero__()) {
            frame.setline(291);
            pyObject = frame.getglobal("embedContents").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("contentPanel2"), frame.getglobal("jalteBexProperties").__getattr__("autoReorgHdr"), _7}, new String[]{"helpIcon"});
            frame.getlocal(0).__setattr__("basePanel2", pyObject);
            pyObject = null;
            frame.setline(293);
            frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("basePanel2"), frame.getlocal(2));
        }

        frame.setline(295);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(1));

        // addListener runs last, after every component attribute above has been assigned.
        frame.setline(298);
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

}
