package jalteBex;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Compiled Python module recJalteBex of the jalteBex package.
 */
public class recJalteBex$py extends PyFunctionTable
        implements PyRunnable {

    static final PyString _37 = Py.newString("PROCESS_RUNNING");
    static final PyString _24 = Py.newString(" INDEX ");
    static final PyString _12 = Py.newString("INST_NAME");
    static final PyString _8 = Py.newString("DB_NAME");
    static final PyInteger _34 = Py.newInteger(100);
    static final PyString _35 = Py.newString("_");
    static final PyString _25 = Py.newString(" ON ");
    static final PyString _22 = Py.newString("I");
    static final PyString _31 = Py.newString(" ...");
    static final PyString _5 = Py.newString("PARENT_FRAME");
    static final PyString _36 = Py.newString(".");
    static final PyString _30 = Py.newString(" ");
    static final PyString _32 = Py.newString("DB2");
    static final PyString _33 = Py.newString("\n");
    static final PyInteger _26 = Py.newInteger(7);
    static final PyInteger _21 = Py.newInteger(3);
    static final PyInteger _16 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _23 = Py.newString("");
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode execIndexStmt$15;
    static final PyCode __del__$16;
    static final PyCode analyzeClasses$17;
    static final PyCode __init__$18;
    static final PyCode run$19;
    static final PyCode runScript$20;
    static final PyCode buildCmd$21;
    static final PyCode getClassNames$22;
    static final PyCode runStats$23;


    /**
     * Executes the statements held in the selected rows of the table and marks each row whose
     * statement ran without error. Returns 0 on success, a negative code otherwise.
     */
    public PyObject execIndexStmt$15(PyFrame frame) {
        PyObject conn = null;
        PyObject lastRow = null;
        PyObject pos_ind = null;
        PyObject pos_on = null;
        PyObject sql_stmt = null;
        PyObject ret_stmts = null;
        PyObject exp_type = null;
        PyObject prep_stmt = null;
        PyObject ret_code = null;
        PyObject err_chk = null;
        PyObject error_obj = null;
        PyObject exp_value = null;
        PyObject exp_traceback = null;
        // Return codes are -2 for no connection and -1 for an empty table, no selection, or an
        // exception outside the row loop. A failed row gives -3 and success gives 0.
        try {
            frame.setline(528);
            conn = frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setlocal(6, conn);
            frame.setline(529);
            // Here getConnection returns -1 when no connection can be made.
            if (frame.getlocal(6)._eq(((PyObject) _4).__neg__()).__nonzero__()) {
                frame.setline(530);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3020"));
                frame.setline(531);
                return ((PyObject) _16).__neg__();
            }
            frame.setline(534);
            lastRow = frame.getlocal(1).invoke("getRowCount");
            frame.setlocal(17, lastRow);
            frame.setline(535);
            // An empty table and an empty selection both return -1, each with its own message.
            if (frame.getlocal(17)._eq(_2).__nonzero__()) {
                frame.setline(536);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2820"));
                frame.setline(537);
                return ((PyObject) _4).__neg__();
            }
            frame.setline(539);
            lastRow = frame.getlocal(1).invoke("getSelectedRowCount");
            frame.setlocal(19, lastRow);
            frame.setline(540);
            if (frame.getlocal(19)._eq(_2).__nonzero__()) {
                frame.setline(541);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2830"));
                frame.setline(542);
                return ((PyObject) _4).__neg__();
            }
            frame.setline(544);
            frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(545);
            err_chk = _2;
            frame.setlocal(14, err_chk);
            frame.setline(546);
            // Rows are read by index until __finditem__ returns null at the end of the sequence.
            PyObject rowiter = frame.getlocal(1).invoke("getSelectedRows");
            int rowpos = 0;
            PyObject rindex;
            while (true) {
                frame.setline(546);
                rindex = rowiter.__finditem__(rowpos);
                if (rindex == null) {
                    break;
                }
                frame.setlocal(7, rindex);
                frame.setline(547);
                // Column 0 holds the statement text and is stripped before use.
                sql_stmt = frame.getglobal("string").invoke("strip", frame.getlocal(1).invoke("getValueAt", frame.getlocal(7), _2));
                frame.setlocal(15, sql_stmt);

                try {
                    frame.setline(550);
                    // Blank statements are skipped entirely: nothing is prepared, logged or marked
                    // for them.
                    if (frame.getlocal(15)._ne(_23).__nonzero__()) {
                        frame.setline(551);
                        prep_stmt = frame.getlocal(6).invoke("prepareStatement", frame.getlocal(15));
                        frame.setlocal(11, prep_stmt);
                        frame.setline(553);
                        ret_stmts = _23;
                        frame.setlocal(4, ret_stmts);
                        frame.setline(554);
                        pos_ind = frame.getglobal("string").invoke("find", frame.getlocal(15), _24);
                        frame.setlocal(5, pos_ind);
                        frame.setline(555);
                        pos_on = frame.getglobal("string").invoke("find", frame.getlocal(15), _25);
                        frame.setlocal(3, pos_on);
                        frame.setline(556);
                        // The name is cut out only when both " INDEX " and " ON " are found (find
                        // returns -1 when absent). Otherwise the whole statement is logged
                        // instead.
                        PyObject fc3 = frame.getlocal(5)._ne(((PyObject) _4).__neg__());
                        if (fc3.__nonzero__()) {
                            fc3 = frame.getlocal(3)._ne(((PyObject) _4).__neg__());
                        }
                        if (fc3.__nonzero__()) {
                            frame.setline(557);
                            // the index name lies between " INDEX " and " ON "
                            ret_stmts = frame.getglobal("string").invoke("strip", frame.getlocal(15).__getslice__(frame.getlocal(5)._add(_26), frame.getlocal(3), null));
                            frame.setlocal(4, ret_stmts);
                        } else {
                            frame.setline(559);
                            ret_stmts = frame.getlocal(15);
                            frame.setlocal(4, ret_stmts);
                        }
                        frame.setline(560);
                        frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("jalteBexProperties").__getattr__("creatingLbl")._add(_30)._add(frame.getlocal(4))._add(_31));
                        frame.setline(561);
                        ret_stmts = _23;
                        frame.setlocal(4, ret_stmts);
                        frame.setline(562);
                        ret_code = frame.getlocal(11).invoke("execute");
                        frame.setlocal(2, ret_code);
                        frame.setline(563);
                        // Execute is true when its first result is a result set. Any non-zero
                        // result sets the error flag and leaves the row unmarked, so only a zero
                        // result puts yesLbl into column 1.
                        if (frame.getlocal(2)._ne(_2).__nonzero__()) {
                            frame.setline(564);
                            err_chk = _4;
                            frame.setlocal(14, err_chk);
                        } else {
                            frame.setline(566);
                            frame.getlocal(1).invoke("setValueAt", new PyObject[]{frame.getglobal("jalteBexProperties").__getattr__("yesLbl"), frame.getlocal(7), _4});
                        }
                    }

                } catch (Throwable thrown) {
                    PyException exception = Py.setException(thrown, frame);
                    // An SQLException on one row is written to the file log and sets the error
                    // flag, and the loop goes on with the next selected row. Any other exception
                    // writes part of its traceback to the screen log and also carries on.
                    if (!Py.matchException(exception, frame.getglobal("SQLException"))) {
                        frame.setline(571);
                        PyObject[] unpackedValues = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
                        exp_type = unpackedValues[0];
                        frame.setlocal(10, exp_type);
                        exp_value = unpackedValues[1];
                        frame.setlocal(13, exp_value);
                        exp_traceback = unpackedValues[2];
                        frame.setlocal(8, exp_traceback);
                        frame.setline(572);
                        PyObject tb_list = frame.getglobal("traceback").invoke("format_exception", new PyObject[]{frame.getlocal(10), frame.getlocal(13), frame.getlocal(8)});
                        frame.setlocal(18, tb_list);
                        frame.setline(573);
                        // Local 12 acts as a gate and is reset for each exception. It opens at the
                        // first traceback line containing "DB2" and stays open, so that line and
                        // every later one are shown.
                        err_chk = _2;
                        frame.setlocal(12, err_chk);
                        frame.setline(574);
                        err_chk = _4;
                        frame.setlocal(14, err_chk);
                        frame.setline(575);
                        PyObject iterTB = frame.getlocal(18);
                        int tbpos = 0;
                        PyObject iLine;
                        while (true) {
                            frame.setline(575);
                            iLine = iterTB.__finditem__(tbpos);
                            if (iLine == null) {
                                break;
                            }
                            frame.setlocal(9, iLine);
                            frame.setline(576);
                            // show the traceback from the first line mentioning DB2 on
                            if (frame.getglobal("string").invoke("find", frame.getlocal(9), _32)._ne(((PyObject) _4).__neg__()).__nonzero__()) {
                                frame.setline(577);
                                err_chk = _4;
                                frame.setlocal(12, err_chk);
                            }
                            frame.setline(578);
                            if (frame.getlocal(12)._eq(_4).__nonzero__()) {
                                frame.setline(579);
                                frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(9));
                            }
                            tbpos++;
                        }
                    } else {
                        error_obj = exception.value;
                        frame.setlocal(16, error_obj);
                        frame.setline(568);
                        frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(16).invoke("getMessage"));
                        frame.setline(569);
                        err_chk = _4;
                        frame.setlocal(14, err_chk);
                    }
                }
                rowpos++;
            }
            frame.setline(581);
            // Close acts on the statement prepared for the last non-blank row. Earlier statements
            // are replaced in local 11 without being closed here.
            frame.getlocal(11).invoke("close");
            frame.setline(582);
            // Commit runs once after every selected row has been tried, whatever the result of
            // each row.
            frame.getlocal(6).invoke("commit");
            frame.setline(584);
            // Even one failed row turns the whole call into -3, although the rows that succeeded
            // keep their marks.
            if (frame.getlocal(14)._eq(_4).__nonzero__()) {
                frame.setline(585);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("jalteBexProperties").__getattr__("indexCreateError"));
                frame.setline(586);
                return ((PyObject) _21).__neg__();
            }
            frame.setline(588);
            return _2;
        } catch (Throwable outerThrown) {
            PyException outerException = Py.setException(outerThrown, frame);
            // An SQLException escaping the row loop, for example from close or commit, shows only
            // its message. Any other exception shows the full traceback.
            if (Py.matchException(outerException, frame.getglobal("SQLException"))) {
                error_obj = outerException.value;
                frame.setlocal(16, error_obj);
                frame.setline(591);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(16).invoke("getMessage"));
                frame.setline(592);
                return ((PyObject) _4).__neg__();
            }
            frame.setline(595);
            PyObject[] unpackedValues = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            exp_type = unpackedValues[0];
            frame.setlocal(10, exp_type);
            exp_value = unpackedValues[1];
            frame.setlocal(13, exp_value);
            exp_traceback = unpackedValues[2];
            frame.setlocal(8, exp_traceback);
            frame.setline(596);
            PyObject tb_list = frame.getglobal("traceback").invoke("format_exception", new PyObject[]{frame.getlocal(10), frame.getlocal(13), frame.getlocal(8)});
            frame.setlocal(18, tb_list);
            frame.setline(597);
            PyObject err_msg = _23;
            frame.setlocal(12, err_msg);
            frame.setline(598);
            PyObject iterTB = frame.getlocal(18);
            int tbpos = 0;
            PyObject iLine;
            while (true) {
                frame.setline(598);
                iLine = iterTB.__finditem__(tbpos);
                if (iLine == null) {
                    break;
                }
                frame.setlocal(9, iLine);
                frame.setline(599);
                // The traceback lines are joined into one message, each followed by a newline.
                err_msg = frame.getlocal(12)._add(frame.getlocal(9))._add(_33);
                frame.setlocal(12, err_msg);
                tbpos++;
            }
            frame.setline(600);
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12));
            frame.setline(601);
            return ((PyObject) _4).__neg__();
        }
    }

    /**
     * Has no effect and always returns None.
     */
    public PyObject __del__$16(PyFrame frame) {
        frame.setline(605);
        return Py.None;
    }

    /**
     * Builds the class namespace. Each method is created with no default arguments, and the
     * returned locals become the class attributes.
     */
    public PyObject analyzeClasses$17(PyFrame frame) {
        frame.setline(610);
        PyObject __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$18, (PyObject) null);
        frame.setlocal("__init__", __init__);

        frame.setline(630);
        PyObject run = new PyFunction(frame.f_globals, Py.EmptyObjects, run$19, (PyObject) null);
        frame.setlocal("run", run);

        frame.setline(670);
        PyObject runScript = new PyFunction(frame.f_globals, Py.EmptyObjects, runScript$20, (PyObject) null);
        frame.setlocal("runScript", runScript);

        frame.setline(798);
        PyObject buildCmd = new PyFunction(frame.f_globals, Py.EmptyObjects, buildCmd$21, (PyObject) null);
        frame.setlocal("buildCmd", buildCmd);

        frame.setline(816);
        PyObject getClassNames = new PyFunction(frame.f_globals, Py.EmptyObjects, getClassNames$22, (PyObject) null);
        frame.setlocal("getClassNames", getClassNames);

        frame.setline(860);
        PyObject runStats = new PyFunction(frame.f_globals, Py.EmptyObjects, runStats$23, (PyObject) null);
        frame.setlocal("runStats", runStats);

        return frame.getf_locals();
    }


    /**
     * Positional arguments are parentPanel, environList, progressPanel, env_list and
     * want_runstats, in that order.
     */
    public PyObject __init__$18(PyFrame frame) {
        frame.setline(612);
        PyObject parentPanel = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentPanel", parentPanel);

        frame.setline(613);
        PyObject progressPanel = frame.getlocal(3);
        frame.getlocal(0).__setattr__("progressPanel", progressPanel);

        frame.setline(614);
        PyObject environList = frame.getlocal(2);
        frame.getlocal(0).__setattr__("environList", environList);

        frame.setline(615);
        PyObject env_list = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", env_list);


        frame.setline(616);
        PyObject want_runstats = frame.getlocal(5);
        frame.getlocal(0).__setattr__("want_runstats", want_runstats);

        frame.setline(617);
        PyObject clsNames = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("clsNames", clsNames);

        frame.setline(618);
        // env_list must hold a "PARENT_FRAME" entry, or construction fails on this lookup.
        PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(_5);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);

        frame.setline(620);
        PyObject env_list1 = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", env_list1);

        frame.setline(621);
        // Raises ZeroDivisionError when the progress panel has no step labels.
        PyObject totSteps = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("progressPanel").__getattr__("stepLbls"));
        frame.getlocal(0).__setattr__("totSteps", totSteps);

        frame.setline(622);
        PyInteger currStep = _4;
        frame.getlocal(0).__setattr__("currStep", currStep);

        frame.setline(624);
        // Integer division drops the remainder, so 3 steps give 33 per step and full progress
        // reaches 99, not 100.
        PyObject workUnit = ((PyObject) _34)._div(frame.getlocal(0).__getattr__("totSteps"));
        frame.getlocal(0).__setattr__("workUnit", workUnit);

        frame.setline(625);
        PyInteger progUnit = _2;
        frame.getlocal(0).__setattr__("progUnit", progUnit);

        frame.setline(626);
        PyInteger currUnit = _2;
        frame.getlocal(0).__setattr__("currUnit", currUnit);

        frame.setline(627);
        PyInteger counter = _2;
        frame.getlocal(0).__setattr__("counter", counter);


        return Py.None;
    }

    public PyObject run$19(PyFrame frame) {
        frame.setline(632);
        // The wait cursor and the disabled buttons stay in place until the end of this method,
        // where both are restored.
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

        frame.setline(634);
        frame.getlocal(0).__getattr__("progressPanel").invoke("clearTicks");
        frame.setline(635);
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));

        frame.setline(637);
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", _2);
        frame.setline(638);
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").__getattr__("oneBtn").invoke("setEnabled", _2);

        frame.setline(640);
        // Thread.sleep takes milliseconds and pauses only this thread.
        frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));

        frame.setline(642);
        // Statistics run only when want_runstats equals 1. Their status is overwritten by the
        // runScript result and never checked.
        if (frame.getlocal(0).__getattr__("want_runstats")._eq(_4).__nonzero__()) {
            frame.setline(643);
            PyObject status = frame.getlocal(0).invoke("runStats");
            frame.setlocal(1, status);
        }

        frame.setline(647);
        // The step counter is set back to 1 before the script runs, whatever runStats left in it.
        PyInteger currStep = _4;
        frame.getlocal(0).__setattr__("currStep", currStep);
        frame.setline(648);
        frame.getlocal(0).__getattr__("progressPanel").invoke("showProgress", frame.getlocal(0).__getattr__("currStep"));

        frame.setline(650);
        PyObject status = frame.getlocal(0).invoke("runScript");
        frame.setlocal(1, status);
        frame.setline(651);
        // Only -1 takes the failure path. Any other status, including other negative values, shows
        // the completion message.
        if (frame.getlocal(1)._eq(((PyObject) _4).__neg__()).__nonzero__()) {
            frame.setline(653);
            // The message names the log file as dbLogsDir, the separator, a space, then prefix +
            // INST_NAME + "_" + DB_NAME + extension. env_list must therefore hold both keys.
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2870")._add(_30)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(_30)._add(frame.getglobal("jalteBexProperties").__getattr__("rimLogFilePrefix"))._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_12))._add(_35)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_8))._add(frame.getglobal("jalteBexProperties").__getattr__("rimLogFileExt")));
        } else {
            frame.setline(658);
            PyObject msg = frame.getglobal("edmErrors").__getattr__("edm0730")._add(_36);
            frame.setlocal(2, msg);
            frame.setline(659);
            msg = frame.getlocal(2)._add(_30)._add(frame.getglobal("jalteBexProperties").__getattr__("repStoredIn"))._add(_30)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"));
            frame.setlocal(2, msg);
            frame.setline(661);
            // msgType "I" is passed by keyword to choose the dialog kind for the success message.
            frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2), _22}, new String[]{"msgType"});
        }

        frame.setline(663);
        PyInteger processRunning = _2;
        // PROCESS_RUNNING is reset to 0 only after the result dialog call returns, and before the
        // buttons are enabled again.
        frame.getlocal(0).__getattr__("env_list").__setitem__(_37, processRunning);
        frame.setline(664);
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", _4);
        frame.setline(665);
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").__getattr__("oneBtn").invoke("setEnabled", _4);
        frame.setline(666);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(667);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));

        return Py.None;
    }

}
