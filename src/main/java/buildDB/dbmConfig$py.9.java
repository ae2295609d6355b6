package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

// Builds the database manager configuration script and the dialog that edits one setting.
public class dbmConfig$py extends PyFunctionTable implements PyRunnable {
    /**
     * String pieces that buildDbmConfigStr joins into shell script text. Each update command is
     * followed by a block that checks $? and, on a nonzero status, echoes the failing setting,
     * runs the terminate command and exits with that status.
     */
    static final PyString _28 = Py.newString("\"\n  ");
    static final PyString _27 = Py.newString("retStat=$?\nif [ $retStat -ne 0 ]; then\n  echo \"Error while setting ");
    static final PyString _32 = Py.newString(" DEFERRED \"\n");
    static final PyString _12 = Py.newString("INT");
    static final PyString _38 = Py.newString("LST");
    static final PyInteger _40 = Py.newInteger(450);
    static final PyString _36 = Py.newString(" - ");
    static final PyString _21 = Py.newString("CED_");
    static final PyInteger _46 = Py.newInteger(250);
    static final PyString _39 = Py.newString(";");
    static final PyString _41 = Py.newString(":");
    static final PyString _1 = Py.newString("PARENT_FRAME");
    static final PyString _22 = Py.newString("INST_NAME");
    static final PyInteger _44 = Py.newInteger(150);
    static final PyInteger _47 = Py.newInteger(54);
    static final PyString _29 = Py.newString("\n  exit $retStat\nfi\n\n");
    static final PyString _34 = Py.newString("retStat=$?\nif [ $retStat -ne 0 ]; then\n  echo \"Error while setting UTIL_IMPACT_LIM");
    static final PyString _20 = Py.newString("db2 -l ");
    static final PyString _30 = Py.newString("NULL");
    static final PyString _31 = Py.newString(" ");
    static final PyString _25 = Py.newString(".log -v \"update dbm cfg using ");
    static final PyString _37 = Py.newString("-1");
    static final PyInteger _45 = Py.newInteger(18);
    static final PyInteger _42 = Py.newInteger(16);
    static final PyInteger _43 = Py.newInteger(15);
    static final PyString _24 = Py.newString("DB_NAME");
    static final PyString _33 = Py.newString("\n");
    static final PyString _35 = Py.newString("UTIL_IMPACT_LIM 100 DEFERRED \"\n");
    static final PyInteger _3 = Py.newInteger(2);
    static final PyString _26 = Py.newString(".log -v \"terminate\"");
    static final PyInteger _2 = Py.newInteger(1);
    static final PyString _4 = Py.newString("");
    static final PyInteger _5 = Py.newInteger(0);
    static final PyString _23 = Py.newString("_");
    static final PyCode buildDbmConfigStr$18;
    static final PyCode dbmConfigDialog$19;
    static final PyCode __init__$20;
    static final PyCode getValue$21;
    static final PyCode populateView$22;
    static final PyCode displayView$23;
    static final PyCode createView$24;
    static final PyCode addToView$25;
    static final PyCode addListener$26;
    static final PyCode actionPerformed$27;

