package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Holds every function and class body of the module as a Java method; the runtime calls
 * call_function with the id stored in each PyCode to run the matching body inside a PyFrame.
 */
public class edmTablePane$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance handed to every Py.newCode call, so each code object dispatches
     * back into this object.
     */
    static final edmTablePane$py self = new edmTablePane$py();
    /**
     * Resource key whose string value is decoded with Color.decode to colour the vertical scroll
     * bar's border.
     */
    static final PyString BORDER_COLOR_KEY = Py.newString("i2.Component.border.color");
    /**
     * UIManager key under which the border is stored; scroll bars created after the put read their
     * border from it.
     */
    static final PyString SCROLLBAR_BORDER_KEY = Py.newString("Vertical.ScrollBar.border");
    /**
     * Fixed width, in pixels, of every row header cell.
     */
    static final PyInteger ROW_HEADER_WIDTH = Py.newInteger(18);
    /**
     * UIManager border key used for the raised, unpressed look of row header cells and the corner
     * label.
     */
    static final PyString CELL_BORDER_KEY = Py.newString("TableHeader.cellBorder");
    /**
     * Mode flag for refreshList and refreshListItems; refreshList$21 compares only against this
     * value, so any other string acts as multiple-selection mode.
     */
    static final PyString SINGLE_SELECTION_MODE = Py.newString("S");
    static final PyString MULTIPLE_SELECTION_MODE = Py.newString("M");
    /**
     * Base name of the resource bundle loaded with ResourceBundle.getBundle in the pane
     * constructor.
     */
    static final PyString COLOR_BUNDLE_NAME = Py.newString("com.i2.plaf.frog.resources.i2Colors");
    /**
     * Python 1, used as a true flag, a border width and, negated, as the -1 "no row or column"
     * value.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Stored as the module's __file__ global when the module body runs.
     */
    static final PyString FILE_NAME = Py.newString("/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmTablePane.py");
    /**
     * Text given to every rendered cell and added as the placeholder element for each new row
     * header entry.
     */
    static final PyString EMPTY_TEXT = Py.newString("");
    /**
     * Python 0, used as a false flag, a border width and the first row index in selectAll.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * One code object per function or class body; each is built in the static block and run
     * through call_function.
     */
    static final PyCode f$0;
    static final PyCode edmTablePane$1;
    static final PyCode edmTablePaneTpl$2;
    static final PyCode __init__$3;
    static final PyCode valueChanged$4;
    static final PyCode addListener$5;
    static final PyCode getModel$6;
    static final PyCode updateRowHeaders$7;
    static final PyCode unselectAll$8;
    static final PyCode refreshList$9;
    static final PyCode tableChanged$10;
    static final PyCode rowHeaderTpl$11;
    static final PyCode __init__$12;
    static final PyCode _mouseClicked$13;
    static final PyCode refreshList$14;
    static final PyCode mouseList$15;
    static final PyCode RowHeaderRenderer$16;
    static final PyCode __init__$17;
    static final PyCode getListCellRendererComponent$18;
    static final PyCode isFocusTraversable$19;
    static final PyCode isSelected$20;
    static final PyCode refreshList$21;
    static final PyCode refreshListItems$22;
    static final PyCode selectAll$23;
    static final PyCode unselectAll$24;
    static final PyCode cornerBtn$25;
    static final PyCode __init__$26;
    static final PyCode isFocusTraversable$27;
    static final PyCode _mouseClicked$28;
    static final PyCode deSelect$29;
    static final PyCode HeaderListener$30;
    static final PyCode __init__$31;
    static final PyCode mousePressed$32;
    static final PyCode mouseReleased$33;
    static final PyCode ButtonHeaderRenderer$34;
    static final PyCode __init__$35;
    static final PyCode getTableCellRendererComponent$36;
    static final PyCode setPressedColumn$37;

    static {
        // Filename recorded in every code object built below.
        String __file__ = "/XD82/applications/sdmqa/ACME_REBRAND/DB2/dbase/edm/com/lib/edmTablePane.py";
        // Arguments are the argument count, the local-variable names whose order fixes the
        // frame.getlocal slot numbers, the filename, the function name, its starting position in
        // the script, the varargs and keyword flags, this table, and the id that call_function
        // switches on.
        f$0 = Py.newCode(0, new String[] {}, __file__, "?", 0, false, false, self, 0, null, null, 0, 0);
        // Slots for the factory: 0 is the table argument, 1 the new row header and 2 the pushedRow
        // list.
        edmTablePane$1 = Py.newCode(1, new String[] {"table", "rowHeader", "pushedRow"}, __file__, "edmTablePane", 38, false, false, self, 1, null, null, 0, 1);
        // Class bodies take no arguments and have no numbered slots; they bind method names by
        // string into their locals, which become the class namespace.
        edmTablePaneTpl$2 = Py.newCode(0, new String[] {}, __file__, "edmTablePaneTpl", 45, false, false, self, 2, null, null, 0, 0);
        // Slots for the pane constructor: 0 self, 1 table, 2 header, 3 the colour bundle and 4 the
        // scroll-bar border.
        __init__$3 = Py.newCode(3, new String[] {"self", "table", "header", "colorBundle", "vscrollBarBorder"}, __file__, "__init__", 47, false, false, self, 3, null, null, 0, 1);
        valueChanged$4 = Py.newCode(2, new String[] {"self", "evt", "rows", "row"}, __file__, "valueChanged", 83, false, false, self, 4, null, null, 0, 1);
        addListener$5 = Py.newCode(2, new String[] {"self", "dataModel"}, __file__, "addListener", 99, false, false, self, 5, null, null, 0, 1);
        getModel$6 = Py.newCode(1, new String[] {"self"}, __file__, "getModel", 105, false, false, self, 6, null, null, 0, 1);
        updateRowHeaders$7 = Py.newCode(1, new String[] {"self", "tabRows", "lstRows", "cnt"}, __file__, "updateRowHeaders", 109, false, false, self, 7, null, null, 0, 1);
        unselectAll$8 = Py.newCode(1, new String[] {"self"}, __file__, "unselectAll", 124, false, false, self, 8, null, null, 0, 1);
        // The pane's refreshList takes self, the row index and the 'S' or 'M' mode flag.
        refreshList$9 = Py.newCode(3, new String[] {"self", "index", "selMode"}, __file__, "refreshList", 128, false, false, self, 9, null, null, 0, 1);
        tableChanged$10 = Py.newCode(2, new String[] {"self", "evt"}, __file__, "tableChanged", 132, false, false, self, 10, null, null, 0, 1);
        rowHeaderTpl$11 = Py.newCode(0, new String[] {}, __file__, "rowHeaderTpl", 137, false, false, self, 11, null, null, 0, 0);
        // Slots for the row header constructor: the table and the shared pushedRow list, then the
        // table header and a button renderer as locals 3 and 4.
        __init__$12 = Py.newCode(3, new String[] {"self", "table", "pushedRow", "header", "renderer"}, __file__, "__init__", 139, false, false, self, 12, null, null, 0, 1);
        _mouseClicked$13 = Py.newCode(2, new String[] {"self", "mouseEvent"}, __file__, "_mouseClicked", 160, false, false, self, 13, null, null, 0, 1);
        refreshList$14 = Py.newCode(1, new String[] {"self", "row"}, __file__, "refreshList", 164, false, false, self, 14, null, null, 0, 1);
        mouseList$15 = Py.newCode(1, new String[] {"self", "row"}, __file__, "mouseList", 175, false, false, self, 15, null, null, 0, 1);
        RowHeaderRenderer$16 = Py.newCode(0, new String[] {}, __file__, "RowHeaderRenderer", 190, false, false, self, 16, null, null, 0, 0);
        // RowHeaderRenderer's arguments come in the order rowList, table, pushedRow;
        // rowHeaderTpl's constructor passes them in that order.
        __init__$17 = Py.newCode(4, new String[] {"self", "rowList", "table", "pushedRow"}, __file__, "__init__", 192, false, false, self, 17, null, null, 0, 1);
        getListCellRendererComponent$18 = Py.newCode(6, new String[] {"self", "list", "value", "index", "isSelected", "cellHasFocus"}, __file__, "getListCellRendererComponent", 207, false, false, self, 18, null, null, 0, 1);
        isFocusTraversable$19 = Py.newCode(1, new String[] {"self"}, __file__, "isFocusTraversable", 219, false, false, self, 19, null, null, 0, 1);
        isSelected$20 = Py.newCode(2, new String[] {"self", "index"}, __file__, "isSelected", 223, false, false, self, 20, null, null, 0, 1);
        // Slot 3, indx, holds the position of the row inside pushedRow, or -1.
        refreshList$21 = Py.newCode(3, new String[] {"self", "index", "selMode", "indx"}, __file__, "refreshList", 230, false, false, self, 21, null, null, 0, 1);
        refreshListItems$22 = Py.newCode(3, new String[] {"self", "indexList", "selMode", "index"}, __file__, "refreshListItems", 249, false, false, self, 22, null, null, 0, 1);
        // Slots for selectAll: cnt is the running row index and totCnt the model's row count.
        selectAll$23 = Py.newCode(1, new String[] {"self", "cnt", "totCnt"}, __file__, "selectAll", 260, false, false, self, 23, null, null, 0, 1);
        unselectAll$24 = Py.newCode(1, new String[] {"self"}, __file__, "unselectAll", 275, false, false, self, 24, null, null, 0, 1);
        cornerBtn$25 = Py.newCode(0, new String[] {}, __file__, "cornerBtn", 284, false, false, self, 25, null, null, 0, 0);
        // The corner label takes the table, the row header list and a pushedRow list, in that
        // order.
        __init__$26 = Py.newCode(4, new String[] {"self", "table", "headerList", "pushedRow"}, __file__, "__init__", 286, false, false, self, 26, null, null, 0, 1);
        isFocusTraversable$27 = Py.newCode(1, new String[] {"self"}, __file__, "isFocusTraversable", 301, false, false, self, 27, null, null, 0, 1);
        _mouseClicked$28 = Py.newCode(2, new String[] {"self", "mouseEvent"}, __file__, "_mouseClicked", 305, false, false, self, 28, null, null, 0, 1);
        deSelect$29 = Py.newCode(1, new String[] {"self"}, __file__, "deSelect", 321, false, false, self, 29, null, null, 0, 1);
        HeaderListener$30 = Py.newCode(0, new String[] {}, __file__, "HeaderListener", 328, false, false, self, 30, null, null, 0, 0);
        __init__$31 = Py.newCode(4, new String[] {"self", "table", "header", "renderer"}, __file__, "__init__", 330, false, false, self, 31, null, null, 0, 1);
        mousePressed$32 = Py.newCode(2, new String[] {"self", "e", "col"}, __file__, "mousePressed", 335, false, false, self, 32, null, null, 0, 1);
        mouseReleased$33 = Py.newCode(2, new String[] {"self", "e", "col"}, __file__, "mouseReleased", 340, false, false, self, 33, null, null, 0, 1);
        ButtonHeaderRenderer$34 = Py.newCode(0, new String[] {}, __file__, "ButtonHeaderRenderer", 346, false, false, self, 34, null, null, 0, 0);
        __init__$35 = Py.newCode(1, new String[] {"self"}, __file__, "__init__", 348, false, false, self, 35, null, null, 0, 1);
        // Slot 6 is the column index that getTableCellRendererComponent compares with
        // pushedColumn.
        getTableCellRendererComponent$36 = Py.newCode(7, new String[] {"self", "table", "value", "isSelected", "hasFocus", "row", "column"}, __file__, "getTableCellRendererComponent", 353, false, false, self, 36, null, null, 0, 1);
        setPressedColumn$37 = Py.newCode(2, new String[] {"self", "col"}, __file__, "setPressedColumn", 363, false, false, self, 37, null, null, 0, 1);
    }

    /**
     * Runs once when the module is imported; every name it binds becomes a global that the method
     * bodies look up at call time.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        PyObject[] imported;

        frame.setline(26);
        String[] swingNames = {"ListSelectionModel", "JScrollPane", "DefaultListModel", "UIManager"};
        imported = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal("ListSelectionModel", imported[0]);
        frame.setlocal("JScrollPane", imported[1]);
        frame.setlocal("DefaultListModel", imported[2]);
        frame.setlocal("UIManager", imported[3]);

        frame.setline(27);
        String[] componentNames = {"JButton", "JLabel", "ListCellRenderer", "JList", "SwingConstants", "DefaultListCellRenderer"};
        imported = imp.importFrom("javax.swing", componentNames, frame);
        frame.setlocal("JButton", imported[0]);
        frame.setlocal("JLabel", imported[1]);
        frame.setlocal("ListCellRenderer", imported[2]);
        frame.setlocal("JList", imported[3]);
        frame.setlocal("SwingConstants", imported[4]);
        frame.setlocal("DefaultListCellRenderer", imported[5]);

        frame.setline(28);
        String[] tableNames = {"TableCellRenderer"};
        imported = imp.importFrom("javax.swing.table", tableNames, frame);
        frame.setlocal("TableCellRenderer", imported[0]);

        frame.setline(29);
        String[] awtNames = {"Insets", "Color"};
        imported = imp.importFrom("java.awt", awtNames, frame);
        frame.setlocal("Insets", imported[0]);
        frame.setlocal("Color", imported[1]);

        frame.setline(30);
        String[] borderNames = {"MatteBorder"};
        imported = imp.importFrom("javax.swing.border", borderNames, frame);
        frame.setlocal("MatteBorder", imported[0]);

        frame.setline(31);
        String[] utilNames = {"Locale", "ResourceBundle"};
        imported = imp.importFrom("java.util", utilNames, frame);
        frame.setlocal("Locale", imported[0]);
        frame.setlocal("ResourceBundle", imported[1]);

        frame.setline(32);
        String[] plafNames = {"ColorUIResource"};
        imported = imp.importFrom("javax.swing.plaf", plafNames, frame);
        frame.setlocal("ColorUIResource", imported[0]);

        frame.setline(33);
        String[] mouseNames = {"MouseEvent", "MouseListener", "MouseAdapter"};
        imported = imp.importFrom("java.awt.event", mouseNames, frame);
        frame.setlocal("MouseEvent", imported[0]);
        frame.setlocal("MouseListener", imported[1]);
        frame.setlocal("MouseAdapter", imported[2]);

        frame.setline(34);
        String[] listenerNames = {"ListSelectionListener", "TableModelListener"};
        imported = imp.importFrom("javax.swing.event", listenerNames, frame);
        frame.setlocal("ListSelectionListener", imported[0]);
        frame.setlocal("TableModelListener", imported[1]);

        frame.setline(35);
        String[] propertyNames = {"selTableRowHdrBackground", "lowerBorder", "rowHdrBackground"};
        // These three values come from com.lib.edmProperties: the lowered background, the lowered
        // border and the default row header background.
        imported = imp.importFrom("com.lib.edmProperties", propertyNames, frame);
        frame.setlocal("selTableRowHdrBackground", imported[0]);
        frame.setlocal("lowerBorder", imported[1]);
        frame.setlocal("rowHdrBackground", imported[2]);

        frame.setline(38);
        // The factory is the entry point that builds a row header and a pane around a given table.
        frame.setlocal("edmTablePane", new PyFunction(frame.f_globals, Py.EmptyObjects, edmTablePane$1, (PyObject) null));

        frame.setline(45);
        // The pane subclasses JScrollPane and implements both listener interfaces, so the pane
        // itself is registered as the table model listener and the row selection listener.
        PyObject[] paneBases = new PyObject[] {frame.getname("JScrollPane"), frame.getname("TableModelListener"), frame.getname("ListSelectionListener")};
        frame.setlocal("edmTablePaneTpl", Py.makeClass("edmTablePaneTpl", paneBases, edmTablePaneTpl$2, null));

        frame.setline(137);
        PyObject[] rowHeaderBases = new PyObject[] {frame.getname("JList")};
        // Method bodies resolve class names through getglobal when they run, so the order of these
        // class definitions does not matter once the import has finished.
        frame.setlocal("rowHeaderTpl", Py.makeClass("rowHeaderTpl", rowHeaderBases, rowHeaderTpl$11, null));

        frame.setline(190);
        PyObject[] rendererBases = new PyObject[] {frame.getname("JLabel"), frame.getname("ListCellRenderer")};
        frame.setlocal("RowHeaderRenderer", Py.makeClass("RowHeaderRenderer", rendererBases, RowHeaderRenderer$16, null));

        frame.setline(284);
        PyObject[] cornerBases = new PyObject[] {frame.getname("JLabel")};
        frame.setlocal("cornerBtn", Py.makeClass("cornerBtn", cornerBases, cornerBtn$25, null));

        frame.setline(328);
        PyObject[] listenerBases = new PyObject[] {frame.getname("MouseAdapter")};
        frame.setlocal("HeaderListener", Py.makeClass("HeaderListener", listenerBases, HeaderListener$30, null));

        frame.setline(346);
        PyObject[] buttonBases = new PyObject[] {frame.getname("JButton"), frame.getname("TableCellRenderer")};
        // ButtonHeaderRenderer is both a JButton and a TableCellRenderer, so the same component is
        // returned to paint each header cell.
        frame.setlocal("ButtonHeaderRenderer", Py.makeClass("ButtonHeaderRenderer", buttonBases, ButtonHeaderRenderer$34, null));
        return Py.None;
    }

    public PyObject edmTablePane$1(PyFrame frame) {
        // This panel combines the JTable and the row header associated with the table.
        // The header contains selection information.
        frame.setline(40);
        // A fresh pushedRow list shared by the row header and its renderer; the pane's constructor
        // creates its own separate list for the corner label.
        frame.setlocal(2, new PyList(Py.EmptyObjects));

        frame.setline(41);
        // The row header must exist before the pane, because the pane constructor reads
        // header.rowRenderer when it builds the corner label.
        frame.setlocal(1, frame.getglobal("rowHeaderTpl").__call__(frame.getlocal(0), frame.getlocal(2)));

        frame.setline(42);
        // The pane is returned without a data model; the caller still has to call addListener with
        // the table model.
        return frame.getglobal("edmTablePaneTpl").__call__(frame.getlocal(0), frame.getlocal(1));
    }

    /**
     * Runs once to build the class namespace; the returned locals dict holds the methods that
     * Py.makeClass attaches to edmTablePaneTpl.
     */
    public PyObject edmTablePaneTpl$2(PyFrame frame) {
        // This panel combines the JTable and the row header associated with the table.
        // The header contains selection information.
        frame.setline(47);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$3, (PyObject) null));

        frame.setline(83);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$4, (PyObject) null));

        //----------------------------------------------------------------------------
        //  Add a TableModelListener for the data model
        frame.setline(99);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$5, (PyObject) null));

        //----------------------------------------------------------------------------
        //  Get the data model
        frame.setline(105);
        frame.setlocal("getModel", new PyFunction(frame.f_globals, Py.EmptyObjects, getModel$6, (PyObject) null));

        //----------------------------------------------------------------------------
        //  Lengthen or shorten the model to match the table length
        frame.setline(109);
        frame.setlocal("updateRowHeaders", new PyFunction(frame.f_globals, Py.EmptyObjects, updateRowHeaders$7, (PyObject) null));

        //----------------------------------------------------------------------------
        //  Unselect all the rows in the table and the row header
        frame.setline(124);
        frame.setlocal("unselectAll", new PyFunction(frame.f_globals, Py.EmptyObjects, unselectAll$8, (PyObject) null));

        //----------------------------------------------------------------------------
        //  This method is called when a row needs to be "pressed" or
        //  "unpressed" - the index is the row to be changed and selMode
        //  must be 'S' or 'M'
        frame.setline(128);
        frame.setlocal("refreshList", new PyFunction(frame.f_globals, Py.EmptyObjects, refreshList$9, (PyObject) null));

        //----------------------------------------------------------------------------
        //  Update the row headers after the table changes
        frame.setline(132);
        frame.setlocal("tableChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, tableChanged$10, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Sets up the border and colours, installs the row header and the corner label, stores the
     * table parts on self and subscribes the pane to the table's row selection.
     */
    public PyObject __init__$3(PyFrame frame) {
        try {
            frame.setline(51);
            // A missing bundle or key raises here and falls through to the catch block.
            frame.setlocal(3, frame.getglobal("ResourceBundle").__getattr__("getBundle").__call__(COLOR_BUNDLE_NAME));

            frame.setline(52);
            // MatteBorder takes top, left, bottom and right widths followed by a colour, so 1, 0,
            // 1, 0 draws only top and bottom one-pixel lines.
            frame.setlocal(4, frame.getglobal("MatteBorder").__call__(new PyObject[] {ONE, ZERO, ONE, ZERO, frame.getglobal("ColorUIResource").__call__(frame.getglobal("Color").__getattr__("decode")
                .__call__(frame.getlocal(3).__getattr__("getString").__call__(BORDER_COLOR_KEY)))}));

            frame.setline(54);
            // The border goes into UIManager before the superclass constructor runs, so the
            // vertical scroll bar created there picks it up.
            frame.getglobal("UIManager").__getattr__("put").__call__(SCROLLBAR_BORDER_KEY, frame.getlocal(4));

            frame.setline(56);
            // JScrollPane(table) makes the table the viewport view.
            frame.getglobal("JScrollPane").__getattr__("__init__").__call__(frame.getlocal(0), frame.getlocal(1));

            //  Set the scrollbar border again once the scroll pane has been created
            frame.setline(58);
            // Widths 1, 1, 1, 0 add a left edge to the border that later scroll bars receive.
            frame.setlocal(4, frame.getglobal("MatteBorder").__call__(new PyObject[] {ONE, ONE, ONE, ZERO, frame.getglobal("ColorUIResource").__call__(frame.getglobal("Color").__getattr__("decode")
                .__call__(frame.getlocal(3).__getattr__("getString").__call__(BORDER_COLOR_KEY)))}));

            frame.setline(60);
            frame.getglobal("UIManager").__getattr__("put").__call__(SCROLLBAR_BORDER_KEY, frame.getlocal(4));
        } catch (Throwable error) {
            // Any failure in the bundle lookup, colour decoding or UIManager update is swallowed,
            // and the pane is still built around the table, just without the custom scroll-bar
            // border.
            Py.setException(error, frame);
            frame.setline(62);
            frame.getglobal("JScrollPane").__getattr__("__init__").__call__(frame.getlocal(0), frame.getlocal(1));
        }

        frame.setline(64);
        // The row header list starts in the default row header colour; rendered cells then paint
        // their own backgrounds because the renderer is opaque.
        frame.getlocal(2).__getattr__("setBackground").__call__(frame.getglobal("rowHdrBackground"));

        frame.setline(65);
        // Colouring the viewport fills the area below the last table row with the same colour as
        // the row header.
        frame.getlocal(0).__getattr__("getViewport").__call__().__getattr__("setBackground").__call__(frame.getglobal("rowHdrBackground"));

        frame.setline(67);
        // This list goes only to the corner label; the row header and its renderer keep the list
        // made in the factory.
        frame.getlocal(0).__setattr__("pushedRow", new PyList(Py.EmptyObjects));

        // set the rowHeader as the RowHeaderView of the JScrollPane (a la JTableHeader)
        frame.setline(69);
        // As the row header view, the list scrolls vertically in step with the table.
        frame.getlocal(0).__getattr__("setRowHeaderView").__call__(frame.getlocal(2));

        frame.setline(71);
        // The corner label reads header.rowRenderer in its constructor, which rowHeaderTpl set
        // when it was built.
        frame.getlocal(0).__setattr__("cornerBtn", frame.getglobal("cornerBtn").__call__(frame.getlocal(1), frame.getlocal(2), frame.getlocal(0).__getattr__("pushedRow")));

        frame.setline(72);
        // The upper-left corner is the square above the row header and beside the column header.
        frame.getlocal(0).__getattr__("setCorner").__call__(frame.getglobal("JScrollPane").__getattr__("UPPER_LEFT_CORNER"), frame.getlocal(0).__getattr__("cornerBtn"));

        frame.setline(74);
        frame.getlocal(0).__setattr__("header", frame.getlocal(2));

        frame.setline(75);
        frame.getlocal(0).__setattr__("table", frame.getlocal(1));

        frame.setline(77);
        // Stays None until addListener runs; calling updateRowHeaders before then raises an
        // AttributeError on None.
        frame.getlocal(0).__setattr__("dataModel", frame.getglobal("None"));

        frame.setline(79);
        // The selection model is captured once, so if the table's selection model is later
        // replaced, the pane keeps listening to the old one.
        frame.getlocal(0).__setattr__("rowSelModel", frame.getlocal(0).__getattr__("table").__getattr__("getSelectionModel").__call__());

        frame.setline(80);
        // From here on, every change to the table's row selection calls valueChanged on this pane.
        frame.getlocal(0).__getattr__("rowSelModel").__getattr__("addListSelectionListener").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Copies the table's selected rows into the renderer's pushedRow list, then clears and
     * repaints the row header.
     */
    public PyObject valueChanged$4(PyFrame frame) {
        //----------------------------------------------------------------------------
        //  Do nothing while the selection is still adjusting
        frame.setline(84);
        if (frame.getlocal(1).__getattr__("getValueIsAdjusting").__call__().__nonzero__()) {
            frame.setline(84);
            return Py.None;
        }

        //  Remember the event source and the first selected row it reports
        frame.setline(86);
        frame.getlocal(0).__setattr__("selObj", frame.getlocal(1).__getattr__("getSource").__call__());

        frame.setline(88);
        // getMinSelectionIndex returns -1 when nothing is selected.
        frame.setlocal(3, frame.getlocal(0).__getattr__("selObj").__getattr__("getMinSelectionIndex").__call__());

        frame.setline(89);
        // JTable.getSelectedRows returns view row indexes in ascending order, for example [1, 3]
        // when rows 1 and 3 are selected.
        frame.setlocal(2, frame.getlocal(0).__getattr__("table").__getattr__("getSelectedRows").__call__());

        //  Only update the rowHeader if a row is actually selected
        frame.setline(90);
        // When a change empties the selection, for example after clearSelection, the minimum index
        // is -1, so pushedRow is left as it was.
        if (frame.getlocal(3)._ne(ONE.__neg__()).__nonzero__()) {
            //  Depending on the selection mode, pass 'S' or 'M' to the row
            //  renderer so that the rows can be updated in the rowHeader
            frame.setline(91);
            if (frame.getlocal(0).__getattr__("table").__getattr__("getSelectionModel").__call__().__getattr__("getSelectionMode").__call__()._eq(frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"))
                .__nonzero__()) {
                frame.setline(92);
                // refreshListItems replaces pushedRow with the rows passed in and does not read
                // the mode flag, so both branches give the same pushedRow.
                frame.getlocal(0).__getattr__("header").__getattr__("rowRenderer").__getattr__("refreshListItems").__call__(frame.getlocal(2), SINGLE_SELECTION_MODE);
            } else {
                frame.setline(94);
                frame.getlocal(0).__getattr__("header").__getattr__("rowRenderer").__getattr__("refreshListItems").__call__(frame.getlocal(2), MULTIPLE_SELECTION_MODE);
            }

            //  Clear the rowHeader selection and repaint the rowHeader
            frame.setline(95);
            // Clearing the list's own selection means the next click's getMinSelectionIndex
            // reports only the clicked cell; the renderer paints from pushedRow, not from this
            // selection.
            frame.getlocal(0).__getattr__("header").__getattr__("clearSelection").__call__();
            frame.setline(96);
            frame.getlocal(0).__getattr__("header").__getattr__("repaint").__call__();
        }
        return Py.None;
    }

    /**
     * Takes the table's data model, so the row header length follows the model from now on.
     */
    public PyObject addListener$5(PyFrame frame) {
        //----------------------------------------------------------------------------
        //  Add a TableModelListener to the data model to listen for
        //  updates so that the row headers can be expanded or contracted
        //  to match the number of rows in the model.
        frame.setline(100);
        frame.getlocal(0).__setattr__("dataModel", frame.getlocal(1));

        frame.setline(101);
        // After registration, every change to the model calls tableChanged on the pane.
        frame.getlocal(0).__getattr__("dataModel").__getattr__("addTableModelListener").__call__(frame.getlocal(0));

        //  Update the row headers
        frame.setline(102);
        // Sizes the row header to the current row count straight away, since no model event has
        // arrived yet.
        frame.getlocal(0).__getattr__("updateRowHeaders").__call__();
        return Py.None;
    }

    /**
     * Returns None until addListener has been called.
     */
    public PyObject getModel$6(PyFrame frame) {
        //----------------------------------------------------------------------------
        //  Allow the model to be retrieved
        frame.setline(106);
        return frame.getlocal(0).__getattr__("dataModel");
    }

    /**
     * Matches the row header list length to the model's row count, adding or removing one element
     * at a time.
     */
    public PyObject updateRowHeaders$7(PyFrame frame) {
        //  Get the current number of rows in the table
        frame.setline(110);
        // Requires dataModel to be set by addListener first.
        frame.setlocal(1, frame.getlocal(0).__getattr__("dataModel").__getattr__("getRowCount").__call__());

        //  Get the current size of the rowHeader
        frame.setline(111);
        // Size of the DefaultListModel that rowHeaderTpl created for the list.
        frame.setlocal(2, frame.getlocal(0).__getattr__("header").__getattr__("getModel").__call__().__getattr__("getSize").__call__());

        frame.setline(112);
        if (frame.getlocal(2)._gt(frame.getlocal(1)).__nonzero__()) {
            //  The rowHeader list view is longer than the # of rows in the table so
            //  shorten the model
            frame.setline(113);
            // Example: with 5 header entries and 3 rows, the loop removes the elements at indexes
            // 4 and 3, then stops when cnt reaches 3.
            frame.setlocal(3, frame.getlocal(2));
            while (true) {
                frame.setline(114);
                if (!frame.getlocal(3)._gt(frame.getlocal(1)).__nonzero__()) {
                    break;
                }
                frame.setline(115);
                // Always removes the current last element, so the surviving entries keep their
                // indexes.
                frame.getlocal(0).__getattr__("header").__getattr__("getModel").__call__().__getattr__("removeElementAt").__call__(frame.getlocal(0).__getattr__("header").__getattr__("getModel").__call__().__getattr__("getSize").__call__()._sub(ONE));
                frame.setline(116);
                frame.setlocal(3, frame.getlocal(3)._sub(ONE));
            }
        } else {
            frame.setline(117);
            if (frame.getlocal(1)._gt(frame.getlocal(2)).__nonzero__()) {
                //  The rowHeader list view is shorter than the # of rows in the table
                //  so add empty rows to the rowHeader.
                frame.setline(118);
                // Example: with 2 entries and 5 rows, the loop appends 3 empty strings as cnt goes
                // 2, 3, 4.
                frame.setlocal(3, frame.getlocal(2));
                while (true) {
                    frame.setline(119);
                    if (!frame.getlocal(3)._lt(frame.getlocal(1)).__nonzero__()) {
                        break;
                    }
                    frame.setline(120);
                    // The element value is never displayed, because the renderer sets the text to
                    // an empty string for every cell.
                    frame.getlocal(0).__getattr__("header").__getattr__("getModel").__call__().__getattr__("addElement").__call__(EMPTY_TEXT);
                    frame.setline(121);
                    frame.setlocal(3, frame.getlocal(3)._add(ONE));
                }
            }
        }
        return Py.None;
    }

    /**
     * Clears pushed rows and table selection through the renderer, then resets the corner label;
     * deSelect calls the renderer's unselectAll again, so the reset runs twice.
     */
    public PyObject unselectAll$8(PyFrame frame) {
        //----------------------------------------------------------------------------
        //  Unselect all rows
        frame.setline(125);
        frame.getlocal(0).__getattr__("header").__getattr__("rowRenderer").__getattr__("unselectAll").__call__();

        //  Unselect the cornerBtn
        frame.setline(126);
        frame.getlocal(0).__getattr__("cornerBtn").__getattr__("deSelect").__call__();
        return Py.None;
    }

    /**
     * index is a row index, or -1, and the mode flag decides whether other pushed rows are
     * dropped.
     */
    public PyObject refreshList$9(PyFrame frame) {
        //----------------------------------------------------------------------------
        //  Pass the request through to the rowHeader
        frame.setline(129);
        frame.getlocal(0).__getattr__("header").__getattr__("rowRenderer").__getattr__("refreshList").__call__(frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Any model event, including cell edits, triggers the size check; updateRowHeaders does
     * nothing when the sizes already match.
     */
    public PyObject tableChanged$10(PyFrame frame) {
        //----------------------------------------------------------------------------
        //  Update the rowHeader view so that it matches the models number of
        //  rows
        frame.setline(133);
        frame.getlocal(0).__getattr__("updateRowHeaders").__call__();
        return Py.None;
    }

    /**
     * Builds the namespace of the JList subclass used as the row header.
     */
    public PyObject rowHeaderTpl$11(PyFrame frame) {
        //-- Private Classes -------------------------------------------------------
        //  Local row header Template Class - this subclasses JList
        frame.setline(139);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$12, (PyObject) null));

        // MouseEvent handler for rowHeader list
        frame.setline(160);
        frame.setlocal("_mouseClicked", new PyFunction(frame.f_globals, Py.EmptyObjects, _mouseClicked$13, (PyObject) null));

        // Toggles the table selection of the row selected in the rowHeader list
        frame.setline(164);
        frame.setlocal("refreshList", new PyFunction(frame.f_globals, Py.EmptyObjects, refreshList$14, (PyObject) null));

        // mouseClick handler for rowHeader list
        frame.setline(175);
        frame.setlocal("mouseList", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseList$15, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * table and pushedRow are stored before JList.__init__ runs; the rest of the setup needs the
     * list to be constructed.
     */
    public PyObject __init__$12(PyFrame frame) {
        // Create an empty list for the rowHeader
        frame.setline(141);
        frame.getlocal(0).__setattr__("table", frame.getlocal(1));

        frame.setline(143);
        frame.getlocal(0).__setattr__("pushedRow", frame.getlocal(2));

        //--------------------------------------------------------------------
        //  Create an empty DefaultListModel for the rowHeader list
        frame.setline(145);
        // DefaultListModel provides the addElement and removeElementAt calls that updateRowHeaders
        // uses; it starts empty, so the header shows no rows until addListener runs.
        frame.getglobal("JList").__getattr__("__init__").__call__(frame.getlocal(0), frame.getglobal("DefaultListModel").__call__());

        //  Allow multiple interval selections on the rowHeader
        frame.setline(146);
        // The list's own selection is cleared after every click, so this mode matters only while a
        // click is being handled.
        frame.getlocal(0).__getattr__("setSelectionMode").__call__(frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));

        //  Force all elements to be fixed width
        frame.setline(148);
        frame.getlocal(0).__getattr__("setFixedCellWidth").__call__(ROW_HEADER_WIDTH);

        frame.setline(149);
        // The table header is looked up here to hand to the HeaderListener below.
        frame.setlocal(3, frame.getlocal(0).__getattr__("table").__getattr__("getTableHeader").__call__());

        frame.setline(150);
        frame.setlocal(4, frame.getglobal("ButtonHeaderRenderer").__call__());

        frame.setline(151);
        // The HeaderListener is registered on this list, with the table header and a new
        // ButtonHeaderRenderer as its targets.
        frame.getlocal(0).__getattr__("addMouseListener").__call__(frame.getglobal("HeaderListener").__call__(frame.getlocal(0).__getattr__("table"), frame.getlocal(3), frame.getlocal(4)));

        frame.setline(152);
        // The height is copied once, keeping header cells level with table rows; a later
        // setRowHeight on the table is not followed.
        frame.getlocal(0).__getattr__("setFixedCellHeight").__call__(frame.getlocal(0).__getattr__("table").__getattr__("getRowHeight").__call__());

        //  Set an itemRenderer for the rowHeader list
        frame.setline(154);
        // The renderer receives the same pushedRow list object that the factory created; it
        // replaces that object later when it rebinds pushedRow.
        frame.getlocal(0).__setattr__("rowRenderer", frame.getglobal("RowHeaderRenderer").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("table"), frame.getlocal(0).__getattr__("pushedRow")));

        frame.setline(155);
        frame.getlocal(0).__getattr__("setCellRenderer").__call__(frame.getlocal(0).__getattr__("rowRenderer"));

        frame.setline(157);
        // In Jython, assigning a callable to the mouseClicked event property registers it as a
        // mouse listener, so each click on the list runs _mouseClicked.
        frame.getlocal(0).__setattr__("mouseClicked", frame.getlocal(0).__getattr__("_mouseClicked"));
        return Py.None;
    }

    /**
     * The mouse event is not used; the clicked row is read from the list's selection instead.
     */
    public PyObject _mouseClicked$13(PyFrame frame) {
        frame.setline(161);
        frame.getlocal(0).__getattr__("refreshList").__call__();
        return Py.None;
    }

    /**
     * Toggles the clicked row in the table's selection; the pushed state then follows through the
     * pane's valueChanged.
     */
    public PyObject refreshList$14(PyFrame frame) {
        frame.setline(166);
        // The click has just selected the cell under the mouse, and earlier selections were
        // cleared, so this is the clicked row.
        frame.setlocal(1, frame.getlocal(0).__getattr__("getMinSelectionIndex").__call__());

        frame.setline(167);
        // isSelected looks at pushedRow, which mirrors the table selection, not at the list's own
        // selection.
        if (frame.getlocal(0).__getattr__("rowRenderer").__getattr__("isSelected").__call__(frame.getlocal(1)).__nonzero__()) {
            //  If the row is already selected, remove the selection
            frame.setline(168);
            // Example: if row 2 is pushed, clicking it removes interval 2..2 from the table's
            // selection.
            frame.getlocal(0).__getattr__("table").__getattr__("getSelectionModel").__call__().__getattr__("removeSelectionInterval").__call__(frame.getlocal(1), frame.getlocal(1));
        } else {
            //  Otherwise, select the row
            frame.setline(170);
            // In SINGLE_SELECTION mode, DefaultListSelectionModel treats addSelectionInterval as
            // setSelectionInterval, so the clicked row replaces the old selection.
            frame.getlocal(0).__getattr__("table").__getattr__("getSelectionModel").__call__().__getattr__("addSelectionInterval").__call__(frame.getlocal(1), frame.getlocal(1));
        }

        frame.setline(171);
        frame.getlocal(0).__getattr__("clearSelection").__call__();
        frame.setline(172);
        frame.getlocal(0).__getattr__("repaint").__call__();
        return Py.None;
    }

    /**
     * Same toggle as refreshList, but it also updates the renderer's pushedRow directly with the
     * table's selection mode.
     */
    public PyObject mouseList$15(PyFrame frame) {
        frame.setline(177);
        frame.setlocal(1, frame.getlocal(0).__getattr__("getMinSelectionIndex").__call__());

        frame.setline(178);
        if (frame.getlocal(0).__getattr__("rowRenderer").__getattr__("isSelected").__call__(frame.getlocal(1)).__nonzero__()) {
            //  If the row is already selected, remove the selection
            frame.setline(179);
            frame.getlocal(0).__getattr__("table").__getattr__("getSelectionModel").__call__().__getattr__("removeSelectionInterval").__call__(frame.getlocal(1), frame.getlocal(1));
        } else {
            //  Otherwise, select the row
            frame.setline(181);
            frame.getlocal(0).__getattr__("table").__getattr__("getSelectionModel").__call__().__getattr__("addSelectionInterval").__call__(frame.getlocal(1), frame.getlocal(1));
        }

        //  Update the pushed row in the row renderer according to the selection mode
        frame.setline(182);
        if (frame.getlocal(0).__getattr__("table").__getattr__("getSelectionModel").__call__().__getattr__("getSelectionMode").__call__()._eq(frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION")).__nonzero__()) {
            frame.setline(183);
            // 'S' makes the renderer drop all other pushed rows before adding this one.
            frame.getlocal(0).__getattr__("rowRenderer").__getattr__("refreshList").__call__(frame.getlocal(1), SINGLE_SELECTION_MODE);
        } else {
            frame.setline(185);
            frame.getlocal(0).__getattr__("rowRenderer").__getattr__("refreshList").__call__(frame.getlocal(1), MULTIPLE_SELECTION_MODE);
        }

        frame.setline(186);
        // Clearing here keeps getMinSelectionIndex on the next click limited to that click.
        frame.getlocal(0).__getattr__("clearSelection").__call__();
        frame.setline(187);
        frame.getlocal(0).__getattr__("repaint").__call__();
        return Py.None;
    }

    /**
     * Builds the namespace of the opaque JLabel used to paint each row header cell.
     */
    public PyObject RowHeaderRenderer$16(PyFrame frame) {
        //--  rowHeader Renderer class for JList used in rowHeader --------------------
        //  RowHeader Renderer Class - this subclasses JLabel
        frame.setline(192);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$17, (PyObject) null));

        frame.setline(207);
        frame.setlocal("getListCellRendererComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, getListCellRendererComponent$18, (PyObject) null));

        frame.setline(219);
        frame.setlocal("isFocusTraversable", new PyFunction(frame.f_globals, Py.EmptyObjects, isFocusTraversable$19, (PyObject) null));

        frame.setline(223);
        frame.setlocal("isSelected", new PyFunction(frame.f_globals, Py.EmptyObjects, isSelected$20, (PyObject) null));

        //----------------------------------------------------------------------------
        //  This refreshes the item at the index value according to the
        //  selection mode.
        frame.setline(230);
        frame.setlocal("refreshList", new PyFunction(frame.f_globals, Py.EmptyObjects, refreshList$21, (PyObject) null));

        // Method to add items to the selection list
        frame.setline(249);
        frame.setlocal("refreshListItems", new PyFunction(frame.f_globals, Py.EmptyObjects, refreshListItems$22, (PyObject) null));

        //----------------------------------------------------------------------------
        //  Select all rows
        frame.setline(260);
        frame.setlocal("selectAll", new PyFunction(frame.f_globals, Py.EmptyObjects, selectAll$23, (PyObject) null));

        //----------------------------------------------------------------------------
        //  Unselect all rows
        frame.setline(275);
        frame.setlocal("unselectAll", new PyFunction(frame.f_globals, Py.EmptyObjects, unselectAll$24, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the collaborators and sets the raised look that unpushed cells use.
     */
    public PyObject __init__$17(PyFrame frame) {
        frame.setline(194);
        frame.getlocal(0).__setattr__("table", frame.getlocal(2));

        frame.setline(195);
        frame.getlocal(0).__setattr__("rowList", frame.getlocal(1));

        frame.setline(196);
        frame.getlocal(0).__setattr__("pushedRow", frame.getlocal(3));

        frame.setline(197);
        // The table header supplies the background colour for unpushed cells.
        frame.getlocal(0).__setattr__("header", frame.getlocal(0).__getattr__("table").__getattr__("getTableHeader").__call__());

        //  Set the header renderer
        frame.setline(198);
        frame.getlocal(0).__setattr__("renderer", frame.getglobal("ButtonHeaderRenderer").__call__());

        frame.setline(199);
        PyObject addMouseListener = frame.getlocal(0).__getattr__("header").__getattr__("addMouseListener");
        // Each renderer built adds another HeaderListener to the table header, each with its own
        // ButtonHeaderRenderer.
        PyObject headerListener = frame.getglobal("HeaderListener").__call__(frame.getlocal(0).__getattr__("table"), frame.getlocal(0).__getattr__("header"), frame.getlocal(0).__getattr__("renderer"));
        addMouseListener.__call__(headerListener);

        //  Set the background for the header, opaque must be set for the
        //  background to be painted
        frame.setline(201);
        // A JLabel is not opaque by default, and a non-opaque label does not paint its background.
        frame.getlocal(0).__getattr__("setOpaque").__call__(ONE);

        frame.setline(202);
        frame.getlocal(0).__getattr__("setBorder").__call__(frame.getglobal("UIManager").__getattr__("getBorder").__call__(CELL_BORDER_KEY));

        frame.setline(203);
        frame.getlocal(0).__getattr__("setHorizontalAlignment").__call__(frame.getglobal("JLabel").__getattr__("CENTER"));

        frame.setline(204);
        // Copied once here; getListCellRendererComponent reads the header background again for
        // each cell.
        frame.getlocal(0).__getattr__("setBackground").__call__(frame.getlocal(0).__getattr__("header").__getattr__("getBackground").__call__());
        return Py.None;
    }

    /**
     * The same label is reconfigured and returned for every cell; value, isSelected and
     * cellHasFocus are not used, so only membership in pushedRow changes how a cell looks.
     */
    public PyObject getListCellRendererComponent$18(PyFrame frame) {
        //----------------------------------------------------------------------------
        //  Get the renderer component for use in drawing the
        //  cell;  called once for each cell, immediately before
        //  the cell is drawn.
        frame.setline(208);
        frame.getlocal(0).__getattr__("setText").__call__(EMPTY_TEXT);

        frame.setline(210);
        // Example: with pushedRow [0, 2], cells 0 and 2 get the lowered border and selected
        // colour, and cell 1 stays raised.
        if (frame.getlocal(3)._in(frame.getlocal(0).__getattr__("pushedRow")).__nonzero__()) {
            frame.setline(211);
            frame.getlocal(0).__getattr__("setBackground").__call__(frame.getglobal("selTableRowHdrBackground"));
            frame.setline(212);
            frame.getlocal(0).__getattr__("setBorder").__call__(frame.getglobal("lowerBorder"));
        } else {
            frame.setline(214);
            frame.getlocal(0).__getattr__("setBackground").__call__(frame.getlocal(0).__getattr__("header").__getattr__("getBackground").__call__());
            frame.setline(215);
            frame.getlocal(0).__getattr__("setBorder").__call__(frame.getglobal("UIManager").__getattr__("getBorder").__call__(CELL_BORDER_KEY));
        }

        frame.setline(216);
        // Returning self follows the Swing renderer pattern of one component stamped once per
        // cell.
        return frame.getlocal(0);
    }

    public PyObject isFocusTraversable$19(PyFrame frame) {
        //----------------------------------------------------------------------------
        //  Keeps the renderer from taking focus
        frame.setline(220);
        // Returns Python 0, which Java reads as false.
        return ZERO;
    }

    /**
     * Returns Python 1 or 0 rather than a boolean; callers test it for truth.
     */
    public PyObject isSelected$20(PyFrame frame) {
        //----------------------------------------------------------------------------
        //  Return an indication of whether this item is selected
        frame.setline(225);
        if (frame.getlocal(1)._in(frame.getlocal(0).__getattr__("pushedRow")).__nonzero__()) {
            frame.setline(226);
            return ONE;
        }
        frame.setline(227);
        return ZERO;
    }

    /**
     * Toggles one row in pushedRow and repaints; the mode flag matters only when a row is added.
     */
    public PyObject refreshList$21(PyFrame frame) {
        frame.setline(232);
        if (frame.getlocal(1)._in(frame.getlocal(0).__getattr__("pushedRow")).__nonzero__()) {
            //  If the row is already pushed, remove it
            frame.setline(233);
            // -1 means no position was found.
            frame.setlocal(3, ONE.__neg__());

            try {
                //  Remove the "pushed row" - ValueError is raised if the row is not
                //  in the list of pushed rows returned by the index method.  In this
                //  case, do nothing
                frame.setline(235);
                // The membership test above already found the row, so index normally succeeds; the
                // handler catches only ValueError and re-raises anything else.
                frame.setlocal(3, frame.getlocal(0).__getattr__("pushedRow").__getattr__("index").__call__(frame.getlocal(1)));
            } catch (Throwable error) {
                PyException pyError = Py.setException(error, frame);
                if (!Py.matchException(pyError, frame.getglobal("ValueError"))) {
                    throw pyError;
                }
                frame.setline(237);
                frame.setlocal(3, ONE.__neg__());
            }

            frame.setline(238);
            // Example: with pushedRow [1, 4], refreshList(4, 'M') deletes position 1 and leaves
            // [1].
            if (frame.getlocal(3)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(239);
                frame.getlocal(0).__getattr__("pushedRow").__delitem__(frame.getlocal(3));
            }
        } else {
            frame.setline(241);
            // -1, the "no row" value from getMinSelectionIndex, is never added.
            if (frame.getlocal(1)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(242);
                if (frame.getlocal(2)._eq(SINGLE_SELECTION_MODE).__nonzero__()) {
                    //  Make this a single selection row in the rowHeader list
                    frame.setline(243);
                    // Rebinding gives the renderer a new list; the pushedRow attributes of the row
                    // header and the pane still point to their old lists.
                    frame.getlocal(0).__setattr__("pushedRow", new PyList(Py.EmptyObjects));
                }
                frame.setline(244);
                frame.getlocal(0).__getattr__("pushedRow").__getattr__("append").__call__(frame.getlocal(1));
                frame.setline(245);
                // Example: pushedRow [1, 4] with refreshList(2, 'M') becomes [1, 2, 4]; with mode
                // 'S' it becomes [2].
                frame.getlocal(0).__getattr__("pushedRow").__getattr__("sort").__call__();
            }
        }

        //  Repaint the rowHeader list so that the colored "pushed row"
        //  appears
        frame.setline(246);
        // Repaint goes through rowList because the renderer itself is not on screen.
        frame.getlocal(0).__getattr__("rowList").__getattr__("repaint").__call__();
        return Py.None;
    }

    /**
     * Replaces pushedRow with the given row indexes whenever the list is non-empty; an empty list
     * leaves pushedRow untouched.
     */
    public PyObject refreshListItems$22(PyFrame frame) {
        //----------------------------------------------------------------------------
        //  Add these selected items to the pushedRow list
        frame.setline(251);
        // The combined test comes down to a non-empty list: for [-1] the first part is false, but
        // len > 0 is still true, so [-1] is stored too.
        PyObject hasRows = frame.getglobal("len").__call__(frame.getlocal(1))._eq(ONE);
        if (hasRows.__nonzero__()) {
            hasRows = frame.getlocal(1).__getitem__(ZERO)._ne(ONE.__neg__());
        }
        if (!hasRows.__nonzero__()) {
            hasRows = frame.getglobal("len").__call__(frame.getlocal(1))._gt(ZERO);
        }
        if (hasRows.__nonzero__()) {
            frame.setline(253);
            // A new list object replaces the old one, so earlier holders of pushedRow no longer
            // see changes.
            frame.getlocal(0).__setattr__("pushedRow", new PyList(Py.EmptyObjects));

            frame.setline(254);
            PyObject indexList = frame.getlocal(1);
            int i = 0;
            while (true) {
                frame.setline(254);
                // __finditem__ returns null past the last element, which ends the loop for both
                // Java int arrays and Python lists.
                PyObject item = indexList.__finditem__(i);
                if (item == null) {
                    break;
                }
                frame.setlocal(3, item);
                frame.setline(255);
                frame.getlocal(0).__getattr__("pushedRow").__getattr__("append").__call__(frame.getlocal(3));
                frame.setline(256);
                // Sorting and repainting happen once per item; example: [3, 1] becomes [3], then
                // [1, 3].
                frame.getlocal(0).__getattr__("pushedRow").__getattr__("sort").__call__();
                frame.setline(257);
                frame.getlocal(0).__getattr__("rowList").__getattr__("repaint").__call__();
                i++;
            }
        }
        return Py.None;
    }

    /**
     * Pushes every model row, selects them all in the table and the row header, and repaints.
     */
    public PyObject selectAll$23(PyFrame frame) {
        //----------------------------------------------------------------------------
        //  Select all rows
        frame.setline(261);
        frame.setlocal(1, ZERO);

        frame.setline(262);
        // Counts rows from the table's model, not from the view.
        frame.setlocal(2, frame.getlocal(0).__getattr__("table").__getattr__("getModel").__call__().__getattr__("getRowCount").__call__());

        frame.setline(263);
        // An empty table returns early, which also avoids calling setRowSelectionInterval(0, -1).
        if (frame.getlocal(2)._le(ZERO).__nonzero__()) {
            frame.setline(264);
            return Py.None;
        }

        //  Add all of the rows to the pushedRow list
        while (true) {
            frame.setline(265);
            if (!frame.getlocal(1)._lt(frame.getlocal(2)).__nonzero__()) {
                break;
            }
            frame.setline(266);
            // The notin check prevents duplicates; example: with 3 rows and pushedRow [1], the
            // list grows to [1, 0, 2] and then sorts to [0, 1, 2].
            if (frame.getlocal(1)._notin(frame.getlocal(0).__getattr__("pushedRow")).__nonzero__()) {
                frame.setline(267);
                frame.getlocal(0).__getattr__("pushedRow").__getattr__("append").__call__(frame.getlocal(1));
            }
            frame.setline(268);
            frame.setlocal(1, frame.getlocal(1)._add(ONE));
        }

        frame.setline(269);
        frame.getlocal(0).__getattr__("pushedRow").__getattr__("sort").__call__();

        //  Select all
        frame.setline(270);
        // This fires the pane's valueChanged during the call, which rebuilds pushedRow from the
        // selected rows and clears the row header's selection.
        frame.getlocal(0).__getattr__("table").__getattr__("setRowSelectionInterval").__call__(ZERO, frame.getlocal(2)._sub(ONE));
        frame.setline(271);
        // Runs after that listener has cleared the row header's selection, so the list ends up
        // with rows 0 through totCnt - 1 selected.
        frame.getlocal(0).__getattr__("rowList").__getattr__("addSelectionInterval").__call__(ZERO, frame.getlocal(2)._sub(ONE));
        frame.setline(272);
        frame.getlocal(0).__getattr__("rowList").__getattr__("repaint").__call__();
        return Py.None;
    }

    /**
     * Empties pushedRow and both selections, then repaints.
     */
    public PyObject unselectAll$24(PyFrame frame) {
        //----------------------------------------------------------------------------
        //  Clear the pushed rows
        frame.setline(277);
        // pushedRow is emptied first; the clearSelection that follows fires valueChanged with an
        // empty selection, which leaves pushedRow alone, so the empty list stays.
        frame.getlocal(0).__setattr__("pushedRow", new PyList(Py.EmptyObjects));

        //  Clear the selection from the table and the rowList
        frame.setline(278);
        frame.getlocal(0).__getattr__("table").__getattr__("clearSelection").__call__();
        frame.setline(279);
        frame.getlocal(0).__getattr__("rowList").__getattr__("clearSelection").__call__();
        frame.setline(280);
        frame.getlocal(0).__getattr__("rowList").__getattr__("repaint").__call__();
        return Py.None;
    }

    /**
     * Builds the namespace of the corner label that toggles select-all.
     */
    public PyObject cornerBtn$25(PyFrame frame) {
        // A Corner Button class - this is a clickable label
        frame.setline(286);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$26, (PyObject) null));

        frame.setline(301);
        frame.setlocal("isFocusTraversable", new PyFunction(frame.f_globals, Py.EmptyObjects, isFocusTraversable$27, (PyObject) null));

        frame.setline(305);
        frame.setlocal("_mouseClicked", new PyFunction(frame.f_globals, Py.EmptyObjects, _mouseClicked$28, (PyObject) null));

        frame.setline(321);
        frame.setlocal("deSelect", new PyFunction(frame.f_globals, Py.EmptyObjects, deSelect$29, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores its collaborators, sets the raised look and starts unpressed.
     */
    public PyObject __init__$26(PyFrame frame) {
        frame.setline(288);
        frame.getlocal(0).__setattr__("pushedRow", frame.getlocal(3));

        frame.setline(289);
        frame.getlocal(0).__setattr__("table", frame.getlocal(1));

        frame.setline(290);
        frame.getlocal(0).__setattr__("header", frame.getlocal(0).__getattr__("table").__getattr__("getTableHeader").__call__());

        frame.setline(291);
        // Keeps the renderer of the row header list; selectAll and unselectAll on it drive the
        // whole table.
        frame.getlocal(0).__setattr__("headerRenderer", frame.getlocal(2).__getattr__("rowRenderer"));

        frame.setline(293);
        frame.getlocal(0).__getattr__("setOpaque").__call__(ONE);

        frame.setline(294);
        frame.getlocal(0).__getattr__("setBorder").__call__(frame.getglobal("UIManager").__getattr__("getBorder").__call__(CELL_BORDER_KEY));

        frame.setline(295);
        frame.getlocal(0).__getattr__("setHorizontalAlignment").__call__(frame.getglobal("JLabel").__getattr__("CENTER"));

        frame.setline(296);
        frame.getlocal(0).__getattr__("setBackground").__call__(frame.getlocal(0).__getattr__("header").__getattr__("getBackground").__call__());

        frame.setline(297);
        // pressed is 0 or 1 and decides which way the next click toggles.
        frame.getlocal(0).__setattr__("pressed", ZERO);

        frame.setline(298);
        // The Jython event property registers _mouseClicked as this label's click handler.
        frame.getlocal(0).__setattr__("mouseClicked", frame.getlocal(0).__getattr__("_mouseClicked"));
        return Py.None;
    }

    public PyObject isFocusTraversable$27(PyFrame frame) {
        //----------------------------------------------------------------------------
        //  This prevents the cornerButton from requesting focus
        frame.setline(302);
        return ZERO;
    }

    /**
     * Alternates between select-all and unselect-all, switching the label between lowered and
     * raised looks.
     */
    public PyObject _mouseClicked$28(PyFrame frame) {
        //----------------------------------------------------------------------------
        //  Toggle the selection of all rows; ignored in single selection mode
        frame.setline(307);
        // In single-selection mode, clicks on the corner change nothing, not even the look.
        if (frame.getlocal(0).__getattr__("table").__getattr__("getSelectionModel").__call__().__getattr__("getSelectionMode").__call__()._eq(frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"))
            .__nonzero__()) {
            frame.setline(308);
            return Py.None;
        }

        frame.setline(310);
        // Example: the first click sets pressed to 1 and selects every row; the second sets it
        // back to 0 and clears them.
        if (frame.getlocal(0).__getattr__("pressed")._eq(ZERO).__nonzero__()) {
            frame.setline(311);
            frame.getlocal(0).__setattr__("pressed", ONE);

            frame.setline(312);
            frame.getlocal(0).__getattr__("setBorder").__call__(frame.getglobal("lowerBorder"));

            frame.setline(313);
            frame.getlocal(0).__getattr__("setBackground").__call__(frame.getglobal("selTableRowHdrBackground"));

            frame.setline(314);
            frame.getlocal(0).__getattr__("headerRenderer").__getattr__("selectAll").__call__();
        } else {
            frame.setline(316);
            frame.getlocal(0).__setattr__("pressed", ZERO);

            frame.setline(317);
            frame.getlocal(0).__getattr__("setBorder").__call__(frame.getglobal("UIManager").__getattr__("getBorder").__call__(CELL_BORDER_KEY));

            frame.setline(318);
            frame.getlocal(0).__getattr__("setBackground").__call__(frame.getlocal(0).__getattr__("header").__getattr__("getBackground").__call__());

            frame.setline(319);
            frame.getlocal(0).__getattr__("headerRenderer").__getattr__("unselectAll").__call__();
        }
        return Py.None;
    }

    /**
     * Resets the label and clears all rows through the renderer; unlike a click, it runs in any
     * selection mode.
     */
    public PyObject deSelect$29(PyFrame frame) {
        //----------------------------------------------------------------------------
        //  Unselect the button
        frame.setline(322);
        frame.getlocal(0).__setattr__("pressed", ZERO);

        frame.setline(323);
        frame.getlocal(0).__getattr__("setBorder").__call__(frame.getglobal("UIManager").__getattr__("getBorder").__call__(CELL_BORDER_KEY));

        frame.setline(324);
        frame.getlocal(0).__getattr__("setBackground").__call__(frame.getlocal(0).__getattr__("header").__getattr__("getBackground").__call__());

        frame.setline(325);
        frame.getlocal(0).__getattr__("headerRenderer").__getattr__("unselectAll").__call__();
        return Py.None;
    }

    /**
     * Builds the namespace of the MouseAdapter that marks a column as pressed while the mouse is
     * held down.
     */
    public PyObject HeaderListener$30(PyFrame frame) {
        // Subclass the MouseAdapter to listen for the mousePressed and mouseReleased
        //  messages for the header and update the pressed column
        frame.setline(330);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$31, (PyObject) null));

        frame.setline(335);
        frame.setlocal("mousePressed", new PyFunction(frame.f_globals, Py.EmptyObjects, mousePressed$32, (PyObject) null));

        frame.setline(340);
        frame.setlocal("mouseReleased", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseReleased$33, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Keeps the table, the header whose columns are hit-tested, and the renderer whose pushed
     * column is set.
     */
    public PyObject __init__$31(PyFrame frame) {
        //----------------------------------------------------------------------------
        //  Store the table, the header and the header renderer
        frame.setline(331);
        frame.getlocal(0).__setattr__("table", frame.getlocal(1));

        frame.setline(332);
        frame.getlocal(0).__setattr__("header", frame.getlocal(2));

        frame.setline(333);
        frame.getlocal(0).__setattr__("renderer", frame.getlocal(3));
        return Py.None;
    }

    public PyObject mousePressed$32(PyFrame frame) {
        //----------------------------------------------------------------------------
        //  Set the column in the headerRenderer object to the one where the mouse was
        //  pressed (the event location)
        frame.setline(336);
        // columnAtPoint returns -1 when the point is over no column, which then marks no column as
        // pressed.
        frame.setlocal(2, frame.getlocal(0).__getattr__("header").__getattr__("columnAtPoint").__call__(frame.getlocal(1).__getattr__("getPoint").__call__()));

        frame.setline(337);
        frame.getlocal(0).__getattr__("renderer").__getattr__("setPressedColumn").__call__(frame.getlocal(2));

        //  Repaint the header
        frame.setline(338);
        frame.getlocal(0).__getattr__("header").__getattr__("repaint").__call__();
        return Py.None;
    }

    public PyObject mouseReleased$33(PyFrame frame) {
        frame.setline(341);
        // The release point is hit-tested, but the pushed column is reset to -1 wherever the mouse
        // is released.
        frame.setlocal(2, frame.getlocal(0).__getattr__("header").__getattr__("columnAtPoint").__call__(frame.getlocal(1).__getattr__("getPoint").__call__()));

        frame.setline(342);
        frame.getlocal(0).__getattr__("renderer").__getattr__("setPressedColumn").__call__(ONE.__neg__());
        frame.setline(343);
        frame.getlocal(0).__getattr__("header").__getattr__("repaint").__call__();
        return Py.None;
    }

    /**
     * Builds the namespace of the button used to paint header cells with a pressed or raised look.
     */
    public PyObject ButtonHeaderRenderer$34(PyFrame frame) {
        //  Extends a button, as it provides the visual appearance for a header button.
        frame.setline(348);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$35, (PyObject) null));

        frame.setline(353);
        frame.setlocal("getTableCellRendererComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, getTableCellRendererComponent$36, (PyObject) null));

        frame.setline(363);
        frame.setlocal("setPressedColumn", new PyFunction(frame.f_globals, Py.EmptyObjects, setPressedColumn$37, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$35(PyFrame frame) {
        frame.setline(349);
        // -1 matches no column, so nothing looks pressed at first.
        frame.getlocal(0).__setattr__("pushedColumn", ONE.__neg__());

        frame.setline(350);
        // Zero insets let the button fill its header cell.
        frame.getlocal(0).__getattr__("setMargin").__call__(frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO));
        return Py.None;
    }

    /**
     * Example: with pushedColumn 2, only column 2 is drawn pressed; every other column is drawn
     * raised.
     */
    public PyObject getTableCellRendererComponent$36(PyFrame frame) {
        frame.setline(354);
        frame.getlocal(0).__getattr__("setText").__call__(EMPTY_TEXT);

        frame.setline(355);
        if (frame.getlocal(6)._eq(frame.getlocal(0).__getattr__("pushedColumn")).__nonzero__()) {
            //  this cell is the one that should be looking like it is pushed in
            frame.setline(356);
            frame.getlocal(0).__setattr__("isPressed", ONE);
        } else {
            frame.setline(358);
            frame.getlocal(0).__setattr__("isPressed", ZERO);
        }

        frame.setline(359);
        // Swing button UIs draw the pressed-in look only when the model is both pressed and armed,
        // so both flags are set together.
        frame.getlocal(0).__getattr__("getModel").__call__().__getattr__("setPressed").__call__(frame.getlocal(0).__getattr__("isPressed"));
        frame.setline(360);
        frame.getlocal(0).__getattr__("getModel").__call__().__getattr__("setArmed").__call__(frame.getlocal(0).__getattr__("isPressed"));

        frame.setline(361);
        // The same button is returned for every header cell.
        return frame.getlocal(0);
    }

    public PyObject setPressedColumn$37(PyFrame frame) {
        frame.setline(364);
        // The header is repainted afterwards by HeaderListener so the new value shows.
        frame.getlocal(0).__setattr__("pushedColumn", frame.getlocal(1));
        return Py.None;
    }

    /**
     * The runtime runs this code object when the module is imported.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * index is the id given to Py.newCode for each body, so a new function needs a matching code
     * object and case; unknown ids return null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return edmTablePane$1(frame);
            case 2:
                return edmTablePaneTpl$2(frame);
            case 3:
                return __init__$3(frame);
            case 4:
                return valueChanged$4(frame);
            case 5:
                return addListener$5(frame);
            case 6:
                return getModel$6(frame);
            case 7:
                return updateRowHeaders$7(frame);
            case 8:
                return unselectAll$8(frame);
            case 9:
                return refreshList$9(frame);
            case 10:
                return tableChanged$10(frame);
            case 11:
                return rowHeaderTpl$11(frame);
            case 12:
                return __init__$12(frame);
            case 13:
                return _mouseClicked$13(frame);
            case 14:
                return refreshList$14(frame);
            case 15:
                return mouseList$15(frame);
            case 16:
                return RowHeaderRenderer$16(frame);
            case 17:
                return __init__$17(frame);
            case 18:
                return getListCellRendererComponent$18(frame);
            case 19:
                return isFocusTraversable$19(frame);
            case 20:
                return isSelected$20(frame);
            case 21:
                return refreshList$21(frame);
            case 22:
                return refreshListItems$22(frame);
            case 23:
                return selectAll$23(frame);
            case 24:
                return unselectAll$24(frame);
            case 25:
                return cornerBtn$25(frame);
            case 26:
                return __init__$26(frame);
            case 27:
                return isFocusTraversable$27(frame);
            case 28:
                return _mouseClicked$28(frame);
            case 29:
                return deSelect$29(frame);
            case 30:
                return HeaderListener$30(frame);
            case 31:
                return __init__$31(frame);
            case 32:
                return mousePressed$32(frame);
            case 33:
                return mouseReleased$33(frame);
            case 34:
                return ButtonHeaderRenderer$34(frame);
            case 35:
                return __init__$35(frame);
            case 36:
                return getTableCellRendererComponent$36(frame);
            case 37:
                return setPressedColumn$37(frame);
            default:
                return null;
        }
    }
}
