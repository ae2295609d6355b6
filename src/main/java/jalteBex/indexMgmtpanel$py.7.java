package jalteBex;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Holds the bodies of the index-management panel templates. Each method runs one Python function
 * or class body against a PyFrame, where local 0 is self and later locals are the call arguments
 * in declaration order.
 */
public class indexMgmtpanel$py extends PyFunctionTable implements PyRunnable {

    // === Static string / number constants ===
    static final PyString _14 = Py.newString("S");
    static final PyString _7 = Py.newString("blue_divider.gif");
    /**
     * These are small integers shared by the layout calls below. 8 is the bottom inset under the
     * last separator, 6 and 2 are right insets between buttons, 1 to 4 serve as grid columns or
     * flags, and 0 fills unused inset sides.
     */
    static final PyInteger _3 = Py.newInteger(8);
    static final PyInteger _8 = Py.newInteger(6);
    static final PyInteger _13 = Py.newInteger(4);
    static final PyInteger _10 = Py.newInteger(3);
    static final PyInteger _6 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyInteger _5 = Py.newInteger(0);
    /**
     * This is used as both weightx and weighty of the refresh button.
     */
    static final PyFloat _9 = Py.newFloat(0.1);

    // === PyCode references ===
    static final PyCode __init__$24;
    static final PyCode valueChanged$25;
    static final PyCode pkgPanelTpl$26;
    static final PyCode __init__$27;
    static final PyCode valueChanged$28;
    static final PyCode rebindButtonPanelTpl$29;
    static final PyCode __init__$30;
    static final PyCode regIndexClpTpl$31;
    static final PyCode __init__$32;
    static final PyCode valueChanged$33;
    static final PyCode regIndButtonPanelTpl$34;
    static final PyCode __init__$35;