    /**
     * Builds the shell script that applies changed settings. Argument 0 maps names to new values,
     * argument 1 gives the order in which names are visited, argument 2 maps names to the values
     * they are compared against, and argument 3 must hold INST_NAME and DB_NAME.
     */
    public PyObject buildDbmConfigStr$18(PyFrame frame) {
        frame.setline(793);
        // Prefix shared by every update command. With dbLogsDir "/logs", sep "/", INST_NAME
        // "inst1" and DB_NAME "SAMPLE" it reads: db2 -l /logs/CED_inst1_SAMPLE.log -v "update dbm
        // cfg using
        frame.setlocal(8,
                ((PyObject) _20)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"))
                ._add(frame.getglobal("os").__getattr__("sep"))._add(_21)._add(frame.getlocal(3).__getitem__(_22))
                ._add(_23)._add(frame.getlocal(3).__getitem__(_24))._add(_25));
        Object ignored = null;
        frame.setline(796);
        // Same log file as the updates, so the terminate output ends up next to the output of the
        // failed command.
        frame.setlocal(6,
                ((PyObject) _20)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"))
                ._add(frame.getglobal("os").__getattr__("sep"))._add(_21)._add(frame.getlocal(3).__getitem__(_22))
                ._add(_23)._add(frame.getlocal(3).__getitem__(_24))._add(_26));
        Object ignored1 = null;
        frame.setline(800);
        frame.setlocal(5, _4);
        Object ignored2 = null;
        frame.setline(801);
        PyObject keys = frame.getlocal(1);
        int i = 0;
        while (true) {
            frame.setline(801);
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                frame.setline(824);
                // An empty result means no setting was written, so the configured all-defaults
                // value is returned instead of a script.
                if (frame.getlocal(5)._eq(_4).__nonzero__()) {
                    frame.setline(825);
                    frame.setlocal(5, frame.getglobal("createProperties").__getattr__("allValuesDb2Defaults"));
                    Object ignored3 = null;
                } else {
                    frame.setline(827);
                    // The UTIL_IMPACT_LIM command gets its own error block, naming that setting,
                    // just like the per-key commands.
                    frame.setlocal(7, ((PyObject) _34)._add(_28)._add(frame.getlocal(6))._add(_29));
                    Object ignored3 = null;
                    frame.setline(830);
                    // UTIL_IMPACT_LIM 100 is placed in front of all other updates, so it runs
                    // first, and only when at least one other setting changed.
                    frame.setlocal(5, frame.getlocal(8)._add(_35)._add(frame.getlocal(7))._add(frame.getlocal(5)));
                    Object ignored4 = null;
                }
                frame.setline(833);
                return frame.getlocal(5);
            }
            frame.setlocal(4, key);
            frame.setline(803);
            // A name is used only if both mappings hold it. A name missing from either one is
            // skipped without any message.
            PyObject hasKey = frame.getlocal(0).invoke("has_key", frame.getlocal(4));
            if (hasKey.__nonzero__()) {
                hasKey = frame.getlocal(2).invoke("has_key", frame.getlocal(4));
            }
            if (hasKey.__nonzero__()) {
                frame.setline(805);
                // Built before the comparisons, but it is added to the output only when an update
                // command for this key is written.
                frame.setlocal(7, ((PyObject) _27)._add(frame.getlocal(4))._add(_28)._add(frame.getlocal(6))._add(_29));
                Object ignored3 = null;
                frame.setline(808);
                // An unchanged value produces no command.
                if (frame.getlocal(0).__getitem__(frame.getlocal(4))
                        ._eq(frame.getlocal(2).__getitem__(frame.getlocal(4))).__nonzero__()) {
                    frame.setline(810);
                } else {
                    frame.setline(811);
                    // An empty string or "NULL" counts as "not set", and nothing is written for
                    // it, even when it differs from the compared value.
                    PyObject isEmpty = frame.getlocal(0).__getitem__(frame.getlocal(4))._eq(_4);
                    if (!isEmpty.__nonzero__()) {
                        isEmpty = frame.getlocal(0).__getitem__(frame.getlocal(4))._eq(_30);
                    }
                    if (isEmpty.__nonzero__()) {
                        frame.setline(813);
                    } else {
                        frame.setline(815);
                        // The first command written has no blank line in front of it and starts
                        // the grouping by first letter.
                        if (frame.getlocal(5)._eq(_4).__nonzero__()) {
                            frame.setline(816);
                            frame.setlocal(5,
                                    frame.getlocal(8)._add(frame.getlocal(4))._add(_31)
                                    ._add(frame.getlocal(0).__getitem__(frame.getlocal(4)))._add(_32)
                                    ._add(frame.getlocal(7)));
                            Object ignored4 = null;
                            frame.setline(817);
                            frame.setlocal(9, frame.getlocal(4));
                            Object ignored5 = null;
                        } else {
                            frame.setline(819);
                            // A blank line separates groups of names with different first letters.
                            // The comparison is against the last name actually written, not the
                            // last one visited. For example, if "AB", "AC" and "BX" are written,
                            // one blank line goes before BX.
                            if (frame.getlocal(4).__getitem__(_5)._ne(frame.getlocal(9).__getitem__(_5)).__nonzero__()) {
                                frame.setline(820);
                                frame.setlocal(5, frame.getlocal(5)._add(_33));
                                Object ignored4 = null;
                            }
                            frame.setline(821);
                            frame.setlocal(5,
                                    frame.getlocal(5)._add(frame.getlocal(8))._add(frame.getlocal(4))._add(_31)
                                    ._add(frame.getlocal(0).__getitem__(frame.getlocal(4)))._add(_32)
                                    ._add(frame.getlocal(7)));
                            Object ignored4 = null;
                            frame.setline(822);
                            frame.setlocal(9, frame.getlocal(4));
                            Object ignored5 = null;
                        }
                    }
                }
            }
            i++;
        }
    }

    /**
     * Class body of the dialog. It binds each method into the class namespace and returns that
     * namespace.
     */
    public PyObject dbmConfigDialog$19(PyFrame frame) {
        frame.setline(838);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$20, (PyObject) null));
        Object ignored = null;
        frame.setline(861);
        frame.setlocal("getValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$21, (PyObject) null));
        Object ignored1 = null;
        frame.setline(865);
        frame.setlocal("populateView", new PyFunction(frame.f_globals, Py.EmptyObjects, populateView$22, (PyObject) null));
        Object ignored2 = null;
        frame.setline(893);
        frame.setlocal("displayView", new PyFunction(frame.f_globals, Py.EmptyObjects, displayView$23, (PyObject) null));
        Object ignored3 = null;
        frame.setline(903);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$24, (PyObject) null));
        Object ignored4 = null;
        frame.setline(934);
        frame.setlocal("addToView", new PyFunction(frame.f_globals, Py.EmptyObjects, addToView$25, (PyObject) null));
        Object ignored5 = null;
        frame.setline(995);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$26, (PyObject) null));
        Object ignored6 = null;
        frame.setline(1000);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$27, (PyObject) null));
        Object ignored7 = null;
        return frame.getf_locals();
    }

    /**
     * Arguments 1 to 6 are createPanel, env_list, selName, selValue, selDtype and returnList, in
     * that order.
     */
    public PyObject __init__$20(PyFrame frame) {
        frame.setline(840);
        PyObject createPanel = frame.getlocal(1);
        frame.getlocal(0).__setattr__("createPanel", createPanel);
        Object ignored = null;
        frame.setline(841);
        PyObject envList = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", envList);
        Object ignored1 = null;
        frame.setline(842);
        PyObject selName = frame.getlocal(3);
        frame.getlocal(0).__setattr__("selName", selName);
        Object ignored2 = null;
        frame.setline(843);
        PyObject selValue = frame.getlocal(4);
        frame.getlocal(0).__setattr__("selValue", selValue);
        Object ignored3 = null;
        frame.setline(844);
        PyObject selDtype = frame.getlocal(5);
        frame.getlocal(0).__setattr__("selDtype", selDtype);
        Object ignored4 = null;
        frame.setline(845);
        PyObject returnList = frame.getlocal(6);
        frame.getlocal(0).__setattr__("returnList", returnList);
        Object ignored5 = null;
        frame.setline(846);
        // env_list must contain PARENT_FRAME, otherwise the lookup raises KeyError before the
        // dialog exists.
        PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(_1);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);
        Object ignored6 = null;
        frame.setline(848);
        PyObject dialogClass = frame.getglobal("JDialog");
        PyObject[] args = new PyObject[4];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(0).__getattr__("parentFrame");
        args[2] = frame.getglobal("edmProperties").__getattr__("title")._add(_36)
                ._add(frame.getglobal("createProperties").__getattr__("dbmConfigDialogTitle"));
        args[3] = _2;
        // The dialog is created modal (flag 1) over the parent frame. Its title is the application
        // title, " - ", then the dialog title.
        dialogClass.invoke("__init__", args);
        frame.setline(850);
        // createView must run first, because populateView writes into valFld, rangeVal, unitVal,
        // db2DefaultVal and descVal, which createView creates.
        frame.getlocal(0).invoke("createView");
        frame.setline(851);
        frame.getlocal(0).invoke("populateView");
        frame.setline(852);
        frame.getlocal(0).invoke("addToView");
        frame.setline(853);
        frame.getlocal(0).invoke("displayView");
        frame.setline(854);
        // The returnList passed in is replaced here. getValue returns this new list, which starts
        // as ["-1"].
        PyList newList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("returnList", newList);
        Object ignored7 = null;
        frame.setline(855);
        frame.getlocal(0).__getattr__("returnList").invoke("append", _37);
        frame.setline(857);
        // btnPanel is read here, so this call must stay after the view-building calls.
        frame.getlocal(0)
                .invoke("addWindowListener",
                frame.getglobal("edmDialogAdapter")
                .__call__(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"),
                frame.getlocal(0).__getattr__("valFld")));
        frame.setline(858);
        // Resets the parent frame's cursor to the default one once the dialog is set up.
        frame.getlocal(0).__getattr__("parentFrame")
                .invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    public PyObject getValue$21(PyFrame frame) {
        frame.setline(862);
        return frame.getlocal(0).__getattr__("returnList");
    }

    /**
     * Fills the detail labels from the entry that dbmConfigDetailsToList returns for selName. A
     * pattern key that is absent leaves its label empty.
     */
    public PyObject populateView$22(PyFrame frame) {
        frame.setline(868);
        PyObject detList = frame.getglobal("dbmConfigDetailsToList")
                .__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("selName"));
        frame.getlocal(0).__setattr__("dbmConfigDetList", detList);
        Object ignored = null;
        frame.setline(870);
        if (frame.getlocal(0).__getattr__("dbmConfigDetList")
                .invoke("has_key", frame.getglobal("createProperties").__getattr__("db2DefPtrn")).__nonzero__()) {
            frame.setline(871);
            frame.getlocal(0).__getattr__("db2DefaultVal")
                    .invoke("setText",
                    frame.getlocal(0).__getattr__("dbmConfigDetList")
                    .__getitem__(frame.getglobal("createProperties").__getattr__("db2DefPtrn")));
        }
        frame.setline(872);
        if (frame.getlocal(0).__getattr__("dbmConfigDetList")
                .invoke("has_key", frame.getglobal("createProperties").__getattr__("rangePtrn")).__nonzero__()) {
            frame.setline(873);
            frame.getlocal(0).__getattr__("rangeVal")
                    .invoke("setText",
                    frame.getlocal(0).__getattr__("dbmConfigDetList")
                    .__getitem__(frame.getglobal("createProperties").__getattr__("rangePtrn")));
        }
        frame.setline(874);
        if (frame.getlocal(0).__getattr__("dbmConfigDetList")
                .invoke("has_key", frame.getglobal("createProperties").__getattr__("unitPtrn")).__nonzero__()) {
            frame.setline(875);
            frame.getlocal(0).__getattr__("unitVal")
                    .invoke("setText",
                    frame.getlocal(0).__getattr__("dbmConfigDetList")
                    .__getitem__(frame.getglobal("createProperties").__getattr__("unitPtrn")));
        }
        frame.setline(876);
        if (frame.getlocal(0).__getattr__("dbmConfigDetList")
                .invoke("has_key", frame.getglobal("createProperties").__getattr__("descPtrn")).__nonzero__()) {
            frame.setline(877);
            frame.getlocal(0).__getattr__("descVal")
                    .invoke("append",
                    frame.getlocal(0).__getattr__("dbmConfigDetList")
                    .__getitem__(frame.getglobal("createProperties").__getattr__("descPtrn")));
        }
        frame.setline(880);
        // The range text is the list of choices, separated by ";". For example, "YES;NO" adds two
        // items. With no range entry the text is empty, and splitting it gives one empty item.
        // This is why the range label is filled before this step.
        if (frame.getlocal(0).__getattr__("selDtype")._eq(_38).__nonzero__()) {
            frame.setline(881);
            frame.setlocal(1,
                    frame.getglobal("string")
                    .invoke("split", frame.getlocal(0).__getattr__("rangeVal").invoke("getText"), _39));
            Object ignored1 = null;
            frame.setline(882);
            PyObject items = frame.getlocal(1);
            int i = 0;
            while (true) {
                frame.setline(882);
                PyObject item = items.__finditem__(i);
                if (item == null) {
                    break;
                }
                frame.setlocal(2, item);
                frame.setline(883);
                frame.getlocal(0).__getattr__("valFld").invoke("addItem", frame.getlocal(2));
                i++;
            }
        }
        frame.setline(885);
        // List types select the current value in the combo box. All other types, including INT,
        // put it into the text field unchanged.
        if (frame.getlocal(0).__getattr__("selDtype")._eq(_38).__nonzero__()) {
            frame.setline(886);
            frame.getlocal(0).__getattr__("valFld").invoke("setSelectedItem", frame.getlocal(0).__getattr__("selValue"));
        } else {
            frame.setline(887);
            if (frame.getlocal(0).__getattr__("selDtype")._eq(_12).__nonzero__()) {
                frame.setline(888);
                frame.getlocal(0).__getattr__("valFld").invoke("setText", frame.getlocal(0).__getattr__("selValue"));
            } else {
                frame.setline(890);
                frame.getlocal(0).__getattr__("valFld").invoke("setText", frame.getlocal(0).__getattr__("selValue"));
            }
        }
        return Py.None;
    }

    /**
     * The first pack lays out the content so the preferred width reflects it. After the width is
     * raised to at least 450, with the height kept, a second pack applies the new size.
     */
    public PyObject displayView$23(PyFrame frame) {
        frame.setline(895);
        frame.getlocal(0).invoke("pack");
        frame.setline(896);
        if (frame.getlocal(0).__getattr__("mainPanel").invoke("getPreferredSize").__getattr__("width")._lt(_40)
                .__nonzero__()) {
            frame.setline(897);
            frame.getlocal(0).__getattr__("mainPanel")
                    .invoke("setPreferredSize",
                    frame.getglobal("Dimension")
                    .__call__(_40,
                    frame.getlocal(0).__getattr__("mainPanel").invoke("getPreferredSize").__getattr__("height")));
        }
        frame.setline(898);
        frame.getlocal(0).invoke("pack");
        frame.setline(899);
        PyObject scrsize = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", scrsize);
        Object ignored = null;
        frame.setline(900);
        // Centers the dialog on screen using integer halves. A 1280-wide screen and a 450-wide
        // dialog give x = (1280 - 450) / 2 = 415.
        frame.getlocal(0)
                .invoke("setLocation",
                frame.getlocal(0).__getattr__("scrsize").__getattr__("width")
                ._sub(frame.getlocal(0).__getattr__("width"))._div(_3),
                frame.getlocal(0).__getattr__("scrsize").__getattr__("height")
                ._sub(frame.getlocal(0).__getattr__("height"))._div(_3));
        return Py.None;
    }

    /**
     * Creates the widgets but does not place them. The editor depends on selDtype: INT gets
     * DB2ZeroField(16, env_list), LST gets a combo box, and any other type gets dataField(15).
     */
    public PyObject createView$24(PyFrame frame) {
        frame.setline(905);
        PyList newList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("otherValues", newList);
        Object ignored = null;
        frame.setline(906);
        PyObject nameLabel = frame.getglobal("edmLabel").__call__(frame.getlocal(0).__getattr__("selName")._add(_41));
        frame.getlocal(0).__setattr__("nameLbl", nameLabel);
        Object ignored1 = null;
        frame.setline(907);
        if (frame.getlocal(0).__getattr__("selDtype")._eq(_12).__nonzero__()) {
            frame.setline(908);
            PyObject valField = frame.getglobal("DB2ZeroField").__call__(_42, frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__setattr__("valFld", valField);
            Object ignored2 = null;
        } else {
            frame.setline(909);
            if (frame.getlocal(0).__getattr__("selDtype")._eq(_38).__nonzero__()) {
                frame.setline(910);
                PyObject valField = frame.getglobal("edmComboBox").__call__();
                frame.getlocal(0).__setattr__("valFld", valField);
                Object ignored2 = null;
            } else {
                frame.setline(912);
                PyObject valField = frame.getglobal("dataField").__call__(_43);
                frame.getlocal(0).__setattr__("valFld", valField);
                Object ignored2 = null;
            }
        }
        frame.setline(914);
        // Every editor kind gets the same 150x18 size, so the layout does not change with the data
        // type.
        frame.getlocal(0).__getattr__("valFld")
                .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_44, _45));
        frame.setline(917);
        PyObject db2DefaultLabel = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("db2DefaultLbl")._add(_41));
        frame.getlocal(0).__setattr__("db2DefaultLbl", db2DefaultLabel);
        Object ignored3 = null;
        frame.setline(918);
        PyObject db2DefaultValue = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("db2DefaultVal", db2DefaultValue);
        Object ignored4 = null;
        frame.setline(920);
        PyObject rangeLabel = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("rangeLbl")._add(_41));
        frame.getlocal(0).__setattr__("rangeLbl", rangeLabel);
        Object ignored5 = null;
        frame.setline(921);
        PyObject rangeValue = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("rangeVal", rangeValue);
        Object ignored6 = null;
        frame.setline(923);
        PyObject unitLabel = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("unitLbl")._add(_41));
        frame.getlocal(0).__setattr__("unitLbl", unitLabel);
        Object ignored7 = null;
        frame.setline(924);
        PyObject unitValue = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("unitVal", unitValue);
        Object ignored8 = null;
        frame.setline(926);
        PyObject descLabel = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("descLbl")._add(_41));
        frame.getlocal(0).__setattr__("descLbl", descLabel);
        Object ignored9 = null;
        frame.setline(927);
        PyObject descValue = frame.getglobal("edmDesc").__call__();
        frame.getlocal(0).__setattr__("descVal", descValue);
        Object ignored10 = null;
        frame.setline(928);
        frame.getlocal(0).__getattr__("descVal")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(929);
        PyObject descPanel = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("descVal"));
        frame.getlocal(0).__setattr__("descPanel", descPanel);
        Object ignored11 = null;
        frame.setline(930);
        // The description scrolls inside a fixed 250x54 area instead of growing the dialog.
        frame.getlocal(0).__getattr__("descPanel")
                .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_46, _47));
        frame.setline(931);
        frame.getlocal(0).__getattr__("descPanel")
                .invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        return Py.None;
    }
}
