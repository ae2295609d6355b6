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
import org.python.core.imp;

/**
 * Functions of the recJalteBex module, each taking the owning object as frame local 0 (self).
 * Results follow one convention: 0 for success, a negative number for failure.
 */
public class recJalteBex$py extends PyFunctionTable implements PyRunnable {
    static final PyString _43=Py.newString(" AND ");
    static final PyString _37=Py.newString("PROCESS_RUNNING");
    static final PyString _10=Py.newString("DBASE");
    static final PyString _12=Py.newString("INST_NAME");
    static final PyString _41=Py.newString(".log -v \"");
    static final PyString _42=Py.newString("RUNSTATS ON TABLE CISDBA.");
    static final PyString _45=Py.newString("retStat=$?\nif [ $retStat -ne 0 ]; then\n  exit $retStat\nfi\n");
    static final PyString _8=Py.newString("DB_NAME");
    static final PyString _39=Py.newString("ANL_");
    static final PyString _40=Py.newString("\ndb2 -l ");
    static final PyString _35=Py.newString("_");
    static final PyString _46=Py.newString("tabname");
    static final PyString _44=Py.newString(" INDEXES ALL SHRLEVEL CHANGE\" 2>&1\n");
    static final PyString _1=Py.newString("OS");
    static final PyInteger _16=Py.newInteger(2);
    static final PyInteger _4=Py.newInteger(1);
    static final PyString _23=Py.newString("");
    static final PyInteger _2=Py.newInteger(0);

    static final PyCode runScript$20;

    static final PyCode buildCmd$21;

    static final PyCode getClassNames$22;

