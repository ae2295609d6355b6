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

/**
 * Swing panel listing configuration entries in a table, with Restore Default, Change and Add
 * buttons. The panel itself is the action listener for the buttons and the selection listener for
 * the table.
 */
public class dbmConfig$py extends PyFunctionTable implements PyRunnable {
    static final PyString _1 = Py.newString("PARENT_FRAME");
    static final PyInteger _8 = Py.newInteger(8);
    static final PyInteger _7 = Py.newInteger(3);
    static final PyInteger _3 = Py.newInteger(2);
    static final PyInteger _2 = Py.newInteger(1);
    static final PyString _4 = Py.newString("");
    static final PyInteger _5 = Py.newInteger(0);
    static final PyFloat _6 = Py.newFloat(0.1);
    static final PyCode __init__$2;
    static final PyCode _mouseClicked$3;
    static final PyCode selectVal$4;
    static final PyCode valueChanged$5;

    public PyObject __init__$2(PyFrame frame) {
        // Build toolbar with Add/Change/Restore Default buttons,
        // connect to parent frame
        frame.setline(53);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(54);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("None"));
        frame.setline(55);
        PyObject value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(56);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentWin", value);
        value = null;
        frame.setline(57);
        // The entry list must hold a "PARENT_FRAME" key, or construction fails here.
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(_1);
        frame.getlocal(0).__setattr__("parentFrame", value);
        value = null;
        frame.setline(59);
        String[] importNames = new String[]{"NumberFormat"};
        PyObject[] imported = imp.importFrom("java.text", importNames, frame);
        value = imported[0];
        frame.setlocal(8, value);
        value = null;
        frame.setline(60);
        importNames = new String[]{"Locale"};
        imported = imp.importFrom("java.util", importNames, frame);
        value = imported[0];
        frame.setlocal(10, value);
        value = null;
        frame.setline(61);
        // The Locale is built from sys.argv[1] and sys.argv[2], so the program needs at least two
        // arguments after the script name.
        value = frame.getlocal(10).__call__(frame.getglobal("sys").__getattr__("argv").__getitem__(_2), frame.getglobal("sys").__getattr__("argv").__getitem__(_3));
        frame.setlocal(7, value);
        value = null;
        frame.setline(62);
        value = frame.getlocal(8).invoke("getInstance", frame.getlocal(7));
        frame.getlocal(0).__setattr__("nf", value);
        value = null;
        frame.setline(63);
        // Set to integer-only, so nf parses "12.7" as 12 and stops at the decimal point.
        frame.getlocal(0).__getattr__("nf").invoke("setParseIntegerOnly", _2);
        frame.setline(65);
        // The selection fields start empty. selectVal fills them and resets them to "" when
        // nothing is selected.
        value = _4;
        frame.getlocal(0).__setattr__("selName", value);
        value = null;
        frame.setline(66);
        value = _4;
        frame.getlocal(0).__setattr__("selVal", value);
        value = null;
        frame.setline(67);
        value = _4;
        frame.getlocal(0).__setattr__("selDtype", value);
        value = null;
        frame.setline(68);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("selObj", value);
        value = null;
        frame.setline(70);
        value = frame.getglobal("edmButton").__call__(frame.getglobal("edmProperties").__getattr__("addBtnLbl"));
        frame.getlocal(0).__setattr__("btnAdd", value);
        value = null;
        frame.setline(71);
        frame.getlocal(0).__getattr__("btnAdd").invoke("addActionListener", frame.getlocal(0));
        frame.setline(73);
        value = frame.getglobal("edmButton").__call__(frame.getglobal("edmProperties").__getattr__("changeBtnLbl"));
        frame.getlocal(0).__setattr__("btnChange", value);
        value = null;
        frame.setline(74);
        frame.getlocal(0).__getattr__("btnChange").invoke("addActionListener", frame.getlocal(0));
        frame.setline(76);
        value = frame.getglobal("edmButton").__call__(frame.getglobal("createProperties").__getattr__("restoreDefBtnLbl"));
        frame.getlocal(0).__setattr__("btnDefault", value);
        value = null;
        frame.setline(77);
        frame.getlocal(0).__getattr__("btnDefault").invoke("addActionListener", frame.getlocal(0));
        frame.setline(78);
        // Restore Default starts disabled. selectVal enables it only when a selected row differs
        // from its default.
        frame.getlocal(0).__getattr__("btnDefault").invoke("setEnabled", _5);
        frame.setline(81);
        importNames = new String[]{"edmTable"};
        imported = imp.importFrom("com.lib.edmTableModel", importNames, frame);
        value = imported[0];
        frame.setlocal(9, value);
        value = null;
        frame.setline(82);
        // The last two values bind to the keywords, so this is edmTable(configHeader, 0, enable=1,
        // grid=1).
        value = frame.getlocal(9).__call__(new PyObject[]{frame.getglobal("createProperties").__getattr__("configHeader"), _5, _2, _2}, new String[]{"enable", "grid"});
        frame.getlocal(0).__setattr__("dbmConfigTable", value);
        value = null;
        frame.setline(83);
        frame.getlocal(0).__getattr__("dbmConfigTable").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));
        frame.setline(84);
        value = _2;
        frame.getlocal(0).__getattr__("dbmConfigTable").__setattr__("rowSelectionAllowed", value);
        value = null;
        frame.setline(85);
        value = frame.getglobal("edmTablePane").__call__(frame.getlocal(0).__getattr__("dbmConfigTable"));
        frame.getlocal(0).__setattr__("filelistPane", value);
        value = null;
        frame.setline(86);
        frame.getlocal(0).__getattr__("dbmConfigTable").invoke("getSelectionModel").invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(87);
        frame.getlocal(0).__getattr__("filelistPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(88);
        frame.getlocal(0).__getattr__("filelistPane").invoke("addListener", frame.getlocal(0).__getattr__("dbmConfigTable").invoke("getModel"));
        frame.setline(91);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("activityPanel", value);
        value = null;
        frame.setline(92);
        // Buttons sit left to right at x=1 (Restore Default), x=2 (Change) and x=3 (Add), all
        // anchored EAST. Only the first gets weights of 0.1, which take up the spare width.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_2, _3, _2, _3), _2, _6, _6, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[]{"insets", "x", "weightx", "weighty", "anchor", "fill"});
        frame.setlocal(5, value);
        value = null;
        frame.setline(93);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_2, _5, _2, _3), _3, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[]{"insets", "x", "anchor", "fill"});
        frame.setlocal(4, value);
        value = null;
        frame.setline(94);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_2, _5, _2, _3), _7, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[]{"insets", "x", "anchor", "fill"});
        frame.setlocal(3, value);
        value = null;
        frame.setline(95);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("btnDefault"), frame.getlocal(5));
        frame.setline(96);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("btnChange"), frame.getlocal(4));
        frame.setline(97);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("btnAdd"), frame.getlocal(3));
        frame.setline(99);
        importNames = new String[]{"embedTable"};
        imported = imp.importFrom("com.lib.edmPanel", importNames, frame);
        value = imported[0];
        frame.setlocal(11, value);
        value = null;
        frame.setline(100);
        value = frame.getlocal(11).__call__(frame.getlocal(0).__getattr__("filelistPane"), frame.getglobal("createProperties").__getattr__("dbmConfigTitle"), frame.getlocal(0).__getattr__("activityPanel"));
        frame.getlocal(0).__setattr__("filelistPanel", value);
        value = null;
        frame.setline(101);
        frame.getlocal(0).__getattr__("filelistPanel").invoke("drawBorder");
        frame.setline(103);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_8, _8, _8, _8), _2, _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"});
        frame.setlocal(6, value);
        value = null;
        frame.setline(104);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("filelistPanel"), frame.getlocal(6));
        frame.setline(107);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(110);
        // This is hooked up last, after dbmConfigTable and btnChange exist, because _mouseClicked
        // uses both.
        value = frame.getlocal(0).__getattr__("_mouseClicked");
        frame.getlocal(0).__getattr__("dbmConfigTable").__setattr__("mouseClicked", value);
        value = null;
        return Py.None;
    }

    public PyObject _mouseClicked$3(PyFrame frame) {
        // on double click with a row selected, trigger the change button
        frame.setline(116);
        // Only a double click (count == 2) acts. Single clicks are left to the selection listener.
        if (frame.getlocal(1).invoke("getClickCount")._eq(_3).__nonzero__()) {
            frame.setline(117);
            PyObject value = frame.getlocal(0).__getattr__("dbmConfigTable").invoke("getSelectedRow");
            frame.setlocal(2, value);
            value = null;
            frame.setline(118);
            // getSelectedRow returns -1 when no row is selected. Without this guard, Change would
            // fire with nothing chosen.
            if (frame.getlocal(2)._lt(_5).__nonzero__()) {
                frame.setline(119);
                return Py.None;
            }

            frame.setline(120);
            // doClick sends the normal action event to this panel, so a double click behaves
            // exactly like pressing Change.
            frame.getlocal(0).__getattr__("btnChange").invoke("doClick");
        }
        return Py.None;
    }

    public PyObject selectVal$4(PyFrame frame) {
        // read name, value and data type of the selected row and
        // enable the default button if any selected row differs from its default
        frame.setline(125);
        // selObj is the selection model stored by valueChanged, so selectVal must run only after
        // valueChanged has set it.
        PyObject value = frame.getlocal(0).__getattr__("selObj").invoke("getMinSelectionIndex");
        frame.getlocal(0).__setattr__("selIdx", value);
        value = null;
        frame.setline(126);
        // -1 means an empty selection. The name, value and type are read from the lowest selected
        // row only.
        if (frame.getlocal(0).__getattr__("selIdx")._ne(((PyObject)_2).__neg__()).__nonzero__()) {
            frame.setline(127);
            PyObject selected = frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("dbmConfigTable").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), _5));
            frame.getlocal(0).__setattr__("selName", selected);
            selected = null;
            frame.setline(128);
            // selVal is only assigned when the name has an entry. Otherwise it keeps whatever
            // value it held before.
            if (frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigList").invoke("has_key", frame.getlocal(0).__getattr__("selName")).__nonzero__()) {
                frame.setline(129);
                selected = frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigList").__getitem__(frame.getlocal(0).__getattr__("selName"));
                frame.getlocal(0).__setattr__("selVal", selected);
                selected = null;
            }

            frame.setline(130);
            // selDtype is likewise only assigned when the name has an entry.
            if (frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigDtypeList").invoke("has_key", frame.getlocal(0).__getattr__("selName")).__nonzero__()) {
                frame.setline(131);
                selected = frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigDtypeList").__getitem__(frame.getlocal(0).__getattr__("selName"));
                frame.getlocal(0).__setattr__("selDtype", selected);
                selected = null;
            }

            frame.setline(134);
            // Restore Default ends up enabled if any selected row differs from its default, and
            // disabled if all match. For example, with rows [0, 3] selected, row 0 matching and
            // row 3 differing, the button is disabled at row 0, then enabled at row 3, and the
            // loop stops.
            PyObject selectedRows = frame.getlocal(0).__getattr__("dbmConfigTable").invoke("getSelectedRows");
            int index = 0;

            while(true) {
                frame.setline(134);
                PyObject item = selectedRows.__finditem__(index);
                if (item == null) {
                    break;
                }

                frame.setlocal(1, item);
                frame.setline(135);
                item = frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("dbmConfigTable").invoke("getValueAt", frame.getlocal(1), _5));
                frame.setlocal(2, item);
                item = null;
                frame.setline(136);
                // Indexing both dbmConfigList and dbmConfigDefList directly raises KeyError for a
                // name missing from either.
                if (frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigList").__getitem__(frame.getlocal(2))._ne(frame.getlocal(0).__getattr__("parentWin").__getattr__("dbmConfigDefList").__getitem__(frame.getlocal(2))).__nonzero__()) {
                    frame.setline(137);
                    frame.getlocal(0).__getattr__("btnDefault").invoke("setEnabled", _2);
                    break;
                }

                frame.setline(140);
                // Disabled on every matching row. A later differing row turns it back on and ends
                // the loop.
                frame.getlocal(0).__getattr__("btnDefault").invoke("setEnabled", _5);
                index++;
            }
        } else {
            frame.setline(143);
            value = _4;
            frame.getlocal(0).__setattr__("selName", value);
            value = null;
            frame.setline(144);
            value = _4;
            frame.getlocal(0).__setattr__("selVal", value);
            value = null;
            frame.setline(145);
            value = _4;
            frame.getlocal(0).__setattr__("selDtype", value);
            value = null;
        }

        return Py.None;
    }

    public PyObject valueChanged$5(PyFrame frame) {
        // react to a finished change of the table selection
        frame.setline(149);
        // Events fired while the selection is still adjusting, such as during a drag, are skipped.
        // This way selectVal runs once per finished change.
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(149);
            return Py.None;
        } else {
            frame.setline(151);
            PyObject value = frame.getlocal(1).invoke("getSource");
            frame.getlocal(0).__setattr__("selObj", value);
            value = null;
            frame.setline(152);
            // When the selection is empty, only the pane is cleared. The selection fields and the
            // Restore Default state are left as they were.
            if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
                frame.setline(153);
                frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
            } else {
                frame.setline(155);
                frame.getlocal(0).invoke("selectVal");
            }

            return Py.None;
        }
    }
}
