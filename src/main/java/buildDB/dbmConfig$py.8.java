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
 * Reads the parameter template and fills the configuration table from parameter dictionaries.
 * Table rows are always added in sorted key order.
 */
public class dbmConfig$py extends PyFunctionTable implements PyRunnable {
    static final PyString _12 = Py.newString("INT");
    static final PyString _16 = Py.newString("J");
    static final PyString _14 = Py.newString("E");
    /**
     * Integer defaults above this value are shown with locale grouping by restoreDefaults; values
     * at or below it are shown exactly as stored.
     */
    static final PyInteger _13 = Py.newInteger(99999);
    static final PyString _15 = Py.newString("r");
    static final PyInteger _3 = Py.newInteger(2);
    static final PyInteger _2 = Py.newInteger(1);
    static final PyString _4 = Py.newString("");
    static final PyInteger _5 = Py.newInteger(0);
    static final PyCode dbmConfigAddParamsToList$15;
    static final PyCode loadDbmConfigToTable$16;
    static final PyCode restoreDefaults$17;

    public PyObject dbmConfigAddParamsToList$15(PyFrame frame) {
        frame.setline(659);
        frame.setlocal(6, new PyDictionary(Py.EmptyObjects));

        frame.setline(661);
        frame.setlocal(2, _14);

        frame.setline(662);
        frame.setlocal(7,
                frame.getglobal("edmProperties").__getattr__("templatesDir")
                ._add(frame.getglobal("os").__getattr__("sep"))
                ._add(frame.getglobal("edmProperties").__getattr__("dbmConfigTpl")));

        // Template from the templates directory if present, else from the jar.
        frame.setline(664);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(7)).__nonzero__()) {
            frame.setline(665);
            frame.setlocal(3, frame.getglobal("open").__call__(frame.getlocal(7), _15));
            frame.setline(666);
            frame.setlocal(2, _14);
        } else {
            frame.setline(668);
            frame.setlocal(3,
                    frame.getglobal("readFromJar")
                    .__call__(frame.getglobal("edmProperties").__getattr__("dbmConfigTpl")));
            frame.setline(669);
            // "J" marks the jar reader, whose end-of-input signal differs from a file's. The read
            // loop below branches on this flag.
            frame.setlocal(2, _16);
        }

        while (true) {
            frame.setline(671);
            // This condition is always true. The loop ends only through the end-of-input breaks.
            if (!_2.__nonzero__()) {
                break;
            }

            // Read line from file or jar.
            frame.setline(673);
            if (frame.getlocal(2)._eq(_14).__nonzero__()) {
                frame.setline(674);
                frame.setlocal(10, frame.getlocal(3).invoke("readline"));
                frame.setline(675);
                // A line read from a file keeps its trailing newline, so a blank file line is not
                // equal to "" and goes on to pattern matching. Only end of file yields "".
                if (frame.getlocal(10)._eq(_4).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(678);
                // The jar reader marks end of input with None rather than "", so each source needs
                // its own end test.
                frame.setlocal(10, frame.getlocal(3).invoke("readLine"));
                frame.setline(679);
                if (frame.getlocal(10)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }

            // Initialize variables.
            frame.setline(682);
            frame.setlocal(14, _4);
            frame.setline(683);
            frame.setlocal(13, _4);

            // skip if blank.
            frame.setline(685);
            if (frame.getlocal(10)._eq(_4).__nonzero__()) {
                continue;
            }

            // Get values.
            frame.setline(688);
            frame.setlocal(14,
                    frame.getglobal("findValue")
                    .__call__(frame.getlocal(10), frame.getglobal("createProperties").__getattr__("paramPtrn")));
            frame.setline(689);
            frame.setlocal(9,
                    frame.getglobal("findValue")
                    .__call__(frame.getlocal(10), frame.getglobal("createProperties").__getattr__("defaultPtrn")));

            // Only parameter lines without a default value are collected.
            frame.setline(690);
            // A line is collected only when the parameter pattern matched and the default pattern
            // did not, so lines that carry a default never reach the result.
            PyObject isParam = frame.getlocal(14)._ne(_4);
            if (isParam.__nonzero__()) {
                isParam = frame.getlocal(9)._eq(_4);
            }
            if (isParam.__nonzero__()) {
                frame.setline(691);
                frame.setlocal(1, new PyDictionary(Py.EmptyObjects));

                frame.setline(692);
                frame.setlocal(12,
                        frame.getglobal("findValue")
                        .__call__(frame.getlocal(10), frame.getglobal("createProperties").__getattr__("db2DefPtrn")));

                frame.setline(693);
                frame.setlocal(8,
                        frame.getglobal("findValue")
                        .__call__(frame.getlocal(10), frame.getglobal("createProperties").__getattr__("descPtrn")));

                frame.setline(694);
                frame.setlocal(4,
                        frame.getglobal("findValue")
                        .__call__(frame.getlocal(10), frame.getglobal("createProperties").__getattr__("rangePtrn")));

                frame.setline(695);
                frame.setlocal(5,
                        frame.getglobal("findValue")
                        .__call__(frame.getlocal(10), frame.getglobal("createProperties").__getattr__("unitPtrn")));

                frame.setline(696);
                frame.setlocal(11,
                        frame.getglobal("findValue")
                        .__call__(frame.getlocal(10), frame.getglobal("createProperties").__getattr__("dtypePtrn")));

                frame.setline(697);
                PyObject value = frame.getlocal(12);
                frame.getlocal(1).__setitem__(frame.getglobal("createProperties").__getattr__("db2DefPtrn"), value);

                frame.setline(698);
                value = frame.getlocal(8);
                frame.getlocal(1).__setitem__(frame.getglobal("createProperties").__getattr__("descPtrn"), value);

                frame.setline(699);
                value = frame.getlocal(4);
                frame.getlocal(1).__setitem__(frame.getglobal("createProperties").__getattr__("rangePtrn"), value);

                frame.setline(700);
                value = frame.getlocal(5);
                frame.getlocal(1).__setitem__(frame.getglobal("createProperties").__getattr__("unitPtrn"), value);

                frame.setline(701);
                value = frame.getlocal(11);
                frame.getlocal(1).__setitem__(frame.getglobal("createProperties").__getattr__("dtypePtrn"), value);

                frame.setline(702);
                value = frame.getlocal(1);
                // The result maps each parameter name to its attribute dictionary. If a name
                // appears twice in the template, the later line overwrites the earlier one.
                frame.getlocal(6).__setitem__(frame.getlocal(14), value);
            }
        }

        frame.setline(704);
        // This is reached only after the end-of-input break, so the file or jar reader is closed
        // after a full read.
        frame.getlocal(3).invoke("close");

        frame.setline(705);
        // An empty dictionary is returned when the template has no qualifying lines.
        return frame.getlocal(6);
    }

    public PyObject loadDbmConfigToTable$16(PyFrame frame) {
        frame.setline(711);
        String[] data = new String[] {"NumberFormat"};
        frame.setlocal(8, imp.importFrom("java.text", data, frame)[0]);

        frame.setline(712);
        data = new String[] {"Locale"};
        frame.setlocal(4, imp.importFrom("java.util", data, frame)[0]);

        frame.setline(713);
        // Requires at least two command-line arguments. argv[1] and argv[2] are the Locale
        // language and country, and fewer arguments raise IndexError before the table is touched.
        frame.setlocal(5,
                frame.getlocal(4)
                .__call__(frame.getglobal("sys").__getattr__("argv").__getitem__(_2),
                frame.getglobal("sys").__getattr__("argv").__getitem__(_3)));
        frame.setline(714);
        frame.setlocal(7, frame.getlocal(8).invoke("getInstance", frame.getlocal(5)));
        frame.setline(715);
        // This only affects parsing. format still applies the locale's grouping, so 1234567 may
        // come out as "1,234,567".
        frame.getlocal(7).invoke("setParseIntegerOnly", _2);

        // Clear the table.
        frame.setline(718);
        frame.setlocal(10, frame.getlocal(0).invoke("getRowCount"));
        frame.setline(719);
        if (frame.getlocal(10)._ne(_2.__neg__()).__nonzero__()) {
            while (true) {
                frame.setline(720);
                // Rows are removed from the last one down, so the index passed to removeRow is
                // always still valid. Removing from the top would shift the remaining rows under
                // the index.
                if (!frame.getlocal(10)._gt(_5).__nonzero__()) {
                    break;
                }
                frame.setline(721);
                frame.getlocal(0).invoke("getModel").invoke("removeRow", frame.getlocal(10)._sub(_2));
                frame.setline(722);
                frame.setlocal(10, frame.getlocal(10)._sub(_2));
            }
        }

        frame.setline(725);
        frame.setlocal(9, new PyList(Py.EmptyObjects));
        frame.setline(726);
        PyObject contents = frame.getlocal(1).invoke("keys");
        for (int i = 0; ; i++) {
            frame.setline(726);
            PyObject key = contents.__finditem__(i);
            if (key == null) {
                break;
            }
            frame.setlocal(6, key);
            frame.setline(727);
            frame.getlocal(9).invoke("append", frame.getlocal(6));
        }

        // Sort the keys.
        frame.setline(728);
        // Keys sort as strings, so table rows appear in lexical order and not in template order.
        frame.getlocal(9).invoke("sort");

        frame.setline(731);
        PyObject keyList = frame.getlocal(9);
        for (int i = 0; ; i++) {
            frame.setline(731);
            PyObject key = keyList.__finditem__(i);
            if (key == null) {
                break;
            }
            frame.setlocal(6, key);

            frame.setline(732);
            // Every key in the values dictionary must also be in the type and default
            // dictionaries, or this lookup raises KeyError. For INT, both the value and the
            // default must parse as integers.
            if (frame.getlocal(2).__getitem__(frame.getlocal(6))._eq(_12).__nonzero__()) {
                frame.setline(733);
                // Keys whose current value is empty get no row, so the table can be shorter than
                // the dictionary.
                if (frame.getlocal(1).__getitem__(frame.getlocal(6))._ne(_4).__nonzero__()) {
                    frame.setline(734);
                    PyObject model = frame.getlocal(0).invoke("getModel");
                    // INT rows show the current value and the default, both reformatted through
                    // the locale formatter. string.atol raises ValueError on non-numeric text.
                    model.invoke("addRow", new PyList(new PyObject[] {
                            frame.getlocal(6),
                            frame.getlocal(7).invoke("format",
                                    frame.getglobal("string").invoke("atol", frame.getlocal(1).__getitem__(frame.getlocal(6)))),
                            frame.getlocal(7).invoke("format",
                                    frame.getglobal("string").invoke("atol", frame.getlocal(3).__getitem__(frame.getlocal(6))))}));
                }
            } else {
                frame.setline(737);
                if (frame.getlocal(1).__getitem__(frame.getlocal(6))._ne(_4).__nonzero__()) {
                    frame.setline(738);
                    PyObject model = frame.getlocal(0).invoke("getModel");
                    model.invoke("addRow", new PyList(new PyObject[] {
                            frame.getlocal(6),
                            frame.getlocal(1).__getitem__(frame.getlocal(6)),
                            frame.getlocal(3).__getitem__(frame.getlocal(6))}));
                }
            }
        }

        frame.setline(739);
        // Always returns 0. The work is done on the table model.
        return _5;
    }

    public PyObject restoreDefaults$17(PyFrame frame) {
        frame.setline(744);
        String[] module = new String[] {"NumberFormat"};
        frame.setlocal(8, imp.importFrom("java.text", module, frame)[0]);

        frame.setline(745);
        module = new String[] {"Locale"};
        frame.setlocal(4, imp.importFrom("java.util", module, frame)[0]);

        frame.setline(746);
        frame.setlocal(5,
                frame.getlocal(4)
                .__call__(frame.getglobal("sys").__getattr__("argv").__getitem__(_2),
                frame.getglobal("sys").__getattr__("argv").__getitem__(_3)));

        frame.setline(747);
        // The formatter depends only on the command-line locale, so restoreDefaults and
        // loadDbmConfigToTable display integers the same way.
        frame.setlocal(7, frame.getlocal(8).invoke("getInstance", frame.getlocal(5)));
        frame.setline(748);
        frame.getlocal(7).invoke("setParseIntegerOnly", _2);

        // Clear the table.
        frame.setline(751);
        frame.setlocal(10, frame.getlocal(3).invoke("getRowCount"));
        frame.setline(752);
        if (frame.getlocal(10)._ne(_2.__neg__()).__nonzero__()) {
            while (true) {
                frame.setline(753);
                if (!frame.getlocal(10)._gt(_5).__nonzero__()) {
                    break;
                }
                frame.setline(754);
                frame.getlocal(3).invoke("getModel").invoke("removeRow", frame.getlocal(10)._sub(_2));
                frame.setline(755);
                frame.setlocal(10, frame.getlocal(10)._sub(_2));
            }
        }

        frame.setline(758);
        frame.setlocal(9, new PyList(Py.EmptyObjects));
        frame.setline(759);
        PyObject contents = frame.getlocal(0).invoke("keys");
        for (int i = 0; ; i++) {
            frame.setline(759);
            PyObject key = contents.__finditem__(i);
            if (key == null) {
                break;
            }
            frame.setlocal(6, key);
            frame.setline(760);
            frame.getlocal(9).invoke("append", frame.getlocal(6));
        }

        // Sort the keys.
        frame.setline(761);
        frame.getlocal(9).invoke("sort");

        // Add to table.
        frame.setline(764);
        PyObject keyList = frame.getlocal(9);
        for (int i = 0; ; i++) {
            frame.setline(764);
            PyObject key = keyList.__finditem__(i);
            if (key == null) {
                break;
            }
            frame.setlocal(6, key);

            frame.setline(765);
            frame.setlocal(12, frame.getlocal(0).__getitem__(frame.getlocal(6)));
            frame.setline(766);
            frame.setlocal(11, frame.getlocal(1).__getitem__(frame.getlocal(6)));
            frame.setline(767);
            // Only non-empty INT defaults are parsed. This keeps atol from being called on "".
            PyObject isInt = frame.getlocal(11)._eq(_12);
            if (isInt.__nonzero__()) {
                isInt = frame.getlocal(12)._ne(_4);
            }
            if (isInt.__nonzero__()) {
                frame.setline(768);
                if (frame.getglobal("string").invoke("atol", frame.getlocal(12))._gt(_13).__nonzero__()) {
                    frame.setline(769);
                    frame.getlocal(3).invoke("getModel").invoke("addRow", new PyList(new PyObject[] {
                            frame.getlocal(6),
                            frame.getlocal(7).invoke("format", frame.getglobal("string").invoke("atol", frame.getlocal(12)))}));
                } else {
                    frame.setline(771);
                    frame.getlocal(3).invoke("getModel").invoke("addRow", new PyList(new PyObject[] {frame.getlocal(6), frame.getlocal(12)}));
                }
            } else {
                frame.setline(773);
                // Unlike loadDbmConfigToTable, every key gets a row here, including keys whose
                // default is empty.
                frame.getlocal(3).invoke("getModel").invoke("addRow", new PyList(new PyObject[] {frame.getlocal(6), frame.getlocal(12)}));
            }
        }

        // Copy the defaults into a new dictionary.
        frame.setline(775);
        frame.setlocal(14, new PyDictionary(Py.EmptyObjects));
        frame.setline(776);
        PyObject defKeys = frame.getlocal(0).invoke("keys");
        for (int i = 0; ; i++) {
            frame.setline(776);
            PyObject key = defKeys.__finditem__(i);
            if (key == null) {
                break;
            }
            frame.setlocal(13, key);
            frame.setline(777);
            PyObject value = frame.getlocal(0).__getitem__(frame.getlocal(13));
            frame.getlocal(14).__setitem__(frame.getlocal(13), value);
        }

        frame.setline(779);
        // The caller gets a new dictionary with the same keys and values. Adding or removing keys
        // in it leaves the defaults dictionary unchanged.
        return frame.getlocal(14);
    }
}
