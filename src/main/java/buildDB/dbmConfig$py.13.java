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
 * Handlers for a dialog that lists entries in configList and edits the value of the selected one.
 * Each method gets a PyFrame whose local 0 is the dialog instance and local 1, where present, the
 * event or value passed in.
 */
public class dbmConfig$py extends PyFunctionTable implements PyRunnable {
    static final PyString _49 = Py.newString("STR");
    static final PyString _53 = Py.newString(" (");
    static final PyString _50 = Py.newString("PATH");
    static final PyString _12 = Py.newString("INT");
    static final PyString _38 = Py.newString("LST");
    static final PyInteger _44 = Py.newInteger(150);
    static final PyString _55 = Py.newString("1");
    static final PyString _9 = Py.newString("0");
    static final PyString _51 = Py.newString("-");
    static final PyString _54 = Py.newString(")");
    static final PyString _31 = Py.newString(" ");
    static final PyString _37 = Py.newString("-1");
    static final PyString _52 = Py.newString("-0");
    static final PyInteger _45 = Py.newInteger(18);
    static final PyInteger _42 = Py.newInteger(16);
    static final PyInteger _43 = Py.newInteger(15);
    static final PyInteger _48 = Py.newInteger(10);
    static final PyInteger _8 = Py.newInteger(8);
    static final PyInteger _11 = Py.newInteger(5);
    static final PyInteger _3 = Py.newInteger(2);
    static final PyInteger _2 = Py.newInteger(1);
    static final PyString _4 = Py.newString("");
    static final PyInteger _5 = Py.newInteger(0);
    static final PyCode createDetailPanel$35;
    static final PyCode addListener$36;
    static final PyCode _mouseClicked$37;
    static final PyCode valueChanged$38;
    static final PyCode actionPerformed$39;
    static final PyCode checkStrRange$40;

