package jalteBex;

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

public class recJalteBex$py extends PyFunctionTable implements PyRunnable {
    static final PyString _9 = Py.newString(" DB_NAME ");
    static final PyString _10 = Py.newString("DBASE");
    static final PyString _12 = Py.newString("INST_NAME");
    static final PyString _11 = Py.newString(" DBASE ");
    static final PyString _8 = Py.newString("DB_NAME");
    static final PyString _7 = Py.newString("%s");
    static final PyString _13 = Py.newString(" INST_NAME ");
    static final PyString _6 = Py.newString("=");
    static final PyString _5 = Py.newString("PARENT_FRAME");
    static final PyString _15 = Py.newString(" Event to handle the Tab Changes ");
    static final PyInteger _14 = Py.newInteger(8);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode jalteBexPanel$4,
                        __init__$5,
                        setEnv$6,
                        createView$7,
                        populateReportTable$8,
                        addListener$9,
                        stateChanged$10,
                        valueChanged$11,
                        refreshCrtBtn$12,
                        actionPerformed$13,
                        editIndexStmt$14,
                        execIndexStmt$15,
                        __del__$16;

    /**
     * Builds the class namespace. Each method is bound as a function in the frame locals, and the
     * locals are returned as the class attributes. Only stateChanged is given a doc string.
     */
    public PyObject jalteBexPanel$4(PyFrame frame) {
        frame.setline(162);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$5, (PyObject) null));
        Object unused = null;
        frame.setline(178);
        frame.setlocal("setEnv", new PyFunction(frame.f_globals, Py.EmptyObjects, setEnv$6, (PyObject) null));
        Object unusedEnv = null;
        frame.setline(201);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$7, (PyObject) null));
        Object unused1 = null;
        frame.setline(256);
        frame.setlocal("populateReportTable",
                new PyFunction(frame.f_globals, Py.EmptyObjects, populateReportTable$8, (PyObject) null));
        Object unused2 = null;
        frame.setline(263);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$9, (PyObject) null));
        Object unused3 = null;
        frame.setline(269);
        frame.setlocal("stateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, stateChanged$10, _15));
        Object unused4 = null;
        frame.setline(359);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$11, (PyObject) null));
        Object unused5 = null;
        frame.setline(363);
        frame.setlocal("refreshCrtBtn", new PyFunction(frame.f_globals, Py.EmptyObjects, refreshCrtBtn$12, (PyObject) null));
        Object unused6 = null;
        frame.setline(373);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$13, (PyObject) null));
        Object unused7 = null;
        frame.setline(465);
        frame.setlocal("editIndexStmt", new PyFunction(frame.f_globals, Py.EmptyObjects, editIndexStmt$14, (PyObject) null));
        Object unused8 = null;
        frame.setline(524);
        frame.setlocal("execIndexStmt", new PyFunction(frame.f_globals, Py.EmptyObjects, execIndexStmt$15, (PyObject) null));
        Object unused9 = null;
        frame.setline(604);
        frame.setlocal("__del__", new PyFunction(frame.f_globals, Py.EmptyObjects, __del__$16, (PyObject) null));
        Object unused10 = null;
        return frame.getf_locals();
    }

    public PyObject __init__$5(PyFrame frame) {
        frame.setline(164);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(165);
        // PARENT_FRAME is read by plain indexing, not guarded by has_key like the keys in setEnv,
        // so the mapping must already hold it when the panel is built.
        PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(_5);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);
        frame.setline(167);
        // Starts at -1 (the negation of 1), below any tab index the pane can report, so no real
        // tab counts as the current one before the first change.
        PyObject currTab = ((PyObject) _4).__neg__();
        frame.getlocal(0).__setattr__("currTab", currTab);
        frame.setline(169);
        PyObject repPanel = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("repPanel", repPanel);
        frame.setline(170);
        PyObject scrPanel = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("scrPanel", scrPanel);
        frame.setline(172);
        // Order matters. createView must follow the JPanel assignments above because it adds
        // repPanel and scrPanel as tabs, and addListener must follow createView because it reads
        // btnPanel and fnBtnPanel, which createView creates.
        frame.getlocal(0).invoke("createView");
        frame.setline(173);
        frame.getlocal(0).invoke("setEnv");
        frame.setline(175);
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * Rebuilds environList on every call as "KEY=value" strings, one per entry whose key and value
     * are both not None. For example, key DB_NAME with value 5 gives "DB_NAME=5", because the
     * value goes through "%s".
     */
    public PyObject setEnv$6(PyFrame frame) {
        frame.setline(180);
        PyList environList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("environList", environList);
        frame.setline(181);
        PyObject keys = frame.getlocal(0).__getattr__("env_list").invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(181);
            // Walks the keys list by index. __finditem__ returns null past the last element, which
            // ends the loop. An empty mapping leaves environList empty.
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                break;
            }
            frame.setlocal(2, key);
            frame.setline(182);
            // The value is looked up only when the key is not None, because the second test runs
            // only if the first holds.
            PyObject test = frame.getlocal(2)._ne(frame.getglobal("None"));
            if (test.__nonzero__()) {
                test = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(2))
                        ._ne(frame.getglobal("None"));
            }
            if (test.__nonzero__()) {
                frame.setline(183);
                // Local 1 holds the formatted entry only long enough to append it.
                frame.setlocal(1,
                        frame.getlocal(2)._add(_6)
                        ._add(((PyObject) _7)
                        ._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(2)))));
                frame.setline(184);
                frame.getlocal(0).__getattr__("environList").invoke("append", frame.getlocal(1));
            }
            i++;
        }

        // Report the first required environment key that is missing
        frame.setline(187);
        // The keys are checked in the order DB_NAME, DBASE, INST_NAME, and the method returns
        // after the first dialog, so at most one missing key is shown per call. The message is
        // edm2190, then the key name with a space on each side, then edm2190a.
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _8).__not__().__nonzero__()) {
            frame.setline(188);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2190")._add(_9)
                    ._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
            frame.setline(189);
            return Py.None;
        } else {
            frame.setline(192);
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _10).__not__().__nonzero__()) {
                frame.setline(193);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm2190")._add(_11)
                        ._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                frame.setline(194);
                return Py.None;
            } else {
                frame.setline(197);
                if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _12).__not__().__nonzero__()) {
                    frame.setline(198);
                    frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm2190")._add(_13)
                            ._add(frame.getglobal("edmErrors").__getattr__("edm2190a")));
                    frame.setline(199);
                    return Py.None;
                } else {
                    return Py.None;
                }
            }
        }
    }

    public PyObject createView$7(PyFrame frame) {
        frame.setline(203);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(204);
        PyObject gridBagSetup = frame.getglobal("gridBagSetup");
        PyObject[] args = new PyObject[4];
        args[0] = frame.getglobal("Insets").__call__(_14, _14, _14, _14);
        args[1] = _4;
        args[2] = _4;
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] kwNames = new String[4];
        kwNames[0] = "insets";
        kwNames[1] = "weightx";
        kwNames[2] = "weighty";
        kwNames[3] = "fill";
        frame.setlocal(3, gridBagSetup.__call__(args, kwNames));
        Object unused = null;
        frame.setline(207);
        PyObject fnBtnPanel = frame.getglobal("recIndButtonPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("fnBtnPanel", fnBtnPanel);
        frame.setline(208);
        PyObject embedTabbedPane = frame.getglobal("embedTabbedPane");
        PyObject[] args1 = new PyObject[2];
        args1[0] = frame.getlocal(0).__getattr__("fnBtnPanel");
        args1[1] = _2;
        String[] kwNames1 = new String[1];
        kwNames1[0] = "primary";
        PyObject fnBtnPane = embedTabbedPane.__call__(args1, kwNames1);
        frame.getlocal(0).__setattr__("fnBtnPane", fnBtnPane);
        Object unused1 = null;
        // The button panel is wrapped in its own tabbed pane with primary=0 before it is placed
        // under the main tabs.
        frame.setline(211);
        PyObject analPanel = frame.getglobal("analyzePanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("analPanel", analPanel);
        frame.setline(214);
        PyObject tabbedPane = frame.getglobal("edmTabbedPane").__call__();
        frame.getlocal(0).__setattr__("tabbedPane", tabbedPane);
        frame.setline(215);
        // The pane reports to this object's stateChanged. It is registered before any tab is added
        // and before setSelectedIndex(0), so if the pane fires change events as tabs are added or
        // selected, stateChanged runs during construction, before setEnv and addListener have run.
        frame.getlocal(0).__getattr__("tabbedPane").invoke("addChangeListener", frame.getlocal(0));
        frame.setline(217);
        // The tabbed pane has a bottom inset of 0 and the button pane below it has a top inset of
        // 0, so the two sit flush with 8-pixel margins around the outside. Only the tabbed pane is
        // given weighty 1.
        PyObject gridBagSetup1 = frame.getglobal("gridBagSetup");
        PyObject[] args2 = new PyObject[4];
        args2[0] = frame.getglobal("Insets").__call__(_14, _14, _2, _14);
        args2[1] = _4;
        args2[2] = _4;
        args2[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] kwNames2 = new String[4];
        kwNames2[0] = "insets";
        kwNames2[1] = "weightx";
        kwNames2[2] = "weighty";
        kwNames2[3] = "fill";
        frame.setlocal(2, gridBagSetup1.__call__(args2, kwNames2));
        Object unused2 = null;
        frame.setline(218);
        PyObject gridBagSetup2 = frame.getglobal("gridBagSetup");
        PyObject[] args3 = new PyObject[2];
        args3[0] = frame.getglobal("Insets").__call__(_2, _14, _14, _14);
        args3[1] = _4;
        String[] kwNames3 = new String[2];
        kwNames3[0] = "insets";
        kwNames3[1] = "weightx";
        frame.setlocal(1, gridBagSetup2.__call__(args3, kwNames3));
        Object unused3 = null;
        frame.setline(219);
        PyObject tabBasePanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("tabBasePanel", tabBasePanel);
        frame.setline(220);
        frame.getlocal(0).__getattr__("tabBasePanel")
                .invoke("add", frame.getlocal(0).__getattr__("tabbedPane"), frame.getlocal(2));
        frame.setline(221);
        frame.getlocal(0).__getattr__("tabBasePanel")
                .invoke("add", frame.getlocal(0).__getattr__("fnBtnPane"), frame.getlocal(1));
        frame.setline(222);
        frame.getlocal(0).__getattr__("tabBasePanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(225);
        PyObject infoPanel = frame.getglobal("infoPanelTpl")
                .__call__(frame.getglobal("jalteBexProperties").__getattr__("recIndexesInfo"));
        frame.getlocal(0).__setattr__("infoPanel", infoPanel);
        frame.setline(228);
        PyObject infoContentsPanelTpl = frame.getglobal("infoContentsPanelTpl");
        PyObject[] args4 = new PyObject[6];
        args4[0] = frame.getlocal(0).__getattr__("infoPanel");
        args4[1] = frame.getlocal(0).__getattr__("tabBasePanel");
        // The last four values bind in order to editable=0, filler=0, fillerY=1, embedPane=0. The
        // first two stay positional.
        args4[2] = _2;
        args4[3] = _2;
        args4[4] = _4;
        args4[5] = _2;
        String[] kwNames4 = new String[4];
        kwNames4[0] = "editable";
        kwNames4[1] = "filler";
        kwNames4[2] = "fillerY";
        kwNames4[3] = "embedPane";
        PyObject contentPanel = infoContentsPanelTpl.__call__(args4, kwNames4);
        frame.getlocal(0).__setattr__("contentPanel", contentPanel);
        frame.setline(233);
        PyObject tabbedPane1 = frame.getlocal(0).__getattr__("tabbedPane");
        PyObject[] args5 = new PyObject[4];
        // Each tab passes no icon and uses its label as both the title and the tooltip.
        args5[0] = frame.getglobal("jalteBexProperties").__getattr__("analyzePropLbl");
        args5[1] = frame.getglobal("None");
        args5[2] = frame.getlocal(0).__getattr__("analPanel");
        args5[3] = frame.getglobal("jalteBexProperties").__getattr__("analyzePropLbl");
        tabbedPane1.invoke("addTab", args5);
        // Tab positions follow the addTab order: 0 analyze, 1 report, 2 index create script.
        // Anything that compares tab indexes depends on this order.
        frame.setline(236);
        PyObject tabbedPane2 = frame.getlocal(0).__getattr__("tabbedPane");
        PyObject[] args6 = new PyObject[4];
        args6[0] = frame.getglobal("jalteBexProperties").__getattr__("recReportLbl");
        args6[1] = frame.getglobal("None");
        args6[2] = frame.getlocal(0).__getattr__("repPanel");
        args6[3] = frame.getglobal("jalteBexProperties").__getattr__("recReportLbl");
        tabbedPane2.invoke("addTab", args6);
        frame.setline(239);
        PyObject tabbedPane3 = frame.getlocal(0).__getattr__("tabbedPane");
        PyObject[] args7 = new PyObject[4];
        args7[0] = frame.getglobal("jalteBexProperties").__getattr__("indCreateScrLbl");
        args7[1] = frame.getglobal("None");
        args7[2] = frame.getlocal(0).__getattr__("scrPanel");
        args7[3] = frame.getglobal("jalteBexProperties").__getattr__("indCreateScrLbl");
        tabbedPane3.invoke("addTab", args7);
        frame.setline(242);
        // Opens on the analyze tab.
        frame.getlocal(0).__getattr__("tabbedPane").invoke("setSelectedIndex", _2);
        frame.setline(245);
        PyObject btnPanel = frame.getglobal("oneBtnPanelTpl")
                .__call__(frame.getglobal("edmProperties").__getattr__("cancelBtnLbl"));
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);
        frame.setline(248);
        // The outer panel combines the info and tab content, the createIndexRecMenu menu and the
        // single cancel button panel. It is added at CENTER of the BorderLayout set at the start
        // of this method.
        PyObject basePanel = frame.getglobal("embedContents")
                .__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("contentPanel"),
                frame.getglobal("createIndexRecMenu"), frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("basePanel", basePanel);
        frame.setline(250);
        frame.getlocal(0)
                .invoke("add", frame.getlocal(0).__getattr__("basePanel"),
                frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(253);
        frame.getlocal(0).__getattr__("basePanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    /**
     * Fills the report table held by repPanel, using parentFrame as the owner and the full
     * environment mapping, and returns whatever getReport returns.
     */
    public PyObject populateReportTable$8(PyFrame frame) {
        frame.setline(258);
        frame.setlocal(1,
                frame.getglobal("getReport")
                .__call__(frame.getlocal(0).__getattr__("parentFrame"),
                frame.getlocal(0).__getattr__("repPanel").__getattr__("repTable"),
                frame.getlocal(0).__getattr__("repPanel").__getattr__("repTablePane"),
                frame.getlocal(0).__getattr__("env_list")));
        frame.setline(260);
        return frame.getlocal(1);
    }

    /**
     * This object is the ActionListener for the cancel button and both function buttons, so
     * actionPerformed receives all three and must tell them apart by source. The method needs
     * createView to have run first.
     */
    public PyObject addListener$9(PyFrame frame) {
        frame.setline(264);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn").invoke("addActionListener", frame.getlocal(0));
        frame.setline(265);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnOne").invoke("addActionListener", frame.getlocal(0));
        frame.setline(266);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

}
