package dbAdmin;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class srmRestore$py extends PyFunctionTable implements PyRunnable {
    static final PyString _35 = Py.newString("PROCESS_RUNNING");
    static final PyString _60 = Py.newString(" Update lists based on Tablespace tabs if available ");
    static final PyString _64 = Py.newString("#!/bin/sh");
    static final PyString _69 = Py.newString("echo  Restoration Completed.");
    static final PyString _66 = Py.newString("# This is system generated file.");
    static final PyString _70 = Py.newString(" Activate the Database Restoration Process ");
    static final PyString _26 = Py.newString("INST_NAME");
    static final PyString _71 = Py.newString(" destructor method to cleanup the objects ");
    static final PyString _16 = Py.newString(" %d)");
    static final PyString _15 = Py.newString(" %d ");
    static final PyString _63 = Py.newString(".sh");
    static final PyString _28 = Py.newString("DB_NAME");
    static final PyString _61 = Py.newString(": ");
    static final PyString _27 = Py.newString("_");
    static final PyString _14 = Py.newString(" (");
    static final PyString _68 = Py.newString("echo Frist phase of restoration Completed.");
    static final PyString _62 = Py.newString("restore_");
    static final PyString _23 = Py.newString(" ");
    static final PyString _65 = Py.newString("\n");
    static final PyString _67 = Py.newString("echo Restoration of tablespaces Completed.");
    /**
     * These small integers serve as row lengths, column and list indexes, the step number and
     * return codes; 0 marks success and the negated 1 (-1) marks failure.
     */
    static final PyInteger _45 = Py.newInteger(5);
    static final PyInteger _3 = Py.newInteger(4);
    static final PyInteger _13 = Py.newInteger(3);
    static final PyInteger _30 = Py.newInteger(2);
    static final PyInteger _2 = Py.newInteger(1);
    static final PyString _5 = Py.newString("");
    static final PyInteger _1 = Py.newInteger(0);

    /**
     * Does nothing and returns None.
     */
    public PyObject loadLists$31(PyFrame frame) {
        frame.setline(900);
        return Py.None;
    }

    /**
     * Writes the Tablespace tab values into smsDBFileList and dmsDBFileList, matching list entry i
     * to table row i. Returns 0 when every row is filled in and -1 otherwise. Rows handled before
     * a failing row keep their new values, so a -1 can leave the lists partly updated.
     */
    public PyObject updateLists$32(PyFrame frame) {
        frame.setline(903);
        // Python docstring expression
        PyString docString = _60;

        // Any exception in here returns -1 as well, including a table with fewer rows than the
        // list has entries, because getValueAt then fails for the missing row.
        try {
            frame.setline(905);
            frame.setlocal(2, frame.getlocal(0).__getattr__("tsInfoPanel").__getattr__("smsTblspcTab").__getattr__("dPanel").__getattr__("fileList").invoke("getRowCount"));
            frame.setline(906);
            frame.setlocal(6, frame.getlocal(0).__getattr__("tsInfoPanel").__getattr__("dmsTblspcTab").__getattr__("dPanel").__getattr__("fileList").invoke("getRowCount"));
            frame.setline(909);
            // All SMS entries are processed before any DMS entry, so an empty SMS value stops the
            // method before the DMS lists are touched.
            PyObject smsRange = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("smsDBFileList")));
            int smsIndex = 0;

            while(true) {
                frame.setline(909);
                PyObject smsRow = smsRange.__finditem__(smsIndex);
                if (smsRow == null) {
                    frame.setline(919);
                    PyObject dmsRange = frame.getglobal("range").__call__(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("dmsDBFileList")));
                    int dmsIndex = 0;

                    while(true) {
                        frame.setline(919);
                        PyObject dmsRow = dmsRange.__finditem__(dmsIndex);
                        if (dmsRow == null) {
                            frame.setline(935);
                            return _1;
                        }

                        frame.setlocal(3, dmsRow);
                        frame.setline(921);
                        frame.setlocal(5, frame.getlocal(0).__getattr__("tsInfoPanel").__getattr__("dmsTblspcTab").__getattr__("dPanel").__getattr__("fileList").invoke("getValueAt", frame.getlocal(3), _2));
                        frame.setline(922);
                        frame.setlocal(4, frame.getlocal(0).__getattr__("tsInfoPanel").__getattr__("dmsTblspcTab").__getattr__("dPanel").__getattr__("fileList").invoke("getValueAt", frame.getlocal(3), _30));
                        frame.setline(924);
                        // A row with an empty or None value in either column 1 or column 2 rejects
                        // the whole update.
                        PyObject missing = frame.getlocal(5)._eq(_5);
                        if (!missing.__nonzero__()) {
                            missing = frame.getlocal(5)._eq(frame.getglobal("None"));
                        }

                        if (!missing.__nonzero__()) {
                            missing = frame.getlocal(4)._eq(_5);
                        }

                        if (!missing.__nonzero__()) {
                            missing = frame.getlocal(4)._eq(frame.getglobal("None"));
                        }

                        if (missing.__nonzero__()) {
                            frame.setline(925);
                            return _2.__neg__();
                        }

                        frame.setline(927);
                        // The DMS value pair is overwritten in place once an entry holds 5 items,
                        // and appended otherwise. For example, a 3-item entry grows to 5, and a
                        // later call replaces items 3 and 4 instead of growing it to 7. This
                        // assumes the entry starts with exactly 3 items.
                        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("dmsDBFileList").__getitem__(frame.getlocal(3)))._eq(_45).__nonzero__()) {
                            frame.setline(928);
                            PyObject value = frame.getlocal(5);
                            frame.getlocal(0).__getattr__("dmsDBFileList").__getitem__(frame.getlocal(3)).__setitem__(_13, value);
                            frame.setline(929);
                            value = frame.getlocal(4);
                            frame.getlocal(0).__getattr__("dmsDBFileList").__getitem__(frame.getlocal(3)).__setitem__(_3, value);
                        } else {
                            frame.setline(931);
                            frame.getlocal(0).__getattr__("dmsDBFileList").__getitem__(frame.getlocal(3)).invoke("append", frame.getlocal(5));
                            frame.setline(932);
                            frame.getlocal(0).__getattr__("dmsDBFileList").__getitem__(frame.getlocal(3)).invoke("append", frame.getlocal(4));
                        }
                        dmsIndex++;
                    }
                }

                frame.setlocal(3, smsRow);
                frame.setline(910);
                // SMS rows take only column 1 of the table.
                frame.setlocal(1, frame.getlocal(0).__getattr__("tsInfoPanel").__getattr__("smsTblspcTab").__getattr__("dPanel").__getattr__("fileList").invoke("getValueAt", frame.getlocal(3), _2));
                frame.setline(911);
                PyObject missing = frame.getlocal(1)._eq(_5);
                if (!missing.__nonzero__()) {
                    missing = frame.getlocal(1)._eq(frame.getglobal("None"));
                }

                if (missing.__nonzero__()) {
                    frame.setline(912);
                    return _2.__neg__();
                }

                frame.setline(914);
                // Same rule as for DMS: a 3-item entry gets item 2 replaced, so repeated calls
                // keep it at 3. A 2-item entry gets the value appended.
                if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("smsDBFileList").__getitem__(frame.getlocal(3)))._eq(_13).__nonzero__()) {
                    frame.setline(915);
                    PyObject value = frame.getlocal(1);
                    frame.getlocal(0).__getattr__("smsDBFileList").__getitem__(frame.getlocal(3)).__setitem__(_30, value);
                } else {
                    frame.setline(917);
                    frame.getlocal(0).__getattr__("smsDBFileList").__getitem__(frame.getlocal(3)).invoke("append", frame.getlocal(1));
                }
                smsIndex++;
            }
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(938);
            return _2.__neg__();
        }
    }

    /**
     * The first call builds the progress panel and starts the restore. Later calls only switch the
     * view back to the existing panel, so the restore is started at most once per panel.
     */
    public PyObject display_ProgressTab$33(PyFrame frame) {
        frame.setline(942);
        if (frame.getlocal(0).__getattr__("progressPanel")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(944);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(945);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("progressPane"), frame.getlocal(0).__getattr__("gbc1"));
            frame.setline(946);
            frame.getlocal(0).__getattr__("mainPanel").invoke("revalidate");
            frame.setline(947);
            frame.getlocal(0).__getattr__("mainPanel").invoke("repaint");
            frame.setline(948);
            PyObject var3 = _13;
            frame.getlocal(0).__setattr__("currTab", var3);
            frame.setline(950);
            var3 = frame.getlocal(0).__getattr__("progressTab");
            frame.getlocal(0).__setattr__("currSelection", var3);
            frame.setline(951);
            frame.getlocal(0).__getattr__("mainPaneB").invoke("setTitle", frame.getlocal(0).__getattr__("currSelection"), _14._add(frame.getglobal("createProperties").__getattr__("stepLbl"))._add(_15._mod(frame.getlocal(0).__getattr__("currTab")))._add(frame.getglobal("createProperties").__getattr__("ofLbl"))._add(_16._mod(frame.getlocal(0).__getattr__("totTab"))));
            frame.setline(954);
            var3 = frame.getlocal(0).__getattr__("parentFrame").__getattr__("currOption")._add(frame.getlocal(0).__getattr__("currSelection"));
            frame.getlocal(0).__getattr__("parentFrame").__setattr__("subOption", var3);
            frame.setline(955);
            frame.getlocal(0).invoke("setCurrent", _13);
            frame.setline(956);
            frame.getlocal(0).invoke("setCurrOption");
        } else {
            frame.setline(961);
            // A confirmdialog result of -1 means the user declined. The option is reset, and no
            // panel or process is created.
            if (frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0450"))._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(962);
                frame.getlocal(0).invoke("setCurrOption");
                frame.setline(963);
                return Py.None;
            }

            frame.setline(965);
            frame.getlocal(0).__getattr__("parentFrame").invoke("showStatusPanel");
            frame.setline(968);
            // The panel must exist before startProcess, because the restore thread is given this
            // panel to report progress to.
            PyObject var4 = frame.getglobal("progressPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__setattr__("progressPanel", var4);
            frame.setline(969);
            frame.getlocal(0).__getattr__("progressPanel").__getattr__("logFileName").invoke("setText", frame.getglobal("createProperties").__getattr__("logFileLocLbl")._add(_61)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir")));
            frame.setline(972);
            var4 = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("progressPanel"));
            frame.getlocal(0).__setattr__("progressPane", var4);
            frame.setline(973);
            frame.getlocal(0).__getattr__("progressPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
            frame.setline(975);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(976);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("progressPane"), frame.getlocal(0).__getattr__("gbc1"));
            frame.setline(977);
            frame.getlocal(0).__getattr__("mainPanel").invoke("revalidate");
            frame.setline(978);
            frame.getlocal(0).__getattr__("mainPanel").invoke("repaint");
            frame.setline(979);
            PyObject var5 = _13;
            frame.getlocal(0).__setattr__("currTab", var5);
            frame.setline(980);
            var5 = frame.getlocal(0).__getattr__("progressTab");
            frame.getlocal(0).__setattr__("currSelection", var5);
            frame.setline(981);
            // The title reads like " (" + stepLbl + " 3 " + ofLbl + " 5)" when totTab is 5. The
            // progress view is always step 3.
            frame.getlocal(0).__getattr__("mainPaneB").invoke("setTitle", frame.getlocal(0).__getattr__("currSelection"), _14._add(frame.getglobal("createProperties").__getattr__("stepLbl"))._add(_15._mod(frame.getlocal(0).__getattr__("currTab")))._add(frame.getglobal("createProperties").__getattr__("ofLbl"))._add(_16._mod(frame.getlocal(0).__getattr__("totTab"))));
            frame.setline(984);
            var5 = frame.getlocal(0).__getattr__("parentFrame").__getattr__("currOption")._add(frame.getlocal(0).__getattr__("currSelection"));
            frame.getlocal(0).__getattr__("parentFrame").__setattr__("subOption", var5);
            frame.setline(985);
            frame.getlocal(0).invoke("setCurrent", _13);
            frame.setline(986);
            frame.getlocal(0).invoke("setCurrOption");
            frame.setline(988);
            // This runs last, after the view and the current option are set up.
            frame.getlocal(0).invoke("startProcess");
        }

        return Py.None;
    }

    /**
     * Writes the summary table commands into a shell script and grants it execute permission.
     * Returns 0 on success and -1 if writing fails.
     */
    public PyObject generateShellScript$34(PyFrame frame) {
        frame.setline(993);
        // Example path: dbLogsDir/restore_inst1_DB1.sh for INST_NAME inst1 and DB_NAME DB1.
        PyObject var3 = frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_62)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_26))._add(_27)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_28))._add(_63);
        frame.getlocal(0).__setattr__("cmdFile", var3);
        frame.setline(994);
        // A failed removal does not stop the write, since FileWriter truncates an existing file
        // anyway.
        if (frame.getglobal("os").__getattr__("path").invoke("isfile", frame.getlocal(0).__getattr__("cmdFile")).__nonzero__()) {
            try {
                frame.setline(996);
                frame.getglobal("os").invoke("remove", frame.getlocal(0).__getattr__("cmdFile"));
            } catch (Throwable t) {
                // a stale script that cannot be removed is ignored
                Py.setException(t, frame);
                frame.setline(998);
            }
        }

        try {
            frame.setline(1002);
            frame.setlocal(2, frame.getglobal("BufferedWriter").__call__(frame.getglobal("FileWriter").__call__(frame.getlocal(0).__getattr__("cmdFile"))));
            frame.setline(1004);
            frame.getlocal(2).invoke("write", _64._add(_65));
            frame.setline(1005);
            frame.getlocal(2).invoke("write", _66._add(_65));
            frame.setline(1008);
            frame.setlocal(1, frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getRowCount"));
            frame.setline(1009);
            PyObject rowRange = frame.getglobal("range").__call__(frame.getlocal(1));
            int rowIndex = 0;

            // With 3 rows the script body is: command 0, first-phase echo, command 1, tablespace
            // echo, command 2, completion echo. With 0 rows only the header and the completion
            // echo are written.
            while(true) {
                frame.setline(1009);
                PyObject row = rowRange.__finditem__(rowIndex);
                if (row == null) {
                    frame.setline(1018);
                    frame.getlocal(2).invoke("write", _69._add(_65));
                    frame.setline(1019);
                    frame.getlocal(2).invoke("close");
                    frame.setline(1021);
                    // Permission is granted only after close, so the file is complete when it
                    // becomes executable.
                    frame.getglobal("giveExecPerm").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("cmdFile"));
                    frame.setline(1022);
                    return _1;
                }

                frame.setlocal(7, row);
                frame.setline(1010);
                // This check comes before the row's command is written, so the tablespace message
                // precedes the last command. With a single row, row 0 is also the last row, so
                // that message comes before the only command.
                if (frame.getlocal(7)._eq(frame.getlocal(1)._sub(_2)).__nonzero__()) {
                    frame.setline(1011);
                    frame.getlocal(2).invoke("write", _67._add(_65));
                }

                frame.setline(1014);
                frame.getlocal(2).invoke("write", frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getValueAt", frame.getlocal(7), _1)._add(_65));
                frame.setline(1015);
                if (frame.getlocal(7)._eq(_1).__nonzero__()) {
                    frame.setline(1016);
                    frame.getlocal(2).invoke("write", _68._add(_65));
                }
                rowIndex++;
            }
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(1026);
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(5, excInfo[0]);
            frame.setlocal(6, excInfo[1]);
            frame.setlocal(3, excInfo[2]);
            frame.setline(1027);
            PyObject traceback = frame.getglobal("traceback");
            PyObject[] formatArgs = new PyObject[3];
            formatArgs[0] = frame.getlocal(5);
            formatArgs[1] = frame.getlocal(6);
            formatArgs[2] = frame.getlocal(3);
            frame.setlocal(8, traceback.invoke("format_exception", formatArgs));
            frame.setline(1028);
            PyObject lines = frame.getlocal(8);
            int lineIndex = 0;

            while(true) {
                frame.setline(1028);
                PyObject line = lines.__finditem__(lineIndex);
                if (line == null) {
                    frame.setline(1031);
                    frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("writeError")._add(_23)._add(frame.getlocal(0).__getattr__("cmdFile")));
                    frame.setline(1032);
                    return _2.__neg__();
                }

                frame.setlocal(4, line);
                frame.setline(1029);
                frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(4));
                lineIndex++;
            }
        }
    }

    /**
     * Creates the dbRestore worker with this object, the progress panel and both environment
     * lists, then starts it.
     */
    public PyObject startProcess$35(PyFrame frame) {
        frame.setline(1036);
        // Python docstring expression
        PyString docString = _70;
        frame.setline(1037);
        PyObject var3 = frame.getglobal("dbRestore").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("progressPanel"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("restoreEnv_list"));
        frame.getlocal(0).__setattr__("dbRestore", var3);
        frame.setline(1038);
        PyObject var4 = _2;
        // PROCESS_RUNNING is set to 1 before start(), so the flag already reads 1 when the worker
        // begins.
        frame.getlocal(0).__getattr__("env_list").__setitem__(_35, var4);
        frame.setline(1039);
        frame.getlocal(0).__getattr__("dbRestore").invoke("start");
        return Py.None;
    }

    /**
     * Does nothing and returns None. Both __del__ and callers rely on it being callable at any
     * time.
     */
    public PyObject cancelFunc$36(PyFrame frame) {
        frame.setline(1044);
        return Py.None;
    }

    /**
     * Calls cancelFunc first, then drops the references held in these attributes by setting them
     * to None.
     */
    public PyObject __del__$37(PyFrame frame) {
        frame.setline(1048);
        // Python docstring expression
        PyString docString = _71;
        frame.setline(1049);
        frame.getlocal(0).invoke("cancelFunc");
        frame.setline(1050);
        PyObject var3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("chgMade", var3);
        frame.setline(1051);
        var3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("currTab", var3);
        frame.setline(1052);
        var3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("gbc1", var3);
        frame.setline(1053);
        var3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("totTab", var3);
        frame.setline(1054);
        var3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("treeList", var3);
        frame.setline(1055);
        var3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("treeRowcount", var3);
        frame.setline(1056);
        var3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("treePath", var3);
        frame.setline(1057);
        var3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("currSelection", var3);
        return Py.None;
    }

    // Class body of the dbRestore thread class: binds its methods into the class namespace.
    public PyObject dbRestore$38(PyFrame frame) {
        frame.setline(1062);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$39, (PyObject) null));
        frame.setline(1079);
        frame.setlocal("cleanup", new PyFunction(frame.f_globals, Py.EmptyObjects, cleanup$40, (PyObject) null));
        frame.setline(1104);
        frame.setlocal("getProcessStatus", new PyFunction(frame.f_globals, Py.EmptyObjects, getProcessStatus$41, (PyObject) null));
        frame.setline(1108);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$42, (PyObject) null));
        frame.setline(1176);
        frame.setlocal("updateProgress", new PyFunction(frame.f_globals, Py.EmptyObjects, updateProgress$43, (PyObject) null));
        return frame.getf_locals();
    }

    static final PyCode loadLists$31;
    static final PyCode updateLists$32;
    static final PyCode display_ProgressTab$33;
    static final PyCode generateShellScript$34;
    static final PyCode startProcess$35;
    static final PyCode cancelFunc$36;
    static final PyCode __del__$37;
    static final PyCode dbRestore$38;
    static final PyCode __init__$39;
    static final PyCode cleanup$40;
    static final PyCode getProcessStatus$41;
    static final PyCode run$42;
    static final PyCode updateProgress$43;
}