    public PyObject createDetailPanel$35(PyFrame frame) {
        frame.setline(1282);
        // INT gets DB2ZeroField(16, env_list), LST a combo box built from rangeList, and any other
        // type dataField(15). All three then get the same 150 x 18 preferred size.
        if (frame.getlocal(0).__getattr__("selDtype")._eq(_12).__nonzero__()) {
            frame.setline(1283);
            PyObject field = frame.getglobal("DB2ZeroField").__call__(_42, frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__setattr__("valFld", field);
            Object o = null;
        } else {
            frame.setline(1284);
            if (frame.getlocal(0).__getattr__("selDtype")._eq(_38).__nonzero__()) {
                frame.setline(1285);
                PyObject field = frame.getglobal("edmComboBox").__call__(frame.getlocal(0).__getattr__("rangeList"));
                frame.getlocal(0).__setattr__("valFld", field);
                Object o = null;
            } else {
                frame.setline(1287);
                PyObject field = frame.getglobal("dataField").__call__(_43);
                frame.getlocal(0).__setattr__("valFld", field);
                Object o = null;
            }
        }
        frame.setline(1289);
        frame.getlocal(0).__getattr__("valFld").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_44, _45));
        frame.setline(1291);
        // Clearing the panel first lets this method run again for another selection without
        // stacking duplicate rows.
        frame.getlocal(0).__getattr__("detPanel").invoke("removeAll");
        frame.setline(1293);
        frame.getlocal(0).__getattr__("detPanel").invoke("add", frame.getlocal(0).__getattr__("valueLbl"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(1294);
        frame.getlocal(0).__getattr__("detPanel").invoke("add", frame.getlocal(0).__getattr__("valFld"), frame.getlocal(0).__getattr__("gbc2"));
        frame.setline(1295);
        PyObject labelPanel = frame.getlocal(0).__getattr__("detPanel");
        PyObject defaultLbl = frame.getlocal(0).__getattr__("db2DefaultLbl");
        PyObject labelSetup = frame.getglobal("gridBagSetup");
        PyObject[] labelArgs = new PyObject[1];
        labelArgs[0] = frame.getglobal("Insets").__call__(_11, _5, _11, _8);
        String[] labelKeywords = new String[1];
        labelKeywords[0] = "insets";
        labelPanel.invoke("add", defaultLbl, labelSetup.__call__(labelArgs, labelKeywords));
        frame.setline(1296);
        PyObject defaultPanel = frame.getlocal(0).__getattr__("detPanel");
        PyObject defaultVal = frame.getlocal(0).__getattr__("db2DefaultVal");
        PyObject defaultSetup = frame.getglobal("gridBagSetup");
        PyObject[] defaultArgs = new PyObject[2];
        defaultArgs[0] = _2;
        defaultArgs[1] = frame.getglobal("Insets").__call__(_11, _5, _11, _5);
        String[] defaultKeywords = new String[2];
        defaultKeywords[0] = "x";
        defaultKeywords[1] = "insets";
        defaultPanel.invoke("add", defaultVal, defaultSetup.__call__(defaultArgs, defaultKeywords));
        frame.setline(1297);
        // range and unit rows are shown for every type except LST, STR and PATH
        PyObject showRange = frame.getlocal(0).__getattr__("selDtype")._ne(_38);
        if (showRange.__nonzero__()) {
            showRange = frame.getlocal(0).__getattr__("selDtype")._ne(_49);
        }
        if (showRange.__nonzero__()) {
            showRange = frame.getlocal(0).__getattr__("selDtype")._ne(_50);
        }
        if (showRange.__nonzero__()) {
            frame.setline(1298);
            frame.getlocal(0).__getattr__("detPanel").invoke("add", frame.getlocal(0).__getattr__("rangeLbl"), frame.getlocal(0).__getattr__("gbc1"));
            frame.setline(1299);
            frame.getlocal(0).__getattr__("detPanel").invoke("add", frame.getlocal(0).__getattr__("rangeVal"), frame.getlocal(0).__getattr__("gbc2"));
            frame.setline(1300);
            frame.getlocal(0).__getattr__("detPanel").invoke("add", frame.getlocal(0).__getattr__("unitLbl"), frame.getlocal(0).__getattr__("gbc1"));
            frame.setline(1301);
            frame.getlocal(0).__getattr__("detPanel").invoke("add", frame.getlocal(0).__getattr__("unitVal"), frame.getlocal(0).__getattr__("gbc2"));
        }
        frame.setline(1302);
        // STR shows only the range row, and only when rangeVal has text. It never shows the unit
        // row.
        if (frame.getlocal(0).__getattr__("selDtype")._eq(_49).__nonzero__()) {
            frame.setline(1303);
            if (frame.getlocal(0).__getattr__("rangeVal").invoke("getText")._ne(_4).__nonzero__()) {
                frame.setline(1304);
                frame.getlocal(0).__getattr__("detPanel").invoke("add", frame.getlocal(0).__getattr__("rangeLbl"), frame.getlocal(0).__getattr__("gbc1"));
                frame.setline(1305);
                frame.getlocal(0).__getattr__("detPanel").invoke("add", frame.getlocal(0).__getattr__("rangeVal"), frame.getlocal(0).__getattr__("gbc2"));
            }
        }
        frame.setline(1306);
        frame.getlocal(0).__getattr__("detPanel").invoke("add", frame.getlocal(0).__getattr__("descLbl"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(1307);
        PyObject descPanel = frame.getlocal(0).__getattr__("detPanel");
        PyObject descVal = frame.getlocal(0).__getattr__("descVal");
        PyObject descSetup = frame.getglobal("gridBagSetup");
        PyObject[] descArgs = new PyObject[2];
        descArgs[0] = _2;
        descArgs[1] = frame.getglobal("Insets").__call__(_5, _5, _48, _5);
        String[] descKeywords = new String[2];
        descKeywords[0] = "x";
        descKeywords[1] = "insets";
        descPanel.invoke("add", descVal, descSetup.__call__(descArgs, descKeywords));
        frame.setline(1309);
        // revalidate lays the panel out again so the replaced rows take effect.
        frame.getlocal(0).__getattr__("detPanel").invoke("revalidate");
        return Py.None;
    }

    public PyObject addListener$36(PyFrame frame) {
        frame.setline(1313);
        // The dialog is the listener for both buttons and for list selection. actionPerformed and
        // valueChanged therefore tell sources apart through getSource.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", frame.getlocal(0));
        frame.setline(1314);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        frame.setline(1315);
        frame.getlocal(0).__getattr__("configList").invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(1316);
        PyObject clickHandler = frame.getlocal(0).__getattr__("_mouseClicked");
        // Assigning to mouseClicked attaches _mouseClicked to configList as its mouse-click
        // handler.
        frame.getlocal(0).__getattr__("configList").__setattr__("mouseClicked", clickHandler);
        Object o = null;
        return Py.None;
    }

    public PyObject _mouseClicked$37(PyFrame frame) {
        frame.setline(1322);
        // a double click on a list entry acts like pressing OK
        if (frame.getlocal(1).invoke("getClickCount")._eq(_3).__nonzero__()) {
            frame.setline(1323);
            // locationToIndex gives -1 when the list has no entries, and the handler stops there.
            frame.setlocal(2, frame.getlocal(0).__getattr__("configList").invoke("locationToIndex", frame.getlocal(1).invoke("getPoint")));
            Object o = null;
            frame.setline(1324);
            if (frame.getlocal(2)._lt(_5).__nonzero__()) {
                frame.setline(1325);
                return Py.None;
            }
            frame.setline(1326);
            // When this changes the selection, valueChanged fires and calls populateFields before
            // doClick runs the OK handler, so OK works on the clicked entry.
            frame.getlocal(0).__getattr__("configList").invoke("setSelectedIndex", frame.getlocal(2));
            frame.setline(1327);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("doClick");
        }
        return Py.None;
    }

    public PyObject valueChanged$38(PyFrame frame) {
        frame.setline(1331);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selList", source);
        Object o = null;
        frame.setline(1332);
        // Only selection events from configList repopulate the fields, though selList keeps the
        // source of every event.
        if (frame.getlocal(0).__getattr__("selList")._eq(frame.getlocal(0).__getattr__("configList")).__nonzero__()) {
            frame.setline(1333);
            frame.getlocal(0).invoke("populateFields");
        }
        return Py.None;
    }

    public PyObject actionPerformed$39(PyFrame frame) {
        frame.setline(1337);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        Object o = null;
        frame.setline(1339);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {
            frame.setline(1341);
            frame.setlocal(2, _4);
            Object o1 = null;
            frame.setline(1342);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1343);
            if (frame.getlocal(0).__getattr__("selDtype")._eq(_38).__nonzero__()) {
                frame.setline(1344);
                // For LST the value is the combo box selection, not typed text, and no range check
                // below applies to it.
                frame.setlocal(2, frame.getlocal(0).__getattr__("valFld").invoke("getSelectedItem"));
                Object o2 = null;
            } else {
                frame.setline(1345);
                if (frame.getlocal(0).__getattr__("selDtype")._eq(_12).__nonzero__()) {
                    frame.setline(1346);
                    if (frame.getlocal(0).__getattr__("valFld").invoke("getText")._ne(_4).__nonzero__()) {
                        frame.setline(1347);
                        PyObject isNumber = frame.getlocal(0).__getattr__("valFld").invoke("getText")._ne(_51);
                        if (isNumber.__nonzero__()) {
                            isNumber = frame.getlocal(0).__getattr__("valFld").invoke("getText")._ne(_52);
                        }
                        if (isNumber.__nonzero__()) {
                            frame.setline(1348);
                            // atol normalises the typed text before it is stored, so "007" becomes
                            // the number 7 and is kept as "7".
                            frame.setlocal(3, frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("valFld").invoke("getText")));
                            Object o2 = null;
                            frame.setline(1349);
                            // drop the trailing "L" of the long's string form
                            frame.setlocal(2, frame.getlocal(3).invoke("toString").__getslice__(_5, ((PyObject)_2).__neg__(), null));
                            Object o3 = null;
                        } else {
                            frame.setline(1351);
                            frame.setlocal(2, _51);
                            Object o2 = null;
                        }
                    } else {
                        frame.setline(1353);
                        frame.setlocal(2, _4);
                        Object o2 = null;
                    }
                } else {
                    frame.setline(1355);
                    frame.setlocal(2, frame.getlocal(0).__getattr__("valFld").invoke("getText"));
                    Object o2 = null;
                }
            }
            frame.setline(1357);
            // An empty value is rejected only while the DB2 default field holds text. When the
            // default is empty too, an empty value falls through and is saved.
            if (frame.getlocal(2)._eq(_4).__nonzero__()) {
                frame.setline(1358);
                if (frame.getlocal(0).__getattr__("db2DefaultVal").invoke("getText")._ne(_4).__nonzero__()) {
                    frame.setline(1359);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edm1140")._add(_31)._add(frame.getlocal(0).__getattr__("selParam")));
                    frame.setline(1360);
                    frame.getlocal(0).__getattr__("valFld").invoke("requestFocus");
                    frame.setline(1361);
                    return Py.None;
                }
            }
            frame.setline(1363);
            PyObject isNegative = frame.getlocal(0).__getattr__("selDtype")._eq(_12);
            if (isNegative.__nonzero__()) {
                isNegative = frame.getlocal(2).__getitem__(_5)._eq(_51);
            }
            if (isNegative.__nonzero__()) {
                frame.setline(1364);
                // The only negative INT accepted is "-1". "-5" fails the second-character test and
                // "-12" the length test. A lone "-", which is also what "-0" becomes, is one
                // character long and fails the length test.
                if (frame.getglobal("len").__call__(frame.getlocal(2))._ne(_3).__nonzero__()) {
                    frame.setline(1365);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edm2995")._add(_31)._add(frame.getlocal(0).__getattr__("selParam"))._add(_31)._add(frame.getglobal("edm2995a"))._add(_53)._add(frame.getlocal(0).__getattr__("rangeVal").invoke("getText"))._add(_54));
                    frame.setline(1367);
                    frame.getlocal(0).__getattr__("valFld").invoke("requestFocus");
                    frame.setline(1368);
                    return Py.None;
                }
                frame.setline(1370);
                if (frame.getlocal(2).__getitem__(_2)._ne(_55).__nonzero__()) {
                    frame.setline(1371);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edm2995")._add(_31)._add(frame.getlocal(0).__getattr__("selParam"))._add(_31)._add(frame.getglobal("edm2995a"))._add(_53)._add(frame.getlocal(0).__getattr__("rangeVal").invoke("getText"))._add(_54));
                    frame.setline(1373);
                    frame.getlocal(0).__getattr__("valFld").invoke("requestFocus");
                    frame.setline(1374);
                    return Py.None;
                }
            }
            frame.setline(1378);
            if (frame.getlocal(0).__getattr__("selDtype")._eq(_12).__nonzero__()) {
                frame.setline(1379);
                frame.setlocal(4, frame.getglobal("string").invoke("atol", frame.getlocal(2)));
                Object o2 = null;
                frame.setline(1381);
                // Only a result of -1 from checkRange blocks saving; any other result lets the
                // value through. The "-1" accepted above is also passed through this check.
                frame.setlocal(5, frame.getglobal("checkRange").__call__(frame.getlocal(4), frame.getlocal(0).__getattr__("rangeVal").invoke("getText"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("createPanel")));
                Object o3 = null;
                frame.setline(1382);
                // A result of -1 shows the same range message as a malformed negative, built as
                // edm2995, parameter name, edm2995a and the range text in parentheses.
                if (frame.getlocal(5)._eq(((PyObject)_2).__neg__()).__nonzero__()) {
                    frame.setline(1383);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edm2995")._add(_31)._add(frame.getlocal(0).__getattr__("selParam"))._add(_31)._add(frame.getglobal("edm2995a"))._add(_53)._add(frame.getlocal(0).__getattr__("rangeVal").invoke("getText"))._add(_54));
                    frame.setline(1385);
                    frame.getlocal(0).__getattr__("valFld").invoke("requestFocus");
                    frame.setline(1386);
                    return Py.None;
                }
            } else {
                frame.setline(1388);
                if (frame.getlocal(0).__getattr__("selDtype")._eq(_49).__nonzero__()) {
                    frame.setline(1390);
                    frame.setlocal(5, frame.getglobal("checkStrRange").__call__(frame.getlocal(2), frame.getlocal(0).__getattr__("rangeVal").invoke("getText"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("createPanel")));
                    Object o2 = null;
                    frame.setline(1391);
                    if (frame.getlocal(5)._eq(((PyObject)_2).__neg__()).__nonzero__()) {
                        frame.setline(1392);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edm2995")._add(_31)._add(frame.getlocal(0).__getattr__("selParam"))._add(_31)._add(frame.getglobal("edm2995a"))._add(_53)._add(frame.getlocal(0).__getattr__("rangeVal").invoke("getText"))._add(_54));
                        frame.setline(1394);
                        frame.getlocal(0).__getattr__("valFld").invoke("requestFocus");
                        frame.setline(1395);
                        return Py.None;
                    }
                }
            }
            // The OK result is six entries in this order: "0", parameter name, value, data type,
            // DB2 default text, description.
            frame.setline(1397);
            PyList list = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", list);
            Object o2 = null;
            frame.setline(1398);
            frame.getlocal(0).__getattr__("returnList").invoke("append", _9);
            frame.setline(1399);
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("selParam"));
            frame.setline(1400);
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(2));
            frame.setline(1401);
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("selDtype"));
            frame.setline(1402);
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("db2DefaultVal").invoke("getText"));
            frame.setline(1403);
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("descVal").invoke("getText"));
            frame.setline(1404);
            // Every validation failure returns before this point, so the dialog stays open until
            // the value passes.
            frame.getlocal(0).invoke("setVisible", _5);
        }
        frame.setline(1406);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(1408);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1409);
            // Cancel leaves a one-entry list holding "-1", which tells it apart from the "0" that
            // starts an OK result.
            PyList list = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", list);
            Object o1 = null;
            frame.setline(1410);
            frame.getlocal(0).__getattr__("returnList").invoke("append", _37);
            frame.setline(1411);
            frame.getlocal(0).invoke("setVisible", _5);
        }
        return Py.None;
    }

    /**
     * checkStrRange(value, rangeText, ...) returns 0 to accept and -1 to reject. Only a range that
     * splits into exactly two non-empty pieces is enforced; any other range accepts every value.
     */
    public PyObject checkStrRange$40(PyFrame frame) {
        frame.setline(1417);
        // Zero, meaning accepted, is returned unless the two-bound check below fails.
        frame.setlocal(8, _5);
        Object o = null;
        frame.setline(1420);
        // Splitting on "-" turns a bound that holds a dash into extra pieces, and then the range
        // is not checked. After empty pieces are dropped, "-5" leaves one piece and "" leaves
        // none, so neither is enforced.
        frame.setlocal(7, frame.getglobal("string").invoke("split", frame.getlocal(1), _51));
        Object o1 = null;
        frame.setline(1421);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        Object o2 = null;
        frame.setline(1422);
        PyObject parts = frame.getlocal(7);
        int index = 0;
        while (true) {
            frame.setline(1422);
            PyObject part = parts.__finditem__(index);
            if (part == null) {
                frame.setline(1426);
                // only a "low-high" range is checked; the result is -1 when the value lies outside it
                if (frame.getglobal("len").__call__(frame.getlocal(5))._eq(_3).__nonzero__()) {
                    frame.setline(1428);
                    frame.setlocal(6, frame.getlocal(5).__getitem__(_5));
                    Object o3 = null;
                    frame.setline(1429);
                    frame.setlocal(9, frame.getlocal(5).__getitem__(_2));
                    Object o4 = null;
                    frame.setline(1430);
                    // Bounds and value are strings, so this comparison is lexical. With range
                    // "A-M", "AB" passes and "N" is rejected. With "1-20", "5" is rejected because
                    // "5" sorts after "20".
                    PyObject outOfRange = frame.getlocal(0)._gt(frame.getlocal(9));
                    if (!outOfRange.__nonzero__()) {
                        outOfRange = frame.getlocal(0)._lt(frame.getlocal(6));
                    }
                    if (outOfRange.__nonzero__()) {
                        frame.setline(1431);
                        frame.setlocal(8, ((PyObject)_2).__neg__());
                        Object o5 = null;
                    }
                }
                frame.setline(1433);
                return frame.getlocal(8);
            }
            frame.setlocal(4, part);
            frame.setline(1423);
            // Empty pieces from leading, trailing or doubled dashes are skipped. A piece of only
            // spaces is kept and strips to "".
            if (frame.getlocal(4)._ne(_4).__nonzero__()) {
                frame.setline(1424);
                frame.getlocal(5).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(4)));
            }
            index++;
        }
    }
}
