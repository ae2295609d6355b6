/*
 * Drives a parameter configuration dialog: the user picks an entry in configList, edits its value,
 * and the checked result is handed back in returnList. The selected data type in selDtype decides
 * which editor createDetailPanel builds into valFld and which detail rows it shows. The same
 * attribute later decides how actionPerformed reads and checks the value. addListener routes OK
 * and Cancel clicks to actionPerformed, selection changes to valueChanged, and double clicks to
 * _mouseClicked, which selects the row and presses OK itself. All state lives as attributes on the
 * dialog object in local 0, so createDetailPanel must have built valFld before actionPerformed
 * reads it.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Each method takes a PyFrame whose local 0 is the dialog object and, for event handlers, whose
 * local 1 is the Swing event. Further locals hold the value being returned (2), parsed numbers (3
 * and 4) and the result of checkRange (5).
 */
public class dbConfig$py extends PyFunctionTable implements PyRunnable {
    /**
     * The type tags "STR", "PATH", "INT" and "LST" are compared against selDtype to choose the
     * editor, the detail rows and the validation path.
     */
    static final PyString _48 = Py.newString("STR");
    static final PyString _52 = Py.newString(" (");
    static final PyString _49 = Py.newString("PATH");
    static final PyString _12 = Py.newString("INT");
    static final PyString _37 = Py.newString("LST");
    /**
     * 150 and 18 together form the Dimension given to valFld as its preferred size.
     */
    static final PyInteger _43 = Py.newInteger(150);
    static final PyString _54 = Py.newString("1");
    static final PyString _9 = Py.newString("0");
    static final PyString _50 = Py.newString("-");
    static final PyString _53 = Py.newString(")");
    static final PyString _32 = Py.newString(" ");
    /**
     * "-1" at the head of returnList marks a cancelled dialog, while "0" marks an accepted one.
     */
    static final PyString _36 = Py.newString("-1");
    static final PyString _51 = Py.newString("-0");
    static final PyInteger _44 = Py.newInteger(18);
    static final PyInteger _41 = Py.newInteger(16);
    static final PyInteger _42 = Py.newInteger(15);
    static final PyInteger _47 = Py.newInteger(10);
    static final PyInteger _8 = Py.newInteger(8);
    static final PyInteger _11 = Py.newInteger(5);
    static final PyInteger _3 = Py.newInteger(2);
    static final PyInteger _2 = Py.newInteger(1);
    static final PyString _4 = Py.newString("");
    static final PyInteger _5 = Py.newInteger(0);
    static final PyCode createDetailPanel$34;
    static final PyCode addListener$35;
    static final PyCode _mouseClicked$36;
    static final PyCode valueChanged$37;
    static final PyCode actionPerformed$38;

