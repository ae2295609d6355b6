package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

// Generated Python-module class: constants, code objects and the methods that
// parse and evaluate configuration formulas and look up range and default values.
public class dbmConfig$py extends PyFunctionTable implements PyRunnable {
    /**
     * Message of the form execFormula accepts: exactly one operator between two operands.
     */
    static final PyString _67 = Py.newString(" Only formula of the type 'Operand1 Operator Operand2' is supported ");
    /**
     * The operator set calcParam searches for. Its order does not matter, because the formula is
     * scanned left to right.
     */
    static final PyString _66 = Py.newString("*/-+");
    /**
     * Turns a numeric default into text so it can be joined into the expression that eval reads.
     */
    static final PyString _68 = Py.newString("%d");
    /**
     * Index of the second operand. Negated, it gives -1, the marker both validateNum and
     * execFormula use.
     */
    static final PyInteger _2 = Py.newInteger(1);
    static final PyString _4 = Py.newString("");
    /**
     * Used both as the default result of the lookups and as the index of the first operand.
     */
    static final PyInteger _5 = Py.newInteger(0);
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py", "?", 0, false, false,
            dbmConfig$py.self, 0, null, null, 0, 0);
    static final PyCode dbmConfigPanelTpl$1 = Py.newCode(0, new String[0],
            "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbmConfig.py", "dbmConfigPanelTpl", 49, false,
            false, dbmConfig$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode _mouseClicked$3;
    static final PyCode selectVal$4;
    static final PyCode valueChanged$5;
    static final PyCode actionPerformed$6;
    static final PyCode checkIfSelected$7;
    static final PyCode clearFields$8;
    static final PyCode dbmConfigToList$9;
    static final PyCode dbmConfigOrderToList$10;
    static final PyCode dbmConfigDtypeToList$11;
    static final PyCode dbmConfigOtherToList$12;
    static final PyCode dbmConfigDescToList$13;
    static final PyCode dbmConfigDetailsToList$14;
    static final PyCode dbmConfigAddParamsToList$15;
    static final PyCode loadDbmConfigToTable$16;
    static final PyCode restoreDefaults$17;
    static final PyCode buildDbmConfigStr$18;
    static final PyCode dbmConfigDialog$19;
    static final PyCode __init__$20;
    static final PyCode getValue$21;
    static final PyCode populateView$22;
    static final PyCode displayView$23;
    static final PyCode createView$24;
    static final PyCode addToView$25;
    static final PyCode addListener$26;
    static final PyCode actionPerformed$27;
    static final PyCode dbmConfigAddDialog$28;
    static final PyCode __init__$29;
    static final PyCode getValue$30;
    static final PyCode populateView$31;
    static final PyCode populateFields$32;
    static final PyCode displayView$33;
    static final PyCode createView$34;
    static final PyCode createDetailPanel$35;
    static final PyCode addListener$36;
    static final PyCode _mouseClicked$37;
    static final PyCode valueChanged$38;
    static final PyCode actionPerformed$39;
    static final PyCode checkStrRange$40;
    static final PyCode checkRange$41;
    static final PyCode calcParam$42;
    static final PyCode getRange$43;
    static final PyCode getDb2Default$44;
    static final PyCode execFormula$45;

    public PyObject calcParam$42(PyFrame frame) {
        frame.setline(1639);
        frame.setlocal(2, _66);
        Object unused = null;
        frame.setline(1640);
        PyObject text = frame.getglobal("string").invoke("strip", frame.getlocal(0));
        int i = 0;
        // __finditem__ returns null past the last character, which is what ends the loop.
        for (;;) {
            frame.setline(1640);
            PyObject character = text.__finditem__(i);
            if (character == null) {
                break;
            }
            frame.setlocal(1, character);
            frame.setline(1641);
            if (frame.getlocal(1)._in(frame.getlocal(2)).__nonzero__()) {
                frame.setline(1642);
                return frame.getlocal(1);
            }
            i++;
        }
        frame.setline(1645);
        return _4;
    }

    /**
     * Reads the range entry for this parameter from its details. The result is 0 when the entry is
     * missing. A value that string.atol cannot parse raises, and nothing here catches it.
     */
    public PyObject getRange$43(PyFrame frame) {
        frame.setline(1650);
        frame.setlocal(2, _5);
        Object unused = null;
        frame.setline(1653);
        frame.setlocal(3, frame.getglobal("dbmConfigDetailsToList").__call__(frame.getlocal(0), frame.getlocal(1)));
        Object unused1 = null;
        frame.setline(1655);
        if (frame.getlocal(3).invoke("has_key", frame.getglobal("createProperties").__getattr__("rangePtrn")).__nonzero__()) {
            frame.setline(1656);
            frame.setlocal(2, frame.getglobal("string").invoke("atol", frame.getlocal(3).__getitem__(frame.getglobal("createProperties").__getattr__("rangePtrn"))));
            Object unused2 = null;
        }
        frame.setline(1658);
        return frame.getlocal(2);
    }

    /**
     * Same lookup as getRange, but for the DB2 default entry. The result is 0 when the entry is
     * missing.
     */
    public PyObject getDb2Default$44(PyFrame frame) {
        frame.setline(1663);
        frame.setlocal(2, _5);
        Object unused = null;
        frame.setline(1666);
        frame.setlocal(3, frame.getglobal("dbmConfigDetailsToList").__call__(frame.getlocal(0), frame.getlocal(1)));
        Object unused1 = null;
        frame.setline(1668);
        if (frame.getlocal(3).invoke("has_key", frame.getglobal("createProperties").__getattr__("db2DefPtrn")).__nonzero__()) {
            frame.setline(1669);
            frame.setlocal(2, frame.getglobal("string").invoke("atol", frame.getlocal(3).__getitem__(frame.getglobal("createProperties").__getattr__("db2DefPtrn"))));
            Object unused2 = null;
        }
        frame.setline(1671);
        return frame.getlocal(2);
    }

    /**
     * Evaluates "A op B", where the operator is passed in separately, as found by calcParam.
     * Splitting "X*2" on "*" gives ["X", "2"]. Only the first two pieces are used, so in "a+b+c"
     * the "+c" is dropped. With fewer than two pieces, the index 1 lookup raises before the try is
     * reached.
     */
    public PyObject execFormula$45(PyFrame frame) {
        frame.setline(1675);
        PyString string = _67;
        frame.setline(1678);
        frame.setlocal(7, frame.getglobal("string").invoke("split", frame.getlocal(3), frame.getlocal(2)));
        Object unused = null;
        frame.setline(1679);
        frame.setlocal(8, _4);
        Object unused1 = null;
        frame.setline(1681);
        frame.setlocal(5, frame.getglobal("validateNum").__call__(frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_5))));
        Object unused2 = null;
        frame.setline(1682);
        // validateNum returning -1 means the operand is a name, not a number. It is resolved first
        // from the current values in dbmConfigList, and then from the DB2 default.
        if (frame.getlocal(5)._eq(_2.__neg__()).__nonzero__()) {
            frame.setline(1683);
            if (frame.getlocal(1).__getattr__("dbmConfigList").invoke("has_key", frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_5))).__nonzero__()) {
                frame.setline(1684);
                // The stored value is joined to a string, so entries in dbmConfigList must be
                // strings.
                frame.setlocal(8, frame.getlocal(8)._add(frame.getlocal(1).__getattr__("dbmConfigList").__getitem__(frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_5)))));
                Object unused3 = null;
            } else {
                frame.setline(1686);
                // An unknown name with no default entry resolves to 0.
                frame.setlocal(6, frame.getglobal("getDb2Default").__call__(frame.getlocal(0), frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_5))));
                Object unused3 = null;
                frame.setline(1687);
                frame.setlocal(8, frame.getlocal(8)._add(_68._mod(frame.getlocal(6))));
                Object unused4 = null;
            }
        } else {
            frame.setline(1689);
            frame.setlocal(8, frame.getlocal(8)._add(frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_5))));
            Object unused3 = null;
        }
        frame.setline(1691);
        // The operator is put back between the two stripped operands. For example, if MAXAPPLS is
        // "40" in dbmConfigList, "MAXAPPLS * 2" becomes "40*2", and eval returns 80.
        frame.setlocal(8, frame.getlocal(8)._add(frame.getlocal(2)));
        Object unused3 = null;
        frame.setline(1693);
        frame.setlocal(5, frame.getglobal("validateNum").__call__(frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_2))));
        Object unused4 = null;
        frame.setline(1694);
        if (frame.getlocal(5)._eq(_2.__neg__()).__nonzero__()) {
            frame.setline(1695);
            if (frame.getlocal(1).__getattr__("dbmConfigList").invoke("has_key", frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_2))).__nonzero__()) {
                frame.setline(1696);
                frame.setlocal(8, frame.getlocal(8)._add(frame.getlocal(1).__getattr__("dbmConfigList").__getitem__(frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_2)))));
                Object unused5 = null;
            } else {
                frame.setline(1698);
                frame.setlocal(6, frame.getglobal("getDb2Default").__call__(frame.getlocal(0), frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_2))));
                Object unused5 = null;
                frame.setline(1699);
                frame.setlocal(8, frame.getlocal(8)._add(_68._mod(frame.getlocal(6))));
                Object unused6 = null;
            }
        } else {
            frame.setline(1701);
            frame.setlocal(8, frame.getlocal(8)._add(frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_2))));
            Object unused5 = null;
        }
        // Any failure in eval returns -1. That includes a malformed operand, an unknown name and
        // division by zero. Under Python 2 rules, "/" on two integers truncates, so "7/2" gives 3.
        try {
            frame.setline(1704);
            frame.setlocal(4, frame.getglobal("eval").__call__(frame.getlocal(8)));
            Object unused5 = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1706);
            frame.setlocal(4, _2.__neg__());
            Object unused5 = null;
        }
        frame.setline(1708);
        return frame.getlocal(4);
    }

    /**
     * The module body's code object. The runtime runs it when the module is imported.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Each case number must match the index given to Py.newCode for that code object, for example
     * 42 for calcParam. Reordering the code objects without updating this switch runs the wrong
     * function. Unknown indexes return null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return dbmConfigPanelTpl$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return _mouseClicked$3(frame);
            case 4:
                return selectVal$4(frame);
            case 5:
                return valueChanged$5(frame);
            case 6:
                return actionPerformed$6(frame);
            case 7:
                return checkIfSelected$7(frame);
            case 8:
                return clearFields$8(frame);
            case 9:
                return dbmConfigToList$9(frame);
            case 10:
                return dbmConfigOrderToList$10(frame);
            case 11:
                return dbmConfigDtypeToList$11(frame);
            case 12:
                return dbmConfigOtherToList$12(frame);
            case 13:
                return dbmConfigDescToList$13(frame);
            case 14:
                return dbmConfigDetailsToList$14(frame);
            case 15:
                return dbmConfigAddParamsToList$15(frame);
            case 16:
                return loadDbmConfigToTable$16(frame);
            case 17:
                return restoreDefaults$17(frame);
            case 18:
                return buildDbmConfigStr$18(frame);
            case 19:
                return dbmConfigDialog$19(frame);
            case 20:
                return __init__$20(frame);
            case 21:
                return getValue$21(frame);
            case 22:
                return populateView$22(frame);
            case 23:
                return displayView$23(frame);
            case 24:
                return createView$24(frame);
            case 25:
                return addToView$25(frame);
            case 26:
                return addListener$26(frame);
            case 27:
                return actionPerformed$27(frame);
            case 28:
                return dbmConfigAddDialog$28(frame);
            case 29:
                return __init__$29(frame);
            case 30:
                return getValue$30(frame);
            case 31:
                return populateView$31(frame);
            case 32:
                return populateFields$32(frame);
            case 33:
                return displayView$33(frame);
            case 34:
                return createView$34(frame);
            case 35:
                return createDetailPanel$35(frame);
            case 36:
                return addListener$36(frame);
            case 37:
                return _mouseClicked$37(frame);
            case 38:
                return valueChanged$38(frame);
            case 39:
                return actionPerformed$39(frame);
            case 40:
                return checkStrRange$40(frame);
            case 41:
                return checkRange$41(frame);
            case 42:
                return calcParam$42(frame);
            case 43:
                return getRange$43(frame);
            case 44:
                return getDb2Default$44(frame);
            case 45:
                return execFormula$45(frame);
            default:
                return null;
        }
    }
}
