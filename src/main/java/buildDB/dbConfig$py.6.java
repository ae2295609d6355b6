/*
 * Reads the database configuration template line by line and turns it into Python dictionaries for
 * the caller. Each of the three methods builds the template path from the edmProperties global's
 * templatesDir, the os separator and dbConfigTpl. It opens that file if it exists and otherwise
 * falls back to the stream returned by readFromJar, recording the source in a mode flag of "E" or
 * "J". The flag decides both which read call is used and how end of input is recognised. Lines are
 * then searched for the patterns held by the createProperties global, and each method closes its
 * stream before returning its dictionary. The methods share only constant strings and the globals
 * they look up, so they can be called in any order.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Holds the function bodies. Each takes a PyFrame whose numbered local slots act as Python local
 * variables, so a slot index means one variable throughout a method but may mean a different one
 * in another method.
 */
public class dbConfig$py extends PyFunctionTable implements PyRunnable {
    // Template read from the jar file.
    static final PyString _16 = Py.newString("J");

    // Template read from an external file.
    static final PyString _14 = Py.newString("E");

    /**
     * Separator searched for after a pattern; the text that follows it, up to a comma or the end
     * of the line, is the extracted name or value.
     */
    static final PyString _17 = Py.newString("=");

    /**
     * Ends a name or value inside the text after a pattern; when there is no comma, the value runs
     * to the end of the line.
     */
    static final PyString _18 = Py.newString(",");

    /**
     * Mode passed to open, so the external template is read as text.
     */
    static final PyString _15 = Py.newString("r");

    /**
     * The integer 1, used three ways: as the always-true loop condition, as the step past the "="
     * when slicing, and negated to -1, which is what string.find returns when the text is absent.
     */
    static final PyInteger _2 = Py.newInteger(1);

    /**
     * Empty string, used as the starting value for each name and value, as the end-of-file result
     * of readline on a Python file, and as the blank-line test.
     */
    static final PyString _4 = Py.newString("");

    static final PyCode dbConfigOtherToList$12;

    static final PyCode dbConfigDescToList$13;

    static final PyCode dbConfigDetailsToList$14;

    /**
     * Builds a dictionary mapping each parameter name found in the template to the text after the
     * db2DefPtrn pattern on the same line. Lines without paramPtrn are ignored, and a line whose
     * name parses as empty adds nothing. A later line with the same name overwrites an earlier
     * one, and the dictionary stays empty when no line matches. Slot 4 holds the dictionary, 2 the
     * open stream, 1 the mode and 8 the current line.
     */
    public PyObject dbConfigOtherToList$12(PyFrame frame) {

        //
        // Map each parameter name in the template to its DB2 default value.
        //
        frame.setline(500);
        PyObject otherList = new PyDictionary(Py.EmptyObjects);
        frame.setlocal(4, otherList);
        otherList = null;

        //
        // Determine whether we're reading from the jar file or an external file.
        // Prefer the latter, if it is available.
        //
        frame.setline(502);
        // Both branches below overwrite this "E", so it serves only as the first binding of slot
        // 1.
        PyObject mode = _14;
        frame.setlocal(1, mode);
        mode = null;
        frame.setline(503);
        // The path is joined as templatesDir + os.sep + dbConfigTpl; the same dbConfigTpl value is
        // also what readFromJar receives, so one name selects the template in both sources.
        PyObject tplFilePath = frame.getglobal("edmProperties")
                                    .__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("dbConfigTpl"));
        frame.setlocal(6, tplFilePath);
        tplFilePath = null;

