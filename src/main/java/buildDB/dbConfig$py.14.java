/*
 * Checks a number against a semicolon-separated range specification and reports a violation as -1.
 * checkRange$39 reads its four arguments from the frame and flattens rangeVal into a list of
 * fields. It then finds the first field that validateNum answers with -1 and picks a check from
 * the list's length and that field's position. Such a field becomes a number through calcParam and
 * execFormula, then the dbConfigList attribute of dbConfig, then getDb2Default, in that order.
 * When that number comes back as -1, only the fixed bound is checked, and a number that passes
 * raises a warning through edmOptionPane.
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

public class dbConfig$py extends PyFunctionTable implements PyRunnable {

    /**
     * Shared constants: _5 is 0; _2 is 1 and is negated for every -1 the method compares or
     * returns; _2, _3 and _7 (1, 2, 3) serve as list lengths, 1-based positions and 0-based
     * indices; _38 and _50 are the field and dash separators.
     */
    static final PyString _63 = Py.newString("otherVal");
    static final PyString _60 = Py.newString("highVal");
    static final PyString _38 = Py.newString(";");
    static final PyString _62 = Py.newString("lowVal");
    static final PyString _59 = Py.newString("rangeVal");
    static final PyString _50 = Py.newString("-");
    static final PyString _58 = Py.newString("newNum");
    static final PyString _61 = Py.newString("calcVal");
    static final PyString _64 = Py.newString("validVal");
    static final PyString _36 = Py.newString("-1");
    static final PyInteger _7 = Py.newInteger(3);
    static final PyInteger _3 = Py.newInteger(2);
    static final PyInteger _2 = Py.newInteger(1);
    static final PyString _4 = Py.newString("");
    static final PyInteger _5 = Py.newInteger(0);
    static final PyCode checkRange$39;

    // Returns -1 if the new number lies outside the range described by rangeVal, else 0.
    public PyObject checkRange$39(PyFrame frame) {

        // Frame locals 0 to 3 are the positional arguments in call order; session and dbConfig are
        // only passed on to the helpers and read for dbConfigList.
        PyObject newNum = frame.getlocal(0);
        PyObject rangeVal = frame.getlocal(1);
        PyObject session = frame.getlocal(2);
        PyObject dbConfig = frame.getlocal(3);

        PyObject debugFlag = _5;

        if (debugFlag.__nonzero__()) { 
            Py.printComma(_58);
            Py.printComma(newNum);
            Py.printComma(_59);
            Py.println(rangeVal);
        }

        // Set to -1 when a formula value could not be obtained
        PyObject calcMissing = _5;
        PyObject errVal = _5;
        // For example, "0;2-32" becomes ["0", "2-32"]; an empty rangeVal yields a list of one
        // empty string.
        PyObject dataArray = frame.getglobal("string").invoke("split", rangeVal, _38);
        // Each field contributes its pieces to this flat list, so its length (1, 2 or 3) decides
        // which check runs below.
        PyObject bothArray = new PyList(Py.EmptyObjects);
        PyObject tempVal = null;
        PyObject tempArray = null;
        PyObject ii = null;

        // Divide NLS data by semicolons to process separate fields
        Object t_loop_container = dataArray;
        // __finditem__ returns null past the end of the sequence, which ends the loop.
        for(int t_loop_i = 0; (ii = ((PyObject)t_loop_container).__finditem__(t_loop_i)) != null; t_loop_i++) {

            tempVal = ii;

            // If multiple NLS values within a field separated by dash(ies)
            // (and the field is not a -1 value) then put them into 'bothArray'
            PyObject hasDash = frame.getglobal("string").invoke("find", tempVal, _50)._ne(((PyObject)_2).__neg__());
            if (hasDash.__nonzero__()) {
                // A field that contains the text -1 anywhere is kept whole rather than split, so a
                // lone "-1" stays one entry instead of turning into "" and "1".
                hasDash = frame.getglobal("string").invoke("find", tempVal, _36)._eq(((PyObject)_2).__neg__());
            }

            if (hasDash.__nonzero__()) {
                tempArray = frame.getglobal("string").invoke("split", tempVal, _50);
                // List addition builds a new list and rebinds bothArray; for example, "2-32" adds
                // "2" and "32", so "0;2-32" ends as ["0", "2", "32"].
                bothArray = bothArray._add(tempArray);
            } else { 
                // A field without a split is appended as one entry, surrounding spaces included;
                // they are stripped later.
                bothArray.invoke("append", tempVal);
            }
        }

        // Position (1-based) of the first field that is not a plain number
        PyObject formulaPos = _5;
        PyObject count = _5;

        // Loop through individual NLS fields and process them individually
        Object t_loop_container1 = bothArray;
        // The first loop has finished, so ii is reused here; the same field order gives the
        // positions that formulaPos records.
        for(int t_loop_i1 = 0; (ii = ((PyObject)t_loop_container1).__finditem__(t_loop_i1)) != null; t_loop_i1++) {

            tempVal = ii;
            // count is 1-based, so after the first field it is 1, which matches the positions 1 to
            // 3 that the branches below test.
            count = count._add(_2);

            // Entries equal to "-1" after stripping are never passed to validateNum and can never
            // become formulaPos.
            if (frame.getglobal("string").invoke("strip", tempVal)._ne(_36).__nonzero__()) {

                // formulaPos takes validateNum's result for every field it checks, so without a
                // break it holds the result for the last field checked, or stays 0 if none was
                // checked.
                formulaPos = frame.getglobal("validateNum").__call__(tempVal);
                if (formulaPos._eq(((PyObject)_2).__neg__()).__nonzero__()) {
                    formulaPos = count;
                    // Only the first field answered with -1 is used; later fields are not checked.
                    break;
                }
            }
                
        }

        PyObject formula = null;
        PyObject calcVal = null;
        PyObject lowVal = null;
        PyObject highVal = null;
        PyObject otherVal = null;
        PyObject validVal = null;

        // A positive formulaPos selects the formula branches. Only positions 1 to 3 with list
        // lengths 2 or 3 are handled; any other combination leaves errVal at 0.
        if (formulaPos._gt(_5).__nonzero__()) {

            if (frame.getglobal("len").__call__(bothArray)._eq(_3).__nonzero__()) {

                // Formula followed by a value
                if (formulaPos._eq(_2).__nonzero__()) {
                    // The formula text is only stripped and kept as text; string.atol on the other
                    // entry raises an error that leaves the method if the entry is not a whole
                    // number.
                    lowVal = frame.getglobal("string").invoke("strip", bothArray.__getitem__(_5));
                    highVal = frame.getglobal("string").invoke("atol", bothArray.__getitem__(_2));

                    // Resolution order, repeated in each formula branch: a non-empty calcParam
                    // result is run by execFormula; otherwise a key in dbConfigList is converted
                    // with atol; otherwise getDb2Default supplies the value.
                    formula = frame.getglobal("calcParam").__call__(lowVal);
                    if (formula._ne(_4).__nonzero__()) {
                        calcVal = frame.getglobal("execFormula").__call__(session, dbConfig, formula, lowVal);
                    } else if (dbConfig.__getattr__("dbConfigList").invoke("has_key", lowVal).__nonzero__()) {
                        calcVal = frame.getglobal("string").invoke("atol", dbConfig.__getattr__("dbConfigList").__getitem__(lowVal));
                    } else {
                        calcVal = frame.getglobal("getDb2Default").__call__(session, lowVal);
                    }

                    // With "LIM-100" and a resolved value of 10, newNum 5 fails because it is
                    // below 10, and 150 fails because it is above 100.
                    if (calcVal._ne(((PyObject)_2).__neg__()).__nonzero__()) {
                        if (newNum._gt(highVal).__nonzero__() ? true : newNum._lt(calcVal).__nonzero__()) {
                            errVal = ((PyObject)_2).__neg__();
                        }
                    } else {
                        // The lower bound is unknown, so only the upper bound is enforced, and the
                        // final warning may fire.
                        calcMissing = ((PyObject)_2).__neg__();
                        if (newNum._gt(highVal).__nonzero__()) {
                            errVal = ((PyObject)_2).__neg__();
                        }
                    }

                    if (debugFlag.__nonzero__()) { 
                        Py.printComma(_60);
                        Py.printComma(highVal);
                        Py.printComma(_61);
                        Py.println(calcVal);
                    }

                // Value followed by a formula
                } else if (formulaPos._eq(_3).__nonzero__()) {
                    // Here the first entry is the fixed lower bound and the formula supplies the
                    // upper bound.
                    lowVal = frame.getglobal("string").invoke("atol", bothArray.__getitem__(_5));
                    highVal = frame.getglobal("string").invoke("strip", bothArray.__getitem__(_2));

                    formula = frame.getglobal("calcParam").__call__(highVal);
                    if (formula._ne(_4).__nonzero__()) {
                        calcVal = frame.getglobal("execFormula").__call__(session, dbConfig, formula, highVal);
                    } else if (dbConfig.__getattr__("dbConfigList").invoke("has_key", highVal).__nonzero__()) {
                        calcVal = frame.getglobal("string").invoke("atol", dbConfig.__getattr__("dbConfigList").__getitem__(highVal));
                    } else {
                        calcVal = frame.getglobal("getDb2Default").__call__(session, highVal);
                    }

                    // A resolved value of -1 is treated as missing rather than as a real upper
                    // bound.
                    if (calcVal._ne(((PyObject)_2).__neg__()).__nonzero__()) {
                        if (newNum._gt(calcVal).__nonzero__() ? true : newNum._lt(lowVal).__nonzero__()) {
                            errVal = ((PyObject)_2).__neg__();
                        }
                    } else {
                        // Only the fixed lower bound can reject the number when the upper bound is
                        // missing.
                        calcMissing = ((PyObject)_2).__neg__();
                        if (newNum._lt(lowVal).__nonzero__()) { 
                            errVal = ((PyObject)_2).__neg__();
                        }
                    }

                    if (debugFlag.__nonzero__()) { 
                        Py.printComma(_61);
                        Py.printComma(calcVal);
                        Py.printComma(_62);
                        Py.println(lowVal);
                    }
                }

            } else if (frame.getglobal("len").__call__(bothArray)._eq(_7).__nonzero__()) {

                // Formula as the single allowed value, then low and high values
                if (formulaPos._eq(_2).__nonzero__()) {
                    // The formula names the single allowed value, and entries 2 and 3 are the
                    // fixed range.
                    otherVal = frame.getglobal("string").invoke("strip", bothArray.__getitem__(_5));
                    lowVal = frame.getglobal("string").invoke("atol", bothArray.__getitem__(_2));
                    highVal = frame.getglobal("string").invoke("atol", bothArray.__getitem__(_3));

                    // This branch has no -1 test on calcVal and never sets calcMissing, so no
                    // warning follows; the resolved value is only compared for equality.
                    formula = frame.getglobal("calcParam").__call__(otherVal);
                    if (formula._ne(_4).__nonzero__()) {
                        calcVal = frame.getglobal("execFormula").__call__(session, dbConfig, formula, otherVal);
                    } else if (dbConfig.__getattr__("dbConfigList").invoke("has_key", otherVal).__nonzero__()) {
                        calcVal = frame.getglobal("string").invoke("atol", dbConfig.__getattr__("dbConfigList").__getitem__(otherVal));
                    } else {
                        calcVal = frame.getglobal("getDb2Default").__call__(session, otherVal);
                    }

                    // With "F;1-100", newNum 150 is out of range but passes if the formula
                    // resolved to 150.
                    if (newNum._gt(highVal).__nonzero__() ? true : newNum._lt(lowVal).__nonzero__()) {
                        if (newNum._ne(calcVal).__nonzero__()) {
                            errVal = ((PyObject)_2).__neg__();
                        }
                    }

                    if (debugFlag.__nonzero__()) { 
                        Py.printComma(_60);
                        Py.printComma(highVal);
                        Py.printComma(_62);
                        Py.printComma(lowVal);
                        Py.printComma(_61);
                        Py.println(calcVal);
                    }

                // Single allowed value, formula as low value, then high value
                } else if (formulaPos._eq(_3).__nonzero__()) {
                    // Entry 1 is a fixed allowed value, the formula is the lower bound and entry 3
                    // is the upper bound.
                    otherVal = frame.getglobal("string").invoke("atol", bothArray.__getitem__(_5));
                    lowVal = frame.getglobal("string").invoke("strip", bothArray.__getitem__(_2));
                    highVal = frame.getglobal("string").invoke("atol", bothArray.__getitem__(_3));

                    formula = frame.getglobal("calcParam").__call__(lowVal);
                    if (formula._ne(_4).__nonzero__()) {
                        calcVal = frame.getglobal("execFormula").__call__(session, dbConfig, formula, lowVal);
                    } else if (dbConfig.__getattr__("dbConfigList").invoke("has_key", lowVal).__nonzero__()) {
                        calcVal = frame.getglobal("string").invoke("atol", dbConfig.__getattr__("dbConfigList").__getitem__(lowVal));
                    } else {
                        calcVal = frame.getglobal("getDb2Default").__call__(session, lowVal);
                    }

                    // A number outside the range is still accepted when it equals otherVal, but
                    // only while calcVal is known.
                    if (calcVal._ne(((PyObject)_2).__neg__()).__nonzero__()) {
                        if (newNum._gt(highVal).__nonzero__() ? true : newNum._lt(calcVal).__nonzero__()) {
                            if (newNum._ne(otherVal).__nonzero__()) {
                                errVal = ((PyObject)_2).__neg__();
                            }
                        }
                    } else {
                        // The lower bound is missing, so only the upper bound applies, and
                        // otherVal is not consulted.
                        calcMissing = ((PyObject)_2).__neg__();
                        if (newNum._gt(highVal).__nonzero__()) { 
                            errVal = ((PyObject)_2).__neg__();
                        }
                    }

                    if (debugFlag.__nonzero__()) { 
                        Py.printComma(_60);
                        Py.printComma(highVal);
                        Py.printComma(_63);
                        Py.printComma(otherVal);
                        Py.printComma(_61);
                        Py.println(calcVal);
                    }

                // Single allowed value, low value, then formula as high value
                } else if (formulaPos._eq(_7).__nonzero__()) {
                    // Entry 1 is a fixed allowed value, entry 2 is the lower bound and the formula
                    // is the upper bound.
                    otherVal = frame.getglobal("string").invoke("atol", bothArray.__getitem__(_5));
                    lowVal = frame.getglobal("string").invoke("atol", bothArray.__getitem__(_2));
                    highVal = frame.getglobal("string").invoke("strip", bothArray.__getitem__(_3));

                    formula = frame.getglobal("calcParam").__call__(highVal);
                    if (formula._ne(_4).__nonzero__()) {
                        calcVal = frame.getglobal("execFormula").__call__(session, dbConfig, formula, highVal);
                    } else if (dbConfig.__getattr__("dbConfigList").invoke("has_key", highVal).__nonzero__()) {
                        calcVal = frame.getglobal("string").invoke("atol", dbConfig.__getattr__("dbConfigList").__getitem__(highVal));
                    } else {
                        calcVal = frame.getglobal("getDb2Default").__call__(session, highVal);
                    }

                    // Same rule as the branch above, with the formula on the upper side.
                    if (calcVal._ne(((PyObject)_2).__neg__()).__nonzero__()) {  
                        if (newNum._gt(calcVal).__nonzero__() ? true : newNum._lt(lowVal).__nonzero__()) {
                            if (newNum._ne(otherVal).__nonzero__()) {
                                errVal = ((PyObject)_2).__neg__();
                            }
                        }
                    } else {
                        // The upper bound is missing, so only the lower bound applies, and
                        // otherVal is not consulted.
                        calcMissing = ((PyObject)_2).__neg__();
                        if (newNum._lt(lowVal).__nonzero__()) { 
                            errVal = ((PyObject)_2).__neg__();
                        }
                    }

                    if (debugFlag.__nonzero__()) { 
                        Py.printComma(_58);
                        Py.printComma(newNum);
                        Py.printComma(_62);
                        Py.printComma(lowVal);
                        Py.printComma(_63);
                        Py.printComma(otherVal);
                        Py.printComma(_61);
                        Py.println(calcVal);
                    }
                }
            }

        } else {

            // Only plain numbers: one value
            if (frame.getglobal("len").__call__(bothArray)._eq(_2).__nonzero__()) {
                // A single field must match exactly; for example, "8" rejects every newNum except
                // 8.
                validVal = frame.getglobal("string").invoke("atol", bothArray.__getitem__(_5));
                if (newNum._ne(validVal).__nonzero__()) {
                    errVal = ((PyObject)_2).__neg__();
                }

                if (debugFlag.__nonzero__()) { 
                    Py.printComma(_64);
                    Py.println(validVal);
                }
            }
                
            // Low and high values
            if (frame.getglobal("len").__call__(bothArray)._eq(_3).__nonzero__()) {
                // For example, "0-64" flattens to ["0", "64"], so newNum 70 is rejected because it
                // is above 64.
                lowVal = frame.getglobal("string").invoke("atol", bothArray.__getitem__(_5));
                highVal = frame.getglobal("string").invoke("atol", bothArray.__getitem__(_2));

                // Both bounds are inclusive, because only strictly greater or strictly smaller
                // values fail.
                if (newNum._gt(highVal).__nonzero__() ? true : newNum._lt(lowVal).__nonzero__()) {
                    errVal = ((PyObject)_2).__neg__();
                }

                if (debugFlag.__nonzero__()) { 
                    Py.printComma(_60);
                    Py.printComma(highVal);
                    Py.printComma(_62);
                    Py.println(lowVal);
                }

            // Single allowed value, then low and high values
            } else if (frame.getglobal("len").__call__(bothArray)._eq(_7).__nonzero__()) {

                // For example, "0;2-32" gives otherVal 0, lowVal 2 and highVal 32.
                otherVal = frame.getglobal("string").invoke("atol", bothArray.__getitem__(_5));
                lowVal = frame.getglobal("string").invoke("atol", bothArray.__getitem__(_2));
                highVal = frame.getglobal("string").invoke("atol", bothArray.__getitem__(_3));

                // Tracing "0;2-32": newNum 0 is below 2 but equals otherVal, so it passes; 40
                // fails; 16 passes.
                if (newNum._gt(highVal).__nonzero__() ? true : newNum._lt(lowVal).__nonzero__()) {
                    if (newNum._ne(otherVal).__nonzero__()) {
                        errVal = ((PyObject)_2).__neg__();
                    }
                }

                if (debugFlag.__nonzero__()) { 
                    Py.printComma(_60);
                    Py.printComma(highVal);
                    Py.printComma(_62);
                    Py.printComma(lowVal);
                    Py.printComma(_63);
                    Py.println(otherVal);
                }
            }
        }

        // Warn when the number passed but a formula value was not available
        if (errVal._eq(_5).__nonzero__()) {
            // calcMissing is -1 only when a formula or lower/upper lookup returned -1, so the
            // warning appears only for a number that passed a partial check.
            if (calcMissing._eq(((PyObject)_2).__neg__()).__nonzero__()) {
                // The message edm2990 is shown with the session; the warning does not change the
                // result.
                frame.getglobal("edmOptionPane").__call__(session, frame.getglobal("edm2990"));
            }
        }

        // The result is 0 when the number passes or when no branch matches the list's shape, and
        // -1 when a check rejects the number.
        return errVal;
    }

}
