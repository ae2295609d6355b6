/*
 * Provides the function table for the dbConfig Python module. Static PyCode objects describe each
 * function and carry an index, and the runtime calls call_function with that index and a PyFrame
 * whose locals hold the arguments. The formula helpers form a chain: calcParam picks the operator
 * out of a formula, and execFormula splits on it. execFormula then resolves each operand as a
 * number, as a value in the caller's dbConfigList, or through getDb2Default, and evaluates the
 * rebuilt text with Python eval. getRange and getDb2Default both read one key from the mapping
 * built by dbConfigDetailsToList and fall back to 0.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Extends PyFunctionTable so one instance serves every function of the module by index, and
 * PyRunnable exposes getMain.
 */
public class dbConfig$py extends PyFunctionTable implements PyRunnable {
    static final PyString _66 = Py.newString(" Only formula of the type 'Operand1 Operator Operand2' is supported ");
    /**
     * Operator characters calcParam looks for; the character's position in the formula, not its
     * place in this set, decides which one is returned.
     */
    static final PyString _65 = Py.newString("*/-+");
    /**
     * Format that turns the number from getDb2Default into operand text for the expression.
     */
    static final PyString _67 = Py.newString("%d");
    /**
     * Serves as index 1 of the split pieces and, negated, as the -1 marker for non-numeric
     * operands and for a failed eval.
     */
    static final PyInteger _2 = Py.newInteger(1);
    static final PyString _4 = Py.newString("");
    /**
     * Serves as the 0 default in getRange and getDb2Default and as index 0 of the split pieces.
     */
    static final PyInteger _5 = Py.newInteger(0);

    /**
     * Local 0 is the formula and local 2 the operator set. For example, ' x*2 ' strips to 'x*2',
     * 'x' is skipped and '*' is returned. A leading sign also counts, so '-3+x' yields '-', not
     * '+'.
     */
    public PyObject calcParam$40(PyFrame frame) {
        frame.setline(1593);
        frame.setlocal(2, _65);
        frame.setline(1594);
        PyObject object = frame.getglobal("string").invoke("strip", frame.getlocal(0));
        int i = 0;
        // returns the first operator character found in the stripped formula, or an empty string
        while(true) {
            frame.setline(1594);
            PyObject object1 = object.__finditem__(i);
            // __finditem__ gives null once the index passes the last character, which means no
            // operator occurs in the formula.
            if(object1  == null) {
                frame.setline(1599);
                return _4;
            }

            frame.setlocal(1, object1);

            frame.setline(1595);
            if((frame.getlocal(1)._in(frame.getlocal(2))).__nonzero__()) {
                frame.setline(1596);
                return frame.getlocal(1);
            }
            ++i;
        }
    }

    /**
     * Locals 0 and 1 go straight to dbConfigDetailsToList, whose result must support has_key. A
     * present rangePtrn entry is parsed with string.atol, so '100' gives 100L. Non-numeric text
     * raises ValueError rather than giving 0, and only a missing key gives 0.
     */
    public PyObject getRange$41(PyFrame frame) {
        frame.setline(1604);
        frame.setlocal(2, _5);
        frame.setline(1607);
        frame.setlocal(3, frame.getglobal("dbConfigDetailsToList").__call__(frame.getlocal(0), frame.getlocal(1)));
        frame.setline(1609);
        if(frame.getlocal(3).invoke("has_key", frame.getglobal("createProperties").__getattr__("rangePtrn")).__nonzero__()) {
            frame.setline(1610);
            frame.setlocal(2, frame.getglobal("string").invoke("atol", frame.getlocal(3).__getitem__(frame.getglobal("createProperties").__getattr__("rangePtrn"))));
        }
        frame.setline(1612);
        return frame.getlocal(2);
    }

    /**
     * Same lookup as getRange but keyed by createProperties.db2DefPtrn. execFormula calls it with
     * a bare operand name as local 1, so an unknown name yields 0.
     */
    public PyObject getDb2Default$42(PyFrame frame) {
        frame.setline(1617);
        frame.setlocal(2, _5);
        frame.setline(1620);
        frame.setlocal(3, frame.getglobal("dbConfigDetailsToList").__call__(frame.getlocal(0), frame.getlocal(1)));
        frame.setline(1622);
        if(frame.getlocal(3).invoke("has_key", frame.getglobal("createProperties").__getattr__("db2DefPtrn")).__nonzero__()) {
            frame.setline(1623);
            frame.setlocal(2, frame.getglobal("string").invoke("atol", frame.getlocal(3).__getitem__(frame.getglobal("createProperties").__getattr__("db2DefPtrn"))));
        }
        frame.setline(1625);
        return frame.getlocal(2);
    }