        frame.setline(505);
        // os.path.exists is checked first, so the external file takes precedence and readFromJar
        // is called only when that file is missing.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__nonzero__()) {
            frame.setline(506);
            PyObject file = frame.getglobal("open").__call__(frame.getlocal(6), _15);
            frame.setlocal(2, file);
            file = null;
            frame.setline(507);
            mode = _14;
            frame.setlocal(1, mode);
            mode = null;
        }
        else {
            frame.setline(509);
            // The jar source is read with readLine rather than readline and marks end of input
            // with None rather than an empty string, which is why the mode flag is kept.
            PyObject file = frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("dbConfigTpl"));
            frame.setlocal(2, file);
            file = null;
            frame.setline(510);
            mode = _16;
            frame.setlocal(1, mode);
            mode = null;
        }
        while (true) {
            frame.setline(512);
            // _2 is 1 and always true, so the loop ends only through the end-of-input breaks.
            if (!_2.__nonzero__()) {
                break;
            }
            frame.setline(514);
            // For the Python file, readline keeps the trailing newline, so a blank line comes back
            // as "\n" and only true end of file yields "".
            if (frame.getlocal(1)._eq(_14).__nonzero__()) {
                frame.setline(515);
                PyObject templateLine = frame.getlocal(2).invoke("readline");
                frame.setlocal(8, templateLine);
                templateLine = null;
                frame.setline(516);
                if (frame.getlocal(8)._eq(_4).__nonzero__()) {
                    break;
                }
            }
            else {
                frame.setline(519);
                PyObject templateLine = frame.getlocal(2).invoke("readLine");
                frame.setlocal(8, templateLine);
                templateLine = null;
                frame.setline(520);
                // For the jar stream, a missing line is None, while an empty line is "" and falls
                // through to the blank-line skip below.
                if (frame.getlocal(8)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(523);
            // Name and value are reset on every line, so nothing carries over from a previous line
            // when a pattern is missing.
            PyObject otherName = _4;
            frame.setlocal(11, otherName);
            otherName = null;
            frame.setline(524);
            PyObject otherValue = _4;
            frame.setlocal(10, otherValue);
            otherValue = null;

            frame.setline(526);
            // Reached with "" only in "J" mode, because in "E" mode an empty string has already
            // ended the loop; blank jar lines are skipped here.
            if (frame.getlocal(8)._eq(_4).__nonzero__()) {
                continue;
            }
            frame.setline(529);
            // Position of paramPtrn in the line, or -1 when absent; slot 3 is reused below for the
            // db2DefPtrn position.
            PyObject parmec = frame.getglobal("string").invoke("find", frame.getlocal(8), frame.getglobal("createProperties").__getattr__("paramPtrn"));
            frame.setlocal(3, parmec);
            parmec = null;
            frame.setline(530);
            if (frame.getlocal(3)._ne(_2.__neg__()).__nonzero__()) {
                frame.setline(531);
                // The slice starts at the pattern, so later find calls count from the pattern
                // start and ignore any "=" or "," before it on the line.
                PyObject tmpstr = frame.getlocal(8).__getslice__(frame.getlocal(3), null, null);
                frame.setlocal(9, tmpstr);
                tmpstr = null;
                frame.setline(532);
                PyObject eqpos = frame.getglobal("string").invoke("find", frame.getlocal(9), _17);
                frame.setlocal(5, eqpos);
                eqpos = null;
                frame.setline(533);
                // Without an "=" after the pattern the name stays empty and the line contributes
                // nothing.
                if (frame.getlocal(5)._ne(_2.__neg__()).__nonzero__()) {
                    frame.setline(534);
                    // The comma search starts at the beginning of the slice, not after the "=", so
                    // it finds the first comma following the pattern.
                    PyObject commapos = frame.getglobal("string").invoke("find", frame.getlocal(9), _18);
                    frame.setlocal(7, commapos);
                    commapos = null;
                    frame.setline(535);
                    if (frame.getlocal(7)._ne(_2.__neg__()).__nonzero__()) {
                        frame.setline(536);
                        // When the comma sits directly after the "=", the name is left empty.
                        // Example: for the slice "P= abc ,D=5" the "=" is at 1 and the comma at 7,
                        // so the name is strip(" abc ") = "abc".
                        if (frame.getlocal(5)._add(_2)._ne(frame.getlocal(7)).__nonzero__()) {
                            frame.setline(537);
                            PyObject name = frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), frame.getlocal(7), null));
                            frame.setlocal(11, name);
                            name = null;
                        }
                    }
                    else {
                        frame.setline(539);
                        // With no comma, everything after the "=" is taken; strip also removes the
                        // trailing newline that readline leaves in "E" mode.
                        PyObject name = frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), null, null));
                        frame.setlocal(11, name);
                        name = null;
                    }
                }
                frame.setline(541);
                // The db2DefPtrn search covers the whole line again, so that pattern may appear
                // before or after paramPtrn.
                PyObject db2Defpos = frame.getglobal("string").invoke("find", frame.getlocal(8), frame.getglobal("createProperties").__getattr__("db2DefPtrn"));
                frame.setlocal(3, db2Defpos);
                db2Defpos = null;
                frame.setline(542);
                // If db2DefPtrn is absent, slot 10 keeps its empty default and the name is mapped
                // to "".
                if (frame.getlocal(3)._ne(_2.__neg__()).__nonzero__()) {
                    frame.setline(543);
                    tmpstr = frame.getlocal(8).__getslice__(frame.getlocal(3), null, null);
                    frame.setlocal(9, tmpstr);
                    tmpstr = null;
                    frame.setline(544);
                    eqpos = frame.getglobal("string").invoke("find", frame.getlocal(9), _17);
                    frame.setlocal(5, eqpos);
                    eqpos = null;
                    frame.setline(545);
                    if (frame.getlocal(5)._ne(_2.__neg__()).__nonzero__()) {
                        frame.setline(546);
                        PyObject commapos = frame.getglobal("string").invoke("find", frame.getlocal(9), _18);
                        frame.setlocal(7, commapos);
                        commapos = null;
                        frame.setline(547);
                        if (frame.getlocal(7)._ne(_2.__neg__()).__nonzero__()) {
                            frame.setline(548);
                            // Same rules as for the name: a comma right after the "=" leaves the
                            // value empty. For the slice "D=100,U=x" the "=" is at 1 and the comma
                            // at 5, giving "100".
                            if (frame.getlocal(5)._add(_2)._ne(frame.getlocal(7)).__nonzero__()) {
                                frame.setline(549);
                                PyObject value = frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), frame.getlocal(7), null));
                                frame.setlocal(10, value);
                                value = null;
                            }
                        }
                        else {
                            frame.setline(551);
                            PyObject value = frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), null, null));
                            frame.setlocal(10, value);
                            value = null;
                        }
                    }
                }
                frame.setline(553);
                // An entry is written only for a non-empty name; its value may still be empty.
                if (frame.getlocal(11)._ne(_4).__nonzero__()) {
                    frame.setline(554);
                    PyObject dbValue = frame.getlocal(10);
                    frame.getlocal(4).__setitem__(frame.getlocal(11), dbValue);
                    dbValue = null;
                }
            }
        }
        frame.setline(556);
        // Reached after either end-of-input break, so the stream is closed for both sources.
        frame.getlocal(2).invoke("close");
        frame.setline(557);
        otherList = frame.getlocal(4);
        return otherList;
    }

    /**
     * Builds a dictionary mapping each parameter name to the text after descPtrn on its line,
     * using the same "=" and "," parsing as dbConfigOtherToList. Slot 7 holds the result and slot
     * 4 the "=" position. Here every line containing paramPtrn writes an entry, so lines whose
     * name parses as empty all store under the key "", with the last one winning.
     */
    public PyObject dbConfigDescToList$13(PyFrame frame) {

        //
        // Get a list of item descriptions from the template.
        //
        frame.setline(562);
        PyObject descList = new PyDictionary(Py.EmptyObjects);
        frame.setlocal(7, descList);
        descList = null;

        //
        // Determine whether we're reading from the jar file or an external file.
        // Prefer the latter, if it is available.
        //
        frame.setline(564);
        PyObject mode = _14;
        frame.setlocal(1, mode);
        mode = null;
        frame.setline(565);
        // Same path construction and source choice as the other methods; each call opens its own
        // stream rather than sharing one.
        PyObject tplFilePath = frame.getglobal("edmProperties")
                                    .__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("dbConfigTpl"));
        frame.setlocal(5, tplFilePath);
        tplFilePath = null;

        frame.setline(567);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(5)).__nonzero__()) {
            frame.setline(568);
            PyObject file = frame.getglobal("open").__call__(frame.getlocal(5), _15);
            frame.setlocal(2, file);
            file = null;
            frame.setline(569);
            mode = _14;
            frame.setlocal(1, mode);
            mode = null;
        }
        else {
            frame.setline(571);
            PyObject file = frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("dbConfigTpl"));
            frame.setlocal(2, file);
            file = null;
            frame.setline(572);
            mode = _16;
            frame.setlocal(1, mode);
            mode = null;
        }
        while (true) {
            frame.setline(574);
            if (!_2.__nonzero__()) {
                break;
            }
            frame.setline(576);
            // Mode "E" reads with readline and ends on ""; mode "J" reads with readLine and ends
            // on None.
            if (frame.getlocal(1)._eq(_14).__nonzero__()) {
                frame.setline(577);
                PyObject templateLine = frame.getlocal(2).invoke("readline");
                frame.setlocal(8, templateLine);
                templateLine = null;
                frame.setline(578);
                if (frame.getlocal(8)._eq(_4).__nonzero__()) {
                    break;
                }
            }
            else {
                frame.setline(581);
                PyObject templateLine = frame.getlocal(2).invoke("readLine");
                frame.setlocal(8, templateLine);
                templateLine = null;
                frame.setline(582);
                if (frame.getlocal(8)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(585);
            PyObject descName = _4;
            frame.setlocal(11, descName);
            descName = null;
            frame.setline(586);
            PyObject descValue = _4;
            frame.setlocal(10, descValue);
            descValue = null;

            frame.setline(588);
            // Skips blank jar lines; an "E" mode blank line is "\n", which falls through and finds
            // no pattern.
            if (frame.getlocal(8)._eq(_4).__nonzero__()) {
                continue;
            }
            frame.setline(591);
            PyObject parmec = frame.getglobal("string").invoke("find", frame.getlocal(8), frame.getglobal("createProperties").__getattr__("paramPtrn"));
            frame.setlocal(3, parmec);
            parmec = null;
            frame.setline(592);
            // The description lookup is nested under this check, so a description on a line
            // without paramPtrn is ignored.
            if (frame.getlocal(3)._ne(_2.__neg__()).__nonzero__()) {
                frame.setline(593);
                PyObject tmpstr = frame.getlocal(8).__getslice__(frame.getlocal(3), null, null);
                frame.setlocal(9, tmpstr);
                tmpstr = null;
                frame.setline(594);
                PyObject eqpos = frame.getglobal("string").invoke("find", frame.getlocal(9), _17);
                frame.setlocal(4, eqpos);
                eqpos = null;
                frame.setline(595);
                if (frame.getlocal(4)._ne(_2.__neg__()).__nonzero__()) {
                    frame.setline(596);
                    PyObject commapos = frame.getglobal("string").invoke("find", frame.getlocal(9), _18);
                    frame.setlocal(6, commapos);
                    commapos = null;
                    frame.setline(597);
                    if (frame.getlocal(6)._ne(_2.__neg__()).__nonzero__()) {
                        frame.setline(598);
                        if (frame.getlocal(4)._add(_2)._ne(frame.getlocal(6)).__nonzero__()) {
                            frame.setline(599);
                            PyObject name = frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(4)._add(_2), frame.getlocal(6), null));
                            frame.setlocal(11, name);
                            name = null;
                        }
                    }
                    else {
                        frame.setline(601);
                        PyObject name = frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(4)._add(_2), null, null));
                        frame.setlocal(11, name);
                        name = null;
                    }
                }
                frame.setline(603);
                // descPtrn is searched in the full line, independent of where paramPtrn was found.
                PyObject descpos = frame.getglobal("string").invoke("find", frame.getlocal(8), frame.getglobal("createProperties").__getattr__("descPtrn"));
                frame.setlocal(3, descpos);
                descpos = null;
                frame.setline(604);
                if (frame.getlocal(3)._ne(_2.__neg__()).__nonzero__()) {
                    frame.setline(605);
                    tmpstr = frame.getlocal(8).__getslice__(frame.getlocal(3), null, null);
                    frame.setlocal(9, tmpstr);
                    tmpstr = null;
                    frame.setline(606);
                    eqpos = frame.getglobal("string").invoke("find", frame.getlocal(9), _17);
                    frame.setlocal(4, eqpos);
                    eqpos = null;
                    frame.setline(607);
                    if (frame.getlocal(4)._ne(_2.__neg__()).__nonzero__()) {
                        frame.setline(608);
                        PyObject commapos = frame.getglobal("string").invoke("find", frame.getlocal(9), _18);
                        frame.setlocal(6, commapos);
                        commapos = null;
                        frame.setline(609);
                        if (frame.getlocal(6)._ne(_2.__neg__()).__nonzero__()) {
                            frame.setline(610);
                            // For the slice "T= Disk size ,R=1" the "=" is at 1 and the comma at
                            // 13, so the description is "Disk size"; any description containing a
                            // comma is cut at that comma.
                            if (frame.getlocal(4)._add(_2)._ne(frame.getlocal(6)).__nonzero__()) {
                                frame.setline(611);
                                PyObject value = frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(4)._add(_2), frame.getlocal(6), null));
                                frame.setlocal(10, value);
                                value = null;
                            }
                        }
                        else {
                            frame.setline(613);
                            // With no comma after the pattern, the description runs to the end of
                            // the line, minus surrounding whitespace and the newline.
                            PyObject value = frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(4)._add(_2), null, null));
                            frame.setlocal(10, value);
                            value = null;
                        }
                    }
                }
                frame.setline(615);
                PyObject dbDescValue = frame.getlocal(10);
                // Written whether or not a description was found, so a parameter without descPtrn
                // maps to "".
                frame.getlocal(7).__setitem__(frame.getlocal(11), dbDescValue);
                dbDescValue = null;
            }
        }
        frame.setline(617);
        // Reached only through the end-of-input breaks; no early exit skips the close.
        frame.getlocal(2).invoke("close");
        frame.setline(618);
        descList = frame.getlocal(7);
        return descList;
    }

    /**
     * Finds the template line whose paramPtrn value equals the name in slot 1, which this method
     * reads but never assigns. It returns a dictionary keyed by the pattern strings themselves:
     * db2DefPtrn, descPtrn, rangePtrn and unitPtrn, each mapped to what findValue returns for that
     * pattern on the line. Parsing is left to findValue instead of the inline find-and-slice steps
     * of the other two methods. Slot 3 holds the stream, 2 the mode and 9 the line.
     */
    public PyObject dbConfigDetailsToList$14(PyFrame frame) {

        //
        // Get details of a specific parameter.
        //
        frame.setline(624);
        PyObject paramDetlList = new PyDictionary(Py.EmptyObjects);
        frame.setlocal(8, paramDetlList);
        paramDetlList = null;
        frame.setline(626);
        PyObject mode = _14;
        frame.setlocal(2, mode);
        mode = null;
        frame.setline(627);
        PyObject tplFilePath = frame.getglobal("edmProperties")
                                    .__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("dbConfigTpl"));
        frame.setlocal(6, tplFilePath);
        tplFilePath = null;

        frame.setline(629);
        // Same precedence as the other methods: the external template wins whenever it exists.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__nonzero__()) {
            frame.setline(630);
            PyObject detlFile = frame.getglobal("open").__call__(frame.getlocal(6), _15);
            frame.setlocal(3, detlFile);
            detlFile = null;
            frame.setline(631);
            mode = _14;
            frame.setlocal(2, mode);
            mode = null;
        }
        else {
            frame.setline(633);
            PyObject detlFile = frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("dbConfigTpl"));
            frame.setlocal(3, detlFile);
            detlFile = null;
            frame.setline(634);
            mode = _16;
            frame.setlocal(2, mode);
            mode = null;
        }
        while (true) {
            frame.setline(636);
            if (!_2.__nonzero__()) {
                break;
            }
            frame.setline(638);
            if (frame.getlocal(2)._eq(_14).__nonzero__()) {
                frame.setline(639);
                PyObject templateLine = frame.getlocal(3).invoke("readline");
                frame.setlocal(9, templateLine);
                templateLine = null;
                frame.setline(640);
                // End of file for the Python stream; a blank "\n" line continues and simply fails
                // the name comparison.
                if (frame.getlocal(9)._eq(_4).__nonzero__()) {
                    break;
                }
            }
            else {
                frame.setline(643);
                PyObject templateLine = frame.getlocal(3).invoke("readLine");
                frame.setlocal(9, templateLine);
                templateLine = null;
                frame.setline(644);
                if (frame.getlocal(9)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(647);
            PyObject paramValue = _4;
            frame.setlocal(12, paramValue);
            paramValue = null;
            frame.setline(648);
            PyObject descValue = _4;
            frame.setlocal(11, descValue);
            descValue = null;

            frame.setline(650);
            // Skips empty jar lines before findValue is called on them.
            if (frame.getlocal(9)._eq(_4).__nonzero__()) {
                continue;
            }
            frame.setline(653);
            // findValue's result replaces the empty default in slot 12 and is then compared with
            // the requested name.
            PyObject paramName = frame.getglobal("findValue").__call__(frame.getlocal(9), frame.getglobal("createProperties").__getattr__("paramPtrn"));
            frame.setlocal(12, paramName);
            paramName = null;

            // Only the line of the requested parameter is used.
            frame.setline(654);
            if (frame.getlocal(12)._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(655);
                // All four lookups run on the same matched line; a pattern missing from it yields
                // whatever findValue returns in that case.
                PyObject dbValue = frame.getglobal("findValue").__call__(frame.getlocal(9), frame.getglobal("createProperties").__getattr__("db2DefPtrn"));
                frame.setlocal(10, dbValue);
                dbValue = null;
                frame.setline(656);
                descValue = frame.getglobal("findValue").__call__(frame.getlocal(9), frame.getglobal("createProperties").__getattr__("descPtrn"));
                frame.setlocal(7, descValue);
                descValue = null;
                frame.setline(657);
                PyObject rangeValue = frame.getglobal("findValue").__call__(frame.getlocal(9), frame.getglobal("createProperties").__getattr__("rangePtrn"));
                frame.setlocal(5, rangeValue);
                rangeValue = null;
                frame.setline(658);
                PyObject unitValue = frame.getglobal("findValue").__call__(frame.getlocal(9), frame.getglobal("createProperties").__getattr__("unitPtrn"));
                frame.setlocal(4, unitValue);
                unitValue = null;
                frame.setline(659);
                dbValue = frame.getlocal(10);
                // Keys are the createProperties pattern attributes, so callers index the result
                // with those same attributes, not with fixed strings.
                frame.getlocal(8).__setitem__(frame.getglobal("createProperties").__getattr__("db2DefPtrn"), dbValue);
                dbValue = null;
                frame.setline(660);
                descValue = frame.getlocal(7);
                frame.getlocal(8).__setitem__(frame.getglobal("createProperties").__getattr__("descPtrn"), descValue);
                descValue = null;
                frame.setline(661);
                rangeValue = frame.getlocal(5);
                frame.getlocal(8).__setitem__(frame.getglobal("createProperties").__getattr__("rangePtrn"), rangeValue);
                rangeValue = null;
                frame.setline(662);
                unitValue = frame.getlocal(4);
                frame.getlocal(8).__setitem__(frame.getglobal("createProperties").__getattr__("unitPtrn"), unitValue);
                unitValue = null;
                // Stops at the first matching line, so a later duplicate entry for the same
                // parameter is never read; if no line matches, the loop runs to end of input and
                // the dictionary stays empty.
                break;
            }
        }
        frame.setline(665);
        // Reached from either the match break or an end-of-input break, so the stream is closed in
        // both cases.
        frame.getlocal(3).invoke("close");
        frame.setline(666);
        paramDetlList = frame.getlocal(8);
        return paramDetlList;
    }

}
