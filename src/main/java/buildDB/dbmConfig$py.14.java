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
 * Function table for the dbmConfig Python module. Each method runs one Python function body
 * against a PyFrame whose numbered locals hold that function's variables.
 */
public class dbmConfig$py extends PyFunctionTable implements PyRunnable {

    /**
     * These strings are only the labels printed by the trace output in checkRange$41.
     */
    static final PyString _64 = Py.newString("otherVal");
    static final PyString _61 = Py.newString("highVal");
    static final PyString _39 = Py.newString(";");
    static final PyString _63 = Py.newString("lowVal");
    static final PyString _60 = Py.newString("rangeVal");
    static final PyString _51 = Py.newString("-");
    static final PyString _59 = Py.newString("newNum");
    static final PyString _62 = Py.newString("calcVal");
    static final PyString _65 = Py.newString("validVal");
    /**
     * Text "-1" is compared against whole spec entries and parts, so it can be kept intact rather
     * than split on '-'.
     */
    static final PyString _37 = Py.newString("-1");
    /**
     * Small integers used as list indices, expected list lengths and part positions. The -1
     * sentinel is always built as the negation of _2.
     */
    static final PyInteger _7 = Py.newInteger(3);
    static final PyInteger _3 = Py.newInteger(2);
    static final PyInteger _2 = Py.newInteger(1);
    static final PyString _4 = Py.newString("");
    static final PyInteger _5 = Py.newInteger(0);
    static final PyCode checkRange$41;

