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

public class indexDialogs$py extends PyFunctionTable implements PyRunnable {
    static final PyString _52 = Py.newString("CREATE UNIQUE INDEX CISDBA.");
    static final PyString _56 = Py.newString("DB2");
    static final PyString _50 = Py.newString(" (");
    static final PyString _14 = Py.newString("M");
    static final PyString _4 = Py.newString(" - ");
    static final PyString _51 = Py.newString(", ");
    static final PyString _38 = Py.newString("?");
    static final PyInteger _57 = Py.newInteger(60);
    static final PyString _3 = Py.newString("PARENT_FRAME");
    static final PyString _53 = Py.newString("CREATE INDEX CISDBA.");
    static final PyString _16 = Py.newString(")");
    static final PyString _5 = Py.newString("-1");
    static final PyString _55 = Py.newString(" ASC");
    static final PyString _54 = Py.newString(" ON CISDBA.");
    static final PyInteger _27 = Py.newInteger(3);
    static final PyInteger _15 = Py.newInteger(2);
    static final PyInteger _1 = Py.newInteger(1);
    static final PyString _2 = Py.newString("");
    static final PyInteger _7 = Py.newInteger(0);
    static final PyCode genIndexStmt$22;
    static final PyCode execIndexStmt$23;
    static final PyCode updatePropTable$24;
    static final PyCode runstatsDialog$25;
    static final PyCode __init__$26;
    static final PyCode getValue$27;
    static final PyCode displayView$28;
    static final PyCode createView$29;
    static final PyCode addListener$30;
    static final PyCode actionPerformed$31;