    // method: createDetailPanel — builds value/range/description fields per type
    public PyObject createDetailPanel$34(PyFrame frame) {
        frame.setline(1269);
        // There are three editors. INT gets a DB2ZeroField built with 16 and env_list, LST gets a
        // combo box over rangeList, and every other type (STR, PATH or anything unknown) gets a
        // dataField built with 15.
        if (frame.getlocal(0).__getattr__("selDtype")._eq(_12).__nonzero__()) {
            frame.setline(1270);
            PyObject obj = frame.getglobal("DB2ZeroField").__call__(_41, frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__setattr__("valFld", obj);
            obj = null;
        } else {
            frame.setline(1271);
            if (frame.getlocal(0).__getattr__("selDtype")._eq(_37).__nonzero__()) {
                frame.setline(1272);
                PyObject obj = frame.getglobal("edmComboBox").__call__(frame.getlocal(0).__getattr__("rangeList"));
                frame.getlocal(0).__setattr__("valFld", obj);
                obj = null;
            } else {
                frame.setline(1274);
                PyObject obj = frame.getglobal("dataField").__call__(_42);
                frame.getlocal(0).__setattr__("valFld", obj);
                obj = null;
            }
        }

        // The size is set on whichever editor was just built, so every type shares the 150 by 18
        // footprint.
        frame.setline(1276);
        frame.getlocal(0).__getattr__("valFld")
            .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_43, _44));
        frame.setline(1278);
        // The panel is rebuilt on each call, so clearing it first keeps rows from a previously
        // selected type from piling up.
        frame.getlocal(0).__getattr__("detPanel").invoke("removeAll");
        frame.setline(1280);
        // Each row is laid out as a label with gbc1 and a field with gbc2, in the order added. The
        // default-value and description rows instead build their own constraints through
        // gridBagSetup keyword arguments.
        frame.getlocal(0).__getattr__("detPanel")
            .invoke("add", frame.getlocal(0).__getattr__("valueLbl"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(1281);
        frame.getlocal(0).__getattr__("detPanel")
            .invoke("add", frame.getlocal(0).__getattr__("valFld"), frame.getlocal(0).__getattr__("gbc2"));
        frame.setline(1282);
        PyObject left = frame.getlocal(0).__getattr__("detPanel");
        PyObject val = frame.getlocal(0).__getattr__("db2DefaultLbl");
        PyObject gb = frame.getglobal("gridBagSetup");
        PyObject[] call_args = new PyObject[1];
        // Insets(5, 0, 5, 8) gives the default label 5 above and below and 8 on the right, which
        // separates it from its value.
        call_args[0] = frame.getglobal("Insets").__call__(_11, _5, _11, _8);
        String[] kw_args = new String[1];
        kw_args[0] = "insets";
        left.invoke("add", val, gb.__call__(call_args, kw_args));
        frame.setline(1283);
        left = frame.getlocal(0).__getattr__("detPanel");
        val = frame.getlocal(0).__getattr__("db2DefaultVal");
        gb = frame.getglobal("gridBagSetup");
        call_args = new PyObject[2];
        // x=1 places the default value in column 1, beside its label.
        call_args[0] = _2;
        call_args[1] = frame.getglobal("Insets").__call__(_11, _5, _11, _5);
        kw_args = new String[2];
        kw_args[0] = "x";
        kw_args[1] = "insets";
        left.invoke("add", val, gb.__call__(call_args, kw_args));

        frame.setline(1284);
        // The range and unit rows appear only when selDtype is none of LST, STR or PATH. The
        // chained tests stop at the first false one: for "STR" the second test fails and the rows
        // are skipped, while "INT" passes all three.
        PyObject cond = frame.getlocal(0).__getattr__("selDtype")._ne(_37);
        if (cond.__nonzero__()) {
            cond = frame.getlocal(0).__getattr__("selDtype")._ne(_48);
        }
        if (cond.__nonzero__()) {
            cond = frame.getlocal(0).__getattr__("selDtype")._ne(_49);
        }
        if (cond.__nonzero__()) {
            frame.setline(1285);
            frame.getlocal(0).__getattr__("detPanel")
                .invoke("add", frame.getlocal(0).__getattr__("rangeLbl"), frame.getlocal(0).__getattr__("gbc1"));
            frame.setline(1286);
            frame.getlocal(0).__getattr__("detPanel")
                .invoke("add", frame.getlocal(0).__getattr__("rangeVal"), frame.getlocal(0).__getattr__("gbc2"));
            frame.setline(1287);
            frame.getlocal(0).__getattr__("detPanel")
                .invoke("add", frame.getlocal(0).__getattr__("unitLbl"), frame.getlocal(0).__getattr__("gbc1"));
            frame.setline(1288);
            frame.getlocal(0).__getattr__("detPanel")
                .invoke("add", frame.getlocal(0).__getattr__("unitVal"), frame.getlocal(0).__getattr__("gbc2"));
        }

        frame.setline(1289);
        frame.getlocal(0).__getattr__("detPanel")
            .invoke("add", frame.getlocal(0).__getattr__("descLbl"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(1290);
        left = frame.getlocal(0).__getattr__("detPanel");
        val = frame.getlocal(0).__getattr__("descVal");
        gb = frame.getglobal("gridBagSetup");
        call_args = new PyObject[2];
        call_args[0] = _2;
        // Insets(0, 0, 10, 0) leaves 10 below the description as the panel's bottom margin.
        call_args[1] = frame.getglobal("Insets").__call__(_5, _5, _47, _5);
        kw_args = new String[2];
        kw_args[0] = "x";
        kw_args[1] = "insets";
        left.invoke("add", val, gb.__call__(call_args, kw_args));
        frame.setline(1292);
        // revalidate makes Swing lay out the changed children again; without it, the removed and
        // added components may not show until something else triggers layout.
        frame.getlocal(0).__getattr__("detPanel").invoke("revalidate");
        return Py.None;
    }

    // method: addListener — wires OK/Cancel/list listeners
    public PyObject addListener$35(PyFrame frame) {
        frame.setline(1296);
        // The dialog itself is the listener for both buttons and the list. actionPerformed must
        // therefore tell the buttons apart by event source, and valueChanged must check which list
        // fired.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", frame.getlocal(0));
        frame.setline(1297);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        frame.setline(1298);
        frame.getlocal(0).__getattr__("configList").invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(1299);
        // Assigns the bound _mouseClicked method to the list's mouseClicked attribute, so mouse
        // clicks on configList reach _mouseClicked.
        PyObject obj = frame.getlocal(0).__getattr__("_mouseClicked");
        frame.getlocal(0).__getattr__("configList").__setattr__("mouseClicked", obj);
        obj = null;
        return Py.None;
    }

    // method: _mouseClicked — double-click selects and clicks OK
    public PyObject _mouseClicked$36(PyFrame frame) {
        frame.setline(1305);
        // Only a click count of exactly 2 acts. Single clicks are left to the selection listener,
        // and a third click in the same burst (count 3) is ignored.
        if (frame.getlocal(1).invoke("getClickCount")._eq(_3).__nonzero__()) {
            frame.setline(1306);
            // locationToIndex maps the click point to a row index. JList gives -1 when the list is
            // empty, which the next check turns into an early return.
            PyObject obj = frame.getlocal(0).__getattr__("configList").invoke("locationToIndex", frame.getlocal(1).invoke("getPoint"));
            frame.setlocal(2, obj);
            obj = null;
            frame.setline(1307);
            if (frame.getlocal(2)._lt(_5).__nonzero__()) {
                frame.setline(1308);
                return Py.None;
            }
            frame.setline(1309);
            // Selecting first matters: a changed selection fires valueChanged, which calls
            // populateFields, so OK then sees the clicked row rather than the previous one.
            frame.getlocal(0).__getattr__("configList").invoke("setSelectedIndex", frame.getlocal(2));
            frame.setline(1310);
            // doClick fires the OK button's action event, so a double click goes through the same
            // checks in actionPerformed as a manual OK.
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("doClick");
        }
        return Py.None;
    }

    // method: valueChanged — repopulates fields when the config list selection changes
    public PyObject valueChanged$37(PyFrame frame) {
        frame.setline(1314);
        // The source is kept on the dialog as selList rather than in a local, so it stays readable
        // after the call.
        PyObject obj = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selList", obj);
        obj = null;
        frame.setline(1315);
        // Only selection events from configList trigger populateFields; events from any other list
        // using this listener are ignored.
        if (frame.getlocal(0).__getattr__("selList")._eq(frame.getlocal(0).__getattr__("configList")).__nonzero__()) {
            frame.setline(1316);
            frame.getlocal(0).invoke("populateFields");
        }
        return Py.None;
    }

    // method: actionPerformed — on OK validates/parses submitted value into returnList; on Cancel sets returnList to ["-1"]
    public PyObject actionPerformed$38(PyFrame frame) {
        PyObject cond;
        frame.setline(1320);
        // selbut is compared against both buttons in turn below. An event from any other source
        // leaves returnList unchanged.
        PyObject obj = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", obj);
        obj = null;
        frame.setline(1322);
        cond = frame.getlocal(0).__getattr__("selbut")
            ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
        if (cond.__nonzero__()) {
            frame.setline(1324);
            // Local 2 collects the value to return. It starts as "" so that every branch below
            // leaves it defined.
            frame.setlocal(2, _4);
            frame.setline(1325);
            // Shows the wait cursor on the parent frame while the value is read and checked.
            frame.getlocal(0).__getattr__("parentFrame")
                .invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1326);
            cond = frame.getlocal(0).__getattr__("selDtype")._eq(_37);
            if (cond.__nonzero__()) {
                frame.setline(1327);
                // For LST the value is the combo box's selected item, so it can only be one of the
                // entries built from rangeList.
                obj = frame.getlocal(0).__getattr__("valFld").invoke("getSelectedItem");
                frame.setlocal(2, obj);
                obj = null;
            } else {
                frame.setline(1328);
                cond = frame.getlocal(0).__getattr__("selDtype")._eq(_12);
                if (cond.__nonzero__()) {
                    frame.setline(1329);
                    // Integer text is normalised. An empty field stays "", and a lone "-" or "-0"
                    // becomes "-", which the length check below rejects. Anything else goes
                    // through string.atol, which raises ValueError on non-numeric text, and
                    // nothing here catches it.
                    cond = frame.getlocal(0).__getattr__("valFld").invoke("getText")._ne(_4);
                    if (cond.__nonzero__()) {
                        frame.setline(1330);
                        cond = frame.getlocal(0).__getattr__("valFld").invoke("getText")._ne(_50);
                        if (cond.__nonzero__()) {
                            cond = frame.getlocal(0).__getattr__("valFld").invoke("getText")._ne(_51);
                        }
                        if (cond.__nonzero__()) {
                            frame.setline(1331);
                            obj = frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("valFld").invoke("getText"));
                            frame.setlocal(3, obj);
                            obj = null;
                            frame.setline(1332);
                            // The slice keeps every character of the parsed number's toString text
                            // except the last.
                            obj = frame.getlocal(3).invoke("toString").__getslice__(_5, ((PyObject) _2).__neg__(), null);
                            frame.setlocal(2, obj);
                            obj = null;
                        } else {
                            frame.setline(1334);
                            frame.setlocal(2, _50);
                            obj = null;
                        }
                    } else {
                        frame.setline(1336);
                        frame.setlocal(2, _4);
                        obj = null;
                    }
                } else {
                    frame.setline(1338);
                    // STR, PATH and any other type take the field text exactly as typed.
                    obj = frame.getlocal(0).__getattr__("valFld").invoke("getText");
                    frame.setlocal(2, obj);
                    obj = null;
                }
            }
            frame.setline(1340);
            // An empty value is rejected only when a DB2 default is shown. When the default is
            // empty too, the empty value carries on to the later checks.
            cond = frame.getlocal(2)._eq(_4);
            if (cond.__nonzero__()) {
                frame.setline(1341);
                cond = frame.getlocal(0).__getattr__("db2DefaultVal").invoke("getText")._ne(_4);
                if (cond.__nonzero__()) {
                    frame.setline(1342);
                    // The message is edm1140, a space, then selParam. Focus goes back to the
                    // field, and the dialog stays open with returnList untouched.
                    frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                  frame.getglobal("edm1140")._add(_32)._add(frame.getlocal(0).__getattr__("selParam")));
                    frame.setline(1343);
                    frame.getlocal(0).__getattr__("valFld").invoke("requestFocus");
                    frame.setline(1344);
                    return Py.None;
                }
            }
            frame.setline(1346);
            // The only negative integer accepted is "-1": the text must be exactly two characters,
            // and its second character must be "1". For example, "-5" fails the second test, while
            // "-12" and "-" fail the length test; each shows the range message and returns.
            cond = frame.getlocal(0).__getattr__("selDtype")._eq(_12);
            if (cond.__nonzero__()) {
                cond = frame.getlocal(2).__getitem__(_5)._eq(_50);
            }
            if (cond.__nonzero__()) {
                frame.setline(1347);
                cond = frame.getglobal("len").__call__(frame.getlocal(2))._ne(_3);
                if (cond.__nonzero__()) {
                    frame.setline(1348);
                    // The message joins edm2995, selParam and edm2995a with spaces, then adds the
                    // range text in parentheses. For parameter P with range text 0-100, it ends "
                    // P " + edm2995a + " (0-100)".
                    frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                  frame.getglobal("edm2995")._add(_32)._add(frame.getlocal(0).__getattr__("selParam"))
                                      ._add(_32)._add(frame.getglobal("edm2995a"))._add(_52)
                                      ._add(frame.getlocal(0).__getattr__("rangeVal").invoke("getText"))
                                      ._add(_53));
                    frame.setline(1350);
                    frame.getlocal(0).__getattr__("valFld").invoke("requestFocus");
                    frame.setline(1351);
                    return Py.None;
                }
                frame.setline(1353);
                cond = frame.getlocal(2).__getitem__(_2)._ne(_54);
                if (cond.__nonzero__()) {
                    frame.setline(1354);
                    frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                  frame.getglobal("edm2995")._add(_32)._add(frame.getlocal(0).__getattr__("selParam"))
                                      ._add(_32)._add(frame.getglobal("edm2995a"))._add(_52)
                                      ._add(frame.getlocal(0).__getattr__("rangeVal").invoke("getText"))
                                      ._add(_53));
                    frame.setline(1356);
                    frame.getlocal(0).__getattr__("valFld").invoke("requestFocus");
                    frame.setline(1357);
                    return Py.None;
                }
            }
            frame.setline(1361);
            // Integer values that passed the sign checks, including -1, are parsed again and
            // handed to checkRange with the range text, env_list and createPanel. A result of -1
            // produces the same range message and keeps the dialog open.
            cond = frame.getlocal(0).__getattr__("selDtype")._eq(_12);
            if (cond.__nonzero__()) {
                frame.setline(1362);
                obj = frame.getglobal("string").invoke("atol", frame.getlocal(2));
                frame.setlocal(4, obj);
                obj = null;
                frame.setline(1364);
                obj = frame.getglobal("checkRange")
                    .__call__(frame.getlocal(4), frame.getlocal(0).__getattr__("rangeVal").invoke("getText"),
                              frame.getlocal(0).__getattr__("env_list"),
                              frame.getlocal(0).__getattr__("createPanel"));
                frame.setlocal(5, obj);
                obj = null;
                frame.setline(1365);
                cond = frame.getlocal(5)._eq(((PyObject) _2).__neg__());
                if (cond.__nonzero__()) {
                    frame.setline(1366);
                    frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                  frame.getglobal("edm2995")._add(_32)._add(frame.getlocal(0).__getattr__("selParam"))
                                      ._add(_32)._add(frame.getglobal("edm2995a"))._add(_52)
                                      ._add(frame.getlocal(0).__getattr__("rangeVal").invoke("getText"))
                                      ._add(_53));
                    frame.setline(1368);
                    frame.getlocal(0).__getattr__("valFld").invoke("requestFocus");
                    frame.setline(1369);
                    return Py.None;
                }
            }
            frame.setline(1372);
            // A fresh list is built on each accept, so nothing survives from earlier use: [status
            // "0", selParam, value, selDtype, DB2 default text, description text].
            obj = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", obj);
            obj = null;
            frame.setline(1373);
            frame.getlocal(0).__getattr__("returnList").invoke("append", _9);
            frame.setline(1374);
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("selParam"));
            frame.setline(1375);
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(2));
            frame.setline(1376);
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("selDtype"));
            frame.setline(1377);
            frame.getlocal(0).__getattr__("returnList")
                .invoke("append", frame.getlocal(0).__getattr__("db2DefaultVal").invoke("getText"));
            frame.setline(1378);
            frame.getlocal(0).__getattr__("returnList")
                .invoke("append", frame.getlocal(0).__getattr__("descVal").invoke("getText"));
            frame.setline(1379);
            // setVisible(0) hides the dialog. It is reached only after every check above has
            // passed.
            frame.getlocal(0).invoke("setVisible", _5);
        }
        frame.setline(1381);
        cond = frame.getlocal(0).__getattr__("selbut")
            ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"));
        // Cancel skips all reading and validation of the field.
        if (cond.__nonzero__()) {
            frame.setline(1383);
            frame.getlocal(0).__getattr__("parentFrame")
                .invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1384);
            // After a cancel the caller sees only the one-element list ["-1"], with no parameter,
            // value or description.
            obj = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", obj);
            obj = null;
            frame.setline(1385);
            frame.getlocal(0).__getattr__("returnList").invoke("append", _36);
            frame.setline(1386);
            frame.getlocal(0).invoke("setVisible", _5);
        }
        return Py.None;
    }
}