    // Checks the value in local 0 against the ';'-separated range spec in local 1; returns -1 when it is out of range.
    public PyObject checkRange$41(PyFrame frame) {
        // Local 6 is the result: it starts at 0 (accepted) and becomes -1 on a failed check.
        // Locals 2 and 3 are only passed on to helpers, and local 3 must carry a dbmConfigList
        // mapping.
        frame.setline(1438);
        // Local 11 switches the trace prints; while it is 0 they are all skipped.
        frame.setlocal(11, _5);
        Object marker1 = null;
        frame.setline(1439);
        if (frame.getlocal(11).__nonzero__()) {
            frame.setline(1440);
            Py.printComma(_59);
            Py.printComma(frame.getlocal(0));
            Py.printComma(_60);
            Py.println(frame.getlocal(1));
        }
        frame.setline(1442);
        // Local 17 becomes -1 when a bound named by a parameter resolves to -1, so only the
        // numeric side of the range could be checked.
        frame.setlocal(17, _5);
        Object marker2 = null;
        frame.setline(1443);
        frame.setlocal(6, _5);
        Object marker3 = null;
        frame.setline(1446);
        // string.split on ';' yields one entry per alternative. For example "5;10-20" gives ["5",
        // "10-20"], and an empty spec gives [""].
        frame.setlocal(10, frame.getglobal("string").invoke("split", frame.getlocal(1), _39));
        Object marker4 = null;
        frame.setline(1447);
        frame.setlocal(7, new PyList(Py.EmptyObjects));
        Object marker5 = null;
        frame.setline(1448);
        PyObject entries = frame.getlocal(10);
        int entryIndex = 0;
        while (true) {
            frame.setline(1448);
            PyObject entry = entries.__finditem__(entryIndex);
            if (entry == null) {
                break;
            }
            frame.setlocal(15, entry);
            frame.setline(1449);
            // An entry is split on '-' only if it contains '-' but no "-1". Splitting "-1" itself
            // would give ['', '1'] and lose the negative value. Any entry containing "-1"
            // anywhere, such as "-1-5", stays one part.
            PyObject needsSplit = frame.getglobal("string").invoke("find", frame.getlocal(15), _51)._ne(((PyObject) _2).__neg__());
            if (needsSplit.__nonzero__()) {
                needsSplit = frame.getglobal("string").invoke("find", frame.getlocal(15), _37)._eq(((PyObject) _2).__neg__());
            }
            if (needsSplit.__nonzero__()) {
                frame.setline(1450);
                frame.setlocal(9, frame.getglobal("string").invoke("split", frame.getlocal(15), _51));
                Object marker6 = null;
                frame.setline(1451);
                // List concatenation keeps local 7 flat. For example, "5;10-20" ends as ["5",
                // "10", "20"], and the length of this list selects the layout checked below.
                frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(9)));
                Object marker7 = null;
            } else {
                frame.setline(1453);
                frame.getlocal(7).invoke("append", frame.getlocal(15));
            }
            entryIndex++;
        }
        frame.setline(1457);
        // After the loop, local 4 is the 1-based position of the first part that validateNum
        // returns -1 for. If no part gets -1, it keeps the last validateNum result, or 0 when
        // nothing was checked.
        frame.setlocal(4, _5);
        Object marker8 = null;
        frame.setline(1458);
        frame.setlocal(8, _5);
        Object marker9 = null;
        frame.setline(1459);
        PyObject partList = frame.getlocal(7);
        int partIndex = 0;
        while (true) {
            frame.setline(1459);
            PyObject part = partList.__finditem__(partIndex);
            if (part == null) {
                break;
            }
            frame.setlocal(15, part);
            frame.setline(1460);
            // Position counter is 1-based and counts every part, including "-1" parts that are not
            // validated.
            frame.setlocal(8, frame.getlocal(8)._add(_2));
            Object marker10 = null;
            frame.setline(1461);
            // Parts equal to "-1" after stripping are never passed to validateNum, so they can
            // never be taken as the named part.
            if (frame.getglobal("string").invoke("strip", frame.getlocal(15))._ne(_37).__nonzero__()) {
                frame.setline(1462);
                frame.setlocal(4, frame.getglobal("validateNum").__call__(frame.getlocal(15)));
                Object marker11 = null;
                frame.setline(1463);
                if (frame.getlocal(4)._eq(((PyObject) _2).__neg__()).__nonzero__()) {
                    frame.setline(1464);
                    // Only the first rejected part is recorded, and the loop stops there. A spec
                    // can therefore name at most one parameter; later parts are not examined.
                    frame.setlocal(4, frame.getlocal(8));
                    Object marker12 = null;
                    break;
                }
            }
            partIndex++;
        }
        frame.setline(1467);
        // A positive local 4 means one part is a parameter name whose value must be looked up.
        // Otherwise every part is read as a number with string.atol, which raises ValueError on
        // text it cannot parse. Part lists of lengths other than 1, 2 or 3 match no layout, so the
        // result stays 0.
        if (frame.getlocal(4)._gt(_5).__nonzero__()) {
            frame.setline(1469);
            // Two parts are low and high bounds; local 4 tells which of the two is the name.
            if (frame.getglobal("len").__call__(frame.getlocal(7))._eq(_3).__nonzero__()) {
                frame.setline(1471);
                // Name in first place is the lower bound, and the second part is the numeric upper
                // bound, as in "NAME-100".
                if (frame.getlocal(4)._eq(_2).__nonzero__()) {
                    frame.setline(1472);
                    frame.setlocal(13, frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_5)));
                    Object marker13 = null;
                    frame.setline(1473);
                    frame.setlocal(18, frame.getglobal("string").invoke("atol", frame.getlocal(7).__getitem__(_2)));
                    Object marker14 = null;
                    frame.setline(1475);
                    // The name is resolved in a fixed order. A non-empty calcParam formula goes to
                    // execFormula; otherwise a dbmConfigList entry of local 3 is used; otherwise
                    // getDb2Default. A result of -1 means the value could not be resolved.
                    frame.setlocal(5, frame.getglobal("calcParam").__call__(frame.getlocal(13)));
                    Object marker15 = null;
                    frame.setline(1476);
                    if (frame.getlocal(5)._ne(_4).__nonzero__()) {
                        frame.setline(1477);
                        frame.setlocal(12, frame.getglobal("execFormula").__call__(frame.getlocal(2), frame.getlocal(3), frame.getlocal(5), frame.getlocal(13)));
                        Object marker16 = null;
                    } else {
                        frame.setline(1479);
                        if (frame.getlocal(3).__getattr__("dbmConfigList").invoke("has_key", frame.getlocal(13)).__nonzero__()) {
                            frame.setline(1480);
                            frame.setlocal(12, frame.getglobal("string").invoke("atol", frame.getlocal(3).__getattr__("dbmConfigList").__getitem__(frame.getlocal(13))));
                            Object marker17 = null;
                        } else {
                            frame.setline(1482);
                            frame.setlocal(12, frame.getglobal("getDb2Default").__call__(frame.getlocal(2), frame.getlocal(13)));
                            Object marker18 = null;
                        }
                    }
                    frame.setline(1484);
                    // A resolved lower bound gives a full two-sided check. If it resolved to -1,
                    // only the upper bound is checked and local 17 is raised.
                    if (frame.getlocal(12)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
                        frame.setline(1485);
                        PyObject outOfRange = frame.getlocal(0)._gt(frame.getlocal(18));
                        if (!outOfRange.__nonzero__()) {
                            outOfRange = frame.getlocal(0)._lt(frame.getlocal(12));
                        }
                        if (outOfRange.__nonzero__()) {
                            frame.setline(1486);
                            frame.setlocal(6, ((PyObject) _2).__neg__());
                            Object marker19 = null;
                        }
                    } else {
                        frame.setline(1488);
                        frame.setlocal(17, ((PyObject) _2).__neg__());
                        Object marker20 = null;
                        frame.setline(1489);
                        if (frame.getlocal(0)._gt(frame.getlocal(18)).__nonzero__()) {
                            frame.setline(1490);
                            frame.setlocal(6, ((PyObject) _2).__neg__());
                            Object marker21 = null;
                        }
                    }
                    frame.setline(1492);
                    if (frame.getlocal(11).__nonzero__()) {
                        frame.setline(1493);
                        Py.printComma(_61);
                        Py.printComma(frame.getlocal(18));
                        Py.printComma(_62);
                        Py.println(frame.getlocal(12));
                    }
                } else {
                    frame.setline(1496);
                    // Name in second place is the upper bound, and the first part is the numeric
                    // lower bound, as in "10-NAME".
                    if (frame.getlocal(4)._eq(_3).__nonzero__()) {
                        frame.setline(1497);
                        frame.setlocal(13, frame.getglobal("string").invoke("atol", frame.getlocal(7).__getitem__(_5)));
                        Object marker22 = null;
                        frame.setline(1498);
                        frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_2)));
                        Object marker23 = null;
                        frame.setline(1499);
                        frame.setlocal(5, frame.getglobal("calcParam").__call__(frame.getlocal(18)));
                        Object marker24 = null;
                        frame.setline(1500);
                        if (frame.getlocal(5)._ne(_4).__nonzero__()) {
                            frame.setline(1501);
                            frame.setlocal(12, frame.getglobal("execFormula").__call__(frame.getlocal(2), frame.getlocal(3), frame.getlocal(5), frame.getlocal(18)));
                            Object marker25 = null;
                        } else {
                            frame.setline(1503);
                            if (frame.getlocal(3).__getattr__("dbmConfigList").invoke("has_key", frame.getlocal(18)).__nonzero__()) {
                                frame.setline(1504);
                                frame.setlocal(12, frame.getglobal("string").invoke("atol", frame.getlocal(3).__getattr__("dbmConfigList").__getitem__(frame.getlocal(18))));
                                Object marker26 = null;
                            } else {
                                frame.setline(1506);
                                frame.setlocal(12, frame.getglobal("getDb2Default").__call__(frame.getlocal(2), frame.getlocal(18)));
                                Object marker27 = null;
                            }
                        }
                        frame.setline(1508);
                        // A resolved upper bound gives a full two-sided check. If it resolved to
                        // -1, only the lower bound is checked and local 17 is raised.
                        if (frame.getlocal(12)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
                            frame.setline(1509);
                            PyObject outOfRange = frame.getlocal(0)._gt(frame.getlocal(12));
                            if (!outOfRange.__nonzero__()) {
                                outOfRange = frame.getlocal(0)._lt(frame.getlocal(13));
                            }
                            if (outOfRange.__nonzero__()) {
                                frame.setline(1510);
                                frame.setlocal(6, ((PyObject) _2).__neg__());
                                Object marker28 = null;
                            }
                        } else {
                            frame.setline(1512);
                            frame.setlocal(17, ((PyObject) _2).__neg__());
                            Object marker29 = null;
                            frame.setline(1513);
                            if (frame.getlocal(0)._lt(frame.getlocal(13)).__nonzero__()) {
                                frame.setline(1514);
                                frame.setlocal(6, ((PyObject) _2).__neg__());
                                Object marker30 = null;
                            }
                        }
                        frame.setline(1516);
                        if (frame.getlocal(11).__nonzero__()) {
                            frame.setline(1517);
                            Py.printComma(_62);
                            Py.printComma(frame.getlocal(12));
                            Py.printComma(_63);
                            Py.println(frame.getlocal(13));
                        }
                    }
                }
            } else {
                frame.setline(1520);
                // Three parts are read as an extra accepted value, then low, then high, as in
                // "5;10-20". Local 4 again tells which one is the name.
                if (frame.getglobal("len").__call__(frame.getlocal(7))._eq(_7).__nonzero__()) {
                    frame.setline(1522);
                    // Name in first place is the extra accepted value. Its resolved value is never
                    // compared with -1 here, and local 17 is left alone.
                    if (frame.getlocal(4)._eq(_2).__nonzero__()) {
                        frame.setline(1523);
                        frame.setlocal(14, frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_5)));
                        Object marker31 = null;
                        frame.setline(1524);
                        frame.setlocal(13, frame.getglobal("string").invoke("atol", frame.getlocal(7).__getitem__(_2)));
                        Object marker32 = null;
                        frame.setline(1525);
                        frame.setlocal(18, frame.getglobal("string").invoke("atol", frame.getlocal(7).__getitem__(_3)));
                        Object marker33 = null;
                        frame.setline(1527);
                        frame.setlocal(5, frame.getglobal("calcParam").__call__(frame.getlocal(14)));
                        Object marker34 = null;
                        frame.setline(1528);
                        if (frame.getlocal(5)._ne(_4).__nonzero__()) {
                            frame.setline(1529);
                            frame.setlocal(12, frame.getglobal("execFormula").__call__(frame.getlocal(2), frame.getlocal(3), frame.getlocal(5), frame.getlocal(14)));
                            Object marker35 = null;
                        } else {
                            frame.setline(1532);
                            if (frame.getlocal(3).__getattr__("dbmConfigList").invoke("has_key", frame.getlocal(14)).__nonzero__()) {
                                frame.setline(1533);
                                frame.setlocal(12, frame.getglobal("string").invoke("atol", frame.getlocal(3).__getattr__("dbmConfigList").__getitem__(frame.getlocal(14))));
                                Object marker36 = null;
                            } else {
                                frame.setline(1535);
                                frame.setlocal(12, frame.getglobal("getDb2Default").__call__(frame.getlocal(2), frame.getlocal(14)));
                                Object marker37 = null;
                            }
                        }
                        frame.setline(1537);
                        PyObject outOfRange = frame.getlocal(0)._gt(frame.getlocal(18));
                        if (!outOfRange.__nonzero__()) {
                            outOfRange = frame.getlocal(0)._lt(frame.getlocal(13));
                        }
                        if (outOfRange.__nonzero__()) {
                            frame.setline(1538);
                            // A value outside low..high still passes when it equals the extra
                            // value. For example, with extra 5 and range 10..20, the value 5
                            // passes and 7 fails.
                            if (frame.getlocal(0)._ne(frame.getlocal(12)).__nonzero__()) {
                                frame.setline(1539);
                                frame.setlocal(6, ((PyObject) _2).__neg__());
                                Object marker38 = null;
                            }
                        }
                        frame.setline(1541);
                        if (frame.getlocal(11).__nonzero__()) {
                            frame.setline(1542);
                            Py.printComma(_61);
                            Py.printComma(frame.getlocal(18));
                            Py.printComma(_63);
                            Py.printComma(frame.getlocal(13));
                            Py.printComma(_62);
                            Py.println(frame.getlocal(12));
                        }
                    } else {
                        frame.setline(1544);
                        // Name in second place is the lower bound, and the first and third parts
                        // are the numeric extra value and upper bound.
                        if (frame.getlocal(4)._eq(_3).__nonzero__()) {
                            frame.setline(1546);
                            frame.setlocal(14, frame.getglobal("string").invoke("atol", frame.getlocal(7).__getitem__(_5)));
                            Object marker39 = null;
                            frame.setline(1547);
                            frame.setlocal(13, frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_2)));
                            Object marker40 = null;
                            frame.setline(1548);
                            frame.setlocal(18, frame.getglobal("string").invoke("atol", frame.getlocal(7).__getitem__(_3)));
                            Object marker41 = null;
                            frame.setline(1549);
                            frame.setlocal(5, frame.getglobal("calcParam").__call__(frame.getlocal(13)));
                            Object marker42 = null;
                            frame.setline(1550);
                            if (frame.getlocal(5)._ne(_4).__nonzero__()) {
                                frame.setline(1551);
                                frame.setlocal(12, frame.getglobal("execFormula").__call__(frame.getlocal(2), frame.getlocal(3), frame.getlocal(5), frame.getlocal(13)));
                                Object marker43 = null;
                            } else {
                                frame.setline(1553);
                                if (frame.getlocal(3).__getattr__("dbmConfigList").invoke("has_key", frame.getlocal(13)).__nonzero__()) {
                                    frame.setline(1554);
                                    frame.setlocal(12, frame.getglobal("string").invoke("atol", frame.getlocal(3).__getattr__("dbmConfigList").__getitem__(frame.getlocal(13))));
                                    Object marker44 = null;
                                } else {
                                    frame.setline(1556);
                                    frame.setlocal(12, frame.getglobal("getDb2Default").__call__(frame.getlocal(2), frame.getlocal(13)));
                                    Object marker45 = null;
                                }
                            }
                            frame.setline(1558);
                            // If the lower bound is unresolved, only the upper bound is checked,
                            // and the extra value no longer exempts anything.
                            if (frame.getlocal(12)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
                                frame.setline(1559);
                                PyObject outOfRange = frame.getlocal(0)._gt(frame.getlocal(18));
                                if (!outOfRange.__nonzero__()) {
                                    outOfRange = frame.getlocal(0)._lt(frame.getlocal(12));
                                }
                                if (outOfRange.__nonzero__()) {
                                    frame.setline(1560);
                                    if (frame.getlocal(0)._ne(frame.getlocal(14)).__nonzero__()) {
                                        frame.setline(1561);
                                        frame.setlocal(6, ((PyObject) _2).__neg__());
                                        Object marker46 = null;
                                    }
                                }
                            } else {
                                frame.setline(1563);
                                frame.setlocal(17, ((PyObject) _2).__neg__());
                                Object marker47 = null;
                                frame.setline(1564);
                                if (frame.getlocal(0)._gt(frame.getlocal(18)).__nonzero__()) {
                                    frame.setline(1565);
                                    frame.setlocal(6, ((PyObject) _2).__neg__());
                                    Object marker48 = null;
                                }
                            }
                            frame.setline(1567);
                            if (frame.getlocal(11).__nonzero__()) {
                                frame.setline(1568);
                                Py.printComma(_61);
                                Py.printComma(frame.getlocal(18));
                                Py.printComma(_64);
                                Py.printComma(frame.getlocal(14));
                                Py.printComma(_62);
                                Py.println(frame.getlocal(12));
                            }
                        } else {
                            frame.setline(1570);
                            // Name in third place is the upper bound, and the first two parts are
                            // the numeric extra value and lower bound.
                            if (frame.getlocal(4)._eq(_7).__nonzero__()) {
                                frame.setline(1572);
                                frame.setlocal(14, frame.getglobal("string").invoke("atol", frame.getlocal(7).__getitem__(_5)));
                                Object marker49 = null;
                                frame.setline(1573);
                                frame.setlocal(13, frame.getglobal("string").invoke("atol", frame.getlocal(7).__getitem__(_2)));
                                Object marker50 = null;
                                frame.setline(1574);
                                frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_3)));
                                Object marker51 = null;
                                frame.setline(1575);
                                frame.setlocal(5, frame.getglobal("calcParam").__call__(frame.getlocal(18)));
                                Object marker52 = null;
                                frame.setline(1576);
                                if (frame.getlocal(5)._ne(_4).__nonzero__()) {
                                    frame.setline(1577);
                                    frame.setlocal(12, frame.getglobal("execFormula").__call__(frame.getlocal(2), frame.getlocal(3), frame.getlocal(5), frame.getlocal(18)));
                                    Object marker53 = null;
                                } else {
                                    frame.setline(1579);
                                    if (frame.getlocal(3).__getattr__("dbmConfigList").invoke("has_key", frame.getlocal(18)).__nonzero__()) {
                                        frame.setline(1580);
                                        frame.setlocal(12, frame.getglobal("string").invoke("atol", frame.getlocal(3).__getattr__("dbmConfigList").__getitem__(frame.getlocal(18))));
                                        Object marker54 = null;
                                    } else {
                                        frame.setline(1582);
                                        frame.setlocal(12, frame.getglobal("getDb2Default").__call__(frame.getlocal(2), frame.getlocal(18)));
                                        Object marker55 = null;
                                    }
                                }
                                frame.setline(1584);
                                // If the upper bound is unresolved, only the lower bound is
                                // checked, and the extra value no longer exempts anything.
                                if (frame.getlocal(12)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
                                    frame.setline(1585);
                                    PyObject outOfRange = frame.getlocal(0)._gt(frame.getlocal(12));
                                    if (!outOfRange.__nonzero__()) {
                                        outOfRange = frame.getlocal(0)._lt(frame.getlocal(13));
                                    }
                                    if (outOfRange.__nonzero__()) {
                                        frame.setline(1586);
                                        if (frame.getlocal(0)._ne(frame.getlocal(14)).__nonzero__()) {
                                            frame.setline(1587);
                                            frame.setlocal(6, ((PyObject) _2).__neg__());
                                            Object marker56 = null;
                                        }
                                    }
                                } else {
                                    frame.setline(1589);
                                    frame.setlocal(17, ((PyObject) _2).__neg__());
                                    Object marker57 = null;
                                    frame.setline(1590);
                                    if (frame.getlocal(0)._lt(frame.getlocal(13)).__nonzero__()) {
                                        frame.setline(1591);
                                        frame.setlocal(6, ((PyObject) _2).__neg__());
                                        Object marker58 = null;
                                    }
                                }
                                frame.setline(1593);
                                if (frame.getlocal(11).__nonzero__()) {
                                    frame.setline(1594);
                                    Py.printComma(_59);
                                    Py.printComma(frame.getlocal(0));
                                    Py.printComma(_63);
                                    Py.printComma(frame.getlocal(13));
                                    Py.printComma(_64);
                                    Py.printComma(frame.getlocal(14));
                                    Py.printComma(_62);
                                    Py.println(frame.getlocal(12));
                                }
                            }
                        }
                    }
                }
            }
        } else {
            frame.setline(1598);
            // A single numeric part means the value must equal it exactly. For example, spec "8"
            // rejects 9.
            if (frame.getglobal("len").__call__(frame.getlocal(7))._eq(_2).__nonzero__()) {
                frame.setline(1600);
                frame.setlocal(16, frame.getglobal("string").invoke("atol", frame.getlocal(7).__getitem__(_5)));
                Object marker59 = null;
                frame.setline(1601);
                if (frame.getlocal(0)._ne(frame.getlocal(16)).__nonzero__()) {
                    frame.setline(1602);
                    frame.setlocal(6, ((PyObject) _2).__neg__());
                    Object marker60 = null;
                }
                frame.setline(1604);
                if (frame.getlocal(11).__nonzero__()) {
                    frame.setline(1605);
                    Py.printComma(_65);
                    Py.println(frame.getlocal(16));
                }
            }
            frame.setline(1607);
            // Two numeric parts form an inclusive range. For example, "10-20" accepts 10 and 20
            // and rejects 25.
            if (frame.getglobal("len").__call__(frame.getlocal(7))._eq(_3).__nonzero__()) {
                frame.setline(1609);
                frame.setlocal(13, frame.getglobal("string").invoke("atol", frame.getlocal(7).__getitem__(_5)));
                Object marker61 = null;
                frame.setline(1610);
                frame.setlocal(18, frame.getglobal("string").invoke("atol", frame.getlocal(7).__getitem__(_2)));
                Object marker62 = null;
                frame.setline(1611);
                PyObject outOfRange = frame.getlocal(0)._gt(frame.getlocal(18));
                if (!outOfRange.__nonzero__()) {
                    outOfRange = frame.getlocal(0)._lt(frame.getlocal(13));
                }
                if (outOfRange.__nonzero__()) {
                    frame.setline(1612);
                    frame.setlocal(6, ((PyObject) _2).__neg__());
                    Object marker63 = null;
                }
                frame.setline(1614);
                if (frame.getlocal(11).__nonzero__()) {
                    frame.setline(1615);
                    Py.printComma(_61);
                    Py.printComma(frame.getlocal(18));
                    Py.printComma(_63);
                    Py.println(frame.getlocal(13));
                }
            } else {
                frame.setline(1618);
                // Three numeric parts are extra value, low and high. For example, "-1;0-100"
                // accepts -1, 0 and 100 and rejects -2.
                if (frame.getglobal("len").__call__(frame.getlocal(7))._eq(_7).__nonzero__()) {
                    frame.setline(1620);
                    frame.setlocal(14, frame.getglobal("string").invoke("atol", frame.getlocal(7).__getitem__(_5)));
                    Object marker64 = null;
                    frame.setline(1621);
                    frame.setlocal(13, frame.getglobal("string").invoke("atol", frame.getlocal(7).__getitem__(_2)));
                    Object marker65 = null;
                    frame.setline(1622);
                    frame.setlocal(18, frame.getglobal("string").invoke("atol", frame.getlocal(7).__getitem__(_3)));
                    Object marker66 = null;
                    frame.setline(1623);
                    PyObject outOfRange = frame.getlocal(0)._gt(frame.getlocal(18));
                    if (!outOfRange.__nonzero__()) {
                        outOfRange = frame.getlocal(0)._lt(frame.getlocal(13));
                    }
                    if (outOfRange.__nonzero__()) {
                        frame.setline(1624);
                        if (frame.getlocal(0)._ne(frame.getlocal(14)).__nonzero__()) {
                            frame.setline(1625);
                            frame.setlocal(6, ((PyObject) _2).__neg__());
                            Object marker67 = null;
                        }
                    }
                    frame.setline(1627);
                    if (frame.getlocal(11).__nonzero__()) {
                        frame.setline(1628);
                        Py.printComma(_61);
                        Py.printComma(frame.getlocal(18));
                        Py.printComma(_63);
                        Py.printComma(frame.getlocal(13));
                        Py.printComma(_64);
                        Py.println(frame.getlocal(14));
                    }
                }
            }
        }
        frame.setline(1630);
        // The message is shown only when the value was accepted and a named bound resolved to -1,
        // so the value was checked on one side only. A rejected value returns -1 without the
        // message.
        if (frame.getlocal(6)._eq(_5).__nonzero__()) {
            frame.setline(1631);
            if (frame.getlocal(17)._eq(((PyObject) _2).__neg__()).__nonzero__()) {
                frame.setline(1632);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(2), frame.getglobal("edm2990"));
            }
        }
        frame.setline(1634);
        // Result is 0 when accepted and -1 when rejected.
        return frame.getlocal(6);
    }

}
