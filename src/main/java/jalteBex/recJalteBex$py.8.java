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
 * Each method takes a PyFrame whose numbered local slots hold the function's arguments and
 * variables; slot 0 is the first argument.
 */
public class recJalteBex$py extends PyFunctionTable implements PyRunnable {
    static final PyString _51 = Py.newString("VARCHAR2");
    static final PyString _37 = Py.newString("PROCESS_RUNNING");
    static final PyString _10 = Py.newString("DBASE");
    static final PyString _49 = Py.newString("CURR_DATE");
    static final PyString _12 = Py.newString("INST_NAME");
    static final PyString _47 = Py.newString("runstats_");
    static final PyString _55 = Py.newString("Yes");
    /**
     * 150, 499, 70 and 50 are the thresholds of the Yes/No rule in getReport$24.
     */
    static final PyInteger _57 = Py.newInteger(150);
    static final PyString _48 = Py.newString(".sh");
    static final PyString _8 = Py.newString("DB_NAME");
    static final PyInteger _56 = Py.newInteger(499);
    static final PyString _52 = Py.newString("NUMBER");
    static final PyString _35 = Py.newString("_");
    static final PyString _50 = Py.newString("INST_HOME");
    static final PyString _54 = Py.newString("OBJ_ID");
    static final PyInteger _59 = Py.newInteger(70);
    static final PyInteger _58 = Py.newInteger(50);
    static final PyString _1 = Py.newString("OS");
    static final PyString _53 = Py.newString("No");
    static final PyString _30 = Py.newString(" ");
    static final PyInteger _18 = Py.newInteger(5);
    static final PyInteger _17 = Py.newInteger(4);
    static final PyInteger _21 = Py.newInteger(3);
    static final PyInteger _16 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _23 = Py.newString("");
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode runStats$23;
    static final PyCode getReport$24;

