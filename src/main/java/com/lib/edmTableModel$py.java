/*
 * Defines a set of Swing table components for a Jython module: two table models, a cell renderer,
 * two JTable subclasses, a sortable header renderer and its click listener, a word-wrapping cell
 * renderer and a scroll pane with a themed scroll-bar border. Each function body is a Java method
 * taking a PyFrame, and each PyCode built below carries an index that the Jython runtime passes
 * back to call_function to pick that method. The module body imports the Swing and helper names
 * and then builds each class from its body code. In edmAbstractTable, data goes from
 * edmAbstractTableModel through a TableSorter into the JTable. Header clicks reach HeaderListener,
 * which re-sorts the TableSorter and updates the sort-state dictionary that edmHdrRenderer reads
 * when it paints header cells.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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
 * Function table for the module: the Jython runtime keeps a reference to one instance and,
 * whenever a PyCode created here is executed, calls call_function with that code's index and a
 * fresh frame whose locals hold the arguments.
 */
public class edmTableModel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance given to every Py.newCode call as the function table, so each code's
     * index is resolved against this object's call_function switch.
     */
    static final edmTableModel$py self = new edmTableModel$py();
    /**
     * Stored as the module's __file__ global when the module body runs, and also the file name
     * reported in tracebacks for these codes.
     */
    static final PyString FILE_NAME = Py.newString("/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py");
    /**
     * Doc strings: each is passed as the __doc__ of its PyFunction and is also loaded as the first
     * statement of the matching body.
     */
    static final PyString TOOLTIP_SET_DOC = Py.newString(" Setting the tooltip values List ");
    /**
     * Icon file names handed to loadImage by the header renderer's constructor; a failure loading
     * either one leaves both arrow labels without icons.
     */
    static final PyString DOWN_ICON = Py.newString("descending_table_column.gif");
    static final PyString SPACE = Py.newString(" ");
    /**
     * Per-column sort codes used by HeaderListener through the table model: N and D both lead to
     * an ascending sort and the code being set to A, while any other value leads to a descending
     * sort and the code being set to D.
     */
    static final PyString N_CODE = Py.newString("N");
    static final PyString UP_ICON = Py.newString("ascending_table_column.gif");
    static final PyString D_CODE = Py.newString("D");
    static final PyString SET_RENDERER_DOC = Py.newString(" Sets the renderer for a table ");
    static final PyString A_CODE = Py.newString("A");
    /**
     * Key of the parameter dictionary given to loadImage; its value is the header renderer
     * instance itself.
     */
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    /**
     * Resource key whose string value is parsed with Color.decode to build the scroll-bar border
     * colour.
     */
    static final PyString BORDER_COLOR_KEY = Py.newString("i2.Component.border.color");
    /**
     * A first-column cell whose stripped text ends with this suffix is drawn in bold.
     */
    static final PyString COLON = Py.newString(":");
    /**
     * Upper and lower bounds for the first-character digit test in the cell renderer; the
     * comparison is between strings, so a single character between "0" and "9" inclusive passes.
     */
    static final PyString NINE_STR = Py.newString("9");
    /**
     * UIManager key under which the scroll pane stores its MatteBorder, which puts the border into
     * the application-wide UI defaults.
     */
    static final PyString SCROLLBAR_BORDER_KEY = Py.newString("Vertical.ScrollBar.border");
    /**
     * Base name passed to ResourceBundle.getBundle; if the bundle or key cannot be loaded, the
     * scroll pane falls back to a plain JScrollPane.
     */
    static final PyString COLOR_BUNDLE = Py.newString("com.i2.plaf.frog.resources.i2Colors");
    /**
     * Shared small integers: 0 and 1 act as Python truth values and are passed to Swing boolean
     * setters, which Jython converts to false and true; 1, 2 and 0 also serve as the header
     * renderer's DOWN, UP and NONE states.
     */
    static final PyInteger TWO = Py.newInteger(2);
    static final PyString DISPLAY_TOOLTIP_DOC = Py.newString(" Displays Tooltip Text ");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString ZERO_STR = Py.newString("0");
    /**
     * Compared with cell values so that an empty string is handled like None, for example when
     * deciding that no tooltip is shown.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Module-level code with index 0, which dispatches to f$0; getMain returns it so the runtime
     * can run the module body.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py", "?", 0, false, false,
            edmTableModel$py.self, 0, null, null, 0, 0);
    /**
     * Body of the edmAbstractTableModel class, index 1. Every class-body code takes no arguments
     * and runs with the class namespace as its locals.
     */
    static final PyCode abstractModelBodyCode = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py", "edmAbstractTableModel", 47,
            false, false, edmTableModel$py.self, 1, null, null, 0, 0);
    /**
     * Assigned in the static block, because each one needs its argument-name array built first.
     */
    static final PyCode abstractModelInitCode;
    static final PyCode abstractModelClearDataCode;
    static final PyCode abstractModelSetDataCode;
    static final PyCode abstractModelIsCellEditableCode;
    static final PyCode abstractModelGetColumnCountCode;
    static final PyCode abstractModelGetRowCountCode;
    static final PyCode abstractModelGetColumnNameCode;
    static final PyCode abstractModelGetValueAtCode;
    static final PyCode abstractModelSetValueAtCode;
    static final PyCode abstractModelAddColumnCode;
    static final PyCode abstractModelGetColumnClassCode;
    /**
     * Body and method codes for the DefaultTableModel subclass, indexes 13 to 15.
     */
    static final PyCode tableModelBodyCode;
    static final PyCode tableModelInitCode;
    static final PyCode tableModelIsCellEditableCode;
    /**
     * Codes for edmCellRenderer, indexes 16 to 18.
     */
    static final PyCode cellRendererBodyCode;
    static final PyCode cellRendererInitCode;
    static final PyCode cellRendererGetComponentCode;
    /**
     * Codes for edmTable, indexes 19 to 24, including the tooltip support.
     */
    static final PyCode tableBodyCode;
    static final PyCode tableInitCode;
    static final PyCode tableIsFocusTraversableCode;
    static final PyCode tableSetRendererCode;
    static final PyCode tableGetToolTipTextCode;
    static final PyCode tableSetTooltipDictCode;
    /**
     * Codes for edmAbstractTable, indexes 25 to 28, the sortable table variant.
     */
    static final PyCode abstractTableBodyCode;
    static final PyCode abstractTableInitCode;
    static final PyCode abstractTableIsFocusTraversableCode;
    static final PyCode abstractTableSetRendererCode;
    /**
     * Codes for the sort-arrow header renderer, indexes 29 to 36.
     */
    static final PyCode headerRendererBodyCode;
    static final PyCode headerRendererInitCode;
    static final PyCode headerRendererIsFocusTraversableCode;
    static final PyCode headerRendererGetComponentCode;
    static final PyCode headerRendererSetPressedColumnCode;
    static final PyCode headerRendererSetSelectedColumnCode;
    static final PyCode headerRendererGetStateCode;
    static final PyCode headerRendererClearSelectionCode;
    /**
     * Codes for the header mouse listener, indexes 37 to 39.
     */
    static final PyCode headerListenerBodyCode;
    static final PyCode headerListenerInitCode;
    static final PyCode headerListenerMouseClickedCode;
    /**
     * Codes for the word-wrapping renderer, indexes 40 to 43, and for the themed scroll pane,
     * indexes 44 to 46.
     */
    static final PyCode multiLineBodyCode;
    static final PyCode multiLineInitCode;
    static final PyCode multiLineIsFocusTraversableCode;
    static final PyCode multiLineGetComponentCode;
    static final PyCode scrollPaneBodyCode;
    static final PyCode scrollPaneInitCode;
    static final PyCode scrollPaneIsFocusTraversableCode;

    static {
        // Each array lists a function's parameters first and then its other locals. The bodies
        // read and write all of them by position through getlocal and setlocal, so the order here
        // must match the indexes used in the methods. A fresh array is created for every code.
        String[] argNames;
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "tabCols";
        argNames[2] = "tabColsClass";
        argNames[3] = "tabRows";
        // Argcount 4: self, column names, per-column classes and initial rows. The index 2 routes
        // calls to __init__$2.
        abstractModelInitCode = Py.newCode(4, argNames, "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py",
                "__init__", 49, false, false, self, 2, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        abstractModelClearDataCode = Py.newCode(1, argNames, "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py",
                "clearData", 58, false, false, self, 3, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "data";
        abstractModelSetDataCode = Py.newCode(2, argNames, "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py",
                "setData", 61, false, false, self, 4, null, null, 0, 1);
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "row";
        argNames[2] = "col";
        // Takes row and col but ignores them; the body answers the same for every cell.
        abstractModelIsCellEditableCode = Py.newCode(3, argNames,
                "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py", "isCellEditable", 64,
                false, false, self, 5, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        abstractModelGetColumnCountCode = Py.newCode(1, argNames,
                "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py", "getColumnCount", 67,
                false, false, self, 6, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        abstractModelGetRowCountCode = Py.newCode(1, argNames,
                "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py", "getRowCount", 70, false,
                false, self, 7, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "col";
        abstractModelGetColumnNameCode = Py.newCode(2, argNames,
                "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py", "getColumnName", 73,
                false, false, self, 8, null, null, 0, 1);
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "row";
        argNames[2] = "col";
        // Argcount 3 with row before col, matching the JTable model contract the body indexes as
        // data[row][col].
        abstractModelGetValueAtCode = Py.newCode(3, argNames, "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py",
                "getValueAt", 76, false, false, self, 9, null, null, 0, 1);
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "value";
        argNames[2] = "row";
        argNames[3] = "col";
        // Value comes before row and col, which is the order AbstractTableModel.setValueAt uses.
        abstractModelSetValueAtCode = Py.newCode(4, argNames,
                "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py", "setValueAt", 79, false,
                false, self, 10, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "col";
        abstractModelAddColumnCode = Py.newCode(2, argNames, "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py",
                "addColumn", 83, false, false, self, 11, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "col";
        abstractModelGetColumnClassCode = Py.newCode(2, argNames,
                "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py", "getColumnClass", 86,
                false, false, self, 12, null, null, 0, 1);
        tableModelBodyCode = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py", "edmTableModel", 90,
                false, false, self, 13, null, null, 0, 0);
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "tabCols";
        argNames[2] = "tabRows";
        // Argcount 3: column data and row data are handed on as the two DefaultTableModel
        // constructor arguments.
        tableModelInitCode = Py.newCode(3, argNames, "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py",
                "__init__", 92, false, false, self, 14, null, null, 0, 1);
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "row";
        argNames[2] = "col";
        tableModelIsCellEditableCode = Py.newCode(3, argNames,
                "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py", "isCellEditable", 98,
                false, false, self, 15, null, null, 0, 1);
        cellRendererBodyCode = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py", "edmCellRenderer", 102,
                false, false, self, 16, null, null, 0, 0);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "centerCol";
        // centerCol is an integer flag; only the value 1 turns on the digit-based centring in the
        // renderer.
        cellRendererInitCode = Py.newCode(2, argNames, "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py",
                "__init__", 104, false, false, self, 17, null, null, 0, 1);
        argNames = new String[10];
        argNames[0] = "self";
        argNames[1] = "table";
        argNames[2] = "value";
        argNames[3] = "isSelected";
        argNames[4] = "hasFocus";
        argNames[5] = "row";
        argNames[6] = "column";
        argNames[7] = "errPos";
        argNames[8] = "highLight";
        argNames[9] = "error";
        // Argcount 7 of the 10 names, so errPos, highLight and error are plain locals at indexes
        // 7, 8 and 9, which the renderer uses as a find result and two 0/1 flags.
        cellRendererGetComponentCode = Py.newCode(7, argNames,
                "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py",
                "getTableCellRendererComponent", 109, false, false, self, 18, null, null, 0, 1);
        tableBodyCode = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py", "edmTable", 147, false,
                false, self, 19, null, null, 0, 0);
        argNames = new String[7];
        argNames[0] = "self";
        argNames[1] = "tabCols";
        argNames[2] = "tabRows";
        argNames[3] = "grid";
        argNames[4] = "enable";
        argNames[5] = "rowSelect";
        argNames[6] = "centerCol";
        // Seven parameters; the last four, grid, enable, rowSelect and centerCol, receive defaults
        // 1, 0, 1 and 0 from the class body in edmTable$19.
        tableInitCode = Py.newCode(7, argNames, "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py",
                "__init__", 149, false, false, self, 20, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        tableIsFocusTraversableCode = Py.newCode(1, argNames,
                "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py", "isFocusTraversable",
                183, false, false, self, 21, null, null, 0, 1);
        argNames = new String[7];
        argNames[0] = "self";
        argNames[1] = "table";
        argNames[2] = "renderer";
        argNames[3] = "editor";
        argNames[4] = "columnHeaderRenderer";
        argNames[5] = "colModel";
        argNames[6] = "column";
        // Argcount 5: table, renderer, editor and header renderer are parameters, while colModel
        // and column are locals 5 and 6 used by the column loop.
        tableSetRendererCode = Py.newCode(5, argNames,
                "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py", "setRenderer", 187,
                false, false, self, 22, null, null, 0, 1);
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "event";
        argNames[2] = "tipTxt";
        argNames[3] = "col";
        argNames[4] = "row";
        // Argcount 2: only the mouse event is passed, and tipTxt, col and row are locals 2, 3 and
        // 4 filled from the event position.
        tableGetToolTipTextCode = Py.newCode(2, argNames,
                "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py", "getToolTipText", 198,
                false, false, self, 23, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "tooltipDict";
        tableSetTooltipDictCode = Py.newCode(2, argNames,
                "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py", "settooltipDict", 213,
                false, false, self, 24, null, null, 0, 1);
        abstractTableBodyCode = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py", "edmAbstractTable", 218,
                false, false, self, 25, null, null, 0, 0);
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "tabCols";
        argNames[2] = "tabColsClass";
        argNames[3] = "tabRows";
        argNames[4] = "grid";
        argNames[5] = "enable";
        argNames[6] = "rowSelect";
        argNames[7] = "centerCol";
        // Same shape as edmTable's constructor plus tabColsClass, which edmAbstractTableModel
        // needs for getColumnClass; the last four parameters take the same defaults.
        abstractTableInitCode = Py.newCode(8, argNames, "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py",
                "__init__", 220, false, false, self, 26, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        abstractTableIsFocusTraversableCode = Py.newCode(1, argNames,
                "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py", "isFocusTraversable",
                253, false, false, self, 27, null, null, 0, 1);
        argNames = new String[7];
        argNames[0] = "self";
        argNames[1] = "table";
        argNames[2] = "renderer";
        argNames[3] = "editor";
        argNames[4] = "columnHeaderRenderer";
        argNames[5] = "colModel";
        argNames[6] = "column";
        abstractTableSetRendererCode = Py.newCode(5, argNames,
                "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py", "setRenderer", 257,
                false, false, self, 28, null, null, 0, 1);
        headerRendererBodyCode = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py", "edmHdrRenderer", 268,
                false, false, self, 29, null, null, 0, 0);
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "centerCol";
        argNames[2] = "upIcon";
        argNames[3] = "downIcon";
        argNames[4] = "param_list";
        // Argcount 2: upIcon, downIcon and param_list are locals 2, 3 and 4, so the constructor
        // stores the loaded up icon in local 2 and the down icon in local 3.
        headerRendererInitCode = Py.newCode(2, argNames, "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py",
                "__init__", 270, false, false, self, 30, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        headerRendererIsFocusTraversableCode = Py.newCode(1, argNames,
                "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py", "isFocusTraversable",
                301, false, false, self, 31, null, null, 0, 1);
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "table";
        argNames[2] = "value";
        argNames[3] = "isSelected";
        argNames[4] = "hasFocus";
        argNames[5] = "row";
        argNames[6] = "column";
        argNames[7] = "obj";
        headerRendererGetComponentCode = Py.newCode(7, argNames,
                "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py",
                "getTableCellRendererComponent", 305, false, false, self, 32, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "col";
        headerRendererSetPressedColumnCode = Py.newCode(2, argNames,
                "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py", "setPressedColumn", 324,
                false, false, self, 33, null, null, 0, 1);
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "col";
        argNames[2] = "value";
        argNames[3] = "obj";
        // Argcount 2: value (local 2) holds the new sort state and obj (local 3) the column's
        // current state.
        headerRendererSetSelectedColumnCode = Py.newCode(2, argNames,
                "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py", "setSelectedColumn", 328,
                false, false, self, 34, null, null, 0, 1);
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "col";
        argNames[2] = "obj";
        argNames[3] = "retValue";
        // Argcount 2: obj (local 2) is the stored state and retValue (local 3) the state code
        // returned.
        headerRendererGetStateCode = Py.newCode(2, argNames, "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py",
                "getState", 346, false, false, self, 35, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        headerRendererClearSelectionCode = Py.newCode(1, argNames,
                "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py", "clearSelection", 362,
                false, false, self, 36, null, null, 0, 1);
        headerListenerBodyCode = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py", "HeaderListener", 367,
                false, false, self, 37, null, null, 0, 0);
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "table";
        argNames[2] = "tableHeader";
        headerListenerInitCode = Py.newCode(3, argNames, "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py",
                "__init__", 369, false, false, self, 38, null, null, 0, 1);
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "e";
        argNames[2] = "ascending";
        argNames[3] = "column";
        argNames[4] = "columnModel";
        argNames[5] = "viewColumn";
        argNames[6] = "val";
        argNames[7] = "tableModel";
        // Argcount 2: the remaining names are locals, namely ascending=2, column=3 (model index),
        // columnModel=4, viewColumn=5, val=6 (sort code) and tableModel=7.
        headerListenerMouseClickedCode = Py.newCode(2, argNames,
                "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py", "mouseClicked", 373,
                false, false, self, 39, null, null, 0, 1);
        multiLineBodyCode = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py", "MultiLineCellRenderer",
                393, false, false, self, 40, null, null, 0, 0);
        argNames = new String[1];
        argNames[0] = "self";
        multiLineInitCode = Py.newCode(1, argNames, "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py",
                "__init__", 395, false, false, self, 41, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        multiLineIsFocusTraversableCode = Py.newCode(1, argNames,
                "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py", "isFocusTraversable",
                403, false, false, self, 42, null, null, 0, 1);
        argNames = new String[7];
        argNames[0] = "self";
        argNames[1] = "table";
        argNames[2] = "value";
        argNames[3] = "isSelected";
        argNames[4] = "hasFocus";
        argNames[5] = "row";
        argNames[6] = "column";
        multiLineGetComponentCode = Py.newCode(7, argNames,
                "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py",
                "getTableCellRendererComponent", 406, false, false, self, 43, null, null, 0, 1);
        scrollPaneBodyCode = Py.newCode(0, new String[0],
                "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py", "edmTableScrollPane",
                423, false, false, self, 44, null, null, 0, 0);
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "table";
        argNames[2] = "colorBundle";
        argNames[3] = "vscrollBarBorder";
        // Argcount 2: colorBundle (local 2) and vscrollBarBorder (local 3) are locals filled
        // inside the try block.
        scrollPaneInitCode = Py.newCode(2, argNames, "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py",
                "__init__", 425, false, false, self, 45, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        scrollPaneIsFocusTraversableCode = Py.newCode(1, argNames,
                "/XD82/applications/sdmqa/VENDOR_BUILD/DB2/dbase/edm/com/lib/edmTableModel.py", "isFocusTraversable",
                443, false, false, self, 46, null, null, 0, 1);
    }

    /**
     * Runs the module body: binds imported Java and module names into the module namespace, then
     * creates each class in turn and binds it under its name.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(25);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(26);
        String[] names = new String[5];
        names[0] = "Color";
        names[1] = "Font";
        names[2] = "GridBagLayout";
        names[3] = "Insets";
        names[4] = "GridBagConstraints";
        // importFrom returns the objects in the same order as the names array, so each index below
        // pairs with the name at that position.
        PyObject[] awtObjects = imp.importFrom("java.awt", names, frame);
        frame.setlocal("Color", awtObjects[0]);
        frame.setlocal("Font", awtObjects[1]);
        frame.setlocal("GridBagLayout", awtObjects[2]);
        frame.setlocal("Insets", awtObjects[3]);
        frame.setlocal("GridBagConstraints", awtObjects[4]);
        frame.setline(27);
        // Swing names used as globals by the class bodies and methods; JTable, JTextArea,
        // JScrollPane and JLabel are also looked up by name as base classes below.
        String[] swingNames = new String[10];
        swingNames[0] = "JTable";
        swingNames[1] = "SwingConstants";
        swingNames[2] = "JTextField";
        swingNames[3] = "DefaultCellEditor";
        swingNames[4] = "JPanel";
        swingNames[5] = "JLabel";
        swingNames[6] = "SwingConstants";
        swingNames[7] = "UIManager";
        swingNames[8] = "JTextArea";
        swingNames[9] = "JScrollPane";
        PyObject[] swingObjects = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal("JTable", swingObjects[0]);
        frame.setlocal("SwingConstants", swingObjects[1]);
        frame.setlocal("JTextField", swingObjects[2]);
        frame.setlocal("DefaultCellEditor", swingObjects[3]);
        frame.setlocal("JPanel", swingObjects[4]);
        frame.setlocal("JLabel", swingObjects[5]);
        frame.setlocal("SwingConstants", swingObjects[6]);
        frame.setlocal("UIManager", swingObjects[7]);
        frame.setlocal("JTextArea", swingObjects[8]);
        frame.setlocal("JScrollPane", swingObjects[9]);
        frame.setline(29);
        imp.importAll("javax.swing.table.AbstractTableModel", frame);
        frame.setline(30);
        // The star imports bring AbstractTableModel, DefaultTableModel, DefaultTableCellRenderer
        // and TableCellRenderer into the namespace, and the class creations below look them up by
        // name, so removing these imports breaks makeClass.
        imp.importAll("javax.swing.table", frame);
        frame.setline(31);
        imp.importAll("java.beans", frame);
        frame.setline(33);
        String[] borderNames = new String[1];
        borderNames[0] = "MatteBorder";
        frame.setlocal("MatteBorder", imp.importFrom("javax.swing.border", borderNames, frame)[0]);
        frame.setline(34);
        String[] utilNames = new String[2];
        utilNames[0] = "Locale";
        utilNames[1] = "ResourceBundle";
        PyObject[] utilObjects = imp.importFrom("java.util", utilNames, frame);
        frame.setlocal("Locale", utilObjects[0]);
        frame.setlocal("ResourceBundle", utilObjects[1]);
        frame.setline(35);
        String[] plafNames = new String[1];
        plafNames[0] = "ColorUIResource";
        frame.setlocal("ColorUIResource", imp.importFrom("javax.swing.plaf", plafNames, frame)[0]);
        frame.setline(37);
        String[] eventNames = new String[3];
        eventNames[0] = "MouseEvent";
        eventNames[1] = "MouseListener";
        eventNames[2] = "MouseAdapter";
        PyObject[] eventObjects = imp.importFrom("java.awt.event", eventNames, frame);
        frame.setlocal("MouseEvent", eventObjects[0]);
        frame.setlocal("MouseListener", eventObjects[1]);
        frame.setlocal("MouseAdapter", eventObjects[2]);
        frame.setline(38);
        frame.setlocal("javax", imp.importOne("javax.swing.table.JTableHeader", frame));
        frame.setline(39);
        frame.setlocal("javax", imp.importOne("javax.swing.table.TableColumnModel", frame));
        frame.setline(41);
        String[] propNames = new String[1];
        propNames[0] = "edmProperties";
        // edmProperties supplies fontsize, errorLbl, tableTextColor, marginBorder and rowHeight,
        // which the renderer and tables read each time they run.
        frame.setlocal("edmProperties", imp.importFrom("com.lib", propNames, frame)[0]);
        frame.setline(42);
        String[] tableNames = new String[2];
        tableNames[0] = "TableSorter";
        tableNames[1] = "TableMap";
        // TableSorter wraps edmAbstractTableModel in edmAbstractTable, and HeaderListener calls
        // its getValue, setValue and sortByColumn.
        PyObject[] tableObjects = imp.importFrom("com.lib.table", tableNames, frame);
        frame.setlocal("TableSorter", tableObjects[0]);
        frame.setlocal("TableMap", tableObjects[1]);
        frame.setline(43);
        String[] utilImageNames = new String[1];
        utilImageNames[0] = "loadImage";
        // loadImage and edmLabel are used only by the header renderer, to load the arrow icons and
        // to build the two arrow labels.
        frame.setlocal("loadImage", imp.importFrom("com.lib.edmUtil", utilImageNames, frame)[0]);
        frame.setline(44);
        String[] labelNames = new String[1];
        labelNames[0] = "edmLabel";
        frame.setlocal("edmLabel", imp.importFrom("com.lib.edmLabel", labelNames, frame)[0]);
        frame.setline(47);
        // Each makeClass runs the body code for that class and uses the returned namespace as the
        // class dictionary. Methods look up other classes as globals only when called, so edmTable
        // can refer to edmHdrRenderer even though that class is created later.
        PyObject[] abstractModelBases = new PyObject[1];
        abstractModelBases[0] = frame.getname("AbstractTableModel");
        frame.setlocal("edmAbstractTableModel",
                Py.makeClass("edmAbstractTableModel", abstractModelBases, abstractModelBodyCode, null));
        frame.setline(90);
        PyObject[] tableModelBases = new PyObject[1];
        tableModelBases[0] = frame.getname("DefaultTableModel");
        frame.setlocal("edmTableModel", Py.makeClass("edmTableModel", tableModelBases, tableModelBodyCode, null));
        frame.setline(102);
        PyObject[] cellRendererBases = new PyObject[1];
        cellRendererBases[0] = frame.getname("DefaultTableCellRenderer");
        frame.setlocal("edmCellRenderer", Py.makeClass("edmCellRenderer", cellRendererBases, cellRendererBodyCode, null));
        frame.setline(147);
        PyObject[] tableBases = new PyObject[1];
        tableBases[0] = frame.getname("JTable");
        frame.setlocal("edmTable", Py.makeClass("edmTable", tableBases, tableBodyCode, null));
        frame.setline(218);
        PyObject[] abstractTableBases = new PyObject[1];
        abstractTableBases[0] = frame.getname("JTable");
        frame.setlocal("edmAbstractTable", Py.makeClass("edmAbstractTable", abstractTableBases, abstractTableBodyCode, null));
        frame.setline(268);
        // Two bases: JLabel supplies the painted header cell and TableCellRenderer the interface
        // JTableHeader needs from a default renderer.
        PyObject[] headerRendererBases = new PyObject[2];
        headerRendererBases[0] = frame.getname("JLabel");
        headerRendererBases[1] = frame.getname("TableCellRenderer");
        frame.setlocal("edmHdrRenderer", Py.makeClass("edmHdrRenderer", headerRendererBases, headerRendererBodyCode, null));
        frame.setline(367);
        // Extends MouseAdapter so that only mouseClicked needs to be defined; the other
        // MouseListener callbacks keep their empty adapter versions.
        PyObject[] listenerBases = new PyObject[1];
        listenerBases[0] = frame.getname("MouseAdapter");
        frame.setlocal("HeaderListener", Py.makeClass("HeaderListener", listenerBases, headerListenerBodyCode, null));
        frame.setline(393);
        // Subclasses JTextArea so that the renderer itself is the wrapping text component it
        // returns for each cell.
        PyObject[] multiLineBases = new PyObject[2];
        multiLineBases[0] = frame.getname("JTextArea");
        multiLineBases[1] = frame.getname("TableCellRenderer");
        frame.setlocal("MultiLineCellRenderer",
                Py.makeClass("MultiLineCellRenderer", multiLineBases, multiLineBodyCode, null));
        frame.setline(423);
        PyObject[] scrollPaneBases = new PyObject[1];
        scrollPaneBases[0] = frame.getname("JScrollPane");
        frame.setlocal("edmTableScrollPane", Py.makeClass("edmTableScrollPane", scrollPaneBases, scrollPaneBodyCode, null));
        return Py.None;
    }

    /**
     * Class body: binds each method as a PyFunction in the class namespace and returns that
     * namespace for makeClass. Empty defaults mean every parameter must be passed.
     */
    public PyObject edmAbstractTableModel$1(PyFrame frame) {
        frame.setline(49);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, abstractModelInitCode, (PyObject) null));
        frame.setline(58);
        frame.setlocal("clearData", new PyFunction(frame.f_globals, Py.EmptyObjects, abstractModelClearDataCode, (PyObject) null));
        frame.setline(61);
        frame.setlocal("setData", new PyFunction(frame.f_globals, Py.EmptyObjects, abstractModelSetDataCode, (PyObject) null));
        frame.setline(64);
        frame.setlocal("isCellEditable", new PyFunction(frame.f_globals, Py.EmptyObjects, abstractModelIsCellEditableCode, (PyObject) null));
        frame.setline(67);
        frame.setlocal("getColumnCount", new PyFunction(frame.f_globals, Py.EmptyObjects, abstractModelGetColumnCountCode, (PyObject) null));
        frame.setline(70);
        frame.setlocal("getRowCount", new PyFunction(frame.f_globals, Py.EmptyObjects, abstractModelGetRowCountCode, (PyObject) null));
        frame.setline(73);
        frame.setlocal("getColumnName", new PyFunction(frame.f_globals, Py.EmptyObjects, abstractModelGetColumnNameCode, (PyObject) null));
        frame.setline(76);
        frame.setlocal("getValueAt", new PyFunction(frame.f_globals, Py.EmptyObjects, abstractModelGetValueAtCode, (PyObject) null));
        frame.setline(79);
        frame.setlocal("setValueAt", new PyFunction(frame.f_globals, Py.EmptyObjects, abstractModelSetValueAtCode, (PyObject) null));
        frame.setline(83);
        frame.setlocal("addColumn", new PyFunction(frame.f_globals, Py.EmptyObjects, abstractModelAddColumnCode, (PyObject) null));
        frame.setline(86);
        frame.setlocal("getColumnClass", new PyFunction(frame.f_globals, Py.EmptyObjects, abstractModelGetColumnClassCode, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(50);
        // The AbstractTableModel constructor runs before any Python attributes are set, so the
        // Java superclass is initialised when they are assigned.
        frame.getglobal("AbstractTableModel").invoke("__init__", frame.getlocal(0));
        frame.setline(51);
        PyObject colsValue = frame.getlocal(1);
        frame.getlocal(0).__setattr__("cols", colsValue);
        frame.setline(52);
        // tabRows equal to 0 gives an empty row list and so a row count of 0. Otherwise the given
        // object becomes data as is, for example [["a", 1], ["b", 2]] gives two rows, and because
        // Python assignment stores a reference, later changes to that list through any other
        // reference show in the table.
        if (frame.getlocal(3)._eq(ZERO).__nonzero__()) {
            frame.setline(53);
            PyList emptyData = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("data", emptyData);
        } else {
            frame.setline(55);
            PyObject dataValue = frame.getlocal(3);
            frame.getlocal(0).__setattr__("data", dataValue);
        }
        frame.setline(56);
        // colClass is indexed by column number in getColumnClass, so it needs at least as many
        // entries as cols.
        PyObject colClassValue = frame.getlocal(2);
        frame.getlocal(0).__setattr__("colClass", colClassValue);
        return Py.None;
    }

    /**
     * Swaps in a new empty list, so getRowCount returns 0 from then on; the previous list object
     * is left unchanged.
     */
    public PyObject clearData$3(PyFrame frame) {
        frame.setline(59);
        PyList emptyData = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("data", emptyData);
        return Py.None;
    }

    /**
     * Replaces the row list by reference. Each row must support indexing by column number for
     * getValueAt and item assignment for setValueAt.
     */
    public PyObject setData$4(PyFrame frame) {
        frame.setline(62);
        PyObject dataValue = frame.getlocal(1);
        frame.getlocal(0).__setattr__("data", dataValue);
        return Py.None;
    }

    /**
     * Returns 0 (false) for every cell, which makes the whole model read-only to JTable editing.
     */
    public PyObject isCellEditable$5(PyFrame frame) {
        frame.setline(65);
        return ZERO;
    }

    /**
     * Column count is the length of the column-name list, so each addColumn call raises it by one.
     */
    public PyObject getColumnCount$6(PyFrame frame) {
        frame.setline(68);
        return frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("cols"));
    }

    public PyObject getRowCount$7(PyFrame frame) {
        frame.setline(71);
        return frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("data"));
    }

    /**
     * Column names come straight from cols by position; a column index past the end raises
     * IndexError.
     */
    public PyObject getColumnName$8(PyFrame frame) {
        frame.setline(74);
        return frame.getlocal(0).__getattr__("cols").__getitem__(frame.getlocal(1));
    }

    /**
     * Reads data[row][col]; for example, with data [["a", 1]], row 0 and column 1 give 1.
     */
    public PyObject getValueAt$9(PyFrame frame) {
        frame.setline(77);
        return frame.getlocal(0).__getattr__("data").__getitem__(frame.getlocal(1)).__getitem__(frame.getlocal(2));
    }

    public PyObject setValueAt$10(PyFrame frame) {
        frame.setline(80);
        PyObject valueArg = frame.getlocal(1);
        // Writes into the row list in place, so the row must be a mutable list rather than a
        // tuple.
        frame.getlocal(0).__getattr__("data").__getitem__(frame.getlocal(2)).__setitem__(frame.getlocal(3), valueArg);
        frame.setline(81);
        // Notifies model listeners that this one cell changed, so a JTable, or a TableSorter
        // wrapping the model, sees the new value.
        frame.getlocal(0).invoke("fireTableCellUpdated", frame.getlocal(2), frame.getlocal(3));
        return Py.None;
    }

    public PyObject addColumn$11(PyFrame frame) {
        frame.setline(84);
        // Adds only a column name; colClass is not extended here, so getColumnClass for the new
        // column needs an entry that was already present.
        frame.getlocal(0).__getattr__("cols").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getColumnClass$12(PyFrame frame) {
        frame.setline(87);
        // JTable uses the returned class to choose default renderers and editors, although
        // setRenderer later installs edmCellRenderer on every existing column.
        return frame.getlocal(0).__getattr__("colClass").__getitem__(frame.getlocal(1));
    }

    /**
     * Class body for the DefaultTableModel subclass: it overrides only the constructor and
     * editability.
     */
    public PyObject edmTableModel$13(PyFrame frame) {
        frame.setline(92);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, tableModelInitCode, (PyObject) null));
        frame.setline(98);
        frame.setlocal("isCellEditable", new PyFunction(frame.f_globals, Py.EmptyObjects, tableModelIsCellEditableCode, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$14(PyFrame frame) {
        frame.setline(93);
        PyObject colsValue = frame.getlocal(1);
        frame.getlocal(0).__setattr__("tabCols", colsValue);
        frame.setline(94);
        PyObject rowsValue = frame.getlocal(2);
        frame.getlocal(0).__setattr__("tabRows", rowsValue);
        frame.setline(96);
        PyObject defaultModel = frame.getglobal("DefaultTableModel");
        PyObject[] initArgs = new PyObject[3];
        initArgs[0] = frame.getlocal(0);
        initArgs[1] = frame.getlocal(0).__getattr__("tabCols");
        initArgs[2] = frame.getlocal(0).__getattr__("tabRows");
        // The arguments are stored first and then passed to the DefaultTableModel constructor, and
        // Jython picks that constructor overload from the runtime types of the two arguments, for
        // example a list of column names with an integer row count.
        defaultModel.invoke("__init__", initArgs);
        return Py.None;
    }

    public PyObject isCellEditable$15(PyFrame frame) {
        frame.setline(99);
        // Every cell is read-only, whatever DefaultTableModel would allow.
        return ZERO;
    }

    /**
     * Class body for edmCellRenderer, which extends DefaultTableCellRenderer.
     */
    public PyObject edmCellRenderer$16(PyFrame frame) {
        frame.setline(104);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, cellRendererInitCode, (PyObject) null));
        frame.setline(109);
        frame.setlocal("getTableCellRendererComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, cellRendererGetComponentCode, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$17(PyFrame frame) {
        frame.setline(105);
        // The base constructor must run before attributes are set; comp stays None until the first
        // cell is rendered.
        frame.getglobal("DefaultTableCellRenderer").invoke("__init__", frame.getlocal(0));
        frame.setline(106);
        PyObject noneValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("comp", noneValue);
        frame.setline(107);
        PyObject centerValue = frame.getlocal(1);
        frame.getlocal(0).__setattr__("centerCol", centerValue);
        return Py.None;
    }

    // Bolds first-column labels ending in ':' and paints second-column cells containing the error label red.
    public PyObject getTableCellRendererComponent$18(PyFrame frame) {
        // Lets the base renderer apply the table's colours, selection and value text, then keeps
        // the component it returns in comp for the styling steps that follow.
        frame.setline(111);
        PyObject defaultRenderer = frame.getglobal("DefaultTableCellRenderer");
        PyObject[] renderArgs = new PyObject[7];
        renderArgs[0] = frame.getlocal(0);
        renderArgs[1] = frame.getlocal(1);
        renderArgs[2] = frame.getlocal(2);
        renderArgs[3] = frame.getlocal(3);
        renderArgs[4] = frame.getlocal(4);
        renderArgs[5] = frame.getlocal(5);
        renderArgs[6] = frame.getlocal(6);
        PyObject compValue = defaultRenderer.invoke("getTableCellRendererComponent", renderArgs);
        frame.getlocal(0).__setattr__("comp", compValue);
        frame.setline(112);
        // highLight and error are cleared on every call, so one cell's flags never carry over to
        // the next cell.
        frame.setlocal(8, ZERO);
        frame.setline(113);
        frame.setlocal(9, ZERO);
        frame.setline(115);
        // The font is reset to plain at edmProperties.fontsize on every call, because a single
        // renderer component paints every cell; without this reset, bold from a label cell would
        // carry into the next cell painted.
        frame.getlocal(0).__getattr__("comp")
                .invoke("setFont",
                frame.getglobal("Font")
                .__call__(frame.getlocal(0).__getattr__("comp").invoke("getFont").invoke("getFontName"),
                frame.getglobal("Font").__getattr__("PLAIN"), frame.getglobal("edmProperties").__getattr__("fontsize")));
        frame.setline(116);
        // The three tests chain like a Python "and": column 0, value not None, value not empty.
        // Only when all three hold is the colon test run.
        PyObject cond = frame.getlocal(6)._eq(ZERO);
        if (cond.__nonzero__()) {
            cond = frame.getlocal(2)._ne(frame.getglobal("None"));
        }
        if (cond.__nonzero__()) {
            cond = frame.getlocal(2)._ne(EMPTY);
        }
        if (cond.__nonzero__()) {
            frame.setline(117);
            // The value is stripped before the test, so "Name :  " becomes "Name :", which ends
            // with ":" and is drawn in bold with highLight set to 1.
            if (frame.getglobal("string").invoke("strip", frame.getlocal(2)).invoke("endswith", COLON)
                    .__nonzero__()) {
                frame.setline(118);
                frame.getlocal(0).__getattr__("comp")
                        .invoke("setFont",
                        frame.getglobal("Font")
                        .__call__(frame.getlocal(0).__getattr__("comp").invoke("getFont").invoke("getFontName"),
                        frame.getglobal("Font").__getattr__("BOLD"),
                        frame.getglobal("edmProperties").__getattr__("fontsize")));
                frame.setline(119);
                frame.setlocal(8, ONE);
            }
        }
        frame.setline(120);
        // Same guarded chain for column 1: a non-empty, non-None value goes on to the single-space
        // test or the error-label search.
        PyObject cond2 = frame.getlocal(6)._eq(ONE);
        if (cond2.__nonzero__()) {
            cond2 = frame.getlocal(2)._ne(frame.getglobal("None"));
        }
        if (cond2.__nonzero__()) {
            cond2 = frame.getlocal(2)._ne(EMPTY);
        }
        if (cond2.__nonzero__()) {
            frame.setline(121);
            // A value that is exactly one space is treated as a blank spacer: highLight is set and
            // no error search is made.
            PyObject lenIsOne = frame.getglobal("len").__call__(frame.getlocal(2))._eq(ONE);
            if (lenIsOne.__nonzero__()) {
                lenIsOne = frame.getlocal(2).__getitem__(ZERO)._eq(SPACE);
            }
            if (lenIsOne.__nonzero__()) {
                frame.setline(122);
                frame.setlocal(8, ONE);
            } else {
                frame.setline(124);
                // string.find returns the index of errorLbl in the value, or -1 when it is absent;
                // for example, if errorLbl were "Error", the value "Error: bad date" would give 0.
                frame.setlocal(7,
                        frame.getglobal("string")
                        .invoke("find", frame.getlocal(2), frame.getglobal("edmProperties").__getattr__("errorLbl")));
                frame.setline(125);
                // Any index other than -1, including 0 for a match at the start, marks the cell as
                // an error.
                if (frame.getlocal(7)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(126);
                    frame.setlocal(9, ONE);
                }
            }
        }
        frame.setline(128);
        // Clears the border on the renderer itself before comp receives marginBorder at the end of
        // the method.
        frame.getlocal(0).invoke("setBorder", frame.getglobal("None"));
        frame.setline(130);
        // The foreground is set on both branches, so a red error cell never leaves the next cell
        // it paints red.
        if (frame.getlocal(9)._eq(ONE).__nonzero__()) {
            frame.setline(131);
            frame.getlocal(0).__getattr__("comp").invoke("setForeground", frame.getglobal("Color").__getattr__("red"));
        } else {
            frame.setline(133);
            frame.getlocal(0).__getattr__("comp")
                    .invoke("setForeground", frame.getglobal("edmProperties").__getattr__("tableTextColor"));
        }
        frame.setline(135);
        // Centring applies only when the renderer was built with centerCol equal to 1. For
        // example, "42" is centred and "abc" is left-aligned.
        if (frame.getlocal(0).__getattr__("centerCol")._eq(ONE).__nonzero__()) {
            frame.setline(136);
            if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(137);
                if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(ZERO).__nonzero__()) {
                    frame.setline(138);
                    // The first character is compared as a string against "0" and "9", so only
                    // values starting with an ASCII digit are centred.
                    PyObject digitRange = frame.getlocal(2).__getitem__(ZERO)._ge(ZERO_STR);
                    if (digitRange.__nonzero__()) {
                        digitRange = frame.getlocal(2).__getitem__(ZERO)._le(NINE_STR);
                    }
                    if (digitRange.__nonzero__()) {
                        frame.setline(139);
                        frame.getlocal(0)
                                .invoke("setHorizontalAlignment",
                                frame.getglobal("SwingConstants").__getattr__("CENTER"));
                    } else {
                        frame.setline(141);
                        frame.getlocal(0)
                                .invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("LEFT"));
                    }
                }
            }
        }
        frame.setline(143);
        // marginBorder is applied last, so it is the border the returned component carries.
        frame.getlocal(0).__getattr__("comp")
                .invoke("setBorder", frame.getglobal("edmProperties").__getattr__("marginBorder"));
        frame.setline(144);
        return frame.getlocal(0).__getattr__("comp");
    }

    /**
     * Class body for edmTable. The defaults array fills the last four constructor parameters in
     * order: grid=1 (grid shown), enable=0 (table disabled), rowSelect=1 (row selection on),
     * centerCol=0 (no centring).
     */
    public PyObject edmTable$19(PyFrame frame) {
        frame.setline(149);
        PyObject tableGlobals = frame.f_globals;
        PyObject[] initDefaults = new PyObject[4];
        initDefaults[0] = ONE;
        initDefaults[1] = ZERO;
        initDefaults[2] = ONE;
        initDefaults[3] = ZERO;
        frame.setlocal("__init__", new PyFunction(tableGlobals, initDefaults, tableInitCode, (PyObject) null));
        frame.setline(183);
        frame.setlocal("isFocusTraversable",
                new PyFunction(frame.f_globals, Py.EmptyObjects, tableIsFocusTraversableCode, (PyObject) null));
        frame.setline(187);
        PyObject renderGlobals = frame.f_globals;
        PyObject[] setRendererDefaults = new PyObject[2];
        setRendererDefaults[0] = frame.getname("None");
        setRendererDefaults[1] = frame.getname("None");
        // editor and columnHeaderRenderer default to None, so setRenderer(table, renderer)
        // installs only the cell renderer.
        frame.setlocal("setRenderer", new PyFunction(renderGlobals, setRendererDefaults, tableSetRendererCode, SET_RENDERER_DOC));
        frame.setline(198);
        frame.setlocal("getToolTipText", new PyFunction(frame.f_globals, Py.EmptyObjects, tableGetToolTipTextCode, DISPLAY_TOOLTIP_DOC));
        frame.setline(213);
        frame.setlocal("settooltipDict", new PyFunction(frame.f_globals, Py.EmptyObjects, tableSetTooltipDictCode, TOOLTIP_SET_DOC));
        return frame.getf_locals();
    }

    /**
     * Builds the model before initialising the JTable with it, and only then calls setRenderer,
     * because the JTable creates its columns from the model during initialisation and setRenderer
     * walks those columns.
     */
    public PyObject __init__$20(PyFrame frame) {
        frame.setline(151);
        PyObject colsValue = frame.getlocal(1);
        frame.getlocal(0).__setattr__("tabCols", colsValue);
        frame.setline(152);
        PyObject rowsValue = frame.getlocal(2);
        frame.getlocal(0).__setattr__("tabRows", rowsValue);
        frame.setline(154);
        // The model is the DefaultTableModel subclass, so cells are read-only and there is no
        // sorting layer.
        PyObject dataModel = frame.getglobal("edmTableModel")
                .__call__(frame.getlocal(0).__getattr__("tabCols"), frame.getlocal(0).__getattr__("tabRows"));
        frame.getlocal(0).__setattr__("dataModel", dataModel);
        frame.setline(156);
        frame.getglobal("JTable").invoke("__init__", frame.getlocal(0), frame.getlocal(0).__getattr__("dataModel"));
        frame.setline(158);
        PyObject renderer = frame.getglobal("edmCellRenderer").__call__(frame.getlocal(6));
        frame.getlocal(0).__setattr__("renderer", renderer);
        frame.setline(159);
        // The table itself is passed as setRenderer's table argument. Only columns present now
        // receive edmCellRenderer, and columns added later need another setRenderer call.
        frame.getlocal(0).invoke("setRenderer", frame.getlocal(0), frame.getlocal(0).__getattr__("renderer"));
        frame.setline(161);
        PyInteger cellSelectionOff = ZERO;
        // Jython maps these attribute assignments to the JTable bean setters, so this turns off
        // cell selection and turns on row selection.
        frame.getlocal(0).__setattr__("cellSelectionEnabled", cellSelectionOff);
        frame.setline(162);
        PyInteger rowSelectOn = ONE;
        frame.getlocal(0).__setattr__("rowSelectionAllowed", rowSelectOn);
        frame.setline(163);
        // rowSelect equal to 0 turns row selection back off; any other value leaves it on.
        if (frame.getlocal(5)._eq(ZERO).__nonzero__()) {
            frame.setline(164);
            PyInteger rowSelectOff = ZERO;
            frame.getlocal(0).__setattr__("rowSelectionAllowed", rowSelectOff);
        }
        frame.setline(166);
        // The table starts disabled and is enabled only when enable is exactly 1, so with the
        // default enable=0 the table is not enabled.
        frame.getlocal(0).invoke("setEnabled", ZERO);
        frame.setline(167);
        if (frame.getlocal(4)._eq(ONE).__nonzero__()) {
            frame.setline(168);
            frame.getlocal(0).invoke("setEnabled", ONE);
        }
        frame.setline(170);
        PyInteger gridOn = ONE;
        frame.getlocal(0).__setattr__("showGrid", gridOn);
        frame.setline(171);
        // The grid is drawn unless grid is exactly 0.
        if (frame.getlocal(3)._eq(ZERO).__nonzero__()) {
            frame.setline(172);
            PyInteger gridOff = ZERO;
            frame.getlocal(0).__setattr__("showGrid", gridOff);
        }
        frame.setline(174);
        frame.getlocal(0).invoke("setRowHeight", frame.getglobal("edmProperties").__getattr__("rowHeight"));
        frame.setline(176);
        PyObject tableHeader = frame.getlocal(0).invoke("getTableHeader");
        frame.getlocal(0).__setattr__("tabHeader", tableHeader);
        frame.setline(177);
        // Turning off column dragging keeps view and model column indexes aligned, which the
        // header renderer depends on because it keys its state by column index.
        frame.getlocal(0).__getattr__("tabHeader").invoke("setReorderingAllowed", ZERO);
        frame.setline(178);
        // Every header cell is drawn by one edmHdrRenderer built with the same centerCol flag;
        // edmTable registers no HeaderListener, so clicks do not change the sort state.
        frame.getlocal(0).__getattr__("tabHeader")
                .invoke("setDefaultRenderer", frame.getglobal("edmHdrRenderer").__call__(frame.getlocal(6)));
        frame.setline(180);
        // Starts empty, so tooltips show the raw cell text until settooltipDict installs a
        // mapping.
        PyDictionary tooltipDict = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("tooltipDict", tooltipDict);
        return Py.None;
    }

    /**
     * Returns 0 (false), so this table reports itself as not focus traversable.
     */
    public PyObject isFocusTraversable$21(PyFrame frame) {
        frame.setline(184);
        return ZERO;
    }

    /**
     * Walks the table's column model and sets the cell renderer on each column, plus the editor
     * and header renderer when they are given.
     */
    public PyObject setRenderer$22(PyFrame frame) {
        frame.setline(188);
        PyString docString = SET_RENDERER_DOC;
        frame.setline(189);
        frame.setlocal(5, frame.getlocal(1).invoke("getColumnModel"));
        frame.setline(190);
        PyObject columns = frame.getlocal(5).invoke("getColumns");
        int i = 0;
        while (true) {
            frame.setline(190);
            // __finditem__ returns Java null when the sequence of columns is exhausted, which ends
            // the loop and the method.
            PyObject column = columns.__finditem__(i);
            if (column == null) {
                return Py.None;
            }
            frame.setlocal(6, column);
            frame.setline(191);
            frame.getlocal(6).invoke("setCellRenderer", frame.getlocal(2));
            frame.setline(192);
            // The editor and header renderer are applied only when truthy, so the None defaults
            // leave each column's existing editor and header renderer alone.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(193);
                frame.getlocal(6).invoke("setCellEditor", frame.getlocal(3));
            }
            frame.setline(194);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(195);
                frame.getlocal(6).invoke("setHeaderRenderer", frame.getlocal(4));
            }
            i++;
        }
    }

    /**
     * Turns the mouse position into a view row and column, reads that cell through the JTable, and
     * returns mapped text from tooltipDict when the value is a key, otherwise the value itself.
     */
    public PyObject getToolTipText$23(PyFrame frame) {
        frame.setline(199);
        PyString docString = DISPLAY_TOOLTIP_DOC;
        frame.setline(201);
        // rowAtPoint and columnAtPoint give view indexes, and JTable.getValueAt converts them to
        // model indexes, so the lookup follows the displayed order.
        frame.setlocal(4, frame.getlocal(0).invoke("rowAtPoint", frame.getlocal(1).invoke("getPoint")));
        frame.setline(202);
        frame.setlocal(3, frame.getlocal(0).invoke("columnAtPoint", frame.getlocal(1).invoke("getPoint")));
        frame.setline(203);
        frame.setlocal(2, frame.getlocal(0).invoke("getValueAt", frame.getlocal(4), frame.getlocal(3)));
        frame.setline(204);
        // A None or empty value returns None, so Swing shows no tooltip over that cell.
        PyObject isEmpty = frame.getlocal(2)._eq(frame.getglobal("None"));
        if (!isEmpty.__nonzero__()) {
            isEmpty = frame.getlocal(2)._eq(EMPTY);
        }
        if (isEmpty.__nonzero__()) {
            frame.setline(205);
            return frame.getglobal("None");
        }
        frame.setline(207);
        // Lookup is by the cell's value, not its position. For example, with tooltipDict {"Y":
        // "Yes"}, every cell showing "Y" shows the tooltip "Yes".
        if (frame.getlocal(0).__getattr__("tooltipDict").invoke("has_key", frame.getlocal(2)).__nonzero__()) {
            frame.setline(208);
            return frame.getlocal(0).__getattr__("tooltipDict").__getitem__(frame.getlocal(2));
        }
        frame.setline(210);
        return frame.getlocal(2);
    }

    /**
     * Replaces the dictionary by reference, so later changes to the caller's dictionary affect
     * tooltips as well.
     */
    public PyObject settooltipDict$24(PyFrame frame) {
        frame.setline(214);
        PyString docString = TOOLTIP_SET_DOC;
        frame.setline(215);
        PyObject dictValue = frame.getlocal(1);
        frame.getlocal(0).__setattr__("tooltipDict", dictValue);
        return Py.None;
    }

    /**
     * Class body for the sortable table; its constructor defaults match edmTable's: grid=1,
     * enable=0, rowSelect=1, centerCol=0.
     */
    public PyObject edmAbstractTable$25(PyFrame frame) {
        frame.setline(220);
        PyObject abstractGlobals = frame.f_globals;
        PyObject[] initDefaults = new PyObject[4];
        initDefaults[0] = ONE;
        initDefaults[1] = ZERO;
        initDefaults[2] = ONE;
        initDefaults[3] = ZERO;
        frame.setlocal("__init__", new PyFunction(abstractGlobals, initDefaults, abstractTableInitCode, (PyObject) null));
        frame.setline(253);
        frame.setlocal("isFocusTraversable",
                new PyFunction(frame.f_globals, Py.EmptyObjects, abstractTableIsFocusTraversableCode, (PyObject) null));
        frame.setline(257);
        PyObject renderGlobals = frame.f_globals;
        PyObject[] setRendererDefaults = new PyObject[2];
        setRendererDefaults[0] = frame.getname("None");
        setRendererDefaults[1] = frame.getname("None");
        frame.setlocal("setRenderer", new PyFunction(renderGlobals, setRendererDefaults, abstractTableSetRendererCode, SET_RENDERER_DOC));
        return frame.getf_locals();
    }

    public PyObject __init__$26(PyFrame frame) {
        frame.setline(222);
        // The list-backed model holds the rows and the column classes; it is kept as dataModel so
        // callers can replace or edit the data directly.
        PyObject dataModel = frame.getglobal("edmAbstractTableModel")
                .__call__(frame.getlocal(1), frame.getlocal(2), frame.getlocal(3));
        frame.getlocal(0).__setattr__("dataModel", dataModel);
        frame.setline(224);
        // The JTable is given the TableSorter, not the raw model, so rows are displayed in the
        // sorter's order and getModel returns the sorter.
        PyObject sortModel = frame.getglobal("TableSorter").__call__(frame.getlocal(0).__getattr__("dataModel"));
        frame.getlocal(0).__setattr__("sortModel", sortModel);
        frame.setline(226);
        frame.getglobal("JTable").invoke("__init__", frame.getlocal(0), frame.getlocal(0).__getattr__("sortModel"));
        frame.setline(228);
        PyObject renderer = frame.getglobal("edmCellRenderer").__call__(frame.getlocal(7));
        frame.getlocal(0).__setattr__("renderer", renderer);
        frame.setline(229);
        // Installs edmCellRenderer on the columns the JTable just created from the sorter's column
        // count.
        frame.getlocal(0).invoke("setRenderer", frame.getlocal(0), frame.getlocal(0).__getattr__("renderer"));
        frame.setline(231);
        PyInteger cellSelectionOff = ZERO;
        frame.getlocal(0).__setattr__("cellSelectionEnabled", cellSelectionOff);
        frame.setline(232);
        PyInteger rowSelectOn = ONE;
        frame.getlocal(0).__setattr__("rowSelectionAllowed", rowSelectOn);
        frame.setline(233);
        // Selection, enablement, grid and row height follow the same rules as edmTable: row
        // selection unless rowSelect is 0, enabled only when enable is 1, grid unless grid is 0.
        if (frame.getlocal(6)._eq(ZERO).__nonzero__()) {
            frame.setline(234);
            PyInteger rowSelectOff = ZERO;
            frame.getlocal(0).__setattr__("rowSelectionAllowed", rowSelectOff);
        }
        frame.setline(236);
        frame.getlocal(0).invoke("setEnabled", ZERO);
        frame.setline(237);
        if (frame.getlocal(5)._eq(ONE).__nonzero__()) {
            frame.setline(238);
            frame.getlocal(0).invoke("setEnabled", ONE);
        }
        frame.setline(240);
        PyInteger gridOn = ONE;
        frame.getlocal(0).__setattr__("showGrid", gridOn);
        frame.setline(241);
        if (frame.getlocal(4)._eq(ZERO).__nonzero__()) {
            frame.setline(242);
            PyInteger gridOff = ZERO;
            frame.getlocal(0).__setattr__("showGrid", gridOff);
        }
        frame.setline(244);
        frame.getlocal(0).invoke("setRowHeight", frame.getglobal("edmProperties").__getattr__("rowHeight"));
        frame.setline(246);
        PyObject tableHeader = frame.getlocal(0).invoke("getTableHeader");
        frame.getlocal(0).__setattr__("tabHeader", tableHeader);
        frame.setline(247);
        // Column dragging is turned off so that the view column under the mouse and the model
        // column passed to setSelectedColumn stay aligned.
        frame.getlocal(0).__getattr__("tabHeader").invoke("setReorderingAllowed", ZERO);
        frame.setline(248);
        // The header's default renderer is the edmHdrRenderer that HeaderListener later retrieves
        // with getDefaultRenderer, so it must be installed before the listener is used.
        frame.getlocal(0).__getattr__("tabHeader")
                .invoke("setDefaultRenderer", frame.getglobal("edmHdrRenderer").__call__(frame.getlocal(7)));
        frame.setline(250);
        // The listener receives the table and its header, which lets header clicks reach both the
        // TableSorter, through getModel, and the header renderer.
        frame.getlocal(0).__getattr__("tabHeader")
                .invoke("addMouseListener",
                frame.getglobal("HeaderListener")
                .__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("tabHeader")));
        return Py.None;
    }

    /**
     * Returns 0 (false), so this table reports itself as not focus traversable.
     */
    public PyObject isFocusTraversable$27(PyFrame frame) {
        frame.setline(254);
        return ZERO;
    }

    /**
     * Same column walk as edmTable's setRenderer: the cell renderer goes on every current column,
     * and the editor and header renderer only when truthy.
     */
    public PyObject setRenderer$28(PyFrame frame) {
        frame.setline(258);
        PyString docString = SET_RENDERER_DOC;
        frame.setline(259);
        frame.setlocal(5, frame.getlocal(1).invoke("getColumnModel"));
        frame.setline(260);
        PyObject columns = frame.getlocal(5).invoke("getColumns");
        int i = 0;
        while (true) {
            frame.setline(260);
            PyObject column = columns.__finditem__(i);
            if (column == null) {
                return Py.None;
            }
            frame.setlocal(6, column);
            frame.setline(261);
            frame.getlocal(6).invoke("setCellRenderer", frame.getlocal(2));
            frame.setline(262);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(263);
                frame.getlocal(6).invoke("setCellEditor", frame.getlocal(3));
            }
            frame.setline(264);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(265);
                frame.getlocal(6).invoke("setHeaderRenderer", frame.getlocal(4));
            }
            i++;
        }
    }

    /**
     * Class body for the header renderer: state queries and updates sit next to the painting
     * method, and all of them share the state dictionary.
     */
    public PyObject edmHdrRenderer$29(PyFrame frame) {
        frame.setline(270);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, headerRendererInitCode, (PyObject) null));
        frame.setline(301);
        frame.setlocal("isFocusTraversable",
                new PyFunction(frame.f_globals, Py.EmptyObjects, headerRendererIsFocusTraversableCode, (PyObject) null));
        frame.setline(305);
        frame.setlocal("getTableCellRendererComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, headerRendererGetComponentCode, (PyObject) null));
        frame.setline(324);
        frame.setlocal("setPressedColumn", new PyFunction(frame.f_globals, Py.EmptyObjects, headerRendererSetPressedColumnCode, (PyObject) null));
        frame.setline(328);
        frame.setlocal("setSelectedColumn",
                new PyFunction(frame.f_globals, Py.EmptyObjects, headerRendererSetSelectedColumnCode, (PyObject) null));
        frame.setline(346);
        frame.setlocal("getState", new PyFunction(frame.f_globals, Py.EmptyObjects, headerRendererGetStateCode, (PyObject) null));
        frame.setline(362);
        frame.setlocal("clearSelection", new PyFunction(frame.f_globals, Py.EmptyObjects, headerRendererClearSelectionCode, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$30(PyFrame frame) {
        frame.setline(272);
        // Sort states: NONE=0 when no arrow is shown, DOWN=1 and UP=2.
        // getTableCellRendererComponent compares against DOWN only, so any other stored state is
        // drawn with the up label.
        PyInteger noneState = ZERO;
        frame.getlocal(0).__setattr__("NONE", noneState);
        frame.setline(273);
        PyInteger downState = ONE;
        frame.getlocal(0).__setattr__("DOWN", downState);
        frame.setline(274);
        PyInteger upState = TWO;
        frame.getlocal(0).__setattr__("UP", upState);
        frame.setline(275);
        PyObject centerValue = frame.getlocal(1);
        frame.getlocal(0).__setattr__("centerCol", centerValue);
        frame.setline(277);
        // Maps a model column index to its sort state, and setSelectedColumn keeps at most one
        // entry.
        PyDictionary stateDict = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("state", stateDict);
        frame.setline(279);
        // loadImage receives this dictionary with PARENT_FRAME set to the renderer.
        frame.setlocal(4, new PyDictionary(Py.EmptyObjects));
        frame.setline(280);
        PyObject selfValue = frame.getlocal(0);
        frame.getlocal(4).__setitem__(PARENT_FRAME_KEY, selfValue);
        // If either icon load raises, both icons are set to None, so the arrow labels show text
        // only.
        try {
            frame.setline(282);
            frame.setlocal(3, frame.getglobal("loadImage").__call__(frame.getlocal(4), DOWN_ICON));
            frame.setline(283);
            frame.setlocal(2, frame.getglobal("loadImage").__call__(frame.getlocal(4), UP_ICON));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(285);
            frame.setlocal(3, frame.getglobal("None"));
            frame.setline(286);
            frame.setlocal(2, frame.getglobal("None"));
        }
        frame.setline(288);
        // Two labels are built once and reused for every header cell; the down label carries the
        // down icon and the up label the up icon, each with its text to the left of the icon.
        PyObject downButton = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("downButton", downButton);
        frame.setline(289);
        frame.getlocal(0).__getattr__("downButton")
                .invoke("setHorizontalTextPosition", frame.getglobal("JLabel").__getattr__("LEFT"));
        frame.setline(290);
        frame.getlocal(0).__getattr__("downButton").invoke("setIcon", frame.getlocal(3));
        frame.setline(292);
        PyObject upButton = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("upButton", upButton);
        frame.setline(293);
        frame.getlocal(0).__getattr__("upButton")
                .invoke("setHorizontalTextPosition", frame.getglobal("JLabel").__getattr__("LEFT"));
        frame.setline(294);
        frame.getlocal(0).__getattr__("upButton").invoke("setIcon", frame.getlocal(2));
        frame.setline(296);
        // -1 is never a valid column index, so no header cell is pressed until setPressedColumn is
        // called.
        PyObject pushedNone = ONE.__neg__();
        frame.getlocal(0).__setattr__("pushedColumn", pushedNone);
        frame.setline(297);
        // The renderer itself is the plain label, without an icon, used for columns that have no
        // sort state.
        frame.getlocal(0).invoke("setHorizontalTextPosition", frame.getglobal("JLabel").__getattr__("LEFT"));
        frame.setline(298);
        frame.getlocal(0).invoke("setIcon", frame.getglobal("None"));
        return Py.None;
    }

    public PyObject isFocusTraversable$31(PyFrame frame) {
        frame.setline(302);
        return ZERO;
    }

    /**
     * Chooses the label for the header cell, namely the renderer itself, the down label or the up
     * label, sets its text to the column title and returns it.
     */
    public PyObject getTableCellRendererComponent$32(PyFrame frame) {
        frame.setline(306);
        PyObject selfValue = frame.getlocal(0);
        frame.getlocal(0).__setattr__("button", selfValue);
        frame.setline(307);
        frame.setlocal(7, frame.getglobal("None"));
        frame.setline(308);
        // Lookup is by the column index JTableHeader passes in, which matches the model index only
        // because column reordering is turned off in the table constructors.
        if (frame.getlocal(0).__getattr__("state").invoke("has_key", frame.getlocal(6)).__nonzero__()) {
            frame.setline(309);
            frame.setlocal(7, frame.getlocal(0).__getattr__("state").__getitem__(frame.getlocal(6)));
        }
        frame.setline(310);
        if (frame.getlocal(7)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(311);
            if (frame.getlocal(7)._eq(frame.getlocal(0).__getattr__("DOWN")).__nonzero__()) {
                frame.setline(312);
                PyObject button = frame.getlocal(0).__getattr__("downButton");
                frame.getlocal(0).__setattr__("button", button);
            } else {
                frame.setline(314);
                PyObject button = frame.getlocal(0).__getattr__("upButton");
                frame.getlocal(0).__setattr__("button", button);
            }
        }
        frame.setline(316);
        // Sharing the two arrow labels across columns works because setSelectedColumn keeps a
        // single state entry, so at most one column is drawn with an arrow label.
        frame.getlocal(0).__getattr__("button").invoke("setText", frame.getlocal(2));
        frame.setline(317);
        // isPressed is 1 only for the column stored by setPressedColumn and 0 for every other
        // header cell.
        if (frame.getlocal(6)._eq(frame.getlocal(0).__getattr__("pushedColumn")).__nonzero__()) {
            frame.setline(318);
            PyInteger pressedOn = ONE;
            frame.getlocal(0).__setattr__("isPressed", pressedOn);
        } else {
            frame.setline(320);
            PyInteger pressedOff = ZERO;
            frame.getlocal(0).__setattr__("isPressed", pressedOff);
        }
        frame.setline(321);
        return frame.getlocal(0).__getattr__("button");
    }

    /**
     * Stores the column shown as pressed; passing -1 clears it, since no column has that index.
     */
    public PyObject setPressedColumn$33(PyFrame frame) {
        frame.setline(325);
        PyObject colValue = frame.getlocal(1);
        frame.getlocal(0).__setattr__("pushedColumn", colValue);
        return Py.None;
    }

    // Cycles the column's sort state: unset -> DOWN -> UP -> DOWN; other columns are cleared.
    public PyObject setSelectedColumn$34(PyFrame frame) {
        // A negative column, such as the -1 Swing returns for a click outside any column, leaves
        // the state unchanged.
        frame.setline(329);
        if (frame.getlocal(1)._lt(ZERO).__nonzero__()) {
            frame.setline(329);
            return Py.None;
        }
        frame.setline(330);
        frame.setlocal(2, frame.getglobal("None"));
        frame.setline(331);
        frame.setlocal(3, frame.getglobal("None"));
        frame.setline(332);
        // Example: clicking model column 2 three times stores DOWN, then UP, then DOWN, and a
        // later click on column 0 forgets column 2 and stores DOWN for column 0.
        if (frame.getlocal(0).__getattr__("state").invoke("has_key", frame.getlocal(1)).__nonzero__()) {
            frame.setline(333);
            frame.setlocal(3, frame.getlocal(0).__getattr__("state").__getitem__(frame.getlocal(1)));
        }
        frame.setline(334);
        if (frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(335);
            frame.setlocal(2, frame.getlocal(0).__getattr__("DOWN"));
        } else {
            frame.setline(337);
            if (frame.getlocal(3)._eq(frame.getlocal(0).__getattr__("DOWN")).__nonzero__()) {
                frame.setline(338);
                frame.setlocal(2, frame.getlocal(0).__getattr__("UP"));
            } else {
                frame.setline(340);
                frame.setlocal(2, frame.getlocal(0).__getattr__("DOWN"));
            }
        }
        frame.setline(342);
        // A fresh dictionary drops every other column's state, so the previously sorted column
        // returns to the plain label.
        PyDictionary stateDict = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("state", stateDict);
        frame.setline(343);
        PyObject stateValue = frame.getlocal(2);
        frame.getlocal(0).__getattr__("state").__setitem__(frame.getlocal(1), stateValue);
        return Py.None;
    }

    /**
     * Reports the column's sort state as NONE when it has no entry, DOWN when DOWN is stored and
     * UP for any other stored value.
     */
    public PyObject getState$35(PyFrame frame) {
        frame.setline(347);
        frame.setlocal(3, frame.getlocal(0).__getattr__("NONE"));
        frame.setline(348);
        frame.setlocal(2, frame.getglobal("None"));
        frame.setline(349);
        if (frame.getlocal(0).__getattr__("state").invoke("has_key", frame.getlocal(1)).__nonzero__()) {
            frame.setline(350);
            frame.setlocal(2, frame.getlocal(0).__getattr__("state").__getitem__(frame.getlocal(1)));
        }
        frame.setline(352);
        if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(353);
            frame.setlocal(3, frame.getlocal(0).__getattr__("NONE"));
        } else {
            frame.setline(355);
            if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("DOWN")).__nonzero__()) {
                frame.setline(356);
                frame.setlocal(3, frame.getlocal(0).__getattr__("DOWN"));
            } else {
                frame.setline(358);
                frame.setlocal(3, frame.getlocal(0).__getattr__("UP"));
            }
        }
        frame.setline(359);
        return frame.getlocal(3);
    }

    /**
     * Replaces the state dictionary with an empty one, so every header cell is drawn as the plain
     * label until the next setSelectedColumn call.
     */
    public PyObject clearSelection$36(PyFrame frame) {
        frame.setline(363);
        PyDictionary stateDict = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("state", stateDict);
        return Py.None;
    }

    /**
     * Class body for the header click listener.
     */
    public PyObject HeaderListener$37(PyFrame frame) {
        frame.setline(369);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, headerListenerInitCode, (PyObject) null));
        frame.setline(373);
        frame.setlocal("mouseClicked", new PyFunction(frame.f_globals, Py.EmptyObjects, headerListenerMouseClickedCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Keeps the table, to reach its column and data models, and the header, to reach its default
     * renderer and repaint it.
     */
    public PyObject __init__$38(PyFrame frame) {
        frame.setline(370);
        PyObject tableValue = frame.getlocal(1);
        frame.getlocal(0).__setattr__("table", tableValue);
        frame.setline(371);
        PyObject headerValue = frame.getlocal(2);
        frame.getlocal(0).__setattr__("tableHeader", headerValue);
        return Py.None;
    }

    // Toggles the sort direction of the clicked column and re-sorts the model.
    public PyObject mouseClicked$39(PyFrame frame) {
        // Maps the click's x position to a view column, converts it to a model column, and fetches
        // the table's model, which is the TableSorter when the table is an edmAbstractTable.
        frame.setline(375);
        frame.setlocal(4, frame.getlocal(0).__getattr__("table").invoke("getColumnModel"));
        frame.setline(376);
        // getColumnIndexAtX returns -1 when the x position is outside every column.
        frame.setlocal(5, frame.getlocal(4).invoke("getColumnIndexAtX", frame.getlocal(1).invoke("getX")));
        frame.setline(377);
        frame.setlocal(3, frame.getlocal(0).__getattr__("table").invoke("convertColumnIndexToModel", frame.getlocal(5)));
        frame.setline(378);
        frame.setlocal(7, frame.getlocal(0).__getattr__("table").invoke("getModel"));
        frame.setline(380);
        // getValue, setValue and sortByColumn are methods of the table's model object, which here
        // keeps a sort code per model column.
        frame.setlocal(6, frame.getlocal(7).invoke("getValue", frame.getlocal(3)));
        frame.setline(381);
        // Example: a column whose code is N or D sorts ascending (flag 1) and its code becomes A;
        // on the next click the code A sorts descending (flag 0) and the code becomes D.
        PyObject isDescending = frame.getlocal(6)._eq(N_CODE);
        if (!isDescending.__nonzero__()) {
            isDescending = frame.getlocal(6)._eq(D_CODE);
        }
        if (isDescending.__nonzero__()) {
            frame.setline(382);
            frame.setlocal(2, ONE);
            frame.setline(383);
            frame.getlocal(7).invoke("setValue", frame.getlocal(3), A_CODE);
        } else {
            frame.setline(385);
            frame.setlocal(2, ZERO);
            frame.setline(386);
            frame.getlocal(7).invoke("setValue", frame.getlocal(3), D_CODE);
        }
        frame.setline(387);
        // The model re-sorts on the model column with the chosen direction flag, 1 for ascending
        // and 0 for descending.
        frame.getlocal(7).invoke("sortByColumn", frame.getlocal(3), frame.getlocal(2));
        frame.setline(389);
        // Moves the header renderer's state to this column, and its own none, DOWN, UP cycle
        // chooses which arrow label is drawn.
        frame.getlocal(0).__getattr__("tableHeader").invoke("getDefaultRenderer")
                .invoke("setSelectedColumn", frame.getlocal(3));
        frame.setline(390);
        // The header is repainted so the new arrow label appears at once instead of on the next
        // incidental repaint.
        frame.getlocal(0).__getattr__("tableHeader").invoke("repaint");
        return Py.None;
    }

    /**
     * Class body for the wrapping renderer, which paints each cell with itself as the JTextArea.
     */
    public PyObject MultiLineCellRenderer$40(PyFrame frame) {
        frame.setline(395);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, multiLineInitCode, (PyObject) null));
        frame.setline(403);
        frame.setlocal("isFocusTraversable",
                new PyFunction(frame.f_globals, Py.EmptyObjects, multiLineIsFocusTraversableCode, (PyObject) null));
        frame.setline(406);
        frame.setlocal("getTableCellRendererComponent",
                new PyFunction(frame.f_globals, Py.EmptyObjects, multiLineGetComponentCode, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$41(PyFrame frame) {
        frame.setline(397);
        PyObject noneValue = frame.getglobal("None");
        frame.getlocal(0).__setattr__("comp", noneValue);
        frame.setline(398);
        // Long cell text wraps at word boundaries instead of being cut off at the cell edge.
        frame.getlocal(0).invoke("setLineWrap", ONE);
        frame.setline(399);
        frame.getlocal(0).invoke("setWrapStyleWord", ONE);
        frame.setline(400);
        // Opaque, so the per-cell background set during rendering is painted.
        frame.getlocal(0).invoke("setOpaque", ONE);
        return Py.None;
    }

    public PyObject isFocusTraversable$42(PyFrame frame) {
        frame.setline(404);
        return ZERO;
    }

    /**
     * Sets this text area up for one cell: the table's selection colours when the cell is selected
     * and its normal colours otherwise, then the table font and the cell value as text. Returns
     * the text area.
     */
    public PyObject getTableCellRendererComponent$43(PyFrame frame) {
        frame.setline(408);
        PyObject tableCellRenderer = frame.getglobal("TableCellRenderer");
        PyObject[] renderArgs = new PyObject[7];
        renderArgs[0] = frame.getlocal(0);
        renderArgs[1] = frame.getlocal(1);
        renderArgs[2] = frame.getlocal(2);
        renderArgs[3] = frame.getlocal(3);
        renderArgs[4] = frame.getlocal(4);
        renderArgs[5] = frame.getlocal(5);
        renderArgs[6] = frame.getlocal(6);
        // comp always refers to this renderer after this assignment, so the styling below runs on
        // every call.
        PyObject compValue = frame.getlocal(0);
        frame.getlocal(0).__setattr__("comp", compValue);
        frame.setline(410);
        if (frame.getlocal(0).__getattr__("comp")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(411);
            // isSelected is tested for Python truth, and the colours come from the table, so they
            // match the table's current look.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(412);
                frame.getlocal(0).__getattr__("comp")
                        .invoke("setForeground", frame.getlocal(1).invoke("getSelectionForeground"));
                frame.setline(413);
                frame.getlocal(0).__getattr__("comp")
                        .invoke("setBackground", frame.getlocal(1).invoke("getSelectionBackground"));
            } else {
                frame.setline(415);
                frame.getlocal(0).__getattr__("comp").invoke("setForeground", frame.getlocal(1).invoke("getForeground"));
                frame.setline(416);
                frame.getlocal(0).__getattr__("comp").invoke("setBackground", frame.getlocal(1).invoke("getBackground"));
            }
            frame.setline(418);
            frame.getlocal(0).__getattr__("comp").invoke("setFont", frame.getlocal(1).invoke("getFont"));
            frame.setline(419);
            // The whole value becomes the text; with wrapping on, the row must be tall enough to
            // show every line.
            frame.getlocal(0).__getattr__("comp").invoke("setText", frame.getlocal(2));
        }
        frame.setline(420);
        return frame.getlocal(0).__getattr__("comp");
    }

    /**
     * Class body for the themed scroll pane.
     */
    public PyObject edmTableScrollPane$44(PyFrame frame) {
        frame.setline(425);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, scrollPaneInitCode, (PyObject) null));
        frame.setline(443);
        frame.setlocal("isFocusTraversable",
                new PyFunction(frame.f_globals, Py.EmptyObjects, scrollPaneIsFocusTraversableCode, (PyObject) null));
        return frame.getf_locals();
    }

    // Falls back to a plain scroll pane if the colour bundle or border setup fails.
    public PyObject __init__$45(PyFrame frame) {
        // Builds a one-pixel MatteBorder in the colour read from the bundle and stores it as a UI
        // default under the scroll-bar key, both before and after the JScrollPane constructor
        // runs.
        try {
            frame.setline(429);
            frame.setlocal(2, frame.getglobal("ResourceBundle").invoke("getBundle", COLOR_BUNDLE));
            frame.setline(430);
            PyObject matteBorder = frame.getglobal("MatteBorder");
            // MatteBorder arguments are top, left, bottom, right and colour, so this border has
            // lines only on the top and bottom edges.
            PyObject[] borderArgs = new PyObject[5];
            borderArgs[0] = ONE;
            borderArgs[1] = ZERO;
            borderArgs[2] = ONE;
            borderArgs[3] = ZERO;
            borderArgs[4] = frame.getglobal("ColorUIResource")
                    .__call__(frame.getglobal("Color").invoke("decode", frame.getlocal(2).invoke("getString", BORDER_COLOR_KEY)));
            frame.setlocal(3, matteBorder.__call__(borderArgs));
            frame.setline(432);
            // Stored before the JScrollPane constructor runs, so a scroll-bar UI that reads this
            // key while the pane builds its bars receives the top and bottom border.
            frame.getglobal("UIManager").invoke("put", SCROLLBAR_BORDER_KEY, frame.getlocal(3));
            frame.setline(434);
            frame.getglobal("JScrollPane").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
            frame.setline(436);
            PyObject matteBorder2 = frame.getglobal("MatteBorder");
            // The second border adds a left edge (top, left and bottom lines) and replaces the
            // first as the global default for components created later.
            PyObject[] borderArgs2 = new PyObject[5];
            borderArgs2[0] = ONE;
            borderArgs2[1] = ONE;
            borderArgs2[2] = ONE;
            borderArgs2[3] = ZERO;
            borderArgs2[4] = frame.getglobal("ColorUIResource")
                    .__call__(frame.getglobal("Color").invoke("decode", frame.getlocal(2).invoke("getString", BORDER_COLOR_KEY)));
            frame.setlocal(3, matteBorder2.__call__(borderArgs2));
            frame.setline(438);
            frame.getglobal("UIManager").invoke("put", SCROLLBAR_BORDER_KEY, frame.getlocal(3));
        } catch (Throwable e) {
            // Any failure in the bundle lookup, colour parse or border setup falls back to a plain
            // JScrollPane around the table.
            Py.setException(e, frame);
            frame.setline(440);
            frame.getglobal("JScrollPane").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Returns 0 (false), so the scroll pane itself reports that it is not focus traversable.
     */
    public PyObject isFocusTraversable$46(PyFrame frame) {
        frame.setline(444);
        return ZERO;
    }

    /**
     * Gives the runtime the module-level code, whose index 0 runs f$0 to build the module.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Routes each code index to its body method; an index must match the number given to
     * Py.newCode for that code, or the wrong body would run.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return edmAbstractTableModel$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return clearData$3(frame);
            case 4:
                return setData$4(frame);
            case 5:
                return isCellEditable$5(frame);
            case 6:
                return getColumnCount$6(frame);
            case 7:
                return getRowCount$7(frame);
            case 8:
                return getColumnName$8(frame);
            case 9:
                return getValueAt$9(frame);
            case 10:
                return setValueAt$10(frame);
            case 11:
                return addColumn$11(frame);
            case 12:
                return getColumnClass$12(frame);
            case 13:
                return edmTableModel$13(frame);
            case 14:
                return __init__$14(frame);
            case 15:
                return isCellEditable$15(frame);
            case 16:
                return edmCellRenderer$16(frame);
            case 17:
                return __init__$17(frame);
            case 18:
                return getTableCellRendererComponent$18(frame);
            case 19:
                return edmTable$19(frame);
            case 20:
                return __init__$20(frame);
            case 21:
                return isFocusTraversable$21(frame);
            case 22:
                return setRenderer$22(frame);
            case 23:
                return getToolTipText$23(frame);
            case 24:
                return settooltipDict$24(frame);
            case 25:
                return edmAbstractTable$25(frame);
            case 26:
                return __init__$26(frame);
            case 27:
                return isFocusTraversable$27(frame);
            case 28:
                return setRenderer$28(frame);
            case 29:
                return edmHdrRenderer$29(frame);
            case 30:
                return __init__$30(frame);
            case 31:
                return isFocusTraversable$31(frame);
            case 32:
                return getTableCellRendererComponent$32(frame);
            case 33:
                return setPressedColumn$33(frame);
            case 34:
                return setSelectedColumn$34(frame);
            case 35:
                return getState$35(frame);
            case 36:
                return clearSelection$36(frame);
            case 37:
                return HeaderListener$37(frame);
            case 38:
                return __init__$38(frame);
            case 39:
                return mouseClicked$39(frame);
            case 40:
                return MultiLineCellRenderer$40(frame);
            case 41:
                return __init__$41(frame);
            case 42:
                return isFocusTraversable$42(frame);
            case 43:
                return getTableCellRendererComponent$43(frame);
            case 44:
                return edmTableScrollPane$44(frame);
            case 45:
                return __init__$45(frame);
            case 46:
                return isFocusTraversable$46(frame);
            // An index with no body returns Java null instead of a Python object.
            default:
                return null;
        }
    }
}
