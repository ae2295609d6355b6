/*
 * Builds a panel that lists database configuration entries in a multi-select table, with buttons
 * to restore defaults, change and add entries, and keeps track of which entry is selected. The
 * constructor makes the panel the action listener of all three buttons and the selection listener
 * of the table, and sends double clicks to the change button. Selection events go through
 * valueChanged, which stores the selection model in selObj and then calls selectVal. selectVal
 * reads the lowest selected row's name from column 0 and looks up its value and data type in the
 * parent window's dbConfigList and dbConfigDtypeList. The default button shows whether any
 * selected entry differs from dbConfigDefList.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class dbConfig$py extends PyFunctionTable implements PyRunnable {
    /**
     * Key used by the constructor to fetch the parent frame out of env_list.
     */
    static final PyString _1 = Py.newString("PARENT_FRAME");
    /**
     * _7 holds 3 and _3 holds 2; _2 holds 1 and also serves as the true flag, and _5 holds 0 and
     * also serves as false.
     */
    static final PyInteger _8 = Py.newInteger(8);
    static final PyInteger _7 = Py.newInteger(3);
    static final PyInteger _3 = Py.newInteger(2);
    static final PyInteger _2 = Py.newInteger(1);
    static final PyString _4 = Py.newString("");
    static final PyInteger _5 = Py.newInteger(0);
    /**
     * Weight given only to the default button's grid cell.
     */
    static final PyFloat _6 = Py.newFloat(0.1);
    static final PyCode __init__$2;
    static final PyCode _mouseClicked$3;
    static final PyCode selectVal$4;
    static final PyCode valueChanged$5;

    /**
     * Local 0 is the panel, local 1 the parent window and local 2 env_list, which must support
     * lookup by the PARENT_FRAME key. The later locals hold imported classes and layout
     * constraints.
     */
    public PyObject __init__$2(PyFrame frame) {
        PyObject value;
        String[] names;
        PyObject[] imported;
        frame.setline(67);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(68);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("None"));
        frame.setline(69);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(70);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentWin", value);
        value = null;
        frame.setline(71);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(_1);
        frame.getlocal(0).__setattr__("parentFrame", value);
        value = null;
        frame.setline(73);
        names = new String[]{"NumberFormat"};
        imported = imp.importFrom("java.text", names, frame);
        value = imported[0];
        frame.setlocal(8, value);
        value = null;
        frame.setline(74);
        names = new String[]{"Locale"};
        imported = imp.importFrom("java.util", names, frame);
        value = imported[0];
        frame.setlocal(10, value);
        value = null;
        frame.setline(75);
        // Locale is built from sys.argv[1] and sys.argv[2] as language and country, so the program
        // must be started with at least two arguments or this indexing fails.
        value = frame.getlocal(10).__call__(frame.getglobal("sys").__getattr__("argv").__getitem__(_2), frame.getglobal("sys").__getattr__("argv").__getitem__(_3));
        frame.setlocal(7, value);
        value = null;
        frame.setline(76);
        value = frame.getlocal(8).invoke("getInstance", frame.getlocal(7));
        frame.getlocal(0).__setattr__("nf", value);
        value = null;
        frame.setline(77);
        // With integer-only parsing, nf parses "12.5" as 12, because parsing stops at the decimal
        // point.
        frame.getlocal(0).__getattr__("nf").invoke("setParseIntegerOnly", _2);
        frame.setline(79);
        // Empty strings and None mark the nothing-selected state, which selectVal restores when
        // the selection index is -1.
        value = _4;
        frame.getlocal(0).__setattr__("selName", value);
        value = null;
        frame.setline(80);
        value = _4;
        frame.getlocal(0).__setattr__("selVal", value);
        value = null;
        frame.setline(81);
        value = _4;
        frame.getlocal(0).__setattr__("selDtype", value);
        value = null;
        frame.setline(82);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("selObj", value);
        value = null;
        frame.setline(84);
        value = frame.getglobal("edmButton").__call__(frame.getglobal("edmProperties").__getattr__("addBtnLbl"));
        frame.getlocal(0).__setattr__("btnAdd", value);
        value = null;
        frame.setline(85);
        // The panel itself must handle the action events of all three buttons.
        frame.getlocal(0).__getattr__("btnAdd").invoke("addActionListener", frame.getlocal(0));
        frame.setline(87);
        value = frame.getglobal("edmButton").__call__(frame.getglobal("edmProperties").__getattr__("changeBtnLbl"));
        frame.getlocal(0).__setattr__("btnChange", value);
        value = null;
        frame.setline(88);
        frame.getlocal(0).__getattr__("btnChange").invoke("addActionListener", frame.getlocal(0));
        frame.setline(90);
        value = frame.getglobal("edmButton").__call__(frame.getglobal("createProperties").__getattr__("restoreDefBtnLbl"));
        frame.getlocal(0).__setattr__("btnDefault", value);
        value = null;
        frame.setline(91);
        frame.getlocal(0).__getattr__("btnDefault").invoke("addActionListener", frame.getlocal(0));
        frame.setline(92);
        // The default button starts disabled and is only enabled by selectVal once a selected
        // entry differs from its default.
        frame.getlocal(0).__getattr__("btnDefault").invoke("setEnabled", _5);
        frame.setline(95);
        names = new String[]{"edmTable"};
        imported = imp.importFrom("com.lib.edmTableModel", names, frame);
        value = imported[0];
        frame.setlocal(9, value);
        value = null;
        frame.setline(96);
        // The table takes configHeader and 0 positionally, with enable and grid both set true.
        value = frame.getlocal(9).__call__(new PyObject[]{frame.getglobal("createProperties").__getattr__("configHeader"), _5, _2, _2}, new String[] {"enable", "grid"});
        frame.getlocal(0).__setattr__("dbConfigTable", value);
        value = null;
        frame.setline(97);
        // Multiple interval selection lets selectVal's loop see several non-adjacent rows at once.
        frame.getlocal(0).__getattr__("dbConfigTable").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));
        frame.setline(98);
        value = _2;
        frame.getlocal(0).__getattr__("dbConfigTable").__setattr__("rowSelectionAllowed", value);
        value = null;
        frame.setline(99);
        value = frame.getglobal("edmTablePane").__call__(frame.getlocal(0).__getattr__("dbConfigTable"));
        frame.getlocal(0).__setattr__("filelistPane", value);
        value = null;
        frame.setline(100);
        // Registering the panel here means valueChanged runs on every selection change of the
        // table.
        frame.getlocal(0).__getattr__("dbConfigTable").invoke("getSelectionModel").invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(101);
        frame.getlocal(0).__getattr__("filelistPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(102);
        // The pane is given the table model so it can listen to it as well.
        frame.getlocal(0).__getattr__("filelistPane").invoke("addListener", frame.getlocal(0).__getattr__("dbConfigTable").invoke("getModel"));
        frame.setline(105);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("activityPanel", value);
        value = null;
        frame.setline(106);
        // The buttons sit in grid columns 1, 2 and 3, ordered default, change, add. Only column 1
        // has weight 0.1, so it takes all extra width, and the EAST anchor keeps the three buttons
        // grouped at the right edge. Insets are top, left, bottom, right.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_2, _3, _2, _3), _2, _6, _6, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[] {"insets", "x", "weightx", "weighty", "anchor", "fill"});
        frame.setlocal(5, value);
        value = null;
        frame.setline(107);
        // The change and add cells have no left inset, so they sit 2 pixels from the button before
        // them.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_2, _5, _2, _3), _3, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[] {"insets", "x", "anchor", "fill"});
        frame.setlocal(4, value);
        value = null;
        frame.setline(108);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_2, _5, _2, _3), _7, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[] {"insets", "x", "anchor", "fill"});
        frame.setlocal(3, value);
        value = null;
        frame.setline(109);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("btnDefault"), frame.getlocal(5));
        frame.setline(110);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("btnChange"), frame.getlocal(4));
        frame.setline(111);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("btnAdd"), frame.getlocal(3));
        frame.setline(113);
        names = new String[]{"embedTable"};
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        value = imported[0];
        frame.setlocal(11, value);
        value = null;
        frame.setline(114);
        // The table pane, the title and the button row are combined into one titled panel.
        value = frame.getlocal(11).__call__(frame.getlocal(0).__getattr__("filelistPane"), frame.getglobal("createProperties").__getattr__("configTitle"), frame.getlocal(0).__getattr__("activityPanel"));
        frame.getlocal(0).__setattr__("filelistPanel", value);
        value = null;
        frame.setline(115);
        frame.getlocal(0).__getattr__("filelistPanel").invoke("drawBorder");
        frame.setline(117);
        // The titled panel fills this panel with an 8-pixel margin, and its weights of 1 let it
        // grow with the window.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_8, _8, _8, _8), _2, _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets", "weightx", "weighty", "fill"});
        frame.setlocal(6, value);
        value = null;
        frame.setline(118);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("filelistPanel"), frame.getlocal(6));
        frame.setline(121);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(124);
        // Assigning the bound method to the table's mouseClicked property sends every click on the
        // table to _mouseClicked.
        value = frame.getlocal(0).__getattr__("_mouseClicked");
        frame.getlocal(0).__getattr__("dbConfigTable").__setattr__("mouseClicked", value);
        value = null;
        return Py.None;
    }

    // A double click on a selected row acts like the change button.
    public PyObject _mouseClicked$3(PyFrame frame) {
        // Local 0 is the panel and local 1 the mouse event.
        PyObject value;
        frame.setline(130);
        // Only a count of exactly 2 counts as a double click; a third quick click reports 3 and is
        // ignored.
        if (frame.getlocal(1).invoke("getClickCount")._eq(_3).__nonzero__()) {
            frame.setline(131);
            value = frame.getlocal(0).__getattr__("dbConfigTable").invoke("getSelectedRow");
            frame.setlocal(2, value);
            value = null;
            frame.setline(132);
            // getSelectedRow gives -1 when no row is selected, so a double click on empty space
            // does nothing.
            if (frame.getlocal(2)._lt(_5).__nonzero__()) {
                frame.setline(133);
                return Py.None;
            } else {
                frame.setline(134);
                frame.getlocal(0).__getattr__("btnChange").invoke("doClick");
            }
        }
        return Py.None;
    }

    public PyObject selectVal$4(PyFrame frame) {
        PyObject value;
        frame.setline(139);
        // selObj must already hold the selection model set by valueChanged. For selected rows 2
        // and 5, the minimum index is 2, so the name, value and type always describe the topmost
        // selected row.
        value = frame.getlocal(0).__getattr__("selObj").invoke("getMinSelectionIndex");
        frame.getlocal(0).__setattr__("selIdx", value);
        value = null;
        frame.setline(140);
        // The index is compared with -1, the value an empty selection returns.
        if (frame.getlocal(0).__getattr__("selIdx")._ne(((PyObject) _2).__neg__()).__nonzero__()) {
            frame.setline(141);
            // Names in column 0 are stripped of surrounding whitespace before they are used as
            // dictionary keys.
            value = frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("dbConfigTable").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), _5));
            frame.getlocal(0).__setattr__("selName", value);
            value = null;
            frame.setline(142);
            // When the name is missing from dbConfigList, selVal keeps whatever value it held
            // before; the same holds for selDtype below.
            if (frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigList").invoke("has_key", frame.getlocal(0).__getattr__("selName")).__nonzero__()) {
                frame.setline(143);
                value = frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigList").__getitem__(frame.getlocal(0).__getattr__("selName"));
                frame.getlocal(0).__setattr__("selVal", value);
                value = null;
            }
            frame.setline(144);
            if (frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigDtypeList").invoke("has_key", frame.getlocal(0).__getattr__("selName")).__nonzero__()) {
                frame.setline(145);
                value = frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigDtypeList").__getitem__(frame.getlocal(0).__getattr__("selName"));
                frame.getlocal(0).__setattr__("selDtype", value);
                value = null;
            }
            // The default button is enabled as soon as one selected entry differs from its default.
            frame.setline(148);
            // The loop walks the selected rows until __finditem__ returns null at the end of the
            // array. For rows 0 and 3, where row 0 matches its default and row 3 does not, the
            // button is first disabled and then enabled, and the loop stops. With no rows, the
            // button keeps its previous state.
            PyObject rows = frame.getlocal(0).__getattr__("dbConfigTable").invoke("getSelectedRows");
            int index = 0;
            while (true) {
                frame.setline(148);
                PyObject row = rows.__finditem__(index);
                if (row == null) {
                    break;
                }
                frame.setlocal(1, row);
                frame.setline(149);
                value = frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("dbConfigTable").invoke("getValueAt", frame.getlocal(1), _5));
                frame.setlocal(2, value);
                value = null;
                frame.setline(150);
                // Both dictionaries are indexed directly, so every selected name must be a key in
                // dbConfigList and in dbConfigDefList.
                if (frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigList").__getitem__(frame.getlocal(2))._ne(frame.getlocal(0).__getattr__("parentWin").__getattr__("dbConfigDefList").__getitem__(frame.getlocal(2))).__nonzero__()) {
                    frame.setline(151);
                    frame.getlocal(0).__getattr__("btnDefault").invoke("setEnabled", _2);
                    break;
                } else {
                    frame.setline(154);
                    frame.getlocal(0).__getattr__("btnDefault").invoke("setEnabled", _5);
                }
                index++;
            }
        } else {
            frame.setline(157);
            // With no selection, the three fields return to the empty state the constructor set
            // up.
            value = _4;
            frame.getlocal(0).__setattr__("selName", value);
            value = null;
            frame.setline(158);
            value = _4;
            frame.getlocal(0).__setattr__("selVal", value);
            value = null;
            frame.setline(159);
            value = _4;
            frame.getlocal(0).__setattr__("selDtype", value);
            value = null;
        }
        return Py.None;
    }

    /**
     * Local 0 is the panel and local 1 the list selection event.
     */
    public PyObject valueChanged$5(PyFrame frame) {
        frame.setline(163);
        // Events fired while the user is still dragging are skipped, so the work below runs once,
        // for the final selection.
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(163);
            return Py.None;
        } else {
            frame.setline(165);
            // The source is the table's selection model registered in the constructor, so selObj
            // is the object selectVal queries for indexes.
            PyObject value = frame.getlocal(1).invoke("getSource");
            frame.getlocal(0).__setattr__("selObj", value);
            value = null;
            frame.setline(166);
            // For an empty selection only the pane is cleared; selectVal is not called, so
            // selName, selVal and selDtype keep their previous values.
            if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
                frame.setline(167);
                frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
            } else {
                frame.setline(169);
                frame.getlocal(0).invoke("selectVal");
            }
            return Py.None;
        }
    }

}