    /**
     * Local 3 is the formula, local 2 the operator from calcParam, and local 1 an object whose
     * dbConfigList maps names to values. Local 0 is handed on to getDb2Default. The result is
     * whatever eval produces, or -1 when eval fails.
     */
    public PyObject execFormula$43(PyFrame frame) {
        // docstring of the Python function
        frame.setline(1629);
        PyString string = _66;

        frame.setline(1632);
        // Only pieces 0 and 1 of the split are read, so with 'a+b+c' on '+' the 'c' takes no part.
        // The operator must occur in the formula, because piece 1 is indexed below outside the
        // try.
        frame.setlocal(7, frame.getglobal("string").invoke("split", frame.getlocal(3), frame.getlocal(2)));
        frame.setline(1633);
        // Local 8 collects the expression text, starting from _4, in the order operand, operator,
        // operand.
        frame.setlocal(8, _4);
        frame.setline(1635);
        frame.setlocal(5, frame.getglobal("validateNum").__call__(frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_5))));
        frame.setline(1636);
        // validateNum returning -1 marks the operand as a parameter name rather than a number. A
        // name found in dbConfigList contributes its value, which must be text for the
        // concatenation. Any other name goes through getDb2Default and %d.
        if((frame.getlocal(5)._eq(((PyObject) _2).__neg__())).__nonzero__()) {
            frame.setline(1637);
            if(frame.getlocal(1).__getattr__("dbConfigList").invoke("has_key", frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_5))).__nonzero__()) {
                frame.setline(1638);
                frame.setlocal(8, frame.getlocal(8)._add(frame.getlocal(1).__getattr__("dbConfigList").__getitem__(frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_5)))));
            } else {
                frame.setline(1640);
                frame.setlocal(6, frame.getglobal("getDb2Default").__call__(frame.getlocal(0), frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_5))));
                frame.setline(1641);
                frame.setlocal(8, frame.getlocal(8)._add(((PyObject) _67)._mod(frame.getlocal(6))));
            }
        } else {
            frame.setline(1643);
            // A numeric operand is copied as its stripped text, so eval sees it as a literal.
            frame.setlocal(8, frame.getlocal(8)._add(frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_5))));
        }
        frame.setline(1645);
        // The operator goes between the operands. For example, 'PAGES * 2' with PAGES mapped to
        // '4096' becomes '4096*2', and eval then returns 8192.
        frame.setlocal(8, frame.getlocal(8)._add(frame.getlocal(2)));
        frame.setline(1647);
        // The second operand follows the same three-way resolution as the first.
        frame.setlocal(5, frame.getglobal("validateNum").__call__(frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_2))));
        frame.setline(1648);
        if((frame.getlocal(5)._eq(((PyObject) _2).__neg__())).__nonzero__()) {
            frame.setline(1649);
            if(frame.getlocal(1).__getattr__("dbConfigList").invoke("has_key", frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_2))).__nonzero__()) {
                frame.setline(1650);
                frame.setlocal(8, frame.getlocal(8)._add(frame.getlocal(1).__getattr__("dbConfigList").__getitem__(frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_2)))));
            } else {
                frame.setline(1652);
                frame.setlocal(6, frame.getglobal("getDb2Default").__call__(frame.getlocal(0), frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_2))));
                frame.setline(1653);
                frame.setlocal(8, frame.getlocal(8)._add(((PyObject) _67)._mod(frame.getlocal(6))));
            }
        } else {
            frame.setline(1655);
            frame.setlocal(8, frame.getlocal(8)._add(frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(_2))));
        }

        // Any error raised by eval, such as a syntax error or division by zero, is caught and
        // becomes -1. A formula that itself evaluates to -1 gives callers the same result.
        try {
            frame.setline(1658);
            frame.setlocal(4, frame.getglobal("eval").__call__(frame.getlocal(8)));
        } catch(Throwable throwable) {
            // Py.setException records the error in the frame before the result is replaced by -1.
            Py.setException(throwable, frame);
            frame.setline(1660);
            frame.setlocal(4, ((PyObject) _2).__neg__());
        }
        frame.setline(1662);
        return frame.getlocal(4);
    }

    /**
     * Module-level code object returned by getMain; the number after dbConfig$py.self, here 0, is
     * the index that call_function receives.
     */
    static final PyCode f$0 = Py.newCode(0, new String[] {
    }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "?", 0, false, false, dbConfig$py.self, 0, null, null, 0, 0);
    /**
     * Code object for configPanelTpl, paired with case 1 of call_function through the index after
     * dbConfig$py.self.
     */
    static final PyCode configPanelTpl$1 = Py.newCode(0, new String[] {
    }, "/XD82/applications/sdmqa/EDS_REBRAND/DB2/dbase/edm/buildDB/dbConfig.py", "configPanelTpl", 63, false, false, dbConfig$py.self, 1, null, null, 0, 0);
    /**
     * Each code object pairs a Python function with the call_function case equal to its numeric
     * suffix.
     */
    static final PyCode __init__$2;
    static final PyCode _mouseClicked$3;
    static final PyCode selectVal$4;
    static final PyCode valueChanged$5;
    static final PyCode actionPerformed$6;
    static final PyCode checkIfSelected$7;
    static final PyCode clearFields$8;
    static final PyCode dbConfigToList$9;
    static final PyCode dbConfigOrderToList$10;
    static final PyCode dbConfigDtypeToList$11;
    static final PyCode dbConfigOtherToList$12;
    static final PyCode dbConfigDescToList$13;
    static final PyCode dbConfigDetailsToList$14;
    static final PyCode dbConfigAddParamsToList$15;
    static final PyCode loadConfigToTable$16;
    static final PyCode restoreDefaults$17;
    static final PyCode buildDbConfigStr$18;
    static final PyCode dbConfigDialog$19;
    static final PyCode __init__$20;
    static final PyCode getValue$21;
    static final PyCode populateView$22;
    static final PyCode displayView$23;
    static final PyCode createView$24;
    static final PyCode addListener$25;
    static final PyCode actionPerformed$26;
    static final PyCode dbConfigAddDialog$27;
    static final PyCode __init__$28;
    static final PyCode getValue$29;
    static final PyCode populateView$30;
    static final PyCode populateFields$31;
    static final PyCode displayView$32;
    static final PyCode createView$33;
    static final PyCode createDetailPanel$34;
    static final PyCode addListener$35;
    static final PyCode _mouseClicked$36;
    static final PyCode valueChanged$37;
    static final PyCode actionPerformed$38;
    static final PyCode checkRange$39;
    static final PyCode calcParam$40;
    static final PyCode getRange$41;
    static final PyCode getDb2Default$42;
    static final PyCode execFormula$43;

    /**
     * The runtime runs the module body through this code object.
     */
    public PyCode getMain() {
        return f$0;
    }

    // dispatches a function index of the compiled module to its implementation
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
        case 0:
            return f$0(frame);
        case 1:
            return configPanelTpl$1(frame);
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
            return dbConfigToList$9(frame);
        case 10:
            return dbConfigOrderToList$10(frame);
        case 11:
            return dbConfigDtypeToList$11(frame);
        case 12:
            return dbConfigOtherToList$12(frame);
        case 13:
            return dbConfigDescToList$13(frame);
        case 14:
            return dbConfigDetailsToList$14(frame);
        case 15:
            return dbConfigAddParamsToList$15(frame);
        case 16:
            return loadConfigToTable$16(frame);
        case 17:
            return restoreDefaults$17(frame);
        case 18:
            return buildDbConfigStr$18(frame);
        case 19:
            return dbConfigDialog$19(frame);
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
            return addListener$25(frame);
        case 26:
            return actionPerformed$26(frame);
        case 27:
            return dbConfigAddDialog$27(frame);
        case 28:
            return __init__$28(frame);
        case 29:
            return getValue$29(frame);
        case 30:
            return populateView$30(frame);
        case 31:
            return populateFields$31(frame);
        case 32:
            return displayView$32(frame);
        case 33:
            return createView$33(frame);
        case 34:
            return createDetailPanel$34(frame);
        case 35:
            return addListener$35(frame);
        case 36:
            return _mouseClicked$36(frame);
        case 37:
            return valueChanged$37(frame);
        case 38:
            return actionPerformed$38(frame);
        case 39:
            return checkRange$39(frame);
        case 40:
            return calcParam$40(frame);
        case 41:
            return getRange$41(frame);
        case 42:
            return getDb2Default$42(frame);
        case 43:
            return execFormula$43(frame);
        // Indexes outside 0 to 43 return null, since no code object is paired with them.
        default:
            return null;
        }
    }
}
