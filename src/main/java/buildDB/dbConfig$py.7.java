/*
 * Reads database configuration parameters from a template and shows parameter values in tables.
 * dbConfigAddParamsToList$15 reads the template from the templates directory if it exists, and
 * through readFromJar if not, and returns a dictionary from each parameter name to its extracted
 * attributes. loadConfigToTable$16 and restoreDefaults$17 each empty a table and then add one row
 * per dictionary key, in sorted key order. Both format integer values with a NumberFormat built
 * from the locale in sys.argv[1] and sys.argv[2]. All three methods keep their working values in
 * numbered frame locals and use module globals such as edmProperties, createProperties and
 * findValue.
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
import org.python.core.imp;

/**
 * Each method runs one function body against a PyFrame: arguments and working values live in
 * numbered local slots, and module names are looked up with getglobal.
 */
public class dbConfig$py extends PyFunctionTable implements PyRunnable {
    /**
     * "INT" is the type tag that both table loaders check to decide whether a value is numeric.
     * 99999 is the limit above which restoreDefaults$17 locale-formats a default value.
     */
    static final PyString _12 = Py.newString("INT");
    static final PyString _16 = Py.newString("J");
    static final PyString _14 = Py.newString("E");
    static final PyInteger _13 = Py.newInteger(99999);
    static final PyString _15 = Py.newString("r");
    static final PyInteger _3 = Py.newInteger(2);
    static final PyInteger _2 = Py.newInteger(1);
    static final PyString _4 = Py.newString("");
    static final PyInteger _5 = Py.newInteger(0);
    static final PyCode dbConfigAddParamsToList$15;
    static final PyCode loadConfigToTable$16;
    static final PyCode restoreDefaults$17;