    /**
     * __init__(self, env_list):
     *   self.env_list = env_list
     *   self.indTable = edmAbstractTable([], [], 0, enable=1, grid=1)
     *   self.indTable.setSelectionMode(MULTIPLE_INTERVAL_SELECTION)
     *   self.indTablePane = edmTablePane(self.indTable)
     *   self.indTablePane.setBorder(edmProperties.emptyBorder)
     *   self.indTable.getSelectionModel().addListSelectionListener(self)
     *   self.setLayout(GridBagLayout())
     *   self.add(self.indTablePane, gridBagSetup(weightx=1, weighty=1, fill=BOTH))
     */
    public PyObject __init__$24(PyFrame frame) {
        // setline only records the Python line for tracebacks and does not change behaviour.
        // Keeping it before each step makes error reports point at the matching statement.
        frame.setline(359);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(361);
        PyObject tableCtor = frame.getglobal("edmAbstractTable");
        // The keyword names bind to the trailing entries of the argument array, so the two empty
        // lists and 0 are positional and the two 1s become enable=1 and grid=1. Adding or removing
        // an argument means keeping both arrays aligned at the end.
        PyObject[] tableArgs = new PyObject[5];
        tableArgs[0] = new PyList(Py.EmptyObjects);
        tableArgs[1] = new PyList(Py.EmptyObjects);
        tableArgs[2] = _5;
        tableArgs[3] = _4;
        tableArgs[4] = _4;
        String[] tableKeywords = new String[2];
        tableKeywords[0] = "enable";
        tableKeywords[1] = "grid";
        PyObject table = tableCtor.__call__(tableArgs, tableKeywords);
        frame.getlocal(0).__setattr__("indTable", table);
        frame.setline(362);
        frame.getlocal(0).__getattr__("indTable")
                .invoke("setSelectionMode",
                frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));
        frame.setline(364);
        PyObject tablePane = frame.getglobal("edmTablePane").__call__(frame.getlocal(0).__getattr__("indTable"));
        frame.getlocal(0).__setattr__("indTablePane", tablePane);
        frame.setline(365);
        frame.getlocal(0).__getattr__("indTablePane")
                .invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(366);
        // Registering self routes this table's selection events to valueChanged$25, so the event
        // source seen there is the selection model, not the table.
        frame.getlocal(0).__getattr__("indTable").invoke("getSelectionModel")
                .invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(368);
        // The GridBagLayout is installed before any add because constraints passed to add go to
        // whichever layout manager is current at that moment. Setting it afterwards would discard
        // the constraints already given.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(369);
        PyObject self = frame.getlocal(0);
        PyObject pane = frame.getlocal(0).__getattr__("indTablePane");
        PyObject gridBagSetup = frame.getglobal("gridBagSetup");
        // These are bound as weightx=1, weighty=1 and fill=BOTH, so the table pane takes the spare
        // space in both directions.
        PyObject[] setupArgs = new PyObject[3];
        setupArgs[0] = _4;
        setupArgs[1] = _4;
        setupArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] setupKeywords = new String[3];
        setupKeywords[0] = "weightx";
        setupKeywords[1] = "weighty";
        setupKeywords[2] = "fill";
        self.invoke("add", pane, gridBagSetup.__call__(setupArgs, setupKeywords));
        return Py.None;
    }

    /**
     * valueChanged(self, event):
     *   if event.getValueIsAdjusting(): return
     *   self.selObj = event.getSource()
     *   if self.selObj.isSelectionEmpty():
     *       self.indTablePane.unselectAll()
     */
    public PyObject valueChanged$25(PyFrame frame) {
        frame.setline(372);
        // While the user drags a selection, Swing sends a run of events with getValueIsAdjusting
        // true. Only the final, settled event is handled.
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(372);
            return Py.None;
        }
        frame.setline(374);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selObj", source);
        frame.setline(375);
        // The pane's selection is cleared only when the model reports nothing selected. A
        // non-empty selection is left as it is.
        if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
            frame.setline(376);
            frame.getlocal(0).__getattr__("indTablePane").invoke("unselectAll");
        }
        return Py.None;
    }

    /**
     * pkgPanelTpl class body:
     * __init__: __init__$27
     * valueChanged: valueChanged$28
     */
    public PyObject pkgPanelTpl$26(PyFrame frame) {
        // In this class body each def becomes a function object stored in the frame locals, and
        // the returned locals become the class namespace. Empty defaults mean every parameter must
        // be passed.
        frame.setline(382);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$27, (PyObject) null));
        frame.setline(396);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$28, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * __init__(self, env_list):
     *   self.env_list = env_list
     *   self.pkgTable = edmAbstractTable([], [], 0, enable=1, grid=1)
     *   self.pkgTable.setSelectionMode(MULTIPLE_INTERVAL_SELECTION)
     *   self.pkgTablePane = edmTablePane(self.pkgTable)
     *   self.pkgTablePane.setBorder(edmProperties.emptyBorder)
     *   self.pkgTable.getSelectionModel().addListSelectionListener(self)
     *   self.setLayout(GridBagLayout())
     *   self.add(self.pkgTablePane, gridBagSetup(weightx=1, weighty=1, fill=BOTH))
     */
    public PyObject __init__$27(PyFrame frame) {
        // This mirrors __init__$24 step for step, using the pkg attribute names.
        frame.setline(384);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(386);
        PyObject tableCtor = frame.getglobal("edmAbstractTable");
        PyObject[] tableArgs = new PyObject[5];
        tableArgs[0] = new PyList(Py.EmptyObjects);
        tableArgs[1] = new PyList(Py.EmptyObjects);
        tableArgs[2] = _5;
        tableArgs[3] = _4;
        tableArgs[4] = _4;
        String[] tableKeywords = new String[2];
        tableKeywords[0] = "enable";
        tableKeywords[1] = "grid";
        PyObject table = tableCtor.__call__(tableArgs, tableKeywords);
        frame.getlocal(0).__setattr__("pkgTable", table);
        frame.setline(387);
        frame.getlocal(0).__getattr__("pkgTable")
                .invoke("setSelectionMode",
                frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));
        frame.setline(389);
        PyObject tablePane = frame.getglobal("edmTablePane").__call__(frame.getlocal(0).__getattr__("pkgTable"));
        frame.getlocal(0).__setattr__("pkgTablePane", tablePane);
        frame.setline(390);
        frame.getlocal(0).__getattr__("pkgTablePane")
                .invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(391);
        frame.getlocal(0).__getattr__("pkgTable").invoke("getSelectionModel")
                .invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(393);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(394);
        PyObject self = frame.getlocal(0);
        PyObject pane = frame.getlocal(0).__getattr__("pkgTablePane");
        PyObject gridBagSetup = frame.getglobal("gridBagSetup");
        PyObject[] setupArgs = new PyObject[3];
        setupArgs[0] = _4;
        setupArgs[1] = _4;
        setupArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] setupKeywords = new String[3];
        setupKeywords[0] = "weightx";
        setupKeywords[1] = "weighty";
        setupKeywords[2] = "fill";
        self.invoke("add", pane, gridBagSetup.__call__(setupArgs, setupKeywords));
        return Py.None;
    }

    /**
     * valueChanged(self, event):
     *   if event.getValueIsAdjusting(): return
     *   self.selObj = event.getSource()
     *   if self.selObj.isSelectionEmpty():
     *       self.pkgTablePane.unselectAll()
     */
    public PyObject valueChanged$28(PyFrame frame) {
        // This uses the same adjusting guard and empty-selection handling as valueChanged$25,
        // acting on pkgTablePane.
        frame.setline(397);
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(397);
            return Py.None;
        }
        frame.setline(399);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selObj", source);
        frame.setline(400);
        if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
            frame.setline(401);
            frame.getlocal(0).__getattr__("pkgTablePane").invoke("unselectAll");
        }
        return Py.None;
    }

    /**
     * rebindButtonPanelTpl class body:
     * __init__: __init__$30
     */
    public PyObject rebindButtonPanelTpl$29(PyFrame frame) {
        frame.setline(406);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$30, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * __init__(self, env_list):
     *   self.setLayout(GridBagLayout())
     *   self.btnCancel = edmButton(btnText=edmProperties.cancelBtnLbl, btnIcon=None)
     *   try:
     *       self.divLbl = JLabel(loadImage(env_list, "blue_divider.gif"))
     *   except:
     *       self.divLbl = JLabel()
     *   self.btnRefresh = edmButton(btnText=refreshLbl, btnIcon=None, toolTipText=refreshBtnTooltip)
     *   self.btnRebind = edmButton(btnText=rebindLbl, btnIcon=None)
     *   ... then adds refresh, divider, cancel and rebind from left to right.
     */
    public PyObject __init__$30(PyFrame frame) {
        // The layout is set first so that every later add keeps its constraints.
        frame.setline(408);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(410);
        PyObject buttonCtor = frame.getglobal("edmButton");
        PyObject[] cancelArgs = new PyObject[2];
        cancelArgs[0] = frame.getglobal("edmProperties").__getattr__("cancelBtnLbl");
        cancelArgs[1] = frame.getglobal("None");
        String[] cancelKeywords = new String[2];
        cancelKeywords[0] = "btnText";
        cancelKeywords[1] = "btnIcon";
        PyObject btnCancel = buttonCtor.__call__(cancelArgs, cancelKeywords);
        frame.getlocal(0).__setattr__("btnCancel", btnCancel);
        // divLbl is assigned on both paths because the add further down always reads it.
        try {
            frame.setline(413);
            PyObject divider = frame.getglobal("JLabel")
                    .__call__(frame.getglobal("loadImage").__call__(frame.getlocal(1), _7));
            frame.getlocal(0).__setattr__("divLbl", divider);
        } catch (Throwable e) {
            // Fall back to an empty label when the divider image cannot be loaded
            Py.setException(e, frame);
            frame.setline(415);
            PyObject divider = frame.getglobal("JLabel").__call__();
            frame.getlocal(0).__setattr__("divLbl", divider);
        }
        frame.setline(417);
        PyObject refreshCtor = frame.getglobal("edmButton");
        PyObject[] refreshArgs = new PyObject[3];
        refreshArgs[0] = frame.getglobal("jalteBexProperties").__getattr__("refreshLbl");
        refreshArgs[1] = frame.getglobal("None");
        refreshArgs[2] = frame.getglobal("jalteBexProperties").__getattr__("refreshBtnTooltip");
        String[] refreshKeywords = new String[3];
        refreshKeywords[0] = "btnText";
        refreshKeywords[1] = "btnIcon";
        refreshKeywords[2] = "toolTipText";
        PyObject btnRefresh = refreshCtor.__call__(refreshArgs, refreshKeywords);
        frame.getlocal(0).__setattr__("btnRefresh", btnRefresh);
        frame.setline(418);
        PyObject rebindCtor = frame.getglobal("edmButton");
        PyObject[] rebindArgs = new PyObject[2];
        rebindArgs[0] = frame.getglobal("jalteBexProperties").__getattr__("rebindLbl");
        rebindArgs[1] = frame.getglobal("None");
        String[] rebindKeywords = new String[2];
        rebindKeywords[0] = "btnText";
        rebindKeywords[1] = "btnIcon";
        PyObject btnRebind = rebindCtor.__call__(rebindArgs, rebindKeywords);
        frame.getlocal(0).__setattr__("btnRebind", btnRebind);

        // btnRefresh: x=1, insets=(1,0,1,6), weight=0.1 each, EAST, fill NONE
        frame.setline(420);
        PyObject refreshSetup = frame.getglobal("gridBagSetup");
        // Insets(1,0,1,6) means 1 pixel above and below, nothing on the left and 6 pixels on the
        // right of the refresh button.
        PyObject[] refreshSetupArgs = new PyObject[6];
        refreshSetupArgs[0] = _4;
        refreshSetupArgs[1] = frame.getglobal("Insets").__call__(_4, _5, _4, _8);
        refreshSetupArgs[2] = _9;
        refreshSetupArgs[3] = _9;
        refreshSetupArgs[4] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        refreshSetupArgs[5] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        String[] refreshSetupKeywords = new String[6];
        refreshSetupKeywords[0] = "x";
        refreshSetupKeywords[1] = "insets";
        refreshSetupKeywords[2] = "weightx";
        refreshSetupKeywords[3] = "weighty";
        refreshSetupKeywords[4] = "anchor";
        refreshSetupKeywords[5] = "fill";
        // Local 2 is reused for every constraint in this method and each add reads it right after
        // it is set, so every add needs its own gridBagSetup call just before it.
        frame.setlocal(2, refreshSetup.__call__(refreshSetupArgs, refreshSetupKeywords));
        frame.setline(422);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnRefresh"), frame.getlocal(2));

        // divLbl: insets=(1,0,1,6), x=2, anchor=EAST
        frame.setline(424);
        PyObject dividerSetup = frame.getglobal("gridBagSetup");
        PyObject[] dividerSetupArgs = new PyObject[3];
        // These are the same insets as the refresh button, which keeps 6 pixels between the
        // divider and the cancel button.
        dividerSetupArgs[0] = frame.getglobal("Insets").__call__(_4, _5, _4, _8);
        dividerSetupArgs[1] = _6;
        dividerSetupArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        String[] dividerSetupKeywords = new String[3];
        dividerSetupKeywords[0] = "insets";
        dividerSetupKeywords[1] = "x";
        dividerSetupKeywords[2] = "anchor";
        frame.setlocal(2, dividerSetup.__call__(dividerSetupArgs, dividerSetupKeywords));
        frame.setline(425);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("divLbl"), frame.getlocal(2));

        // btnCancel: insets=(1,0,1,2), x=3, anchor=EAST
        frame.setline(427);
        PyObject cancelSetup = frame.getglobal("gridBagSetup");
        PyObject[] cancelSetupArgs = new PyObject[3];
        // The right inset drops to 2 pixels between cancel and rebind.
        cancelSetupArgs[0] = frame.getglobal("Insets").__call__(_4, _5, _4, _6);
        cancelSetupArgs[1] = _10;
        cancelSetupArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        String[] cancelSetupKeywords = new String[3];
        cancelSetupKeywords[0] = "insets";
        cancelSetupKeywords[1] = "x";
        cancelSetupKeywords[2] = "anchor";
        frame.setlocal(2, cancelSetup.__call__(cancelSetupArgs, cancelSetupKeywords));
        frame.setline(428);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCancel"), frame.getlocal(2));

        // btnRebind: insets=(1,0,1,2), x=4, anchor=EAST, width=REMAINDER
        frame.setline(430);
        PyObject rebindSetup = frame.getglobal("gridBagSetup");
        PyObject[] rebindSetupArgs = new PyObject[4];
        rebindSetupArgs[0] = frame.getglobal("Insets").__call__(_4, _5, _4, _6);
        rebindSetupArgs[1] = _13;
        rebindSetupArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        // REMAINDER makes rebind the last cell of its row.
        rebindSetupArgs[3] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        String[] rebindSetupKeywords = new String[4];
        rebindSetupKeywords[0] = "insets";
        rebindSetupKeywords[1] = "x";
        rebindSetupKeywords[2] = "anchor";
        rebindSetupKeywords[3] = "width";
        frame.setlocal(2, rebindSetup.__call__(rebindSetupArgs, rebindSetupKeywords));
        frame.setline(431);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnRebind"), frame.getlocal(2));
        return Py.None;
    }

    /**
     * regIndexClpTpl class body:
     * __init__: __init__$32 (last parameter defaults to "S")
     * valueChanged: valueChanged$33
     */
    public PyObject regIndexClpTpl$31(PyFrame frame) {
        frame.setline(437);
        // The single default lines up with the last parameter, so clsType becomes "S" when the
        // caller passes only parentWin and env_list.
        PyObject globals = frame.f_globals;
        PyObject[] defaults = new PyObject[1];
        defaults[0] = _14;
        frame.setlocal("__init__", new PyFunction(globals, defaults, __init__$32, (PyObject) null));
        frame.setline(465);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$33, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * __init__(self, parentWin, env_list, clsType="S"):
     *   stores the arguments, builds a classPanelTpl with the "get indexes" button,
     *   a class-path table embedded under the property header, and lays out
     *   class panel, separator, table panel and separator vertically.
     */
    public PyObject __init__$32(PyFrame frame) {
        // Locals 1 to 3 are parentWin, env_list and clsType. They are stored first because the
        // classPanelTpl call below reads them back from these attributes.
        frame.setline(439);
        PyObject envList = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(440);
        PyObject clsType = frame.getlocal(3);
        frame.getlocal(0).__setattr__("clsType", clsType);
        frame.setline(441);
        PyObject parentWin = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentWin", parentWin);
        frame.setline(444);
        PyObject classPanelCtor = frame.getglobal("classPanelTpl");
        // parentWin, env_list and clsType are passed positionally; only the last entry binds to
        // btnText.
        PyObject[] classPanelArgs = new PyObject[4];
        classPanelArgs[0] = frame.getlocal(0).__getattr__("parentWin");
        classPanelArgs[1] = frame.getlocal(0).__getattr__("env_list");
        classPanelArgs[2] = frame.getlocal(0).__getattr__("clsType");
        classPanelArgs[3] = frame.getglobal("jalteBexProperties").__getattr__("getIndexesLbl");
        String[] classPanelKeywords = new String[1];
        classPanelKeywords[0] = "btnText";
        PyObject classPanel = classPanelCtor.__call__(classPanelArgs, classPanelKeywords);
        frame.getlocal(0).__setattr__("classPanel", classPanel);
        frame.setline(448);
        PyObject tableCtor = frame.getglobal("edmAbstractTable");
        PyObject[] tableArgs = new PyObject[5];
        tableArgs[0] = new PyList(Py.EmptyObjects);
        tableArgs[1] = new PyList(Py.EmptyObjects);
        tableArgs[2] = _5;
        tableArgs[3] = _4;
        tableArgs[4] = _4;
        String[] tableKeywords = new String[2];
        tableKeywords[0] = "enable";
        tableKeywords[1] = "grid";
        PyObject table = tableCtor.__call__(tableArgs, tableKeywords);
        frame.getlocal(0).__setattr__("clpTable", table);
        frame.setline(449);
        frame.getlocal(0).__getattr__("clpTable")
                .invoke("setSelectionMode",
                frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));
        frame.setline(451);
        PyObject tablePane = frame.getglobal("edmTablePane").__call__(frame.getlocal(0).__getattr__("clpTable"));
        frame.getlocal(0).__setattr__("clpTablePane", tablePane);
        frame.setline(452);
        frame.getlocal(0).__getattr__("clpTablePane")
                .invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(453);
        // embedTable wraps the table pane together with propHeader. It is this wrapper, clpPanel,
        // that goes into the layout, not clpTablePane itself.
        PyObject clpPanel = frame.getglobal("embedTable")
                .__call__(frame.getlocal(0).__getattr__("clpTablePane"),
                frame.getglobal("jalteBexProperties").__getattr__("propHeader"));
        frame.getlocal(0).__setattr__("clpPanel", clpPanel);
        frame.setline(454);
        // The listener sits on clpTable's selection model, so valueChanged$33 sees selections made
        // inside the embedded table.
        frame.getlocal(0).__getattr__("clpTable").invoke("getSelectionModel")
                .invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(456);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(457);
        PyObject self = frame.getlocal(0);
        PyObject classPanelComp = frame.getlocal(0).__getattr__("classPanel");
        PyObject classPanelSetup = frame.getglobal("gridBagSetup");
        PyObject[] classPanelSetupArgs = new PyObject[1];
        classPanelSetupArgs[0] = _4;
        String[] classPanelSetupKeywords = new String[1];
        classPanelSetupKeywords[0] = "weightx";
        self.invoke("add", classPanelComp, classPanelSetup.__call__(classPanelSetupArgs, classPanelSetupKeywords));
        frame.setline(458);
        PyObject selfForLine = frame.getlocal(0);
        PyObject topLine = frame.getglobal("horizontalLine").__call__();
        PyObject topLineSetup = frame.getglobal("gridBagSetup");
        PyObject[] topLineSetupArgs = new PyObject[1];
        topLineSetupArgs[0] = _4;
        String[] topLineSetupKeywords = new String[1];
        topLineSetupKeywords[0] = "weightx";
        selfForLine.invoke("add", topLine, topLineSetup.__call__(topLineSetupArgs, topLineSetupKeywords));
        frame.setline(459);
        PyObject selfForTable = frame.getlocal(0);
        PyObject clpPanelComp = frame.getlocal(0).__getattr__("clpPanel");
        PyObject clpPanelSetup = frame.getglobal("gridBagSetup");
        // This is the only row here given weighty=1 and fill=BOTH, so the table panel is the one
        // that stretches vertically.
        PyObject[] clpPanelSetupArgs = new PyObject[3];
        clpPanelSetupArgs[0] = _4;
        clpPanelSetupArgs[1] = _4;
        clpPanelSetupArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] clpPanelSetupKeywords = new String[3];
        clpPanelSetupKeywords[0] = "weightx";
        clpPanelSetupKeywords[1] = "weighty";
        clpPanelSetupKeywords[2] = "fill";
        selfForTable.invoke("add", clpPanelComp, clpPanelSetup.__call__(clpPanelSetupArgs, clpPanelSetupKeywords));
        frame.setline(460);
        PyObject selfForBottomLine = frame.getlocal(0);
        PyObject bottomLine = frame.getglobal("horizontalLine").__call__();
        PyObject bottomLineSetup = frame.getglobal("gridBagSetup");
        PyObject[] bottomLineSetupArgs = new PyObject[2];
        bottomLineSetupArgs[0] = _4;
        // Insets take top, left, bottom, right, so Insets(0,0,8,0) leaves 8 pixels below the
        // closing separator and none on the other sides.
        bottomLineSetupArgs[1] = frame.getglobal("Insets").__call__(_5, _5, _3, _5);
        String[] bottomLineSetupKeywords = new String[2];
        bottomLineSetupKeywords[0] = "weightx";
        bottomLineSetupKeywords[1] = "insets";
        selfForBottomLine.invoke("add", bottomLine, bottomLineSetup.__call__(bottomLineSetupArgs, bottomLineSetupKeywords));
        frame.setline(462);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        return Py.None;
    }

    /**
     * valueChanged(self, event):
     *   if event.getValueIsAdjusting(): return
     *   self.selObj = event.getSource()
     *   if self.selObj.isSelectionEmpty():
     *       self.clpTablePane.unselectAll()
     */
    public PyObject valueChanged$33(PyFrame frame) {
        frame.setline(466);
        // This uses the same adjusting guard and empty-selection handling as valueChanged$25,
        // acting on clpTablePane.
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(466);
            return Py.None;
        }
        frame.setline(468);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selObj", source);
        frame.setline(469);
        if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
            frame.setline(470);
            frame.getlocal(0).__getattr__("clpTablePane").invoke("unselectAll");
        }
        return Py.None;
    }

    /**
     * regIndButtonPanelTpl class body:
     * __init__: __init__$35
     */
    public PyObject regIndButtonPanelTpl$34(PyFrame frame) {
        // Binds __init__ with no defaults; the class body defines nothing else.
        frame.setline(476);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$35, (PyObject) null));
        return frame.getf_locals();
    }
}