    /**
     * Builds a runstats shell script from a template and runs it, copying its output to the screen
     * log. Returns None when there is nothing to run or on Windows NT, -1 when the script cannot
     * be written, and otherwise the script's exit code.
     */
    public PyObject runStats$23(PyFrame frame) {
        frame.setline(862);
        (frame.getglobal("writeStatLine")).__call__((PyObject)frame.getlocal(0).__getattr__("env_list"), (PyObject)(frame.getglobal("jalteBexProperties").__getattr__("collectStatLbl")));
        frame.setline(863);
        (frame.getglobal("writeScrLog")).__call__((PyObject)frame.getlocal(0).__getattr__("env_list"), (PyObject)(frame.getglobal("jalteBexProperties").__getattr__("collectStatLbl")));
        frame.setline(866);
        // Template path, e.g. templatesDir "/t" and runstatsFile "rs.tpl" give "/t/rs.tpl" on a
        // system whose os.sep is "/".
        frame.setlocal(1, frame.getglobal("edmProperties").__getattr__("templatesDir")._add((frame.getglobal("os")).__getattr__("sep"))._add((frame.getglobal("jalteBexProperties")).__getattr__("runstatsFile")));
        frame.setline(868);
        frame.setlocal(7, frame.getlocal(0).invoke("buildCmd"));
        frame.setline(870);
        // An empty command means there is nothing to collect, so the cursor, status line and
        // PROCESS_RUNNING flag are reset before anything is written.
        if (frame.getlocal(7)._eq(_23).__nonzero__()) {
            frame.setline(871);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", (frame.getglobal("Cursor")).__call__((PyObject)frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(872);
            (frame.getglobal("clearStatLine")).__call__((PyObject)frame.getlocal(0).__getattr__("env_list"));
            frame.setline(873);
            PyInteger notRunning = _2;
            frame.getlocal(0).__getattr__("env_list").__setitem__((PyObject)_37, notRunning);
            frame.setline(874);
            return Py.None;
        } else {
            frame.setline(876);
            // Script path, e.g. INST_NAME "inst1" and DB_NAME "sample" give dbLogsDir + sep +
            // "runstats_inst1_sample.sh", so each instance and database pair gets its own script.
            frame.setlocal(5, frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add((frame.getglobal("os")).__getattr__("sep"))._add(_47)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_12))._add(_35)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_8))._add(_48));
            frame.setline(879);
            PyObject callee = frame.getglobal("updatefile");
            // The placeholder list and the value list are matched by position, so both must keep
            // the same order and length; the built command fills the last placeholder.
            PyObject[] callArgs = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1), frame.getlocal(5), new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("gen_date_PH"), frame.getglobal("edmProperties").__getattr__("db_name_PH"), frame.getglobal("edmProperties").__getattr__("dbase_PH"), frame.getglobal("edmProperties").__getattr__("inst_name_PH"), frame.getglobal("edmProperties").__getattr__("inst_home_PH"), frame.getglobal("jalteBexProperties").__getattr__("runstats_PH")}), new PyList(new PyObject[]{frame.getlocal(0).__getattr__("env_list").__getitem__(_49), frame.getlocal(0).__getattr__("env_list").__getitem__(_8), frame.getlocal(0).__getattr__("env_list").__getitem__(_10), frame.getlocal(0).__getattr__("env_list").__getitem__(_12), frame.getlocal(0).__getattr__("env_list").__getitem__(_50), frame.getlocal(7)}), frame.getglobal("jalteBexProperties").__getattr__("runstatsFile")};
            callee = callee.__call__(callArgs);
            frame.setlocal(4, callee);
            frame.setline(884);
            // updatefile returns -1 when the script could not be written; that -1 is passed back
            // to the caller after the UI is reset.
            if (frame.getlocal(4)._eq(_4.__neg__()).__nonzero__()) {
                frame.setline(885);
                (frame.getglobal("writeScrLog")).__call__((PyObject)frame.getlocal(0).__getattr__("env_list"), (PyObject)(frame.getglobal("createProperties").__getattr__("writeError")._add(_30)._add(frame.getlocal(5))));
                frame.setline(886);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", (frame.getglobal("Cursor")).__call__((PyObject)frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(887);
                (frame.getglobal("clearStatLine")).__call__((PyObject)frame.getlocal(0).__getattr__("env_list"));
                frame.setline(888);
                PyInteger notRunning = _2;
                frame.getlocal(0).__getattr__("env_list").__setitem__((PyObject)_37, notRunning);
                frame.setline(889);
                return _4.__neg__();
            } else {
                frame.setline(891);
                (frame.getglobal("giveExecPerm")).__call__((PyObject)frame.getlocal(0).__getattr__("env_list"), (PyObject)frame.getlocal(5));
                frame.setline(894);
                // On Windows NT the script is written but not run, and the UI is reset at once.
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_1)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                    frame.setline(895);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", (frame.getglobal("Cursor")).__call__((PyObject)frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(896);
                    (frame.getglobal("clearStatLine")).__call__((PyObject)frame.getlocal(0).__getattr__("env_list"));
                    frame.setline(897);
                    PyInteger notRunning = _2;
                    frame.getlocal(0).__getattr__("env_list").__setitem__((PyObject)_37, notRunning);
                    frame.setline(898);
                    return Py.None;
                } else {
                    frame.setline(900);
                    // Exit code used if waitFor is never reached.
                    frame.setlocal(9, _4.__neg__());
                    frame.setline(902);
                    callee = frame.getglobal("runCmdProcess");
                    callArgs = new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getlocal(5)};
                    callee = callee.__call__(new PyList(callArgs), frame.getlocal(0).__getattr__("environList"));
                    frame.setlocal(6, callee);
                    frame.setline(904);
                    frame.setlocal(8, frame.getglobal("BufferedReader").__call__((PyObject)frame.getglobal("InputStreamReader").__call__((PyObject)frame.getlocal(6).invoke("getInputStream"))));
                    frame.setline(905);
                    // The stderr reader thread is started before stdout is read, so both pipes are
                    // drained at the same time and the script cannot stall on a full stderr
                    // buffer.
                    frame.setlocal(3, frame.getglobal("StdErr").__call__(frame.getlocal(6), frame.getlocal(0).__getattr__("env_list")));
                    frame.setline(906);
                    frame.getlocal(3).invoke("start");
                    frame.setline(908);
                    frame.setlocal(2, frame.getlocal(8).invoke("readLine"));

                    // copy the script's output to the screen log until the stream ends
                    while(true) {
                        frame.setline(909);
                        if (!frame.getlocal(2)._ne((PyObject)frame.getglobal("None")).__nonzero__()) {
                            frame.setline(913);
                            // waitFor is called only after stdout reaches end of stream, so all
                            // output has been logged before the exit code is taken.
                            frame.setlocal(9, frame.getlocal(6).invoke("waitFor"));
                            frame.setline(915);
                            if (frame.getlocal(9)._eq(_2).__nonzero__()) {
                                frame.setline(917);
                            } else {
                                frame.setline(920);
                            }

                            frame.setline(922);
                            (frame.getglobal("clearStatLine")).__call__((PyObject)frame.getlocal(0).__getattr__("env_list"));
                            frame.setline(923);
                            // On this path the cursor and PROCESS_RUNNING are left as they are;
                            // only the status line is cleared.
                            return frame.getlocal(9);
                        }

                        frame.setline(910);
                        (frame.getglobal("writeScrLog")).__call__((PyObject)frame.getlocal(0).__getattr__("env_list"), (PyObject)frame.getlocal(2));
                        frame.setline(911);
                        // Gives other threads, such as the stderr reader and the UI, a chance to
                        // run between lines.
                        frame.getglobal("Thread").invoke("yield");
                        frame.setline(912);
                        frame.setlocal(2, frame.getlocal(8).invoke("readLine"));
                    }
                }
            }
        }
    }

    /**
     * Runs recReportSql and shows the result in the table in slot 1 (scroll pane in slot 2, env
     * list in slot 3), wrapped in a TableSorter. Returns 0 when rows were found, -1 when none were
     * found or on any error, and -2 when no connection could be made.
     */
    public PyObject getReport$24(PyFrame frame) {
        try {
            frame.setline(930);
            frame.getlocal(0).invoke("setCursor", (frame.getglobal("Cursor")).__call__((PyObject)frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(932);
            frame.setlocal(22, frame.getglobal("getConnection").__call__(frame.getlocal(3)));
            frame.setline(933);
            // getConnection signals failure with -1 rather than raising.
            if (frame.getlocal(22)._eq(_4.__neg__()).__nonzero__()) {
                frame.setline(934);
                (frame.getglobal("edmOptionPane")).__call__((PyObject)frame.getlocal(3), (PyObject)frame.getglobal("edmErrors").__getattr__("edm3020"));
                frame.setline(935);
                return _16.__neg__();
            }

            frame.setline(937);
            frame.setlocal(21, frame.getglobal("recReportSql"));
            frame.setline(939);
            frame.setlocal(18, frame.getlocal(22).invoke("prepareStatement", (PyObject)frame.getlocal(21)));
            frame.setline(941);
            frame.setlocal(19, frame.getlocal(18).invoke("executeQuery"));
            frame.setline(942);
            frame.setlocal(25, frame.getlocal(19).invoke("getMetaData"));
            frame.setline(943);
            frame.setlocal(10, frame.getlocal(25).invoke("getColumnCount"));
            frame.setline(946);
            frame.setlocal(9, new PyList(Py.EmptyObjects));
            frame.setline(947);
            frame.setlocal(16, new PyList(Py.EmptyObjects));
            frame.setline(948);
            // JDBC column indexes start at 1, so the loop runs from 1 to the column count
            // inclusive; the type list itself is indexed from 0.
            frame.setlocal(14, _4);

            PyObject integerType;
            while(true) {
                frame.setline(949);
                if (!frame.getlocal(14)._le(frame.getlocal(10)).__nonzero__()) {
                    break;
                }

                frame.setline(950);
                frame.setlocal(17, frame.getlocal(25).invoke("getColumnTypeName", (PyObject)frame.getlocal(14)));
                frame.setline(951);
                // Only VARCHAR2 and NUMBER are told apart; any other type name is read as a
                // string.
                if (frame.getlocal(17)._eq(_51).__nonzero__()) {
                    frame.setline(952);
                    frame.getlocal(9).invoke("append", frame.getglobal("String"));
                } else {
                    frame.setline(953);
                    if (frame.getlocal(17)._eq(_52).__nonzero__()) {
                        frame.setline(954);
                        frame.getlocal(9).invoke("append", frame.getglobal("Integer"));
                    } else {
                        frame.setline(956);
                        frame.getlocal(9).invoke("append", frame.getglobal("String"));
                    }
                }

                frame.setline(957);
                frame.getlocal(16).invoke("append", frame.getlocal(25).invoke("getColumnName", (PyObject)frame.getlocal(14)));
                frame.setline(958);
                frame.setlocal(14, frame.getlocal(14)._add(_4));
            }

            // Columns at list indexes 1, 3, 4 and 5 are always read as Integer, whatever their
            // database type, so the Yes/No rule below can compare them as numbers. The query must
            // return at least six columns; fewer raises an error that the generic handler turns
            // into -1.
            frame.setline(961);
            integerType = frame.getglobal("Integer");
            frame.getlocal(9).__setitem__((PyObject)_4, integerType);
            frame.setline(962);
            integerType = frame.getglobal("Integer");
            frame.getlocal(9).__setitem__((PyObject)_21, integerType);
            frame.setline(963);
            integerType = frame.getglobal("Integer");
            frame.getlocal(9).__setitem__((PyObject)_17, integerType);
            frame.setline(964);
            integerType = frame.getglobal("Integer");
            frame.getlocal(9).__setitem__((PyObject)_18, integerType);
            frame.setline(966);
            frame.setlocal(6, new PyList(Py.EmptyObjects));
            frame.setline(968);
            // Status returned on success; set to -1 only when the query yields no rows.
            frame.setlocal(15, _2);

            while(true) {
                frame.setline(971);
                if (!frame.getlocal(19).invoke("next").__nonzero__()) {
                    frame.setline(986);
                    // An empty result is reported as -1, the same value as an error, though the
                    // empty table model is still installed.
                    if (frame.getglobal("len").__call__(frame.getlocal(6))._eq(_2).__nonzero__()) {
                        frame.setline(986);
                        frame.setlocal(15, _4.__neg__());
                    }

                    frame.setline(988);
                    // The result set and statement are closed here, before the rows are
                    // post-processed.
                    frame.getlocal(19).invoke("close");
                    frame.setline(989);
                    frame.getlocal(18).invoke("close");
                    frame.setline(991);
                    frame.getlocal(2).invoke("getVerticalScrollBar").invoke("setValue", _2);
                    frame.setline(994);
                    // Type for the Yes/No column appended to each row below.
                    frame.getlocal(9).invoke("append", frame.getglobal("String"));
                    frame.setline(996);
                    PyObject rows = frame.getlocal(6);
                    int rowIndex = 0;

                    while(true) {
                        frame.setline(996);
                        PyObject row = rows.__finditem__(rowIndex);
                        if (row == null) {
                            frame.setline(1013);
                            // Drops the type entry at index 5, after the per-row deletes have
                            // already run.
                            frame.getlocal(9).__delitem__(_18);
                            frame.setline(1016);
                            // The model gets the header, type list and row list; the TableSorter
                            // wraps it so the table can be sorted.
                            row = frame.getglobal("edmAbstractTableModel").__call__(frame.getglobal("jalteBexProperties").__getattr__("recTableHdr"), frame.getlocal(9), frame.getlocal(6));
                            frame.setlocal(13, row);
                            frame.setline(1018);
                            row = frame.getglobal("TableSorter").__call__(frame.getlocal(13));
                            frame.setlocal(20, row);
                            frame.setline(1019);
                            frame.getlocal(1).invoke("setModel", frame.getlocal(20));
                            frame.setline(1020);
                            frame.getlocal(1).invoke("getTableHeader").invoke("getDefaultRenderer").invoke("clearSelection");
                            frame.setline(1022);
                            frame.getlocal(0).invoke("setCursor", (frame.getglobal("Cursor")).__call__((PyObject)frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                            frame.setline(1023);
                            (frame.getglobal("clearStatLine")).__call__((PyObject)frame.getlocal(3));
                            frame.setline(1024);
                            return frame.getlocal(15);
                        }

                        frame.setlocal(11, row);
                        // decide the Yes/No flag from the row's columns, then replace columns 4 and 5 by it
                        frame.setline(997);
                        frame.setlocal(4, _53);
                        frame.setline(998);
                        // A value of OBJ_ID in column 2 (after stripping blanks) always gives Yes,
                        // whatever the other columns hold.
                        if (frame.getglobal("string").invoke("strip", frame.getlocal(11).__getitem__(_16))._eq(_54).__nonzero__()) {
                            frame.setline(999);
                            frame.setlocal(4, _55);
                        } else {
                            frame.setline(1000);
                            // Otherwise Yes needs column 4 equal to 0 and column 1 above 499;
                            // column 3 must then reach 50 when column 5 is 150, or 70 for any
                            // other column 5. E.g. (col1 600, col3 60, col4 0, col5 150) gives
                            // Yes, but the same row with col5 100 gives No.
                            if (frame.getlocal(11).__getitem__(_17)._eq(_2).__nonzero__()) {
                                frame.setline(1001);
                                if (frame.getlocal(11).__getitem__(_4)._gt(_56).__nonzero__()) {
                                    frame.setline(1002);
                                    if (frame.getlocal(11).__getitem__(_18)._eq(_57).__nonzero__()) {
                                        frame.setline(1003);
                                        if (frame.getlocal(11).__getitem__(_21)._ge(_58).__nonzero__()) {
                                            frame.setline(1004);
                                            frame.setlocal(4, _55);
                                        }
                                    } else {
                                        frame.setline(1006);
                                        if (frame.getlocal(11).__getitem__(_21)._ge(_59).__nonzero__()) {
                                            frame.setline(1007);
                                            frame.setlocal(4, _55);
                                        }
                                    }
                                }
                            }
                        }

                        frame.setline(1008);
                        // Deleting index 4 twice removes the original columns 4 and 5, because the
                        // first delete shifts column 5 down to index 4. Rows shorter than six
                        // entries raise an error here.
                        frame.getlocal(11).__delitem__(_17);
                        frame.setline(1009);
                        frame.getlocal(11).__delitem__(_17);
                        frame.setline(1010);
                        frame.getlocal(11).invoke("append", frame.getlocal(4));
                        rowIndex += 1;
                    }
                }

                frame.setline(972);
                PyObject rowValues = new PyList(Py.EmptyObjects);
                frame.setlocal(24, rowValues);
                frame.setline(973);
                frame.setlocal(14, _4);

                while(true) {
                    frame.setline(974);
                    if (!frame.getlocal(14)._le(frame.getlocal(10)).__nonzero__()) {
                        frame.setline(984);
                        frame.getlocal(6).invoke("append", frame.getlocal(24));
                        break;
                    }

                    frame.setline(976);
                    // The type list is 0-based while the column index is 1-based, hence the minus
                    // one.
                    frame.setlocal(17, frame.getlocal(9).__getitem__(frame.getlocal(14)._sub(_4)));
                    frame.setline(977);
                    if (frame.getlocal(17)._eq(frame.getglobal("String")).__nonzero__()) {
                        frame.setline(978);
                        // Values are fetched by column name, so with duplicate names JDBC returns
                        // the first matching column.
                        frame.getlocal(24).invoke("append", frame.getlocal(19).invoke("getString", frame.getlocal(25).invoke("getColumnName", (PyObject)frame.getlocal(14))));
                    } else {
                        frame.setline(979);
                        if (frame.getlocal(17)._eq(frame.getglobal("Integer")).__nonzero__()) {
                            frame.setline(980);
                            // getLong is used for every Integer column, so large NUMBER values are
                            // not cut to int range.
                            frame.getlocal(24).invoke("append", frame.getlocal(19).invoke("getLong", frame.getlocal(25).invoke("getColumnName", (PyObject)frame.getlocal(14))));
                        } else {
                            frame.setline(982);
                            frame.getlocal(24).invoke("append", frame.getlocal(19).invoke("getString", frame.getlocal(25).invoke("getColumnName", (PyObject)frame.getlocal(14))));
                        }
                    }

                    frame.setline(983);
                    frame.setlocal(14, frame.getlocal(14)._add(_4));
                }
            }
        } catch (Throwable thrown) {
            PyException pyException = Py.setException(thrown, frame);
            // SQL errors log only their message; the cursor is reset and -1 returned.
            if (Py.matchException(pyException, frame.getglobal("SQLException"))) {
                frame.setlocal(26, pyException.value);
                frame.setline(1027);
                (frame.getglobal("writeScrLog")).__call__((PyObject)frame.getlocal(3), (PyObject)frame.getlocal(26).invoke("getMessage"));
                frame.setline(1028);
                frame.getlocal(0).invoke("setCursor", (frame.getglobal("Cursor")).__call__((PyObject)frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(1029);
                (frame.getglobal("clearStatLine")).__call__((PyObject)frame.getlocal(3));
                frame.setline(1030);
                return _4.__neg__();
            } else {
                frame.setline(1033);
                // Any other error, including a row or column count too small for the fixed indexes
                // above, is logged line by line as a full traceback before -1 is returned.
                PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
                frame.setlocal(12, excInfo[0]);
                frame.setlocal(23, excInfo[1]);
                frame.setlocal(5, excInfo[2]);
                frame.setline(1034);
                PyObject formatted = frame.getglobal("traceback").invoke("format_exception", new PyObject[]{frame.getlocal(12), frame.getlocal(23), frame.getlocal(5)});
                frame.setlocal(7, formatted);
                frame.setline(1035);
                PyObject lines = frame.getlocal(7);
                int lineIndex = 0;

                while(true) {
                    frame.setline(1035);
                    PyObject line = lines.__finditem__(lineIndex);
                    if (line == null) {
                        frame.setline(1037);
                        frame.getlocal(0).invoke("setCursor", (frame.getglobal("Cursor")).__call__((PyObject)frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                        frame.setline(1038);
                        (frame.getglobal("clearStatLine")).__call__((PyObject)frame.getlocal(3));
                        frame.setline(1039);
                        return _4.__neg__();
                    }

                    frame.setlocal(8, line);
                    frame.setline(1036);
                    (frame.getglobal("writeScrLog")).__call__((PyObject)frame.getlocal(3), (PyObject)frame.getlocal(8));
                    lineIndex += 1;
                }
            }
        }
    }
}
