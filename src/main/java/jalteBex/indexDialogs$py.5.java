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
 * Each method takes a PyFrame whose local 0 is the dialog itself. Every widget is stored on it as
 * an attribute, so later handlers can reach it by name. The shared PyInteger and PyString
 * constants are built once per class.
 */
public class indexDialogs$py extends PyFunctionTable implements PyRunnable {
    static final PyInteger _44 = Py.newInteger(180);

    static final PyString _37 = Py.newString("E");

    static final PyString _36 = Py.newString("A");

    static final PyString _41 = Py.newString(":");

    static final PyInteger _42 = Py.newInteger(220);

    static final PyInteger _43 = Py.newInteger(20);

    static final PyInteger _45 = Py.newInteger(200);

    static final PyInteger _21 = Py.newInteger(8);

    static final PyInteger _17 = Py.newInteger(7);

    static final PyInteger _15 = Py.newInteger(2);

    static final PyInteger _1 = Py.newInteger(1);

    static final PyInteger _7 = Py.newInteger(0);

    static final PyCode createView$18;

    /**
     * Builds the whole dialog: name fields, the column pickers, the unique option and the OK
     * button row. Locals 1 to 5 only hold layout constraints and sizes while the dialog is built.
     */
    public PyObject createView$18(PyFrame frame) {
        PyObject[] args;
        String[] keywords;

        // setline only updates the position the frame reports in tracebacks. It has no effect on
        // the layout.
        frame.setline(488);
        PyObject namePanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("namePanel", namePanel);
        frame.setline(489);
        frame.getlocal(0).__getattr__("namePanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(491);
        PyObject clsNameLbl = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("jalteBexProperties").__getattr__("clsNameLbl")._add(_41));
        frame.getlocal(0).__setattr__("clsNameLbl", clsNameLbl);
        frame.setline(492);
        // Both name fields take their length limit from indNameLen, and the label text is also
        // passed to the field.
        PyObject clsNameVal = frame.getglobal("identifierField")
                .__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("edmProperties").__getattr__("indNameLen"),
                frame.getglobal("jalteBexProperties").__getattr__("clsNameLbl"));
        frame.getlocal(0).__setattr__("clsNameVal", clsNameVal);
        frame.setline(493);
        // Minimum size is set to the same 220-pixel width as preferred size, so GridBagLayout does
        // not collapse the field when space is short.
        frame.getlocal(0).__getattr__("clsNameVal")
                .invoke("setPreferredSize",
                frame.getglobal("Dimension").__call__(_42, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(494);
        frame.getlocal(0).__getattr__("clsNameVal")
                .invoke("setMinimumSize",
                frame.getglobal("Dimension").__call__(_42, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(495);
        // Passing 0 disables the field, so the class name is shown but cannot be typed into.
        frame.getlocal(0).__getattr__("clsNameVal").invoke("setEnabled", _7);
        frame.setline(497);
        PyObject indNameLbl = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("jalteBexProperties").__getattr__("indNameLbl")._add(_41));
        frame.getlocal(0).__setattr__("indNameLbl", indNameLbl);
        frame.setline(498);
        PyObject indNameVal = frame.getglobal("identifierField")
                .__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("edmProperties").__getattr__("indNameLen"),
                frame.getglobal("jalteBexProperties").__getattr__("indNameLbl"));
        frame.getlocal(0).__setattr__("indNameVal", indNameVal);
        frame.setline(499);
        frame.getlocal(0).__getattr__("indNameVal")
                .invoke("setPreferredSize",
                frame.getglobal("Dimension").__call__(_42, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(500);
        frame.getlocal(0).__getattr__("indNameVal")
                .invoke("setMinimumSize",
                frame.getglobal("Dimension").__call__(_42, frame.getglobal("edmProperties").__getattr__("fieldHeight")));

        // Constraints for the name labels (local 4) and the name fields (local 3)
        frame.setline(502);
        args = new PyObject[]{frame.getglobal("Insets").__call__(_21, _7, _7, _21)};
        keywords = new String[]{"insets"};
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(503);
        args = new PyObject[]{_1, _1, frame.getglobal("Insets").__call__(_21, _7, _7, _21)};
        keywords = new String[]{"x", "weightx", "insets"};
        // x=1 and weightx=1 put the fields in the second column and give that column all spare
        // width, so labels keep their natural width.
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(504);
        frame.getlocal(0).__getattr__("namePanel")
                .invoke("add", frame.getlocal(0).__getattr__("clsNameLbl"), frame.getlocal(4));
        frame.setline(505);
        frame.getlocal(0).__getattr__("namePanel")
                .invoke("add", frame.getlocal(0).__getattr__("clsNameVal"), frame.getlocal(3));
        frame.setline(506);
        frame.getlocal(0).__getattr__("namePanel")
                .invoke("add", frame.getlocal(0).__getattr__("indNameLbl"), frame.getlocal(4));
        frame.setline(507);
        frame.getlocal(0).__getattr__("namePanel")
                .invoke("add", frame.getlocal(0).__getattr__("indNameVal"), frame.getlocal(3));

        frame.setline(510);
        PyObject selBtnPanel = frame.getglobal("selButtonPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("selBtnPanel", selBtnPanel);
        frame.setline(511);
        frame.getlocal(0).__getattr__("selBtnPanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(514);
        PyObject reorderBtnPanel = frame.getglobal("reorderButtonPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("reorderBtnPanel", reorderBtnPanel);
        frame.setline(515);
        frame.getlocal(0).__getattr__("reorderBtnPanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(518);
        PyObject selPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("selPanel", selPanel);
        frame.setline(519);
        frame.getlocal(0).__getattr__("selPanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));

        frame.setline(522);
        PyObject availColsVal = frame.getglobal("JList").__call__(frame.getglobal("DefaultListModel").__call__());
        frame.getlocal(0).__setattr__("availColsVal", availColsVal);
        frame.setline(523);
        PyObject availColsValPane = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("availColsVal"));
        frame.getlocal(0).__setattr__("availColsValPane", availColsValPane);
        frame.setline(524);
        // A fixed 20-pixel cell height lets JList skip measuring each row. Both lists use the same
        // value so their rows line up.
        frame.getlocal(0).__getattr__("availColsVal").invoke("setFixedCellHeight", _43);
        frame.setline(525);
        // Single selection keeps each move or reorder button working on exactly one column.
        frame.getlocal(0).__getattr__("availColsVal")
                .invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
        // Shared size of both column lists
        frame.setline(527);
        frame.setlocal(5, frame.getglobal("Dimension").__call__(_44, _45));
        frame.setline(528);
        frame.getlocal(0).__getattr__("availColsValPane").invoke("setMinimumSize", frame.getlocal(5));
        frame.setline(529);
        frame.getlocal(0).__getattr__("availColsValPane").invoke("setPreferredSize", frame.getlocal(5));
        frame.setline(531);
        frame.getlocal(0).__getattr__("availColsValPane")
                .invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(532);
        // The keyword names bind to the last values in args. Of these five values, the first three
        // are positional and the two trailing 0s become titleFontBold=0 and helpIcon=0.
        args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("availColsValPane"),
                frame.getglobal("jalteBexProperties").__getattr__("availColsLbl"), _7, _7};
        keywords = new String[]{"titleFontBold", "helpIcon"};
        PyObject availColsValPaneG = frame.getglobal("embedContents").__call__(args, keywords);
        frame.getlocal(0).__setattr__("availColsValPaneG", availColsValPaneG);

        frame.setline(536);
        PyObject selColsVal = frame.getglobal("JList").__call__(frame.getglobal("DefaultListModel").__call__());
        frame.getlocal(0).__setattr__("selColsVal", selColsVal);
        frame.setline(537);
        PyObject selColsValPane = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("selColsVal"));
        frame.getlocal(0).__setattr__("selColsValPane", selColsValPane);
        frame.setline(538);
        frame.getlocal(0).__getattr__("selColsVal").invoke("setFixedCellHeight", _43);
        frame.setline(539);
        frame.getlocal(0).__getattr__("selColsVal")
                .invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
        frame.setline(541);
        frame.getlocal(0).__getattr__("selColsValPane").invoke("setMinimumSize", frame.getlocal(5));
        frame.setline(542);
        frame.getlocal(0).__getattr__("selColsValPane").invoke("setPreferredSize", frame.getlocal(5));
        frame.setline(544);
        frame.getlocal(0).__getattr__("selColsValPane")
                .invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));

        frame.setline(547);
        PyObject selReorder = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("selReorder", selReorder);
        frame.setline(548);
        frame.getlocal(0).__getattr__("selReorder")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(549);
        frame.getlocal(0).__getattr__("selReorder")
                .invoke("add", frame.getlocal(0).__getattr__("selColsValPane"),
                frame.getglobal("gridBagSetup").__call__());
        frame.setline(550);
        // The separator sits at x=1 between the selected list (default x) and the reorder buttons
        // (x=2). weighty=1 with VERTICAL fill stretches it to the row's full height.
        args = new PyObject[]{_1, _1, frame.getglobal("GridBagConstraints").__getattr__("VERTICAL")};
        keywords = new String[]{"x", "weighty", "fill"};
        frame.getlocal(0).__getattr__("selReorder")
                .invoke("add", frame.getglobal("verticalLine").__call__(),
                frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(551);
        // Insets of 7 on the left and right keep the reorder buttons off the separator and the
        // panel edge.
        args = new PyObject[]{_15, frame.getglobal("Insets").__call__(_7, _17, _7, _17)};
        keywords = new String[]{"x", "insets"};
        frame.getlocal(0).__getattr__("selReorder")
                .invoke("add", frame.getlocal(0).__getattr__("reorderBtnPanel"),
                frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(553);
        args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("selReorder"),
                frame.getglobal("jalteBexProperties").__getattr__("selColsLbl"), _7, _7};
        keywords = new String[]{"titleFontBold", "helpIcon"};
        PyObject selColsValPaneG = frame.getglobal("embedContents").__call__(args, keywords);
        frame.getlocal(0).__setattr__("selColsValPaneG", selColsValPaneG);

        frame.setline(557);
        // The column picker reads left to right: available list, select buttons at x=1, then the
        // selected list at x=2. The 7-pixel right inset spaces the first two.
        args = new PyObject[]{frame.getglobal("Insets").__call__(_7, _7, _7, _17)};
        keywords = new String[]{"insets"};
        frame.getlocal(0).__getattr__("selPanel")
                .invoke("add", frame.getlocal(0).__getattr__("availColsValPaneG"),
                frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(558);
        args = new PyObject[]{_1, frame.getglobal("Insets").__call__(_7, _7, _7, _17)};
        keywords = new String[]{"x", "insets"};
        frame.getlocal(0).__getattr__("selPanel")
                .invoke("add", frame.getlocal(0).__getattr__("selBtnPanel"),
                frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(559);
        args = new PyObject[]{_15};
        keywords = new String[]{"x"};
        frame.getlocal(0).__getattr__("selPanel")
                .invoke("add", frame.getlocal(0).__getattr__("selColsValPaneG"),
                frame.getglobal("gridBagSetup").__call__(args, keywords));

        frame.setline(563);
        PyObject optionPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("optionPanel", optionPanel);
        frame.setline(564);
        frame.getlocal(0).__getattr__("optionPanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(566);
        PyObject uniqueVal = frame.getglobal("JCheckBox")
                .__call__(frame.getglobal("jalteBexProperties").__getattr__("uniqueLbl"));
        frame.getlocal(0).__setattr__("uniqueVal", uniqueVal);
        frame.setline(567);
        // A new dialog starts with the unique option unchecked.
        frame.getlocal(0).__getattr__("uniqueVal").invoke("setSelected", _7);
        frame.setline(569);
        args = new PyObject[]{frame.getglobal("Insets").__call__(_21, _7, _7, _21)};
        keywords = new String[]{"insets"};
        frame.getlocal(0).__getattr__("optionPanel")
                .invoke("add", frame.getlocal(0).__getattr__("uniqueVal"),
                frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(570);
        // The glue at x=1 takes all extra width, which keeps the checkbox pinned to the left edge.
        args = new PyObject[]{_1, _1};
        keywords = new String[]{"x", "weightx"};
        frame.getlocal(0).__getattr__("optionPanel")
                .invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"),
                frame.getglobal("gridBagSetup").__call__(args, keywords));

        frame.setline(573);
        PyObject btnPanel = frame.getglobal("okBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);
        frame.setline(574);
        // Making OK the root pane's default button lets Enter trigger it from anywhere in the
        // dialog.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", _1);
        frame.setline(575);
        frame.getlocal(0).invoke("getRootPane")
                .invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));

        frame.setline(577);
        PyObject contentPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("contentPanel", contentPanel);
        frame.setline(578);
        // The three section constraints differ only in vertical insets. The first has 8 on every
        // side, the second has 0 top and bottom, and the third has 0 on top and 8 on the bottom.
        // All three use weight 1 and BOTH fill, so resizing is shared among the sections.
        args = new PyObject[]{frame.getglobal("Insets").__call__(_21, _21, _21, _21), _1, _1,
                frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        keywords = new String[]{"insets", "weightx", "weighty", "fill"};
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(579);
        args = new PyObject[]{frame.getglobal("Insets").__call__(_7, _21, _7, _21), _1, _1,
                frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        keywords = new String[]{"insets", "weightx", "weighty", "fill"};
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(580);
        args = new PyObject[]{frame.getglobal("Insets").__call__(_7, _21, _21, _21), _1, _1,
                frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        keywords = new String[]{"insets", "weightx", "weighty", "fill"};
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(581);
        frame.getlocal(0).__getattr__("contentPanel")
                .invoke("add", frame.getlocal(0).__getattr__("namePanel"), frame.getlocal(4));
        frame.setline(582);
        frame.getlocal(0).__getattr__("contentPanel")
                .invoke("add", frame.getlocal(0).__getattr__("selPanel"), frame.getlocal(3));
        frame.setline(583);
        frame.getlocal(0).__getattr__("contentPanel")
                .invoke("add", frame.getlocal(0).__getattr__("optionPanel"), frame.getlocal(2));
        frame.setline(584);
        // The section constraints are no longer needed. Local 2 is assigned afresh below.
        frame.setlocal(4, frame.getglobal("None"));
        frame.setline(585);
        frame.setlocal(3, frame.getglobal("None"));
        frame.setline(586);
        frame.setlocal(2, frame.getglobal("None"));
        frame.setline(587);
        frame.getlocal(0).__getattr__("contentPanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(589);
        // The content pane must use GridBagLayout before the add calls below. Its default
        // BorderLayout rejects non-String constraints such as these.
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

        // Header depends on the dialog mode: "A" alters, "E" edits, anything else creates an index
        frame.setline(591);
        // Any mode other than "A" or "E", including None, falls through to the create header.
        if (frame.getlocal(0).__getattr__("mode")._eq(_36).__nonzero__()) {
            frame.setline(592);
            args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("contentPanel"),
                    frame.getglobal("jalteBexProperties").__getattr__("alterIndexHdr"), _7};
            keywords = new String[]{"helpIcon"};
            PyObject basePanel = frame.getglobal("embedContents").__call__(args, keywords);
            frame.getlocal(0).__setattr__("basePanel", basePanel);
        } else {
            frame.setline(594);
            if (frame.getlocal(0).__getattr__("mode")._eq(_37).__nonzero__()) {
                frame.setline(595);
                args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("contentPanel"),
                        frame.getglobal("jalteBexProperties").__getattr__("editIndexHdr"), _7};
                keywords = new String[]{"helpIcon"};
                PyObject basePanel = frame.getglobal("embedContents").__call__(args, keywords);
                frame.getlocal(0).__setattr__("basePanel", basePanel);
            } else {
                frame.setline(598);
                args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("contentPanel"),
                        frame.getglobal("jalteBexProperties").__getattr__("createIndexHdr"), _7};
                keywords = new String[]{"helpIcon"};
                PyObject basePanel = frame.getglobal("embedContents").__call__(args, keywords);
                frame.getlocal(0).__setattr__("basePanel", basePanel);
            }
        }

        frame.setline(601);
        // This constraint has a 0 bottom inset so the content meets the button row. The button row
        // keeps insets of 8 on all sides.
        args = new PyObject[]{frame.getglobal("Insets").__call__(_21, _21, _7, _21), _1, _1,
                frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        keywords = new String[]{"insets", "weightx", "weighty", "fill"};
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(602);
        frame.getlocal(0).invoke("getContentPane")
                .invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(2));
        frame.setline(603);
        // The button row has weightx but no weighty, so only basePanel grows when the dialog is
        // made taller.
        args = new PyObject[]{frame.getglobal("Insets").__call__(_21, _21, _21, _21), _1,
                frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        keywords = new String[]{"insets", "weightx", "fill"};
        frame.setlocal(1, frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(604);
        frame.getlocal(0).invoke("getContentPane")
                .invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(1));
        frame.setline(606);
        // Listeners are attached last, because they refer to widgets that must already exist on
        // the dialog.
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }
}