    public PyObject genIndexStmt$22(PyFrame frame) {
        frame.setline(789);
        if (frame.getlocal(0).__getattr__("uniqueVal").invoke("isSelected").__nonzero__()) {
            frame.setline(790);
            PyString prefix = _52;
            frame.getlocal(0).__setattr__("indexSql", prefix);
        } else {
            frame.setline(792);
            PyString prefix = _53;
            frame.getlocal(0).__setattr__("indexSql", prefix);
        }

        frame.setline(794);
        PyObject value = frame.getlocal(0).__getattr__("indexSql")
                ._add(frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("indNameVal").invoke("getText")))
                ._add(_54)
                ._add(frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("clsNameVal").invoke("getText")))
                ._add(_50);
        frame.getlocal(0).__setattr__("indexSql", value);
        frame.setline(799);
        frame.setlocal(3, _2);
        frame.setline(800);
        frame.setlocal(4, frame.getlocal(0).__getattr__("selColsVal").invoke("getModel").invoke("getSize"));
        frame.setline(801);
        frame.setlocal(1, _7);

        while(true) {
            frame.setline(802);
            if (!frame.getlocal(1)._lt(frame.getlocal(4)).__nonzero__()) {
                frame.setline(810);
                value = frame.getlocal(0).__getattr__("indexSql")._add(frame.getlocal(3))._add(_16);
                frame.getlocal(0).__setattr__("indexSql", value);
                return Py.None;
            }

            frame.setline(803);
            frame.setlocal(2, frame.getlocal(0).__getattr__("selColsVal").invoke("getModel").invoke("getElementAt", frame.getlocal(1)));
            frame.setline(804);
            if (frame.getlocal(3)._eq(_2).__nonzero__()) {
                frame.setline(805);
                frame.setlocal(3, frame.getlocal(2)._add(_55));
            } else {
                frame.setline(807);
                frame.setlocal(3, frame.getlocal(3)._add(_51)._add(frame.getlocal(2))._add(_55));
            }

            frame.setline(808);
            frame.setlocal(1, frame.getlocal(1)._add(_1));
        }
    }

    public PyObject execIndexStmt$23(PyFrame frame) {
        try {
            frame.setline(818);
            if (frame.getlocal(0).__getattr__("indexSql")._eq(_2).__nonzero__()) {
                frame.setline(819);
                return Py.None;
            }

            frame.setline(821);
            frame.setlocal(2, frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list")));
            frame.setline(822);
            if (frame.getlocal(2)._eq(((PyObject) _1).__neg__()).__nonzero__()) {
                frame.setline(823);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edm3020"));
                frame.setline(824);
                return ((PyObject) _15).__neg__();
            }

            frame.setline(826);
            frame.setlocal(6, frame.getlocal(2).invoke("prepareStatement", frame.getlocal(0).__getattr__("indexSql")));
            frame.setline(827);
            frame.setlocal(1, frame.getlocal(6).invoke("execute"));
            frame.setline(828);
            frame.getlocal(6).invoke("close");
            frame.setline(829);
            frame.getlocal(2).invoke("commit");
            frame.setline(831);
            return _7;
        } catch (Throwable throwable) {
            PyException exception = Py.setException(throwable, frame);
            if (Py.matchException(exception, frame.getglobal("SQLException"))) {
                frame.setlocal(10, exception.value);
                frame.setline(834);
                PyObject optionPane = frame.getglobal("edmOptionPane");
                PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(10).invoke("getMessage"), _14};
                String[] keywords = new String[]{"msgSize"};
                optionPane.__call__(args, keywords);
                frame.setline(835);
                return ((PyObject) _1).__neg__();
            }

            frame.setline(838);
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(5, excInfo[0]);
            frame.setlocal(9, excInfo[1]);
            frame.setlocal(3, excInfo[2]);
            frame.setline(839);
            PyObject traceback = frame.getglobal("traceback");
            PyObject[] formatArgs = new PyObject[]{frame.getlocal(5), frame.getlocal(9), frame.getlocal(3)};
            frame.setlocal(11, traceback.invoke("format_exception", formatArgs));
            frame.setline(840);
            frame.setlocal(8, _7);
            frame.setline(841);
            frame.setlocal(7, _2);
            frame.setline(842);
            // keep the traceback lines from the first one that mentions DB2 onwards
            PyObject lines = frame.getlocal(11);
            int index = 0;

            while(true) {
                frame.setline(842);
                PyObject line = lines.__finditem__(index);
                if (line == null) {
                    frame.setline(847);
                    if (!frame.getlocal(7)._ne(_2).__nonzero__()) {
                        // no DB2 line found: show the whole traceback
                        frame.setline(850);
                        PyObject allLines = frame.getlocal(11);
                        int allIndex = 0;

                        while(true) {
                            frame.setline(850);
                            PyObject allLine = allLines.__finditem__(allIndex);
                            if (allLine == null) {
                                frame.setline(852);
                                PyObject optionPane = frame.getglobal("edmOptionPane");
                                PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7), _14};
                                String[] keywords = new String[]{"msgSize"};
                                optionPane.__call__(args, keywords);
                                break;
                            }

                            frame.setlocal(4, allLine);
                            frame.setline(851);
                            frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(4)));
                            allIndex++;
                        }
                    } else {
                        frame.setline(848);
                        PyObject optionPane = frame.getglobal("edmOptionPane");
                        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7), _14};
                        String[] keywords = new String[]{"msgSize"};
                        optionPane.__call__(args, keywords);
                    }

                    frame.setline(854);
                    return ((PyObject) _1).__neg__();
                }

                frame.setlocal(4, line);
                frame.setline(843);
                if (frame.getglobal("string").invoke("find", frame.getlocal(4), _56)._ne(((PyObject) _1).__neg__()).__nonzero__()) {
                    frame.setline(844);
                    frame.setlocal(8, _1);
                }

                frame.setline(845);
                if (frame.getlocal(8)._eq(_1).__nonzero__()) {
                    frame.setline(846);
                    frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(4)));
                }

                index++;
            }
        }
    }

    public PyObject updatePropTable$24(PyFrame frame) {
        try {
            frame.setline(861);
            frame.setlocal(1, frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list")));
            frame.setline(862);
            if (frame.getlocal(1)._eq(((PyObject) _1).__neg__()).__nonzero__()) {
                frame.setline(863);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm3020"));
                frame.setline(864);
                return ((PyObject) _15).__neg__();
            }

            frame.setline(866);
            frame.setlocal(14, frame.getlocal(1).invoke("createStatement"));
            frame.setline(867);
            frame.setlocal(13, frame.getlocal(1).invoke("createStatement"));
            frame.setline(869);
            frame.setlocal(10, frame.getglobal("clpSetIndexedSql"));
            frame.setline(870);
            frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(10), _38));
            frame.setline(871);
            // put the table name in place of the '?' in the statement
            if (frame.getlocal(4)._ne(((PyObject) _1).__neg__()).__nonzero__()) {
                frame.setline(872);
                frame.setlocal(10, frame.getlocal(10).__getslice__(_7, frame.getlocal(4), null)
                        ._add(frame.getlocal(0).__getattr__("clsNameVal").invoke("getText"))
                        ._add(frame.getlocal(10).__getslice__(frame.getlocal(4)._add(_1), null, null)));
            }

            frame.setline(874);
            frame.setlocal(2, frame.getlocal(14).invoke("executeUpdate", frame.getlocal(10)));
            frame.setline(876);
            frame.setlocal(10, frame.getglobal("pcpSetIndexedSql"));
            frame.setline(877);
            frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(10), _38));
            frame.setline(878);
            if (frame.getlocal(4)._ne(((PyObject) _1).__neg__()).__nonzero__()) {
                frame.setline(879);
                frame.setlocal(10, frame.getlocal(10).__getslice__(_7, frame.getlocal(4), null)
                        ._add(frame.getlocal(0).__getattr__("clsNameVal").invoke("getText"))
                        ._add(frame.getlocal(10).__getslice__(frame.getlocal(4)._add(_1), null, null)));
            }

            frame.setline(881);
            frame.setlocal(2, frame.getlocal(13).invoke("executeUpdate", frame.getlocal(10)));
            frame.setline(883);
            frame.getlocal(14).invoke("close");
            frame.setline(884);
            frame.getlocal(13).invoke("close");
            frame.setline(885);
            frame.getlocal(1).invoke("commit");
            frame.setline(887);
            return _7;
        } catch (Throwable throwable) {
            PyException exception = Py.setException(throwable, frame);
            if (Py.matchException(exception, frame.getglobal("SQLException"))) {
                frame.setlocal(11, exception.value);
                frame.setline(890);
                PyObject optionPane = frame.getglobal("edmOptionPane");
                PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(11).invoke("getMessage"), _14};
                String[] keywords = new String[]{"msgSize"};
                optionPane.__call__(args, keywords);
                frame.setline(891);
                return ((PyObject) _1).__neg__();
            }

            frame.setline(894);
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(6, excInfo[0]);
            frame.setlocal(9, excInfo[1]);
            frame.setlocal(3, excInfo[2]);
            frame.setline(895);
            PyObject traceback = frame.getglobal("traceback");
            PyObject[] formatArgs = new PyObject[]{frame.getlocal(6), frame.getlocal(9), frame.getlocal(3)};
            frame.setlocal(12, traceback.invoke("format_exception", formatArgs));
            frame.setline(896);
            frame.setlocal(8, _7);
            frame.setline(897);
            frame.setlocal(7, _2);
            frame.setline(898);
            // keep the traceback lines from the first one that mentions DB2 onwards
            PyObject lines = frame.getlocal(12);
            int index = 0;

            while(true) {
                frame.setline(898);
                PyObject line = lines.__finditem__(index);
                if (line == null) {
                    frame.setline(903);
                    if (!frame.getlocal(7)._ne(_2).__nonzero__()) {
                        // no DB2 line found: show the whole traceback
                        frame.setline(906);
                        PyObject allLines = frame.getlocal(12);
                        int allIndex = 0;

                        while(true) {
                            frame.setline(906);
                            PyObject allLine = allLines.__finditem__(allIndex);
                            if (allLine == null) {
                                frame.setline(908);
                                PyObject optionPane = frame.getglobal("edmOptionPane");
                                PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7), _14};
                                String[] keywords = new String[]{"msgSize"};
                                optionPane.__call__(args, keywords);
                                break;
                            }

                            frame.setlocal(5, allLine);
                            frame.setline(907);
                            frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(5)));
                            allIndex++;
                        }
                    } else {
                        frame.setline(904);
                        PyObject optionPane = frame.getglobal("edmOptionPane");
                        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7), _14};
                        String[] keywords = new String[]{"msgSize"};
                        optionPane.__call__(args, keywords);
                    }

                    frame.setline(910);
                    return ((PyObject) _1).__neg__();
                }

                frame.setlocal(5, line);
                frame.setline(899);
                if (frame.getglobal("string").invoke("find", frame.getlocal(5), _56)._ne(((PyObject) _1).__neg__()).__nonzero__()) {
                    frame.setline(900);
                    frame.setlocal(8, _1);
                }

                frame.setline(901);
                if (frame.getlocal(8)._eq(_1).__nonzero__()) {
                    frame.setline(902);
                    frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(5)));
                }

                index++;
            }
        }
    }

    public PyObject runstatsDialog$25(PyFrame frame) {
        frame.setline(916);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$26, (PyObject) null));
        frame.setline(937);
        frame.setlocal("getValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$27, (PyObject) null));
        frame.setline(941);
        frame.setlocal("displayView", new PyFunction(frame.f_globals, Py.EmptyObjects, displayView$28, (PyObject) null));
        frame.setline(949);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$29, (PyObject) null));
        frame.setline(996);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$30, (PyObject) null));
        frame.setline(1001);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$31, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$26(PyFrame frame) {
        frame.setline(918);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(919);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("returnList", value);
        frame.setline(921);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(_3);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(923);
        PyObject dialogClass = frame.getglobal("JDialog");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("parentFrame"), frame.getglobal("edmProperties").__getattr__("title")._add(_4)._add(frame.getglobal("jalteBexProperties").__getattr__("runstatsDialogTitle")), _1};
        dialogClass.invoke("__init__", args);
        frame.setline(926);
        frame.getlocal(0).invoke("createView");
        frame.setline(927);
        frame.getlocal(0).invoke("displayView");
        frame.setline(929);
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("returnList", list);
        frame.setline(930);
        frame.getlocal(0).__getattr__("returnList").invoke("append", _5);
        frame.setline(933);
        frame.getlocal(0).invoke("addWindowListener", frame.getglobal("edmDialogAdapter").__call__(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"), frame.getlocal(0).__getattr__("runStat")));
        frame.setline(934);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    public PyObject getValue$27(PyFrame frame) {
        frame.setline(938);
        return frame.getlocal(0).__getattr__("returnList");
    }

    public PyObject displayView$28(PyFrame frame) {
        frame.setline(943);
        PyObject screenSize = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", screenSize);
        frame.setline(944);
        frame.getlocal(0).__getattr__("edmInfo").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._mul(_1)._div(_27), _57));
        frame.setline(945);
        frame.getlocal(0).invoke("pack");
        frame.setline(946);
        // center the dialog on the screen
        frame.getlocal(0).invoke("setLocation", frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("width"))._div(_15), frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("height"))._div(_15));
        return Py.None;
    }
}