    public PyObject runScript$20(PyFrame frame) {
        frame.setline(672);
        // On Windows NT nothing runs and the result is None rather than 0, so callers that compare
        // the result with 0 or -1 see neither.
        if ((frame.getlocal(0).__getattr__("env_list").__getitem__(_1)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"))).__nonzero__())  {
            frame.setline(673);
            return Py.None;
        }

        frame.setline(675);
        frame.setlocal(6, frame.getlocal(0).__getattr__("env_list").__getitem__(_12));
        frame.setline(676);
        frame.setlocal(11, frame.getlocal(0).__getattr__("env_list").__getitem__(_8));
        frame.setline(677);
        frame.setlocal(9, frame.getlocal(0).__getattr__("env_list").__getitem__(_10));
        frame.setline(678);
        frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("cisdbaUserName"));
        frame.setline(679);
        // The second credential is looked up in env_list using the cisdba user name as the key,
        // and is passed to getConnection and to every step.
        frame.setlocal(15, frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName")));
        frame.setline(680);
        frame.setlocal(12, frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("port_number")));
        frame.setline(682);
        frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0778"));
        frame.setline(684);
        frame.setlocal(5, frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("cisdbaUserName"), frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName"))));
        frame.setline(685);
        // getConnection signals failure with -1 instead of raising, so the result must be checked
        // before any step receives it.
        if ((frame.getlocal(5)._eq(_4.__neg__())).__nonzero__())  {
            frame.setline(686);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3020"));
            frame.setline(687);
            return _4.__neg__();
        }
        frame.setline(688);
        PyObject[] imp_accu = imp.importFrom("com.scripts", new String[] {"analyze_classes"}, frame);
        frame.setlocal(10, imp_accu[0]);
        frame.setline(689);
        // Each step returns 0 on success. Any other value stops the sequence at once with -1, so
        // later steps never run against a partial result and the progress bar stops where it is.
        frame.setlocal(2, frame.getlocal(10).invoke("analyzeClassesRun", new PyObject[] {frame.getlocal(6), frame.getlocal(11), frame.getlocal(9), frame.getlocal(8), frame.getlocal(15), frame.getlocal(12), frame.getlocal(5)}));
        frame.setline(691);
        if ((frame.getlocal(2)._ne(_2)).__nonzero__())  {
            frame.setline(692);
            return _4.__neg__();
        }
        frame.setline(694);
        imp_accu = imp.importFrom("com.scripts", new String[] {"rollup"}, frame);
        frame.setlocal(14, imp_accu[0]);
        frame.setline(695);
        frame.setlocal(2, frame.getlocal(14).invoke("rollupRun", new PyObject[] {frame.getlocal(6), frame.getlocal(11), frame.getlocal(9), frame.getlocal(8), frame.getlocal(15), frame.getlocal(12), frame.getlocal(5)}));
        frame.setline(697);
        if ((frame.getlocal(2)._ne(_2)).__nonzero__())  {
            frame.setline(698);
            return _4.__neg__();
        }
        frame.setline(700);
        frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0779"));
        frame.setline(702);
        // tickStep marks the current step before currStep is increased, and showProgress then
        // shows the next one. This block runs three times, once after each group of steps, so
        // currStep advances by exactly 3 on a full run.
        frame.getlocal(0).__getattr__("progressPanel").invoke("tickStep", frame.getlocal(0).__getattr__("currStep"));
        frame.setline(703);
        PyObject locals = frame.getlocal(0).__getattr__("currStep")._add(_4);
        frame.getlocal(0).__setattr__("currStep", locals);
        frame.setline(704);
        frame.getlocal(0).__getattr__("progressPanel").invoke("showProgress", frame.getlocal(0).__getattr__("currStep"));
        frame.setline(706);
        frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0780"));
        frame.setline(708);
        imp_accu = imp.importFrom("com.scripts", new String[] {"analyze_report"}, frame);
        frame.setlocal(7, imp_accu[0]);
        frame.setline(709);
        frame.setlocal(2, frame.getlocal(7).invoke("analyzeReportRun", new PyObject[] {frame.getlocal(6), frame.getlocal(11), frame.getlocal(9), frame.getlocal(8), frame.getlocal(15), frame.getlocal(12), frame.getlocal(5)}));
        frame.setline(711);
        if ((frame.getlocal(2)._ne(_2)).__nonzero__())  {
            frame.setline(712);
            return _4.__neg__();
        }
        frame.setline(714);
        imp_accu = imp.importFrom("com.scripts", new String[] {"set_index_type"}, frame);
        frame.setlocal(4, imp_accu[0]);
        frame.setline(715);
        // setIndexTypeRun takes six arguments; unlike the other steps it is not passed the DBASE
        // value.
        frame.setlocal(2, frame.getlocal(4).invoke("setIndexTypeRun", new PyObject[] {frame.getlocal(6), frame.getlocal(11), frame.getlocal(8), frame.getlocal(15), frame.getlocal(12), frame.getlocal(5)}));
        frame.setline(717);
        if ((frame.getlocal(2)._ne(_2)).__nonzero__())  {
            frame.setline(718);
            return _4.__neg__();
        }
        frame.setline(720);
        frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0781"));
        frame.setline(722);
        frame.getlocal(0).__getattr__("progressPanel").invoke("tickStep", frame.getlocal(0).__getattr__("currStep"));
        frame.setline(723);
        locals = frame.getlocal(0).__getattr__("currStep")._add(_4);
        frame.getlocal(0).__setattr__("currStep", locals);
        frame.setline(724);
        frame.getlocal(0).__getattr__("progressPanel").invoke("showProgress", frame.getlocal(0).__getattr__("currStep"));
        frame.setline(726);
        frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0782"));
        frame.setline(728);
        imp_accu = imp.importFrom("com.scripts", new String[] {"gen_c_MM_indexes"}, frame);
        frame.setlocal(1, imp_accu[0]);
        frame.setline(729);
        frame.setlocal(2, frame.getlocal(1).invoke("genCMMIndexesRun", new PyObject[] {frame.getlocal(6), frame.getlocal(11), frame.getlocal(9), frame.getlocal(8), frame.getlocal(15), frame.getlocal(12), frame.getlocal(5)}));
        frame.setline(731);
        if ((frame.getlocal(2)._ne(_2)).__nonzero__())  {
            frame.setline(732);
            return _4.__neg__();
        }
        frame.setline(734);
        imp_accu = imp.importFrom("com.scripts", new String[] {"gen_c_PREDEF_indexes"}, frame);
        frame.setlocal(3, imp_accu[0]);
        frame.setline(735);
        frame.setlocal(2, frame.getlocal(3).invoke("genCPREDEFIndexesRun", new PyObject[] {frame.getlocal(6), frame.getlocal(11), frame.getlocal(9), frame.getlocal(8), frame.getlocal(15), frame.getlocal(12), frame.getlocal(5)}));
        frame.setline(737);
        if ((frame.getlocal(2)._ne(_2)).__nonzero__())  {
            frame.setline(738);
            return _4.__neg__();
        }
        frame.setline(740);
        imp_accu = imp.importFrom("com.scripts", new String[] {"gen_c_USER_indexes"}, frame);
        frame.setlocal(13, imp_accu[0]);
        frame.setline(741);
        frame.setlocal(2, frame.getlocal(13).invoke("genCUSERIndexesRun", new PyObject[] {frame.getlocal(6), frame.getlocal(11), frame.getlocal(9), frame.getlocal(8), frame.getlocal(15), frame.getlocal(12), frame.getlocal(5)}));
        frame.setline(743);
        if ((frame.getlocal(2)._ne(_2)).__nonzero__())  {
            frame.setline(744);
            return _4.__neg__();
        }
        frame.setline(747);
        frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0783"));
        frame.setline(749);
        frame.getlocal(0).__getattr__("progressPanel").invoke("tickStep", frame.getlocal(0).__getattr__("currStep"));
        frame.setline(750);
        locals = frame.getlocal(0).__getattr__("currStep")._add(_4);
        frame.getlocal(0).__setattr__("currStep", locals);
        frame.setline(751);
        frame.getlocal(0).__getattr__("progressPanel").invoke("showProgress", frame.getlocal(0).__getattr__("currStep"));
        frame.setline(753);
        // bare string expression in the script; its value is not used
        PyString text = _38;
        frame.setline(795);
        return _2;
    }

    public PyObject buildCmd$21(PyFrame frame) {
        frame.setline(799);
        // Every statement logs to the same file, named ANL_<INST_NAME>_<DB_NAME>.log in dbLogsDir.
        PyObject fname = _39;
        frame.setlocal(2, fname);
        frame.setline(800);
        PyObject cmd = _23;
        frame.setlocal(1, cmd);
        frame.setline(802);
        // getClassNames rebuilds self.clsNames as a side effect; the names iterated below come
        // from that call.
        PyObject num_classes = frame.getlocal(0).invoke("getClassNames");
        frame.setlocal(4, num_classes);
        frame.setline(803);
        if (frame.getlocal(4)._ne(_4).__nonzero__() && frame.getlocal(4)._ne(_16).__nonzero__())  {
            frame.setline(804);
            PyObject iter_target = frame.getlocal(0).__getattr__("clsNames");
            PyObject clsName;
            int idx = 0;
            while (true)
             {
                frame.setline(804);
                // __finditem__ returns null past the last element, which ends the loop; an empty
                // clsNames yields an empty command string.
                clsName = iter_target.__finditem__(idx);
                if (clsName == null) {
                    break;
                }
                frame.setlocal(3, clsName);
                frame.setline(805);
                if (frame.getlocal(3)._ne(_23).__nonzero__() || frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__())  {
                    frame.setline(806);
                    frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(3)));
                }
                frame.setline(807);
                // For INST_NAME "i1", DB_NAME "d1", dbLogsDir "/logs" and table "abc" this
                // appends: db2 -l /logs/ANL_i1_d1.log -v "RUNSTATS ON TABLE CISDBA.ABC AND
                // INDEXES ALL SHRLEVEL CHANGE" 2>&1. The table name is upper-cased, and two spaces
                // follow AND because both constants contribute one.
                cmd = frame.getlocal(1)._add(_40)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(2))._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_12))._add(_35)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_8))._add(_41)._add(_42)._add(frame.getglobal("string").invoke("upper", frame.getlocal(3)))._add(_43)._add(_44);
                frame.setlocal(1, cmd);
                frame.setline(811);
                // After every db2 call the script exits with that call's status if it is non-zero,
                // so a failing table stops all later tables in the generated script.
                cmd = frame.getlocal(1)._add(_45);
                frame.setlocal(1, cmd);
                idx++;
            }
        }
        frame.setline(813);
        return frame.getlocal(1);
    }

    public PyObject getClassNames$22(PyFrame frame) {
        try {
            frame.setline(820);
            // This connection uses only env_list, unlike runScript, which passes the cisdba user
            // explicitly.
            PyObject conn = frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setlocal(2, conn);
            frame.setline(821);
            // A connection failure returns -2, which keeps it distinct from the -1 returned when
            // an exception is caught.
            if ((frame.getlocal(2)._eq(_4.__neg__())).__nonzero__())  {
                frame.setline(822);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3020"));
                frame.setline(823);
                return _16.__neg__();
            }
            frame.setline(825);
            PyObject stmt = frame.getlocal(2).invoke("prepareStatement", frame.getglobal("classDBNamesSql"));
            frame.setlocal(1, stmt);
            frame.setline(827);
            // clsNames is replaced with an empty list only after a connection is obtained. When -2
            // is returned, the previous list is left as it was.
            PyObject clsNames = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("clsNames", clsNames);
            frame.setline(829);
            PyObject rset = frame.getlocal(1).invoke("executeQuery");
            frame.setlocal(3, rset);
            frame.setline(831);
            while (frame.getlocal(3).invoke("next").__nonzero__())  {
                frame.setline(832);
                frame.getlocal(0).__getattr__("clsNames").invoke("append", frame.getlocal(3).invoke("getString", _46));
                frame.setline(831);
            }
            frame.setline(834);
            // The names are sorted ascending, so the RUNSTATS commands built from them come out in
            // name order no matter what order the query returns.
            frame.getlocal(0).__getattr__("clsNames").invoke("sort");
            frame.setline(836);
            frame.getlocal(3).invoke("close");
            frame.setline(837);
            frame.getlocal(1).invoke("close");
            frame.setline(839);
            return _2;
        } catch (Throwable x$) {
            PyException e = Py.setException(x$, frame);
            // SQL errors log only their message; all other errors log the full formatted traceback
            // below.
            if (Py.matchException(e, frame.getglobal("SQLException"))) {
                frame.setlocal(8, e.value);
                frame.setline(843);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(8).invoke("getMessage"));
                frame.setline(844);
                // Both failure paths reset the cursor, clear the status line and set
                // PROCESS_RUNNING to 0 before returning -1.
                frame.getglobal("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(845);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(846);
                PyObject lockvalue = _2;
                frame.getlocal(0).__getattr__("env_list").__setitem__(_37, lockvalue);
                frame.setline(847);
                return _4.__neg__();
            } else {
                frame.setline(850);
                PyObject[] excinfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
                frame.setlocal(6, excinfo[0]);
                frame.setlocal(7, excinfo[1]);
                frame.setlocal(4, excinfo[2]);
                frame.setline(851);
                frame.setlocal(9, frame.getglobal("traceback").invoke("format_exception", new PyObject[] {frame.getlocal(6), frame.getlocal(7), frame.getlocal(4)}));
                frame.setline(852);
                PyObject iter_target = frame.getlocal(9);
                PyObject line;
                int idx = 0;
                while (true)
                 {
                    frame.setline(852);
                    line = iter_target.__finditem__(idx);
                    if (line == null) {
                        break;
                    }
                    frame.setlocal(5, line);
                    frame.setline(853);
                    frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5));
                    idx++;
                }

                frame.setline(854);
                frame.getglobal("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(855);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(856);
                PyObject lockvalue = _2;
                frame.getlocal(0).__getattr__("env_list").__setitem__(_37, lockvalue);
                frame.setline(857);
                return _4.__neg__();
            }
        }
    }

}