    /**
     * Returns a dictionary from parameter name to a dictionary of that parameter's attributes,
     * read from the database configuration template one line at a time.
     */
    public PyObject dbConfigAddParamsToList$15(PyFrame frame) {
        frame.setline(672);
        frame.setlocal(6, new PyDictionary(Py.EmptyObjects));
        frame.setline(674);
        frame.setlocal(2, _14);
        frame.setline(675);
        // The template path is the templates directory, then the platform separator, then the
        // template file name.
        frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("dbConfigTpl")));
        frame.setline(677);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(7)).__nonzero__()) {
            frame.setline(678);
            frame.setlocal(3, frame.getglobal("open").__call__(frame.getlocal(7), _15));
            frame.setline(679);
            // The local in slot 2 chooses the read protocol: "E" means a Python file object, whose
            // readline returns "" at end of file; "J" means the reader returned by readFromJar,
            // whose readLine returns None at end of file.
            frame.setlocal(2, _14);
        } else {
            frame.setline(681);
            frame.setlocal(3, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("dbConfigTpl")));
            frame.setline(682);
            frame.setlocal(2, _16);
        }

        while(true) {
            frame.setline(684);
            // The test is the constant 1, so the loop ends only through one of the two
            // end-of-input breaks.
            if (!_2.__nonzero__()) {
                break;
            }

            frame.setline(686);
            if (frame.getlocal(2)._eq(_14).__nonzero__()) {
                frame.setline(687);
                frame.setlocal(10, frame.getlocal(3).invoke("readline"));
                frame.setline(688);
                if (frame.getlocal(10)._eq(_4).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(691);
                frame.setlocal(10, frame.getlocal(3).invoke("readLine"));
                frame.setline(692);
                if (frame.getlocal(10)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }

            frame.setline(695);
            frame.setlocal(14, _4);
            frame.setline(696);
            frame.setlocal(13, _4);
            frame.setline(698);
            // A blank line from the readLine path arrives as an empty string and is skipped here.
            // On the readline path an empty string has already ended the loop above.
            if (frame.getlocal(10)._eq(_4).__nonzero__()) {
                continue;
            }

            frame.setline(701);
            // findValue extracts the parameter name and its default from the line, using patterns
            // taken from createProperties. Each is compared to "" below, so a missing match must
            // come back as an empty string for the check to work.
            frame.setlocal(14, frame.getglobal("findValue").__call__(frame.getlocal(10), frame.getglobal("createProperties").__getattr__("paramPtrn")));
            frame.setline(702);
            frame.setlocal(9, frame.getglobal("findValue").__call__(frame.getlocal(10), frame.getglobal("createProperties").__getattr__("defaultPtrn")));
            frame.setline(703);
            // a parameter line without a default value
            PyObject condition = frame.getlocal(14)._ne(_4);
            if (condition.__nonzero__()) {
                condition = frame.getlocal(9)._eq(_4);
            }

            if (condition.__nonzero__()) {
                frame.setline(704);
                // Each accepted line gets a fresh attribute dictionary. Its keys are the pattern
                // objects themselves, so readers must look attributes up with the same
                // createProperties patterns.
                frame.setlocal(1, new PyDictionary(Py.EmptyObjects));
                frame.setline(705);
                frame.setlocal(12, frame.getglobal("findValue").__call__(frame.getlocal(10), frame.getglobal("createProperties").__getattr__("db2DefPtrn")));
                frame.setline(706);
                frame.setlocal(8, frame.getglobal("findValue").__call__(frame.getlocal(10), frame.getglobal("createProperties").__getattr__("descPtrn")));
                frame.setline(707);
                frame.setlocal(4, frame.getglobal("findValue").__call__(frame.getlocal(10), frame.getglobal("createProperties").__getattr__("rangePtrn")));
                frame.setline(708);
                frame.setlocal(5, frame.getglobal("findValue").__call__(frame.getlocal(10), frame.getglobal("createProperties").__getattr__("unitPtrn")));
                frame.setline(709);
                frame.setlocal(11, frame.getglobal("findValue").__call__(frame.getlocal(10), frame.getglobal("createProperties").__getattr__("dtypePtrn")));
                frame.setline(710);
                PyObject value = frame.getlocal(12);
                frame.getlocal(1).__setitem__(frame.getglobal("createProperties").__getattr__("db2DefPtrn"), value);
                frame.setline(711);
                value = frame.getlocal(8);
                frame.getlocal(1).__setitem__(frame.getglobal("createProperties").__getattr__("descPtrn"), value);
                frame.setline(712);
                value = frame.getlocal(4);
                frame.getlocal(1).__setitem__(frame.getglobal("createProperties").__getattr__("rangePtrn"), value);
                frame.setline(713);
                value = frame.getlocal(5);
                frame.getlocal(1).__setitem__(frame.getglobal("createProperties").__getattr__("unitPtrn"), value);
                frame.setline(714);
                value = frame.getlocal(11);
                frame.getlocal(1).__setitem__(frame.getglobal("createProperties").__getattr__("dtypePtrn"), value);
                frame.setline(715);
                value = frame.getlocal(1);
                // If a parameter name appears on two lines, the later line replaces the earlier
                // entry.
                frame.getlocal(6).__setitem__(frame.getlocal(14), value);
            }
        }

        frame.setline(717);
        // The reader is closed only after the loop ends normally. An exception thrown while
        // reading skips the close.
        frame.getlocal(3).invoke("close");
        frame.setline(718);
        return frame.getlocal(6);
    }

    /**
     * Slot 0 is the table, slot 1 maps each key to its displayed value, slot 2 maps each key to
     * its type tag, and slot 3 supplies the value for the third column. Every key of slot 1 must
     * also be present in slots 2 and 3.
     */
    public PyObject loadConfigToTable$16(PyFrame frame) {
        frame.setline(724);
        String[] names = new String[]{"NumberFormat"};
        PyObject[] imported = imp.importFrom("java.text", names, frame);
        frame.setlocal(8, imported[0]);
        frame.setline(725);
        names = new String[]{"Locale"};
        imported = imp.importFrom("java.util", names, frame);
        frame.setlocal(4, imported[0]);
        frame.setline(726);
        // The locale is built from sys.argv[1] as the language and sys.argv[2] as the country, so
        // the program must have been started with at least those two arguments.
        frame.setlocal(5, frame.getlocal(4).__call__(frame.getglobal("sys").__getattr__("argv").__getitem__(_2), frame.getglobal("sys").__getattr__("argv").__getitem__(_3)));
        frame.setline(727);
        frame.setlocal(7, frame.getlocal(8).invoke("getInstance", frame.getlocal(5)));
        frame.setline(728);
        // setParseIntegerOnly only changes how the formatter parses text. The format calls below
        // are not affected.
        frame.getlocal(7).invoke("setParseIntegerOnly", _2);
        frame.setline(731);
        frame.setlocal(10, frame.getlocal(0).invoke("getRowCount"));
        frame.setline(732);
        // Rows are removed starting from the last index, so the indexes still to be removed never
        // shift. For example, with 3 rows the loop removes index 2, then 1, then 0, leaving the
        // table empty.
        if (frame.getlocal(10)._ne(_2.__neg__()).__nonzero__()) {
            while(true) {
                frame.setline(733);
                if (!frame.getlocal(10)._gt(_5).__nonzero__()) {
                    break;
                }

                frame.setline(734);
                frame.getlocal(0).invoke("getModel").invoke("removeRow", frame.getlocal(10)._sub(_2));
                frame.setline(735);
                frame.setlocal(10, frame.getlocal(10)._sub(_2));
            }
        }

        frame.setline(738);
        frame.setlocal(9, new PyList(Py.EmptyObjects));
        frame.setline(739);
        // The keys are first copied into a list and sorted, so rows appear in key order whatever
        // order the dictionary returns them in.
        PyObject keys = frame.getlocal(1).invoke("keys");
        int keyIndex = 0;

        while(true) {
            frame.setline(739);
            PyObject key = keys.__finditem__(keyIndex);
            if (key == null) {
                frame.setline(741);
                frame.getlocal(9).invoke("sort");
                frame.setline(744);
                PyObject sortedKeys = frame.getlocal(9);
                int sortedIndex = 0;

                while(true) {
                    frame.setline(744);
                    PyObject sortedKey = sortedKeys.__finditem__(sortedIndex);
                    if (sortedKey == null) {
                        frame.setline(752);
                        // The return value is always 0, and the table model holds the result.
                        return _5;
                    }

                    frame.setlocal(6, sortedKey);
                    frame.setline(745);
                    // For an INT key, both the value and the third-column value are parsed with
                    // string.atol and then formatted for the locale. If either one is not numeric,
                    // atol raises and the rows added so far stay in the table.
                    if (frame.getlocal(2).__getitem__(frame.getlocal(6))._eq(_12).__nonzero__()) {
                        frame.setline(746);
                        // Keys whose value is an empty string are left out of the table in both
                        // the INT branch and the other branch.
                        if (frame.getlocal(1).__getitem__(frame.getlocal(6))._ne(_4).__nonzero__()) {
                            frame.setline(747);
                            PyObject[] row = new PyObject[]{frame.getlocal(6), frame.getlocal(7).invoke("format", frame.getglobal("string").invoke("atol", frame.getlocal(1).__getitem__(frame.getlocal(6)))), frame.getlocal(7).invoke("format", frame.getglobal("string").invoke("atol", frame.getlocal(3).__getitem__(frame.getlocal(6))))};
                            frame.getlocal(0).invoke("getModel").invoke("addRow", new PyList(row));
                        }
                    } else {
                        frame.setline(750);
                        if (frame.getlocal(1).__getitem__(frame.getlocal(6))._ne(_4).__nonzero__()) {
                            frame.setline(751);
                            PyObject[] row = new PyObject[]{frame.getlocal(6), frame.getlocal(1).__getitem__(frame.getlocal(6)), frame.getlocal(3).__getitem__(frame.getlocal(6))};
                            frame.getlocal(0).invoke("getModel").invoke("addRow", new PyList(row));
                        }
                    }
                    sortedIndex++;
                }
            }

            frame.setlocal(6, key);
            frame.setline(740);
            frame.getlocal(9).invoke("append", frame.getlocal(6));
            keyIndex++;
        }
    }

    /**
     * Slot 0 holds the default values by key, slot 1 the type tag for each key, and slot 3 the
     * table. The table gets two columns per row, and the method returns a new dictionary with the
     * same entries as the defaults.
     */
    public PyObject restoreDefaults$17(PyFrame frame) {
        frame.setline(757);
        String[] names = new String[]{"NumberFormat"};
        PyObject[] imported = imp.importFrom("java.text", names, frame);
        frame.setlocal(9, imported[0]);
        frame.setline(758);
        names = new String[]{"Locale"};
        imported = imp.importFrom("java.util", names, frame);
        frame.setlocal(4, imported[0]);
        frame.setline(759);
        frame.setlocal(5, frame.getlocal(4).__call__(frame.getglobal("sys").__getattr__("argv").__getitem__(_2), frame.getglobal("sys").__getattr__("argv").__getitem__(_3)));
        frame.setline(760);
        frame.setlocal(8, frame.getlocal(9).invoke("getInstance", frame.getlocal(5)));
        frame.setline(761);
        frame.getlocal(8).invoke("setParseIntegerOnly", _2);
        frame.setline(764);
        // The table is cleared from its last row backward, the same way as in
        // loadConfigToTable$16, before the defaults are shown.
        frame.setlocal(11, frame.getlocal(3).invoke("getRowCount"));
        frame.setline(765);
        if (frame.getlocal(11)._ne(_2.__neg__()).__nonzero__()) {
            while(true) {
                frame.setline(766);
                if (!frame.getlocal(11)._gt(_5).__nonzero__()) {
                    break;
                }

                frame.setline(767);
                frame.getlocal(3).invoke("getModel").invoke("removeRow", frame.getlocal(11)._sub(_2));
                frame.setline(768);
                frame.setlocal(11, frame.getlocal(11)._sub(_2));
            }
        }

        frame.setline(771);
        frame.setlocal(10, new PyList(Py.EmptyObjects));
        frame.setline(772);
        // Keys are copied into a list and sorted, so the rows appear in key order.
        PyObject keys = frame.getlocal(0).invoke("keys");
        int keyIndex = 0;

        while(true) {
            frame.setline(772);
            PyObject key = keys.__finditem__(keyIndex);
            if (key == null) {
                frame.setline(774);
                frame.getlocal(10).invoke("sort");
                frame.setline(777);
                PyObject sortedKeys = frame.getlocal(10);
                int sortedIndex = 0;

                while(true) {
                    frame.setline(777);
                    PyObject sortedKey = sortedKeys.__finditem__(sortedIndex);
                    if (sortedKey == null) {
                        frame.setline(788);
                        // After every row is added, the defaults are copied into a new dictionary,
                        // one key at a time, and that dictionary is returned. Only the top-level
                        // entries are new: the values are the same objects as in the defaults.
                        frame.setlocal(6, new PyDictionary(Py.EmptyObjects));
                        frame.setline(789);
                        PyObject copyKeys = frame.getlocal(0).invoke("keys");
                        int copyIndex = 0;

                        while(true) {
                            frame.setline(789);
                            PyObject copyKey = copyKeys.__finditem__(copyIndex);
                            if (copyKey == null) {
                                frame.setline(792);
                                return frame.getlocal(6);
                            }

                            frame.setlocal(14, copyKey);
                            frame.setline(790);
                            PyObject value = frame.getlocal(0).__getitem__(frame.getlocal(14));
                            frame.getlocal(6).__setitem__(frame.getlocal(14), value);
                            copyIndex++;
                        }
                    }

                    frame.setlocal(7, sortedKey);
                    frame.setline(778);
                    frame.setlocal(13, frame.getlocal(0).__getitem__(frame.getlocal(7)));
                    frame.setline(779);
                    frame.setlocal(12, frame.getlocal(1).__getitem__(frame.getlocal(7)));
                    frame.setline(780);
                    // non-empty integer values
                    PyObject condition = frame.getlocal(12)._eq(_12);
                    if (condition.__nonzero__()) {
                        condition = frame.getlocal(13)._ne(_4);
                    }

                    if (condition.__nonzero__()) {
                        frame.setline(781);
                        // Only INT values above 99999 are locale-formatted. For example, "250000"
                        // becomes atol 250000, which is above the limit, so the formatted text is
                        // shown; "5000" is shown exactly as stored.
                        if (frame.getglobal("string").invoke("atol", frame.getlocal(13))._gt(_13).__nonzero__()) {
                            frame.setline(782);
                            PyObject[] row = new PyObject[]{frame.getlocal(7), frame.getlocal(8).invoke("format", frame.getglobal("string").invoke("atol", frame.getlocal(13)))};
                            frame.getlocal(3).invoke("getModel").invoke("addRow", new PyList(row));
                        } else {
                            frame.setline(784);
                            PyObject[] row = new PyObject[]{frame.getlocal(7), frame.getlocal(13)};
                            frame.getlocal(3).invoke("getModel").invoke("addRow", new PyList(row));
                        }
                    } else {
                        frame.setline(786);
                        // Values that are not INT, or are empty, are added as they are. Unlike in
                        // loadConfigToTable$16, an empty default still gets a row.
                        PyObject[] row = new PyObject[]{frame.getlocal(7), frame.getlocal(13)};
                        frame.getlocal(3).invoke("getModel").invoke("addRow", new PyList(row));
                    }
                    sortedIndex++;
                }
            }

            frame.setlocal(7, key);
            frame.setline(773);
            frame.getlocal(10).invoke("append", frame.getlocal(7));
            keyIndex++;
        }
    }
}
