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

public class textIndex$py extends PyFunctionTable implements PyRunnable {
    static final PyInteger _42 = Py.newInteger(80);
    static final PyInteger _43 = Py.newInteger(65);
    static final PyString _37 = Py.newString("?");
    static final PyString _36 = Py.newString("PROCESS_RUNNING");
    static final PyString _39 = Py.newString("NUMBER");
    static final PyString _38 = Py.newString("VARCHAR2");
    static final PyString _35 = Py.newString("CLEARTABLE");
    static final PyInteger _41 = Py.newInteger(120);
    static final PyInteger _40 = Py.newInteger(7);
    static final PyInteger _33 = Py.newInteger(6);
    static final PyInteger _45 = Py.newInteger(100);
    static final PyInteger _31 = Py.newInteger(5);
    static final PyInteger _44 = Py.newInteger(4);
    static final PyInteger _30 = Py.newInteger(3);
    static final PyInteger _7 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);

    // Code object for textIndex.valueChanged
    static final PyCode valueChanged$11;
    public PyObject valueChanged$11(PyFrame frame) {
        frame.setline(635);
        if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).__getattr__("sysPanel").__getattr__("classPanel").__getattr__("clsNameList")).__nonzero__()) {
            frame.setline(636);
            if (frame.getlocal(1).invoke("getValueIsAdjusting").__not__().__nonzero__()) {
                frame.setline(637);
                frame.getlocal(0).invoke("populateSystemTable");
            }
        }
        frame.setline(639);
        if (frame.getlocal(0).__getattr__("usrPanel").invoke("getComponentCount")._gt(_2).__nonzero__()) {
            frame.setline(640);
            if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).__getattr__("usrPanel").__getattr__("classPanel").__getattr__("clsNameList")).__nonzero__()) {
                frame.setline(641);
                if (frame.getlocal(1).invoke("getValueIsAdjusting").__not__().__nonzero__()) {
                    frame.setline(642);
                    frame.getlocal(0).invoke("populateUserTable");
                }
            }
        }
        return Py.None;
    }

    // Code object for textIndex.populateTable
    static final PyCode populateTable$12;
    public PyObject populateTable$12(PyFrame frame) {
        frame.setline(647);
        if (frame.getlocal(0).__getattr__("currTab")._eq(_2).__nonzero__()) {
            frame.setline(648);
            frame.getlocal(0).invoke("populateSystemTable");
        } else {
            frame.setline(649);
            if (frame.getlocal(0).__getattr__("currTab")._eq(_4).__nonzero__()) {
                frame.setline(650);
                frame.getlocal(0).invoke("populateUserTable");
            }
        }
        return Py.None;
    }

    // Code object for textIndex.populateSystemTable
    static final PyCode populateSystemTable$13;
    public PyObject populateSystemTable$13(PyFrame frame) {
        frame.setline(655);
        frame.setlocal(1, frame.getlocal(0).__getattr__("sysPanel").__getattr__("classPanel").invoke("getClassDBName"));
        frame.setline(656);
        PyObject object = frame.getglobal("getProperties");
        PyObject[] objects = new PyObject[6];
        objects[0] = frame.getlocal(0).__getattr__("parentFrame");
        objects[1] = frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable");
        objects[2] = frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTablePane");
        objects[3] = frame.getlocal(0).__getattr__("env_list");
        objects[4] = frame.getlocal(0).__getattr__("btnPanel");
        objects[5] = frame.getlocal(1);
        frame.setlocal(2, object.__call__(objects));
        frame.setline(658);
        return frame.getlocal(2);
    }

    // Code object for textIndex.populateUserTable
    static final PyCode populateUserTable$14;
    public PyObject populateUserTable$14(PyFrame frame) {
        frame.setline(663);
        frame.setlocal(1, frame.getlocal(0).__getattr__("usrPanel").__getattr__("classPanel").invoke("getClassDBName"));
        frame.setline(664);
        PyObject object = frame.getglobal("getProperties");
        PyObject[] objects = new PyObject[6];
        objects[0] = frame.getlocal(0).__getattr__("parentFrame");
        objects[1] = frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTable");
        objects[2] = frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTablePane");
        objects[3] = frame.getlocal(0).__getattr__("env_list");
        objects[4] = frame.getlocal(0).__getattr__("btnPanel");
        objects[5] = frame.getlocal(1);
        frame.setlocal(2, object.__call__(objects));
        frame.setline(666);
        return frame.getlocal(2);
    }

    // Code object for textIndex.clearTable
    static final PyCode clearTable$15;
    public PyObject clearTable$15(PyFrame frame) {
        frame.setline(671);
        frame.setlocal(1, _35);
        frame.setline(672);
        if (frame.getlocal(0).__getattr__("currTab")._eq(_2).__nonzero__()) {
            frame.setline(673);
            PyObject object = frame.getglobal("getProperties");
            PyObject[] objects = new PyObject[6];
            objects[0] = frame.getlocal(0).__getattr__("parentFrame");
            objects[1] = frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTable");
            objects[2] = frame.getlocal(0).__getattr__("sysPanel").__getattr__("clpTablePane");
            objects[3] = frame.getlocal(0).__getattr__("env_list");
            objects[4] = frame.getlocal(0).__getattr__("btnPanel");
            objects[5] = frame.getlocal(1);
            frame.setlocal(2, object.__call__(objects));
        } else {
            frame.setline(676);
            PyObject object = frame.getglobal("getProperties");
            PyObject[] objects = new PyObject[6];
            objects[0] = frame.getlocal(0).__getattr__("parentFrame");
            objects[1] = frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTable");
            objects[2] = frame.getlocal(0).__getattr__("usrPanel").__getattr__("clpTablePane");
            objects[3] = frame.getlocal(0).__getattr__("env_list");
            objects[4] = frame.getlocal(0).__getattr__("btnPanel");
            objects[5] = frame.getlocal(1);
            frame.setlocal(2, object.__call__(objects));
        }
        frame.setline(679);
        return frame.getlocal(2);
    }

    // Code object for textIndex.__del__
    static final PyCode __del__$16;
    public PyObject __del__$16(PyFrame frame) {
        frame.setline(684);
        return Py.None;
    }

    // Code object for textIndex.getProperties
    static final PyCode getProperties$17;
    public PyObject getProperties$17(PyFrame frame) {
        try {
            frame.setline(690);
            PyInteger integer = _4;
            frame.getlocal(3).__setitem__(_36, integer);
            frame.setline(691);
            frame.getlocal(4).__getattr__("oneBtn").invoke("setEnabled", _2);
            frame.setline(692);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(694);
            frame.setlocal(23, frame.getglobal("getConnection").__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("cisdbaUserName"), frame.getlocal(3).__getitem__(frame.getglobal("edmProperties").__getattr__("cisdbaUserName"))));
            frame.setline(695);
            if (frame.getlocal(23)._eq(((PyObject) _4).__neg__()).__nonzero__()) {
                frame.setline(697);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(3), frame.getglobal("edmErrors").__getattr__("edm3020"));
                frame.setline(698);
                return ((PyObject) _7).__neg__();
            }
            frame.setline(700);
            frame.setlocal(28, frame.getlocal(23).invoke("createStatement"));
            frame.setline(702);
            frame.setlocal(21, frame.getglobal("txtIndexPropSql"));
            // Replace the first "?" in the query text with the class name
            frame.setline(704);
            frame.setlocal(22, frame.getglobal("string").invoke("find", frame.getlocal(21), _37));
            frame.setline(705);
            if (frame.getlocal(22)._ne(((PyObject) _4).__neg__()).__nonzero__()) {
                frame.setline(706);
                frame.setlocal(21, frame.getlocal(21).__getslice__(_2, frame.getlocal(22), null)._add(frame.getlocal(5))._add(frame.getlocal(21).__getslice__(frame.getlocal(22)._add(_4), null, null)));
            }
            frame.setline(708);
            frame.setlocal(18, frame.getlocal(23).invoke("prepareStatement", frame.getlocal(21)));
            frame.setline(710);
            frame.setlocal(19, frame.getlocal(18).invoke("executeQuery"));
            frame.setline(711);
            frame.setlocal(26, frame.getlocal(19).invoke("getMetaData"));
            frame.setline(712);
            frame.setlocal(11, frame.getlocal(26).invoke("getColumnCount"));
            // Collect the column classes and names from the result metadata
            frame.setline(715);
            frame.setlocal(10, new PyList(Py.EmptyObjects));
            frame.setline(716);
            frame.setlocal(16, new PyList(Py.EmptyObjects));
            frame.setline(717);
            frame.setlocal(14, _4);
            while (true) {
                frame.setline(718);
                if (!frame.getlocal(14)._le(frame.getlocal(11)).__nonzero__()) {
                    break;
                }
                frame.setline(719);
                frame.setlocal(17, frame.getlocal(26).invoke("getColumnTypeName", frame.getlocal(14)));
                frame.setline(720);
                if (frame.getlocal(17)._eq(_38).__nonzero__()) {
                    frame.setline(721);
                    frame.getlocal(10).invoke("append", frame.getglobal("String"));
                } else {
                    frame.setline(722);
                    if (frame.getlocal(17)._eq(_39).__nonzero__()) {
                        frame.setline(723);
                        frame.getlocal(10).invoke("append", frame.getglobal("Integer"));
                    } else {
                        frame.setline(725);
                        frame.getlocal(10).invoke("append", frame.getglobal("String"));
                    }
                }
                frame.setline(726);
                frame.getlocal(16).invoke("append", frame.getlocal(26).invoke("getColumnName", frame.getlocal(14)));
                frame.setline(727);
                frame.setlocal(14, frame.getlocal(14)._add(_4));
            }
            // Read every result row into a list of column values
            frame.setline(729);
            frame.setlocal(7, new PyList(Py.EmptyObjects));
            frame.setline(731);
            frame.setlocal(15, _2);
            while (true) {
                frame.setline(733);
                if (!frame.getlocal(19).invoke("next").__nonzero__()) {
                    break;
                }
                frame.setline(734);
                frame.setlocal(25, new PyList(Py.EmptyObjects));
                frame.setline(735);
                frame.setlocal(14, _4);
                while (true) {
                    frame.setline(736);
                    if (!frame.getlocal(14)._le(frame.getlocal(11)).__nonzero__()) {
                        break;
                    }
                    frame.setline(738);
                    frame.setlocal(17, frame.getlocal(26).invoke("getColumnTypeName", frame.getlocal(14)));
                    frame.setline(739);
                    if (frame.getlocal(17)._eq(_38).__nonzero__()) {
                        frame.setline(740);
                        frame.getlocal(25).invoke("append", frame.getlocal(19).invoke("getString", frame.getlocal(26).invoke("getColumnName", frame.getlocal(14))));
                    } else {
                        frame.setline(741);
                        if (frame.getlocal(17)._eq(_39).__nonzero__()) {
                            frame.setline(742);
                            frame.getlocal(25).invoke("append", frame.getlocal(19).invoke("getLong", frame.getlocal(26).invoke("getColumnName", frame.getlocal(14))));
                        } else {
                            frame.setline(744);
                            frame.getlocal(25).invoke("append", frame.getlocal(19).invoke("getString", frame.getlocal(26).invoke("getColumnName", frame.getlocal(14))));
                        }
                    }
                    frame.setline(745);
                    frame.setlocal(14, frame.getlocal(14)._add(_4));
                }
                frame.setline(746);
                frame.getlocal(7).invoke("append", frame.getlocal(25));
            }
            frame.setline(748);
            if (frame.getglobal("len").__call__(frame.getlocal(7))._eq(_2).__nonzero__()) {
                frame.setline(748);
                frame.setlocal(15, ((PyObject) _4).__neg__());
            }
            frame.setline(750);
            frame.getlocal(19).invoke("close");
            frame.setline(751);
            frame.getlocal(18).invoke("close");
            frame.setline(753);
            frame.getlocal(2).invoke("getVerticalScrollBar").invoke("setValue", _2);
            // The fourth column is shown as an integer
            frame.setline(756);
            PyObject object = frame.getglobal("Integer");
            frame.getlocal(10).__setitem__(_30, object);
            frame.setline(757);
            PyObject object5 = frame.getlocal(7);
            int i = 0;
            while (true) {
                frame.setline(757);
                PyObject object6 = object5.__finditem__(i);
                if (object6 == null) {
                    break;
                }
                frame.setlocal(25, object6);
                frame.setline(758);
                PyObject object7 = frame.getglobal("string").invoke("atoi", frame.getlocal(25).__getitem__(_30));
                frame.getlocal(25).__setitem__(_30, object7);
                i++;
            }
            frame.setline(761);
            frame.setlocal(13, frame.getglobal("edmAbstractTableModel").__call__(frame.getglobal("jalteBexProperties").__getattr__("txtColNames"), frame.getlocal(10), frame.getlocal(7)));
            frame.setline(762);
            frame.getlocal(2).invoke("addListener", frame.getlocal(13));
            frame.setline(764);
            frame.setlocal(20, frame.getglobal("TableSorter").__call__(frame.getlocal(13)));
            frame.setline(765);
            frame.getlocal(1).invoke("setModel", frame.getlocal(20));
            frame.setline(766);
            frame.getlocal(1).invoke("getTableHeader").invoke("getDefaultRenderer").invoke("clearSelection");
            frame.setline(768);
            if (frame.getlocal(1).invoke("getColumnModel").invoke("getColumnCount")._eq(_40).__nonzero__()) {
                frame.setline(769);
                frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _2).invoke("setPreferredWidth", _41);
                frame.setline(770);
                frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _4).invoke("setPreferredWidth", _41);
                frame.setline(771);
                frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _7).invoke("setPreferredWidth", _42);
                frame.setline(772);
                frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _30).invoke("setPreferredWidth", _43);
                frame.setline(773);
                frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _44).invoke("setPreferredWidth", _42);
                frame.setline(774);
                frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _31).invoke("setPreferredWidth", _41);
                frame.setline(775);
                frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _33).invoke("setPreferredWidth", _45);
            }
            frame.setline(777);
            frame.getlocal(2).invoke("unselectAll");
            frame.setline(779);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(780);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(3));
            frame.setline(781);
            frame.getlocal(4).__getattr__("oneBtn").invoke("setEnabled", _4);
            frame.setline(782);
            PyInteger integer1 = _2;
            frame.getlocal(3).__setitem__(_36, integer1);
            frame.setline(783);
            return frame.getlocal(15);
        } catch (Throwable t) {
            PyException e = Py.setException(t, frame);
            if (Py.matchException(e, frame.getglobal("SQLException"))) {
                PyObject _exc_obj = e.value;
                frame.setlocal(27, _exc_obj);
                frame.setline(786);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(3), frame.getlocal(27).invoke("getMessage"));
                frame.setline(787);
                frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(788);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(3));
                frame.setline(789);
                frame.getlocal(4).__getattr__("oneBtn").invoke("setEnabled", _4);
                frame.setline(790);
                PyInteger integer2 = _2;
                frame.getlocal(3).__setitem__(_36, integer2);
                frame.setline(791);
                return ((PyObject) _4).__neg__();
            } else {
                // Any other error: log the formatted traceback line by line
                frame.setline(794);
                PyObject object8 = frame.getglobal("sys").invoke("exc_info");
                PyObject[] unpackedValues = Py.unpackSequence(object8, 3);
                PyObject tmp2 = unpackedValues[0];
                frame.setlocal(12, tmp2);
                tmp2 = unpackedValues[1];
                frame.setlocal(24, tmp2);
                tmp2 = unpackedValues[2];
                frame.setlocal(6, tmp2);
                frame.setline(795);
                PyObject object9 = frame.getglobal("traceback");
                PyObject[] object11 = new PyObject[3];
                object11[0] = frame.getlocal(12);
                object11[1] = frame.getlocal(24);
                object11[2] = frame.getlocal(6);
                PyObject object12 = object9.invoke("format_exception", object11);
                frame.setlocal(8, object12);
                frame.setline(796);
                PyObject object13 = frame.getlocal(8);
                int i1 = 0;
                while (true) {
                    frame.setline(796);
                    PyObject object14 = object13.__finditem__(i1);
                    if (object14 == null) {
                        break;
                    }
                    frame.setlocal(9, object14);
                    frame.setline(797);
                    frame.getglobal("writeScrLog").__call__(frame.getlocal(3), frame.getlocal(9));
                    i1++;
                }
                frame.setline(798);
                frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(799);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(3));
                frame.setline(800);
                frame.getlocal(4).__getattr__("oneBtn").invoke("setEnabled", _4);
                frame.setline(801);
                PyInteger integer3 = _2;
                frame.getlocal(3).__setitem__(_36, integer3);
                frame.setline(802);
                return ((PyObject) _4).__neg__();
            }
        }
    }

}
