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
 * Reads the database-manager configuration template line by line and turns it into dictionaries.
 * Each reader opens the template under templatesDir when it exists and otherwise falls back to
 * readFromJar. The read loop has to match whichever source was chosen.
 */
public class dbmConfig$py extends PyFunctionTable implements PyRunnable {
    static final PyString _16 = Py.newString("J");
    static final PyString _14 = Py.newString("E");
    static final PyString _17 = Py.newString("=");
    static final PyString _18 = Py.newString(",");
    static final PyString _15 = Py.newString("r");
    static final PyInteger _2 = Py.newInteger(1);
    static final PyString _4 = Py.newString("");

    static final PyCode dbmConfigOtherToList$12;
    static final PyCode dbmConfigDescToList$13;
    static final PyCode dbmConfigDetailsToList$14;

    /**
     * Returns a dictionary that maps each parameter name found in the template to its db2 default.
     * A name whose default is missing or empty maps to "". When the same name appears on several
     * lines, the last one wins.
     */
    public PyObject dbmConfigOtherToList$12(PyFrame frame) {
        frame.setline(486);
        frame.setlocal(4, new PyDictionary(Py.EmptyObjects));
        Object placeholder = null;
        frame.setline(488);
        // Both branches below always replace this value.
        frame.setlocal(1, _14);
        Object placeholder1 = null;
        frame.setline(489);
        // Example: templatesDir "tpl" and separator "/" give "tpl/" followed by dbmConfigTpl. The
        // jar fallback uses dbmConfigTpl alone, without the directory.
        frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("dbmConfigTpl")));
        Object placeholder2 = null;
        frame.setline(491);
        // Template from disk ("E") when present, otherwise from the jar ("J")
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__nonzero__()) {
            frame.setline(492);
            frame.setlocal(2, frame.getglobal("open").__call__(frame.getlocal(6), _15));
            Object placeholder3 = null;
            frame.setline(493);
            frame.setlocal(1, _14);
            Object placeholder4 = null;
        } else {
            frame.setline(495);
            frame.setlocal(2, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("dbmConfigTpl")));
            Object placeholder5 = null;
            frame.setline(496);
            frame.setlocal(1, _16);
            Object placeholder6 = null;
        }

        while (true) {
            frame.setline(498);
            // _2 is 1, so this test never stops the loop. It ends only through the end-of-input
            // breaks below.
            if (!_2.__nonzero__()) break;
            frame.setline(500);
            // The end test depends on the source. readline on the opened file returns "" at the
            // end, while readLine on the jar reader is tested for None. Pairing the wrong call
            // with the wrong end marker would stop early or never stop.
            if (frame.getlocal(1)._eq(_14).__nonzero__()) {
                frame.setline(501);
                frame.setlocal(8, frame.getlocal(2).invoke("readline"));
                Object placeholder7 = null;
                frame.setline(502);
                if (frame.getlocal(8)._eq(_4).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(505);
                frame.setlocal(8, frame.getlocal(2).invoke("readLine"));
                Object placeholder8 = null;
                frame.setline(506);
                if (frame.getlocal(8)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }

            frame.setline(509);
            // Both values are reset on every line, so nothing found on an earlier line carries
            // over into this one.
            frame.setlocal(11, _4);
            Object placeholder9 = null;
            frame.setline(510);
            frame.setlocal(10, _4);
            Object placeholder10 = null;
            frame.setline(512);
            // This is reached with an empty line only from the jar reader. Such a line is skipped
            // rather than taken as the end.
            if (frame.getlocal(8)._eq(_4).__nonzero__()) {
                continue;
            }
            frame.setline(515);
            frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(8), frame.getglobal("createProperties").__getattr__("paramPtrn")));
            Object placeholder11 = null;
            frame.setline(516);
            if (frame.getlocal(3)._ne(_2.__neg__()).__nonzero__()) {
                frame.setline(517);
                // Slicing from the match makes the "=" and "," searches start at the pattern, so
                // an "=" earlier in the line is ignored.
                frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(3), null, null));
                Object placeholder12 = null;
                frame.setline(518);
                frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(9), _17));
                Object placeholder13 = null;
                frame.setline(519);
                if (frame.getlocal(5)._ne(_2.__neg__()).__nonzero__()) {
                    frame.setline(520);
                    frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(9), _18));
                    Object placeholder14 = null;
                    frame.setline(521);
                    if (frame.getlocal(7)._ne(_2.__neg__()).__nonzero__()) {
                        frame.setline(522);
                        // The value lies between "=" and the first comma in the slice. Example:
                        // the slice "p= abc ,d=1" has "=" at 1 and "," at 7, which gives strip("
                        // abc ") = "abc". When the comma directly follows "=", the value stays "".
                        if (frame.getlocal(5)._add(_2)._ne(frame.getlocal(7)).__nonzero__()) {
                            frame.setline(523);
                            frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), frame.getlocal(7), null)));
                            Object placeholder15 = null;
                        }
                    } else {
                        frame.setline(525);
                        // Without a comma the value runs to the end of the line, and strip also
                        // drops the trailing line break.
                        frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), null, null)));
                        Object placeholder16 = null;
                    }
                }
                frame.setline(527);
                // This pattern is searched in the whole line, so the default may come before or
                // after the parameter name.
                frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(8), frame.getglobal("createProperties").__getattr__("db2DefPtrn")));
                Object placeholder17 = null;
                frame.setline(528);
                if (frame.getlocal(3)._ne(_2.__neg__()).__nonzero__()) {
                    frame.setline(529);
                    frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(3), null, null));
                    Object placeholder18 = null;
                    frame.setline(530);
                    frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(9), _17));
                    Object placeholder19 = null;
                    frame.setline(531);
                    if (frame.getlocal(5)._ne(_2.__neg__()).__nonzero__()) {
                        frame.setline(532);
                        frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(9), _18));
                        Object placeholder20 = null;
                        frame.setline(533);
                        if (frame.getlocal(7)._ne(_2.__neg__()).__nonzero__()) {
                            frame.setline(534);
                            if (frame.getlocal(5)._add(_2)._ne(frame.getlocal(7)).__nonzero__()) {
                                frame.setline(535);
                                frame.setlocal(10, frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), frame.getlocal(7), null)));
                                Object placeholder21 = null;
                            }
                        } else {
                            frame.setline(537);
                            frame.setlocal(10, frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), null, null)));
                            Object placeholder22 = null;
                        }
                    }
                }
                frame.setline(539);
                // A line without a parameter name adds nothing, even if it carries a default.
                if (frame.getlocal(11)._ne(_4).__nonzero__()) {
                    frame.setline(540);
                    PyObject object = frame.getlocal(10);
                    frame.getlocal(4).__setitem__(frame.getlocal(11), object);
                    Object placeholder23 = null;
                }
            }
        }
        frame.setline(542);
        frame.getlocal(2).invoke("close");
        frame.setline(544);
        return frame.getlocal(4);
    }

    /**
     * Reads the same way as dbmConfigOtherToList, but maps each parameter name to the description
     * found with descPtrn instead of the db2 default.
     */
    public PyObject dbmConfigDescToList$13(PyFrame frame) {
        frame.setline(549);
        frame.setlocal(4, new PyDictionary(Py.EmptyObjects));
        Object placeholder = null;
        frame.setline(551);
        frame.setlocal(1, _14);
        Object placeholder1 = null;
        frame.setline(552);
        frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("dbmConfigTpl")));
        Object placeholder2 = null;
        frame.setline(554);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__nonzero__()) {
            frame.setline(555);
            frame.setlocal(2, frame.getglobal("open").__call__(frame.getlocal(6), _15));
            Object placeholder3 = null;
            frame.setline(556);
            frame.setlocal(1, _14);
            Object placeholder4 = null;
        } else {
            frame.setline(558);
            frame.setlocal(2, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("dbmConfigTpl")));
            Object placeholder5 = null;
            frame.setline(559);
            frame.setlocal(1, _16);
            Object placeholder6 = null;
        }

        while (true) {
            frame.setline(561);
            if (!_2.__nonzero__()) break;
            frame.setline(563);
            if (frame.getlocal(1)._eq(_14).__nonzero__()) {
                frame.setline(564);
                frame.setlocal(8, frame.getlocal(2).invoke("readline"));
                Object placeholder7 = null;
                frame.setline(565);
                if (frame.getlocal(8)._eq(_4).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(568);
                frame.setlocal(8, frame.getlocal(2).invoke("readLine"));
                Object placeholder8 = null;
                frame.setline(569);
                if (frame.getlocal(8)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }

            frame.setline(572);
            frame.setlocal(11, _4);
            Object placeholder9 = null;
            frame.setline(573);
            frame.setlocal(10, _4);
            Object placeholder10 = null;
            frame.setline(575);
            if (frame.getlocal(8)._eq(_4).__nonzero__()) {
                continue;
            }
            frame.setline(578);
            frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(8), frame.getglobal("createProperties").__getattr__("paramPtrn")));
            Object placeholder11 = null;
            frame.setline(579);
            if (frame.getlocal(3)._ne(_2.__neg__()).__nonzero__()) {
                frame.setline(580);
                frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(3), null, null));
                Object placeholder12 = null;
                frame.setline(581);
                frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(9), _17));
                Object placeholder13 = null;
                frame.setline(582);
                if (frame.getlocal(5)._ne(_2.__neg__()).__nonzero__()) {
                    frame.setline(583);
                    frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(9), _18));
                    Object placeholder14 = null;
                    frame.setline(584);
                    if (frame.getlocal(7)._ne(_2.__neg__()).__nonzero__()) {
                        frame.setline(585);
                        if (frame.getlocal(5)._add(_2)._ne(frame.getlocal(7)).__nonzero__()) {
                            frame.setline(586);
                            frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), frame.getlocal(7), null)));
                            Object placeholder15 = null;
                        }
                    } else {
                        frame.setline(588);
                        frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), null, null)));
                        Object placeholder16 = null;
                    }
                }

                frame.setline(590);
                // As with the name, the search covers the whole line, so field order on the line
                // does not matter.
                frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(8), frame.getglobal("createProperties").__getattr__("descPtrn")));
                Object placeholder17 = null;
                frame.setline(591);
                if (frame.getlocal(3)._ne(_2.__neg__()).__nonzero__()) {
                    frame.setline(592);
                    frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(3), null, null));
                    Object placeholder18 = null;
                    frame.setline(593);
                    frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(9), _17));
                    Object placeholder19 = null;
                    frame.setline(594);
                    if (frame.getlocal(5)._ne(_2.__neg__()).__nonzero__()) {
                        frame.setline(595);
                        frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(9), _18));
                        Object placeholder20 = null;
                        frame.setline(596);
                        if (frame.getlocal(7)._ne(_2.__neg__()).__nonzero__()) {
                            frame.setline(597);
                            if (frame.getlocal(5)._add(_2)._ne(frame.getlocal(7)).__nonzero__()) {
                                frame.setline(598);
                                frame.setlocal(10, frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), frame.getlocal(7), null)));
                                Object placeholder21 = null;
                            }
                        } else {
                            frame.setline(600);
                            frame.setlocal(10, frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), null, null)));
                            Object placeholder22 = null;
                        }
                    }
                }
                frame.setline(602);
                // Unlike dbmConfigOtherToList, this stores an entry even when no name was found.
                // Such lines all write under the key "", and the last one stays.
                PyObject object = frame.getlocal(10);
                frame.getlocal(4).__setitem__(frame.getlocal(11), object);
                Object placeholder23 = null;
            }
        }
        frame.setline(604);
        frame.getlocal(2).invoke("close");
        frame.setline(605);
        return frame.getlocal(4);
    }

    /**
     * Returns the default, description, range and unit of the one requested parameter, keyed by
     * the pattern strings themselves. Only the first matching line is used. With no match the
     * dictionary comes back empty.
     */
    public PyObject dbmConfigDetailsToList$14(PyFrame frame) {
        frame.setline(611);
        frame.setlocal(7, new PyDictionary(Py.EmptyObjects));
        Object placeholder = null;
        frame.setline(613);
        // Here the source flag is local 2 and the reader is local 3, because local 1 holds the
        // requested name.
        frame.setlocal(2, _14);
        Object placeholder1 = null;
        frame.setline(614);
        frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("dbmConfigTpl")));
        Object placeholder2 = null;
        frame.setline(616);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__nonzero__()) {
            frame.setline(617);
            frame.setlocal(3, frame.getglobal("open").__call__(frame.getlocal(6), _15));
            Object placeholder3 = null;
            frame.setline(618);
            frame.setlocal(2, _14);
            Object placeholder4 = null;
        } else {
            frame.setline(620);
            frame.setlocal(3, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("dbmConfigTpl")));
            Object placeholder5 = null;
            frame.setline(621);
            frame.setlocal(2, _16);
            Object placeholder6 = null;
        }

        while (true) {
            frame.setline(623);
            if (!_2.__nonzero__()) break;
            frame.setline(625);
            if (frame.getlocal(2)._eq(_14).__nonzero__()) {
                frame.setline(626);
                frame.setlocal(9, frame.getlocal(3).invoke("readline"));
                Object placeholder7 = null;
                frame.setline(627);
                if (frame.getlocal(9)._eq(_4).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(630);
                frame.setlocal(9, frame.getlocal(3).invoke("readLine"));
                Object placeholder8 = null;
                frame.setline(631);
                if (frame.getlocal(9)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }

            frame.setline(634);
            frame.setlocal(12, _4);
            Object placeholder9 = null;
            frame.setline(635);
            frame.setlocal(11, _4);
            Object placeholder10 = null;
            frame.setline(637);
            if (frame.getlocal(9)._eq(_4).__nonzero__()) {
                continue;
            }
            frame.setline(640);
            frame.setlocal(12, frame.getglobal("findValue").__call__(frame.getlocal(9), frame.getglobal("createProperties").__getattr__("paramPtrn")));
            Object placeholder11 = null;
            frame.setline(641);
            // Skip lines for other parameters than the one requested
            if (!frame.getlocal(12)._eq(frame.getlocal(1)).__nonzero__()) continue;

            frame.setline(642);
            frame.setlocal(10, frame.getglobal("findValue").__call__(frame.getlocal(9), frame.getglobal("createProperties").__getattr__("db2DefPtrn")));
            Object placeholder12 = null;
            frame.setline(643);
            frame.setlocal(8, frame.getglobal("findValue").__call__(frame.getlocal(9), frame.getglobal("createProperties").__getattr__("descPtrn")));
            Object placeholder13 = null;
            frame.setline(644);
            frame.setlocal(5, frame.getglobal("findValue").__call__(frame.getlocal(9), frame.getglobal("createProperties").__getattr__("rangePtrn")));
            Object placeholder14 = null;
            frame.setline(645);
            frame.setlocal(4, frame.getglobal("findValue").__call__(frame.getlocal(9), frame.getglobal("createProperties").__getattr__("unitPtrn")));
            Object placeholder15 = null;
            frame.setline(646);
            PyObject object = frame.getlocal(10);
            // The keys are the createProperties pattern attributes, so callers look values up with
            // those same patterns.
            frame.getlocal(7).__setitem__(frame.getglobal("createProperties").__getattr__("db2DefPtrn"), object);
            Object placeholder16 = null;
            frame.setline(647);
            PyObject object1 = frame.getlocal(8);
            frame.getlocal(7).__setitem__(frame.getglobal("createProperties").__getattr__("descPtrn"), object1);
            Object placeholder17 = null;
            frame.setline(648);
            PyObject object2 = frame.getlocal(5);
            frame.getlocal(7).__setitem__(frame.getglobal("createProperties").__getattr__("rangePtrn"), object2);
            Object placeholder18 = null;
            frame.setline(649);
            PyObject object3 = frame.getlocal(4);
            frame.getlocal(7).__setitem__(frame.getglobal("createProperties").__getattr__("unitPtrn"), object3);
            Object placeholder19 = null;
            // Stops at the first matching line, so later lines for the same name are never read.
            break;
        }
        frame.setline(652);
        // The reader is closed on both the match path and the end-of-input path.
        frame.getlocal(3).invoke("close");
        frame.setline(653);
        return frame.getlocal(7);
    }

}
