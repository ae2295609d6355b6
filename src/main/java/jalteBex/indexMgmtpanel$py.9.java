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
import org.python.core.PyString;

/**
 * Each method receives a frame whose local 0 is the panel instance. Steps are addressed by a
 * 1-based step number throughout.
 */
public class indexMgmtpanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared constants: _28 by _24 is the 30 by 18 tick cell, _29 the 5-pixel margin, and _23 the
     * empty text that marks a missing step label.
     */
    static final PyString _30 = Py.newString(" ");
    static final PyInteger _28 = Py.newInteger(30);
    static final PyInteger _24 = Py.newInteger(18);
    static final PyString _27 = Py.newString("greenCheckMark.gif");
    static final PyInteger _29 = Py.newInteger(5);
    static final PyInteger _6 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _23 = Py.newString("");
    static final PyInteger _5 = Py.newInteger(0);
    static final PyCode __init__$43;
    static final PyCode showProgress$44;
    static final PyCode tickStep$45;
    static final PyCode showEmpty$46;
    static final PyCode clearTicks$47;
    static final PyCode reportPanelTpl$48;
    static final PyCode __init__$49;
    static final PyCode scriptsPanelTpl$50;
    static final PyCode __init__$51;

    /**
     * Builds the three-step checklist. Local 1 is the environment list, kept for image loading and
     * status line calls. stepLbls and stepImgs must keep the same order, since showProgress and
     * tickStep index both with the same step number.
     */
    public PyObject __init__$43(PyFrame frame) {
        frame.setline(582);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        Object unused = null;

        frame.setline(585);
        PyObject analyzePropLabel = frame.getglobal("edmLabel").__call__(
                frame.getglobal("jalteBexProperties").__getattr__("analyzeAllPropLbl"));
        frame.getlocal(0).__setattr__("analyzePropLbl", analyzePropLabel);
        Object unused1 = null;

        frame.setline(586);
        PyObject genReportLabel = frame.getglobal("edmLabel").__call__(
                frame.getglobal("jalteBexProperties").__getattr__("genRecReportLbl"));
        frame.getlocal(0).__setattr__("genReportLbl", genReportLabel);
        Object unused2 = null;

        frame.setline(587);
        PyObject genScriptsLabel = frame.getglobal("edmLabel").__call__(
                frame.getglobal("jalteBexProperties").__getattr__("genIndexScrLbl"));
        frame.getlocal(0).__setattr__("genScriptsLbl", genScriptsLabel);
        Object unused3 = null;

        frame.setline(588);
        PyObject greenTickIcon = frame.getglobal("loadImage").__call__(
                frame.getlocal(0).__getattr__("env_list"), _27);
        frame.getlocal(0).__setattr__("greenTick", greenTickIcon);
        Object unused4 = null;

        // Image labels start with empty text and no icon; tickStep sets the tick later.
        frame.setline(589);
        PyObject analyzePropImage = frame.getglobal("JLabel").__call__(
                _23,
                frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("analyzePropImg", analyzePropImage);
        Object unused5 = null;

        frame.setline(590);
        PyObject genReportImage = frame.getglobal("JLabel").__call__(
                _23,
                frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("genReportImg", genReportImage);
        Object unused6 = null;

        frame.setline(591);
        PyObject genScriptsImage = frame.getglobal("JLabel").__call__(
                _23,
                frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("genScriptsImg", genScriptsImage);
        Object unused7 = null;

        // This order fixes step numbering: 1 analyze, 2 report, 3 scripts.
        frame.setline(593);
        PyObject[] stepLabelItems = new PyObject[3];
        stepLabelItems[0] = frame.getlocal(0).__getattr__("analyzePropLbl");
        stepLabelItems[1] = frame.getlocal(0).__getattr__("genReportLbl");
        stepLabelItems[2] = frame.getlocal(0).__getattr__("genScriptsLbl");
        PyList stepLabelList = new PyList(stepLabelItems);
        frame.getlocal(0).__setattr__("stepLbls", stepLabelList);
        Object unused8 = null;

        frame.setline(594);
        PyObject[] stepImageItems = new PyObject[3];
        stepImageItems[0] = frame.getlocal(0).__getattr__("analyzePropImg");
        stepImageItems[1] = frame.getlocal(0).__getattr__("genReportImg");
        stepImageItems[2] = frame.getlocal(0).__getattr__("genScriptsImg");
        PyList stepImageList = new PyList(stepImageItems);
        frame.getlocal(0).__setattr__("stepImgs", stepImageList);
        Object unused9 = null;

        // A fixed 30 by 18 size reserves room for the tick, so label positions do not shift when
        // an icon appears or is cleared.
        frame.setline(596);
        frame.getlocal(0).__getattr__("analyzePropImg").invoke(
                "setPreferredSize",
                frame.getglobal("Dimension").__call__(_28, _24));

        frame.setline(597);
        frame.getlocal(0).__getattr__("genReportImg").invoke(
                "setPreferredSize",
                frame.getglobal("Dimension").__call__(_28, _24));

        frame.setline(598);
        frame.getlocal(0).__getattr__("genScriptsImg").invoke(
                "setPreferredSize",
                frame.getglobal("Dimension").__call__(_28, _24));

        // Both fonts reuse the analyze label's font name, so bolding a step changes only its
        // weight. The size comes from edmProperties.fontsize, and tickStep switches labels back to
        // plainFont.
        frame.setline(600);
        PyObject plainFontValue = frame.getglobal("Font").__call__(
                frame.getlocal(0).__getattr__("analyzePropLbl").invoke("getFont").invoke("getFontName"),
                frame.getglobal("Font").__getattr__("PLAIN"),
                frame.getglobal("edmProperties").__getattr__("fontsize"));
        frame.getlocal(0).__setattr__("plainFont", plainFontValue);
        Object unused10 = null;

        frame.setline(601);
        PyObject boldFontValue = frame.getglobal("Font").__call__(
                frame.getlocal(0).__getattr__("analyzePropLbl").invoke("getFont").invoke("getFontName"),
                frame.getglobal("Font").__getattr__("BOLD"),
                frame.getglobal("edmProperties").__getattr__("fontsize"));
        frame.getlocal(0).__setattr__("boldFont", boldFontValue);
        Object unused11 = null;

        frame.setline(603);
        PyObject mainPanelValue = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("mainPanel", mainPanelValue);
        Object unused12 = null;

        // Local 4 holds the constraints for image cells, where Insets(5, 0, 0, 5) gives 5 pixels
        // above and to the right. Local 3 holds the constraints for label cells at x 1 with width
        // REMAINDER, so each label ends its row and the next image starts a new one.
        frame.setline(605);
        PyObject insetsSetup = frame.getglobal("gridBagSetup");
        PyObject[] insetsArgs = new PyObject[1];
        insetsArgs[0] = frame.getglobal("Insets").__call__(_29, _5, _5, _29);
        String[] insetsNames = new String[1];
        insetsNames[0] = "insets";
        frame.setlocal(4, insetsSetup.__call__(insetsArgs, insetsNames));
        Object unused13 = null;

        frame.setline(606);
        PyObject cellSetup = frame.getglobal("gridBagSetup");
        PyObject[] cellArgs = new PyObject[3];
        cellArgs[0] = frame.getglobal("Insets").__call__(_29, _5, _5, _5);
        cellArgs[1] = _4;
        cellArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        String[] cellNames = new String[3];
        cellNames[0] = "insets";
        cellNames[1] = "x";
        cellNames[2] = "width";
        frame.setlocal(3, cellSetup.__call__(cellArgs, cellNames));
        Object unused14 = null;

        // Image and label pairs are added in step order, and each label closes a row.
        frame.setline(608);
        frame.getlocal(0).__getattr__("mainPanel").invoke(
                "add",
                frame.getlocal(0).__getattr__("analyzePropImg"),
                frame.getlocal(4));

        frame.setline(609);
        frame.getlocal(0).__getattr__("mainPanel").invoke(
                "add",
                frame.getlocal(0).__getattr__("analyzePropLbl"),
                frame.getlocal(3));

        frame.setline(611);
        frame.getlocal(0).__getattr__("mainPanel").invoke(
                "add",
                frame.getlocal(0).__getattr__("genReportImg"),
                frame.getlocal(4));

        frame.setline(612);
        frame.getlocal(0).__getattr__("mainPanel").invoke(
                "add",
                frame.getlocal(0).__getattr__("genReportLbl"),
                frame.getlocal(3));

        frame.setline(614);
        frame.getlocal(0).__getattr__("mainPanel").invoke(
                "add",
                frame.getlocal(0).__getattr__("genScriptsImg"),
                frame.getlocal(4));

        frame.setline(615);
        frame.getlocal(0).__getattr__("mainPanel").invoke(
                "add",
                frame.getlocal(0).__getattr__("genScriptsLbl"),
                frame.getlocal(3));

        // The panel itself uses BorderLayout. mainPanel is wrapped in centerPanel rather than
        // added directly, so glue can hold it at the top left.
        frame.setline(617);
        frame.getlocal(0).invoke(
                "setLayout",
                frame.getglobal("BorderLayout").__call__());

        frame.setline(619);
        PyObject centerPanelValue = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("centerPanel", centerPanelValue);
        Object unused15 = null;

        // Locals 4, 3 and 2 are reused here for new constraints, because the earlier ones are not
        // needed once mainPanel is filled.
        frame.setline(620);
        PyObject xSetup = frame.getglobal("gridBagSetup");
        PyObject[] xArgs = new PyObject[1];
        xArgs[0] = _5;
        String[] xNames = new String[1];
        xNames[0] = "x";
        frame.setlocal(4, xSetup.__call__(xArgs, xNames));
        Object unused16 = null;

        frame.setline(621);
        frame.getlocal(0).__getattr__("centerPanel").invoke(
                "add",
                frame.getlocal(0).__getattr__("mainPanel"),
                frame.getlocal(4));

        // Horizontal glue at x 1 with weightx 1 takes the spare width, which keeps mainPanel at
        // its preferred size on the left.
        frame.setline(622);
        PyObject glueSetup = frame.getglobal("gridBagSetup");
        PyObject[] glueArgs = new PyObject[2];
        glueArgs[0] = _4;
        glueArgs[1] = _4;
        String[] glueNames = new String[2];
        glueNames[0] = "x";
        glueNames[1] = "weightx";
        frame.setlocal(3, glueSetup.__call__(glueArgs, glueNames));
        Object unused17 = null;

        frame.setline(623);
        frame.getlocal(0).__getattr__("centerPanel").invoke(
                "add",
                frame.getglobal("Box").invoke("createHorizontalGlue"),
                frame.getlocal(3));

        // Vertical glue spans both columns with weighty 1, so extra height goes below the
        // checklist.
        frame.setline(624);
        PyObject verticalGlueSetup = frame.getglobal("gridBagSetup");
        PyObject[] verticalGlueArgs = new PyObject[4];
        verticalGlueArgs[0] = _5;
        verticalGlueArgs[1] = _6;
        verticalGlueArgs[2] = _4;
        verticalGlueArgs[3] = _4;
        String[] verticalGlueNames = new String[4];
        verticalGlueNames[0] = "x";
        verticalGlueNames[1] = "width";
        verticalGlueNames[2] = "weightx";
        verticalGlueNames[3] = "weighty";
        frame.setlocal(2, verticalGlueSetup.__call__(verticalGlueArgs, verticalGlueNames));
        Object unused18 = null;

        frame.setline(625);
        frame.getlocal(0).__getattr__("centerPanel").invoke(
                "add",
                frame.getglobal("Box").invoke("createVerticalGlue"),
                frame.getlocal(2));

        frame.setline(627);
        frame.getlocal(0).invoke(
                "add",
                frame.getlocal(0).__getattr__("centerPanel"),
                frame.getglobal("BorderLayout").__getattr__("CENTER"));

        // All three panels get the same background, so the nested panels do not show as separate
        // blocks.
        frame.setline(629);
        frame.getlocal(0).invoke(
                "setBackground",
                frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(630);
        frame.getlocal(0).__getattr__("mainPanel").invoke(
                "setBackground",
                frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(631);
        frame.getlocal(0).__getattr__("centerPanel").invoke(
                "setBackground",
                frame.getglobal("edmProperties").__getattr__("contentBackground"));

        return Py.None;
    }

    /**
     * Marks step local 1 as running: writes "<label text> <inProgress>" to the status line and
     * bolds the label. The step number minus 1 gives the list index, so step 1 is the analyze
     * label. Step 0 gives index -1, which Python resolves to the last label.
     */
    public PyObject showProgress$44(PyFrame frame) {
        // Any failure here, such as a step past the end, leaves the text empty, and the method
        // falls through to showEmpty.
        try {
            frame.setline(636);
            frame.setlocal(3, frame.getlocal(0).__getattr__("stepLbls").__getitem__(frame.getlocal(1)._sub(_4)).invoke("getText"));
            Object unused = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(638);
            frame.setlocal(3, _23);
            Object unused1 = null;
        }

        frame.setline(639);
        // A label with empty text is treated the same as a missing step.
        if (frame.getlocal(3)._ne(_23).__nonzero__()) {
            frame.setline(640);
            frame.setlocal(2,
                    frame.getlocal(3)._add(_30)._add(frame.getglobal("edmProperties").__getattr__("inProgress")));
            Object unused2 = null;

            frame.setline(641);
            frame.getglobal("writeStatLine").__call__(
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getlocal(2));

            // A failure to bold is ignored, because the status line has already been written.
            try {
                frame.setline(643);
                frame.getlocal(0).__getattr__("stepLbls").__getitem__(frame.getlocal(1)._sub(_4)).invoke(
                        "setFont",
                        frame.getlocal(0).__getattr__("boldFont"));
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(645);
            }
        } else {
            frame.setline(647);
            frame.getlocal(0).invoke("showEmpty");
        }

        return Py.None;
    }

    /**
     * Marks step local 1 as done: shows the green tick and returns its label to plainFont. It uses
     * the same step minus 1 indexing as showProgress, so step 0 ticks the last image.
     */
    public PyObject tickStep$45(PyFrame frame) {
        // An out-of-range step leaves local 2 as None, and the method then does nothing.
        try {
            frame.setline(652);
            frame.setlocal(2, frame.getlocal(0).__getattr__("stepImgs").__getitem__(frame.getlocal(1)._sub(_4)));
            Object unused = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(654);
            frame.setlocal(2, frame.getglobal("None"));
            Object unused1 = null;
        }

        frame.setline(655);
        if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(656);
            frame.getlocal(2).invoke("setIcon", frame.getlocal(0).__getattr__("greenTick"));

            // A failure to reset the font is ignored, because the tick is already shown.
            try {
                frame.setline(658);
                frame.getlocal(0).__getattr__("stepLbls").__getitem__(frame.getlocal(1)._sub(_4)).invoke(
                        "setFont",
                        frame.getlocal(0).__getattr__("plainFont"));
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(660);
            }
        }

        return Py.None;
    }

    /**
     * Clears the status line; showProgress calls this when it has no step text to show.
     */
    public PyObject showEmpty$46(PyFrame frame) {
        frame.setline(664);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        return Py.None;
    }

    /**
     * Removes every tick. Fonts are left as they are, so a label bolded by showProgress and never
     * ticked stays bold.
     */
    public PyObject clearTicks$47(PyFrame frame) {
        frame.setline(668);
        PyObject stepImages = frame.getlocal(0).__getattr__("stepImgs");
        int index = 0;

        // __finditem__ returns null past the end of the list, which ends the loop.
        while (true) {
            frame.setline(668);
            PyObject stepImage = stepImages.__finditem__(index);
            if (stepImage == null) {
                break;
            }
            frame.setlocal(1, stepImage);

            frame.setline(669);
            if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(670);
                frame.getlocal(1).invoke("setIcon", frame.getglobal("None"));
            }
            index++;
        }

        return Py.None;
    }

    /**
     * Class body for the report panel: binds __init__ in the class namespace and returns that
     * namespace.
     */
    public PyObject reportPanelTpl$48(PyFrame frame) {
        frame.setline(676);
        frame.setlocal("__init__",
                new PyFunction(
                        frame.f_globals,
                        Py.EmptyObjects,
                        __init__$49,
                        null));
        Object unused = null;
        return frame.getf_locals();
    }

    /**
     * Builds a single report table that fills the whole panel. Local 1 is the environment list.
     */
    public PyObject __init__$49(PyFrame frame) {
        frame.setline(678);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        Object unused = null;

        frame.setline(679);
        frame.getlocal(0).invoke(
                "setLayout",
                frame.getglobal("GridBagLayout").__call__());

        // The two names bind to the last two arguments. The table therefore gets two empty lists
        // and 0 as positional arguments, with enable 1 and grid 1.
        frame.setline(681);
        PyObject tableFactory = frame.getglobal("edmAbstractTable");
        PyObject[] tableArgs = new PyObject[5];
        tableArgs[0] = new PyList(Py.EmptyObjects);
        tableArgs[1] = new PyList(Py.EmptyObjects);
        tableArgs[2] = _5;
        tableArgs[3] = _4;
        tableArgs[4] = _4;
        String[] tableNames = new String[2];
        tableNames[0] = "enable";
        tableNames[1] = "grid";
        PyObject repTable = tableFactory.__call__(tableArgs, tableNames);
        frame.getlocal(0).__setattr__("repTable", repTable);
        Object unused1 = null;

        // Only one report row can be selected at a time.
        frame.setline(682);
        frame.getlocal(0).__getattr__("repTable").invoke(
                "setSelectionMode",
                frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));

        frame.setline(684);
        PyObject repTablePane = frame.getglobal("edmTableScrollPane").__call__(frame.getlocal(0).__getattr__("repTable"));
        frame.getlocal(0).__setattr__("repTablePane", repTablePane);
        Object unused2 = null;

        frame.setline(685);
        PyObject repPanelValue = frame.getglobal("embedTable").__call__(
                frame.getlocal(0).__getattr__("repTablePane"),
                frame.getglobal("jalteBexProperties").__getattr__("repHeader"));
        frame.getlocal(0).__setattr__("repPanel", repPanelValue);
        Object unused3 = null;

        // Zero insets, both weights at 1 and fill BOTH make the header-wrapped table take all the
        // space the panel gets.
        frame.setline(687);
        PyObject self = frame.getlocal(0);
        PyObject repPanel = frame.getlocal(0).__getattr__("repPanel");
        PyObject cellSetup = frame.getglobal("gridBagSetup");
        PyObject[] cellArgs = new PyObject[4];
        cellArgs[0] = frame.getglobal("Insets").__call__(_5, _5, _5, _5);
        cellArgs[1] = _4;
        cellArgs[2] = _4;
        cellArgs[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] cellNames = new String[4];
        cellNames[0] = "insets";
        cellNames[1] = "weightx";
        cellNames[2] = "weighty";
        cellNames[3] = "fill";
        self.invoke(
                "add",
                repPanel,
                cellSetup.__call__(cellArgs, cellNames));

        frame.setline(690);
        frame.getlocal(0).invoke(
                "setBackground",
                frame.getglobal("edmProperties").__getattr__("contentBackground"));

        return Py.None;
    }

    /**
     * Class body for the scripts panel. It follows the same pattern as reportPanelTpl but binds
     * its own __init__.
     */
    public PyObject scriptsPanelTpl$50(PyFrame frame) {
        frame.setline(696);
        frame.setlocal("__init__",
                new PyFunction(
                        frame.f_globals,
                        Py.EmptyObjects,
                        __init__$51,
                        null));
        Object unused = null;
        return frame.getf_locals();
    }
}
