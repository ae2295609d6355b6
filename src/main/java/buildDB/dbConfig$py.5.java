/*
 * Three methods parse the same database config template line by line, each working in a PyFrame
 * whose numbered local slots hold its values. Each builds the template path from
 * edmProperties.templatesDir, os.sep and edmProperties.dbConfigTpl. It opens that path with open
 * in mode "r" when os.path.exists finds it, and otherwise takes a reader from readFromJar,
 * recording the source in a mode flag. On every line containing createProperties.paramPtrn, the
 * text after the first "=" and before the first "," from that pattern onward becomes a name, and a
 * second pattern on the same line yields a value the same way. The methods share only module
 * globals and the static constants, and none relies on another having run first.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Holds the three parsing methods as entries of a PyFunctionTable; each takes the PyFrame with its
 * locals and returns the finished Python object (a dict or a list).
 */
public class dbConfig$py extends PyFunctionTable implements PyRunnable {
    /**
     * _14 and _16 are the two mode-flag values: _14 marks a file opened with open and read by
     * readline, _16 marks the readFromJar reader read by readLine.
     */
    static final PyString _16 = Py.newString("J");
    static final PyString _14 = Py.newString("E");
    /**
     * _17 and _18 are the field delimiters: a field starts after the first "=" and stops at the
     * first "," in the text from the pattern onward, or runs to the end of the line when no comma
     * is found.
     */
    static final PyString _17 = Py.newString("=");
    static final PyString _18 = Py.newString(",");
    static final PyString _15 = Py.newString("r");
    /**
     * _2 serves both as the loop condition, which is always true so every read loop ends only by
     * break, and, negated, as the -1 that string.find returns when nothing matches.
     */
    static final PyInteger _2 = Py.newInteger(1);
    /**
     * _4 is the end-of-input marker in the readline branch and the reset value for the name and
     * value slots; a field still equal to _4 counts as absent.
     */
    static final PyString _4 = Py.newString("");
    static final PyCode dbConfigToList$9;
    static final PyCode dbConfigOrderToList$10;
    static final PyCode dbConfigDtypeToList$11;

