package jalteBex;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Holds the functions getIndexes and formatStmt with their shared constants; the integer constants
 * are plain values (0 to 5) used as indexes, parameter positions and width factors.
 */
public class recJalteBex$py extends PyFunctionTable implements PyRunnable {
    static final PyString _61 = Py.newString("obj_id");
    static final PyString _71 = Py.newString(" remove space blocks ");
    static final PyString _64 = Py.newString("indname");
    static final PyString _67 = Py.newString(" CREATE ");
    static final PyString _66 = Py.newString("CREATE ");
    static final PyString _63 = Py.newString("?");
    static final PyString _69 = Py.newString("-");
    static final PyString _68 = Py.newString(",");
    static final PyString _70 = Py.newString("+");
    static final PyString _60 = Py.newString("CALL s_cis_util_pa.s_construct_create_index_pr(?,?,?,?)");
    static final PyString _28 = Py.newString(")");
    static final PyString _27 = Py.newString("(");
    static final PyString _30 = Py.newString(" ");
    static final PyString _62 = Py.newString("s_cls_name");
    static final PyString _65 = Py.newString("colname");
    static final PyInteger _18 = Py.newInteger(5);
    static final PyInteger _17 = Py.newInteger(4);
    static final PyInteger _21 = Py.newInteger(3);
    static final PyInteger _16 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _23 = Py.newString("");
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode getIndexes$25;
    static final PyCode formatStmt$26;