    // Reads the db config template (from disk if present, else from the jar) into a dict of param -> default.
    public PyObject dbConfigToList$9(PyFrame frame) {
        // Slot 6 is the result dict; __setitem__ replaces existing keys, so when a name appears on
        // several lines the last line read wins.
        frame.setline(309);
        frame.setlocal(6, new PyDictionary(Py.EmptyObjects));
        Object s0 = null;
        frame.setline(311);
        // The flag is set again in both branches below, so only the branch taken decides its final
        // value.
        frame.setlocal(1, _14);
        Object s1 = null;
        frame.setline(312);
        // Slot 5 is the on-disk path; for example templatesDir "tpl", sep "/" and dbConfigTpl
        // "db.cfg" give "tpl/db.cfg".
        frame.setlocal(5,
                frame.getglobal("edmProperties").__getattr__("templatesDir")
                ._add(frame.getglobal("os").__getattr__("sep"))
                ._add(frame.getglobal("edmProperties").__getattr__("dbConfigTpl")));
        Object s2 = null;
        frame.setline(314);
        frame.setlocal(2, frame.getglobal("None"));
        Object s3 = null;
        frame.setline(316);
        // A file on disk takes precedence over readFromJar; the flag matters because the two
        // readers use differently named line methods and different end markers.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(5)).__nonzero__()) {
            frame.setline(317);
            // Mode "r" opens the file for reading text; slot 2 holds the reader the loop uses and
            // closes at the end.
            frame.setlocal(2, frame.getglobal("open").__call__(frame.getlocal(5), _15));
            Object s4 = null;
            frame.setline(318);
            frame.setlocal(1, _14);
            Object s5 = null;
        } else {
            frame.setline(320);
            // readFromJar receives only the template name, not the joined path, and its result is
            // read with readLine below.
            frame.setlocal(2,
                    frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("dbConfigTpl")));
            Object s4 = null;
            frame.setline(321);
            frame.setlocal(1, _16);
            Object s5 = null;
        }
        // Runs until the reader reports end of input; the test on _2 never fails.
        while (true) {
            frame.setline(323);
            if (!((PyObject) _2).__nonzero__()) {
                break;
            }
            frame.setline(325);
            // readline keeps the trailing newline on each line, so a blank line inside the file is
            // not equal to _4, and only end of file ends the loop here.
            if (frame.getlocal(1)._eq(_14).__nonzero__()) {
                frame.setline(326);
                frame.setlocal(8, frame.getlocal(2).invoke("readline"));
                Object s4 = null;
                frame.setline(327);
                if (frame.getlocal(8)._eq(_4).__nonzero__()) {
                    break;
                }
            } else {
                // In the readFromJar branch, end of input is signalled by readLine returning None
                // rather than _4.
                frame.setline(330);
                frame.setlocal(8, frame.getlocal(2).invoke("readLine"));
                Object s4 = null;
                frame.setline(331);
                if (frame.getlocal(8)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(334);
            // Slot 11 (name) and slot 10 (value) are cleared for every line, so a field missing on
            // this line is never carried over from the previous one.
            frame.setlocal(11, _4);
            Object s4 = null;
            frame.setline(335);
            frame.setlocal(10, _4);
            Object s5 = null;
            frame.setline(337);
            // Only the readLine branch can reach this with a line equal to _4, because the
            // readline branch has already broken out on it.
            if (frame.getlocal(8)._eq(_4).__nonzero__()) {
                continue;
            }
            frame.setline(340);
            // Slot 3 is the offset of paramPtrn in the line; lines without it add nothing to the
            // result.
            frame.setlocal(3,
                    frame.getglobal("string")
                    .invoke("find", frame.getlocal(8), frame.getglobal("createProperties").__getattr__("paramPtrn")));
            Object s6 = null;
            frame.setline(341);
            // -1 is built by negating _2; any other result, including 0 when the pattern opens the
            // line, counts as found.
            if (frame.getlocal(3)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
                frame.setline(342);
                // Slot 9 is the line from the pattern onward, so the "=" and "," searches ignore
                // anything earlier on the line.
                frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(3), null, null));
                Object s7 = null;
                frame.setline(343);
                frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(9), _17));
                Object s8 = null;
                frame.setline(344);
                if (frame.getlocal(4)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
                    frame.setline(345);
                    // Worked case: if slot 9 is "P = n1, rest" then "=" is at 2 and "," at 6, and
                    // the name is strip of characters 3 to 5, " n1", giving "n1".
                    frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(9), _18));
                    Object s9 = null;
                    frame.setline(346);
                    if (frame.getlocal(7)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
                        frame.setline(347);
                        // When "," directly follows "=" there is nothing between them and the name
                        // stays _4; if the first "," lies before "=" the slice is empty and strip
                        // returns an empty name as well.
                        if (frame.getlocal(4)._add(_2)._ne(frame.getlocal(7)).__nonzero__()) {
                            frame.setline(348);
                            frame.setlocal(11,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(9).__getslice__(frame.getlocal(4)._add(_2), frame.getlocal(7), null)));
                            Object s10 = null;
                        }
                    } else {
                        // With no comma the name runs from after "=" to the end of the line, and
                        // strip also removes the trailing newline left by readline.
                        frame.setline(350);
                        frame.setlocal(11,
                                frame.getglobal("string")
                                .invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(4)._add(_2), null, null)));
                        Object s10 = null;
                    }
                }
                frame.setline(352);
                // The value search happens only on lines that carried paramPtrn and scans the
                // whole line again, not slot 9, so defaultPtrn may sit before or after the name;
                // slots 3 and 9 are reused.
                frame.setlocal(3,
                        frame.getglobal("string")
                        .invoke("find", frame.getlocal(8),
                        frame.getglobal("createProperties").__getattr__("defaultPtrn")));
                Object s9 = null;
                frame.setline(353);
                if (frame.getlocal(3)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
                    frame.setline(354);
                    frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(3), null, null));
                    Object s10 = null;
                    frame.setline(355);
                    frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(9), _17));
                    Object s11 = null;
                    frame.setline(356);
                    if (frame.getlocal(4)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
                        frame.setline(357);
                        frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(9), _18));
                        Object s12 = null;
                        frame.setline(358);
                        if (frame.getlocal(7)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
                            frame.setline(359);
                            // Same delimiter rules as for the name: adjacent "=" and "," leave the
                            // value at _4.
                            if (frame.getlocal(4)._add(_2)._ne(frame.getlocal(7)).__nonzero__()) {
                                frame.setline(360);
                                frame.setlocal(10,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(9)
                                        .__getslice__(frame.getlocal(4)._add(_2), frame.getlocal(7), null)));
                                Object s13 = null;
                            }
                        } else {
                            frame.setline(362);
                            frame.setlocal(10,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(9).__getslice__(frame.getlocal(4)._add(_2), null, null)));
                            Object s13 = null;
                        }
                    }
                }
                frame.setline(364);
                // An entry is stored only when both name and value are non-empty, so a parameter
                // without a default never appears in the dict.
                if (frame.getlocal(11)._ne(_4).__nonzero__()) {
                    frame.setline(365);
                    if (frame.getlocal(10)._ne(_4).__nonzero__()) {
                        frame.setline(366);
                        PyObject object = frame.getlocal(10);
                        frame.getlocal(6).__setitem__(frame.getlocal(11), object);
                        Object s10 = null;
                    }
                }
            }
        }
        frame.setline(368);
        // The reader is closed after either branch's loop ends, before the dict is returned.
        frame.getlocal(2).invoke("close");
        frame.setline(369);
        return frame.getlocal(6);
    }

    // Reads the db config template into a list of param names, in file order.
    public PyObject dbConfigOrderToList$10(PyFrame frame) {
        frame.setline(374);
        // Slot 2 is the result list; names are appended in the order their lines are read, and a
        // name found on two lines is appended twice.
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        Object s0 = null;
        frame.setline(376);
        frame.setlocal(1, _14);
        Object s1 = null;
        frame.setline(377);
        // Same source selection as dbConfigToList$9: the on-disk template if os.path.exists finds
        // it, otherwise readFromJar, with slot 1 holding the flag and slot 3 the reader.
        frame.setlocal(6,
                frame.getglobal("edmProperties").__getattr__("templatesDir")
                ._add(frame.getglobal("os").__getattr__("sep"))
                ._add(frame.getglobal("edmProperties").__getattr__("dbConfigTpl")));
        Object s2 = null;
        frame.setline(379);
        frame.setlocal(3, frame.getglobal("None"));
        Object s3 = null;
        frame.setline(381);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__nonzero__()) {
            frame.setline(382);
            frame.setlocal(3, frame.getglobal("open").__call__(frame.getlocal(6), _15));
            Object s4 = null;
            frame.setline(383);
            frame.setlocal(1, _14);
            Object s5 = null;
        } else {
            frame.setline(385);
            frame.setlocal(3,
                    frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("dbConfigTpl")));
            Object s4 = null;
            frame.setline(386);
            frame.setlocal(1, _16);
            Object s5 = null;
        }
        while (true) {
            frame.setline(388);
            if (!((PyObject) _2).__nonzero__()) {
                break;
            }
            frame.setline(390);
            // Reading and end detection match dbConfigToList$9: _4 from readline or None from
            // readLine ends the loop.
            if (frame.getlocal(1)._eq(_14).__nonzero__()) {
                frame.setline(391);
                frame.setlocal(8, frame.getlocal(3).invoke("readline"));
                Object s4 = null;
                frame.setline(392);
                if (frame.getlocal(8)._eq(_4).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(395);
                frame.setlocal(8, frame.getlocal(3).invoke("readLine"));
                Object s4 = null;
                frame.setline(396);
                if (frame.getlocal(8)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(399);
            // Name and value slots are reset per line so nothing leaks from the previous line.
            frame.setlocal(11, _4);
            Object s4 = null;
            frame.setline(400);
            frame.setlocal(10, _4);
            Object s5 = null;
            frame.setline(402);
            if (frame.getlocal(8)._eq(_4).__nonzero__()) {
                continue;
            }
            frame.setline(405);
            // Slot 4 holds the paramPtrn offset and is later reused for the defaultPtrn offset;
            // slot 5 holds the "=" offset.
            frame.setlocal(4,
                    frame.getglobal("string")
                    .invoke("find", frame.getlocal(8), frame.getglobal("createProperties").__getattr__("paramPtrn")));
            Object s6 = null;
            frame.setline(406);
            if (frame.getlocal(4)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
                frame.setline(407);
                frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(4), null, null));
                Object s7 = null;
                frame.setline(408);
                frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(9), _17));
                Object s8 = null;
                frame.setline(409);
                if (frame.getlocal(5)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
                    frame.setline(410);
                    frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(9), _18));
                    Object s9 = null;
                    frame.setline(411);
                    if (frame.getlocal(7)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
                        frame.setline(412);
                        // Worked case: for slot 9 "P=x," the "=" is at 1 and "," at 3, so the name
                        // is strip of character 2, "x"; for "P=," the offsets are adjacent and the
                        // name stays _4.
                        if (frame.getlocal(5)._add(_2)._ne(frame.getlocal(7)).__nonzero__()) {
                            frame.setline(413);
                            frame.setlocal(11,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), frame.getlocal(7), null)));
                            Object s10 = null;
                        }
                    } else {
                        frame.setline(415);
                        frame.setlocal(11,
                                frame.getglobal("string")
                                .invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), null, null)));
                        Object s10 = null;
                    }
                }
                frame.setline(417);
                frame.setlocal(4,
                        frame.getglobal("string")
                        .invoke("find", frame.getlocal(8),
                        frame.getglobal("createProperties").__getattr__("defaultPtrn")));
                Object s9 = null;
                frame.setline(418);
                if (frame.getlocal(4)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
                    frame.setline(419);
                    frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(4), null, null));
                    Object s10 = null;
                    frame.setline(420);
                    frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(9), _17));
                    Object s11 = null;
                    frame.setline(421);
                    if (frame.getlocal(5)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
                        frame.setline(422);
                        frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(9), _18));
                        Object s12 = null;
                        frame.setline(423);
                        if (frame.getlocal(7)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
                            frame.setline(424);
                            if (frame.getlocal(5)._add(_2)._ne(frame.getlocal(7)).__nonzero__()) {
                                frame.setline(425);
                                frame.setlocal(10,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(9)
                                        .__getslice__(frame.getlocal(5)._add(_2), frame.getlocal(7), null)));
                                Object s13 = null;
                            }
                        } else {
                            frame.setline(427);
                            frame.setlocal(10,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), null, null)));
                            Object s13 = null;
                        }
                    }
                }
                frame.setline(429);
                // The append depends only on slot 11, so a parameter is listed whether or not its
                // line has a default.
                if (frame.getlocal(11)._ne(_4).__nonzero__()) {
                    frame.setline(430);
                    frame.getlocal(2).invoke("append", frame.getlocal(11));
                }
            }
        }
        frame.setline(432);
        // Closes whichever reader was opened, then returns the ordered list of names.
        frame.getlocal(3).invoke("close");
        frame.setline(433);
        return frame.getlocal(2);
    }

    // Reads the db config template into a dict of param -> data type.
    public PyObject dbConfigDtypeToList$11(PyFrame frame) {
        frame.setline(439);
        // Slot 1 is the result dict; here slot 2 is the mode flag and slot 3 the reader, unlike
        // dbConfigToList$9.
        frame.setlocal(1, new PyDictionary(Py.EmptyObjects));
        Object s0 = null;
        frame.setline(441);
        frame.setlocal(2, _14);
        Object s1 = null;
        frame.setline(442);
        frame.setlocal(6,
                frame.getglobal("edmProperties").__getattr__("templatesDir")
                ._add(frame.getglobal("os").__getattr__("sep"))
                ._add(frame.getglobal("edmProperties").__getattr__("dbConfigTpl")));
        Object s2 = null;
        frame.setline(444);
        // Source selection is the same as in the other two methods, from disk first, otherwise
        // from readFromJar.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__nonzero__()) {
            frame.setline(445);
            frame.setlocal(3, frame.getglobal("open").__call__(frame.getlocal(6), _15));
            Object s3 = null;
            frame.setline(446);
            frame.setlocal(2, _14);
            Object s4 = null;
        } else {
            frame.setline(448);
            frame.setlocal(3,
                    frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("dbConfigTpl")));
            Object s3 = null;
            frame.setline(449);
            frame.setlocal(2, _16);
            Object s4 = null;
        }
        while (true) {
            frame.setline(451);
            if (!((PyObject) _2).__nonzero__()) {
                break;
            }
            frame.setline(453);
            // Reading and end detection match the other methods: _4 from readline, None from
            // readLine.
            if (frame.getlocal(2)._eq(_14).__nonzero__()) {
                frame.setline(454);
                frame.setlocal(8, frame.getlocal(3).invoke("readline"));
                Object s3 = null;
                frame.setline(455);
                if (frame.getlocal(8)._eq(_4).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(458);
                frame.setlocal(8, frame.getlocal(3).invoke("readLine"));
                Object s3 = null;
                frame.setline(459);
                if (frame.getlocal(8)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(462);
            // Both fields start as _4 for every line.
            frame.setlocal(11, _4);
            Object s3 = null;
            frame.setline(463);
            frame.setlocal(10, _4);
            Object s4 = null;
            frame.setline(465);
            if (frame.getlocal(8)._eq(_4).__nonzero__()) {
                continue;
            }
            frame.setline(468);
            // Slot 4 holds the paramPtrn offset here and is later reused for the dtypePtrn offset.
            frame.setlocal(4,
                    frame.getglobal("string")
                    .invoke("find", frame.getlocal(8), frame.getglobal("createProperties").__getattr__("paramPtrn")));
            Object s5 = null;
            frame.setline(469);
            if (frame.getlocal(4)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
                frame.setline(470);
                frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(4), null, null));
                Object s6 = null;
                frame.setline(471);
                frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(9), _17));
                Object s7 = null;
                frame.setline(472);
                if (frame.getlocal(5)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
                    frame.setline(473);
                    // Worked case: for slot 9 "P=int,x" the "=" is at 1 and "," at 5, so the name
                    // is strip of characters 2 to 4, "int".
                    frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(9), _18));
                    Object s8 = null;
                    frame.setline(474);
                    if (frame.getlocal(7)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
                        frame.setline(475);
                        if (frame.getlocal(5)._add(_2)._ne(frame.getlocal(7)).__nonzero__()) {
                            frame.setline(476);
                            frame.setlocal(11,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), frame.getlocal(7), null)));
                            Object s9 = null;
                        }
                    } else {
                        frame.setline(478);
                        frame.setlocal(11,
                                frame.getglobal("string")
                                .invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), null, null)));
                        Object s9 = null;
                    }
                }
                frame.setline(480);
                // dtypePtrn takes the place of defaultPtrn: it is searched in the whole line, and
                // only on lines that matched paramPtrn.
                frame.setlocal(4,
                        frame.getglobal("string")
                        .invoke("find", frame.getlocal(8), frame.getglobal("createProperties").__getattr__("dtypePtrn")));
                Object s8 = null;
                frame.setline(481);
                if (frame.getlocal(4)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
                    frame.setline(482);
                    frame.setlocal(9, frame.getlocal(8).__getslice__(frame.getlocal(4), null, null));
                    Object s9 = null;
                    frame.setline(483);
                    frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(9), _17));
                    Object s10 = null;
                    frame.setline(484);
                    if (frame.getlocal(5)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
                        frame.setline(485);
                        frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(9), _18));
                        Object s11 = null;
                        frame.setline(486);
                        if (frame.getlocal(7)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
                            frame.setline(487);
                            // Same delimiter rules as for the name: adjacent "=" and "," leave the
                            // type at _4.
                            if (frame.getlocal(5)._add(_2)._ne(frame.getlocal(7)).__nonzero__()) {
                                frame.setline(488);
                                frame.setlocal(10,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(9)
                                        .__getslice__(frame.getlocal(5)._add(_2), frame.getlocal(7), null)));
                                Object s12 = null;
                            }
                        } else {
                            frame.setline(490);
                            frame.setlocal(10,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(9).__getslice__(frame.getlocal(5)._add(_2), null, null)));
                            Object s12 = null;
                        }
                    }
                }
                frame.setline(492);
                // Unlike the other methods, an entry is stored for every paramPtrn line without
                // checks: a missing type stores _4 as the value, and a missing name stores under
                // the key _4, with later such lines overwriting it.
                PyObject object = frame.getlocal(10);
                frame.getlocal(1).__setitem__(frame.getlocal(11), object);
                Object s9 = null;
            }
        }
        frame.setline(494);
        // Closes the reader and returns the name-to-type dict.
        frame.getlocal(3).invoke("close");
        frame.setline(495);
        return frame.getlocal(1);
    }
}