    /**
     * Fills table 1, shown in scroll pane 2, with every index statement built by the procedure for
     * each object returned by query 4. Each statement is labelled by whether an existing index
     * already has its name or its leading column. Local 0 gets the wait and default cursors, and
     * local 3 is passed to getConnection, the error dialog and the log.
     */
    public PyObject getIndexes$25(PyFrame frame) {
        try {
            frame.setline(1046);
            frame.getlocal(0)
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1048);
            frame.setlocal(30, frame.getglobal("getConnection").__call__(frame.getlocal(3)));
            Object cleared = null;
            frame.setline(1049);
            PyObject result;
            // getConnection signals failure with -1. This path returns -2, which keeps it apart
            // from the -1 returned by the exception handlers.
            if (frame.getlocal(30)._eq(((PyObject) _4).__neg__()).__nonzero__()) {
                frame.setline(1050);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(3), frame.getglobal("edmErrors").__getattr__("edm3020"));
                frame.setline(1051);
                result = ((PyObject) _16).__neg__();
                return result;
            } else {
                frame.setline(1053);
                frame.setlocal(29, _60);
                cleared = null;
                frame.setline(1054);
                frame.setlocal(39, frame.getlocal(30).invoke("prepareCall", frame.getlocal(29)));
                cleared = null;
                frame.setline(1055);
                frame.getlocal(39).invoke("registerOutParameter", _17, frame.getglobal("Types").__getattr__("VARCHAR"));
                frame.setline(1057);
                frame.setlocal(32, frame.getlocal(30).invoke("prepareStatement", frame.getlocal(4)));
                cleared = null;
                frame.setline(1059);
                frame.setlocal(24, frame.getlocal(32).invoke("executeQuery"));
                cleared = null;
                frame.setline(1061);
                PyObject[] args = new PyObject[]{frame.getglobal("String"), frame.getglobal("String")};
                frame.setlocal(17, new PyList(args));
                cleared = null;
                frame.setline(1063);
                frame.setlocal(12, new PyList(Py.EmptyObjects));
                cleared = null;
                frame.setline(1065);
                frame.setlocal(21, _2);
                cleared = null;
                frame.setline(1066);
                frame.setlocal(9, _2);
                cleared = null;
                frame.setline(1067);
                frame.setlocal(25, _23);
                cleared = null;
                frame.setline(1068);
                frame.setlocal(6, _23);
                cleared = null;

                while(true) {
                    while(true) {
                        frame.setline(1070);
                        if (!frame.getlocal(24).invoke("next").__nonzero__()) {
                            frame.setline(1155);
                            // The result set and its statement are closed only here, after every
                            // object row has been read.
                            frame.getlocal(24).invoke("close");
                            frame.setline(1156);
                            frame.getlocal(32).invoke("close");
                            frame.setline(1158);
                            frame.getlocal(2).invoke("getVerticalScrollBar").invoke("setValue", _2);
                            frame.setline(1161);
                            // Both columns are typed as String; each row is [formatted statement,
                            // yes/no label].
                            frame.setlocal(19, frame.getglobal("edmAbstractTableModel")
                                    .__call__(frame.getglobal("jalteBexProperties").__getattr__("scrTableHdr"),
                                    frame.getlocal(17), frame.getlocal(12)));
                            cleared = null;
                            frame.setline(1162);
                            frame.getlocal(2).invoke("addListener", frame.getlocal(19));
                            frame.setline(1164);
                            frame.setlocal(26, frame.getglobal("TableSorter").__call__(frame.getlocal(19)));
                            cleared = null;
                            frame.setline(1165);
                            frame.getlocal(1).invoke("setModel", frame.getlocal(26));
                            frame.setline(1166);
                            frame.getlocal(1).invoke("getTableHeader").invoke("getDefaultRenderer").invoke("clearSelection");
                            frame.setline(1168);
                            // Column 0 gets four fifths of the scroll pane width and column 1 one
                            // fifth; with a width of 500 that is 400 and 100.
                            frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _2).invoke("setPreferredWidth",
                                    frame.getlocal(2).invoke("getSize").__getattr__("width")._mul(_17)._div(_18));
                            frame.setline(1169);
                            frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _4).invoke("setPreferredWidth",
                                    frame.getlocal(2).invoke("getSize").__getattr__("width")._mul(_4)._div(_18));
                            frame.setline(1171);
                            // The first row is selected and the table focused only when at least
                            // one statement row exists; an empty table keeps no selection.
                            if (frame.getglobal("len").__call__(frame.getlocal(12))._gt(_2).__nonzero__()) {
                                frame.setline(1172);
                                frame.getlocal(1).invoke("requestFocus");
                                frame.setline(1173);
                                frame.getlocal(1).invoke("addRowSelectionInterval", _2, _2);
                            }

                            frame.setline(1175);
                            frame.getlocal(0)
                                    .invoke(
                                    "setCursor",
                                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                            frame.setline(1176);
                            frame.getglobal("clearStatLine").__call__(frame.getlocal(3));
                            frame.setline(1177);
                            // Local 21 is set to 0 above and is not changed in this method, so a
                            // full load returns 0. Errors return -1 and a failed connection
                            // returns -2.
                            result = frame.getlocal(21);
                            return result;
                        }

                        frame.setline(1071);
                        frame.setlocal(9, frame.getlocal(24).invoke("getLong", _61));
                        cleared = null;
                        frame.setline(1072);
                        frame.setlocal(25, frame.getlocal(24).invoke("getString", _62));
                        cleared = null;
                        frame.setline(1075);
                        frame.getlocal(39).invoke("clearParameters");
                        frame.setline(1076);
                        // Procedure parameters: 1 the object id, 2 the class name, 3 a fixed 0, 4
                        // in/out text that receives the index script.
                        frame.getlocal(39).invoke("setLong", _4, frame.getlocal(9));
                        frame.setline(1077);
                        frame.getlocal(39).invoke("setString", _16, frame.getlocal(25));
                        frame.setline(1078);
                        frame.getlocal(39).invoke("setInt", _21, _2);
                        frame.setline(1079);
                        frame.getlocal(39).invoke("setString", _17, frame.getlocal(6));
                        frame.setline(1081);
                        // The output slot 4 is registered again after clearParameters, so each
                        // execute declares it as VARCHAR output. It is also given 6 as input,
                        // which stays "" in this method.
                        frame.getlocal(39).invoke("registerOutParameter", _17, frame.getglobal("Types").__getattr__("VARCHAR"));
                        frame.setline(1082);
                        frame.getlocal(39).invoke("execute");
                        frame.setline(1083);
                        frame.setlocal(5, frame.getlocal(39).invoke("getString", _17));
                        cleared = null;
                        frame.setline(1085);
                        // An empty script skips this object: the break leaves only the inner loop,
                        // and the outer loop goes on to read the next result row.
                        if (!frame.getglobal("len").__call__(frame.getlocal(5))._gt(_2).__nonzero__()) {
                            break;
                        }

                        frame.setline(1086);
                        // Normalised once, so the "CREATE " and " CREATE " searches below see
                        // single spaces between words.
                        frame.setlocal(33, frame.getglobal("formatStmt").__call__(frame.getlocal(5)));
                        cleared = null;
                        frame.setline(1091);
                        frame.setlocal(22, frame.getglobal("indexColsSql"));
                        cleared = null;
                        frame.setline(1092);
                        // Only the first "?" is replaced. The stripped class name is spliced into
                        // the query text rather than bound as a parameter.
                        frame.setlocal(28, frame.getglobal("string").invoke("find", frame.getlocal(22), _63));
                        cleared = null;
                        frame.setline(1093);
                        // put the class name in place of the "?" in the column query
                        if (frame.getlocal(28)._ne(((PyObject) _4).__neg__()).__nonzero__()) {
                            frame.setline(1094);
                            frame.setlocal(22,
                                    frame.getlocal(22)
                                    .__getslice__(_2, frame.getlocal(28), (PyObject) null)
                                    ._add(frame.getglobal("string").invoke("strip", frame.getlocal(25)))
                                    ._add(frame.getlocal(22).__getslice__(frame.getlocal(28)._add(_4), (PyObject) null, (PyObject) null)));
                            cleared = null;
                        }

                        frame.setline(1096);
                        frame.setlocal(16, frame.getlocal(30).invoke("prepareStatement", frame.getlocal(22)));
                        cleared = null;
                        frame.setline(1097);
                        frame.setlocal(27, frame.getlocal(16).invoke("executeQuery"));
                        cleared = null;
                        frame.setline(1099);
                        frame.setlocal(10, new PyList(Py.EmptyObjects));
                        cleared = null;
                        frame.setline(1100);
                        frame.setlocal(31, _23);
                        cleared = null;
                        frame.setline(1101);
                        frame.setlocal(35, new PyList(Py.EmptyObjects));
                        cleared = null;

                        while(true) {
                            frame.setline(1102);
                            if (!frame.getlocal(27).invoke("next").__nonzero__()) {
                                frame.setline(1114);
                                // Flushes the last group, which the row loop only pushes when a
                                // new name appears.
                                if (frame.getglobal("len").__call__(frame.getlocal(35))._gt(_2).__nonzero__()) {
                                    frame.setline(1115);
                                    frame.getlocal(10).invoke("append", frame.getlocal(35));
                                }

                                frame.setline(1117);
                                frame.getlocal(27).invoke("close");
                                frame.setline(1118);
                                frame.getlocal(16).invoke("close");
                                frame.setline(1121);
                                // The script from the procedure may hold several statements; they
                                // are cut apart at each " CREATE " and each piece becomes one
                                // table row. If no "CREATE " is found, this object adds no rows.
                                frame.setlocal(20, frame.getglobal("string").invoke("find", frame.getlocal(33), _66));
                                cleared = null;
                                frame.setline(1122);
                                frame.setlocal(23, _2);
                                cleared = null;

                                while(true) {
                                    frame.setline(1123);
                                    if (!frame.getlocal(20)._ne(((PyObject) _4).__neg__()).__nonzero__()) {
                                        break;
                                    }

                                    frame.setline(1124);
                                    // The offset found here is relative to the slice that starts
                                    // one past 20. When 20 is 0, as at the start of each remaining
                                    // text, 23 + 1 is the absolute position of the next " CREATE
                                    // ", so the slice below ends just before its space. Example:
                                    // "CREATE INDEX A ON T (X) CREATE INDEX B ON T (Y)" gives 23 =
                                    // 22 and the statement "CREATE INDEX A ON T (X)".
                                    frame.setlocal(23,
                                            frame.getglobal("string")
                                            .invoke("find",
                                            frame.getlocal(33).__getslice__(frame.getlocal(20)._add(_4), (PyObject) null, (PyObject) null),
                                            _67));
                                    cleared = null;
                                    frame.setline(1125);
                                    if (frame.getlocal(23)._ne(((PyObject) _4).__neg__()).__nonzero__()) {
                                        frame.setline(1126);
                                        frame.setlocal(14,
                                                frame.getlocal(33)
                                                .__getslice__(
                                                frame.getlocal(20),
                                                frame.getlocal(23)._add(_4),
                                                (PyObject) null));
                                        cleared = null;
                                        frame.setline(1127);
                                        // Word 2 of the single-space split is compared with each
                                        // index name below; for "CREATE INDEX A ON T (X)" that
                                        // word is "A".
                                        frame.setlocal(37, frame.getglobal("string").invoke("split", frame.getlocal(14), _30));
                                        cleared = null;
                                        frame.setline(1128);
                                        PyObject splitModule = frame.getglobal("string");
                                        PyObject replaceModule = frame.getglobal("string");
                                        // Pulls the first column of the statement: the text inside
                                        // its first parentheses, with commas removed, then the
                                        // first whitespace-separated word. Example: "CREATE INDEX
                                        // A ON T (X, Y)" gives "X". A statement with no "(" makes
                                        // the [1] lookup fail, and the whole load ends in the
                                        // generic handler returning -1.
                                        args = new PyObject[]{
                                            frame.getglobal("string")
                                            .invoke("split", frame.getglobal("string").invoke("split", frame.getglobal("string").invoke("strip", frame.getlocal(14)), _27).__getitem__(_4), _28)
                                            .__getitem__(_2),
                                            _68,
                                            _23
                                        };
                                        frame.setlocal(36, splitModule.invoke("split", replaceModule.invoke("replace", args)).__getitem__(_2));
                                        cleared = null;
                                        frame.setline(1129);
                                        frame.setlocal(41, frame.getglobal("jalteBexProperties").__getattr__("noLbl"));
                                        cleared = null;
                                        frame.setline(1131);
                                        PyObject rows = frame.getlocal(10);
                                        int rowIndex = 0;

                                        while(true) {
                                            frame.setline(1131);
                                            PyObject row = rows.__finditem__(rowIndex);
                                            if (row == null) {
                                                break;
                                            }

                                            frame.setlocal(11, row);
                                            frame.setline(1132);
                                            splitModule = frame.getglobal("string");
                                            replaceModule = frame.getglobal("string");
                                            // Takes the group's first column up to any "-" or "+";
                                            // for "X-1" this yields "X".
                                            PyObject[] replaceArgs = new PyObject[]{
                                                frame.getglobal("string").invoke("strip", frame.getlocal(11).__getitem__(_4)), _69, _70
                                            };
                                            frame.setlocal(8,
                                                    splitModule.invoke("split", replaceModule.invoke("replace", replaceArgs), _70));
                                            cleared = null;
                                            frame.setline(1133);
                                            // A statement is marked yes when some existing index
                                            // has the same name or the same leading column. The
                                            // first match ends the scan, and with no groups at all
                                            // the label stays no.
                                            result = frame.getlocal(11).__getitem__(_2)._eq(frame.getlocal(37).__getitem__(_16));
                                            if (!result.__nonzero__()) {
                                                result = frame.getlocal(8).__getitem__(_2)._eq(frame.getlocal(36));
                                            }

                                            if (result.__nonzero__()) {
                                                frame.setline(1134);
                                                frame.setlocal(41, frame.getglobal("jalteBexProperties").__getattr__("yesLbl"));
                                                cleared = null;
                                                break;
                                            }

                                            ++rowIndex;
                                        }

                                        frame.setline(1137);
                                        PyObject indexRows = frame.getlocal(12);
                                        args = new PyObject[]{frame.getglobal("formatStmt").__call__(frame.getlocal(14)), frame.getlocal(41)};
                                        indexRows.invoke("append", new PyList(args));
                                        frame.setline(1139);
                                        // Keeps the text from the leading space of the next
                                        // statement, so the find below returns 0 and the next pass
                                        // starts at that statement.
                                        frame.setlocal(33,
                                                frame.getlocal(33)
                                                .__getslice__(frame.getlocal(23)._add(_4), (PyObject) null, (PyObject) null));
                                        cleared = null;
                                        frame.setline(1140);
                                        frame.setlocal(20,
                                                frame.getglobal("string")
                                                .invoke("find", frame.getlocal(33), _67));
                                        cleared = null;
                                    } else {
                                        // Last statement: takes everything from 20 to the end, and
                                        // 20 is then set to -1 to leave the loop.
                                        frame.setline(1142);
                                        frame.setlocal(14,
                                                frame.getlocal(33)
                                                .__getslice__(
                                                frame.getlocal(20),
                                                frame.getglobal("len").__call__(frame.getlocal(33)),
                                                (PyObject) null));
                                        cleared = null;
                                        frame.setline(1143);
                                        frame.setlocal(37, frame.getglobal("string").invoke("split", frame.getlocal(14), _30));
                                        cleared = null;
                                        frame.setline(1144);
                                        PyObject splitModule = frame.getglobal("string");
                                        PyObject replaceModule = frame.getglobal("string");
                                        PyObject[] replaceArgs = new PyObject[]{
                                            frame.getglobal("string")
                                            .invoke("split", frame.getglobal("string").invoke("split", frame.getglobal("string").invoke("strip", frame.getlocal(14)), _27).__getitem__(_4), _28)
                                            .__getitem__(_2),
                                            _68,
                                            _23
                                        };
                                        frame.setlocal(36, splitModule.invoke("split", replaceModule.invoke("replace", replaceArgs)).__getitem__(_2));
                                        cleared = null;
                                        frame.setline(1145);
                                        frame.setlocal(41, frame.getglobal("jalteBexProperties").__getattr__("noLbl"));
                                        cleared = null;
                                        frame.setline(1147);
                                        PyObject rows = frame.getlocal(10);
                                        int rowIndex = 0;

                                        while(true) {
                                            frame.setline(1147);
                                            PyObject row = rows.__finditem__(rowIndex);
                                            if (row == null) {
                                                break;
                                            }

                                            frame.setlocal(11, row);
                                            frame.setline(1148);
                                            splitModule = frame.getglobal("string");
                                            replaceModule = frame.getglobal("string");
                                            replaceArgs = new PyObject[]{
                                                frame.getglobal("string").invoke("strip", frame.getlocal(11).__getitem__(_4)), _69, _70
                                            };
                                            frame.setlocal(8,
                                                    splitModule.invoke("split", replaceModule.invoke("replace", replaceArgs), _70));
                                            cleared = null;
                                            frame.setline(1149);
                                            result = frame.getlocal(11).__getitem__(_2)._eq(frame.getlocal(37).__getitem__(_16));
                                            if (!result.__nonzero__()) {
                                                result = frame.getlocal(8).__getitem__(_2)._eq(frame.getlocal(36));
                                            }

                                            if (result.__nonzero__()) {
                                                frame.setline(1150);
                                                frame.setlocal(41, frame.getglobal("jalteBexProperties").__getattr__("yesLbl"));
                                                cleared = null;
                                                break;
                                            }

                                            ++rowIndex;
                                        }

                                        frame.setline(1152);
                                        PyObject indexRows = frame.getlocal(12);
                                        args = new PyObject[]{frame.getglobal("formatStmt").__call__(frame.getlocal(14)), frame.getlocal(41)};
                                        indexRows.invoke("append", new PyList(args));
                                        frame.setline(1153);
                                        frame.setlocal(20, ((PyObject) _4).__neg__());
                                        cleared = null;
                                    }
                                }
                                break;
                            }

                            frame.setline(1103);
                            frame.setlocal(40, frame.getlocal(27).invoke("getString", _64));
                            cleared = null;
                            frame.setline(1104);
                            // Groups consecutive rows by index name into lists [indname, col1,
                            // col2, ...]. Only adjacent rows are merged, so the query has to
                            // return each index's columns together; a name that appears again
                            // later starts a new group.
                            if (frame.getlocal(40)._eq(frame.getlocal(31)).__nonzero__()) {
                                frame.setline(1105);
                                frame.getlocal(35).invoke("append", frame.getlocal(27).invoke("getString", _65));
                            } else {
                                frame.setline(1107);
                                if (frame.getglobal("len").__call__(frame.getlocal(35))._gt(_2).__nonzero__()) {
                                    frame.setline(1108);
                                    frame.getlocal(10).invoke("append", frame.getlocal(35));
                                }

                                frame.setline(1109);
                                frame.setlocal(35, new PyList(Py.EmptyObjects));
                                cleared = null;
                                frame.setline(1110);
                                frame.getlocal(35).invoke("append", frame.getlocal(40));
                                frame.setline(1111);
                                frame.setlocal(31, frame.getlocal(40));
                                cleared = null;
                                frame.setline(1112);
                                frame.getlocal(35).invoke("append", frame.getlocal(27).invoke("getString", _65));
                            }
                        }
                    }
                }
            }
        } catch (Throwable t) {
            // An SQLException logs only its message. Any other error writes each formatted
            // traceback line to the log. Both paths reset the cursor, clear the status line and
            // return -1.
            PyException pyException = Py.setException(t, frame);
            if (!Py.matchException(pyException, frame.getglobal("SQLException"))) {
                frame.setline(1186);
                PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
                frame.setlocal(18, excInfo[0]);
                Object cleared = null;
                frame.setlocal(34, excInfo[1]);
                cleared = null;
                frame.setlocal(7, excInfo[2]);
                cleared = null;
                cleared = null;
                frame.setline(1187);
                PyObject tracebackModule = frame.getglobal("traceback");
                PyObject[] formatArgs = new PyObject[]{frame.getlocal(18), frame.getlocal(34), frame.getlocal(7)};
                frame.setlocal(13, tracebackModule.invoke("format_exception", formatArgs));
                cleared = null;
                frame.setline(1188);
                PyObject lines = frame.getlocal(13);
                int lineIndex = 0;

                while(true) {
                    frame.setline(1188);
                    PyObject line = lines.__finditem__(lineIndex);
                    if (line == null) {
                        frame.setline(1190);
                        frame.getlocal(0)
                                .invoke(
                                "setCursor",
                                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                        frame.setline(1191);
                        frame.getglobal("clearStatLine").__call__(frame.getlocal(3));
                        frame.setline(1192);
                        PyObject result = ((PyObject) _4).__neg__();
                        return result;
                    }

                    frame.setlocal(15, line);
                    frame.setline(1189);
                    frame.getglobal("writeScrLog").__call__(frame.getlocal(3), frame.getlocal(15));
                    ++lineIndex;
                }
            } else {
                frame.setlocal(38, pyException.value);
                Object cleared = null;
                frame.setline(1180);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(3), frame.getlocal(38).invoke("getMessage"));
                frame.setline(1181);
                frame.getlocal(0)
                        .invoke(
                        "setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(1182);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(3));
                frame.setline(1183);
                PyObject result = ((PyObject) _4).__neg__();
                return result;
            }
        }
    }

    /**
     * Collapses runs of spaces to one and trims the ends. Example: "CREATE  INDEX   A " gives
     * "CREATE INDEX A". Splitting is on single spaces only, so other whitespace is kept inside a
     * piece and removed only at its ends. An empty input returns "".
     */
    public PyObject formatStmt$26(PyFrame frame) {
        frame.setline(1196);
        PyString docString = _71;
        frame.setline(1197);
        frame.setlocal(1, _23);
        Object cleared = null;
        frame.setline(1198);
        frame.setlocal(2, frame.getglobal("string").invoke("split", frame.getlocal(0), _30));
        cleared = null;
        frame.setline(1199);
        PyObject words = frame.getlocal(2);
        int wordIndex = 0;

        while(true) {
            frame.setline(1199);
            PyObject word = words.__finditem__(wordIndex);
            if (word == null) {
                frame.setline(1202);
                // Removes the trailing space left by the last appended word.
                words = frame.getglobal("string").invoke("strip", frame.getlocal(1));
                frame.setlocal(1, words);
                word = null;
                frame.setline(1203);
                PyObject result = frame.getlocal(1);
                return result;
            }

            frame.setlocal(3, word);
            frame.setline(1200);
            // Empty pieces come from adjacent spaces and are dropped, so no double space is
            // rebuilt.
            if (frame.getlocal(3)._ne(_23).__nonzero__()) {
                frame.setline(1201);
                PyObject joined = frame.getlocal(1)._add(frame.getglobal("string").invoke("strip", frame.getlocal(3)))._add(_30);
                frame.setlocal(1, joined);
                word = null;
            }

            ++wordIndex;
        }
    }
}
